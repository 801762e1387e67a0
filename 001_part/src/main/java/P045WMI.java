/*
 * Takes a three-character code from the first bytes of an 18-byte parameter and writes a make name
 * into the remaining 15 bytes of that same parameter. call links WMI_USING to the caller's first
 * argument and then runs the three sections through perform. The sections run in order by switch
 * fallthrough: an empty first section, then sectionInit, then sectionEnde. sectionInit blanks the
 * output and picks a literal by exact three-character match, falling back to a two-character
 * prefix. sectionEnde ends the run by throwing a goback, which call catches. main lets the class
 * run on its own inside the runtime's run-unit loop.
 */
import com.iscobol.gui.ScreenUtility;
import com.iscobol.logger.Logger;
import com.iscobol.logger.LoggerFactory;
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
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Implements both runtime interfaces, so it can be started by main or invoked through call by
 * another program.
 */
public class P045WMI implements IscobolClass,IscobolCall{
/**
 * Set by _setCommandLineArgs together with the shared FactoryData copy. Nothing in this class
 * reads it afterwards.
 */
String[] gArgs;
public P045WMI() {
  // RETURN_CODE is an 8-byte binary field of 18 digits that starts at the static ZERO literal.
  // ZERO is a static field, so it already exists when any instance is built.
  returnCodeMem = Factory.getNotOptmzdMem( 8 );
  RETURN_CODE = Factory.getVarBinary( returnCodeMem, 0, 8, false, ZERO, null, null, "", true, 18, 0, true, false, false );
  // TRANSACTION_STATUS gets its own 2-byte block, separate from the working storage allocated
  // below.
  transactionStatusMem = Factory.getNotOptmzdMem( 2 );
  TRANSACTION_STATUS = Factory.getVarAlphanumPrv( transactionStatusMem, 0, 2, false, null, null, null, "", true, false );
}
/**
 * Returns null, and main passes that null to call as the argument array. As a result a stand-alone
 * run never links WMI_USING.
 */
public Object[] _setCommandLineArgs(String[] args) { FactoryData gData = Factory.get();gData.gArgs=gArgs=args; return null; }
/**
 * Each loop pass pushes the current program onto the active-call stack and calls it. A
 * NewRunUnitException pops that entry, swaps in the program and arguments it carries, and loops
 * again. A StopRunException supplies the exit code. Any other Throwable has its stack trace logged
 * when a current log exists, is shown through ErrorBox, and exits with code 255. The finally block
 * writes the exit line on every pass, including passes that loop. Factory.stopRun runs before
 * System.exit.
 */
public static void main(String[] _mainargs) { Object[] _argv=_mainargs; int _exitCode = 0; ScreenUtility.getGuiFactory(); IscobolCall _program = new P045WMI(); Object[] _args = ((P045WMI)_program)._setCommandLineArgs(_mainargs); Logger _log = LoggerFactory.get(2);for(;;) { try { _program=Factory.activeCallsPush(_program,_argv); if (_log!=null) _log.info("ENTER PROGRAM 'P045WMI' {"); _exitCode = ((CobolVar)_program.call(_args)).toint(); break; } catch (NewRunUnitException _su) { Factory.activeCallsPop(); _program = _su.call; _argv = _su.argv; _args =_su.argv; } catch (StopRunException _sre) { _exitCode = _sre.getExitCode(); break;} catch (Throwable e) {Logger _currLog = LoggerFactory.getCurrLog(); if (_currLog!=null) {java.io.StringWriter se=new java.io.StringWriter(); e.printStackTrace(new java.io.PrintWriter(se));_currLog.info(se.toString());} ErrorBox.show(e); _exitCode = 255; break;} finally { if (_log!=null) _log.info("EXIT PROGRAM 'P045WMI' }"); }} Factory.stopRun(_exitCode); System.exit(_exitCode); }
public int iscobolVersion() { return 1131; }
public int iscobolRequired() { return 1128; }
/**
 * Read only by the static initializer below. Any entry changed here changes what the runtime is
 * asked to check at class load.
 */
public static final String[] $comp_flags$ = new String[] { "P045WMI","-d64","-oe","-sp=.;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\select;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\fd;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\w;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\sp2;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\copy;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\io;","-jc","-xms","-ca","-od=C:\\Entwicklung\\DMS\\iscobol\\out\\release\\bin\\dms","-xmsn","-m1","-di","-eo=C:\\Entwicklung\\DMS\\iscobol\\out\\release\\log\\errs","-b","-cghv","-g","-cp","-ostrip","-ce=cbl" };
static {
  // the runtime may not provide the compile flag check
  try { Factory.checkCompileFlags($comp_flags$); } catch (NoSuchMethodError e) {}
}
 private static byte[] classUid = new byte[] { 118,116,118,115,118,116,115,113,115,117,115,112,115,115,115,114,114,124,115,113,115,121,115,119,115,112,115,112,115,113,115,112,115,113,114,124,115,113,115,121,115,119,115,112,115,112,115,113,115,112,115,113 };

/**
 * Backing block for RETURN_CODE, allocated in the constructor rather than at the field, so the
 * literal ZERO is available when the field is built.
 */
private Memory returnCodeMem;
/**
 * Returned by call whenever the goback carries no value. Nothing in this class assigns it after
 * the constructor, so that result is zero.
 */
private NumericVar RETURN_CODE;
private Memory transactionStatusMem;
private PicX TRANSACTION_STATUS;
private Throwable EXCEPTION_OBJECT;
public Memory wsMem = Factory.getNotOptmzdMem( 39087 );
/*01*/    public Memory WMI_USING$0 = null;
 /**
  * Starts on null memory, so it must be linked by call before any section touches it. Its 18 bytes
  * split into the 3-byte code at offset 0 and the 15-byte result at offset 3, and both subfields
  * are defined on WMI_USING itself. As a result, writing the result never overwrites the code, and
  * both share whatever storage the link supplies.
  */
 public PicX WMI_USING = Factory.getVarAlphanum( WMI_USING$0, 0, 18, false, null, null, null, "", true, false );
 /*02*/    public PicX U_WMI_CODE = Factory.getVarAlphanum( WMI_USING, 0, 3, false, null, null, null, "", true, false );
 /*02*/    public PicX U_WMI_HERST = Factory.getVarAlphanum( WMI_USING, 3, 15, false, null, null, null, "", true, false );

/**
 * Each make literal is copied into U_WMI_HERST with a fixed length of 15. A new literal longer
 * than 15 bytes in the runtime's encoding would therefore not fit the result field.
 */
static final PicX MAKE_VW_MAN = Factory.getStrLiteral( "VW-MAN" );
static final PicX MAKE_OLDSMOBILE = Factory.getStrLiteral( "Oldsmobile" );
static final PicX MAKE_CHRYSLER = Factory.getStrLiteral( "Chrysler" );
static final PicX MAKE_KIA = Factory.getStrLiteral( "Kia" );
static final PicX MAKE_FERRARI_DINO = Factory.getStrLiteral( "Ferrari Dino" );
static final PicX MAKE_ROVER = Factory.getStrLiteral( "Rover" );
static final PicX MAKE_NEOPLAN = Factory.getStrLiteral( "Neoplan" );
static final PicX MAKE_CHEVROLET = Factory.getStrLiteral( "Chevrolet" );
/**
 * Shared by nine codes: six exact matches in the first switch, including the "LFV"/"LSV" and
 * "1VW"/"3VW"/"9BW" groups, plus the "WVG", "WVW", "WV1" and "WV2" family. That is more than any
 * other literal, so renaming it changes the output for all of them.
 */
static final PicX MAKE_VOLKSWAGEN = Factory.getStrLiteral( "Volkswagen" );
static final PicX MAKE_PORSCHE = Factory.getStrLiteral( "Porsche" );
static final PicX MAKE_EVOBUS = Factory.getStrLiteral( "EvoBus" );
static final PicX MAKE_WALLYSCAR = Factory.getStrLiteral( "Wallyscar" );
/**
 * Several literals contain non-ASCII characters, so their byte length depends on the encoding the
 * runtime uses, not on the character count.
 */
static final PicX MAKE_CITROEN = Factory.getStrLiteral( "Citroën" );
static final PicX MAKE_NISSAN = Factory.getStrLiteral( "Nissan" );
static final PicX MAKE_TESLA = Factory.getStrLiteral( "Tesla" );
static final PicX MAKE_ALPINA = Factory.getStrLiteral( "ALPINA" );
static final PicX MAKE_HONDA = Factory.getStrLiteral( "Honda" );
static final PicX MAKE_RENAULT = Factory.getStrLiteral( "Renault" );
static final PicX MAKE_DACIA = Factory.getStrLiteral( "Dacia" );
/**
 * Chosen only by the two-character prefix "2G". It is a different literal from the one used for
 * "1G", "3G" and "6H", and also different from the exact code "2G1".
 */
static final PicX MAKE_GENERAL = Factory.getStrLiteral( "General" );
static final PicX MAKE_BMW = Factory.getStrLiteral( "BMW" );
static final PicX MAKE_KAESER = Factory.getStrLiteral( "Kaeser" );
static final PicX MAKE_IRMSCHER = Factory.getStrLiteral( "Irmscher" );
static final PicX MAKE_PEUGEOT = Factory.getStrLiteral( "Peugeot" );
static final PicX MAKE_MINI = Factory.getStrLiteral( "MINI" );
static final PicX MAKE_DAEWOO = Factory.getStrLiteral( "Daewoo" );
static final PicX MAKE_ISUZU = Factory.getStrLiteral( "Isuzu" );
/**
 * Numeric literal zero with one digit and no decimals, used only as the initial value of
 * RETURN_CODE.
 */
static final NumericVar ZERO = Factory.getNumLiteral(0L,1,0,true);
static final PicX MAKE_FERRARI = Factory.getStrLiteral( "Ferrari" );
static final PicX MAKE_MERCEDES_BENZ = Factory.getStrLiteral( "Mercedes-Benz" );
static final PicX MAKE_SCHMITZ_CARGO = Factory.getStrLiteral( "Schmitz Cargo" );
static final PicX MAKE_LOTUS_CARS = Factory.getStrLiteral( "Lotus Cars" );
static final PicX MAKE_LAND_ROVER = Factory.getStrLiteral( "Land Rover" );
static final PicX MAKE_FIAT = Factory.getStrLiteral( "Fiat" );
static final PicX MAKE_SUBARU = Factory.getStrLiteral( "Subaru" );
static final PicX MAKE_VOLVO = Factory.getStrLiteral( "Volvo" );
static final PicX MAKE_AUDI = Factory.getStrLiteral( "Audi" );
static final PicX MAKE_MAN = Factory.getStrLiteral( "MAN" );
static final PicX MAKE_OPEL = Factory.getStrLiteral( "Opel" );
static final PicX MAKE_SATURN_ASTRA = Factory.getStrLiteral( "Saturn Astra" );
static final PicX MAKE_SAAB = Factory.getStrLiteral( "Saab" );
static final PicX MAKE_LAMBORGHINI = Factory.getStrLiteral( "Lamborghini" );
static final PicX MAKE_FORD = Factory.getStrLiteral( "Ford" );
static final PicX MAKE_JAGUAR = Factory.getStrLiteral( "Jaguar" );
static final PicX MAKE_TOYOTA = Factory.getStrLiteral( "Toyota" );
static final PicX MAKE_SMART = Factory.getStrLiteral( "Smart" );
static final PicX MAKE_SOLARIS = Factory.getStrLiteral( "Solaris" );
static final PicX MAKE_LANCIA = Factory.getStrLiteral( "Lancia" );
static final PicX MAKE_LANGENDORF = Factory.getStrLiteral( "Langendorf" );
static final PicX MAKE_GFB = Factory.getStrLiteral( "GFB" );
static final PicX MAKE_KASSBOHRER = Factory.getStrLiteral( "Kässbohrer" );
static final PicX MAKE_HYUNDAI = Factory.getStrLiteral( "Hyundai" );
static final PicX MAKE_GENERAL_MOTORS = Factory.getStrLiteral( "General Motors" );
static final PicX MAKE_SUZUKI = Factory.getStrLiteral( "Suzuki" );
static final PicX MAKE_OAF = Factory.getStrLiteral( "ÖAF" );
static final PicX MAKE_MERCURY = Factory.getStrLiteral( "Mercury" );
static final PicX MAKE_MAZDA = Factory.getStrLiteral( "Mazda" );
static final PicX MAKE_MAZDA_USA = Factory.getStrLiteral( "Mazda USA" );
static final PicX MAKE_PONTIAC = Factory.getStrLiteral( "Pontiac" );
static final PicX MAKE_MITSUBISHI = Factory.getStrLiteral( "Mitsubishi" );
static final PicX MAKE_IVECO = Factory.getStrLiteral( "Iveco" );
static final PicX MAKE_MASERATI = Factory.getStrLiteral( "Maserati" );
static final PicX MAKE_SSANGYONG = Factory.getStrLiteral( "Ssangyong" );
static final PicX MAKE_SKODA = Factory.getStrLiteral( "Škoda" );
static final PicX MAKE_JEEP = Factory.getStrLiteral( "Jeep" );
static final PicX MAKE_SEAT = Factory.getStrLiteral( "Seat" );
static final PicX MAKE_ALFA_ROMEO = Factory.getStrLiteral( "Alfa Romeo" );
static final PicX MAKE_LINCOLN = Factory.getStrLiteral( "Lincoln" );
  /**
   * Empty override, so nothing is released when the object is collected.
   */
  public void finalize() { return; }

  /**
   * Asks WMI_USING for its memory and discards the result, so any effect comes from that getter
   * alone.
   */
  public void syncMemory() {
    WMI_USING.getMemory();
  }

  /**
   * Runs the runtime version check first. It then links WMI_USING only when at least one argument
   * is passed: extra arguments are ignored, and a null or empty array leaves WMI_USING on its null
   * memory.
   */
  public Object call(Object[] CMDLINEARGS) {Version.checkVersion(this);switch((CMDLINEARGS==null?0:CMDLINEARGS.length)){case 0:break;default:{WMI_USING.link((CobolVar)CMDLINEARGS[0]);break;}}
    try {
      // Covers all three sections. sectionEnde throws, so this call does not return normally on
      // the usual path.
      perform(1, 3);
    }
    catch(GobackException go) {
      // sectionEnde ends every run that reaches it with a goback, so this catch is the normal
      // exit. A non-null value carried by the goback becomes the result; otherwise control drops
      // to the return of RETURN_CODE.
      if (go.getReturnValue()!=null)
        return go.getReturnValue();
    }
     catch(Throwable e) {
      // Any other exception reaches the caller unchanged, so main or the calling program decides
      // how it is reported.
      throw e;
     }
    // Reached only when the goback carries a null value, or if perform ever returns without
    // throwing.
    return RETURN_CODE;}
  
  // Runs the paragraphs from 'from' through 'thru', following GO TO jumps
  @SuppressWarnings("fallthrough")
  public void perform(int from, int thru) {
    // Stays 1 while a GotoException asks for another pass. The normal end of the switch, the thru
    // checks and an ExitSectionException all clear it.
    int running = 1;
    while (running != 0) {
      try {
        // Entry is chosen by from, but after that, fallthrough carries control into the next case.
        // For example, perform(1, 3) runs sectionMain, skips the thru==1 stop, falls into
        // sectionInit, skips thru==2, and enters sectionEnde, whose goback leaves the method
        // entirely.
        switch(from) {

          case 1:
            // The value returned by a section is stored in from, but fallthrough, not this value,
            // decides what runs next.
            from = sectionMain();
            // This is the only way to stop after the first section. With thru equal to 1, continue
            // re-tests the loop condition and exits.
            if (thru == 1) {
              running = 0;
              continue;
            }

          // Entered directly by perform(2, ...) or by fallthrough from case 1.
          case 2:
            from = sectionInit();
            if (thru == 2) {
              running = 0;
              continue;
            }

          // sectionEnde always throws a goback, so the thru==3 check and the break below run only
          // if that behavior changes.
          case 3:
            from = sectionEnde();
            if (thru == 3) {
              running = 0;
              continue;
            }
            break;

          // A from value outside 1 to 3 runs nothing and ends the loop. This includes the 0 that
          // sections return.
          default:
            break;
        }
        // Reached after the switch finishes normally, so one pass is enough when no GotoException
        // occurred.
        running = 0;
      }
      catch(GotoException _goto) {
        // Restarts the switch at the target paragraph number while keeping the original thru
        // limit. Fallthrough then continues from there.
        from = _goto.parNum;
      }
      catch(ExitSectionException _exit) {
        // Ends the whole perform, not just the current section. Later cases up to thru are
        // skipped.
        running = 0;
      }
    }
  }
  
   /**
    * Has no statements. Returning 0 has no effect because fallthrough moves on to sectionInit.
    */
   private final int sectionMain() throws GotoException {
    return 0;
   }
  
  // Sets U_WMI_HERST from the three-character WMI code, falling back to its first two characters
   private final int sectionInit() throws GotoException {
        // Blanking first means that a code matching neither switch leaves U_WMI_HERST as 15
        // spaces, not as the previous call's result.
        U_WMI_HERST.setSpace();
        // sub takes a one-based start and a length, so sub(1,3) is the whole code. Trailing spaces
        // are trimmed, so a code such as "JA " becomes "JA". That trimmed value matches no
        // three-character label here and falls to the prefix switch. Matching is case-sensitive,
        // so lowercase codes match nothing.
        switch(Factory.rtrim(U_WMI_CODE.sub(1,3).toString())) {
          // Exact codes are checked before any prefix. A more specific code can therefore map to a
          // literal different from the one its two-character prefix would give.
          case "CL9":
            Factory.cp( MAKE_WALLYSCAR.getMemory(), U_WMI_HERST.getMemory(), U_WMI_HERST.getOffset(), 15);
            break;
          case "JMB":
            Factory.cp( MAKE_MITSUBISHI.getMemory(), U_WMI_HERST.getMemory(), U_WMI_HERST.getOffset(), 15);
            break;
          case "JMZ":
            Factory.cp( MAKE_MAZDA.getMemory(), U_WMI_HERST.getMemory(), U_WMI_HERST.getOffset(), 15);
            break;
          case "KMH":
            Factory.cp( MAKE_HYUNDAI.getMemory(), U_WMI_HERST.getMemory(), U_WMI_HERST.getOffset(), 15);
            break;
          case "KNE":
            Factory.cp( MAKE_KIA.getMemory(), U_WMI_HERST.getMemory(), U_WMI_HERST.getOffset(), 15);
            break;
          case "KPT":
            Factory.cp( MAKE_SSANGYONG.getMemory(), U_WMI_HERST.getMemory(), U_WMI_HERST.getOffset(), 15);
            break;
          // "LFV" and "LSV" each copy the same literal. Each case repeats the copy instead of
          // sharing labels, as the grouped labels further down do.
          case "LFV":
            Factory.cp( MAKE_VOLKSWAGEN.getMemory(), U_WMI_HERST.getMemory(), U_WMI_HERST.getOffset(), 15);
            break;
          case "LSV":
            Factory.cp( MAKE_VOLKSWAGEN.getMemory(), U_WMI_HERST.getMemory(), U_WMI_HERST.getOffset(), 15);
            break;
          case "SAJ":
            Factory.cp( MAKE_JAGUAR.getMemory(), U_WMI_HERST.getMemory(), U_WMI_HERST.getOffset(), 15);
            break;
          case "SAL":
            Factory.cp( MAKE_LAND_ROVER.getMemory(), U_WMI_HERST.getMemory(), U_WMI_HERST.getOffset(), 15);
            break;
          case "SAR":
            Factory.cp( MAKE_ROVER.getMemory(), U_WMI_HERST.getMemory(), U_WMI_HERST.getOffset(), 15);
            break;
          case "SCC":
            Factory.cp( MAKE_LOTUS_CARS.getMemory(), U_WMI_HERST.getMemory(), U_WMI_HERST.getOffset(), 15);
            break;
          case "SUU":
            Factory.cp( MAKE_SOLARIS.getMemory(), U_WMI_HERST.getMemory(), U_WMI_HERST.getOffset(), 15);
            break;
          case "TMA":
            Factory.cp( MAKE_HYUNDAI.getMemory(), U_WMI_HERST.getMemory(), U_WMI_HERST.getOffset(), 15);
            break;
          case "TMB":
            Factory.cp( MAKE_SKODA.getMemory(), U_WMI_HERST.getMemory(), U_WMI_HERST.getOffset(), 15);
            break;
          case "TRU":
            Factory.cp( MAKE_AUDI.getMemory(), U_WMI_HERST.getMemory(), U_WMI_HERST.getOffset(), 15);
            break;
          case "U5Y":
            Factory.cp( MAKE_KIA.getMemory(), U_WMI_HERST.getMemory(), U_WMI_HERST.getOffset(), 15);
            break;
          case "U6Z":
            Factory.cp( MAKE_KIA.getMemory(), U_WMI_HERST.getMemory(), U_WMI_HERST.getOffset(), 15);
            break;
          case "VA0":
            Factory.cp( MAKE_OAF.getMemory(), U_WMI_HERST.getMemory(), U_WMI_HERST.getOffset(), 15);
            break;
          case "VFA":
            Factory.cp( MAKE_RENAULT.getMemory(), U_WMI_HERST.getMemory(), U_WMI_HERST.getOffset(), 15);
            break;
          case "VF1":
            Factory.cp( MAKE_RENAULT.getMemory(), U_WMI_HERST.getMemory(), U_WMI_HERST.getOffset(), 15);
            break;
          case "VF3":
            Factory.cp( MAKE_PEUGEOT.getMemory(), U_WMI_HERST.getMemory(), U_WMI_HERST.getOffset(), 15);
            break;
          case "VF7":
            Factory.cp( MAKE_CITROEN.getMemory(), U_WMI_HERST.getMemory(), U_WMI_HERST.getOffset(), 15);
            break;
          case "VNK":
            Factory.cp( MAKE_TOYOTA.getMemory(), U_WMI_HERST.getMemory(), U_WMI_HERST.getOffset(), 15);
            break;
          case "VSK":
            Factory.cp( MAKE_NISSAN.getMemory(), U_WMI_HERST.getMemory(), U_WMI_HERST.getOffset(), 15);
            break;
          case "VSS":
            Factory.cp( MAKE_SEAT.getMemory(), U_WMI_HERST.getMemory(), U_WMI_HERST.getOffset(), 15);
            break;
          case "WAG":
            Factory.cp( MAKE_NEOPLAN.getMemory(), U_WMI_HERST.getMemory(), U_WMI_HERST.getOffset(), 15);
            break;
          case "WAU":
            Factory.cp( MAKE_AUDI.getMemory(), U_WMI_HERST.getMemory(), U_WMI_HERST.getOffset(), 15);
            break;
          case "WAP":
            Factory.cp( MAKE_ALPINA.getMemory(), U_WMI_HERST.getMemory(), U_WMI_HERST.getOffset(), 15);
            break;
          case "WBA":
            Factory.cp( MAKE_BMW.getMemory(), U_WMI_HERST.getMemory(), U_WMI_HERST.getOffset(), 15);
            break;
          case "WBS":
            Factory.cp( MAKE_BMW.getMemory(), U_WMI_HERST.getMemory(), U_WMI_HERST.getOffset(), 15);
            break;
          case "WBY":
            Factory.cp( MAKE_BMW.getMemory(), U_WMI_HERST.getMemory(), U_WMI_HERST.getOffset(), 15);
            break;
          // Seven labels share one copy, so adding another code for the same literal only needs a
          // new label here.
          case "WDB":
          case "W1K":
          case "W1N":
          case "WMX":
          case "WDC":
          case "WDD":
          case "WDF":
            Factory.cp( MAKE_MERCEDES_BENZ.getMemory(), U_WMI_HERST.getMemory(), U_WMI_HERST.getOffset(), 15);
            break;
          case "WEB":
            Factory.cp( MAKE_EVOBUS.getMemory(), U_WMI_HERST.getMemory(), U_WMI_HERST.getOffset(), 15);
            break;
          case "WF0":
            Factory.cp( MAKE_FORD.getMemory(), U_WMI_HERST.getMemory(), U_WMI_HERST.getOffset(), 15);
            break;
          case "WGF":
            Factory.cp( MAKE_GFB.getMemory(), U_WMI_HERST.getMemory(), U_WMI_HERST.getOffset(), 15);
            break;
          case "WJR":
            Factory.cp( MAKE_IRMSCHER.getMemory(), U_WMI_HERST.getMemory(), U_WMI_HERST.getOffset(), 15);
            break;
          case "WKA":
            Factory.cp( MAKE_KAESER.getMemory(), U_WMI_HERST.getMemory(), U_WMI_HERST.getOffset(), 15);
            break;
          case "WKK":
            Factory.cp( MAKE_KASSBOHRER.getMemory(), U_WMI_HERST.getMemory(), U_WMI_HERST.getOffset(), 15);
            break;
          case "WLA":
            Factory.cp( MAKE_LANGENDORF.getMemory(), U_WMI_HERST.getMemory(), U_WMI_HERST.getOffset(), 15);
            break;
          case "WMA":
            Factory.cp( MAKE_MAN.getMemory(), U_WMI_HERST.getMemory(), U_WMI_HERST.getOffset(), 15);
            break;
          case "WME":
            Factory.cp( MAKE_SMART.getMemory(), U_WMI_HERST.getMemory(), U_WMI_HERST.getOffset(), 15);
            break;
          case "WMW":
            Factory.cp( MAKE_MINI.getMemory(), U_WMI_HERST.getMemory(), U_WMI_HERST.getOffset(), 15);
            break;
          case "WP0":
            Factory.cp( MAKE_PORSCHE.getMemory(), U_WMI_HERST.getMemory(), U_WMI_HERST.getOffset(), 15);
            break;
          case "WP1":
            Factory.cp( MAKE_PORSCHE.getMemory(), U_WMI_HERST.getMemory(), U_WMI_HERST.getOffset(), 15);
            break;
          case "WSM":
            Factory.cp( MAKE_SCHMITZ_CARGO.getMemory(), U_WMI_HERST.getMemory(), U_WMI_HERST.getOffset(), 15);
            break;
          case "WUA":
            Factory.cp( MAKE_AUDI.getMemory(), U_WMI_HERST.getMemory(), U_WMI_HERST.getOffset(), 15);
            break;
          case "WVG":
            Factory.cp( MAKE_VOLKSWAGEN.getMemory(), U_WMI_HERST.getMemory(), U_WMI_HERST.getOffset(), 15);
            break;
          case "WVM":
            Factory.cp( MAKE_VW_MAN.getMemory(), U_WMI_HERST.getMemory(), U_WMI_HERST.getOffset(), 15);
            break;
          case "WVW":
            Factory.cp( MAKE_VOLKSWAGEN.getMemory(), U_WMI_HERST.getMemory(), U_WMI_HERST.getOffset(), 15);
            break;
          case "WV1":
            Factory.cp( MAKE_VOLKSWAGEN.getMemory(), U_WMI_HERST.getMemory(), U_WMI_HERST.getOffset(), 15);
            break;
          case "WV2":
            Factory.cp( MAKE_VOLKSWAGEN.getMemory(), U_WMI_HERST.getMemory(), U_WMI_HERST.getOffset(), 15);
            break;
          case "W0L":
            Factory.cp( MAKE_OPEL.getMemory(), U_WMI_HERST.getMemory(), U_WMI_HERST.getOffset(), 15);
            break;
          case "W0S":
            Factory.cp( MAKE_OPEL.getMemory(), U_WMI_HERST.getMemory(), U_WMI_HERST.getOffset(), 15);
            break;
          case "W08":
            Factory.cp( MAKE_SATURN_ASTRA.getMemory(), U_WMI_HERST.getMemory(), U_WMI_HERST.getOffset(), 15);
            break;
          case "YK1":
            Factory.cp( MAKE_SAAB.getMemory(), U_WMI_HERST.getMemory(), U_WMI_HERST.getOffset(), 15);
            break;
          case "YS3":
            Factory.cp( MAKE_SAAB.getMemory(), U_WMI_HERST.getMemory(), U_WMI_HERST.getOffset(), 15);
            break;
          case "YV1":
            Factory.cp( MAKE_VOLVO.getMemory(), U_WMI_HERST.getMemory(), U_WMI_HERST.getOffset(), 15);
            break;
          case "ZAR":
            Factory.cp( MAKE_ALFA_ROMEO.getMemory(), U_WMI_HERST.getMemory(), U_WMI_HERST.getOffset(), 15);
            break;
          case "ZCF":
            Factory.cp( MAKE_IVECO.getMemory(), U_WMI_HERST.getMemory(), U_WMI_HERST.getOffset(), 15);
            break;
          case "ZDF":
            Factory.cp( MAKE_FERRARI_DINO.getMemory(), U_WMI_HERST.getMemory(), U_WMI_HERST.getOffset(), 15);
            break;
          case "ZFA":
            Factory.cp( MAKE_FIAT.getMemory(), U_WMI_HERST.getMemory(), U_WMI_HERST.getOffset(), 15);
            break;
          case "ZFF":
            Factory.cp( MAKE_FERRARI.getMemory(), U_WMI_HERST.getMemory(), U_WMI_HERST.getOffset(), 15);
            break;
          case "ZHW":
            Factory.cp( MAKE_LAMBORGHINI.getMemory(), U_WMI_HERST.getMemory(), U_WMI_HERST.getOffset(), 15);
            break;
          case "ZLA":
            Factory.cp( MAKE_LANCIA.getMemory(), U_WMI_HERST.getMemory(), U_WMI_HERST.getOffset(), 15);
            break;
          case "ZAM":
            Factory.cp( MAKE_MASERATI.getMemory(), U_WMI_HERST.getMemory(), U_WMI_HERST.getOffset(), 15);
            break;
          // "1G3", "1GC" and "1GM" are matched here before the "1G" prefix below is ever tried.
          // Any other code starting with "1G" gets the prefix literal instead.
          case "1G3":
            Factory.cp( MAKE_OLDSMOBILE.getMemory(), U_WMI_HERST.getMemory(), U_WMI_HERST.getOffset(), 15);
            break;
          case "1GC":
            Factory.cp( MAKE_CHEVROLET.getMemory(), U_WMI_HERST.getMemory(), U_WMI_HERST.getOffset(), 15);
            break;
          case "1GM":
            Factory.cp( MAKE_PONTIAC.getMemory(), U_WMI_HERST.getMemory(), U_WMI_HERST.getOffset(), 15);
            break;
          case "1VW":
            Factory.cp( MAKE_VOLKSWAGEN.getMemory(), U_WMI_HERST.getMemory(), U_WMI_HERST.getOffset(), 15);
            break;
          case "1YV":
            Factory.cp( MAKE_MAZDA_USA.getMemory(), U_WMI_HERST.getMemory(), U_WMI_HERST.getOffset(), 15);
            break;
          // "2G1" gets its own literal. For example, "2GX" misses every exact case, reaches the
          // "2G" prefix, and gets the different literal chosen there.
          case "2G1":
            Factory.cp( MAKE_CHEVROLET.getMemory(), U_WMI_HERST.getMemory(), U_WMI_HERST.getOffset(), 15);
            break;
          case "2HM":
            Factory.cp( MAKE_HYUNDAI.getMemory(), U_WMI_HERST.getMemory(), U_WMI_HERST.getOffset(), 15);
            break;
          case "3VW":
            Factory.cp( MAKE_VOLKSWAGEN.getMemory(), U_WMI_HERST.getMemory(), U_WMI_HERST.getOffset(), 15);
            break;
          case "4US":
            Factory.cp( MAKE_BMW.getMemory(), U_WMI_HERST.getMemory(), U_WMI_HERST.getOffset(), 15);
            break;
          case "5YJ":
            Factory.cp( MAKE_TESLA.getMemory(), U_WMI_HERST.getMemory(), U_WMI_HERST.getOffset(), 15);
            break;
          case "6MM":
            Factory.cp( MAKE_MITSUBISHI.getMemory(), U_WMI_HERST.getMemory(), U_WMI_HERST.getOffset(), 15);
            break;
          case "6T1":
            Factory.cp( MAKE_TOYOTA.getMemory(), U_WMI_HERST.getMemory(), U_WMI_HERST.getOffset(), 15);
            break;
          case "9BW":
            Factory.cp( MAKE_VOLKSWAGEN.getMemory(), U_WMI_HERST.getMemory(), U_WMI_HERST.getOffset(), 15);
            break;
          // Reached for any code without an exact match, including all-spaces input. For an
          // all-spaces code both switches see an empty string, so the field stays blank.
          default:
            // Only the first two characters are compared, again right-trimmed. A code such as "J
            // " becomes "J" and matches no prefix, leaving the field blank.
            switch(Factory.rtrim(U_WMI_CODE.sub(1,2).toString())) {
              case "JA":
                Factory.cp( MAKE_ISUZU.getMemory(), U_WMI_HERST.getMemory(), U_WMI_HERST.getOffset(), 15);
                break;
              case "JF":
                Factory.cp( MAKE_SUBARU.getMemory(), U_WMI_HERST.getMemory(), U_WMI_HERST.getOffset(), 15);
                break;
              case "JH":
                Factory.cp( MAKE_HONDA.getMemory(), U_WMI_HERST.getMemory(), U_WMI_HERST.getOffset(), 15);
                break;
              case "JN":
                Factory.cp( MAKE_NISSAN.getMemory(), U_WMI_HERST.getMemory(), U_WMI_HERST.getOffset(), 15);
                break;
              case "JS":
                Factory.cp( MAKE_SUZUKI.getMemory(), U_WMI_HERST.getMemory(), U_WMI_HERST.getOffset(), 15);
                break;
              case "JT":
                Factory.cp( MAKE_TOYOTA.getMemory(), U_WMI_HERST.getMemory(), U_WMI_HERST.getOffset(), 15);
                break;
              // "KL" has no exact three-character codes. Every code starting with "KL" gets this
              // literal.
              case "KL":
                Factory.cp( MAKE_DAEWOO.getMemory(), U_WMI_HERST.getMemory(), U_WMI_HERST.getOffset(), 15);
                break;
              // "KNE" is caught earlier and gets the same literal, so every code starting with
              // "KN" ends with the same result either way.
              case "KN":
                Factory.cp( MAKE_KIA.getMemory(), U_WMI_HERST.getMemory(), U_WMI_HERST.getOffset(), 15);
                break;
              // Codes starting with "UU" reach this point only because no exact "UU" code is
              // listed above.
              case "UU":
                Factory.cp( MAKE_DACIA.getMemory(), U_WMI_HERST.getMemory(), U_WMI_HERST.getOffset(), 15);
                break;
              case "1C":
                Factory.cp( MAKE_CHRYSLER.getMemory(), U_WMI_HERST.getMemory(), U_WMI_HERST.getOffset(), 15);
                break;
              case "1F":
                Factory.cp( MAKE_FORD.getMemory(), U_WMI_HERST.getMemory(), U_WMI_HERST.getOffset(), 15);
                break;
              case "1G":
                Factory.cp( MAKE_GENERAL_MOTORS.getMemory(), U_WMI_HERST.getMemory(), U_WMI_HERST.getOffset(), 15);
                break;
              case "1H":
                Factory.cp( MAKE_HONDA.getMemory(), U_WMI_HERST.getMemory(), U_WMI_HERST.getOffset(), 15);
                break;
              case "1J":
                Factory.cp( MAKE_JEEP.getMemory(), U_WMI_HERST.getMemory(), U_WMI_HERST.getOffset(), 15);
                break;
              case "1L":
                Factory.cp( MAKE_LINCOLN.getMemory(), U_WMI_HERST.getMemory(), U_WMI_HERST.getOffset(), 15);
                break;
              case "1M":
                Factory.cp( MAKE_MERCURY.getMemory(), U_WMI_HERST.getMemory(), U_WMI_HERST.getOffset(), 15);
                break;
              case "1N":
                Factory.cp( MAKE_NISSAN.getMemory(), U_WMI_HERST.getMemory(), U_WMI_HERST.getOffset(), 15);
                break;
              case "2F":
                Factory.cp( MAKE_FORD.getMemory(), U_WMI_HERST.getMemory(), U_WMI_HERST.getOffset(), 15);
                break;
              case "2G":
                Factory.cp( MAKE_GENERAL.getMemory(), U_WMI_HERST.getMemory(), U_WMI_HERST.getOffset(), 15);
                break;
              case "2M":
                Factory.cp( MAKE_MERCURY.getMemory(), U_WMI_HERST.getMemory(), U_WMI_HERST.getOffset(), 15);
                break;
              case "3F":
                Factory.cp( MAKE_FORD.getMemory(), U_WMI_HERST.getMemory(), U_WMI_HERST.getOffset(), 15);
                break;
              case "3G":
                Factory.cp( MAKE_GENERAL_MOTORS.getMemory(), U_WMI_HERST.getMemory(), U_WMI_HERST.getOffset(), 15);
                break;
              case "3H":
                Factory.cp( MAKE_HONDA.getMemory(), U_WMI_HERST.getMemory(), U_WMI_HERST.getOffset(), 15);
                break;
              case "4F":
                Factory.cp( MAKE_MAZDA.getMemory(), U_WMI_HERST.getMemory(), U_WMI_HERST.getOffset(), 15);
                break;
              case "4M":
                Factory.cp( MAKE_MERCURY.getMemory(), U_WMI_HERST.getMemory(), U_WMI_HERST.getOffset(), 15);
                break;
              case "4S":
                Factory.cp( MAKE_SUBARU.getMemory(), U_WMI_HERST.getMemory(), U_WMI_HERST.getOffset(), 15);
                break;
              case "5L":
                Factory.cp( MAKE_LINCOLN.getMemory(), U_WMI_HERST.getMemory(), U_WMI_HERST.getOffset(), 15);
                break;
              case "6F":
                Factory.cp( MAKE_FORD.getMemory(), U_WMI_HERST.getMemory(), U_WMI_HERST.getOffset(), 15);
                break;
              case "6H":
                Factory.cp( MAKE_GENERAL_MOTORS.getMemory(), U_WMI_HERST.getMemory(), U_WMI_HERST.getOffset(), 15);
                break;
            }
            // Ends the outer default case, so an unmatched prefix simply leaves the blanked field
            // as it is.
            break;
        }
        // The 0 is stored in from by perform but not used. Fallthrough then continues into
        // sectionEnde.
        return 0;
   }
  
   private final int sectionEnde() throws GotoException {
    // Throws the shared goback instance rather than returning. perform does not catch it, so
    // control goes straight back to call, which decides the result from the goback's return value.
    throw GobackException.go;
   }
  
}
