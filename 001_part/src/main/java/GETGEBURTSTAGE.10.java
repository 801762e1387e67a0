import com.iscobol.io.AtEndException;
import com.iscobol.io.CobolFile;
import com.iscobol.io.CobolIOException;
import com.iscobol.io.InvalidKeyException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * File-handling paragraphs for the PPMO and ASCI files (open, close, start,
 * read, delete and record initialisation).
 */
public class GETGEBURTSTAGE implements IscobolClass, IscobolCall {
	private Throwable EXCEPTION_OBJECT;
	private PicX PPMO_KEY;
	private PicX PPMO_B;
	private NumericVar PPMO_CODE;
	private PicX PPMO_VERSION;
	private NumericVar PPMO_APL;
	private NumericVar PPMO_APLA;
	private NumericVar PPMO_KDNR;
	private NumericVar PPMO_INST_TS;
	private PicX PPMO_LIZENZ_OK;
	private PicX PPMO_NACHTROUTINE;
	private PicX PPMO_MODFREI;
	private NumericVar PPMO_PA;
	private PicX PPMO_LAUFWERK;
	private PicX PPMO_FILIAL_HAUPT;
	private PicX PPMO_FILIALE;
	private NumericVar PPMO_FIL_DATEN;
	private PicX PPMO_HAUPTBETR;
	private NumericVar PPMO_HAU_DATEN;
	private NumericVar PPMO_BILD_NR;
	private PicX PPMO_KOZU_ALT_NEU;
	private PicX PPMO_APLA_ALT;
	private NumericVar PPMO_KTOSCHL;
	private PicX PPMO_ADRE_UEBER;
	private PicX PPMO_ADRE_NAME;
	private PicX FILE_STATUS;
	private NumericVar START_MODUS;
	private NumericVar OPEN_MODUS;
	private NumericVar OPEN_INPUT;
	private PicX DATEI_NAME;
	private NumericVar OP_PPMO;
	private PicX PPMO_NAME;
	private NumericVar PPMO_IX1;
	private NumericVar PPMO_IX2;
	private NumericVar OP_ASCI;
	private PicX ASCI_NAME;
	private PicX ASCI_DATEI_NAME;

	final NumericLiteralAll $374$ = Factory.getFigurativeZero(true);
	CobolFile file$PPMO;
	CobolFile file$ASCI;

  // A non-zero return value of a paragraph is the target of a GO TO.

  private final int REW_ASCI_END$$REWRITE_ASCI() throws com.iscobol.rts.GotoException {
     
    return (0);
  } 

  private final int CLOSE_ASCI$$CLOSE_ASCI() throws com.iscobol.rts.GotoException {
     
    return (0);
  } 

  private final int CLO_ASCI_000$$CLOSE_ASCI() throws com.iscobol.rts.GotoException {
     
    if (this.OP_ASCI.theValue.lnUnscValue == $18$.theValue.lnUnscValue) {
      {
        this.OP_ASCI.setAllZero();
        this.ASCI_DATEI_NAME.getMemory().copy(75989, this.DATEI_NAME.getMemory(), 42667, 50);
        try {
          this.file$ASCI.close();
          this.FILE_STATUS.set(this.file$ASCI.getFileStatus());
        } catch (CobolIOException exception) {
          this.FILE_STATUS.set(this.file$ASCI.getFileStatus());
          this.declaratives(6,9);
        }
      }
    }
    return (0);
  } 

  private final int CLO_ASCI_END$$CLOSE_ASCI() throws com.iscobol.rts.GotoException {
     
    return (0);
  } 

  private final int DELETE_ASCI_WENN_DA$$DELETE_ASCI_WENN_DA() throws com.iscobol.rts.GotoException {
     
    return (0);
  } 

  private final int DEL_ASCI_000$$DELETE_ASCI_WENN_DA() throws com.iscobol.rts.GotoException {
     
    Memory memory = this.OPEN_INPUT.getMemory();
    memory.put(42659, memory.get(42660));
    this.perform(18,20);
    if (this.FILE_STATUS.compareTo($412$) == 0) {
      return (41);
    }
    this.CLOSE_ASCI$$CLOSE_ASCI();
    this.CLO_ASCI_000$$CLOSE_ASCI();
    this.CLO_ASCI_END$$CLOSE_ASCI();
    try {
      this.file$ASCI.deleteFile(this.ASCI_NAME);
      this.FILE_STATUS.set(this.file$ASCI.getFileStatus());
      this.FILE_STATUS.set(this.file$ASCI.getFileStatus());
    } catch (CobolIOException exception) {
      this.FILE_STATUS.set(this.file$ASCI.getFileStatus());
      if (!CobolIOException.isErrorsOk(true)) {
        throw new CobolIOException(exception);
      }
    }
    return (0);
  } 

  private final int DEL_ASCI_END$$DELETE_ASCI_WENN_DA() throws com.iscobol.rts.GotoException {
     
    return (0);
  } 

  private final int OPEN_PPMO$$OPEN_PPMO() throws com.iscobol.rts.GotoException {
     
    return (0);
  } 

  private final int OPE_PPMO_000$$OPEN_PPMO() throws com.iscobol.rts.GotoException {
     
    this.PPMO_NAME.getMemory().copy(69175, this.DATEI_NAME.getMemory(), 42667, 8);
    this.DATEI_NAME.getMemory().fill(42675, 42717, Factory.SPACE);
    // open PPMO in the mode selected by OPEN_MODUS
    switch(this.OPEN_MODUS.toint()) {
      case 0:
        try {
          this.file$PPMO.open(this.PPMO_NAME,1,128);
          this.FILE_STATUS.set(this.file$PPMO.getFileStatus());
          break;
        } catch (CobolIOException exception) {
          this.FILE_STATUS.set(this.file$PPMO.getFileStatus());
          this.declaratives(1,5);
          break;
        }
      case 1:
        try {
          this.file$PPMO.open(this.PPMO_NAME,3,128);
          this.FILE_STATUS.set(this.file$PPMO.getFileStatus());
          break;
        } catch (CobolIOException exception) {
          this.FILE_STATUS.set(this.file$PPMO.getFileStatus());
          this.declaratives(1,5);
          break;
        }
      case 2:
        try {
          this.file$PPMO.open(this.PPMO_NAME,2,128);
          this.FILE_STATUS.set(this.file$PPMO.getFileStatus());
          break;
        } catch (CobolIOException exception) {
          this.FILE_STATUS.set(this.file$PPMO.getFileStatus());
          this.declaratives(1,5);
          break;
        }
      case 3:
        try {
          this.file$PPMO.open(this.PPMO_NAME,3,129);
          this.FILE_STATUS.set(this.file$PPMO.getFileStatus());
          break;
        } catch (CobolIOException exception) {
          this.FILE_STATUS.set(this.file$PPMO.getFileStatus());
          this.declaratives(1,5);
          break;
        }
      case 4:
        try {
          this.file$PPMO.open(this.PPMO_NAME,1,128);
          this.FILE_STATUS.set(this.file$PPMO.getFileStatus());
          break;
        } catch (CobolIOException exception) {
          this.FILE_STATUS.set(this.file$PPMO.getFileStatus());
          this.declaratives(1,5);
          break;
        }
      case 5:
        try {
          this.file$PPMO.open(this.PPMO_NAME,3,128);
          this.FILE_STATUS.set(this.file$PPMO.getFileStatus());
          break;
        } catch (CobolIOException exception) {
          this.FILE_STATUS.set(this.file$PPMO.getFileStatus());
          this.declaratives(1,5);
          break;
        }
      default:
        break;
    }
    if (this.FILE_STATUS.compareTo($412$) == 0) {
      {
        if (this.OPEN_MODUS.tolong() > $32$.theValue.lnUnscValue) {
          {
            // create the file, then close it again
            try {
              this.file$PPMO.open(this.PPMO_NAME,2,128);
              this.FILE_STATUS.set(this.file$PPMO.getFileStatus());
            } catch (CobolIOException exception) {
              this.FILE_STATUS.set(this.file$PPMO.getFileStatus());
              this.declaratives(1,5);
            }
            try {
              this.file$PPMO.close();
              this.FILE_STATUS.set(this.file$PPMO.getFileStatus());
            } catch (CobolIOException exception) {
              this.FILE_STATUS.set(this.file$PPMO.getFileStatus());
              this.declaratives(1,5);
            }
            return (43);
          }
        }
      }
    }
    if (this.FILE_STATUS.compareTo($413$) != 0) {
      if (this.FILE_STATUS.compareTo($412$) != 0) {
        this.OP_PPMO.set(1L);
      }
    }
    return (0);
  } 

  private final int OPE_PPMO_END$$OPEN_PPMO() throws com.iscobol.rts.GotoException {
     
    return (0);
  } 

  private final int START_PPMO$$START_PPMO() throws com.iscobol.rts.GotoException {
     
    return (0);
  } 

  private final int STA_PPMO_000$$START_PPMO() throws com.iscobol.rts.GotoException {
     
    this.PPMO_NAME.getMemory().copy(69175, this.DATEI_NAME.getMemory(), 42667, 8);
    this.DATEI_NAME.getMemory().fill(42675, 42717, Factory.SPACE);
    if (this.START_MODUS.tolong() > this.$374$.theValue.lnUnscValue) {
      return (47);
    }
    try {
      try {
        this.file$PPMO.start(new CobolVar[] { this.PPMO_KEY }, 7, 0);
        this.FILE_STATUS.set(this.file$PPMO.getFileStatus());
      } catch (InvalidKeyException exception_1) {
        this.FILE_STATUS.set(this.file$PPMO.getFileStatus());
        this.EXCEPTION_OBJECT = exception_1;
        Factory.cp($419$.getMemory(),this.FILE_STATUS.getMemory(),42650,2);
      }
    } catch (CobolIOException exception_2) {
      this.FILE_STATUS.set(this.file$PPMO.getFileStatus());
      this.declaratives(1,5);
    }
    return (50);
  } 

  private final int STA_PPMO_BED1$$START_PPMO() throws com.iscobol.rts.GotoException {
     
    if (this.START_MODUS.tolong() > $18$.theValue.lnUnscValue) {
      return (48);
    }
    try {
      try {
        this.file$PPMO.start(new CobolVar[] { this.PPMO_KEY }, 6, 0);
        this.FILE_STATUS.set(this.file$PPMO.getFileStatus());
      } catch (InvalidKeyException exception) {
        this.FILE_STATUS.set(this.file$PPMO.getFileStatus());
        this.EXCEPTION_OBJECT = exception;
        Factory.cp($419$.getMemory(),this.FILE_STATUS.getMemory(),42650,2);
      }
    } catch (CobolIOException exception_3) {
      this.FILE_STATUS.set(this.file$PPMO.getFileStatus());
      this.declaratives(1,5);
    }
    return (50);
  } 

  private final int STA_PPMO_BED2$$START_PPMO() throws com.iscobol.rts.GotoException {
     
    if (this.START_MODUS.tolong() > $33$.theValue.lnUnscValue) {
      return (49);
    }
    try {
      try {
        this.file$PPMO.start(new CobolVar[] { this.PPMO_KEY }, 9, 0);
        this.FILE_STATUS.set(this.file$PPMO.getFileStatus());
      } catch (InvalidKeyException exception) {
        this.FILE_STATUS.set(this.file$PPMO.getFileStatus());
        this.EXCEPTION_OBJECT = exception;
        Factory.cp($419$.getMemory(),this.FILE_STATUS.getMemory(),42650,2);
      }
    } catch (CobolIOException exception_4) {
      this.FILE_STATUS.set(this.file$PPMO.getFileStatus());
      this.declaratives(1,5);
    }
    return (50);
  } 

  private final int STA_PPMO_BED3$$START_PPMO() throws com.iscobol.rts.GotoException {
     
    try {
      try {
        this.file$PPMO.start(new CobolVar[] { this.PPMO_KEY }, 8, 0);
        this.FILE_STATUS.set(this.file$PPMO.getFileStatus());
      } catch (InvalidKeyException exception) {
        this.FILE_STATUS.set(this.file$PPMO.getFileStatus());
        this.EXCEPTION_OBJECT = exception;
        Factory.cp($419$.getMemory(),this.FILE_STATUS.getMemory(),42650,2);
      }
    } catch (CobolIOException exception_5) {
      this.FILE_STATUS.set(this.file$PPMO.getFileStatus());
      this.declaratives(1,5);
    }
    return (0);
  } 

  private final int STA_PPMO_END$$START_PPMO() throws com.iscobol.rts.GotoException {
     
    return (0);
  } 

  private final int NEXT_PPMO$$NEXT_PPMO() throws com.iscobol.rts.GotoException {
     
    return (0);
  } 

  private final int NEX_PPMO_000$$NEXT_PPMO() throws com.iscobol.rts.GotoException {
     
    this.PPMO_NAME.getMemory().copy(69175, this.DATEI_NAME.getMemory(), 42667, 8);
    this.DATEI_NAME.getMemory().fill(42675, 42717, Factory.SPACE);
    try {
      try {
        this.file$PPMO.readNext(1, null);
        this.FILE_STATUS.set(this.file$PPMO.getFileStatus());
      } catch (AtEndException exception) {
        this.FILE_STATUS.set(this.file$PPMO.getFileStatus());
        this.EXCEPTION_OBJECT = exception;
        Factory.cp($418$.getMemory(),this.FILE_STATUS.getMemory(),42650,2);
      }
    } catch (CobolIOException exception_6) {
      this.FILE_STATUS.set(this.file$PPMO.getFileStatus());
      this.declaratives(1,5);
    }
    if (Factory.cmp(this.FILE_STATUS.getMemory(),42650,2,$410$.getMemory(),0,$410$.length()) == 0) {
      {
        this.INIT_PPMO$$INIT_PPMO();
        this.INI_PPMO_000$$INIT_PPMO();
        this.INI_PPMO_END$$INIT_PPMO();
      }
    }
    return (0);
  } 

  private final int NEX_PPMO_END$$NEXT_PPMO() throws com.iscobol.rts.GotoException {
     
    return (0);
  } 

  private final int PREV_PPMO$$PREV_PPMO() throws com.iscobol.rts.GotoException {
     
    return (0);
  } 

  private final int PRE_PPMO_000$$PREV_PPMO() throws com.iscobol.rts.GotoException {
     
    this.PPMO_NAME.getMemory().copy(69175, this.DATEI_NAME.getMemory(), 42667, 8);
    this.DATEI_NAME.getMemory().fill(42675, 42717, Factory.SPACE);
    try {
      try {
        this.file$PPMO.readPrev(1, null);
        this.FILE_STATUS.set(this.file$PPMO.getFileStatus());
      } catch (AtEndException exception) {
        this.FILE_STATUS.set(this.file$PPMO.getFileStatus());
        this.EXCEPTION_OBJECT = exception;
        Factory.cp($418$.getMemory(),this.FILE_STATUS.getMemory(),42650,2);
      }
    } catch (CobolIOException exception_7) {
      this.FILE_STATUS.set(this.file$PPMO.getFileStatus());
      this.declaratives(1,5);
    }
    if (Factory.cmp(this.FILE_STATUS.getMemory(),42650,2,$410$.getMemory(),0,$410$.length()) == 0) {
      {
        this.INIT_PPMO$$INIT_PPMO();
        this.INI_PPMO_000$$INIT_PPMO();
        this.INI_PPMO_END$$INIT_PPMO();
      }
    }
    return (0);
  } 

  private final int PRE_PPMO_END$$PREV_PPMO() throws com.iscobol.rts.GotoException {
     
    return (0);
  } 

  private final int INIT_PPMO$$INIT_PPMO() throws com.iscobol.rts.GotoException {
     
    return (0);
  } 

  private final int INI_PPMO_000$$INIT_PPMO() throws com.iscobol.rts.GotoException {
     
    if (Factory.cmp(this.PPMO_KOZU_ALT_NEU.getMemory(),293,1,$212$.getMemory(),0,$212$.length()) != 0) {
      Factory.cp($219$.getMemory(),this.PPMO_KOZU_ALT_NEU.getMemory(),293);
    }
    this.LAENGE_BILD_PPMO$$LAENGE_BILD_PPMO();
    this.LAEB_PPMO_000$$LAENGE_BILD_PPMO();
    this.LAEB_PPMO_END$$LAENGE_BILD_PPMO();
    if (Factory.cmp(this.PPMO_NACHTROUTINE.getMemory(),126,1,$216$.getMemory(),0,$216$.length()) != 0) {
      Factory.cp($225$.getMemory(),this.PPMO_NACHTROUTINE.getMemory(),126);
    }
    // clear the version unless it matches one of the known values
    if (Factory.cmp(this.PPMO_VERSION.getMemory(),84,2,$638$.getMemory(),0,$638$.length()) != 0) {
      if (Factory.cmp(this.PPMO_VERSION.getMemory(),84,2,$639$.getMemory(),0,$639$.length()) != 0) {
        if (Factory.cmp(this.PPMO_VERSION.getMemory(),84,2,$640$.getMemory(),0,$640$.length()) != 0) {
          this.PPMO_VERSION.setSpace();
        }
      }
    }
    if (Factory.cmp(this.PPMO_VERSION.getMemory(),84,7,$641$.getMemory(),0,$641$.length()) < 0) {
      {
        if (this.PPMO_PA.atNC(23).tolong() == $39$.theValue.lnUnscValue) {
          this.PPMO_PA.atNC(23).set(1L);
        }
        Factory.cp($641$.getMemory(),this.PPMO_VERSION.getMemory(),84,7);
        this.PPMO_PA.atNC(67).moveTo(this.PPMO_PA.at(60)).moveTo(this.PPMO_PA.at(65));
      }
    }
    Factory.cp($216$.getMemory(),this.PPMO_FILIALE.getMemory(),282);
    this.PPMO_FIL_DATEN.setAllZero();
    Factory.cp($216$.getMemory(),this.PPMO_HAUPTBETR.getMemory(),284);
    this.PPMO_HAU_DATEN.setAllZero();
    return (0);
  } 

  private final int INI_PPMO_END$$INIT_PPMO() throws com.iscobol.rts.GotoException {
     
    return (0);
  } 

  private final int LAENGE_BILD_PPMO$$LAENGE_BILD_PPMO() throws com.iscobol.rts.GotoException {
     
    return (0);
  } 

  private final int LAEB_PPMO_000$$LAENGE_BILD_PPMO() throws com.iscobol.rts.GotoException {
     
    if (!this.PPMO_BILD_NR.isNumeric()) {
      this.PPMO_BILD_NR.setAllZero();
    }
    // pick the index pair from the range PPMO_BILD_NR falls into
    this.PPMO_IX1.set(1L);
    this.PPMO_IX2.set(7L);
    if (this.PPMO_BILD_NR.tolong() < $645$.theValue.lnUnscValue) {
      {
        this.PPMO_IX1.set(2L);
        this.PPMO_IX2.set(6L);
      }
    }
    if (this.PPMO_BILD_NR.tolong() < $646$.theValue.lnUnscValue) {
      {
        this.PPMO_IX1.set(3L);
        this.PPMO_IX2.set(5L);
      }
    }
    if (this.PPMO_BILD_NR.tolong() < $647$.theValue.lnUnscValue) {
      {
        this.PPMO_IX1.set(4L);
        this.PPMO_IX2.set(4L);
      }
    }
    if (this.PPMO_BILD_NR.tolong() < $648$.theValue.lnUnscValue) {
      {
        this.PPMO_IX1.set(5L);
        this.PPMO_IX2.set(3L);
      }
    }
    if (this.PPMO_BILD_NR.tolong() < $21$.theValue.lnUnscValue) {
      {
        this.PPMO_IX1.set(6L);
        this.PPMO_IX2.set(2L);
      }
    }
    if (this.PPMO_BILD_NR.tolong() < $23$.theValue.lnUnscValue) {
      {
        this.PPMO_IX1.set(7L);
        this.PPMO_IX2.set(1L);
      }
    }
    return (0);
  } 

  private final int LAEB_PPMO_END$$LAENGE_BILD_PPMO() throws com.iscobol.rts.GotoException {
     
    return (0);
  } 

  private final int LOESCH_PPMO$$LOESCH_PPMO() throws com.iscobol.rts.GotoException {
     
    return (0);
  } 

  private final int LOE_PPMO_000$$LOESCH_PPMO() throws com.iscobol.rts.GotoException {
     
    this.PPMO_B.setSpace();
    this.PPMO_LAUFWERK.setSpace();
    this.PPMO_FILIAL_HAUPT.setSpace();
    this.PPMO_APLA_ALT.setSpace();
    this.PPMO_ADRE_UEBER.setSpace();
    this.PPMO_ADRE_NAME.setSpace();
    this.PPMO_CODE.setAllZero();
    this.PPMO_APL.setAllZero();
    this.PPMO_APLA.setAllZero();
    this.PPMO_KDNR.setAllZero();
    this.PPMO_INST_TS.setAllZero();
    this.PPMO_BILD_NR.setAllZero();
    this.PPMO_FIL_DATEN.setAllZero();
    this.PPMO_HAU_DATEN.setAllZero();
    this.PPMO_KTOSCHL.setAllZero();
    this.PPMO_IX1.set(7L);
    this.PPMO_IX2.set(1L);
    Factory.cp($216$.getMemory(),this.PPMO_LIZENZ_OK.getMemory(),125);
    Factory.cp($212$.getMemory(),this.PPMO_KOZU_ALT_NEU.getMemory(),293);
    Factory.cp($225$.getMemory(),this.PPMO_NACHTROUTINE.getMemory(),126);
    // fill PPMO_MODFREI with '0'
    Factory.fl(this.PPMO_MODFREI.getMemory(),131,(byte)48,150);
    this.PPMO_PA.atNC(1).set(1L);
    this.PPMO_PA.atNC(7).set(1L);
    this.PPMO_PA.atNC(6).set(1L);
    this.PPMO_PA.atNC(13).set(1L);
    this.PPMO_PA.atNC(19).set(1L);
    this.PPMO_PA.atNC(16).set(1L);
    this.PPMO_PA.atNC(4).set(1L);
    this.PPMO_PA.atNC(10).set(1L);
    return (0);
  } 

  private final int LOE_PPMO_END$$LOESCH_PPMO() throws com.iscobol.rts.GotoException {
     
    return (0);
  } 

  private final int READ_PPMO$$READ_PPMO() throws com.iscobol.rts.GotoException {
     
    return (0);
  } 

  private final int REA_PPMO_000$$READ_PPMO() throws com.iscobol.rts.GotoException {
     
    this.PPMO_NAME.getMemory().copy(69175, this.DATEI_NAME.getMemory(), 42667, 8);
    this.DATEI_NAME.getMemory().fill(42675, 42717, Factory.SPACE);
    try {
      try {
        this.file$PPMO.readKey(new CobolVar[] { this.PPMO_KEY }, 1, null);
        this.FILE_STATUS.set(this.file$PPMO.getFileStatus());
      } catch (InvalidKeyException exception) {
        this.FILE_STATUS.set(this.file$PPMO.getFileStatus());
        this.EXCEPTION_OBJECT = exception;
        // key not found: reset the record
        this.LOESCH_PPMO$$LOESCH_PPMO();
        this.LOE_PPMO_000$$LOESCH_PPMO();
        this.LOE_PPMO_END$$LOESCH_PPMO();
        Factory.cp($419$.getMemory(),this.FILE_STATUS.getMemory(),42650,2);
      }
    } catch (CobolIOException exception_8) {
      this.FILE_STATUS.set(this.file$PPMO.getFileStatus());
      this.declaratives(1,5);
    }
    if (Factory.cmp(this.FILE_STATUS.getMemory(),42650,2,$410$.getMemory(),0,$410$.length()) == 0) {
      {
        this.INIT_PPMO$$INIT_PPMO();
        this.INI_PPMO_000$$INIT_PPMO();
        this.INI_PPMO_END$$INIT_PPMO();
      }
    }
    return (0);
  } 

  private final int REA_PPMO_END$$READ_PPMO() throws com.iscobol.rts.GotoException {
     
    return (0);
  } 
  static final PicX $419$;
  static final NumericVar $18$;
  static final NumericVar $33$;
  static final NumericVar $32$;
  static final NumericVar $39$;
  static final PicX $212$;
  static final NumericVar $648$;
  static final PicX $640$;
  static final PicX $639$;
  static final PicX $225$;
  static final NumericVar $646$;
  static final PicX $638$;
  static final PicX $413$;
  static final PicX $418$;
  static final PicX $216$;
  static final NumericVar $647$;
  static final NumericVar $645$;
  static final PicX $641$;
  static final NumericVar $21$;
  static final NumericVar $23$;
  static final PicX $412$;
  static final PicX $410$;
  static final PicX $219$;
}
