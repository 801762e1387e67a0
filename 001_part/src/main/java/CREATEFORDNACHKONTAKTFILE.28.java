import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class CREATEFORDNACHKONTAKTFILE implements IscobolClass, IscobolCall {

	private NumericVar T_DATUM;
	private NumericVar T_DAT_TT;
	private NumericVar T_DAT_MM;
	private NumericVar T_DAT_JJJJ;
	private NumericVar J_DATUM;
	private NumericVar J_DAT_JJJJ; /* JJJJ.MM.TT  */
	private NumericVar J_DAT_MM;
	private NumericVar J_DAT_TT;
	private NumericVar T1_DATUM;
	private NumericVar T1_DAT_TT;
	private NumericVar T1_DAT_MM;
	private NumericVar T1_DAT_JJ; /*  TT.MM.JJ    */
	private NumericVar J1_DATUM;
	private NumericVar J1_DAT_JJ; /* JJ.MM.TT    */
	private NumericVar J1_DAT_MM;
	private NumericVar J1_DAT_TT;
	private NumericVar MJ_DATUM;
	private NumericVar MJ_DAT_MM;
	private NumericVar MJ_DAT_JJJJ; /* MM.JJJJ     */
	private NumericVar JM_DATUM;
	private NumericVar JM_DAT_JJJJ;
	private NumericVar JM_DAT_MM;
	private NumericVar MJ1_DATUM;
	private NumericVar MJ1_DAT_MM;
	private NumericVar MJ1_DAT_JJ; /* MM.JJ      */
	private NumericVar JM1_DATUM;
	private NumericVar JM1_DAT_JJ; /* JJ.MM      */
	private NumericVar JM1_DAT_MM;
	private PicX DATRECH_PM;
	private NumericVar DATRECH_ANZ;
	private PicX DATRECH_WAS;

	final NumericLiteralAll $355$ = Factory.getFigurativeZero(true);
	static final NumericVar $26$;
	static final PicX $206$;
	static final PicX $590$;
	static final PicX $404$;
	static final NumericVar $49$;
	static final NumericVar $50$;
	static final PicX $190$;
	static final NumericVar $611$;
	static final NumericVar $738$;

	/**
	 * DREHDATJ
	 *  wandelt TT.MM.JJJJ ins Format JJJJ.MM.TT um
	 */
	private final int DREHDAT_J$$DREHDAT_J() throws GotoException {
	    return 0;
	}

	private final int DRD_J_000$$DREHDAT_J() throws GotoException {
	    if (T_DAT_JJJJ.tolong() < $738$.theValue.lnUnscValue) {
	        T_DATUM.getMemory().copy(55710, J_DATUM.getMemory(), 55728, 8);
	        return 634;
	    }
	    T_DAT_TT.getMemory().copy(55710, J_DAT_TT.getMemory(), 55734, 2);
	    T_DAT_MM.getMemory().copy(55712, J_DAT_MM.getMemory(), 55732, 2);
	    T_DAT_JJJJ.getMemory().copy(55714, J_DAT_JJJJ.getMemory(), 55728, 4);
	    return 0;
	}

	private final int DRD_J_END$$DREHDAT_J() throws GotoException {
	    return 0;
	}

	/**
	 * DREHDATT1
	 *  wandelt JJ.MM.TT ins Format TT.MM.JJ um
	 */
	private final int DREHDAT_T1$$DREHDAT_T1() throws GotoException {
	    return 0;
	}

	private final int DRD_T1_000$$DREHDAT_T1() throws GotoException {
	    J1_DAT_TT.getMemory().copy(55762, T1_DAT_TT.getMemory(), 55744, 2);
	    J1_DAT_MM.getMemory().copy(55760, T1_DAT_MM.getMemory(), 55746, 2);
	    J1_DAT_JJ.getMemory().copy(55758, T1_DAT_JJ.getMemory(), 55748, 2);
	    return 0;
	}

	private final int DRD_T1_END$$DREHDAT_T1() throws GotoException {
	    return 0;
	}

	/**
	 * DREHDATJ1
	 *  wandelt TT.MM.JJ ins Format JJ.MM.TT um
	 */
	private final int DREHDAT_J1$$DREHDAT_J1() throws GotoException {
	    return 0;
	}

	private final int DRD_J1_000$$DREHDAT_J1() throws GotoException {
	    T1_DAT_TT.getMemory().copy(55744, J1_DAT_TT.getMemory(), 55762, 2);
	    T1_DAT_MM.getMemory().copy(55746, J1_DAT_MM.getMemory(), 55760, 2);
	    T1_DAT_JJ.getMemory().copy(55748, J1_DAT_JJ.getMemory(), 55758, 2);
	    return 0;
	}

	private final int DRD_J1_END$$DREHDAT_J1() throws GotoException {
	    return 0;
	}

	/**
	 * DREHDATMJ
	 *  wandelt JJJJ.MM ins Format MM.JJJJ um
	 */
	private final int DREHDAT_MJ$$DREHDAT_MJ() throws GotoException {
	    return 0;
	}

	private final int DRD_MJ_000$$DREHDAT_MJ() throws GotoException {
	    JM_DAT_MM.getMemory().copy(55781, MJ_DAT_MM.getMemory(), 55764, 2);
	    JM_DAT_JJJJ.getMemory().copy(55777, MJ_DAT_JJJJ.getMemory(), 55766, 4);
	    return 0;
	}

	private final int DRD_MJ_END$$DREHDAT_MJ() throws GotoException {
	    return 0;
	}

	/**
	 * DREHDATJM
	 *  wandelt MM.JJJJ ins Format JJJJ.MM um
	 */
	private final int DREHDAT_JM$$DREHDAT_JM() throws GotoException {
	    return 0;
	}

	private final int DRD_JM_000$$DREHDAT_JM() throws GotoException {
	    MJ_DAT_MM.getMemory().copy(55764, JM_DAT_MM.getMemory(), 55781, 2);
	    MJ_DAT_JJJJ.getMemory().copy(55766, JM_DAT_JJJJ.getMemory(), 55777, 4);
	    return 0;
	}

	private final int DRD_JM_END$$DREHDAT_JM() throws GotoException {
	    return 0;
	}

	/**
	 * DREHDATJM1
	 *  wandelt MM.JJ ins Format JJ.MM um
	 */
	private final int DREHDAT_JM1$$DREHDAT_JM1() throws GotoException {
	    return 0;
	}

	private final int DRE_JM1_000$$DREHDAT_JM1() throws GotoException {
	    if (MJ1_DATUM.tolong() == $355$.theValue.lnUnscValue) {
	        JM1_DATUM.setAllZero();
	        return 649;
	    }
	    MJ1_DAT_MM.getMemory().copy(55783, JM1_DAT_MM.getMemory(), 55794, 2);
	    MJ1_DAT_JJ.getMemory().copy(55785, JM1_DAT_JJ.getMemory(), 55792, 2);
	    return 0;
	}

	private final int DRE_JM1_END$$DREHDAT_JM1() throws GotoException {
	    return 0;
	}

	/**
	 * DREHDATMJ1
	 *  wandelt JJ.MM ins Format MM.JJ um
	 */
	private final int DREHDAT_MJ1$$DREHDAT_MJ1() throws GotoException {
	    return 0;
	}

	private final int DRE_MJ1_000$$DREHDAT_MJ1() throws GotoException {
	    if (!JM1_DATUM.isNumeric()) {
	        JM1_DATUM.setAllZero();
	    }
	    if (JM1_DATUM.tolong() == $355$.theValue.lnUnscValue) {
	        JM1_DATUM.setAllZero();
	        return 652;
	    }
	    JM1_DAT_MM.getMemory().copy(55794, MJ1_DAT_MM.getMemory(), 55783, 2);
	    JM1_DAT_JJ.getMemory().copy(55792, MJ1_DAT_JJ.getMemory(), 55785, 2);
	    return 0;
	}

	private final int DRE_MJ1_END$$DREHDAT_MJ1() throws GotoException {
	    return 0;
	}

	/**
	 * LANGDATT
	 *  wandelt TT.MM.JJ in TT.MM.JJJJ um (Jahrhundert nach Grenzjahr)
	 */
	private final int LANGDAT_T$$LANGDAT_T() throws GotoException {
	    return 0;
	}

	private final int LAN_T_000$$LANGDAT_T() throws GotoException {
	    if (!T1_DATUM.isNumeric()) {
	        T1_DATUM.setAllZero();
	    }
	    if (T1_DATUM.tolong() == $355$.theValue.lnUnscValue) {
	        T_DATUM.setAllZero();
	        return 655;
	    }
	    T1_DAT_TT.getMemory().copy(55744, T_DAT_TT.getMemory(), 55710, 2);
	    T1_DAT_MM.getMemory().copy(55746, T_DAT_MM.getMemory(), 55712, 2);
	    T1_DAT_JJ.getMemory().copy(55748, T_DAT_JJJJ.getMemory(), 55716, 2);
	    T_DAT_JJJJ.getMemory().fill(55714, 55716, Factory.ZERO);
	    if (T_DAT_JJJJ.tolong() < $611$.theValue.lnUnscValue) {
	        T_DAT_JJJJ.addToMe(2000L);
	    } else {
	        T_DAT_JJJJ.addToMe(1900L);
	    }
	    return 0;
	}

	private final int LAN_T_END$$LANGDAT_T() throws GotoException {
	    return 0;
	}

	/**
	 * LANGDATJ
	 *  wandelt JJ.MM.TT in JJJJ.MM.TT um
	 */
	private final int LANGDAT_J$$LANGDAT_J() throws GotoException {
	    return 0;
	}

	private final int LAN_J_000$$LANGDAT_J() throws GotoException {
	    if (J1_DATUM.tolong() == $355$.theValue.lnUnscValue) {
	        J_DATUM.setAllZero();
	        return 658;
	    }
	    J1_DAT_TT.getMemory().copy(55762, J_DAT_TT.getMemory(), 55734, 2);
	    J1_DAT_MM.getMemory().copy(55760, J_DAT_MM.getMemory(), 55732, 2);
	    J1_DAT_JJ.getMemory().copy(55758, J_DAT_JJJJ.getMemory(), 55730, 2);
	    J_DAT_JJJJ.getMemory().fill(55728, 55730, Factory.ZERO);
	    if (J_DAT_JJJJ.tolong() < $611$.theValue.lnUnscValue) {
	        J_DAT_JJJJ.addToMe(2000L);
	    } else {
	        J_DAT_JJJJ.addToMe(1900L);
	    }
	    return 0;
	}

	private final int LAN_J_END$$LANGDAT_J() throws GotoException {
	    return 0;
	}

	/**
	 * LANGDATMJ
	 *  wandelt MM.JJ in MM.JJJJ um
	 */
	private final int LANGDAT_MJ$$LANGDAT_MJ() throws GotoException {
	    return 0;
	}

	private final int LAN_MJ_000$$LANGDAT_MJ() throws GotoException {
	    if (MJ1_DATUM.tolong() == $355$.theValue.lnUnscValue) {
	        MJ_DATUM.setAllZero();
	        return 661;
	    }
	    MJ1_DAT_MM.getMemory().copy(55783, MJ_DAT_MM.getMemory(), 55764, 2);
	    MJ1_DAT_JJ.getMemory().copy(55785, MJ_DAT_JJJJ.getMemory(), 55768, 2);
	    MJ_DAT_JJJJ.getMemory().fill(55766, 55768, Factory.ZERO);
	    if (MJ_DAT_JJJJ.tolong() < $611$.theValue.lnUnscValue) {
	        MJ_DAT_JJJJ.addToMe(2000L);
	    } else {
	        MJ_DAT_JJJJ.addToMe(1900L);
	    }
	    return 0;
	}

	private final int LAN_MJ_END$$LANGDAT_MJ() throws GotoException {
	    return 0;
	}

	/**
	 * LANGDATJM
	 *  wandelt JJ.MM in JJJJ.MM um
	 */
	private final int LANGDAT_JM$$LANGDAT_JM() throws GotoException {
	    return 0;
	}

	private final int LAN_JM_000$$LANGDAT_JM() throws GotoException {
	    if (JM1_DATUM.tolong() == $355$.theValue.lnUnscValue) {
	        JM_DATUM.setAllZero();
	        return 664;
	    }
	    JM1_DAT_MM.getMemory().copy(55794, JM_DAT_MM.getMemory(), 55781, 2);
	    JM1_DAT_JJ.getMemory().copy(55792, JM_DAT_JJJJ.getMemory(), 55779, 2);
	    JM_DAT_JJJJ.getMemory().fill(55777, 55779, Factory.ZERO);
	    if (JM_DAT_JJJJ.tolong() < $611$.theValue.lnUnscValue) {
	        JM_DAT_JJJJ.addToMe(2000L);
	    } else {
	        JM_DAT_JJJJ.addToMe(1900L);
	    }
	    return 0;
	}

	private final int LAN_JM_END$$LANGDAT_JM() throws GotoException {
	    return 0;
	}

	/**
	 * KURZDATT
	 *  wandelt TT.MM.JJJJ in TT.MM.JJ um
	 */
	private final int KURZDAT_T$$KURZDAT_T() throws GotoException {
	    return 0;
	}

	private final int KUR_T_000$$KURZDAT_T() throws GotoException {
	    if (T_DATUM.tolong() == $355$.theValue.lnUnscValue) {
	        T1_DATUM.setAllZero();
	        return 667;
	    }
	    T_DAT_TT.getMemory().copy(55710, T1_DAT_TT.getMemory(), 55744, 2);
	    T_DAT_MM.getMemory().copy(55712, T1_DAT_MM.getMemory(), 55746, 2);
	    T_DAT_JJJJ.getMemory().copy(55716, T1_DAT_JJ.getMemory(), 55748, 2);
	    return 0;
	}

	private final int KUR_T_END$$KURZDAT_T() throws GotoException {
	    return 0;
	}

	/**
	 * KURZDATJ
	 *  wandelt JJJJ.MM.TT in JJ.MM.TT um
	 */
	private final int KURZDAT_J$$KURZDAT_J() throws GotoException {
	    return 0;
	}

	private final int KUR_J_000$$KURZDAT_J() throws GotoException {
	    if (J_DATUM.tolong() == $355$.theValue.lnUnscValue) {
	        J1_DATUM.setAllZero();
	        return 670;
	    }
	    J_DAT_TT.getMemory().copy(55734, J1_DAT_TT.getMemory(), 55762, 2);
	    J_DAT_MM.getMemory().copy(55732, J1_DAT_MM.getMemory(), 55760, 2);
	    J_DAT_JJJJ.getMemory().copy(55730, J1_DAT_JJ.getMemory(), 55758, 2);
	    return 0;
	}

	private final int KUR_J_END$$KURZDAT_J() throws GotoException {
	    return 0;
	}

	/**
	 * KURZDATMJ
	 *  wandelt MM.JJJJ in MM.JJ um
	 */
	private final int KURZDAT_MJ$$KURZDAT_MJ() throws GotoException {
	    return 0;
	}

	private final int KUR_MJ_000$$KURZDAT_MJ() throws GotoException {
	    if (MJ_DATUM.tolong() == $355$.theValue.lnUnscValue) {
	        MJ1_DATUM.setAllZero();
	        return 673;
	    }
	    MJ_DAT_MM.getMemory().copy(55764, MJ1_DAT_MM.getMemory(), 55783, 2);
	    MJ_DAT_JJJJ.getMemory().copy(55768, MJ1_DAT_JJ.getMemory(), 55785, 2);
	    return 0;
	}

	private final int KUR_MJ_END$$KURZDAT_MJ() throws GotoException {
	    return 0;
	}

	/**
	 * KURZDATJM
	 *  wandelt JJJJ.MM in JJ.MM um
	 */
	private final int KURZDAT_JM$$KURZDAT_JM() throws GotoException {
	    return 0;
	}

	private final int KUR_JM_000$$KURZDAT_JM() throws GotoException {
	    if (JM_DATUM.tolong() == $355$.theValue.lnUnscValue) {
	        JM1_DATUM.setAllZero();
	        return 676;
	    }
	    JM_DAT_MM.getMemory().copy(55781, JM1_DAT_MM.getMemory(), 55794, 2);
	    JM_DAT_JJJJ.getMemory().copy(55779, JM1_DAT_JJ.getMemory(), 55792, 2);
	    return 0;
	}

	private final int KUR_JM_END$$KURZDAT_JM() throws GotoException {
	    return 0;
	}

	/**
	 * WANDATJT1
	 *  wandelt JJJJ.MM.TT oder MM.JJJJ um in TT.MM.JJ
	 * kurz und lang
	 */
	private final int WANDAT_J_T1$$WANDAT_J_T1() throws GotoException {
	    return 0;
	}

	private final int WAND_T1_000$$WANDAT_J_T136() throws GotoException {
	    if (J_DAT_MM.tolong() > $50$.theValue.lnUnscValue) {
	        J_DATUM.getMemory().copy(55728, T_DATUM.getMemory(), 55710, 8);
	    } else {
	        this.DREHDAT_T$$DREHDAT_T();
	        this.DRD_T_000$$DREHDAT_T();
	        this.DRD_T_END$$DREHDAT_T();
	    }
	    this.KURZDAT_T$$KURZDAT_T();
	    this.KUR_T_000$$KURZDAT_T();
	    this.KUR_T_END$$KURZDAT_T();
	    return 0;
	}

	private final int WAND_T1_END$$WANDAT_J_T136() throws GotoException {
	    return 0;
	}

	/**
	 * WANDATT1J
	 *  wandelt TT.MM.JJ in JJJJ.MM.TT um
	 * lang
	 */
	private final int WANDAT_T1_J$$WANDAT_T1_J() throws GotoException {
	    return 0;
	}

	private final int WAND_J_000$$WANDAT_T1_J36() throws GotoException {
	    this.LANGDAT_T$$LANGDAT_T();
	    this.LAN_T_000$$LANGDAT_T();
	    this.LAN_T_END$$LANGDAT_T();
	    this.DREHDAT_J$$DREHDAT_J();
	    this.DRD_J_000$$DREHDAT_J();
	    this.DRD_J_END$$DREHDAT_J();
	    return 0;
	}

	private final int WAND_J_END$$WANDAT_T1_J36() throws GotoException {
	    return 0;
	}

	/**
	 * WANDATJMMJ1
	 *  wandelt JJJJ.MM in MM.JJ um
	 * kurz
	 */
	private final int WANDAT_JM_MJ1$$WANDAT_JM_MJ1() throws GotoException {
	    return 0;
	}

	private final int WAND_T1_000$$WANDAT_JM_MJ145() throws GotoException {
	    this.DREHDAT_MJ$$DREHDAT_MJ();
	    this.DRD_MJ_000$$DREHDAT_MJ();
	    this.DRD_MJ_END$$DREHDAT_MJ();
	    this.KURZDAT_MJ$$KURZDAT_MJ();
	    this.KUR_MJ_000$$KURZDAT_MJ();
	    this.KUR_MJ_END$$KURZDAT_MJ();
	    return 0;
	}

	private final int WAND_T1_END$$WANDAT_JM_MJ146() throws GotoException {
	    return 0;
	}

	/**
	 * WANDATMJ1JM
	 *  wandelt MM.JJ in JJJJ.MM um
	 * lang
	 */
	private final int WANDAT_MJ1_JM$$WANDAT_MJ1_JM() throws GotoException {
	    return 0;
	}

	private final int WAND_J_000$$WANDAT_MJ1_JM47() throws GotoException {
	    this.LANGDAT_MJ$$LANGDAT_MJ();
	    this.LAN_MJ_000$$LANGDAT_MJ();
	    this.LAN_MJ_END$$LANGDAT_MJ();
	    this.DREHDAT_JM$$DREHDAT_JM();
	    this.DRD_JM_000$$DREHDAT_JM();
	    this.DRD_JM_END$$DREHDAT_JM();
	    return 0;
	}

	private final int WAND_J_END$$WANDAT_MJ1_JM48() throws GotoException {
	    return 0;
	}

	/**
	 * WANDATJMJ
	 *  wandelt JJJJ.MM in JJJJ.MM.TT (Tag 01) um
	 */
	private final int WANDAT_JM_J$$WANDAT_JM_J() throws GotoException {
	    return 0;
	}

	private final int WAND_JM_000$$WANDAT_JM_J() throws GotoException {
	    if (JM_DATUM.tolong() == $355$.theValue.lnUnscValue) {
	        J_DATUM.setAllZero();
	        return 691;
	    }
	    JM_DAT_JJJJ.getMemory().copy(55777, J_DAT_JJJJ.getMemory(), 55728, 4);
	    JM_DAT_MM.getMemory().copy(55781, J_DAT_MM.getMemory(), 55732, 2);
	    J_DAT_TT.set(1L);
	    return 0;
	}

	private final int WAND_JM_END$$WANDAT_JM_J() throws GotoException {
	    return 0;
	}

	/**
	 * DATUMBERECHNEN
	 *  rechnet Jahre, Monate oder Wochen auf das Datum JJJJ.MM.TT
	 */
	private final int DATUM_BERECHNEN$$DATUM_BERECHNEN() throws GotoException {
	    return 0;
	}

	private final int DATREC_000$$DATUM_BERECHNEN() throws GotoException {
	    if (DATRECH_ANZ.theValue.lnUnscValue == $355$.theValue.lnUnscValue) {
	        return 705;
	    }
	    if (Factory.cmp(DATRECH_PM.getMemory(), 55862, 1, $404$.getMemory(), 0, $404$.length()) == 0) {
	        return 699;
	    }
	    if (Factory.cmp(DATRECH_WAS.getMemory(), 55868, 1, $206$.getMemory(), 0, $206$.length()) == 0) {
	        J_DAT_JJJJ.addToMe(DATRECH_ANZ.tolong());
	        return 704;
	    }
	    if (Factory.cmp(DATRECH_WAS.getMemory(), 55868, 1, $590$.getMemory(), 0, $590$.length()) != 0) {
	        return 695;
	    }
	    return 0;
	}

	private final int DATREC_PMONLOOP$$DATUM_BERECHNEN() throws GotoException {
	    // whole years are taken off the month count first, the rest is added to the month
	    if (DATRECH_ANZ.theValue.lnUnscValue > $49$.theValue.lnUnscValue) {
	        J_DAT_JJJJ.addToMe(1L);
	        DATRECH_ANZ.addToMe(-12L);
	        return 694;
	    }
	    J_DAT_MM.addToMe(DATRECH_ANZ.tolong());
	    if (J_DAT_MM.tolong() > $50$.theValue.lnUnscValue) {
	        J_DAT_JJJJ.addToMe(1L);
	        J_DAT_MM.addToMe(-12L);
	    }
	    return 704;
	}

	private final int DATREC_PWOCH$$DATUM_BERECHNEN() throws GotoException {
	    if (Factory.cmp(DATRECH_WAS.getMemory(), 55868, 1, $190$.getMemory(), 0, $190$.length()) == 0) {
	        DATRECH_ANZ.set(DATRECH_ANZ.theValue.lnUnscValue * $26$.theValue.lnUnscValue, 0, false, false);
	    }
	    DATRECH_ANZ.addToMe(J_DAT_TT.tolong());
	    return 0;
	}

}
