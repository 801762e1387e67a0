import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

// Helper steps that work out a date by stepping through days, months and years, and the
// month-length checks those steps use.
public class GETGEBURTSTAGE implements IscobolClass,IscobolCall{

	private NumericVar J_DAT_JJJJ;
	private NumericVar J_DAT_MM;
	private NumericVar J_DAT_TT;
	private NumericVar DATRECH_ANZ;
	private PicX DATRECH_WAS;
	private NumericVar DATRECH_MONATE;
	private NumericVar DATRECH_H_TAGE;
	final NumericLiteralAll $374$=Factory.getFigurativeZero(true);

	static final NumericVar $30$;
	static final NumericVar $529$;
	static final NumericVar $528$;
	static final NumericVar $26$;
	static final NumericVar $532$;
	static final NumericVar $531$;
	static final NumericVar $530$;
	static final PicX $225$;
	static final NumericVar $507$;
	static final NumericVar $535$;
	static final NumericVar $506$;
	static final NumericVar $534$;
	static final NumericVar $505$;
	static final NumericVar $533$;
	static final NumericVar $538$;
	static final NumericVar $509$;
	static final NumericVar $537$;
	static final NumericVar $508$;
	static final NumericVar $536$;
	static final NumericVar $512$;
	static final NumericVar $540$;
	static final NumericVar $511$;
	static final NumericVar $539$;
	static final PicX $694$;
	static final NumericVar $510$;
	static final NumericVar $515$;
	static final NumericVar $543$;
	static final NumericVar $514$;
	static final NumericVar $542$;
	static final NumericVar $513$;
	static final NumericVar $541$;
	static final NumericVar $517$;
	static final NumericVar $546$;
	static final NumericVar $516$;
	static final NumericVar $545$;
	static final NumericVar $91$;
	static final NumericVar $544$;
	static final NumericVar $547$;
	static final NumericVar $549$;
	static final NumericVar $519$;
	static final NumericVar $548$;
	static final NumericVar $518$;
	static final NumericVar $522$;
	static final NumericVar $551$;
	static final NumericVar $521$;
	static final NumericVar $550$;
	static final NumericVar $520$;
	static final NumericVar $523$;
	static final NumericVar $525$;
	static final NumericVar $524$;
	static final NumericVar $526$;
	static final NumericVar $527$;
	static final NumericVar $9$;
	static final NumericVar $554$;
	static final NumericVar $10$;
	static final NumericVar $553$;
	static final NumericVar $11$;
	static final NumericVar $35$;
	static final NumericVar $12$;
	static final NumericVar $552$;
	static final NumericVar $25$;
	static final NumericVar $23$;
	static final NumericVar $70$;
	static final NumericVar $71$;
	static final NumericVar $72$;
	static final PicX $209$;
	static final NumericVar $499$;
	static final NumericVar $501$;
	static final NumericVar $500$;
	static final NumericVar $502$;
	static final NumericVar $504$;
	static final NumericVar $503$;

	private final int DATREC_PTAGE$$DATUM_BERECHNEN()throws GotoException {
		J_DAT_MM.getMemory().copy(61361,DATRECH_MONATE.getMemory(),61498,2);
		if(DATRECH_MONATE.tolong()==$553$.theValue.lnUnscValue || DATRECH_MONATE.tolong()==$35$.theValue.lnUnscValue || DATRECH_MONATE.tolong()==$25$.theValue.lnUnscValue || DATRECH_MONATE.tolong()==$70$.theValue.lnUnscValue) {
			DATRECH_H_TAGE.set(30L);
		}
		if(DATRECH_MONATE.tolong()==$9$.theValue.lnUnscValue || DATRECH_MONATE.tolong()==$10$.theValue.lnUnscValue || DATRECH_MONATE.tolong()==$11$.theValue.lnUnscValue || DATRECH_MONATE.tolong()==$12$.theValue.lnUnscValue || DATRECH_MONATE.tolong()==$552$.theValue.lnUnscValue || DATRECH_MONATE.tolong()==$23$.theValue.lnUnscValue || DATRECH_MONATE.tolong()==$71$.theValue.lnUnscValue) {
			DATRECH_H_TAGE.set(31L);
		}
		if(DATRECH_MONATE.tolong()==$554$.theValue.lnUnscValue) {
			DATRECH_H_TAGE.set(28L);
			if(J_DAT_JJJJ.tolong()==$499$.theValue.lnUnscValue || J_DAT_JJJJ.tolong()==$500$.theValue.lnUnscValue || J_DAT_JJJJ.tolong()==$501$.theValue.lnUnscValue || J_DAT_JJJJ.tolong()==$502$.theValue.lnUnscValue || J_DAT_JJJJ.tolong()==$503$.theValue.lnUnscValue || J_DAT_JJJJ.tolong()==$504$.theValue.lnUnscValue || J_DAT_JJJJ.tolong()==$26$.theValue.lnUnscValue || J_DAT_JJJJ.tolong()==$505$.theValue.lnUnscValue || J_DAT_JJJJ.tolong()==$506$.theValue.lnUnscValue || J_DAT_JJJJ.tolong()==$507$.theValue.lnUnscValue || J_DAT_JJJJ.tolong()==$508$.theValue.lnUnscValue || J_DAT_JJJJ.tolong()==$509$.theValue.lnUnscValue || J_DAT_JJJJ.tolong()==$510$.theValue.lnUnscValue || J_DAT_JJJJ.tolong()==$511$.theValue.lnUnscValue || J_DAT_JJJJ.tolong()==$512$.theValue.lnUnscValue || J_DAT_JJJJ.tolong()==$513$.theValue.lnUnscValue || J_DAT_JJJJ.tolong()==$514$.theValue.lnUnscValue || J_DAT_JJJJ.tolong()==$515$.theValue.lnUnscValue || J_DAT_JJJJ.tolong()==$91$.theValue.lnUnscValue || J_DAT_JJJJ.tolong()==$516$.theValue.lnUnscValue || J_DAT_JJJJ.tolong()==$517$.theValue.lnUnscValue || J_DAT_JJJJ.tolong()==$518$.theValue.lnUnscValue || J_DAT_JJJJ.tolong()==$519$.theValue.lnUnscValue || J_DAT_JJJJ.tolong()==$520$.theValue.lnUnscValue || J_DAT_JJJJ.tolong()==$521$.theValue.lnUnscValue || J_DAT_JJJJ.tolong()==$522$.theValue.lnUnscValue || J_DAT_JJJJ.tolong()==$523$.theValue.lnUnscValue || J_DAT_JJJJ.tolong()==$524$.theValue.lnUnscValue || J_DAT_JJJJ.tolong()==$525$.theValue.lnUnscValue || J_DAT_JJJJ.tolong()==$526$.theValue.lnUnscValue || J_DAT_JJJJ.tolong()==$527$.theValue.lnUnscValue || J_DAT_JJJJ.tolong()==$528$.theValue.lnUnscValue || J_DAT_JJJJ.tolong()==$529$.theValue.lnUnscValue || J_DAT_JJJJ.tolong()==$530$.theValue.lnUnscValue || J_DAT_JJJJ.tolong()==$531$.theValue.lnUnscValue || J_DAT_JJJJ.tolong()==$532$.theValue.lnUnscValue || J_DAT_JJJJ.tolong()==$533$.theValue.lnUnscValue || J_DAT_JJJJ.tolong()==$534$.theValue.lnUnscValue || J_DAT_JJJJ.tolong()==$535$.theValue.lnUnscValue || J_DAT_JJJJ.tolong()==$536$.theValue.lnUnscValue || J_DAT_JJJJ.tolong()==$537$.theValue.lnUnscValue || J_DAT_JJJJ.tolong()==$538$.theValue.lnUnscValue || J_DAT_JJJJ.tolong()==$539$.theValue.lnUnscValue || J_DAT_JJJJ.tolong()==$540$.theValue.lnUnscValue || J_DAT_JJJJ.tolong()==$541$.theValue.lnUnscValue || J_DAT_JJJJ.tolong()==$542$.theValue.lnUnscValue || J_DAT_JJJJ.tolong()==$543$.theValue.lnUnscValue || J_DAT_JJJJ.tolong()==$544$.theValue.lnUnscValue || J_DAT_JJJJ.tolong()==$545$.theValue.lnUnscValue || J_DAT_JJJJ.tolong()==$546$.theValue.lnUnscValue || J_DAT_JJJJ.tolong()==$547$.theValue.lnUnscValue || J_DAT_JJJJ.tolong()==$548$.theValue.lnUnscValue || J_DAT_JJJJ.tolong()==$549$.theValue.lnUnscValue || J_DAT_JJJJ.tolong()==$550$.theValue.lnUnscValue || J_DAT_JJJJ.tolong()==$551$.theValue.lnUnscValue) {
				DATRECH_H_TAGE.set(29L);
			}
		}
		return 0;
	}

	private final int DATREC_PMONAT$$DATUM_BERECHNEN()throws GotoException {
		if(DATRECH_ANZ.theValue.lnUnscValue<=DATRECH_H_TAGE.theValue.lnUnscValue)
		{
			DATRECH_ANZ.moveTo(J_DAT_TT);
			return 696;
		}else {
			DATRECH_ANZ.subFromMe(DATRECH_H_TAGE.tolong());
			J_DAT_MM.addToMe(1L);
		}
		return 0;
	}

	private final int DATREC_PJAHR$$DATUM_BERECHNEN()throws GotoException {
		if(J_DAT_MM.tolong()==$72$.theValue.lnUnscValue){
			J_DAT_JJJJ.addToMe(1L);
			J_DAT_MM.set(1L);
		}
		return 687;
	}

	private final int DATREC_ZURUECK$$DATUM_BERECHNEN()throws GotoException {
		if(Factory.cmp(DATRECH_WAS.getMemory(),61497,1,$225$.getMemory(),0,$225$.length())==0)
		{
			J_DAT_JJJJ.subFromMe(DATRECH_ANZ.tolong());
			return 695;
		}else{
			if(Factory.cmp(DATRECH_WAS.getMemory(),61497,1,$694$.getMemory(),0,$694$.length())==0)
			{

			}else{
				return 692;
			}
		}
		return 0;
	}

	private final int DATREC_MMONLOOP$$DATUM_BERECHNEN()throws GotoException {
		if(DATRECH_ANZ.theValue.lnUnscValue> $70$.theValue.lnUnscValue)
		{
			J_DAT_JJJJ.addToMe(-1L);
			DATRECH_ANZ.addToMe(-12L);
			return 691;
		}else{
			if ((DATRECH_ANZ.theValue.lnUnscValue <  J_DAT_MM.tolong()))
			{
				J_DAT_MM.subFromMe(DATRECH_ANZ.tolong());
			}else{
				J_DAT_JJJJ.addToMe(-1L);
				J_DAT_MM.set($71$.theValue.lnUnscValue+J_DAT_MM.tolong()-DATRECH_ANZ.theValue.lnUnscValue,0,false,false);
			}
			return 695;
		}
	}

	private final int DATREC_MWOCH$$DATUM_BERECHNEN()throws GotoException {
		if(Factory.cmp(DATRECH_WAS.getMemory(),61497,1,$209$.getMemory(),0,$209$.length())==0){
			DATRECH_ANZ.set(DATRECH_ANZ.theValue.lnUnscValue*$30$.theValue.lnUnscValue,0,false,false);
		}
		if(DATRECH_ANZ.theValue.lnUnscValue < J_DAT_TT.tolong()){
			J_DAT_TT.subFromMe(DATRECH_ANZ.tolong());
			return 696;
		}else{
			J_DAT_TT.moveTo(DATRECH_H_TAGE);
		}
		return 0;
	}

	private final int DATREC_MLOOP$$DATUM_BERECHNEN()throws GotoException {
		if(DATRECH_ANZ.theValue.lnUnscValue< DATRECH_H_TAGE.theValue.lnUnscValue){
			J_DAT_TT.set(DATRECH_H_TAGE.num().subtract(DATRECH_ANZ.num()),false,false);
			return 696;
		}else{
			/* Monat weniger 1*/
			J_DAT_MM.addToMe(-1L);
			if (J_DAT_MM.tolong()==$374$.theValue.lnUnscValue)
			{
				J_DAT_JJJJ.addToMe(-1L);
				J_DAT_MM.set(12L);
			}
			DATRECH_ANZ.subFromMe(DATRECH_H_TAGE.tolong());
		}
		return 0;
	}

	private final int DATREC_MTAGE$$DATUM_BERECHNEN()throws GotoException {
		J_DAT_MM.getMemory().copy(61361,DATRECH_MONATE.getMemory(),61498,2);
		if(DATRECH_MONATE.tolong()==$553$.theValue.lnUnscValue || DATRECH_MONATE.tolong()==$35$.theValue.lnUnscValue || DATRECH_MONATE.tolong()==$25$.theValue.lnUnscValue || DATRECH_MONATE.tolong()==$70$.theValue.lnUnscValue){
			DATRECH_H_TAGE.set(30L);
		}
		if(DATRECH_MONATE.tolong()==$9$.theValue.lnUnscValue || DATRECH_MONATE.tolong()==$10$.theValue.lnUnscValue || DATRECH_MONATE.tolong()==$11$.theValue.lnUnscValue || DATRECH_MONATE.tolong()==$12$.theValue.lnUnscValue || DATRECH_MONATE.tolong()==$552$.theValue.lnUnscValue || DATRECH_MONATE.tolong()==$23$.theValue.lnUnscValue || DATRECH_MONATE.tolong()==$71$.theValue.lnUnscValue){
			DATRECH_H_TAGE.set(31L);
		}
		if(DATRECH_MONATE.tolong()==$554$.theValue.lnUnscValue)
		{
			DATRECH_H_TAGE.set(28L);
			if(J_DAT_JJJJ.tolong()==$499$.theValue.lnUnscValue || J_DAT_JJJJ.tolong()==$500$.theValue.lnUnscValue || J_DAT_JJJJ.tolong()==$501$.theValue.lnUnscValue || J_DAT_JJJJ.tolong()==$502$.theValue.lnUnscValue || J_DAT_JJJJ.tolong()==$503$.theValue.lnUnscValue || J_DAT_JJJJ.tolong()==$504$.theValue.lnUnscValue || J_DAT_JJJJ.tolong()==$26$.theValue.lnUnscValue || J_DAT_JJJJ.tolong()==$505$.theValue.lnUnscValue || J_DAT_JJJJ.tolong()==$506$.theValue.lnUnscValue || J_DAT_JJJJ.tolong()==$507$.theValue.lnUnscValue || J_DAT_JJJJ.tolong()==$508$.theValue.lnUnscValue || J_DAT_JJJJ.tolong()==$509$.theValue.lnUnscValue || J_DAT_JJJJ.tolong()==$510$.theValue.lnUnscValue || J_DAT_JJJJ.tolong()==$511$.theValue.lnUnscValue || J_DAT_JJJJ.tolong()==$512$.theValue.lnUnscValue || J_DAT_JJJJ.tolong()==$513$.theValue.lnUnscValue || J_DAT_JJJJ.tolong()==$514$.theValue.lnUnscValue || J_DAT_JJJJ.tolong()==$515$.theValue.lnUnscValue || J_DAT_JJJJ.tolong()==$91$.theValue.lnUnscValue || J_DAT_JJJJ.tolong()==$516$.theValue.lnUnscValue || J_DAT_JJJJ.tolong()==$517$.theValue.lnUnscValue || J_DAT_JJJJ.tolong()==$518$.theValue.lnUnscValue || J_DAT_JJJJ.tolong()==$519$.theValue.lnUnscValue || J_DAT_JJJJ.tolong()==$520$.theValue.lnUnscValue || J_DAT_JJJJ.tolong()==$521$.theValue.lnUnscValue || J_DAT_JJJJ.tolong()==$522$.theValue.lnUnscValue || J_DAT_JJJJ.tolong()==$523$.theValue.lnUnscValue || J_DAT_JJJJ.tolong()==$524$.theValue.lnUnscValue || J_DAT_JJJJ.tolong()==$525$.theValue.lnUnscValue || J_DAT_JJJJ.tolong()==$526$.theValue.lnUnscValue || J_DAT_JJJJ.tolong()==$527$.theValue.lnUnscValue || J_DAT_JJJJ.tolong()==$528$.theValue.lnUnscValue || J_DAT_JJJJ.tolong()==$529$.theValue.lnUnscValue || J_DAT_JJJJ.tolong()==$530$.theValue.lnUnscValue || J_DAT_JJJJ.tolong()==$531$.theValue.lnUnscValue || J_DAT_JJJJ.tolong()==$532$.theValue.lnUnscValue || J_DAT_JJJJ.tolong()==$533$.theValue.lnUnscValue || J_DAT_JJJJ.tolong()==$534$.theValue.lnUnscValue || J_DAT_JJJJ.tolong()==$535$.theValue.lnUnscValue || J_DAT_JJJJ.tolong()==$536$.theValue.lnUnscValue || J_DAT_JJJJ.tolong()==$537$.theValue.lnUnscValue || J_DAT_JJJJ.tolong()==$538$.theValue.lnUnscValue || J_DAT_JJJJ.tolong()==$539$.theValue.lnUnscValue || J_DAT_JJJJ.tolong()==$540$.theValue.lnUnscValue || J_DAT_JJJJ.tolong()==$541$.theValue.lnUnscValue || J_DAT_JJJJ.tolong()==$542$.theValue.lnUnscValue || J_DAT_JJJJ.tolong()==$543$.theValue.lnUnscValue || J_DAT_JJJJ.tolong()==$544$.theValue.lnUnscValue || J_DAT_JJJJ.tolong()==$545$.theValue.lnUnscValue || J_DAT_JJJJ.tolong()==$546$.theValue.lnUnscValue || J_DAT_JJJJ.tolong()==$547$.theValue.lnUnscValue || J_DAT_JJJJ.tolong()==$548$.theValue.lnUnscValue || J_DAT_JJJJ.tolong()==$549$.theValue.lnUnscValue || J_DAT_JJJJ.tolong()==$550$.theValue.lnUnscValue || J_DAT_JJJJ.tolong()==$551$.theValue.lnUnscValue){
				DATRECH_H_TAGE.set(29L);
			}
		}
		return 693;
	}

}
