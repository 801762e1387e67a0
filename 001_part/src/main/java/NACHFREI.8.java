/*
 * Wraps file operations on three files, BEPR, BENU and COBO, as groups of steps (a head, a _000
 * body and an _END), each of which copies the file's name into DATEI_NAME, makes one CobolFile
 * call and stores the resulting status in FILE_STATUS. Invalid-key and at-end outcomes are handled
 * inline: the exception is saved in EXCEPTION_OBJECT and the status is replaced with a fixed
 * value. Any other CobolIOException goes to declaratives. Open steps set the OP_ flags that the
 * close steps check before closing. Steps return int codes, 0 in the plain case and other values
 * where a mode check or open status takes a different path.
 */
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
 * All steps share the same instance fields, so after any I/O step DATEI_NAME and FILE_STATUS
 * describe the most recent call, whichever file it touched.
 */
public class NACHFREI implements IscobolClass, IscobolCall {
    /**
     * Assigned only on invalid key or at end and never cleared here, so after a successful call it
     * still refers to an older failure.
     */
    private Throwable EXCEPTION_OBJECT;

    private PicX BEPR_KEY;

    private PicX BEPR_BESRE;

    private PicX BEPR_FILLER;

    private PicX FILE_STATUS;

    /**
     * Compared with zero, $11$ and $30$ in the START_BEPR steps; each threshold decides whether a
     * step starts the file or returns at once with a nonzero code.
     */
    private NumericVar START_MODUS;

    /**
     * Selects the open call; BEPR handles 0 to 5 and COBO 0 to 6, and any other value makes no
     * open at all, so FILE_STATUS keeps its previous content for the checks that follow.
     */
    private NumericVar OPEN_MODUS;

    private PicX DATEI_NAME;

    private NumericVar OP_BEPR;

    private PicX BEPR_NAME;

    private NumericVar OP_BENU;

    private PicX BENU_NAME;

    private NumericVar OP_COBO;

    /**
     * Set together with OP_COBO, but unlike OP_COBO it is not zeroed at the start of OPE_COBO_000,
     * so it can keep a value from an earlier open.
     */
    private NumericVar OP_COBO1;

    private PicX COBO_NAME;

    final NumericLiteralAll $62$ = Factory.getFigurativeZero(true);

    /**
     * No step here assigns these handles, so they must be set before any step runs.
     */
    CobolFile file$BENU;

    CobolFile file$BEPR;

    CobolFile file$COBO;

    private final int REW_BENU_000$$REWRITE_BENU() throws GotoException
    {
      // Copies 12 bytes of BENU_NAME (from 105207) into DATEI_NAME at 82363, then blanks 82375 up
      // to 82413: 82363 + 12 = 82375, and 82413 − 82363 = 50, the width the COBO step copies in
      // one piece.
      BENU_NAME.getMemory().copy( 105207, DATEI_NAME.getMemory(), 82363, 12);
      DATEI_NAME.getMemory().fill(82375, 82413, Factory.SPACE); 
      try
      {
        try
        {
          // The inner try handles only invalid key; any other CobolIOException reaches the outer
          // catch and declaratives(22, 24).
          file$BENU.rewrite( false, 120 );
          // Status is stored on success too, so an error status from an earlier step does not
          // outlive a successful call.
          FILE_STATUS.set( file$BENU.getFileStatus() );
        }
        catch (InvalidKeyException e)
        {
          FILE_STATUS.set( file$BENU.getFileStatus() );
          EXCEPTION_OBJECT = e;
          // Overwrites the status just read with the two bytes of $391$, so every invalid-key
          // outcome leaves one fixed value instead of the raw file status.
          Factory.cp($391$.getMemory(), FILE_STATUS.getMemory(), 82346, 2);
        }
      }
      catch (CobolIOException e)
      {
        FILE_STATUS.set( file$BENU.getFileStatus() );
        declaratives(22, 24);
      }
      return 0;
    }

    /**
     * Does nothing and returns 0; the handler in REA_BEPR_000 shows a head, _000 and _END step
     * being called in that order.
     */
    private final int REW_BENU_END$$REWRITE_BENU() throws GotoException
    {
      return 0;
    }

    private final int DELETE_BENU$$DELETE_BENU() throws GotoException
    {
      return 0;
    }

    private final int DEL_BENU_000$$DELETE_BENU() throws GotoException
    {
      BENU_NAME.getMemory().copy( 105207, DATEI_NAME.getMemory(), 82363, 12);
      DATEI_NAME.getMemory().fill(82375, 82413, Factory.SPACE); 
      try
      {
        try
        {
          file$BENU.delete();
          FILE_STATUS.set( file$BENU.getFileStatus() );
        }
        catch (InvalidKeyException e)
        {
          FILE_STATUS.set( file$BENU.getFileStatus() );
          EXCEPTION_OBJECT = e;
          Factory.cp($391$.getMemory(), FILE_STATUS.getMemory(), 82346, 2);
        }
      }
      catch (CobolIOException e)
      {
        FILE_STATUS.set( file$BENU.getFileStatus() );
        declaratives(22, 24);
      }
      return 0;
    }

    private final int DEL_BENU_END$$DELETE_BENU() throws GotoException
    {
      return 0;
    }

    private final int CLOSE_BENU$$CLOSE_BENU() throws GotoException
    {
      return 0;
    }

    private final int CLO_BENU_000$$CLOSE_BENU() throws GotoException
    {
      // Closes only when OP_BENU equals $11$; with any other value nothing happens and FILE_STATUS
      // is left as it was.
      if (OP_BENU.theValue.lnUnscValue == $11$.theValue.lnUnscValue)
      {
        // Zeroed before the close, so the flag no longer matches $11$ even if close throws and
        // declaratives runs.
        OP_BENU.setAllZero();
        BENU_NAME.getMemory().copy( 105207, DATEI_NAME.getMemory(), 82363, 12);
        DATEI_NAME.getMemory().fill(82375, 82413, Factory.SPACE); 
        try
        {
          file$BENU.close();
          FILE_STATUS.set( file$BENU.getFileStatus() );
        }
        catch (CobolIOException e)
        {
          FILE_STATUS.set( file$BENU.getFileStatus() );
          declaratives(22, 24);
        }
      }
      return 0;
    }

    private final int CLO_BENU_END$$CLOSE_BENU() throws GotoException
    {
      return 0;
    }

    private final int OPEN_BEPR$$OPEN_BEPR() throws GotoException
    {
      return 0;
    }

    private final int OPE_BEPR_000$$OPEN_BEPR() throws GotoException
    {
      // BEPR_NAME comes from offset 105194, 13 bytes before the BENU name at 105207, and is padded
      // with spaces the same way.
      BEPR_NAME.getMemory().copy( 105194, DATEI_NAME.getMemory(), 82363, 12);
      DATEI_NAME.getMemory().fill(82375, 82413, Factory.SPACE); 
      // Modes 0 and 4 make the same call, as do 1 and 5; mode 3 passes the same first argument as
      // mode 1 but 129 instead of 128.
      switch ( OPEN_MODUS.toint() )
      {
        case 0:
          try
          {
            file$BEPR.open( BEPR_NAME, 1, 128 );
            FILE_STATUS.set( file$BEPR.getFileStatus() );
          } catch (CobolIOException e) {
            FILE_STATUS.set( file$BEPR.getFileStatus() );
            declaratives(22, 24);
          }
          break;
        
        case 1:
          try
          {
            file$BEPR.open( BEPR_NAME, 3, 128 );
            FILE_STATUS.set( file$BEPR.getFileStatus() );
          } catch (CobolIOException e) {
            FILE_STATUS.set( file$BEPR.getFileStatus() );
            declaratives(22, 24);
          }
          break;
        
        case 2:
          try
          {
            file$BEPR.open( BEPR_NAME, 2, 128 );
            FILE_STATUS.set( file$BEPR.getFileStatus() );
          } catch (CobolIOException e) {
            FILE_STATUS.set( file$BEPR.getFileStatus() );
            declaratives(22, 24);
          }
          break;
        
        case 3:
          try
          {
            file$BEPR.open( BEPR_NAME, 3, 129 );
            FILE_STATUS.set( file$BEPR.getFileStatus() );
          } catch (CobolIOException e) {
            FILE_STATUS.set( file$BEPR.getFileStatus() );
            declaratives(22, 24);
          }
          break;
        
        case 4:
          try
          {
            file$BEPR.open( BEPR_NAME, 1, 128 );
            FILE_STATUS.set( file$BEPR.getFileStatus() );
          } catch (CobolIOException e) {
            FILE_STATUS.set( file$BEPR.getFileStatus() );
            declaratives(22, 24);
          }
          break;
        
        case 5:
          try
          {
            file$BEPR.open( BEPR_NAME, 3, 128 );
            FILE_STATUS.set( file$BEPR.getFileStatus() );
          } catch (CobolIOException e) {
            FILE_STATUS.set( file$BEPR.getFileStatus() );
            declaratives(22, 24);
          }
          break;
        
      }
      // With status $384$ and OPEN_MODUS above $34$, the file is opened with argument 2, closed at
      // once, and 65 returned; FILE_STATUS then holds the close status rather than the first
      // open's, and OP_BEPR is not touched.
      if (FILE_STATUS.compareTo($384$) == 0 && OPEN_MODUS.tolong() > $34$.theValue.lnUnscValue)
      {
        try
        {
          file$BEPR.open( BEPR_NAME, 2, 128 );
          FILE_STATUS.set( file$BEPR.getFileStatus() );
        }
        catch (CobolIOException e)
        {
          FILE_STATUS.set( file$BEPR.getFileStatus() );
          declaratives(22, 24);
        }
        try
        {
          file$BEPR.close();
          FILE_STATUS.set( file$BEPR.getFileStatus() );
        }
        catch (CobolIOException e)
        {
          FILE_STATUS.set( file$BEPR.getFileStatus() );
          declaratives(22, 24);
        }
        return 65;
      }
      // Any status other than $385$ and $384$ sets OP_BEPR; the flag is not cleared first, so an
      // open that ends in $385$ or $384$ keeps its earlier value.
      if (FILE_STATUS.compareTo($385$) != 0 && FILE_STATUS.compareTo($384$) != 0)
        OP_BEPR.set(1L);
      return 0;
    }

    private final int OPE_BEPR_END$$OPEN_BEPR() throws GotoException
    {
      return 0;
    }

    private final int START_BEPR$$START_BEPR() throws GotoException
    {
      return 0;
    }

    private final int STA_BEPR_000$$START_BEPR() throws GotoException
    {
      BEPR_NAME.getMemory().copy( 105194, DATEI_NAME.getMemory(), 82363, 12);
      DATEI_NAME.getMemory().fill(82375, 82413, Factory.SPACE); 
      // Example: START_MODUS = 0 gives 0 > 0 false, so the start runs with argument 7 and 72 is
      // returned; START_MODUS = 2 returns 69 at once with no start and no status change.
      if (START_MODUS.tolong() > $62$.theValue.lnUnscValue)
        return 69;
      try
      {
        try
        {
          file$BEPR.start( (new CobolVar[]{BEPR_KEY}), 7, 0);
          FILE_STATUS.set( file$BEPR.getFileStatus() );
        }
        catch (InvalidKeyException e)
        {
          FILE_STATUS.set( file$BEPR.getFileStatus() );
          EXCEPTION_OBJECT = e;
          Factory.cp($391$.getMemory(), FILE_STATUS.getMemory(), 82346, 2);
        }
      }
      catch (CobolIOException e)
      {
        FILE_STATUS.set( file$BEPR.getFileStatus() );
        declaratives(22, 24);
      }
      // 72 is returned whether the start succeeded, hit an invalid key or failed, so only
      // FILE_STATUS tells the outcome.
      return 72;
    }

    /**
     * Does not refresh DATEI_NAME; it relies on the name last stored there, as by STA_BEPR_000.
     */
    private final int STA_BEPR_BED1$$START_BEPR() throws GotoException
    {
      // START_MODUS above $11$ returns 70 without a start; otherwise the start uses argument 6 and
      // the step returns 72.
      if (START_MODUS.tolong() > $11$.theValue.lnUnscValue)
        return 70;
      try
      {
        try
        {
          file$BEPR.start( (new CobolVar[]{BEPR_KEY}), 6, 0);
          FILE_STATUS.set( file$BEPR.getFileStatus() );
        }
        catch (InvalidKeyException e)
        {
          FILE_STATUS.set( file$BEPR.getFileStatus() );
          EXCEPTION_OBJECT = e;
          Factory.cp($391$.getMemory(), FILE_STATUS.getMemory(), 82346, 2);
        }
      }
      catch (CobolIOException e)
      {
        FILE_STATUS.set( file$BEPR.getFileStatus() );
        declaratives(22, 24);
      }
      return 72;
    }

    private final int STA_BEPR_BED2$$START_BEPR() throws GotoException
    {
      // Same pattern with threshold $30$, return code 71 and start argument 9.
      if (START_MODUS.tolong() > $30$.theValue.lnUnscValue)
        return 71;
      try
      {
        try
        {
          file$BEPR.start( (new CobolVar[]{BEPR_KEY}), 9, 0);
          FILE_STATUS.set( file$BEPR.getFileStatus() );
        }
        catch (InvalidKeyException e)
        {
          FILE_STATUS.set( file$BEPR.getFileStatus() );
          EXCEPTION_OBJECT = e;
          Factory.cp($391$.getMemory(), FILE_STATUS.getMemory(), 82346, 2);
        }
      }
      catch (CobolIOException e)
      {
        FILE_STATUS.set( file$BEPR.getFileStatus() );
        declaratives(22, 24);
      }
      return 72;
    }

    /**
     * Has no threshold: it always starts with argument 8 and returns 0, not the 72 of the other
     * start steps.
     */
    private final int STA_BEPR_BED3$$START_BEPR() throws GotoException
    {
      try
      {
        try
        {
          file$BEPR.start( (new CobolVar[]{BEPR_KEY}), 8, 0);
          FILE_STATUS.set( file$BEPR.getFileStatus() );
        }
        catch (InvalidKeyException e)
        {
          FILE_STATUS.set( file$BEPR.getFileStatus() );
          EXCEPTION_OBJECT = e;
          Factory.cp($391$.getMemory(), FILE_STATUS.getMemory(), 82346, 2);
        }
      }
      catch (CobolIOException e)
      {
        FILE_STATUS.set( file$BEPR.getFileStatus() );
        declaratives(22, 24);
      }
      return 0;
    }

    private final int STA_BEPR_END$$START_BEPR() throws GotoException
    {
      return 0;
    }

    private final int NEXT_BEPR$$NEXT_BEPR() throws GotoException
    {
      return 0;
    }

    private final int NEX_BEPR_000$$NEXT_BEPR() throws GotoException
    {
      BEPR_NAME.getMemory().copy( 105194, DATEI_NAME.getMemory(), 82363, 12);
      DATEI_NAME.getMemory().fill(82375, 82413, Factory.SPACE); 
      try
      {
        try
        {
          // At end is handled inline and ends with status $390$; the record area is not cleared,
          // unlike after a failed keyed read.
          file$BEPR.readNext( 1, null );
          FILE_STATUS.set( file$BEPR.getFileStatus() );
        }
        catch (AtEndException e)
        {
          FILE_STATUS.set( file$BEPR.getFileStatus() );
          EXCEPTION_OBJECT = e;
          Factory.cp($390$.getMemory(), FILE_STATUS.getMemory(), 82346, 2);
        }
      }
      catch (CobolIOException e)
      {
        FILE_STATUS.set( file$BEPR.getFileStatus() );
        declaratives(22, 24);
      }
      return 0;
    }

    private final int NEX_BEPR_END$$NEXT_BEPR() throws GotoException
    {
      return 0;
    }

    private final int PREV_BEPR$$PREV_BEPR() throws GotoException
    {
      return 0;
    }

    private final int PRE_BEPR_000$$PREV_BEPR() throws GotoException
    {
      BEPR_NAME.getMemory().copy( 105194, DATEI_NAME.getMemory(), 82363, 12);
      DATEI_NAME.getMemory().fill(82375, 82413, Factory.SPACE); 
      try
      {
        try
        {
          // Handled exactly like NEX_BEPR_000, so FILE_STATUS alone tells whether the start of the
          // file was reached.
          file$BEPR.readPrev( 1, null );
          FILE_STATUS.set( file$BEPR.getFileStatus() );
        }
        catch (AtEndException e)
        {
          FILE_STATUS.set( file$BEPR.getFileStatus() );
          EXCEPTION_OBJECT = e;
          Factory.cp($390$.getMemory(), FILE_STATUS.getMemory(), 82346, 2);
        }
      }
      catch (CobolIOException e)
      {
        FILE_STATUS.set( file$BEPR.getFileStatus() );
        declaratives(22, 24);
      }
      return 0;
    }

    private final int PRE_BEPR_END$$PREV_BEPR() throws GotoException
    {
      return 0;
    }

    private final int LOESCH_BEPR$$LOESCH_BEPR() throws GotoException
    {
      return 0;
    }

    private final int LOE_BEPR_000$$LOESCH_BEPR() throws GotoException
    {
      // Sets BEPR_BESRE to 'N' bytes and BEPR_FILLER to spaces; BEPR_KEY is not touched, so after
      // a failed keyed read it still holds the key that was looked up.
      Factory.fl(BEPR_BESRE.getMemory(), 11, (byte)'N', 50);
      BEPR_FILLER.setSpace();
      return 0;
    }

    private final int LOE_BEPR_END$$LOESCH_BEPR() throws GotoException
    {
      return 0;
    }

    private final int READ_BEPR$$READ_BEPR() throws GotoException
    {
      return 0;
    }

    private final int REA_BEPR_000$$READ_BEPR() throws GotoException
    {
      BEPR_NAME.getMemory().copy( 105194, DATEI_NAME.getMemory(), 82363, 12);
      DATEI_NAME.getMemory().fill(82375, 82413, Factory.SPACE); 
      try
      {
        try
        {
          // The key value is taken from BEPR_KEY, so it must be filled in before this step.
          file$BEPR.readKey( (new CobolVar[]{BEPR_KEY}), 1, null );
          FILE_STATUS.set( file$BEPR.getFileStatus() );
        }
        catch (InvalidKeyException e)
        {
          FILE_STATUS.set( file$BEPR.getFileStatus() );
          EXCEPTION_OBJECT = e;
          // Record not found: clear the record area
          LOESCH_BEPR$$LOESCH_BEPR();
          LOE_BEPR_000$$LOESCH_BEPR();
          LOE_BEPR_END$$LOESCH_BEPR();
          // Runs last, after the clearing, so the status from getFileStatus is replaced by $391$.
          Factory.cp($391$.getMemory(), FILE_STATUS.getMemory(), 82346, 2);
        }
      }
      catch (CobolIOException e)
      {
        FILE_STATUS.set( file$BEPR.getFileStatus() );
        declaratives(22, 24);
      }
      return 0;
    }

    private final int REA_BEPR_END$$READ_BEPR() throws GotoException
    {
      return 0;
    }

    private final int WRITE_BEPR$$WRITE_BEPR() throws GotoException
    {
      return 0;
    }

    private final int WRI_BEPR_000$$WRITE_BEPR() throws GotoException
    {
      BEPR_NAME.getMemory().copy( 105194, DATEI_NAME.getMemory(), 82363, 12);
      DATEI_NAME.getMemory().fill(82375, 82413, Factory.SPACE); 
      try
      {
        try
        {
          // A record whose key already exists raises invalid key, which ends with status $391$
          // like the other keyed failures.
          file$BEPR.write( false, 80 );
          FILE_STATUS.set( file$BEPR.getFileStatus() );
        }
        catch (InvalidKeyException e)
        {
          FILE_STATUS.set( file$BEPR.getFileStatus() );
          EXCEPTION_OBJECT = e;
          Factory.cp($391$.getMemory(), FILE_STATUS.getMemory(), 82346, 2);
        }
      }
      catch (CobolIOException e)
      {
        FILE_STATUS.set( file$BEPR.getFileStatus() );
        declaratives(22, 24);
      }
      return 0;
    }

    private final int WRI_BEPR_END$$WRITE_BEPR() throws GotoException
    {
      return 0;
    }

    private final int REWRITE_BEPR$$REWRITE_BEPR() throws GotoException
    {
      return 0;
    }

    private final int REW_BEPR_000$$REWRITE_BEPR() throws GotoException
    {
      BEPR_NAME.getMemory().copy( 105194, DATEI_NAME.getMemory(), 82363, 12);
      DATEI_NAME.getMemory().fill(82375, 82413, Factory.SPACE); 
      try
      {
        try
        {
          file$BEPR.rewrite( false, 80 );
          FILE_STATUS.set( file$BEPR.getFileStatus() );
        }
        catch (InvalidKeyException e)
        {
          FILE_STATUS.set( file$BEPR.getFileStatus() );
          EXCEPTION_OBJECT = e;
          Factory.cp($391$.getMemory(), FILE_STATUS.getMemory(), 82346, 2);
        }
      }
      catch (CobolIOException e)
      {
        FILE_STATUS.set( file$BEPR.getFileStatus() );
        declaratives(22, 24);
      }
      return 0;
    }

    private final int REW_BEPR_END$$REWRITE_BEPR() throws GotoException
    {
      return 0;
    }

    private final int DELETE_BEPR$$DELETE_BEPR() throws GotoException
    {
      return 0;
    }

    private final int DEL_BEPR_000$$DELETE_BEPR() throws GotoException
    {
      BEPR_NAME.getMemory().copy( 105194, DATEI_NAME.getMemory(), 82363, 12);
      DATEI_NAME.getMemory().fill(82375, 82413, Factory.SPACE); 
      try
      {
        try
        {
          file$BEPR.delete();
          FILE_STATUS.set( file$BEPR.getFileStatus() );
        }
        catch (InvalidKeyException e)
        {
          FILE_STATUS.set( file$BEPR.getFileStatus() );
          EXCEPTION_OBJECT = e;
          Factory.cp($391$.getMemory(), FILE_STATUS.getMemory(), 82346, 2);
        }
      }
      catch (CobolIOException e)
      {
        FILE_STATUS.set( file$BEPR.getFileStatus() );
        declaratives(22, 24);
      }
      return 0;
    }

    private final int DEL_BEPR_END$$DELETE_BEPR() throws GotoException
    {
      return 0;
    }

    private final int CLOSE_BEPR$$CLOSE_BEPR() throws GotoException
    {
      return 0;
    }

    private final int CLO_BEPR_000$$CLOSE_BEPR() throws GotoException
    {
      // Same guard as CLO_BENU_000: closes only when OP_BEPR equals $11$ and zeroes the flag
      // before closing.
      if (OP_BEPR.theValue.lnUnscValue == $11$.theValue.lnUnscValue)
      {
        OP_BEPR.setAllZero();
        BEPR_NAME.getMemory().copy( 105194, DATEI_NAME.getMemory(), 82363, 12);
        DATEI_NAME.getMemory().fill(82375, 82413, Factory.SPACE); 
        try
        {
          file$BEPR.close();
          FILE_STATUS.set( file$BEPR.getFileStatus() );
        }
        catch (CobolIOException e)
        {
          FILE_STATUS.set( file$BEPR.getFileStatus() );
          declaratives(22, 24);
        }
      }
      return 0;
    }

    private final int CLO_BEPR_END$$CLOSE_BEPR() throws GotoException
    {
      return 0;
    }

    private final int OPEN_COBO$$OPEN_COBO() throws GotoException
    {
      return 0;
    }

    private final int OPE_COBO_000$$OPEN_COBO() throws GotoException
    {
      // Cleared first, so an open that fails, is skipped or ends in $385$ or $384$ leaves OP_COBO
      // at zero.
      OP_COBO.setAllZero();
      // All 50 bytes of DATEI_NAME come from COBO_NAME at 477844, so no space fill is needed.
      COBO_NAME.getMemory().copy( 477844, DATEI_NAME.getMemory(), 82363, 50);
      // Like the BEPR switch plus case 6, which passes 6 as the open argument; failures go to
      // declaratives(7, 9) rather than (22, 24).
      switch ( OPEN_MODUS.toint() )
      {
        case 0:
          try
          {
            file$COBO.open( COBO_NAME, 1, 128 );
            FILE_STATUS.set( file$COBO.getFileStatus() );
          } catch (CobolIOException e) {
            FILE_STATUS.set( file$COBO.getFileStatus() );
            declaratives(7, 9);
          }
          break;
        
        case 1:
          try
          {
            file$COBO.open( COBO_NAME, 3, 128 );
            FILE_STATUS.set( file$COBO.getFileStatus() );
          } catch (CobolIOException e) {
            FILE_STATUS.set( file$COBO.getFileStatus() );
            declaratives(7, 9);
          }
          break;
        
        case 2:
          try
          {
            file$COBO.open( COBO_NAME, 2, 128 );
            FILE_STATUS.set( file$COBO.getFileStatus() );
          } catch (CobolIOException e) {
            FILE_STATUS.set( file$COBO.getFileStatus() );
            declaratives(7, 9);
          }
          break;
        
        case 3:
          try
          {
            file$COBO.open( COBO_NAME, 3, 129 );
            FILE_STATUS.set( file$COBO.getFileStatus() );
          } catch (CobolIOException e) {
            FILE_STATUS.set( file$COBO.getFileStatus() );
            declaratives(7, 9);
          }
          break;
        
        case 4:
          try
          {
            file$COBO.open( COBO_NAME, 1, 128 );
            FILE_STATUS.set( file$COBO.getFileStatus() );
          } catch (CobolIOException e) {
            FILE_STATUS.set( file$COBO.getFileStatus() );
            declaratives(7, 9);
          }
          break;
        
        case 5:
          try
          {
            file$COBO.open( COBO_NAME, 3, 128 );
            FILE_STATUS.set( file$COBO.getFileStatus() );
          } catch (CobolIOException e) {
            FILE_STATUS.set( file$COBO.getFileStatus() );
            declaratives(7, 9);
          }
          break;
        
        case 6:
          try
          {
            file$COBO.open( COBO_NAME, 6, 128 );
            FILE_STATUS.set( file$COBO.getFileStatus() );
          } catch (CobolIOException e) {
            FILE_STATUS.set( file$COBO.getFileStatus() );
            declaratives(7, 9);
          }
          break;
        
      }
      // Taken only for OPEN_MODUS equal to $29$ or $27$, not a range as in OPE_BEPR_000; it opens
      // with 2, closes, and returns 98, leaving OP_COBO at zero, OP_COBO1 unchanged and
      // FILE_STATUS holding the close status.
      if (FILE_STATUS.compareTo($384$) == 0 && (OPEN_MODUS.tolong() == $29$.theValue.lnUnscValue || OPEN_MODUS.tolong() == $27$.theValue.lnUnscValue))
      {
        try
        {
          file$COBO.open( COBO_NAME, 2, 128 );
          FILE_STATUS.set( file$COBO.getFileStatus() );
        }
        catch (CobolIOException e)
        {
          FILE_STATUS.set( file$COBO.getFileStatus() );
          declaratives(7, 9);
        }
        try
        {
          file$COBO.close();
          FILE_STATUS.set( file$COBO.getFileStatus() );
        }
        catch (CobolIOException e)
        {
          FILE_STATUS.set( file$COBO.getFileStatus() );
          declaratives(7, 9);
        }
        return 98;
      }
      if (FILE_STATUS.compareTo($385$) != 0 && FILE_STATUS.compareTo($384$) != 0)
      {
        OP_COBO1.set(1L);
        OP_COBO.set(1L);
      }
      return 0;
    }

    private final int OPE_COBO_END$$OPEN_COBO() throws GotoException
    {
      return 0;
    }

    private final int NEXT_COBO$$NEXT_COBO() throws GotoException
    {
      return 0;
    }

    /**
     * Written into FILE_STATUS after every invalid key, in the read, start, write, rewrite and
     * delete steps.
     */
    static final PicX $391$;

    /**
     * Compared with the OP_ flags before a close, and used as the START_MODUS threshold in
     * STA_BEPR_BED1.
     */
    static final NumericVar $11$;

    static final NumericVar $30$;

    /**
     * Lower bound on OPEN_MODUS for the BEPR open-and-close path that returns 65.
     */
    static final NumericVar $34$;

    /**
     * Together with $27$, the OPEN_MODUS values that lead to the COBO open-and-close path
     * returning 98.
     */
    static final NumericVar $29$;

    static final NumericVar $27$;

    /**
     * $385$ and $384$ are the two open statuses that do not set the OP_ flags; $384$ also triggers
     * the open-and-close paths.
     */
    static final PicX $385$;

    /**
     * Written into FILE_STATUS when a next or previous read reaches the end of the file.
     */
    static final PicX $390$;

    static final PicX $384$;

}
