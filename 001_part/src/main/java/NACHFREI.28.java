/*
 * Reads, writes, rewrites, deletes and browses records of two indexed files, PPAR and PPGB, and
 * opens, starts and closes them. Each section is an entry method, a numbered body paragraph and an
 * end paragraph, performed by calling all three in that order, as READ_PPGB does with INIT_PPGB.
 * Every I/O body first moves the file's name into DATEI_NAME, then calls the CobolFile operation
 * and copies its status into FILE_STATUS, so both fields describe the last operation. Invalid-key
 * and at-end conditions overwrite that status with fixed codes, while other I/O errors go to
 * declaratives.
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
 * All working fields are instance state, so every section on one instance shares the same record
 * buffers, status bytes and open flags.
 */
public class NACHFREI implements IscobolClass,IscobolCall{
  /**
   * Holds the last invalid-key or at-end exception caught by any section; it is overwritten by
   * later ones and never cleared here.
   */
  private Throwable EXCEPTION_OBJECT;
  private PicX PPAR_KEY;
  private PicX PP_A;
  private PicX PP_PARAM;
  private PicX PP_RECHTE;
  private PicX PP_ERECHTE;
  private PicX PP_ERECHTE_DA;
  private PicX PPAR_FILL;
  private PicX PPGB_KEY;
  private PicX PPGB_GARANTIE;
  private PicX PPGB_BESTELLWEGE;
  private PicX PPGB_MARKETING;
  private PicX PPGB_KATALOGE;
  private PicX PPGB_FILLER;
  /**
   * The two status bytes sit at offset 82346 of its memory; they are set after every file call and
   * compared with $382$, $384$ and $385$ to choose what happens next.
   */
  private PicX FILE_STATUS;
  /**
   * Chooses among the four start variants through a rising chain of thresholds: $62$, then $11$,
   * then $30$, with everything above $30$ taking the last variant.
   */
  private NumericVar START_MODUS;
  /**
   * Only values 0 to 5 lead to an open call; any other value opens nothing.
   */
  private NumericVar OPEN_MODUS;
  private PicX DATEI_NAME;
  /**
   * Compared with $11$ before closing, so PPAR is closed only while this flag holds that value.
   */
  private NumericVar OP_PPAR;
  private PicX PPAR_NAME;
  /**
   * Set to 1 by the open section once PPGB opened with an accepted status.
   */
  private NumericVar OP_PPGB;
  private PicX PPGB_NAME;
  /**
   * Figurative zero, used as the first START_MODUS threshold in the start section.
   */
  final NumericLiteralAll $62$=Factory.getFigurativeZero(true);
  CobolFile file$PPAR;
  CobolFile file$PPGB;
  static final PicX $391$;
  static final NumericVar $11$;
  static final NumericVar $30$;
  static final NumericVar $34$;
  static final PicX $385$;
  static final PicX $390$;
  static final PicX $52$;
  static final PicX $384$;
  static final PicX $382$;
  static final PicX $344$;
  /**
   * Clears the PPAR record: text fields become spaces and the numeric areas become '0' characters.
   * The three fills are contiguous, 138 + 80 = 218 and 218 + 8 = 226, so together they cover
   * offsets 138 to 233.
   */
  private final int LOE_PPAR_000$$LOESCH_PPAR()
  throws GotoException
  {
    PP_A.setSpace();
    PP_ERECHTE_DA.setSpace();
    PPAR_FILL.setSpace();
    // fill the numeric parameter areas with "0"
    Factory.fl(PP_PARAM.getMemory(),138,(byte)0x30,80);
    Factory.fl(PP_RECHTE.getMemory(),218,(byte)0x30,8);
    Factory.fl(PP_ERECHTE.getMemory(),226,(byte)0x30,8);
    return 0;//NEX_SEC
  }
  private final int LOE_PPAR_END$$LOESCH_PPAR()
  throws GotoException
  {
    //NOP()
    return 0;//EXIT_SEC
  }
  //sec-read-ppar
  private final int READ_PPAR$$READ_PPAR()
  throws GotoException
  {
    return 0;
  }
  /**
   * Random read of PPAR by the key already placed in PPAR_KEY; the caller must fill PPAR_KEY
   * before performing this section.
   */
  private final int REA_PPAR_000$$READ_PPAR()
  throws GotoException
  {
    // MOVE PPAR-NAME TO DATEI-NAME
    PPAR_NAME.getMemory().copy(104869,DATEI_NAME.getMemory(),82363,12);
    // Pads DATEI_NAME with spaces from offset 82375 to 82413 after the 12 copied bytes (82363 + 12
    // = 82375), so no tail of a longer earlier name survives.
    DATEI_NAME.getMemory().fill(82375,82413,Factory.SPACE);
    try
    {
      try
      {
        file$PPAR.readKey(new CobolVar[]{PPAR_KEY},1,null);
        FILE_STATUS.set(file$PPAR.getFileStatus());
      }
      catch(InvalidKeyException ex)
      {
        FILE_STATUS.set(file$PPAR.getFileStatus());
        EXCEPTION_OBJECT=ex;
        // clear the record when the key is not found
        LOESCH_PPAR$$LOESCH_PPAR();
        LOE_PPAR_000$$LOESCH_PPAR();
        LOE_PPAR_END$$LOESCH_PPAR();
        // Overwrites the status the file reported with the fixed code $391$, so every invalid-key
        // case shows the same two bytes and the record buffer has already been cleared.
        Factory.cp($391$.getMemory(),FILE_STATUS.getMemory(),82346,2);
      }
    }
    catch(CobolIOException ex)
    {
      FILE_STATUS.set(file$PPAR.getFileStatus());
      // Any other I/O error goes to the declaratives range (22,24) used for PPAR.
      declaratives(22,24);
    }
    return 0;//EXIT_SEC
  }
  private final int REA_PPAR_END$$READ_PPAR()
  throws GotoException
  {
    //NOP()
    return 0;//EXIT_SEC
  }
  //sec-write-ppar
  private final int WRITE_PPAR$$WRITE_PPAR()
  throws GotoException
  {
    return 0;
  }
  /**
   * Writes the 250-byte PPAR record under the key it currently holds; a key conflict ends in the
   * invalid-key catch and leaves $391$ in FILE_STATUS.
   */
  private final int WRI_PPAR_000$$WRITE_PPAR()
  throws GotoException
  {
    // MOVE PPAR-NAME TO DATEI-NAME
    PPAR_NAME.getMemory().copy(104869,DATEI_NAME.getMemory(),82363,12);
    DATEI_NAME.getMemory().fill(82375,82413,Factory.SPACE);
    try
    {
      try
      {
        file$PPAR.write(false,250);
        FILE_STATUS.set(file$PPAR.getFileStatus());
      }
      catch(InvalidKeyException ex)
      {
        FILE_STATUS.set(file$PPAR.getFileStatus());
        EXCEPTION_OBJECT=ex;
        Factory.cp($391$.getMemory(),FILE_STATUS.getMemory(),82346,2);
      }
    }
    catch(CobolIOException ex)
    {
      FILE_STATUS.set(file$PPAR.getFileStatus());
      declaratives(22,24);
    }
    return 0;//EXIT_SEC
  }
  private final int WRI_PPAR_END$$WRITE_PPAR()
  throws GotoException
  {
    //NOP()
    return 0;//EXIT_SEC
  }
  //sec-rewrite-ppar
  private final int REWRITE_PPAR$$REWRITE_PPAR()
  throws GotoException
  {
    return 0;
  }
  /**
   * Replaces the stored PPAR record with the current 250-byte buffer; if the file raises an
   * invalid-key condition, FILE_STATUS ends as $391$.
   */
  private final int REW_PPAR_000$$REWRITE_PPAR()
  throws GotoException
  {
    // MOVE PPAR-NAME TO DATEI-NAME
    PPAR_NAME.getMemory().copy(104869,DATEI_NAME.getMemory(),82363,12);
    DATEI_NAME.getMemory().fill(82375,82413,Factory.SPACE);
    try
    {
      try
      {
        file$PPAR.rewrite(false,250);
        FILE_STATUS.set(file$PPAR.getFileStatus());
      }
      catch(InvalidKeyException ex)
      {
        FILE_STATUS.set(file$PPAR.getFileStatus());
        EXCEPTION_OBJECT=ex;
        Factory.cp($391$.getMemory(),FILE_STATUS.getMemory(),82346,2);
      }
    }
    catch(CobolIOException ex)
    {
      FILE_STATUS.set(file$PPAR.getFileStatus());
      declaratives(22,24);
    }
    return 0;//EXIT_SEC
  }
  private final int REW_PPAR_END$$REWRITE_PPAR()
  throws GotoException
  {
    //NOP()
    return 0;//EXIT_SEC
  }
  //sec-delete-ppar
  private final int DELETE_PPAR$$DELETE_PPAR()
  throws GotoException
  {
    return 0;
  }
  /**
   * Deletes the PPAR record for the current key; an invalid-key condition again yields $391$.
   */
  private final int DEL_PPAR_000$$DELETE_PPAR()
  throws GotoException
  {
    // MOVE PPAR-NAME TO DATEI-NAME
    PPAR_NAME.getMemory().copy(104869,DATEI_NAME.getMemory(),82363,12);
    DATEI_NAME.getMemory().fill(82375,82413,Factory.SPACE);
    try
    {
      try
      {
        file$PPAR.delete();
        FILE_STATUS.set(file$PPAR.getFileStatus());
      }
      catch(InvalidKeyException ex)
      {
        FILE_STATUS.set(file$PPAR.getFileStatus());
        EXCEPTION_OBJECT=ex;
        Factory.cp($391$.getMemory(),FILE_STATUS.getMemory(),82346,2);
      }
    }
    catch(CobolIOException ex)
    {
      FILE_STATUS.set(file$PPAR.getFileStatus());
      declaratives(22,24);
    }
    return 0;//EXIT_SEC
  }
  private final int DEL_PPAR_END$$DELETE_PPAR()
  throws GotoException
  {
    //NOP()
    return 0;//EXIT_SEC
  }
  //sec-close-ppar
  private final int CLOSE_PPAR$$CLOSE_PPAR()
  throws GotoException
  {
    return 0;
  }
  /**
   * Closes PPAR only when OP_PPAR equals $11$; otherwise nothing is touched and FILE_STATUS keeps
   * its previous value.
   */
  private final int CLO_PPAR_000$$CLOSE_PPAR()
  throws GotoException
  {
    // close only when the file is marked as open
    if(OP_PPAR.theValue.lnUnscValue==$11$.theValue.lnUnscValue)
    {
      // The flag is reset before the close is attempted, so even a failing close leaves OP_PPAR
      // zero and a second call does nothing.
      OP_PPAR.setAllZero();
      // MOVE PPAR-NAME TO DATEI-NAME
      PPAR_NAME.getMemory().copy(104869,DATEI_NAME.getMemory(),82363,12);
      DATEI_NAME.getMemory().fill(82375,82413,Factory.SPACE);
      try
      {
        file$PPAR.close();
        FILE_STATUS.set(file$PPAR.getFileStatus());
      }
      catch(CobolIOException ex)
      {
        FILE_STATUS.set(file$PPAR.getFileStatus());
        declaratives(22,24);
      }
    }
    return 0;//EXIT_SEC
  }
  private final int CLO_PPAR_END$$CLOSE_PPAR()
  throws GotoException
  {
    //NOP()
    return 0;//EXIT_SEC
  }
  //sec-oeffnen-ppgb
  private final int OPEN_PPGB$$OPEN_PPGB()
  throws GotoException
  {
    return 0;
  }
  /**
   * Opens PPGB in the variant picked by OPEN_MODUS and sets OP_PPGB when the resulting status is
   * accepted.
   */
  private final int OPE_PPGB_000$$OPEN_PPGB()
  throws GotoException
  {
    // MOVE PPGB-NAME TO DATEI-NAME
    PPGB_NAME.getMemory().copy(105119,DATEI_NAME.getMemory(),82363,12);
    DATEI_NAME.getMemory().fill(82375,82413,Factory.SPACE);
    // open mode selected by OPEN-MODUS
    switch(OPEN_MODUS.toint())
    {
      case 0:
      {
        try
        {
          file$PPGB.open(PPGB_NAME,1,128);
          FILE_STATUS.set(file$PPGB.getFileStatus());
        }
        catch(CobolIOException ex)
        {
          FILE_STATUS.set(file$PPGB.getFileStatus());
          declaratives(10,12);
        }
        break;
      }
      case 1:
      {
        try
        {
          file$PPGB.open(PPGB_NAME,3,128);
          FILE_STATUS.set(file$PPGB.getFileStatus());
        }
        catch(CobolIOException ex)
        {
          FILE_STATUS.set(file$PPGB.getFileStatus());
          declaratives(10,12);
        }
        break;
      }
      case 2:
      {
        try
        {
          file$PPGB.open(PPGB_NAME,2,128);
          FILE_STATUS.set(file$PPGB.getFileStatus());
        }
        catch(CobolIOException ex)
        {
          FILE_STATUS.set(file$PPGB.getFileStatus());
          declaratives(10,12);
        }
        break;
      }
      case 3:
      {
        try
        {
          file$PPGB.open(PPGB_NAME,3,129);
          FILE_STATUS.set(file$PPGB.getFileStatus());
        }
        catch(CobolIOException ex)
        {
          FILE_STATUS.set(file$PPGB.getFileStatus());
          declaratives(10,12);
        }
        break;
      }
      case 4:
      {
        try
        {
          file$PPGB.open(PPGB_NAME,1,128);
          FILE_STATUS.set(file$PPGB.getFileStatus());
        }
        catch(CobolIOException ex)
        {
          FILE_STATUS.set(file$PPGB.getFileStatus());
          declaratives(10,12);
        }
        break;
      }
      case 5:
      {
        try
        {
          file$PPGB.open(PPGB_NAME,3,128);
          FILE_STATUS.set(file$PPGB.getFileStatus());
        }
        catch(CobolIOException ex)
        {
          FILE_STATUS.set(file$PPGB.getFileStatus());
          declaratives(10,12);
        }
        break;
      }
      // For any other OPEN_MODUS nothing is opened, and the checks below look at whatever
      // FILE_STATUS holds from the previous operation.
      default:
      {
        //NOP()
        break;
      }
    }
    // create the file by opening it for output and closing it again
    if(FILE_STATUS.compareTo($384$)==0&&OPEN_MODUS.tolong()>$34$.theValue.lnUnscValue)
    {
      // Runs only when the open just attempted ended with status $384$ and OPEN_MODUS is above
      // $34$. The file is then opened with code 2 and closed at once, and both calls refresh
      // FILE_STATUS.
      try
      {
        file$PPGB.open(PPGB_NAME,2,128);
        FILE_STATUS.set(file$PPGB.getFileStatus());
      }
      catch(CobolIOException ex)
      {
        FILE_STATUS.set(file$PPGB.getFileStatus());
        declaratives(10,12);
      }
      try
      {
        file$PPGB.close();
        FILE_STATUS.set(file$PPGB.getFileStatus());
      }
      catch(CobolIOException ex)
      {
        FILE_STATUS.set(file$PPGB.getFileStatus());
        declaratives(10,12);
      }
      // Returns 684 instead of 0 after the create step; OP_PPGB is not set on this path, so the
      // file counts as not open.
      return 684;
    }
    // OP_PPGB becomes 1 unless the status is $385$ or $384$; for example, $384$ with OPEN_MODUS
    // not above $34$ leaves the flag unchanged.
    if(FILE_STATUS.compareTo($385$)!=0&&FILE_STATUS.compareTo($384$)!=0)
    {
      OP_PPGB.set(1L);
    }
    return 0;//EXIT_SEC
  }
  private final int OPE_PPGB_END$$OPEN_PPGB()
  throws GotoException
  {
    //NOP()
    return 0;//EXIT_SEC
  }
  //sec-start-ppgb
  private final int START_PPGB$$START_PPGB()
  throws GotoException
  {
    return 0;
  }
  /**
   * First start variant: if START_MODUS is above $62$ it returns 688 without touching the file,
   * otherwise it starts PPGB on PPGB_KEY with code 7.
   */
  private final int STA_PPGB_000$$START_PPGB()
  throws GotoException
  {
    // MOVE PPGB-NAME TO DATEI-NAME
    PPGB_NAME.getMemory().copy(105119,DATEI_NAME.getMemory(),82363,12);
    DATEI_NAME.getMemory().fill(82375,82413,Factory.SPACE);
    // the returned codes select the paragraph to continue with
    if(START_MODUS.tolong()>$62$.theValue.lnUnscValue)
    {
      return 688;
    }
    try
    {
      try
      {
        file$PPGB.start(new CobolVar[]{ PPGB_KEY },7,0);
        FILE_STATUS.set(file$PPGB.getFileStatus());
      }
      catch(InvalidKeyException ex)
      {
        FILE_STATUS.set(file$PPGB.getFileStatus());
        EXCEPTION_OBJECT=ex;
        Factory.cp($391$.getMemory(),FILE_STATUS.getMemory(),82346,2);
      }
    }
    catch(CobolIOException ex)
    {
      FILE_STATUS.set(file$PPGB.getFileStatus());
      declaratives(10,12);
    }
    // Each start variant that actually ran returns 691, whatever the resulting status.
    return 691;
  }
  /**
   * Second start variant: returns 689 when START_MODUS is above $11$, otherwise starts on PPGB_KEY
   * with code 6 and returns 691.
   */
  private final int STA_PPGB_BED1$$START_PPGB()
  throws GotoException
  {
    if(START_MODUS.tolong()>$11$.theValue.lnUnscValue)
    {
      return 689;
    }
    try
    {
      try
      {
        file$PPGB.start(new CobolVar[]{ PPGB_KEY },6,0);
        FILE_STATUS.set(file$PPGB.getFileStatus());
      }
      catch(InvalidKeyException ex)
      {
        FILE_STATUS.set(file$PPGB.getFileStatus());
        EXCEPTION_OBJECT=ex;
        Factory.cp($391$.getMemory(),FILE_STATUS.getMemory(),82346,2);
      }
    }
    catch(CobolIOException ex)
    {
      FILE_STATUS.set(file$PPGB.getFileStatus());
      declaratives(10,12);
    }
    return 691;
  }
  /**
   * Third start variant: returns 690 when START_MODUS is above $30$, otherwise starts with code 9
   * and returns 691.
   */
  private final int STA_PPGB_BED2$$START_PPGB()
  throws GotoException
  {
    if(START_MODUS.tolong()>$30$.theValue.lnUnscValue)
    {
      return 690;
    }
    try
    {
      try
      {
        file$PPGB.start(new CobolVar[]{ PPGB_KEY },9,0);
        FILE_STATUS.set(file$PPGB.getFileStatus());
      }
      catch(InvalidKeyException ex)
      {
        FILE_STATUS.set(file$PPGB.getFileStatus());
        EXCEPTION_OBJECT=ex;
        Factory.cp($391$.getMemory(),FILE_STATUS.getMemory(),82346,2);
      }
    }
    catch(CobolIOException ex)
    {
      FILE_STATUS.set(file$PPGB.getFileStatus());
      declaratives(10,12);
    }
    return 691;
  }
  /**
   * Last start variant with no threshold check: it starts with code 8 and returns 0, so
   * START_MODUS values above $30$ end here.
   */
  private final int STA_PPGB_BED3$$START_PPGB()
  throws GotoException
  {
    try
    {
      try
      {
        file$PPGB.start(new CobolVar[]{ PPGB_KEY },8,0);
        FILE_STATUS.set(file$PPGB.getFileStatus());
      }
      catch(InvalidKeyException ex)
      {
        FILE_STATUS.set(file$PPGB.getFileStatus());
        EXCEPTION_OBJECT=ex;
        Factory.cp($391$.getMemory(),FILE_STATUS.getMemory(),82346,2);
      }
    }
    catch(CobolIOException ex)
    {
      FILE_STATUS.set(file$PPGB.getFileStatus());
      declaratives(10,12);
    }
    return 0;//EXIT_SEC
  }
  private final int STA_PPGB_END$$START_PPGB()
  throws GotoException
  {
    //NOP()
    return 0;//EXIT_SEC
  }
  //sec-next-ppgb
  private final int NEXT_PPGB$$NEXT_PPGB()
  throws GotoException
  {
    return 0;
  }
  /**
   * Reads the next PPGB record in key order after a start or an earlier read. At end, the file's
   * status is overwritten with $390$.
   */
  private final int NEX_PPGB_000$$NEXT_PPGB()
  throws GotoException
  {
    // MOVE PPGB-NAME TO DATEI-NAME
    PPGB_NAME.getMemory().copy(105119,DATEI_NAME.getMemory(),82363,12);
    DATEI_NAME.getMemory().fill(82375,82413,Factory.SPACE);
    try
    {
      try
      {
        file$PPGB.readNext(1,null);
        FILE_STATUS.set(file$PPGB.getFileStatus());
      }
      catch(AtEndException ex)
      {
        FILE_STATUS.set(file$PPGB.getFileStatus());
        EXCEPTION_OBJECT=ex;
        Factory.cp($390$.getMemory(),FILE_STATUS.getMemory(),82346,2);
      }
    }
    catch(CobolIOException ex)
    {
      FILE_STATUS.set(file$PPGB.getFileStatus());
      declaratives(10,12);
    }
    // Only when the status equals $382$ are the four flag areas run through INIT_PPGB; at-end or
    // error results leave the buffer as the file left it.
    if(Factory.cmp(FILE_STATUS.getMemory(),82346,2,$382$.getMemory(),0,$382$.length())==0)
    {
      INIT_PPGB$$INIT_PPGB();
      INI_PPGB_000$$INIT_PPGB();
      INI_PPGB_END$$INIT_PPGB();
    }
    return 0;//EXIT_SEC
  }
  private final int NEX_PPGB_END$$NEXT_PPGB()
  throws GotoException
  {
    //NOP()
    return 0;//EXIT_SEC
  }
  //sec-prev-ppgb
  private final int PREV_PPGB$$PREV_PPGB()
  throws GotoException
  {
    return 0;
  }
  /**
   * Reads the previous PPGB record in key order; the at-end and $382$ handling match the
   * next-record section.
   */
  private final int PRE_PPGB_000$$PREV_PPGB()
  throws GotoException
  {
    // MOVE PPGB-NAME TO DATEI-NAME
    PPGB_NAME.getMemory().copy(105119,DATEI_NAME.getMemory(),82363,12);
    DATEI_NAME.getMemory().fill(82375,82413,Factory.SPACE);
    try
    {
      try
      {
        file$PPGB.readPrev(1,null);
        FILE_STATUS.set(file$PPGB.getFileStatus());
      }
      catch(AtEndException ex)
      {
        FILE_STATUS.set(file$PPGB.getFileStatus());
        EXCEPTION_OBJECT=ex;
        Factory.cp($390$.getMemory(),FILE_STATUS.getMemory(),82346,2);
      }
    }
    catch(CobolIOException ex)
    {
      FILE_STATUS.set(file$PPGB.getFileStatus());
      declaratives(10,12);
    }
    if(Factory.cmp(FILE_STATUS.getMemory(),82346,2,$382$.getMemory(),0,$382$.length())==0)
    {
      INIT_PPGB$$INIT_PPGB();
      INI_PPGB_000$$INIT_PPGB();
      INI_PPGB_END$$INIT_PPGB();
    }
    return 0;//EXIT_SEC
  }
  private final int PRE_PPGB_END$$PREV_PPGB()
  throws GotoException
  {
    //NOP()
    return 0;//EXIT_SEC
  }
  //sec-loeschen-ppgb
  private final int LOESCH_PPGB$$LOESCH_PPGB()
  throws GotoException
  {
    return 0;
  }
  /**
   * Sets the PPGB record to its empty state, every flag byte 'N' and the filler spaces. The four
   * areas are contiguous: 1 + 70 = 71, 71 + 100 = 171, 171 + 50 = 221, and 221 + 100 = 321, so
   * offsets 1 to 320 are covered.
   */
  private final int LOE_PPGB_000$$LOESCH_PPGB()
  throws GotoException
  {
    // fill the flag areas with "N"
    Factory.fl(PPGB_GARANTIE.getMemory(),1,(byte)0x4E,70);
    Factory.fl(PPGB_BESTELLWEGE.getMemory(),71,(byte)0x4E,100);
    Factory.fl(PPGB_KATALOGE.getMemory(),221,(byte)0x4E,100);
    Factory.fl(PPGB_MARKETING.getMemory(),171,(byte)0x4E,50);
    // MOVE SPACE  TO PPGB-FILLER.
    PPGB_FILLER.setSpace();
    return 0;//NEX_SEC
  }
  private final int LOE_PPGB_END$$LOESCH_PPGB()
  throws GotoException
  {
    //NOP()
    return 0;//EXIT_SEC
  }
  //sec-init-ppgb
  private final int INIT_PPGB$$INIT_PPGB()
  throws GotoException
  {
    return 0;
  }
  /**
   * In each of the four flag areas, replaces $344$ with $52$; every read section performs this
   * after a read whose status equals $382$.
   */
  private final int INI_PPGB_000$$INIT_PPGB()
  throws GotoException
  {
    // INSPECT ... REPLACING on each flag area
    PPGB_GARANTIE.inspectByteOpt(1,$344$,$52$);
    PPGB_BESTELLWEGE.inspectByteOpt(1,$344$,$52$);
    PPGB_MARKETING.inspectByteOpt(1,$344$,$52$);
    PPGB_KATALOGE.inspectByteOpt(1,$344$,$52$);
    return 0;//NEX_SEC
  }
  private final int INI_PPGB_END$$INIT_PPGB()
  throws GotoException
  {
    //NOP()
    return 0;//EXIT_SEC
  }
  //sec-read-ppgb
  private final int READ_PPGB$$READ_PPGB()
  throws GotoException
  {
    return 0;
  }
  /**
   * Random read of PPGB by PPGB_KEY. When the key is not found, the record is reset to all 'N'
   * flags before the status is forced to $391$.
   */
  private final int REA_PPGB_000$$READ_PPGB()
  throws GotoException
  {
    // MOVE PPGB-NAME TO DATEI-NAME
    PPGB_NAME.getMemory().copy(105119,DATEI_NAME.getMemory(),82363,12);
    DATEI_NAME.getMemory().fill(82375,82413,Factory.SPACE);
    try
    {
      try
      {
        file$PPGB.readKey(new CobolVar[]{PPGB_KEY},1,null);
        FILE_STATUS.set(file$PPGB.getFileStatus());
      }
      catch(InvalidKeyException ex)
      {
        FILE_STATUS.set(file$PPGB.getFileStatus());
        EXCEPTION_OBJECT=ex;
        // clear the record when the key is not found
        LOESCH_PPGB$$LOESCH_PPGB();
        LOE_PPGB_000$$LOESCH_PPGB();
        LOE_PPGB_END$$LOESCH_PPGB();
        Factory.cp($391$.getMemory(),FILE_STATUS.getMemory(),82346,2);
      }
    }
    catch(CobolIOException ex)
    {
      FILE_STATUS.set(file$PPGB.getFileStatus());
      declaratives(10,12);
    }
    // After an invalid key the status is $391$, so this branch runs only after a read whose status
    // equals $382$.
    if(Factory.cmp(FILE_STATUS.getMemory(),82346,2,$382$.getMemory(),0,$382$.length())==0)
    {
      INIT_PPGB$$INIT_PPGB();
      INI_PPGB_000$$INIT_PPGB();
      INI_PPGB_END$$INIT_PPGB();
    }
    return 0;//EXIT_SEC
  }
  private final int REA_PPGB_END$$READ_PPGB()
  throws GotoException
  {
    //NOP()
    return 0;//EXIT_SEC
  }
  //sec-write-ppgb
  private final int WRITE_PPGB$$WRITE_PPGB()
  throws GotoException
  {
    return 0;
  }
  /**
   * Writes the 400-byte PPGB record under its current key; an invalid-key condition leaves $391$
   * in FILE_STATUS.
   */
  private final int WRI_PPGB_000$$WRITE_PPGB()
  throws GotoException
  {
    // MOVE PPGB-NAME TO DATEI-NAME
    PPGB_NAME.getMemory().copy(105119,DATEI_NAME.getMemory(),82363,12);
    DATEI_NAME.getMemory().fill(82375,82413,Factory.SPACE);
    try
    {
      try
      {
        file$PPGB.write(false,400);
        FILE_STATUS.set(file$PPGB.getFileStatus());
      }
      catch(InvalidKeyException ex)
      {
        FILE_STATUS.set(file$PPGB.getFileStatus());
        EXCEPTION_OBJECT=ex;
        Factory.cp($391$.getMemory(),FILE_STATUS.getMemory(),82346,2);
      }
    }
    catch(CobolIOException ex)
    {
      FILE_STATUS.set(file$PPGB.getFileStatus());
      declaratives(10,12);
    }
    return 0;//EXIT_SEC
  }
  private final int WRI_PPGB_END$$WRITE_PPGB()
  throws GotoException
  {
    //NOP()
    return 0;//EXIT_SEC
  }
  //sec-rewrite-ppgb
  private final int REWRITE_PPGB$$REWRITE_PPGB()
  throws GotoException
  {
    return 0;
  }
  /**
   * Replaces the stored PPGB record with the current 400-byte buffer; an invalid-key condition
   * leaves $391$.
   */
  private final int REW_PPGB_000$$REWRITE_PPGB()
  throws GotoException
  {
    // MOVE PPGB-NAME TO DATEI-NAME
    PPGB_NAME.getMemory().copy(105119,DATEI_NAME.getMemory(),82363,12);
    DATEI_NAME.getMemory().fill(82375,82413,Factory.SPACE);
    try
    {
      try
      {
        file$PPGB.rewrite(false,400);
        FILE_STATUS.set(file$PPGB.getFileStatus());
      }
      catch(InvalidKeyException ex)
      {
        FILE_STATUS.set(file$PPGB.getFileStatus());
        EXCEPTION_OBJECT=ex;
        Factory.cp($391$.getMemory(),FILE_STATUS.getMemory(),82346,2);
      }
    }
    catch(CobolIOException ex)
    {
      FILE_STATUS.set(file$PPGB.getFileStatus());
      declaratives(10,12);
    }
    return 0;//EXIT_SEC
  }
  private final int REW_PPGB_END$$REWRITE_PPGB()
  throws GotoException
  {
    //NOP()
    return 0;//EXIT_SEC
  }
  //sec-delete-ppgb
  private final int DELETE_PPGB$$DELETE_PPGB()
  throws GotoException
  {
    return 0;
  }
  /**
   * Deletes the PPGB record for the current key; an invalid-key condition leaves $391$, and other
   * errors go to declaratives (10,12).
   */
  private final int DEL_PPGB_000$$DELETE_PPGB()
  throws GotoException
  {
    // MOVE PPGB-NAME TO DATEI-NAME
    PPGB_NAME.getMemory().copy(105119,DATEI_NAME.getMemory(),82363,12);
    DATEI_NAME.getMemory().fill(82375,82413,Factory.SPACE);
    try
    {
      try
      {
        file$PPGB.delete();
        FILE_STATUS.set(file$PPGB.getFileStatus());
      }
      catch(InvalidKeyException ex)
      {
        FILE_STATUS.set(file$PPGB.getFileStatus());
        EXCEPTION_OBJECT=ex;
        Factory.cp($391$.getMemory(),FILE_STATUS.getMemory(),82346,2);
      }
    }
    catch(CobolIOException ex)
    {
      FILE_STATUS.set(file$PPGB.getFileStatus());
      declaratives(10,12);
    }
    return 0;//EXIT_SEC
  }
}
