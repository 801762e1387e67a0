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

public class GETGEBURTSTAGE implements IscobolClass,IscobolCall  {
  private Throwable EXCEPTION_OBJECT;
    private NumericVar INTR_NR;
    private PicX GTAG_KEY;
    private NumericVar GTAG_VERK;
    private NumericVar GTAG_MMTT;
    private PicX GTAG_IK;
    private NumericVar GTAG_NR;
    private NumericVar GTAG_FIRMA;
    private NumericVar GTAG_AN_ID;
    private PicX FILE_STATUS;
    private NumericVar START_KEY;
    private NumericVar START_MODUS;
    private NumericVar OPEN_MODUS;
    private PicX DATEI_NAME;
    private NumericVar FERROR_STATUS;
    private PicX DF_DATEI_NAME;
    private PicX DF_RETURNSTR;
    private PicX DF_FIST;
    private NumericVar OP_INTR;
    private PicX INTR_NAME;
    private PicX INTR_DATEI_HANDLE;
    private NumericVar INTR_DF_INTR_NR;
    private NumericVar OP_GTAG;
    private PicX GTAG_NAME;
   final NumericLiteralAll $374$ = Factory.getFigurativeZero(true);

 CobolFile file$INTR;
 CobolFile file$GTAG;

  static final PicX $419$;
  static final NumericVar $18$;
  static final NumericVar $33$;
  static final NumericVar $32$;
  static final NumericVar $37$;
  static final PicX $413$;
  static final PicX $418$;
  static final NumericVar $44$;
  static final PicX $68$;
  static final PicX $412$;
  static final PicX $410$;
  static final PicX $370$;
  private final int DEL_INTR_000$$DELETE_INTR() throws GotoException {
    if ((Factory.cmp(INTR_DATEI_HANDLE.getMemory(), 71249, 10, $68$.getMemory(), 0, $68$.length()) != 0)) {
      INTR_NR.moveTo(INTR_DF_INTR_NR);
      INTR_DF_INTR_NR.moveTo(DF_DATEI_NAME);
      Factory.subMv($370$, 1, 0, true, DF_DATEI_NAME, 6, 1, false);
      DF_RETURNSTR.setSpace();
      FILE_STATUS.getMemory().copy(42650, DF_FIST.getMemory(), 45970, 2);
      DF_FIST.getMemory().put(45972, Factory.SPACE);
      Factory.subMv($370$, 1, 0, true, DF_FIST, 3, 1, false);
      try {
        ((CobolVar)Factory.call("cltcomm_file_io_operation", 
        null, new Object[] {
          INTR_DATEI_HANDLE.byRef(), 
          $37$.byVal(), 
          $18$.byVal(), 
          DF_FIST.byRef(), 
          DF_DATEI_NAME.byRef(), 
          DF_RETURNSTR.byRef(), 
          $44$.byVal()
        })).moveTo(FERROR_STATUS);
      } catch (CallOverflowException e) {
        EXCEPTION_OBJECT = e;
      }

    }

    INTR_NAME.getMemory().copy(71211, DATEI_NAME.getMemory(), 42667, 12);
    DATEI_NAME.getMemory().fill(42679, 42717, Factory.SPACE);
    try {
      try {
        file$INTR.delete();
        FILE_STATUS.set(file$INTR.getFileStatus());
      } catch (InvalidKeyException e) {
        FILE_STATUS.set(file$INTR.getFileStatus());
        EXCEPTION_OBJECT = e;
        Factory.cp($419$.getMemory(), FILE_STATUS.getMemory(), 42650, 2);
      }

    } catch (CobolIOException e) {
      FILE_STATUS.set(file$INTR.getFileStatus());
      declaratives(1, 5);
    }

    if ((Factory.cmp(INTR_DATEI_HANDLE.getMemory(), 71249, 10, $68$.getMemory(), 0, $68$.length()) != 0)) {
      INTR_NR.moveTo(INTR_DF_INTR_NR);
      INTR_DF_INTR_NR.moveTo(DF_DATEI_NAME);
      Factory.subMv($370$, 1, 0, true, DF_DATEI_NAME, 6, 1, false);
      DF_RETURNSTR.setSpace();
      FILE_STATUS.getMemory().copy(42650, DF_FIST.getMemory(), 45970, 2);
      DF_FIST.getMemory().put(45972, Factory.SPACE);
      Factory.subMv($370$, 1, 0, true, DF_FIST, 3, 1, false);
      try {
        ((CobolVar)Factory.call("cltcomm_file_io_operation", 
        null, new Object[] {
          INTR_DATEI_HANDLE.byRef(), 
          $37$.byVal(), 
          $33$.byVal(), 
          DF_FIST.byRef(), 
          DF_DATEI_NAME.byRef(), 
          DF_RETURNSTR.byRef(), 
          $44$.byVal()
        })).moveTo(FERROR_STATUS);
      } catch (CallOverflowException e) {
        EXCEPTION_OBJECT = e;
      }

    }

    return 0;
  }

  private final int DEL_INTR_END$$DELETE_INTR() throws GotoException {
    return 0;
  }

  private final int CLOSE_INTR$$CLOSE_INTR() throws GotoException {
    return 0;
  }

  private final int CLO_INTR_000$$CLOSE_INTR() throws GotoException {
    if ((OP_INTR.theValue.lnUnscValue == $18$.theValue.lnUnscValue)) {
      OP_INTR.setAllZero();
      INTR_NAME.getMemory().copy(71211, DATEI_NAME.getMemory(), 42667, 12);
      DATEI_NAME.getMemory().fill(42679, 42717, Factory.SPACE);
      try {
        file$INTR.close();
        FILE_STATUS.set(file$INTR.getFileStatus());
      } catch (CobolIOException e) {
        FILE_STATUS.set(file$INTR.getFileStatus());
        declaratives(1, 5);
      }

      if ((Factory.cmp(INTR_DATEI_HANDLE.getMemory(), 71249, 10, $68$.getMemory(), 0, $68$.length()) != 0)) {
        try {
          ((CobolVar)Factory.call("cltcomm_file_io_close", 
          null, new Object[] {
            INTR_DATEI_HANDLE.byRef(), 
            DF_RETURNSTR.byRef(), 
            $44$.byVal()
          })).moveTo(FERROR_STATUS);
        } catch (CallOverflowException e) {
          EXCEPTION_OBJECT = e;
        }

      }

    }

    return 0;
  }

  private final int CLO_INTR_END$$CLOSE_INTR() throws GotoException {
    return 0;
  }

  private final int OPEN_GTAG$$OPEN_GTAG() throws GotoException {
    return 0;
  }

  private final int OPE_GTAG_000$$OPEN_GTAG() throws GotoException {
    GTAG_NAME.getMemory().copy(71848, DATEI_NAME.getMemory(), 42667, 12);
    DATEI_NAME.getMemory().fill(42679, 42717, Factory.SPACE);
    switch (OPEN_MODUS.toint()) {
      case 0: {
        try {
          file$GTAG.open(GTAG_NAME, 1, 128);
          FILE_STATUS.set(file$GTAG.getFileStatus()); 
        } catch (CobolIOException e) {
          FILE_STATUS.set(file$GTAG.getFileStatus());
          declaratives(1, 5);
        }
      } break;
      case 1: {
        try {
          file$GTAG.open(GTAG_NAME, 3, 128);
          FILE_STATUS.set(file$GTAG.getFileStatus()); 
        } catch (CobolIOException e) {
          FILE_STATUS.set(file$GTAG.getFileStatus());
          declaratives(1, 5);
        }
      } break;
      case 2: {
        try {
          file$GTAG.open(GTAG_NAME, 2, 128);
          FILE_STATUS.set(file$GTAG.getFileStatus()); 
        } catch (CobolIOException e) {
          FILE_STATUS.set(file$GTAG.getFileStatus());
          declaratives(1, 5);
        }
      } break;
      case 3: {
        try {
          file$GTAG.open(GTAG_NAME, 3, 129);
          FILE_STATUS.set(file$GTAG.getFileStatus()); 
        } catch (CobolIOException e) {
          FILE_STATUS.set(file$GTAG.getFileStatus());
          declaratives(1, 5);
        }
      } break;
      case 4: {
        try {
          file$GTAG.open(GTAG_NAME, 1, 128);
          FILE_STATUS.set(file$GTAG.getFileStatus()); 
        } catch (CobolIOException e) {
          FILE_STATUS.set(file$GTAG.getFileStatus());
          declaratives(1, 5);
        }
      } break;
      case 5: {
        try {
          file$GTAG.open(GTAG_NAME, 3, 128);
          FILE_STATUS.set(file$GTAG.getFileStatus()); 
        } catch (CobolIOException e) {
          FILE_STATUS.set(file$GTAG.getFileStatus());
          declaratives(1, 5);
        }
      } break;
    }

    if (((FILE_STATUS.compareTo($412$) == 0) && (OPEN_MODUS.tolong() > $32$.theValue.lnUnscValue))) {
      try {
        file$GTAG.open(GTAG_NAME, 2, 128);
        FILE_STATUS.set(file$GTAG.getFileStatus()); 
      } catch (CobolIOException e) {
        FILE_STATUS.set(file$GTAG.getFileStatus());
        declaratives(1, 5);
      }

      try {
        file$GTAG.close();
        FILE_STATUS.set(file$GTAG.getFileStatus());
      } catch (CobolIOException e) {
        FILE_STATUS.set(file$GTAG.getFileStatus());
        declaratives(1, 5);
      }

      return 229;
    }

    if (((FILE_STATUS.compareTo($413$) == 0) || (FILE_STATUS.compareTo($412$) == 0))) {

    }
    else {
      OP_GTAG.set(1L);
    }

    return 0;
  }

  private final int OPE_GTAG_END$$OPEN_GTAG() throws GotoException {
    return 0;
  }

  private final int START_GTAG$$START_GTAG() throws GotoException {
    return 0;
  }

  private final int STA_GTAG_000$$START_GTAG() throws GotoException {
    GTAG_NAME.getMemory().copy(71848, DATEI_NAME.getMemory(), 42667, 12);
    DATEI_NAME.getMemory().fill(42679, 42717, Factory.SPACE);
    if ((START_MODUS.tolong() > $374$.theValue.lnUnscValue)) {
      return 233;
    }

    switch (START_KEY.toint()) {
      case 0: {
        try {
          try {
            file$GTAG.start(new CobolVar[] {GTAG_KEY}, 7, 0);
            FILE_STATUS.set(file$GTAG.getFileStatus());
          } catch (InvalidKeyException e) {
            FILE_STATUS.set(file$GTAG.getFileStatus());
            EXCEPTION_OBJECT = e;
            Factory.cp($419$.getMemory(), FILE_STATUS.getMemory(), 42650, 2);
          }
        } catch (CobolIOException e) {
          FILE_STATUS.set(file$GTAG.getFileStatus());
          declaratives(1, 5);
        }

      } break;
      case 1: {
        try {
          try {
            file$GTAG.start(new CobolVar[] {GTAG_MMTT,GTAG_VERK,GTAG_IK,GTAG_NR,GTAG_FIRMA,GTAG_AN_ID}, 7, 0);
            FILE_STATUS.set(file$GTAG.getFileStatus());
          } catch (InvalidKeyException e) {
            FILE_STATUS.set(file$GTAG.getFileStatus());
            EXCEPTION_OBJECT = e;
            Factory.cp($419$.getMemory(), FILE_STATUS.getMemory(), 42650, 2);
          }
        } catch (CobolIOException e) {
          FILE_STATUS.set(file$GTAG.getFileStatus());
          declaratives(1, 5);
        }

      } break;
      case 2: {
        try {
          try {
            file$GTAG.start(new CobolVar[] {GTAG_IK,GTAG_NR,GTAG_VERK,GTAG_FIRMA,GTAG_AN_ID,GTAG_MMTT}, 7, 0);
            FILE_STATUS.set(file$GTAG.getFileStatus());
          } catch (InvalidKeyException e) {
            FILE_STATUS.set(file$GTAG.getFileStatus());
            EXCEPTION_OBJECT = e;
            Factory.cp($419$.getMemory(), FILE_STATUS.getMemory(), 42650, 2);
          }
        } catch (CobolIOException e) {
          FILE_STATUS.set(file$GTAG.getFileStatus());
          declaratives(1, 5);
        }

      } break;
      default: {

      } break;
    }

      return 236;

  }

  private final int STA_GTAG_BED1$$START_GTAG() throws GotoException {

    if ((START_MODUS.tolong() > $18$.theValue.lnUnscValue)) {
      return 234;
    }

    switch (START_KEY.toint()) {
      case 0: {
        try {
          try {
            file$GTAG.start(new CobolVar[] {GTAG_KEY}, 6, 0);
            FILE_STATUS.set(file$GTAG.getFileStatus());
          } catch (InvalidKeyException e) {
            FILE_STATUS.set(file$GTAG.getFileStatus());
            EXCEPTION_OBJECT = e;
            Factory.cp($419$.getMemory(), FILE_STATUS.getMemory(), 42650, 2);
          }
        } catch (CobolIOException e) {
          FILE_STATUS.set(file$GTAG.getFileStatus());
          declaratives(1, 5);
        }

      } break;
      case 1: {
        try {
          try {
            file$GTAG.start(new CobolVar[] {GTAG_MMTT,GTAG_VERK,GTAG_IK,GTAG_NR,GTAG_FIRMA,GTAG_AN_ID}, 6, 0);
            FILE_STATUS.set(file$GTAG.getFileStatus());
          } catch (InvalidKeyException e) {
            FILE_STATUS.set(file$GTAG.getFileStatus());
            EXCEPTION_OBJECT = e;
            Factory.cp($419$.getMemory(), FILE_STATUS.getMemory(), 42650, 2);
          }
        } catch (CobolIOException e) {
          FILE_STATUS.set(file$GTAG.getFileStatus());
          declaratives(1, 5);
        }

      } break;
      case 2: {
        try {
          try {
            file$GTAG.start(new CobolVar[] {GTAG_IK,GTAG_NR,GTAG_VERK,GTAG_FIRMA,GTAG_AN_ID,GTAG_MMTT}, 6, 0);
            FILE_STATUS.set(file$GTAG.getFileStatus());
          } catch (InvalidKeyException e) {
            FILE_STATUS.set(file$GTAG.getFileStatus());
            EXCEPTION_OBJECT = e;
            Factory.cp($419$.getMemory(), FILE_STATUS.getMemory(), 42650, 2);
          }
        } catch (CobolIOException e) {
          FILE_STATUS.set(file$GTAG.getFileStatus());
          declaratives(1, 5);
        }

      } break;
      default: {

      } break;
    }

      return 236;

  }

  private final int STA_GTAG_BED2$$START_GTAG() throws GotoException {

    if ((START_MODUS.tolong() > $33$.theValue.lnUnscValue)) {
      return 235;
    }

    switch (START_KEY.toint()) {
      case 0: {
        try {
          try {
            file$GTAG.start(new CobolVar[] {GTAG_KEY}, 9, 0);
            FILE_STATUS.set(file$GTAG.getFileStatus());
          } catch (InvalidKeyException e) {
            FILE_STATUS.set(file$GTAG.getFileStatus());
            EXCEPTION_OBJECT = e;
            Factory.cp($419$.getMemory(), FILE_STATUS.getMemory(), 42650, 2);
          }
        } catch (CobolIOException e) {
          FILE_STATUS.set(file$GTAG.getFileStatus());
          declaratives(1, 5);
        }

      } break;
      case 1: {
        try {
          try {
            file$GTAG.start(new CobolVar[] {GTAG_MMTT,GTAG_VERK,GTAG_IK,GTAG_NR,GTAG_FIRMA,GTAG_AN_ID}, 9, 0);
            FILE_STATUS.set(file$GTAG.getFileStatus());
          } catch (InvalidKeyException e) {
            FILE_STATUS.set(file$GTAG.getFileStatus());
            EXCEPTION_OBJECT = e;
            Factory.cp($419$.getMemory(), FILE_STATUS.getMemory(), 42650, 2);
          }
        } catch (CobolIOException e) {
          FILE_STATUS.set(file$GTAG.getFileStatus());
          declaratives(1, 5);
        }

      } break;
      case 2: {
        try {
          try {
            file$GTAG.start(new CobolVar[] {GTAG_IK,GTAG_NR,GTAG_VERK,GTAG_FIRMA,GTAG_AN_ID,GTAG_MMTT}, 9, 0);
            FILE_STATUS.set(file$GTAG.getFileStatus());
          } catch (InvalidKeyException e) {
            FILE_STATUS.set(file$GTAG.getFileStatus());
            EXCEPTION_OBJECT = e;
            Factory.cp($419$.getMemory(), FILE_STATUS.getMemory(), 42650, 2);
          }
        } catch (CobolIOException e) {
          FILE_STATUS.set(file$GTAG.getFileStatus());
          declaratives(1, 5);
        }

      } break;
      default: {

      } break;
    }

      return 236;

  }

  private final int STA_GTAG_BED3$$START_GTAG() throws GotoException {
    switch (START_KEY.toint()) {
      case 0: {
        try {
          try {
            file$GTAG.start(new CobolVar[] {GTAG_KEY}, 8, 0);
            FILE_STATUS.set(file$GTAG.getFileStatus());
          } catch (InvalidKeyException e) {
            FILE_STATUS.set(file$GTAG.getFileStatus());
            EXCEPTION_OBJECT = e;
            Factory.cp($419$.getMemory(), FILE_STATUS.getMemory(), 42650, 2);
          }
        } catch (CobolIOException e) {
          FILE_STATUS.set(file$GTAG.getFileStatus());
          declaratives(1, 5);
        }

      } break;
      case 1: {
        try {
          try {
            file$GTAG.start(new CobolVar[] {GTAG_MMTT,GTAG_VERK,GTAG_IK,GTAG_NR,GTAG_FIRMA,GTAG_AN_ID}, 8, 0);
            FILE_STATUS.set(file$GTAG.getFileStatus());
          } catch (InvalidKeyException e) {
            FILE_STATUS.set(file$GTAG.getFileStatus());
            EXCEPTION_OBJECT = e;
            Factory.cp($419$.getMemory(), FILE_STATUS.getMemory(), 42650, 2);
          }
        } catch (CobolIOException e) {
          FILE_STATUS.set(file$GTAG.getFileStatus());
          declaratives(1, 5);
        }

      } break;
      case 2: {
        try {
          try {
            file$GTAG.start(new CobolVar[] {GTAG_IK,GTAG_NR,GTAG_VERK,GTAG_FIRMA,GTAG_AN_ID,GTAG_MMTT}, 8, 0);
            FILE_STATUS.set(file$GTAG.getFileStatus());
          } catch (InvalidKeyException e) {
            FILE_STATUS.set(file$GTAG.getFileStatus());
            EXCEPTION_OBJECT = e;
            Factory.cp($419$.getMemory(), FILE_STATUS.getMemory(), 42650, 2);
          }
        } catch (CobolIOException e) {
          FILE_STATUS.set(file$GTAG.getFileStatus());
          declaratives(1, 5);
        }

      } break;
      default: {

      } break;
    }

    return 0;
  }

  private final int STA_GTAG_END$$START_GTAG() throws GotoException {
    return 0;
  }

  private final int NEXT_GTAG$$NEXT_GTAG() throws GotoException {
    return 0;
  }

  private final int NEX_GTAG_000$$NEXT_GTAG() throws GotoException {
    GTAG_NAME.getMemory().copy(71848, DATEI_NAME.getMemory(), 42667, 12);
    DATEI_NAME.getMemory().fill(42679, 42717, Factory.SPACE);
    try {
      try {
        file$GTAG.readNext(1, null);
        FILE_STATUS.set(file$GTAG.getFileStatus()); 
      } catch (AtEndException e) {
        FILE_STATUS.set(file$GTAG.getFileStatus());
        EXCEPTION_OBJECT = e;
        Factory.cp($418$.getMemory(), FILE_STATUS.getMemory(), 42650, 2);
      }
    } catch (CobolIOException e) {
      FILE_STATUS.set(file$GTAG.getFileStatus());
      declaratives(1, 5);
    }

    if ((Factory.cmp(FILE_STATUS.getMemory(), 42650, 2, $410$.getMemory(), 0, $410$.length()) == 0)) {
      {
        this.INIT_GTAG$$INIT_GTAG();

      }

      {
        this.INI_GTAG_000$$INIT_GTAG();

      }

      {
        this.INI_GTAG_END$$INIT_GTAG();

      }

    }

    return 0;
  }

  private final int NEX_GTAG_END$$NEXT_GTAG() throws GotoException {
    return 0;
  }

  private final int PREV_GTAG$$PREV_GTAG() throws GotoException {
    return 0;
  }


}
