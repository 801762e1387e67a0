import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class CHANGECUSTOMER implements IscobolClass, IscobolCall {
	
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
	static final NumericVar $6$;
	static final PicX $207$;
	static final PicX $689$;
	static final PicX $419$;
	static final NumericVar $50$;
	static final NumericVar $51$;
	static final PicX $191$;
	static final NumericVar $610$;
	static final NumericVar $726$;

	private final int DRD_T_END$$DREHDAT_T() throws GotoException {
		return 0;
	}

	private final int DREHDAT_J$$DREHDAT_J() throws GotoException {
		return 0;
	}

	private final int DRD_J_000$$DREHDAT_J() throws GotoException {
		if (T_DAT_JJJJ.tolong() < $726$.theValue.lnUnscValue) {
			T_DATUM.getMemory().copy(60737,J_DATUM.getMemory(),60755,8);
			return 536;
		}
		T_DAT_TT.getMemory().copy(60737,J_DAT_TT.getMemory(),60761,2);
		T_DAT_MM.getMemory().copy(60739,J_DAT_MM.getMemory(),60759,2);
		T_DAT_JJJJ.getMemory().copy(60741,J_DAT_JJJJ.getMemory(),60755,4);
		return 0;
	}

	private final int DRD_J_END$$DREHDAT_J() throws GotoException {
		return 0;
	}

	private final int DREHDAT_T1$$DREHDAT_T1() throws GotoException {
		return 0;
	}

	private final int DRD_T1_000$$DREHDAT_T1() throws GotoException {
		J1_DAT_TT.getMemory().copy(60789,T1_DAT_TT.getMemory(),60771,2);
		J1_DAT_MM.getMemory().copy(60787,T1_DAT_MM.getMemory(),60773,2);
		J1_DAT_JJ.getMemory().copy(60785,T1_DAT_JJ.getMemory(),60775,2);
		return 0;
	}

	private final int DRD_T1_END$$DREHDAT_T1() throws GotoException {
		return 0;
	}

	private final int DREHDAT_J1$$DREHDAT_J1() throws GotoException {
		return 0;
	}

	private final int DRD_J1_000$$DREHDAT_J1() throws GotoException {
		T1_DAT_TT.getMemory().copy(60771,J1_DAT_TT.getMemory(),60789,2);
		T1_DAT_MM.getMemory().copy(60773,J1_DAT_MM.getMemory(),60787,2);
		T1_DAT_JJ.getMemory().copy(60775,J1_DAT_JJ.getMemory(),60785,2);
		return 0;
	}

	private final int DRD_J1_END$$DREHDAT_J1() throws GotoException {
		return 0;
	}

	private final int DREHDAT_MJ$$DREHDAT_MJ() throws GotoException {
		return 0;
	}

	private final int DRD_MJ_000$$DREHDAT_MJ() throws GotoException {
		JM_DAT_MM.getMemory().copy(60808,MJ_DAT_MM.getMemory(),60791,2);
		JM_DAT_JJJJ.getMemory().copy(60804,MJ_DAT_JJJJ.getMemory(),60793,4);
		return 0;
	}

	private final int DRD_MJ_END$$DREHDAT_MJ() throws GotoException {
		return 0;
	}

	private final int DREHDAT_JM$$DREHDAT_JM() throws GotoException {
		return 0;
	}

	private final int DRD_JM_000$$DREHDAT_JM() throws GotoException {
		MJ_DAT_MM.getMemory().copy(60791,JM_DAT_MM.getMemory(),60808,2);
		MJ_DAT_JJJJ.getMemory().copy(60793,JM_DAT_JJJJ.getMemory(),60804,4);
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
			return 551;
		}
		MJ1_DAT_MM.getMemory().copy(60810,JM1_DAT_MM.getMemory(),60821,2);
		MJ1_DAT_JJ.getMemory().copy(60812,JM1_DAT_JJ.getMemory(),60819,2);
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
			return 554;
		}
		JM1_DAT_MM.getMemory().copy(60821,MJ1_DAT_MM.getMemory(),60810,2);
		JM1_DAT_JJ.getMemory().copy(60819,MJ1_DAT_JJ.getMemory(),60812,2);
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
			return 557;
		}
		T1_DAT_TT.getMemory().copy(60771,T_DAT_TT.getMemory(),60737,2);
		T1_DAT_MM.getMemory().copy(60773,T_DAT_MM.getMemory(),60739,2);
		T1_DAT_JJ.getMemory().copy(60775,T_DAT_JJJJ.getMemory(),60743,2);
		T_DAT_JJJJ.getMemory().fill(60741,60743,Factory.ZERO);
		// two-digit years below the pivot belong to the 2000s, the rest to the 1900s
		if (T_DAT_JJJJ.tolong() < $610$.theValue.lnUnscValue) {
			T_DAT_JJJJ.addToMe(2000L);
		}
		else {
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
			return 560;
		}
		J1_DAT_TT.getMemory().copy(60789,J_DAT_TT.getMemory(),60761,2);
		J1_DAT_MM.getMemory().copy(60787,J_DAT_MM.getMemory(),60759,2);
		J1_DAT_JJ.getMemory().copy(60785,J_DAT_JJJJ.getMemory(),60757,2);
		J_DAT_JJJJ.getMemory().fill(60755,60757,Factory.ZERO);
		if (J_DAT_JJJJ.tolong() < $610$.theValue.lnUnscValue) {
			J_DAT_JJJJ.addToMe(2000L);
		}
		else {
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
			return 563;
		}
		MJ1_DAT_MM.getMemory().copy(60810,MJ_DAT_MM.getMemory(),60791,2);
		MJ1_DAT_JJ.getMemory().copy(60812,MJ_DAT_JJJJ.getMemory(),60795,2);
		MJ_DAT_JJJJ.getMemory().fill(60793,60795,Factory.ZERO);
		if (MJ_DAT_JJJJ.tolong() < $610$.theValue.lnUnscValue) {
			MJ_DAT_JJJJ.addToMe(2000L);
		}
		else {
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
			return 566;
		}
		JM1_DAT_MM.getMemory().copy(60821,JM_DAT_MM.getMemory(),60808,2);
		JM1_DAT_JJ.getMemory().copy(60819,JM_DAT_JJJJ.getMemory(),60806,2);
		JM_DAT_JJJJ.getMemory().fill(60804,60806,Factory.ZERO);
		if (JM_DAT_JJJJ.tolong() < $610$.theValue.lnUnscValue) {
			JM_DAT_JJJJ.addToMe(2000L);

		}
		else {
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
			return 569;
		}
		T_DAT_TT.getMemory().copy(60737,T1_DAT_TT.getMemory(),60771,2);
		T_DAT_MM.getMemory().copy(60739,T1_DAT_MM.getMemory(),60773,2);
		T_DAT_JJJJ.getMemory().copy(60743,T1_DAT_JJ.getMemory(),60775,2);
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
			return 572;
		}
		J_DAT_TT.getMemory().copy(60761,J1_DAT_TT.getMemory(),60789,2);
		J_DAT_MM.getMemory().copy(60759,J1_DAT_MM.getMemory(),60787,2);
		J_DAT_JJJJ.getMemory().copy(60757,J1_DAT_JJ.getMemory(),60785,2);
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
			return 575;
		}
		MJ_DAT_MM.getMemory().copy(60791,MJ1_DAT_MM.getMemory(),60810,2);
		MJ_DAT_JJJJ.getMemory().copy(60795,MJ1_DAT_JJ.getMemory(),60812,2);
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
			return 578;
		}
		JM_DAT_MM.getMemory().copy(60808,JM1_DAT_MM.getMemory(),60821,2);
		JM_DAT_JJJJ.getMemory().copy(60806,JM1_DAT_JJ.getMemory(),60819,2);
		return 0;
	}

	private final int KUR_JM_END$$KURZDAT_JM() throws GotoException {
		return 0;
	}

	private final int WANDAT_J_T1$$WANDAT_J_T1() throws GotoException {
		return 0;
	}

	private final int WAND_T1_000$$WANDAT_J_T136() throws GotoException {
		if (J_DAT_MM.tolong() > $51$.theValue.lnUnscValue) {
			J_DATUM.getMemory().copy(60755,T_DATUM.getMemory(),60737,8);
		}
		else {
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
		if (JM_DATUM.tolong() == $357$.theValue.lnUnscValue) {
			J_DATUM.setAllZero();
			return 593;
		}
		JM_DAT_JJJJ.getMemory().copy(60804,J_DAT_JJJJ.getMemory(),60755,4);
		JM_DAT_MM.getMemory().copy(60808,J_DAT_MM.getMemory(),60759,2);
		// month/year date becomes the first day of that month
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
		if (DATRECH_ANZ.theValue.lnUnscValue == $357$.theValue.lnUnscValue) {
			return 607;
		}
		if ((Factory.cmp (DATRECH_PM.getMemory(),60889,1,$419$.getMemory(),0, $419$.length())==0)) {
			return 601;
		}
		if ((Factory.cmp (DATRECH_WAS.getMemory(),60895,1,$207$.getMemory(),0, $207$.length())==0)) {
			J_DAT_JJJJ.addToMe(DATRECH_ANZ.tolong());
			return 606;
		}
		if ((Factory.cmp (DATRECH_WAS.getMemory(),60895,1,$689$.getMemory(),0, $689$.length())!=0)) {
			return 597;
		}
		return 0;
	}

	private final int DATREC_PMONLOOP$$DATUM_BERECHNEN() throws GotoException {
		// carry whole years out of the month count before adding the rest
		if (DATRECH_ANZ.theValue.lnUnscValue > $50$.theValue.lnUnscValue) {
			J_DAT_JJJJ.addToMe(1L);
			DATRECH_ANZ.addToMe(-12L);
			return 596;
		}
		J_DAT_MM.addToMe(DATRECH_ANZ.tolong());
		if (J_DAT_MM.tolong() > $51$.theValue.lnUnscValue) {
			J_DAT_JJJJ.addToMe(1L);
			J_DAT_MM.addToMe(-12L);
		}
		return 606;
	}

	private final int DATREC_PWOCH$$DATUM_BERECHNEN() throws GotoException {
		if ((Factory.cmp (DATRECH_WAS.getMemory(),60895,1,$191$.getMemory(),0, $191$.length())==0)) {
			DATRECH_ANZ.set(DATRECH_ANZ.theValue.lnUnscValue*$6$.theValue.lnUnscValue,0,false, false);
		}
		DATRECH_ANZ.addToMe(J_DAT_TT.tolong());
		return 0;
	}

}
