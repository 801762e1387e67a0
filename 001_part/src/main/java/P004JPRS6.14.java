import com.iscobol.io.CobolFile;
import com.iscobol.io.CobolIOException;
import com.iscobol.io.InvalidKeyException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/*
 * Record-file handling for the RABA and RABT files: initialising, clearing,
 * reading, writing, rewriting, deleting, closing and opening, with status checks.
 */
public class P004JPRS6 implements IscobolClass, IscobolCall {

	/**
	 * Holds the last invalid-key exception caught by the read, write, rewrite or delete sections.
	 */
	private Throwable EXCEPTION_OBJECT;
	
	/* File- und Variablennamen                                                  */
	
	private PicX HEST_EKRAB;                                           /*  Param  */
	
	/* +++DATRABA0                                                                */
	
	private PicX RABA_KEY;                     /* Primaerschluessel              */
	private NumericVar RABA_EKM;                        /* EK nach Menge         */
	private NumericVar RABA_EKT;                            /* EK nach Technik   */
	private NumericVar RABA_EKE;                         /* EK extern            */
	private NumericVar RABA_EKS;                         /* EK Sondergewinn      */
	private NumericVar RABA_EKVOL;
	private NumericVar RABA_FAKVK;
	private NumericVar RABA_AUF;           /* Aufschlagskosten                    */
	private NumericVar RABA_AUFFAK;         /* Aufschlagsfaktoren                 */
	private NumericVar RABA_GAR;               /* Gewinnaufschlag                 */
	private NumericVar RABA_INT;                             /* Interne Prozente  */
	private NumericVar RABA_KOMP;                             /* Komplettrabatt   */
	private NumericVar RABA_VKRAB;         /* Verkaufspr. Rabatt                  */
	private NumericVar RABA_EKRAB;     /* Einkaufspr. Rabatt                      */
	private NumericVar RABA_BEDDAT;               /* Bearbeitungsdatum            */
	private PicX RABA_BED;                                   /* Bearbeitungsbed. */
	private NumericVar RABA_ANLDAT;               /* Aenderungsdatum              */
	private PicX RABA_ANLBED;                                /* Aenderungsbed.   */
	private PicX RABA_VERSION;                               /* Versionsnr       */
	
	private PicX RABA_TEILE_ANDERS;                 /* Teile anders                 */
	private NumericVar RABA_GARPROZ;     /* Bedingungsbereich in Prozenten          */
	private NumericVar RABA_EKG;      /*     Einkaufsbasis fuer Bedingungsbereich   */
	private PicX RABA_BEZUG;                         /* Bezugsgroesse */
	private NumericVar RABA_GAR_OBERGRENZE;    /* GAR Obergrenze */
	
	private PicX RABA_FILL;
	
	/* ---DATRABA0                                                                */
	
	private PicX FILE_STATUS;                     /* Dateistatus                 */
	
	private NumericVar OPEN_MODUS;                           /* Open-Modus       */
	private PicX DATEI_NAME;                          /* Dateiname               */
	private NumericVar OP_RABA;                          /* open                 */
	private NumericVar IX_RABA;                          /* Tabellenindex        */
	private PicX RABA_NAME;                           /* Dateiname              */
	
	private NumericVar OP_RABT;                          /* open                 */
	private PicX RABT_NAME;                           /* Dateiname               */
	
	/**
	 * Figurative ZERO, used to test IX_RABA and RABA_GAR_OBERGRENZE against zero.
	 */
	final NumericLiteralAll	$39$	= Factory.getFigurativeZero(true);
	
	CobolFile file$RABA;
	CobolFile file$RABT;
	
	/**
	 * Section entry. The work happens in INI_RABA_000, which READ_RABA runs between this method
	 * and INI_RABA_END.
	 */
	private final int INIT_RABA$$INIT_RABA() throws GotoException {
        return 0;
    }
    
    /*=================================================================*
     *                                                                 *
     *           S E C T I O N :  INI RABA                             *
     *                                                                 *
     *=================================================================*/
    
    static final PicX $347$;
    static final PicX $354$;
    static final NumericVar $14$;
    static final PicX $126$;
    static final PicX $121$;
    static final PicX $348$;
    static final NumericVar $3$;
    static final NumericVar $69$;
    static final NumericVar $29$;
    static final NumericVar $30$;
    static final PicX $353$;
    static final NumericVar $356$;
    static final PicX $349$;
    static final PicX $350$;
    static final PicX $351$;
    static final PicX $114$;
    static final NumericVar $13$;
    static final PicX $352$;
    static final PicX $42$;
    static final NumericVar $355$;
    static final PicX $112$;
    static final PicX $115$;
    static final PicX $260$;
    static final PicX $43$;
    static final PicX $123$;
    static final PicX $343$;
    static final PicX $342$;
    static final PicX $72$;
    static final PicX $344$;
    static final PicX $346$;
    static final NumericVar $12$;
    static final PicX $345$;
    
    
    /**
     * Brings a record just read up to the current layout. It fills in defaults that older versions
     * lack and derives RABA_EKG and IX_RABA from RABA_BEZUG.
     */
    private final int INI_RABA_000$$INIT_RABA() throws GotoException {
        
        /*................Kompatibilitaet anpassen.....................*/
        
        if ((Factory.cmp(RABA_VERSION.getMemory(), 293, 4, $353$.getMemory(), 0, $353$.length()) < 0)){
            
            RABA_AUF.at(1).set(RABA_AUF.at(1).num().multiply($14$.theValue),false,false);
            RABA_AUF.at(2).set(RABA_AUF.at(2).num().multiply($14$.theValue),false,false);
            RABA_AUF.at(3).set(RABA_AUF.at(3).num().multiply($14$.theValue),false,false);
            RABA_AUF.at(4).set(RABA_AUF.at(4).num().multiply($14$.theValue),false,false);
            RABA_AUF.at(5).set(RABA_AUF.at(5).num().multiply($14$.theValue),false,false);
            
            /*  SETZEN VERSION */
            
            Factory.cp($353$.getMemory(), RABA_VERSION.getMemory(), 293, 4);
        }
        
        // Any value other than $42$, including spaces, becomes $43$. After this line the flag
        // holds only one of those two values.
        if ((Factory.cmp(RABA_TEILE_ANDERS.getMemory(), 297, 1, $42$.getMemory(), 0, $42$.length()) != 0)){
            Factory.cp($43$.getMemory(), RABA_TEILE_ANDERS.getMemory(), 297);
        }
        
        // This check runs after the first upgrade block has already stamped RABA_VERSION. A record
        // therefore passes through both upgrades in order within one call.
        if ((Factory.cmp(RABA_VERSION.getMemory(), 293, 4, $354$.getMemory(), 0, $354$.length()) < 0)){
            
            /* AUSFUELLUNG BEZUGSBEREICH UND INTERNE PROZENTE                        */
            
            RABA_EKG.setAllZero();
            RABA_GARPROZ.setAllZero();
            
            if (RABA_GAR.num().compareTo($3$.theValue) < 0){
                
                // The subtraction order follows the comparison, so the difference is never
                // negative before it is scaled by $12$.
                RABA_GARPROZ.set($3$.theValue.subtract(RABA_GAR.num()).multiply($12$.theValue),false,false);
                Factory.cp($342$.getMemory(), RABA_BEZUG.getMemory(), 306);
            }
            else{
                
                RABA_GARPROZ.set(RABA_GAR.num().subtract($3$.theValue).multiply($12$.theValue),false,false);
                
                if (HEST_EKRAB.compareTo($346$) == 0 ){
                    RABA_EKT.moveTo(RABA_EKG);
                    Factory.cp($346$.getMemory(), RABA_BEZUG.getMemory(), 306);
                }
                else if (HEST_EKRAB.compareTo($72$) == 0 ){
                    RABA_EKS.moveTo(RABA_EKG);
                    Factory.cp($72$.getMemory(), RABA_BEZUG.getMemory(), 306);
                }
                else if (HEST_EKRAB.compareTo($126$) == 0 ){
                    RABA_EKE.moveTo(RABA_EKG);
                    Factory.cp($126$.getMemory(), RABA_BEZUG.getMemory(), 306);
                }
                else if (HEST_EKRAB.compareTo($260$) == 0 ){
                    RABA_EKM.moveTo(RABA_EKG);
                    Factory.cp($260$.getMemory(), RABA_BEZUG.getMemory(), 306);
                }
                else{
                    RABA_EKM.moveTo(RABA_EKG);
                    Factory.cp($260$.getMemory(), RABA_BEZUG.getMemory(), 306);
                }
                
            }
            
            Factory.cp($354$.getMemory(), RABA_VERSION.getMemory(), 293, 4);
        }
        
        
        // Any RABA_BEZUG not in this list of accepted codes is reset to $260$. This includes
        // blanks left by older records.
        if ((Factory.cmp(RABA_BEZUG.getMemory(), 306, 1, $342$.getMemory(), 0, $342$.length()) == 0
                ||   Factory.cmp(RABA_BEZUG.getMemory(), 306, 1, $126$.getMemory(), 0, $126$.length()) == 0
                ||   Factory.cmp(RABA_BEZUG.getMemory(), 306, 1, $72$.getMemory(), 0, $72$.length()) == 0
                ||   Factory.cmp(RABA_BEZUG.getMemory(), 306, 1, $346$.getMemory(), 0, $346$.length()) == 0
                ||   Factory.cmp(RABA_BEZUG.getMemory(), 306, 1, $343$.getMemory(), 0, $343$.length()) == 0
                ||   Factory.cmp(RABA_BEZUG.getMemory(), 306, 1, $344$.getMemory(), 0, $344$.length()) == 0
                ||   Factory.cmp(RABA_BEZUG.getMemory(), 306, 1, $345$.getMemory(), 0, $345$.length()) == 0
                ||   Factory.cmp(RABA_BEZUG.getMemory(), 306, 1, $347$.getMemory(), 0, $347$.length()) == 0
                ||   Factory.cmp(RABA_BEZUG.getMemory(), 306, 1, $348$.getMemory(), 0, $348$.length()) == 0
                ||   Factory.cmp(RABA_BEZUG.getMemory(), 306, 1, $349$.getMemory(), 0, $349$.length()) == 0
                ||   Factory.cmp(RABA_BEZUG.getMemory(), 306, 1, $350$.getMemory(), 0, $350$.length()) == 0
                ||   Factory.cmp(RABA_BEZUG.getMemory(), 306, 1, $351$.getMemory(), 0, $351$.length()) == 0
                ||   Factory.cmp(RABA_BEZUG.getMemory(), 306, 1, $352$.getMemory(), 0, $352$.length()) == 0
                ||   Factory.cmp(RABA_BEZUG.getMemory(), 306, 1, $123$.getMemory(), 0, $123$.length()) == 0) == false){
            Factory.cp($260$.getMemory(), RABA_BEZUG.getMemory(), 306);
        }
        /* AUSFUELLEN INTERNE */
        
        {
            Memory source = RABA_EKM.getMemory();
            // Copies three raw bytes from offset 7 of the record buffer behind RABA_EKM into
            // RABA_EKRAB(1). No numeric conversion happens, so source and target must have the
            // same storage layout. The three copies below do the same for slots 2, 3 and 4.
            source.copy(7, source, RABA_EKRAB.getOffset(1), 3);
        } /* ENDMOVE */
        
        {
            Memory source = RABA_EKE.getMemory();
            source.copy(13, source, RABA_EKRAB.getOffset(2), 3);
        } /* ENDMOVE */
        
        {
            Memory source = RABA_EKT.getMemory();
            source.copy(10, source, RABA_EKRAB.getOffset(3), 3);
        } /* ENDMOVE */
        
        {
            Memory source = RABA_EKS.getMemory();
            source.copy(16, source, RABA_EKRAB.getOffset(4), 3);
        } /* ENDMOVE */
        
        IX_RABA.setAllZero();
        
        // Letter and digit codes are aliases for the same slot: M/1, E/2, T/3 and S/4. Digits 5 to
        // 9 map to slots 5 to 9, and A maps to slot 10. Any other code leaves IX_RABA at zero.
        switch (Factory.rtrim(RABA_BEZUG.toString())) {
            case "M":
            case "1":{
                IX_RABA.set(1L);
                break;
            }
            case "E":
            case "2":{
                IX_RABA.set(2L);
                break;
            }
            case "T":
            case "3":{
                IX_RABA.set(3L);
                break;
            }
            case "S":
            case "4":{
                IX_RABA.set(4L);
                break;
            }
            case "5":{
                IX_RABA.set(5L);
                break;
            }
            case "6":{
                IX_RABA.set(6L);
                break;
            }
            case "7":{
                IX_RABA.set(7L);
                break;
            }
            case "8":{
                IX_RABA.set(8L);
                break;
            }
            case "9":{
                IX_RABA.set(9L);
                break;
            }
            case "A":{
                IX_RABA.set(10L);
                break;
            }
            default:{
                break;
            }
        }
        
        // A zero index means no code matched, and RABA_EKG keeps the value it was given above.
        if (IX_RABA.theValue.lnUnscValue != $39$.theValue.lnUnscValue){
            RABA_EKRAB.atNC((int)IX_RABA.theValue.lnUnscValue).moveTo(RABA_EKG);
        }
        
        // The non-numeric check comes first, so the zero test below only sees content that passed
        // isNumeric. Both cases get the default $355$.
        if (RABA_GAR_OBERGRENZE.isNumeric() == false) {
            $355$.moveTo(RABA_GAR_OBERGRENZE);
        }
        
        if (RABA_GAR_OBERGRENZE.num().compareTo($39$.theValue) == 0 ){
            $355$.moveTo(RABA_GAR_OBERGRENZE);
        }
        
        return 0;
    }
    
    private final int INI_RABA_END$$INIT_RABA() throws GotoException {
        return 0;
    }
    
    /*=================================================================*
     *                                                                 *
     *           S E C T I O N :  LOESCH RABA                          *
     *                                                                 *
     *=================================================================*/
    
    private final int LOESCH_RABA$$LOESCH_RABA() throws GotoException {
        return 0;
    }
    
    /**
     * Resets the record to its defaults. Amounts and dates become zero, factors become 1 and texts
     * become spaces. The tables are cleared by the loop section that follows.
     */
    private final int LOE_RABA_000$$LOESCH_RABA() throws GotoException {
        RABA_EKM.setAllZero();
        
        RABA_EKT.setAllZero();
        
        RABA_EKE.setAllZero();
        
        RABA_EKS.setAllZero();
        
        RABA_EKG.setAllZero();
        
        RABA_EKVOL.setAllZero();
        
        RABA_ANLDAT.setAllZero();
        
        RABA_BEDDAT.setAllZero();
        
        // The loop section starts by incrementing IX_RABA, so it must be zero here for the first
        // slot to be 1.
        IX_RABA.setAllZero();
        
        RABA_FAKVK.set(1L);
        
        RABA_GAR.set(1L);
        
        RABA_INT.set(1L);
        
        RABA_KOMP.set(1L);
        
        RABA_GARPROZ.setAllZero();
        
        RABA_BED.setSpace();
        
        RABA_ANLBED.setSpace();
        
        RABA_FILL.setSpace();
        
        Factory.cp($43$.getMemory(), RABA_TEILE_ANDERS.getMemory(), 297);
        
        Factory.cp($260$.getMemory(), RABA_BEZUG.getMemory(), 306);
        
        // Stamping $354$ makes the version-upgrade block in INI_RABA_000 skip a freshly cleared
        // record.
        Factory.cp($354$.getMemory(), RABA_VERSION.getMemory(), 293, 4);
        
        return 0;
    }
    
    /**
     * Each table is touched only while IX_RABA is below its own bound. RABA_VKRAB is cleared for
     * every index from 1 up to $13$.
     */
    private final int LOE_RABA_LOOP$$LOESCH_RABA() throws GotoException {
        IX_RABA.addToMe(1L);
        
        if (IX_RABA.theValue.lnUnscValue < $29$.theValue.lnUnscValue){
            RABA_AUF.atNC((int)IX_RABA.theValue.lnUnscValue).setAllZero();
        }
        
        if (IX_RABA.theValue.lnUnscValue < $30$.theValue.lnUnscValue){
            RABA_AUFFAK.atNC((int)IX_RABA.theValue.lnUnscValue).set(1L);
        }
        
        if (IX_RABA.theValue.lnUnscValue < $356$.theValue.lnUnscValue){
            RABA_EKRAB.atNC((int)IX_RABA.theValue.lnUnscValue).setAllZero();
        }
        
        RABA_VKRAB.atNC((int)IX_RABA.theValue.lnUnscValue).setAllZero();
        
        if (IX_RABA.theValue.lnUnscValue < $13$.theValue.lnUnscValue){
            // jump back into the loop for the next index
            return 262;
        }
        
        // This runs once, after the last loop pass.
        $355$.moveTo(RABA_GAR_OBERGRENZE);
        
        return 0;
    }
    
    private final int LOE_RABA_END$$LOESCH_RABA() throws GotoException {
        return 0;
    }
    
    /*=================================================================*
     *                                                                 *
     *           S E C T I O N :  READ RABA                            *
     *                                                                 *
     *=================================================================*/
    
    
    private final int READ_RABA$$READ_RABA() throws GotoException {
        return 0;
    }
    
    private final int REA_RABA_000$$READ_RABA() throws GotoException {
        
        // DATEI_NAME receives the 12-byte file name before the I/O call, so the status handling
        // that follows can see which file was involved. The bytes after the name are blanked so no
        // longer, earlier name shows through.
        RABA_NAME.getMemory().copy(25107, DATEI_NAME.getMemory(), 3735, 12);
        
        DATEI_NAME.getMemory().fill(3747, 3785, Factory.SPACE);
        
        try {
        	try {
        		file$RABA.readKey(new CobolVar[]{RABA_KEY},1,null);
        		FILE_STATUS.set(file$RABA.getFileStatus());
        	} catch (InvalidKeyException e) {
        		FILE_STATUS.set(file$RABA.getFileStatus());
        		EXCEPTION_OBJECT = e;
        		// On an invalid key, the status is overwritten with $121$ after the paragraphs
        		// run. Callers then see a single not-found code instead of the file's own status.
        		perform(260, 263);
        		Factory.cp($121$.getMemory(), FILE_STATUS.getMemory(), 3718, 2); 
        	}
        } catch (CobolIOException cie) {
        	FILE_STATUS.set(file$RABA.getFileStatus());
        	// Any other I/O error goes to the declaratives, and FILE_STATUS keeps the file's own
        	// code.
        	declaratives(1, 5);
        }
            
        
        // The upgrade and default logic runs only when the status equals $112$. Records that were
        // not read are left as they are.
        if ((Factory.cmp(FILE_STATUS.getMemory(), 3718, 2, $112$.getMemory(), 0, $112$.length()) == 0)){
        	INIT_RABA$$INIT_RABA();
        	INI_RABA_000$$INIT_RABA();
        	INI_RABA_END$$INIT_RABA();
        }
        
        return 0;
    }
    
    
    private final int REA_RABA_END$$READ_RABA() throws GotoException {
        return 0;
    }
    
    /*=================================================================*
     *                                                                 *
     *           S E C T I O N :  WRITE RABA                           *
     *                                                                 *
     *=================================================================*/
    
    
    private final int WRITE_RABA$$WRITE_RABA() throws GotoException {
        return 0;
    }
    
    private final int WRI_RABA_000$$WRITE_RABA() throws GotoException {
        
        RABA_NAME.getMemory().copy(25107, DATEI_NAME.getMemory(), 3735, 12);
        
        DATEI_NAME.getMemory().fill(3747, 3785, Factory.SPACE);
        
        try {
            try {
                // The record length is 320. On an invalid key, the status becomes $121$ without
                // running the declaratives.
                file$RABA.write(false, 320);
                
                FILE_STATUS.set(file$RABA.getFileStatus());
            } catch (InvalidKeyException e) {
                FILE_STATUS.set(file$RABA.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp($121$.getMemory(), FILE_STATUS.getMemory(), 3718, 2);
            }
        } catch (CobolIOException cie) {
            FILE_STATUS.set(file$RABA.getFileStatus());
            declaratives(1, 5);
        }

        return 0;
    }
    
    
    private final int WRI_RABA_END$$WRITE_RABA() throws GotoException {
        return 0;
    }
    
    /*=================================================================*
     *                                                                 *
     *           S E C T I O N :  REWRITE RABA                         *
     *                                                                 *
     *=================================================================*/
    
    
    private final int REWRITE_RABA$$REWRITE_RABA() throws GotoException {
        return 0;
    }
    
    private final int REW_RABA_000$$REWRITE_RABA() throws GotoException {
        
        RABA_NAME.getMemory().copy(25107, DATEI_NAME.getMemory(), 3735, 12);
        
        DATEI_NAME.getMemory().fill(3747, 3785, Factory.SPACE);
        
        try {
            try {
                // Same status handling as WRI_RABA_000: invalid key gives $121$, and other I/O
                // errors go to the declaratives.
                file$RABA.rewrite(false, 320);
                FILE_STATUS.set(file$RABA.getFileStatus());
            } catch (InvalidKeyException e) {
                FILE_STATUS.set(file$RABA.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp($121$.getMemory(), FILE_STATUS.getMemory(), 3718, 2);
            }
        } catch (CobolIOException cie) {
            FILE_STATUS.set(file$RABA.getFileStatus());
            declaratives(1, 5);
        }

        return 0;
    }
    
    private final int REW_RABA_END$$REWRITE_RABA() throws GotoException {
        return 0;
    }
    
    /*=================================================================*
     *                                                                 *
     *           S E C T I O N :  DELETE RABA                          *
     *                                                                 *
     *=================================================================*/
    
    private final int DELETE_RABA$$DELETE_RABA() throws GotoException {
        return 0;
    }
    
    private final int DEL_RABA_000$$DELETE_RABA() throws GotoException {
    	
        RABA_NAME.getMemory().copy(25107, DATEI_NAME.getMemory(), 3735, 12);
        
        DATEI_NAME.getMemory().fill(3747, 3785, Factory.SPACE);
        
        try {
            try {
                // This deletes the current record, with the same status handling as write and
                // rewrite.
                file$RABA.delete();
                FILE_STATUS.set(file$RABA.getFileStatus());
            } catch (InvalidKeyException e) {
                FILE_STATUS.set(file$RABA.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp($121$.getMemory(), FILE_STATUS.getMemory(), 3718, 2);
            }
        } catch (CobolIOException cie) {
            FILE_STATUS.set(file$RABA.getFileStatus());
            declaratives(1, 5);
        }

        return 0;
    }
    
    private final int DEL_RABA_END$$DELETE_RABA() throws GotoException {
        return 0;
    }
    
    /*=================================================================*
     *                                                                 *
     *           S E C T I O N :  CLOSE RABA                           *
     *                                                                 *
     *=================================================================*/
    
    
    private final int CLOSE_RABA$$CLOSE_RABA() throws GotoException {
        return 0;
    }
    
    private final int CLO_RABA_000$$CLOSE_RABA() throws GotoException {
        
        // OP_RABA is reset before the close. A failed close is therefore not attempted again on
        // the next call.
        if (OP_RABA.theValue.lnUnscValue == $3$.theValue.lnUnscValue){
            OP_RABA.setAllZero();
            
            RABA_NAME.getMemory().copy(25107, DATEI_NAME.getMemory(), 3735, 12);
            
            DATEI_NAME.getMemory().fill(3747, 3785, Factory.SPACE);
            try {
                file$RABA.close();
                FILE_STATUS.set(file$RABA.getFileStatus());
			} catch (CobolIOException cie) {
				FILE_STATUS.set(file$RABA.getFileStatus());
				declaratives(1, 5);
			}
            
        }
        
        return 0;
    }
    
    private final int CLO_RABA_END$$CLOSE_RABA() throws GotoException {
        return 0;
    }
    
    /*=================================================================*
     *                                                                 *
     *           S E C T I O N :  OPEN RABT                            *
     *                                                                 *
     *=================================================================*/
    
    private final int OPEN_RABT$$OPEN_RABT() throws GotoException {
        return 0;
    }
    
    private final int OPE_RABT_000$$OPEN_RABT() throws GotoException {
        
        RABT_NAME.getMemory().copy(25120, DATEI_NAME.getMemory(), 3735, 12);
        
        DATEI_NAME.getMemory().fill(3747, 3785, Factory.SPACE);

        // Modes 4 and 5 open exactly like modes 0 and 1. Any other mode opens nothing, and
        // FILE_STATUS keeps its previous value.
        switch (OPEN_MODUS.toint()) {
            case 0:
            	try {
                    file$RABT.open(RABT_NAME, 1, 128);
                    FILE_STATUS.set(file$RABT.getFileStatus());
                } catch (CobolIOException cie) {
                    FILE_STATUS.set(file$RABT.getFileStatus());
                    // An open error is rethrown unless the runtime is set to tolerate I/O errors.
                    // In that case only FILE_STATUS reports it.
                    if (!CobolIOException.isErrorsOk(true)) {
                    	// RETHROW
                    	throw new CobolIOException(cie);
                    }
                }
                break;
            case 1:
            	try {
                    file$RABT.open(RABT_NAME, 3, 128);
                    FILE_STATUS.set(file$RABT.getFileStatus());
				} catch (CobolIOException cie) {
					FILE_STATUS.set(file$RABT.getFileStatus());
					if (!CobolIOException.isErrorsOk(true)) {
						// RETHROW
						throw new CobolIOException(cie);
					}
				}
                break;
            case 2:
            	try {
                    file$RABT.open(RABT_NAME, 2, 128);
                    FILE_STATUS.set(file$RABT.getFileStatus());
				} catch (CobolIOException cie) {
					FILE_STATUS.set(file$RABT.getFileStatus());
					if (!CobolIOException.isErrorsOk(true)) {
						// RETHROW
						throw new CobolIOException(cie);
					}
				}
                break;
            case 3:
            	 try {
                     file$RABT.open(RABT_NAME, 3, 129);
                     FILE_STATUS.set(file$RABT.getFileStatus());
 				} catch (CobolIOException cie) {
 					FILE_STATUS.set(file$RABT.getFileStatus());
 					if (!CobolIOException.isErrorsOk(true)) {
 						// RETHROW
 						throw new CobolIOException(cie);
 					}
 				}
                 break;
            case 4 :
            	 try {
                     file$RABT.open(RABT_NAME, 1, 128);
                     FILE_STATUS.set(file$RABT.getFileStatus());
 				} catch (CobolIOException cie) {
 					FILE_STATUS.set(file$RABT.getFileStatus());
 					if (!CobolIOException.isErrorsOk(true)) {
 						// RETHROW
 						throw new CobolIOException(cie);
 					}
 				}
                break;
            case 5 :
            	try {
                    file$RABT.open(RABT_NAME, 3, 128);
                    FILE_STATUS.set(file$RABT.getFileStatus());
				} catch (CobolIOException cie) {
					FILE_STATUS.set(file$RABT.getFileStatus());
					if (!CobolIOException.isErrorsOk(true)) {
						// RETHROW
						throw new CobolIOException(cie);
					}
				}
                break;
            default:
                break;
        }
        
        if (FILE_STATUS.compareTo($114$) == 0 ){
            
            // file missing: create it, close it again and retry the open
            if (OPEN_MODUS.tolong() > $69$.theValue.lnUnscValue){
            	
            	try {
            		file$RABT.open(RABT_NAME, 2, 128);
            		FILE_STATUS.set(file$RABT.getFileStatus());
				} catch (CobolIOException cie) {
					FILE_STATUS.set(file$RABT.getFileStatus());
					if (!CobolIOException.isErrorsOk(true)) {
						// RETHROW
						throw new CobolIOException(cie);
					}
				}
                
            	try {
            		file$RABT.close();
            		FILE_STATUS.set(file$RABT.getFileStatus());
				} catch (CobolIOException cie) {
					FILE_STATUS.set(file$RABT.getFileStatus());
					if (!CobolIOException.isErrorsOk(true)) {
						// RETHROW
						throw new CobolIOException(cie);
					}
				}
             
                // This return value makes the caller rerun the open with the same mode, now that
                // the file exists.
                return 280;
            }
        }
        else if (FILE_STATUS.compareTo($115$) != 0 ){
            if ((FILE_STATUS.compareTo($114$)) != 0){
                OP_RABT.set(1L);
            }
        }
        
        return 0;
    }
    
    
    private final int OPE_RABT_END$$OPEN_RABT() throws GotoException {
        return 0;
    }
    
    /*=================================================================*
     *                                                                 *
     *           S E C T I O N :  START RABT                           *
     *                                                                 *
     *=================================================================*/
    
    private final int START_RABT$$START_RABT() throws GotoException {
        return 0;
    }
	
}
