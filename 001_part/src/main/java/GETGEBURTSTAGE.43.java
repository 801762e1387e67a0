import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class GETGEBURTSTAGE implements IscobolClass, IscobolCall {
	private NumericVar VERW_NR;
	private NumericVar VERW_MWST_SCHL;
	private NumericVar VERW_MWST_PROZ;
	private NumericVar VERW_FL_FAKTOR;
	private NumericVar VERW_ABRM;
	private NumericVar VERW_MOWE_AUFWAND;
	private PicX VERW_REFDRUCK;
	private PicX VERW_MANDAT_AUTO;
	private PicX VERW_MANDAT_VORNE;
	private PicX VERW_MANDAT_HINTEN;
	private PicX VERW_EMAIL_FIRMA;
	private PicX VERW_TEL_FIRMA;
	private PicX VERW_MOBIL_FIRMA;
	private PicX VERW_KOEPFE;
	private PicX VERW_FERTIG_TERMINE;
	private PicX VERW_GEBURT_TERMINE;
	private PicX VERW_FTEXTE;
	private PicX VERW_SATZ4_VERK;
	private PicX VERW_FTEXTE5;
	private PicX VERW_FT2_VERSION;
	private PicX VERW_FTEXTE6;
	private PicX VERW_SATZ6_RABATT;
	private PicX VERW_SATZ6_EINZ_FETT;
	private PicX VERW_FTEXTE7;
	private PicX VERW_ANK_NOMWST;
	private NumericVar PP_HAUPT_MWST_PROZ;
	private NumericVar PP_HAUPT_MWST_SCHL;
	private PicX FILE_STATUS;
	private NumericVar OPEN_INPUT;
	private NumericVar OPEN_I_O;
	private NumericVar VERW_LESMERK;
	private NumericVar VERW_NR_AUS_KREIS;
	private NumericVar MWST_FAKTOR;
	private NumericVar FAKTOR;
	private PicX H_VERW_MANDAT_AUTO;
	private PicX H_VERW_MANDAT_VORNE;
	private PicX H_VERW_MANDAT_HINTEN;
	private PicX H_VERW_EMAIL_FIRMA;
	private PicX H_VERW_TEL_FIRMA;
	private PicX H_VERW_MOBIL_FIRMA;
	private NumericVar H_VERW_KOPFNR;
	private PicX H_VERW_KOPF;
	private PicX H_VERW_OBENJUST;
	private PicX H_VERW_FERTIG_TERMINE;
	private PicX H_VERW_GEBURT_TERMINE;
	private PicX H_VERW_TEXTE;
	private PicX H_VERW_VERKA;
	private PicX H_VERW_TEXTE5;
	private PicX H_VERW5_REP_BED;
	private PicX H_VERW_TEXTE6;
	private PicX H_VERW_EINZ;
	private PicX H_VERW_EINZN;
	private PicX H_VERW_EINZO;
	private PicX H_VERW_EINZNO;
	private PicX H_VERW_RABATT;
	private PicX H_VERW_EINZ_FETT;
	private PicX H_VERW_TEXTE7;
	private PicX H_VERW_KBST_FUSS;
	private PicX H_VERW_KBST_DATUM;
	private NumericVar H_VERW_KBST_OBEN;
	private NumericVar H_VERW_KBST_LINKS;
	private PicX H_VERW_KBST_KOPF;
	private PicX H_VERW_KBST_HINT;
	private PicX H_VERW_ANK_NOMWST;
	final static PicX $419$;
	final static PicX $225$;
	final static PicX $614$;
	final static PicX $413$;
	final static PicX $215$;
	final static PicX $216$;
	final static PicX $411$;
	final static NumericVar $21$;
	final static PicX $68$;
	final static PicX $376$;
	final static PicX $6$;
	final static PicX $715$;
	final static PicX $220$;
	private int LEVW_READ2$$LESE_VERWALTUNG () throws GotoException {
		VERW_NR.set( 2L );
		perform( 569, 573 );
		if( FILE_STATUS.compareTo( $411$ ) == 0 ) {
			return 791;
		} //endif
		H_VERW_MANDAT_AUTO.getMemory().put( 55048, VERW_MANDAT_AUTO.getMemory().get( 613 ) );
		VERW_MANDAT_VORNE.getMemory().copy( 614, H_VERW_MANDAT_VORNE.getMemory(), 55049, 20 );
		H_VERW_MANDAT_VORNE.inspectByteTrailing( $6$ , $614$ , null, null, false );
		VERW_MANDAT_HINTEN.getMemory().copy( 634, H_VERW_MANDAT_HINTEN.getMemory(), 55069, 20 );
		H_VERW_MANDAT_HINTEN.inspectByteTrailing( $6$ , $614$ , null, null, false );
		VERW_EMAIL_FIRMA.getMemory().copy( 654, H_VERW_EMAIL_FIRMA.getMemory(), 55089, 60 );
		VERW_TEL_FIRMA.getMemory().copy( 714, H_VERW_TEL_FIRMA.getMemory(), 55149, 15 );
		VERW_MOBIL_FIRMA.getMemory().copy( 729, H_VERW_MOBIL_FIRMA.getMemory(), 55164, 15 );
		return 0;
	}
	private int LEVW_READ$$LESE_VERWALTUNG () throws GotoException {
		VERW_NR.set( 1L );
		VERW_LESMERK.set( 1L );
		perform( 569, 573 );
		if( FILE_STATUS.compareTo( $419$ ) == 0 ) {
			VERW_LESMERK.setAllZero();
			VERW_FL_FAKTOR.set( 1L );
			VERW_ABRM.set( 1L );
			return 793;
		}
		else {
			if( FILE_STATUS.compareTo( $411$ ) == 0 ) {
				return 792;
			}
			else {
				VERW_MWST_SCHL.getMemory().copy( VERW_MWST_SCHL.getOffset( 1 ), PP_HAUPT_MWST_SCHL.getMemory(), 41724, 2 );
				VERW_MWST_PROZ.getMemory().copy( VERW_MWST_PROZ.getOffset( 1 ), PP_HAUPT_MWST_PROZ.getMemory(), 41720, 4 );
				MWST_FAKTOR.set( $21$.theValue.add( VERW_MWST_PROZ.at( 1 ).num() ).divide(true,$21$.theValue), true, false );
				FAKTOR.set( $21$.theValue.divide(true,VERW_MWST_PROZ.at( 1 ).num().add( $21$.theValue )), true, false );
				if( !VERW_MOWE_AUFWAND.isNumeric() ) {
					VERW_MOWE_AUFWAND.setAllZero();
				}
				//endif
				return 0;
			} //endif
		} //endif
	}
	private int LEVW_CLOSE$$LESE_VERWALTUNG () throws GotoException {
		CLOSE_VERW$$CLOSE_VERW();
		CLO_VERW_000$$CLOSE_VERW();
		CLO_VERW_END$$CLOSE_VERW();
		return 0;
	}
	private int LESE_VERW_END$$LESE_VERWALTUNG () throws GotoException {
		return 0;
	}
	private int LESE_VERWALTUNG_REFUSS$$LESE_VERWALTUNG_REFUSS () throws GotoException {
		return 0;
	}
	private int LEVW_REF_OPEN$$LESE_VERWALTUNG_REFUSS () throws GotoException {
		Memory memory = OPEN_INPUT.getMemory();
		memory.put( 42659, memory.get( 42660 ) );
		perform( 524, 526 );
		if( FILE_STATUS.compareTo( $413$ ) == 0 ) {
			return 796;
		} //endif
		return 0;
	}
	private int LEVW_REF_READ$$LESE_VERWALTUNG_REFUSS () throws GotoException {
		VERW_NR.set( 2L );
		perform( 569, 573 );
		if( FILE_STATUS.compareTo( $419$ ) == 0 ) {
			Factory.cp( $215$.getMemory(), VERW_REFDRUCK.getMemory(), 601 );
		} //endif
		if( FILE_STATUS.compareTo( $411$ ) == 0 ) {
			return 797;
		} //endif
		return 0;
	}
	private int LEVW_REF_CLOSE$$LESE_VERWALTUNG_REFUSS () throws GotoException {
		CLOSE_VERW$$CLOSE_VERW();
		CLO_VERW_000$$CLOSE_VERW();
		CLO_VERW_END$$CLOSE_VERW();
		return 0;
	}
	private int LESE_REF_VERW_END$$LESE_VERWALTUNG_REFUSS () throws GotoException {
		return 0;
	}
	private int LESE_VERWALTUNG_KOEPFE$$LESE_VERWALTUNG_KOEPFE () throws GotoException {
		return 0;
	}
	private int LEVW_KOE_OPEN$$LESE_VERWALTUNG_KOEPFE () throws GotoException {
		Memory memory = OPEN_INPUT.getMemory();
		memory.put( 42659, memory.get( 42660 ) );
		perform( 524, 526 );
		if( FILE_STATUS.compareTo( $413$ ) == 0 ) {
			return 801;
		} //endif
		return 0;
	}
	private int LEVW_KOE_READ$$LESE_VERWALTUNG_KOEPFE () throws GotoException {
		VERW_NR.set( 3L );
		perform( 569, 573 );
		if( FILE_STATUS.compareTo( $419$ ) == 0 ) {
			H_VERW_KOPF.setSpace();
			Factory.cp( $215$.getMemory(), H_VERW_OBENJUST.getMemory(), 55272 );
			return 803;
		}
		else {
			if( FILE_STATUS.compareTo( $411$ ) == 0 ) {
				return 802;
			}
			else {
				VERW_KOEPFE.getMemory().copy( VERW_KOEPFE.getOffset( (int)H_VERW_KOPFNR.tolong() ), H_VERW_KOPF.getMemory(), 55180, 185 );
				H_VERW_KOPF.getMemory().fill( 55365, 55794, Factory.SPACE );
				VERW_FERTIG_TERMINE.getMemory().copy( 371, H_VERW_FERTIG_TERMINE.getMemory(), 55365, 89 );
				VERW_GEBURT_TERMINE.getMemory().copy( 645, H_VERW_GEBURT_TERMINE.getMemory(), 55639, 85 );
				return 0;
			} //endif
		} //endif
	}
	private int LEVW_KOE_CLOSE$$LESE_VERWALTUNG_KOEPFE () throws GotoException {
		CLOSE_VERW$$CLOSE_VERW();
		CLO_VERW_000$$CLOSE_VERW();
		CLO_VERW_END$$CLOSE_VERW();
		perform( 805, 812 );
		return 0;
	}
	private int LESE_KOE_VERW_END$$LESE_VERWALTUNG_KOEPFE () throws GotoException {
		return 0;
	}
	private int LESE_VERWALTUNG_TEXTE$$LESE_VERWALTUNG_TEXTE () throws GotoException {
		return 0;
	}
	private int LEVW_TEX_OPEN$$LESE_VERWALTUNG_TEXTE () throws GotoException {
		Memory memory = OPEN_INPUT.getMemory();
		memory.put( 42659, memory.get( 42660 ) );
		perform( 524, 526 );
		if( FILE_STATUS.compareTo( $413$ ) == 0 ) {
			return 806;
		} //endif
		return 0;
	}
	private int LEVW_TEX_READ$$LESE_VERWALTUNG_TEXTE () throws GotoException {
		VERW_NR.set( 4L );
		perform( 569, 573 );
		if( FILE_STATUS.compareTo( $411$ ) == 0 ) {
			return 807;
		} //endif
		VERW_FTEXTE.getMemory().copy( 1, H_VERW_TEXTE.getMemory(), 55794, 720 );
		H_VERW_TEXTE.getMemory().fill( 56514, 56593, Factory.SPACE );
		VERW_SATZ4_VERK.getMemory().copy( 721, H_VERW_VERKA.getMemory(), 56514, 79 );
		return 0;
	}
	private int LEVW_TEX_READ5$$LESE_VERWALTUNG_TEXTE () throws GotoException {
		VERW_NR.set( 5L );
		perform( 569, 573 );
		if( FILE_STATUS.compareTo( $411$ ) == 0 ) {
			return 809;
		} //endif
		if( Factory.cmp( VERW_FT2_VERSION.getMemory(), 761, 10, $715$.getMemory(), 0, $715$.length() ) < 0 ) {
			// older record version: build the text from the two 120-byte halves
			H_VERW_TEXTE5.setSpace();
			H_VERW5_REP_BED.stringByte( new CobolVar[] { VERW_FTEXTE5.sub( 1, 120 ), $376$, VERW_FTEXTE5.sub( 121, 120 ) }, 
			new CobolVar[] { null, null, null }, new boolean[] { false, false, false }, null, false );
		}
		else {
			VERW_FTEXTE5.getMemory().copy( 1, H_VERW_TEXTE5.getMemory(), 56593, 760 );
		} //endif
		return 0;
	}
	private int LEVW_TEX_READ6$$LESE_VERWALTUNG_TEXTE () throws GotoException {
		VERW_NR.set( 6L );
		perform( 569, 573 );
		if( FILE_STATUS.compareTo( $411$ ) == 0 ) {
			return 809;
		} //endif
		VERW_FTEXTE6.getMemory().copy( 1, H_VERW_TEXTE6.getMemory(), 57353, 600 );
		H_VERW_TEXTE6.getMemory().fill( 57953, 58143, Factory.SPACE );
		VERW_SATZ6_RABATT.getMemory().copy( 601, H_VERW_RABATT.getMemory(), 57953, 80 );
		H_VERW_EINZ_FETT.getMemory().put( 58033, VERW_SATZ6_EINZ_FETT.getMemory().get( 681 ) );
		if( Factory.cmp( H_VERW_EINZO.getMemory(), 57653, 150, $68$.getMemory(), 0, $68$.length() ) == 0 ) {
			Memory memory = H_VERW_EINZ.getMemory();
			memory.copy( 57353, memory, 57653, 150 );
		} //endif
		if( Factory.cmp( H_VERW_EINZNO.getMemory(), 57803, 150, $68$.getMemory(), 0, $68$.length() ) == 0 ) {
			Memory memory = H_VERW_EINZN.getMemory();
			memory.copy( 57503, memory, 57803, 150 );
		} //endif
		return 0;
	}
	private int LEVW_TEX_READ7$$LESE_VERWALTUNG_TEXTE () throws GotoException {
		VERW_NR.set( 7L );
		perform( 569, 573 );
		if( FILE_STATUS.compareTo( $419$ ) == 0 ) {
			H_VERW_TEXTE7.setSpace();
			Factory.cp( $225$.getMemory(), H_VERW_KBST_KOPF.getMemory(), 58649 );
			Factory.cp( $216$.getMemory(), H_VERW_KBST_FUSS.getMemory(), 58143 );
			Factory.cp( $216$.getMemory(), H_VERW_KBST_DATUM.getMemory(), 58144 );
			Factory.cp( $215$.getMemory(), H_VERW_KBST_HINT.getMemory(), 58650 );
			H_VERW_KBST_OBEN.setAllZero();
			H_VERW_KBST_LINKS.setAllZero();
			return 811;
		}
		else {
			if( FILE_STATUS.compareTo( $411$ ) == 0 ) {
				return 810;
			}
			else {
				VERW_FTEXTE7.getMemory().copy( 1, H_VERW_TEXTE7.getMemory(), 58143, 516 );
				H_VERW_TEXTE7.getMemory().fill( 58659, 58942, Factory.SPACE );
				VERW_ANK_NOMWST.getMemory().copy( 517, H_VERW_ANK_NOMWST.getMemory(), 58659, 150 );
				if( Factory.cmp( H_VERW_KBST_KOPF.getMemory(), 58649, 1, $216$.getMemory(), 0, $216$.length() ) != 0 ) {
					Factory.cp( $225$.getMemory(), H_VERW_KBST_KOPF.getMemory(), 58649 );
				} //endif
				if( Factory.cmp( H_VERW_KBST_FUSS.getMemory(), 58143, 1, $225$.getMemory(), 0, $225$.length() ) != 0 ) {
					Factory.cp( $216$.getMemory(), H_VERW_KBST_FUSS.getMemory(), 58143 );
				} //endif
				if( Factory.cmp( H_VERW_KBST_DATUM.getMemory(), 58144, 1, $225$.getMemory(), 0, $225$.length() ) != 0 ) {
					Factory.cp( $216$.getMemory(), H_VERW_KBST_DATUM.getMemory(), 58144 );
				} //endif
				if( Factory.cmp( H_VERW_KBST_HINT.getMemory(), 58650, 1, $225$.getMemory(), 0, $225$.length() ) != 0 && Factory.cmp( H_VERW_KBST_HINT.getMemory(), 58650, 1, $220$.getMemory(), 0, $220$.length() ) != 0 ) {
					Factory.cp( $215$.getMemory(), H_VERW_KBST_HINT.getMemory(), 58650 );
				} //endif
				if( !H_VERW_KBST_OBEN.isNumeric() ) {
					H_VERW_KBST_OBEN.setAllZero();
				} //endif
				if( !H_VERW_KBST_LINKS.isNumeric() ) {
					H_VERW_KBST_LINKS.setAllZero();
				} //endif
				return 0;
			} //endif
		} //endif
	}
	private int LEVW_TEX_CLOSE$$LESE_VERWALTUNG_TEXTE () throws GotoException {
		CLOSE_VERW$$CLOSE_VERW();
		CLO_VERW_000$$CLOSE_VERW();
		CLO_VERW_END$$CLOSE_VERW();
		perform( 789, 794 );
		return 0;
	}
	private int LESE_TEX_VERW_END$$LESE_VERWALTUNG_TEXTE () throws GotoException {
		return 0;
	}
	private int VERW_NUMMER_AUS_KREIS$$VERW_NUMMER_AUS_KREIS () throws GotoException {
		return 0;
	}
	private int VERW_KREIS_000$$VERW_NUMMER_AUS_KREIS () throws GotoException {
		VERW_NR_AUS_KREIS.setAllZero();
		return 0;
	}
	private int VERW_KREIS_OPEN$$VERW_NUMMER_AUS_KREIS () throws GotoException {
		Memory memory = OPEN_I_O.getMemory();
		memory.put( 42659, memory.get( 42661 ) );
		perform( 524, 526 );
		if( FILE_STATUS.compareTo( $413$ ) == 0 ) {
			return 815;
		} //endif
		return 0;
	}

}
