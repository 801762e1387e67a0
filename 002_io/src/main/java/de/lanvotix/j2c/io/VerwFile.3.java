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
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Holds the trace switches and the record and status fields that the trace modules format into
 * TRACE_MESSAGE.
 */
public class VerwFile implements IscobolClass, IscobolDebugger,IscobolDebuggerExtension
{

    /**
     * VERW_SATZ is the 800-character record at offset 0 of VERW_FILE; both RV traces print all of
     * it.
     */
    private PicX VERW_SATZ = Factory.getVarAlphanum (VERW_FILE, 0, 800, false,
            null, null, null, "VERW-SATZ", false, false);
    
    private PicX FILE_STATUS;
    private NumericVar TRACE_ON;

    private PicX TRACE_MESSAGE;
    private NumericVar TRACE_TARGET;
    private PicX TRACE_LOGFILE;
    private NumericVar TRACE_LEVEL;




  //#######trace fs#################################
  public class class$traceFS$3 implements IscobolModule, IscobolDebuggerExtension
  {
    /**
     * Non-static inner module for traceFS, so MAIN can reach FILE_STATUS and TRACE_MESSAGE of the
     * enclosing VerwFile. The modules below follow the same pattern.
     */
    private Memory RETURN_CODE_MEM 
                       = Factory.getNotOptmzdMem (8);
    private NumericVar RETURN_CODE 
                       = Factory.getVarBinary (RETURN_CODE_MEM, 0, 8, false,
                              Factory.getNumLiteral (0L,1, 0, false),
                              null, null, "RETURN-CODE", false, 18, 0, true,
                              false, false);
    private NumericVar RETURN_UNSIGNED 
                       = Factory.getVarBinary (RETURN_CODE, 0, 8, false,
                              Factory.getNumLiteral (0L,1, 0, false),
                              null, null, "RETURN-UNSIGNED", false, 18, 0, false,
                              false, false);
    //end RETURN_UNSIGNED

    {
    // RETURN_UNSIGNED is built over RETURN_CODE at offset 0 for the same 8 bytes, so both read one
    // storage area; setAsRedefines marks that overlay.
    RETURN_UNSIGNED.setAsRedefines();
    }

    //begin TRANSACTION_STATUS
    private Memory TRANSACTION_STATUS_MEM 
                       = Factory.getNotOptmzdMem (2);
    private PicX TRANSACTION_STATUS 
                       = Factory.getVarAlphanumPrv (TRANSACTION_STATUS_MEM, 0, 2, 
                                                false, null, null, null, 
                                                "TRANSACTION-STATUS", false, 
                                                false);
    //end TRANSACTION_STATUS

    //begin EXCEPTION_OBJECT
    private Throwable EXCEPTION_OBJECT;

    //end EXCEPTION_OBJECT

	public PicX METHOD_NAME;
    /**
     * Null memory and length 0: METHOD_NAME gets its content only through link in the calling
     * method.
     */
    public Memory METHOD_NAME_MEM = null;
     
    {
        METHOD_NAME
            = Factory.getVarXAnyLength(METHOD_NAME_MEM,
                    0,
                    0,
                    false, null, null, null, "METHOD-NAME", false, false
            );
    }

    private String constantsString = "" 
		;


    public class$traceFS$3 () {      
    }
   

    
    /**
     * Each statement runs only when Debugger.statementExt returns true for it. The normal way out
     * is the GobackException from the last statement; exitPar and return 0 are reached only when
     * that statement is skipped, and 0 tells methodPerform not to jump.
     */
    private final int MAIN() throws GotoException
    {
      Debugger.enterParExt(253,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VerwFile.cbl",0,"MAIN",1, VerwFile.class,  VerwFile.this ,this, "traceFS", false);
      if(Debugger.statementExt(254,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VerwFile.cbl",0))
       {

        // Builds "<name>: FS=[<status>]". The name is cut at its first space, while the other
        // parts go in whole. For example, name "READ NEXT" with status "23" gives "READ: FS=[23]".
        TRACE_MESSAGE.stringByte(
          new CobolVar[]{
            METHOD_NAME,
            Factory.getStrLiteral(": FS=["),
            FILE_STATUS,
            Factory.getStrLiteral("]")
          },
          new CobolVar[]{
            Factory.getFigurativeSpace(),
            null,
            null,
            null
          },  
          new boolean[]{true,false,false,false}, 
          null, false
        );
       
       }
      // Comes after the build so that outputTraceMessage sees the new TRACE_MESSAGE.
      if(Debugger.statementExt(259,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VerwFile.cbl",0))outputTraceMessage();
      if(Debugger.statementExt(260,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VerwFile.cbl",0))throw GobackException.go;
      Debugger.exitPar();
      return 0;
    }

    

    /**
     * Every Throwable is dropped here, GobackException and StopRunException included, so a caller
     * of perform cannot tell how the paragraph ended.
     */
    public void perform (int parNum, int sectionFlag) {
      try {
        methodPerform (parNum, sectionFlag);
      } catch (Throwable throwable) {
        
        
      }
    }

    
    public String get$Constants () {
      return constantsString;
    }
    

    /**
     * Runs paragraphs starting at parNum. MAIN returns the next paragraph number; a value above 0
     * loops again with it, and a GotoException does the same with its parNum. With sectionFlag 1
     * the loop ends once a paragraph returns 0.
     */
    private final void methodPerform(int parNum, int sectionFlag
    )
    {
      for (boolean loop = true; loop;)
      {
        try
        {
	  switch(parNum)
	  {
          case 1:
            if (((parNum = MAIN()) > 0)) 
            {
              continue;
            }
            if (sectionFlag == 1)
            {
              loop = false;
              continue;
            }
            break;
	  
          }
     	  // Reached only when parNum has no case or sectionFlag is not 1. Neither catch below
     	  // takes it, so it leaves methodPerform carrying RETURN_CODE, which is still 0 because
     	  // nothing in this module sets it.
     	  throw new StopRunException(RETURN_CODE.toint());
	}
	catch(GotoException gotoExc)
	{
	  // The target paragraph becomes parNum, and the loop runs again from the switch.
	  parNum = gotoExc.parNum;
	}
	catch (ExitSectionException __e)
	{
          // Ends the loop without the StopRunException.
          loop = false;
      	}
      }
    }
       
  } //End of class VerwFile.class$traceFS$3



    /**
     * Each call creates a fresh module, so no module field carries over from one trace to the
     * next. METHOD_NAME has no storage of its own, so it is linked to name before methodPerform
     * runs. The GobackException from MAIN is the normal end and becomes a plain return. The
     * finally pairs exitMethod with enterMethod on every path, including an exception passing
     * through.
     */
    private void traceFS(PicX name){
    class$traceFS$3 module = new class$traceFS$3 ();
	module.METHOD_NAME.link (name);
    try{
          Debugger.enterMethod(VerwFile.class, this, module,"traceFS");
          module.methodPerform(1, 1);
          }
    catch (GobackException goback_exception)
    {
       return;
    }
    finally
    {
      Debugger.exitMethod();
    }
  }

  
    //#######trace rv#################################
  
  public class class$traceRV$4 implements IscobolModule, IscobolDebuggerExtension
  {
    /**
     * Module for the one-argument traceRV; reads VERW_SATZ from the enclosing instance.
     */
    private Memory RETURN_CODE_MEM 
                       = Factory.getNotOptmzdMem (8);
    private NumericVar RETURN_CODE 
                       = Factory.getVarBinary (RETURN_CODE_MEM, 0, 8, false,
                              Factory.getNumLiteral (0L,1, 0, false),
                              null, null, "RETURN-CODE", false, 18, 0, true,
                              false, false);
    private NumericVar RETURN_UNSIGNED 
                       = Factory.getVarBinary (RETURN_CODE, 0, 8, false,
                              Factory.getNumLiteral (0L,1, 0, false),
                              null, null, "RETURN-UNSIGNED", false, 18, 0, false,
                              false, false);
    //end RETURN_UNSIGNED

    {
    // Same overlay as in the other modules: both names share the 8 bytes of RETURN_CODE_MEM.
    RETURN_UNSIGNED.setAsRedefines();
    }

    //begin TRANSACTION_STATUS
    private Memory TRANSACTION_STATUS_MEM 
                       = Factory.getNotOptmzdMem (2);
    private PicX TRANSACTION_STATUS 
                       = Factory.getVarAlphanumPrv (TRANSACTION_STATUS_MEM, 0, 2, 
                                                false, null, null, null, 
                                                "TRANSACTION-STATUS", false, 
                                                false);
    //end TRANSACTION_STATUS

    //begin EXCEPTION_OBJECT
    private Throwable EXCEPTION_OBJECT;

    //end EXCEPTION_OBJECT

	public PicX METHOD_NAME;
    public Memory METHOD_NAME_MEM = null;
     
    {
        METHOD_NAME
            = Factory.getVarXAnyLength(METHOD_NAME_MEM,
                    0,
                    0,
                    false, null, null, null, "METHOD-NAME", false, false
            );
    }

    private String constantsString = "" 
		;


    public class$traceRV$4 () {      
    }
   

    
    private final int MAIN() throws GotoException
    {
      Debugger.enterParExt(273,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VerwFile.cbl",0,"MAIN",1, VerwFile.class,  VerwFile.this ,this, "traceRV", false);
      if(Debugger.statementExt(274,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VerwFile.cbl",0))
       {

        // Builds "<name>: RV=[<record>]". The name is cut at its first space, but the record goes
        // in by size: all 800 characters, trailing spaces included. For example, "WRITE: RV=[" is
        // followed by 800 record characters and then "]".
        TRACE_MESSAGE.stringByte(
          new CobolVar[]{
            METHOD_NAME,
            Factory.getStrLiteral(": RV=["),
            VERW_SATZ,
            Factory.getStrLiteral("]")
          },
          new CobolVar[]{
            Factory.getFigurativeSpace(),
            null,
            null,
            null
          },  
          new boolean[]{true,false,false,false}, 
          null, false
        );
       
       }
      if(Debugger.statementExt(279,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VerwFile.cbl",0))outputTraceMessage();
      if(Debugger.statementExt(280,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VerwFile.cbl",0))throw GobackException.go;
      Debugger.exitPar();
      return 0;
    }

    

    public void perform (int parNum, int sectionFlag) {
      try {
        methodPerform (parNum, sectionFlag);
      } catch (Throwable throwable) {
        
        
      }
    }

    
    public String get$Constants () {
      return constantsString;
    }
    

    private final void methodPerform(int parNum, int sectionFlag
    )
    {
      for (boolean loop = true; loop;)
      {
        try
        {
	  switch(parNum)
	  {
          case 1:
            if (((parNum = MAIN()) > 0)) 
            {
              continue;
            }
            if (sectionFlag == 1)
            {
              loop = false;
              continue;
            }
            break;
	  
          }
     	  throw new StopRunException(RETURN_CODE.toint());
	}
	catch(GotoException gotoExc)
	{
	  parNum = gotoExc.parNum;
	}
	catch (ExitSectionException __e)
	{
          loop = false;
      	}
      }
    }
       
  } //End of class VerwFile.class$traceRV$4



    /**
     * Same lifecycle as traceFS, but it prints the record instead of the file status.
     */
    private void traceRV(PicX name){
    class$traceRV$4 module = new class$traceRV$4 ();
	module.METHOD_NAME.link (name);
    try{
          Debugger.enterMethod(VerwFile.class, this, module,"traceRV");
          module.methodPerform(1, 1);
          }
    catch (GobackException goback_exception)
    {
       return;
    }
    finally
    {
      Debugger.exitMethod();
    }
  }
  
  
  //#######trace rv with key name#################################
  
  public class class$traceRV$5 implements IscobolModule, IscobolDebuggerExtension
  {
    /**
     * Module for the two-argument traceRV; like the one above, plus KEY_NAME.
     */
    private Memory RETURN_CODE_MEM 
                       = Factory.getNotOptmzdMem (8);
    private NumericVar RETURN_CODE 
                       = Factory.getVarBinary (RETURN_CODE_MEM, 0, 8, false,
                              Factory.getNumLiteral (0L,1, 0, false),
                              null, null, "RETURN-CODE", false, 18, 0, true,
                              false, false);
    private NumericVar RETURN_UNSIGNED 
                       = Factory.getVarBinary (RETURN_CODE, 0, 8, false,
                              Factory.getNumLiteral (0L,1, 0, false),
                              null, null, "RETURN-UNSIGNED", false, 18, 0, false,
                              false, false);
    //end RETURN_UNSIGNED

    {
    RETURN_UNSIGNED.setAsRedefines();
    }

    //begin TRANSACTION_STATUS
    private Memory TRANSACTION_STATUS_MEM 
                       = Factory.getNotOptmzdMem (2);
    private PicX TRANSACTION_STATUS 
                       = Factory.getVarAlphanumPrv (TRANSACTION_STATUS_MEM, 0, 2, 
                                                false, null, null, null, 
                                                "TRANSACTION-STATUS", false, 
                                                false);
    //end TRANSACTION_STATUS

    //begin EXCEPTION_OBJECT
    private Throwable EXCEPTION_OBJECT;

    //end EXCEPTION_OBJECT

	public PicX METHOD_NAME;
    public Memory METHOD_NAME_MEM = null;
     
	public PicX KEY_NAME;
    /**
     * Like METHOD_NAME, KEY_NAME has no storage until traceRV links it.
     */
    public Memory KEY_NAME_MEM = null;
     
    {
        METHOD_NAME
            = Factory.getVarXAnyLength(METHOD_NAME_MEM,
                    0,
                    0,
                    false, null, null, null, "METHOD-NAME", false, false
            );
    }

    {
        KEY_NAME
            = Factory.getVarXAnyLength(KEY_NAME_MEM,
                    0,
                    0,
                    false, null, null, null, "KEY-NAME", false, false
            );
    }

    private String constantsString = "" 
		;


    public class$traceRV$5 () {      
    }
   

    
    private final int MAIN() throws GotoException
    {
      Debugger.enterParExt(294,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VerwFile.cbl",0,"MAIN",1, VerwFile.class,  VerwFile.this ,this, "traceRV", false);
      if(Debugger.statementExt(295,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VerwFile.cbl",0))
       {

        // Both the name and the key name are cut at their first space, while the record goes in
        // whole. For example, name "START" with key "KEY-1" gives "START: KN=[KEY-1] RV=[", then
        // 800 record characters, then "]".
        TRACE_MESSAGE.stringByte(
          new CobolVar[]{
            METHOD_NAME,
            Factory.getStrLiteral(": "),
            Factory.getStrLiteral("KN=["),
            KEY_NAME,
            Factory.getStrLiteral("] "),
            Factory.getStrLiteral("RV=["),            
            VERW_SATZ,
            Factory.getStrLiteral("]")
          },
          new CobolVar[]{
            Factory.getFigurativeSpace(),
            null,
            null,
            Factory.getFigurativeSpace(),
            null,
            null,
            null,
            null
          },  
          new boolean[]{true,false,false,true,false,false,false,false}, 
          null, false
        );
       
       }
      if(Debugger.statementExt(304,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VerwFile.cbl",0))outputTraceMessage();
      if(Debugger.statementExt(305,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VerwFile.cbl",0))throw GobackException.go;
      Debugger.exitPar();
      return 0;
    }

    

    public void perform (int parNum, int sectionFlag) {
      try {
        methodPerform (parNum, sectionFlag);
      } catch (Throwable throwable) {
        
        
      }
    }

    
    public String get$Constants () {
      return constantsString;
    }
    

    private final void methodPerform(int parNum, int sectionFlag
    )
    {
      for (boolean loop = true; loop;)
      {
        try
        {
	  switch(parNum)
	  {
          case 1:
            if (((parNum = MAIN()) > 0)) 
            {
              continue;
            }
            if (sectionFlag == 1)
            {
              loop = false;
              continue;
            }
            break;
	  
          }
     	  throw new StopRunException(RETURN_CODE.toint());
	}
	catch(GotoException gotoExc)
	{
	  parNum = gotoExc.parNum;
	}
	catch (ExitSectionException __e)
	{
          loop = false;
      	}
      }
    }
       
  } //End of class VerwFile.class$traceRV$5

    /**
     * Both parameters must be linked before methodPerform, since MAIN reads them in its first
     * statement.
     */
    private void traceRV(PicX name,PicX keyName){
    class$traceRV$5 module = new class$traceRV$5();
	// Linking shares the caller's fields, so the message shows their content at the time of the
	// call.
	module.METHOD_NAME.link(name);module.KEY_NAME.link(keyName);
    try{
          Debugger.enterMethod(VerwFile.class, this, module,"traceRV");
          module.methodPerform(1, 1);
    }
    catch (GobackException goback_exception)
    {
       return;
    }
    finally
    {
      Debugger.exitMethod();
    }
  }

  
  //#######trace on#################################
  public class class$traceOn$6 implements IscobolModule, IscobolDebuggerExtension
  {
    /**
     * Module for traceOn; writes the trace switches of the enclosing instance and takes no
     * parameters.
     */
    private Memory RETURN_CODE_MEM 
                       = Factory.getNotOptmzdMem (8);
    private NumericVar RETURN_CODE 
                       = Factory.getVarBinary (RETURN_CODE_MEM, 0, 8, false,
                              Factory.getNumLiteral (0L,1, 0, false),
                              null, null, "RETURN-CODE", false, 18, 0, true,
                              false, false);
    private NumericVar RETURN_UNSIGNED 
                       = Factory.getVarBinary (RETURN_CODE, 0, 8, false,
                              Factory.getNumLiteral (0L,1, 0, false),
                              null, null, "RETURN-UNSIGNED", false, 18, 0, false,
                              false, false);
    //end RETURN_UNSIGNED

    {
    RETURN_UNSIGNED.setAsRedefines();
    }

    //begin TRANSACTION_STATUS
    private Memory TRANSACTION_STATUS_MEM 
                       = Factory.getNotOptmzdMem (2);
    private PicX TRANSACTION_STATUS 
                       = Factory.getVarAlphanumPrv (TRANSACTION_STATUS_MEM, 0, 2, 
                                                false, null, null, null, 
                                                "TRANSACTION-STATUS", false, 
                                                false);
    //end TRANSACTION_STATUS

    //begin EXCEPTION_OBJECT
    private Throwable EXCEPTION_OBJECT;

    //end EXCEPTION_OBJECT

    private String constantsString = "" 
		;


    public class$traceOn$6 () {      
    }
   

    
    private final int MAIN() throws GotoException
    {
      Debugger.enterParExt(317,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VerwFile.cbl",0,"MAIN",1, VerwFile.class,  VerwFile.this ,this, "traceOn", false);
      if(Debugger.statementExt(318,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VerwFile.cbl",0))TRACE_ON.set(1L);
      // The environment is read on every traceOn, so a changed logfile or tracelevel takes effect
      // at the next call.
      if(Debugger.statementExt(319,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VerwFile.cbl",0))TRACE_LOGFILE.set(Factory.acceptFromEnv(Factory.getStrLiteral("logfile").toString(),false));
      if(Debugger.statementExt(320,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VerwFile.cbl",0))TRACE_LEVEL.set(Factory.acceptFromEnv(Factory.getStrLiteral("tracelevel").toString(),false));
      if(Debugger.statementExt(321,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VerwFile.cbl",0))
      {

        // TRACE_TARGET becomes 1 only when the level is above 7 and the logfile value sorts above
        // spaces. Level 8 with a logfile set gives 1; level 7, or a blank logfile at any level,
        // gives 0.
        if ((((TRACE_LEVEL.theValue.lnUnscValue) 
              > Factory.getNumLiteral (7L, 1, 0, false).theValue.
              lnUnscValue)) && (((TRACE_LOGFILE.compareTo(Factory.getFigurativeSpace())) > 0)))
        {
          if(Debugger.statementExt(322,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VerwFile.cbl",0))TRACE_TARGET.set(1L);

        }
        else
        {
          if(Debugger.statementExt(324,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VerwFile.cbl",0))
          {

            TRACE_TARGET.set(0L);
          }

        }

      }

      // Reached after TRACE_TARGET is set, so all four fields are updated before traceOn returns.
      if(Debugger.statementExt(326,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VerwFile.cbl",0))throw GobackException.go;
      Debugger.exitPar();
      return 0;
    }

    

    public void perform (int parNum, int sectionFlag) {
      try {
        methodPerform (parNum, sectionFlag);
      } catch (Throwable throwable) {
        
        
      }
    }

    
    public String get$Constants () {
      return constantsString;
    }
    

    private final void methodPerform(int parNum, int sectionFlag
    )
    {
      for (boolean loop = true; loop;)
      {
        try
        {
	  switch(parNum)
	  {
          case 1:
            if (((parNum = MAIN()) > 0)) 
            {
              continue;
            }
            if (sectionFlag == 1)
            {
              loop = false;
              continue;
            }
            break;
	  
          }
     	  throw new StopRunException(RETURN_CODE.toint());
	}
	catch(GotoException gotoExc)
	{
	  parNum = gotoExc.parNum;
	}
	catch (ExitSectionException __e)
	{
          loop = false;
      	}
      }
    }
       
  } //End of class VerwFile.class$traceOn$6

    
    /**
     * Sets TRACE_ON to 1, reloads the level and logfile from the environment, then chooses
     * TRACE_TARGET. A GobackException is the normal end.
     */
    public void traceOn(){
    class$traceOn$6 module = new class$traceOn$6();
    try{
          Debugger.enterMethod(VerwFile.class, this, module,"traceOn");
         module.methodPerform(1, 1);
          }
    catch (GobackException goback_exception)
    {
       return;
    }
    finally
    {
      Debugger.exitMethod();
    }
}
  
  //#######trace off#################################
  public class class$traceOff$7 implements IscobolModule, IscobolDebuggerExtension
  {
    /**
     * Module for traceOff; touches only TRACE_ON of the enclosing instance.
     */
    private Memory RETURN_CODE_MEM 
                       = Factory.getNotOptmzdMem (8);
    private NumericVar RETURN_CODE 
                       = Factory.getVarBinary (RETURN_CODE_MEM, 0, 8, false,
                              Factory.getNumLiteral (0L,1, 0, false),
                              null, null, "RETURN-CODE", false, 18, 0, true,
                              false, false);
    private NumericVar RETURN_UNSIGNED 
                       = Factory.getVarBinary (RETURN_CODE, 0, 8, false,
                              Factory.getNumLiteral (0L,1, 0, false),
                              null, null, "RETURN-UNSIGNED", false, 18, 0, false,
                              false, false);
    //end RETURN_UNSIGNED

    {
    RETURN_UNSIGNED.setAsRedefines();
    }

    //begin TRANSACTION_STATUS
    private Memory TRANSACTION_STATUS_MEM 
                       = Factory.getNotOptmzdMem (2);
    private PicX TRANSACTION_STATUS 
                       = Factory.getVarAlphanumPrv (TRANSACTION_STATUS_MEM, 0, 2, 
                                                false, null, null, null, 
                                                "TRANSACTION-STATUS", false, 
                                                false);
    //end TRANSACTION_STATUS

    //begin EXCEPTION_OBJECT
    private Throwable EXCEPTION_OBJECT;

    //end EXCEPTION_OBJECT

    private String constantsString = "" 
		;


    public class$traceOff$7 () {      
    }
   

    
    private final int MAIN() throws GotoException
    {
      Debugger.enterParExt(336,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VerwFile.cbl",0,"MAIN",1, VerwFile.class,  VerwFile.this ,this, "traceOff", false);
      // Only TRACE_ON is cleared. TRACE_TARGET, TRACE_LEVEL and TRACE_LOGFILE keep the values the
      // last traceOn set.
      if(Debugger.statementExt(337,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VerwFile.cbl",0))TRACE_ON.set(0L);
      if(Debugger.statementExt(338,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VerwFile.cbl",0))throw GobackException.go;
      Debugger.exitPar();
      return 0;
    }

    

    public void perform (int parNum, int sectionFlag) {
      try {
        methodPerform (parNum, sectionFlag);
      } catch (Throwable throwable) {
        
        
      }
    }

    
    public String get$Constants () {
      return constantsString;
    }
    

    private final void methodPerform(int parNum, int sectionFlag
    )
    {
      for (boolean loop = true; loop;)
      {
        try
        {
	  switch(parNum)
	  {
          case 1:
            if (((parNum = MAIN()) > 0)) 
            {
              continue;
            }
            if (sectionFlag == 1)
            {
              loop = false;
              continue;
            }
            break;
	  
          }
     	  throw new StopRunException(RETURN_CODE.toint());
	}
	catch(GotoException gotoExc)
	{
	  parNum = gotoExc.parNum;
	}
	catch (ExitSectionException __e)
	{
          loop = false;
      	}
      }
    }
       
  } //End of class VerwFile.class$traceOff$7


    /**
     * Sets TRACE_ON to 0 and leaves everything else as it is.
     */
    public void traceOff(){
    class$traceOff$7 module = new class$traceOff$7();
    try{
          Debugger.enterMethod(VerwFile.class, this, module,"traceOff");
         module.methodPerform(1, 1);
          }
    catch (GobackException goback_exception)
    {
       return;
    }
    finally
    {
      Debugger.exitMethod();
    }
}

}
