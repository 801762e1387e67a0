import com.iscobol.io.AtEndException;
import com.iscobol.io.CobolFile;
import com.iscobol.io.CobolIOException;
import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Works on the KFZS vehicle file. It reads records backwards and blanks or rewrites vehicle record
 * fields. Paragraph methods return 0 to fall through to the next paragraph; 28 makes the caller
 * run the same paragraph again.
 */
public class GETVEHICLES implements IscobolClass, IscobolCall { 

    private Throwable EXCEPTION_OBJECT;

    private PicX KFZ_FAHRGEST;
    private PicX KFZ_ORDERNR;
    private NumericVar KFZ_KDNR;
    private PicX KFZ_AMKZ;
    private PicX KFZ_TYPENBEZ;
    private PicX KFZ_HC;
    private PicX KFZ_KBA;
    private PicX KFZ_ZUBE;
    private PicX KFZ_MOTORNR;
    private NumericVar KFZ_HUB;
    private PicX KFZ_FEINCODE;
    private PicX KFZ_FARBNR;
    private PicX KFZ_SCHL;
    private NumericVar KFZ_BAUJAHR;
    private NumericVar KFZ_KW;
    private NumericVar KFZ_ERSTZUL;
    private NumericVar KFZ_FZUL;
    private PicX KFZ_SCHUTZ;
    private PicX KFZ_REGNR;
    private NumericVar KFZ_SCHUTZDAT;
    private NumericVar KFZ_SCHUTZKM;
    private PicX KFZ_MODELLAW;
    private PicX KFZ_MODASU;
    private PicX KFZ_BRIEF;
    private PicX KFZ_BERV;
    private PicX KFZ_BERH;
    private NumericVar KFZ_ANZ_VORBE;
    private NumericVar KFZ_LET_VORBE_NR;
    private PicX KFZ_LET_VORBE;
    private PicX KFZ_VAR;
    private NumericVar KFZ_KM_MILE_KZ;
    private PicX KFZ_RADIOCODE;
    private PicX KFZ_NOTZUGANG;
    private NumericVar KFZ_KENNUNG;
    private PicX KFZ_FART;
    private NumericVar KFZ_MCAT_MARKE;
    private NumericVar KFZ_MCAT_MODELL;
    private NumericVar KFZ_MCAT_JAHR;
    private NumericVar KFZ_MCAT_MONAT;
    private NumericVar KFZ_FARBRAST;
    private PicX KFZ_METALLIC;
    private PicX KFZ_POLSTER;
    private PicX KFZ_KAROSSERIE;
    private PicX KFZ_BEZSCHL;
    private NumericVar KFZ_LANNEHMER;
    private PicX KFZ_VERKAUF_EINKAUF;
    private NumericVar KFZ_VERK;
    private NumericVar KFZ_VERKAUFDAT;
    private NumericVar KFZ_LEASDAT;
    private NumericVar KFZ_LEASKM;
    private NumericVar KFZ_FAHRZ_EK;
    private NumericVar KFZ_FAHRZ_VK;
    private NumericVar KFZ_ROHERTRAG;
    private NumericVar KFZ_LETKM;
    private NumericVar KFZ_VK_RENR;
    private PicX KFZ_BERV_REST;
    private PicX KFZ_BERH_REST;
    private NumericVar KFZ_SUBLMG_KARTE;
    private NumericVar KFZ_SUBLMG_DATUM;
    private PicX KFZ_RADIOCODE2;
    private PicX KFZ_NOTZUGANG2;
    private NumericVar KFZ_EXTRA_VK;
    private PicX KFZ_SAISON_JN;
    private NumericVar KFZ_SAISON_VON;
    private NumericVar KFZ_SAISON_BIS;
    private PicX KFZ_SCHADSTOFFNORM_ALT;
    private PicX KFZ_FEINSTAUBPLAK;
    private NumericVar KFZ_CO2;
    private PicX KFZ_INFO;
    private PicX KFZ_BEWEGUNGADATEN;
    private NumericVar KFZ_AKTE;
    private NumericVar KFZ_AU;
    private NumericVar KFZ_BSU;
    private NumericVar KFZ_HU;
    private NumericVar KFZ_FREIDAT;    
    private NumericVar KFZ_KILOMETER;
    private NumericVar KFZ_SP;
    private NumericVar KFZ_ANZAHL_TUEREN;
    private PicX KFZ_VERSION;
    private PicX KFZ_SCHUTZ_ART;
    private PicX KFZ_SCHUTZ_VERSSTEUER;
    private PicX KFZ_FILL3;
    private PicX KFZ_AUTEST_JN;
	
	private PicX FILE_STATUS;
    private PicX DATEI_NAME;
    private NumericVar FERROR_STATUS; 
	private PicX DF_DATEI_NAME; 
	private PicX DF_RETURNSTR; 
    private PicX DF_FIST;
	
    private PicX KFZS_NAME;
    CobolFile file$KFZS;
    private PicX KFZS_DATEI_HANDLE; 

    static final NumericVar $36$;

    static final NumericVar $25$;

    static final NumericVar $24$;

    static final PicX $413$;

    static final PicX $206$;

    static final NumericVar $28$;

    static final PicX $692$;

    static final PicX $694$;

    static final PicX $6$;

    static final PicX $655$;

    static final PicX $690$;

    static final PicX $5$;

    static final PicX $0$;

    static final PicX $56$;

    static final PicX $405$;
    
    static final PicX $654$;
    
    static final PicX $360$;

    /**
     * Reads one KFZS record backwards. When the handle asks for it, the read is wrapped in calls
     * to cltcomm_file_io_operation before and after. Always returns 0.
     */
    private final int PRE_KFZS_000$$PREV_KFZS() throws GotoException {
        // The remote call runs only when the 10-byte handle differs from $56$. Otherwise only the
        // local read below happens.
        if(Factory.cmp(KFZS_DATEI_HANDLE.getMemory(),95642,10,$56$.getMemory(),0,$56$.length()) != 0) {
            Factory.subMv($360$,1,0,true,DF_DATEI_NAME,1,1,false);
            DF_RETURNSTR.setSpace();
            Factory.cp($690$.getMemory(),DF_FIST.getMemory(),50158,3);
            try {
                ((CobolVar)Factory.call("cltcomm_file_io_operation",null,
                    new Object[]{KFZS_DATEI_HANDLE.byRef(),$24$.byVal(),$36$.byVal(),
                    DF_FIST.byRef(),DF_DATEI_NAME.byRef(),DF_RETURNSTR.byRef(),$28$.byVal()})).moveTo(FERROR_STATUS);
            } catch (CallOverflowException e) {
                // A call overflow is only recorded. FERROR_STATUS keeps its previous value and the
                // read still runs.
                EXCEPTION_OBJECT = e;
            }
        }
        // Offsets are absolute positions in shared memory. If a field moves, every literal offset
        // that touches it must change too.
        KFZS_NAME.getMemory().copy(95415,DATEI_NAME.getMemory(),46855,50);
        
        try {
			file$KFZS.readPrev(1,null);
			FILE_STATUS.set(file$KFZS.getFileStatus());
		} catch (AtEndException e) {
	        FILE_STATUS.set(file$KFZS.getFileStatus());
			EXCEPTION_OBJECT = e;			
			// At end of file the runtime status is replaced by $413$, so callers must test
			// FILE_STATUS for that value.
			Factory.cp($413$.getMemory(),FILE_STATUS.getMemory(),46838,2);			
		} catch (CobolIOException e) {
	        FILE_STATUS.set(file$KFZS.getFileStatus());
	        // Other I/O errors go to the declaratives with the runtime status already in
	        // FILE_STATUS. EXCEPTION_OBJECT is not set here.
	        declaratives(1,5);
		}
        
        // The record area is reset only when the read status equals $405$. The three INIT_KFZS
        // paragraphs must run in this order.
        if(Factory.cmp(FILE_STATUS.getMemory(),46838,2,$405$.getMemory(),0,$405$.length()) == 0) {
            INIT_KFZS$$INIT_KFZS();
            INI_KFZS_000$$INIT_KFZS();
            INI_KFZS_END$$INIT_KFZS();
        }
        // The handle was passed by reference to the first call, so it is compared again instead of
        // reusing the earlier result.
        if(Factory.cmp(KFZS_DATEI_HANDLE.getMemory(),95642,10,$56$.getMemory(),0,$56$.length()) != 0) {
            // DF_DATEI_NAME becomes the first 17 bytes of KFZ_FAHRGEST, then spaces, with the
            // first character of $360$ at position 18.
            KFZ_FAHRGEST.getMemory().copy(0,DF_DATEI_NAME.getMemory(),49756,17);
            DF_DATEI_NAME.getMemory().fill(49773,49857,Factory.SPACE);
            Factory.subMv($360$,1,0,true,DF_DATEI_NAME,18,1,false);
            DF_RETURNSTR.setSpace();
            // DF_FIST gets the two status bytes. Its third byte is spaced and then overwritten
            // with the first character of $360$.
            FILE_STATUS.getMemory().copy(46838,DF_FIST.getMemory(),50158,2);
            DF_FIST.getMemory().put(50160,Factory.SPACE);
            Factory.subMv($360$,1,0,true,DF_FIST,3,1,false);
            try {
                ((CobolVar)Factory.call("cltcomm_file_io_operation",null,
                    new Object[]{KFZS_DATEI_HANDLE.byRef(),$24$.byVal(),$25$.byVal(),
                    DF_FIST.byRef(),DF_DATEI_NAME.byRef(),DF_RETURNSTR.byRef(),$28$.byVal()})).moveTo(FERROR_STATUS);
            } catch (CallOverflowException e) {
                EXCEPTION_OBJECT = e;
            }
        }
        return 0;
    }

    /**
     * Empty paragraphs like this one only mark the start or end of a range and return 0. Keep
     * them, because callers invoke entry, body and end in sequence.
     */
    private final int PRE_KFZS_END$$PREV_KFZS() throws GotoException {
        return 0;
    }

    private final int KFZS_BESENREIN$$KFZS_BESENREIN() throws GotoException {
        return 0;
    }

    /**
     * Replaces $655$ with $6$, then $654$ with $5$, in each listed text field. The second pass
     * sees the result of the first, so the order matters if $6$ overlaps $654$. Numeric fields are
     * not touched.
     */
    private final int KFZ_BEREI_000$$KFZS_BESENREIN() throws GotoException {
        KFZ_FAHRGEST.inspectByteOpt(1,$655$,$6$);
        KFZ_AMKZ.inspectByteOpt(1,$655$,$6$);
        KFZ_ORDERNR.inspectByteOpt(1,$655$,$6$);
        KFZ_TYPENBEZ.inspectByteOpt(1,$655$,$6$);
        KFZ_FARBNR.inspectByteOpt(1,$655$,$6$);
        KFZ_POLSTER.inspectByteOpt(1,$655$,$6$);
        KFZ_SCHL.inspectByteOpt(1,$655$,$6$);
        KFZ_FARBNR.inspectByteOpt(1,$655$,$6$);
        KFZ_MOTORNR.inspectByteOpt(1,$655$,$6$);
        KFZ_FEINCODE.inspectByteOpt(1,$655$,$6$);
        KFZ_ZUBE.inspectByteOpt(1,$655$,$6$);
        KFZ_BRIEF.inspectByteOpt(1,$655$,$6$);
        KFZ_MODELLAW.inspectByteOpt(1,$655$,$6$);
        KFZ_MODASU.inspectByteOpt(1,$655$,$6$);
        KFZ_VAR.inspectByteOpt(1,$655$,$6$);
        KFZ_RADIOCODE.inspectByteOpt(1,$655$,$6$);
        KFZ_RADIOCODE2.inspectByteOpt(1,$655$,$6$);
        KFZ_NOTZUGANG.inspectByteOpt(1,$655$,$6$);
        KFZ_NOTZUGANG2.inspectByteOpt(1,$655$,$6$);
        KFZ_KBA.inspectByteOpt(1,$655$,$6$);
        KFZ_SCHUTZ.inspectByteOpt(1,$655$,$6$);
        KFZ_REGNR.inspectByteOpt(1,$655$,$6$);
        KFZ_BERH.inspectByteOpt(1,$655$,$6$);
        KFZ_BERV.inspectByteOpt(1,$655$,$6$);
        KFZ_BERH_REST.inspectByteOpt(1,$655$,$6$);
        KFZ_BERV_REST.inspectByteOpt(1,$655$,$6$);
        KFZ_KAROSSERIE.inspectByteOpt(1,$655$,$6$);
        KFZ_LET_VORBE.inspectByteOpt(1,$655$,$6$);
        KFZ_VERSION.inspectByteOpt(1,$655$,$6$);
        KFZ_FAHRGEST.inspectByteOpt(1,$654$,$5$);
        KFZ_AMKZ.inspectByteOpt(1,$654$,$5$);
        KFZ_ORDERNR.inspectByteOpt(1,$654$,$5$);
        KFZ_TYPENBEZ.inspectByteOpt(1,$654$,$5$);
        KFZ_FARBNR.inspectByteOpt(1,$654$,$5$);
        KFZ_POLSTER.inspectByteOpt(1,$654$,$5$);
        KFZ_SCHL.inspectByteOpt(1,$654$,$5$);
        KFZ_FARBNR.inspectByteOpt(1,$654$,$5$);
        KFZ_MOTORNR.inspectByteOpt(1,$654$,$5$);
        KFZ_FEINCODE.inspectByteOpt(1,$654$,$5$);
        KFZ_ZUBE.inspectByteOpt(1,$654$,$5$);
        KFZ_BRIEF.inspectByteOpt(1,$654$,$5$);
        KFZ_MODELLAW.inspectByteOpt(1,$654$,$5$);
        KFZ_MODASU.inspectByteOpt(1,$654$,$5$);
        KFZ_VAR.inspectByteOpt(1,$654$,$5$);
        KFZ_RADIOCODE.inspectByteOpt(1,$654$,$5$);
        KFZ_RADIOCODE2.inspectByteOpt(1,$654$,$5$);
        KFZ_NOTZUGANG.inspectByteOpt(1,$654$,$5$);
        KFZ_NOTZUGANG2.inspectByteOpt(1,$654$,$5$);
        KFZ_KBA.inspectByteOpt(1,$654$,$5$);
        KFZ_SCHUTZ.inspectByteOpt(1,$654$,$5$);
        KFZ_REGNR.inspectByteOpt(1,$654$,$5$);
        KFZ_BERH.inspectByteOpt(1,$654$,$5$);
        KFZ_BERV.inspectByteOpt(1,$654$,$5$);
        KFZ_BERH_REST.inspectByteOpt(1,$654$,$5$);
        KFZ_BERV_REST.inspectByteOpt(1,$654$,$5$);
        KFZ_KAROSSERIE.inspectByteOpt(1,$654$,$5$);
        KFZ_LET_VORBE.inspectByteOpt(1,$654$,$5$);
        KFZ_VERSION.inspectByteOpt(1,$654$,$5$);
        return 0;
    }

    private final int KFZ_BEREI_END$$KFZS_BESENREIN() throws GotoException {
        return 0;
    }

    private final int LOESCH_KFZ$$LOESCH_KFZ() throws GotoException {
        return 0;
    }

    /**
     * Resets the vehicle record to defaults. Not everything becomes space or zero: KFZ_FARBRAST is
     * 99, KFZ_AKTE is 999, the SAISON range is 1 to 12, and several flags take $206$. A cleared
     * record therefore cannot be recognised by testing for zeros.
     */
    private final int LOE_KFZ_000$$LOESCH_KFZ() throws GotoException {
        KFZ_ORDERNR.setSpace();
        KFZ_AMKZ.setSpace();
        KFZ_TYPENBEZ.setSpace();
        KFZ_KDNR.setAllZero();
        KFZ_HC.setSpace();
        KFZ_KBA.setSpace();
        KFZ_ZUBE.setSpace();
        KFZ_MOTORNR.setSpace();
        KFZ_FEINCODE.setSpace();
        KFZ_FARBNR.setSpace();
        KFZ_POLSTER.setSpace();
        KFZ_SCHL.setSpace();
        KFZ_SCHUTZ.setSpace();
        KFZ_REGNR.setSpace();
        KFZ_MODELLAW.setSpace();
        KFZ_MODASU.setSpace();
        KFZ_BRIEF.setSpace();
        KFZ_BERV.setSpace();
        KFZ_BERH.setSpace();
        KFZ_LET_VORBE.setSpace();
        KFZ_VAR.setSpace();
        KFZ_RADIOCODE.setSpace();
        KFZ_NOTZUGANG.setSpace();
        KFZ_FART.setSpace();
        KFZ_KAROSSERIE.setSpace();
        KFZ_BEZSCHL.setSpace();
        KFZ_HUB.setAllZero();
        KFZ_BAUJAHR.setAllZero();
        KFZ_KW.setAllZero();
        KFZ_ERSTZUL.setAllZero();
        KFZ_FZUL.setAllZero();
        KFZ_SCHUTZDAT.setAllZero();
        KFZ_SCHUTZKM.setAllZero();
        KFZ_ANZ_VORBE.setAllZero();
        KFZ_LET_VORBE_NR.setAllZero();
        KFZ_KM_MILE_KZ.setAllZero();
        KFZ_KENNUNG.setAllZero();
        KFZ_MCAT_MARKE.setAllZero();
        KFZ_MCAT_MODELL.setAllZero();
        KFZ_MCAT_JAHR.setAllZero();
        KFZ_MCAT_MONAT.setAllZero();
        KFZ_LANNEHMER.setAllZero();
        KFZ_FARBRAST.set(99L);
        // The literal number is the byte position of the target field, here 369 for KFZ_METALLIC.
        // It must follow any change in the record layout.
        Factory.cp($206$.getMemory(),KFZ_METALLIC.getMemory(),369);
        KFZ_VERKAUF_EINKAUF.setSpace();
        KFZ_VERK.setAllZero();
        KFZ_VERKAUFDAT.setAllZero();
        KFZ_LEASDAT.setAllZero();
        KFZ_LEASKM.setAllZero();
        KFZ_FAHRZ_EK.setAllZero();
        KFZ_FAHRZ_VK.setAllZero();
        KFZ_EXTRA_VK.setAllZero();
        KFZ_ROHERTRAG.setAllZero();
        KFZ_LETKM.setAllZero();
        KFZ_VK_RENR.setAllZero();
        KFZ_SUBLMG_KARTE.setAllZero();
        KFZ_SUBLMG_DATUM.setAllZero();
        Factory.cp($206$.getMemory(),KFZ_SAISON_JN.getMemory(),620);
        KFZ_SAISON_VON.set(1L);
        KFZ_SAISON_BIS.set(12L);
        KFZ_CO2.setAllZero();
        Factory.cp($692$.getMemory(),KFZ_SCHADSTOFFNORM_ALT.getMemory(),625,6);
        Factory.cp($0$.getMemory(),KFZ_FEINSTAUBPLAK.getMemory(),631);
        KFZ_INFO.setSpace();
        KFZ_BEWEGUNGADATEN.setSpace();
        KFZ_AKTE.set(999L);
        KFZ_AU.setAllZero();
        KFZ_BSU.setAllZero();
        KFZ_HU.setAllZero();
        KFZ_FREIDAT.setAllZero();
        KFZ_KILOMETER.setAllZero();
        KFZ_SP.setAllZero();
        KFZ_ANZAHL_TUEREN.setAllZero();
        // The movement fields are cleared through their own paragraphs, called in entry, body, end
        // order.
        LOESCH_KFZ_BEWEGUNG$$LOESCH_KFZ_BEWEGUNG();
        LOE_KFZ_BEW_000$$LOESCH_KFZ_BEWEGUNG();
        LOE_KFZ_BEW_END$$LOESCH_KFZ_BEWEGUNG();
        Factory.cp($694$.getMemory(),KFZ_SCHUTZ_ART.getMemory(),860,8);
        Factory.cp($206$.getMemory(),KFZ_SCHUTZ_VERSSTEUER.getMemory(),868);
        KFZ_FILL3.setSpace();
        Factory.cp($206$.getMemory(),KFZ_AUTEST_JN.getMemory(),870);
        return 0;
    }

    private final int LOE_KFZ_010$$LOESCH_KFZ() throws GotoException {
        KFZ_FREIE_FELDER.setSpace();
        return 0;
    }

    /**
     * Must run before LOE_KFZ_040. IX0 starts at zero and is raised before use, so the first entry
     * touched is 1.
     */
    private final int LOE_KFZ_030$$LOESCH_KFZ() throws GotoException {
        IX0.setAllZero();
        return 0;
    }

    /**
     * Each pass clears one KFZ_USUCH entry and sets the matching KFZ_FLAGS entry. Returning 28
     * repeats the paragraph, so with $13$ at 5, entries 1 to 5 are handled. The fields after the
     * loop are reset once, after the last pass.
     */
    private final int LOE_KFZ_040$$LOESCH_KFZ() throws GotoException {
        IX0.addToMe(1L);
        KFZ_USUCH.atNC((int)IX0.theValue.lnUnscValue).setAllZero();
        Factory.cp($206$.getMemory(),KFZ_FLAGS.atNC((int)IX0.theValue.lnUnscValue));
        if(IX0.theValue.lnUnscValue < $13$.theValue.lnUnscValue) {
            // loop: run this paragraph again for the next index
            return 28;
        }
        KFZ_NART.setSpace();
        KFZ_RVAP_DAT.setAllZero();
        KFZ_RE_KDNR.setAllZero();
        KFZ_BED.setSpace();
        KFZ_ANLBED.setSpace();
        KFZ_AENDAT.setAllZero();
        KFZ_ANLDAT.setAllZero();
        Factory.cp($215$.getMemory(),KFZ_INF_NUR_1.getMemory(),1196);
        // The company stamp is taken from PP_FIRMA, so PP_FIRMA must be set before the record is
        // reset.
        PP_FIRMA.moveTo(KFZ_DATAUF_FIRMA);
        KFZ_ERWEITERUNG.setSpace();
        KFZ_ANL_UHR.setAllZero();
        KFZ_AEN_UHR.setAllZero();
        KFZ_ID.setAllZero();
        KFZ_DATUEMER.setSpace();
        KFZ_HILF_DAT.atNC(1).setSpace();
        KFZ_HILF_DAT.atNC(2).setSpace();
        KFZ_HILF_DAT.atNC(3).setSpace();
        KFZ_BEDDAT.setAllZero();
        KFZ_BED_UHR.setAllZero();
        return 0;
    }

    private final int LOE_KFZ_END$$LOESCH_KFZ() throws GotoException {
        return 0;
    }

    private final int LOESCH_KFZ_BEWEGUNG$$LOESCH_KFZ_BEWEGUNG() throws GotoException {
        return 0;
    }

    private final int LOE_KFZ_BEW_000$$LOESCH_KFZ_BEWEGUNG() throws GotoException {
        KFZ_DATAUF.setAllZero();
        KFZ_ANZAUF.setAllZero();
        KFZ_ANZGAR.setAllZero();
        KFZ_UMSDM.setAllZero();
        KFZ_UMSDM_2W.setAllZero();
        KFZ_UMSDM_GAR.setAllZero();
        KFZ_UMSDM_2W_GAR.setAllZero();
        KFZ_UMSATZ_INTERN.setAllZero();
        KFZ_UMSATZ_INT_NGW.setAllZero();
        KFZ_DATGAR.setAllZero();
        KFZ_LANNEHMER.setAllZero();
        return 0;    }

    private final int LOE_KFZ_BEW_END$$LOESCH_KFZ_BEWEGUNG() throws GotoException {
        return 0;
    }

    private final int INIT_KFZS$$INIT_KFZS() throws GotoException {
        return 0;
    }

}
