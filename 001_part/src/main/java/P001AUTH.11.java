import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;

public class P001AUTH implements IscobolClass, IscobolCall {
	private NumericVar J_DAT_JJJJ;
	private NumericVar J_DAT_MM;
	private NumericVar J_DAT_TT;
	final NumericLiteralAll $79$ = Factory.getFigurativeZero(true);
	static final NumericVar $190$;
	static final NumericVar $218$;
	static final NumericVar $176$;
	static final NumericVar $189$;
	static final NumericVar $217$;
	static final NumericVar $188$;
	static final NumericVar $193$;
	static final NumericVar $221$;
	static final NumericVar $192$;
	static final NumericVar $220$;
	static final NumericVar $178$;
	static final NumericVar $191$;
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
	static final NumericVar $207$;
	static final NumericVar $206$;
	static final NumericVar $198$;
	static final NumericVar $201$;
	static final NumericVar $182$;
	static final NumericVar $203$;
	static final NumericVar $210$;
	static final NumericVar $202$;
	static final NumericVar $209$;
	static final NumericVar $208$;
	static final NumericVar $204$;
	static final NumericVar $185$;
	static final NumericVar $213$;
	static final NumericVar $205$;
	static final NumericVar $184$;
	static final NumericVar $212$;
	static final NumericVar $183$;
	static final NumericVar $211$;
	static final NumericVar $216$;
	static final NumericVar $187$;
	static final NumericVar $215$;
	static final NumericVar $186$;
	static final NumericVar $214$;

      private final int DATREC_VORTA_000$$DATREC_VORTAG() throws GotoException {
		J_DAT_TT.addToMe( -1L );
		if( J_DAT_TT.tolong() == $79$.theValue.lnUnscValue )
		switch( J_DAT_MM.toint() )
		{
			case 1: {
				J_DAT_JJJJ.addToMe( -1L );
				J_DAT_MM.set( 12L );
				J_DAT_TT.set( 31L );
			}
			break; 
			case 2: {
				J_DAT_MM.set( 1L );
				J_DAT_TT.set( 31L );
			}
			break; 
			case 3: {
				J_DAT_MM.set( 2L );
				// years listed in the year table get 29 days in February
				if ( J_DAT_JJJJ.tolong() == $176$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $177$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $178$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $179$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $180$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $181$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $182$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $183$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $184$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $185$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $186$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $187$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $188$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $189$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $190$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $191$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $192$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $193$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $66$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $194$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $195$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $196$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $197$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $198$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $199$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $200$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $201$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $202$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $203$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $204$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $205$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $206$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $207$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $208$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $209$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $210$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $211$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $212$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $213$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $214$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $215$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $216$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $217$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $218$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $219$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $220$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $221$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $222$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $223$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $224$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $225$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $226$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $227$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $228$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $229$.theValue.lnUnscValue )
					J_DAT_TT.set( 29L );
				else
					J_DAT_TT.set( 28L );
			}
			break; 
			case 4: {
				J_DAT_MM.set( 3L );
				J_DAT_TT.set( 31L );
			}
			break; 
			case 5: {
				J_DAT_MM.set( 4L );
				J_DAT_TT.set( 30L );
			}
			break; 
			case 6: {
				J_DAT_MM.set( 5L );
				J_DAT_TT.set( 31L );
			}
			break; 
			case 7: {
				J_DAT_MM.set( 6L );
				J_DAT_TT.set( 30L );
			}
			break; 
			case 8: {
				J_DAT_MM.set( 7L );
				J_DAT_TT.set( 31L );
			}
			break; 
			case 9: {
				J_DAT_MM.set( 8L );
				J_DAT_TT.set( 31L );
			}
			break; 
			case 10: {
				J_DAT_MM.set( 9L );
				J_DAT_TT.set( 30L );
			}
			break; 
			case 11: {
				J_DAT_MM.set( 10L );
				J_DAT_TT.set( 31L );
			}
			break; 
			case 12: {
				J_DAT_MM.set( 11L );
				J_DAT_TT.set( 30L );
			}
			break; 
			default: {
			}
			break; 
		}
		return 0; 
} /* section end */ 

      private final int DATREC_VORTA_END$$DATREC_VORTAG() throws GotoException {
		return 0; 
} /* section end */ 

} /* program end */
