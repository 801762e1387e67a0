import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class P002JPRS6 implements IscobolClass, IscobolCall {

	private NumericVar J_DAT_JJJJ; 
	private NumericVar J_DAT_MM;
	private NumericVar J_DAT_TT;
	private NumericVar DATRECH_ANZ; 
	private PicX DATRECH_WAS;
	private NumericVar DATRECH_MONATE;
	private NumericVar DATRECH_H_TAGE;

	final NumericLiteralAll $25$ = Factory.getFigurativeZero(true);


	/**** Konstanten für Datum_berechnen ****/
	
	static final NumericVar $3$;
	static final NumericVar $209$;
	static final NumericVar $4$;
	static final NumericVar $207$;
	static final NumericVar $5$;
	static final NumericVar $208$;
	static final NumericVar $6$;
	static final NumericVar $206$;
	static final NumericVar $15$;
	static final NumericVar $13$;
	static final NumericVar $86$;
	static final NumericVar $87$; 
	static final NumericVar $79$;   
	static final NumericVar $81$;
	static final NumericVar $82$;
	static final NumericVar $83$;
	static final NumericVar $85$;
	static final NumericVar $307$;
	static final PicX $304$;
	static final NumericVar $305$;

    
    
	/* Schaltjahre */
    static final NumericVar $183$;         
    static final NumericVar $182$; 
    static final NumericVar $157$; 
    static final NumericVar $186$; 
    static final NumericVar $185$; 
    static final NumericVar $184$; 
    static final NumericVar $160$; 
    static final NumericVar $189$; 
    static final NumericVar $159$; 
    static final NumericVar $188$; 
    static final NumericVar $158$; 
    static final NumericVar $187$; 
    static final NumericVar $192$; 
    static final NumericVar $162$; 
    static final NumericVar $191$; 
    static final NumericVar $161$; 
    static final NumericVar $190$; 
    static final NumericVar $165$; 
    static final NumericVar $194$; 
    static final NumericVar $151$; 
    static final NumericVar $164$; 
    static final NumericVar $193$; 
    static final NumericVar $163$; 
    static final NumericVar $168$; 
    static final NumericVar $197$; 
    static final NumericVar $167$; 
    static final NumericVar $196$; 
    static final NumericVar $153$; 
    static final NumericVar $166$; 
    static final NumericVar $152$; 
    static final NumericVar $195$; 
    static final NumericVar $154$; 
    static final NumericVar $171$; 
    static final NumericVar $200$; 
    static final NumericVar $170$; 
    static final NumericVar $199$; 
    static final NumericVar $156$; 
    static final NumericVar $169$; 
    static final NumericVar $155$; 
    static final NumericVar $198$; 
    static final NumericVar $201$; 
    static final NumericVar $203$; 
    static final NumericVar $173$; 
    static final NumericVar $202$; 
    static final NumericVar $172$; 
    static final NumericVar $176$; 
    static final NumericVar $205$; 
    static final NumericVar $175$; 
    static final NumericVar $204$; 
    static final NumericVar $174$; 
    static final NumericVar $177$; 
    static final NumericVar $179$; 
    static final NumericVar $178$; 
    static final NumericVar $180$; 
    static final NumericVar $181$; 


	/*******************************************************************************
	 * Paragraph:  DATREC-MMONLOOP
	 * Funktion:	Monate vom Datum abziehen, mit Jahreswechsel
	 ******************************************************************************/
	private final int DATREC_MMONLOOP$$DATUM_BERECHNEN() throws GotoException {
		if (DATRECH_ANZ.theValue.lnUnscValue > $86$.theValue.lnUnscValue) {
			J_DAT_JJJJ.addToMe(-1L);
			DATRECH_ANZ.addToMe(-12L);
			return 203;
		}
		if (DATRECH_ANZ.theValue.lnUnscValue < J_DAT_MM.tolong()) {
			J_DAT_MM.subFromMe(DATRECH_ANZ.tolong());
		} else {
			J_DAT_JJJJ.addToMe(-1L);
			J_DAT_MM.set($87$.theValue.lnUnscValue + J_DAT_MM.tolong() - DATRECH_ANZ.theValue.lnUnscValue, 0,
					false, false);
		}
		return 207;
	}

	/*******************************************************************************
	 * Paragraph:  DATREC-MWOCH
	 * Funktion:	Tage vom Tag abziehen; je nach DATRECH-WAS wird die Anzahl
	 *              vorher umgerechnet
	 ******************************************************************************/
	private final int DATREC_MWOCH$$DATUM_BERECHNEN() throws GotoException {
		if (Factory.cmp(DATRECH_WAS.getMemory(), 5016, 1, $304$.getMemory(), 0, $304$.length()) == 0) 
		{
			DATRECH_ANZ.set(DATRECH_ANZ.theValue.lnUnscValue * $83$.theValue.lnUnscValue, 0, false, false);
		}
		
		if (DATRECH_ANZ.theValue.lnUnscValue < J_DAT_TT.tolong()) 
		{
			J_DAT_TT.subFromMe(DATRECH_ANZ.tolong());
			return 208;
		}
		J_DAT_TT.moveTo(DATRECH_H_TAGE);
		return 0;
    }

	/*******************************************************************************
	 * Paragraph:  DATREC-MLOOP
	 * Funktion:	Tage monatsweise abziehen
	 ******************************************************************************/
	private final int DATREC_MLOOP$$DATUM_BERECHNEN() throws GotoException {
		if (DATRECH_ANZ.theValue.lnUnscValue < DATRECH_H_TAGE.theValue.lnUnscValue) {
			J_DAT_TT.set(DATRECH_H_TAGE.num().subtract(DATRECH_ANZ.num()), false, false);
			return 208;
		} else {
			J_DAT_MM.addToMe(-1L);
			if (J_DAT_MM.tolong() == $25$.theValue.lnUnscValue) {
				J_DAT_JJJJ.addToMe(-1L);
				J_DAT_MM.set(12L);
			}
			DATRECH_ANZ.subFromMe(DATRECH_H_TAGE.tolong());
		}
		
		return 0;
	}

	/*******************************************************************************
	 * Paragraph:  DATREC-MTAGE
	 * Funktion:	Anzahl Tage des Monats ermitteln
	 ******************************************************************************/
	private final int DATREC_MTAGE$$DATUM_BERECHNEN() throws GotoException {
		J_DAT_MM.getMemory().copy(4880, DATRECH_MONATE.getMemory(), 5017, 2);
		if (DATRECH_MONATE.tolong() == $207$.theValue.lnUnscValue
				|| DATRECH_MONATE.tolong() == $208$.theValue.lnUnscValue
				|| DATRECH_MONATE.tolong() == $15$.theValue.lnUnscValue
				|| DATRECH_MONATE.tolong() == $86$.theValue.lnUnscValue)
			DATRECH_H_TAGE.set(30L);
		if (DATRECH_MONATE.tolong() == $3$.theValue.lnUnscValue
				|| DATRECH_MONATE.tolong() == $4$.theValue.lnUnscValue
				|| DATRECH_MONATE.tolong() == $5$.theValue.lnUnscValue
				|| DATRECH_MONATE.tolong() == $6$.theValue.lnUnscValue
				|| DATRECH_MONATE.tolong() == $206$.theValue.lnUnscValue
				|| DATRECH_MONATE.tolong() == $13$.theValue.lnUnscValue
				|| DATRECH_MONATE.tolong() == $87$.theValue.lnUnscValue)
			DATRECH_H_TAGE.set(31L);
		
		/* Februar: 29 Tage in den aufgelisteten Schaltjahren */
		if (DATRECH_MONATE.tolong() == $209$.theValue.lnUnscValue) {
			DATRECH_H_TAGE.set(28L);
			if (J_DAT_JJJJ.tolong() == $151$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $152$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $153$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $154$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $155$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $156$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $157$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $158$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $159$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $160$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $161$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $162$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $163$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $164$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $165$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $166$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $167$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $168$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $169$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $170$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $171$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $172$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $173$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $174$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $175$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $176$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $177$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $178$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $179$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $180$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $181$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $182$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $183$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $184$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $185$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $186$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $187$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $188$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $189$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $190$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $191$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $192$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $193$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $194$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $195$.theValue.lnUnscValue
					|| J_DAT_JJJJ.tolong() == $196$.theValue.lnUnscValue
                    || J_DAT_JJJJ.tolong() == $197$.theValue.lnUnscValue
                    || J_DAT_JJJJ.tolong() == $198$.theValue.lnUnscValue
                    || J_DAT_JJJJ.tolong() == $199$.theValue.lnUnscValue
                    || J_DAT_JJJJ.tolong() == $200$.theValue.lnUnscValue
                    || J_DAT_JJJJ.tolong() == $201$.theValue.lnUnscValue
                    || J_DAT_JJJJ.tolong() == $202$.theValue.lnUnscValue
                    || J_DAT_JJJJ.tolong() == $203$.theValue.lnUnscValue
                    || J_DAT_JJJJ.tolong() == $204$.theValue.lnUnscValue
                    || J_DAT_JJJJ.tolong() == $205$.theValue.lnUnscValue)
				DATRECH_H_TAGE.set(29L);
		}
		return 205;
	}

	/*******************************************************************************
	 * Paragraph:  DATREC-RUECK
	 * Funktion:	Tag auf das Monatsende begrenzen
	 ******************************************************************************/
	private final int DATREC_RUECK$$DATUM_BERECHNEN() throws GotoException {
		if (J_DAT_TT.tolong() > $305$.theValue.lnUnscValue) {
			if (J_DAT_MM.tolong() == $81$.theValue.lnUnscValue
					|| J_DAT_MM.tolong() == $82$.theValue.lnUnscValue 
					|| J_DAT_MM.tolong() == $85$.theValue.lnUnscValue 
					|| J_DAT_MM.tolong() == $86$.theValue.lnUnscValue) 
			{
				J_DAT_TT.set(30L);
			}
		}
		if (J_DAT_TT.tolong() > $307$.theValue.lnUnscValue && J_DAT_MM.tolong() == $79$.theValue.lnUnscValue) {

			/* Februar ausserhalb der Schaltjahre */
			if (J_DAT_JJJJ.tolong() != $151$.theValue.lnUnscValue
					&& J_DAT_JJJJ.tolong() != $152$.theValue.lnUnscValue
					&& J_DAT_JJJJ.tolong() != $153$.theValue.lnUnscValue
					&& J_DAT_JJJJ.tolong() != $154$.theValue.lnUnscValue
					&& J_DAT_JJJJ.tolong() != $155$.theValue.lnUnscValue
					&& J_DAT_JJJJ.tolong() != $156$.theValue.lnUnscValue
					&& J_DAT_JJJJ.tolong() != $157$.theValue.lnUnscValue
					&& J_DAT_JJJJ.tolong() != $158$.theValue.lnUnscValue
					&& J_DAT_JJJJ.tolong() != $159$.theValue.lnUnscValue
					&& J_DAT_JJJJ.tolong() != $160$.theValue.lnUnscValue
					&& J_DAT_JJJJ.tolong() != $161$.theValue.lnUnscValue
					&& J_DAT_JJJJ.tolong() != $162$.theValue.lnUnscValue
					&& J_DAT_JJJJ.tolong() != $163$.theValue.lnUnscValue
					&& J_DAT_JJJJ.tolong() != $164$.theValue.lnUnscValue
					&& J_DAT_JJJJ.tolong() != $165$.theValue.lnUnscValue
					&& J_DAT_JJJJ.tolong() != $166$.theValue.lnUnscValue
					&& J_DAT_JJJJ.tolong() != $167$.theValue.lnUnscValue
					&& J_DAT_JJJJ.tolong() != $168$.theValue.lnUnscValue
					&& J_DAT_JJJJ.tolong() != $169$.theValue.lnUnscValue
					&& J_DAT_JJJJ.tolong() != $170$.theValue.lnUnscValue
					&& J_DAT_JJJJ.tolong() != $171$.theValue.lnUnscValue
					&& J_DAT_JJJJ.tolong() != $172$.theValue.lnUnscValue
					&& J_DAT_JJJJ.tolong() != $173$.theValue.lnUnscValue
					&& J_DAT_JJJJ.tolong() != $174$.theValue.lnUnscValue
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
                    && J_DAT_JJJJ.tolong() != $205$.theValue.lnUnscValue)
			{
				J_DAT_TT.set(28L);
			}
		}
		return 0;
	}

	/*******************************************************************************
	 * Paragraph:  DATREC-END
	 ******************************************************************************/
	private final int DATREC_END$$DATUM_BERECHNEN() throws GotoException {
		return 0;
	}

	/*******************************************************************************
	 * Paragraph:  DATREC-NAECHSTER-TAG
	 ******************************************************************************/
	private final int DATREC_NAECHSTER_TAG$$DATREC_NAECHSTER_TAG() throws GotoException {
		return 0;
	}
}
