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
 * This class holds file-handling paragraphs for TEIK and TKET. Each one records the file name in
 * DATEI_NAME, performs one operation and leaves its outcome in FILE_STATUS. A nonzero return value
 * marks the paths that differ from the normal flow.
 */
public class P002IRIS6 implements IscobolClass, IscobolCall {
    private Throwable EXCEPTION_OBJECT;
    private com.iscobol.types_n.PicX TKET_KEY;
    private com.iscobol.types_n.PicX TKET_NEUE_NUMMER;
    private com.iscobol.types_n.PicX TKET_NEU_NRA;
    private com.iscobol.types_n.PicX TKET_REST;
    private com.iscobol.types_n.NumericVar TKET_MELD_DAT;
    private com.iscobol.types_n.NumericVar TKET_DTA_OHNE;
    private com.iscobol.types_n.PicX FILE_STATUS;
    private com.iscobol.types_n.NumericVar START_KEY;
    private com.iscobol.types_n.NumericVar START_MODUS;
    private com.iscobol.types_n.NumericVar OPEN_MODUS;
    private com.iscobol.types_n.PicX DATEI_NAME;
    private com.iscobol.types_n.NumericVar OP_TEIK;
    private com.iscobol.types_n.PicX TEIK_NAME;
    private com.iscobol.types_n.NumericVar OP_TKET;
    private com.iscobol.types_n.PicX TKET_NAME;
    final NumericLiteralAll $37$ = Factory.getFigurativeZero(true);

    CobolFile file$TEIK;
    CobolFile file$TKET;

    static final PicX $119$;
    static final NumericVar $3$;
    static final NumericVar $32$;
    static final NumericVar $67$;
    static final PicX $38$;
    static final PicX $112$;
    static final PicX $386$;
    static final PicX $113$;
    static final PicX $118$;
    static final PicX $111$;

    private final int DEL_TEIK_000$$DELETE_TEIK() throws GotoException { 
      // The 12-byte file name is copied to offset 4182. Blanking starts exactly where it ends
      // (4182 + 12 = 4194), so no characters of an earlier, longer name remain after it.
      TEIK_NAME.getMemory().copy( 23921 ,DATEI_NAME.getMemory(), 4182,12 );
      DATEI_NAME.getMemory().fill( 4194 , 4232 ,Factory.SPACE);
      try
      {
        // The invalid-key case is caught in the inner try, so it never reaches the general I/O
        // handler below.
        try
        {
          file$TEIK.delete();
          FILE_STATUS.set(file$TEIK.getFileStatus());
        }
        catch (InvalidKeyException e)
        {
          FILE_STATUS.set(file$TEIK.getFileStatus());
          EXCEPTION_OBJECT = e;
          // The runtime status is overwritten with the fixed two-byte value of $119$ at offset
          // 4165. Callers therefore see one code for every invalid key, whatever the runtime
          // reported.
          Factory.cp($119$.getMemory(),FILE_STATUS.getMemory(), 4165,2);
        }
      }
      catch (CobolIOException e)
      {
        FILE_STATUS.set(file$TEIK.getFileStatus());
        // I/O errors are rethrown unless CobolIOException.isErrorsOk(true) allows them. In that
        // case only FILE_STATUS records the failure and the paragraph returns 0.
        if (!CobolIOException.isErrorsOk(true))
        {
          throw new CobolIOException(e);
        }
      }
      return 0;
    }
    private final int DEL_TEIK_END$$DELETE_TEIK() throws GotoException { 
      return 0;
    }
    private final int CLOSE_TEIK$$CLOSE_TEIK() throws GotoException { 
      return 0;
    }
    private final int CLO_TEIK_000$$CLOSE_TEIK() throws GotoException { 
      // The close happens only while OP_TEIK equals $3$. The flag is cleared before the close, so
      // a tolerated close error still leaves it zero, and a second call does nothing.
      if (OP_TEIK.theValue.lnUnscValue == $3$.theValue.lnUnscValue)
      {
        OP_TEIK.setAllZero();
        TEIK_NAME.getMemory().copy( 23921 ,DATEI_NAME.getMemory(), 4182,12 );
        DATEI_NAME.getMemory().fill( 4194 , 4232 ,Factory.SPACE);
        try
        {
          file$TEIK.close();
          FILE_STATUS.set(file$TEIK.getFileStatus());
        }
        catch (CobolIOException e)
        {
          FILE_STATUS.set(file$TEIK.getFileStatus());
          if (!CobolIOException.isErrorsOk(true))
          {
            throw new CobolIOException(e);
          }
        }
      }
      return 0;
    }
    private final int CLO_TEIK_END$$CLOSE_TEIK() throws GotoException { 
      return 0;
    }
    private final int OPEN_TKET$$OPEN_TKET() throws GotoException { 
      return 0;
    }
    private final int OPE_TKET_000$$OPEN_TKET() throws GotoException { 
      TKET_NAME.getMemory().copy( 24028 ,DATEI_NAME.getMemory(), 4182,12 );
      DATEI_NAME.getMemory().fill( 4194 , 4232 ,Factory.SPACE);
      // Cases 0 and 4 open identically, as do cases 1 and 5. Case 3 differs from case 1 only in
      // the flag 129. Any value outside 0 to 5 opens nothing and keeps the previous FILE_STATUS.
      switch ( OPEN_MODUS.toint())
      {
        case 0:
          try
          {
            file$TKET.open(TKET_NAME,1,128);
            FILE_STATUS.set(file$TKET.getFileStatus());
            // The break inside try and inside catch ends the switch, so no case falls into the
            // next one.
            break;
          }
          catch (CobolIOException e)
          {
            FILE_STATUS.set(file$TKET.getFileStatus());
            if (!CobolIOException.isErrorsOk(true))
            {
              throw new CobolIOException(e);
            }
            break;
          }
        case 1:
          try
          {
            file$TKET.open(TKET_NAME,3,128);
            FILE_STATUS.set(file$TKET.getFileStatus());
            break;
          }
          catch (CobolIOException e)
          {
            FILE_STATUS.set(file$TKET.getFileStatus());
            if (!CobolIOException.isErrorsOk(true))
            {
              throw new CobolIOException(e);
            }
            break;
          }
        case 2:
          try
          {
            file$TKET.open(TKET_NAME,2,128);
            FILE_STATUS.set(file$TKET.getFileStatus());
            break;
          }
          catch (CobolIOException e)
          {
            FILE_STATUS.set(file$TKET.getFileStatus());
            if (!CobolIOException.isErrorsOk(true))
            {
              throw new CobolIOException(e);
            }
            break;
          }
        case 3:
          try
          {
            file$TKET.open(TKET_NAME,3,129);
            FILE_STATUS.set(file$TKET.getFileStatus());
            break;
          }
          catch (CobolIOException e)
          {
            FILE_STATUS.set(file$TKET.getFileStatus());
            if (!CobolIOException.isErrorsOk(true))
            {
              throw new CobolIOException(e);
            }
            break;
          }
        case 4:
          try
          {
            file$TKET.open(TKET_NAME,1,128);
            FILE_STATUS.set(file$TKET.getFileStatus());
            break;
          }
          catch (CobolIOException e)
          {
            FILE_STATUS.set(file$TKET.getFileStatus());
            if (!CobolIOException.isErrorsOk(true))
            {
              throw new CobolIOException(e);
            }
            break;
          }
        case 5:
          try
          {
            file$TKET.open(TKET_NAME,3,128);
            FILE_STATUS.set(file$TKET.getFileStatus());
            break;
          }
          catch (CobolIOException e)
          {
            FILE_STATUS.set(file$TKET.getFileStatus());
            if (!CobolIOException.isErrorsOk(true))
            {
              throw new CobolIOException(e);
            }
            break;
          }
        default:
          break;
      }
      // file missing: create it empty, then continue with the next paragraph
      if ((FILE_STATUS.compareTo($112$) == 0 && OPEN_MODUS.tolong() > $67$.theValue.lnUnscValue))
      {
        try
        {
          file$TKET.open(TKET_NAME,2,128);
          FILE_STATUS.set(file$TKET.getFileStatus());
        }
        catch (CobolIOException e)
        {
          FILE_STATUS.set(file$TKET.getFileStatus());
          if (!CobolIOException.isErrorsOk(true))
          {
            throw new CobolIOException(e);
          }
        }
        try
        {
          file$TKET.close();
          FILE_STATUS.set(file$TKET.getFileStatus());
        }
        catch (CobolIOException e)
        {
          FILE_STATUS.set(file$TKET.getFileStatus());
          if (!CobolIOException.isErrorsOk(true))
          {
            throw new CobolIOException(e);
          }
        }
        return 380;
      }
      // OP_TKET becomes 1 for every status except $113$ and $112$, so some failed opens also set
      // it. Nothing here ever resets it to zero.
      if ((FILE_STATUS.compareTo($113$) != 0 && FILE_STATUS.compareTo($112$) != 0))
      {
        OP_TKET.set(1L);
      }
      return 0;
    }
    private final int OPE_TKET_END$$OPEN_TKET() throws GotoException { 
      return 0;
    }
    private final int START_TKET$$START_TKET() throws GotoException { 
      return 0;
    }
    private final int STA_TKET_000$$START_TKET() throws GotoException { 
      TKET_NAME.getMemory().copy( 24028 ,DATEI_NAME.getMemory(), 4182,12 );
      DATEI_NAME.getMemory().fill( 4194 , 4232 ,Factory.SPACE);
      // START_MODUS is compared with figurative zero, so only mode 0 starts here. Any higher mode
      // returns 384 without touching the file.
      if (START_MODUS.tolong() > $37$.theValue.lnUnscValue)
      {
        return 384;
      }
      // START_KEY 0 positions on TKET_KEY alone. START_KEY 1 uses TKET_NEUE_NUMMER, TKET_MELD_DAT
      // and TKET_KEY, in that order. Any other value starts nothing and leaves FILE_STATUS
      // unchanged, yet 387 is still returned.
      switch ( START_KEY.toint())
      {
        case 0:
          try
          {
            try
            {
              file$TKET.start(new CobolVar[]{TKET_KEY},7,0);
              FILE_STATUS.set(file$TKET.getFileStatus());
              break;
            }
            catch (InvalidKeyException e)
            {
              FILE_STATUS.set(file$TKET.getFileStatus());
              EXCEPTION_OBJECT = e;
              Factory.cp($119$.getMemory(),FILE_STATUS.getMemory(), 4165,2);
              break;
            }
          }
          catch (CobolIOException e)
          {
            FILE_STATUS.set(file$TKET.getFileStatus());
            if (!CobolIOException.isErrorsOk(true))
            {
              throw new CobolIOException(e);
            }
            break;
          }
        case 1:
          try
          {
            try
            {
              file$TKET.start(new CobolVar[]{TKET_NEUE_NUMMER,TKET_MELD_DAT,TKET_KEY},7,0);
              FILE_STATUS.set(file$TKET.getFileStatus());
              break;
            }
            catch (InvalidKeyException e)
            {
              FILE_STATUS.set(file$TKET.getFileStatus());
              EXCEPTION_OBJECT = e;
              Factory.cp($119$.getMemory(),FILE_STATUS.getMemory(), 4165,2);
              break;
            }
          }
          catch (CobolIOException e)
          {
            FILE_STATUS.set(file$TKET.getFileStatus());
            if (!CobolIOException.isErrorsOk(true))
            {
              throw new CobolIOException(e);
            }
            break;
          }
        default:
          break;
      }
      // After a start attempt, successful or not, 387 is returned. The threshold returns 384, 385
      // and 386 stand for "this START_MODUS is not handled here".
      return 387;
    }
    private final int STA_TKET_BED1$$START_TKET() throws GotoException { 
      // Each START paragraph tests START_MODUS against its own threshold: here $3$, then $32$, and
      // BED3 has no test at all. The start condition code used differs per paragraph: 7, 6, 9 and
      // 8.
      if (START_MODUS.tolong() > $3$.theValue.lnUnscValue)
      {
        return 385;
      }
      switch ( START_KEY.toint())
      {
        case 0:
          try
          {
            try
            {
              file$TKET.start(new CobolVar[]{TKET_KEY},6,0);
              FILE_STATUS.set(file$TKET.getFileStatus());
              break;
            }
            catch (InvalidKeyException e)
            {
              FILE_STATUS.set(file$TKET.getFileStatus());
              EXCEPTION_OBJECT = e;
              Factory.cp($119$.getMemory(),FILE_STATUS.getMemory(), 4165,2);
              break;
            }
          }
          catch (CobolIOException e)
          {
            FILE_STATUS.set(file$TKET.getFileStatus());
            if (!CobolIOException.isErrorsOk(true))
            {
              throw new CobolIOException(e);
            }
            break;
          }
        case 1:
          try
          {
            try
            {
              file$TKET.start(new CobolVar[]{TKET_NEUE_NUMMER,TKET_MELD_DAT,TKET_KEY},6,0);
              FILE_STATUS.set(file$TKET.getFileStatus());
              break;
            }
            catch (InvalidKeyException e)
            {
              FILE_STATUS.set(file$TKET.getFileStatus());
              EXCEPTION_OBJECT = e;
              Factory.cp($119$.getMemory(),FILE_STATUS.getMemory(), 4165,2);
              break;
            }
          }
          catch (CobolIOException e)
          {
            FILE_STATUS.set(file$TKET.getFileStatus());
            if (!CobolIOException.isErrorsOk(true))
            {
              throw new CobolIOException(e);
            }
            break;
          }
        default:
          break;
      }
      return 387;
    }
    private final int STA_TKET_BED2$$START_TKET() throws GotoException { 
      if (START_MODUS.tolong() > $32$.theValue.lnUnscValue)
      {
        return 386;
      }
      switch ( START_KEY.toint())
      {
        case 0:
          try
          {
            try
            {
              file$TKET.start(new CobolVar[]{TKET_KEY},9,0);
              FILE_STATUS.set(file$TKET.getFileStatus());
              break;
            }
            catch (InvalidKeyException e)
            {
              FILE_STATUS.set(file$TKET.getFileStatus());
              EXCEPTION_OBJECT = e;
              Factory.cp($119$.getMemory(),FILE_STATUS.getMemory(), 4165,2);
              break;
            }
          }
          catch (CobolIOException e)
          {
            FILE_STATUS.set(file$TKET.getFileStatus());
            if (!CobolIOException.isErrorsOk(true))
            {
              throw new CobolIOException(e);
            }
            break;
          }
        case 1:
          try
          {
            try
            {
              file$TKET.start(new CobolVar[]{TKET_NEUE_NUMMER,TKET_MELD_DAT,TKET_KEY},9,0);
              FILE_STATUS.set(file$TKET.getFileStatus());
              break;
            }
            catch (InvalidKeyException e)
            {
              FILE_STATUS.set(file$TKET.getFileStatus());
              EXCEPTION_OBJECT = e;
              Factory.cp($119$.getMemory(),FILE_STATUS.getMemory(), 4165,2);
              break;
            }
          }
          catch (CobolIOException e)
          {
            FILE_STATUS.set(file$TKET.getFileStatus());
            if (!CobolIOException.isErrorsOk(true))
            {
              throw new CobolIOException(e);
            }
            break;
          }
        default:
          break;
      }
      return 387;
    }
    /**
     * This is the last stage: it has no START_MODUS test and returns 0, not 387.
     */
    private final int STA_TKET_BED3$$START_TKET() throws GotoException { 
      switch ( START_KEY.toint())
      {
        case 0:
          try
          {
            try
            {
              file$TKET.start(new CobolVar[]{TKET_KEY},8,0);
              FILE_STATUS.set(file$TKET.getFileStatus());
              break;
            }
            catch (InvalidKeyException e)
            {
              FILE_STATUS.set(file$TKET.getFileStatus());
              EXCEPTION_OBJECT = e;
              Factory.cp($119$.getMemory(),FILE_STATUS.getMemory(), 4165,2);
              break;
            }
          }
          catch (CobolIOException e)
          {
            FILE_STATUS.set(file$TKET.getFileStatus());
            if (!CobolIOException.isErrorsOk(true))
            {
              throw new CobolIOException(e);
            }
            break;
          }
        case 1:
          try
          {
            try
            {
              file$TKET.start(new CobolVar[]{TKET_NEUE_NUMMER,TKET_MELD_DAT,TKET_KEY},8,0);
              FILE_STATUS.set(file$TKET.getFileStatus());
              break;
            }
            catch (InvalidKeyException e)
            {
              FILE_STATUS.set(file$TKET.getFileStatus());
              EXCEPTION_OBJECT = e;
              Factory.cp($119$.getMemory(),FILE_STATUS.getMemory(), 4165,2);
              break;
            }
          }
          catch (CobolIOException e)
          {
            FILE_STATUS.set(file$TKET.getFileStatus());
            if (!CobolIOException.isErrorsOk(true))
            {
              throw new CobolIOException(e);
            }
            break;
          }
        default:
          break;
      }
      return 0;
    }
    private final int STA_TKET_END$$START_TKET() throws GotoException { 
      return 0;
    }
    private final int NEXT_TKET$$NEXT_TKET() throws GotoException { 
      return 0;
    }
    private final int NEX_TKET_000$$NEXT_TKET() throws GotoException { 
      TKET_NAME.getMemory().copy( 24028 ,DATEI_NAME.getMemory(), 4182,12 );
      DATEI_NAME.getMemory().fill( 4194 , 4232 ,Factory.SPACE);
      try
      {
        try
        {
          file$TKET.readNext(1,null);
          FILE_STATUS.set(file$TKET.getFileStatus());
        }
        catch (AtEndException e)
        {
          FILE_STATUS.set(file$TKET.getFileStatus());
          EXCEPTION_OBJECT = e;
          // At end of file the status is overwritten with the fixed value of $118$, so both read
          // directions report the same end code.
          Factory.cp($118$.getMemory(),FILE_STATUS.getMemory(), 4165,2);
        }
      }
      catch (CobolIOException e)
      {
        FILE_STATUS.set(file$TKET.getFileStatus());
        if (!CobolIOException.isErrorsOk(true))
        {
          throw new CobolIOException(e);
        }
      }
      return 0;
    }
    private final int NEX_TKET_END$$NEXT_TKET() throws GotoException { 
      return 0;
    }
    private final int PREV_TKET$$PREV_TKET() throws GotoException { 
      return 0;
    }
    private final int PRE_TKET_000$$PREV_TKET() throws GotoException { 
      TKET_NAME.getMemory().copy( 24028 ,DATEI_NAME.getMemory(), 4182,12 );
      DATEI_NAME.getMemory().fill( 4194 , 4232 ,Factory.SPACE);
      try
      {
        try
        {
          file$TKET.readPrev(1,null);
          FILE_STATUS.set(file$TKET.getFileStatus());
        }
        catch (AtEndException e)
        {
          FILE_STATUS.set(file$TKET.getFileStatus());
          EXCEPTION_OBJECT = e;
          // This is the same end-of-file override as the forward read, using $118$.
          Factory.cp($118$.getMemory(),FILE_STATUS.getMemory(), 4165,2);
        }
      }
      catch (CobolIOException e)
      {
        FILE_STATUS.set(file$TKET.getFileStatus());
        if (!CobolIOException.isErrorsOk(true))
        {
          throw new CobolIOException(e);
        }
      }
      return 0;
    }
    private final int PRE_TKET_END$$PREV_TKET() throws GotoException { 
      return 0;
    }
    private final int LOESCH_TKET$$LOESCH_TKET() throws GotoException { 
      return 0;
    }
    private final int LOE_TKET_000$$LOESCH_TKET() throws GotoException { 
      // TKET_KEY and TKET_NEU_NRA are left untouched. Text fields become spaces and numeric fields
      // become zero.
      TKET_NEUE_NUMMER.setSpace();
      TKET_REST.setSpace();
      TKET_MELD_DAT.setAllZero();
      TKET_DTA_OHNE.setAllZero();
      return 0;
    }
    private final int LOE_TKET_END$$LOESCH_TKET() throws GotoException { 
      return 0;
    }
    private final int READ_TKET$$READ_TKET() throws GotoException { 
      return 0;
    }
    private final int REA_TKET_000$$READ_TKET() throws GotoException { 
      TKET_NAME.getMemory().copy( 24028 ,DATEI_NAME.getMemory(), 4182,12 );
      DATEI_NAME.getMemory().fill( 4194 , 4232 ,Factory.SPACE);
      try
      {
        // The read uses the primary key TKET_KEY only. The three-field key used by START is never
        // used for direct reads.
        try
        {
          file$TKET.readKey(new CobolVar[]{TKET_KEY} ,1,null);
          FILE_STATUS.set(file$TKET.getFileStatus());
        }
        catch (InvalidKeyException e)
        {
          // The record fields are cleared so no data from an earlier read remains after a failed
          // key read. TKET_KEY keeps the key that was looked up.
          FILE_STATUS.set(file$TKET.getFileStatus());
          EXCEPTION_OBJECT = e;
          LOESCH_TKET$$LOESCH_TKET();
          LOE_TKET_000$$LOESCH_TKET();
          LOE_TKET_END$$LOESCH_TKET();
          Factory.cp($119$.getMemory(),FILE_STATUS.getMemory(), 4165,2);
        }
      }
      catch (CobolIOException e)
      {
        FILE_STATUS.set(file$TKET.getFileStatus());
        if (!CobolIOException.isErrorsOk(true))
        {
          throw new CobolIOException(e);
        }
      }
      return 0;
    }
    private final int REA_TKET_END$$READ_TKET() throws GotoException { 
      return 0;
    }
    private final int READDEL_TKET$$READDEL_TKET() throws GotoException { 
      return 0;
    }
    private final int RDEL_TKET_000$$READDEL_TKET() throws GotoException { 
      TKET_NAME.getMemory().copy( 24028 ,DATEI_NAME.getMemory(), 4182,12 );
      DATEI_NAME.getMemory().fill( 4194 , 4232 ,Factory.SPACE);
      try
      {
        try
        {
          file$TKET.readKey(new CobolVar[]{TKET_KEY} ,1,null);
          FILE_STATUS.set(file$TKET.getFileStatus());
        }
        catch (InvalidKeyException e)
        {
          FILE_STATUS.set(file$TKET.getFileStatus());
          EXCEPTION_OBJECT = e;
          return 402;
        }
      }
      catch (CobolIOException e)
      {
        FILE_STATUS.set(file$TKET.getFileStatus());
        if (!CobolIOException.isErrorsOk(true))
        {
          throw new CobolIOException(e);
        }
      }
      // A record is deleted only after a successful read. An invalid key returns 402 and status
      // $111$ returns 401, and neither deletes anything.
      if (FILE_STATUS.compareTo($111$) == 0)
      {
        return 401;
      }
      DELETE_TKET$$DELETE_TKET();
      DEL_TKET_000$$DELETE_TKET();
      DEL_TKET_END$$DELETE_TKET();
      return 0;
    }
    private final int RDEL_TKET_END$$READDEL_TKET() throws GotoException { 
      return 0;
    }
    private final int WRITE_TKET$$WRITE_TKET() throws GotoException { 
      return 0;
    }
    private final int WRI_TKET_000$$WRITE_TKET() throws GotoException { 
      // The write runs only when the 18 bytes at offset 22 of TKET_NEU_NRA differ from both $38$
      // and $386$. Otherwise it returns 405 without any I/O and leaves FILE_STATUS as it was.
      if ((Factory.cmp(TKET_NEU_NRA.getMemory(), 22, 18,$38$.getMemory(),0,$38$.length()) != 0 && Factory.cmp(TKET_NEU_NRA.getMemory(), 22, 18, $386$.getMemory(),0,$386$.length()) != 0))
      {
        TKET_NAME.getMemory().copy( 24028 ,DATEI_NAME.getMemory(), 4182,12 );
        DATEI_NAME.getMemory().fill( 4194 , 4232 ,Factory.SPACE);
        try
        {
          try
          {
            file$TKET.write(false,80);
            FILE_STATUS.set(file$TKET.getFileStatus());
          }
          catch (InvalidKeyException e)
          {
            FILE_STATUS.set(file$TKET.getFileStatus());
            EXCEPTION_OBJECT = e;
            // A duplicate or otherwise invalid key on write reports the fixed $119$ value instead
            // of the runtime status.
            Factory.cp($119$.getMemory(),FILE_STATUS.getMemory(), 4165,2);
          }
        }
        catch (CobolIOException e)
        {
          FILE_STATUS.set(file$TKET.getFileStatus());
          if (!CobolIOException.isErrorsOk(true))
          {
            throw new CobolIOException(e);
          }
        }
        return 0;
      }
      else
      {
        return 405;
      }
    }
    private final int WRI_TKET_END$$WRITE_TKET() throws GotoException { 
      return 0;
    }
    private final int REWRITE_TKET$$REWRITE_TKET() throws GotoException { 
      return 0;
    }
    /**
     * A record that fails the TKET_NEU_NRA check is deleted instead of rewritten, and 408 is
     * returned. The same check in WRI_TKET_000 only skips the write.
     */
    private final int REW_TKET_000$$REWRITE_TKET() throws GotoException { 
      if ((Factory.cmp(TKET_NEU_NRA.getMemory(), 22, 18,$38$.getMemory(),0,$38$.length()) != 0 && Factory.cmp(TKET_NEU_NRA.getMemory(), 22, 18, $386$.getMemory(),0,$386$.length()) != 0))
      {
        TKET_NAME.getMemory().copy( 24028 ,DATEI_NAME.getMemory(), 4182,12 );
        DATEI_NAME.getMemory().fill( 4194 , 4232 ,Factory.SPACE);
        try
        {
          try
          {
            file$TKET.rewrite(false,80);
            FILE_STATUS.set(file$TKET.getFileStatus());
          }
          catch (InvalidKeyException e)
          {
            FILE_STATUS.set(file$TKET.getFileStatus());
            EXCEPTION_OBJECT = e;
            Factory.cp($119$.getMemory(),FILE_STATUS.getMemory(), 4165,2);
          }
        }
        catch (CobolIOException e)
        {
          FILE_STATUS.set(file$TKET.getFileStatus());
          if (!CobolIOException.isErrorsOk(true))
          {
            throw new CobolIOException(e);
          }
        }
        return 0;
      }
      // The delete paragraphs run on the record currently in the buffer. That record was never
      // rewritten, so its key must still identify the stored record.
      DELETE_TKET$$DELETE_TKET();
      DEL_TKET_000$$DELETE_TKET();
      DEL_TKET_END$$DELETE_TKET();
      return 408;
    }
}
