import com.iscobol.io.CobolFile;
import com.iscobol.io.CobolIOException;
import com.iscobol.io.InvalidKeyException;
import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.WrapperException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class GETGEBURTSTAGE implements IscobolClass, IscobolCall {
  private NumericVar RETURN_CODE;
  private Throwable EXCEPTION_OBJECT;
  private PicX VTAB_KEY;
  private PicX VTAB_TAB;
  private PicX VTAB_ELEMENT;
  private NumericVar VTAB_ELEMENTN;
  private PicX VTAB_BEZ;
  private PicX VTAB_AENDERBAR;
  private PicX VTAB_LOESCHBAR;
  private PicX VTAB_FRKEY;
  private NumericVar VTAB_FRKEYN;
  private PicX VTAB_SCHALTER;
  private PicX VTAB_SCHALTER2;
  private PicX VTAB_FILLER;
  private PicX VTAB_FI_RED2;
  private NumericVar VTAB_BELBEZ_AART_TE;
  private PicX PP_USING;
  private PicX FILE_STATUS;
  private NumericVar OPEN_MODUS;
  private PicX DATEI_NAME;
  private PicX AENDMELD_U_USING;
  private PicX AENDMELD_U_WELCHE_DATEN;
  private PicX AENDMELD_U_AKTION;
  private NumericVar AENDMELD_U_KDNR;
  private PicX AENDMELD_U_IK;
  private PicX AENDMELD_U_FGST;
  private NumericVar AENDMELD_U_ID;
  private NumericVar AENDMELD_U_AUFNR;
  private PicX AENDMELD_U_HC;
  private PicX AENDMELD_U_NRA;
  private PicX AENDMELD_U_SONST_KEY;
  private PicX AENDMELD_U_FILL_IN;
  private PicX AENDMELD_U_ERR_STR;
  private PicX AENDMELD_U_FILL_OUT;
  private NumericVar OP_PPVE;
  private PicX PPVE_NAME;
  private NumericVar OP_VTAB;
  private PicX VTAB_NAME;
  CobolFile file$VTAB;
  CobolFile file$PPVE;
  static final PicX $221$;
  static final PicX $685$;
  static final PicX $419$;
  static final NumericVar $18$;
  static final NumericVar $32$;
  static final PicX $212$;
  static final PicX $225$;
  static final PicX $413$;
  static final PicX $215$;
  static final PicX $216$;
  static final PicX $684$;
  static final PicX $687$;
  static final PicX $211$;
  static final PicX $686$;
  static final PicX $682$;
  static final PicX $680$;
  static final PicX $683$;
  static final PicX $68$;
  static final PicX $412$;
  static final PicX $410$;
  static final NumericVar $408$;
  static final PicX $219$;

  private final int INI_VTAB_000$$INIT_VTAB() throws GotoException
  {
    if((Factory.cmp(VTAB_TAB.getMemory(), 0, 6, $680$.getMemory(), 0, $680$.length()) == 0) &&
      ((Factory.cmp(VTAB_FRKEY.getMemory(), 44, 6, $68$.getMemory(), 0, $68$.length()) == 0) || ((Factory.cmp(VTAB_FRKEY.getMemory(), 44, 6, $215$.getMemory(), 0, $215$.length()) != 0) && (Factory.cmp(VTAB_FRKEY.getMemory(), 44, 6, $212$.getMemory(), 0, $212$.length()) != 0) && (Factory.cmp(VTAB_FRKEY.getMemory(), 44, 6, $211$.getMemory(), 0, $211$.length()) != 0) && (Factory.cmp(VTAB_FRKEY.getMemory(), 44, 6, $219$.getMemory(), 0, $219$.length()) != 0))))
    {
      Factory.cp($215$.getMemory(), VTAB_FRKEY.getMemory(), 44, 6);
      if(Factory.cmp(VTAB_BEZ.getMemory(), 35, 1, $225$.getMemory(), 0, $225$.length()) == 0)
        Factory.cp($212$.getMemory(), VTAB_FRKEY.getMemory(), 44, 6);
      else
      if(VTAB_BEZ.sub(25, 1).compareTo($682$) == 0)
        Factory.cp($211$.getMemory(), VTAB_FRKEY.getMemory(), 44, 6);
      else
      if(VTAB_BEZ.sub(25, 1).compareTo($683$) == 0)
        Factory.cp($219$.getMemory(), VTAB_FRKEY.getMemory(), 44, 6);
    }
    if(Factory.cmp(VTAB_TAB.getMemory(), 0, 6, $684$.getMemory(), 0, $684$.length()) == 0)
    {
      if(!VTAB_FRKEY.isNumeric())
        VTAB_FRKEYN.setAllZero();
      if(VTAB_BELBEZ_AART_TE.tolong() == $408$.theValue.lnUnscValue)
        VTAB_BELBEZ_AART_TE.setAllZero();
    }
    if(((Factory.cmp(VTAB_TAB.getMemory(), 0, 6, $685$.getMemory(), 0, $685$.length()) == 0) && (Factory.cmp(VTAB_SCHALTER.getMemory(), 50, 1, $225$.getMemory(), 0, $225$.length()) != 0)) && (Factory.cmp(VTAB_SCHALTER.getMemory(), 50, 1, $216$.getMemory(), 0, $216$.length()) != 0))
    {
      if(VTAB_ELEMENT.sub(1, 2).isNumeric())
        Factory.cp($225$.getMemory(), VTAB_SCHALTER.getMemory(), 50);
      else
        Factory.cp($216$.getMemory(), VTAB_SCHALTER.getMemory(), 50);
    }
    if(Factory.cmp(VTAB_SCHALTER2.getMemory(), 51, 1, $225$.getMemory(), 0, $225$.length()) != 0)
      Factory.cp($216$.getMemory(), VTAB_SCHALTER2.getMemory(), 51);
    return 0;
  }

  private final int INI_VTAB_END$$INIT_VTAB() throws GotoException
  {
    return 0;
  }

  private final int LOESCH_VTAB$$LOESCH_VTAB() throws GotoException
  {
    return 0;
  }

  private final int LOE_VTAB_000$$LOESCH_VTAB() throws GotoException
  {
    VTAB_BEZ.setSpace();
    Factory.cp($225$.getMemory(), VTAB_AENDERBAR.getMemory(), 42);
    Factory.cp($225$.getMemory(), VTAB_LOESCHBAR.getMemory(), 43);
    VTAB_FRKEY.setSpace();
    VTAB_SCHALTER.setSpace();
    VTAB_FILLER.setSpace();
    if(Factory.cmp(VTAB_TAB.getMemory(), 0, 6, $680$.getMemory(), 0, $680$.length()) == 0)
      Factory.cp($215$.getMemory(), VTAB_FRKEY.getMemory(), 44, 6);
    if(Factory.cmp(VTAB_TAB.getMemory(), 0, 6, $685$.getMemory(), 0, $685$.length()) == 0)
    {
      if(VTAB_ELEMENT.sub(1, 2).isNumeric())
        Factory.cp($225$.getMemory(), VTAB_SCHALTER.getMemory(), 50);
      else Factory.cp($216$.getMemory(), VTAB_SCHALTER.getMemory(), 50);
    }
    if(Factory.cmp(VTAB_TAB.getMemory(), 0, 6, $684$.getMemory(), 0, $684$.length()) == 0)
    {
      VTAB_FRKEYN.setAllZero();
      Factory.cp($686$.getMemory(), VTAB_FI_RED2.getMemory(), 52, 8);
    }
    return 0;
  }

  private final int LOE_VTAB_END$$LOESCH_VTAB() throws GotoException
  {
    return 0;
  }

  private final int READ_VTAB$$READ_VTAB() throws GotoException
  {
    return 0;
  }

  private final int REA_VTAB_000$$READ_VTAB() throws GotoException
  {
    VTAB_NAME.getMemory().copy(75532, DATEI_NAME.getMemory(), 42667, 50);
    try {
      try {
        file$VTAB.readKey(new CobolVar[] {
          VTAB_KEY
        }, 1, null);
        FILE_STATUS.set(file$VTAB.getFileStatus());
      } catch(InvalidKeyException ioexcept) {
        FILE_STATUS.set(file$VTAB.getFileStatus());
        EXCEPTION_OBJECT = ioexcept;
        LOESCH_VTAB$$LOESCH_VTAB();
        LOE_VTAB_000$$LOESCH_VTAB();
        LOE_VTAB_END$$LOESCH_VTAB();
        Factory.cp($419$.getMemory(), FILE_STATUS.getMemory(), 42650, 2);
      }
    } catch(CobolIOException ioex) {
      FILE_STATUS.set(file$VTAB.getFileStatus());
      declaratives(1, 5);
    }
    if(Factory.cmp(FILE_STATUS.getMemory(), 42650, 2, $410$.getMemory(), 0, $410$.length()) == 0)
    {
      INIT_VTAB$$INIT_VTAB();
      INI_VTAB_000$$INIT_VTAB();
      INI_VTAB_END$$INIT_VTAB();
    }
    return 0;
  }

  private final int REA_VTAB_END$$READ_VTAB() throws GotoException
  {
    return 0;
  }

  private final int WRITE_VTAB$$WRITE_VTAB() throws GotoException
  {
    return 0;
  }

  private final int WRI_VTAB_000$$WRITE_VTAB() throws GotoException
  {
    VTAB_NAME.getMemory().copy(75532, DATEI_NAME.getMemory(), 42667, 50);
    try {
      try {
        file$VTAB.write(false, 60);
        FILE_STATUS.set(file$VTAB.getFileStatus());
      } catch(InvalidKeyException ioexcept) {
        FILE_STATUS.set(file$VTAB.getFileStatus());
        EXCEPTION_OBJECT = ioexcept;
        Factory.cp($419$.getMemory(), FILE_STATUS.getMemory(), 42650, 2);
      }
    } catch(CobolIOException ioex) {
      FILE_STATUS.set(file$VTAB.getFileStatus());
      declaratives(1, 5);
    }
    if((Factory.cmp(FILE_STATUS.getMemory(), 42650, 2, $410$.getMemory(), 0, $410$.length()) == 0) && (Factory.cmp(VTAB_TAB.getMemory(), 0, 6, $680$.getMemory(), 0, $680$.length()) == 0))
    {
      AENDMELD_U_WELCHE_DATEN.defaultInitialize();
      AENDMELD_U_AKTION.defaultInitialize();
      AENDMELD_U_KDNR.defaultInitialize();
      AENDMELD_U_IK.defaultInitialize();
      AENDMELD_U_FGST.defaultInitialize();
      AENDMELD_U_ID.defaultInitialize();
      AENDMELD_U_AUFNR.defaultInitialize();
      AENDMELD_U_HC.defaultInitialize();
      AENDMELD_U_NRA.defaultInitialize();
      AENDMELD_U_SONST_KEY.defaultInitialize();
      AENDMELD_U_FILL_IN.defaultInitialize();
      AENDMELD_U_ERR_STR.defaultInitialize();
      AENDMELD_U_FILL_OUT.defaultInitialize();
      Factory.cp($687$.getMemory(), AENDMELD_U_WELCHE_DATEN.getMemory(), 46528, 4);
      Factory.cp($216$.getMemory(), AENDMELD_U_AKTION.getMemory(), 46532);
      VTAB_ELEMENTN.getMemory().copy(7, AENDMELD_U_KDNR.getMemory(), 46533, 5);
      try
      {
        RETURN_CODE.set((Object) Factory.call("P056KFZ", null, new CobolVar[] {
          PP_USING.byRef(), AENDMELD_U_USING.byRef()
        }));
      } catch(CallOverflowException callex)  {
        throw new WrapperException(callex);
      }
      Factory.cancel("P056KFZ");
    }
    return 0;
  }

  private final int WRI_VTAB_END$$WRITE_VTAB() throws GotoException
  {
    return 0;
  }

  private final int REWRITE_VTAB$$REWRITE_VTAB() throws GotoException
  {
    return 0;
  }

  private final int REW_VTAB_000$$REWRITE_VTAB() throws GotoException
  {
    VTAB_NAME.getMemory().copy(75532, DATEI_NAME.getMemory(), 42667, 50);
    try {
      try {
        file$VTAB.rewrite(false, 60);
        FILE_STATUS.set(file$VTAB.getFileStatus());
      } catch(InvalidKeyException ioexcept) {
        FILE_STATUS.set(file$VTAB.getFileStatus());
        EXCEPTION_OBJECT = ioexcept;
        Factory.cp($419$.getMemory(), FILE_STATUS.getMemory(), 42650, 2);
      }
    } catch(CobolIOException ioex) {
      FILE_STATUS.set(file$VTAB.getFileStatus());
      declaratives(1, 5);
    }
    if((Factory.cmp(FILE_STATUS.getMemory(), 42650, 2, $410$.getMemory(), 0, $410$.length()) == 0) && (Factory.cmp(VTAB_TAB.getMemory(), 0, 6, $680$.getMemory(), 0, $680$.length()) == 0))
    {
      AENDMELD_U_WELCHE_DATEN.defaultInitialize();
      AENDMELD_U_AKTION.defaultInitialize();
      AENDMELD_U_KDNR.defaultInitialize();
      AENDMELD_U_IK.defaultInitialize();
      AENDMELD_U_FGST.defaultInitialize();
      AENDMELD_U_ID.defaultInitialize();
      AENDMELD_U_AUFNR.defaultInitialize();
      AENDMELD_U_HC.defaultInitialize();
      AENDMELD_U_NRA.defaultInitialize();
      AENDMELD_U_SONST_KEY.defaultInitialize();
      AENDMELD_U_FILL_IN.defaultInitialize();
      AENDMELD_U_ERR_STR.defaultInitialize();
      AENDMELD_U_FILL_OUT.defaultInitialize();
      Factory.cp($687$.getMemory(), AENDMELD_U_WELCHE_DATEN.getMemory(), 46528, 4);
      AENDMELD_U_AKTION.setSpace();
      VTAB_ELEMENTN.getMemory().copy(7, AENDMELD_U_KDNR.getMemory(), 46533, 5);
      try
      {
        RETURN_CODE.set((Object) Factory.call("P056KFZ", null, new CobolVar[] {
          PP_USING.byRef(), AENDMELD_U_USING.byRef()
        }));
      } catch(CallOverflowException callex)  {
        throw new WrapperException(callex);
      }
      Factory.cancel("P056KFZ");
    }
    return 0;
  }

  private final int REW_VTAB_END$$REWRITE_VTAB() throws GotoException
  {
    return 0;
  }

  private final int DELETE_VTAB$$DELETE_VTAB() throws GotoException
  {
    return 0;
  }

  private final int DEL_VTAB_000$$DELETE_VTAB() throws GotoException
  {
    VTAB_NAME.getMemory().copy(75532, DATEI_NAME.getMemory(), 42667, 50);
    try {
      try {
        file$VTAB.delete();
        FILE_STATUS.set(file$VTAB.getFileStatus());
      } catch(InvalidKeyException ioexcept) {
        FILE_STATUS.set(file$VTAB.getFileStatus());
        EXCEPTION_OBJECT = ioexcept;
        Factory.cp($419$.getMemory(), FILE_STATUS.getMemory(), 42650, 2);
      }
    } catch(CobolIOException ioex) {
      FILE_STATUS.set(file$VTAB.getFileStatus());
      declaratives(1, 5);
    }
    if((Factory.cmp(FILE_STATUS.getMemory(), 42650, 2, $410$.getMemory(), 0, $410$.length()) == 0) && (Factory.cmp(VTAB_TAB.getMemory(), 0, 6, $680$.getMemory(), 0, $680$.length()) == 0))
    {
      AENDMELD_U_WELCHE_DATEN.defaultInitialize();
      AENDMELD_U_AKTION.defaultInitialize();
      AENDMELD_U_KDNR.defaultInitialize();
      AENDMELD_U_IK.defaultInitialize();
      AENDMELD_U_FGST.defaultInitialize();
      AENDMELD_U_ID.defaultInitialize();
      AENDMELD_U_AUFNR.defaultInitialize();
      AENDMELD_U_HC.defaultInitialize();
      AENDMELD_U_NRA.defaultInitialize();
      AENDMELD_U_SONST_KEY.defaultInitialize();
      AENDMELD_U_FILL_IN.defaultInitialize();
      AENDMELD_U_ERR_STR.defaultInitialize();
      AENDMELD_U_FILL_OUT.defaultInitialize();
      Factory.cp($687$.getMemory(), AENDMELD_U_WELCHE_DATEN.getMemory(), 46528, 4);
      Factory.cp($221$.getMemory(), AENDMELD_U_AKTION.getMemory(), 46532);
      VTAB_ELEMENTN.getMemory().copy(7, AENDMELD_U_KDNR.getMemory(), 46533, 5);
      try
      {
        RETURN_CODE.set((Object) Factory.call("P056KFZ", null, new CobolVar[] {
          PP_USING.byRef(), AENDMELD_U_USING.byRef()
        }));
      } catch(CallOverflowException callex)  {
        throw new WrapperException(callex);
      }
      Factory.cancel("P056KFZ");
    }
    return 0;
  }

  private final int DEL_VTAB_END$$DELETE_VTAB() throws GotoException
  {
    return 0;
  }

  private final int CLOSE_VTAB$$CLOSE_VTAB() throws GotoException
  {
    return 0;
  }

  private final int CLO_VTAB_000$$CLOSE_VTAB() throws GotoException
  {
    if(OP_VTAB.theValue.lnUnscValue == $18$.theValue.lnUnscValue)
    {
      OP_VTAB.setAllZero();
      VTAB_NAME.getMemory().copy(75532, DATEI_NAME.getMemory(), 42667, 50);
      try {
        file$VTAB.close();
        FILE_STATUS.set(file$VTAB.getFileStatus());
      } catch(CobolIOException ioex) {
        FILE_STATUS.set(file$VTAB.getFileStatus());
        declaratives(1, 5);
      }
    }
    return 0;
  }

  private final int CLO_VTAB_END$$CLOSE_VTAB() throws GotoException
  {
    return 0;
  }

  private final int OPEN_PPVE$$OPEN_PPVE() throws GotoException
  {
    return 0;
  }

  private final int OPE_PPVE_000$$OPEN_PPVE() throws GotoException
  {
    PPVE_NAME.getMemory().copy(69188, DATEI_NAME.getMemory(), 42667, 8);
    DATEI_NAME.getMemory().fill(42675, 42717, Factory.SPACE);
    switch(OPEN_MODUS.toint()) {
      case 0:
        try
        {
          file$PPVE.open(PPVE_NAME, 1, 128);
          FILE_STATUS.set(file$PPVE.getFileStatus());
        }
        catch(CobolIOException ioex)
        {
          FILE_STATUS.set(file$PPVE.getFileStatus());
          declaratives(1, 5);
        }
        break;

      case 1:
        try
        {
          file$PPVE.open(PPVE_NAME, 3, 128);
          FILE_STATUS.set(file$PPVE.getFileStatus());
        }
        catch(CobolIOException ioex)
        {
          FILE_STATUS.set(file$PPVE.getFileStatus());
          declaratives(1, 5);
        }
        break;

      case 2:
        try
        {
          file$PPVE.open(PPVE_NAME, 2, 128);
          FILE_STATUS.set(file$PPVE.getFileStatus());
        }
        catch(CobolIOException ioex)
        {
          FILE_STATUS.set(file$PPVE.getFileStatus());
          declaratives(1, 5);
        }
        break;

      case 3:
        try
        {
          file$PPVE.open(PPVE_NAME, 3, 129);
          FILE_STATUS.set(file$PPVE.getFileStatus());
        }
        catch(CobolIOException ioex)
        {
          FILE_STATUS.set(file$PPVE.getFileStatus());
          declaratives(1, 5);
        }
        break;

      case 4:
        try
        {
          file$PPVE.open(PPVE_NAME, 1, 128);
          FILE_STATUS.set(file$PPVE.getFileStatus());
        }
        catch(CobolIOException ioex)
        {
          FILE_STATUS.set(file$PPVE.getFileStatus());
          declaratives(1, 5);
        }
        break;

      case 5:
        try
        {
          file$PPVE.open(PPVE_NAME, 3, 128);
          FILE_STATUS.set(file$PPVE.getFileStatus());
        }
        catch(CobolIOException ioex)
        {
          FILE_STATUS.set(file$PPVE.getFileStatus());
          declaratives(1, 5);
        }
        break;

      default:
        break;
    }
    if((FILE_STATUS.compareTo($412$) == 0) && (OPEN_MODUS.tolong() > $32$.theValue.lnUnscValue))
    {
      // open in mode 2 and close again, then continue at paragraph 337
      try
      {
        file$PPVE.open(PPVE_NAME, 2, 128);
        FILE_STATUS.set(file$PPVE.getFileStatus());
      }
      catch(CobolIOException ioex)
      {
        FILE_STATUS.set(file$PPVE.getFileStatus());
        declaratives(1, 5);
      }
      try
      {
        file$PPVE.close();
        FILE_STATUS.set(file$PPVE.getFileStatus());
      }
      catch(CobolIOException ioex)
      {
        FILE_STATUS.set(file$PPVE.getFileStatus());
        declaratives(1, 5);
      }
      return 337;
    }
    if((FILE_STATUS.compareTo($413$) != 0) && (FILE_STATUS.compareTo($412$) != 0))
      OP_PPVE.set(1L);
    return 0;
  }

  private final int OPE_PPVE_END$$OPEN_PPVE() throws GotoException
  {
    return 0;
  }

  private final int START_PPVE$$START_PPVE() throws GotoException
  {
    return 0;
  }
}
