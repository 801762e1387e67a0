import com.iscobol.io.AtEndException;
import com.iscobol.io.CobolFile;
import com.iscobol.io.CobolIOException;
import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class CHANGECUSTOMER implements IscobolClass,IscobolCall {

	private Throwable EXCEPTION_OBJECT;

	// customer record fields
	private PicX KUND_FESTER_FWEG;
	private PicX KUND_BRIEF;
	private PicX KUND_KLEINMAT;
	private PicX KUND_TEILE_BUCHEN;
	private PicX KUND_MARKETING;
	private PicX KUND_VAP;
	private PicX KUND_VERSION;
	private PicX KUND_KOSTENST_JN;
	private PicX KUND_VAP_DATEL;
	private PicX KUND_EINZ_MIETW;
	private PicX KUND_VAP_DASCH;
	private PicX KUND_VAP_DAMAR;
	private PicX KUND_VAP_DAMAIL;
	private PicX KUND_EINZUG_BELEGART;
	private PicX KUND_ANRNAME;
	private PicX KUND_SKONTO_EINZUG;
	private PicX KUND_MANDATSREF;
	private PicX KUND_EINZUG_KRED;
	private PicX KUND_EINZUG_FZG;
	private PicX KUND_UMSATZ_MIETW;
	
	private NumericVar KUND_DATEV_SALDO;
	
	private NumericVar KUND_NR_KFZ;
	private NumericVar KUND_BANR;
	private NumericVar KUND_KUNDART;
	private NumericVar KUND_ANZ_KOPIEN;
	private NumericVar KUND_ZAHLUNGSART;
	private NumericVar KUND_FORMULARWEG_LIEF;
	private NumericVar KUND_RG_TF;
	private NumericVar KUND_STDSATZ;
	private NumericVar KUND_LAUF_FIRMA;
	private NumericVar KUND_UMS_MW;
	private NumericVar KUND_MUMS_MW;
	private NumericVar KUND_VERK_ALT;
	private NumericVar KUND_ANN;
	private NumericVar KUND_FIAT_DAT;
	private NumericVar KUND_LANNEHMER;
	private NumericVar KUND_AENDAT;
	private NumericVar KUND_SKO_WKS;
	private NumericVar KUND_SKO_MIE;
	private NumericVar KUND_SKO_NGW;
	private NumericVar KUND_MAN_DAT;
	private NumericVar KUND_MAN_DAT1;
	private NumericVar KUND_VERK;
	private NumericVar KUND_EINZ_TAGE_MW;
	private NumericVar KUND_EINZ_TAGE_NG;
	private NumericVar KUND_ANL_UHR;
	private NumericVar KUND_AEN_UHR;
	private NumericVar KUND_DATEV_DATUM;
	private NumericVar KUND_DATEV_UHRZ;
	private NumericVar KUND_BEDDAT;
	private NumericVar KUND_BED_UHR;

	private PicX FILE_STATUS;
	private PicX DATEI_NAME;
	private NumericVar FERROR_STATUS;
	private PicX DF_DATEI_NAME;
	private PicX DF_RETURNSTR;
	private PicX DF_FIST;
	private PicX KUND_NAME;
	private PicX KUND_DATEI_HANDLE;
	private NumericVar KUND_DF_KUND_NR;
	
	final NumericLiteralAll $357$ = Factory.getFigurativeZero(true);

	CobolFile file$KUND;
	
	// literal constants, assigned in the static initializer
	static final NumericVar $23$;
	static final NumericVar $9$;
	static final NumericVar $8$;
	static final PicX $574$;
	static final PicX $207$;
	static final PicX $560$;
	static final PicX $576$;
	static final PicX $415$;
	static final PicX $198$;
	static final NumericVar $573$;
	static final PicX $193$;
	static final PicX $46$;
	static final PicX $577$;
	static final NumericVar $28$;
	static final PicX $407$;
	static final PicX $547$;
	static final PicX $201$;
	static final PicX $439$;
	static final PicX $352$;
	static final PicX $548$;

	private final int NEX_KUND_000$$NEXT_KUND() throws GotoException {
				// notify the file I/O hook before reading when a handle is set
				if(Factory.cmp(KUND_DATEI_HANDLE.getMemory(),61104,10,
						$46$.getMemory(),0,$46$.length())!=0){    
					Factory.subMv($352$,1,0,true,DF_DATEI_NAME,1,1,false);
					DF_RETURNSTR.setSpace();
					Factory.cp($574$.getMemory(),DF_FIST.getMemory(),53464,3);
					try {
						((CobolVar)Factory.call("cltcomm_file_io_operation", null,
		 					new Object[] { 
		 							KUND_DATEI_HANDLE.byRef(),
		 							$9$.byVal(),
		 							$23$.byVal(),
		 							DF_FIST.byRef(),
		 							DF_DATEI_NAME.byRef(),
		 							DF_RETURNSTR.byRef(),
		 							$573$.byVal()
		 					} 
						)).moveTo(FERROR_STATUS);
					} catch (CallOverflowException e) {
						EXCEPTION_OBJECT=e;
					} 
				}
				KUND_NAME.getMemory().copy(61079,DATEI_NAME.getMemory(),50161,12);
				DATEI_NAME.getMemory().fill(50173,50211,Factory.SPACE);
				// read the next customer record
				try {
					try {
						file$KUND.readNext(1, null);
						FILE_STATUS.set(file$KUND.getFileStatus());
					} catch (AtEndException e) {
						FILE_STATUS.set(file$KUND.getFileStatus());
						EXCEPTION_OBJECT=e;
						Factory.cp($415$.getMemory(),FILE_STATUS.getMemory(),50144,2);
					}
				} catch (CobolIOException e) {
					FILE_STATUS.set(file$KUND.getFileStatus());
					declaratives(1, 5);
				} 
				if(Factory.cmp(FILE_STATUS.getMemory(),50144,2,
						$407$.getMemory(),0,$407$.length())==0){ 
					INIT_KUND$$INIT_KUND();
					INI_KUND_000$$INIT_KUND();
					INI_KUND_END$$INIT_KUND();
				}
				// report the read result to the file I/O hook when a handle is set
				if(Factory.cmp(KUND_DATEI_HANDLE.getMemory(),61104,10,
						$46$.getMemory(),0,$46$.length())!=0){    
				KUND_NR_KFZ.moveTo(KUND_DF_KUND_NR);
				KUND_DF_KUND_NR.moveTo(DF_DATEI_NAME);
				Factory.subMv($352$,1,0,true,DF_DATEI_NAME,6,1,false);
				DF_RETURNSTR.setSpace();
				FILE_STATUS.getMemory().copy(50144,DF_FIST.getMemory(),53464,2);
				DF_FIST.getMemory().put(53466,Factory.SPACE);
				Factory.subMv($352$,1,0,true,DF_FIST,3,1,false);
					try {
						((CobolVar)Factory.call("cltcomm_file_io_operation", null,
		 					new Object[] { 
		 							KUND_DATEI_HANDLE.byRef(),
		 							$9$.byVal(),
		 							$9$.byVal(),
		 							DF_FIST.byRef(),
		 							DF_DATEI_NAME.byRef(),
		 							DF_RETURNSTR.byRef(),
		 							$573$.byVal()
		 					} 
						)).moveTo(FERROR_STATUS);
					} catch (CallOverflowException e) {
						EXCEPTION_OBJECT=e;
					} 
			}          
			return 0;
		}

	private final int NEX_KUND_END$$NEXT_KUND() throws GotoException {
		return 0;
	}

	private final int PREV_KUND$$PREV_KUND() throws GotoException {
					return 0;
				}

	private final int PRE_KUND_000$$PREV_KUND() throws GotoException {
				// notify the file I/O hook before reading when a handle is set
				if(Factory.cmp(KUND_DATEI_HANDLE.getMemory(),61104,10,
						$46$.getMemory(),0,$46$.length())!=0){    
					Factory.subMv($352$,1,0,true,DF_DATEI_NAME,1,1,false);
					DF_RETURNSTR.setSpace();
					Factory.cp($574$.getMemory(),DF_FIST.getMemory(),53464,3);
					try {
						((CobolVar)Factory.call("cltcomm_file_io_operation", null,
		 					new Object[] { 
		 							KUND_DATEI_HANDLE.byRef(),
		 							$8$.byVal(),
		 							$23$.byVal(),
		 							DF_FIST.byRef(),
		 							DF_DATEI_NAME.byRef(),
		 							DF_RETURNSTR.byRef(),
		 							$573$.byVal()
		 					} 
						)).moveTo(FERROR_STATUS);
					} catch (CallOverflowException e) {
						EXCEPTION_OBJECT=e;
					} 
				}
				KUND_NAME.getMemory().copy(61079,DATEI_NAME.getMemory(),50161,12);
				DATEI_NAME.getMemory().fill(50173,50211,Factory.SPACE);
				// read the previous customer record
				try {
					try {
						file$KUND.readPrev(1, null);
						FILE_STATUS.set(file$KUND.getFileStatus());
					} catch (AtEndException e) {
						FILE_STATUS.set(file$KUND.getFileStatus());
						EXCEPTION_OBJECT=e;
						Factory.cp($415$.getMemory(),FILE_STATUS.getMemory(),50144,2);
					}
				} catch (CobolIOException e) {
					FILE_STATUS.set(file$KUND.getFileStatus());
					declaratives(1, 5);
				} 
				if(Factory.cmp(FILE_STATUS.getMemory(),50144,2,
						$407$.getMemory(),0,$407$.length())==0){ 
					INIT_KUND$$INIT_KUND();
					INI_KUND_000$$INIT_KUND();
					INI_KUND_END$$INIT_KUND();
				}
				// report the read result to the file I/O hook when a handle is set
				if(Factory.cmp(KUND_DATEI_HANDLE.getMemory(),61104,10,
						$46$.getMemory(),0,$46$.length())!=0){    
				KUND_NR_KFZ.moveTo(KUND_DF_KUND_NR);
				KUND_DF_KUND_NR.moveTo(DF_DATEI_NAME);
				Factory.subMv($352$,1,0,true,DF_DATEI_NAME,6,1,false);
				DF_RETURNSTR.setSpace();
				FILE_STATUS.getMemory().copy(50144,DF_FIST.getMemory(),53464,2);
				DF_FIST.getMemory().put(53466,Factory.SPACE);
				Factory.subMv($352$,1,0,true,DF_FIST,3,1,false);
					try {
						((CobolVar)Factory.call("cltcomm_file_io_operation", null,
		 					new Object[] { 
		 							KUND_DATEI_HANDLE.byRef(),
		 							$8$.byVal(),
		 							$9$.byVal(),
		 							DF_FIST.byRef(),
		 							DF_DATEI_NAME.byRef(),
		 							DF_RETURNSTR.byRef(),
		 							$573$.byVal()
		 					} 
						)).moveTo(FERROR_STATUS);
					} catch (CallOverflowException e) {
						EXCEPTION_OBJECT=e;
					} 
			}          
			return 0;
		}

	private final int PRE_KUND_END$$PREV_KUND() throws GotoException {
		return 0;
	}

	private final int KUND_BESENREIN$$KUND_BESENREIN() throws GotoException {
				return 0;
			}

	private final int KUND_BEREI_000$$KUND_BESENREIN() throws GotoException {
		    // replace characters in KUND_ANRNAME
			KUND_ANRNAME.inspectByteOpt(1,$548$,$439$);
		KUND_ANRNAME.inspectByteOpt(1,$547$,$576$);
		return 0;
	}

	private final int KUND_BEREI_END$$KUND_BESENREIN() throws GotoException {
		return 0;
	}

	private final int INIT_KUND$$INIT_KUND() throws GotoException {
		return 0;
	}

	private final int INI_KUND_000$$INIT_KUND() throws GotoException {
				  // default and repair the fields of the customer record just read
				  if (!KUND_BEDDAT.isNumeric()){
				              KUND_AENDAT.moveTo(KUND_BEDDAT);
				  }
				  if (KUND_BEDDAT.tolong() == $357$.theValue.lnUnscValue){
		                      KUND_AENDAT.moveTo(KUND_BEDDAT);
				  }
				 if (!KUND_BED_UHR.isNumeric()){
		               Memory memory = KUND_AEN_UHR.getMemory();
		               memory.copy(1066, memory, 1186, 8);
			}
			if (KUND_BED_UHR.tolong() == $357$.theValue.lnUnscValue){
		               Memory memory = KUND_AEN_UHR.getMemory();
		               memory.copy(1066, memory, 1186, 8);
			}
			if (!KUND_LAUF_FIRMA.isNumeric()){
		               KUND_LAUF_FIRMA.setAllZero();
			}
			// records of an older version get KUND_RG_TF adjusted and the version updated
			if (Factory.cmp(KUND_VERSION.getMemory(),1074,8,
					$577$.getMemory(),0,$577$.length())<0){      
				Memory memory = KUND_RG_TF.getMemory();
				memory.copy(KUND_RG_TF.getOffset(1),memory,KUND_RG_TF.getOffset(19),2);
				Memory memory1 = KUND_RG_TF.getMemory();
				memory1.copy(KUND_RG_TF.getOffset(1),memory1,KUND_RG_TF.getOffset(20),2);
				Factory.cp($577$.getMemory(),KUND_VERSION.getMemory(),1074,8);
			}
			if (!KUND_KUNDART.isNumeric()){
		               KUND_KUNDART.setAllZero();
			}
				          if (KUND_KUNDART.tolong()> $28$.theValue.lnUnscValue){
		               KUND_KUNDART.setAllZero();
				          }
				          if (!KUND_BANR.isNumeric()){
				              KUND_BANR.set(8L);
				          }
					KUND_ANRNAME.inspectByteOpt(1,$560$,$439$);  
				          if (!KUND_ANZ_KOPIEN.isNumeric()){
				              KUND_ANZ_KOPIEN.setAllZero();
				          }
				if(Factory.cmp(KUND_TEILE_BUCHEN.getMemory(),156,1,
						$193$.getMemory(),0,$193$.length())!=0
						&&Factory.cmp(KUND_TEILE_BUCHEN.getMemory(),156,1,
								$198$.getMemory(),0,$198$.length())!=0){  
				      KUND_TEILE_BUCHEN.setSpace();
				}
				if(Factory.cmp(KUND_EINZUG_BELEGART.getMemory(),KUND_EINZUG_BELEGART.getOffset(3),1,
						$198$.getMemory(),0,$198$.length())!=0){  
					Factory.cp($198$.getMemory(),KUND_EINZUG_BELEGART.atNC(1));  
					Factory.cp($198$.getMemory(),KUND_EINZUG_BELEGART.atNC(2));  
					Factory.cp($198$.getMemory(),KUND_EINZUG_BELEGART.atNC(3));  
					Factory.cp($198$.getMemory(),KUND_EINZUG_BELEGART.atNC(4));  
					Factory.cp($198$.getMemory(),KUND_EINZUG_BELEGART.atNC(5));  
					Factory.cp($198$.getMemory(),KUND_EINZUG_BELEGART.atNC(6));  
					Factory.cp($198$.getMemory(),KUND_EINZUG_BELEGART.atNC(7));  
				        Factory.cp($198$.getMemory(),KUND_EINZUG_FZG.getMemory(),152);
				     Factory.cp($198$.getMemory(),KUND_EINZUG_KRED.getMemory(),153);
				}
				if(Factory.cmp(KUND_EINZ_MIETW.getMemory(),143,1,
						$207$.getMemory(),0,$207$.length())!=0){  
				   Factory.cp($198$.getMemory(),KUND_EINZ_MIETW.getMemory(),143);
				}
				if(Factory.cmp(KUND_SKONTO_EINZUG.getMemory(),876,36,
						$46$.getMemory(),0,$46$.length())==0){  
				          KUND_SKO_WKS.atNC(1).setAllZero();
				          KUND_SKO_WKS.atNC(2).setAllZero();
				          KUND_SKO_WKS.atNC(3).setAllZero();
				          KUND_SKO_WKS.atNC(4).setAllZero();
				          KUND_SKO_WKS.atNC(5).setAllZero();
				          KUND_SKO_WKS.atNC(6).setAllZero();
				          KUND_SKO_WKS.atNC(7).setAllZero();
				          KUND_SKO_MIE.setAllZero();
				          KUND_SKO_NGW.setAllZero();
				}
				if(!KUND_DATEV_SALDO.isNumeric()){
				  KUND_DATEV_SALDO.setAllZero();
				}
				if(!KUND_ZAHLUNGSART.isNumeric()){
				   KUND_ZAHLUNGSART.setAllZero();
				}
				if(!KUND_ANN.isNumeric()){
				   KUND_ANN.setAllZero();
				}
				if(Factory.cmp(KUND_BRIEF.getMemory(),511,1,
						$201$.getMemory(),0,$201$.length())==0){ 
				   Factory.cp($198$.getMemory(),KUND_BRIEF.getMemory(),511);
				}
				   
				if(Factory.cmp(KUND_MARKETING.getMemory(),522,1,
						$198$.getMemory(),0,$198$.length())!=0){
				   Factory.cp($207$.getMemory(),KUND_MARKETING.getMemory(),522);
				}
				if(Factory.cmp(KUND_VAP.getMemory(),523,1,
						$198$.getMemory(),0,$198$.length())!=0){
				  Factory.cp($207$.getMemory(),KUND_VAP.getMemory(),523);
				}
				if(Factory.cmp(KUND_KLEINMAT.getMemory(),154,1,
						$198$.getMemory(),0,$198$.length())!=0){
				  Factory.cp($207$.getMemory(),KUND_KLEINMAT.getMemory(),154);
				}
				if(Factory.cmp(KUND_VAP_DASCH.getMemory(),923,1,
						$198$.getMemory(),0,$198$.length())!=0){
				  Factory.cp($207$.getMemory(),KUND_VAP_DASCH.getMemory(),923);
				}
				if(Factory.cmp(KUND_VAP_DATEL.getMemory(),924,1,
						$198$.getMemory(),0,$198$.length())!=0){
				 Factory.cp($207$.getMemory(),KUND_VAP_DATEL.getMemory(),924);
				}
				if(Factory.cmp(KUND_VAP_DAMAIL.getMemory(),925,1,
						$198$.getMemory(),0,$198$.length())!=0){
				 Factory.cp($207$.getMemory(),KUND_VAP_DAMAIL.getMemory(),925);
				}
				if(Factory.cmp(KUND_VAP_DAMAR.getMemory(),926,1,
						$198$.getMemory(),0,$198$.length())!=0){
				 Factory.cp($207$.getMemory(),KUND_VAP_DAMAR.getMemory(),926);
				}
				if(!KUND_FIAT_DAT.isNumeric()){
				   KUND_FIAT_DAT.setAllZero();
				}
				if(!KUND_LANNEHMER.isNumeric()){
				   KUND_LANNEHMER.setAllZero();  
				}
				if(Factory.cmp(KUND_UMSATZ_MIETW.getMemory(),483,25,
						$46$.getMemory(),0,$46$.length())==0){
				  KUND_UMS_MW.atNC(1).setAllZero();
				  KUND_UMS_MW.atNC(2).setAllZero();
				  KUND_UMS_MW.atNC(3).setAllZero();
				  KUND_MUMS_MW.atNC(1).setAllZero();
				  KUND_MUMS_MW.atNC(2).setAllZero();
				}
				if(Factory.cmp(KUND_FESTER_FWEG.getMemory(),157,1,
						$207$.getMemory(),0,$207$.length())!=0){
				   Factory.cp($198$.getMemory(),KUND_FESTER_FWEG.getMemory(),157);
				  KUND_FORMULARWEG_LIEF.setAllZero();
				}
				if(Factory.cmp(KUND_MANDATSREF.getMemory(),996,35,
						$46$.getMemory(),0,$46$.length())==0){
				  KUND_MAN_DAT.setAllZero();
				  KUND_MAN_DAT1.setAllZero();
				}
				if(!KUND_MAN_DAT.isNumeric()){
				  KUND_MAN_DAT.setAllZero();
				}
				if(!KUND_MAN_DAT1.isNumeric()){
				  KUND_MAN_DAT1.setAllZero();
				}
				if(!KUND_VERK.isNumeric()){
		  KUND_VERK_ALT.moveTo(KUND_VERK);
				}
				if(!KUND_EINZ_TAGE_MW.isNumeric()){
				   KUND_EINZ_TAGE_MW.setAllZero();
				}
				if(!KUND_EINZ_TAGE_NG.isNumeric()){
				  KUND_EINZ_TAGE_NG.setAllZero();
				}
				if(Factory.cmp(KUND_KOSTENST_JN.getMemory(),508,1,
						$207$.getMemory(),0,$207$.length())!=0){
				 Factory.cp($198$.getMemory(),KUND_KOSTENST_JN.getMemory(),508);  
				} 
				if(!KUND_STDSATZ.isNumeric()){
			 	KUND_STDSATZ.setAllZero();
				} 
			    if(!KUND_BED_UHR.isNumeric()){
		 	KUND_BED_UHR.setAllZero();
				} 
				if(!KUND_ANL_UHR.isNumeric()){
				 	KUND_ANL_UHR.setAllZero();
				}  
		 		if(!KUND_DATEV_DATUM.isNumeric()){
		 			KUND_DATEV_DATUM.setAllZero();
					KUND_DATEV_UHRZ.setAllZero();
		 		}
		 		if(!KUND_DATEV_UHRZ.isNumeric()){
			    KUND_DATEV_UHRZ.setAllZero();
		 		}
		 		return 0;
			}

	private final int INI_KUND_END$$INIT_KUND() throws GotoException {
		return 0;
	}

	private final int LOESCH_KUND$$LOESCH_KUND() throws GotoException {
		return 0;
	}
}
