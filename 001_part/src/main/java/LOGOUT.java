/*
 * Deletes the record matching a caller-supplied key from two indexed files, PCTL and then PCT1,
 * and reports the outcome as NUL-terminated text in the caller's RETURN_STRING. call links up to
 * three caller variables and runs steps 1 to 84 through perform. perform falls from one numbered
 * step to the next unless a step returns another step number to jump to. Steps 77 to 84 open a
 * file, read it by key, delete the record when found, and close it. Every CobolIOException runs
 * declaratives, which writes the status and file name into RETURN_STRING, closes open files and
 * ends the call with a goback.
 */
import com.iscobol.gui.ScreenUtility;
import com.iscobol.io.AtEndException;
import com.iscobol.io.CobolFile;
import com.iscobol.io.CobolIOException;
import com.iscobol.io.InvalidKeyException;
import com.iscobol.logger.Logger;
import com.iscobol.logger.LoggerFactory;
import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts.FactoryData;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts.StopRunException;
import com.iscobol.rts.Version;
import com.iscobol.rts_n.ErrorBox;
import com.iscobol.rts_n.ExitSectionException;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.GobackException;
import com.iscobol.rts_n.NewRunUnitException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

import java.io.PrintWriter;
import java.io.StringWriter;

/**
 * Implements both IscobolClass and IscobolCall, so the runtime can invoke it through
 * call(Object[]) and main can drive it directly. All state lives in instance fields built in the
 * constructor, so it lasts as long as the instance does.
 */
public class LOGOUT implements IscobolClass, IscobolCall {
      /**
       * Option list handed to Factory.checkCompileFlags by the static initializer below; nothing
       * else in the class reads it.
       */
      public static final String[] $comp_flags$  = {"LOGOUT","-d64","-oe",
    "-sp=.;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\select;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\fd;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\w;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\sp2;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\copy;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\io;"
    ,"-jc","-xms","-ca","-jj","-od=C:\\Entwicklung\\DMS\\iscobol\\out\\release\\bin\\services","-xmsn",
    "-m1","-di","-eo=C:\\Entwicklung\\DMS\\iscobol\\out\\release\\log\\errs","-b","-cghv","-g",
    "-cp","-ostrip","-ce=cbl"};

   static {
      // A NoSuchMethodError from checkCompileFlags is swallowed, so the class still loads on a
      // runtime that lacks that method.
      try {
         Factory.checkCompileFlags($comp_flags$);
      } catch(NoSuchMethodError e) {}
   }

   /**
    * Backs an eight-byte binary return code that starts at zero. call returns it whenever the
    * goback carries no value, and declaratives would hand it to StopRunException. No statement in
    * this class changes it after construction.
    */
   private  Memory RETURN_CODE_MEM;

   private  NumericVar RETURN_CODE;

   private  Memory TRANSACTION_STATUS_MEM;

   private  PicX TRANSACTION_STATUS;

   /**
    * Receives each invalid-key, at-end and call-overflow exception that the file steps catch.
    * Those steps then carry on and decide on FILE_STATUS instead of unwinding.
    */
   private  Throwable EXCEPTION_OBJECT;

   /**
    * Figurative zero used as the initial value of the one-digit display fields and as the lower
    * bound in the firm check and the start-mode test.
    */
   final NumericLiteralAll ZERO = Factory.getFigurativeZero(true);

   /**
    * 160 bytes backing PCTL and all its subfields. PCTL_FILE uses PCTL_SATZ, which lies over this
    * same storage, as its record area, so a read replaces every PCTL_ field at once.
    */
   Memory PCTL_RECORD_MEM = Factory.getMem(160);

   private  PicX PCTL;

   private  PicX PCTL_SATZ;

   private  PicX PCTL_KEY;

   private  NumericVar PCTL_NR;

   private  PicX PCTL_FELDER;

   private  PicX PCTL_AKTIV;

   private  NumericVar PCTL_HANDLES;

   private  PicX PCTL_VERSION;

   private  PicX PCTL_FELDFILL;

   private  PicX PCTL_BNC;

   private  PicX PCTL_BED;

   private  NumericVar PCTL_DATUM;

   private  NumericVar PCTL_FIRMA;

   private  PicX PCTL_PASSWORT;

   private  PicX PCTL_USERID;

   private  PicX PCTL_STATION;

   private  PicX PCTL_MEHRFIRM;

   private  PicX PCTL_NTADMIN;

   private  NumericVar PCTL_BILD_NR;

   private  PicX PCTL_FILLER;

   /**
    * 160 bytes backing PCT1 and its subfields; PCT1_FILE uses PCT1_SATZ over this storage as its
    * record area.
    */
   Memory PCT1_RECORD_MEM = Factory.getMem(160);

   private  PicX PCT1;

   private  PicX PCT1_SATZ;

   private  PicX PCT1_KEY;

   private  NumericVar PCT1_NR;

   private  PicX PCT1_FELDER;

   private  PicX PCT1_SESSION;

   private  NumericVar PCT1_PORT;

   private  PicX PCT1_FILLER;

   private  PicX PCT1_FIL_RED;

   private  PicX PCT1_PROGRAMM;

   private  PicX PCT1_KEYS;

   private  NumericVar PCT1_KDNR;

   private  PicX PCT1_FAHRGEST;

   private  PicX PCT1_AMKZ;

   private  PicX PCT1_HC;

   private  PicX PCT1_NRA;

   private  NumericVar PCT1_INFO_HANDLE;

   /**
    * 4635 bytes of working storage shared by every step. The constructor places each field at a
    * fixed offset, and many steps address the bytes by raw offset (355 for FILE_STATUS, 372 for
    * DATEI_NAME, 4594 for PCTL_NAME, 4602 for PCTL_DATEI_HANDLE). Moving a field therefore means
    * updating those literals as well.
    */
   public   Memory wsMem      = Factory.getNotOptmzdMem( 4635 );

   private  PicX FELDER;

   private  PicX VERSION;

   private  PicX PP_BED;

   private  NumericVar PP_J_DATUM;

   private  NumericVar PP_FIRMA;

   /**
    * Five-digit display number that carries the caller's key to both files. It sits at wsMem
    * offset 34, which step 81 copies by raw offset into PCT1_NR.
    */
   private  NumericVar _001KFZ_H_NR;

   private  PicX PP_MENU_PANEL;

   private  PicX PP_CCOMM_DA;

   /**
    * Two-character status of the latest operation on either file. After each operation it takes
    * the runtime status. Handled conditions then overwrite it with "IN" for invalid key or "EN"
    * for end of file, and the deletion steps test those codes.
    */
   private  PicX FILE_STATUS;

   private  PicX I_O_FELDER;

   private  NumericVar START_KEY;

   /**
    * Selects the start variant. 0 starts in step 9. Each higher value passes on to the next step:
    * 1 starts in step 10, 2 in step 11, and 3 or more in step 12.
    */
   private  NumericVar START_MODUS;

   private  NumericVar START_NOT_LESS;

   private  NumericVar START_GREATER;

   private  NumericVar START_NOT_GREATER;

   private  NumericVar START_LESS;

   /**
    * One-digit mode read by both open steps. The values 0 to 5 each select one open call, and any
    * other value opens nothing. Values above 3 also enable the create-and-retry path when the open
    * ends with status 35.
    */
   private  NumericVar OPEN_MODUS;

   private  NumericVar OPEN_INPUT;

   private  NumericVar OPEN_I_O;

   private  NumericVar OPEN_OUTPUT;

   private  NumericVar OPEN_I_O_LOCK;

   private  NumericVar OPEN_INPUT_NDO;

   private  NumericVar OPEN_I_O_NDO;

   private  NumericVar OPEN_EXTEND;

   /**
    * 50-byte name of the file touched last. Each file step copies the eight-byte PCTL_NAME or
    * PCT1_NAME here and space-fills the rest, so the declaratives can report which file failed.
    */
   private  PicX DATEI_NAME;

   /**
    * Eight-byte COMP-N field that takes the value returned by each cltcomm_file_io call.
    */
   private  NumericVar FERROR_STATUS;

   /**
    * 101-byte buffer passed by reference to the cltcomm_file_io routines. For the open it holds
    * the NUL-terminated file name. For record operations it holds the five-digit record number
    * followed by a NUL.
    */
   private  PicX DF_DATEI_NAME;

   /**
    * 200-byte reply area passed by reference to every cltcomm call together with LENGTH_200; it is
    * blanked before most of those calls.
    */
   private  PicX DF_RETURNSTR;

   /**
    * Three bytes passed to the cltcomm record operations. Before a file operation they hold
    * STATUS_00_NUL; after it, they hold the two status bytes of FILE_STATUS and a NUL.
    */
   private  PicX DF_FIST;

   /**
    * Set to 1 when an open of PCTL ends with a status other than 35 or 93. The close step acts
    * only while it is 1 and resets it before closing.
    */
   private  NumericVar OP_PCTL;

   /**
    * Eight-byte external name built from PCTL_PREFIX and PCTL_ANW, so it starts as "PCTL-"
    * followed by "0" and two spaces. Every open of PCTL_FILE uses this name.
    */
   private  PicX PCTL_NAME;

   private  PicX FILLER_1;

   private  PicX PCTL_ANW;

   /**
    * Ten-byte handle passed by reference to cltcomm_file_io_open. Every later PCTL step makes its
    * extra cltcomm calls only when these bytes are not all spaces.
    */
   private  PicX PCTL_DATEI_HANDLE;

   private  NumericVar PCTL_OPEN_MODUS;

   /**
    * Five-digit display field used to turn the packed PCTL_NR into digits that can be moved into
    * the text buffer DF_DATEI_NAME.
    */
   private  NumericVar PCTL_DF_NR;

   /**
    * Set to 1 before each keyed read of PCTL and back to zero when that read finds no record.
    */
   private  NumericVar PCTL_LESMERK;

   private  NumericVar OP_PCT1;

   private  PicX PCT1_NAME;

   private  PicX FILLER_2;

   private  PicX PCT1_ANW;

   /**
    * The three caller fields below start over null memory and are bound to caller storage by link
    * in call. The $0 fields are set to null in the constructor and are not assigned again.
    */
   public    Memory RETURN_STRING$0;

   /**
    * 100-byte request and reply text. On entry it is either blank or holds "VERSION". On exit it
    * holds a reply that begins with a two-character code and ends with a NUL byte.
    */
   public    PicX RETURN_STRING;

   public    Memory SYS_PCTL_NR$0;

   /**
    * Five-character key from the caller. It must be numeric; step 78 then moves it through
    * _001KFZ_H_NR into PCTL_NR, and step 81 copies it into PCT1_NR.
    */
   public    PicX SYS_PCTL_NR;

   public    Memory SYS_FIRM_NR$0;

   /**
    * Four-byte COMP-N number from the caller. Only 1 to 9 pass the check in step 2, after which
    * the value is moved to PP_FIRMA.
    */
   public    NumericVar SYS_FIRM_NR;

   /**
    * Indexed file with 160-byte records in PCTL_SATZ and the single key PCTL_KEY. Every open,
    * start, read, write, rewrite, delete and close of PCTL goes through this object.
    */
   CobolFile PCTL_FILE;

   CobolFile PCT1_FILE;

   /**
    * A single zero byte. It is appended to every reply and terminates the texts handed to the
    * cltcomm routines.
    */
   static final PicX NUL_CHAR = Factory.getStrLiteral( 
   new byte[]{ 0 } );

   static final PicX PCTL_PREFIX = Factory.getStrLiteral( "PCTL-" );

   /**
    * Tested after every open. With a mode above 3 it triggers the create-and-retry path; otherwise
    * it leaves the open flag unset. Steps 78 and 81 stop the deletion on it.
    */
   static final PicX STATUS_35 = Factory.getStrLiteral( "35" );

   static final PicX INITIAL_VERSION = Factory.getStrLiteral( "01" );

   /**
    * Reply for a non-numeric key: code 12 followed by its message text.
    */
   static final PicX MSG_SESSION_NOT_NUMERIC = Factory.getStrLiteral( 
   "12 Session nicht numerisch" );

   static final PicX STATUS_OK = Factory.getStrLiteral( "00" );

   /**
    * Compared with PP_MENU_PANEL; when they are equal, the cltcomm open in the PCTL open step is
    * skipped.
    */
   static final PicX NAC_CODE = Factory.getStrLiteral( "001NAC" );

   /**
    * Reply for any non-blank request other than "VERSION": code 01 followed by its message text.
    */
   static final PicX MSG_UNKNOWN_META = Factory.getStrLiteral( 
   "01Unbekannte Metaabfrage" );

   static final PicX TAB_CHAR = Factory.getStrLiteral( 
   new byte[]{ 9 } );

   static final PicX IN_TEXT = Factory.getStrLiteral( " in " );

   /**
    * Initial three-character suffix of both file names, following the five-character prefix.
    */
   static final PicX ANW_DEFAULT = Factory.getStrLiteral( "0  " );

   static final PicX SPACE_CHAR = Factory.getStrLiteral( 
   new byte[]{ 32 } );

   static final PicX VERSION_TAG = Factory.getStrLiteral( "VERSION" );

   /**
    * Written into FILE_STATUS in place of the runtime status when a sequential read raises
    * AtEndException.
    */
   static final PicX STATUS_AT_END = Factory.getStrLiteral( "EN" );

   static final PicX PCT1_PREFIX = Factory.getStrLiteral( "PCT1-" );

   /**
    * Written into FILE_STATUS in place of the runtime status when a start, keyed read, write,
    * rewrite or delete raises InvalidKeyException; steps 79 and 82 test for it.
    */
   static final PicX STATUS_INVALID_KEY = Factory.getStrLiteral( "IN" );

   static final PicX SPACES = Factory.getFigurativeSpace();

   static final NumericVar ZERO_NUM = Factory.getNumLiteral( 0L ,1, 0 ,true );

   /**
    * Tested after the keyed reads in steps 79 and 82; like "IN", it makes the step skip the
    * delete.
    */
   static final PicX STATUS_99 = Factory.getStrLiteral( "99" );

   static final NumericVar ONE = Factory.getNumLiteral( 1L ,1, 0 ,true );

   /**
    * Three-byte literal copied whole into DF_FIST before each cltcomm record operation.
    */
   static final PicX STATUS_00_NUL = Factory.getStrLiteral( 
   new byte[]{ 48 ,48 ,0 } );

   static final NumericVar TWO = Factory.getNumLiteral( 2L ,1, 0 ,true );

   /**
    * Passed by value with every DF_RETURNSTR argument, so each called routine receives the
    * 200-byte size of that area.
    */
   static final NumericVar LENGTH_200 = Factory.getNumLiteral( 200L ,3, 0 ,
   true );

   static final NumericVar THREE = Factory.getNumLiteral( 3L ,1, 0 ,true );

   static final NumericVar FOUR = Factory.getNumLiteral( 4L ,1, 0 ,true );

   static final NumericVar FIVE = Factory.getNumLiteral( 5L ,1, 0 ,true );

   static final PicX FLAG_N = Factory.getStrLiteral( "N" );

   static final NumericVar SIX = Factory.getNumLiteral( 6L ,1, 0 ,true );

   /**
    * Open status which, like 35, leaves the open flag unset and makes steps 78 and 81 end the
    * deletion.
    */
   static final PicX STATUS_93 = Factory.getStrLiteral( "93" );

   /**
    * Reply for a firm number outside 1 to 9: code 11 followed by its message text.
    */
   static final PicX MSG_INVALID_FIRM = Factory.getStrLiteral( 
   "11 Ung\u00fcltige Firmennummer" );

   static final NumericVar NINE = Factory.getNumLiteral( 9L ,1, 0 ,true );

   static final PicX FLAG_J = Factory.getStrLiteral( "J" );

   /**
    * Lays every field over its backing memory. Each factory call gets a parent, an offset and a
    * length, so children overlap their parents. Fields placed on wsMem or inside it use absolute
    * offsets into wsMem. The two indexed files and the return-code areas are created last, after
    * the record fields they refer to exist.
    */
   public LOGOUT() {
      PCTL = Factory.getVarAlphanum( PCTL_RECORD_MEM ,0 ,160 ,false ,null ,null ,null ,"" ,true ,false );
      PCTL_SATZ = Factory.getVarAlphanum( PCTL ,0 ,160 ,false ,null ,null ,null ,"" ,true ,false );
      PCTL_KEY = Factory.getVarAlphanum( PCTL_SATZ ,0 ,3 ,false ,null ,null ,null ,"" ,true ,false );
      // Five packed digits filling the three-byte key; a number such as 42 is stored packed, not
      // as text.
      PCTL_NR = Factory.getVarPackedAcu( PCTL_KEY ,0 ,3 ,false ,null ,null ,null ,"" ,true ,5 ,0 ,false ,false ,
         false );
      // 100 bytes from offset 3 to 102 holding AKTIV, HANDLES, VERSION and FELDFILL. Blanking this
      // field clears all four at once.
      PCTL_FELDER = Factory.getVarAlphanum( PCTL_SATZ ,3 ,100 ,false ,null ,null ,null ,"" ,true ,false );
      PCTL_AKTIV = Factory.getVarAlphanum( PCTL_FELDER ,3 ,15 ,false ,null ,null ,null ,"" ,true ,false );
      // Fifteen packed entries of five bytes each, up to nine digits apiece, starting at offset
      // 18. 18 + 15 × 5 = 93, which is where PCTL_VERSION begins.
      PCTL_HANDLES = Factory.getVarPackedAcu( PCTL_FELDER ,18 ,5 ,false ,null ,new int[] { 5 } ,
         new int[] { 15 } ,"" ,true ,9 ,0 ,false ,false ,false );
      PCTL_VERSION = Factory.getVarAlphanum( PCTL_FELDER ,93 ,8 ,false ,null ,null ,null ,"" ,true ,false );
      PCTL_FELDFILL = Factory.getVarAlphanum( PCTL_FELDER ,101 ,2 ,false ,null ,null ,null ,"" ,true ,false );
      PCTL_BNC = Factory.getVarAlphanum( PCTL_SATZ ,103 ,3 ,false ,null ,null ,null ,"" ,true ,false );
      PCTL_BED = Factory.getVarAlphanum( PCTL_SATZ ,106 ,3 ,false ,null ,null ,null ,"" ,true ,false );
      // Eight-digit packed value in five bytes. INI_PCTL_000 zeroes it after each successful read.
      PCTL_DATUM = Factory.getVarPackedAcu( PCTL_SATZ ,109 ,5 ,false ,null ,null ,null ,"" ,true ,8 ,0 ,false ,
         false ,false );
      PCTL_FIRMA = Factory.getVarPackedAcu( PCTL_SATZ ,114 ,2 ,false ,null ,null ,null ,"" ,true ,3 ,0 ,false ,
         false ,false );
      PCTL_PASSWORT = Factory.getVarAlphanum( PCTL_SATZ ,116 ,10 ,false ,null ,null ,null ,"" ,true ,false );
      PCTL_USERID = Factory.getVarAlphanum( PCTL_SATZ ,126 ,12 ,false ,null ,null ,null ,"" ,true ,false );
      PCTL_STATION = Factory.getVarAlphanum( PCTL_SATZ ,138 ,12 ,false ,null ,null ,null ,"" ,true ,false );
      PCTL_MEHRFIRM = Factory.getVarAlphanum( PCTL_SATZ ,150 ,1 ,false ,null ,null ,null ,"" ,true ,false );
      PCTL_NTADMIN = Factory.getVarAlphanum( PCTL_SATZ ,151 ,1 ,false ,null ,null ,null ,"" ,true ,false );
      // Seven-digit display number at offset 152. After a successful read it is reset to zero
      // whenever its bytes are not numeric.
      PCTL_BILD_NR = Factory.getVarDisplayAcu( PCTL_SATZ ,152 ,7 ,false ,null ,null ,null ,"" ,true ,7 ,0 ,false ,
         false ,false );
      // The last byte of the record: 159 + 1 = 160, matching the 160-byte record area.
      PCTL_FILLER = Factory.getVarAlphanum( PCTL_SATZ ,159 ,1 ,false ,null ,null ,null ,"" ,true ,false );
      PCT1 = Factory.getVarAlphanum( PCT1_RECORD_MEM ,0 ,160 ,false ,null ,null ,null ,"" ,true ,false );
      PCT1_SATZ = Factory.getVarAlphanum( PCT1 ,0 ,160 ,false ,null ,null ,null ,"" ,true ,false );
      // Five-byte key overlaid by the five-digit display number PCT1_NR. Step 81 fills it by
      // copying five bytes, which works because both sides are display digits of the same length.
      PCT1_KEY = Factory.getVarAlphanum( PCT1_SATZ ,0 ,5 ,false ,null ,null ,null ,"" ,true ,false );
      PCT1_NR = Factory.getVarDisplayAcu( PCT1_KEY ,0 ,5 ,false ,null ,null ,null ,"" ,true ,5 ,0 ,false ,false ,
         false );
      PCT1_FELDER = Factory.getVarAlphanum( PCT1_SATZ ,5 ,42 ,false ,null ,null ,null ,"" ,true ,false );
      PCT1_SESSION = Factory.getVarAlphanum( PCT1_FELDER ,5 ,37 ,false ,null ,null ,null ,"" ,true ,false );
      PCT1_PORT = Factory.getVarDisplayAcu( PCT1_FELDER ,42 ,5 ,false ,null ,null ,null ,"" ,true ,5 ,0 ,false ,
         false ,false );
      // 113 bytes from offset 47 to the end of the record; PCT1_FIL_RED below gives its first 67
      // bytes a second layout.
      PCT1_FILLER = Factory.getVarAlphanum( PCT1_SATZ ,47 ,113 ,false ,null ,null ,null ,"" ,true ,false );
      // setAsRedefines marks this as a second view of the filler bytes rather than new storage;
      // its parts end at 47 + 67 = 114.
      PCT1_FIL_RED = Factory.getVarAlphanum( PCT1_FILLER ,47 ,67 ,false ,null ,null ,null ,"" ,true ,false );
      PCT1_FIL_RED.setAsRedefines();
      PCT1_PROGRAMM = Factory.getVarAlphanum( PCT1_FIL_RED ,47 ,6 ,false ,null ,null ,null ,"" ,true ,false );
      PCT1_KEYS = Factory.getVarAlphanum( PCT1_FIL_RED ,53 ,61 ,false ,null ,null ,null ,"" ,true ,false );
      PCT1_KDNR = Factory.getVarDisplayAcu( PCT1_KEYS ,53 ,5 ,false ,null ,null ,null ,"" ,true ,5 ,0 ,false ,
         false ,false );
      PCT1_FAHRGEST = Factory.getVarAlphanum( PCT1_KEYS ,58 ,17 ,false ,null ,null ,null ,"" ,true ,false );
      PCT1_AMKZ = Factory.getVarAlphanum( PCT1_KEYS ,75 ,10 ,false ,null ,null ,null ,"" ,true ,false );
      PCT1_HC = Factory.getVarAlphanum( PCT1_KEYS ,85 ,2 ,false ,null ,null ,null ,"" ,true ,false );
      PCT1_NRA = Factory.getVarAlphanum( PCT1_KEYS ,87 ,18 ,false ,null ,null ,null ,"" ,true ,false );
      // Nine display digits that close the KEYS group. 53 + 5 + 17 + 10 + 2 + 18 = 105, and 105 +
      // 9 = 114, the end of PCT1_FIL_RED.
      PCT1_INFO_HANDLE = Factory.getVarDisplayAcu( PCT1_KEYS ,105 ,9 ,false ,null ,null ,null ,"" ,true ,9 ,0 ,
         false ,false ,false );
      // 30 bytes at wsMem offset 18 holding VERSION through PP_CCOMM_DA; raw-offset code elsewhere
      // relies on these positions, such as 34 for _001KFZ_H_NR.
      FELDER = Factory.getVarAlphanum( wsMem ,18 ,30 ,false ,null ,null ,null ,"" ,true ,false );
      // Starts as "01". A VERSION request gets "00" followed by these two characters and a NUL,
      // that is "0001" and NUL.
      VERSION = Factory.getVarAlphanum( FELDER ,18 ,2 ,false ,INITIAL_VERSION ,null ,null ,"" ,true ,false );
      PP_BED = Factory.getVarAlphanum( FELDER ,20 ,3 ,false ,null ,null ,null ,"" ,true ,false );
      PP_J_DATUM = Factory.getVarDisplayAcu( FELDER ,23 ,8 ,false ,ZERO_NUM ,null ,null ,"" ,true ,8 ,0 ,false ,
         false ,false );
      PP_FIRMA = Factory.getVarDisplayAcu( FELDER ,31 ,3 ,false ,ZERO_NUM ,null ,null ,"" ,true ,3 ,0 ,false ,
         false ,false );
      _001KFZ_H_NR = Factory.getVarDisplayAcu( FELDER ,34 ,5 ,false ,ZERO_NUM ,null ,null ,"" ,true ,5 ,0 ,false ,
         false ,false );
      // PP_MENU_PANEL and PP_CCOMM_DA together gate the cltcomm open in the PCTL open step. That
      // open runs only when the panel is not "001NAC" and the flag is "J", so with the initial "N"
      // it is skipped.
      PP_MENU_PANEL = Factory.getVarAlphanum( FELDER ,39 ,8 ,false ,SPACES ,null ,null ,"" ,true ,false );
      PP_CCOMM_DA = Factory.getVarAlphanum( FELDER ,47 ,1 ,false ,FLAG_N ,null ,null ,"" ,true ,false );
      FILE_STATUS = Factory.getVarAlphanum( wsMem ,355 ,2 ,false ,SPACES ,null ,null ,"" ,true ,false );
      I_O_FELDER = Factory.getVarAlphanum( wsMem ,357 ,15 ,false ,null ,null ,null ,"" ,true ,false );
      START_KEY = Factory.getVarDisplayAcu( I_O_FELDER ,357 ,2 ,false ,ZERO ,null ,null ,"" ,true ,2 ,0 ,false ,
         false ,false );
      START_MODUS = Factory.getVarDisplayAcu( I_O_FELDER ,359 ,1 ,false ,ZERO ,null ,null ,"" ,true ,1 ,0 ,false ,
         false ,false );
      START_NOT_LESS = Factory.getVarDisplayAcu( I_O_FELDER ,360 ,1 ,false ,ZERO ,null ,null ,"" ,true ,1 ,0 ,
         false ,false ,false );
      START_GREATER = Factory.getVarDisplayAcu( I_O_FELDER ,361 ,1 ,false ,ONE ,null ,null ,"" ,true ,1 ,0 ,false ,
         false ,false );
      START_NOT_GREATER = Factory.getVarDisplayAcu( I_O_FELDER ,362 ,1 ,false ,TWO ,null ,null ,"" ,true ,1 ,0 ,
         false ,false ,false );
      START_LESS = Factory.getVarDisplayAcu( I_O_FELDER ,363 ,1 ,false ,THREE ,null ,null ,"" ,true ,1 ,0 ,false ,
         false ,false );
      OPEN_MODUS = Factory.getVarDisplayAcu( I_O_FELDER ,364 ,1 ,false ,ZERO ,null ,null ,"" ,true ,1 ,0 ,false ,
         false ,false );
      // Seven one-digit fields set to 0 through 6 that name the values OPEN_MODUS can take; step
      // 78 and step 81 copy OPEN_I_O's single byte into OPEN_MODUS.
      OPEN_INPUT = Factory.getVarDisplayAcu( I_O_FELDER ,365 ,1 ,false ,ZERO ,null ,null ,"" ,true ,1 ,0 ,false ,
         false ,false );
      OPEN_I_O = Factory.getVarDisplayAcu( I_O_FELDER ,366 ,1 ,false ,ONE ,null ,null ,"" ,true ,1 ,0 ,false ,
         false ,false );
      OPEN_OUTPUT = Factory.getVarDisplayAcu( I_O_FELDER ,367 ,1 ,false ,TWO ,null ,null ,"" ,true ,1 ,0 ,false ,
         false ,false );
      OPEN_I_O_LOCK = Factory.getVarDisplayAcu( I_O_FELDER ,368 ,1 ,false ,THREE ,null ,null ,"" ,true ,1 ,0 ,
         false ,false ,false );
      OPEN_INPUT_NDO = Factory.getVarDisplayAcu( I_O_FELDER ,369 ,1 ,false ,FOUR ,null ,null ,"" ,true ,1 ,0 ,
         false ,false ,false );
      OPEN_I_O_NDO = Factory.getVarDisplayAcu( I_O_FELDER ,370 ,1 ,false ,FIVE ,null ,null ,"" ,true ,1 ,0 ,
         false ,false ,false );
      OPEN_EXTEND = Factory.getVarDisplayAcu( I_O_FELDER ,371 ,1 ,false ,SIX ,null ,null ,"" ,true ,1 ,0 ,false ,
         false ,false );
      DATEI_NAME = Factory.getVarAlphanumPrv( wsMem ,372 ,50 ,false ,null ,null ,null ,"" ,true ,false );
      FERROR_STATUS = Factory.getVarCompN( wsMem ,1439 ,8 ,false ,ZERO_NUM ,null ,null ,"" ,true ,18 ,0 ,false ,
         false ,false );
      DF_DATEI_NAME = Factory.getVarAlphanum( wsMem ,3273 ,101 ,false ,null ,null ,null ,"" ,true ,false );
      DF_RETURNSTR = Factory.getVarAlphanum( wsMem ,3475 ,200 ,false ,null ,null ,null ,"" ,true ,false );
      DF_FIST = Factory.getVarAlphanum( wsMem ,3675 ,3 ,false ,null ,null ,null ,"" ,true ,false );
      OP_PCTL = Factory.getVarDisplayAcu( wsMem ,4593 ,1 ,false ,ZERO ,null ,null ,"" ,true ,1 ,0 ,false ,false ,
         false );
      PCTL_NAME = Factory.getVarAlphanum( wsMem ,4594 ,8 ,false ,null ,null ,null ,"" ,true ,false );
      // FILLER_1 and PCTL_ANW split PCTL_NAME's eight bytes into five prefix bytes at 4594 and
      // three suffix bytes at 4599.
      FILLER_1 = Factory.getVarAlphanum( PCTL_NAME ,4594 ,5 ,false ,PCTL_PREFIX ,null ,null ,null ,true ,false );
      PCTL_ANW = Factory.getVarAlphanum( PCTL_NAME ,4599 ,3 ,false ,ANW_DEFAULT ,null ,null ,"" ,true ,false );
      PCTL_DATEI_HANDLE = Factory.getVarAlphanum( wsMem ,4602 ,10 ,false ,null ,null ,null ,"" ,true ,false );
      // Eight-byte COMP-N value, zero at start, passed by value as the mode argument of
      // cltcomm_file_io_open.
      PCTL_OPEN_MODUS = Factory.getVarCompN( wsMem ,4612 ,8 ,false ,ZERO_NUM ,null ,null ,"" ,true ,18 ,0 ,false ,
         false ,false );
      PCTL_DF_NR = Factory.getVarDisplayAcu( wsMem ,4620 ,5 ,false ,ZERO_NUM ,null ,null ,"" ,true ,5 ,0 ,false ,
         false ,false );
      PCTL_LESMERK = Factory.getVarDisplayAcu( wsMem ,4625 ,1 ,false ,ZERO ,null ,null ,"" ,true ,1 ,0 ,false ,
         false ,false );
      OP_PCT1 = Factory.getVarDisplayAcu( wsMem ,4626 ,1 ,false ,ZERO ,null ,null ,"" ,true ,1 ,0 ,false ,false ,
         false );
      PCT1_NAME = Factory.getVarAlphanum( wsMem ,4627 ,8 ,false ,null ,null ,null ,"" ,true ,false );
      FILLER_2 = Factory.getVarAlphanum( PCT1_NAME ,4627 ,5 ,false ,PCT1_PREFIX ,null ,null ,null ,true ,false );
      PCT1_ANW = Factory.getVarAlphanum( PCT1_NAME ,4632 ,3 ,false ,ANW_DEFAULT ,null ,null ,"" ,true ,false );
      // Linkage fields get no storage of their own here; link in call attaches the caller's
      // variables to them.
      RETURN_STRING$0 = null;
      RETURN_STRING = Factory.getVarAlphanum( RETURN_STRING$0 ,0 ,100 ,false ,null ,null ,null ,"" ,true ,false );
      SYS_PCTL_NR$0 = null;
      SYS_PCTL_NR = Factory.getVarAlphanum( SYS_PCTL_NR$0 ,0 ,5 ,false ,null ,null ,null ,"" ,true ,false );
      SYS_FIRM_NR$0 = null;
      SYS_FIRM_NR = Factory.getVarCompN( SYS_FIRM_NR$0 ,0 ,4 ,false ,null ,null ,null ,"" ,true ,10 ,0 ,true ,
         false ,false );
      // Both files are indexed, with 160-byte records held in their SATZ fields and a single key:
      // the three-byte PCTL_KEY or the five-byte PCT1_KEY.
      PCTL_FILE = Factory.getFileIndexed( "PCTL" ,160 ,PCTL_SATZ ,160 ,false ,
      3 ).key(new CobolVar[] { PCTL_KEY } , false );
      PCT1_FILE = Factory.getFileIndexed( "PCT1" ,160 ,PCT1_SATZ ,160 ,false ,
      3 ).key(new CobolVar[] { PCT1_KEY } , false );
      // Separate eight-byte memory for RETURN_CODE and two-byte memory for TRANSACTION_STATUS,
      // outside wsMem.
      RETURN_CODE_MEM = Factory.getNotOptmzdMem( 8 );
      this.RETURN_CODE = Factory.getVarBinary( RETURN_CODE_MEM ,0 ,8 ,false ,ZERO_NUM ,null ,null ,"" ,true ,18 ,
       0 ,true ,false ,false );
      TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem( 2 );
      this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv( TRANSACTION_STATUS_MEM ,0 ,2 ,false ,null ,null ,null ,
       "" ,true ,false );
   }

   @Override
   public void finalize() {
      PCTL_FILE.finalize();
      PCT1_FILE.finalize();
   }

   /**
    * Asks each working-storage and linkage field for its memory. The results are discarded, so any
    * effect lies inside getMemory itself.
    */
   public void syncMemory() {
      FELDER.getMemory();
      FILE_STATUS.getMemory();
      I_O_FELDER.getMemory();
      DATEI_NAME.getMemory();
      FERROR_STATUS.getMemory();
      DF_DATEI_NAME.getMemory();
      DF_RETURNSTR.getMemory();
      DF_FIST.getMemory();
      OP_PCTL.getMemory();
      PCTL_NAME.getMemory();
      PCTL_DATEI_HANDLE.getMemory();
      PCTL_OPEN_MODUS.getMemory();
      PCTL_DF_NR.getMemory();
      PCTL_LESMERK.getMemory();
      OP_PCT1.getMemory();
      PCT1_NAME.getMemory();
      RETURN_STRING.getMemory();
      SYS_PCTL_NR.getMemory();
      SYS_FIRM_NR.getMemory();
   }

   @Override
   public Object call(Object[] args) {
      Version.checkVersion( this );
      // The missing breaks make the cases cumulative. With three or more arguments, all three
      // fields are linked; with two, SYS_FIRM_NR and RETURN_STRING; with one, only RETURN_STRING.
      // With none or a null array, nothing is linked.
      switch(args == null? 0: args.length) {
      default:
         SYS_PCTL_NR.link((CobolVar)args[2]);

      case 2:
         SYS_FIRM_NR.link((CobolVar)args[1]);

      case 1:
         RETURN_STRING.link((CobolVar)args[0]);

      case 0:
         break;
      }
      try {
         try {
         // The normal flow and the error flow both end in a GobackException. Step 4 throws it
         // after validation or deletion, and the declaratives throw it after an I/O failure.
         perform(1 ,84 );
         }
         catch(GobackException e) {
            // A goback without a value lets the method fall through to return RETURN_CODE; a
            // goback with a value returns that value instead.
            if(e.getReturnValue()== null) {
               ;
            }
            else {
               CobolVar returnValue = e.getReturnValue();
               return returnValue;
            }
         }
      } catch(Throwable _ex) {
         throw _ex;
      }
      return RETURN_CODE;
   }

   /**
    * Runs the numbered steps from next through last. Each case calls one step and, unless it is
    * the last, falls into the next case. Cases whose step may jump test the result: a positive
    * value re-enters the switch at that case. Example: perform(5,7) runs step 5 and then step 6,
    * loops on step 6 while it returns 6 to retry the open, and stops after step 7.
    */
   public void perform(int next ,int last) {
      boolean running = true;
      while(running) {
         try {
            switch(next) {
            case 1:
               next = _001KFZ_MAIN$$001KFZ_MAIN();
               if(last == 1) {
                  running = false;
                  continue;
               }

            case 2:
               if((next = _001KFZ_000$$001KFZ_MAIN()) > 0) {
                  continue;
               }
               else if(last == 2) {
                  running = false;
                  continue;
               }

            case 3:
               next = _001KFZ_CFILE$$001KFZ_MAIN();
               if(last == 3) {
                  running = false;
                  continue;
               }

            case 4:
               next = _001KFZ_END$$001KFZ_MAIN();
               if(last == 4) {
                  running = false;
                  continue;
               }

            case 5:
               next = OPEN_PCTL$$OPEN_PCTL();
               if(last == 5) {
                  running = false;
                  continue;
               }

            case 6:
               if((next = OPE_PCTL_000$$OPEN_PCTL()) > 0) {
                  continue;
               }
               else if(last == 6) {
                  running = false;
                  continue;
               }

            case 7:
               next = OPE_PCTL_END$$OPEN_PCTL();
               if(last == 7) {
                  running = false;
                  continue;
               }

            case 8:
               next = START_PCTL$$START_PCTL();
               if(last == 8) {
                  running = false;
                  continue;
               }

            case 9:
               if((next = STA_PCTL_000$$START_PCTL()) > 0) {
                  continue;
               }
               else if(last == 9) {
                  running = false;
                  continue;
               }

            case 10:
               if((next = STA_PCTL_BED1$$START_PCTL()) > 0) {
                  continue;
               }
               else if(last == 10) {
                  running = false;
                  continue;
               }

            case 11:
               if((next = STA_PCTL_BED2$$START_PCTL()) > 0) {
                  continue;
               }
               else if(last == 11) {
                  running = false;
                  continue;
               }

            case 12:
               next = STA_PCTL_BED3$$START_PCTL();
               if(last == 12) {
                  running = false;
                  continue;
               }

            case 13:
               next = STA_PCTL_END$$START_PCTL();
               if(last == 13) {
                  running = false;
                  continue;
               }

            case 14:
               next = NEXT_PCTL$$NEXT_PCTL();
               if(last == 14) {
                  running = false;
                  continue;
               }

            case 15:
               next = NEX_PCTL_000$$NEXT_PCTL();
               if(last == 15) {
                  running = false;
                  continue;
               }

            case 16:
               next = NEX_PCTL_END$$NEXT_PCTL();
               if(last == 16) {
                  running = false;
                  continue;
               }

            case 17:
               next = PREV_PCTL$$PREV_PCTL();
               if(last == 17) {
                  running = false;
                  continue;
               }

            case 18:
               next = PRE_PCTL_000$$PREV_PCTL();
               if(last == 18) {
                  running = false;
                  continue;
               }

            case 19:
               next = PRE_PCTL_END$$PREV_PCTL();
               if(last == 19) {
                  running = false;
                  continue;
               }

            case 20:
               next = INIT_PCTL$$INIT_PCTL();
               if(last == 20) {
                  running = false;
                  continue;
               }

            case 21:
               next = INI_PCTL_000$$INIT_PCTL();
               if(last == 21) {
                  running = false;
                  continue;
               }

            case 22:
               next = INI_PCTL_END$$INIT_PCTL();
               if(last == 22) {
                  running = false;
                  continue;
               }

            case 23:
               next = LOESCH_PCTL$$LOESCH_PCTL();
               if(last == 23) {
                  running = false;
                  continue;
               }

            case 24:
               next = LOE_PCTL_000$$LOESCH_PCTL();
               if(last == 24) {
                  running = false;
                  continue;
               }

            case 25:
               next = LOE_PCTL_END$$LOESCH_PCTL();
               if(last == 25) {
                  running = false;
                  continue;
               }

            case 26:
               next = READ_PCTL$$READ_PCTL();
               if(last == 26) {
                  running = false;
                  continue;
               }

            case 27:
               next = REA_PCTL_000$$READ_PCTL();
               if(last == 27) {
                  running = false;
                  continue;
               }

            case 28:
               next = REA_PCTL_END$$READ_PCTL();
               if(last == 28) {
                  running = false;
                  continue;
               }

            case 29:
               next = WRITE_PCTL$$WRITE_PCTL();
               if(last == 29) {
                  running = false;
                  continue;
               }

            case 30:
               next = WRI_PCTL_000$$WRITE_PCTL();
               if(last == 30) {
                  running = false;
                  continue;
               }

            case 31:
               next = WRI_PCTL_END$$WRITE_PCTL();
               if(last == 31) {
                  running = false;
                  continue;
               }

            case 32:
               next = REWRITE_PCTL$$REWRITE_PCTL();
               if(last == 32) {
                  running = false;
                  continue;
               }

            case 33:
               next = REW_PCTL_000$$REWRITE_PCTL();
               if(last == 33) {
                  running = false;
                  continue;
               }

            case 34:
               next = REW_PCTL_END$$REWRITE_PCTL();
               if(last == 34) {
                  running = false;
                  continue;
               }

            case 35:
               next = DELETE_PCTL$$DELETE_PCTL();
               if(last == 35) {
                  running = false;
                  continue;
               }

            case 36:
               next = DEL_PCTL_000$$DELETE_PCTL();
               if(last == 36) {
                  running = false;
                  continue;
               }

            case 37:
               next = DEL_PCTL_END$$DELETE_PCTL();
               if(last == 37) {
                  running = false;
                  continue;
               }

            case 38:
               next = CLOSE_PCTL$$CLOSE_PCTL();
               if(last == 38) {
                  running = false;
                  continue;
               }

            case 39:
               next = CLO_PCTL_000$$CLOSE_PCTL();
               if(last == 39) {
                  running = false;
                  continue;
               }

            case 40:
               next = CLO_PCTL_END$$CLOSE_PCTL();
               if(last == 40) {
                  running = false;
                  continue;
               }

            case 41:
               next = OPEN_PCT1$$OPEN_PCT1();
               if(last == 41) {
                  running = false;
                  continue;
               }

            case 42:
               if((next = OPE_PCT1_000$$OPEN_PCT1()) > 0) {
                  continue;
               }
               else if(last == 42) {
                  running = false;
                  continue;
               }

            case 43:
               next = OPE_PCT1_END$$OPEN_PCT1();
               if(last == 43) {
                  running = false;
                  continue;
               }

            case 44:
               next = START_PCT1$$START_PCT1();
               if(last == 44) {
                  running = false;
                  continue;
               }

            case 45:
               if((next = STA_PCT1_000$$START_PCT1()) > 0) {
                  continue;
               }
               else if(last == 45) {
                  running = false;
                  continue;
               }

            case 46:
               if((next = STA_PCT1_BED1$$START_PCT1()) > 0) {
                  continue;
               }
               else if(last == 46) {
                  running = false;
                  continue;
               }

            case 47:
               if((next = STA_PCT1_BED2$$START_PCT1()) > 0) {
                  continue;
               }
               else if(last == 47) {
                  running = false;
                  continue;
               }

            case 48:
               next = STA_PCT1_BED3$$START_PCT1();
               if(last == 48) {
                  running = false;
                  continue;
               }

            case 49:
               next = STA_PCT1_END$$START_PCT1();
               if(last == 49) {
                  running = false;
                  continue;
               }

            case 50:
               next = NEXT_PCT1$$NEXT_PCT1();
               if(last == 50) {
                  running = false;
                  continue;
               }

            case 51:
               next = NEX_PCT1_000$$NEXT_PCT1();
               if(last == 51) {
                  running = false;
                  continue;
               }

            case 52:
               next = NEX_PCT1_END$$NEXT_PCT1();
               if(last == 52) {
                  running = false;
                  continue;
               }

            case 53:
               next = PREV_PCT1$$PREV_PCT1();
               if(last == 53) {
                  running = false;
                  continue;
               }

            case 54:
               next = PRE_PCT1_000$$PREV_PCT1();
               if(last == 54) {
                  running = false;
                  continue;
               }

            case 55:
               next = PRE_PCT1_END$$PREV_PCT1();
               if(last == 55) {
                  running = false;
                  continue;
               }

            case 56:
               next = INIT_PCT1$$INIT_PCT1();
               if(last == 56) {
                  running = false;
                  continue;
               }

            case 57:
               next = INI_PCT1_000$$INIT_PCT1();
               if(last == 57) {
                  running = false;
                  continue;
               }

            case 58:
               next = INI_PCT1_END$$INIT_PCT1();
               if(last == 58) {
                  running = false;
                  continue;
               }

            case 59:
               next = LOESCH_PCT1$$LOESCH_PCT1();
               if(last == 59) {
                  running = false;
                  continue;
               }

            case 60:
               next = LOE_PCT1_000$$LOESCH_PCT1();
               if(last == 60) {
                  running = false;
                  continue;
               }

            case 61:
               next = LOE_PCT1_END$$LOESCH_PCT1();
               if(last == 61) {
                  running = false;
                  continue;
               }

            case 62:
               next = READ_PCT1$$READ_PCT1();
               if(last == 62) {
                  running = false;
                  continue;
               }

            case 63:
               next = REA_PCT1_000$$READ_PCT1();
               if(last == 63) {
                  running = false;
                  continue;
               }

            case 64:
               next = REA_PCT1_END$$READ_PCT1();
               if(last == 64) {
                  running = false;
                  continue;
               }

            case 65:
               next = WRITE_PCT1$$WRITE_PCT1();
               if(last == 65) {
                  running = false;
                  continue;
               }

            case 66:
               next = WRI_PCT1_000$$WRITE_PCT1();
               if(last == 66) {
                  running = false;
                  continue;
               }

            case 67:
               next = WRI_PCT1_END$$WRITE_PCT1();
               if(last == 67) {
                  running = false;
                  continue;
               }

            case 68:
               next = REWRITE_PCT1$$REWRITE_PCT1();
               if(last == 68) {
                  running = false;
                  continue;
               }

            case 69:
               next = REW_PCT1_000$$REWRITE_PCT1();
               if(last == 69) {
                  running = false;
                  continue;
               }

            case 70:
               next = REW_PCT1_END$$REWRITE_PCT1();
               if(last == 70) {
                  running = false;
                  continue;
               }

            case 71:
               next = DELETE_PCT1$$DELETE_PCT1();
               if(last == 71) {
                  running = false;
                  continue;
               }

            case 72:
               next = DEL_PCT1_000$$DELETE_PCT1();
               if(last == 72) {
                  running = false;
                  continue;
               }

            case 73:
               next = DEL_PCT1_END$$DELETE_PCT1();
               if(last == 73) {
                  running = false;
                  continue;
               }

            case 74:
               next = CLOSE_PCT1$$CLOSE_PCT1();
               if(last == 74) {
                  running = false;
                  continue;
               }

            case 75:
               next = CLO_PCT1_000$$CLOSE_PCT1();
               if(last == 75) {
                  running = false;
                  continue;
               }

            case 76:
               next = CLO_PCT1_END$$CLOSE_PCT1();
               if(last == 76) {
                  running = false;
                  continue;
               }

            case 77:
               next = _001KFZ_PCTL_SATZ_LOESCHEN$$001KFZ_PCTL_SATZ_LOESCHEN();
               if(last == 77) {
                  running = false;
                  continue;
               }

            case 78:
               if((next = _001KFZ_PSAL_000$$001KFZ_PCTL_SATZ_LOESCHEN()) > 0) {
                  continue;
               }
               else if(last == 78) {
                  running = false;
                  continue;
               }

            case 79:
               if((next = _001KFZ_PSAL_READ$$001KFZ_PCTL_SATZ_LOESCHEN()) > 0) {
                  continue;
               }
               else if(last == 79) {
                  running = false;
                  continue;
               }

            case 80:
               next = _001KFZ_PSAL_CL1$$001KFZ_PCTL_SATZ_LOESCHEN();
               if(last == 80) {
                  running = false;
                  continue;
               }

            case 81:
               if((next = _001KFZ_PSAL_PCT1$$001KFZ_PCTL_SATZ_LOESCHEN()) > 0) {
                  continue;
               }
               else if(last == 81) {
                  running = false;
                  continue;
               }

            case 82:
               if((next = _001KFZ_PSAL_READ1$$001KFZ_PCTL_SATZ_LOESCHEN()) > 0) {
                  continue;
               }
               else if(last == 82) {
                  running = false;
                  continue;
               }

            case 83:
               next = _001KFZ_PSAL_CL2$$001KFZ_PCTL_SATZ_LOESCHEN();
               if(last == 83) {
                  running = false;
                  continue;
               }

            case 84:
               next = _001KFZ_PSAL_END$$001KFZ_PCTL_SATZ_LOESCHEN();
               if(last == 84) {
                  running = false;
                  continue;
               }
               break;

            }
            // Reached after the break above or when next matches no case, such as 0; the loop then
            // ends.
            running = false;
         }
         catch(GotoException ge) {
            // A GotoException restarts the loop at the step number it carries.
            next = ge.parNum;
         }
         catch(ExitSectionException ee) {
            // An ExitSectionException ends the run of steps without error.
            running = false;
         }
      }
   }

   /**
    * Error path entered from every catch of CobolIOException. With next 1 and last 5 it falls
    * through five steps: it writes the status report, closes both files and throws a goback. The
    * goback unwinds through the failing step and perform to call, so the interrupted step never
    * resumes.
    */
   public void declaratives(int next ,int last)  throws GotoException {
      boolean running = true;
      while(running) {
         try {
            switch(next) {
            case 1:
               next = declarative$DECA$$DECA();
               if(last == 1) {
                  running = false;
                  continue;
               }

            case 2:
               next = declarative$DECA_000$$DECA();
               if(last == 2) {
                  running = false;
                  continue;
               }

            case 3:
               next = declarative$DECA_ABB$$DECA();
               if(last == 3) {
                  running = false;
                  continue;
               }

            case 4:
               next = declarative$DECA_CLOSE$$DECA();
               if(last == 4) {
                  running = false;
                  continue;
               }

            case 5:
               next = declarative$DECA_AUS$$DECA();
               if(last == 5) {
                  running = false;
                  continue;
               }
               break;

            }
            // Reached only if the switch ends without a step ending the run. With
            // declaratives(1,5), the form used throughout this class, step 5 throws first.
            throw new StopRunException( RETURN_CODE.toint() );
         }
         catch(ExitSectionException ee) {
            running = false;
         }
      }
   }

   //################################################################
   //                            LOGOUT
   //----------------------------------------------------------------
   //   BEI FEHLER DATEISTATUS UND DATEINAME IN RETURN-STRING STELLEN
   //################################################################
   private final int declarative$DECA$$DECA() throws GotoException {
      return 0;
   }

   /**
    * Builds the error reply: the file status, the text " in ", the file name and a NUL.
    */
   private final int declarative$DECA_000$$DECA() throws GotoException {
      // Turns the trailing spaces of DATEI_NAME into tab bytes. The STRING below delimits each
      // source at the first tab, so it takes the name only up to its last non-blank character.
      DATEI_NAME.inspectByteTrailing(SPACE_CHAR ,TAB_CHAR,null,null,false);
      // With no pointer, the text is written from the first position over the earlier "00" reply.
      // Example: status "30" and DATEI_NAME "PCTL-0" with trailing blanks give "30 in PCTL-0"
      // followed by a NUL.
      RETURN_STRING.stringByte(new CobolVar[]{
         FILE_STATUS,IN_TEXT,DATEI_NAME,NUL_CHAR},new CobolVar[]{TAB_CHAR,TAB_CHAR,TAB_CHAR,TAB_CHAR},
         new boolean[]{false,false,false,false},null,false);
      return 0;
   }

   /**
    * Runs both close steps. Each acts only while its open flag is 1, so a file that never opened,
    * or whose own close is the one that failed, is not closed again.
    */
   private final int declarative$DECA_ABB$$DECA() throws GotoException {
      CLOSE_PCTL$$CLOSE_PCTL();
      CLO_PCTL_000$$CLOSE_PCTL();
      CLO_PCTL_END$$CLOSE_PCTL();
      CLOSE_PCT1$$CLOSE_PCT1();
      CLO_PCT1_000$$CLOSE_PCT1();
      CLO_PCT1_END$$CLOSE_PCT1();
      return 0;
   }

   private final int declarative$DECA_CLOSE$$DECA() throws GotoException {
      return 0;
   }

   /**
    * Ends the call; the goback reaches the handler in call, and the caller finds the error text in
    * RETURN_STRING.
    */
   private final int declarative$DECA_AUS$$DECA() throws GotoException {
      throw GobackException.go;
   }

   private final int _001KFZ_MAIN$$001KFZ_MAIN() throws GotoException {
      return 0;
   }

   /**
    * Validates the request and, if it passes, runs the deletion steps 77 to 84. Every rejection
    * returns 4, which sends perform straight to the step that ends the call, without any file
    * being opened.
    */
   private final int _001KFZ_000$$001KFZ_MAIN() throws GotoException {
      // A VERSION request is answered at once with "00", the VERSION field and a NUL; no file is
      // touched.
      if(Factory.cmp(RETURN_STRING.getMemory(),RETURN_STRING.getOffset(),100 ,
      VERSION_TAG.getMemory(),0,VERSION_TAG.length()) == 0) {
         RETURN_STRING.setSpace();
         RETURN_STRING.stringByte(new CobolVar[]{
            STATUS_OK,VERSION,NUL_CHAR},new CobolVar[]{null,null,null},
            new boolean[]{false,false,false},null,false);
         return 4;
      }
      else if(Factory.cmp(RETURN_STRING.getMemory(),RETURN_STRING.getOffset(),100 ,
      SPACES.getMemory(),0,SPACES.length()) != 0) {
         // Any other non-blank request gets code 01 and its message; again no file is touched.
         RETURN_STRING.setSpace();
         RETURN_STRING.stringByte(new CobolVar[]{
            MSG_UNKNOWN_META,NUL_CHAR},new CobolVar[]{null,null},
            new boolean[]{false,false},null,false);
         return 4;
      }
      // A blank request first gets the success reply "00" and a NUL. The checks below write their
      // message from the first position over it, so a rejected call returns only the message.
      RETURN_STRING.setSpace();
      RETURN_STRING.stringByte(new CobolVar[]{STATUS_OK,NUL_CHAR},new CobolVar[]{null,null},new boolean[]{false,
         false},null,false);
      // Firm numbers outside 1 to 9 are rejected: 0 and 10 fail, 5 passes. This check runs before
      // the key check, so a call with both values wrong reports only the firm error.
      if(SYS_FIRM_NR.tolong() == ZERO.theValue.lnUnscValue || SYS_FIRM_NR.tolong() > NINE.theValue.lnUnscValue) {
         RETURN_STRING.stringByte(new CobolVar[]{
            MSG_INVALID_FIRM,NUL_CHAR},new CobolVar[]{null,null},
            new boolean[]{false,false},null,false);
         return 4;
      }
      else if(SYS_PCTL_NR.isNumeric() == false) {
         // SYS_PCTL_NR must consist of digits; a key such as "12A45" is refused with code 12.
         RETURN_STRING.stringByte(new CobolVar[]{
            MSG_SESSION_NOT_NUMERIC,NUL_CHAR},new CobolVar[]{null,null},
            new boolean[]{false,false},null,false);
         return 4;
      }
      // The checked firm goes to PP_FIRMA, which LOE_PCTL_000 copies into PCTL_FIRMA when it
      // rebuilds an empty record.
      SYS_FIRM_NR.moveTo(PP_FIRMA);
      // Runs the deletion steps as a nested perform. When it returns, this step returns 0, and
      // perform falls through step 3 into step 4, which ends the call.
      perform(77 ,84 );
      return 0;
   }

   private final int _001KFZ_CFILE$$001KFZ_MAIN() throws GotoException {
      return 0;
   }

   /**
    * Throws the goback that ends the normal flow; perform does not catch it, so it reaches call.
    */
   private final int _001KFZ_END$$001KFZ_MAIN() throws GotoException {
      throw GobackException.go;
   }

   //################################################################
   //                            PCTL
   //################################################################
   private final int OPEN_PCTL$$OPEN_PCTL() throws GotoException {
      return 0;
   }

   /**
    * Opens PCTL in the mode held in OPEN_MODUS, sets OP_PCTL when the open counts as successful,
    * and may open the cltcomm side as well. A return of 6 asks perform to run this step again.
    */
   private final int OPE_PCTL_000$$OPEN_PCTL() throws GotoException {
      // Copies the eight-byte name into DATEI_NAME and blanks bytes 380 to 421, so the 50-byte
      // field holds only this name when the declaratives report it.
      PCTL_NAME.getMemory().copy(4594, DATEI_NAME.getMemory(), 372, 8);
      DATEI_NAME.getMemory().fill(380, 422, Factory.SPACE);
      // Modes 4 and 5 issue the same open calls as modes 0 and 1 and differ only in the retry
      // below; mode 3 alone passes 129 instead of 128. A mode with no case, such as 6, opens
      // nothing and leaves FILE_STATUS as it was.
      switch(OPEN_MODUS.toint()){
      case 0:
         try {
            PCTL_FILE.open(PCTL_NAME,1 ,128);
            FILE_STATUS.set(PCTL_FILE.getFileStatus());
         }
         catch(CobolIOException __e) {
            FILE_STATUS.set(PCTL_FILE.getFileStatus());
            // declaratives does not return normally: it ends the call with a goback, so the rest
            // of this step is skipped on an I/O failure.
            declaratives(1 ,5 );
         }
         break;

      case 1:
         try {
            PCTL_FILE.open(PCTL_NAME,3 ,128);
            FILE_STATUS.set(PCTL_FILE.getFileStatus());
         }
         catch(CobolIOException __e) {
            FILE_STATUS.set(PCTL_FILE.getFileStatus());
            declaratives(1 ,5 );
         }
         break;

      case 2:
         try {
            PCTL_FILE.open(PCTL_NAME,2 ,128);
            FILE_STATUS.set(PCTL_FILE.getFileStatus());
         }
         catch(CobolIOException __e) {
            FILE_STATUS.set(PCTL_FILE.getFileStatus());
            declaratives(1 ,5 );
         }
         break;

      case 3:
         try {
            // Same open code as mode 1 but with 129 as the last argument.
            PCTL_FILE.open(PCTL_NAME,3 ,129);
            FILE_STATUS.set(PCTL_FILE.getFileStatus());
         }
         catch(CobolIOException __e) {
            FILE_STATUS.set(PCTL_FILE.getFileStatus());
            declaratives(1 ,5 );
         }
         break;

      case 4:
         try {
            PCTL_FILE.open(PCTL_NAME,1 ,128);
            FILE_STATUS.set(PCTL_FILE.getFileStatus());
         }
         catch(CobolIOException __e) {
            FILE_STATUS.set(PCTL_FILE.getFileStatus());
            declaratives(1 ,5 );
         }
         break;

      case 5:
         try {
            PCTL_FILE.open(PCTL_NAME,3 ,128);
            FILE_STATUS.set(PCTL_FILE.getFileStatus());
         }
         catch(CobolIOException __e) {
            FILE_STATUS.set(PCTL_FILE.getFileStatus());
            declaratives(1 ,5 );
         }
         break;

      }
      // For modes above 3, status 35 makes the step open with code 2 and close again, then return
      // 6 so that perform runs this step once more in the requested mode. Example: mode 4 with no
      // PCTL file leads to that open, the close and a second mode-4 open.
      if(FILE_STATUS.compareTo(STATUS_35 ) == 0 && OPEN_MODUS.tolong() > THREE.theValue.lnUnscValue) {
         try {
            PCTL_FILE.open(PCTL_NAME,2 ,128);
            FILE_STATUS.set(PCTL_FILE.getFileStatus());
         }
         catch(CobolIOException __e) {
            FILE_STATUS.set(PCTL_FILE.getFileStatus());
            declaratives(1 ,5 );
         }
         try {
            PCTL_FILE.close();
            FILE_STATUS.set(PCTL_FILE.getFileStatus());
         }
         catch(CobolIOException __e) {
            FILE_STATUS.set(PCTL_FILE.getFileStatus());
            declaratives(1 ,5 );
         }
         // Returning 6 skips the open-flag and cltcomm handling below; they run on the repeated
         // pass instead.
         return 6;
      }
      else if(FILE_STATUS.compareTo(STATUS_93 ) == 0 || FILE_STATUS.compareTo(STATUS_35 ) == 0) {
         // Status 93, or 35 in modes 0 to 3, leaves OP_PCTL at zero, so the file counts as not
         // open and the close step will not touch it.
         ;
      }
      else {
         // Any other status marks the file as open, which is what allows the close step to close
         // it later.
         OP_PCTL.set( 1L);
      }
      // The bitwise | evaluates both comparisons. The cltcomm open runs only when PP_MENU_PANEL
      // differs from "001NAC" and PP_CCOMM_DA is "J".
      if(//Distributed Flows über SP2 COMMUNICATION
      Factory.cmp(PP_MENU_PANEL.getMemory(),39,8,NAC_CODE.getMemory(),0,
      NAC_CODE.length()) == 0|
      Factory.cmp(PP_CCOMM_DA.getMemory(),47,1,FLAG_J.getMemory(),0,FLAG_J.length()) != 0|
      false) {
      }
      else {
         //Distributed Flows über SP2 COMMUNICATION
         DATEI_NAME.getMemory().copy(372, DF_DATEI_NAME.getMemory(), 3273, 50);
         // After the 50-byte name is copied in, the last 51 bytes of the 101-byte buffer are
         // blanked. The next line turns all trailing blanks into NULs, which leaves a
         // NUL-terminated name.
         DF_DATEI_NAME.getMemory().fill(3323, 3374, Factory.SPACE);
         // Example: "PCTL-0" followed by blanks becomes "PCTL-0" followed only by NUL bytes.
         DF_DATEI_NAME.inspectByteTrailing(SPACE_CHAR ,NUL_CHAR,null,null,false);
         DF_RETURNSTR.setSpace();
         // The result goes to FERROR_STATUS; a CallOverflowException is kept in EXCEPTION_OBJECT
         // and the step carries on.
         try {
            ((CobolVar)Factory.call("cltcomm_file_io_open",null,new Object[] {DF_DATEI_NAME.byRef(),PCTL_OPEN_MODUS.byVal(),PCTL_DATEI_HANDLE.byRef(),DF_RETURNSTR.byRef(),LENGTH_200.byVal()})).moveTo(FERROR_STATUS);
         }
         catch(CallOverflowException __e) {
            EXCEPTION_OBJECT = __e;
         }
      }
      return 0;
   }

   private final int OPE_PCTL_END$$OPEN_PCTL() throws GotoException {
      return 0;
   }

   private final int START_PCTL$$START_PCTL() throws GotoException {
      return 0;
   }

   /**
    * First of four chained start steps. Mode 0 starts here, and each higher mode passes to the
    * next step by returning its number. Example: mode 2 returns 10, step 10 returns 11, and step
    * 11 starts the file and returns 13 to skip step 12.
    */
   private final int STA_PCTL_000$$START_PCTL() throws GotoException {
      PCTL_NAME.getMemory().copy(4594, DATEI_NAME.getMemory(), 372, 8);
      DATEI_NAME.getMemory().fill(380, 422, Factory.SPACE);
      // Any mode above zero skips this variant and continues at step 10.
      if(START_MODUS.tolong() > ZERO.theValue.lnUnscValue) {
         return 10;
      }
      try {
         try {
            // Positions PCTL on PCTL_KEY. A failed positioning becomes status "IN" instead of
            // reaching the declaratives.
            PCTL_FILE.start(new CobolVar[]{PCTL_KEY},7 ,
            0);
            FILE_STATUS.set(PCTL_FILE.getFileStatus());
         }
         catch(InvalidKeyException __e) {
            FILE_STATUS.set(PCTL_FILE.getFileStatus());
            EXCEPTION_OBJECT = __e;
            // The runtime status set just before is replaced by "IN", the code the calling steps
            // test.
            Factory.cp(STATUS_INVALID_KEY.getMemory(), FILE_STATUS.getMemory(), 355, 2);
         }
      }
      catch(CobolIOException __e) {
         FILE_STATUS.set(PCTL_FILE.getFileStatus());
         declaratives(1 ,5 );
      }
      // Returns 13 so that perform skips the remaining start variants.
      return 13;
   }

   private final int STA_PCTL_BED1$$START_PCTL() throws GotoException {
      if(START_MODUS.tolong() > ONE.theValue.lnUnscValue) {
         return 11;
      }
      try {
         try {
            PCTL_FILE.start(new CobolVar[]{PCTL_KEY},6 ,
            0);
            FILE_STATUS.set(PCTL_FILE.getFileStatus());
         }
         catch(InvalidKeyException __e) {
            FILE_STATUS.set(PCTL_FILE.getFileStatus());
            EXCEPTION_OBJECT = __e;
            Factory.cp(STATUS_INVALID_KEY.getMemory(), FILE_STATUS.getMemory(), 355, 2);
         }
      }
      catch(CobolIOException __e) {
         FILE_STATUS.set(PCTL_FILE.getFileStatus());
         declaratives(1 ,5 );
      }
      return 13;
   }

   private final int STA_PCTL_BED2$$START_PCTL() throws GotoException {
      if(START_MODUS.tolong() > TWO.theValue.lnUnscValue) {
         return 12;
      }
      try {
         try {
            PCTL_FILE.start(new CobolVar[]{PCTL_KEY},9 ,
            0);
            FILE_STATUS.set(PCTL_FILE.getFileStatus());
         }
         catch(InvalidKeyException __e) {
            FILE_STATUS.set(PCTL_FILE.getFileStatus());
            EXCEPTION_OBJECT = __e;
            Factory.cp(STATUS_INVALID_KEY.getMemory(), FILE_STATUS.getMemory(), 355, 2);
         }
      }
      catch(CobolIOException __e) {
         FILE_STATUS.set(PCTL_FILE.getFileStatus());
         declaratives(1 ,5 );
      }
      return 13;
   }

   /**
    * Reached for mode 3 or higher; it returns 0, so perform simply falls into step 13.
    */
   private final int STA_PCTL_BED3$$START_PCTL() throws GotoException {
      try {
         try {
            PCTL_FILE.start(new CobolVar[]{PCTL_KEY},8 ,
            0);
            FILE_STATUS.set(PCTL_FILE.getFileStatus());
         }
         catch(InvalidKeyException __e) {
            FILE_STATUS.set(PCTL_FILE.getFileStatus());
            EXCEPTION_OBJECT = __e;
            Factory.cp(STATUS_INVALID_KEY.getMemory(), FILE_STATUS.getMemory(), 355, 2);
         }
      }
      catch(CobolIOException __e) {
         FILE_STATUS.set(PCTL_FILE.getFileStatus());
         declaratives(1 ,5 );
      }
      return 0;
   }

   private final int STA_PCTL_END$$START_PCTL() throws GotoException {
      return 0;
   }

   private final int NEXT_PCTL$$NEXT_PCTL() throws GotoException {
      return 0;
   }

   /**
    * Reads the next PCTL record. When a cltcomm handle is set, the read is bracketed by two
    * cltcomm_file_io_operation calls with operation 2. The first passes third argument 1 and the
    * initial status bytes; the second passes third argument 2, the record number and the status
    * the read produced.
    */
   private final int NEX_PCTL_000$$NEXT_PCTL() throws GotoException {
      // A handle that is all spaces means no cltcomm open took place, so only the local file is
      // read.
      if(Factory.cmp(PCTL_DATEI_HANDLE.getMemory(),4602,10,SPACES.getMemory(),0,
      SPACES.length()) != 0) {
         //Distributed Flows über SP2 COMMUNICATION
         Factory.subMv(NUL_CHAR,1,0,true,DF_DATEI_NAME,1,1,false);
         DF_RETURNSTR.setSpace();
         // DF_FIST is reset to its initial three bytes so the first call does not carry the status
         // of an earlier operation.
         Factory.cp(STATUS_00_NUL.getMemory(), DF_FIST.getMemory(), 3675, 3);
         try {
            ((CobolVar)Factory.call("cltcomm_file_io_operation",null,new Object[] {PCTL_DATEI_HANDLE.byRef(),TWO.byVal(),ONE.byVal(),DF_FIST.byRef(),DF_DATEI_NAME.byRef(),DF_RETURNSTR.byRef(),LENGTH_200.byVal()})).moveTo(FERROR_STATUS);
         }
         catch(CallOverflowException __e) {
            EXCEPTION_OBJECT = __e;
         }
      }
      PCTL_NAME.getMemory().copy(4594, DATEI_NAME.getMemory(), 372, 8);
      DATEI_NAME.getMemory().fill(380, 422, Factory.SPACE);
      try {
         try {
            PCTL_FILE.readNext(1 ,null);
            FILE_STATUS.set(PCTL_FILE.getFileStatus());
         }
         catch(AtEndException __e) {
            FILE_STATUS.set(PCTL_FILE.getFileStatus());
            EXCEPTION_OBJECT = __e;
            // End of file is reported as "EN" rather than the runtime status; the test below
            // accepts only "00".
            Factory.cp(STATUS_AT_END.getMemory(), FILE_STATUS.getMemory(), 355, 2);
         }
      }
      catch(CobolIOException __e) {
         FILE_STATUS.set(PCTL_FILE.getFileStatus());
         declaratives(1 ,5 );
      }
      // Only a successful read passes the record through the init steps, which zero PCTL_DATUM and
      // repair PCTL_BILD_NR.
      if(Factory.cmp(FILE_STATUS.getMemory(),355,2,STATUS_OK.getMemory(),0,
      STATUS_OK.length()) == 0) {
         INIT_PCTL$$INIT_PCTL();
         INI_PCTL_000$$INIT_PCTL();
         INI_PCTL_END$$INIT_PCTL();
      }
      // The second cltcomm call comes after the read, so it receives the key and status of the
      // record just read.
      if(Factory.cmp(PCTL_DATEI_HANDLE.getMemory(),4602,10,SPACES.getMemory(),0,
      SPACES.length()) != 0) {
         //Distributed Flows über SP2 COMMUNICATION
         PCTL_NR.moveTo(PCTL_DF_NR);
         // Moving the five-digit number into the text buffer writes its digits from the first
         // byte, and the next line puts a NUL in byte 6. Example: PCTL_NR 42 gives "00042"
         // followed by a NUL.
         PCTL_DF_NR.moveTo(DF_DATEI_NAME);
         Factory.subMv(NUL_CHAR,1,0,true,DF_DATEI_NAME,6,1,false);
         // The two status bytes go into DF_FIST. Byte 3 is blanked and then set to NUL, so the
         // buffer ends as the status plus a NUL, for example "EN" and a NUL at end of file.
         FILE_STATUS.getMemory().copy(355, DF_FIST.getMemory(), 3675, 2);
         DF_FIST.getMemory().put(3677, Factory.SPACE);
         Factory.subMv(NUL_CHAR,1,0,true,DF_FIST,3,1,false);
         DF_RETURNSTR.setSpace();
         try {
            ((CobolVar)Factory.call("cltcomm_file_io_operation",null,new Object[] {PCTL_DATEI_HANDLE.byRef(),TWO.byVal(),TWO.byVal(),DF_FIST.byRef(),DF_DATEI_NAME.byRef(),DF_RETURNSTR.byRef(),LENGTH_200.byVal()})).moveTo(FERROR_STATUS);
         }
         catch(CallOverflowException __e) {
            EXCEPTION_OBJECT = __e;
         }
      }
      return 0;
   }

   private final int NEX_PCTL_END$$NEXT_PCTL() throws GotoException {
      return 0;
   }

   private final int PREV_PCTL$$PREV_PCTL() throws GotoException {
      return 0;
   }

   /**
    * Mirror of the next-record step for reading backwards. It uses the same cltcomm bracketing
    * with operation 3, and readPrev instead of readNext. When readPrev raises AtEndException, the
    * status becomes "EN".
    */
   private final int PRE_PCTL_000$$PREV_PCTL() throws GotoException {
      if(Factory.cmp(PCTL_DATEI_HANDLE.getMemory(),4602,10,SPACES.getMemory(),0,
      SPACES.length()) != 0) {
         //Distributed Flows über SP2 COMMUNICATION
         Factory.subMv(NUL_CHAR,1,0,true,DF_DATEI_NAME,1,1,false);
         DF_RETURNSTR.setSpace();
         Factory.cp(STATUS_00_NUL.getMemory(), DF_FIST.getMemory(), 3675, 3);
         try {
            ((CobolVar)Factory.call("cltcomm_file_io_operation",null,new Object[] {PCTL_DATEI_HANDLE.byRef(),THREE.byVal(),ONE.byVal(),DF_FIST.byRef(),DF_DATEI_NAME.byRef(),DF_RETURNSTR.byRef(),LENGTH_200.byVal()})).moveTo(FERROR_STATUS);
         }
         catch(CallOverflowException __e) {
            EXCEPTION_OBJECT = __e;
         }
      }
      PCTL_NAME.getMemory().copy(4594, DATEI_NAME.getMemory(), 372, 8);
      DATEI_NAME.getMemory().fill(380, 422, Factory.SPACE);
      try {
         try {
            PCTL_FILE.readPrev(1 ,null);
            FILE_STATUS.set(PCTL_FILE.getFileStatus());
         }
         catch(AtEndException __e) {
            FILE_STATUS.set(PCTL_FILE.getFileStatus());
            EXCEPTION_OBJECT = __e;
            Factory.cp(STATUS_AT_END.getMemory(), FILE_STATUS.getMemory(), 355, 2);
         }
      }
      catch(CobolIOException __e) {
         FILE_STATUS.set(PCTL_FILE.getFileStatus());
         declaratives(1 ,5 );
      }
      if(Factory.cmp(FILE_STATUS.getMemory(),355,2,STATUS_OK.getMemory(),0,
      STATUS_OK.length()) == 0) {
         INIT_PCTL$$INIT_PCTL();
         INI_PCTL_000$$INIT_PCTL();
         INI_PCTL_END$$INIT_PCTL();
      }
      if(Factory.cmp(PCTL_DATEI_HANDLE.getMemory(),4602,10,SPACES.getMemory(),0,
      SPACES.length()) != 0) {
         //Distributed Flows über SP2 COMMUNICATION
         PCTL_NR.moveTo(PCTL_DF_NR);
         PCTL_DF_NR.moveTo(DF_DATEI_NAME);
         Factory.subMv(NUL_CHAR,1,0,true,DF_DATEI_NAME,6,1,false);
         DF_RETURNSTR.setSpace();
         FILE_STATUS.getMemory().copy(355, DF_FIST.getMemory(), 3675, 2);
         DF_FIST.getMemory().put(3677, Factory.SPACE);
         Factory.subMv(NUL_CHAR,1,0,true,DF_FIST,3,1,false);
         try {
            ((CobolVar)Factory.call("cltcomm_file_io_operation",null,new Object[] {PCTL_DATEI_HANDLE.byRef(),THREE.byVal(),TWO.byVal(),DF_FIST.byRef(),DF_DATEI_NAME.byRef(),DF_RETURNSTR.byRef(),LENGTH_200.byVal()})).moveTo(FERROR_STATUS);
         }
         catch(CallOverflowException __e) {
            EXCEPTION_OBJECT = __e;
         }
      }
      return 0;
   }

   private final int PRE_PCTL_END$$PREV_PCTL() throws GotoException {
      return 0;
   }

   private final int INIT_PCTL$$INIT_PCTL() throws GotoException {
      return 0;
   }

   /**
    * Applied to each PCTL record read successfully: PCTL_DATUM is always zeroed, and PCTL_BILD_NR
    * only when its bytes are not numeric.
    */
   private final int INI_PCTL_000$$INIT_PCTL() throws GotoException {
      PCTL_DATUM.setAllZero();
      if(PCTL_BILD_NR.isNumeric() == false) {
         PCTL_BILD_NR.setAllZero();
      }
      return 0;
   }

   private final int INI_PCTL_END$$INIT_PCTL() throws GotoException {
      return 0;
   }

   private final int LOESCH_PCTL$$LOESCH_PCTL() throws GotoException {
      return 0;
   }

   /**
    * Builds an empty PCTL record around the current key, which it leaves as it is. Text fields
    * become spaces, the 15 AKTIV bytes take the byte value 78, and all handle entries become zero.
    * BNC, BED, date and firm are taken from the PP_ working fields.
    */
   private final int LOE_PCTL_000$$LOESCH_PCTL() throws GotoException {
      // Blanking PCTL_FELDER also clears VERSION and FELDFILL, which the lines below do not set
      // again.
      PCTL_FELDER.setSpace();
      PCTL_FILLER.setSpace();
      PCTL_PASSWORT.setSpace();
      PCTL_USERID.setSpace();
      PCTL_STATION.setSpace();
      Factory.fl(PCTL_AKTIV.getMemory(), 3,(byte)78, 15);
      // Zeroes all 15 packed entries one by one, replacing the spaces left by blanking PCTL_FELDER
      // above.
      PCTL_HANDLES.atNC(1).setAllZero();
      PCTL_HANDLES.atNC(2).setAllZero();
      PCTL_HANDLES.atNC(3).setAllZero();
      PCTL_HANDLES.atNC(4).setAllZero();
      PCTL_HANDLES.atNC(5).setAllZero();
      PCTL_HANDLES.atNC(6).setAllZero();
      PCTL_HANDLES.atNC(7).setAllZero();
      PCTL_HANDLES.atNC(8).setAllZero();
      PCTL_HANDLES.atNC(9).setAllZero();
      PCTL_HANDLES.atNC(10).setAllZero();
      PCTL_HANDLES.atNC(11).setAllZero();
      PCTL_HANDLES.atNC(12).setAllZero();
      PCTL_HANDLES.atNC(13).setAllZero();
      PCTL_HANDLES.atNC(14).setAllZero();
      PCTL_HANDLES.atNC(15).setAllZero();
      // PP_BED's three bytes fill both PCTL_BNC and PCTL_BED.
      PP_BED.getMemory().copy(20, PCTL_BNC.getMemory(), 103, 3);
      PP_BED.getMemory().copy(20, PCTL_BED.getMemory(), 106, 3);
      // These numeric moves convert display digits to packed form. The eight digits of PP_J_DATUM
      // go into the five-byte date, and the three digits of PP_FIRMA into the two-byte firm field.
      PP_J_DATUM.moveTo(PCTL_DATUM);
      PP_FIRMA.moveTo(PCTL_FIRMA);
   
      //Auf 'N' gesetzt
      Factory.cp(FLAG_N.getMemory(), PCTL_MEHRFIRM.getMemory(), 150);
      //Auf 'N' gesetzt
      Factory.cp(FLAG_N.getMemory(), PCTL_NTADMIN.getMemory(), 151);
      PCTL_BILD_NR.setAllZero();
      return 0;
   }

   private final int LOE_PCTL_END$$LOESCH_PCTL() throws GotoException {
      return 0;
   }

   private final int READ_PCTL$$READ_PCTL() throws GotoException {
      return 0;
   }

   /**
    * Reads PCTL by PCTL_KEY, with the same before-and-after cltcomm bracketing as the other record
    * steps, using operation 4.
    */
   private final int REA_PCTL_000$$READ_PCTL() throws GotoException {
      if(Factory.cmp(PCTL_DATEI_HANDLE.getMemory(),4602,10,SPACES.getMemory(),0,
      SPACES.length()) != 0) {
         //Distributed Flows über SP2 COMMUNICATION
         PCTL_NR.moveTo(PCTL_DF_NR);
         PCTL_DF_NR.moveTo(DF_DATEI_NAME);
         Factory.subMv(NUL_CHAR,1,0,true,DF_DATEI_NAME,6,1,false);
         Factory.cp(STATUS_00_NUL.getMemory(), DF_FIST.getMemory(), 3675, 3);
         try {
            ((CobolVar)Factory.call("cltcomm_file_io_operation",null,new Object[] {PCTL_DATEI_HANDLE.byRef(),FOUR.byVal(),ONE.byVal(),DF_FIST.byRef(),DF_DATEI_NAME.byRef(),DF_RETURNSTR.byRef(),LENGTH_200.byVal()})).moveTo(FERROR_STATUS);
         }
         catch(CallOverflowException __e) {
            EXCEPTION_OBJECT = __e;
         }
      }
      // The marker is set before the read and cleared again below when no record has the key.
      PCTL_LESMERK.set( 1L);
      PCTL_NAME.getMemory().copy(4594, DATEI_NAME.getMemory(), 372, 8);
      DATEI_NAME.getMemory().fill(380, 422, Factory.SPACE);
      try {
         try {
            PCTL_FILE.readKey(new CobolVar[]{PCTL_KEY},1 ,null);
            FILE_STATUS.set(PCTL_FILE.getFileStatus());
         }
         catch(InvalidKeyException __e) {
            FILE_STATUS.set(PCTL_FILE.getFileStatus());
            EXCEPTION_OBJECT = __e;
            // When no record has the key, the record area is rebuilt as an empty record for that
            // key, the marker is cleared and the status becomes "IN"; step 79 then skips the
            // delete.
            LOESCH_PCTL$$LOESCH_PCTL();
            LOE_PCTL_000$$LOESCH_PCTL();
            LOE_PCTL_END$$LOESCH_PCTL();
            PCTL_LESMERK.setAllZero();
            Factory.cp(STATUS_INVALID_KEY.getMemory(), FILE_STATUS.getMemory(), 355, 2);
         }
      }
      catch(CobolIOException __e) {
         FILE_STATUS.set(PCTL_FILE.getFileStatus());
         declaratives(1 ,5 );
      }
      // The init steps run only for status "00", so an empty record built above keeps the date
      // taken from PP_J_DATUM instead of having it zeroed.
      if(Factory.cmp(FILE_STATUS.getMemory(),355,2,STATUS_OK.getMemory(),0,
      STATUS_OK.length()) == 0) {
         INIT_PCTL$$INIT_PCTL();
         INI_PCTL_000$$INIT_PCTL();
         INI_PCTL_END$$INIT_PCTL();
      }
      if(Factory.cmp(PCTL_DATEI_HANDLE.getMemory(),4602,10,SPACES.getMemory(),0,
      SPACES.length()) != 0) {
         //Distributed Flows über SP2 COMMUNICATION
         PCTL_NR.moveTo(PCTL_DF_NR);
         PCTL_DF_NR.moveTo(DF_DATEI_NAME);
         Factory.subMv(NUL_CHAR,1,0,true,DF_DATEI_NAME,6,1,false);
         DF_RETURNSTR.setSpace();
         FILE_STATUS.getMemory().copy(355, DF_FIST.getMemory(), 3675, 2);
         DF_FIST.getMemory().put(3677, Factory.SPACE);
         Factory.subMv(NUL_CHAR,1,0,true,DF_FIST,3,1,false);
         try {
            ((CobolVar)Factory.call("cltcomm_file_io_operation",null,new Object[] {PCTL_DATEI_HANDLE.byRef(),FOUR.byVal(),TWO.byVal(),DF_FIST.byRef(),DF_DATEI_NAME.byRef(),DF_RETURNSTR.byRef(),LENGTH_200.byVal()})).moveTo(FERROR_STATUS);
         }
         catch(CallOverflowException __e) {
            EXCEPTION_OBJECT = __e;
         }
      }
      return 0;
   }

   private final int REA_PCTL_END$$READ_PCTL() throws GotoException {
      return 0;
   }

   private final int WRITE_PCTL$$WRITE_PCTL() throws GotoException {
      return 0;
   }

   /**
    * Writes the 160 bytes of PCTL_SATZ as a new record, bracketed by cltcomm calls with operation
    * 5; an invalid-key condition becomes status "IN".
    */
   private final int WRI_PCTL_000$$WRITE_PCTL() throws GotoException {
      if(Factory.cmp(PCTL_DATEI_HANDLE.getMemory(),4602,10,SPACES.getMemory(),0,
      SPACES.length()) != 0) {
         //Distributed Flows über SP2 COMMUNICATION
         PCTL_NR.moveTo(PCTL_DF_NR);
         PCTL_DF_NR.moveTo(DF_DATEI_NAME);
         Factory.subMv(NUL_CHAR,1,0,true,DF_DATEI_NAME,6,1,false);
         Factory.cp(STATUS_00_NUL.getMemory(), DF_FIST.getMemory(), 3675, 3);
         try {
            ((CobolVar)Factory.call("cltcomm_file_io_operation",null,new Object[] {PCTL_DATEI_HANDLE.byRef(),FIVE.byVal(),ONE.byVal(),DF_FIST.byRef(),DF_DATEI_NAME.byRef(),DF_RETURNSTR.byRef(),LENGTH_200.byVal()})).moveTo(FERROR_STATUS);
         }
         catch(CallOverflowException __e) {
            EXCEPTION_OBJECT = __e;
         }
      }
      PCTL_NAME.getMemory().copy(4594, DATEI_NAME.getMemory(), 372, 8);
      DATEI_NAME.getMemory().fill(380, 422, Factory.SPACE);
      try {
         try {
            PCTL_FILE.write(false ,160);
            FILE_STATUS.set(PCTL_FILE.getFileStatus());
         }
         catch(InvalidKeyException __e) {
            FILE_STATUS.set(PCTL_FILE.getFileStatus());
            EXCEPTION_OBJECT = __e;
            Factory.cp(STATUS_INVALID_KEY.getMemory(), FILE_STATUS.getMemory(), 355, 2);
         }
      }
      catch(CobolIOException __e) {
         FILE_STATUS.set(PCTL_FILE.getFileStatus());
         declaratives(1 ,5 );
      }
      if(Factory.cmp(PCTL_DATEI_HANDLE.getMemory(),4602,10,SPACES.getMemory(),0,
      SPACES.length()) != 0) {
         //Distributed Flows über SP2 COMMUNICATION
         PCTL_NR.moveTo(PCTL_DF_NR);
         PCTL_DF_NR.moveTo(DF_DATEI_NAME);
         Factory.subMv(NUL_CHAR,1,0,true,DF_DATEI_NAME,6,1,false);
         DF_RETURNSTR.setSpace();
         FILE_STATUS.getMemory().copy(355, DF_FIST.getMemory(), 3675, 2);
         DF_FIST.getMemory().put(3677, Factory.SPACE);
         Factory.subMv(NUL_CHAR,1,0,true,DF_FIST,3,1,false);
         try {
            ((CobolVar)Factory.call("cltcomm_file_io_operation",null,new Object[] {PCTL_DATEI_HANDLE.byRef(),FIVE.byVal(),TWO.byVal(),DF_FIST.byRef(),DF_DATEI_NAME.byRef(),DF_RETURNSTR.byRef(),LENGTH_200.byVal()})).moveTo(FERROR_STATUS);
         }
         catch(CallOverflowException __e) {
            EXCEPTION_OBJECT = __e;
         }
      }
      return 0;
   }

   private final int WRI_PCTL_END$$WRITE_PCTL() throws GotoException {
      return 0;
   }

   private final int REWRITE_PCTL$$REWRITE_PCTL() throws GotoException {
      return 0;
   }

   /**
    * Rewrites the record whose key is in PCTL_SATZ with the current 160 bytes, bracketed by
    * cltcomm calls with operation 6.
    */
   private final int REW_PCTL_000$$REWRITE_PCTL() throws GotoException {
      if(Factory.cmp(PCTL_DATEI_HANDLE.getMemory(),4602,10,SPACES.getMemory(),0,
      SPACES.length()) != 0) {
         //Distributed Flows über SP2 COMMUNICATION
         PCTL_NR.moveTo(PCTL_DF_NR);
         PCTL_DF_NR.moveTo(DF_DATEI_NAME);
         Factory.subMv(NUL_CHAR,1,0,true,DF_DATEI_NAME,6,1,false);
         Factory.cp(STATUS_00_NUL.getMemory(), DF_FIST.getMemory(), 3675, 3);
         try {
            ((CobolVar)Factory.call("cltcomm_file_io_operation",null,new Object[] {PCTL_DATEI_HANDLE.byRef(),SIX.byVal(),ONE.byVal(),DF_FIST.byRef(),DF_DATEI_NAME.byRef(),DF_RETURNSTR.byRef(),LENGTH_200.byVal()})).moveTo(FERROR_STATUS);
         }
         catch(CallOverflowException __e) {
            EXCEPTION_OBJECT = __e;
         }
      }
      PCTL_NAME.getMemory().copy(4594, DATEI_NAME.getMemory(), 372, 8);
      DATEI_NAME.getMemory().fill(380, 422, Factory.SPACE);
      try {
         try {
            PCTL_FILE.rewrite(false ,160);
            FILE_STATUS.set(PCTL_FILE.getFileStatus());
         }
         catch(InvalidKeyException __e) {
            FILE_STATUS.set(PCTL_FILE.getFileStatus());
            EXCEPTION_OBJECT = __e;
            Factory.cp(STATUS_INVALID_KEY.getMemory(), FILE_STATUS.getMemory(), 355, 2);
         }
      }
      catch(CobolIOException __e) {
         FILE_STATUS.set(PCTL_FILE.getFileStatus());
         declaratives(1 ,5 );
      }
      if(Factory.cmp(PCTL_DATEI_HANDLE.getMemory(),4602,10,SPACES.getMemory(),0,
      SPACES.length()) != 0) {
         //Distributed Flows über SP2 COMMUNICATION
         PCTL_NR.moveTo(PCTL_DF_NR);
         PCTL_DF_NR.moveTo(DF_DATEI_NAME);
         Factory.subMv(NUL_CHAR,1,0,true,DF_DATEI_NAME,6,1,false);
         DF_RETURNSTR.setSpace();
         FILE_STATUS.getMemory().copy(355, DF_FIST.getMemory(), 3675, 2);
         DF_FIST.getMemory().put(3677, Factory.SPACE);
         Factory.subMv(NUL_CHAR,1,0,true,DF_FIST,3,1,false);
         try {
            ((CobolVar)Factory.call("cltcomm_file_io_operation",null,new Object[] {PCTL_DATEI_HANDLE.byRef(),SIX.byVal(),TWO.byVal(),DF_FIST.byRef(),DF_DATEI_NAME.byRef(),DF_RETURNSTR.byRef(),LENGTH_200.byVal()})).moveTo(FERROR_STATUS);
         }
         catch(CallOverflowException __e) {
            EXCEPTION_OBJECT = __e;
         }
      }
      return 0;
   }

   private final int REW_PCTL_END$$REWRITE_PCTL() throws GotoException {
      return 0;
   }

   private final int DELETE_PCTL$$DELETE_PCTL() throws GotoException {
      return 0;
   }

   /**
    * Deletes the current PCTL record, bracketed by cltcomm calls with operation 9. Step 79 reaches
    * it only after its keyed read succeeded; an invalid-key condition becomes "IN".
    */
   private final int DEL_PCTL_000$$DELETE_PCTL() throws GotoException {
      if(Factory.cmp(PCTL_DATEI_HANDLE.getMemory(),4602,10,SPACES.getMemory(),0,
      SPACES.length()) != 0) {
         //Distributed Flows über SP2 COMMUNICATION
         PCTL_NR.moveTo(PCTL_DF_NR);
         PCTL_DF_NR.moveTo(DF_DATEI_NAME);
         Factory.subMv(NUL_CHAR,1,0,true,DF_DATEI_NAME,6,1,false);
         Factory.cp(STATUS_00_NUL.getMemory(), DF_FIST.getMemory(), 3675, 3);
         try {
            ((CobolVar)Factory.call("cltcomm_file_io_operation",null,new Object[] {PCTL_DATEI_HANDLE.byRef(),NINE.byVal(),ONE.byVal(),DF_FIST.byRef(),DF_DATEI_NAME.byRef(),DF_RETURNSTR.byRef(),LENGTH_200.byVal()})).moveTo(FERROR_STATUS);
         }
         catch(CallOverflowException __e) {
            EXCEPTION_OBJECT = __e;
         }
      }
      PCTL_NAME.getMemory().copy(4594, DATEI_NAME.getMemory(), 372, 8);
      DATEI_NAME.getMemory().fill(380, 422, Factory.SPACE);
      try {
         try {
            PCTL_FILE.delete();
            FILE_STATUS.set(PCTL_FILE.getFileStatus());
         }
         catch(InvalidKeyException __e) {
            FILE_STATUS.set(PCTL_FILE.getFileStatus());
            EXCEPTION_OBJECT = __e;
            Factory.cp(STATUS_INVALID_KEY.getMemory(), FILE_STATUS.getMemory(), 355, 2);
         }
      }
      catch(CobolIOException __e) {
         FILE_STATUS.set(PCTL_FILE.getFileStatus());
         declaratives(1 ,5 );
      }
      if(Factory.cmp(PCTL_DATEI_HANDLE.getMemory(),4602,10,SPACES.getMemory(),0,
      SPACES.length()) != 0) {
         //Distributed Flows über SP2 COMMUNICATION
         PCTL_NR.moveTo(PCTL_DF_NR);
         PCTL_DF_NR.moveTo(DF_DATEI_NAME);
         Factory.subMv(NUL_CHAR,1,0,true,DF_DATEI_NAME,6,1,false);
         DF_RETURNSTR.setSpace();
         FILE_STATUS.getMemory().copy(355, DF_FIST.getMemory(), 3675, 2);
         DF_FIST.getMemory().put(3677, Factory.SPACE);
         Factory.subMv(NUL_CHAR,1,0,true,DF_FIST,3,1,false);
         try {
            ((CobolVar)Factory.call("cltcomm_file_io_operation",null,new Object[] {PCTL_DATEI_HANDLE.byRef(),NINE.byVal(),TWO.byVal(),DF_FIST.byRef(),DF_DATEI_NAME.byRef(),DF_RETURNSTR.byRef(),LENGTH_200.byVal()})).moveTo(FERROR_STATUS);
         }
         catch(CallOverflowException __e) {
            EXCEPTION_OBJECT = __e;
         }
      }
      return 0;
   }

   private final int DEL_PCTL_END$$DELETE_PCTL() throws GotoException {
      return 0;
   }

   private final int CLOSE_PCTL$$CLOSE_PCTL() throws GotoException {
      return 0;
   }

   /**
    * Closes PCTL only while OP_PCTL is 1. The flag is cleared before the close. If the close fails
    * and the declaratives run both close steps again, this step therefore does nothing on the
    * second pass.
    */
   private final int CLO_PCTL_000$$CLOSE_PCTL() throws GotoException {
      if(OP_PCTL.theValue.lnUnscValue == ONE.theValue.lnUnscValue) {
         // Clearing the flag first also makes a repeated close request harmless.
         OP_PCTL.setAllZero();
         PCTL_NAME.getMemory().copy(4594, DATEI_NAME.getMemory(), 372, 8);
         DATEI_NAME.getMemory().fill(380, 422, Factory.SPACE);
         try {
            PCTL_FILE.close();
            FILE_STATUS.set(PCTL_FILE.getFileStatus());
         }
         catch(CobolIOException __e) {
            FILE_STATUS.set(PCTL_FILE.getFileStatus());
            declaratives(1 ,5 );
         }
         // The cltcomm close runs after the local close and only when a handle was obtained at
         // open time.
         if(Factory.cmp(PCTL_DATEI_HANDLE.getMemory(),4602,10,SPACES.getMemory(),0,
         SPACES.length()) != 0) {
            //Distributed Flows über SP2 COMMUNICATION
            try {
               ((CobolVar)Factory.call("cltcomm_file_io_close",null,new Object[] {PCTL_DATEI_HANDLE.byRef(),DF_RETURNSTR.byRef(),LENGTH_200.byVal()})).moveTo(FERROR_STATUS);
            }
            catch(CallOverflowException __e) {
               EXCEPTION_OBJECT = __e;
            }
         }
      }
      return 0;
   }

   private final int CLO_PCTL_END$$CLOSE_PCTL() throws GotoException {
      return 0;
   }

   //################################################################
   //                            PCT1
   //################################################################
   private final int OPEN_PCT1$$OPEN_PCT1() throws GotoException {
      return 0;
   }

   /**
    * Same open logic as for PCTL, using PCT1_NAME, PCT1_FILE and OP_PCT1, but with no cltcomm
    * open; it returns 42 to have perform repeat it.
    */
   private final int OPE_PCT1_000$$OPEN_PCT1() throws GotoException {
      PCT1_NAME.getMemory().copy(4627, DATEI_NAME.getMemory(), 372, 8);
      DATEI_NAME.getMemory().fill(380, 422, Factory.SPACE);
      switch(OPEN_MODUS.toint()){
      case 0:
         try {
            PCT1_FILE.open(PCT1_NAME,1 ,128);
            FILE_STATUS.set(PCT1_FILE.getFileStatus());
         }
         catch(CobolIOException __e) {
            FILE_STATUS.set(PCT1_FILE.getFileStatus());
            declaratives(1 ,5 );
         }
         break;

      case 1:
         try {
            PCT1_FILE.open(PCT1_NAME,3 ,128);
            FILE_STATUS.set(PCT1_FILE.getFileStatus());
         }
         catch(CobolIOException __e) {
            FILE_STATUS.set(PCT1_FILE.getFileStatus());
            declaratives(1 ,5 );
         }
         break;

      case 2:
         try {
            PCT1_FILE.open(PCT1_NAME,2 ,128);
            FILE_STATUS.set(PCT1_FILE.getFileStatus());
         }
         catch(CobolIOException __e) {
            FILE_STATUS.set(PCT1_FILE.getFileStatus());
            declaratives(1 ,5 );
         }
         break;

      case 3:
         try {
            PCT1_FILE.open(PCT1_NAME,3 ,129);
            FILE_STATUS.set(PCT1_FILE.getFileStatus());
         }
         catch(CobolIOException __e) {
            FILE_STATUS.set(PCT1_FILE.getFileStatus());
            declaratives(1 ,5 );
         }
         break;

      case 4:
         try {
            PCT1_FILE.open(PCT1_NAME,1 ,128);
            FILE_STATUS.set(PCT1_FILE.getFileStatus());
         }
         catch(CobolIOException __e) {
            FILE_STATUS.set(PCT1_FILE.getFileStatus());
            declaratives(1 ,5 );
         }
         break;

      case 5:
         try {
            PCT1_FILE.open(PCT1_NAME,3 ,128);
            FILE_STATUS.set(PCT1_FILE.getFileStatus());
         }
         catch(CobolIOException __e) {
            FILE_STATUS.set(PCT1_FILE.getFileStatus());
            declaratives(1 ,5 );
         }
         break;

      }
      // Status-35 retry for modes above 3: it opens with code 2, closes, and returns 42 so that
      // step 42 runs again in the requested mode.
      if(FILE_STATUS.compareTo(STATUS_35 ) == 0 && OPEN_MODUS.tolong() > THREE.theValue.lnUnscValue) {
         try {
            PCT1_FILE.open(PCT1_NAME,2 ,128);
            FILE_STATUS.set(PCT1_FILE.getFileStatus());
         }
         catch(CobolIOException __e) {
            FILE_STATUS.set(PCT1_FILE.getFileStatus());
            declaratives(1 ,5 );
         }
         try {
            PCT1_FILE.close();
            FILE_STATUS.set(PCT1_FILE.getFileStatus());
         }
         catch(CobolIOException __e) {
            FILE_STATUS.set(PCT1_FILE.getFileStatus());
            declaratives(1 ,5 );
         }
         return 42;
      }
      else if(FILE_STATUS.compareTo(STATUS_93 ) == 0 || FILE_STATUS.compareTo(STATUS_35 ) == 0) {
         ;
      }
      else {
         OP_PCT1.set( 1L);
      }
      return 0;
   }

   private final int OPE_PCT1_END$$OPEN_PCT1() throws GotoException {
      return 0;
   }

   private final int START_PCT1$$START_PCT1() throws GotoException {
      return 0;
   }

   /**
    * Same four-way start chain as for PCTL, using steps 45 to 48 and returning 49 to reach the end
    * step.
    */
   private final int STA_PCT1_000$$START_PCT1() throws GotoException {
      PCT1_NAME.getMemory().copy(4627, DATEI_NAME.getMemory(), 372, 8);
      DATEI_NAME.getMemory().fill(380, 422, Factory.SPACE);
      if(START_MODUS.tolong() > ZERO.theValue.lnUnscValue) {
         return 46;
      }
      try {
         try {
            PCT1_FILE.start(new CobolVar[]{PCT1_KEY},7 ,
            0);
            FILE_STATUS.set(PCT1_FILE.getFileStatus());
         }
         catch(InvalidKeyException __e) {
            FILE_STATUS.set(PCT1_FILE.getFileStatus());
            EXCEPTION_OBJECT = __e;
            Factory.cp(STATUS_INVALID_KEY.getMemory(), FILE_STATUS.getMemory(), 355, 2);
         }
      }
      catch(CobolIOException __e) {
         FILE_STATUS.set(PCT1_FILE.getFileStatus());
         declaratives(1 ,5 );
      }
      return 49;
   }

   private final int STA_PCT1_BED1$$START_PCT1() throws GotoException {
      if(START_MODUS.tolong() > ONE.theValue.lnUnscValue) {
         return 47;
      }
      try {
         try {
            PCT1_FILE.start(new CobolVar[]{PCT1_KEY},6 ,
            0);
            FILE_STATUS.set(PCT1_FILE.getFileStatus());
         }
         catch(InvalidKeyException __e) {
            FILE_STATUS.set(PCT1_FILE.getFileStatus());
            EXCEPTION_OBJECT = __e;
            Factory.cp(STATUS_INVALID_KEY.getMemory(), FILE_STATUS.getMemory(), 355, 2);
         }
      }
      catch(CobolIOException __e) {
         FILE_STATUS.set(PCT1_FILE.getFileStatus());
         declaratives(1 ,5 );
      }
      return 49;
   }

   private final int STA_PCT1_BED2$$START_PCT1() throws GotoException {
      if(START_MODUS.tolong() > TWO.theValue.lnUnscValue) {
         return 48;
      }
      try {
         try {
            PCT1_FILE.start(new CobolVar[]{PCT1_KEY},9 ,
            0);
            FILE_STATUS.set(PCT1_FILE.getFileStatus());
         }
         catch(InvalidKeyException __e) {
            FILE_STATUS.set(PCT1_FILE.getFileStatus());
            EXCEPTION_OBJECT = __e;
            Factory.cp(STATUS_INVALID_KEY.getMemory(), FILE_STATUS.getMemory(), 355, 2);
         }
      }
      catch(CobolIOException __e) {
         FILE_STATUS.set(PCT1_FILE.getFileStatus());
         declaratives(1 ,5 );
      }
      return 49;
   }

   private final int STA_PCT1_BED3$$START_PCT1() throws GotoException {
      try {
         try {
            PCT1_FILE.start(new CobolVar[]{PCT1_KEY},8 ,
            0);
            FILE_STATUS.set(PCT1_FILE.getFileStatus());
         }
         catch(InvalidKeyException __e) {
            FILE_STATUS.set(PCT1_FILE.getFileStatus());
            EXCEPTION_OBJECT = __e;
            Factory.cp(STATUS_INVALID_KEY.getMemory(), FILE_STATUS.getMemory(), 355, 2);
         }
      }
      catch(CobolIOException __e) {
         FILE_STATUS.set(PCT1_FILE.getFileStatus());
         declaratives(1 ,5 );
      }
      return 0;
   }

   private final int STA_PCT1_END$$START_PCT1() throws GotoException {
      return 0;
   }

   private final int NEXT_PCT1$$NEXT_PCT1() throws GotoException {
      return 0;
   }

   /**
    * Reads the next PCT1 record with no cltcomm calls; the init steps it runs for status "00"
    * change nothing.
    */
   private final int NEX_PCT1_000$$NEXT_PCT1() throws GotoException {
      PCT1_NAME.getMemory().copy(4627, DATEI_NAME.getMemory(), 372, 8);
      DATEI_NAME.getMemory().fill(380, 422, Factory.SPACE);
      try {
         try {
            PCT1_FILE.readNext(1 ,null);
            FILE_STATUS.set(PCT1_FILE.getFileStatus());
         }
         catch(AtEndException __e) {
            FILE_STATUS.set(PCT1_FILE.getFileStatus());
            EXCEPTION_OBJECT = __e;
            Factory.cp(STATUS_AT_END.getMemory(), FILE_STATUS.getMemory(), 355, 2);
         }
      }
      catch(CobolIOException __e) {
         FILE_STATUS.set(PCT1_FILE.getFileStatus());
         declaratives(1 ,5 );
      }
      if(Factory.cmp(FILE_STATUS.getMemory(),355,2,STATUS_OK.getMemory(),0,
      STATUS_OK.length()) == 0) {
         INIT_PCT1$$INIT_PCT1();
         INI_PCT1_000$$INIT_PCT1();
         INI_PCT1_END$$INIT_PCT1();
      }
      return 0;
   }

   private final int NEX_PCT1_END$$NEXT_PCT1() throws GotoException {
      return 0;
   }

   private final int PREV_PCT1$$PREV_PCT1() throws GotoException {
      return 0;
   }

   private final int PRE_PCT1_000$$PREV_PCT1() throws GotoException {
      PCT1_NAME.getMemory().copy(4627, DATEI_NAME.getMemory(), 372, 8);
      DATEI_NAME.getMemory().fill(380, 422, Factory.SPACE);
      try {
         try {
            PCT1_FILE.readPrev(1 ,null);
            FILE_STATUS.set(PCT1_FILE.getFileStatus());
         }
         catch(AtEndException __e) {
            FILE_STATUS.set(PCT1_FILE.getFileStatus());
            EXCEPTION_OBJECT = __e;
            Factory.cp(STATUS_AT_END.getMemory(), FILE_STATUS.getMemory(), 355, 2);
         }
      }
      catch(CobolIOException __e) {
         FILE_STATUS.set(PCT1_FILE.getFileStatus());
         declaratives(1 ,5 );
      }
      if(Factory.cmp(FILE_STATUS.getMemory(),355,2,STATUS_OK.getMemory(),0,
      STATUS_OK.length()) == 0) {
         INIT_PCT1$$INIT_PCT1();
         INI_PCT1_000$$INIT_PCT1();
         INI_PCT1_END$$INIT_PCT1();
      }
      return 0;
   }

   private final int PRE_PCT1_END$$PREV_PCT1() throws GotoException {
      return 0;
   }

   private final int INIT_PCT1$$INIT_PCT1() throws GotoException {
      return 0;
   }

   /**
    * Empty body: the PCT1 init runs after every successful read but sets no field.
    */
   private final int INI_PCT1_000$$INIT_PCT1() throws GotoException {
      return 0;
   }

   private final int INI_PCT1_END$$INIT_PCT1() throws GotoException {
      return 0;
   }

   private final int LOESCH_PCT1$$LOESCH_PCT1() throws GotoException {
      return 0;
   }

   /**
    * Blanks the PCT1 data fields around the key, then zeroes PORT, KDNR and INFO_HANDLE so those
    * display numbers hold digits rather than spaces.
    */
   private final int LOE_PCT1_000$$LOESCH_PCT1() throws GotoException {
      PCT1_FELDER.setSpace();
      PCT1_FILLER.setSpace();
      PCT1_PORT.setAllZero();
      PCT1_PORT.setAllZero();
      PCT1_KDNR.setAllZero();
      PCT1_INFO_HANDLE.setAllZero();
      return 0;
   }

   private final int LOE_PCT1_END$$LOESCH_PCT1() throws GotoException {
      return 0;
   }

   private final int READ_PCT1$$READ_PCT1() throws GotoException {
      return 0;
   }

   /**
    * Reads PCT1 by PCT1_KEY. When the key is absent, the LOESCH steps blank the record area and
    * the status becomes "IN", which makes step 82 skip the delete.
    */
   private final int REA_PCT1_000$$READ_PCT1() throws GotoException {
      PCT1_NAME.getMemory().copy(4627, DATEI_NAME.getMemory(), 372, 8);
      DATEI_NAME.getMemory().fill(380, 422, Factory.SPACE);
      try {
         try {
            PCT1_FILE.readKey(new CobolVar[]{PCT1_KEY},1 ,null);
            FILE_STATUS.set(PCT1_FILE.getFileStatus());
         }
         catch(InvalidKeyException __e) {
            FILE_STATUS.set(PCT1_FILE.getFileStatus());
            EXCEPTION_OBJECT = __e;
            LOESCH_PCT1$$LOESCH_PCT1();
            LOE_PCT1_000$$LOESCH_PCT1();
            LOE_PCT1_END$$LOESCH_PCT1();
            Factory.cp(STATUS_INVALID_KEY.getMemory(), FILE_STATUS.getMemory(), 355, 2);
         }
      }
      catch(CobolIOException __e) {
         FILE_STATUS.set(PCT1_FILE.getFileStatus());
         declaratives(1 ,5 );
      }
      if(Factory.cmp(FILE_STATUS.getMemory(),355,2,STATUS_OK.getMemory(),0,
      STATUS_OK.length()) == 0) {
         INIT_PCT1$$INIT_PCT1();
         INI_PCT1_000$$INIT_PCT1();
         INI_PCT1_END$$INIT_PCT1();
      }
      return 0;
   }

   private final int REA_PCT1_END$$READ_PCT1() throws GotoException {
      return 0;
   }

   private final int WRITE_PCT1$$WRITE_PCT1() throws GotoException {
      return 0;
   }

   /**
    * Writes PCT1_SATZ as a new record with no cltcomm calls; an invalid-key condition becomes
    * "IN".
    */
   private final int WRI_PCT1_000$$WRITE_PCT1() throws GotoException {
      PCT1_NAME.getMemory().copy(4627, DATEI_NAME.getMemory(), 372, 8);
      DATEI_NAME.getMemory().fill(380, 422, Factory.SPACE);
      try {
         try {
            PCT1_FILE.write(false ,160);
            FILE_STATUS.set(PCT1_FILE.getFileStatus());
         }
         catch(InvalidKeyException __e) {
            FILE_STATUS.set(PCT1_FILE.getFileStatus());
            EXCEPTION_OBJECT = __e;
            Factory.cp(STATUS_INVALID_KEY.getMemory(), FILE_STATUS.getMemory(), 355, 2);
         }
      }
      catch(CobolIOException __e) {
         FILE_STATUS.set(PCT1_FILE.getFileStatus());
         declaratives(1 ,5 );
      }
      return 0;
   }

   private final int WRI_PCT1_END$$WRITE_PCT1() throws GotoException {
      return 0;
   }

   private final int REWRITE_PCT1$$REWRITE_PCT1() throws GotoException {
      return 0;
   }

   /**
    * Rewrites the PCT1 record with the current 160 bytes; as with write, there are no cltcomm
    * calls.
    */
   private final int REW_PCT1_000$$REWRITE_PCT1() throws GotoException {
      PCT1_NAME.getMemory().copy(4627, DATEI_NAME.getMemory(), 372, 8);
      DATEI_NAME.getMemory().fill(380, 422, Factory.SPACE);
      try {
         try {
            PCT1_FILE.rewrite(false ,160);
            FILE_STATUS.set(PCT1_FILE.getFileStatus());
         }
         catch(InvalidKeyException __e) {
            FILE_STATUS.set(PCT1_FILE.getFileStatus());
            EXCEPTION_OBJECT = __e;
            Factory.cp(STATUS_INVALID_KEY.getMemory(), FILE_STATUS.getMemory(), 355, 2);
         }
      }
      catch(CobolIOException __e) {
         FILE_STATUS.set(PCT1_FILE.getFileStatus());
         declaratives(1 ,5 );
      }
      return 0;
   }

   private final int REW_PCT1_END$$REWRITE_PCT1() throws GotoException {
      return 0;
   }

   private final int DELETE_PCT1$$DELETE_PCT1() throws GotoException {
      return 0;
   }

   /**
    * Deletes the current PCT1 record; step 82 calls it after its keyed read succeeds.
    */
   private final int DEL_PCT1_000$$DELETE_PCT1() throws GotoException {
      PCT1_NAME.getMemory().copy(4627, DATEI_NAME.getMemory(), 372, 8);
      DATEI_NAME.getMemory().fill(380, 422, Factory.SPACE);
      try {
         try {
            PCT1_FILE.delete();
            FILE_STATUS.set(PCT1_FILE.getFileStatus());
         }
         catch(InvalidKeyException __e) {
            FILE_STATUS.set(PCT1_FILE.getFileStatus());
            EXCEPTION_OBJECT = __e;
            Factory.cp(STATUS_INVALID_KEY.getMemory(), FILE_STATUS.getMemory(), 355, 2);
         }
      }
      catch(CobolIOException __e) {
         FILE_STATUS.set(PCT1_FILE.getFileStatus());
         declaratives(1 ,5 );
      }
      return 0;
   }

   private final int DEL_PCT1_END$$DELETE_PCT1() throws GotoException {
      return 0;
   }

   private final int CLOSE_PCT1$$CLOSE_PCT1() throws GotoException {
      return 0;
   }

   /**
    * Same guarded close as for PCTL: the flag is cleared before closing, and there is no cltcomm
    * close.
    */
   private final int CLO_PCT1_000$$CLOSE_PCT1() throws GotoException {
      if(OP_PCT1.theValue.lnUnscValue == ONE.theValue.lnUnscValue) {
         OP_PCT1.setAllZero();
         PCT1_NAME.getMemory().copy(4627, DATEI_NAME.getMemory(), 372, 8);
         DATEI_NAME.getMemory().fill(380, 422, Factory.SPACE);
         try {
            PCT1_FILE.close();
            FILE_STATUS.set(PCT1_FILE.getFileStatus());
         }
         catch(CobolIOException __e) {
            FILE_STATUS.set(PCT1_FILE.getFileStatus());
            declaratives(1 ,5 );
         }
      }
      return 0;
   }

   private final int CLO_PCT1_END$$CLOSE_PCT1() throws GotoException {
      return 0;
   }

   //################################################################
   //                           PCTL_SATZ_LOESCHEN
   //################################################################
   private final int _001KFZ_PCTL_SATZ_LOESCHEN$$001KFZ_PCTL_SATZ_LOESCHEN() throws GotoException {
      return 0;
   }

   /**
    * Opens PCTL in the mode held by OPEN_I_O and stops the deletion when the open ends with status
    * 35 or 93. Otherwise it places the caller's key in PCTL_NR for the read in step 79.
    */
   private final int _001KFZ_PSAL_000$$001KFZ_PCTL_SATZ_LOESCHEN() throws GotoException {
      // OPEN-MODUS := OPEN-I-O
      Memory memory = OPEN_I_O.getMemory();
      // OPEN_MODUS and OPEN_I_O are both one-digit display fields in wsMem, at offsets 364 and
      // 366, so copying the single byte sets the mode to 1.
      memory.put(364, memory.get(366));
      // Nested perform of open steps 5 to 7; any status-35 retry loops inside it.
      perform(5 ,7 );
      // Returning 84 jumps to the end step, so the PCT1 part is skipped as well. OP_PCTL is still
      // zero in this case, so nothing is left open.
      if(FILE_STATUS.compareTo(STATUS_35 ) == 0) {
         return 84;
      }
      else if(FILE_STATUS.compareTo(STATUS_93 ) == 0) {
         return 84;
      }
      // The key passes through the five-digit display field _001KFZ_H_NR, which keeps it for step
      // 81. Example: "00042" stays "00042" there and becomes packed 42 in the three-byte PCTL_KEY.
      SYS_PCTL_NR.moveTo(_001KFZ_H_NR);
      _001KFZ_H_NR.moveTo(PCTL_NR);
      return 0;
   }

   /**
    * Reads PCTL by key and deletes the record only when the read did not end with "IN" or "99". In
    * those two cases it returns 80 and goes straight to the close.
    */
   private final int _001KFZ_PSAL_READ$$001KFZ_PCTL_SATZ_LOESCHEN() throws GotoException {
      READ_PCTL$$READ_PCTL();
      REA_PCTL_000$$READ_PCTL();
      REA_PCTL_END$$READ_PCTL();
      if(FILE_STATUS.compareTo(STATUS_INVALID_KEY ) == 0) {
         return 80;
      }
      else if(FILE_STATUS.compareTo(STATUS_99 ) == 0) {
         return 80;
      }
      // The delete acts on the record the keyed read just located; its own failures follow the
      // usual "IN" or declaratives handling.
      DELETE_PCTL$$DELETE_PCTL();
      DEL_PCTL_000$$DELETE_PCTL();
      DEL_PCTL_END$$DELETE_PCTL();
      return 0;
   }

   /**
    * Closes PCTL before PCT1 is opened, so only one of the two files is open at a time.
    */
   private final int _001KFZ_PSAL_CL1$$001KFZ_PCTL_SATZ_LOESCHEN() throws GotoException {
      CLOSE_PCTL$$CLOSE_PCTL();
      CLO_PCTL_000$$CLOSE_PCTL();
      CLO_PCTL_END$$CLOSE_PCTL();
      return 0;
   }

   /**
    * Opens PCT1 in the same mode and jumps to the end on status 35 or 93. Otherwise it copies the
    * five key digits straight into PCT1_NR.
    */
   private final int _001KFZ_PSAL_PCT1$$001KFZ_PCTL_SATZ_LOESCHEN() throws GotoException {
      // OPEN-MODUS := OPEN-I-O
      Memory memory = OPEN_I_O.getMemory();
      memory.put(364, memory.get(366));
      // Nested perform of the PCT1 open steps 41 to 43; any status-35 retry loops inside it.
      perform(41 ,43 );
      if(FILE_STATUS.compareTo(STATUS_35 ) == 0) {
         return 84;
      }
      else if(FILE_STATUS.compareTo(STATUS_93 ) == 0) {
         return 84;
      }
      // A raw five-byte copy from wsMem offset 34 to the start of the PCT1 record. Both fields are
      // five display digits, so no conversion is needed.
      _001KFZ_H_NR.getMemory().copy(34, PCT1_NR.getMemory(), 0, 5);
      return 0;
   }

   /**
    * Same read-then-delete rule for PCT1: "IN" or "99" returns 83, which skips the delete and goes
    * to the close.
    */
   private final int _001KFZ_PSAL_READ1$$001KFZ_PCTL_SATZ_LOESCHEN() throws GotoException {
      READ_PCT1$$READ_PCT1();
      REA_PCT1_000$$READ_PCT1();
      REA_PCT1_END$$READ_PCT1();
      if(FILE_STATUS.compareTo(STATUS_INVALID_KEY ) == 0) {
         return 83;
      }
      else if(FILE_STATUS.compareTo(STATUS_99 ) == 0) {
         return 83;
      }
      DELETE_PCT1$$DELETE_PCT1();
      DEL_PCT1_000$$DELETE_PCT1();
      DEL_PCT1_END$$DELETE_PCT1();
      return 0;
   }

   /**
    * Closes PCT1. The end step follows, and as the last step of this perform it ends the nested
    * run, which returns control to step 2.
    */
   private final int _001KFZ_PSAL_CL2$$001KFZ_PCTL_SATZ_LOESCHEN() throws GotoException {
      CLOSE_PCT1$$CLOSE_PCT1();
      CLO_PCT1_000$$CLOSE_PCT1();
      CLO_PCT1_END$$CLOSE_PCT1();
      return 0;
   }

   private final int _001KFZ_PSAL_END$$001KFZ_PCTL_SATZ_LOESCHEN() throws GotoException {
      return 0;
   }

   /**
    * Stand-alone entry point. It creates the program and records the command-line arguments.
    * Because _setCommandLineArgs returns null, the program is then called with no linked
    * arguments.
    */
   public static void main(String[] args) {
      Object[] argv = args;
      int retcode = 0;
      ScreenUtility.getGuiFactory();
      IscobolCall iscobolCall   = new LOGOUT();
          // The returned array is null, so call sees no arguments and links none of its three
          // fields.
          Object[] call_args = ((LOGOUT)iscobolCall)._setCommandLineArgs( args );
      Logger logger = LoggerFactory.get(2);
      while(true) {
         try {
            // Each pass registers the current program as the active call before invoking it.
            iscobolCall = Factory.activeCallsPush( iscobolCall, argv );
            if(logger != null) {
               logger.info("ENTER PROGRAM 'LOGOUT' {");
            }
            retcode = ((CobolVar)iscobolCall.call(call_args)).toint();
         }catch(NewRunUnitException _e) {
            // A NewRunUnitException pops the active call and loops to run the program and
            // arguments it carries.
            Factory.activeCallsPop();
            iscobolCall = _e.call;
            argv = _e.argv;
            call_args = _e.argv;
            continue;
         }catch(StopRunException _e) {
            // A stop run supplies the exit code directly.
            retcode = _e.getExitCode();
         }catch(Throwable _e) {
            // Any other failure is logged with its stack trace when a current log exists, shown
            // through ErrorBox, and mapped to exit code 255.
            Logger _log = LoggerFactory.getCurrLog();
            if(_log != null) {
               StringWriter sw = new StringWriter();
               _e.printStackTrace(new PrintWriter(sw));
               _log.info(sw.toString());
            }
            ErrorBox.show(_e);
            retcode = 255;
         }finally {
            if(logger != null) {
               logger.info("EXIT PROGRAM 'LOGOUT' }");
            }
         }
         break;
      }

      // The runtime is stopped with the final code, and then the JVM exits with the same code.
      Factory.stopRun(retcode);
      System.exit(retcode);
   }

   private static byte[] $classUID$ = new byte[]{115, 120, 115, 118, 115, 114, 118, 114, 115,
      112, 115, 121, 115, 120, 118, 113, 114, 124, 115, 113, 115, 121, 115, 119, 115, 112,
      115, 112, 115, 113, 115, 112, 115, 113, 114, 124, 115, 113, 115, 121, 115, 119, 115, 112,
      115, 112, 115, 113, 115, 112, 115, 113};

   /**
    * Stores the arguments both on this instance and in the shared FactoryData, then returns null,
    * so main passes no call arguments.
    */
   public Object[] _setCommandLineArgs(String[] gArgs) {
      FactoryData data = Factory.get();
      this.gArgs = gArgs;
      data.gArgs = gArgs;
      return null;
   }
   public int iscobolVersion() {
      return 1131;
   }
   public int iscobolRequired() {
      return 1128;
   }
   String[] gArgs;
}
