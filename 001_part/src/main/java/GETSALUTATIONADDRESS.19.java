/*
 * Reads a series of numbered records, chosen by setting VERW_NR to 1 through 7 before each
 * perform(218, 222), and unpacks them into the H_ working fields and the VAT fields. After each
 * read the method checks FILE_STATUS. On $402$ it returns a nonzero code at once, and on $410$
 * some methods load default values. Otherwise the record bytes are copied to fixed offsets in
 * shared memory. The open methods set the byte at 49943 before perform(173, 175), each group ends
 * with the same three close calls, and every method returns 0 to continue or a nonzero number to
 * its caller.
 */
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class GETSALUTATIONADDRESS implements IscobolClass,IscobolCall {
	/**
	 * Record fields filled by perform(218, 222); the read methods copy out of them at fixed record
	 * offsets such as 371, 645, 721 and 761.
	 */
	private NumericVar VERW_NR;
	private NumericVar VERW_MWST_SCHL;
	private NumericVar VERW_MWST_PROZ;
	private NumericVar VERW_FL_FAKTOR;
	private NumericVar VERW_ABRM;
	private NumericVar VERW_MOWE_AUFWAND;
	private PicX VERW_REFDRUCK;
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
	/**
	 * The H_ fields share one memory area that the methods address by absolute offsets from 54368
	 * up to 58130, so the field layout and these numbers must change together.
	 */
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
	final static PicX $410$;
	final static PicX $202$;
	final static PicX $404$;
	final static PicX $192$;
	final static PicX $193$;
	final static PicX $402$;
	final static NumericVar $22$;
	final static PicX $40$;
	final static PicX $353$;
	final static PicX $602$;
	final static PicX $197$;
	/**
	 * Reads record 1. On $410$ it clears VERW_LESMERK, sets VERW_FL_FAKTOR and VERW_ABRM to 1 and
	 * returns 366 without touching the VAT fields. On $402$ it returns 365.
	 */
	private final int LEVW_READ$$LESE_VERWALTUNG() throws GotoException {
		VERW_NR.set( 1L );
		// VERW_LESMERK is set before the read, so it stays 1 unless the $410$ branch clears it.
		VERW_LESMERK.set( 1L );
		perform( 218, 222 );
		if ( FILE_STATUS.compareTo( $410$ ) == 0 ) {
			VERW_LESMERK.setAllZero();
			VERW_FL_FAKTOR.set( 1L );
			VERW_ABRM.set( 1L );
			return 366;
		}
		if ( FILE_STATUS.compareTo( $402$ ) == 0 ) {
			return 365;
		}
		( VERW_MWST_SCHL.getMemory() ).copy( ( VERW_MWST_SCHL.getOffset( 1 ) ), ( PP_HAUPT_MWST_SCHL.getMemory() ), 41724, 2 );
		( VERW_MWST_PROZ.getMemory() ).copy( ( VERW_MWST_PROZ.getOffset( 1 ) ), ( PP_HAUPT_MWST_PROZ.getMemory() ), 41720, 4 );
		// factors derived from the VAT percentage
		MWST_FAKTOR.set( ( ( $22$.theValue.add( ( VERW_MWST_PROZ.at( 1 ).num() ) ) ).divide( true, $22$.theValue ) ), true, false );
		// FAKTOR is $22$ / (percentage + $22$), the reciprocal of MWST_FAKTOR, so their product is
		// 1 up to the fields' precision. Both are computed only after the copies above, so a $410$
		// or $402$ status leaves them unchanged.
		FAKTOR.set( ( ( $22$.theValue.divide( true, ( ( ( VERW_MWST_PROZ.at( 1 ).num() ).add( $22$.theValue ) ) ) ) ) ), true, false );
		// Non-numeric content in VERW_MOWE_AUFWAND is replaced by zero.
		if ( ! ( VERW_MOWE_AUFWAND.isNumeric() ) ) {
			VERW_MOWE_AUFWAND.setAllZero();
		}
		return 0;

	}

	/**
	 * Runs the three CLOSE_VERW methods in this fixed order, the same sequence the other groups
	 * use.
	 */
	private final int LEVW_CLOSE$$LESE_VERWALTUNG() throws GotoException {
		this.CLOSE_VERW$$CLOSE_VERW();
		this.CLO_VERW_000$$CLOSE_VERW();
		this.CLO_VERW_END$$CLOSE_VERW();
		return 0;

	}

	/**
	 * Does no work and returns 0, as do the other methods that only return 0.
	 */
	private final int LESE_VERW_END$$LESE_VERWALTUNG() throws GotoException {
		return 0;
	}

	private final int LESE_VERWALTUNG_REFUSS$$LESE_VERWALTUNG_REFUSS() throws GotoException {
		return 0;
	}

	/**
	 * Sets the byte at 49943 from the byte at 49944 via OPEN_INPUT before perform(173, 175) runs.
	 * A $404$ status afterwards returns 369.
	 */
	private final int LEVW_REF_OPEN$$LESE_VERWALTUNG_REFUSS() throws GotoException {
		( OPEN_INPUT.getMemory() ).put( 49943, ( OPEN_INPUT.getMemory() ).get( 49944 ) );
		perform( 173, 175 );
		if ( FILE_STATUS.compareTo( $404$ ) == 0 ) {
			return 369;
		}
		return 0;

	}

	/**
	 * Reads record 2. Unlike record 1, status $410$ does not return here: VERW_REFDRUCK at 601
	 * gets $192$, the $402$ check then fails, and the method returns 0.
	 */
	private final int LEVW_REF_READ$$LESE_VERWALTUNG_REFUSS() throws GotoException {
		VERW_NR.set( 2L );
		perform( 218, 222 );
		if ( FILE_STATUS.compareTo( $410$ ) == 0 ) {
			Factory.cp( ( $192$.getMemory() ), ( VERW_REFDRUCK.getMemory() ), 601 );
		}
		if ( FILE_STATUS.compareTo( $402$ ) == 0 ) {
			return 370;
		}
		return 0;

	}

	private final int LEVW_REF_CLOSE$$LESE_VERWALTUNG_REFUSS() throws GotoException {
		this.CLOSE_VERW$$CLOSE_VERW();
		this.CLO_VERW_000$$CLOSE_VERW();
		this.CLO_VERW_END$$CLOSE_VERW();
		return 0;

	}

	private final int LESE_REF_VERW_END$$LESE_VERWALTUNG_REFUSS() throws GotoException {
		return 0;
	}

	private final int LESE_VERWALTUNG_KOEPFE$$LESE_VERWALTUNG_KOEPFE() throws GotoException {
		return 0;
	}

	/**
	 * Opens with the same mode byte as the other read groups and returns 374 on $404$.
	 */
	private final int LEVW_KOE_OPEN$$LESE_VERWALTUNG_KOEPFE() throws GotoException {
		( OPEN_INPUT.getMemory() ).put( 49943, ( OPEN_INPUT.getMemory() ).get( 49944 ) );
		perform( 173, 175 );
		if ( FILE_STATUS.compareTo( $404$ ) == 0 ) {
			return 374;
		}
		return 0;

	}

	/**
	 * Reads record 3, and on $410$ blanks H_VERW_KOPF, puts $192$ at 54460 and returns 376.
	 * Otherwise H_VERW_KOPFNR selects the offset in VERW_KOEPFE from which 185 bytes go to 54368.
	 * The range 54553 to 54982 is blanked first, then 89 bytes land at 54553 (ending 54642) and 85
	 * at 54827 (ending 54912), so 54642–54827 and 54912–54982 stay spaces.
	 */
	private final int LEVW_KOE_READ$$LESE_VERWALTUNG_KOEPFE() throws GotoException {
		VERW_NR.set( 3L );
		perform( 218, 222 );
		if ( FILE_STATUS.compareTo( $410$ ) == 0 ) {
			H_VERW_KOPF.setSpace();
			Factory.cp( ( $192$.getMemory() ), ( H_VERW_OBENJUST.getMemory() ), 54460 );
			return 376;
		}
		if ( FILE_STATUS.compareTo( $402$ ) == 0 ) {
			return 375;
		}
		( VERW_KOEPFE.getMemory() ).copy( ( VERW_KOEPFE.getOffset( (int)( ( H_VERW_KOPFNR.tolong() ) ) ) ), ( H_VERW_KOPF.getMemory() ), 54368, 185 );
		( H_VERW_KOPF.getMemory() ).fill( 54553, 54982, Factory.SPACE );
		( VERW_FERTIG_TERMINE.getMemory() ).copy( 371, ( H_VERW_FERTIG_TERMINE.getMemory() ), 54553, 89 );
		( VERW_GEBURT_TERMINE.getMemory() ).copy( 645, ( H_VERW_GEBURT_TERMINE.getMemory() ), 54827, 85 );
		return 0;

	}

	/**
	 * Same close sequence, followed by perform(378, 385).
	 */
	private final int LEVW_KOE_CLOSE$$LESE_VERWALTUNG_KOEPFE() throws GotoException {
		this.CLOSE_VERW$$CLOSE_VERW();
		this.CLO_VERW_000$$CLOSE_VERW();
		this.CLO_VERW_END$$CLOSE_VERW();
		perform( 378, 385 );
		return 0;
	}

	private final int LESE_KOE_VERW_END$$LESE_VERWALTUNG_KOEPFE() throws GotoException {
		return 0;
	}

	private final int LESE_VERWALTUNG_TEXTE$$LESE_VERWALTUNG_TEXTE() throws GotoException {
		return 0;
	}

	/**
	 * Opens like the other read groups and returns 379 on $404$.
	 */
	private final int LEVW_TEX_OPEN$$LESE_VERWALTUNG_TEXTE() throws GotoException {
		( OPEN_INPUT.getMemory() ).put( 49943, ( OPEN_INPUT.getMemory() ).get( 49944 ) );
		perform( 173, 175 );
		if ( FILE_STATUS.compareTo( $404$ ) == 0 ) {
			return 379;
		}

		return 0;

	}

	/**
	 * Reads record 4, with no $410$ branch. 720 text bytes fill 54982–55702, and the 79
	 * VERW_SATZ4_VERK bytes from record offset 721 follow directly, ending at 55781.
	 */
	private final int LEVW_TEX_READ$$LESE_VERWALTUNG_TEXTE() throws GotoException {
		VERW_NR.set( 4L );
		perform( 218, 222 );
		if ( FILE_STATUS.compareTo( $402$ ) == 0 ) {
			return 380;
		}
		( VERW_FTEXTE.getMemory() ).copy( 1, ( H_VERW_TEXTE.getMemory() ), 54982, 720 );
		( H_VERW_TEXTE.getMemory() ).fill( 55702, 55781, Factory.SPACE );
		( VERW_SATZ4_VERK.getMemory() ).copy( 721, ( H_VERW_VERKA.getMemory() ), 55702, 79 );
		return 0;

	}

	/**
	 * Reads record 5 and returns 382 on $402$.
	 */
	private final int LEVW_TEX_READ5$$LESE_VERWALTUNG_TEXTE() throws GotoException {
		VERW_NR.set( 5L );
		perform( 218, 222 );
		if ( FILE_STATUS.compareTo( $402$ ) == 0 ) {
			return 382;
		}
		// Compares the 10 bytes at 761 of VERW_FT2_VERSION with $602$. Only a value that sorts
		// before it takes the joined path; an equal or later value copies all 760 bytes to 55781
		// as they are.
		if ( ( Factory.cmp( ( VERW_FT2_VERSION.getMemory() ), 761, 10, ( $602$.getMemory() ), 0, ( $602$.length() ) ) ) < 0 ) {
			H_VERW_TEXTE5.setSpace();
			// older record layout: join both text halves with a separator
			H_VERW5_REP_BED.stringByte( new CobolVar[] { VERW_FTEXTE5.sub( 1, 120 ), $353$, VERW_FTEXTE5.sub( 121, 120 ) }, new CobolVar[] { null, null, null }, new boolean[] { false, false, false }, null, false );
		} else {
			( VERW_FTEXTE5.getMemory() ).copy( 1, ( H_VERW_TEXTE5.getMemory() ), 55781, 760 );
		}
		return 0;

	}

	/**
	 * Reads record 6 and returns 382 on $402$, the same code as LEVW_TEX_READ5. The 600 text bytes
	 * go to 56541–57141, the 80 VERW_SATZ6_RABATT bytes to 57141–57221 and one byte to 57221, so
	 * 57222 up to 57331 keeps the spaces from the fill.
	 */
	private final int LEVW_TEX_READ6$$LESE_VERWALTUNG_TEXTE() throws GotoException {
		VERW_NR.set( 6L );
		perform( 218, 222 );
		if ( FILE_STATUS.compareTo( $402$ ) == 0 ) {
			return 382;
		}
		( VERW_FTEXTE6.getMemory() ).copy( 1, ( H_VERW_TEXTE6.getMemory() ), 56541, 600 );
		( H_VERW_TEXTE6.getMemory() ).fill( 57141, 57331, Factory.SPACE );
		( VERW_SATZ6_RABATT.getMemory() ).copy( 601, ( H_VERW_RABATT.getMemory() ), 57141, 80 );
		( H_VERW_EINZ_FETT.getMemory() ).put( 57221, ( VERW_SATZ6_EINZ_FETT.getMemory() ).get( 681 ) );
		// The 600 bytes form four 150-byte blocks at 56541, 56691, 56841 and 56991. When the third
		// block equals $40$ it is replaced by a copy of the first, and the next check does the
		// same for the fourth block from the second.
		if ( ( Factory.cmp( ( H_VERW_EINZO.getMemory() ), 56841, 150, ( $40$.getMemory() ), 0, ( $40$.length() ) ) ) == 0 ) {
			Memory memory = H_VERW_EINZ.getMemory();
			memory.copy( 56541, memory, 56841, 150 );
		}
		if ( ( Factory.cmp( ( H_VERW_EINZNO.getMemory() ), 56991, 150, ( $40$.getMemory() ), 0, ( $40$.length() ) ) ) == 0 ) {
			Memory memory = H_VERW_EINZN.getMemory();
			memory.copy( 56691, memory, 56991, 150 );
		}
		return 0;
	}

	/**
	 * Reads record 7. On $410$ it blanks the text block, sets KOPF to $202$, FUSS and DATUM to
	 * $193$, HINT to $192$ and OBEN and LINKS to zero, then returns 384; on $402$ it returns 383.
	 * Otherwise 516 bytes fill 57331–57847, which holds the flag bytes at 57331, 57332, 57837 and
	 * 57838, and 150 bytes go to 57847, leaving 57997–58130 spaces.
	 */
	private final int LEVW_TEX_READ7$$LESE_VERWALTUNG_TEXTE() throws GotoException {
		VERW_NR.set( 7L );
		perform( 218, 222 );
		if ( FILE_STATUS.compareTo( $410$ ) == 0 ) {
			H_VERW_TEXTE7.setSpace();
			Factory.cp( ( $202$.getMemory() ), ( H_VERW_KBST_KOPF.getMemory() ), 57837 );
			Factory.cp( ( $193$.getMemory() ), ( H_VERW_KBST_FUSS.getMemory() ), 57331 );
			Factory.cp( ( $193$.getMemory() ), ( H_VERW_KBST_DATUM.getMemory() ), 57332 );
			Factory.cp( ( $192$.getMemory() ), ( H_VERW_KBST_HINT.getMemory() ), 57838 );
			H_VERW_KBST_OBEN.setAllZero();
			H_VERW_KBST_LINKS.setAllZero();
			return 384;
		}
		if ( FILE_STATUS.compareTo( $402$ ) == 0 ) {
			return 383;
		}
		( VERW_FTEXTE7.getMemory() ).copy( 1, ( H_VERW_TEXTE7.getMemory() ), 57331, 516 );
		( H_VERW_TEXTE7.getMemory() ).fill( 57847, 58130, Factory.SPACE );
		( VERW_ANK_NOMWST.getMemory() ).copy( 517, ( H_VERW_ANK_NOMWST.getMemory() ), 57847, 150 );
		// reset invalid flag values to their defaults
		if ( ( Factory.cmp( ( H_VERW_KBST_KOPF.getMemory() ), 57837, 1, ( $193$.getMemory() ), 0, ( $193$.length() ) ) ) != 0 ) {
			Factory.cp( ( $202$.getMemory() ), ( H_VERW_KBST_KOPF.getMemory() ), 57837 );
		}
		// A flag is left as it is only when it holds its one alternate value: $193$ for KOPF and
		// $202$ for FUSS and DATUM. Any other byte is rewritten with the value the $410$ branch
		// sets.
		if ( ( Factory.cmp( ( H_VERW_KBST_FUSS.getMemory() ), 57331, 1, ( $202$.getMemory() ), 0, ( $202$.length() ) ) ) != 0 ) {
			Factory.cp( ( $193$.getMemory() ), ( H_VERW_KBST_FUSS.getMemory() ), 57331 );
		}
		if ( ( Factory.cmp( ( H_VERW_KBST_DATUM.getMemory() ), 57332, 1, ( $202$.getMemory() ), 0, ( $202$.length() ) ) ) != 0 ) {
			Factory.cp( ( $193$.getMemory() ), ( H_VERW_KBST_DATUM.getMemory() ), 57332 );
		}
		// HINT accepts either $202$ or $197$; any other byte becomes $192$.
		if ( ( ( Factory.cmp( ( H_VERW_KBST_HINT.getMemory() ), 57838, 1, ( $202$.getMemory() ), 0, ( $202$.length() ) ) ) != 0 ) && ( ( Factory.cmp( ( H_VERW_KBST_HINT.getMemory() ), 57838, 1, ( $197$.getMemory() ), 0, ( $197$.length() ) ) ) != 0 ) ) {
			Factory.cp( ( $192$.getMemory() ), ( H_VERW_KBST_HINT.getMemory() ), 57838 );
		}
		// Non-numeric OBEN and LINKS are zeroed, matching the $410$ defaults.
		if ( ! ( H_VERW_KBST_OBEN.isNumeric() ) ) {
			H_VERW_KBST_OBEN.setAllZero();
		}
		if ( ! ( H_VERW_KBST_LINKS.isNumeric() ) ) {
			H_VERW_KBST_LINKS.setAllZero();
		}

		return 0;

	}

	/**
	 * Same close sequence, followed by perform(362, 367).
	 */
	private final int LEVW_TEX_CLOSE$$LESE_VERWALTUNG_TEXTE() throws GotoException {
		this.CLOSE_VERW$$CLOSE_VERW();
		this.CLO_VERW_000$$CLOSE_VERW();
		this.CLO_VERW_END$$CLOSE_VERW();
		perform( 362, 367 );
		return 0;

	}

	private final int LESE_TEX_VERW_END$$LESE_VERWALTUNG_TEXTE() throws GotoException {
		return 0;
	}

	private final int VERW_NUMMER_AUS_KREIS$$VERW_NUMMER_AUS_KREIS() throws GotoException {
		return 0;
	}

	/**
	 * Zeroes VERW_NR_AUS_KREIS so a failed open leaves no earlier number behind.
	 */
	private final int VERW_KREIS_000$$VERW_NUMMER_AUS_KREIS() throws GotoException {
		VERW_NR_AUS_KREIS.setAllZero();
		return 0;
	}

	/**
	 * Unlike the read groups, takes the byte at 49943 from 49945 via OPEN_I_O, then runs
	 * perform(173, 175). A $404$ status returns 388.
	 */
	private final int VERW_KREIS_OPEN$$VERW_NUMMER_AUS_KREIS() throws GotoException {
		( OPEN_I_O.getMemory() ).put( 49943, ( OPEN_I_O.getMemory() ).get( 49945 ) );
		perform( 173, 175 );
		if ( FILE_STATUS.compareTo( $404$ ) == 0 ) {
			return 388;
		}
		return 0;
	}
}
