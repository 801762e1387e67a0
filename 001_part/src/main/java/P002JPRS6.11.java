// Date conversion between the short and long date forms and the steps of the date calculation.

public class P002JPRS6 implements com.iscobol.rts.IscobolClass, com.iscobol.rts.IscobolCall
{
	private com.iscobol.types_n.NumericVar T_DATUM;
	private com.iscobol.types_n.NumericVar T_DAT_TT;
	private com.iscobol.types_n.NumericVar T_DAT_MM;
	private com.iscobol.types_n.NumericVar T_DAT_JJJJ;
	private com.iscobol.types_n.NumericVar J_DATUM;
	private com.iscobol.types_n.NumericVar J_DAT_JJJJ;
	private com.iscobol.types_n.NumericVar J_DAT_MM;
	private com.iscobol.types_n.NumericVar J_DAT_TT;
	private com.iscobol.types_n.NumericVar T1_DATUM;
	private com.iscobol.types_n.NumericVar T1_DAT_TT;
	private com.iscobol.types_n.NumericVar T1_DAT_MM;
	private com.iscobol.types_n.NumericVar T1_DAT_JJ;
	private com.iscobol.types_n.NumericVar J1_DATUM;
	private com.iscobol.types_n.NumericVar J1_DAT_JJ;
	private com.iscobol.types_n.NumericVar J1_DAT_MM;
	private com.iscobol.types_n.NumericVar J1_DAT_TT;
	private com.iscobol.types_n.NumericVar MJ_DATUM;
	private com.iscobol.types_n.NumericVar MJ_DAT_MM;
	private com.iscobol.types_n.NumericVar MJ_DAT_JJJJ;
	private com.iscobol.types_n.NumericVar JM_DATUM;
	private com.iscobol.types_n.NumericVar JM_DAT_JJJJ;
	private com.iscobol.types_n.NumericVar JM_DAT_MM;
	private com.iscobol.types_n.NumericVar MJ1_DATUM;
	private com.iscobol.types_n.NumericVar MJ1_DAT_MM;
	private com.iscobol.types_n.NumericVar MJ1_DAT_JJ;
	private com.iscobol.types_n.NumericVar JM1_DATUM;
	private com.iscobol.types_n.NumericVar JM1_DAT_JJ;
	private com.iscobol.types_n.NumericVar JM1_DAT_MM;
	private com.iscobol.types_n.PicX DATRECH_PM;
	private com.iscobol.types_n.NumericVar DATRECH_ANZ;
	private com.iscobol.types_n.PicX DATRECH_WAS;
	private com.iscobol.types_n.NumericVar DATRECH_MONATE;
	private com.iscobol.types_n.NumericVar DATRECH_H_TAGE;

	final com.iscobol.types_n.NumericLiteralAll $25$ = 
	com.iscobol.rts_n.Factory.getFigurativeZero( true);

	static final com.iscobol.types_n.NumericVar $3$;
	static final com.iscobol.types_n.NumericVar $209$;
	static final com.iscobol.types_n.NumericVar $4$;
	static final com.iscobol.types_n.NumericVar $207$;
	static final com.iscobol.types_n.NumericVar $5$;
	static final com.iscobol.types_n.NumericVar $208$;
	static final com.iscobol.types_n.NumericVar $6$;
	static final com.iscobol.types_n.NumericVar $206$;
	static final com.iscobol.types_n.NumericVar $15$;
	static final com.iscobol.types_n.NumericVar $13$;
	static final com.iscobol.types_n.NumericVar $86$;
	static final com.iscobol.types_n.NumericVar $87$;
	static final com.iscobol.types_n.NumericVar $88$;
	static final com.iscobol.types_n.NumericVar $83$;
	static final com.iscobol.types_n.PicX $304$;
	static final com.iscobol.types_n.NumericVar $183$;
	static final com.iscobol.types_n.NumericVar $182$;
	static final com.iscobol.types_n.NumericVar $157$;
	static final com.iscobol.types_n.NumericVar $186$;
	static final com.iscobol.types_n.NumericVar $185$;
	static final com.iscobol.types_n.NumericVar $184$;
	static final com.iscobol.types_n.PicX $28$;
	static final com.iscobol.types_n.NumericVar $283$;
	static final com.iscobol.types_n.NumericVar $160$;
	static final com.iscobol.types_n.NumericVar $189$;
	static final com.iscobol.types_n.NumericVar $159$;
	static final com.iscobol.types_n.NumericVar $188$;
	static final com.iscobol.types_n.NumericVar $158$;
	static final com.iscobol.types_n.NumericVar $187$;
	static final com.iscobol.types_n.NumericVar $192$;
	static final com.iscobol.types_n.NumericVar $162$;
	static final com.iscobol.types_n.NumericVar $191$;
	static final com.iscobol.types_n.NumericVar $161$;
	static final com.iscobol.types_n.NumericVar $190$;
	static final com.iscobol.types_n.NumericVar $165$;
	static final com.iscobol.types_n.NumericVar $194$;
	static final com.iscobol.types_n.NumericVar $151$;
	static final com.iscobol.types_n.NumericVar $164$;
	static final com.iscobol.types_n.NumericVar $193$;
	static final com.iscobol.types_n.PicX $290$;
	static final com.iscobol.types_n.NumericVar $163$;
	static final com.iscobol.types_n.NumericVar $168$;
	static final com.iscobol.types_n.NumericVar $197$;
	static final com.iscobol.types_n.NumericVar $167$;
	static final com.iscobol.types_n.NumericVar $196$;
	static final com.iscobol.types_n.NumericVar $153$;
	static final com.iscobol.types_n.NumericVar $166$;
	static final com.iscobol.types_n.PicX $31$;
	static final com.iscobol.types_n.NumericVar $152$;
	static final com.iscobol.types_n.NumericVar $195$;
	static final com.iscobol.types_n.NumericVar $154$;
	static final com.iscobol.types_n.NumericVar $171$;
	static final com.iscobol.types_n.NumericVar $200$;
	static final com.iscobol.types_n.NumericVar $170$;
	static final com.iscobol.types_n.NumericVar $199$;
	static final com.iscobol.types_n.NumericVar $156$;
	static final com.iscobol.types_n.NumericVar $169$;
	static final com.iscobol.types_n.NumericVar $155$;
	static final com.iscobol.types_n.NumericVar $198$;
	static final com.iscobol.types_n.NumericVar $201$;
	static final com.iscobol.types_n.NumericVar $203$;
	static final com.iscobol.types_n.NumericVar $173$;
	static final com.iscobol.types_n.NumericVar $202$;
	static final com.iscobol.types_n.NumericVar $172$;
	static final com.iscobol.types_n.NumericVar $176$;
	static final com.iscobol.types_n.NumericVar $205$;
	static final com.iscobol.types_n.NumericVar $175$;
	static final com.iscobol.types_n.NumericVar $204$;
	static final com.iscobol.types_n.NumericVar $174$;
	static final com.iscobol.types_n.NumericVar $177$;
	static final com.iscobol.types_n.NumericVar $179$;
	static final com.iscobol.types_n.NumericVar $178$;
	static final com.iscobol.types_n.NumericVar $180$;
	static final com.iscobol.types_n.NumericVar $181$;

	private final int LAN_MJ_000$$LANGDAT_MJ() throws com.iscobol.rts.GotoException {
		if ( MJ1_DATUM.tolong() == $25$.theValue.lnUnscValue) {
			MJ_DATUM.setAllZero();
			return 164;
		}
		MJ1_DAT_MM.getMemory().copy( 4931, MJ_DAT_MM.getMemory(), 4912, 2);
		MJ1_DAT_JJ.getMemory().copy( 4933, MJ_DAT_JJJJ.getMemory(), 4916, 2);
	MJ_DAT_JJJJ.getMemory().fill( 4914, 4916, com.iscobol.rts_n.Factory.ZERO);
		if ( MJ_DAT_JJJJ.tolong() < $283$.theValue.lnUnscValue)
			MJ_DAT_JJJJ.addToMe( 2000L);
		else
			MJ_DAT_JJJJ.addToMe( 1900L);
		return 0;
	}

	private final int LAN_MJ_END$$LANGDAT_MJ() throws com.iscobol.rts.GotoException {
		return 0;
	}

	private final int LANGDAT_JM$$LANGDAT_JM() throws com.iscobol.rts.GotoException {
		return 0;
	}

	private final int LAN_JM_000$$LANGDAT_JM() throws com.iscobol.rts.GotoException {
		if ( JM1_DATUM.tolong() == $25$.theValue.lnUnscValue) {
			JM_DATUM.setAllZero();
			return 167;
		}
		JM1_DAT_MM.getMemory().copy( 4942, JM_DAT_MM.getMemory(), 4929, 2);
		JM1_DAT_JJ.getMemory().copy( 4940, JM_DAT_JJJJ.getMemory(), 4927, 2);
	JM_DAT_JJJJ.getMemory().fill( 4925, 4927, com.iscobol.rts_n.Factory.ZERO);
		if ( JM_DAT_JJJJ.tolong() < $283$.theValue.lnUnscValue)
			JM_DAT_JJJJ.addToMe( 2000L);
		else
			JM_DAT_JJJJ.addToMe( 1900L);
		return 0;
	}

	private final int LAN_JM_END$$LANGDAT_JM() throws com.iscobol.rts.GotoException {
		return 0;
	}

	private final int KURZDAT_T$$KURZDAT_T() throws com.iscobol.rts.GotoException {
		return 0;
	}

	private final int KUR_T_000$$KURZDAT_T() throws com.iscobol.rts.GotoException {
		if ( T_DATUM.tolong() == $25$.theValue.lnUnscValue) {
			T1_DATUM.setAllZero();
			return 170;
		}
		T_DAT_TT.getMemory().copy( 4858, T1_DAT_TT.getMemory(), 4892, 2);
		T_DAT_MM.getMemory().copy( 4860, T1_DAT_MM.getMemory(), 4894, 2);
		T_DAT_JJJJ.getMemory().copy( 4864, T1_DAT_JJ.getMemory(), 4896, 2);
		return 0;
	}

	private final int KUR_T_END$$KURZDAT_T() throws com.iscobol.rts.GotoException {
		return 0;
	}

	private final int KURZDAT_J$$KURZDAT_J() throws com.iscobol.rts.GotoException {
		return 0;
	}

	private final int KUR_J_000$$KURZDAT_J() throws com.iscobol.rts.GotoException {
		if ( J_DATUM.tolong() == $25$.theValue.lnUnscValue) {
			J1_DATUM.setAllZero();
			return 173;
		}
		J_DAT_TT.getMemory().copy( 4882, J1_DAT_TT.getMemory(), 4910, 2);
		J_DAT_MM.getMemory().copy( 4880, J1_DAT_MM.getMemory(), 4908, 2);
		J_DAT_JJJJ.getMemory().copy( 4878, J1_DAT_JJ.getMemory(), 4906, 2);
		return 0;
	}

	private final int KUR_J_END$$KURZDAT_J() throws com.iscobol.rts.GotoException {
		return 0;
	}

	private final int KURZDAT_MJ$$KURZDAT_MJ() throws com.iscobol.rts.GotoException {
		return 0;
	}

	private final int KUR_MJ_000$$KURZDAT_MJ() throws com.iscobol.rts.GotoException {
		if ( MJ_DATUM.tolong() == $25$.theValue.lnUnscValue) {
			MJ1_DATUM.setAllZero();
			return 176;
		}
		MJ_DAT_MM.getMemory().copy( 4912, MJ1_DAT_MM.getMemory(), 4931, 2);
		MJ_DAT_JJJJ.getMemory().copy( 4916, MJ1_DAT_JJ.getMemory(), 4933, 2);
		return 0;
	}

	private final int KUR_MJ_END$$KURZDAT_MJ() throws com.iscobol.rts.GotoException {
		return 0;
	}

	private final int KURZDAT_JM$$KURZDAT_JM() throws com.iscobol.rts.GotoException {
		return 0;
	}

	private final int KUR_JM_000$$KURZDAT_JM() throws com.iscobol.rts.GotoException {
		if ( JM_DATUM.tolong() == $25$.theValue.lnUnscValue) {
			JM1_DATUM.setAllZero();
			return 179;
		}
		JM_DAT_MM.getMemory().copy( 4929, JM1_DAT_MM.getMemory(), 4942, 2);
		JM_DAT_JJJJ.getMemory().copy( 4927, JM1_DAT_JJ.getMemory(), 4940, 2);
		return 0;
	}

	private final int KUR_JM_END$$KURZDAT_JM() throws com.iscobol.rts.GotoException {
		return 0;
	}

	private final int WANDAT_J_T1$$WANDAT_J_T1() throws com.iscobol.rts.GotoException {
		return 0;
	}

	private final int WAND_T1_000$$WANDAT_J_T136() throws com.iscobol.rts.GotoException {
		if ( J_DAT_MM.tolong() > $87$.theValue.lnUnscValue)
			J_DATUM.getMemory().copy( 4876, T_DATUM.getMemory(), 4858, 8);
		else {
			DREHDAT_T$$DREHDAT_T(); // PERFORM
			DRD_T_000$$DREHDAT_T(); // PERFORM
			DRD_T_END$$DREHDAT_T(); // PERFORM
		}KURZDAT_T$$KURZDAT_T(); // PERFORM
		KUR_T_000$$KURZDAT_T(); // PERFORM
		KUR_T_END$$KURZDAT_T(); // PERFORM
		return 0;
	}

	private final int WAND_T1_END$$WANDAT_J_T136() throws com.iscobol.rts.GotoException {
		return 0;
	}

	private final int WANDAT_T1_J$$WANDAT_T1_J() throws com.iscobol.rts.GotoException {
		return 0;
	}

	private final int WAND_J_000$$WANDAT_T1_J36() throws com.iscobol.rts.GotoException {
		LANGDAT_T$$LANGDAT_T(); // PERFORM
		LAN_T_000$$LANGDAT_T(); // PERFORM
		LAN_T_END$$LANGDAT_T(); // PERFORM
		DREHDAT_J$$DREHDAT_J(); // PERFORM
		DRD_J_000$$DREHDAT_J(); // PERFORM
		DRD_J_END$$DREHDAT_J(); // PERFORM
		return 0;
	}

	private final int WAND_J_END$$WANDAT_T1_J36() throws com.iscobol.rts.GotoException {
		return 0;
	}

	private final int WANDAT_JM_MJ1$$WANDAT_JM_MJ1() throws com.iscobol.rts.GotoException {
		return 0;
	}

	private final int WAND_T1_000$$WANDAT_JM_MJ137() throws com.iscobol.rts.GotoException {
		DREHDAT_MJ$$DREHDAT_MJ(); // PERFORM
		DRD_MJ_000$$DREHDAT_MJ(); // PERFORM
		DRD_MJ_END$$DREHDAT_MJ(); // PERFORM
		KURZDAT_MJ$$KURZDAT_MJ(); // PERFORM
		KUR_MJ_000$$KURZDAT_MJ(); // PERFORM
		KUR_MJ_END$$KURZDAT_MJ(); // PERFORM
		return 0;
	}

	private final int WAND_T1_END$$WANDAT_JM_MJ138() throws com.iscobol.rts.GotoException {
		return 0;
	}

	private final int WANDAT_MJ1_JM$$WANDAT_MJ1_JM() throws com.iscobol.rts.GotoException {
		return 0;
	}

	private final int WAND_J_000$$WANDAT_MJ1_JM39() throws com.iscobol.rts.GotoException {
		LANGDAT_MJ$$LANGDAT_MJ(); // PERFORM
		LAN_MJ_000$$LANGDAT_MJ(); // PERFORM
		LAN_MJ_END$$LANGDAT_MJ(); // PERFORM
		DREHDAT_JM$$DREHDAT_JM(); // PERFORM
		DRD_JM_000$$DREHDAT_JM(); // PERFORM
		DRD_JM_END$$DREHDAT_JM(); // PERFORM
		return 0;
	}

	private final int WAND_J_END$$WANDAT_MJ1_JM40() throws com.iscobol.rts.GotoException {
		return 0;
	}

	private final int WANDAT_JM_J$$WANDAT_JM_J() throws com.iscobol.rts.GotoException {
		return 0;
	}

	private final int WAND_JM_000$$WANDAT_JM_J() throws com.iscobol.rts.GotoException {
		if ( JM_DATUM.tolong() == $25$.theValue.lnUnscValue) {
			J_DATUM.setAllZero();
			return 194;
		}
		JM_DAT_JJJJ.getMemory().copy( 4925, J_DAT_JJJJ.getMemory(), 4876, 4);
		JM_DAT_MM.getMemory().copy( 4929, J_DAT_MM.getMemory(), 4880, 2);
		J_DAT_TT.set( 1L);
		return 0;
	}

	private final int WAND_JM_END$$WANDAT_JM_J() throws com.iscobol.rts.GotoException {
		return 0;
	}

	private final int DATUM_BERECHNEN$$DATUM_BERECHNEN() throws com.iscobol.rts.GotoException {
		return 0;
	}

	private final int DATREC_000$$DATUM_BERECHNEN() throws com.iscobol.rts.GotoException {
		if ( DATRECH_ANZ.theValue.lnUnscValue == $25$.theValue.lnUnscValue)
			return 208;
		if ( com.iscobol.rts_n.Factory.cmp( DATRECH_PM.getMemory(), 5010, 1, $31$.getMemory(), 0, $31$.length()) == 0)
			return 202;
		if ( com.iscobol.rts_n.Factory.cmp( DATRECH_WAS.getMemory(), 5016, 1, $28$.getMemory(), 0, $28$.length()) == 0) {
			J_DAT_JJJJ.addToMe( DATRECH_ANZ.tolong());
			return 207;
		}
		if ( com.iscobol.rts_n.Factory.cmp( DATRECH_WAS.getMemory(), 5016, 1, $290$.getMemory(), 0, $290$.length()) != 0)
			return 198;
		return 0;
	}

	private final int DATREC_PMONLOOP$$DATUM_BERECHNEN() throws com.iscobol.rts.GotoException {
		if ( DATRECH_ANZ.theValue.lnUnscValue > $86$.theValue.lnUnscValue) {
			J_DAT_JJJJ.addToMe( 1L);
			DATRECH_ANZ.addToMe(-12L);
			return 197;
		}
		J_DAT_MM.addToMe( DATRECH_ANZ.tolong());
		if ( J_DAT_MM.tolong() > $87$.theValue.lnUnscValue) {
			J_DAT_JJJJ.addToMe( 1L);
			J_DAT_MM.addToMe(-12L);
		}
		return 207;
	}

	private final int DATREC_PWOCH$$DATUM_BERECHNEN() throws com.iscobol.rts.GotoException {
		if ( com.iscobol.rts_n.Factory.cmp( DATRECH_WAS.getMemory(), 5016, 1, $304$.getMemory(), 0, $304$.length()) == 0)
			DATRECH_ANZ.set( DATRECH_ANZ.theValue.lnUnscValue * $83$.theValue.lnUnscValue, 0, false, false);
		DATRECH_ANZ.addToMe( J_DAT_TT.tolong());
		return 0;
	}

	private final int DATREC_PTAGE$$DATUM_BERECHNEN() throws com.iscobol.rts.GotoException {
		J_DAT_MM.getMemory().copy( 4880, DATRECH_MONATE.getMemory(), 5017, 2);
		if ( DATRECH_MONATE.tolong() == $207$.theValue.lnUnscValue ||
		DATRECH_MONATE.tolong() == $208$.theValue.lnUnscValue ||
		DATRECH_MONATE.tolong() == $15$.theValue.lnUnscValue ||
		DATRECH_MONATE.tolong() == $86$.theValue.lnUnscValue)
			DATRECH_H_TAGE.set( 30L);
		if ( DATRECH_MONATE.tolong() == $3$.theValue.lnUnscValue ||
		DATRECH_MONATE.tolong() == $4$.theValue.lnUnscValue ||
		DATRECH_MONATE.tolong() == $5$.theValue.lnUnscValue ||
		DATRECH_MONATE.tolong() == $6$.theValue.lnUnscValue ||
		DATRECH_MONATE.tolong() == $206$.theValue.lnUnscValue ||
		DATRECH_MONATE.tolong() == $13$.theValue.lnUnscValue ||
		DATRECH_MONATE.tolong() == $87$.theValue.lnUnscValue)
			DATRECH_H_TAGE.set( 31L);
		if ( DATRECH_MONATE.tolong() == $209$.theValue.lnUnscValue) {
			DATRECH_H_TAGE.set( 28L);
			if ( J_DAT_JJJJ.tolong() == $151$.theValue.lnUnscValue ||
			J_DAT_JJJJ.tolong() == $152$.theValue.lnUnscValue ||
			J_DAT_JJJJ.tolong() == $153$.theValue.lnUnscValue ||
			J_DAT_JJJJ.tolong() == $154$.theValue.lnUnscValue ||
			J_DAT_JJJJ.tolong() == $155$.theValue.lnUnscValue ||
			J_DAT_JJJJ.tolong() == $156$.theValue.lnUnscValue ||
			J_DAT_JJJJ.tolong() == $157$.theValue.lnUnscValue ||
			J_DAT_JJJJ.tolong() == $158$.theValue.lnUnscValue ||
			J_DAT_JJJJ.tolong() == $159$.theValue.lnUnscValue ||
			J_DAT_JJJJ.tolong() == $160$.theValue.lnUnscValue ||
			J_DAT_JJJJ.tolong() == $161$.theValue.lnUnscValue ||
			J_DAT_JJJJ.tolong() == $162$.theValue.lnUnscValue ||
			J_DAT_JJJJ.tolong() == $163$.theValue.lnUnscValue ||
			J_DAT_JJJJ.tolong() == $164$.theValue.lnUnscValue ||
			J_DAT_JJJJ.tolong() == $165$.theValue.lnUnscValue ||
			J_DAT_JJJJ.tolong() == $166$.theValue.lnUnscValue ||
			J_DAT_JJJJ.tolong() == $167$.theValue.lnUnscValue ||
			J_DAT_JJJJ.tolong() == $168$.theValue.lnUnscValue ||
			J_DAT_JJJJ.tolong() == $169$.theValue.lnUnscValue ||
			J_DAT_JJJJ.tolong() == $170$.theValue.lnUnscValue ||
			J_DAT_JJJJ.tolong() == $171$.theValue.lnUnscValue ||
			J_DAT_JJJJ.tolong() == $172$.theValue.lnUnscValue ||
			J_DAT_JJJJ.tolong() == $173$.theValue.lnUnscValue ||
			J_DAT_JJJJ.tolong() == $174$.theValue.lnUnscValue ||
			J_DAT_JJJJ.tolong() == $175$.theValue.lnUnscValue ||
			J_DAT_JJJJ.tolong() == $176$.theValue.lnUnscValue ||
			J_DAT_JJJJ.tolong() == $177$.theValue.lnUnscValue ||
			J_DAT_JJJJ.tolong() == $178$.theValue.lnUnscValue ||
			J_DAT_JJJJ.tolong() == $179$.theValue.lnUnscValue ||
			J_DAT_JJJJ.tolong() == $180$.theValue.lnUnscValue ||
			J_DAT_JJJJ.tolong() == $181$.theValue.lnUnscValue ||
			J_DAT_JJJJ.tolong() == $182$.theValue.lnUnscValue ||
			J_DAT_JJJJ.tolong() == $183$.theValue.lnUnscValue ||
			J_DAT_JJJJ.tolong() == $184$.theValue.lnUnscValue ||
			J_DAT_JJJJ.tolong() == $185$.theValue.lnUnscValue ||
			J_DAT_JJJJ.tolong() == $186$.theValue.lnUnscValue ||
			J_DAT_JJJJ.tolong() == $187$.theValue.lnUnscValue ||
			J_DAT_JJJJ.tolong() == $188$.theValue.lnUnscValue ||
			J_DAT_JJJJ.tolong() == $189$.theValue.lnUnscValue ||
			J_DAT_JJJJ.tolong() == $190$.theValue.lnUnscValue ||
			J_DAT_JJJJ.tolong() == $191$.theValue.lnUnscValue ||
			J_DAT_JJJJ.tolong() == $192$.theValue.lnUnscValue ||
			J_DAT_JJJJ.tolong() == $193$.theValue.lnUnscValue ||
			J_DAT_JJJJ.tolong() == $194$.theValue.lnUnscValue ||
			J_DAT_JJJJ.tolong() == $195$.theValue.lnUnscValue ||
			J_DAT_JJJJ.tolong() == $196$.theValue.lnUnscValue ||
			J_DAT_JJJJ.tolong() == $197$.theValue.lnUnscValue ||
			J_DAT_JJJJ.tolong() == $198$.theValue.lnUnscValue ||
			J_DAT_JJJJ.tolong() == $199$.theValue.lnUnscValue ||
			J_DAT_JJJJ.tolong() == $200$.theValue.lnUnscValue ||
			J_DAT_JJJJ.tolong() == $201$.theValue.lnUnscValue ||
			J_DAT_JJJJ.tolong() == $202$.theValue.lnUnscValue ||
			J_DAT_JJJJ.tolong() == $203$.theValue.lnUnscValue ||
			J_DAT_JJJJ.tolong() == $204$.theValue.lnUnscValue ||
			J_DAT_JJJJ.tolong() == $205$.theValue.lnUnscValue)
				DATRECH_H_TAGE.set( 29L);
		}
		return 0;
	}

	private final int DATREC_PMONAT$$DATUM_BERECHNEN() throws com.iscobol.rts.GotoException {
		if ( DATRECH_ANZ.theValue.lnUnscValue <= DATRECH_H_TAGE.theValue.lnUnscValue) {
			DATRECH_ANZ.moveTo( J_DAT_TT);
			return 208;
		}
		DATRECH_ANZ.subFromMe( DATRECH_H_TAGE.tolong());
		J_DAT_MM.addToMe( 1L);
		return 0;
	}

	private final int DATREC_PJAHR$$DATUM_BERECHNEN() throws com.iscobol.rts.GotoException {
		if ( J_DAT_MM.tolong() == $88$.theValue.lnUnscValue) {
			J_DAT_JJJJ.addToMe( 1L);
			J_DAT_MM.set( 1L);
		}
		return 199;
	}

	private final int DATREC_ZURUECK$$DATUM_BERECHNEN() throws com.iscobol.rts.GotoException {
		if ( com.iscobol.rts_n.Factory.cmp( DATRECH_WAS.getMemory(), 5016, 1, $28$.getMemory(), 0, $28$.length()) == 0) {
			J_DAT_JJJJ.subFromMe( DATRECH_ANZ.tolong());
			return 207;
		}
		if ( com.iscobol.rts_n.Factory.cmp( DATRECH_WAS.getMemory(), 5016, 1, $290$.getMemory(), 0, $290$.length()) != 0)
			return 204;
		return 0;
	}

}
