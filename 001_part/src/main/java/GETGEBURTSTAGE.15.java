import com.iscobol.io.CobolFile;
import com.iscobol.io.CobolIOException;
import com.iscobol.io.InvalidKeyException;
import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.WrapperException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class GETGEBURTSTAGE implements IscobolClass, IscobolCall{
	
	private NumericVar RETURN_CODE;
	private Throwable EXCEPTION_OBJECT;
	private NumericVar ADRE_NR_KFZ;
	private NumericVar ADRE_AENDAT;
	private NumericVar ADRE_AEN_UHR;
	private NumericVar PP_FIRMA;
	private PicX PP_BED;
	private PicX FILE_STATUS;
	private PicX DATEI_NAME;
	private NumericVar FERROR_STATUS;
	private PicX DF_DATEI_NAME;
	private PicX DF_RETURNSTR;
	private PicX DF_FIST;
	private PicX AEND_FELDER;
	private PicX AF_AKTION;
	private PicX AF_ART;
	private NumericVar AF_FN;
	private PicX AF_SATZ_KEY;
	private PicX AF_LETZTE_AKTION;
	private PicX AF_BED;
	private PicX AF_RETURN;
	private PicX ADRE_NAME;
	private PicX ADRE_DATEI_HANDLE;
	private NumericVar ADRE_DF_ADRE_NR;
	CobolFile file$ADRE;
	static final PicX $419$;
	static final NumericVar $18$;
	static final NumericVar $33$;
	static final NumericVar $52$;
	static final NumericVar $51$;
	static final NumericVar $39$;
	static final PicX $674$;
	static final NumericVar $37$;
	static final PicX $671$;
	static final NumericVar $44$;
	static final PicX $675$;
	static final PicX $68$;
	static final PicX $673$;
	static final PicX $669$;
	static final PicX $410$;
	static final PicX $370$;
	static final PicX $670$;
	
	// legge il record con chiave ADRE-NR-KFZ
	private final int REA1_ADRE_000$$READ_ADRE1() throws GotoException{
		
		// con un handle valorizzato la lettura viene segnalata al driver (prima dell'operazione)
		if (Factory.cmp(ADRE_DATEI_HANDLE.getMemory(), 69927, 10, $68$.getMemory(), 0, 
				$68$.length())!= 0){
			ADRE_NR_KFZ.moveTo(ADRE_DF_ADRE_NR);
			ADRE_DF_ADRE_NR.moveTo(DF_DATEI_NAME);
			Factory.subMv($370$, 1, 0, true, DF_DATEI_NAME, 6, 1, false);
			
			// svuota la stringa di ritorno e memorizza il
			// file status nella variabile DF_FIST
			DF_RETURNSTR.setSpace();
			FILE_STATUS.getMemory().copy(42650, DF_FIST.getMemory(), 45970, 2);
			DF_FIST.getMemory().put(45972, Factory.SPACE);
			Factory.subMv($370$, 1, 0, true, DF_FIST, 3, 1, false);
			
			try{
				((CobolVar)Factory.call("cltcomm_file_io_operation", null, 
						new Object[]{ADRE_DATEI_HANDLE.byRef(), $52$.byVal(), $18$.byVal(), DF_FIST.byRef(),
						DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $44$.byVal()})).moveTo(FERROR_STATUS);
			}catch(CallOverflowException co){
				EXCEPTION_OBJECT = co;
			}
		}
		
		ADRE_NAME.getMemory().copy(69243, DATEI_NAME.getMemory(), 42667, 50);
		
		try{
			try{
				// legge il record
				file$ADRE.readKey(new CobolVar[]{ADRE_NR_KFZ}, 1, null);
				FILE_STATUS.set(file$ADRE.getFileStatus());
			}catch(InvalidKeyException ex){
				FILE_STATUS.set(file$ADRE.getFileStatus());
				EXCEPTION_OBJECT = ex;
				perform(110, 113);
				Factory.cp($419$.getMemory(), FILE_STATUS.getMemory(), 42650, 2);
			}
		}catch(CobolIOException ex){
			FILE_STATUS.set(file$ADRE.getFileStatus());
			declaratives(1, 5);
		}
		
		if (Factory.cmp(FILE_STATUS.getMemory(), 42650, 2, $410$.getMemory(), 0, $410$
				.length())== 0){
			perform(96, 101);
		}
		
		// segnala al driver la fine dell'operazione
		if (Factory.cmp(ADRE_DATEI_HANDLE.getMemory(), 69927, 10, $68$.getMemory(), 0, 
				$68$.length())!= 0){
			ADRE_NR_KFZ.moveTo(ADRE_DF_ADRE_NR);
			ADRE_DF_ADRE_NR.moveTo(DF_DATEI_NAME);
			Factory.subMv($370$, 1, 0, true, DF_DATEI_NAME, 6, 1, false);
			DF_RETURNSTR.setSpace();
			FILE_STATUS.getMemory().copy(42650, DF_FIST.getMemory(), 45970, 2);
			DF_FIST.getMemory().put(45972, Factory.SPACE);
			Factory.subMv($370$, 1, 0, true, DF_FIST, 3, 1, false);
			
			try{
				((CobolVar)Factory.call("cltcomm_file_io_operation", null, 
						new Object[]{ADRE_DATEI_HANDLE.byRef(), $52$.byVal(), $33$.byVal(), DF_FIST.byRef(),
						DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $44$.byVal()})).moveTo(FERROR_STATUS);
			}catch(CallOverflowException co){
				EXCEPTION_OBJECT = co;
			}
		}
		
		return 0;
	}
	
	private final int REA1_ADRE_END$$READ_ADRE1()throws GotoException{
		
		return 0;
	}
	
	private final int WRITE_ADRE$$WRITE_ADRE()throws GotoException{
		
		return 0;
	}
	
	private final int WRI_ADRE_000$$WRITE_ADRE()throws GotoException{
		
		if (Factory.cmp(ADRE_DATEI_HANDLE.getMemory(), 69927, 10, $68$.getMemory(), 0, 
				$68$.length())!= 0){
			ADRE_NR_KFZ.moveTo(ADRE_DF_ADRE_NR);
			ADRE_DF_ADRE_NR.moveTo(DF_DATEI_NAME);
			Factory.subMv($370$, 1, 0, true, DF_DATEI_NAME, 6, 1, false);
			DF_RETURNSTR.setSpace();
			FILE_STATUS.getMemory().copy(42650, DF_FIST.getMemory(), 45970, 2);
			DF_FIST.getMemory().put(45972, Factory.SPACE);
			Factory.subMv($370$, 1, 0, true, DF_FIST, 3, 1, false);
			
			try{
				((CobolVar)Factory.call("cltcomm_file_io_operation", null, 
						new Object[]{ADRE_DATEI_HANDLE.byRef(), $51$.byVal(), $18$.byVal(), DF_FIST.byRef(),
						DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $44$.byVal()})).moveTo(FERROR_STATUS);
			}catch(CallOverflowException co){
				EXCEPTION_OBJECT = co;
			}
		}
		
		// data e ora della modifica
		Factory.acceptFromCenturyDate().moveTo(ADRE_AENDAT);
		
		Factory.acceptFromTime().moveTo(ADRE_AEN_UHR);
		
		ADRE_NAME.getMemory().copy(69243, DATEI_NAME.getMemory(), 42667, 50);
		
		try{
			try{
				file$ADRE.write(false, 1200);
				FILE_STATUS.set(file$ADRE.getFileStatus());
			}catch(InvalidKeyException ex){
				FILE_STATUS.set(file$ADRE.getFileStatus());
				EXCEPTION_OBJECT = ex;
				Factory.cp($419$.getMemory(), FILE_STATUS.getMemory(), 42650, 2);
			}
		}catch(CobolIOException ex){
			FILE_STATUS.set(file$ADRE.getFileStatus());
			declaratives(1, 5);
		}
		
		if (Factory.cmp(FILE_STATUS.getMemory(), 42650, 2, $410$.getMemory(), 0, $410$
				.length())== 0){
			
			// prepara i campi di modifica per P996TSP
			AEND_FELDER.setSpace();
			
			Factory.cp($669$.getMemory(), AF_AKTION.getMemory(), 46456, 10);
			
			Factory.cp($670$.getMemory(), AF_ART.getMemory(), 46466, 10);
			
			PP_FIRMA.moveTo(AF_FN);
			
			ADRE_NR_KFZ.moveTo(ADRE_DF_ADRE_NR);
			
			ADRE_DF_ADRE_NR.moveTo(AF_SATZ_KEY);
			
			Factory.cp($671$.getMemory(), AF_LETZTE_AKTION.getMemory(), 46497, 10);
			
			PP_BED.getMemory().copy(39096, AF_BED.getMemory(), 46507, 3);
			
			try{
				RETURN_CODE.set((Object)Factory.call("P996TSP", null, new CobolVar[]{AEND_FELDER.byRef()}));
			}catch(CallOverflowException co){
				throw new WrapperException(co);
			}
			
			// errore di P996TSP: segnala l'errore e ripristina il file status
			if (Factory.cmp(AF_RETURN.getMemory(), 46510, 2, $410$.getMemory(),
					0, $410$.length())!= 0){
				AF_RETURN.getMemory().copy(46510, FILE_STATUS.getMemory(), 42650, 2);
				
				Factory.cp($673$.getMemory(), DATEI_NAME.getMemory(), 42667, 50);
				
				DATEIFEHLERMELDUNG$$DATEIFEHLERMELDUNG();
				DFME_000$$DATEIFEHLERMELDUNG();
				DFME_END$$DATEIFEHLERMELDUNG();
				
				Factory.cp($410$.getMemory(), FILE_STATUS.getMemory(), 42650, 2);
			}
		}
		
		if (Factory.cmp(ADRE_DATEI_HANDLE.getMemory(), 69927, 10, $68$.getMemory(), 0, 
				$68$.length())!= 0){
			ADRE_NR_KFZ.moveTo(ADRE_DF_ADRE_NR);
			ADRE_DF_ADRE_NR.moveTo(DF_DATEI_NAME);
			Factory.subMv($370$, 1, 0, true, DF_DATEI_NAME, 6, 1, false);
			DF_RETURNSTR.setSpace();
			FILE_STATUS.getMemory().copy(42650, DF_FIST.getMemory(), 45970, 2);
			DF_FIST.getMemory().put(45972, Factory.SPACE);
			Factory.subMv($370$, 1, 0, true, DF_FIST, 3, 1, false);
			
			try{
				((CobolVar)Factory.call("cltcomm_file_io_operation", null, 
						new Object[]{ADRE_DATEI_HANDLE.byRef(), $51$.byVal(), $33$.byVal(), DF_FIST.byRef(),
						DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $44$.byVal()})).moveTo(FERROR_STATUS);
			}catch(CallOverflowException co){
				EXCEPTION_OBJECT = co;
			}
		}
		
		return 0;
	}
	
	private final int WRI_ADRE_END$$WRITE_ADRE()throws GotoException{
		
		return 0;
	}
	
	private final int REWRITE_ADRE$$REWRITE_ADRE()throws GotoException{
		
		return 0;
	}
	
	private final int REW_ADRE_000$$REWRITE_ADRE()throws GotoException{
		
		if (Factory.cmp(ADRE_DATEI_HANDLE.getMemory(), 69927, 10, $68$.getMemory(), 0, 
				$68$.length())!= 0){
			ADRE_NR_KFZ.moveTo(ADRE_DF_ADRE_NR);
			ADRE_DF_ADRE_NR.moveTo(DF_DATEI_NAME);
			Factory.subMv($370$, 1, 0, true, DF_DATEI_NAME, 6, 1, false);
			DF_RETURNSTR.setSpace();
			FILE_STATUS.getMemory().copy(42650, DF_FIST.getMemory(), 45970, 2);
			DF_FIST.getMemory().put(45972, Factory.SPACE);
			Factory.subMv($370$, 1, 0, true, DF_FIST, 3, 1, false);
			
			try{
				((CobolVar)Factory.call("cltcomm_file_io_operation", null, 
						new Object[]{ADRE_DATEI_HANDLE.byRef(), $39$.byVal(), $18$.byVal(), DF_FIST.byRef(),
						DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $44$.byVal()})).moveTo(FERROR_STATUS);
			}catch(CallOverflowException co){
				EXCEPTION_OBJECT = co;
			}
		}
		
		Factory.acceptFromCenturyDate().moveTo(ADRE_AENDAT);
		
		Factory.acceptFromTime().moveTo(ADRE_AEN_UHR);
		
		ADRE_NAME.getMemory().copy(69243, DATEI_NAME.getMemory(), 42667, 50);
		
		try{
			try{
				file$ADRE.rewrite(false, 1200);
				FILE_STATUS.set(file$ADRE.getFileStatus());
			}catch(InvalidKeyException ex){
				FILE_STATUS.set(file$ADRE.getFileStatus());
				EXCEPTION_OBJECT = ex;
				Factory.cp($419$.getMemory(), FILE_STATUS.getMemory(), 42650, 2);
			}
		}catch(CobolIOException ex){
			FILE_STATUS.set(file$ADRE.getFileStatus());
			declaratives(1, 5);
		}
		
		if (Factory.cmp(FILE_STATUS.getMemory(), 42650, 2, $410$.getMemory(), 0, $410$
				.length())== 0){
			
			AEND_FELDER.setSpace();
			
			Factory.cp($669$.getMemory(), AF_AKTION.getMemory(), 46456, 10);
			
			Factory.cp($670$.getMemory(), AF_ART.getMemory(), 46466, 10);
			
			PP_FIRMA.moveTo(AF_FN);
			
			ADRE_NR_KFZ.moveTo(ADRE_DF_ADRE_NR);
			
			ADRE_DF_ADRE_NR.moveTo(AF_SATZ_KEY);
			
			Factory.cp($674$.getMemory(), AF_LETZTE_AKTION.getMemory(), 46497, 10);
			
			PP_BED.getMemory().copy(39096, AF_BED.getMemory(), 46507, 3);
			
			try{
				RETURN_CODE.set((Object)Factory.call("P996TSP", null, new CobolVar[]{AEND_FELDER.byRef()}));
			}catch(CallOverflowException co){
				throw new WrapperException(co);
			}
			
			if (Factory.cmp(AF_RETURN.getMemory(), 46510, 2, $410$.getMemory(),
					0, $410$.length())!= 0){
				AF_RETURN.getMemory().copy(46510, FILE_STATUS.getMemory(), 42650, 2);
				
				Factory.cp($673$.getMemory(), DATEI_NAME.getMemory(), 42667, 50);
				
				DATEIFEHLERMELDUNG$$DATEIFEHLERMELDUNG();
				DFME_000$$DATEIFEHLERMELDUNG();
				DFME_END$$DATEIFEHLERMELDUNG();
				
				Factory.cp($410$.getMemory(), FILE_STATUS.getMemory(), 42650, 2);
			}
		}
		
		if (Factory.cmp(ADRE_DATEI_HANDLE.getMemory(), 69927, 10, $68$.getMemory(), 0, 
				$68$.length())!= 0){
			ADRE_NR_KFZ.moveTo(ADRE_DF_ADRE_NR);
			ADRE_DF_ADRE_NR.moveTo(DF_DATEI_NAME);
			Factory.subMv($370$, 1, 0, true, DF_DATEI_NAME, 6, 1, false);
			DF_RETURNSTR.setSpace();
			FILE_STATUS.getMemory().copy(42650, DF_FIST.getMemory(), 45970, 2);
			DF_FIST.getMemory().put(45972, Factory.SPACE);
			Factory.subMv($370$, 1, 0, true, DF_FIST, 3, 1, false);
			
			try{
				((CobolVar)Factory.call("cltcomm_file_io_operation", null, 
						new Object[]{ADRE_DATEI_HANDLE.byRef(), $39$.byVal(), $33$.byVal(), DF_FIST.byRef(),
						DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $44$.byVal()})).moveTo(FERROR_STATUS);
			}catch(CallOverflowException co){
				EXCEPTION_OBJECT = co;
			}
		}
		
		return 0;
	}
	
	private final int REW_ADRE_END$$REWRITE_ADRE()throws GotoException{
		
		return 0;
	}
	
	private final int DELETE_ADRE$$DELETE_ADRE()throws GotoException{
		
		return 0;
	}
	
	private final int DEL_ADRE_000$$DELETE_ADRE()throws GotoException{
		
		if (Factory.cmp(ADRE_DATEI_HANDLE.getMemory(), 69927, 10, $68$.getMemory(), 0, 
				$68$.length())!= 0){
			ADRE_NR_KFZ.moveTo(ADRE_DF_ADRE_NR);
			ADRE_DF_ADRE_NR.moveTo(DF_DATEI_NAME);
			Factory.subMv($370$, 1, 0, true, DF_DATEI_NAME, 6, 1, false);
			DF_RETURNSTR.setSpace();
			FILE_STATUS.getMemory().copy(42650, DF_FIST.getMemory(), 45970, 2);
			DF_FIST.getMemory().put(45972, Factory.SPACE);
			Factory.subMv($370$, 1, 0, true, DF_FIST, 3, 1, false);
			
			try{
				((CobolVar)Factory.call("cltcomm_file_io_operation", null, 
						new Object[]{ADRE_DATEI_HANDLE.byRef(), $37$.byVal(), $18$.byVal(), DF_FIST.byRef(),
						DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $44$.byVal()})).moveTo(FERROR_STATUS);
			}catch(CallOverflowException co){
				EXCEPTION_OBJECT = co;
			}
		}
		
		ADRE_NAME.getMemory().copy(69243, DATEI_NAME.getMemory(), 42667, 50);
		
		try{
			try{
				file$ADRE.delete();
				FILE_STATUS.set(file$ADRE.getFileStatus());
			}catch(InvalidKeyException ex){
				FILE_STATUS.set(file$ADRE.getFileStatus());
				EXCEPTION_OBJECT = ex;
				Factory.cp($419$.getMemory(), FILE_STATUS.getMemory(), 42650, 2);
			}
		}catch(CobolIOException ex){
			FILE_STATUS.set(file$ADRE.getFileStatus());
			declaratives(1, 5);
		}
		
		if (Factory.cmp(FILE_STATUS.getMemory(), 42650, 2, $410$.getMemory(), 0, $410$
				.length())== 0){
			
			AEND_FELDER.setSpace();
			
			Factory.cp($669$.getMemory(), AF_AKTION.getMemory(), 46456, 10);
			
			Factory.cp($670$.getMemory(), AF_ART.getMemory(), 46466, 10);
			
			PP_FIRMA.moveTo(AF_FN);
			
			ADRE_NR_KFZ.moveTo(ADRE_DF_ADRE_NR);
			
			ADRE_DF_ADRE_NR.moveTo(AF_SATZ_KEY);
			
			Factory.cp($675$.getMemory(), AF_LETZTE_AKTION.getMemory(), 46497, 10);
			
			PP_BED.getMemory().copy(39096, AF_BED.getMemory(), 46507, 3);
			
			try{
				RETURN_CODE.set((Object)Factory.call("P996TSP", null, new CobolVar[]{AEND_FELDER.byRef()}));
			}catch(CallOverflowException co){
				throw new WrapperException(co);
			}
			
			if (Factory.cmp(AF_RETURN.getMemory(), 46510, 2, $410$.getMemory(),
					0, $410$.length())!= 0){
				AF_RETURN.getMemory().copy(46510, FILE_STATUS.getMemory(), 42650, 2);
				
				Factory.cp($673$.getMemory(), DATEI_NAME.getMemory(), 42667, 50);
				
				DATEIFEHLERMELDUNG$$DATEIFEHLERMELDUNG();
				DFME_000$$DATEIFEHLERMELDUNG();
				DFME_END$$DATEIFEHLERMELDUNG();
				
				Factory.cp($410$.getMemory(), FILE_STATUS.getMemory(), 42650, 2);
			}
		}
		
		if (Factory.cmp(ADRE_DATEI_HANDLE.getMemory(), 69927, 10, $68$.getMemory(), 0, 
				$68$.length())!= 0){
			ADRE_NR_KFZ.moveTo(ADRE_DF_ADRE_NR);
			ADRE_DF_ADRE_NR.moveTo(DF_DATEI_NAME);
			Factory.subMv($370$, 1, 0, true, DF_DATEI_NAME, 6, 1, false);
			DF_RETURNSTR.setSpace();
			FILE_STATUS.getMemory().copy(42650, DF_FIST.getMemory(), 45970, 2);
			DF_FIST.getMemory().put(45972, Factory.SPACE);
			Factory.subMv($370$, 1, 0, true, DF_FIST, 3, 1, false);
			
			try{
				((CobolVar)Factory.call("cltcomm_file_io_operation", null, 
						new Object[]{ADRE_DATEI_HANDLE.byRef(), $37$.byVal(), $33$.byVal(), DF_FIST.byRef(),
						DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $44$.byVal()})).moveTo(FERROR_STATUS);
			}catch(CallOverflowException co){
				EXCEPTION_OBJECT = co;
			}
		}
		
		return 0;
	}
	
	private final int DEL_ADRE_END$$DELETE_ADRE()throws GotoException{
		
		return 0;
	}
	
	private final int UNLOCK_ADRE$$UNLOCK_ADRE()throws GotoException{
		
		return 0;
	}
	
}
