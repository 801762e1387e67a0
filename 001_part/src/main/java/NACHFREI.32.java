/*
 * Carries out file paragraphs for two COBOL files, the VERW file and the TRMN file. OPE_VERW_000
 * opens VERW in a way chosen by OPEN_MODUS. The STA_VERW paragraphs position VERW on VERW_KEY,
 * with START_MODUS choosing the comparison. NEX_VERW_000 and PRE_VERW_000 read forward or
 * backward, and CLO_TRMN_000 closes TRMN. Every I/O writes FILE_STATUS, and a file error passes to
 * declaratives with a range that depends on the file. When VERW_DATEI_HANDLE differs from $63$,
 * each open and read is mirrored through the external cltcomm_file_io routines. Paragraphs return
 * 0 to fall through, or a paragraph number to continue at.
 */
import com.iscobol.io.AtEndException;
import com.iscobol.io.CobolFile;
import com.iscobol.io.CobolIOException;
import com.iscobol.io.InvalidKeyException;
import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Paragraph methods share all state through the instance fields, so their outcome depends on what
 * earlier paragraphs left in the name, status, mode and handle fields.
 */
public class NACHFREI implements IscobolClass, IscobolCall {

    /**
     * Holds the last invalid-key, at-end or call-overflow exception caught here; it is stored
     * rather than rethrown, so callers see the outcome only through FILE_STATUS or FERROR_STATUS.
     */
    private Throwable EXCEPTION_OBJECT;

    CobolFile file$TRMN;
    /**
     * Opened by OPE_VERW_000, positioned by the STA_VERW paragraphs and read by NEX_VERW_000 and
     * PRE_VERW_000.
     */
    CobolFile file$VERW;

    private PicX VERW_KEY;
    private NumericVar VERW_NR;
    /**
     * Two status bytes at offset 82346, rewritten after every I/O and overwritten with a literal
     * on invalid key or at end.
     */
    private PicX FILE_STATUS;
    private NumericVar START_MODUS;
    private NumericVar OPEN_MODUS;
    /**
     * A 50-byte name field at offset 82363, refreshed from VERW_NAME or TRMN_NAME before each I/O
     * on that file.
     */
    private PicX DATEI_NAME;
    private NumericVar FERROR_STATUS;
    private PicX DF_DATEI_NAME;
    private PicX DF_RETURNSTR;
    private PicX DF_FIST;
    private PicX PP_MENU_PANEL;
    private PicX PP_CCOMM_DA;
    /**
     * Compared with $11$ before TRMN is closed and zeroed when the close is attempted.
     */
    private NumericVar OP_TRMN;
    private PicX TRMN_NAME;
    private NumericVar OP_VERW;
    private PicX VERW_NAME;
    /**
     * Ten bytes at offset 105369, filled by reference by cltcomm_file_io_open; any value other
     * than $63$ switches on the mirroring calls in the read paragraphs.
     */
    private PicX VERW_DATEI_HANDLE;
    /**
     * Passed by value to cltcomm_file_io_open; OPE_VERW_000 never sets it, so it carries whatever
     * was stored before.
     */
    private NumericVar VERW_OPEN_MODUS;
    /**
     * Figurative zero, used as the lower bound for START_MODUS in STA_VERW_000.
     */
    final NumericLiteralAll $62$ = Factory.getFigurativeZero(true);

    // Literal constants; their values are assigned in the class's static initializer.
    static final PicX $391$;
    static final NumericVar $11$;
    static final NumericVar $30$;
    static final NumericVar $34$;
    static final PicX $741$;
    static final PicX $51$;
    static final PicX $385$;
    static final PicX $390$;
    static final NumericVar $56$;
    static final PicX $63$;
    static final PicX $384$;
    static final PicX $382$;
    static final PicX $739$;
    static final PicX $344$;
    static final PicX $333$;

    /**
     * Acts only when OP_TRMN equals $11$; any other value skips the close and returns 0.
     */
    private final int CLO_TRMN_000$$CLOSE_TRMN() throws GotoException {
    if (OP_TRMN.theValue.lnUnscValue == $11$.theValue.lnUnscValue) {
      // The flag is cleared before the close, so it ends up zero even when the close fails and
      // declaratives runs.
      OP_TRMN.setAllZero();
      // Puts the 12 name bytes at the front of DATEI_NAME and pads the rest of its 50-byte span
      // with spaces, so no part of an older, longer name is left behind.
      TRMN_NAME.getMemory().copy(105220, DATEI_NAME.getMemory(), 82363, 12);
      DATEI_NAME.getMemory().fill(82375, 82413, Factory.SPACE);
      try {
        file$TRMN.close();
        FILE_STATUS.set(file$TRMN.getFileStatus());
      } catch (CobolIOException ioExc) {
        /* File Error */
        FILE_STATUS.set(file$TRMN.getFileStatus());
        // The TRMN file uses the declaratives range 10 to 12, while VERW uses 7 to 9.
        declaratives(10, 12);
      }
    }
    return 0;
  }

  private final int CLO_TRMN_END$$CLOSE_TRMN() throws GotoException {
    return 0;
  }
    /**
     * Holds no statements and returns 0, the value paragraphs here use when they do not name a
     * paragraph to continue at.
     */
    private final int OPEN_VERW$$OPEN_VERW() throws GotoException {
    return 0;
  }

  private final int OPE_VERW_000$$OPEN_VERW() throws GotoException {
    VERW_NAME.getMemory().copy(105257, DATEI_NAME.getMemory(), 82363, 50);
    // Cases 0 and 4 open VERW with the same arguments, and so do cases 1 and 5.
    switch ((int) (OPEN_MODUS.toint())) {
    case 0:
    try {
      file$VERW.open(VERW_NAME, 1, 0x0080);
      FILE_STATUS.set(file$VERW.getFileStatus());
    } catch (CobolIOException ioExc) {
      /* File Error */
      FILE_STATUS.set(file$VERW.getFileStatus());
      declaratives(7, 9);
    }
    break;
    case 1:
    try {
      file$VERW.open(VERW_NAME, 3, 0x0080);
      FILE_STATUS.set(file$VERW.getFileStatus());
    } catch (CobolIOException ioExc) {
      /* File Error */
      FILE_STATUS.set(file$VERW.getFileStatus());
      declaratives(7, 9);
    }
    break;
    case 2:
    try {
      file$VERW.open(VERW_NAME, 2, 0x0080);
      FILE_STATUS.set(file$VERW.getFileStatus());
    } catch (CobolIOException ioExc) {
      /* File Error */
      FILE_STATUS.set(file$VERW.getFileStatus());
      declaratives(7, 9);
    }
    break;
    case 3:
    try {
      // Differs from cases 1 and 5 only in the flag argument, 0x0081 instead of 0x0080.
      file$VERW.open(VERW_NAME, 3, 0x0081);
      FILE_STATUS.set(file$VERW.getFileStatus());
    } catch (CobolIOException ioExc) {
      /* File Error */
      FILE_STATUS.set(file$VERW.getFileStatus());
      declaratives(7, 9);
    }
    break;
    case 4:
    try {
      file$VERW.open(VERW_NAME, 1, 0x0080);
      FILE_STATUS.set(file$VERW.getFileStatus());
    } catch (CobolIOException ioExc) {
      /* File Error */
      FILE_STATUS.set(file$VERW.getFileStatus());
      declaratives(7, 9);
    }
    break;
    case 5:
    try {
      file$VERW.open(VERW_NAME, 3, 0x0080);
      FILE_STATUS.set(file$VERW.getFileStatus());
    } catch (CobolIOException ioExc) {
      /* File Error */
      FILE_STATUS.set(file$VERW.getFileStatus());
      declaratives(7, 9);
    }
    break;
    // For any OPEN_MODUS outside 0 to 5 no open happens, so FILE_STATUS keeps the value an earlier
    // operation left and the tests below act on that stale status.
    default:
    break;
    }
    // Applies only when the status equals $384$ and OPEN_MODUS is above $34$; the open uses the
    // same mode as case 2.
    if (FILE_STATUS.compareTo($384$) == 0
        && OPEN_MODUS.tolong() > $34$.theValue.lnUnscValue) {
      // Create the file, close it again and continue at paragraph 831.
      try {
        file$VERW.open(VERW_NAME, 2, 0x0080);
        FILE_STATUS.set(file$VERW.getFileStatus());
      } catch (CobolIOException ioExc) {
        /* File Error */
        FILE_STATUS.set(file$VERW.getFileStatus());
        declaratives(7, 9);
      }
      try {
        file$VERW.close();
        FILE_STATUS.set(file$VERW.getFileStatus());
      } catch (CobolIOException ioExc) {
        /* File Error */
        FILE_STATUS.set(file$VERW.getFileStatus());
        declaratives(7, 9);
      }
      return 831;
    }
    // OP_VERW is set to 1 for any status other than $385$ or $384$, including a failure status
    // that declaratives has handled.
    if (FILE_STATUS.compareTo($385$) != 0
        && FILE_STATUS.compareTo($384$) != 0) {
      OP_VERW.set(1L);
    }
    // Mirrors the open only when the eight panel bytes differ from $739$ and the single flag byte
    // equals $51$.
    if (Factory.cmp(PP_MENU_PANEL.getMemory(), 101899, 8, $739$.getMemory(), 0, $739$.length()) != 0
        && Factory.cmp(PP_CCOMM_DA.getMemory(), 104332, 1, $51$.getMemory(), 0, $51$.length()) == 0) {
      // Copies the full 50-byte name and pads the rest of DF_DATEI_NAME with spaces before the
      // trailing bytes are rewritten.
      DATEI_NAME.getMemory().copy(82363, DF_DATEI_NAME.getMemory(), 85264, 50);
      DF_DATEI_NAME.getMemory().fill(85314, 85365, Factory.SPACE);
      // Replaces trailing $344$ bytes with $333$, so the external routine receives the name with
      // its tail rewritten.
      DF_DATEI_NAME.inspectByteTrailing($344$, $333$, null, null, false);
      DF_RETURNSTR.setSpace();
      // FERROR_STATUS receives the routine's return value, and VERW_DATEI_HANDLE and DF_RETURNSTR
      // are filled by reference.
      try {
        ((CobolVar) Factory.call("cltcomm_file_io_open", 
          null, 
          new Object[] {DF_DATEI_NAME.byRef(), VERW_OPEN_MODUS.byVal(), VERW_DATEI_HANDLE.byRef(), DF_RETURNSTR.byRef(), $56$.byVal()})).moveTo(FERROR_STATUS);
      } catch (CallOverflowException callExc) {
        // On overflow the call never runs, so FERROR_STATUS and the handle keep their previous
        // contents.
        EXCEPTION_OBJECT = callExc;
      }
    }

    return 0;
  }

  private final int OPE_VERW_END$$OPEN_VERW() throws GotoException {
    return 0;
  }

  private final int START_VERW$$START_VERW() throws GotoException {
    return 0;
  }

  /**
   * START_MODUS picks one START in a chain. Example: START_MODUS 0 is not above zero, so VERW is
   * started with comparison code 7 and control goes to paragraph 838. Any positive value goes to
   * paragraph 835 instead.
   */
  private final int STA_VERW_000$$START_VERW() throws GotoException {
    VERW_NAME.getMemory().copy(105257, DATEI_NAME.getMemory(), 82363, 50);
    if (START_MODUS.tolong() > $62$.theValue.lnUnscValue) {
      return 835;
    }
    try {
      try {
        file$VERW.start(new CobolVar[] {VERW_KEY}, 7, 0);
        FILE_STATUS.set(file$VERW.getFileStatus());
      } catch (InvalidKeyException e) {
        FILE_STATUS.set(file$VERW.getFileStatus());
        EXCEPTION_OBJECT = e;
        // The literal replaces the status the runtime reported, so later code sees one fixed
        // invalid-key value whatever the runtime set.
        Factory.cp($391$.getMemory(), FILE_STATUS.getMemory(), 82346, 2);
      }
    } catch (CobolIOException ioExc) {
      /* File Error */
      FILE_STATUS.set(file$VERW.getFileStatus());
      declaratives(7, 9);
    }
    // Skips the remaining STA_VERW paragraphs, so only one START runs per call.
    return 838;
  }

  /**
   * Starts with code 6 when START_MODUS does not exceed $11$, otherwise passes on to paragraph
   * 836.
   */
  private final int STA_VERW_BED1$$START_VERW() throws GotoException {
    if (START_MODUS.tolong() > $11$.theValue.lnUnscValue) {
      return 836;
    }
    try {
      try {
        file$VERW.start(new CobolVar[] {VERW_KEY}, 6, 0);
        FILE_STATUS.set(file$VERW.getFileStatus());
      } catch (InvalidKeyException e) {
        FILE_STATUS.set(file$VERW.getFileStatus());
        EXCEPTION_OBJECT = e;
        Factory.cp($391$.getMemory(), FILE_STATUS.getMemory(), 82346, 2);
      }
    } catch (CobolIOException ioExc) {
      /* File Error */
      FILE_STATUS.set(file$VERW.getFileStatus());
      declaratives(7, 9);
    }
    return 838;
  }

  /**
   * Starts with code 9 when START_MODUS does not exceed $30$, otherwise passes on to paragraph
   * 837.
   */
  private final int STA_VERW_BED2$$START_VERW() throws GotoException {
    if (START_MODUS.tolong() > $30$.theValue.lnUnscValue) {
      return 837;
    }
    try {
      try {
        file$VERW.start(new CobolVar[] {VERW_KEY}, 9, 0);
        FILE_STATUS.set(file$VERW.getFileStatus());
      } catch (InvalidKeyException e) {
        FILE_STATUS.set(file$VERW.getFileStatus());
        EXCEPTION_OBJECT = e;
        Factory.cp($391$.getMemory(), FILE_STATUS.getMemory(), 82346, 2);
      }
    } catch (CobolIOException ioExc) {
      /* File Error */
      FILE_STATUS.set(file$VERW.getFileStatus());
      declaratives(7, 9);
    }
    return 838;
  }

  /**
   * Last case of the chain, with no bound test; it starts with code 8 and returns 0, so control
   * falls through to STA_VERW_END.
   */
  private final int STA_VERW_BED3$$START_VERW() throws GotoException {
    try {
      try {
        file$VERW.start(new CobolVar[] {VERW_KEY}, 8, 0);
        FILE_STATUS.set(file$VERW.getFileStatus());
      } catch (InvalidKeyException e) {
        FILE_STATUS.set(file$VERW.getFileStatus());
        EXCEPTION_OBJECT = e;
        Factory.cp($391$.getMemory(), FILE_STATUS.getMemory(), 82346, 2);
      }
    } catch (CobolIOException ioExc) {
      /* File Error */
      FILE_STATUS.set(file$VERW.getFileStatus());
      declaratives(7, 9);
    }
    return 0;
  }

  private final int STA_VERW_END$$START_VERW() throws GotoException {
    return 0;
  }
    private final int NEXT_VERW$$NEXT_VERW() throws GotoException {
    return 0;
  }

  /**
   * Wraps the forward read in two calls to cltcomm_file_io_operation, one before and one after.
   * Both run only while VERW_DATEI_HANDLE differs from $63$.
   */
  private final int NEX_VERW_000$$NEXT_VERW() throws GotoException {
    if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 105369, 10, $63$.getMemory(), 0, $63$.length()) != 0) {
      // Sets the first byte of DF_DATEI_NAME to $333$ and DF_FIST to the $741$ literal before the
      // first call.
      Factory.subMv($333$, 1, 0, true, DF_DATEI_NAME, 1, 1, false);
      DF_RETURNSTR.setSpace();
      Factory.cp($741$.getMemory(), DF_FIST.getMemory(), 85666, 3);
      try {
        ((CobolVar) Factory.call("cltcomm_file_io_operation", 
          null, 
          new Object[] {VERW_DATEI_HANDLE.byRef(), $30$.byVal(), $11$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $56$.byVal()})).moveTo(FERROR_STATUS);
      } catch (CallOverflowException callExc) {
        EXCEPTION_OBJECT = callExc;
      }
    }
    VERW_NAME.getMemory().copy(105257, DATEI_NAME.getMemory(), 82363, 50);
    try {
      try {
        // Reads the next record. At end, FILE_STATUS is replaced by $390$.
        file$VERW.readNext(1, null);
        FILE_STATUS.set(file$VERW.getFileStatus());
      } catch (AtEndException endExc) {
        FILE_STATUS.set(file$VERW.getFileStatus());
        EXCEPTION_OBJECT = endExc;
        Factory.cp($390$.getMemory(), FILE_STATUS.getMemory(), 82346, 2);
      }
    } catch (CobolIOException ioExc) {
      /* File Error */
      FILE_STATUS.set(file$VERW.getFileStatus());
      declaratives(7, 9);
    }
    // When the status equals $382$, the whole INIT_VERW paragraph sequence runs in order, from its
    // entry paragraph to its end paragraph.
    if (Factory.cmp(FILE_STATUS.getMemory(), 82346, 2, $382$.getMemory(), 0, $382$.length()) == 0) {
      INIT_VERW$$INIT_VERW();
      INI_VERW_000$$INIT_VERW();
      INI_VERW_NACH1$$INIT_VERW();
      INI_VERW_NACH2$$INIT_VERW();
      INI_VERW_NACH3$$INIT_VERW();
      INI_VERW_NACH4$$INIT_VERW();
      INI_VERW_NACH5$$INIT_VERW();
      INI_VERW_NACH6$$INIT_VERW();
      INI_VERW_NACH7$$INIT_VERW();
      INI_VERW_NACH8$$INIT_VERW();
      INI_VERW_NACHB$$INIT_VERW();
      INI_VERW_NACHC$$INIT_VERW();
      INI_VERW_NACHD$$INIT_VERW();
      INI_VERW_END$$INIT_VERW();
    }
    if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 105369, 10, $63$.getMemory(), 0, $63$.length()) != 0) {
      // Sends the record number and the two real status bytes, with $333$ written into the fourth
      // name byte and the third status byte.
      VERW_NR.moveTo(DF_DATEI_NAME);
      Factory.subMv($333$, 1, 0, true, DF_DATEI_NAME, 4, 1, false);
      FILE_STATUS.getMemory().copy(82346, DF_FIST.getMemory(), 85666, 2);
      DF_FIST.getMemory().put(85668, Factory.SPACE);
      Factory.subMv($333$, 1, 0, true, DF_FIST, 3, 1, false);
      DF_RETURNSTR.setSpace();
      // Differs from the first call only in the third argument, $30$ instead of $11$.
      try {
        ((CobolVar) Factory.call("cltcomm_file_io_operation", 
          null, 
          new Object[] {VERW_DATEI_HANDLE.byRef(), $30$.byVal(), $30$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $56$.byVal()})).moveTo(FERROR_STATUS);
      } catch (CallOverflowException callExc) {
        EXCEPTION_OBJECT = callExc;
      }
    }

    return 0;
  }

  private final int NEX_VERW_END$$NEXT_VERW() throws GotoException {
    return 0;
  }
    private final int PREV_VERW$$PREV_VERW() throws GotoException {
    return 0;
  }

  /**
   * Same sequence as NEX_VERW_000, but the read goes backward.
   */
  private final int PRE_VERW_000$$PREV_VERW() throws GotoException {
    if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 105369, 10, $63$.getMemory(), 0, $63$.length()) != 0) {
      Factory.subMv($333$, 1, 0, true, DF_DATEI_NAME, 1, 1, false);
      DF_RETURNSTR.setSpace();
      Factory.cp($741$.getMemory(), DF_FIST.getMemory(), 85666, 3);
      // Passes $34$ as the second argument where NEX_VERW_000 passes $30$. All other arguments
      // match.
      try {
        ((CobolVar) Factory.call("cltcomm_file_io_operation", 
          null, 
          new Object[] {VERW_DATEI_HANDLE.byRef(), $34$.byVal(), $11$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $56$.byVal()})).moveTo(FERROR_STATUS);
      } catch (CallOverflowException callExc) {
        EXCEPTION_OBJECT = callExc;
      }
    }
    VERW_NAME.getMemory().copy(105257, DATEI_NAME.getMemory(), 82363, 50);
    try {
      try {
        // Reads the previous record. At end, FILE_STATUS is replaced by $390$, as in the forward
        // read.
        file$VERW.readPrev(1, null);
        FILE_STATUS.set(file$VERW.getFileStatus());
      } catch (AtEndException endExc) {
        FILE_STATUS.set(file$VERW.getFileStatus());
        EXCEPTION_OBJECT = endExc;
        Factory.cp($390$.getMemory(), FILE_STATUS.getMemory(), 82346, 2);
      }
    } catch (CobolIOException ioExc) {
      /* File Error */
      FILE_STATUS.set(file$VERW.getFileStatus());
      declaratives(7, 9);
    }
    // The same $382$ status triggers the INIT_VERW sequence here.
    if (Factory.cmp(FILE_STATUS.getMemory(), 82346, 2, $382$.getMemory(), 0, $382$.length()) == 0) {
      INIT_VERW$$INIT_VERW();
      INI_VERW_000$$INIT_VERW();
      INI_VERW_NACH1$$INIT_VERW();
      INI_VERW_NACH2$$INIT_VERW();
      INI_VERW_NACH3$$INIT_VERW();
      INI_VERW_NACH4$$INIT_VERW();
      INI_VERW_NACH5$$INIT_VERW();
      INI_VERW_NACH6$$INIT_VERW();
      INI_VERW_NACH7$$INIT_VERW();
      INI_VERW_NACH8$$INIT_VERW();
      INI_VERW_NACHB$$INIT_VERW();
      INI_VERW_NACHC$$INIT_VERW();
      INI_VERW_NACHD$$INIT_VERW();
      INI_VERW_END$$INIT_VERW();
    }
    if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 105369, 10, $63$.getMemory(), 0, $63$.length()) != 0) {
      VERW_NR.moveTo(DF_DATEI_NAME);
      Factory.subMv($333$, 1, 0, true, DF_DATEI_NAME, 4, 1, false);
      DF_RETURNSTR.setSpace();
      FILE_STATUS.getMemory().copy(82346, DF_FIST.getMemory(), 85666, 2);
      DF_FIST.getMemory().put(85668, Factory.SPACE);
      Factory.subMv($333$, 1, 0, true, DF_FIST, 3, 1, false);
      try {
        ((CobolVar) Factory.call("cltcomm_file_io_operation", 
          null, 
          new Object[] {VERW_DATEI_HANDLE.byRef(), $34$.byVal(), $30$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $56$.byVal()})).moveTo(FERROR_STATUS);
      } catch (CallOverflowException callExc) {
        EXCEPTION_OBJECT = callExc;
      }
    }

    return 0;
  }

  private final int PRE_VERW_END$$PREV_VERW() throws GotoException {
    return 0;
  }
    /**
     * Entry paragraph of the INIT_VERW sequence that both read paragraphs run.
     */
    private final int INIT_VERW$$INIT_VERW() throws GotoException {
    return 0;
  }
}
