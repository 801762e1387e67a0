/*
 * Builds a table of entries from a keyed table file, writes them as text lines, and assembles
 * delimited records from the ASCI_CSV_FELD entries. Each paragraph is an int method: a zero return
 * lets control fall through to the next paragraph, and a non-zero code jumps elsewhere. ASCI_SATZ
 * serves as the output buffer and ASCI_IX as its write position, and every paragraph that builds
 * or writes a line shares them. FILE_STATUS carries the outcome of each file operation.
 * WINAPI_INI_000 must run before WINAPI_EXI_000, because the exit paragraph restores the directory
 * and environment values that init saved.
 */
import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.WrapperException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class GETSALUTATIONADDRESS implements IscobolClass, IscobolCall
{
  /**
   * Receives the file status plus the text of $743$ when the table file fails to open.
   */
  public PicX  RETURN_STRING;
  /**
   * Zero constant that OP_FEHL and ASCI_MERK are compared against.
   */
  final NumericLiteralAll $351$ = Factory.getFigurativeZero(true);

  static final PicX      $410$;
  static final NumericVar $18$;
  static final NumericVar $44$;
  static final PicX      $747$;
  static final PicX      $202$;
  static final PicX      $748$;
  static final PicX      $404$;
  static final PicX      $753$;
  static final PicX      $699$;
  static final PicX      $409$;
  static final PicX      $193$;
  static final PicX      $746$;
  static final PicX      $644$;
  static final PicX      $583$;
  static final PicX      $742$;
  static final PicX      $751$;
  static final PicX      $749$;
  static final PicX      $40$;
  static final PicX      $352$;
  static final PicX      $401$;
  static final PicX      $745$;
  static final PicX      $536$;
  static final PicX      $750$;
  static final PicX      $743$;
  static final PicX      $433$;
  static final PicX      $347$;
  static final PicX      $537$;

  private NumericVar      RETURN_CODE;
  private PicX      VTAB_TAB;
  private PicX      VTAB_ELEMENT;
  private NumericVar      VTAB_ELEMENTN;
  private PicX      VTAB_BEZ;
  private PicX      ASCI_SATZ;
  private PicX      WINAPI_MERK_PREFIX;
  private PicX      WINAPI_SETZ_PREFIX;
  private PicX      WINAPI_CD;
  private NumericVar      WINAPI_ERR;
  private PicX      WINAPI_LW;
  private PicX      WINAPI_PFAD;
  private PicX      FILE_STATUS;
  private NumericVar      START_KEY;
  private NumericVar      START_NOT_LESS;
  private NumericVar      OPEN_INPUT;
  private NumericVar      IX0;
  private NumericVar      OP_FEHL;
  private NumericVar      ANREDE_IX;
  private PicX      ANREDE_ANR8_DA;
  private PicX      ANREDE_TABELLE;
  private PicX      ANREDE_ZBEZ;
  private NumericVar      ANREDE_ZKEY;
  private PicX      BANR_ANR8_DA;
  private PicX      FBANR_ANR8_DA;
  private NumericVar      ASCI_IX;
  private NumericVar      ASCI_MERK;
  private PicX      ASCI_ANSI;
  private NumericVar      ASCI_IX_CSV;
  private NumericVar      ASCI_ANZ_CSV;
  private PicX      ASCI_CSV_KEIN_SCHLUSS;
  private PicX      ASCI_CSV_FELD;
  private PicX      ZWI_FELD_C1;
  private NumericVar      ZWI_FELD_N1;
  private NumericVar      GDEREC_NIX;

  // A non-zero return value names the paragraph to continue with.
  private final int ASCI_CSVSAO_LOOP$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN36() throws GotoException {
    // The counter is raised before the bound test, so fields run from 1 to ASCI_ANZ_CSV; with
    // ASCI_ANZ_CSV = 3, the fourth pass sees 4 > 3 and returns 579, and a count of zero exits on
    // the first pass.
    ASCI_IX_CSV.addToMe(1L);
    if ((ASCI_IX_CSV.theValue.lnUnscValue > ASCI_ANZ_CSV.theValue.lnUnscValue) ) {
      return 579;
    }
    // Two in-place byte replacements run on the current field before it is copied, so the record
    // receives the replaced bytes rather than the raw ones.
    ASCI_CSV_FELD.at((int)(ASCI_IX_CSV.theValue.lnUnscValue)).inspectByteOpt(1, $536$, $699$);
    ASCI_CSV_FELD.at((int)(ASCI_IX_CSV.theValue.lnUnscValue)).inspectByteOpt(1, $347$, $433$);
    // Copies the current field into the record starting at ASCI_IX, taking at most 200 bytes; this
    // method leaves ASCI_IX unchanged.
    Factory.subMv(ASCI_CSV_FELD.atNC((int)(ASCI_IX_CSV.theValue.lnUnscValue)), 1, 0, true, ASCI_SATZ, (int)(ASCI_IX.theValue.lnUnscValue), 200, false);
    // The three ASCI_SEMIKOLON paragraphs always run together and in this order, as one section.
    ASCI_SEMIKOLON$$ASCI_SEMIKOLON();
    ASCI_SEMIK_000$$ASCI_SEMIKOLON();
    ASCI_SEMIK_END$$ASCI_SEMIKOLON();
    // Returns non-zero on every pass, so the loop ends only through the 579 exit above.
    return 578;
  }
  private final int ASCI_CSVSAO_SCHREIBEN$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN36() throws GotoException {
    // Drop the trailing separator when no closing mark is wanted.
    if ((Factory.cmp(ASCI_CSV_KEIN_SCHLUSS.getMemory(), 201068, 1, $202$.getMemory(), 0, $202$.length()) == 0) ) {
      // Steps back one position and blanks that byte; for example, an ASCI_IX of 15 becomes 14 and
      // byte 14 is set to a space.
      ASCI_IX.addToMe(-1L);
      Factory.subMv(Factory.SPACE, ASCI_SATZ, (int)(ASCI_IX.theValue.lnUnscValue), 1, false);
    }
    // The replacement covers only bytes 1 through ASCI_IX, so the space padding past the used
    // length is left alone.
    ASCI_SATZ.sub(1, (int)(ASCI_IX.theValue.lnUnscValue)).inspectByteOpt(1, $753$, $433$);
    return 0;
  }
  private final int ASCI_CSVSAO_END$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN36() throws GotoException {
    return 0;
  }

  /**
   * Section headers like this one do nothing and return zero, so control passes into the first
   * paragraph of the section.
   */
  private final int ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK() throws GotoException {

    return 0;
  }
  private final int ASCI_CSVSAO_000$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK49() throws GotoException {
    // Blanks the buffer, puts the write position at 1 and zeroes the field counter, so the loop's
    // first increment selects field 1.
    ASCI_SATZ.setSpace();
    ASCI_IX.set(1L);
    ASCI_IX_CSV.setAllZero();
    return 0;
  }
  private final int ASCI_CSVSAO_LOOP$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK50() throws GotoException {
    ASCI_IX_CSV.addToMe(1L);
    if ((ASCI_IX_CSV.theValue.lnUnscValue > ASCI_ANZ_CSV.theValue.lnUnscValue) ) {
      return 584;
    }
    // Unlike the plain variant, this one writes one byte of $537$ before each field and moves
    // ASCI_IX past it. It applies only the second byte replacement, and it runs the ASCI_HOCHKOMMA
    // paragraphs before the separator paragraphs.
    Factory.subMv($537$, 1, 0, true, ASCI_SATZ, (int)(ASCI_IX.theValue.lnUnscValue), 1, false);
    ASCI_IX.addToMe(1L);
    ASCI_CSV_FELD.at((int)(ASCI_IX_CSV.theValue.lnUnscValue)).inspectByteOpt(1, $347$, $433$);
    Factory.subMv(ASCI_CSV_FELD.atNC((int)(ASCI_IX_CSV.theValue.lnUnscValue)), 1, 0, true, ASCI_SATZ, (int)(ASCI_IX.theValue.lnUnscValue), 200, false);
    ASCI_HOCHKOMMA$$ASCI_HOCHKOMMA();
    ASCI_HOCHK_000$$ASCI_HOCHKOMMA();
    ASCI_HOCHK_END$$ASCI_HOCHKOMMA();
    ASCI_SEMIKOLON$$ASCI_SEMIKOLON();
    ASCI_SEMIK_000$$ASCI_SEMIKOLON();
    ASCI_SEMIK_END$$ASCI_SEMIKOLON();
    return 583;
  }
  private final int ASCI_CSVSAO_SCHREIBEN$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK51() throws GotoException {
    // Same trailing-byte handling as the plain variant; the one-byte flag is read at a fixed
    // offset in the shared memory.
    if ((Factory.cmp(ASCI_CSV_KEIN_SCHLUSS.getMemory(), 201068, 1, $202$.getMemory(), 0, $202$.length()) == 0) ) {
      ASCI_IX.addToMe(-1L);
      Factory.subMv(Factory.SPACE, ASCI_SATZ, (int)(ASCI_IX.theValue.lnUnscValue), 1, false);
    }
    ASCI_SATZ.sub(1, (int)(ASCI_IX.theValue.lnUnscValue)).inspectByteOpt(1, $753$, $433$);
    return 0;
  }
  private final int ASCI_CSVSAO_END$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK52() throws GotoException {
    return 0;
  }

  private final int ASCI_SCHREIBEN$$ASCI_SCHREIBEN() throws GotoException {

    return 0;
  }
  private final int ASCWR_000$$ASCI_SCHREIBEN() throws GotoException {

    // The one-byte ASCI_ANSI flag chooses the path: a value equal to $202$ runs the ASCI_IN_ANSI
    // section on the record.
    if ((Factory.cmp(ASCI_ANSI.getMemory(), 66276, 1, $202$.getMemory(), 0, $202$.length()) == 0) ) {
      ASCI_IN_ANSI$$ASCI_IN_ANSI();
      ASCANS_000$$ASCI_IN_ANSI();
      ASCANS_END$$ASCI_IN_ANSI();
    }

    if ((Factory.cmp(ASCI_ANSI.getMemory(), 66276, 1, $742$.getMemory(), 0, $742$.length()) == 0) ) {
      // On the $742$ path, the first 3010 bytes of the record are staged into entry 1, paragraphs
      // 553 to 556 run, and entry 2 is copied back. The buffer from offset 3010 onward is then
      // filled with spaces, so only the first 3010 bytes remain.
      ASCI_SATZ.getMemory().copy(0, ASCI_CSV_FELD.getMemory(), ASCI_CSV_FELD.getOffset(1), 3010);
      perform(553, 556);
      ASCI_CSV_FELD.getMemory().copy(ASCI_CSV_FELD.getOffset(2), ASCI_SATZ.getMemory(), 0, 3010);
      ASCI_SATZ.getMemory().fill(3010, 32000, Factory.SPACE);
    }
    perform(512, 516);
    // ASCI_IX is lowered by one after paragraphs 512 to 516 run and before the write paragraphs
    // run.
    ASCI_IX.addToMe(-1L);
    WRITE_ASCI$$WRITE_ASCI();
    WRI_ASCI_000$$WRITE_ASCI();
    WRI_ASCI_END$$WRITE_ASCI();

    // A non-zero ASCI_MERK returns 588 and keeps the buffer and position as they are; only a zero
    // value clears the buffer and resets the position to 1 for the next record.
    if ((ASCI_MERK.theValue.lnUnscValue != $351$.theValue.lnUnscValue) ) {
      return 588;
    }
    ASCI_SATZ.setSpace();
    ASCI_IX.set(1L);
    return 0;
  }
  private final int ASCWR_END$$ASCI_SCHREIBEN() throws GotoException {
    return 0;
  }

  private final int GDEREC_DOPEN$$GDEREC_DOPEN() throws GotoException {

    return 0;
  }
  private final int GDEREC_OPEN_FEHL$$GDEREC_DOPEN() throws GotoException {

    // The file is opened only when OP_FEHL is zero. A status equal to $404$ then returns 590.
    // Every other outcome clears GDEREC_NIX.
    if ((OP_FEHL.tolong() == $351$.theValue.lnUnscValue) ) {

      Memory memory = OPEN_INPUT.getMemory();
      // Copies the byte that follows into OPEN_INPUT's byte, which sets that flag before the open
      // paragraphs run.
      memory.put(49943, memory.get(49944));
      perform(29, 31);

      if ((FILE_STATUS.compareTo($404$) == 0) ) {
        return 590;
      }
    }

    GDEREC_NIX.setZero();
    return 0;
  }
  private final int GDEREC_OPEN_VTAB$$GDEREC_DOPEN() throws GotoException {

    Memory memory = OPEN_INPUT.getMemory();
    // Sets the same flag as above, then paragraphs 62 to 64 run; any two-byte status other than
    // $401$ counts as a failure.
    memory.put(49943, memory.get(49944));
    perform(62, 64);

    // Report the file status when the open did not succeed.
    if ((Factory.cmp(FILE_STATUS.getMemory(), 49934, 2, $401$.getMemory(), 0, $401$.length()) != 0) ) {
      // The two-byte status comes first in RETURN_STRING, followed by $743$.
      RETURN_STRING.stringByte(new CobolVar[]{FILE_STATUS, $743$}, new CobolVar[]{null, null}, new boolean[]{false, false}, null, false);
    }
    return 0;
  }
  private final int GDEREC_OPEN_END$$GDEREC_DOPEN() throws GotoException {
    return 0;
  }

  private final int GDEREC_DCLOSE$$GDEREC_DCLOSE() throws GotoException {

    return 0;
  }
  private final int GDEREC_DCL_000$$GDEREC_DCLOSE() throws GotoException {
    // Closing runs the three CLOSE_VTAB paragraphs in order.
    CLOSE_VTAB$$CLOSE_VTAB();
    CLO_VTAB_000$$CLOSE_VTAB();
    CLO_VTAB_END$$CLOSE_VTAB();
    return 0;
  }
  private final int GDEREC_DCL_END$$GDEREC_DCLOSE() throws GotoException {
    return 0;
  }

  private final int WINAPI_INIT$$WINAPI_INIT() throws GotoException {

    return 0;
  }
  private final int WINAPI_INI_000$$WINAPI_INIT() throws GotoException {

    WINAPI_CD.setSpace();
    try {
      // CDCHDIR receives a blank WINAPI_CD and WINAPI_ERR by reference, and its result goes to
      // RETURN_CODE. A call overflow is rethrown wrapped so it can leave a method that declares
      // only GotoException.
      RETURN_CODE.set((Object) Factory.call("CDCHDIR", null, new CobolVar[]{ WINAPI_CD.byRef(), WINAPI_ERR.byRef() }));
    } catch (CallOverflowException ex) {
      throw new WrapperException(ex);
    }
    // Split the current directory into drive and path.
    Factory.subMv(WINAPI_CD, 1, 1, false, WINAPI_LW, 1, 0, true);
    // Byte 1 goes to WINAPI_LW and bytes 3 to 80 go to WINAPI_PFAD, so byte 2 is skipped; for
    // example, "C:\X" gives "C" and "\X".
    Factory.subMv(WINAPI_CD, 3, 78, false, WINAPI_PFAD, 1, 0, true);
    // Keep the current environment value so the exit section can restore it.
    WINAPI_MERK_PREFIX.set(Factory.acceptFromEnv($745$.toString(), false));
    Memory memory = WINAPI_MERK_PREFIX.getMemory();
    memory.copy(43122, memory, 43322, 200);
    WINAPI_SETZ_PREFIX.setSpace();
    // While the program runs, variable $745$ is set to blank and $746$ to $583$; the exit section
    // sets $745$ back to the saved value and $746$ to $644$.
    Factory.setEnv(new String[]{$745$.toString()}, new String[]{WINAPI_SETZ_PREFIX.toString()});
    Factory.setEnv(new String[]{$746$.toString()}, new String[]{$583$.toString()});
    return 0;
  }
  private final int WINAPI_INI_END$$WINAPI_INIT() throws GotoException {
    return 0;
  }

  private final int WINAPI_EXIT$$WINAPI_EXIT() throws GotoException {
    return 0;
  }

  private final int WINAPI_EXI_000$$WINAPI_EXIT() throws GotoException {

    Factory.setEnv(new String[]{$745$.toString()}, new String[]{WINAPI_MERK_PREFIX.toString()});
    Factory.setEnv(new String[]{$746$.toString()}, new String[]{$644$.toString()});
    // Change back to the saved drive first, then to the saved path.
    Memory memory = WINAPI_LW.getMemory();
    // Rebuilds WINAPI_CD as the saved drive byte followed by $352$ at position 2, with the rest
    // blank, for the first directory change.
    memory.put(49462, memory.get(49546));
    memory.fill(49463, 49542, Factory.SPACE);
    Factory.subMv($352$, 1, 0, true, WINAPI_CD, 2, 1, false);
    try {
      RETURN_CODE.set((Object) Factory.call("CDCHDIR", null, new CobolVar[]{ WINAPI_CD.byRef(), WINAPI_ERR.byRef() }));
    } catch (CallOverflowException ex) {
      throw new WrapperException(ex);
    }
    Memory memory1 = WINAPI_PFAD.getMemory();
    // The 80 bytes of the saved path then overwrite WINAPI_CD completely before the second call.
    memory1.copy(49547, memory1, 49462, 80);
    try {
      RETURN_CODE.set((Object) Factory.call("CDCHDIR", null, new CobolVar[]{ WINAPI_CD.byRef(), WINAPI_ERR.byRef() }));
    } catch (CallOverflowException ex) {
      throw new WrapperException(ex);
    }

    return 0;
  }
  private final int WINAPI_EXI_END$$WINAPI_EXIT() throws GotoException {
    return 0;
  }

  private final int GDEREC_FELDTITEL$$GDEREC_FELDTITEL() throws GotoException {

    return 0;
  }
  private final int GDEREC_FT_000$$GDEREC_FELDTITEL() throws GotoException {

    // The whole 32000-byte buffer is filled from $747$, and ASCI_IX is set to 9 as the used length
    // for the write.
    Factory.cp($747$.getMemory(), ASCI_SATZ.getMemory(), 0, 32000);
    ASCI_IX.set(9L);
    WRITE_ASCI$$WRITE_ASCI();
    WRI_ASCI_000$$WRITE_ASCI();
    WRI_ASCI_END$$WRITE_ASCI();
    return 0;
  }
  private final int GDEREC_FT_END$$GDEREC_FELDTITEL() throws GotoException {
    return 0;
  }

  private final int GDEREC_AUSGABE$$GDEREC_AUSGABE() throws GotoException {

    return 0;
  }
  private final int GDEREC_VTAB_000$$GDEREC_AUSGABE() throws GotoException {
    perform(608, 611);

    // Write one line for every non-empty entry of the salutation table.
    $18$.moveTo(IX0);
    // IX0 runs from $18$ to $44$ inclusive. An entry is written only when its 20-byte text differs
    // from $40$.
    for (boolean GDEREC_VTAB_LOOP = true; GDEREC_VTAB_LOOP; ) {
      if ((IX0.theValue.lnUnscValue > $44$.theValue.lnUnscValue) ) {
        GDEREC_VTAB_LOOP = false;
      } else {
        if ((Factory.cmp(ANREDE_ZBEZ.getMemory(), ANREDE_ZBEZ.getOffset((int)(IX0.theValue.lnUnscValue)), 20, $40$.getMemory(), 0, $40$.length()) != 0) ) {
          ANREDE_ZBEZ.at((int)(IX0.theValue.lnUnscValue)).inspectByteOpt($748$, $749$);
          // Places the entry's one-byte key at ZWI_FELD_N1's storage offset; the line itself is
          // built from ZWI_FELD_C1.
          ZWI_FELD_N1.getMemory().put(1111410, ANREDE_ZKEY.getMemory().get(ANREDE_ZKEY.getOffset((int)(IX0.theValue.lnUnscValue))));
          // The buffer is blanked before each line so that no text from the previous entry
          // remains.
          ASCI_SATZ.setSpace();
          ASCI_SATZ.stringByte(new CobolVar[]{ZWI_FELD_C1, $536$, ANREDE_ZBEZ.at((int)(IX0.theValue.lnUnscValue))}, new CobolVar[]{null, null, null}, new boolean[]{false, false, false}, null, false);
          perform(512, 516);
          WRITE_ASCI$$WRITE_ASCI();
          WRI_ASCI_000$$WRITE_ASCI();
          WRI_ASCI_END$$WRITE_ASCI();
        }
        IX0.addToMe(1L);
      }
    }

    return 0;
  }
  private final int GDEREC_VTAB_END$$GDEREC_AUSGABE() throws GotoException {
    return 0;
  }

  private final int ANREDE_FUELLE_LISTE$$ANREDE_FUELLE_LISTE() throws GotoException {

    return 0;
  }
  private final int ANREDE_LIS_000$$ANREDE_FUELLE_LISTE() throws GotoException {

    Factory.cp($193$.getMemory(), ANREDE_ANR8_DA.getMemory(), 60805);
    Factory.cp($193$.getMemory(), BANR_ANR8_DA.getMemory(), 61607);
    Factory.cp($193$.getMemory(), FBANR_ANR8_DA.getMemory(), 62649);
    ANREDE_TABELLE.setSpace();
    ANREDE_IX.set(1L);
    // The index is set to 1 and then raised, so the fixed entry lands at index 2 with key 8 and
    // entry 1 stays blank from setSpace.
    ANREDE_IX.addToMe(1L);
    Factory.cp($750$.getMemory(), ANREDE_ZBEZ.atNC((int)(ANREDE_IX.tolong())), 20);
    ANREDE_ZKEY.atNC((int)(ANREDE_IX.tolong())).set(8L);
    Memory memory = ANREDE_IX.getMemory();
    memory.copy(60803, memory, 60806, 2);
    // Position the table file on the first element of the wanted table.
    Factory.cp($751$.getMemory(), VTAB_TAB.getMemory(), 0, 6);
    VTAB_ELEMENT.setSpace();
    Memory memory1 = START_NOT_LESS.getMemory();
    memory1.put(49938, memory1.get(49939));
    START_KEY.setAllZero();
    // Starts at the first record not less than table $751$ with a blank element; a status of $410$
    // ends the list at once.
    perform(65, 70);

    if ((FILE_STATUS.compareTo($410$) == 0) ) {
      return 611;
    }
    return 0;
  }
  private final int ANREDE_LIS_NEXT$$ANREDE_FUELLE_LISTE() throws GotoException {
    NEXT_VTAB$$NEXT_VTAB();
    NEX_VTAB_000$$NEXT_VTAB();
    NEX_VTAB_END$$NEXT_VTAB();

    // The read loop ends with 611 on status $409$, when the table key no longer matches $751$, or
    // when the element number is greater than $44$.
    if ((FILE_STATUS.compareTo($409$) == 0) ) {
      return 611;
    }

    if ((Factory.cmp(VTAB_TAB.getMemory(), 0, 6, $751$.getMemory(), 0, $751$.length()) != 0) ) {
      return 611;
    }

    if ((VTAB_ELEMENTN.tolong() > $44$.theValue.lnUnscValue) ) {
      return 611;
    }

    // A blank description, or an element equal to $44$, returns 610 without storing anything.
    if ((Factory.cmp(VTAB_BEZ.getMemory(), 12, 30, $40$.getMemory(), 0, $40$.length()) == 0) ) {
      return 610;
    }

    if ((VTAB_ELEMENTN.tolong() == $44$.theValue.lnUnscValue) ) {
      return 610;
    }
    ANREDE_IX.addToMe(1L);
    // Stores 20 bytes of text from offset 12 of VTAB_BEZ and one byte of the element number in the
    // next free entry.
    VTAB_BEZ.getMemory().copy(12, ANREDE_ZBEZ.getMemory(), ANREDE_ZBEZ.getOffset((int)(ANREDE_IX.tolong())), 20);
    ANREDE_ZKEY.getMemory().put(ANREDE_ZKEY.getOffset((int)(ANREDE_IX.tolong())), VTAB_ELEMENTN.getMemory().get(11));

    return 610;
  }
  private final int ANREDE_LIS_AUSB$$ANREDE_FUELLE_LISTE() throws GotoException {
    return 0;
  }
}
