/*
 * Runs the file operations of a COBOL program as Java methods over the isCOBOL runtime. Each COBOL
 * paragraph is a method: returning 0 continues with the next paragraph, and a nonzero value
 * selects the paragraph to continue at. FEHL can be deleted from and closed; FLDS can be opened,
 * positioned with START, read forward or backward, and cleared. Every operation first moves the
 * file's name into DATEI_NAME and then leaves the runtime status in FILE_STATUS. Invalid-key and
 * at-end results overwrite that status with fixed literals, and other I/O errors go to
 * declaratives. Each FLDS read ends by running INIT_FLDS on the new record.
 */
import com.iscobol.io.AtEndException;
import com.iscobol.io.CobolFile;
import com.iscobol.io.CobolIOException;
import com.iscobol.io.InvalidKeyException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * All working storage lives in these instance fields over shared memory, so paragraphs pass data
 * only through them and the order of calls decides what each one sees.
 */
public class NACHFREI implements IscobolClass, IscobolCall {
  /**
   * Holds the last invalid-key or at-end exception caught by any paragraph. Each catch overwrites
   * it and nothing here clears it.
   */
  private Throwable EXCEPTION_OBJECT;

  private PicX FLDS_KEY;

  private PicX FLDS_REFNR;

  private PicX FLDS_DATEN;

  private PicX FLDS_STATUS;

  private NumericVar FLDS_CRE_DAT;

  private NumericVar FLDS_DOK_DAT;

  private NumericVar FLDS_PUR_DAT;

  private PicX FLDS_COMMENT;

  private PicX FLDS_FORD_CUSTOM;

  private NumericVar FLDS_CUST_GEBDAT;

  private NumericVar FLDS_ADR_UPDATES;

  private NumericVar FLDS_ADR_GESP_VON;

  private NumericVar FLDS_ADR_GESP_BIS;

  private NumericVar FLDS_GEBDAT_TOL;

  private NumericVar FLDS_OWN_KAUF;

  private NumericVar FLDS_OWN_TASTAND;

  private NumericVar FLDS_OWN_ERSTZ;

  private PicX FLDS_MEDIA_URL;

  private PicX FLDS_UHRZEITEN;

  private NumericVar FLDS_DOK_UHR;

  private NumericVar FLDS_PUR_UHR;

  private NumericVar FLDS_CRE_UHR;

  private NumericVar FLDS_SEN_DAT;

  private NumericVar FLDS_SEN_UHR;

  private PicX FLDS_WOHER_KENNUNG;

  private PicX FLDS_FILLER;

  /**
   * Two-byte status at memory offset 82346. The runtime sets it after every operation. The
   * invalid-key and at-end handlers then replace it with a literal, so callers compare it against
   * those literals.
   */
  private PicX FILE_STATUS;

  /**
   * Chooses the index for START: 0 uses FLDS_KEY and 1 uses the composite of FLDS_STATUS,
   * FLDS_FORD_CUSTOM and FLDS_REFNR. Any other value skips the START and leaves FILE_STATUS as it
   * was.
   */
  private NumericVar START_KEY;

  /**
   * Picks which START paragraph runs, by comparing it against $62$, $11$ and $30$ in turn.
   */
  private NumericVar START_MODUS;

  /**
   * Only values 0 to 5 open FLDS. Any other value skips the open and leaves FILE_STATUS unchanged.
   */
  private NumericVar OPEN_MODUS;

  private PicX DATEI_NAME;

  /**
   * Open flag for FEHL. The close paragraph acts only when it equals $11$.
   */
  private NumericVar OP_FEHL;

  private PicX MYSP2_MS_TEXT;

  private PicX FEHL_NAME;

  /**
   * Set to 1 by the open paragraph unless the status is $385$ or $384$. No paragraph shown here
   * resets it.
   */
  private NumericVar OP_FLDS;

  private PicX FLDS_NAME;

  /**
   * One-based position used to index both FLDS_COMMENT and FLDS_MEDIA_URL in the URL loop.
   */
  private NumericVar FLDS_IX;

  /**
   * Figurative zero. START_MODUS must exceed it to leave the first START paragraph.
   */
  final NumericLiteralAll $62$ = Factory.getFigurativeZero(true);

  CobolFile file$FEHL;
  CobolFile file$FLDS;

  static final PicX $391$;
  static final NumericVar $11$;
  static final NumericVar $30$;
  static final NumericVar $34$;
  static final PicX $658$;
  static final PicX $655$;
  static final PicX $385$;
  static final PicX $390$;
  static final PicX $656$;
  static final NumericVar $10$;
  static final PicX $63$;
  static final PicX $384$;
  static final PicX $657$;
  static final PicX $382$;
  static final PicX $659$;
  
  /**
   * Deletes the current FEHL record without a key argument, so a record must already be current.
   */
  private final int DEL_FEHL_000$$DELETE_FEHL() throws  GotoException {
    /* MOVE FEHL-NAME TO DATEI-NAME */
    FEHL_NAME.getMemory().copy(104894, DATEI_NAME.getMemory(), 82363, 10);
    // Pads DATEI_NAME with spaces after the 10 copied bytes, so no tail of a longer earlier name
    // remains.
    DATEI_NAME.getMemory().fill(82373, 82413, Factory.SPACE);
    try {
      try {
        file$FEHL.delete();
        FILE_STATUS.set(file$FEHL.getFileStatus());
      } 
      catch (InvalidKeyException iske1) {
        FILE_STATUS.set(file$FEHL.getFileStatus());
        EXCEPTION_OBJECT = iske1;
        // Replaces the runtime status with the literal $391$ in the two bytes at 82346, so an
        // invalid key always shows the same code whatever the runtime reported.
        Factory.cp($391$.getMemory(), FILE_STATUS.getMemory(), 82346, 2);
      }
    } 
    catch (CobolIOException cioe1) {
      FILE_STATUS.set(file$FEHL.getFileStatus());
      // FILE_STATUS is set before the jump, so it holds this failure's status when declaratives(1,
      // 6) runs.
      declaratives(1, 6);
    }
    return 0;
  }

  private final int DEL_FEHL_END$$DELETE_FEHL() throws  GotoException {
    return 0;
  }

  private final int CLOSE_FEHL$$CLOSE_FEHL() throws  GotoException {
    return 0;
  }

  /**
   * Closes FEHL only when OP_FEHL equals $11$. The flag is zeroed before CLOSE, so a failed close
   * still counts as closed and a second call does nothing.
   */
  private final int CLO_FEHL_000$$CLOSE_FEHL() throws  GotoException {
    /* IF OP-FEHL = $11$ */
    if (OP_FEHL.tolong() == $11$.theValue.lnUnscValue) {
      /* MOVE 0 TO OP-FEHL */
      OP_FEHL.setAllZero();
      /* MOVE FEHL-NAME TO DATEI-NAME */
      FEHL_NAME.getMemory().copy(104894, DATEI_NAME.getMemory(), 82363, 10);
      DATEI_NAME.getMemory().fill(82373, 82413, Factory.SPACE);
      try {
        file$FEHL.close();
        FILE_STATUS.set(file$FEHL.getFileStatus());
      } 
      catch (CobolIOException cioe1) {
        FILE_STATUS.set(file$FEHL.getFileStatus());
        declaratives(1, 6);
      }
    }
    return 0;
  }

  private final int CLO_FEHL_END$$CLOSE_FEHL() throws  GotoException {
    return 0;
  }

  private final int OPEN_FLDS$$OPEN_FLDS() throws  GotoException {
    return 0;
  }

  /**
   * Opens FLDS in the way OPEN_MODUS selects. On one status the file is created and the paragraph
   * is entered again. Otherwise OP_FLDS records a usable open.
   */
  private final int OPE_FLDS_000$$OPEN_FLDS() throws  GotoException {
    /* MOVE FLDS-NAME TO DATEI-NAME */
    FLDS_NAME.getMemory().copy(478350, DATEI_NAME.getMemory(), 82363, 12);
    // The FLDS name is 12 bytes long, so padding starts at 82375 rather than at 82373 as it does
    // for FEHL.
    DATEI_NAME.getMemory().fill(82375, 82413, Factory.SPACE);
    /* IF OPEN-MODUS = 0 */
    switch (OPEN_MODUS.toint()) {
      // Mode 4 makes the same call as mode 0, and mode 5 the same call as mode 1. Only mode 3
      // passes 129 instead of 128.
      case 0 :
        try {
          file$FLDS.open(FLDS_NAME, 1, 128);
          FILE_STATUS.set(file$FLDS.getFileStatus());
        } 
        catch (CobolIOException cioe1) {
          FILE_STATUS.set(file$FLDS.getFileStatus());
          declaratives(7, 9);
        }
        break;
      /* ELSE IF OPEN-MODUS = 1 */
      case 1 :
        try {
          file$FLDS.open(FLDS_NAME, 3, 128);
          FILE_STATUS.set(file$FLDS.getFileStatus());
        } 
        catch (CobolIOException cioe1) {
          FILE_STATUS.set(file$FLDS.getFileStatus());
          declaratives(7, 9);
        }
        break;
      /* ELSE IF OPEN-MODUS = 2 */
      case 2 :
        try {
          file$FLDS.open(FLDS_NAME, 2, 128);
          FILE_STATUS.set(file$FLDS.getFileStatus());
        } 
        catch (CobolIOException cioe1) {
          FILE_STATUS.set(file$FLDS.getFileStatus());
          declaratives(7, 9);
        }
        break;
      /* ELSE IF OPEN-MODUS = 3 */
      case 3 :
        try {
          file$FLDS.open(FLDS_NAME, 3, 129);
          FILE_STATUS.set(file$FLDS.getFileStatus());
        } 
        catch (CobolIOException cioe1) {
          FILE_STATUS.set(file$FLDS.getFileStatus());
          declaratives(7, 9);
        }
        break;
      /* ELSE IF OPEN-MODUS = 4 */
      case 4 :
        try {
          file$FLDS.open(FLDS_NAME, 1, 128);
          FILE_STATUS.set(file$FLDS.getFileStatus());
        } 
        catch (CobolIOException cioe1) {
          FILE_STATUS.set(file$FLDS.getFileStatus());
          declaratives(7, 9);
        }
        break;
      /* ELSE IF OPEN-MODUS = 5 */
      case 5 :
        try {
          file$FLDS.open(FLDS_NAME, 3, 128);
          FILE_STATUS.set(file$FLDS.getFileStatus());
        } 
        catch (CobolIOException cioe1) {
          FILE_STATUS.set(file$FLDS.getFileStatus());
          declaratives(7, 9);
        }
        break;
      // With no open attempted, FILE_STATUS keeps the previous operation's value, and the checks
      // below act on that stale status.
      default :
        break;
    }
    /* IF FILE-STATUS = $384$ AND OPEN-MODUS > $34$: create the file, then open again */
    if (FILE_STATUS.compareTo($384$) == 0 && OPEN_MODUS.tolong() > $34$.theValue.lnUnscValue) {
      // Runs only when the status equals $384$ and OPEN_MODUS exceeds $34$. It opens with mode 2
      // and closes at once, and failures in either step go to declaratives(7, 9).
      try {
        file$FLDS.open(FLDS_NAME, 2, 128);
        FILE_STATUS.set(file$FLDS.getFileStatus());
      } 
      catch (CobolIOException cioe1) {
        FILE_STATUS.set(file$FLDS.getFileStatus());
        declaratives(7, 9);
      }
      /* CLOSE FLDS-NAME */
      try {
        file$FLDS.close();
        FILE_STATUS.set(file$FLDS.getFileStatus());
      } 
      catch (CobolIOException cioe1) {
        FILE_STATUS.set(file$FLDS.getFileStatus());
        declaratives(7, 9);
      }
      // Returning 188 sends control back into this paragraph to retry the open with the original
      // OPEN_MODUS. OP_FLDS is left untouched on this path.
      return 188;
    } 
    /* IF FILE-STATUS NOT = $385$ AND FILE-STATUS NOT = $384$ */
    if (FILE_STATUS.compareTo($385$) != 0 && FILE_STATUS.compareTo($384$) != 0) {
      /* MOVE 1 TO OP-FLDS */
      OP_FLDS.set(1L);
    }
    // Returns 0 on every other path, including a failed open whose status is $385$ or $384$, so
    // the caller must check FILE_STATUS.
    return 0;
  }

  private final int OPE_FLDS_END$$OPEN_FLDS() throws  GotoException {
    return 0;
  }

  private final int START_FLDS$$START_FLDS() throws  GotoException {
    return 0;
  }

  /**
   * First of four START paragraphs chained by START_MODUS. Each either performs its START and
   * jumps to the end, or hands over to the next. Example: START_MODUS 0 is not greater than zero,
   * so this paragraph starts with relation 7 and returns 195.
   */
  private final int STA_FLDS_000$$START_FLDS() throws  GotoException {
    /* MOVE FLDS-NAME TO DATEI-NAME */
    FLDS_NAME.getMemory().copy(478350, DATEI_NAME.getMemory(), 82363, 12);
    DATEI_NAME.getMemory().fill(82375, 82413, Factory.SPACE);
    /* IF START-MODUS > 0 */
    if (START_MODUS.tolong() > $62$.theValue.lnUnscValue) {
      // Returning 192 hands over to STA_FLDS_BED1 without touching the file.
      return 192;
    }
    /* CASE START-KEY */
    switch (START_KEY.toint()) {
      /* WHEN 0 */
      case 0 :
        try {
          try {
            // A single key field makes this a START on the primary key, whose value must already
            // be in FLDS_KEY.
            file$FLDS.start(new CobolVar[]{FLDS_KEY}, 7, 0);
            FILE_STATUS.set(file$FLDS.getFileStatus());
          } 
          catch (InvalidKeyException iske1) {
            FILE_STATUS.set(file$FLDS.getFileStatus());
            EXCEPTION_OBJECT = iske1;
            Factory.cp($391$.getMemory(), FILE_STATUS.getMemory(), 82346, 2);
          }
        } 
        catch (CobolIOException cioe1) {
          FILE_STATUS.set(file$FLDS.getFileStatus());
          declaratives(7, 9);
        }
        break;
      /* WHEN 1 */
      case 1 :
        try {
          try {
            // The three fields are passed in this order as one key. All three must hold the wanted
            // values before the call.
            file$FLDS.start(new CobolVar[]{FLDS_STATUS, FLDS_FORD_CUSTOM, FLDS_REFNR}, 7, 
              0);
            FILE_STATUS.set(file$FLDS.getFileStatus());
          } 
          catch (InvalidKeyException iske1) {
            FILE_STATUS.set(file$FLDS.getFileStatus());
            EXCEPTION_OBJECT = iske1;
            Factory.cp($391$.getMemory(), FILE_STATUS.getMemory(), 82346, 2);
          }
        } 
        catch (CobolIOException cioe1) {
          FILE_STATUS.set(file$FLDS.getFileStatus());
          declaratives(7, 9);
        }
        break;
      default :
        break;
    }
    // Returning 195 skips the remaining START paragraphs, whether or not the START succeeded.
    return 195;
  }

  /**
   * Reached when START_MODUS exceeds zero. It starts with relation 6 unless START_MODUS also
   * exceeds $11$.
   */
  private final int STA_FLDS_BED1$$START_FLDS() throws  GotoException {
    /* IF START-MODUS > $11$ */
    if (START_MODUS.tolong() > $11$.theValue.lnUnscValue) {
      // Returning 193 hands over to STA_FLDS_BED2.
      return 193;
    }
    /* CASE START-KEY */
    switch (START_KEY.toint()) {
      /* WHEN 0 */
      case 0 :
        try {
          try {
            file$FLDS.start(new CobolVar[]{FLDS_KEY}, 6, 
              0);
            FILE_STATUS.set(file$FLDS.getFileStatus());
          } 
          catch (InvalidKeyException iske1) {
            FILE_STATUS.set(file$FLDS.getFileStatus());
            EXCEPTION_OBJECT = iske1;
            Factory.cp($391$.getMemory(), FILE_STATUS.getMemory(), 82346, 
              2);
          }
        } 
        catch (CobolIOException cioe1) {
          FILE_STATUS.set(file$FLDS.getFileStatus());
          declaratives(7, 9);
        }
        break;
      /* WHEN 1 */
      case 1 :
        try {
          try {
            file$FLDS.start(new CobolVar[]{FLDS_STATUS, FLDS_FORD_CUSTOM, FLDS_REFNR}, 
              6, 0);
            FILE_STATUS.set(file$FLDS.getFileStatus());
          } 
          catch (InvalidKeyException iske1) {
            FILE_STATUS.set(file$FLDS.getFileStatus());
            EXCEPTION_OBJECT = iske1;
            Factory.cp($391$.getMemory(), FILE_STATUS.getMemory(), 82346, 
              2);
          }
        } 
        catch (CobolIOException cioe1) {
          FILE_STATUS.set(file$FLDS.getFileStatus());
          declaratives(7, 9);
        }
        break;
      default :
        break;
    }
    return 195;
  }

  /**
   * Reached when START_MODUS exceeds $11$. It starts with relation 9 unless START_MODUS also
   * exceeds $30$.
   */
  private final int STA_FLDS_BED2$$START_FLDS() throws  GotoException {
    /* IF START-MODUS > $30$ */
    if (START_MODUS.tolong() > $30$.theValue.lnUnscValue) {
      // Returning 194 hands over to STA_FLDS_BED3, the last paragraph, which has no threshold.
      return 194;
    }
    /* CASE START-KEY */
    switch (START_KEY.toint()) {
      /* WHEN 0 */
      case 0 :
        try {
          try {
            file$FLDS.start(new CobolVar[]{FLDS_KEY}, 9, 0);
            FILE_STATUS.set(file$FLDS.getFileStatus());
          } 
          catch (InvalidKeyException iske1) {
            FILE_STATUS.set(file$FLDS.getFileStatus());
            EXCEPTION_OBJECT = iske1;
            Factory.cp($391$.getMemory(), FILE_STATUS.getMemory(), 82346, 
              2);
          }
        } 
        catch (CobolIOException cioe1) {
          FILE_STATUS.set(file$FLDS.getFileStatus());
          declaratives(7, 9);
        }
        break;
      /* WHEN 1 */
      case 1 :
        try {
          try {
            file$FLDS.start(new CobolVar[]{FLDS_STATUS, FLDS_FORD_CUSTOM, FLDS_REFNR}, 
              9, 0);
            FILE_STATUS.set(file$FLDS.getFileStatus());
          } 
          catch (InvalidKeyException iske1) {
            FILE_STATUS.set(file$FLDS.getFileStatus());
            EXCEPTION_OBJECT = iske1;
            Factory.cp($391$.getMemory(), FILE_STATUS.getMemory(), 82346, 
              2);
          }
        } 
        catch (CobolIOException cioe1) {
          FILE_STATUS.set(file$FLDS.getFileStatus());
          declaratives(7, 9);
        }
        break;
      default :
        break;
    }
    return 195;
  }

  /**
   * Runs for every START_MODUS above $30$, using relation 8.
   */
  private final int STA_FLDS_BED3$$START_FLDS() throws  GotoException {
    /* CASE START-KEY */
    switch (START_KEY.toint()) {
      /* WHEN 0 */
      case 0 :
        try {
          try {
            file$FLDS.start(new CobolVar[]{FLDS_KEY}, 8, 0);
            FILE_STATUS.set(file$FLDS.getFileStatus());
          } 
          catch (InvalidKeyException iske1) {
            FILE_STATUS.set(file$FLDS.getFileStatus());
            EXCEPTION_OBJECT = iske1;
            Factory.cp($391$.getMemory(), FILE_STATUS.getMemory(), 82346, 2);
          }
        } 
        catch (CobolIOException cioe1) {
          FILE_STATUS.set(file$FLDS.getFileStatus());
          declaratives(7, 9);
        }
        break;
      /* WHEN 1 */
      case 1 :
        try {
          try {
            file$FLDS.start(new CobolVar[]{FLDS_STATUS, FLDS_FORD_CUSTOM, FLDS_REFNR}, 
              8, 0);
            FILE_STATUS.set(file$FLDS.getFileStatus());
          } 
          catch (InvalidKeyException iske1) {
            FILE_STATUS.set(file$FLDS.getFileStatus());
            EXCEPTION_OBJECT = iske1;
            Factory.cp($391$.getMemory(), FILE_STATUS.getMemory(), 82346, 2);
          }
        } 
        catch (CobolIOException cioe1) {
          FILE_STATUS.set(file$FLDS.getFileStatus());
          declaratives(7, 9);
        }
        break;
      default :
        break;
    }
    // Returns 0 instead of 195 because the next paragraph is already the end paragraph.
    return 0;
  }

  private final int STA_FLDS_END$$START_FLDS() throws  GotoException {
    return 0;
  }

  private final int NEXT_FLDS$$NEXT_FLDS() throws  GotoException {
    return 0;
  }

  /**
   * Reads the next FLDS record in the order set by the last START or read. On end of file the
   * status becomes $390$.
   */
  private final int NEX_FLDS_000$$NEXT_FLDS() throws  GotoException {
    /* MOVE FLDS-NAME TO DATEI-NAME */
    FLDS_NAME.getMemory().copy(478350, DATEI_NAME.getMemory(), 82363, 12);
    DATEI_NAME.getMemory().fill(82375, 82413, Factory.SPACE);
    /* READ FLDS-NAME NEXT */
    try {
      try {
        // The null second argument means no key is given, so the read follows the current
        // position.
        file$FLDS.readNext(1, null);
        FILE_STATUS.set(file$FLDS.getFileStatus());
      } 
      catch (AtEndException ae1) {
        FILE_STATUS.set(file$FLDS.getFileStatus());
        EXCEPTION_OBJECT = ae1;
        Factory.cp($390$.getMemory(), FILE_STATUS.getMemory(), 82346, 2);
      }
    } 
    catch (CobolIOException cioe1) {
      FILE_STATUS.set(file$FLDS.getFileStatus());
      // Declaratives run before the status test below, so a handler that changes FILE_STATUS also
      // changes whether INIT_FLDS runs.
      declaratives(7, 9);
    }
    /* IF FILE-STATUS = $382$ */
    if (Factory.cmp(FILE_STATUS.getMemory(), 82346, 2, $382$.getMemory(), 0, 
      $382$.length()) == 0) {
      /* PERFORM INIT-FLDS */
      INIT_FLDS$$INIT_FLDS();
      // Calls the three INIT_FLDS paragraphs in sequence to stand in for PERFORM. This works
      // because INI_FLDS_000 always returns 0 and never asks for a jump.
      INI_FLDS_000$$INIT_FLDS();
      INI_FLDS_END$$INIT_FLDS();
    }
    return 0;
  }

  private final int NEX_FLDS_END$$NEXT_FLDS() throws  GotoException {
    return 0;
  }

  private final int PREV_FLDS$$PREV_FLDS() throws  GotoException {
    return 0;
  }

  /**
   * Mirrors the next-record paragraph but reads backward. The same $390$ and $382$ status rules
   * apply.
   */
  private final int PRE_FLDS_000$$PREV_FLDS() throws  GotoException {
    /* MOVE FLDS-NAME TO DATEI-NAME */
    FLDS_NAME.getMemory().copy(478350, DATEI_NAME.getMemory(), 82363, 12);
    DATEI_NAME.getMemory().fill(82375, 82413, Factory.SPACE);
    /* READ FLDS-NAME PRIOR */
    try {
      try {
        file$FLDS.readPrev(1, null);
        FILE_STATUS.set(file$FLDS.getFileStatus());
      } 
      catch (AtEndException ae1) {
        FILE_STATUS.set(file$FLDS.getFileStatus());
        EXCEPTION_OBJECT = ae1;
        Factory.cp($390$.getMemory(), FILE_STATUS.getMemory(), 82346, 2);
      }
    } 
    catch (CobolIOException cioe1) {
      FILE_STATUS.set(file$FLDS.getFileStatus());
      declaratives(7, 9);
    }
    /* IF FILE-STATUS = $382$ */
    if (Factory.cmp(FILE_STATUS.getMemory(), 82346, 2, $382$.getMemory(), 0, 
      $382$.length()) == 0) {
      /* PERFORM INIT-FLDS */
      INIT_FLDS$$INIT_FLDS();
      INI_FLDS_000$$INIT_FLDS();
      INI_FLDS_END$$INIT_FLDS();
    }
    return 0;
  }

  private final int PRE_FLDS_END$$PREV_FLDS() throws  GotoException {
    return 0;
  }

  private final int INIT_FLDS$$INIT_FLDS() throws  GotoException {
    return 0;
  }

  /**
   * Repairs a freshly read record: time fields, the media URL and the origin marker each get
   * defaults when they are empty or invalid.
   */
  private final int INI_FLDS_000$$INIT_FLDS() throws  GotoException {
    /* IF NOT FLDS-UHRZEITEN IS NUMERIC */
    if (!FLDS_UHRZEITEN.isNumeric()) {
      /* MOVE 0 TO FLDS-CRE-UHR */
      FLDS_CRE_UHR.setAllZero();
      /* MOVE 0 TO FLDS-DOK-UHR */
      FLDS_DOK_UHR.setAllZero();
      /* MOVE 0 TO FLDS-PUR-UHR */
      FLDS_PUR_UHR.setAllZero();
      /* MOVE 0 TO FLDS-SEN-DAT */
      FLDS_SEN_DAT.setAllZero();
      /* MOVE 0 TO FLDS-SEN-UHR */
      FLDS_SEN_UHR.setAllZero();
    }
    /* IF FLDS-MEDIA-URL = $63$ */
    if (Factory.cmp(FLDS_MEDIA_URL.getMemory(), 1903, 1000, $63$.getMemory(), 0, 
      $63$.length()) == 0) {
      /* PERFORM URL-FLDS THRU URL-FLDS-END */
      perform(205, 209);
    }
    /* IF FLDS-WOHER-KENNUNG = $63$ */
    if (Factory.cmp(FLDS_WOHER_KENNUNG.getMemory(), 3169, 10, $63$.getMemory(), 0, 
      $63$.length()) == 0) {
      /* MOVE $657$ TO FLDS-WOHER-KENNUNG */
      Factory.cp($657$.getMemory(), FLDS_WOHER_KENNUNG.getMemory(), 3169, 10);
    }
    // Always returns 0, so its callers can chain the INIT_FLDS paragraphs without checking the
    // result.
    return 0;
  }

  private final int INI_FLDS_END$$INIT_FLDS() throws  GotoException {
    return 0;
  }

  private final int URL_FLDS$$URL_FLDS() throws  GotoException {
    return 0;
  }

  /**
   * Copies FLDS_COMMENT into MYSP2_MS_TEXT and applies the INSPECT. It continues into the loop
   * only when the first four bytes match $658$ or $659$.
   */
  private final int URL_FLDS_000$$URL_FLDS() throws  GotoException {
    /* MOVE FLDS-COMMENT TO MYSP2-MS-TEXT */
    FLDS_COMMENT.getMemory().copy(58, MYSP2_MS_TEXT.getMemory(), 83942, 1000);
    // The 1000 copied bytes end at 84941. Filling from 84942 to 85142 pads the rest of
    // MYSP2_MS_TEXT with spaces.
    MYSP2_MS_TEXT.getMemory().fill(84942, 85142, Factory.SPACE);
    /* INSPECT MYSP2-MS-TEXT */
    MYSP2_MS_TEXT.inspectByteOpt($655$, 
      $656$);
    /* IF MYSP2-MS-TEXT(1:4) NOT = $658$ AND MYSP2-MS-TEXT(1:4) NOT = $659$ */
    if (Factory.cmp(MYSP2_MS_TEXT.getMemory(), 83942, 4, $658$.getMemory(), 0, 
      $658$.length()) != 0 && Factory.cmp(MYSP2_MS_TEXT.getMemory(), 83942, 
      4, $659$.getMemory(), 0, $659$.length()) != 0) {
      // Returning 209 jumps to URL_FLDS_END, which leaves FLDS_MEDIA_URL unchanged when the prefix
      // does not match.
      return 209;
    }
    /* MOVE 0 TO FLDS-IX */
    FLDS_IX.setAllZero();
    return 0;
  }

  /**
   * Copies FLDS_COMMENT into FLDS_MEDIA_URL one byte at a time. It reads the unconverted comment,
   * not MYSP2_MS_TEXT, so the INSPECT only affects the prefix test. Example: FLDS_IX goes from 0
   * to 1, the byte at 58 + 1 - 1 = 58, the first comment byte, is tested, and if it is not $63$ it
   * is copied to FLDS_MEDIA_URL(1:1).
   */
  private final int URL_FLDS_LOOP$$URL_FLDS() throws  GotoException {
    /* ADD 1 TO FLDS-IX */
    FLDS_IX.addToMe(1L);
    /* IF FLDS-COMMENT(FLDS-IX:1) = $63$ */
    if (Factory.cmp(FLDS_COMMENT.getMemory(), 58 + (int)FLDS_IX.theValue.lnUnscValue - 1, 1, 
      $63$.getMemory(), 0, $63$.length()) == 0) {
      // Returning 208 stops copying at the first $63$ byte by jumping to URL_FLDS_FREI. Positions
      // after it keep their earlier content.
      return 208;
    }
    /* MOVE FLDS-COMMENT(FLDS-IX:1) TO FLDS-MEDIA-URL(FLDS-IX:1) */
    Factory.subMv(FLDS_COMMENT, (int)FLDS_IX.theValue.lnUnscValue, 1, false, 
      FLDS_MEDIA_URL, (int)FLDS_IX.theValue.lnUnscValue, 1, false);
    /* IF FLDS-IX < $10$: next character */
    if (FLDS_IX.theValue.lnUnscValue < $10$.theValue.lnUnscValue) {
      // Returning 207 repeats this paragraph for the next byte, so at most $10$ bytes are copied.
      return 207;
    }
    // Falls through to URL_FLDS_FREI once FLDS_IX reaches $10$.
    return 0;
  }

  private final int URL_FLDS_FREI$$URL_FLDS() throws  GotoException {
    return 0;
  }

  private final int URL_FLDS_END$$URL_FLDS() throws  GotoException {
    return 0;
  }

  private final int LOESCH_FLDS$$LOESCH_FLDS() throws  GotoException {
    return 0;
  }

  /**
   * Clears the record for a new entry. The text groups become spaces and each numeric date, time,
   * address and counter field becomes 0. FLDS_FORD_CUSTOM is a PicX but is still set to zero.
   */
  private final int LOE_FLDS_000$$LOESCH_FLDS() throws  GotoException {
    /* MOVE SPACES TO FLDS-DATEN */
    FLDS_DATEN.setSpace();
    /* MOVE SPACES TO FLDS-FILLER */
    FLDS_FILLER.setSpace();
    /* MOVE 0 TO FLDS-CRE-DAT */
    FLDS_CRE_DAT.setAllZero();
    /* MOVE 0 TO FLDS-DOK-DAT */
    FLDS_DOK_DAT.setAllZero();
    /* MOVE 0 TO FLDS-PUR-DAT */
    FLDS_PUR_DAT.setAllZero();
    /* MOVE 0 TO FLDS-FORD-CUSTOM */
    FLDS_FORD_CUSTOM.setAllZero();
    /* MOVE 0 TO FLDS-CUST-GEBDAT */
    FLDS_CUST_GEBDAT.setAllZero();
    /* MOVE 0 TO FLDS-GEBDAT-TOL */
    FLDS_GEBDAT_TOL.setAllZero();
    /* MOVE 0 TO FLDS-ADR-UPDATES */
    FLDS_ADR_UPDATES.setAllZero();
    /* MOVE 0 TO FLDS-ADR-GESP-VON */
    FLDS_ADR_GESP_VON.setAllZero();
    /* MOVE 0 TO FLDS-ADR-GESP-BIS */
    FLDS_ADR_GESP_BIS.setAllZero();
    /* MOVE 0 TO FLDS-OWN-KAUF */
    FLDS_OWN_KAUF.setAllZero();
    /* MOVE 0 TO FLDS-OWN-TASTAND */
    FLDS_OWN_TASTAND.setAllZero();
    /* MOVE 0 TO FLDS-OWN-ERSTZ */
    FLDS_OWN_ERSTZ.setAllZero();
    /* MOVE 0 TO FLDS-CRE-UHR */
    FLDS_CRE_UHR.setAllZero();
    /* MOVE 0 TO FLDS-DOK-UHR */
    FLDS_DOK_UHR.setAllZero();
    /* MOVE 0 TO FLDS-SEN-DAT */
    FLDS_SEN_DAT.setAllZero();
    /* MOVE 0 TO FLDS-SEN-UHR */
    FLDS_SEN_UHR.setAllZero();
    /* MOVE 0 TO FLDS-PUR-UHR */
    FLDS_PUR_UHR.setAllZero();
    return 0;
  }

  private final int LOE_FLDS_END$$LOESCH_FLDS() throws  GotoException {
    return 0;
  }

  /**
   * Has no statements, so it returns 0 and control continues with the next paragraph.
   */
  private final int READ_FLDS$$READ_FLDS() throws  GotoException {
    return 0;
  }
}
