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

public class GETDATAPRIVACY implements IscobolClass, IscobolCall {

  private Throwable EXCEPTION_OBJECT;
  private PicX DSHC_KEY;
  private NumericVar KUND_NR_KFZ;
  private NumericVar KUND_AENDAT;
  private NumericVar KUND_AEN_UHR;
  private PicX FILE_STATUS;
  private NumericVar START_MODUS;
  private NumericVar OPEN_MODUS;
  private PicX DATEI_NAME;
  private NumericVar FERROR_STATUS;
  private PicX DF_DATEI_NAME;
  private PicX DF_RETURNSTR;
  private PicX DF_FIST;
  private NumericVar OP_DSHC;
  private PicX DSHC_NAME;
  private NumericVar OP_KUND;
  private PicX KUND_NAME;
  private PicX KUND_DATEI_HANDLE;
  private NumericVar KUND_DF_KUND_NR;

  final NumericLiteralAll $357$ = Factory.getFigurativeZero(true);

  CobolFile file$DSHC;
  CobolFile file$KUND;

  static final PicX $416$;
  static final NumericVar $23$;
  static final NumericVar $16$;
  static final NumericVar $15$;
  static final NumericVar $48$;
  static final NumericVar $13$;
  static final NumericVar $19$;
  static final PicX $410$;
  static final NumericVar $572$;
  static final PicX $46$;
  static final PicX $409$;
  static final PicX $352$;

  private final int REW_KUND_000$$REWRITE_KUND() throws GotoException {
    if(Factory.cmp(KUND_DATEI_HANDLE.getMemory(), 62654, 10, 
         $46$.getMemory(), 0, $46$.length()) != 0) {
      KUND_NR_KFZ.moveTo(KUND_DF_KUND_NR);
      KUND_DF_KUND_NR.moveTo(DF_DATEI_NAME);
      Factory.subMv($352$, 1, 0, true, DF_DATEI_NAME, 6, 1, false);
      DF_RETURNSTR.setSpace();
      FILE_STATUS.getMemory().copy(49934, DF_FIST.getMemory(), 53254, 2);
      DF_FIST.getMemory().put(53256, Factory.SPACE);
      Factory.subMv($352$, 1, 0, true, DF_FIST, 3, 1, false);
      try {
        ((CobolVar) Factory.call("cltcomm_file_io_operation", null, 
          new Object[] {
          KUND_DATEI_HANDLE.byRef(), 
          $48$.byVal(), 
          $23$.byVal(), 
          DF_FIST.byRef(), 
          DF_DATEI_NAME.byRef(), 
          DF_RETURNSTR.byRef(), 
          $572$.byVal()})).moveTo(FERROR_STATUS);
      } catch (CallOverflowException e__) {
        EXCEPTION_OBJECT = e__;
      }
    }
    Factory.acceptFromCenturyDate().moveTo(KUND_AENDAT);
    Factory.acceptFromTime().moveTo(KUND_AEN_UHR);
    KUND_NAME.getMemory().copy(62629, DATEI_NAME.getMemory(), 49951, 12);
    DATEI_NAME.getMemory().fill(49963, 50001, Factory.SPACE);
    try {
      try {
        file$KUND.rewrite(false, 1200);
        FILE_STATUS.set(file$KUND.getFileStatus());
      } catch (InvalidKeyException e__) {
        FILE_STATUS.set(file$KUND.getFileStatus());
        EXCEPTION_OBJECT = e__;
        Factory.cp($416$.getMemory(), FILE_STATUS.getMemory(), 49934, 2);
      }
    } catch (CobolIOException e__) {
      FILE_STATUS.set(file$KUND.getFileStatus());
      declaratives(1, 5);
    }
    if(Factory.cmp(KUND_DATEI_HANDLE.getMemory(), 62654, 10, 
         $46$.getMemory(), 0, $46$.length()) != 0) {
      KUND_NR_KFZ.moveTo(KUND_DF_KUND_NR);
      KUND_DF_KUND_NR.moveTo(DF_DATEI_NAME);
      Factory.subMv($352$, 1, 0, true, DF_DATEI_NAME, 6, 1, false);
      DF_RETURNSTR.setSpace();
      FILE_STATUS.getMemory().copy(49934, DF_FIST.getMemory(), 53254, 2);
      DF_FIST.getMemory().put(53256, Factory.SPACE);
      Factory.subMv($352$, 1, 0, true, DF_FIST, 3, 1, false);
      try {
        ((CobolVar) Factory.call("cltcomm_file_io_operation", null, 
          new Object[] {
          KUND_DATEI_HANDLE.byRef(), 
          $48$.byVal(), 
          $16$.byVal(), 
          DF_FIST.byRef(), 
          DF_DATEI_NAME.byRef(), 
          DF_RETURNSTR.byRef(), 
          $572$.byVal()})).moveTo(FERROR_STATUS);
      } catch (CallOverflowException e__) {
        EXCEPTION_OBJECT = e__;
      }
    }
    return 0;
  }

  private final int REW_KUND_END$$REWRITE_KUND() throws GotoException {
    return 0;
  }

  private final int DELETE_KUND$$DELETE_KUND() throws GotoException {
    return 0;
  }

  private final int DEL_KUND_000$$DELETE_KUND() throws GotoException {
    if(Factory.cmp(KUND_DATEI_HANDLE.getMemory(), 62654, 10, 
         $46$.getMemory(), 0, $46$.length()) != 0) {
      KUND_NR_KFZ.moveTo(KUND_DF_KUND_NR);
      KUND_DF_KUND_NR.moveTo(DF_DATEI_NAME);
      Factory.subMv($352$, 1, 0, true, DF_DATEI_NAME, 6, 1, false);
      DF_RETURNSTR.setSpace();
      FILE_STATUS.getMemory().copy(49934, DF_FIST.getMemory(), 53254, 2);
      DF_FIST.getMemory().put(53256, Factory.SPACE);
      Factory.subMv($352$, 1, 0, true, DF_FIST, 3, 1, false);
      try {
        ((CobolVar) Factory.call("cltcomm_file_io_operation", null, 
          new Object[] {
          KUND_DATEI_HANDLE.byRef(), 
          $19$.byVal(), 
          $23$.byVal(), 
          DF_FIST.byRef(), 
          DF_DATEI_NAME.byRef(), 
          DF_RETURNSTR.byRef(), 
          $572$.byVal()})).moveTo(FERROR_STATUS);
      } catch (CallOverflowException e__) {
        EXCEPTION_OBJECT = e__;
      }
    }
    KUND_NAME.getMemory().copy(62629, DATEI_NAME.getMemory(), 49951, 12);
    DATEI_NAME.getMemory().fill(49963, 50001, Factory.SPACE);
    try {
      try {
        file$KUND.delete();
        FILE_STATUS.set(file$KUND.getFileStatus());
      } catch (InvalidKeyException e__) {
        FILE_STATUS.set(file$KUND.getFileStatus());
        EXCEPTION_OBJECT = e__;
        Factory.cp($416$.getMemory(), FILE_STATUS.getMemory(), 49934, 2);
      }
    } catch (CobolIOException e__) {
      FILE_STATUS.set(file$KUND.getFileStatus());
      declaratives(1, 5);
    }
    if(Factory.cmp(KUND_DATEI_HANDLE.getMemory(), 62654, 10, 
         $46$.getMemory(), 0, $46$.length()) != 0) {
      KUND_NR_KFZ.moveTo(KUND_DF_KUND_NR);
      KUND_DF_KUND_NR.moveTo(DF_DATEI_NAME);
      Factory.subMv($352$, 1, 0, true, DF_DATEI_NAME, 6, 1, false);
      DF_RETURNSTR.setSpace();
      FILE_STATUS.getMemory().copy(49934, DF_FIST.getMemory(), 53254, 2);
      DF_FIST.getMemory().put(53256, Factory.SPACE);
      Factory.subMv($352$, 1, 0, true, DF_FIST, 3, 1, false);
      try {
        ((CobolVar) Factory.call("cltcomm_file_io_operation", null, 
          new Object[] {
          KUND_DATEI_HANDLE.byRef(), 
          $19$.byVal(), 
          $16$.byVal(), 
          DF_FIST.byRef(), 
          DF_DATEI_NAME.byRef(), 
          DF_RETURNSTR.byRef(), 
          $572$.byVal()})).moveTo(FERROR_STATUS);
      } catch (CallOverflowException e__) {
        EXCEPTION_OBJECT = e__;
      }
    }
    return 0;
  }

  private final int DEL_KUND_END$$DELETE_KUND() throws GotoException {
    return 0;
  }

  private final int UNLOCK_KUND$$UNLOCK_KUND() throws GotoException {
    return 0;
  }

  private final int UNL_KUND_000$$UNLOCK_KUND() throws GotoException {
    if(Factory.cmp(KUND_DATEI_HANDLE.getMemory(), 62654, 10, 
         $46$.getMemory(), 0, $46$.length()) != 0) {
      KUND_NR_KFZ.moveTo(KUND_DF_KUND_NR);
      KUND_DF_KUND_NR.moveTo(DF_DATEI_NAME);
      Factory.subMv($352$, 1, 0, true, DF_DATEI_NAME, 6, 1, false);
      DF_RETURNSTR.setSpace();
      FILE_STATUS.getMemory().copy(49934, DF_FIST.getMemory(), 53254, 2);
      DF_FIST.getMemory().put(53256, Factory.SPACE);
      Factory.subMv($352$, 1, 0, true, DF_FIST, 3, 1, false);
      try {
        ((CobolVar) Factory.call("cltcomm_file_io_operation", null, 
          new Object[] {
          KUND_DATEI_HANDLE.byRef(), 
          $13$.byVal(), 
          $23$.byVal(), 
          DF_FIST.byRef(), 
          DF_DATEI_NAME.byRef(), 
          DF_RETURNSTR.byRef(), 
          $572$.byVal()})).moveTo(FERROR_STATUS);
      } catch (CallOverflowException e__) {
        EXCEPTION_OBJECT = e__;
      }
    }
    KUND_NAME.getMemory().copy(62629, DATEI_NAME.getMemory(), 49951, 12);
    DATEI_NAME.getMemory().fill(49963, 50001, Factory.SPACE);
    try {
      file$KUND.unlock();
      FILE_STATUS.set(file$KUND.getFileStatus());
    } catch (CobolIOException e__) {
      FILE_STATUS.set(file$KUND.getFileStatus());
      declaratives(1, 5);
    }
    if(Factory.cmp(KUND_DATEI_HANDLE.getMemory(), 62654, 10, 
         $46$.getMemory(), 0, $46$.length()) != 0) {
      KUND_NR_KFZ.moveTo(KUND_DF_KUND_NR);
      KUND_DF_KUND_NR.moveTo(DF_DATEI_NAME);
      Factory.subMv($352$, 1, 0, true, DF_DATEI_NAME, 6, 1, false);
      DF_RETURNSTR.setSpace();
      FILE_STATUS.getMemory().copy(49934, DF_FIST.getMemory(), 53254, 2);
      DF_FIST.getMemory().put(53256, Factory.SPACE);
      Factory.subMv($352$, 1, 0, true, DF_FIST, 3, 1, false);
      try {
        ((CobolVar) Factory.call("cltcomm_file_io_operation", null, 
          new Object[] {
          KUND_DATEI_HANDLE.byRef(), 
          $13$.byVal(), 
          $16$.byVal(), 
          DF_FIST.byRef(), 
          DF_DATEI_NAME.byRef(), 
          DF_RETURNSTR.byRef(), 
          $572$.byVal()})).moveTo(FERROR_STATUS);
      } catch (CallOverflowException e__) {
        EXCEPTION_OBJECT = e__;
      }
    }
    return 0;
  }

  private final int UNL_KUND_END$$UNLOCK_KUND() throws GotoException {
    return 0;
  }

  private final int CLOSE_KUND$$CLOSE_KUND() throws GotoException {
    return 0;
  }

  private final int CLO_KUND_000$$CLOSE_KUND() throws GotoException {
    if(OP_KUND.theValue.lnUnscValue == $23$.theValue.lnUnscValue) {
      OP_KUND.setAllZero();
      KUND_NAME.getMemory().copy(62629, DATEI_NAME.getMemory(), 49951, 12);
      DATEI_NAME.getMemory().fill(49963, 50001, Factory.SPACE);
      try {
        file$KUND.close();
        FILE_STATUS.set(file$KUND.getFileStatus());
      } catch (CobolIOException e__) {
        FILE_STATUS.set(file$KUND.getFileStatus());
        declaratives(1, 5);
      }
      if(Factory.cmp(KUND_DATEI_HANDLE.getMemory(), 62654, 10, 
           $46$.getMemory(), 0, $46$.length()) != 0) {
        try {
          ((CobolVar) Factory.call("cltcomm_file_io_close", null, 
            new Object[] {
            KUND_DATEI_HANDLE.byRef(), 
            DF_RETURNSTR.byRef(), 
            $572$.byVal()})).moveTo(FERROR_STATUS);
        } catch (CallOverflowException e__) {
          EXCEPTION_OBJECT = e__;
        }
      }
    }
    return 0;
  }

  private final int CLO_KUND_END$$CLOSE_KUND() throws GotoException {
    return 0;
  }

  private final int OPEN_DSHC$$OPEN_DSHC() throws GotoException {
    return 0;
  }

  private final int OPE_DSHC_000$$OPEN_DSHC() throws GotoException {
    DSHC_NAME.getMemory().copy(61442, DATEI_NAME.getMemory(), 49951, 50);
    switch (OPEN_MODUS.toint()) {
    case 0:
      try {
        file$DSHC.open(DSHC_NAME, 1, 128);
        FILE_STATUS.set(file$DSHC.getFileStatus());
      } catch (CobolIOException e__) {
        FILE_STATUS.set(file$DSHC.getFileStatus());
        if(!CobolIOException.isErrorsOk(true)) {
          throw new CobolIOException(e__);
        }
      }
      break;

    case 1:
      try {
        file$DSHC.open(DSHC_NAME, 3, 128);
        FILE_STATUS.set(file$DSHC.getFileStatus());
      } catch (CobolIOException e__) {
        FILE_STATUS.set(file$DSHC.getFileStatus());
        if(!CobolIOException.isErrorsOk(true)) {
          throw new CobolIOException(e__);
        }
      }
      break;

    case 2:
      try {
        file$DSHC.open(DSHC_NAME, 2, 128);
        FILE_STATUS.set(file$DSHC.getFileStatus());
      } catch (CobolIOException e__) {
        FILE_STATUS.set(file$DSHC.getFileStatus());
        if(!CobolIOException.isErrorsOk(true)) {
          throw new CobolIOException(e__);
        }
      }
      break;

    case 3:
      try {
        file$DSHC.open(DSHC_NAME, 3, 129);
        FILE_STATUS.set(file$DSHC.getFileStatus());
      } catch (CobolIOException e__) {
        FILE_STATUS.set(file$DSHC.getFileStatus());
        if(!CobolIOException.isErrorsOk(true)) {
          throw new CobolIOException(e__);
        }
      }
      break;

    case 4:
      try {
        file$DSHC.open(DSHC_NAME, 1, 128);
        FILE_STATUS.set(file$DSHC.getFileStatus());
      } catch (CobolIOException e__) {
        FILE_STATUS.set(file$DSHC.getFileStatus());
        if(!CobolIOException.isErrorsOk(true)) {
          throw new CobolIOException(e__);
        }
      }
      break;

    case 5:
      try {
        file$DSHC.open(DSHC_NAME, 3, 128);
        FILE_STATUS.set(file$DSHC.getFileStatus());
      } catch (CobolIOException e__) {
        FILE_STATUS.set(file$DSHC.getFileStatus());
        if(!CobolIOException.isErrorsOk(true)) {
          throw new CobolIOException(e__);
        }
      }
      break;

    default:
      break;
    }
    if(FILE_STATUS.compareTo($409$) == 0
    && OPEN_MODUS.tolong() > $15$.theValue.lnUnscValue) {
      try {
        file$DSHC.open(DSHC_NAME, 2, 128);
        FILE_STATUS.set(file$DSHC.getFileStatus());
      } catch (CobolIOException e__) {
        FILE_STATUS.set(file$DSHC.getFileStatus());
        if(!CobolIOException.isErrorsOk(true)) {
          throw new CobolIOException(e__);
        }
      }
      try {
        file$DSHC.close();
        FILE_STATUS.set(file$DSHC.getFileStatus());
      } catch (CobolIOException e__) {
        FILE_STATUS.set(file$DSHC.getFileStatus());
        if(!CobolIOException.isErrorsOk(true)) {
          throw new CobolIOException(e__);
        }
      }
      return 147;
    }
    if(FILE_STATUS.compareTo($410$) != 0
    && FILE_STATUS.compareTo($409$) != 0) {
      OP_DSHC.set(1L);
    }
    return 0;
  }

  private final int OPE_DSHC_END$$OPEN_DSHC() throws GotoException {
    return 0;
  }

  private final int START_DSHC$$START_DSHC() throws GotoException {
    return 0;
  }

  private final int STA_DSHC_000$$START_DSHC() throws GotoException {
    DSHC_NAME.getMemory().copy(61442, DATEI_NAME.getMemory(), 49951, 50);
    if(START_MODUS.tolong() > $357$.theValue.lnUnscValue) {
      return 151;
    }
    try {
      try {
        file$DSHC.start(
          new CobolVar[] {
          DSHC_KEY}, 7, 0);
        FILE_STATUS.set(file$DSHC.getFileStatus());
      } catch (InvalidKeyException e__) {
        FILE_STATUS.set(file$DSHC.getFileStatus());
        EXCEPTION_OBJECT = e__;
        Factory.cp($416$.getMemory(), FILE_STATUS.getMemory(), 49934, 2);
      }
    } catch (CobolIOException e__) {
      FILE_STATUS.set(file$DSHC.getFileStatus());
      if(!CobolIOException.isErrorsOk(true)) {
        throw new CobolIOException(e__);
      }
    }
    return 154;
  }

  private final int STA_DSHC_BED1$$START_DSHC() throws GotoException {
    if(START_MODUS.tolong() > $23$.theValue.lnUnscValue) {
      return 152;
    }
    try {
      try {
        file$DSHC.start(
          new CobolVar[] {
          DSHC_KEY}, 6, 0);
        FILE_STATUS.set(file$DSHC.getFileStatus());
      } catch (InvalidKeyException e__) {
        FILE_STATUS.set(file$DSHC.getFileStatus());
        EXCEPTION_OBJECT = e__;
        Factory.cp($416$.getMemory(), FILE_STATUS.getMemory(), 49934, 2);
      }
    } catch (CobolIOException e__) {
      FILE_STATUS.set(file$DSHC.getFileStatus());
      if(!CobolIOException.isErrorsOk(true)) {
        throw new CobolIOException(e__);
      }
    }
    return 154;
  }

  private final int STA_DSHC_BED2$$START_DSHC() throws GotoException {
    if(START_MODUS.tolong() > $16$.theValue.lnUnscValue) {
      return 153;
    }
    try {
      try {
        file$DSHC.start(
          new CobolVar[] {
          DSHC_KEY}, 9, 0);
        FILE_STATUS.set(file$DSHC.getFileStatus());
      } catch (InvalidKeyException e__) {
        FILE_STATUS.set(file$DSHC.getFileStatus());
        EXCEPTION_OBJECT = e__;
        Factory.cp($416$.getMemory(), FILE_STATUS.getMemory(), 49934, 2);
      }
    } catch (CobolIOException e__) {
      FILE_STATUS.set(file$DSHC.getFileStatus());
      if(!CobolIOException.isErrorsOk(true)) {
        throw new CobolIOException(e__);
      }
    }
    return 154;
  }

  private final int STA_DSHC_BED3$$START_DSHC() throws GotoException {
    try {
      try {
        file$DSHC.start(
          new CobolVar[] {
          DSHC_KEY}, 8, 0);
        FILE_STATUS.set(file$DSHC.getFileStatus());
      } catch (InvalidKeyException e__) {
        FILE_STATUS.set(file$DSHC.getFileStatus());
        EXCEPTION_OBJECT = e__;
        Factory.cp($416$.getMemory(), FILE_STATUS.getMemory(), 49934, 2);
      }
    } catch (CobolIOException e__) {
      FILE_STATUS.set(file$DSHC.getFileStatus());
      if(!CobolIOException.isErrorsOk(true)) {
        throw new CobolIOException(e__);
      }
    }
    return 0;
  }

  private final int STA_DSHC_END$$START_DSHC() throws GotoException {
    return 0;
  }

  private final int NEXT_DSHC$$NEXT_DSHC() throws GotoException {
    return 0;
  }
}
