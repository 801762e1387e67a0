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

public class GETPROSPECTS implements IscobolClass, IscobolCall {
  private Throwable EXCEPTION_OBJECT;
  private PicX VERW_KEY;
  private PicX PPVE_KEY;
  private PicX PPVE_B;
  private PicX PPVE_ZUSAMMEN;
  private NumericVar PPVE_AUS_FIRMA;
  private PicX PPVE_GEMEINSAM;
  private PicX PPVE_SCHALTER;
  private PicX PPVE_VOL_SARA;
  private PicX PPVE_VERSION;
  private PicX PPVE_GEBMELD;
  private NumericVar PPVE_GEBVOR;
  private NumericVar PPVE_GEBNACH;
  private PicX PP_MENU_PANEL;
  private PicX PP_CCOMM_DA;
  private PicX FILE_STATUS;
  private NumericVar START_MODUS;
  private NumericVar OPEN_MODUS;
  private PicX DATEI_NAME;
  private NumericVar FERROR_STATUS;
  private PicX DF_DATEI_NAME;
  private PicX DF_RETURNSTR;
  private NumericVar OP_PPVE;
  private PicX PPVE_NAME;
  private NumericVar OP_VERW;
  private PicX VERW_NAME;
  private PicX VERW_DATEI_HANDLE;
  private NumericVar VERW_OPEN_MODUS;
  final NumericLiteralAll $361$ = Factory.getFigurativeZero(true);
  CobolFile file$VERW;
  CobolFile file$PPVE;
  
  static final PicX $420$;
  static final NumericVar $27$;
  static final NumericVar $51$;
  static final PicX $211$;
  static final PicX $414$;
  static final PicX $202$;
  static final NumericVar $563$;
  static final PicX $413$;
  static final PicX $411$;
  static final PicX $561$;
  static final PicX $582$;
  static final PicX $6$;
  static final PicX $356$;
  
  private final int INI_PPVE_000$$INIT_PPVE() throws GotoException {
    if (!this.PPVE_AUS_FIRMA.isNumeric()) {
      Factory.fl(this.PPVE_ZUSAMMEN.getMemory(), 121, (byte) 78, 21);
      this.PPVE_AUS_FIRMA.setAllZero();
      return 162;
    }
    
    if (Factory.cmp(this.PPVE_GEMEINSAM.getMemory(), this.PPVE_GEMEINSAM.getOffset(1), 1, 
        GETPROSPECTS.$211$.getMemory(), 0, 
        GETPROSPECTS.$211$.length()) != 0) {
      Factory.cp(GETPROSPECTS.$202$.getMemory(), this.PPVE_GEMEINSAM.atNC(1));
    }
    if (Factory.cmp(this.PPVE_GEMEINSAM.getMemory(), this.PPVE_GEMEINSAM.getOffset(2), 1, 
        GETPROSPECTS.$211$.getMemory(), 0, 
        GETPROSPECTS.$211$.length()) != 0) {
      Factory.cp(GETPROSPECTS.$202$.getMemory(), this.PPVE_GEMEINSAM.atNC(2));
    }
    if (Factory.cmp(this.PPVE_GEMEINSAM.getMemory(), this.PPVE_GEMEINSAM.getOffset(3), 1, 
        GETPROSPECTS.$211$.getMemory(), 0, 
        GETPROSPECTS.$211$.length()) != 0) {
      Factory.cp(GETPROSPECTS.$202$.getMemory(), this.PPVE_GEMEINSAM.atNC(3));
    }
    if (Factory.cmp(this.PPVE_GEMEINSAM.getMemory(), this.PPVE_GEMEINSAM.getOffset(4), 1, 
        GETPROSPECTS.$211$.getMemory(), 0, 
        GETPROSPECTS.$211$.length()) != 0) {
      Factory.cp(GETPROSPECTS.$202$.getMemory(), this.PPVE_GEMEINSAM.atNC(4));
    }
    if (Factory.cmp(this.PPVE_GEMEINSAM.getMemory(), this.PPVE_GEMEINSAM.getOffset(5), 1, 
        GETPROSPECTS.$211$.getMemory(), 0, 
        GETPROSPECTS.$211$.length()) != 0) {
      Factory.cp(GETPROSPECTS.$202$.getMemory(), this.PPVE_GEMEINSAM.atNC(5));
    }
    if (Factory.cmp(this.PPVE_GEMEINSAM.getMemory(), this.PPVE_GEMEINSAM.getOffset(6), 1, 
        GETPROSPECTS.$211$.getMemory(), 0, 
        GETPROSPECTS.$211$.length()) != 0) {
      Factory.cp(GETPROSPECTS.$202$.getMemory(), this.PPVE_GEMEINSAM.atNC(6));
    }
    if (Factory.cmp(this.PPVE_GEMEINSAM.getMemory(), this.PPVE_GEMEINSAM.getOffset(7), 1, 
        GETPROSPECTS.$211$.getMemory(), 0, 
        GETPROSPECTS.$211$.length()) != 0) {
      Factory.cp(GETPROSPECTS.$202$.getMemory(), this.PPVE_GEMEINSAM.atNC(7));
    }
    if (Factory.cmp(this.PPVE_GEMEINSAM.getMemory(), this.PPVE_GEMEINSAM.getOffset(8), 1, 
        GETPROSPECTS.$211$.getMemory(), 0, 
        GETPROSPECTS.$211$.length()) != 0) {
      Factory.cp(GETPROSPECTS.$202$.getMemory(), this.PPVE_GEMEINSAM.atNC(8));
    }
    if (Factory.cmp(this.PPVE_GEMEINSAM.getMemory(), this.PPVE_GEMEINSAM.getOffset(9), 1, 
        GETPROSPECTS.$211$.getMemory(), 0, 
        GETPROSPECTS.$211$.length()) != 0) {
      Factory.cp(GETPROSPECTS.$202$.getMemory(), this.PPVE_GEMEINSAM.atNC(9));
    }
    if (Factory.cmp(this.PPVE_GEMEINSAM.getMemory(), this.PPVE_GEMEINSAM.getOffset(10), 
        1, 
        GETPROSPECTS.$211$.getMemory(), 0, 
        GETPROSPECTS.$211$.length()) != 0) {
      Factory.cp(GETPROSPECTS.$202$.getMemory(), this.PPVE_GEMEINSAM.atNC(10));
    }
    if (Factory.cmp(this.PPVE_GEMEINSAM.getMemory(), this.PPVE_GEMEINSAM.getOffset(11), 
        1, 
        GETPROSPECTS.$211$.getMemory(), 0, 
        GETPROSPECTS.$211$.length()) != 0) {
      Factory.cp(GETPROSPECTS.$202$.getMemory(), this.PPVE_GEMEINSAM.atNC(11));
    }
    if (Factory.cmp(this.PPVE_GEMEINSAM.getMemory(), this.PPVE_GEMEINSAM.getOffset(12), 
        1, 
        GETPROSPECTS.$211$.getMemory(), 0, 
        GETPROSPECTS.$211$.length()) != 0) {
      Factory.cp(GETPROSPECTS.$202$.getMemory(), this.PPVE_GEMEINSAM.atNC(12));
    }
    if (Factory.cmp(this.PPVE_GEMEINSAM.getMemory(), this.PPVE_GEMEINSAM.getOffset(13), 
        1, 
        GETPROSPECTS.$211$.getMemory(), 0, 
        GETPROSPECTS.$211$.length()) != 0) {
      Factory.cp(GETPROSPECTS.$202$.getMemory(), this.PPVE_GEMEINSAM.atNC(13));
    }
    if (Factory.cmp(this.PPVE_GEMEINSAM.getMemory(), this.PPVE_GEMEINSAM.getOffset(14), 
        1, 
        GETPROSPECTS.$211$.getMemory(), 0, 
        GETPROSPECTS.$211$.length()) != 0) {
      Factory.cp(GETPROSPECTS.$202$.getMemory(), this.PPVE_GEMEINSAM.atNC(14));
    }
    if (Factory.cmp(this.PPVE_GEMEINSAM.getMemory(), this.PPVE_GEMEINSAM.getOffset(15), 
        1, 
        GETPROSPECTS.$211$.getMemory(), 0, 
        GETPROSPECTS.$211$.length()) != 0) {
      Factory.cp(GETPROSPECTS.$202$.getMemory(), this.PPVE_GEMEINSAM.atNC(15));
    }
    if (Factory.cmp(this.PPVE_GEMEINSAM.getMemory(), this.PPVE_GEMEINSAM.getOffset(16), 
        1, 
        GETPROSPECTS.$211$.getMemory(), 0, 
        GETPROSPECTS.$211$.length()) != 0) {
      Factory.cp(GETPROSPECTS.$202$.getMemory(), this.PPVE_GEMEINSAM.atNC(16));
    }
    if (Factory.cmp(this.PPVE_GEMEINSAM.getMemory(), this.PPVE_GEMEINSAM.getOffset(17), 
        1, 
        GETPROSPECTS.$211$.getMemory(), 0, 
        GETPROSPECTS.$211$.length()) != 0) {
      Factory.cp(GETPROSPECTS.$202$.getMemory(), this.PPVE_GEMEINSAM.atNC(17));
    }
    if (Factory.cmp(this.PPVE_GEMEINSAM.getMemory(), this.PPVE_GEMEINSAM.getOffset(18), 
        1, 
        GETPROSPECTS.$211$.getMemory(), 0, 
        GETPROSPECTS.$211$.length()) != 0) {
      Factory.cp(GETPROSPECTS.$202$.getMemory(), this.PPVE_GEMEINSAM.atNC(18));
    }
    if (Factory.cmp(this.PPVE_GEMEINSAM.getMemory(), this.PPVE_GEMEINSAM.getOffset(19), 
        1, 
        GETPROSPECTS.$211$.getMemory(), 0, 
        GETPROSPECTS.$211$.length()) != 0) {
      Factory.cp(GETPROSPECTS.$202$.getMemory(), this.PPVE_GEMEINSAM.atNC(19));
    }
    if (Factory.cmp(this.PPVE_GEMEINSAM.getMemory(), this.PPVE_GEMEINSAM.getOffset(20), 
        1, 
        GETPROSPECTS.$211$.getMemory(), 0, 
        GETPROSPECTS.$211$.length()) != 0) {
      Factory.cp(GETPROSPECTS.$202$.getMemory(), this.PPVE_GEMEINSAM.atNC(20));
    }
    
    if (Factory.cmp(this.PPVE_VERSION.getMemory(), 289, 6, GETPROSPECTS.$582$.getMemory(), 
        0, 
        GETPROSPECTS.$582$.length()) < 0) {
      if (Factory.cmp(this.PPVE_GEMEINSAM.getMemory(), this.PPVE_GEMEINSAM.getOffset(2), 1, 
          GETPROSPECTS.$211$.getMemory(), 0, 
          GETPROSPECTS.$211$.length()) != 0 && 
          Factory.cmp(this.PPVE_GEMEINSAM.getMemory(), this.PPVE_GEMEINSAM.getOffset(6), 1, 
          GETPROSPECTS.$211$.getMemory(), 0, 
          GETPROSPECTS.$211$.length()) != 0) {
        Factory.cp(GETPROSPECTS.$202$.getMemory(), this.PPVE_GEMEINSAM.atNC(11));
      } else {
        Factory.cp(GETPROSPECTS.$211$.getMemory(), this.PPVE_GEMEINSAM.atNC(11));
      }
      Factory.cp(GETPROSPECTS.$582$.getMemory(), this.PPVE_VERSION.getMemory(), 
          289, 6);
    } 
    
    if (Factory.cmp(this.PPVE_VOL_SARA.getMemory(), 142, 1, 
        GETPROSPECTS.$211$.getMemory(), 0, 
        GETPROSPECTS.$211$.length()) != 0
        && Factory.cmp(this.PPVE_VOL_SARA.getMemory(), 142, 1, GETPROSPECTS.$202$
            .getMemory(), 
            0, GETPROSPECTS.$202$.length()) != 0) {
      Factory.fl(this.PPVE_SCHALTER.getMemory(), 142, (byte) 78, 20);
      
    } 
    
    if (Factory.cmp(this.PPVE_GEBMELD.getMemory(), 295, 1, 
        GETPROSPECTS.$211$.getMemory(), 0, 
        GETPROSPECTS.$211$.length()) != 0) {
      Factory.cp(GETPROSPECTS.$202$.getMemory(), this.PPVE_GEBMELD.getMemory(), 295);
      this.PPVE_GEBVOR.setAllZero();
      this.PPVE_GEBNACH.setAllZero();
    } 
    
    if (!this.PPVE_GEBVOR.isNumeric()) this.PPVE_GEBVOR.setAllZero();
    if (!this.PPVE_GEBNACH.isNumeric()) this.PPVE_GEBNACH.setAllZero();
    
    return 0;
  }
  
  private final int INI_PPVE_END$$INIT_PPVE() throws GotoException {
    return 0;
  }
  
  private final int LOESCH_PPVE$$LOESCH_PPVE() throws GotoException {
    return 0;
  }
  
  private final int LOE_PPVE_000$$LOESCH_PPVE() throws GotoException {
    this.PPVE_B.setSpace();
    Factory.fl(this.PPVE_ZUSAMMEN.getMemory(), 121, (byte) 78, 21);
    Factory.fl(this.PPVE_SCHALTER.getMemory(), 142, (byte) 78, 20);
    this.PPVE_AUS_FIRMA.setAllZero();
    Factory.cp(GETPROSPECTS.$582$.getMemory(), this.PPVE_VERSION.getMemory(), 
        289, 6);
    Factory.cp(GETPROSPECTS.$202$.getMemory(), this.PPVE_GEBMELD.getMemory(), 295);
    this.PPVE_GEBVOR.setAllZero();
    this.PPVE_GEBNACH.setAllZero();
    return 0;
  }
  
  private final int LOE_PPVE_END$$LOESCH_PPVE() throws GotoException {
    return 0;
  }
  
  private final int READ_PPVE$$READ_PPVE() throws GotoException {
    return 0;
  }
  
  private final int REA_PPVE_000$$READ_PPVE() throws GotoException {
    this.PPVE_NAME.getMemory().copy(60815, this.DATEI_NAME.getMemory(), 49951, 8);
    this.DATEI_NAME.getMemory().fill(49959, 50001, Factory.SPACE);
    try {
      try {
        this.file$PPVE.readKey(new CobolVar[] { this.PPVE_KEY }, 1, 
            null);
        this.FILE_STATUS.set(this.file$PPVE.getFileStatus());
      } catch (InvalidKeyException e) {
        this.FILE_STATUS.set(this.file$PPVE.getFileStatus());
        this.EXCEPTION_OBJECT = e;
        LOESCH_PPVE$$LOESCH_PPVE();
        LOE_PPVE_000$$LOESCH_PPVE();
        LOE_PPVE_END$$LOESCH_PPVE();
        Factory.cp(GETPROSPECTS.$420$.getMemory(), this.FILE_STATUS.getMemory(), 
            49934, 2);
      }
    } catch (CobolIOException e) {
      this.FILE_STATUS.set(this.file$PPVE.getFileStatus());
      declaratives(1, 5);
    }
    if (Factory.cmp(this.FILE_STATUS.getMemory(), 49934, 2, GETPROSPECTS.$411$
        .getMemory(), 
        0, GETPROSPECTS.$411$.length()) == 0) {
      INIT_PPVE$$INIT_PPVE();
      INI_PPVE_000$$INIT_PPVE();
      INI_PPVE_END$$INIT_PPVE();
    } 
    return 0;
  }
  
  private final int REA_PPVE_END$$READ_PPVE() throws GotoException {
    return 0;
  }
  
  private final int WRITE_PPVE$$WRITE_PPVE() throws GotoException {
    return 0;
  }
  
  private final int WRI_PPVE_000$$WRITE_PPVE() throws GotoException {
    this.PPVE_NAME.getMemory().copy(60815, this.DATEI_NAME.getMemory(), 49951, 8);
    this.DATEI_NAME.getMemory().fill(49959, 50001, Factory.SPACE);
    try {
      try {
        this.file$PPVE.write(false, 300);
        this.FILE_STATUS.set(this.file$PPVE.getFileStatus());
      } catch (InvalidKeyException e) {
        this.FILE_STATUS.set(this.file$PPVE.getFileStatus());
        this.EXCEPTION_OBJECT = e;
        Factory.cp(GETPROSPECTS.$420$.getMemory(), this.FILE_STATUS.getMemory(), 
            49934, 2);
      }
    } catch (CobolIOException e) {
      this.FILE_STATUS.set(this.file$PPVE.getFileStatus());
      declaratives(1, 5);
    }
    return 0;
  }
  
  private final int WRI_PPVE_END$$WRITE_PPVE() throws GotoException {
    return 0;
  }
  
  private final int REWRITE_PPVE$$REWRITE_PPVE() throws GotoException {
    return 0;
  }
  
  private final int REW_PPVE_000$$REWRITE_PPVE() throws GotoException {
    this.PPVE_NAME.getMemory().copy(60815, this.DATEI_NAME.getMemory(), 49951, 8);
    this.DATEI_NAME.getMemory().fill(49959, 50001, Factory.SPACE);
    try {
      try {
        this.file$PPVE.rewrite(false, 300);
        this.FILE_STATUS.set(this.file$PPVE.getFileStatus());
      } catch (InvalidKeyException e) {
        this.FILE_STATUS.set(this.file$PPVE.getFileStatus());
        this.EXCEPTION_OBJECT = e;
        Factory.cp(GETPROSPECTS.$420$.getMemory(), this.FILE_STATUS.getMemory(), 
            49934, 2);
      }
    } catch (CobolIOException e) {
      this.FILE_STATUS.set(this.file$PPVE.getFileStatus());
      declaratives(1, 5);
    }
    return 0;
  }
  
  private final int REW_PPVE_END$$REWRITE_PPVE() throws GotoException {
    return 0;
  }
  
  private final int DELETE_PPVE$$DELETE_PPVE() throws GotoException {
    return 0;
  }
  
  private final int DEL_PPVE_000$$DELETE_PPVE() throws GotoException {
    this.PPVE_NAME.getMemory().copy(60815, this.DATEI_NAME.getMemory(), 49951, 8);
    this.DATEI_NAME.getMemory().fill(49959, 50001, Factory.SPACE);
    try {
      try {
        this.file$PPVE.delete();
        this.FILE_STATUS.set(this.file$PPVE.getFileStatus());
      } catch (InvalidKeyException e) {
        this.FILE_STATUS.set(this.file$PPVE.getFileStatus());
        this.EXCEPTION_OBJECT = e;
        Factory.cp(GETPROSPECTS.$420$.getMemory(), this.FILE_STATUS.getMemory(), 
            49934, 2);
      }
    } catch (CobolIOException e) {
      this.FILE_STATUS.set(this.file$PPVE.getFileStatus());
      declaratives(1, 5);
    }
    return 0;
  }
  
  private final int DEL_PPVE_END$$DELETE_PPVE() throws GotoException {
    return 0;
  }
  
  private final int CLOSE_PPVE$$CLOSE_PPVE() throws GotoException {
    return 0;
  }
  
  private final int CLO_PPVE_000$$CLOSE_PPVE() throws GotoException {
    if (this.OP_PPVE.theValue.lnUnscValue == GETPROSPECTS.$27$.theValue.lnUnscValue) {
      this.OP_PPVE.setAllZero();
      this.PPVE_NAME.getMemory().copy(60815, this.DATEI_NAME.getMemory(), 49951, 8);
      this.DATEI_NAME.getMemory().fill(49959, 50001, Factory.SPACE);
      try {
        this.file$PPVE.close();
        this.FILE_STATUS.set(this.file$PPVE.getFileStatus());
      } catch (CobolIOException e) {
        this.FILE_STATUS.set(this.file$PPVE.getFileStatus());
        declaratives(1, 5);
      }
    } 
    return 0;
  }
  
  private final int CLO_PPVE_END$$CLOSE_PPVE() throws GotoException {
    return 0;
  }
  
  private final int OPEN_VERW$$OPEN_VERW() throws GotoException {
    return 0;
  }
  
  private final int OPE_VERW_000$$OPEN_VERW() throws GotoException {
    this.VERW_NAME.getMemory().copy(61506, this.DATEI_NAME.getMemory(), 49951, 50);
    switch (this.OPEN_MODUS.toint()) {
      default :
        break;
      case 0 :
        try {
          this.file$VERW.open(this.VERW_NAME, 1, 128);
          this.FILE_STATUS.set(this.file$VERW.getFileStatus());
        } catch (CobolIOException e) {
          this.FILE_STATUS.set(this.file$VERW.getFileStatus());
          declaratives(1, 5);
        }
        break;
      case 1 :
        try {
          this.file$VERW.open(this.VERW_NAME, 3, 128);
          this.FILE_STATUS.set(this.file$VERW.getFileStatus());
        } catch (CobolIOException e) {
          this.FILE_STATUS.set(this.file$VERW.getFileStatus());
          declaratives(1, 5);
        }
        break;
      case 2 :
        try {
          this.file$VERW.open(this.VERW_NAME, 2, 128);
          this.FILE_STATUS.set(this.file$VERW.getFileStatus());
        } catch (CobolIOException e) {
          this.FILE_STATUS.set(this.file$VERW.getFileStatus());
          declaratives(1, 5);
        }
        break;
      case 3 :
        try {
          this.file$VERW.open(this.VERW_NAME, 3, 129);
          this.FILE_STATUS.set(this.file$VERW.getFileStatus());
        } catch (CobolIOException e) {
          this.FILE_STATUS.set(this.file$VERW.getFileStatus());
          declaratives(1, 5);
        }
        break;
      case 4 :
        try {
          this.file$VERW.open(this.VERW_NAME, 1, 128);
          this.FILE_STATUS.set(this.file$VERW.getFileStatus());
        } catch (CobolIOException e) {
          this.FILE_STATUS.set(this.file$VERW.getFileStatus());
          declaratives(1, 5);
        }
        break;
      case 5 :
        try {
          this.file$VERW.open(this.VERW_NAME, 3, 128);
          this.FILE_STATUS.set(this.file$VERW.getFileStatus());
        } catch (CobolIOException e) {
          this.FILE_STATUS.set(this.file$VERW.getFileStatus());
          declaratives(1, 5);
        }
        break;
    }
    if (this.FILE_STATUS.compareTo(GETPROSPECTS.$413$) == 0
        && this.OPEN_MODUS.tolong() > GETPROSPECTS.$51$.theValue.lnUnscValue) {
      try {
        this.file$VERW.open(this.VERW_NAME, 2, 128);
        this.FILE_STATUS.set(this.file$VERW.getFileStatus());
      } catch (CobolIOException e) {
        this.FILE_STATUS.set(this.file$VERW.getFileStatus());
        declaratives(1, 5);
      }
      try {
        this.file$VERW.close();
        this.FILE_STATUS.set(this.file$VERW.getFileStatus());
      } catch (CobolIOException e) {
        this.FILE_STATUS.set(this.file$VERW.getFileStatus());
        declaratives(1, 5);
      }
      return 182;
    } 
    if (this.FILE_STATUS.compareTo(GETPROSPECTS.$414$) != 0
        && this.FILE_STATUS.compareTo(GETPROSPECTS.$413$) != 0) {
      this.OP_VERW.set(1L);
    } 
    if (Factory.cmp(this.PP_MENU_PANEL.getMemory(), 39236, 8, GETPROSPECTS.$561$
        .getMemory(), 
        0, GETPROSPECTS.$561$.length()) != 0
        && Factory.cmp(this.PP_CCOMM_DA.getMemory(), 41669, 1, 
        GETPROSPECTS.$211$.getMemory(), 0, 
        GETPROSPECTS.$211$.length()) == 0) {
      this.DATEI_NAME.getMemory().copy(49951, this.DF_DATEI_NAME.getMemory(), 52852, 50);
      this.DF_DATEI_NAME.getMemory().fill(52902, 52953, Factory.SPACE);
      this.DF_DATEI_NAME.inspectByteTrailing(GETPROSPECTS.$6$, 
          GETPROSPECTS.$356$, 
          null, null, false);
      this.DF_RETURNSTR.setSpace();
      try {
        ((CobolVar) Factory.call("cltcomm_file_io_open", null, 
            new Object[] { this.DF_DATEI_NAME
                .byRef(), this.VERW_OPEN_MODUS.byVal(), this.VERW_DATEI_HANDLE
                .byRef(), this.DF_RETURNSTR
                .byRef(), 
            GETPROSPECTS.$563$.byVal() })).moveTo(this.FERROR_STATUS);
      } catch (CallOverflowException e) {
        this.EXCEPTION_OBJECT = e;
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
  
  private final int STA_VERW_000$$START_VERW() throws GotoException {
    this.VERW_NAME.getMemory().copy(61506, this.DATEI_NAME.getMemory(), 49951, 50);
    if (this.START_MODUS.tolong() > this.$361$.theValue.lnUnscValue) {
      return 186;
    }
    try {
      try {
        this.file$VERW.start(new CobolVar[] { this.VERW_KEY }, 7, 0);
        this.FILE_STATUS.set(this.file$VERW.getFileStatus());
      } catch (InvalidKeyException e) {
        this.FILE_STATUS.set(this.file$VERW.getFileStatus());
        this.EXCEPTION_OBJECT = e;
        Factory.cp(GETPROSPECTS.$420$.getMemory(), this.FILE_STATUS.getMemory(), 
            49934, 2);
      }
    } catch (CobolIOException e) {
      this.FILE_STATUS.set(this.file$VERW.getFileStatus());
      declaratives(1, 5);
    }
    return 189;
  }
}
