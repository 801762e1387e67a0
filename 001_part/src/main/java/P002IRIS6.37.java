import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class P002IRIS6 implements IscobolClass, IscobolCall {

	private NumericVar PPMO_FIRMA;

	private PicX PPMO_ANW1;

	private PicX PPMO_ANW2;

	private PicX PPMO_ANW3;

	private PicX PPMO_KDREL;

	private NumericVar PPMO_KDNR;

	private PicX PPMO_RELEASE;

	private NumericVar PPMO_INST_TS;

	private NumericVar PPMO_PA;

	private PicX PPMO_KOZU_ALT_NEU;

	private NumericVar PPMO_KTOSCHL;

	private PicX PPMO_ADRE_UEBER;

	private PicX PPMO_ADRE_NAME;

	private NumericVar PPVE_FIRMA;

	private PicX PPVE_ANW1;

	private PicX PPVE_ANW2;

	private PicX PPVE_ANW3;

	private NumericVar PPVE_AUS_FIRMA;

	private PicX PPVE_GEMEINSAM;

	private PicX PPVE_SCHALTER;

	private PicX PPVE_GEBMELD;

	private NumericVar PPVE_GEBVOR;

	private NumericVar PPVE_GEBNACH;

	private NumericVar TEIL_BASISPR;

	private NumericVar TEIL_PREISEINHEIT;

	private NumericVar RABA_EKM;

	private NumericVar RABA_EKT;

	private NumericVar RABA_EKE;

	private NumericVar RABA_EKS;

	private NumericVar RABA_EKVOL;

	private NumericVar PP_FIRMA;

	private PicX PP_KDN_NAME;

	private NumericVar PP_MO;

	private PicX PP_VERSION;

	private NumericVar PP_KDNR_CPS;

	private PicX PP_ANDERE_ADRE;

	private NumericVar PP_HK_FEHLER;

	private NumericVar PP_KTOSCHL;

	private PicX PP_KOZU_ALT_NEU;

	private NumericVar PP_MO1;

	private PicX PP_INST_TS;

	private PicX PP_MO_SCHALTER;

	private NumericVar PP_IST_ADRE_FUER;

	private NumericVar PP_IST_KFZS_FUER;

	private PicX PP_GEBMELD;

	private NumericVar PP_GEBVOR;

	private NumericVar PP_GEBNACH;

	private PicX PP_GEMEINSAME_DATEN;

	private NumericVar PP_DATEI_GRP;

	private NumericVar FEHLERNUMMER;

	private PicX FILE_STATUS;

	private NumericVar START_KEY;

	private NumericVar START_NOT_LESS;

	private NumericVar OPEN_INPUT;

	private NumericVar IX0;

	private NumericVar IX1;

	private NumericVar EKP_EK;

	private NumericVar EKP_DEK;

	private PicX EKP_BSTA;

	private NumericVar EKP_PROZ;

	private NumericVar PPVE_IX;

	/* Returnstring zwischenspeichern */
	private PicX SAVE_RETURN_STRING;

	final NumericLiteralAll $37$ = Factory.getFigurativeZero(true);

	static final PicX $471$;
	static final PicX $124$;
	static final PicX $119$;
	static final NumericVar $32$;
	static final NumericVar $9$;
	static final PicX $38$;
	static final NumericVar $8$;
	static final PicX $112$;
	static final PicX $469$;
	static final PicX $40$;
	static final PicX $113$;
	static final NumericVar $15$;
	static final PicX $258$;
	static final PicX $307$;
	static final PicX $111$;
	static final PicX $70$;
	static final PicX $470$;
	static final PicX $360$;
	static final NumericVar $12$;

	private final int EKPR_RAUSW$$EKP_RECH() throws GotoException {
		// Picks EKP-PROZ by EKP-BSTA. If no branch matches, EKP-PROZ keeps whatever it held
		// before, so a caller must set it or accept the old rate.
		if (EKP_BSTA.compareTo($258$) == 0) {
			/* IF RABA-EKVOL > ZERO */
			if (RABA_EKVOL.num().compareTo($37$.theValue) > 0) {
				/* MOVE RABA-EKVOL TO EKP-PROZ */
				RABA_EKVOL.moveTo(EKP_PROZ);
			} else {
				/* MOVE RABA-EKM TO EKP-PROZ */
				RABA_EKM.moveTo(EKP_PROZ);
			}
		} else if (EKP_BSTA.compareTo($360$) == 0) {
			/* MOVE RABA-EKT TO EKP-PROZ */
			RABA_EKT.moveTo(EKP_PROZ);
		} else if (EKP_BSTA.compareTo($124$) == 0) {
			/* MOVE RABA-EKE TO EKP-PROZ */
			RABA_EKE.moveTo(EKP_PROZ);
		} else if (EKP_BSTA.compareTo($70$) == 0) {
			/* MOVE RABA-EKS TO EKP-PROZ */
			RABA_EKS.moveTo(EKP_PROZ);
		}
		/* COMPUTE EKP-EK = */
		if (EKP_EK.set(
				/* TEIL-BASISPR * */
				TEIL_BASISPR.num()
						.multiply(
								/* ( $12$ - EKP-PROZ ) / $12$ */
								$12$.theValue
										.subtract(EKP_PROZ.num()).divide(
												false, $12$.theValue)),
				true, true)) {
			/* ON SIZE ERROR */
			/* MOVE ZERO TO EKP-EK */
			EKP_EK.setAllZero();
		}
		return 0;
	}

	/**
	 * Runs after EKP-EK is set and derives EKP-DEK from it.
	 */
	private final int EKPR_100$$EKP_RECH() throws GotoException {
		/* IF TEIL-PREISEINHEIT NOT NUMERIC */
		if (!TEIL_PREISEINHEIT.isNumeric()) {
			/* MOVE 1 TO TEIL-PREISEINHEIT */
			TEIL_PREISEINHEIT.set(1L);
		}
		/* IF TEIL-PREISEINHEIT = ZERO */
		if (TEIL_PREISEINHEIT.tolong() == $37$.theValue.lnUnscValue) {
			/* MOVE 1 TO TEIL-PREISEINHEIT */
			TEIL_PREISEINHEIT.set(1L);
		}
		/* IF EKP-DEK = ZERO */
		if (EKP_DEK.num().compareTo($37$.theValue) == 0) {
			/* COMPUTE EKP-DEK = EKP-EK / TEIL-PREISEINHEIT */
			EKP_DEK.set(EKP_EK.num().divide(true, TEIL_PREISEINHEIT.num()),
					true, false);
		}
		return 0;
	}

	private final int EKPR_END$$EKP_RECH() throws GotoException {
		return 0;
	}

	private final int MODUL_FREIGABE$$MODUL_FREIGABE() throws GotoException {
		return 0;
	}

	private final int MOFREI_MOFR_OPEN$$MODUL_FREIGABE() throws GotoException {
		/* copy OPEN-INPUT into the byte before it */
		Memory memory = OPEN_INPUT.getMemory();
		// Keep this before the perform; after it, the byte at 4174 would still hold its old value
		// while the perform runs.
		memory.put(4174, memory.get(4175));
		perform(14, 16);
		// Only $112$ and a first status byte other than $307$ build the message and return 714;
		// $113$ returns 711 without touching SAVE-RETURN-STRING.
		if (FILE_STATUS.compareTo($112$) == 0) {
			/* MOVE SPACE TO SAVE-RETURN-STRING */
			SAVE_RETURN_STRING.setSpace();
			/* build the error text in SAVE-RETURN-STRING */
			SAVE_RETURN_STRING
					.stringByte(
							new CobolVar[] { $469$, $470$ },
							new CobolVar[] { null, null },
							new boolean[] { false, false }, null, false);
			return 714;
		} else if (
		FILE_STATUS.compareTo($113$) == 0) {
			return 711;
		} else if (
		/* IF FILE-STATUS (1:1) NOT = $307$ */
		Factory.cmp(FILE_STATUS.getMemory(), 4165, 1, $307$.getMemory(), 0,
				$307$.length()) != 0) {
			/* MOVE SPACE TO SAVE-RETURN-STRING */
			SAVE_RETURN_STRING.setSpace();
			/* build the error text in SAVE-RETURN-STRING */
			SAVE_RETURN_STRING
					.stringByte(
							new CobolVar[] { $469$, $470$ },
							new CobolVar[] { null, null },
							new boolean[] { false, false }, null, false);
			return 714;
		}
		return 0;
	}

	private final int MOFREI_MOFR_READ$$MODUL_FREIGABE() throws GotoException {
		perform(715, 717);
		return 0;
	}

	private final int MOFREI_MOFR_CLOSE$$MODUL_FREIGABE() throws GotoException {
		/* PERFORM CLOSE-PPMO THRU CLO-PPMO-END */
		CLOSE_PPMO$$CLOSE_PPMO();
		// The three CLOSE-PPMO paragraphs are called in this order to stand in for PERFORM ...
		// THRU.
		CLO_PPMO_000$$CLOSE_PPMO();
		CLO_PPMO_END$$CLOSE_PPMO();
		return 0;
	}

	private final int MOFREI_MOFR_END$$MODUL_FREIGABE() throws GotoException {
		return 0;
	}

	private final int MOFREI_READ_PPMO$$MOFREI_READ_PPMO() throws GotoException {
		return 0;
	}

	private final int MOFREI_REPPMO_000$$MOFREI_READ_PPMO()
			throws GotoException {
		/* MOVE ZERO TO FEHLERNUMMER */
		FEHLERNUMMER.setAllZero();
		/* MOVE PP-FIRMA TO PPMO-FIRMA */
		PP_FIRMA.moveTo(PPMO_FIRMA);
		/* PERFORM READ-PPMO THRU REA-PPMO-END */
		READ_PPMO$$READ_PPMO();
		REA_PPMO_000$$READ_PPMO();
		REA_PPMO_END$$READ_PPMO();
		// $119$ and any other status not starting with $307$ build the message and return 717;
		// $111$ returns 716 with no message. Only a good read reaches perform(718, 722).
		if (FILE_STATUS.compareTo($119$) == 0) {
			/* MOVE SPACE TO SAVE-RETURN-STRING */
			SAVE_RETURN_STRING.setSpace();
			/* build the error text in SAVE-RETURN-STRING */
			SAVE_RETURN_STRING
					.stringByte(
							new CobolVar[] { $471$, $470$ },
							new CobolVar[] { null, null },
							new boolean[] { false, false }, null, false);
			return 717;
		} else if (
		FILE_STATUS.compareTo($111$) == 0) {
			return 716;
		} else if (
		/* IF FILE-STATUS (1:1) NOT = $307$ */
		Factory.cmp(FILE_STATUS.getMemory(), 4165, 1, $307$.getMemory(), 0,
				$307$.length()) != 0) {
			/* MOVE SPACE TO SAVE-RETURN-STRING */
			SAVE_RETURN_STRING.setSpace();
			/* build the error text in SAVE-RETURN-STRING */
			SAVE_RETURN_STRING
					.stringByte(
							new CobolVar[] { $471$, $470$ },
							new CobolVar[] { null, null },
							new boolean[] { false, false }, null, false);
			return 717;
		} else {
			perform(718, 722);
		}
		return 0;
	}

	private final int MOFREI_REPPMO_END$$MOFREI_READ_PPMO() throws GotoException {
		return 0;
	}

	private final int MOFREI_SETZE_PP_USING$$MOFREI_SETZE_PP_USING()
			throws GotoException {
		return 0;
	}

	private final int MOFREI_PPUS_000$$MOFREI_SETZE_PP_USING()
			throws GotoException {
		/* MOVE PPMO-KOZU-ALT-NEU TO PP-KOZU-ALT-NEU */
		PP_KOZU_ALT_NEU.getMemory().put(1446,
				PPMO_KOZU_ALT_NEU.getMemory().get(293));
		/* MOVE ZERO TO IX0 */
		IX0.setAllZero();
		return 0;
	}

	/**
	 * IX0 must start at zero from the paragraph before; it is incremented first, so entries 1
	 * through $15$ are copied.
	 */
	private final int MOFREI_PPUS_LOOP$$MOFREI_SETZE_PP_USING()
			throws GotoException {
		/* ADD 1 TO IX0 */
		IX0.addToMe(1L);
		/* MOVE PPMO-PA(IX0) TO PP-MO(IX0) */
		PP_MO.getMemory().put(PP_MO.getOffset((int) IX0.theValue.lnUnscValue),
				PPMO_PA.getMemory().get(
						PPMO_PA.getOffset((int) IX0.theValue.lnUnscValue)));
		if (IX0.theValue.lnUnscValue < $15$.theValue.lnUnscValue) {
			return 720;
		}
		return 0;
	}

	/**
	 * Continues with IX0 from where the first loop stopped, so IX0 must not be reset in between.
	 * IX1 restarts the target at 1: IX0 = $15$ + 1 writes PP-MO1(1).
	 */
	private final int MOFREI_PPUS_LOOP2$$MOFREI_SETZE_PP_USING()
			throws GotoException {
		/* ADD 1 TO IX0 */
		IX0.addToMe(1L);
		/* COMPUTE IX1 = IX0 - $15$ */
		IX1.set(IX0.theValue.lnUnscValue - $15$.theValue.lnUnscValue, 0,
				false, false);
		/* MOVE PPMO-PA(IX0) TO PP-MO1(IX1) */
		PP_MO1.getMemory().put(
				PP_MO1.getOffset((int) IX1.theValue.lnUnscValue),
				PPMO_PA.getMemory().get(
						PPMO_PA.getOffset((int) IX0.theValue.lnUnscValue)));
		// Returns 721 until IX0 reaches $8$; the field moves below run once, after the last entry.
		if (IX0.theValue.lnUnscValue < $8$.theValue.lnUnscValue) {
			return 721;
		}
		/* MOVE PPMO-ANW1 TO PP-KDN-NAME */
		PPMO_ANW1.getMemory().copy(1, PP_KDN_NAME.getMemory(), 766, 25);
		/* MOVE PPMO-RELEASE TO PP-VERSION */
		PPMO_RELEASE.getMemory().copy(107, PP_VERSION.getMemory(), 944, 10);
		/* IF PPMO-KDREL (1:5) IS NUMERIC */
		if (PPMO_KDREL.sub(1, 5).isNumeric()) {
			/* MOVE PPMO-KDNR TO PP-KDNR-CPS */
			PPMO_KDNR.getMemory().copy(102, PP_KDNR_CPS.getMemory(), 954, 5);
		} else {
			/* MOVE ZERO TO PP-KDNR-CPS */
			PP_KDNR_CPS.setAllZero();
		}
		/* MOVE PPMO-INST-TS TO PP-INST-TS */
		PPMO_INST_TS.moveTo(PP_INST_TS);
		/* IF PPMO-KTOSCHL IS NOT NUMERIC */
		if (!PPMO_KTOSCHL.isNumeric()) {
			/* MOVE ZERO TO PPMO-KTOSCHL */
			PPMO_KTOSCHL.setAllZero();
		}
		// The non-numeric check must come first so tolong reads a numeric value; any key above
		// $32$ is also treated as zero.
		if (PPMO_KTOSCHL.tolong() > $32$.theValue.lnUnscValue) {
			/* MOVE ZERO TO PPMO-KTOSCHL */
			PPMO_KTOSCHL.setAllZero();
		}
		/* MOVE PPMO-KTOSCHL TO PP-KTOSCHL */
		PP_KTOSCHL.getMemory().put(1409,
				PPMO_KTOSCHL.getMemory().get(295));
		/*
		 * Firma hat die Adresse aus einer anderen Firma mitbenutzt
		 */
		if (Factory.cmp(PPMO_ADRE_UEBER.getMemory(), 296, 1,
				$40$.getMemory(), 0, $40$.length()) == 0
		&& Factory.cmp(PPMO_ADRE_NAME.getMemory(), 297, 3,
				$38$.getMemory(), 0, $38$.length()) != 0) {
			/* MOVE PPMO-ADRE-NAME TO PP-ANDERE-ADRE */
			PPMO_ADRE_NAME.getMemory().copy(297, PP_ANDERE_ADRE.getMemory(),
					1108, 3);
		} else {
			/* MOVE SPACE TO PP-ANDERE-ADRE */
			PP_ANDERE_ADRE.setSpace();
		}
		perform(723, 731);
		return 0;
	}

	private final int MOFREI_PPUS_END$$MOFREI_SETZE_PP_USING()
			throws GotoException {
		return 0;
	}

	private final int ZUSATZ_MODUL_FREIGABE$$ZUSATZ_MODUL_FREIGABE()
			throws GotoException {
		return 0;
	}

	private final int MOFREIZU_MOFR_OPEN$$ZUSATZ_MODUL_FREIGABE()
			throws GotoException {
		/* MOVE ALL "0" TO PP-GEMEINSAME-DATEN */
		Factory.fl(PP_GEMEINSAME_DATEN.getMemory(), 2899, (byte) 48, 20);
		/* MOVE PPMO-ANW1 TO PPVE-ANW1 */
		PPMO_ANW1.getMemory().copy(1, PPVE_ANW1.getMemory(), 1, 25);
		// The PPVE address fields are 40 bytes but the PPMO sources are shorter, so the rest is
		// padded with spaces to clear old data.
		PPVE_ANW1.getMemory().fill(26, 41, Factory.SPACE);
		/* MOVE PPMO-ANW2 TO PPVE-ANW2 */
		PPMO_ANW2.getMemory().copy(26, PPVE_ANW2.getMemory(), 41, 25);
		PPVE_ANW2.getMemory().fill(66, 81, Factory.SPACE);
		/* MOVE PPMO-ANW3 TO PPVE-ANW3 */
		PPMO_ANW3.getMemory().copy(51, PPVE_ANW3.getMemory(), 81, 30);
		PPVE_ANW3.getMemory().fill(111, 121, Factory.SPACE);
		/* copy OPEN-INPUT into the byte before it */
		Memory memory = OPEN_INPUT.getMemory();
		memory.put(4174, memory.get(4175));
		perform(53, 55);
		if (FILE_STATUS.compareTo($112$) == 0) {
			return 731;
		} else if (
		FILE_STATUS.compareTo($113$) == 0) {
			return 724;
		} else if (
		/* IF FILE-STATUS (1:1) NOT = $307$ */
		Factory.cmp(FILE_STATUS.getMemory(), 4165, 1, $307$.getMemory(), 0,
				$307$.length()) != 0) {
			return 731;
		}
		return 0;
	}

	private final int MOFREIZU_MOFR_READ$$ZUSATZ_MODUL_FREIGABE()
			throws GotoException {
		/* MOVE ZERO TO FEHLERNUMMER */
		FEHLERNUMMER.setAllZero();
		/* MOVE PP-FIRMA TO PPVE-FIRMA */
		PP_FIRMA.moveTo(PPVE_FIRMA);
		/* PERFORM READ-PPVE THRU REA-PPVE-END */
		READ_PPVE$$READ_PPVE();
		REA_PPVE_000$$READ_PPVE();
		REA_PPVE_END$$READ_PPVE();
		// $111$ returns 725; any status not starting with $307$ returns 730. The address fallback
		// below runs only after a good read.
		if (FILE_STATUS.compareTo($111$) == 0) {
			return 725;
			/* IF FILE-STATUS (1:1) NOT = $307$ */
		} else if (Factory.cmp(FILE_STATUS.getMemory(), 4165, 1,
				$307$.getMemory(), 0, $307$.length()) != 0) {
			return 730;
		}
		/*
		 * Es kann sein, daß es keine formatierten Anschriften gibt, dann
		 * müssen die Bestandteile der Adresse zusammengesetzt werden zum
		 * Ausdruck
		 */
		if (Factory.cmp(PPVE_ANW1.getMemory(), 1, 40,
				$38$.getMemory(), 0, $38$.length()) == 0) {
			/* MOVE PPMO-ANW1 TO PPVE-ANW1 */
			PPMO_ANW1.getMemory().copy(1, PPVE_ANW1.getMemory(), 1, 25);
			PPVE_ANW1.getMemory().fill(26, 41, Factory.SPACE);
			/* MOVE PPMO-ANW2 TO PPVE-ANW2 */
			PPMO_ANW2.getMemory().copy(26, PPVE_ANW2.getMemory(), 41, 25);
			PPVE_ANW2.getMemory().fill(66, 81, Factory.SPACE);
			/* MOVE PPMO-ANW3 TO PPVE-ANW3 */
			PPMO_ANW3.getMemory().copy(51, PPVE_ANW3.getMemory(), 81, 30);
			PPVE_ANW3.getMemory().fill(111, 121, Factory.SPACE);
		}
		/* MOVE PPVE-ANW1 TO PP-KDN-NAME */
		PPVE_ANW1.getMemory().copy(1, PP_KDN_NAME.getMemory(), 766, 25);
		/* MOVE PPVE-SCHALTER TO PP-MO-SCHALTER */
		PPVE_SCHALTER.getMemory().copy(142, PP_MO_SCHALTER.getMemory(), 2801,
				20);
		/* MOVE PPVE-GEBMELD TO PP-GEBMELD */
		PP_GEBMELD.getMemory().put(2863, PPVE_GEBMELD.getMemory().get(295));
		/* MOVE PPVE-GEBVOR TO PP-GEBVOR */
		PPVE_GEBVOR.getMemory().copy(296, PP_GEBVOR.getMemory(), 2864, 2);
		/* MOVE PPVE-GEBNACH TO PP-GEBNACH */
		PPVE_GEBNACH.getMemory().copy(298, PP_GEBNACH.getMemory(), 2866, 2);
		/* IF PPVE-AUS-FIRMA IS NOT NUMERIC */
		if (!PPVE_AUS_FIRMA.isNumeric()) {
			/* MOVE ZERO TO PPVE-AUS-FIRMA */
			PPVE_AUS_FIRMA.setAllZero();
			return 727;
			/* IF PPVE-AUS-FIRMA NOT = ZERO */
		} else if (PPVE_AUS_FIRMA.tolong() != $37$.theValue.lnUnscValue
		/* AND PPVE-AUS-FIRMA NOT = PP-FIRMA */
		&& PPVE_AUS_FIRMA.tolong() != PP_FIRMA.tolong()) {
			/* MOVE ZERO TO PPVE-IX */
			PPVE_IX.setAllZero();
			return 0;
		} else {
			return 727;
		}
	}

	private final int MOFREIZU_LOOP$$ZUSATZ_MODUL_FREIGABE()
			throws GotoException {
		/* ADD 1 TO PPVE-IX */
		PPVE_IX.addToMe(1L);
		// Only entries flagged $40$ receive the company; others keep their earlier content. Just
		// the single byte at offset 121 of PPVE-AUS-FIRMA is copied.
		if (Factory.cmp(PPVE_GEMEINSAM.getMemory(),
				PPVE_GEMEINSAM.getOffset((int) PPVE_IX.theValue.lnUnscValue),
				1, $40$.getMemory(), 0, $40$.length()) == 0) {
			/* MOVE PPVE-AUS-FIRMA TO PP-DATEI-GRP (PPVE-IX) */
			PP_DATEI_GRP.getMemory().put(
					PP_DATEI_GRP
							.getOffset((int) PPVE_IX.theValue.lnUnscValue),
					PPVE_AUS_FIRMA.getMemory().get(121));
		}
		// PPVE-IX is incremented before use, so entries 1 through $9$ are visited.
		if (PPVE_IX.theValue.lnUnscValue < $9$.theValue.lnUnscValue) {
			return 726;
		}
		return 0;
	}

	private final int MOFREIZU_MOFR_START$$ZUSATZ_MODUL_FREIGABE()
			throws GotoException {
		/* MOVE ZERO TO PP-IST-ADRE-FUER(1) */
		PP_IST_ADRE_FUER.atNC(1).setAllZero();
		/* MOVE ZERO TO PP-IST-ADRE-FUER(2) */
		PP_IST_ADRE_FUER.atNC(2).setAllZero();
		/* MOVE ZERO TO PP-IST-ADRE-FUER(3) */
		PP_IST_ADRE_FUER.atNC(3).setAllZero();
		/* MOVE ZERO TO PP-IST-ADRE-FUER(4) */
		PP_IST_ADRE_FUER.atNC(4).setAllZero();
		/* MOVE ZERO TO PP-IST-ADRE-FUER(5) */
		PP_IST_ADRE_FUER.atNC(5).setAllZero();
		/* MOVE ZERO TO PP-IST-ADRE-FUER(6) */
		PP_IST_ADRE_FUER.atNC(6).setAllZero();
		/* MOVE ZERO TO PP-IST-ADRE-FUER(7) */
		PP_IST_ADRE_FUER.atNC(7).setAllZero();
		/* MOVE ZERO TO PP-IST-ADRE-FUER(8) */
		PP_IST_ADRE_FUER.atNC(8).setAllZero();
		/* MOVE ZERO TO PP-IST-ADRE-FUER(9) */
		PP_IST_ADRE_FUER.atNC(9).setAllZero();
		/* MOVE ZERO TO PP-IST-KFZS-FUER(1) */
		PP_IST_KFZS_FUER.atNC(1).setAllZero();
		/* MOVE ZERO TO PP-IST-KFZS-FUER(2) */
		PP_IST_KFZS_FUER.atNC(2).setAllZero();
		/* MOVE ZERO TO PP-IST-KFZS-FUER(3) */
		PP_IST_KFZS_FUER.atNC(3).setAllZero();
		/* MOVE ZERO TO PP-IST-KFZS-FUER(4) */
		PP_IST_KFZS_FUER.atNC(4).setAllZero();
		/* MOVE ZERO TO PP-IST-KFZS-FUER(5) */
		PP_IST_KFZS_FUER.atNC(5).setAllZero();
		/* MOVE ZERO TO PP-IST-KFZS-FUER(6) */
		PP_IST_KFZS_FUER.atNC(6).setAllZero();
		/* MOVE ZERO TO PP-IST-KFZS-FUER(7) */
		PP_IST_KFZS_FUER.atNC(7).setAllZero();
		/* MOVE ZERO TO PP-IST-KFZS-FUER(8) */
		PP_IST_KFZS_FUER.atNC(8).setAllZero();
		/* MOVE ZERO TO PP-IST-KFZS-FUER(9) */
		PP_IST_KFZS_FUER.atNC(9).setAllZero();
		/* MOVE PP-FIRMA TO PP-HK-FEHLER */
		PP_FIRMA.moveTo(PP_HK_FEHLER);
		/* IF PPVE-AUS-FIRMA NOT = ZERO */
		if (PPVE_AUS_FIRMA.tolong() != $37$.theValue.lnUnscValue
		/* AND PPVE-AUS-FIRMA NOT = PP-FIRMA */
		&& PPVE_AUS_FIRMA.tolong() != PP_FIRMA.tolong()) {
			/* MOVE PPVE-AUS-FIRMA TO PP-HK-FEHLER */
			PP_HK_FEHLER.getMemory().put(1387,
					PPVE_AUS_FIRMA.getMemory().get(121));
			/* MOVE ZERO TO PP-HK-FEHLER(1:1) */
			PP_HK_FEHLER.getMemory().put(1386, Factory.ZERO);
		}
		/* MOVE ZERO TO PPVE-FIRMA */
		PPVE_FIRMA.setAllZero();
		/* copy START-NOT-LESS into the byte before it */
		Memory memory = START_NOT_LESS.getMemory();
		// Keep this before the perform, as with OPEN-INPUT above; PPVE-FIRMA and START-KEY are
		// zeroed before it too.
		memory.put(4169, memory.get(4170));
		/* MOVE ZERO TO START-KEY */
		START_KEY.setAllZero();
		perform(56, 61);
		// Both $119$ and any other status not starting with $307$ return 730; only a good start
		// returns 0.
		if (FILE_STATUS.compareTo($119$) == 0) {
			return 730;
		} else if (
		/* IF FILE-STATUS (1:1) NOT = $307$ */
		Factory.cmp(FILE_STATUS.getMemory(), 4165, 1, $307$.getMemory(), 0,
				$307$.length()) != 0) {
			return 730;
		}
		return 0;
	}
}
