import com.iscobol.io.CobolIOException;
import com.iscobol.io.InvalidKeyException;
import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Holds the part record fields and the paragraphs that reset, read and write the TEIS file. Each
 * paragraph method returns 0 when it runs to its end. Early exits return 367 or 368, and the
 * caller decides what those mean.
 */
public class P001JPRS6 implements IscobolClass, IscobolCall {

	private PicX TEIL_ANRA1; // Anrastautil.-Nr.1
	private PicX TEIL_PRODGR; // Produktgruppe
	private PicX TEIL_ANRA2; // Anrastautil.-Nr.2
	private PicX TEIL_MODGR; // Modellgruppe

	private PicX TEIL_BEZEICHNUNGEN; // Bezeichnungen
	private NumericVar TEIL_ART; // Artikelart
	private PicX TEIL_PREISE; // Preise
	private NumericVar TEIL_BASISPR;
	private NumericVar TEIL_BASISPR_2W;
	private NumericVar TEIL_AUF;
	private NumericVar TEIL_NETTOEK;
	private NumericVar TEIL_NETTOEK_2W;
	private NumericVar TEIL_VKP_2;
	private NumericVar TEIL_VKP_2_2W;
	private NumericVar TEIL_BASISPR_GUELTIG;
	private NumericVar TEIL_NACHBEL;
	private NumericVar TEIL_NACHBEL_2W;
	private NumericVar TEIL_GARPR;
	private NumericVar TEIL_GARPR_2W;
	private PicX TEIL_ERSETZUNGEN;
	private PicX TEIL_EINHEITEN; // Einheiten
	private NumericVar TEIL_PREISEINHEIT; // Preiseinheit
	private NumericVar TEIL_EINHEIT;
	private NumericVar TEIL_VERPACKEINH; // Verpackungseinheit
	private NumericVar TEIL_NACHKOM; // Nachkommastellen

	private PicX TEIL_PREIS_PRUEFEN; // Preis prüfen
	private PicX TEIL_KENNUNGEN; // Kennungen
	private PicX TEIL_KE_HIS; // Neu -> Historie
	private PicX TEIL_LAGSATZ; // Freigabe Lager
	private PicX TEIL_AUFWAND; // Freigabe Aufwandsrabatt
	private PicX TEIL_KULANZ; // Freigabe Kulanzrabatt
	private PicX TEIL_EDIX; // Freigabe für EDIX
	private PicX TEIL_DTA; // Freigabe für DTA
	private PicX TEIL_EDIXART; // Freigabe für EDIX-Art
	private PicX TEIL_AN_VR;
	private PicX TEIL_EILBEST_JN; // Ablage für Eilbestellung — JN
	private PicX TEIL_ANDERES_LAGERTEIL; // Anderes Lagerteil vorgeschlagen

	private NumericVar TEIL_KENN; // Teilekennzeichen

	private PicX TEIL_MASSE; // Maße und Gewichte
	private NumericVar TEIL_GEWICHT;
	private NumericVar TEIL_LAENGE;
	private NumericVar TEIL_HOEHE;
	private NumericVar TEIL_BREITE;

	private PicX TEIL_REIFEN_JN; // Reifen Verordnung J / N
	private NumericVar TEIL_REI_GERDB; // dB
	private NumericVar TEIL_REI_EPREL_ALT; // Code ePREL
	private PicX TEIL_REI_SCHNEE;
	private PicX TEIL_REI_EIS;

	private PicX TEIL_ANGEBOTE; // Angebote
	private NumericVar TEIL_VKANG_VON;
	private NumericVar TEIL_VKANG_BIS;
	private NumericVar TEIL_VKANG_PR;
	private NumericVar TEIL_VKANG_PR_2W;
	private NumericVar TEIL_VKANG_PROZ;
	private PicX TEIL_VKANG_PR_JN;
	private NumericVar TEIL_EKANG_VON;
	private NumericVar TEIL_EKANG_BIS;
	private NumericVar TEIL_EKANG_PR;
	private NumericVar TEIL_EKANG_PR_2W;
	private NumericVar TEIL_EKANG_PROZ;
	private PicX TEIL_EKANG_PROZ_JN; // J oder N
	private PicX TEIL_KEIN_RABATT; // Kein Rabatt
	private PicX TEIL_DIVERS;
	private PicX TEIL_ANG_MIT_RABATT; // Angebot mit Rabatt
	private PicX TEIL_ANG_AUF;

	private PicX TEIL_FORD; // extra Daten für Ford

	private NumericVar TEIL_SEITE; // Seite
	private NumericVar TEIL_LRG; // Liefer-Reserve-Grp.

	private PicX TEIL_SERNR; // Serien-Nr.
	private NumericVar TEIL_BMW_AUME; // BMW: Auftragsmengeneinheit
	private PicX TEIL_BMW_EINSEND; // Unterdrücken Einsendpflicht

	private PicX TEIL_PSA_IST_LACK; // PSA: Ist AL Lackartikel
	private PicX TEIL_PSA_SPEEDER; // PSA Button Speederlieferung

	private PicX TEIL_VAG_DISPO_SPERRE; // VAG Disposperre
	private PicX TEIL_DATENAUSTAUSCH; // Datenaustauschdaten
	private NumericVar TEIL_AEME; // Anlieferungsmengeneinh.
	private NumericVar TEIL_DTADAT; // Datum Normdatenänderung
	private NumericVar TEIL_LDATUM;

	private PicX TEIL_DIVERSES; // Diverses
	private PicX TEIL_VORSTEUER1; // Brutto/Netto umrechnen
	private NumericVar TEIL_MWST_SCHL; // MwSt-Schlüssel

	private PicX TEIL_ETIKETTENDR; // Etiketten Drucken

	private PicX TEIL_BEDIENER; // bei Neuanl.: Bediener
	private NumericVar TEIL_BEDDAT; // Änderungsdatum
	private NumericVar TEIL_ANLDAT; // Anlagedatum
	private PicX TEIL_KONT_JN; // Kontierung über Material-
	// wirtschaft j/n
	private NumericVar TEIL_KTO_ERL; // Erlöskonto
	private NumericVar TEIL_KTO_AUF; // Aufwandskonto
	private NumericVar TEIL_KTO_BNR;
	private PicX TEIL_KTO_KST; // Kostenstelle
	// Innergemeinschaftl. Warenverkehr
	private NumericVar TEIL_KTO_ERL_O; // Erlöskonto
	private NumericVar TEIL_KTO_ERL_I; // Erlöskonto
	private NumericVar TEIL_KTO_AUF_I; // Aufwandskonto
	private PicX TEIL_KTO_KST_I; // Kostenstelle
	private NumericVar TEIL_ANL_UHR; // Anlagezeit
	private NumericVar TEIL_BED_UHR; // Änderungszeit
	private PicX TEIL_HERSTLAND; // Herstellungsland
	private NumericVar TEIL_EAN; // EAN
	private PicX TEIL_FILL;

	/**
	 * Resets every part field. Numeric fields become zero and text fields spaces. Preiseinheit,
	 * Verpackungseinheit and MwSt-Schlüssel start at 1, not 0. This runs after a failed read, so
	 * callers get a fully defined record.
	 */
	private final int LOE_TEIS_000$$LOESCH_TEIS() throws GotoException {
		TEIL_PRODGR.setSpace();
		TEIL_MODGR.setSpace();
		TEIL_ANRA1.setSpace();

		TEIL_ANRA2.setSpace();
		TEIL_BEZEICHNUNGEN.setSpace();
		TEIL_ART.setAllZero();

		TEIL_PREISE.setSpace();
		TEIL_BASISPR.setAllZero();
		TEIL_BASISPR_2W.setAllZero();
		TEIL_AUF.setAllZero();
		TEIL_NETTOEK.setAllZero();
		TEIL_NETTOEK_2W.setAllZero();
		TEIL_VKP_2.setAllZero();
		TEIL_VKP_2_2W.setAllZero();
		TEIL_BASISPR_GUELTIG.setAllZero();
		TEIL_NACHBEL.setAllZero();
		TEIL_NACHBEL_2W.setAllZero();
		TEIL_GARPR.setAllZero();
		TEIL_GARPR_2W.setAllZero();

		TEIL_ERSETZUNGEN.setSpace();
		TEIL_EINHEITEN.setSpace();
		TEIL_EINHEIT.setAllZero();
		TEIL_NACHKOM.setAllZero();
		TEIL_PREISEINHEIT.set(1L);
		TEIL_VERPACKEINH.set(1L);
		// The last argument of Factory.cp is the flag's byte position in the record buffer. A
		// change to the record layout needs these positions changed too.
		Factory.cp($41$.getMemory(), TEIL_PREIS_PRUEFEN.getMemory(), 372);

		TEIL_KENNUNGEN.setSpace();
		// Some flags start from $40$, others from $41$. Keep the value each field gets here.
		Factory.cp($40$.getMemory(), TEIL_KE_HIS.getMemory(), 394);
		Factory.cp($40$.getMemory(), TEIL_LAGSATZ.getMemory(), 395);
		Factory.cp($40$.getMemory(), TEIL_AUFWAND.getMemory(), 397);
		Factory.cp($40$.getMemory(), TEIL_KULANZ.getMemory(), 398);
		Factory.cp($40$.getMemory(), TEIL_EDIX.getMemory(), 399);
		Factory.cp($40$.getMemory(), TEIL_DTA.getMemory(), 400);
		Factory.cp($41$.getMemory(), TEIL_EDIXART.getMemory(), 401);
		Factory.cp($40$.getMemory(), TEIL_AN_VR.getMemory(), 402);
		Factory.cp($40$.getMemory(), TEIL_EILBEST_JN.getMemory(), 403);
		TEIL_ANDERES_LAGERTEIL.setSpace();

		TEIL_KENN.setAllZero();

		TEIL_MASSE.setSpace();
		TEIL_GEWICHT.setAllZero();
		TEIL_LAENGE.setAllZero();
		TEIL_BREITE.setAllZero();
		TEIL_HOEHE.setAllZero();

		Factory.cp($41$.getMemory(), TEIL_REIFEN_JN.getMemory(), 439);
		TEIL_REI_GERDB.setAllZero();
		TEIL_REI_EPREL_ALT.setAllZero();
		TEIL_REI_SCHNEE.setSpace();
		TEIL_REI_EIS.setSpace();

		TEIL_ANGEBOTE.setSpace();
		TEIL_VKANG_VON.setAllZero();
		TEIL_VKANG_BIS.setAllZero();

		TEIL_VKANG_PR.setAllZero();
		TEIL_VKANG_PR_2W.setAllZero();
		TEIL_VKANG_PROZ.setAllZero();
		Factory.cp($41$.getMemory(), TEIL_VKANG_PR_JN.getMemory(), 508);
		TEIL_EKANG_VON.setAllZero();
		TEIL_EKANG_BIS.setAllZero();
		TEIL_EKANG_PR.setAllZero();
		TEIL_EKANG_PR_2W.setAllZero();
		TEIL_EKANG_PROZ.setAllZero();
		Factory.cp($41$.getMemory(), TEIL_EKANG_PROZ_JN.getMemory(), 503);
		Factory.cp($41$.getMemory(), TEIL_KEIN_RABATT.getMemory(), 513);
		Factory.cp($41$.getMemory(), TEIL_DIVERS.getMemory(), 514);
		Factory.cp($41$.getMemory(), TEIL_ANG_MIT_RABATT.getMemory(), 515);
		Factory.cp($41$.getMemory(), TEIL_ANG_AUF.getMemory(), 516);

		TEIL_FORD.setSpace();
		TEIL_SEITE.setAllZero();
		TEIL_LRG.setAllZero();
		TEIL_BMW_AUME.setAllZero();
		Factory.cp($41$.getMemory(), TEIL_BMW_EINSEND.getMemory(), 562);

		Factory.cp($41$.getMemory(), TEIL_PSA_IST_LACK.getMemory(), 568);
		Factory.cp($41$.getMemory(), TEIL_PSA_SPEEDER.getMemory(), 569);

		Factory.cp($41$.getMemory(), TEIL_VAG_DISPO_SPERRE.getMemory(), 572);
		TEIL_DATENAUSTAUSCH.setSpace();
		TEIL_AEME.setAllZero();
		TEIL_DTADAT.setAllZero();
		TEIL_LDATUM.setAllZero();

		TEIL_DIVERSES.setSpace();
		Factory.cp($41$.getMemory(), TEIL_VORSTEUER1.getMemory(), 625);
		TEIL_MWST_SCHL.set(1L);

		Factory.cp($40$.getMemory(), TEIL_ETIKETTENDR.getMemory(), 649);
		// TEIL_SERNR is reset out of field order. Each copy hits its own position, so the order of
		// these copies does not matter.
		Factory.cp($41$.getMemory(), TEIL_SERNR.getMemory(), 542);
		TEIL_BEDIENER.setSpace();
		TEIL_BEDDAT.setAllZero();
		TEIL_ANLDAT.setAllZero();

		Factory.cp($41$.getMemory(), TEIL_KONT_JN.getMemory(), 709);
		TEIL_KTO_ERL.setAllZero();
		TEIL_KTO_AUF.setAllZero();
		TEIL_KTO_BNR.setAllZero();
		TEIL_KTO_ERL_O.setAllZero();
		TEIL_KTO_ERL_I.setAllZero();
		TEIL_KTO_AUF_I.setAllZero();
		TEIL_KTO_KST.setSpace();
		TEIL_KTO_KST_I.setSpace();
		TEIL_BED_UHR.setAllZero();
		TEIL_ANL_UHR.setAllZero();
		TEIL_HERSTLAND.setSpace();
		TEIL_EAN.setAllZero();
		TEIL_FILL.setSpace();
		return 0;
	}

	/**
	 * Does nothing, but callers run LOESCH, 000 and END in sequence, so it has to stay.
	 */
	private final int LOE_TEIS_END$$LOESCH_TEIS() throws GotoException {
		return 0;
	}

	private final int READ_TEIS$$READ_TEIS() throws GotoException {
		return 0;
	}

	/**
	 * Reads TEIS by TEIL_KEY, wrapped in a before-call and an after-call to
	 * cltcomm_file_io_operation. First it reads TKET to set TKET_LESMERK.
	 */
	private final int REA_TEIS_000$$READ_TEIS() throws GotoException {
		// The logging call runs only when the 10-byte handle at 55152 differs from $37$.
		if (Factory.cmp(TEIS_DATEI_HANDLE.getMemory(), 55152, 10, $37$.getMemory(), 0,
				$37$.length()) != 0) {
			// The 20-byte key goes into the name field, the rest up to 45650 is blanked, and $338$
			// is put into byte 21.
			TEIL_KEY.getMemory().copy(0, DF_DATEI_NAME.getMemory(), 45549, 20);

			DF_DATEI_NAME.getMemory().fill(45569, 45650, Factory.SPACE);
			Factory.subMv($338$, 1, 0, true, DF_DATEI_NAME, 21, 1, false);
			DF_RETURNSTR.setSpace();
			// Before the operation the call gets the 3-byte value $381$ as status. The after-call
			// sends the real 2-byte FILE_STATUS plus a space instead.
			Factory.cp($381$.getMemory(), DF_FIST.getMemory(), 45951, 3);

			Factory.subMv($338$, 1, 0, true, DF_FIST, 3, 1, false);
			// A CallOverflowException is stored, not rethrown, so FERROR_STATUS keeps its previous
			// value.
			try {
				((CobolVar) Factory.call("cltcomm_file_io_operation", null,
						new Object[] { TEIS_DATEI_HANDLE.byRef(), $29$.byVal(), $2$.byVal(),
								DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(),
								$593$.byVal() }))
					.moveTo(FERROR_STATUS);
			} catch (CallOverflowException e) {
				EXCEPTION_OBJECT = e;
			}
		}
		// TKET_LESMERK stays $41$ only when the TKET read returns $390$. WRI_TEIS_TKET then writes
		// a new TKET record instead of rewriting one.
		Factory.cp($41$.getMemory(), TKET_LESMERK.getMemory(), 55305);
		TEIL_KEY.getMemory().copy(0, TKET_KEY.getMemory(), 0, 20);

		READ_TKET$$READ_TKET();
		REA_TKET_000$$READ_TKET();
		REA_TKET_END$$READ_TKET();
		if (FILE_STATUS.compareTo($390$) != 0) {
			Factory.cp($40$.getMemory(), TKET_LESMERK.getMemory(), 55305);
		}
		// The 12-byte file name is copied, and the rest of DATEI_NAME up to 42698 is blanked.
		TEIS_NAME.getMemory().copy(55068, DATEI_NAME.getMemory(), 42648, 12);
		DATEI_NAME.getMemory().fill(42660, 42698, Factory.SPACE);
		try {
			try {
				file$TEIS.readKey(new CobolVar[] { TEIL_KEY }, 1, null);
				FILE_STATUS.set(file$TEIS.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$TEIS.getFileStatus());
				EXCEPTION_OBJECT = e;
				LOESCH_TEIS$$LOESCH_TEIS();
				LOE_TEIS_000$$LOESCH_TEIS();
				LOE_TEIS_END$$LOESCH_TEIS();
				TEIL_SUCH.setSpace();
				Factory.cp($390$.getMemory(), FILE_STATUS.getMemory(), 42631, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$TEIS.getFileStatus());
			declaratives(
					1,
					5);
		}

		if (Factory.cmp(FILE_STATUS.getMemory(), 42631, 2, $381$.getMemory(), 0,
				$381$.length()) == 0) {
			// Runs paragraphs 354 through 358 only when the read status equals $381$.
			perform(
					354,
					358);
		}
		// The after-call passes $30$ where the before-call passed $2$.
		if (Factory.cmp(TEIS_DATEI_HANDLE.getMemory(), 55152, 10, $37$.getMemory(), 0,
				$37$.length()) != 0) {
			TEIL_KEY.getMemory().copy(0, DF_DATEI_NAME.getMemory(), 45549, 20);

			DF_DATEI_NAME.getMemory().fill(45569, 45650, Factory.SPACE);
			Factory.subMv($338$, 1, 0, true, DF_DATEI_NAME, 21, 1, false);
			DF_RETURNSTR.setSpace();
			FILE_STATUS.getMemory().copy(42631, DF_FIST.getMemory(), 45951, 2);
			DF_FIST.getMemory().put(45953, Factory.SPACE);
			Factory.subMv($338$, 1, 0, true, DF_FIST, 3, 1, false);
			try {
				((CobolVar) Factory.call("cltcomm_file_io_operation", null,
						new Object[] { TEIS_DATEI_HANDLE.byRef(), $29$.byVal(), $30$.byVal(),
								DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(),
								$593$.byVal() }))
					.moveTo(FERROR_STATUS);
			} catch (CallOverflowException e) {
				EXCEPTION_OBJECT = e;
			}
		}
		return 0;
	}

	private final int REA_TEIS_END$$READ_TEIS() throws GotoException {
		return 0;
	}

	private final int WRITE_TEIS$$WRITE_TEIS() throws GotoException {
		return 0;
	}

	/**
	 * Writes the TEIS record with the same logging around it as the read.
	 */
	private final int WRI_TEIS_000$$WRITE_TEIS() throws GotoException {
		if (Factory.cmp(TEIS_DATEI_HANDLE.getMemory(), 55152, 10, $37$.getMemory(), 0,
				$37$.length()) != 0) {
			TEIL_KEY.getMemory().copy(0, DF_DATEI_NAME.getMemory(), 45549, 20);

			DF_DATEI_NAME.getMemory().fill(45569, 45650, Factory.SPACE);
			Factory.subMv($338$, 1, 0, true, DF_DATEI_NAME, 21, 1, false);
			DF_RETURNSTR.setSpace();
			Factory.cp($381$.getMemory(), DF_FIST.getMemory(), 45951, 3);
			Factory.subMv($338$, 1, 0, true, DF_FIST, 3, 1, false);
			try {
				((CobolVar) Factory.call("cltcomm_file_io_operation", null,
						new Object[] { TEIS_DATEI_HANDLE.byRef(), $26$.byVal(), $2$.byVal(),
								DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(),
								$593$.byVal() }))
					.moveTo(FERROR_STATUS);
			} catch (CallOverflowException e) {
				EXCEPTION_OBJECT = e;
			}
		}

		// The time is stamped before the write so that it is stored in the new record.
		Factory.acceptFromTime().moveTo(TEIL_ANL_UHR);
		TEIS_NAME.getMemory().copy(55068, DATEI_NAME.getMemory(), 42648, 12);
		DATEI_NAME.getMemory().fill(42660, 42698, Factory.SPACE);
		try {
			try {
				file$TEIS.write(false, 800);
				FILE_STATUS.set(file$TEIS.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$TEIS.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($390$.getMemory(), FILE_STATUS.getMemory(), 42631, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$TEIS.getFileStatus());
			declaratives(
					1,
					5);
		}

		if (Factory.cmp(TEIS_DATEI_HANDLE.getMemory(), 55152, 10, $37$.getMemory(), 0,
				$37$.length()) != 0) {
			TEIL_KEY.getMemory().copy(0, DF_DATEI_NAME.getMemory(), 45549, 20);

			DF_DATEI_NAME.getMemory().fill(45569, 45650, Factory.SPACE);
			Factory.subMv($338$, 1, 0, true, DF_DATEI_NAME, 21, 1, false);
			DF_RETURNSTR.setSpace();
			FILE_STATUS.getMemory().copy(42631, DF_FIST.getMemory(), 45951, 2);
			DF_FIST.getMemory().put(45953, Factory.SPACE);
			Factory.subMv($338$, 1, 0, true, DF_FIST, 3, 1, false);
			try {
				((CobolVar) Factory.call("cltcomm_file_io_operation", null,
						new Object[] { TEIS_DATEI_HANDLE.byRef(), $26$.byVal(), $30$.byVal(),
								DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(),
								$593$.byVal() }))
					.moveTo(FERROR_STATUS);
			} catch (CallOverflowException e) {
				EXCEPTION_OBJECT = e;
			}
		}

		// Any status other than $381$ returns 368 and skips the TKET bookkeeping below.
		if (Factory.cmp(FILE_STATUS.getMemory(), 42631, 2, $381$.getMemory(), 0,
				$381$.length()) != 0) {
			return 368;
		}
		// After a successful write, the key parts go into the TKET_ALT fields and TKET_LESMERK is
		// set to $40$.
		TEIL_HC.getMemory().copy(0, TKET_ALT_HC.getMemory(), 0, 2);
		TEIL_NRA.getMemory().copy(2, TKET_ALT_NRA.getMemory(), 2, 18);
		Factory.cp($40$.getMemory(), TKET_LESMERK.getMemory(), 55305);
		return 0;
	}

	/**
	 * Updates the TKET record for the part. A TKET read status of $382$ returns 367 and nothing is
	 * written.
	 */
	private final int WRI_TEIS_TKET$$WRITE_TEIS() throws GotoException {

		READ_TKET$$READ_TKET();
		REA_TKET_000$$READ_TKET();
		REA_TKET_END$$READ_TKET();
		if (FILE_STATUS.compareTo($382$) == 0) {
			return 367;
		}
		if (FILE_STATUS.compareTo($390$) == 0) {
			Factory.cp($41$.getMemory(), TKET_LESMERK.getMemory(), 55305);
		}
		// FILE_STATUS is set to $381$ so that the TKET read status does not reach the caller.
		Factory.cp($381$.getMemory(), FILE_STATUS.getMemory(), 42631, 2);
		// When TEIL_ENNACH (18 bytes at 328) differs from TKET_NEU_NRA, the report date is taken
		// first. If TEIL_ENNACH equals $37$, the method returns 368 without writing TKET.
		if (Factory.cmp(TKET_NEU_NRA.getMemory(), 22, TEIL_ENNACH.getMemory(), 328, 18) != 0) {
			PP_J_DATUM.getMemory().copy(39498, TKET_MELD_DAT.getMemory(), 40, 8);
			if (Factory.cmp(TEIL_ENNACH.getMemory(), 328, 18, $37$.getMemory(), 0,
					$37$.length()) == 0) {
				return 368;
			}
		}
		TEIL_HC.getMemory().copy(0, TKET_NEU_HC.getMemory(), 20, 2);
		TEIL_ENNACH.getMemory().copy(328, TKET_NEU_NRA.getMemory(), 22, 18);
		// TKET_LESMERK equal to $41$ means no TKET record was read, so a new record is written.
		// Otherwise the existing one is rewritten.
		if (Factory.cmp(TKET_LESMERK.getMemory(), 55305, 1, $41$.getMemory(), 0,
				$41$.length()) == 0) {
			WRITE_TKET$$WRITE_TKET();
			WRI_TKET_000$$WRITE_TKET();
			WRI_TKET_END$$WRITE_TKET();
		} else {
			REWRITE_TKET$$REWRITE_TKET();
			REW_TKET_000$$REWRITE_TKET();
			REW_TKET_END$$REWRITE_TKET();
		}
		return 0;
	}

	private final int WRI_TEIS_END$$WRITE_TEIS() throws GotoException {
		return 0;
	}

	private final int REWRITE_TEIS$$REWRITE_TEIS() throws GotoException {
		return 0;
	}

}
