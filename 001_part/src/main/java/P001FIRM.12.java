import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class P001FIRM implements IscobolClass, IscobolCall {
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

	private NumericVar DATRECH_MONATE;

	private NumericVar DATRECH_H_TAGE;
	/*-----Konstanten ----*/
	final NumericLiteralAll $79$=Factory.getFigurativeZero(true);//zero constant

	static final NumericVar $3$;

	static final NumericVar $233$;

	static final NumericVar $5$;

	static final NumericVar $231$;

	static final NumericVar $6$;

	static final NumericVar $232$;

	static final NumericVar $7$;

	static final NumericVar $230$;

	static final NumericVar $18$;

	static final NumericVar $14$;

	static final NumericVar $43$;

	static final NumericVar $44$;

	static final NumericVar $45$;

	static final NumericVar $19$;

	static final PicX $358$;

	static final NumericVar $207$;

	static final NumericVar $206$;

	static final NumericVar $182$;

	static final NumericVar $210$;

	static final NumericVar $209$;

	static final NumericVar $208$;

	static final PicX $77$;

	static final NumericVar $350$;

	static final NumericVar $185$;

	static final NumericVar $213$;

	static final NumericVar $184$;

	static final NumericVar $212$;

	static final NumericVar $183$;

	static final NumericVar $211$;

	static final NumericVar $216$;

	static final NumericVar $187$;

	static final NumericVar $215$;

	static final NumericVar $186$;

	static final NumericVar $214$;

	static final NumericVar $190$;

	static final NumericVar $218$;

	static final NumericVar $176$;

	static final NumericVar $189$;

	static final NumericVar $217$;

	static final PicX $356$;

	static final NumericVar $188$;

	static final NumericVar $193$;

	static final NumericVar $221$;

	static final NumericVar $192$;

	static final NumericVar $220$;

	static final NumericVar $178$;

	static final NumericVar $191$;

	static final PicX $129$;

	static final NumericVar $177$;

	static final NumericVar $219$;

	static final NumericVar $179$;

	static final NumericVar $195$;

	static final NumericVar $224$;

	static final NumericVar $194$;

	static final NumericVar $223$;

	static final NumericVar $181$;

	static final NumericVar $66$;

	static final NumericVar $180$;

	static final NumericVar $222$;

	static final NumericVar $225$;

	static final NumericVar $227$;

	static final NumericVar $197$;

	static final NumericVar $226$;

	static final NumericVar $196$;

	static final NumericVar $200$;

	static final NumericVar $229$;

	static final NumericVar $199$;

	static final NumericVar $228$;

	static final NumericVar $198$;

	static final NumericVar $201$;

	static final NumericVar $203$;

	static final NumericVar $202$;

	static final NumericVar $204$;

	static final NumericVar $205$;

	private final int LAN_MJ_000$$LANGDAT_MJ() throws GotoException {
		if (! (MJ1_DATUM.tolong()==$79$.theValue.lnUnscValue)) {
			MJ1_DAT_MM.getMemory().copy(8050,MJ_DAT_MM.getMemory(),8031,2);
			MJ1_DAT_JJ.getMemory().copy(8052,MJ_DAT_JJJJ.getMemory(),8035,2);
			MJ_DAT_JJJJ.getMemory().fill(8033,8035,Factory.ZERO);//pad with Zero
			// two-digit years below the pivot are taken as 20xx, the rest as 19xx
			if (MJ_DAT_JJJJ.tolong()<$350$.theValue.lnUnscValue) {
				MJ_DAT_JJJJ.addToMe(2000L);
			} else {
				MJ_DAT_JJJJ.addToMe(1900L);
			}
			return 0;
		}
		MJ_DATUM.setAllZero();
		return 202;
	}

	private final int LAN_MJ_END$$LANGDAT_MJ() throws GotoException {

		return 0;
	}

	private final int LANGDAT_JM$$LANGDAT_JM() throws GotoException {

		return 0;
	}

	private final int LAN_JM_000$$LANGDAT_JM() throws GotoException {
		if (! (JM1_DATUM.tolong()==$79$.theValue.lnUnscValue)) {
			JM1_DAT_MM.getMemory().copy(8061,JM_DAT_MM.getMemory(),8048,2);
			JM1_DAT_JJ.getMemory().copy(8059,JM_DAT_JJJJ.getMemory(),8046,2);
			JM_DAT_JJJJ.getMemory().fill(8044,8046,Factory.ZERO);//pad with Zero
			// two-digit years below the pivot are taken as 20xx, the rest as 19xx
			if (JM_DAT_JJJJ.tolong()<$350$.theValue.lnUnscValue) {
				JM_DAT_JJJJ.addToMe(2000L);
			} else {
				JM_DAT_JJJJ.addToMe(1900L);
			}
			return 0;
		}
		JM_DATUM.setAllZero();
		return 205;
	}

	private final int LAN_JM_END$$LANGDAT_JM() throws GotoException {

		return 0;
	}

	private final int KURZDAT_T$$KURZDAT_T() throws GotoException {

		return 0;
	}

	private final int KUR_T_000$$KURZDAT_T() throws GotoException {
		if (! (T_DATUM.tolong()==$79$.theValue.lnUnscValue)) {
			T_DAT_TT.getMemory().copy(7977,T1_DAT_TT.getMemory(),8011,2);
			T_DAT_MM.getMemory().copy(7979,T1_DAT_MM.getMemory(),8013,2);
			T_DAT_JJJJ.getMemory().copy(7983,T1_DAT_JJ.getMemory(),8015,2);
			return 0;
		}
		T1_DATUM.setAllZero();
		return 208;
	}

	private final int KUR_T_END$$KURZDAT_T() throws GotoException {

		return 0;
	}

	private final int KURZDAT_J$$KURZDAT_J() throws GotoException {

		return 0;
	}

	private final int KUR_J_000$$KURZDAT_J() throws GotoException {
		if (! (J_DATUM.tolong()==$79$.theValue.lnUnscValue)) {
			J_DAT_TT.getMemory().copy(8001,J1_DAT_TT.getMemory(),8029,2);
			J_DAT_MM.getMemory().copy(7999,J1_DAT_MM.getMemory(),8027,2);
			J_DAT_JJJJ.getMemory().copy(7997,J1_DAT_JJ.getMemory(),8025,2);
			return 0;
		}
		J1_DATUM.setAllZero();
		return 211;
	}

	private final int KUR_J_END$$KURZDAT_J() throws GotoException {

		return 0;
	}

	private final int KURZDAT_MJ$$KURZDAT_MJ() throws GotoException {

		return 0;
	}

	private final int KUR_MJ_000$$KURZDAT_MJ() throws GotoException {
		if (! (MJ_DATUM.tolong()==$79$.theValue.lnUnscValue)) {
			MJ_DAT_MM.getMemory().copy(8031,MJ1_DAT_MM.getMemory(),8050,2);
			MJ_DAT_JJJJ.getMemory().copy(8035,MJ1_DAT_JJ.getMemory(),8052,2);
			return 0;
		}
		MJ1_DATUM.setAllZero();
		return 214;
	}

	private final int KUR_MJ_END$$KURZDAT_MJ() throws GotoException {

		return 0;
	}

	private final int KURZDAT_JM$$KURZDAT_JM() throws GotoException {

		return 0;
	}

	private final int KUR_JM_000$$KURZDAT_JM() throws GotoException {
		if (! (JM_DATUM.tolong()==$79$.theValue.lnUnscValue)) {
			JM_DAT_MM.getMemory().copy(8048,JM1_DAT_MM.getMemory(),8061,2);
			JM_DAT_JJJJ.getMemory().copy(8046,JM1_DAT_JJ.getMemory(),8059,2);
			return 0;
		}
		JM1_DATUM.setAllZero();
		return 217;
	}

	private final int KUR_JM_END$$KURZDAT_JM() throws GotoException {

		return 0;
	}

	private final int WANDAT_J_T1$$WANDAT_J_T1() throws GotoException {

		return 0;
	}

	private final int WAND_T1_000$$WANDAT_J_T136() throws GotoException {
		if (J_DAT_MM.tolong()>$44$.theValue.lnUnscValue) {
			J_DATUM.getMemory().copy(7995,T_DATUM.getMemory(),7977,8);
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

	private final int WAND_T1_000$$WANDAT_JM_MJ137() throws GotoException {
		DREHDAT_MJ$$DREHDAT_MJ();
		DRD_MJ_000$$DREHDAT_MJ();
		DRD_MJ_END$$DREHDAT_MJ();
		KURZDAT_MJ$$KURZDAT_MJ();
		KUR_MJ_000$$KURZDAT_MJ();
		KUR_MJ_END$$KURZDAT_MJ();
		return 0;
	}

	private final int WAND_T1_END$$WANDAT_JM_MJ138() throws GotoException {

		return 0;
	}

	private final int WANDAT_MJ1_JM$$WANDAT_MJ1_JM() throws GotoException {

		return 0;
	}

	private final int WAND_J_000$$WANDAT_MJ1_JM39() throws GotoException {
		LANGDAT_MJ$$LANGDAT_MJ();
		LAN_MJ_000$$LANGDAT_MJ();
		LAN_MJ_END$$LANGDAT_MJ();
		DREHDAT_JM$$DREHDAT_JM();
		DRD_JM_000$$DREHDAT_JM();
		DRD_JM_END$$DREHDAT_JM();
		return 0;
	}

	private final int WAND_J_END$$WANDAT_MJ1_JM40() throws GotoException {

		return 0;
	}

	private final int WANDAT_JM_J$$WANDAT_JM_J() throws GotoException {

		return 0;
	}

	private final int WAND_JM_000$$WANDAT_JM_J() throws GotoException {
		if (! (JM_DATUM.tolong()==$79$.theValue.lnUnscValue)) {
			JM_DAT_JJJJ.getMemory().copy(8044,J_DAT_JJJJ.getMemory(),7995,4);
			JM_DAT_MM.getMemory().copy(8048,J_DAT_MM.getMemory(),7999,2);
			J_DAT_TT.set(1L);
			return 0;
		}
		J_DATUM.setAllZero();
		return 232;
	}

	private final int WAND_JM_END$$WANDAT_JM_J() throws GotoException {

		return 0;
	}

	private final int DATUM_BERECHNEN$$DATUM_BERECHNEN() throws GotoException {

		return 0;
	}

	private final int DATREC_000$$DATUM_BERECHNEN() throws GotoException {
		if (DATRECH_ANZ.theValue.lnUnscValue==$79$.theValue.lnUnscValue) {
			return 246;
		}
		if (Factory.cmp(DATRECH_PM.getMemory(),8129,1,$129$.getMemory(),0,$129$.length())==0) {
			return 240;
		}
		if (Factory.cmp(DATRECH_WAS.getMemory(),8135,1,$77$.getMemory(),0,$77$.length())==0) {
			J_DAT_JJJJ.addToMe(DATRECH_ANZ.tolong());
			return 245;
		}
		if (Factory.cmp(DATRECH_WAS.getMemory(),8135,1,$356$.getMemory(),0,$356$.length())!=0) {
			return 236;
		}
		return 0;
	}

	private final int DATREC_PMONLOOP$$DATUM_BERECHNEN() throws GotoException {
		if (DATRECH_ANZ.theValue.lnUnscValue>$43$.theValue.lnUnscValue) {
			J_DAT_JJJJ.addToMe(1L);
			DATRECH_ANZ.addToMe(-12L);
			return 235;
		}
		J_DAT_MM.addToMe(DATRECH_ANZ.tolong());
		if (J_DAT_MM.tolong()>$44$.theValue.lnUnscValue) {
			J_DAT_JJJJ.addToMe(1L);
			J_DAT_MM.addToMe(-12L);
		}
		return 245;
	}

	private final int DATREC_PWOCH$$DATUM_BERECHNEN() throws GotoException {
		if (Factory.cmp(DATRECH_WAS.getMemory(),8135,1,$358$.getMemory(),0,$358$.length())==0) {
			DATRECH_ANZ.set(DATRECH_ANZ.theValue.lnUnscValue*$19$.theValue.lnUnscValue,0,false,false);
		}
		DATRECH_ANZ.addToMe(J_DAT_TT.tolong());
		return 0;
	}

	private final int DATREC_PTAGE$$DATUM_BERECHNEN() throws GotoException {
		J_DAT_MM.getMemory().copy(7999,DATRECH_MONATE.getMemory(),8136,2);
		if (DATRECH_MONATE.tolong()==$231$.theValue.lnUnscValue
				||DATRECH_MONATE.tolong()==$232$.theValue.lnUnscValue
				||DATRECH_MONATE.tolong()==$18$.theValue.lnUnscValue
				||DATRECH_MONATE.tolong()==$43$.theValue.lnUnscValue) {
			DATRECH_H_TAGE.set(30L);
		}
		if (DATRECH_MONATE.tolong()==$3$.theValue.lnUnscValue
				||DATRECH_MONATE.tolong()==$5$.theValue.lnUnscValue
				||DATRECH_MONATE.tolong()==$6$.theValue.lnUnscValue
				||DATRECH_MONATE.tolong()==$7$.theValue.lnUnscValue
				||DATRECH_MONATE.tolong()==$230$.theValue.lnUnscValue
				||DATRECH_MONATE.tolong()==$14$.theValue.lnUnscValue
				||DATRECH_MONATE.tolong()==$44$.theValue.lnUnscValue) {
			DATRECH_H_TAGE.set(31L);
		}
		if (DATRECH_MONATE.tolong()==$233$.theValue.lnUnscValue) {
			DATRECH_H_TAGE.set(28L);
			// years listed here get 29 days in this month
			if (J_DAT_JJJJ.tolong()==$176$.theValue.lnUnscValue
					||J_DAT_JJJJ.tolong()==$177$.theValue.lnUnscValue
					||J_DAT_JJJJ.tolong()==$178$.theValue.lnUnscValue
					||J_DAT_JJJJ.tolong()==$179$.theValue.lnUnscValue
					||J_DAT_JJJJ.tolong()==$180$.theValue.lnUnscValue
					||J_DAT_JJJJ.tolong()==$181$.theValue.lnUnscValue
					||J_DAT_JJJJ.tolong()==$182$.theValue.lnUnscValue
					||J_DAT_JJJJ.tolong()==$183$.theValue.lnUnscValue
					||J_DAT_JJJJ.tolong()==$184$.theValue.lnUnscValue
					||J_DAT_JJJJ.tolong()==$185$.theValue.lnUnscValue
					||J_DAT_JJJJ.tolong()==$186$.theValue.lnUnscValue
					||J_DAT_JJJJ.tolong()==$187$.theValue.lnUnscValue
					||J_DAT_JJJJ.tolong()==$188$.theValue.lnUnscValue
					||J_DAT_JJJJ.tolong()==$189$.theValue.lnUnscValue
					||J_DAT_JJJJ.tolong()==$190$.theValue.lnUnscValue
					||J_DAT_JJJJ.tolong()==$191$.theValue.lnUnscValue
					||J_DAT_JJJJ.tolong()==$192$.theValue.lnUnscValue
					||J_DAT_JJJJ.tolong()==$193$.theValue.lnUnscValue
					||J_DAT_JJJJ.tolong()==$66$.theValue.lnUnscValue
					||J_DAT_JJJJ.tolong()==$194$.theValue.lnUnscValue
					||J_DAT_JJJJ.tolong()==$195$.theValue.lnUnscValue
					||J_DAT_JJJJ.tolong()==$196$.theValue.lnUnscValue
					||J_DAT_JJJJ.tolong()==$197$.theValue.lnUnscValue
					||J_DAT_JJJJ.tolong()==$198$.theValue.lnUnscValue
					||J_DAT_JJJJ.tolong()==$199$.theValue.lnUnscValue
					||J_DAT_JJJJ.tolong()==$200$.theValue.lnUnscValue
					||J_DAT_JJJJ.tolong()==$201$.theValue.lnUnscValue
					||J_DAT_JJJJ.tolong()==$202$.theValue.lnUnscValue
					||J_DAT_JJJJ.tolong()==$203$.theValue.lnUnscValue
					||J_DAT_JJJJ.tolong()==$204$.theValue.lnUnscValue
					||J_DAT_JJJJ.tolong()==$205$.theValue.lnUnscValue
					||J_DAT_JJJJ.tolong()==$206$.theValue.lnUnscValue
					||J_DAT_JJJJ.tolong()==$207$.theValue.lnUnscValue
					||J_DAT_JJJJ.tolong()==$208$.theValue.lnUnscValue
					||J_DAT_JJJJ.tolong()==$209$.theValue.lnUnscValue
					||J_DAT_JJJJ.tolong()==$210$.theValue.lnUnscValue
					||J_DAT_JJJJ.tolong()==$211$.theValue.lnUnscValue
					||J_DAT_JJJJ.tolong()==$212$.theValue.lnUnscValue
					||J_DAT_JJJJ.tolong()==$213$.theValue.lnUnscValue
					||J_DAT_JJJJ.tolong()==$214$.theValue.lnUnscValue
					||J_DAT_JJJJ.tolong()==$215$.theValue.lnUnscValue
					||J_DAT_JJJJ.tolong()==$216$.theValue.lnUnscValue
					||J_DAT_JJJJ.tolong()==$217$.theValue.lnUnscValue
					||J_DAT_JJJJ.tolong()==$218$.theValue.lnUnscValue
					||J_DAT_JJJJ.tolong()==$219$.theValue.lnUnscValue
					||J_DAT_JJJJ.tolong()==$220$.theValue.lnUnscValue
					||J_DAT_JJJJ.tolong()==$221$.theValue.lnUnscValue
					||J_DAT_JJJJ.tolong()==$222$.theValue.lnUnscValue
					||J_DAT_JJJJ.tolong()==$223$.theValue.lnUnscValue
					||J_DAT_JJJJ.tolong()==$224$.theValue.lnUnscValue
					||J_DAT_JJJJ.tolong()==$225$.theValue.lnUnscValue
					||J_DAT_JJJJ.tolong()==$226$.theValue.lnUnscValue
					||J_DAT_JJJJ.tolong()==$227$.theValue.lnUnscValue
					||J_DAT_JJJJ.tolong()==$228$.theValue.lnUnscValue
					||J_DAT_JJJJ.tolong()==$229$.theValue.lnUnscValue) {
				DATRECH_H_TAGE.set(29L);
			}
		}
		return 0;
	}

	private final int DATREC_PMONAT$$DATUM_BERECHNEN() throws GotoException {
		if (DATRECH_ANZ.theValue.lnUnscValue>DATRECH_H_TAGE.theValue.lnUnscValue) {
			DATRECH_ANZ.subFromMe(DATRECH_H_TAGE.tolong());
			J_DAT_MM.addToMe(1L);
			return 0;
		}
		DATRECH_ANZ.moveTo(J_DAT_TT);
		return 246;
	}

	private final int DATREC_PJAHR$$DATUM_BERECHNEN() throws GotoException {
		if (J_DAT_MM.tolong()==$45$.theValue.lnUnscValue) {
			J_DAT_JJJJ.addToMe(1L);
			J_DAT_MM.set(1L);
		}
		return 237;
	}
}
