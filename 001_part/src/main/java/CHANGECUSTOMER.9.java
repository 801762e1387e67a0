import com.iscobol.io.CobolFile;
import com.iscobol.io.InvalidKeyException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class CHANGECUSTOMER implements com.iscobol.rts.IscobolClass,com.iscobol.rts.IscobolCall
{

    // Exception object
    private Throwable EXCEPTION_OBJECT;

    private PicX FILE_STATUS;
    
    private PicX DATEI_NAME;
    
    private PicX DF_DATEI_NAME;
    
    private PicX DF_FIST;
    
    private PicX KUND_NAME;
    
    private PicX KUND_DATEI_HANDLE;
    
    private NumericVar KUND_DF_KUND_NR;
    
    private NumericVar KUND_NR_KFZ;
    
    private NumericVar FERROR_STATUS;
    
    private NumericVar IX0;
    
    private PicX DF_RETURNSTR;
    
    static final NumericVar $20$;
    
    static final NumericVar $23$;
    
    static final NumericVar $9$;
    
    static final NumericVar $573$;
    
    static final NumericVar $10$;
    
    static final PicX $207$;
    
    static final PicX $198$;
    
    static final PicX $46$;
    
    static final PicX $352$;
    
    static final PicX $407$;
    
    static final PicX $416$;
    
    private PicX KUND_KEY;
    
    private PicX KUND_SPLZ;
    
    private PicX KUND_ADRE;
    
    private NumericVar KUND_BANR;
    
    private PicX KUND_EINSTELLUNGEN;
    
    private NumericVar KUND_LIMIT;
    
    private NumericVar KUND_KTOART;
    
    private NumericVar KUND_KUNDART;
    
    private NumericVar KUND_KENNUNG;
    
    private NumericVar KUND_LASTALT;
    
    private NumericVar KUND_REMPNR;
    
    private NumericVar KUND_BARKREDIT;
    
    private NumericVar KUND_SAKTO;
    
    private NumericVar KUND_SACHKTO;
    
    private NumericVar KUND_ANZ_KOPIEN;
    
    private PicX KUND_EINZ_MIETW;
    
    private PicX KUND_EINZUG_BELEGART;
    
    private PicX KUND_EINZUG_FZG;
    
    private PicX KUND_KLEINMAT;
    
    private NumericVar KUND_ZAHLUNGSART;
    
    private PicX KUND_FESTER_FWEG;
    
    private NumericVar KUND_FORMULARWEG_LIEF;
    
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

    // Customer file object
    CobolFile file$KUND;

     // LOESCH-KUND*  . 
    private final int LOE_KUND$$LOESCH_KUND() throws GotoException
    {

	 //     MOVE SPACE TO KUND-SPLZ
		 //                   KUND-ADRE.
		 //     MOVE ZERO  TO KUND-BANR.
		 //     MOVE 8     TO KUND-BANR.
		 //     MOVE SPACE TO KUND-EINSTELLUNGEN.
        KUND_SPLZ.setSpace();
        KUND_ADRE.setSpace();
        KUND_BANR.setAllZero();
        KUND_BANR.set(8L);
        KUND_EINSTELLUNGEN.setSpace();

	 //     MOVE ZERO  TO KUND-LIMIT
		 //                   KUND-KTOART
		 //                   KUND-KUNDART
		 //                   KUND-KENNUNG
		 //                   KUND-LASTALT
		 //                   KUND-REMPNR
		 //                   KUND-BARKREDIT
		 //                   KUND-SACHKTO
		 //                   KUND-ANZ-KOPIEN.
        KUND_LIMIT.setAllZero();
        KUND_KTOART.setAllZero();
        KUND_KUNDART.setAllZero();
        KUND_KENNUNG.setAllZero();
        KUND_LASTALT.setAllZero();
        KUND_REMPNR.setAllZero();
        KUND_BARKREDIT.setAllZero();
        KUND_SACHKTO.setAllZero();
        KUND_ANZ_KOPIEN.setAllZero();

	 //     MOVE 1 TO KUND-SAKTO.
        KUND_SAKTO.set(1L);

	 //     Fill each KUND-EINZUG-BELEGART entry from constant $198$.
	    Factory.cp($198$.getMemory(), KUND_EINZUG_BELEGART.atNC(1));
	    Factory.cp($198$.getMemory(), KUND_EINZUG_BELEGART.atNC(2));
	    Factory.cp($198$.getMemory(), KUND_EINZUG_BELEGART.atNC(3));
	    Factory.cp($198$.getMemory(), KUND_EINZUG_BELEGART.atNC(4));
	    Factory.cp($198$.getMemory(), KUND_EINZUG_BELEGART.atNC(5));
	    Factory.cp($198$.getMemory(), KUND_EINZUG_BELEGART.atNC(6));
	    Factory.cp($198$.getMemory(), KUND_EINZUG_BELEGART.atNC(7));

	 //     MOVE $198$ TO KUND-EINZUG-FZG
		 //                  KUND-EINZ-MIETW.
		    Factory.cp($198$.getMemory(), KUND_EINZUG_FZG.getMemory(), 152);
		    Factory.cp($198$.getMemory(), KUND_EINZ_MIETW.getMemory(), 143);

	 //     MOVE $207$ TO KUND-KLEINMAT.
		    Factory.cp($207$.getMemory(), KUND_KLEINMAT.getMemory(), 154);

	 //     MOVE ZERO TO KUND-ZAHLUNGSART.
		    KUND_ZAHLUNGSART.setAllZero();

	 //     MOVE $198$ TO KUND-FESTER-FWEG.
		    Factory.cp($198$.getMemory(), KUND_FESTER_FWEG.getMemory(), 157);

	 //     MOVE ZERO TO KUND-FORMULARWEG-LIEF.
		    KUND_FORMULARWEG_LIEF.setAllZero();

	 //     MOVE ZERO  TO IX0.
		    IX0.setAllZero();

	return 0;

    }

     // LOE-KUND-LOOP1.
    private final int LOE_KUND_LOOP1$$LOESCH_KUND() throws GotoException
    {

	 //     ADD 1 TO IX0.
		    IX0.addToMe(1L);

	 //     MOVE 1 TO KUND-RG-TF(IX0).
		    KUND_RG_TF.atNC((int) IX0.theValue.lnUnscValue).set(1L);

	 //     MOVE ZERO TO KUND-RG-AUFSCHLAG(IX0).
		    KUND_RG_AUFSCHLAG.atNC((int) IX0.theValue.lnUnscValue).setAllZero();

	 //     MOVE ZERO TO KUND-RG-RABTE(IX0).
		    KUND_RG_RABTE.atNC((int) IX0.theValue.lnUnscValue).setAllZero();

	 //     MOVE ZERO TO KUND-RG-RABAW(IX0).
		    KUND_RG_RABAW.atNC((int) IX0.theValue.lnUnscValue).setAllZero();

	 //     IF IX0 < $10$
		 //        repeat this paragraph.
		    if(IX0.theValue.lnUnscValue < $10$.theValue.lnUnscValue)
		    {return 28;}

	 //     MOVE ZERO TO KUND-STDSATZ.
		    KUND_STDSATZ.setAllZero();

	 //     MOVE SPACES TO KUND-BELFILL.
		    KUND_BELFILL.setSpace();

	 //     PERFORM LOESCH-KUND-BEWEGUNG 
		 //                THRU LOE-KUN-BEW-END.
		    LOESCH_KUND_BEWEGUNG$$LOESCH_KUND_BEWEGUNG();
		    LOE_KUN_BEW_000$$LOESCH_KUND_BEWEGUNG();
		    LOE_KUN_BEW_END$$LOESCH_KUND_BEWEGUNG();

	 //     MOVE PP-FIRMA TO KUND-LAUF-FIRMA.
		    PP_FIRMA.moveTo(KUND_LAUF_FIRMA);

	 //     MOVE $198$ TO KUND-KOSTENST-JN.
		    Factory.cp($198$.getMemory(), KUND_KOSTENST_JN.getMemory(), 508);

	 //     MOVE ZERO TO KUND-VERK-ALT.
		    KUND_VERK_ALT.setAllZero();

	 //     MOVE ZERO TO KUND-RVAP-DAT.
		    KUND_RVAP_DAT.setAllZero();

	 //     MOVE ZERO TO KUND-FIAT-DAT.
		    KUND_FIAT_DAT.setAllZero();

	 //     MOVE ZERO TO KUND-ANN.
		    KUND_ANN.setAllZero();

	 //     MOVE SPACE TO KUND-BRIEF.
		    KUND_BRIEF.setSpace();

	 //     MOVE SPACE TO KUND-VERFILL.
		    KUND_VERFILL.setSpace();

	 //     MOVE $207$ TO KUND-BRIEF.
		    Factory.cp($207$.getMemory(), KUND_BRIEF.getMemory(), 511);

	 //     MOVE $207$ TO KUND-MARKETING.
		    Factory.cp($207$.getMemory(), KUND_MARKETING.getMemory(), 522);

	 //     MOVE $207$ TO KUND-VAP.
		    Factory.cp($207$.getMemory(), KUND_VAP.getMemory(), 523);

	 //     MOVE ZEROS TO KUND-LANNEHMER.
		    KUND_LANNEHMER.setAllZero();

	 //     MOVE ZERO TO KUND-AENDAT.
		    KUND_AENDAT.setAllZero();

	 //     MOVE ZERO TO KUND-ANLDAT.
		    KUND_ANLDAT.setAllZero();

	 //     MOVE SPACE TO KUND-BED.
		    KUND_BED.setSpace();

	 //     MOVE SPACE TO KUND-ANLBED.
		    KUND_ANLBED.setSpace();

	 //     MOVE SPACE TO KUND-FREIE-FELDER.
		    KUND_FREIE_FELDER.setSpace();

	 //     Fill the 20 bytes of KUND-FREIE-SCHALTER with 'N'.
		    Factory.fl(KUND_FREIE_SCHALTER.getMemory(), 855, (byte) 78, 20);

	 //     MOVE $207$ TO KUND-DISPOWIRKSAM.
		    Factory.cp($207$.getMemory(), KUND_DISPOWIRKSAM.getMemory(), 875);

	 //     MOVE ZERO TO KUND-SKO-WKS(1).
		    KUND_SKO_WKS.atNC(1).setAllZero();

	 //     MOVE ZERO TO KUND-SKO-WKS(2).
		    KUND_SKO_WKS.atNC(2).setAllZero();

	 //     MOVE ZERO TO KUND-SKO-WKS(3).
		    KUND_SKO_WKS.atNC(3).setAllZero();

	 //     MOVE ZERO TO KUND-SKO-WKS(4).
		    KUND_SKO_WKS.atNC(4).setAllZero();

	 //     MOVE ZERO TO KUND-SKO-WKS(5).
		    KUND_SKO_WKS.atNC(5).setAllZero();

	 //     MOVE ZERO TO KUND-SKO-WKS(6).
		    KUND_SKO_WKS.atNC(6).setAllZero();

	 //     MOVE ZERO TO KUND-SKO-WKS(7).
		    KUND_SKO_WKS.atNC(7).setAllZero();

	 //     MOVE ZERO TO KUND-SKO-MIE .
		    KUND_SKO_MIE.setAllZero();

	 //     MOVE ZERO TO KUND-SKO-NGW .
		    KUND_SKO_NGW.setAllZero();

	 //     MOVE ZERO TO KUND-DATEV-SALDO.
		    KUND_DATEV_SALDO.setAllZero();

	 //     MOVE SPACE TO KUND-VAP-DATEN.
		    KUND_VAP_DATEN.setSpace();

	 //     MOVE $207$ TO KUND-VAP-DASCH.
		    Factory.cp($207$.getMemory(), KUND_VAP_DASCH.getMemory(), 923);

	 //     MOVE $207$ TO KUND-VAP-DATEL.
		    Factory.cp($207$.getMemory(), KUND_VAP_DATEL.getMemory(), 924);

	 //     MOVE $207$ TO KUND-VAP-DAMAIL.
		    Factory.cp($207$.getMemory(), KUND_VAP_DAMAIL.getMemory(), 925);

	 //     MOVE $207$ TO KUND-VAP-DAMAR.
		    Factory.cp($207$.getMemory(), KUND_VAP_DAMAR.getMemory(), 926);

	 //     MOVE SPACE TO KUND-MANDATSREF.
		    KUND_MANDATSREF.setSpace();

	 //     MOVE ZERO  TO KUND-MAN-DAT
		 //                   KUND-MAN-DAT1.
		    KUND_MAN_DAT.setAllZero();
		    KUND_MAN_DAT1.setAllZero();

	 //     MOVE ZERO  TO KUND-VERK.
		    KUND_VERK.setAllZero();

	 //     MOVE ZERO  TO KUND-EINZ-TAGE-MW.
		    KUND_EINZ_TAGE_MW.setAllZero();

	 //     MOVE ZERO  TO KUND-EINZ-TAGE-NG.
		    KUND_EINZ_TAGE_NG.setAllZero();

	 //     MOVE ZERO  TO KUND-AEN-UHR.
		    KUND_AEN_UHR.setAllZero();

	 //     MOVE ZERO  TO KUND-ANL-UHR.
		    KUND_ANL_UHR.setAllZero();

	 //     MOVE SPACE TO KUND-BEMERKUNG.
		    KUND_BEMERKUNG.setSpace();

	 //     MOVE ZERO TO KUND-DATEV-DATUM.
		    KUND_DATEV_DATUM.setAllZero();

	 //     MOVE ZERO TO KUND-DATEV-UHRZ.
		    KUND_DATEV_UHRZ.setAllZero();

	 //     MOVE ZERO TO KUND-BEDDAT.
		    KUND_BEDDAT.setAllZero();

	 //     MOVE ZERO TO KUND-BED-UHR.
		    KUND_BED_UHR.setAllZero();

	 //     MOVE SPACES TO KUND-FILL.
		    KUND_FILL.setSpace();

	return 0;

    }

     // LOE-KUND-END.
    private final int LOE_KUND_END$$LOESCH_KUND() throws GotoException
    {

	 //     EXIT.
		    return 0;

    }

     // LOESCH-KUND-BEWEGUNG*  . 
    private final int LOESCH_KUND_BEWEGUNG$$LOESCH_KUND_BEWEGUNG() throws GotoException
    {

		    return 0;

    }

     // LOE-KUN-BEW-000.
    private final int LOE_KUN_BEW_000$$LOESCH_KUND_BEWEGUNG() throws GotoException
    {

	 //     MOVE ZERO TO KUND-UMSWA(1).
		    KUND_UMSWA.atNC(1).setAllZero();

	 //     MOVE ZERO TO KUND-UMSWA(2).
		    KUND_UMSWA.atNC(2).setAllZero();

	 //     MOVE ZERO TO KUND-UMSWA(3).
		    KUND_UMSWA.atNC(3).setAllZero();

	 //     MOVE ZERO TO KUND-UMSWT(1).
		    KUND_UMSWT.atNC(1).setAllZero();

	 //     MOVE ZERO TO KUND-UMSWT(2).
		    KUND_UMSWT.atNC(2).setAllZero();

	 //     MOVE ZERO TO KUND-UMSWT(3).
		    KUND_UMSWT.atNC(3).setAllZero();

	 //     MOVE ZERO TO KUND-UMST(1).
		    KUND_UMST.atNC(1).setAllZero();

	 //     MOVE ZERO TO KUND-UMST(2).
		    KUND_UMST.atNC(2).setAllZero();

	 //     MOVE ZERO TO KUND-UMST(3).
		    KUND_UMST.atNC(3).setAllZero();

	 //     MOVE ZERO TO KUND-UMSF(1).
		    KUND_UMSF.atNC(1).setAllZero();

	 //     MOVE ZERO TO KUND-UMSF(2).
		    KUND_UMSF.atNC(2).setAllZero();

	 //     MOVE ZERO TO KUND-UMSF(3).
		    KUND_UMSF.atNC(3).setAllZero();

	 //     MOVE ZERO TO KUND-ANZAUF(1).
		    KUND_ANZAUF.atNC(1).setAllZero();

	 //     MOVE ZERO TO KUND-ANZAUF(2).
		    KUND_ANZAUF.atNC(2).setAllZero();

	 //     MOVE ZERO TO KUND-LAUF.
		    KUND_LAUF.setAllZero();

	 //     MOVE ZERO TO KUND-LAUF-WERT.
		    KUND_LAUF_WERT.setAllZero();

	 //     MOVE ZERO TO KUND-MUMS-WA(1).
		    KUND_MUMS_WA.atNC(1).setAllZero();

	 //     MOVE ZERO TO KUND-MUMS-WA(2).
		    KUND_MUMS_WA.atNC(2).setAllZero();

	 //     MOVE ZERO TO KUND-MUMS-WT(1).
		    KUND_MUMS_WT.atNC(1).setAllZero();

	 //     MOVE ZERO TO KUND-MUMS-WT(2).
		    KUND_MUMS_WT.atNC(2).setAllZero();

	 //     MOVE ZERO TO KUND-MUMS-T(1).
		    KUND_MUMS_T.atNC(1).setAllZero();

	 //     MOVE ZERO TO KUND-MUMS-T(2).
		    KUND_MUMS_T.atNC(2).setAllZero();

	 //     MOVE ZERO TO KUND-MUMS-F(1).
		    KUND_MUMS_F.atNC(1).setAllZero();

	 //     MOVE ZERO TO KUND-MUMS-F(2).
		    KUND_MUMS_F.atNC(2).setAllZero();

	 //     MOVE ZEROS TO KUND-UMS-MW(1).
		    KUND_UMS_MW.atNC(1).setAllZero();

	 //     MOVE ZEROS TO KUND-UMS-MW(2).
		    KUND_UMS_MW.atNC(2).setAllZero();

	 //     MOVE ZEROS TO KUND-UMS-MW(3).
		    KUND_UMS_MW.atNC(3).setAllZero();

	 //     MOVE ZEROS TO KUND-MUMS-MW(1).
		    KUND_MUMS_MW.atNC(1).setAllZero();

	 //     MOVE ZEROS TO KUND-MUMS-MW(2).
		    KUND_MUMS_MW.atNC(2).setAllZero();

	 //     MOVE ZEROS TO KUND-LANNEHMER.
		    KUND_LANNEHMER.setAllZero();

	return 0;

    }

     // LOE-KUN-BEW-END.
    private final int LOE_KUN_BEW_END$$LOESCH_KUND_BEWEGUNG() throws GotoException
    {

	 //     EXIT.
		    return 0;

    }

     // READ-KUND*  . 
    private final int READ_KUND$$READ_KUND() throws GotoException
    {

		    return 0;

    }

     // REA-KUND-000.
    private final int REA_KUND_000$$READ_KUND() throws GotoException
    {

	 //     If a client file handle is set, report the keyed read
		 //     to 'cltcomm_file_io_operation'.
		    if(Factory.cmp(KUND_DATEI_HANDLE.getMemory(), 61104, 10, $46$.getMemory(), 0, $46$.length()) != 0)
		    {
		    KUND_NR_KFZ.moveTo(KUND_DF_KUND_NR);
		    KUND_DF_KUND_NR.moveTo(DF_DATEI_NAME);
		    Factory.subMv($352$, 1, 0, true, DF_DATEI_NAME, 6, 1, false);
		    DF_RETURNSTR.setSpace();
		    FILE_STATUS.getMemory().copy(50144, DF_FIST.getMemory(), 53464, 2);
		    DF_FIST.getMemory().put(53466, Factory.SPACE);
		    Factory.subMv($352$, 1, 0, true, DF_FIST, 3, 1, false);
		    try {
			((com.iscobol.types_n.CobolVar)Factory.call("cltcomm_file_io_operation", null,
			new Object[]{
			KUND_DATEI_HANDLE.byRef()
			,$20$.byVal()
			,$23$.byVal()
			,DF_FIST.byRef()
			,DF_DATEI_NAME.byRef()
			,DF_RETURNSTR.byRef()
			,$573$.byVal()
			})).moveTo(FERROR_STATUS);
			}  catch(com.iscobol.rts.CallOverflowException e) {
			    EXCEPTION_OBJECT = e;
			    
		    }}

	 //     MOVE KUND-NAME TO DATEI-NAME.
		    KUND_NAME.getMemory().copy(61079, DATEI_NAME.getMemory(), 50161, 12);

	 //     MOVE SPACES    TO DATEI-NAME(13:38).
		    DATEI_NAME.getMemory().fill(50173, 50211, Factory.SPACE);

	 //     READ KUND-FD
		 //        KEY IS KUND-KEY
		 //        INVALID KEY
		 //          PERFORM the error routine
		 //          MOVE $416$ TO FILE-STATUS.
		    try {
		    try {

		        file$KUND.readKey(new CobolVar[] {KUND_KEY}, 1, null);
		        FILE_STATUS.set(file$KUND.getFileStatus());
		    } catch(InvalidKeyException e) {
		        FILE_STATUS.set(file$KUND.getFileStatus());
		        EXCEPTION_OBJECT = e;
		        
					perform(26, 29);

		        Factory.cp($416$.getMemory(), FILE_STATUS.getMemory(), 50144, 2);
		    }
		    } catch(com.iscobol.io.CobolIOException e) {
		        FILE_STATUS.set(file$KUND.getFileStatus());
		        declaratives(1,5);
		    }

	 //     IF FILE-STATUS = $407$
		 //        PERFORM INIT-KUND 
		 //                THRU INI-KUND-END.
		    if(Factory.cmp(FILE_STATUS.getMemory(), 50144, 2, $407$.getMemory(), 0, $407$.length()) == 0)
		    {
					INIT_KUND$$INIT_KUND();

					INI_KUND_000$$INIT_KUND();

					INI_KUND_END$$INIT_KUND();

		    }

	 //     If a client file handle is set, report the end of the read
		 //     to 'cltcomm_file_io_operation'.
		    if(Factory.cmp(KUND_DATEI_HANDLE.getMemory(), 61104, 10, $46$.getMemory(), 0, $46$.length()) != 0)
		    {
		    KUND_NR_KFZ.moveTo(KUND_DF_KUND_NR);
		    KUND_DF_KUND_NR.moveTo(DF_DATEI_NAME);
		    Factory.subMv($352$, 1, 0, true, DF_DATEI_NAME, 6, 1, false);
		    DF_RETURNSTR.setSpace();
		    FILE_STATUS.getMemory().copy(50144, DF_FIST.getMemory(), 53464, 2);
		    DF_FIST.getMemory().put(53466, Factory.SPACE);
		    Factory.subMv($352$, 1, 0, true, DF_FIST, 3, 1, false);
		    try {
			((com.iscobol.types_n.CobolVar)Factory.call("cltcomm_file_io_operation", null,
			new Object[]{
			KUND_DATEI_HANDLE.byRef()
			,$20$.byVal()
			,$9$.byVal()
			,DF_FIST.byRef()
			,DF_DATEI_NAME.byRef()
			,DF_RETURNSTR.byRef()
			,$573$.byVal()
			})).moveTo(FERROR_STATUS);
			}  catch(com.iscobol.rts.CallOverflowException e) {
			    EXCEPTION_OBJECT = e;
					    
		    }}

		    return 0;

    }

     // REA-KUND-END.
    private final int REA_KUND_END$$READ_KUND() throws GotoException
    {

    		return 0;
    }

     // READ-KUND1*  . 
    private final int READ_KUND1$$READ_KUND1() throws GotoException
    {

		    return 0;

    }

     // REA1-KUND-000.
    private final int REA1_KUND_000$$READ_KUND1() throws GotoException
    {

	 //     If a client file handle is set, report the keyed read
		 //     to 'cltcomm_file_io_operation'.
		    if(Factory.cmp(KUND_DATEI_HANDLE.getMemory(), 61104, 10, $46$.getMemory(), 0, $46$.length()) != 0)
		    {
		    KUND_NR_KFZ.moveTo(KUND_DF_KUND_NR);
		    KUND_DF_KUND_NR.moveTo(DF_DATEI_NAME);
		    Factory.subMv($352$, 1, 0, true, DF_DATEI_NAME, 6, 1, false);
		    DF_RETURNSTR.setSpace();
		    FILE_STATUS.getMemory().copy(50144, DF_FIST.getMemory(), 53464, 2);
		    DF_FIST.getMemory().put(53466, Factory.SPACE);
		    Factory.subMv($352$, 1, 0, true, DF_FIST, 3, 1, false);
		    try {
			((com.iscobol.types_n.CobolVar)Factory.call("cltcomm_file_io_operation", null,
			new Object[]{
			KUND_DATEI_HANDLE.byRef()
			,$20$.byVal()
			,$23$.byVal()
			,DF_FIST.byRef()
			,DF_DATEI_NAME.byRef()
			,DF_RETURNSTR.byRef()
			,$573$.byVal()
			})).moveTo(FERROR_STATUS);
			}  catch(com.iscobol.rts.CallOverflowException e) {
			    EXCEPTION_OBJECT = e;
			    
			}
		    }

	 //     MOVE KUND-NAME TO DATEI-NAME.
		    KUND_NAME.getMemory().copy(61079, DATEI_NAME.getMemory(), 50161, 12);

	 //     MOVE SPACES    TO DATEI-NAME(13:38).
		    DATEI_NAME.getMemory().fill(50173, 50211, Factory.SPACE);

	 //     READ KUND-FD
		 //        KEY IS KUND-NR-KFZ
		 //        INVALID KEY
		 //          PERFORM the error routine
		 //          MOVE $416$ TO FILE-STATUS.
		    try {
		    try {

		        file$KUND.readKey(new CobolVar[] {KUND_NR_KFZ}, 1, null);
		        FILE_STATUS.set(file$KUND.getFileStatus());
		    } catch(InvalidKeyException e) {
		        FILE_STATUS.set(file$KUND.getFileStatus());
		        EXCEPTION_OBJECT = e;
		        
					perform(26, 29);

		        Factory.cp($416$.getMemory(), FILE_STATUS.getMemory(), 50144, 2);
		    }
		    } catch(com.iscobol.io.CobolIOException e) {
		        FILE_STATUS.set(file$KUND.getFileStatus());
		        declaratives(1,5);
		    }

	 //     IF FILE-STATUS = $407$
		 //        PERFORM INIT-KUND 
		 //                THRU INI-KUND-END.
		    if(Factory.cmp(FILE_STATUS.getMemory(), 50144, 2, $407$.getMemory(), 0, $407$.length()) == 0)
		    {
					INIT_KUND$$INIT_KUND();

					INI_KUND_000$$INIT_KUND();

					INI_KUND_END$$INIT_KUND();

		    }

	 //     If a client file handle is set, report the end of the read
		 //     to 'cltcomm_file_io_operation'.
		    if(Factory.cmp(KUND_DATEI_HANDLE.getMemory(), 61104, 10, $46$.getMemory(), 0, $46$.length()) != 0)
		    {
		    KUND_NR_KFZ.moveTo(KUND_DF_KUND_NR);
		    KUND_DF_KUND_NR.moveTo(DF_DATEI_NAME);
		    Factory.subMv($352$, 1, 0, true, DF_DATEI_NAME, 6, 1, false);
		    DF_RETURNSTR.setSpace();
		    FILE_STATUS.getMemory().copy(50144, DF_FIST.getMemory(), 53464, 2);
		    DF_FIST.getMemory().put(53466, Factory.SPACE);
		    Factory.subMv($352$, 1, 0, true, DF_FIST, 3, 1, false);
		    try {
			((com.iscobol.types_n.CobolVar)Factory.call("cltcomm_file_io_operation", null,
			new Object[]{
			KUND_DATEI_HANDLE.byRef()
			,$20$.byVal()
			,$9$.byVal()
			,DF_FIST.byRef()
			,DF_DATEI_NAME.byRef()
			,DF_RETURNSTR.byRef()
			,$573$.byVal()
			})).moveTo(FERROR_STATUS);
			}  catch(com.iscobol.rts.CallOverflowException e) {
			    EXCEPTION_OBJECT = e;
					    
		    }}

		    return 0;


    }

     // REA1-KUND-END.
    private final int REA1_KUND_END$$READ_KUND1() throws GotoException
    {

	 //     EXIT.
		    return 0;

    }

     // WRITE-KUND*  . 
    private final int WRITE_KUND$$WRITE_KUND() throws GotoException
    {

		    return 0;

    }

}
