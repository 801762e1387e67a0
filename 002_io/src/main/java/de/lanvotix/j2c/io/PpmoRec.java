package de.lanvotix.j2c.io;

import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.debugger.Level88;
import com.iscobol.rts.IDebuggerHelper;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.DebuggerHelper;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;
import com.iscobol.gui.server.ScrFactory;
import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolModule;
import com.iscobol.rts.StopRunException;
import com.iscobol.rts_n.ExitSectionException;
import com.iscobol.rts_n.GobackException;
import com.iscobol.rts_n.WrapperException;
import com.iscobol.types_n.CobolVar;

/* Comp Flags : PpmoRec -d64 -dx -oe -sp=.;C:\Entwicklung\DMS\iscobol\src\dms\copy\select;C:\Entwicklung\DMS\iscobol\src\dms\copy\fd;C:\Entwicklung\DMS\iscobol\src\dms\copy\w;C:\Entwicklung\DMS\iscobol\src\dms\copy\sp2;C:\Entwicklung\DMS\iscobol\src\dms\copy\copy;C:\Entwicklung\DMS\iscobol\src\dms\copy\io; -jc -xms -ca -jj -od=C:\Entwicklung\DMS\iscobol\out\debug\bin\java-io\de\kfz3000\j2c\io -xmsn -m1 -di -eo=C:\Entwicklung\DMS\iscobol\out\debug\log\errs -b -cghv -d -g -cp -ce=cbl */
@SuppressWarnings({"rawtypes", "unchecked", "unused"})
public class PpmoRec implements IscobolClass,IscobolDebugger,IscobolDebuggerExtension {
/**
 * This is the runtime version number this class reports.
 */
public int iscobolVersion() { return 1131; }
/**
 * This is the required runtime version number, which is lower than the value reported above.
 */
public int iscobolRequired() { return 1128; }
/**
 * This list is handed to Factory.checkCompileFlags in the static initializer. If that method does
 * not exist at run time, the NoSuchMethodError is swallowed and loading continues.
 */
public static final String $comp_flags$[] = {"PpmoRec","-d64","-dx","-oe","-sp=.;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\select;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\fd;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\w;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\sp2;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\copy;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\io;","-jc","-xms","-ca","-jj","-od=C:\\Entwicklung\\DMS\\iscobol\\out\\debug\\bin\\java-io\\de\\kfz3000\\j2c\\io","-xmsn","-m1","-di","-eo=C:\\Entwicklung\\DMS\\iscobol\\out\\debug\\log\\errs","-b","-cghv","-d","-g","-cp","-ce=cbl"};
/**
 * This overrides Object.finalize with an empty body, so nothing runs when an instance is
 * collected.
 */
@Override
public void finalize() {}
/**
 * PPMO-SATZ.
 */
private Memory PPMO_SATZ$0 = Factory.getNotOptmzdMem(300);
/**
 * The record is 300 bytes, and every field below is a view into this one buffer. Child offsets
 * count from the start of the record, not from the parent. For example, PPMO-ANW1 sits at offset
 * 1, the same byte where PPMO-B begins. Moving a field means changing its absolute offset here and
 * in every field it contains.
 */
	/** picture records structure */
private PicX PPMO_SATZ = Factory.getVarAlphanum( PPMO_SATZ$0, 0, 300, false,null,null,null,"PPMO-SATZ",false,false);
/**
 * PPMO-KEY.                                      
 *     05 PPMO-FIRMA              PIC 9(1).        
 */
private PicX PPMO_KEY = Factory.getVarAlphanum( PPMO_SATZ, 0, 1, false,null,null,null,"PPMO-KEY",false,false);
/**
 * PIC 9(1) in display form takes one byte. Its initial value is the literal 0.
 */
	/**
	 * Offsets are 0-based within their parent group. PPMO-FIRMA is 1 digit at offset 0, and the
	 * PPMO-B fields continue from offset 1.
	 */
	/**
	 * A single display digit, so only 0 to 9 fit. This is why setPpmoFirma rejects values above 9
	 * before it stores anything here.
	 */
private NumericVar PPMO_FIRMA = Factory.getVarDisplayAcu( PPMO_KEY, 0, 1, false,Factory.getNumLiteral(0L,1,0,false),null,null,"PPMO-FIRMA",false,1,0,false,false,false);
/**
 *     05 PPMO-B.                                     
 */
private PicX PPMO_B = Factory.getVarAlphanum( PPMO_SATZ, 1, 130, false,null,null,null,"PPMO-B",false,false);
/**
 *        10 PPMO-ANW1            PIC X(25).       
 */
		/**
		 * PPMO-ANW1 covers 1 to 25, PPMO-ANW2 covers 26 to 50, and PPMO-ANW3 covers 51 to 80, so
		 * each field starts where the previous one ends.
		 */
	/**
	 * Covers 25 characters starting at offset 1 of PPMO_B. setPpmoAnw1 checks its input against
	 * this same length of 25.
	 */
private PicX PPMO_ANW1 = Factory.getVarAlphanum( PPMO_B, 1, 25, false,null,null,null,"PPMO-ANW1",false,false);
/**
 *        10 PPMO-ANW2            PIC X(25).       
 */
  /**
   * PPMO_ANW2 starts at offset 26, right after the 25 bytes of PPMO_ANW1 at offset 1, so the two
   * fields sit side by side in PPMO_B. Changing either length or offset shifts the other.
   */
private PicX PPMO_ANW2 = Factory.getVarAlphanum( PPMO_B, 26, 25, false,null,null,null,"PPMO-ANW2",false,false);
/**
 *        10 PPMO-ANW3            PIC X(30).       
 */
    /**
     * PPMO-ANW3 takes bytes 51 to 80 of PPMO_B, which is 30 bytes. PPMO-CODE follows directly at
     * offset 81.
     */
private PicX PPMO_ANW3 = Factory.getVarAlphanum( PPMO_B, 51, 30, false,null,null,null,"PPMO-ANW3",false,false);
/**
 *        10 PPMO-CODE            PIC S9(3) COMP-3. 
 */
		/**
		 * Packed signed, 3 digits in 2 bytes: 3 digit nibbles plus a sign nibble make 4 nibbles,
		 * covering offsets 81 to 82.
		 */
    /**
     * Packed, signed, three digits held in 2 bytes. The setter keeps inputs at 999 or below.
     */
    /**
     * Packed field of 2 bytes at offset 81 of PPMO-B, holding up to 3 digits, signed, initial
     * value 0.
     */
private NumericVar PPMO_CODE = Factory.getVarPackedAcu( PPMO_B, 81, 2, false,Factory.getNumLiteral(0L,1,0,false),null,null,"PPMO-CODE",false,3,0,true,false,false);
/**
 *        10 PPMO-ANWX.                             
 */
private PicX PPMO_ANWX = Factory.getVarAlphanum( PPMO_B, 83, 8, false,null,null,null,"PPMO-ANWX",false,false);
/**
 *           15 PPMO-NETZWERK     PIC X.           
 */
		/**
		 * Redefined through PPMO_ANWX: 1 byte at 83, then PPMO-VERSION 84 to 90.
		 */
    /**
     * One-byte alphanumeric at offset 83 of PPMO-ANWX; setPpmoNetzwerk enforces this width before
     * storing.
     */
private PicX PPMO_NETZWERK = Factory.getVarAlphanum( PPMO_ANWX, 83, 1, false,null,null,null,"PPMO-NETZWERK",false,false);
/**
 *           15 PPMO-VERSION      PIC X(7).        
 */
	/**
	 * Occupies 7 bytes at offset 84 of PPMO_ANWX. The setter checks input length against this
	 * width.
	 */
private PicX PPMO_VERSION = Factory.getVarAlphanum( PPMO_ANWX, 84, 7, false,null,null,null,"PPMO-VERSION",false,false);
/**
 *        10 PPMO-APL             PIC 9(3) COMP-3. 
 */
		/**
		 * Unsigned packed, 3 digits in 2 bytes, at 91 to 92. PPMO-APLA follows at 93 to 94.
		 */
	/**
	 * Packed field of 2 bytes at offset 91 of PPMO_B, right after PPMO-VERSION (84 + 7 = 91). It
	 * holds 3 integer digits, which is why setPpmoApl rejects values above 999.
	 */
	/**
	 * This field is packed, 2 bytes at offset 91 of PPMO_B, with 3 digits. It shares the record
	 * buffer with PPMO_APLA, which starts directly after it at 93.
	 */
private NumericVar PPMO_APL = Factory.getVarPackedAcu( PPMO_B, 91, 2, false,Factory.getNumLiteral(0L,1,0,false),null,null,"PPMO-APL",false,3,0,false,false,false);
/**
 *        10 PPMO-APLA            PIC 9(3) COMP-3. 
 */
	/**
	 * This field is 2 bytes at offset 93 of PPMO_B, holding 3 packed digits. setPpmoApla limits
	 * the values written to it to 999.
	 */
private NumericVar PPMO_APLA = Factory.getVarPackedAcu( PPMO_B, 93, 2, false,Factory.getNumLiteral(0L,1,0,false),null,null,"PPMO-APLA",false,3,0,false,false,false);
/**
 *        10 PPMO-AHEL            PIC X(4).        
 */
private PicX PPMO_AHEL = Factory.getVarAlphanum( PPMO_B, 95, 4, false,null,null,null,"PPMO-AHEL",false,false);
/**
 *        10 PPMO-HERST           PIC X(3).        
 */
private PicX PPMO_HERST = Factory.getVarAlphanum( PPMO_B, 99, 3, false,null,null,null,"PPMO-HERST",false,false);
/**
 *        10 PPMO-KDREL.                           
 */
private PicX PPMO_KDREL = Factory.getVarAlphanum( PPMO_B, 102, 24, false,null,null,null,"PPMO-KDREL",false,false);
/**
 *           15 PPMO-KDNR         PIC 9(5).        
 */
		/**
		 * PPMO_KDREL group: customer number 102 to 106, release 107 to 116, 8-digit value 117 to
		 * 124, flag at 125.
		 */
  // PPMO-KDNR PIC 9(5) DISPLAY
private NumericVar PPMO_KDNR = Factory.getVarDisplayAcu( PPMO_KDREL, 102, 5, false,Factory.getNumLiteral(0L,1,0,false),null,null,"PPMO-KDNR",false,5,0,false,false,false);
/**
 *           15 PPMO-RELEASE      PIC X(10).       
 */
	/**
	 * This field covers 10 bytes at offset 107 of PPMO_KDREL. The timestamp field that follows
	 * begins at offset 117, directly after it, so changing the length here changes where that
	 * field starts.
	 */
private PicX PPMO_RELEASE = Factory.getVarAlphanum( PPMO_KDREL, 107, 10, false,null,null,null,"PPMO-RELEASE",false,false);
/**
 *           15 PPMO-INST-TS      PIC 9(8).        
 */
   /**
    * This field occupies 8 display digits at offset 117 of PPMO_KDREL. setPpmoInstTs enforces the
    * same limit when it checks against 99999999.
    */
private NumericVar PPMO_INST_TS = Factory.getVarDisplayAcu( PPMO_KDREL, 117, 8, false,Factory.getNumLiteral(0L,1,0,false),null,null,"PPMO-INST-TS",false,8,0,false,false,false);
/**
 *           15 PPMO-LIZENZ-OK    PIC X(1).        
 */
  /**
   * This is a one-byte view at offset 125 inside PPMO_KDREL, so writing it changes that record's
   * storage directly.
   */
private PicX PPMO_LIZENZ_OK = Factory.getVarAlphanum( PPMO_KDREL, 125, 1, false,null,null,null,"PPMO-LIZENZ-OK",false,false);
/**
 *        10 PPMO-NACHTROUTINE    PIC X.           
 */
  /**
   * This is a one-byte view at offset 126 inside PPMO_B. The setter rejects any value longer than
   * this single byte.
   */
	/**
	 * One byte at offset 126 of PPMO_B; getPpmoNachtroutine always returns exactly this one
	 * character.
	 */
private PicX PPMO_NACHTROUTINE = Factory.getVarAlphanum( PPMO_B, 126, 1, false,null,null,null,"PPMO-NACHTROUTINE",false,false);
/**
 *        10 PPMO-B-FILLER        PIC X(4).        
 */
	/**
	 * Filler 127 to 130 closes PPMO-B. The 150-byte PPMO-MODFREI then sits directly in PPMO_SATZ
	 * at 131 to 280.
	 */
	/**
	 * Four bytes at offset 127 of PPMO_B, directly after the one-byte PPMO-NACHTROUTINE at 126;
	 * setters must keep within these widths.
	 */
private PicX PPMO_B_FILLER = Factory.getVarAlphanum( PPMO_B, 127, 4, false,null,null,null,"PPMO-B-FILLER",false,false);
/**
 *     05 PPMO-MODFREI              PIC X(150).     
 */
    // PPMO_MODFREI is a 150-character view into PPMO_SATZ starting at offset 131, so it covers
    // offsets 131 through 280. PPMO_LAUFWERK starts at 281, directly after it. Changing either
    // offset or length shifts the record layout.
private PicX PPMO_MODFREI = Factory.getVarAlphanum( PPMO_SATZ, 131, 150, false,null,null,null,"PPMO-MODFREI",false,false);
/**
 *     05 PPMO-LAUFWERK             PIC X.           
 */
    /**
     * This is one byte at offset 281 of PPMO_SATZ.
     */
private PicX PPMO_LAUFWERK = Factory.getVarAlphanum( PPMO_SATZ, 281, 1, false,null,null,null,"PPMO-LAUFWERK",false,false);
/**
 *     05 PPMO-FILIAL-HAUPT.                         
 */
private PicX PPMO_FILIAL_HAUPT = Factory.getVarAlphanum( PPMO_SATZ, 282, 4, false,null,null,null,"PPMO-FILIAL-HAUPT",false,false);
/**
 *        10 PPMO-FILIALE         PIC X.            
 */
		/**
		 * PPMO_FILIAL_HAUPT fields sit at 282, 283 and 284, after PPMO-LAUFWERK at 281.
		 */
    /**
     * This is one byte at offset 282 of PPMO_FILIAL_HAUPT. The length check in setPpmoFiliale
     * relies on this size of 1.
     */
private PicX PPMO_FILIALE = Factory.getVarAlphanum( PPMO_FILIAL_HAUPT, 282, 1, false,null,null,null,"PPMO-FILIALE",false,false);
/**
 *        10 PPMO-FIL-DATEN       PIC 9(1).         
 */
	/*	05 PPMO-FIL-DATEN			PIC 9(1).				*/
	//CHECKSTYLE:OFF
private NumericVar PPMO_FIL_DATEN = Factory.getVarDisplayAcu( PPMO_FILIAL_HAUPT, 283, 1, false,Factory.getNumLiteral(0L,1,0,false),null,null,"PPMO-FIL-DATEN",false,1,0,false,false,false);
/**
 *        10 PPMO-HAUPTBETR       PIC X.            
 */
	//CHECKSTYLE:ON
	/* 05 PPMO-HAUPTBETR			PIC X(1).				*/
	//CHECKSTYLE:OFF
    /**
     * A one-byte alphanumeric field at offset 284 of PPMO_FILIAL_HAUPT.
     */
private PicX PPMO_HAUPTBETR = Factory.getVarAlphanum( PPMO_FILIAL_HAUPT, 284, 1, false,null,null,null,"PPMO-HAUPTBETR",false,false);
/**
 *        10 PPMO-HAU-DATEN       PIC 9(1).         
 */
    /**
     * A one-digit display field starting at offset 285, right after the one-byte PPMO-HAUPTBETR at
     * 284. setPpmoHauDaten keeps it within 0 to 9.
     */
private NumericVar PPMO_HAU_DATEN = Factory.getVarDisplayAcu( PPMO_FILIAL_HAUPT, 285, 1, false,Factory.getNumLiteral(0L,1,0,false),null,null,"PPMO-HAU-DATEN",false,1,0,false,false,false);
/**
 *     05 PPMO-BILD-NR           PIC 9(7).            
 */
    /**
     * This field sits at offset 286 in PPMO-SATZ with 7 display digits and no sign. setPpmoBildNr
     * enforces an upper limit of 9999999.
     */
private NumericVar PPMO_BILD_NR = Factory.getVarDisplayAcu( PPMO_SATZ, 286, 7, false,Factory.getNumLiteral(0L,1,0,false),null,null,"PPMO-BILD-NR",false,7,0,false,false,false);
/**
 *     05 PPMO-KOZU-ALT-NEU      PIC X(1).            
 */
    /**
     * This is a single byte at offset 293 in PPMO-SATZ. setPpmoKozuAltNeu rejects any value longer
     * than 1 char.
     */
    /**
     * Single byte at offset 293 of PPMO_SATZ. It is followed directly by PPMO_APLA_ALT at 294, so
     * changing either offset or length shifts the record layout.
     */
private PicX PPMO_KOZU_ALT_NEU = Factory.getVarAlphanum( PPMO_SATZ, 293, 1, false,null,null,null,"PPMO-KOZU-ALT-NEU",false,false);
/**
 *     05 PPMO-APLA-ALT          PIC X(1).            
 */
    /**
     * Single byte at offset 294 of PPMO_SATZ. setPpmoAplaAlt rejects any value longer than this
     * length of 1.
     */
private PicX PPMO_APLA_ALT = Factory.getVarAlphanum( PPMO_SATZ, 294, 1, false,null,null,null,"PPMO-APLA-ALT",false,false);
/**
 *     05 PPMO-KTOSCHL           PIC 9(1).            
 */
	/**
	 * PPMO-KTOSCHL and PPMO-ADRE-UEBER are views into the shared PPMO-SATZ buffer at fixed
	 * offsets, so every setter writes straight into the record image.
	 */
private NumericVar PPMO_KTOSCHL = Factory.getVarDisplayAcu( PPMO_SATZ, 295, 1, false,Factory.getNumLiteral(0L,1,0,false),null,null,"PPMO-KTOSCHL",false,1,0,false,false,false);
/**
 *     05 PPMO-ADRE-UEBER        PIC X(1).            
 */
    /**
     * This is a 1-character field at offset 296 of PPMO_SATZ. It directly precedes PPMO_ADRE_NAME,
     * so changing the width or offset here shifts the layout of the neighbouring field.
     */
private PicX PPMO_ADRE_UEBER = Factory.getVarAlphanum( PPMO_SATZ, 296, 1, false,null,null,null,"PPMO-ADRE-UEBER",false,false);
/**
 *     05 PPMO-ADRE-NAME         PIC X(3).            
 */
    /**
     * This is a 3-character field at offset 297 of PPMO_SATZ. The limit of 3 in setPpmoAdreName
     * must stay equal to this length.
     */
private PicX PPMO_ADRE_NAME = Factory.getVarAlphanum( PPMO_SATZ, 297, 3, false,null,null,null,"PPMO-ADRE-NAME",false,false);
/**
 * These three exception fields are declared with no initializer, so they stay null until something
 * assigns them.
 */
private StringTooLongException STREXC;
private WrongScaleException SCALEEXC;
	/**
	 * Holds the last exception built by raiseNumberException; it is reassigned on each call.
	 */
private NumberTooLongException NUMBEREXC;
/**
 * EXCEPTION-MESSAGE. 
 */
private Memory EXCEPTION_MESSAGE$0 = Factory.getNotOptmzdMem(0);
/**
 * An any-length field starts with a 0-byte buffer and a length of 0. Its size is taken from
 * whatever is moved into it.
 */
	/* error text */
  /**
   * EXCEPTION_MESSAGE, TRACE_FIELD and TRACE_METHOD are any-length fields, so values moved in are
   * not cut to a fixed size.
   */
	/** exceptionMessage variable used in call to Exception */
	//CHECKSTYLE:ON
    /**
     * The field has any length, so the text composed by the setters is stored in full, without
     * truncation.
     */
    /**
     * Filled by setPpmoAplaAlt with the length error text before raiseStrException is called.
     */
	/**
	 * EXCEPTION-MESSAGE and the trace fields are instance-wide and reused by every accessor; the
	 * message and trace text are overwritten on each call.
	 */
private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength( EXCEPTION_MESSAGE$0, 0, 0, false,null,null,null,"EXCEPTION-MESSAGE",false,false);
/**
 * This is a plain Java string kept outside the COBOL memory buffers. It starts as null.
 */
private String J_EXC_MESSAGE;
/**
 * TRACE-ON PIC 9.  
 */
private Memory TRACE_ON$0 = Factory.getNotOptmzdMem(1);
/**
 * TRACE-ON is a one-byte display digit with an initial value of 0. That means IS-TRACE-ON starts
 * false.
 */
	/* trace fields */
  /**
   * Tracing runs only when TRACE-ON holds exactly 1. It starts at 0, so tracing is off by default.
   */
    /**
     * Tracing is on only when this one-digit flag equals 1; any other digit turns it off.
     */
    /**
     * Tracing runs only when this one-digit flag equals exactly 1; any other value, including the
     * initial 0, skips the trace steps.
     */
	/**
	 * Tracing happens only when this field equals exactly 1.
	 */
  /**
   * Tracing stays off unless this one-digit flag holds exactly 1. The initial value is 0.
   */
    /**
     * TRACE_ON is a single display digit with an initial value of 0.
     */
	/* 01 TRACE-ON					PIC 9(1).			*/
    /**
     * Tracing is active only while this holds 1. It starts at 0, so tracing is off until it is
     * changed.
     */
    /**
     * Tracing in every accessor is switched on only by the value 1 in this one-digit field, which
     * starts at 0.
     */
    /**
     * When TRACE_ON = 1 the accessors copy the accessed field to TRACE_FIELD and call outputTraceMessage.
     */
    /**
     * TRACE_ON is a 1-digit numeric field that starts at 0. Tracing in the accessors runs only
     * when its value is exactly 1.
     */
private NumericVar TRACE_ON = Factory.getVarDisplayAcu( TRACE_ON$0, 0, 1, false,Factory.getNumLiteral(0L,1,0,false),null,null,"TRACE-ON",false,1,0,false,false,false);
/**
 * The condition is true only when TRACE-ON equals 1; a value from 2 to 9 also reads as false.
 * Setting the condition to false stores 0 in TRACE-ON.
 */
private Level88 IS_TRACE_ON = new Level88 ("IS-TRACE-ON",TRACE_ON).addInterval(Factory.getNumLiteral(1L,1,0,false),null).setFalseValue(Factory.getNumLiteral(0L,1,0,false));
/**
 * TRACE-MESSAGE.   
 */
private Memory TRACE_MESSAGE$0 = Factory.getNotOptmzdMem(0);
/**
 * This works like EXCEPTION-MESSAGE: it starts empty, and its length follows the last value moved
 * in.
 */
private PicX TRACE_MESSAGE = Factory.getVarXAnyLength( TRACE_MESSAGE$0, 0, 0, false,null,null,null,"TRACE-MESSAGE",false,false);
/**
 * TRACE-FIELD. 
 */
private Memory TRACE_FIELD$0 = Factory.getNotOptmzdMem(0);
/**
 * This is also any-length and starts with 0 bytes.
 */
    /**
     * Field to hold the content of the field which is to trace.
     */
private PicX TRACE_FIELD = Factory.getVarXAnyLength( TRACE_FIELD$0, 0, 0, false,null,null,null,"TRACE-FIELD",false,false);
/**
 * TRACE-TARGET PIC 9.  
 */
private Memory TRACE_TARGET$0 = Factory.getNotOptmzdMem(1);
/**
 * TRACE-TARGET starts at 0, so TRACE-TO-LOGFILE is false until the field is set to 1.
 */
private NumericVar TRACE_TARGET = Factory.getVarDisplayAcu( TRACE_TARGET$0, 0, 1, false,Factory.getNumLiteral(0L,1,0,false),null,null,"TRACE-TARGET",false,1,0,false,false,false);
/**
 * The condition is true only for the value 1. Setting it false writes 0 back into TRACE-TARGET.
 */
private Level88 TRACE_TO_LOGFILE = new Level88 ("TRACE-TO-LOGFILE",TRACE_TARGET).addInterval(Factory.getNumLiteral(1L,1,0,false),null).setFalseValue(Factory.getNumLiteral(0L,1,0,false));
/**
 * TRACE-LOGFILE.   
 */
private Memory TRACE_LOGFILE$0 = Factory.getNotOptmzdMem(0);
/**
 * The log file name is any-length and starts empty.
 */
private PicX TRACE_LOGFILE = Factory.getVarXAnyLength( TRACE_LOGFILE$0, 0, 0, false,null,null,null,"TRACE-LOGFILE",false,false);
/**
 * TRACE-LEVEL PIC 9(5) VALUE 0.  
 */
private Memory TRACE_LEVEL$0 = Factory.getNotOptmzdMem(5);
/**
 * This holds five display digits, so it covers 0 to 99999. It has no sign, so a negative value
 * cannot be stored.
 */
private NumericVar TRACE_LEVEL = Factory.getVarDisplayAcu( TRACE_LEVEL$0, 0, 5, false,Factory.getNumLiteral(0L,1,0,false),null,null,"TRACE-LEVEL",false,5,0,false,false,false);
/**
 * TRACE-METHOD.    
 */
private Memory TRACE_METHOD$0 = Factory.getNotOptmzdMem(0);
/**
 * This is any-length and starts with 0 bytes.
 */
    /**
     * Field to hold the name of the function/method which contains the field which is to trace.
     */
private PicX TRACE_METHOD = Factory.getVarXAnyLength( TRACE_METHOD$0, 0, 0, false,null,null,null,"TRACE-METHOD",false,false);
static {try {Factory.checkCompileFlags($comp_flags$);} catch (NoSuchMethodError e) { }}
/**
 * There is one debugger helper shared by all instances, created when the class loads.
 */
static final IDebuggerHelper debugger$helper=new DebuggerHelper();
static {Debugger.activeRemoteDebugging();}
public static final String $debugInfos$ = 
"eJyVmWt0FOUdxndn3guiVbn1iAoGkB56oFluXo497TEhQVESaAk3QWWymQxLNrNxd9ZoFAUvaC9HFBEU2y+gKCrqBygiKCjWnspFQWn9gnLx1n5qq4ii7ekmTOa3ySSTNR84v8M+z87O7DzzvO9/Y/GFsfjPYzFjdiwWuzHW/hdv/+cmcBFoxYK/JGgjaASzYA70wDx4K9jK+94O3oFgBfgA+CC4GnwMXAOuBR8HnwKfBjeCz4DPglvAreCfwG3gK+Ae8C3wz+Db4EHwEPg+eAL8BPwUPAl+DZ4KMN4fPBs8B/xRrPMvPgT8MXgB2qHghQguAi8Gh6MdB/4MLAcT2MaDE8BJaKvBqeA14LXYZoK/AmehrQNnI5gDzgXno3XAxWAKXIKtCUyDLtpl4HLwHvBebL8Dfw8+hHYl+DCCR8BVIHGKrwc3gAQn/jS2jeAz4Ca0O8Cd4Gvg69jeBv8C/hXtO+BeBPvA/eC7aI+AH4Efg0exHQOPg+QtXhSnb8BvwdOBzTBAE5SB1lCgRtAPPAsksQbRMy4ELwKJnjEMHA6WoZ0IkixjMngZtl+AvwSvRlsBViKYAlaBJNYgesZscA5I9Ix54HxwAdpmkGQZGbAF220gPWTQQ8ad4FIEd4F3gyTWIHrGw+AjINEzHgVXgzSZQZyM58DnwRewbQG3grSTQTsZ2xG8Cu4AiamxF9wH7gcPYHsXfA+k1Aw6y/gM/Bz8Atu/wH+DX6L9CjyJ4GvwFEhMTQ32A88C+wc282zwHPBctGXgCHAkOArbWHAcSAGaCZACNClAcyJITM1KcApYBVZjmwpeA05DS5zMhSArR/MmbI2gA1KA5hKQAjQpQLMZJKbmUvAu8G5wGbbl4D3gfWhZDZqsBs0nwHXY1oMbQJaLJstFk9YznwU3gcTU3A6+CtKQ5k5sr4E0pLkbLXEyWSOaH4CHsR0BPwKPoj0G0nrmCfATkMSaRM9k7Wmy9jSJnvkN+C34XaAVxEmc"+
"B54PDghsYijI2lNcjHYYSOuJS8AykJiK8eAEkIYUk7BNBmlIcQVa4iSuA68Hp2OrA1l7irlo54G0nrgBXAASU9EEpkEaUrjYMiANKdjgCeIk7gfZqYkHsK0EWXuKVWgfBWk98Ri4BiSxgugJdmqCnZogeuI58HlwM9pd4G7wDfBNbO+ArD0FBSgOgBSgoADFQZDECqInjoPs9QTRE5+Cn4FfoD0NFiXre/C/gU1KUIF0oaQLJV0o6UJJF0rCK0mhJIWSHaAkhbIMHAGOQnsZeDlIyOSV2K4GK0C6UNKFki6UdKGkCyXhlaRQkkLJDlCSQkkK5UKQMYtsAW8BCZnMYbsDvBOkCyVdKJchoAslXSgJrySFkhRKdoCSFEpSKNeC9KZ8ASRZ8kXwJWzbwFdAulDShZIulHShpAvlbrRET7Ltk++BRE8eAt8HD6NlGSpJlvwH+E9s/wG/BOlCSRdKulDShZIulCRWET3FzEaxA1RETzGzUeeC9KYiTupScDT4E2zlIHMYRRcqulDRhYouVHShIqaKQY1i26cY1CgGNWoaeB04He3N4CLQAuuxMXxRrD0VBajYIioKUFGA6haQCadaDjKdUfeC92G7H1wBMstU68AnwT+Af8TG8EUxfFEUoGK3qChARQEqdouKmCqmM4ptn3od3IVtN/gGyLBTESf1N/Dv4IfYjoLHQApQMXxRFKCiANXnIDFVDGoUgxrFDlAxqFHfgd+D/wu0egA4EBwEDg5smuGLZviiL0FbBtJ6eiTIblETU810RrPt0zSkvhzbFSANqa9CS5x0DVgLzsDG8EUzfNE3oGW3qGk9fSPIblEvQkv0NNs+TUNqoqezIA2p+XFB8yuBJln6N+BvsTF80QxfND8jaIYvmtbTj4NPgCRWEz3NoEazA9RET28GXwRfDrSxqtjATN5ryXt1WStp19i5nOXYMVFTMa39W/IvbkGpvfbXZ7jBS9ngpX5nXmpsDF5bEbw2IGulcvYs"+
"L1t9W9Ju8VIZ3mB1IBp0RpS00nZY9lQgG9whq80319s9vN2WQGe6dmvw33uC/+6fclNeykqn2ji/g8Grox3bm9nSnJlleW1jkpnm8lQumanPpMu921vs3M1u+cxUct5PA+MJjLkfZDwZGAf6xqmpbLM1Jp1xnUDl/4TSoXJ6V40LVMP896pwWyeMWWLdapWnLdcpL1z3VLGhGoNTksHp6QgTIwzLejpClGF9T0eYFGHY0dMRogxHuBn9I0zJNNjdLuUpRE5vIn8g3i4a4b9Tre21tdrZpt4P7w++O0xOyaa6wFTmH2mOnc0VbvcITzMep1TPysBzfufVb0l3O+tNaJzeNHtD17ig6Xa7+vPY4mscFvkD0y73w2I73fsp+EPRLvdDtKEyMAz3j3Bt4Tp5EY4FOJzSHEtD1+P6Bjfb7VTXhq5HD6LtoTvh13batnJ2xNEPhe6Evj1fBZ5B/nGmuTmvLtf14/jjsw6ZEyEbH0rK9MJj122bEXHT+5Os4qSUYGoKPYhrreRiL1sotZQbccL+mKn40V+icWPoG6mcmkqn7WyEZ1foG+nbcyx0nJpMQ2PWTkV4ToeO06fHn6R0+a6sfGP0A8qfmHT5rvo2zQ2dUeEiFBo54mr7k4ziM+rbsyrwDOE4VZZnu11vU3+q0CF0IoUHAuHIzmeGlW/x6m0v4hv09/gdLqdkl78rL/70BVcPH8rfcRd/+l6E1H5ntitT6Ybabo8af8NbnO0eZcsD2ajOZ1umLV+R9mrtfMRprcPm/ADbztA9014aBVuE53DonunbwwJgcOdZeZlccnG3pvO3aB06J0o3KXTHVDRk7dl2fVTm/f1S8R1TissNJbjdVWs1R4TE38kUJ7gEE2uBK6dclah2vdZUsimdd51EVc2shL/yTRQeoYkGuz7vJOzGhkQum0yc6aBkebKe3+Ni8TWbJ5tj/w9m8mGw";

  public class class$outputTraceMessage$1
          implements IscobolModule,
                     IscobolDebuggerExtension
  {
    private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
    private Memory TRANSACTION_STATUS_MEMORY;
    private PicX TRANSACTION_STATUS;
    private Throwable EXCEPTION_OBJECT;

    {
      // RETURN-UNSIGNED overlays the same eight bytes as RETURN-CODE and reads them without a
      // sign.
      RETURN_UNSIGNED.setAsRedefines();
      TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
      TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
    }
    private static final String THISEXE = "";
    private String constantsString = new StringBuffer()
            .append(THISEXE)
            .toString();

    private final int MAIN() throws com.iscobol.rts.GotoException 
    {
      Debugger.enterParExt(93, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0, "MAIN", 1, PpmoRec.class, PpmoRec.this, class$outputTraceMessage$1.this, "outputTraceMessage", false);
      {
        if (Debugger.statementExt(94, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0)) 
        {
          // The message is built by STRING: TRACE_METHOD and TRACE_FIELD are not the delimited
          // ones here, the first two pieces shown are the literal prefix and the method; pieces
          // flagged true are cut at the first space, so a method name containing a space is
          // shortened, while the bracketed field value is copied in full.
          TRACE_MESSAGE.stringByte(new CobolVar[]
                  {
                    Factory.getStrLiteral("PpmoRec: "),
                    TRACE_METHOD,
                    Factory.getStrLiteral(": VALUE=["),
                    TRACE_FIELD,
                    Factory.getStrLiteral("]")
                  }, new CobolVar[]
                  {
                    Factory.getFigurativeSpace(),
                    Factory.getFigurativeSpace(),
                    null,
                    null,
                    null
                  }, new boolean[]
                  {
                    true,
                    true,
                    false,
                    false,
                    false
                  }, null, false);
        }

        // target 1 writes the message to the log, otherwise it is displayed
        if (Debugger.statementExt(96, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0)) 
        {
          // TRACE_TARGET is compared as a whole number; only the value 1 selects the log, so 0 and
          // any other value fall through to the display branch.
          if (TRACE_TARGET.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) 
          {
            if (Debugger.statementExt(97, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0)) 
            {
              Debugger.isIscobolDebugger("C$WRITELOG");
              try 
              {
                // The log write runs through the runtime call mechanism; a call overflow is
                // rethrown wrapped so it escapes the module's GotoException and
                // ExitSectionException handlers.
                RETURN_CODE.set((Object) Factory.call("c$writelog", null, new CobolVar[]
                        {
                          TRACE_MESSAGE.byRef()
                        }));
              }
              catch (CallOverflowException ex) 
              {
                throw new WrapperException(ex);
              }
            }
          }
          else 
          {
            if (Debugger.statementExt(99, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0)) 
            {
              ScrFactory.getGUIEnviroment().display(null, 0, true, TRACE_MESSAGE + "");
            }

          }
        }

        if (Debugger.statementExt(101, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0)) 
        {
          // The message is reset after output so the next call starts from an empty buffer rather
          // than appending to or overlaying the previous text.
          TRACE_MESSAGE.defaultInitialize();
        }
        if (Debugger.statementExt(102, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0)) 
        {
          // GOBACK is raised as an exception; the wrapper method catches GobackException, so
          // control never reaches exitPar and the return below in normal flow.
          throw GobackException.go;
        }
      }
      Debugger.exitPar();
      return 0;
    }

    /**
     * Any Throwable from the paragraph loop is swallowed here, including GOBACK and STOP RUN, so
     * callers of perform never see them; the outer methods call methodPerform directly to keep
     * those exceptions.
     */
    public void perform(int paragraph, int once)
    {
      try 
      {
        methodPerform(paragraph, once);
      }
      catch (Throwable ex) 
      {
      }
    }

    public String get$Constants()
    {
      return constantsString;
    }

    private final void methodPerform(int paragraph, int once)
    {
      boolean looping = true;
      while ( looping )
      {
        try
        {
          switch ( paragraph )
          {
            case 1:
              paragraph = MAIN();
              if ( paragraph > 0 )
                continue;
              if ( once == 1 )
              {
                looping = false;
                continue;
              }
              break;
            default:
              break;
          }
          // Reached only when the paragraph loop ends without once == 1 or a jump; the run unit is
          // then stopped with the current RETURN-CODE.
          throw new StopRunException(RETURN_CODE.toint());
        }
        catch (com.iscobol.rts.GotoException ex)
        {
          // A GO TO carries the target paragraph number; the loop restarts the switch with it, and
          // any number other than 1 falls to the default branch and stops the run.
          paragraph = ex.parNum;
        }
        catch (ExitSectionException ex)
        {
          looping = false;
        }
      }
    }
  }

  /**
   * Each call builds a fresh module, so RETURN-CODE and TRANSACTION-STATUS start at zero every
   * time, while the TRACE fields live in the outer object and keep their values between calls.
   */
  private void outputTraceMessage()
  {
    class$outputTraceMessage$1 module = new class$outputTraceMessage$1();
    try 
    {
      Debugger.enterMethod(PpmoRec.class, this, module, "outputTraceMessage");
      // Paragraph 1 with once == 1 runs MAIN a single time; GOBACK is caught below and exitMethod
      // always runs, even when the log call fails.
      module.methodPerform(1, 1);
    }
    catch (GobackException ex)
    {
    }
    finally
    {
      Debugger.exitMethod();
    }
  }

  public class class$traceOn$2
          implements IscobolModule,
                     IscobolDebuggerExtension
  {
    private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
    private Memory TRANSACTION_STATUS_MEMORY;
    private PicX TRANSACTION_STATUS;
    private Throwable EXCEPTION_OBJECT;

    {
      RETURN_UNSIGNED.setAsRedefines();
      TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
      TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
    }
    private static final String THISEXE = "";
    private String constantsString = new StringBuffer()
            .append(THISEXE)
            .toString();

    private final int MAIN() throws com.iscobol.rts.GotoException 
    {
      Debugger.enterParExt(114, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0, "MAIN", 1, PpmoRec.class, PpmoRec.this, class$traceOn$2.this, "traceOn", false);
      {
        if (Debugger.statementExt(115, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0)) 
        {
          // Only TRACE_ON is raised here; outputTraceMessage does not test it, so callers decide
          // whether to trace.
          TRACE_ON.set(1L);
        }
        if (Debugger.statementExt(116, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0)) 
        {
          // Both settings are read from the environment on every traceOn, so changes to logfile or
          // tracelevel take effect only after traceOn is called again.
          TRACE_LOGFILE.set(Factory.acceptFromEnv(Factory.getStrLiteral("logfile").toString(), false));
        }

        if (Debugger.statementExt(117, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0)) 
        {
          // A missing or non-numeric tracelevel leaves a value that fails the greater-than-7 test
          // below, so output goes to the display.
          TRACE_LEVEL.set(Factory.acceptFromEnv(Factory.getStrLiteral("tracelevel").toString(), false));
        }

        if (Debugger.statementExt(118, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0)) 
        {
          // log only above trace level 7 and when a log file is set
          if (TRACE_LEVEL.theValue.lnUnscValue > Factory.getNumLiteral(7L, 1, 0, false).theValue.lnUnscValue && TRACE_LOGFILE.compareTo(Factory.getFigurativeSpace()) > 0) 
          {
            if (Debugger.statementExt(119, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0)) 
            {
              // Target 1 makes outputTraceMessage write through C$WRITELOG instead of displaying
              // the text.
              TRACE_TARGET.set(1L);
            }

          }
          else if (Debugger.statementExt(121, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0)) 
          {
            TRACE_TARGET.set(0L);
          }

        }
        if (Debugger.statementExt(123, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0)) 
        {
          throw GobackException.go;
        }
      }
      Debugger.exitPar();
      return 0;
    }

    public void perform(int paragraph, int once)
    {
      try 
      {
        methodPerform(paragraph, once);
      }
      catch (Throwable ex) 
      {
      }
    }

    public String get$Constants()
    {
      return constantsString;
    }

    private final void methodPerform(int paragraph, int once)
    {
      boolean looping = true;
      while ( looping )
      {
        try
        {
          switch ( paragraph )
          {
            case 1:
              paragraph = MAIN();
              if ( paragraph > 0 )
                continue;
              if ( once == 1 )
              {
                looping = false;
                continue;
              }
              break;
            default:
              break;
          }
          throw new StopRunException(RETURN_CODE.toint());
        }
        catch (com.iscobol.rts.GotoException ex)
        {
          paragraph = ex.parNum;
        }
        catch (ExitSectionException ex)
        {
          looping = false;
        }
      }
    }
  }

  public void traceOn()
  {
    class$traceOn$2 module = new class$traceOn$2();
    try 
    {
      Debugger.enterMethod(PpmoRec.class, this, module, "traceOn");
      module.methodPerform(1, 1);
    }
    catch (GobackException ex)
    {
    }
    finally
    {
      Debugger.exitMethod();
    }
  }

  public class class$traceOff$3
          implements IscobolModule,
                     IscobolDebuggerExtension
  {
    private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
    private Memory TRANSACTION_STATUS_MEMORY;
    private PicX TRANSACTION_STATUS;
    private Throwable EXCEPTION_OBJECT;

    {
      RETURN_UNSIGNED.setAsRedefines();
      TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
      TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
    }
    private static final String THISEXE = "";
    private String constantsString = new StringBuffer()
            .append(THISEXE)
            .toString();

    private final int MAIN() throws com.iscobol.rts.GotoException 
    {
      Debugger.enterParExt(134, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0, "MAIN", 1, PpmoRec.class, PpmoRec.this, class$traceOff$3.this, "traceOff", false);
      {
        if (Debugger.statementExt(135, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0)) 
        {
          // Setting all digits to zero clears the flag, but TRACE_TARGET, TRACE_LEVEL and
          // TRACE_LOGFILE keep the values from the last traceOn.
          TRACE_ON.setAllZero();
        }
        if (Debugger.statementExt(136, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0)) 
        {
          throw GobackException.go;
        }
      }
      Debugger.exitPar();
      return 0;
    }

    public void perform(int paragraph, int once)
    {
      try 
      {
        methodPerform(paragraph, once);
      }
      catch (Throwable ex) 
      {
      }
    }

    public String get$Constants()
    {
      return constantsString;
    }

    private final void methodPerform(int paragraph, int once)
    {
      boolean looping = true;
      while ( looping )
      {
        try
        {
          switch ( paragraph )
          {
            case 1:
              paragraph = MAIN();
              if ( paragraph > 0 )
                continue;
              if ( once == 1 )
              {
                looping = false;
                continue;
              }
              break;
            default:
              break;
          }
          throw new StopRunException(RETURN_CODE.toint());
        }
        catch (com.iscobol.rts.GotoException ex)
        {
          paragraph = ex.parNum;
        }
        catch (ExitSectionException ex)
        {
          looping = false;
        }
      }
    }
  }

  public void traceOff()
  {
    class$traceOff$3 module = new class$traceOff$3();
    try 
    {
      Debugger.enterMethod(PpmoRec.class, this, module, "traceOff");
      module.methodPerform(1, 1);
    }
    catch (GobackException ex)
    {
    }
    finally
    {
      Debugger.exitMethod();
    }
  }

  public class class$raiseStrException$4
          implements IscobolModule,
                     IscobolDebuggerExtension
  {
    private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
    private Memory TRANSACTION_STATUS_MEMORY;
    private PicX TRANSACTION_STATUS;
    private Throwable EXCEPTION_OBJECT;

    {
      RETURN_UNSIGNED.setAsRedefines();
      TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
      TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
    }
    private static final String THISEXE = "";
    private String constantsString = new StringBuffer()
            .append(THISEXE)
            .toString();

    private final int MAIN() throws com.iscobol.rts.GotoException, StringTooLongException 
    {
      Debugger.enterParExt(148, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0, "MAIN", 1, PpmoRec.class, PpmoRec.this, class$raiseStrException$4.this, "raiseStrException", false);
      {
        if (Debugger.statementExt(149, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0)) 
        {
          // The current EXCEPTION-MESSAGE is copied to a Java string first because the exception
          // constructor takes a String, not the alphanumeric item.
          J_EXC_MESSAGE = EXCEPTION_MESSAGE.toString();
        }
        if (Debugger.statementExt(150, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0)) 
        {
          STREXC = new StringTooLongException(J_EXC_MESSAGE);
        }

        if (Debugger.statementExt(151, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0)) 
        {
          // This throw leaves MAIN, so the GOBACK after it is never reached; the exception passes
          // through methodPerform and the wrapper, which both declare it.
          throw STREXC;
        }

        if (Debugger.statementExt(152, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0)) 
        {
          throw GobackException.go;
        }

      }
      Debugger.exitPar();
      return 0;
    }

    public void perform(int paragraph, int once)
    {
      try 
      {
        methodPerform(paragraph, once);
      }
      catch (Throwable ex) 
      {
      }
    }

    public String get$Constants()
    {
      return constantsString;
    }

    /**
     * StringTooLongException must be declared here because it is not a GotoException or
     * ExitSectionException, so neither handler in the loop stops it.
     */
    private final void methodPerform(int paragraph, int once) throws StringTooLongException
    {
      boolean looping = true;
      while ( looping )
      {
        try
        {
          switch ( paragraph )
          {
            case 1:
              paragraph = MAIN();
              if ( paragraph > 0 )
                continue;
              if ( once == 1 )
              {
                looping = false;
                continue;
              }
              break;
            default:
              break;
          }
          throw new StopRunException(RETURN_CODE.toint());
        }
        catch (com.iscobol.rts.GotoException ex)
        {
          paragraph = ex.parNum;
        }
        catch (ExitSectionException ex)
        {
          looping = false;
        }
      }
    }
  }

  /**
   * Callers must set EXCEPTION-MESSAGE before the call; whatever text it holds at that moment
   * becomes the exception message.
   */
  private void raiseStrException() throws StringTooLongException 
  {
    class$raiseStrException$4 module = new class$raiseStrException$4();
    try 
    {
      Debugger.enterMethod(PpmoRec.class, this, module, "raiseStrException");
      // StringTooLongException is not caught in this wrapper, only GOBACK is, so it reaches the
      // caller after exitMethod runs in finally.
      module.methodPerform(1, 1);
    }
    catch (GobackException ex)
    {
    }
    finally
    {
      Debugger.exitMethod();
    }
  }

  public class class$raiseScaleException$5
          implements IscobolModule,
                     IscobolDebuggerExtension
  {
    private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
    private Memory TRANSACTION_STATUS_MEMORY;
    private PicX TRANSACTION_STATUS;
    private Throwable EXCEPTION_OBJECT;

    {
      RETURN_UNSIGNED.setAsRedefines();
      TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
      TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
    }
    private static final String THISEXE = "";
    private String constantsString = new StringBuffer()
            .append(THISEXE)
            .toString();

    private final int MAIN() throws com.iscobol.rts.GotoException, WrongScaleException 
    {
      Debugger.enterParExt(164, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0, "MAIN", 1, PpmoRec.class, PpmoRec.this, class$raiseScaleException$5.this, "raiseScaleException", false);
      {
        if (Debugger.statementExt(165, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0)) 
        {
          J_EXC_MESSAGE = EXCEPTION_MESSAGE.toString();
        }
        if (Debugger.statementExt(166, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0)) 
        {
          SCALEEXC = new WrongScaleException(J_EXC_MESSAGE);
        }

        if (Debugger.statementExt(167, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0)) 
        {
          // As with the string case, the throw ends MAIN here and the following GOBACK is never
          // executed; the exception also stays stored in SCALEEXC.
          throw SCALEEXC;
        }

        if (Debugger.statementExt(168, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0)) 
        {
          throw GobackException.go;
        }

      }
      Debugger.exitPar();
      return 0;
    }

    public void perform(int paragraph, int once)
    {
      try 
      {
        methodPerform(paragraph, once);
      }
      catch (Throwable ex) 
      {
      }
    }

    public String get$Constants()
    {
      return constantsString;
    }

    private final void methodPerform(int paragraph, int once) throws WrongScaleException
    {
      boolean looping = true;
      while ( looping )
      {
        try
        {
          switch ( paragraph )
          {
            case 1:
              paragraph = MAIN();
              if ( paragraph > 0 )
                continue;
              if ( once == 1 )
              {
                looping = false;
                continue;
              }
              break;
            default:
              break;
          }
          throw new StopRunException(RETURN_CODE.toint());
        }
        catch (com.iscobol.rts.GotoException ex)
        {
          paragraph = ex.parNum;
        }
        catch (ExitSectionException ex)
        {
          looping = false;
        }
      }
    }
  }
/*
 * Wrapper for the PPMO record: field layout, the exception-raising helpers,
 * and the constructor, initialize and getPpmoSatz methods together with
 * their generated program modules.
 */

	/**
	 * Runs its own module and lets WrongScaleException reach the caller; only a normal GOBACK end
	 * is absorbed here.
	 */
	private void raiseScaleException() 
		throws WrongScaleException {
		class$raiseScaleException$5 m = new class$raiseScaleException$5();
		try {
			Debugger.enterMethod(PpmoRec.class, this, m, "raiseScaleException");
			m.methodPerform(1, 1);
		} catch (GobackException _ge) {
		} finally {
			// Runs even when an exception propagates, so the debugger's method stack stays
			// balanced.
			Debugger.exitMethod();
		}
	}

	/**
	 * Module behind raiseNumberException: copies EXCEPTION_MESSAGE into a Java string and throws
	 * it as a NumberTooLongException, so callers get the checked exception rather than a COBOL
	 * status.
	 */
	public class class$raiseNumberException$6 implements IscobolModule, IscobolDebuggerExtension {

		private Memory returnCodeMem = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMem,0,8,false, 
			Factory.getNumLiteral(0L, 1, 0, false),
			null,
			null, "RETURN-CODE",
			false, 18, 0, 
			true, false,
			false);
		/**
		 * Unsigned view over the same 8 bytes as RETURN-CODE; setAsRedefines in the constructor
		 * marks it as sharing that storage rather than owning any.
		 */
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false, 
			Factory.getNumLiteral(0L, 1, 0, false),
			null,
			null, "RETURN-UNSIGNED",
			false, 18, 0, 
			false, false,
			false);

		private Memory transactionStatusMem;
		private PicX TRANSACTION_STATUS;
		@SuppressWarnings("unused")
		private Throwable EXCEPTION_OBJECT;
		private String constantsString;

		public class$raiseNumberException$6() {
			RETURN_UNSIGNED.setAsRedefines();
			transactionStatusMem = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv
				(transactionStatusMem,0,2,false,
				null,null,
				null,"TRANSACTION-STATUS",
				false,false);

			constantsString = new StringBuffer()
			.append("").toString();
		}

		private final int MAIN() 
			throws NumberTooLongException,GotoException {
			Debugger.enterParExt(180,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl",0,"MAIN",1,PpmoRec.class,PpmoRec.this,this,"raiseNumberException",false);
			if (Debugger.statementExt(181,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl",0)) {
				// EXCEPTION_MESSAGE has any length, so the full text set by the caller is carried
				// into the exception without truncation.
				J_EXC_MESSAGE=EXCEPTION_MESSAGE.toString();
			}
			if (Debugger.statementExt(182,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl",0)) {
				NUMBEREXC = new  NumberTooLongException(J_EXC_MESSAGE);
			}
			if (Debugger.statementExt(183,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl",0)) {
				// When this statement runs, the exception leaves MAIN here, so the GOBACK below is
				// reached only if this throw is skipped.
				throw NUMBEREXC;
			}
			if (Debugger.statementExt(184,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl",0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		/**
		 * Every Throwable is swallowed here, including the NumberTooLongException and
		 * GobackException; methods that must surface the exception call methodPerform directly
		 * instead.
		 */
		public void perform(int y,int z) {
             try {
                 methodPerform(y, z);
             }
             catch (Throwable t) {
		     }
		 }
		 public String get$Constants()
		 {
		     return constantsString;
		 }
		 /**
		  * Paragraph dispatcher: y is the paragraph to run and z the last one. Only paragraph 1
		  * (MAIN) exists. A GotoException restarts the loop at its parNum, while an unknown y
		  * falls through to StopRunException with the current RETURN-CODE.
		  */
		 private final void methodPerform(int y, int z)
		 throws NumberTooLongException
		 {
		     boolean running = true;
		     while (running) {
		         try {
		              switch (y) {
		                 case 1:
		                      // MAIN leaves through GobackException, which this loop does not
		                      // catch, so it propagates to the wrapper method that ends the call
		                      // normally.
		                      y = MAIN(); if (y>0) continue;
		                      if (z==1) { running=false; continue; }
		                      break;
		                 default:
		                      break;
		              }
		              throw new StopRunException(RETURN_CODE.toint());
		         }
		         catch (GotoException _gte) { y = _gte.parNum; }
		         catch (ExitSectionException _ese) { running = false; }
		     }
		 }


	}

	/**
	 * Throws NumberTooLongException carrying the current EXCEPTION_MESSAGE text. Set the message
	 * before calling. The GobackException catch only absorbs a normal end.
	 */
	private void raiseNumberException() 
		throws NumberTooLongException {
			class$raiseNumberException$6 m = new class$raiseNumberException$6();
			try {
			Debugger.enterMethod(PpmoRec.class, this, m, "raiseNumberException");
		    m.methodPerform(1, 1);

		     } catch (GobackException _ge) {
		     }
			 finally { Debugger.exitMethod(); }
	}

	/**
	 * Module behind the PpmoRec constructor.
	 */
	public class class$new$7 implements IscobolModule, IscobolDebuggerExtension {

		private Memory returnCodeMem = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMem,0,8,false, 
			Factory.getNumLiteral(0L, 1, 0, false),
			null,
			null, "RETURN-CODE",
			false, 18, 0, 
			true, false,
			false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false, 
			Factory.getNumLiteral(0L, 1, 0, false),
			null,
			null, "RETURN-UNSIGNED",
			false, 18, 0, 
			false, false,
			false);

		private Memory transactionStatusMem;
		private PicX TRANSACTION_STATUS;
		@SuppressWarnings("unused")
		private Throwable EXCEPTION_OBJECT;
		private String constantsString;

		public class$new$7() {
			RETURN_UNSIGNED.setAsRedefines();
			transactionStatusMem = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv
				(transactionStatusMem,0,2,false,
				null,null,
				null,"TRANSACTION-STATUS",
				false,false);

			constantsString = new StringBuffer()
			.append("").toString();
		}

		private final int MAIN() 
			throws GotoException
		{
			Debugger.enterParExt(195,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl",0,"MAIN",1,PpmoRec.class,PpmoRec.this,this,"PpmoRec",false);
			if (Debugger.statementExt(196,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl",0)) {
				// Tracing is switched off before initialize, so the field resets below run
				// untraced.
				PpmoRec.this.traceOff();
			}
			if (Debugger.statementExt(197,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl",0)) {
				// Every record field starts from its default value (spaces or zero) rather than
				// from whatever the shared storage held.
				PpmoRec.this.initialize();
			}
			if (Debugger.statementExt(198,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl",0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		public void perform(int y,int z) {
             try {
                 methodPerform(y, z);
             }
             catch (Throwable t) {
		     }
		 }
		 public String get$Constants()
		 {
		     return constantsString;
		 }
		 private final void methodPerform(int y, int z)
		 {
		     boolean running = true;
		     while (running) {
		         try {
		              switch (y) {
		                 case 1:
		                      y = MAIN(); if (y>0) continue;
		                      if (z==1) { running=false; continue; }
		                      break;
		                 default:
		                      break;
		              }
		              throw new StopRunException(RETURN_CODE.toint());
		         }
		         catch (GotoException _gte) { y = _gte.parNum; }
		         catch (ExitSectionException _ese) { running = false; }
		     }
		 }

	}

	/**
	 * Each call builds a fresh module instance, so working fields such as RETURN-CODE never carry
	 * over between calls.
	 */
	public PpmoRec() 
	{
		class$new$7 m = new class$new$7();
		try {
			Debugger.enterMethod(PpmoRec.class, this, m, "PpmoRec");
			m.methodPerform(1, 1);
		} catch (GobackException _ge) {
		} finally {
			Debugger.exitMethod();
		}
	}

	/**
	 * Module behind initialize: resets each named field of the record to its default.
	 */
	public class class$initialize$8 implements IscobolModule, IscobolDebuggerExtension {

		private Memory returnCodeMem = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMem,0,8,false, 
			Factory.getNumLiteral(0L, 1, 0, false),
			null,
			null, "RETURN-CODE",
			false, 18, 0, 
			true, false,
			false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false, 
			Factory.getNumLiteral(0L, 1, 0, false),
			null,
			null, "RETURN-UNSIGNED",
			false, 18, 0, 
			false, false,
			false);

		private Memory transactionStatusMem;
		private PicX TRANSACTION_STATUS;
		@SuppressWarnings("unused")
		private Throwable EXCEPTION_OBJECT;
		private String constantsString;

		public class$initialize$8() {
			RETURN_UNSIGNED.setAsRedefines();
			transactionStatusMem = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv
				(transactionStatusMem,0,2,false,
				null,null,
				null,"TRANSACTION-STATUS",
				false,false);

			constantsString = new StringBuffer()
			.append("").toString();
		}

		private final int MAIN() 
			throws GotoException
		{
			Debugger.enterParExt(209,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl",0,"MAIN",1,PpmoRec.class,PpmoRec.this,this,"initialize",false);
			if (Debugger.statementExt(210,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl",0)) {
				// Each field is reset one by one, so the filler and modfrei areas are cleared as
				// well. A field added to the layout must also be added to this list.
				PPMO_FIRMA.defaultInitialize();
				PPMO_ANW1.defaultInitialize();
				PPMO_ANW2.defaultInitialize();
				PPMO_ANW3.defaultInitialize();
				PPMO_CODE.defaultInitialize();
				PPMO_NETZWERK.defaultInitialize();
				PPMO_VERSION.defaultInitialize();
				PPMO_APL.defaultInitialize();
				PPMO_APLA.defaultInitialize();
				PPMO_AHEL.defaultInitialize();
				PPMO_HERST.defaultInitialize();
				PPMO_KDNR.defaultInitialize();
				PPMO_RELEASE.defaultInitialize();
				PPMO_INST_TS.defaultInitialize();
				PPMO_LIZENZ_OK.defaultInitialize();
				PPMO_NACHTROUTINE.defaultInitialize();
				PPMO_B_FILLER.defaultInitialize();
				PPMO_MODFREI.defaultInitialize();
				PPMO_LAUFWERK.defaultInitialize();
				PPMO_FILIALE.defaultInitialize();
				PPMO_FIL_DATEN.defaultInitialize();
				PPMO_HAUPTBETR.defaultInitialize();
				PPMO_HAU_DATEN.defaultInitialize();
				PPMO_BILD_NR.defaultInitialize();
				PPMO_KOZU_ALT_NEU.defaultInitialize();
				PPMO_APLA_ALT.defaultInitialize();
				PPMO_KTOSCHL.defaultInitialize();
				PPMO_ADRE_UEBER.defaultInitialize();
				PPMO_ADRE_NAME.defaultInitialize();
			}
			if (Debugger.statementExt(211,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl",0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		public void perform(int y,int z) {
             try {
                 methodPerform(y, z);
             }
             catch (Throwable t) {
		     }
		 }
		 public String get$Constants()
		 {
		     return constantsString;
		 }
		 private final void methodPerform(int y, int z)
		 {
		     boolean running = true;
		     while (running) {
		         try {
		              switch (y) {
		                 case 1:
		                      y = MAIN(); if (y>0) continue;
		                      if (z==1) { running=false; continue; }
		                      break;
		                 default:
		                      break;
		              }
		              throw new StopRunException(RETURN_CODE.toint());
		         }
		         catch (GotoException _gte) { y = _gte.parNum; }
		         catch (ExitSectionException _ese) { running = false; }
		     }
		 }

	}

	public void initialize() 
	{
		class$initialize$8 m = new class$initialize$8();
		try {
			Debugger.enterMethod(PpmoRec.class, this, m, "initialize");
			m.methodPerform(1, 1);
		} catch (GobackException _ge) {
		} finally {
			Debugger.exitMethod();
		}
	}

	/**
	 * Module behind getPpmoSatz: copies the whole record into the caller's buffer.
	 */
	public class class$getPpmoSatz$9 implements IscobolModule, IscobolDebuggerExtension {

		private Memory returnCodeMem;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;

		private Memory transactionStatusMem;
		private PicX TRANSACTION_STATUS;
		@SuppressWarnings("unused")
		private Throwable EXCEPTION_OBJECT;
		/**
		 * Starts with no storage. RET_PPMO_SATZ only becomes usable after getPpmoSatz links it to
		 * the caller's PicX.
		 */
		public Memory retPpmoSatzMem = null;
		/**
		 * 300 bytes receive the record image; a shorter caller field receives only as much as it
		 * can hold.
		 */
		public PicX RET_PPMO_SATZ = Factory.getVarAlphanum(retPpmoSatzMem,0,300,false, 
				null, null,
				null, "RET-PPMO-SATZ",
				false, false);


		private String constantsString;

		public class$getPpmoSatz$9() {	
			returnCodeMem = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(returnCodeMem,0,8,false, 
				Factory.getNumLiteral(0L, 1, 0, false),
				null,
				null, "RETURN-CODE",
				false, 18, 0, 
				true, false,
				false);
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false, 
				Factory.getNumLiteral(0L, 1, 0, false),
				null,
				null, "RETURN-UNSIGNED",
				false, 18, 0, 
				false, false,
				false);
			RETURN_UNSIGNED.setAsRedefines();
			transactionStatusMem = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv
				(transactionStatusMem,0,2,false,
				null,null,
				null,"TRANSACTION-STATUS",
				false,false);

			constantsString = new StringBuffer()
			.append("").toString();
		}

		private final int MAIN() 
			throws GotoException
		{
			Debugger.enterParExt(227,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl",0,"MAIN",1,PpmoRec.class,PpmoRec.this,this,"getPpmoSatz",false);
			if (Debugger.statementExt(228,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl",0)) {
				// The whole record area is moved in one step, including filler and the filial
				// fields.
				PPMO_SATZ.moveTo(RET_PPMO_SATZ);
			}
			if (Debugger.statementExt(229,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl",0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		public void perform(int y,int z) {
             try {
                 methodPerform(y, z);
             }
             catch (Throwable t) {
		     }
		 }
		 public String get$Constants()
		 {
		     return constantsString;
		 }
		 private final void methodPerform(int y, int z)
		 {
		     boolean running = true;
		     while (running) {
		         try {
		              switch (y) {
		                 case 1:
		                      y = MAIN(); if (y>0) continue;
		                      if (z==1) { running=false; continue; }
		                      break;
		                 default:
		                      break;
		              }
		              throw new StopRunException(RETURN_CODE.toint());
		         }
		         catch (GotoException _gte) { y = _gte.parNum; }
		         catch (ExitSectionException _ese) { running = false; }
		     }
		 }

	}
	/**
	 * Fills retPpmoSatz with the current record. The link has to happen before methodPerform, or
	 * the move has no target memory.
	 */
	public void getPpmoSatz(PicX retPpmoSatz) 
	{
		
		class$getPpmoSatz$9 m = new class$getPpmoSatz$9();
		// Points the module's output field at the caller's storage, so the move writes straight
		// into retPpmoSatz.
		m.RET_PPMO_SATZ.link(retPpmoSatz);

		try {
			
			Debugger.enterMethod(PpmoRec.class, this, m, "getPpmoSatz");
			
			m.methodPerform(1, 1);
		} catch (GobackException _ge) {
		} finally {
			Debugger.exitMethod();
		}


	}
/**
 * Record accessor for the PPMO record: PPMO-SATZ, the key field PPMO-FIRMA
 * and PPMO-ANW1.
 */

	/**
	 * Module behind setPpmoSatz
	 */
	public class class$setPpmoSatz$10 implements IscobolModule, IscobolDebuggerExtension {

		private Memory RETURN_CODE_MEMORY;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS_MEMORY;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;

		public Memory PAR_PPMO_SATZ$0 = null;
		public PicX PAR_PPMO_SATZ = Factory.getVarAlphanum(
				PAR_PPMO_SATZ$0, 0, 300, false, null, null, null,
				"PAR-PPMO-SATZ", false, false);

		private String constantsString;

		public class$setPpmoSatz$10() {
			RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(
					RETURN_CODE_MEMORY, 0, 8, false,
					Factory.getNumLiteral(0L, 1, 0, false), null, null,
					"RETURN-CODE", false, 18, 0, true, false, false);
			/**
			 * Shares the 8 bytes of RETURN_CODE and reads them as unsigned. It is not separate
			 * storage, so writing either one changes the other.
			 */
			RETURN_UNSIGNED = Factory.getVarBinary(
					RETURN_CODE, 0, 8, false,
					Factory.getNumLiteral(0L, 1, 0, false), null, null,
					"RETURN-UNSIGNED", false, 18, 0, false, false, false);
			/**
			 * Marks this field as an overlay of RETURN_CODE rather than as a field that owns its
			 * own memory.
			 */
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_MEMORY = Factory
					.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
					TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null,
					"TRANSACTION-STATUS", false, false);
			constantsString = new StringBuffer().append(
					"").toString();
		}

		private final int MAIN() throws GotoException {
			Debugger.enterParExt(245,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0, "MAIN", 1, 
					PpmoRec.class, PpmoRec.this, this, "setPpmoSatz", false);
			/* move par-ppmo-satz to ppmo-satz */
			if (Debugger.statementExt(246,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0)) {
				// Copies the caller's 300-character parameter into the record. Both sides are 300
				// long, so the record is replaced in full.
				PAR_PPMO_SATZ.moveTo((CobolVar) PpmoRec.this.PPMO_SATZ);
			}
			/* return */
			if (Debugger.statementExt(247,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0)) {
				// This ends the method. setPpmoSatz catches GobackException as the normal return,
				// so the exitPar call and return 0 below run only when the debugger skips this
				// statement.
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		/**
		 * Every Throwable is swallowed here, including GobackException and StopRunException, so a
		 * caller of perform never learns how the module ended.
		 */
		public void perform(int from, int to) {
			try {
				methodPerform(from, to);
			} catch (Throwable e) {
			}
		}

		public String get$Constants() {
			return constantsString;
		}

		/**
		 * Runs a loop over sections starting at par_from. A GotoException switches to the section
		 * it names, and an ExitSectionException stops the loop. Section 1, MAIN, is the only
		 * section.
		 */
		private final void methodPerform(int par_from, int par_to) {
			int section = par_from;
			boolean run = true;

			while (run) {
				try {
					switch (section) {
					case 1:
						section = MAIN();
						if (section > 0) {
							// A positive result from MAIN names the next section to run, so the
							// loop goes round again.
							continue;
						}
						if (par_to == 1) {
							run = false;
							continue;
						}
						break;
					}
					// Reached when the section is not 1, or when par_to is not 1 and MAIN returned
					// 0. The run then stops with the current RETURN_CODE.
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException mgte) {
					section = mgte.parNum;
				} catch (com.iscobol.rts_n.ExitSectionException esec) {
					run = false;
				}
			} // while

		} // methodPerform

	} // class$setPpmoSatz$10

	/**
	 * main entry point for setPpmoSatz
	 */
	public void setPpmoSatz(PicX par_ppmo_satz) {
		class$setPpmoSatz$10 intObj = new class$setPpmoSatz$10();
		// Linking makes the module read the caller's storage directly, so the move in MAIN takes
		// whatever the caller's field holds at that moment.
		intObj.PAR_PPMO_SATZ.link(par_ppmo_satz);

		try {
			Debugger.enterMethod(PpmoRec.class, this, intObj,
					"setPpmoSatz");
			// Starts and ends at section 1, so after MAIN returns 0 the loop stops without
			// reaching StopRunException.
			intObj.methodPerform(1, 1);

		} catch (com.iscobol.rts_n.GobackException e) {
			// normal
		} finally {
			Debugger.exitMethod();
		}
	} // setPpmoSatz


	/**
	 * Module behind setPpmoFirma
	 */
	public class class$setPpmoFirma$11 implements IscobolModule, IscobolDebuggerExtension {

		private Memory RETURN_CODE_MEMORY;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS_MEMORY;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;

		private Memory PAR_LEN_MEMORY = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN = Factory
				.getVarDisplayAcu(PAR_LEN_MEMORY, 0, 5, false, Factory
						.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN",
						false, 5, 0, false, false, false);
		/**
		 * Thirty digits hold the value of any long, so an oversized value can be compared and
		 * shown in the error text before anything is stored in the one-digit PPMO_FIRMA.
		 */
		private Memory BIG_NUMBER_MEMORY = Factory.getNotOptmzdMem(30);
		private NumericVar BIG_NUMBER = Factory
				.getVarDisplayAcu(BIG_NUMBER_MEMORY, 0, 30, false, Factory
						.getNumLiteral(0L, 1, 0, false), null, null,
						"BIG-NUMBER", false, 30, 0, false, false, false);

		public long PAR_VAL;

		private String constantsString;

		public class$setPpmoFirma$11() {
			RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(
					RETURN_CODE_MEMORY, 0, 8, false,
					Factory.getNumLiteral(0L, 1, 0, false), null, null,
					"RETURN-CODE", false, 18, 0, true, false, false);
			RETURN_UNSIGNED = Factory.getVarBinary(
					RETURN_CODE, 0, 8, false,
					Factory.getNumLiteral(0L, 1, 0, false), null, null,
					"RETURN-UNSIGNED", false, 18, 0, false, false, false);
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_MEMORY = Factory
					.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
					TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null,
					"TRANSACTION-STATUS", false, false);
			constantsString = new StringBuffer().append(
					"").toString();
		}

		private final int MAIN() throws NumberTooLongException,
				GotoException {
			Debugger
					.enterParExt(266,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0, "MAIN", 1, 
							PpmoRec.class, PpmoRec.this,
							this, "setPpmoFirma", false);
			/* move par-val to big-number */
			if (Debugger.statementExt(267,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0)) {
				BIG_NUMBER.set(PAR_VAL);
			}
			/* if big-number > 9 */
			if (Debugger.statementExt(268,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0)) {
				// Example: 12 is greater than 9. The error text then ends with "Current Number ["
				// followed by BIG_NUMBER and "]", and PPMO_FIRMA is left unchanged.
				if (BIG_NUMBER.num().compareTo(
						Factory.getNumLiteral(9L, 1, 0, false).theValue) > 0) {
					/* build error text number too large */
					if (Debugger
							.statementExt(
									269,
									"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl",
									0)) {
						PpmoRec.this.EXCEPTION_MESSAGE
								.stringByte(new CobolVar[] {
										Factory.getStrLiteral("Number Too Large. Field "),
										Factory.getStrLiteral(" [PPMO_FIRMA] "),
										Factory.getStrLiteral("Max Number [9] "),
										Factory.getStrLiteral("Current Number ["),
										BIG_NUMBER,
										Factory.getStrLiteral("]") },
										new CobolVar[] {
										null, null, null, null, null,
										null }, new boolean[] { false, false,
												false, false, false, false }, null,
												false);
					}
					/* raise error */
					if (Debugger
							.statementExt(
									277,
									"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl",
									0)) {
						// If this call returns, the GobackException below still ends the method
						// before the move into PPMO_FIRMA.
						PpmoRec.this.raiseNumberException();
					}
					if (Debugger
							.statementExt(
									278,
									"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl",
									0)) {
						throw GobackException.go;
					}
				}
			}
			/* move par-val to ppmo-firma */
			if (Debugger.statementExt(280,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0)) {
				// Reached only for values that passed the check above, so the single digit always
				// holds the whole value here.
				PpmoRec.this.PPMO_FIRMA.set(PAR_VAL);
			}

			/* if trace-on = 1 */
			if (Debugger.statementExt(281,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0)) {
				// Tracing happens only when TRACE_ON is exactly 1. Any other value skips it.
				if (PpmoRec.this.TRACE_ON.tolong() == Factory
						.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {

					/* move ppmo-firma to trace-field */
					if (Debugger
							.statementExt(
									282,
									"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl",
									0)) {
						// TRACE_FIELD and TRACE_METHOD must both be filled before
						// outputTraceMessage runs, since that method is called with no arguments.
						PpmoRec.this.PPMO_FIRMA.moveTo(PpmoRec.this.TRACE_FIELD);
					}
					/* move 'setPpmoFirma' to trace-method */
					if (Debugger
							.statementExt(
									283,
									"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl",
									0)) {
						Factory.getStrLiteral("setPpmoFirma").moveTo(
								PpmoRec.this.TRACE_METHOD);
					}
					/* output trace message */
					if (Debugger
							.statementExt(
									284,
									"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl",
									0)) {
						PpmoRec.this.outputTraceMessage();
					}
				}
			}
			/* return */
			if (Debugger.statementExt(286,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		public void perform(int from, int to) {
			try {
				methodPerform(from, to);
			} catch (Throwable e) {
			}
		}

		public String get$Constants() {
			return constantsString;
		}

		private final void methodPerform(int par_from, int par_to)
				throws NumberTooLongException {
			int section = par_from;
			boolean run = true;

			while (run) {
				try {
					switch (section) {
					case 1:
						section = MAIN();
						if (section > 0) {
							continue;
						}
						if (par_to == 1) {
							run = false;
							continue;
						}
						break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException mgte) {
					section = mgte.parNum;
				} catch (com.iscobol.rts_n.ExitSectionException esec) {
					run = false;
				}
			} // while

		} // methodPerform

	} // class$setPpmoFirma$11

	/**
	 * main entry point for setPpmoFirma
	 */
	public void setPpmoFirma(long par_val) throws NumberTooLongException {
		class$setPpmoFirma$11 intObj = new class$setPpmoFirma$11();
		// The value must be stored before methodPerform runs, because MAIN reads PAR_VAL.
		intObj.PAR_VAL = par_val;

		try {
			Debugger.enterMethod(PpmoRec.class, this, intObj,
					"setPpmoFirma");
			// A NumberTooLongException thrown by the module passes through here to the caller. A
			// GobackException is treated as a normal return.
			intObj.methodPerform(1, 1);

		} catch (com.iscobol.rts_n.GobackException e) {
			// normal
		} finally {
			Debugger.exitMethod();
		}
	} // setPpmoFirma
	
	
	
	/**
	 * Module behind getPpmoFirma
	 */
	public class class$getPpmoFirma$12 implements IscobolModule, IscobolDebuggerExtension {

		/**
		 * Here the fields are set up at declaration. RETURN_CODE must come before RETURN_UNSIGNED
		 * because the overlay is built on it. Field initializers also run before the constructor
		 * body, so setAsRedefines sees both fields.
		 */
		private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(
				RETURN_CODE_MEMORY, 0, 8, false,
				Factory.getNumLiteral(0L, 1, 0, false), null, null,
				"RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(
				RETURN_CODE, 0, 8, false,
				Factory.getNumLiteral(0L, 1, 0, false), null, null,
				"RETURN-UNSIGNED", false, 18, 0, false, false, false);
		private Memory TRANSACTION_STATUS_MEMORY;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;

		public long RET_VAL;

		private String constantsString;

		public class$getPpmoFirma$12() {
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_MEMORY = Factory
					.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
					TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null,
					"TRANSACTION-STATUS", false, false);
			constantsString = new StringBuffer().append(
					"").toString();
		}

		private final int MAIN() throws GotoException {
			Debugger.enterParExt(300,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0, "MAIN", 1, 
					PpmoRec.class, PpmoRec.this, this, "getPpmoFirma", false);
			/* move ppmo-firma to ret-val */
			if (Debugger.statementExt(301,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0)) {
				// RET_VAL keeps its default of 0 if the debugger skips this statement.
				RET_VAL = PpmoRec.this.PPMO_FIRMA.tolong();
			}

			/* if trace-on = 1 */
			if (Debugger.statementExt(302,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0)) {
				// Tracing here reads PPMO_FIRMA itself, not RET_VAL, and again happens only when
				// TRACE_ON equals 1.
				if (PpmoRec.this.TRACE_ON.tolong() == Factory
						.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {

					/* move ppmo-firma to trace-field */
					if (Debugger
							.statementExt(
									303,
									"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl",
									0)) {
						PpmoRec.this.PPMO_FIRMA.moveTo(PpmoRec.this.TRACE_FIELD);
					}
					/* move 'getPpmoFirma' to trace-method */
					if (Debugger
							.statementExt(
									304,
									"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl",
									0)) {
						Factory.getStrLiteral("getPpmoFirma").moveTo(
								PpmoRec.this.TRACE_METHOD);
					}
					/* output trace message */
					if (Debugger
							.statementExt(
									305,
									"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl",
									0)) {
						PpmoRec.this.outputTraceMessage();
					}
				}
			}
			/* return */
			if (Debugger.statementExt(307,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		public void perform(int from, int to) {
			try {
				methodPerform(from, to);
			} catch (Throwable e) {
			}
		}

		public String get$Constants() {
			return constantsString;
		}

		private final void methodPerform(int par_from, int par_to) {
			int section = par_from;
			boolean run = true;

			while (run) {
				try {
					switch (section) {
					case 1:
						section = MAIN();
						if (section > 0) {
							continue;
						}
						if (par_to == 1) {
							run = false;
							continue;
						}
						break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException mgte) {
					section = mgte.parNum;
				} catch (com.iscobol.rts_n.ExitSectionException esec) {
					run = false;
				}
			} // while

		} // methodPerform

	} // class$getPpmoFirma$12

	/**
	 * main entry point for getPpmoFirma
	 */
	public long getPpmoFirma() {
		class$getPpmoFirma$12 intObj = new class$getPpmoFirma$12();

		try {
			Debugger.enterMethod(PpmoRec.class, this, intObj,
					"getPpmoFirma");
			intObj.methodPerform(1, 1);

		} catch (com.iscobol.rts_n.GobackException e) {
			// normal
		} finally {
			Debugger.exitMethod();
		}
		// Read after the finally block, so the value set in MAIN is returned even though MAIN
		// ended by throwing GobackException.
		return intObj.RET_VAL;
	} // getPpmoFirma

	
	/**
	 * Module behind setPpmoAnw1
	 */
	public class class$setPpmoAnw1$13 implements IscobolModule, IscobolDebuggerExtension {

		private Memory RETURN_CODE_MEMORY;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS_MEMORY;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;

		private Memory PAR_LEN_MEMORY = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN = Factory
				.getVarDisplayAcu(PAR_LEN_MEMORY, 0, 5, false, Factory
						.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN",
						false, 5, 0, false, false, false);

		public String PAR_VAL;

		private String constantsString;

		public class$setPpmoAnw1$13() {
			RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(
					RETURN_CODE_MEMORY, 0, 8, false,
					Factory.getNumLiteral(0L, 1, 0, false), null, null,
					"RETURN-CODE", false, 18, 0, true, false, false);
			RETURN_UNSIGNED = Factory.getVarBinary(
					RETURN_CODE, 0, 8, false,
					Factory.getNumLiteral(0L, 1, 0, false), null, null,
					"RETURN-UNSIGNED", false, 18, 0, false, false, false);
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_MEMORY = Factory
					.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
					TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null,
					"TRANSACTION-STATUS", false, false);
			constantsString = new StringBuffer().append(
					"").toString();
		}

		private final int MAIN() throws StringTooLongException,
				GotoException {
			Debugger.enterParExt(325,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0, "MAIN", 1, 
					PpmoRec.class, PpmoRec.this, this, "setPpmoAnw1", false);
			/* determine actual length of par-val */
			if (Debugger.statementExt(326,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0)) {
				// A null PAR_VAL throws NullPointerException here, before the length check runs.
				PAR_LEN.set(PAR_VAL.length());
			}
			/* if par-len > 25 */
			if (Debugger.statementExt(327,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0)) {
				// The limit of 25 matches the length of PPMO_ANW1. For example, a 26-character
				// value gives "Current Length [" followed by PAR_LEN and "]", and the field is
				// left unchanged.
				if (PAR_LEN.theValue.lnUnscValue > Factory
						.getNumLiteral(25L, 2, 0, false).theValue.lnUnscValue) {
					/* build error text string too long */
					if (Debugger
							.statementExt(
									328,
									"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl",
									0)) {
						PpmoRec.this.EXCEPTION_MESSAGE
								.stringByte(new CobolVar[] {
										Factory.getStrLiteral("String Too Long. Field"),
										Factory.getStrLiteral(" [PPMO_ANW1] "),
										Factory.getStrLiteral("Max Length [25] "),
										Factory.getStrLiteral("Current Length ["),
										PAR_LEN,
										Factory.getStrLiteral("]") },
										new CobolVar[] {
										null, null, null, null, null,
										null }, new boolean[] { false, false,
												false, false, false, false }, null,
												false);
					}
					/* raise error */
					if (Debugger
							.statementExt(
									336,
									"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl",
									0)) {
						// If this call returns, the GobackException below still ends the method
						// before the move into PPMO_ANW1.
						PpmoRec.this.raiseStrException();
					}
					if (Debugger
							.statementExt(
									337,
									"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl",
									0)) {
						throw GobackException.go;
					}
				}
			}
			/* move par-val to ppmo-anw1 */
			if (Debugger.statementExt(339,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0)) {
				// Reached only when the input is 25 characters or fewer. An empty string passes
				// the check.
				PpmoRec.this.PPMO_ANW1.set(PAR_VAL);
			}
			/* if trace-on = 1 */
			if (Debugger.statementExt(340,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0)) {
				if (PpmoRec.this.TRACE_ON.tolong() == Factory
						.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
					/* move ppmo-anw1 to trace-field */
					if (Debugger
							.statementExt(
									341,
									"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl",
									0)) {
						// The trace shows PPMO_ANW1 after the move, not the raw PAR_VAL.
						PpmoRec.this.PPMO_ANW1.moveTo(PpmoRec.this.TRACE_FIELD);
					}

					/* move 'setPpmoAnw1' to trace-method */
					if (Debugger
							.statementExt(
									342,
									"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl",
									0)) {
						Factory.getStrLiteral("setPpmoAnw1").moveTo(
								PpmoRec.this.TRACE_METHOD);
					}
					/* output trace message */
					if (Debugger
							.statementExt(
									343,
									"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl",
									0)) {
						PpmoRec.this.outputTraceMessage();
					}
				}
			}
			/* return */
			if (Debugger.statementExt(345,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		public void perform(int from, int to) {
			try {
				methodPerform(from, to);
			} catch (Throwable e) {
			}
		}

		public String get$Constants() {
			return constantsString;
		}

		private final void methodPerform(int par_from, int par_to)
				throws StringTooLongException {
			int section = par_from;
			boolean run = true;

			while (run) {
				try {
					switch (section) {
					case 1:
						section = MAIN();
						if (section > 0) {
							continue;
						}
						if (par_to == 1) {
							run = false;
							continue;
						}
						break;
					}
					// Reached when the section is not 1, or when par_to is not 1 and MAIN returned
					// 0. The run then stops with the current RETURN_CODE.
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException mgte) {
					section = mgte.parNum;
				} catch (com.iscobol.rts_n.ExitSectionException esec) {
					run = false;
				}
			} // while

		} // methodPerform

	} // class$setPpmoAnw1$13

  /**
   * This delegates to a per-call module object. The length check and raiseStrException are
   * expected there, as in setPpmoAnw2.
   */
  public void setPpmoAnw1(final String value) throws StringTooLongException
  {
    final class$setPpmoAnw1$13 obj = new class$setPpmoAnw1$13();
    obj.PAR_VAL = value;
    try {
      // enterMethod is always paired with exitMethod in the finally block, so the debugger stack
      // stays balanced even when MAIN throws.
      Debugger.enterMethod(PpmoRec.class,this,obj,"setPpmoAnw1");
      // GobackException is the normal way MAIN ends, so catching it here and ignoring it means a
      // regular return.
      obj.methodPerform(1,1);
    } catch (GobackException e) {
    } finally{
      Debugger.exitMethod();
    }
  }

  public String getPpmoAnw1()
  {
    final class$getPpmoAnw1$14 obj = new class$getPpmoAnw1$14();
    try {
      Debugger.enterMethod(PpmoRec.class,this,obj,"getPpmoAnw1");
      obj.methodPerform(1,1);
    } catch (GobackException e) {
    } finally{
      Debugger.exitMethod();
    }
    // RET_VAL stays null if the debugger skips the statement that assigns it.
    return obj.RET_VAL;
  }

  /**
   * Values longer than 25 characters are rejected and PPMO_ANW2 keeps its old content. A value of
   * exactly 25 is stored. A null value fails when its length is taken.
   */
  public void setPpmoAnw2(final String value) throws StringTooLongException
  {
    final class$setPpmoAnw2$15 obj = new class$setPpmoAnw2$15();
    obj.PAR_VAL = value;
    try {
      Debugger.enterMethod(PpmoRec.class,this,obj,"setPpmoAnw2");
      obj.methodPerform(1,1);
    } catch (GobackException e) {
    } finally{
      Debugger.exitMethod();
    }
  }

  public String getPpmoAnw2()
  {
    final class$getPpmoAnw2$16 obj = new class$getPpmoAnw2$16();
    try {
      Debugger.enterMethod(PpmoRec.class,this,obj,"getPpmoAnw2");
      obj.methodPerform(1,1);
    } catch (GobackException e) {
    } finally{
      Debugger.exitMethod();
    }
    return obj.RET_VAL;
  }

  /**
   * A fresh instance is built for each getPpmoAnw1 call, so RET_VAL and the locals never carry
   * over between calls.
   */
  public class class$getPpmoAnw1$14 implements IscobolModule, IscobolDebuggerExtension
  {
    private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE = Factory.getVarBinary(this.RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
    /**
     * RETURN-UNSIGNED overlays the same 8 bytes as RETURN-CODE. It reads them as unsigned, so
     * writing either one changes the other.
     */
    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
    private Memory TRANSACTION_STATUS$0;
    private PicX TRANSACTION_STATUS;
    private Throwable EXCEPTION_OBJECT;
    // RETURN VALUE
    public String RET_VAL;
    private String get$ConstantsString;

    public class$getPpmoAnw1$14()
    {
      /**
       * This marks the overlay as a redefinition, so RETURN-UNSIGNED does not claim storage of its
       * own.
       */
      this.RETURN_UNSIGNED.setAsRedefines();
      this.TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
      this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
      this.get$ConstantsString = new StringBuffer().append("").toString();
    }

    /**
     * Each statement runs only if Debugger.statementExt returns true for its source line. The
     * value is read first and traced afterwards, so tracing cannot alter RET_VAL.
     */
    private final int MAIN() throws GotoException
    {
      // LINE 359
      Debugger.enterParExt(359, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0, "MAIN", 1, PpmoRec.class, PpmoRec.this, this, "getPpmoAnw1", false);
      // LINE 360
      if(Debugger.statementExt(360, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0))
        RET_VAL = PPMO_ANW1.toString();
      // LINE 361
      if(Debugger.statementExt(361, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0) && 
        TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)
      {
        // LINE 362
        if(Debugger.statementExt(362, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0))
          PPMO_ANW1.moveTo(TRACE_FIELD);
        // LINE 363
        if(Debugger.statementExt(363, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0))
          Factory.getStrLiteral("getPpmoAnw1").moveTo(TRACE_METHOD);
        // LINE 364
        if(Debugger.statementExt(364, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0))
          outputTraceMessage();
      }
      // LINE 366
      if(Debugger.statementExt(366, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0))
        throw GobackException.go;
      Debugger.exitPar();
      return 0;
    }
    
    /**
     * Every Throwable is swallowed here, including StopRunException and GobackException. Callers
     * of perform get no error signal.
     */
    public void perform(final int paragraph, final int stopParagraph)
    {
      try {
        methodPerform(paragraph,stopParagraph);
      } catch(Throwable e) {
      }
    }
    
    public String get$Constants()
    {
      return get$ConstantsString;
    }
    
    /**
     * This is the paragraph dispatcher. A positive result from MAIN or a GotoException selects the
     * next paragraph, and an ExitSectionException ends the loop.
     */
    private final void methodPerform(final int _paragraph, final int _stopParagraph)
    {
      int _paragraph_ = _paragraph;
      boolean _active_ = true;
      while(_active_){
      try{
        switch(_paragraph_){
          case 1 : {
            // MAIN always leaves through GobackException, which is not caught here. That exception
            // propagates to the public accessor, so the stop-run below is reached only if MAIN
            // returns.
            if((_paragraph_=MAIN())>0) continue;
            if(_stopParagraph==1){
              _active_ = false;
              continue;
            }
            break;
          }
          default:
            break;
        }
        // Reaching this line ends the run with the current RETURN-CODE as its status, not just
        // this call.
        throw new StopRunException(RETURN_CODE.toint());
      }catch(final GotoException e){
        // A jump goes to the paragraph number carried by the exception. Any number other than 1
        // falls to default and then stops the run.
        _paragraph_ = e.parNum;
      }catch(final ExitSectionException e){
        _active_ = false;
      }
      }
    }
  }

  /**
   * The module behind setPpmoAnw2 is created new for each call, with PAR_VAL copied in before MAIN
   * runs.
   */
  public class class$setPpmoAnw2$15 implements IscobolModule, IscobolDebuggerExtension
  {
    private Memory RETURN_CODE$0;
    private NumericVar RETURN_CODE;
    private NumericVar RETURN_UNSIGNED;
    private Memory TRANSACTION_STATUS$0;
    private PicX TRANSACTION_STATUS;
    private Throwable EXCEPTION_OBJECT;
    /**
     * PAR-LEN holds the parameter length as five display digits, so it is sized for lengths up to
     * 99999.
     */
    private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
    private NumericVar PAR_LEN = Factory.getVarDisplayAcu(this.PAR_LEN$0, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
    // PARAMETER(S)
    public String PAR_VAL;
    private String get$ConstantsString;
    
    public class$setPpmoAnw2$15()
    {
      this.RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
      this.RETURN_CODE = Factory.getVarBinary(this.RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
      this.RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
      this.RETURN_UNSIGNED.setAsRedefines();
      this.TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
      this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
      this.get$ConstantsString = new StringBuffer().append("").toString();
    }

    /**
     * Order matters here: check the length, then store, then trace. On an overlong value, the
     * exception is raised and the GOBACK that follows skips the store, so the field is never
     * partly overwritten.
     */
    private final int MAIN() throws StringTooLongException, GotoException
    {
      // LINE 384
      Debugger.enterParExt(384, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0, "MAIN", 1, PpmoRec.class, PpmoRec.this, this, "setPpmoAnw2", false);
      // LINE 385
      if(Debugger.statementExt(385, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0))
        PAR_LEN.set(this.PAR_VAL.length());
      // LINE 386
      if(Debugger.statementExt(386, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0) && 
        PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(25L, 2, 0, false).theValue.lnUnscValue)
      {
        // LINE 387
        if(Debugger.statementExt(387, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0))
          EXCEPTION_MESSAGE.stringByte(new CobolVar[] { Factory.getStrLiteral("String Too Long. Field"), Factory.getStrLiteral(" [PPMO_ANW2] "), Factory.getStrLiteral("Max Length [25] "), Factory.getStrLiteral("Current Length ["), PAR_LEN, Factory.getStrLiteral("]") }, new CobolVar[]{ null, null, null, null, null, null }, new boolean[]{ false, false, false, false, false, false }, null, false);
        // LINE 395
        if(Debugger.statementExt(395, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0))
          raiseStrException();
        // LINE 396
        if(Debugger.statementExt(396, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0))
          throw GobackException.go;
      }
      // LINE 398
      if(Debugger.statementExt(398, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0))
        PPMO_ANW2.set(PAR_VAL);
      // LINE 399
      if(Debugger.statementExt(399, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0) && 
        TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)
      {
        // LINE 400
        if(Debugger.statementExt(400, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0))
          PPMO_ANW2.moveTo(TRACE_FIELD);
        // LINE 401
        if(Debugger.statementExt(401, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0))
          Factory.getStrLiteral("setPpmoAnw2").moveTo(TRACE_METHOD);
        // LINE 402
        if(Debugger.statementExt(402, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0))
          outputTraceMessage();
      }
      // LINE 404
      if(Debugger.statementExt(404, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0))
        throw GobackException.go;
      Debugger.exitPar();
      return 0;
    }
    
    public void perform(final int paragraph, final int stopParagraph)
    {
      try {
        methodPerform(paragraph,stopParagraph);
      } catch(Throwable e) {
      }
    }
    
    public String get$Constants()
    {
      return get$ConstantsString;
    }
    
    /**
     * This method mirrors the getter's dispatcher, but it declares StringTooLongException so the
     * length error from MAIN can reach setPpmoAnw2.
     */
    private final void methodPerform(final int _paragraph, final int _stopParagraph) throws StringTooLongException
    {
      int _paragraph_ = _paragraph;
      boolean _active_ = true;
      while(_active_){
      try{
        switch(_paragraph_){
          case 1 : {
            if((_paragraph_=MAIN())>0) continue;
            if(_stopParagraph==1){
              _active_ = false;
              continue;
            }
            break;
          }
          default:
            break;
        }
        throw new StopRunException(RETURN_CODE.toint());
      }catch(final GotoException e){
        _paragraph_ = e.parNum;
      }catch(final ExitSectionException e){
        _active_ = false;
      }
      }
    }
  }

  /**
   * The module behind getPpmoAnw2 is built per call, like the one for getPpmoAnw1.
   */
  public class class$getPpmoAnw2$16 implements IscobolModule, IscobolDebuggerExtension
  {
    private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE = Factory.getVarBinary(this.RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
    private Memory TRANSACTION_STATUS$0;
    private PicX TRANSACTION_STATUS;
    private Throwable EXCEPTION_OBJECT;
    // RETURN VALUE
    public String RET_VAL;
    private String get$ConstantsString;
    
    public class$getPpmoAnw2$16()
    {
      this.RETURN_UNSIGNED.setAsRedefines();
      this.TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
      this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
      this.get$ConstantsString = new StringBuffer().append("").toString();
    }

    /**
     * RET_VAL is read from PPMO_ANW2 before any trace output. When tracing is on, TRACE-FIELD gets
     * a copy of the field and TRACE-METHOD gets the accessor name.
     */
    private final int MAIN() throws GotoException
    {
      // LINE 418
      Debugger.enterParExt(418, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0, "MAIN", 1, PpmoRec.class, PpmoRec.this, this, "getPpmoAnw2", false);
      // LINE 419
      if(Debugger.statementExt(419, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0))
        RET_VAL = PPMO_ANW2.toString();
      // LINE 420
      if(Debugger.statementExt(420, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0) && 
        TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)
      {
        // LINE 421
        if(Debugger.statementExt(421, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0))
          PPMO_ANW2.moveTo(TRACE_FIELD);
        // LINE 422
        if(Debugger.statementExt(422, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0))
          Factory.getStrLiteral("getPpmoAnw2").moveTo(TRACE_METHOD);
        // LINE 423
        if(Debugger.statementExt(423, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0))
          outputTraceMessage();
      }
      // LINE 425
      if(Debugger.statementExt(425, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0))
        throw GobackException.go;
      Debugger.exitPar();
      return 0;
    }
    
    public void perform(final int paragraph, final int stopParagraph)
    {
      try {
        methodPerform(paragraph,stopParagraph);
      } catch(Throwable e) {
      }
    }
    
    public String get$Constants()
    {
      return get$ConstantsString;
    }
    
    private final void methodPerform(final int _paragraph, final int _stopParagraph)
    {
      int _paragraph_ = _paragraph;
      boolean _active_ = true;
      while(_active_){
      try{
        switch(_paragraph_){
          case 1 : {
            if((_paragraph_=MAIN())>0) continue;
            if(_stopParagraph==1){
              _active_ = false;
              continue;
            }
            break;
          }
          default:
            break;
        }
        throw new StopRunException(RETURN_CODE.toint());
      }catch(final GotoException e){
        _paragraph_ = e.parNum;
      }catch(final ExitSectionException e){
        _active_ = false;
      }
      }
    }
  }
/**
 * Record holder whose fields are shared by every accessor instance. Each get or set call builds a
 * fresh inner module object, so per-call working storage such as PAR-LEN never carries over
 * between calls.
 */

    public class class$setPpmoAnw3$17
        implements IscobolModule, IscobolDebuggerExtension {
        private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem(5);
        private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEM, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
        private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
        private Memory TRANSACTION_STATUS_MEM;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        public String PAR_VAL; // [IN]
        private String constantsString;

        public class$setPpmoAnw3$17() {
            /**
             * RETURN-UNSIGNED shares the 8 bytes of RETURN-CODE. Marking it as a redefine keeps
             * the two views on the same storage.
             */
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            constantsString = new StringBuffer().append("").toString();
        }

        /**
         * Main paragraph: checks the length and stores the value in PPMO-ANW3.
         */
        private final int MAIN()
            throws StringTooLongException, GotoException {
         
            Debugger.enterParExt(443, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0, "MAIN", 1, PpmoRec.class, PpmoRec.this, this, "setPpmoAnw3", false);
            if (Debugger.statementExt(444, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0)) {
                // PAR-LEN holds five display digits, so it can show lengths up to 99999. A null
                // PAR_VAL fails here, before any check runs.
                PAR_LEN.set(PAR_VAL.length());
            }
            // The limit 30 matches the declared length of PPMO-ANW3. Strings of exactly 30
            // characters pass; 31 or more take the error branch.
            if (Debugger.statementExt(445, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0) && PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(30L, 2, 0, false).theValue.lnUnscValue) {
                if (Debugger.statementExt(446, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0)) {
                    EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("String Too Long. Field"), Factory.getStrLiteral(" [PPMO_ANW3] "), Factory.getStrLiteral("Max Length [30] "), Factory.getStrLiteral("Current Length ["), PAR_LEN, Factory.getStrLiteral("]")}, new CobolVar[]{null, null, null, null, null, null}, new boolean[]{false, false, false, false, false, false}, null, false);
                }
                if (Debugger.statementExt(454, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0)) {
                    raiseStrException();
                }
                if (Debugger.statementExt(455, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0)) {
                    // Reached only when the raise call at 62 returns without throwing; the goback
                    // then leaves PPMO-ANW3 unchanged, so a value longer than 30 characters is
                    // never stored, not even truncated.
                    throw GobackException.go;
                }
            }
            if (Debugger.statementExt(457, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0)) {
                PPMO_ANW3.set(PAR_VAL);
            }
            if (Debugger.statementExt(458, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                if (Debugger.statementExt(459, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0)) {
                    PPMO_ANW3.moveTo(TRACE_FIELD);
                }
                if (Debugger.statementExt(460, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0)) {
                    Factory.getStrLiteral("setPpmoAnw3").moveTo(TRACE_METHOD);
                }
                if (Debugger.statementExt(461, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0)) {
                    outputTraceMessage();
                }
            }
            if (Debugger.statementExt(463, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0)) {
                // Every normal path ends in a goback. The caller catches it, so the
                // Debugger.exitPar and return after this throw are never reached.
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        /**
         * Any throwable is swallowed here, including the goback and the raised string exception.
         * Callers that need to see the exception must go through methodPerform, as setPpmoAnw3
         * does.
         */
        public void perform(int paragraph, int once) {
            try {
                methodPerform(paragraph, once);
            } catch (Throwable e) {
            }
        }

        public String get$Constants() { return constantsString; }

        // PRIVATE METHODS
        /**
         * Perform of paragraphs of the Program.
         */
        private final void methodPerform(int paragraph, int once)
            throws StringTooLongException {
            int running = 1;
            while (running != 0) {
                try {
                    switch (paragraph) {
                    case 1:
                      paragraph = MAIN();
                      if (paragraph > 0) {
                          continue;
                      }
                      if (once == 1) {
                          running = 0; continue;
                      }
                      break;
                    default:
                      break;
                    }
                    // If MAIN returns 0 and once is not 1, the loop ends as a stop run with the
                    // current RETURN-CODE. Callers pass once = 1 so that a single call never ends
                    // the run.
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException gotoEx) {
                    // A goto moves to the paragraph it names. This class knows only paragraph 1;
                    // any other number falls through the switch to the stop run below.
                    paragraph = gotoEx.parNum;
                } catch (ExitSectionException esEx) {
                    running = 0;
                }
            }
        }

    }

    /**
     * Stores p1 in PPMO-ANW3. When p1 is longer than 30 characters, the field keeps its old value
     * and StringTooLongException is raised.
     */
    public void setPpmoAnw3(String p1)
        throws StringTooLongException {
        class$setPpmoAnw3$17 o = new class$setPpmoAnw3$17();
        o.PAR_VAL = p1;
        try {
            Debugger.enterMethod(PpmoRec.class, this, o, "setPpmoAnw3");
            // Paragraph 1 is MAIN. once = 1 makes the loop end after MAIN returns instead of
            // stopping the run.
            o.methodPerform(1, 1);
        } catch (GobackException gbEx) {
            // The goback is the normal way out of MAIN, so catching it here means a plain return.
            ;
        } finally {
            // Runs on every path, including the exception, so each enterMethod call is paired with
            // an exitMethod call.
            Debugger.exitMethod();
        }
    }

    public class class$getPpmoAnw3$18
        implements IscobolModule, IscobolDebuggerExtension {
        private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
        private Memory TRANSACTION_STATUS_MEM;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        public String RET_VAL; // [OUT]
        private String constantsString;

        public class$getPpmoAnw3$18() {
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            constantsString = new StringBuffer().append("").toString();
        }

        /**
         * Main paragraph: returns the value of PPMO-ANW3.
         */
        private final int MAIN()
            throws GotoException {
         
            Debugger.enterParExt(477, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0, "MAIN", 1, PpmoRec.class, PpmoRec.this, this, "getPpmoAnw3", false);
            if (Debugger.statementExt(478, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0)) {
                // toString of the fixed 30-byte field. The returned value can therefore include
                // trailing padding and not just what was set.
                RET_VAL = PPMO_ANW3.toString();
            }
            if (Debugger.statementExt(479, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                if (Debugger.statementExt(480, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0)) {
                    PPMO_ANW3.moveTo(TRACE_FIELD);
                }
                if (Debugger.statementExt(481, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0)) {
                    Factory.getStrLiteral("getPpmoAnw3").moveTo(TRACE_METHOD);
                }
                if (Debugger.statementExt(482, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0)) {
                    outputTraceMessage();
                }
            }
            if (Debugger.statementExt(484, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        public void perform(int paragraph, int once) {
            try {
                methodPerform(paragraph, once);
            } catch (Throwable e) {
            }
        }

        public String get$Constants() { return constantsString; }

        // PRIVATE METHODS
        /**
         * Perform of paragraphs of the Program.
         */
        private final void methodPerform(int paragraph, int once) {
            int running = 1;
            while (running != 0) {
                try {
                    switch (paragraph) {
                    case 1:
                      paragraph = MAIN();
                      if (paragraph > 0) {
                          continue;
                      }
                      if (once == 1) {
                          running = 0; continue;
                      }
                      break;
                    default:
                      break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException gotoEx) {
                    paragraph = gotoEx.parNum;
                } catch (ExitSectionException esEx) {
                    running = 0;
                }
            }
        }

    }

    public String getPpmoAnw3() {
        class$getPpmoAnw3$18 o = new class$getPpmoAnw3$18();
        try {
            Debugger.enterMethod(PpmoRec.class, this, o, "getPpmoAnw3");
            o.methodPerform(1, 1);
        } catch (GobackException gbEx) {
            ;
        } finally {
            Debugger.exitMethod();
        }
        // RET_VAL is set as the first step of MAIN, so it is filled even when the trace step
        // fails. It stays null only if the goback is thrown before that step.
        return o.RET_VAL;
    }

    public class class$setPpmoCode$19
        implements IscobolModule, IscobolDebuggerExtension {
        private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem(5);
        private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEM, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
        private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
        private Memory TRANSACTION_STATUS_MEM;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        private Memory BIG_NUMBER_MEM = Factory.getNotOptmzdMem(30);
        private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER_MEM, 0, 30, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "BIG-NUMBER", false, 30, 0, false, false, false);
        public long PAR_VAL; // [IN]
        private String constantsString;

        public class$setPpmoCode$19() {
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            constantsString = new StringBuffer().append("").toString();
        }

        /**
         * Main paragraph: checks the range and stores the value in PPMO-CODE.
         */
        private final int MAIN()
            throws NumberTooLongException, GotoException {
         
            Debugger.enterParExt(503, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0, "MAIN", 1, PpmoRec.class, PpmoRec.this, this, "setPpmoCode", false);
            if (Debugger.statementExt(504, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0)) {
                // The input is copied into BIG-NUMBER so the range check sees the full value
                // before anything is stored.
                BIG_NUMBER.set(PAR_VAL);
            }
            // The value is compared through BIG-NUMBER, which has 30 digits, so a long of any size
            // fits and is checked. Storing it straight into the three-digit PPMO-CODE first would
            // cut it down before the comparison.
            if (Debugger.statementExt(505, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0) && BIG_NUMBER.num().compareTo(Factory.getNumLiteral(999L, 3, 0, false).theValue) > 0) {
                if (Debugger.statementExt(506, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0)) {
                    EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("Number Too Large. Field "), Factory.getStrLiteral(" [PPMO_CODE] "), Factory.getStrLiteral("Max Number [999] "), Factory.getStrLiteral("Current Number ["), BIG_NUMBER, Factory.getStrLiteral("]")}, new CobolVar[]{null, null, null, null, null, null}, new boolean[]{false, false, false, false, false, false}, null, false);
                }
                if (Debugger.statementExt(514, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0)) {
                    raiseNumberException();
                }
                if (Debugger.statementExt(515, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0)) {
                    // Reached only if the raise call at 282 returns without throwing. PPMO-CODE
                    // then keeps its previous value.
                    throw GobackException.go;
                }
            }
            if (Debugger.statementExt(517, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0)) {
                // PAR_VAL is stored, not BIG-NUMBER. Only values up to 999 get here. BIG-NUMBER is
                // unsigned and PPMO-CODE is signed, so a negative input passes the check.
                PPMO_CODE.set(PAR_VAL);
            }
            if (Debugger.statementExt(518, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                if (Debugger.statementExt(519, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0)) {
                    PPMO_CODE.moveTo(TRACE_FIELD);
                }
                if (Debugger.statementExt(520, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0)) {
                    Factory.getStrLiteral("setPpmoCode").moveTo(TRACE_METHOD);
                }
                if (Debugger.statementExt(521, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0)) {
                    outputTraceMessage();
                }
            }
            if (Debugger.statementExt(523, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        public void perform(int paragraph, int once) {
            try {
                methodPerform(paragraph, once);
            } catch (Throwable e) {
            }
        }

        public String get$Constants() { return constantsString; }

        // PRIVATE METHODS
        /**
         * Perform of paragraphs of the Program.
         */
        private final void methodPerform(int paragraph, int once)
            throws NumberTooLongException {
            int running = 1;
            while (running != 0) {
                try {
                    switch (paragraph) {
                    case 1:
                      paragraph = MAIN();
                      if (paragraph > 0) {
                          continue;
                      }
                      if (once == 1) {
                          running = 0; continue;
                      }
                      break;
                    default:
                      break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException gotoEx) {
                    paragraph = gotoEx.parNum;
                } catch (ExitSectionException esEx) {
                    running = 0;
                }
            }
        }

    }

    /**
     * Stores p1 in PPMO-CODE. Values above 999 leave the field unchanged and raise
     * NumberTooLongException.
     */
    public void setPpmoCode(long p1)
        throws NumberTooLongException {
        class$setPpmoCode$19 o = new class$setPpmoCode$19();
        o.PAR_VAL = p1;
        try {
            Debugger.enterMethod(PpmoRec.class, this, o, "setPpmoCode");
            o.methodPerform(1, 1);
        } catch (GobackException gbEx) {
            ;
        } finally {
            Debugger.exitMethod();
        }
    }

    // de.lanvotix.j2c.io.PpmoRec:getPpmoCode
    public class class$getPpmoCode$20 implements IscobolModule, IscobolDebuggerExtension {

        private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        /**
         * RETURN-UNSIGNED shares the same 8 bytes as RETURN-CODE and is marked as a redefinition
         * in the constructor, so writes to either show in both.
         */
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);

        private Memory TRANSACTION_STATUS_MEM;
        private PicX TRANSACTION_STATUS;

        private Throwable EXCEPTION_OBJECT;

        public long theRetValue;

        private String constantsString;

        public class$getPpmoCode$20() {
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            constantsString = new StringBuffer().append("").toString();
        }

        private final int MAIN()
            throws GotoException
        {
            Debugger.enterParExt(537,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl",0,
                                    "MAIN",1,PpmoRec.class,PpmoRec.this,this,"getPpmoCode",false);
            if (Debugger.statementExt(538,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl",0))
                theRetValue = PPMO_CODE.tolong();
            if (Debugger.statementExt(539,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl",0))
                if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                    // TRACE-FIELD and TRACE-METHOD are shared fields of the record object and are
                    // filled just before outputTraceMessage reads them, so the two moves must stay
                    // ahead of that call.
                    if (Debugger.statementExt(540,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl",0))
                        PPMO_CODE.moveTo(TRACE_FIELD);
                    if (Debugger.statementExt(541,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl",0))
                        Factory.getStrLiteral("getPpmoCode").moveTo(TRACE_METHOD);
                    if (Debugger.statementExt(542,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl",0))
                        outputTraceMessage();
                }
            // GOBACK is thrown on every pass, so the exitPar and return 0 that follow are never
            // reached; the debugger frame is closed by exitMethod in the public method instead.
            if (Debugger.statementExt(544,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl",0))
                throw GobackException.go;
            Debugger.exitPar();
            return 0;
        } // MAIN

        /**
         * perform swallows every Throwable, including GOBACK and StringTooLongException, so
         * callers that need those outcomes use methodPerform directly, as the public methods do.
         */
        public void perform(int section, int once) {
            try {
                methodPerform(section,once);
            } catch (Throwable exception) {
            }
        }

        public String get$Constants() {
            return constantsString;
        }

        // Runs the MAIN section and follows GO TO jumps until the section is done.
        private final void methodPerform(int section, int once) {
            // The loop repeats only when MAIN returns a positive section number or a GotoException
            // redirects it; with once=1 a normal return of 0 ends it.
            boolean returnNow = false;
            while(!returnNow)
                try {
                    switch (section) {
                        case 1:
                            section = MAIN();
                            if (section > 0)
                                break;
                            if (once == 1)
                                returnNow = true;
                            break;
                        default:
                            throw new StopRunException(RETURN_CODE.toint());
                    }
                } catch(GotoException goTo) {
                    // A GO TO carries the target section number; any target other than 1 ends in
                    // StopRunException through the default branch.
                    section = goTo.parNum;
                } catch(ExitSectionException exitSection) {
                    returnNow = true;
                }
        } // methodPerform

    } // class$getPpmoCode$20

    /**
     * Each call builds a fresh module, so the returned value is only what MAIN stored in
     * theRetValue on this call; GOBACK ends MAIN by exception, and catching it here is the normal
     * way out, not an error path.
     */
    public long getPpmoCode()  {
        class$getPpmoCode$20 module = new class$getPpmoCode$20();
        try {
            Debugger.enterMethod(PpmoRec.class,PpmoRec.this,module,"getPpmoCode");
            // Section 1 with once=1 runs MAIN a single time; any other section number reaches the
            // default branch and throws StopRunException with the module's RETURN-CODE.
            module.methodPerform(1,1);
        } catch(GobackException goback) {
            // GOBACK
        } finally {
            // exitMethod runs in finally so that the debugger's enter/exit pairing stays balanced
            // even when MAIN leaves by an exception other than GOBACK.
            Debugger.exitMethod();
        }
        return module.theRetValue;
    } // getPpmoCode

    // de.lanvotix.j2c.io.PpmoRec:setPpmoNetzwerk
    public class class$setPpmoNetzwerk$21 implements IscobolModule, IscobolDebuggerExtension {

        private Memory RETURN_CODE_MEM;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;

        private Memory TRANSACTION_STATUS_MEM;
        private PicX TRANSACTION_STATUS;

        private Throwable EXCEPTION_OBJECT;

        private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem(5);
        private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEM, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);

        public String PAR_VAL;

        private String constantsString;

        public class$setPpmoNetzwerk$21() {
            RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
            RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            constantsString = new StringBuffer().append("").toString();
        }

        private final int MAIN()
            throws StringTooLongException, GotoException
        {
            Debugger.enterParExt(562,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl",0,
                                    "MAIN",1,PpmoRec.class,PpmoRec.this,this,"setPpmoNetzwerk",false);
            if (Debugger.statementExt(563,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl",0))
                PAR_LEN.set(PAR_VAL.length());
            // Values longer than one character are rejected before anything is stored, because
            // PPMO-NETZWERK is one byte wide. For example, "AB" sets PAR-LEN to 2, which is more
            // than 1, so the field keeps its old value.
            if (Debugger.statementExt(564,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl",0))
                if (PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                    // The message names the field, the limit of 1 and the measured length, so a
                    // value of length 3 yields "String Too Long. Field [PPMO_NETZWERK] Max Length
                    // [1] Current Length [3]".
                    if (Debugger.statementExt(565,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl",0))
                        EXCEPTION_MESSAGE.stringByte(new CobolVar[] {
                            Factory.getStrLiteral("String Too Long. Field"),
                            Factory.getStrLiteral(" [PPMO_NETZWERK] "),
                            Factory.getStrLiteral("Max Length [1] "),
                            Factory.getStrLiteral("Current Length ["),
                            PAR_LEN,
                            Factory.getStrLiteral("]")
                         }, new CobolVar[] {
                            null,
                            null,
                            null,
                            null,
                            null,
                            null
                         }, new boolean[] {
                            false,
                            false,
                            false,
                            false,
                            false,
                            false
                         }, null, false);
                    // raiseStrException is expected to end the call with StringTooLongException;
                    // the GOBACK after it only runs if it returns, and it still skips the
                    // assignment at line 190.
                    if (Debugger.statementExt(573,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl",0))
                        raiseStrException();
                    if (Debugger.statementExt(574,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl",0))
                        throw GobackException.go;
                }
            // An empty string passes the length check (0 is not greater than 1) and is stored as
            // well.
            if (Debugger.statementExt(576,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl",0))
                PPMO_NETZWERK.set(PAR_VAL);
            if (Debugger.statementExt(577,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl",0))
                if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                    if (Debugger.statementExt(578,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl",0))
                        PPMO_NETZWERK.moveTo(TRACE_FIELD);
                    if (Debugger.statementExt(579,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl",0))
                        Factory.getStrLiteral("setPpmoNetzwerk").moveTo(TRACE_METHOD);
                    if (Debugger.statementExt(580,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl",0))
                        outputTraceMessage();
                }
            if (Debugger.statementExt(582,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl",0))
                throw GobackException.go;
            Debugger.exitPar();
            return 0;
        } // MAIN

        public void perform(int section, int once) {
            try {
                methodPerform(section,once);
            } catch (Throwable exception) {
            }
        }

        public String get$Constants() {
            return constantsString;
        }

        // Runs the MAIN section and follows GO TO jumps until the section is done.
        private final void methodPerform(int section, int once)
            throws StringTooLongException
        {
            boolean returnNow = false;
            while(!returnNow)
                try {
                    switch (section) {
                        case 1:
                            section = MAIN();
                            if (section > 0)
                                break;
                            if (once == 1)
                                returnNow = true;
                            break;
                        default:
                            throw new StopRunException(RETURN_CODE.toint());
                    }
                } catch(GotoException goTo) {
                    section = goTo.parNum;
                } catch(ExitSectionException exitSection) {
                    returnNow = true;
                }
        } // methodPerform

    } // class$setPpmoNetzwerk$21

    public void setPpmoNetzwerk(String p$ppmo$netzwerk)
        throws StringTooLongException
    {
        class$setPpmoNetzwerk$21 module = new class$setPpmoNetzwerk$21();
        try {
            // PAR_VAL must be set before methodPerform runs, since MAIN reads its length first. A
            // null argument fails in that length call.
            module.PAR_VAL = p$ppmo$netzwerk;
            Debugger.enterMethod(PpmoRec.class,PpmoRec.this,module,"setPpmoNetzwerk");
            // A StringTooLongException raised inside MAIN is not caught here and propagates to the
            // caller; finally still closes the debugger frame.
            module.methodPerform(1,1);
        } catch(GobackException goback) {
            // GOBACK
        } finally {
            Debugger.exitMethod();
        }
    } // setPpmoNetzwerk

    // de.lanvotix.j2c.io.PpmoRec:getPpmoNetzwerk
    public class class$getPpmoNetzwerk$22 implements IscobolModule, IscobolDebuggerExtension {

        private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);

        private Memory TRANSACTION_STATUS_MEM;
        private PicX TRANSACTION_STATUS;

        private Throwable EXCEPTION_OBJECT;

        public String theRetValue;

        private String constantsString;

        public class$getPpmoNetzwerk$22() {
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            constantsString = new StringBuffer().append("").toString();
        }

        private final int MAIN()
            throws GotoException
        {
            Debugger.enterParExt(596,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl",0,
                                    "MAIN",1,PpmoRec.class,PpmoRec.this,this,"getPpmoNetzwerk",false);
            if (Debugger.statementExt(597,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl",0))
                theRetValue = PPMO_NETZWERK.toString();
            if (Debugger.statementExt(598,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl",0))
                if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                    if (Debugger.statementExt(599,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl",0))
                        PPMO_NETZWERK.moveTo(TRACE_FIELD);
                    if (Debugger.statementExt(600,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl",0))
                        Factory.getStrLiteral("getPpmoNetzwerk").moveTo(TRACE_METHOD);
                    if (Debugger.statementExt(601,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl",0))
                        outputTraceMessage();
                }
            if (Debugger.statementExt(603,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl",0))
                throw GobackException.go;
            Debugger.exitPar();
            return 0;
        } // MAIN

        public void perform(int section, int once) {
            try {
                methodPerform(section,once);
            } catch (Throwable exception) {
            }
        }

        public String get$Constants() {
            return constantsString;
        }

        // Runs the MAIN section and follows GO TO jumps until the section is done.
        private final void methodPerform(int section, int once) {
            boolean returnNow = false;
            while(!returnNow)
                try {
                    switch (section) {
                        case 1:
                            section = MAIN();
                            if (section > 0)
                                break;
                            if (once == 1)
                                returnNow = true;
                            break;
                        default:
                            throw new StopRunException(RETURN_CODE.toint());
                    }
                } catch(GotoException goTo) {
                    section = goTo.parNum;
                } catch(ExitSectionException exitSection) {
                    returnNow = true;
                }
        } // methodPerform

    } // class$getPpmoNetzwerk$22

    /**
     * Returns the value that getPpmoNetzwerk's MAIN read from PPMO-NETZWERK; a new module is
     * created on every call, so no state is kept between calls.
     */
    public String getPpmoNetzwerk()  {
        class$getPpmoNetzwerk$22 module = new class$getPpmoNetzwerk$22();
        try {
            Debugger.enterMethod(PpmoRec.class,PpmoRec.this,module,"getPpmoNetzwerk");
            module.methodPerform(1,1);
        } catch(GobackException goback) {
            // GOBACK
        } finally {
            Debugger.exitMethod();
        }
        return module.theRetValue;
    } // getPpmoNetzwerk
	
	/**
	 * Working storage for one setPpmoVersion call. The wrapper creates a fresh instance per call,
	 * so PAR-LEN and RETURN-CODE never carry over between calls.
	 */
	public class class$setPpmoVersion$23 implements IscobolModule, IscobolDebuggerExtension
	{
		private Memory RETURN_CODE$0;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		/**
		 * Five display digits, enough for lengths up to 99999.
		 */
		private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(
			PAR_LEN$0,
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
			false
			);
		public String PAR_VAL;
		private String get$ConstantsString;
		
		public class$setPpmoVersion$23() {
			RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(
				RETURN_CODE$0,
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
				false
				);
			/**
			 * Unsigned view over the same 8 bytes as RETURN-CODE. It takes no storage of its own.
			 */
			RETURN_UNSIGNED = Factory.getVarBinary(
				RETURN_CODE,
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
				false
				);
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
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
		throws StringTooLongException, GotoException
		{
			Debugger.enterParExt(621, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0, "MAIN", 1, PpmoRec.class, PpmoRec.this, this, "setPpmoVersion", false);
			if (Debugger.statementExt(622, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0)) {
				// The length must be taken before the move. Once the value is in the 7-byte field,
				// an overlong value could no longer be detected.
				PAR_LEN.set(PAR_VAL.length());
			}
			// PPMO-VERSION holds at most 7 characters
			if (Debugger.statementExt(623, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0)
			     && PAR_LEN.theValue.lnUnscValue 
			     > Factory.getNumLiteral(7L, 1, 0, false).theValue.lnUnscValue) {
				// For example, "ABCDEFGH" gives PAR-LEN 8, so the message ends "Current Length
				// [00008]".
				if (Debugger.statementExt(624, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0)) {
					EXCEPTION_MESSAGE.stringByte(
						new CobolVar[] {
							Factory.getStrLiteral("String Too Long. Field"),
							Factory.getStrLiteral(" [PPMO_VERSION] "),
							Factory.getStrLiteral("Max Length [7] "),
							Factory.getStrLiteral("Current Length ["),
							PAR_LEN,
							Factory.getStrLiteral("]")
						},
						new CobolVar[] {
							null,
							null,
							null,
							null,
							null,
							null
						},
						new boolean[] {
							false,
							false,
							false,
							false,
							false,
							false
						},
						null,
						false);
				}
				if (Debugger.statementExt(632, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0)) {
					raiseStrException();
				}
				if (Debugger.statementExt(633, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0)) {
					// Leaves before the MOVE at 635, so PPMO-VERSION keeps its previous value when
					// the input is rejected.
					throw GobackException.go;
				}
			}
			if (Debugger.statementExt(635, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0)) {
				PPMO_VERSION.set(PAR_VAL);
			}
			// Tracing runs only when TRACE-ON is exactly 1. Any other digit skips it.
			if (Debugger.statementExt(636, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0)
			     && TRACE_ON.tolong() ==  
			     Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
				if (Debugger.statementExt(637, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0)) {
					// Traces the stored field rather than PAR_VAL, so the output shows the value
					// as held in the record.
					PPMO_VERSION.moveTo(
						TRACE_FIELD);
				}
				if (Debugger.statementExt(638, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0)) {
					Factory.getStrLiteral("setPpmoVersion").moveTo(
						TRACE_METHOD);
				}
				if (Debugger.statementExt(639, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0)) {
					outputTraceMessage();
				}
			}
			if (Debugger.statementExt(641, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0)) {
				// The normal exit is this GobackException. The public wrapper catches it and ends
				// the call.
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}
		
		public void perform(int paraNum, int address) {
			try {
				methodPerform(paraNum, address);
			} catch (Throwable e) {
			}
		}
		
		public String get$Constants() {
			return get$ConstantsString;
		}

		/**
		 * Paragraph dispatcher. A GotoException switches to the paragraph number it carries. With
		 * address 1, the loop stops once MAIN returns 0 or less. Any other address, or an unknown
		 * paragraph number, ends the run with RETURN-CODE as the status.
		 */
		private final void methodPerform (int paraNum, int address)
		throws StringTooLongException
		{
			boolean go = true;
			while (go) {
				try {
					switch (paraNum) {
						case 1:
							paraNum = MAIN();
							if (paraNum > 0) {
								break;
							}
							if (address == 1) {
								go = false;
								break;
							}
						default:
							throw new StopRunException(RETURN_CODE.toint());
					}
				} catch (GotoException g) {
					paraNum = g.parNum;
				} catch (ExitSectionException e) {
					go = false;
				}
			}
		}
	}
	/**
	 * Stores aRet in PPMO-VERSION. Input longer than 7 characters goes to raiseStrException after
	 * EXCEPTION-MESSAGE is filled in, and the field is left as it was.
	 */
	public void setPpmoVersion(String aRet)
	throws StringTooLongException
	{
		class$setPpmoVersion$23 sPpmoVersion = new class$setPpmoVersion$23();
		// Must be set before methodPerform, because MAIN reads PAR_VAL in its first statement.
		sPpmoVersion.PAR_VAL = aRet;
		
		try {
			Debugger.enterMethod(PpmoRec.class, this, sPpmoVersion, "setPpmoVersion");
			sPpmoVersion.methodPerform(1, 1);
		} catch (GobackException g) {
			return;
		} finally {
			// Runs on every exit path, including exceptions, so Debugger enterMethod and
			// exitMethod calls stay paired.
			Debugger.exitMethod();
		}
	}
	
	/**
	 * Working storage for one getPpmoVersion call. RET_VAL carries the result back to the wrapper.
	 */
	public class class$getPpmoVersion$24 implements IscobolModule, IscobolDebuggerExtension
	{
		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(
			RETURN_CODE$0,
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
			false
			);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(
			RETURN_CODE,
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
			false
			);
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		public String RET_VAL;
		private String get$ConstantsString;
		
		public class$getPpmoVersion$24() {
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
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
		throws GotoException
		{
			Debugger.enterParExt(655, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0, "MAIN", 1, PpmoRec.class, PpmoRec.this, this, "getPpmoVersion", false);
			if (Debugger.statementExt(656, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0)) {
				// The result is taken before tracing, so the returned value matches what the trace
				// shows.
				RET_VAL = PPMO_VERSION.toString();
			}
			if (Debugger.statementExt(657, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0)
			     && TRACE_ON.tolong() ==  
			     Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
				if (Debugger.statementExt(658, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0)) {
					PPMO_VERSION.moveTo(
						TRACE_FIELD);
				}
				if (Debugger.statementExt(659, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0)) {
					Factory.getStrLiteral("getPpmoVersion").moveTo(
						TRACE_METHOD);
				}
				if (Debugger.statementExt(660, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0)) {
					outputTraceMessage();
				}
			}
			if (Debugger.statementExt(662, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}
		
		public void perform(int paraNum, int address) {
			try {
				methodPerform(paraNum, address);
			} catch (Throwable e) {
			}
		}
		
		public String get$Constants() {
			return get$ConstantsString;
		}

		private final void methodPerform (int paraNum, int address)
		{
			boolean go = true;
			while (go) {
				try {
					switch (paraNum) {
						case 1:
							paraNum = MAIN();
							if (paraNum > 0) {
								break;
							}
							if (address == 1) {
								go = false;
								break;
							}
						default:
							throw new StopRunException(RETURN_CODE.toint());
					}
				} catch (GotoException g) {
					paraNum = g.parNum;
				} catch (ExitSectionException e) {
					go = false;
				}
			}
		}
	}
	/**
	 * The GobackException that ends MAIN is expected. It is caught here so that RET_VAL can be
	 * returned after it.
	 */
	public String getPpmoVersion()
	{
		class$getPpmoVersion$24 gPpmoVersion = new class$getPpmoVersion$24();
		
		try {
			Debugger.enterMethod(PpmoRec.class, this, gPpmoVersion, "getPpmoVersion");
			gPpmoVersion.methodPerform(1, 1);
		} catch (GobackException g) {
			
		} finally {
			Debugger.exitMethod();
		}
		
		return gPpmoVersion.RET_VAL;
	}
	
	/**
	 * Working storage for one setPpmoApl call.
	 */
	public class class$setPpmoApl$25 implements IscobolModule, IscobolDebuggerExtension
	{
		private Memory RETURN_CODE$0;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(
			PAR_LEN$0,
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
			false
			);
		/**
		 * Thirty digits can hold any long value, which has at most 19 digits. The comparison
		 * against 999 therefore sees the full number rather than a value cut to the 3-digit field
		 * width.
		 */
		private Memory BIG_NUMBER$0 = Factory.getNotOptmzdMem(30);
		private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(
			BIG_NUMBER$0,
			0,
			30,
			false,
			Factory.getNumLiteral(0L, 1, 0, false),
			null,
			null,
			"BIG-NUMBER",
			false,
			30,
			0,
			false,
			false,
			false
			);
		public long PAR_VAL;
		private String get$ConstantsString;
		
		public class$setPpmoApl$25() {
			RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(
				RETURN_CODE$0,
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
				false
				);
			RETURN_UNSIGNED = Factory.getVarBinary(
				RETURN_CODE,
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
				false
				);
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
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
		throws NumberTooLongException, GotoException
		{
			Debugger.enterParExt(681, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0, "MAIN", 1, PpmoRec.class, PpmoRec.this, this, "setPpmoApl", false);
			if (Debugger.statementExt(682, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0)) {
				// The value is staged in BIG-NUMBER first. Moving it straight into the 3-digit
				// PPMO-APL could lose high-order digits before the range check.
				BIG_NUMBER.set(PAR_VAL);
			}
			// PPMO-APL holds at most 999
			if (Debugger.statementExt(683, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0)
			     && BIG_NUMBER.num().compareTo(
				Factory.getNumLiteral(999L, 3, 0, false).theValue) > 0) {
				// For example, 1000 exceeds 999 and is rejected. A value of 999 passes and is
				// stored.
				if (Debugger.statementExt(684, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0)) {
					EXCEPTION_MESSAGE.stringByte(
						new CobolVar[] {
							Factory.getStrLiteral("Number Too Large. Field "),
							Factory.getStrLiteral(" [PPMO_APL] "),
							Factory.getStrLiteral("Max Number [999] "),
							Factory.getStrLiteral("Current Number ["),
							BIG_NUMBER,
							Factory.getStrLiteral("]")
						},
						new CobolVar[] {
							null,
							null,
							null,
							null,
							null,
							null
						},
						new boolean[] {
							false,
							false,
							false,
							false,
							false,
							false
						},
						null,
						false);
				}
				if (Debugger.statementExt(692, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0)) {
					raiseNumberException();
				}
				if (Debugger.statementExt(693, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0)) {
					// Leaves before the MOVE at 695, so PPMO-APL keeps its previous value when the
					// input is rejected.
					throw GobackException.go;
				}
			}
			if (Debugger.statementExt(695, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0)) {
				PPMO_APL.set(PAR_VAL);
			}
			if (Debugger.statementExt(696, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0)
			     && TRACE_ON.tolong() ==  
			     Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
				if (Debugger.statementExt(697, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0)) {
					// Traces the packed field's value as stored, not the long that was passed in.
					PPMO_APL.moveTo(
						TRACE_FIELD);
				}
				if (Debugger.statementExt(698, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0)) {
					Factory.getStrLiteral("setPpmoApl").moveTo(
						TRACE_METHOD);
				}
				if (Debugger.statementExt(699, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0)) {
					outputTraceMessage();
				}
			}
			if (Debugger.statementExt(701, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}
		
		public void perform(int paraNum, int address) {
			try {
				methodPerform(paraNum, address);
			} catch (Throwable e) {
			}
		}
		
		public String get$Constants() {
			return get$ConstantsString;
		}

		private final void methodPerform (int paraNum, int address)
		throws NumberTooLongException
		{
			boolean go = true;
			while (go) {
				try {
					switch (paraNum) {
						case 1:
							paraNum = MAIN();
							if (paraNum > 0) {
								break;
							}
							if (address == 1) {
								go = false;
								break;
							}
						default:
							throw new StopRunException(RETURN_CODE.toint());
					}
				} catch (GotoException g) {
					paraNum = g.parNum;
				} catch (ExitSectionException e) {
					go = false;
				}
			}
		}
	}
	/**
	 * Stores aRet in PPMO-APL. Values above 999 go to raiseNumberException after EXCEPTION-MESSAGE
	 * is filled in, and the field is left as it was.
	 */
	public void setPpmoApl(long aRet)
	throws NumberTooLongException
	{
		class$setPpmoApl$25 sPpmoApl = new class$setPpmoApl$25();
		sPpmoApl.PAR_VAL = aRet;
		
		try {
			Debugger.enterMethod(PpmoRec.class, this, sPpmoApl, "setPpmoApl");
			sPpmoApl.methodPerform(1, 1);
		} catch (GobackException g) {
			return;
		} finally {
			Debugger.exitMethod();
		}
	}

	public class class$getPpmoApl$26 implements IscobolModule, IscobolDebuggerExtension {


		/* Cobol data definitions */
		private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(
				RETURN_CODE_MEM,
				0, 8, false,
				Factory.getNumLiteral(0,1,0,false),
				null,
				null,
				"RETURN-CODE",
				false,
				(byte) 18,
				(byte) 0,
				true,
				false,
				false);

		/**
		 * RETURN_UNSIGNED is laid over the storage of RETURN_CODE. Both views read the same 8
		 * bytes.
		 */
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(
				RETURN_CODE,
				0, 8, false,
				Factory.getNumLiteral(0,1,0,false),
				null,
				null,
				"RETURN-UNSIGNED",
				false,
				(byte) 18,
				(byte) 0,
				false,
				false,
				false);

		private Memory TRANSACTION_STATUS_MEM;
		private PicX TRANSACTION_STATUS;


		private Throwable EXCEPTION_OBJECT;

		/* Return value */
		public long RET_VAL;

		private String constantsText;
		/* End Data Division */

		public class$getPpmoApl$26() {
			/**
			 * This marks RETURN_UNSIGNED as a redefinition, so it is treated as an overlay of
			 * RETURN_CODE rather than storage of its own.
			 */
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
					TRANSACTION_STATUS_MEM,
					0,
					2,
					false,
					null,
					null,
					null,
					"TRANSACTION-STATUS",
					false,
					false);
			constantsText = new StringBuffer()
					.toString();
		}

		/* Program Section, for a method at runtime */
		/* Paragraphs */
		/*  Main  */
		private final int MAIN()
				throws GotoException
		{
			Debugger.enterParExt(715, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0, "MAIN", 1,
					PpmoRec.class, PpmoRec.this, this, "getPpmoApl", false);
			// RET_VAL is taken before the trace block, so tracing cannot change the returned
			// value.
			if(Debugger.statementExt(716, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0)) RET_VAL = PpmoRec.this.PPMO_APL.tolong();
			/*   trace output   */
			if(Debugger.statementExt(717, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0)) if((PpmoRec.this.TRACE_ON.tolong() ==  Factory.getNumLiteral(1,1,0,false).theValue.lnUnscValue)) {
				if(Debugger.statementExt(718, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0)) PpmoRec.this.PPMO_APL.moveTo(PpmoRec.this.TRACE_FIELD);
				if(Debugger.statementExt(719, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0)) Factory.getStrLiteral("getPpmoApl").moveTo(PpmoRec.this.TRACE_METHOD);
				if(Debugger.statementExt(720, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0)) PpmoRec.this.outputTraceMessage();
			}

			// The goback is the normal way out. The caller catches it and then reads RET_VAL.
			if(Debugger.statementExt(722, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0)) throw GobackException.go;
			// This line is reached only when the statement hook above declines the goback. MAIN
			// then returns 0.
			Debugger.exitPar();
			return 0;
		}
		/* Method Section */

		public void perform(int parInitId,int typeRet) {
			// perform swallows every Throwable, including stop-run and goback, so callers of
			// perform never see a failure.
			try {
				methodPerform(parInitId,typeRet);
			} catch (Throwable ex) {
			} finally {
			}
		}
		public String get$Constants() {
			return constantsText;
		}


		/* End of procedure/method */
		/* handle go to tail recursion */
		private final void methodPerform(int parInitId,int typeRet) {
			// passo keeps the dispatch loop running until a paragraph finishes as a program return
			// or a section exit.
			int passo = 1;
			while (passo != 0) {
				try {
					switch(parInitId) {
						case 1:
							parInitId = MAIN();
							// A positive result names the next paragraph to run, so the loop
							// dispatches it without unwinding.
							if (parInitId > 0)
								continue;
							// typeRet 1 ends the loop quietly after MAIN returns 0. Any other
							// value falls through to the stop-run below.
							if(typeRet == 1 /* Program */) {
								passo = 0;
								continue;
							}
							break;
						default:
							break;
					}

					// This point is reached for an unknown paragraph id, or when typeRet is not 1.
					// It ends the run with RETURN_CODE.
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException egot) {
					// A GOTO is turned into a re-dispatch on the target paragraph number rather
					// than a Java call, so the stack does not grow.
					parInitId = egot.parNum;
					continue;
				} catch (ExitSectionException ex) {
					passo = 0;
					break;
				}
			}
		}


	} /* End inner class */



	public long getPpmoApl() {
		// A fresh module is created on each call, so RETURN_CODE and the other working fields
		// start at their initial values every time.
		class$getPpmoApl$26 module = new class$getPpmoApl$26();
		try {
			/* calling */
			Debugger.enterMethod(PpmoRec.class, this, module, "getPpmoApl");
			// Paragraph 1 is MAIN, and typeRet 1 makes a plain return from MAIN end the loop
			// instead of stopping the run.
			module.methodPerform(1,1);
		} catch (GobackException ge) {
		} finally {
			// exitMethod runs on every path, so it stays paired with enterMethod even when an
			// exception escapes.
			Debugger.exitMethod();
		}
		return module.RET_VAL;
	}

	public class class$setPpmoApla$27 implements IscobolModule, IscobolDebuggerExtension {


		/* Cobol data definitions */
		private Memory RETURN_CODE_MEM;
		private NumericVar RETURN_CODE;

		private NumericVar RETURN_UNSIGNED;

		private Memory TRANSACTION_STATUS_MEM;
		private PicX TRANSACTION_STATUS;


		private Throwable EXCEPTION_OBJECT;

		/* Local storage */
		private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem(5);
		/**
		 * PAR_LEN is 5 display digits and starts at 0.
		 */
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(
				PAR_LEN_MEM,
				0,
				5,
				false,
				Factory.getNumLiteral(0,1,0,false),
				null,
				null,
				"PAR-LEN",
				false,
				(byte) 5,
				(byte) 0,
				false,
				false,
				false);

		/**
		 * This is a 30-digit holding area for the incoming value, used only for the range check
		 * and the error message.
		 */
		private Memory BIG_NUMBER_MEM = Factory.getNotOptmzdMem(30);
		private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(
				BIG_NUMBER_MEM,
				0,
				30,
				false,
				Factory.getNumLiteral(0,1,0,false),
				null,
				null,
				"BIG-NUMBER",
				false,
				(byte) 30,
				(byte) 0,
				false,
				false,
				false);

		/* Parameters */
		public long PAR_VAL;

		private String constantsText;
		/* End Data Division */
		/* Program Section, for a method at runtime */
		/* Paragraphs */
		/*  Main  */
		private final int MAIN()
				throws NumberTooLongException
				, GotoException
		{
			Debugger.enterParExt(741, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0, "MAIN", 1,
					PpmoRec.class, PpmoRec.this, this, "setPpmoApla", false);
			// BIG_NUMBER is 30 digits wide, so an oversized long can be compared here without
			// first being cut to the 3 digits of the target field.
			if(Debugger.statementExt(742, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0)) BIG_NUMBER.set(PAR_VAL);
			// Values above 999 are rejected before anything is stored, because PPMO_APLA is built
			// with 3 digits. For example, 1234 fails here and 999 passes. Only the upper bound is
			// tested, so a negative value goes on to the store below.
			if(Debugger.statementExt(743, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0)) if((BIG_NUMBER.num().compareTo(Factory.getNumLiteral(999,3,0,false).theValue) > 0)) {
				// This message embeds the current BIG_NUMBER, so it reports the full incoming
				// value rather than a truncated one.
				if(Debugger.statementExt(744, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0)) PpmoRec.this.EXCEPTION_MESSAGE.stringByte(new CobolVar[] {
						Factory.getStrLiteral("Number Too Large. Field ")
						,Factory.getStrLiteral( " [PPMO_APLA] ")
						,Factory.getStrLiteral( "Max Number [999] ")
						,Factory.getStrLiteral( "Current Number [")
						,BIG_NUMBER
						,Factory.getStrLiteral( "]")
				}, new CobolVar[] {
						null
						,null
						,null
						,null
						,null
						,null
				}, new boolean[] {
						false
						,false
						,false
						,false
						,false
						,false
				}, null, false);

				// The exception is raised after EXCEPTION_MESSAGE is filled, so the handler can
				// read the text. If control comes back, the goback that follows leaves PPMO_APLA
				// untouched.
				if(Debugger.statementExt(752, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0)) PpmoRec.this.raiseNumberException();
				if(Debugger.statementExt(753, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0)) throw GobackException.go;
			}

			// This store happens only after the range check, so PPMO_APLA never receives a value
			// above 999 through this method.
			if(Debugger.statementExt(755, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0)) PpmoRec.this.PPMO_APLA.set(PAR_VAL);
			/*   trace output   */
			if(Debugger.statementExt(756, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0)) if((PpmoRec.this.TRACE_ON.tolong() ==  Factory.getNumLiteral(1,1,0,false).theValue.lnUnscValue)) {
				if(Debugger.statementExt(757, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0)) PpmoRec.this.PPMO_APLA.moveTo(PpmoRec.this.TRACE_FIELD);
				if(Debugger.statementExt(758, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0)) Factory.getStrLiteral("setPpmoApla").moveTo(PpmoRec.this.TRACE_METHOD);
				if(Debugger.statementExt(759, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0)) PpmoRec.this.outputTraceMessage();
			}

			if(Debugger.statementExt(761, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0)) throw GobackException.go;
			Debugger.exitPar();
			return 0;
		}
		/* Method Section */

		public void perform(int parInitId,int typeRet) {
			try {
				methodPerform(parInitId,typeRet);
			} catch (Throwable ex) {
			} finally {
			}
		}
		public String get$Constants() {
			return constantsText;
		}

		/**
		 * The fields are created in the constructor, so RETURN_CODE exists before RETURN_UNSIGNED
		 * is laid over it.
		 */
		public class$setPpmoApla$27() {
			/* cobol variables */
			this.RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
			this.RETURN_CODE = Factory.getVarBinary(
					RETURN_CODE_MEM,
					0, 8, false,
					Factory.getNumLiteral(0,1,0,false),
					null,
					null,
					"RETURN-CODE",
					false,
					(byte) 18,
					(byte) 0,
					true,
					false,
					false);

			this.RETURN_UNSIGNED = Factory.getVarBinary(
					RETURN_CODE,
					0, 8, false,
					Factory.getNumLiteral(0,1,0,false),
					null,
					null,
					"RETURN-UNSIGNED",
					false,
					(byte) 18,
					(byte) 0,
					false,
					false,
					false);

			this.RETURN_UNSIGNED.setAsRedefines();

			this.TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
			this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
					TRANSACTION_STATUS_MEM,
					0,
					2,
					false,
					null,
					null,
					null,
					"TRANSACTION-STATUS",
					false,
					false);

			constantsText = new StringBuffer()
					.toString();
		}

		/* End Program/Method Section */
		/* End of procedure/method */
		/* handle go to tail recursion */
		private final void methodPerform(int parInitId,int typeRet)
				throws NumberTooLongException
		{
			int passo = 1;
			while (passo != 0) {
				try {
					switch(parInitId) {
						case 1:
							parInitId = MAIN();
							if (parInitId > 0)
								continue;
							if(typeRet == 1 /* Program */) {
								passo = 0;
								continue;
							}
							break;
						default:
							break;
					}

					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException egot) {
					parInitId = egot.parNum;
					continue;
				} catch (ExitSectionException ex) {
					passo = 0;
					break;
				}
			}
		}


	} /* End inner class */



	/**
	 * This method throws NumberTooLongException for values above 999 and leaves the field
	 * unchanged in that case.
	 */
	public void setPpmoApla(long par1) throws NumberTooLongException {
		class$setPpmoApla$27 module = new class$setPpmoApla$27();
		// PAR_VAL must be assigned before methodPerform, because MAIN reads it on its first
		// statement.
		module.PAR_VAL = par1;
		try {
			/* calling */
			Debugger.enterMethod(PpmoRec.class, this, module, "setPpmoApla");
			module.methodPerform(1,1);
		} catch (GobackException ge) {
		} finally {
			Debugger.exitMethod();
		}
		return;
	}

	public class class$getPpmoApla$28 implements IscobolModule, IscobolDebuggerExtension {


		/* Cobol data definitions */
		private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(
				RETURN_CODE_MEM,
				0, 8, false,
				Factory.getNumLiteral(0,1,0,false),
				null,
				null,
				"RETURN-CODE",
				false,
				(byte) 18,
				(byte) 0,
				true,
				false,
				false);

		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(
				RETURN_CODE,
				0, 8, false,
				Factory.getNumLiteral(0,1,0,false),
				null,
				null,
				"RETURN-UNSIGNED",
				false,
				(byte) 18,
				(byte) 0,
				false,
				false,
				false);

		private Memory TRANSACTION_STATUS_MEM;
		private PicX TRANSACTION_STATUS;


		private Throwable EXCEPTION_OBJECT;

		/* Return value */
		public long RET_VAL;

		private String constantsText;
		/* End Data Division */

		public class$getPpmoApla$28() {
			/**
			 * This marks RETURN_UNSIGNED as a redefinition, so it shares RETURN_CODE's bytes
			 * instead of having storage of its own.
			 */
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
					TRANSACTION_STATUS_MEM,
					0,
					2,
					false,
					null,
					null,
					null,
					"TRANSACTION-STATUS",
					false,
					false);
			constantsText = new StringBuffer()
					.toString();
		}

		/* Program Section, for a method at runtime */
		/* Paragraphs */
		/*  Main  */
		private final int MAIN()
				throws GotoException
		{
			Debugger.enterParExt(775, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0, "MAIN", 1,
					PpmoRec.class, PpmoRec.this, this, "getPpmoApla", false);
			// The value is read before tracing, so the trace shows the same value that is
			// returned.
			if(Debugger.statementExt(776, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0)) RET_VAL = PpmoRec.this.PPMO_APLA.tolong();
			/*   trace output   */
			if(Debugger.statementExt(777, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0)) if((PpmoRec.this.TRACE_ON.tolong() ==  Factory.getNumLiteral(1,1,0,false).theValue.lnUnscValue)) {
				if(Debugger.statementExt(778, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0)) PpmoRec.this.PPMO_APLA.moveTo(PpmoRec.this.TRACE_FIELD);
				if(Debugger.statementExt(779, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0)) Factory.getStrLiteral("getPpmoApla").moveTo(PpmoRec.this.TRACE_METHOD);
				if(Debugger.statementExt(780, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0)) PpmoRec.this.outputTraceMessage();
			}

			if(Debugger.statementExt(782, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0)) throw GobackException.go;
			Debugger.exitPar();
			return 0;
		}
		/* Method Section */

		public void perform(int parInitId,int typeRet) {
			try {
				methodPerform(parInitId,typeRet);
			} catch (Throwable ex) {
			} finally {
			}
		}
		public String get$Constants() {
			return constantsText;
		}


		/* End of procedure/method */
		/* handle go to tail recursion */
		private final void methodPerform(int parInitId,int typeRet) {
			int passo = 1;
			while (passo != 0) {
				try {
					switch(parInitId) {
						case 1:
							parInitId = MAIN();
							if (parInitId > 0)
								continue;
							if(typeRet == 1 /* Program */) {
								passo = 0;
								continue;
							}
							break;
						default:
							break;
					}

					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException egot) {
					parInitId = egot.parNum;
					continue;
				} catch (ExitSectionException ex) {
					passo = 0;
					break;
				}
			}
		}


	} /* End inner class */



	/**
	 * This method returns the 3-digit PPMO_APLA as a long. Reading it never changes the record.
	 */
	public long getPpmoApla() {
		class$getPpmoApla$28 module = new class$getPpmoApla$28();
		try {
			/* calling */
			Debugger.enterMethod(PpmoRec.class, this, module, "getPpmoApla");
			module.methodPerform(1,1);
		} catch (GobackException ge) {
		} finally {
			Debugger.exitMethod();
		}
		return module.RET_VAL;
	}
/**
 * Holds the record fields PPMO_AHEL and PPMO_HERST and exposes each through a setter and getter;
 * each accessor runs in its own inner module instance, so per-call working fields such as PAR_LEN
 * never carry over between calls.
 */

    public class class$setPpmoAhel$29 implements IscobolModule,IscobolDebuggerExtension {

        private Memory RETURN_CODE$0=Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE=Factory.getVarBinary(RETURN_CODE$0,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
        private NumericVar RETURN_UNSIGNED=Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;
        private java.lang.Throwable EXCEPTION_OBJECT;
        private Memory PAR_LEN$0=Factory.getNotOptmzdMem(5);
        private NumericVar PAR_LEN=Factory.getVarDisplayAcu(PAR_LEN$0,0,5,false,Factory.getNumLiteral(0L,1,0,false),null,null,"PAR-LEN",false,5,0,false,false,false);
        public java.lang.String PAR_VAL;

        public class$setPpmoAhel$29(){
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem( 2 );
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0 , 2  , false  ,null, null, null, "TRANSACTION-STATUS", false, false);

        };

        private final  int MAIN()
        throws StringTooLongException,GotoException{
            Debugger.enterParExt(800,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl",0,"MAIN",1,PpmoRec.class,PpmoRec.this,this,"setPpmoAhel",false);
            if(Debugger.statementExt(801,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl",0))
                PAR_LEN.set(PAR_VAL.length());
            // The check is on character count: with the limit of 4, a value of length 5 is
            // rejected and PPMO_AHEL keeps its previous content, while length 4 or less is stored.
            if(Debugger.statementExt(802,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl",0)&&PAR_LEN.theValue.lnUnscValue>Factory.getNumLiteral(4L,1,0,false).theValue.lnUnscValue){
                if(Debugger.statementExt(803,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl",0))
                    EXCEPTION_MESSAGE.stringByte(new CobolVar[] {Factory.getStrLiteral("String Too Long. Field"),Factory.getStrLiteral(" [PPMO_AHEL] "),Factory.getStrLiteral("Max Length [4] "),Factory.getStrLiteral("Current Length ["),PAR_LEN,Factory.getStrLiteral("]")},new CobolVar[] {null,null,null,null,null,null},new boolean[] {false,false,false,false,false,false},null,false);
                // The message is built before the exception is raised, so raiseStrException sees
                // EXCEPTION_MESSAGE already filled, for example "Current Length [" followed by
                // PAR_LEN for a five-character value.
                if(Debugger.statementExt(811,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl",0))
                    PpmoRec.this.raiseStrException();
                // Leaves MAIN without reaching the assignment below; this only runs if
                // raiseStrException returns normally instead of throwing.
                if(Debugger.statementExt(812,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl",0))
                    throw GobackException.go;

            }

            if(Debugger.statementExt(814,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl",0))
                PPMO_AHEL.set(PAR_VAL);
            // Tracing happens only when TRACE_ON equals 1; TRACE_ON starts at 0, so by default
            // nothing is traced.
            if(Debugger.statementExt(815,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl",0)&&TRACE_ON.tolong()==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue){
                if(Debugger.statementExt(816,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl",0))
                    PPMO_AHEL.moveTo(TRACE_FIELD);
                if(Debugger.statementExt(817,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl",0))
                    Factory.getStrLiteral("setPpmoAhel").moveTo(TRACE_METHOD);
                if(Debugger.statementExt(818,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl",0))
                    PpmoRec.this.outputTraceMessage();

            }

            // MAIN always ends by throwing GobackException, so the exitPar and return after it are
            // never reached; the caller relies on catching this exception as the normal way out.
            if(Debugger.statementExt(820,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl",0))
                throw GobackException.go;
            Debugger.exitPar();
            return 0;
        }

        /**
         * Any Throwable, including the string-length exception, is swallowed here; callers that
         * need to see failures go through methodPerform directly, as the public accessors do.
         */
        public void perform(int para,int limit){
            try{
                methodPerform(para,limit);
            }
            catch(Throwable ex){}

        }

        /**
         * Runs paragraph 1 (MAIN) and follows GotoException jumps by changing para; with limit 1
         * the loop stops after MAIN returns 0, and any other outcome falls through to a
         * StopRunException carrying RETURN_CODE.
         */
        private final  void methodPerform(int para,int limit)
        throws StringTooLongException{
            boolean dowhile=true;
            while(dowhile)
            try{
                switch(para){
                    case 1:
                        para=MAIN();
                        if(para>0)
                            continue;
                        if(limit==1){
                            dowhile=false;
                            continue;

                        }

                }
                // Reached for any paragraph number other than 1, or when limit is not 1, and ends
                // the run instead of returning.
                throw new StopRunException(RETURN_CODE.toint());
            }
            catch(GotoException e){
                // A jump restarts the loop at the target paragraph instead of leaving the method.
                para=e.parNum;

            }
            catch(ExitSectionException e){
                dowhile=false;

            }

        }

        private java.lang.String get$ConstantsString=new StringBuffer().append("").toString();

        public java.lang.String get$Constants(){
            return get$ConstantsString;
        }

    }

    /**
     * Throws StringTooLongException if PAR_VAL is longer than 4 characters, leaving PPMO_AHEL
     * unchanged; a GobackException, which is how MAIN always exits, is treated as normal
     * completion.
     */
    public  void setPpmoAhel(java.lang.String PAR_VAL)
    throws StringTooLongException {
        class$setPpmoAhel$29 m=new class$setPpmoAhel$29();
        m.PAR_VAL=PAR_VAL;
        try{
            Debugger.enterMethod(PpmoRec.class,PpmoRec.this,m,"setPpmoAhel");
            // Calls methodPerform directly rather than perform, so that StringTooLongException
            // reaches the caller instead of being swallowed.
            m.methodPerform(1,1);
        }
        catch(GobackException e){

        }
        finally{
            // The debugger frame opened by enterMethod is always closed, whether the call ends
            // normally or by an exception.
            Debugger.exitMethod();

        }

    }

    public class class$getPpmoAhel$30 implements IscobolModule,IscobolDebuggerExtension {

        private Memory RETURN_CODE$0=Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE=Factory.getVarBinary(RETURN_CODE$0,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
        private NumericVar RETURN_UNSIGNED=Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;
        private java.lang.Throwable EXCEPTION_OBJECT;
        public java.lang.String RET_VAL;

        public class$getPpmoAhel$30(){
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem( 2 );
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0 , 2  , false  ,null, null, null, "TRANSACTION-STATUS", false, false);

        };

        private final  int MAIN()
        throws GotoException{
            Debugger.enterParExt(834,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl",0,"MAIN",1,PpmoRec.class,PpmoRec.this,this,"getPpmoAhel",false);
            if(Debugger.statementExt(835,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl",0))
                RET_VAL=PPMO_AHEL.toString();
            if(Debugger.statementExt(836,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl",0)&&TRACE_ON.tolong()==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue){
                if(Debugger.statementExt(837,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl",0))
                    PPMO_AHEL.moveTo(TRACE_FIELD);
                if(Debugger.statementExt(838,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl",0))
                    Factory.getStrLiteral("getPpmoAhel").moveTo(TRACE_METHOD);
                if(Debugger.statementExt(839,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl",0))
                    PpmoRec.this.outputTraceMessage();

            }

            if(Debugger.statementExt(841,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl",0))
                throw GobackException.go;
            Debugger.exitPar();
            return 0;
        }

        public void perform(int para,int limit){
            try{
                methodPerform(para,limit);
            }
            catch(Throwable ex){}

        }

        private final  void methodPerform(int para,int limit){
            boolean dowhile=true;
            while(dowhile)
            try{
                switch(para){
                    case 1:
                        para=MAIN();
                        if(para>0)
                            continue;
                        if(limit==1){
                            dowhile=false;
                            continue;

                        }

                }
                throw new StopRunException(RETURN_CODE.toint());
            }
            catch(GotoException e){
                para=e.parNum;

            }
            catch(ExitSectionException e){
                dowhile=false;

            }

        }

        private java.lang.String get$ConstantsString=new StringBuffer().append("").toString();

        public java.lang.String get$Constants(){
            return get$ConstantsString;
        }

    }

    /**
     * Returns the current four-character content of PPMO_AHEL; nothing is changed, and the only
     * side effect is optional tracing.
     */
    public  java.lang.String getPpmoAhel() {
        class$getPpmoAhel$30 m=new class$getPpmoAhel$30();
        try{
            Debugger.enterMethod(PpmoRec.class,PpmoRec.this,m,"getPpmoAhel");
            m.methodPerform(1,1);
        }
        catch(GobackException e){

        }
        finally{
            Debugger.exitMethod();

        }
        // Read after the finally block; RET_VAL stays null only if MAIN stopped before its first
        // statement.
        return m.RET_VAL;
    }

    public class class$setPpmoHerst$31 implements IscobolModule,IscobolDebuggerExtension {

        private Memory RETURN_CODE$0=Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE=Factory.getVarBinary(RETURN_CODE$0,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
        private NumericVar RETURN_UNSIGNED=Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;
        private java.lang.Throwable EXCEPTION_OBJECT;
        private Memory PAR_LEN$0=Factory.getNotOptmzdMem(5);
        private NumericVar PAR_LEN=Factory.getVarDisplayAcu(PAR_LEN$0,0,5,false,Factory.getNumLiteral(0L,1,0,false),null,null,"PAR-LEN",false,5,0,false,false,false);
        public java.lang.String PAR_VAL;

        public class$setPpmoHerst$31(){
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem( 2 );
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0 , 2  , false  ,null, null, null, "TRANSACTION-STATUS", false, false);

        };

        private final  int MAIN()
        throws StringTooLongException,GotoException{
            Debugger.enterParExt(859,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl",0,"MAIN",1,PpmoRec.class,PpmoRec.this,this,"setPpmoHerst",false);
            if(Debugger.statementExt(860,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl",0))
                PAR_LEN.set(PAR_VAL.length());
            // Same rule as the AHEL setter, but with a limit of 3: a value of length 4 is
            // rejected, and length 3 or less is stored.
            if(Debugger.statementExt(861,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl",0)&&PAR_LEN.theValue.lnUnscValue>Factory.getNumLiteral(3L,1,0,false).theValue.lnUnscValue){
                if(Debugger.statementExt(862,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl",0))
                    EXCEPTION_MESSAGE.stringByte(new CobolVar[] {Factory.getStrLiteral("String Too Long. Field"),Factory.getStrLiteral(" [PPMO_HERST] "),Factory.getStrLiteral("Max Length [3] "),Factory.getStrLiteral("Current Length ["),PAR_LEN,Factory.getStrLiteral("]")},new CobolVar[] {null,null,null,null,null,null},new boolean[] {false,false,false,false,false,false},null,false);
                if(Debugger.statementExt(870,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl",0))
                    PpmoRec.this.raiseStrException();
                if(Debugger.statementExt(871,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl",0))
                    throw GobackException.go;

            }

            if(Debugger.statementExt(873,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl",0))
                PPMO_HERST.set(PAR_VAL);
            if(Debugger.statementExt(874,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl",0)&&TRACE_ON.tolong()==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue){
                if(Debugger.statementExt(875,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl",0))
                    PPMO_HERST.moveTo(TRACE_FIELD);
                if(Debugger.statementExt(876,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl",0))
                    Factory.getStrLiteral("setPpmoHerst").moveTo(TRACE_METHOD);
                if(Debugger.statementExt(877,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl",0))
                    PpmoRec.this.outputTraceMessage();

            }

            if(Debugger.statementExt(879,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl",0))
                throw GobackException.go;
            Debugger.exitPar();
            return 0;
        }

        public void perform(int para,int limit){
            try{
                methodPerform(para,limit);
            }
            catch(Throwable ex){}

        }

        private final  void methodPerform(int para,int limit)
        throws StringTooLongException{
            boolean dowhile=true;
            while(dowhile)
            try{
                switch(para){
                    case 1:
                        para=MAIN();
                        if(para>0)
                            continue;
                        if(limit==1){
                            dowhile=false;
                            continue;

                        }

                }
                throw new StopRunException(RETURN_CODE.toint());
            }
            catch(GotoException e){
                para=e.parNum;

            }
            catch(ExitSectionException e){
                dowhile=false;

            }

        }

        private java.lang.String get$ConstantsString=new StringBuffer().append("").toString();

        public java.lang.String get$Constants(){
            return get$ConstantsString;
        }

    }

    /**
     * Throws StringTooLongException for values longer than 3 characters, and in that case
     * PPMO_HERST keeps its previous value.
     */
    public  void setPpmoHerst(java.lang.String PAR_VAL)
    throws StringTooLongException {
        class$setPpmoHerst$31 m=new class$setPpmoHerst$31();
        m.PAR_VAL=PAR_VAL;
        try{
            Debugger.enterMethod(PpmoRec.class,PpmoRec.this,m,"setPpmoHerst");
            m.methodPerform(1,1);
        }
        catch(GobackException e){

        }
        finally{
            Debugger.exitMethod();

        }

    }

    public class class$getPpmoHerst$32 implements IscobolModule,IscobolDebuggerExtension {

        private Memory RETURN_CODE$0=Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE=Factory.getVarBinary(RETURN_CODE$0,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
        private NumericVar RETURN_UNSIGNED=Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;
        private java.lang.Throwable EXCEPTION_OBJECT;
        public java.lang.String RET_VAL;

        public class$getPpmoHerst$32(){
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem( 2 );
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0 , 2  , false  ,null, null, null, "TRANSACTION-STATUS", false, false);

        };

        private final  int MAIN()
        throws GotoException{
            Debugger.enterParExt(893,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl",0,"MAIN",1,PpmoRec.class,PpmoRec.this,this,"getPpmoHerst",false);
            if(Debugger.statementExt(894,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl",0))
                RET_VAL=PPMO_HERST.toString();
            if(Debugger.statementExt(895,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl",0)&&TRACE_ON.tolong()==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue){
                if(Debugger.statementExt(896,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl",0))
                    PPMO_HERST.moveTo(TRACE_FIELD);
                if(Debugger.statementExt(897,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl",0))
                    Factory.getStrLiteral("getPpmoHerst").moveTo(TRACE_METHOD);
                if(Debugger.statementExt(898,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl",0))
                    PpmoRec.this.outputTraceMessage();

            }

            if(Debugger.statementExt(900,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl",0))
                throw GobackException.go;
            Debugger.exitPar();
            return 0;
        }

        public void perform(int para,int limit){
            try{
                methodPerform(para,limit);
            }
            catch(Throwable ex){}

        }

        private final  void methodPerform(int para,int limit){
            boolean dowhile=true;
            while(dowhile)
            try{
                switch(para){
                    case 1:
                        para=MAIN();
                        if(para>0)
                            continue;
                        if(limit==1){
                            dowhile=false;
                            continue;

                        }

                }
                throw new StopRunException(RETURN_CODE.toint());
            }
            catch(GotoException e){
                para=e.parNum;

            }
            catch(ExitSectionException e){
                dowhile=false;

            }

        }

        private java.lang.String get$ConstantsString=new StringBuffer().append("").toString();

        public java.lang.String get$Constants(){
            return get$ConstantsString;
        }

    }

	/**
	 * Runs the getPpmoHerst module and returns its RET_VAL; the GOBACK that ends the module is
	 * swallowed here.
	 */
	public String getPpmoHerst() {
		class$getPpmoHerst$32 getPpmoHerst = new class$getPpmoHerst$32();
		try {
			Debugger.enterMethod(PpmoRec.class,this,getPpmoHerst,"getPpmoHerst");
			getPpmoHerst.methodPerform(1,1);
		} catch (GobackException gobackEx){
		}  finally {
			// The debugger's method frame is closed even when the module throws.
			Debugger.exitMethod();
		}
		return getPpmoHerst.RET_VAL;
	}

	public class class$setPpmoKdnr$33 implements IscobolModule, IscobolDebuggerExtension
	{

		// WORKING-STORAGE SECTION
		private Memory RETURN_CODE$0;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0,0,5, false
, Factory.getNumLiteral(0L, 1, 0,false), null, null, "PAR-LEN", false, 5, 0
, false, false, false);
		private Memory BIG_NUMBER$0 = Factory.getNotOptmzdMem(30);
		private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER$0,0,30, false
, Factory.getNumLiteral(0L, 1, 0,false), null, null, "BIG-NUMBER", false, 30, 0
, false, false, false);
		public long PAR_VAL;
		private String get$ConstantsString;

		public class$setPpmoKdnr$33() {
			RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0,false)	,null,null, "RETURN-CODE",false,18,0,true,false,false);
			/**
			 * RETURN_UNSIGNED shares RETURN_CODE's 8 bytes, viewing the same storage as unsigned.
			 */
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0,false)	,null,null, "RETURN-UNSIGNED",false,
				18,0,false,false,false);
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null,
				"TRANSACTION-STATUS", false, false);
			get$ConstantsString = new StringBuffer().append("").toString();
		}

	private final int MAIN() throws NumberTooLongException, GotoException {
		Debugger.enterParExt(919,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl",0,"MAIN",1,PpmoRec.class,PpmoRec.this,this,"setPpmoKdnr",false);
		if (Debugger.statementExt(920,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl",0)) {
			BIG_NUMBER.set(PAR_VAL);
		}
		// BIG_NUMBER holds 30 digits, so a long wider than PPMO_KDNR's 5 digits survives intact
		// for the comparison and the message; for example 123456 is kept whole and fails the check
		// instead of being cut down to fit.
		if (Debugger.statementExt(921,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl",0)
				&& BIG_NUMBER.num().compareTo(Factory.getNumLiteral(99999L, 5, 0, false).theValue) > 0) {
			// The message is built in EXCEPTION_MESSAGE before raising, so the raise routine can
			// read it; reordering would raise with a stale or empty message.
			if (Debugger.statementExt(922,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl",0)) {
				PpmoRec.this.EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("Number Too Large. Field "),Factory.getStrLiteral(" [PPMO_KDNR] "),Factory.getStrLiteral("Max Number [99999] "),Factory.getStrLiteral("Current Number ["),BIG_NUMBER,Factory.getStrLiteral("]")},
					new CobolVar[]{null, null, null, null, null, null},
					new boolean[]{false, false, false, false, false, false}, null, false);
			}
			if (Debugger.statementExt(930,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl",0)) {
				PpmoRec.this.raiseNumberException();
			}
			// GOBACK after raising keeps PPMO_KDNR unchanged when the value is rejected.
			if (Debugger.statementExt(931,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl",0)) {
				throw GobackException.go;
			}
		}
		if (Debugger.statementExt(933,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl",0)) {
			// Reached only when the value is at most 99999, so the 5-digit field takes it without
			// truncation.
			PpmoRec.this.PPMO_KDNR.set(PAR_VAL);
		}
		// Tracing runs only when TRACE_ON equals exactly 1; any other value skips it.
		if (Debugger.statementExt(934,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl",0)
				&& PpmoRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
			if (Debugger.statementExt(935,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl",0)) {
				// The stored field value is traced, not the argument, so the trace shows what
				// PPMO_KDNR now holds.
				PpmoRec.this.PPMO_KDNR.moveTo(PpmoRec.this.TRACE_FIELD);
			}
			if (Debugger.statementExt(936,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl",0)) {
				Factory.getStrLiteral("setPpmoKdnr").moveTo(PpmoRec.this.TRACE_METHOD);
			}
			if (Debugger.statementExt(937,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl",0)) {
				PpmoRec.this.outputTraceMessage();
			}
		}
		if (Debugger.statementExt(939,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl",0)) {
			throw GobackException.go;
		}
		Debugger.exitPar();
		return 0;
	}

		public void perform(int $$paragraph$$,int $$times$$) {
			// Every Throwable is swallowed, including the GOBACK that ends MAIN, so perform never
			// reports failure to its caller.
			try {
				methodPerform($$paragraph$$,$$times$$);
			} catch (Throwable $$throweable$$) {
			}
		}

		public String get$Constants() {
			return get$ConstantsString;
		}

		// GeneratedPerformMethod: runs paragraphs until a GOBACK or an exit ends the loop
		private final void methodPerform(int $$paragraph$$,int $$times$$) throws NumberTooLongException {
			int $$once$$=1;
			while ($$once$$!=0) {
				try {
					switch ($$paragraph$$) {
						case 1:
							// A positive return from MAIN names the next paragraph to run; MAIN
							// here always leaves by GOBACK before returning.
							if (($$paragraph$$ = MAIN()) > 0) {
								continue;
							}
							if ($$times$$ == 1) {
								$$once$$ = 0;
								continue;
							}
							break;
						default:
							break;
					}
					// Falling out of the switch without a GOBACK ends the run unit with
					// RETURN_CODE as exit status.
					throw new StopRunException(RETURN_CODE.toint());
				} catch(GotoException gotoEx) {
					$$paragraph$$=gotoEx.parNum;
				} catch(ExitSectionException excEx) {
					$$once$$ = 0;
				}
			}
		}
	}

	/**
	 * Sets PPMO_KDNR, raising the number exception for values above 99999. A fresh working-storage
	 * object is built per call, so no state leaks between calls.
	 */
	public void setPpmoKdnr(long PAR_VAL) throws NumberTooLongException {
		class$setPpmoKdnr$33 setPpmoKdnr = new class$setPpmoKdnr$33();
		setPpmoKdnr.PAR_VAL = PAR_VAL;
		try {
			Debugger.enterMethod(PpmoRec.class,this,setPpmoKdnr,"setPpmoKdnr");
			setPpmoKdnr.methodPerform(1,1);
		} catch (GobackException gobackEx){
			return;
		}  finally {
			Debugger.exitMethod();
		}
	}

	/**
	 * Working storage for getPpmoKdnr; RET_VAL carries the result back to the outer method.
	 */
	public class class$getPpmoKdnr$34 implements IscobolModule, IscobolDebuggerExtension
	{

		// WORKING-STORAGE SECTION
		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0,false)	,null,null, "RETURN-CODE",false,18,0,true,false,false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0,false)	,null,null, "RETURN-UNSIGNED",false,
			18,0,false,false,false);
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		public long RET_VAL;
		private String get$ConstantsString;

		public class$getPpmoKdnr$34() {
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null,
				"TRANSACTION-STATUS", false, false);
			get$ConstantsString = new StringBuffer().append("").toString();
		}

	private final int MAIN() throws GotoException {
		Debugger.enterParExt(953,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl",0,"MAIN",1,PpmoRec.class,PpmoRec.this,this,"getPpmoKdnr",false);
		if (Debugger.statementExt(954,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl",0)) {
			// tolong reads the 5-digit display field, so the result is from 0 to 99999.
			RET_VAL = PpmoRec.this.PPMO_KDNR.tolong();
		}
		if (Debugger.statementExt(955,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl",0)
				&& PpmoRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
			if (Debugger.statementExt(956,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl",0)) {
				PpmoRec.this.PPMO_KDNR.moveTo(PpmoRec.this.TRACE_FIELD);
			}
			if (Debugger.statementExt(957,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl",0)) {
				Factory.getStrLiteral("getPpmoKdnr").moveTo(PpmoRec.this.TRACE_METHOD);
			}
			if (Debugger.statementExt(958,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl",0)) {
				PpmoRec.this.outputTraceMessage();
			}
		}
		if (Debugger.statementExt(960,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl",0)) {
			throw GobackException.go;
		}
		Debugger.exitPar();
		return 0;
	}

		public void perform(int $$paragraph$$,int $$times$$) {
			try {
				methodPerform($$paragraph$$,$$times$$);
			} catch (Throwable $$throweable$$) {
			}
		}

		public String get$Constants() {
			return get$ConstantsString;
		}

		// GeneratedPerformMethod: runs paragraphs until a GOBACK or an exit ends the loop
		private final void methodPerform(int $$paragraph$$,int $$times$$) {
			int $$once$$=1;
			while ($$once$$!=0) {
				try {
					switch ($$paragraph$$) {
						case 1:
							if (($$paragraph$$ = MAIN()) > 0) {
								continue;
							}
							if ($$times$$ == 1) {
								$$once$$ = 0;
								continue;
							}
							break;
						default:
							break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch(GotoException gotoEx) {
					$$paragraph$$=gotoEx.parNum;
				} catch(ExitSectionException excEx) {
					$$once$$ = 0;
				}
			}
		}
	}

	/**
	 * Returns PPMO_KDNR as a long; RET_VAL is read after the GOBACK that MAIN always throws.
	 */
	public long getPpmoKdnr() {
		class$getPpmoKdnr$34 getPpmoKdnr = new class$getPpmoKdnr$34();
		try {
			Debugger.enterMethod(PpmoRec.class,this,getPpmoKdnr,"getPpmoKdnr");
			getPpmoKdnr.methodPerform(1,1);
		} catch (GobackException gobackEx){
		}  finally {
			Debugger.exitMethod();
		}
		return getPpmoKdnr.RET_VAL;
	}

	public class class$setPpmoRelease$35 implements IscobolModule, IscobolDebuggerExtension
	{

		// WORKING-STORAGE SECTION
		private Memory RETURN_CODE$0;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0,0,5, false
, Factory.getNumLiteral(0L, 1, 0,false), null, null, "PAR-LEN", false, 5, 0
, false, false, false);
		public String PAR_VAL;
		private String get$ConstantsString;

		public class$setPpmoRelease$35() {
			RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0,false)	,null,null, "RETURN-CODE",false,18,0,true,false,false);
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0,false)	,null,null, "RETURN-UNSIGNED",false,
				18,0,false,false,false);
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null,
				"TRANSACTION-STATUS", false, false);
			get$ConstantsString = new StringBuffer().append("").toString();
		}

	private final int MAIN() throws StringTooLongException
	, GotoException {
		Debugger.enterParExt(978,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl",0,"MAIN",1,PpmoRec.class,PpmoRec.this,this,"setPpmoRelease",false);
		if (Debugger.statementExt(979,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl",0)) {
			// PAR_VAL is dereferenced here, so a null argument fails before any check or
			// assignment.
			PAR_LEN.set(PAR_VAL.length());
		}
		// Length 10 is allowed; 11 or more is rejected. A 12-character string gives the message
		// "Current Length [" followed by 12 and "]".
		if (Debugger.statementExt(980,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl",0)
				&& PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(10L, 2, 0, false).theValue.lnUnscValue) {
			if (Debugger.statementExt(981,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl",0)) {
				PpmoRec.this.EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("String Too Long. Field"),Factory.getStrLiteral(" [PPMO_RELEASE] "),Factory.getStrLiteral("Max Length [10] "),Factory.getStrLiteral("Current Length ["),PAR_LEN,Factory.getStrLiteral("]")},
					new CobolVar[]{null, null, null, null, null, null},
					new boolean[]{false, false, false, false, false, false}, null, false);
			}
			if (Debugger.statementExt(989,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl",0)) {
				PpmoRec.this.raiseStrException();
			}
			// Leaving here keeps PPMO_RELEASE unchanged when the string is too long.
			if (Debugger.statementExt(990,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl",0)) {
				throw GobackException.go;
			}
		}
		if (Debugger.statementExt(992,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl",0)) {
			// Only strings of at most 10 characters reach this line, matching PPMO_RELEASE PIC
			// X(10).
			PpmoRec.this.PPMO_RELEASE.set(PAR_VAL);
		}
		if (Debugger.statementExt(993,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl",0)
				&& PpmoRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
			if (Debugger.statementExt(994,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl",0)) {
				PpmoRec.this.PPMO_RELEASE.moveTo(PpmoRec.this.TRACE_FIELD);
			}
			if (Debugger.statementExt(995,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl",0)) {
				Factory.getStrLiteral("setPpmoRelease").moveTo(PpmoRec.this.TRACE_METHOD);
			}
			if (Debugger.statementExt(996,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl",0)) {
				PpmoRec.this.outputTraceMessage();
			}
		}
		if (Debugger.statementExt(998,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl",0)) {
			throw GobackException.go;
		}
		Debugger.exitPar();
		return 0;
	}

		public void perform(int $$paragraph$$,int $$times$$) {
			try {
				methodPerform($$paragraph$$,$$times$$);
			} catch (Throwable $$throweable$$) {
			}
		}

		public String get$Constants() {
			return get$ConstantsString;
		}

		// GeneratedPerformMethod: runs paragraphs until a GOBACK or an exit ends the loop
		private final void methodPerform(int $$paragraph$$,int $$times$$) throws StringTooLongException {
			int $$once$$=1;
			while ($$once$$!=0) {
				try {
					switch ($$paragraph$$) {
						case 1:
							if (($$paragraph$$ = MAIN()) > 0) {
								continue;
							}
							if ($$times$$ == 1) {
								$$once$$ = 0;
								continue;
							}
							break;
						default:
							break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch(GotoException gotoEx) {
					$$paragraph$$=gotoEx.parNum;
				} catch(ExitSectionException excEx) {
					$$once$$ = 0;
				}
			}
		}
	}

	/**
	 * Sets PPMO_RELEASE, raising the string exception for strings longer than 10 characters.
	 */
	public void setPpmoRelease(String PAR_VAL) throws StringTooLongException {
		class$setPpmoRelease$35 setPpmoRelease = new class$setPpmoRelease$35();
		setPpmoRelease.PAR_VAL = PAR_VAL;
		try {
			Debugger.enterMethod(PpmoRec.class,this,setPpmoRelease,"setPpmoRelease");
			setPpmoRelease.methodPerform(1,1);
		} catch (GobackException gobackEx){
			return;
		}  finally {
			Debugger.exitMethod();
		}
	}


	// module used to perform the paragraphs of getPpmoRelease
	public class class$getPpmoRelease$36 implements IscobolModule, IscobolDebuggerExtension {

		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		
		public class$getPpmoRelease$36() {
			/**
			 * This marks RETURN-UNSIGNED as an unsigned view over the same 8 bytes as RETURN-CODE,
			 * so writing to either one changes both.
			 */
			RETURN_UNSIGNED.setAsRedefines();
			this.TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			get$ConstantsString = new StringBuffer().append("").toString();
		}

		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		/** return value of the method */
		public  String RET_VAL;

		private String get$ConstantsString;

		private final int MAIN() throws GotoException {

			Debugger.enterParExt(1012, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0, "MAIN", 1, PpmoRec.class, PpmoRec.this, this, "getPpmoRelease", false);
			if(Debugger.statementExt(1013, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0)) RET_VAL = PpmoRec.this.PPMO_RELEASE.toString();
			// When tracing is on, the getter copies the value into TRACE_FIELD and the method name
			// into TRACE_METHOD before outputTraceMessage is called. Both fields belong to the
			// outer object and are shared by every method.
			if(Debugger.statementExt(1014, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0) && PpmoRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
				if(Debugger.statementExt(1015, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0)) PpmoRec.this.PPMO_RELEASE.moveTo(PpmoRec.this.TRACE_FIELD);
				if(Debugger.statementExt(1016, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0)) Factory.getStrLiteral("getPpmoRelease").moveTo(PpmoRec.this.TRACE_METHOD);
				if(Debugger.statementExt(1017, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0)) PpmoRec.this.outputTraceMessage();
			}
			// GOBACK is signalled by throwing, so the return below is reached only when the
			// debugger skips this statement. getPpmoRelease catches the throw and returns RET_VAL,
			// which has already been set.
			if(Debugger.statementExt(1019, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0)) throw GobackException.go;
			Debugger.exitPar();
			return 0;
		}

		public void perform(int paragraph, int exitFlag ) {
			try {
				// Every Throwable is caught and discarded here, including GobackException and
				// StopRunException. Callers of perform therefore never see a failure. The public
				// methods call methodPerform directly, so GOBACK still reaches them.
				methodPerform(paragraph, exitFlag);
			}
			catch(Throwable localThrow) {
			}
		}
		
		public String get$Constants() {
			return get$ConstantsString; 
		}

		private final void methodPerform(int paragraph, int exitFlag ) {
			boolean looping = true;
			while(looping) {
				try {
					switch(paragraph) {
					case 1:
						// MAIN returns 0 when it completes normally. A positive value names the
						// next paragraph to run, so the loop continues with that paragraph.
						if((paragraph = MAIN()) > 0) continue;
						if(exitFlag == 1) {
							looping = false;
							continue;
						}
						break;
					 default:
						break;
					}
					// Reached only when the paragraph number is not 1, or when exitFlag is not 1.
					// In that case the run stops, using RETURN_CODE as the status.
					throw new StopRunException(RETURN_CODE.toint());
				}
				catch(GotoException gotoException) {
					// A GO TO inside a paragraph arrives here as an exception. The loop then
					// resumes at the target paragraph instead of unwinding.
					paragraph = gotoException.parNum;
				}
				catch(ExitSectionException exitSectionException) {
					looping = false;
				}
			}
		}

	} // end class class$getPpmoRelease$36

	/**
	 * Each call builds a new module object, so RETURN-CODE and the other per-call working storage
	 * start from their initial values every time. The release value is taken from PPMO_RELEASE,
	 * which lives in the outer object.
	 */
	public String getPpmoRelease() {

		class$getPpmoRelease$36 o = new class$getPpmoRelease$36();

		try {
			Debugger.enterMethod(PpmoRec.class, this, o, "getPpmoRelease");
			// Paragraph 1 is MAIN, and exitFlag 1 makes the loop stop after MAIN returns normally.
			o.methodPerform(1, 1);
		} catch(GobackException gobackException) {
		} finally {
			 Debugger.exitMethod();
		}

		// RET_VAL stays null if MAIN never assigned it.
		return(o.RET_VAL);
	}

	// module used to perform the paragraphs of setPpmoInstTs
	public class class$setPpmoInstTs$37 implements IscobolModule, IscobolDebuggerExtension {

		private Memory RETURN_CODE$0;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;

		/**
		 * PAR_LEN is declared here, but MAIN never reads it.
		 */
		private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
		public long PAR_VAL;

		/**
		 * This field is wider than PPMO_INST_TS so that oversized input can be held and printed in
		 * the error message without being cut off.
		 */
		private Memory BIG_NUMBER$0 = Factory.getNotOptmzdMem(30);
		private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER$0, 0, 30, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "BIG-NUMBER", false, 30, 0, false, false, false);

		private String get$ConstantsString;

		public class$setPpmoInstTs$37() {
			this.RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
			this.RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
			this.RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
			RETURN_UNSIGNED.setAsRedefines();
			this.TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			get$ConstantsString = new StringBuffer().append("").toString();
		}

		private final int MAIN() throws NumberTooLongException, GotoException {

			Debugger.enterParExt(1038, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0, "MAIN", 1, PpmoRec.class, PpmoRec.this, this, "setPpmoInstTs", false);
			if(Debugger.statementExt(1039, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0)) BIG_NUMBER.set(this.PAR_VAL);
			// BIG_NUMBER holds 30 digits, so a PAR_VAL of any long size fits and can be compared
			// before it touches the 8-digit field. For example, 123456789 is greater than 99999999
			// and is rejected, while 99999999 is accepted.
			if(Debugger.statementExt(1040, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0) && this.BIG_NUMBER.num().compareTo(Factory.getNumLiteral(99999999L, 8, 0, false).theValue) > 0) {
				if(Debugger.statementExt(1041, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0)) PpmoRec.this.EXCEPTION_MESSAGE.stringByte(new CobolVar[] { Factory.getStrLiteral("Number Too Large. Field "), Factory.getStrLiteral(" [PPMO_INST_TS] "), Factory.getStrLiteral("Max Number [99999999] "), Factory.getStrLiteral("Current Number ["), BIG_NUMBER, Factory.getStrLiteral("]") }, new CobolVar[] { null, null, null, null, null, null }, new boolean[] { false, false, false, false, false, false }, null, false);
				// The message is built into EXCEPTION_MESSAGE before this call. If the call
				// returns instead of throwing, the GOBACK below leaves the method with
				// PPMO_INST_TS unchanged.
				if(Debugger.statementExt(1049, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0)) PpmoRec.this.raiseNumberException();
				if(Debugger.statementExt(1050, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0))throw GobackException.go;
			}
			// This store runs only after the range check above, so PPMO_INST_TS is never given
			// more than 8 digits. A negative PAR_VAL passes the check, and the field is created
			// with its sign flag set to false.
			if(Debugger.statementExt(1052, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0)) PpmoRec.this.PPMO_INST_TS.set(this.PAR_VAL);
			if(Debugger.statementExt(1053, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0) && PpmoRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
				if(Debugger.statementExt(1054, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0)) PpmoRec.this.PPMO_INST_TS.moveTo(PpmoRec.this.TRACE_FIELD);
				if(Debugger.statementExt(1055, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0)) Factory.getStrLiteral("setPpmoInstTs").moveTo(PpmoRec.this.TRACE_METHOD);
				if(Debugger.statementExt(1056, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0)) PpmoRec.this.outputTraceMessage();
			}
			if(Debugger.statementExt(1058, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0))throw GobackException.go;
			Debugger.exitPar();
			return 0;
		}

		public void perform(int paragraph, int exitFlag ) {
			try {
				methodPerform(paragraph, exitFlag);
			}
			catch(Throwable localThrow) {
			}
		}

		public String get$Constants() {
			return get$ConstantsString; 
		}

		private final void methodPerform(int paragraph, int exitFlag ) throws NumberTooLongException {
			boolean looping = true;
			while(looping) {
				try {
					switch(paragraph) {
					case 1:
						if((paragraph = MAIN()) > 0) continue;
						if(exitFlag == 1) {
							looping = false;
							continue;
						}
						break;
					 default:
						break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch(GotoException gotoException) {
					paragraph = gotoException.parNum;
				}
				catch (ExitSectionException exitSectionException) {
					looping = false;
				}
			}
		}

	} // end class class$setPpmoInstTs$37

	/**
	 * Values above 99999999 are routed to raiseNumberException, and the stored field is left
	 * unchanged. Any NumberTooLongException raised inside reaches the caller, because
	 * methodPerform is called directly rather than through perform.
	 */
	public void setPpmoInstTs(long PAR_VAL) throws NumberTooLongException {

		class$setPpmoInstTs$37 o = new class$setPpmoInstTs$37();
		o.PAR_VAL = PAR_VAL;

		try {
			Debugger.enterMethod(PpmoRec.class, this, o, "setPpmoInstTs");
			o.methodPerform(1, 1);
			} catch(GobackException gobackException) {
				// A GobackException is the normal way out of this method, whether the value was
				// stored or rejected.
				return;
			}
			 finally {
			 Debugger.exitMethod();
		}
	}

	// module used to perform the paragraphs of getPpmoInstTs
	public class class$getPpmoInstTs$38 implements IscobolModule, IscobolDebuggerExtension {

		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		
		public class$getPpmoInstTs$38() {
			RETURN_UNSIGNED.setAsRedefines();
			this.TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			get$ConstantsString = new StringBuffer().append("").toString();
		}

		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		/** return value of the method */
		public long RET_VAL;

		private String get$ConstantsString;

		private final int MAIN() throws GotoException {
			Debugger.enterParExt(1072, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0, "MAIN", 1, PpmoRec.class, PpmoRec.this, this, "getPpmoInstTs", false);
			// PPMO_INST_TS holds at most 8 digits, so this value always fits in a long.
			if(Debugger.statementExt(1073, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0)) RET_VAL = PpmoRec.this.PPMO_INST_TS.tolong();
			if(Debugger.statementExt(1074, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0) && PpmoRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
				if(Debugger.statementExt(1075, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0)) PpmoRec.this.PPMO_INST_TS.moveTo(PpmoRec.this.TRACE_FIELD);
				if(Debugger.statementExt(1076, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0)) Factory.getStrLiteral("getPpmoInstTs").moveTo(PpmoRec.this.TRACE_METHOD);
				if(Debugger.statementExt(1077, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0)) PpmoRec.this.outputTraceMessage();
			}
			if(Debugger.statementExt(1079, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0))throw GobackException.go;
			Debugger.exitPar();
			return 0;
		}

		/* (non-Javadoc)
		 * @see com.iscobol.rts.IscobolModule#perform(int, int)
		 */
		public void perform(int paragraph, int exitFlag ) {
			try {
				methodPerform(paragraph, exitFlag);
			}
			catch(Throwable localThrow) {
			}
		}
		
		public String get$Constants() {
			return get$ConstantsString; 
		}

		private final void methodPerform(int paragraph, int exitFlag ) {
			boolean looping = true;
			while(looping) {
				try {
					switch(paragraph) {
					case 1:
						if((paragraph = MAIN()) > 0) continue;
						if(exitFlag == 1) {
							looping = false;
							continue;
						}
						break;
					 default:
						break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch(GotoException gotoException) {
					paragraph = gotoException.parNum;
				}
				catch (ExitSectionException exitSectionException) {
					looping = false;
				}
			}
		}

	} // end class class$getPpmoInstTs$38

	/**
	 * Returns 0 if the timestamp has never been set, because the field starts from a zero literal.
	 */
	public long getPpmoInstTs() {

		class$getPpmoInstTs$38 o = new class$getPpmoInstTs$38();

		try {
			Debugger.enterMethod(PpmoRec.class, this, o, "getPpmoInstTs");
			o.methodPerform(1, 1);
		} catch(GobackException gobackException) {
		} finally {
			 Debugger.exitMethod();
		}

		return(o.RET_VAL);
	}
/**
 * Each setter and getter runs in a fresh inner module instance, so per-call fields such as PAR_LEN
 * and RETURN_CODE start from their initial values on every call.
 */

  public class class$setPpmoLizenzOk$39 implements IscobolModule, IscobolDebuggerExtension {
    private Memory RETURN_CODE$0;
    private NumericVar RETURN_CODE;
    private NumericVar RETURN_UNSIGNED;
    private Memory TRANSACTION_STATUS$0;
    private PicX TRANSACTION_STATUS;
    private Throwable EXCEPTION_OBJECT;
    private Memory PAR_LEN$0 = com.iscobol.rts_n.Factory.getNotOptmzdMem(5);
    private NumericVar PAR_LEN = com.iscobol.rts_n.Factory.getVarDisplayAcu(this.PAR_LEN$0, 0, 5, false, com.iscobol.rts_n.Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);

    public String PAR_VAL;
    private String get$ConstantsString;

    public class$setPpmoLizenzOk$39() {
      this.RETURN_CODE$0 = com.iscobol.rts_n.Factory.getNotOptmzdMem(8);
      this.RETURN_CODE = com.iscobol.rts_n.Factory.getVarBinary(this.RETURN_CODE$0, 0, 8, false, com.iscobol.rts_n.Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
      /**
       * This field shares the 8 bytes of RETURN_CODE as an unsigned view, so writing either one
       * changes the other.
       */
      this.RETURN_UNSIGNED = com.iscobol.rts_n.Factory.getVarBinary(this.RETURN_CODE, 0, 8, false, com.iscobol.rts_n.Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
      this.RETURN_UNSIGNED.setAsRedefines();
      this.TRANSACTION_STATUS$0 = com.iscobol.rts_n.Factory.getNotOptmzdMem(2);
      this.TRANSACTION_STATUS = com.iscobol.rts_n.Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
      this.get$ConstantsString = new StringBuffer().append("").toString();
    }

    private final int MAIN()
      throws StringTooLongException, GotoException
    {
      Debugger.enterParExt(1097, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0, "MAIN", 1, PpmoRec.class, PpmoRec.this, this, "setPpmoLizenzOk", false);
      if (Debugger.statementExt(1098, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0)) {
        // PAR_LEN is a 5-digit display field. The length is taken from the Java string before any
        // move, so truncation cannot hide an oversized value.
        this.PAR_LEN.set(this.PAR_VAL.length());
      }
      if (Debugger.statementExt(1099, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0)) {
        // Both sides have scale 0, so comparing unscaled longs is a plain integer comparison. A
        // length of 2 or more is rejected. Lengths 0 and 1 pass, so an empty string is accepted
        // and stored.
        if (this.PAR_LEN.theValue.lnUnscValue > com.iscobol.rts_n.Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)
        {
          if (Debugger.statementExt(1100, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0)) {
            // This builds a message like "String Too Long. Field [PPMO_LIZENZ_OK] Max Length [1]
            // Current Length [00002]", with PAR_LEN in its 5-digit display form.
            PpmoRec.this.EXCEPTION_MESSAGE.stringByte(new CobolVar[] { com.iscobol.rts_n.Factory.getStrLiteral("String Too Long. Field"), com.iscobol.rts_n.Factory.getStrLiteral(" [PPMO_LIZENZ_OK] "), com.iscobol.rts_n.Factory.getStrLiteral("Max Length [1] "), com.iscobol.rts_n.Factory.getStrLiteral("Current Length ["), this.PAR_LEN, com.iscobol.rts_n.Factory.getStrLiteral("]") }, new CobolVar[] { null, null, null, null, null, null }, new boolean[] { false, false, false, false, false, false }, null, false);
          }
          if (Debugger.statementExt(1108, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0)) {
            PpmoRec.this.raiseStrException();
          }if (Debugger.statementExt(1109, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0)) {
            // The GOBACK after the raise keeps the field from being overwritten when the raise
            // returns normally.
            throw GobackException.go;
          }
        }
      }
      if (Debugger.statementExt(1111, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0)) {
        // This is reached only after the length check passes, so the one-byte field receives the
        // whole value.
        PpmoRec.this.PPMO_LIZENZ_OK.set(this.PAR_VAL);
      }if (Debugger.statementExt(1112, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0)) {
        // The traced value is read back from the field after the move, so the trace shows what was
        // actually stored.
        if (PpmoRec.this.TRACE_ON.tolong() == com.iscobol.rts_n.Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)
        {
          if (Debugger.statementExt(1113, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0)) {
            PpmoRec.this.PPMO_LIZENZ_OK.moveTo(PpmoRec.this.TRACE_FIELD);
          }
          if (Debugger.statementExt(1114, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0)) {
            com.iscobol.rts_n.Factory.getStrLiteral("setPpmoLizenzOk").moveTo(PpmoRec.this.TRACE_METHOD);
          }if (Debugger.statementExt(1115, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0))
            PpmoRec.this.outputTraceMessage();
        }
      }if (Debugger.statementExt(1117, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0)) {
        // GOBACK is the normal way out. The wrapper catches it, so the fall-through return 0 is
        // reached only when the debugger skips this statement.
        throw GobackException.go;
      }Debugger.exitPar(); return 0;
    }

    /**
     * Every Throwable, including GOBACK and stop-run, is swallowed here, so callers of perform
     * never see a failure.
     */
    public void perform(int paragraph, int performMode) {
      try {
        methodPerform(paragraph, performMode);
      } catch (Throwable e) {
      }
    }

    public String get$Constants() {
      return this.get$ConstantsString;
    }

    // Dispatches paragraphs until the run ends; GO TO jumps switch the paragraph number.
    private final void methodPerform(int paragraph, int performMode)
      throws StringTooLongException
    {
      // A paragraph that returns a number above 0 jumps to that paragraph. A GotoException does
      // the same through its parNum.
      boolean running = true;
      while (running)
        try {
          switch (paragraph) {
          case 1:
            if ((paragraph = MAIN()) > 0)
              continue;
            // With performMode 1 the loop ends quietly after MAIN. Any other mode reaches the
            // StopRunException below, using RETURN_CODE as the exit status.
            if (performMode == 1) {
              running = false;
              continue;
            }
            break;
          default:
            break;
          }

          // ExitSectionException ends the loop without a stop-run.
          throw new StopRunException(this.RETURN_CODE.toint()); } catch (GotoException e) { paragraph = e.parNum; } catch (ExitSectionException e)
        {
          running = false;
        }
    }
  }

  public void setPpmoLizenzOk(String value)
    throws StringTooLongException
  {
    // The argument is set on the module before methodPerform runs, because MAIN reads PAR_VAL at
    // its first statement.
    class$setPpmoLizenzOk$39 module = new class$setPpmoLizenzOk$39();
    module.PAR_VAL = value;
    try {
      Debugger.enterMethod(PpmoRec.class, this, module, "setPpmoLizenzOk");
      // Mode 1 makes the dispatch loop return instead of stopping the run.
      module.methodPerform(1, 1);
    } catch (GobackException e) {
    } finally {
      // Calling exitMethod in finally pairs it with enterMethod on every path, including the
      // StringTooLongException path.
      Debugger.exitMethod();
    }
  }

  public class class$getPpmoLizenzOk$40 implements IscobolModule, IscobolDebuggerExtension {
    private Memory RETURN_CODE$0 = com.iscobol.rts_n.Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE = com.iscobol.rts_n.Factory.getVarBinary(this.RETURN_CODE$0, 0, 8, false, com.iscobol.rts_n.Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);

    private NumericVar RETURN_UNSIGNED = com.iscobol.rts_n.Factory.getVarBinary(this.RETURN_CODE, 0, 8, false, com.iscobol.rts_n.Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);

    private Memory TRANSACTION_STATUS$0;
    private PicX TRANSACTION_STATUS;

    private Throwable EXCEPTION_OBJECT;
    public String RET_VAL;
    private String get$ConstantsString;

    public class$getPpmoLizenzOk$40() {
      this.RETURN_UNSIGNED.setAsRedefines();
      this.TRANSACTION_STATUS$0 = com.iscobol.rts_n.Factory.getNotOptmzdMem(2);
      this.TRANSACTION_STATUS = com.iscobol.rts_n.Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
      this.get$ConstantsString = new StringBuffer().append("").toString();
    }

    private final int MAIN()
      throws GotoException
    {
      Debugger.enterParExt(1131, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0, "MAIN", 1, PpmoRec.class, PpmoRec.this, this, "getPpmoLizenzOk", false);
      if (Debugger.statementExt(1132, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0)) {
        // The result is the field's current one-byte content as a string. RET_VAL is assigned
        // before tracing, so the trace cannot change the returned value.
        this.RET_VAL = PpmoRec.this.PPMO_LIZENZ_OK.toString();
      }
      if (Debugger.statementExt(1133, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0)) {
        // This trace has the same gate as the setter: it runs only when TRACE_ON equals 1.
        if (PpmoRec.this.TRACE_ON.tolong() == com.iscobol.rts_n.Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)
        {
          if (Debugger.statementExt(1134, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0)) {
            PpmoRec.this.PPMO_LIZENZ_OK.moveTo(PpmoRec.this.TRACE_FIELD);
          }
          if (Debugger.statementExt(1135, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0)) {
            com.iscobol.rts_n.Factory.getStrLiteral("getPpmoLizenzOk").moveTo(PpmoRec.this.TRACE_METHOD);
          }if (Debugger.statementExt(1136, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0))
            PpmoRec.this.outputTraceMessage();
        }
      }if (Debugger.statementExt(1138, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0)) {
        // This GOBACK is caught in getPpmoLizenzOk, which then returns RET_VAL.
        throw GobackException.go;
      }Debugger.exitPar(); return 0;
    }

    public void perform(int paragraph, int performMode) {
      try {
        methodPerform(paragraph, performMode);
      } catch (Throwable e) {
      }
    }

    public String get$Constants() {
      return this.get$ConstantsString;
    }

    // Dispatches paragraphs until the run ends; GO TO jumps switch the paragraph number.
    private final void methodPerform(int paragraph, int performMode) {
      boolean running = true;
      while (running)
        try {
          switch (paragraph) {
          case 1:
            if ((paragraph = MAIN()) > 0)
              continue;
            if (performMode == 1) {
              running = false;
              continue;
            }
            break;
          default:
            break;
          }

          throw new StopRunException(this.RETURN_CODE.toint()); } catch (GotoException e) { paragraph = e.parNum; } catch (ExitSectionException e)
        {
          running = false;
        }
    }
  }

  public String getPpmoLizenzOk()
  {
    class$getPpmoLizenzOk$40 module = new class$getPpmoLizenzOk$40();
    try {
      Debugger.enterMethod(PpmoRec.class, this, module, "getPpmoLizenzOk");
      module.methodPerform(1, 1);
    } catch (GobackException e) {
    } finally {
      Debugger.exitMethod();
    }
    // This is read after the finally block, so it holds whatever MAIN assigned before GOBACK.
    return module.RET_VAL;
  }

  public class class$setPpmoNachtroutine$41 implements IscobolModule, IscobolDebuggerExtension {
    private Memory RETURN_CODE$0;
    private NumericVar RETURN_CODE;
    private NumericVar RETURN_UNSIGNED;
    private Memory TRANSACTION_STATUS$0;
    private PicX TRANSACTION_STATUS;
    private Throwable EXCEPTION_OBJECT;
    private Memory PAR_LEN$0 = com.iscobol.rts_n.Factory.getNotOptmzdMem(5);
    private NumericVar PAR_LEN = com.iscobol.rts_n.Factory.getVarDisplayAcu(this.PAR_LEN$0, 0, 5, false, com.iscobol.rts_n.Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);

    public String PAR_VAL;
    private String get$ConstantsString;

    public class$setPpmoNachtroutine$41() {
      this.RETURN_CODE$0 = com.iscobol.rts_n.Factory.getNotOptmzdMem(8);
      this.RETURN_CODE = com.iscobol.rts_n.Factory.getVarBinary(this.RETURN_CODE$0, 0, 8, false, com.iscobol.rts_n.Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
      this.RETURN_UNSIGNED = com.iscobol.rts_n.Factory.getVarBinary(this.RETURN_CODE, 0, 8, false, com.iscobol.rts_n.Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
      this.RETURN_UNSIGNED.setAsRedefines();
      this.TRANSACTION_STATUS$0 = com.iscobol.rts_n.Factory.getNotOptmzdMem(2);
      this.TRANSACTION_STATUS = com.iscobol.rts_n.Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
      this.get$ConstantsString = new StringBuffer().append("").toString();
    }

    private final int MAIN()
      throws StringTooLongException, GotoException
    {
      Debugger.enterParExt(1156, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0, "MAIN", 1, PpmoRec.class, PpmoRec.this, this, "setPpmoNachtroutine", false);
      if (Debugger.statementExt(1157, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0)) {
        // The setter for PPMO_NACHTROUTINE follows the same rule: the length is measured before
        // the move, and only 0 or 1 characters are accepted.
        this.PAR_LEN.set(this.PAR_VAL.length());
      }
      if (Debugger.statementExt(1158, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0)) {
        // A value such as "xy" gives PAR_LEN 2, which fails this check and leaves
        // PPMO_NACHTROUTINE unchanged.
        if (this.PAR_LEN.theValue.lnUnscValue > com.iscobol.rts_n.Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)
        {
          if (Debugger.statementExt(1159, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0)) {
            PpmoRec.this.EXCEPTION_MESSAGE.stringByte(new CobolVar[] { com.iscobol.rts_n.Factory.getStrLiteral("String Too Long. Field"), com.iscobol.rts_n.Factory.getStrLiteral(" [PPMO_NACHTROUTINE] "), com.iscobol.rts_n.Factory.getStrLiteral("Max Length [1] "), com.iscobol.rts_n.Factory.getStrLiteral("Current Length ["), this.PAR_LEN, com.iscobol.rts_n.Factory.getStrLiteral("]") }, new CobolVar[] { null, null, null, null, null, null }, new boolean[] { false, false, false, false, false, false }, null, false);
          }
          if (Debugger.statementExt(1167, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0)) {
            PpmoRec.this.raiseStrException();
          }if (Debugger.statementExt(1168, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0)) {
            // Leaving here keeps a rejected value from reaching the move below.
            throw GobackException.go;
          }
        }
      }
      if (Debugger.statementExt(1170, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0)) {
        // This writes offset 126 of PPMO_B, not a private copy.
        PpmoRec.this.PPMO_NACHTROUTINE.set(this.PAR_VAL);
      }if (Debugger.statementExt(1171, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0)) {
        if (PpmoRec.this.TRACE_ON.tolong() == com.iscobol.rts_n.Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)
        {
          if (Debugger.statementExt(1172, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0)) {
            PpmoRec.this.PPMO_NACHTROUTINE.moveTo(PpmoRec.this.TRACE_FIELD);
          }
          if (Debugger.statementExt(1173, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0)) {
            com.iscobol.rts_n.Factory.getStrLiteral("setPpmoNachtroutine").moveTo(PpmoRec.this.TRACE_METHOD);
          }if (Debugger.statementExt(1174, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0))
            PpmoRec.this.outputTraceMessage();
        }
      }if (Debugger.statementExt(1176, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0)) {
        throw GobackException.go;
      }Debugger.exitPar(); return 0;
    }

    public void perform(int paragraph, int performMode) {
      try {
        methodPerform(paragraph, performMode);
      } catch (Throwable e) {
      }
    }

    public String get$Constants() {
      return this.get$ConstantsString;
    }

    // Dispatches paragraphs until the run ends; GO TO jumps switch the paragraph number.
    private final void methodPerform(int paragraph, int performMode)
      throws StringTooLongException
    {
      boolean running = true;
      while (running)
        try {
          switch (paragraph) {
          case 1:
            if ((paragraph = MAIN()) > 0)
              continue;
            if (performMode == 1) {
              running = false;
              continue;
            }
            break;
          default:
            break;
          }

          throw new StopRunException(this.RETURN_CODE.toint()); } catch (GotoException e) { paragraph = e.parNum; } catch (ExitSectionException e)
        {
          running = false;
        }
    }
  }

  public void setPpmoNachtroutine(String value)
    throws StringTooLongException
  {
    class$setPpmoNachtroutine$41 module = new class$setPpmoNachtroutine$41();
    // PAR_VAL must be set before methodPerform runs, because MAIN reads its length first.
    module.PAR_VAL = value;
    try {
      Debugger.enterMethod(PpmoRec.class, this, module, "setPpmoNachtroutine");
      module.methodPerform(1, 1);
    } catch (GobackException e) {
    } finally {
      Debugger.exitMethod();
    }
  }
/**
 * KFZ3000 record fuer PPMO
 */

	
	/**
	 * Get PPMO Nachtroutine
	 */
	public class class$getPpmoNachtroutine$42 implements IscobolModule
	, IscobolDebuggerExtension
	{
	private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
	private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
	private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
	private Memory TRANSACTION_STATUS_MEM;
	private PicX TRANSACTION_STATUS;
	// transient fields
	private java.lang.Throwable EXCEPTION_OBJECT;
	// param fields
	public String RET_VAL;
	// constants string
	private String constantsString;
	// -----------------------------------------------------------

	public class$getPpmoNachtroutine$42()
	{
	/**
	 * RETURN-UNSIGNED shares the 8 bytes of RETURN-CODE; marking it a redefinition keeps it from
	 * getting its own storage or initial value.
	 */
	RETURN_UNSIGNED.setAsRedefines();
	TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
	TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false,null,null,null,"TRANSACTION-STATUS",false,false);
	constantsString = new StringBuffer().append("").toString();
	}

	private final int MAIN()
	throws GotoException
	{
	Debugger.enterParExt(1190, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0, "MAIN", 1,
			PpmoRec.class, PpmoRec.this, this, "getPpmoNachtroutine", false);
	/*
	    MOVE PPMO-NACHTROUTINE TO RET-VAL
	*/
	if (Debugger.statementExt(1191, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0))
	{
	RET_VAL = PPMO_NACHTROUTINE.toString();
	}
	/*
	    IF TRACE-ON = 1
	*/
	if (Debugger.statementExt(1192, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0)
			&& TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)
	{
	/*
	      MOVE PPMO-NACHTROUTINE TO TRACE-FIELD
	*/
	if (Debugger.statementExt(1193, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0))
	{
	// The trace copies the stored field, not RET_VAL, and runs only when TRACE-ON is exactly 1;
	// the default 0 skips it.
	PPMO_NACHTROUTINE.moveTo(TRACE_FIELD);
	}
	/*
	      MOVE 'getPpmoNachtroutine' TO TRACE-METHOD
	*/
	if (Debugger.statementExt(1194, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0))
	{
	Factory.getStrLiteral("getPpmoNachtroutine").moveTo(TRACE_METHOD);
	}
	/*
	      PERFORM OUTPUT-TRACE-MESSAGE
	*/
	if (Debugger.statementExt(1195, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0))
	{
	PpmoRec.this.outputTraceMessage();
	}
	}
	/*
	EXIT METHOD RETURNING RET-VAL
	*/
	if (Debugger.statementExt(1197, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0))
	{
	// EXIT METHOD is a GobackException, so the normal exitPar/return below is never reached on
	// this path; the wrapper catches it and reads RET_VAL.
	throw GobackException.go;
	}
	Debugger.exitPar();
	return 0;
	}
	public void perform(int paNum, int modeGoto)
	{
	try
	{
	// Every Throwable is swallowed here, including StringTooLongException and GobackException;
	// callers get no error through perform.
	methodPerform(paNum, modeGoto);
	}
	catch (java.lang.Throwable t)
	{
	}
	}
	public String get$Constants()
	{
	return constantsString;
	}
	private final void methodPerform(int paNum, int modeGoto)
	{
		/* Methods have only the default section */
		boolean doRun = true;
		while (doRun)
		{
		  try
		  {
			switch(paNum)
			{
			case 1:
	  		paNum = MAIN();
				if (paNum > 0)
				  continue;
				if (modeGoto == 1)
				{
				  doRun = false;
				  continue;
				}
				break;
			default:
				break;
			}
			// Reached only if MAIN returns without GOBACK and modeGoto is not 1; the wrappers
			// always pass modeGoto 1, and MAIN always throws GOBACK first.
			throw new StopRunException(RETURN_CODE.toint());
		  }
		  catch (GotoException e)
		  {
			// A GOTO restarts dispatch at the target paragraph; only paragraph 1 exists, so other
			// numbers fall to default and stop the run.
			paNum = e.parNum;
		  }
		  catch (ExitSectionException e)
		  {
			doRun = false;
		  }
		}
	}
	}
	public String getPpmoNachtroutine()
	{
		class$getPpmoNachtroutine$42 inst = new class$getPpmoNachtroutine$42();
		try
		{
			Debugger.enterMethod(PpmoRec.class,this, inst,"getPpmoNachtroutine");
	 		// Runs paragraph 1 with modeGoto 1; the GOBACK thrown by EXIT METHOD ends it and is
	 		// caught below.
	 		inst.methodPerform(1, 1);
		}
		catch (com.iscobol.rts_n.GobackException gobEx)
		{
		}
		finally
		{
			// Always pairs with enterMethod, even when the body throws, so the debugger call stack
			// stays balanced.
			Debugger.exitMethod();
		}
		// RET_VAL was set by MAIN before GOBACK; if an exception other than GOBACK escapes, this
		// return is skipped.
		return inst.RET_VAL;
	}
	/**
	 * Set PPMO B-Filler
	 */
	public class class$setPpmoBFiller$43 implements IscobolModule
	, IscobolDebuggerExtension
	{
	private Memory RETURN_CODE_MEM;
	private NumericVar RETURN_CODE;
	private NumericVar RETURN_UNSIGNED;
	private Memory TRANSACTION_STATUS_MEM;
	private PicX TRANSACTION_STATUS;
	// transient fields
	private java.lang.Throwable EXCEPTION_OBJECT;
	private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem(5);
	/**
	 * Five digits hold lengths up to 99999; a longer string would not fit the displayed length.
	 */
	private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEM, 0, 5, false, Factory.getNumLiteral(0L,1,0,false),null,null,"PAR-LEN",false,5,0,false, false,false);
	// param fields
	public String PAR_VAL;
	
	// constants string
	private String constantsString;
	// -----------------------------------------------------------

	public class$setPpmoBFiller$43()
	{
	RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
	RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
	RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
	RETURN_UNSIGNED.setAsRedefines();
	TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
	TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false,null,null,null,"TRANSACTION-STATUS",false,false);
	constantsString = new StringBuffer().append("").toString();
	}

	private final int MAIN()
	throws StringTooLongException, GotoException
	{
	Debugger.enterParExt(1215, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0, "MAIN", 1,
			PpmoRec.class, PpmoRec.this, this, "setPpmoBFiller", false);
	/*
	    COMPUTE PAR-LEN = function length( PAR-VAL )
	*/
	if (Debugger.statementExt(1216, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0))
	{
	// Java String.length() counts UTF-16 chars, not bytes, so the limit of 4 applies to
	// characters; a null PAR_VAL throws NullPointerException here before any check.
	PAR_LEN.set(PAR_VAL.length());
	}
	/*
	    IF PAR-LEN > 4
	*/
	if (Debugger.statementExt(1217, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0)
			&& PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(4L,1,0,false).theValue.lnUnscValue)
	{
	/*
	      STRING 'String Too Long. Field' ' [PPMO_B_FILLER] ' 'Max Length [4] ' 'Current Length [' PAR-LEN ']' INTO EXCEPTION-MESSAGE
	*/
	if (Debugger.statementExt(1218, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0))
	{
	// Builds e.g. "String Too Long. Field [PPMO_B_FILLER] Max Length [4] Current Length [00007]"
	// for a 7-char value, since PAR-LEN is a 5-digit display field.
	EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("String Too Long. Field"),Factory.getStrLiteral(" [PPMO_B_FILLER] "),Factory.getStrLiteral("Max Length [4] "),Factory.getStrLiteral("Current Length ["),PAR_LEN,Factory.getStrLiteral("]")} , new CobolVar[]{ null, null, null, null, null, null },new boolean[]{false,false,false,false,false,false},null,false);
	}
	/*
	      PERFORM RAISE-STR-EXCEPTION
	*/
	if (Debugger.statementExt(1226, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0))
	{
	// raiseStrException is expected to throw StringTooLongException; if it returns, the EXIT
	// METHOD below still stops the method before PPMO-B-FILLER is overwritten.
	PpmoRec.this.raiseStrException();
	}
	/*
	      EXIT METHOD
	*/
	if (Debugger.statementExt(1227, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0))
	{
	throw GobackException.go;
	}
	}
	/*
	    MOVE PAR-VAL TO PPMO-B-FILLER
	*/
	if (Debugger.statementExt(1229, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0))
	{
	// Values shorter than 4 are space-padded by the alphanumeric move to fill the 4-byte field at
	// offset 127.
	PPMO_B_FILLER.set(PAR_VAL);
	}
	/*
	    IF TRACE-ON = 1
	*/
	if (Debugger.statementExt(1230, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0)
			&& TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)
	{
	/*
	      MOVE PPMO-B-FILLER TO TRACE-FIELD
	*/
	if (Debugger.statementExt(1231, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0))
	{
	// Traces the value after the move, so padding applied by the 4-byte field is visible in the
	// trace.
	PPMO_B_FILLER.moveTo(TRACE_FIELD);
	}
	/*
	      MOVE 'setPpmoBFiller' TO TRACE-METHOD
	*/
	if (Debugger.statementExt(1232, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0))
	{
	Factory.getStrLiteral("setPpmoBFiller").moveTo(TRACE_METHOD);
	}
	/*
	      PERFORM OUTPUT-TRACE-MESSAGE
	*/
	if (Debugger.statementExt(1233, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0))
	{
	PpmoRec.this.outputTraceMessage();
	}
	}
	/*
	EXIT METHOD
	*/
	if (Debugger.statementExt(1235, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0))
	{
	throw GobackException.go;
	}
	Debugger.exitPar();
	return 0;
	}
	public void perform(int paNum, int modeGoto)
	{
	try
	{
	methodPerform(paNum, modeGoto);
	}
	catch (java.lang.Throwable t)
	{
	}
	}
	public String get$Constants()
	{
	return constantsString;
	}
	private final void methodPerform(int paNum, int modeGoto)
	throws StringTooLongException
	{
		/* Methods have only the default section */
		boolean doRun = true;
		while (doRun)
		{
		  try
		  {
			switch(paNum)
			{
			case 1:
	  		paNum = MAIN();
				if (paNum > 0)
				  continue;
				if (modeGoto == 1)
				{
				  doRun = false;
				  continue;
				}
				break;
			default:
				break;
			}
			throw new StopRunException(RETURN_CODE.toint());
		  }
		  catch (GotoException e)
		  {
			paNum = e.parNum;
		  }
		  catch (ExitSectionException e)
		  {
			doRun = false;
		  }
		}
	}
	}
	public void setPpmoBFiller(String value)
	throws StringTooLongException
	{
		// A fresh instance per call, so PAR-LEN and RETURN-CODE never carry values over between
		// calls.
		class$setPpmoBFiller$43 inst = new class$setPpmoBFiller$43();
		// Must be set before methodPerform, since MAIN reads PAR_VAL as its first statement.
		inst.PAR_VAL = value;
		try
		{
			Debugger.enterMethod(PpmoRec.class,this, inst,"setPpmoBFiller");
			inst.methodPerform(1, 1);
		}
		catch (com.iscobol.rts_n.GobackException gobEx)
		{
			// GOBACK is the normal completion path; StringTooLongException is not caught here and
			// reaches the caller with the field unchanged.
			return;
		}
		finally
		{
			Debugger.exitMethod();
		}
	}
	/**
	 * Get PPMO B-Filler
	 */
	public class class$getPpmoBFiller$44 implements IscobolModule
	, IscobolDebuggerExtension
	{ 
	private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
	private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
	private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
	private Memory TRANSACTION_STATUS_MEM;
	private PicX TRANSACTION_STATUS;
	// transient fields
	private java.lang.Throwable EXCEPTION_OBJECT;
	// param fields
	public String RET_VAL;
	// constants string
	private String constantsString;
	// -----------------------------------------------------------

	public class$getPpmoBFiller$44()
	{
	RETURN_UNSIGNED.setAsRedefines();
	TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
	TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false,null,null,null,"TRANSACTION-STATUS",false,false);
	constantsString = new StringBuffer().append("").toString();
	}

	private final int MAIN()
	throws GotoException
	{
	Debugger.enterParExt(1249, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0, "MAIN", 1,
			PpmoRec.class, PpmoRec.this, this, "getPpmoBFiller", false);
	/*
	    MOVE PPMO-B-FILLER TO RET-VAL
	*/
	if (Debugger.statementExt(1250, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0))
	{
	// Returns all 4 bytes including trailing pad spaces, so callers see e.g. "AB  " rather than
	// "AB".
	RET_VAL = PPMO_B_FILLER.toString();
	}
	/*
	    IF TRACE-ON = 1
	*/
	if (Debugger.statementExt(1251, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0)
			&& TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)
	{
	/*
	      MOVE PPMO-B-FILLER TO TRACE-FIELD
	*/
	if (Debugger.statementExt(1252, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0))
	{
	PPMO_B_FILLER.moveTo(TRACE_FIELD);
	}
	/*
	      MOVE 'getPpmoBFiller' TO TRACE-METHOD
	*/
	if (Debugger.statementExt(1253, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0))
	{
	Factory.getStrLiteral("getPpmoBFiller").moveTo(TRACE_METHOD);
	}
	/*
	      PERFORM OUTPUT-TRACE-MESSAGE
	*/
	if (Debugger.statementExt(1254, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0))
	{
	PpmoRec.this.outputTraceMessage();
	}
	}
	/*
	EXIT METHOD RETURNING RET-VAL
	*/
	if (Debugger.statementExt(1256, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0))
	{
	throw GobackException.go;
	}
	Debugger.exitPar();
	return 0;
	}
	public void perform(int paNum, int modeGoto)
	{
	try
	{
	methodPerform(paNum, modeGoto);
	}
	catch (java.lang.Throwable t)
	{
	}
	}
	public String get$Constants()
	{
	return constantsString;
	}
	private final void methodPerform(int paNum, int modeGoto)
	{
		/* Methods have only the default section */
		boolean doRun = true;
		while (doRun)
		{
		  try
		  {
			switch(paNum)
			{
			case 1:
	  		paNum = MAIN();
				if (paNum > 0)
				  continue;
				if (modeGoto == 1)
				{
				  doRun = false;
				  continue;
				}
				break;
			default:
				break;
			}
			throw new StopRunException(RETURN_CODE.toint());
		  }
		  catch (GotoException e)
		  {
			paNum = e.parNum;
		  }
		  catch (ExitSectionException e)
		  {
			doRun = false;
		  }
		}
	}
	}
	public String getPpmoBFiller()
	{
		class$getPpmoBFiller$44 inst = new class$getPpmoBFiller$44();
		try
		{
			Debugger.enterMethod(PpmoRec.class,this, inst,"getPpmoBFiller");
	 		inst.methodPerform(1, 1);
		}
		catch (com.iscobol.rts_n.GobackException gobEx)
		{
		}
		finally
		{
			Debugger.exitMethod();
		}
		return inst.RET_VAL;
	}

	public class class$setPpmoModfrei$45 implements IscobolModule, IscobolDebuggerExtension {

		private final String _fx = "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl";
	    private Memory returnCodeMemory;
	    private NumericVar RETURN_CODE;
	    private NumericVar RETURN_UNSIGNED;

	    private Memory transactionStatusMemory;
	    private PicX TRANSACTION_STATUS;


	    private Throwable EXCEPTION_OBJECT;

	    private Memory parLenMemory = Factory.getNotOptmzdMem(5);

	    /**
	     * PAR_LEN holds five display digits. Lengths above 99999 do not fit, and the comparison
	     * against the limit reads whatever value PAR_LEN ends up holding.
	     */
	    private NumericVar PAR_LEN = Factory.getVarDisplayAcu(parLenMemory,0,5,false,Factory.getNumLiteral(0L,1,0,false),null,null,"PAR-LEN",false,5,0,false,false,false);
	    public String PAR_VAL;

		public class$setPpmoModfrei$45(){

			//definition for returnCode
			returnCodeMemory  = Factory.getNotOptmzdMem(8);
		    RETURN_CODE = Factory.getVarBinary(returnCodeMemory,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);

			/**
			 * RETURN_UNSIGNED redefines the same 8 bytes as RETURN_CODE, read without a sign.
			 * setAsRedefines below marks it as sharing that storage and not owning it.
			 */
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);

	        RETURN_UNSIGNED.setAsRedefines();
			

			transactionStatusMemory = Factory.getNotOptmzdMem(2);
		    TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);

			


			constantsString = new StringBuffer().append("").toString();
		




		}
		
		

	    
    private final int MAIN() throws StringTooLongException, com.iscobol.rts.GotoException {
        Debugger.enterParExt(1274,_fx,0,"MAIN",1,PpmoRec.class,PpmoRec.this,this,"setPpmoModfrei",false);
        if (Debugger.statementExt(1275,_fx,0))
            PAR_LEN.set(PAR_VAL.length());
        if (Debugger.statementExt(1276,_fx,0)) {
            // Any value longer than 150 characters is rejected before it is stored, so
            // PPMO_MODFREI never sees a truncated value. A 150-character value passes and a
            // 151-character one fails. The check uses the Java string length, so it counts chars,
            // not bytes.
            if (PAR_LEN.theValue.lnUnscValue>Factory.getNumLiteral(150L,3,0,false).theValue.lnUnscValue) {
                if (Debugger.statementExt(1277,_fx,0))
                    EXCEPTION_MESSAGE.stringByte(new CobolVar[] { Factory.getStrLiteral("String Too Long. Field"),Factory.getStrLiteral(" [PPMO_MODFREI] "),Factory.getStrLiteral("Max Length [150] "),Factory.getStrLiteral("Current Length ["),PAR_LEN,Factory.getStrLiteral("]")},new CobolVar[] {null,null,null,null,null,null},new boolean[] {false,false,false,false,false,false},null,false);
                if (Debugger.statementExt(1285,_fx,0))
                    PpmoRec.this.raiseStrException();
                if (Debugger.statementExt(1286,_fx,0))
                    throw com.iscobol.rts_n.GobackException.go;
            }
        }
        if (Debugger.statementExt(1288,_fx,0))
            PPMO_MODFREI.set(PAR_VAL);
        if (Debugger.statementExt(1289,_fx,0)) {
            // Tracing happens only when TRACE_ON is exactly 1. Any other value skips it. TRACE_ON
            // starts at 0.
            if (TRACE_ON.tolong()==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) {
                if (Debugger.statementExt(1290,_fx,0))
                    PPMO_MODFREI.moveTo(TRACE_FIELD);
                if (Debugger.statementExt(1291,_fx,0))
                    Factory.getStrLiteral("setPpmoModfrei").moveTo(TRACE_METHOD);
                if (Debugger.statementExt(1292,_fx,0))
                    PpmoRec.this.outputTraceMessage();
            }
        }
        if (Debugger.statementExt(1294,_fx,0))
            throw com.iscobol.rts_n.GobackException.go;
        Debugger.exitPar();
        return 0;
    }

    @Override
    public void perform(int type_,int thru_) {
        try {
            // Every Throwable from the paragraph chain is swallowed here. The public setters call
            // methodPerform directly instead, so the length exception does reach them.
            methodPerform(type_,thru_);
        } catch (Throwable $e$) {
        }
    }

    private String constantsString;
	@Override
	public String get$Constants() {
		return constantsString;
	}

		
		private final void methodPerform(int type_,int thru_) throws StringTooLongException {
	        boolean $loop$ = true;
	        while ($loop$) {
	            try {
	                switch (type_) {
    				case 1:
    					// MAIN returns a paragraph number to continue at. A result above 0
    					// re-enters the switch with that number, and 0 falls through to the thru
    					// check.
    					if ((type_=MAIN())>0) continue;
                        if (thru_==1) {
                            $loop$=false;
                            continue;
                        }
                        break;
    				default:
    					break;
    				}
					// Reaching this line means control ran past the last performed paragraph. That
					// ends the run with RETURN_CODE as the status.
					throw new com.iscobol.rts.StopRunException(RETURN_CODE.toint());
	            } catch (com.iscobol.rts.GotoException $e$) {
	                // A GOTO out of a paragraph is modelled as an exception. The loop restarts at
	                // the target paragraph number it carries.
	                type_=$e$.parNum;
	            } catch (com.iscobol.rts_n.ExitSectionException $e$) {
	                $loop$ = false;
	            }
	        }
		}




	}
	
    // Each call builds a fresh module, so the per-call state (PAR_LEN, RETURN_CODE) never carries
    // over between calls. The record fields of the outer PpmoRec are shared.
    public void setPpmoModfrei(String par_val) throws StringTooLongException {
        class$setPpmoModfrei$45 module = new class$setPpmoModfrei$45();
        module.PAR_VAL = par_val;
		try {			
	        // Debugger.exitMethod runs in finally, so the enter/exit calls stay paired even when
	        // the length exception propagates.
	        Debugger.enterMethod(PpmoRec.class,this,module,"setPpmoModfrei");
            module.methodPerform(1,1);
        } catch (com.iscobol.rts_n.GobackException $e$) {
        } finally {
            Debugger.exitMethod();
        }
    }




	public class class$getPpmoModfrei$46 implements IscobolModule, IscobolDebuggerExtension {

		private final String _fx = "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl";
	    private Memory returnCodeMemory = Factory.getNotOptmzdMem(8);
	    private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMemory,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
	    private Memory transactionStatusMemory;
	    private PicX TRANSACTION_STATUS;


	    private Throwable EXCEPTION_OBJECT;



	    public String RET_VAL;


		public class$getPpmoModfrei$46(){

			RETURN_UNSIGNED.setAsRedefines();
			

			transactionStatusMemory = Factory.getNotOptmzdMem(2);
		    TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);



			constantsString = new StringBuffer().append("").toString();
		




		}
		
		

	    
    private final int MAIN() throws com.iscobol.rts.GotoException {
        Debugger.enterParExt(1308,_fx,0,"MAIN",1,PpmoRec.class,PpmoRec.this,this,"getPpmoModfrei",false);
        if (Debugger.statementExt(1309,_fx,0))
            RET_VAL = PPMO_MODFREI.toString();
        if (Debugger.statementExt(1310,_fx,0)) {
            if (TRACE_ON.tolong()==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) {
                if (Debugger.statementExt(1311,_fx,0))
                    PPMO_MODFREI.moveTo(TRACE_FIELD);
                if (Debugger.statementExt(1312,_fx,0))
                    Factory.getStrLiteral("getPpmoModfrei").moveTo(TRACE_METHOD);
                if (Debugger.statementExt(1313,_fx,0))
                    PpmoRec.this.outputTraceMessage();
            }
        }
        if (Debugger.statementExt(1315,_fx,0))
            throw com.iscobol.rts_n.GobackException.go;
        Debugger.exitPar();
        return 0;
    }

    @Override
    public void perform(int type_,int thru_) {
        try {
            methodPerform(type_,thru_);
        } catch (Throwable $e$) {
        }
    }

    private String constantsString;
	@Override
	public String get$Constants() {
		return constantsString;
	}

		
		private final void methodPerform(int type_,int thru_) {
	        boolean $loop$ = true;
	        while ($loop$) {
	            try {
	                switch (type_) {
    				case 1:
    					if ((type_=MAIN())>0) continue;
                        if (thru_==1) {
                            $loop$=false;
                            continue;
                        }
                        break;
    				default:
    					break;
    				}
					throw new com.iscobol.rts.StopRunException(RETURN_CODE.toint());
	            } catch (com.iscobol.rts.GotoException $e$) {
	                type_=$e$.parNum;
	            } catch (com.iscobol.rts_n.ExitSectionException $e$) {
	                $loop$ = false;
	            }
	        }
		}




	}
	
    // The getter performs no validation. Its only side effect is the optional trace output.
    public String getPpmoModfrei() {
        class$getPpmoModfrei$46 module = new class$getPpmoModfrei$46();
		try {			
	        Debugger.enterMethod(PpmoRec.class,this,module,"getPpmoModfrei");
            module.methodPerform(1,1);
        } catch (com.iscobol.rts_n.GobackException $e$) {
        } finally {
            Debugger.exitMethod();
        }
        // RET_VAL is read after the finally block. It stays null if MAIN left before assigning it.
        return module.RET_VAL;
    }


	public class class$setPpmoLaufwerk$47 implements IscobolModule, IscobolDebuggerExtension {

		private final String _fx = "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl";
	    private Memory returnCodeMemory;
	    private NumericVar RETURN_CODE;
	    private NumericVar RETURN_UNSIGNED;

	    private Memory transactionStatusMemory;
	    private PicX TRANSACTION_STATUS;


	    private Throwable EXCEPTION_OBJECT;

	    private Memory parLenMemory = Factory.getNotOptmzdMem(5);

	    private NumericVar PAR_LEN = Factory.getVarDisplayAcu(parLenMemory,0,5,false,Factory.getNumLiteral(0L,1,0,false),null,null,"PAR-LEN",false,5,0,false,false,false);
	    public String PAR_VAL;

		public class$setPpmoLaufwerk$47(){

			//definition for returnCode
			returnCodeMemory  = Factory.getNotOptmzdMem(8);
		    RETURN_CODE = Factory.getVarBinary(returnCodeMemory,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);

			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);

	        RETURN_UNSIGNED.setAsRedefines();
			

			transactionStatusMemory = Factory.getNotOptmzdMem(2);
		    TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);

			


			constantsString = new StringBuffer().append("").toString();
		




		}
		
		

	    
    private final int MAIN() throws StringTooLongException, com.iscobol.rts.GotoException {
        Debugger.enterParExt(1333,_fx,0,"MAIN",1,PpmoRec.class,PpmoRec.this,this,"setPpmoLaufwerk",false);
        if (Debugger.statementExt(1334,_fx,0))
            PAR_LEN.set(PAR_VAL.length());
        if (Debugger.statementExt(1335,_fx,0)) {
            // PPMO_LAUFWERK holds one character. An empty string passes, and anything of two or
            // more characters is rejected with the field left unchanged.
            if (PAR_LEN.theValue.lnUnscValue>Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) {
                if (Debugger.statementExt(1336,_fx,0))
                    EXCEPTION_MESSAGE.stringByte(new CobolVar[] { Factory.getStrLiteral("String Too Long. Field"),Factory.getStrLiteral(" [PPMO_LAUFWERK] "),Factory.getStrLiteral("Max Length [1] "),Factory.getStrLiteral("Current Length ["),PAR_LEN,Factory.getStrLiteral("]")},new CobolVar[] {null,null,null,null,null,null},new boolean[] {false,false,false,false,false,false},null,false);
                if (Debugger.statementExt(1344,_fx,0))
                    PpmoRec.this.raiseStrException();
                if (Debugger.statementExt(1345,_fx,0))
                    throw com.iscobol.rts_n.GobackException.go;
            }
        }
        if (Debugger.statementExt(1347,_fx,0))
            PPMO_LAUFWERK.set(PAR_VAL);
        if (Debugger.statementExt(1348,_fx,0)) {
            if (TRACE_ON.tolong()==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) {
                if (Debugger.statementExt(1349,_fx,0))
                    PPMO_LAUFWERK.moveTo(TRACE_FIELD);
                if (Debugger.statementExt(1350,_fx,0))
                    Factory.getStrLiteral("setPpmoLaufwerk").moveTo(TRACE_METHOD);
                if (Debugger.statementExt(1351,_fx,0))
                    PpmoRec.this.outputTraceMessage();
            }
        }
        if (Debugger.statementExt(1353,_fx,0))
            throw com.iscobol.rts_n.GobackException.go;
        Debugger.exitPar();
        return 0;
    }

    @Override
    public void perform(int type_,int thru_) {
        try {
            methodPerform(type_,thru_);
        } catch (Throwable $e$) {
        }
    }

    private String constantsString;
	@Override
	public String get$Constants() {
		return constantsString;
	}

		
		private final void methodPerform(int type_,int thru_) throws StringTooLongException {
	        boolean $loop$ = true;
	        while ($loop$) {
	            try {
	                switch (type_) {
    				case 1:
    					if ((type_=MAIN())>0) continue;
                        if (thru_==1) {
                            $loop$=false;
                            continue;
                        }
                        break;
    				default:
    					break;
    				}
					throw new com.iscobol.rts.StopRunException(RETURN_CODE.toint());
	            } catch (com.iscobol.rts.GotoException $e$) {
	                type_=$e$.parNum;
	            } catch (com.iscobol.rts_n.ExitSectionException $e$) {
	                $loop$ = false;
	            }
	        }
		}




	}
	
    // Same contract as setPpmoModfrei, but the limit is 1 character. Null input fails on the
    // length call.
    public void setPpmoLaufwerk(String par_val) throws StringTooLongException {
        class$setPpmoLaufwerk$47 module = new class$setPpmoLaufwerk$47();
        module.PAR_VAL = par_val;
		try {			
	        Debugger.enterMethod(PpmoRec.class,this,module,"setPpmoLaufwerk");
            module.methodPerform(1,1);
        } catch (com.iscobol.rts_n.GobackException $e$) {
        } finally {
            Debugger.exitMethod();
        }
    }

    /**
     * <p>Subroutinencode</p>
     */
    public class class$getPpmoLaufwerk$48 implements IscobolModule, IscobolDebuggerExtension {
        private Memory RETURN_CODE_MEMORY;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private Memory TRANSACTION_STATUS_MEMORY;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        public String RET_VAL;
        private String constantsString;

        public class$getPpmoLaufwerk$48() {
            this.RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
            this.RETURN_CODE = Factory.getVarBinary(this.RETURN_CODE_MEMORY, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            /**
             * RETURN_UNSIGNED redefines the same 8 bytes as RETURN_CODE and reads them as
             * unsigned. Both views see every write.
             */
            this.RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
            this.RETURN_UNSIGNED.setAsRedefines();
            this.TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
            this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            this.constantsString = new StringBuffer().append("").toString();
        }

        private final int MAIN() throws GotoException {
            Debugger.enterParExt(1367, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0, "MAIN", 1, PpmoRec.class, PpmoRec.this, this, "getPpmoLaufwerk", false);
            // Every statement is guarded by Debugger.statementExt and runs only when that call
            // returns true.
            if (Debugger.statementExt(1368, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0)) {
                // RET_VAL is taken before the trace block, so tracing cannot change the value
                // returned.
                this.RET_VAL = PpmoRec.this.PPMO_LAUFWERK.toString();
            }
            // Tracing happens only when TRACE_ON equals exactly 1. Its default is 0, so trace
            // output is off unless something sets the flag.
            if (Debugger.statementExt(1369, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0) && PpmoRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                if (Debugger.statementExt(1370, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0)) {
                    PpmoRec.this.PPMO_LAUFWERK.moveTo(PpmoRec.this.TRACE_FIELD);
                }
                if (Debugger.statementExt(1371, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0)) {
                    Factory.getStrLiteral("getPpmoLaufwerk").moveTo(PpmoRec.this.TRACE_METHOD);
                }
                if (Debugger.statementExt(1372, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0)) {
                    PpmoRec.this.outputTraceMessage();
                }
            }
            if (Debugger.statementExt(1374, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0)) {
                // GOBACK ends MAIN by throwing GobackException, which the public wrapper catches.
                // The exitPar and return below run only when the debugger declines this statement.
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        public void perform(int par, int when) {
            try {
                methodPerform(par, when);
            } catch (Throwable e) {
            }
        }

        public String get$Constants() {
            return this.constantsString;
        }

        private final void methodPerform(int par, int when) {
            int inPar = par;
            boolean overParse = true;
            while (overParse) {
                try {
                    switch (inPar) {
                        case 1:
                            int retPar = MAIN();
                            inPar = retPar;
                            // A positive result names the next paragraph to run, and the loop
                            // continues with it.
                            if (retPar > 0) {
                                break;
                            }
                            if (when == 1) {
                                overParse = false;
                                break;
                            }
                        default:
                            // Here RETURN_CODE becomes the run-unit exit status.
                            throw new StopRunException(this.RETURN_CODE.toint());
                    }
                } catch (GotoException e) {
                    // A GotoException moves the dispatch loop to the paragraph number it carries.
                    inPar = e.parNum;
                } catch (ExitSectionException e2) {
                    // EXIT SECTION ends the loop without raising StopRunException.
                    overParse = false;
                }
            }
        }
    }

    public String getPpmoLaufwerk() {
        class$getPpmoLaufwerk$48 module = new class$getPpmoLaufwerk$48();
        try {
            Debugger.enterMethod(PpmoRec.class, this, module, "getPpmoLaufwerk");
            // Paragraph 1 is MAIN. Passing when = 1 makes the dispatch loop stop after MAIN
            // returns 0 instead of falling through.
            module.methodPerform(1, 1);
        } catch (GobackException e) {
        } finally {
            // This runs in finally so it always pairs with the enterMethod call above, even when
            // an exception propagates.
            Debugger.exitMethod();
        }
        // RET_VAL stays null if the assignment in MAIN was skipped.
        return module.RET_VAL;
    }

    /**
     * <p>Subroutinencode</p>
     */
    public class class$setPpmoFiliale$49 implements IscobolModule, IscobolDebuggerExtension {
        private Memory RETURN_CODE_MEMORY;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private Memory TRANSACTION_STATUS_MEMORY;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        private Memory PAR_LEN_MEMORY;
        private NumericVar PAR_LEN;
        public String PAR_VAL;
        private String constantsString;

        public class$setPpmoFiliale$49() {
            /**
             * PAR_LEN holds up to 5 display digits, which is enough for lengths up to 99999.
             */
            this.PAR_LEN_MEMORY = Factory.getNotOptmzdMem(5);
            this.PAR_LEN = Factory.getVarDisplayAcu(this.PAR_LEN_MEMORY, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
            this.RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
            this.RETURN_CODE = Factory.getVarBinary(this.RETURN_CODE_MEMORY, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            this.RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
            this.RETURN_UNSIGNED.setAsRedefines();
            this.TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
            this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            this.constantsString = new StringBuffer().append("").toString();
        }

        private final int MAIN() throws StringTooLongException, GotoException {
            Debugger.enterParExt(1392, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0, "MAIN", 1, PpmoRec.class, PpmoRec.this, this, "setPpmoFiliale", false);
            if (Debugger.statementExt(1393, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0)) {
                // PAR_LEN is read from the Java string's length, so a null argument makes length()
                // throw NullPointerException before any check runs.
                this.PAR_LEN.set(this.PAR_VAL.length());
            }
            // The field holds one character, so any value longer than 1 is rejected here; an empty
            // string (length 0) passes and is stored. For "AB", PAR_LEN becomes 2 and this branch
            // is taken.
            if (Debugger.statementExt(1394, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0) && this.PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                if (Debugger.statementExt(1395, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0)) {
                    // EXCEPTION_MESSAGE is filled before raiseStrException is called, so the text
                    // naming the field, the limit of 1 and the current length is ready when that
                    // call runs.
                    PpmoRec.this.EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("String Too Long. Field"), Factory.getStrLiteral(" [PPMO_FILIALE] "), Factory.getStrLiteral("Max Length [1] "), Factory.getStrLiteral("Current Length ["), this.PAR_LEN, Factory.getStrLiteral("]")}, new CobolVar[]{null, null, null, null, null, null}, new boolean[]{false, false, false, false, false, false}, null, false);
                }
                if (Debugger.statementExt(1403, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0)) {
                    PpmoRec.this.raiseStrException();
                }
                if (Debugger.statementExt(1404, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0)) {
                    // This is reached only if raiseStrException returns. The GOBACK then skips the
                    // assignment below, so PPMO_FILIALE keeps its previous value.
                    throw GobackException.go;
                }
            }
            if (Debugger.statementExt(1406, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0)) {
                // This assignment runs only after the length check has passed, so PPMO_FILIALE
                // always receives at most one character from here.
                PpmoRec.this.PPMO_FILIALE.set(this.PAR_VAL);
            }
            // Tracing copies the field after it has been stored, so the trace shows the new value.
            if (Debugger.statementExt(1407, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0) && PpmoRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                if (Debugger.statementExt(1408, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0)) {
                    PpmoRec.this.PPMO_FILIALE.moveTo(PpmoRec.this.TRACE_FIELD);
                }
                if (Debugger.statementExt(1409, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0)) {
                    Factory.getStrLiteral("setPpmoFiliale").moveTo(PpmoRec.this.TRACE_METHOD);
                }
                if (Debugger.statementExt(1410, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0)) {
                    PpmoRec.this.outputTraceMessage();
                }
            }
            if (Debugger.statementExt(1412, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        public void perform(int par, int when) {
            try {
                methodPerform(par, when);
            } catch (Throwable e) {
            }
        }

        public String get$Constants() {
            return this.constantsString;
        }

        private final void methodPerform(int par, int when) throws StringTooLongException {
            int inPar = par;
            boolean overParse = true;
            while (overParse) {
                try {
                    switch (inPar) {
                        case 1:
                            int retPar = MAIN();
                            inPar = retPar;
                            if (retPar > 0) {
                                break;
                            }
                            if (when == 1) {
                                overParse = false;
                                break;
                            }
                        default:
                            throw new StopRunException(this.RETURN_CODE.toint());
                    }
                } catch (GotoException e) {
                    inPar = e.parNum;
                } catch (ExitSectionException e2) {
                    overParse = false;
                }
            }
        }
    }

    /**
     * A value longer than one character leads to the string-too-long path instead of being stored.
     */
    public void setPpmoFiliale(String strPpmoFiliale) throws StringTooLongException {
        class$setPpmoFiliale$49 module = new class$setPpmoFiliale$49();
        // PAR_VAL has to be set before methodPerform runs, because MAIN reads it in its first
        // statement.
        module.PAR_VAL = strPpmoFiliale;
        try {
            Debugger.enterMethod(PpmoRec.class, this, module, "setPpmoFiliale");
            module.methodPerform(1, 1);
        } catch (GobackException e) {
        } finally {
            Debugger.exitMethod();
        }
    }

    /**
     * <p>Subroutinencode</p>
     */
    public class class$getPpmoFiliale$50 implements IscobolModule, IscobolDebuggerExtension {
        private Memory RETURN_CODE_MEMORY;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private Memory TRANSACTION_STATUS_MEMORY;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        public String RET_VAL;
        private String constantsString;

        public class$getPpmoFiliale$50() {
            this.RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
            this.RETURN_CODE = Factory.getVarBinary(this.RETURN_CODE_MEMORY, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            this.RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
            this.RETURN_UNSIGNED.setAsRedefines();
            this.TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
            this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            this.constantsString = new StringBuffer().append("").toString();
        }

        private final int MAIN() throws GotoException {
            Debugger.enterParExt(1426, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0, "MAIN", 1, PpmoRec.class, PpmoRec.this, this, "getPpmoFiliale", false);
            if (Debugger.statementExt(1427, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0)) {
                // The value is captured before the trace block, so the returned string does not
                // depend on tracing.
                this.RET_VAL = PpmoRec.this.PPMO_FILIALE.toString();
            }
            if (Debugger.statementExt(1428, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0) && PpmoRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                if (Debugger.statementExt(1429, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0)) {
                    PpmoRec.this.PPMO_FILIALE.moveTo(PpmoRec.this.TRACE_FIELD);
                }
                if (Debugger.statementExt(1430, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0)) {
                    Factory.getStrLiteral("getPpmoFiliale").moveTo(PpmoRec.this.TRACE_METHOD);
                }
                if (Debugger.statementExt(1431, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0)) {
                    PpmoRec.this.outputTraceMessage();
                }
            }
            if (Debugger.statementExt(1433, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0)) {
                // GOBACK ends MAIN here, and getPpmoFiliale catches the resulting GobackException.
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        public void perform(int par, int when) {
            try {
                methodPerform(par, when);
            } catch (Throwable e) {
            }
        }

        public String get$Constants() {
            return this.constantsString;
        }

        private final void methodPerform(int par, int when) {
            int inPar = par;
            boolean overParse = true;
            while (overParse) {
                try {
                    switch (inPar) {
                        case 1:
                            int retPar = MAIN();
                            inPar = retPar;
                            if (retPar > 0) {
                                break;
                            }
                            if (when == 1) {
                                overParse = false;
                                break;
                            }
                        default:
                            throw new StopRunException(this.RETURN_CODE.toint());
                    }
                } catch (GotoException e) {
                    inPar = e.parNum;
                } catch (ExitSectionException e2) {
                    overParse = false;
                }
            }
        }
    }

    public String getPpmoFiliale() {
        class$getPpmoFiliale$50 module = new class$getPpmoFiliale$50();
        try {
            Debugger.enterMethod(PpmoRec.class, this, module, "getPpmoFiliale");
            // As in the other wrappers, paragraph 1 with when = 1 runs MAIN once.
            module.methodPerform(1, 1);
        } catch (GobackException e) {
        } finally {
            Debugger.exitMethod();
        }
        // The result is null if the debugger skipped the assignment in MAIN.
        return module.RET_VAL;
    }
/**
 * Record class whose fields sit at fixed offsets in PPMO_FILIAL_HAUPT, for example PPMO-FIL-DATEN
 * at 283 and PPMO-HAUPTBETR at 284, each one byte long. Reordering or resizing the fields shifts
 * the record layout.
 */

/**
 * Per-call module for setPpmoFilDaten. A fresh instance is made on each call, so RETURN-CODE,
 * PAR-LEN and BIG-NUMBER start from their initial values every time and no state carries over
 * between calls.
 */
public class class$setPpmoFilDaten$51 implements IscobolModule, IscobolDebuggerExtension {
	private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
	@SuppressWarnings("unused")
	private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY,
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
													false);
	@SuppressWarnings("unused")
	private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,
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
													false);
	private Memory TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
	@SuppressWarnings("unused")
	private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY,
													0,
													2,
													false,
													null,
													null,
													null,
													"TRANSACTION-STATUS",
													false,
													false);
	@SuppressWarnings("unused")
	private Throwable EXCEPTION_OBJECT;
	{
		RETURN_UNSIGNED.setAsRedefines();
	}
	private Memory PAR_LEN_MEMORY = Factory.getNotOptmzdMem(5);
	@SuppressWarnings("unused")
	private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEMORY,
		0,
		5,
		false,
		Factory.getNumLiteral(0L,1,0,false),
		null,
		null,
		"PAR-LEN",
		false,
		5,
		0,
		false,
		false,
		false);
	private Memory BIG_NUMBER_MEMORY = Factory.getNotOptmzdMem(30);
	/**
	 * A 30-digit work field that holds PAR-VAL for the comparison. Any long fits in it, so the
	 * test against 9 sees the full value rather than a truncated one.
	 */
	private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER_MEMORY,
		0,
		30,
		false,
		Factory.getNumLiteral(0L,1,0,false),
		null,
		null,
		"BIG-NUMBER",
		false,
		30,
		0,
		false,
		false,
		false);
	public long PAR_VAL;
	public String get$Constants() {
		return "";
	}

	/**
	 * Swallows every Throwable, including GobackException and StopRunException, so a caller going
	 * through perform never sees the failure or the early return.
	 */
	public void perform(final int p,final int i) {
		try {
			methodPerform(p, i);
		}
		catch (final Throwable e) {
		}
	}

/**
 * Runs the setter body: reject values above 9, then store into the one-digit PPMO-FIL-DATEN and
 * optionally trace. Every normal path ends by throwing GobackException, so the Debugger.exitPar
 * and return 0 below are never reached.
 */
private final int MAIN() throws NumberTooLongException,GotoException{
Debugger.enterParExt(1452,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl",0,"MAIN",1,PpmoRec.class,PpmoRec.this,this,"setPpmoFilDaten",false);
if(Debugger.statementExt(1453,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl",0)){
/*
 MOVE PAR-VAL TO BIG-NUMBER
*/
 BIG_NUMBER.set(PAR_VAL);
}
/*
 IF BIG-NUMBER > 9
*/
if(Debugger.statementExt(1454,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl",0) && BIG_NUMBER.num().compareTo(Factory.getNumLiteral(9L,1,0,false).theValue) > 0) {
/*
 STRING "Number Too Large. Field " " [PPMO_FIL_DATEN] " "Max Number [9] " "Current Number [" BIG-NUMBER "]" INTO EXCEPTION-MESSAGE
*/
if(Debugger.statementExt(1455,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl",0)){
 // Builds the error text for the exception raised next. For example, a value of 42 yields
 // "...Current Number [" followed by BIG-NUMBER's 30-digit display and "]".
 EXCEPTION_MESSAGE.stringByte(new CobolVar[] {Factory.getStrLiteral("Number Too Large. Field "),Factory.getStrLiteral(" [PPMO_FIL_DATEN] "),Factory.getStrLiteral("Max Number [9] "),Factory.getStrLiteral("Current Number ["),BIG_NUMBER,Factory.getStrLiteral("]")},new CobolVar[] {null,null,null,null,null,null},new boolean[] {false,false,false,false,false,false},null,false);
}
/*
  PERFORM RAISE-NUMBER-EXCEPTION
*/
if(Debugger.statementExt(1463,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl",0)){
 PpmoRec.this.raiseNumberException();
}
/*
  GOBACK
*/
if(Debugger.statementExt(1464,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl",0)){
// Leaves before the assignment, so PPMO-FIL-DATEN keeps its old value if raiseNumberException
// returns without throwing.
throw GobackException.go;
}
/*
 END-IF
*/
}
/*
 MOVE PAR-VAL TO PPMO-FIL-DATEN
*/
if(Debugger.statementExt(1466,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl",0)){
 // Stored only after the range check. A value of 10 or more would not fit the PIC 9(1) field, and
 // the check prevents that. Negative values pass the check, because only > 9 is tested.
 PPMO_FIL_DATEN.set(PAR_VAL);
}
/*
 IF TRACE-ON = 1
*/
if(Debugger.statementExt(1467,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl",0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) {
/*
  MOVE PPMO-FIL-DATEN TO TRACE-FIELD
*/
if(Debugger.statementExt(1468,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl",0)){
 // Trace output shows the value that was stored, not the raw parameter.
 PPMO_FIL_DATEN.moveTo(TRACE_FIELD);
}
/*
  MOVE "setPpmoFilDaten" TO TRACE-METHOD
*/
if(Debugger.statementExt(1469,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl",0)){
 Factory.getStrLiteral("setPpmoFilDaten").moveTo(TRACE_METHOD);
}
/*
  PERFORM OUTPUT-TRACE-MESSAGE
*/
if(Debugger.statementExt(1470,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl",0)){
 PpmoRec.this.outputTraceMessage();
}
/*
 END-IF
*/
}
/*
 GOBACK
*/
if(Debugger.statementExt(1472,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl",0)){
throw GobackException.go;
}
Debugger.exitPar();
return 0;
}

	//CHECKSTYLE:OFF
private final void methodPerform(int paragraph,final int lastCall)throws NumberTooLongException {
		//CHECKSTYLE:ON
boolean running = true;
while(running)
{
try{
switch(paragraph)
{
case 1:
{
int i=MAIN();
if (i>0)
{
paragraph = i;
continue;
}
if(lastCall == 1)
{
running = false;
continue;
}
}
// Reached only by falling through from case 1 when lastCall is not 1, or by an unknown paragraph
// number; either way it ends the run with RETURN-CODE as the status.
default:
throw new StopRunException(RETURN_CODE.toint());
}
}catch(final GotoException e)
{
paragraph = e.parNum;
}catch (final ExitSectionException e)
{
running = false;
}
}
}
}
/**
 * Callers must expect NumberTooLongException from raiseNumberException for any value above 9.
 * GobackException is absorbed here because it is the normal way MAIN returns.
 */
public void setPpmoFilDaten(final long val)throws NumberTooLongException {
		final class$setPpmoFilDaten$51 __module = new class$setPpmoFilDaten$51();
			// The parameter is handed over through a public field, since MAIN takes no arguments.
			__module.PAR_VAL = val;
			
			try
			{
				Debugger.enterMethod(PpmoRec.class,PpmoRec.this,__module,"setPpmoFilDaten");
__module.methodPerform(1,1);			}
			catch(final GobackException e)	{}
finally
{
Debugger.exitMethod();
}
		}
/**
 * Per-call module for getPpmoFilDaten. It has no input parameters and returns its result through
 * RET_VAL.
 */
public class class$getPpmoFilDaten$52 implements IscobolModule, IscobolDebuggerExtension {
	private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
	@SuppressWarnings("unused")
	private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY,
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
													false);
	@SuppressWarnings("unused")
	private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,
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
													false);
	private Memory TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
	@SuppressWarnings("unused")
	private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY,
													0,
													2,
													false,
													null,
													null,
													null,
													"TRANSACTION-STATUS",
													false,
													false);
	@SuppressWarnings("unused")
	private Throwable EXCEPTION_OBJECT;
	{
		RETURN_UNSIGNED.setAsRedefines();
	}
	public long RET_VAL;
	public String get$Constants() {
		return "";
	}

	public void perform(final int p,final int i) {
		try {
			methodPerform(p, i);
		}
		catch (final Throwable e) {
		}
	}

private final int MAIN() throws GotoException{
Debugger.enterParExt(1486,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl",0,"MAIN",1,PpmoRec.class,PpmoRec.this,this,"getPpmoFilDaten",false);
if(Debugger.statementExt(1487,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl",0)){
/*
 MOVE PPMO-FIL-DATEN TO RET-VAL
*/
 RET_VAL = PpmoRec.this.PPMO_FIL_DATEN.tolong();
}
/*
 IF TRACE-ON = 1
*/
if(Debugger.statementExt(1488,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl",0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) {
/*
  MOVE PPMO-FIL-DATEN TO TRACE-FIELD
*/
if(Debugger.statementExt(1489,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl",0)){
 PPMO_FIL_DATEN.moveTo(TRACE_FIELD);
}
/*
  MOVE "getPpmoFilDaten" TO TRACE-METHOD
*/
if(Debugger.statementExt(1490,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl",0)){
 Factory.getStrLiteral("getPpmoFilDaten").moveTo(TRACE_METHOD);
}
/*
  PERFORM OUTPUT-TRACE-MESSAGE
*/
if(Debugger.statementExt(1491,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl",0)){
 PpmoRec.this.outputTraceMessage();
}
/*
 END-IF
*/
}
/*
 GOBACK
*/
if(Debugger.statementExt(1493,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl",0)){
throw GobackException.go;
}
Debugger.exitPar();
return 0;
}

	//CHECKSTYLE:OFF
private final void methodPerform(int paragraph,final int lastCall) {
		//CHECKSTYLE:ON
boolean running = true;
while(running)
{
try{
switch(paragraph)
{
case 1:
{
int i=MAIN();
if (i>0)
{
paragraph = i;
continue;
}
if(lastCall == 1)
{
running = false;
continue;
}
}
default:
throw new StopRunException(RETURN_CODE.toint());
}
}catch(final GotoException e)
{
paragraph = e.parNum;
}catch (final ExitSectionException e)
{
running = false;
}
}
}
}
/**
 * The result is read after the finally block. Since MAIN always ends by throwing GobackException,
 * RET_VAL is already set by the time it is returned.
 */
public long getPpmoFilDaten() {
		final class$getPpmoFilDaten$52 __module = new class$getPpmoFilDaten$52();
			
			try
			{
				Debugger.enterMethod(PpmoRec.class,PpmoRec.this,__module,"getPpmoFilDaten");
__module.methodPerform(1,1);			}
			catch(final GobackException e)	{}
finally
{
Debugger.exitMethod();
}
return __module.RET_VAL;
		}
public class class$setPpmoHauptbetr$53 implements IscobolModule, IscobolDebuggerExtension {
	private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
	@SuppressWarnings("unused")
	private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY,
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
													false);
	@SuppressWarnings("unused")
	private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,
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
													false);
	private Memory TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
	@SuppressWarnings("unused")
	private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY,
													0,
													2,
													false,
													null,
													null,
													null,
													"TRANSACTION-STATUS",
													false,
													false);
	@SuppressWarnings("unused")
	private Throwable EXCEPTION_OBJECT;
	{
		RETURN_UNSIGNED.setAsRedefines();
	}
	private Memory PAR_LEN_MEMORY = Factory.getNotOptmzdMem(5);
	@SuppressWarnings("unused")
	private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEMORY,
		0,
		5,
		false,
		Factory.getNumLiteral(0L,1,0,false),
		null,
		null,
		"PAR-LEN",
		false,
		5,
		0,
		false,
		false,
		false);
	public String PAR_VAL;
	public String get$Constants() {
		return "";
	}

	public void perform(final int p,final int i) {
		try {
			methodPerform(p, i);
		}
		catch (final Throwable e) {
		}
	}

/**
 * String counterpart of the numeric setter: lengths above 1 are rejected before PPMO-HAUPTBETR is
 * written.
 */
private final int MAIN() throws StringTooLongException,GotoException{
Debugger.enterParExt(1511,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl",0,"MAIN",1,PpmoRec.class,PpmoRec.this,this,"setPpmoHauptbetr",false);
if(Debugger.statementExt(1512,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl",0)){
/*
 MOVE FUNCTION LENGTH (PAR-VAL) TO PAR-LEN
*/
 PAR_LEN.set(PAR_VAL.length());
}
/*
 IF PAR-LEN > 1
*/
if(Debugger.statementExt(1513,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl",0) && PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) {
/*
  STRING "String Too Long. Field" " [PPMO_HAUPTBETR] " "Max Length [1] " "Current Length [" PAR-LEN "]" INTO EXCEPTION-MESSAGE
*/
if(Debugger.statementExt(1514,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl",0)){
 EXCEPTION_MESSAGE.stringByte(new CobolVar[] {Factory.getStrLiteral("String Too Long. Field"),Factory.getStrLiteral(" [PPMO_HAUPTBETR] "),Factory.getStrLiteral("Max Length [1] "),Factory.getStrLiteral("Current Length ["),PAR_LEN,Factory.getStrLiteral("]")},new CobolVar[] {null,null,null,null,null,null},new boolean[] {false,false,false,false,false,false},null,false);
}
/*
  PERFORM RAISE-STR-EXCEPTION
*/
if(Debugger.statementExt(1522,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl",0)){
 PpmoRec.this.raiseStrException();
}
/*
  GOBACK
*/
if(Debugger.statementExt(1523,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl",0)){
// Returns without assigning, leaving the old PPMO-HAUPTBETR value in place.
throw GobackException.go;
}
/*
 END-IF
*/
}
/*
 MOVE PAR-VAL TO PPMO-HAUPTBETR
*/
if(Debugger.statementExt(1525,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl",0)){
 // Runs only for strings of length 0 or 1. The field is PIC X(1), so an empty string is stored in
 // the one-byte field.
 PPMO_HAUPTBETR.set(PAR_VAL);
}
/*
 IF TRACE-ON = 1
*/
if(Debugger.statementExt(1526,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl",0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) {
/*
  MOVE PPMO-HAUPTBETR TO TRACE-FIELD
*/
if(Debugger.statementExt(1527,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl",0)){
 PPMO_HAUPTBETR.moveTo(TRACE_FIELD);
}
/*
  MOVE "setPpmoHauptbetr" TO TRACE-METHOD
*/
if(Debugger.statementExt(1528,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl",0)){
 Factory.getStrLiteral("setPpmoHauptbetr").moveTo(TRACE_METHOD);
}
/*
  PERFORM OUTPUT-TRACE-MESSAGE
*/
if(Debugger.statementExt(1529,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl",0)){
 PpmoRec.this.outputTraceMessage();
}
/*
 END-IF
*/
}
/*
 GOBACK
*/
if(Debugger.statementExt(1531,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl",0)){
throw GobackException.go;
}
Debugger.exitPar();
return 0;
}

	//CHECKSTYLE:OFF
private final void methodPerform(int paragraph,final int lastCall)throws StringTooLongException {
		//CHECKSTYLE:ON
boolean running = true;
while(running)
{
try{
switch(paragraph)
{
case 1:
{
int i=MAIN();
if (i>0)
{
paragraph = i;
continue;
}
if(lastCall == 1)
{
running = false;
continue;
}
}
default:
throw new StopRunException(RETURN_CODE.toint());
}
}catch(final GotoException e)
{
paragraph = e.parNum;
}catch (final ExitSectionException e)
{
running = false;
}
}
}
}
/**
 * Throws StringTooLongException for any string longer than one character. The value is passed to
 * the module through its public PAR_VAL field.
 */
public void setPpmoHauptbetr(final String val)throws StringTooLongException {
		final class$setPpmoHauptbetr$53 __module = new class$setPpmoHauptbetr$53();
			__module.PAR_VAL = val;
			
			try
			{
				Debugger.enterMethod(PpmoRec.class,PpmoRec.this,__module,"setPpmoHauptbetr");
__module.methodPerform(1,1);			}
			catch(final GobackException e)	{}
finally
{
Debugger.exitMethod();
}
		}

    public class class$getPpmoHauptbetr$54 implements IscobolModule, IscobolDebuggerExtension {
        private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        /**
         * RETURN-UNSIGNED overlays the same 8 bytes as RETURN-CODE and reads them as an unsigned
         * 18-digit value. Writing either field changes the other.
         */
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
        private Memory TRANSACTION_STATUS_MEM;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        public String RET_VAL;
        private String constantsString;

        public class$getPpmoHauptbetr$54() {
            /**
             * Marks RETURN-UNSIGNED as a redefinition, so it shares RETURN-CODE's storage instead
             * of owning its own.
             */
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            constantsString = new StringBuffer().append("")
                                                .toString();
        }

        private final int MAIN() throws GotoException {
            Debugger.enterParExt(1545, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0, "MAIN", 1, PpmoRec.class, PpmoRec.this, this, "getPpmoHauptbetr", false);

            // Every statement is guarded by Debugger.statementExt and runs only when that call
            // returns true.
            if (Debugger.statementExt(1546, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0))
                RET_VAL = PPMO_HAUPTBETR.toString();

            // Tracing happens only when TRACE-ON holds exactly 1. Any other value skips the three
            // trace steps.
            if (Debugger.statementExt(1547, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {

                // TRACE-FIELD and TRACE-METHOD must both be filled before outputTraceMessage is
                // called, since that call takes no arguments.
                if (Debugger.statementExt(1548, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0))
                    PPMO_HAUPTBETR.moveTo(TRACE_FIELD);

                if (Debugger.statementExt(1549, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0))
                    Factory.getStrLiteral("getPpmoHauptbetr").moveTo(TRACE_METHOD);

                if (Debugger.statementExt(1550, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0))
                    outputTraceMessage();

            }

            // GOBACK leaves by throwing GobackException, which the public wrapper catches as the
            // normal exit. Because of this, exitPar and the return below are reached only when the
            // debugger skips this statement.
            if (Debugger.statementExt(1552, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0))
                throw GobackException.go;

            Debugger.exitPar();
            return (0);
        }

        /**
         * Every Throwable from methodPerform is caught and dropped here, including the stop-run
         * and goback exceptions.
         */
        public void perform(int paragraph, int exitFlag) {
            try {
                methodPerform(paragraph,exitFlag);
            } catch(Throwable e) {
            }
        }

        public String get$Constants(){
            return constantsString;
        }

        /**
         * Runs paragraphs as a loop. MAIN returns the next paragraph number, and a GotoException
         * redirects to its parNum.
         */
        private final void methodPerform(int paragraph, int exitFlag) {
            boolean doPerform=true;
            while(doPerform){
                try {
                    switch(paragraph){
                case 1:
                    paragraph=MAIN();
                    // A positive result means another paragraph follows. With 0 and an exit flag
                    // of 1 the loop ends, while 0 with any other flag falls through to the default
                    // branch.
                    if(paragraph>0) {
                        continue;
                    } else if(exitFlag==1) {
                        doPerform=false;
                        continue;
                    }
                // An unknown paragraph number, or a finished MAIN without an exit flag of 1, stops
                // the run with the current RETURN-CODE.
                default:
                    throw new StopRunException(RETURN_CODE.toint());
                    }
                } catch (GotoException e) {
                    paragraph=e.parNum;
                } catch (ExitSectionException e) {
                    doPerform=false;
                }
            }
        }

    }
    /**
     * Reads the one-character PPMO-HAUPTBETR field as a String. A fresh module instance per call
     * keeps calls from sharing local state.
     */
    public String getPpmoHauptbetr() {
        class$getPpmoHauptbetr$54 rm = new class$getPpmoHauptbetr$54();
        try {
            Debugger.enterMethod(PpmoRec.class, this, rm, "getPpmoHauptbetr");
            // Paragraph 1 is MAIN. An exit flag of 1 stops the loop once MAIN returns without a
            // next paragraph.
            rm.methodPerform(1, 1);
        } catch (GobackException r) {
        } finally {
            Debugger.exitMethod();
        }
        // RET_VAL is returned after the finally block. If MAIN stops before its first statement
        // runs, this is the field's default, null.
        return rm.RET_VAL;
    }


    public class class$setPpmoHauDaten$55 implements IscobolModule, IscobolDebuggerExtension {
        private Memory RETURN_CODE_MEM;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private Memory TRANSACTION_STATUS_MEM;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem(5);
        private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEM, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
        private Memory BIG_NUMBER_MEM = Factory.getNotOptmzdMem(30);
        private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER_MEM, 0, 30, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "BIG-NUMBER", false, 30, 0, false, false, false);
        public long PAR_VAL;
        private String constantsString;

        public class$setPpmoHauDaten$55() {
            RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
            RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            constantsString = new StringBuffer().append("")
                                                .toString();
        }

        private final int MAIN() throws NumberTooLongException, GotoException {
            Debugger.enterParExt(1571, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0, "MAIN", 1, PpmoRec.class, PpmoRec.this, this, "setPpmoHauDaten", false);

            // The value goes into the 30-digit BIG-NUMBER first so the range check compares the
            // full value without truncation. BIG-NUMBER also feeds the error message text.
            if (Debugger.statementExt(1572, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0))
                BIG_NUMBER.set(PAR_VAL);

            // Values above 9 are rejected because PPMO-HAU-DATEN holds a single digit. For
            // example, 12 would otherwise be truncated when stored, so the field is never written
            // here.
            if (Debugger.statementExt(1573, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0) && BIG_NUMBER.num().compareTo(Factory.getNumLiteral(9L, 1, 0, false).theValue) > 0) {

                // Builds the message from the field name, the limit and the rejected value before
                // the number exception is raised.
                if (Debugger.statementExt(1574, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0))
                    EXCEPTION_MESSAGE.stringByte(new CobolVar[] {Factory.getStrLiteral("Number Too Large. Field "), Factory.getStrLiteral(" [PPMO_HAU_DATEN] "), Factory.getStrLiteral("Max Number [9] "), Factory.getStrLiteral("Current Number ["), BIG_NUMBER, Factory.getStrLiteral("]")}, new CobolVar[] {null, null, null, null, null, null}, new boolean[] {false, false, false, false, false, false}, null, false);

                if (Debugger.statementExt(1582, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0))
                    raiseNumberException();

                // Ends the method on the rejection path, so the store and trace steps below only
                // run for values from 0 to 9.
                if (Debugger.statementExt(1583, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0))
                    throw GobackException.go;

            }

            // Reached only after the range check passes, so the stored digit matches PAR_VAL.
            if (Debugger.statementExt(1585, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0))
                PPMO_HAU_DATEN.set(PAR_VAL);

            if (Debugger.statementExt(1586, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {

                if (Debugger.statementExt(1587, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0))
                    PPMO_HAU_DATEN.moveTo(TRACE_FIELD);

                if (Debugger.statementExt(1588, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0))
                    Factory.getStrLiteral("setPpmoHauDaten").moveTo(TRACE_METHOD);

                if (Debugger.statementExt(1589, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0))
                    outputTraceMessage();

            }

            if (Debugger.statementExt(1591, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0))
                throw GobackException.go;

            Debugger.exitPar();
            return (0);
        }

        public void perform(int paragraph, int exitFlag) {
            try {
                methodPerform(paragraph,exitFlag);
            } catch(Throwable e) {
            }
        }

        public String get$Constants(){
            return constantsString;
        }

        private final void methodPerform(int paragraph, int exitFlag) throws NumberTooLongException {
            boolean doPerform=true;
            while(doPerform){
                try {
                    switch(paragraph){
                case 1:
                    paragraph=MAIN();
                    if(paragraph>0) {
                        continue;
                    } else if(exitFlag==1) {
                        doPerform=false;
                        continue;
                    }
                default:
                    throw new StopRunException(RETURN_CODE.toint());
                    }
                } catch (GotoException e) {
                    paragraph=e.parNum;
                } catch (ExitSectionException e) {
                    doPerform=false;
                }
            }
        }

    }
    /**
     * Each call builds a fresh module instance. Locals such as BIG-NUMBER and RETURN-CODE start
     * from their initial values every time, and only the record fields of the outer object persist
     * between calls.
     */
    public void setPpmoHauDaten(long p1) throws NumberTooLongException {
        class$setPpmoHauDaten$55 rm = new class$setPpmoHauDaten$55();
        // PAR_VAL must be set before methodPerform runs, because MAIN reads it in its first
        // statement.
        rm.PAR_VAL = p1;
        try {
            Debugger.enterMethod(PpmoRec.class, this, rm, "setPpmoHauDaten");
            rm.methodPerform(1, 1);
        } catch (GobackException r) {
        } finally {
            Debugger.exitMethod();
        }
    }


    public class class$getPpmoHauDaten$56 implements IscobolModule, IscobolDebuggerExtension {
        private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
        private Memory TRANSACTION_STATUS_MEM;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        /**
         * Holds the value read by MAIN until the public getter returns it. It stays at 0 if the
         * read statement is skipped.
         */
        public long RET_VAL;
        private String constantsString;

        public class$getPpmoHauDaten$56() {
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            constantsString = new StringBuffer().append("")
                                                .toString();
        }

        private final int MAIN() throws GotoException {
            Debugger.enterParExt(1605, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0, "MAIN", 1, PpmoRec.class, PpmoRec.this, this, "getPpmoHauDaten", false);

            // The result is captured before tracing, so the trace output does not affect the
            // returned value.
            if (Debugger.statementExt(1606, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0))
                RET_VAL = PPMO_HAU_DATEN.tolong();

            if (Debugger.statementExt(1607, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {

                if (Debugger.statementExt(1608, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0))
                    PPMO_HAU_DATEN.moveTo(TRACE_FIELD);

                if (Debugger.statementExt(1609, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0))
                    Factory.getStrLiteral("getPpmoHauDaten").moveTo(TRACE_METHOD);

                if (Debugger.statementExt(1610, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0))
                    outputTraceMessage();

            }

            if (Debugger.statementExt(1612, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0))
                throw GobackException.go;

            Debugger.exitPar();
            return (0);
        }

        public void perform(int paragraph, int exitFlag) {
            try {
                methodPerform(paragraph,exitFlag);
            } catch(Throwable e) {
            }
        }

        public String get$Constants(){
            return constantsString;
        }

        private final void methodPerform(int paragraph, int exitFlag) {
            boolean doPerform=true;
            while(doPerform){
                try {
                    switch(paragraph){
                case 1:
                    paragraph=MAIN();
                    if(paragraph>0) {
                        continue;
                    } else if(exitFlag==1) {
                        doPerform=false;
                        continue;
                    }
                default:
                    throw new StopRunException(RETURN_CODE.toint());
                    }
                } catch (GotoException e) {
                    paragraph=e.parNum;
                } catch (ExitSectionException e) {
                    doPerform=false;
                }
            }
        }

    }
    /**
     * Returns the single digit stored in PPMO-HAU-DATEN, which starts at 0.
     */
    public long getPpmoHauDaten() {
        class$getPpmoHauDaten$56 rm = new class$getPpmoHauDaten$56();
        try {
            Debugger.enterMethod(PpmoRec.class, this, rm, "getPpmoHauDaten");
            rm.methodPerform(1, 1);
        } catch (GobackException r) {
        } finally {
            Debugger.exitMethod();
        }
        return rm.RET_VAL;
    }

    public class class$setPpmoBildNr$57
        implements IscobolModule, IscobolDebuggerExtension
    {
        
        private Memory RETURN_CODE$0;
        
        private NumericVar RETURN_CODE;

        private NumericVar RETURN_UNSIGNED;
    
        private Memory TRANSACTION_STATUS$0;
        
        private PicX TRANSACTION_STATUS;

        private Throwable EXCEPTION_OBJECT;

        private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
    
        private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);

        private Memory BIG_NUMBER$0 = Factory.getNotOptmzdMem(30);
        
        private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER$0, 0, 30, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "BIG-NUMBER", false, 30, 0, false, false, false);

        public long PAR_VAL;
        
        private String get$ConstantsString;
        
        public class$setPpmoBildNr$57 ()
        {
            RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
            RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            /**
             * RETURN-UNSIGNED redefines the same 8 bytes as RETURN-CODE, so both always read the
             * same storage, one signed and one unsigned.
             */
            RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
            RETURN_UNSIGNED.setAsRedefines ();
            TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            get$ConstantsString = new StringBuffer().append ("")
                .toString ();
        }
        
        private final int MAIN ()
            throws NumberTooLongException, GotoException
        {
            Debugger.enterParExt (1631, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0, "MAIN", 1, PpmoRec.class, PpmoRec.this, this, "setPpmoBildNr", false);
            if (Debugger.statementExt (1632, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0))
            {
                // PAR_VAL is staged in the 30-digit BIG_NUMBER first, so the range test sees the
                // full caller value and not one already fitted to the 7-digit field.
                BIG_NUMBER.set (PAR_VAL);
            }
            // The bound is 9999999 because PPMO-BILD-NR holds 7 unsigned display digits (offset
            // 286, length 7). BIG_NUMBER has 30 digits, so it takes PAR_VAL without truncation
            // before the check. A value such as 12345678 is therefore caught here rather than cut
            // to 2345678 by the move below.
            if (Debugger.statementExt (1633, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0) && 0 < BIG_NUMBER.num ().compareTo (Factory.getNumLiteral(9999999L, 7, 0, false).theValue))
            {
                if (Debugger.statementExt (1634, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0))
                {
                    // The message quotes the rejected value through BIG_NUMBER, so it shows the
                    // full number. This must stay ahead of raiseNumberException, which is the step
                    // that follows it.
                    EXCEPTION_MESSAGE.stringByte (new CobolVar [] { 
                        Factory.getStrLiteral("Number Too Large. Field ") , 
                        Factory.getStrLiteral(" [PPMO_BILD_NR] ") , 
                        Factory.getStrLiteral("Max Number [9999999] ") , 
                        Factory.getStrLiteral("Current Number [") , 
                        BIG_NUMBER ,                         Factory.getStrLiteral("]") }, new CobolVar [] { null, null, null, null, null, null }, new boolean [] { false, false, false, false, false, false }, null, false);
                }
                if (Debugger.statementExt (1642, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0))
                {
                    // The GOBACK below only runs if this call returns normally. In either case
                    // PPMO_BILD_NR keeps its old value, because the store further down is skipped.
                    PpmoRec.this.raiseNumberException ();
                }
                if (Debugger.statementExt (1643, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0))
                {
                    // This ends the method without writing the field, so a rejected number never
                    // reaches the record.
                    throw GobackException.go;
                }
            }
            if (Debugger.statementExt (1645, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0))
            {
                // This store is reached only after the range check has passed. A negative PAR_VAL
                // is not rejected by the check above, and the field is declared unsigned.
                PPMO_BILD_NR.set (PAR_VAL);
            }
            // Tracing happens only when TRACE-ON equals exactly 1. Any other digit, including the
            // initial 0, skips it.
            if (Debugger.statementExt (1646, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0) && TRACE_ON.tolong () == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)
            {
                if (Debugger.statementExt (1647, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0))
                {
                    // The field is read back after the store, so the trace shows the value as held
                    // in the record, not the raw argument.
                    PPMO_BILD_NR.moveTo (TRACE_FIELD);
                }
                if (Debugger.statementExt (1648, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0))
                {
                    Factory.getStrLiteral("setPpmoBildNr").moveTo (TRACE_METHOD);
                }
                if (Debugger.statementExt (1649, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0))
                {
                    PpmoRec.this.outputTraceMessage ();
                }
            }
            if (Debugger.statementExt (1651, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0))
            {
                // Leaving through GobackException is the normal exit. Debugger.exitPar and return
                // 0 after it are never reached.
                throw GobackException.go;
            }
            Debugger.exitPar ();
            return 0;
        }
        
        public void perform (int _para, int _level)
        {
            try
            {
                // Every Throwable is swallowed here, including GobackException and the number and
                // string exceptions. Callers of perform therefore never see a failure.
                methodPerform (_para, _level);
            } 
            catch (Throwable ex) {}
        }
        
        public String get$Constants ()
        {
            return get$ConstantsString;
        }
        
        // Runs paragraphs starting at _para, following GO TO jumps until the run ends
        private final void methodPerform (int _para, int _level)
            throws NumberTooLongException
        {
            int _mainLoop = 1;
            while (_mainLoop != 0)
            {
                try
                {
                    switch (_para)
                    {
                        case 1:
                            // A positive return from MAIN names the next paragraph to run. Zero
                            // means MAIN finished normally.
                            if ((_para = MAIN ()) > 0)
                            {
                                continue;
                            }
                            if (_level == 1)
                            {
                                _mainLoop = 0;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }
                    // This is reached only when MAIN returns 0 with _level other than 1. Callers
                    // in this file always pass level 1 and MAIN always throws GOBACK, so this path
                    // does not occur from them.
                    throw new StopRunException (RETURN_CODE.toint ());
                } 
                catch (GotoException g)
                {
                    // A GO TO jump is followed by rerunning the switch with the target paragraph
                    // number.
                    _para = g.parNum;
                }
                catch (ExitSectionException ex) 
                {
                    _mainLoop = 0;
                }
            }
        }
        
    }
    
    public void setPpmoBildNr (long par1)
        throws NumberTooLongException
    {
        // Each call builds a fresh local-storage object, so PAR_LEN, BIG_NUMBER and the return
        // code never carry over between calls.
        class$setPpmoBildNr$57 setPpmoBildNr = new class$setPpmoBildNr$57 ();
        setPpmoBildNr.PAR_VAL = par1;
        try 
        {
            Debugger.enterMethod (PpmoRec.class, PpmoRec.this, setPpmoBildNr, "setPpmoBildNr");
            // GOBACK escapes methodPerform as GobackException, so it has to be caught here. Other
            // exceptions, such as NumberTooLongException, pass on to the caller after exitMethod.
            setPpmoBildNr.methodPerform (1, 1);
        } 
        catch (GobackException g)
        {
            return;
        } 
        finally
        {
            // This runs on every exit path, so each enterMethod has a matching exitMethod even
            // when an exception propagates.
            Debugger.exitMethod ();
        }
    }
    
    public class class$getPpmoBildNr$58
        implements IscobolModule, IscobolDebuggerExtension
    {
        
        private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
        
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);

        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);

        private Memory TRANSACTION_STATUS$0;
    
        private PicX TRANSACTION_STATUS;

        private Throwable EXCEPTION_OBJECT;

        public long RET_VAL;
        
        private String get$ConstantsString;
        
        public class$getPpmoBildNr$58 ()
        {
            RETURN_UNSIGNED.setAsRedefines ();
            TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            get$ConstantsString = new StringBuffer().append ("")
                .toString ();
        }
        
        private final int MAIN ()
            throws GotoException
        {
            Debugger.enterParExt (1665, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0, "MAIN", 1, PpmoRec.class, PpmoRec.this, this, "getPpmoBildNr", false);
            if (Debugger.statementExt (1666, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0))
            {
                // PPMO_BILD_NR is unsigned and has 7 digits, so the result lies between 0 and
                // 9999999. It is 0 until a value is stored.
                RET_VAL = PPMO_BILD_NR.tolong ();
            }
            if (Debugger.statementExt (1667, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0) && TRACE_ON.tolong () == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)
            {
                if (Debugger.statementExt (1668, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0))
                {
                    PPMO_BILD_NR.moveTo (TRACE_FIELD);
                }
                if (Debugger.statementExt (1669, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0))
                {
                    Factory.getStrLiteral("getPpmoBildNr").moveTo (TRACE_METHOD);
                }
                if (Debugger.statementExt (1670, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0))
                {
                    PpmoRec.this.outputTraceMessage ();
                }
            }
            if (Debugger.statementExt (1672, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0))
            {
                throw GobackException.go;
            }
            Debugger.exitPar ();
            return 0;
        }
        
        public void perform (int _para, int _level)
        {
            try
            {
                methodPerform (_para, _level);
            } 
            catch (Throwable ex) {}
        }
        
        public String get$Constants ()
        {
            return get$ConstantsString;
        }
        
        // Runs paragraphs starting at _para, following GO TO jumps until the run ends
        private final void methodPerform (int _para, int _level)
        {
            int _mainLoop = 1;
            while (_mainLoop != 0)
            {
                try
                {
                    switch (_para)
                    {
                        case 1:
                            if ((_para = MAIN ()) > 0)
                            {
                                continue;
                            }
                            if (_level == 1)
                            {
                                _mainLoop = 0;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }
                    throw new StopRunException (RETURN_CODE.toint ());
                } 
                catch (GotoException g)
                {
                    _para = g.parNum;
                }
                catch (ExitSectionException ex) 
                {
                    _mainLoop = 0;
                }
            }
        }
        
    }
    
    public long getPpmoBildNr ()
    {
        class$getPpmoBildNr$58 getPpmoBildNr = new class$getPpmoBildNr$58 ();
        try 
        {
            Debugger.enterMethod (PpmoRec.class, PpmoRec.this, getPpmoBildNr, "getPpmoBildNr");
            getPpmoBildNr.methodPerform (1, 1);
        } 
        catch (GobackException g)
        {
        } 
        finally
        {
            Debugger.exitMethod ();
        }
        // RET_VAL stays 0 if MAIN left before the assignment, because it is a fresh object field.
        return getPpmoBildNr.RET_VAL;
    }
    
    public class class$setPpmoKozuAltNeu$59
        implements IscobolModule, IscobolDebuggerExtension
    {
        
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
        
        public class$setPpmoKozuAltNeu$59 ()
        {
            RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
            RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
            RETURN_UNSIGNED.setAsRedefines ();
            TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            get$ConstantsString = new StringBuffer().append ("")
                .toString ();
        }
        
        private final int MAIN ()
            throws StringTooLongException, GotoException
        {
            Debugger.enterParExt (1690, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0, "MAIN", 1, PpmoRec.class, PpmoRec.this, this, "setPpmoKozuAltNeu", false);
            if (Debugger.statementExt (1691, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0))
            {
                // This is the Java string length in chars, not bytes. A null PAR_VAL throws
                // NullPointerException here before any check.
                PAR_LEN.set (PAR_VAL.length());
            }
            // PPMO-KOZU-ALT-NEU is one byte (offset 293, length 1), so anything longer than 1 char
            // is rejected. An empty string passes and is stored.
            if (Debugger.statementExt (1692, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0) && PAR_LEN.theValue.lnUnscValue  > Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)
            {
                if (Debugger.statementExt (1693, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0))
                {
                    EXCEPTION_MESSAGE.stringByte (new CobolVar [] { 
                        Factory.getStrLiteral("String Too Long. Field") , 
                        Factory.getStrLiteral(" [PPMO_KOZU_ALT_NEU] ") , 
                        Factory.getStrLiteral("Max Length [1] ") , 
                        Factory.getStrLiteral("Current Length [") , 
                        PAR_LEN ,                         Factory.getStrLiteral("]") }, new CobolVar [] { null, null, null, null, null, null }, new boolean [] { false, false, false, false, false, false }, null, false);
                }
                if (Debugger.statementExt (1701, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0))
                {
                    // The GOBACK below only runs if this call returns normally. Either way the old
                    // field value is kept, because the store further down is skipped.
                    PpmoRec.this.raiseStrException ();
                }
                if (Debugger.statementExt (1702, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0))
                {
                    throw GobackException.go;
                }
            }
            if (Debugger.statementExt (1704, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0))
            {
                // This is reached only for a length of 0 or 1. A one-character string fills the
                // byte, and an empty string leaves it to the alphanumeric move, which pads it.
                PPMO_KOZU_ALT_NEU.set (PAR_VAL);
            }
            if (Debugger.statementExt (1705, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0) && TRACE_ON.tolong () == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)
            {
                if (Debugger.statementExt (1706, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0))
                {
                    // The trace reads the stored field back, so it shows the value as the record
                    // now holds it.
                    PPMO_KOZU_ALT_NEU.moveTo (TRACE_FIELD);
                }
                if (Debugger.statementExt (1707, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0))
                {
                    Factory.getStrLiteral("setPpmoKozuAltNeu").moveTo (TRACE_METHOD);
                }
                if (Debugger.statementExt (1708, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0))
                {
                    PpmoRec.this.outputTraceMessage ();
                }
            }
            if (Debugger.statementExt (1710, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0))
            {
                throw GobackException.go;
            }
            Debugger.exitPar ();
            return 0;
        }
        
        public void perform (int _para, int _level)
        {
            try
            {
                methodPerform (_para, _level);
            } 
            catch (Throwable ex) {}
        }
        
        public String get$Constants ()
        {
            return get$ConstantsString;
        }
        
        // Runs paragraphs starting at _para, following GO TO jumps until the run ends
        private final void methodPerform (int _para, int _level)
            throws StringTooLongException
        {
            int _mainLoop = 1;
            while (_mainLoop != 0)
            {
                try
                {
                    switch (_para)
                    {
                        case 1:
                            if ((_para = MAIN ()) > 0)
                            {
                                continue;
                            }
                            if (_level == 1)
                            {
                                _mainLoop = 0;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }
                    throw new StopRunException (RETURN_CODE.toint ());
                } 
                catch (GotoException g)
                {
                    _para = g.parNum;
                }
                catch (ExitSectionException ex) 
                {
                    _mainLoop = 0;
                }
            }
        }
        
    }
    
    /**
     * A null par1 fails in the length step before anything is stored. An overlong value reaches
     * the caller as StringTooLongException when raiseStrException throws it.
     */
    public void setPpmoKozuAltNeu (String par1)
        throws StringTooLongException
    {
        class$setPpmoKozuAltNeu$59 setPpmoKozuAltNeu = new class$setPpmoKozuAltNeu$59 ();
        setPpmoKozuAltNeu.PAR_VAL = par1;
        try 
        {
            Debugger.enterMethod (PpmoRec.class, PpmoRec.this, setPpmoKozuAltNeu, "setPpmoKozuAltNeu");
            // GobackException ends a normal run and is caught below, so the method returns without
            // a value.
            setPpmoKozuAltNeu.methodPerform (1, 1);
        } 
        catch (GobackException g)
        {
            return;
        } 
        finally
        {
            Debugger.exitMethod ();
        }
    }
/**
 * Holds the PPMO fields and exposes them as string getters and setters. Each accessor builds a
 * fresh inner module, runs its MAIN paragraph and can trace the field accessed when TRACE_ON is 1.
 */

    /**
     * Module for getPpmoKozuAltNeu. getPpmoKozuAltNeu creates a new instance on every call, so
     * RETURN_CODE, TRANSACTION_STATUS and RET_VAL never carry over between calls.
     */
    public class class$getPpmoKozuAltNeu$60 implements IscobolModule, IscobolDebuggerExtension {

        private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);

        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);

        /**
         * Redefines RETURN_CODE over the same 8 bytes as an unsigned view. The constructor must
         * mark it with setAsRedefines.
         */
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);

        private Memory TRANSACTION_STATUS$0;

        private PicX TRANSACTION_STATUS;

        private Throwable EXCEPTION_OBJECT;

        /**
         * Returnvalue of Function/Method
         */
        public String RET_VAL;

        private String constantsString;

        public class$getPpmoKozuAltNeu$60() {
            this.RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            constantsString = new StringBuffer().append("").toString();
        }

        /**
         * Every statement runs only when Debugger.statementExt returns true for its source line.
         * The normal end is the GobackException, so "return 0" is reached only if that last
         * statement is skipped.
         */
        private final int MAIN() throws GotoException {
            Debugger.enterParExt(1724, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0, "MAIN", 1, PpmoRec.class, PpmoRec.this, this, "getPpmoKozuAltNeu", false);
            if (Debugger.statementExt(1725, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0)) {
                // RET_VAL is taken before tracing, so the trace block cannot change the value
                // returned.
                RET_VAL = PPMO_KOZU_ALT_NEU.toString();
            }
            if (Debugger.statementExt(1726, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0)) {
                // Tracing copies the field and method name into TRACE_FIELD and TRACE_METHOD, then
                // calls outputTraceMessage. It runs only when TRACE_ON is exactly 1.
                if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                    if (Debugger.statementExt(1727, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0)) {
                        PPMO_KOZU_ALT_NEU.moveTo(TRACE_FIELD);
                    }
                    if (Debugger.statementExt(1728, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0)) {
                        Factory.getStrLiteral("getPpmoKozuAltNeu").moveTo(TRACE_METHOD);
                    }
                    if (Debugger.statementExt(1729, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0)) {
                        outputTraceMessage();
                    }
                }
            }
            if (Debugger.statementExt(1731, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        /**
         * Paragraph dispatcher. par is the paragraph to run, and only 1 (MAIN) exists. With thr ==
         * 1 the loop ends after MAIN returns 0. Any other par, or thr != 1, falls into default and
         * throws StopRunException with the current RETURN_CODE.
         */
        private final void methodPerform(int par, int thr) {
            boolean par_tst = true;
            while (par_tst) {
                try {
                    switch (par) {
                        case 1:
                            par = MAIN();
                            // A positive result names the next paragraph to run, so the loop
                            // continues with it.
                            if (par > 0) {
                                break;
                            }
                            if (thr == 1) {
                                par_tst = false;
                                break;
                            }
                        // Reached by fall-through when thr is not 1.
                        default:
                            throw new StopRunException(RETURN_CODE.toint());
                    }
                } catch (GotoException ge) {
                    // A GotoException carries the target paragraph number, and the loop resumes
                    // there.
                    par = ge.parNum;
                } catch (ExitSectionException ese) {
                    // An ExitSectionException ends the loop without a StopRunException.
                    par_tst = false;
                }
            }
        }

        /**
         * Every Throwable thrown by the dispatcher, including GobackException and
         * StopRunException, ends here without being passed on.
         */
        public void perform(int par, int thr) {
            try {
                methodPerform(par, thr);
            } catch (Throwable t) {
            }
        }

        public String get$Constants() {
            return constantsString;
        }
    }

    /**
     * Calls methodPerform directly, not perform, so only GobackException, the normal end of MAIN,
     * is absorbed here. Any other exception reaches the caller. Debugger.exitMethod runs in either
     * case.
     */
    public String getPpmoKozuAltNeu() {
        class$getPpmoKozuAltNeu$60 fncmod = new class$getPpmoKozuAltNeu$60();
        try {
            Debugger.enterMethod(PpmoRec.class, this, fncmod, "getPpmoKozuAltNeu");
            fncmod.methodPerform(1, 1);
        } catch (GobackException ge) {
        } finally {
            Debugger.exitMethod();
        }
        // Null if the statement that sets RET_VAL was skipped.
        return fncmod.RET_VAL;
    }

    /**
     * Module for setPpmoAplaAlt. The caller sets PAR_VAL before methodPerform runs.
     */
    public class class$setPpmoAplaAlt$61 implements IscobolModule, IscobolDebuggerExtension {

        private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);

        /**
         * Internal Variables
         * ==================
         * PAR_LEN ... Length of the input parameter
         */
        private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);

        public String PAR_VAL;

        private Memory RETURN_CODE$0;

        private NumericVar RETURN_CODE;

        private NumericVar RETURN_UNSIGNED;

        private Memory TRANSACTION_STATUS$0;

        private PicX TRANSACTION_STATUS;

        private Throwable EXCEPTION_OBJECT;

        private String constantsString;

        public class$setPpmoAplaAlt$61() {
            RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
            RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
            this.RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            constantsString = new StringBuffer().append("").toString();
        }

        /**
         * Checks the length before storing. A value longer than 1 character is never written to
         * PPMO_APLA_ALT.
         */
        private final int MAIN() throws StringTooLongException, GotoException {
            Debugger.enterParExt(1749, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0, "MAIN", 1, PpmoRec.class, PpmoRec.this, this, "setPpmoAplaAlt", false);
            if (Debugger.statementExt(1750, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0)) {
                // A null PAR_VAL throws NullPointerException here. setPpmoAplaAlt only catches
                // GobackException, so it reaches the caller.
                PAR_LEN.set(PAR_VAL.length());
            }
            if (Debugger.statementExt(1751, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0)) {
                // Example: "AB" gives PAR_LEN 2, which is greater than 1 and is rejected. "A" and
                // "" pass through to the assignment.
                if (PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                    if (Debugger.statementExt(1752, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0)) {
                        // Builds the message from the field name, the maximum length 1 and the
                        // actual length held in PAR_LEN.
                        EXCEPTION_MESSAGE.stringByte(new CobolVar[] { Factory.getStrLiteral("String Too Long. Field"), Factory.getStrLiteral(" [PPMO_APLA_ALT] "), Factory.getStrLiteral("Max Length [1] "), Factory.getStrLiteral("Current Length ["), PAR_LEN, Factory.getStrLiteral("]") }, new CobolVar[] { null, null, null, null, null, null }, new boolean[] { false, false, false, false, false, false }, null, false);
                    }
                    if (Debugger.statementExt(1760, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0)) {
                        raiseStrException();
                    }
                    if (Debugger.statementExt(1761, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0)) {
                        // Ends the method so the assignment below is skipped if raiseStrException
                        // returns without throwing.
                        throw GobackException.go;
                    }
                }
            }
            if (Debugger.statementExt(1763, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0)) {
                // Only reached when PAR_VAL has at most 1 character.
                PPMO_APLA_ALT.set(PAR_VAL);
            }
            if (Debugger.statementExt(1764, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0)) {
                // The stored field is traced after the assignment, so the trace shows the new
                // value.
                if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                    if (Debugger.statementExt(1765, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0)) {
                        PPMO_APLA_ALT.moveTo(TRACE_FIELD);
                    }
                    if (Debugger.statementExt(1766, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0)) {
                        Factory.getStrLiteral("setPpmoAplaAlt").moveTo(TRACE_METHOD);
                    }
                    if (Debugger.statementExt(1767, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0)) {
                        outputTraceMessage();
                    }
                }
            }
            if (Debugger.statementExt(1769, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        /**
         * Same dispatcher as the getter modules, but it also lets StringTooLongException through
         * to the wrapper.
         */
        private final void methodPerform(int par, int thr) throws StringTooLongException {
            boolean par_tst = true;
            while (par_tst) {
                try {
                    switch (par) {
                        case 1:
                            par = MAIN();
                            if (par > 0) {
                                break;
                            }
                            if (thr == 1) {
                                par_tst = false;
                                break;
                            }
                        default:
                            throw new StopRunException(RETURN_CODE.toint());
                    }
                } catch (GotoException ge) {
                    par = ge.parNum;
                } catch (ExitSectionException ese) {
                    par_tst = false;
                }
            }
        }

        public void perform(int par, int thr) {
            try {
                methodPerform(par, thr);
            } catch (Throwable t) {
            }
        }

        public String get$Constants() {
            return constantsString;
        }
    }

    /**
     * After this returns normally, PPMO_APLA_ALT holds PAR_VAL, unless the length check ended the
     * method first. A StringTooLongException from MAIN reaches the caller because only
     * GobackException is caught here.
     */
    public void setPpmoAplaAlt(String PAR_VAL) throws StringTooLongException {
        class$setPpmoAplaAlt$61 fncmod = new class$setPpmoAplaAlt$61();
        fncmod.PAR_VAL = PAR_VAL;
        try {
            Debugger.enterMethod(PpmoRec.class, this, fncmod, "setPpmoAplaAlt");
            fncmod.methodPerform(1, 1);
        } catch (GobackException ge) {
        } finally {
            Debugger.exitMethod();
        }
        return;
    }

    /**
     * Module for getPpmoAplaAlt, with the same structure as the PPMO_KOZU_ALT_NEU getter module.
     */
    public class class$getPpmoAplaAlt$62 implements IscobolModule, IscobolDebuggerExtension {

        private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);

        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);

        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);

        private Memory TRANSACTION_STATUS$0;

        private PicX TRANSACTION_STATUS;

        private Throwable EXCEPTION_OBJECT;

        /**
         * Returnvalue of Function/Method
         */
        public String RET_VAL;

        private String constantsString;

        public class$getPpmoAplaAlt$62() {
            this.RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            constantsString = new StringBuffer().append("").toString();
        }

        private final int MAIN() throws GotoException {
            Debugger.enterParExt(1783, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0, "MAIN", 1, PpmoRec.class, PpmoRec.this, this, "getPpmoAplaAlt", false);
            if (Debugger.statementExt(1784, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0)) {
                // RET_VAL is set before tracing, so the trace cannot change the returned value.
                RET_VAL = PPMO_APLA_ALT.toString();
            }
            if (Debugger.statementExt(1785, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0)) {
                if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                    if (Debugger.statementExt(1786, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0)) {
                        PPMO_APLA_ALT.moveTo(TRACE_FIELD);
                    }
                    if (Debugger.statementExt(1787, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0)) {
                        Factory.getStrLiteral("getPpmoAplaAlt").moveTo(TRACE_METHOD);
                    }
                    if (Debugger.statementExt(1788, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0)) {
                        outputTraceMessage();
                    }
                }
            }
            if (Debugger.statementExt(1790, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        private final void methodPerform(int par, int thr) {
            boolean par_tst = true;
            while (par_tst) {
                try {
                    switch (par) {
                        case 1:
                            par = MAIN();
                            if (par > 0) {
                                break;
                            }
                            if (thr == 1) {
                                par_tst = false;
                                break;
                            }
                        default:
                            throw new StopRunException(RETURN_CODE.toint());
                    }
                } catch (GotoException ge) {
                    par = ge.parNum;
                } catch (ExitSectionException ese) {
                    par_tst = false;
                }
            }
        }

        public void perform(int par, int thr) {
            try {
                methodPerform(par, thr);
            } catch (Throwable t) {
            }
        }

        public String get$Constants() {
            return constantsString;
        }
    }

    /**
     * A new module is created per call. Debugger.exitMethod runs in finally, so enter and exit
     * stay paired even when MAIN throws.
     */
    public String getPpmoAplaAlt() {
        class$getPpmoAplaAlt$62 fncmod = new class$getPpmoAplaAlt$62();
        try {
            Debugger.enterMethod(PpmoRec.class, this, fncmod, "getPpmoAplaAlt");
            fncmod.methodPerform(1, 1);
        } catch (GobackException ge) {
        } finally {
            Debugger.exitMethod();
        }
        return fncmod.RET_VAL;
    }

	/**
	 * Runs setPpmoKtoschl as a COBOL-style program: a fresh instance per call holds the working
	 * storage, PAR-VAL carries the argument in.
	 */
	public class class$setPpmoKtoschl$63 implements IscobolModule,IscobolDebuggerExtension
	{
		private Memory RETURN_CODE_MEM= Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE= Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED= Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		private Memory TRANSACTION_STATUS_MEM;
		private PicX TRANSACTION_STATUS;
		private java.lang.Throwable EXCEPTION_OBJECT;
		private Memory PAR_LEN_MEM= Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN= Factory.getVarDisplayAcu(PAR_LEN_MEM, 0, 5, false, Factory.getNumLiteral(0L,1,0,false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
		private Memory BIG_NUMBER_MEM= Factory.getNotOptmzdMem(30);
		private NumericVar BIG_NUMBER= Factory.getVarDisplayAcu(BIG_NUMBER_MEM, 0, 30, false, Factory.getNumLiteral(0L,1,0,false), null, null, "BIG-NUMBER", false, 30, 0, false, false, false);
		public long PAR_VAL;

		public class$setPpmoKtoschl$63()
		{
			/**
			 * RETURN-UNSIGNED shares the eight bytes of RETURN-CODE, so it must be marked as a
			 * redefinition of that storage.
			 */
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_MEM= Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS= Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		}

//*****************************************************************
//* PROCEDURE DIVISION                                            *
//*****************************************************************

		private final int MAIN() throws NumberTooLongException,com.iscobol.rts.GotoException 
		{
			// Line numbers and the source path tie each step to the COBOL source for the debugger;
			// statementExt gates every statement.
			Debugger.enterParExt(1809, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0, "MAIN", 1, PpmoRec.class, PpmoRec.this, this, "setPpmoKtoschl", false);
			if(Debugger.statementExt(1810, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0))
			  BIG_NUMBER.set(PAR_VAL);

			//UIF BIG-NUMBER > 9
			if(Debugger.statementExt(1811, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0))
			{
				// The upper limit of 9 matches PPMO-KTOSCHL being one display digit (length 1 at
				// offset 295). A value of 10 is rejected here; negative values pass this test
				// because the comparison is only against the upper bound.
				if(BIG_NUMBER.num().compareTo(Factory.getNumLiteral(9L,1,0,false).theValue) > 0)
				{
					if(Debugger.statementExt(1812, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0))
					  EXCEPTION_MESSAGE.stringByte(new CobolVar[] {Factory.getStrLiteral("Number Too Large. Field "),Factory.getStrLiteral(" [PPMO_KTOSCHL] "),Factory.getStrLiteral("Max Number [9] "),Factory.getStrLiteral("Current Number ["),BIG_NUMBER,Factory.getStrLiteral("]")}, 
					new CobolVar[] {null,null,null,null,null,null}, 
					new boolean[] {false,false,false,false,false,false}, null, false);

					// The message has to be built before the exception is raised, because
					// raiseNumberException reads EXCEPTION-MESSAGE; the GOBACK that follows then
					// keeps the record field from being changed.
					if(Debugger.statementExt(1820, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0))
					  PpmoRec.this.raiseNumberException();

					//UGOBACK
					if(Debugger.statementExt(1821, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0))
					  throw GobackException.go;

				}

			}

			// Reached only when the range check passed, so the record field is never written with
			// a value that would lose digits.
			if(Debugger.statementExt(1823, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0))
			  PPMO_KTOSCHL.set(PAR_VAL);

			//UIF TRACE-ON = 1
			if(Debugger.statementExt(1824, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0))
			{
				// Tracing is active only for exactly 1; any other TRACE-ON value skips the trace
				// block.
				if(TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)
				{
					//UMOVE PPMO-KTOSCHL TO TRACE-FIELD
					if(Debugger.statementExt(1825, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0))
					  PPMO_KTOSCHL.moveTo(TRACE_FIELD);

					//UMOVE 'setPpmoKtoschl' TO TRACE-METHOD
					if(Debugger.statementExt(1826, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0))
					  Factory.getStrLiteral("setPpmoKtoschl").moveTo(TRACE_METHOD);

					//UPERFORM outputTraceMessage
					if(Debugger.statementExt(1827, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0))
					  PpmoRec.this.outputTraceMessage();

				}

			}

			//UGOBACK
			if(Debugger.statementExt(1829, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0))
			  throw GobackException.go;

			Debugger.exitPar();
			return 0;
		}

		/**
		 * Swallows every Throwable, including StopRunException and the range exceptions; callers
		 * that need errors must use methodPerform directly.
		 */
		public void perform(int par, int once) 
		{
			try
			{
				methodPerform(par, once);
			}
			catch (java.lang.Throwable stopRunEx) { }
		}

		public String get$Constants() { return ""; }


		/**
		 * MAIN normally leaves by GobackException, which is not caught here and propagates to the
		 * public wrapper. A GotoException reroutes to the paragraph it names; falling out of the
		 * switch raises StopRunException with RETURN-CODE.
		 */
		private final void methodPerform(int par, int once) throws NumberTooLongException 
		{
			boolean looping=true;
			while (looping)
			{
				try
				{
					switch (par)
					{
						case 1:
							// A positive return from MAIN is the next paragraph number to run.
							if ((par=MAIN())>0)
								continue;
							if (once == 1)
							{
								looping=false;
								continue;
							}
					}
					throw new StopRunException(RETURN_CODE.toint());
				}
				catch (GotoException _e_) { par=_e_.parNum; }
				catch (ExitSectionException _e_) { looping=false; }
			}
		}
	}

	/**
	 * Creates a new module per call so no working storage is shared between calls. GobackException
	 * is the normal end and is discarded; NumberTooLongException reaches the caller and leaves the
	 * field unchanged.
	 */
	public void setPpmoKtoschl(long value) throws NumberTooLongException
	{
		class$setPpmoKtoschl$63 setPpmoKtoschlModule= new class$setPpmoKtoschl$63();
		setPpmoKtoschlModule.PAR_VAL= value;

		try {
			Debugger.enterMethod(PpmoRec.class, this, setPpmoKtoschlModule, "setPpmoKtoschl");
			setPpmoKtoschlModule.methodPerform(1, 1);
		} catch (GobackException e) {
		} finally {
			// Runs on every exit path so debugger enter and exit calls stay paired.
			Debugger.exitMethod();
		}
	}

	public class class$getPpmoKtoschl$64 implements IscobolModule,IscobolDebuggerExtension
	{
		private Memory RETURN_CODE_MEM= Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE= Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED= Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		private Memory TRANSACTION_STATUS_MEM;
		private PicX TRANSACTION_STATUS;
		private java.lang.Throwable EXCEPTION_OBJECT;
		public long RET_VAL;

		public class$getPpmoKtoschl$64()
		{
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_MEM= Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS= Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		}

//*****************************************************************
//* PROCEDURE DIVISION                                            *
//*****************************************************************

		private final int MAIN() throws com.iscobol.rts.GotoException 
		{
			Debugger.enterParExt(1843, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0, "MAIN", 1, PpmoRec.class, PpmoRec.this, this, "getPpmoKtoschl", false);
			//UMOVE PPMO-KTOSCHL TO RET-VAL
			if(Debugger.statementExt(1844, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0))
			  RET_VAL = PPMO_KTOSCHL.tolong();

			//UIF TRACE-ON = 1
			if(Debugger.statementExt(1845, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0))
			{
				if(TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)
				{
					//UMOVE PPMO-KTOSCHL TO TRACE-FIELD
					if(Debugger.statementExt(1846, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0))
					  PPMO_KTOSCHL.moveTo(TRACE_FIELD);

					//UMOVE 'getPpmoKtoschl' TO TRACE-METHOD
					if(Debugger.statementExt(1847, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0))
					  Factory.getStrLiteral("getPpmoKtoschl").moveTo(TRACE_METHOD);

					//UPERFORM outputTraceMessage
					if(Debugger.statementExt(1848, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0))
					  PpmoRec.this.outputTraceMessage();

				}

			}

			//UGOBACK
			if(Debugger.statementExt(1850, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0))
			  throw GobackException.go;

			Debugger.exitPar();
			return 0;
		}

		public void perform(int par, int once) 
		{
			try
			{
				methodPerform(par, once);
			}
			catch (java.lang.Throwable stopRunEx) { }
		}

		public String get$Constants() { return ""; }


		private final void methodPerform(int par, int once) 
		{
			boolean looping=true;
			while (looping)
			{
				try
				{
					switch (par)
					{
						case 1:
							if ((par=MAIN())>0)
								continue;
							if (once == 1)
							{
								looping=false;
								continue;
							}
					}
					throw new StopRunException(RETURN_CODE.toint());
				}
				catch (GotoException _e_) { par=_e_.parNum; }
				catch (ExitSectionException _e_) { looping=false; }
			}
		}
	}

	/**
	 * Returns RET-VAL, which is set by the first statement of MAIN; the GOBACK that ends MAIN does
	 * not discard it.
	 */
	public long getPpmoKtoschl()
	{
		class$getPpmoKtoschl$64 getPpmoKtoschlModule= new class$getPpmoKtoschl$64();

		try {
			Debugger.enterMethod(PpmoRec.class, this, getPpmoKtoschlModule, "getPpmoKtoschl");
			getPpmoKtoschlModule.methodPerform(1, 1);
		} catch (GobackException e) {
		} finally {
			Debugger.exitMethod();
		}
		// Read after the finally block, so it is the value copied from PPMO-KTOSCHL before GOBACK.
		return getPpmoKtoschlModule.RET_VAL;
	}

	public class class$setPpmoAdreUeber$65 implements IscobolModule,IscobolDebuggerExtension
	{
		private Memory RETURN_CODE_MEM= Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE= Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED= Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		private Memory TRANSACTION_STATUS_MEM;
		private PicX TRANSACTION_STATUS;
		private java.lang.Throwable EXCEPTION_OBJECT;
		private Memory PAR_LEN_MEM= Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN= Factory.getVarDisplayAcu(PAR_LEN_MEM, 0, 5, false, Factory.getNumLiteral(0L,1,0,false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
		public String PAR_VAL;

		public class$setPpmoAdreUeber$65()
		{
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_MEM= Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS= Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		}

//*****************************************************************
//* PROCEDURE DIVISION                                            *
//*****************************************************************

		private final int MAIN() throws StringTooLongException,com.iscobol.rts.GotoException 
		{
			Debugger.enterParExt(1868, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0, "MAIN", 1, PpmoRec.class, PpmoRec.this, this, "setPpmoAdreUeber", false);
			if(Debugger.statementExt(1869, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0))
			  PAR_LEN.set(PAR_VAL.length());

			//UIF PAR-LEN > 1
			if(Debugger.statementExt(1870, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0))
			{
				// PAR-LEN holds five digits, so string lengths above 99999 are not represented
				// exactly here. The limit of 1 matches PPMO-ADRE-UEBER being one byte at offset
				// 296; an empty string passes.
				if(PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)
				{
					if(Debugger.statementExt(1871, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0))
					  EXCEPTION_MESSAGE.stringByte(new CobolVar[] {Factory.getStrLiteral("String Too Long. Field"),Factory.getStrLiteral(" [PPMO_ADRE_UEBER] "),Factory.getStrLiteral("Max Length [1] "),Factory.getStrLiteral("Current Length ["),PAR_LEN,Factory.getStrLiteral("]")}, 
					new CobolVar[] {null,null,null,null,null,null}, 
					new boolean[] {false,false,false,false,false,false}, null, false);

					// EXCEPTION-MESSAGE is filled first so raiseStrException can report field
					// name, limit and actual length; the GOBACK below skips the assignment to the
					// record.
					if(Debugger.statementExt(1879, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0))
					  PpmoRec.this.raiseStrException();

					//UGOBACK
					if(Debugger.statementExt(1880, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0))
					  throw GobackException.go;

				}

			}

			// Only reached for strings of length 0 or 1, so the one-byte field never truncates
			// input.
			if(Debugger.statementExt(1882, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0))
			  PPMO_ADRE_UEBER.set(PAR_VAL);

			//UIF TRACE-ON = 1
			if(Debugger.statementExt(1883, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0))
			{
				if(TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)
				{
					//UMOVE PPMO-ADRE-UEBER TO TRACE-FIELD
					if(Debugger.statementExt(1884, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0))
					  PPMO_ADRE_UEBER.moveTo(TRACE_FIELD);

					//UMOVE 'setPpmoAdreUeber' TO TRACE-METHOD
					if(Debugger.statementExt(1885, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0))
					  Factory.getStrLiteral("setPpmoAdreUeber").moveTo(TRACE_METHOD);

					//UPERFORM outputTraceMessage
					if(Debugger.statementExt(1886, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0))
					  PpmoRec.this.outputTraceMessage();

				}

			}

			//UGOBACK
			if(Debugger.statementExt(1888, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0))
			  throw GobackException.go;

			Debugger.exitPar();
			return 0;
		}

		public void perform(int par, int once) 
		{
			try
			{
				methodPerform(par, once);
			}
			catch (java.lang.Throwable stopRunEx) { }
		}

		public String get$Constants() { return ""; }


		private final void methodPerform(int par, int once) throws StringTooLongException 
		{
			boolean looping=true;
			while (looping)
			{
				try
				{
					switch (par)
					{
						case 1:
							if ((par=MAIN())>0)
								continue;
							if (once == 1)
							{
								looping=false;
								continue;
							}
					}
					throw new StopRunException(RETURN_CODE.toint());
				}
				catch (GotoException _e_) { par=_e_.parNum; }
				catch (ExitSectionException _e_) { looping=false; }
			}
		}
	}

	/**
	 * Same pattern as setPpmoKtoschl, but checks length instead of magnitude and throws
	 * StringTooLongException when the value is longer than one character.
	 */
	public void setPpmoAdreUeber(String value) throws StringTooLongException
	{
		class$setPpmoAdreUeber$65 setPpmoAdreUeberModule= new class$setPpmoAdreUeber$65();
		setPpmoAdreUeberModule.PAR_VAL= value;

		try {
			Debugger.enterMethod(PpmoRec.class, this, setPpmoAdreUeberModule, "setPpmoAdreUeber");
			setPpmoAdreUeberModule.methodPerform(1, 1);
		} catch (GobackException e) {
		} finally {
			Debugger.exitMethod();
		}
	}

    /**
     * This returns the 1-character PPMO_ADRE_UEBER field as a String. Each call runs a fresh
     * module instance, so RET_VAL is never shared between calls.
     */
    public String getPpmoAdreUeber() {
        class$getPpmoAdreUeber$66 ismodule = new class$getPpmoAdreUeber$66();
        try {
            Debugger.enterMethod(PpmoRec.class, this, ismodule, "getPpmoAdreUeber");
            // This runs paragraph 1 once. MAIN ends with a GobackException, which is the normal
            // way out, and that is why it is caught and ignored here.
            ismodule.methodPerform(1, 1);
        } catch (GobackException e) {
        } finally {
            // This runs on every exit path, so the debugger's method stack stays balanced even
            // when an exception propagates.
            Debugger.exitMethod();
        }
        // RET_VAL is set before the trace step and before the GOBACK, so it is filled whenever
        // MAIN reaches its first statement.
        return ismodule.RET_VAL;
    }
    public class class$getPpmoAdreUeber$66 implements IscobolModule,
                                                   IscobolDebuggerExtension {
        private Memory returnCodeMem = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE =
            Factory.getVarBinary(returnCodeMem, 0, 8, false,
                                 Factory.getNumLiteral(0L, 1, 0, false), null, null,
                                 "RETURN-CODE", false, 18, 0, true, false,
                                 false);
        private NumericVar RETURN_UNSIGNED =
            Factory.getVarBinary(RETURN_CODE, 0, 8, false,
                                 Factory.getNumLiteral(0L, 1, 0, false), null, null,
                                 "RETURN-UNSIGNED", false, 18, 0, false, false,
                                 false);
        {
            // RETURN_UNSIGNED overlays the same 8 bytes as RETURN_CODE and reads them as unsigned.
            // It must be flagged as a redefinition, so it shares that storage instead of owning
            // its own.
            RETURN_UNSIGNED.setAsRedefines();
        }
    private Memory transactionStatusMem = Factory.getNotOptmzdMem(2);
    private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMem, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
        private Throwable EXCEPTION_OBJECT;

        public String RET_VAL;
        
        private final int MAIN() throws GotoException {
            // Every statement is guarded by Debugger.statementExt. A false result skips only that
            // one statement, not the statements after it.
            Debugger.enterParExt(1902,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl",0,"MAIN",1,PpmoRec.class, PpmoRec.this, this,"getPpmoAdreUeber",false);
            if (Debugger.statementExt(1903, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0)) {
            RET_VAL = PPMO_ADRE_UEBER.toString();
            }
            if (Debugger.statementExt(1904, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0)) {
                // Trace fields are written only when TRACE_ON equals 1. Otherwise the getter has
                // no side effects.
                if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                    if (Debugger.statementExt(1905, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0)) {
                    PPMO_ADRE_UEBER.moveTo(TRACE_FIELD);
                    }
                    if (Debugger.statementExt(1906, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0)) {
                    Factory.getStrLiteral("getPpmoAdreUeber").moveTo(TRACE_METHOD);
                    }
                    if (Debugger.statementExt(1907, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0)) {
                    outputTraceMessage();
                    }
                }
            }
            if (Debugger.statementExt(1909, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0)) {
                // GOBACK leaves MAIN by throwing, so the exitPar and return below run only if the
                // debugger skips this statement.
                throw GobackException.go;
                }
            Debugger.exitPar();
            return 0;
        }
        
public class$getPpmoAdreUeber$66() { 
}
public void perform(int paragraph, int once) {
    try {
        this.methodPerform(paragraph, once);
    } catch(Throwable _ex) {
    }
}
public String get$Constants() {
    return constantsString;
}
    private String constantsString = (new StringBuffer()).append("").toString();
    // Runs paragraphs until finished; a GotoException jumps to another paragraph
    private final void methodPerform(int paragraph, int once) {
        boolean loop = true;
        while (loop) {
        try {
            switch(paragraph) {
            case 1:
                // A positive return names the next paragraph to run. MAIN returns 0, so control
                // falls through to the once check.
                if ((paragraph = MAIN()) > 0) {
                    continue;
                }
                // With once == 1 the loop stops after a single paragraph. Without this check,
                // control reaches the StopRunException below.
                if (once == 1) {
                    loop = false;
                    continue;
                }
                break;
            default:
                break;
            }
            // This is reached only when paragraph is not 1, or when once is not 1. It ends the run
            // with RETURN_CODE as its status.
            throw new StopRunException(RETURN_CODE.toint());
        } catch (GotoException ge) {
                // The target paragraph from a GOTO replaces the current one, and the loop
                // continues from there.
                paragraph = ge.parNum;
        } catch (ExitSectionException gf) {
                loop = false;
        }
        }
    }
}    
    /**
     * The value is rejected with StringTooLongException when it is longer than 3 characters. A
     * null value fails at the length() call in MAIN.
     */
    public void setPpmoAdreName(String parAdreName) throws StringTooLongException {
        class$setPpmoAdreName$67 ismodule = new class$setPpmoAdreName$67();
        // PAR_VAL must be set before methodPerform, because MAIN reads it on its first statement.
        ismodule.PAR_VAL = parAdreName;
        try {
            Debugger.enterMethod(PpmoRec.class, this, ismodule, "setPpmoAdreName");
            ismodule.methodPerform(1, 1);
        } catch (GobackException e) {
        } finally {
            Debugger.exitMethod();
        }
    }
    public class class$setPpmoAdreName$67 implements IscobolModule,
                                                   IscobolDebuggerExtension {
        private Memory returnCodeMem = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE =
            Factory.getVarBinary(returnCodeMem, 0, 8, false,
                                 Factory.getNumLiteral(0L, 1, 0, false), null, null,
                                 "RETURN-CODE", false, 18, 0, true, false,
                                 false);
        private NumericVar RETURN_UNSIGNED =
            Factory.getVarBinary(RETURN_CODE, 0, 8, false,
                                 Factory.getNumLiteral(0L, 1, 0, false), null, null,
                                 "RETURN-UNSIGNED", false, 18, 0, false, false,
                                 false);
        {
            RETURN_UNSIGNED.setAsRedefines();
        }
    private Memory transactionStatusMem = Factory.getNotOptmzdMem(2);
    private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMem, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
        private Throwable EXCEPTION_OBJECT;

    private Memory parLenMem = Factory.getNotOptmzdMem(5);
    private NumericVar PAR_LEN = Factory.getVarDisplayAcu(parLenMem, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
        public String PAR_VAL;
        
        private final int MAIN() throws StringTooLongException, GotoException {
            Debugger.enterParExt(1927,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl",0,"MAIN",1,PpmoRec.class, PpmoRec.this, this,"setPpmoAdreName",false);
            if (Debugger.statementExt(1928, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0)) {
            // PAR_VAL must not be null, because length() is called on it directly. PAR_LEN holds
            // at most 5 digits.
            PAR_LEN.set(PAR_VAL.length());
            }
            if (Debugger.statementExt(1929, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0)) {
                // The limit is 3 because PPMO_ADRE_NAME is 3 characters wide at offset 297. A
                // 4-character value fails here, and a 3-character value passes.
                if (PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(3L, 1, 0, false).theValue.lnUnscValue) {
                    if (Debugger.statementExt(1930, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0)) {
                    // This builds the text for StringTooLongException. For a 5-character input it
                    // reads "String Too Long. Field [PPMO_ADRE_NAME] Max Length [3] Current Length
                    // [00005]", because PAR_LEN is a 5-digit display field.
                    EXCEPTION_MESSAGE.stringByte(new CobolVar[] {
                        Factory.getStrLiteral(
                        "String Too Long. Field"),
                        Factory.getStrLiteral(
                        " [PPMO_ADRE_NAME] "),
                        Factory.getStrLiteral(
                        "Max Length [3] "),
                        Factory.getStrLiteral(
                        "Current Length ["),
                        PAR_LEN,
                        Factory.getStrLiteral(
                        "]") },
                        new CobolVar[] {
                          null,
                          null,
                          null,
                          null,
                          null,
                          null },
                        new boolean[] {
                        false,
                        false,
                        false,
                        false,
                        false,
                        false }, null, false);
                    }
                    if (Debugger.statementExt(1938, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0)) {
                    // The method declares StringTooLongException, and this call is the only place
                    // in the shown code where it can arise. If the exception escapes, the GOBACK
                    // below is never reached.
                    raiseStrException();
                    }
                    if (Debugger.statementExt(1939, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0)) {
                    // This ends the call without storing the value. Only the catch in
                    // setPpmoAdreName absorbs the GobackException.
                    throw GobackException.go;
                    }
                }
            }
            if (Debugger.statementExt(1941, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0)) {
            // Because of the length check above, PAR_VAL has at most 3 characters here. A shorter
            // value fills only part of the 3-byte field.
            PPMO_ADRE_NAME.set(PAR_VAL);
            }
            if (Debugger.statementExt(1942, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0)) {
                if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                    if (Debugger.statementExt(1943, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0)) {
                    PPMO_ADRE_NAME.moveTo(TRACE_FIELD);
                    }
                    if (Debugger.statementExt(1944, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0)) {
                    Factory.getStrLiteral("setPpmoAdreName").moveTo(TRACE_METHOD);
                    }
                    if (Debugger.statementExt(1945, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0)) {
                    outputTraceMessage();
                    }
                }
            }
            if (Debugger.statementExt(1947, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0)) {
                throw GobackException.go;
                }
            Debugger.exitPar();
            return 0;
        }
        
public class$setPpmoAdreName$67() { 
}
/**
 * Every Throwable is swallowed here, including StringTooLongException and GobackException. Use
 * methodPerform when the caller needs to see the errors.
 */
public void perform(int paragraph, int once) {
    try {
        this.methodPerform(paragraph, once);
    } catch(Throwable _ex) {
    }
}
public String get$Constants() {
    return constantsString;
}
    private String constantsString = (new StringBuffer()).append("").toString();
    // Runs paragraphs until finished; a GotoException jumps to another paragraph
    private final void methodPerform(int paragraph, int once) throws StringTooLongException  {
        boolean loop = true;
        while (loop) {
        try {
            switch(paragraph) {
            case 1:
                if ((paragraph = MAIN()) > 0) {
                    continue;
                }
                if (once == 1) {
                    loop = false;
                    continue;
                }
                break;
            default:
                break;
            }
            throw new StopRunException(RETURN_CODE.toint());
        } catch (GotoException ge) {
                paragraph = ge.parNum;
        } catch (ExitSectionException gf) {
                loop = false;
        }
        }
    }
}    
    /**
     * This returns the 3-character PPMO_ADRE_NAME field as a String.
     */
    public String getPpmoAdreName() {
        class$getPpmoAdreName$68 ismodule = new class$getPpmoAdreName$68();
        try {
            Debugger.enterMethod(PpmoRec.class, this, ismodule, "getPpmoAdreName");
            ismodule.methodPerform(1, 1);
        } catch (GobackException e) {
        } finally {
            Debugger.exitMethod();
        }
        return ismodule.RET_VAL;
    }
    public class class$getPpmoAdreName$68 implements IscobolModule,
                                                   IscobolDebuggerExtension {
        private Memory returnCodeMem = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE =
            Factory.getVarBinary(returnCodeMem, 0, 8, false,
                                 Factory.getNumLiteral(0L, 1, 0, false), null, null,
                                 "RETURN-CODE", false, 18, 0, true, false,
                                 false);
        private NumericVar RETURN_UNSIGNED =
            Factory.getVarBinary(RETURN_CODE, 0, 8, false,
                                 Factory.getNumLiteral(0L, 1, 0, false), null, null,
                                 "RETURN-UNSIGNED", false, 18, 0, false, false,
                                 false);
        {
            RETURN_UNSIGNED.setAsRedefines();
        }
    private Memory transactionStatusMem = Factory.getNotOptmzdMem(2);
    private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMem, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
        private Throwable EXCEPTION_OBJECT;

        public String RET_VAL;
        
        private final int MAIN() throws GotoException {
            Debugger.enterParExt(1961,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl",0,"MAIN",1,PpmoRec.class, PpmoRec.this, this,"getPpmoAdreName",false);
            if (Debugger.statementExt(1962, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0)) {
            // This reads the whole 3-byte field. A shorter stored value is returned at the full
            // width the field holds.
            RET_VAL = PPMO_ADRE_NAME.toString();
            }
            if (Debugger.statementExt(1963, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0)) {
                if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                    if (Debugger.statementExt(1964, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0)) {
                    PPMO_ADRE_NAME.moveTo(TRACE_FIELD);
                    }
                    if (Debugger.statementExt(1965, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0)) {
                    Factory.getStrLiteral("getPpmoAdreName").moveTo(TRACE_METHOD);
                    }
                    if (Debugger.statementExt(1966, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0)) {
                    outputTraceMessage();
                    }
                }
            }
            if (Debugger.statementExt(1968, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpmoRec.cbl", 0)) {
                throw GobackException.go;
                }
            Debugger.exitPar();
            return 0;
        }
        
public class$getPpmoAdreName$68() { 
}
public void perform(int paragraph, int once) {
    try {
        this.methodPerform(paragraph, once);
    } catch(Throwable _ex) {
    }
}
public String get$Constants() {
    return constantsString;
}
    private String constantsString = (new StringBuffer()).append("").toString();
    // Runs paragraphs until finished; a GotoException jumps to another paragraph
    private final void methodPerform(int paragraph, int once) {
        boolean loop = true;
        while (loop) {
        try {
            switch(paragraph) {
            case 1:
                if ((paragraph = MAIN()) > 0) {
                    continue;
                }
                if (once == 1) {
                    loop = false;
                    continue;
                }
                break;
            default:
                break;
            }
            throw new StopRunException(RETURN_CODE.toint());
        } catch (GotoException ge) {
                paragraph = ge.parNum;
        } catch (ExitSectionException gf) {
                loop = false;
        }
        }
    }
}    

    public static IDebuggerHelper get$DebuggerHelper() {
        return debugger$helper;
    }
}
