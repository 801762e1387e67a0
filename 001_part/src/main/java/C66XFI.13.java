import com.iscobol.io.AtEndException;
import com.iscobol.io.CobolFile;
import com.iscobol.io.CobolIOException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class C66XFI implements IscobolClass,IscobolCall
{
  private Throwable EXCEPTION_OBJECT;
  private PicX ASCI_SATZ;
  private NumericVar C61XFI_IX;
  private NumericVar C61SHIP_FIRMA;
  private NumericVar C66XFI_IX;
  private PicX FILE_STATUS;
  private NumericVar OPEN_INPUT;
  private PicX DATEI_NAME;
  private NumericVar PP_FIRMA;
  private PicX PROG_BASIS_VERZEICHNIS;
  private PicX PROG_BILDER_VERZEICHNIS;
  private PicX PROG_BIN_VERZEICHNIS;
  private PicX PROG_LLPRO_VERZEICHNIS;
  private PicX PROG_PAN_VERZEICHNIS;
  private PicX LOKAL_BASIS_VERZEICHNIS;
  private PicX LOKAL_DATEN_VERZEICHNIS;
  private PicX LOKAL_LLPRO_VERZEICHNIS;
  private PicX LOKAL_LL_VERZEICHNIS;
  private PicX LOKAL_DOKU_VERZEICHNIS;
  private PicX LOKAL_FOTOS_VERZEICHNIS;
  private PicX LOKAL_TEMP_VERZEICHNIS;
  private PicX LOKAL_TRANSFER_VERZEICHNIS;
  private PicX LOKAL_BILDER_VERZEICHNIS;
  private PicX BENUTZER_TEMP_VERZEICHNIS;
  private NumericVar OP_ASCI;
  private PicX ASCI_NAME;
  private PicX ASCI_DATEI_NAME;
  private PicX ASCI_ANSI;
  private PicX ASCI_TRENN;
  private PicX ASCI_TRENNZ_VON;
  private PicX ASCI_TRENNZ_NACH;
  private PicX SAVE_RETURN_STRING;
  public NumericVar COM_FIRMA;
  public PicX COM_FILEPATH;
  private final int LOESCH_ASCI$$LOESCH_ASCI ()
throws GotoException
  {
    return 0;
  }
  private final int READ_ASCI$$READ_ASCI ()
throws GotoException
  {
    return 0;
  }
  private final int REA_ASCI_000$$READ_ASCI ()
throws GotoException
  {
    ASCI_SATZ.setSpace ();
    ASCI_DATEI_NAME.getMemory ().copy (52227, DATEI_NAME.getMemory (), 42247, 50);
    try
    {
      file$ASCI.readNext (1, null);
      FILE_STATUS.set (file$ASCI.getFileStatus ());
    }
    catch(CobolIOException cee$)
    {
      FILE_STATUS.set (file$ASCI.getFileStatus ());
      declaratives (4, 6);
    }
    if (Factory.cmp (ASCI_ANSI.getMemory (), 52297, 1, $149$.getMemory (), 0, $149$.length ()) == 0)
    {
      ASCI_SATZ.inspectByteOpt ($558$, $559$);
    }
    return 0;
  }
  private final int REA_ASCI_END$$READ_ASCI ()
throws GotoException
  {
    return 0;
  }
  private final int WRITE_ASCI$$WRITE_ASCI ()
throws GotoException
  {
    return 0;
  }
  private final int WRI_ASCI_000$$WRITE_ASCI ()
throws GotoException
  {
    if (Factory.cmp (ASCI_ANSI.getMemory (), 52297, 1, $149$.getMemory (), 0, $149$.length ()) == 0)
    {
      ASCI_SATZ.inspectByteOpt ($560$, $561$);
    }
    if (Factory.cmp (ASCI_TRENN.getMemory (), 52294, 1, $149$.getMemory (), 0, $149$.length ()) == 0)
    {
      ASCI_SATZ.inspectByteOpt (ASCI_TRENNZ_NACH, $404$);
      ASCI_SATZ.inspectByteOpt (ASCI_TRENNZ_VON, ASCI_TRENNZ_NACH);
    }
    ASCI_DATEI_NAME.getMemory ().copy (52227, DATEI_NAME.getMemory (), 42247, 50);
    try
    {
      file$ASCI.write (false, 1000);
      FILE_STATUS.set (file$ASCI.getFileStatus ());
    }
    catch(CobolIOException cee$)
    {
      FILE_STATUS.set (file$ASCI.getFileStatus ());
      declaratives (4, 6);
    }
    return 0;
  }
  private final int WRI_ASCI_END$$WRITE_ASCI ()
throws GotoException
  {
    return 0;
  }
  private final int REWRITE_ASCI$$REWRITE_ASCI ()
throws GotoException
  {
    return 0;
  }
  private final int REW_ASCI_000$$REWRITE_ASCI ()
throws GotoException
  {
    if (Factory.cmp (ASCI_ANSI.getMemory (), 52297, 1, $149$.getMemory (), 0, $149$.length ()) == 0)
    {
      ASCI_SATZ.inspectByteOpt ($560$, $561$);
    }
    if (Factory.cmp (ASCI_TRENN.getMemory (), 52294, 1, $149$.getMemory (), 0, $149$.length ()) == 0)
    {
      ASCI_SATZ.inspectByteOpt ($513$, $404$);
      ASCI_SATZ.inspectByteOpt (ASCI_TRENNZ_NACH, $404$);
      ASCI_SATZ.inspectByteOpt (ASCI_TRENNZ_VON, ASCI_TRENNZ_NACH);
    }
    ASCI_DATEI_NAME.getMemory ().copy (52227, DATEI_NAME.getMemory (), 42247, 50);
    try
    {
      file$ASCI.rewrite (false, 1000);
      FILE_STATUS.set (file$ASCI.getFileStatus ());
    }
    catch(CobolIOException cee$)
    {
      FILE_STATUS.set (file$ASCI.getFileStatus ());
      declaratives (4, 6);
    }
    return 0;
  }
  private final int REW_ASCI_END$$REWRITE_ASCI ()
throws GotoException
  {
    return 0;
  }
  private final int CLOSE_ASCI$$CLOSE_ASCI ()
throws GotoException
  {
    return 0;
  }
  private final int CLO_ASCI_000$$CLOSE_ASCI ()
throws GotoException
  {
    // close only when the file was opened
    if (OP_ASCI.theValue.lnUnscValue == $302$.theValue.lnUnscValue)
    {
      OP_ASCI.setAllZero ();
      ASCI_DATEI_NAME.getMemory ().copy (52227, DATEI_NAME.getMemory (), 42247, 50);
      try
      {
        file$ASCI.close ();
        FILE_STATUS.set (file$ASCI.getFileStatus ());
      }
      catch(CobolIOException cee$)
      {
        FILE_STATUS.set (file$ASCI.getFileStatus ());
        declaratives (4, 6);
      }
    }
    Factory.setEnv (new String[]{$557$.toString ()}, new String[]{$312$.toString ()});
    return 0;
  }
  private final int CLO_ASCI_END$$CLOSE_ASCI ()
throws GotoException
  {
    return 0;
  }
  private final int DELETE_ASCI_WENN_DA$$DELETE_ASCI_WENN_DA ()
throws GotoException
  {
    return 0;
  }
  private final int KFZ_VERZEICHNISSE$$KFZ_VERZEICHNISSE ()
throws GotoException
  {
    return 0;
  }
  private final int C66XFI_IMPORT_FROM_FILE$$C66XFI_IMPORT_FROM_FILE ()
throws GotoException
  {
    return 0;
  }
  private final int DEL_ASCI_000$$DELETE_ASCI_WENN_DA ()
throws GotoException
  {
    ASCI_DATEI_NAME.getMemory ().copy (52227, DATEI_NAME.getMemory (), 42247, 50);
    Memory memory = OPEN_INPUT.getMemory ();
    memory.put (42239, memory.get (42240));
    perform (145, 147);
    if (FILE_STATUS.compareTo ($373$) == 0)
    {
      return 168;
    }
    CLOSE_ASCI$$CLOSE_ASCI ();
    CLO_ASCI_000$$CLOSE_ASCI ();
    CLO_ASCI_END$$CLOSE_ASCI ();
    try
    {
      file$ASCI.deleteFile (ASCI_NAME);
      FILE_STATUS.set (file$ASCI.getFileStatus ());
      FILE_STATUS.set (file$ASCI.getFileStatus ());
    }
    catch(CobolIOException cee$)
    {
      FILE_STATUS.set (file$ASCI.getFileStatus ());
      if (!CobolIOException.isErrorsOk (true))
	throw new CobolIOException (cee$);
    }
    return 0;
  }
  private final int DEL_ASCI_END$$DELETE_ASCI_WENN_DA ()
throws GotoException
  {
    return 0;
  }
  private final int C66XFI_IMPOF_000$$C66XFI_IMPORT_FROM_FILE ()
throws GotoException
  {
    KFZ_VERZEICHNISSE$$KFZ_VERZEICHNISSE ();
    KFZ_VERZ_000$$KFZ_VERZEICHNISSE ();
    KFZ_VERZ_END$$KFZ_VERZEICHNISSE ();
    C66XFI_IX.setAllZero ();
    COM_FILEPATH.inspectByteOpt (C66XFI_IX, 1, $575$);
    if (C66XFI_IX.tolong () != $300$.theValue.lnUnscValue)
    {
      $576$.moveTo (C66XFI_IX);
      // search backwards for the last separator in the path
      while (C66XFI_IX.tolong () != $302$.theValue.lnUnscValue && (Factory.cmp (COM_FILEPATH.getMemory (), COM_FILEPATH.getOffset () + (int)C66XFI_IX.tolong () - 1, 1, $340$.getMemory (), 0, $340$.length ()) == 0 || Factory.cmp (COM_FILEPATH.getMemory (), COM_FILEPATH.getOffset () + (int)C66XFI_IX.tolong () - 1, 1, $575$.getMemory (), 0, $575$.length ()) != 0))
      {
	C66XFI_IX.addToMe (-1L);
      }
      C66XFI_IX.addToMe (1L);
      if (C66XFI_IX.tolong () < $576$.theValue.lnUnscValue)
      {
	Factory.subMv (COM_FILEPATH, (int)C66XFI_IX.tolong (), 0, true, ASCI_DATEI_NAME, 1, 0, true);
      }
      else
      {
	Factory.cp ($577$.getMemory (), ASCI_DATEI_NAME.getMemory (), 52227, 62);
      }
      COM_FILEPATH.getMemory ().copy (COM_FILEPATH.getOffset (), ASCI_NAME.getMemory (), 52027, 200);
    }
    else
    {
      COM_FILEPATH.getMemory ().copy (COM_FILEPATH.getOffset (), ASCI_DATEI_NAME.getMemory (), 52227, 62);
      ASCI_NAME.setSpace ();
      ASCI_NAME.stringByte (new CobolVar[]
  { LOKAL_TEMP_VERZEICHNIS, $575$, ASCI_DATEI_NAME }, new CobolVar[]
  { $513$, $513$, $513$ }, new boolean[]
  { false, false, false }, null, false);
    }
    Memory memory = OPEN_INPUT.getMemory ();
    memory.put (42239, memory.get (42240));
    perform (145, 147);
    if (Factory.cmp (SAVE_RETURN_STRING.getMemory (), 52302, 100, $340$.getMemory (), 0, $340$.length ()) != 0)
    {
      return 175;
    }
    COM_FIRMA.moveTo (C61SHIP_FIRMA).moveTo (PP_FIRMA);
    perform (186, 191);
    if (Factory.cmp (SAVE_RETURN_STRING.getMemory (), 52302, 100, $340$.getMemory (), 0, $340$.length ()) != 0)
    {
      return 175;
    }
    C61XFI_IX.setAllZero ();
    return 0;
  }
  private final int KFZ_VERZ_000$$KFZ_VERZEICHNISSE ()
throws GotoException
  {
    PROG_BASIS_VERZEICHNIS.setSpace ();
    PROG_BASIS_VERZEICHNIS.set (Factory.acceptFromEnv ($562$.toString (), false));
    PROG_BASIS_VERZEICHNIS.inspectByteTrailing ($340$, $513$, null, null, false);
    LOKAL_BASIS_VERZEICHNIS.setSpace ();
    LOKAL_BASIS_VERZEICHNIS.set (Factory.acceptFromEnv ($563$.toString (), false));
    LOKAL_BASIS_VERZEICHNIS.inspectByteTrailing ($340$, $513$, null, null, false);
    BENUTZER_TEMP_VERZEICHNIS.setSpace ();
    BENUTZER_TEMP_VERZEICHNIS.set (Factory.acceptFromEnv ($564$.toString (), false));
    BENUTZER_TEMP_VERZEICHNIS.inspectByteTrailing ($340$, $513$, null, null, false);
    PROG_BIN_VERZEICHNIS.setSpace ();
    PROG_BIN_VERZEICHNIS.stringByte (new CobolVar[]{PROG_BASIS_VERZEICHNIS, $565$}, new CobolVar[]{$513$, $513$}, new boolean[]{false, false}, null, false);
    PROG_BIN_VERZEICHNIS.inspectByteTrailing ($340$, $513$, null, null, false);
    PROG_BILDER_VERZEICHNIS.setSpace ();
    PROG_BILDER_VERZEICHNIS.stringByte (new CobolVar[]{PROG_BASIS_VERZEICHNIS, $566$}, new CobolVar[]{$513$, $513$}, new boolean[]{false, false}, null, false);
    PROG_BILDER_VERZEICHNIS.inspectByteTrailing ($340$, $513$, null, null, false);
    PROG_LLPRO_VERZEICHNIS.setSpace ();
    PROG_LLPRO_VERZEICHNIS.stringByte (new CobolVar[]{PROG_BASIS_VERZEICHNIS, $567$}, new CobolVar[]{$513$, $513$}, new boolean[]{false, false}, null, false);
    PROG_LLPRO_VERZEICHNIS.inspectByteTrailing ($340$, $513$, null, null, false);
    PROG_PAN_VERZEICHNIS.setSpace ();
    PROG_PAN_VERZEICHNIS.stringByte (new CobolVar[]{PROG_BASIS_VERZEICHNIS, $568$}, new CobolVar[]{$513$, $513$}, new boolean[]{false, false}, null, false);
    PROG_PAN_VERZEICHNIS.inspectByteTrailing ($340$, $513$, null, null, false);
    LOKAL_TEMP_VERZEICHNIS.setSpace ();
    LOKAL_TEMP_VERZEICHNIS.stringByte (new CobolVar[]{LOKAL_BASIS_VERZEICHNIS, $569$}, new CobolVar[]{$513$, $513$}, new boolean[]{false, false}, null, false);
    LOKAL_TEMP_VERZEICHNIS.inspectByteTrailing ($340$, $513$, null, null, false);
    LOKAL_TRANSFER_VERZEICHNIS.setSpace ();
    LOKAL_TRANSFER_VERZEICHNIS.stringByte (new CobolVar[]{LOKAL_BASIS_VERZEICHNIS, $570$}, new CobolVar[]{$513$, $513$}, new boolean[]{false, false}, null, false);
    LOKAL_TRANSFER_VERZEICHNIS.inspectByteTrailing ($340$, $513$, null, null, false);
    LOKAL_DATEN_VERZEICHNIS.setSpace ();
    LOKAL_DATEN_VERZEICHNIS.stringByte (new CobolVar[]{LOKAL_BASIS_VERZEICHNIS, $571$}, new CobolVar[]{$513$, $513$}, new boolean[]{false, false}, null, false);
    LOKAL_DATEN_VERZEICHNIS.inspectByteTrailing ($340$, $513$, null, null, false);
    LOKAL_LL_VERZEICHNIS.setSpace ();
    LOKAL_LL_VERZEICHNIS.stringByte (new CobolVar[]{LOKAL_BASIS_VERZEICHNIS, $572$}, new CobolVar[]{$513$, $513$}, new boolean[]{false, false}, null, false);
    LOKAL_LL_VERZEICHNIS.inspectByteTrailing ($340$, $513$, null, null, false);
    LOKAL_DOKU_VERZEICHNIS.setSpace ();
    LOKAL_DOKU_VERZEICHNIS.stringByte (new CobolVar[]{LOKAL_BASIS_VERZEICHNIS, $573$}, new CobolVar[]{$513$, $513$}, new boolean[]{false, false}, null, false);
    LOKAL_DOKU_VERZEICHNIS.inspectByteTrailing ($340$, $513$, null, null, false);
    LOKAL_LLPRO_VERZEICHNIS.setSpace ();
    LOKAL_LLPRO_VERZEICHNIS.stringByte (new CobolVar[]{LOKAL_BASIS_VERZEICHNIS, $567$}, new CobolVar[]{$513$, $513$}, new boolean[]{false, false}, null, false);
    LOKAL_LLPRO_VERZEICHNIS.inspectByteTrailing ($340$, $513$, null, null, false);
    LOKAL_FOTOS_VERZEICHNIS.setSpace ();
    LOKAL_FOTOS_VERZEICHNIS.stringByte (new CobolVar[]{LOKAL_BASIS_VERZEICHNIS, $574$}, new CobolVar[]{$513$, $513$}, new boolean[]{false, false}, null, false);
    LOKAL_FOTOS_VERZEICHNIS.inspectByteTrailing ($340$, $513$, null, null, false);
    LOKAL_BILDER_VERZEICHNIS.setSpace ();
    LOKAL_BILDER_VERZEICHNIS.stringByte (new CobolVar[]{LOKAL_BASIS_VERZEICHNIS, $566$}, new CobolVar[]{$513$, $513$}, new boolean[]{false, false}, null, false);
    LOKAL_BILDER_VERZEICHNIS.inspectByteTrailing ($340$, $513$, null, null, false);
    return 0;
  }
  private final int KFZ_VERZ_END$$KFZ_VERZEICHNISSE ()
throws GotoException
  {
    return 0;
  }
  final NumericLiteralAll $300$ = Factory.getFigurativeZero (true);
  CobolFile file$ASCI;
  static final PicX $563$;
  static final PicX $573$;
  static final PicX $562$;
  static final PicX $379$;
  static final PicX $564$;
  static final PicX $569$;
  static final PicX $557$;
  static final NumericVar $302$;
  static final PicX $574$;
  static final PicX $565$;
  static final PicX $559$;
  static final PicX $571$;
  static final NumericVar $576$;
  static final PicX $558$;
  static final PicX $568$;
  static final PicX $340$;
  static final PicX $577$;
  static final PicX $560$;
  static final PicX $561$;
  static final PicX $373$;
  static final PicX $567$;
  static final PicX $312$;
  static final PicX $404$;
  static final PicX $566$;
  static final PicX $149$;
  static final PicX $572$;
  static final PicX $513$;
  static final PicX $570$;
  static final PicX $575$;
  private final int NEX_ASCI_END$$NEXT_ASCI ()
throws GotoException
  {
    return 0;
  }
  private final int NEX_ASCI_000$$NEXT_ASCI ()
throws GotoException
  {
    ASCI_SATZ.setSpace ();
    ASCI_DATEI_NAME.getMemory ().copy (52227, DATEI_NAME.getMemory (), 42247, 50);
    try
    {
      try
      {
        file$ASCI.readNext (1, null);
        FILE_STATUS.set (file$ASCI.getFileStatus ());
      }
      catch(AtEndException aee$)
      {
        FILE_STATUS.set (file$ASCI.getFileStatus ());
        EXCEPTION_OBJECT = aee$;
        Factory.cp ($379$.getMemory (), FILE_STATUS.getMemory (), 42230, 2);
      }
    }
    catch(CobolIOException cee$)
    {
      FILE_STATUS.set (file$ASCI.getFileStatus ());
      declaratives (4, 6);
    }
    if (Factory.cmp (ASCI_ANSI.getMemory (), 52297, 1, $149$.getMemory (), 0, $149$.length ()) == 0)
    {
      ASCI_SATZ.inspectByteOpt ($558$, $559$);
    }
    return 0;
  }
  private final int LOE_ASCI_END$$LOESCH_ASCI ()
throws GotoException
  {
    return 0;
  }
  private final int LOE_ASCI_000$$LOESCH_ASCI ()
throws GotoException
  {
    return 0;
  }
}
