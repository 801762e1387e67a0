public class P001AUTH implements com.iscobol.rts.IscobolClass,com.iscobol.rts.IscobolCall {
	private com.iscobol.types_n.NumericVar J_DAT_JJJJ;
	private com.iscobol.types_n.NumericVar J_DAT_MM;
	private com.iscobol.types_n.NumericVar J_DAT_TT;
	static final com.iscobol.types_n.NumericVar $190$;
	static final com.iscobol.types_n.NumericVar $218$;
	static final com.iscobol.types_n.NumericVar $176$;
	static final com.iscobol.types_n.NumericVar $189$;
	static final com.iscobol.types_n.NumericVar $217$;
	static final com.iscobol.types_n.NumericVar $188$;
	static final com.iscobol.types_n.NumericVar $43$;
	static final com.iscobol.types_n.NumericVar $193$;
	static final com.iscobol.types_n.NumericVar $221$;
	static final com.iscobol.types_n.NumericVar $192$;
	static final com.iscobol.types_n.NumericVar $220$;
	static final com.iscobol.types_n.NumericVar $37$;
	static final com.iscobol.types_n.NumericVar $178$;
	static final com.iscobol.types_n.NumericVar $39$;
	static final com.iscobol.types_n.NumericVar $41$;
	static final com.iscobol.types_n.NumericVar $191$;
	static final com.iscobol.types_n.NumericVar $177$;
	static final com.iscobol.types_n.NumericVar $219$;
	static final com.iscobol.types_n.NumericVar $17$;
	static final com.iscobol.types_n.NumericVar $179$;
	static final com.iscobol.types_n.NumericVar $344$;
	static final com.iscobol.types_n.NumericVar $345$;
	static final com.iscobol.types_n.NumericVar $195$;
	static final com.iscobol.types_n.NumericVar $224$;
	static final com.iscobol.types_n.NumericVar $194$;
	static final com.iscobol.types_n.NumericVar $223$;
	static final com.iscobol.types_n.NumericVar $181$;
	static final com.iscobol.types_n.NumericVar $66$;
	static final com.iscobol.types_n.NumericVar $180$;
	static final com.iscobol.types_n.NumericVar $222$;
	static final com.iscobol.types_n.NumericVar $342$;
	static final com.iscobol.types_n.NumericVar $343$;
	static final com.iscobol.types_n.NumericVar $49$;
	static final com.iscobol.types_n.NumericVar $225$;
	static final com.iscobol.types_n.NumericVar $227$;
	static final com.iscobol.types_n.NumericVar $197$;
	static final com.iscobol.types_n.NumericVar $226$;
	static final com.iscobol.types_n.NumericVar $196$;
	static final com.iscobol.types_n.NumericVar $200$;
	static final com.iscobol.types_n.NumericVar $229$;
	static final com.iscobol.types_n.NumericVar $199$;
	static final com.iscobol.types_n.NumericVar $228$;
	static final com.iscobol.types_n.NumericVar $207$;
	static final com.iscobol.types_n.NumericVar $206$;
	static final com.iscobol.types_n.NumericVar $198$;
	static final com.iscobol.types_n.NumericVar $201$;
	static final com.iscobol.types_n.NumericVar $182$;
	static final com.iscobol.types_n.NumericVar $203$;
	static final com.iscobol.types_n.NumericVar $210$;
	static final com.iscobol.types_n.NumericVar $202$;
	static final com.iscobol.types_n.NumericVar $209$;
	static final com.iscobol.types_n.NumericVar $208$;
	static final com.iscobol.types_n.NumericVar $204$;
	static final com.iscobol.types_n.NumericVar $185$;
	static final com.iscobol.types_n.NumericVar $213$;
	static final com.iscobol.types_n.NumericVar $205$;
	static final com.iscobol.types_n.NumericVar $184$;
	static final com.iscobol.types_n.NumericVar $212$;
	static final com.iscobol.types_n.NumericVar $183$;
	static final com.iscobol.types_n.NumericVar $211$;
	static final com.iscobol.types_n.NumericVar $216$;
	static final com.iscobol.types_n.NumericVar $187$;
	static final com.iscobol.types_n.NumericVar $215$;
	static final com.iscobol.types_n.NumericVar $186$;
	static final com.iscobol.types_n.NumericVar $214$;

	// Clamps the day to the last day of the month
	private final int DATREC_RUECK$$DATUM_BERECHNEN()throws com.iscobol.rts.GotoException {
		if ((J_DAT_TT.tolong()) > $342$.theValue.lnUnscValue && ((J_DAT_MM.tolong()) == $39$.theValue.lnUnscValue || (J_DAT_MM.tolong()) == $41$.theValue.lnUnscValue || (J_DAT_MM.tolong()) == $17$.theValue.lnUnscValue || (J_DAT_MM.tolong()) == $43$.theValue.lnUnscValue)) {
			J_DAT_TT.set((long)30);
		}
		if ((J_DAT_TT.tolong()) > $344$.theValue.lnUnscValue && (J_DAT_MM.tolong()) == $37$.theValue.lnUnscValue && ((J_DAT_JJJJ.tolong()) != $176$.theValue.lnUnscValue && (J_DAT_JJJJ.tolong()) != $177$.theValue.lnUnscValue && (J_DAT_JJJJ.tolong()) != $178$.theValue.lnUnscValue && (J_DAT_JJJJ.tolong()) != $179$.theValue.lnUnscValue && (J_DAT_JJJJ.tolong()) != $180$.theValue.lnUnscValue && (J_DAT_JJJJ.tolong()) != $181$.theValue.lnUnscValue && (J_DAT_JJJJ.tolong()) != $182$.theValue.lnUnscValue && (J_DAT_JJJJ.tolong()) != $183$.theValue.lnUnscValue && (J_DAT_JJJJ.tolong()) != $184$.theValue.lnUnscValue && (J_DAT_JJJJ.tolong()) != $185$.theValue.lnUnscValue && (J_DAT_JJJJ.tolong()) != $186$.theValue.lnUnscValue && (J_DAT_JJJJ.tolong()) != $187$.theValue.lnUnscValue && (J_DAT_JJJJ.tolong()) != $188$.theValue.lnUnscValue && (J_DAT_JJJJ.tolong()) != $189$.theValue.lnUnscValue && (J_DAT_JJJJ.tolong()) != $190$.theValue.lnUnscValue && (J_DAT_JJJJ.tolong()) != $191$.theValue.lnUnscValue && (J_DAT_JJJJ.tolong()) != $192$.theValue.lnUnscValue && (J_DAT_JJJJ.tolong()) != $193$.theValue.lnUnscValue && (J_DAT_JJJJ.tolong()) != $66$.theValue.lnUnscValue && (J_DAT_JJJJ.tolong()) != $194$.theValue.lnUnscValue && (J_DAT_JJJJ.tolong()) != $195$.theValue.lnUnscValue && (J_DAT_JJJJ.tolong()) != $196$.theValue.lnUnscValue && (J_DAT_JJJJ.tolong()) != $197$.theValue.lnUnscValue && (J_DAT_JJJJ.tolong()) != $198$.theValue.lnUnscValue && (J_DAT_JJJJ.tolong()) != $199$.theValue.lnUnscValue && (J_DAT_JJJJ.tolong()) != $200$.theValue.lnUnscValue && (J_DAT_JJJJ.tolong()) != $201$.theValue.lnUnscValue && (J_DAT_JJJJ.tolong()) != $202$.theValue.lnUnscValue && (J_DAT_JJJJ.tolong()) != $203$.theValue.lnUnscValue && (J_DAT_JJJJ.tolong()) != $204$.theValue.lnUnscValue && (J_DAT_JJJJ.tolong()) != $205$.theValue.lnUnscValue && (J_DAT_JJJJ.tolong()) != $206$.theValue.lnUnscValue && (J_DAT_JJJJ.tolong()) != $207$.theValue.lnUnscValue && (J_DAT_JJJJ.tolong()) != $208$.theValue.lnUnscValue && (J_DAT_JJJJ.tolong()) != $209$.theValue.lnUnscValue && (J_DAT_JJJJ.tolong()) != $210$.theValue.lnUnscValue && (J_DAT_JJJJ.tolong()) != $211$.theValue.lnUnscValue && (J_DAT_JJJJ.tolong()) != $212$.theValue.lnUnscValue && (J_DAT_JJJJ.tolong()) != $213$.theValue.lnUnscValue && (J_DAT_JJJJ.tolong()) != $214$.theValue.lnUnscValue && (J_DAT_JJJJ.tolong()) != $215$.theValue.lnUnscValue && (J_DAT_JJJJ.tolong()) != $216$.theValue.lnUnscValue && (J_DAT_JJJJ.tolong()) != $217$.theValue.lnUnscValue && (J_DAT_JJJJ.tolong()) != $218$.theValue.lnUnscValue && (J_DAT_JJJJ.tolong()) != $219$.theValue.lnUnscValue && (J_DAT_JJJJ.tolong()) != $220$.theValue.lnUnscValue && (J_DAT_JJJJ.tolong()) != $221$.theValue.lnUnscValue && (J_DAT_JJJJ.tolong()) != $222$.theValue.lnUnscValue && (J_DAT_JJJJ.tolong()) != $223$.theValue.lnUnscValue && (J_DAT_JJJJ.tolong()) != $224$.theValue.lnUnscValue && (J_DAT_JJJJ.tolong()) != $225$.theValue.lnUnscValue && (J_DAT_JJJJ.tolong()) != $226$.theValue.lnUnscValue && (J_DAT_JJJJ.tolong()) != $227$.theValue.lnUnscValue && (J_DAT_JJJJ.tolong()) != $228$.theValue.lnUnscValue && (J_DAT_JJJJ.tolong()) != $229$.theValue.lnUnscValue)) {
			J_DAT_TT.set((long)28);
		}
		return 0;
	}

	private final int DATREC_END$$DATUM_BERECHNEN()throws com.iscobol.rts.GotoException {
		return 0;
	}

	private final int DATREC_NAECHSTER_TAG$$DATREC_NAECHSTER_TAG()throws com.iscobol.rts.GotoException {
		return 0;
	}

	// Advances the date by one day, rolling over month and year
	private final int DATREC_NAETA_000$$DATREC_NAECHSTER_TAG()throws com.iscobol.rts.GotoException {
		J_DAT_TT.addToMe((long)1);
		switch((int)(J_DAT_MM.toint())) {
		case	1:{
			if ((J_DAT_TT.tolong()) == $49$.theValue.lnUnscValue) {
				J_DAT_TT.set((long)1);
				J_DAT_MM.set((long)2);
			}
			break;
			}
		case	2:{
			if ((J_DAT_TT.tolong()) == $345$.theValue.lnUnscValue && ((J_DAT_JJJJ.tolong()) != $176$.theValue.lnUnscValue && (J_DAT_JJJJ.tolong()) != $177$.theValue.lnUnscValue && (J_DAT_JJJJ.tolong()) != $178$.theValue.lnUnscValue && (J_DAT_JJJJ.tolong()) != $179$.theValue.lnUnscValue && (J_DAT_JJJJ.tolong()) != $180$.theValue.lnUnscValue && (J_DAT_JJJJ.tolong()) != $181$.theValue.lnUnscValue && (J_DAT_JJJJ.tolong()) != $182$.theValue.lnUnscValue && (J_DAT_JJJJ.tolong()) != $183$.theValue.lnUnscValue && (J_DAT_JJJJ.tolong()) != $184$.theValue.lnUnscValue && (J_DAT_JJJJ.tolong()) != $185$.theValue.lnUnscValue && (J_DAT_JJJJ.tolong()) != $186$.theValue.lnUnscValue && (J_DAT_JJJJ.tolong()) != $187$.theValue.lnUnscValue && (J_DAT_JJJJ.tolong()) != $188$.theValue.lnUnscValue && (J_DAT_JJJJ.tolong()) != $189$.theValue.lnUnscValue && (J_DAT_JJJJ.tolong()) != $190$.theValue.lnUnscValue && (J_DAT_JJJJ.tolong()) != $191$.theValue.lnUnscValue && (J_DAT_JJJJ.tolong()) != $192$.theValue.lnUnscValue && (J_DAT_JJJJ.tolong()) != $193$.theValue.lnUnscValue && (J_DAT_JJJJ.tolong()) != $66$.theValue.lnUnscValue && (J_DAT_JJJJ.tolong()) != $194$.theValue.lnUnscValue && (J_DAT_JJJJ.tolong()) != $195$.theValue.lnUnscValue && (J_DAT_JJJJ.tolong()) != $196$.theValue.lnUnscValue && (J_DAT_JJJJ.tolong()) != $197$.theValue.lnUnscValue && (J_DAT_JJJJ.tolong()) != $198$.theValue.lnUnscValue && (J_DAT_JJJJ.tolong()) != $199$.theValue.lnUnscValue && (J_DAT_JJJJ.tolong()) != $200$.theValue.lnUnscValue && (J_DAT_JJJJ.tolong()) != $201$.theValue.lnUnscValue && (J_DAT_JJJJ.tolong()) != $202$.theValue.lnUnscValue && (J_DAT_JJJJ.tolong()) != $203$.theValue.lnUnscValue && (J_DAT_JJJJ.tolong()) != $204$.theValue.lnUnscValue && (J_DAT_JJJJ.tolong()) != $205$.theValue.lnUnscValue && (J_DAT_JJJJ.tolong()) != $206$.theValue.lnUnscValue && (J_DAT_JJJJ.tolong()) != $207$.theValue.lnUnscValue && (J_DAT_JJJJ.tolong()) != $208$.theValue.lnUnscValue && (J_DAT_JJJJ.tolong()) != $209$.theValue.lnUnscValue && (J_DAT_JJJJ.tolong()) != $210$.theValue.lnUnscValue && (J_DAT_JJJJ.tolong()) != $211$.theValue.lnUnscValue && (J_DAT_JJJJ.tolong()) != $212$.theValue.lnUnscValue && (J_DAT_JJJJ.tolong()) != $213$.theValue.lnUnscValue && (J_DAT_JJJJ.tolong()) != $214$.theValue.lnUnscValue && (J_DAT_JJJJ.tolong()) != $215$.theValue.lnUnscValue && (J_DAT_JJJJ.tolong()) != $216$.theValue.lnUnscValue && (J_DAT_JJJJ.tolong()) != $217$.theValue.lnUnscValue && (J_DAT_JJJJ.tolong()) != $218$.theValue.lnUnscValue && (J_DAT_JJJJ.tolong()) != $219$.theValue.lnUnscValue && (J_DAT_JJJJ.tolong()) != $220$.theValue.lnUnscValue && (J_DAT_JJJJ.tolong()) != $221$.theValue.lnUnscValue && (J_DAT_JJJJ.tolong()) != $222$.theValue.lnUnscValue && (J_DAT_JJJJ.tolong()) != $223$.theValue.lnUnscValue && (J_DAT_JJJJ.tolong()) != $224$.theValue.lnUnscValue && (J_DAT_JJJJ.tolong()) != $225$.theValue.lnUnscValue && (J_DAT_JJJJ.tolong()) != $226$.theValue.lnUnscValue && (J_DAT_JJJJ.tolong()) != $227$.theValue.lnUnscValue && (J_DAT_JJJJ.tolong()) != $228$.theValue.lnUnscValue && (J_DAT_JJJJ.tolong()) != $229$.theValue.lnUnscValue)) {
				J_DAT_TT.set((long)1);
				J_DAT_MM.set((long)3);
			}
			if ((J_DAT_TT.tolong()) == $342$.theValue.lnUnscValue) {
				J_DAT_TT.set((long)1);
				J_DAT_MM.set((long)3);
			}
			break;
			}
		case	3:{
			if ((J_DAT_TT.tolong()) == $49$.theValue.lnUnscValue) {
				J_DAT_TT.set((long)1);
				J_DAT_MM.set((long)4);
			}
			break;
			}
		case	4:{
			if ((J_DAT_TT.tolong()) == $343$.theValue.lnUnscValue) {
				J_DAT_TT.set((long)1);
				J_DAT_MM.set((long)5);
			}
			break;
			}
		case	5:{
			if ((J_DAT_TT.tolong()) == $49$.theValue.lnUnscValue) {
				J_DAT_TT.set((long)1);
				J_DAT_MM.set((long)6);
			}
			break;
			}
		case	6:{
			if ((J_DAT_TT.tolong()) == $343$.theValue.lnUnscValue) {
				J_DAT_TT.set((long)1);
				J_DAT_MM.set((long)7);
			}
			break;
			}
		case	7:{
			if ((J_DAT_TT.tolong()) == $49$.theValue.lnUnscValue) {
				J_DAT_TT.set((long)1);
				J_DAT_MM.set((long)8);
			}
			break;
			}
		case	8:{
			if ((J_DAT_TT.tolong()) == $49$.theValue.lnUnscValue) {
				J_DAT_TT.set((long)1);
				J_DAT_MM.set((long)9);
			}
			break;
			}
		case	9:{
			if ((J_DAT_TT.tolong()) == $343$.theValue.lnUnscValue) {
				J_DAT_TT.set((long)1);
				J_DAT_MM.set((long)10);
			}
			break;
			}
		case	10:{
			if ((J_DAT_TT.tolong()) == $49$.theValue.lnUnscValue) {
				J_DAT_TT.set((long)1);
				J_DAT_MM.set((long)11);
			}
			break;
			}
		case	11:{
			if ((J_DAT_TT.tolong()) == $343$.theValue.lnUnscValue) {
				J_DAT_TT.set((long)1);
				J_DAT_MM.set((long)12);
			}
			break;
			}
		case	12:{
			if ((J_DAT_TT.tolong()) == $49$.theValue.lnUnscValue) {
				J_DAT_TT.set((long)1);
				J_DAT_MM.set((long)1);
				J_DAT_JJJJ.addToMe((long)1);
			}
			break;
			}
		}
		return 0;
	}

	private final int DATREC_NAETA_END$$DATREC_NAECHSTER_TAG()throws com.iscobol.rts.GotoException {
		return 0;
	}

	private final int DATREC_VORTAG$$DATREC_VORTAG()throws com.iscobol.rts.GotoException {
		return 0;
	}
}
