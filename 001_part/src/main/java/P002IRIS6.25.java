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
 * Paragraphs that clear, read and write the TEIS part record and keep the matching TKET record in
 * step. Each paragraph returns 0 to go on, or 443 or 444 where shown.
 */
public class P002IRIS6 implements IscobolClass, IscobolCall
{

    private PicX TEIL_ANRA1;
    private PicX TEIL_ANRA2;
    private PicX TEIL_PRODGR;
    private PicX TEIL_MODGR;
    private PicX TEIL_BEZEICHNUNGEN;
    private NumericVar TEIL_ART;
    private PicX TEIL_PREISE;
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
    private PicX TEIL_EINHEITEN;
    private NumericVar TEIL_PREISEINHEIT;
    private NumericVar TEIL_EINHEIT;
    private NumericVar TEIL_VERPACKEINH;
    private NumericVar TEIL_NACHKOM;
    private PicX TEIL_PREIS_PRUEFEN;
    private PicX TEIL_KENNUNGEN;
    private PicX TEIL_KE_HIS;
    private PicX TEIL_LAGSATZ;
    private PicX TEIL_AUFWAND;
    private PicX TEIL_KULANZ;
    private PicX TEIL_EDIX;
    private PicX TEIL_DTA;
    private PicX TEIL_EDIXART;
    private PicX TEIL_AN_VR;
    private PicX TEIL_EILBEST_JN;
    private PicX TEIL_ANDERES_LAGERTEIL;
    private NumericVar TEIL_KENN;
    private PicX TEIL_MASSE;
    private NumericVar TEIL_GEWICHT;
    private NumericVar TEIL_LAENGE;
    private NumericVar TEIL_HOEHE;
    private NumericVar TEIL_BREITE;
    private PicX TEIL_REIFEN_JN;
    private NumericVar TEIL_REI_GERDB;
    private PicX TEIL_REI_SCHNEE;
    private PicX TEIL_REI_EIS;
    private NumericVar TEIL_REI_EPREL_ALT;
    private PicX TEIL_ANGEBOTE;
    private NumericVar TEIL_VKANG_VON;
    private NumericVar TEIL_VKANG_BIS;
    private NumericVar TEIL_VKANG_PR;
    private NumericVar TEIL_VKANG_PR_2W;
    private NumericVar TEIL_EKANG_VON;
    private NumericVar TEIL_EKANG_BIS;
    private NumericVar TEIL_EKANG_PR;
    private NumericVar TEIL_EKANG_PR_2W;
    private PicX TEIL_EKANG_PROZ_JN;
    private NumericVar TEIL_EKANG_PROZ;
    private PicX TEIL_VKANG_PR_JN;
    private NumericVar TEIL_VKANG_PROZ;
    private PicX TEIL_KEIN_RABATT;
    private PicX TEIL_DIVERS;
    private PicX TEIL_ANG_MIT_RABATT;
    private PicX TEIL_ANG_AUF;
    private PicX TEIL_FORD;
    private NumericVar TEIL_SEITE;
    private NumericVar TEIL_LRG;
    private PicX TEIL_SERNR;
    private NumericVar TEIL_BMW_AUME;
    private PicX TEIL_BMW_EINSEND;
    private PicX TEIL_PSA_IST_LACK;
    private PicX TEIL_PSA_SPEEDER;
    private PicX TEIL_VAG_DISPO_SPERRE;
    private PicX TEIL_DATENAUSTAUSCH;
    private NumericVar TEIL_AEME;
    private NumericVar TEIL_DTADAT;
    private NumericVar TEIL_LDATUM;
    private PicX TEIL_DIVERSES;
    private PicX TEIL_VORSTEUER1;
    private NumericVar TEIL_MWST_SCHL;
    private PicX TEIL_ETIKETTENDR;
    private PicX TEIL_BEDIENER;
    private NumericVar TEIL_BEDDAT;
    private NumericVar TEIL_ANLDAT;
    private PicX TEIL_KONT_JN;
    private NumericVar TEIL_KTO_ERL;
    private NumericVar TEIL_KTO_AUF;
    private NumericVar TEIL_KTO_BNR;
    private PicX TEIL_KTO_KST;
    private NumericVar TEIL_KTO_ERL_O;
    private NumericVar TEIL_KTO_ERL_I;
    private NumericVar TEIL_KTO_AUF_I;
    private PicX TEIL_KTO_KST_I;
    private NumericVar TEIL_ANL_UHR;
    private NumericVar TEIL_BED_UHR;
    private PicX TEIL_HERSTLAND;
	private NumericVar TEIL_EAN;
	private PicX TEIL_FILL;

    //-- LOESCH-TEIS ---------------------------------------------------------
    private final int LOE_TEIS_000$$LOESCH_TEIS() throws GotoException

    {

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
		// In a cleared record these unit fields start at 1, not zero. MWST_SCHL does the same at
		// 200.
		TEIL_PREISEINHEIT.set(1L);
		TEIL_VERPACKEINH.set(1L);
		// Flag fields are reset from $40$ or $41$, not spaces. New fields need the same choice
		// made per field.
		Factory.cp($41$.getMemory(), TEIL_PREIS_PRUEFEN.getMemory(), 372);
		TEIL_KENNUNGEN.setSpace();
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

		return(0);

    }

    //-- LOESCHE-TEIS-ENDE ------------------------------------------------------
    private final int LOE_TEIS_END$$LOESCH_TEIS() throws GotoException

    {

		return(0);
	
    }



    /**
     * Entry paragraphs with no body. Callers still call them so each section runs in full order.
     */
    private final int READ_TEIS$$READ_TEIS() throws GotoException

    {

		return(0);

    }

    //-- READ-TEIS ---------------------------------------------------------

    private final int REA_TEIS_000$$READ_TEIS() throws GotoException

    {

		// Dateioperation vor dem Lesen an cltcomm melden
		if (Factory.cmp(TEIS_DATEI_HANDLE.getMemory(), 23871, 10, $38$.getMemory(), 0, $38$.length()) != 0)
		{
			// Runs only when the 10-byte handle at offset 23871 differs from $38$. The 20-byte key
			// fills DF_DATEI_NAME from 7083, the rest up to 7184 is blanked, and $371$ goes into
			// position 21 right after the key.
			TEIL_KEY.getMemory().copy(0, DF_DATEI_NAME.getMemory(), 7083, 20);
			DF_DATEI_NAME.getMemory().fill(7103, 7184, Factory.SPACE);
			Factory.subMv($371$, 1, 0, true, DF_DATEI_NAME, 21, 1, false);
			DF_RETURNSTR.setSpace();
			// Before the operation DF_FIST gets the 3-byte $110$ value. Afterwards the real 2-byte
			// file status is sent.
			Factory.cp($110$.getMemory(), DF_FIST.getMemory(), 7485, 3);
			Factory.subMv($371$, 1, 0, true, DF_FIST, 3, 1, false);
			// The second argument is $31$ for reads and $21$ for writes. The third is $3$ before
			// the operation and $32$ after it.
			try {
				((CobolVar) Factory.call("cltcomm_file_io_operation", null,
						new Object[] {TEIS_DATEI_HANDLE.byRef(), $31$.byVal(), $3$.byVal(), DF_FIST.byRef(),
						DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $373$.byVal()})).moveTo(FERROR_STATUS);
			} catch (CallOverflowException e) {
				// A call overflow is only recorded. FERROR_STATUS keeps its previous value and the
				// file operation still goes ahead.
				EXCEPTION_OBJECT = e;
			}
		}

		// The marker and the 20-byte TKET key must be in place before READ_TKET runs.
		Factory.cp($41$.getMemory(), TKET_LESMERK.getMemory(), 24024);
		TEIL_KEY.getMemory().copy(0, TKET_KEY.getMemory(), 0, 20);
		READ_TKET$$READ_TKET();
		REA_TKET_000$$READ_TKET();
		REA_TKET_END$$READ_TKET();

		// TKET_LESMERK keeps $41$ only when the TKET read ends with status $119$. Any other status
		// resets it to $40$.
		if (FILE_STATUS.compareTo($119$)!=0)
		{
	    	Factory.cp($40$.getMemory(), TKET_LESMERK.getMemory(), 24024);
		}
		// The 12-byte file name is copied and the rest up to 4232 blanked before the I/O, so
		// DATEI_NAME holds it when declaratives run at 297.
		TEIS_NAME.getMemory().copy(23787, DATEI_NAME.getMemory(), 4182, 12);
		DATEI_NAME.getMemory().fill(4194, 4232, Factory.SPACE);
	    
		try {
			try {
				file$TEIS.readKey(new CobolVar[] {TEIL_KEY}, 1, null);
				FILE_STATUS.set(file$TEIS.getFileStatus());              
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$TEIS.getFileStatus());
				EXCEPTION_OBJECT = e;
				// Satz nicht gefunden: Teilesatz leeren
				LOESCH_TEIS$$LOESCH_TEIS();
				// The three LOESCH paragraphs are called in order to run the whole section. The
				// clearing itself is in LOE_TEIS_000.
				LOE_TEIS_000$$LOESCH_TEIS();
				LOE_TEIS_END$$LOESCH_TEIS();
				TEIL_SUCH.setSpace();
				// After the record is cleared, the status is forced to $119$. The caller sees that
				// value whatever status the runtime gave for the missing key.
				Factory.cp($119$.getMemory(), FILE_STATUS.getMemory(), 4165, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$TEIS.getFileStatus());
			// Other I/O errors take the file status first and then go to declaratives(1, 5).
			declaratives(1, 5);
		}

		// perform(430, 434) runs only when the read ends with status $110$.
		if (Factory.cmp(FILE_STATUS.getMemory(), 4165, 2, $110$.getMemory(), 0, $110$.length())==0)
		{
	    	perform(430, 434);
		}

		// Ergebnis der Dateioperation an cltcomm melden
		if (Factory.cmp(TEIS_DATEI_HANDLE.getMemory(), 23871, 10, $38$.getMemory(), 0, $38$.length()) != 0)
		{
			TEIL_KEY.getMemory().copy(0, DF_DATEI_NAME.getMemory(), 7083, 20);
			DF_DATEI_NAME.getMemory().fill(7103, 7184, Factory.SPACE);
			Factory.subMv($371$, 1, 0, true, DF_DATEI_NAME, 21, 1, false);
			DF_RETURNSTR.setSpace();
			FILE_STATUS.getMemory().copy(4165, DF_FIST.getMemory(), 7485, 2);
			// This blanks byte 7487, position 3 of DF_FIST, which the next line then sets from
			// $371$.
			DF_FIST.getMemory().put(7487, Factory.SPACE);
			Factory.subMv($371$, 1, 0, true, DF_FIST, 3, 1, false);
			try {
				((CobolVar) Factory.call("cltcomm_file_io_operation", null,
						new Object[] {TEIS_DATEI_HANDLE.byRef(), $31$.byVal(), $32$.byVal(), DF_FIST.byRef(),
						DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $373$.byVal()})).moveTo(FERROR_STATUS);
			} catch (CallOverflowException e) {
				EXCEPTION_OBJECT = e;
			}
		}

		return(0);
		
    }

    //-- REA-TEIS-ENDE -----------------------------------------------------

    private final int REA_TEIS_END$$READ_TEIS() throws GotoException

    {

		return(0);

    }

    //-- WRITE-TEIS -------------------------------------------------------

    private final int WRITE_TEIS$$WRITE_TEIS() throws GotoException

    {

		return(0);

    }

    //-- WRI-TEIS-000 -----------------------------------------------------

    private final int WRI_TEIS_000$$WRITE_TEIS() throws GotoException

    {

		// Dateioperation vor dem Schreiben an cltcomm melden
		if (Factory.cmp(TEIS_DATEI_HANDLE.getMemory(), 23871, 10, $38$.getMemory(), 0, $38$.length()) != 0)
		{
			TEIL_KEY.getMemory().copy(0, DF_DATEI_NAME.getMemory(), 7083, 20);
			DF_DATEI_NAME.getMemory().fill(7103, 7184, Factory.SPACE);
			Factory.subMv($371$, 1, 0, true, DF_DATEI_NAME, 21, 1, false);
			DF_RETURNSTR.setSpace();
			Factory.cp($110$.getMemory(), DF_FIST.getMemory(), 7485, 3);
			Factory.subMv($371$, 1, 0, true, DF_FIST, 3, 1, false);
			try {
				((CobolVar) Factory.call("cltcomm_file_io_operation", null,
						new Object[] {TEIS_DATEI_HANDLE.byRef(), $21$.byVal(), $3$.byVal(), DF_FIST.byRef(),
						DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $373$.byVal()})).moveTo(FERROR_STATUS);
			} catch (CallOverflowException e) {
				EXCEPTION_OBJECT = e;
			}
		}

		// The creation time is taken just before the write so it is stored with the record. A
		// failed write still leaves it in TEIL_ANL_UHR.
		Factory.acceptFromTime().moveTo(TEIL_ANL_UHR);

		TEIS_NAME.getMemory().copy(23787, DATEI_NAME.getMemory(), 4182, 12);
		DATEI_NAME.getMemory().fill(4194, 4232, Factory.SPACE);
		
		try {
			try {
				file$TEIS.write(false, 800);
				FILE_STATUS.set(file$TEIS.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$TEIS.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($119$.getMemory(), FILE_STATUS.getMemory(), 4165, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$TEIS.getFileStatus());
			declaratives(1, 5);
		}

		// Ergebnis der Dateioperation an cltcomm melden
		if (Factory.cmp(TEIS_DATEI_HANDLE.getMemory(), 23871, 10, $38$.getMemory(), 0, $38$.length()) != 0)
		{
			TEIL_KEY.getMemory().copy(0, DF_DATEI_NAME.getMemory(), 7083, 20);
			DF_DATEI_NAME.getMemory().fill(7103, 7184, Factory.SPACE);
			Factory.subMv($371$, 1, 0, true, DF_DATEI_NAME, 21, 1, false);
			DF_RETURNSTR.setSpace();
			FILE_STATUS.getMemory().copy(4165, DF_FIST.getMemory(), 7485, 2);
			DF_FIST.getMemory().put(7487, Factory.SPACE);
			Factory.subMv($371$, 1, 0, true, DF_FIST, 3, 1, false);
			try {
				((CobolVar) Factory.call("cltcomm_file_io_operation", null,
						new Object[] {TEIS_DATEI_HANDLE.byRef(), $21$.byVal(), $32$.byVal(), DF_FIST.byRef(),
						DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $373$.byVal()})).moveTo(FERROR_STATUS);
			} catch (CallOverflowException e) {
				EXCEPTION_OBJECT = e;
			}
		}

		// Any status other than $110$ returns 444, after the result has been reported. The TKET
		// fields and TKET_LESMERK are left untouched.
		if (Factory.cmp(FILE_STATUS.getMemory(), 4165, 2, $110$.getMemory(), 0, $110$.length()) != 0) {
			return 444;
		}
		// Aufbau Tket-Satz

		TEIL_HC.getMemory().copy(0, TKET_ALT_HC.getMemory(), 0, 2);
		// HC takes 2 bytes at offset 0 and NRA 18 bytes at offset 2, so 20 bytes in all.
		TEIL_NRA.getMemory().copy(2, TKET_ALT_NRA.getMemory(), 2, 18);

		// Reset after a successful write, so a later TKET update starts from $40$ unless a read
		// sets $41$ again.
		Factory.cp($40$.getMemory(), TKET_LESMERK.getMemory(), 24024);

		return 0;

    }

    //-- WRI-TEIS-TKET ----------------------------------------------------

    private final int WRI_TEIS_TKET$$WRITE_TEIS() throws GotoException

    {

    	READ_TKET$$READ_TKET();
    	REA_TKET_000$$READ_TKET();
    	REA_TKET_END$$READ_TKET();

		if (FILE_STATUS.compareTo($111$)==0)
		{
	   		return 443;
		}
	
		if (FILE_STATUS.compareTo($119$)==0)
		{
	    	Factory.cp($41$.getMemory(), TKET_LESMERK.getMemory(), 24024);
		}

		// Status is reset to $110$ here. Only the 443 return above keeps the status of the TKET
		// read.
		Factory.cp($110$.getMemory(), FILE_STATUS.getMemory(), 4165, 2);

		// The 8-byte date goes into TKET_MELD_DAT only when the 18 bytes of TKET_NEU_NRA at offset
		// 22 differ from TEIL_ENNACH at offset 328. If TEIL_ENNACH then equals $38$, the paragraph
		// returns 444 and the TKET record is neither written nor rewritten.
		if (Factory.cmp(TKET_NEU_NRA.getMemory(), 22, TEIL_ENNACH.getMemory(), 328, 18) != 0) {

            PP_J_DATUM.getMemory().copy(1032, TKET_MELD_DAT.getMemory(), 40, 8);
			if (Factory.cmp(TEIL_ENNACH.getMemory(), 328, 18, $38$.getMemory(), 0, $38$.length()) == 0) {
		       	return(444);
			}
		}
		
		// Set just before the write or rewrite. When both NRA values already match, only HC can
		// change.
		TEIL_HC.getMemory().copy(0, TKET_NEU_HC.getMemory(), 20, 2);
		TEIL_ENNACH.getMemory().copy(328, TKET_NEU_NRA.getMemory(), 22, 18);
	
		// Neuer Tket-Satz schreiben, vorhandener zurueckschreiben
		if (Factory.cmp(TKET_LESMERK.getMemory(), 24024, 1, $41$.getMemory(), 0, $41$.length()) == 0) {

			// Reached only while TKET_LESMERK holds $41$. Every other value takes the rewrite
			// branch below.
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

    //-- WRI-TEIS-ENDE ----------------------------------------------------

    private final int WRI_TEIS_END$$WRITE_TEIS() throws GotoException

    {

		return(0);

    }

    private final int REWRITE_TEIS$$REWRITE_TEIS() throws GotoException
  
    {

		return(0);

    }

}
