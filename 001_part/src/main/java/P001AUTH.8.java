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

// File-handling paragraphs for the PPMF and FEHL files: clearing, reading,
// writing, opening, positioning and closing, together with their status checks.
public class P001AUTH implements IscobolClass, IscobolCall
{
   private Throwable EXCEPTION_OBJECT;

   private PicX PPMF_KEY;
   private PicX PPMF_B;
   private NumericVar PPMF_CODE;
   private NumericVar PPMF_APL;
   private NumericVar PPMF_APLA;
   private NumericVar PPMF_KDNR;
   private NumericVar PPMF_DATUM;
   private PicX PPMF_MODFREI;
   private PicX PPMF_LAUFWERK;
   private NumericVar PPMF_ANZBEN;
   private PicX PPMF_BENUTZER;
   private PicX PPMF_FILLER;
   private PicX FEHL_KEY;
   private PicX FEHL_TEXT;
   private PicX FILE_STATUS;
   private NumericVar START_MODUS;
   private NumericVar OPEN_MODUS;
   private PicX DATEI_NAME;
   private NumericVar OP_FEHL;
   private NumericVar OP_PPMF;
   private PicX PPMF_NAME;
   private PicX FEHL_NAME;

  private final int PRE_PPMF_END$$PREV_PPMF() throws GotoException 
  {

    return 0;
  }

  private final int LOESCH_PPMF$$LOESCH_PPMF() throws GotoException 
  {

    return 0;
  }

  private final int LOE_PPMF_000$$LOESCH_PPMF() throws GotoException 
  {
    PPMF_B.setSpace();
    PPMF_LAUFWERK.setSpace();
    PPMF_BENUTZER.atNC(1).setSpace();
    PPMF_BENUTZER.atNC(2).setSpace();
    PPMF_BENUTZER.atNC(3).setSpace();
    PPMF_BENUTZER.atNC(4).setSpace();
    PPMF_BENUTZER.atNC(5).setSpace();
    PPMF_BENUTZER.atNC(6).setSpace();
    PPMF_BENUTZER.atNC(7).setSpace();
    PPMF_BENUTZER.atNC(8).setSpace();
    PPMF_BENUTZER.atNC(9).setSpace();
    PPMF_FILLER.setSpace();
    PPMF_CODE.setAllZero();
    PPMF_APL.setAllZero();
    PPMF_APLA.setAllZero();
    PPMF_KDNR.setAllZero();
    PPMF_DATUM.setAllZero();
    PPMF_ANZBEN.setAllZero();
    Factory.fl(PPMF_MODFREI.getMemory(),131,(byte)0x30,80);

    return 0;
  }

  private final int LOE_PPMF_END$$LOESCH_PPMF() throws GotoException 
  {

    return 0;
  }

  private final int READ_PPMF$$READ_PPMF() throws GotoException 
  {

    return 0;
  }

  private final int REA_PPMF_000$$READ_PPMF() throws GotoException 
  {
    PPMF_NAME.getMemory().copy(8319,DATEI_NAME.getMemory(),3756,8);
    DATEI_NAME.getMemory().fill(3764,3806,Factory.SPACE);
    try
    {
      try
      {
        file$PPMF.readKey(new CobolVar[]{PPMF_KEY},1,null);
        FILE_STATUS.set(file$PPMF.getFileStatus());
      }
      catch(InvalidKeyException iskexx)
      {
        FILE_STATUS.set(file$PPMF.getFileStatus());
        this.EXCEPTION_OBJECT=iskexx;
// clear the record when the key is not found
LOESCH_PPMF$$LOESCH_PPMF();
LOE_PPMF_000$$LOESCH_PPMF();
LOE_PPMF_END$$LOESCH_PPMF();
        Factory.cp($126$.getMemory(),FILE_STATUS.getMemory(),3739,2);
      }      
    }
    catch(CobolIOException cioexx)
    {
      FILE_STATUS.set(file$PPMF.getFileStatus());
      declaratives(1,4);
    }

    return 0;
  }

  private final int REA_PPMF_END$$READ_PPMF() throws GotoException 
  {

    return 0;
  }

  private final int WRITE_PPMF$$WRITE_PPMF() throws GotoException 
  {

    return 0;
  }

  private final int WRI_PPMF_000$$WRITE_PPMF() throws GotoException 
  {
    PPMF_NAME.getMemory().copy(8319,DATEI_NAME.getMemory(),3756,8);
    DATEI_NAME.getMemory().fill(3764,3806,Factory.SPACE);
    try
    {
      try
      {
        file$PPMF.write(false,250);
        FILE_STATUS.set(file$PPMF.getFileStatus());
      }
      catch(InvalidKeyException iskexx)
      {
        FILE_STATUS.set(file$PPMF.getFileStatus());
        this.EXCEPTION_OBJECT=iskexx;
        Factory.cp($126$.getMemory(),FILE_STATUS.getMemory(),3739,2);
      }      
    }
    catch(CobolIOException cioexx)
    {
      FILE_STATUS.set(file$PPMF.getFileStatus());
      declaratives(1,4);
    }

    return 0;
  }

  private final int WRI_PPMF_END$$WRITE_PPMF() throws GotoException 
  {

    return 0;
  }

  private final int REWRITE_PPMF$$REWRITE_PPMF() throws GotoException 
  {

    return 0;
  }

  private final int REW_PPMF_000$$REWRITE_PPMF() throws GotoException 
  {
    PPMF_NAME.getMemory().copy(8319,DATEI_NAME.getMemory(),3756,8);
    DATEI_NAME.getMemory().fill(3764,3806,Factory.SPACE);
    try
    {
      try
      {
        file$PPMF.rewrite(false,250);
        FILE_STATUS.set(file$PPMF.getFileStatus());
      }
      catch(InvalidKeyException iskexx)
      {
        FILE_STATUS.set(file$PPMF.getFileStatus());
        this.EXCEPTION_OBJECT=iskexx;
        Factory.cp($126$.getMemory(),FILE_STATUS.getMemory(),3739,2);
      }      
    }
    catch(CobolIOException cioexx)
    {
      FILE_STATUS.set(file$PPMF.getFileStatus());
      declaratives(1,4);
    }

    return 0;
  }

  private final int REW_PPMF_END$$REWRITE_PPMF() throws GotoException 
  {

    return 0;
  }

  private final int DELETE_PPMF$$DELETE_PPMF() throws GotoException 
  {

    return 0;
  }

  private final int DEL_PPMF_000$$DELETE_PPMF() throws GotoException 
  {
    PPMF_NAME.getMemory().copy(8319,DATEI_NAME.getMemory(),3756,8);
    DATEI_NAME.getMemory().fill(3764,3806,Factory.SPACE);
    try
    {
      try
      {
        file$PPMF.delete();
        FILE_STATUS.set(file$PPMF.getFileStatus());
      }
      catch(InvalidKeyException iskexx)
      {
        FILE_STATUS.set(file$PPMF.getFileStatus());
        this.EXCEPTION_OBJECT=iskexx;
        Factory.cp($126$.getMemory(),FILE_STATUS.getMemory(),3739,2);
      }      
    }
    catch(CobolIOException cioexx)
    {
      FILE_STATUS.set(file$PPMF.getFileStatus());
      declaratives(1,4);
    }

    return 0;
  }

  private final int DEL_PPMF_END$$DELETE_PPMF() throws GotoException 
  {

    return 0;
  }

  private final int CLOSE_PPMF$$CLOSE_PPMF() throws GotoException 
  {

    return 0;
  }

  private final int CLO_PPMF_000$$CLOSE_PPMF() throws GotoException 
  {

    if(OP_PPMF.theValue.lnUnscValue == $1$.theValue.lnUnscValue)
    {
      OP_PPMF.setAllZero();
      PPMF_NAME.getMemory().copy(8319,DATEI_NAME.getMemory(),3756,8);
      DATEI_NAME.getMemory().fill(3764,3806,Factory.SPACE);
      try
      {
        file$PPMF.close();
        FILE_STATUS.set(file$PPMF.getFileStatus());
      }
      catch(CobolIOException cioexx)
      {
        FILE_STATUS.set(file$PPMF.getFileStatus());
        declaratives(1,4);
      }
    }

    return 0;
  }

  private final int CLO_PPMF_END$$CLOSE_PPMF() throws GotoException 
  {

    return 0;
  }

  private final int OPEN_FEHL$$OPEN_FEHL() throws GotoException 
  {

    return 0;
  }

  private final int OPE_FEHL_000$$OPEN_FEHL() throws GotoException 
  {
    FEHL_NAME.getMemory().copy(8353,DATEI_NAME.getMemory(),3756,10);
    DATEI_NAME.getMemory().fill(3766,3806,Factory.SPACE);
    switch(this.OPEN_MODUS.toint())
    {
      case 0:
        try
        {
          file$FEHL.open(FEHL_NAME,1,128);
          FILE_STATUS.set(file$FEHL.getFileStatus());
        }
        catch(CobolIOException cioexx)
        {
          FILE_STATUS.set(file$FEHL.getFileStatus());
          if(CobolIOException.isErrorsOk(true))
          {
          }
          else
          {
            throw new CobolIOException(cioexx);
          }
        }
      break;
      case 1:
        try
        {
          file$FEHL.open(FEHL_NAME,3,128);
          FILE_STATUS.set(file$FEHL.getFileStatus());
        }
        catch(CobolIOException cioexx)
        {
          FILE_STATUS.set(file$FEHL.getFileStatus());
          if(CobolIOException.isErrorsOk(true))
          {
          }
          else
          {
            throw new CobolIOException(cioexx);
          }
        }
      break;
      case 2:
        try
        {
          file$FEHL.open(FEHL_NAME,2,128);
          FILE_STATUS.set(file$FEHL.getFileStatus());
        }
        catch(CobolIOException cioexx)
        {
          FILE_STATUS.set(file$FEHL.getFileStatus());
          if(CobolIOException.isErrorsOk(true))
          {
          }
          else
          {
            throw new CobolIOException(cioexx);
          }
        }
      break;
      case 3:
        try
        {
          file$FEHL.open(FEHL_NAME,3,129);
          FILE_STATUS.set(file$FEHL.getFileStatus());
        }
        catch(CobolIOException cioexx)
        {
          FILE_STATUS.set(file$FEHL.getFileStatus());
          if(CobolIOException.isErrorsOk(true))
          {
          }
          else
          {
            throw new CobolIOException(cioexx);
          }
        }
      break;
      case 4:
        try
        {
          file$FEHL.open(FEHL_NAME,1,128);
          FILE_STATUS.set(file$FEHL.getFileStatus());
        }
        catch(CobolIOException cioexx)
        {
          FILE_STATUS.set(file$FEHL.getFileStatus());
          if(CobolIOException.isErrorsOk(true))
          {
          }
          else
          {
            throw new CobolIOException(cioexx);
          }
        }
      break;
      case 5:
        try
        {
          file$FEHL.open(FEHL_NAME,3,128);
          FILE_STATUS.set(file$FEHL.getFileStatus());
        }
        catch(CobolIOException cioexx)
        {
          FILE_STATUS.set(file$FEHL.getFileStatus());
          if(CobolIOException.isErrorsOk(true))
          {
          }
          else
          {
            throw new CobolIOException(cioexx);
          }
        }
      break;
    }
    if(FILE_STATUS.compareTo($119$) == 0 
       && this.OPEN_MODUS.tolong() > $38$.theValue.lnUnscValue)
    {
      try
      {
        file$FEHL.open(FEHL_NAME,2,128);
        FILE_STATUS.set(file$FEHL.getFileStatus());
      }
      catch(CobolIOException cioexx)
      {
        FILE_STATUS.set(file$FEHL.getFileStatus());
        if(CobolIOException.isErrorsOk(true))
        {
        }
        else
        {
          throw new CobolIOException(cioexx);
        }
      }
      try
      {
        file$FEHL.close();
        FILE_STATUS.set(file$FEHL.getFileStatus());
      }
      catch(CobolIOException cioexx)
      {
        FILE_STATUS.set(file$FEHL.getFileStatus());
        if(CobolIOException.isErrorsOk(true))
        {
        }
        else
        {
          throw new CobolIOException(cioexx);
        }
      }
      return 150;
    }
    if(FILE_STATUS.compareTo($120$) != 0 && FILE_STATUS.compareTo($119$) != 0 )
      this.OP_FEHL.set(1L);


    return 0;
  }

  private final int OPE_FEHL_END$$OPEN_FEHL() throws GotoException 
  {

    return 0;
  }

  private final int START_FEHL$$START_FEHL() throws GotoException 
  {

    return 0;
  }

  private final int STA_FEHL_000$$START_FEHL() throws GotoException 
  {
    FEHL_NAME.getMemory().copy(8353,DATEI_NAME.getMemory(),3756,10);
    DATEI_NAME.getMemory().fill(3766,3806,Factory.SPACE);
    if(START_MODUS.tolong() > this.$79$.theValue.lnUnscValue) return 154;
    try
    {
      try
      {
        file$FEHL.start(new CobolVar[]{FEHL_KEY},7,0);
        FILE_STATUS.set(file$FEHL.getFileStatus());
      }
      catch(InvalidKeyException iskexx)
      {
        FILE_STATUS.set(file$FEHL.getFileStatus());
        this.EXCEPTION_OBJECT=iskexx;
        Factory.cp($126$.getMemory(),FILE_STATUS.getMemory(),3739,2);
      }      
    }
    catch(CobolIOException cioexx)
    {
      FILE_STATUS.set(file$FEHL.getFileStatus());
      if(CobolIOException.isErrorsOk(true))
      {
      }
      else
      {
        throw new CobolIOException(cioexx);
      }
    }

    return 157;
  }

  private final int STA_FEHL_BED1$$START_FEHL() throws GotoException 
  {
    if(START_MODUS.tolong() > $1$.theValue.lnUnscValue) return 155;
    try
    {
      try
      {
        file$FEHL.start(new CobolVar[]{FEHL_KEY},6,0);
        FILE_STATUS.set(file$FEHL.getFileStatus());
      }
      catch(InvalidKeyException iskexx)
      {
        FILE_STATUS.set(file$FEHL.getFileStatus());
        this.EXCEPTION_OBJECT=iskexx;
        Factory.cp($126$.getMemory(),FILE_STATUS.getMemory(),3739,2);
      }      
    }
    catch(CobolIOException cioexx)
    {
      FILE_STATUS.set(file$FEHL.getFileStatus());
      if(CobolIOException.isErrorsOk(true))
      {
      }
      else
      {
        throw new CobolIOException(cioexx);
      }
    }

    return 157;
  }

  private final int STA_FEHL_BED2$$START_FEHL() throws GotoException 
  {
    if(START_MODUS.tolong() > $37$.theValue.lnUnscValue) return 156;
    try
    {
      try
      {
        file$FEHL.start(new CobolVar[]{FEHL_KEY},9,0);
        FILE_STATUS.set(file$FEHL.getFileStatus());
      }
      catch(InvalidKeyException iskexx)
      {
        FILE_STATUS.set(file$FEHL.getFileStatus());
        this.EXCEPTION_OBJECT=iskexx;
        Factory.cp($126$.getMemory(),FILE_STATUS.getMemory(),3739,2);
      }      
    }
    catch(CobolIOException cioexx)
    {
      FILE_STATUS.set(file$FEHL.getFileStatus());
      if(CobolIOException.isErrorsOk(true))
      {
      }
      else
      {
        throw new CobolIOException(cioexx);
      }
    }

    return 157;
  }

  private final int STA_FEHL_BED3$$START_FEHL() throws GotoException 
  {
    try
    {
      try
      {
        file$FEHL.start(new CobolVar[]{FEHL_KEY},8,0);
        FILE_STATUS.set(file$FEHL.getFileStatus());
      }
      catch(InvalidKeyException iskexx)
      {
        FILE_STATUS.set(file$FEHL.getFileStatus());
        this.EXCEPTION_OBJECT=iskexx;
        Factory.cp($126$.getMemory(),FILE_STATUS.getMemory(),3739,2);
      }      
    }
    catch(CobolIOException cioexx)
    {
      FILE_STATUS.set(file$FEHL.getFileStatus());
      if(CobolIOException.isErrorsOk(true))
      {
      }
      else
      {
        throw new CobolIOException(cioexx);
      }
    }

    return 0;
  }

  private final int STA_FEHL_END$$START_FEHL() throws GotoException 
  {

    return 0;
  }

  private final int NEXT_FEHL$$NEXT_FEHL() throws GotoException 
  {

    return 0;
  }

  private final int NEX_FEHL_000$$NEXT_FEHL() throws GotoException 
  {
    FEHL_NAME.getMemory().copy(8353,DATEI_NAME.getMemory(),3756,10);
    DATEI_NAME.getMemory().fill(3766,3806,Factory.SPACE);
    try
    {
      try
      {
        file$FEHL.readNext(1,null);
        FILE_STATUS.set(file$FEHL.getFileStatus());
      }
      catch(AtEndException aeexx)
      {
        FILE_STATUS.set(file$FEHL.getFileStatus());
        this.EXCEPTION_OBJECT=aeexx;
        Factory.cp($125$.getMemory(),FILE_STATUS.getMemory(),3739,2);
      }      
    }
    catch(CobolIOException cioexx)
    {
      FILE_STATUS.set(file$FEHL.getFileStatus());
      if(CobolIOException.isErrorsOk(true))
      {
      }
      else
      {
        throw new CobolIOException(cioexx);
      }
    }

    return 0;
  }

  private final int NEX_FEHL_END$$NEXT_FEHL() throws GotoException 
  {

    return 0;
  }

  private final int PREV_FEHL$$PREV_FEHL() throws GotoException 
  {

    return 0;
  }

  private final int PRE_FEHL_000$$PREV_FEHL() throws GotoException 
  {
    FEHL_NAME.getMemory().copy(8353,DATEI_NAME.getMemory(),3756,10);
    DATEI_NAME.getMemory().fill(3766,3806,Factory.SPACE);
    try
    {
      try
      {
        file$FEHL.readPrev(1,null);
        FILE_STATUS.set(file$FEHL.getFileStatus());
      }
      catch(AtEndException aeexx)
      {
        FILE_STATUS.set(file$FEHL.getFileStatus());
        this.EXCEPTION_OBJECT=aeexx;
        Factory.cp($125$.getMemory(),FILE_STATUS.getMemory(),3739,2);
      }      
    }
    catch(CobolIOException cioexx)
    {
      FILE_STATUS.set(file$FEHL.getFileStatus());
      if(CobolIOException.isErrorsOk(true))
      {
      }
      else
      {
        throw new CobolIOException(cioexx);
      }
    }

    return 0;
  }

  private final int PRE_FEHL_END$$PREV_FEHL() throws GotoException 
  {

    return 0;
  }

  private final int LOESCH_FEHL$$LOESCH_FEHL() throws GotoException 
  {

    return 0;
  }

  private final int LOE_FEHL_000$$LOESCH_FEHL() throws GotoException 
  {
    FEHL_TEXT.setSpace();

    return 0;
  }

  private final int LOE_FEHL_END$$LOESCH_FEHL() throws GotoException 
  {

    return 0;
  }

  private final int READ_FEHL$$READ_FEHL() throws GotoException 
  {

    return 0;
  }

  private final int REA_FEHL_000$$READ_FEHL() throws GotoException 
  {
    FEHL_NAME.getMemory().copy(8353,DATEI_NAME.getMemory(),3756,10);
    DATEI_NAME.getMemory().fill(3766,3806,Factory.SPACE);
    try
    {
      try
      {
        file$FEHL.readKey(new CobolVar[]{FEHL_KEY},1,null);
        FILE_STATUS.set(file$FEHL.getFileStatus());
      }
      catch(InvalidKeyException iskexx)
      {
        FILE_STATUS.set(file$FEHL.getFileStatus());
        this.EXCEPTION_OBJECT=iskexx;
// clear the record when the key is not found
LOESCH_FEHL$$LOESCH_FEHL();
LOE_FEHL_000$$LOESCH_FEHL();
LOE_FEHL_END$$LOESCH_FEHL();
        Factory.cp($126$.getMemory(),FILE_STATUS.getMemory(),3739,2);
      }      
    }
    catch(CobolIOException cioexx)
    {
      FILE_STATUS.set(file$FEHL.getFileStatus());
      if(CobolIOException.isErrorsOk(true))
      {
      }
      else
      {
        throw new CobolIOException(cioexx);
      }
    }

    return 0;
  }

  private final int REA_FEHL_END$$READ_FEHL() throws GotoException 
  {

    return 0;
  }

  private final int WRITE_FEHL$$WRITE_FEHL() throws GotoException 
  {

    return 0;
  }

  private final int WRI_FEHL_000$$WRITE_FEHL() throws GotoException 
  {
    FEHL_NAME.getMemory().copy(8353,DATEI_NAME.getMemory(),3756,10);
    DATEI_NAME.getMemory().fill(3766,3806,Factory.SPACE);
    try
    {
      try
      {
        file$FEHL.write(false,62);
        FILE_STATUS.set(file$FEHL.getFileStatus());
      }
      catch(InvalidKeyException iskexx)
      {
        FILE_STATUS.set(file$FEHL.getFileStatus());
        this.EXCEPTION_OBJECT=iskexx;
        Factory.cp($126$.getMemory(),FILE_STATUS.getMemory(),3739,2);
      }      
    }
    catch(CobolIOException cioexx)
    {
      FILE_STATUS.set(file$FEHL.getFileStatus());
      if(CobolIOException.isErrorsOk(true))
      {
      }
      else
      {
        throw new CobolIOException(cioexx);
      }
    }

    return 0;
  }

  private final int WRI_FEHL_END$$WRITE_FEHL() throws GotoException 
  {

    return 0;
  }

  private final int REWRITE_FEHL$$REWRITE_FEHL() throws GotoException 
  {

    return 0;
  }

  private final int REW_FEHL_000$$REWRITE_FEHL() throws GotoException 
  {
    FEHL_NAME.getMemory().copy(8353,DATEI_NAME.getMemory(),3756,10);
    DATEI_NAME.getMemory().fill(3766,3806,Factory.SPACE);
    try
    {
      try
      {
        file$FEHL.rewrite(false,62);
        FILE_STATUS.set(file$FEHL.getFileStatus());
      }
      catch(InvalidKeyException iskexx)
      {
        FILE_STATUS.set(file$FEHL.getFileStatus());
        this.EXCEPTION_OBJECT=iskexx;
        Factory.cp($126$.getMemory(),FILE_STATUS.getMemory(),3739,2);
      }      
    }
    catch(CobolIOException cioexx)
    {
      FILE_STATUS.set(file$FEHL.getFileStatus());
      if(CobolIOException.isErrorsOk(true))
      {
      }
      else
      {
        throw new CobolIOException(cioexx);
      }
    }

    return 0;
  }

  private final int REW_FEHL_END$$REWRITE_FEHL() throws GotoException 
  {

    return 0;
  }





  private final int DELETE_FEHL$$DELETE_FEHL() throws GotoException 
  {

    return 0;
  }





  final NumericLiteralAll $79$ = Factory.getFigurativeZero(true);
  CobolFile file$FEHL;
  CobolFile file$PPMF;
  static final PicX $125$;
  static final PicX $126$;
  static final NumericVar $1$;
  static final NumericVar $37$;
  static final NumericVar $38$;
  static final PicX $119$;
  static final PicX $120$;
  
}
