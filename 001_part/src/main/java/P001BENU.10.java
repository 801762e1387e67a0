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

// Paragraphs for access to the FEHL and PPMF files (open, start, read, write, rewrite,
// delete, close) and the date conversion routines.
public class P001BENU implements IscobolClass, IscobolCall {

  private Throwable EXCEPTION_OBJECT;

  private PicX FEHL_KEY;
  private PicX FEHL_TEXT;
  private PicX FILE_STATUS;
  private NumericVar START_MODUS;
  private NumericVar OPEN_MODUS;
  private PicX DATEI_NAME;
  private NumericVar OP_FEHL;
  private NumericVar T_DATUM;
  private NumericVar T_DAT_TT;
  private NumericVar T_DAT_MM;
  private NumericVar T_DAT_JJJJ;
  private NumericVar J_DATUM;
  private NumericVar J_DAT_JJJJ;
  private NumericVar J_DAT_MM;
  private NumericVar J_DAT_TT;
  private PicX FEHL_NAME;
  private NumericVar OP_PPMF;
  private PicX PPMF_NAME;
  final NumericLiteralAll $79$ = Factory.getFigurativeZero(true);

  CobolFile file$FEHL;
  CobolFile file$PPMF;

  static final NumericVar $45$;
  static final PicX $126$;
  static final NumericVar $1$;
  static final NumericVar $37$;
  static final NumericVar $38$;
  static final PicX $119$;
  static final PicX $120$;
  static final PicX $125$;
  static final NumericVar $311$;

  private final int DEL_PPMF_000$$DELETE_PPMF() throws GotoException {
    PPMF_NAME.getMemory().copy(8539, DATEI_NAME.getMemory(), 3756, 8);
    DATEI_NAME.getMemory().fill(3764, 3806, Factory.SPACE);
    try {
      try {
        file$PPMF.delete();
        FILE_STATUS.set(file$PPMF.getFileStatus());
      } catch (InvalidKeyException e) {
        FILE_STATUS.set(file$PPMF.getFileStatus());
        EXCEPTION_OBJECT = e;
        Factory.cp($126$.getMemory(), FILE_STATUS.getMemory(), 3739, 2);
      }
    } catch (CobolIOException e) {
      FILE_STATUS.set(file$PPMF.getFileStatus());
      declaratives(1, 4);
    }
    return 0;
  }

  private final int DEL_PPMF_END$$DELETE_PPMF() throws GotoException {
    return 0;
  }

  private final int CLOSE_PPMF$$CLOSE_PPMF() throws GotoException {
    return 0;
  }

  private final int CLO_PPMF_000$$CLOSE_PPMF() throws GotoException {
    if (OP_PPMF.theValue.lnUnscValue == $1$.theValue.lnUnscValue) {
      OP_PPMF.setAllZero();
      PPMF_NAME.getMemory().copy(8539, DATEI_NAME.getMemory(), 3756, 8);
      DATEI_NAME.getMemory().fill(3764, 3806, Factory.SPACE);
      try {
        file$PPMF.close();
        FILE_STATUS.set(file$PPMF.getFileStatus());
      } catch (CobolIOException e) {
        FILE_STATUS.set(file$PPMF.getFileStatus());
        declaratives(1, 4);
      }
    }
    return 0;
  }

  private final int CLO_PPMF_END$$CLOSE_PPMF() throws GotoException {
    return 0;
  }

  private final int OPEN_FEHL$$OPEN_FEHL() throws GotoException {
    return 0;
  }

  private final int OPE_FEHL_000$$OPEN_FEHL() throws GotoException {
    FEHL_NAME.getMemory().copy(8344, DATEI_NAME.getMemory(), 3756, 10);
    DATEI_NAME.getMemory().fill(3766, 3806, Factory.SPACE);
    switch (OPEN_MODUS.toint()) {
    case 0:
      try {
        file$FEHL.open(FEHL_NAME, 1, 128);
        FILE_STATUS.set(file$FEHL.getFileStatus());
      } catch (CobolIOException e) {
        FILE_STATUS.set(file$FEHL.getFileStatus());
        if (!CobolIOException.isErrorsOk(true))
          throw new CobolIOException(e);
      }
      break;
    
    case 1:
      try {
        file$FEHL.open(FEHL_NAME, 3, 128);
        FILE_STATUS.set(file$FEHL.getFileStatus());
      } catch (CobolIOException e) {
        FILE_STATUS.set(file$FEHL.getFileStatus());
        if (!CobolIOException.isErrorsOk(true))
          throw new CobolIOException(e);
      }
      break;
    
    case 2:
      try {
        file$FEHL.open(FEHL_NAME, 2, 128);
        FILE_STATUS.set(file$FEHL.getFileStatus());
      } catch (CobolIOException e) {
        FILE_STATUS.set(file$FEHL.getFileStatus());
        if (!CobolIOException.isErrorsOk(true))
          throw new CobolIOException(e);
      }
      break;
    
    case 3:
      try {
        file$FEHL.open(FEHL_NAME, 3, 129);
        FILE_STATUS.set(file$FEHL.getFileStatus());
      } catch (CobolIOException e) {
        FILE_STATUS.set(file$FEHL.getFileStatus());
        if (!CobolIOException.isErrorsOk(true))
          throw new CobolIOException(e);
      }
      break;
    
    case 4:
      try {
        file$FEHL.open(FEHL_NAME, 1, 128);
        FILE_STATUS.set(file$FEHL.getFileStatus());
      } catch (CobolIOException e) {
        FILE_STATUS.set(file$FEHL.getFileStatus());
        if (!CobolIOException.isErrorsOk(true))
          throw new CobolIOException(e);
      }
      break;
    
    case 5:
      try {
        file$FEHL.open(FEHL_NAME, 3, 128);
        FILE_STATUS.set(file$FEHL.getFileStatus());
      } catch (CobolIOException e) {
        FILE_STATUS.set(file$FEHL.getFileStatus());
        if (!CobolIOException.isErrorsOk(true))
          throw new CobolIOException(e);
      }
      break;
    
    }
    if (FILE_STATUS.compareTo($119$) == 0 && OPEN_MODUS.tolong() > $38$.theValue.lnUnscValue) {
      try {
        file$FEHL.open(FEHL_NAME, 2, 128);
        FILE_STATUS.set(file$FEHL.getFileStatus());
      } catch (CobolIOException e) {
        FILE_STATUS.set(file$FEHL.getFileStatus());
        if (!CobolIOException.isErrorsOk(true))
          throw new CobolIOException(e);
      }
      try {
        file$FEHL.close();
        FILE_STATUS.set(file$FEHL.getFileStatus());
      } catch (CobolIOException e) {
        FILE_STATUS.set(file$FEHL.getFileStatus());
        if (!CobolIOException.isErrorsOk(true))
          throw new CobolIOException(e);
      }
      return 145;
    }
    if (FILE_STATUS.compareTo($120$) != 0 && FILE_STATUS.compareTo($119$) != 0) {
      OP_FEHL.set(1L);
    }
    return 0;
  }

  private final int OPE_FEHL_END$$OPEN_FEHL() throws GotoException {
    return 0;
  }

  private final int START_FEHL$$START_FEHL() throws GotoException {
    return 0;
  }

  private final int STA_FEHL_000$$START_FEHL() throws GotoException {
    FEHL_NAME.getMemory().copy(8344, DATEI_NAME.getMemory(), 3756, 10);
    DATEI_NAME.getMemory().fill(3766, 3806, Factory.SPACE);
    if (START_MODUS.tolong() > $79$.theValue.lnUnscValue) {
      return 149;
    }
    try {
      try {
        file$FEHL.start(new CobolVar[]{FEHL_KEY}, 7, 0);
        FILE_STATUS.set(file$FEHL.getFileStatus());
      } catch (InvalidKeyException e) {
        FILE_STATUS.set(file$FEHL.getFileStatus());
        EXCEPTION_OBJECT = e;
        Factory.cp($126$.getMemory(), FILE_STATUS.getMemory(), 3739, 2);
      }
    } catch (CobolIOException e) {
      FILE_STATUS.set(file$FEHL.getFileStatus());
      if (!CobolIOException.isErrorsOk(true))
        throw new CobolIOException(e);
    }
    return 152;
  }

  private final int STA_FEHL_BED1$$START_FEHL() throws GotoException {
    if (START_MODUS.tolong() > $1$.theValue.lnUnscValue) {
      return 150;
    }
    try {
      try {
        file$FEHL.start(new CobolVar[]{FEHL_KEY}, 6, 0);
        FILE_STATUS.set(file$FEHL.getFileStatus());
      } catch (InvalidKeyException e) {
        FILE_STATUS.set(file$FEHL.getFileStatus());
        EXCEPTION_OBJECT = e;
        Factory.cp($126$.getMemory(), FILE_STATUS.getMemory(), 3739, 2);
      }
    } catch (CobolIOException e) {
      FILE_STATUS.set(file$FEHL.getFileStatus());
      if (!CobolIOException.isErrorsOk(true))
        throw new CobolIOException(e);
    }
    return 152;
  }

  private final int STA_FEHL_BED2$$START_FEHL() throws GotoException {
    if (START_MODUS.tolong() > $37$.theValue.lnUnscValue) {
      return 151;
    }
    try {
      try {
        file$FEHL.start(new CobolVar[]{FEHL_KEY}, 9, 0);
        FILE_STATUS.set(file$FEHL.getFileStatus());
      } catch (InvalidKeyException e) {
        FILE_STATUS.set(file$FEHL.getFileStatus());
        EXCEPTION_OBJECT = e;
        Factory.cp($126$.getMemory(), FILE_STATUS.getMemory(), 3739, 2);
      }
    } catch (CobolIOException e) {
      FILE_STATUS.set(file$FEHL.getFileStatus());
      if (!CobolIOException.isErrorsOk(true))
        throw new CobolIOException(e);
    }
    return 152;
  }

  private final int STA_FEHL_BED3$$START_FEHL() throws GotoException {
    try {
      try {
        file$FEHL.start(new CobolVar[]{FEHL_KEY}, 8, 0);
        FILE_STATUS.set(file$FEHL.getFileStatus());
      } catch (InvalidKeyException e) {
        FILE_STATUS.set(file$FEHL.getFileStatus());
        EXCEPTION_OBJECT = e;
        Factory.cp($126$.getMemory(), FILE_STATUS.getMemory(), 3739, 2);
      }
    } catch (CobolIOException e) {
      FILE_STATUS.set(file$FEHL.getFileStatus());
      if (!CobolIOException.isErrorsOk(true))
        throw new CobolIOException(e);
    }
    return 0;
  }

  private final int STA_FEHL_END$$START_FEHL() throws GotoException {
    return 0;
  }

  private final int NEXT_FEHL$$NEXT_FEHL() throws GotoException {
    return 0;
  }

  private final int NEX_FEHL_000$$NEXT_FEHL() throws GotoException {
    FEHL_NAME.getMemory().copy(8344, DATEI_NAME.getMemory(), 3756, 10);
    DATEI_NAME.getMemory().fill(3766, 3806, Factory.SPACE);
    try {
      try {
        file$FEHL.readNext(1, null);
        FILE_STATUS.set(file$FEHL.getFileStatus());
      } catch (AtEndException e) {
        FILE_STATUS.set(file$FEHL.getFileStatus());
        EXCEPTION_OBJECT = e;
        Factory.cp($125$.getMemory(), FILE_STATUS.getMemory(), 3739, 2);
      }
    } catch (CobolIOException e) {
      FILE_STATUS.set(file$FEHL.getFileStatus());
      if (!CobolIOException.isErrorsOk(true))
        throw new CobolIOException(e);
    }
    return 0;
  }

  private final int NEX_FEHL_END$$NEXT_FEHL() throws GotoException {
    return 0;
  }

  private final int PREV_FEHL$$PREV_FEHL() throws GotoException {
    return 0;
  }

  private final int PRE_FEHL_000$$PREV_FEHL() throws GotoException {
    FEHL_NAME.getMemory().copy(8344, DATEI_NAME.getMemory(), 3756, 10);
    DATEI_NAME.getMemory().fill(3766, 3806, Factory.SPACE);
    try {
      try {
        file$FEHL.readPrev(1, null);
        FILE_STATUS.set(file$FEHL.getFileStatus());
      } catch (AtEndException e) {
        FILE_STATUS.set(file$FEHL.getFileStatus());
        EXCEPTION_OBJECT = e;
        Factory.cp($125$.getMemory(), FILE_STATUS.getMemory(), 3739, 2);
      }
    } catch (CobolIOException e) {
      FILE_STATUS.set(file$FEHL.getFileStatus());
      if (!CobolIOException.isErrorsOk(true))
        throw new CobolIOException(e);
    }
    return 0;
  }

  private final int PRE_FEHL_END$$PREV_FEHL() throws GotoException {
    return 0;
  }

  private final int LOESCH_FEHL$$LOESCH_FEHL() throws GotoException {
    return 0;
  }

  private final int LOE_FEHL_000$$LOESCH_FEHL() throws GotoException {
    FEHL_TEXT.setSpace();
    return 0;
  }

  private final int LOE_FEHL_END$$LOESCH_FEHL() throws GotoException {
    return 0;
  }

  private final int READ_FEHL$$READ_FEHL() throws GotoException {
    return 0;
  }

  private final int REA_FEHL_000$$READ_FEHL() throws GotoException {
    FEHL_NAME.getMemory().copy(8344, DATEI_NAME.getMemory(), 3756, 10);
    DATEI_NAME.getMemory().fill(3766, 3806, Factory.SPACE);
    try {
      try {
        file$FEHL.readKey(new CobolVar[]{FEHL_KEY}, 1, null);
        FILE_STATUS.set(file$FEHL.getFileStatus());
      } catch (InvalidKeyException e) {
        FILE_STATUS.set(file$FEHL.getFileStatus());
        EXCEPTION_OBJECT = e;
        LOESCH_FEHL$$LOESCH_FEHL();
        LOE_FEHL_000$$LOESCH_FEHL();
        LOE_FEHL_END$$LOESCH_FEHL();
        Factory.cp($126$.getMemory(), FILE_STATUS.getMemory(), 3739, 2);
      }
    } catch (CobolIOException e) {
      FILE_STATUS.set(file$FEHL.getFileStatus());
      if (!CobolIOException.isErrorsOk(true))
        throw new CobolIOException(e);
    }
    return 0;
  }

  private final int REA_FEHL_END$$READ_FEHL() throws GotoException {
    return 0;
  }

  private final int WRITE_FEHL$$WRITE_FEHL() throws GotoException {
    return 0;
  }

  private final int WRI_FEHL_000$$WRITE_FEHL() throws GotoException {
    FEHL_NAME.getMemory().copy(8344, DATEI_NAME.getMemory(), 3756, 10);
    DATEI_NAME.getMemory().fill(3766, 3806, Factory.SPACE);
    try {
      try {
        file$FEHL.write(false, 62);
        FILE_STATUS.set(file$FEHL.getFileStatus());
      } catch (InvalidKeyException e) {
        FILE_STATUS.set(file$FEHL.getFileStatus());
        EXCEPTION_OBJECT = e;
        Factory.cp($126$.getMemory(), FILE_STATUS.getMemory(), 3739, 2);
      }
    } catch (CobolIOException e) {
      FILE_STATUS.set(file$FEHL.getFileStatus());
      if (!CobolIOException.isErrorsOk(true))
        throw new CobolIOException(e);
    }
    return 0;
  }

  private final int WRI_FEHL_END$$WRITE_FEHL() throws GotoException {
    return 0;
  }

  private final int REWRITE_FEHL$$REWRITE_FEHL() throws GotoException {
    return 0;
  }

  private final int REW_FEHL_000$$REWRITE_FEHL() throws GotoException {
    FEHL_NAME.getMemory().copy(8344, DATEI_NAME.getMemory(), 3756, 10);
    DATEI_NAME.getMemory().fill(3766, 3806, Factory.SPACE);
    try {
      try {
        file$FEHL.rewrite(false, 62);
        FILE_STATUS.set(file$FEHL.getFileStatus());
      } catch (InvalidKeyException e) {
        FILE_STATUS.set(file$FEHL.getFileStatus());
        EXCEPTION_OBJECT = e;
        Factory.cp($126$.getMemory(), FILE_STATUS.getMemory(), 3739, 2);
      }
    } catch (CobolIOException e) {
      FILE_STATUS.set(file$FEHL.getFileStatus());
      if (!CobolIOException.isErrorsOk(true))
        throw new CobolIOException(e);
    }
    return 0;
  }

  private final int REW_FEHL_END$$REWRITE_FEHL() throws GotoException {
    return 0;
  }

  private final int DELETE_FEHL$$DELETE_FEHL() throws GotoException {
    return 0;
  }

  private final int DEL_FEHL_000$$DELETE_FEHL() throws GotoException {
    FEHL_NAME.getMemory().copy(8344, DATEI_NAME.getMemory(), 3756, 10);
    DATEI_NAME.getMemory().fill(3766, 3806, Factory.SPACE);
    try {
      try {
        file$FEHL.delete();
        FILE_STATUS.set(file$FEHL.getFileStatus());
      } catch (InvalidKeyException e) {
        FILE_STATUS.set(file$FEHL.getFileStatus());
        EXCEPTION_OBJECT = e;
        Factory.cp($126$.getMemory(), FILE_STATUS.getMemory(), 3739, 2);
      }
    } catch (CobolIOException e) {
      FILE_STATUS.set(file$FEHL.getFileStatus());
      if (!CobolIOException.isErrorsOk(true))
        throw new CobolIOException(e);
    }
    return 0;
  }

  private final int DEL_FEHL_END$$DELETE_FEHL() throws GotoException {
    return 0;
  }

  private final int CLOSE_FEHL$$CLOSE_FEHL() throws GotoException {
    return 0;
  }

  private final int CLO_FEHL_000$$CLOSE_FEHL() throws GotoException {
    if (OP_FEHL.tolong() == $1$.theValue.lnUnscValue) {
      OP_FEHL.setAllZero();
      FEHL_NAME.getMemory().copy(8344, DATEI_NAME.getMemory(), 3756, 10);
      DATEI_NAME.getMemory().fill(3766, 3806, Factory.SPACE);
      try {
        file$FEHL.close();
        FILE_STATUS.set(file$FEHL.getFileStatus());
      } catch (CobolIOException e) {
        FILE_STATUS.set(file$FEHL.getFileStatus());
        if (!CobolIOException.isErrorsOk(true))
          throw new CobolIOException(e);
      }
    }
    return 0;
  }

  private final int CLO_FEHL_END$$CLOSE_FEHL() throws GotoException {
    return 0;
  }

  private final int DREHDAT_T$$DREHDAT_T() throws GotoException {
    return 0;
  }

  private final int DRD_T_000$$DREHDAT_T() throws GotoException {
    if (J_DAT_MM.tolong() > $45$.theValue.lnUnscValue) {
      J_DATUM.getMemory().copy(7995, T_DATUM.getMemory(), 7977, 8);
      return 179;
    }
    J_DAT_TT.getMemory().copy(8001, T_DAT_TT.getMemory(), 7977, 2);
    J_DAT_MM.getMemory().copy(7999, T_DAT_MM.getMemory(), 7979, 2);
    J_DAT_JJJJ.getMemory().copy(7995, T_DAT_JJJJ.getMemory(), 7981, 4);
    return 0;
  }

  private final int DRD_T_END$$DREHDAT_T() throws GotoException {
    return 0;
  }

  private final int DREHDAT_J$$DREHDAT_J() throws GotoException {
    return 0;
  }

  private final int DRD_J_000$$DREHDAT_J() throws GotoException {
    if (T_DAT_JJJJ.tolong() < $311$.theValue.lnUnscValue) {
      T_DATUM.getMemory().copy(7977, J_DATUM.getMemory(), 7995, 8);
      return 182;
    }
    T_DAT_TT.getMemory().copy(7977, J_DAT_TT.getMemory(), 8001, 2);
    T_DAT_MM.getMemory().copy(7979, J_DAT_MM.getMemory(), 7999, 2);
    T_DAT_JJJJ.getMemory().copy(7981, J_DAT_JJJJ.getMemory(), 7995, 4);
    return 0;
  }

  private final int DRD_J_END$$DREHDAT_J() throws GotoException {
    return 0;
  }

  private final int DREHDAT_T1$$DREHDAT_T1() throws GotoException {
    return 0;
  }

}
