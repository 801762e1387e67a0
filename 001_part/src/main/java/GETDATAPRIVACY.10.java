import com.iscobol.io.CobolFile;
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

public class GETDATAPRIVACY implements IscobolClass, IscobolCall {

	private Throwable EXCEPTION_OBJECT;
	private PicX KUND_KEY;
	private NumericVar KUND_NR_KFZ;
	private NumericVar KUND_RG_TF;
	private NumericVar KUND_RG_AUFSCHLAG;
	private NumericVar KUND_RG_RABTE;
	private NumericVar KUND_RG_RABAW;
	private NumericVar KUND_STDSATZ;
	private PicX KUND_BELFILL;
	private NumericVar KUND_LAUF_FIRMA;
	private NumericVar KUND_UMSWA;
	private NumericVar KUND_UMSWT;
	private NumericVar KUND_UMST;
	private NumericVar KUND_UMSF;
	private NumericVar KUND_ANZAUF;
	private NumericVar KUND_LAUF;
	private NumericVar KUND_MUMS_WA;
	private NumericVar KUND_MUMS_WT;
	private NumericVar KUND_MUMS_T;
	private NumericVar KUND_MUMS_F;
	private NumericVar KUND_LAUF_WERT;
	private NumericVar KUND_UMS_MW;
	private NumericVar KUND_MUMS_MW;
	private PicX KUND_KOSTENST_JN;
	private NumericVar KUND_VERK_ALT;
	private PicX KUND_BRIEF;
	private NumericVar KUND_RVAP_DAT;
	private NumericVar KUND_ANN;
	private PicX KUND_MARKETING;
	private PicX KUND_VAP;
	private NumericVar KUND_FIAT_DAT;
	private NumericVar KUND_LANNEHMER;
	private PicX KUND_VERFILL;
	private PicX KUND_ANLBED;
	private NumericVar KUND_ANLDAT;
	private PicX KUND_BED;
	private NumericVar KUND_AENDAT;
	private PicX KUND_FREIE_FELDER;
	private PicX KUND_FREIE_SCHALTER;
	private PicX KUND_DISPOWIRKSAM;
	private NumericVar KUND_SKO_WKS;
	private NumericVar KUND_SKO_MIE;
	private NumericVar KUND_SKO_NGW;
	private NumericVar KUND_DATEV_SALDO;
	private PicX KUND_VAP_DATEN;
	private PicX KUND_VAP_DASCH;
	private PicX KUND_VAP_DATEL;
	private PicX KUND_VAP_DAMAIL;
	private PicX KUND_VAP_DAMAR;
	private PicX KUND_MANDATSREF;
	private NumericVar KUND_MAN_DAT;
	private NumericVar KUND_MAN_DAT1;
	private NumericVar KUND_VERK;
	private NumericVar KUND_EINZ_TAGE_MW;
	private NumericVar KUND_EINZ_TAGE_NG;
	private NumericVar KUND_ANL_UHR;
	private NumericVar KUND_AEN_UHR;
	private PicX KUND_BEMERKUNG;
	private NumericVar KUND_DATEV_DATUM;
	private NumericVar KUND_DATEV_UHRZ;
	private NumericVar KUND_BEDDAT;
	private NumericVar KUND_BED_UHR;
	private PicX KUND_FILL;
	private NumericVar PP_FIRMA;
	private PicX FILE_STATUS;
	private PicX DATEI_NAME;
	private NumericVar IX0;
	private NumericVar FERROR_STATUS;
	private PicX DF_DATEI_NAME;
	private PicX DF_RETURNSTR;
	private PicX DF_FIST;
	private PicX KUND_NAME;
	private PicX KUND_DATEI_HANDLE;
	private NumericVar KUND_DF_KUND_NR ;

	CobolFile file$KUND;

	static final PicX $416$;
	static final NumericVar $23$;
	static final NumericVar $16$;
	static final NumericVar $20$;
	static final NumericVar $18$;
	static final PicX $207$;
	static final PicX $198$;
	static final NumericVar $572$;
	static final NumericVar $6$;
	static final PicX $46$;
	static final PicX $407$;
	static final PicX $352$;

	private final int LOE_KUND_LOOP1$$LOESCH_KUND() throws GotoException {
		IX0.addToMe(1L);
    	KUND_RG_TF.atNC((int)(IX0.theValue.lnUnscValue)).set(1L);;
    	KUND_RG_AUFSCHLAG.atNC((int)(IX0.theValue.lnUnscValue)).setAllZero();
    	KUND_RG_RABTE.atNC((int)(IX0.theValue.lnUnscValue)).setAllZero();;
    	KUND_RG_RABAW.atNC((int)(IX0.theValue.lnUnscValue)).setAllZero();;
    	// repeat this paragraph until IX0 reaches the table size
    	if (IX0.theValue.lnUnscValue < $6$.theValue.lnUnscValue) {
    		return 120;
    	}
    	KUND_STDSATZ.setAllZero();
		KUND_BELFILL.setSpace();
		LOESCH_KUND_BEWEGUNG$$LOESCH_KUND_BEWEGUNG();
		LOE_KUN_BEW_000$$LOESCH_KUND_BEWEGUNG();
		LOE_KUN_BEW_END$$LOESCH_KUND_BEWEGUNG();
		PP_FIRMA.moveTo(KUND_LAUF_FIRMA);
    	Factory.cp($198$.getMemory(),KUND_KOSTENST_JN.getMemory(),508);
    	KUND_VERK_ALT.setAllZero();
    	KUND_RVAP_DAT.setAllZero();
    	KUND_FIAT_DAT.setAllZero();
    	KUND_ANN.setAllZero();
		KUND_BRIEF.setSpace();;
    	KUND_VERFILL.setSpace();
    	Factory.cp($207$.getMemory(),KUND_BRIEF.getMemory(),511);;
    	Factory.cp($207$.getMemory(),KUND_MARKETING.getMemory(),522);;
    	Factory.cp($207$.getMemory(),KUND_VAP.getMemory(),523);;
    	KUND_LANNEHMER.setAllZero();
    	KUND_AENDAT.setAllZero();
    	KUND_ANLDAT.setAllZero();
    	KUND_BED.setSpace();
    	KUND_ANLBED.setSpace();
    	KUND_FREIE_FELDER.setSpace();
    	Factory.fl(KUND_FREIE_SCHALTER.getMemory(),855,(byte) 78,20);
    	Factory.cp($207$.getMemory(),KUND_DISPOWIRKSAM.getMemory(),875);;
    	KUND_SKO_WKS.atNC(1).setAllZero();
    	KUND_SKO_WKS.atNC(2).setAllZero();
    	KUND_SKO_WKS.atNC(3).setAllZero();
    	KUND_SKO_WKS.atNC(4).setAllZero();
    	KUND_SKO_WKS.atNC(5).setAllZero();
    	KUND_SKO_WKS.atNC(6).setAllZero();
    	KUND_SKO_WKS.atNC(7).setAllZero();
    	KUND_SKO_MIE.setAllZero();
    	KUND_SKO_NGW.setAllZero();
    	KUND_DATEV_SALDO.setAllZero();
    	KUND_VAP_DATEN.setSpace();;
    	Factory.cp($207$.getMemory(),KUND_VAP_DASCH.getMemory(),923);;
    	Factory.cp($207$.getMemory(),KUND_VAP_DATEL.getMemory(),924);;
    	Factory.cp($207$.getMemory(),KUND_VAP_DAMAIL.getMemory(),925);;
    	Factory.cp($207$.getMemory(),KUND_VAP_DAMAR.getMemory(),926);;
    	KUND_MANDATSREF.setSpace();
    	KUND_MAN_DAT.setAllZero();;
    	KUND_MAN_DAT1.setAllZero();;
    	KUND_VERK.setAllZero();;
    	KUND_EINZ_TAGE_MW.setAllZero();;
    	KUND_EINZ_TAGE_NG.setAllZero();;
    	KUND_AEN_UHR.setAllZero();;
    	KUND_ANL_UHR.setAllZero();
    	KUND_BEMERKUNG.setSpace();;
    	KUND_DATEV_DATUM.setAllZero();
    	KUND_DATEV_UHRZ.setAllZero();
    	KUND_BEDDAT.setAllZero();
    	KUND_BED_UHR.setAllZero();
    	KUND_FILL.setSpace();
    	return 0;
    }
	
	private final int LOE_KUND_END$$LOESCH_KUND() throws GotoException {
		return 0;
	}
	
	private final int LOESCH_KUND_BEWEGUNG$$LOESCH_KUND_BEWEGUNG() throws GotoException {
		return 0;
	}
	
	private final int LOE_KUN_BEW_000$$LOESCH_KUND_BEWEGUNG() throws GotoException {
    	KUND_UMSWA.atNC(1).setAllZero();
    	KUND_UMSWA.atNC(2).setAllZero();
    	KUND_UMSWA.atNC(3).setAllZero();
    	KUND_UMSWT.atNC(1).setAllZero();
    	KUND_UMSWT.atNC(2).setAllZero();
    	KUND_UMSWT.atNC(3).setAllZero();
    	KUND_UMST.atNC(1).setAllZero();
    	KUND_UMST.atNC(2).setAllZero();
    	KUND_UMST.atNC(3).setAllZero();
    	KUND_UMSF.atNC(1).setAllZero();
    	KUND_UMSF.atNC(2).setAllZero();
    	KUND_UMSF.atNC(3).setAllZero();
    	KUND_ANZAUF.atNC(1).setAllZero();
    	KUND_ANZAUF.atNC(2).setAllZero();
    	KUND_LAUF.setAllZero();;
    	KUND_LAUF_WERT.setAllZero();;
    	KUND_MUMS_WA.atNC(1).setAllZero();
    	KUND_MUMS_WA.atNC(2).setAllZero();
    	KUND_MUMS_WT.atNC(1).setAllZero();
    	KUND_MUMS_WT.atNC(2).setAllZero();
    	KUND_MUMS_T.atNC(1).setAllZero();
    	KUND_MUMS_T.atNC(2).setAllZero();
    	KUND_MUMS_F.atNC(1).setAllZero();
    	KUND_MUMS_F.atNC(2).setAllZero();
    	KUND_UMS_MW.atNC(1).setAllZero();
    	KUND_UMS_MW.atNC(2).setAllZero();
    	KUND_UMS_MW.atNC(3).setAllZero();
    	KUND_MUMS_MW.atNC(1).setAllZero();
    	KUND_MUMS_MW.atNC(2).setAllZero();
    	KUND_LANNEHMER.setAllZero();
    	return 0;
    }
	
	private final int LOE_KUN_BEW_END$$LOESCH_KUND_BEWEGUNG() throws GotoException {
		return 0;
    }
	
	private final int READ_KUND$$READ_KUND() throws GotoException {
		return 0;
	}
	
	private final int REA_KUND_000$$READ_KUND() throws GotoException {
    	if (Factory.cmp(KUND_DATEI_HANDLE.getMemory(),62654,10,$46$.getMemory(),0,$46$.length())!=0) {
			KUND_NR_KFZ.moveTo(KUND_DF_KUND_NR);
			KUND_DF_KUND_NR.moveTo(DF_DATEI_NAME);
			Factory.subMv($352$,1,0,true,DF_DATEI_NAME,6,1,false);
			DF_RETURNSTR.setSpace();
        	FILE_STATUS.getMemory().copy(49934,DF_FIST.getMemory(),53254,2);;
        	DF_FIST.getMemory().put(53256,Factory.SPACE);
        	Factory.subMv($352$,1,0,true,DF_FIST,3,1,false);
    		try {
				(((CobolVar)Factory.call("cltcomm_file_io_operation",null,new Object[] {KUND_DATEI_HANDLE.byRef(),
					$20$.byVal(),
					$23$.byVal(),
					DF_FIST.byRef(),
					DF_DATEI_NAME.byRef(),
					DF_RETURNSTR.byRef(),
					$572$.byVal()}))).moveTo(FERROR_STATUS);
			} catch (CallOverflowException e) {
				EXCEPTION_OBJECT = e;
			}
    	}
    	KUND_NAME.getMemory().copy(62629,DATEI_NAME.getMemory(),49951,12);
    	DATEI_NAME.getMemory().fill(49963,50001,Factory.SPACE);
    	try {
    		try {
				file$KUND.readKey(new CobolVar[]{KUND_KEY},1,null);
	    		FILE_STATUS.set(file$KUND.getFileStatus());
			} catch (InvalidKeyException e) {
	    		FILE_STATUS.set(file$KUND.getFileStatus());
	    		EXCEPTION_OBJECT = e;
				perform(118,121);
	    		Factory.cp($416$.getMemory(),FILE_STATUS.getMemory(),49934,2);;
			}
		} catch (CobolIOException e) {
	    	FILE_STATUS.set(file$KUND.getFileStatus());
			declaratives(1,5);
		}
		if (Factory.cmp(FILE_STATUS.getMemory(),49934,2,$407$.getMemory(),0,$407$.length())==0) {
			INIT_KUND$$INIT_KUND();
			INI_KUND_000$$INIT_KUND();
			INI_KUND_END$$INIT_KUND();
    	}
    	if (Factory.cmp(KUND_DATEI_HANDLE.getMemory(),62654,10,$46$.getMemory(),0,$46$.length())!=0) {
    		KUND_NR_KFZ.moveTo(KUND_DF_KUND_NR);
    		KUND_DF_KUND_NR.moveTo(DF_DATEI_NAME);
    		Factory.subMv($352$,1,0,true,DF_DATEI_NAME,6,1,false);
    		DF_RETURNSTR.setSpace();
        	FILE_STATUS.getMemory().copy(49934,DF_FIST.getMemory(),53254,2);
        	DF_FIST.getMemory().put(53256,Factory.SPACE);
        	Factory.subMv($352$,1,0,true,DF_FIST,3,1,false);
    		try {
				(((CobolVar)Factory.call("cltcomm_file_io_operation",null,new Object[] {KUND_DATEI_HANDLE.byRef(),
					$20$.byVal(),
					$16$.byVal(),
					DF_FIST.byRef(),
					DF_DATEI_NAME.byRef(),
					DF_RETURNSTR.byRef(),
					$572$.byVal()}))).moveTo(FERROR_STATUS);
			} catch (CallOverflowException e) {
				EXCEPTION_OBJECT = e;
			}    
    	}
    	return 0;
	}
	
	private final int REA_KUND_END$$READ_KUND() throws GotoException {
		return 0;
	}
	
	private final int READ_KUND1$$READ_KUND1() throws GotoException {
		return 0;
	}
	
	private final int REA1_KUND_000$$READ_KUND1() throws GotoException {
    	if (Factory.cmp(KUND_DATEI_HANDLE.getMemory(),62654,10,$46$.getMemory(),0,$46$.length())!=0) {
			KUND_NR_KFZ.moveTo(KUND_DF_KUND_NR);
			KUND_DF_KUND_NR.moveTo(DF_DATEI_NAME);
			Factory.subMv($352$,1,0,true,DF_DATEI_NAME,6,1,false);
			DF_RETURNSTR.setSpace();
        	FILE_STATUS.getMemory().copy(49934,DF_FIST.getMemory(),53254,2);;
        	DF_FIST.getMemory().put(53256,Factory.SPACE);
        	Factory.subMv($352$,1,0,true,DF_FIST,3,1,false);
    		try {
    			(((CobolVar)Factory.call("cltcomm_file_io_operation",null,new Object[] {KUND_DATEI_HANDLE.byRef(),
					$20$.byVal(),
					$23$.byVal(),
					DF_FIST.byRef(),
					DF_DATEI_NAME.byRef(),
					DF_RETURNSTR.byRef(),
					$572$.byVal()}))).moveTo(FERROR_STATUS);
			} catch (CallOverflowException e) {
				EXCEPTION_OBJECT = e;
			}
    	}
    	KUND_NAME.getMemory().copy(62629,DATEI_NAME.getMemory(),49951,12);
    	DATEI_NAME.getMemory().fill(49963,50001,Factory.SPACE);
    	try {
    		try {
    			file$KUND.readKey(new CobolVar[]{KUND_NR_KFZ},1,null);
        		FILE_STATUS.set(file$KUND.getFileStatus());
			} catch (InvalidKeyException e) {
	    		FILE_STATUS.set(file$KUND.getFileStatus());
	    		EXCEPTION_OBJECT = e;
				perform(118,121);
	    		Factory.cp($416$.getMemory(),FILE_STATUS.getMemory(),49934,2);
			}
		} catch (CobolIOException e) {
	    	FILE_STATUS.set(file$KUND.getFileStatus());
			declaratives(1,5);
		}
		if (Factory.cmp(FILE_STATUS.getMemory(),49934,2,$407$.getMemory(),0,$407$.length())==0) {
			INIT_KUND$$INIT_KUND();
			INI_KUND_000$$INIT_KUND();
			INI_KUND_END$$INIT_KUND();
    	}
		if (Factory.cmp(KUND_DATEI_HANDLE.getMemory(),62654,10,$46$.getMemory(),0,$46$.length())!=0) {
			KUND_NR_KFZ.moveTo(KUND_DF_KUND_NR);
			KUND_DF_KUND_NR.moveTo(DF_DATEI_NAME);
			Factory.subMv($352$,1,0,true,DF_DATEI_NAME,6,1,false);
			DF_RETURNSTR.setSpace();
        	FILE_STATUS.getMemory().copy(49934,DF_FIST.getMemory(),53254,2);;
        	DF_FIST.getMemory().put(53256,Factory.SPACE);
        	Factory.subMv($352$,1,0,true,DF_FIST,3,1,false);
    		try {
				(((CobolVar)Factory.call("cltcomm_file_io_operation",null,new Object[] {KUND_DATEI_HANDLE.byRef(),
					$20$.byVal(),
					$16$.byVal(),
					DF_FIST.byRef(),
					DF_DATEI_NAME.byRef(),
					DF_RETURNSTR.byRef(),
					$572$.byVal()}))).moveTo(FERROR_STATUS);;
			} catch (CallOverflowException e) {
				EXCEPTION_OBJECT = e;
			}    
		}
    	return 0;
	}
	
	private final int REA1_KUND_END$$READ_KUND1() throws GotoException {
        return 0;
	}
	
	private final int WRITE_KUND$$WRITE_KUND() throws GotoException {
        return 0;
	}
	
	private final int WRI_KUND_000$$WRITE_KUND() throws GotoException {
		if (Factory.cmp(KUND_DATEI_HANDLE.getMemory(),62654,10,$46$.getMemory(),0,$46$.length())!=0) {
			KUND_NR_KFZ.moveTo(KUND_DF_KUND_NR);
			KUND_DF_KUND_NR.moveTo(DF_DATEI_NAME);
			Factory.subMv($352$,1,0,true,DF_DATEI_NAME,6,1,false);
			DF_RETURNSTR.setSpace();
        	FILE_STATUS.getMemory().copy(49934,DF_FIST.getMemory(),53254,2);;
        	DF_FIST.getMemory().put(53256,Factory.SPACE);
        	Factory.subMv($352$,1,0,true,DF_FIST,3,1,false);
    		try {
				(((CobolVar)Factory.call("cltcomm_file_io_operation",null,new Object[] {KUND_DATEI_HANDLE.byRef(),
					$18$.byVal(),
					$23$.byVal(),
					DF_FIST.byRef(),
					DF_DATEI_NAME.byRef(),
					DF_RETURNSTR.byRef(),
					$572$.byVal()}))).moveTo(FERROR_STATUS);
			} catch (CallOverflowException e) {
				EXCEPTION_OBJECT = e;
			}    
		}
    	Factory.acceptFromCenturyDate().moveTo(KUND_AENDAT);
		Factory.acceptFromTime().moveTo(KUND_AEN_UHR);
		Factory.acceptFromTime().moveTo(KUND_ANL_UHR);
		KUND_NAME.getMemory().copy(62629,DATEI_NAME.getMemory(),49951,12);
		DATEI_NAME.getMemory().fill(49963,50001,Factory.SPACE);
    	try {
    		try {
				file$KUND.write(false,1200);
	    		FILE_STATUS.set(file$KUND.getFileStatus());
			} catch (InvalidKeyException e) {
	    		FILE_STATUS.set(file$KUND.getFileStatus());
	    		EXCEPTION_OBJECT = e;
	    		Factory.cp($416$.getMemory(),FILE_STATUS.getMemory(),49934,2);
			}
		} catch (CobolIOException e) {
	    	FILE_STATUS.set(file$KUND.getFileStatus());
			declaratives(1,5);
		}
		if (Factory.cmp(KUND_DATEI_HANDLE.getMemory(),62654,10,$46$.getMemory(),0,$46$.length())!=0) {
			KUND_NR_KFZ.moveTo(KUND_DF_KUND_NR);
			KUND_DF_KUND_NR.moveTo(DF_DATEI_NAME);
			Factory.subMv($352$,1,0,true,DF_DATEI_NAME,6,1,false);
			DF_RETURNSTR.setSpace();
        	FILE_STATUS.getMemory().copy(49934,DF_FIST.getMemory(),53254,2);;
        	DF_FIST.getMemory().put(53256,Factory.SPACE);
        	Factory.subMv($352$,1,0,true,DF_FIST,3,1,false);
    		try {
				(((CobolVar)Factory.call("cltcomm_file_io_operation",null,new Object[] {KUND_DATEI_HANDLE.byRef(),
					$18$.byVal(),
					$16$.byVal(),
					DF_FIST.byRef(),
					DF_DATEI_NAME.byRef(),
					DF_RETURNSTR.byRef(),
					$572$.byVal()}))).moveTo(FERROR_STATUS);
			} catch (CallOverflowException e) {
				EXCEPTION_OBJECT = e;
			}    
		}
    	return 0;
	}
	
	private final int WRI_KUND_END$$WRITE_KUND() throws GotoException {
		return 0;
	}
	
	private final int REWRITE_KUND$$REWRITE_KUND() throws GotoException {
		return 0;
	}

}
