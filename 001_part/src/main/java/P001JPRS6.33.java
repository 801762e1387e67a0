import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.types_n.NumericVar;

/**
 * Date paragraphs for the isCOBOL runtime. Every paragraph reads and writes the instance fields
 * directly and leaves its result in them; the int return is not the date.
 */
public class P001JPRS6 implements IscobolClass, IscobolCall {

	private NumericVar 			J_DAT_JJJJ;
	private NumericVar 			J_DAT_MM;
	private NumericVar 			J_DAT_TT;
	private NumericVar 			DATRECH_MONATE;
	private NumericVar 			DATRECH_H_TAGE;    
	// -- Konstanten ISCOBOL und unbenannt
	static final NumericVar $30$;
	static final NumericVar $29$;
	static final NumericVar $342$;
	static final NumericVar $28$;
	static final NumericVar $460$;
	static final NumericVar $459$;
	static final NumericVar $434$;
	static final NumericVar $463$;
	static final NumericVar $462$;
	static final NumericVar $461$;
	static final NumericVar $437$;
	static final NumericVar $466$;
	static final NumericVar $436$;
	static final NumericVar $465$;
	static final NumericVar $435$;
	static final NumericVar $464$;
	static final NumericVar $469$;
	static final NumericVar $439$;
	static final NumericVar $468$;
	static final NumericVar $438$;
	static final NumericVar $467$;
	static final NumericVar $442$;
	static final NumericVar $471$;
	static final NumericVar $441$;
	static final NumericVar $470$;
	static final NumericVar $440$;
	static final NumericVar $445$;
	static final NumericVar $474$;
	static final NumericVar $444$;
	static final NumericVar $473$;
	static final NumericVar $443$;
	static final NumericVar $472$;
	static final NumericVar $448$;
	static final NumericVar $477$;
	static final NumericVar $447$;
	static final NumericVar $476$;
	static final NumericVar $446$;
	static final NumericVar $475$;
	static final NumericVar $478$;
	static final NumericVar $480$;
	static final NumericVar $450$;
	static final NumericVar $479$;
	static final NumericVar $449$;
	static final NumericVar $453$;
	static final NumericVar $482$;
	static final NumericVar $452$;
	static final NumericVar $481$;
	static final NumericVar $451$;
	static final NumericVar $454$;
	static final NumericVar $456$;
	static final NumericVar $455$;
	static final NumericVar $457$;
	static final NumericVar $458$;
	static final NumericVar $3$;
	static final NumericVar $486$;
	static final NumericVar $4$;
	static final NumericVar $484$;
	static final NumericVar $5$;
	static final NumericVar $485$;
	static final NumericVar $6$;
	static final NumericVar $483$;
	static final NumericVar $15$;
	static final NumericVar $13$;
	static final NumericVar $375$;
	static final NumericVar $376$;
	static final NumericVar $664$;
	static final NumericVar $665$;
	static final NumericVar $663$;
	static final NumericVar $596$;
	static final NumericVar $666$;
	/**
	 * The year list $428$ to $482$ is written out in full in DATREC_MTAGE, DATREC_RUECK and
	 * DATREC_NAETA_000. All three copies must hold the same years, or the paragraphs will disagree
	 * about February.
	 */
	static final NumericVar $428$;
	static final NumericVar $430$;
	static final NumericVar $429$;
	static final NumericVar $431$;
	static final NumericVar $433$;
	static final NumericVar $432$;

/*========================================================
 * Unterprogramm : Datum berechnen
 * Ermittelt die Tage des Monats DATRECH-MONATE in DATRECH-H-TAGE
 * ========================================================
 */
private final int DATREC_MTAGE$$DATUM_BERECHNEN()
  throws GotoException
  {
	
	// Raw two-byte copy between the storage of J_DAT_MM and DATRECH_MONATE at fixed offsets, with
	// no numeric conversion or check. Both fields must keep a two-byte layout at exactly these
	// offsets.
	J_DAT_MM.getMemory().copy(46891, DATRECH_MONATE.getMemory(), 47028, 2);

	// The three month tests are separate ifs, not else-if. A month that is in none of the lists
	// leaves DATRECH_H_TAGE holding whatever it had before the call.
	if	(((DATRECH_MONATE.tolong() == $484$.theValue.lnUnscValue)) || ((DATRECH_MONATE.tolong() == $485$.theValue.lnUnscValue)) || ((DATRECH_MONATE.tolong() == $15$.theValue.lnUnscValue)) || ((DATRECH_MONATE.tolong() == $375$.theValue.lnUnscValue)))
	{
		DATRECH_H_TAGE.set(30L);
		;
	}

	if	(((DATRECH_MONATE.tolong() == $3$.theValue.lnUnscValue)) || ((DATRECH_MONATE.tolong() == $4$.theValue.lnUnscValue)) || ((DATRECH_MONATE.tolong() == $5$.theValue.lnUnscValue)) || ((DATRECH_MONATE.tolong() == $6$.theValue.lnUnscValue)) || ((DATRECH_MONATE.tolong() == $483$.theValue.lnUnscValue)) || ((DATRECH_MONATE.tolong() == $13$.theValue.lnUnscValue)) || ((DATRECH_MONATE.tolong() == $376$.theValue.lnUnscValue)))
	{
		DATRECH_H_TAGE.set(31L);
		;
	}

	if	((DATRECH_MONATE.tolong() == $486$.theValue.lnUnscValue))
	{
		// The day count is set to 28 first and only raised to 29 for a year in the list. A year
		// outside the list always stays at 28, whatever its value.
		DATRECH_H_TAGE.set(28L);

		// Schaltjahre aus der Jahresliste
		if	(((J_DAT_JJJJ.tolong() == $428$.theValue.lnUnscValue)) || ((J_DAT_JJJJ.tolong() == $429$.theValue.lnUnscValue)) || ((J_DAT_JJJJ.tolong() == $430$.theValue.lnUnscValue)) || ((J_DAT_JJJJ.tolong() == $431$.theValue.lnUnscValue)) || ((J_DAT_JJJJ.tolong() == $432$.theValue.lnUnscValue)) || ((J_DAT_JJJJ.tolong() == $433$.theValue.lnUnscValue)) || ((J_DAT_JJJJ.tolong() == $434$.theValue.lnUnscValue)) || ((J_DAT_JJJJ.tolong() == $435$.theValue.lnUnscValue)) || ((J_DAT_JJJJ.tolong() == $436$.theValue.lnUnscValue)) || ((J_DAT_JJJJ.tolong() == $437$.theValue.lnUnscValue)) || ((J_DAT_JJJJ.tolong() == $438$.theValue.lnUnscValue)) || ((J_DAT_JJJJ.tolong() == $439$.theValue.lnUnscValue)) || ((J_DAT_JJJJ.tolong() == $440$.theValue.lnUnscValue)) || ((J_DAT_JJJJ.tolong() == $441$.theValue.lnUnscValue)) || ((J_DAT_JJJJ.tolong() == $442$.theValue.lnUnscValue)) || ((J_DAT_JJJJ.tolong() == $443$.theValue.lnUnscValue)) || ((J_DAT_JJJJ.tolong() == $444$.theValue.lnUnscValue)) || ((J_DAT_JJJJ.tolong() == $445$.theValue.lnUnscValue)) || ((J_DAT_JJJJ.tolong() == $446$.theValue.lnUnscValue)) || ((J_DAT_JJJJ.tolong() == $447$.theValue.lnUnscValue)) || ((J_DAT_JJJJ.tolong() == $448$.theValue.lnUnscValue)) || ((J_DAT_JJJJ.tolong() == $449$.theValue.lnUnscValue)) || ((J_DAT_JJJJ.tolong() == $450$.theValue.lnUnscValue)) || ((J_DAT_JJJJ.tolong() == $451$.theValue.lnUnscValue)) || ((J_DAT_JJJJ.tolong() == $452$.theValue.lnUnscValue)) || ((J_DAT_JJJJ.tolong() == $453$.theValue.lnUnscValue)) || ((J_DAT_JJJJ.tolong() == $454$.theValue.lnUnscValue)) || ((J_DAT_JJJJ.tolong() == $455$.theValue.lnUnscValue)) || ((J_DAT_JJJJ.tolong() == $456$.theValue.lnUnscValue)) || ((J_DAT_JJJJ.tolong() == $457$.theValue.lnUnscValue)) || ((J_DAT_JJJJ.tolong() == $458$.theValue.lnUnscValue)) || ((J_DAT_JJJJ.tolong() == $459$.theValue.lnUnscValue)) || ((J_DAT_JJJJ.tolong() == $460$.theValue.lnUnscValue)) || ((J_DAT_JJJJ.tolong() == $461$.theValue.lnUnscValue)) || ((J_DAT_JJJJ.tolong() == $462$.theValue.lnUnscValue)) || ((J_DAT_JJJJ.tolong() == $463$.theValue.lnUnscValue)) || ((J_DAT_JJJJ.tolong() == $464$.theValue.lnUnscValue)) || ((J_DAT_JJJJ.tolong() == $465$.theValue.lnUnscValue)) || ((J_DAT_JJJJ.tolong() == $466$.theValue.lnUnscValue)) || ((J_DAT_JJJJ.tolong() == $467$.theValue.lnUnscValue)) || ((J_DAT_JJJJ.tolong() == $468$.theValue.lnUnscValue)) || ((J_DAT_JJJJ.tolong() == $469$.theValue.lnUnscValue)) || ((J_DAT_JJJJ.tolong() == $470$.theValue.lnUnscValue)) || ((J_DAT_JJJJ.tolong() == $471$.theValue.lnUnscValue)) || ((J_DAT_JJJJ.tolong() == $472$.theValue.lnUnscValue)) || ((J_DAT_JJJJ.tolong() == $473$.theValue.lnUnscValue)) || ((J_DAT_JJJJ.tolong() == $474$.theValue.lnUnscValue)) || ((J_DAT_JJJJ.tolong() == $475$.theValue.lnUnscValue)) || ((J_DAT_JJJJ.tolong() == $476$.theValue.lnUnscValue)) || ((J_DAT_JJJJ.tolong() == $477$.theValue.lnUnscValue)) || ((J_DAT_JJJJ.tolong() == $478$.theValue.lnUnscValue)) || ((J_DAT_JJJJ.tolong() == $479$.theValue.lnUnscValue)) || ((J_DAT_JJJJ.tolong() == $480$.theValue.lnUnscValue)) || ((J_DAT_JJJJ.tolong() == $481$.theValue.lnUnscValue)) || ((J_DAT_JJJJ.tolong() == $482$.theValue.lnUnscValue)))
		{
			DATRECH_H_TAGE.set(29L);
			;
		}

	}

	// This paragraph returns 564 where the others return 0; keep the value when changing the
	// paragraph.
	return 564;

} /* Exit: DATREC-MTAGE */


/*========================================================
 * Unterprogramm : Datum berechnen
 * Kuerzt den Tag J-DAT-TT auf das Monatsende
 * ========================================================
 */
private final int DATREC_RUECK$$DATUM_BERECHNEN() throws GotoException  {
	// Only the four months listed here are clamped to 30, and only when the day exceeds $663$.
	// This list uses different constants from the 30-day list in DATREC_MTAGE, with only $375$
	// shared.
	if	((J_DAT_TT.tolong()>$663$.theValue.lnUnscValue) && (((J_DAT_MM.tolong() == $29$.theValue.lnUnscValue)) || ((J_DAT_MM.tolong() == $342$.theValue.lnUnscValue)) || ((J_DAT_MM.tolong() == $28$.theValue.lnUnscValue)) || ((J_DAT_MM.tolong() == $375$.theValue.lnUnscValue))))
	{
		J_DAT_TT.set(30L);
	}

	// The month is clamped to 28 only for years not in the list. For a listed year this step
	// leaves the day untouched, even when it is above $664$.
	if	((J_DAT_TT.tolong()>$664$.theValue.lnUnscValue) && ((J_DAT_MM.tolong() == $30$.theValue.lnUnscValue)) && (!((J_DAT_JJJJ.tolong() == $428$.theValue.lnUnscValue)) && !((J_DAT_JJJJ.tolong() == $429$.theValue.lnUnscValue)) && !((J_DAT_JJJJ.tolong() == $430$.theValue.lnUnscValue)) && !((J_DAT_JJJJ.tolong() == $431$.theValue.lnUnscValue)) && !((J_DAT_JJJJ.tolong() == $432$.theValue.lnUnscValue)) && !((J_DAT_JJJJ.tolong() == $433$.theValue.lnUnscValue)) && !((J_DAT_JJJJ.tolong() == $434$.theValue.lnUnscValue)) && !((J_DAT_JJJJ.tolong() == $435$.theValue.lnUnscValue)) && !((J_DAT_JJJJ.tolong() == $436$.theValue.lnUnscValue)) && !((J_DAT_JJJJ.tolong() == $437$.theValue.lnUnscValue)) && !((J_DAT_JJJJ.tolong() == $438$.theValue.lnUnscValue)) && !((J_DAT_JJJJ.tolong() == $439$.theValue.lnUnscValue)) && !((J_DAT_JJJJ.tolong() == $440$.theValue.lnUnscValue)) && !((J_DAT_JJJJ.tolong() == $441$.theValue.lnUnscValue)) && !((J_DAT_JJJJ.tolong() == $442$.theValue.lnUnscValue)) && !((J_DAT_JJJJ.tolong() == $443$.theValue.lnUnscValue)) && !((J_DAT_JJJJ.tolong() == $444$.theValue.lnUnscValue)) && !((J_DAT_JJJJ.tolong() == $445$.theValue.lnUnscValue)) && !((J_DAT_JJJJ.tolong() == $446$.theValue.lnUnscValue)) && !((J_DAT_JJJJ.tolong() == $447$.theValue.lnUnscValue)) && !((J_DAT_JJJJ.tolong() == $448$.theValue.lnUnscValue)) && !((J_DAT_JJJJ.tolong() == $449$.theValue.lnUnscValue)) && !((J_DAT_JJJJ.tolong() == $450$.theValue.lnUnscValue)) && !((J_DAT_JJJJ.tolong() == $451$.theValue.lnUnscValue)) && !((J_DAT_JJJJ.tolong() == $452$.theValue.lnUnscValue)) && !((J_DAT_JJJJ.tolong() == $453$.theValue.lnUnscValue)) && !((J_DAT_JJJJ.tolong() == $454$.theValue.lnUnscValue)) && !((J_DAT_JJJJ.tolong() == $455$.theValue.lnUnscValue)) && !((J_DAT_JJJJ.tolong() == $456$.theValue.lnUnscValue)) && !((J_DAT_JJJJ.tolong() == $457$.theValue.lnUnscValue)) && !((J_DAT_JJJJ.tolong() == $458$.theValue.lnUnscValue)) && !((J_DAT_JJJJ.tolong() == $459$.theValue.lnUnscValue)) && !((J_DAT_JJJJ.tolong() == $460$.theValue.lnUnscValue)) && !((J_DAT_JJJJ.tolong() == $461$.theValue.lnUnscValue)) && !((J_DAT_JJJJ.tolong() == $462$.theValue.lnUnscValue)) && !((J_DAT_JJJJ.tolong() == $463$.theValue.lnUnscValue)) && !((J_DAT_JJJJ.tolong() == $464$.theValue.lnUnscValue)) && !((J_DAT_JJJJ.tolong() == $465$.theValue.lnUnscValue)) && !((J_DAT_JJJJ.tolong() == $466$.theValue.lnUnscValue)) && !((J_DAT_JJJJ.tolong() == $467$.theValue.lnUnscValue)) && !((J_DAT_JJJJ.tolong() == $468$.theValue.lnUnscValue)) && !((J_DAT_JJJJ.tolong() == $469$.theValue.lnUnscValue)) && !((J_DAT_JJJJ.tolong() == $470$.theValue.lnUnscValue)) && !((J_DAT_JJJJ.tolong() == $471$.theValue.lnUnscValue)) && !((J_DAT_JJJJ.tolong() == $472$.theValue.lnUnscValue)) && !((J_DAT_JJJJ.tolong() == $473$.theValue.lnUnscValue)) && !((J_DAT_JJJJ.tolong() == $474$.theValue.lnUnscValue)) && !((J_DAT_JJJJ.tolong() == $475$.theValue.lnUnscValue)) && !((J_DAT_JJJJ.tolong() == $476$.theValue.lnUnscValue)) && !((J_DAT_JJJJ.tolong() == $477$.theValue.lnUnscValue)) && !((J_DAT_JJJJ.tolong() == $478$.theValue.lnUnscValue)) && !((J_DAT_JJJJ.tolong() == $479$.theValue.lnUnscValue)) && !((J_DAT_JJJJ.tolong() == $480$.theValue.lnUnscValue)) && !((J_DAT_JJJJ.tolong() == $481$.theValue.lnUnscValue)) && !((J_DAT_JJJJ.tolong() == $482$.theValue.lnUnscValue))))
	{
		J_DAT_TT.set(28L);
	}

	return 0;

} /* Exit: DATREC-RUECK */


private final int DATREC_END$$DATUM_BERECHNEN()
  throws GotoException
  {
  return 0;
  }


private final int DATREC_NAECHSTER_TAG$$DATREC_NAECHSTER_TAG()
  throws GotoException
  {
		return 0;

  }

/*========================================================
 * Unterprogramm:
 *
 * Aufgabe:
 * Ermittle den naechsten Tag fuer J-DAT-TT, J-DAT-MM, J-DAT-JJJJ
 *
 * ========================================================
 */
private final int DATREC_NAETA_000$$DATREC_NAECHSTER_TAG() throws GotoException  {
	// The day is raised first and then compared with the month's boundary using equality only. A
	// day that starts past the boundary is never wrapped and just keeps growing.
	J_DAT_TT.addToMe(1L);

	// A month outside 1 to 12 matches no case, so only the day is incremented. Cases 01 to 06 are
	// octal literals, which in Java equal 1 to 6; 08 and 09 would not compile, so 7 to 12 are
	// written in decimal.
	switch ((int) J_DAT_MM.toint())	
	{
		case 01:
			if	((J_DAT_TT.tolong() == $666$.theValue.lnUnscValue))
			{
				J_DAT_TT.set(1L);
				J_DAT_MM.set(2L);
			}

			break;
		case 02:
			// February rolls over at $665$ only for years not in the list. For a listed year this
			// test does nothing, and the test against $663$ below does the rollover.
			if	((J_DAT_TT.tolong() == $665$.theValue.lnUnscValue))
			{
				if	(!((J_DAT_JJJJ.tolong() == $428$.theValue.lnUnscValue)) && !((J_DAT_JJJJ.tolong() == $429$.theValue.lnUnscValue)) && !((J_DAT_JJJJ.tolong() == $430$.theValue.lnUnscValue)) && !((J_DAT_JJJJ.tolong() == $431$.theValue.lnUnscValue)) && !((J_DAT_JJJJ.tolong() == $432$.theValue.lnUnscValue)) && !((J_DAT_JJJJ.tolong() == $433$.theValue.lnUnscValue)) && !((J_DAT_JJJJ.tolong() == $434$.theValue.lnUnscValue)) && !((J_DAT_JJJJ.tolong() == $435$.theValue.lnUnscValue)) && !((J_DAT_JJJJ.tolong() == $436$.theValue.lnUnscValue)) && !((J_DAT_JJJJ.tolong() == $437$.theValue.lnUnscValue)) && !((J_DAT_JJJJ.tolong() == $438$.theValue.lnUnscValue)) && !((J_DAT_JJJJ.tolong() == $439$.theValue.lnUnscValue)) && !((J_DAT_JJJJ.tolong() == $440$.theValue.lnUnscValue)) && !((J_DAT_JJJJ.tolong() == $441$.theValue.lnUnscValue)) && !((J_DAT_JJJJ.tolong() == $442$.theValue.lnUnscValue)) && !((J_DAT_JJJJ.tolong() == $443$.theValue.lnUnscValue)) && !((J_DAT_JJJJ.tolong() == $444$.theValue.lnUnscValue)) && !((J_DAT_JJJJ.tolong() == $445$.theValue.lnUnscValue)) && !((J_DAT_JJJJ.tolong() == $446$.theValue.lnUnscValue)) && !((J_DAT_JJJJ.tolong() == $447$.theValue.lnUnscValue)) && !((J_DAT_JJJJ.tolong() == $448$.theValue.lnUnscValue)) && !((J_DAT_JJJJ.tolong() == $449$.theValue.lnUnscValue)) && !((J_DAT_JJJJ.tolong() == $450$.theValue.lnUnscValue)) && !((J_DAT_JJJJ.tolong() == $451$.theValue.lnUnscValue)) && !((J_DAT_JJJJ.tolong() == $452$.theValue.lnUnscValue)) && !((J_DAT_JJJJ.tolong() == $453$.theValue.lnUnscValue)) && !((J_DAT_JJJJ.tolong() == $454$.theValue.lnUnscValue)) && !((J_DAT_JJJJ.tolong() == $455$.theValue.lnUnscValue)) && !((J_DAT_JJJJ.tolong() == $456$.theValue.lnUnscValue)) && !((J_DAT_JJJJ.tolong() == $457$.theValue.lnUnscValue)) && !((J_DAT_JJJJ.tolong() == $458$.theValue.lnUnscValue)) && !((J_DAT_JJJJ.tolong() == $459$.theValue.lnUnscValue)) && !((J_DAT_JJJJ.tolong() == $460$.theValue.lnUnscValue)) && !((J_DAT_JJJJ.tolong() == $461$.theValue.lnUnscValue)) && !((J_DAT_JJJJ.tolong() == $462$.theValue.lnUnscValue)) && !((J_DAT_JJJJ.tolong() == $463$.theValue.lnUnscValue)) && !((J_DAT_JJJJ.tolong() == $464$.theValue.lnUnscValue)) && !((J_DAT_JJJJ.tolong() == $465$.theValue.lnUnscValue)) && !((J_DAT_JJJJ.tolong() == $466$.theValue.lnUnscValue)) && !((J_DAT_JJJJ.tolong() == $467$.theValue.lnUnscValue)) && !((J_DAT_JJJJ.tolong() == $468$.theValue.lnUnscValue)) && !((J_DAT_JJJJ.tolong() == $469$.theValue.lnUnscValue)) && !((J_DAT_JJJJ.tolong() == $470$.theValue.lnUnscValue)) && !((J_DAT_JJJJ.tolong() == $471$.theValue.lnUnscValue)) && !((J_DAT_JJJJ.tolong() == $472$.theValue.lnUnscValue)) && !((J_DAT_JJJJ.tolong() == $473$.theValue.lnUnscValue)) && !((J_DAT_JJJJ.tolong() == $474$.theValue.lnUnscValue)) && !((J_DAT_JJJJ.tolong() == $475$.theValue.lnUnscValue)) && !((J_DAT_JJJJ.tolong() == $476$.theValue.lnUnscValue)) && !((J_DAT_JJJJ.tolong() == $477$.theValue.lnUnscValue)) && !((J_DAT_JJJJ.tolong() == $478$.theValue.lnUnscValue)) && !((J_DAT_JJJJ.tolong() == $479$.theValue.lnUnscValue)) && !((J_DAT_JJJJ.tolong() == $480$.theValue.lnUnscValue)) && !((J_DAT_JJJJ.tolong() == $481$.theValue.lnUnscValue)) && !((J_DAT_JJJJ.tolong() == $482$.theValue.lnUnscValue)))
				{
					J_DAT_TT.set(1L);
					J_DAT_MM.set(3L);
				}

			}

			// This runs after the test above regardless of the year. If that test already rolled
			// the day back to 1, the month is March and this test is not meant to fire again.
			if	((J_DAT_TT.tolong() == $663$.theValue.lnUnscValue))
			{
				J_DAT_TT.set(1L);
				J_DAT_MM.set(3L);
			}

			break;
		case 03:
			if	((J_DAT_TT.tolong() == $666$.theValue.lnUnscValue))
			{
				J_DAT_TT.set(1L);
				J_DAT_MM.set(4L);
			}

			break;
		case 04:
			if	((J_DAT_TT.tolong() == $596$.theValue.lnUnscValue))
			{
				J_DAT_TT.set(1L);
				J_DAT_MM.set(5L);
			}

			break;
		case 05:
			if	((J_DAT_TT.tolong() == $666$.theValue.lnUnscValue))
			{
				J_DAT_TT.set(1L);
				J_DAT_MM.set(6L);
			}

			break;
		case 06:
			if	((J_DAT_TT.tolong() == $596$.theValue.lnUnscValue))
			{
				J_DAT_TT.set(1L);
				J_DAT_MM.set(7L);
			}

			break;
		case 7:
			if	((J_DAT_TT.tolong() == $666$.theValue.lnUnscValue))
			{
				J_DAT_TT.set(1L);
				J_DAT_MM.set(8L);
			}

			break;
		case 8:
			if	((J_DAT_TT.tolong() == $666$.theValue.lnUnscValue))
			{
				J_DAT_TT.set(1L);
				J_DAT_MM.set(9L);
			}

			break;
		case 9:
			if	((J_DAT_TT.tolong() == $596$.theValue.lnUnscValue))
			{
				J_DAT_TT.set(1L);
				J_DAT_MM.set(10L);
			}

			break;
		case 10:
			if	((J_DAT_TT.tolong() == $666$.theValue.lnUnscValue))
			{
				J_DAT_TT.set(1L);
				J_DAT_MM.set(11L);
			}

			break;
		case 11:
			if	((J_DAT_TT.tolong() == $596$.theValue.lnUnscValue))
			{
				J_DAT_TT.set(1L);
				J_DAT_MM.set(12L);
			}

			break;
		case 12:
			if	((J_DAT_TT.tolong() == $666$.theValue.lnUnscValue))
			{
				J_DAT_TT.set(1L);
				J_DAT_MM.set(1L);
				// The year advances only on the December rollover. For example, December with the
				// day reaching $666$ becomes day 1, month 1, and the year plus one.
				J_DAT_JJJJ.addToMe(1L);
			}

		;
		break;
	}

  return 0;

} /* Exit: DATREC-NAETA-000 */


private final int DATREC_NAETA_END$$DATREC_NAECHSTER_TAG()
  throws GotoException
  {
  return 0;
  }


private final int DATREC_VORTAG$$DATREC_VORTAG()
  throws GotoException
  {
  return 0;

}

}
