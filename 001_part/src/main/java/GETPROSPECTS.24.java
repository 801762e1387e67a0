import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class GETPROSPECTS implements IscobolClass, IscobolCall {

	private NumericVar J_DAT_JJJJ, J_DAT_MM, J_DAT_TT, DATRECH_ANZ;
	private PicX DATRECH_WAS;
	private NumericVar DATRECH_MONATE, DATRECH_H_TAGE;

	final NumericLiteralAll $361$ = Factory.getFigurativeZero(true);
	// Sets DATRECH_H_TAGE to the number of days of the month; February gets 29 in the listed years.
	private final int DATREC_PTAGE$$DATUM_BERECHNEN() throws com.iscobol.rts.GotoException {
		J_DAT_MM.getMemory().copy(60549, DATRECH_MONATE.getMemory(), 60686, 2);
		if (DATRECH_MONATE.tolong() == $515$.theValue.lnUnscValue || DATRECH_MONATE.tolong() == $13$.theValue.lnUnscValue || DATRECH_MONATE.tolong() == $20$.theValue.lnUnscValue || DATRECH_MONATE.tolong() == $54$.theValue.lnUnscValue) {
			DATRECH_H_TAGE.set(30L);}
		if (DATRECH_MONATE.tolong() == $9$.theValue.lnUnscValue || DATRECH_MONATE.tolong() == $10$.theValue.lnUnscValue || DATRECH_MONATE.tolong() == $11$.theValue.lnUnscValue || DATRECH_MONATE.tolong() == $12$.theValue.lnUnscValue || DATRECH_MONATE.tolong() == $514$.theValue.lnUnscValue || DATRECH_MONATE.tolong() == $14$.theValue.lnUnscValue || DATRECH_MONATE.tolong() == $55$.theValue.lnUnscValue) {
			DATRECH_H_TAGE.set(31L);}
		if (DATRECH_MONATE.tolong() == $516$.theValue.lnUnscValue) {
			DATRECH_H_TAGE.set(28L);
			if (J_DAT_JJJJ.tolong() == $460$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $461$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $462$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $463$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $464$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $465$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $466$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $467$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $468$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $469$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $470$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $471$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $472$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $473$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $474$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $475$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $476$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $477$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $77$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $478$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $479$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $480$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $481$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $482$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $483$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $484$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $485$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $486$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $487$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $488$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $489$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $490$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $491$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $492$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $493$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $494$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $495$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $496$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $497$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $498$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $499$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $500$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $501$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $502$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $503$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $504$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $505$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $506$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $507$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $508$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $509$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $510$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $511$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $512$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $513$.theValue.lnUnscValue) {
				DATRECH_H_TAGE.set(29L);
			}
		}
		return 0;
	}
	private final int DATREC_PMONAT$$DATUM_BERECHNEN() throws com.iscobol.rts.GotoException {
		if (DATRECH_ANZ.theValue.lnUnscValue <= DATRECH_H_TAGE.theValue.lnUnscValue) {
			DATRECH_ANZ.moveTo(J_DAT_TT);
			return 513;
		}
		DATRECH_ANZ.subFromMe(DATRECH_H_TAGE.tolong());
		J_DAT_MM.addToMe(1L);
		return 0;
	}
	private final int DATREC_PJAHR$$DATUM_BERECHNEN() throws com.iscobol.rts.GotoException {
		if (J_DAT_MM.tolong() == $56$.theValue.lnUnscValue) {
			J_DAT_JJJJ.addToMe(1L);
			J_DAT_MM.set(1L);
		}
		return 504;
	}
	private final int DATREC_ZURUECK$$DATUM_BERECHNEN() throws com.iscobol.rts.GotoException {
		if (Factory.cmp(DATRECH_WAS.getMemory(),60685,1,$211$.getMemory(),0,$211$.length()) == 0) {
			J_DAT_JJJJ.subFromMe(DATRECH_ANZ.tolong());
			return 512;
		}
		if (Factory.cmp(DATRECH_WAS.getMemory(),60685,1,$655$.getMemory(),0,$655$.length()) != 0) {
			return 509;
		}
		return 0;
	}
	private final int DATREC_MMONLOOP$$DATUM_BERECHNEN() throws com.iscobol.rts.GotoException {
		if (DATRECH_ANZ.theValue.lnUnscValue > $54$.theValue.lnUnscValue) {
			J_DAT_JJJJ.addToMe(-1L);
			DATRECH_ANZ.addToMe(-12L);
			return 508;
		}
		if (DATRECH_ANZ.theValue.lnUnscValue < J_DAT_MM.tolong()) {
			J_DAT_MM.subFromMe(DATRECH_ANZ.tolong());
		}
		else {
			J_DAT_JJJJ.addToMe(-1L);
			J_DAT_MM.set($55$.theValue.lnUnscValue+J_DAT_MM.tolong()-DATRECH_ANZ.theValue.lnUnscValue,0,false,false);
		}
		return 512;
	}
	private final int DATREC_MWOCH$$DATUM_BERECHNEN() throws com.iscobol.rts.GotoException {
		if (Factory.cmp(DATRECH_WAS.getMemory(),60685,1,$195$.getMemory(),0,$195$.length()) == 0) {
			DATRECH_ANZ.set(DATRECH_ANZ.theValue.lnUnscValue*$21$.theValue.lnUnscValue,0,false,false);
		}
		if (DATRECH_ANZ.theValue.lnUnscValue < J_DAT_TT.tolong()) {
			J_DAT_TT.subFromMe(DATRECH_ANZ.tolong());
			return 513;
		}
		J_DAT_TT.moveTo(DATRECH_H_TAGE);
		return 0;
	}
	private final int DATREC_MLOOP$$DATUM_BERECHNEN() throws com.iscobol.rts.GotoException {
		if (DATRECH_ANZ.theValue.lnUnscValue < DATRECH_H_TAGE.theValue.lnUnscValue) {
			J_DAT_TT.set(DATRECH_H_TAGE.num().subtract(DATRECH_ANZ.num()),false,false);
			return 513;
		}
		J_DAT_MM.addToMe(-1L);
		if (J_DAT_MM.tolong() == $361$.theValue.lnUnscValue) {
			J_DAT_JJJJ.addToMe(-1L);
			J_DAT_MM.set(12L);}
		DATRECH_ANZ.subFromMe(DATRECH_H_TAGE.tolong());
		return 0;
	}
	// Sets DATRECH_H_TAGE to the number of days of the month; February gets 29 in the listed years.
	private final int DATREC_MTAGE$$DATUM_BERECHNEN() throws com.iscobol.rts.GotoException {
		J_DAT_MM.getMemory().copy(60549, DATRECH_MONATE.getMemory(), 60686, 2);
		if (DATRECH_MONATE.tolong() == $515$.theValue.lnUnscValue || DATRECH_MONATE.tolong() == $13$.theValue.lnUnscValue || DATRECH_MONATE.tolong() == $20$.theValue.lnUnscValue || DATRECH_MONATE.tolong() == $54$.theValue.lnUnscValue) {
			DATRECH_H_TAGE.set(30L);}
		if (DATRECH_MONATE.tolong() == $9$.theValue.lnUnscValue || DATRECH_MONATE.tolong() == $10$.theValue.lnUnscValue || DATRECH_MONATE.tolong() == $11$.theValue.lnUnscValue || DATRECH_MONATE.tolong() == $12$.theValue.lnUnscValue || DATRECH_MONATE.tolong() == $514$.theValue.lnUnscValue || DATRECH_MONATE.tolong() == $14$.theValue.lnUnscValue || DATRECH_MONATE.tolong() == $55$.theValue.lnUnscValue) {
			DATRECH_H_TAGE.set(31L);}
		if (DATRECH_MONATE.tolong() == $516$.theValue.lnUnscValue) {
			DATRECH_H_TAGE.set(28L);
			if (J_DAT_JJJJ.tolong() == $460$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $461$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $462$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $463$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $464$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $465$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $466$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $467$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $468$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $469$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $470$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $471$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $472$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $473$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $474$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $475$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $476$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $477$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $77$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $478$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $479$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $480$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $481$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $482$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $483$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $484$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $485$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $486$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $487$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $488$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $489$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $490$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $491$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $492$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $493$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $494$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $495$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $496$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $497$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $498$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $499$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $500$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $501$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $502$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $503$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $504$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $505$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $506$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $507$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $508$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $509$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $510$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $511$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $512$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $513$.theValue.lnUnscValue) {
				DATRECH_H_TAGE.set(29L);
			}
		}
		return 510;
	}
	static final NumericVar $21$;

	static final NumericVar $491$;

	static final NumericVar $490$;

	static final NumericVar $466$;

	static final NumericVar $494$;

	static final NumericVar $493$;

	static final NumericVar $492$;

	static final PicX $211$;

	static final NumericVar $469$;

	static final NumericVar $497$;

	static final NumericVar $468$;

	static final NumericVar $496$;

	static final NumericVar $467$;

	static final NumericVar $495$;

	static final NumericVar $500$;

	static final NumericVar $471$;

	static final NumericVar $499$;

	static final NumericVar $470$;

	static final NumericVar $498$;

	static final NumericVar $474$;

	static final NumericVar $502$;

	static final NumericVar $473$;

	static final NumericVar $501$;

	static final PicX $655$;

	static final NumericVar $472$;

	static final NumericVar $477$;

	static final NumericVar $505$;

	static final NumericVar $476$;

	static final NumericVar $504$;

	static final NumericVar $475$;

	static final NumericVar $503$;

	static final NumericVar $479$;

	static final NumericVar $508$;

	static final NumericVar $478$;

	static final NumericVar $507$;

	static final NumericVar $77$;

	static final NumericVar $506$;

	static final NumericVar $509$;

	static final NumericVar $511$;

	static final NumericVar $481$;

	static final NumericVar $510$;

	static final NumericVar $480$;

	static final NumericVar $484$;

	static final NumericVar $513$;

	static final NumericVar $483$;

	static final NumericVar $512$;

	static final NumericVar $482$;

	static final NumericVar $485$;

	static final NumericVar $487$;

	static final NumericVar $486$;

	static final NumericVar $488$;

	static final NumericVar $489$;

	static final NumericVar $9$;

	static final NumericVar $516$;

	static final NumericVar $10$;

	static final NumericVar $515$;

	static final NumericVar $11$;

	static final NumericVar $13$;

	static final NumericVar $12$;

	static final NumericVar $514$;

	static final NumericVar $20$;

	static final NumericVar $14$;

	static final NumericVar $54$;

	static final NumericVar $55$;

	static final NumericVar $56$;

	static final PicX $195$;

	static final NumericVar $460$;

	static final NumericVar $462$;

	static final NumericVar $461$;

	static final NumericVar $463$;

	static final NumericVar $465$;

	static final NumericVar $464$;
}
