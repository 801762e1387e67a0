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
 * Paragraph bodies for the CPSY and FEHL files. Each operation first puts the file name into
 * DATEI_NAME and leaves its result in FILE_STATUS. CPSY I/O errors go to declaratives(9, 11). FEHL
 * I/O errors are rethrown unless CobolIOException.isErrorsOk(true) allows them.
 */
public class P001JPRS6 implements IscobolClass, IscobolCall
{
  /**
   * Holds the last InvalidKeyException or AtEndException caught here. Nothing shown clears it, so
   * it may still hold an exception after a later call succeeds.
   */
  private Throwable EXCEPTION_OBJECT;
  private PicX FEHL_KEY;
  private PicX CPSY_KEY;
  private NumericVar CPSY_DATUM;
  private NumericVar CPSY_PCTL_NR;
  private PicX CPSY_MENU;
  private NumericVar CPSY_LFDN;
  private PicX CPSY_DATEN;
  private PicX CPSY_USER_ID;
  private NumericVar CPSY_MZEIT;
  private NumericVar CPSY_PZEIT;
  private PicX CPSY_FILESTATUS;
  private NumericVar CPSY_UHRZEIT;
  private PicX CPSY_FILL;
  private PicX FILE_STATUS;
  private NumericVar START_KEY;
  private NumericVar START_MODUS;
  private NumericVar OPEN_MODUS;
  private PicX DATEI_NAME;
  private NumericVar OP_FEHL;
  private PicX FEHL_NAME;
  private NumericVar OP_CPSY;
  private PicX CPSY_NAME;

  /**
   * Figurative zero, used as the first START_MODUS threshold in STA_FEHL_000.
   */
  final NumericLiteralAll $36$ = Factory.getFigurativeZero( true);
  CobolFile file$FEHL;
  CobolFile file$CPSY;
  static final PicX $390$;
  static final NumericVar $2$;
  static final NumericVar $30$;
  static final NumericVar $176$;
  static final PicX $384$;
  static final PicX $389$;
  static final PicX $383$;
  static final PicX $381$;

  // END DECLARATION

  private final int STA_CPSY_BED3$$START_CPSY() throws GotoException
  {
    // start on the key selected by START_KEY
    switch( START_KEY.toint())
    {
      // A START_KEY outside 0..3 matches no case, so no start is done and FILE_STATUS keeps its
      // previous value.
      case 0:
        try
        {
          file$CPSY.start( new CobolVar[] { CPSY_KEY }, 8, 0);
          FILE_STATUS.set( file$CPSY.getFileStatus());
        }
        catch( InvalidKeyException anException)
        {
          FILE_STATUS.set( file$CPSY.getFileStatus());
          EXCEPTION_OBJECT = anException;
          // The status read just above is overwritten with the 2 bytes of $390$ at offset 42631.
          // Every invalid key therefore reports that one fixed code, not the file's own status.
          Factory.cp( $390$.getMemory(), FILE_STATUS.getMemory(), 42631, 2);
        }
        catch( CobolIOException anException)
        {
          FILE_STATUS.set( file$CPSY.getFileStatus());
          // Other I/O errors are not rethrown; they go to declaratives(9, 11) with FILE_STATUS
          // already set.
          declaratives( 9, 11);
        }
        break;

      case 1:
        try
        {
          // Cases 1 to 3 start on multi-field keys. The array order is the order in which the key
          // values are passed, so keep it as it stands.
          file$CPSY.start( new CobolVar[] { CPSY_DATUM, CPSY_MENU, CPSY_PCTL_NR, CPSY_LFDN }, 8, 0);
          FILE_STATUS.set( file$CPSY.getFileStatus());
        }
        catch( InvalidKeyException anException)
        {
          FILE_STATUS.set( file$CPSY.getFileStatus());
          EXCEPTION_OBJECT = anException;
          Factory.cp( $390$.getMemory(), FILE_STATUS.getMemory(), 42631, 2);
        }
        catch( CobolIOException anException)
        {
          FILE_STATUS.set( file$CPSY.getFileStatus());
          declaratives( 9, 11);
        }
        break;

      case 2:
        try
        {
          file$CPSY.start( new CobolVar[] { CPSY_FILESTATUS, CPSY_DATUM, CPSY_MENU, CPSY_PCTL_NR,
                                           CPSY_LFDN }, 8, 0);
          FILE_STATUS.set( file$CPSY.getFileStatus());
        }
        catch( InvalidKeyException anException)
        {
          FILE_STATUS.set( file$CPSY.getFileStatus());
          EXCEPTION_OBJECT = anException;
          Factory.cp( $390$.getMemory(), FILE_STATUS.getMemory(), 42631, 2);
        }
        catch( CobolIOException anException)
        {
          FILE_STATUS.set( file$CPSY.getFileStatus());
          declaratives( 9, 11);
        }
        break;

      case 3:
        try
        {
          file$CPSY.start( new CobolVar[] { CPSY_USER_ID, CPSY_DATUM, CPSY_MENU, CPSY_PCTL_NR,
                                           CPSY_LFDN }, 8, 0);
          FILE_STATUS.set( file$CPSY.getFileStatus());
        }
        catch( InvalidKeyException anException)
        {
          FILE_STATUS.set( file$CPSY.getFileStatus());
          EXCEPTION_OBJECT = anException;
          Factory.cp( $390$.getMemory(), FILE_STATUS.getMemory(), 42631, 2);
        }
        catch( CobolIOException anException)
        {
          FILE_STATUS.set( file$CPSY.getFileStatus());
          declaratives( 9, 11);
        }
        break;
    }
    return 0;
  }

  /**
   * This paragraph is empty and always returns 0; it only bounds a PERFORM range.
   */
  private final int STA_CPSY_END$$START_CPSY() throws GotoException
  {
    return 0;
  }

  private final int NEXT_CPSY$$NEXT_CPSY() throws GotoException
  {
    return 0;
  }

  private final int NEX_CPSY_000$$NEXT_CPSY() throws GotoException
  {
    // The 14-byte name goes to offset 42648, and blanking then starts at 42648 + 14 = 42662 and
    // runs up to 42698. No byte of an earlier, longer name survives.
    CPSY_NAME.getMemory().copy( 58289, DATEI_NAME.getMemory(), 42648, 14);
    DATEI_NAME.getMemory().fill( 42662, 42698, Factory.SPACE);
    try
    {
      file$CPSY.readNext( 1, null);
      FILE_STATUS.set( file$CPSY.getFileStatus());
    }
    catch( AtEndException anException)
    {
      FILE_STATUS.set( file$CPSY.getFileStatus());
      EXCEPTION_OBJECT = anException;
      // At end of file the status is replaced with the 2 bytes of $389$, so callers see one fixed
      // end code.
      Factory.cp( $389$.getMemory(), FILE_STATUS.getMemory(), 42631, 2);
    }
    catch( CobolIOException anException)
    {
      FILE_STATUS.set( file$CPSY.getFileStatus());
      declaratives( 9, 11);
    }
    // The INIT range runs only when the status equals $381$. A failed read or end of file leaves
    // CPSY_UHRZEIT as it was.
    if( Factory.cmp( FILE_STATUS.getMemory(), 42631, 2, $381$.getMemory(), 0,
                     $381$.length()) == 0)
    {
      /* PERFORM */
      INIT_CPSY$$INIT_CPSY();
      // This range replaces a non-numeric CPSY_UHRZEIT with zero, so a record read with a bad time
      // field is handed on with 0 there.
      INI_CPSY_000$$INIT_CPSY();
      INI_CPSY_END$$INIT_CPSY();
    }
    return 0;
  }

  private final int NEX_CPSY_END$$NEXT_CPSY() throws GotoException
  {
    return 0;
  }

  private final int PREV_CPSY$$PREV_CPSY() throws GotoException
  {
    return 0;
  }

  private final int PRE_CPSY_000$$PREV_CPSY() throws GotoException
  {
    CPSY_NAME.getMemory().copy( 58289, DATEI_NAME.getMemory(), 42648, 14);
    DATEI_NAME.getMemory().fill( 42662, 42698, Factory.SPACE);
    try
    {
      // The flow is the same as NEX_CPSY_000, except that it reads backwards from the current
      // position.
      file$CPSY.readPrev( 1, null);
      FILE_STATUS.set( file$CPSY.getFileStatus());
    }
    catch( AtEndException anException)
    {
      FILE_STATUS.set( file$CPSY.getFileStatus());
      EXCEPTION_OBJECT = anException;
      Factory.cp( $389$.getMemory(), FILE_STATUS.getMemory(), 42631, 2);
    }
    catch( CobolIOException anException)
    {
      FILE_STATUS.set( file$CPSY.getFileStatus());
      declaratives( 9, 11);
    }
    if( Factory.cmp( FILE_STATUS.getMemory(), 42631, 2, $381$.getMemory(), 0,
                     $381$.length()) == 0)
    {
      /* PERFORM */
      INIT_CPSY$$INIT_CPSY();
      INI_CPSY_000$$INIT_CPSY();
      INI_CPSY_END$$INIT_CPSY();
    }
    return 0;
  }

  private final int PRE_CPSY_END$$PREV_CPSY() throws GotoException
  {
    return 0;
  }

  private final int LOESCH_CPSY$$LOESCH_CPSY() throws GotoException
  {
    return 0;
  }

  private final int LOE_CPSY_000$$LOESCH_CPSY() throws GotoException
  {
    // Only these fields are blanked or zeroed. Other record fields, CPSY_KEY included, keep their
    // values.
    CPSY_DATEN.setSpace();
    CPSY_FILL.setSpace();
    CPSY_MZEIT.setAllZero();
    CPSY_PZEIT.setAllZero();
    CPSY_UHRZEIT.setAllZero();
    return 0;
  }

  private final int LOE_CPSY_END$$LOESCH_CPSY() throws GotoException
  {
    return 0;
  }

  private final int INIT_CPSY$$INIT_CPSY() throws GotoException
  {
    return 0;
  }

  private final int INI_CPSY_000$$INIT_CPSY() throws GotoException
  {
    if( ! CPSY_UHRZEIT.isNumeric())
    {
      CPSY_UHRZEIT.setAllZero();
    }
    return 0;
  }

  private final int INI_CPSY_END$$INIT_CPSY() throws GotoException
  {
    return 0;
  }

  private final int READ_CPSY$$READ_CPSY() throws GotoException
  {
    return 0;
  }

  private final int REA_CPSY_000$$READ_CPSY() throws GotoException
  {
    CPSY_NAME.getMemory().copy( 58289, DATEI_NAME.getMemory(), 42648, 14);
    DATEI_NAME.getMemory().fill( 42662, 42698, Factory.SPACE);
    try
    {
      file$CPSY.readKey( new CobolVar[] { CPSY_KEY }, 1, null);
      FILE_STATUS.set( file$CPSY.getFileStatus());
    }
    catch( InvalidKeyException anException)
    {
      FILE_STATUS.set( file$CPSY.getFileStatus());
      EXCEPTION_OBJECT = anException;
      /* PERFORM */
      LOESCH_CPSY$$LOESCH_CPSY();
      // On an invalid key the data fields are cleared before the status is set. A not-found status
      // is then never paired with data left over from the previous record.
      LOE_CPSY_000$$LOESCH_CPSY();
      LOE_CPSY_END$$LOESCH_CPSY();
      Factory.cp( $390$.getMemory(), FILE_STATUS.getMemory(), 42631, 2);
    }
    catch( CobolIOException anException)
    {
      FILE_STATUS.set( file$CPSY.getFileStatus());
      declaratives( 9, 11);
    }
    if( Factory.cmp( FILE_STATUS.getMemory(), 42631, 2, $381$.getMemory(), 0,
                     $381$.length()) == 0)
    {
      /* PERFORM */
      INIT_CPSY$$INIT_CPSY();
      INI_CPSY_000$$INIT_CPSY();
      INI_CPSY_END$$INIT_CPSY();
    }
    return 0;
  }

  private final int REA_CPSY_END$$READ_CPSY() throws GotoException
  {
    return 0;
  }

  private final int WRITE_CPSY$$WRITE_CPSY() throws GotoException
  {
    return 0;
  }

  private final int WRI_CPSY_000$$WRITE_CPSY() throws GotoException
  {
    // Every write carries the time of the call in CPSY_UHRZEIT, taken just before the record goes
    // out.
    Factory.acceptFromTime().moveTo( CPSY_UHRZEIT);
    CPSY_NAME.getMemory().copy( 58289, DATEI_NAME.getMemory(), 42648, 14);
    DATEI_NAME.getMemory().fill( 42662, 42698, Factory.SPACE);
    try
    {
      file$CPSY.write( false, 400);
      FILE_STATUS.set( file$CPSY.getFileStatus());
    }
    catch( InvalidKeyException anException)
    {
      FILE_STATUS.set( file$CPSY.getFileStatus());
      EXCEPTION_OBJECT = anException;
      Factory.cp( $390$.getMemory(), FILE_STATUS.getMemory(), 42631, 2);
    }
    catch( CobolIOException anException)
    {
      FILE_STATUS.set( file$CPSY.getFileStatus());
      declaratives( 9, 11);
    }
    return 0;
  }

  private final int WRI_CPSY_END$$WRITE_CPSY() throws GotoException
  {
    return 0;
  }

  private final int REWRITE_CPSY$$REWRITE_CPSY() throws GotoException
  {
    return 0;
  }

  private final int REW_CPSY_000$$REWRITE_CPSY() throws GotoException
  {
    // As with write, the rewritten record is stamped with the current time first.
    Factory.acceptFromTime().moveTo( CPSY_UHRZEIT);
    CPSY_NAME.getMemory().copy( 58289, DATEI_NAME.getMemory(), 42648, 14);
    DATEI_NAME.getMemory().fill( 42662, 42698, Factory.SPACE);
    try
    {
      file$CPSY.rewrite( false, 400);
      FILE_STATUS.set( file$CPSY.getFileStatus());
    }
    catch( InvalidKeyException anException)
    {
      FILE_STATUS.set( file$CPSY.getFileStatus());
      EXCEPTION_OBJECT = anException;
      Factory.cp( $390$.getMemory(), FILE_STATUS.getMemory(), 42631, 2);
    }
    catch( CobolIOException anException)
    {
      FILE_STATUS.set( file$CPSY.getFileStatus());
      declaratives( 9, 11);
    }
    return 0;
  }

  private final int REW_CPSY_END$$REWRITE_CPSY() throws GotoException
  {
    return 0;
  }

  private final int DELETE_CPSY$$DELETE_CPSY() throws GotoException
  {
    return 0;
  }

  private final int DEL_CPSY_000$$DELETE_CPSY() throws GotoException
  {
    CPSY_NAME.getMemory().copy( 58289, DATEI_NAME.getMemory(), 42648, 14);
    DATEI_NAME.getMemory().fill( 42662, 42698, Factory.SPACE);
    try
    {
      // No key is passed, so the delete acts on the record the file is positioned on.
      file$CPSY.delete();
      FILE_STATUS.set( file$CPSY.getFileStatus());
    }
    catch( InvalidKeyException anException)
    {
      FILE_STATUS.set( file$CPSY.getFileStatus());
      EXCEPTION_OBJECT = anException;
      Factory.cp( $390$.getMemory(), FILE_STATUS.getMemory(), 42631, 2);
    }
    catch( CobolIOException anException)
    {
      FILE_STATUS.set( file$CPSY.getFileStatus());
      declaratives( 9, 11);
    }
    return 0;
  }

  private final int DEL_CPSY_END$$DELETE_CPSY() throws GotoException
  {
    return 0;
  }

  private final int CLOSE_CPSY$$CLOSE_CPSY() throws GotoException
  {
    return 0;
  }

  private final int CLO_CPSY_000$$CLOSE_CPSY() throws GotoException
  {
    // The file is closed only when OP_CPSY equals $2$. Otherwise nothing happens and FILE_STATUS
    // is left unchanged.
    if( OP_CPSY.theValue.lnUnscValue == $2$.theValue.lnUnscValue)
    {
      // The flag is cleared before the close. If the close fails and goes to declaratives, a
      // repeated call still does not try to close again.
      OP_CPSY.setAllZero();
      CPSY_NAME.getMemory().copy( 58289, DATEI_NAME.getMemory(), 42648, 14);
      DATEI_NAME.getMemory().fill( 42662, 42698, Factory.SPACE);
      try
      {
        file$CPSY.close();
        FILE_STATUS.set( file$CPSY.getFileStatus());
      }
      catch( CobolIOException anException)
      {
        FILE_STATUS.set( file$CPSY.getFileStatus());
        declaratives( 9, 11);
      }
    }
    return 0;
  }

  private final int CLO_CPSY_END$$CLOSE_CPSY() throws GotoException
  {
    return 0;
  }

  private final int OPEN_FEHL$$OPEN_FEHL() throws GotoException
  {
    return 0;
  }

  private final int OPE_FEHL_000$$OPEN_FEHL() throws GotoException
  {
    // The 10-byte name goes to offset 42648, and blanking starts at 42648 + 10 = 42658, up to
    // 42698.
    FEHL_NAME.getMemory().copy( 58278, DATEI_NAME.getMemory(), 42648, 10);
    DATEI_NAME.getMemory().fill( 42658, 42698, Factory.SPACE);
    // open mode chosen by OPEN_MODUS
    switch( OPEN_MODUS.toint())
    {
      // OPEN_MODUS 0 and 4 open the same way (1, 128), as do 1 and 5 (3, 128). Case 3 differs from
      // case 1 only in 129. Values outside 0..5 open nothing and leave FILE_STATUS unchanged.
      case 0:
        try
        {
          file$FEHL.open( FEHL_NAME, 1, 128);
          FILE_STATUS.set( file$FEHL.getFileStatus());
        }
        catch( CobolIOException anException)
        {
          FILE_STATUS.set( file$FEHL.getFileStatus());
          // When isErrorsOk(true) returns true the exception is dropped, and only FILE_STATUS
          // reports the failure.
          if( ! CobolIOException.isErrorsOk( true))
          {
            throw new CobolIOException( anException);
          }
        }
        break;

      case 1:
        try
        {
          file$FEHL.open( FEHL_NAME, 3, 128);
          FILE_STATUS.set( file$FEHL.getFileStatus());
        }
        catch( CobolIOException anException)
        {
          FILE_STATUS.set( file$FEHL.getFileStatus());
          if( ! CobolIOException.isErrorsOk( true))
          {
            throw new CobolIOException( anException);
          }
        }
        break;

      case 2:
        try
        {
          file$FEHL.open( FEHL_NAME, 2, 128);
          FILE_STATUS.set( file$FEHL.getFileStatus());
        }
        catch( CobolIOException anException)
        {
          FILE_STATUS.set( file$FEHL.getFileStatus());
          if( ! CobolIOException.isErrorsOk( true))
          {
            throw new CobolIOException( anException);
          }
        }
        break;

      case 3:
        try
        {
          file$FEHL.open( FEHL_NAME, 3, 129);
          FILE_STATUS.set( file$FEHL.getFileStatus());
        }
        catch( CobolIOException anException)
        {
          FILE_STATUS.set( file$FEHL.getFileStatus());
          if( ! CobolIOException.isErrorsOk( true))
          {
            throw new CobolIOException( anException);
          }
        }
        break;

      case 4:
        try
        {
          file$FEHL.open( FEHL_NAME, 1, 128);
          FILE_STATUS.set( file$FEHL.getFileStatus());
        }
        catch( CobolIOException anException)
        {
          FILE_STATUS.set( file$FEHL.getFileStatus());
          if( ! CobolIOException.isErrorsOk( true))
          {
            throw new CobolIOException( anException);
          }
        }
        break;

      case 5:
        try
        {
          file$FEHL.open( FEHL_NAME, 3, 128);
          FILE_STATUS.set( file$FEHL.getFileStatus());
        }
        catch( CobolIOException anException)
        {
          FILE_STATUS.set( file$FEHL.getFileStatus());
          if( ! CobolIOException.isErrorsOk( true))
          {
            throw new CobolIOException( anException);
          }
        }
        break;
    }
    // When the status equals $383$ and OPEN_MODUS is above $176$, the file is opened in mode 2 and
    // closed again. The method then returns 56 instead of 0, and the OP_FEHL update below is
    // skipped.
    if( FILE_STATUS.compareTo( $383$) == 0
      && OPEN_MODUS.tolong() > $176$.theValue.lnUnscValue)
    {
      try
      {
        file$FEHL.open( FEHL_NAME, 2, 128);
        FILE_STATUS.set( file$FEHL.getFileStatus());
      }
      catch( CobolIOException anException)
      {
        FILE_STATUS.set( file$FEHL.getFileStatus());
        if( ! CobolIOException.isErrorsOk( true))
        {
          // A failure in this open is rethrown at once unless errors are allowed, and the close
          // below is then not attempted.
          throw new CobolIOException( anException);
        }
      }
      try
      {
        file$FEHL.close();
        FILE_STATUS.set( file$FEHL.getFileStatus());
      }
      catch( CobolIOException anException)
      {
        FILE_STATUS.set( file$FEHL.getFileStatus());
        if( ! CobolIOException.isErrorsOk( true))
        {
          throw new CobolIOException( anException);
        }
      }
      return 56;
    }
    // OP_FEHL is set to 1 only when the status differs from both $384$ and $383$. It is never
    // reset to 0 here.
    if( FILE_STATUS.compareTo( $384$) != 0 && FILE_STATUS.compareTo( $383$) != 0)
    {
      OP_FEHL.set( 1L);
    }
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
    FEHL_NAME.getMemory().copy( 58278, DATEI_NAME.getMemory(), 42648, 10);
    DATEI_NAME.getMemory().fill( 42658, 42698, Factory.SPACE);
    // The START_FEHL paragraphs form a cascade. Each one tests START_MODUS against its own
    // threshold (zero, $2$, $30$). When the value is above it, the paragraph returns 60, 61 or 62
    // without touching the file. The first one not exceeded starts with mode 7, 6 or 9 and returns
    // 63. BED3 has no test: it starts with mode 8 and returns 0.
    if( START_MODUS.tolong() > $36$.theValue.lnUnscValue)
    {
      return 60;
    }
    try
    {
      // Every branch starts on FEHL_KEY; only the start mode passed differs.
      file$FEHL.start( new CobolVar[] { FEHL_KEY }, 7, 0);
      FILE_STATUS.set( file$FEHL.getFileStatus());
    }
    catch( InvalidKeyException anException)
    {
      FILE_STATUS.set( file$FEHL.getFileStatus());
      EXCEPTION_OBJECT = anException;
      // As for CPSY, an invalid key reports the fixed $390$ code instead of the file status.
      Factory.cp( $390$.getMemory(), FILE_STATUS.getMemory(), 42631, 2);
    }
    catch( CobolIOException anException)
    {
      FILE_STATUS.set( file$FEHL.getFileStatus());
      if( ! CobolIOException.isErrorsOk( true))
      {
        throw new CobolIOException( anException);
      }
    }
    return 63;
  }

  private final int STA_FEHL_BED1$$START_FEHL() throws GotoException
  {
    if( START_MODUS.tolong() > $2$.theValue.lnUnscValue)
    {
      return 61;
    }
    try
    {
      file$FEHL.start( new CobolVar[] { FEHL_KEY }, 6, 0);
      FILE_STATUS.set( file$FEHL.getFileStatus());
    }
    catch( InvalidKeyException anException)
    {
      FILE_STATUS.set( file$FEHL.getFileStatus());
      EXCEPTION_OBJECT = anException;
      Factory.cp( $390$.getMemory(), FILE_STATUS.getMemory(), 42631, 2);
    }
    catch( CobolIOException anException)
    {
      FILE_STATUS.set( file$FEHL.getFileStatus());
      if( ! CobolIOException.isErrorsOk( true))
      {
        throw new CobolIOException( anException);
      }
    }
    return 63;
  }

  private final int STA_FEHL_BED2$$START_FEHL() throws GotoException
  {
    if( START_MODUS.tolong() > $30$.theValue.lnUnscValue)
    {
      return 62;
    }
    try
    {
      file$FEHL.start( new CobolVar[] { FEHL_KEY }, 9, 0);
      FILE_STATUS.set( file$FEHL.getFileStatus());
    }
    catch( InvalidKeyException anException)
    {
      FILE_STATUS.set( file$FEHL.getFileStatus());
      EXCEPTION_OBJECT = anException;
      Factory.cp( $390$.getMemory(), FILE_STATUS.getMemory(), 42631, 2);
    }
    catch( CobolIOException anException)
    {
      FILE_STATUS.set( file$FEHL.getFileStatus());
      if( ! CobolIOException.isErrorsOk( true))
      {
        throw new CobolIOException( anException);
      }
    }
    return 63;
  }

  private final int STA_FEHL_BED3$$START_FEHL() throws GotoException
  {
    try
    {
      file$FEHL.start( new CobolVar[] { FEHL_KEY }, 8, 0);
      FILE_STATUS.set( file$FEHL.getFileStatus());
    }
    catch( InvalidKeyException anException)
    {
      FILE_STATUS.set( file$FEHL.getFileStatus());
      EXCEPTION_OBJECT = anException;
      Factory.cp( $390$.getMemory(), FILE_STATUS.getMemory(), 42631, 2);
    }
    catch( CobolIOException anException)
    {
      FILE_STATUS.set( file$FEHL.getFileStatus());
      if( ! CobolIOException.isErrorsOk( true))
      {
        throw new CobolIOException( anException);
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
    FEHL_NAME.getMemory().copy( 58278, DATEI_NAME.getMemory(), 42648, 10);
    DATEI_NAME.getMemory().fill( 42658, 42698, Factory.SPACE);
    try
    {
      // Unlike NEXT_CPSY, no INIT range runs after a successful read, so the record's fields are
      // passed on as read.
      file$FEHL.readNext( 1, null);
      FILE_STATUS.set( file$FEHL.getFileStatus());
    }
    catch( AtEndException anException)
    {
      FILE_STATUS.set( file$FEHL.getFileStatus());
      EXCEPTION_OBJECT = anException;
      Factory.cp( $389$.getMemory(), FILE_STATUS.getMemory(), 42631, 2);
    }
    catch( CobolIOException anException)
    {
      FILE_STATUS.set( file$FEHL.getFileStatus());
      if( ! CobolIOException.isErrorsOk( true))
      {
        throw new CobolIOException( anException);
      }
    }
    return 0;
  }

  private final int NEX_FEHL_END$$NEXT_FEHL() throws GotoException
  {
    return 0;
  }

}
