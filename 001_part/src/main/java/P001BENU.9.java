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

public class P001BENU
  implements IscobolClass,
             IscobolCall
{
  private Throwable EXCEPTION_OBJECT;

  private PicX PPMO_KEY;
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
  private PicX FILE_STATUS;
  private NumericVar START_MODUS;
  private NumericVar OPEN_MODUS;
  private PicX DATEI_NAME;
  private NumericVar OP_PPMO;
  private PicX PPMO_NAME;
  private NumericVar OP_PPMF;
  private PicX PPMF_NAME;

  final NumericLiteralAll $79$ = Factory.getFigurativeZero(true);

  CobolFile file$PPMO;
  CobolFile file$PPMF;

  static final PicX $126$;
  static final NumericVar $1$;
  static final NumericVar $37$;
  static final NumericVar $38$;
  static final PicX $119$;
  static final PicX $117$;
  static final PicX $120$;
  static final PicX $125$;

  private final int REA_PPMO_000$$READ_PPMO()
    throws GotoException
  {
    // MOVE PPMO-NAME TO DATEI-NAME
    PPMO_NAME.getMemory().copy(8252, DATEI_NAME.getMemory(), 3756, 8
    );
    // MOVE SPACE TO the rest of DATEI-NAME
    DATEI_NAME.getMemory().fill(3764, 3806,
                                Factory.SPACE);
    try
    {
      // READ PPMO KEY PPMO-KEY
      try
      {
        file$PPMO.readKey(new CobolVar[]{PPMO_KEY}, 1, null);
        FILE_STATUS.set(file$PPMO.getFileStatus());
      }
      catch (InvalidKeyException iscobolInvalidKeyException)
      {
        FILE_STATUS.set(file$PPMO.getFileStatus());
        EXCEPTION_OBJECT = iscobolInvalidKeyException;
        // INVALID KEY
        LOESCH_PPMO$$LOESCH_PPMO();
        LOE_PPMO_000$$LOESCH_PPMO();
        LOE_PPMO_END$$LOESCH_PPMO();
        Factory.cp($126$.getMemory(),
                   FILE_STATUS.getMemory(), 3739, 2
                   );
      }
    }
    catch (CobolIOException iscobolCobolIOException)
    {
      FILE_STATUS.set(file$PPMO.getFileStatus());
      declaratives(1, 4);
    }
    // PERFORM INIT-PPMO when FILE-STATUS matches the status in $117$
    if (Factory.cmp(FILE_STATUS.getMemory(), 3739, 2,
                    $117$.getMemory(), 0,
                    $117$.length()) == 0
        )
    {
      INIT_PPMO$$INIT_PPMO();
      INI_PPMO_000$$INIT_PPMO();
      INI_PPMO_END$$INIT_PPMO();
    }

    return 0;
  }

  private final int REA_PPMO_END$$READ_PPMO()
    throws GotoException
  {


    return 0;
  }

  private final int WRITE_PPMO$$WRITE_PPMO()
    throws GotoException
  {
    return 0;
  }

  private final int WRI_PPMO_000$$WRITE_PPMO()
    throws GotoException
  {
    // MOVE PPMO-NAME TO DATEI-NAME
    PPMO_NAME.getMemory().copy(8252, DATEI_NAME.getMemory(), 3756, 8
    );
    // MOVE SPACE TO the rest of DATEI-NAME
    DATEI_NAME.getMemory().fill(3764, 3806,
                                Factory.SPACE);
    try
    {
      // WRITE PPMO
      try
      {
        file$PPMO.write(false, 300);
        FILE_STATUS.set(file$PPMO.getFileStatus());
      }
      catch (InvalidKeyException iscobolInvalidKeyException)
      {
        FILE_STATUS.set(file$PPMO.getFileStatus());
        EXCEPTION_OBJECT = iscobolInvalidKeyException;
        // INVALID KEY
        Factory.cp($126$.getMemory(),
                   FILE_STATUS.getMemory(), 3739, 2
                   );
      }
    }
    catch (CobolIOException iscobolCobolIOException)
    {
      FILE_STATUS.set(file$PPMO.getFileStatus());
      declaratives(1, 4);
    }
    return 0;
  }

  private final int WRI_PPMO_END$$WRITE_PPMO()
    throws GotoException
  {




    return 0;
  }

  private final int REWRITE_PPMO$$REWRITE_PPMO()
    throws GotoException
  {
    return 0;
  }

  private final int REW_PPMO_000$$REWRITE_PPMO()
    throws GotoException
  {
    // MOVE PPMO-NAME TO DATEI-NAME
    PPMO_NAME.getMemory().copy(8252, DATEI_NAME.getMemory(), 3756, 8
    );
    // MOVE SPACE TO the rest of DATEI-NAME
    DATEI_NAME.getMemory().fill(3764, 3806,
                                Factory.SPACE);
    try
    {
      // REWRITE PPMO
      try
      {
        file$PPMO.rewrite(false, 300);
        FILE_STATUS.set(file$PPMO.getFileStatus());
      }
      catch (InvalidKeyException iscobolInvalidKeyException)
      {
        FILE_STATUS.set(file$PPMO.getFileStatus());
        EXCEPTION_OBJECT = iscobolInvalidKeyException;
        // INVALID KEY
        Factory.cp($126$.getMemory(),
                   FILE_STATUS.getMemory(), 3739, 2
                   );
      }
    }
    catch (CobolIOException iscobolCobolIOException)
    {
      FILE_STATUS.set(file$PPMO.getFileStatus());
      declaratives(1, 4);
    }
    return 0;
  }

  private final int REW_PPMO_END$$REWRITE_PPMO()
    throws GotoException
  {





    return 0;
  }

  private final int DELETE_PPMO$$DELETE_PPMO()
    throws GotoException
  {
    return 0;
  }

  private final int DEL_PPMO_000$$DELETE_PPMO()
    throws GotoException
  {
    // MOVE PPMO-NAME TO DATEI-NAME
    PPMO_NAME.getMemory().copy(8252, DATEI_NAME.getMemory(), 3756, 8
    );
    // MOVE SPACE TO the rest of DATEI-NAME
    DATEI_NAME.getMemory().fill(3764, 3806,
                                Factory.SPACE);
    try
    {
      // DELETE PPMO
      try
      {
        file$PPMO.delete();
        FILE_STATUS.set(file$PPMO.getFileStatus());
      }
      catch (InvalidKeyException iscobolInvalidKeyException)
      {
        FILE_STATUS.set(file$PPMO.getFileStatus());
        EXCEPTION_OBJECT = iscobolInvalidKeyException;
        // INVALID KEY
        Factory.cp($126$.getMemory(),
                   FILE_STATUS.getMemory(), 3739, 2
                   );
      }
    }
    catch (CobolIOException iscobolCobolIOException)
    {
      FILE_STATUS.set(file$PPMO.getFileStatus());
      declaratives(1, 4);
    }
    return 0;
  }

  private final int DEL_PPMO_END$$DELETE_PPMO()
    throws GotoException
  {



    return 0;
  }

  private final int CLOSE_PPMO$$CLOSE_PPMO()
    throws GotoException
  {
    return 0;
  }

  private final int CLO_PPMO_000$$CLOSE_PPMO()
    throws GotoException
  {
    // IF OP-PPMO EQUAL 1
    if (OP_PPMO.theValue.lnUnscValue == $1$.theValue.lnUnscValue)
    {
      // MOVE ZERO TO OP-PPMO
      OP_PPMO.setAllZero();
      // MOVE PPMO-NAME TO DATEI-NAME
      PPMO_NAME.getMemory().copy(8252, DATEI_NAME.getMemory(), 3756,
                                 8
                                 );
      // MOVE SPACE TO the rest of DATEI-NAME
      DATEI_NAME.getMemory().fill(3764, 3806,
                                  Factory.SPACE);
      try
      {
        // CLOSE PPMO
        file$PPMO.close();
        FILE_STATUS.set(file$PPMO.getFileStatus());
      }
      catch (CobolIOException iscobolCobolIOException)
      {
        FILE_STATUS.set(file$PPMO.getFileStatus());
        declaratives(1, 4);
      }
    }

    return 0;
  }

  private final int CLO_PPMO_END$$CLOSE_PPMO()
    throws GotoException
  {




    return 0;
  }

  private final int OPEN_PPMF$$OPEN_PPMF()
    throws GotoException
  {
    return 0;
  }

  private final int OPE_PPMF_000$$OPEN_PPMF()
    throws GotoException
  {
    // MOVE PPMF-NAME TO DATEI-NAME
    PPMF_NAME.getMemory().copy(8539, DATEI_NAME.getMemory(), 3756,
                               8
                               );
    // MOVE SPACE TO the rest of DATEI-NAME
    DATEI_NAME.getMemory().fill(3764, 3806,
                                Factory.SPACE);
    // EVALUATE OPEN-MODUS
    switch (OPEN_MODUS.toint())
    {
     case 0:
      try
      {
        // OPEN INPUT PPMF
        file$PPMF.open(PPMF_NAME, 1, 128);
        FILE_STATUS.set(file$PPMF.getFileStatus());
        break;
      }
      catch (CobolIOException iscobolCobolIOException)
      {
        FILE_STATUS.set(file$PPMF.getFileStatus());
        declaratives(1, 4);
        break;
      }
     case 1:
      try
      {
        // OPEN I-O PPMF
        file$PPMF.open(PPMF_NAME, 3, 128);
        FILE_STATUS.set(file$PPMF.getFileStatus());
        break;
      }
      catch (CobolIOException iscobolCobolIOException)
      {
        FILE_STATUS.set(file$PPMF.getFileStatus());
        declaratives(1, 4);
        break;
      }
     case 2:
      try
      {
        // OPEN OUTPUT PPMF
        file$PPMF.open(PPMF_NAME, 2, 128);
        FILE_STATUS.set(file$PPMF.getFileStatus());
        break;
      }
      catch (CobolIOException iscobolCobolIOException)
      {
        FILE_STATUS.set(file$PPMF.getFileStatus());
        declaratives(1, 4);
        break;
      }
     case 3:
      try
      {
        // OPEN I-O PPMF with open flags 129
        file$PPMF.open(PPMF_NAME, 3, 129);
        FILE_STATUS.set(file$PPMF.getFileStatus());
        break;
      }
      catch (CobolIOException iscobolCobolIOException)
      {
        FILE_STATUS.set(file$PPMF.getFileStatus());
        declaratives(1, 4);
        break;
      }
     case 4:
      try
      {
        // OPEN INPUT PPMF
        file$PPMF.open(PPMF_NAME, 1, 128);
        FILE_STATUS.set(file$PPMF.getFileStatus());
        break;
      }
      catch (CobolIOException iscobolCobolIOException)
      {
        FILE_STATUS.set(file$PPMF.getFileStatus());
        declaratives(1, 4);
        break;
      }
     case 5:
      try
      {
        // OPEN I-O PPMF
        file$PPMF.open(PPMF_NAME, 3, 128);
        FILE_STATUS.set(file$PPMF.getFileStatus());
        break;
      }
      catch (CobolIOException iscobolCobolIOException)
      {
        FILE_STATUS.set(file$PPMF.getFileStatus());
        declaratives(1, 4);
        break;
      }
     default:
    }
    // IF FILE-STATUS matches $119$ AND OPEN-MODUS GREATER THAN $38$
    if ((FILE_STATUS.compareTo($119$) == 0 &&
         OPEN_MODUS.tolong() > $38$.theValue.lnUnscValue))
    {
      try
      {
        // OPEN OUTPUT PPMF
        file$PPMF.open(PPMF_NAME, 2, 128);
        FILE_STATUS.set(file$PPMF.getFileStatus());
      }
      catch (CobolIOException iscobolCobolIOException)
      {
        FILE_STATUS.set(file$PPMF.getFileStatus());
        declaratives(1, 4);
      }
      try
      {
        // CLOSE PPMF
        file$PPMF.close();
        FILE_STATUS.set(file$PPMF.getFileStatus());
      }
      catch (CobolIOException iscobolCobolIOException)
      {
        FILE_STATUS.set(file$PPMF.getFileStatus());
        declaratives(1, 4);
      }
      // GO TO paragraph 112
      return 112;
    }

    // IF FILE-STATUS matches neither $120$ nor $119$
    if (FILE_STATUS.compareTo($120$) != 0 &&
        FILE_STATUS.compareTo($119$) != 0)
    {
      // MOVE 1 TO OP-PPMF
      OP_PPMF.set(1L);
    }

    return 0;
  }

  private final int OPE_PPMF_END$$OPEN_PPMF()
    throws GotoException
  {

    return 0;
  }

  private final int START_PPMF$$START_PPMF()
    throws GotoException
  {
    return 0;
  }

  private final int STA_PPMF_000$$START_PPMF()
    throws GotoException
  {
    // MOVE PPMF-NAME TO DATEI-NAME
    PPMF_NAME.getMemory().copy(8539, DATEI_NAME.getMemory(), 3756,
                               8
                               );
    // MOVE SPACE TO the rest of DATEI-NAME
    DATEI_NAME.getMemory().fill(3764, 3806,
                                Factory.SPACE);
    // IF START-MODUS GREATER THAN ZERO
    if (START_MODUS.tolong() > $79$.theValue.lnUnscValue)
    {
      // GO TO paragraph 116
      return 116;
    }

    try
    {
      // START PPMF on PPMF-KEY (mode 7)
      try
      {
        file$PPMF.start(new CobolVar[]{PPMF_KEY}, 7, 0);
        FILE_STATUS.set(file$PPMF.getFileStatus());
      }
      catch (InvalidKeyException iscobolInvalidKeyException)
      {
        FILE_STATUS.set(file$PPMF.getFileStatus());
        EXCEPTION_OBJECT = iscobolInvalidKeyException;
        // INVALID KEY
        Factory.cp($126$.getMemory(),
                   FILE_STATUS.getMemory(), 3739, 2
                   );
      }
    }
    catch (CobolIOException iscobolCobolIOException)
    {
      FILE_STATUS.set(file$PPMF.getFileStatus());
      declaratives(1, 4);
    }
    // GO TO STA-PPMF-END
    return 119;
  }

  private final int STA_PPMF_BED1$$START_PPMF()
    throws GotoException
  {
    // IF START-MODUS GREATER THAN 1
    if (START_MODUS.tolong() > $1$.theValue.lnUnscValue)
    {
      // GO TO STA-PPMF-BED2
      return 117;
    }

    try
    {
      // START PPMF on PPMF-KEY (mode 6)
      try
      {
        file$PPMF.start(new CobolVar[]{PPMF_KEY}, 6, 0);
        FILE_STATUS.set(file$PPMF.getFileStatus());
      }
      catch (InvalidKeyException iscobolInvalidKeyException)
      {
        FILE_STATUS.set(file$PPMF.getFileStatus());
        EXCEPTION_OBJECT = iscobolInvalidKeyException;
        // INVALID KEY
        Factory.cp($126$.getMemory(),
                   FILE_STATUS.getMemory(), 3739, 2
                   );
      }
    }
    catch (CobolIOException iscobolCobolIOException)
    {
      FILE_STATUS.set(file$PPMF.getFileStatus());
      declaratives(1, 4);
    }
    // GO TO STA-PPMF-END
    return 119;
  }

  private final int STA_PPMF_BED2$$START_PPMF()
    throws GotoException
  {
    // IF START-MODUS GREATER THAN $37$
    if (START_MODUS.tolong() > $37$.theValue.lnUnscValue)
    {
      // GO TO STA-PPMF-BED3
      return 118;
    }

    try
    {
      // START PPMF on PPMF-KEY (mode 9)
      try
      {
        file$PPMF.start(new CobolVar[]{PPMF_KEY}, 9, 0);
        FILE_STATUS.set(file$PPMF.getFileStatus());
      }
      catch (InvalidKeyException iscobolInvalidKeyException)
      {
        FILE_STATUS.set(file$PPMF.getFileStatus());
        EXCEPTION_OBJECT = iscobolInvalidKeyException;
        // INVALID KEY
        Factory.cp($126$.getMemory(),
                   FILE_STATUS.getMemory(), 3739, 2
                   );
      }
    }
    catch (CobolIOException iscobolCobolIOException)
    {
      FILE_STATUS.set(file$PPMF.getFileStatus());
      declaratives(1, 4);
    }
    // GO TO STA-PPMF-END
    return 119;
  }

  private final int STA_PPMF_BED3$$START_PPMF()
    throws GotoException
  {
    try
    {
      // START PPMF on PPMF-KEY (mode 8)
      try
      {
        file$PPMF.start(new CobolVar[]{PPMF_KEY}, 8, 0);
        FILE_STATUS.set(file$PPMF.getFileStatus());
      }
      catch (InvalidKeyException iscobolInvalidKeyException)
      {
        FILE_STATUS.set(file$PPMF.getFileStatus());
        EXCEPTION_OBJECT = iscobolInvalidKeyException;
        // INVALID KEY
        Factory.cp($126$.getMemory(),
                   FILE_STATUS.getMemory(), 3739, 2
                   );
      }
    }
    catch (CobolIOException iscobolCobolIOException)
    {
      FILE_STATUS.set(file$PPMF.getFileStatus());
      declaratives(1, 4);
    }

    return 0;
  }

  private final int STA_PPMF_END$$START_PPMF()
    throws GotoException
  {




    return 0;
  }

  private final int NEXT_PPMF$$NEXT_PPMF()
    throws GotoException
  {
    return 0;
  }

  private final int NEX_PPMF_000$$NEXT_PPMF()
    throws GotoException
  {
    // MOVE PPMF-NAME TO DATEI-NAME
    PPMF_NAME.getMemory().copy(8539, DATEI_NAME.getMemory(), 3756,
                               8
                               );
    // MOVE SPACE TO the rest of DATEI-NAME
    DATEI_NAME.getMemory().fill(3764, 3806,
                                Factory.SPACE);
    try
    {
      // READ PPMF NEXT
      try
      {
        file$PPMF.readNext(1, null);
        FILE_STATUS.set(file$PPMF.getFileStatus());
      }
      catch (AtEndException iscobolAtEndException)
      {
        FILE_STATUS.set(file$PPMF.getFileStatus());
        EXCEPTION_OBJECT = iscobolAtEndException;
        // AT END
        Factory.cp($125$.getMemory(),
                   FILE_STATUS.getMemory(), 3739, 2);
      }
    }
    catch (CobolIOException iscobolCobolIOException)
    {
      FILE_STATUS.set(file$PPMF.getFileStatus());
      declaratives(1, 4);
    }

    return 0;
  }

  private final int NEX_PPMF_END$$NEXT_PPMF()
    throws GotoException
  {




    return 0;
  }

  private final int PREV_PPMF$$PREV_PPMF()
    throws GotoException
  {
    return 0;
  }

  private final int PRE_PPMF_000$$PREV_PPMF()
    throws GotoException
  {
    // MOVE PPMF-NAME TO DATEI-NAME
    PPMF_NAME.getMemory().copy(8539, DATEI_NAME.getMemory(), 3756,
                               8
                               );
    // MOVE SPACE TO the rest of DATEI-NAME
    DATEI_NAME.getMemory().fill(3764, 3806,
                                Factory.SPACE);
    try
    {
      // READ PPMF PREVIOUS
      try
      {
        file$PPMF.readPrev(1, null);
        FILE_STATUS.set(file$PPMF.getFileStatus());
      }
      catch (AtEndException iscobolAtEndException)
      {
        FILE_STATUS.set(file$PPMF.getFileStatus());
        EXCEPTION_OBJECT = iscobolAtEndException;
        // AT END
        Factory.cp($125$.getMemory(),
                   FILE_STATUS.getMemory(), 3739, 2);
      }
    }
    catch (CobolIOException iscobolCobolIOException)
    {
      FILE_STATUS.set(file$PPMF.getFileStatus());
      declaratives(1, 4);
    }

    return 0;
  }

  private final int PRE_PPMF_END$$PREV_PPMF()
    throws GotoException
  {




    return 0;
  }

  private final int LOESCH_PPMF$$LOESCH_PPMF()
    throws GotoException
  {
    return 0;
  }

  private final int LOE_PPMF_000$$LOESCH_PPMF()
    throws GotoException
  {
    // MOVE SPACE TO PPMF-B
    PPMF_B.setSpace();
    // MOVE SPACE TO PPMF-LAUFWERK
    PPMF_LAUFWERK.setSpace();
    // MOVE SPACE TO PPMF-BENUTZER (1)
    PPMF_BENUTZER.atNC(1).setSpace();
    // MOVE SPACE TO PPMF-BENUTZER (2)
    PPMF_BENUTZER.atNC(2).setSpace();
    // MOVE SPACE TO PPMF-BENUTZER (3)
    PPMF_BENUTZER.atNC(3).setSpace();
    // MOVE SPACE TO PPMF-BENUTZER (4)
    PPMF_BENUTZER.atNC(4).setSpace();
    // MOVE SPACE TO PPMF-BENUTZER (5)
    PPMF_BENUTZER.atNC(5).setSpace();
    // MOVE SPACE TO PPMF-BENUTZER (6)
    PPMF_BENUTZER.atNC(6).setSpace();
    // MOVE SPACE TO PPMF-BENUTZER (7)
    PPMF_BENUTZER.atNC(7).setSpace();
    // MOVE SPACE TO PPMF-BENUTZER (8)
    PPMF_BENUTZER.atNC(8).setSpace();
    // MOVE SPACE TO PPMF-BENUTZER (9)
    PPMF_BENUTZER.atNC(9).setSpace();
    // MOVE SPACE TO PPMF-FILLER
    PPMF_FILLER.setSpace();
    // MOVE ZERO TO PPMF-CODE
    PPMF_CODE.setAllZero();
    // MOVE ZERO TO PPMF-APL
    PPMF_APL.setAllZero();
    // MOVE ZERO TO PPMF-APLA
    PPMF_APLA.setAllZero();
    // MOVE ZERO TO PPMF-KDNR
    PPMF_KDNR.setAllZero();
    // MOVE ZERO TO PPMF-DATUM
    PPMF_DATUM.setAllZero();
    // MOVE ZERO TO PPMF-ANZBEN
    PPMF_ANZBEN.setAllZero();
    // fill PPMF-MODFREI with '0'
    Factory.fl(PPMF_MODFREI.getMemory(), 131, (byte)48, 80);

    return 0;
  }

  private final int LOE_PPMF_END$$LOESCH_PPMF()
    throws GotoException
  {






    return 0;
  }

  private final int READ_PPMF$$READ_PPMF()
    throws GotoException
  {
    return 0;
  }

  private final int REA_PPMF_000$$READ_PPMF()
    throws GotoException
  {
    // MOVE PPMF-NAME TO DATEI-NAME
    PPMF_NAME.getMemory().copy(8539, DATEI_NAME.getMemory(), 3756,
                               8
                               );
    // MOVE SPACE TO the rest of DATEI-NAME
    DATEI_NAME.getMemory().fill(3764, 3806,
                                Factory.SPACE);
    try
    {
      // READ PPMF KEY PPMF-KEY
      try
      {
        file$PPMF.readKey(new CobolVar[]{PPMF_KEY}, 1, null);
        FILE_STATUS.set(file$PPMF.getFileStatus());
      }
      catch (InvalidKeyException iscobolInvalidKeyException)
      {
        FILE_STATUS.set(file$PPMF.getFileStatus());
        EXCEPTION_OBJECT = iscobolInvalidKeyException;
        // INVALID KEY
        LOESCH_PPMF$$LOESCH_PPMF();
        LOE_PPMF_000$$LOESCH_PPMF();
        LOE_PPMF_END$$LOESCH_PPMF();
        Factory.cp($126$.getMemory(),
                   FILE_STATUS.getMemory(), 3739, 2
                   );
      }
    }
    catch (CobolIOException iscobolCobolIOException)
    {
      FILE_STATUS.set(file$PPMF.getFileStatus());
      declaratives(1, 4);
    }

    return 0;
  }

  private final int REA_PPMF_END$$READ_PPMF()
    throws GotoException
  {




    return 0;
  }

  private final int WRITE_PPMF$$WRITE_PPMF()
    throws GotoException
  {
    return 0;
  }

  private final int WRI_PPMF_000$$WRITE_PPMF()
    throws GotoException
  {
    // MOVE PPMF-NAME TO DATEI-NAME
    PPMF_NAME.getMemory().copy(8539, DATEI_NAME.getMemory(), 3756,
                               8
                               );
    // MOVE SPACE TO the rest of DATEI-NAME
    DATEI_NAME.getMemory().fill(3764, 3806,
                                Factory.SPACE);
    try
    {
      // WRITE PPMF
      try
      {
        file$PPMF.write(false, 250);
        FILE_STATUS.set(file$PPMF.getFileStatus());
      }
      catch (InvalidKeyException iscobolInvalidKeyException)
      {
        FILE_STATUS.set(file$PPMF.getFileStatus());
        EXCEPTION_OBJECT = iscobolInvalidKeyException;
        // INVALID KEY
        Factory.cp($126$.getMemory(),
                   FILE_STATUS.getMemory(), 3739, 2
                   );
      }
    }
    catch (CobolIOException iscobolCobolIOException)
    {
      FILE_STATUS.set(file$PPMF.getFileStatus());
      declaratives(1, 4);
    }
    return 0;
  }

  private final int WRI_PPMF_END$$WRITE_PPMF()
    throws GotoException
  {




    return 0;
  }

  private final int REWRITE_PPMF$$REWRITE_PPMF()
    throws GotoException
  {
    return 0;
  }

  private final int REW_PPMF_000$$REWRITE_PPMF()
    throws GotoException
  {
    // MOVE PPMF-NAME TO DATEI-NAME
    PPMF_NAME.getMemory().copy(8539, DATEI_NAME.getMemory(), 3756,
                               8
                               );
    // MOVE SPACE TO the rest of DATEI-NAME
    DATEI_NAME.getMemory().fill(3764, 3806,
                                Factory.SPACE);
    try
    {
      // REWRITE PPMF
      try
      {
        file$PPMF.rewrite(false, 250);
        FILE_STATUS.set(file$PPMF.getFileStatus());
      }
      catch (InvalidKeyException iscobolInvalidKeyException)
      {
        FILE_STATUS.set(file$PPMF.getFileStatus());
        EXCEPTION_OBJECT = iscobolInvalidKeyException;
        // INVALID KEY
        Factory.cp($126$.getMemory(),
                   FILE_STATUS.getMemory(), 3739, 2
                   );
      }
    }
    catch (CobolIOException iscobolCobolIOException)
    {
      FILE_STATUS.set(file$PPMF.getFileStatus());
      declaratives(1, 4);
    }
    return 0;
  }

  private final int REW_PPMF_END$$REWRITE_PPMF()
    throws GotoException
  {





    return 0;
  }

  private final int DELETE_PPMF$$DELETE_PPMF()
    throws GotoException
  {
    return 0;
  }
}
