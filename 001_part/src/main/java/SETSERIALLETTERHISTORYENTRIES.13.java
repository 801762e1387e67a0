import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.types_n.NumericVar;

// Date helper routines: month length, clamping a day to its month, and stepping
// a date forward by one day, together with the constants they compare against.
public class SETSERIALLETTERHISTORYENTRIES implements IscobolClass, IscobolCall {

	// working date: year, month, day
	private NumericVar J_DAT_JJJJ;
	private NumericVar J_DAT_MM;
	private NumericVar J_DAT_TT;
	
	// month used for the month-length calculation
	private NumericVar DATRECH_MONATE;
	
	// resulting number of days in that month
	private NumericVar DATRECH_H_TAGE;
	
	static final NumericVar $32$;
	static final NumericVar $34$;
	static final NumericVar $36$;
	static final NumericVar $39$;
	static final NumericVar $481$;
	static final NumericVar $480$;
	static final NumericVar $456$;
	static final NumericVar $484$;
	static final NumericVar $483$;
	static final NumericVar $482$;
	static final NumericVar $459$;
	static final NumericVar $487$;
	static final NumericVar $458$;
	static final NumericVar $486$;
	static final NumericVar $457$;
	static final NumericVar $485$;
	static final NumericVar $490$;
	static final NumericVar $461$;
	static final NumericVar $489$;
	static final NumericVar $460$;
	static final NumericVar $488$;
	static final NumericVar $464$;
	static final NumericVar $492$;
	static final NumericVar $463$;
	static final NumericVar $491$;
	static final NumericVar $462$;
	static final NumericVar $467$;
	static final NumericVar $495$;
	static final NumericVar $466$;
	static final NumericVar $494$;
	static final NumericVar $465$;
	static final NumericVar $493$;
	static final NumericVar $469$;
	static final NumericVar $498$;
	static final NumericVar $468$;
	static final NumericVar $497$;
	static final NumericVar $63$;
	static final NumericVar $496$;
	static final NumericVar $499$;
	static final NumericVar $501$;
	static final NumericVar $471$;
	static final NumericVar $500$;
	static final NumericVar $470$;
	static final NumericVar $474$;
	static final NumericVar $503$;
	static final NumericVar $473$;
	static final NumericVar $502$;
	static final NumericVar $472$;
	static final NumericVar $475$;
	static final NumericVar $477$;
	static final NumericVar $476$;
	static final NumericVar $478$;
	static final NumericVar $479$;
	static final NumericVar $2$;
	static final NumericVar $507$;
	static final NumericVar $3$;
	static final NumericVar $505$;
	static final NumericVar $4$;
	static final NumericVar $506$;
	static final NumericVar $5$;
	static final NumericVar $504$;
	static final NumericVar $347$;
	static final NumericVar $13$;
	static final NumericVar $40$;
	static final NumericVar $41$;
	static final NumericVar $613$;
	static final NumericVar $630$;
	static final NumericVar $628$;
	static final NumericVar $629$;
	static final NumericVar $46$;
	static final NumericVar $450$;
	static final NumericVar $452$;
	static final NumericVar $451$;
	static final NumericVar $453$;
	static final NumericVar $455$;
	static final NumericVar $454$;
	
	// Sets DATRECH_H_TAGE to the number of days of the month in J_DAT_MM.
	final private int DATREC_MTAGE$$DATUM_BERECHNEN() throws GotoException {
	    J_DAT_MM.getMemory().copy(60549, DATRECH_MONATE.getMemory(), 60686, 2); // data move 
	    // months with 30 days
	    if (DATRECH_MONATE.tolong() == $505$.theValue.lnUnscValue || DATRECH_MONATE.tolong() == $506$.theValue.lnUnscValue || DATRECH_MONATE.tolong() == $347$.theValue.lnUnscValue || DATRECH_MONATE.tolong() == $40$.theValue.lnUnscValue) {
            DATRECH_H_TAGE.set(30L);
        }
        // months with 31 days
        if (DATRECH_MONATE.tolong() == $2$.theValue.lnUnscValue || DATRECH_MONATE.tolong() == $3$.theValue.lnUnscValue || DATRECH_MONATE.tolong() == $4$.theValue.lnUnscValue || DATRECH_MONATE.tolong() == $5$.theValue.lnUnscValue || DATRECH_MONATE.tolong() == $504$.theValue.lnUnscValue || DATRECH_MONATE.tolong() == $13$.theValue.lnUnscValue || DATRECH_MONATE.tolong() == $41$.theValue.lnUnscValue) {
            DATRECH_H_TAGE.set(31L);
        }
        // February: 28 days, 29 in the listed leap years
        if (DATRECH_MONATE.tolong() == $507$.theValue.lnUnscValue) {
            DATRECH_H_TAGE.set(28L);
            if (J_DAT_JJJJ.tolong() == $450$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $451$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $452$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $453$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $454$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $455$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $456$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $457$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $458$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $459$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $460$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $461$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $462$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $463$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $464$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $465$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $466$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $467$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $63$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $468$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $469$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $470$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $471$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $472$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $473$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $474$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $475$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $476$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $477$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $478$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $479$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $480$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $481$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $482$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $483$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $484$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $485$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $486$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $487$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $488$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $489$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $490$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $491$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $492$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $493$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $494$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $495$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $496$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $497$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $498$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $499$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $500$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $501$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $502$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $503$.theValue.lnUnscValue) {
                DATRECH_H_TAGE.set(29L);
            }
        }
        return 376;

    }

    // Clamps the day J_DAT_TT to the last day of its month.
    final private int DATREC_RUECK$$DATUM_BERECHNEN() throws GotoException {
        if (J_DAT_TT.tolong() > $628$.theValue.lnUnscValue) {
            if (J_DAT_MM.tolong() == $34$.theValue.lnUnscValue || J_DAT_MM.tolong() == $36$.theValue.lnUnscValue || J_DAT_MM.tolong() == $39$.theValue.lnUnscValue || J_DAT_MM.tolong() == $40$.theValue.lnUnscValue) {
            	J_DAT_TT.set(30L);
            }
        }
        if (J_DAT_TT.tolong() > $613$.theValue.lnUnscValue) {
            if (J_DAT_MM.tolong() == $32$.theValue.lnUnscValue) {
                // February outside the listed leap years
                if (J_DAT_JJJJ.tolong() != $450$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $451$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $452$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $453$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $454$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $455$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $456$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $457$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $458$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $459$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $460$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $461$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $462$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $463$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $464$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $465$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $466$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $467$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $63$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $468$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $469$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $470$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $471$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $472$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $473$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $474$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $475$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $476$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $477$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $478$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $479$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $480$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $481$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $482$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $483$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $484$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $485$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $486$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $487$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $488$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $489$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $490$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $491$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $492$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $493$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $494$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $495$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $496$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $497$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $498$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $499$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $500$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $501$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $502$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $503$.theValue.lnUnscValue) {
                	J_DAT_TT.set(28L);
                }
            }
        }
        return 0;

    }

    final private int DATREC_END$$DATUM_BERECHNEN() throws GotoException {
        return 0;

    }

    final private int DATREC_NAECHSTER_TAG$$DATREC_NAECHSTER_TAG() throws GotoException {
        return 0;

    }

    /**
     * Advances the date J_DAT_JJJJ / J_DAT_MM / J_DAT_TT by one day,
     * rolling over into the next month and year.
     */
    final private int DATREC_NAETA_000$$DATREC_NAECHSTER_TAG() throws GotoException {
       
        J_DAT_TT.addToMe(1L);
        switch ( J_DAT_MM.toint()) 
        {
	        case 1:
	        	if ( J_DAT_TT.tolong() == $46$.theValue.lnUnscValue) {
	                J_DAT_TT.set(1L);
	                J_DAT_MM.set(2L);
	            }
	            break;
	        case 2:
	            if ( J_DAT_TT.tolong() == $630$.theValue.lnUnscValue && (J_DAT_JJJJ.tolong() != $450$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $451$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $452$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $453$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $454$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $455$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $456$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $457$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $458$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $459$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $460$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $461$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $462$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $463$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $464$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $465$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $466$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $467$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $63$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $468$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $469$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $470$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $471$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $472$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $473$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $474$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $475$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $476$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $477$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $478$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $479$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $480$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $481$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $482$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $483$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $484$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $485$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $486$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $487$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $488$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $489$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $490$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $491$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $492$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $493$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $494$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $495$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $496$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $497$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $498$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $499$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $500$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $501$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $502$.theValue.lnUnscValue && J_DAT_JJJJ.tolong() != $503$.theValue.lnUnscValue) ) {
	                // NICHT SCHALTJAHR .
	                J_DAT_TT.set(1L);
	                J_DAT_MM.set(3L);
	            }
	            if ( J_DAT_TT.tolong() == $628$.theValue.lnUnscValue) {
	                J_DAT_TT.set(1L);
	                J_DAT_MM.set(3L);
	            }
	            break;
	        case 3:
	            if ( J_DAT_TT.tolong() == $46$.theValue.lnUnscValue) {
	                J_DAT_TT.set(1L);
	                J_DAT_MM.set(4L);
	            }
	            break;
	        case 4:
	        	if ( J_DAT_TT.tolong() == $629$.theValue.lnUnscValue) {
	                J_DAT_TT.set(1L);
	                J_DAT_MM.set(5L);
	            }
	            break;

	        case 5:
	            if ( J_DAT_TT.tolong() == $46$.theValue.lnUnscValue) {
	                J_DAT_TT.set(1L);
	                J_DAT_MM.set(6L);
	            }
	            break;

	        case 6:
	            if ( J_DAT_TT.tolong() == $629$.theValue.lnUnscValue) {
	                J_DAT_TT.set(1L);
	                J_DAT_MM.set(7L);
	            }
	            break;
	        case 7:
	            if ( J_DAT_TT.tolong() == $46$.theValue.lnUnscValue) {
	                J_DAT_TT.set(1L);
	                J_DAT_MM.set(8L);
	            }
	            break;
	        case 8:
	            if ( J_DAT_TT.tolong() == $46$.theValue.lnUnscValue) {
	                J_DAT_TT.set(1L);
	                J_DAT_MM.set(9L);
	            }
	            break;
	        case 9:
	            if ( J_DAT_TT.tolong() == $629$.theValue.lnUnscValue) {
	                J_DAT_TT.set(1L);
	                J_DAT_MM.set(10L);
	            }
	            break;
	        case 10:
	            if ( J_DAT_TT.tolong() == $46$.theValue.lnUnscValue) {
	                J_DAT_TT.set(1L);
	                J_DAT_MM.set(11L);
	            }
	            break;
	        case 11:
	            if ( J_DAT_TT.tolong() == $629$.theValue.lnUnscValue) {
	                J_DAT_TT.set(1L);
	                J_DAT_MM.set(12L);
	            }
	            break;
	        case 12:
	            // year change
	            if ( J_DAT_TT.tolong() == $46$.theValue.lnUnscValue) {
	                J_DAT_TT.set(1L);
	                J_DAT_MM.set(1L);
	                J_DAT_JJJJ.addToMe(1L);
	            }
	            break;
        }
        return 0;

    }

    final private int DATREC_NAETA_END$$DATREC_NAECHSTER_TAG() throws GotoException {
        return 0;
    }

    final private int DATREC_VORTAG$$DATREC_VORTAG() throws GotoException {
        return 0;
    }
}
