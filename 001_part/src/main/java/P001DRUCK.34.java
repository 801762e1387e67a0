import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.WrapperException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class P001DRUCK implements IscobolCall, IscobolClass {

  private final int KAWO_GDDO_LOOP$$KAWO_GET_DAT_DETAILS_OHNE() throws GotoException {
    KAWO_KW.addToMe(1L);
    if (KAWO_KW.tolong() > $36$.theValue.lnUnscValue) {
      KAWO_KW.set(1L);
      return 651;
    }
    if (KAWO_KWB.atNC((int) KAWO_KW.tolong()).tolong() <= KAWO_DATUM.tolong() &&
        KAWO_KWE.atNC((int) KAWO_KW.tolong()).tolong() >= KAWO_DATUM.tolong()) {
      return 0;
    }
    return 650;
  }

  private final int KAWO_GDDO_CLOSE$$KAWO_GET_DAT_DETAILS_OHNE() throws GotoException {
    return 0;
  }

  private final int KAWO_GDDO_END$$KAWO_GET_DAT_DETAILS_OHNE() throws GotoException {
    return 0;
  }

  private final int KAWO_TAGE_ZWISCHEN$$KAWO_TAGE_ZWISCHEN() throws GotoException {
    return 0;
  }

  private final int KAWO_TAZWI_000$$KAWO_TAGE_ZWISCHEN() throws GotoException {
    KAWO_ZWISCHEN.setAllZero();
    if (KAWO_DATUM.tolong() == KAWO_DATUM2.tolong()) {
      return 656;
    }
    if (KAWO_DATUM2.tolong() < KAWO_DATUM.tolong()) {
      {
        Memory memory1 = KAWO_DATUM.getMemory();
        memory1.copy(101190, memory1, 101206, 8);
        Memory memory = KAWO_DATUM2.getMemory();
        memory.copy(101198, memory, 101190, 8);
        Memory memory2 = KAWO_H_DATUM.getMemory();
        memory2.copy(101206, memory2, 101198, 8);
      }
    }
    {
      Memory memory1 = KAWO_DATUM.getMemory();
      memory1.copy(101190, memory1, 101206, 8);
      perform(636, 645);
      Memory memory = KAWO_JTAG.getMemory();
      memory.copy(101182, memory, 101333, 3);
      memory.fill(101331, 101333, Factory.ZERO);
    }
    return 0;
  }

  private final int KAWO_TAZWI_JAHRE$$KAWO_TAGE_ZWISCHEN() throws GotoException {
    if (KAWO_JJJJ.tolong() < KAWO_2_JJJJ.tolong()) {
      KAWO_TT.set(31L);
      KAWO_MM.set(12L);
      perform(636, 645);
      KAWO_ZWISCHEN.set(KAWO_ZWISCHEN.tolong() + KAWO_JTAG.tolong() - KAWO_REFE_ZW.tolong(), 0, false, false);
      KAWO_REFE_ZW.setAllZero();
      KAWO_JJJJ.addToMe(1L);
      return 655;
    }
    Memory memory = KAWO_DATUM2.getMemory();
    memory.copy(101198, memory, 101190, 8);
    perform(636, 645);
    KAWO_ZWISCHEN.set(KAWO_ZWISCHEN.tolong() + KAWO_JTAG.tolong() - KAWO_REFE_ZW.tolong(), 0, false, false);
    return 0;
  }

  private final int KAWO_TAZWI_END$$KAWO_TAGE_ZWISCHEN() throws GotoException {
    return 0;
  }

  private final int WINAPI_INIT$$WINAPI_INIT() throws GotoException {
    return 0;
  }

  private final int WINAPI_INI_000$$WINAPI_INIT() throws GotoException {
    WINAPI_CD.setSpace();
    try {
      RETURN_CODE.set((Object) Factory.call("CDCHDIR", null, new CobolVar[] {
          WINAPI_CD.byRef(),
          WINAPI_ERR.byRef()
      }));
    } catch (CallOverflowException lcCallOverflowException) {
      throw new WrapperException(lcCallOverflowException);
    }
    Factory.subMv(WINAPI_CD, 1, 1, false, WINAPI_LW, 1, 0, true);
    Factory.subMv(WINAPI_CD, 3, 78, false, WINAPI_PFAD, 1, 0, true);
    WINAPI_MERK_PREFIX.set(Factory.acceptFromEnv($1309$.toString(), false));
    WINAPI_SETZ_PREFIX.setSpace();
    Factory.setEnv(new String[] {
        $1309$.toString()
    }, new String[] {
        WINAPI_SETZ_PREFIX.toString()
    });
    Factory.setEnv(new String[] {
        $1310$.toString()
    }, new String[] {
        $711$.toString()
    });
    FIND_STATUS.setAllZero();
    return 0;
  }

  private final int WINAPI_INI_END$$WINAPI_INIT() throws GotoException {
    return 0;
  }

  private final int WINAPI_EXIT$$WINAPI_EXIT() throws GotoException {
    return 0;
  }

  private final int WINAPI_EXI_000$$WINAPI_EXIT() throws GotoException {
    Factory.setEnv(new String[] {
        $1309$.toString()
    }, new String[] {
        WINAPI_MERK_PREFIX.toString()
    });
    Factory.setEnv(new String[] {
        $1310$.toString()
    }, new String[] {
        $1229$.toString()
    });
    {
      Memory memory = WINAPI_LW.getMemory();
      memory.put(101006, memory.get(101090));
      memory.fill(101007, 101086, Factory.SPACE);
    }
    Factory.subMv($518$, 1, 0, true, WINAPI_CD, 2, 1, false);
    try {
      RETURN_CODE.set((Object) Factory.call("CDCHDIR", null, new CobolVar[] {
          WINAPI_CD.byRef(),
          WINAPI_ERR.byRef()
      }));
    } catch (CallOverflowException lcCallOverflowException) {
      throw new WrapperException(lcCallOverflowException);
    }
    {
      Memory memory = WINAPI_PFAD.getMemory();
      memory.copy(101091, memory, 101006, 80);
    }
    try {
      RETURN_CODE.set((Object) Factory.call("CDCHDIR", null, new CobolVar[] {
          WINAPI_CD.byRef(),
          WINAPI_ERR.byRef()
      }));
    } catch (CallOverflowException lcCallOverflowException) {
      throw new WrapperException(lcCallOverflowException);
    }
    return 0;
  }

  private final int WINAPI_EXI_END$$WINAPI_EXIT() throws GotoException {
    return 0;
  }

  private final int WINAPI_INIT_FILE_FIND_DATA$$WINAPI_INIT_FILE_FIND_DATA() throws GotoException {
    return 0;
  }

  private final int WINAPI_INI_FF_000$$WINAPI_INIT_FILE_FIND_DATA36() throws GotoException {
    WIN_FILE_NAME.defaultInitialize();
    DOS_FILE_NAME.defaultInitialize();
    CREAT_LOW.defaultInitialize();
    CREAT_HIGH.defaultInitialize();
    ACCES_LOW.defaultInitialize();
    ACCES_HIGH.defaultInitialize();
    WRITE_LOW.defaultInitialize();
    WRITE_HIGH.defaultInitialize();
    return 0;
  }

  private final int WINAPI_INI_FF_000$$WINAPI_INIT_FILE_FIND_DATA45() throws GotoException {
    return 0;
  }

  private final int WINAPI_ACTIVATE_WINDOW$$WINAPI_ACTIVATE_WINDOW() throws GotoException {
    return 0;
  }

  private final int WINAPI_ACTWIN_000$$WINAPI_ACTIVATE_WINDOW() throws GotoException {
    /* CALL "SP2" USING	SP2_GET_WINDOW_DEF SP2_WINDOW_DEF RETURNING RETURN_CODE */
    Factory.lvl(SP2_WD_DATA.getMemory(), SP2_WD_DATA.getOffset(), 156);
    SP2_ND_NAME.getMemory().copy(6555, SP2_WD_NAME.getMemory(), 6435, 8);
    try {
      RETURN_CODE.set((Object) Factory.call("SP2", null, new CobolVar[] {
          SP2_GET_WINDOW_DEF.byRef(),
          SP2_WINDOW_DEF.byRef()
      }));
    } catch (CallOverflowException lcCallOverflowException) {
      throw new WrapperException(lcCallOverflowException);
    }
    if (SP2_WD_RET_CODE.tolong() != $40$.theValue.lnUnscValue) {
      PROC_ACTIVATE_WINDOW$$PROC_ACTIVATE_WINDOW();
      PRAW_000$$PROC_ACTIVATE_WINDOW();
      PRAW_END$$PROC_ACTIVATE_WINDOW();
      return 669;
    }
    if (SP2_WD_TOOLBAR_ROWS.tolong() <= $40$.theValue.lnUnscValue) {
      return 668;
    }
    SP2_WD_OWNR_ID.moveTo(W_HANDLE);
    Factory.lvl(SP2_WD_DATA.getMemory(), SP2_WD_DATA.getOffset(), 156);
    W_HANDLE.moveTo(SP2_WD_WINDOW_ID);
    try {
      RETURN_CODE.set((Object) Factory.call("SP2", null, new CobolVar[] {
          SP2_GET_WINDOW_DEF.byRef(),
          SP2_WINDOW_DEF.byRef()
      }));
    } catch (CallOverflowException lcCallOverflowException) {
      throw new WrapperException(lcCallOverflowException);
    }
    if (SP2_WD_RET_CODE.tolong() != $40$.theValue.lnUnscValue) {
      PROC_ACTIVATE_WINDOW$$PROC_ACTIVATE_WINDOW();
      PRAW_000$$PROC_ACTIVATE_WINDOW();
      PRAW_END$$PROC_ACTIVATE_WINDOW();
      return 669;
    }
    return 0;
  }

  private final int WINAPI_ACTWIN_HANDLE$$WINAPI_ACTIVATE_WINDOW() throws GotoException {
    W_HANDLE.set(SP2_WD_GUI_ID2.tolong() * $704$.theValue.lnUnscValue + SP2_WD_GUI_ID.tolong(), 0, false,
        false);
    Factory.subMv(SP2_WD_DATA, 5, 4, false, W_HANDLE_X, 1, 0, true);
    WINAPI_INIT$$WINAPI_INIT();
    WINAPI_INI_000$$WINAPI_INIT();
    WINAPI_INI_END$$WINAPI_INIT();
    try {
      /* CALL "USER32.DLL" RETURNING FIND_STATUS */
      ((CobolVar) Factory.call("USER32.DLL", null, null)).moveTo(FIND_STATUS);
    } catch (CallOverflowException lcCallOverflowException) {
      EXCEPTION_OBJECT = lcCallOverflowException;
      WINAPI_EXIT$$WINAPI_EXIT();
      WINAPI_EXI_000$$WINAPI_EXIT();
      WINAPI_EXI_END$$WINAPI_EXIT();
      PROC_ACTIVATE_WINDOW$$PROC_ACTIVATE_WINDOW();
      PRAW_000$$PROC_ACTIVATE_WINDOW();
      PRAW_END$$PROC_ACTIVATE_WINDOW();
      return 669;
    }
    try {
      /* CALL "ShowWindow" USING BY VALUE W_HANDLE BY VALUE $9$ RETURNING WINAPI_BOOL */
      ((CobolVar) Factory.call("ShowWindow", null, new Object[] {
          W_HANDLE.byVal(),
          $9$.byVal()
      })).moveTo(WINAPI_BOOL);
    } catch (CallOverflowException lcCallOverflowException) {
      EXCEPTION_OBJECT = lcCallOverflowException;
      WINAPI_EXIT$$WINAPI_EXIT();
      WINAPI_EXI_000$$WINAPI_EXIT();
      WINAPI_EXI_END$$WINAPI_EXIT();
      PROC_ACTIVATE_WINDOW$$PROC_ACTIVATE_WINDOW();
      PRAW_000$$PROC_ACTIVATE_WINDOW();
      PRAW_END$$PROC_ACTIVATE_WINDOW();
      return 669;
    }
    WINAPI_EXIT$$WINAPI_EXIT();
    WINAPI_EXI_000$$WINAPI_EXIT();
    WINAPI_EXI_END$$WINAPI_EXIT();
    PROC_ACTIVATE_WINDOW$$PROC_ACTIVATE_WINDOW();
    PRAW_000$$PROC_ACTIVATE_WINDOW();
    PRAW_END$$PROC_ACTIVATE_WINDOW();
    return 0;
  }

  private final int WINAPI_ACTWIN_END$$WINAPI_ACTIVATE_WINDOW() throws GotoException {
    return 0;
  }

  private final int WINAPI_ACTIVATE_PROGRAMM$$WINAPI_ACTIVATE_PROGRAMM() throws GotoException {
    return 0;
  }

  private final int WINAPI_ACTPRO_000$$WINAPI_ACTIVATE_PROGRAMM() throws GotoException {
    if (W_HANDLE.tolong() == $40$.theValue.lnUnscValue) {
      return 673;
    }
    WINAPI_INIT$$WINAPI_INIT();
    WINAPI_INI_000$$WINAPI_INIT();
    WINAPI_INI_END$$WINAPI_INIT();
    try {
      /* CALL "USER32.DLL" RETURNING FIND_STATUS */
      ((CobolVar) Factory.call("USER32.DLL", null, null)).moveTo(FIND_STATUS);
    } catch (CallOverflowException lcCallOverflowException) {
      EXCEPTION_OBJECT = lcCallOverflowException;
      WINAPI_EXIT$$WINAPI_EXIT();
      WINAPI_EXI_000$$WINAPI_EXIT();
      WINAPI_EXI_END$$WINAPI_EXIT();
      W_HANDLE.setAllZero();
      return 673;
    }
    try {
      /* CALL "ShowWindow" USING BY VALUE W_HANDLE BY VALUE $0$ RETURNING WINAPI_BOOL */
      ((CobolVar) Factory.call("ShowWindow", null, new Object[] {
          W_HANDLE.byVal(),
          $0$.byVal()
      })).moveTo(WINAPI_BOOL);
    } catch (CallOverflowException lcCallOverflowException) {
      EXCEPTION_OBJECT = lcCallOverflowException;
    }
    if (WINAPI_BOOL.theValue.lnUnscValue == $40$.theValue.lnUnscValue) {
      W_HANDLE.setAllZero();
      return 672;
    }
    try {
      /* CALL "ShowWindow" USING BY VALUE W_HANDLE BY VALUE $348$ RETURNING WINAPI_BOOL */
      ((CobolVar) Factory.call("ShowWindow", null, new Object[] {
          W_HANDLE.byVal(),
          $348$.byVal()
      })).moveTo(WINAPI_BOOL);
    } catch (CallOverflowException lcCallOverflowException) {
      EXCEPTION_OBJECT = lcCallOverflowException;
    }
    try {
      /* CALL "ShowWindow" USING BY VALUE W_HANDLE BY VALUE $25$ RETURNING WINAPI_BOOL */
      ((CobolVar) Factory.call("ShowWindow", null, new Object[] {
          W_HANDLE.byVal(),
          $25$.byVal()
      })).moveTo(WINAPI_BOOL);
    } catch (CallOverflowException lcCallOverflowException) {
      EXCEPTION_OBJECT = lcCallOverflowException;
      WINAPI_EXIT$$WINAPI_EXIT();
      WINAPI_EXI_000$$WINAPI_EXIT();
      WINAPI_EXI_END$$WINAPI_EXIT();
      PROC_ACTIVATE_WINDOW$$PROC_ACTIVATE_WINDOW();
      PRAW_000$$PROC_ACTIVATE_WINDOW();
      PRAW_END$$PROC_ACTIVATE_WINDOW();
      return 673;
    }
    return 0;
  }

  private final int WINAPI_ACTPRO_AUS$$WINAPI_ACTIVATE_PROGRAMM() throws GotoException {
    WINAPI_EXIT$$WINAPI_EXIT();
    WINAPI_EXI_000$$WINAPI_EXIT();
    WINAPI_EXI_END$$WINAPI_EXIT();
    return 0;
  }

  private final int WINAPI_ACTPRO_END$$WINAPI_ACTIVATE_PROGRAMM() throws GotoException {
    return 0;
  }

  private final int WINAPI_GET_COMPUTER_NAME$$WINAPI_GET_COMPUTER_NAME() throws GotoException {
    return 0;
  }

  private final int WINAPI_COMPNA_000$$WINAPI_GET_COMPUTER_NAME() throws GotoException {
    COMPUTERNAME.setSpace();
    COMPUTERNAME.set(Factory.acceptFromEnv($1313$.toString(), false));
    COMPUTERNAME.inspectByteOpt(1, $316$, $42$);
    return 0;
  }

  private final int WINAPI_COMPNA_END$$WINAPI_GET_COMPUTER_NAME() throws GotoException {
    return 0;
  }

  private final int SWITCH_PANELS_AUSWERTEN$$SWITCH_PANELS_AUSWERTEN() throws GotoException {
    return 0;
  }

  private NumericVar RETURN_CODE;
  private Throwable EXCEPTION_OBJECT;
  private NumericVar KAWO_KWB;
  private NumericVar KAWO_KWE;
  private NumericVar SP2_GET_WINDOW_DEF;
  private PicX SP2_WINDOW_DEF;
  private NumericVar SP2_WD_RET_CODE;
  private PicX SP2_WD_DATA;
  private NumericVar SP2_WD_WINDOW_ID;
  private NumericVar SP2_WD_OWNR_ID;
  private NumericVar SP2_WD_GUI_ID;
  private NumericVar SP2_WD_GUI_ID2;
  private NumericVar SP2_WD_TOOLBAR_ROWS;
  private PicX SP2_WD_NAME;
  private PicX SP2_ND_NAME;
  private NumericVar CREAT_LOW;
  private NumericVar CREAT_HIGH;
  private NumericVar ACCES_LOW;
  private NumericVar ACCES_HIGH;
  private NumericVar WRITE_LOW;
  private NumericVar WRITE_HIGH;
  private PicX WIN_FILE_NAME;
  private PicX DOS_FILE_NAME;
  private PicX W_HANDLE_X;
  private NumericVar W_HANDLE;
  private NumericVar FIND_STATUS;
  private NumericVar WINAPI_BOOL;
  private PicX COMPUTERNAME;
  private PicX WINAPI_MERK_PREFIX;
  private PicX WINAPI_SETZ_PREFIX;
  private PicX WINAPI_CD;
  private NumericVar WINAPI_ERR;
  private PicX WINAPI_LW;
  private PicX WINAPI_PFAD;
  private NumericVar KAWO_JTAG;
  private NumericVar KAWO_ZWISCHEN;
  private NumericVar KAWO_DATUM;
  private NumericVar KAWO_JJJJ;
  private NumericVar KAWO_MM;
  private NumericVar KAWO_TT;
  private NumericVar KAWO_DATUM2;
  private NumericVar KAWO_2_JJJJ;
  private NumericVar KAWO_H_DATUM;
  private NumericVar KAWO_KW;
  private NumericVar KAWO_REFE_ZW;
  final NumericLiteralAll $40$;
  {
    $40$ = Factory.getFigurativeZero(true);
  }

  static final NumericVar $0$;
  static final NumericVar $9$;
  static final NumericVar $348$;
  static final NumericVar $25$;
  static final PicX $1310$;
  static final NumericVar $704$;
  static final PicX $1313$;
  static final PicX $1309$;
  static final PicX $1229$;
  static final PicX $711$;
  static final PicX $42$;
  static final NumericVar $36$;
  static final PicX $518$;
  static final PicX $316$;

}
