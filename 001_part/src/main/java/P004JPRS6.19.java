import com.iscobol.io.AtEndException;
import com.iscobol.io.CobolFile;
import com.iscobol.io.CobolIOException;
import com.iscobol.io.InvalidKeyException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Each TEIK operation is split into an entry paragraph, a _000 paragraph that does the work and an
 * _END paragraph. Every I/O paragraph copies the runtime file status into FILE_STATUS after the
 * call, whether it succeeds or fails.
 */
public class P004JPRS6 implements IscobolClass, IscobolCall {
  private Throwable EXCEPTION_OBJECT; // last I/O exception caught by a file paragraph
  private PicX TEIK_KEY;
  private PicX TEIK_NRA;
  private PicX TEIK_HC;
  private PicX TEIK_SUCH;
  private PicX TEIK_PRODGR;
  private PicX TEIK_MODGR;
  private PicX TEIK_EINGNRA;
  private PicX TEIK_FILLER;
  private PicX FILE_STATUS;
  private NumericVar START_KEY;
  private NumericVar START_MODUS;
  private PicX DATEI_NAME;
  private PicX TEIK_NAME;
  CobolFile file$TEIK;
  static final PicX $121$;
  static final NumericVar $3$;
  static final NumericVar $33$;
  static final PicX $120$;

  /**
   * Starts file$TEIK on the key chosen by START_KEY, using start mode 6. Returns 358 without
   * touching the file when START_MODUS is above $3$; otherwise returns 360, even when the start
   * failed.
   */
  private final int STA_TEIK_BED1$$START_TEIK() throws GotoException {
    // The early return skips the start entirely, so FILE_STATUS keeps whatever the previous
    // operation left in it.
    if (START_MODUS.tolong() > $3$.theValue.lnUnscValue) { return 358; }
    // START_KEY 0 to 5 picks the key fields. Any other value matches no case, so nothing is
    // started and the method still returns 360.
    switch (START_KEY.toint()) {
    case 0:
      try {
        try {
          // The cases differ only in the key fields. The three START paragraphs differ only in the
          // mode argument: 6 here, 9 in BED2 and 8 in BED3. Changing a key layout means editing
          // all three.
          this.file$TEIK.start(new CobolVar[]{TEIK_KEY}, 6, 0);
          this.FILE_STATUS.set(this.file$TEIK.getFileStatus());
        } catch (InvalidKeyException exec1) {
          // The runtime status is stored first and then overwritten by $121$ two lines below.
          // Swapping these steps would leave the runtime status in place of $121$.
          this.FILE_STATUS.set(this.file$TEIK.getFileStatus());
          // Only invalid-key and at-end failures are kept here. Success does not clear this field,
          // so it can still hold an exception from an earlier call.
          this.EXCEPTION_OBJECT = exec1;
          // Copies 2 bytes of $121$ over FILE_STATUS at offset 3718, so callers see $121$ rather
          // than the runtime's own invalid-key status.
          Factory.cp($121$.getMemory(), this.FILE_STATUS.getMemory(), 3718, 2);
        }
      } catch (CobolIOException exec1) {
        this.FILE_STATUS.set(this.file$TEIK.getFileStatus());
        // Other I/O errors propagate unless isErrorsOk(true) allows them. In that case the runtime
        // status stays in FILE_STATUS and execution falls through to the return.
        if (!CobolIOException.isErrorsOk(true)) throw new CobolIOException(exec1);
      }
      break;
    case 1:
      try {
        try {
          this.file$TEIK.start(new CobolVar[]{TEIK_SUCH, TEIK_EINGNRA, TEIK_NRA, TEIK_HC}, 6, 0);
          this.FILE_STATUS.set(this.file$TEIK.getFileStatus());
        } catch (InvalidKeyException exec1) {
          this.FILE_STATUS.set(this.file$TEIK.getFileStatus());
          this.EXCEPTION_OBJECT = exec1;
          Factory.cp($121$.getMemory(), this.FILE_STATUS.getMemory(), 3718, 2);
        }
      } catch (CobolIOException exec1) {
        this.FILE_STATUS.set(this.file$TEIK.getFileStatus());
        if (!CobolIOException.isErrorsOk(true)) throw new CobolIOException(exec1);
      }
      break;
    case 2:
      try {
        try {
          this.file$TEIK.start(new CobolVar[]{TEIK_PRODGR, TEIK_NRA, TEIK_HC}, 6, 0);
          this.FILE_STATUS.set(this.file$TEIK.getFileStatus());
        } catch (InvalidKeyException exec1) {
          this.FILE_STATUS.set(this.file$TEIK.getFileStatus());
          this.EXCEPTION_OBJECT = exec1;
          Factory.cp($121$.getMemory(), this.FILE_STATUS.getMemory(), 3718, 2);
        }
      } catch (CobolIOException exec1) {
        this.FILE_STATUS.set(this.file$TEIK.getFileStatus());
        if (!CobolIOException.isErrorsOk(true)) throw new CobolIOException(exec1);
      }
      break;
    case 3:
      try {
        try {
          this.file$TEIK.start(new CobolVar[]{TEIK_MODGR, TEIK_NRA, TEIK_HC}, 6, 0);
          this.FILE_STATUS.set(this.file$TEIK.getFileStatus());
        } catch (InvalidKeyException exec1) {
          this.FILE_STATUS.set(this.file$TEIK.getFileStatus());
          this.EXCEPTION_OBJECT = exec1;
          Factory.cp($121$.getMemory(), this.FILE_STATUS.getMemory(), 3718, 2);
        }
      } catch (CobolIOException exec1) {
        this.FILE_STATUS.set(this.file$TEIK.getFileStatus());
        if (!CobolIOException.isErrorsOk(true)) throw new CobolIOException(exec1);
      }
      break;
    case 4:
      try {
        try {
          this.file$TEIK.start(new CobolVar[]{TEIK_PRODGR, TEIK_MODGR, TEIK_NRA, TEIK_HC}, 6, 0);
          this.FILE_STATUS.set(this.file$TEIK.getFileStatus());
        } catch (InvalidKeyException exec1) {
          this.FILE_STATUS.set(this.file$TEIK.getFileStatus());
          this.EXCEPTION_OBJECT = exec1;
          Factory.cp($121$.getMemory(), this.FILE_STATUS.getMemory(), 3718, 2);
        }
      } catch (CobolIOException exec1) {
        this.FILE_STATUS.set(this.file$TEIK.getFileStatus());
        if (!CobolIOException.isErrorsOk(true)) throw new CobolIOException(exec1);
      }
      break;
    case 5:
      try {
        try {
          this.file$TEIK.start(new CobolVar[]{TEIK_EINGNRA, TEIK_NRA, TEIK_HC}, 6, 0);
          this.FILE_STATUS.set(this.file$TEIK.getFileStatus());
        } catch (InvalidKeyException exec1) {
          this.FILE_STATUS.set(this.file$TEIK.getFileStatus());
          this.EXCEPTION_OBJECT = exec1;
          Factory.cp($121$.getMemory(), this.FILE_STATUS.getMemory(), 3718, 2);
        }
      } catch (CobolIOException exec1) {
        this.FILE_STATUS.set(this.file$TEIK.getFileStatus());
        if (!CobolIOException.isErrorsOk(true)) throw new CobolIOException(exec1);
      }
      break;
    }
    return 360;
  }

  /**
   * Same as BED1 but with start mode 9. Returns 359 without starting when START_MODUS is above
   * $33$, and 360 otherwise.
   */
  private final int STA_TEIK_BED2$$START_TEIK() throws GotoException {
    if (START_MODUS.tolong() > $33$.theValue.lnUnscValue) { return 359; }
    switch (START_KEY.toint()) {
    case 0:
      try {
        try {
          this.file$TEIK.start(new CobolVar[]{TEIK_KEY}, 9, 0);
          this.FILE_STATUS.set(this.file$TEIK.getFileStatus());
        } catch (InvalidKeyException exec1) {
          this.FILE_STATUS.set(this.file$TEIK.getFileStatus());
          this.EXCEPTION_OBJECT = exec1;
          Factory.cp($121$.getMemory(), this.FILE_STATUS.getMemory(), 3718, 2);
        }
      } catch (CobolIOException exec1) {
        this.FILE_STATUS.set(this.file$TEIK.getFileStatus());
        if (!CobolIOException.isErrorsOk(true)) throw new CobolIOException(exec1);
      }
      break;
    case 1:
      try {
        try {
          this.file$TEIK.start(new CobolVar[]{TEIK_SUCH, TEIK_EINGNRA, TEIK_NRA, TEIK_HC}, 9, 0);
          this.FILE_STATUS.set(this.file$TEIK.getFileStatus());
        } catch (InvalidKeyException exec1) {
          this.FILE_STATUS.set(this.file$TEIK.getFileStatus());
          this.EXCEPTION_OBJECT = exec1;
          Factory.cp($121$.getMemory(), this.FILE_STATUS.getMemory(), 3718, 2);
        }
      } catch (CobolIOException exec1) {
        this.FILE_STATUS.set(this.file$TEIK.getFileStatus());
        if (!CobolIOException.isErrorsOk(true)) throw new CobolIOException(exec1);
      }
      break;
    case 2:
      try {
        try {
          this.file$TEIK.start(new CobolVar[]{TEIK_PRODGR, TEIK_NRA, TEIK_HC}, 9, 0);
          this.FILE_STATUS.set(this.file$TEIK.getFileStatus());
        } catch (InvalidKeyException exec1) {
          this.FILE_STATUS.set(this.file$TEIK.getFileStatus());
          this.EXCEPTION_OBJECT = exec1;
          Factory.cp($121$.getMemory(), this.FILE_STATUS.getMemory(), 3718, 2);
        }
      } catch (CobolIOException exec1) {
        this.FILE_STATUS.set(this.file$TEIK.getFileStatus());
        if (!CobolIOException.isErrorsOk(true)) throw new CobolIOException(exec1);
      }
      break;
    case 3:
      try {
        try {
          this.file$TEIK.start(new CobolVar[]{TEIK_MODGR, TEIK_NRA, TEIK_HC}, 9, 0);
          this.FILE_STATUS.set(this.file$TEIK.getFileStatus());
        } catch (InvalidKeyException exec1) {
          this.FILE_STATUS.set(this.file$TEIK.getFileStatus());
          this.EXCEPTION_OBJECT = exec1;
          Factory.cp($121$.getMemory(), this.FILE_STATUS.getMemory(), 3718, 2);
        }
      } catch (CobolIOException exec1) {
        this.FILE_STATUS.set(this.file$TEIK.getFileStatus());
        if (!CobolIOException.isErrorsOk(true)) throw new CobolIOException(exec1);
      }
      break;
    case 4:
      try {
        try {
          this.file$TEIK.start(new CobolVar[]{TEIK_PRODGR, TEIK_MODGR, TEIK_NRA, TEIK_HC}, 9, 0);
          this.FILE_STATUS.set(this.file$TEIK.getFileStatus());
        } catch (InvalidKeyException exec1) {
          this.FILE_STATUS.set(this.file$TEIK.getFileStatus());
          this.EXCEPTION_OBJECT = exec1;
          Factory.cp($121$.getMemory(), this.FILE_STATUS.getMemory(), 3718, 2);
        }
      } catch (CobolIOException exec1) {
        this.FILE_STATUS.set(this.file$TEIK.getFileStatus());
        if (!CobolIOException.isErrorsOk(true)) throw new CobolIOException(exec1);
      }
      break;
    case 5:
      try {
        try {
          this.file$TEIK.start(new CobolVar[]{TEIK_EINGNRA, TEIK_NRA, TEIK_HC}, 9, 0);
          this.FILE_STATUS.set(this.file$TEIK.getFileStatus());
        } catch (InvalidKeyException exec1) {
          this.FILE_STATUS.set(this.file$TEIK.getFileStatus());
          this.EXCEPTION_OBJECT = exec1;
          Factory.cp($121$.getMemory(), this.FILE_STATUS.getMemory(), 3718, 2);
        }
      } catch (CobolIOException exec1) {
        this.FILE_STATUS.set(this.file$TEIK.getFileStatus());
        if (!CobolIOException.isErrorsOk(true)) throw new CobolIOException(exec1);
      }
      break;
    }
    return 360;
  }

  /**
   * Same as BED1 with start mode 8, but with no START_MODUS guard. It always attempts the start
   * for keys 0 to 5 and always returns 0.
   */
  private final int STA_TEIK_BED3$$START_TEIK() throws GotoException {
    switch (START_KEY.toint()) {
    case 0:
      try {
        try {
          this.file$TEIK.start(new CobolVar[]{TEIK_KEY}, 8, 0);
          this.FILE_STATUS.set(this.file$TEIK.getFileStatus());
        } catch (InvalidKeyException exec1) {
          this.FILE_STATUS.set(this.file$TEIK.getFileStatus());
          this.EXCEPTION_OBJECT = exec1;
          Factory.cp($121$.getMemory(), this.FILE_STATUS.getMemory(), 3718, 2);
        }
      } catch (CobolIOException exec1) {
        this.FILE_STATUS.set(this.file$TEIK.getFileStatus());
        if (!CobolIOException.isErrorsOk(true)) throw new CobolIOException(exec1);
      }
      break;
    case 1:
      try {
        try {
          this.file$TEIK.start(new CobolVar[]{TEIK_SUCH, TEIK_EINGNRA, TEIK_NRA, TEIK_HC}, 8, 0);
          this.FILE_STATUS.set(this.file$TEIK.getFileStatus());
        } catch (InvalidKeyException exec1) {
          this.FILE_STATUS.set(this.file$TEIK.getFileStatus());
          this.EXCEPTION_OBJECT = exec1;
          Factory.cp($121$.getMemory(), this.FILE_STATUS.getMemory(), 3718, 2);
        }
      } catch (CobolIOException exec1) {
        this.FILE_STATUS.set(this.file$TEIK.getFileStatus());
        if (!CobolIOException.isErrorsOk(true)) throw new CobolIOException(exec1);
      }
      break;
    case 2:
      try {
        try {
          this.file$TEIK.start(new CobolVar[]{TEIK_PRODGR, TEIK_NRA, TEIK_HC}, 8, 0);
          this.FILE_STATUS.set(this.file$TEIK.getFileStatus());
        } catch (InvalidKeyException exec1) {
          this.FILE_STATUS.set(this.file$TEIK.getFileStatus());
          this.EXCEPTION_OBJECT = exec1;
          Factory.cp($121$.getMemory(), this.FILE_STATUS.getMemory(), 3718, 2);
        }
      } catch (CobolIOException exec1) {
        this.FILE_STATUS.set(this.file$TEIK.getFileStatus());
        if (!CobolIOException.isErrorsOk(true)) throw new CobolIOException(exec1);
      }
      break;
    case 3:
      try {
        try {
          this.file$TEIK.start(new CobolVar[]{TEIK_MODGR, TEIK_NRA, TEIK_HC}, 8, 0);
          this.FILE_STATUS.set(this.file$TEIK.getFileStatus());
        } catch (InvalidKeyException exec1) {
          this.FILE_STATUS.set(this.file$TEIK.getFileStatus());
          this.EXCEPTION_OBJECT = exec1;
          Factory.cp($121$.getMemory(), this.FILE_STATUS.getMemory(), 3718, 2);
        }
      } catch (CobolIOException exec1) {
        this.FILE_STATUS.set(this.file$TEIK.getFileStatus());
        if (!CobolIOException.isErrorsOk(true)) throw new CobolIOException(exec1);
      }
      break;
    case 4:
      try {
        try {
          this.file$TEIK.start(new CobolVar[]{TEIK_PRODGR, TEIK_MODGR, TEIK_NRA, TEIK_HC}, 8, 0);
          this.FILE_STATUS.set(this.file$TEIK.getFileStatus());
        } catch (InvalidKeyException exec1) {
          this.FILE_STATUS.set(this.file$TEIK.getFileStatus());
          this.EXCEPTION_OBJECT = exec1;
          Factory.cp($121$.getMemory(), this.FILE_STATUS.getMemory(), 3718, 2);
        }
      } catch (CobolIOException exec1) {
        this.FILE_STATUS.set(this.file$TEIK.getFileStatus());
        if (!CobolIOException.isErrorsOk(true)) throw new CobolIOException(exec1);
      }
      break;
    case 5:
      try {
        try {
          this.file$TEIK.start(new CobolVar[]{TEIK_EINGNRA, TEIK_NRA, TEIK_HC}, 8, 0);
          this.FILE_STATUS.set(this.file$TEIK.getFileStatus());
        } catch (InvalidKeyException exec1) {
          this.FILE_STATUS.set(this.file$TEIK.getFileStatus());
          this.EXCEPTION_OBJECT = exec1;
          Factory.cp($121$.getMemory(), this.FILE_STATUS.getMemory(), 3718, 2);
        }
      } catch (CobolIOException exec1) {
        this.FILE_STATUS.set(this.file$TEIK.getFileStatus());
        if (!CobolIOException.isErrorsOk(true)) throw new CobolIOException(exec1);
      }
      break;
    }
    return 0;
  }

  /**
   * Empty entry and _END paragraphs only return 0 and have no effect.
   */
  private final int STA_TEIK_END$$START_TEIK() throws GotoException {
    return 0;
  }

  private final int NEXT_TEIK$$NEXT_TEIK() throws GotoException {
    return 0;
  }

  /**
   * Reads the next record in the current key order. The name fields are set before the read, so
   * DATEI_NAME already holds the name when the read fails or throws.
   */
  private final int NEX_TEIK_000$$NEXT_TEIK() throws GotoException {
    // Copies 12 bytes of TEIK_NAME, starting at offset 24976, into DATEI_NAME at offset 3735.
    this.TEIK_NAME.getMemory().copy(24976, this.DATEI_NAME.getMemory(), 3735, 12);
    // Blanks the rest of DATEI_NAME from 3747 up to 3785, so a longer name left by an earlier call
    // cannot show through.
    this.DATEI_NAME.getMemory().fill(3747, 3785, Factory.SPACE);
    try {
      try {
        this.file$TEIK.readNext(1, null);
        this.FILE_STATUS.set(this.file$TEIK.getFileStatus());
      } catch (AtEndException exec1) {
        this.FILE_STATUS.set(this.file$TEIK.getFileStatus());
        this.EXCEPTION_OBJECT = exec1;
        // At end, FILE_STATUS is overwritten with $120$, not $121$. Callers can therefore tell end
        // of file apart from an invalid key.
        Factory.cp($120$.getMemory(), this.FILE_STATUS.getMemory(), 3718, 2);
      }
    } catch (CobolIOException exec1) {
      this.FILE_STATUS.set(this.file$TEIK.getFileStatus());
      if (!CobolIOException.isErrorsOk(true)) throw new CobolIOException(exec1);
    }
    return 0;
  }

  private final int NEX_TEIK_END$$NEXT_TEIK() throws GotoException {
    return 0;
  }

  private final int PREV_TEIK$$PREV_TEIK() throws GotoException {
    return 0;
  }

  /**
   * Mirror of NEX_TEIK_000 using readPrev. The same name setup, at-end handling and $120$ status
   * apply.
   */
  private final int PRE_TEIK_000$$PREV_TEIK() throws GotoException {
    this.TEIK_NAME.getMemory().copy(24976, this.DATEI_NAME.getMemory(), 3735, 12);
    this.DATEI_NAME.getMemory().fill(3747, 3785, Factory.SPACE);
    try {
      try {
        this.file$TEIK.readPrev(1, null);
        this.FILE_STATUS.set(this.file$TEIK.getFileStatus());
      } catch (AtEndException exec1) {
        this.FILE_STATUS.set(this.file$TEIK.getFileStatus());
        this.EXCEPTION_OBJECT = exec1;
        Factory.cp($120$.getMemory(), this.FILE_STATUS.getMemory(), 3718, 2);
      }
    } catch (CobolIOException exec1) {
      this.FILE_STATUS.set(this.file$TEIK.getFileStatus());
      if (!CobolIOException.isErrorsOk(true)) throw new CobolIOException(exec1);
    }
    return 0;
  }

  private final int PRE_TEIK_END$$PREV_TEIK() throws GotoException {
    return 0;
  }

  private final int LOESCH_TEIK$$LOESCH_TEIK() throws GotoException {
    return 0;
  }

  /**
   * Only TEIK_FILLER is blanked. The key and other TEIK fields keep their contents.
   */
  private final int LOE_TEIK_000$$LOESCH_TEIK() throws GotoException {
    this.TEIK_FILLER.setSpace();
    return 0;
  }

  private final int LOE_TEIK_END$$LOESCH_TEIK() throws GotoException {
    return 0;
  }

  private final int READ_TEIK$$READ_TEIK() throws GotoException {
    return 0;
  }

  /**
   * Random read on TEIK_KEY alone, whatever START_KEY holds. TEIK_KEY must be filled in before the
   * call.
   */
  private final int REA_TEIK_000$$READ_TEIK() throws GotoException {
    this.TEIK_NAME.getMemory().copy(24976, this.DATEI_NAME.getMemory(), 3735, 12);
    this.DATEI_NAME.getMemory().fill(3747, 3785, Factory.SPACE);
    try {
      try {
        this.file$TEIK.readKey(new CobolVar[]{TEIK_KEY}, 1, null);
        this.FILE_STATUS.set(this.file$TEIK.getFileStatus());
      } catch (InvalidKeyException exec1) {
        this.FILE_STATUS.set(this.file$TEIK.getFileStatus());
        this.EXCEPTION_OBJECT = exec1;
        // A failed keyed read runs the LOESCH paragraphs, so TEIK_FILLER is spaces afterwards
        // while the key fields remain as supplied.
        this.LOESCH_TEIK$$LOESCH_TEIK();
        this.LOE_TEIK_000$$LOESCH_TEIK();
        this.LOE_TEIK_END$$LOESCH_TEIK();
        // The status overwrite comes after the clearing. FILE_STATUS ends as $121$ whatever the
        // LOESCH paragraphs do.
        Factory.cp($121$.getMemory(), this.FILE_STATUS.getMemory(), 3718, 2);
      }
    } catch (CobolIOException exec1) {
      this.FILE_STATUS.set(this.file$TEIK.getFileStatus());
      if (!CobolIOException.isErrorsOk(true)) throw new CobolIOException(exec1);
    }
    return 0;
  }

  private final int REA_TEIK_END$$READ_TEIK() throws GotoException {
    return 0;
  }

  private final int WRITE_TEIK$$WRITE_TEIK() throws GotoException {
    return 0;
  }

  /**
   * Writes the current record area. A duplicate or otherwise rejected key ends as $121$ in
   * FILE_STATUS; other errors follow the isErrorsOk rule.
   */
  private final int WRI_TEIK_000$$WRITE_TEIK() throws GotoException {
    this.TEIK_NAME.getMemory().copy(24976, this.DATEI_NAME.getMemory(), 3735, 12);
    this.DATEI_NAME.getMemory().fill(3747, 3785, Factory.SPACE);
    try {
      try {
        this.file$TEIK.write(false, 100);
        this.FILE_STATUS.set(this.file$TEIK.getFileStatus());
      } catch (InvalidKeyException exec1) {
        this.FILE_STATUS.set(this.file$TEIK.getFileStatus());
        this.EXCEPTION_OBJECT = exec1;
        Factory.cp($121$.getMemory(), this.FILE_STATUS.getMemory(), 3718, 2);
      }
    } catch (CobolIOException exec1) {
      this.FILE_STATUS.set(this.file$TEIK.getFileStatus());
      if (!CobolIOException.isErrorsOk(true)) throw new CobolIOException(exec1);
    }
    return 0;
  }

  private final int WRI_TEIK_END$$WRITE_TEIK() throws GotoException {
    return 0;
  }

  private final int REWRITE_TEIK$$REWRITE_TEIK() throws GotoException {
    return 0;
  }

  /**
   * Rewrites from the current record area, with the same status handling as WRI_TEIK_000.
   */
  private final int REW_TEIK_000$$REWRITE_TEIK() throws GotoException {
    this.TEIK_NAME.getMemory().copy(24976, this.DATEI_NAME.getMemory(), 3735, 12);
    this.DATEI_NAME.getMemory().fill(3747, 3785, Factory.SPACE);
    try {
      try {
        this.file$TEIK.rewrite(false, 100);
        this.FILE_STATUS.set(this.file$TEIK.getFileStatus());
      } catch (InvalidKeyException exec1) {
        this.FILE_STATUS.set(this.file$TEIK.getFileStatus());
        this.EXCEPTION_OBJECT = exec1;
        Factory.cp($121$.getMemory(), this.FILE_STATUS.getMemory(), 3718, 2);
      }
    } catch (CobolIOException exec1) {
      this.FILE_STATUS.set(this.file$TEIK.getFileStatus());
      if (!CobolIOException.isErrorsOk(true)) throw new CobolIOException(exec1);
    }
    return 0;
  }

  private final int REW_TEIK_END$$REWRITE_TEIK() throws GotoException {
    return 0;
  }

  private final int DELETE_TEIK$$DELETE_TEIK() throws GotoException {
    return 0;
  }

  /**
   * Calls delete with no key argument. An invalid-key failure ends as $121$ in FILE_STATUS, like
   * the other keyed operations.
   */
  private final int DEL_TEIK_000$$DELETE_TEIK() throws GotoException {
    this.TEIK_NAME.getMemory().copy(24976, this.DATEI_NAME.getMemory(), 3735, 12);
    this.DATEI_NAME.getMemory().fill(3747, 3785, Factory.SPACE);
    try {
      try {
        this.file$TEIK.delete();
        this.FILE_STATUS.set(this.file$TEIK.getFileStatus());
      } catch (InvalidKeyException exec1) {
        this.FILE_STATUS.set(this.file$TEIK.getFileStatus());
        this.EXCEPTION_OBJECT = exec1;
        Factory.cp($121$.getMemory(), this.FILE_STATUS.getMemory(), 3718, 2);
      }
    } catch (CobolIOException exec1) {
      this.FILE_STATUS.set(this.file$TEIK.getFileStatus());
      if (!CobolIOException.isErrorsOk(true)) throw new CobolIOException(exec1);
    }
    return 0;
  }

}
