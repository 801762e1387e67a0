/*
 * Keeps one 80-byte record in a single memory block and offers whole-record get/set plus a getter
 * and setter for each of its four fields, together with an optional trace facility. Each method
 * creates a fresh instance of its own inner module class and runs that module's MAIN paragraph
 * through methodPerform. It then swallows the GobackException that ends MAIN. The modules are
 * non-static inner classes, so they read and write the outer instance's fields, and record and
 * trace state are shared across all calls on one object. Setters reject over-long strings with
 * StringTooLongException, and tracing starts only after traceOn sets TRACE_ON to 1.
 */
package de.lanvotix.j2c.io;

import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.debugger.Level88;
import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IDebuggerHelper;
import com.iscobol.rts.IscobolClass;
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
 * Implements the runtime's class and debugger interfaces. An instance owns one record buffer and
 * one set of trace settings, and every accessor below reads or writes those instance fields
 * through an inner module object. Field initializers run before the constructor body, so the
 * record and trace variables already exist when the constructor calls traceOff and initialize.
 */
public class BeprRec implements IscobolClass,IscobolDebugger,IscobolDebuggerExtension {
/**
 * Fixed numbers returned through the IscobolClass interface; no method in this class reads them.
 */
public int iscobolVersion(){return 0x46b;}
public int iscobolRequired(){return 0x468;}
   /**
    * Option list passed to Factory.checkCompileFlags while the class loads. Element 0 is the class
    * name and the remaining elements are option strings; they are handed to the runtime check and
    * not read anywhere else here.
    */
   public static final String[] $comp_flags$={
    /*0*/   "BeprRec",
    /*1*/   "-d64",
    /*2*/   "-dx",
    /*3*/   "-oe",
    /*4*/   "-sp=.;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\select;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\fd;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\w;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\sp2;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\copy;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\io;",
    /*5*/   "-jc",
    /*6*/   "-xms",
    /*7*/   "-ca",
    /*8*/   "-jj",
    /*9*/   "-od=C:\\Entwicklung\\DMS\\iscobol\\out\\debug\\bin\\java-io\\de\\kfz3000\\j2c\\io",
    /*10*/  "-xmsn",
    /*11*/  "-m1",
    /*12*/  "-di",
    /*13*/  "-eo=C:\\Entwicklung\\DMS\\iscobol\\out\\debug\\log\\errs",
    /*14*/  "-b",
    /*15*/  "-cghv",
    /*16*/  "-d",
    /*17*/  "-g",
    /*18*/  "-cp",
    /*19*/  "-ce=cbl"
   };
   /**
    * Runs once at class initialization, before any instance exists, so the option check happens on
    * first use of the class rather than per object.
    */
   static
   {
      // Only NoSuchMethodError is caught and ignored, so loading continues when the runtime in use
      // lacks checkCompileFlags. Any other error thrown by the check still propagates and aborts
      // class initialization.
      try{
         Factory.checkCompileFlags($comp_flags$);
      } catch(NoSuchMethodError __nsme){}
   }
   /**
    * Empty override, so no cleanup runs when a BeprRec is collected, and nothing releases the
    * Memory blocks explicitly.
    */
   public void finalize(){
   }
   /**
    * Backing store for the whole record, 80 bytes. Every BEPR_* view below is laid over this one
    * block, so a write through any view is visible through all views that overlap it. For example,
    * setBeprProg changes bytes 0 to 7, which BEPR_SATZ and BEPR_KEY also cover, while setBeprSatz
    * replaces all 80 bytes at once.
    */
   private Memory BEPR_SATZ_MEM=Factory.getNotOptmzdMem(80 /*80*/);
   /**
    * Whole-record view at offset 0 with length 80; getBeprSatz and setBeprSatz move data through
    * it.
    */
   private PicX BEPR_SATZ=
	  Factory.getVarAlphanum(BEPR_SATZ_MEM,0,80 /*80*/,false,
    null,null,null,"BEPR-SATZ",false,false);
   /**
    * Key group covering record bytes 0 to 10 (length 11). It has no accessor of its own. It is the
    * parent of BEPR_PROG and BEPR_BENU, whose offsets are relative to it: 8 plus 3 fills exactly
    * its 11 bytes.
    */
   private PicX BEPR_KEY=
	  Factory.getVarAlphanum(BEPR_SATZ,0,11 /*11*/,false,
    null,null,null,"BEPR-KEY",false,false);
   /**
    * Key offset 0, length 8, which is also record bytes 0 to 7. setBeprProg rejects values longer
    * than 8 characters before touching it.
    */
   private PicX BEPR_PROG=
	  Factory.getVarAlphanum(BEPR_KEY,0,8 /*8*/,false,
    null,null,null,"BEPR-PROG",false,false);
   /**
    * Key offset 8, length 3: record bytes 8 to 10, directly after BEPR_PROG.
    */
   private PicX BEPR_BENU=
	  Factory.getVarAlphanum(BEPR_KEY,8 /*8*/,3 /*3*/,false,
    null,null,null,"BEPR-BENU",false,false);
   /**
    * Record offset 11, length 50: bytes 11 to 60, starting right after the 11-byte key.
    */
   private PicX BEPR_BESRE=
	  Factory.getVarAlphanum(BEPR_SATZ,11 /*11*/,50 /*50*/,false,
    null,null,null,"BEPR-BESRE",false,false);
   /**
    * Record offset 61, length 19: bytes 61 to 79. The four leaf fields tile the record with no gap
    * or overlap, 8 + 3 + 50 + 19 = 80, so resetting only the leaves resets every byte.
    */
   private PicX BEPR_FILLER=
	  Factory.getVarAlphanum(BEPR_SATZ,61 /*61*/,19 /*19*/,false,
    null,null,null,"BEPR-FILLER",false,false);
   /**
    * Slots for the most recently built exception of each kind. A raise module assigns a new
    * instance here and then throws that same object, so after a throw the field still refers to it
    * until the next raise of the same kind.
    */
   private StringTooLongException STREXC;
   private WrongScaleException SCALEEXC;
   private NumberTooLongException NUMBEREXC;
   /**
    * Message text for the next exception, of any length. A string setter fills it right before
    * calling raiseStrException, which reads it as it stands, so it must be filled before any raise
    * method is called.
    */
   private Memory EXCEPTION_MESSAGE_MEM=Factory.getNotOptmzdMem(0);
   private PicX EXCEPTION_MESSAGE=
      Factory.getVarXAnyLength(EXCEPTION_MESSAGE_MEM,0,0,false,null,null,null,"EXCEPTION-MESSAGE",false,false);
   /**
    * Java copy of EXCEPTION_MESSAGE, taken as a String so it can be passed to the exception
    * constructors.
    */
   private String J_EXC_MESSAGE;
   private Memory TRACE_ON_MEM=Factory.getNotOptmzdMem(1 /*1*/);
   /**
    * One-digit trace switch, starting at 0. traceOn sets it to 1 and traceOff zeroes it. Every
    * getter and setter compares it with exactly 1 before tracing, so any other digit behaves as
    * off.
    */
   private NumericVar TRACE_ON=
	  Factory.getVarDisplayAcu(TRACE_ON_MEM,0,1 /*1*/,false,
   Factory.getNumLiteral(0l,1,0 /*0*/,false),null,null,"TRACE-ON",false,
1 /*1*/,
0 /*0*/,
false,
                            false,false);
   /**
    * Condition-name view of TRACE_ON: true for the single value 1, with 0 as its false value. The
    * methods here test TRACE_ON numerically instead of going through this object.
    */
   private Level88 IS_TRACE_ON=
      new Level88("IS-TRACE-ON",TRACE_ON).addInterval(Factory.getNumLiteral(1l,1,0 /*0*/,false),null)
       .setFalseValue(Factory.getNumLiteral(0l,1,0 /*0*/,false));
   private Memory TRACE_MESSAGE_MEM=Factory.getNotOptmzdMem(0);
   /**
    * Any-length buffer for the assembled trace line. outputTraceMessage builds it, writes or
    * displays it, and then resets it.
    */
   private PicX TRACE_MESSAGE=
      Factory.getVarXAnyLength(TRACE_MESSAGE_MEM,0,0,false,null,null,null,"TRACE-MESSAGE",false,false);
   private Memory TRACE_FIELD_MEM=Factory.getNotOptmzdMem(0);
   /**
    * Any-length holder for the value being traced. Each accessor moves its field here just before
    * calling outputTraceMessage.
    */
   private PicX TRACE_FIELD=
      Factory.getVarXAnyLength(TRACE_FIELD_MEM,0,0,false,null,null,null,"TRACE-FIELD",false,false);
   private Memory TRACE_TARGET_MEM=Factory.getNotOptmzdMem(1 /*1*/);
   /**
    * One-digit output selector, starting at 0. traceOn sets it to 1 only when the trace level is
    * above 7 and a log file name is present. outputTraceMessage sends the line to c$writelog for 1
    * and to the screen for any other value.
    */
   private NumericVar TRACE_TARGET=
	  Factory.getVarDisplayAcu(TRACE_TARGET_MEM,0,1 /*1*/,false,
   Factory.getNumLiteral(0l,1,0 /*0*/,false),null,null,"TRACE-TARGET",false,
1 /*1*/,
0 /*0*/,
false,
                            false,false);
   /**
    * Condition-name view of TRACE_TARGET, true for 1 and false-valued 0; the trace code compares
    * TRACE_TARGET directly instead.
    */
   private Level88 TRACE_TO_LOGFILE=
      new Level88("TRACE-TO-LOGFILE",TRACE_TARGET).addInterval(Factory.getNumLiteral(1l,1,0 /*0*/,false),null)
       .setFalseValue(Factory.getNumLiteral(0l,1,0 /*0*/,false));
   private Memory TRACE_LOGFILE_MEM=Factory.getNotOptmzdMem(0);
   /**
    * Log file name read by traceOn from the logfile environment entry. Here it only decides the
    * output target; the name itself is not passed to c$writelog.
    */
   private PicX TRACE_LOGFILE=
      Factory.getVarXAnyLength(TRACE_LOGFILE_MEM,0,0,false,null,null,null,"TRACE-LOGFILE",false,false);
   private Memory TRACE_LEVEL_MEM=Factory.getNotOptmzdMem(5 /*5*/);
   /**
    * Five-digit unsigned level read by traceOn from the tracelevel environment entry. Its only use
    * is the comparison with 7 that chooses TRACE_TARGET.
    */
   private NumericVar TRACE_LEVEL=
	  Factory.getVarDisplayAcu(TRACE_LEVEL_MEM,0,5 /*5*/,false,
   Factory.getNumLiteral(0l,1,0 /*0*/,false),null,null,"TRACE-LEVEL",false,
5 /*5*/,
0 /*0*/,
false,
                            false,false);
   private Memory TRACE_METHOD_MEM=Factory.getNotOptmzdMem(0);
   /**
    * Name of the accessor being traced, moved in as a literal by each getter and setter; it
    * appears in the trace line before the value.
    */
   private PicX TRACE_METHOD=
      Factory.getVarXAnyLength(TRACE_METHOD_MEM,0,0,false,null,null,null,"TRACE-METHOD",false,false);
   /**
    * Encoded data constant exposed alongside the debugger interfaces; no method in this class
    * reads or changes it.
    */
   public static final String $debugInfos$="eJyV1EtPE1EYxvGZaKJxoVJ0qa4MxUUn8Yqy4R6rFhsrioZoptPD5MB0WmemFOoWLehevAR1hRBEY4Ju8Rb0I6CfAXWp8RZbqedPgql1kra/zPs856SdnGp6n6Y3a5pWKL1atPKll99aYTvs0NTVBY8SiMIeeAaehb3wHDzPun3wAgEJB+AgzMNhOAIL8DIswjE4Dq/B63AC3oS34G14B07BB3AazsB5+BQ+g4vwDXwLl+A7+B4uww/wI/ykqesz/AK/kv0GvxP4AX8q6Xzom+EWuBXWUQvBeridbAMMw0a4h9peuA8eIHsQHiLQBA/DZrIcBv0YPA5PUIvBbhgnm4QWTEFBLQ1dmCV7CXoEfBjAIbKj8Aq8CovUxuA45ODok/AuvAfvU5uGM3CW7EM4R+ARfAyfkF2Az+EL+JLaK/garjp6IS2UyQXZXHDaMy0RE75v2kJbH2uNlp9oi/YnuSEoz0+6atSjRhtXRv39aibVrM4zpS8Sgdc5bIlsIDMskFeh+pWQZTpibayoYtt+x7pz6aT4y3ITKrfOFXl1e0rd3iRdGUjTkQW+37ya7rZF0CayXsIMCmErk45I38okM04kGMkK/6IbiUurt1EVFyn6/1VcUsUdlWLcy9jhAXPIjDima0dKv5V0bQrLFOxaCpV/pNU7tAk3V6XQsGaHfxSiqrBT7eB7okojScOurTGqGrsqe3RJxxFelcokFbvGyoKqNLUfMTrdIC+tQSfn2kZHLGFUnqRROiBGSiRztiH6U4bvWUZ58VPCilhJR50qTb8xt1+f/QVqEBMp";
   /**
    * Returns the single static helper, so every instance and every caller gets the same object.
    */
   public static IDebuggerHelper get$DebuggerHelper(){
      return debuggerHelper;
   }
   /**
    * Assigned during class initialization in textual order, after the first static block has
    * already run the option check.
    */
   static final IDebuggerHelper debuggerHelper=new DebuggerHelper();
   /**
    * Second static block, run after debuggerHelper has been assigned; it calls
    * Debugger.activeRemoteDebugging once when the class loads.
    */
   static
   {
      com.iscobol.debugger.Debugger.activeRemoteDebugging();
   }
        /**
         * Module that turns TRACE_METHOD and TRACE_FIELD into one trace line and sends it out. Its
         * MAIN works on the outer instance's trace fields directly, while its own fields are fresh
         * on each call, because outputTraceMessage creates a new module every time.
         */
        public class class$outputTraceMessage$1
        implements com.iscobol.rts.IscobolModule,com.iscobol.debugger.IscobolDebuggerExtension
        {
            /**
             * Per-call return code: an 8-byte signed binary of up to 18 digits, starting at 0. It
             * receives the result of c$writelog and is the value passed to StopRunException if
             * methodPerform ever throws one.
             */
            private Memory RETURN_CODE_MEM=Factory.getNotOptmzdMem(8 /*8*/);
            private NumericVar RETURN_CODE=
               Factory.getVarBinary(RETURN_CODE_MEM,0,8 /*8*/,false,
            Factory.getNumLiteral(0l,1,0 /*0*/,false),null,null,"RETURN-CODE",false,
            18 /*18*/,
            0 /*0*/,
            true,
                                     false,false);
            /**
             * Unsigned view over the same 8 bytes as RETURN_CODE, whose parent is RETURN_CODE at
             * offset 0, so both names read one storage area with different sign handling.
             */
            private NumericVar RETURN_UNSIGNED=
               Factory.getVarBinary(RETURN_CODE,0,8 /*8*/,false,
            Factory.getNumLiteral(0l,1,0 /*0*/,false),null,null,"RETURN-UNSIGNED",false,
            18 /*18*/,
            0 /*0*/,
            false,
                                     false,false);
            /**
             * Two-byte status area, declared here but allocated in the initializer block below.
             */
            private Memory TRANSACTION_STATUS_MEM;
            private PicX TRANSACTION_STATUS;
            private Throwable EXCEPTION_OBJECT;
            private String constantsString;
            {
               // The instance initializer runs after the field initializers above, in textual
               // order, so RETURN_UNSIGNED already exists when it is marked as redefining
               // RETURN_CODE.
               RETURN_UNSIGNED.setAsRedefines();
               TRANSACTION_STATUS_MEM=Factory.getNotOptmzdMem(2 /*2*/);
               TRANSACTION_STATUS=
                  Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2 /*2*/,false,
                    null,null,null,"TRANSACTION-STATUS",false,false);
            };
            /**
             * Runs after the initializer block; nothing is appended to the buffer, so
             * constantsString holds no characters.
             */
            public class$outputTraceMessage$1(){
               constantsString=new StringBuffer().append("").toString();
            }
            /**
             * Single paragraph of the module. Each statement is guarded by Debugger.statementExt
             * with its statement id and runs only when that call returns true. On the normal path
             * the last statement throws GobackException, so exitPar and return 0 are reached only
             * when that statement's guard returns false.
             */
            private final int MAIN()
            throws GotoException{com.iscobol.debugger.Debugger.enterParExt(64/*emPar*/,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BeprRec.cbl",0/*emTy*/,"MAIN",1/*emIl*/,BeprRec.class,BeprRec.this,class$outputTraceMessage$1.this,"outputTraceMessage",false/*emBl*/);
               if(com.iscobol.debugger.Debugger.statementExt(65/*statID*/,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BeprRec.cbl",0/*emTy*/)){
                  // Concatenates five operands into TRACE_MESSAGE: a prefix literal, TRACE_METHOD,
                  // a separator literal, TRACE_FIELD and a closing bracket. The second array pairs
                  // figurative SPACE as delimiter with only the first two operands; the null
                  // entries give the last three no delimiter.
                  TRACE_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("BeprRec: "),TRACE_METHOD,Factory.getStrLiteral(": VALUE=["),TRACE_FIELD,Factory.getStrLiteral("]")
                  },new CobolVar[]{Factory.getFigurativeSpace(),Factory.getFigurativeSpace(),null,null,null
                  },new boolean[]{true,true,false,false,false},null,false);
               }
               if(com.iscobol.debugger.Debugger.statementExt(67/*statID*/,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BeprRec.cbl",0/*emTy*/)){
                  // Compares TRACE_TARGET as a long with the unscaled value of literal 1. The
                  // literal has scale 0, so the test is simply TRACE_TARGET == 1, which traceOn
                  // sets only for a level above 7 with a non-blank log file name.
                  if(TRACE_TARGET.tolong()==Factory.getNumLiteral(1l,1,0 /*0*/,false).theValue.lnUnscValue){
                     if(com.iscobol.debugger.Debugger.statementExt(68/*statID*/,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BeprRec.cbl",0/*emTy*/)){
                        // Called with the routine name just before the dynamic call, inside the
                        // same guarded statement, so it runs only when the call itself runs.
                        com.iscobol.debugger.Debugger.isIscobolDebugger("C$WRITELOG");
                        try{
                           // Calls c$writelog by name, passing TRACE_MESSAGE by reference, and
                           // stores the returned value in this module's RETURN_CODE. That value is
                           // not checked afterwards.
                           RETURN_CODE.set((Object)Factory.call("c$writelog",null,new CobolVar[]{TRACE_MESSAGE.byRef()
                           }));
                        } catch(CallOverflowException coe){
                           // CallOverflowException is checked, and MAIN declares only
                           // GotoException. Wrapping it in WrapperException lets the failure leave
                           // MAIN as an unchecked exception.
                           throw new WrapperException(coe);
                        }
                     }
                  }
                  else{
                     if(com.iscobol.debugger.Debugger.statementExt(70/*statID*/,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BeprRec.cbl",0/*emTy*/)){
                        // Any TRACE_TARGET other than 1 sends the line to the screen environment's
                        // display, as a Java String built from TRACE_MESSAGE.
                        com.iscobol.gui.server.ScrFactory.getGUIEnviroment().display(null,0,true,TRACE_MESSAGE+"");
                     }
                  }
               }
               if(com.iscobol.debugger.Debugger.statementExt(72/*statID*/,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BeprRec.cbl",0/*emTy*/)){
                  // Resets TRACE_MESSAGE once it has been output, so the built line is not left in
                  // the shared outer field between trace calls.
                  TRACE_MESSAGE.defaultInitialize();
               }
               if(com.iscobol.debugger.Debugger.statementExt(73/*statID*/,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BeprRec.cbl",0/*emTy*/)){
                  // Ends the paragraph by throwing the shared GobackException instance.
                  // methodPerform does not catch it, so it travels out to outputTraceMessage,
                  // which treats it as normal completion.
                  throw GobackException.go;
               }
               // Reached only when the goback statement's guard returns false. Returning 0 tells
               // methodPerform that there is no next paragraph to run.
               com.iscobol.debugger.Debugger.exitPar();
               return 0;
            }
            /**
             * Entry point of the IscobolModule interface. It runs methodPerform and discards any
             * Throwable, GobackException included, so a caller of perform never sees an exception.
             * The outer methods call methodPerform directly instead.
             */
            public void perform(int paragraph,int performMode){
               try{
                  methodPerform(paragraph,performMode);
               } catch(Throwable t){
               }
            }
            /**
             * Returns the string built by the constructor; nothing changes it afterwards.
             */
            public String get$Constants(){
               return constantsString;
            }
            /**
             * Paragraph dispatcher that loops while gobackEx is true. Paragraph 1 runs MAIN, and a
             * positive return from MAIN or a GotoException picks the next paragraph number;
             * ExitSectionException ends the loop. With performMode 1, which every caller in this
             * class passes, a MAIN that returns 0 ends the loop without an exception.
             */
            private final void methodPerform(int paragraph,int performMode){
               // Loop flag. It turns false only for performMode 1 after MAIN returns 0, or on
               // ExitSectionException.
               boolean gobackEx=true;
               outerBlock:
               while(gobackEx){
                  try{
                     switch(paragraph){
                        case 1:{
                           // MAIN here returns only 0, so this continue is never taken by this
                           // module. A positive value would re-enter the switch with that
                           // paragraph number.
                           if((paragraph=MAIN())>0){
                              continue outerBlock;
                           }
                           // performMode 1 leaves the loop quietly. Any other mode falls through
                           // the empty default below into StopRunException.
                           if(performMode==1){
                              gobackEx=false;
                              continue outerBlock;
                           }
                        };
                        // Reached by fall-through from case 1 and by any paragraph number other
                        // than 1, for example a GotoException carrying 2; both paths end in
                        // StopRunException.
                        default:{
                        }
                     }
                     // Stops the run with this module's RETURN_CODE. In this module that is 0
                     // unless c$writelog returned something else.
                     throw new StopRunException(RETURN_CODE.toint());
                  } catch(GotoException ge){
                     // A GO TO sets the next paragraph and loops. Only 1 is a real paragraph, so
                     // any other number ends at StopRunException.
                     paragraph=ge.parNum;
                  } catch(ExitSectionException ese){
                     // An exit from the section ends the loop, and methodPerform returns normally.
                     gobackEx=false;
                  }
               }
            }
         }
   /**
    * Builds and emits one trace line from the shared TRACE_METHOD and TRACE_FIELD. Callers must
    * set both fields first, and each accessor does so only when TRACE_ON is 1.
    */
   private void outputTraceMessage(){
      // A new module for each call, so its RETURN_CODE starts at 0 every time.
      class$outputTraceMessage$1 module=new class$outputTraceMessage$1();
      try{
         // enterMethod is paired with exitMethod in the finally block, so every enter is matched
         // by an exit even when an exception leaves methodPerform.
         com.iscobol.debugger.Debugger.enterMethod(BeprRec.class,BeprRec.this,module,"outputTraceMessage");
         // Paragraph 1 with performMode 1. The GobackException that MAIN throws at its end is
         // caught just below and ignored, which turns it into an ordinary return.
         module.methodPerform(1,1);
      } catch(GobackException gbe){
      } finally{
         com.iscobol.debugger.Debugger.exitMethod();
      }
   }

        /**
         * Module for traceOn: it switches tracing on and decides, from two environment entries,
         * whether trace lines go to c$writelog or to the screen.
         */
        public class class$traceOn$2
        implements com.iscobol.rts.IscobolModule,com.iscobol.debugger.IscobolDebuggerExtension
        {
            private Memory RETURN_CODE_MEM=Factory.getNotOptmzdMem(8 /*8*/);
            private NumericVar RETURN_CODE=
               Factory.getVarBinary(RETURN_CODE_MEM,0,8 /*8*/,false,
            Factory.getNumLiteral(0l,1,0 /*0*/,false),null,null,"RETURN-CODE",false,
            18 /*18*/,
            0 /*0*/,
            true,
                                     false,false);
            private NumericVar RETURN_UNSIGNED=
               Factory.getVarBinary(RETURN_CODE,0,8 /*8*/,false,
            Factory.getNumLiteral(0l,1,0 /*0*/,false),null,null,"RETURN-UNSIGNED",false,
            18 /*18*/,
            0 /*0*/,
            false,
                                     false,false);
            private Memory TRANSACTION_STATUS_MEM;
            private PicX TRANSACTION_STATUS;
            private Throwable EXCEPTION_OBJECT;
            private String constantsString;
            {
               RETURN_UNSIGNED.setAsRedefines();
               TRANSACTION_STATUS_MEM=Factory.getNotOptmzdMem(2 /*2*/);
               TRANSACTION_STATUS=
                  Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2 /*2*/,false,
                    null,null,null,"TRANSACTION-STATUS",false,false);
            };
            public class$traceOn$2(){
               constantsString=new StringBuffer().append("").toString();
            }
            /**
             * Sets TRACE_ON, reads logfile and tracelevel from the environment into the outer
             * fields, then chooses TRACE_TARGET. Both values are read again on every call, so
             * calling traceOn a second time picks up changed environment entries.
             */
            private final int MAIN()
            throws GotoException{com.iscobol.debugger.Debugger.enterParExt(85/*emPar*/,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BeprRec.cbl",0/*emTy*/,"MAIN",1/*emIl*/,BeprRec.class,BeprRec.this,class$traceOn$2.this,"traceOn",false/*emBl*/);
               if(com.iscobol.debugger.Debugger.statementExt(86/*statID*/,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BeprRec.cbl",0/*emTy*/)){
                  // Turns tracing on before the target is chosen; it stays 1 whatever the
                  // environment entries hold.
                  TRACE_ON.set(1l);
               }
               if(com.iscobol.debugger.Debugger.statementExt(87/*statID*/,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BeprRec.cbl",0/*emTy*/)){
                  // Reads the logfile environment entry into the any-length TRACE_LOGFILE,
                  // replacing any earlier value.
                  TRACE_LOGFILE.set(Factory.acceptFromEnv(Factory.getStrLiteral("logfile")+"",false));
               }
               if(com.iscobol.debugger.Debugger.statementExt(88/*statID*/,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BeprRec.cbl",0/*emTy*/)){
                  // Reads tracelevel into the five-digit numeric TRACE_LEVEL; the stored value
                  // follows that numeric field's own move rules.
                  TRACE_LEVEL.set(Factory.acceptFromEnv(Factory.getStrLiteral("tracelevel")+"",false)
                  );
               }
               if(com.iscobol.debugger.Debugger.statementExt(89/*statID*/,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BeprRec.cbl",0/*emTy*/)){
                  // Both conditions must hold for log output. With tracelevel 9 and a log file
                  // name, 9 > 7 and the name sorts above SPACE, so TRACE_TARGET becomes 1.
                  // Tracelevel 7 fails the strict test and yields 0. An all-blank logfile compares
                  // equal to SPACE and also yields 0, whatever the level.
                  if(TRACE_LEVEL.theValue.lnUnscValue>Factory.getNumLiteral(7l,1,0 /*0*/,false).theValue.lnUnscValue
                   &&TRACE_LOGFILE.compareTo(Factory.getFigurativeSpace())>0){
                     if(com.iscobol.debugger.Debugger.statementExt(90/*statID*/,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BeprRec.cbl",0/*emTy*/)){
                        // Selects c$writelog output for later calls to outputTraceMessage.
                        TRACE_TARGET.set(1l);
                     }
                  }
                  else{
                     if(com.iscobol.debugger.Debugger.statementExt(92/*statID*/,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BeprRec.cbl",0/*emTy*/)){
                        // Explicitly resets the target to screen output, so a second traceOn with
                        // weaker settings undoes an earlier log selection.
                        TRACE_TARGET.set(0l);
                     }
                  }
               }
               if(com.iscobol.debugger.Debugger.statementExt(94/*statID*/,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BeprRec.cbl",0/*emTy*/)){
                  // Normal end of traceOn; the outer method catches it.
                  throw GobackException.go;
               }
               com.iscobol.debugger.Debugger.exitPar();
               return 0;
            }
            public void perform(int paragraph,int performMode){
               try{
                  methodPerform(paragraph,performMode);
               } catch(Throwable t){
               }
            }
            public String get$Constants(){
               return constantsString;
            }
            /**
             * Same dispatcher as in the other modules. This MAIN returns 0 or throws
             * GobackException, and with performMode 1 either outcome ends the loop.
             */
            private final void methodPerform(int paragraph,int performMode){
               boolean gobackEx=true;
               outerBlock:
               while(gobackEx){
                  try{
                     switch(paragraph){
                        case 1:{
                           if((paragraph=MAIN())>0){
                              continue outerBlock;
                           }
                           if(performMode==1){
                              gobackEx=false;
                              continue outerBlock;
                           }
                        };
                        default:{
                        }
                     }
                     throw new StopRunException(RETURN_CODE.toint());
                  } catch(GotoException ge){
                     paragraph=ge.parNum;
                  } catch(ExitSectionException ese){
                     gobackEx=false;
                  }
               }
            }
         }
   /**
    * Switches tracing on without touching the record. After it returns, each getter and setter
    * emits one trace line per call until traceOff.
    */
   public void traceOn(){
      class$traceOn$2 module=new class$traceOn$2();
      try{
         com.iscobol.debugger.Debugger.enterMethod(BeprRec.class,BeprRec.this,module,"traceOn");
         module.methodPerform(1,1);
      } catch(GobackException gbe){
      } finally{
         com.iscobol.debugger.Debugger.exitMethod();
      }
   }

        /**
         * Module for traceOff; its only work is zeroing TRACE_ON.
         */
        public class class$traceOff$3
        implements com.iscobol.rts.IscobolModule,com.iscobol.debugger.IscobolDebuggerExtension
        {
            private Memory RETURN_CODE_MEM=Factory.getNotOptmzdMem(8 /*8*/);
            private NumericVar RETURN_CODE=
               Factory.getVarBinary(RETURN_CODE_MEM,0,8 /*8*/,false,
            Factory.getNumLiteral(0l,1,0 /*0*/,false),null,null,"RETURN-CODE",false,
            18 /*18*/,
            0 /*0*/,
            true,
                                     false,false);
            private NumericVar RETURN_UNSIGNED=
               Factory.getVarBinary(RETURN_CODE,0,8 /*8*/,false,
            Factory.getNumLiteral(0l,1,0 /*0*/,false),null,null,"RETURN-UNSIGNED",false,
            18 /*18*/,
            0 /*0*/,
            false,
                                     false,false);
            private Memory TRANSACTION_STATUS_MEM;
            private PicX TRANSACTION_STATUS;
            private Throwable EXCEPTION_OBJECT;
            private String constantsString;
            {
               RETURN_UNSIGNED.setAsRedefines();
               TRANSACTION_STATUS_MEM=Factory.getNotOptmzdMem(2 /*2*/);
               TRANSACTION_STATUS=
                  Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2 /*2*/,false,
                    null,null,null,"TRANSACTION-STATUS",false,false);
            };
            public class$traceOff$3(){
               constantsString=new StringBuffer().append("").toString();
            }
            private final int MAIN()
            throws GotoException{com.iscobol.debugger.Debugger.enterParExt(105/*emPar*/,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BeprRec.cbl",0/*emTy*/,"MAIN",1/*emIl*/,BeprRec.class,BeprRec.this,class$traceOff$3.this,"traceOff",false/*emBl*/);
               if(com.iscobol.debugger.Debugger.statementExt(106/*statID*/,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BeprRec.cbl",0/*emTy*/)){
                  // Sets every digit of TRACE_ON to zero, which is the value 0 for this one-digit
                  // field. TRACE_TARGET, TRACE_LOGFILE and TRACE_LEVEL keep their values, and a
                  // later traceOn recomputes them anyway.
                  TRACE_ON.setAllZero();
               }
               if(com.iscobol.debugger.Debugger.statementExt(107/*statID*/,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BeprRec.cbl",0/*emTy*/)){
                  throw GobackException.go;
               }
               com.iscobol.debugger.Debugger.exitPar();
               return 0;
            }
            public void perform(int paragraph,int performMode){
               try{
                  methodPerform(paragraph,performMode);
               } catch(Throwable t){
               }
            }
            public String get$Constants(){
               return constantsString;
            }
            private final void methodPerform(int paragraph,int performMode){
               boolean gobackEx=true;
               outerBlock:
               while(gobackEx){
                  try{
                     switch(paragraph){
                        case 1:{
                           if((paragraph=MAIN())>0){
                              continue outerBlock;
                           }
                           if(performMode==1){
                              gobackEx=false;
                              continue outerBlock;
                           }
                        };
                        default:{
                        }
                     }
                     throw new StopRunException(RETURN_CODE.toint());
                  } catch(GotoException ge){
                     paragraph=ge.parNum;
                  } catch(ExitSectionException ese){
                     gobackEx=false;
                  }
               }
            }
         }
   /**
    * Switches tracing off. The constructor also calls it, so a new instance starts with tracing
    * off.
    */
   public void traceOff(){
      class$traceOff$3 module=new class$traceOff$3();
      try{
         com.iscobol.debugger.Debugger.enterMethod(BeprRec.class,BeprRec.this,module,"traceOff");
         module.methodPerform(1,1);
      } catch(GobackException gbe){
      } finally{
         com.iscobol.debugger.Debugger.exitMethod();
      }
   }

        /**
         * Module that turns EXCEPTION_MESSAGE into a thrown StringTooLongException. The exception
         * leaves through MAIN, methodPerform and raiseStrException, each of which declares it, and
         * none of them catches it.
         */
        public class class$raiseStrException$4
        implements com.iscobol.rts.IscobolModule,com.iscobol.debugger.IscobolDebuggerExtension
        {
            private Memory RETURN_CODE_MEM=Factory.getNotOptmzdMem(8 /*8*/);
            private NumericVar RETURN_CODE=
               Factory.getVarBinary(RETURN_CODE_MEM,0,8 /*8*/,false,
            Factory.getNumLiteral(0l,1,0 /*0*/,false),null,null,"RETURN-CODE",false,
            18 /*18*/,
            0 /*0*/,
            true,
                                     false,false);
            private NumericVar RETURN_UNSIGNED=
               Factory.getVarBinary(RETURN_CODE,0,8 /*8*/,false,
            Factory.getNumLiteral(0l,1,0 /*0*/,false),null,null,"RETURN-UNSIGNED",false,
            18 /*18*/,
            0 /*0*/,
            false,
                                     false,false);
            private Memory TRANSACTION_STATUS_MEM;
            private PicX TRANSACTION_STATUS;
            private Throwable EXCEPTION_OBJECT;
            private String constantsString;
            {
               RETURN_UNSIGNED.setAsRedefines();
               TRANSACTION_STATUS_MEM=Factory.getNotOptmzdMem(2 /*2*/);
               TRANSACTION_STATUS=
                  Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2 /*2*/,false,
                    null,null,null,"TRANSACTION-STATUS",false,false);
            };
            public class$raiseStrException$4(){
               constantsString=new StringBuffer().append("").toString();
            }
            /**
             * Copies the message to a Java String, builds the exception into STREXC and throws it,
             * in that order, because each step uses the result of the one before.
             */
            private final int MAIN()
            throws GotoException, StringTooLongException{com.iscobol.debugger.Debugger.enterParExt(119/*emPar*/,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BeprRec.cbl",0/*emTy*/,"MAIN",1/*emIl*/,BeprRec.class,BeprRec.this,class$raiseStrException$4.this,"raiseStrException",false/*emBl*/);
               if(com.iscobol.debugger.Debugger.statementExt(120/*statID*/,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BeprRec.cbl",0/*emTy*/)){
                  // Takes the current EXCEPTION_MESSAGE text as a Java String; a setter has just
                  // filled it with the field name and the lengths.
                  J_EXC_MESSAGE=EXCEPTION_MESSAGE+"";
               }
               if(com.iscobol.debugger.Debugger.statementExt(121/*statID*/,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BeprRec.cbl",0/*emTy*/)){
                  // Stores the new exception in the outer STREXC field before throwing, so the
                  // instance stays reachable from the record object afterwards.
                  STREXC=new StringTooLongException(J_EXC_MESSAGE);
               }
               if(com.iscobol.debugger.Debugger.statementExt(122/*statID*/,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BeprRec.cbl",0/*emTy*/)){
                  // Passes through methodPerform, which catches only GotoException and
                  // ExitSectionException, and past raiseStrException's GobackException handler,
                  // whose finally block still runs exitMethod.
                  throw STREXC;
               }
               if(com.iscobol.debugger.Debugger.statementExt(123/*statID*/,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BeprRec.cbl",0/*emTy*/)){
                  throw GobackException.go;
               }
               com.iscobol.debugger.Debugger.exitPar();
               return 0;
            }
            public void perform(int paragraph,int performMode){
               try{
                  methodPerform(paragraph,performMode);
               } catch(Throwable t){
               }
            }
            public String get$Constants(){
               return constantsString;
            }
            /**
             * Declares StringTooLongException so that the exception from MAIN passes out
             * unchanged.
             */
            private final void methodPerform(int paragraph,int performMode)
            throws StringTooLongException{
               boolean gobackEx=true;
               outerBlock:
               while(gobackEx){
                  try{
                     switch(paragraph){
                        case 1:{
                           if((paragraph=MAIN())>0){
                              continue outerBlock;
                           }
                           if(performMode==1){
                              gobackEx=false;
                              continue outerBlock;
                           }
                        };
                        default:{
                        }
                     }
                     throw new StopRunException(RETURN_CODE.toint());
                  } catch(GotoException ge){
                     paragraph=ge.parNum;
                  } catch(ExitSectionException ese){
                     gobackEx=false;
                  }
               }
            }
         }
   /**
    * Called by the four string setters after they fill EXCEPTION_MESSAGE. When the throw
    * statement's guard passes, it does not return normally: the exception reaches the setter's
    * MAIN and, from there, the caller of the setter.
    */
   private void raiseStrException()
   throws StringTooLongException{
      class$raiseStrException$4 module=new class$raiseStrException$4();
      try{
         com.iscobol.debugger.Debugger.enterMethod(BeprRec.class,BeprRec.this,module,"raiseStrException");
         module.methodPerform(1,1);
      } catch(GobackException gbe){
      } finally{
         com.iscobol.debugger.Debugger.exitMethod();
      }
   }

        /**
         * Same steps as the string-exception module, except that it builds a WrongScaleException
         * into SCALEEXC.
         */
        public class class$raiseScaleException$5
        implements com.iscobol.rts.IscobolModule,com.iscobol.debugger.IscobolDebuggerExtension
        {
            private Memory RETURN_CODE_MEM=Factory.getNotOptmzdMem(8 /*8*/);
            private NumericVar RETURN_CODE=
               Factory.getVarBinary(RETURN_CODE_MEM,0,8 /*8*/,false,
            Factory.getNumLiteral(0l,1,0 /*0*/,false),null,null,"RETURN-CODE",false,
            18 /*18*/,
            0 /*0*/,
            true,
                                     false,false);
            private NumericVar RETURN_UNSIGNED=
               Factory.getVarBinary(RETURN_CODE,0,8 /*8*/,false,
            Factory.getNumLiteral(0l,1,0 /*0*/,false),null,null,"RETURN-UNSIGNED",false,
            18 /*18*/,
            0 /*0*/,
            false,
                                     false,false);
            private Memory TRANSACTION_STATUS_MEM;
            private PicX TRANSACTION_STATUS;
            private Throwable EXCEPTION_OBJECT;
            private String constantsString;
            {
               RETURN_UNSIGNED.setAsRedefines();
               TRANSACTION_STATUS_MEM=Factory.getNotOptmzdMem(2 /*2*/);
               TRANSACTION_STATUS=
                  Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2 /*2*/,false,
                    null,null,null,"TRANSACTION-STATUS",false,false);
            };
            public class$raiseScaleException$5(){
               constantsString=new StringBuffer().append("").toString();
            }
            private final int MAIN()
            throws GotoException, WrongScaleException{com.iscobol.debugger.Debugger.enterParExt(135/*emPar*/,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BeprRec.cbl",0/*emTy*/,"MAIN",1/*emIl*/,BeprRec.class,BeprRec.this,class$raiseScaleException$5.this,"raiseScaleException",false/*emBl*/);
               if(com.iscobol.debugger.Debugger.statementExt(136/*statID*/,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BeprRec.cbl",0/*emTy*/)){
                  J_EXC_MESSAGE=EXCEPTION_MESSAGE+"";
               }
               if(com.iscobol.debugger.Debugger.statementExt(137/*statID*/,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BeprRec.cbl",0/*emTy*/)){
                  // Builds the scale exception from the copied message and keeps it in SCALEEXC;
                  // the next statement throws this same object.
                  SCALEEXC=new WrongScaleException(J_EXC_MESSAGE);
               }
               if(com.iscobol.debugger.Debugger.statementExt(138/*statID*/,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BeprRec.cbl",0/*emTy*/)){
                  throw SCALEEXC;
               }
               if(com.iscobol.debugger.Debugger.statementExt(139/*statID*/,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BeprRec.cbl",0/*emTy*/)){
                  throw GobackException.go;
               }
               com.iscobol.debugger.Debugger.exitPar();
               return 0;
            }
            public void perform(int paragraph,int performMode){
               try{
                  methodPerform(paragraph,performMode);
               } catch(Throwable t){
               }
            }
            public String get$Constants(){
               return constantsString;
            }
            private final void methodPerform(int paragraph,int performMode)
            throws WrongScaleException{
               boolean gobackEx=true;
               outerBlock:
               while(gobackEx){
                  try{
                     switch(paragraph){
                        case 1:{
                           if((paragraph=MAIN())>0){
                              continue outerBlock;
                           }
                           if(performMode==1){
                              gobackEx=false;
                              continue outerBlock;
                           }
                        };
                        default:{
                        }
                     }
                     throw new StopRunException(RETURN_CODE.toint());
                  } catch(GotoException ge){
                     paragraph=ge.parNum;
                  } catch(ExitSectionException ese){
                     gobackEx=false;
                  }
               }
            }
         }
   /**
    * Throws a WrongScaleException carrying the current EXCEPTION_MESSAGE, so a caller must fill
    * that field first, as the string setters do before raiseStrException. exitMethod still runs on
    * the way out.
    */
   private void raiseScaleException()
   throws WrongScaleException{
      class$raiseScaleException$5 module=new class$raiseScaleException$5();
      try{
         com.iscobol.debugger.Debugger.enterMethod(BeprRec.class,BeprRec.this,module,"raiseScaleException");
         module.methodPerform(1,1);
      } catch(GobackException gbe){
      } finally{
         com.iscobol.debugger.Debugger.exitMethod();
      }
   }

        /**
         * Module for NumberTooLongException, built into NUMBEREXC the same way.
         */
        public class class$raiseNumberException$6
        implements com.iscobol.rts.IscobolModule,com.iscobol.debugger.IscobolDebuggerExtension
        {
            private Memory RETURN_CODE_MEM=Factory.getNotOptmzdMem(8 /*8*/);
            private NumericVar RETURN_CODE=
               Factory.getVarBinary(RETURN_CODE_MEM,0,8 /*8*/,false,
            Factory.getNumLiteral(0l,1,0 /*0*/,false),null,null,"RETURN-CODE",false,
            18 /*18*/,
            0 /*0*/,
            true,
                                     false,false);
            private NumericVar RETURN_UNSIGNED=
               Factory.getVarBinary(RETURN_CODE,0,8 /*8*/,false,
            Factory.getNumLiteral(0l,1,0 /*0*/,false),null,null,"RETURN-UNSIGNED",false,
            18 /*18*/,
            0 /*0*/,
            false,
                                     false,false);
            private Memory TRANSACTION_STATUS_MEM;
            private PicX TRANSACTION_STATUS;
            private Throwable EXCEPTION_OBJECT;
            private String constantsString;
            {
               RETURN_UNSIGNED.setAsRedefines();
               TRANSACTION_STATUS_MEM=Factory.getNotOptmzdMem(2 /*2*/);
               TRANSACTION_STATUS=
                  Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2 /*2*/,false,
                    null,null,null,"TRANSACTION-STATUS",false,false);
            };
            public class$raiseNumberException$6(){
               constantsString=new StringBuffer().append("").toString();
            }
            private final int MAIN()
            throws GotoException, NumberTooLongException{com.iscobol.debugger.Debugger.enterParExt(151/*emPar*/,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BeprRec.cbl",0/*emTy*/,"MAIN",1/*emIl*/,BeprRec.class,BeprRec.this,class$raiseNumberException$6.this,"raiseNumberException",false/*emBl*/);
               if(com.iscobol.debugger.Debugger.statementExt(152/*statID*/,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BeprRec.cbl",0/*emTy*/)){
                  J_EXC_MESSAGE=EXCEPTION_MESSAGE+"";
               }
               if(com.iscobol.debugger.Debugger.statementExt(153/*statID*/,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BeprRec.cbl",0/*emTy*/)){
                  // Builds the exception from J_EXC_MESSAGE and keeps it in NUMBEREXC before the
                  // throw.
                  NUMBEREXC=new NumberTooLongException(J_EXC_MESSAGE);
               }
               if(com.iscobol.debugger.Debugger.statementExt(154/*statID*/,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BeprRec.cbl",0/*emTy*/)){
                  throw NUMBEREXC;
               }
               if(com.iscobol.debugger.Debugger.statementExt(155/*statID*/,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BeprRec.cbl",0/*emTy*/)){
                  throw GobackException.go;
               }
               com.iscobol.debugger.Debugger.exitPar();
               return 0;
            }
            public void perform(int paragraph,int performMode){
               try{
                  methodPerform(paragraph,performMode);
               } catch(Throwable t){
               }
            }
            public String get$Constants(){
               return constantsString;
            }
            private final void methodPerform(int paragraph,int performMode)
            throws NumberTooLongException{
               boolean gobackEx=true;
               outerBlock:
               while(gobackEx){
                  try{
                     switch(paragraph){
                        case 1:{
                           if((paragraph=MAIN())>0){
                              continue outerBlock;
                           }
                           if(performMode==1){
                              gobackEx=false;
                              continue outerBlock;
                           }
                        };
                        default:{
                        }
                     }
                     throw new StopRunException(RETURN_CODE.toint());
                  } catch(GotoException ge){
                     paragraph=ge.parNum;
                  } catch(ExitSectionException ese){
                     gobackEx=false;
                  }
               }
            }
         }
   /**
    * Throws a NumberTooLongException carrying the current EXCEPTION_MESSAGE; exitMethod in the
    * finally block still runs as the exception leaves.
    */
   private void raiseNumberException()
   throws NumberTooLongException{
      class$raiseNumberException$6 module=new class$raiseNumberException$6();
      try{
         com.iscobol.debugger.Debugger.enterMethod(BeprRec.class,BeprRec.this,module,"raiseNumberException");
         module.methodPerform(1,1);
      } catch(GobackException gbe){
      } finally{
         com.iscobol.debugger.Debugger.exitMethod();
      }
   }

        /**
         * Module holding the constructor's body: first trace off, then record initialization.
         */
        public class class$new$7
        implements com.iscobol.rts.IscobolModule,com.iscobol.debugger.IscobolDebuggerExtension
        {
            private Memory RETURN_CODE_MEM=Factory.getNotOptmzdMem(8 /*8*/);
            private NumericVar RETURN_CODE=
               Factory.getVarBinary(RETURN_CODE_MEM,0,8 /*8*/,false,
            Factory.getNumLiteral(0l,1,0 /*0*/,false),null,null,"RETURN-CODE",false,
            18 /*18*/,
            0 /*0*/,
            true,
                                     false,false);
            private NumericVar RETURN_UNSIGNED=
               Factory.getVarBinary(RETURN_CODE,0,8 /*8*/,false,
            Factory.getNumLiteral(0l,1,0 /*0*/,false),null,null,"RETURN-UNSIGNED",false,
            18 /*18*/,
            0 /*0*/,
            false,
                                     false,false);
            private Memory TRANSACTION_STATUS_MEM;
            private PicX TRANSACTION_STATUS;
            private Throwable EXCEPTION_OBJECT;
            private String constantsString;
            {
               RETURN_UNSIGNED.setAsRedefines();
               TRANSACTION_STATUS_MEM=Factory.getNotOptmzdMem(2 /*2*/);
               TRANSACTION_STATUS=
                  Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2 /*2*/,false,
                    null,null,null,"TRANSACTION-STATUS",false,false);
            };
            public class$new$7(){
               constantsString=new StringBuffer().append("").toString();
            }
            /**
             * Calls two outer methods in turn. Each builds its own module and catches its own
             * GobackException, so control returns here between them.
             */
            private final int MAIN()
            throws GotoException{com.iscobol.debugger.Debugger.enterParExt(166/*emPar*/,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BeprRec.cbl",0/*emTy*/,"MAIN",1/*emIl*/,BeprRec.class,BeprRec.this,class$new$7.this,"BeprRec",false/*emBl*/);
               if(com.iscobol.debugger.Debugger.statementExt(167/*statID*/,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BeprRec.cbl",0/*emTy*/)){
                  // Ensures TRACE_ON is 0 for a new instance, the same as its declared starting
                  // value.
                  traceOff();
               }
               if(com.iscobol.debugger.Debugger.statementExt(168/*statID*/,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BeprRec.cbl",0/*emTy*/)){
                  // Resets the four record fields, so a new instance starts with defined record
                  // content.
                  initialize();
               }
               if(com.iscobol.debugger.Debugger.statementExt(169/*statID*/,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BeprRec.cbl",0/*emTy*/)){
                  throw GobackException.go;
               }
               com.iscobol.debugger.Debugger.exitPar();
               return 0;
            }
            public void perform(int paragraph,int performMode){
               try{
                  methodPerform(paragraph,performMode);
               } catch(Throwable t){
               }
            }
            public String get$Constants(){
               return constantsString;
            }
            private final void methodPerform(int paragraph,int performMode){
               boolean gobackEx=true;
               outerBlock:
               while(gobackEx){
                  try{
                     switch(paragraph){
                        case 1:{
                           if((paragraph=MAIN())>0){
                              continue outerBlock;
                           }
                           if(performMode==1){
                              gobackEx=false;
                              continue outerBlock;
                           }
                        };
                        default:{
                        }
                     }
                     throw new StopRunException(RETURN_CODE.toint());
                  } catch(GotoException ge){
                     paragraph=ge.parNum;
                  } catch(ExitSectionException ese){
                     gobackEx=false;
                  }
               }
            }
         }
   /**
    * By the time this body starts, the field and instance initializers have run, so the module can
    * use the record and trace fields immediately.
    */
   public BeprRec(){
      super();
      // The constructor's work runs in a module like every other method, so it gets the same
      // enterMethod and exitMethod calls.
      class$new$7 module=new class$new$7();
      try{
         com.iscobol.debugger.Debugger.enterMethod(BeprRec.class,BeprRec.this,module,"BeprRec");
         // The GobackException from the module's last statement is swallowed below; anything else
         // thrown from traceOff or initialize escapes the constructor.
         module.methodPerform(1,1);
      } catch(GobackException gbe){
      } finally{
         com.iscobol.debugger.Debugger.exitMethod();
      }
   }

        /**
         * Module for initialize: resets the record's leaf fields.
         */
        public class class$initialize$8
        implements com.iscobol.rts.IscobolModule,com.iscobol.debugger.IscobolDebuggerExtension
        {
            private Memory RETURN_CODE_MEM=Factory.getNotOptmzdMem(8 /*8*/);
            private NumericVar RETURN_CODE=
               Factory.getVarBinary(RETURN_CODE_MEM,0,8 /*8*/,false,
            Factory.getNumLiteral(0l,1,0 /*0*/,false),null,null,"RETURN-CODE",false,
            18 /*18*/,
            0 /*0*/,
            true,
                                     false,false);
            private NumericVar RETURN_UNSIGNED=
               Factory.getVarBinary(RETURN_CODE,0,8 /*8*/,false,
            Factory.getNumLiteral(0l,1,0 /*0*/,false),null,null,"RETURN-UNSIGNED",false,
            18 /*18*/,
            0 /*0*/,
            false,
                                     false,false);
            private Memory TRANSACTION_STATUS_MEM;
            private PicX TRANSACTION_STATUS;
            private Throwable EXCEPTION_OBJECT;
            private String constantsString;
            {
               RETURN_UNSIGNED.setAsRedefines();
               TRANSACTION_STATUS_MEM=Factory.getNotOptmzdMem(2 /*2*/);
               TRANSACTION_STATUS=
                  Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2 /*2*/,false,
                    null,null,null,"TRANSACTION-STATUS",false,false);
            };
            public class$initialize$8(){
               constantsString=new StringBuffer().append("").toString();
            }
            private final int MAIN()
            throws GotoException{com.iscobol.debugger.Debugger.enterParExt(180/*emPar*/,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BeprRec.cbl",0/*emTy*/,"MAIN",1/*emIl*/,BeprRec.class,BeprRec.this,class$initialize$8.this,"initialize",false/*emBl*/);
               if(com.iscobol.debugger.Debugger.statementExt(181/*statID*/,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BeprRec.cbl",0/*emTy*/)){
                  // Resets the four leaves in one guarded statement. BEPR_SATZ and BEPR_KEY are
                  // not reset themselves, because the leaves already cover all 80 bytes; for
                  // example, BEPR_FILLER ends at 61 + 19 = 80.
                  BEPR_PROG.defaultInitialize();
                  BEPR_BENU.defaultInitialize();
                  BEPR_BESRE.defaultInitialize();
                  BEPR_FILLER.defaultInitialize();
               }
               if(com.iscobol.debugger.Debugger.statementExt(182/*statID*/,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BeprRec.cbl",0/*emTy*/)){
                  throw GobackException.go;
               }
               com.iscobol.debugger.Debugger.exitPar();
               return 0;
            }
            public void perform(int paragraph,int performMode){
               try{
                  methodPerform(paragraph,performMode);
               } catch(Throwable t){
               }
            }
            public String get$Constants(){
               return constantsString;
            }
            private final void methodPerform(int paragraph,int performMode){
               boolean gobackEx=true;
               outerBlock:
               while(gobackEx){
                  try{
                     switch(paragraph){
                        case 1:{
                           if((paragraph=MAIN())>0){
                              continue outerBlock;
                           }
                           if(performMode==1){
                              gobackEx=false;
                              continue outerBlock;
                           }
                        };
                        default:{
                        }
                     }
                     throw new StopRunException(RETURN_CODE.toint());
                  } catch(GotoException ge){
                     paragraph=ge.parNum;
                  } catch(ExitSectionException ese){
                     gobackEx=false;
                  }
               }
            }
         }
   /**
    * Resets the record content to field defaults. Trace settings are left alone, and no trace line
    * is written even when tracing is on.
    */
   public void initialize(){
      class$initialize$8 module=new class$initialize$8();
      try{
         com.iscobol.debugger.Debugger.enterMethod(BeprRec.class,BeprRec.this,module,"initialize");
         module.methodPerform(1,1);
      } catch(GobackException gbe){
      } finally{
         com.iscobol.debugger.Debugger.exitMethod();
      }
   }

        /**
         * Module that copies the whole record into a variable supplied by the caller.
         */
        public class class$getBeprSatz$9
        implements com.iscobol.rts.IscobolModule,com.iscobol.debugger.IscobolDebuggerExtension
        {
            private Memory RETURN_CODE_MEM=Factory.getNotOptmzdMem(8 /*8*/);
            private NumericVar RETURN_CODE=
               Factory.getVarBinary(RETURN_CODE_MEM,0,8 /*8*/,false,
            Factory.getNumLiteral(0l,1,0 /*0*/,false),null,null,"RETURN-CODE",false,
            18 /*18*/,
            0 /*0*/,
            true,
                                     false,false);
            private NumericVar RETURN_UNSIGNED=
               Factory.getVarBinary(RETURN_CODE,0,8 /*8*/,false,
            Factory.getNumLiteral(0l,1,0 /*0*/,false),null,null,"RETURN-UNSIGNED",false,
            18 /*18*/,
            0 /*0*/,
            false,
                                     false,false);
            private Memory TRANSACTION_STATUS_MEM;
            private PicX TRANSACTION_STATUS;
            private Throwable EXCEPTION_OBJECT;
            /**
             * Declared with no memory of its own; getBeprSatz calls link with the caller's
             * variable before MAIN runs, so MAIN's move targets that linked variable.
             */
            public Memory RET_BEPR_SATZ$0=null;
            public PicX RET_BEPR_SATZ=
               Factory.getVarAlphanum(RET_BEPR_SATZ$0,0,80 /*80*/,false,
                 null,null,null,"RET-BEPR-SATZ",false,false);
            private String constantsString;
            {
               RETURN_UNSIGNED.setAsRedefines();
               TRANSACTION_STATUS_MEM=Factory.getNotOptmzdMem(2 /*2*/);
               TRANSACTION_STATUS=
                  Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2 /*2*/,false,
                    null,null,null,"TRANSACTION-STATUS",false,false);
            };
            public class$getBeprSatz$9(){
               constantsString=new StringBuffer().append("").toString();
            }
            private final int MAIN()
            throws GotoException{com.iscobol.debugger.Debugger.enterParExt(198/*emPar*/,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BeprRec.cbl",0/*emTy*/,"MAIN",1/*emIl*/,BeprRec.class,BeprRec.this,class$getBeprSatz$9.this,"getBeprSatz",false/*emBl*/);
               if(com.iscobol.debugger.Debugger.statementExt(199/*statID*/,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BeprRec.cbl",0/*emTy*/)){
                  // Moves the 80-byte record into the linked parameter under alphanumeric move
                  // rules against the parameter's declared 80 bytes.
                  BEPR_SATZ.moveTo(RET_BEPR_SATZ);
               }
               if(com.iscobol.debugger.Debugger.statementExt(200/*statID*/,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BeprRec.cbl",0/*emTy*/)){
                  throw GobackException.go;
               }
               com.iscobol.debugger.Debugger.exitPar();
               return 0;
            }
            public void perform(int paragraph,int performMode){
               try{
                  methodPerform(paragraph,performMode);
               } catch(Throwable t){
               }
            }
            public String get$Constants(){
               return constantsString;
            }
            private final void methodPerform(int paragraph,int performMode){
               boolean gobackEx=true;
               outerBlock:
               while(gobackEx){
                  try{
                     switch(paragraph){
                        case 1:{
                           if((paragraph=MAIN())>0){
                              continue outerBlock;
                           }
                           if(performMode==1){
                              gobackEx=false;
                              continue outerBlock;
                           }
                        };
                        default:{
                        }
                     }
                     throw new StopRunException(RETURN_CODE.toint());
                  } catch(GotoException ge){
                     paragraph=ge.parNum;
                  } catch(ExitSectionException ese){
                     gobackEx=false;
                  }
               }
            }
         }
   /**
    * Copies the current record into beprSatz. The link must come before methodPerform, because
    * MAIN writes through RET_BEPR_SATZ. No length check is made and no trace line is written.
    */
   public void getBeprSatz(PicX beprSatz){
      class$getBeprSatz$9 module=new class$getBeprSatz$9();
      // Attaches the caller's variable to the module parameter for this call only; the next call
      // creates a new module and links again.
      module.RET_BEPR_SATZ.link(beprSatz);
      try{
         com.iscobol.debugger.Debugger.enterMethod(BeprRec.class,BeprRec.this,module,"getBeprSatz");
         module.methodPerform(1,1);
      } catch(GobackException gbe){
      } finally{
         com.iscobol.debugger.Debugger.exitMethod();
      }
   }

        /**
         * Module that replaces the whole record from a variable supplied by the caller.
         */
        public class class$setBeprSatz$10
        implements com.iscobol.rts.IscobolModule,com.iscobol.debugger.IscobolDebuggerExtension
        {
            private Memory RETURN_CODE_MEM=Factory.getNotOptmzdMem(8 /*8*/);
            private NumericVar RETURN_CODE=
               Factory.getVarBinary(RETURN_CODE_MEM,0,8 /*8*/,false,
            Factory.getNumLiteral(0l,1,0 /*0*/,false),null,null,"RETURN-CODE",false,
            18 /*18*/,
            0 /*0*/,
            true,
                                     false,false);
            private NumericVar RETURN_UNSIGNED=
               Factory.getVarBinary(RETURN_CODE,0,8 /*8*/,false,
            Factory.getNumLiteral(0l,1,0 /*0*/,false),null,null,"RETURN-UNSIGNED",false,
            18 /*18*/,
            0 /*0*/,
            false,
                                     false,false);
            private Memory TRANSACTION_STATUS_MEM;
            private PicX TRANSACTION_STATUS;
            private Throwable EXCEPTION_OBJECT;
            public Memory PAR_BEPR_SATZ$0=null;
            /**
             * An 80-byte input parameter with no memory of its own until setBeprSatz links it.
             */
            public PicX PAR_BEPR_SATZ=
               Factory.getVarAlphanum(PAR_BEPR_SATZ$0,0,80 /*80*/,false,
                 null,null,null,"PAR-BEPR-SATZ",false,false);
            private String constantsString;
            {
               RETURN_UNSIGNED.setAsRedefines();
               TRANSACTION_STATUS_MEM=Factory.getNotOptmzdMem(2 /*2*/);
               TRANSACTION_STATUS=
                  Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2 /*2*/,false,
                    null,null,null,"TRANSACTION-STATUS",false,false);
            };
            public class$setBeprSatz$10(){
               constantsString=new StringBuffer().append("").toString();
            }
            private final int MAIN()
            throws GotoException{com.iscobol.debugger.Debugger.enterParExt(216/*emPar*/,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BeprRec.cbl",0/*emTy*/,"MAIN",1/*emIl*/,BeprRec.class,BeprRec.this,class$setBeprSatz$10.this,"setBeprSatz",false/*emBl*/);
               if(com.iscobol.debugger.Debugger.statementExt(217/*statID*/,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BeprRec.cbl",0/*emTy*/)){
                  // Overwrites BEPR_SATZ, and so every field view at once, key included, with no
                  // per-field length checks and no trace output.
                  PAR_BEPR_SATZ.moveTo((CobolVar)BEPR_SATZ);
               }
               if(com.iscobol.debugger.Debugger.statementExt(218/*statID*/,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BeprRec.cbl",0/*emTy*/)){
                  throw GobackException.go;
               }
               com.iscobol.debugger.Debugger.exitPar();
               return 0;
            }
            public void perform(int paragraph,int performMode){
               try{
                  methodPerform(paragraph,performMode);
               } catch(Throwable t){
               }
            }
            public String get$Constants(){
               return constantsString;
            }
            private final void methodPerform(int paragraph,int performMode){
               boolean gobackEx=true;
               outerBlock:
               while(gobackEx){
                  try{
                     switch(paragraph){
                        case 1:{
                           if((paragraph=MAIN())>0){
                              continue outerBlock;
                           }
                           if(performMode==1){
                              gobackEx=false;
                              continue outerBlock;
                           }
                        };
                        default:{
                        }
                     }
                     throw new StopRunException(RETURN_CODE.toint());
                  } catch(GotoException ge){
                     paragraph=ge.parNum;
                  } catch(ExitSectionException ese){
                     gobackEx=false;
                  }
               }
            }
         }
   /**
    * Loads a complete record from beprSatz. Unlike the per-field setters, it cannot throw
    * StringTooLongException.
    */
   public void setBeprSatz(PicX beprSatz){
      class$setBeprSatz$10 module=new class$setBeprSatz$10();
      // Links before running, as getBeprSatz does, so MAIN reads the caller's bytes.
      module.PAR_BEPR_SATZ.link(beprSatz);
      try{
         com.iscobol.debugger.Debugger.enterMethod(BeprRec.class,BeprRec.this,module,"setBeprSatz");
         module.methodPerform(1,1);
      } catch(GobackException gbe){
      } finally{
         com.iscobol.debugger.Debugger.exitMethod();
      }
   }

        /**
         * Module for setBeprProg: it checks the length of a Java string, stores the string in
         * BEPR_PROG and traces the stored value when tracing is on.
         */
        public class class$setBeprProg$11
        implements com.iscobol.rts.IscobolModule,com.iscobol.debugger.IscobolDebuggerExtension
        {
            private Memory RETURN_CODE_MEM=Factory.getNotOptmzdMem(8 /*8*/);
            private NumericVar RETURN_CODE=
               Factory.getVarBinary(RETURN_CODE_MEM,0,8 /*8*/,false,
            Factory.getNumLiteral(0l,1,0 /*0*/,false),null,null,"RETURN-CODE",false,
            18 /*18*/,
            0 /*0*/,
            true,
                                     false,false);
            private NumericVar RETURN_UNSIGNED=
               Factory.getVarBinary(RETURN_CODE,0,8 /*8*/,false,
            Factory.getNumLiteral(0l,1,0 /*0*/,false),null,null,"RETURN-UNSIGNED",false,
            18 /*18*/,
            0 /*0*/,
            false,
                                     false,false);
            private Memory TRANSACTION_STATUS_MEM;
            private PicX TRANSACTION_STATUS;
            private Throwable EXCEPTION_OBJECT;
            private Memory PAR_LEN_MEM=Factory.getNotOptmzdMem(5 /*5*/);
            /**
             * Five-digit unsigned length of PAR_VAL, used for the limit test and printed inside
             * the error message.
             */
            private NumericVar PAR_LEN=
               Factory.getVarDisplayAcu(PAR_LEN_MEM,0,5 /*5*/,false,
            Factory.getNumLiteral(0l,1,0 /*0*/,false),null,null,"PAR-LEN",false,
            5 /*5*/,
            0 /*0*/,
            false,
                                        false,false);
            /**
             * Value to store, assigned by setBeprProg before methodPerform runs.
             */
            public String PAR_VAL;
            private String constantsString;
            {
               RETURN_UNSIGNED.setAsRedefines();
               TRANSACTION_STATUS_MEM=Factory.getNotOptmzdMem(2 /*2*/);
               TRANSACTION_STATUS=
                  Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2 /*2*/,false,
                    null,null,null,"TRANSACTION-STATUS",false,false);
            };
            public class$setBeprProg$11(){
               constantsString=new StringBuffer().append("").toString();
            }
            /**
             * Order matters. The length test and its throw come before the store, so a rejected
             * value leaves BEPR_PROG unchanged. The trace comes after the store, so it shows the
             * field as stored rather than the caller's string.
             */
            private final int MAIN()
            throws GotoException, StringTooLongException{com.iscobol.debugger.Debugger.enterParExt(236/*emPar*/,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BeprRec.cbl",0/*emTy*/,"MAIN",1/*emIl*/,BeprRec.class,BeprRec.this,class$setBeprProg$11.this,"setBeprProg",false/*emBl*/);
               if(com.iscobol.debugger.Debugger.statementExt(237/*statID*/,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BeprRec.cbl",0/*emTy*/)){
                  // A null value throws NullPointerException here, before any field changes.
                  PAR_LEN.set(PAR_VAL.length());
               }
               // Strict test against 8: a value of exactly 8 characters such as PROG0001 is
               // accepted, while 9 or more fail. The guard and the condition share one if, so the
               // whole block is skipped when statementExt returns false.
               if(com.iscobol.debugger.Debugger.statementExt(238/*statID*/,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BeprRec.cbl",0/*emTy*/)
                &&PAR_LEN.theValue.lnUnscValue>Factory.getNumLiteral(8l,1,0 /*0*/,false).theValue.lnUnscValue){
                  if(com.iscobol.debugger.Debugger.statementExt(239/*statID*/,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BeprRec.cbl",0/*emTy*/)){
                     // Builds the message from literals and PAR_LEN, none of them delimited. For a
                     // 10-character value it reads: String Too Long. Field [BEPR_PROG] Max Length
                     // [8] Current Length [00010], where PAR_LEN appears as its five display
                     // digits.
                     EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("String Too Long. Field"),Factory.getStrLiteral(" [BEPR_PROG] "),Factory.getStrLiteral("Max Length [8] "),Factory.getStrLiteral("Current Length ["),PAR_LEN,Factory.getStrLiteral("]")
                     },new CobolVar[]{null,null,null,null,null,null
                     },new boolean[]{false,false,false,false,false,false},null,false);
                  }
                  if(com.iscobol.debugger.Debugger.statementExt(247/*statID*/,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BeprRec.cbl",0/*emTy*/)){
                     // Throws StringTooLongException with that text. The exception leaves MAIN
                     // here, so the store further down does not run.
                     raiseStrException();
                  }
                  if(com.iscobol.debugger.Debugger.statementExt(248/*statID*/,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BeprRec.cbl",0/*emTy*/)){
                     throw GobackException.go;
                  }
               }
               if(com.iscobol.debugger.Debugger.statementExt(250/*statID*/,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BeprRec.cbl",0/*emTy*/)){
                  // Stores the value. A shorter string fills the 8-byte field under the usual
                  // alphanumeric move, so ABC becomes ABC followed by five spaces.
                  BEPR_PROG.set(PAR_VAL);
               }
               // Traces only when TRACE_ON is exactly 1; otherwise the setter ends without output.
               if(com.iscobol.debugger.Debugger.statementExt(251/*statID*/,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BeprRec.cbl",0/*emTy*/)
                &&TRACE_ON.tolong()==Factory.getNumLiteral(1l,1,0 /*0*/,false).theValue.lnUnscValue){
                  if(com.iscobol.debugger.Debugger.statementExt(252/*statID*/,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BeprRec.cbl",0/*emTy*/)){
                     // Copies the stored field, not PAR_VAL, into TRACE_FIELD; the next statement
                     // sets the method name, and outputTraceMessage reads both.
                     BEPR_PROG.moveTo(TRACE_FIELD);
                  }
                  if(com.iscobol.debugger.Debugger.statementExt(253/*statID*/,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BeprRec.cbl",0/*emTy*/)){
                     (Factory.getStrLiteral("setBeprProg")).moveTo(TRACE_METHOD);
                  }
                  if(com.iscobol.debugger.Debugger.statementExt(254/*statID*/,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BeprRec.cbl",0/*emTy*/)){
                     // Emits the trace line. A WrapperException from its c$writelog call would
                     // leave this setter after the value has already been stored.
                     outputTraceMessage();
                  }
               }
               if(com.iscobol.debugger.Debugger.statementExt(256/*statID*/,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BeprRec.cbl",0/*emTy*/)){
                  throw GobackException.go;
               }
               com.iscobol.debugger.Debugger.exitPar();
               return 0;
            }
            public void perform(int paragraph,int performMode){
               try{
                  methodPerform(paragraph,performMode);
               } catch(Throwable t){
               }
            }
            public String get$Constants(){
               return constantsString;
            }
            private final void methodPerform(int paragraph,int performMode)
            throws StringTooLongException{
               boolean gobackEx=true;
               outerBlock:
               while(gobackEx){
                  try{
                     switch(paragraph){
                        case 1:{
                           if((paragraph=MAIN())>0){
                              continue outerBlock;
                           }
                           if(performMode==1){
                              gobackEx=false;
                              continue outerBlock;
                           }
                        };
                        default:{
                        }
                     }
                     throw new StopRunException(RETURN_CODE.toint());
                  } catch(GotoException ge){
                     paragraph=ge.parNum;
                  } catch(ExitSectionException ese){
                     gobackEx=false;
                  }
               }
            }
         }
   /**
    * Sets BEPR_PROG, the first 8 bytes of the key. A value longer than 8 characters throws
    * StringTooLongException and leaves the record unchanged. With tracing on, each successful
    * store is followed by one trace line.
    */
   public void setBeprProg(java.lang.String value)
   throws StringTooLongException{
      class$setBeprProg$11 module=new class$setBeprProg$11();
      // Hands the Java string to the module field that MAIN reads; it must be set before
      // methodPerform.
      module.PAR_VAL=value;
      try{
         com.iscobol.debugger.Debugger.enterMethod(BeprRec.class,BeprRec.this,module,"setBeprProg");
         module.methodPerform(1,1);
      } catch(GobackException gbe){
      } finally{
         com.iscobol.debugger.Debugger.exitMethod();
      }
   }

        /**
         * Module that returns BEPR_PROG as a Java String and traces the read when tracing is on.
         */
        public class class$getBeprProg$12
        implements com.iscobol.rts.IscobolModule,com.iscobol.debugger.IscobolDebuggerExtension
        {
            private Memory RETURN_CODE_MEM=Factory.getNotOptmzdMem(8 /*8*/);
            private NumericVar RETURN_CODE=
               Factory.getVarBinary(RETURN_CODE_MEM,0,8 /*8*/,false,
            Factory.getNumLiteral(0l,1,0 /*0*/,false),null,null,"RETURN-CODE",false,
            18 /*18*/,
            0 /*0*/,
            true,
                                     false,false);
            private NumericVar RETURN_UNSIGNED=
               Factory.getVarBinary(RETURN_CODE,0,8 /*8*/,false,
            Factory.getNumLiteral(0l,1,0 /*0*/,false),null,null,"RETURN-UNSIGNED",false,
            18 /*18*/,
            0 /*0*/,
            false,
                                     false,false);
            private Memory TRANSACTION_STATUS_MEM;
            private PicX TRANSACTION_STATUS;
            private Throwable EXCEPTION_OBJECT;
            /**
             * Result slot that getBeprProg reads after methodPerform. It stays null if the guard
             * of its assignment statement returns false.
             */
            public String RET_VAL;
            private String constantsString;
            {
               RETURN_UNSIGNED.setAsRedefines();
               TRANSACTION_STATUS_MEM=Factory.getNotOptmzdMem(2 /*2*/);
               TRANSACTION_STATUS=
                  Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2 /*2*/,false,
                    null,null,null,"TRANSACTION-STATUS",false,false);
            };
            public class$getBeprProg$12(){
               constantsString=new StringBuffer().append("").toString();
            }
            private final int MAIN()
            throws GotoException{com.iscobol.debugger.Debugger.enterParExt(270/*emPar*/,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BeprRec.cbl",0/*emTy*/,"MAIN",1/*emIl*/,BeprRec.class,BeprRec.this,class$getBeprProg$12.this,"getBeprProg",false/*emBl*/);
               if(com.iscobol.debugger.Debugger.statementExt(271/*statID*/,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BeprRec.cbl",0/*emTy*/)){
                  // Converts the 8-byte field to a Java String by concatenation before any trace,
                  // so the result is the field's stored text rather than the caller's original
                  // string.
                  RET_VAL=BEPR_PROG+"";
               }
               // Tracing is a side effect of reading: with TRACE_ON at 1, every call writes one
               // line.
               if(com.iscobol.debugger.Debugger.statementExt(272/*statID*/,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BeprRec.cbl",0/*emTy*/)
                &&TRACE_ON.tolong()==Factory.getNumLiteral(1l,1,0 /*0*/,false).theValue.lnUnscValue){
                  if(com.iscobol.debugger.Debugger.statementExt(273/*statID*/,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BeprRec.cbl",0/*emTy*/)){
                     BEPR_PROG.moveTo(TRACE_FIELD);
                  }
                  if(com.iscobol.debugger.Debugger.statementExt(274/*statID*/,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BeprRec.cbl",0/*emTy*/)){
                     (Factory.getStrLiteral("getBeprProg")).moveTo(TRACE_METHOD);
                  }
                  if(com.iscobol.debugger.Debugger.statementExt(275/*statID*/,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BeprRec.cbl",0/*emTy*/)){
                     outputTraceMessage();
                  }
               }
               if(com.iscobol.debugger.Debugger.statementExt(277/*statID*/,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BeprRec.cbl",0/*emTy*/)){
                  throw GobackException.go;
               }
               com.iscobol.debugger.Debugger.exitPar();
               return 0;
            }
            public void perform(int paragraph,int performMode){
               try{
                  methodPerform(paragraph,performMode);
               } catch(Throwable t){
               }
            }
            public String get$Constants(){
               return constantsString;
            }
            private final void methodPerform(int paragraph,int performMode){
               boolean gobackEx=true;
               outerBlock:
               while(gobackEx){
                  try{
                     switch(paragraph){
                        case 1:{
                           if((paragraph=MAIN())>0){
                              continue outerBlock;
                           }
                           if(performMode==1){
                              gobackEx=false;
                              continue outerBlock;
                           }
                        };
                        default:{
                        }
                     }
                     throw new StopRunException(RETURN_CODE.toint());
                  } catch(GotoException ge){
                     paragraph=ge.parNum;
                  } catch(ExitSectionException ese){
                     gobackEx=false;
                  }
               }
            }
         }
   /**
    * Returns BEPR_PROG. MAIN ends by throwing GobackException and cannot return the value itself,
    * so the value is passed back through the module's RET_VAL.
    */
   public java.lang.String getBeprProg(){
      class$getBeprProg$12 module=new class$getBeprProg$12();
      try{
         com.iscobol.debugger.Debugger.enterMethod(BeprRec.class,BeprRec.this,module,"getBeprProg");
         module.methodPerform(1,1);
      } catch(GobackException gbe){
      } finally{
         com.iscobol.debugger.Debugger.exitMethod();
      }
      // Read after the finally block, once the GobackException has been absorbed.
      return module.RET_VAL;
   }

        /**
         * Module for setBeprBenu, with the same steps as setBeprProg and a limit of 3.
         */
        public class class$setBeprBenu$13
        implements com.iscobol.rts.IscobolModule,com.iscobol.debugger.IscobolDebuggerExtension
        {
            private Memory RETURN_CODE_MEM=Factory.getNotOptmzdMem(8 /*8*/);
            private NumericVar RETURN_CODE=
               Factory.getVarBinary(RETURN_CODE_MEM,0,8 /*8*/,false,
            Factory.getNumLiteral(0l,1,0 /*0*/,false),null,null,"RETURN-CODE",false,
            18 /*18*/,
            0 /*0*/,
            true,
                                     false,false);
            private NumericVar RETURN_UNSIGNED=
               Factory.getVarBinary(RETURN_CODE,0,8 /*8*/,false,
            Factory.getNumLiteral(0l,1,0 /*0*/,false),null,null,"RETURN-UNSIGNED",false,
            18 /*18*/,
            0 /*0*/,
            false,
                                     false,false);
            private Memory TRANSACTION_STATUS_MEM;
            private PicX TRANSACTION_STATUS;
            private Throwable EXCEPTION_OBJECT;
            private Memory PAR_LEN_MEM=Factory.getNotOptmzdMem(5 /*5*/);
            private NumericVar PAR_LEN=
               Factory.getVarDisplayAcu(PAR_LEN_MEM,0,5 /*5*/,false,
            Factory.getNumLiteral(0l,1,0 /*0*/,false),null,null,"PAR-LEN",false,
            5 /*5*/,
            0 /*0*/,
            false,
                                        false,false);
            public String PAR_VAL;
            private String constantsString;
            {
               RETURN_UNSIGNED.setAsRedefines();
               TRANSACTION_STATUS_MEM=Factory.getNotOptmzdMem(2 /*2*/);
               TRANSACTION_STATUS=
                  Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2 /*2*/,false,
                    null,null,null,"TRANSACTION-STATUS",false,false);
            };
            public class$setBeprBenu$13(){
               constantsString=new StringBuffer().append("").toString();
            }
            private final int MAIN()
            throws GotoException, StringTooLongException{com.iscobol.debugger.Debugger.enterParExt(295/*emPar*/,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BeprRec.cbl",0/*emTy*/,"MAIN",1/*emIl*/,BeprRec.class,BeprRec.this,class$setBeprBenu$13.this,"setBeprBenu",false/*emBl*/);
               if(com.iscobol.debugger.Debugger.statementExt(296/*statID*/,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BeprRec.cbl",0/*emTy*/)){
                  PAR_LEN.set(PAR_VAL.length());
               }
               // Strict test against 3: a 3-character value such as ABC is stored, and 4
               // characters are rejected.
               if(com.iscobol.debugger.Debugger.statementExt(297/*statID*/,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BeprRec.cbl",0/*emTy*/)
                &&PAR_LEN.theValue.lnUnscValue>Factory.getNumLiteral(3l,1,0 /*0*/,false).theValue.lnUnscValue){
                  if(com.iscobol.debugger.Debugger.statementExt(298/*statID*/,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BeprRec.cbl",0/*emTy*/)){
                     // The message names BEPR_BENU with max 3; for a 5-character value the length
                     // part reads Current Length [00005].
                     EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("String Too Long. Field"),Factory.getStrLiteral(" [BEPR_BENU] "),Factory.getStrLiteral("Max Length [3] "),Factory.getStrLiteral("Current Length ["),PAR_LEN,Factory.getStrLiteral("]")
                     },new CobolVar[]{null,null,null,null,null,null
                     },new boolean[]{false,false,false,false,false,false},null,false);
                  }
                  if(com.iscobol.debugger.Debugger.statementExt(306/*statID*/,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BeprRec.cbl",0/*emTy*/)){
                     raiseStrException();
                  }
                  if(com.iscobol.debugger.Debugger.statementExt(307/*statID*/,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BeprRec.cbl",0/*emTy*/)){
                     throw GobackException.go;
                  }
               }
               if(com.iscobol.debugger.Debugger.statementExt(309/*statID*/,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BeprRec.cbl",0/*emTy*/)){
                  // Writes record bytes 8 to 10, the tail of the key; BEPR_PROG in bytes 0 to 7 is
                  // untouched.
                  BEPR_BENU.set(PAR_VAL);
               }
               if(com.iscobol.debugger.Debugger.statementExt(310/*statID*/,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BeprRec.cbl",0/*emTy*/)
                &&TRACE_ON.tolong()==Factory.getNumLiteral(1l,1,0 /*0*/,false).theValue.lnUnscValue){
                  if(com.iscobol.debugger.Debugger.statementExt(311/*statID*/,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BeprRec.cbl",0/*emTy*/)){
                     BEPR_BENU.moveTo(TRACE_FIELD);
                  }
                  if(com.iscobol.debugger.Debugger.statementExt(312/*statID*/,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BeprRec.cbl",0/*emTy*/)){
                     (Factory.getStrLiteral("setBeprBenu")).moveTo(TRACE_METHOD);
                  }
                  if(com.iscobol.debugger.Debugger.statementExt(313/*statID*/,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BeprRec.cbl",0/*emTy*/)){
                     outputTraceMessage();
                  }
               }
               if(com.iscobol.debugger.Debugger.statementExt(315/*statID*/,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BeprRec.cbl",0/*emTy*/)){
                  throw GobackException.go;
               }
               com.iscobol.debugger.Debugger.exitPar();
               return 0;
            }
            public void perform(int paragraph,int performMode){
               try{
                  methodPerform(paragraph,performMode);
               } catch(Throwable t){
               }
            }
            public String get$Constants(){
               return constantsString;
            }
            private final void methodPerform(int paragraph,int performMode)
            throws StringTooLongException{
               boolean gobackEx=true;
               outerBlock:
               while(gobackEx){
                  try{
                     switch(paragraph){
                        case 1:{
                           if((paragraph=MAIN())>0){
                              continue outerBlock;
                           }
                           if(performMode==1){
                              gobackEx=false;
                              continue outerBlock;
                           }
                        };
                        default:{
                        }
                     }
                     throw new StopRunException(RETURN_CODE.toint());
                  } catch(GotoException ge){
                     paragraph=ge.parNum;
                  } catch(ExitSectionException ese){
                     gobackEx=false;
                  }
               }
            }
         }
   /**
    * Sets the 3-character part of the key that follows BEPR_PROG. A value above 3 characters
    * throws StringTooLongException and leaves the record unchanged.
    */
   public void setBeprBenu(java.lang.String value)
   throws StringTooLongException{
      class$setBeprBenu$13 module=new class$setBeprBenu$13();
      module.PAR_VAL=value;
      try{
         com.iscobol.debugger.Debugger.enterMethod(BeprRec.class,BeprRec.this,module,"setBeprBenu");
         module.methodPerform(1,1);
      } catch(GobackException gbe){
      } finally{
         com.iscobol.debugger.Debugger.exitMethod();
      }
   }

        /**
         * Module that returns BEPR_BENU, with an optional trace.
         */
        public class class$getBeprBenu$14
        implements com.iscobol.rts.IscobolModule,com.iscobol.debugger.IscobolDebuggerExtension
        {
            private Memory RETURN_CODE_MEM=Factory.getNotOptmzdMem(8 /*8*/);
            private NumericVar RETURN_CODE=
               Factory.getVarBinary(RETURN_CODE_MEM,0,8 /*8*/,false,
            Factory.getNumLiteral(0l,1,0 /*0*/,false),null,null,"RETURN-CODE",false,
            18 /*18*/,
            0 /*0*/,
            true,
                                     false,false);
            private NumericVar RETURN_UNSIGNED=
               Factory.getVarBinary(RETURN_CODE,0,8 /*8*/,false,
            Factory.getNumLiteral(0l,1,0 /*0*/,false),null,null,"RETURN-UNSIGNED",false,
            18 /*18*/,
            0 /*0*/,
            false,
                                     false,false);
            private Memory TRANSACTION_STATUS_MEM;
            private PicX TRANSACTION_STATUS;
            private Throwable EXCEPTION_OBJECT;
            public String RET_VAL;
            private String constantsString;
            {
               RETURN_UNSIGNED.setAsRedefines();
               TRANSACTION_STATUS_MEM=Factory.getNotOptmzdMem(2 /*2*/);
               TRANSACTION_STATUS=
                  Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2 /*2*/,false,
                    null,null,null,"TRANSACTION-STATUS",false,false);
            };
            public class$getBeprBenu$14(){
               constantsString=new StringBuffer().append("").toString();
            }
            private final int MAIN()
            throws GotoException{com.iscobol.debugger.Debugger.enterParExt(329/*emPar*/,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BeprRec.cbl",0/*emTy*/,"MAIN",1/*emIl*/,BeprRec.class,BeprRec.this,class$getBeprBenu$14.this,"getBeprBenu",false/*emBl*/);
               if(com.iscobol.debugger.Debugger.statementExt(330/*statID*/,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BeprRec.cbl",0/*emTy*/)){
                  // Reads the three key bytes at offset 8 as a Java String.
                  RET_VAL=BEPR_BENU+"";
               }
               if(com.iscobol.debugger.Debugger.statementExt(331/*statID*/,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BeprRec.cbl",0/*emTy*/)
                &&TRACE_ON.tolong()==Factory.getNumLiteral(1l,1,0 /*0*/,false).theValue.lnUnscValue){
                  if(com.iscobol.debugger.Debugger.statementExt(332/*statID*/,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BeprRec.cbl",0/*emTy*/)){
                     BEPR_BENU.moveTo(TRACE_FIELD);
                  }
                  if(com.iscobol.debugger.Debugger.statementExt(333/*statID*/,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BeprRec.cbl",0/*emTy*/)){
                     (Factory.getStrLiteral("getBeprBenu")).moveTo(TRACE_METHOD);
                  }
                  if(com.iscobol.debugger.Debugger.statementExt(334/*statID*/,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BeprRec.cbl",0/*emTy*/)){
                     outputTraceMessage();
                  }
               }
               if(com.iscobol.debugger.Debugger.statementExt(336/*statID*/,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BeprRec.cbl",0/*emTy*/)){
                  throw GobackException.go;
               }
               com.iscobol.debugger.Debugger.exitPar();
               return 0;
            }
            public void perform(int paragraph,int performMode){
               try{
                  methodPerform(paragraph,performMode);
               } catch(Throwable t){
               }
            }
            public String get$Constants(){
               return constantsString;
            }
            private final void methodPerform(int paragraph,int performMode){
               boolean gobackEx=true;
               outerBlock:
               while(gobackEx){
                  try{
                     switch(paragraph){
                        case 1:{
                           if((paragraph=MAIN())>0){
                              continue outerBlock;
                           }
                           if(performMode==1){
                              gobackEx=false;
                              continue outerBlock;
                           }
                        };
                        default:{
                        }
                     }
                     throw new StopRunException(RETURN_CODE.toint());
                  } catch(GotoException ge){
                     paragraph=ge.parNum;
                  } catch(ExitSectionException ese){
                     gobackEx=false;
                  }
               }
            }
         }
   /**
    * Returns BEPR_BENU as read by the module; tracing works as in getBeprProg.
    */
   public java.lang.String getBeprBenu(){
      class$getBeprBenu$14 module=new class$getBeprBenu$14();
      try{
         com.iscobol.debugger.Debugger.enterMethod(BeprRec.class,BeprRec.this,module,"getBeprBenu");
         module.methodPerform(1,1);
      } catch(GobackException gbe){
      } finally{
         com.iscobol.debugger.Debugger.exitMethod();
      }
      return module.RET_VAL;
   }

        /**
         * Module for setBeprBesre: limit 50, and the message names BEPR_BESRE.
         */
        public class class$setBeprBesre$15
        implements com.iscobol.rts.IscobolModule,com.iscobol.debugger.IscobolDebuggerExtension
        {
            private Memory RETURN_CODE_MEM=Factory.getNotOptmzdMem(8 /*8*/);
            private NumericVar RETURN_CODE=
               Factory.getVarBinary(RETURN_CODE_MEM,0,8 /*8*/,false,
            Factory.getNumLiteral(0l,1,0 /*0*/,false),null,null,"RETURN-CODE",false,
            18 /*18*/,
            0 /*0*/,
            true,
                                     false,false);
            private NumericVar RETURN_UNSIGNED=
               Factory.getVarBinary(RETURN_CODE,0,8 /*8*/,false,
            Factory.getNumLiteral(0l,1,0 /*0*/,false),null,null,"RETURN-UNSIGNED",false,
            18 /*18*/,
            0 /*0*/,
            false,
                                     false,false);
            private Memory TRANSACTION_STATUS_MEM;
            private PicX TRANSACTION_STATUS;
            private Throwable EXCEPTION_OBJECT;
            private Memory PAR_LEN_MEM=Factory.getNotOptmzdMem(5 /*5*/);
            private NumericVar PAR_LEN=
               Factory.getVarDisplayAcu(PAR_LEN_MEM,0,5 /*5*/,false,
            Factory.getNumLiteral(0l,1,0 /*0*/,false),null,null,"PAR-LEN",false,
            5 /*5*/,
            0 /*0*/,
            false,
                                        false,false);
            public String PAR_VAL;
            private String constantsString;
            {
               RETURN_UNSIGNED.setAsRedefines();
               TRANSACTION_STATUS_MEM=Factory.getNotOptmzdMem(2 /*2*/);
               TRANSACTION_STATUS=
                  Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2 /*2*/,false,
                    null,null,null,"TRANSACTION-STATUS",false,false);
            };
            public class$setBeprBesre$15(){
               constantsString=new StringBuffer().append("").toString();
            }
            private final int MAIN()
            throws GotoException, StringTooLongException{com.iscobol.debugger.Debugger.enterParExt(354/*emPar*/,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BeprRec.cbl",0/*emTy*/,"MAIN",1/*emIl*/,BeprRec.class,BeprRec.this,class$setBeprBesre$15.this,"setBeprBesre",false/*emBl*/);
               if(com.iscobol.debugger.Debugger.statementExt(355/*statID*/,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BeprRec.cbl",0/*emTy*/)){
                  PAR_LEN.set(PAR_VAL.length());
               }
               // Strict test against 50: 50 characters pass and 51 fail. The literal is declared
               // with two digits and scale 0, so its unscaled value is plainly 50.
               if(com.iscobol.debugger.Debugger.statementExt(356/*statID*/,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BeprRec.cbl",0/*emTy*/)
                &&PAR_LEN.theValue.lnUnscValue>Factory.getNumLiteral(50l,2,0 /*0*/,false).theValue.lnUnscValue){
                  if(com.iscobol.debugger.Debugger.statementExt(357/*statID*/,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BeprRec.cbl",0/*emTy*/)){
                     // For a 60-character value the message ends Max Length [50] Current Length
                     // [00060].
                     EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("String Too Long. Field"),Factory.getStrLiteral(" [BEPR_BESRE] "),Factory.getStrLiteral("Max Length [50] "),Factory.getStrLiteral("Current Length ["),PAR_LEN,Factory.getStrLiteral("]")
                     },new CobolVar[]{null,null,null,null,null,null
                     },new boolean[]{false,false,false,false,false,false},null,false);
                  }
                  if(com.iscobol.debugger.Debugger.statementExt(365/*statID*/,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BeprRec.cbl",0/*emTy*/)){
                     raiseStrException();
                  }
                  if(com.iscobol.debugger.Debugger.statementExt(366/*statID*/,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BeprRec.cbl",0/*emTy*/)){
                     throw GobackException.go;
                  }
               }
               if(com.iscobol.debugger.Debugger.statementExt(368/*statID*/,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BeprRec.cbl",0/*emTy*/)){
                  // Stores into record bytes 11 to 60, leaving the key and BEPR_FILLER as they
                  // were.
                  BEPR_BESRE.set(PAR_VAL);
               }
               if(com.iscobol.debugger.Debugger.statementExt(369/*statID*/,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BeprRec.cbl",0/*emTy*/)
                &&TRACE_ON.tolong()==Factory.getNumLiteral(1l,1,0 /*0*/,false).theValue.lnUnscValue){
                  if(com.iscobol.debugger.Debugger.statementExt(370/*statID*/,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BeprRec.cbl",0/*emTy*/)){
                     BEPR_BESRE.moveTo(TRACE_FIELD);
                  }
                  if(com.iscobol.debugger.Debugger.statementExt(371/*statID*/,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BeprRec.cbl",0/*emTy*/)){
                     (Factory.getStrLiteral("setBeprBesre")).moveTo(TRACE_METHOD);
                  }
                  if(com.iscobol.debugger.Debugger.statementExt(372/*statID*/,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BeprRec.cbl",0/*emTy*/)){
                     outputTraceMessage();
                  }
               }
               if(com.iscobol.debugger.Debugger.statementExt(374/*statID*/,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BeprRec.cbl",0/*emTy*/)){
                  throw GobackException.go;
               }
               com.iscobol.debugger.Debugger.exitPar();
               return 0;
            }
            public void perform(int paragraph,int performMode){
               try{
                  methodPerform(paragraph,performMode);
               } catch(Throwable t){
               }
            }
            public String get$Constants(){
               return constantsString;
            }
            private final void methodPerform(int paragraph,int performMode)
            throws StringTooLongException{
               boolean gobackEx=true;
               outerBlock:
               while(gobackEx){
                  try{
                     switch(paragraph){
                        case 1:{
                           if((paragraph=MAIN())>0){
                              continue outerBlock;
                           }
                           if(performMode==1){
                              gobackEx=false;
                              continue outerBlock;
                           }
                        };
                        default:{
                        }
                     }
                     throw new StopRunException(RETURN_CODE.toint());
                  } catch(GotoException ge){
                     paragraph=ge.parNum;
                  } catch(ExitSectionException ese){
                     gobackEx=false;
                  }
               }
            }
         }
   /**
    * Sets the 50-character field that follows the key. A value above 50 characters throws
    * StringTooLongException and leaves the record unchanged.
    */
   public void setBeprBesre(java.lang.String value)
   throws StringTooLongException{
      class$setBeprBesre$15 module=new class$setBeprBesre$15();
      module.PAR_VAL=value;
      try{
         com.iscobol.debugger.Debugger.enterMethod(BeprRec.class,BeprRec.this,module,"setBeprBesre");
         module.methodPerform(1,1);
      } catch(GobackException gbe){
      } finally{
         com.iscobol.debugger.Debugger.exitMethod();
      }
   }

        /**
         * Module that returns BEPR_BESRE.
         */
        public class class$getBeprBesre$16
        implements com.iscobol.rts.IscobolModule,com.iscobol.debugger.IscobolDebuggerExtension
        {
            private Memory RETURN_CODE_MEM=Factory.getNotOptmzdMem(8 /*8*/);
            private NumericVar RETURN_CODE=
               Factory.getVarBinary(RETURN_CODE_MEM,0,8 /*8*/,false,
            Factory.getNumLiteral(0l,1,0 /*0*/,false),null,null,"RETURN-CODE",false,
            18 /*18*/,
            0 /*0*/,
            true,
                                     false,false);
            private NumericVar RETURN_UNSIGNED=
               Factory.getVarBinary(RETURN_CODE,0,8 /*8*/,false,
            Factory.getNumLiteral(0l,1,0 /*0*/,false),null,null,"RETURN-UNSIGNED",false,
            18 /*18*/,
            0 /*0*/,
            false,
                                     false,false);
            private Memory TRANSACTION_STATUS_MEM;
            private PicX TRANSACTION_STATUS;
            private Throwable EXCEPTION_OBJECT;
            public String RET_VAL;
            private String constantsString;
            {
               RETURN_UNSIGNED.setAsRedefines();
               TRANSACTION_STATUS_MEM=Factory.getNotOptmzdMem(2 /*2*/);
               TRANSACTION_STATUS=
                  Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2 /*2*/,false,
                    null,null,null,"TRANSACTION-STATUS",false,false);
            };
            public class$getBeprBesre$16(){
               constantsString=new StringBuffer().append("").toString();
            }
            private final int MAIN()
            throws GotoException{com.iscobol.debugger.Debugger.enterParExt(388/*emPar*/,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BeprRec.cbl",0/*emTy*/,"MAIN",1/*emIl*/,BeprRec.class,BeprRec.this,class$getBeprBesre$16.this,"getBeprBesre",false/*emBl*/);
               if(com.iscobol.debugger.Debugger.statementExt(389/*statID*/,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BeprRec.cbl",0/*emTy*/)){
                  // Takes the whole 50-byte field as the result string.
                  RET_VAL=BEPR_BESRE+"";
               }
               if(com.iscobol.debugger.Debugger.statementExt(390/*statID*/,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BeprRec.cbl",0/*emTy*/)
                &&TRACE_ON.tolong()==Factory.getNumLiteral(1l,1,0 /*0*/,false).theValue.lnUnscValue){
                  if(com.iscobol.debugger.Debugger.statementExt(391/*statID*/,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BeprRec.cbl",0/*emTy*/)){
                     BEPR_BESRE.moveTo(TRACE_FIELD);
                  }
                  if(com.iscobol.debugger.Debugger.statementExt(392/*statID*/,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BeprRec.cbl",0/*emTy*/)){
                     (Factory.getStrLiteral("getBeprBesre")).moveTo(TRACE_METHOD);
                  }
                  if(com.iscobol.debugger.Debugger.statementExt(393/*statID*/,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BeprRec.cbl",0/*emTy*/)){
                     outputTraceMessage();
                  }
               }
               if(com.iscobol.debugger.Debugger.statementExt(395/*statID*/,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BeprRec.cbl",0/*emTy*/)){
                  throw GobackException.go;
               }
               com.iscobol.debugger.Debugger.exitPar();
               return 0;
            }
            public void perform(int paragraph,int performMode){
               try{
                  methodPerform(paragraph,performMode);
               } catch(Throwable t){
               }
            }
            public String get$Constants(){
               return constantsString;
            }
            private final void methodPerform(int paragraph,int performMode){
               boolean gobackEx=true;
               outerBlock:
               while(gobackEx){
                  try{
                     switch(paragraph){
                        case 1:{
                           if((paragraph=MAIN())>0){
                              continue outerBlock;
                           }
                           if(performMode==1){
                              gobackEx=false;
                              continue outerBlock;
                           }
                        };
                        default:{
                        }
                     }
                     throw new StopRunException(RETURN_CODE.toint());
                  } catch(GotoException ge){
                     paragraph=ge.parNum;
                  } catch(ExitSectionException ese){
                     gobackEx=false;
                  }
               }
            }
         }
   /**
    * Returns BEPR_BESRE and traces the read when TRACE_ON is 1.
    */
   public java.lang.String getBeprBesre(){
      class$getBeprBesre$16 module=new class$getBeprBesre$16();
      try{
         com.iscobol.debugger.Debugger.enterMethod(BeprRec.class,BeprRec.this,module,"getBeprBesre");
         module.methodPerform(1,1);
      } catch(GobackException gbe){
      } finally{
         com.iscobol.debugger.Debugger.exitMethod();
      }
      return module.RET_VAL;
   }

        /**
         * Module for setBeprFiller, with a limit of 19.
         */
        public class class$setBeprFiller$17
        implements com.iscobol.rts.IscobolModule,com.iscobol.debugger.IscobolDebuggerExtension
        {
            private Memory RETURN_CODE_MEM=Factory.getNotOptmzdMem(8 /*8*/);
            private NumericVar RETURN_CODE=
               Factory.getVarBinary(RETURN_CODE_MEM,0,8 /*8*/,false,
            Factory.getNumLiteral(0l,1,0 /*0*/,false),null,null,"RETURN-CODE",false,
            18 /*18*/,
            0 /*0*/,
            true,
                                     false,false);
            private NumericVar RETURN_UNSIGNED=
               Factory.getVarBinary(RETURN_CODE,0,8 /*8*/,false,
            Factory.getNumLiteral(0l,1,0 /*0*/,false),null,null,"RETURN-UNSIGNED",false,
            18 /*18*/,
            0 /*0*/,
            false,
                                     false,false);
            private Memory TRANSACTION_STATUS_MEM;
            private PicX TRANSACTION_STATUS;
            private Throwable EXCEPTION_OBJECT;
            private Memory PAR_LEN_MEM=Factory.getNotOptmzdMem(5 /*5*/);
            private NumericVar PAR_LEN=
               Factory.getVarDisplayAcu(PAR_LEN_MEM,0,5 /*5*/,false,
            Factory.getNumLiteral(0l,1,0 /*0*/,false),null,null,"PAR-LEN",false,
            5 /*5*/,
            0 /*0*/,
            false,
                                        false,false);
            public String PAR_VAL;
            private String constantsString;
            {
               RETURN_UNSIGNED.setAsRedefines();
               TRANSACTION_STATUS_MEM=Factory.getNotOptmzdMem(2 /*2*/);
               TRANSACTION_STATUS=
                  Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2 /*2*/,false,
                    null,null,null,"TRANSACTION-STATUS",false,false);
            };
            public class$setBeprFiller$17(){
               constantsString=new StringBuffer().append("").toString();
            }
            private final int MAIN()
            throws GotoException, StringTooLongException{com.iscobol.debugger.Debugger.enterParExt(413/*emPar*/,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BeprRec.cbl",0/*emTy*/,"MAIN",1/*emIl*/,BeprRec.class,BeprRec.this,class$setBeprFiller$17.this,"setBeprFiller",false/*emBl*/);
               if(com.iscobol.debugger.Debugger.statementExt(414/*statID*/,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BeprRec.cbl",0/*emTy*/)){
                  PAR_LEN.set(PAR_VAL.length());
               }
               // Strict test against 19: 19 characters pass and 20 fail.
               if(com.iscobol.debugger.Debugger.statementExt(415/*statID*/,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BeprRec.cbl",0/*emTy*/)
                &&PAR_LEN.theValue.lnUnscValue>Factory.getNumLiteral(19l,2,0 /*0*/,false).theValue.lnUnscValue){
                  if(com.iscobol.debugger.Debugger.statementExt(416/*statID*/,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BeprRec.cbl",0/*emTy*/)){
                     // For a 25-character value the message ends Max Length [19] Current Length
                     // [00025].
                     EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("String Too Long. Field"),Factory.getStrLiteral(" [BEPR_FILLER] "),Factory.getStrLiteral("Max Length [19] "),Factory.getStrLiteral("Current Length ["),PAR_LEN,Factory.getStrLiteral("]")
                     },new CobolVar[]{null,null,null,null,null,null
                     },new boolean[]{false,false,false,false,false,false},null,false);
                  }
                  if(com.iscobol.debugger.Debugger.statementExt(424/*statID*/,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BeprRec.cbl",0/*emTy*/)){
                     raiseStrException();
                  }
                  if(com.iscobol.debugger.Debugger.statementExt(425/*statID*/,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BeprRec.cbl",0/*emTy*/)){
                     throw GobackException.go;
                  }
               }
               if(com.iscobol.debugger.Debugger.statementExt(427/*statID*/,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BeprRec.cbl",0/*emTy*/)){
                  // Writes the last 19 bytes of the record, offsets 61 to 79.
                  BEPR_FILLER.set(PAR_VAL);
               }
               if(com.iscobol.debugger.Debugger.statementExt(428/*statID*/,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BeprRec.cbl",0/*emTy*/)
                &&TRACE_ON.tolong()==Factory.getNumLiteral(1l,1,0 /*0*/,false).theValue.lnUnscValue){
                  if(com.iscobol.debugger.Debugger.statementExt(429/*statID*/,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BeprRec.cbl",0/*emTy*/)){
                     BEPR_FILLER.moveTo(TRACE_FIELD);
                  }
                  if(com.iscobol.debugger.Debugger.statementExt(430/*statID*/,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BeprRec.cbl",0/*emTy*/)){
                     (Factory.getStrLiteral("setBeprFiller")).moveTo(TRACE_METHOD);
                  }
                  if(com.iscobol.debugger.Debugger.statementExt(431/*statID*/,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BeprRec.cbl",0/*emTy*/)){
                     outputTraceMessage();
                  }
               }
               if(com.iscobol.debugger.Debugger.statementExt(433/*statID*/,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BeprRec.cbl",0/*emTy*/)){
                  throw GobackException.go;
               }
               com.iscobol.debugger.Debugger.exitPar();
               return 0;
            }
            public void perform(int paragraph,int performMode){
               try{
                  methodPerform(paragraph,performMode);
               } catch(Throwable t){
               }
            }
            public String get$Constants(){
               return constantsString;
            }
            private final void methodPerform(int paragraph,int performMode)
            throws StringTooLongException{
               boolean gobackEx=true;
               outerBlock:
               while(gobackEx){
                  try{
                     switch(paragraph){
                        case 1:{
                           if((paragraph=MAIN())>0){
                              continue outerBlock;
                           }
                           if(performMode==1){
                              gobackEx=false;
                              continue outerBlock;
                           }
                        };
                        default:{
                        }
                     }
                     throw new StopRunException(RETURN_CODE.toint());
                  } catch(GotoException ge){
                     paragraph=ge.parNum;
                  } catch(ExitSectionException ese){
                     gobackEx=false;
                  }
               }
            }
         }
   /**
    * Sets the trailing 19-byte field, with the same length check, exception and trace behaviour as
    * the other field setters.
    */
   public void setBeprFiller(java.lang.String value)
   throws StringTooLongException{
      class$setBeprFiller$17 module=new class$setBeprFiller$17();
      module.PAR_VAL=value;
      try{
         com.iscobol.debugger.Debugger.enterMethod(BeprRec.class,BeprRec.this,module,"setBeprFiller");
         module.methodPerform(1,1);
      } catch(GobackException gbe){
      } finally{
         com.iscobol.debugger.Debugger.exitMethod();
      }
   }

        /**
         * Module that returns BEPR_FILLER.
         */
        public class class$getBeprFiller$18
        implements com.iscobol.rts.IscobolModule,com.iscobol.debugger.IscobolDebuggerExtension
        {
            private Memory RETURN_CODE_MEM=Factory.getNotOptmzdMem(8 /*8*/);
            private NumericVar RETURN_CODE=
               Factory.getVarBinary(RETURN_CODE_MEM,0,8 /*8*/,false,
            Factory.getNumLiteral(0l,1,0 /*0*/,false),null,null,"RETURN-CODE",false,
            18 /*18*/,
            0 /*0*/,
            true,
                                     false,false);
            private NumericVar RETURN_UNSIGNED=
               Factory.getVarBinary(RETURN_CODE,0,8 /*8*/,false,
            Factory.getNumLiteral(0l,1,0 /*0*/,false),null,null,"RETURN-UNSIGNED",false,
            18 /*18*/,
            0 /*0*/,
            false,
                                     false,false);
            private Memory TRANSACTION_STATUS_MEM;
            private PicX TRANSACTION_STATUS;
            private Throwable EXCEPTION_OBJECT;
            public String RET_VAL;
            private String constantsString;
            {
               RETURN_UNSIGNED.setAsRedefines();
               TRANSACTION_STATUS_MEM=Factory.getNotOptmzdMem(2 /*2*/);
               TRANSACTION_STATUS=
                  Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2 /*2*/,false,
                    null,null,null,"TRANSACTION-STATUS",false,false);
            };
            public class$getBeprFiller$18(){
               constantsString=new StringBuffer().append("").toString();
            }
            private final int MAIN()
            throws GotoException{com.iscobol.debugger.Debugger.enterParExt(447/*emPar*/,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BeprRec.cbl",0/*emTy*/,"MAIN",1/*emIl*/,BeprRec.class,BeprRec.this,class$getBeprFiller$18.this,"getBeprFiller",false/*emBl*/);
               if(com.iscobol.debugger.Debugger.statementExt(448/*statID*/,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BeprRec.cbl",0/*emTy*/)){
                  // Reads the final 19 bytes as the result.
                  RET_VAL=BEPR_FILLER+"";
               }
               if(com.iscobol.debugger.Debugger.statementExt(449/*statID*/,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BeprRec.cbl",0/*emTy*/)
                &&TRACE_ON.tolong()==Factory.getNumLiteral(1l,1,0 /*0*/,false).theValue.lnUnscValue){
                  if(com.iscobol.debugger.Debugger.statementExt(450/*statID*/,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BeprRec.cbl",0/*emTy*/)){
                     BEPR_FILLER.moveTo(TRACE_FIELD);
                  }
                  if(com.iscobol.debugger.Debugger.statementExt(451/*statID*/,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BeprRec.cbl",0/*emTy*/)){
                     (Factory.getStrLiteral("getBeprFiller")).moveTo(TRACE_METHOD);
                  }
                  if(com.iscobol.debugger.Debugger.statementExt(452/*statID*/,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BeprRec.cbl",0/*emTy*/)){
                     outputTraceMessage();
                  }
               }
               if(com.iscobol.debugger.Debugger.statementExt(454/*statID*/,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BeprRec.cbl",0/*emTy*/)){
                  throw GobackException.go;
               }
               com.iscobol.debugger.Debugger.exitPar();
               return 0;
            }
            public void perform(int paragraph,int performMode){
               try{
                  methodPerform(paragraph,performMode);
               } catch(Throwable t){
               }
            }
            public String get$Constants(){
               return constantsString;
            }
            private final void methodPerform(int paragraph,int performMode){
               boolean gobackEx=true;
               outerBlock:
               while(gobackEx){
                  try{
                     switch(paragraph){
                        case 1:{
                           if((paragraph=MAIN())>0){
                              continue outerBlock;
                           }
                           if(performMode==1){
                              gobackEx=false;
                              continue outerBlock;
                           }
                        };
                        default:{
                        }
                     }
                     throw new StopRunException(RETURN_CODE.toint());
                  } catch(GotoException ge){
                     paragraph=ge.parNum;
                  } catch(ExitSectionException ese){
                     gobackEx=false;
                  }
               }
            }
         }
   /**
    * Returns BEPR_FILLER, with the same trace behaviour as the other getters.
    */
   public java.lang.String getBeprFiller(){
      class$getBeprFiller$18 module=new class$getBeprFiller$18();
      try{
         com.iscobol.debugger.Debugger.enterMethod(BeprRec.class,BeprRec.this,module,"getBeprFiller");
         module.methodPerform(1,1);
      } catch(GobackException gbe){
      } finally{
         com.iscobol.debugger.Debugger.exitMethod();
      }
      // Assigned in MAIN before its trace statements run, so tracing cannot change the value
      // returned.
      return module.RET_VAL;
   }

}
