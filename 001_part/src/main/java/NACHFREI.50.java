/*
 * Does date arithmetic on three shared numeric fields holding day, month and year: it steps to the
 * next day, steps to the previous day, and moves a day past a month's end back onto that month's
 * last day. Every routine reads and writes J_DAT_TT, J_DAT_MM and J_DAT_JJJJ in place and always
 * returns 0. Results therefore pass only through those fields, so a caller must load them before a
 * call and read them after it. Month ends are found by comparing with static NumericVar constants
 * by their unscaled long value. February's length depends on whether the year equals one of the
 * constants $432$ through $486$.
 */
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;

/**
 * Plugs into the isCOBOL runtime through IscobolClass and IscobolCall; the paragraph methods below
 * are private and share state only through the instance fields.
 */
public class NACHFREI implements IscobolClass,IscobolCall {

	/**
	 * Year field: it is raised by one when the next-day step leaves December and lowered by one
	 * when the previous-day step leaves January; no other routine changes it.
	 */
	private NumericVar J_DAT_JJJJ;
	/**
	 * Month field, expected in 1 to 12; both switch statements do nothing for any other value
	 * except the first change to the day.
	 */
	private NumericVar J_DAT_MM;
	/**
	 * Day field: both day-step routines change it first and then check it against the month's
	 * limit.
	 */
	private NumericVar J_DAT_TT;
	/**
	 * Runtime figurative ZERO; DATREC_VORTA_000 compares the decremented day with its unscaled
	 * value to detect an underflow into the previous month.
	 */
	final NumericLiteralAll $62$ = Factory.getFigurativeZero(true);

	/**
	 * Constants compared by theValue.lnUnscValue, so only their unscaled long content matters;
	 * $432$ through $486$ form the year list that every February rule checks, always as a chain of
	 * inequalities.
	 */
	static final NumericVar $30$;
	static final NumericVar $29$;
	static final NumericVar $44$;
	static final NumericVar $24$;
	static final NumericVar $464$;
	static final NumericVar $463$;
	static final NumericVar $438$;
	static final NumericVar $467$;
	static final NumericVar $466$;
	static final NumericVar $465$;
	static final NumericVar $441$;
	static final NumericVar $470$;
	static final NumericVar $440$;
	static final NumericVar $469$;
	static final NumericVar $439$;
	static final NumericVar $468$;
	static final NumericVar $473$;
	static final NumericVar $443$;
	static final NumericVar $472$;
	static final NumericVar $442$;
	static final NumericVar $471$;
	static final NumericVar $446$;
	static final NumericVar $475$;
	static final NumericVar $445$;
	static final NumericVar $474$;
	static final NumericVar $444$;
	static final NumericVar $449$;
	static final NumericVar $478$;
	static final NumericVar $448$;
	static final NumericVar $477$;
	static final NumericVar $447$;
	static final NumericVar $476$;
	static final NumericVar $452$;
	static final NumericVar $481$;
	static final NumericVar $451$;
	static final NumericVar $480$;
	static final NumericVar $450$;
	static final NumericVar $479$;
	static final NumericVar $482$;
	static final NumericVar $484$;
	static final NumericVar $454$;
	static final NumericVar $483$;
	static final NumericVar $453$;
	static final NumericVar $457$;
	static final NumericVar $486$;
	static final NumericVar $456$;
	static final NumericVar $485$;
	static final NumericVar $455$;
	static final NumericVar $458$;
	static final NumericVar $460$;
	static final NumericVar $459$;
	static final NumericVar $461$;
	static final NumericVar $462$;
	static final NumericVar $377$;
	static final NumericVar $894$;
	static final NumericVar $895$;
	static final NumericVar $40$;
	static final NumericVar $756$;
	static final NumericVar $525$;
	static final NumericVar $432$;
	static final NumericVar $434$;
	static final NumericVar $433$;
	static final NumericVar $435$;
	static final NumericVar $437$;
	static final NumericVar $436$;
	
	
	/**
	 * Works only on the day field, and only lowers it; month and year are never changed here, so a
	 * valid date passes through unchanged.
	 */
	private final int DATREC_RUECK$$DATUM_BERECHNEN() throws GotoException {
		/*DATREC_RUECK.
			//*****************************************************************
			//Termine, die auf einen nicht vorhandenen Tag fallen
			//(z.B. 31.4), werden hier auf den 30.4. bzw. 28.2. gelegt.
			//****************************************************************/

		if ((J_DAT_TT.tolong() > $40$.theValue.lnUnscValue) && (J_DAT_MM.tolong() == $29$.theValue.lnUnscValue ||
	  			J_DAT_MM.tolong() == $44$.theValue.lnUnscValue ||
	  			J_DAT_MM.tolong() == $24$.theValue.lnUnscValue ||
	  			J_DAT_MM.tolong() == $377$.theValue.lnUnscValue)){
	  		
	  		// Any month equal to $29$, $44$, $24$ or $377$ with a day above $40$ gets day 30 no
	  		// matter how far over it was.
	  		J_DAT_TT.set(30L);
	  	}

		// Runs after the first check, so it sees any day already set to 30; it acts only for month
		// $30$, a day above $894$ and a year matching none of $432$ to $486$.
		if (((J_DAT_TT.tolong() > $894$.theValue.lnUnscValue) && (J_DAT_MM.tolong() == $30$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $432$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != 
	  			$433$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $434$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $435$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $436$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != 
	  			$437$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $438$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $439$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != 
	  			$440$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $441$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $442$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != 
	  			$443$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $444$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $445$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != 
	  			$446$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $447$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $448$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != 
	  			$449$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $450$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $451$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != 
	  			$452$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $453$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $454$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != 
	  			$455$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $456$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $457$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != 
	  			$458$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $459$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $460$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != 
	  			$461$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $462$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $463$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != 
	  			$464$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $465$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $466$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != 
	  			$467$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $468$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $469$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != 
	  			$470$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $471$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $472$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != 
	  			$473$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $474$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $475$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != 
	  			$476$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $477$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $478$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != 
	  			$479$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $480$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $481$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != 
	  			$482$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $483$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $484$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != 
	  			$485$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $486$.theValue.lnUnscValue))){
				
	    // For a year that does appear in the list no branch fires, and the day stays above $894$.
	    J_DAT_TT.set(28L);
	  	}
	  	
	    // The 0 carries no status; callers see the result only in J_DAT_TT.
	    return 0 ;
	
	}
	
	/**
	 * Returns 0 without touching any field.
	 */
	private final int DATREC_END$$DATUM_BERECHNEN() throws GotoException {
		/*DATREC_END. */
		return 0 ;
	}
	
	/**
	 * Returns 0 without touching any field.
	 */
	private final int DATREC_NAECHSTER_TAG$$DATREC_NAECHSTER_TAG() throws GotoException {
		return 0;
	}
	
	/**
	 * Adds one to the day first, then checks it against the month's limit by exact equality, so a
	 * day already past that limit is never rolled over.
	 */
	private final int DATREC_NAETA_000$$DATREC_NAECHSTER_TAG() throws GotoException {
		// *******************************************************************
	    // es wird der naechste tag gebildet ( 20.01.80 --> 21.01.80 )
	    // *******************************************************************
	 J_DAT_TT.addToMe(1L);
	  	  	// Months 1, 3, 5, 7, 8, 10 and 12 roll over when the day equals $525$; months 4, 6, 9
	  	  	// and 11 roll over when it equals $756$; February has its own two tests.
	  	  	switch(J_DAT_MM.toint()){
	  case 1: /*MONTH_JANUARY*/
	  	 // Rollover resets the day to 1 and sets the month to the next one; the year is untouched
	  	 // for every month except December.
	  	 if (J_DAT_TT.tolong() == $525$.theValue.lnUnscValue){
	  		 J_DAT_TT.set(1L);
	  		J_DAT_MM.set(2L);
	  	 	} 	
	  	 break;
	  case 2: /*MONTH_FEBRUARY*/
	  	// For a year outside the list $432$ to $486$, February ends when the incremented day
	  	// equals $895$.
	  	if (J_DAT_TT.tolong() == $895$.theValue.lnUnscValue && (J_DAT_JJJJ.tolong() != $432$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $433$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != 
	  			$434$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $435$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $436$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != 
	  			$437$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $438$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $439$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != 
	  			$440$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $441$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $442$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != 
	  			$443$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $444$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $445$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != 
	  			$446$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $447$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $448$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != 
	  			$449$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $450$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $451$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != 
	  			$452$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $453$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $454$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != 
	  			$455$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $456$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $457$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != 
	  			$458$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $459$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $460$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != 
	  			$461$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $462$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $463$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != 
	  			$464$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $465$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $466$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != 
	  			$467$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $468$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $469$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != 
	  			$470$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $471$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $472$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != 
	  			$473$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $474$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $475$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != 
	  			$476$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $477$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $478$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != 
	  			$479$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $480$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $481$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != 
	  			$482$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $483$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $484$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != 
	  			$485$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $486$.theValue.lnUnscValue)){
	  			// Same reset as the other months: the first of March in the same year.
	  			J_DAT_TT.set(1L);
	  	  		J_DAT_MM.set(3L);		
	  	} 	 
	  // Checked for every year after the first test, on the day as the first test left it, so a
	  // listed year rolls over only here.
	  if (J_DAT_TT.tolong() == $40$.theValue.lnUnscValue){
	  	J_DAT_TT.set(1L);
  		J_DAT_MM.set(3L);
	  	}
	  	break;
	  	
	  // Same rule as January, with $525$ as the limit.
	  case 3: /*MONTH_MAERZ*/
	  	if (J_DAT_TT.tolong() == $525$.theValue.lnUnscValue){
	  		J_DAT_TT.set(1L);
  		J_DAT_MM.set(4L);	
	  	} 	
	  	break;
	  case 4: /*MONTH_APRIL*/
	  // Same rule with $756$ as the limit.
	  if (J_DAT_TT.tolong() == $756$.theValue.lnUnscValue) {
		  J_DAT_TT.set(1L);
	  		J_DAT_MM.set(5L);
	  } 	
	  break;
	  case 5: /*MONTH_MAI*/
	  if (J_DAT_TT.tolong() == $525$.theValue.lnUnscValue) {
		  J_DAT_TT.set(1L);
	  		J_DAT_MM.set(6L);
	  } 	
	  break;
	  case 6: /*MONTH_JUNI*/
	  if (J_DAT_TT.tolong() == $756$.theValue.lnUnscValue){
		  J_DAT_TT.set(1L);
	  		J_DAT_MM.set(7L);
	  }
	  break;
	  case 7: /*MONTH_JULI */
	  if (J_DAT_TT.tolong() == $525$.theValue.lnUnscValue) {
		  J_DAT_TT.set(1L);
	  		J_DAT_MM.set(8L);
	  } 	 		
	  break;
	  case 8: /*MONTH_AUGUST*/
	  if (J_DAT_TT.tolong() == $525$.theValue.lnUnscValue) {
		  J_DAT_TT.set(1L);
	  		J_DAT_MM.set(9L);
	  	 
	  } 	 		
	  break;
	  case 9: /*MONTH_SEPTEMBER */
	  if (J_DAT_TT.tolong() == $756$.theValue.lnUnscValue) {
		  J_DAT_TT.set(1L);
	  		J_DAT_MM.set(10L);	 
	  	} 		
	  break;
	  case 10: /*MONTH_OKTOBER*/
	  if (J_DAT_TT.tolong() == $525$.theValue.lnUnscValue) {
		  J_DAT_TT.set(1L);
	  	J_DAT_MM.set(11L);
	  } 	 		
	  break;
	  case 11: /*MONTH_NOVEMBER */
	  if (J_DAT_TT.tolong() == $756$.theValue.lnUnscValue) {
		  J_DAT_TT.set(1L);
	  		J_DAT_MM.set(12L);	 
	  }	 		
	  break;
	  case 12: /*MONTH_DEZEMBER*/
	 	 // The only case that wraps the month back to 1.
	 	 if (J_DAT_TT.tolong() == $525$.theValue.lnUnscValue) {
	 		J_DAT_TT.set(1L);
	  		J_DAT_MM.set(1L);
	  		// The year is carried here; for example 1980 becomes 1981 when the day equals $525$ in
	  		// month 12.
	  		J_DAT_JJJJ.addToMe(1L); 
	  	}
	 	 break;
	  // For a month outside 1 to 12 the day stays incremented and nothing else changes.
	  default:
	 	 break;
	  	}
	return 0 ;
	}
	
	private final int DATREC_NAETA_END$$DATREC_NAECHSTER_TAG() throws GotoException {
		/*DATREC_NAETA_END. */
		return 0 ;
	}
	
	/**
	 * Returns 0 without touching any field.
	 */
	private final int DATREC_VORTAG$$DATREC_VORTAG() throws GotoException {
		/*DATREC_VORTAG */
		return 0 ;
	}
	
	/**
	 * Lowers the day by one and, only if that leaves zero, sets both the previous month and that
	 * month's last day from literals in the code instead of the constants.
	 */
	private final int DATREC_VORTA_000$$DATREC_VORTAG() throws GotoException {
		// *******************************************************************
	    // es wird der vortag gebildet ( 20.01.80 --> 19.01.80 )
	    // *******************************************************************

		J_DAT_TT.addToMe(-1L);
	   
	   // Equality with zero means only a day of exactly 1 on entry triggers a month change; any
	   // other day just drops by one.
	   if (J_DAT_TT.tolong() == $62$.theValue.lnUnscValue)
	   {
		   // The case label is the month being left; each branch writes the month before it and
		   // that month's length.
		   switch(J_DAT_MM.toint()){
		        case 1 : /*JANUARY*/ 
		        {
		        	// Leaving January also lowers the year, so 1.1.1980 becomes 31.12.1979.
		        	J_DAT_JJJJ.addToMe(-1L);
		        	J_DAT_MM.set(12L);
		        	J_DAT_TT.set(31L);
		        	break;
		        }
		        case 2 :/*FEBRUARY*/ 
		        {
		        	// From 1.2 the result is 31.1 of the same year.
		        	J_DAT_MM.set(1L);
		        	J_DAT_TT.set(31L);
		        	break;
		        }
		        case 3 : /*MAERZ*/ 
		        {
		        	J_DAT_MM.set(2L);
		        	// The same year list as the next-day rule decides February's length: a year
		        	// matching none of $432$ to $486$ gets 28 days.
		        	if (J_DAT_JJJJ.tolong() != $432$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $433$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $434$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $435$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $436$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != 
		        			$437$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $438$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $439$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $440$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $441$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != 
		        			$442$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $443$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $444$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $445$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $446$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != 
		        			$447$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $448$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $449$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $450$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $451$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != 
		        			$452$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $453$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $454$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $455$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $456$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != 
		        			$457$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $458$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $459$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $460$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $461$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != 
		        			$462$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $463$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $464$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $465$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $466$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != 
		        			$467$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $468$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $469$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $470$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $471$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != 
		        			$472$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $473$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $474$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $475$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $476$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != 
		        			$477$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $478$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $479$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $480$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $481$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != 
		        			$482$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $483$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $484$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $485$.theValue.lnUnscValue &&
		        			J_DAT_JJJJ.tolong() != $486$.theValue.lnUnscValue){
		                // For example 1.3 of a year not in the list becomes 28.2.
		                J_DAT_TT.set(28L);
		        	} else { 
		                // A year equal to one of the listed constants gets 29 days, so 1.3 becomes
		                // 29.2.
		                J_DAT_TT.set(29L);
		        	}
		        	break;
		        } /*APRIL*/ 
		        case 4 :
		        {
		        	// 1.4 becomes 31.3.
		        	J_DAT_MM.set(3L);
		        	J_DAT_TT.set(31L);
		        	break;
		        }
		        /*MAI */ 
		        case 5 :
		        {
		        	// 1.5 becomes 30.4.
		        	J_DAT_MM.set(4L);
		            J_DAT_TT.set(30L);
		            break;
		        }
		        /*JUNI */ 
		        case 6 : 
		        {
		        	// 1.6 becomes 31.5.
		        	J_DAT_MM.set(5L);
		            J_DAT_TT.set(31L);
		            break;
		        }
		        
		  case 7 : /*JULI */ 
		  {
			  // 1.7 becomes 30.6.
			  J_DAT_MM.set(6L);
	          J_DAT_TT.set(30L);
	          break;
		  }
		  /*AUGUST*/ 
		  case 8 : 
		  {
              // 1.8 becomes 31.7.
              J_DAT_MM.set(7L);
              J_DAT_TT.set(31L);
              break;
		  }
		  /*SEPTEMBER*/ 
		  case 9 :
		  {
	          // 1.9 becomes 31.8.
	          J_DAT_MM.set(8L);
	          J_DAT_TT.set(31L);
	          break;
		  }
		  /*OKTOBER*/ 
		  case 10 : 
		  {
			  // 1.10 becomes 30.9.
			  J_DAT_MM.set(9L);
	          J_DAT_TT.set(30L);
	          break;
		  }
		  /*NOVEMBER*/ 
		  case 11 :
		  {
			  // 1.11 becomes 31.10.
			  J_DAT_MM.set(10L);
	          J_DAT_TT.set(31L);	  
	          break;
		  }
		  /*DEZEMBER*/  
		  case 12 : 
		  {
			  // 1.12 becomes 30.11.
			  J_DAT_MM.set(11L); 
	          J_DAT_TT.set(30L);
	          break;
		  }
		  // A month outside 1 to 12 leaves the day at zero and the month unchanged.
		  default:
			  break;
		   }
	   }
	    
		// The 0 carries no status; the new date exists only in the three fields.
		return 0 ;
	}
	
	
}
