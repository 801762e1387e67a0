import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class CHANGECUSTOMER implements IscobolClass, IscobolCall {

	private PicX FILE_STATUS;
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
	private NumericVar PP_HAUPT_MWST_SCHL;
	private NumericVar PP_HAUPT_MWST_PROZ;
	private NumericVar MWST_FAKTOR;
	private NumericVar FAKTOR;
	private NumericVar VERW_LESMERK;
	private NumericVar VERW_NR_AUS_KREIS;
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
	private PicX H_VERW_ANK_NOMWST;
	private PicX H_VERW_KBST_FUSS;
	private PicX H_VERW_KBST_DATUM;
	private PicX H_VERW_KBST_KOPF;
	private PicX H_VERW_KBST_HINT;
	private NumericVar OPEN_INPUT;
	private NumericVar OPEN_I_O;
	private NumericVar H_VERW_KBST_OBEN;
	private NumericVar H_VERW_KBST_LINKS;
	static final PicX $416$;
	static final PicX $207$;
	static final PicX $410$;
	static final PicX $197$;
	static final PicX $198$;
	static final PicX $408$;
	static final NumericVar $27$;
	static final PicX $46$;
	static final PicX $359$;
	static final PicX $637$;
	static final PicX $202$;

	private final int LEVW_READ$$LESE_VERWALTUNG() throws GotoException {
		VERW_NR.set(1L);
		VERW_LESMERK.set(1L);
		perform(320, 324);
		if (FILE_STATUS.compareTo($416$) == 0) {
			/**
			 * nicht vorhanden -> voreinstellen
			 */
			VERW_LESMERK.setAllZero();
			VERW_FL_FAKTOR.set(1L);
			VERW_ABRM.set(1L);
			return 468;
		}
		if (FILE_STATUS.compareTo($408$) == 0) {
			return 467;
		}
		VERW_MWST_SCHL.getMemory().copy(VERW_MWST_SCHL.getOffset(1), PP_HAUPT_MWST_SCHL.getMemory(), 41724, 2);
		VERW_MWST_PROZ.getMemory().copy(VERW_MWST_PROZ.getOffset(1), PP_HAUPT_MWST_PROZ.getMemory(), 41720, 4);
		/**
		 * MwSt-Faktor = (Basis + Prozent) / Basis, Faktor = Basis / (Prozent + Basis)
		 */
		MWST_FAKTOR.set($27$.theValue.add(VERW_MWST_PROZ.at(1).num()).divide(true, $27$.theValue), true, false);
		FAKTOR.set($27$.theValue.divide(true, VERW_MWST_PROZ.at(1).num().add($27$.theValue)), true, false);
		if (!VERW_MOWE_AUFWAND.isNumeric()) {
			VERW_MOWE_AUFWAND.setAllZero();
		}
		return 0;
	}

	/**
	 * Datei schliessen
	 */
	private final int LEVW_CLOSE$$LESE_VERWALTUNG() throws GotoException {
		CLOSE_VERW$$CLOSE_VERW();
		CLO_VERW_000$$CLOSE_VERW();
		CLO_VERW_END$$CLOSE_VERW();
		return 0;
	}

	private final int LESE_VERW_END$$LESE_VERWALTUNG() throws GotoException {
		return 0;
	}

	private final int LESE_VERWALTUNG_REFUSS$$LESE_VERWALTUNG_REFUSS() throws GotoException {
		return 0;
	}

	/**
	 * Datei Verwaltung fuer Refuss oeffnen
	 */
	private final int LEVW_REF_OPEN$$LESE_VERWALTUNG_REFUSS() throws GotoException {
		Memory memory = OPEN_INPUT.getMemory();
		memory.put(50153, memory.get(50154));
		perform(275, 277);
		if (FILE_STATUS.compareTo($410$) == 0) {
			return 471;
		}
		return 0;
	}

	private final int LEVW_REF_READ$$LESE_VERWALTUNG_REFUSS() throws GotoException {
		VERW_NR.set(2L);
		perform(320, 324);
		if (FILE_STATUS.compareTo($416$) == 0) {
			Factory.cp($197$.getMemory(), VERW_REFDRUCK.getMemory(), 601);
		}
		if (FILE_STATUS.compareTo($408$) == 0) {
			return 472;
		}
		return 0;
	}

	/**
	 * Datei schliessen
	 */
	private final int LEVW_REF_CLOSE$$LESE_VERWALTUNG_REFUSS() throws GotoException {
		CLOSE_VERW$$CLOSE_VERW();
		CLO_VERW_000$$CLOSE_VERW();
		CLO_VERW_END$$CLOSE_VERW();
		return 0;
	}

	private final int LESE_REF_VERW_END$$LESE_VERWALTUNG_REFUSS() throws GotoException {
		return 0;
	}

	private final int LESE_VERWALTUNG_KOEPFE$$LESE_VERWALTUNG_KOEPFE() throws GotoException {
		return 0;
	}

	/**
	 * Datei Verwaltung oeffnen
	 */
	private final int LEVW_KOE_OPEN$$LESE_VERWALTUNG_KOEPFE() throws GotoException {
		Memory memory = OPEN_INPUT.getMemory();
		memory.put(50153, memory.get(50154));
		perform(275, 277);
		if (FILE_STATUS.compareTo($410$) == 0) {
			return 476;
		}
		return 0;
	}

	private final int LEVW_KOE_READ$$LESE_VERWALTUNG_KOEPFE() throws GotoException {
		VERW_NR.set(3L);
		perform(320, 324);
		if (FILE_STATUS.compareTo($416$) == 0) {
			/**
			 * nicht vorhanden -> voreinstellen
			 */
			H_VERW_KOPF.setSpace();
			Factory.cp($197$.getMemory(), H_VERW_OBENJUST.getMemory(), 54670);
			return 478;
		}
		if (FILE_STATUS.compareTo($408$) == 0) {
			return 477;
		}
		/**
		 * Zeile aus dem Feld kopieren
		 */
		VERW_KOEPFE.getMemory()
				.copy(VERW_KOEPFE.getOffset((int) H_VERW_KOPFNR.tolong()), H_VERW_KOPF.getMemory(), 54578, 185);
		H_VERW_KOPF.getMemory().fill(54763, 55192, Factory.SPACE);
		VERW_FERTIG_TERMINE.getMemory().copy(371, H_VERW_FERTIG_TERMINE.getMemory(), 54763, 89);
		VERW_GEBURT_TERMINE.getMemory().copy(645, H_VERW_GEBURT_TERMINE.getMemory(), 55037, 85);
		return 0;
	}

	/**
	 * Datei schliessen
	 */
	private final int LEVW_KOE_CLOSE$$LESE_VERWALTUNG_KOEPFE() throws GotoException {
		CLOSE_VERW$$CLOSE_VERW();
		CLO_VERW_000$$CLOSE_VERW();
		CLO_VERW_END$$CLOSE_VERW();
		perform(480, 487);
		return 0;
	}

	private final int LESE_KOE_VERW_END$$LESE_VERWALTUNG_KOEPFE() throws GotoException {
		return 0;
	}

	private final int LESE_VERWALTUNG_TEXTE$$LESE_VERWALTUNG_TEXTE() throws GotoException {
		return 0;
	}

	/**
	 * Datei Verwaltung oeffnen
	 */
	private final int LEVW_TEX_OPEN$$LESE_VERWALTUNG_TEXTE() throws GotoException {
		Memory memory = OPEN_INPUT.getMemory();
		memory.put(50153, memory.get(50154));
		perform(275, 277);
		if (FILE_STATUS.compareTo($410$) == 0) {
			return 481;
		}
		return 0;
	}

	private final int LEVW_TEX_READ$$LESE_VERWALTUNG_TEXTE() throws GotoException {
		VERW_NR.set(4L);
		perform(320, 324);
		if (FILE_STATUS.compareTo($408$) == 0) {
			return 482;
		}
		VERW_FTEXTE.getMemory().copy(1, H_VERW_TEXTE.getMemory(), 55192, 720);
		H_VERW_TEXTE.getMemory().fill(55912, 55991, Factory.SPACE);
		VERW_SATZ4_VERK.getMemory().copy(721, H_VERW_VERKA.getMemory(), 55912, 79);
		return 0;
	}

	private final int LEVW_TEX_READ5$$LESE_VERWALTUNG_TEXTE() throws GotoException {
		VERW_NR.set(5L);
		perform(320, 324);
		if (FILE_STATUS.compareTo($408$) == 0) {
			return 484;
		}
		/**
		 * aeltere Satzversion: beide Teile mit Trenner zusammensetzen
		 */
		if (Factory.cmp(VERW_FT2_VERSION.getMemory(), 761, 10, $637$.getMemory(), 0,
				$637$.length()) < 0) {
			H_VERW_TEXTE5.setSpace();
			H_VERW5_REP_BED.stringByte(new CobolVar[] { VERW_FTEXTE5.sub(1, 120), $359$,
					VERW_FTEXTE5.sub(121, 120) }, new CobolVar[] { null, null, null }, new boolean[] { false, false,
							false },
					null, false);
		} else {
			VERW_FTEXTE5.getMemory().copy(1, H_VERW_TEXTE5.getMemory(), 55991, 760);
		}
		return 0;
	}

	private final int LEVW_TEX_READ6$$LESE_VERWALTUNG_TEXTE() throws GotoException {
		VERW_NR.set(6L);
		perform(320, 324);
		if (FILE_STATUS.compareTo($408$) == 0) {
			return 484;
		}
		VERW_FTEXTE6.getMemory().copy(1, H_VERW_TEXTE6.getMemory(), 56751, 600);
		H_VERW_TEXTE6.getMemory().fill(57351, 57541, Factory.SPACE);
		VERW_SATZ6_RABATT.getMemory().copy(601, H_VERW_RABATT.getMemory(), 57351, 80);
		H_VERW_EINZ_FETT.getMemory().put(57431, VERW_SATZ6_EINZ_FETT.getMemory().get(681));
		if (Factory.cmp(H_VERW_EINZO.getMemory(), 57051, 150, $46$.getMemory(), 0,
				$46$.length()) == 0) {
			Memory memory;
			memory = H_VERW_EINZ.getMemory();
			memory.copy(56751, memory, 57051, 150);
		}
		if (Factory.cmp(H_VERW_EINZNO.getMemory(), 57201, 150, $46$.getMemory(), 0,
				$46$.length()) == 0) {
			Memory memory;
			memory = H_VERW_EINZN.getMemory();
			memory.copy(56901, memory, 57201, 150);
		}
		return 0;
	}

	private final int LEVW_TEX_READ7$$LESE_VERWALTUNG_TEXTE() throws GotoException {
		VERW_NR.set(7L);
		perform(320, 324);
		if (FILE_STATUS.compareTo($416$) == 0) {
			/**
			 * nicht vorhanden -> voreinstellen
			 */
			H_VERW_TEXTE7.setSpace();
			Factory.cp($207$.getMemory(), H_VERW_KBST_KOPF.getMemory(), 58047);
			Factory.cp($198$.getMemory(), H_VERW_KBST_FUSS.getMemory(), 57541);
			Factory.cp($198$.getMemory(), H_VERW_KBST_DATUM.getMemory(), 57542);
			Factory.cp($197$.getMemory(), H_VERW_KBST_HINT.getMemory(), 58048);
			H_VERW_KBST_OBEN.setAllZero();
			H_VERW_KBST_LINKS.setAllZero();
			return 486;
		}
		if (FILE_STATUS.compareTo($408$) == 0) {
			return 485;
		}
		VERW_FTEXTE7.getMemory().copy(1, H_VERW_TEXTE7.getMemory(), 57541, 516);
		H_VERW_TEXTE7.getMemory().fill(58057, 58340, Factory.SPACE);
		VERW_ANK_NOMWST.getMemory().copy(517, H_VERW_ANK_NOMWST.getMemory(), 58057, 150);
		/**
		 * ungueltige Kennzeichen auf Standardwerte setzen
		 */
		if (Factory.cmp(H_VERW_KBST_KOPF.getMemory(), 58047, 1, $198$.getMemory(), 0,
				$198$.length()) != 0) {
			Factory.cp($207$.getMemory(), H_VERW_KBST_KOPF.getMemory(), 58047);
		}
		if (Factory.cmp(H_VERW_KBST_FUSS.getMemory(), 57541, 1, $207$.getMemory(), 0,
				$207$.length()) != 0) {
			Factory.cp($198$.getMemory(), H_VERW_KBST_FUSS.getMemory(), 57541);
		}
		if (Factory.cmp(H_VERW_KBST_DATUM.getMemory(), 57542, 1, $207$.getMemory(), 0,
				$207$.length()) != 0) {
			Factory.cp($198$.getMemory(), H_VERW_KBST_DATUM.getMemory(), 57542);
		}
		if (Factory.cmp(H_VERW_KBST_HINT.getMemory(), 58048, 1, $207$.getMemory(), 0,
				$207$.length()) != 0
				&& Factory.cmp(H_VERW_KBST_HINT.getMemory(), 58048, 1, $202$.getMemory(), 0, $202$.length()) != 0) {
			Factory.cp($197$.getMemory(), H_VERW_KBST_HINT.getMemory(), 58048);
		}
		if (!H_VERW_KBST_OBEN.isNumeric()) {
			H_VERW_KBST_OBEN.setAllZero();
		}
		if (!H_VERW_KBST_LINKS.isNumeric()) {
			H_VERW_KBST_LINKS.setAllZero();
		}
		return 0;
	}

	/**
	 * Datei schliessen
	 */
	private final int LEVW_TEX_CLOSE$$LESE_VERWALTUNG_TEXTE() throws GotoException {
		CLOSE_VERW$$CLOSE_VERW();
		CLO_VERW_000$$CLOSE_VERW();
		CLO_VERW_END$$CLOSE_VERW();
		perform(464, 469);
		return 0;
	}

	private final int LESE_TEX_VERW_END$$LESE_VERWALTUNG_TEXTE() throws GotoException {
		return 0;
	}

	private final int VERW_NUMMER_AUS_KREIS$$VERW_NUMMER_AUS_KREIS() throws GotoException {
		return 0;
	}

	private final int VERW_KREIS_000$$VERW_NUMMER_AUS_KREIS() throws GotoException {
		VERW_NR_AUS_KREIS.setAllZero();
		return 0;
	}

	/**
	 * Datei Verwaltung fuer Kreis oeffnen
	 */
	private final int VERW_KREIS_OPEN$$VERW_NUMMER_AUS_KREIS() throws GotoException {
		Memory memory = OPEN_I_O.getMemory();
		memory.put(50153, memory.get(50155));
		perform(275, 277);
		if (FILE_STATUS.compareTo($410$) == 0) {
			return 490;
		}
		return 0;
	}

}
