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
 * Holds the fields of one TEIS record. The paragraph methods return 0 to carry on, or 449 or 450
 * as an early exit code for the caller.
 */
public class P004JPRS6 implements IscobolClass, IscobolCall {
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

	/**
	 * Resets the record to a blank state. Numeric fields become zero and text fields become
	 * spaces. Single-byte flags take a copy of $42$ or $43$ at a fixed byte offset in the record
	 * buffer. Those offsets must follow any change to the record layout.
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
		// PREISEINHEIT, VERPACKEINH and MWST_SCHL start at 1, not zero. Code that expects a blank
		// record to be all zero must allow for this.
		TEIL_PREISEINHEIT.set(1L);
		TEIL_VERPACKEINH.set(1L);
		Factory.cp($43$.getMemory(), TEIL_PREIS_PRUEFEN.getMemory(), 372);
		TEIL_KENNUNGEN.setSpace();
		Factory.cp($42$.getMemory(), TEIL_KE_HIS.getMemory(), 394);
		Factory.cp($42$.getMemory(), TEIL_LAGSATZ.getMemory(), 395);
		Factory.cp($42$.getMemory(), TEIL_AUFWAND.getMemory(), 397);
		Factory.cp($42$.getMemory(), TEIL_KULANZ.getMemory(), 398);
		Factory.cp($42$.getMemory(), TEIL_EDIX.getMemory(), 399);
		Factory.cp($42$.getMemory(), TEIL_DTA.getMemory(), 400);
		Factory.cp($43$.getMemory(), TEIL_EDIXART.getMemory(), 401);
		Factory.cp($42$.getMemory(), TEIL_AN_VR.getMemory(), 402);
		Factory.cp($42$.getMemory(), TEIL_EILBEST_JN.getMemory(), 403);
		TEIL_ANDERES_LAGERTEIL.setSpace();
		TEIL_KENN.setAllZero();
		TEIL_MASSE.setSpace();
		TEIL_GEWICHT.setAllZero();
		TEIL_LAENGE.setAllZero();		
		TEIL_BREITE.setAllZero();
		TEIL_HOEHE.setAllZero();
		Factory.cp($43$.getMemory(), TEIL_REIFEN_JN.getMemory(), 439);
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
		Factory.cp($43$.getMemory(), TEIL_VKANG_PR_JN.getMemory(), 508);
		TEIL_EKANG_VON.setAllZero();
		TEIL_EKANG_BIS.setAllZero();
		TEIL_EKANG_PR.setAllZero();
		TEIL_EKANG_PR_2W.setAllZero();
		TEIL_EKANG_PROZ.setAllZero();
		Factory.cp($43$.getMemory(), TEIL_EKANG_PROZ_JN.getMemory(), 503);
		Factory.cp($43$.getMemory(), TEIL_KEIN_RABATT.getMemory(), 513);
		Factory.cp($43$.getMemory(), TEIL_DIVERS.getMemory(), 514);
		Factory.cp($43$.getMemory(), TEIL_ANG_MIT_RABATT.getMemory(), 515);
		Factory.cp($43$.getMemory(), TEIL_ANG_AUF.getMemory(), 516);
		TEIL_FORD.setSpace();
		TEIL_SEITE.setAllZero();
		TEIL_LRG.setAllZero();
		TEIL_BMW_AUME.setAllZero();	
		Factory.cp($43$.getMemory(), TEIL_BMW_EINSEND.getMemory(), 562);
		Factory.cp($43$.getMemory(), TEIL_PSA_IST_LACK.getMemory(), 568);
		Factory.cp($43$.getMemory(), TEIL_PSA_SPEEDER.getMemory(), 569);
		Factory.cp($43$.getMemory(), TEIL_VAG_DISPO_SPERRE.getMemory(), 572);
		TEIL_DATENAUSTAUSCH.setSpace();
		TEIL_AEME.setAllZero();
		TEIL_DTADAT.setAllZero();
		TEIL_LDATUM.setAllZero();
		TEIL_DIVERSES.setSpace();
		Factory.cp($43$.getMemory(), TEIL_VORSTEUER1.getMemory(), 625);
		TEIL_MWST_SCHL.set(1L);
		Factory.cp($42$.getMemory(), TEIL_ETIKETTENDR.getMemory(), 649);	
		Factory.cp($43$.getMemory(), TEIL_SERNR.getMemory(), 542);
		TEIL_BEDIENER.setSpace();
		TEIL_BEDDAT.setAllZero();
		TEIL_ANLDAT.setAllZero();
		Factory.cp($43$.getMemory(), TEIL_KONT_JN.getMemory(), 709);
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

	private final int LOE_TEIS_END$$LOESCH_TEIS() throws GotoException {
		return 0;
	}

	private final int READ_TEIS$$READ_TEIS() throws GotoException {
		return 0;
	}

	private final int REA_TEIS_000$$READ_TEIS() throws GotoException {
		// While TEIS_DATEI_HANDLE differs from $40$, each read is bracketed by two
		// cltcomm_file_io_operation calls. The first passes the 20-byte key, then a $357$ byte at
		// position 21, then status $112$.
		if(Factory.cmp((TEIS_DATEI_HANDLE).getMemory(),24926, 10,$40$.getMemory(),0, $40$.length()) != 0) {
			(TEIL_KEY).getMemory().copy(0,DF_DATEI_NAME.getMemory(),6636,20);
			(DF_DATEI_NAME).getMemory().fill(6656,6737,Factory.SPACE);
			Factory.subMv($357$, 1, 0, true ,DF_DATEI_NAME ,21, 1, false);
			(DF_RETURNSTR).setSpace();
			Factory.cp($112$.getMemory(),DF_FIST.getMemory(),7038, 3);
			Factory.subMv($357$, 1, 0, true ,DF_FIST ,3, 1, false);
			try 
			{
				((CobolVar)Factory.call("cltcomm_file_io_operation",null, new Object[] { TEIS_DATEI_HANDLE.byRef(),$32$.byVal(),$3$.byVal(),DF_FIST.byRef(),DF_DATEI_NAME.byRef(),DF_RETURNSTR.byRef(),$359$.byVal() })).moveTo(FERROR_STATUS);
			} 
			catch(CallOverflowException e) 
			{
				// An overflowing call is only recorded and never rethrown, so the file read still
				// runs.
				EXCEPTION_OBJECT = e;
			}	
		}
		// TKET_LESMERK stays $43$ only if reading TKET under the same key leaves status $121$.
		// Otherwise it is set back to $42$. WRI_TEIS_TKET later uses this flag to choose between
		// write and rewrite.
		Factory.cp($43$.getMemory(),TKET_LESMERK.getMemory(),25079);
		(TEIL_KEY).getMemory().copy(0,TKET_KEY.getMemory(),0,20);
		// The three TKET read paragraphs run in this order as one unit.
		READ_TKET$$READ_TKET();
		REA_TKET_000$$READ_TKET();
		REA_TKET_END$$READ_TKET();
		if((FILE_STATUS).compareTo($121$) != 0) {
			Factory.cp($42$.getMemory(),TKET_LESMERK.getMemory(),25079);
		}
		
		(TEIS_NAME).getMemory().copy(24842,DATEI_NAME.getMemory(),3735,12);
		(DATEI_NAME).getMemory().fill(3747,3785,Factory.SPACE);
		// A key that is not found is handled on the inner level. I/O failures go to
		// declaratives(1,5).
		try {
			try {
				(file$TEIS).readKey(new CobolVar[]{TEIL_KEY},1,null);				
				(FILE_STATUS).set((file$TEIS).getFileStatus());
				}
			catch(InvalidKeyException e) {				
				(FILE_STATUS).set((file$TEIS).getFileStatus());
				EXCEPTION_OBJECT = e;
				// On a missing key the whole LOESCH_TEIS sequence runs, so callers get a blank
				// record. TEIL_SUCH is also blanked.
				LOESCH_TEIS$$LOESCH_TEIS();
				LOE_TEIS_000$$LOESCH_TEIS();
				LOE_TEIS_END$$LOESCH_TEIS();
				(TEIL_SUCH).setSpace();				
				// FILE_STATUS is forced to $121$ whatever the file reported. Callers test for that
				// value rather than the raw status.
				Factory.cp($121$.getMemory(),FILE_STATUS.getMemory(),3718, 2);
			}
		}
		catch(CobolIOException e) {
			(FILE_STATUS).set((file$TEIS).getFileStatus());
			declaratives(1,5);
		}
		// The follow-up range 436–440 runs only when the read ended with status $112$.
		if(Factory.cmp((FILE_STATUS).getMemory(),3718, 2,$112$.getMemory(),0, $112$.length()) == 0) {
			perform(436,440);
		}
		// The closing call passes the real 2-byte FILE_STATUS plus a space in place of the $112$
		// sent before the read.
		if(Factory.cmp((TEIS_DATEI_HANDLE).getMemory(),24926, 10,$40$.getMemory(),0, $40$.length()) != 0) {
			(TEIL_KEY).getMemory().copy(0,DF_DATEI_NAME.getMemory(),6636,20);
			(DF_DATEI_NAME).getMemory().fill(6656,6737,Factory.SPACE);
			Factory.subMv($357$, 1, 0, true ,DF_DATEI_NAME ,21, 1, false);
			(DF_RETURNSTR).setSpace();
			(FILE_STATUS).getMemory().copy(3718,DF_FIST.getMemory(),7038, 2);
			(DF_FIST).getMemory().put(7040, Factory.SPACE);
			Factory.subMv($357$, 1, 0, true ,DF_FIST ,3, 1, false);
			try 
			{
				((CobolVar)Factory.call("cltcomm_file_io_operation",null, new Object[] { TEIS_DATEI_HANDLE.byRef(),$32$.byVal(),$33$.byVal(),DF_FIST.byRef(),DF_DATEI_NAME.byRef(),DF_RETURNSTR.byRef(),$359$.byVal() })).moveTo(FERROR_STATUS);
			} 
			catch(CallOverflowException e) 
			{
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

	private final int WRI_TEIS_000$$WRITE_TEIS() throws GotoException {
		// Same bracketing as in REA_TEIS_000, with operation $23$ in place of $32$.
		if(Factory.cmp((TEIS_DATEI_HANDLE).getMemory(),24926, 10,$40$.getMemory(),0, $40$.length()) != 0) {
			(TEIL_KEY).getMemory().copy(0,DF_DATEI_NAME.getMemory(),6636,20);
			(DF_DATEI_NAME).getMemory().fill(6656,6737,Factory.SPACE);
			Factory.subMv($357$, 1, 0, true ,DF_DATEI_NAME ,21, 1, false);
			(DF_RETURNSTR).setSpace();
			Factory.cp($112$.getMemory(),DF_FIST.getMemory(),7038, 3);
			Factory.subMv($357$, 1, 0, true ,DF_FIST ,3, 1, false);
			try 
			{
				((CobolVar)Factory.call("cltcomm_file_io_operation",null, new Object[] { TEIS_DATEI_HANDLE.byRef(),$23$.byVal(),$3$.byVal(),DF_FIST.byRef(),DF_DATEI_NAME.byRef(),DF_RETURNSTR.byRef(),$359$.byVal() })).moveTo(FERROR_STATUS);
			} 
			catch(CallOverflowException e) 
			{
				EXCEPTION_OBJECT = e;
			}	
		}
		(Factory.acceptFromTime()).moveTo(TEIL_ANL_UHR);
		(TEIS_NAME).getMemory().copy(24842,DATEI_NAME.getMemory(),3735,12);
		(DATEI_NAME).getMemory().fill(3747,3785,Factory.SPACE);
		try {
			try {
				(file$TEIS).write(false,800);
				(FILE_STATUS).set((file$TEIS).getFileStatus());
			}
			catch(InvalidKeyException e) {
				(FILE_STATUS).set((file$TEIS).getFileStatus());
				EXCEPTION_OBJECT = e;
				// A rejected key on write is reported as $121$, the same as a missing key on read.
				Factory.cp($121$.getMemory(),FILE_STATUS.getMemory(),3718, 2);
			}
		}
		catch(CobolIOException e) {
			(FILE_STATUS).set((file$TEIS).getFileStatus());
			declaratives(1,5);
		}
		if(Factory.cmp((TEIS_DATEI_HANDLE).getMemory(),24926, 10,$40$.getMemory(),0, $40$.length()) != 0) {
			(TEIL_KEY).getMemory().copy(0,DF_DATEI_NAME.getMemory(),6636,20);
			(DF_DATEI_NAME).getMemory().fill(6656,6737,Factory.SPACE);
			Factory.subMv($357$, 1, 0, true ,DF_DATEI_NAME ,21, 1, false);
			(DF_RETURNSTR).setSpace();
			(FILE_STATUS).getMemory().copy(3718,DF_FIST.getMemory(),7038, 2);
			(DF_FIST).getMemory().put(7040, Factory.SPACE);
			Factory.subMv($357$, 1, 0, true ,DF_FIST ,3, 1, false);
			try 
			{
				((CobolVar)Factory.call("cltcomm_file_io_operation",null, new Object[] { TEIS_DATEI_HANDLE.byRef(),$23$.byVal(),$33$.byVal(),DF_FIST.byRef(),DF_DATEI_NAME.byRef(),DF_RETURNSTR.byRef(),$359$.byVal() })).moveTo(FERROR_STATUS);
			} 
			catch(CallOverflowException e) 
			{
				EXCEPTION_OBJECT = e;
			}	
		}
		// Any status other than $112$ exits with 450. This skips the TKET_ALT copy and leaves
		// TKET_LESMERK unchanged.
		if(Factory.cmp((FILE_STATUS).getMemory(),3718, 2,$112$.getMemory(),0, $112$.length()) != 0) {
			return 450;
		}
		(TEIL_HC).getMemory().copy(0,TKET_ALT_HC.getMemory(),0,2);
		(TEIL_NRA).getMemory().copy(2,TKET_ALT_NRA.getMemory(),2,18);
		Factory.cp($42$.getMemory(),TKET_LESMERK.getMemory(),25079);
		return 0;
	}

	private final int WRI_TEIS_END$$WRITE_TEIS() throws GotoException {
		return 0;
	}

	/**
	 * Brings the TKET record in line with the current part and its replacement number in
	 * TEIL_ENNACH.
	 */
	private final int WRI_TEIS_TKET$$WRITE_TEIS() throws GotoException {
		READ_TKET$$READ_TKET();
		REA_TKET_000$$READ_TKET();
		REA_TKET_END$$READ_TKET();
		// Status $113$ from the TKET read ends with 449 before anything is changed.
		if((FILE_STATUS).compareTo($113$) == 0) {
			return 449;
		}
		// A $121$ read means TKET must be newly written, so the flag is set to $43$.
		if((FILE_STATUS).compareTo($121$) == 0) {
			Factory.cp($43$.getMemory(),TKET_LESMERK.getMemory(),25079);
		}
		// Status is reset to $112$ so the read result does not reach the caller as the outcome of
		// this paragraph.
		Factory.cp($112$.getMemory(),FILE_STATUS.getMemory(),3718, 2);
		// The report date is copied only when the stored new number differs from TEIL_ENNACH.
		// Example: an unchanged ENNACH leaves TKET_MELD_DAT as it was.
		if(Factory.cmp((TKET_NEU_NRA).getMemory(),22,(TEIL_ENNACH).getMemory(),328, 18) != 0) {
			(PP_J_DATUM).getMemory().copy(585,TKET_MELD_DAT.getMemory(),40, 8);
			// A changed ENNACH that equals $40$ exits with 450 before the new number is stored.
			if(Factory.cmp((TEIL_ENNACH).getMemory(),328, 18,$40$.getMemory(),0, $40$.length()) == 0) {
				return 450;
			}
		}
		(TEIL_HC).getMemory().copy(0,TKET_NEU_HC.getMemory(),20,2);
		(TEIL_ENNACH).getMemory().copy(328,TKET_NEU_NRA.getMemory(),22,18);
		// The flag set by the read above decides between inserting and rewriting the TKET record.
		if(Factory.cmp((TKET_LESMERK).getMemory(),25079, 1,$43$.getMemory(),0, $43$.length()) == 0) {
			WRITE_TKET$$WRITE_TKET();
			WRI_TKET_000$$WRITE_TKET();
			WRI_TKET_END$$WRITE_TKET();
		}
		else {
			REWRITE_TKET$$REWRITE_TKET();
			REW_TKET_000$$REWRITE_TKET();
			REW_TKET_END$$REWRITE_TKET();
		}
		return 0;
	}

	private final int REWRITE_TEIS$$REWRITE_TEIS() throws GotoException {
		return 0;
	}

}
