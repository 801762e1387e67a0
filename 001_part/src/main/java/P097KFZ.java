/*
 * Answers one table-element lookup per CALL by running paragraphs 1 to 5 through perform, where
 * each paragraph falls through or returns the number of the paragraph to jump to. The entry
 * paragraph clears U-BEZ-LESMERK, then either hands a LANDBZ request to P097CCD and jumps to the
 * end, or builds the VTAB file name from PP-USING. The open paragraph skips the read when the file
 * does not open. The read paragraph builds VTAB-KEY from the request, copies the text on a hit and
 * closes the file. The not-found paragraph blanks U-BEZ-TEXT while the flag is still zero, and the
 * end paragraph leaves through a GobackException that call catches.
 */
import com.iscobol.gui.ScreenUtility;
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
import com.iscobol.rts_n.WrapperException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * P097KFZ: the text of a table element. CALL "P097KFZ" USING BEZEI-USING PP-USING.
 * Worked out from its callers (CHANGECUSTOMER, CREATENEWCONTACTPERSON, C66XFI, GETGEBURTSTAGE: salutation
 * "ANR-A" + ADRE-ANR; GETPROSPECTS: "ANR-A" + INTR-ANR; GETVEHICLES: "SONDER"; NACHFREI: "LANDBZ") and from
 * the table file VTAB-n as GETSALUTATIONADDRESS declares and names it.
 * BEZEI-USING (180 bytes, the same in every caller): U-BEZ-TAB X(6) at 0, U-BEZ-ELEMENT X(8) at 6 (U-BEZ-ELEMENTN
 * 9(6) and 2 filler bytes), U-BEZ-TEXT X(30) at 14, U-BEZ-LESMERK 9 at 44, U-BEZ-WERTE X(100) at 45,
 * U-BEZEI-VORBESITZER X(35) at 145.
 * The element (U-BEZ-TAB, U-BEZ-ELEMENT(1:6)) is read by VTAB-KEY. Found: U-BEZ-LESMERK 1 and U-BEZ-TEXT = VTAB-BEZ.
 * Not found (no such table, element or file): U-BEZ-LESMERK 0 and U-BEZ-TEXT spaces, since GETPROSPECTS takes the
 * text without looking at the flag. "LANDBZ" (NACHFREI reads the country name from U-BEZ-WERTE) is answered by
 * P097CCD.
 */
public class P097KFZ implements IscobolClass,IscobolCall{
/**
 * Command-line arguments of a standalone run, set by _setCommandLineArgs.
 */
String[] gArgs;
/**
 * Field initializers run before this body, so the VTAB record fields used as keys already exist
 * here.
 */
public P097KFZ() {
  returnCodeMem = Factory.getNotOptmzdMem( 8 );
  RETURN_CODE = Factory.getVarBinary( returnCodeMem, 0, 8, false, ZERO, null, null, "", true, 18, 0, true, false, false );
  // VTAB as GETSALUTATIONADDRESS declares it: 60-byte records, VTAB-KEY = TAB + ELEMENT, alternate TAB + BEZ + ELEMENT
  file$VTAB = Factory.getFileIndexed("VTAB", 60, VTAB_SATZ, 60, false, 3).
              key(new CobolVar[] {VTAB_KEY}, false).
              key(new CobolVar[] {VTAB_TAB, VTAB_BEZ, VTAB_ELEMENT}, false);
}
/**
 * Returns null, so a standalone run calls the program with no arguments and links neither area.
 */
public Object[] _setCommandLineArgs(String[] args) { FactoryData gData = Factory.get();gData.gArgs=gArgs=args; return null; }
/**
 * Standalone entry: a NewRunUnitException swaps in the program it names and loops again, and STOP
 * RUN ends with its own exit code. Any other Throwable is logged, shown in an ErrorBox and ends
 * the run with 255.
 */
public static void main(String[] _mainargs) { Object[] _argv=_mainargs; int _exitCode = 0; ScreenUtility.getGuiFactory(); IscobolCall _program = new P097KFZ(); Object[] _args = ((P097KFZ)_program)._setCommandLineArgs(_mainargs); Logger _log = LoggerFactory.get(2);for(;;) { try { _program=Factory.activeCallsPush(_program,_argv); if (_log!=null) _log.info("ENTER PROGRAM 'P097KFZ' {"); _exitCode = ((CobolVar)_program.call(_args)).toint(); break; } catch (NewRunUnitException _su) { Factory.activeCallsPop(); _program = _su.call; _argv = _su.argv; _args =_su.argv; } catch (StopRunException _sre) { _exitCode = _sre.getExitCode(); break;} catch (Throwable e) {Logger _currLog = LoggerFactory.getCurrLog(); if (_currLog!=null) {java.io.StringWriter se=new java.io.StringWriter(); e.printStackTrace(new java.io.PrintWriter(se));_currLog.info(se.toString());} ErrorBox.show(e); _exitCode = 255; break;} finally { if (_log!=null) _log.info("EXIT PROGRAM 'P097KFZ' }"); }} Factory.stopRun(_exitCode); System.exit(_exitCode); }
public int iscobolVersion() { return 1131; }
public int iscobolRequired() { return 1128; }

private Memory returnCodeMem;
private NumericVar RETURN_CODE;
/**
 * Keeps the last I/O exception caught; decisions are made on FILE-STATUS and U-BEZ-LESMERK.
 */
private Throwable EXCEPTION_OBJECT;
/**
 * The 60-byte VTAB record buffer: VTAB-TAB at 0-5, VTAB-ELEMENT at 6-11 (together VTAB-KEY),
 * VTAB-BEZ at 12-41.
 */
Memory file$VTAB$0 = Factory.getMem(60);
/*01*/ private PicX VTAB = Factory.getVarAlphanum( file$VTAB$0, 0, 60, false, null, null, null, "", true, false );
/*01*/ private PicX VTAB_SATZ = Factory.getVarAlphanum( VTAB, 0, 60, false, null, null, null, "", true, false );
 /*02*/ private PicX VTAB_KEY = Factory.getVarAlphanum( VTAB_SATZ, 0, 12, false, null, null, null, "", true, false );
  /*03*/ private PicX VTAB_TAB = Factory.getVarAlphanum( VTAB_KEY, 0, 6, false, null, null, null, "", true, false );
  /*03*/ private PicX VTAB_ELEMENT = Factory.getVarAlphanum( VTAB_KEY, 6, 6, false, null, null, null, "", true, false );
 /*02*/ private PicX VTAB_BEZ = Factory.getVarAlphanum( VTAB_SATZ, 12, 30, false, null, null, null, "", true, false );
/**
 * Declared with VTAB-KEY and an alternate TAB + BEZ + ELEMENT key; the read paragraph uses only
 * VTAB-KEY.
 */
CobolFile file$VTAB;
/**
 * 16 bytes: VTAB-FILE-NAME at 0-11, FILE-STATUS at 12-13, W-GEM-TABS at 14-15.
 */
public Memory wsMem = Factory.getNotOptmzdMem( 16 );
/*01*/ private PicX VTAB_FILE_NAME = Factory.getVarAlphanum( wsMem, 0, 12, false, null, null, null, "", true, false );
 /*02*/ private PicX FILLER$1 = Factory.getVarAlphanum( VTAB_FILE_NAME, 0, 5, false, $VTAB_$, null, null, null, true, false );
 /*02*/ private NumericVar VTAB_NF = Factory.getVarDisplayAcu( VTAB_FILE_NAME, 5, 1, false, ZERO, null, null, "", true, 1, 0, false, false, false );
 /*02*/ private PicX FILLER$2 = Factory.getVarAlphanum( VTAB_FILE_NAME, 6, 6, false, $SPACES6$, null, null, null, true, false );
/*01*/ private PicX FILE_STATUS = Factory.getVarAlphanum( wsMem, 12, 2, false, null, null, null, "", true, false );
/*01*/ private NumericVar W_GEM_TABS = Factory.getVarDisplayAcu( wsMem, 14, 2, false, $6$, null, null, "", true, 2, 0, false, false, false );
/*01*/    public Memory BEZEI_USING$0 = null;
 /**
  * Has no storage until call links it to the caller's item, so every write below lands in the
  * caller's area.
  */
 public PicX BEZEI_USING = Factory.getVarAlphanum( BEZEI_USING$0, 0, 180, false, null, null, null, "", true, false );
 /*02*/    public PicX U_BEZ_TAB = Factory.getVarAlphanum( BEZEI_USING, 0, 6, false, null, null, null, "", true, false );
 /*02*/    public PicX U_BEZ_ELEMENT = Factory.getVarAlphanum( BEZEI_USING, 6, 8, false, null, null, null, "", true, false );
 /*02*/    public PicX U_BEZ_TEXT = Factory.getVarAlphanum( BEZEI_USING, 14, 30, false, null, null, null, "", true, false );
 /*02*/    public NumericVar U_BEZ_LESMERK = Factory.getVarDisplayAcu( BEZEI_USING, 44, 1, false, null, null, null, "", true, 1, 0, false, false, false );
/*01*/    public Memory PP_USING$0 = null;
 /**
  * Linked only when a second argument is passed. Only the firm number (packed, bytes 2-3),
  * PP-PROG-FIBU (byte 168) and the subscripted one-digit PP-DATEI-GRP (from byte 2137) are mapped
  * onto it.
  */
 public PicX PP_USING = Factory.getVarAlphanum( PP_USING$0, 0, 3096, false, null, null, null, "", true, false );
 /*02*/    public NumericVar PP_FIRMA = Factory.getVarPackedAcu( PP_USING, 2, 2, false, null, null, null, "", true, 3, 0, false, false, false );
 /*02*/    public PicX PP_PROG_FIBU = Factory.getVarAlphanum( PP_USING, 168, 1, false, null, null, null, "", true, false );
 /*02*/    public NumericVar PP_DATEI_GRP = Factory.getVarDisplayAcu( PP_USING, 2137, 1, false, null, new int[]{1}, new int[]{20}, "", true, 1, 0, false, false, false );

static final NumericVar ZERO = Factory.getNumLiteral(0L,1,0,true);
/**
 * Initial value of W-GEM-TABS. Nothing shown changes it, so PP-DATEI-GRP is always read at
 * subscript 6.
 */
static final NumericVar $6$ = Factory.getNumLiteral(6L,1,0,true);
/**
 * Together with VTAB-NF (initially 0) and six spaces, forms the initial name "VTAB-0      ".
 */
static final PicX $VTAB_$ = Factory.getStrLiteral( "VTAB-" );
static final PicX $SPACES6$ = Factory.getStrLiteral( "      " );
/**
 * Covers all 12 bytes of VTAB-FILE-NAME, so copying it sets the whole name, trailing spaces
 * included.
 */
static final PicX $VTAB_F$ = Factory.getStrLiteral( "VTAB-F      " );
static final PicX $F$ = Factory.getStrLiteral( "F" );
static final PicX $LANDBZ$ = Factory.getStrLiteral( "LANDBZ" );
static final PicX $00$ = Factory.getStrLiteral( "00" );
/**
 * Counted as a successful read next to "00": status 02 reports success on a record whose alternate
 * key has duplicates.
 */
static final PicX $02$ = Factory.getStrLiteral( "02" );

  /**
   * Passes finalization on to the file object.
   */
  public void finalize() { file$VTAB.finalize(); }

  public void syncMemory() {
    BEZEI_USING.getMemory();
    PP_USING.getMemory();
  }

  /**
   * With one argument only BEZEI-USING is linked; with two or more, PP-USING is linked as well.
   * Further arguments are ignored.
   */
  public Object call(Object[] CMDLINEARGS) {Version.checkVersion(this);switch((CMDLINEARGS==null?0:CMDLINEARGS.length)){case 0:break;case 1:BEZEI_USING.link((CobolVar)CMDLINEARGS[0]);break;default:{BEZEI_USING.link((CobolVar)CMDLINEARGS[0]);PP_USING.link((CobolVar)CMDLINEARGS[1]);break;}}
    try {
      // Runs the whole chain. The end paragraph always throws, so control leaves through the catch
      // below.
      perform(1, 5);
    }
    catch(GobackException go) {
      // A GOBACK without a value of its own goes on to answer RETURN_CODE, which the LANDBZ path
      // sets from P097CCD's answer.
      if (go.getReturnValue()!=null)
        return go.getReturnValue();
    }
    return RETURN_CODE;}

  // Runs the paragraphs from 'par' through 'stopAt'; a paragraph returning N > 0 goes to N
  @SuppressWarnings("fallthrough")
  public void perform(int par, int stopAt) {
    // Set to zero to leave the loop. A GotoException restarts the switch at the paragraph it
    // names.
    int running = 1;
    while (running != 0) {
      try {
        switch (par) {
          case 1:
            // A return of 0 falls into the next case. For example, the entry paragraph returning 5
            // for LANDBZ restarts the loop at case 5.
            if ((par = P097KFZ_000$$P097KFZ()) > 0) continue;
            if (stopAt == 1) { running = 0; continue; }
          case 2:
            if ((par = P097KFZ_OPEN$$P097KFZ()) > 0) continue;
            if (stopAt == 2) { running = 0; continue; }
          case 3:
            if ((par = P097KFZ_LESEN$$P097KFZ()) > 0) continue;
            if (stopAt == 3) { running = 0; continue; }
          case 4:
            if ((par = P097KFZ_NICHT_GEF$$P097KFZ()) > 0) continue;
            if (stopAt == 4) { running = 0; continue; }
          case 5:
            // END's value is never tested for a jump, because that paragraph only throws.
            par = P097KFZ_END$$P097KFZ();
            if (stopAt == 5) { running = 0; continue; }
            break;
          default:
            break;
        }
        // Reached when a paragraph falls out of the switch; it ends the loop.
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

  // LESMERK zero; LANDBZ goes to P097CCD; the file name VTAB-<firm>, VTAB-<PP-DATEI-GRP(W-GEM-TABS)> or VTAB-F
  private final int P097KFZ_000$$P097KFZ() throws GotoException {
    // Cleared first, so a failed open or a missed read leaves "not found" without further steps.
    U_BEZ_LESMERK.set(0L);
    // Both areas go by reference, so P097CCD writes U-BEZ-LESMERK and U-BEZ-WERTE straight into
    // the caller's BEZEI-USING and leaves U-BEZ-TEXT as it was.
    if (Factory.cmp(U_BEZ_TAB.getMemory(), 0, 6, $LANDBZ$.getMemory(), 0, $LANDBZ$.length()) == 0) {
      try {
        RETURN_CODE.set((Object) Factory.call("P097CCD", null,
          new CobolVar[] { BEZEI_USING.byRef(), PP_USING.byRef()}));
      } catch (CallOverflowException e) {
        // Rethrown unchecked, so a failed CALL of P097CCD leaves perform and call and reaches the
        // caller.
        throw new WrapperException(e);
      }
      // Cancelled after each use, so the next LANDBZ request meets P097CCD in its initial state,
      // with OP-CCOD at zero.
      Factory.cancel("P097CCD");
      // Jumps to END past open, read and NICHT_GEF, so U-BEZ-TEXT is not blanked for LANDBZ.
      return 5;
    }
    // The MOVE of the packed firm into one digit keeps the units digit: firm 12 gives "VTAB-2
    // ". It rewrites byte 5 on every call, so a "VTAB-F" left by an earlier call does not linger.
    PP_FIRMA.moveTo(VTAB_NF);
    // A numeric, non-zero entry 6 of PP-DATEI-GRP replaces the firm digit with its raw byte; an
    // entry of 3 gives "VTAB-3      ".
    if (PP_DATEI_GRP.at((int)W_GEM_TABS.tolong()).isNumeric() &&
        PP_DATEI_GRP.atNC((int)W_GEM_TABS.tolong()).tolong() != ZERO.theValue.lnUnscValue)
      VTAB_NF.getMemory().put(5, PP_DATEI_GRP.getMemory().get(PP_DATEI_GRP.getOffset((int)W_GEM_TABS.tolong())));
    // PP-PROG-FIBU "F" overrides both choices above with the whole name "VTAB-F      ".
    if (Factory.cmp(PP_PROG_FIBU.getMemory(), 168, 1, $F$.getMemory(), 0, $F$.length()) == 0)
      Factory.cp($VTAB_F$.getMemory(), VTAB_FILE_NAME.getMemory(), 0, 12);
    return 0;
  }

  // OPEN INPUT VTAB; a file that cannot be opened (35 ...) answers "not found"
  private final int P097KFZ_OPEN$$P097KFZ() throws GotoException {
    try {
      // VTAB-FILE-NAME, as built in the entry paragraph, is the physical name that is opened.
      file$VTAB.open(VTAB_FILE_NAME, 1, 128);
      FILE_STATUS.set(file$VTAB.getFileStatus());
    } catch (CobolIOException e) {
      FILE_STATUS.set(file$VTAB.getFileStatus());
      EXCEPTION_OBJECT = e;
    }
    // Any status other than "00" jumps to NICHT_GEF, which skips both the read and the CLOSE of a
    // file that never opened.
    if (FILE_STATUS.compareTo($00$) != 0)
      return 4;
    return 0;
  }

  // READ VTAB by VTAB-KEY = U-BEZ-TAB + U-BEZ-ELEMENT(1:6); found: U-BEZ-TEXT = VTAB-BEZ, U-BEZ-LESMERK = 1
  private final int P097KFZ_LESEN$$P097KFZ() throws GotoException {
    // Builds VTAB-KEY as U-BEZ-TAB followed by element bytes 1-6, so element bytes 7-8 play no
    // part: "SONDER" with element "000001  " reads key "SONDER000001".
    U_BEZ_TAB.getMemory().copy(0, VTAB_TAB.getMemory(), 0, 6);
    U_BEZ_ELEMENT.getMemory().copy(6, VTAB_ELEMENT.getMemory(), 6, 6);
    try {
      file$VTAB.readKey(new CobolVar[] {VTAB_KEY}, 1, null);
      FILE_STATUS.set(file$VTAB.getFileStatus());
    } catch (InvalidKeyException e) {
      FILE_STATUS.set(file$VTAB.getFileStatus());
      EXCEPTION_OBJECT = e;
    } catch (CobolIOException e) {
      FILE_STATUS.set(file$VTAB.getFileStatus());
      EXCEPTION_OBJECT = e;
    }
    // On a miss, U-BEZ-TEXT is left untouched here and is blanked by NICHT_GEF.
    if (FILE_STATUS.compareTo($00$) == 0 || FILE_STATUS.compareTo($02$) == 0) {
      VTAB_BEZ.getMemory().copy(12, U_BEZ_TEXT.getMemory(), 14, 30);
      U_BEZ_LESMERK.set(1L);
    }
    try {
      // Closed whatever the read found. This overwrites FILE-STATUS, which is why NICHT_GEF tests
      // U-BEZ-LESMERK and not the status.
      file$VTAB.close();
      FILE_STATUS.set(file$VTAB.getFileStatus());
    } catch (CobolIOException e) {
      FILE_STATUS.set(file$VTAB.getFileStatus());
      EXCEPTION_OBJECT = e;
    }
    // Falls into NICHT_GEF on both a hit and a miss.
    return 0;
  }

  // not found: no text
  private final int P097KFZ_NICHT_GEF$$P097KFZ() throws GotoException {
    // A flag still zero from the entry paragraph means a failed open or a missed read.
    if (U_BEZ_LESMERK.tolong() == ZERO.theValue.lnUnscValue)
      U_BEZ_TEXT.setSpace();
    return 0;
  }

  private final int P097KFZ_END$$P097KFZ() throws GotoException {
    // Throws the shared GobackException instance, which call catches.
    throw GobackException.go;
  }
}
