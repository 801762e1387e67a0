import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class P001BENU implements IscobolClass, IscobolCall {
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
    final NumericLiteralAll $79$ = Factory.getFigurativeZero(true);
    static final NumericVar $43$;
    static final NumericVar $44$;
    static final NumericVar $42$;
    static final PicX $314$;
    static final PicX $76$;
    static final NumericVar $305$;
    static final PicX $293$;
    static final PicX $129$;

    private final int DRD_T1_000$$DREHDAT_T1() throws GotoException {
      this.J1_DAT_TT.getMemory().copy(8029, this.T1_DAT_TT.getMemory(), 8011, 2);
      this.J1_DAT_MM.getMemory().copy(8027, this.T1_DAT_MM.getMemory(), 8013, 2);
      this.J1_DAT_JJ.getMemory().copy(8025, this.T1_DAT_JJ.getMemory(), 8015, 2);
      return 0;
    }

    private final int DRD_T1_END$$DREHDAT_T1() throws GotoException {
      return 0;
    }

    private final int DREHDAT_J1$$DREHDAT_J1() throws GotoException {
      return 0;
    }

    private final int DRD_J1_000$$DREHDAT_J1() throws GotoException {
      this.T1_DAT_TT.getMemory().copy(8011, this.J1_DAT_TT.getMemory(), 8029, 2);
      this.T1_DAT_MM.getMemory().copy(8013, this.J1_DAT_MM.getMemory(), 8027, 2);
      this.T1_DAT_JJ.getMemory().copy(8015, this.J1_DAT_JJ.getMemory(), 8025, 2);
      return 0;
    }

    private final int DRD_J1_END$$DREHDAT_J1() throws GotoException {
      return 0;
    }

    private final int DREHDAT_MJ$$DREHDAT_MJ() throws GotoException {
      return 0;
    }

    private final int DRD_MJ_000$$DREHDAT_MJ() throws GotoException {
      this.JM_DAT_MM.getMemory().copy(8048, this.MJ_DAT_MM.getMemory(), 8031, 2);
      this.JM_DAT_JJJJ.getMemory().copy(8044, this.MJ_DAT_JJJJ.getMemory(), 8033, 4);
      return 0;
    }

    private final int DRD_MJ_END$$DREHDAT_MJ() throws GotoException {
      return 0;
    }

    private final int DREHDAT_JM$$DREHDAT_JM() throws GotoException {
      return 0;
    }

    private final int DRD_JM_000$$DREHDAT_JM() throws GotoException {
      this.MJ_DAT_MM.getMemory().copy(8031, this.JM_DAT_MM.getMemory(), 8048, 2);
      this.MJ_DAT_JJJJ.getMemory().copy(8033, this.JM_DAT_JJJJ.getMemory(), 8044, 4);
      return 0;
    }

    private final int DRD_JM_END$$DREHDAT_JM() throws GotoException {
      return 0;
    }

    private final int DREHDAT_JM1$$DREHDAT_JM1() throws GotoException {
      return 0;
    }

    private final int DRE_JM1_000$$DREHDAT_JM1() throws GotoException {
      if (this.MJ1_DATUM.tolong() == this.$79$.theValue.lnUnscValue) {
        this.JM1_DATUM.setAllZero();
        return 197;
      }
      this.MJ1_DAT_MM.getMemory().copy(8050, this.JM1_DAT_MM.getMemory(), 8061, 2);
      this.MJ1_DAT_JJ.getMemory().copy(8052, this.JM1_DAT_JJ.getMemory(), 8059, 2);
      return 0;
    }

    private final int DRE_JM1_END$$DREHDAT_JM1() throws GotoException {
      return 0;
    }

    private final int DREHDAT_MJ1$$DREHDAT_MJ1() throws GotoException {
      return 0;
    }

    private final int DRE_MJ1_000$$DREHDAT_MJ1() throws GotoException {
      if( ! this.JM1_DATUM.isNumeric() ) {
        this.JM1_DATUM.setAllZero();
      }
      if (this.JM1_DATUM.tolong() == this.$79$.theValue.lnUnscValue) {
        this.JM1_DATUM.setAllZero();
        return 200;
      }
      this.JM1_DAT_MM.getMemory().copy(8061, this.MJ1_DAT_MM.getMemory(), 8050, 2);
      this.JM1_DAT_JJ.getMemory().copy(8059, this.MJ1_DAT_JJ.getMemory(), 8052, 2);
      return 0;
    }

    private final int DRE_MJ1_END$$DREHDAT_MJ1() throws GotoException {
      return 0;
    }

    private final int LANGDAT_T$$LANGDAT_T() throws GotoException {
      return 0;
    }

    private final int LAN_T_000$$LANGDAT_T() throws GotoException {
      if( ! this.T1_DATUM.isNumeric() ) {
        this.T1_DATUM.setAllZero();
      }
      if (this.T1_DATUM.tolong() == this.$79$.theValue.lnUnscValue) {
        this.T_DATUM.setAllZero();
        return 203;
      }
      this.T1_DAT_TT.getMemory().copy(8011, this.T_DAT_TT.getMemory(), 7977, 2);
      this.T1_DAT_MM.getMemory().copy(8013, this.T_DAT_MM.getMemory(), 7979, 2);
      this.T1_DAT_JJ.getMemory().copy(8015, this.T_DAT_JJJJ.getMemory(), 7983, 2);
      this.T_DAT_JJJJ.getMemory().fill(7981, 7983, Factory.ZERO);
      if (this.T_DAT_JJJJ.tolong() < $305$.theValue.lnUnscValue) {
        this.T_DAT_JJJJ.addToMe( 2000L );
      } else {
        this.T_DAT_JJJJ.addToMe( 1900L );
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
      if (this.J1_DATUM.tolong() == this.$79$.theValue.lnUnscValue) {
        this.J_DATUM.setAllZero();
        return 206;
      }
      this.J1_DAT_TT.getMemory().copy(8029, this.J_DAT_TT.getMemory(), 8001, 2);
      this.J1_DAT_MM.getMemory().copy(8027, this.J_DAT_MM.getMemory(), 7999, 2);
      this.J1_DAT_JJ.getMemory().copy(8025, this.J_DAT_JJJJ.getMemory(), 7997, 2);
      this.J_DAT_JJJJ.getMemory().fill(7995, 7997, Factory.ZERO);
      if (this.J_DAT_JJJJ.tolong() < $305$.theValue.lnUnscValue) {
        this.J_DAT_JJJJ.addToMe( 2000L );
      } else {
        this.J_DAT_JJJJ.addToMe( 1900L );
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
      if (this.MJ1_DATUM.tolong() == this.$79$.theValue.lnUnscValue) {
        this.MJ_DATUM.setAllZero();
        return 209;
      }
      this.MJ1_DAT_MM.getMemory().copy(8050, this.MJ_DAT_MM.getMemory(), 8031, 2);
      this.MJ1_DAT_JJ.getMemory().copy(8052, this.MJ_DAT_JJJJ.getMemory(), 8035, 2);
      this.MJ_DAT_JJJJ.getMemory().fill(8033, 8035, Factory.ZERO);
      if (this.MJ_DAT_JJJJ.tolong() < $305$.theValue.lnUnscValue) {
        this.MJ_DAT_JJJJ.addToMe( 2000L );
      } else {
        this.MJ_DAT_JJJJ.addToMe( 1900L );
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
      if (this.JM1_DATUM.tolong() == this.$79$.theValue.lnUnscValue) {
        this.JM_DATUM.setAllZero();
        return 212;
      }
      this.JM1_DAT_MM.getMemory().copy(8061, this.JM_DAT_MM.getMemory(), 8048, 2);
      this.JM1_DAT_JJ.getMemory().copy(8059, this.JM_DAT_JJJJ.getMemory(), 8046, 2);
      this.JM_DAT_JJJJ.getMemory().fill(8044, 8046, Factory.ZERO);
      if (this.JM_DAT_JJJJ.tolong() < $305$.theValue.lnUnscValue) {
        this.JM_DAT_JJJJ.addToMe( 2000L );
      } else {
        this.JM_DAT_JJJJ.addToMe( 1900L );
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
      if (this.T_DATUM.tolong() == this.$79$.theValue.lnUnscValue) {
        this.T1_DATUM.setAllZero();
        return 215;
      }
      this.T_DAT_TT.getMemory().copy(7977, this.T1_DAT_TT.getMemory(), 8011, 2);
      this.T_DAT_MM.getMemory().copy(7979, this.T1_DAT_MM.getMemory(), 8013, 2);
      this.T_DAT_JJJJ.getMemory().copy(7983, this.T1_DAT_JJ.getMemory(), 8015, 2);
      return 0;
    }

    private final int KUR_T_END$$KURZDAT_T() throws GotoException {
      return 0;
    }

    private final int KURZDAT_J$$KURZDAT_J() throws GotoException {
      return 0;
    }

    private final int KUR_J_000$$KURZDAT_J() throws GotoException {
      if (this.J_DATUM.tolong() == this.$79$.theValue.lnUnscValue) {
        this.J1_DATUM.setAllZero();
        return 218;
      }
      this.J_DAT_TT.getMemory().copy(8001, this.J1_DAT_TT.getMemory(), 8029, 2);
      this.J_DAT_MM.getMemory().copy(7999, this.J1_DAT_MM.getMemory(), 8027, 2);
      this.J_DAT_JJJJ.getMemory().copy(7997, this.J1_DAT_JJ.getMemory(), 8025, 2);
      return 0;
    }

    private final int KUR_J_END$$KURZDAT_J() throws GotoException {
      return 0;
    }

    private final int KURZDAT_MJ$$KURZDAT_MJ() throws GotoException {
      return 0;
    }

    private final int KUR_MJ_000$$KURZDAT_MJ() throws GotoException {
      if (this.MJ_DATUM.tolong() == this.$79$.theValue.lnUnscValue) {
        this.MJ1_DATUM.setAllZero();
        return 221;
      }
      this.MJ_DAT_MM.getMemory().copy(8031, this.MJ1_DAT_MM.getMemory(), 8050, 2);
      this.MJ_DAT_JJJJ.getMemory().copy(8035, this.MJ1_DAT_JJ.getMemory(), 8052, 2);
      return 0;
    }

    private final int KUR_MJ_END$$KURZDAT_MJ() throws GotoException {
      return 0;
    }

    private final int KURZDAT_JM$$KURZDAT_JM() throws GotoException {
      return 0;
    }

    private final int KUR_JM_000$$KURZDAT_JM() throws GotoException {
      if (this.JM_DATUM.tolong() == this.$79$.theValue.lnUnscValue) {
        this.JM1_DATUM.setAllZero();
        return 224;
      }
      this.JM_DAT_MM.getMemory().copy(8048, this.JM1_DAT_MM.getMemory(), 8061, 2);
      this.JM_DAT_JJJJ.getMemory().copy(8046, this.JM1_DAT_JJ.getMemory(), 8059, 2);
      return 0;
    }

    private final int KUR_JM_END$$KURZDAT_JM() throws GotoException {
      return 0;
    }

    private final int WANDAT_J_T1$$WANDAT_J_T1() throws GotoException {
      return 0;
    }

    private final int WAND_T1_000$$WANDAT_J_T136() throws GotoException {
// J-Datum in kurzes T-Datum wandeln
      if (this.J_DAT_MM.tolong() > $44$.theValue.lnUnscValue) {
        this.J_DATUM.getMemory().copy(7995, this.T_DATUM.getMemory(), 7977, 8);
      } else {
          DREHDAT_T$$DREHDAT_T();
          DRD_T_000$$DREHDAT_T();
          DRD_T_END$$DREHDAT_T();
      }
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

    private final int WAND_T1_000$$WANDAT_JM_MJ138() throws GotoException {
      DREHDAT_MJ$$DREHDAT_MJ();
      DRD_MJ_000$$DREHDAT_MJ();
      DRD_MJ_END$$DREHDAT_MJ();
      KURZDAT_MJ$$KURZDAT_MJ();
      KUR_MJ_000$$KURZDAT_MJ();
      KUR_MJ_END$$KURZDAT_MJ();
      return 0;
    }

    private final int WAND_T1_END$$WANDAT_JM_MJ139() throws GotoException {
      return 0;
    }

    private final int WANDAT_MJ1_JM$$WANDAT_MJ1_JM() throws GotoException {
      return 0;
    }

    private final int WAND_J_000$$WANDAT_MJ1_JM40() throws GotoException {
      LANGDAT_MJ$$LANGDAT_MJ();
      LAN_MJ_000$$LANGDAT_MJ();
      LAN_MJ_END$$LANGDAT_MJ();
      DREHDAT_JM$$DREHDAT_JM();
      DRD_JM_000$$DREHDAT_JM();
      DRD_JM_END$$DREHDAT_JM();
      return 0;
    }

    private final int WAND_J_END$$WANDAT_MJ1_JM41() throws GotoException {
      return 0;
    }

    private final int WANDAT_JM_J$$WANDAT_JM_J() throws GotoException {
      return 0;
    }

    private final int WAND_JM_000$$WANDAT_JM_J() throws GotoException {
// JM-Datum (JJJJMM) in J-Datum wandeln, Tag = 1
      if (this.JM_DATUM.tolong() == this.$79$.theValue.lnUnscValue) {
        this.J_DATUM.setAllZero();
        return 239;
      }
      this.JM_DAT_JJJJ.getMemory().copy(8044, this.J_DAT_JJJJ.getMemory(), 7995, 4);
      this.JM_DAT_MM.getMemory().copy(8048, this.J_DAT_MM.getMemory(), 7999, 2);
      this.J_DAT_TT.set(1L);
      return 0;
    }

    private final int WAND_JM_END$$WANDAT_JM_J() throws GotoException {
      return 0;
    }

    private final int DATUM_BERECHNEN$$DATUM_BERECHNEN() throws GotoException {
// Datum vorwärts / rückwärts berechnen
// Eingabe: PM-Code, Was-Code, Datum als JJJJMMTT, Anzahl
// Ausgabe: Datum als JJJJMMTT
      return 0;
    }

    private final int DATREC_000$$DATUM_BERECHNEN() throws GotoException {
      if (this.DATRECH_ANZ.theValue.lnUnscValue == this.$79$.theValue.lnUnscValue) {
        return 253;
      }
      if (Factory.cmp(this.DATRECH_PM.getMemory(), 8129, 1, $129$.getMemory(), 0, $129$.length()) == 0) {
        return 247;
      }
      if (Factory.cmp(this.DATRECH_WAS.getMemory(), 8135, 1, $76$.getMemory(), 0, $76$.length()) == 0) {
        this.J_DAT_JJJJ.addToMe( this.DATRECH_ANZ.tolong() );
        return 252;
      }
      if (Factory.cmp(this.DATRECH_WAS.getMemory(), 8135, 1, $293$.getMemory(), 0, $293$.length()) != 0) {
        return 243;
      }
      return 0;
    }

    private final int DATREC_PMONLOOP$$DATUM_BERECHNEN() throws GotoException {
      if (this.DATRECH_ANZ.theValue.lnUnscValue > $43$.theValue.lnUnscValue) {
        this.J_DAT_JJJJ.addToMe( 1L );
        this.DATRECH_ANZ.addToMe( -12L );
        return 242;
      }
      this.J_DAT_MM.addToMe( this.DATRECH_ANZ.tolong() );
      if (this.J_DAT_MM.tolong() > $44$.theValue.lnUnscValue) {
        this.J_DAT_JJJJ.addToMe( 1L );
        this.J_DAT_MM.addToMe( -12L );
      }
      return 252;
    }

    private final int DATREC_PWOCH$$DATUM_BERECHNEN() throws GotoException {
// Tage entsprechend Was-Code
      if (Factory.cmp(this.DATRECH_WAS.getMemory(), 8135, 1, $314$.getMemory(), 0, $314$.length()) == 0) {
        this.DATRECH_ANZ.set(this.DATRECH_ANZ.theValue.lnUnscValue * $42$.theValue.lnUnscValue, 0, false, false);
      }
      this.DATRECH_ANZ.addToMe( this.J_DAT_TT.tolong() );
      return 0;
    }

}
