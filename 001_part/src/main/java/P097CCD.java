/*
 * Answers one country lookup per CALL by running paragraphs 1 to 6 through perform, where each
 * paragraph either falls through to the next or returns the number of the paragraph to jump to.
 * The entry paragraph clears the answer, turns away any table other than LANDBZ and opens CCOD-0.
 * The two-character paragraph reads by the primary key and jumps to the hit paragraph on success.
 * Otherwise the vehicle-code paragraph positions on an alternate key and falls into the hit
 * paragraph only when the record it reads carries that code. The close paragraph closes the file
 * only when OP-CCOD marks it open, and the end paragraph leaves through a GobackException that
 * call catches.
 */
import com.iscobol.gui.ScreenUtility;
import com.iscobol.io.AtEndException;
import com.iscobol.io.CobolFile;
import com.iscobol.io.CobolIOException;
import com.iscobol.io.InvalidKeyException;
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
 * P097CCD: the name of a country. CALL "P097CCD" USING BEZEI-USING PP-USING with U-BEZ-TAB "LANDBZ" and the
 * country (ADRE-LAND, 5 bytes) in U-BEZ-ELEMENT. Worked out from its callers (CHANGECUSTOMER,
 * CREATENEWCONTACTPERSON, C66XFI, GETGEBURTSTAGE; BEZEI-USING as P097KFZ describes it) and from the country file
 * CCOD-0 as PD17KFZ declares it.
 * The code is looked up as ISO alpha-2 (CCOD-KEY) when it has at most 2 characters, else, or when that finds
 * nothing, as vehicle code (key VEHICLE-CODE + ALPHA2): the callers leave out "D", "D-" and "DE" alike, so both
 * kinds of code stand in ADRE-LAND.
 * Found: U-BEZ-LESMERK 1 and U-BEZ-WERTE = CCOD-COUNTRY-DE (60) and spaces. Not found (other table, unknown code,
 * no file): U-BEZ-LESMERK 0 and U-BEZ-WERTE spaces.
 */
public class P097CCD implements IscobolClass,IscobolCall{
/**
 * Command-line arguments of a standalone run, stored here and in the runtime's FactoryData by
 * _setCommandLineArgs.
 */
String[] gArgs;
/**
 * Field initializers run before this body, so CCOD_SATZ and every key field already exist when the
 * file and its keys are built here.
 */
public P097CCD() {
  returnCodeMem = Factory.getNotOptmzdMem( 8 );
  // An 8-byte binary of 18 digits that starts at ZERO; call answers it when the GOBACK carries no
  // value of its own.
  RETURN_CODE = Factory.getVarBinary( returnCodeMem, 0, 8, false, ZERO, null, null, "", true, 18, 0, true, false, false );
  // CCOD as PD17KFZ declares it
  file$CCOD = Factory.getFileIndexed("CCOD", 250, CCOD_SATZ, 250, false, 3).key(new CobolVar[]{CCOD_KEY}, false)
      .key(new CobolVar[]{CCOD_ISO_3166_1_ALPHA3, CCOD_ISO_3166_1_ALPHA2}, false)
      .key(new CobolVar[]{CCOD_SORT, CCOD_ISO_3166_1_ALPHA2}, false)
      .key(new CobolVar[]{CCOD_VEHICLE_CODE, CCOD_ISO_3166_1_ALPHA2}, false)
      .key(new CobolVar[]{CCOD_DIALING_PREFIX, CCOD_ISO_3166_1_ALPHA2}, false);
}
/**
 * Returns null, so a standalone run reaches call with no arguments and BEZEI-USING is left
 * unlinked.
 */
public Object[] _setCommandLineArgs(String[] args) { FactoryData gData = Factory.get();gData.gArgs=gArgs=args; return null; }
/**
 * Standalone entry: pushes the program on the runtime's call stack and calls it. A
 * NewRunUnitException swaps in the program it names and loops again, and STOP RUN ends with its
 * own exit code. Any other Throwable is logged, shown in an ErrorBox and ends the run with 255.
 */
public static void main(String[] _mainargs) { Object[] _argv=_mainargs; int _exitCode = 0; ScreenUtility.getGuiFactory(); IscobolCall _program = new P097CCD(); Object[] _args = ((P097CCD)_program)._setCommandLineArgs(_mainargs); Logger _log = LoggerFactory.get(2);for(;;) { try { _program=Factory.activeCallsPush(_program,_argv); if (_log!=null) _log.info("ENTER PROGRAM 'P097CCD' {"); _exitCode = ((CobolVar)_program.call(_args)).toint(); break; } catch (NewRunUnitException _su) { Factory.activeCallsPop(); _program = _su.call; _argv = _su.argv; _args =_su.argv; } catch (StopRunException _sre) { _exitCode = _sre.getExitCode(); break;} catch (Throwable e) {Logger _currLog = LoggerFactory.getCurrLog(); if (_currLog!=null) {java.io.StringWriter se=new java.io.StringWriter(); e.printStackTrace(new java.io.PrintWriter(se));_currLog.info(se.toString());} ErrorBox.show(e); _exitCode = 255; break;} finally { if (_log!=null) _log.info("EXIT PROGRAM 'P097CCD' }"); }} Factory.stopRun(_exitCode); System.exit(_exitCode); }
public int iscobolVersion() { return 1131; }
public int iscobolRequired() { return 1128; }

private Memory returnCodeMem;
private NumericVar RETURN_CODE;
/**
 * Keeps the last I/O exception caught by a paragraph; the paragraphs decide on FILE-STATUS, not on
 * this object.
 */
private Throwable EXCEPTION_OBJECT;
/**
 * The 250-byte record buffer of CCOD. Every CCOD field maps into it, so the key bytes set before a
 * read and the data a read brings back share these bytes.
 */
Memory file$CCOD$0 = Factory.getMem(250);
/*01*/ private PicX CCOD = Factory.getVarAlphanum(file$CCOD$0,0,250,false,null,null,null,"",true,false);
/*01*/ private PicX CCOD_SATZ = Factory.getVarAlphanum(CCOD,0,250,false,null,null,null,"",true,false);
 /*02*/ private PicX CCOD_KEY = Factory.getVarAlphanum(CCOD_SATZ,0,2,false,null,null,null,"",true,false);
  /*03*/ private PicX CCOD_ISO_3166_1_ALPHA2 = Factory.getVarAlphanum(CCOD_KEY,0,2,false,null,null,null,"",true,false);
 /*02*/ private PicX CCOD_DATEN = Factory.getVarAlphanum(CCOD_SATZ,2,248,false,null,null,null,"",true,false);
  /*03*/ private NumericVar CCOD_SORT = Factory.getVarDisplayAcu(CCOD_DATEN,2,3,false,null,null,null,"",true,3,0,false,false,false);
  /*03*/ private PicX CCOD_ISO_3166_1_ALPHA3 = Factory.getVarAlphanum(CCOD_DATEN,5,3,false,null,null,null,"",true,false);
  /*03*/ private PicX CCOD_COUNTRY_DE = Factory.getVarAlphanum(CCOD_DATEN,11,60,false,null,null,null,"",true,false);
  /*03*/ private PicX CCOD_VEHICLE_CODE = Factory.getVarAlphanum(CCOD_DATEN,142,3,false,null,null,null,"",true,false);
  /*03*/ private PicX CCOD_DIALING_PREFIX = Factory.getVarAlphanum(CCOD_DATEN,145,10,false,null,null,null,"",true,false);
/**
 * Opened in the entry paragraph, read in ALPHA2 and VCODE, and closed in CLOSE; START in VCODE
 * uses the key declared as VEHICLE-CODE + ALPHA2.
 */
CobolFile file$CCOD;
/**
 * 15 bytes: CCOD-NAME at 0-11, FILE-STATUS at 12-13, OP-CCOD at 14.
 */
public Memory wsMem = Factory.getNotOptmzdMem( 15 );
/*01*/ private PicX CCOD_NAME = Factory.getVarAlphanumPrv( wsMem, 0, 12, false, $CCOD_0$, null, null, "", true, false );
/*01*/ private PicX FILE_STATUS = Factory.getVarAlphanum( wsMem, 12, 2, false, null, null, null, "", true, false );
/*01*/ private NumericVar OP_CCOD = Factory.getVarDisplayAcu( wsMem, 14, 1, false, ZERO, null, null, "", true, 1, 0, false, false, false );
/*01*/    public Memory BEZEI_USING$0 = null;
 /**
  * Has no storage of its own until call links it to the caller's item. This program writes only
  * U-BEZ-LESMERK and U-BEZ-WERTE, so the caller's bytes 14-43 come back as they went in.
  */
 public PicX BEZEI_USING = Factory.getVarAlphanum( BEZEI_USING$0, 0, 180, false, null, null, null, "", true, false );
 /*02*/    public PicX U_BEZ_TAB = Factory.getVarAlphanum( BEZEI_USING, 0, 6, false, null, null, null, "", true, false );
 /*02*/    public PicX U_BEZ_ELEMENT = Factory.getVarAlphanum( BEZEI_USING, 6, 8, false, null, null, null, "", true, false );
 /*02*/    public NumericVar U_BEZ_LESMERK = Factory.getVarDisplayAcu( BEZEI_USING, 44, 1, false, null, null, null, "", true, 1, 0, false, false, false );
 /*02*/    public PicX U_BEZ_WERTE = Factory.getVarAlphanum( BEZEI_USING, 45, 100, false, null, null, null, "", true, false );

static final NumericVar ZERO = Factory.getNumLiteral(0L,1,0,true);
/**
 * Padded to 12 bytes, the length of CCOD-NAME, which OPEN takes as the physical file name.
 */
static final PicX $CCOD_0$ = Factory.getStrLiteral( "CCOD-0      " );
static final PicX $LANDBZ$ = Factory.getStrLiteral( "LANDBZ" );
/**
 * Compared with bytes 3-8 of U-BEZ-ELEMENT to tell a code of at most two characters from a longer
 * one.
 */
static final PicX $SPACES6$ = Factory.getStrLiteral( "      " );
static final PicX $00$ = Factory.getStrLiteral( "00" );
/**
 * Counted as a successful read next to "00": in COBOL file status codes, 02 reports success on a
 * record whose alternate key has duplicates.
 */
static final PicX $02$ = Factory.getStrLiteral( "02" );

  /**
   * Passes finalization on to the file object.
   */
  public void finalize() { file$CCOD.finalize(); }

  public void syncMemory() {
    BEZEI_USING.getMemory();
  }

  // PP-USING (the second argument) is not needed: CCOD-0 is one file for all firms
  public Object call(Object[] CMDLINEARGS) {Version.checkVersion(this);switch((CMDLINEARGS==null?0:CMDLINEARGS.length)){case 0:break;default:{BEZEI_USING.link((CobolVar)CMDLINEARGS[0]);break;}}
    try {
      // Runs the whole chain. The end paragraph always throws, so control leaves through the catch
      // below.
      perform(1, 6);
    }
    catch(GobackException go) {
      // A GOBACK without a value of its own goes on to answer RETURN_CODE.
      if (go.getReturnValue()!=null)
        return go.getReturnValue();
    }
    return RETURN_CODE;}

  // Runs the paragraphs from 'par' through 'stopAt'; a paragraph returning N > 0 goes to N
  @SuppressWarnings("fallthrough")
  public void perform(int par, int stopAt) {
    // Set to zero to leave the loop. A GotoException leaves it at 1 and restarts the switch at the
    // paragraph it names.
    int running = 1;
    while (running != 0) {
      try {
        switch (par) {
          case 1:
            // A return of 0 falls through to the next case. For example, ALPHA2 returning 4
            // restarts the loop at case 4, which then falls into cases 5 and 6.
            if ((par = P097CCD_000$$P097CCD()) > 0) continue;
            if (stopAt == 1) { running = 0; continue; }
          case 2:
            if ((par = P097CCD_ALPHA2$$P097CCD()) > 0) continue;
            if (stopAt == 2) { running = 0; continue; }
          case 3:
            if ((par = P097CCD_VCODE$$P097CCD()) > 0) continue;
            if (stopAt == 3) { running = 0; continue; }
          case 4:
            if ((par = P097CCD_TREFFER$$P097CCD()) > 0) continue;
            if (stopAt == 4) { running = 0; continue; }
          case 5:
            if ((par = P097CCD_CLOSE$$P097CCD()) > 0) continue;
            if (stopAt == 5) { running = 0; continue; }
          case 6:
            // END's value is never tested for a jump, because that paragraph only throws.
            par = P097CCD_END$$P097CCD();
            if (stopAt == 6) { running = 0; continue; }
            break;
          default:
            break;
        }
        // Reached when a paragraph falls out of the switch without continue; it ends the loop.
        running = 0;
      }
      catch(GotoException _goto) {
        par = _goto.parNum;
      }
      catch(ExitSectionException _exit) {
        running = 0;
      }
    }
  }

  // not found until found; only the table LANDBZ; OPEN INPUT CCOD-0 (a file that cannot be opened: not found)
  private final int P097CCD_000$$P097CCD() throws GotoException {
    // Reset first, so every exit, including a rejected table or a failed open, leaves the caller
    // with "not found".
    U_BEZ_LESMERK.set(0L);
    U_BEZ_WERTE.setSpace();
    // Compares all 6 table bytes. The jump to 6 goes straight to END and skips CLOSE, since
    // nothing was opened.
    if (Factory.cmp(U_BEZ_TAB.getMemory(), 0, 6, $LANDBZ$.getMemory(), 0, $LANDBZ$.length()) != 0)
      return 6;
    try {
      // A failed OPEN throws, but the catch still copies the file's status, so the test below sees
      // it either way.
      file$CCOD.open(CCOD_NAME, 1, 128);
      FILE_STATUS.set(file$CCOD.getFileStatus());
    } catch (CobolIOException e) {
      FILE_STATUS.set(file$CCOD.getFileStatus());
      EXCEPTION_OBJECT = e;
    }
    // Only an exact "00" goes on. Any other status, such as 35 for a missing file, jumps to END
    // with the cleared answer and skips CLOSE.
    if (FILE_STATUS.compareTo($00$) != 0)
      return 6;
    // Marks the file as open so that CLOSE closes it whichever path reaches it.
    OP_CCOD.set(1L);
    return 0;
  }

  // a code of at most 2 characters: READ CCOD by CCOD-KEY = U-BEZ-ELEMENT(1:2)
  private final int P097CCD_ALPHA2$$P097CCD() throws GotoException {
    // Offset 8 in BEZEI-USING is byte 3 of U-BEZ-ELEMENT. "DE      " is blank there and is read as
    // an alpha-2 code; "AUT     " is not blank and falls straight through to VCODE.
    if (Factory.cmp(U_BEZ_ELEMENT.getMemory(), 8, 6, $SPACES6$.getMemory(), 0, $SPACES6$.length()) != 0)
      return 0;
    // Copies element bytes 1-2 into CCOD-KEY at record offset 0.
    U_BEZ_ELEMENT.getMemory().copy(6, CCOD_ISO_3166_1_ALPHA2.getMemory(), 0, 2);
    try {
      file$CCOD.readKey(new CobolVar[]{CCOD_KEY}, 1, null);
      FILE_STATUS.set(file$CCOD.getFileStatus());
    } catch (InvalidKeyException e) {
      FILE_STATUS.set(file$CCOD.getFileStatus());
      EXCEPTION_OBJECT = e;
    } catch (CobolIOException e) {
      FILE_STATUS.set(file$CCOD.getFileStatus());
      EXCEPTION_OBJECT = e;
    }
    // A hit jumps to TREFFER. Any other status, such as 23, returns 0 and falls into VCODE, so "D"
    // that is not found as "D " is tried as vehicle code "D  ".
    if (FILE_STATUS.compareTo($00$) == 0 || FILE_STATUS.compareTo($02$) == 0)
      return 4;
    return 0;
  }

  // START CCOD KEY >= VEHICLE-CODE (U-BEZ-ELEMENT(1:3)) + ALPHA2 spaces, READ NEXT: the first with that code
  private final int P097CCD_VCODE$$P097CCD() throws GotoException {
    // Puts element bytes 1-3 into VEHICLE-CODE at record offset 142.
    U_BEZ_ELEMENT.getMemory().copy(6, CCOD_VEHICLE_CODE.getMemory(), 142, 3);
    // ALPHA2 still holds the bytes the ALPHA2 paragraph put there; blanking it makes the START key
    // depend only on the vehicle code.
    CCOD_ISO_3166_1_ALPHA2.setSpace();
    try {
      // If START throws, readNext is skipped, so FILE-STATUS holds START's status. An
      // AtEndException from readNext leaves its status to be tested instead.
      file$CCOD.start(new CobolVar[]{CCOD_VEHICLE_CODE, CCOD_ISO_3166_1_ALPHA2}, 7, 0);
      FILE_STATUS.set(file$CCOD.getFileStatus());
      file$CCOD.readNext(1, null);
      FILE_STATUS.set(file$CCOD.getFileStatus());
    } catch (InvalidKeyException e) {
      FILE_STATUS.set(file$CCOD.getFileStatus());
      EXCEPTION_OBJECT = e;
    } catch (AtEndException e) {
      FILE_STATUS.set(file$CCOD.getFileStatus());
      EXCEPTION_OBJECT = e;
    } catch (CobolIOException e) {
      FILE_STATUS.set(file$CCOD.getFileStatus());
      EXCEPTION_OBJECT = e;
    }
    // START >= can land on a later vehicle code, so the code that was read must match element
    // bytes 1-3. Element "XYZ" with no such record reads some other code, fails here and goes to
    // CLOSE as "not found".
    if ((FILE_STATUS.compareTo($00$) == 0 || FILE_STATUS.compareTo($02$) == 0)
        && Factory.cmp(CCOD_VEHICLE_CODE.getMemory(), 142, U_BEZ_ELEMENT.getMemory(), 6, 3) == 0)
      return 0;
    // Skips TREFFER and goes to CLOSE, which is the "not found" answer.
    return 5;
  }

  // found: U-BEZ-WERTE = CCOD-COUNTRY-DE, U-BEZ-LESMERK = 1
  private final int P097CCD_TREFFER$$P097CCD() throws GotoException {
    // Fills the first 60 of the 100 bytes of U-BEZ-WERTE; the last 40 keep the spaces set in the
    // entry paragraph.
    CCOD_COUNTRY_DE.getMemory().copy(11, U_BEZ_WERTE.getMemory(), 45, 60);
    U_BEZ_LESMERK.set(1L);
    return 0;
  }

  private final int P097CCD_CLOSE$$P097CCD() throws GotoException {
    // OP-CCOD is 1 only after the entry paragraph opened the file successfully.
    if (OP_CCOD.tolong() == 1L) {
      // Cleared before CLOSE, so the flag reads "closed" whatever status CLOSE ends with.
      OP_CCOD.setAllZero();
      try {
        file$CCOD.close();
        FILE_STATUS.set(file$CCOD.getFileStatus());
      } catch (CobolIOException e) {
        FILE_STATUS.set(file$CCOD.getFileStatus());
        EXCEPTION_OBJECT = e;
      }
    }
    return 0;
  }

  private final int P097CCD_END$$P097CCD() throws GotoException {
    // Throws the shared GobackException instance, which call catches to end the CALL.
    throw GobackException.go;
  }
}
