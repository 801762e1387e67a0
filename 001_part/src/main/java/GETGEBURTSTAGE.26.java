import com.iscobol.io.AtEndException;
import com.iscobol.io.CobolFile;
import com.iscobol.io.CobolIOException;
import com.iscobol.io.InvalidKeyException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.LiteralAll;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class GETGEBURTSTAGE implements IscobolClass, IscobolCall {
  private Throwable EXCEPTION_OBJECT;
  private PicX VWVK_KEY;
  private PicX VWVK_PERSONEN;
  private PicX VWVK_BNC;
  private PicX VWVK_BENUTZ;
  private PicX VWVK_BNAME;
  private NumericVar VWVK_BDAT;
  private NumericVar VWVK_VERKNR;
  private PicX VWVK_ADM;
  private PicX VWVK_GESCHL;
  private PicX VWVK_BEDKFZ;
  private PicX VWVK_VERK;
  private PicX VWVK_BEDNOT;
  private NumericVar VWVK_WIEDER;
  private NumericVar VWVK_TOLWIEDER;
  private NumericVar VWVK_ANSPRECHEN;
  private PicX VWVK_PFLICHT;
  private PicX VWVK_EINST_FILL;
  private NumericVar VWVK_BEDDAT;
  private PicX VWVK_BED;
  private NumericVar VWVK_MITANR;
  private PicX VWVK_TRMN_FU_JN;
  private NumericVar VWVK_TRMN_FU_ANZ;
  private PicX VWVK_LDS_JN;
  private PicX VWVK_FILL;
  private PicX FILE_STATUS;
  private NumericVar START_MODUS;
  private PicX DATEI_NAME;
  private NumericVar OP_VWVK;
  private NumericVar IX_VWVK;
  private PicX VWVK_NAME;
  private NumericVar H_VWVK_VERK;
  private NumericVar H_VWVK_NR;
  private PicX H_VWVK_VERKNAME;
  private PicX H_VWVK_VERK_BED;
  private PicX H_VWVK_VERK_BNC;
  
  final NumericLiteralAll $374$ = Factory.getFigurativeZero(true);
  final LiteralAll $653$ = Factory.getAllLiteral(new byte[] { 0 });
  CobolFile file$VWVK;
  static final PicX $419$;
  static final NumericVar $18$;
  static final NumericVar $33$;
  static final NumericVar $37$;
  static final PicX $225$;
  static final PicX $418$;
  static final PicX $216$;
  static final NumericVar $16$;
  static final PicX $209$;
  static final PicX $410$;
  static final PicX $690$;
  
  private final int STA_VWVK_BED2$$START_VWVK() throws GotoException {
    if (START_MODUS.tolong() > $33$.theValue.lnUnscValue)
      return 448; 
    try {
      try {
        this.file$VWVK.start(new CobolVar[] { this.VWVK_KEY }, 9, 0);
        this.FILE_STATUS.set(this.file$VWVK.getFileStatus());
      } catch (InvalidKeyException e) {
        this.FILE_STATUS.set(this.file$VWVK.getFileStatus());
        this.EXCEPTION_OBJECT = e;
        Factory.cp($419$.getMemory(), this.FILE_STATUS.getMemory(), 42650, 2);
      } 
    } catch (CobolIOException e) {
      this.FILE_STATUS.set(this.file$VWVK.getFileStatus());
      if (!CobolIOException.isErrorsOk(true))
        throw new CobolIOException(e); 
    } 
    return 449;
  }
  
  private final int STA_VWVK_BED3$$START_VWVK() throws GotoException {
    try {
      try {
        this.file$VWVK.start(new CobolVar[] { this.VWVK_KEY }, 8, 0);
        this.FILE_STATUS.set(this.file$VWVK.getFileStatus());
      } catch (InvalidKeyException e) {
        this.FILE_STATUS.set(this.file$VWVK.getFileStatus());
        this.EXCEPTION_OBJECT = e;
        Factory.cp($419$.getMemory(), this.FILE_STATUS.getMemory(), 42650, 2);
      } 
    } catch (CobolIOException e) {
      this.FILE_STATUS.set(this.file$VWVK.getFileStatus());
      if (!CobolIOException.isErrorsOk(true))
        throw new CobolIOException(e); 
    } 
    return 0;
  }
  
  private final int STA_VWVK_END$$START_VWVK() throws GotoException {
    return 0;
  }
  
  private final int NEXT_VWVK$$NEXT_VWVK() throws GotoException {
    return 0;
  }
  
  private final int NEX_VWVK_000$$NEXT_VWVK() throws GotoException {
    this.VWVK_NAME.getMemory().copy(71863, this.DATEI_NAME.getMemory(), 42667, 12);
    this.DATEI_NAME.getMemory().fill(42679, 42717, Factory.SPACE);
    try {
      try {
        this.file$VWVK.readNext(1, null);
        this.FILE_STATUS.set(this.file$VWVK.getFileStatus());
      } catch (AtEndException e) {
        this.FILE_STATUS.set(this.file$VWVK.getFileStatus());
        this.EXCEPTION_OBJECT = e;
        Factory.cp($418$.getMemory(), this.FILE_STATUS.getMemory(), 42650, 2);
      } 
    } catch (CobolIOException e) {
      this.FILE_STATUS.set(this.file$VWVK.getFileStatus());
      if (!CobolIOException.isErrorsOk(true))
        throw new CobolIOException(e); 
    } 
    if (Factory.cmp(this.FILE_STATUS.getMemory(), 42650, 2, $410$.getMemory(), 0, $410$.length()) == 0)
      perform(461, 464); 
    return 0;
  }
  
  private final int NEX_VWVK_END$$NEXT_VWVK() throws GotoException {
    return 0;
  }
  
  private final int PREV_VWVK$$PREV_VWVK() throws GotoException {
    return 0;
  }
  
  private final int PRE_VWVK_000$$PREV_VWVK() throws GotoException {
    this.VWVK_NAME.getMemory().copy(71863, this.DATEI_NAME.getMemory(), 42667, 12);
    this.DATEI_NAME.getMemory().fill(42679, 42717, Factory.SPACE);
    try {
      try {
        this.file$VWVK.readPrev(1, null);
        this.FILE_STATUS.set(this.file$VWVK.getFileStatus());
      } catch (AtEndException e) {
        this.FILE_STATUS.set(this.file$VWVK.getFileStatus());
        this.EXCEPTION_OBJECT = e;
        Factory.cp($418$.getMemory(), this.FILE_STATUS.getMemory(), 42650, 2);
      } 
    } catch (CobolIOException e) {
      this.FILE_STATUS.set(this.file$VWVK.getFileStatus());
      if (!CobolIOException.isErrorsOk(true))
        throw new CobolIOException(e); 
    } 
    if (Factory.cmp(this.FILE_STATUS.getMemory(), 42650, 2, $410$.getMemory(), 0, $410$.length()) == 0)
      perform(461, 464); 
    return 0;
  }
  
  private final int PRE_VWVK_END$$PREV_VWVK() throws GotoException {
    return 0;
  }
  
  private final int LOESCH_VWVK$$LOESCH_VWVK() throws GotoException {
    return 0;
  }
  
  private final int LOE_VWVK_000$$LOESCH_VWVK() throws GotoException {
    this.VWVK_PERSONEN.setSpace();
    this.IX_VWVK.setAllZero();
    return 0;
  }
  
  private final int LOE_VWVK_PERSLOOP$$LOESCH_VWVK() throws GotoException {
    this.IX_VWVK.addToMe(1L);
    this.VWVK_BDAT.atNC((int)this.IX_VWVK.theValue.lnUnscValue).setAllZero();
    this.VWVK_VERKNR.atNC((int)this.IX_VWVK.theValue.lnUnscValue).setAllZero();
    this.VWVK_MITANR.atNC((int)this.IX_VWVK.theValue.lnUnscValue).setAllZero();
    Factory.cp($225$.getMemory(), this.VWVK_VERK.atNC((int)this.IX_VWVK.theValue.lnUnscValue));
    Factory.cp($225$.getMemory(), this.VWVK_BEDNOT.atNC((int)this.IX_VWVK.theValue.lnUnscValue));
    if (this.IX_VWVK.theValue.lnUnscValue < $16$.theValue.lnUnscValue)
      return 458; 
    Factory.cp($690$.getMemory(), this.VWVK_BNC.atNC(20), 3);
    Factory.cp($690$.getMemory(), this.VWVK_BENUTZ.atNC(20), 3);
    this.VWVK_BNAME.atNC(20).setSpace();
    Factory.cp($209$.getMemory(), this.VWVK_GESCHL.atNC(20));
    this.VWVK_VERKNR.atNC(20).set(999L);
    Factory.cp($225$.getMemory(), this.VWVK_ADM.atNC(20));
    this.VWVK_WIEDER.setAllZero();
    this.VWVK_TOLWIEDER.setAllZero();
    this.IX_VWVK.setAllZero();
    return 0;
  }
  
  private final int LOE_VWVK_EINSTLOOP$$LOESCH_VWVK() throws GotoException {
    this.IX_VWVK.addToMe(1L);
    this.VWVK_ANSPRECHEN.atNC((int)this.IX_VWVK.theValue.lnUnscValue).set(999L);
    if (this.IX_VWVK.theValue.lnUnscValue < $37$.theValue.lnUnscValue)
      return 459; 
    Factory.fl(this.VWVK_PFLICHT.getMemory(), 1223, (byte)78, 30);
    this.VWVK_EINST_FILL.setSpace();
    this.VWVK_BEDDAT.setAllZero();
    this.VWVK_BED.setSpace();
    Factory.cp($216$.getMemory(), this.VWVK_TRMN_FU_JN.getMemory(), 1509);
    this.VWVK_TRMN_FU_ANZ.setAllZero();
    this.VWVK_FILL.setSpace();
    return 0;
  }
  
  private final int LOE_VWVK_END$$LOESCH_VWVK() throws GotoException {
    return 0;
  }
  
  private final int INIT_VWVK$$INIT_VWVK() throws GotoException {
    return 0;
  }
  
  private final int INI_VWVK_000$$INIT_VWVK() throws GotoException {
    this.IX_VWVK.setAllZero();
    return 0;
  }
  
  private final int INI_VWVK_PERSLOOP$$INIT_VWVK() throws GotoException {
    this.IX_VWVK.addToMe(1L);
    if (Factory.cmp(this.VWVK_VERK.getMemory(), this.VWVK_VERK.getOffset((int)this.IX_VWVK.theValue.lnUnscValue), 1, $216$.getMemory(), 0, $216$.length()) != 0)
      Factory.cp($225$.getMemory(), this.VWVK_VERK.atNC((int)this.IX_VWVK.theValue.lnUnscValue)); 
    if (Factory.cmp(this.VWVK_BEDNOT.getMemory(), this.VWVK_BEDNOT.getOffset((int)this.IX_VWVK.theValue.lnUnscValue), 1, $216$.getMemory(), 0, $216$.length()) != 0)
      Factory.cp($225$.getMemory(), this.VWVK_BEDNOT.atNC((int)this.IX_VWVK.theValue.lnUnscValue)); 
    if (!this.VWVK_MITANR.at((int)this.IX_VWVK.theValue.lnUnscValue).isNumeric())
      this.VWVK_MITANR.atNC((int)this.IX_VWVK.theValue.lnUnscValue).setAllZero(); 
    if (Factory.cmp(this.VWVK_LDS_JN.getMemory(), this.VWVK_LDS_JN.getOffset((int)this.IX_VWVK.theValue.lnUnscValue), 1, $225$.getMemory(), 0, $225$.length()) != 0)
      Factory.cp($216$.getMemory(), this.VWVK_LDS_JN.atNC((int)this.IX_VWVK.theValue.lnUnscValue)); 
    if (this.IX_VWVK.theValue.lnUnscValue < $16$.theValue.lnUnscValue)
      return 463; 
    if (Factory.cmp(this.VWVK_TRMN_FU_JN.getMemory(), 1509, 1, $225$.getMemory(), 0, $225$.length()) != 0) {
      Factory.cp($216$.getMemory(), this.VWVK_TRMN_FU_JN.getMemory(), 1509);
      this.VWVK_TRMN_FU_ANZ.setAllZero();
    } 
    return 0;
  }
  
  private final int INI_VWVK_END$$INIT_VWVK() throws GotoException {
    return 0;
  }
  
  private final int VWVK_VERK_EINGABE$$VWVK_VERK_EINGABE() throws GotoException {
    return 0;
  }
  
  private final int VWVK_VERK_000$$VWVK_VERK_EINGABE() throws GotoException {
    this.H_VWVK_VERKNAME.setSpace();
    this.H_VWVK_VERK_BNC.setSpace();
    this.H_VWVK_VERK_BED.setSpace();
    if (this.H_VWVK_VERK.theValue.lnUnscValue != this.$374$.theValue.lnUnscValue && this.H_VWVK_VERK.compareTo(this.$653$) != 0) {
      this.H_VWVK_NR.setAllZero();
      return 0;
    } 
    this.H_VWVK_VERK.setAllZero();
    return 468;
  }
  
  private final int VWVK_VERK_LOOP$$VWVK_VERK_EINGABE() throws GotoException {
    this.H_VWVK_NR.addToMe(1L);
    if (this.H_VWVK_VERK.theValue.lnUnscValue == this.VWVK_VERKNR.atNC((int)this.H_VWVK_NR.theValue.lnUnscValue).tolong()) {
      this.VWVK_BNAME.getMemory().copy(this.VWVK_BNAME.getOffset((int)this.H_VWVK_NR.theValue.lnUnscValue), this.H_VWVK_VERKNAME.getMemory(), 71882, 25);
      this.H_VWVK_VERKNAME.getMemory().fill(71907, 71912, Factory.SPACE);
      this.VWVK_BNC.getMemory().copy(this.VWVK_BNC.getOffset((int)this.H_VWVK_NR.theValue.lnUnscValue), this.H_VWVK_VERK_BNC.getMemory(), 71915, 3);
      if (Factory.cmp(this.VWVK_BEDNOT.getMemory(), this.VWVK_BEDNOT.getOffset((int)this.H_VWVK_NR.theValue.lnUnscValue), 1, $225$.getMemory(), 0, $225$.length()) == 0)
        this.VWVK_BEDKFZ.getMemory().copy(this.VWVK_BEDKFZ.getOffset((int)this.H_VWVK_NR.theValue.lnUnscValue), this.H_VWVK_VERK_BED.getMemory(), 71912, 3); 
      return 468;
    } 
    if (this.H_VWVK_NR.theValue.lnUnscValue < $16$.theValue.lnUnscValue)
      return 467; 
    this.H_VWVK_VERK.setAllZero();
    return 0;
  }
  
  private final int VWVK_VERK_END$$VWVK_VERK_EINGABE() throws GotoException {
    return 0;
  }
  
  private final int READ_VWVK$$READ_VWVK() throws GotoException {
    return 0;
  }
  
  private final int REA_VWVK_000$$READ_VWVK() throws GotoException {
    this.VWVK_NAME.getMemory().copy(71863, this.DATEI_NAME.getMemory(), 42667, 12);
    this.DATEI_NAME.getMemory().fill(42679, 42717, Factory.SPACE);
    try {
      try {
        this.file$VWVK.readKey(new CobolVar[] { this.VWVK_KEY }, 1, null);
        this.FILE_STATUS.set(this.file$VWVK.getFileStatus());
      } catch (InvalidKeyException e) {
        this.FILE_STATUS.set(this.file$VWVK.getFileStatus());
        this.EXCEPTION_OBJECT = e;
        perform(456, 460);
        Factory.cp($419$.getMemory(), this.FILE_STATUS.getMemory(), 42650, 2);
      } 
    } catch (CobolIOException e) {
      this.FILE_STATUS.set(this.file$VWVK.getFileStatus());
      if (!CobolIOException.isErrorsOk(true))
        throw new CobolIOException(e); 
    } 
    if (Factory.cmp(this.FILE_STATUS.getMemory(), 42650, 2, $410$.getMemory(), 0, $410$.length()) == 0)
      perform(461, 464); 
    return 0;
  }
  
  private final int REA_VWVK_END$$READ_VWVK() throws GotoException {
    return 0;
  }
  
  private final int WRITE_VWVK$$WRITE_VWVK() throws GotoException {
    return 0;
  }
  
  private final int WRI_VWVK_000$$WRITE_VWVK() throws GotoException {
    this.VWVK_NAME.getMemory().copy(71863, this.DATEI_NAME.getMemory(), 42667, 12);
    this.DATEI_NAME.getMemory().fill(42679, 42717, Factory.SPACE);
    try {
      try {
        this.file$VWVK.write(false, 1600);
        this.FILE_STATUS.set(this.file$VWVK.getFileStatus());
      } catch (InvalidKeyException e) {
        this.FILE_STATUS.set(this.file$VWVK.getFileStatus());
        this.EXCEPTION_OBJECT = e;
        Factory.cp($419$.getMemory(), this.FILE_STATUS.getMemory(), 42650, 2);
      } 
    } catch (CobolIOException e) {
      this.FILE_STATUS.set(this.file$VWVK.getFileStatus());
      if (!CobolIOException.isErrorsOk(true))
        throw new CobolIOException(e); 
    } 
    return 0;
  }
  
  private final int WRI_VWVK_END$$WRITE_VWVK() throws GotoException {
    return 0;
  }
  
  private final int REWRITE_VWVK$$REWRITE_VWVK() throws GotoException {
    return 0;
  }
  
  private final int REW_VWVK_000$$REWRITE_VWVK() throws GotoException {
    this.VWVK_NAME.getMemory().copy(71863, this.DATEI_NAME.getMemory(), 42667, 12);
    this.DATEI_NAME.getMemory().fill(42679, 42717, Factory.SPACE);
    try {
      try {
        this.file$VWVK.rewrite(false, 1600);
        this.FILE_STATUS.set(this.file$VWVK.getFileStatus());
      } catch (InvalidKeyException e) {
        this.FILE_STATUS.set(this.file$VWVK.getFileStatus());
        this.EXCEPTION_OBJECT = e;
        Factory.cp($419$.getMemory(), this.FILE_STATUS.getMemory(), 42650, 2);
      } 
    } catch (CobolIOException e) {
      this.FILE_STATUS.set(this.file$VWVK.getFileStatus());
      if (!CobolIOException.isErrorsOk(true))
        throw new CobolIOException(e); 
    } 
    return 0;
  }
  
  private final int REW_VWVK_END$$REWRITE_VWVK() throws GotoException {
    return 0;
  }
  
  private final int DELETE_VWVK$$DELETE_VWVK() throws GotoException {
    return 0;
  }
  
  private final int DEL_VWVK_000$$DELETE_VWVK() throws GotoException {
    this.VWVK_NAME.getMemory().copy(71863, this.DATEI_NAME.getMemory(), 42667, 12);
    this.DATEI_NAME.getMemory().fill(42679, 42717, Factory.SPACE);
    try {
      try {
        this.file$VWVK.delete();
        this.FILE_STATUS.set(this.file$VWVK.getFileStatus());
      } catch (InvalidKeyException e) {
        this.FILE_STATUS.set(this.file$VWVK.getFileStatus());
        this.EXCEPTION_OBJECT = e;
        Factory.cp($419$.getMemory(), this.FILE_STATUS.getMemory(), 42650, 2);
      } 
    } catch (CobolIOException e) {
      this.FILE_STATUS.set(this.file$VWVK.getFileStatus());
      if (!CobolIOException.isErrorsOk(true))
        throw new CobolIOException(e); 
    } 
    return 0;
  }
  
  private final int DEL_VWVK_END$$DELETE_VWVK() throws GotoException {
    return 0;
  }
  
  private final int CLOSE_VWVK$$CLOSE_VWVK() throws GotoException {
    return 0;
  }
  
  private final int CLO_VWVK_000$$CLOSE_VWVK() throws GotoException {
    if (this.OP_VWVK.theValue.lnUnscValue == $18$.theValue.lnUnscValue) {
      this.OP_VWVK.setAllZero();
      this.VWVK_NAME.getMemory().copy(71863, this.DATEI_NAME.getMemory(), 42667, 12);
      this.DATEI_NAME.getMemory().fill(42679, 42717, Factory.SPACE);
      try {
        this.file$VWVK.close();
        this.FILE_STATUS.set(this.file$VWVK.getFileStatus());
      } catch (CobolIOException e) {
        this.FILE_STATUS.set(this.file$VWVK.getFileStatus());
        if (!CobolIOException.isErrorsOk(true))
          throw new CobolIOException(e); 
      } 
    } 
    return 0;
  }
  
  private final int CLO_VWVK_END$$CLOSE_VWVK() throws GotoException {
    return 0;
  }
  
  private final int OPEN_MITA$$OPEN_MITA() throws GotoException {
    return 0;
  }
}
