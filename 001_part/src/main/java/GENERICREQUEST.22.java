/*
 * Keeps a calendar date in three numeric fields, J_DAT_JJJJ, J_DAT_MM and J_DAT_TT, and changes it
 * in place. One routine pulls a day that is out of range back to the end of its month, one moves
 * the date forward a day and one moves it back a day. All three read and write the same fields, so
 * the caller loads the date before the call and reads the result from the fields afterwards,
 * because the int return value is always 0. Month lengths come from shared constants, and the
 * length of February depends on whether the year matches an entry in the year table. The remaining
 * paragraph methods have empty bodies and only return 0.
 */
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;

/**
 * Implements IscobolClass and IscobolCall from the isCOBOL runtime, and its shown routines use
 * only the date fields and constants declared below.
 */
public class GENERICREQUEST implements IscobolClass , IscobolCall
{
	/**
	 * Year part of the date: incremented when December rolls over, decremented when January steps
	 * back, and checked against the year table whenever February is involved.
	 */
	private NumericVar J_DAT_JJJJ;
	/**
	 * Month, expected to be 1 to 12; for any other value the switch statements fall to default,
	 * and only the day changes.
	 */
	private NumericVar J_DAT_MM;
	/**
	 * Day of month, changed in place by every routine. The forward rollover tests use equality
	 * rather than greater-than, so the day must stay inside its month's range between calls or it
	 * will never roll over.
	 */
	private NumericVar J_DAT_TT;
	/**
	 * Literal obtained from Factory.getFigurativeZero(true); the backward step compares the
	 * decremented day with it to detect moving off the first day of a month.
	 */
	final NumericLiteralAll $350$ = Factory.getFigurativeZero(true);
	/**
	 * Shared constants read through theValue.lnUnscValue: $452$ to $505$ together with $66$ make
	 * up the year table used for February, while the others supply the month numbers and day
	 * limits compared in the three routines.
	 */
	static final NumericVar $14$;
	static final NumericVar $13$;
	static final NumericVar $41$;
	static final NumericVar $12$;
	static final NumericVar $483$;
	static final NumericVar $482$;
	static final NumericVar $458$;
	static final NumericVar $486$;
	static final NumericVar $485$;
	static final NumericVar $484$;
	static final NumericVar $461$;
	static final NumericVar $489$;
	static final NumericVar $460$;
	static final NumericVar $488$;
	static final NumericVar $459$;
	static final NumericVar $487$;
	static final NumericVar $492$;
	static final NumericVar $463$;
	static final NumericVar $491$;
	static final NumericVar $462$;
	static final NumericVar $490$;
	static final NumericVar $466$;
	static final NumericVar $494$;
	static final NumericVar $465$;
	static final NumericVar $493$;
	static final NumericVar $464$;
	static final NumericVar $469$;
	static final NumericVar $497$;
	static final NumericVar $468$;
	static final NumericVar $496$;
	static final NumericVar $467$;
	static final NumericVar $495$;
	static final NumericVar $471$;
	static final NumericVar $500$;
	static final NumericVar $470$;
	static final NumericVar $499$;
	static final NumericVar $66$;
	static final NumericVar $498$;
	static final NumericVar $501$;
	static final NumericVar $503$;
	static final NumericVar $473$;
	static final NumericVar $502$;
	static final NumericVar $472$;
	static final NumericVar $476$;
	static final NumericVar $505$;
	static final NumericVar $475$;
	static final NumericVar $504$;
	static final NumericVar $474$;
	static final NumericVar $477$;
	static final NumericVar $479$;
	static final NumericVar $478$;
	static final NumericVar $480$;
	static final NumericVar $481$;
	static final NumericVar $43$;
	static final NumericVar $768$;
	static final NumericVar $769$;
	static final NumericVar $767$;
	static final NumericVar $677$;
	static final NumericVar $49$;
	static final NumericVar $452$;
	static final NumericVar $454$;
	static final NumericVar $453$;
	static final NumericVar $455$;
	static final NumericVar $457$;
	static final NumericVar $456$;
	
	// Clamps the day to the last day of the month
	private final int DATREC_RUECK$$DATUM_BERECHNEN() throws GotoException
	{
		// The day is only ever lowered here, never raised: it becomes 30 when it exceeds $767$ and
		// the month equals one of $13$, $41$, $12$ or $43$, and any other month passes this first
		// test unchanged.
		if (J_DAT_TT.tolong() > $767$.theValue.lnUnscValue &&
		  (J_DAT_MM.tolong() == $13$.theValue.lnUnscValue ||
		  J_DAT_MM.tolong() == $41$.theValue.lnUnscValue ||
		  J_DAT_MM.tolong() == $12$.theValue.lnUnscValue ||
		  J_DAT_MM.tolong() == $43$.theValue.lnUnscValue))
		 J_DAT_TT.set(30L);
		// February of a year not found in the year table ends on the 28th
		if (J_DAT_TT.tolong() > $768$.theValue.lnUnscValue &&
		  J_DAT_MM.tolong() == $14$.theValue.lnUnscValue &&
		  J_DAT_JJJJ.tolong() != $452$.theValue.lnUnscValue &&
		  J_DAT_JJJJ.tolong() != $453$.theValue.lnUnscValue &&
		  J_DAT_JJJJ.tolong() != $454$.theValue.lnUnscValue &&
		  J_DAT_JJJJ.tolong() != $455$.theValue.lnUnscValue &&
		  J_DAT_JJJJ.tolong() != $456$.theValue.lnUnscValue &&
		  J_DAT_JJJJ.tolong() != $457$.theValue.lnUnscValue &&
		  J_DAT_JJJJ.tolong() != $458$.theValue.lnUnscValue &&
		  J_DAT_JJJJ.tolong() != $459$.theValue.lnUnscValue &&
		  J_DAT_JJJJ.tolong() != $460$.theValue.lnUnscValue &&
		  J_DAT_JJJJ.tolong() != $461$.theValue.lnUnscValue &&
		  J_DAT_JJJJ.tolong() != $462$.theValue.lnUnscValue &&
		  J_DAT_JJJJ.tolong() != $463$.theValue.lnUnscValue &&
		  J_DAT_JJJJ.tolong() != $464$.theValue.lnUnscValue &&
		  J_DAT_JJJJ.tolong() != $465$.theValue.lnUnscValue &&
		  J_DAT_JJJJ.tolong() != $466$.theValue.lnUnscValue &&
		  J_DAT_JJJJ.tolong() != $467$.theValue.lnUnscValue &&
		  J_DAT_JJJJ.tolong() != $468$.theValue.lnUnscValue &&
		  J_DAT_JJJJ.tolong() != $469$.theValue.lnUnscValue &&
		  J_DAT_JJJJ.tolong() != $66$.theValue.lnUnscValue &&
		  J_DAT_JJJJ.tolong() != $470$.theValue.lnUnscValue &&
		  J_DAT_JJJJ.tolong() != $471$.theValue.lnUnscValue &&
		  J_DAT_JJJJ.tolong() != $472$.theValue.lnUnscValue &&
		  J_DAT_JJJJ.tolong() != $473$.theValue.lnUnscValue &&
		  J_DAT_JJJJ.tolong() != $474$.theValue.lnUnscValue &&
		  J_DAT_JJJJ.tolong() != $475$.theValue.lnUnscValue &&
		  J_DAT_JJJJ.tolong() != $476$.theValue.lnUnscValue &&
		  J_DAT_JJJJ.tolong() != $477$.theValue.lnUnscValue &&
		  J_DAT_JJJJ.tolong() != $478$.theValue.lnUnscValue &&
		  J_DAT_JJJJ.tolong() != $479$.theValue.lnUnscValue &&
		  J_DAT_JJJJ.tolong() != $480$.theValue.lnUnscValue &&
		  J_DAT_JJJJ.tolong() != $481$.theValue.lnUnscValue &&
		  J_DAT_JJJJ.tolong() != $482$.theValue.lnUnscValue &&
		  J_DAT_JJJJ.tolong() != $483$.theValue.lnUnscValue &&
		  J_DAT_JJJJ.tolong() != $484$.theValue.lnUnscValue &&
		  J_DAT_JJJJ.tolong() != $485$.theValue.lnUnscValue &&
		  J_DAT_JJJJ.tolong() != $486$.theValue.lnUnscValue &&
		  J_DAT_JJJJ.tolong() != $487$.theValue.lnUnscValue &&
		  J_DAT_JJJJ.tolong() != $488$.theValue.lnUnscValue &&
		  J_DAT_JJJJ.tolong() != $489$.theValue.lnUnscValue &&
		  J_DAT_JJJJ.tolong() != $490$.theValue.lnUnscValue &&
		  J_DAT_JJJJ.tolong() != $491$.theValue.lnUnscValue &&
		  J_DAT_JJJJ.tolong() != $492$.theValue.lnUnscValue &&
		  J_DAT_JJJJ.tolong() != $493$.theValue.lnUnscValue &&
		  J_DAT_JJJJ.tolong() != $494$.theValue.lnUnscValue &&
		  J_DAT_JJJJ.tolong() != $495$.theValue.lnUnscValue &&
		  J_DAT_JJJJ.tolong() != $496$.theValue.lnUnscValue &&
		  J_DAT_JJJJ.tolong() != $497$.theValue.lnUnscValue &&
		  J_DAT_JJJJ.tolong() != $498$.theValue.lnUnscValue &&
		  J_DAT_JJJJ.tolong() != $499$.theValue.lnUnscValue &&
		  J_DAT_JJJJ.tolong() != $500$.theValue.lnUnscValue &&
		  J_DAT_JJJJ.tolong() != $501$.theValue.lnUnscValue &&
		  J_DAT_JJJJ.tolong() != $502$.theValue.lnUnscValue &&
		  J_DAT_JJJJ.tolong() != $503$.theValue.lnUnscValue &&
		  J_DAT_JJJJ.tolong() != $504$.theValue.lnUnscValue &&
		  J_DAT_JJJJ.tolong() != $505$.theValue.lnUnscValue)
		 {
		  // A year that matches any entry of the table skips this assignment, so its February day
		  // is left as it was by this routine.
		  J_DAT_TT.set(28L);
		 }
		// Always 0; the clamped day is left in J_DAT_TT for the caller.
		return 0;
	}
	/**
	 * Empty paragraph exit: returns 0 and changes no field.
	 */
	private final int DATREC_END$$DATUM_BERECHNEN() throws GotoException
	{
		return 0;
	}
	/**
	 * Empty paragraph entry: returns 0 and changes no field; the work of the forward step is done
	 * in DATREC_NAETA_000.
	 */
	private final int DATREC_NAECHSTER_TAG$$DATREC_NAECHSTER_TAG() throws GotoException
	{
		return 0;
	}
	// Advances the date by one day
	private final int DATREC_NAETA_000$$DATREC_NAECHSTER_TAG() throws GotoException
	{
		// The day is incremented before any test, and each case then checks for an exact match
		// with its month's limit constant and rolls to day 1 of the next month. For example, in
		// month 4 a day that becomes equal to $677$ is reset to 1 and the month is set to 5.
		J_DAT_TT.addToMe(1L);
		// toint of the month selects the case; a value outside 1 to 12 reaches default, leaving
		// the incremented day with no rollover.
		switch (J_DAT_MM.toint())
		{
			case 1:
			 // Months 1, 3, 5, 7, 8, 10 and 12 share the limit $49$, while months 4, 6, 9 and 11
			 // share the limit $677$.
			 if (J_DAT_TT.tolong() == $49$.theValue.lnUnscValue)
			  {
			  J_DAT_TT.set(1L);
			  J_DAT_MM.set(2L);
				}
			break;
			case 2:
			 // February rolls to 1 March at $769$ only for years outside the table; years inside
			 // the table do not roll over here and wait for the later test against $767$.
			 if (J_DAT_TT.tolong() == $769$.theValue.lnUnscValue &&
			   J_DAT_JJJJ.tolong() != $452$.theValue.lnUnscValue &&
			   J_DAT_JJJJ.tolong() != $453$.theValue.lnUnscValue &&
			   J_DAT_JJJJ.tolong() != $454$.theValue.lnUnscValue &&
			   J_DAT_JJJJ.tolong() != $455$.theValue.lnUnscValue &&
			   J_DAT_JJJJ.tolong() != $456$.theValue.lnUnscValue &&
			   J_DAT_JJJJ.tolong() != $457$.theValue.lnUnscValue &&
			   J_DAT_JJJJ.tolong() != $458$.theValue.lnUnscValue &&
			   J_DAT_JJJJ.tolong() != $459$.theValue.lnUnscValue &&
			   J_DAT_JJJJ.tolong() != $460$.theValue.lnUnscValue &&
			   J_DAT_JJJJ.tolong() != $461$.theValue.lnUnscValue &&
			   J_DAT_JJJJ.tolong() != $462$.theValue.lnUnscValue &&
			   J_DAT_JJJJ.tolong() != $463$.theValue.lnUnscValue &&
			   J_DAT_JJJJ.tolong() != $464$.theValue.lnUnscValue &&
			   J_DAT_JJJJ.tolong() != $465$.theValue.lnUnscValue &&
			   J_DAT_JJJJ.tolong() != $466$.theValue.lnUnscValue &&
			   J_DAT_JJJJ.tolong() != $467$.theValue.lnUnscValue &&
			   J_DAT_JJJJ.tolong() != $468$.theValue.lnUnscValue &&
			   J_DAT_JJJJ.tolong() != $469$.theValue.lnUnscValue &&
			   J_DAT_JJJJ.tolong() != $66$.theValue.lnUnscValue &&
			   J_DAT_JJJJ.tolong() != $470$.theValue.lnUnscValue &&
			   J_DAT_JJJJ.tolong() != $471$.theValue.lnUnscValue &&
			   J_DAT_JJJJ.tolong() != $472$.theValue.lnUnscValue &&
			   J_DAT_JJJJ.tolong() != $473$.theValue.lnUnscValue &&
			   J_DAT_JJJJ.tolong() != $474$.theValue.lnUnscValue &&
			   J_DAT_JJJJ.tolong() != $475$.theValue.lnUnscValue &&
			   J_DAT_JJJJ.tolong() != $476$.theValue.lnUnscValue &&
			   J_DAT_JJJJ.tolong() != $477$.theValue.lnUnscValue &&
			   J_DAT_JJJJ.tolong() != $478$.theValue.lnUnscValue &&
			   J_DAT_JJJJ.tolong() != $479$.theValue.lnUnscValue &&
			   J_DAT_JJJJ.tolong() != $480$.theValue.lnUnscValue &&
			   J_DAT_JJJJ.tolong() != $481$.theValue.lnUnscValue &&
			   J_DAT_JJJJ.tolong() != $482$.theValue.lnUnscValue &&
			   J_DAT_JJJJ.tolong() != $483$.theValue.lnUnscValue &&
			   J_DAT_JJJJ.tolong() != $484$.theValue.lnUnscValue &&
			   J_DAT_JJJJ.tolong() != $485$.theValue.lnUnscValue &&
			   J_DAT_JJJJ.tolong() != $486$.theValue.lnUnscValue &&
			   J_DAT_JJJJ.tolong() != $487$.theValue.lnUnscValue &&
			   J_DAT_JJJJ.tolong() != $488$.theValue.lnUnscValue &&
			   J_DAT_JJJJ.tolong() != $489$.theValue.lnUnscValue &&
			   J_DAT_JJJJ.tolong() != $490$.theValue.lnUnscValue &&
			   J_DAT_JJJJ.tolong() != $491$.theValue.lnUnscValue &&
			   J_DAT_JJJJ.tolong() != $492$.theValue.lnUnscValue &&
			   J_DAT_JJJJ.tolong() != $493$.theValue.lnUnscValue &&
			   J_DAT_JJJJ.tolong() != $494$.theValue.lnUnscValue &&
			   J_DAT_JJJJ.tolong() != $495$.theValue.lnUnscValue &&
			   J_DAT_JJJJ.tolong() != $496$.theValue.lnUnscValue &&
			   J_DAT_JJJJ.tolong() != $497$.theValue.lnUnscValue &&
			   J_DAT_JJJJ.tolong() != $498$.theValue.lnUnscValue &&
			   J_DAT_JJJJ.tolong() != $499$.theValue.lnUnscValue &&
			   J_DAT_JJJJ.tolong() != $500$.theValue.lnUnscValue &&
			   J_DAT_JJJJ.tolong() != $501$.theValue.lnUnscValue &&
			   J_DAT_JJJJ.tolong() != $502$.theValue.lnUnscValue &&
			   J_DAT_JJJJ.tolong() != $503$.theValue.lnUnscValue &&
			   J_DAT_JJJJ.tolong() != $504$.theValue.lnUnscValue &&
			   J_DAT_JJJJ.tolong() != $505$.theValue.lnUnscValue)
			 {
			  J_DAT_TT.set(1L);
			  J_DAT_MM.set(3L);
			 }
			 // Runs after the first test whatever the year. If the first test has already fired,
			 // this compares the reset day of 1, so the two tests are evaluated in order on the
			 // current day value.
			 if (J_DAT_TT.tolong() == $767$.theValue.lnUnscValue)
			  {
			  J_DAT_TT.set(1L);
			  J_DAT_MM.set(3L);
			 }
		  break;
			 case 3:
			  if (J_DAT_TT.tolong() == $49$.theValue.lnUnscValue)
			   {
				J_DAT_TT.set(1L);
				J_DAT_MM.set(4L);
			  }
			  break;
			 case 4:
			  if (J_DAT_TT.tolong() == $677$.theValue.lnUnscValue)
			   {
				J_DAT_TT.set(1L);
				J_DAT_MM.set(5L);
			  }
			  break;
			 case 5:
			  if (J_DAT_TT.tolong() == $49$.theValue.lnUnscValue)
			   {
				J_DAT_TT.set(1L);
				J_DAT_MM.set(6L);
			  }
			  break;
			 case 6:
			  if (J_DAT_TT.tolong() == $677$.theValue.lnUnscValue)
			   {
				J_DAT_TT.set(1L);
				J_DAT_MM.set(7L);
			  }
			  break;
			 case 7:
			  if (J_DAT_TT.tolong() == $49$.theValue.lnUnscValue)
			   {
				J_DAT_TT.set(1L);
				J_DAT_MM.set(8L);
			  }
			  break;
			 case 8:
			  if (J_DAT_TT.tolong() == $49$.theValue.lnUnscValue)
			   {
				J_DAT_TT.set(1L);
				J_DAT_MM.set(9L);
			  }
			  break;
			 case 9:
			  if (J_DAT_TT.tolong() == $677$.theValue.lnUnscValue)
			   {
				J_DAT_TT.set(1L);
				J_DAT_MM.set(10L);
			  }
			  break;
			 case 10:
			  if (J_DAT_TT.tolong() == $49$.theValue.lnUnscValue)
			   {
				J_DAT_TT.set(1L);
				J_DAT_MM.set(11L);
			  }
			  break;
			 case 11:
			  if (J_DAT_TT.tolong() == $677$.theValue.lnUnscValue)
			   {
				J_DAT_TT.set(1L);
				J_DAT_MM.set(12L);
			  }
			  break;
			 case 12:
			  if (J_DAT_TT.tolong() == $49$.theValue.lnUnscValue)
			   {
				J_DAT_TT.set(1L);
				J_DAT_MM.set(1L);
				// December is the only case that touches the year: month 12 reaching $49$ gives
				// day 1 of month 1, with the year increased by one.
				J_DAT_JJJJ.addToMe(1L);
		   }
		  break;
			 default:
			  break;
		 }
		// Always 0; the advanced date is read back from the three fields.
		return 0;
	}
	/**
	 * Empty paragraph exit for the forward step: returns 0 and changes no field.
	 */
	private final int DATREC_NAETA_END$$DATREC_NAECHSTER_TAG() throws GotoException
	{
		return 0;
	}
	/**
	 * Empty paragraph entry: returns 0 and changes no field; the backward step is done in
	 * DATREC_VORTA_000.
	 */
	private final int DATREC_VORTAG$$DATREC_VORTAG() throws GotoException
	{
		return 0;
	}
	// Moves the date back by one day
	private final int DATREC_VORTA_000$$DATREC_VORTAG() throws GotoException
	{
		// The day is decremented first, and the month switch runs only when the result equals
		// $350$, so any other day simply loses one.
		J_DAT_TT.addToMe(-1L);
		if (J_DAT_TT.tolong() == $350$.theValue.lnUnscValue)
		{
			switch (J_DAT_MM.toint())
			{
				// January borrows from the previous year: the year drops by one and the date
				// becomes day 31 of month 12.
				case 1:
				 J_DAT_JJJJ.addToMe(-1L);
				 J_DAT_MM.set(12L);
				 J_DAT_TT.set(31L);
				break;
				case 2:
				 J_DAT_MM.set(1L);
				 J_DAT_TT.set(31L);
				break;
				case 3:
		  // Stepping back from March sets month 2 first and then chooses the day. For example,
		  // from day 1 of month 3 the day reaches the $350$ value, the month becomes 2, and the
		  // day becomes 28 for a year outside the table or 29 for a year inside it.
		  J_DAT_MM.set(2L);
		  if (J_DAT_JJJJ.tolong() != $452$.theValue.lnUnscValue &&
			     J_DAT_JJJJ.tolong() != $453$.theValue.lnUnscValue &&
			     J_DAT_JJJJ.tolong() != $454$.theValue.lnUnscValue &&
			     J_DAT_JJJJ.tolong() != $455$.theValue.lnUnscValue &&
			     J_DAT_JJJJ.tolong() != $456$.theValue.lnUnscValue &&
			     J_DAT_JJJJ.tolong() != $457$.theValue.lnUnscValue &&
			     J_DAT_JJJJ.tolong() != $458$.theValue.lnUnscValue &&
			     J_DAT_JJJJ.tolong() != $459$.theValue.lnUnscValue &&
			     J_DAT_JJJJ.tolong() != $460$.theValue.lnUnscValue &&
			    J_DAT_JJJJ.tolong() != $461$.theValue.lnUnscValue &&
			    J_DAT_JJJJ.tolong() != $462$.theValue.lnUnscValue &&
			    J_DAT_JJJJ.tolong() != $463$.theValue.lnUnscValue &&
			    J_DAT_JJJJ.tolong() != $464$.theValue.lnUnscValue &&
			    J_DAT_JJJJ.tolong() != $465$.theValue.lnUnscValue &&
			    J_DAT_JJJJ.tolong() != $466$.theValue.lnUnscValue &&
			    J_DAT_JJJJ.tolong() != $467$.theValue.lnUnscValue &&
			    J_DAT_JJJJ.tolong() != $468$.theValue.lnUnscValue &&
			    J_DAT_JJJJ.tolong() != $469$.theValue.lnUnscValue &&
			    J_DAT_JJJJ.tolong() != $66$.theValue.lnUnscValue &&
			    J_DAT_JJJJ.tolong() != $470$.theValue.lnUnscValue &&
			    J_DAT_JJJJ.tolong() != $471$.theValue.lnUnscValue &&
			    J_DAT_JJJJ.tolong() != $472$.theValue.lnUnscValue &&
			    J_DAT_JJJJ.tolong() != $473$.theValue.lnUnscValue &&
			    J_DAT_JJJJ.tolong() != $474$.theValue.lnUnscValue &&
			    J_DAT_JJJJ.tolong() != $475$.theValue.lnUnscValue &&
			    J_DAT_JJJJ.tolong() != $476$.theValue.lnUnscValue &&
			    J_DAT_JJJJ.tolong() != $477$.theValue.lnUnscValue &&
			    J_DAT_JJJJ.tolong() != $478$.theValue.lnUnscValue &&
			    J_DAT_JJJJ.tolong() != $479$.theValue.lnUnscValue &&
			    J_DAT_JJJJ.tolong() != $480$.theValue.lnUnscValue &&
			    J_DAT_JJJJ.tolong() != $481$.theValue.lnUnscValue &&
			    J_DAT_JJJJ.tolong() != $482$.theValue.lnUnscValue &&
			    J_DAT_JJJJ.tolong() != $483$.theValue.lnUnscValue &&
			    J_DAT_JJJJ.tolong() != $484$.theValue.lnUnscValue &&
			    J_DAT_JJJJ.tolong() != $485$.theValue.lnUnscValue &&
			    J_DAT_JJJJ.tolong() != $486$.theValue.lnUnscValue &&
			    J_DAT_JJJJ.tolong() != $487$.theValue.lnUnscValue &&
			    J_DAT_JJJJ.tolong() != $488$.theValue.lnUnscValue &&
			    J_DAT_JJJJ.tolong() != $489$.theValue.lnUnscValue &&
			    J_DAT_JJJJ.tolong() != $490$.theValue.lnUnscValue &&
			    J_DAT_JJJJ.tolong() != $491$.theValue.lnUnscValue &&
			    J_DAT_JJJJ.tolong() != $492$.theValue.lnUnscValue &&
			    J_DAT_JJJJ.tolong() != $493$.theValue.lnUnscValue &&
			    J_DAT_JJJJ.tolong() != $494$.theValue.lnUnscValue &&
			    J_DAT_JJJJ.tolong() != $495$.theValue.lnUnscValue &&
			    J_DAT_JJJJ.tolong() != $496$.theValue.lnUnscValue &&
			    J_DAT_JJJJ.tolong() != $497$.theValue.lnUnscValue &&
			    J_DAT_JJJJ.tolong() != $498$.theValue.lnUnscValue &&
			    J_DAT_JJJJ.tolong() != $499$.theValue.lnUnscValue &&
			   J_DAT_JJJJ.tolong() != $500$.theValue.lnUnscValue &&
			   J_DAT_JJJJ.tolong() != $501$.theValue.lnUnscValue &&
			   J_DAT_JJJJ.tolong() != $502$.theValue.lnUnscValue &&
			   J_DAT_JJJJ.tolong() != $503$.theValue.lnUnscValue &&
			   J_DAT_JJJJ.tolong() != $504$.theValue.lnUnscValue &&
			  J_DAT_JJJJ.tolong() != $505$.theValue.lnUnscValue)
		    J_DAT_TT.set(28L);
		  else
		    J_DAT_TT.set(29L);
		  break;
			 case 4:
			   // Each remaining case moves to the previous month and sets that month's last day as
			   // a literal: 31 when leaving months 4, 6, 8, 9 and 11, and 30 when leaving months
			   // 5, 7, 10 and 12.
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
			 // A month outside 1 to 12 keeps the decremented day as it is and leaves the month and
			 // year unchanged.
			 default:
				break;
		}
	}
	// Always 0; the earlier date is read back from the three fields.
	return 0;
}
}
