import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class P001DRUCK implements IscobolClass, IscobolCall
{
	private PicX FEHL_MASKE;
	private PicX FEHLER_IST_HINWEIS;
	private PicX J_N;
	private NumericVar FRAGE_NR;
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
	final NumericLiteralAll $40$ = Factory.getFigurativeZero(true);
	static final PicX $170$;
	static final PicX $1225$;
	static final PicX $39$;
	static final PicX $157$;
	static final PicX $1223$;
	static final NumericVar $1224$;
	static final PicX $368$;
	static final NumericVar $349$;
	static final NumericVar $350$;
	static final NumericVar $351$;
	static final NumericVar $700$;

	private final int SPJN_000$$SPEICHERN_JN() throws GotoException
	{
		Factory.cp($1223$.getMemory(),FEHL_MASKE.getMemory(),0,8);
		Factory.cp($170$.getMemory(),J_N.getMemory(),80484);
		FRAGE_NR.set(2L);
		if (Factory.cmp(FEHLER_IST_HINWEIS.getMemory(),80313,1,$157$.getMemory(),0,$157$.length())==0)
		{
			FRAGE_NR.set(13L);
		}
		perform(402,406);
		Factory.cp($39$.getMemory(),FEHLER_IST_HINWEIS.getMemory(),80313);
		return 0;
	}

	private final int SPJN_END$$SPEICHERN_JN() throws GotoException
	{
		return 0;
	}

	private final int VORHER_SPEICHERN_JN$$VORHER_SPEICHERN_JN() throws GotoException
	{
		return 0;
	}

	private final int VSPJN_000$$VORHER_SPEICHERN_JN() throws GotoException
	{
		Factory.cp($1223$.getMemory(),FEHL_MASKE.getMemory(),0,8);
		Factory.cp($170$.getMemory(),J_N.getMemory(),80484);
		FRAGE_NR.set(22L);
		perform(397,401);
		Factory.cp($39$.getMemory(),FEHLER_IST_HINWEIS.getMemory(),80313);
		return 0;
	}

	private final int VSPJN_END$$VORHER_SPEICHERN_JN() throws GotoException
	{
		return 0;
	}

	private final int UEBERNEHM_JN$$UEBERNEHM_JN() throws GotoException
	{
		return 0;
	}

	private final int UEJN_000$$UEBERNEHM_JN() throws GotoException
	{
		Factory.cp($1223$.getMemory(),FEHL_MASKE.getMemory(),0,8);
		Factory.cp($39$.getMemory(),J_N.getMemory(),80484);
		FRAGE_NR.set(14L);
		perform(402,406);
		return 0;
	}

	private final int UEJN_END$$UEBERNEHM_JN() throws GotoException
	{
		return 0;
	}

	private final int TAUSCHEN_JN$$TAUSCHEN_JN() throws GotoException
	{
		return 0;
	}

	private final int TAJN_000$$TAUSCHEN_JN() throws GotoException
	{
		Factory.cp($1223$.getMemory(),FEHL_MASKE.getMemory(),0,8);
		Factory.cp($170$.getMemory(),J_N.getMemory(),80484);
		FRAGE_NR.set(15L);
		perform(397,401);
		Factory.cp($39$.getMemory(),FEHLER_IST_HINWEIS.getMemory(),80313);
		return 0;
	}

	private final int TAJN_END$$TAUSCHEN_JN() throws GotoException
	{
		return 0;
	}

	private final int DREHDAT_T$$DREHDAT_T() throws GotoException
	{
		return 0;
	}

	private final int DRD_T_000$$DREHDAT_T() throws GotoException
	{
		if (J_DAT_MM.tolong()>$351$.theValue.lnUnscValue)
		{
			J_DATUM.getMemory().copy(84668,T_DATUM.getMemory(),84650,8);
			return 421;
		}
		J_DAT_TT.getMemory().copy(84674,T_DAT_TT.getMemory(),84650,2);
		J_DAT_MM.getMemory().copy(84672,T_DAT_MM.getMemory(),84652,2);
		J_DAT_JJJJ.getMemory().copy(84668,T_DAT_JJJJ.getMemory(),84654,4);
		return 0;
	}

	private final int DRD_T_END$$DREHDAT_T() throws GotoException
	{
		return 0;
	}

	private final int DREHDAT_J$$DREHDAT_J() throws GotoException
	{
		return 0;
	}

	private final int DRD_J_000$$DREHDAT_J() throws GotoException
	{
		if (T_DAT_JJJJ.tolong()<$1224$.theValue.lnUnscValue)
		{
			T_DATUM.getMemory().copy(84650,J_DATUM.getMemory(),84668,8);
			return 424;
		}
		T_DAT_TT.getMemory().copy(84650,J_DAT_TT.getMemory(),84674,2);
		T_DAT_MM.getMemory().copy(84652,J_DAT_MM.getMemory(),84672,2);
		T_DAT_JJJJ.getMemory().copy(84654,J_DAT_JJJJ.getMemory(),84668,4);
		return 0;
	}

	private final int DRD_J_END$$DREHDAT_J() throws GotoException
	{
		return 0;
	}

	private final int DREHDAT_T1$$DREHDAT_T1() throws GotoException
	{
		return 0;
	}

	private final int DRD_T1_000$$DREHDAT_T1() throws GotoException
	{
		J1_DAT_TT.getMemory().copy(84702,T1_DAT_TT.getMemory(),84684,2);
		J1_DAT_MM.getMemory().copy(84700,T1_DAT_MM.getMemory(),84686,2);
		J1_DAT_JJ.getMemory().copy(84698,T1_DAT_JJ.getMemory(),84688,2);
		return 0;
	}

	private final int DRD_T1_END$$DREHDAT_T1() throws GotoException
	{
		return 0;
	}

	private final int DREHDAT_J1$$DREHDAT_J1() throws GotoException
	{
		return 0;
	}

	private final int DRD_J1_000$$DREHDAT_J1() throws GotoException
	{
		T1_DAT_TT.getMemory().copy(84684,J1_DAT_TT.getMemory(),84702,2);
		T1_DAT_MM.getMemory().copy(84686,J1_DAT_MM.getMemory(),84700,2);
		T1_DAT_JJ.getMemory().copy(84688,J1_DAT_JJ.getMemory(),84698,2);
		return 0;
	}

	private final int DRD_J1_END$$DREHDAT_J1() throws GotoException
	{
		return 0;
	}

	private final int DREHDAT_MJ$$DREHDAT_MJ() throws GotoException
	{
		return 0;
	}

	private final int DRD_MJ_000$$DREHDAT_MJ() throws GotoException
	{
		JM_DAT_MM.getMemory().copy(84721,MJ_DAT_MM.getMemory(),84704,2);
		JM_DAT_JJJJ.getMemory().copy(84717,MJ_DAT_JJJJ.getMemory(),84706,4);
		return 0;
	}

	private final int DRD_MJ_END$$DREHDAT_MJ() throws GotoException
	{
		return 0;
	}

	private final int DREHDAT_JM$$DREHDAT_JM() throws GotoException
	{
		return 0;
	}

	private final int DRD_JM_000$$DREHDAT_JM() throws GotoException
	{
		MJ_DAT_MM.getMemory().copy(84704,JM_DAT_MM.getMemory(),84721,2);
		MJ_DAT_JJJJ.getMemory().copy(84706,JM_DAT_JJJJ.getMemory(),84717,4);
		return 0;
	}

	private final int DRD_JM_END$$DREHDAT_JM() throws GotoException
	{
		return 0;
	}

	private final int DREHDAT_JM1$$DREHDAT_JM1() throws GotoException
	{
		return 0;
	}

	private final int DRE_JM1_000$$DREHDAT_JM1() throws GotoException
	{
		if (MJ1_DATUM.tolong()==$40$.theValue.lnUnscValue/* ZERO */)
		{
			JM1_DATUM.setAllZero();
			return 439;
		}
		MJ1_DAT_MM.getMemory().copy(84723,JM1_DAT_MM.getMemory(),84734,2);
		MJ1_DAT_JJ.getMemory().copy(84725,JM1_DAT_JJ.getMemory(),84732,2);
		return 0;
	}

	private final int DRE_JM1_END$$DREHDAT_JM1() throws GotoException
	{
		return 0;
	}

	private final int DREHDAT_MJ1$$DREHDAT_MJ1() throws GotoException
	{
		return 0;
	}

	private final int DRE_MJ1_000$$DREHDAT_MJ1() throws GotoException
	{
		if (JM1_DATUM.isNumeric()==false) JM1_DATUM.setAllZero();
		if (JM1_DATUM.tolong()==$40$.theValue.lnUnscValue/* ZERO */)
		{
			MJ1_DATUM.setAllZero();
			return 442;
		}
		JM1_DAT_MM.getMemory().copy(84734,MJ1_DAT_MM.getMemory(),84723,2);
		JM1_DAT_JJ.getMemory().copy(84732,MJ1_DAT_JJ.getMemory(),84725,2);
		return 0;
	}

	private final int DRE_MJ1_END$$DREHDAT_MJ1() throws GotoException
	{
		return 0;
	}

	private final int LANGDAT_T$$LANGDAT_T() throws GotoException
	{
		return 0;
	}

	private final int LAN_T_000$$LANGDAT_T() throws GotoException
	{
		if (T1_DATUM.isNumeric()==false) T1_DATUM.setAllZero();
		if (T1_DATUM.tolong()==$40$.theValue.lnUnscValue/* ZERO */)
		{
			T_DATUM.setAllZero();
			return 445;
		}
		T1_DAT_TT.getMemory().copy(84684,T_DAT_TT.getMemory(),84650,2);
		T1_DAT_MM.getMemory().copy(84686,T_DAT_MM.getMemory(),84652,2);
		T1_DAT_JJ.getMemory().copy(84688,T_DAT_JJJJ.getMemory(),84656,2);
		T_DAT_JJJJ.getMemory().fill(84654,84656,Factory.ZERO);
		// two-digit year: below the cutoff it lies in the 2000s, otherwise in the 1900s
		if (T_DAT_JJJJ.tolong()<$700$.theValue.lnUnscValue)
		{
			T_DAT_JJJJ.addToMe(2000L);
		}
		 else
		{
			T_DAT_JJJJ.addToMe(1900L);
		}
		return 0;
	}

	private final int LAN_T_END$$LANGDAT_T() throws GotoException
	{
		return 0;
	}

	private final int LANGDAT_J$$LANGDAT_J() throws GotoException
	{
		return 0;
	}

	private final int LAN_J_000$$LANGDAT_J() throws GotoException
	{
		if (J1_DATUM.tolong()==$40$.theValue.lnUnscValue/* ZERO */)
		{
			J_DATUM.setAllZero();
			return 448;
		}
		J1_DAT_TT.getMemory().copy(84702,J_DAT_TT.getMemory(),84674,2);
		J1_DAT_MM.getMemory().copy(84700,J_DAT_MM.getMemory(),84672,2);
		J1_DAT_JJ.getMemory().copy(84698,J_DAT_JJJJ.getMemory(),84670,2);
		J_DAT_JJJJ.getMemory().fill(84668,84670,Factory.ZERO);
		if (J_DAT_JJJJ.tolong()<$700$.theValue.lnUnscValue)
		{
			J_DAT_JJJJ.addToMe(2000L);
		}
		 else
		{
			J_DAT_JJJJ.addToMe(1900L);
		}
		return 0;
	}

	private final int LAN_J_END$$LANGDAT_J() throws GotoException
	{
		return 0;
	}

	private final int LANGDAT_MJ$$LANGDAT_MJ() throws GotoException
	{
		return 0;
	}

	private final int LAN_MJ_000$$LANGDAT_MJ() throws GotoException
	{
		if (MJ1_DATUM.tolong()==$40$.theValue.lnUnscValue/* ZERO */)
		{
			MJ_DATUM.setAllZero();
			return 451;
		}
		MJ1_DAT_MM.getMemory().copy(84723,MJ_DAT_MM.getMemory(),84704,2);
		MJ1_DAT_JJ.getMemory().copy(84725,MJ_DAT_JJJJ.getMemory(),84708,2);
		MJ_DAT_JJJJ.getMemory().fill(84706,84708,Factory.ZERO);
		if (MJ_DAT_JJJJ.tolong()<$700$.theValue.lnUnscValue)
		{
			MJ_DAT_JJJJ.addToMe(2000L);
		}
		 else
		{
			MJ_DAT_JJJJ.addToMe(1900L);
		}
		return 0;
	}

	private final int LAN_MJ_END$$LANGDAT_MJ() throws GotoException
	{
		return 0;
	}

	private final int LANGDAT_JM$$LANGDAT_JM() throws GotoException
	{
		return 0;
	}

	private final int LAN_JM_000$$LANGDAT_JM() throws GotoException
	{
		if (JM1_DATUM.tolong()==$40$.theValue.lnUnscValue/* ZERO */)
		{
			JM_DATUM.setAllZero();
			return 454;
		}
		JM1_DAT_MM.getMemory().copy(84734,JM_DAT_MM.getMemory(),84721,2);
		JM1_DAT_JJ.getMemory().copy(84732,JM_DAT_JJJJ.getMemory(),84719,2);
		JM_DAT_JJJJ.getMemory().fill(84717,84719,Factory.ZERO);
		if (JM_DAT_JJJJ.tolong()<$700$.theValue.lnUnscValue)
		{
			JM_DAT_JJJJ.addToMe(2000L);
		}
		 else
		{
			JM_DAT_JJJJ.addToMe(1900L);
		}
		return 0;
	}

	private final int LAN_JM_END$$LANGDAT_JM() throws GotoException
	{
		return 0;
	}

	private final int KURZDAT_T$$KURZDAT_T() throws GotoException
	{
		return 0;
	}

	private final int KUR_T_000$$KURZDAT_T() throws GotoException
	{
		if (T_DATUM.tolong()==$40$.theValue.lnUnscValue/* ZERO */)
		{
			T1_DATUM.setAllZero();
			return 457;
		}
		T_DAT_TT.getMemory().copy(84650,T1_DAT_TT.getMemory(),84684,2);
		T_DAT_MM.getMemory().copy(84652,T1_DAT_MM.getMemory(),84686,2);
		T_DAT_JJJJ.getMemory().copy(84656,T1_DAT_JJ.getMemory(),84688,2);
		return 0;
	}

	private final int KUR_T_END$$KURZDAT_T() throws GotoException
	{
		return 0;
	}

	private final int KURZDAT_J$$KURZDAT_J() throws GotoException
	{
		return 0;
	}

	private final int KUR_J_000$$KURZDAT_J() throws GotoException
	{
		if (J_DATUM.tolong()==$40$.theValue.lnUnscValue/* ZERO */)
		{
			J1_DATUM.setAllZero();
			return 460;
		}
		J_DAT_TT.getMemory().copy(84674,J1_DAT_TT.getMemory(),84702,2);
		J_DAT_MM.getMemory().copy(84672,J1_DAT_MM.getMemory(),84700,2);
		J_DAT_JJJJ.getMemory().copy(84670,J1_DAT_JJ.getMemory(),84698,2);
		return 0;
	}

	private final int KUR_J_END$$KURZDAT_J() throws GotoException
	{
		return 0;
	}

	private final int KURZDAT_MJ$$KURZDAT_MJ() throws GotoException
	{
		return 0;
	}

	private final int KUR_MJ_000$$KURZDAT_MJ() throws GotoException
	{
		if (MJ_DATUM.tolong()==$40$.theValue.lnUnscValue/* ZERO */)
		{
			MJ1_DATUM.setAllZero();
			return 463;
		}
		MJ_DAT_MM.getMemory().copy(84704,MJ1_DAT_MM.getMemory(),84723,2);
		MJ_DAT_JJJJ.getMemory().copy(84708,MJ1_DAT_JJ.getMemory(),84725,2);
		return 0;
	}

	private final int KUR_MJ_END$$KURZDAT_MJ() throws GotoException
	{
		return 0;
	}

	private final int KURZDAT_JM$$KURZDAT_JM() throws GotoException
	{
		return 0;
	}

	private final int KUR_JM_000$$KURZDAT_JM() throws GotoException
	{
		if (JM_DATUM.tolong()==$40$.theValue.lnUnscValue/* ZERO */)
		{
			JM1_DATUM.setAllZero();
			return 466;
		}
		JM_DAT_MM.getMemory().copy(84721,JM1_DAT_MM.getMemory(),84734,2);
		JM_DAT_JJJJ.getMemory().copy(84719,JM1_DAT_JJ.getMemory(),84732,2);
		return 0;
	}

	private final int KUR_JM_END$$KURZDAT_JM() throws GotoException
	{
		return 0;
	}

	private final int WANDAT_J_T1$$WANDAT_J_T1() throws GotoException
	{
		return 0;
	}

	private final int WAND_T1_000$$WANDAT_J_T136() throws GotoException
	{
		if (J_DAT_MM.tolong()>$350$.theValue.lnUnscValue)
		{
			J_DATUM.getMemory().copy(84668,T_DATUM.getMemory(),84650,8);
		}
		 else
		{
			DREHDAT_T$$DREHDAT_T();
			DRD_T_000$$DREHDAT_T();
			DRD_T_END$$DREHDAT_T();
		}
		KURZDAT_T$$KURZDAT_T();
		KUR_T_000$$KURZDAT_T();
		KUR_T_END$$KURZDAT_T();
		return 0;
	}

	private final int WAND_T1_END$$WANDAT_J_T136() throws GotoException
	{
		return 0;
	}

	private final int WANDAT_T1_J$$WANDAT_T1_J() throws GotoException
	{
		return 0;
	}

	private final int WAND_J_000$$WANDAT_T1_J36() throws GotoException
	{
		LANGDAT_T$$LANGDAT_T();
		LAN_T_000$$LANGDAT_T();
		LAN_T_END$$LANGDAT_T();
		DREHDAT_J$$DREHDAT_J();
		DRD_J_000$$DREHDAT_J();
		DRD_J_END$$DREHDAT_J();
		return 0;
	}

	private final int WAND_J_END$$WANDAT_T1_J36() throws GotoException
	{
		return 0;
	}

	private final int WANDAT_JM_MJ1$$WANDAT_JM_MJ1() throws GotoException
	{
		return 0;
	}

	private final int WAND_T1_000$$WANDAT_JM_MJ137() throws GotoException
	{
		DREHDAT_MJ$$DREHDAT_MJ();
		DRD_MJ_000$$DREHDAT_MJ();
		DRD_MJ_END$$DREHDAT_MJ();
		KURZDAT_MJ$$KURZDAT_MJ();
		KUR_MJ_000$$KURZDAT_MJ();
		KUR_MJ_END$$KURZDAT_MJ();
		return 0;
	}

	private final int WAND_T1_END$$WANDAT_JM_MJ138() throws GotoException
	{
		return 0;
	}

	private final int WANDAT_MJ1_JM$$WANDAT_MJ1_JM() throws GotoException
	{
		return 0;
	}

	private final int WAND_J_000$$WANDAT_MJ1_JM39() throws GotoException
	{
		LANGDAT_MJ$$LANGDAT_MJ();
		LAN_MJ_000$$LANGDAT_MJ();
		LAN_MJ_END$$LANGDAT_MJ();
		DREHDAT_JM$$DREHDAT_JM();
		DRD_JM_000$$DREHDAT_JM();
		DRD_JM_END$$DREHDAT_JM();
		return 0;
	}

	private final int WAND_J_END$$WANDAT_MJ1_JM40() throws GotoException
	{
		return 0;
	}

	private final int WANDAT_JM_J$$WANDAT_JM_J() throws GotoException
	{
		return 0;
	}

	private final int WAND_JM_000$$WANDAT_JM_J() throws GotoException
	{
		if (JM_DATUM.tolong()==$40$.theValue.lnUnscValue/* ZERO */)
		{
			J_DATUM.setAllZero();
			return 481;
		}
		JM_DAT_JJJJ.getMemory().copy(84717,J_DAT_JJJJ.getMemory(),84668,4);
		JM_DAT_MM.getMemory().copy(84721,J_DAT_MM.getMemory(),84672,2);
		// a month/year date becomes the first day of that month
		J_DAT_TT.set(1L);
		return 0;
	}

	private final int WAND_JM_END$$WANDAT_JM_J() throws GotoException
	{
		return 0;
	}

	private final int DATUM_BERECHNEN$$DATUM_BERECHNEN() throws GotoException
	{
		return 0;
	}

	private final int DATREC_000$$DATUM_BERECHNEN() throws GotoException
	{
		if (DATRECH_ANZ.theValue.lnUnscValue==$40$.theValue.lnUnscValue/* ZERO */)
		{
			return 495;
		}
		if (Factory.cmp(DATRECH_PM.getMemory(),84802,1,$368$.getMemory(),0,$368$.length())==0)
		{
			return 489;
		}
		if (Factory.cmp(DATRECH_WAS.getMemory(),84808,1,$170$.getMemory(),0,$170$.length())==0)
		{
			J_DAT_JJJJ.addToMe(DATRECH_ANZ.tolong());
			return 494;
		}
		if (Factory.cmp(DATRECH_WAS.getMemory(),84808,1,$1225$.getMemory(),0,$1225$.length())!=0)
		{
			return 485;
		}
		return 0;
	}

	private final int DATREC_PMONLOOP$$DATUM_BERECHNEN() throws GotoException
	{
		// large month counts are reduced year by year before adding the rest
		if (DATRECH_ANZ.theValue.lnUnscValue>$349$.theValue.lnUnscValue)
		{
			J_DAT_JJJJ.addToMe(1L);
			DATRECH_ANZ.addToMe(-12L);
			return 484;
		}
		J_DAT_MM.addToMe(DATRECH_ANZ.tolong());
		if (J_DAT_MM.tolong()>$350$.theValue.lnUnscValue)
		{
			J_DAT_JJJJ.addToMe(1L);
			J_DAT_MM.addToMe(-12L);
		}
		return 494;
	}
}
