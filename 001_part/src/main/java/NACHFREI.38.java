/*
 * Builds message and question boxes from the shared _001MEL fields, hands them to the program SP2,
 * and reads two keyed records into holding areas. Each box routine follows the same order. It
 * clamps the line count, resets the message block, sets lengths, icon, title, the 15 text lines
 * and buttons, then calls SP2 with SP2_DISPLAY_MESSAGE and _001MEL_MESSAGE_DATA by reference.
 * Last, it zeroes _001MEL_ANZ_LEN. The question routine also reads J_N to choose its buttons and
 * writes the reply back into J_N. The file routines set VERW_KEY, perform a range, then either
 * copy VERW_SATZ_1 into a holding field or return a non-zero code chosen by FILE_STATUS.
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

public class NACHFREI implements IscobolClass, IscobolCall {

  /**
   * Receives the value returned by each SP2 call. No routine here reads it afterwards.
   */
  private NumericVar RETURN_CODE;
  private PicX VERW_KEY;
  private PicX VERW_SATZ_1;
  private PicX P_V;
  private NumericVar SP2_DISPLAY_MESSAGE;
  private NumericVar _001MEL_ANZ;
  private NumericVar _001MEL_ANZ_LEN;
  private PicX _001MEL_ICO;
  private PicX _001MEL_ABB;
  private PicX _001MEL_ZEILE;
  private PicX _001MEL_MESSAGE_DATA;
  private NumericVar _001MEL_MS_VAR_LEN;
  private NumericVar _001MEL_MS_LINE_LEN;
  private PicX _001MEL_MS_DATA;
  private NumericVar _001MEL_MS_LINE_CNT;
  private PicX _001MEL_MS_ICON;
  private PicX _001MEL_MS_BUTTON;
  private PicX _001MEL_MS_CANCEL;
  private PicX _001MEL_MS_REPLY;
  private PicX _001MEL_MS_TITLE;
  private PicX _001MEL_MS_TEXT;
  private PicX _001MEL_MS_TXT;
  private PicX FILE_STATUS;
  private NumericVar OPEN_INPUT;
  /**
   * Read before the question box to choose the button set, and overwritten afterwards only when
   * the reply matches one of three known values.
   */
  private PicX J_N;
  /**
   * Zeroed every time LEVW_OPEN runs, before the open range is performed.
   */
  private NumericVar VERW_LESMERK;
  /**
   * Holds a 799-byte copy of VERW_SATZ_1 taken after a successful LEVW_READB.
   */
  private PicX H_VERW_BANK_SATZ;
  /**
   * Holds a 799-byte copy of VERW_SATZ_1 taken after a successful LEVW_READC.
   */
  private PicX H_VERW_ARCHIV_SATZ;

  /**
   * Figurative zero, used by all three box routines to detect a line count of zero.
   */
  final NumericLiteralAll $62$ = Factory.getFigurativeZero(true);

  static final PicX $827$;

  static final PicX $825$;

  static final PicX $826$;

  static final PicX $51$;

  static final PicX $385$;

  static final PicX $394$;

  static final PicX $325$;

  static final PicX $52$;

  static final PicX $395$;

  static final PicX $832$;

  static final PicX $383$;

  static final NumericVar $9$;

  static final PicX $831$;

  static final PicX $384$;

  static final PicX $829$;

  static final NumericVar $12$;

  static final PicX $828$;

  static final PicX $182$;

  static final PicX $833$;

  static final PicX $183$;

  static final PicX $180$;

  static final PicX $830$;

  /**
   * Message box with the button set from $325$. The caller must fill _001MEL_ANZ, _001MEL_ANZ_LEN,
   * _001MEL_ICO, _001MEL_ZEILE and P_V first. Always returns 0.
   */
  private final int _001MEL_000$$001MEL_MAIN36() throws GotoException {
    // If _001MEL_ANZ exceeds _001MEL_ANZ_LEN, the two bytes at 40135 are copied over the two at
    // 40137 in the same memory block as _001MEL_ANZ.
    if (_001MEL_ANZ.tolong() > _001MEL_ANZ_LEN.tolong()) {
      Memory memory = _001MEL_ANZ.getMemory();
      memory.copy(40135, memory, 40137, 2);
    }
    // A count of zero would mean an empty box, so it is raised to 1. For example, _001MEL_ANZ of 0
    // becomes 1.
    if (_001MEL_ANZ.tolong() == $62$.theValue.lnUnscValue) {
      _001MEL_ANZ.set(1L);
    }
    // Any count above $9$ is forced to 15, matching the 15 text lines copied below.
    if (_001MEL_ANZ.tolong() > $9$.theValue.lnUnscValue) {
      _001MEL_ANZ.set(15L);
    }
    // This must run before any field below is set, because it covers all 1286 bytes from the
    // offset of _001MEL_MS_DATA.
    Factory.lvl(_001MEL_MS_DATA.getMemory(), _001MEL_MS_DATA.getOffset(), 1286);
    _001MEL_ANZ.moveTo(_001MEL_MS_LINE_CNT);
    // The variable length is one $12$ plus _001MEL_ANZ_LEN times $12$. For example, with
    // _001MEL_ANZ_LEN of 3 it becomes four times $12$.
    _001MEL_MS_VAR_LEN.set(
            $12$.theValue.lnUnscValue + _001MEL_ANZ_LEN.tolong() * $12$.theValue.lnUnscValue
            , 0, false, false);
    _001MEL_MS_LINE_LEN.set($12$.theValue.lnUnscValue, 0, false, false);
    // The line length stays at $12$ only while the count equals _001MEL_ANZ_LEN. For example, with
    // a count of 2 and a length of 3, it becomes 3 times $12$.
    if (_001MEL_ANZ.tolong() != _001MEL_ANZ_LEN.tolong()) {
      _001MEL_MS_LINE_LEN.set(_001MEL_ANZ_LEN.tolong() * $12$.theValue.lnUnscValue, 0, false, false);
    }
    // Copies the single icon byte at 40139 into the icon position 41357.
    _001MEL_MS_ICON.getMemory().put(41357, _001MEL_ICO.getMemory().get(40139));
    // The first 10 title bytes come from P_V. Bytes 41371 through 41441 are then blanked, so no
    // text from a previous title remains.
    P_V.getMemory().copy(0, _001MEL_MS_TITLE.getMemory(), 41361, 10);
    _001MEL_MS_TITLE.getMemory().fill(41371, 41441, Factory.SPACE);
    // title suffix depends on the message icon
    Factory.subMv($825$, 1, 0, true, _001MEL_MS_TITLE, 11, 4, false);
    // Writes a 7-byte suffix at title position 17 when the icon matches $826$ or $828$, and
    // otherwise a 13-byte suffix from $830$.
    if (_001MEL_ICO.compareTo($826$) == 0) {
      Factory.subMv($827$, 1, 0, true, _001MEL_MS_TITLE, 17, 7, false);
    } else if (_001MEL_ICO.compareTo($828$) == 0) {
      Factory.subMv($829$, 1, 0, true, _001MEL_MS_TITLE, 17, 7, false);
    } else Factory.subMv($830$, 1, 0, true, _001MEL_MS_TITLE, 17, 13, false);
    // The text area is blanked first. All 15 lines of 80 bytes are then copied, even when the
    // count is lower, so unused lines carry whatever _001MEL_ZEILE holds.
    _001MEL_MS_TEXT.setSpace();
    _001MEL_ZEILE.getMemory().copy(_001MEL_ZEILE.getOffset(1), _001MEL_MS_TXT.getMemory(),
            _001MEL_MS_TXT.getOffset(1), 80);
    _001MEL_ZEILE.getMemory().copy(_001MEL_ZEILE.getOffset(2), _001MEL_MS_TXT.getMemory(),
            _001MEL_MS_TXT.getOffset(2), 80);
    _001MEL_ZEILE.getMemory().copy(_001MEL_ZEILE.getOffset(3), _001MEL_MS_TXT.getMemory(),
            _001MEL_MS_TXT.getOffset(3), 80);
    _001MEL_ZEILE.getMemory().copy(_001MEL_ZEILE.getOffset(4), _001MEL_MS_TXT.getMemory(),
            _001MEL_MS_TXT.getOffset(4), 80);
    _001MEL_ZEILE.getMemory().copy(_001MEL_ZEILE.getOffset(5), _001MEL_MS_TXT.getMemory(),
            _001MEL_MS_TXT.getOffset(5), 80);
    _001MEL_ZEILE.getMemory().copy(_001MEL_ZEILE.getOffset(6), _001MEL_MS_TXT.getMemory(),
            _001MEL_MS_TXT.getOffset(6), 80);
    _001MEL_ZEILE.getMemory().copy(_001MEL_ZEILE.getOffset(7), _001MEL_MS_TXT.getMemory(),
            _001MEL_MS_TXT.getOffset(7), 80);
    _001MEL_ZEILE.getMemory().copy(_001MEL_ZEILE.getOffset(8), _001MEL_MS_TXT.getMemory(),
            _001MEL_MS_TXT.getOffset(8), 80);
    _001MEL_ZEILE.getMemory().copy(_001MEL_ZEILE.getOffset(9), _001MEL_MS_TXT.getMemory(),
            _001MEL_MS_TXT.getOffset(9), 80);
    _001MEL_ZEILE.getMemory().copy(_001MEL_ZEILE.getOffset(10), _001MEL_MS_TXT.getMemory(),
            _001MEL_MS_TXT.getOffset(10), 80);
    _001MEL_ZEILE.getMemory().copy(_001MEL_ZEILE.getOffset(11), _001MEL_MS_TXT.getMemory(),
            _001MEL_MS_TXT.getOffset(11), 80);
    _001MEL_ZEILE.getMemory().copy(_001MEL_ZEILE.getOffset(12), _001MEL_MS_TXT.getMemory(),
            _001MEL_MS_TXT.getOffset(12), 80);
    _001MEL_ZEILE.getMemory().copy(_001MEL_ZEILE.getOffset(13), _001MEL_MS_TXT.getMemory(),
            _001MEL_MS_TXT.getOffset(13), 80);
    _001MEL_ZEILE.getMemory().copy(_001MEL_ZEILE.getOffset(14), _001MEL_MS_TXT.getMemory(),
            _001MEL_MS_TXT.getOffset(14), 80);
    _001MEL_ZEILE.getMemory().copy(_001MEL_ZEILE.getOffset(15), _001MEL_MS_TXT.getMemory(),
            _001MEL_MS_TXT.getOffset(15), 80);
    Factory.cp($325$.getMemory(), _001MEL_MS_BUTTON.getMemory(), 41358);
    // show the message box through SP2
    try {
      RETURN_CODE.set((Object) Factory.call("SP2", null,
                      new CobolVar[] { SP2_DISPLAY_MESSAGE.byRef(), _001MEL_MESSAGE_DATA.byRef() }));
    } catch (CallOverflowException e) {
      // The overflow is wrapped and rethrown, so the zeroing of _001MEL_ANZ_LEN below is skipped
      // when the call fails.
      throw new WrapperException(e);
    }
    // Zeroed after each box so the next caller must set its own length, and the first check above
    // compares against 0.
    _001MEL_ANZ_LEN.setAllZero();
    return 0;
  }

  /**
   * Empty paragraph that only returns 0.
   */
  private final int _001MEL_END$$001MEL_MAIN36() throws GotoException {
    return 0;
  }

  private final int _001MEL_CANCEL$$001MEL_CANCEL() throws GotoException {
    return 0;
  }

  /**
   * Same build sequence as the message box above, but it sets _001MEL_MS_CANCEL from $831$ at
   * 41359 and leaves the button field untouched.
   */
  private final int _001MEL_000$$001MEL_CANCEL38() throws GotoException {
    if (_001MEL_ANZ.tolong() > _001MEL_ANZ_LEN.tolong()) {
      Memory memory = _001MEL_ANZ.getMemory();
      memory.copy(40135, memory, 40137, 2);
    }
    if (_001MEL_ANZ.tolong() == $62$.theValue.lnUnscValue) {
      _001MEL_ANZ.set(1L);
    }
    if (_001MEL_ANZ.tolong() > $9$.theValue.lnUnscValue) {
      _001MEL_ANZ.set(15L);
    }
    Factory.lvl(_001MEL_MS_DATA.getMemory(), _001MEL_MS_DATA.getOffset(), 1286);
    _001MEL_ANZ.moveTo(_001MEL_MS_LINE_CNT);
    _001MEL_MS_VAR_LEN.set(
            $12$.theValue.lnUnscValue + _001MEL_ANZ_LEN.tolong() * $12$.theValue.lnUnscValue
            , 0, false, false);
    _001MEL_MS_LINE_LEN.set($12$.theValue.lnUnscValue, 0, false, false);
    if (_001MEL_ANZ.tolong() != _001MEL_ANZ_LEN.tolong()) {
      _001MEL_MS_LINE_LEN.set(_001MEL_ANZ_LEN.tolong() * $12$.theValue.lnUnscValue, 0, false, false);
    }
    _001MEL_MS_ICON.getMemory().put(41357, _001MEL_ICO.getMemory().get(40139));
    P_V.getMemory().copy(0, _001MEL_MS_TITLE.getMemory(), 41361, 10);
    _001MEL_MS_TITLE.getMemory().fill(41371, 41441, Factory.SPACE);
    // title suffix depends on the message icon
    Factory.subMv($825$, 1, 0, true, _001MEL_MS_TITLE, 11, 4, false);
    if (_001MEL_ICO.compareTo($826$) == 0) {
      Factory.subMv($827$, 1, 0, true, _001MEL_MS_TITLE, 17, 7, false);
    } else if (_001MEL_ICO.compareTo($828$) == 0) {
      Factory.subMv($829$, 1, 0, true, _001MEL_MS_TITLE, 17, 7, false);
    } else Factory.subMv($830$, 1, 0, true, _001MEL_MS_TITLE, 17, 13, false);
    _001MEL_MS_TEXT.setSpace();
    _001MEL_ZEILE.getMemory().copy(_001MEL_ZEILE.getOffset(1), _001MEL_MS_TXT.getMemory(),
            _001MEL_MS_TXT.getOffset(1), 80);
    _001MEL_ZEILE.getMemory().copy(_001MEL_ZEILE.getOffset(2), _001MEL_MS_TXT.getMemory(),
            _001MEL_MS_TXT.getOffset(2), 80);
    _001MEL_ZEILE.getMemory().copy(_001MEL_ZEILE.getOffset(3), _001MEL_MS_TXT.getMemory(),
            _001MEL_MS_TXT.getOffset(3), 80);
    _001MEL_ZEILE.getMemory().copy(_001MEL_ZEILE.getOffset(4), _001MEL_MS_TXT.getMemory(),
            _001MEL_MS_TXT.getOffset(4), 80);
    _001MEL_ZEILE.getMemory().copy(_001MEL_ZEILE.getOffset(5), _001MEL_MS_TXT.getMemory(),
            _001MEL_MS_TXT.getOffset(5), 80);
    _001MEL_ZEILE.getMemory().copy(_001MEL_ZEILE.getOffset(6), _001MEL_MS_TXT.getMemory(),
            _001MEL_MS_TXT.getOffset(6), 80);
    _001MEL_ZEILE.getMemory().copy(_001MEL_ZEILE.getOffset(7), _001MEL_MS_TXT.getMemory(),
            _001MEL_MS_TXT.getOffset(7), 80);
    _001MEL_ZEILE.getMemory().copy(_001MEL_ZEILE.getOffset(8), _001MEL_MS_TXT.getMemory(),
            _001MEL_MS_TXT.getOffset(8), 80);
    _001MEL_ZEILE.getMemory().copy(_001MEL_ZEILE.getOffset(9), _001MEL_MS_TXT.getMemory(),
            _001MEL_MS_TXT.getOffset(9), 80);
    _001MEL_ZEILE.getMemory().copy(_001MEL_ZEILE.getOffset(10), _001MEL_MS_TXT.getMemory(),
            _001MEL_MS_TXT.getOffset(10), 80);
    _001MEL_ZEILE.getMemory().copy(_001MEL_ZEILE.getOffset(11), _001MEL_MS_TXT.getMemory(),
            _001MEL_MS_TXT.getOffset(11), 80);
    _001MEL_ZEILE.getMemory().copy(_001MEL_ZEILE.getOffset(12), _001MEL_MS_TXT.getMemory(),
            _001MEL_MS_TXT.getOffset(12), 80);
    _001MEL_ZEILE.getMemory().copy(_001MEL_ZEILE.getOffset(13), _001MEL_MS_TXT.getMemory(),
            _001MEL_MS_TXT.getOffset(13), 80);
    _001MEL_ZEILE.getMemory().copy(_001MEL_ZEILE.getOffset(14), _001MEL_MS_TXT.getMemory(),
            _001MEL_MS_TXT.getOffset(14), 80);
    _001MEL_ZEILE.getMemory().copy(_001MEL_ZEILE.getOffset(15), _001MEL_MS_TXT.getMemory(),
            _001MEL_MS_TXT.getOffset(15), 80);
    // This is the only point where the cancel field differs from the message box routine.
    Factory.cp($831$.getMemory(), _001MEL_MS_CANCEL.getMemory(), 41359);
    // show the message box through SP2
    try {
      RETURN_CODE.set((Object) Factory.call("SP2", null,
                      new CobolVar[] { SP2_DISPLAY_MESSAGE.byRef(), _001MEL_MESSAGE_DATA.byRef() }));
    } catch (CallOverflowException e) {
      throw new WrapperException(e);
    }
    // Reset after the call, as in the message box routine.
    _001MEL_ANZ_LEN.setAllZero();
    return 0;
  }

  private final int _001MEL_END$$001MEL_CANCEL39() throws GotoException {
    return 0;
  }

  /**
   * Empty paragraph that only returns 0.
   */
  private final int _001FRA_MAIN$$001FRA_MAIN() throws GotoException {
    return 0;
  }

  /**
   * Question box. The icon is fixed, the title has no suffix, and the buttons depend on J_N and
   * _001MEL_ABB. The pressed button is mapped back into J_N. Always returns 0.
   */
  private final int _001FRA_000$$001FRA_MAIN() throws GotoException {
    if (_001MEL_ANZ.tolong() > _001MEL_ANZ_LEN.tolong()) {
      Memory memory = _001MEL_ANZ.getMemory();
      memory.copy(40135, memory, 40137, 2);
    }
    if (_001MEL_ANZ.tolong() == $62$.theValue.lnUnscValue) {
      _001MEL_ANZ.set(1L);
    }
    if (_001MEL_ANZ.tolong() > $9$.theValue.lnUnscValue) {
      _001MEL_ANZ.set(15L);
    }
    Factory.lvl(_001MEL_MS_DATA.getMemory(), _001MEL_MS_DATA.getOffset(), 1286);
    _001MEL_ANZ.moveTo(_001MEL_MS_LINE_CNT);
    // Unlike the two message routines, the variable length uses the clamped count _001MEL_ANZ, not
    // _001MEL_ANZ_LEN. For example, a count of 2 gives three times $12$.
    _001MEL_MS_VAR_LEN.set(
            $12$.theValue.lnUnscValue + _001MEL_ANZ.tolong() * $12$.theValue.lnUnscValue, 0,
            false, false);
    _001MEL_MS_LINE_LEN.set($12$.theValue.lnUnscValue, 0, false, false);
    if (_001MEL_ANZ.tolong() != _001MEL_ANZ_LEN.tolong()) {
      _001MEL_MS_LINE_LEN.set(_001MEL_ANZ_LEN.tolong() * $12$.theValue.lnUnscValue, 0, false,
              false);
    }
    // Uses the fixed icon $832$ instead of the byte from _001MEL_ICO.
    Factory.cp($832$.getMemory(), _001MEL_MS_ICON.getMemory(), 41357);
    P_V.getMemory().copy(0, _001MEL_MS_TITLE.getMemory(), 41361, 10);
    // Only P_V and blanks make up the title; no suffix is added here.
    _001MEL_MS_TITLE.getMemory().fill(41371, 41441, Factory.SPACE);
    _001MEL_MS_TEXT.setSpace();
    _001MEL_ZEILE.getMemory().copy(_001MEL_ZEILE.getOffset(1), _001MEL_MS_TXT.getMemory(),
            _001MEL_MS_TXT.getOffset(1), 80);
    _001MEL_ZEILE.getMemory().copy(_001MEL_ZEILE.getOffset(2), _001MEL_MS_TXT.getMemory(),
            _001MEL_MS_TXT.getOffset(2), 80);
    _001MEL_ZEILE.getMemory().copy(_001MEL_ZEILE.getOffset(3), _001MEL_MS_TXT.getMemory(),
            _001MEL_MS_TXT.getOffset(3), 80);
    _001MEL_ZEILE.getMemory().copy(_001MEL_ZEILE.getOffset(4), _001MEL_MS_TXT.getMemory(),
            _001MEL_MS_TXT.getOffset(4), 80);
    _001MEL_ZEILE.getMemory().copy(_001MEL_ZEILE.getOffset(5), _001MEL_MS_TXT.getMemory(),
            _001MEL_MS_TXT.getOffset(5), 80);
    _001MEL_ZEILE.getMemory().copy(_001MEL_ZEILE.getOffset(6), _001MEL_MS_TXT.getMemory(),
            _001MEL_MS_TXT.getOffset(6), 80);
    _001MEL_ZEILE.getMemory().copy(_001MEL_ZEILE.getOffset(7), _001MEL_MS_TXT.getMemory(),
            _001MEL_MS_TXT.getOffset(7), 80);
    _001MEL_ZEILE.getMemory().copy(_001MEL_ZEILE.getOffset(8), _001MEL_MS_TXT.getMemory(),
            _001MEL_MS_TXT.getOffset(8), 80);
    _001MEL_ZEILE.getMemory().copy(_001MEL_ZEILE.getOffset(9), _001MEL_MS_TXT.getMemory(),
            _001MEL_MS_TXT.getOffset(9), 80);
    _001MEL_ZEILE.getMemory().copy(_001MEL_ZEILE.getOffset(10), _001MEL_MS_TXT.getMemory(),
            _001MEL_MS_TXT.getOffset(10), 80);
    _001MEL_ZEILE.getMemory().copy(_001MEL_ZEILE.getOffset(11), _001MEL_MS_TXT.getMemory(),
            _001MEL_MS_TXT.getOffset(11), 80);
    _001MEL_ZEILE.getMemory().copy(_001MEL_ZEILE.getOffset(12), _001MEL_MS_TXT.getMemory(),
            _001MEL_MS_TXT.getOffset(12), 80);
    _001MEL_ZEILE.getMemory().copy(_001MEL_ZEILE.getOffset(13), _001MEL_MS_TXT.getMemory(),
            _001MEL_MS_TXT.getOffset(13), 80);
    _001MEL_ZEILE.getMemory().copy(_001MEL_ZEILE.getOffset(14), _001MEL_MS_TXT.getMemory(),
            _001MEL_MS_TXT.getOffset(14), 80);
    _001MEL_ZEILE.getMemory().copy(_001MEL_ZEILE.getOffset(15), _001MEL_MS_TXT.getMemory(),
            _001MEL_MS_TXT.getOffset(15), 80);
    // Sets the cancel field from $831$ only when the byte at 40140 of _001MEL_ABB equals $51$.
    // Otherwise the cancel field keeps the value left by the reset above.
    if (Factory.cmp(_001MEL_ABB.getMemory(), 40140, 1, $51$.getMemory(), 0, $51$.length())
            == 0) Factory.cp($831$.getMemory(), _001MEL_MS_CANCEL.getMemory(), 41359);
    // If J_N already holds $394$, $52$ or $395$, the button field gets $394$; any other value,
    // including blanks, gives $831$.
    if (J_N.compareTo($394$) == 0 || J_N.compareTo($52$) == 0
            || J_N.compareTo($395$) == 0) Factory.cp($394$.getMemory(),
            _001MEL_MS_BUTTON.getMemory(), 41358);
    else Factory.cp($831$.getMemory(), _001MEL_MS_BUTTON.getMemory(), 41358);
    // show the question box through SP2
    try {
      RETURN_CODE.set((Object) Factory.call("SP2", null,
                      new CobolVar[] { SP2_DISPLAY_MESSAGE.byRef(), _001MEL_MESSAGE_DATA.byRef() }));
    } catch (CallOverflowException e) {
      throw new WrapperException(e);
    }
    // Zeroed before the reply is read; the reply itself comes from _001MEL_MS_REPLY, not from this
    // length.
    _001MEL_ANZ_LEN.setAllZero();
    // map the pressed button back to the answer field
    if (_001MEL_MS_REPLY.compareTo($831$) == 0) Factory.cp($51$.getMemory(),
            J_N.getMemory(), 82463);
    else if (_001MEL_MS_REPLY.compareTo($394$) == 0) Factory.cp($52$.getMemory(),
            J_N.getMemory(), 82463);
    else if (_001MEL_MS_REPLY.compareTo($833$) == 0) Factory.cp($182$.getMemory(),
            J_N.getMemory(), 82463);
    // A reply matching none of $831$, $394$ or $833$ leaves J_N unchanged, so the caller sees the
    // value it passed in.
    return 0;
  }

  /**
   * Empty paragraph that only returns 0.
   */
  private final int _001FRA_END$$001FRA_MAIN() throws GotoException {
    return 0;
  }

  /**
   * Empty paragraph that only returns 0.
   */
  private final int LESE_VERWALTUNG$$LESE_VERWALTUNG() throws GotoException {
    return 0;
  }

  /**
   * Opens the file for reading. It returns 966 or 972 when FILE_STATUS matches $385$ or $384$
   * after the open range, and 0 otherwise.
   */
  private final int LEVW_OPEN$$LESE_VERWALTUNG() throws GotoException {
    VERW_LESMERK.setAllZero();
    Memory memory = OPEN_INPUT.getMemory();
    // Copies the byte at 82356 onto 82355 in the block holding OPEN_INPUT before the open range is
    // performed.
    memory.put(82355, memory.get(82356));
    perform(830, 832);
    if (FILE_STATUS.compareTo($385$) == 0) return 966;
    if (FILE_STATUS.compareTo($384$) == 0) return 972;
    return 0;
  }

  /**
   * Keyed read with key $180$. On status $383$ it returns 967 and leaves H_VERW_ARCHIV_SATZ
   * untouched.
   */
  private final int LEVW_READC$$LESE_VERWALTUNG() throws GotoException {
    Factory.cp($180$.getMemory(), VERW_KEY.getMemory(), 0);
    perform(875, 879);
    if (FILE_STATUS.compareTo($383$) == 0) return 967;
    // Copies 799 bytes starting at offset 1 of the record, not offset 0.
    VERW_SATZ_1.getMemory().copy(1, H_VERW_ARCHIV_SATZ.getMemory(), 91963, 799);
    return 0;
  }

  /**
   * Same read as LEVW_READC but with key $183$. It returns 968 on status $383$, and otherwise
   * fills H_VERW_BANK_SATZ.
   */
  private final int LEVW_READB$$LESE_VERWALTUNG() throws GotoException {
    Factory.cp($183$.getMemory(), VERW_KEY.getMemory(), 0);
    perform(875, 879);
    if (FILE_STATUS.compareTo($383$) == 0) return 968;
    VERW_SATZ_1.getMemory().copy(1, H_VERW_BANK_SATZ.getMemory(), 91164, 799);
    return 0;
  }
}
