import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

// Initialisation routines for vehicle data: they normalise blank, invalid or legacy field
// values, derive the model year from the chassis number, and reset the working fields.
public class GETVEHICLES implements IscobolClass, IscobolCall
{
	private PicX                   KFZ_SCHADSTOFFNORM_ALT;
	private NumericVar             KFZ_CO2;
	private PicX                   KFZ_KBA_TYP2B;
	private NumericVar             KFZ_ANZAHL_TUEREN;
	private PicX                   KFZZ_FAHRGEST;
	private PicX                   KFZZ_DATEN;
	private PicX                   KFZZ_AUST;
	private PicX                   KFZZ_VERBRAUCH;
	private NumericVar             KFZZ_VB_INNEN;
	private NumericVar             KFZZ_VB_AUSSEN;
	private NumericVar             KFZZ_VB_KOMBI;
	private PicX                   KFZZ_GARANTIE_ENDE;
	private NumericVar             KFZZ_GAR_ENDE_DAT;
	private PicX                   KFZZ_KBA_TYP2_ALT;
	private PicX                   KFZZ_LEAS_FINANZ;
	private NumericVar             KFZZ_RATE;
	private NumericVar             KFZZ_ABLOESE_ALT;
	private NumericVar             KFZZ_ANZAHLUNG;
	private NumericVar             KFZZ_ZINS;
	private PicX                   KFZZ_RUECKNAHME;
	private NumericVar             KFZZ_ANZ_TUEREN;
	private NumericVar             KFZZ_ANZ_SITZE;
	private NumericVar             KFZZ_ANZ_GAENGE;
	private NumericVar             KFZZ_ANZ_ZYLINDER;
	private NumericVar             KFZZ_CO2_I;
	private NumericVar             KFZZ_CO2_A;
	private PicX                   KFZZ_UNFALL;
	private PicX                   KFZZ_TAXI;
	private NumericVar             KFZZ_FIN_KAUFPREIS;
	private PicX                   KFZZ_KBA_TYP2;
	private PicX                   KFZZ_ENERG_EFF_ALT;
	private PicX                   KFZZ_INTERIEUR_TYP;
	private PicX                   KFZZ_INTERIEUR_FAR;
	private NumericVar             KFZZ_GAR_ENDE_KM;
	private NumericVar             KFZZ_FIN_BEGINN;
	private NumericVar             KFZZ_GETRIEBE;
	private NumericVar             KFZZ_EK_RECHDAT;
	private NumericVar             KFZZ_ANKAEUFER;
	private NumericVar             KFZZ_MODELLJAHR;
	private PicX                   KFZZ_PLUGIN;
	private NumericVar             KFZZ_HP_KOMBI;
	private PicX                   KFZZ_LIEFER_KDNRA;
	private NumericVar             KFZZ_LIEFER_KDNR;
	private PicX                   KFZZ_SCHADSTOFFNORM;
	private PicX                   KFZZ_KFZ_STEUERA;
	private NumericVar             KFZZ_KFZ_STEUER;
	private PicX                   KFZZ_WLTP;
	private PicX                   KFZZ_WLTP_DA;
	private PicX                   KFZZ_UVPA;
	private NumericVar             KFZZ_UVP;
	private PicX                   KFZZ_ENERG_EFF;
	private PicX                   KFZZ_LEASFIN_KDNRA;
	private NumericVar             KFZZ_LEASFIN_KDNR;
	private NumericVar             KFZZ_FAHRER_ID;
	private NumericVar             KFZZ_ABLOESE;
	private NumericVar             KFZZ_ANL_UHR;
	private NumericVar             KFZZ_BED_UHR;
	private NumericVar             KFZZ_IX;

	//=== Konstanten ================================================================
	
	final NumericLiteralAll        $378$ = Factory.getFigurativeZero(true);
	static final PicX              $211$;
	static final PicX              $212$;
	static final PicX              $202$;
	static final PicX              $203$;
	static final PicX              $215$;
	static final PicX              $205$;
	static final PicX              $206$;
	static final PicX              $719$;
	static final PicX              $708$;
	static final PicX              $718$;
	static final PicX              $709$;
	static final PicX              $712$;
	static final PicX              $713$;
	static final PicX              $714$;
	static final PicX              $715$;
	static final PicX              $716$;
	static final PicX              $717$;
	static final PicX              $710$;
	static final PicX              $711$;
	static final PicX              $56$;
	static final NumericVar        $18$;
	static final PicX              $209$;
	static final PicX              $210$;
	static final PicX              $207$;
	
	/**
	 * Kfz-Zusatzdaten initialisieren: ungueltige oder leere Werte bereinigen .
	 ====================================================================================== */
	private final int INI_KFZZ_LOOP$$INIT_KFZZ() throws GotoException{
		
		 // The index is raised before use, so it must start at zero (LOE_KFZZ_000 does that). Each
		 // pass then handles positions 1 to $18$ exactly once.
		 KFZZ_IX.addToMe(1L);

		if (Factory.cmp( KFZZ_AUST.getMemory() , KFZZ_AUST.getOffset( (int) KFZZ_IX.theValue.lnUnscValue ) , 1 , $215$.getMemory() , 0 , $215$.length() ) != 0){
			// Any equipment position not equal to $215$ is overwritten with $206$, so only those
			// two values remain.
			Factory.cp( $206$.getMemory() , KFZZ_AUST.atNC( (int) KFZZ_IX.theValue.lnUnscValue ) );
		}
		// Returning 74 repeats the loop. Everything after this runs only once, on the pass where
		// the index reaches $18$. An index already at or past $18$ falls straight through.
		if (KFZZ_IX.theValue.lnUnscValue < $18$.theValue.lnUnscValue){
			// Schleife ueber die Ausstattungsstellen noch nicht beendet: Sprungziel 74
			return( 74 );
		}else{
			// Matching $56$ over all 9 consumption bytes zeroes the three values. Non-numeric ones
			// are zeroed separately further down.
			if (Factory.cmp( KFZZ_VERBRAUCH.getMemory() , 277 , 9 , $56$.getMemory() , 0 , $56$.length() ) == 0){
				KFZZ_VB_INNEN.setAllZero();
				KFZZ_VB_AUSSEN.setAllZero();
				KFZZ_VB_KOMBI.setAllZero();
			}
			/**
			 * Garantieende vereinheitlichen .
			 ****************************************/
			if ( !KFZZ_GARANTIE_ENDE.isNumeric() ){
				// Only the date is cleared. The alphanumeric field itself is left as it was.
				KFZZ_GAR_ENDE_DAT.setAllZero();
			}
			/**
			 * Unbekannter Leasing-/Finanzierungskenner: Standardwert setzen . */
			if (Factory.cmp( KFZZ_LEAS_FINANZ.getMemory() , 769 , 1 , $202$.getMemory() , 0 , $202$.length() ) != 0 && Factory.cmp( KFZZ_LEAS_FINANZ.getMemory() , 769 , 1 , $205$.getMemory() , 0 , $205$.length() ) != 0){
				// Any leasing/financing flag other than $202$ or $205$ becomes $210$.
				Factory.cp( $210$.getMemory() , KFZZ_LEAS_FINANZ.getMemory() , 769 );
			}
			/**
			 * Sonstige Kaufdaten 
			 ************************************/
			/**
			 *Monatliche Leasingrate . */ 
			if ( !KFZZ_RATE.isNumeric() ){
				KFZZ_RATE.setAllZero();
			}
			/**
			 * Abloesebetrag 
			 ***************************************/
			if ( !KFZZ_ABLOESE_ALT.isNumeric() ){
				KFZZ_ABLOESE_ALT.setAllZero();
			}
			if ( !KFZZ_ABLOESE.isNumeric() ){
				// When the newer amount is not numeric, the copy and the two-byte zero fill are
				// applied to the legacy amount's area instead of clearing it.
				KFZZ_ABLOESE_ALT.getMemory().copy( 777 , KFZZ_ABLOESE_ALT.getMemory() , 1773 , 7 );
				KFZZ_ABLOESE_ALT.getMemory().fill( 1771 , 1773 , Factory.ZERO );
			}
			if (Factory.cmp( KFZZ_RUECKNAHME.getMemory() , 795 , 1 , $215$.getMemory() , 0 , $215$.length() ) != 0){
				Factory.cp( $206$.getMemory() , KFZZ_RUECKNAHME.getMemory() , 795 );
			}
			if ( !KFZZ_ANZAHLUNG.isNumeric() ){
				KFZZ_ANZAHLUNG.setAllZero();
			}
			if ( !KFZZ_ZINS.isNumeric() ){
				KFZZ_ZINS.setAllZero();
			}
			if ( !KFZZ_FIN_KAUFPREIS.isNumeric() ){
				KFZZ_FIN_KAUFPREIS.setAllZero();
			}
			if (Factory.cmp( KFZZ_LEAS_FINANZ.getMemory() , 769 , 1 , $202$.getMemory() , 0 , $202$.length() ) != 0 && Factory.cmp( KFZZ_LEAS_FINANZ.getMemory() , 769 , 1 , $205$.getMemory() , 0 , $205$.length() ) != 0){
				Factory.cp( $210$.getMemory() , KFZZ_LEAS_FINANZ.getMemory() , 769 );
			}
			if ( !KFZZ_ANZ_TUEREN.isNumeric() ){
				KFZZ_ANZ_TUEREN.setAllZero();
			}
			// The numeric check above turns garbage into zero first, so a zero count is rebuilt
			// here. The low digit comes from the legacy door field and the high digit is set to
			// zero.
			if (KFZZ_ANZ_TUEREN.tolong() == $378$.theValue.lnUnscValue){
				KFZZ_ANZ_TUEREN.getMemory().put( 797 , KFZ_ANZAHL_TUEREN.getMemory().get( 796 ) );
				KFZZ_ANZ_TUEREN.getMemory().put( 796 , Factory.ZERO );
			}
			if ( !KFZZ_ANZ_GAENGE.isNumeric() ){
				KFZZ_ANZ_GAENGE.setAllZero();
			}
			if ( !KFZZ_ANZ_SITZE.isNumeric() ){
				KFZZ_ANZ_SITZE.setAllZero();
			}
			if ( !KFZZ_ANZ_ZYLINDER.isNumeric() ){
				KFZZ_ANZ_ZYLINDER.setAllZero();
			}
			if ( !KFZZ_CO2_I.isNumeric() ){
				KFZZ_CO2_I.setAllZero();
			}
			// This refills from the legacy CO2 value only when the value is zero. A non-numeric
			// value was already zeroed above, so it is refilled as well.
			if (KFZZ_CO2_I.tolong() == $378$.theValue.lnUnscValue){
				KFZ_CO2.getMemory().copy( 632 , KFZZ_CO2_I.getMemory() , 816 , 4 );
			}
			if ( !KFZZ_CO2_A.isNumeric() ){
				KFZZ_CO2_A.setAllZero();
			}
			if (KFZZ_CO2_A.tolong() == $378$.theValue.lnUnscValue){
				// This uses the same 4 legacy bytes as the inner value, so both end up equal when
				// both were empty.
				KFZ_CO2.getMemory().copy( 632 , KFZZ_CO2_A.getMemory() , 820 , 4 );
			}
			// Accident flag: $215$ and $708$ are kept, anything else becomes $206$.
			if (Factory.cmp( KFZZ_UNFALL.getMemory() , 824 , 1 , $215$.getMemory() , 0 , $215$.length() ) != 0 && Factory.cmp( KFZZ_UNFALL.getMemory() , 824 , 1 , $708$.getMemory() , 0 , $708$.length() ) != 0){
				Factory.cp( $206$.getMemory() , KFZZ_UNFALL.getMemory() , 824 );
			}
			if (Factory.cmp( KFZZ_TAXI.getMemory() , 955 , 1 , $215$.getMemory() , 0 , $215$.length() ) != 0){
				Factory.cp( $206$.getMemory() , KFZZ_TAXI.getMemory() , 955 );
			}
			if (Factory.cmp( KFZZ_KBA_TYP2.getMemory() , 1040 , 10 , $56$.getMemory() , 0 , $56$.length() ) == 0){
				// This block writes into the area the next test reads. Swapping the two blocks
				// changes which source fills it.
				KFZZ_KBA_TYP2_ALT.getMemory().copy( 674 , KFZZ_KBA_TYP2_ALT.getMemory() , 1040 , 5 );
				KFZZ_KBA_TYP2_ALT.getMemory().fill( 1045 , 1050 , Factory.SPACE );
				KFZZ_KBA_TYP2_ALT.setSpace();
			}
			if (Factory.cmp( KFZZ_KBA_TYP2.getMemory() , 1040 , 10 , $56$.getMemory() , 0 , $56$.length() ) == 0){
				// The 5 copied bytes plus the 5 spaces from 1045 to 1049 cover all 10 bytes
				// tested.
				KFZ_KBA_TYP2B.getMemory().copy( 636 , KFZZ_KBA_TYP2.getMemory() , 1040 , 5 );
				KFZZ_KBA_TYP2.getMemory().fill( 1045 , 1050 , Factory.SPACE );
			}
			if (Factory.cmp( KFZZ_ENERG_EFF.getMemory() , 1750 , 5 , $56$.getMemory() , 0 , $56$.length() ) == 0){
				// The 2 copied bytes plus 3 spaces fill the 5-byte field. This must run before the
				// validity test below, so a carried-over value is checked too.
				KFZZ_ENERG_EFF_ALT.getMemory().copy( 1050 , KFZZ_ENERG_EFF_ALT.getMemory() , 1750 , 2 );
				KFZZ_ENERG_EFF_ALT.getMemory().fill( 1752 , 1755 , Factory.SPACE );
			}
			// A value not in the list of ten accepted codes is blanked.
			if (Factory.cmp( KFZZ_ENERG_EFF.getMemory() , 1750 , 5 , $709$.getMemory() , 0 , $709$.length() ) != 0 && Factory.cmp( KFZZ_ENERG_EFF.getMemory() , 1750 , 5 , $710$.getMemory() , 0 , $710$.length() ) != 0 && Factory.cmp( KFZZ_ENERG_EFF.getMemory() , 1750 , 5 , $711$.getMemory() , 0 , $711$.length() ) != 0 && Factory.cmp( KFZZ_ENERG_EFF.getMemory() , 1750 , 5 , $209$.getMemory() , 0 , $209$.length() ) != 0 && Factory.cmp( KFZZ_ENERG_EFF.getMemory() , 1750 , 5 , $210$.getMemory() , 0 , $210$.length() ) != 0 && Factory.cmp( KFZZ_ENERG_EFF.getMemory() , 1750 , 5 , $207$.getMemory() , 0 , $207$.length() ) != 0 && Factory.cmp( KFZZ_ENERG_EFF.getMemory() , 1750 , 5 , $211$.getMemory() , 0 , $211$.length() ) != 0 && Factory.cmp( KFZZ_ENERG_EFF.getMemory() , 1750 , 5 , $212$.getMemory() , 0 , $212$.length() ) != 0 && Factory.cmp( KFZZ_ENERG_EFF.getMemory() , 1750 , 5 , $202$.getMemory() , 0 , $202$.length() ) != 0 && Factory.cmp( KFZZ_ENERG_EFF.getMemory() , 1750 , 5 , $203$.getMemory() , 0 , $203$.length() ) != 0){
				KFZZ_ENERG_EFF.setSpace();
			}
			if (Factory.cmp( KFZZ_INTERIEUR_FAR.getMemory() , 1069 , 2 , $712$.getMemory() , 0 , $712$.length() ) != 0 && Factory.cmp( KFZZ_INTERIEUR_FAR.getMemory() , 1069 , 2 , $713$.getMemory() , 0 , $713$.length() ) != 0 && Factory.cmp( KFZZ_INTERIEUR_FAR.getMemory() , 1069 , 2 , $714$.getMemory() , 0 , $714$.length() ) != 0 && Factory.cmp( KFZZ_INTERIEUR_FAR.getMemory() , 1069 , 2 , $715$.getMemory() , 0 , $715$.length() ) != 0){	/* falsch / nicht vorhanden? */ 
				// Interior colour must be one of $712$ to $715$, otherwise it becomes $716$.
				Factory.cp( $716$.getMemory() , KFZZ_INTERIEUR_FAR.getMemory() , 1069 , 2 );
			}
			if (Factory.cmp( KFZZ_INTERIEUR_TYP.getMemory() , 1067 , 2 , $712$.getMemory() , 0 , $712$.length() ) != 0 && Factory.cmp( KFZZ_INTERIEUR_TYP.getMemory() , 1067 , 2 , $713$.getMemory() , 0 , $713$.length() ) != 0 && Factory.cmp( KFZZ_INTERIEUR_TYP.getMemory() , 1067 , 2 , $714$.getMemory() , 0 , $714$.length() ) != 0 && Factory.cmp( KFZZ_INTERIEUR_TYP.getMemory() , 1067 , 2 , $715$.getMemory() , 0 , $715$.length() ) != 0 && Factory.cmp( KFZZ_INTERIEUR_TYP.getMemory() , 1067 , 2 , $716$.getMemory() , 0 , $716$.length() ) != 0){
				// Interior type also accepts $716$, and anything else becomes $717$.
				Factory.cp( $717$.getMemory() , KFZZ_INTERIEUR_TYP.getMemory() , 1067 , 2 );
			}
			if ( !KFZZ_GAR_ENDE_KM.isNumeric() ){
				KFZZ_GAR_ENDE_KM.setAllZero();
			}
			if ( !KFZZ_FIN_BEGINN.isNumeric() ){
				KFZZ_FIN_BEGINN.setAllZero();
			}
			if ( !KFZZ_GETRIEBE.isNumeric() ){
				KFZZ_GETRIEBE.setAllZero();
			}
			if ( !KFZZ_EK_RECHDAT.isNumeric() ){
				KFZZ_EK_RECHDAT.setAllZero();
			}
			if ( !KFZZ_ANKAEUFER.isNumeric() ){
				KFZZ_ANKAEUFER.setAllZero();
			}
			if ( !KFZZ_MODELLJAHR.isNumeric() ){
				KFZZ_MODELLJAHR.setAllZero();
			}
			// The model year is derived only when it is still zero after the numeric check above,
			// and only when both chassis-number guards below pass. Otherwise an existing year is
			// kept.
			if (KFZZ_MODELLJAHR.tolong() == $378$.theValue.lnUnscValue && Factory.cmp( KFZZ_FAHRGEST.getMemory() , 16 , 1 , $56$.getMemory() , 0 , $56$.length() ) != 0 && Factory.cmp( KFZZ_FAHRGEST.getMemory() , 0 , 3 , $718$.getMemory() , 0 , $718$.length() ) != 0 && Factory.cmp( KFZZ_FAHRGEST.getMemory() , 0 , 3 , $719$.getMemory() , 0 , $719$.length() ) != 0){	/* Modelljahr ueber die 10. Stelle der Fahrgestellnummer ermitteln */ 
				// Position 10 is 1-based. Letters run T=2026 back to A=2010, then digits 9 to 1
				// for 2009 to 2001, then Y to V for 2000 to 1997. I, O, Q, U, Z and 0 are never
				// matched. For example, "R" gives 2024.
				switch (Factory.rtrim( KFZZ_FAHRGEST.sub( 10 , 1 ).toString() )){
				case "T": 				KFZZ_MODELLJAHR.set( 2026L);
					 break;
				case "S": 				KFZZ_MODELLJAHR.set( 2025L);
					 break;
				case "R": 				KFZZ_MODELLJAHR.set( 2024L);
					 break;
				case "P": 				KFZZ_MODELLJAHR.set( 2023L);
					 break;
				case "N": 				KFZZ_MODELLJAHR.set( 2022L);
					 break;
				case "M": 				KFZZ_MODELLJAHR.set( 2021L);
					 break;
				case "L": 				KFZZ_MODELLJAHR.set( 2020L);
					 break;
				case "K": 				KFZZ_MODELLJAHR.set( 2019L);
					 break;
				case "J": 				KFZZ_MODELLJAHR.set( 2018L);
					 break;
				case "H": 				KFZZ_MODELLJAHR.set( 2017L);

					 break;
				case "G": 				KFZZ_MODELLJAHR.set( 2016L);
					 break;
				case "F": 				KFZZ_MODELLJAHR.set( 2015L);	break;

				case "E": 				KFZZ_MODELLJAHR.set( 2014L);
					 break;
				case "D": 				KFZZ_MODELLJAHR.set( 2013L);
					 break;
				case "C": 				KFZZ_MODELLJAHR.set( 2012L);
					 break;
				case "B": 				KFZZ_MODELLJAHR.set( 2011L);
					 break;
				case "A": 				KFZZ_MODELLJAHR.set( 2010L);
					 break;
				case "9": 				KFZZ_MODELLJAHR.set( 2009L);
					 break;
				case "8": 				KFZZ_MODELLJAHR.set( 2008L);
					 break;
				case "7": 				KFZZ_MODELLJAHR.set( 2007L);
					 break;
				case "6": 				KFZZ_MODELLJAHR.set( 2006L);
					 break;
				case "5": 				KFZZ_MODELLJAHR.set( 2005L);
					 break;
				case "4": 				KFZZ_MODELLJAHR.set( 2004L);
					 break;
				case "3": 				KFZZ_MODELLJAHR.set( 2003L);
					 break;
				case "2": 				KFZZ_MODELLJAHR.set( 2002L);
					 break;
				case "1": 				KFZZ_MODELLJAHR.set( 2001L);
					 break;
				case "Y": 				KFZZ_MODELLJAHR.set( 2000L);
					 break;
				case "X": 				KFZZ_MODELLJAHR.set( 1999L);
					 break;
				case "W": 				KFZZ_MODELLJAHR.set( 1998L);
					 break;
				case "V": 				KFZZ_MODELLJAHR.set( 1997L);
					 break;
				// Any other character, including lower case or a blank, leaves the year at zero
				// rather than guessing.
				default: 				KFZZ_MODELLJAHR.setAllZero();
					 break;
				}
			}
			if (Factory.cmp( KFZZ_PLUGIN.getMemory() , 1462 , 1 , $215$.getMemory() , 0 , $215$.length() ) != 0){
				Factory.cp( $206$.getMemory() , KFZZ_PLUGIN.getMemory() , 1462 );
			}
			if ( !KFZZ_HP_KOMBI.isNumeric() ){
				KFZZ_HP_KOMBI.setAllZero();
			}
			if ( !KFZZ_BED_UHR.isNumeric() ){
				KFZZ_BED_UHR.setAllZero();
			}
			if ( !KFZZ_ANL_UHR.isNumeric() ){
				KFZZ_ANL_UHR.setAllZero();
			}
			// The test is on the alphanumeric view. The numeric field sharing that content is what
			// gets cleared.
			if ( !KFZZ_LIEFER_KDNRA.isNumeric() ){
				KFZZ_LIEFER_KDNR.setAllZero();
			}
			if (Factory.cmp( KFZZ_SCHADSTOFFNORM.getMemory() , 1598 , 20 , $56$.getMemory() , 0 , $56$.length() ) == 0){
				// The 6 copied bytes plus 14 spaces from 1604 to 1617 cover the 20 bytes compared
				// above.
				KFZ_SCHADSTOFFNORM_ALT.getMemory().copy( 625 , KFZZ_SCHADSTOFFNORM.getMemory() , 1598 , 6 );
				KFZZ_SCHADSTOFFNORM.getMemory().fill( 1604 , 1618 , Factory.SPACE );
			}
			if ( !KFZZ_KFZ_STEUERA.isNumeric() ){
				KFZZ_KFZ_STEUER.setAllZero();
			}
			if ( !KFZZ_UVPA.isNumeric() ){
				KFZZ_UVP.setAllZero();
			}
			// Any flag other than $215$ also blanks the WLTP data, so data is never kept under an
			// unrecognised flag.
			if (Factory.cmp( KFZZ_WLTP_DA.getMemory() , 1627 , 1 , $215$.getMemory() , 0 , $215$.length() ) != 0){
				KFZZ_WLTP.setSpace();
				Factory.cp( $206$.getMemory() , KFZZ_WLTP_DA.getMemory() , 1627 );
			}
			if ( !KFZZ_VB_INNEN.isNumeric() ){
				KFZZ_VB_INNEN.setAllZero();
			}
			if ( !KFZZ_VB_AUSSEN.isNumeric() ){
				KFZZ_VB_AUSSEN.setAllZero();
			}
			if ( !KFZZ_VB_KOMBI.isNumeric() ){
				KFZZ_VB_KOMBI.setAllZero();
			}
			if ( !KFZZ_LEASFIN_KDNRA.isNumeric() ){
				KFZZ_LEASFIN_KDNR.setAllZero();
			}
			if ( !KFZZ_FAHRER_ID.isNumeric() ){
				KFZZ_FAHRER_ID.setAllZero();
			}
			return( 0 );
		}
	}

	private final int INI_KFZZ_END$$INIT_KFZZ() throws GotoException{

		return( 0 );
	}

	/**
	 * Eingabedaten Kfz loeschen
	 ====================================================================================== */
		
	private final int LOESCH_KFZZ$$LOESCH_KFZZ() throws GotoException{

		return( 0 );
	}

	/**
	 * Blanks the whole record and resets the index the equipment loop counts from.
	 */
	private final int LOE_KFZZ_000$$LOESCH_KFZZ() throws GotoException{
		
		KFZZ_DATEN.setSpace();
		KFZZ_IX.setAllZero();
		return( 0 );
	}
}
