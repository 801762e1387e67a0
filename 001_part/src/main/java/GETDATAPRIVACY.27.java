import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class GETDATAPRIVACY implements IscobolClass, IscobolCall {

   private NumericVar T_DATUM;
   private NumericVar T_DAT_TT;
   private NumericVar T_DAT_MM;
   private NumericVar T_DAT_JJJJ;
   private NumericVar J_DATUM;
   private NumericVar J_DAT_JJJJ;
   private NumericVar J_DAT_MM;
   private NumericVar J_DAT_TT;
   private NumericVar T1_DATUM;
   private NumericVar T1_DAT_TT;
   private NumericVar T1_DAT_MM;
   private NumericVar T1_DAT_JJ;
   private NumericVar J1_DATUM;
   private NumericVar J1_DAT_JJ;
   private NumericVar J1_DAT_MM;
   private NumericVar J1_DAT_TT;
   private NumericVar MJ_DATUM;
   private NumericVar MJ_DAT_MM;
   private NumericVar MJ_DAT_JJJJ;
   private NumericVar JM_DATUM;
   private NumericVar JM_DAT_JJJJ;
   private NumericVar JM_DAT_MM;
   private NumericVar MJ1_DATUM;
   private NumericVar MJ1_DAT_MM;
   private NumericVar MJ1_DAT_JJ;
   private NumericVar JM1_DATUM;
   private NumericVar JM1_DAT_JJ;
   private NumericVar JM1_DAT_MM;
   private PicX DATRECH_PM;
   private NumericVar DATRECH_ANZ;
   private PicX DATRECH_WAS;

   final NumericLiteralAll $357$ = Factory.getFigurativeZero(true);

   static final NumericVar $13$;

   static final PicX $207$;

   static final PicX $666$;

   static final PicX $419$;

   static final NumericVar $50$;

   static final NumericVar $51$;

   static final NumericVar $52$;

   static final PicX $191$;

   static final NumericVar $585$;

   static final NumericVar $703$;


   private final int KFZ_VERZ_END$$KFZ_VERZEICHNISSE() throws GotoException {
    return 0;
}

   private final int DREHDAT_T$$DREHDAT_T() throws GotoException {
    return 0;
}

   private final int DRD_T_000$$DREHDAT_T() throws GotoException {
      if (J_DAT_MM.tolong() > $52$.theValue.lnUnscValue) {
            J_DATUM.getMemory().copy(60545,T_DATUM.getMemory(),60527,8);
            return 515;
      }
      J_DAT_TT.getMemory().copy(60551,T_DAT_TT.getMemory(),60527,2);
      J_DAT_MM.getMemory().copy(60549,T_DAT_MM.getMemory(),60529,2);
      J_DAT_JJJJ.getMemory().copy(60545,T_DAT_JJJJ.getMemory(),60531,4);
    return 0;
}

   private final int DRD_T_END$$DREHDAT_T() throws GotoException {
    return 0;
}

   private final int DREHDAT_J$$DREHDAT_J() throws GotoException {
    return 0;
}

   private final int DRD_J_000$$DREHDAT_J() throws GotoException {
      if (T_DAT_JJJJ.tolong() < $703$.theValue.lnUnscValue) {
            T_DATUM.getMemory().copy(60527,J_DATUM.getMemory(),60545,8);
            return 518;
      }
      T_DAT_TT.getMemory().copy(60527,J_DAT_TT.getMemory(),60551,2);
      T_DAT_MM.getMemory().copy(60529,J_DAT_MM.getMemory(),60549,2);
      T_DAT_JJJJ.getMemory().copy(60531,J_DAT_JJJJ.getMemory(),60545,4);
    return 0;
}

   private final int DRD_J_END$$DREHDAT_J() throws GotoException {
    return 0;
}

   private final int DREHDAT_T1$$DREHDAT_T1() throws GotoException {
    return 0;
}

   private final int DRD_T1_000$$DREHDAT_T1() throws GotoException {
      J1_DAT_TT.getMemory().copy(60579,T1_DAT_TT.getMemory(),60561,2);
      J1_DAT_MM.getMemory().copy(60577,T1_DAT_MM.getMemory(),60563,2);
      J1_DAT_JJ.getMemory().copy(60575,T1_DAT_JJ.getMemory(),60565,2);
    return 0;
}

   private final int DRD_T1_END$$DREHDAT_T1() throws GotoException {
    return 0;
}

   private final int DREHDAT_J1$$DREHDAT_J1() throws GotoException {
    return 0;
}

   private final int DRD_J1_000$$DREHDAT_J1() throws GotoException {
      T1_DAT_TT.getMemory().copy(60561,J1_DAT_TT.getMemory(),60579,2);
      T1_DAT_MM.getMemory().copy(60563,J1_DAT_MM.getMemory(),60577,2);
      T1_DAT_JJ.getMemory().copy(60565,J1_DAT_JJ.getMemory(),60575,2);
    return 0;
}

   private final int DRD_J1_END$$DREHDAT_J1() throws GotoException {
    return 0;
}

   private final int DREHDAT_MJ$$DREHDAT_MJ() throws GotoException {
    return 0;
}

   private final int DRD_MJ_000$$DREHDAT_MJ() throws GotoException {
      JM_DAT_MM.getMemory().copy(60598,MJ_DAT_MM.getMemory(),60581,2);
      JM_DAT_JJJJ.getMemory().copy(60594,MJ_DAT_JJJJ.getMemory(),60583,4);
    return 0;
}

   private final int DRD_MJ_END$$DREHDAT_MJ() throws GotoException {
    return 0;
}

   private final int DREHDAT_JM$$DREHDAT_JM() throws GotoException {
    return 0;
}

   private final int DRD_JM_000$$DREHDAT_JM() throws GotoException {
      MJ_DAT_MM.getMemory().copy(60581,JM_DAT_MM.getMemory(),60598,2);
      MJ_DAT_JJJJ.getMemory().copy(60583,JM_DAT_JJJJ.getMemory(),60594,4);
    return 0;
}

   private final int DRD_JM_END$$DREHDAT_JM() throws GotoException {
    return 0;
}

   private final int DREHDAT_JM1$$DREHDAT_JM1() throws GotoException {
    return 0;
}

   private final int DRE_JM1_000$$DREHDAT_JM1() throws GotoException {
      if (MJ1_DATUM.tolong() == $357$.theValue.lnUnscValue) {
            JM1_DATUM.setAllZero();
            return 533;
      }
      MJ1_DAT_MM.getMemory().copy(60600,JM1_DAT_MM.getMemory(),60611,2);
      MJ1_DAT_JJ.getMemory().copy(60602,JM1_DAT_JJ.getMemory(),60609,2);
    return 0;
}

   private final int DRE_JM1_END$$DREHDAT_JM1() throws GotoException {
    return 0;
}

   private final int DREHDAT_MJ1$$DREHDAT_MJ1() throws GotoException {
    return 0;
}

   private final int DRE_MJ1_000$$DREHDAT_MJ1() throws GotoException {
      if (!JM1_DATUM.isNumeric()) {
            JM1_DATUM.setAllZero();
      }
      if (JM1_DATUM.tolong() == $357$.theValue.lnUnscValue) {
            JM1_DATUM.setAllZero();
            return 536;
      }
      JM1_DAT_MM.getMemory().copy(60611,MJ1_DAT_MM.getMemory(),60600,2);
      JM1_DAT_JJ.getMemory().copy(60609,MJ1_DAT_JJ.getMemory(),60602,2);
    return 0;
}

   private final int DRE_MJ1_END$$DREHDAT_MJ1() throws GotoException {
    return 0;
}

   private final int LANGDAT_T$$LANGDAT_T() throws GotoException {
    return 0;
}

   private final int LAN_T_000$$LANGDAT_T() throws GotoException {
      if (!T1_DATUM.isNumeric()) {
            T1_DATUM.setAllZero();
      }
      if (T1_DATUM.tolong() == $357$.theValue.lnUnscValue) {
            T_DATUM.setAllZero();
            return 539;
      }
      T1_DAT_TT.getMemory().copy(60561,T_DAT_TT.getMemory(),60527,2);
      T1_DAT_MM.getMemory().copy(60563,T_DAT_MM.getMemory(),60529,2);
      T1_DAT_JJ.getMemory().copy(60565,T_DAT_JJJJ.getMemory(),60533,2);
      T_DAT_JJJJ.getMemory().fill(60531,60533,Factory.ZERO);
      // zweistelliges Jahr um das Jahrhundert ergaenzen
      if (T_DAT_JJJJ.tolong() < $585$.theValue.lnUnscValue) {
               T_DAT_JJJJ.addToMe(2000L);
      } else {
         T_DAT_JJJJ.addToMe(1900L);
      }
    return 0;
}

   private final int LAN_T_END$$LANGDAT_T() throws GotoException {
    return 0;
}

   private final int LANGDAT_J$$LANGDAT_J() throws GotoException {
    return 0;
}

   private final int LAN_J_000$$LANGDAT_J() throws GotoException {
      if (J1_DATUM.tolong() == $357$.theValue.lnUnscValue) {
            J_DATUM.setAllZero();
            return 542;
      }
      J1_DAT_TT.getMemory().copy(60579,J_DAT_TT.getMemory(),60551,2);
      J1_DAT_MM.getMemory().copy(60577,J_DAT_MM.getMemory(),60549,2);
      J1_DAT_JJ.getMemory().copy(60575,J_DAT_JJJJ.getMemory(),60547,2);
      J_DAT_JJJJ.getMemory().fill(60545,60547,Factory.ZERO);
      if (J_DAT_JJJJ.tolong() < $585$.theValue.lnUnscValue) {
               J_DAT_JJJJ.addToMe(2000L);
      } else {
         J_DAT_JJJJ.addToMe(1900L);
      }
    return 0;
}

   private final int LAN_J_END$$LANGDAT_J() throws GotoException {
    return 0;
}

   private final int LANGDAT_MJ$$LANGDAT_MJ() throws GotoException {
    return 0;
}

   private final int LAN_MJ_000$$LANGDAT_MJ() throws GotoException {
      if (MJ1_DATUM.tolong() == $357$.theValue.lnUnscValue) {
            MJ_DATUM.setAllZero();
            return 545;
      }
      MJ1_DAT_MM.getMemory().copy(60600,MJ_DAT_MM.getMemory(),60581,2);
      MJ1_DAT_JJ.getMemory().copy(60602,MJ_DAT_JJJJ.getMemory(),60585,2);
      MJ_DAT_JJJJ.getMemory().fill(60583,60585,Factory.ZERO);
      if (MJ_DAT_JJJJ.tolong() < $585$.theValue.lnUnscValue) {
               MJ_DAT_JJJJ.addToMe(2000L);
      } else {
         MJ_DAT_JJJJ.addToMe(1900L);
      }
    return 0;
}

   private final int LAN_MJ_END$$LANGDAT_MJ() throws GotoException {
    return 0;
}

   private final int LANGDAT_JM$$LANGDAT_JM() throws GotoException {
    return 0;
}

   private final int LAN_JM_000$$LANGDAT_JM() throws GotoException {
      if (JM1_DATUM.tolong() == $357$.theValue.lnUnscValue) {
            JM_DATUM.setAllZero();
            return 548;
      }
      JM1_DAT_MM.getMemory().copy(60611,JM_DAT_MM.getMemory(),60598,2);
      JM1_DAT_JJ.getMemory().copy(60609,JM_DAT_JJJJ.getMemory(),60596,2);
      JM_DAT_JJJJ.getMemory().fill(60594,60596,Factory.ZERO);
      if (JM_DAT_JJJJ.tolong() < $585$.theValue.lnUnscValue) {
               JM_DAT_JJJJ.addToMe(2000L);
      } else {
         JM_DAT_JJJJ.addToMe(1900L);
      }
    return 0;
}

   private final int LAN_JM_END$$LANGDAT_JM() throws GotoException {
    return 0;
}

   private final int KURZDAT_T$$KURZDAT_T() throws GotoException {
    return 0;
}

   private final int KUR_T_000$$KURZDAT_T() throws GotoException {
      if (T_DATUM.tolong() == $357$.theValue.lnUnscValue) {
            T1_DATUM.setAllZero();
            return 551;
      }
      T_DAT_TT.getMemory().copy(60527,T1_DAT_TT.getMemory(),60561,2);
      T_DAT_MM.getMemory().copy(60529,T1_DAT_MM.getMemory(),60563,2);
      T_DAT_JJJJ.getMemory().copy(60533,T1_DAT_JJ.getMemory(),60565,2);
    return 0;
}

   private final int KUR_T_END$$KURZDAT_T() throws GotoException {
    return 0;
}

   private final int KURZDAT_J$$KURZDAT_J() throws GotoException {
    return 0;
}

   private final int KUR_J_000$$KURZDAT_J() throws GotoException {
      if (J_DATUM.tolong() == $357$.theValue.lnUnscValue) {
            J1_DATUM.setAllZero();
            return 554;
      }
      J_DAT_TT.getMemory().copy(60551,J1_DAT_TT.getMemory(),60579,2);
      J_DAT_MM.getMemory().copy(60549,J1_DAT_MM.getMemory(),60577,2);
      J_DAT_JJJJ.getMemory().copy(60547,J1_DAT_JJ.getMemory(),60575,2);
    return 0;
}

   private final int KUR_J_END$$KURZDAT_J() throws GotoException {
    return 0;
}

   private final int KURZDAT_MJ$$KURZDAT_MJ() throws GotoException {
    return 0;
}

   private final int KUR_MJ_000$$KURZDAT_MJ() throws GotoException {
      if (MJ_DATUM.tolong() == $357$.theValue.lnUnscValue) {
            MJ1_DATUM.setAllZero();
            return 557;
      }
      MJ_DAT_MM.getMemory().copy(60581,MJ1_DAT_MM.getMemory(),60600,2);
      MJ_DAT_JJJJ.getMemory().copy(60585,MJ1_DAT_JJ.getMemory(),60602,2);
    return 0;
}

   private final int KUR_MJ_END$$KURZDAT_MJ() throws GotoException {
    return 0;
}

   private final int KURZDAT_JM$$KURZDAT_JM() throws GotoException {
    return 0;
}

   private final int KUR_JM_000$$KURZDAT_JM() throws GotoException {
      if (JM_DATUM.tolong() == $357$.theValue.lnUnscValue) {
            JM1_DATUM.setAllZero();
            return 560;
      }
      JM_DAT_MM.getMemory().copy(60598,JM1_DAT_MM.getMemory(),60611,2);
      JM_DAT_JJJJ.getMemory().copy(60596,JM1_DAT_JJ.getMemory(),60609,2);
    return 0;
}

   private final int KUR_JM_END$$KURZDAT_JM() throws GotoException {
    return 0;
}

   private final int WANDAT_J_T1$$WANDAT_J_T1() throws GotoException {
    return 0;
}

   private final int WAND_T1_000$$WANDAT_J_T136() throws GotoException {
      if (J_DAT_MM.tolong() > $51$.theValue.lnUnscValue)
          J_DATUM.getMemory().copy(60545,T_DATUM.getMemory(),60527,8);
          else
          { DREHDAT_T$$DREHDAT_T();
          DRD_T_000$$DREHDAT_T();
          DRD_T_END$$DREHDAT_T();}
      KURZDAT_T$$KURZDAT_T();
      KUR_T_000$$KURZDAT_T();
      KUR_T_END$$KURZDAT_T();
    return 0;
}

   private final int WAND_T1_END$$WANDAT_J_T136() throws GotoException {
    return 0;
}

   private final int WANDAT_T1_J$$WANDAT_T1_J() throws GotoException {
    return 0;
}

   private final int WAND_J_000$$WANDAT_T1_J36() throws GotoException {
      LANGDAT_T$$LANGDAT_T();
      LAN_T_000$$LANGDAT_T();
      LAN_T_END$$LANGDAT_T();
      DREHDAT_J$$DREHDAT_J();
      DRD_J_000$$DREHDAT_J();
      DRD_J_END$$DREHDAT_J();
    return 0;
}

   private final int WAND_J_END$$WANDAT_T1_J36() throws GotoException {
    return 0;
}

   private final int WANDAT_JM_MJ1$$WANDAT_JM_MJ1() throws GotoException {
    return 0;
}

   private final int WAND_T1_000$$WANDAT_JM_MJ145() throws GotoException {
       DREHDAT_MJ$$DREHDAT_MJ();
       DRD_MJ_000$$DREHDAT_MJ();
       DRD_MJ_END$$DREHDAT_MJ();
       KURZDAT_MJ$$KURZDAT_MJ();
       KUR_MJ_000$$KURZDAT_MJ();
       KUR_MJ_END$$KURZDAT_MJ();
    return 0;
}

   private final int WAND_T1_END$$WANDAT_JM_MJ146() throws GotoException {
    return 0;
}

   private final int WANDAT_MJ1_JM$$WANDAT_MJ1_JM() throws GotoException {
    return 0;
}

   private final int WAND_J_000$$WANDAT_MJ1_JM47() throws GotoException {
      LANGDAT_MJ$$LANGDAT_MJ();
      LAN_MJ_000$$LANGDAT_MJ();
      LAN_MJ_END$$LANGDAT_MJ();
      DREHDAT_JM$$DREHDAT_JM();
      DRD_JM_000$$DREHDAT_JM();
      DRD_JM_END$$DREHDAT_JM();
    return 0;
}

   private final int WAND_J_END$$WANDAT_MJ1_JM48() throws GotoException {
    return 0;
}

   private final int WANDAT_JM_J$$WANDAT_JM_J() throws GotoException {
    return 0;
}

   private final int WAND_JM_000$$WANDAT_JM_J() throws GotoException {
      if (JM_DATUM.tolong() == $357$.theValue.lnUnscValue)
        {  J_DATUM.setAllZero();
        return 575;
        }
      JM_DAT_JJJJ.getMemory().copy(60594,J_DAT_JJJJ.getMemory(),60545,4);
      JM_DAT_MM.getMemory().copy(60598,J_DAT_MM.getMemory(),60549,2);
      // Tag auf den Monatsersten setzen
      J_DAT_TT.set(1L);
    return 0;
}

   private final int WAND_JM_END$$WANDAT_JM_J() throws GotoException {
    return 0;
}

   private final int DATUM_BERECHNEN$$DATUM_BERECHNEN() throws GotoException {
    return 0;
}

   private final int DATREC_000$$DATUM_BERECHNEN() throws GotoException {
      if (DATRECH_ANZ.theValue.lnUnscValue == $357$.theValue.lnUnscValue)
            return 589;
      if (Factory.cmp(DATRECH_PM.getMemory(),60679,1,$419$.getMemory(),0,$419$.length()) == 0)
           return 583;
       if (Factory.cmp(DATRECH_WAS.getMemory(),60685,1,$207$.getMemory(),0,$207$.length()) == 0)
            { J_DAT_JJJJ.addToMe(DATRECH_ANZ.tolong());
            return 588; }
      if (Factory.cmp(DATRECH_WAS.getMemory(),60685,1,$666$.getMemory(),0,$666$.length()) != 0)
           return 579;
    return 0;
}

   private final int DATREC_PMONLOOP$$DATUM_BERECHNEN() throws GotoException {
      // ganze Jahre abziehen, bis der Rest in den Monat passt
      if (DATRECH_ANZ.theValue.lnUnscValue >  $50$.theValue.lnUnscValue  ) {
               J_DAT_JJJJ.addToMe(1L);
               DATRECH_ANZ.addToMe(-12L);
            return 578;
      }
      J_DAT_MM.addToMe(DATRECH_ANZ.tolong());
      if (J_DAT_MM.tolong() >      $51$.theValue.lnUnscValue) {
          J_DAT_JJJJ.addToMe(1L);
             J_DAT_MM.addToMe(-12L);
      }
    return 588;
}

   private final int DATREC_PWOCH$$DATUM_BERECHNEN() throws GotoException {
     if (Factory.cmp(DATRECH_WAS.getMemory(),60685,1,$191$.getMemory(),0,$191$.length()) == 0)
     DATRECH_ANZ.set(DATRECH_ANZ.theValue.lnUnscValue *  $13$.theValue.lnUnscValue ,0,false,false);
    DATRECH_ANZ.addToMe(J_DAT_TT.tolong());
    return 0;
}

}
