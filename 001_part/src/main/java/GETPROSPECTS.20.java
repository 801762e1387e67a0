import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class GETPROSPECTS implements IscobolClass, IscobolCall {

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
	static final PicX $420$;
	static final PicX $211$;
	static final PicX $414$;
	static final PicX $201$;
	static final PicX $202$;
	static final PicX $412$;
	static final NumericVar $31$;
	static final PicX $49$;
	static final PicX $363$;
	static final PicX $603$;
	static final PicX $206$;

	
	private final int LEVW_READ$$LESE_VERWALTUNG() throws GotoException {
		// set verw record number (1)
		VERW_NR.set(1L);
		
		VERW_LESMERK.set(1L);
		
		// READ
		perform(226, 230);

		// on status $420$ set VERW_FL_FAKTOR and VERW_ABRM to 1
		if (FILE_STATUS.compareTo($420$) == 0) {
			VERW_LESMERK.setAllZero();
			VERW_FL_FAKTOR.set(1L);
			VERW_ABRM.set(1L);
			return 374;
		}
		
		if (FILE_STATUS.compareTo($412$) == 0)
			return 373;
		
		// copy MWST_SCHL of VERW entry 1 to PP_HAUPT
		VERW_MWST_SCHL.getMemory().copy(VERW_MWST_SCHL.getOffset(1), PP_HAUPT_MWST_SCHL.getMemory(), 41724, 2);

		// copy MWST_PROZ of VERW entry 1 to PP_HAUPT
		VERW_MWST_PROZ.getMemory().copy(VERW_MWST_PROZ.getOffset(1), PP_HAUPT_MWST_PROZ.getMemory(), 41720, 4);

		// calculate MWST_FAKTOR and FAKTOR
		// MWST_FAKTOR ROUNDED = ( $31$ + VERW-MWST-PROZ(1) ) / $31$
		MWST_FAKTOR.set($31$.theValue.add(VERW_MWST_PROZ.at(1).num()).divide(true, $31$.theValue), true, false);
		// FAKTOR ROUNDED = $31$ / (VERW-MWST-PROZ(1) + $31$)
		FAKTOR.set($31$.theValue.divide(true, VERW_MWST_PROZ.at(1).num().add($31$.theValue)), true, false);

		if (!VERW_MOWE_AUFWAND.isNumeric())
			VERW_MOWE_AUFWAND.setAllZero();
		
		return 0; // ok
	}


	private final int LEVW_CLOSE$$LESE_VERWALTUNG() throws GotoException {
		CLOSE_VERW$$CLOSE_VERW();
		CLO_VERW_000$$CLOSE_VERW();
		CLO_VERW_END$$CLOSE_VERW();
		return 0;
	}


	private final int LESE_VERW_END$$LESE_VERWALTUNG() throws GotoException {
		return 0;
	}


	private final int LESE_VERWALTUNG_REFUSS$$LESE_VERWALTUNG_REFUSS()
			throws GotoException {
		return 0;
	}


	private final int LEVW_REF_OPEN$$LESE_VERWALTUNG_REFUSS() throws GotoException {
		// set the open mode from OPEN_INPUT
		Memory memory = OPEN_INPUT.getMemory();
		memory.put(49943, memory.get(49944));
		
		// open the file
		perform(181, 183);
		
		if (FILE_STATUS.compareTo($414$) == 0) {
			return 377;
		}

		return 0;
	}


	private final int LEVW_REF_READ$$LESE_VERWALTUNG_REFUSS() throws GotoException {
		// move (2) to VERW_NR and read
		VERW_NR.set(2L);
		perform(226, 230);
		
		if (FILE_STATUS.compareTo($420$) == 0)
			Factory.cp($201$.getMemory(), VERW_REFDRUCK.getMemory(), 601); /* END MOVE */
		
		if (FILE_STATUS.compareTo($412$) == 0)
			return 378;
		
		return 0;
	}
	
	
	private final int LEVW_REF_CLOSE$$LESE_VERWALTUNG_REFUSS() throws GotoException {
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

		// set the open mode from OPEN_INPUT
		Memory memory = OPEN_INPUT.getMemory();
		memory.put(49943, memory.get(49944));

		// open the file
		perform(181, 183);
		
		if (FILE_STATUS.compareTo($414$) == 0) {
			return 382;
		}

		return 0;
	}

	
	private final int LEVW_KOE_READ$$LESE_VERWALTUNG_KOEPFE() throws GotoException {
		// move (3) to VERW_NR and read
		VERW_NR.set(3L);
		perform(226, 230);
		
		if (FILE_STATUS.compareTo($420$) == 0) {
			H_VERW_KOPF.setSpace();
			Factory.cp($201$.getMemory(), H_VERW_OBENJUST.getMemory(), 54460); /* END MOVE */
			return 384;
		}
		
		if (FILE_STATUS.compareTo($412$) == 0)
			return 383;
		
		// normal read
		VERW_KOEPFE.getMemory().copy(VERW_KOEPFE.getOffset((int) H_VERW_KOPFNR.tolong()), H_VERW_KOPF.getMemory(), 54368, 185);

		H_VERW_KOPF.getMemory().fill(54553, 54982, Factory.SPACE);
		VERW_FERTIG_TERMINE.getMemory().copy(371, H_VERW_FERTIG_TERMINE.getMemory(), 54553, 89);
		VERW_GEBURT_TERMINE.getMemory().copy(645, H_VERW_GEBURT_TERMINE.getMemory(), 54827, 85);

		return 0;
	}

	
	private final int LEVW_KOE_CLOSE$$LESE_VERWALTUNG_KOEPFE()
			throws GotoException {
		CLOSE_VERW$$CLOSE_VERW();
		CLO_VERW_000$$CLOSE_VERW();
		CLO_VERW_END$$CLOSE_VERW();
		perform(386, 393);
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


	/*
	 * Open file
	 */
	private final int LEVW_TEX_OPEN$$LESE_VERWALTUNG_TEXTE() throws GotoException {
		// set the open mode from OPEN_INPUT
		Memory memory = OPEN_INPUT.getMemory();
		memory.put(49943, memory.get(49944));

		// open the file
		perform(181, 183);

		if (FILE_STATUS.compareTo($414$) == 0) {
			return 387;
		}

		return 0;
	}


	/*
	 * Read 1st set of 720 bytes
	 */
	private final int LEVW_TEX_READ$$LESE_VERWALTUNG_TEXTE() throws GotoException {
		// move (4) to VERW_NR and read
		VERW_NR.set(4L);
		perform(226, 230);
		
		if (FILE_STATUS.compareTo($412$) == 0)
			return 388;
		
		// normal read
		VERW_FTEXTE.getMemory().copy(1, H_VERW_TEXTE.getMemory(), 54982, 720);
		
		H_VERW_TEXTE.getMemory().fill(55702, 55781, Factory.SPACE);

		// normal read of VERW_SATZ4_VERK
		VERW_SATZ4_VERK.getMemory().copy(721, H_VERW_VERKA.getMemory(), 55702, 79);
		
		return 0;
	}
	
	
	private final int LEVW_TEX_READ5$$LESE_VERWALTUNG_TEXTE() throws GotoException {

		// move (5) to VERW_NR and read
		VERW_NR.set(5L);
		perform(226, 230);
		
		if (FILE_STATUS.compareTo($412$) == 0)
			return 390; /* SECTION-END */
		
		// older version: rebuild H_VERW5_REP_BED from the two 120-byte halves,
		// otherwise normal read of H_VERW_TEXTE5
		if (Factory.cmp(VERW_FT2_VERSION.getMemory(), 761, 10, $603$.getMemory(), 0, $603$.length()) < 0) {
			H_VERW_TEXTE5.setSpace();
	           
			H_VERW5_REP_BED.stringByte(new CobolVar[] {VERW_FTEXTE5.sub(1, 120), $363$, VERW_FTEXTE5.sub(121, 120)}, new CobolVar[] {null, null, null}, new boolean[] {false, false, false}, null, false);
		} else {
			VERW_FTEXTE5.getMemory().copy(1, H_VERW_TEXTE5.getMemory(), 55781, 760);
		}

		return 0;
	}
	
	
	private final int LEVW_TEX_READ6$$LESE_VERWALTUNG_TEXTE()
			throws GotoException {

		// move 6 to VERW_NR and read
		VERW_NR.set(6L);
		perform(226, 230);
		
		if (FILE_STATUS.compareTo($412$) == 0)
			return 390; // section end
		
		// normal read
		VERW_FTEXTE6.getMemory().copy(1, H_VERW_TEXTE6.getMemory(), 56541, 600);

		H_VERW_TEXTE6.getMemory().fill(57141, 57331, Factory.SPACE );

		VERW_SATZ6_RABATT.getMemory().copy(601, H_VERW_RABATT.getMemory(), 57141, 80);

		H_VERW_EINZ_FETT.getMemory().put(57221, VERW_SATZ6_EINZ_FETT.getMemory().get(681));
	
		// H_VERW_EINZO equal to $49$: take it from H_VERW_EINZ
		if (Factory.cmp(H_VERW_EINZO.getMemory(), 56841, 150, $49$.getMemory(), 0, $49$.length()) == 0) {
			Memory memory = H_VERW_EINZ.getMemory();
			memory.copy(56541, memory, 56841, 150);
		}
		
		// H_VERW_EINZNO equal to $49$: take it from H_VERW_EINZN
		if (Factory.cmp(H_VERW_EINZNO.getMemory(), 56991, 150, $49$.getMemory(), 0, $49$.length()) == 0) {
			Memory memory = H_VERW_EINZN.getMemory();
			memory.copy(56691, memory, 56991, 150);
		}

		return 0;
	}


	private final int LEVW_TEX_READ7$$LESE_VERWALTUNG_TEXTE() throws GotoException {
		// move 7 to VERW_NR and read
		VERW_NR.set(7L); 
		perform(226, 230);
		
		if (FILE_STATUS.compareTo($420$) == 0) {
			H_VERW_TEXTE7.setSpace();
			Factory.cp($211$.getMemory(), H_VERW_KBST_KOPF.getMemory(), 57837);
			Factory.cp($202$.getMemory(), H_VERW_KBST_FUSS.getMemory(), 57331);
			Factory.cp($202$.getMemory(), H_VERW_KBST_DATUM.getMemory(), 57332);
			Factory.cp($201$.getMemory(), H_VERW_KBST_HINT.getMemory(), 57838);

			H_VERW_KBST_OBEN.setAllZero();
			H_VERW_KBST_LINKS.setAllZero();

			return 392;
		}
		
		if (FILE_STATUS.compareTo($412$) == 0)
			return 391;
		
		VERW_FTEXTE7.getMemory().copy(1, H_VERW_TEXTE7.getMemory(), 57331, 516); /* END MOVE */

		H_VERW_TEXTE7.getMemory().fill(57847, 58130, Factory.SPACE);
		
		VERW_ANK_NOMWST.getMemory().copy(517, H_VERW_ANK_NOMWST.getMemory(), 57847, 150);
	
		// replace unexpected flag values by defaults
		if (Factory.cmp(H_VERW_KBST_KOPF.getMemory(), 57837, 1, $202$.getMemory(), 0, $202$.length()) != 0) {
			Factory.cp($211$.getMemory(), H_VERW_KBST_KOPF.getMemory(), 57837);
		}

		if (Factory.cmp(H_VERW_KBST_FUSS.getMemory(), 57331, 1, $211$.getMemory(), 0, $211$.length()) != 0) {
			Factory.cp($202$.getMemory(), H_VERW_KBST_FUSS.getMemory(), 57331);
		}

		if (Factory.cmp(H_VERW_KBST_DATUM.getMemory(), 57332, 1, $211$.getMemory(), 0, $211$.length()) != 0) {
			Factory.cp($202$.getMemory(), H_VERW_KBST_DATUM.getMemory(), 57332);
		}

		if (Factory.cmp(H_VERW_KBST_HINT.getMemory(), 57838, 1, $211$.getMemory(), 0, $211$.length()) != 0
			&& Factory.cmp(H_VERW_KBST_HINT.getMemory(), 57838, 1, $206$.getMemory(), 0, $206$.length()) != 0) {
			Factory.cp($201$.getMemory(), H_VERW_KBST_HINT.getMemory(), 57838); /* END MOVE */
		}

		if (!H_VERW_KBST_OBEN.isNumeric())
			H_VERW_KBST_OBEN.setAllZero();

		if (!H_VERW_KBST_LINKS.isNumeric())
			H_VERW_KBST_LINKS.setAllZero();
		
		return 0;
	}


	private final int LEVW_TEX_CLOSE$$LESE_VERWALTUNG_TEXTE() throws GotoException {
		
		CLOSE_VERW$$CLOSE_VERW();
		CLO_VERW_000$$CLOSE_VERW();
		CLO_VERW_END$$CLOSE_VERW();

		perform(370, 375);
		
		return 0;
	}


	private final int LESE_TEX_VERW_END$$LESE_VERWALTUNG_TEXTE()
			throws GotoException {
		return 0;
	}


	private final int VERW_NUMMER_AUS_KREIS$$VERW_NUMMER_AUS_KREIS()
			throws GotoException {
		return 0;
	}
	
	
	private final int VERW_KREIS_000$$VERW_NUMMER_AUS_KREIS() throws GotoException {
		VERW_NR_AUS_KREIS.setAllZero();
		return 0;
	}
	

	private final int VERW_KREIS_OPEN$$VERW_NUMMER_AUS_KREIS() throws GotoException {

		// set the open mode from OPEN_I_O
		Memory memory = OPEN_I_O.getMemory();
		memory.put(49943, memory.get(49945));

		// Open the file for i-o
		perform(181, 183);

		if (FILE_STATUS.compareTo($414$) == 0) {
			return 396;
		}

		return 0;
	}
	
}
