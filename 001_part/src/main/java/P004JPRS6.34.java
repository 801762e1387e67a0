import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Reads VERW records 1 to 6 by number and copies their fields into the H_VERW_ working areas. It
 * also steps a date back by one day.
 */
public class P004JPRS6
	implements IscobolClass, IscobolCall {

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
	private NumericVar PP_HAUPT_MWST_PROZ;
	private NumericVar PP_HAUPT_MWST_SCHL;
	private PicX FILE_STATUS;
	private NumericVar OPEN_INPUT;
	private NumericVar J_DAT_JJJJ;
	private NumericVar J_DAT_MM;
	private NumericVar J_DAT_TT;
	private NumericVar VERW_LESMERK;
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
	final NumericLiteralAll $39$ = Factory.getFigurativeZero( true );
	static final PicX $121$;
	static final PicX $40$;
	static final PicX $114$;
	static final NumericVar $221$;
	static final NumericVar $220$;
	static final NumericVar $195$;
	static final NumericVar $224$;
	static final NumericVar $223$;
	static final NumericVar $222$;
	static final NumericVar $198$;
	static final NumericVar $227$;
	static final PicX $73$;
	static final NumericVar $197$;
	static final NumericVar $226$;
	static final NumericVar $196$;
	static final NumericVar $225$;
	static final PicX $304$;
	static final NumericVar $230$;
	static final NumericVar $200$;
	static final NumericVar $229$;
	static final NumericVar $199$;
	static final NumericVar $228$;
	static final PicX $115$;
	static final PicX $401$;
	static final NumericVar $203$;
	static final NumericVar $232$;
	static final NumericVar $189$;
	static final NumericVar $202$;
	static final NumericVar $231$;
	static final NumericVar $201$;
	static final NumericVar $206$;
	static final NumericVar $235$;
	static final NumericVar $205$;
	static final NumericVar $234$;
	static final NumericVar $191$;
	static final NumericVar $204$;
	static final NumericVar $190$;
	static final NumericVar $233$;
	static final NumericVar $192$;
	static final NumericVar $209$;
	static final NumericVar $238$;
	static final NumericVar $208$;
	static final NumericVar $237$;
	static final NumericVar $194$;
	static final NumericVar $207$;
	static final NumericVar $193$;
	static final NumericVar $236$;
	static final NumericVar $239$;
	static final NumericVar $241$;
	static final NumericVar $211$;
	static final NumericVar $240$;
	static final NumericVar $210$;
	static final NumericVar $214$;
	static final NumericVar $243$;
	static final NumericVar $213$;
	static final NumericVar $242$;
	static final NumericVar $212$;
	static final NumericVar $215$;
	static final PicX $44$;
	static final NumericVar $217$;
	static final NumericVar $216$;
	static final PicX $113$;
	static final PicX $395$;
	static final NumericVar $218$;
	static final NumericVar $219$;
	static final NumericVar $12$;

	// Datum um einen Tag zuruecksetzen, bei Monatswechsel auf den letzten Tag des Vormonats
	private final int DATREC_VORTA_000$$DATREC_VORTAG()
		throws GotoException {
		J_DAT_TT.addToMe( -1L );
		// After the decrement a day of zero means the date was the 1st. It then moves to the last
		// day of the previous month, e.g. 1 March becomes 28 or 29 February. Any other day leaves
		// the month and year unchanged.
		if (J_DAT_TT.tolong() == $39$.theValue.lnUnscValue) {
			// There is no default branch. A month outside 1 to 12 leaves the day at zero.
			switch (J_DAT_MM.toint()) {
				case 1:
					// Only January changes the year, e.g. 1 January becomes 31 December of the
					// year before.
					J_DAT_JJJJ.addToMe( -1L );
					J_DAT_MM.set( 12L );
					J_DAT_TT.set( 31L );
					break;
				case 2:
					J_DAT_MM.set( 1L );
					J_DAT_TT.set( 31L );
					break;
				case 3:
					// ....   Februar
					J_DAT_MM.set( 2L );
					// ....   Schaltjahr
					if ( J_DAT_JJJJ.tolong() == $189$.theValue.lnUnscValue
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
						|| J_DAT_JJJJ.tolong() == $205$.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() == $206$.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() == $207$.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() == $208$.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() == $209$.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() == $210$.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() == $211$.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() == $212$.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() == $213$.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() == $214$.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() == $215$.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() == $216$.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() == $217$.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() == $218$.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() == $219$.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() == $220$.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() == $221$.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() == $222$.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() == $223$.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() == $224$.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() == $225$.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() == $226$.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() == $227$.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() == $228$.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() == $229$.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() == $230$.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() == $231$.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() == $232$.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() == $233$.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() == $234$.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() == $235$.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() == $236$.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() == $237$.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() == $238$.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() == $239$.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() == $240$.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() == $241$.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() == $242$.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() == $243$.theValue.lnUnscValue ) {
						// Only a year equal to one of the listed constants gets 29. Every other
						// year, inside or outside their span, gets 28.
						J_DAT_TT.set( 29L );
					} else {
						// ....   Normales Jahr
						J_DAT_TT.set( 28L );
					}
					break;
				case 4:
					J_DAT_MM.set( 3L );
					J_DAT_TT.set( 31L );
					break;
				case 5:
					J_DAT_MM.set( 4L );
					J_DAT_TT.set( 30L );
					break;
				case 6:
					J_DAT_MM.set( 5L );
					J_DAT_TT.set( 31L );
					break;
				case 7:
					J_DAT_MM.set( 6L );
					J_DAT_TT.set( 30L );
					break;
				case 8:
					// ....   Juli
					J_DAT_MM.set( 7L );
					J_DAT_TT.set( 31L );
					break;
				case 9:
					// ....   August
					J_DAT_MM.set( 8L );
					J_DAT_TT.set( 31L );
					break;
				case 10:
					// ....   September
					J_DAT_MM.set( 9L );
					J_DAT_TT.set( 30L );
					break;
				case 11:
					J_DAT_MM.set( 10L );
					J_DAT_TT.set( 31L );
					break;
				case 12:
					J_DAT_MM.set( 11L );
					J_DAT_TT.set( 30L );
					break;
			}
		}
		return 0;
	}

	private final int DATREC_VORTA_END$$DATREC_VORTAG()
		throws GotoException {
		return 0;
	}

	private final int LESE_VERWALTUNG$$LESE_VERWALTUNG()
		throws GotoException {
		return 0;
	}

	private final int LEVW_OPEN$$LESE_VERWALTUNG36()
		throws GotoException {
		// Cleared at open, so it stays zero if record 1 is never read.
		VERW_LESMERK.setAllZero();
		Memory memory = OPEN_INPUT.getMemory();
		// The byte at 3727 takes the value of the byte at 3728 before the open range runs. Every
		// open paragraph here does these two steps in this order.
		memory.put( 3727, memory.get( 3728 ) );
		perform( 464, 466 );
		if (FILE_STATUS.compareTo( $115$ ) == 0) {
			return 610;
		}
		if (FILE_STATUS.compareTo( $114$ ) == 0) {
			return 614;
		}
		return 0;
	}

	private final int LEVW_READ2$$LESE_VERWALTUNG()
		throws GotoException {
		// Each read paragraph sets VERW_NR to its record number (1 to 6) before performing the
		// read range.
		VERW_NR.set( 2L );
		perform( 509, 513 );
		if (FILE_STATUS.compareTo( $113$ ) == 0) {
			return 611;
		}
		H_VERW_MANDAT_AUTO.getMemory().put( 15648, VERW_MANDAT_AUTO.getMemory().get( 613 ) );
		VERW_MANDAT_VORNE.getMemory().copy( 614, H_VERW_MANDAT_VORNE.getMemory(),
			15649, 20 );
		// Acts on the trailing bytes of the 20 bytes just copied, so it must follow the copy.
		H_VERW_MANDAT_VORNE.inspectByteTrailing( $44$, $304$, null, null, false );
		VERW_MANDAT_HINTEN.getMemory().copy( 634, H_VERW_MANDAT_HINTEN.getMemory(),
			15669, 20 );
		H_VERW_MANDAT_HINTEN.inspectByteTrailing( $44$, $304$, null, null, false );
		VERW_EMAIL_FIRMA.getMemory().copy( 654, H_VERW_EMAIL_FIRMA.getMemory(),
			15689, 60 );
		VERW_TEL_FIRMA.getMemory().copy( 714, H_VERW_TEL_FIRMA.getMemory(), 15749,
			15 );
		VERW_MOBIL_FIRMA.getMemory().copy( 729, H_VERW_MOBIL_FIRMA.getMemory(),
			15764, 15 );
		return 0;
	}

	private final int LEVW_READ$$LESE_VERWALTUNG()
		throws GotoException {
		VERW_NR.set( 1L );
		// The marker is 1 after the read unless the status above resets it. It tells callers
		// whether record 1 was found.
		VERW_LESMERK.set( 1L );
		perform( 509, 513 );
		// On this status the marker goes back to zero and both factors are set to 1. The paragraph
		// then leaves before any tax value is copied, so MWST_FAKTOR and FAKTOR keep their
		// previous values.
		if (FILE_STATUS.compareTo( $121$ ) == 0) {
			VERW_LESMERK.setAllZero();
			VERW_FL_FAKTOR.set( 1L );
			VERW_ABRM.set( 1L );
			return 613;
		}
		if (FILE_STATUS.compareTo( $113$ ) == 0) {
			return 612;
		}
		// The tax key and percent are copied into the PP_HAUPT fields only on a successful read of
		// record 1.
		VERW_MWST_SCHL.getMemory().copy( VERW_MWST_SCHL.getOffset( 1 ),
			PP_HAUPT_MWST_SCHL.getMemory(), 2972, 2 );
		VERW_MWST_PROZ.getMemory().copy( VERW_MWST_PROZ.getOffset( 1 ),
			PP_HAUPT_MWST_PROZ.getMemory(), 2968, 4 );
		// MWST_FAKTOR is ($12$ + percent) / $12$ and FAKTOR is $12$ / (percent + $12$). They are
		// reciprocals, so their product is 1 up to rounding.
		MWST_FAKTOR.set( $12$.theValue.add( VERW_MWST_PROZ.at( 1 ).num() )
			.divide( true, $12$.theValue ), true, false );
		FAKTOR
			.set(
				$12$.theValue.divide( true, VERW_MWST_PROZ
					.at( 1 ).num().add( $12$.theValue ) ),
				true, false );
		// A non-numeric value is replaced by zeros, so later arithmetic on it sees a valid number.
		if (!( VERW_MOWE_AUFWAND.isNumeric() )) {
			VERW_MOWE_AUFWAND.setAllZero();
		}
		return 0;
	}

	private final int LEVW_CLOSE$$LESE_VERWALTUNG()
		throws GotoException {
		CLOSE_VERW$$CLOSE_VERW();
		CLO_VERW_000$$CLOSE_VERW();
		CLO_VERW_END$$CLOSE_VERW();
		return 0;
	}

	private final int LESE_VERW_END$$LESE_VERWALTUNG36()
		throws GotoException {
		return 0;
	}

	private final int LESE_VERWALTUNG_REFUSS$$LESE_VERWALTUNG_REFUSS()
		throws GotoException {
		return 0;
	}

	private final int LEVW_REF_OPEN$$LESE_VERWALTUNG_REFUSS()
		throws GotoException {
		Memory memory = OPEN_INPUT.getMemory();
		memory.put( 3727, memory.get( 3728 ) );
		perform( 464, 466 );
		if (FILE_STATUS.compareTo( $115$ ) == 0) {
			return 616;
		}
		return 0;
	}

	private final int LEVW_REF_READ$$LESE_VERWALTUNG_REFUSS()
		throws GotoException {
		VERW_NR.set( 2L );
		perform( 509, 513 );
		// This status does not leave early. Control goes on to the next check and returns 0 unless
		// status $113$ matches.
		if (FILE_STATUS.compareTo( $121$ ) == 0) {
			Factory.cp( $401$.getMemory(), VERW_REFDRUCK.getMemory(), 601 );
		}
		if (FILE_STATUS.compareTo( $113$ ) == 0) {
			return 617;
		}
		return 0;
	}

	private final int LEVW_REF_CLOSE$$LESE_VERWALTUNG_REFUSS()
		throws GotoException {
		CLOSE_VERW$$CLOSE_VERW();
		CLO_VERW_000$$CLOSE_VERW();
		CLO_VERW_END$$CLOSE_VERW();
		return 0;
	}

	private final int LESE_REF_VERW_END$$LESE_VERWALTUNG_REFUSS()
		throws GotoException {
		return 0;
	}

	private final int LESE_VERWALTUNG_KOEPFE$$LESE_VERWALTUNG_KOEPFE()
		throws GotoException {
		return 0;
	}

	private final int LEVW_KOE_OPEN$$LESE_VERWALTUNG_KOEPFE()
		throws GotoException {
		Memory memory = OPEN_INPUT.getMemory();
		memory.put( 3727, memory.get( 3728 ) );
		perform( 464, 466 );
		if (FILE_STATUS.compareTo( $115$ ) == 0) {
			return 621;
		}
		return 0;
	}

	private final int LEVW_KOE_READ$$LESE_VERWALTUNG_KOEPFE()
		throws GotoException {
		VERW_NR.set( 3L );
		perform( 509, 513 );
		if (FILE_STATUS.compareTo( $121$ ) == 0) {
			H_VERW_KOPF.setSpace();
			// With this status the head is blanked and OBENJUST set from $401$. The paragraph
			// leaves without copying any record data.
			Factory.cp( $401$.getMemory(), H_VERW_OBENJUST.getMemory(), 15872 );
			return 623;
		}
		if (FILE_STATUS.compareTo( $113$ ) == 0) {
			return 622;
		}
		// The source offset depends on H_VERW_KOPFNR, which must hold a valid index before this
		// read. 185 bytes of the chosen entry are copied.
		VERW_KOEPFE.getMemory().copy( VERW_KOEPFE.getOffset( (int)H_VERW_KOPFNR.tolong() ),
			H_VERW_KOPF.getMemory(), 15780, 185 );
		// Blanks the area up to 16394 first. The gaps between the two term blocks (89 bytes at
		// 15965, 85 bytes at 16239) therefore remain spaces.
		H_VERW_KOPF.getMemory().fill( 15965, 16394, Factory.SPACE );
		VERW_FERTIG_TERMINE.getMemory().copy( 371,
			H_VERW_FERTIG_TERMINE.getMemory(), 15965, 89 );
		VERW_GEBURT_TERMINE.getMemory().copy( 645,
			H_VERW_GEBURT_TERMINE.getMemory(), 16239, 85 );
		return 0;
	}

	private final int LEVW_KOE_CLOSE$$LESE_VERWALTUNG_KOEPFE()
		throws GotoException {
		CLOSE_VERW$$CLOSE_VERW();
		CLO_VERW_000$$CLOSE_VERW();
		CLO_VERW_END$$CLOSE_VERW();
		// Unlike the other close paragraphs, this one also performs range 625 to 632 after
		// closing.
		perform( 625, 632 );
		return 0;
	}

	private final int LESE_KOE_VERW_END$$LESE_VERWALTUNG_KOEPFE()
		throws GotoException {
		return 0;
	}

	private final int LESE_VERWALTUNG_TEXTE$$LESE_VERWALTUNG_TEXTE()
		throws GotoException {
		return 0;
	}

	private final int LEVW_TEX_OPEN$$LESE_VERWALTUNG_TEXTE()
		throws GotoException {
		Memory memory = OPEN_INPUT.getMemory();
		memory.put( 3727, memory.get( 3728 ) );
		perform( 464, 466 );
		if (FILE_STATUS.compareTo( $115$ ) == 0) {
			return 626;
		}
		return 0;
	}

	private final int LEVW_TEX_READ$$LESE_VERWALTUNG_TEXTE()
		throws GotoException {
		VERW_NR.set( 4L );
		perform( 509, 513 );
		if (FILE_STATUS.compareTo( $113$ ) == 0) {
			return 627;
		}
		// The 720 text bytes end at 17114, where the 79-byte sale field starts. The two areas are
		// contiguous.
		VERW_FTEXTE.getMemory().copy( 1, H_VERW_TEXTE.getMemory(), 16394, 720 );
		H_VERW_TEXTE.getMemory().fill( 17114, 17193, Factory.SPACE );
		VERW_SATZ4_VERK.getMemory().copy( 721, H_VERW_VERKA.getMemory(),
			17114, 79 );
		return 0;
	}

	private final int LEVW_TEX_READ5$$LESE_VERWALTUNG_TEXTE()
		throws GotoException {
		VERW_NR.set( 5L );
		perform( 509, 513 );
		if (FILE_STATUS.compareTo( $113$ ) == 0) {
			return 629;
		}
		// A 10-byte version that sorts below $395$ means the older layout. There, REP_BED is built
		// from the two 120-byte halves of VERW_FTEXTE5 joined by $73$. Otherwise all 760 bytes are
		// copied unchanged.
		if (Factory
			.cmp(
				VERW_FT2_VERSION.getMemory(), 761, 10,
				$395$.getMemory(), 0,
				$395$.length() ) < 0) {
			// Clears the whole text area first, so bytes not written by the STRING stay spaces.
			H_VERW_TEXTE5.setSpace();
			H_VERW5_REP_BED.stringByte( new CobolVar[] {
				VERW_FTEXTE5.sub( 1, 120 ), $73$,
				VERW_FTEXTE5.sub( 121, 120 )}, new CobolVar[] {null, null, null},
				new boolean[] {false, false, false}, null, false );
		} else {
			VERW_FTEXTE5.getMemory().copy( 1, H_VERW_TEXTE5.getMemory(), 17193,
				760 );
		}
		return 0;
	}

	private final int LEVW_TEX_READ6$$LESE_VERWALTUNG_TEXTE()
		throws GotoException {
		VERW_NR.set( 6L );
		perform( 509, 513 );
		if (FILE_STATUS.compareTo( $113$ ) == 0) {
			return 629;
		}
		// The 600 bytes hold four 150-byte blocks at 17953, 18103, 18253 and 18403, which the
		// checks below compare and copy.
		VERW_FTEXTE6.getMemory().copy( 1, H_VERW_TEXTE6.getMemory(), 17953,
			600 );
		// Blanks 190 bytes. Only 80 bytes of rabatt and one flag byte at 18633 are written, so
		// bytes 18634 onward stay spaces.
		H_VERW_TEXTE6.getMemory().fill( 18553, 18743, Factory.SPACE );
		VERW_SATZ6_RABATT.getMemory().copy( 601, H_VERW_RABATT.getMemory(),
			18553, 80 );
		H_VERW_EINZ_FETT.getMemory().put( 18633,
			VERW_SATZ6_EINZ_FETT.getMemory().get( 681 ) );
		// EINZO and EINZNO lie inside the 600 bytes copied above, so these checks must run after
		// that copy. If the 150-byte EINZO block compares equal to $40$, it is filled from EINZ at
		// 17953.
		if ( Factory.cmp(
			H_VERW_EINZO.getMemory(),
			18253, 150,
			$40$.getMemory(), 0,
			$40$.length() ) == 0) {
			Memory memory = H_VERW_EINZ.getMemory();
			memory.copy( 17953, memory, 18253, 150 );
		}
		// Same rule for EINZNO: if it equals $40$, it takes the 150 bytes of EINZN at 18103.
		if ( Factory.cmp(
			H_VERW_EINZNO.getMemory(),
			18403, 150,
			$40$.getMemory(), 0,
			$40$.length() ) == 0) {
			Memory memory = H_VERW_EINZN.getMemory();
			memory.copy( 18103, memory, 18403, 150 );
		}
		return 0;
	}
}
