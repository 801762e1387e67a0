public class P001MODUL implements com.iscobol.rts.IscobolClass, com.iscobol.rts.IscobolCall {

	//****************************************************************
	//*    WAS: DATUMS-ERWEITERUNG                                   *
	//****************************************************************
	private com.iscobol.types_n.NumericVar J_DAT_JJJJ;
	private com.iscobol.types_n.NumericVar J_DAT_MM;
	private com.iscobol.types_n.NumericVar J_DAT_TT;
	final com.iscobol.types_n.NumericLiteralAll $79$ = com.iscobol.rts_n.Factory.getFigurativeZero(true);
	static final com.iscobol.types_n.NumericVar $190$;
	static final com.iscobol.types_n.NumericVar $218$;
	static final com.iscobol.types_n.NumericVar $176$;
	static final com.iscobol.types_n.NumericVar $189$;
	static final com.iscobol.types_n.NumericVar $217$;
	static final com.iscobol.types_n.NumericVar $188$;
	static final com.iscobol.types_n.NumericVar $193$;
	static final com.iscobol.types_n.NumericVar $221$;
	static final com.iscobol.types_n.NumericVar $192$;
	static final com.iscobol.types_n.NumericVar $220$;
	static final com.iscobol.types_n.NumericVar $178$;
	static final com.iscobol.types_n.NumericVar $191$;
	static final com.iscobol.types_n.NumericVar $177$;
	static final com.iscobol.types_n.NumericVar $219$;
	static final com.iscobol.types_n.NumericVar $179$;
	static final com.iscobol.types_n.NumericVar $304$;
	static final com.iscobol.types_n.NumericVar $195$;
	static final com.iscobol.types_n.NumericVar $224$;
	static final com.iscobol.types_n.NumericVar $194$;
	static final com.iscobol.types_n.NumericVar $223$;
	static final com.iscobol.types_n.NumericVar $181$;
	static final com.iscobol.types_n.NumericVar $66$;
	static final com.iscobol.types_n.NumericVar $180$;
	static final com.iscobol.types_n.NumericVar $222$;
	static final com.iscobol.types_n.NumericVar $301$;
	static final com.iscobol.types_n.NumericVar $302$;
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
	

	
	private final int DATREC_NAETA_000$$DATREC_NAECHSTER_TAG() throws com.iscobol.rts.GotoException {
		//*NAECHSTER TAG
		J_DAT_TT.addToMe(1L);
		
		{ int cas_sw = J_DAT_MM.toint();
		switch ( cas_sw ) { case 1:
		if ( J_DAT_TT.tolong() == $49$.theValue.lnUnscValue) { 
		J_DAT_TT.set(1L);
		J_DAT_MM.set(2L);
		}
		break;
		
		case 2:
		// years listed in the constants get a 29th of February
		if ( J_DAT_TT.tolong() == $304$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $176$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $177$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $178$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $179$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $180$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $181$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $182$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $183$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $184$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $185$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $186$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $187$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $188$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $189$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $190$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $191$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $192$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $193$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $66$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $194$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $195$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $196$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $197$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $198$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $199$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $200$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $201$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $202$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $203$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $204$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $205$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $206$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $207$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $208$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $209$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $210$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $211$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $212$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $213$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $214$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $215$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $216$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $217$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $218$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $219$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $220$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $221$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $222$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $223$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $224$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $225$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $226$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $227$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $228$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $229$.theValue.lnUnscValue) { 
		J_DAT_TT.set(1L);
		J_DAT_MM.set(3L);
		}
		if ( J_DAT_TT.tolong() == $301$.theValue.lnUnscValue) { 
		J_DAT_TT.set(1L);
		J_DAT_MM.set(3L);
		}
		break;
		
		case 3:
		if ( J_DAT_TT.tolong() == $49$.theValue.lnUnscValue) { 
		J_DAT_TT.set(1L);
		J_DAT_MM.set(4L);
		}
		break;
		
		case 4:
		if ( J_DAT_TT.tolong() == $302$.theValue.lnUnscValue) { 
		J_DAT_TT.set(1L);
		J_DAT_MM.set(5L);
		}
		break;
		
		case 5:
		if ( J_DAT_TT.tolong() == $49$.theValue.lnUnscValue) { 
		J_DAT_TT.set(1L);
		J_DAT_MM.set(6L);
		}
		break;
		
		case 6:
		if ( J_DAT_TT.tolong() == $302$.theValue.lnUnscValue) { 
		J_DAT_TT.set(1L);
		J_DAT_MM.set(7L);
		}
		break;
		
		case 7:
		if ( J_DAT_TT.tolong() == $49$.theValue.lnUnscValue) { 
		J_DAT_TT.set(1L);
		J_DAT_MM.set(8L);
		}
		break;
		
		case 8:
		if ( J_DAT_TT.tolong() == $49$.theValue.lnUnscValue) { 
		J_DAT_TT.set(1L);
		J_DAT_MM.set(9L);
		}
		break;
		
		case 9:
		if ( J_DAT_TT.tolong() == $302$.theValue.lnUnscValue) { 
		J_DAT_TT.set(1L);
		J_DAT_MM.set(10L);
		}
		break;
		
		case 10:
		if ( J_DAT_TT.tolong() == $49$.theValue.lnUnscValue) { 
		J_DAT_TT.set(1L);
		J_DAT_MM.set(11L);
		}
		break;
		
		case 11:
		if ( J_DAT_TT.tolong() == $302$.theValue.lnUnscValue) { 
		J_DAT_TT.set(1L);
		J_DAT_MM.set(12L);
		}
		break;
		
		case 12:
		if ( J_DAT_TT.tolong() == $49$.theValue.lnUnscValue) { 
		J_DAT_TT.set(1L);
		J_DAT_MM.set(1L);
		J_DAT_JJJJ.addToMe(1L);
		}
		break;
		
		
		default: break;
		}
		}
		//*NAECHSTER TAG-END
		
		return 0;
	}
	private final int DATREC_NAETA_END$$DATREC_NAECHSTER_TAG() throws com.iscobol.rts.GotoException {
		
		return 0;
	}
	private final int DATREC_VORTAG$$DATREC_VORTAG() throws com.iscobol.rts.GotoException {
		
		return 0;
	}
	private final int DATREC_VORTA_000$$DATREC_VORTAG() throws com.iscobol.rts.GotoException {
		//*VORTAG
		J_DAT_TT.addToMe(-1L);
		
		if ( J_DAT_TT.tolong() == $79$.theValue.lnUnscValue) { 
		{ int cas_sw = J_DAT_MM.toint();
		switch ( cas_sw ) { case 1:
		J_DAT_JJJJ.addToMe(-1L);
		J_DAT_MM.set(12L);
		J_DAT_TT.set(31L);
		break;
		
		case 2:
		J_DAT_MM.set(1L);
		J_DAT_TT.set(31L);
		break;
		
		case 3:
		J_DAT_MM.set(2L);
		// years listed in the constants get a 29th of February
		if ( J_DAT_JJJJ.tolong() != $176$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $177$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $178$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $179$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $180$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $181$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $182$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $183$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $184$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $185$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $186$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $187$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $188$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $189$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $190$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $191$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $192$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $193$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $66$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $194$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $195$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $196$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $197$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $198$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $199$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $200$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $201$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $202$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $203$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $204$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $205$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $206$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $207$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $208$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $209$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $210$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $211$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $212$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $213$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $214$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $215$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $216$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $217$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $218$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $219$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $220$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $221$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $222$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $223$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $224$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $225$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $226$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $227$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $228$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $229$.theValue.lnUnscValue) { 
		J_DAT_TT.set(28L);
		}
		else {
		J_DAT_TT.set(29L);
		}
		break;
		
		case 4:
		J_DAT_MM.set(3L);
		J_DAT_TT.set(31L);
		break;
		
		case 5:
		J_DAT_MM.set(4L);
		J_DAT_TT.set(30L);
		break;
		
		case 6:
		J_DAT_MM.set(5L);
		J_DAT_TT.set(31L);
		break;
		
		case 7:
		J_DAT_MM.set(6L);
		J_DAT_TT.set(30L);
		break;
		
		case 8:
		J_DAT_MM.set(7L);
		J_DAT_TT.set(31L);
		break;
		
		case 9:
		J_DAT_MM.set(8L);
		J_DAT_TT.set(31L);
		break;
		
		case 10:
		J_DAT_MM.set(9L);
		J_DAT_TT.set(30L);
		break;
		
		case 11:
		J_DAT_MM.set(10L);
		J_DAT_TT.set(31L);
		break;
		
		case 12:
		J_DAT_MM.set(11L);
		J_DAT_TT.set(30L);
		break;
		
		default: break;
		}
		}
		}
		//*VORTAG-END
		
		return 0;
	}
	private final int DATREC_VORTA_END$$DATREC_VORTAG() throws com.iscobol.rts.GotoException {
		
		return 0;
	}
}
