import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Date calculation steps that add or subtract a number of days, weeks,
 * months or years to or from a date and find the number of days in the
 * current month. Each step returns the number of the paragraph to continue
 * with, 0 meaning the next one.
 */
public class CREATEFORDNACHKONTAKTFILE implements IscobolClass, IscobolCall
{

  private NumericVar
    J_DAT_JJJJ,J_DAT_MM,J_DAT_TT,DATRECH_ANZ;
  private PicX
    DATRECH_WAS;
  private NumericVar
    DATRECH_MONATE,DATRECH_H_TAGE;


  final NumericLiteralAll	$355$ = Factory.getFigurativeZero(true);
  
  static final NumericVar
    $26$,$473$,$472$,$448$,$476$,$475$,$474$
    ;
  static final PicX
    $206$
  ;
  static final NumericVar
    $451$,$479$,$450$,$478$,$449$,$477$,$482$,$453$
	,$481$,$452$,$480$,$456$,$484$,$455$,$483$
    ;
  static final PicX
    $590$
  ;
  static final NumericVar
    $454$,$459$,$487$,$458$,$486$,$457$,$485$,$461$
	,$490$,$460$,$489$,$72$,$488$,$491$,$493$,$463$
	,$492$,$462$,$466$,$495$,$465$,$494$,$464$,$467$
	,$469$,$468$,$470$,$471$
    ;
  static final NumericVar
    $3$,$499$,$4$,$497$,$5$,$498$,$6$,$496$,$25$,$13$
	,$49$,$50$,$51$
    ;
  static final PicX
    $190$
  ;
  static final NumericVar
    $442$,$444$,$443$,$445$,$447$,$446$
  ;

  private final int DATREC_PTAGE$$DATUM_BERECHNEN() throws GotoException
  {
	// the month digits of the date into DATRECH_MONATE
	J_DAT_MM.getMemory().copy(
			55732, DATRECH_MONATE.getMemory(), 55869,2);
	
	if( (DATRECH_MONATE.tolong() == $497$.theValue.lnUnscValue) ||
	    (DATRECH_MONATE.tolong() == $498$.theValue.lnUnscValue) ||
	    (DATRECH_MONATE.tolong() == $25$.theValue.lnUnscValue) ||
	    (DATRECH_MONATE.tolong() == $49$.theValue.lnUnscValue) 
	    )
	{
		DATRECH_H_TAGE.set(30L);
	}
	
	if( (DATRECH_MONATE.tolong() == $3$.theValue.lnUnscValue) ||
	    (DATRECH_MONATE.tolong() == $4$.theValue.lnUnscValue) ||
	    (DATRECH_MONATE.tolong() == $5$.theValue.lnUnscValue) ||
	    (DATRECH_MONATE.tolong() == $6$.theValue.lnUnscValue) ||
	    (DATRECH_MONATE.tolong() == $496$.theValue.lnUnscValue) ||
	    (DATRECH_MONATE.tolong() == $13$.theValue.lnUnscValue) ||
	    (DATRECH_MONATE.tolong() == $50$.theValue.lnUnscValue) )
	{
		DATRECH_H_TAGE.set(31L);
	}
	
	if( DATRECH_MONATE.tolong() == $499$.theValue.lnUnscValue  )
	{
		DATRECH_H_TAGE.set(28L);
		
		// leap years
		if((J_DAT_JJJJ.tolong() == $442$.theValue.lnUnscValue) ||
		   (J_DAT_JJJJ.tolong() == $443$.theValue.lnUnscValue) ||
		   (J_DAT_JJJJ.tolong() == $444$.theValue.lnUnscValue) ||
		   (J_DAT_JJJJ.tolong() == $445$.theValue.lnUnscValue) ||
		   (J_DAT_JJJJ.tolong() == $446$.theValue.lnUnscValue) ||
		   (J_DAT_JJJJ.tolong() == $447$.theValue.lnUnscValue) ||
		   (J_DAT_JJJJ.tolong() == $448$.theValue.lnUnscValue) ||
		   (J_DAT_JJJJ.tolong() == $449$.theValue.lnUnscValue) ||
		   (J_DAT_JJJJ.tolong() == $450$.theValue.lnUnscValue) ||
		   (J_DAT_JJJJ.tolong() == $451$.theValue.lnUnscValue) ||
		   (J_DAT_JJJJ.tolong() == $452$.theValue.lnUnscValue) ||
		   (J_DAT_JJJJ.tolong() == $453$.theValue.lnUnscValue) ||
		   (J_DAT_JJJJ.tolong() == $454$.theValue.lnUnscValue) ||
		   (J_DAT_JJJJ.tolong() == $455$.theValue.lnUnscValue) ||
		   (J_DAT_JJJJ.tolong() == $456$.theValue.lnUnscValue) ||
		   (J_DAT_JJJJ.tolong() == $457$.theValue.lnUnscValue) ||
		   (J_DAT_JJJJ.tolong() == $458$.theValue.lnUnscValue) ||
		   (J_DAT_JJJJ.tolong() == $459$.theValue.lnUnscValue) ||
		   (J_DAT_JJJJ.tolong() == $72$.theValue.lnUnscValue) ||
		   (J_DAT_JJJJ.tolong() == $460$.theValue.lnUnscValue) ||
		   (J_DAT_JJJJ.tolong() == $461$.theValue.lnUnscValue) ||
		   (J_DAT_JJJJ.tolong() == $462$.theValue.lnUnscValue) ||
		   (J_DAT_JJJJ.tolong() == $463$.theValue.lnUnscValue) ||
		   (J_DAT_JJJJ.tolong() == $464$.theValue.lnUnscValue) ||
		   (J_DAT_JJJJ.tolong() == $465$.theValue.lnUnscValue) ||
		   (J_DAT_JJJJ.tolong() == $466$.theValue.lnUnscValue) ||
		   (J_DAT_JJJJ.tolong() == $467$.theValue.lnUnscValue) ||
		   (J_DAT_JJJJ.tolong() == $468$.theValue.lnUnscValue) ||
		   (J_DAT_JJJJ.tolong() == $469$.theValue.lnUnscValue) ||
		   (J_DAT_JJJJ.tolong() == $470$.theValue.lnUnscValue) ||
		   (J_DAT_JJJJ.tolong() == $471$.theValue.lnUnscValue) ||
		   (J_DAT_JJJJ.tolong() == $472$.theValue.lnUnscValue) ||
		   (J_DAT_JJJJ.tolong() == $473$.theValue.lnUnscValue) ||
		   (J_DAT_JJJJ.tolong() == $474$.theValue.lnUnscValue) ||
		   (J_DAT_JJJJ.tolong() == $475$.theValue.lnUnscValue) ||
		   (J_DAT_JJJJ.tolong() == $476$.theValue.lnUnscValue) ||
		   (J_DAT_JJJJ.tolong() == $477$.theValue.lnUnscValue) ||
		   (J_DAT_JJJJ.tolong() == $478$.theValue.lnUnscValue) ||
		   (J_DAT_JJJJ.tolong() == $479$.theValue.lnUnscValue) ||
		   (J_DAT_JJJJ.tolong() == $480$.theValue.lnUnscValue) ||
		   (J_DAT_JJJJ.tolong() == $481$.theValue.lnUnscValue) ||
		   (J_DAT_JJJJ.tolong() == $482$.theValue.lnUnscValue) ||
		   (J_DAT_JJJJ.tolong() == $483$.theValue.lnUnscValue) ||
		   (J_DAT_JJJJ.tolong() == $484$.theValue.lnUnscValue) ||
		   (J_DAT_JJJJ.tolong() == $485$.theValue.lnUnscValue) ||
		   (J_DAT_JJJJ.tolong() == $486$.theValue.lnUnscValue) ||
		   (J_DAT_JJJJ.tolong() == $487$.theValue.lnUnscValue) ||
		   (J_DAT_JJJJ.tolong() == $488$.theValue.lnUnscValue) ||
		   (J_DAT_JJJJ.tolong() == $489$.theValue.lnUnscValue) ||
		   (J_DAT_JJJJ.tolong() == $490$.theValue.lnUnscValue) ||
		   (J_DAT_JJJJ.tolong() == $491$.theValue.lnUnscValue) ||
		   (J_DAT_JJJJ.tolong() == $492$.theValue.lnUnscValue) ||
		   (J_DAT_JJJJ.tolong() == $493$.theValue.lnUnscValue) ||
		   (J_DAT_JJJJ.tolong() == $494$.theValue.lnUnscValue) ||
		   (J_DAT_JJJJ.tolong() == $495$.theValue.lnUnscValue)    )
		{
		    DATRECH_H_TAGE.set(29L);
		}
	}
	
	return 0;
  }
  
  private final int DATREC_PMONAT$$DATUM_BERECHNEN() throws GotoException
  {
	if(DATRECH_ANZ.theValue.lnUnscValue <= DATRECH_H_TAGE.theValue.lnUnscValue)
	{
		DATRECH_ANZ.moveTo(J_DAT_TT);
		return 705;
	}
		
	DATRECH_ANZ.subFromMe(DATRECH_H_TAGE.tolong());
	 
	J_DAT_MM.addToMe(1L);
	
	return 0;
  }
  
  private final int DATREC_PJAHR$$DATUM_BERECHNEN() throws GotoException
  {
	if( J_DAT_MM.tolong() == $51$.theValue.lnUnscValue )
	{
	  J_DAT_JJJJ.addToMe(1L);
	  J_DAT_MM.set(1L);
	}
	
	return 696;
  }
  
  private final int DATREC_ZURUECK$$DATUM_BERECHNEN() throws GotoException
  {
	if( Factory.cmp(DATRECH_WAS.getMemory(), 55868, 1, $206$.getMemory(), 0, $206$.length()) == 0 )
	{
		J_DAT_JJJJ.subFromMe(DATRECH_ANZ.tolong());
		return 704;
	}
	if( Factory.cmp(DATRECH_WAS.getMemory(), 55868, 1, $590$.getMemory(), 0, $590$.length()) != 0 )
		return 701;
	return 0;
  }
  
  private final int DATREC_MMONLOOP$$DATUM_BERECHNEN() throws GotoException
  {
	if( DATRECH_ANZ.theValue.lnUnscValue > $49$.theValue.lnUnscValue )
	{
		J_DAT_JJJJ.addToMe(-1L);
		DATRECH_ANZ.addToMe(-12L);
		return 700;
	}
	
	if( DATRECH_ANZ.theValue.lnUnscValue < J_DAT_MM.tolong() )
	{
		J_DAT_MM.subFromMe(DATRECH_ANZ.tolong());
	}
	else
	{
	  J_DAT_JJJJ.addToMe(-1L);
	  J_DAT_MM.set( $50$.theValue.lnUnscValue+J_DAT_MM.tolong()-DATRECH_ANZ.theValue.lnUnscValue ,0,false,false);
	}
	
	return 704;
  }
  
  private final int DATREC_MWOCH$$DATUM_BERECHNEN() throws GotoException
  {
	if( Factory.cmp(DATRECH_WAS.getMemory(), 55868, 1, $190$.getMemory(), 0, $190$.length()) == 0 )
	{
	  DATRECH_ANZ.set(DATRECH_ANZ.theValue.lnUnscValue*$26$.theValue.lnUnscValue,0,false,false);
	}
	
	if( DATRECH_ANZ.theValue.lnUnscValue < J_DAT_TT.tolong() )
	{
		J_DAT_TT.subFromMe(DATRECH_ANZ.tolong());
		return 705;
	}
	
	J_DAT_TT.moveTo(DATRECH_H_TAGE);
		
	return 0;
  }
  
  private final int DATREC_MLOOP$$DATUM_BERECHNEN() throws GotoException
  {
	if( DATRECH_ANZ.theValue.lnUnscValue < DATRECH_H_TAGE.theValue.lnUnscValue ) 
	{
		 J_DAT_TT.set(DATRECH_H_TAGE.num().subtract(DATRECH_ANZ.num()),false,false);
		 return 705;
	}
	
	J_DAT_MM.addToMe(-1L);
	
	if( J_DAT_MM.tolong() == $355$.theValue.lnUnscValue )
	{
	    J_DAT_JJJJ.addToMe(-1L);
	    J_DAT_MM.set(12L);
	}
	
	DATRECH_ANZ.subFromMe(DATRECH_H_TAGE.tolong());
	
	return 0;
  }
  
  private final int DATREC_MTAGE$$DATUM_BERECHNEN() throws GotoException
  {
	// the month digits of the date into DATRECH_MONATE
	J_DAT_MM.getMemory().copy(
			55732, DATRECH_MONATE.getMemory(), 55869,2);
	
	if( (DATRECH_MONATE.tolong() == $497$.theValue.lnUnscValue) ||
	    (DATRECH_MONATE.tolong() == $498$.theValue.lnUnscValue) ||
	    (DATRECH_MONATE.tolong() == $25$.theValue.lnUnscValue) ||
	    (DATRECH_MONATE.tolong() == $49$.theValue.lnUnscValue) 
	    )
	{
		DATRECH_H_TAGE.set(30L);
	}
	
	if( (DATRECH_MONATE.tolong() == $3$.theValue.lnUnscValue) ||
	    (DATRECH_MONATE.tolong() == $4$.theValue.lnUnscValue) ||
	    (DATRECH_MONATE.tolong() == $5$.theValue.lnUnscValue) ||
	    (DATRECH_MONATE.tolong() == $6$.theValue.lnUnscValue) ||
	    (DATRECH_MONATE.tolong() == $496$.theValue.lnUnscValue) ||
	    (DATRECH_MONATE.tolong() == $13$.theValue.lnUnscValue) ||
	    (DATRECH_MONATE.tolong() == $50$.theValue.lnUnscValue) )
	{
		DATRECH_H_TAGE.set(31L);
	}
	
	if( DATRECH_MONATE.tolong() == $499$.theValue.lnUnscValue  )
	{
		DATRECH_H_TAGE.set(28L);
		
		// leap years
		if((J_DAT_JJJJ.tolong() == $442$.theValue.lnUnscValue) ||
		   (J_DAT_JJJJ.tolong() == $443$.theValue.lnUnscValue) ||
		   (J_DAT_JJJJ.tolong() == $444$.theValue.lnUnscValue) ||
		   (J_DAT_JJJJ.tolong() == $445$.theValue.lnUnscValue) ||
		   (J_DAT_JJJJ.tolong() == $446$.theValue.lnUnscValue) ||
		   (J_DAT_JJJJ.tolong() == $447$.theValue.lnUnscValue) ||
		   (J_DAT_JJJJ.tolong() == $448$.theValue.lnUnscValue) ||
		   (J_DAT_JJJJ.tolong() == $449$.theValue.lnUnscValue) ||
		   (J_DAT_JJJJ.tolong() == $450$.theValue.lnUnscValue) ||
		   (J_DAT_JJJJ.tolong() == $451$.theValue.lnUnscValue) ||
		   (J_DAT_JJJJ.tolong() == $452$.theValue.lnUnscValue) ||
		   (J_DAT_JJJJ.tolong() == $453$.theValue.lnUnscValue) ||
		   (J_DAT_JJJJ.tolong() == $454$.theValue.lnUnscValue) ||
		   (J_DAT_JJJJ.tolong() == $455$.theValue.lnUnscValue) ||
		   (J_DAT_JJJJ.tolong() == $456$.theValue.lnUnscValue) ||
		   (J_DAT_JJJJ.tolong() == $457$.theValue.lnUnscValue) ||
		   (J_DAT_JJJJ.tolong() == $458$.theValue.lnUnscValue) ||
		   (J_DAT_JJJJ.tolong() == $459$.theValue.lnUnscValue) ||
		   (J_DAT_JJJJ.tolong() == $72$.theValue.lnUnscValue) ||
		   (J_DAT_JJJJ.tolong() == $460$.theValue.lnUnscValue) ||
		   (J_DAT_JJJJ.tolong() == $461$.theValue.lnUnscValue) ||
		   (J_DAT_JJJJ.tolong() == $462$.theValue.lnUnscValue) ||
		   (J_DAT_JJJJ.tolong() == $463$.theValue.lnUnscValue) ||
		   (J_DAT_JJJJ.tolong() == $464$.theValue.lnUnscValue) ||
		   (J_DAT_JJJJ.tolong() == $465$.theValue.lnUnscValue) ||
		   (J_DAT_JJJJ.tolong() == $466$.theValue.lnUnscValue) ||
		   (J_DAT_JJJJ.tolong() == $467$.theValue.lnUnscValue) ||
		   (J_DAT_JJJJ.tolong() == $468$.theValue.lnUnscValue) ||
		   (J_DAT_JJJJ.tolong() == $469$.theValue.lnUnscValue) ||
		   (J_DAT_JJJJ.tolong() == $470$.theValue.lnUnscValue) ||
		   (J_DAT_JJJJ.tolong() == $471$.theValue.lnUnscValue) ||
		   (J_DAT_JJJJ.tolong() == $472$.theValue.lnUnscValue) ||
		   (J_DAT_JJJJ.tolong() == $473$.theValue.lnUnscValue) ||
		   (J_DAT_JJJJ.tolong() == $474$.theValue.lnUnscValue) ||
		   (J_DAT_JJJJ.tolong() == $475$.theValue.lnUnscValue) ||
		   (J_DAT_JJJJ.tolong() == $476$.theValue.lnUnscValue) ||
		   (J_DAT_JJJJ.tolong() == $477$.theValue.lnUnscValue) ||
		   (J_DAT_JJJJ.tolong() == $478$.theValue.lnUnscValue) ||
		   (J_DAT_JJJJ.tolong() == $479$.theValue.lnUnscValue) ||
		   (J_DAT_JJJJ.tolong() == $480$.theValue.lnUnscValue) ||
		   (J_DAT_JJJJ.tolong() == $481$.theValue.lnUnscValue) ||
		   (J_DAT_JJJJ.tolong() == $482$.theValue.lnUnscValue) ||
		   (J_DAT_JJJJ.tolong() == $483$.theValue.lnUnscValue) ||
		   (J_DAT_JJJJ.tolong() == $484$.theValue.lnUnscValue) ||
		   (J_DAT_JJJJ.tolong() == $485$.theValue.lnUnscValue) ||
		   (J_DAT_JJJJ.tolong() == $486$.theValue.lnUnscValue) ||
		   (J_DAT_JJJJ.tolong() == $487$.theValue.lnUnscValue) ||
		   (J_DAT_JJJJ.tolong() == $488$.theValue.lnUnscValue) ||
		   (J_DAT_JJJJ.tolong() == $489$.theValue.lnUnscValue) ||
		   (J_DAT_JJJJ.tolong() == $490$.theValue.lnUnscValue) ||
		   (J_DAT_JJJJ.tolong() == $491$.theValue.lnUnscValue) ||
		   (J_DAT_JJJJ.tolong() == $492$.theValue.lnUnscValue) ||
		   (J_DAT_JJJJ.tolong() == $493$.theValue.lnUnscValue) ||
		   (J_DAT_JJJJ.tolong() == $494$.theValue.lnUnscValue) ||
		   (J_DAT_JJJJ.tolong() == $495$.theValue.lnUnscValue)    )
		{
		    DATRECH_H_TAGE.set(29L);
		}
	}
	
	return 702;
  }
  


}
