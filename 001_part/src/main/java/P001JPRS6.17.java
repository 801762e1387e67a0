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

/**
 * Record-level paragraphs for the files PPVE and VERW. Each operation is a group of methods. The
 * header and _END methods only return 0, and the work is done in _000 and in the BED and NACH
 * steps. Before each I/O, DATEI_NAME is refreshed with the name of the file in use. FILE_STATUS is
 * a 2-byte field at offset 42631 of its memory.
 */
public class P001JPRS6
  implements IscobolClass, IscobolCall
{

  /**
   * Figurative zero. STA_VERW_000 compares START_MODUS against it, so only a START_MODUS of 0 or
   * less starts with relation 7.
   */
  final NumericLiteralAll $36$ = Factory.getFigurativeZero(true);

  private PicX PPVE_KEY;
  private PicX VERW_KEY;
  private Throwable EXCEPTION_OBJECT;
  private NumericVar VERW_NR;
  private PicX PP_MENU_PANEL;
  private PicX PP_CCOMM_DA;
  private PicX FILE_STATUS;
  CobolFile file$PPVE;
  CobolFile file$VERW;
  private NumericVar START_MODUS;
  private NumericVar OPEN_MODUS;
  private PicX DATEI_NAME;
  private NumericVar FERROR_STATUS;
  private PicX DF_DATEI_NAME;
  private PicX DF_RETURNSTR;
  private PicX DF_FIST;
  private NumericVar OP_PPVE;
  private PicX PPVE_NAME;
  private NumericVar OP_VERW;
  private PicX VERW_NAME;
  private PicX VERW_DATEI_HANDLE;
  private NumericVar VERW_OPEN_MODUS;
  static final PicX $390$;
  static final NumericVar $2$;
  static final NumericVar $30$;
  static final NumericVar $176$;
  static final PicX $594$;
  static final PicX $40$;
  static final PicX $384$;
  static final PicX $389$;
  static final NumericVar $593$;
  static final PicX $37$;
  static final PicX $383$;
  static final PicX $381$;
  static final PicX $591$;
  static final PicX $42$;
  static final PicX $338$;

  private final int REA_PPVE_000$$READ_PPVE()
    throws GotoException
  {
    // Only 8 bytes of PPVE_NAME are copied. The next line blanks the rest of DATEI_NAME so that no
    // tail of a longer name (VERW_NAME copies 50 bytes) is left behind.
    PPVE_NAME.getMemory().copy(53525, DATEI_NAME.getMemory(), 42648, 8);
    DATEI_NAME.getMemory().fill(42656, 42698, Factory.SPACE);
    try
    {
      try
      {
        file$PPVE.readKey(new CobolVar[] {
            PPVE_KEY
        } , 1, null);
        FILE_STATUS.set(file$PPVE.getFileStatus());
      }
      catch (InvalidKeyException e)
      {
        // The runtime status is stored before the three LOESCH_PPVE steps, so they see it. Only
        // afterwards is it replaced by $390$.
        FILE_STATUS.set(file$PPVE.getFileStatus());
        EXCEPTION_OBJECT = e;
        LOESCH_PPVE$$LOESCH_PPVE();
        LOE_PPVE_000$$LOESCH_PPVE();
        LOE_PPVE_END$$LOESCH_PPVE();
        Factory.cp($390$.getMemory(), FILE_STATUS.getMemory(), 42631, 2);
      }
    }
    catch (CobolIOException e)
    {
      // The status is stored before declaratives runs with the PPVE arguments (6, 8).
      FILE_STATUS.set(file$PPVE.getFileStatus());
      declaratives(6, 8);
    }
    // This tests the final status, after any invalid-key substitution by $390$.
    if (Factory.cmp(FILE_STATUS.getMemory(), 42631, 2, $381$.getMemory(), 0, $381$
        .length()) == 0)
    {
      INIT_PPVE$$INIT_PPVE();
      INI_PPVE_000$$INIT_PPVE();
      INI_PPVE_END$$INIT_PPVE();
    }
    return 0;
  }

  private final int REA_PPVE_END$$READ_PPVE()
    throws GotoException
  {
    return 0;
  }

  private final int WRITE_PPVE$$WRITE_PPVE()
    throws GotoException
  {
    return 0;
  }

  private final int WRI_PPVE_000$$WRITE_PPVE()
    throws GotoException
  {
    PPVE_NAME.getMemory().copy(53525, DATEI_NAME.getMemory(), 42648, 8);
    DATEI_NAME.getMemory().fill(42656, 42698, Factory.SPACE);
    try
    {
      try
      {
        file$PPVE.write(false, 300);
        FILE_STATUS.set(file$PPVE.getFileStatus());
      }
      catch (InvalidKeyException e)
      {
        // For every invalid-key outcome, callers see $390$. The runtime's own code is overwritten
        // two lines below.
        FILE_STATUS.set(file$PPVE.getFileStatus());
        EXCEPTION_OBJECT = e;
        Factory.cp($390$.getMemory(), FILE_STATUS.getMemory(), 42631, 2);
      }
    }
    catch (CobolIOException e)
    {
      FILE_STATUS.set(file$PPVE.getFileStatus());
      declaratives(6, 8);
    }
    return 0;
  }

  private final int WRI_PPVE_END$$WRITE_PPVE()
    throws GotoException
  {
    return 0;
  }

  private final int REWRITE_PPVE$$REWRITE_PPVE()
    throws GotoException
  {
    return 0;
  }

  private final int REW_PPVE_000$$REWRITE_PPVE()
    throws GotoException
  {
    PPVE_NAME.getMemory().copy(53525, DATEI_NAME.getMemory(), 42648, 8);
    DATEI_NAME.getMemory().fill(42656, 42698, Factory.SPACE);
    try
    {
      try
      {
        file$PPVE.rewrite(false, 300);
        FILE_STATUS.set(file$PPVE.getFileStatus());
      }
      catch (InvalidKeyException e)
      {
        // Same invalid-key handling as WRI_PPVE_000.
        FILE_STATUS.set(file$PPVE.getFileStatus());
        EXCEPTION_OBJECT = e;
        Factory.cp($390$.getMemory(), FILE_STATUS.getMemory(), 42631, 2);
      }
    }
    catch (CobolIOException e)
    {
      FILE_STATUS.set(file$PPVE.getFileStatus());
      declaratives(6, 8);
    }
    return 0;
  }

  private final int REW_PPVE_END$$REWRITE_PPVE()
    throws GotoException
  {
    return 0;
  }

  private final int DELETE_PPVE$$DELETE_PPVE()
    throws GotoException
  {
    return 0;
  }

  private final int DEL_PPVE_000$$DELETE_PPVE()
    throws GotoException
  {
    PPVE_NAME.getMemory().copy(53525, DATEI_NAME.getMemory(), 42648, 8);
    DATEI_NAME.getMemory().fill(42656, 42698, Factory.SPACE);
    try
    {
      try
      {
        file$PPVE.delete();
        FILE_STATUS.set(file$PPVE.getFileStatus());
      }
      catch (InvalidKeyException e)
      {
        // Same invalid-key handling as WRI_PPVE_000.
        FILE_STATUS.set(file$PPVE.getFileStatus());
        EXCEPTION_OBJECT = e;
        Factory.cp($390$.getMemory(), FILE_STATUS.getMemory(), 42631, 2);
      }
    }
    catch (CobolIOException e)
    {
      FILE_STATUS.set(file$PPVE.getFileStatus());
      declaratives(6, 8);
    }
    return 0;
  }

  private final int DEL_PPVE_END$$DELETE_PPVE()
    throws GotoException
  {
    return 0;
  }

  private final int CLOSE_PPVE$$CLOSE_PPVE()
    throws GotoException
  {
    return 0;
  }

  private final int CLO_PPVE_000$$CLOSE_PPVE()
    throws GotoException
  {
    // Closes only when OP_PPVE equals $2$. Otherwise nothing changes, FILE_STATUS included.
    if (OP_PPVE.theValue.lnUnscValue == $2$.theValue.lnUnscValue)
    {
      // The flag is cleared before the close, so a failing close still leaves PPVE marked as not
      // open and a later call will not try to close it again.
      OP_PPVE.setAllZero();
      PPVE_NAME.getMemory().copy(53525, DATEI_NAME.getMemory(), 42648, 8);
      DATEI_NAME.getMemory().fill(42656, 42698, Factory.SPACE);
      try
      {
        file$PPVE.close();
        FILE_STATUS.set(file$PPVE.getFileStatus());
      }
      catch (CobolIOException e)
      {
        FILE_STATUS.set(file$PPVE.getFileStatus());
        declaratives(6, 8);
      }
    }
    return 0;
  }

  private final int CLO_PPVE_END$$CLOSE_PPVE()
    throws GotoException
  {
    return 0;
  }

  private final int OPEN_VERW$$OPEN_VERW()
    throws GotoException
  {
    return 0;
  }

  private final int OPE_VERW_000$$OPEN_VERW()
    throws GotoException
  {
    VERW_NAME.getMemory().copy(56549, DATEI_NAME.getMemory(), 42648, 50);
    // Six modes map onto three open kinds: 0 and 4 use 1, 1 and 5 use 3, 2 uses 2, and 3 uses 3
    // with 129 instead of 128. Any other OPEN_MODUS opens nothing and leaves FILE_STATUS as it
    // was.
    switch (OPEN_MODUS.toint())
    {
    case 0:
      try
      {
        file$VERW.open(VERW_NAME, 1, 128);
        FILE_STATUS.set(file$VERW.getFileStatus());
      }
      catch (CobolIOException e)
      {
        FILE_STATUS.set(file$VERW.getFileStatus());
        declaratives(1, 5);
      }
      break;

    case 1:
      try
      {
        file$VERW.open(VERW_NAME, 3, 128);
        FILE_STATUS.set(file$VERW.getFileStatus());
      }
      catch (CobolIOException e)
      {
        FILE_STATUS.set(file$VERW.getFileStatus());
        declaratives(1, 5);
      }
      break;

    case 2:
      try
      {
        file$VERW.open(VERW_NAME, 2, 128);
        FILE_STATUS.set(file$VERW.getFileStatus());
      }
      catch (CobolIOException e)
      {
        FILE_STATUS.set(file$VERW.getFileStatus());
        declaratives(1, 5);
      }
      break;

    case 3:
      try
      {
        file$VERW.open(VERW_NAME, 3, 129);
        FILE_STATUS.set(file$VERW.getFileStatus());
      }
      catch (CobolIOException e)
      {
        FILE_STATUS.set(file$VERW.getFileStatus());
        declaratives(1, 5);
      }
      break;

    case 4:
      try
      {
        file$VERW.open(VERW_NAME, 1, 128);
        FILE_STATUS.set(file$VERW.getFileStatus());
      }
      catch (CobolIOException e)
      {
        FILE_STATUS.set(file$VERW.getFileStatus());
        declaratives(1, 5);
      }
      break;

    case 5:
      try
      {
        file$VERW.open(VERW_NAME, 3, 128);
        FILE_STATUS.set(file$VERW.getFileStatus());
      }
      catch (CobolIOException e)
      {
        FILE_STATUS.set(file$VERW.getFileStatus());
        declaratives(1, 5);
      }
      break;
    }
    // If the open ended with $383$ and OPEN_MODUS is above $176$, the file is opened with kind 2
    // and closed again at once. It then returns 242 before OP_VERW or the remote open are touched.
    // Both calls overwrite FILE_STATUS, so the close status is what remains.
    if (FILE_STATUS.compareTo($383$) == 0 && OPEN_MODUS.tolong() > $176$.theValue.lnUnscValue)
    {
      try
      {
        file$VERW.open(VERW_NAME, 2, 128);
        FILE_STATUS.set(file$VERW.getFileStatus());
      }
      catch (CobolIOException e)
      {
        FILE_STATUS.set(file$VERW.getFileStatus());
        declaratives(1, 5);
      }
      try
      {
        file$VERW.close();
        FILE_STATUS.set(file$VERW.getFileStatus());
      }
      catch (CobolIOException e)
      {
        FILE_STATUS.set(file$VERW.getFileStatus());
        declaratives(1, 5);
      }
      return 242;
    }
    // OP_VERW becomes 1 for any status other than $384$ and $383$. That includes a status left
    // over when OPEN_MODUS matched no case. It is not reset to 0 here.
    if (FILE_STATUS.compareTo($384$) != 0 && FILE_STATUS.compareTo($383$) != 0)
      OP_VERW.set(1L);
    // The remote open runs even when the local open failed. It requires PP_MENU_PANEL (8 bytes) to
    // differ from $591$ and PP_CCOMM_DA (1 byte) to equal $40$.
    if (Factory.cmp(PP_MENU_PANEL.getMemory(), 39397, 8, $591$.getMemory(), 0, $591$
        .length()) != 0)
    {
      if (Factory.cmp(PP_CCOMM_DA.getMemory(), 41830, 1, $40$.getMemory(), 0, $40$
          .length()) == 0)
      {
        // DF_DATEI_NAME receives the 50-byte name followed by blanks, and trailing $42$ bytes are
        // then replaced by $338$.
        DATEI_NAME.getMemory().copy(42648, DF_DATEI_NAME.getMemory(), 45549, 50);
        DF_DATEI_NAME.getMemory().fill(45599, 45650, Factory.SPACE);
        DF_DATEI_NAME.inspectByteTrailing($42$, $338$, null, null, false);
        DF_RETURNSTR.setSpace();
        try
        {
          ((CobolVar)Factory.call("cltcomm_file_io_open", null, new Object[]{
            DF_DATEI_NAME.byRef(), VERW_OPEN_MODUS.byVal(),
            VERW_DATEI_HANDLE.byRef(), DF_RETURNSTR.byRef(),
            $593$.byVal()
          })).moveTo(FERROR_STATUS);
        }
        catch (CallOverflowException e)
        {
          // When the call cannot be made, FERROR_STATUS keeps its earlier value and only
          // EXCEPTION_OBJECT records the failure.
          EXCEPTION_OBJECT = e;
        }
      }
    }
    return 0;
  }

  private final int OPE_VERW_END$$OPEN_VERW()
    throws GotoException
  {
    return 0;
  }

  private final int START_VERW$$START_VERW()
    throws GotoException
  {
    return 0;
  }

  private final int STA_VERW_000$$START_VERW()
    throws GotoException
  {
    VERW_NAME.getMemory().copy(56549, DATEI_NAME.getMemory(), 42648, 50);
    // The START steps form a chain. Each one returns its own non-zero code without starting when
    // START_MODUS is above its bound, and returns 249 after a start. The bounds are zero, $2$ and
    // $30$, and STA_VERW_BED3 takes the rest.
    if (START_MODUS.tolong() > $36$.theValue.lnUnscValue)
      return 246;
    try
    {
      try
      {
        // The four steps use relations 7, 6, 9 and 8 in that order. When changing a bound, keep it
        // paired with its relation.
        file$VERW.start(new CobolVar[] {
            VERW_KEY
        } , 7, 0);
        FILE_STATUS.set(file$VERW.getFileStatus());
      }
      catch (InvalidKeyException e)
      {
        FILE_STATUS.set(file$VERW.getFileStatus());
        EXCEPTION_OBJECT = e;
        Factory.cp($390$.getMemory(), FILE_STATUS.getMemory(), 42631, 2);
      }
    }
    catch (CobolIOException e)
    {
      FILE_STATUS.set(file$VERW.getFileStatus());
      declaratives(1, 5);
    }
    return 249;
  }

  private final int STA_VERW_BED1$$START_VERW()
    throws GotoException
  {
    if (START_MODUS.tolong() > $2$.theValue.lnUnscValue)
      return 247;
    try
    {
      try
      {
        file$VERW.start(new CobolVar[] {
            VERW_KEY
        } , 6, 0);
        FILE_STATUS.set(file$VERW.getFileStatus());
      }
      catch (InvalidKeyException e)
      {
        FILE_STATUS.set(file$VERW.getFileStatus());
        EXCEPTION_OBJECT = e;
        Factory.cp($390$.getMemory(), FILE_STATUS.getMemory(), 42631, 2);
      }
    }
    catch (CobolIOException e)
    {
      FILE_STATUS.set(file$VERW.getFileStatus());
      declaratives(1, 5);
    }
    return 249;
  }

  private final int STA_VERW_BED2$$START_VERW()
    throws GotoException
  {
    if (START_MODUS.tolong() > $30$.theValue.lnUnscValue)
      return 248;
    try
    {
      try
      {
        file$VERW.start(new CobolVar[] {
            VERW_KEY
        } , 9, 0);
        FILE_STATUS.set(file$VERW.getFileStatus());
      }
      catch (InvalidKeyException e)
      {
        FILE_STATUS.set(file$VERW.getFileStatus());
        EXCEPTION_OBJECT = e;
        Factory.cp($390$.getMemory(), FILE_STATUS.getMemory(), 42631, 2);
      }
    }
    catch (CobolIOException e)
    {
      FILE_STATUS.set(file$VERW.getFileStatus());
      declaratives(1, 5);
    }
    return 249;
  }

  private final int STA_VERW_BED3$$START_VERW()
    throws GotoException
  {
    try
    {
      try
      {
        file$VERW.start(new CobolVar[] {
            VERW_KEY
        } , 8, 0);
        FILE_STATUS.set(file$VERW.getFileStatus());
      }
      catch (InvalidKeyException e)
      {
        FILE_STATUS.set(file$VERW.getFileStatus());
        EXCEPTION_OBJECT = e;
        Factory.cp($390$.getMemory(), FILE_STATUS.getMemory(), 42631, 2);
      }
    }
    catch (CobolIOException e)
    {
      FILE_STATUS.set(file$VERW.getFileStatus());
      declaratives(1, 5);
    }
    // Unlike the other START steps, this one returns 0 rather than 249.
    return 0;
  }

  private final int STA_VERW_END$$START_VERW()
    throws GotoException
  {
    return 0;
  }

  private final int NEXT_VERW$$NEXT_VERW()
    throws GotoException
  {
    return 0;
  }

  private final int NEX_VERW_000$$NEXT_VERW()
    throws GotoException
  {
    // The remote side is notified before and after the read only while VERW_DATEI_HANDLE (10
    // bytes) differs from $37$.
    if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 56661, 10, $37$.getMemory(), 0, $37$
        .length()) != 0)
    {
      Factory.subMv($338$, 1, 0, true, DF_DATEI_NAME, 1, 1, false);
      DF_RETURNSTR.setSpace();
      // Before the read, DF_FIST holds the 3 bytes of $594$. After the read it holds the local
      // status.
      Factory.cp($594$.getMemory(), DF_FIST.getMemory(), 45951, 3);
      try
      {
        ((CobolVar)Factory.call("cltcomm_file_io_operation", null, new Object[]{
          VERW_DATEI_HANDLE.byRef(), $30$.byVal(),
          $2$.byVal(), DF_FIST.byRef(),
          DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(),
          $593$.byVal()
        })).moveTo(FERROR_STATUS);
      }
      catch (CallOverflowException e)
      {
        EXCEPTION_OBJECT = e;
      }
    }
    VERW_NAME.getMemory().copy(56549, DATEI_NAME.getMemory(), 42648, 50);
    try
    {
      try
      {
        file$VERW.readNext(1, null);
        FILE_STATUS.set(file$VERW.getFileStatus());
      }
      catch (AtEndException e)
      {
        FILE_STATUS.set(file$VERW.getFileStatus());
        EXCEPTION_OBJECT = e;
        // At end, the runtime status is replaced by $389$. That value is what the INIT check and
        // the after-read remote call see.
        Factory.cp($389$.getMemory(), FILE_STATUS.getMemory(), 42631, 2);
      }
    }
    catch (CobolIOException e)
    {
      FILE_STATUS.set(file$VERW.getFileStatus());
      declaratives(1, 5);
    }
    // The INIT_VERW steps run in this fixed order, and only when the read status equals $381$.
    if (Factory.cmp(FILE_STATUS.getMemory(), 42631, 2, $381$.getMemory(), 0, $381$
        .length()) == 0)
    {
      INIT_VERW$$INIT_VERW();
      INI_VERW_000$$INIT_VERW();
      INI_VERW_NACH1$$INIT_VERW();
      INI_VERW_NACH2$$INIT_VERW();
      INI_VERW_NACH3$$INIT_VERW();
      INI_VERW_NACH4$$INIT_VERW();
      INI_VERW_NACH5$$INIT_VERW();
      INI_VERW_NACH6$$INIT_VERW();
      INI_VERW_NACH7$$INIT_VERW();
      INI_VERW_NACH8$$INIT_VERW();
      INI_VERW_NACHB$$INIT_VERW();
      INI_VERW_NACHC$$INIT_VERW();
      INI_VERW_NACHD$$INIT_VERW();
      INI_VERW_END$$INIT_VERW();
    }
    if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 56661, 10, $37$.getMemory(), 0, $37$
        .length()) != 0)
    {
      // After the read, DF_DATEI_NAME carries VERW_NR with $338$ moved into position 4. DF_FIST
      // carries the 2-byte status, a space, and then $338$ moved into position 3.
      VERW_NR.moveTo(DF_DATEI_NAME);
      Factory.subMv($338$, 1, 0, true, DF_DATEI_NAME, 4, 1, false);
      FILE_STATUS.getMemory().copy(42631, DF_FIST.getMemory(), 45951, 2);
      DF_FIST.getMemory().put(45953, Factory.SPACE);
      Factory.subMv($338$, 1, 0, true, DF_FIST, 3, 1, false);
      DF_RETURNSTR.setSpace();
      // The operation argument $30$ matches the call made before the read. The third argument is
      // $30$ here and $2$ before the read.
      try
      {
        ((CobolVar)Factory.call("cltcomm_file_io_operation", null, new Object[]{
          VERW_DATEI_HANDLE.byRef(), $30$.byVal(),
          $30$.byVal(), DF_FIST.byRef(),
          DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(),
          $593$.byVal()
        })).moveTo(FERROR_STATUS);
      }
      catch (CallOverflowException e)
      {
        EXCEPTION_OBJECT = e;
      }
    }
    return 0;
  }

  private final int NEX_VERW_END$$NEXT_VERW()
    throws GotoException
  {
    return 0;
  }

  private final int PREV_VERW$$PREV_VERW()
    throws GotoException
  {
    return 0;
  }

  private final int PRE_VERW_000$$PREV_VERW()
    throws GotoException
  {
    // Same sequence as NEX_VERW_000, but with operation $176$ and readPrev.
    if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 56661, 10, $37$.getMemory(), 0, $37$
        .length()) != 0)
    {
      Factory.subMv($338$, 1, 0, true, DF_DATEI_NAME, 1, 1, false);
      DF_RETURNSTR.setSpace();
      Factory.cp($594$.getMemory(), DF_FIST.getMemory(), 45951, 3);
      try
      {
        ((CobolVar)Factory.call("cltcomm_file_io_operation", null, new Object[]{
          VERW_DATEI_HANDLE.byRef(), $176$.byVal(),
          $2$.byVal(), DF_FIST.byRef(),
          DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(),
          $593$.byVal()
        })).moveTo(FERROR_STATUS);
      }
      catch (CallOverflowException e)
      {
        EXCEPTION_OBJECT = e;
      }
    }
    VERW_NAME.getMemory().copy(56549, DATEI_NAME.getMemory(), 42648, 50);
    try
    {
      try
      {
        file$VERW.readPrev(1, null);
        FILE_STATUS.set(file$VERW.getFileStatus());
      }
      catch (AtEndException e)
      {
        FILE_STATUS.set(file$VERW.getFileStatus());
        EXCEPTION_OBJECT = e;
        Factory.cp($389$.getMemory(), FILE_STATUS.getMemory(), 42631, 2);
      }
    }
    catch (CobolIOException e)
    {
      FILE_STATUS.set(file$VERW.getFileStatus());
      declaratives(1, 5);
    }
    if (Factory.cmp(FILE_STATUS.getMemory(), 42631, 2, $381$.getMemory(), 0, $381$
        .length()) == 0)
    {
      INIT_VERW$$INIT_VERW();
      INI_VERW_000$$INIT_VERW();
      INI_VERW_NACH1$$INIT_VERW();
      INI_VERW_NACH2$$INIT_VERW();
      INI_VERW_NACH3$$INIT_VERW();
      INI_VERW_NACH4$$INIT_VERW();
      INI_VERW_NACH5$$INIT_VERW();
      INI_VERW_NACH6$$INIT_VERW();
      INI_VERW_NACH7$$INIT_VERW();
      INI_VERW_NACH8$$INIT_VERW();
      INI_VERW_NACHB$$INIT_VERW();
      INI_VERW_NACHC$$INIT_VERW();
      INI_VERW_NACHD$$INIT_VERW();
      INI_VERW_END$$INIT_VERW();
    }
    if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 56661, 10, $37$.getMemory(), 0, $37$
        .length()) != 0)
    {
      VERW_NR.moveTo(DF_DATEI_NAME);
      Factory.subMv($338$, 1, 0, true, DF_DATEI_NAME, 4, 1, false);
      DF_RETURNSTR.setSpace();
      FILE_STATUS.getMemory().copy(42631, DF_FIST.getMemory(), 45951, 2);
      DF_FIST.getMemory().put(45953, Factory.SPACE);
      Factory.subMv($338$, 1, 0, true, DF_FIST, 3, 1, false);
      try
      {
        ((CobolVar)Factory.call("cltcomm_file_io_operation", null, new Object[]{
          VERW_DATEI_HANDLE.byRef(), $176$.byVal(),
          $30$.byVal(), DF_FIST.byRef(),
          DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(),
          $593$.byVal()
        })).moveTo(FERROR_STATUS);
      }
      catch (CallOverflowException e)
      {
        EXCEPTION_OBJECT = e;
      }
    }
    return 0;
  }

  private final int PRE_VERW_END$$PREV_VERW()
    throws GotoException
  {
    return 0;
  }

  private final int INIT_VERW$$INIT_VERW()
    throws GotoException
  {
    return 0;
  }

}
