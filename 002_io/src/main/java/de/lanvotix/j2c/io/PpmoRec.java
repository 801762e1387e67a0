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

/* Comp Flags : PpmoRec -d64 -dx -oe -sp=.;C:\Entwicklung\DMS\iscobol\src\dms\copy\select;C:\Entwicklung\DMS\iscobol\src\dms\copy\fd;C:\Entwicklung\DMS\iscobol\src\dms\copy\w;C:\Entwicklung\DMS\iscobol\src\dms\copy\sp2;C:\Entwicklung\DMS\iscobol\src\dms\copy\copy;C:\Entwicklung\DMS\iscobol\src\dms\copy\io; -jc -xms -ca -jj -od=C:\Entwicklung\DMS\iscobol\out\debug\bin\java-io\de\kfz3000\j2c\io -xmsn -m1 -di -eo=C:\Entwicklung\DMS\iscobol\out\debug\log\errs -b -cghv -d -g -cp -ce=cbl */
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
private PicX PPMO_SATZ = Factory.getVarAlphanum( PPMO_SATZ$0, 0, 300, false,null,null,null,"PPMO-SATZ",false,false);
/**
 * PPMO-KEY.                                      
 *     05 PPMO-FIRMA              PIC 9(1).        
 */
private PicX PPMO_KEY = Factory.getVarAlphanum( PPMO_SATZ, 0, 1, false,null,null,null,"PPMO-KEY",false,false);
/**
 * PIC 9(1) in display form takes one byte. Its initial value is the literal 0.
 */
private NumericVar PPMO_FIRMA = Factory.getVarDisplayAcu( PPMO_KEY, 0, 1, false,Factory.getNumLiteral(0L,1,0,false),null,null,"PPMO-FIRMA",false,1,0,false,false,false);
/**
 *     05 PPMO-B.                                     
 */
private PicX PPMO_B = Factory.getVarAlphanum( PPMO_SATZ, 1, 130, false,null,null,null,"PPMO-B",false,false);
/**
 *        10 PPMO-ANW1            PIC X(25).       
 */
private PicX PPMO_ANW1 = Factory.getVarAlphanum( PPMO_B, 1, 25, false,null,null,null,"PPMO-ANW1",false,false);
/**
 *        10 PPMO-ANW2            PIC X(25).       
 */
private PicX PPMO_ANW2 = Factory.getVarAlphanum( PPMO_B, 26, 25, false,null,null,null,"PPMO-ANW2",false,false);
/**
 *        10 PPMO-ANW3            PIC X(30).       
 */
private PicX PPMO_ANW3 = Factory.getVarAlphanum( PPMO_B, 51, 30, false,null,null,null,"PPMO-ANW3",false,false);
/**
 *        10 PPMO-CODE            PIC S9(3) COMP-3. 
 */
private NumericVar PPMO_CODE = Factory.getVarPackedAcu( PPMO_B, 81, 2, false,Factory.getNumLiteral(0L,1,0,false),null,null,"PPMO-CODE",false,3,0,true,false,false);
/**
 *        10 PPMO-ANWX.                             
 */
private PicX PPMO_ANWX = Factory.getVarAlphanum( PPMO_B, 83, 8, false,null,null,null,"PPMO-ANWX",false,false);
/**
 *           15 PPMO-NETZWERK     PIC X.           
 */
private PicX PPMO_NETZWERK = Factory.getVarAlphanum( PPMO_ANWX, 83, 1, false,null,null,null,"PPMO-NETZWERK",false,false);
/**
 *           15 PPMO-VERSION      PIC X(7).        
 */
private PicX PPMO_VERSION = Factory.getVarAlphanum( PPMO_ANWX, 84, 7, false,null,null,null,"PPMO-VERSION",false,false);
/**
 *        10 PPMO-APL             PIC 9(3) COMP-3. 
 */
private NumericVar PPMO_APL = Factory.getVarPackedAcu( PPMO_B, 91, 2, false,Factory.getNumLiteral(0L,1,0,false),null,null,"PPMO-APL",false,3,0,false,false,false);
/**
 *        10 PPMO-APLA            PIC 9(3) COMP-3. 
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
private NumericVar PPMO_KDNR = Factory.getVarDisplayAcu( PPMO_KDREL, 102, 5, false,Factory.getNumLiteral(0L,1,0,false),null,null,"PPMO-KDNR",false,5,0,false,false,false);
/**
 *           15 PPMO-RELEASE      PIC X(10).       
 */
private PicX PPMO_RELEASE = Factory.getVarAlphanum( PPMO_KDREL, 107, 10, false,null,null,null,"PPMO-RELEASE",false,false);
/**
 *           15 PPMO-INST-TS      PIC 9(8).        
 */
private NumericVar PPMO_INST_TS = Factory.getVarDisplayAcu( PPMO_KDREL, 117, 8, false,Factory.getNumLiteral(0L,1,0,false),null,null,"PPMO-INST-TS",false,8,0,false,false,false);
/**
 *           15 PPMO-LIZENZ-OK    PIC X(1).        
 */
private PicX PPMO_LIZENZ_OK = Factory.getVarAlphanum( PPMO_KDREL, 125, 1, false,null,null,null,"PPMO-LIZENZ-OK",false,false);
/**
 *        10 PPMO-NACHTROUTINE    PIC X.           
 */
private PicX PPMO_NACHTROUTINE = Factory.getVarAlphanum( PPMO_B, 126, 1, false,null,null,null,"PPMO-NACHTROUTINE",false,false);
/**
 *        10 PPMO-B-FILLER        PIC X(4).        
 */
private PicX PPMO_B_FILLER = Factory.getVarAlphanum( PPMO_B, 127, 4, false,null,null,null,"PPMO-B-FILLER",false,false);
/**
 *     05 PPMO-MODFREI              PIC X(150).     
 */
private PicX PPMO_MODFREI = Factory.getVarAlphanum( PPMO_SATZ, 131, 150, false,null,null,null,"PPMO-MODFREI",false,false);
/**
 *     05 PPMO-LAUFWERK             PIC X.           
 */
private PicX PPMO_LAUFWERK = Factory.getVarAlphanum( PPMO_SATZ, 281, 1, false,null,null,null,"PPMO-LAUFWERK",false,false);
/**
 *     05 PPMO-FILIAL-HAUPT.                         
 */
private PicX PPMO_FILIAL_HAUPT = Factory.getVarAlphanum( PPMO_SATZ, 282, 4, false,null,null,null,"PPMO-FILIAL-HAUPT",false,false);
/**
 *        10 PPMO-FILIALE         PIC X.            
 */
private PicX PPMO_FILIALE = Factory.getVarAlphanum( PPMO_FILIAL_HAUPT, 282, 1, false,null,null,null,"PPMO-FILIALE",false,false);
/**
 *        10 PPMO-FIL-DATEN       PIC 9(1).         
 */
private NumericVar PPMO_FIL_DATEN = Factory.getVarDisplayAcu( PPMO_FILIAL_HAUPT, 283, 1, false,Factory.getNumLiteral(0L,1,0,false),null,null,"PPMO-FIL-DATEN",false,1,0,false,false,false);
/**
 *        10 PPMO-HAUPTBETR       PIC X.            
 */
private PicX PPMO_HAUPTBETR = Factory.getVarAlphanum( PPMO_FILIAL_HAUPT, 284, 1, false,null,null,null,"PPMO-HAUPTBETR",false,false);
/**
 *        10 PPMO-HAU-DATEN       PIC 9(1).         
 */
private NumericVar PPMO_HAU_DATEN = Factory.getVarDisplayAcu( PPMO_FILIAL_HAUPT, 285, 1, false,Factory.getNumLiteral(0L,1,0,false),null,null,"PPMO-HAU-DATEN",false,1,0,false,false,false);
/**
 *     05 PPMO-BILD-NR           PIC 9(7).            
 */
private NumericVar PPMO_BILD_NR = Factory.getVarDisplayAcu( PPMO_SATZ, 286, 7, false,Factory.getNumLiteral(0L,1,0,false),null,null,"PPMO-BILD-NR",false,7,0,false,false,false);
/**
 *     05 PPMO-KOZU-ALT-NEU      PIC X(1).            
 */
private PicX PPMO_KOZU_ALT_NEU = Factory.getVarAlphanum( PPMO_SATZ, 293, 1, false,null,null,null,"PPMO-KOZU-ALT-NEU",false,false);
/**
 *     05 PPMO-APLA-ALT          PIC X(1).            
 */
private PicX PPMO_APLA_ALT = Factory.getVarAlphanum( PPMO_SATZ, 294, 1, false,null,null,null,"PPMO-APLA-ALT",false,false);
/**
 *     05 PPMO-KTOSCHL           PIC 9(1).            
 */
private NumericVar PPMO_KTOSCHL = Factory.getVarDisplayAcu( PPMO_SATZ, 295, 1, false,Factory.getNumLiteral(0L,1,0,false),null,null,"PPMO-KTOSCHL",false,1,0,false,false,false);
/**
 *     05 PPMO-ADRE-UEBER        PIC X(1).            
 */
private PicX PPMO_ADRE_UEBER = Factory.getVarAlphanum( PPMO_SATZ, 296, 1, false,null,null,null,"PPMO-ADRE-UEBER",false,false);
/**
 *     05 PPMO-ADRE-NAME         PIC X(3).            
 */
private PicX PPMO_ADRE_NAME = Factory.getVarAlphanum( PPMO_SATZ, 297, 3, false,null,null,null,"PPMO-ADRE-NAME",false,false);
/**
 * These three exception fields are declared with no initializer, so they stay null until something
 * assigns them.
 */
private StringTooLongException STREXC;
private WrongScaleException SCALEEXC;
private NumberTooLongException NUMBEREXC;
/**
 * EXCEPTION-MESSAGE. 
 */
private Memory EXCEPTION_MESSAGE$0 = Factory.getNotOptmzdMem(0);
/**
 * An any-length field starts with a 0-byte buffer and a length of 0. Its size is taken from
 * whatever is moved into it.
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
}
