import com.iscobol.io.AtEndException;
import com.iscobol.io.CobolFile;
import com.iscobol.io.CobolIOException;
import com.iscobol.io.InvalidKeyException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.GobackException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * A program whose paragraphs run as numbered steps. Each I/O call stores the runtime file status
 * in FILE_STATUS, and I/O errors go to declaratives (6, 8) for JPBN and JPRS1 and to (1, 5) for
 * BEST.
 */
public class P004JPRS6 implements IscobolClass, IscobolCall
{
  private Throwable EXCEPTION_OBJECT;
  private PicX IFTP_JPRS_HDNR_JAG;
  private PicX IFTP_JPRS_HDNR_LR;
  private PicX JPRS1_SATZ;
  private PicX BEST_KEY;
  private NumericVar BEST_BNR;
  private NumericVar BEST_POS;
  private PicX BEST_HC;
  private PicX BEST_TNRA;
  private NumericVar OP_JPBN;
  private PicX RUECKSTAND;
  private NumericVar TEST_OK;
  private PicX FILE_STATUS;
  private NumericVar START_KEY;
  private NumericVar START_MODUS;
  private NumericVar OPEN_MODUS;
  private PicX DATEI_NAME;
  /**
   * OP_JPRS1, OP_JPBN and OP_BEST hold 1 once their file has been opened. JPRS1 and JPBN clear
   * their flag when the file is closed.
   */
  private NumericVar OP_JPRS1;
  private PicX JPRS1_NAME;
  private PicX JPRS_UPR3;
  private NumericVar OP_BEST;
  private PicX BEST_NAME;
  private PicX SAVE_RETURN_STRING;
  public PicX COM_RETURN_STRING;
  public PicX COM_HC;
  public PicX COM_DATA;

  /** Figurative constant ZERO **/
  final NumericLiteralAll $39$ = Factory.getFigurativeZero(true);

  CobolFile file$JPRS1;
  CobolFile file$BEST;
  CobolFile file$JPBN;

  // Literals, assigned in the static initializer
  static final PicX $322$;
  static final PicX $320$;
  static final PicX $121$;
  static final NumericVar $3$;
  static final NumericVar $33$;
  static final NumericVar $69$;
  static final PicX $324$;
  static final PicX $40$;
  static final PicX $323$;
  static final PicX $114$;
  static final PicX $316$;
  static final PicX $122$;
  static final PicX $42$;
  static final PicX $319$;
  static final PicX $112$;
  static final PicX $115$;
  static final PicX $317$;
  static final PicX $113$;
  static final PicX $0$;
  static final PicX $321$;
  static final PicX $318$;

  // Each paragraph returns the number of the paragraph to jump to, or 0 to fall through.

  private final int _004JPR_OPEN_JPBN$$004JPR_MAIN()
    throws GotoException
  {
    Factory.cp($0$.getMemory(), DATEI_NAME.getMemory(), 3735, 50);
    try
    {
    file$JPBN.open($0$, 2, 128);
    FILE_STATUS.set(file$JPBN.getFileStatus());
    }
    catch (CobolIOException eIO)
    {
    FILE_STATUS.set(file$JPBN.getFileStatus());
    declaratives(6, 8);
    }
    // When the first open of JPBN reports $114$, the caller gets the $317$/$316$ text, JPRS1 is
    // marked closed and closed, and control jumps to paragraph 10.
    if (FILE_STATUS.compareTo($114$) == 0)
    {
      COM_RETURN_STRING.stringByte(
      new CobolVar[]{$317$, $316$},
      new CobolVar[]{null, null},
      new boolean[]{false, false},
      null, false);
      OP_JPRS1.setAllZero();
      JPRS1_NAME.getMemory().copy(23831, DATEI_NAME.getMemory(), 3735, 15);
      // DATEI_NAME spans offsets 3735 up to 3785, which is 50 bytes. The 15-byte name fills
      // 3735..3749 and the other 35 bytes are blanked, so no tail of a longer earlier name
      // remains.
      DATEI_NAME.getMemory().fill(3750, 3785, Factory.SPACE);
      try
      {
      file$JPRS1.close();
      FILE_STATUS.set(file$JPRS1.getFileStatus());
      }
      catch (CobolIOException eIO)
      {
      FILE_STATUS.set(file$JPRS1.getFileStatus());
      declaratives(6, 8);
      }
      return 10;
    }
    // Otherwise JPBN is closed and opened again in mode 3. The close must come first, because
    // COBOL rejects opening a file that is already open.
    try
    {
    file$JPBN.close();
    FILE_STATUS.set(file$JPBN.getFileStatus());
    }
    catch (CobolIOException eIO)
    {
    FILE_STATUS.set(file$JPBN.getFileStatus());
    declaratives(6, 8);
    }
    try
    {
    file$JPBN.open($0$, 3, 128);
    FILE_STATUS.set(file$JPBN.getFileStatus());
    }
    catch (CobolIOException eIO)
    {
    FILE_STATUS.set(file$JPBN.getFileStatus());
    declaratives(6, 8);
    }
    // TEST_OK starts at zero, so a header record must match before any record is processed.
    OP_JPBN.set(1L);
    TEST_OK.setAllZero();
    return 0;
  }

  private final int _004JPR_NEXT_JPRS1$$004JPR_MAIN()
    throws GotoException
  {
    JPRS1_NAME.getMemory().copy(23831, DATEI_NAME.getMemory(), 3735, 15);
    DATEI_NAME.getMemory().fill(3750, 3785, Factory.SPACE);
    try
    {
    try
    {
    file$JPRS1.readNext(1, null);
    FILE_STATUS.set(file$JPRS1.getFileStatus());
    }
    catch (AtEndException eAte)
    {
    FILE_STATUS.set(file$JPRS1.getFileStatus());
    EXCEPTION_OBJECT = eAte;
    return 8;
    }
    }
    catch (CobolIOException eIO)
    {
    FILE_STATUS.set(file$JPRS1.getFileStatus());
    declaratives(6, 8);
    }
    // A status equal to $113$ skips the record. End of file has already left through paragraph 8,
    // with the exception kept in EXCEPTION_OBJECT.
    if (FILE_STATUS.compareTo($113$) == 0)
    {
      return 7;
    }
    if (Factory.cmp(JPRS1_SATZ.getMemory(), 0, 12, $318$.getMemory(), 0, $318$.length()) == 0)
    {
      if (Factory.cmp(COM_HC.getMemory(), COM_HC.getOffset(), 2, $122$.getMemory(), 0, $122$.length()) == 0)
      {
        // Bytes 15 to 21 of the header record (7 bytes) are matched against a 9-byte field at
        // offset 282. COM_HC equal to $122$ picks this field; any other value picks the field at
        // offset 300.
        if (Factory.cmp(JPRS1_SATZ.getMemory(), 15, 7, IFTP_JPRS_HDNR_JAG.getMemory(), 282, 9) == 0)
        {
          TEST_OK.set(1L);
        }
        else
        {
          COM_RETURN_STRING.stringByte(
          new CobolVar[]{$319$, $320$},
          new CobolVar[]{null, null},
          new boolean[]{false, false},
          null, false);
        }
      }
      else
      {
        if (Factory.cmp(JPRS1_SATZ.getMemory(), 15, 7, IFTP_JPRS_HDNR_LR.getMemory(), 300, 9) == 0)
        {
          TEST_OK.set(1L);
        }
        else
        {
          COM_RETURN_STRING.stringByte(
          new CobolVar[]{$319$, $321$},
          new CobolVar[]{null, null},
          new boolean[]{false, false},
          null, false);
        }
      }
    }
    // TEST_OK is not reset per record, so once a header has matched, the records that follow pass
    // this test. Until then every record is skipped with a jump to paragraph 7.
    if (TEST_OK.theValue.lnUnscValue == $39$.theValue.lnUnscValue)
    {
      return 7;
    }
    // RUECKSTAND is refilled from $42$ for every admitted record, before the record type is
    // tested.
    Factory.cp($42$.getMemory(), RUECKSTAND.getMemory(), 314);
    // Only records whose first 4 bytes equal $322$ are copied (79 bytes) into JPRS_UPR3 and handed
    // to the paragraph range 659..670. Every path of this paragraph ends with a jump to paragraph
    // 7.
    if (Factory.cmp(JPRS1_SATZ.getMemory(), 0, 4, $322$.getMemory(), 0, $322$.length()) == 0)
    {
      JPRS1_SATZ.getMemory().copy(0, JPRS_UPR3.getMemory(), 24656, 79);
      perform(659, 670);
    }
    return 7;
  }

  private final int _004JPR_CLOSE_JPBN$$004JPR_MAIN()
    throws GotoException
  {
    // The open flag is cleared before the close, so it reads closed even when the close fails.
    OP_JPBN.setAllZero();
    Factory.cp($0$.getMemory(), DATEI_NAME.getMemory(), 3735, 50);
    try
    {
    file$JPBN.close();
    FILE_STATUS.set(file$JPBN.getFileStatus());
    }
    catch (CobolIOException eIO)
    {
    FILE_STATUS.set(file$JPBN.getFileStatus());
    declaratives(6, 8);
    }
    // JPBN is removed only after it is closed. A failing delete bypasses the declaratives: it is
    // tolerated when CobolIOException.isErrorsOk(true) allows it and rethrown otherwise.
    try
    {
    file$JPBN.deleteFile($0$);
    FILE_STATUS.set(file$JPBN.getFileStatus());
    FILE_STATUS.set(file$JPBN.getFileStatus());
    }
    catch (CobolIOException eIO)
    {
    FILE_STATUS.set(file$JPBN.getFileStatus());
    if (!CobolIOException.isErrorsOk(true))
    {
    throw new CobolIOException(eIO);
    }
    }
    return 0;
  }

  private final int _004JPR_CLOSE_JPRS1$$004JPR_MAIN()
    throws GotoException
  {
    OP_JPRS1.setAllZero();
    JPRS1_NAME.getMemory().copy(23831, DATEI_NAME.getMemory(), 3735, 15);
    DATEI_NAME.getMemory().fill(3750, 3785, Factory.SPACE);
    try
    {
    file$JPRS1.close();
    FILE_STATUS.set(file$JPRS1.getFileStatus());
    }
    catch (CobolIOException eIO)
    {
    FILE_STATUS.set(file$JPRS1.getFileStatus());
    declaratives(6, 8);
    }
    return 0;
  }

  private final int _004JPR_CLOSE_FILES$$004JPR_MAIN()
    throws GotoException
  {
    _004JPR_DCLOSE$$004JPR_DCLOSE();
    _004JPR_DCL_000$$004JPR_DCLOSE();
    _004JPR_DCL_END$$004JPR_DCLOSE();
    // A saved return text that differs from $40$ overwrites whatever COM_RETURN_STRING holds after
    // the close steps, so the earlier text reaches the caller.
    if (Factory.cmp(SAVE_RETURN_STRING.getMemory(), 26862, 100, $40$.getMemory(), 0, $40$.length()) != 0)
    {
      SAVE_RETURN_STRING.getMemory().copy(26862, COM_RETURN_STRING.getMemory(), COM_RETURN_STRING.getOffset(), 100);
    }
    return 0;
  }

  private final int _004JPR_CONVERT$$004JPR_MAIN()
    throws GotoException
  {
    // The offset +1-1 is the start of the field, and only its first two bytes are compared.
    if (Factory.cmp(COM_RETURN_STRING.getMemory(), COM_RETURN_STRING.getOffset()+1-1, 2, $112$.getMemory(), 0, $112$.length()) == 0)
    {
      // COM_DATA is translated from $323$ to $324$ only when the return text starts with $112$;
      // otherwise it is cleared to spaces.
      COM_DATA.inspectByteOpt($323$, $324$);
    }
    else
    {
      COM_DATA.setSpace();
    }
    return 0;
  }

  private final int _004JPR_EXIT$$004JPR_MAIN()
    throws GotoException
  {
    // The same translation is applied to the return text itself.
    COM_RETURN_STRING.inspectByteOpt($323$, $324$);
    return 0;
  }

  private final int _004JPR_END$$004JPR_MAIN()
    throws GotoException
  {
    // This ends the program and returns to the caller, so no later paragraph runs.
    throw GobackException.go;
  }

  private final int OPEN_BEST$$OPEN_BEST()
    throws GotoException
  {
    return 0;
  }

  private final int OPE_BEST_000$$OPEN_BEST()
    throws GotoException
  {
    BEST_NAME.getMemory().copy(24736, DATEI_NAME.getMemory(), 3735, 12);
    // This uses the same 50-byte area: 12 name bytes, with the remaining 38 bytes from 3747 up to
    // 3785 blanked.
    DATEI_NAME.getMemory().fill(3747, 3785, Factory.SPACE);
    // OPEN-MODUS selects the open mode of the file
    switch (OPEN_MODUS.toint())
    {
      case 0:
        try
        {
        file$BEST.open(BEST_NAME, 1, 128);
        FILE_STATUS.set(file$BEST.getFileStatus());
        break;
        }
        catch (CobolIOException eIO)
        {
        FILE_STATUS.set(file$BEST.getFileStatus());
        declaratives(1, 5);
        break;
        }
      case 1:
        try
        {
        file$BEST.open(BEST_NAME, 3, 128);
        FILE_STATUS.set(file$BEST.getFileStatus());
        break;
        }
        catch (CobolIOException eIO)
        {
        FILE_STATUS.set(file$BEST.getFileStatus());
        declaratives(1, 5);
        break;
        }
      case 2:
        try
        {
        file$BEST.open(BEST_NAME, 2, 128);
        FILE_STATUS.set(file$BEST.getFileStatus());
        break;
        }
        catch (CobolIOException eIO)
        {
        FILE_STATUS.set(file$BEST.getFileStatus());
        declaratives(1, 5);
        break;
        }
      case 3:
        try
        {
        file$BEST.open(BEST_NAME, 3, 129);
        FILE_STATUS.set(file$BEST.getFileStatus());
        break;
        }
        catch (CobolIOException eIO)
        {
        FILE_STATUS.set(file$BEST.getFileStatus());
        declaratives(1, 5);
        break;
        }
      case 4:
        try
        {
        file$BEST.open(BEST_NAME, 1, 128);
        FILE_STATUS.set(file$BEST.getFileStatus());
        break;
        }
        catch (CobolIOException eIO)
        {
        FILE_STATUS.set(file$BEST.getFileStatus());
        declaratives(1, 5);
        break;
        }
      case 5:
        try
        {
        file$BEST.open(BEST_NAME, 3, 128);
        FILE_STATUS.set(file$BEST.getFileStatus());
        break;
        }
        catch (CobolIOException eIO)
        {
        FILE_STATUS.set(file$BEST.getFileStatus());
        declaratives(1, 5);
        break;
        }
      default:
        break;
    }
    // File missing: create it and retry the open
    if (FILE_STATUS.compareTo($114$) == 0 && OPEN_MODUS.tolong() > $69$.theValue.lnUnscValue)
    {
      try
      {
      file$BEST.open(BEST_NAME, 2, 128);
      FILE_STATUS.set(file$BEST.getFileStatus());
      }
      catch (CobolIOException eIO)
      {
      FILE_STATUS.set(file$BEST.getFileStatus());
      declaratives(1, 5);
      }
      try
      {
      file$BEST.close();
      FILE_STATUS.set(file$BEST.getFileStatus());
      }
      catch (CobolIOException eIO)
      {
      FILE_STATUS.set(file$BEST.getFileStatus());
      declaratives(1, 5);
      }
      return 15;
    }
    // OP_BEST is set only when the status is neither $115$ nor $114$. It is never cleared in this
    // paragraph, so a failed open keeps the earlier value.
    if (FILE_STATUS.compareTo($115$) != 0 && FILE_STATUS.compareTo($114$) != 0)
    {
      OP_BEST.set(1L);
    }
    return 0;
  }

  private final int OPE_BEST_END$$OPEN_BEST()
    throws GotoException
  {
    return 0;
  }

  private final int START_BEST$$START_BEST()
    throws GotoException
  {
    return 0;
  }

  private final int STA_BEST_000$$START_BEST()
    throws GotoException
  {
    BEST_NAME.getMemory().copy(24736, DATEI_NAME.getMemory(), 3735, 12);
    DATEI_NAME.getMemory().fill(3747, 3785, Factory.SPACE);
    // Only a START_MODUS of zero is handled here; a larger value jumps to paragraph 19. BED1 and
    // BED2 apply the same test against $3$ and $33$, and BED3 takes whatever remains.
    if (START_MODUS.tolong() > $39$.theValue.lnUnscValue)
    {
      return 19;
    }
    // START-KEY selects the key used for the start
    switch (START_KEY.toint())
    {
      case 0:
        try
        {
        try
        {
        // START_KEY 0 starts on BEST_KEY, 1 on BEST_HC, BEST_TNRA and BEST_BNR, and 2 on BEST_POS
        // and BEST_BNR. The four start paragraphs differ only in the second argument (7, 6, 9, 8).
        file$BEST.start(new CobolVar[]{BEST_KEY}, 7, 0);
        FILE_STATUS.set(file$BEST.getFileStatus());
        break;
        }
        catch (InvalidKeyException eInv)
        {
        FILE_STATUS.set(file$BEST.getFileStatus());
        EXCEPTION_OBJECT = eInv;
        // An invalid key overwrites the two status bytes with $121$, replacing the status the
        // runtime just reported.
        Factory.cp($121$.getMemory(), FILE_STATUS.getMemory(), 3718, 2);
        break;
        }
        }
        catch (CobolIOException eIO)
        {
        FILE_STATUS.set(file$BEST.getFileStatus());
        declaratives(1, 5);
        break;
        }
      case 1:
        try
        {
        try
        {
        file$BEST.start(new CobolVar[]{BEST_HC, BEST_TNRA, BEST_BNR}, 7, 0);
        FILE_STATUS.set(file$BEST.getFileStatus());
        break;
        }
        catch (InvalidKeyException eInv)
        {
        FILE_STATUS.set(file$BEST.getFileStatus());
        EXCEPTION_OBJECT = eInv;
        Factory.cp($121$.getMemory(), FILE_STATUS.getMemory(), 3718, 2);
        break;
        }
        }
        catch (CobolIOException eIO)
        {
        FILE_STATUS.set(file$BEST.getFileStatus());
        declaratives(1, 5);
        break;
        }
      case 2:
        try
        {
        try
        {
        file$BEST.start(new CobolVar[]{BEST_POS, BEST_BNR}, 7, 0);
        FILE_STATUS.set(file$BEST.getFileStatus());
        break;
        }
        catch (InvalidKeyException eInv)
        {
        FILE_STATUS.set(file$BEST.getFileStatus());
        EXCEPTION_OBJECT = eInv;
        Factory.cp($121$.getMemory(), FILE_STATUS.getMemory(), 3718, 2);
        break;
        }
        }
        catch (CobolIOException eIO)
        {
        FILE_STATUS.set(file$BEST.getFileStatus());
        declaratives(1, 5);
        break;
        }
      default:
        break;
    }
    // Control jumps to paragraph 22 after any start attempt, and also for a START_KEY outside
    // 0..2, where no start is issued at all.
    return 22;
  }

  private final int STA_BEST_BED1$$START_BEST()
    throws GotoException
  {
    if (START_MODUS.tolong() > $3$.theValue.lnUnscValue)
    {
      return 20;
    }
    switch (START_KEY.toint())
    {
      case 0:
        try
        {
        try
        {
        file$BEST.start(new CobolVar[]{BEST_KEY}, 6, 0);
        FILE_STATUS.set(file$BEST.getFileStatus());
        break;
        }
        catch (InvalidKeyException eInv)
        {
        FILE_STATUS.set(file$BEST.getFileStatus());
        EXCEPTION_OBJECT = eInv;
        Factory.cp($121$.getMemory(), FILE_STATUS.getMemory(), 3718, 2);
        break;
        }
        }
        catch (CobolIOException eIO)
        {
        FILE_STATUS.set(file$BEST.getFileStatus());
        declaratives(1, 5);
        break;
        }
      case 1:
        try
        {
        try
        {
        file$BEST.start(new CobolVar[]{BEST_HC, BEST_TNRA, BEST_BNR}, 6, 0);
        FILE_STATUS.set(file$BEST.getFileStatus());
        break;
        }
        catch (InvalidKeyException eInv)
        {
        FILE_STATUS.set(file$BEST.getFileStatus());
        EXCEPTION_OBJECT = eInv;
        Factory.cp($121$.getMemory(), FILE_STATUS.getMemory(), 3718, 2);
        break;
        }
        }
        catch (CobolIOException eIO)
        {
        FILE_STATUS.set(file$BEST.getFileStatus());
        declaratives(1, 5);
        break;
        }
      case 2:
        try
        {
        try
        {
        file$BEST.start(new CobolVar[]{BEST_POS, BEST_BNR}, 6, 0);
        FILE_STATUS.set(file$BEST.getFileStatus());
        break;
        }
        catch (InvalidKeyException eInv)
        {
        FILE_STATUS.set(file$BEST.getFileStatus());
        EXCEPTION_OBJECT = eInv;
        Factory.cp($121$.getMemory(), FILE_STATUS.getMemory(), 3718, 2);
        break;
        }
        }
        catch (CobolIOException eIO)
        {
        FILE_STATUS.set(file$BEST.getFileStatus());
        declaratives(1, 5);
        break;
        }
      default:
        break;
    }
    return 22;
  }

  private final int STA_BEST_BED2$$START_BEST()
    throws GotoException
  {
    if (START_MODUS.tolong() > $33$.theValue.lnUnscValue)
    {
      return 21;
    }
    switch (START_KEY.toint())
    {
      case 0:
        try
        {
        try
        {
        file$BEST.start(new CobolVar[]{BEST_KEY}, 9, 0);
        FILE_STATUS.set(file$BEST.getFileStatus());
        break;
        }
        catch (InvalidKeyException eInv)
        {
        FILE_STATUS.set(file$BEST.getFileStatus());
        EXCEPTION_OBJECT = eInv;
        Factory.cp($121$.getMemory(), FILE_STATUS.getMemory(), 3718, 2);
        break;
        }
        }
        catch (CobolIOException eIO)
        {
        FILE_STATUS.set(file$BEST.getFileStatus());
        declaratives(1, 5);
        break;
        }
      case 1:
        try
        {
        try
        {
        file$BEST.start(new CobolVar[]{BEST_HC, BEST_TNRA, BEST_BNR}, 9, 0);
        FILE_STATUS.set(file$BEST.getFileStatus());
        break;
        }
        catch (InvalidKeyException eInv)
        {
        FILE_STATUS.set(file$BEST.getFileStatus());
        EXCEPTION_OBJECT = eInv;
        Factory.cp($121$.getMemory(), FILE_STATUS.getMemory(), 3718, 2);
        break;
        }
        }
        catch (CobolIOException eIO)
        {
        FILE_STATUS.set(file$BEST.getFileStatus());
        declaratives(1, 5);
        break;
        }
      case 2:
        try
        {
        try
        {
        file$BEST.start(new CobolVar[]{BEST_POS, BEST_BNR}, 9, 0);
        FILE_STATUS.set(file$BEST.getFileStatus());
        break;
        }
        catch (InvalidKeyException eInv)
        {
        FILE_STATUS.set(file$BEST.getFileStatus());
        EXCEPTION_OBJECT = eInv;
        Factory.cp($121$.getMemory(), FILE_STATUS.getMemory(), 3718, 2);
        break;
        }
        }
        catch (CobolIOException eIO)
        {
        FILE_STATUS.set(file$BEST.getFileStatus());
        declaratives(1, 5);
        break;
        }
      default:
        break;
    }
    return 22;
  }

  private final int STA_BEST_BED3$$START_BEST()
    throws GotoException
  {
    switch (START_KEY.toint())
    {
      case 0:
        try
        {
        try
        {
        file$BEST.start(new CobolVar[]{BEST_KEY}, 8, 0);
        FILE_STATUS.set(file$BEST.getFileStatus());
        break;
        }
        catch (InvalidKeyException eInv)
        {
        FILE_STATUS.set(file$BEST.getFileStatus());
        EXCEPTION_OBJECT = eInv;
        Factory.cp($121$.getMemory(), FILE_STATUS.getMemory(), 3718, 2);
        break;
        }
        }
        catch (CobolIOException eIO)
        {
        FILE_STATUS.set(file$BEST.getFileStatus());
        declaratives(1, 5);
        break;
        }
      case 1:
        try
        {
        try
        {
        file$BEST.start(new CobolVar[]{BEST_HC, BEST_TNRA, BEST_BNR}, 8, 0);
        FILE_STATUS.set(file$BEST.getFileStatus());
        break;
        }
        catch (InvalidKeyException eInv)
        {
        FILE_STATUS.set(file$BEST.getFileStatus());
        EXCEPTION_OBJECT = eInv;
        Factory.cp($121$.getMemory(), FILE_STATUS.getMemory(), 3718, 2);
        break;
        }
        }
        catch (CobolIOException eIO)
        {
        FILE_STATUS.set(file$BEST.getFileStatus());
        declaratives(1, 5);
        break;
        }
      case 2:
        try
        {
        try
        {
        file$BEST.start(new CobolVar[]{BEST_POS, BEST_BNR}, 8, 0);
        FILE_STATUS.set(file$BEST.getFileStatus());
        break;
        }
        catch (InvalidKeyException eInv)
        {
        FILE_STATUS.set(file$BEST.getFileStatus());
        EXCEPTION_OBJECT = eInv;
        Factory.cp($121$.getMemory(), FILE_STATUS.getMemory(), 3718, 2);
        break;
        }
        }
        catch (CobolIOException eIO)
        {
        FILE_STATUS.set(file$BEST.getFileStatus());
        declaratives(1, 5);
        break;
        }
      default:
        break;
    }
    // As the last variant, this paragraph falls through instead of jumping.
    return 0;
  }

  private final int STA_BEST_END$$START_BEST()
    throws GotoException
  {
    return 0;
  }

  private final int NEXT_BEST$$NEXT_BEST()
    throws GotoException
  {
    return 0;
  }
}
