import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

// Date-conversion paragraphs that move year, month and day fields between the T, J, T1, J1,
// MJ, JM, MJ1 and JM1 groups, plus the date-arithmetic paragraphs.
public class GETGEBURTSTAGE implements IscobolClass, IscobolCall {
 // PROGRAM-MEMORY: data items follow

  private NumericVar T_DATUM, T_DAT_TT, T_DAT_MM, T_DAT_JJJJ;
  private NumericVar J_DATUM, J_DAT_JJJJ, J_DAT_MM, J_DAT_TT;
  private NumericVar T1_DATUM, T1_DAT_TT, T1_DAT_MM, T1_DAT_JJ;
  private NumericVar J1_DATUM, J1_DAT_JJ, J1_DAT_MM, J1_DAT_TT;
  private NumericVar MJ_DATUM, MJ_DAT_MM, MJ_DAT_JJJJ;
  private NumericVar JM_DATUM, JM_DAT_JJJJ, JM_DAT_MM;
  private NumericVar MJ1_DATUM, MJ1_DAT_MM, MJ1_DAT_JJ;
  private NumericVar JM1_DATUM, JM1_DAT_JJ, JM1_DAT_MM;
  private PicX DATRECH_PM, DATRECH_WAS;
  private NumericVar DATRECH_ANZ;
  final NumericLiteralAll $374$ = Factory.getFigurativeZero(true);
  static final NumericVar $70$;
  static final PicX $225$;
  static final PicX $694$;
  static final PicX $3$;
  static final NumericVar $30$;
  static final NumericVar $71$;
  static final NumericVar $72$;
  static final PicX $209$;
  static final NumericVar $8$;
  static final NumericVar $761$;

  private final int DRD_T_000$$DREHDAT_T() throws GotoException {
    if (J_DAT_MM.tolong() > $72$.theValue.lnUnscValue) {
      J_DATUM.getMemory().copy(61357,T_DATUM.getMemory(),61339,8);
      return 622;
    }
    J_DAT_TT.getMemory().copy(61363,T_DAT_TT.getMemory(),61339,2);
    J_DAT_MM.getMemory().copy(61361,T_DAT_MM.getMemory(),61341,2);
    J_DAT_JJJJ.getMemory().copy(61357,T_DAT_JJJJ.getMemory(),61343,4);
    return 0;
  } // closes Paragraph DRD-T-000

  private final int DRD_T_END$$DREHDAT_T() throws GotoException {
    return 0;
  } // closes Paragraph DRD-T-END

  private final int DREHDAT_J$$DREHDAT_J() throws GotoException {
    return 0;
  } // closes Paragraph DREHDAT-J

  private final int DRD_J_000$$DREHDAT_J() throws GotoException {
    if (T_DAT_JJJJ.tolong() < $761$.theValue.lnUnscValue) {
      T_DATUM.getMemory().copy(61339,J_DATUM.getMemory(),61357,8);
      return 625;
    }
    T_DAT_TT.getMemory().copy(61339,J_DAT_TT.getMemory(),61363,2);
    T_DAT_MM.getMemory().copy(61341,J_DAT_MM.getMemory(),61361,2);
    T_DAT_JJJJ.getMemory().copy(61343,J_DAT_JJJJ.getMemory(),61357,4);
    return 0;
  } // closes Paragraph DRD-J-000

  private final int DRD_J_END$$DREHDAT_J() throws GotoException {
    return 0;
  } // closes Paragraph DRD-J-END

  private final int DREHDAT_T1$$DREHDAT_T1() throws GotoException {
    return 0;
  } // closes Paragraph DREHDAT-T1

  private final int DRD_T1_000$$DREHDAT_T1() throws GotoException {
    J1_DAT_TT.getMemory().copy(61391,T1_DAT_TT.getMemory(),61373,2);
    J1_DAT_MM.getMemory().copy(61389,T1_DAT_MM.getMemory(),61375,2);
    J1_DAT_JJ.getMemory().copy(61387,T1_DAT_JJ.getMemory(),61377,2);
    return 0;
  } // closes Paragraph DRD-T1-000

  private final int DRD_T1_END$$DREHDAT_T1() throws GotoException {
    return 0;
  } // closes Paragraph DRD-T1-END

  private final int DREHDAT_J1$$DREHDAT_J1() throws GotoException {
    return 0;
  } // closes Paragraph DREHDAT-J1

  private final int DRD_J1_000$$DREHDAT_J1() throws GotoException {
    T1_DAT_TT.getMemory().copy(61373,J1_DAT_TT.getMemory(),61391,2);
    T1_DAT_MM.getMemory().copy(61375,J1_DAT_MM.getMemory(),61389,2);
    T1_DAT_JJ.getMemory().copy(61377,J1_DAT_JJ.getMemory(),61387,2);
    return 0;
  } // closes Paragraph DRD-J1-000

  private final int DRD_J1_END$$DREHDAT_J1() throws GotoException {
    return 0;
  } // closes Paragraph DRD-J1-END

  private final int DREHDAT_MJ$$DREHDAT_MJ() throws GotoException {
    return 0;
  } // closes Paragraph DREHDAT-MJ

  private final int DRD_MJ_000$$DREHDAT_MJ() throws GotoException {
    JM_DAT_MM.getMemory().copy(61410,MJ_DAT_MM.getMemory(),61393,2);
    JM_DAT_JJJJ.getMemory().copy(61406,MJ_DAT_JJJJ.getMemory(),61395,4);
    return 0;
  } // closes Paragraph DRD-MJ-000

  private final int DRD_MJ_END$$DREHDAT_MJ() throws GotoException {
    return 0;
  } // closes Paragraph DRD-MJ-END

  private final int DREHDAT_JM$$DREHDAT_JM() throws GotoException {
    return 0;
  } // closes Paragraph DREHDAT-JM

  private final int DRD_JM_000$$DREHDAT_JM() throws GotoException {
    MJ_DAT_MM.getMemory().copy(61393,JM_DAT_MM.getMemory(),61410,2);
    MJ_DAT_JJJJ.getMemory().copy(61395,JM_DAT_JJJJ.getMemory(),61406,4);
    return 0;
  } // closes Paragraph DRD-JM-000

  private final int DRD_JM_END$$DREHDAT_JM() throws GotoException {
    return 0;
  } // closes Paragraph DRD-JM-END

  private final int DREHDAT_JM1$$DREHDAT_JM1() throws GotoException {
    return 0;
  } // closes Paragraph DREHDAT-JM1

  private final int DRE_JM1_000$$DREHDAT_JM1() throws GotoException {
    if (MJ1_DATUM.tolong() == $374$.theValue.lnUnscValue) {
      JM1_DATUM.setAllZero();
      return 640;
    }
    MJ1_DAT_MM.getMemory().copy(61412,JM1_DAT_MM.getMemory(),61423,2);
    MJ1_DAT_JJ.getMemory().copy(61414,JM1_DAT_JJ.getMemory(),61421,2);
    return 0;
  } // closes Paragraph DRE-JM1-000

  private final int DRE_JM1_END$$DREHDAT_JM1() throws GotoException {
    return 0;
  } // closes Paragraph DRE-JM1-END

  private final int DREHDAT_MJ1$$DREHDAT_MJ1() throws GotoException {
    return 0;
  } // closes Paragraph DREHDAT-MJ1

  private final int DRE_MJ1_000$$DREHDAT_MJ1() throws GotoException {
    if (true && !JM1_DATUM.isNumeric()) {
      JM1_DATUM.setAllZero();
    }
    if (JM1_DATUM.tolong() == $374$.theValue.lnUnscValue) {
      JM1_DATUM.setAllZero();
      return 643;
    }
    JM1_DAT_MM.getMemory().copy(61423,MJ1_DAT_MM.getMemory(),61412,2);
    JM1_DAT_JJ.getMemory().copy(61421,MJ1_DAT_JJ.getMemory(),61414,2);
    return 0;
  } // closes Paragraph DRE-MJ1-000

  private final int DRE_MJ1_END$$DREHDAT_MJ1() throws GotoException {
    return 0;
  } // closes Paragraph DRE-MJ1-END

  private final int LANGDAT_T$$LANGDAT_T() throws GotoException {
    return 0;
  } // closes Paragraph LANGDAT-T

  private final int LAN_T_000$$LANGDAT_T() throws GotoException {
    if (true && !T1_DATUM.isNumeric()) {
      T1_DATUM.setAllZero();
    }
    if (T1_DATUM.tolong() == $374$.theValue.lnUnscValue) {
      T_DATUM.setAllZero();
      return 646;
    }
    T1_DAT_TT.getMemory().copy(61373,T_DAT_TT.getMemory(),61339,2);
    T1_DAT_MM.getMemory().copy(61375,T_DAT_MM.getMemory(),61341,2);
    T1_DAT_JJ.getMemory().copy(61377,T_DAT_JJJJ.getMemory(),61345,2);
    T_DAT_JJJJ.getMemory().fill(61343,61345,Factory.ZERO);
    if (T_DAT_JJJJ.tolong() < $8$.theValue.lnUnscValue) {
      T_DAT_JJJJ.addToMe(2000L);
    } else {
      T_DAT_JJJJ.addToMe(1900L);
    }
    return 0;
  } // closes Paragraph LAN-T-000

  private final int LAN_T_END$$LANGDAT_T() throws GotoException {
    return 0;
  } // closes Paragraph LAN-T-END

  private final int LANGDAT_J$$LANGDAT_J() throws GotoException {
    return 0;
  } // closes Paragraph LANGDAT-J

  private final int LAN_J_000$$LANGDAT_J() throws GotoException {
    if (J1_DATUM.tolong() == $374$.theValue.lnUnscValue) {
      J_DATUM.setAllZero();
      return 649;
    }
    J1_DAT_TT.getMemory().copy(61391,J_DAT_TT.getMemory(),61363,2);
    J1_DAT_MM.getMemory().copy(61389,J_DAT_MM.getMemory(),61361,2);
    J1_DAT_JJ.getMemory().copy(61387,J_DAT_JJJJ.getMemory(),61359,2);
    J_DAT_JJJJ.getMemory().fill(61357,61359,Factory.ZERO);
    if (J_DAT_JJJJ.tolong() < $8$.theValue.lnUnscValue) {
      J_DAT_JJJJ.addToMe(2000L);
    } else {
      J_DAT_JJJJ.addToMe(1900L);
    }
    return 0;
  } // closes Paragraph LAN-J-000

  private final int LAN_J_END$$LANGDAT_J() throws GotoException {
    return 0;
  } // closes Paragraph LAN-J-END

  private final int LANGDAT_MJ$$LANGDAT_MJ() throws GotoException {
    return 0;
  } // closes Paragraph LANGDAT-MJ

  private final int LAN_MJ_000$$LANGDAT_MJ() throws GotoException {
    if (MJ1_DATUM.tolong() == $374$.theValue.lnUnscValue) {
      MJ_DATUM.setAllZero();
      return 652;
    }
    MJ1_DAT_MM.getMemory().copy(61412,MJ_DAT_MM.getMemory(),61393,2);
    MJ1_DAT_JJ.getMemory().copy(61414,MJ_DAT_JJJJ.getMemory(),61397,2);
    MJ_DAT_JJJJ.getMemory().fill(61395,61397,Factory.ZERO);
    if (MJ_DAT_JJJJ.tolong() < $8$.theValue.lnUnscValue) {
      MJ_DAT_JJJJ.addToMe(2000L);
    } else {
      MJ_DAT_JJJJ.addToMe(1900L);
    }
    return 0;
  } // closes Paragraph LAN-MJ-000

  private final int LAN_MJ_END$$LANGDAT_MJ() throws GotoException {
    return 0;
  } // closes Paragraph LAN-MJ-END

  private final int LANGDAT_JM$$LANGDAT_JM() throws GotoException {
    return 0;
  } // closes Paragraph LANGDAT-JM

  private final int LAN_JM_000$$LANGDAT_JM() throws GotoException {
    if (JM1_DATUM.tolong() == $374$.theValue.lnUnscValue) {
      JM_DATUM.setAllZero();
      return 655;
    }
    JM1_DAT_MM.getMemory().copy(61423,JM_DAT_MM.getMemory(),61410,2);
    JM1_DAT_JJ.getMemory().copy(61421,JM_DAT_JJJJ.getMemory(),61408,2);
    JM_DAT_JJJJ.getMemory().fill(61406,61408,Factory.ZERO);
    if (JM_DAT_JJJJ.tolong() < $8$.theValue.lnUnscValue) {
      JM_DAT_JJJJ.addToMe(2000L);
    } else {
      JM_DAT_JJJJ.addToMe(1900L);
    }
    return 0;
  } // closes Paragraph LAN-JM-000

  private final int LAN_JM_END$$LANGDAT_JM() throws GotoException {
    return 0;
  } // closes Paragraph LAN-JM-END

  private final int KURZDAT_T$$KURZDAT_T() throws GotoException {
    return 0;
  } // closes Paragraph KURZDAT-T

  private final int KUR_T_000$$KURZDAT_T() throws GotoException {
    if (T_DATUM.tolong() == $374$.theValue.lnUnscValue) {
      T1_DATUM.setAllZero();
      return 658;
    }
    T_DAT_TT.getMemory().copy(61339,T1_DAT_TT.getMemory(),61373,2);
    T_DAT_MM.getMemory().copy(61341,T1_DAT_MM.getMemory(),61375,2);
    T_DAT_JJJJ.getMemory().copy(61345,T1_DAT_JJ.getMemory(),61377,2);
    return 0;
  } // closes Paragraph KUR-T-000

  private final int KUR_T_END$$KURZDAT_T() throws GotoException {
    return 0;
  } // closes Paragraph KUR-T-END

  private final int KURZDAT_J$$KURZDAT_J() throws GotoException {
    return 0;
  } // closes Paragraph KURZDAT-J

  private final int KUR_J_000$$KURZDAT_J() throws GotoException {
    if (J_DATUM.tolong() == $374$.theValue.lnUnscValue) {
      J1_DATUM.setAllZero();
      return 661;
    }
    J_DAT_TT.getMemory().copy(61363,J1_DAT_TT.getMemory(),61391,2);
    J_DAT_MM.getMemory().copy(61361,J1_DAT_MM.getMemory(),61389,2);
    J_DAT_JJJJ.getMemory().copy(61359,J1_DAT_JJ.getMemory(),61387,2);
    return 0;
  } // closes Paragraph KUR-J-000

  private final int KUR_J_END$$KURZDAT_J() throws GotoException {
    return 0;
  } // closes Paragraph KUR-J-END

  private final int KURZDAT_MJ$$KURZDAT_MJ() throws GotoException {
    return 0;
  } // closes Paragraph KURZDAT-MJ

  private final int KUR_MJ_000$$KURZDAT_MJ() throws GotoException {
    if (MJ_DATUM.tolong() == $374$.theValue.lnUnscValue) {
      MJ1_DATUM.setAllZero();
      return 664;
    }
    MJ_DAT_MM.getMemory().copy(61393,MJ1_DAT_MM.getMemory(),61412,2);
    MJ_DAT_JJJJ.getMemory().copy(61397,MJ1_DAT_JJ.getMemory(),61414,2);
    return 0;
  } // closes Paragraph KUR-MJ-000

  private final int KUR_MJ_END$$KURZDAT_MJ() throws GotoException {
    return 0;
  } // closes Paragraph KUR-MJ-END

  private final int KURZDAT_JM$$KURZDAT_JM() throws GotoException {
    return 0;
  } // closes Paragraph KURZDAT-JM

  private final int KUR_JM_000$$KURZDAT_JM() throws GotoException {
    if (JM_DATUM.tolong() == $374$.theValue.lnUnscValue) {
      JM1_DATUM.setAllZero();
      return 667;
    }
    JM_DAT_MM.getMemory().copy(61410,JM1_DAT_MM.getMemory(),61423,2);
    JM_DAT_JJJJ.getMemory().copy(61408,JM1_DAT_JJ.getMemory(),61421,2);
    return 0;
  } // closes Paragraph KUR-JM-000

  private final int KUR_JM_END$$KURZDAT_JM() throws GotoException {
    return 0;
  } // closes Paragraph KUR-JM-END

  private final int WANDAT_J_T1$$WANDAT_J_T1() throws GotoException {
    return 0;
  } // closes Paragraph WANDAT-J-T1

  private final int WAND_T1_000$$WANDAT_J_T136() throws GotoException {
    if (J_DAT_MM.tolong() > $71$.theValue.lnUnscValue) {
      J_DATUM.getMemory().copy(61357,T_DATUM.getMemory(),61339,8);
    } else {
      DREHDAT_T$$DREHDAT_T();
      DRD_T_000$$DREHDAT_T();
      DRD_T_END$$DREHDAT_T();
    }
    KURZDAT_T$$KURZDAT_T();
    KUR_T_000$$KURZDAT_T();
    KUR_T_END$$KURZDAT_T();
    return 0;
  } // closes Paragraph WAND-T1-000

  private final int WAND_T1_END$$WANDAT_J_T136() throws GotoException {
    return 0;
  } // closes Paragraph WAND-T1-END

  private final int WANDAT_T1_J$$WANDAT_T1_J() throws GotoException {
    return 0;
  } // closes Paragraph WANDAT-T1-J

  private final int WAND_J_000$$WANDAT_T1_J36() throws GotoException {
    LANGDAT_T$$LANGDAT_T();
    LAN_T_000$$LANGDAT_T();
    LAN_T_END$$LANGDAT_T();
    DREHDAT_J$$DREHDAT_J();
    DRD_J_000$$DREHDAT_J();
    DRD_J_END$$DREHDAT_J();
    return 0;
  } // closes Paragraph WAND-J-000

  private final int WAND_J_END$$WANDAT_T1_J36() throws GotoException {
    return 0;
  } // closes Paragraph WAND-J-END

  private final int WANDAT_JM_MJ1$$WANDAT_JM_MJ1() throws GotoException {
    return 0;
  } // closes Paragraph WANDAT-JM-MJ1

  private final int WAND_T1_000$$WANDAT_JM_MJ137() throws GotoException {
    DREHDAT_MJ$$DREHDAT_MJ();
    DRD_MJ_000$$DREHDAT_MJ();
    DRD_MJ_END$$DREHDAT_MJ();
    KURZDAT_MJ$$KURZDAT_MJ();
    KUR_MJ_000$$KURZDAT_MJ();
    KUR_MJ_END$$KURZDAT_MJ();
    return 0;
  } // closes Paragraph WAND-T1-000

  private final int WAND_T1_END$$WANDAT_JM_MJ138() throws GotoException {
    return 0;
  } // closes Paragraph WAND-T1-END

  private final int WANDAT_MJ1_JM$$WANDAT_MJ1_JM() throws GotoException {
    return 0;
  } // closes Paragraph WANDAT-MJ1-JM

  private final int WAND_J_000$$WANDAT_MJ1_JM39() throws GotoException {
    LANGDAT_MJ$$LANGDAT_MJ();
    LAN_MJ_000$$LANGDAT_MJ();
    LAN_MJ_END$$LANGDAT_MJ();
    DREHDAT_JM$$DREHDAT_JM();
    DRD_JM_000$$DREHDAT_JM();
    DRD_JM_END$$DREHDAT_JM();
    return 0;
  } // closes Paragraph WAND-J-000

  private final int WAND_J_END$$WANDAT_MJ1_JM40() throws GotoException {
    return 0;
  } // closes Paragraph WAND-J-END

  private final int WANDAT_JM_J$$WANDAT_JM_J() throws GotoException {
    return 0;
  } // closes Paragraph WANDAT-JM-J

  private final int WAND_JM_000$$WANDAT_JM_J() throws GotoException {
    if (JM_DATUM.tolong() == $374$.theValue.lnUnscValue) {
      J_DATUM.setAllZero();
      return 682;
    }
    JM_DAT_JJJJ.getMemory().copy(61406,J_DAT_JJJJ.getMemory(),61357,4);
    JM_DAT_MM.getMemory().copy(61410,J_DAT_MM.getMemory(),61361,2);
    J_DAT_TT.set(1L);
    return 0;
  } // closes Paragraph WAND-JM-000

  private final int WAND_JM_END$$WANDAT_JM_J() throws GotoException {
    return 0;
  } // closes Paragraph WAND-JM-END

  private final int DATUM_BERECHNEN$$DATUM_BERECHNEN() throws GotoException {
    return 0;
  } // closes Paragraph DATUM-BERECHNEN

  private final int DATREC_000$$DATUM_BERECHNEN() throws GotoException {
    if (DATRECH_ANZ.theValue.lnUnscValue == $374$.theValue.lnUnscValue) {
      return 696;
    }
    if (Factory.cmp(DATRECH_PM.getMemory(),61491,1,$3$.getMemory(),0,$3$.length()) == 0) {
      return 690;
    }
    if (Factory.cmp(DATRECH_WAS.getMemory(),61497,1,$225$.getMemory(),0,$225$.length()) == 0) {
      J_DAT_JJJJ.addToMe(DATRECH_ANZ.tolong());
      return 695;
    }
    if (Factory.cmp(DATRECH_WAS.getMemory(),61497,1,$694$.getMemory(),0,$694$.length()) != 0) {
      return 686;
    }
    return 0;
  } // closes Paragraph DATREC-000

  private final int DATREC_PMONLOOP$$DATUM_BERECHNEN() throws GotoException {
    if (DATRECH_ANZ.theValue.lnUnscValue > $70$.theValue.lnUnscValue) {
      J_DAT_JJJJ.addToMe(1L);
      DATRECH_ANZ.addToMe(-12L);
      return 685;
    }
    J_DAT_MM.addToMe(DATRECH_ANZ.tolong());
    if (J_DAT_MM.tolong() > $71$.theValue.lnUnscValue) {
      J_DAT_JJJJ.addToMe(1L);
      J_DAT_MM.addToMe(-12L);
    }
    return 695;
  } // closes Paragraph DATREC-PMONLOOP

  private final int DATREC_PWOCH$$DATUM_BERECHNEN() throws GotoException {
    if (Factory.cmp(DATRECH_WAS.getMemory(),61497,1,$209$.getMemory(),0,$209$.length()) == 0) {
      DATRECH_ANZ.set(DATRECH_ANZ.theValue.lnUnscValue * $30$.theValue.lnUnscValue,0,false,false);
    }
    DATRECH_ANZ.addToMe(J_DAT_TT.tolong());
    return 0;
  } // closes Paragraph DATREC-PWOCH

} // end of ISresource GETGEBURTSTAGE
