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
 * Paragraph-style I/O routines for the two indexed files IFTP and PPGB. Each COBOL paragraph is
 * its own method, and a PERFORM THRU becomes a run of calls in source order. The empty "entry" and
 * "_END" methods only mark paragraph boundaries and always return 0. A non-zero return value names
 * the paragraph where the caller's dispatch continues.
 */
public class P001JPRS6 implements IscobolClass, IscobolCall {
  /**
   * Holds the last InvalidKeyException or AtEndException. A CobolIOException is never stored here;
   * it goes to declaratives instead.
   */
  private Throwable EXCEPTION_OBJECT;
  private PicX PPGB_KEY;
  private PicX PPGB_GARANTIE;
  private PicX PPGB_BESTELLWEGE;
  private PicX PPGB_MARKETING;
  private PicX PPGB_KATALOGE;
  private PicX PPGB_FILLER;
  private PicX IFTP_KEY;
  private PicX FILE_STATUS;
  private NumericVar START_MODUS;
  private NumericVar OPEN_MODUS;
  private PicX DATEI_NAME;
  private NumericVar OP_IFTP;
  private PicX IFTP_NAME;
  private NumericVar OP_PPGB;
  private PicX PPGB_NAME;
  /**
   * Figurative ZERO. STA_PPGB_000 compares START_MODUS against it.
   */
  final NumericLiteralAll $36$ = Factory.getFigurativeZero(true);
  CobolFile file$PPGB;
  CobolFile file$IFTP;
  static final PicX $390$;
  static final NumericVar $2$;
  static final NumericVar $30$;
  static final NumericVar $176$;
  static final PicX $384$;
  static final PicX $389$;
  static final PicX $41$;
  static final PicX $383$;
  static final PicX $381$;
  static final PicX $42$;

  private final int READ_IFTP$$READ_IFTP() throws GotoException {
    int retv = 0;
    return retv;
  }

  private final int REA_IFTP_000$$READ_IFTP() throws GotoException {
    // Before every IFTP operation, copy IFTP_NAME's 12 bytes into DATEI_NAME and blank the rest of
    // DATEI_NAME. Whatever declaratives runs afterwards then finds the current file's name there,
    // not a stale one.
    IFTP_NAME.getMemory().copy(53499, DATEI_NAME.getMemory(), 42648, 12);
    DATEI_NAME.getMemory().fill(42660, 42698, Factory.SPACE);
    try {
      try {
        // A missing key is not an error path to declaratives. The record is blanked by the
        // LOESCH_IFTP chain, and then FILE_STATUS is forced to $390$.
        file$IFTP.readKey(new CobolVar[] { IFTP_KEY }, 1, null);
        this.FILE_STATUS.set(this.file$IFTP.getFileStatus());
      } catch (InvalidKeyException ex) {
        this.FILE_STATUS.set(this.file$IFTP.getFileStatus());
        this.EXCEPTION_OBJECT = ex;
        // These five calls stand for one PERFORM THRU and must stay complete and in this order.
        LOESCH_IFTP$$LOESCH_IFTP();
        LOE_IFTP_000$$LOESCH_IFTP();
        LOE_IFTP_SPS_000$$LOESCH_IFTP();
        LOE_IFTP_SPS_END$$LOESCH_IFTP();
        LOE_IFTP_END$$LOESCH_IFTP();
        // Overwrites the status the runtime just set, so callers see the fixed $390$ for every
        // invalid-key outcome. FILE_STATUS is the 2 bytes at offset 42631.
        Factory.cp(this.$390$.getMemory(), this.FILE_STATUS.getMemory(), 42631, 2);
      }
    } catch (CobolIOException ex) {
      this.FILE_STATUS.set(this.file$IFTP.getFileStatus());
      // IFTP errors go to declaratives(1, 5) and PPGB errors to declaratives(6, 8). Keep the pair
      // matching the file when copying a block.
      declaratives(1, 5);
    }
    // The INIT_IFTP chain runs only when the status equals $381$. After an invalid key the status
    // is $390$, so the blanked record is not initialised.
    if (Factory.cmp(FILE_STATUS.getMemory(), 42631, 2, $381$.getMemory(), 0, $381$.length()) == 0) {
      INIT_IFTP$$INIT_IFTP();
      INI_IFTP_000$$INIT_IFTP();
      INI_IFTP_SPS_000$$INIT_IFTP();
      INI_IFTP_SPS_END$$INIT_IFTP();
      INI_IFTP_FHH_000$$INIT_IFTP();
      INI_IFTP_FHH_END$$INIT_IFTP();
      INI_IFTP_END$$INIT_IFTP();
    }
    int retv = 0;
    return retv;
  }

  private final int REA_IFTP_END$$READ_IFTP() throws GotoException {
    int retv;
    retv = 0;
    return retv;
  }

  private final int WRITE_IFTP$$WRITE_IFTP() throws GotoException {
    int retv = 0;
    return retv;
  }

  private final int WRI_IFTP_000$$WRITE_IFTP() throws GotoException {
    IFTP_NAME.getMemory().copy(53499, DATEI_NAME.getMemory(), 42648, 12);
    DATEI_NAME.getMemory().fill(42660, 42698, Factory.SPACE);
    try {
      try {
        file$IFTP.write(false, 600);
        this.FILE_STATUS.set(this.file$IFTP.getFileStatus());
      } catch (InvalidKeyException ex) {
        this.FILE_STATUS.set(this.file$IFTP.getFileStatus());
        this.EXCEPTION_OBJECT = ex;
        Factory.cp(this.$390$.getMemory(), this.FILE_STATUS.getMemory(), 42631, 2);
      }
    } catch (CobolIOException ex) {
      this.FILE_STATUS.set(this.file$IFTP.getFileStatus());
      declaratives(1, 5);
    }
    int retv = 0;
    return retv;
  }

  private final int WRI_IFTP_END$$WRITE_IFTP() throws GotoException {
    int retv;
    retv = 0;
    return retv;
  }

  private final int REWRITE_IFTP$$REWRITE_IFTP() throws GotoException {
    int retv = 0;
    return retv;
  }

  private final int REW_IFTP_000$$REWRITE_IFTP() throws GotoException {
    IFTP_NAME.getMemory().copy(53499, DATEI_NAME.getMemory(), 42648, 12);
    DATEI_NAME.getMemory().fill(42660, 42698, Factory.SPACE);
    try {
      try {
        file$IFTP.rewrite(false, 600);
        this.FILE_STATUS.set(this.file$IFTP.getFileStatus());
      } catch (InvalidKeyException ex) {
        this.FILE_STATUS.set(this.file$IFTP.getFileStatus());
        this.EXCEPTION_OBJECT = ex;
        Factory.cp(this.$390$.getMemory(), this.FILE_STATUS.getMemory(), 42631, 2);
      }
    } catch (CobolIOException ex) {
      this.FILE_STATUS.set(this.file$IFTP.getFileStatus());
      declaratives(1, 5);
    }
    int retv = 0;
    return retv;
  }

  private final int REW_IFTP_END$$REWRITE_IFTP() throws GotoException {
    int retv;
    retv = 0;
    return retv;
  }

  private final int DELETE_IFTP$$DELETE_IFTP() throws GotoException {
    int retv = 0;
    return retv;
  }

  private final int DEL_IFTP_000$$DELETE_IFTP() throws GotoException {
    IFTP_NAME.getMemory().copy(53499, DATEI_NAME.getMemory(), 42648, 12);
    DATEI_NAME.getMemory().fill(42660, 42698, Factory.SPACE);
    try {
      try {
        file$IFTP.delete();
        this.FILE_STATUS.set(this.file$IFTP.getFileStatus());
      } catch (InvalidKeyException ex) {
        this.FILE_STATUS.set(this.file$IFTP.getFileStatus());
        this.EXCEPTION_OBJECT = ex;
        Factory.cp(this.$390$.getMemory(), this.FILE_STATUS.getMemory(), 42631, 2);
      }
    } catch (CobolIOException ex) {
      this.FILE_STATUS.set(this.file$IFTP.getFileStatus());
      declaratives(1, 5);
    }
    int retv = 0;
    return retv;
  }

  private final int DEL_IFTP_END$$DELETE_IFTP() throws GotoException {
    int retv;
    retv = 0;
    return retv;
  }

  private final int CLOSE_IFTP$$CLOSE_IFTP() throws GotoException {
    int retv = 0;
    return retv;
  }

  private final int CLO_IFTP_000$$CLOSE_IFTP() throws GotoException {
    // Closes only when OP_IFTP equals $2$. The flag is zeroed before the close, so even a failed
    // close leaves it at zero and a second call does nothing.
    if (OP_IFTP.theValue.lnUnscValue == $2$.theValue.lnUnscValue) {
      OP_IFTP.setAllZero();
      IFTP_NAME.getMemory().copy(53499, DATEI_NAME.getMemory(), 42648, 12);
      DATEI_NAME.getMemory().fill(42660, 42698, Factory.SPACE);
      try {
        file$IFTP.close();
        this.FILE_STATUS.set(this.file$IFTP.getFileStatus());
      } catch (CobolIOException ex) {
        this.FILE_STATUS.set(this.file$IFTP.getFileStatus());
        declaratives(1, 5);
      }
    }
    int retv = 0;
    return retv;
  }

  private final int CLO_IFTP_END$$CLOSE_IFTP() throws GotoException {
    int retv;
    retv = 0;
    return retv;
  }

  private final int OPEN_PPGB$$OPEN_PPGB() throws GotoException {
    int retv = 0;
    return retv;
  }

  private final int OPE_PPGB_000$$OPEN_PPGB() throws GotoException {
    PPGB_NAME.getMemory().copy(53542, DATEI_NAME.getMemory(), 42648, 12);
    DATEI_NAME.getMemory().fill(42660, 42698, Factory.SPACE);
    // OPEN_MODUS 0 to 5 each select open arguments. 0 and 4 are identical, 1 and 5 are identical,
    // and 3 differs from 1 only in the last argument. Any other value opens nothing and leaves
    // FILE_STATUS as it was.
    switch (OPEN_MODUS.toint()) {
      case 0:
        try {
          file$PPGB.open(PPGB_NAME, 1, 128);
          this.FILE_STATUS.set(this.file$PPGB.getFileStatus());
        } catch (CobolIOException ex) {
          this.FILE_STATUS.set(this.file$PPGB.getFileStatus());
          declaratives(6, 8);
        }
        break;
      case 1:
        try {
          file$PPGB.open(PPGB_NAME, 3, 128);
          this.FILE_STATUS.set(this.file$PPGB.getFileStatus());
        } catch (CobolIOException ex) {
          this.FILE_STATUS.set(this.file$PPGB.getFileStatus());
          declaratives(6, 8);
        }
        break;
      case 2:
        try {
          file$PPGB.open(PPGB_NAME, 2, 128);
          this.FILE_STATUS.set(this.file$PPGB.getFileStatus());
        } catch (CobolIOException ex) {
          this.FILE_STATUS.set(this.file$PPGB.getFileStatus());
          declaratives(6, 8);
        }
        break;
      case 3:
        try {
          file$PPGB.open(PPGB_NAME, 3, 129);
          this.FILE_STATUS.set(this.file$PPGB.getFileStatus());
        } catch (CobolIOException ex) {
          this.FILE_STATUS.set(this.file$PPGB.getFileStatus());
          declaratives(6, 8);
        }
        break;
      case 4:
        try {
          file$PPGB.open(PPGB_NAME, 1, 128);
          this.FILE_STATUS.set(this.file$PPGB.getFileStatus());
        } catch (CobolIOException ex) {
          this.FILE_STATUS.set(this.file$PPGB.getFileStatus());
          declaratives(6, 8);
        }
        break;
      case 5:
        try {
          file$PPGB.open(PPGB_NAME, 3, 128);
          this.FILE_STATUS.set(this.file$PPGB.getFileStatus());
        } catch (CobolIOException ex) {
          this.FILE_STATUS.set(this.file$PPGB.getFileStatus());
          declaratives(6, 8);
        }
        break;
    }
    // When the open ends with status $383$ and OPEN_MODUS is above $176$, the file is opened with
    // mode 2 and closed again at once. FILE_STATUS then holds the close's status, OP_PPGB stays
    // unset, and control continues at paragraph 131.
    if (FILE_STATUS.compareTo($383$) == 0 && OPEN_MODUS.tolong() > $176$.theValue.lnUnscValue) {
      try {
        file$PPGB.open(PPGB_NAME, 2, 128);
        this.FILE_STATUS.set(this.file$PPGB.getFileStatus());
      } catch (CobolIOException ex) {
        this.FILE_STATUS.set(this.file$PPGB.getFileStatus());
        declaratives(6, 8);
      }
      try {
        file$PPGB.close();
        this.FILE_STATUS.set(this.file$PPGB.getFileStatus());
      } catch (CobolIOException ex) {
        this.FILE_STATUS.set(this.file$PPGB.getFileStatus());
        declaratives(6, 8);
      }
      return 131;
    }
    // OP_PPGB becomes 1 only when the status is neither $384$ nor $383$. A failed open never marks
    // the file as open.
    if (FILE_STATUS.compareTo($384$) != 0 && FILE_STATUS.compareTo($383$) != 0) {
      OP_PPGB.set(1L);
    }
    int retv = 0;
    return retv;
  }

  private final int OPE_PPGB_END$$OPEN_PPGB() throws GotoException {
    int retv;
    retv = 0;
    return retv;
  }

  private final int START_PPGB$$START_PPGB() throws GotoException {
    int retv = 0;
    return retv;
  }

  /**
   * START_MODUS picks the start variant through a cascade. At or below zero, this paragraph runs
   * with mode 7. Above zero it continues at 135, where BED1 uses mode 6 up to $2$. Above $2$ it
   * continues at 136, where BED2 uses mode 9 up to $30$. Above that it continues at 137, where
   * BED3 uses mode 8. Each start that runs returns 138 to skip the remaining variants.
   */
  private final int STA_PPGB_000$$START_PPGB() throws GotoException {
    PPGB_NAME.getMemory().copy(53542, DATEI_NAME.getMemory(), 42648, 12);
    DATEI_NAME.getMemory().fill(42660, 42698, Factory.SPACE);
    if (START_MODUS.tolong() > $36$.theValue.lnUnscValue) {
      return 135;
    }
    try {
      try {
        // Only PPGB_KEY is passed as the key. An invalid key only forces the status to $390$ and
        // does not touch the record.
        file$PPGB.start(new CobolVar[] { PPGB_KEY }, 7, 0);
        this.FILE_STATUS.set(this.file$PPGB.getFileStatus());
      } catch (InvalidKeyException ex) {
        this.FILE_STATUS.set(this.file$PPGB.getFileStatus());
        this.EXCEPTION_OBJECT = ex;
        Factory.cp(this.$390$.getMemory(), this.FILE_STATUS.getMemory(), 42631, 2);
      }
    } catch (CobolIOException ex) {
      this.FILE_STATUS.set(this.file$PPGB.getFileStatus());
      declaratives(6, 8);
    }
    return 138;
  }

  private final int STA_PPGB_BED1$$START_PPGB() throws GotoException {
    if (START_MODUS.tolong() > $2$.theValue.lnUnscValue) {
      return 136;
    }
    try {
      try {
        file$PPGB.start(new CobolVar[] { PPGB_KEY }, 6, 0);
        this.FILE_STATUS.set(this.file$PPGB.getFileStatus());
      } catch (InvalidKeyException ex) {
        this.FILE_STATUS.set(this.file$PPGB.getFileStatus());
        this.EXCEPTION_OBJECT = ex;
        Factory.cp(this.$390$.getMemory(), this.FILE_STATUS.getMemory(), 42631, 2);
      }
    } catch (CobolIOException ex) {
      this.FILE_STATUS.set(this.file$PPGB.getFileStatus());
      declaratives(6, 8);
    }
    return 138;
  }

  private final int STA_PPGB_BED2$$START_PPGB() throws GotoException {
    if (START_MODUS.tolong() > $30$.theValue.lnUnscValue) {
      return 137;
    }
    try {
      try {
        file$PPGB.start(new CobolVar[] { PPGB_KEY }, 9, 0);
        this.FILE_STATUS.set(this.file$PPGB.getFileStatus());
      } catch (InvalidKeyException ex) {
        this.FILE_STATUS.set(this.file$PPGB.getFileStatus());
        this.EXCEPTION_OBJECT = ex;
        Factory.cp(this.$390$.getMemory(), this.FILE_STATUS.getMemory(), 42631, 2);
      }
    } catch (CobolIOException ex) {
      this.FILE_STATUS.set(this.file$PPGB.getFileStatus());
      declaratives(6, 8);
    }
    return 138;
  }

  private final int STA_PPGB_BED3$$START_PPGB() throws GotoException {
    try {
      try {
        file$PPGB.start(new CobolVar[] { PPGB_KEY }, 8, 0);
        this.FILE_STATUS.set(this.file$PPGB.getFileStatus());
      } catch (InvalidKeyException ex) {
        this.FILE_STATUS.set(this.file$PPGB.getFileStatus());
        this.EXCEPTION_OBJECT = ex;
        Factory.cp(this.$390$.getMemory(), this.FILE_STATUS.getMemory(), 42631, 2);
      }
    } catch (CobolIOException ex) {
      this.FILE_STATUS.set(this.file$PPGB.getFileStatus());
      declaratives(6, 8);
    }
    int retv = 0;
    return retv;
  }

  private final int STA_PPGB_END$$START_PPGB() throws GotoException {
    int retv;
    retv = 0;
    return retv;
  }

  private final int NEXT_PPGB$$NEXT_PPGB() throws GotoException {
    int retv = 0;
    return retv;
  }

  private final int NEX_PPGB_000$$NEXT_PPGB() throws GotoException {
    PPGB_NAME.getMemory().copy(53542, DATEI_NAME.getMemory(), 42648, 12);
    DATEI_NAME.getMemory().fill(42660, 42698, Factory.SPACE);
    try {
      try {
        // At end of file the status is forced to $389$. Like any non-$381$ status, this skips
        // INIT_PPGB, so the record area keeps whatever it held.
        file$PPGB.readNext(1, null);
        this.FILE_STATUS.set(this.file$PPGB.getFileStatus());
      } catch (AtEndException ex) {
        this.FILE_STATUS.set(this.file$PPGB.getFileStatus());
        this.EXCEPTION_OBJECT = ex;
        Factory.cp(this.$389$.getMemory(), this.FILE_STATUS.getMemory(), 42631, 2);
      }
    } catch (CobolIOException ex) {
      this.FILE_STATUS.set(this.file$PPGB.getFileStatus());
      declaratives(6, 8);
    }
    if (Factory.cmp(FILE_STATUS.getMemory(), 42631, 2, $381$.getMemory(), 0, $381$.length()) == 0) {
      INIT_PPGB$$INIT_PPGB();
      INI_PPGB_000$$INIT_PPGB();
      INI_PPGB_END$$INIT_PPGB();
    }
    int retv = 0;
    return retv;
  }

  private final int NEX_PPGB_END$$NEXT_PPGB() throws GotoException {
    int retv;
    retv = 0;
    return retv;
  }

  private final int PREV_PPGB$$PREV_PPGB() throws GotoException {
    int retv = 0;
    return retv;
  }

  private final int PRE_PPGB_000$$PREV_PPGB() throws GotoException {
    PPGB_NAME.getMemory().copy(53542, DATEI_NAME.getMemory(), 42648, 12);
    DATEI_NAME.getMemory().fill(42660, 42698, Factory.SPACE);
    try {
      try {
        // Same handling as NEX_PPGB_000, reading backwards.
        file$PPGB.readPrev(1, null);
        this.FILE_STATUS.set(this.file$PPGB.getFileStatus());
      } catch (AtEndException ex) {
        this.FILE_STATUS.set(this.file$PPGB.getFileStatus());
        this.EXCEPTION_OBJECT = ex;
        Factory.cp(this.$389$.getMemory(), this.FILE_STATUS.getMemory(), 42631, 2);
      }
    } catch (CobolIOException ex) {
      this.FILE_STATUS.set(this.file$PPGB.getFileStatus());
      declaratives(6, 8);
    }
    if (Factory.cmp(FILE_STATUS.getMemory(), 42631, 2, $381$.getMemory(), 0, $381$.length()) == 0) {
      INIT_PPGB$$INIT_PPGB();
      INI_PPGB_000$$INIT_PPGB();
      INI_PPGB_END$$INIT_PPGB();
    }
    int retv = 0;
    return retv;
  }

  private final int PRE_PPGB_END$$PREV_PPGB() throws GotoException {
    int retv;
    retv = 0;
    return retv;
  }

  private final int LOESCH_PPGB$$LOESCH_PPGB() throws GotoException {
    int retv = 0;
    return retv;
  }

  private final int LOE_PPGB_000$$LOESCH_PPGB() throws GotoException {
    // The four areas are contiguous and are all filled with the same byte. GARANTIE runs from 1
    // for 70 bytes, so BESTELLWEGE starts at 71 and runs for 100. MARKETING starts at 171 for 50,
    // and KATALOGE starts at 221 for 100, ending at 320. Because the ranges do not overlap, the
    // call order does not matter. A length change must shift every later offset.
    Factory.fl(PPGB_GARANTIE.getMemory(), 1, (byte) 78, 70);
    Factory.fl(PPGB_BESTELLWEGE.getMemory(), 71, (byte) 78, 100);
    Factory.fl(PPGB_KATALOGE.getMemory(), 221, (byte) 78, 100);
    Factory.fl(PPGB_MARKETING.getMemory(), 171, (byte) 78, 50);
    // FILLER is cleared to spaces, not to the fill byte used above.
    this.PPGB_FILLER.setSpace();
    int retv = 0;
    return retv;
  }

  private final int LOE_PPGB_END$$LOESCH_PPGB() throws GotoException {
    int retv;
    retv = 0;
    return retv;
  }

  private final int INIT_PPGB$$INIT_PPGB() throws GotoException {
    int retv = 0;
    return retv;
  }

  private final int INI_PPGB_000$$INIT_PPGB() throws GotoException {
    // The same inspect step with $42$ and $41$ is applied to each of the four areas. FILLER is
    // left untouched.
    PPGB_GARANTIE.inspectByteOpt(1, $42$, $41$);
    PPGB_BESTELLWEGE.inspectByteOpt(1, $42$, $41$);
    PPGB_MARKETING.inspectByteOpt(1, $42$, $41$);
    PPGB_KATALOGE.inspectByteOpt(1, $42$, $41$);
    int retv = 0;
    return retv;
  }

  private final int INI_PPGB_END$$INIT_PPGB() throws GotoException {
    int retv;
    retv = 0;
    return retv;
  }

  private final int READ_PPGB$$READ_PPGB() throws GotoException {
    int retv = 0;
    return retv;
  }

  private final int REA_PPGB_000$$READ_PPGB() throws GotoException {
    PPGB_NAME.getMemory().copy(53542, DATEI_NAME.getMemory(), 42648, 12);
    DATEI_NAME.getMemory().fill(42660, 42698, Factory.SPACE);
    try {
      try {
        // A missing key blanks the record through the LOESCH_PPGB chain before FILE_STATUS is
        // forced to $390$. Reordering would let LOESCH see or act on the runtime status.
        file$PPGB.readKey(new CobolVar[] { PPGB_KEY }, 1, null);
        this.FILE_STATUS.set(this.file$PPGB.getFileStatus());
      } catch (InvalidKeyException ex) {
        this.FILE_STATUS.set(this.file$PPGB.getFileStatus());
        this.EXCEPTION_OBJECT = ex;
        LOESCH_PPGB$$LOESCH_PPGB();
        LOE_PPGB_000$$LOESCH_PPGB();
        LOE_PPGB_END$$LOESCH_PPGB();
        Factory.cp(this.$390$.getMemory(), this.FILE_STATUS.getMemory(), 42631, 2);
      }
    } catch (CobolIOException ex) {
      this.FILE_STATUS.set(this.file$PPGB.getFileStatus());
      declaratives(6, 8);
    }
    if (Factory.cmp(FILE_STATUS.getMemory(), 42631, 2, $381$.getMemory(), 0, $381$.length()) == 0) {
      INIT_PPGB$$INIT_PPGB();
      INI_PPGB_000$$INIT_PPGB();
      INI_PPGB_END$$INIT_PPGB();
    }
    int retv = 0;
    return retv;
  }

  private final int REA_PPGB_END$$READ_PPGB() throws GotoException {
    int retv;
    retv = 0;
    return retv;
  }

  private final int WRITE_PPGB$$WRITE_PPGB() throws GotoException {
    int retv = 0;
    return retv;
  }

  private final int WRI_PPGB_000$$WRITE_PPGB() throws GotoException {
    PPGB_NAME.getMemory().copy(53542, DATEI_NAME.getMemory(), 42648, 12);
    DATEI_NAME.getMemory().fill(42660, 42698, Factory.SPACE);
    try {
      try {
        // The length argument (400 here, 600 for IFTP) is specific to each file. Write and rewrite
        // of the same file must pass the same value.
        file$PPGB.write(false, 400);
        this.FILE_STATUS.set(this.file$PPGB.getFileStatus());
      } catch (InvalidKeyException ex) {
        this.FILE_STATUS.set(this.file$PPGB.getFileStatus());
        this.EXCEPTION_OBJECT = ex;
        Factory.cp(this.$390$.getMemory(), this.FILE_STATUS.getMemory(), 42631, 2);
      }
    } catch (CobolIOException ex) {
      this.FILE_STATUS.set(this.file$PPGB.getFileStatus());
      declaratives(6, 8);
    }
    int retv = 0;
    return retv;
  }

  private final int WRI_PPGB_END$$WRITE_PPGB() throws GotoException {
    int retv;
    retv = 0;
    return retv;
  }

  private final int REWRITE_PPGB$$REWRITE_PPGB() throws GotoException {
    int retv = 0;
    return retv;
  }

  private final int REW_PPGB_000$$REWRITE_PPGB() throws GotoException {
    PPGB_NAME.getMemory().copy(53542, DATEI_NAME.getMemory(), 42648, 12);
    DATEI_NAME.getMemory().fill(42660, 42698, Factory.SPACE);
    try {
      try {
        file$PPGB.rewrite(false, 400);
        this.FILE_STATUS.set(this.file$PPGB.getFileStatus());
      } catch (InvalidKeyException ex) {
        this.FILE_STATUS.set(this.file$PPGB.getFileStatus());
        this.EXCEPTION_OBJECT = ex;
        Factory.cp(this.$390$.getMemory(), this.FILE_STATUS.getMemory(), 42631, 2);
      }
    } catch (CobolIOException ex) {
      this.FILE_STATUS.set(this.file$PPGB.getFileStatus());
      declaratives(6, 8);
    }
    int retv = 0;
    return retv;
  }

  private final int REW_PPGB_END$$REWRITE_PPGB() throws GotoException {
    int retv;
    retv = 0;
    return retv;
  }

  private final int DELETE_PPGB$$DELETE_PPGB() throws GotoException {
    int retv = 0;
    return retv;
  }

  private final int DEL_PPGB_000$$DELETE_PPGB() throws GotoException {
    PPGB_NAME.getMemory().copy(53542, DATEI_NAME.getMemory(), 42648, 12);
    DATEI_NAME.getMemory().fill(42660, 42698, Factory.SPACE);
    try {
      try {
        file$PPGB.delete();
        this.FILE_STATUS.set(this.file$PPGB.getFileStatus());
      } catch (InvalidKeyException ex) {
        this.FILE_STATUS.set(this.file$PPGB.getFileStatus());
        this.EXCEPTION_OBJECT = ex;
        Factory.cp(this.$390$.getMemory(), this.FILE_STATUS.getMemory(), 42631, 2);
      }
    } catch (CobolIOException ex) {
      this.FILE_STATUS.set(this.file$PPGB.getFileStatus());
      declaratives(6, 8);
    }
    int retv = 0;
    return retv;
  }

  private final int DEL_PPGB_END$$DELETE_PPGB() throws GotoException {
    int retv;
    retv = 0;
    return retv;
  }

  private final int CLOSE_PPGB$$CLOSE_PPGB() throws GotoException {
    int retv = 0;
    return retv;
  }
}
