/*
 * Wraps one indexed file of 120-byte records, keyed on their first three bytes, behind Java
 * methods to open, close, write, read by key, position, read forward and backward, delete and
 * rewrite, with optional tracing. Each public method creates a fresh inner module, copies its Java
 * arguments into that module's fields and runs the module's methodPerform. The module's main
 * paragraph works on the outer instance's shared record area BENU_SATZ, FILE_STATUS and trace
 * fields. Records pass between callers' BenuRec objects and BENU_SATZ through getBenuSatz and
 * setBenuSatz. When a file call fails, the module stores the status and runs its declaratives,
 * which reach raiseException and throw a FileException.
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
 * Every call on one instance shares the fields below: the file in benuFile, the record area,
 * FILE_STATUS and the trace settings. A trace switched on by traceOn therefore stays on for all
 * later calls on the same object until traceOff runs. The module classes hold only per-call state
 * such as arguments and return codes.
 */
@SuppressWarnings("all")
public class BenuFile implements IscobolClass , IscobolDebugger, IscobolDebuggerExtension
{
   /**
    * Fixed number reported to the runtime through IscobolClass; it reads no instance state, so it
    * gives the same answer before and after any file operation.
    */
   public int iscobolVersion()
   {
      return 1131;
   }

   /**
    * Constant companion of iscobolVersion, also reported through IscobolClass; neither value is
    * read anywhere else in this class.
    */
   public int iscobolRequired()
   {
      return 1128;
   }

   /**
    * Option strings checked once by Factory.checkCompileFlags in the static initializer; the first
    * entry is the class name and the rest are switches. Within this class only that initializer
    * reads the array.
    */
   public static final String[] $comp_flags$ ={
   "BenuFile",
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
   "-ce=cbl",
   };


   /**
    * Passes finalization on to the CobolFile held in benuFile, so the file object's own finalize
    * runs when this wrapper is finalized; no other cleanup happens here and close is not called.
    */
   public void finalize()
   {
      benuFile.finalize();
   }

   /**
    * Backing store of 120 bytes for the record description. BENU_FILE, BENU_SATZ and each field
    * below are views at fixed offsets into it, so setting a field changes the bytes that write and
    * rewrite send, and a read replaces every field at once.
    */
   Memory benuFileMem = Factory.getMem( 120 );
   private PicX BENU_FILE = Factory.getVarAlphanum( benuFileMem , 0 , 120 , false , null , null , null , "BENU-FILE" , false , false );
   /**
    * Record area handed to benuFile when it is built: readKey, readNext and readPrev fill it,
    * write and rewrite send it, and traceRV prints all 120 bytes of it.
    */
   private PicX BENU_SATZ = Factory.getVarAlphanum( BENU_FILE , 0 , 120 , false , null , null , null , "BENU-SATZ" , false , false );
   /**
    * Bytes 0 to 2 of the record and the only key declared for benuFile, so keyed reads and every
    * start look records up by these three bytes.
    */
   private PicX BENU_KEY = Factory.getVarAlphanum( BENU_SATZ , 0 , 3 , false , null , null , null , "BENU-KEY" , false , false );
   /**
    * Views the same three bytes as BENU_KEY, placed at offset 0 with length 3 inside it; a change
    * made through either name shows in both.
    */
   private PicX BENU_BENU = Factory.getVarAlphanum( BENU_KEY , 0 , 3 , false , null , null , null , "BENU-BENU" , false , false );
   /**
    * Five unsigned display digits at bytes 3 to 7; the numeric view reads and writes the digit
    * characters in place.
    */
   private NumericVar BENU_PERS_ID = Factory.getVarDisplayAcu( BENU_SATZ , 3 , 5 , false , null , null , null , "BENU-PERS-ID" , false , 5  , 0 , false , false , false );
   /**
    * Thirty characters at bytes 8 to 37.
    */
   private PicX BENU_NAME1 = Factory.getVarAlphanum( BENU_SATZ , 8 , 30 , false , null , null , null , "BENU-NAME1" , false , false );
   /**
    * Two display digits at bytes 38 and 39, directly followed by the one-digit BENU_ADMIN at byte
    * 40.
    */
   private NumericVar BENU_LEVEL = Factory.getVarDisplayAcu( BENU_SATZ , 38 , 2 , false , null , null , null , "BENU-LEVEL" , false , 2  , 0 , false , false , false );
   private NumericVar BENU_ADMIN = Factory.getVarDisplayAcu( BENU_SATZ , 40 , 1 , false , null , null , null , "BENU-ADMIN" , false , 1  , 0 , false , false , false );
   /**
    * One-digit entry starting at byte 41 with the extra arguments 1 and 8. BENU_PASSWORT starts at
    * 49, so bytes 41 to 48 lie between them, and every later offset depends on that gap.
    */
   private NumericVar BENU_GRPLEVEL = Factory.getVarDisplayAcu( BENU_SATZ , 41 , 1 , false , null , new int[] {1} , new int[] {8} , "BENU-GRPLEVEL" , false , 1  , 0 , false , false , false );
   /**
    * Ten characters at bytes 49 to 58; BENU_TERMIN, BENU_FONT_GROSS, BENU_HAUPT_HC,
    * BENU_ALLE_FIRMEN and BENU_TP_OFFEN follow without gaps up to byte 64.
    */
   private PicX BENU_PASSWORT = Factory.getVarAlphanum( BENU_SATZ , 49 , 10 , false , null , null , null , "BENU-PASSWORT" , false , false );
   private PicX BENU_TERMIN = Factory.getVarAlphanum( BENU_SATZ , 59 , 1 , false , null , null , null , "BENU-TERMIN" , false , false );
   private PicX BENU_FONT_GROSS = Factory.getVarAlphanum( BENU_SATZ , 60 , 1 , false , null , null , null , "BENU-FONT-GROSS" , false , false );
   private PicX BENU_HAUPT_HC = Factory.getVarAlphanum( BENU_SATZ , 61 , 2 , false , null , null , null , "BENU-HAUPT-HC" , false , false );
   private PicX BENU_ALLE_FIRMEN = Factory.getVarAlphanum( BENU_SATZ , 63 , 1 , false , null , null , null , "BENU-ALLE-FIRMEN" , false , false );
   private PicX BENU_TP_OFFEN = Factory.getVarAlphanum( BENU_SATZ , 64 , 1 , false , null , null , null , "BENU-TP-OFFEN" , false , false );
   /**
    * Covers bytes 65 to 119: 65 plus 55 gives the 120 that benuFile, write and rewrite use as
    * record length, so a new field has to take its bytes from here to keep that total.
    */
   private PicX BENU_FILLER = Factory.getVarAlphanum( BENU_SATZ , 65 , 55 , false , null , null , null , "BENU-FILLER" , false , false );
   private Memory pFileNameMem = Factory.getNotOptmzdMem( 255 );
   /**
    * Name handed to benuFile.open. It starts as the literal BENU in a 255-byte field; the String
    * constructor replaces it before any open can run, and every later open then uses the
    * replacement.
    */
   private PicX P_FILE_NAME = Factory.getVarAlphanumPrv( pFileNameMem , 0 , 255 , false , Factory.getStrLiteral("BENU") , null , null , "P-FILE-NAME" , false , false );
   private Memory fileStatusMem = Factory.getNotOptmzdMem( 2 );
   /**
    * Two-character status taken from benuFile.getFileStatus after each file call, on success and
    * on failure alike; raiseException puts it into the exception and traceFS prints it.
    */
   private PicX FILE_STATUS = Factory.getVarAlphanumPrv( fileStatusMem , 0 , 2 , false , null , null , null , "FILE-STATUS" , false , false );
   private Memory errorStatusMem = Factory.getNotOptmzdMem( 12 );
   /**
    * Twelve bytes filled by the C$RERR call in raiseException and split by the two views below
    * into two bytes and ten bytes.
    */
   private PicX ERROR_STATUS = Factory.getVarAlphanum( errorStatusMem , 0 , 12 , false , null , null , null , "ERROR-STATUS" , false , false );
   private PicX PRIMARY_ERROR = Factory.getVarAlphanum( ERROR_STATUS , 0 , 2 , false , null , null , null , "PRIMARY-ERROR" , false , false );
   /**
    * Bytes 2 to 11 of ERROR_STATUS; raiseException cuts it at its first space for the message text
    * and converts it to the extended status number.
    */
   private PicX SECONDARY_ERROR = Factory.getVarAlphanum( ERROR_STATUS , 2 , 10 , false , null , null , null , "SECONDARY-ERROR" , false , false );
   private Memory statusMessageMem = Factory.getNotOptmzdMem( 0 );
   /**
    * Starts with length 0 and is sized by what is stored into it. C$RERR writes the runtime's text
    * here, raiseException rebuilds it into the full message, and invalidOpenType writes its own
    * text here.
    */
   private PicX STATUS_MESSAGE = Factory.getVarXAnyLength( statusMessageMem , 0 , 0 , false , null , null , null , "STATUS-MESSAGE" , false , false );
   /**
    * Java copies of status, extended status and message, filled just before each FileException is
    * built; they keep the last values until the next error overwrites them.
    */
   private short J_FILE_STATUS;
   private short J_EXTENDED_STATUS;
   private String J_STATUS_MESSAGE;
   /**
    * Last exception built by raiseException or invalidOpenType; it is thrown right after being
    * stored, and the reference stays here afterwards.
    */
   private FileException FILE_EXC;
   private Memory traceOnMem = Factory.getNotOptmzdMem( 1 );
   /**
    * Tracing switch, 0 at creation, set to 1 by traceOn and back to 0 by traceOff; the file
    * methods test it for 1 before building any trace text.
    */
   private NumericVar TRACE_ON = Factory.getVarDisplayAcu( traceOnMem , 0 , 1 , false , Factory.getNumLiteral( 0L ,1 , 0 , false ), null , null , "TRACE-ON" , false , 1 , 0 , false , false , false );
   /**
    * Condition for TRACE_ON equal to 1, with 0 as its false value; the methods below compare
    * TRACE_ON itself and do not go through this condition.
    */
   private Level88 IS_TRACE_ON = new Level88( "IS-TRACE-ON" , TRACE_ON ).addInterval( Factory.getNumLiteral( 1L ,1 , 0 , false ), null ).setFalseValue( Factory.getNumLiteral( 0L ,1 , 0 , false ));
   private Memory traceMessageMem = Factory.getNotOptmzdMem( 0 );
   /**
    * Shared variable-length text buffer: a trace module builds its message here, and
    * outputTraceMessage prefixes, sends and then resets it, so the text of two traces does not run
    * together.
    */
   private PicX TRACE_MESSAGE = Factory.getVarXAnyLength( traceMessageMem , 0 , 0 , false , null , null , null , "TRACE-MESSAGE" , false , false );
   private Memory traceTargetMem = Factory.getNotOptmzdMem( 1 );
   /**
    * Chooses where outputTraceMessage sends text: 1 routes it to c$writelog, any other value to
    * the screen. It starts at 0 and only traceOn sets it.
    */
   private NumericVar TRACE_TARGET = Factory.getVarDisplayAcu( traceTargetMem , 0 , 1 , false , Factory.getNumLiteral( 0L ,1 , 0 , false ), null , null , "TRACE-TARGET" , false , 1 , 0 , false , false , false );
   private Level88 TRACE_TO_LOGFILE = new Level88( "TRACE-TO-LOGFILE" , TRACE_TARGET ).addInterval( Factory.getNumLiteral( 1L ,1 , 0 , false ), null ).setFalseValue( Factory.getNumLiteral( 0L ,1 , 0 , false ));
   private Memory traceLogfileMem = Factory.getNotOptmzdMem( 0 );
   /**
    * Filled from the environment entry logfile by traceOn and only tested there for holding
    * something other than spaces; the c$writelog call does not receive it.
    */
   private PicX TRACE_LOGFILE = Factory.getVarXAnyLength( traceLogfileMem , 0 , 0 , false , null , null , null , "TRACE-LOGFILE" , false , false );
   private Memory traceLevelMem = Factory.getNotOptmzdMem( 5 );
   /**
    * Five-digit level read from the environment entry tracelevel by traceOn; only its comparison
    * with 7 matters in this class.
    */
   private NumericVar TRACE_LEVEL = Factory.getVarDisplayAcu( traceLevelMem , 0 , 5 , false , Factory.getNumLiteral( 0L ,1 , 0 , false ), null , null , "TRACE-LEVEL" , false , 5 , 0 , false , false , false );
   /**
    * Holds the text BENU_KEY once either constructor has run; callers pass it as the key name to
    * read and start, which compare against the same literal.
    */
   public String KEY_BENU_KEY;
   /**
    * Indexed file named BENU-FILE with 120-byte records moved through BENU_SATZ and a single key
    * made of BENU_KEY; it stays unopened until open is called.
    */
   CobolFile benuFile = Factory.getFileIndexed( "BENU-FILE" , 120 , this.BENU_SATZ , 0 , false , 3 ).key( new CobolVar[] {this.BENU_KEY} , false );
   /**
    * Module behind raiseException: its main paragraph asks the runtime for the details of the last
    * I/O error, builds a one-line message and throws it as a FileException, so when its steps run
    * it does not return normally.
    */
   public class RaiseExceptionModule implements  IscobolModule , IscobolDebuggerExtension
   {
      /**
       * Signed 8-byte binary return code of up to 18 digits, starting at 0. It receives the result
       * of the C$RERR call, and if methodPerform falls out of its switch it becomes the code
       * carried by the StopRunException.
       */
      private Memory returnCodeMem = Factory.getNotOptmzdMem( 8 );
      private NumericVar RETURN_CODE = Factory.getVarBinary( returnCodeMem , 0 , 8 , false , Factory.getNumLiteral( 0L ,1 , 0 , false ), null , null , "RETURN-CODE" , false , 18 , 0 , true , false , false );
      /**
       * Unsigned view over the same eight bytes as RETURN_CODE, so both names read one value.
       */
      private NumericVar RETURN_UNSIGNED = Factory.getVarBinary( RETURN_CODE , 0 , 8 , false , Factory.getNumLiteral( 0L ,1 , 0 , false ), null , null , "RETURN-UNSIGNED" , false , 18 , 0 , false , false , false );
      {
         // Instance initializer that runs right after RETURN_UNSIGNED is built and before any
         // module method, so the view is marked as sharing RETURN_CODE's storage before anything
         // uses it.
         RETURN_UNSIGNED.setAsRedefines();
      }
      private Memory transactionStatusMem = Factory.getNotOptmzdMem( 2 );
      private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv( transactionStatusMem , 0 , 2 , false , null , null , null , "TRANSACTION-STATUS" , false , false );
      private Throwable EXCEPTION_OBJECT;
      /**
       * Built from two empty literals, so get$Constants hands back an empty string.
       */
      private String constantsString = "" + "";

      /**
       * Paragraph MAIN of the error path. Each step is gated by Debugger.statementExt and runs
       * only when it returns true. The order matters: C$RERR fills ERROR_STATUS and
       * STATUS_MESSAGE, the message is rebuilt from them, the Java values are copied out, and only
       * then is the exception built and thrown.
       */
      private  final int main () throws FileException,GotoException
      {
       // Tells the debugger that paragraph MAIN of raiseException begins, passing the outer
       // instance and this module; Debugger.exitPar closes it on the path that does not throw.
       Debugger.enterParExt( 87 , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuFile.cbl" , 0 , "MAIN" , 1 , BenuFile.class , BenuFile.this , this , "raiseException" , false);
       if( Debugger.statementExt( 88 , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuFile.cbl" , 0 ) )
       {
        Debugger.isIscobolDebugger( "C$RERR" );
        try
        {
         // Calls the runtime routine C$RERR with ERROR_STATUS and STATUS_MESSAGE passed by
         // reference, so it writes the error codes and message text into them; its return value
         // lands in RETURN_CODE.
         this.RETURN_CODE.set((Object) Factory.call( "C$RERR" , null, new CobolVar[] {ERROR_STATUS.byRef() ,STATUS_MESSAGE.byRef() }));
        }
        catch( CallOverflowException ex )
        {
         // CallOverflowException is checked and main does not declare it, so it is wrapped in the
         // unchecked WrapperException and leaves that way.
         throw new WrapperException( ex );
        }
       }
       if( Debugger.statementExt( 89 , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuFile.cbl" , 0 ) )
       {
        // Rebuilds STATUS_MESSAGE from the statuses and its own current text; SECONDARY_ERROR
        // stops at its first space. Example: FILE_STATUS 35, SECONDARY_ERROR 02 followed by spaces
        // and runtime text abc give FS [35], EXFS [02], MSG [abc].
        STATUS_MESSAGE.stringByte( new CobolVar[] {Factory.getStrLiteral("FS ["),FILE_STATUS,Factory.getStrLiteral("], EXFS ["),SECONDARY_ERROR,Factory.getStrLiteral("], MSG ["),STATUS_MESSAGE,Factory.getStrLiteral("]")},new CobolVar[] {null, null, null, Factory.getFigurativeSpace(), null, null, null}, new boolean[] {false, false, false, false, false, false, false}, null, false);
       }
       if( Debugger.statementExt( 98 , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuFile.cbl" , 0 ) )
       {
        // Turns the two status characters into a number: 35 becomes 35 and 00 becomes 0.
        // FILE_STATUS itself keeps the value stored after the failed call.
        J_FILE_STATUS = FILE_STATUS.toshort( );
       }
       if( Debugger.statementExt( 99 , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuFile.cbl" , 0 ) )
       {
        // Converts only the secondary code, which is the value stored as extended status.
        J_EXTENDED_STATUS = SECONDARY_ERROR.toshort( );
       }
       if( Debugger.statementExt( 100 , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuFile.cbl" , 0 ) )
       {
        // Copies the rebuilt message, not the bare runtime text, into the string handed to the
        // exception.
        J_STATUS_MESSAGE = STATUS_MESSAGE.toString( );
       }
       if( Debugger.statementExt( 101 , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuFile.cbl" , 0 ) )
       {
        // Builds the exception from message, file status and extended status, in that order, all
        // taken from the copies made just above.
        FILE_EXC = new FileException (J_STATUS_MESSAGE, J_FILE_STATUS, J_EXTENDED_STATUS);
       }
       if( Debugger.statementExt( 103 , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuFile.cbl" , 0 ) )
       {
        // Throws the exception through methodPerform and raiseException, which catch only other
        // exception types, up to the public method whose file call failed.
        throw (FILE_EXC);
       }
      // Reached only when the debugger declines the throw step; returning 0 lets methodPerform
      // return at its exitSection check.
      Debugger.exitPar();
      return 0;
      }

      /**
       * Entry through IscobolModule that runs methodPerform and discards any Throwable,
       * FileException included. The outer wrapper methods call methodPerform directly, so their
       * callers do receive the exception.
       */
      public void perform( int section , int exitSection )
      {
       try
       {
        methodPerform( section , exitSection );
       }
       catch ( Throwable ex )
       {
       }
      }

      /**
       * Returns constantsString, which holds an empty string.
       */
      public String get$Constants()
      {
       return this.constantsString;
      }

      /**
       * Runs paragraphs from section until one leaves. Case 1 runs main; a positive result would
       * jump to that section, and with exitSection 1 a zero result returns. Falling out of the
       * switch throws StopRunException with RETURN_CODE. A GotoException restarts the loop at its
       * target, an ExitSectionException ends it. Example: methodPerform(1, 1) with main returning
       * 0 returns at once; FileException is declared and passed on.
       */
      private  final void methodPerform (int section,int exitSection) throws FileException
      {
       boolean again = true;
       while( again )
       {
        try
        {
         switch( section )
         {
          case 1:
           section = main();
           if( section > 0 )
            continue;
           if( exitSection == 1 )
            return ;
         }
         // Reached when control falls out of the switch, for example with a section number other
         // than 1; the StopRunException carries RETURN_CODE as its code.
         throw new StopRunException( this.RETURN_CODE.toint() );
        } catch ( GotoException iex )
        {
         // A GO TO inside a paragraph arrives here; the loop restarts at the paragraph number the
         // exception carries.
         section = iex.parNum;
        } catch ( ExitSectionException iex2 )
        {
         // EXIT SECTION ends the loop, and methodPerform returns normally.
         again = false;
        }
       }
      }

   }

   /**
    * Runs the error module and lets its FileException reach the caller. Only GobackException is
    * caught, and the finally block closes the debugger frame whichever way control leaves,
    * including while the exception is in flight.
    */
   private void raiseException () throws FileException
   {
      IscobolModule currentProgram;
      // A fresh module per call, so RETURN_CODE starts at 0 each time; the error data it reads
      // lives in the outer instance.
      currentProgram = new RaiseExceptionModule (  );
      try
      {
       // Opens the debugger frame for raiseException before the module runs; exitMethod in the
       // finally block is its pair.
       Debugger.enterMethod( BenuFile.class , BenuFile.this , currentProgram , "raiseException" );
       ((RaiseExceptionModule)currentProgram).methodPerform( 1 , 1 );
      }
      catch( GobackException iex3 )
      {
      }
      finally
      {
       Debugger.exitMethod();
      }
   }

   /**
    * Module behind outputTraceMessage: it prefixes TRACE_MESSAGE with the class name, sends it to
    * the log routine or to the screen as TRACE_TARGET says, and then clears the buffer for the
    * next trace.
    */
   public class OutputTraceMessageModule implements  IscobolModule , IscobolDebuggerExtension
   {
      private Memory returnCodeMem = Factory.getNotOptmzdMem( 8 );
      private NumericVar RETURN_CODE = Factory.getVarBinary( returnCodeMem , 0 , 8 , false , Factory.getNumLiteral( 0L ,1 , 0 , false ), null , null , "RETURN-CODE" , false , 18 , 0 , true , false , false );
      private NumericVar RETURN_UNSIGNED = Factory.getVarBinary( RETURN_CODE , 0 , 8 , false , Factory.getNumLiteral( 0L ,1 , 0 , false ), null , null , "RETURN-UNSIGNED" , false , 18 , 0 , false , false , false );
      {
         RETURN_UNSIGNED.setAsRedefines();
      }
      private Memory transactionStatusMem = Factory.getNotOptmzdMem( 2 );
      private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv( transactionStatusMem , 0 , 2 , false , null , null , null , "TRANSACTION-STATUS" , false , false );
      private Throwable EXCEPTION_OBJECT;
      private String constantsString = "" + "";

      private  final int main () throws GotoException
      {
       // Opens a debugger frame for paragraph MAIN of outputTraceMessage; when the GOBACK step
       // runs, control leaves by exception and the exitPar below is skipped.
       Debugger.enterParExt( 114 , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuFile.cbl" , 0 , "MAIN" , 1 , BenuFile.class , BenuFile.this , this , "outputTraceMessage" , false);
       if( Debugger.statementExt( 115 , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuFile.cbl" , 0 ) )
       {
        // Puts BenuFile: in front of the text already in TRACE_MESSAGE, using the buffer as source
        // and target; a message open: FS=[00] from traceFS becomes BenuFile: open: FS=[00].
        TRACE_MESSAGE.stringByte( new CobolVar[] {Factory.getStrLiteral("BenuFile: "),TRACE_MESSAGE},new CobolVar[] {null, null}, new boolean[] {false, false}, null, false);
       }
       if( Debugger.statementExt( 117 , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuFile.cbl" , 0 ) )
       {
        // TRACE_TARGET 1 sends the text to c$writelog; 0, its starting value, or any other digit
        // shows it through the GUI environment instead.
        if( TRACE_TARGET.tolong( ) == Factory.getNumLiteral( 1L ,1 , 0 , false ).theValue.lnUnscValue )
        {
         if( Debugger.statementExt( 118 , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuFile.cbl" , 0 ) )
         {
          Debugger.isIscobolDebugger( "C$WRITELOG" );
          try
          {
           // Passes only TRACE_MESSAGE, by reference; TRACE_LOGFILE is not an argument, so it
           // plays no part in this call.
           this.RETURN_CODE.set((Object) Factory.call( "c$writelog" , null, new CobolVar[] {TRACE_MESSAGE.byRef() }));
          }
          catch( CallOverflowException ex )
          {
           // Same wrapping as in the error module: the checked CallOverflowException leaves as an
           // unchecked WrapperException.
           throw new WrapperException( ex );
          }
         }
        }
        else
        {
         if( Debugger.statementExt( 120 , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuFile.cbl" , 0 ) )
         {
          // Shows the text on screen through the runtime's GUI environment; the message is turned
          // into a String by concatenation with an empty literal.
          ScrFactory.getGUIEnviroment().display( null, 0, true, "" + TRACE_MESSAGE );
         }
        }
       }
       if( Debugger.statementExt( 122 , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuFile.cbl" , 0 ) )
       {
        // Resets the shared buffer after sending, so the next trace starts empty instead of
        // appending to this message.
        TRACE_MESSAGE.defaultInitialize();
       }
       if( Debugger.statementExt( 123 , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuFile.cbl" , 0 ) )
       {
        // Leaves the module by throwing GobackException.go; outputTraceMessage catches it as the
        // normal way back to its caller.
        throw (GobackException.go);
       }
      // Reached only when the debugger skips the GOBACK step; returning 0 makes methodPerform
      // return through its exitSection check.
      Debugger.exitPar();
      return 0;
      }

      /**
       * Catch-all entry for the runtime, as in the other modules; outputTraceMessage calls
       * methodPerform directly instead.
       */
      public void perform( int section , int exitSection )
      {
       try
       {
        methodPerform( section , exitSection );
       }
       catch ( Throwable ex )
       {
       }
      }

      public String get$Constants()
      {
       return this.constantsString;
      }

      /**
       * Same paragraph loop as the other modules, but FileException is not in its throws list,
       * since nothing on the trace path builds one.
       */
      private  final void methodPerform (int section,int exitSection)
      {
       boolean again = true;
       while( again )
       {
        try
        {
         switch( section )
         {
          case 1:
           section = main();
           if( section > 0 )
            continue;
           if( exitSection == 1 )
            return ;
         }
         // Only reached if control falls out of the switch; it throws StopRunException carrying
         // this module's RETURN_CODE, the value c$writelog last returned.
         throw new StopRunException( this.RETURN_CODE.toint() );
        } catch ( GotoException iex )
        {
         section = iex.parNum;
        } catch ( ExitSectionException iex2 )
        {
         again = false;
        }
       }
      }

   }

   /**
    * Shared by every trace helper. It runs the module whose main ends by throwing
    * GobackException.go, caught here as the normal return, and the finally block closes the
    * debugger frame.
    */
   private void outputTraceMessage ()
   {
      IscobolModule currentProgram;
      currentProgram = new OutputTraceMessageModule (  );
      try
      {
       // Opens the debugger frame before the module runs, so trace calls appear nested inside the
       // file method that made them.
       Debugger.enterMethod( BenuFile.class , BenuFile.this , currentProgram , "outputTraceMessage" );
       ((OutputTraceMessageModule)currentProgram).methodPerform( 1 , 1 );
      }
      catch( GobackException iex3 )
      {
      }
      finally
      {
       Debugger.exitMethod();
      }
   }

   /**
    * Module behind traceFS: it writes the caller's method name and the current FILE_STATUS into
    * TRACE_MESSAGE and hands it to outputTraceMessage.
    */
   public class TraceFsModule implements  IscobolModule , IscobolDebuggerExtension
   {
      private Memory returnCodeMem = Factory.getNotOptmzdMem( 8 );
      private NumericVar RETURN_CODE = Factory.getVarBinary( returnCodeMem , 0 , 8 , false , Factory.getNumLiteral( 0L ,1 , 0 , false ), null , null , "RETURN-CODE" , false , 18 , 0 , true , false , false );
      private NumericVar RETURN_UNSIGNED = Factory.getVarBinary( RETURN_CODE , 0 , 8 , false , Factory.getNumLiteral( 0L ,1 , 0 , false ), null , null , "RETURN-UNSIGNED" , false , 18 , 0 , false , false , false );
      {
         RETURN_UNSIGNED.setAsRedefines();
      }
      private Memory transactionStatusMem = Factory.getNotOptmzdMem( 2 );
      private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv( transactionStatusMem , 0 , 2 , false , null , null , null , "TRANSACTION-STATUS" , false , false );
      private Throwable EXCEPTION_OBJECT;
      /**
       * Starts with null storage; traceFS links METHOD_NAME to the caller's variable before main
       * runs.
       */
      public Memory methodNameMem = null;
      /**
       * Because of the link, the text printed is whatever the caller's variable holds when main
       * runs.
       */
      public PicX METHOD_NAME = Factory.getVarXAnyLength( methodNameMem , 0 , 0 , false , null , null , null , "METHOD-NAME" , false , false );
      private String constantsString = "" + "";

      private  final int main () throws GotoException
      {
       // Opens a debugger frame for paragraph MAIN of traceFS, with this module as the current
       // program.
       Debugger.enterParExt( 136 , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuFile.cbl" , 0 , "MAIN" , 1 , BenuFile.class , BenuFile.this , this , "traceFS" , false);
       if( Debugger.statementExt( 137 , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuFile.cbl" , 0 ) )
       {
        // Method name cut at its first space, then the status in brackets: METHOD_NAME open with
        // FILE_STATUS 00 gives open: FS=[00].
        TRACE_MESSAGE.stringByte( new CobolVar[] {METHOD_NAME,Factory.getStrLiteral(": FS=["),FILE_STATUS,Factory.getStrLiteral("]")},new CobolVar[] {Factory.getFigurativeSpace(), null, null, null}, new boolean[] {true, false, false, false}, null, false);
       }
       if( Debugger.statementExt( 142 , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuFile.cbl" , 0 ) )
       {
        // Sends and clears TRACE_MESSAGE; the prefix BenuFile: is added there, not here.
        outputTraceMessage();
       }
       if( Debugger.statementExt( 143 , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuFile.cbl" , 0 ) )
       {
        // Normal exit: traceFS catches the GobackException.
        throw (GobackException.go);
       }
      Debugger.exitPar();
      return 0;
      }

      public void perform( int section , int exitSection )
      {
       try
       {
        methodPerform( section , exitSection );
       }
       catch ( Throwable ex )
       {
       }
      }

      public String get$Constants()
      {
       return this.constantsString;
      }

      private  final void methodPerform (int section,int exitSection)
      {
       boolean again = true;
       while( again )
       {
        try
        {
         switch( section )
         {
          case 1:
           section = main();
           if( section > 0 )
            continue;
           if( exitSection == 1 )
            return ;
         }
         throw new StopRunException( this.RETURN_CODE.toint() );
        } catch ( GotoException iex )
        {
         section = iex.parNum;
        } catch ( ExitSectionException iex2 )
        {
         again = false;
        }
       }
      }

   }

   /**
    * Links METHOD_NAME to pMethodName before running the module, and main reads it, so the link
    * must come first. traceFS makes no tracing check of its own; its callers test TRACE_ON before
    * calling it.
    */
   private void traceFS ( PicX pMethodName )
   {
      IscobolModule currentProgram;
      currentProgram = new TraceFsModule (  );
      ((TraceFsModule)currentProgram).METHOD_NAME.link( pMethodName );
      try
      {
       // Opens the debugger frame under the name traceFS; the finally block closes it even if a
       // trace step fails.
       Debugger.enterMethod( BenuFile.class , BenuFile.this , currentProgram , "traceFS" );
       ((TraceFsModule)currentProgram).methodPerform( 1 , 1 );
      }
      catch( GobackException iex3 )
      {
      }
      finally
      {
       Debugger.exitMethod();
      }
   }

   /**
    * Module behind the one-argument traceRV: like traceFS, but it prints all 120 bytes of
    * BENU_SATZ instead of the status.
    */
   public class TraceRvModule implements  IscobolModule , IscobolDebuggerExtension
   {
      private Memory returnCodeMem = Factory.getNotOptmzdMem( 8 );
      private NumericVar RETURN_CODE = Factory.getVarBinary( returnCodeMem , 0 , 8 , false , Factory.getNumLiteral( 0L ,1 , 0 , false ), null , null , "RETURN-CODE" , false , 18 , 0 , true , false , false );
      private NumericVar RETURN_UNSIGNED = Factory.getVarBinary( RETURN_CODE , 0 , 8 , false , Factory.getNumLiteral( 0L ,1 , 0 , false ), null , null , "RETURN-UNSIGNED" , false , 18 , 0 , false , false , false );
      {
         RETURN_UNSIGNED.setAsRedefines();
      }
      private Memory transactionStatusMem = Factory.getNotOptmzdMem( 2 );
      private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv( transactionStatusMem , 0 , 2 , false , null , null , null , "TRANSACTION-STATUS" , false , false );
      private Throwable EXCEPTION_OBJECT;
      public Memory methodNameMem = null;
      public PicX METHOD_NAME = Factory.getVarXAnyLength( methodNameMem , 0 , 0 , false , null , null , null , "METHOD-NAME" , false , false );
      private String constantsString = "" + "";

      private  final int main () throws GotoException
      {
       // Opens a debugger frame for paragraph MAIN of traceRV.
       Debugger.enterParExt( 156 , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuFile.cbl" , 0 , "MAIN" , 1 , BenuFile.class , BenuFile.this , this , "traceRV" , false);
       if( Debugger.statementExt( 157 , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuFile.cbl" , 0 ) )
       {
        // For METHOD_NAME write the text is write: RV=[ followed by the full 120-byte record,
        // spaces included, and a closing bracket.
        TRACE_MESSAGE.stringByte( new CobolVar[] {METHOD_NAME,Factory.getStrLiteral(": RV=["),BENU_SATZ,Factory.getStrLiteral("]")},new CobolVar[] {Factory.getFigurativeSpace(), null, null, null}, new boolean[] {true, false, false, false}, null, false);
       }
       if( Debugger.statementExt( 162 , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuFile.cbl" , 0 ) )
       {
        // Sends and clears the buffer through outputTraceMessage.
        outputTraceMessage();
       }
       if( Debugger.statementExt( 163 , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuFile.cbl" , 0 ) )
       {
        // Normal exit, caught by traceRV.
        throw (GobackException.go);
       }
      Debugger.exitPar();
      return 0;
      }

      public void perform( int section , int exitSection )
      {
       try
       {
        methodPerform( section , exitSection );
       }
       catch ( Throwable ex )
       {
       }
      }

      public String get$Constants()
      {
       return this.constantsString;
      }

      private  final void methodPerform (int section,int exitSection)
      {
       boolean again = true;
       while( again )
       {
        try
        {
         switch( section )
         {
          case 1:
           section = main();
           if( section > 0 )
            continue;
           if( exitSection == 1 )
            return ;
         }
         throw new StopRunException( this.RETURN_CODE.toint() );
        } catch ( GotoException iex )
        {
         section = iex.parNum;
        } catch ( ExitSectionException iex2 )
        {
         again = false;
        }
       }
      }

   }

   /**
    * One-name form, called by write, readNext, readPrevious, delete and rewrite; the link to
    * pMethodName is made before the module runs, because main reads it.
    */
   private void traceRV ( PicX pMethodName )
   {
      IscobolModule currentProgram;
      currentProgram = new TraceRvModule (  );
      ((TraceRvModule)currentProgram).METHOD_NAME.link( pMethodName );
      try
      {
       Debugger.enterMethod( BenuFile.class , BenuFile.this , currentProgram , "traceRV" );
       ((TraceRvModule)currentProgram).methodPerform( 1 , 1 );
      }
      catch( GobackException iex3 )
      {
      }
      finally
      {
       Debugger.exitMethod();
      }
   }

   /**
    * Module behind the two-argument traceRV: it adds the key name to the record dump.
    */
   public class TraceRvKeyModule implements  IscobolModule , IscobolDebuggerExtension
   {
      private Memory returnCodeMem = Factory.getNotOptmzdMem( 8 );
      private NumericVar RETURN_CODE = Factory.getVarBinary( returnCodeMem , 0 , 8 , false , Factory.getNumLiteral( 0L ,1 , 0 , false ), null , null , "RETURN-CODE" , false , 18 , 0 , true , false , false );
      private NumericVar RETURN_UNSIGNED = Factory.getVarBinary( RETURN_CODE , 0 , 8 , false , Factory.getNumLiteral( 0L ,1 , 0 , false ), null , null , "RETURN-UNSIGNED" , false , 18 , 0 , false , false , false );
      {
         RETURN_UNSIGNED.setAsRedefines();
      }
      private Memory transactionStatusMem = Factory.getNotOptmzdMem( 2 );
      private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv( transactionStatusMem , 0 , 2 , false , null , null , null , "TRANSACTION-STATUS" , false , false );
      private Throwable EXCEPTION_OBJECT;
      public Memory methodNameMem = null;
      /**
       * Starts with null storage; the two-argument traceRV links it to the caller's method name.
       */
      public PicX METHOD_NAME = Factory.getVarXAnyLength( methodNameMem , 0 , 0 , false , null , null , null , "METHOD-NAME" , false , false );
      public Memory keyNameMem = null;
      /**
       * Also null until linked; the caller's KEY_NAME is tied here before main reads it.
       */
      public PicX KEY_NAME = Factory.getVarXAnyLength( keyNameMem , 0 , 0 , false , null , null , null , "KEY-NAME" , false , false );
      private String constantsString = "" + "";

      private  final int main () throws GotoException
      {
       // Reports this paragraph to the debugger under the name traceRV, the same as the
       // one-argument form, so the two overloads appear alike there.
       Debugger.enterParExt( 177 , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuFile.cbl" , 0 , "MAIN" , 1 , BenuFile.class , BenuFile.this , this , "traceRV" , false);
       if( Debugger.statementExt( 178 , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuFile.cbl" , 0 ) )
       {
        // Method and key names each stop at their first space: METHOD_NAME read with a 32-byte
        // KEY_NAME holding BENU_KEY plus padding gives read: KN=[BENU_KEY] RV=[ then the 120-byte
        // record and ].
        TRACE_MESSAGE.stringByte( new CobolVar[] {METHOD_NAME,Factory.getStrLiteral(": "),Factory.getStrLiteral("KN=["),KEY_NAME,Factory.getStrLiteral("] "),Factory.getStrLiteral("RV=["),BENU_SATZ,Factory.getStrLiteral("]")},new CobolVar[] {Factory.getFigurativeSpace(), null, null, Factory.getFigurativeSpace(), null, null, null, null}, new boolean[] {true, false, false, true, false, false, false, false}, null, false);
       }
       if( Debugger.statementExt( 187 , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuFile.cbl" , 0 ) )
       {
        outputTraceMessage();
       }
       if( Debugger.statementExt( 188 , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuFile.cbl" , 0 ) )
       {
        // Normal exit, caught by the two-argument traceRV.
        throw (GobackException.go);
       }
      Debugger.exitPar();
      return 0;
      }

      public void perform( int section , int exitSection )
      {
       try
       {
        methodPerform( section , exitSection );
       }
       catch ( Throwable ex )
       {
       }
      }

      public String get$Constants()
      {
       return this.constantsString;
      }

      private  final void methodPerform (int section,int exitSection)
      {
       boolean again = true;
       while( again )
       {
        try
        {
         switch( section )
         {
          case 1:
           section = main();
           if( section > 0 )
            continue;
           if( exitSection == 1 )
            return ;
         }
         throw new StopRunException( this.RETURN_CODE.toint() );
        } catch ( GotoException iex )
        {
         section = iex.parNum;
        } catch ( ExitSectionException iex2 )
        {
         again = false;
        }
       }
      }

   }

   /**
    * Overload chosen by the second argument; in this class only read calls it, passing its own
    * KEY_NAME. Both links are made before the module runs, since main reads both names.
    */
   private void traceRV ( PicX pMethodName ,PicX pKeyName )
   {
      IscobolModule currentProgram;
      currentProgram = new TraceRvKeyModule (  );
      ((TraceRvKeyModule)currentProgram).METHOD_NAME.link( pMethodName );
      ((TraceRvKeyModule)currentProgram).KEY_NAME.link( pKeyName );
      try
      {
       Debugger.enterMethod( BenuFile.class , BenuFile.this , currentProgram , "traceRV" );
       ((TraceRvKeyModule)currentProgram).methodPerform( 1 , 1 );
      }
      catch( GobackException iex3 )
      {
      }
      finally
      {
       Debugger.exitMethod();
      }
   }

   /**
    * Module behind traceOn: switches tracing on and decides, from two environment entries, whether
    * trace text goes to the log routine or to the screen.
    */
   public class TraceOnModule implements  IscobolModule , IscobolDebuggerExtension
   {
      private Memory returnCodeMem = Factory.getNotOptmzdMem( 8 );
      private NumericVar RETURN_CODE = Factory.getVarBinary( returnCodeMem , 0 , 8 , false , Factory.getNumLiteral( 0L ,1 , 0 , false ), null , null , "RETURN-CODE" , false , 18 , 0 , true , false , false );
      private NumericVar RETURN_UNSIGNED = Factory.getVarBinary( RETURN_CODE , 0 , 8 , false , Factory.getNumLiteral( 0L ,1 , 0 , false ), null , null , "RETURN-UNSIGNED" , false , 18 , 0 , false , false , false );
      {
         RETURN_UNSIGNED.setAsRedefines();
      }
      private Memory transactionStatusMem = Factory.getNotOptmzdMem( 2 );
      private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv( transactionStatusMem , 0 , 2 , false , null , null , null , "TRANSACTION-STATUS" , false , false );
      private Throwable EXCEPTION_OBJECT;
      private String constantsString = "" + "";

      private  final int main () throws GotoException
      {
       // Opens a debugger frame for paragraph MAIN of traceOn.
       Debugger.enterParExt( 200 , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuFile.cbl" , 0 , "MAIN" , 1 , BenuFile.class , BenuFile.this , this , "traceOn" , false);
       if( Debugger.statementExt( 201 , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuFile.cbl" , 0 ) )
       {
        // Set first, so tracing is on whatever the environment holds; the target chosen below does
        // not change this.
        TRACE_ON.set(1L);
       }
       if( Debugger.statementExt( 202 , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuFile.cbl" , 0 ) )
       {
        // Reads the environment entry logfile into the variable-length TRACE_LOGFILE; it is only
        // tested for being non-blank below.
        TRACE_LOGFILE.set(Factory.acceptFromEnv( Factory.getStrLiteral("logfile").toString( ) , false));
       }
       if( Debugger.statementExt( 203 , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuFile.cbl" , 0 ) )
       {
        // Reads the environment entry tracelevel into the five-digit TRACE_LEVEL.
        TRACE_LEVEL.set(Factory.acceptFromEnv( Factory.getStrLiteral("tracelevel").toString( ) , false));
       }
       if( Debugger.statementExt( 204 , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuFile.cbl" , 0 ) )
       {
        // Both parts must hold: a level above 7 and a non-blank log name. Example: tracelevel 8
        // with logfile set gives target 1, the log routine; tracelevel 7, or tracelevel 9 with
        // logfile blank, gives target 0, the screen.
        if( TRACE_LEVEL.theValue.lnUnscValue > Factory.getNumLiteral( 7L ,1 , 0 , false ).theValue.lnUnscValue && TRACE_LOGFILE.compareTo(Factory.getFigurativeSpace()) > 0 )
        {
         if( Debugger.statementExt( 205 , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuFile.cbl" , 0 ) )
         {
          // Only this branch selects the log routine.
          TRACE_TARGET.set(1L);
         }
        }
        else
        {
         if( Debugger.statementExt( 207 , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuFile.cbl" , 0 ) )
         {
          // The screen branch; it also resets a target left at 1 by an earlier traceOn.
          TRACE_TARGET.set(0L);
         }
        }
       }
       if( Debugger.statementExt( 209 , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuFile.cbl" , 0 ) )
       {
        // Normal exit, caught by traceOn.
        throw (GobackException.go);
       }
      Debugger.exitPar();
      return 0;
      }

      public void perform( int section , int exitSection )
      {
       try
       {
        methodPerform( section , exitSection );
       }
       catch ( Throwable ex )
       {
       }
      }

      public String get$Constants()
      {
       return this.constantsString;
      }

      private  final void methodPerform (int section,int exitSection)
      {
       boolean again = true;
       while( again )
       {
        try
        {
         switch( section )
         {
          case 1:
           section = main();
           if( section > 0 )
            continue;
           if( exitSection == 1 )
            return ;
         }
         throw new StopRunException( this.RETURN_CODE.toint() );
        } catch ( GotoException iex )
        {
         section = iex.parNum;
        } catch ( ExitSectionException iex2 )
        {
         again = false;
        }
       }
      }

   }

   /**
    * Public switch that turns tracing on for this instance. It rereads the environment each time,
    * so calling it again after the environment changes chooses the target again.
    */
   public void traceOn ()
   {
      IscobolModule currentProgram;
      currentProgram = new TraceOnModule (  );
      try
      {
       Debugger.enterMethod( BenuFile.class , BenuFile.this , currentProgram , "traceOn" );
       ((TraceOnModule)currentProgram).methodPerform( 1 , 1 );
      }
      catch( GobackException iex3 )
      {
      }
      finally
      {
       Debugger.exitMethod();
      }
   }

   /**
    * Module behind traceOff: it clears TRACE_ON and nothing else.
    */
   public class TraceOffModule implements  IscobolModule , IscobolDebuggerExtension
   {
      private Memory returnCodeMem = Factory.getNotOptmzdMem( 8 );
      private NumericVar RETURN_CODE = Factory.getVarBinary( returnCodeMem , 0 , 8 , false , Factory.getNumLiteral( 0L ,1 , 0 , false ), null , null , "RETURN-CODE" , false , 18 , 0 , true , false , false );
      private NumericVar RETURN_UNSIGNED = Factory.getVarBinary( RETURN_CODE , 0 , 8 , false , Factory.getNumLiteral( 0L ,1 , 0 , false ), null , null , "RETURN-UNSIGNED" , false , 18 , 0 , false , false , false );
      {
         RETURN_UNSIGNED.setAsRedefines();
      }
      private Memory transactionStatusMem = Factory.getNotOptmzdMem( 2 );
      private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv( transactionStatusMem , 0 , 2 , false , null , null , null , "TRANSACTION-STATUS" , false , false );
      private Throwable EXCEPTION_OBJECT;
      private String constantsString = "" + "";

      private  final int main () throws GotoException
      {
       Debugger.enterParExt( 219 , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuFile.cbl" , 0 , "MAIN" , 1 , BenuFile.class , BenuFile.this , this , "traceOff" , false);
       if( Debugger.statementExt( 220 , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuFile.cbl" , 0 ) )
       {
        // Only TRACE_ON goes to 0; TRACE_TARGET, TRACE_LEVEL and TRACE_LOGFILE keep what traceOn
        // set, and a later traceOn recomputes them anyway.
        TRACE_ON.set(0L);
       }
       if( Debugger.statementExt( 221 , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuFile.cbl" , 0 ) )
       {
        // Normal exit, caught by traceOff.
        throw (GobackException.go);
       }
      Debugger.exitPar();
      return 0;
      }

      public void perform( int section , int exitSection )
      {
       try
       {
        methodPerform( section , exitSection );
       }
       catch ( Throwable ex )
       {
       }
      }

      public String get$Constants()
      {
       return this.constantsString;
      }

      private  final void methodPerform (int section,int exitSection)
      {
       boolean again = true;
       while( again )
       {
        try
        {
         switch( section )
         {
          case 1:
           section = main();
           if( section > 0 )
            continue;
           if( exitSection == 1 )
            return ;
         }
         throw new StopRunException( this.RETURN_CODE.toint() );
        } catch ( GotoException iex )
        {
         section = iex.parNum;
        } catch ( ExitSectionException iex2 )
        {
         again = false;
        }
       }
      }

   }

   /**
    * Public switch that stops tracing; both constructors call it, so tracing stays off until
    * traceOn is called.
    */
   public void traceOff ()
   {
      IscobolModule currentProgram;
      currentProgram = new TraceOffModule (  );
      try
      {
       Debugger.enterMethod( BenuFile.class , BenuFile.this , currentProgram , "traceOff" );
       ((TraceOffModule)currentProgram).methodPerform( 1 , 1 );
      }
      catch( GobackException iex3 )
      {
      }
      finally
      {
       Debugger.exitMethod();
      }
   }

   /**
    * Module run by the no-argument constructor: it switches tracing off and sets KEY_BENU_KEY,
    * leaving P_FILE_NAME at its initial value BENU.
    */
   public class NewModule implements  IscobolModule , IscobolDebuggerExtension
   {
      private Memory returnCodeMem = Factory.getNotOptmzdMem( 8 );
      private NumericVar RETURN_CODE = Factory.getVarBinary( returnCodeMem , 0 , 8 , false , Factory.getNumLiteral( 0L ,1 , 0 , false ), null , null , "RETURN-CODE" , false , 18 , 0 , true , false , false );
      private NumericVar RETURN_UNSIGNED = Factory.getVarBinary( RETURN_CODE , 0 , 8 , false , Factory.getNumLiteral( 0L ,1 , 0 , false ), null , null , "RETURN-UNSIGNED" , false , 18 , 0 , false , false , false );
      {
         RETURN_UNSIGNED.setAsRedefines();
      }
      private Memory transactionStatusMem = Factory.getNotOptmzdMem( 2 );
      private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv( transactionStatusMem , 0 , 2 , false , null , null , null , "TRANSACTION-STATUS" , false , false );
      private Throwable EXCEPTION_OBJECT;
      private Memory methodNameMem = Factory.getNotOptmzdMem( 0 );
      /**
       * Holds the literal new; main does not read it.
       */
      private PicX METHOD_NAME = Factory.getVarXAnyLength( methodNameMem , 0 , 0 , false , Factory.getStrLiteral("new") , null , null , "METHOD-NAME" , false , false );
      private String constantsString = "" + "";

      private  final int main () throws GotoException
      {
       Debugger.enterParExt( 234 , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuFile.cbl" , 0 , "MAIN" , 1 , BenuFile.class , BenuFile.this , this , "BenuFile" , false);
       if( Debugger.statementExt( 235 , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuFile.cbl" , 0 ) )
       {
        // Runs traceOff from inside the constructor, so TRACE_ON is 0 before any file method can
        // test it.
        traceOff();
       }
       if( Debugger.statementExt( 236 , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuFile.cbl" , 0 ) )
       {
        // Sets the public key name callers hand to read and start; the text matches the literal
        // those modules compare against.
        KEY_BENU_KEY=new String("BENU_KEY");
       }
       if( Debugger.statementExt( 237 , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuFile.cbl" , 0 ) )
       {
        // Normal exit: the constructor catches the GobackException.
        throw (GobackException.go);
       }
      Debugger.exitPar();
      return 0;
      }

      public void perform( int section , int exitSection )
      {
       try
       {
        methodPerform( section , exitSection );
       }
       catch ( Throwable ex )
       {
       }
      }

      public String get$Constants()
      {
       return this.constantsString;
      }

      private  final void methodPerform (int section,int exitSection)
      {
       boolean again = true;
       while( again )
       {
        try
        {
         switch( section )
         {
          case 1:
           section = main();
           if( section > 0 )
            continue;
           if( exitSection == 1 )
            return ;
         }
         throw new StopRunException( this.RETURN_CODE.toint() );
        } catch ( GotoException iex )
        {
         section = iex.parNum;
        } catch ( ExitSectionException iex2 )
        {
         again = false;
        }
       }
      }

   }

   /**
    * Field initializers, including benuFile and the record area, have run before this body starts,
    * so the module can use them; a GobackException from main is the normal return.
    */
   public BenuFile ()
   {
      IscobolModule currentProgram;
      currentProgram = new NewModule (  );
      try
      {
       Debugger.enterMethod( BenuFile.class , BenuFile.this , currentProgram , "BenuFile" );
       ((NewModule)currentProgram).methodPerform( 1 , 1 );
      }
      catch( GobackException iex3 )
      {
      }
      finally
      {
       Debugger.exitMethod();
      }
   }

   /**
    * Module run by the String constructor: the same steps as the no-argument one, plus copying the
    * given file name into P_FILE_NAME.
    */
   public class NewPhysicalModule implements  IscobolModule , IscobolDebuggerExtension
   {
      private Memory returnCodeMem = Factory.getNotOptmzdMem( 8 );
      private NumericVar RETURN_CODE = Factory.getVarBinary( returnCodeMem , 0 , 8 , false , Factory.getNumLiteral( 0L ,1 , 0 , false ), null , null , "RETURN-CODE" , false , 18 , 0 , true , false , false );
      private NumericVar RETURN_UNSIGNED = Factory.getVarBinary( RETURN_CODE , 0 , 8 , false , Factory.getNumLiteral( 0L ,1 , 0 , false ), null , null , "RETURN-UNSIGNED" , false , 18 , 0 , false , false , false );
      {
         RETURN_UNSIGNED.setAsRedefines();
      }
      private Memory transactionStatusMem = Factory.getNotOptmzdMem( 2 );
      private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv( transactionStatusMem , 0 , 2 , false , null , null , null , "TRANSACTION-STATUS" , false , false );
      private Throwable EXCEPTION_OBJECT;
      private Memory methodNameMem = Factory.getNotOptmzdMem( 0 );
      private PicX METHOD_NAME = Factory.getVarXAnyLength( methodNameMem , 0 , 0 , false , Factory.getStrLiteral("new") , null , null , "METHOD-NAME" , false , false );
      /**
       * Filled by the String constructor before methodPerform runs; main copies it into
       * P_FILE_NAME at its third step.
       */
      public String PHYSICAL_FILENAME;
      private String constantsString = "" + "";

      private  final int main () throws GotoException
      {
       Debugger.enterParExt( 254 , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuFile.cbl" , 0 , "MAIN" , 1 , BenuFile.class , BenuFile.this , this , "BenuFile" , false);
       if( Debugger.statementExt( 255 , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuFile.cbl" , 0 ) )
       {
        // Tracing is switched off first here as well, so both constructors leave the instance in
        // the same trace state.
        traceOff();
       }
       if( Debugger.statementExt( 256 , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuFile.cbl" , 0 ) )
       {
        KEY_BENU_KEY=new String("BENU_KEY");
       }
       if( Debugger.statementExt( 257 , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuFile.cbl" , 0 ) )
       {
        // Replaces the default BENU with the caller's name in the 255-byte P_FILE_NAME; each later
        // open on this instance uses it.
        P_FILE_NAME.set(PHYSICAL_FILENAME);
       }
       if( Debugger.statementExt( 258 , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuFile.cbl" , 0 ) )
       {
        throw (GobackException.go);
       }
      Debugger.exitPar();
      return 0;
      }

      public void perform( int section , int exitSection )
      {
       try
       {
        methodPerform( section , exitSection );
       }
       catch ( Throwable ex )
       {
       }
      }

      public String get$Constants()
      {
       return this.constantsString;
      }

      private  final void methodPerform (int section,int exitSection)
      {
       boolean again = true;
       while( again )
       {
        try
        {
         switch( section )
         {
          case 1:
           section = main();
           if( section > 0 )
            continue;
           if( exitSection == 1 )
            return ;
         }
         throw new StopRunException( this.RETURN_CODE.toint() );
        } catch ( GotoException iex )
        {
         section = iex.parNum;
        } catch ( ExitSectionException iex2 )
        {
         again = false;
        }
       }
      }

   }

   /**
    * PHYSICAL_FILENAME must be stored before methodPerform, because main copies it; the file
    * itself is not opened here.
    */
   public BenuFile (String physicalFilename )
   {
      IscobolModule currentProgram;
      currentProgram = new NewPhysicalModule (  );
      ((NewPhysicalModule)currentProgram).PHYSICAL_FILENAME = physicalFilename;
      try
      {
       Debugger.enterMethod( BenuFile.class , BenuFile.this , currentProgram , "BenuFile" );
       ((NewPhysicalModule)currentProgram).methodPerform( 1 , 1 );
      }
      catch( GobackException iex3 )
      {
      }
      finally
      {
       Debugger.exitMethod();
      }
   }

   /**
    * Module behind open: it normalizes the requested open type, opens benuFile in the matching
    * mode, and reports an unknown type as a FileException through its second paragraph.
    */
   public class OpenModule implements  IscobolModule , IscobolDebuggerExtension
   {
      private Memory returnCodeMem = Factory.getNotOptmzdMem( 8 );
      private NumericVar RETURN_CODE = Factory.getVarBinary( returnCodeMem , 0 , 8 , false , Factory.getNumLiteral( 0L ,1 , 0 , false ), null , null , "RETURN-CODE" , false , 18 , 0 , true , false , false );
      private NumericVar RETURN_UNSIGNED = Factory.getVarBinary( RETURN_CODE , 0 , 8 , false , Factory.getNumLiteral( 0L ,1 , 0 , false ), null , null , "RETURN-UNSIGNED" , false , 18 , 0 , false , false , false );
      {
         RETURN_UNSIGNED.setAsRedefines();
      }
      private Memory transactionStatusMem = Factory.getNotOptmzdMem( 2 );
      private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv( transactionStatusMem , 0 , 2 , false , null , null , null , "TRANSACTION-STATUS" , false , false );
      private Throwable EXCEPTION_OBJECT;
      private Memory methodNameMem = Factory.getNotOptmzdMem( 0 );
      /**
       * Method name used in the open traces; the status trace prints it as open.
       */
      private PicX METHOD_NAME = Factory.getVarXAnyLength( methodNameMem , 0 , 0 , false , Factory.getStrLiteral("open") , null , null , "METHOD-NAME" , false , false );
      private Memory openTypeMem = Factory.getNotOptmzdMem( 2 );
      /**
       * Two-byte working copy of the open type. A longer request keeps its first two characters:
       * input becomes in, then IN after the case conversion, which matches none of the four types.
       */
      private PicX OPEN_TYPE = Factory.getVarAlphanumPrv( openTypeMem , 0 , 2 , false , null , null , null , "OPEN-TYPE" , false , false );
      /**
       * Caller's open type, stored by open before the module runs.
       */
      public String PAR_TYPE;
      private String constantsString = "" + "";

      /**
       * Declarative paragraph RAISE-EXCEPTION, run after a failed open; raiseException throws the
       * FileException, so the GOBACK after it is reached only if the debugger skips that call.
       */
      private  final int declarativeRaiseException () throws FileException,GotoException
      {
       Debugger.enterParExt( 282 , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuFile.cbl" , 0 , "RAISE-EXCEPTION" , 1 , BenuFile.class , BenuFile.this , this , "open" , true);
       if( Debugger.statementExt( 284 , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuFile.cbl" , 0 ) )
       {
        // Control leaves here by FileException, which passes through declaratives and main up to
        // open.
        raiseException();
       }
       if( Debugger.statementExt( 285 , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuFile.cbl" , 0 ) )
       {
        // Reached only when the raiseException step is skipped by the debugger.
        throw (GobackException.go);
       }
      Debugger.exitPar();
      return 0;
      }

      /**
       * Paragraph MAIN: uppercase the type, trace it, open in the matching mode or run
       * INVALID-OPEN-TYPE, trace the status, then leave through GobackException.
       */
      private  final int main () throws FileException,GotoException
      {
       Debugger.enterParExt( 287 , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuFile.cbl" , 0 , "MAIN" , 1 , BenuFile.class , BenuFile.this , this , "open" , false);
       if( Debugger.statementExt( 288 , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuFile.cbl" , 0 ) )
       {
        // Copies the caller's string into the two-byte field, so io stays io and a one-letter o
        // becomes o followed by a space.
        OPEN_TYPE.set(PAR_TYPE);
       }
       if( Debugger.statementExt( 289 , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuFile.cbl" , 0 ) )
       {
        // Replaces each lowercase letter a to z with its uppercase form, so io becomes IO and e
        // becomes E before the comparisons below.
        OPEN_TYPE.inspectByteOpt(Factory.getStrLiteral("abcdefghijklmnopqrstuvwxyz"),Factory.getStrLiteral("ABCDEFGHIJKLMNOPQRSTUVWXYZ"));
       }
       // Statement gate first, then TRACE_ON equal to 1; the trace is built only when both hold.
       if( Debugger.statementExt( 292 , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuFile.cbl" , 0 ) && TRACE_ON.tolong( ) == Factory.getNumLiteral( 1L ,1 , 0 , false ).theValue.lnUnscValue )
       {
        if( Debugger.statementExt( 293 , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuFile.cbl" , 0 ) )
        {
         // With OPEN_TYPE IO the text is open: OT=[IO]; each variable stops at its first space, so
         // a one-letter type prints without padding.
         TRACE_MESSAGE.stringByte( new CobolVar[] {METHOD_NAME,Factory.getStrLiteral(": OT=["),OPEN_TYPE,Factory.getStrLiteral("]")},new CobolVar[] {Factory.getFigurativeSpace(), null, Factory.getFigurativeSpace(), null}, new boolean[] {true, false, false, false}, null, false);
        }
        if( Debugger.statementExt( 298 , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuFile.cbl" , 0 ) )
        {
         // Sends and clears the open-type trace before the open is attempted, so it appears even
         // when the open then fails.
         outputTraceMessage();
        }
       }
       if( Debugger.statementExt( 300 , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuFile.cbl" , 0 ) )
       {
        if( OPEN_TYPE.compareTo(Factory.getStrLiteral("O")) == 0 )
        {
         if( Debugger.statementExt( 301 , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuFile.cbl" , 0 ) )
         {
          try
          {
           // Opens the file under P_FILE_NAME in mode 2 with argument 128.
           BenuFile.this.benuFile.open(P_FILE_NAME,2,128);
           // The status is stored after a successful call as well, so the trace below and any
           // later error report see the value from this open.
           FILE_STATUS.set(BenuFile.this.benuFile.getFileStatus());
          }
          catch( CobolIOException ex )
          {
           // On failure the status is stored first, because raiseException reads FILE_STATUS.
           FILE_STATUS.set(BenuFile.this.benuFile.getFileStatus());
           // The declaratives then throw the FileException out of main, so the status trace below
           // is skipped.
           declaratives(1,1);
          }
         }
        }
        else
        {
         if( OPEN_TYPE.compareTo(Factory.getStrLiteral("I")) == 0 )
         {
          if( Debugger.statementExt( 302 , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuFile.cbl" , 0 ) )
          {
           try
           {
            // Mode 1 for type I, with the same status handling as the other open branches.
            BenuFile.this.benuFile.open(P_FILE_NAME,1,128);
            FILE_STATUS.set(BenuFile.this.benuFile.getFileStatus());
           }
           catch( CobolIOException ex )
           {
            FILE_STATUS.set(BenuFile.this.benuFile.getFileStatus());
            declaratives(1,1);
           }
          }
         }
         else
         {
          if( OPEN_TYPE.compareTo(Factory.getStrLiteral("IO")) == 0 )
          {
           if( Debugger.statementExt( 303 , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuFile.cbl" , 0 ) )
           {
            try
            {
             // Mode 3 for type IO.
             BenuFile.this.benuFile.open(P_FILE_NAME,3,128);
             FILE_STATUS.set(BenuFile.this.benuFile.getFileStatus());
            }
            catch( CobolIOException ex )
            {
             FILE_STATUS.set(BenuFile.this.benuFile.getFileStatus());
             declaratives(1,1);
            }
           }
          }
          else
          {
           if( OPEN_TYPE.compareTo(Factory.getStrLiteral("E")) == 0 )
           {
            if( Debugger.statementExt( 304 , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuFile.cbl" , 0 ) )
            {
             try
             {
              // Mode 6 for type E.
              BenuFile.this.benuFile.open(P_FILE_NAME,6,128);
              FILE_STATUS.set(BenuFile.this.benuFile.getFileStatus());
             }
             catch( CobolIOException ex )
             {
              FILE_STATUS.set(BenuFile.this.benuFile.getFileStatus());
              declaratives(1,1);
             }
            }
           }
           else
           {
            // Unknown type: runs paragraph 2 when the debugger allows the out-of-line perform.
            if( Debugger.outlinePerformExt( 306 , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuFile.cbl" , 0 , 2 ) )
            {
             // methodPerform(2, 2) runs only INVALID-OPEN-TYPE, whose FileException leaves main
             // before the status trace below; benuFile stays unopened.
             methodPerform (2,2);
            }
           }
          }
         }
        }
       }
       // Status trace after a successful open, gated by the statement check and TRACE_ON equal to
       // 1.
       if( Debugger.statementExt( 308 , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuFile.cbl" , 0 ) && TRACE_ON.tolong( ) == Factory.getNumLiteral( 1L ,1 , 0 , false ).theValue.lnUnscValue )
       {
        if( Debugger.statementExt( 308 , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuFile.cbl" , 0 ) )
        {
         // Passes this module's METHOD_NAME, which traceFS links to, so the trace reads open.
         traceFS(METHOD_NAME );
        }
       }
       if( Debugger.statementExt( 309 , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuFile.cbl" , 0 ) )
       {
        throw (GobackException.go);
       }
      Debugger.exitPar();
      return 0;
      }

      /**
       * Paragraph INVALID-OPEN-TYPE: clears STATUS_MESSAGE, writes its own text and throws a
       * FileException whose status and extended status are both 0.
       */
      private  final int invalidOpenType () throws FileException,GotoException
      {
       Debugger.enterParExt( 311 , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuFile.cbl" , 0 , "INVALID-OPEN-TYPE" , 2 , BenuFile.class , BenuFile.this , this , "open" , false);
       if( Debugger.statementExt( 312 , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuFile.cbl" , 0 ) )
       {
        // Clears the message first, so no text left by an earlier C$RERR call remains in it.
        STATUS_MESSAGE.defaultInitialize();
       }
       if( Debugger.statementExt( 313 , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuFile.cbl" , 0 ) )
       {
        // For a request of x the text is Invalid Open Type [X]; OPEN_TYPE stops at its first
        // space, so its padding is left out.
        STATUS_MESSAGE.stringByte( new CobolVar[] {Factory.getStrLiteral("Invalid Open Type ["),OPEN_TYPE,Factory.getStrLiteral("]")},new CobolVar[] {null, Factory.getFigurativeSpace(), null}, new boolean[] {false, false, false}, null, false);
       }
       if( Debugger.statementExt( 317 , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuFile.cbl" , 0 ) )
       {
        // Copies the new text into the Java field passed to the exception.
        J_STATUS_MESSAGE = STATUS_MESSAGE.toString( );
       }
       if( Debugger.statementExt( 318 , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuFile.cbl" , 0 ) )
       {
        // Both numbers are 0 because no file call was made; FILE_STATUS keeps whatever an earlier
        // call left.
        FILE_EXC = new FileException (J_STATUS_MESSAGE, (short)0, (short)0);
       }
       if( Debugger.statementExt( 320 , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuFile.cbl" , 0 ) )
       {
        // Thrown straight to open through methodPerform and main.
        throw (FILE_EXC);
       }
      Debugger.exitPar();
      return 0;
      }

      public void perform( int section , int exitSection )
      {
       try
       {
        methodPerform( section , exitSection );
       }
       catch ( Throwable ex )
       {
       }
      }

      public String get$Constants()
      {
       return this.constantsString;
      }

      /**
       * Two paragraphs in one switch. open starts at 1 with exitSection 2, so a zero result from
       * main would fall through into case 2 and raise the invalid-type error; main leaves by
       * GobackException or FileException when its last steps run, so that happens only if the
       * debugger skips them.
       */
      private  final void methodPerform (int section,int exitSection) throws FileException
      {
       boolean again = true;
       while( again )
       {
        try
        {
         switch( section )
         {
          case 1:
           section = main();
           if( section > 0 )
            continue;
           if( exitSection == 1 )
            return ;
          // Entered directly by methodPerform(2, 2) from main, or by falling through from case 1.
          case 2:
           section = invalidOpenType();
           if( section > 0 )
            continue;
           if( exitSection == 2 )
            return ;
         }
         throw new StopRunException( this.RETURN_CODE.toint() );
        } catch ( GotoException iex )
        {
         section = iex.parNum;
        } catch ( ExitSectionException iex2 )
        {
         again = false;
        }
       }
      }

      /**
       * Dispatcher called from the catch blocks: section 1 runs RAISE-EXCEPTION, whose
       * FileException passes straight out. Unlike methodPerform it does not catch GotoException.
       */
      void declaratives (int section,int exitSection) throws FileException,GotoException
      {
       boolean again = true;
       while( again )
       {
        try
        {
         switch( section )
         {
          case 1:
           declarativeRaiseException();
           if( exitSection == 1 )
            return ;
         }
         // Reached only if RAISE-EXCEPTION returns normally with an exitSection other than 1; it
         // throws StopRunException with RETURN_CODE.
         throw new StopRunException( this.RETURN_CODE.toint() );
        } catch ( ExitSectionException iex2 )
        {
         again = false;
        }
       }
      }

   }

   /**
    * Opens the file in the mode named by pType, letter case ignored. A failed open or an unknown
    * type reaches the caller as FileException; with tracing on, the type and resulting status are
    * printed.
    */
   public void open (String pType )throws FileException
   {
      IscobolModule currentProgram;
      currentProgram = new OpenModule (  );
      ((OpenModule)currentProgram).PAR_TYPE = pType;
      try
      {
       // exitSection 2 names the last paragraph INVALID-OPEN-TYPE, unlike the 1 the other wrappers
       // pass.
       Debugger.enterMethod( BenuFile.class , BenuFile.this , currentProgram , "open" );
       ((OpenModule)currentProgram).methodPerform( 1 , 2 );
      }
      catch( GobackException iex3 )
      {
      }
      finally
      {
       Debugger.exitMethod();
      }
   }

   /**
    * Module behind close: optional trace of the method name, the close call, then the status
    * trace.
    */
   public class CloseModule implements  IscobolModule , IscobolDebuggerExtension
   {
      private Memory returnCodeMem = Factory.getNotOptmzdMem( 8 );
      private NumericVar RETURN_CODE = Factory.getVarBinary( returnCodeMem , 0 , 8 , false , Factory.getNumLiteral( 0L ,1 , 0 , false ), null , null , "RETURN-CODE" , false , 18 , 0 , true , false , false );
      private NumericVar RETURN_UNSIGNED = Factory.getVarBinary( RETURN_CODE , 0 , 8 , false , Factory.getNumLiteral( 0L ,1 , 0 , false ), null , null , "RETURN-UNSIGNED" , false , 18 , 0 , false , false , false );
      {
         RETURN_UNSIGNED.setAsRedefines();
      }
      private Memory transactionStatusMem = Factory.getNotOptmzdMem( 2 );
      private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv( transactionStatusMem , 0 , 2 , false , null , null , null , "TRANSACTION-STATUS" , false , false );
      private Throwable EXCEPTION_OBJECT;
      private Memory methodNameMem = Factory.getNotOptmzdMem( 0 );
      /**
       * Method name used in both close traces.
       */
      private PicX METHOD_NAME = Factory.getVarXAnyLength( methodNameMem , 0 , 0 , false , Factory.getStrLiteral("close") , null , null , "METHOD-NAME" , false , false );
      private String constantsString = "" + "";

      private  final int declarativeRaiseException () throws FileException,GotoException
      {
       Debugger.enterParExt( 336 , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuFile.cbl" , 0 , "RAISE-EXCEPTION" , 1 , BenuFile.class , BenuFile.this , this , "close" , true);
       if( Debugger.statementExt( 338 , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuFile.cbl" , 0 ) )
       {
        raiseException();
       }
       if( Debugger.statementExt( 339 , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuFile.cbl" , 0 ) )
       {
        throw (GobackException.go);
       }
      Debugger.exitPar();
      return 0;
      }

      /**
       * Paragraph MAIN of close; on success it ends with GobackException, on failure with the
       * FileException from the declaratives.
       */
      private  final int main () throws FileException,GotoException
      {
       Debugger.enterParExt( 341 , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuFile.cbl" , 0 , "MAIN" , 1 , BenuFile.class , BenuFile.this , this , "close" , false);
       if( Debugger.statementExt( 342 , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuFile.cbl" , 0 ) && TRACE_ON.tolong( ) == Factory.getNumLiteral( 1L ,1 , 0 , false ).theValue.lnUnscValue )
       {
        if( Debugger.statementExt( 343 , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuFile.cbl" , 0 ) )
        {
         // With tracing on the text is just close, the method name cut at its first space.
         TRACE_MESSAGE.stringByte( new CobolVar[] {METHOD_NAME},new CobolVar[] {Factory.getFigurativeSpace()}, new boolean[] {true}, null, false);
        }
        if( Debugger.statementExt( 345 , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuFile.cbl" , 0 ) )
        {
         outputTraceMessage();
        }
       }
       if( Debugger.statementExt( 347 , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuFile.cbl" , 0 ) )
       {
        try
        {
         // Closes benuFile.
         BenuFile.this.benuFile.close();
         FILE_STATUS.set(BenuFile.this.benuFile.getFileStatus());
        }
        catch( CobolIOException ex )
        {
         FILE_STATUS.set(BenuFile.this.benuFile.getFileStatus());
         // Status stored before this call so the FileException carries it; the status trace below
         // is then skipped.
         declaratives(1,1);
        }
       }
       if( Debugger.statementExt( 348 , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuFile.cbl" , 0 ) && TRACE_ON.tolong( ) == Factory.getNumLiteral( 1L ,1 , 0 , false ).theValue.lnUnscValue )
       {
        if( Debugger.statementExt( 348 , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuFile.cbl" , 0 ) )
        {
         // Prints close: FS= and the status left by the close.
         traceFS(METHOD_NAME );
        }
       }
       if( Debugger.statementExt( 349 , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuFile.cbl" , 0 ) )
       {
        throw (GobackException.go);
       }
      Debugger.exitPar();
      return 0;
      }

      public void perform( int section , int exitSection )
      {
       try
       {
        methodPerform( section , exitSection );
       }
       catch ( Throwable ex )
       {
       }
      }

      public String get$Constants()
      {
       return this.constantsString;
      }

      private  final void methodPerform (int section,int exitSection) throws FileException
      {
       boolean again = true;
       while( again )
       {
        try
        {
         switch( section )
         {
          case 1:
           section = main();
           if( section > 0 )
            continue;
           if( exitSection == 1 )
            return ;
         }
         throw new StopRunException( this.RETURN_CODE.toint() );
        } catch ( GotoException iex )
        {
         section = iex.parNum;
        } catch ( ExitSectionException iex2 )
        {
         again = false;
        }
       }
      }

      void declaratives (int section,int exitSection) throws FileException,GotoException
      {
       boolean again = true;
       while( again )
       {
        try
        {
         switch( section )
         {
          case 1:
           declarativeRaiseException();
           if( exitSection == 1 )
            return ;
         }
         throw new StopRunException( this.RETURN_CODE.toint() );
        } catch ( ExitSectionException iex2 )
        {
         again = false;
        }
       }
      }

   }

   /**
    * Closes the file opened by open; a failure reaches the caller as FileException.
    */
   public void close ()throws FileException
   {
      IscobolModule currentProgram;
      currentProgram = new CloseModule (  );
      try
      {
       Debugger.enterMethod( BenuFile.class , BenuFile.this , currentProgram , "close" );
       ((CloseModule)currentProgram).methodPerform( 1 , 1 );
      }
      catch( GobackException iex3 )
      {
      }
      finally
      {
       Debugger.exitMethod();
      }
   }

   /**
    * Module behind write: passes BENU_SATZ to the caller's record, optionally dumps it, writes it
    * and traces the status.
    */
   public class WriteModule implements  IscobolModule , IscobolDebuggerExtension
   {
      private Memory returnCodeMem = Factory.getNotOptmzdMem( 8 );
      private NumericVar RETURN_CODE = Factory.getVarBinary( returnCodeMem , 0 , 8 , false , Factory.getNumLiteral( 0L ,1 , 0 , false ), null , null , "RETURN-CODE" , false , 18 , 0 , true , false , false );
      private NumericVar RETURN_UNSIGNED = Factory.getVarBinary( RETURN_CODE , 0 , 8 , false , Factory.getNumLiteral( 0L ,1 , 0 , false ), null , null , "RETURN-UNSIGNED" , false , 18 , 0 , false , false , false );
      {
         RETURN_UNSIGNED.setAsRedefines();
      }
      private Memory transactionStatusMem = Factory.getNotOptmzdMem( 2 );
      private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv( transactionStatusMem , 0 , 2 , false , null , null , null , "TRANSACTION-STATUS" , false , false );
      private Throwable EXCEPTION_OBJECT;
      private Memory methodNameMem = Factory.getNotOptmzdMem( 0 );
      private PicX METHOD_NAME = Factory.getVarXAnyLength( methodNameMem , 0 , 0 , false , Factory.getStrLiteral("write") , null , null , "METHOD-NAME" , false , false );
      /**
       * Caller's record object, stored by write before the module runs.
       */
      public BenuRec PAR_REC;
      private String constantsString = "" + "";

      private  final int declarativeRaiseException () throws FileException,GotoException
      {
       Debugger.enterParExt( 367 , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuFile.cbl" , 0 , "RAISE-EXCEPTION" , 1 , BenuFile.class , BenuFile.this , this , "write" , true);
       if( Debugger.statementExt( 369 , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuFile.cbl" , 0 ) )
       {
        raiseException();
       }
       if( Debugger.statementExt( 370 , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuFile.cbl" , 0 ) )
       {
        throw (GobackException.go);
       }
      Debugger.exitPar();
      return 0;
      }

      private  final int main () throws FileException,GotoException
      {
       Debugger.enterParExt( 372 , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuFile.cbl" , 0 , "MAIN" , 1 , BenuFile.class , BenuFile.this , this , "write" , false);
       if( Debugger.statementExt( 373 , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuFile.cbl" , 0 ) )
       {
        // Hands the shared record area to the caller's BenuRec before anything else, because the
        // write below sends whatever BENU_SATZ then holds.
        PAR_REC.getBenuSatz(BENU_SATZ);
       }
       if( Debugger.statementExt( 374 , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuFile.cbl" , 0 ) && TRACE_ON.tolong( ) == Factory.getNumLiteral( 1L ,1 , 0 , false ).theValue.lnUnscValue )
       {
        if( Debugger.statementExt( 374 , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuFile.cbl" , 0 ) )
        {
         // Dumps the record before the write, so the trace shows the bytes about to be sent.
         traceRV(METHOD_NAME );
        }
       }
       if( Debugger.statementExt( 375 , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuFile.cbl" , 0 ) )
       {
        try
        {
         // Writes the 120 bytes of BENU_SATZ; the length matches the record size given to
         // benuFile.
         benuFile.write(false,(int)120);
         FILE_STATUS.set(BenuFile.this.benuFile.getFileStatus());
        }
        catch( CobolIOException ex )
        {
         FILE_STATUS.set(BenuFile.this.benuFile.getFileStatus());
         // On failure the status is already stored, so the declaratives can throw it to the
         // caller.
         declaratives(1,1);
        }
       }
       if( Debugger.statementExt( 376 , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuFile.cbl" , 0 ) && TRACE_ON.tolong( ) == Factory.getNumLiteral( 1L ,1 , 0 , false ).theValue.lnUnscValue )
       {
        if( Debugger.statementExt( 376 , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuFile.cbl" , 0 ) )
        {
         // Status trace after a successful write.
         traceFS(METHOD_NAME );
        }
       }
       if( Debugger.statementExt( 377 , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuFile.cbl" , 0 ) )
       {
        throw (GobackException.go);
       }
      Debugger.exitPar();
      return 0;
      }

      public void perform( int section , int exitSection )
      {
       try
       {
        methodPerform( section , exitSection );
       }
       catch ( Throwable ex )
       {
       }
      }

      public String get$Constants()
      {
       return this.constantsString;
      }

      private  final void methodPerform (int section,int exitSection) throws FileException
      {
       boolean again = true;
       while( again )
       {
        try
        {
         switch( section )
         {
          case 1:
           section = main();
           if( section > 0 )
            continue;
           if( exitSection == 1 )
            return ;
         }
         throw new StopRunException( this.RETURN_CODE.toint() );
        } catch ( GotoException iex )
        {
         section = iex.parNum;
        } catch ( ExitSectionException iex2 )
        {
         again = false;
        }
       }
      }

      void declaratives (int section,int exitSection) throws FileException,GotoException
      {
       boolean again = true;
       while( again )
       {
        try
        {
         switch( section )
         {
          case 1:
           declarativeRaiseException();
           if( exitSection == 1 )
            return ;
         }
         throw new StopRunException( this.RETURN_CODE.toint() );
        } catch ( ExitSectionException iex2 )
        {
         again = false;
        }
       }
      }

   }

   /**
    * Writes one record taken through pRec; the file files it under the three bytes of BENU_KEY at
    * the start of BENU_SATZ.
    */
   public void write (BenuRec pRec )throws FileException
   {
      IscobolModule currentProgram;
      currentProgram = new WriteModule (  );
      ((WriteModule)currentProgram).PAR_REC = pRec;
      try
      {
       Debugger.enterMethod( BenuFile.class , BenuFile.this , currentProgram , "write" );
       ((WriteModule)currentProgram).methodPerform( 1 , 1 );
      }
      catch( GobackException iex3 )
      {
      }
      finally
      {
       Debugger.exitMethod();
      }
   }

   /**
    * Module behind read: passes BENU_SATZ to the caller's record, reads by the key in BENU_KEY,
    * traces, and hands BENU_SATZ back through setBenuSatz.
    */
   public class ReadModule implements  IscobolModule , IscobolDebuggerExtension
   {
      private Memory returnCodeMem = Factory.getNotOptmzdMem( 8 );
      private NumericVar RETURN_CODE = Factory.getVarBinary( returnCodeMem , 0 , 8 , false , Factory.getNumLiteral( 0L ,1 , 0 , false ), null , null , "RETURN-CODE" , false , 18 , 0 , true , false , false );
      private NumericVar RETURN_UNSIGNED = Factory.getVarBinary( RETURN_CODE , 0 , 8 , false , Factory.getNumLiteral( 0L ,1 , 0 , false ), null , null , "RETURN-UNSIGNED" , false , 18 , 0 , false , false , false );
      {
         RETURN_UNSIGNED.setAsRedefines();
      }
      private Memory transactionStatusMem = Factory.getNotOptmzdMem( 2 );
      private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv( transactionStatusMem , 0 , 2 , false , null , null , null , "TRANSACTION-STATUS" , false , false );
      private Throwable EXCEPTION_OBJECT;
      private Memory methodNameMem = Factory.getNotOptmzdMem( 0 );
      private PicX METHOD_NAME = Factory.getVarXAnyLength( methodNameMem , 0 , 0 , false , Factory.getStrLiteral("read") , null , null , "METHOD-NAME" , false , false );
      private Memory keyNameMem = Factory.getNotOptmzdMem( 32 );
      /**
       * 32-byte copy of the requested key name; a longer name keeps its first 32 characters.
       */
      private PicX KEY_NAME = Factory.getVarAlphanum( keyNameMem , 0 , 32 , false , null , null , null , "KEY-NAME" , false , false );
      public BenuRec PAR_REC;
      /**
       * Caller's key name, stored by read before the module runs.
       */
      public String PAR_KEY;
      private String constantsString = "" + "";

      private  final int declarativeRaiseException () throws FileException,GotoException
      {
       Debugger.enterParExt( 398 , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuFile.cbl" , 0 , "RAISE-EXCEPTION" , 1 , BenuFile.class , BenuFile.this , this , "read" , true);
       if( Debugger.statementExt( 400 , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuFile.cbl" , 0 ) )
       {
        raiseException();
       }
       if( Debugger.statementExt( 401 , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuFile.cbl" , 0 ) )
       {
        throw (GobackException.go);
       }
      Debugger.exitPar();
      return 0;
      }

      private  final int main () throws FileException,GotoException
      {
       Debugger.enterParExt( 403 , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuFile.cbl" , 0 , "MAIN" , 1 , BenuFile.class , BenuFile.this , this , "read" , false);
       if( Debugger.statementExt( 404 , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuFile.cbl" , 0 ) )
       {
        // Runs before the read because readKey looks up the three bytes of BENU_KEY inside
        // BENU_SATZ; what getBenuSatz leaves there is the key searched for.
        PAR_REC.getBenuSatz(BENU_SATZ);
       }
       if( Debugger.statementExt( 405 , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuFile.cbl" , 0 ) )
       {
        // Copies the key name, padded with spaces to 32 bytes, for the comparison and the trace.
        KEY_NAME.set(PAR_KEY);
       }
       if( Debugger.statementExt( 406 , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuFile.cbl" , 0 ) )
       {
        // A key name equal to BENU_KEY and any other name lead to the same readKey on BENU_KEY, so
        // the name only changes the traced KN text.
        if( KEY_NAME.compareTo(Factory.getStrLiteral("BENU_KEY")) == 0 )
        {
         if( Debugger.statementExt( 408 , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuFile.cbl" , 0 ) )
         {
          try
          {
           // Keyed read on BENU_KEY with arguments 1 and null; on success BENU_SATZ holds the
           // found record.
           BenuFile.this.benuFile.readKey(new CobolVar[] {BENU_KEY},1,null);
           FILE_STATUS.set(BenuFile.this.benuFile.getFileStatus());
          }
          catch( CobolIOException ex )
          {
           FILE_STATUS.set(BenuFile.this.benuFile.getFileStatus());
           declaratives(1,1);
          }
         }
        }
        else
        {
         if( Debugger.statementExt( 410 , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuFile.cbl" , 0 ) )
         {
          try
          {
           // Same call as the branch above, with the same status handling.
           BenuFile.this.benuFile.readKey(new CobolVar[] {BENU_KEY},1,null);
           FILE_STATUS.set(BenuFile.this.benuFile.getFileStatus());
          }
          catch( CobolIOException ex )
          {
           FILE_STATUS.set(BenuFile.this.benuFile.getFileStatus());
           declaratives(1,1);
          }
         }
        }
       }
       if( Debugger.statementExt( 412 , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuFile.cbl" , 0 ) && TRACE_ON.tolong( ) == Factory.getNumLiteral( 1L ,1 , 0 , false ).theValue.lnUnscValue )
       {
        if( Debugger.statementExt( 413 , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuFile.cbl" , 0 ) )
        {
         // Dumps key name and record after the read, then the status; both run only with TRACE_ON
         // at 1.
         traceRV(METHOD_NAME ,KEY_NAME );
        }
        if( Debugger.statementExt( 414 , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuFile.cbl" , 0 ) )
        {
         traceFS(METHOD_NAME );
        }
       }
       if( Debugger.statementExt( 416 , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuFile.cbl" , 0 ) )
       {
        // Passes the freshly read BENU_SATZ back to the caller's record; a failed read does not
        // get here, because the declaratives throw first.
        PAR_REC.setBenuSatz(BENU_SATZ);
       }
       if( Debugger.statementExt( 417 , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuFile.cbl" , 0 ) )
       {
        throw (GobackException.go);
       }
      Debugger.exitPar();
      return 0;
      }

      public void perform( int section , int exitSection )
      {
       try
       {
        methodPerform( section , exitSection );
       }
       catch ( Throwable ex )
       {
       }
      }

      public String get$Constants()
      {
       return this.constantsString;
      }

      private  final void methodPerform (int section,int exitSection) throws FileException
      {
       boolean again = true;
       while( again )
       {
        try
        {
         switch( section )
         {
          case 1:
           section = main();
           if( section > 0 )
            continue;
           if( exitSection == 1 )
            return ;
         }
         throw new StopRunException( this.RETURN_CODE.toint() );
        } catch ( GotoException iex )
        {
         section = iex.parNum;
        } catch ( ExitSectionException iex2 )
        {
         again = false;
        }
       }
      }

      void declaratives (int section,int exitSection) throws FileException,GotoException
      {
       boolean again = true;
       while( again )
       {
        try
        {
         switch( section )
         {
          case 1:
           declarativeRaiseException();
           if( exitSection == 1 )
            return ;
         }
         throw new StopRunException( this.RETURN_CODE.toint() );
        } catch ( ExitSectionException iex2 )
        {
         again = false;
        }
       }
      }

   }

   /**
    * Reads the record whose key is in pRec and returns it through pRec; pass KEY_BENU_KEY as pKey.
    */
   public void read (BenuRec pRec ,String pKey )throws FileException
   {
      IscobolModule currentProgram;
      currentProgram = new ReadModule (  );
      ((ReadModule)currentProgram).PAR_REC = pRec;
      ((ReadModule)currentProgram).PAR_KEY = pKey;
      try
      {
       Debugger.enterMethod( BenuFile.class , BenuFile.this , currentProgram , "read" );
       ((ReadModule)currentProgram).methodPerform( 1 , 1 );
      }
      catch( GobackException iex3 )
      {
      }
      finally
      {
       Debugger.exitMethod();
      }
   }

   /**
    * Module behind start: passes BENU_SATZ to the caller's record, then positions benuFile on
    * BENU_KEY by the comparison named in pKeyIsOp, ready for readNext or readPrevious.
    */
   public class StartModule implements  IscobolModule , IscobolDebuggerExtension
   {
      private Memory returnCodeMem = Factory.getNotOptmzdMem( 8 );
      private NumericVar RETURN_CODE = Factory.getVarBinary( returnCodeMem , 0 , 8 , false , Factory.getNumLiteral( 0L ,1 , 0 , false ), null , null , "RETURN-CODE" , false , 18 , 0 , true , false , false );
      private NumericVar RETURN_UNSIGNED = Factory.getVarBinary( RETURN_CODE , 0 , 8 , false , Factory.getNumLiteral( 0L ,1 , 0 , false ), null , null , "RETURN-UNSIGNED" , false , 18 , 0 , false , false , false );
      {
         RETURN_UNSIGNED.setAsRedefines();
      }
      private Memory transactionStatusMem = Factory.getNotOptmzdMem( 2 );
      private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv( transactionStatusMem , 0 , 2 , false , null , null , null , "TRANSACTION-STATUS" , false , false );
      private Throwable EXCEPTION_OBJECT;
      private Memory methodNameMem = Factory.getNotOptmzdMem( 0 );
      private PicX METHOD_NAME = Factory.getVarXAnyLength( methodNameMem , 0 , 0 , false , Factory.getStrLiteral("start") , null , null , "METHOD-NAME" , false , false );
      private Memory keyNameMem = Factory.getNotOptmzdMem( 32 );
      /**
       * 32-byte copy of the key name, compared and traced like the one in read.
       */
      private PicX KEY_NAME = Factory.getVarAlphanumPrv( keyNameMem , 0 , 32 , false , null , null , null , "KEY-NAME" , false , false );
      private Memory keyIsOpMem = Factory.getNotOptmzdMem( 2 );
      /**
       * Two bytes, enough for the longest accepted operators >= and <=; a longer operator keeps
       * its first two characters.
       */
      private PicX KEY_IS_OP = Factory.getVarAlphanumPrv( keyIsOpMem , 0 , 2 , false , null , null , null , "KEY-IS-OP" , false , false );
      public BenuRec PAR_REC;
      public String PAR_KEY;
      /**
       * Caller's comparison operator, stored by start before the module runs.
       */
      public String PAR_KEY_IS_OP;
      private String constantsString = "" + "";

      private  final int declarativeRaiseException () throws FileException,GotoException
      {
       Debugger.enterParExt( 447 , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuFile.cbl" , 0 , "RAISE-EXCEPTION" , 1 , BenuFile.class , BenuFile.this , this , "start" , true);
       if( Debugger.statementExt( 449 , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuFile.cbl" , 0 ) )
       {
        raiseException();
       }
       if( Debugger.statementExt( 450 , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuFile.cbl" , 0 ) )
       {
        throw (GobackException.go);
       }
      Debugger.exitPar();
      return 0;
      }

      private  final int main () throws FileException,GotoException
      {
       Debugger.enterParExt( 452 , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuFile.cbl" , 0 , "MAIN" , 1 , BenuFile.class , BenuFile.this , this , "start" , false);
       if( Debugger.statementExt( 453 , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuFile.cbl" , 0 ) )
       {
        // Comes first because start compares against the three bytes of BENU_KEY inside BENU_SATZ.
        PAR_REC.getBenuSatz(BENU_SATZ);
       }
       if( Debugger.statementExt( 454 , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuFile.cbl" , 0 ) )
       {
        KEY_NAME.set(PAR_KEY);
       }
       if( Debugger.statementExt( 455 , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuFile.cbl" , 0 ) )
       {
        // Copies the operator into the two-byte KEY_IS_OP, padding = or > with a space.
        KEY_IS_OP.set(PAR_KEY_IS_OP);
       }
       if( Debugger.statementExt( 456 , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuFile.cbl" , 0 ) && TRACE_ON.tolong( ) == Factory.getNumLiteral( 1L ,1 , 0 , false ).theValue.lnUnscValue )
       {
        if( Debugger.statementExt( 457 , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuFile.cbl" , 0 ) )
        {
         // With key name BENU_KEY and operator >= the text is start: KN=[BENU_KEY] KOP=[>=]; each
         // variable stops at its first space, so a one-character operator prints without padding.
         TRACE_MESSAGE.stringByte( new CobolVar[] {METHOD_NAME,Factory.getStrLiteral(": KN=["),KEY_NAME,Factory.getStrLiteral("] KOP=["),KEY_IS_OP,Factory.getStrLiteral("]")},new CobolVar[] {Factory.getFigurativeSpace(), null, Factory.getFigurativeSpace(), null, Factory.getFigurativeSpace(), null}, new boolean[] {true, false, false, false, false, false}, null, false);
        }
        if( Debugger.statementExt( 464 , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuFile.cbl" , 0 ) )
        {
         outputTraceMessage();
        }
       }
       if( Debugger.statementExt( 466 , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuFile.cbl" , 0 ) )
       {
        // The named-key branch and the other branch issue the same start calls on BENU_KEY, so the
        // key name only changes the traced text.
        if( KEY_NAME.compareTo(Factory.getStrLiteral("BENU_KEY")) == 0 )
        {
         if( Debugger.statementExt( 468 , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuFile.cbl" , 0 ) )
         {
          // Five operators map to start modes: = to 5, > to 6, < to 8, >= to 7 and <= to 9. Any
          // other operator issues no start, throws nothing and leaves FILE_STATUS as the last call
          // set it, which the status trace then prints.
          if( KEY_IS_OP.compareTo(Factory.getStrLiteral("=")) == 0 )
          {
           if( Debugger.statementExt( 470 , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuFile.cbl" , 0 ) )
           {
            try
            {
             // Mode 5 for =; the third argument is 0 in every branch.
             BenuFile.this.benuFile.start(new CobolVar[] {BENU_KEY},5,0);
             FILE_STATUS.set(BenuFile.this.benuFile.getFileStatus());
            }
            catch( CobolIOException ex )
            {
             FILE_STATUS.set(BenuFile.this.benuFile.getFileStatus());
             // Status stored before the declaratives, since raiseException reads it to build the
             // FileException.
             declaratives(1,1);
            }
           }
          }
          else
          {
           if( KEY_IS_OP.compareTo(Factory.getStrLiteral(">")) == 0 )
           {
            if( Debugger.statementExt( 472 , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuFile.cbl" , 0 ) )
            {
             try
             {
              // Mode 6 for >.
              BenuFile.this.benuFile.start(new CobolVar[] {BENU_KEY},6,0);
              FILE_STATUS.set(BenuFile.this.benuFile.getFileStatus());
             }
             catch( CobolIOException ex )
             {
              FILE_STATUS.set(BenuFile.this.benuFile.getFileStatus());
              declaratives(1,1);
             }
            }
           }
           else
           {
            if( KEY_IS_OP.compareTo(Factory.getStrLiteral("<")) == 0 )
            {
             if( Debugger.statementExt( 474 , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuFile.cbl" , 0 ) )
             {
              try
              {
               // Mode 8 for <.
               BenuFile.this.benuFile.start(new CobolVar[] {BENU_KEY},8,0);
               FILE_STATUS.set(BenuFile.this.benuFile.getFileStatus());
              }
              catch( CobolIOException ex )
              {
               FILE_STATUS.set(BenuFile.this.benuFile.getFileStatus());
               declaratives(1,1);
              }
             }
            }
            else
            {
             if( KEY_IS_OP.compareTo(Factory.getStrLiteral(">=")) == 0 )
             {
              if( Debugger.statementExt( 476 , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuFile.cbl" , 0 ) )
              {
               try
               {
                // Mode 7 for >=.
                BenuFile.this.benuFile.start(new CobolVar[] {BENU_KEY},7,0);
                FILE_STATUS.set(BenuFile.this.benuFile.getFileStatus());
               }
               catch( CobolIOException ex )
               {
                FILE_STATUS.set(BenuFile.this.benuFile.getFileStatus());
                declaratives(1,1);
               }
              }
             }
             else
             {
              if( KEY_IS_OP.compareTo(Factory.getStrLiteral("<=")) == 0 )
              {
               if( Debugger.statementExt( 478 , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuFile.cbl" , 0 ) )
               {
                try
                {
                 // Mode 9 for <=.
                 BenuFile.this.benuFile.start(new CobolVar[] {BENU_KEY},9,0);
                 FILE_STATUS.set(BenuFile.this.benuFile.getFileStatus());
                }
                catch( CobolIOException ex )
                {
                 FILE_STATUS.set(BenuFile.this.benuFile.getFileStatus());
                 declaratives(1,1);
                }
               }
              }
             }
            }
           }
          }
         }
        }
        else
        {
         // Branch for any other key name, with the same operator ladder and modes as above.
         if( Debugger.statementExt( 481 , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuFile.cbl" , 0 ) )
         {
          if( KEY_IS_OP.compareTo(Factory.getStrLiteral("=")) == 0 )
          {
           if( Debugger.statementExt( 483 , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuFile.cbl" , 0 ) )
           {
            try
            {
             BenuFile.this.benuFile.start(new CobolVar[] {BENU_KEY},5,0);
             FILE_STATUS.set(BenuFile.this.benuFile.getFileStatus());
            }
            catch( CobolIOException ex )
            {
             FILE_STATUS.set(BenuFile.this.benuFile.getFileStatus());
             declaratives(1,1);
            }
           }
          }
          else
          {
           if( KEY_IS_OP.compareTo(Factory.getStrLiteral(">")) == 0 )
           {
            if( Debugger.statementExt( 485 , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuFile.cbl" , 0 ) )
            {
             try
             {
              BenuFile.this.benuFile.start(new CobolVar[] {BENU_KEY},6,0);
              FILE_STATUS.set(BenuFile.this.benuFile.getFileStatus());
             }
             catch( CobolIOException ex )
             {
              FILE_STATUS.set(BenuFile.this.benuFile.getFileStatus());
              declaratives(1,1);
             }
            }
           }
           else
           {
            if( KEY_IS_OP.compareTo(Factory.getStrLiteral("<")) == 0 )
            {
             if( Debugger.statementExt( 487 , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuFile.cbl" , 0 ) )
             {
              try
              {
               BenuFile.this.benuFile.start(new CobolVar[] {BENU_KEY},8,0);
               FILE_STATUS.set(BenuFile.this.benuFile.getFileStatus());
              }
              catch( CobolIOException ex )
              {
               FILE_STATUS.set(BenuFile.this.benuFile.getFileStatus());
               declaratives(1,1);
              }
             }
            }
            else
            {
             if( KEY_IS_OP.compareTo(Factory.getStrLiteral(">=")) == 0 )
             {
              if( Debugger.statementExt( 489 , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuFile.cbl" , 0 ) )
              {
               try
               {
                BenuFile.this.benuFile.start(new CobolVar[] {BENU_KEY},7,0);
                FILE_STATUS.set(BenuFile.this.benuFile.getFileStatus());
               }
               catch( CobolIOException ex )
               {
                FILE_STATUS.set(BenuFile.this.benuFile.getFileStatus());
                declaratives(1,1);
               }
              }
             }
             else
             {
              if( KEY_IS_OP.compareTo(Factory.getStrLiteral("<=")) == 0 )
              {
               if( Debugger.statementExt( 491 , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuFile.cbl" , 0 ) )
               {
                try
                {
                 BenuFile.this.benuFile.start(new CobolVar[] {BENU_KEY},9,0);
                 FILE_STATUS.set(BenuFile.this.benuFile.getFileStatus());
                }
                catch( CobolIOException ex )
                {
                 FILE_STATUS.set(BenuFile.this.benuFile.getFileStatus());
                 declaratives(1,1);
                }
               }
              }
             }
            }
           }
          }
         }
        }
       }
       // Status trace after positioning; it is not reached when a failed start threw.
       if( Debugger.statementExt( 494 , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuFile.cbl" , 0 ) && TRACE_ON.tolong( ) == Factory.getNumLiteral( 1L ,1 , 0 , false ).theValue.lnUnscValue )
       {
        if( Debugger.statementExt( 494 , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuFile.cbl" , 0 ) )
        {
         traceFS(METHOD_NAME );
        }
       }
       if( Debugger.statementExt( 495 , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuFile.cbl" , 0 ) )
       {
        throw (GobackException.go);
       }
      Debugger.exitPar();
      return 0;
      }

      public void perform( int section , int exitSection )
      {
       try
       {
        methodPerform( section , exitSection );
       }
       catch ( Throwable ex )
       {
       }
      }

      public String get$Constants()
      {
       return this.constantsString;
      }

      private  final void methodPerform (int section,int exitSection) throws FileException
      {
       boolean again = true;
       while( again )
       {
        try
        {
         switch( section )
         {
          case 1:
           section = main();
           if( section > 0 )
            continue;
           if( exitSection == 1 )
            return ;
         }
         throw new StopRunException( this.RETURN_CODE.toint() );
        } catch ( GotoException iex )
        {
         section = iex.parNum;
        } catch ( ExitSectionException iex2 )
        {
         again = false;
        }
       }
      }

      void declaratives (int section,int exitSection) throws FileException,GotoException
      {
       boolean again = true;
       while( again )
       {
        try
        {
         switch( section )
         {
          case 1:
           declarativeRaiseException();
           if( exitSection == 1 )
            return ;
         }
         throw new StopRunException( this.RETURN_CODE.toint() );
        } catch ( ExitSectionException iex2 )
        {
         again = false;
        }
       }
      }

   }

   /**
    * Positions the file for sequential reads: pRec supplies the key bytes, pKey names the key and
    * pKeyIsOp gives the comparison.
    */
   public void start (BenuRec pRec ,String pKey ,String pKeyIsOp )throws FileException
   {
      IscobolModule currentProgram;
      currentProgram = new StartModule (  );
      ((StartModule)currentProgram).PAR_REC = pRec;
      ((StartModule)currentProgram).PAR_KEY = pKey;
      ((StartModule)currentProgram).PAR_KEY_IS_OP = pKeyIsOp;
      try
      {
       Debugger.enterMethod( BenuFile.class , BenuFile.this , currentProgram , "start" );
       ((StartModule)currentProgram).methodPerform( 1 , 1 );
      }
      catch( GobackException iex3 )
      {
      }
      finally
      {
       Debugger.exitMethod();
      }
   }

   /**
    * Module behind readNext: reads the following record into BENU_SATZ, optionally dumps it,
    * passes it to the caller, then traces the status.
    */
   public class ReadNextModule implements  IscobolModule , IscobolDebuggerExtension
   {
      private Memory returnCodeMem = Factory.getNotOptmzdMem( 8 );
      private NumericVar RETURN_CODE = Factory.getVarBinary( returnCodeMem , 0 , 8 , false , Factory.getNumLiteral( 0L ,1 , 0 , false ), null , null , "RETURN-CODE" , false , 18 , 0 , true , false , false );
      private NumericVar RETURN_UNSIGNED = Factory.getVarBinary( RETURN_CODE , 0 , 8 , false , Factory.getNumLiteral( 0L ,1 , 0 , false ), null , null , "RETURN-UNSIGNED" , false , 18 , 0 , false , false , false );
      {
         RETURN_UNSIGNED.setAsRedefines();
      }
      private Memory transactionStatusMem = Factory.getNotOptmzdMem( 2 );
      private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv( transactionStatusMem , 0 , 2 , false , null , null , null , "TRANSACTION-STATUS" , false , false );
      private Throwable EXCEPTION_OBJECT;
      private Memory methodNameMem = Factory.getNotOptmzdMem( 0 );
      private PicX METHOD_NAME = Factory.getVarXAnyLength( methodNameMem , 0 , 0 , false , Factory.getStrLiteral("readNext") , null , null , "METHOD-NAME" , false , false );
      public BenuRec PAR_REC;
      private String constantsString = "" + "";

      private  final int declarativeRaiseException () throws FileException,GotoException
      {
       Debugger.enterParExt( 513 , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuFile.cbl" , 0 , "RAISE-EXCEPTION" , 1 , BenuFile.class , BenuFile.this , this , "readNext" , true);
       if( Debugger.statementExt( 515 , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuFile.cbl" , 0 ) )
       {
        raiseException();
       }
       if( Debugger.statementExt( 516 , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuFile.cbl" , 0 ) )
       {
        throw (GobackException.go);
       }
      Debugger.exitPar();
      return 0;
      }

      private  final int main () throws FileException,GotoException
      {
       Debugger.enterParExt( 518 , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuFile.cbl" , 0 , "MAIN" , 1 , BenuFile.class , BenuFile.this , this , "readNext" , false);
       if( Debugger.statementExt( 519 , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuFile.cbl" , 0 ) )
       {
        try
        {
         // Forward sequential read from the position left by start or an earlier read, with
         // arguments 1 and null; unlike read, BENU_SATZ is not handed to the caller first, since
         // no key value is needed.
         BenuFile.this.benuFile.readNext(1,null);
         FILE_STATUS.set(BenuFile.this.benuFile.getFileStatus());
        }
        catch( CobolIOException ex )
        {
         FILE_STATUS.set(BenuFile.this.benuFile.getFileStatus());
         // After a failed read the status is stored and the declaratives throw, so setBenuSatz
         // below is not reached and the caller's record is not updated.
         declaratives(1,1);
        }
       }
       if( Debugger.statementExt( 520 , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuFile.cbl" , 0 ) && TRACE_ON.tolong( ) == Factory.getNumLiteral( 1L ,1 , 0 , false ).theValue.lnUnscValue )
       {
        if( Debugger.statementExt( 520 , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuFile.cbl" , 0 ) )
        {
         // Dumps the record just read before handing it over.
         traceRV(METHOD_NAME );
        }
       }
       if( Debugger.statementExt( 521 , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuFile.cbl" , 0 ) )
       {
        // Hands the record just read to the caller through setBenuSatz.
        PAR_REC.setBenuSatz(BENU_SATZ);
       }
       if( Debugger.statementExt( 522 , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuFile.cbl" , 0 ) && TRACE_ON.tolong( ) == Factory.getNumLiteral( 1L ,1 , 0 , false ).theValue.lnUnscValue )
       {
        if( Debugger.statementExt( 522 , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuFile.cbl" , 0 ) )
        {
         // Status trace after the caller's record has been filled.
         traceFS(METHOD_NAME );
        }
       }
       if( Debugger.statementExt( 523 , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuFile.cbl" , 0 ) )
       {
        throw (GobackException.go);
       }
      Debugger.exitPar();
      return 0;
      }

      public void perform( int section , int exitSection )
      {
       try
       {
        methodPerform( section , exitSection );
       }
       catch ( Throwable ex )
       {
       }
      }

      public String get$Constants()
      {
       return this.constantsString;
      }

      private  final void methodPerform (int section,int exitSection) throws FileException
      {
       boolean again = true;
       while( again )
       {
        try
        {
         switch( section )
         {
          case 1:
           section = main();
           if( section > 0 )
            continue;
           if( exitSection == 1 )
            return ;
         }
         throw new StopRunException( this.RETURN_CODE.toint() );
        } catch ( GotoException iex )
        {
         section = iex.parNum;
        } catch ( ExitSectionException iex2 )
        {
         again = false;
        }
       }
      }

      void declaratives (int section,int exitSection) throws FileException,GotoException
      {
       boolean again = true;
       while( again )
       {
        try
        {
         switch( section )
         {
          case 1:
           declarativeRaiseException();
           if( exitSection == 1 )
            return ;
         }
         throw new StopRunException( this.RETURN_CODE.toint() );
        } catch ( ExitSectionException iex2 )
        {
         again = false;
        }
       }
      }

   }

   /**
    * Returns the next record in key order through pRec; any failed read reaches the caller as
    * FileException carrying the status it left.
    */
   public void readNext (BenuRec pRec )throws FileException
   {
      IscobolModule currentProgram;
      currentProgram = new ReadNextModule (  );
      ((ReadNextModule)currentProgram).PAR_REC = pRec;
      try
      {
       Debugger.enterMethod( BenuFile.class , BenuFile.this , currentProgram , "readNext" );
       ((ReadNextModule)currentProgram).methodPerform( 1 , 1 );
      }
      catch( GobackException iex3 )
      {
      }
      finally
      {
       Debugger.exitMethod();
      }
   }

   /**
    * Module behind readPrevious: the mirror of readNext, reading backward with readPrev.
    */
   public class ReadPreviousModule implements  IscobolModule , IscobolDebuggerExtension
   {
      private Memory returnCodeMem = Factory.getNotOptmzdMem( 8 );
      private NumericVar RETURN_CODE = Factory.getVarBinary( returnCodeMem , 0 , 8 , false , Factory.getNumLiteral( 0L ,1 , 0 , false ), null , null , "RETURN-CODE" , false , 18 , 0 , true , false , false );
      private NumericVar RETURN_UNSIGNED = Factory.getVarBinary( RETURN_CODE , 0 , 8 , false , Factory.getNumLiteral( 0L ,1 , 0 , false ), null , null , "RETURN-UNSIGNED" , false , 18 , 0 , false , false , false );
      {
         RETURN_UNSIGNED.setAsRedefines();
      }
      private Memory transactionStatusMem = Factory.getNotOptmzdMem( 2 );
      private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv( transactionStatusMem , 0 , 2 , false , null , null , null , "TRANSACTION-STATUS" , false , false );
      private Throwable EXCEPTION_OBJECT;
      private Memory methodNameMem = Factory.getNotOptmzdMem( 0 );
      private PicX METHOD_NAME = Factory.getVarXAnyLength( methodNameMem , 0 , 0 , false , Factory.getStrLiteral("readPrevious") , null , null , "METHOD-NAME" , false , false );
      public BenuRec PAR_REC;
      private String constantsString = "" + "";

      private  final int declarativeRaiseException () throws FileException,GotoException
      {
       Debugger.enterParExt( 541 , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuFile.cbl" , 0 , "RAISE-EXCEPTION" , 1 , BenuFile.class , BenuFile.this , this , "readPrevious" , true);
       if( Debugger.statementExt( 543 , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuFile.cbl" , 0 ) )
       {
        raiseException();
       }
       if( Debugger.statementExt( 544 , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuFile.cbl" , 0 ) )
       {
        throw (GobackException.go);
       }
      Debugger.exitPar();
      return 0;
      }

      private  final int main () throws FileException,GotoException
      {
       Debugger.enterParExt( 546 , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuFile.cbl" , 0 , "MAIN" , 1 , BenuFile.class , BenuFile.this , this , "readPrevious" , false);
       if( Debugger.statementExt( 547 , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuFile.cbl" , 0 ) )
       {
        try
        {
         // Backward read from the current position with arguments 1 and null.
         BenuFile.this.benuFile.readPrev(1,null);
         FILE_STATUS.set(BenuFile.this.benuFile.getFileStatus());
        }
        catch( CobolIOException ex )
        {
         FILE_STATUS.set(BenuFile.this.benuFile.getFileStatus());
         declaratives(1,1);
        }
       }
       if( Debugger.statementExt( 548 , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuFile.cbl" , 0 ) && TRACE_ON.tolong( ) == Factory.getNumLiteral( 1L ,1 , 0 , false ).theValue.lnUnscValue )
       {
        if( Debugger.statementExt( 548 , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuFile.cbl" , 0 ) )
        {
         // Dump of the record read, before it is handed over.
         traceRV(METHOD_NAME );
        }
       }
       if( Debugger.statementExt( 549 , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuFile.cbl" , 0 ) )
       {
        // Passes the record to the caller; a failed read throws before this step.
        PAR_REC.setBenuSatz(BENU_SATZ);
       }
       if( Debugger.statementExt( 550 , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuFile.cbl" , 0 ) && TRACE_ON.tolong( ) == Factory.getNumLiteral( 1L ,1 , 0 , false ).theValue.lnUnscValue )
       {
        if( Debugger.statementExt( 550 , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuFile.cbl" , 0 ) )
        {
         traceFS(METHOD_NAME );
        }
       }
       if( Debugger.statementExt( 551 , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuFile.cbl" , 0 ) )
       {
        throw (GobackException.go);
       }
      Debugger.exitPar();
      return 0;
      }

      public void perform( int section , int exitSection )
      {
       try
       {
        methodPerform( section , exitSection );
       }
       catch ( Throwable ex )
       {
       }
      }

      public String get$Constants()
      {
       return this.constantsString;
      }

      private  final void methodPerform (int section,int exitSection) throws FileException
      {
       boolean again = true;
       while( again )
       {
        try
        {
         switch( section )
         {
          case 1:
           section = main();
           if( section > 0 )
            continue;
           if( exitSection == 1 )
            return ;
         }
         throw new StopRunException( this.RETURN_CODE.toint() );
        } catch ( GotoException iex )
        {
         section = iex.parNum;
        } catch ( ExitSectionException iex2 )
        {
         again = false;
        }
       }
      }

      void declaratives (int section,int exitSection) throws FileException,GotoException
      {
       boolean again = true;
       while( again )
       {
        try
        {
         switch( section )
         {
          case 1:
           declarativeRaiseException();
           if( exitSection == 1 )
            return ;
         }
         throw new StopRunException( this.RETURN_CODE.toint() );
        } catch ( ExitSectionException iex2 )
        {
         again = false;
        }
       }
      }

   }

   /**
    * Returns the preceding record in key order through pRec; a failed read reaches the caller as
    * FileException.
    */
   public void readPrevious (BenuRec pRec )throws FileException
   {
      IscobolModule currentProgram;
      currentProgram = new ReadPreviousModule (  );
      ((ReadPreviousModule)currentProgram).PAR_REC = pRec;
      try
      {
       Debugger.enterMethod( BenuFile.class , BenuFile.this , currentProgram , "readPrevious" );
       ((ReadPreviousModule)currentProgram).methodPerform( 1 , 1 );
      }
      catch( GobackException iex3 )
      {
      }
      finally
      {
       Debugger.exitMethod();
      }
   }

   /**
    * Module behind delete: passes BENU_SATZ to the caller's record, dumps it, deletes and traces
    * the status.
    */
   public class DeleteModule implements  IscobolModule , IscobolDebuggerExtension
   {
      private Memory returnCodeMem = Factory.getNotOptmzdMem( 8 );
      private NumericVar RETURN_CODE = Factory.getVarBinary( returnCodeMem , 0 , 8 , false , Factory.getNumLiteral( 0L ,1 , 0 , false ), null , null , "RETURN-CODE" , false , 18 , 0 , true , false , false );
      private NumericVar RETURN_UNSIGNED = Factory.getVarBinary( RETURN_CODE , 0 , 8 , false , Factory.getNumLiteral( 0L ,1 , 0 , false ), null , null , "RETURN-UNSIGNED" , false , 18 , 0 , false , false , false );
      {
         RETURN_UNSIGNED.setAsRedefines();
      }
      private Memory transactionStatusMem = Factory.getNotOptmzdMem( 2 );
      private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv( transactionStatusMem , 0 , 2 , false , null , null , null , "TRANSACTION-STATUS" , false , false );
      private Throwable EXCEPTION_OBJECT;
      private Memory methodNameMem = Factory.getNotOptmzdMem( 0 );
      private PicX METHOD_NAME = Factory.getVarXAnyLength( methodNameMem , 0 , 0 , false , Factory.getStrLiteral("delete") , null , null , "METHOD-NAME" , false , false );
      public BenuRec PAR_REC;
      private String constantsString = "" + "";

      private  final int declarativeRaiseException () throws FileException,GotoException
      {
       Debugger.enterParExt( 571 , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuFile.cbl" , 0 , "RAISE-EXCEPTION" , 1 , BenuFile.class , BenuFile.this , this , "delete" , true);
       if( Debugger.statementExt( 573 , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuFile.cbl" , 0 ) )
       {
        raiseException();
       }
       if( Debugger.statementExt( 574 , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuFile.cbl" , 0 ) )
       {
        throw (GobackException.go);
       }
      Debugger.exitPar();
      return 0;
      }

      private  final int main () throws FileException,GotoException
      {
       Debugger.enterParExt( 576 , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuFile.cbl" , 0 , "MAIN" , 1 , BenuFile.class , BenuFile.this , this , "delete" , false);
       if( Debugger.statementExt( 577 , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuFile.cbl" , 0 ) )
       {
        // Runs before the delete, which takes no arguments and so works only from the state of
        // benuFile and its record area.
        PAR_REC.getBenuSatz(BENU_SATZ);
       }
       if( Debugger.statementExt( 578 , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuFile.cbl" , 0 ) && TRACE_ON.tolong( ) == Factory.getNumLiteral( 1L ,1 , 0 , false ).theValue.lnUnscValue )
       {
        if( Debugger.statementExt( 578 , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuFile.cbl" , 0 ) )
        {
         // Dump of the record area as it stands right before the delete.
         traceRV(METHOD_NAME );
        }
       }
       if( Debugger.statementExt( 579 , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuFile.cbl" , 0 ) )
       {
        try
        {
         // Deletes through benuFile; both paths store the status, and failure then throws through
         // the declaratives.
         BenuFile.this.benuFile.delete();
         FILE_STATUS.set(BenuFile.this.benuFile.getFileStatus());
        }
        catch( CobolIOException ex )
        {
         FILE_STATUS.set(BenuFile.this.benuFile.getFileStatus());
         declaratives(1,1);
        }
       }
       if( Debugger.statementExt( 580 , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuFile.cbl" , 0 ) && TRACE_ON.tolong( ) == Factory.getNumLiteral( 1L ,1 , 0 , false ).theValue.lnUnscValue )
       {
        if( Debugger.statementExt( 580 , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuFile.cbl" , 0 ) )
        {
         traceFS(METHOD_NAME );
        }
       }
       if( Debugger.statementExt( 581 , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuFile.cbl" , 0 ) )
       {
        throw (GobackException.go);
       }
      Debugger.exitPar();
      return 0;
      }

      public void perform( int section , int exitSection )
      {
       try
       {
        methodPerform( section , exitSection );
       }
       catch ( Throwable ex )
       {
       }
      }

      public String get$Constants()
      {
       return this.constantsString;
      }

      private  final void methodPerform (int section,int exitSection) throws FileException
      {
       boolean again = true;
       while( again )
       {
        try
        {
         switch( section )
         {
          case 1:
           section = main();
           if( section > 0 )
            continue;
           if( exitSection == 1 )
            return ;
         }
         throw new StopRunException( this.RETURN_CODE.toint() );
        } catch ( GotoException iex )
        {
         section = iex.parNum;
        } catch ( ExitSectionException iex2 )
        {
         again = false;
        }
       }
      }

      void declaratives (int section,int exitSection) throws FileException,GotoException
      {
       boolean again = true;
       while( again )
       {
        try
        {
         switch( section )
         {
          case 1:
           declarativeRaiseException();
           if( exitSection == 1 )
            return ;
         }
         throw new StopRunException( this.RETURN_CODE.toint() );
        } catch ( ExitSectionException iex2 )
        {
         again = false;
        }
       }
      }

   }

   /**
    * Deletes the record described by pRec; failures come back as FileException.
    */
   public void delete (BenuRec pRec )throws FileException
   {
      IscobolModule currentProgram;
      currentProgram = new DeleteModule (  );
      ((DeleteModule)currentProgram).PAR_REC = pRec;
      try
      {
       Debugger.enterMethod( BenuFile.class , BenuFile.this , currentProgram , "delete" );
       ((DeleteModule)currentProgram).methodPerform( 1 , 1 );
      }
      catch( GobackException iex3 )
      {
      }
      finally
      {
       Debugger.exitMethod();
      }
   }

   /**
    * Module behind rewrite: like write, but it replaces an existing record with the 120 bytes of
    * BENU_SATZ.
    */
   public class RewriteModule implements  IscobolModule , IscobolDebuggerExtension
   {
      private Memory returnCodeMem = Factory.getNotOptmzdMem( 8 );
      private NumericVar RETURN_CODE = Factory.getVarBinary( returnCodeMem , 0 , 8 , false , Factory.getNumLiteral( 0L ,1 , 0 , false ), null , null , "RETURN-CODE" , false , 18 , 0 , true , false , false );
      private NumericVar RETURN_UNSIGNED = Factory.getVarBinary( RETURN_CODE , 0 , 8 , false , Factory.getNumLiteral( 0L ,1 , 0 , false ), null , null , "RETURN-UNSIGNED" , false , 18 , 0 , false , false , false );
      {
         RETURN_UNSIGNED.setAsRedefines();
      }
      private Memory transactionStatusMem = Factory.getNotOptmzdMem( 2 );
      private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv( transactionStatusMem , 0 , 2 , false , null , null , null , "TRANSACTION-STATUS" , false , false );
      private Throwable EXCEPTION_OBJECT;
      private Memory methodNameMem = Factory.getNotOptmzdMem( 0 );
      private PicX METHOD_NAME = Factory.getVarXAnyLength( methodNameMem , 0 , 0 , false , Factory.getStrLiteral("rewrite") , null , null , "METHOD-NAME" , false , false );
      public BenuRec PAR_REC;
      private String constantsString = "" + "";

      private  final int declarativeRaiseException () throws FileException,GotoException
      {
       Debugger.enterParExt( 600 , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuFile.cbl" , 0 , "RAISE-EXCEPTION" , 1 , BenuFile.class , BenuFile.this , this , "rewrite" , true);
       if( Debugger.statementExt( 602 , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuFile.cbl" , 0 ) )
       {
        raiseException();
       }
       if( Debugger.statementExt( 603 , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuFile.cbl" , 0 ) )
       {
        throw (GobackException.go);
       }
      Debugger.exitPar();
      return 0;
      }

      private  final int main () throws FileException,GotoException
      {
       Debugger.enterParExt( 605 , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuFile.cbl" , 0 , "MAIN" , 1 , BenuFile.class , BenuFile.this , this , "rewrite" , false);
       if( Debugger.statementExt( 606 , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuFile.cbl" , 0 ) )
       {
        // Passes the record area to the caller's record before the rewrite sends it.
        PAR_REC.getBenuSatz(BENU_SATZ);
       }
       if( Debugger.statementExt( 607 , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuFile.cbl" , 0 ) && TRACE_ON.tolong( ) == Factory.getNumLiteral( 1L ,1 , 0 , false ).theValue.lnUnscValue )
       {
        if( Debugger.statementExt( 607 , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuFile.cbl" , 0 ) )
        {
         // Dumps the bytes about to be rewritten.
         traceRV(METHOD_NAME );
        }
       }
       if( Debugger.statementExt( 608 , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuFile.cbl" , 0 ) )
       {
        try
        {
         // Rewrites with length 120, the same as write; failure stores the status and throws
         // through the declaratives.
         benuFile.rewrite(false,(int)120);
         FILE_STATUS.set(BenuFile.this.benuFile.getFileStatus());
        }
        catch( CobolIOException ex )
        {
         FILE_STATUS.set(BenuFile.this.benuFile.getFileStatus());
         declaratives(1,1);
        }
       }
       if( Debugger.statementExt( 609 , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuFile.cbl" , 0 ) && TRACE_ON.tolong( ) == Factory.getNumLiteral( 1L ,1 , 0 , false ).theValue.lnUnscValue )
       {
        if( Debugger.statementExt( 609 , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuFile.cbl" , 0 ) )
        {
         traceFS(METHOD_NAME );
        }
       }
       if( Debugger.statementExt( 610 , "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/BenuFile.cbl" , 0 ) )
       {
        throw (GobackException.go);
       }
      Debugger.exitPar();
      return 0;
      }

      public void perform( int section , int exitSection )
      {
       try
       {
        methodPerform( section , exitSection );
       }
       catch ( Throwable ex )
       {
       }
      }

      public String get$Constants()
      {
       return this.constantsString;
      }

      private  final void methodPerform (int section,int exitSection) throws FileException
      {
       boolean again = true;
       while( again )
       {
        try
        {
         switch( section )
         {
          case 1:
           section = main();
           if( section > 0 )
            continue;
           if( exitSection == 1 )
            return ;
         }
         throw new StopRunException( this.RETURN_CODE.toint() );
        } catch ( GotoException iex )
        {
         section = iex.parNum;
        } catch ( ExitSectionException iex2 )
        {
         again = false;
        }
       }
      }

      void declaratives (int section,int exitSection) throws FileException,GotoException
      {
       boolean again = true;
       while( again )
       {
        try
        {
         switch( section )
         {
          case 1:
           declarativeRaiseException();
           if( exitSection == 1 )
            return ;
         }
         throw new StopRunException( this.RETURN_CODE.toint() );
        } catch ( ExitSectionException iex2 )
        {
         again = false;
        }
       }
      }

   }

   /**
    * Replaces the stored record with the contents taken through pRec; failures come back as
    * FileException.
    */
   public void rewrite (BenuRec pRec )throws FileException
   {
      IscobolModule currentProgram;
      currentProgram = new RewriteModule (  );
      ((RewriteModule)currentProgram).PAR_REC = pRec;
      try
      {
       Debugger.enterMethod( BenuFile.class , BenuFile.this , currentProgram , "rewrite" );
       ((RewriteModule)currentProgram).methodPerform( 1 , 1 );
      }
      catch( GobackException iex3 )
      {
      }
      finally
      {
       Debugger.exitMethod();
      }
   }

   /**
    * Created once in the static initializer and returned by get$DebuggerHelper.
    */
   static final IDebuggerHelper debugger$helper;

   /**
    * Assigned in the static initializer from a fixed encoded string; nothing else in this class
    * reads it.
    */
   public static final String $debugInfos$;

   /**
    * Runs once when the class loads: checks the option strings, then sets up the debugger helper
    * and remote debugging before any instance exists.
    */
   static
   {
      try
      {
       // A runtime without checkCompileFlags raises NoSuchMethodError, which is caught so the
       // class still loads.
       Factory.checkCompileFlags( $comp_flags$ );
      }
      catch( NoSuchMethodError err )
      {
      }
      // The helper is built before remote debugging is activated, so get$DebuggerHelper already
      // has a value when that activation runs.
      debugger$helper = new DebuggerHelper();
      Debugger.activeRemoteDebugging();
      $debugInfos$ = "" +
      "eJyt1vtrFFcUwPGZVesLLBX0Bx8Y4ytKMrPYSKui5LXCQpMs2RgTH9XJ7M0yup2JM7NJ1H9Af0krPpCixcfP/pD+WkEUbX3iAxFRWygi4vs/0O6Ms/crQzSb4kKynz1z7jnnhp25UdStirpWUZSR0s8mJXipwa9u2AN7oQlzUMA8dKEHi3BAka8huJeEfXA/PACH4c/wODwBT8MzcAT+Dv+A5+AVeBVeg9fhDXiTvd2Cd0h4BB/Dv+EL+BK+gq/hO/heUlWgChNwzgeWrM6D8+ECcqvgQrgYLpG7VFfAWhLqiGpQh0m4EtZToZ7oKqLfhQy2pX4PV8N1cD1sgBl23AGzcCPduuAmxumBW0jYGmf4cRtRhxa7oQt9crmH1IE4w4+DRIfiDD/uITpMi1/gQXiI3MPwCDwKj9HiV8gNqZ4g+hs8ScIpeJ4ZLsCL8BK5l+Gf8C/IzatepfFteJeEe0TvwwfwIXwM/4H/wifwKXwGn8OX8A3jvCH6VkYT0X1cektMgBPhV+ROhlPiDF6JqUSnxRkmTCfKQyGxAFbBanIXwcVxhnWXEF0aZ5iwjOhaWqyD62EDuY2wKc6wbjPRljjDhBTRblpshlsg93HiR7g9zrDuDqJGnGHCR8ftPGWGa1ieSA2Zot+3HFuZ2NqYblPKh3aQNdMp+v1Fv9M1TNEqPM/IC5nlyqyFfnB9Q7bGdH7SLM90ep2C5u/pF952W8tYZvdyuWh/bFFHVwWLjstFa8ZaVDt2tRFZbXJYrZ2NX5GXpny41Ncnrz2S1ybYYlCGX8jwrFK4ZqcxYGgFw85rWd+17Dxt38nE2U6/sEfJ/LqjMZ1N1aW6m1OZznR7aVFwckbn6qcWReWjI/Rz5b9Jt3U1/pBuqWvPpNrqOnsypS9hdKgFx9Mks+B4YrQhMnKIKKfcc6PsWTXoWr6oyQltV9/eb5PJpLZzpalZjtYk7GKHMEfdnCPrjr283NKXLZOuMHKfXlJb0d93WI4w" +
      "/nLlkQ7JkZo833D9cRSpbMjzcsgv0aA89iU59qJg621i6DOFR5srOCSiuSqqEDWOjo5g6bJgWcYVA5ZT9MbZfL5sXnGV8gDVPINyoiDG+70NjoqodQXry00bZNNqV/yPuyU4J6KulRQot90m265uXqOnbH/QMncVinZeb2nN6tGDUi895fWc6C3mddGX0z3X1INCG6yC0Mzegjw9Sv+Nna2fO+M/byfigw==";
   }

   /**
    * Static accessor for the helper created at class load; it returns the same object on every
    * call once initialization has finished.
    */
   public static IDebuggerHelper get$DebuggerHelper()
   {
      return debugger$helper;
   }
}
