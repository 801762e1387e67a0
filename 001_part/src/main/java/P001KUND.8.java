import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;

public class P001KUND implements IscobolCall,IscobolClass {

	private NumericVar	J_DAT_JJJJ;
	private NumericVar	J_DAT_MM;
	private NumericVar	J_DAT_TT;

	final NumericLiteralAll	$77$ = Factory.getFigurativeZero(true);

	final static NumericVar	$188$;
	final static NumericVar	$216$;
	final static NumericVar	$174$;
	final static NumericVar	$187$;
	final static NumericVar	$215$;
	final static NumericVar	$186$;
	final static NumericVar	$191$;
	final static NumericVar	$219$;
	final static NumericVar	$190$;
	final static NumericVar	$218$;
	final static NumericVar	$176$;
	final static NumericVar	$189$;
	final static NumericVar	$175$;
	final static NumericVar	$217$;
	final static NumericVar	$177$;
	final static NumericVar	$288$;
	final static NumericVar	$193$;
	final static NumericVar	$222$;
	final static NumericVar	$192$;
	final static NumericVar	$221$;
	final static NumericVar	$179$;
	final static NumericVar	$63$;
	final static NumericVar	$178$;
	final static NumericVar	$220$;
	final static NumericVar	$285$;
	final static NumericVar	$286$;
	final static NumericVar	$46$;
	final static NumericVar	$223$;
	final static NumericVar	$225$;
	final static NumericVar	$195$;
	final static NumericVar	$224$;
	final static NumericVar	$194$;
	final static NumericVar	$198$;
	final static NumericVar	$227$;
	final static NumericVar	$197$;
	final static NumericVar	$226$;
	final static NumericVar	$205$;
	final static NumericVar	$204$;
	final static NumericVar	$196$;
	final static NumericVar	$199$;
	final static NumericVar	$180$;
	final static NumericVar	$201$;
	final static NumericVar	$208$;
	final static NumericVar	$200$;
	final static NumericVar	$207$;
	final static NumericVar	$206$;
	final static NumericVar	$202$;
	final static NumericVar	$183$;
	final static NumericVar	$211$;
	final static NumericVar	$203$;
	final static NumericVar	$182$;
	final static NumericVar	$210$;
	final static NumericVar	$181$;
	final static NumericVar	$209$;
	final static NumericVar	$214$;
	final static NumericVar	$185$;
	final static NumericVar	$213$;
	final static NumericVar	$184$;
	final static NumericVar	$212$;

	/* Advances the date J_DAT_TT.J_DAT_MM.J_DAT_JJJJ by one day. */
	private final int DATREC_NAETA_000$$DATREC_NAECHSTER_TAG() throws GotoException 
	{	
		J_DAT_TT.addToMe( 1L);
		switch (J_DAT_MM.toint())
		{
			case 1:
				if ( J_DAT_TT.tolong() == $46$.theValue.lnUnscValue)
				{
					J_DAT_TT.set( 1L);
					J_DAT_MM.set( 2L);
				}
			break;

			case 2:
				if ( J_DAT_TT.tolong() == $288$.theValue.lnUnscValue)
				{
					/* the years listed here get a 29th of February */
					if ( J_DAT_JJJJ.tolong() != $174$.theValue.lnUnscValue
							&& J_DAT_JJJJ.tolong() != $175$.theValue.lnUnscValue 
							&& J_DAT_JJJJ.tolong() != $176$.theValue.lnUnscValue 
							&& J_DAT_JJJJ.tolong() != $177$.theValue.lnUnscValue 
							&& J_DAT_JJJJ.tolong() != $178$.theValue.lnUnscValue 
							&& J_DAT_JJJJ.tolong() != $179$.theValue.lnUnscValue 
							&& J_DAT_JJJJ.tolong() != $180$.theValue.lnUnscValue 
							&& J_DAT_JJJJ.tolong() != $181$.theValue.lnUnscValue 
							&& J_DAT_JJJJ.tolong() != $182$.theValue.lnUnscValue 
							&& J_DAT_JJJJ.tolong() != $183$.theValue.lnUnscValue 
							&& J_DAT_JJJJ.tolong() != $184$.theValue.lnUnscValue 
							&& J_DAT_JJJJ.tolong() != $185$.theValue.lnUnscValue 
							&& J_DAT_JJJJ.tolong() != $186$.theValue.lnUnscValue 
							&& J_DAT_JJJJ.tolong() != $187$.theValue.lnUnscValue 
							&& J_DAT_JJJJ.tolong() != $188$.theValue.lnUnscValue 
							&& J_DAT_JJJJ.tolong() != $189$.theValue.lnUnscValue 
							&& J_DAT_JJJJ.tolong() != $190$.theValue.lnUnscValue 
							&& J_DAT_JJJJ.tolong() != $191$.theValue.lnUnscValue 
							&& J_DAT_JJJJ.tolong() != $63$.theValue.lnUnscValue 
							&& J_DAT_JJJJ.tolong() != $192$.theValue.lnUnscValue 
							&& J_DAT_JJJJ.tolong() != $193$.theValue.lnUnscValue 
							&& J_DAT_JJJJ.tolong() != $194$.theValue.lnUnscValue 
							&& J_DAT_JJJJ.tolong() != $195$.theValue.lnUnscValue 
							&& J_DAT_JJJJ.tolong() != $196$.theValue.lnUnscValue 
							&& J_DAT_JJJJ.tolong() != $197$.theValue.lnUnscValue 
							&& J_DAT_JJJJ.tolong() != $198$.theValue.lnUnscValue 
							&& J_DAT_JJJJ.tolong() != $199$.theValue.lnUnscValue 
							&& J_DAT_JJJJ.tolong() != $200$.theValue.lnUnscValue 
							&& J_DAT_JJJJ.tolong() != $201$.theValue.lnUnscValue 
							&& J_DAT_JJJJ.tolong() != $202$.theValue.lnUnscValue 
							&& J_DAT_JJJJ.tolong() != $203$.theValue.lnUnscValue 
							&& J_DAT_JJJJ.tolong() != $204$.theValue.lnUnscValue 
							&& J_DAT_JJJJ.tolong() != $205$.theValue.lnUnscValue 
							&& J_DAT_JJJJ.tolong() != $206$.theValue.lnUnscValue 
							&& J_DAT_JJJJ.tolong() != $207$.theValue.lnUnscValue 
							&& J_DAT_JJJJ.tolong() != $208$.theValue.lnUnscValue 
							&& J_DAT_JJJJ.tolong() != $209$.theValue.lnUnscValue 
							&& J_DAT_JJJJ.tolong() != $210$.theValue.lnUnscValue 
							&& J_DAT_JJJJ.tolong() != $211$.theValue.lnUnscValue 
							&& J_DAT_JJJJ.tolong() != $212$.theValue.lnUnscValue 
							&& J_DAT_JJJJ.tolong() != $213$.theValue.lnUnscValue 
							&& J_DAT_JJJJ.tolong() != $214$.theValue.lnUnscValue 
							&& J_DAT_JJJJ.tolong() != $215$.theValue.lnUnscValue 
							&& J_DAT_JJJJ.tolong() != $216$.theValue.lnUnscValue 
							&& J_DAT_JJJJ.tolong() != $217$.theValue.lnUnscValue 
							&& J_DAT_JJJJ.tolong() != $218$.theValue.lnUnscValue 
							&& J_DAT_JJJJ.tolong() != $219$.theValue.lnUnscValue 
							&& J_DAT_JJJJ.tolong() != $220$.theValue.lnUnscValue 
							&& J_DAT_JJJJ.tolong() != $221$.theValue.lnUnscValue 
							&& J_DAT_JJJJ.tolong() != $222$.theValue.lnUnscValue 
							&& J_DAT_JJJJ.tolong() != $223$.theValue.lnUnscValue 
							&& J_DAT_JJJJ.tolong() != $224$.theValue.lnUnscValue 
							&& J_DAT_JJJJ.tolong() != $225$.theValue.lnUnscValue 
							&& J_DAT_JJJJ.tolong() != $226$.theValue.lnUnscValue 
							&& J_DAT_JJJJ.tolong() != $227$.theValue.lnUnscValue 
					
					)
					{
						J_DAT_TT.set( 1L);
						J_DAT_MM.set( 3L);
					}
				}
			        if ( J_DAT_TT.tolong() == $285$.theValue.lnUnscValue)
			        {
					J_DAT_TT.set( 1L);
					J_DAT_MM.set( 3L);
			        }
			break;

			case 3:
			    if ( J_DAT_TT.tolong() == $46$.theValue.lnUnscValue)
			    {
					J_DAT_TT.set( 1L);
					J_DAT_MM.set( 4L);

			    }
			break;
			case 4:
			    if ( J_DAT_TT.tolong() == $286$.theValue.lnUnscValue)
			    {
					J_DAT_TT.set( 1L);
					J_DAT_MM.set( 5L);

			    }
			break;
			case 5:
			    if ( J_DAT_TT.tolong() == $46$.theValue.lnUnscValue)
			    {
					J_DAT_TT.set( 1L);
					J_DAT_MM.set( 6L);

			    }
			break;
			case 6:
			    if ( J_DAT_TT.tolong() == $286$.theValue.lnUnscValue)
			    {
					J_DAT_TT.set( 1L);
					J_DAT_MM.set( 7L);

			    }
			break;
			case 7:
			    if ( J_DAT_TT.tolong() == $46$.theValue.lnUnscValue)
			    {
					J_DAT_TT.set( 1L);
					J_DAT_MM.set( 8L);

			    }
		    break;
			case 8:
			    if ( J_DAT_TT.tolong() == $46$.theValue.lnUnscValue)
			    {
					J_DAT_TT.set( 1L);
					J_DAT_MM.set( 9L);

			    }
			break;
			case 9:
			    if ( J_DAT_TT.tolong() == $286$.theValue.lnUnscValue)
			    {
					J_DAT_TT.set( 1L);
					J_DAT_MM.set( 10L);

			    }
			break;
			case 10:
			    if ( J_DAT_TT.tolong() == $46$.theValue.lnUnscValue)
			    {
					J_DAT_TT.set( 1L);
					J_DAT_MM.set( 11L);

			    }
			break;
			case 11:
			    if ( J_DAT_TT.tolong() == $286$.theValue.lnUnscValue)
			    {
					J_DAT_TT.set( 1L);
					J_DAT_MM.set( 12L);
			    }
			break;
			case 12:
			    if ( J_DAT_TT.tolong() == $46$.theValue.lnUnscValue)
			    {
					J_DAT_TT.set( 1L);
					J_DAT_MM.set( 1L);
					J_DAT_JJJJ.addToMe( 1L);

			    }
		    break;
		   default:
               break;
		   
		}
		return DATREC_NAETA_END$$DATREC_NAECHSTER_TAG();
	}
	
	private final int DATREC_NAETA_END$$DATREC_NAECHSTER_TAG() throws GotoException
	{
		return 0;
	}
	
	private final int DATREC_VORTAG$$DATREC_VORTAG() throws GotoException
	{
		return 0;
	}
	
	/* Moves the date J_DAT_TT.J_DAT_MM.J_DAT_JJJJ back by one day. */
	private final int DATREC_VORTA_000$$DATREC_VORTAG() throws GotoException
	{
		J_DAT_TT.addToMe( -1L);
		if ( J_DAT_TT.tolong() == $77$.theValue.lnUnscValue)
		{
			/* day went to zero: step to the last day of the previous month */
			switch (J_DAT_MM.toint())
			{
				case 1:
					J_DAT_JJJJ.addToMe(-1L);
				   	J_DAT_MM.set( 12L);
					J_DAT_TT.set( 31L);
					break;
				case 2:
					J_DAT_MM.set( 1L);
					J_DAT_TT.set( 31L);
					break;
				case 3:
					J_DAT_MM.set( 2L);
					/* the years listed here get a 29th of February */
				        if ( J_DAT_JJJJ.tolong() != $174$.theValue.lnUnscValue
								&& J_DAT_JJJJ.tolong() != $175$.theValue.lnUnscValue 
								&& J_DAT_JJJJ.tolong() != $176$.theValue.lnUnscValue 
								&& J_DAT_JJJJ.tolong() != $177$.theValue.lnUnscValue 
								&& J_DAT_JJJJ.tolong() != $178$.theValue.lnUnscValue 
								&& J_DAT_JJJJ.tolong() != $179$.theValue.lnUnscValue 
								&& J_DAT_JJJJ.tolong() != $180$.theValue.lnUnscValue 
								&& J_DAT_JJJJ.tolong() != $181$.theValue.lnUnscValue 
								&& J_DAT_JJJJ.tolong() != $182$.theValue.lnUnscValue 
								&& J_DAT_JJJJ.tolong() != $183$.theValue.lnUnscValue 
								&& J_DAT_JJJJ.tolong() != $184$.theValue.lnUnscValue 
								&& J_DAT_JJJJ.tolong() != $185$.theValue.lnUnscValue 
								&& J_DAT_JJJJ.tolong() != $186$.theValue.lnUnscValue 
								&& J_DAT_JJJJ.tolong() != $187$.theValue.lnUnscValue 
								&& J_DAT_JJJJ.tolong() != $188$.theValue.lnUnscValue 
								&& J_DAT_JJJJ.tolong() != $189$.theValue.lnUnscValue 
								&& J_DAT_JJJJ.tolong() != $190$.theValue.lnUnscValue 
								&& J_DAT_JJJJ.tolong() != $191$.theValue.lnUnscValue 
								&& J_DAT_JJJJ.tolong() != $63$.theValue.lnUnscValue 
								&& J_DAT_JJJJ.tolong() != $192$.theValue.lnUnscValue 
								&& J_DAT_JJJJ.tolong() != $193$.theValue.lnUnscValue 
								&& J_DAT_JJJJ.tolong() != $194$.theValue.lnUnscValue 
								&& J_DAT_JJJJ.tolong() != $195$.theValue.lnUnscValue 
								&& J_DAT_JJJJ.tolong() != $196$.theValue.lnUnscValue 
								&& J_DAT_JJJJ.tolong() != $197$.theValue.lnUnscValue 
								&& J_DAT_JJJJ.tolong() != $198$.theValue.lnUnscValue 
								&& J_DAT_JJJJ.tolong() != $199$.theValue.lnUnscValue 
								&& J_DAT_JJJJ.tolong() != $200$.theValue.lnUnscValue 
								&& J_DAT_JJJJ.tolong() != $201$.theValue.lnUnscValue 
								&& J_DAT_JJJJ.tolong() != $202$.theValue.lnUnscValue 
								&& J_DAT_JJJJ.tolong() != $203$.theValue.lnUnscValue 
								&& J_DAT_JJJJ.tolong() != $204$.theValue.lnUnscValue 
								&& J_DAT_JJJJ.tolong() != $205$.theValue.lnUnscValue 
								&& J_DAT_JJJJ.tolong() != $206$.theValue.lnUnscValue 
								&& J_DAT_JJJJ.tolong() != $207$.theValue.lnUnscValue 
								&& J_DAT_JJJJ.tolong() != $208$.theValue.lnUnscValue 
								&& J_DAT_JJJJ.tolong() != $209$.theValue.lnUnscValue 
								&& J_DAT_JJJJ.tolong() != $210$.theValue.lnUnscValue 
								&& J_DAT_JJJJ.tolong() != $211$.theValue.lnUnscValue 
								&& J_DAT_JJJJ.tolong() != $212$.theValue.lnUnscValue 
								&& J_DAT_JJJJ.tolong() != $213$.theValue.lnUnscValue 
								&& J_DAT_JJJJ.tolong() != $214$.theValue.lnUnscValue 
								&& J_DAT_JJJJ.tolong() != $215$.theValue.lnUnscValue 
								&& J_DAT_JJJJ.tolong() != $216$.theValue.lnUnscValue 
								&& J_DAT_JJJJ.tolong() != $217$.theValue.lnUnscValue 
								&& J_DAT_JJJJ.tolong() != $218$.theValue.lnUnscValue 
								&& J_DAT_JJJJ.tolong() != $219$.theValue.lnUnscValue 
								&& J_DAT_JJJJ.tolong() != $220$.theValue.lnUnscValue 
								&& J_DAT_JJJJ.tolong() != $221$.theValue.lnUnscValue 
								&& J_DAT_JJJJ.tolong() != $222$.theValue.lnUnscValue 
								&& J_DAT_JJJJ.tolong() != $223$.theValue.lnUnscValue 
								&& J_DAT_JJJJ.tolong() != $224$.theValue.lnUnscValue 
								&& J_DAT_JJJJ.tolong() != $225$.theValue.lnUnscValue 
								&& J_DAT_JJJJ.tolong() != $226$.theValue.lnUnscValue 
								&& J_DAT_JJJJ.tolong() != $227$.theValue.lnUnscValue

									)
				        {
				        	J_DAT_TT.set( 28L);
				        }
				        else
				        {
							J_DAT_TT.set( 29L);
				        }
					break;				        				
				case 4:
					J_DAT_MM.set( 3L);
					J_DAT_TT.set( 31L);
					break;
				case 5:
					J_DAT_MM.set( 4L);
					J_DAT_TT.set( 30L);
					break;
				case 6:
					J_DAT_MM.set( 5L);
					J_DAT_TT.set( 31L);
					break;
				case 7:
					J_DAT_MM.set( 6L);
					J_DAT_TT.set( 30L);
					break;
				case 8:
					J_DAT_MM.set( 7L);
					J_DAT_TT.set( 31L);
					break;
				case 9:
					J_DAT_MM.set( 8L);

					J_DAT_TT.set( 31L);
					break;
				case 10:
					J_DAT_MM.set( 9L);
					J_DAT_TT.set( 30L);
					break;
				case 11:
					J_DAT_MM.set( 10L);

					J_DAT_TT.set( 31L);
					break;
				case 12:
					J_DAT_MM.set( 11L);
				   	J_DAT_TT.set( 30L);
					break;
			   default:
				break;
			}
		}
		
		return DATREC_VORTA_END$$DATREC_VORTAG();
	}
	
	private final int DATREC_VORTA_END$$DATREC_VORTAG() throws GotoException
	{
		return 0;
	}
	
}
