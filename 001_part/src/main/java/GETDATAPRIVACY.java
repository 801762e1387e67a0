import com.iscobol.gui.ScreenUtility;
import com.iscobol.logger.Logger;
import com.iscobol.logger.LoggerFactory;
import com.iscobol.rts.FactoryData;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts.StopRunException;
import com.iscobol.rts_n.ErrorBox;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.NewRunUnitException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

import java.io.PrintWriter;
import java.io.StringWriter;
import com.iscobol.gui.server.ScrFactory;
import com.iscobol.rts.Version;
import com.iscobol.rts_n.GobackException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts_n.ExitSectionException;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.io.AtEndException;
import com.iscobol.io.CobolFile;
import com.iscobol.io.CobolIOException;
import com.iscobol.io.InvalidKeyException;
import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts_n.WrapperException;
import com.iscobol.types_n.LiteralAll;
import com.iscobol.types_n.PicNumEdit;

public class GETDATAPRIVACY implements IscobolClass, IscobolCall 
{

        String[] gArgs = null;
        public Object[] _setCommandLineArgs(String [] args)
        {
            FactoryData fData = Factory.get();
            
	    gArgs = args;                     
            fData.gArgs = args;
                     
            return null;
        }

        public static void main(String [] args)
	{
            Object[] pushArgs = args;
            IscobolCall call;
            Object[] argv;
             
            ScreenUtility.getGuiFactory();
            
            call = new GETDATAPRIVACY();
            argv = ((GETDATAPRIVACY)call)._setCommandLineArgs(args);
            Logger log = LoggerFactory.get(2);
            int eCode = 0;
            while (true)
            {
                try
                {
                    call = Factory.activeCallsPush (call, pushArgs);

		    if (log != null)
                    {
			log.info ("ENTER PROGRAM 'GETDATAPRIVACY' {");
                    }
                    
                    eCode = ((CobolVar)call.call(argv)).toint();

                }
                catch(NewRunUnitException ncs)
                {
                    // start over with the program of the new run unit
                    Factory.activeCallsPop();
                    call = ncs.call;
                    argv = pushArgs = ncs.argv;
                    continue;
                }

                catch (StopRunException sre)
                {
                    eCode = sre.getExitCode();
                }
                catch (Throwable tr)
                {
		    Logger currLog = LoggerFactory.getCurrLog();
                    if (currLog != null)
                    {
                        StringWriter sw = new StringWriter();
                        tr.printStackTrace(new PrintWriter(sw));
                        currLog.info(sw.toString());
                    }
                    ErrorBox.show(tr);
                    eCode = 255;
                }
                finally
                {
		    if (log != null)
		    {
                        log.info("EXIT PROGRAM 'GETDATAPRIVACY' }");
                    }
                }
                Factory.stopRun(eCode);
                System.exit(eCode);
            }
	}                                                         
 
    public int iscobolVersion()
    {
        return 1131;
    }

    public int iscobolRequired()
    {
        return 1128;
    }

    public static final String[] $comp_flags$ = {"GETDATAPRIVACY", "-d64", "-oe", "-sp=.;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\select;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\fd;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\w;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\sp2;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\copy;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\io;", "-jc", "-xms", "-ca", "-jj", "-od=C:\\Entwicklung\\DMS\\iscobol\\out\\release\\bin\\services", "-xmsn", "-m1", "-di", "-eo=C:\\Entwicklung\\DMS\\iscobol\\out\\release\\log\\errs", "-b", "-cghv", "-g", "-cp", "-ostrip", "-ce=cbl"};
    
    private static byte[] $classUID$  = null;
    private Memory RETURN_CODE$0;
	// Return-Code des letztem Call
    private NumericVar RETURN_CODE;
    private Memory TRANSACTION_STATUS$0;
    private PicX TRANSACTION_STATUS;
	// Aktuell Exception 
    private java.lang.Throwable EXCEPTION_OBJECT = null;
    Memory file$ADRE$0 = Factory.getMem(1200);
    private PicX ADRE;
    private PicX ADRE_SATZ;
    private PicX ADRE_KEY;
    private NumericVar ADRE_NR;
    private PicX ADRE_NR_RED;
    private PicX ADRE_VORNR;
    private NumericVar ADRE_NR_KFZ;
    private PicX ADRE_ALTERNATES;
    private PicX ADRE_SUCH;
    private PicX ADRE_LAND;
    private PicX ADRE_SPLZ;
    private PicX ADRE_PPLZ;
    private PicX ADRE_VERW_SATZ;
    private NumericVar ADRE_KTOSCHL;
    private PicX ADRE_VERW_FIRMEN;
    private NumericVar ADRE_V_FIRMNR;
    private PicX ADRE_VERW_FILL;
    private PicX ADRE_ADRE_SATZ;
    private PicX ADRE_FIRMEN;
    private NumericVar ADRE_FIRMNR;
    private PicX ADRE_IN_FIRMA;
    private PicX ADRE_FIRMFILL;
    private PicX ADRE_ALTE_FIRMEN_11_20;
    private PicX ADRE_KUNDENTYP;
    private PicX ADRE_AF_FILLER;
    private PicX ADRE_ALTE_BED_DATEN;
    private NumericVar ADRE_BEDDAT;
    private NumericVar ADRE_BED_UHR;
    private PicX ADRE_ADRESSE;
    private PicX ADRE_VORNAME;
    private PicX ADRE_STEUERNR;
    private PicX ADRE_NAME1;
    private PicX ADRE_NAME2;
    private PicX ADRE_STRASSE;
    private PicX ADRE_ORT;
    private PicX ADRE_POSTFACH;
    private PicX ADRE_TELP;
    private PicX ADRE_TELG;
    private PicX ADRE_TELA;
    private PicX ADRE_FAX;
    private PicX ADRE_EMAIL;
    private NumericVar ADRE_ANR;
    private PicX ADRE_BANK;
    private NumericVar ADRE_BLZ;
    private NumericVar ADRE_KONTO;
    private NumericVar ADRE_GEBDAT;
    private PicX ADRE_EURO;
    private PicX ADRE_IDENT;
    private PicX ADRE_GEBORT;
    private PicX ADRE_EG;
    private PicX ADRE_DATENSCHUTZ;
    private PicX ADRE_ERKL;
    private PicX ADRE_POST;
    private PicX ADRE_MAIL;
    private PicX ADRE_TELF;
    private NumericVar ADRE_DASCH_AB;
    private PicX ADRE_MOBIL;
    private PicX ADRE_DR_AUFTGEBER;
    private PicX ADRE_VERTRAULICH;
    private PicX ADRE_DS_NICHT_NOETIG;
    private PicX ADRE_DS_WEITER;
    private PicX ADRE_WELCOME;
    private PicX ADRE_BEDIENER;
    private PicX ADRE_ANLBED;
    private NumericVar ADRE_ANLDAT;
    private PicX ADRE_BED;
    private NumericVar ADRE_AENDAT;
    private PicX ADRE_SISCID;
    private PicX ADRE_FHDSALES;
    private NumericVar ADRE_FHD_ID;
    private PicX ADRE_REST;
    private PicX ADRE_ANFORDERUNGA;
    private NumericVar ADRE_ANFORDERUNG;
    private PicX ADRE_IBAN_BIC;
    private PicX ADRE_IBAN;
    private PicX ADRE_BIC;
    private PicX ADRE_KTO_INHABER;
    private PicX ADRE_BERUF;
    private PicX ADRE_HOMEPAGE;
    private PicX ADRE_BANK2;
    private NumericVar ADRE_ID;
    private PicX ADRE_UEBW;
    private NumericVar ADRE_AEN_UHR;
    private PicX ADRE_DATENSCHUTZ2;
    private PicX ADRE_SMS;
    private PicX ADRE_INCAR;
    private PicX ADRE_FILL;
    Memory file$ADRZ$0 = Factory.getMem(2000);
    private PicX ADRZ;
    private PicX ADRZ_SATZ;
    private PicX ADRZ_KEY;
    private NumericVar ADRZ_NR;
    private PicX ADRZ_NR_RED;
    private NumericVar ADRZ_VORNR;
    private NumericVar ADRZ_NR_KFZ;
    private PicX ADRZ_DATEN;
    private PicX ADRZ_EMAIL_RECHN;
    private PicX ADRZ_ELEK_RECHNUNG;
    private PicX ADRZ_NAME3;
    private PicX ADRZ_ELEK_NACHHER;
    private PicX ADRZ_LEITWEG_ID;
    private PicX ADRZ_FORD_FLOTTE_NAME;
    private PicX ADRZ_FORD_FLOTTE_VERTR;
    private PicX ADRZ_ELEK_CC;
    private PicX ADRZ_FILLER;
    Memory file$ADRN$0 = Factory.getMem(120);
    private PicX ADRN;
    private PicX ADRN_SATZ;
    private PicX ADRN_KEY;
    private NumericVar ADRN_NR;
    private NumericVar ADRN_AUFNR;
    private NumericVar ADRN_DATUM;
    private PicX ADRN_DATEN;
    private PicX ADRN_NAME3;
    private PicX ADRN_FILLER;
    Memory file$ADAN$0 = Factory.getMem(240);
    private PicX ADAN;
    private PicX ADAN_SATZ;
    private PicX ADAN_KEY;
    private NumericVar ADAN_FIRMA;
    private NumericVar ADAN_NR;
    private PicX ADAN_NR_RED;
    private PicX ADAN_VORNR;
    private NumericVar ADAN_NR_KFZ;
    private NumericVar ADAN_LFNR;
    private PicX ADAN_ANSPRECHPARTNER;
    private PicX ADAN_BEREICH;
    private PicX ADAN_NAME1;
    private PicX ADAN_TELP;
    private PicX ADAN_TELG;
    private PicX ADAN_TELA;
    private PicX ADAN_GEBA;
    private NumericVar ADAN_GEB;
    private PicX ADAN_BEM;
    private PicX ADAN_EMAIL;
    private PicX ADAN_GENUS;
    private PicX ADAN_APFILL;
    Memory file$ADSU$0 = Factory.getMem(40);
    private PicX ADSU;
    private PicX ADSU_SATZ;
    private PicX ADSU_KEY;
    private PicX ADSU_SUCH;
    private NumericVar ADSU_NR;
    private PicX ADSU_FILL;
    Memory file$DSHC$0 = Factory.getMem(40);
    private PicX DSHC;
    private PicX DSHC_SATZ;
	// FD DSHC
    private PicX DSHC_KEY;
    private NumericVar DSHC_NR;
    private PicX DSHC_NR_RED;
    private NumericVar DSHC_VORNR;
    private NumericVar DSHC_NR_KFZ;
    private PicX DSHC_IK;
    private PicX DSHC_DATENSCHUTZ;
    private PicX DSHC_ERKL;
    private PicX DSHC_POST;
    private PicX DSHC_MAIL;
    private PicX DSHC_TELF;
    private NumericVar DSHC_DASCH_AB;
    private PicX DSHC_MOBIL;
    private PicX DSHC_WEITER;
    private PicX DSHC_SMS;
    private PicX DSHC_INCAR;
    private PicX DSHC_FILL;
    Memory file$KUND$0 = Factory.getMem(1200);
    private PicX KUND;
    private PicX KUND_SATZ;
    private PicX KUND_KEY;
    private NumericVar KUND_NR;
    private PicX KUND_NR_RED;
    private PicX KUND_VORNR;
    private NumericVar KUND_NR_KFZ;
    private PicX KUND_SUCH;
    private PicX KUND_SPLZ;
    private PicX KUND_ADRE;
    private NumericVar KUND_BANR;
    private PicX KUND_ANRNAME;
    private PicX KUND_SDK_BEZ;
    private PicX KUND_ADREFILL;
    private PicX KUND_EINSTELLUNGEN;
    private NumericVar KUND_LIMIT;
    private NumericVar KUND_KTOART;
    private NumericVar KUND_KUNDART;
    private NumericVar KUND_KENNUNG;
    private NumericVar KUND_LASTALT;
    private NumericVar KUND_REMPNR;
    private NumericVar KUND_BARKREDIT;
    private PicX KUND_SAMM_RE;
    private NumericVar KUND_SAKTO;
    private NumericVar KUND_SACHKTO;
    private PicX KUND_KREDKD;
    private NumericVar KUND_ANZ_KOPIEN;
    private PicX KUND_EINZ_MIETW;
    private PicX KUND_INTERNARTA;
    private NumericVar KUND_INTERNART;
    private PicX KUND_EINZUG_WERKSTATT;
    private PicX KUND_EINZUG_BELEGART;
    private PicX KUND_EINZUG_FZG;
    private PicX KUND_EINZUG_KRED;
    private PicX KUND_KLEINMAT;
    private NumericVar KUND_ZAHLUNGSART;
    private PicX KUND_TEILE_BUCHEN;
    private PicX KUND_FESTER_FWEG;
    private NumericVar KUND_FORMULARWEG_LIEF;
    private PicX KUND_BELEGARTEN;
    private PicX KUND_KONDTAB;
    private NumericVar KUND_RG_TF;
    private NumericVar KUND_RG_AUFSCHLAG;
    private NumericVar KUND_RG_RABTE;
    private NumericVar KUND_RG_RABAW;
    private NumericVar KUND_STDSATZ;
    private PicX KUND_BELFILL;
    private PicX KUND_UMSATZ;
    private NumericVar KUND_LAUF_FIRMA;
    private PicX KUND_UMSTAB;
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
    private PicX KUND_KOSTENSTELLE;
    private PicX KUND_UMSATZ_MIETW;
    private NumericVar KUND_UMS_MW;
    private NumericVar KUND_MUMS_MW;
    private PicX KUND_KOSTENST_JN;
    private PicX KUND_VERKAUF;
    private NumericVar KUND_VERK_ALT;
    private PicX KUND_BRIEF;
    private NumericVar KUND_RVAP_DAT;
    private NumericVar KUND_ANN;
    private PicX KUND_MARKETING;
    private PicX KUND_VAP;
    private NumericVar KUND_FIAT_DAT;
    private NumericVar KUND_LANNEHMER;
    private PicX KUND_VERFILL;
    private PicX KUND_BEDIENER;
    private PicX KUND_ANLBED;
    private NumericVar KUND_ANLDAT;
    private PicX KUND_BED;
    private NumericVar KUND_AENDAT;
    private PicX KUND_FREIE_FELDER;
    private PicX KUND_FFELDTAB;
    private PicX KUND_FFELD;
    private NumericVar KUND_FFELDN;
    private NumericVar KUND_FFELDNK;
    private NumericVar KUND_FFELDDAT;
    private PicX KUND_FREIE_SCHALTER;
    private PicX KUND_FLAGS;
    private PicX KUND_DISPOWIRKSAM;
    private PicX KUND_SKONTO_EINZUG;
    private NumericVar KUND_SKO_WKS;
    private NumericVar KUND_SKO_MIE;
    private NumericVar KUND_SKO_NGW;
    private NumericVar KUND_DATEV_SALDO;
    private PicX KUND_VAP_DATEN;
    private PicX KUND_VAP_DASCH;
    private PicX KUND_VAP_DATEL;
    private PicX KUND_VAP_DAMAIL;
    private PicX KUND_VAP_DAMAR;
    private PicX KUND_CKING_OPV;
    private PicX KUND_CKING_GRC;
    private PicX KUND_VAP_FILLER;
    private PicX KUND_MANDATSREF;
    private NumericVar KUND_MAN_DAT;
    private NumericVar KUND_MAN_DAT1;
    private NumericVar KUND_VERK;
    private NumericVar KUND_EINZ_TAGE_MW;
    private NumericVar KUND_EINZ_TAGE_NG;
    private NumericVar KUND_ANL_UHR;
    private NumericVar KUND_AEN_UHR;
    private PicX KUND_VERSION;
    private PicX KUND_BEMERKUNG;
    private NumericVar KUND_DATEV_DATUM;
    private NumericVar KUND_DATEV_UHRZ;
    private PicX KUND_ALTE_BED_DATEN;
    private NumericVar KUND_BEDDAT;
    private NumericVar KUND_BED_UHR;
    private PicX KUND_FILL;
    Memory file$KUKE$0 = Factory.getMem(40);
    private PicX KUKE;
    private PicX KUKE_SATZ;
    private PicX KUKE_KEY;
    private NumericVar KUKE_KDNR;
    private NumericVar KUKE_KNR;
    private PicX KUKE_KENNZ;
    private PicX KUKE_FILL;
    Memory file$VERW$0 = Factory.getMem(800);
    private PicX VERW;
    private PicX VERW_SATZ;
    private PicX VERW_KEY;
    private PicX VERW_NRA;
    private NumericVar VERW_NR;
    private PicX VERW_SATZ_1;
    private PicX VERW_NUMMERNKREISE;
    private NumericVar VERW_RECHNR;
    private NumericVar VERW_AUFNR;
    private NumericVar VERW_KOVNR;
    private NumericVar VERW_QUITTUNGSNR;
    private NumericVar VERW_QUIRENR;
    private NumericVar VERW_T_BESTNR;
    private NumericVar VERW_KDNR;
    private NumericVar VERW_INTRNR;
    private NumericVar VERW_ANGNR;
    private NumericVar VERW_KREDNR;
    private NumericVar VERW_FANKNR;
    private PicX VERW_UMBUCHA;
    private NumericVar VERW_UMBUCH_JAHR;
    private NumericVar VERW_UMBUCH_BELN;
    private NumericVar VERW_REIFEN_NR;
    private NumericVar VERW_FANK_RENR;
    private PicX VERW_NUMMFILL;
    private PicX VERW_MWSTA;
    private PicX VERW_MWST;
    private NumericVar VERW_MWST_SCHL;
    private NumericVar VERW_MWST_PROZ;
    private PicX VERW_AUFTRAG;
    private NumericVar VERW_KLM;
    private NumericVar VERW_MAXBETRAG;
    private PicX VERW_KLM_TEXT;
    private NumericVar VERW_FL_FAKTOR;
    private NumericVar VERW_BESK;
    private NumericVar VERW_BESKMAX;
    private PicX VERW_BESK_TXT;
    private NumericVar VERW_LACK_FAKTOR;
    private NumericVar VERW_BOXRENR;
    private PicX VERW_AUFTRAG_FILL;
    private PicX VERW_LOESCHMERK;
    private NumericVar VERW_KUND_NR;
    private NumericVar VERW_INTR_NR;
    private PicX VERW_FNAME_1B;
    private PicX VERW_FNAME_2B;
    private PicX VERW_FNAME_3B;
    private PicX VERW_LOEFILL;
    private PicX VERW_EIGENEFIRMA;
    private NumericVar VERW_FIRMA;
    private PicX VERW_FNAME_1A;
    private PicX VERW_FNAME_2A;
    private PicX VERW_FNAME_3A;
    private PicX VERW_FNAME_4;
    private PicX VERW_PLZ;
    private PicX FILLER$1;
    private PicX VERW_ORT;
    private PicX VERW_EMAIL_FERNAU;
    private PicX VERW_ADRLEER;
    private PicX VERW_FARBE;
    private PicX VERW_TELEFONIE;
    private PicX VERW_KEINE_BILDER;
    private PicX VERW_FIL_BEZ;
    private PicX VERW_BUNDESLAND;
    private PicX VERW_FESTE_NUMMERN;
    private NumericVar VERW_INTKDNR;
    private NumericVar VERW_BV_KDNR;
    private PicX VERW_IDENTNR;
    private NumericVar VERW_LW_KDNR;
    private NumericVar VERW_DIV_KDNR;
    private NumericVar VERW_NV_RECHNR;
    private NumericVar VERW_SKR51_BNR;
    private PicX VERW_KOSTENSTELLEN_SKR;
    private PicX VERW_FESTFILL;
    private PicX VERW_ABRECHNUNG;
    private NumericVar VERW_ABRM;
    private NumericVar VERW_MOWE_AUFWAND;
    private NumericVar VERW_ABRDAT;
    private PicX VERW_ABRBED;
    private PicX VERW_DIVERSES;
    private PicX VERW_HAUPTHC;
    private NumericVar VERW_WFAKTOR;
    private PicX VERW_EUROSTUFE;
    private NumericVar VERW_GES_JAHR;
    private PicX VERW_WAEHRUNG;
    private NumericVar VERW_STANDBER;
    private PicX VERW_DASCH_ABLAUF;
    private PicX VERW_ARCHIVIERUNG;
    private PicX VERW_STEUERNR;
    private PicX VERW_DIVFILL;
    private PicX VERW_LETZTE_AENDERUNG;
    private NumericVar VERW_BEDDAT;
    private PicX VERW_BED;
    private PicX VERW_WEITERE_RECHKR;
    private PicX VERW_WBUCHEN;
    private NumericVar VERW_WRECHNR;
    private PicX VERW_GLAEUBIGER;
    private PicX VERW_EIGENE_CUR_FARBE;
    private PicX VERW_CUR_FARBE;
    private PicX VERW_FARBDEF_FG;
    private PicX VERW_FG_NUM;
    private PicX VERW_FG_TYPE;
    private PicX VERW_FG_SYSTEM;
    private PicX VERW_FG_TEXT;
    private PicX VERW_FG_RED;
    private PicX VERW_FG_GREEN;
    private PicX VERW_FG_BLUE;
    private PicX VERW_FARBDEF_BG;
    private PicX VERW_BG_NUM;
    private PicX VERW_BG_TYPE;
    private PicX VERW_BG_SYSTEM;
    private PicX VERW_BG_TEXT;
    private PicX VERW_BG_RED;
    static final PicX $203$;
    static final PicX $742$;
    static final NumericVar $147$;
    static final NumericVar $148$;
    static final NumericVar $153$;
    static final NumericVar $154$;
    static final NumericVar $149$;
    static final NumericVar $105$;
    static final PicX $635$;
    static final NumericVar $129$;
    static final NumericVar $114$;
    static final NumericVar $151$;
    static final PicX $602$;
    static final PicX $728$;
    static final PicX $564$;
    static final PicX $543$;
    static final PicX $690$;
    static final NumericVar $106$;
    static final NumericVar $134$;
    static final NumericVar $139$;
    static final NumericVar $161$;
    static final NumericVar $164$;
    static final PicX $446$;
    static final NumericVar $165$;
	// File status stored on INVALID KEY
    static final PicX $416$;
    static final NumericVar $115$;
    static final PicX $565$;
    static final NumericVar $630$;
    static final NumericVar $120$;
    static final NumericVar $125$;
   // Literals, assigned in the static initializer
    static final NumericVar $0$;
	// START_MODUS limits, also passed to cltcomm_file_io_operation
    static final NumericVar $23$;
    static final NumericVar $16$;
    static final NumericVar $15$;
    static final PicX $673$;
    static final NumericVar $20$;
    static final PicX $648$;
    static final NumericVar $18$;
    static final NumericVar $48$;
    static final PicX $693$;
    static final NumericVar $13$;
    static final NumericVar $49$;
    static final PicX $452$;
    static final NumericVar $19$;
    static final PicX $449$;
    static final PicX $622$;
    static final PicX $194$;
    static final PicX $610$;
    static final PicX $677$;
    static final NumericVar $107$;
    static final NumericVar $108$;
    static final NumericVar $93$;
    static final NumericVar $184$;
    static final NumericVar $590$;
    static final NumericVar $155$;
    static final NumericVar $156$;
    static final NumericVar $157$;
    static final PicX $699$;
    static final NumericVar $158$;
    static final PicX $618$;
    static final NumericVar $159$;
    static final PicX $735$;
    static final NumericVar $627$;
    static final PicX $663$;
    static final PicX $581$;
    static final NumericVar $177$;
    static final NumericVar $178$;
    static final NumericVar $121$;
    static final NumericVar $162$;
    static final NumericVar $769$;
    static final NumericVar $116$;
    static final NumericVar $166$;
    static final NumericVar $167$;
    static final NumericVar $117$;
    static final PicX $736$;
    static final PicX $746$;
    static final PicX $676$;
    static final PicX $647$;
    static final PicX $707$;
    static final PicX $448$;
    static final NumericVar $687$;
    static final PicX $437$;
    static final PicX $739$;
    static final NumericVar $168$;
    static final NumericVar $169$;
    static final NumericVar $170$;
    static final PicX $442$;
    static final PicX $722$;
    static final PicX $709$;
    static final NumericVar $489$;
    static final PicX $689$;
    static final NumericVar $488$;
    static final PicX $661$;
    static final PicX $580$;
    static final PicX $755$;
    static final PicX $558$;
    static final NumericVar $9$;
    static final NumericVar $492$;
    static final PicX $603$;
    static final PicX $430$;
    static final PicX $716$;
	// Initial file status for the pre-read notification
    static final PicX $573$;
    static final PicX $730$;
    static final PicX $747$;
    static final NumericVar $491$;
    static final NumericVar $490$;
    static final PicX $207$;
    static final PicX $737$;
    static final PicX $567$;
    static final NumericVar $588$;
    static final NumericVar $628$;
    static final PicX $531$;
    static final NumericVar $467$;
    static final NumericVar $495$;
    static final PicX $441$;
    static final PicX $541$;
    static final NumericVar $466$;
    static final NumericVar $494$;
    static final NumericVar $465$;
    static final PicX $770$;
    static final NumericVar $493$;
    static final PicX $579$;
    static final PicX $560$;
    static final PicX $536$;
    static final PicX $554$;
    static final PicX $738$;
    static final NumericVar $498$;
    static final NumericVar $469$;
    static final PicX $440$;
    static final NumericVar $638$;
    static final NumericVar $497$;
    static final PicX $674$;
    static final NumericVar $468$;
    static final PicX $604$;
    static final NumericVar $496$;
    static final PicX $410$;
    static final PicX $715$;
    static final NumericVar $425$;
    static final PicX $197$;
    static final PicX $773$;
    static final PicX $435$;
    static final PicX $670$;
    static final PicX $621$;
    static final PicX $691$;
    static final PicX $701$;
    static final NumericVar $472$;
    static final NumericVar $749$;
    static final NumericVar $500$;
    static final PicX $436$;
    static final PicX $455$;
    static final NumericVar $471$;
    static final NumericVar $499$;
    static final PicX $666$;
    static final NumericVar $470$;
    static final PicX $575$;
    static final NumericVar $185$;
    static final PicX $765$;
    static final PicX $655$;
    static final PicX $625$;
	// File status stored on AT END
    static final PicX $415$;
    static final PicX $633$;
    static final PicX $764$;
    static final PicX $692$;
    static final NumericVar $475$;
    static final PicX $544$;

    static final NumericVar $100$;
    static final NumericVar $101$;
    static final NumericVar $102$;
    static final NumericVar $103$;
    static final NumericVar $104$;
    static final NumericVar $109$;
    static final NumericVar $110$;
    static final NumericVar $111$;
    static final NumericVar $112$;
    static final NumericVar $113$;
    static final NumericVar $118$;
    static final NumericVar $119$;
    static final NumericVar $122$;
    static final NumericVar $123$;
    static final NumericVar $124$;
    static final NumericVar $126$;
    static final NumericVar $127$;
    static final NumericVar $128$;
    static final NumericVar $130$;
    static final NumericVar $131$;
    static final NumericVar $132$;
    static final NumericVar $133$;
    static final NumericVar $135$;
    static final NumericVar $136$;
    static final NumericVar $137$;
    static final NumericVar $138$;
    static final NumericVar $140$;
    static final NumericVar $141$;
    static final NumericVar $142$;
    static final NumericVar $143$;
    static final NumericVar $144$;
    static final NumericVar $145$;
    static final NumericVar $146$;
    static final NumericVar $150$;
    static final NumericVar $152$;
    static final NumericVar $160$;
    static final NumericVar $163$;
    static final NumericVar $171$;
    static final NumericVar $172$;
    static final NumericVar $173$;
    static final NumericVar $174$;
    static final NumericVar $175$;
    static final NumericVar $176$;
    static final NumericVar $179$;
    static final NumericVar $180$;
    static final NumericVar $181$;
    static final NumericVar $186$;
    static final NumericVar $187$;
    static final NumericVar $188$;
    static final NumericVar $22$;
    static final PicX $360$;
    static final NumericVar $361$;
    static final NumericVar $405$;
    static final NumericVar $423$;
    static final NumericVar $424$;
    static final PicX $426$;
    static final PicX $427$;
    static final PicX $428$;
    static final PicX $429$;
    static final PicX $431$;
    static final PicX $432$;
    static final PicX $433$;
    static final PicX $434$;
    static final PicX $438$;
    static final PicX $443$;
    static final PicX $444$;
    static final PicX $445$;
    static final PicX $447$;
    static final PicX $450$;
    static final PicX $451$;
    static final PicX $453$;
    static final PicX $454$;
    static final PicX $456$;
    static final NumericVar $457$;
    static final NumericVar $458$;
    static final PicX $528$;
    static final PicX $529$;
    static final NumericVar $53$;
    static final PicX $530$;
    static final PicX $532$;
    static final PicX $533$;
    static final NumericVar $54$;
    static final PicX $542$;
    static final PicX $545$;
    static final PicX $546$;
    static final NumericVar $55$;
    static final PicX $553$;
    static final PicX $555$;
    static final PicX $556$;
    static final PicX $557$;
    static final PicX $599$;
    static final PicX $694$;
    static final PicX $695$;
    static final PicX $696$;
    static final PicX $697$;
    static final PicX $698$;
    static final PicX $700$;
    static final PicX $702$;
    static final NumericVar $82$;
    static final NumericVar $83$;
    static final NumericVar $84$;
    static final NumericVar $85$;
    static final NumericVar $86$;
    static final NumericVar $87$;
    static final NumericVar $88$;
    static final NumericVar $89$;
    static final NumericVar $90$;
    static final NumericVar $91$;
    static final NumericVar $92$;
    static final NumericVar $94$;
    static final NumericVar $95$;
    static final NumericVar $96$;
    static final NumericVar $97$;
    static final NumericVar $98$;
    static final NumericVar $99$;

static {
        try {
            Factory.checkCompileFlags($comp_flags$);
        } catch(NoSuchMethodError e) { }
        $classUID$ = new byte[] { 115, 114, 115, 118, 115, 115, 115, 112, 118, 113, 115, 115, 115, 120, 115, 120, 114, 124, 115, 113, 115, 121, 115, 119, 115, 112, 115, 112, 115, 113, 115, 112, 115, 113, 114, 124, 115, 113, 115, 121, 115, 119, 115, 112, 115, 112, 115, 113, 115, 112, 115, 113 };
        $203$ = Factory.getStrLiteral("D");
        $742$ = Factory.getStrLiteral(new byte[] { -30, -124, -94 });
        $147$ = Factory.getNumLiteral(51L, 2, 0, true);
        $148$ = Factory.getNumLiteral(52L, 2, 0, true);
        $153$ = Factory.getNumLiteral(53L, 2, 0, true);
        $154$ = Factory.getNumLiteral(54L, 2, 0, true);
        $149$ = Factory.getNumLiteral(55L, 2, 0, true);
        $105$ = Factory.getNumLiteral(56L, 2, 0, true);
        $635$ = Factory.getStrLiteral("CPSTITELVORN");
        $129$ = Factory.getNumLiteral(57L, 2, 0, true);
        $114$ = Factory.getNumLiteral(58L, 2, 0, true);
        $151$ = Factory.getNumLiteral(59L, 2, 0, true);
        $602$ = Factory.getStrLiteral("support@vendor.example");
        $728$ = Factory.getStrLiteral(new byte[] { -61, -97 });
        $564$ = Factory.getStrLiteral("ADF      ");
        $543$ = Factory.getStrLiteral("KUKE-");
        $690$ = Factory.getStrLiteral("kfz3000.base.path");
        $106$ = Factory.getNumLiteral(60L, 2, 0, true);
        $134$ = Factory.getNumLiteral(61L, 2, 0, true);
        $139$ = Factory.getNumLiteral(62L, 2, 0, true);
        $161$ = Factory.getNumLiteral(63L, 2, 0, true);
        $164$ = Factory.getNumLiteral(64L, 2, 0, true);
        $446$ = Factory.getStrLiteral(new byte[] { -45, -33, -44, -46, -11, -43, -75, -2, -34, -38, -37, -39, -3, -35, -81, -76 });
        $165$ = Factory.getNumLiteral(66L, 2, 0, true);
        $416$ = Factory.getStrLiteral("IN");
        $115$ = Factory.getNumLiteral(67L, 2, 0, true);
        $565$ = Factory.getStrLiteral("AZF      ");
        $630$ = Factory.getNumLiteral(1600L, 2, 2, true);
        $120$ = Factory.getNumLiteral(68L, 2, 0, true);
        $125$ = Factory.getNumLiteral(69L, 2, 0, true);
        $0$ = Factory.getNumLiteral(0L, 1, 0, true);
        $23$ = Factory.getNumLiteral(1L, 1, 0, true);
        $16$ = Factory.getNumLiteral(2L, 1, 0, true);
        $15$ = Factory.getNumLiteral(3L, 1, 0, true);
        $673$ = Factory.getStrLiteral("PC-0001700001D");
        $20$ = Factory.getNumLiteral(4L, 1, 0, true);
        $648$ = Factory.getStrLiteral("Hinweis");
        $18$ = Factory.getNumLiteral(5L, 1, 0, true);
        $48$ = Factory.getNumLiteral(6L, 1, 0, true);
        $693$ = Factory.getStrLiteral("\\bin");
        $13$ = Factory.getNumLiteral(7L, 1, 0, true);
        $49$ = Factory.getNumLiteral(8L, 1, 0, true);
        $452$ = Factory.getStrLiteral(new byte[] { -8, -15, -3, -4, -17, -26, -12, -6, -9, -5, -89, -81, -84, -85, -13, -88 });
        $19$ = Factory.getNumLiteral(9L, 1, 0, true);
        $449$ = Factory.getStrLiteral(new byte[] { 32, 39, -97, 34, 46, 32, 32, 94, 32, 83, 60, 79, 32, 90, 32 });
        $622$ = Factory.getStrLiteral("Zahlen mit QR-Code: Mit dem EPC-Code ");
        $194$ = Factory.getStrLiteral("F");
        $610$ = Factory.getStrLiteral("Einsichtnahme aush\u00e4ngen bzw. Ihnen ");
        $677$ = Factory.getStrLiteral("FEHLERTEXT FEHLT");
        $107$ = Factory.getNumLiteral(70L, 2, 0, true);
        $108$ = Factory.getNumLiteral(71L, 2, 0, true);
        $93$ = Factory.getNumLiteral(73L, 2, 0, true);
        $184$ = Factory.getNumLiteral(74L, 2, 0, true);
        $590$ = Factory.getNumLiteral(1000L, 4, 0, true);
        $155$ = Factory.getNumLiteral(75L, 2, 0, true);
        $156$ = Factory.getNumLiteral(76L, 2, 0, true);
        $157$ = Factory.getNumLiteral(77L, 2, 0, true);
        $699$ = Factory.getStrLiteral("\\daten");
        $158$ = Factory.getNumLiteral(78L, 2, 0, true);
        $618$ = Factory.getStrLiteral("wird von Ihrem Konto eingezogen");
        $159$ = Factory.getNumLiteral(79L, 2, 0, true);
        $735$ = Factory.getStrLiteral(new byte[] { -30, -128, -104 });
        $627$ = Factory.getNumLiteral(30000L, 5, 0, true);
        $663$ = Factory.getStrLiteral("SELSET");
        $581$ = Factory.getStrLiteral("9.");
        $177$ = Factory.getNumLiteral(80L, 2, 0, true);
        $178$ = Factory.getNumLiteral(81L, 2, 0, true);
        $121$ = Factory.getNumLiteral(82L, 2, 0, true);
        $162$ = Factory.getNumLiteral(83L, 2, 0, true);
        $769$ = Factory.getNumLiteral(69998L, 5, 0, true);
        $116$ = Factory.getNumLiteral(84L, 2, 0, true);
        $166$ = Factory.getNumLiteral(85L, 2, 0, true);
        $167$ = Factory.getNumLiteral(88L, 2, 0, true);
        $117$ = Factory.getNumLiteral(89L, 2, 0, true);
        $736$ = Factory.getStrLiteral(new byte[] { -30, -128, -103 });
        $746$ = Factory.getStrLiteral(new byte[] { -62, -96 });
        $676$ = Factory.getStrLiteral("  --");
        $647$ = Factory.getStrLiteral("i");
        $707$ = Factory.getStrLiteral("'");
        $448$ = Factory.getStrLiteral(new byte[] { 32, 32, 32, 32, 32, 32, 32, 32, 32, 32, 32, 32, 32, 32, 32, 32 });
        $687$ = Factory.getNumLiteral(90000L, 5, 0, true);
        $437$ = Factory.getStrLiteral(new byte[] { 0, 32, 32, 32, 32, 32, 32, 32, 32, 9, 10, 32, 32, 13, 32, 32 });
        $739$ = Factory.getStrLiteral(new byte[] { -30, -128, -98 });
        $168$ = Factory.getNumLiteral(92L, 2, 0, true);
        $169$ = Factory.getNumLiteral(93L, 2, 0, true);
        $170$ = Factory.getNumLiteral(97L, 2, 0, true);
        $442$ = Factory.getStrLiteral(new byte[] { -31, -19, -13, -6, -15, -47, -86, -70, -65, -82, -84, -67, -68, -95, -85, -69 });
        $722$ = Factory.getStrLiteral(new byte[] { -61, -92 });
        $709$ = Factory.getStrLiteral(new byte[] { 34, 34 });
        $489$ = Factory.getNumLiteral(2108L, 4, 0, true);
        $689$ = Factory.getStrLiteral("000000000");
        $488$ = Factory.getNumLiteral(2104L, 4, 0, true);
        $661$ = Factory.getStrLiteral("618FOL");
        $580$ = Factory.getStrLiteral("8.");
        $755$ = Factory.getStrLiteral("\\SMIT\\");
        $558$ = Factory.getStrLiteral("cDPriv");
        $9$ = Factory.getNumLiteral(2000L, 4, 0, true);
        $492$ = Factory.getNumLiteral(2120L, 4, 0, true);
        $603$ = Factory.getStrLiteral("7.3.1");
        $430$ = Factory.getStrLiteral(new byte[] { -112, -111, -110, -109, -108, -107, -106, -105, -104, -103, -102, -101, -100, -99, -98, -97 });
        $716$ = Factory.getStrLiteral(new byte[] { -61, -124 });
        $573$ = Factory.getStrLiteral(new byte[] { 48, 48, 0 });
        $730$ = Factory.getStrLiteral(new byte[] { -62, -94 });
        $747$ = Factory.getStrLiteral(new byte[] { -61, -125 });
        $491$ = Factory.getNumLiteral(2116L, 4, 0, true);
        $490$ = Factory.getNumLiteral(2112L, 4, 0, true);
        $207$ = Factory.getStrLiteral("J");
        $737$ = Factory.getStrLiteral(new byte[] { -30, -128, -100 });
        $567$ = Factory.getStrLiteral("APF      ");
        $588$ = Factory.getNumLiteral(100000L, 6, 0, true);
        $628$ = Factory.getNumLiteral(40000L, 5, 0, true);
        $531$ = Factory.getStrLiteral("S-PPAB-");
        $467$ = Factory.getNumLiteral(2012L, 4, 0, true);
        $495$ = Factory.getNumLiteral(2132L, 4, 0, true);
        $441$ = Factory.getStrLiteral(new byte[] { -55, -26, -58, -12, -10, -14, -5, -7, -1, -42, -36, -8, -93, -40, -41, -125 });
        $541$ = Factory.getStrLiteral("DSHC-");
        $466$ = Factory.getNumLiteral(2008L, 4, 0, true);
        $494$ = Factory.getNumLiteral(2128L, 4, 0, true);
        $465$ = Factory.getNumLiteral(2004L, 4, 0, true);
        $770$ = Factory.getStrLiteral(new byte[] { -124, -108, -127, -114, -103, -102, -31, -11, 21 });
        $493$ = Factory.getNumLiteral(2124L, 4, 0, true);
        $579$ = Factory.getStrLiteral("7.");
        $560$ = Factory.getStrLiteral(new byte[] { 9 });
        $536$ = Factory.getStrLiteral("      ");
        $554$ = Factory.getStrLiteral("0  ");
        $738$ = Factory.getStrLiteral(new byte[] { -30, -128, -99 });
        $498$ = Factory.getNumLiteral(2144L, 4, 0, true);
        $469$ = Factory.getNumLiteral(2020L, 4, 0, true);
        $440$ = Factory.getStrLiteral(new byte[] { -4, -23, -30, -28, -32, -27, -25, -22, -21, -24, -17, -18, -20, -60, -59 });
        $638$ = Factory.getNumLiteral(20200630L, 8, 0, true);
        $497$ = Factory.getNumLiteral(2140L, 4, 0, true);
        $674$ = Factory.getStrLiteral("082KFZ");
        $468$ = Factory.getNumLiteral(2016L, 4, 0, true);
        $604$ = Factory.getStrLiteral("755");
        $496$ = Factory.getNumLiteral(2136L, 4, 0, true);
        $410$ = Factory.getStrLiteral("93");
        $715$ = Factory.getStrLiteral(new byte[] { -114 });
        $425$ = Factory.getNumLiteral(1200L, 4, 0, true);
        $197$ = Factory.getStrLiteral("L");
        $773$ = Factory.getStrLiteral(new byte[] { 10 });
        $435$ = Factory.getStrLiteral(new byte[] { -32, -31, -30, -29, -28, -27, -26, -25, -24, -23, -22, -21, -20, -19, -18, -17 });
        $670$ = Factory.getStrLiteral("A69");
        $621$ = Factory.getStrLiteral("Umsatzsteuer-Ausweis berechtigt.");
        $691$ = Factory.getStrLiteral("kfz3000.local.path");
        $701$ = Factory.getStrLiteral("\\dokument");
        $472$ = Factory.getNumLiteral(2032L, 4, 0, true);
        $749$ = Factory.getNumLiteral(3000L, 4, 0, true);
        $500$ = Factory.getNumLiteral(2152L, 4, 0, true);
        $436$ = Factory.getStrLiteral(new byte[] { -16, -15, -14, -13, -12, -11, -10, -9, -8, -7, -6, -5, -4, -3, -2, -1 });
        $455$ = Factory.getStrLiteral(new byte[] { -123, -96, -125, -58, -124, -122, -111, -121, -118, -126, -120, -119, -115, -95, -116, -117 });
        $471$ = Factory.getNumLiteral(2028L, 4, 0, true);
        $499$ = Factory.getNumLiteral(2148L, 4, 0, true);
        $666$ = Factory.getStrLiteral("M");
        $470$ = Factory.getNumLiteral(2024L, 4, 0, true);
        $575$ = Factory.getStrLiteral(",");
        $185$ = Factory.getNumLiteral(2000L, 4, 0, true);
        $765$ = Factory.getStrLiteral("DSHC-MOBIL;");
        $655$ = Factory.getStrLiteral("209");
        $625$ = Factory.getStrLiteral("Scannen Sie daf\u00fcr den QR-Code mit Ihrer ");
        $415$ = Factory.getStrLiteral("EN");
        $633$ = Factory.getStrLiteral("DEM");
        $764$ = Factory.getStrLiteral("DSHC-TELF;");
        $692$ = Factory.getStrLiteral("TEMP");
        $475$ = Factory.getNumLiteral(2044L, 4, 0, true);
        $503$ = Factory.getNumLiteral(2164L, 4, 0, true);
        $544$ = Factory.getStrLiteral("VERW-");
        $474$ = Factory.getNumLiteral(2040L, 4, 0, true);
        $535$ = Factory.getStrLiteral("ADRE-");
        $502$ = Factory.getNumLiteral(2160L, 4, 0, true);
        $344$ = Factory.getStrLiteral("o");
        $198$ = Factory.getStrLiteral("N");
        $473$ = Factory.getNumLiteral(2036L, 4, 0, true);
        $419$ = Factory.getStrLiteral("-");
        $501$ = Factory.getNumLiteral(2156L, 4, 0, true);
        $762$ = Factory.getStrLiteral("DSHC-POST;");
        $456$ = Factory.getStrLiteral(new byte[] { -48, -92, -107, -94, -109, -28, -108, -10, -101, -105, -93, -106, -127, -20, -25, -104 });
        $431$ = Factory.getStrLiteral(new byte[] { -96, -95, -94, -93, -92, -91, -90, -89, -88, -87, -86, -85, -84, -83, -82, -81 });
        $423$ = Factory.getNumLiteral(400L, 3, 0, true);
        $451$ = Factory.getStrLiteral(new byte[] { 32, -83, -67, -100, -49, -66, -35, -11, -7, -72, -90, -82, -86, -16, -87, -18 });
        $553$ = Factory.getStrLiteral("S-FEHL-");
        $680$ = Factory.getStrLiteral("DM");
        $477$ = Factory.getNumLiteral(2056L, 4, 0, true);
        $506$ = Factory.getNumLiteral(2176L, 4, 0, true);
        $476$ = Factory.getNumLiteral(2052L, 4, 0, true);
        $505$ = Factory.getNumLiteral(2172L, 4, 0, true);
        $73$ = Factory.getNumLiteral(2048L, 4, 0, true);
        $652$ = Factory.getStrLiteral(".");
        $504$ = Factory.getNumLiteral(2168L, 4, 0, true);
        $772$ = Factory.getStrLiteral(new byte[] { 13 });
        $507$ = Factory.getNumLiteral(2180L, 4, 0, true);
        $87$ = Factory.getNumLiteral(0L, 1, 0, true);
        $82$ = Factory.getNumLiteral(1L, 1, 0, true);
        $96$ = Factory.getNumLiteral(2L, 1, 0, true);
        $88$ = Factory.getNumLiteral(3L, 1, 0, true);
        $509$ = Factory.getNumLiteral(2188L, 4, 0, true);
        $97$ = Factory.getNumLiteral(4L, 1, 0, true);
        $98$ = Factory.getNumLiteral(5L, 1, 0, true);
        $99$ = Factory.getNumLiteral(6L, 1, 0, true);
        $479$ = Factory.getNumLiteral(2064L, 4, 0, true);
        $758$ = Factory.getStrLiteral("DLL-CONVENTION");
        $111$ = Factory.getNumLiteral(7L, 1, 0, true);
        $508$ = Factory.getNumLiteral(2184L, 4, 0, true);
        $112$ = Factory.getNumLiteral(8L, 1, 0, true);
        $118$ = Factory.getNumLiteral(9L, 1, 0, true);
        $478$ = Factory.getNumLiteral(2060L, 4, 0, true);
        $729$ = Factory.getStrLiteral(new byte[] { -11 });
        $22$ = Factory.getNumLiteral(300L, 3, 0, true);
        $589$ = Factory.getNumLiteral(10000L, 5, 0, true);
        $482$ = Factory.getNumLiteral(2076L, 4, 0, true);
        $511$ = Factory.getNumLiteral(2196L, 4, 0, true);
        $453$ = Factory.getStrLiteral(new byte[] { -73, -75, -74, -57, -114, -113, -110, -128, -44, -112, -46, -45, -34, -42, -41, -40 });
        $637$ = Factory.getStrLiteral("DMSLOGMENU");
        $481$ = Factory.getNumLiteral(2072L, 4, 0, true);
        $510$ = Factory.getNumLiteral(2192L, 4, 0, true);
        $599$ = Factory.getStrLiteral("Q");
        $653$ = Factory.getStrLiteral("0");
        $641$ = Factory.getStrLiteral("COMPUTERNAME");
        $480$ = Factory.getNumLiteral(2068L, 4, 0, true);
        $612$ = Factory.getStrLiteral("Unterschrift :  ____________________");
        $657$ = Factory.getStrLiteral("103FOL");
        $483$ = Factory.getNumLiteral(2080L, 4, 0, true);
        $179$ = Factory.getNumLiteral(-1L, 1, 0, true);
        $636$ = Factory.getStrLiteral("DMSLOGLEVEL");
        $485$ = Factory.getNumLiteral(2088L, 4, 0, true);
        $529$ = Factory.getStrLiteral("S-PPVE-0");
        $617$ = Factory.getStrLiteral("Der f\u00e4llige Rechnungsbetrag ");
        $484$ = Factory.getNumLiteral(2084L, 4, 0, true);
        $408$ = Factory.getStrLiteral("99");
        $723$ = Factory.getStrLiteral(new byte[] { -108 });
        $572$ = Factory.getNumLiteral(200L, 3, 0, true);
        $593$ = Factory.getStrLiteral("1");
        $533$ = Factory.getStrLiteral("PPUP-");
        $694$ = Factory.getStrLiteral("\\resources\\bilder");
        $740$ = Factory.getStrLiteral(new byte[] { -30, -126, -84 });
        $486$ = Factory.getNumLiteral(2092L, 4, 0, true);
        $587$ = Factory.getNumLiteral(1000000L, 7, 0, true);
        $487$ = Factory.getNumLiteral(2096L, 4, 0, true);
        $601$ = Factory.getStrLiteral("t");
        $193$ = Factory.getStrLiteral("S");
        $594$ = Factory.getStrLiteral("2");
        $454$ = Factory.getStrLiteral(new byte[] { -47, -91, -29, -32, -30, -27, -103, -98, -99, -21, -23, -22, -102, -19, -24, -31 });
        $540$ = Factory.getStrLiteral("ADSU-");
        $429$ = Factory.getStrLiteral(new byte[] { -127, -126, -125, -124, -123, -122, -121, -120, -119, -118, -117, -116, -115, -114, -113 });
        $433$ = Factory.getStrLiteral(new byte[] { -64, -63, -62, -61, -60, -59, -58, -57, -56, -55, -54, -53, -52, -51, -50, -49 });
        $698$ = Factory.getStrLiteral("\\transfer");
        $30$ = Factory.getNumLiteral(20000L, 5, 0, true);
        $562$ = Factory.getStrLiteral("VERSION");
        $582$ = Factory.getStrLiteral("7.22");
        $424$ = Factory.getNumLiteral(1280L, 4, 0, true);
        $27$ = Factory.getNumLiteral(100L, 3, 0, true);
        $595$ = Factory.getStrLiteral("3");
        $188$ = Factory.getNumLiteral(100L, 3, 0, true);
        $130$ = Factory.getNumLiteral(106L, 3, 0, true);
        $528$ = Factory.getStrLiteral("S-PPMO-0");
        $2$ = Factory.getNumLiteral(1L, 2, 0, true);
        $515$ = Factory.getNumLiteral(2L, 2, 0, true);
        $3$ = Factory.getNumLiteral(3L, 2, 0, true);
        $631$ = Factory.getStrLiteral("Kleinmaterial");
        $513$ = Factory.getNumLiteral(4L, 2, 0, true);
        $620$ = Factory.getStrLiteral("Der Verk\u00e4ufer ist nicht zum ");
        $4$ = Factory.getNumLiteral(5L, 2, 0, true);
        $514$ = Factory.getNumLiteral(6L, 2, 0, true);
        $748$ = Factory.getStrLiteral(new byte[] { -62, -82 });
        $5$ = Factory.getNumLiteral(7L, 2, 0, true);
        $512$ = Factory.getNumLiteral(8L, 2, 0, true);
        $8$ = Factory.getNumLiteral(9L, 2, 0, true);
        $750$ = Factory.getStrLiteral("U");
        $596$ = Factory.getStrLiteral("4");
        $569$ = Factory.getStrLiteral("\\TMP\\");
        $445$ = Factory.getStrLiteral(new byte[] { -16, -48, -54, -53, -56, -128, -51, -50, -49, 32, 32, 32, 32, -90, -52, 32 });
        $7$ = Factory.getNumLiteral(10L, 2, 0, true);
        $50$ = Factory.getNumLiteral(11L, 2, 0, true);
        $51$ = Factory.getNumLiteral(12L, 2, 0, true);
        $52$ = Factory.getNumLiteral(13L, 2, 0, true);
        $53$ = Factory.getNumLiteral(14L, 2, 0, true);
        $54$ = Factory.getNumLiteral(15L, 2, 0, true);
        $55$ = Factory.getNumLiteral(16L, 2, 0, true);
        $457$ = Factory.getNumLiteral(17L, 2, 0, true);
        $458$ = Factory.getNumLiteral(18L, 2, 0, true);
        $361$ = Factory.getNumLiteral(19L, 2, 0, true);
        $697$ = Factory.getStrLiteral("\\tmp");
        $597$ = Factory.getStrLiteral("5");
        $171$ = Factory.getNumLiteral(121L, 3, 0, true);
        $135$ = Factory.getNumLiteral(122L, 3, 0, true);
        $140$ = Factory.getNumLiteral(123L, 3, 0, true);
        $608$ = Factory.getStrLiteral("der KFZ-Reparaturbedingungen, die ");
        $109$ = Factory.getNumLiteral(128L, 3, 0, true);
        $681$ = Factory.getNumLiteral(60000L, 5, 0, true);
        $6$ = Factory.getNumLiteral(20L, 2, 0, true);
        $537$ = Factory.getStrLiteral("ADRZ-");
        $678$ = Factory.getNumLiteral(28L, 2, 0, true);
        $705$ = Factory.getNumLiteral(29L, 2, 0, true);
        $717$ = Factory.getStrLiteral(new byte[] { -103 });
        $191$ = Factory.getStrLiteral("W");
        $598$ = Factory.getStrLiteral("6");
        $731$ = Factory.getStrLiteral(new byte[] { 21 });
        $94$ = Factory.getNumLiteral(131L, 3, 0, true);
        $634$ = Factory.getStrLiteral("wird von Ihrem Konto eingezogen.");
        $187$ = Factory.getNumLiteral(130L, 3, 0, true);
        $95$ = Factory.getNumLiteral(139L, 3, 0, true);
        $704$ = Factory.getNumLiteral(30L, 2, 0, true);
        $172$ = Factory.getNumLiteral(137L, 3, 0, true);
        $592$ = Factory.getNumLiteral(31L, 2, 0, true);
        $56$ = Factory.getNumLiteral(32L, 2, 0, true);
        $767$ = Factory.getStrLiteral("DSHC-INCAR;");
        $719$ = Factory.getStrLiteral(new byte[] { -102 });
        $642$ = Factory.getStrLiteral("y");
        $434$ = Factory.getStrLiteral(new byte[] { -48, -47, -46, -45, -44, -43, -42, -41, -40, -39, -38, -37, -36, -35, -34, -33 });
        $771$ = Factory.getStrLiteral(new byte[] { -28, -10, -4, -60, -42, -36, -33, -89, -89 });
        $682$ = Factory.getStrLiteral("7");
        $696$ = Factory.getStrLiteral("\\resources\\pan");
        $46$ = Factory.getFigurativeSpace();
        $174$ = Factory.getNumLiteral(142L, 3, 0, true);
        $175$ = Factory.getNumLiteral(145L, 3, 0, true);
        $576$ = Factory.getStrLiteral("7.6.7");
        $173$ = Factory.getNumLiteral(141L, 3, 0, true);
        $530$ = Factory.getStrLiteral("PPGB-0      ");
        $632$ = Factory.getNumLiteral(195583L, 1, 5, true);
        $110$ = Factory.getNumLiteral(146L, 3, 0, true);
        $176$ = Factory.getNumLiteral(147L, 3, 0, true);
        $152$ = Factory.getNumLiteral(149L, 3, 0, true);
        $626$ = Factory.getStrLiteral("Banking-App.");
        $684$ = Factory.getStrLiteral("8");
        $24$ = Factory.getNumLiteral(150L, 3, 0, true);
        $409$ = Factory.getStrLiteral("35");
        $656$ = Factory.getStrLiteral("301KFD");
        $534$ = Factory.getStrLiteral("    ");
        $28$ = Factory.getNumLiteral(50L, 2, 0, true);
        $539$ = Factory.getStrLiteral("ADAN-");
        $426$ = Factory.getStrLiteral(new byte[] { 0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15 });
        $654$ = Factory.getStrLiteral(" / ");
        $650$ = Factory.getStrLiteral("001NGW");
        $761$ = Factory.getStrLiteral("DSHC-ERKL;");
        $546$ = Factory.getStrLiteral(".TXT");
        $686$ = Factory.getStrLiteral("9");
        $768$ = Factory.getStrLiteral("DSHC-DASCH-AB");
        $180$ = Factory.getNumLiteral(160L, 3, 0, true);
        $629$ = Factory.getNumLiteral(50000L, 5, 0, true);
        $623$ = Factory.getStrLiteral("(Girocode) bezahlen Sie Ihre Rechnungen ");
        $585$ = Factory.getNumLiteral(60L, 2, 0, true);
        $578$ = Factory.getNumLiteral(20120101L, 8, 0, true);
        $700$ = Factory.getStrLiteral("\\daten\\ll");
        $358$ = Factory.getStrLiteral(":");
        $532$ = Factory.getStrLiteral("   ");
        $444$ = Factory.getStrLiteral(new byte[] { 32, 32, 32, 32, 32, 32, -29, -61, 32, 32, 32, 32, 32, 32, 32, -92 });
        $359$ = Factory.getStrLiteral(new byte[] { 13, 10 });
        $407$ = Factory.getStrLiteral("00");
        $26$ = Factory.getNumLiteral(70L, 2, 0, true);
        $561$ = Factory.getStrLiteral(" in ");
        $757$ = Factory.getStrLiteral("CODE-PREFIX");
        $447$ = Factory.getStrLiteral(new byte[] { -83, -79, 32, -66, -74, -89, -9, -72, -80, -88, -73, -71, -77, -78, 32, 32 });
        $724$ = Factory.getStrLiteral(new byte[] { -61, -74 });
        $547$ = Factory.getStrLiteral(";");
        $559$ = Factory.getStrLiteral("02");
        $356$ = Factory.getNumLiteral(80L, 2, 0, true);
        $718$ = Factory.getStrLiteral(new byte[] { -61, -106 });
        $727$ = Factory.getStrLiteral(new byte[] { -31 });
        $675$ = Factory.getStrLiteral("082ALL");
        $568$ = Factory.getStrLiteral("ASF      ");
        $459$ = Factory.getNumLiteral(1976L, 4, 0, true);
        $685$ = Factory.getNumLiteral(80000L, 5, 0, true);
        $744$ = Factory.getStrLiteral(new byte[] { -61, -72 });
        $405$ = Factory.getNumLiteral(99L, 2, 0, true);
        $428$ = Factory.getStrLiteral(new byte[] { 127 });
        $450$ = Factory.getStrLiteral(new byte[] { 32, 39, 39, 34, 34, -6, 45, 45, 32, 32, 115, 62, 111, 32, 122, 89 });
        $660$ = Factory.getStrLiteral("301FR7");
        $732$ = Factory.getStrLiteral(new byte[] { -30, -128, -109 });
        $664$ = Factory.getStrLiteral("PN-0003800002N");
        $427$ = Factory.getStrLiteral(new byte[] { 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31 });
        $619$ = Factory.getStrLiteral("7.4.2");
        $702$ = Factory.getStrLiteral("\\resources\\fotos");
        $461$ = Factory.getNumLiteral(1984L, 4, 0, true);
        $555$ = Factory.getStrLiteral("S-CPSY-");
        $460$ = Factory.getNumLiteral(1980L, 4, 0, true);
        $611$ = Factory.getStrLiteral("ausgeh\u00e4ndigt wurden, erteilt.     ");
        $766$ = Factory.getStrLiteral("DSHC-SMS;");
        $743$ = Factory.getStrLiteral(new byte[] { -61, -104 });
        $462$ = Factory.getNumLiteral(1988L, 4, 0, true);
        $741$ = Factory.getStrLiteral(new byte[] { -128 });
        $432$ = Factory.getStrLiteral(new byte[] { -80, -79, -78, -77, -76, -75, -74, -73, -72, -71, -70, -69, -68, -67, -66, -65 });
        $566$ = Factory.getStrLiteral("ANF      ");
        $464$ = Factory.getNumLiteral(1996L, 4, 0, true);
        $570$ = Factory.getStrLiteral("001NAC");
        $463$ = Factory.getNumLiteral(1992L, 4, 0, true);
        $688$ = Factory.getStrLiteral("ALLE");
        $725$ = Factory.getStrLiteral(new byte[] { -127 });
        $591$ = Factory.getStrLiteral("7.5.1");
        $538$ = Factory.getStrLiteral("ADRN-");
        $659$ = Factory.getStrLiteral("301AKT");
        $658$ = Factory.getStrLiteral("301ST7");
        $639$ = Factory.getNumLiteral(20210101L, 8, 0, true);
        $545$ = Factory.getStrLiteral("ASCII");
        $119$ = Factory.getNumLiteral(10L, 2, 0, true);
        $89$ = Factory.getNumLiteral(11L, 2, 0, true);
        $760$ = Factory.getStrLiteral("DSHC-IK;");
        $83$ = Factory.getNumLiteral(12L, 2, 0, true);
        $100$ = Factory.getNumLiteral(13L, 2, 0, true);
        $186$ = Factory.getNumLiteral(14L, 2, 0, true);
        $695$ = Factory.getStrLiteral("\\resources\\llpro");
        $90$ = Factory.getNumLiteral(15L, 2, 0, true);
        $84$ = Factory.getNumLiteral(16L, 2, 0, true);
        $141$ = Factory.getNumLiteral(17L, 2, 0, true);
        $614$ = Factory.getStrLiteral("7.2");
        $181$ = Factory.getNumLiteral(18L, 2, 0, true);
        $85$ = Factory.getNumLiteral(19L, 2, 0, true);
        $726$ = Factory.getStrLiteral(new byte[] { -61, -68 });
        $645$ = Factory.getStrLiteral("b");
        $201$ = Factory.getStrLiteral("A");
        $439$ = Factory.getStrLiteral(new byte[] { 32 });
        $126$ = Factory.getNumLiteral(20L, 2, 0, true);
        $127$ = Factory.getNumLiteral(21L, 2, 0, true);
        $683$ = Factory.getNumLiteral(70000L, 5, 0, true);
        $101$ = Factory.getNumLiteral(22L, 2, 0, true);
        $86$ = Factory.getNumLiteral(23L, 2, 0, true);
        $160$ = Factory.getNumLiteral(24L, 2, 0, true);
        $142$ = Factory.getNumLiteral(25L, 2, 0, true);
        $143$ = Factory.getNumLiteral(26L, 2, 0, true);
        $360$ = Factory.getStrLiteral(new byte[] { 9, 9 });
        $122$ = Factory.getNumLiteral(28L, 2, 0, true);
        $123$ = Factory.getNumLiteral(29L, 2, 0, true);
        $613$ = Factory.getStrLiteral("7.1");
        $703$ = Factory.getNumLiteral(1300L, 4, 0, true);
        $720$ = Factory.getStrLiteral(new byte[] { -61, -100 });
        $542$ = Factory.getStrLiteral("KUND-");
        $662$ = Factory.getStrLiteral("SELFEL");
        $438$ = Factory.getStrLiteral(new byte[] { 32, 32, 32, 32, 32, -89, 32, 32, 32, 32, 32, 32, 32, 32, 32, 32 });
        $721$ = Factory.getStrLiteral(new byte[] { -124 });
        $202$ = Factory.getStrLiteral("B");
        $624$ = Factory.getStrLiteral("schnell, sicher und vor allem fehlerfrei.");
        $352$ = Factory.getStrLiteral(new byte[] { 0 });
        $752$ = Factory.getStrLiteral("\\SMIT");
        $557$ = Factory.getStrLiteral("gCus753-03");
        $131$ = Factory.getNumLiteral(30L, 2, 0, true);
        $132$ = Factory.getNumLiteral(31L, 2, 0, true);
        $733$ = Factory.getStrLiteral(new byte[] { -30, -128, -108 });
        $133$ = Factory.getNumLiteral(32L, 2, 0, true);
        $91$ = Factory.getNumLiteral(33L, 2, 0, true);
        $92$ = Factory.getNumLiteral(34L, 2, 0, true);
        $102$ = Factory.getNumLiteral(35L, 2, 0, true);
        $113$ = Factory.getNumLiteral(36L, 2, 0, true);
        $128$ = Factory.getNumLiteral(37L, 2, 0, true);
        $144$ = Factory.getNumLiteral(38L, 2, 0, true);
        $124$ = Factory.getNumLiteral(39L, 2, 0, true);
        $563$ = Factory.getStrLiteral("01Unbekannte Metaabfrage");
        $763$ = Factory.getStrLiteral("DSHC-MAIL;");
        $609$ = Factory.getStrLiteral("an der Auftragsannahme zu Ihrer ");
        $556$ = Factory.getStrLiteral("  .CPS");
        $649$ = Factory.getStrLiteral("d");
        $199$ = Factory.getStrLiteral("C");
        $548$ = Factory.getStrLiteral(new byte[] { 34 });
        $136$ = Factory.getNumLiteral(40L, 2, 0, true);
        $137$ = Factory.getNumLiteral(41L, 2, 0, true);
        $759$ = Factory.getStrLiteral("DSHC-NR;");
        $103$ = Factory.getNumLiteral(42L, 2, 0, true);
        $104$ = Factory.getNumLiteral(43L, 2, 0, true);
        $734$ = Factory.getStrLiteral(new byte[] { -30, -128, -107 });
        $163$ = Factory.getNumLiteral(44L, 2, 0, true);
        $138$ = Factory.getNumLiteral(45L, 2, 0, true);
        $145$ = Factory.getNumLiteral(46L, 2, 0, true);
        $146$ = Factory.getNumLiteral(47L, 2, 0, true);
        $150$ = Factory.getNumLiteral(48L, 2, 0, true);
        $607$ = Factory.getStrLiteral("Der Auftrag wird unter Anerkenung ");
        $745$ = Factory.getStrLiteral(new byte[] { -62, -100 });
        $443$ = Factory.getStrLiteral(new byte[] { 32, 32, 32, 32, 32, -63, -62, -64, -87, 32, 32, 32, 32, -94, -91, 32 });
        $646$ = Factory.getStrLiteral("Fehlermeldung");
        $672$ = Factory.getStrLiteral("PC-0003800001D");
    }
  private PicX         PPMO_SATZ                       ;
	// FD PPMO
  private PicX         PPMO_KEY                        ;
  private PicX         PPVE_SATZ                       ;
  private PicX         PPVE_KEY                        ;
  private PicX         PPGB_SATZ                       ;
	/* PPGB - BEDIENER Info                                                   */
  private PicX         PPGB_KEY                        ;
  private PicX         PPUP_SATZ                       ;
  private PicX         PPUP_KEY                        ;
  private NumericVar   PPUP_LFNR                       ;
  private NumericVar   PPUP_UPDNR                      ;
  private PicX         PPAB_SATZ                       ;
  private PicX         PPAB_KEY                        ;
  private NumericVar   PPAB_UPDNR                      ;
  private PicX         PPAB_UPDNAME                    ;
  private PicX         ASCI_SATZ                       ;
  private PicX         ASC2_SATZ                       ;
  private PicX         FEHL_SATZ                       ;
  private PicX         FEHL_KEY                        ;
  private PicX         CPSY_SATZ                       ;
  private PicX         CPSY_KEY                        ;
  private NumericVar   CPSY_DATUM                      ;
  private NumericVar   CPSY_PCTL_NR                    ;
  private PicX         CPSY_MENU                       ;
  private NumericVar   CPSY_LFDN                       ;
  private PicX         CPSY_USER_ID                    ;
  private PicX         CPSY_FILESTATUS                 ;
  public  Memory       wsMem                           = Factory.getNotOptmzdMem(1111678);
  private PicX         LESEVW_FELDER                   ;
  private NumericVar   KREIS_QUITTUNG                  ;
  private NumericVar   KREIS_QUIRENR                   ;
  private NumericVar   KREIS_T_BESTNR                  ;
  private NumericVar   KREIS_KDNR                      ;
  private NumericVar   KREIS_INTRNR                    ;
  private NumericVar   KREIS_ANGNR                     ;
  private NumericVar   KREIS_KREDNR                    ;
  private NumericVar   KREIS_FANKNR                    ;
  private NumericVar   KREIS_REIFEN                    ;
  private NumericVar   KREIS_UMBUCH                    ;
  private NumericVar   KREIS_FANK_RENR                 ;
  private NumericVar   KREIS_BOXRENR                   ;
  private NumericVar   KREIS_RECHNR_KR                 ;
  private PicX         KREIS_BUCHEN                    ;
  private PicX         VERW_ZURUECKGESETZT             ;
  private NumericVar   MWST_FAKTOR                     ;
  private NumericVar   FAKTOR                          ;
  private PicX         H_VERW_MANDAT_AUTO              ;
  private PicX         H_VERW_MANDAT_VORNE             ;
  private PicX         H_VERW_MANDAT_HINTEN            ;
  private PicX         H_VERW_EMAIL_FIRMA              ;
  private PicX         H_VERW_TEL_FIRMA                ;
  private PicX         H_VERW_MOBIL_FIRMA              ;
  private NumericVar   H_VERW_KOPFNR                   ;
  private PicX         H_VERW_KOPF                     ;
  private PicX         H_VERW_BROBEN1                  ;
  private PicX         H_VERW_BROBEN2                  ;
  private PicX         H_VERW_OBENJUST                 ;
  private PicX         H_VERW_ABSENDEZ                 ;
  private PicX         H_VERW_FERTIG_TERMINE           ;
  private PicX         H_VERW_FT_TEXT                  ;
  private PicX         H_VERW_FT_MELDEN                ;
  private PicX         H_VERW_FT_WANN                  ;
  private PicX         H_VERW_FT_AP_BED                ;
  private PicX         H_VERW_FT_APS                   ;
  private PicX         H_VERW_REIFEN_KOPF              ;
  private PicX         H_VERW_R_BROBEN1                ;
  private PicX         H_VERW_R_BROBEN2                ;
  private PicX         H_VERW_R_OBENJUST               ;
  private PicX         H_VERW_R_ABSENDEZ               ;
  private PicX         H_VERW_GEBURT_TERMINE           ;
  private PicX         P_V                             ;
  public  PicX         RETURN_STRING                   ;
  public  PicX         P0P_DATEI_NAME                  ;
  public  NumericVar   P0P_FIRMA                       ;
  public  PicX         P0P_DATUM                       ;
  public  PicX         P0P_UHRZEIT                     ;

    private PicX ADANNAM;
    private PicX ADAN_FNAME;
    private PicX ADRENAM;
    private PicX ADRE_FNAME;
    private PicX ADRNNAM;
    private PicX ADRN_FNAME;
    private PicX ADRZNAM;
    private PicX ADRZ_FNAME;
    private PicX ADSUNAM;
    private PicX ADSU_FNAME;
    private PicX ASCI_CSV;
    private PicX ASCI_CSV_FELD_ALFA;
    private PicX ASCI_CSV_NF;
    private PicX ASCI_CSV_NFELD_RED;
    private NumericVar ASCI_CSV_NF_NK;
    private NumericVar ASCI_CSV_NF_VK;
    private PicX ASCI_DATEI;
    private PicX ASCI_DATEI_NAM;
    private PicX ASCI_DATN_FILLER;
    private NumericVar ASCI_FIRM;
    private PicX ASCI_NRA;
    private PicX ASCI_PRAEF;
    private PicX ASCI_TEXHK;
    private PicX CDPRIV_FELDER;
    private NumericVar CDPRIV_IX;
    private NumericVar CDPRIV_NIX;
    private PicX CPSY_NAME;
    private NumericVar CPSY_NF;
    private PicX FEHL_NF;
    private PicX FILLER$65;
    private PicX FILLER$66;
    private PicX FILLER$67;
    private PicX FILLER$68;
    private PicX FILLER$69;
    private PicX FILLER$70;
    private PicX FILLER$71;
    private PicX FILLER$72;
    private PicX FILLER$73;
    private PicX FILLER$74;
    private PicX FILLER$75;
    private PicX FILLER$76;
    private PicX FILLER$77;
    private PicX FILLER$78;
    private PicX H_VERW5_LIF_BED;
    private PicX H_VERW_ALTE_MWST;
    private PicX H_VERW_ALTE_MWST_SATZ;
    private PicX H_VERW_AMWST;
    private PicX H_VERW_AMWSTA;
    private NumericVar H_VERW_AMWST_DATUM;
    private PicX H_VERW_AMWST_FILLER;
    private NumericVar H_VERW_AMWST_PROZ;
    private NumericVar H_VERW_AMWST_SCHL;
    private PicX H_VERW_ANGE;
    private PicX H_VERW_ANN;
    private NumericVar H_VERW_ANZ_ALTE_MWST;
    private PicX H_VERW_FILL6;
    private PicX H_VERW_GB_AB;
    private PicX H_VERW_GB_APS;
    private PicX H_VERW_GB_AP_BED;
    private PicX H_VERW_GB_BN;
    private PicX H_VERW_GB_BNC;
    private NumericVar H_VERW_GB_GEBNACH;
    private NumericVar H_VERW_GB_GEBVOR;
    private PicX H_VERW_KBST;
    private NumericVar H_VERW_LESMERK;
    private PicX H_VERW_LIEF;
    private PicX H_VERW_LIEN;
    private PicX H_VERW_MANG;
    private PicX H_VERW_MONT;
    private PicX H_VERW_SATZ3_FILL;
    private PicX H_VERW_SATZ3_VERSION;
    private PicX H_VERW_SON1;
    private PicX H_VERW_SON2;
    private PicX H_VERW_VERK;
    private PicX J1_DATUMR;
    private PicX JM1_DATUMR;
    private PicX JM_DATUMR;
    private PicX KUKE_NAME;
    private PicX MJ1_DATUMR;
    private PicX MJ_DATUMR;
    private PicX PPAB_ANW;
    private PicX PPAB_NAME;
    private PicX PPUP_ANW;
    private PicX PPUP_NAME;
    private NumericVar PPVE_FIRMA_ADRE;
    private NumericVar PPVE_FIRMA_KFZS;
    private NumericVar PPVE_FIRMA_TABS;
    private NumericVar PPVE_FIRMA_TEIS;
    private PicX PPVE_TEIS_GEM;
    private PicX T1_DATUMR;
    private PicX T_DATUMR;
    private CobolFile file$ADAN;
    private CobolFile file$ADRE;
    private CobolFile file$ADRN;
    private CobolFile file$ADRZ;
    private CobolFile file$ADSU;
    private CobolFile file$CPSY;
    private CobolFile file$KUKE;
    private CobolFile file$PPAB;
    private CobolFile file$PPUP;
    public Memory RETURN_STRING$0;
    public Memory P0P_DATEI_NAME$0;
    public Memory P0P_FIRMA$0;
    public Memory P0P_DATUM$0;
    public Memory P0P_UHRZEIT$0;
    Memory file$PPMO$0 = Factory.getMem(300);
    Memory file$PPVE$0 = Factory.getMem(300);
    Memory file$PPGB$0 = Factory.getMem(400);
    Memory file$PPUP$0 = Factory.getMem(300);
    Memory file$PPAB$0 = Factory.getMem(300);
    Memory file$ASCI$0 = Factory.getMem(32000);
    Memory file$ASC2$0 = Factory.getMem(20000);
    Memory file$FEHL$0 = Factory.getMem(62);
    Memory file$CPSY$0 = Factory.getMem(400);
    private PicX ASCI;
    private PicX CPSY;
    private PicX CPSY_DATEN;
    private PicX FEHL;
    private PicX I_O_FELDER;
    private PicX MYSP2_BUFFER;
    private PicX MYSP2_MESSAGE_DATA;
    private PicX OPEN_MERKER;
    private PicX PPAB;
    private PicX PPGB;
    private PicX PPMO;
    private PicX PPMO_ANWX;
    private PicX PPMO_PAA;
    private PicX PPUP;
    private PicX PPUP_STAMM;
    private PicX PPVE;
    private PicX PPVE_SCHALTER_RED;
    private PicX PP_BJ_DATUM;
    private PicX PP_MOH;
    private PicX SP2_FD_LENS;
    private PicX SP2_FI_DATA;
    private PicX SP2_WD_DATA;
    private PicX VERW_ERGEBNIS_TAB;
    private PicX VERW_FREMDLEISTUNG;
    private PicX VERW_GB_BN;
    private PicX VERW_SATZ_2;
    private PicX VERW_SATZ_3;
    private PicX VERW_SATZ_4;
    private PicX VERW_SATZ_5;
    private PicX VERW_SATZ_7;
    private PicX VERW_SATZ_8;
    private PicX VERW_SATZ_A;
    private PicX VERW_SATZ_B;
    private PicX VERW_SATZ_C;
    private PicX VERW_SATZ_D;
    private PicX PP_USING;
    private PicX BENUTZER_TEMP_VERZEICHNIS;
    private PicX LOKAL_BASIS_VERZEICHNIS;
    private PicX LOKAL_BILDER_VERZEICHNIS;
    private PicX LOKAL_DOKU_VERZEICHNIS;
    private PicX LOKAL_FOTOS_VERZEICHNIS;
    private PicX LOKAL_LLPRO_VERZEICHNIS;
    private PicX LOKAL_LL_VERZEICHNIS;
    private PicX LOKAL_TEMP_VERZEICHNIS;
    private PicX LOKAL_TRANSFER_VERZEICHNIS;
    private PicX PP_HAT_KFZS_MITA;
    private NumericVar PP_HAT_KFZS_MIT;
    private NumericVar PP_HK_FEHLER;
    private NumericVar PP_IST_ADRE_FUER;
    private PicX PP_IST_KFZS_FUERA;
    private NumericVar PP_IST_KFZS_FUER;
    private NumericVar PP_IST_TABS_FUER;
    private NumericVar PP_IST_TEIS_FUER;
    private PicX PROG_BILDER_VERZEICHNIS;
    private PicX PROG_BIN_VERZEICHNIS;
    private PicX PROG_LLPRO_VERZEICHNIS;
    private PicX PROG_PAN_VERZEICHNIS;
    private NumericVar START_NOT_LESS;
    private PicX GEMEINSAM_KONSTANTEN;
    private NumericVar W_GEM_KFZS;
    private NumericVar W_GEM_TABS;
    private NumericVar W_GEM_TEIS;
    private PicX ASC2;

  public GETDATAPRIVACY() {
    RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
    TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
    PP_USING = Factory.getVarAlphanum(wsMem, 39067, (int)3096, (boolean)false, null, null, null, "", true, (boolean)false);
    RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, $0$, null, null, "", true, 18, 0, true, false, false);
    TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, (int)2, (boolean)false, null, null, null, "", true, (boolean)false);
    ADRE = Factory.getVarAlphanum(file$ADRE$0, 0, (int)1200, (boolean)false, null, null, null, "", true, (boolean)false);
    ADRE_SATZ = Factory.getVarAlphanum(ADRE, 0, (int)1200, (boolean)false, null, null, null, "", true, (boolean)false);
    ADRE_KEY = Factory.getVarAlphanum(ADRE_SATZ, 0, (int)4, (boolean)false, null, null, null, "", true, (boolean)false);
    ADRE_NR = Factory.getVarPackedAcu(ADRE_KEY, 0, (int)4, (boolean)false, null, null, null, "", true, (int)7, 0, (boolean)false, (boolean)false, (boolean)false);
    ADRE_NR_RED = Factory.getVarAlphanum(ADRE_NR, 0, (int)4, (boolean)false, null, null, null, "", true, (boolean)false);
    ADRE_NR_RED.setAsRedefines();
    ADRE_VORNR = Factory.getVarAlphanum(ADRE_NR_RED, 0, (int)1, (boolean)false, null, null, null, "", true, (boolean)false);
    ADRE_NR_KFZ = Factory.getVarPackedAcu(ADRE_NR_RED, 1, (int)3, (boolean)false, null, null, null, "", true, (int)5, 0, (boolean)false, (boolean)false, (boolean)false);
    ADRE_ALTERNATES = Factory.getVarAlphanum(ADRE_SATZ, 4, (int)40, (boolean)false, null, null, null, "", true, (boolean)false);
    ADRE_SUCH = Factory.getVarAlphanum(ADRE_ALTERNATES, 4, (int)15, (boolean)false, null, null, null, "", true, (boolean)false);
    ADRE_LAND = Factory.getVarAlphanum(ADRE_ALTERNATES, 19, (int)5, (boolean)false, null, null, null, "", true, (boolean)false);
    ADRE_SPLZ = Factory.getVarAlphanum(ADRE_ALTERNATES, 24, (int)10, (boolean)false, null, null, null, "", true, (boolean)false);
    ADRE_PPLZ = Factory.getVarAlphanum(ADRE_ALTERNATES, 34, (int)10, (boolean)false, null, null, null, "", true, (boolean)false);
    ADRE_VERW_SATZ = Factory.getVarAlphanum(ADRE_SATZ, 44, (int)1156, (boolean)false, null, null, null, "", true, (boolean)false);
    ADRE_KTOSCHL = Factory.getVarDisplayAcu(ADRE_VERW_SATZ, 44, (int)1, (boolean)false, null, null, null, "", true, (int)1, 0, (boolean)false, (boolean)false, (boolean)false);
    ADRE_VERW_FIRMEN = Factory.getVarAlphanum(ADRE_VERW_SATZ, 45, (int)3, (boolean)false, null, new int[] { 3 }, new int[] { 20 }, "", true, (boolean)false);
    ADRE_V_FIRMNR = Factory.getVarDisplayAcu(ADRE_VERW_FIRMEN, 45, (int)3, (boolean)false, null, new int[] { 3 }, new int[] { 20 }, "", true, (int)3, 0, (boolean)false, (boolean)false, (boolean)false);
    ADRE_VERW_FILL = Factory.getVarAlphanum(ADRE_VERW_SATZ, 105, (int)1095, (boolean)false, null, null, null, "", true, (boolean)false);
    ADRE_ADRE_SATZ = Factory.getVarAlphanum(ADRE_VERW_SATZ, 44, (int)1156, (boolean)false, null, null, null, "", true, (boolean)false);
    ADRE_ADRE_SATZ.setAsRedefines();
    ADRE_FIRMEN = Factory.getVarAlphanum(ADRE_ADRE_SATZ, 44, (int)20, (boolean)false, null, new int[] { 20 }, new int[] { 10 }, "", true, (boolean)false);
    ADRE_FIRMNR = Factory.getVarDisplayAcu(ADRE_FIRMEN, 44, (int)3, (boolean)false, null, new int[] { 20 }, new int[] { 10 }, "", true, (int)3, 0, (boolean)false, (boolean)false, (boolean)false);
    ADRE_IN_FIRMA = Factory.getVarAlphanum(ADRE_FIRMEN, 47, (int)1, (boolean)false, null, new int[] { 20 }, new int[] { 10 }, "", true, (boolean)false);
    ADRE_FIRMFILL = Factory.getVarAlphanum(ADRE_FIRMEN, 48, (int)16, (boolean)false, null, new int[] { 20 }, new int[] { 10 }, "", true, (boolean)false);
    ADRE_ALTE_FIRMEN_11_20 = Factory.getVarAlphanum(ADRE_ADRE_SATZ, 244, (int)184, (boolean)false, null, null, null, "", true, (boolean)false);
    ADRE_KUNDENTYP = Factory.getVarAlphanum(ADRE_ALTE_FIRMEN_11_20, 244, (int)1, (boolean)false, null, null, null, "", true, (boolean)false);
    ADRE_AF_FILLER = Factory.getVarAlphanum(ADRE_ALTE_FIRMEN_11_20, 245, (int)183, (boolean)false, null, null, null, "", true, (boolean)false);
    ADRE_ALTE_BED_DATEN = Factory.getVarAlphanum(ADRE_ADRE_SATZ, 428, (int)16, (boolean)false, null, null, null, "", true, (boolean)false);
    ADRE_BEDDAT = Factory.getVarDisplayAcu(ADRE_ALTE_BED_DATEN, 428, (int)8, (boolean)false, null, null, null, "", true, (int)8, 0, (boolean)false, (boolean)false, (boolean)false);
    ADRE_BED_UHR = Factory.getVarDisplayAcu(ADRE_ALTE_BED_DATEN, 436, (int)8, (boolean)false, null, null, null, "", true, (int)8, 0, (boolean)false, (boolean)false, (boolean)false);
    ADRE_ADRESSE = Factory.getVarAlphanum(ADRE_ADRE_SATZ, 444, (int)469, (boolean)false, null, null, null, "", true, (boolean)false);
    ADRE_VORNAME = Factory.getVarAlphanum(ADRE_ADRESSE, 444, (int)25, (boolean)false, null, null, null, "", true, (boolean)false);
    ADRE_STEUERNR = Factory.getVarAlphanum(ADRE_ADRESSE, 469, (int)15, (boolean)false, null, null, null, "", true, (boolean)false);
    ADRE_NAME1 = Factory.getVarAlphanum(ADRE_ADRESSE, 484, (int)40, (boolean)false, null, null, null, "", true, (boolean)false);
    ADRE_NAME2 = Factory.getVarAlphanum(ADRE_ADRESSE, 524, (int)40, (boolean)false, null, null, null, "", true, (boolean)false);
    ADRE_STRASSE = Factory.getVarAlphanum(ADRE_ADRESSE, 564, (int)40, (boolean)false, null, null, null, "", true, (boolean)false);
    ADRE_ORT = Factory.getVarAlphanum(ADRE_ADRESSE, 604, (int)40, (boolean)false, null, null, null, "", true, (boolean)false);
    ADRE_POSTFACH = Factory.getVarAlphanum(ADRE_ADRESSE, 644, (int)10, (boolean)false, null, null, null, "", true, (boolean)false);
    ADRE_TELP = Factory.getVarAlphanum(ADRE_ADRESSE, 654, (int)15, (boolean)false, null, null, null, "", true, (boolean)false);
    ADRE_TELG = Factory.getVarAlphanum(ADRE_ADRESSE, 669, (int)15, (boolean)false, null, null, null, "", true, (boolean)false);
    ADRE_TELA = Factory.getVarAlphanum(ADRE_ADRESSE, 684, (int)15, (boolean)false, null, null, null, "", true, (boolean)false);
    ADRE_FAX = Factory.getVarAlphanum(ADRE_ADRESSE, 699, (int)15, (boolean)false, null, null, null, "", true, (boolean)false);
    ADRE_EMAIL = Factory.getVarAlphanum(ADRE_ADRESSE, 714, (int)60, (boolean)false, null, null, null, "", true, (boolean)false);
    ADRE_ANR = Factory.getVarDisplayAcu(ADRE_ADRESSE, 774, (int)1, (boolean)false, null, null, null, "", true, (int)1, 0, (boolean)false, (boolean)false, (boolean)false);
    ADRE_BANK = Factory.getVarAlphanum(ADRE_ADRESSE, 775, (int)40, (boolean)false, null, null, null, "", true, (boolean)false);
    ADRE_BLZ = Factory.getVarDisplayAcu(ADRE_ADRESSE, 815, (int)8, (boolean)false, null, null, null, "", true, (int)8, 0, (boolean)false, (boolean)false, (boolean)false);
    ADRE_KONTO = Factory.getVarDisplayAcu(ADRE_ADRESSE, 823, (int)10, (boolean)false, null, null, null, "", true, (int)10, 0, (boolean)false, (boolean)false, (boolean)false);
    ADRE_GEBDAT = Factory.getVarPackedAcu(ADRE_ADRESSE, 833, (int)5, (boolean)false, null, null, null, "", true, (int)8, 0, (boolean)false, (boolean)false, (boolean)false);
    ADRE_EURO = Factory.getVarAlphanum(ADRE_ADRESSE, 838, (int)1, (boolean)false, null, null, null, "", true, (boolean)false);
    ADRE_IDENT = Factory.getVarAlphanum(ADRE_ADRESSE, 839, (int)15, (boolean)false, null, null, null, "", true, (boolean)false);
    ADRE_GEBORT = Factory.getVarAlphanum(ADRE_ADRESSE, 854, (int)40, (boolean)false, null, null, null, "", true, (boolean)false);
    ADRE_EG = Factory.getVarAlphanum(ADRE_ADRESSE, 894, (int)1, (boolean)false, null, null, null, "", true, (boolean)false);
    ADRE_DATENSCHUTZ = Factory.getVarAlphanum(ADRE_ADRESSE, 895, (int)13, (boolean)false, null, null, null, "", true, (boolean)false);
    ADRE_ERKL = Factory.getVarAlphanum(ADRE_DATENSCHUTZ, 895, (int)1, (boolean)false, null, null, null, "", true, (boolean)false);
    ADRE_POST = Factory.getVarAlphanum(ADRE_DATENSCHUTZ, 896, (int)1, (boolean)false, null, null, null, "", true, (boolean)false);
    ADRE_MAIL = Factory.getVarAlphanum(ADRE_DATENSCHUTZ, 897, (int)1, (boolean)false, null, null, null, "", true, (boolean)false);
    ADRE_TELF = Factory.getVarAlphanum(ADRE_DATENSCHUTZ, 898, (int)1, (boolean)false, null, null, null, "", true, (boolean)false);
    ADRE_DASCH_AB = Factory.getVarDisplayAcu(ADRE_DATENSCHUTZ, 899, (int)8, (boolean)false, null, null, null, "", true, (int)8, 0, (boolean)false, (boolean)false, (boolean)false);
    ADRE_MOBIL = Factory.getVarAlphanum(ADRE_DATENSCHUTZ, 907, (int)1, (boolean)false, null, null, null, "", true, (boolean)false);
    ADRE_DR_AUFTGEBER = Factory.getVarAlphanum(ADRE_ADRESSE, 908, (int)1, (boolean)false, null, null, null, "", true, (boolean)false);
    ADRE_VERTRAULICH = Factory.getVarAlphanum(ADRE_ADRESSE, 909, (int)1, (boolean)false, null, null, null, "", true, (boolean)false);
    ADRE_DS_NICHT_NOETIG = Factory.getVarAlphanum(ADRE_ADRESSE, 910, (int)1, (boolean)false, null, null, null, "", true, (boolean)false);
    ADRE_DS_WEITER = Factory.getVarAlphanum(ADRE_ADRESSE, 911, (int)1, (boolean)false, null, null, null, "", true, (boolean)false);
    ADRE_WELCOME = Factory.getVarAlphanum(ADRE_ADRESSE, 912, (int)1, (boolean)false, null, null, null, "", true, (boolean)false);
    ADRE_BEDIENER = Factory.getVarAlphanum(ADRE_ADRE_SATZ, 913, (int)16, (boolean)false, null, null, null, "", true, (boolean)false);
    ADRE_ANLBED = Factory.getVarAlphanum(ADRE_BEDIENER, 913, (int)3, (boolean)false, null, null, null, "", true, (boolean)false);
    ADRE_ANLDAT = Factory.getVarPackedAcu(ADRE_BEDIENER, 916, (int)5, (boolean)false, null, null, null, "", true, (int)8, 0, (boolean)false, (boolean)false, (boolean)false);
    ADRE_BED = Factory.getVarAlphanum(ADRE_BEDIENER, 921, (int)3, (boolean)false, null, null, null, "", true, (boolean)false);
    ADRE_AENDAT = Factory.getVarPackedAcu(ADRE_BEDIENER, 924, (int)5, (boolean)false, null, null, null, "", true, (int)8, 0, (boolean)false, (boolean)false, (boolean)false);
    ADRE_SISCID = Factory.getVarAlphanum(ADRE_ADRE_SATZ, 929, (int)11, (boolean)false, null, null, null, "", true, (boolean)false);
    ADRE_FHDSALES = Factory.getVarAlphanum(ADRE_SISCID, 929, (int)11, (boolean)false, null, null, null, "", true, (boolean)false);
    ADRE_FHDSALES.setAsRedefines();
    ADRE_FHD_ID = Factory.getVarDisplayAcu(ADRE_FHDSALES, 929, (int)11, (boolean)false, null, null, null, "", true, (int)11, 0, (boolean)false, (boolean)false, (boolean)false);
    ADRE_REST = Factory.getVarAlphanum(ADRE_ADRE_SATZ, 940, (int)260, (boolean)false, null, null, null, "", true, (boolean)false);
    ADRE_ANFORDERUNGA = Factory.getVarAlphanum(ADRE_REST, 940, (int)8, (boolean)false, null, null, null, "", true, (boolean)false);
    ADRE_ANFORDERUNG = Factory.getVarDisplayAcu(ADRE_ANFORDERUNGA, 940, (int)8, (boolean)false, null, null, null, "", true, (int)8, 0, (boolean)false, (boolean)false, (boolean)false);
    ADRE_IBAN_BIC = Factory.getVarAlphanum(ADRE_REST, 948, (int)45, (boolean)false, null, null, null, "", true, (boolean)false);
    ADRE_IBAN = Factory.getVarAlphanum(ADRE_IBAN_BIC, 948, (int)34, (boolean)false, null, null, null, "", true, (boolean)false);
    ADRE_BIC = Factory.getVarAlphanum(ADRE_IBAN_BIC, 982, (int)11, (boolean)false, null, null, null, "", true, (boolean)false);
    ADRE_KTO_INHABER = Factory.getVarAlphanum(ADRE_REST, 993, (int)40, (boolean)false, null, null, null, "", true, (boolean)false);
    ADRE_BERUF = Factory.getVarAlphanum(ADRE_REST, 1033, (int)40, (boolean)false, null, null, null, "", true, (boolean)false);
    ADRE_HOMEPAGE = Factory.getVarAlphanum(ADRE_REST, 1073, (int)80, (boolean)false, null, null, null, "", true, (boolean)false);
    ADRE_BANK2 = Factory.getVarAlphanum(ADRE_REST, 1153, (int)20, (boolean)false, null, null, null, "", true, (boolean)false);
    ADRE_ID = Factory.getVarDisplayAcu(ADRE_REST, 1173, (int)11, (boolean)false, null, null, null, "", true, (int)11, 0, (boolean)false, (boolean)false, (boolean)false);
    ADRE_UEBW = Factory.getVarAlphanum(ADRE_REST, 1184, (int)1, (boolean)false, null, null, null, "", true, (boolean)false);
    ADRE_AEN_UHR = Factory.getVarDisplayAcu(ADRE_REST, 1185, (int)8, (boolean)false, null, null, null, "", true, (int)8, 0, (boolean)false, (boolean)false, (boolean)false);
    ADRE_DATENSCHUTZ2 = Factory.getVarAlphanum(ADRE_REST, 1193, (int)7, (boolean)false, null, null, null, "", true, (boolean)false);
    ADRE_SMS = Factory.getVarAlphanum(ADRE_DATENSCHUTZ2, 1193, (int)1, (boolean)false, null, null, null, "", true, (boolean)false);
    ADRE_INCAR = Factory.getVarAlphanum(ADRE_DATENSCHUTZ2, 1194, (int)1, (boolean)false, null, null, null, "", true, (boolean)false);
    ADRE_FILL = Factory.getVarAlphanum(ADRE_DATENSCHUTZ2, 1195, (int)5, (boolean)false, null, null, null, "", true, (boolean)false);
    ADRZ = Factory.getVarAlphanum(file$ADRZ$0, 0, (int)2000, (boolean)false, null, null, null, "", true, (boolean)false);
    ADRZ_SATZ = Factory.getVarAlphanum(ADRZ, 0, (int)2000, (boolean)false, null, null, null, "", true, (boolean)false);
    ADRZ_KEY = Factory.getVarAlphanum(ADRZ_SATZ, 0, (int)7, (boolean)false, null, null, null, "", true, (boolean)false);
    ADRZ_NR = Factory.getVarDisplayAcu(ADRZ_KEY, 0, (int)7, (boolean)false, null, null, null, "", true, (int)7, 0, (boolean)false, (boolean)false, (boolean)false);
    ADRZ_NR_RED = Factory.getVarAlphanum(ADRZ_NR, 0, (int)7, (boolean)false, null, null, null, "", true, (boolean)false);
    ADRZ_NR_RED.setAsRedefines();
    ADRZ_VORNR = Factory.getVarDisplayAcu(ADRZ_NR_RED, 0, (int)2, (boolean)false, null, null, null, "", true, (int)2, 0, (boolean)false, (boolean)false, (boolean)false);
    ADRZ_NR_KFZ = Factory.getVarDisplayAcu(ADRZ_NR_RED, 2, (int)5, (boolean)false, null, null, null, "", true, (int)5, 0, (boolean)false, (boolean)false, (boolean)false);
    ADRZ_DATEN = Factory.getVarAlphanum(ADRZ_SATZ, 7, (int)1993, (boolean)false, null, null, null, "", true, (boolean)false);
    ADRZ_EMAIL_RECHN = Factory.getVarAlphanum(ADRZ_DATEN, 7, (int)80, (boolean)false, null, null, null, "", true, (boolean)false);
    ADRZ_ELEK_RECHNUNG = Factory.getVarAlphanum(ADRZ_DATEN, 87, (int)1, (boolean)false, null, null, null, "", true, (boolean)false);
    ADRZ_NAME3 = Factory.getVarAlphanum(ADRZ_DATEN, 88, (int)40, (boolean)false, null, null, null, "", true, (boolean)false);
    ADRZ_ELEK_NACHHER = Factory.getVarAlphanum(ADRZ_DATEN, 128, (int)1, (boolean)false, null, null, null, "", true, (boolean)false);
    ADRZ_LEITWEG_ID = Factory.getVarAlphanum(ADRZ_DATEN, 129, (int)50, (boolean)false, null, null, null, "", true, (boolean)false);
    ADRZ_FORD_FLOTTE_NAME = Factory.getVarAlphanum(ADRZ_DATEN, 179, (int)50, (boolean)false, null, null, null, "", true, (boolean)false);
    ADRZ_FORD_FLOTTE_VERTR = Factory.getVarAlphanum(ADRZ_DATEN, 229, (int)16, (boolean)false, null, null, null, "", true, (boolean)false);
    ADRZ_ELEK_CC = Factory.getVarAlphanum(ADRZ_DATEN, 245, (int)400, (boolean)false, null, null, null, "", true, (boolean)false);
    ADRZ_FILLER = Factory.getVarAlphanum(ADRZ_DATEN, 645, (int)1355, (boolean)false, null, null, null, "", true, (boolean)false);
    ADRN = Factory.getVarAlphanum(file$ADRN$0, 0, (int)120, (boolean)false, null, null, null, "", true, (boolean)false);
    ADRN_SATZ = Factory.getVarAlphanum(ADRN, 0, (int)120, (boolean)false, null, null, null, "", true, (boolean)false);
    ADRN_KEY = Factory.getVarAlphanum(ADRN_SATZ, 0, (int)18, (boolean)false, null, null, null, "", true, (boolean)false);
    ADRN_NR = Factory.getVarDisplayAcu(ADRN_KEY, 0, (int)5, (boolean)false, null, null, null, "", true, (int)5, 0, (boolean)false, (boolean)false, (boolean)false);
    ADRN_AUFNR = Factory.getVarDisplayAcu(ADRN_KEY, 5, (int)5, (boolean)false, null, null, null, "", true, (int)5, 0, (boolean)false, (boolean)false, (boolean)false);
    ADRN_DATUM = Factory.getVarDisplayAcu(ADRN_KEY, 10, (int)8, (boolean)false, null, null, null, "", true, (int)8, 0, (boolean)false, (boolean)false, (boolean)false);
    ADRN_DATEN = Factory.getVarAlphanum(ADRN_SATZ, 18, (int)102, (boolean)false, null, null, null, "", true, (boolean)false);
    ADRN_NAME3 = Factory.getVarAlphanum(ADRN_DATEN, 18, (int)40, (boolean)false, null, null, null, "", true, (boolean)false);
    ADRN_FILLER = Factory.getVarAlphanum(ADRN_DATEN, 58, (int)62, (boolean)false, null, null, null, "", true, (boolean)false);
    ADAN = Factory.getVarAlphanum(file$ADAN$0, 0, (int)240, (boolean)false, null, null, null, "", true, (boolean)false);
    ADAN_SATZ = Factory.getVarAlphanum(ADAN, 0, (int)240, (boolean)false, null, null, null, "", true, (boolean)false);
    ADAN_KEY = Factory.getVarAlphanum(ADAN_SATZ, 0, (int)9, (boolean)false, null, null, null, "", true, (boolean)false);
    ADAN_FIRMA = Factory.getVarDisplayAcu(ADAN_KEY, 0, (int)3, (boolean)false, null, null, null, "", true, (int)3, 0, (boolean)false, (boolean)false, (boolean)false);
    ADAN_NR = Factory.getVarPackedAcu(ADAN_KEY, 3, (int)4, (boolean)false, null, null, null, "", true, (int)7, 0, (boolean)false, (boolean)false, (boolean)false);
    ADAN_NR_RED = Factory.getVarAlphanum(ADAN_NR, 3, (int)4, (boolean)false, null, null, null, "", true, (boolean)false);
    ADAN_NR_RED.setAsRedefines();
    ADAN_VORNR = Factory.getVarAlphanum(ADAN_NR_RED, 3, (int)1, (boolean)false, null, null, null, "", true, (boolean)false);
    ADAN_NR_KFZ = Factory.getVarPackedAcu(ADAN_NR_RED, 4, (int)3, (boolean)false, null, null, null, "", true, (int)5, 0, (boolean)false, (boolean)false, (boolean)false);
    ADAN_LFNR = Factory.getVarDisplayAcu(ADAN_KEY, 7, (int)2, (boolean)false, null, null, null, "", true, (int)2, 0, (boolean)false, (boolean)false, (boolean)false);
    ADAN_ANSPRECHPARTNER = Factory.getVarAlphanum(ADAN_SATZ, 9, (int)197, (boolean)false, null, null, null, "", true, (boolean)false);
    ADAN_BEREICH = Factory.getVarAlphanum(ADAN_ANSPRECHPARTNER, 9, (int)6, (boolean)false, null, null, null, "", true, (boolean)false);
    ADAN_NAME1 = Factory.getVarAlphanum(ADAN_ANSPRECHPARTNER, 15, (int)40, (boolean)false, null, null, null, "", true, (boolean)false);
    ADAN_TELP = Factory.getVarAlphanum(ADAN_ANSPRECHPARTNER, 55, (int)15, (boolean)false, null, null, null, "", true, (boolean)false);
    ADAN_TELG = Factory.getVarAlphanum(ADAN_ANSPRECHPARTNER, 70, (int)15, (boolean)false, null, null, null, "", true, (boolean)false);
    ADAN_TELA = Factory.getVarAlphanum(ADAN_ANSPRECHPARTNER, 85, (int)15, (boolean)false, null, null, null, "", true, (boolean)false);
    ADAN_GEBA = Factory.getVarAlphanum(ADAN_ANSPRECHPARTNER, 100, (int)5, (boolean)false, null, null, null, "", true, (boolean)false);
    ADAN_GEB = Factory.getVarPackedAcu(ADAN_GEBA, 100, (int)5, (boolean)false, null, null, null, "", true, (int)8, 0, (boolean)false, (boolean)false, (boolean)false);
    ADAN_BEM = Factory.getVarAlphanum(ADAN_ANSPRECHPARTNER, 105, (int)50, (boolean)false, null, null, null, "", true, (boolean)false);
    ADAN_EMAIL = Factory.getVarAlphanum(ADAN_ANSPRECHPARTNER, 155, (int)50, (boolean)false, null, null, null, "", true, (boolean)false);
    ADAN_GENUS = Factory.getVarAlphanum(ADAN_ANSPRECHPARTNER, 205, (int)1, (boolean)false, null, null, null, "", true, (boolean)false);
    ADAN_APFILL = Factory.getVarAlphanum(ADAN_SATZ, 206, (int)34, (boolean)false, null, null, null, "", true, (boolean)false);
    ADSU = Factory.getVarAlphanum(file$ADSU$0, 0, (int)40, (boolean)false, null, null, null, "", true, (boolean)false);
    ADSU_SATZ = Factory.getVarAlphanum(ADSU, 0, (int)40, (boolean)false, null, null, null, "", true, (boolean)false);
    ADSU_KEY = Factory.getVarAlphanum(ADSU_SATZ, 0, (int)22, (boolean)false, null, null, null, "", true, (boolean)false);
    ADSU_SUCH = Factory.getVarAlphanum(ADSU_KEY, 0, (int)15, (boolean)false, null, null, null, "", true, (boolean)false);
    ADSU_NR = Factory.getVarDisplayAcu(ADSU_KEY, 15, (int)7, (boolean)false, null, null, null, "", true, (int)7, 0, (boolean)false, (boolean)false, (boolean)false);
    ADSU_FILL = Factory.getVarAlphanum(ADSU_SATZ, 22, (int)18, (boolean)false, null, null, null, "", true, (boolean)false);
    DSHC = Factory.getVarAlphanum(file$DSHC$0, 0, (int)40, (boolean)false, null, null, null, "", true, (boolean)false);
    DSHC_SATZ = Factory.getVarAlphanum(DSHC, 0, (int)40, (boolean)false, null, null, null, "", true, (boolean)false);
    DSHC_KEY = Factory.getVarAlphanum(DSHC_SATZ, 0, (int)9, (boolean)false, null, null, null, "", true, (boolean)false);
    DSHC_NR = Factory.getVarDisplayAcu(DSHC_KEY, 0, (int)7, (boolean)false, null, null, null, "", true, (int)7, 0, (boolean)false, (boolean)false, (boolean)false);
    DSHC_NR_RED = Factory.getVarAlphanum(DSHC_NR, 0, (int)7, (boolean)false, null, null, null, "", true, (boolean)false);
    DSHC_NR_RED.setAsRedefines();
    DSHC_VORNR = Factory.getVarDisplayAcu(DSHC_NR_RED, 0, (int)2, (boolean)false, null, null, null, "", true, (int)2, 0, (boolean)false, (boolean)false, (boolean)false);
    DSHC_NR_KFZ = Factory.getVarDisplayAcu(DSHC_NR_RED, 2, (int)5, (boolean)false, null, null, null, "", true, (int)5, 0, (boolean)false, (boolean)false, (boolean)false);
    DSHC_IK = Factory.getVarAlphanum(DSHC_KEY, 7, (int)2, (boolean)false, null, null, null, "", true, (boolean)false);
    DSHC_DATENSCHUTZ = Factory.getVarAlphanum(DSHC_SATZ, 9, (int)16, (boolean)false, null, null, null, "", true, (boolean)false);
    DSHC_ERKL = Factory.getVarAlphanum(DSHC_DATENSCHUTZ, 9, (int)1, (boolean)false, null, null, null, "", true, (boolean)false);
    DSHC_POST = Factory.getVarAlphanum(DSHC_DATENSCHUTZ, 10, (int)1, (boolean)false, null, null, null, "", true, (boolean)false);
    DSHC_MAIL = Factory.getVarAlphanum(DSHC_DATENSCHUTZ, 11, (int)1, (boolean)false, null, null, null, "", true, (boolean)false);
    DSHC_TELF = Factory.getVarAlphanum(DSHC_DATENSCHUTZ, 12, (int)1, (boolean)false, null, null, null, "", true, (boolean)false);
    DSHC_DASCH_AB = Factory.getVarDisplayAcu(DSHC_DATENSCHUTZ, 13, (int)8, (boolean)false, null, null, null, "", true, (int)8, 0, (boolean)false, (boolean)false, (boolean)false);
    DSHC_MOBIL = Factory.getVarAlphanum(DSHC_DATENSCHUTZ, 21, (int)1, (boolean)false, null, null, null, "", true, (boolean)false);
    DSHC_WEITER = Factory.getVarAlphanum(DSHC_DATENSCHUTZ, 22, (int)1, (boolean)false, null, null, null, "", true, (boolean)false);
    DSHC_SMS = Factory.getVarAlphanum(DSHC_DATENSCHUTZ, 23, (int)1, (boolean)false, null, null, null, "", true, (boolean)false);
    DSHC_INCAR = Factory.getVarAlphanum(DSHC_DATENSCHUTZ, 24, (int)1, (boolean)false, null, null, null, "", true, (boolean)false);
    DSHC_FILL = Factory.getVarAlphanum(DSHC_SATZ, 25, (int)15, (boolean)false, null, null, null, "", true, (boolean)false);
    KUND = Factory.getVarAlphanum(file$KUND$0, 0, (int)1200, (boolean)false, null, null, null, "", true, (boolean)false);
    KUND_SATZ = Factory.getVarAlphanum(KUND, 0, (int)1200, (boolean)false, null, null, null, "", true, (boolean)false);
    KUND_KEY = Factory.getVarAlphanum(KUND_SATZ, 0, (int)4, (boolean)false, null, null, null, "", true, (boolean)false);
    KUND_NR = Factory.getVarPackedAcu(KUND_KEY, 0, (int)4, (boolean)false, null, null, null, "", true, (int)7, 0, (boolean)false, (boolean)false, (boolean)false);
    KUND_NR_RED = Factory.getVarAlphanum(KUND_NR, 0, (int)4, (boolean)false, null, null, null, "", true, (boolean)false);
    KUND_NR_RED.setAsRedefines();
    KUND_VORNR = Factory.getVarAlphanum(KUND_NR_RED, 0, (int)1, (boolean)false, null, null, null, "", true, (boolean)false);
    KUND_NR_KFZ = Factory.getVarPackedAcu(KUND_NR_RED, 1, (int)3, (boolean)false, null, null, null, "", true, (int)5, 0, (boolean)false, (boolean)false, (boolean)false);
    KUND_SUCH = Factory.getVarAlphanum(KUND_SATZ, 4, (int)15, (boolean)false, null, null, null, "", true, (boolean)false);
    KUND_SPLZ = Factory.getVarAlphanum(KUND_SATZ, 19, (int)10, (boolean)false, null, null, null, "", true, (boolean)false);
    KUND_ADRE = Factory.getVarAlphanum(KUND_SATZ, 29, (int)80, (boolean)false, null, null, null, "", true, (boolean)false);
    KUND_BANR = Factory.getVarDisplayAcu(KUND_ADRE, 29, (int)1, (boolean)false, null, null, null, "", true, (int)1, 0, (boolean)false, (boolean)false, (boolean)false);
    KUND_ANRNAME = Factory.getVarAlphanum(KUND_ADRE, 30, (int)30, (boolean)false, null, null, null, "", true, (boolean)false);
    KUND_SDK_BEZ = Factory.getVarAlphanum(KUND_ADRE, 60, (int)30, (boolean)false, null, null, null, "", true, (boolean)false);
    KUND_ADREFILL = Factory.getVarAlphanum(KUND_ADRE, 90, (int)19, (boolean)false, null, null, null, "", true, (boolean)false);
    KUND_EINSTELLUNGEN = Factory.getVarAlphanum(KUND_SATZ, 109, (int)50, (boolean)false, null, null, null, "", true, (boolean)false);
    KUND_LIMIT = Factory.getVarPackedAcu(KUND_EINSTELLUNGEN, 109, (int)5, (boolean)false, null, null, null, "", true, (int)9, 2, (boolean)false, (boolean)false, (boolean)false);
    KUND_KTOART = Factory.getVarDisplayAcu(KUND_EINSTELLUNGEN, 114, (int)1, (boolean)false, null, null, null, "", true, (int)1, 0, (boolean)false, (boolean)false, (boolean)false);
    KUND_KUNDART = Factory.getVarDisplayAcu(KUND_EINSTELLUNGEN, 115, (int)2, (boolean)false, null, null, null, "", true, (int)2, 0, (boolean)false, (boolean)false, (boolean)false);
    KUND_KENNUNG = Factory.getVarDisplayAcu(KUND_EINSTELLUNGEN, 117, (int)1, (boolean)false, null, null, null, "", true, (int)1, 0, (boolean)false, (boolean)false, (boolean)false);
    KUND_LASTALT = Factory.getVarDisplayAcu(KUND_EINSTELLUNGEN, 118, (int)1, (boolean)false, null, null, null, "", true, (int)1, 0, (boolean)false, (boolean)false, (boolean)false);
    KUND_REMPNR = Factory.getVarPackedAcu(KUND_EINSTELLUNGEN, 119, (int)4, (boolean)false, null, null, null, "", true, (int)7, 0, (boolean)false, (boolean)false, (boolean)false);
    KUND_BARKREDIT = Factory.getVarDisplayAcu(KUND_EINSTELLUNGEN, 123, (int)1, (boolean)false, null, null, null, "", true, (int)1, 0, (boolean)false, (boolean)false, (boolean)false);
    KUND_SAMM_RE = Factory.getVarAlphanum(KUND_EINSTELLUNGEN, 124, (int)1, (boolean)false, null, null, null, "", true, (boolean)false);
    KUND_SAKTO = Factory.getVarDisplayAcu(KUND_EINSTELLUNGEN, 125, (int)1, (boolean)false, null, null, null, "", true, (int)1, 0, (boolean)false, (boolean)false, (boolean)false);
    KUND_SACHKTO = Factory.getVarPackedAcu(KUND_EINSTELLUNGEN, 126, (int)4, (boolean)false, null, null, null, "", true, (int)7, 0, (boolean)false, (boolean)false, (boolean)false);
    KUND_KREDKD = Factory.getVarAlphanum(KUND_EINSTELLUNGEN, 130, (int)12, (boolean)false, null, null, null, "", true, (boolean)false);
    KUND_ANZ_KOPIEN = Factory.getVarDisplayAcu(KUND_EINSTELLUNGEN, 142, (int)1, (boolean)false, null, null, null, "", true, (int)1, 0, (boolean)false, (boolean)false, (boolean)false);
    KUND_EINZ_MIETW = Factory.getVarAlphanum(KUND_EINSTELLUNGEN, 143, (int)1, (boolean)false, null, null, null, "", true, (boolean)false);
    KUND_INTERNARTA = Factory.getVarAlphanum(KUND_EINSTELLUNGEN, 144, (int)1, (boolean)false, null, null, null, "", true, (boolean)false);
    KUND_INTERNART = Factory.getVarDisplayAcu(KUND_INTERNARTA, 144, (int)1, (boolean)false, null, null, null, "", true, (int)1, 0, (boolean)false, (boolean)false, (boolean)false);
    KUND_EINZUG_WERKSTATT = Factory.getVarAlphanum(KUND_EINSTELLUNGEN, 145, (int)7, (boolean)false, null, null, null, "", true, (boolean)false);
    KUND_EINZUG_BELEGART = Factory.getVarAlphanum(KUND_EINZUG_WERKSTATT, 145, (int)1, (boolean)false, null, new int[]{1}, new int[]{7}, "", true, (boolean)false);
    KUND_EINZUG_FZG = Factory.getVarAlphanum(KUND_EINSTELLUNGEN, 152, (int)1, (boolean)false, null, null, null, "", true, (boolean)false);
    KUND_EINZUG_KRED = Factory.getVarAlphanum(KUND_EINSTELLUNGEN, 153, (int)1, (boolean)false, null, null, null, "", true, (boolean)false);
    KUND_KLEINMAT = Factory.getVarAlphanum(KUND_EINSTELLUNGEN, 154, (int)1, (boolean)false, null, null, null, "", true, (boolean)false);
    KUND_ZAHLUNGSART = Factory.getVarDisplayAcu(KUND_EINSTELLUNGEN, 155, (int)1, (boolean)false, null, null, null, "", true, (int)1, 0, (boolean)false, (boolean)false, (boolean)false);
    KUND_TEILE_BUCHEN = Factory.getVarAlphanum(KUND_EINSTELLUNGEN, 156, (int)1, (boolean)false, null, null, null, "", true, (boolean)false);
    KUND_FESTER_FWEG = Factory.getVarAlphanum(KUND_EINSTELLUNGEN, 157, (int)1, (boolean)false, null, null, null, "", true, (boolean)false);
    KUND_FORMULARWEG_LIEF = Factory.getVarDisplayAcu(KUND_EINSTELLUNGEN, 158, (int)1, (boolean)false, null, null, null, "", true, (int)1, 0, (boolean)false, (boolean)false, (boolean)false);
    KUND_BELEGARTEN = Factory.getVarAlphanum(KUND_SATZ, 159, (int)199, (boolean)false, null, null, null, "", true, (boolean)false);
    KUND_KONDTAB = Factory.getVarAlphanum(KUND_BELEGARTEN, 159, (int)9, (boolean)false, null, new int[]{9}, new int[]{20}, "", true, (boolean)false);
    KUND_RG_TF = Factory.getVarDisplayAcu(KUND_KONDTAB, 159, (int)2, (boolean)false, null, new int[]{9}, new int[]{20}, "", true, (int)2, 0, (boolean)false, (boolean)false, (boolean)false);
    KUND_RG_AUFSCHLAG = Factory.getVarDisplayAcu(KUND_KONDTAB, 161, (int)1, (boolean)false, null, new int[]{9}, new int[]{20}, "", true, (int)1, 0, (boolean)false, (boolean)false, (boolean)false);
    KUND_RG_RABTE = Factory.getVarPackedAcu(KUND_KONDTAB, 162, (int)3, (boolean)false, null, new int[]{9}, new int[]{20}, "", true, (int)4, 2, (boolean)true, (boolean)false, (boolean)false);
    KUND_RG_RABAW = Factory.getVarPackedAcu(KUND_KONDTAB, 165, (int)3, (boolean)false, null, new int[]{9}, new int[]{20}, "", true, (int)4, 2, (boolean)true, (boolean)false, (boolean)false);
    KUND_STDSATZ = Factory.getVarDisplayAcu(KUND_BELEGARTEN, 339, (int)5, (boolean)false, null, null, null, "", true, (int)5, 2, (boolean)false, (boolean)false, (boolean)false);
    KUND_BELFILL = Factory.getVarAlphanum(KUND_BELEGARTEN, 344, (int)14, (boolean)false, null, null, null, "", true, (boolean)false);
    KUND_UMSATZ = Factory.getVarAlphanum(KUND_SATZ, 358, (int)151, (boolean)false, null, null, null, "", true, (boolean)false);
    KUND_LAUF_FIRMA = Factory.getVarDisplayAcu(KUND_UMSATZ, 358, (int)1, (boolean)false, null, null, null, "", true, (int)1, 0, (boolean)false, (boolean)false, (boolean)false);
    KUND_UMSTAB = Factory.getVarAlphanum(KUND_UMSATZ, 359, (int)20, (boolean)false, null, new int[]{20}, new int[]{3}, "", true, (boolean)false);
    KUND_UMSWA = Factory.getVarPackedAcu(KUND_UMSTAB, 359, (int)5, (boolean)false, null, new int[]{20}, new int[]{3}, "", true, (int)9, 2, (boolean)true, (boolean)false, (boolean)false);
    KUND_UMSWT = Factory.getVarPackedAcu(KUND_UMSTAB, 364, (int)5, (boolean)false, null, new int[]{20}, new int[]{3}, "", true, (int)9, 2, (boolean)true, (boolean)false, (boolean)false);
    KUND_UMST = Factory.getVarPackedAcu(KUND_UMSTAB, 369, (int)5, (boolean)false, null, new int[]{20}, new int[]{3}, "", true, (int)9, 2, (boolean)true, (boolean)false, (boolean)false);
    KUND_UMSF = Factory.getVarPackedAcu(KUND_UMSTAB, 374, (int)5, (boolean)false, null, new int[]{20}, new int[]{3}, "", true, (int)9, 2, (boolean)true, (boolean)false, (boolean)false);
    KUND_ANZAUF = Factory.getVarPackedAcu(KUND_UMSATZ, 419, (int)3, (boolean)false, null, new int[]{3}, new int[]{2}, "", true, (int)5, 0, (boolean)false, (boolean)false, (boolean)false);
    KUND_LAUF = Factory.getVarPackedAcu(KUND_UMSATZ, 425, (int)5, (boolean)false, null, null, null, "", true, (int)8, 0, (boolean)false, (boolean)false, (boolean)false);
    KUND_MUMS_WA = Factory.getVarPackedAcu(KUND_UMSATZ, 430, (int)5, (boolean)false, null, new int[]{5}, new int[]{2}, "", true, (int)9, 2, (boolean)true, (boolean)false, (boolean)false);
    KUND_MUMS_WT = Factory.getVarPackedAcu(KUND_UMSATZ, 440, (int)5, (boolean)false, null, new int[]{5}, new int[]{2}, "", true, (int)9, 2, (boolean)true, (boolean)false, (boolean)false);
    KUND_MUMS_T = Factory.getVarPackedAcu(KUND_UMSATZ, 450, (int)5, (boolean)false, null, new int[]{5}, new int[]{2}, "", true, (int)9, 2, (boolean)true, (boolean)false, (boolean)false);
    KUND_MUMS_F = Factory.getVarPackedAcu(KUND_UMSATZ, 460, (int)5, (boolean)false, null, new int[]{5}, new int[]{2}, "", true, (int)9, 2, (boolean)true, (boolean)false, (boolean)false);
    KUND_LAUF_WERT = Factory.getVarPackedAcu(KUND_UMSATZ, 470, (int)5, (boolean)false, null, null, null, "", true, (int)9, 2, (boolean)true, (boolean)false, (boolean)false);
    KUND_KOSTENSTELLE = Factory.getVarAlphanum(KUND_UMSATZ, 475, (int)8, (boolean)false, null, null, null, "", true, (boolean)false);
    KUND_UMSATZ_MIETW = Factory.getVarAlphanum(KUND_UMSATZ, 483, (int)25, (boolean)false, null, null, null, "", true, (boolean)false);
    KUND_UMS_MW = Factory.getVarPackedAcu(KUND_UMSATZ_MIETW, 483, (int)5, (boolean)false, null, new int[]{5}, new int[]{3}, "", true, (int)9, 2, (boolean)true, (boolean)false, (boolean)false);
    KUND_MUMS_MW = Factory.getVarPackedAcu(KUND_UMSATZ_MIETW, 498, (int)5, (boolean)false, null, new int[]{5}, new int[]{2}, "", true, (int)9, 2, (boolean)true, (boolean)false, (boolean)false);
    KUND_KOSTENST_JN = Factory.getVarAlphanum(KUND_UMSATZ, 508, (int)1, (boolean)false, null, null, null, "", true, (boolean)false);
    KUND_VERKAUF = Factory.getVarAlphanum(KUND_SATZ, 509, (int)30, (boolean)false, null, null, null, "", true, (boolean)false);
    KUND_VERK_ALT = Factory.getVarPackedAcu(KUND_VERKAUF, 509, (int)2, (boolean)false, null, null, null, "", true, (int)3, 0, (boolean)false, (boolean)false, (boolean)false);
    KUND_BRIEF = Factory.getVarAlphanum(KUND_VERKAUF, 511, (int)1, (boolean)false, null, null, null, "", true, (boolean)false);
    KUND_RVAP_DAT = Factory.getVarPackedAcu(KUND_VERKAUF, 512, (int)5, (boolean)false, null, null, null, "", true, (int)8, 0, (boolean)false, (boolean)false, (boolean)false);
    KUND_ANN = Factory.getVarDisplayAcu(KUND_VERKAUF, 517, (int)5, (boolean)false, null, null, null, "", true, (int)5, 0, (boolean)false, (boolean)false, (boolean)false);
    KUND_MARKETING = Factory.getVarAlphanum(KUND_VERKAUF, 522, (int)1, (boolean)false, null, null, null, "", true, (boolean)false);
    KUND_VAP = Factory.getVarAlphanum(KUND_VERKAUF, 523, (int)1, (boolean)false, null, null, null, "", true, (boolean)false);
    KUND_FIAT_DAT = Factory.getVarDisplayAcu(KUND_VERKAUF, 524, (int)8, (boolean)false, null, null, null, "", true, (int)8, 0, (boolean)false, (boolean)false, (boolean)false);
    KUND_LANNEHMER = Factory.getVarDisplayAcu(KUND_VERKAUF, 532, (int)5, (boolean)false, null, null, null, "", true, (int)5, 0, (boolean)false, (boolean)false, (boolean)false);
    KUND_VERFILL = Factory.getVarAlphanum(KUND_VERKAUF, 537, (int)2, (boolean)false, null, null, null, "", true, (boolean)false);
    KUND_BEDIENER = Factory.getVarAlphanum(KUND_SATZ, 539, (int)16, (boolean)false, null, null, null, "", true, (boolean)false);
    KUND_ANLBED = Factory.getVarAlphanum(KUND_BEDIENER, 539, (int)3, (boolean)false, null, null, null, "", true, (boolean)false);
    KUND_ANLDAT = Factory.getVarPackedAcu(KUND_BEDIENER, 542, (int)5, (boolean)false, null, null, null, "", true, (int)8, 0, (boolean)false, (boolean)false, (boolean)false);
    KUND_BED = Factory.getVarAlphanum(KUND_BEDIENER, 547, (int)3, (boolean)false, null, null, null, "", true, (boolean)false);
    KUND_AENDAT = Factory.getVarPackedAcu(KUND_BEDIENER, 550, (int)5, (boolean)false, null, null, null, "", true, (int)8, 0, (boolean)false, (boolean)false, (boolean)false);
    KUND_FREIE_FELDER = Factory.getVarAlphanum(KUND_SATZ, 555, (int)300, (boolean)false, null, null, null, "", true, (boolean)false);
    KUND_FFELDTAB = Factory.getVarAlphanum(KUND_FREIE_FELDER, 555, (int)15, (boolean)false, null, new int[]{15}, new int[]{20}, "", true, (boolean)false);
    KUND_FFELD = Factory.getVarAlphanum(KUND_FFELDTAB, 555, (int)15, (boolean)false, null, new int[]{15}, new int[]{20}, "", true, (boolean)false);
    KUND_FFELDN = Factory.getVarDisplayAcu(KUND_FFELD, 555, (int)15, (boolean)false, null, new int[]{15}, new int[]{20}, "", true, (int)15, 0, (boolean)true, (boolean)false, (boolean)false);
    KUND_FFELDN.setAsRedefines();
    KUND_FFELDNK = Factory.getVarDisplayAcu(KUND_FFELD, 555, (int)15, (boolean)false, null, new int[]{15}, new int[]{20}, "", true, (int)15, 2, (boolean)true, (boolean)false, (boolean)false);
    KUND_FFELDNK.setAsRedefines();
    KUND_FFELDDAT = Factory.getVarDisplayAcu(KUND_FFELD, 555, (int)8, (boolean)false, null, new int[]{15}, new int[]{20}, "", true, (int)8, 0, (boolean)false, (boolean)false, (boolean)false);
    KUND_FFELDDAT.setAsRedefines();
    KUND_FREIE_SCHALTER = Factory.getVarAlphanum(KUND_SATZ, 855, (int)20, (boolean)false, null, null, null, "", true, (boolean)false);
    KUND_FLAGS = Factory.getVarAlphanum(KUND_FREIE_SCHALTER, 855, (int)1, (boolean)false, null, new int[]{1}, new int[]{20}, "", true, (boolean)false);
    KUND_DISPOWIRKSAM = Factory.getVarAlphanum(KUND_SATZ, 875, (int)1, (boolean)false, null, null, null, "", true, (boolean)false);
    KUND_SKONTO_EINZUG = Factory.getVarAlphanum(KUND_SATZ, 876, (int)36, (boolean)false, null, null, null, "", true, (boolean)false);
    KUND_SKO_WKS = Factory.getVarDisplayAcu(KUND_SKONTO_EINZUG, 876, (int)4, (boolean)false, null, new int[]{4}, new int[]{7}, "", true, (int)4, 2, (boolean)false, (boolean)false, (boolean)false);
    KUND_SKO_MIE = Factory.getVarDisplayAcu(KUND_SKONTO_EINZUG, 904, (int)4, (boolean)false, null, null, null, "", true, (int)4, 2, (boolean)false, (boolean)false, (boolean)false);
    KUND_SKO_NGW = Factory.getVarDisplayAcu(KUND_SKONTO_EINZUG, 908, (int)4, (boolean)false, null, null, null, "", true, (int)4, 2, (boolean)false, (boolean)false, (boolean)false);
    KUND_DATEV_SALDO = Factory.getVarDisplayAcu(KUND_SATZ, 912, (int)11, (boolean)false, null, null, null, "", true, (int)11, 2, (boolean)true, (boolean)false, (boolean)false);
    KUND_VAP_DATEN = Factory.getVarAlphanum(KUND_SATZ, 923, (int)73, (boolean)false, null, null, null, "", true, (boolean)false);
    KUND_VAP_DASCH = Factory.getVarAlphanum(KUND_VAP_DATEN, 923, (int)1, (boolean)false, null, null, null, "", true, (boolean)false);
    KUND_VAP_DATEL = Factory.getVarAlphanum(KUND_VAP_DATEN, 924, (int)1, (boolean)false, null, null, null, "", true, (boolean)false);
    KUND_VAP_DAMAIL = Factory.getVarAlphanum(KUND_VAP_DATEN, 925, (int)1, (boolean)false, null, null, null, "", true, (boolean)false);
    KUND_VAP_DAMAR = Factory.getVarAlphanum(KUND_VAP_DATEN, 926, (int)1, (boolean)false, null, null, null, "", true, (boolean)false);
    KUND_CKING_OPV = Factory.getVarAlphanum(KUND_VAP_DATEN, 927, (int)8, (boolean)false, null, null, null, "", true, (boolean)false);
    KUND_CKING_GRC = Factory.getVarAlphanum(KUND_VAP_DATEN, 935, (int)15, (boolean)false, null, null, null, "", true, (boolean)false);
    KUND_VAP_FILLER = Factory.getVarAlphanum(KUND_VAP_DATEN, 950, (int)46, (boolean)false, null, null, null, "", true, (boolean)false);
    KUND_MANDATSREF = Factory.getVarAlphanum(KUND_SATZ, 996, (int)35, (boolean)false, null, null, null, "", true, (boolean)false);
    KUND_MAN_DAT = Factory.getVarDisplayAcu(KUND_SATZ, 1031, (int)8, (boolean)false, null, null, null, "", true, (int)8, 0, (boolean)false, (boolean)false, (boolean)false);
    KUND_MAN_DAT1 = Factory.getVarDisplayAcu(KUND_SATZ, 1039, (int)8, (boolean)false, null, null, null, "", true, (int)8, 0, (boolean)false, (boolean)false, (boolean)false);
    KUND_VERK = Factory.getVarDisplayAcu(KUND_SATZ, 1047, (int)5, (boolean)false, null, null, null, "", true, (int)5, 0, (boolean)false, (boolean)false, (boolean)false);
    KUND_EINZ_TAGE_MW = Factory.getVarDisplayAcu(KUND_SATZ, 1052, (int)3, (boolean)false, null, null, null, "", true, (int)3, 0, (boolean)false, (boolean)false, (boolean)false);
    KUND_EINZ_TAGE_NG = Factory.getVarDisplayAcu(KUND_SATZ, 1055, (int)3, (boolean)false, null, null, null, "", true, (int)3, 0, (boolean)false, (boolean)false, (boolean)false);
    KUND_ANL_UHR = Factory.getVarDisplayAcu(KUND_SATZ, 1058, (int)8, (boolean)false, null, null, null, "", true, (int)8, 0, (boolean)false, (boolean)false, (boolean)false);
    KUND_AEN_UHR = Factory.getVarDisplayAcu(KUND_SATZ, 1066, (int)8, (boolean)false, null, null, null, "", true, (int)8, 0, (boolean)false, (boolean)false, (boolean)false);
    KUND_VERSION = Factory.getVarAlphanum(KUND_SATZ, 1074, (int)8, (boolean)false, null, null, null, "", true, (boolean)false);
    KUND_BEMERKUNG = Factory.getVarAlphanum(KUND_SATZ, 1082, (int)80, (boolean)false, null, null, null, "", true, (boolean)false);
    KUND_DATEV_DATUM = Factory.getVarDisplayAcu(KUND_SATZ, 1162, (int)8, (boolean)false, null, null, null, "", true, (int)8, 0, (boolean)false, (boolean)false, (boolean)false);
    KUND_DATEV_UHRZ = Factory.getVarDisplayAcu(KUND_SATZ, 1170, (int)8, (boolean)false, null, null, null, "", true, (int)8, 0, (boolean)false, (boolean)false, (boolean)false);
    KUND_ALTE_BED_DATEN = Factory.getVarAlphanum(KUND_SATZ, 1178, (int)16, (boolean)false, null, null, null, "", true, (boolean)false);
    KUND_BEDDAT = Factory.getVarDisplayAcu(KUND_ALTE_BED_DATEN, 1178, (int)8, (boolean)false, null, null, null, "", true, (int)8, 0, (boolean)false, (boolean)false, (boolean)false);
    KUND_BED_UHR = Factory.getVarDisplayAcu(KUND_ALTE_BED_DATEN, 1186, (int)8, (boolean)false, null, null, null, "", true, (int)8, 0, (boolean)false, (boolean)false, (boolean)false);
    KUND_FILL = Factory.getVarAlphanum(KUND_SATZ, 1194, (int)6, (boolean)false, null, null, null, "", true, (boolean)false);
    KUKE = Factory.getVarAlphanum(file$KUKE$0, 0, (int)40, (boolean)false, null, null, null, "", true, (boolean)false);
    KUKE_SATZ = Factory.getVarAlphanum(KUKE, 0, (int)40, (boolean)false, null, null, null, "", true, (boolean)false);
    KUKE_KEY = Factory.getVarAlphanum(KUKE_SATZ, 0, (int)6, (boolean)false, null, null, null, "", true, (boolean)false);
    KUKE_KDNR = Factory.getVarPackedAcu(KUKE_KEY, 0, (int)4, (boolean)false, null, null, null, "", true, (int)7, 0, (boolean)false, (boolean)false, (boolean)false);
    KUKE_KNR = Factory.getVarDisplayAcu(KUKE_KEY, 4, (int)2, (boolean)false, null, null, null, "", true, (int)2, 0, (boolean)false, (boolean)false, (boolean)false);
    KUKE_KENNZ = Factory.getVarAlphanum(KUKE_SATZ, 6, (int)6, (boolean)false, null, null, null, "", true, (boolean)false);
    KUKE_FILL = Factory.getVarAlphanum(KUKE_SATZ, 12, (int)28, (boolean)false, null, null, null, "", true, (boolean)false);
    VERW = Factory.getVarAlphanum(file$VERW$0, 0, (int)800, (boolean)false, null, null, null, "", true, (boolean)false);
    VERW_SATZ = Factory.getVarAlphanum(VERW, 0, (int)800, (boolean)false, null, null, null, "", true, (boolean)false);
    VERW_KEY = Factory.getVarAlphanum(VERW_SATZ, 0, (int)1, (boolean)false, null, null, null, "", true, (boolean)false);
    VERW_NRA = Factory.getVarAlphanum(VERW_KEY, 0, (int)1, (boolean)false, null, null, null, "", true, (boolean)false);
    VERW_NR = Factory.getVarDisplayAcu(VERW_NRA, 0, (int)1, (boolean)false, null, null, null, "", true, (int)1, 0, (boolean)false, (boolean)false, (boolean)false);
    VERW_SATZ_1 = Factory.getVarAlphanum(VERW_SATZ, 1, (int)799, (boolean)false, null, null, null, "", true, (boolean)false);
    VERW_NUMMERNKREISE = Factory.getVarAlphanum(VERW_SATZ_1, 1, (int)100, (boolean)false, null, null, null, "", true, (boolean)false);
    VERW_RECHNR = Factory.getVarDisplayAcu(VERW_NUMMERNKREISE, 1, (int)6, (boolean)false, null, null, null, "", true, (int)6, 0, (boolean)false, (boolean)false, (boolean)false);
    VERW_AUFNR = Factory.getVarDisplayAcu(VERW_NUMMERNKREISE, 7, (int)5, (boolean)false, null, new int[] { 5 }, new int[] { 5 }, "", true, (int)5, 0, (boolean)false, (boolean)false, (boolean)false);
    VERW_KOVNR = Factory.getVarDisplayAcu(VERW_NUMMERNKREISE, 32, (int)5, (boolean)false, null, null, null, "", true, (int)5, 0, (boolean)false, (boolean)false, (boolean)false);
    VERW_QUITTUNGSNR = Factory.getVarDisplayAcu(VERW_NUMMERNKREISE, 37, (int)5, (boolean)false, null, null, null, "", true, (int)5, 0, (boolean)false, (boolean)false, (boolean)false);
    VERW_QUIRENR = Factory.getVarDisplayAcu(VERW_NUMMERNKREISE, 42, (int)6, (boolean)false, null, null, null, "", true, (int)6, 0, (boolean)false, (boolean)false, (boolean)false);
    VERW_T_BESTNR = Factory.getVarDisplayAcu(VERW_NUMMERNKREISE, 48, (int)6, (boolean)false, null, null, null, "", true, (int)6, 0, (boolean)false, (boolean)false, (boolean)false);
    VERW_KDNR = Factory.getVarDisplayAcu(VERW_NUMMERNKREISE, 54, (int)5, (boolean)false, null, null, null, "", true, (int)5, 0, (boolean)false, (boolean)false, (boolean)false);
    VERW_INTRNR = Factory.getVarDisplayAcu(VERW_NUMMERNKREISE, 59, (int)5, (boolean)false, null, null, null, "", true, (int)5, 0, (boolean)false, (boolean)false, (boolean)false);
    VERW_ANGNR = Factory.getVarDisplayAcu(VERW_NUMMERNKREISE, 64, (int)5, (boolean)false, null, null, null, "", true, (int)5, 0, (boolean)false, (boolean)false, (boolean)false);
    VERW_KREDNR = Factory.getVarDisplayAcu(VERW_NUMMERNKREISE, 69, (int)5, (boolean)false, null, null, null, "", true, (int)5, 0, (boolean)false, (boolean)false, (boolean)false);
    VERW_FANKNR = Factory.getVarDisplayAcu(VERW_NUMMERNKREISE, 74, (int)5, (boolean)false, null, null, null, "", true, (int)5, 0, (boolean)false, (boolean)false, (boolean)false);
    VERW_UMBUCHA = Factory.getVarAlphanum(VERW_NUMMERNKREISE, 79, (int)7, (boolean)false, null, null, null, "", true, (boolean)false);
    VERW_UMBUCH_JAHR = Factory.getVarDisplayAcu(VERW_UMBUCHA, 79, (int)4, (boolean)false, null, null, null, "", true, (int)4, 0, (boolean)false, (boolean)false, (boolean)false);
    VERW_UMBUCH_BELN = Factory.getVarDisplayAcu(VERW_UMBUCHA, 83, (int)3, (boolean)false, null, null, null, "", true, (int)3, 0, (boolean)false, (boolean)false, (boolean)false);
    VERW_REIFEN_NR = Factory.getVarDisplayAcu(VERW_NUMMERNKREISE, 86, (int)7, (boolean)false, null, null, null, "", true, (int)7, 0, (boolean)false, (boolean)false, (boolean)false);
    VERW_FANK_RENR = Factory.getVarDisplayAcu(VERW_NUMMERNKREISE, 93, (int)6, (boolean)false, null, null, null, "", true, (int)6, 0, (boolean)false, (boolean)false, (boolean)false);
    VERW_NUMMFILL = Factory.getVarAlphanum(VERW_NUMMERNKREISE, 99, (int)2, (boolean)false, null, null, null, "", true, (boolean)false);
    VERW_MWSTA = Factory.getVarAlphanum(VERW_SATZ_1, 101, (int)30, (boolean)false, null, null, null, "", true, (boolean)false);
    VERW_MWST = Factory.getVarAlphanum(VERW_MWSTA, 101, (int)6, (boolean)false, null, new int[] { 6 }, new int[] { 5 }, "", true, (boolean)false);
    VERW_MWST_SCHL = Factory.getVarDisplayAcu(VERW_MWST, 101, (int)2, (boolean)false, null, new int[] { 6 }, new int[] { 5 }, "", true, (int)2, 0, (boolean)false, (boolean)false, (boolean)false);
    VERW_MWST_PROZ = Factory.getVarDisplayAcu(VERW_MWST, 103, (int)4, (boolean)false, null, new int[] { 6 }, new int[] { 5 }, "", true, (int)4, 2, (boolean)false, (boolean)false, (boolean)false);
    VERW_AUFTRAG = Factory.getVarAlphanum(VERW_SATZ_1, 131, (int)100, (boolean)false, null, null, null, "", true, (boolean)false);
    VERW_KLM = Factory.getVarDisplayAcu(VERW_AUFTRAG, 131, (int)3, (boolean)false, null, null, null, "", true, (int)3, 1, (boolean)false, (boolean)false, (boolean)false);
    VERW_MAXBETRAG = Factory.getVarDisplayAcu(VERW_AUFTRAG, 134, (int)6, (boolean)false, null, null, null, "", true, (int)6, 2, (boolean)false, (boolean)false, (boolean)false);
    VERW_KLM_TEXT = Factory.getVarAlphanum(VERW_AUFTRAG, 140, (int)30, (boolean)false, null, null, null, "", true, (boolean)false);
    VERW_FL_FAKTOR = Factory.getVarDisplayAcu(VERW_AUFTRAG, 170, (int)5, (boolean)false, null, null, null, "", true, (int)5, 3, (boolean)false, (boolean)false, (boolean)false);
    VERW_BESK = Factory.getVarDisplayAcu(VERW_AUFTRAG, 175, (int)3, (boolean)false, null, null, null, "", true, (int)3, 1, (boolean)false, (boolean)false, (boolean)false);
    VERW_BESKMAX = Factory.getVarDisplayAcu(VERW_AUFTRAG, 178, (int)6, (boolean)false, null, null, null, "", true, (int)6, 2, (boolean)false, (boolean)false, (boolean)false);
    VERW_BESK_TXT = Factory.getVarAlphanum(VERW_AUFTRAG, 184, (int)30, (boolean)false, null, null, null, "", true, (boolean)false);
    VERW_LACK_FAKTOR = Factory.getVarDisplayAcu(VERW_AUFTRAG, 214, (int)5, (boolean)false, null, null, null, "", true, (int)5, 3, (boolean)false, (boolean)false, (boolean)false);
    VERW_BOXRENR = Factory.getVarDisplayAcu(VERW_AUFTRAG, 219, (int)6, (boolean)false, null, null, null, "", true, (int)6, 0, (boolean)false, (boolean)false, (boolean)false);
    VERW_AUFTRAG_FILL = Factory.getVarAlphanum(VERW_AUFTRAG, 225, (int)6, (boolean)false, null, null, null, "", true, (boolean)false);
    VERW_LOESCHMERK = Factory.getVarAlphanum(VERW_SATZ_1, 231, (int)100, (boolean)false, null, null, null, "", true, (boolean)false);
    VERW_KUND_NR = Factory.getVarDisplayAcu(VERW_LOESCHMERK, 231, (int)5, (boolean)false, null, new int[] { 5 }, new int[] { 5 }, "", true, (int)5, 0, (boolean)false, (boolean)false, (boolean)false);
    VERW_INTR_NR = Factory.getVarDisplayAcu(VERW_LOESCHMERK, 256, (int)5, (boolean)false, null, new int[] { 5 }, new int[] { 5 }, "", true, (int)5, 0, (boolean)false, (boolean)false, (boolean)false);
    VERW_FNAME_1B = Factory.getVarAlphanum(VERW_LOESCHMERK, 281, (int)10, (boolean)false, null, null, null, "", true, (boolean)false);
    VERW_FNAME_2B = Factory.getVarAlphanum(VERW_LOESCHMERK, 291, (int)10, (boolean)false, null, null, null, "", true, (boolean)false);
    VERW_FNAME_3B = Factory.getVarAlphanum(VERW_LOESCHMERK, 301, (int)10, (boolean)false, null, null, null, "", true, (boolean)false);
    VERW_LOEFILL = Factory.getVarAlphanum(VERW_LOESCHMERK, 311, (int)20, (boolean)false, null, null, null, "", true, (boolean)false);
    VERW_EIGENEFIRMA = Factory.getVarAlphanum(VERW_SATZ_1, 331, (int)200, (boolean)false, null, null, null, "", true, (boolean)false);
    VERW_FIRMA = Factory.getVarDisplayAcu(VERW_EIGENEFIRMA, 331, (int)3, (boolean)false, null, null, null, "", true, (int)3, 0, (boolean)false, (boolean)false, (boolean)false);
    VERW_FNAME_1A = Factory.getVarAlphanum(VERW_EIGENEFIRMA, 334, (int)30, (boolean)false, null, null, null, "", true, (boolean)false);
    VERW_FNAME_2A = Factory.getVarAlphanum(VERW_EIGENEFIRMA, 364, (int)30, (boolean)false, null, null, null, "", true, (boolean)false);
    VERW_FNAME_3A = Factory.getVarAlphanum(VERW_EIGENEFIRMA, 394, (int)30, (boolean)false, null, null, null, "", true, (boolean)false);
    VERW_FNAME_4 = Factory.getVarAlphanum(VERW_EIGENEFIRMA, 424, (int)30, (boolean)false, null, null, null, "", true, (boolean)false);
    VERW_PLZ = Factory.getVarAlphanum(VERW_FNAME_4, 424, (int)5, (boolean)false, null, null, null, "", true, (boolean)false);
    FILLER$1 = Factory.getVarAlphanum(VERW_FNAME_4, 429, (int)1, (boolean)false, null, null, null, null, true, (boolean)false);
    VERW_ORT = Factory.getVarAlphanum(VERW_FNAME_4, 430, (int)24, (boolean)false, null, null, null, "", true, (boolean)false);
    VERW_EMAIL_FERNAU = Factory.getVarAlphanum(VERW_EIGENEFIRMA, 454, (int)60, (boolean)false, null, null, null, "", true, (boolean)false);
    VERW_ADRLEER = Factory.getVarAlphanum(VERW_EIGENEFIRMA, 514, (int)1, (boolean)false, null, null, null, "", true, (boolean)false);
    VERW_FARBE = Factory.getVarAlphanum(VERW_EIGENEFIRMA, 515, (int)1, (boolean)false, null, null, null, "", true, (boolean)false);
    VERW_TELEFONIE = Factory.getVarAlphanum(VERW_EIGENEFIRMA, 516, (int)2, (boolean)false, null, null, null, "", true, (boolean)false);
    VERW_KEINE_BILDER = Factory.getVarAlphanum(VERW_EIGENEFIRMA, 518, (int)1, (boolean)false, null, null, null, "", true, (boolean)false);
    VERW_FIL_BEZ = Factory.getVarAlphanum(VERW_EIGENEFIRMA, 519, (int)10, (boolean)false, null, null, null, "", true, (boolean)false);
    VERW_BUNDESLAND = Factory.getVarAlphanum(VERW_EIGENEFIRMA, 529, (int)2, (boolean)false, null, null, null, "", true, (boolean)false);
    VERW_FESTE_NUMMERN = Factory.getVarAlphanum(VERW_SATZ_1, 531, (int)100, (boolean)false, null, null, null, "", true, (boolean)false);
    VERW_INTKDNR = Factory.getVarDisplayAcu(VERW_FESTE_NUMMERN, 531, (int)5, (boolean)false, null, new int[] { 5 }, new int[] { 5 }, "", true, (int)5, 0, (boolean)false, (boolean)false, (boolean)false);
    VERW_BV_KDNR = Factory.getVarDisplayAcu(VERW_FESTE_NUMMERN, 556, (int)5, (boolean)false, null, null, null, "", true, (int)5, 0, (boolean)false, (boolean)false, (boolean)false);
    VERW_IDENTNR = Factory.getVarAlphanum(VERW_FESTE_NUMMERN, 561, (int)15, (boolean)false, null, null, null, "", true, (boolean)false);
    VERW_LW_KDNR = Factory.getVarDisplayAcu(VERW_FESTE_NUMMERN, 576, (int)5, (boolean)false, null, null, null, "", true, (int)5, 0, (boolean)false, (boolean)false, (boolean)false);
    VERW_DIV_KDNR = Factory.getVarDisplayAcu(VERW_FESTE_NUMMERN, 581, (int)5, (boolean)false, null, null, null, "", true, (int)5, 0, (boolean)false, (boolean)false, (boolean)false);
    VERW_NV_RECHNR = Factory.getVarDisplayAcu(VERW_FESTE_NUMMERN, 586, (int)6, (boolean)false, null, new int[] { 6 }, new int[] { 7 }, "", true, (int)6, 0, (boolean)false, (boolean)false, (boolean)false);
    VERW_SKR51_BNR = Factory.getVarDisplayAcu(VERW_FESTE_NUMMERN, 628, (int)1, (boolean)false, null, null, null, "", true, (int)1, 0, (boolean)false, (boolean)false, (boolean)false);
    VERW_KOSTENSTELLEN_SKR = Factory.getVarAlphanum(VERW_FESTE_NUMMERN, 629, (int)1, (boolean)false, null, null, null, "", true, (boolean)false);
    VERW_FESTFILL = Factory.getVarAlphanum(VERW_FESTE_NUMMERN, 630, (int)1, (boolean)false, null, null, null, "", true, (boolean)false);
    VERW_ABRECHNUNG = Factory.getVarAlphanum(VERW_SATZ_1, 631, (int)16, (boolean)false, null, null, null, "", true, (boolean)false);
    VERW_ABRM = Factory.getVarDisplayAcu(VERW_ABRECHNUNG, 631, (int)2, (boolean)false, null, null, null, "", true, (int)2, 0, (boolean)false, (boolean)false, (boolean)false);
    VERW_MOWE_AUFWAND = Factory.getVarDisplayAcu(VERW_ABRECHNUNG, 633, (int)3, (boolean)false, null, null, null, "", true, (int)3, 0, (boolean)false, (boolean)false, (boolean)false);
    VERW_ABRDAT = Factory.getVarDisplayAcu(VERW_ABRECHNUNG, 636, (int)8, (boolean)false, null, null, null, "", true, (int)8, 0, (boolean)false, (boolean)false, (boolean)false);
    VERW_ABRBED = Factory.getVarAlphanum(VERW_ABRECHNUNG, 644, (int)3, (boolean)false, null, null, null, "", true, (boolean)false);
    VERW_DIVERSES = Factory.getVarAlphanum(VERW_SATZ_1, 647, (int)40, (boolean)false, null, null, null, "", true, (boolean)false);
    VERW_HAUPTHC = Factory.getVarAlphanum(VERW_DIVERSES, 647, (int)2, (boolean)false, null, null, null, "", true, (boolean)false);
    VERW_WFAKTOR = Factory.getVarDisplayAcu(VERW_DIVERSES, 649, (int)11, (boolean)false, null, null, null, "", true, (int)11, 7, (boolean)false, (boolean)false, (boolean)false);
    VERW_EUROSTUFE = Factory.getVarAlphanum(VERW_DIVERSES, 660, (int)1, (boolean)false, null, null, null, "", true, (boolean)false);
    VERW_GES_JAHR = Factory.getVarDisplayAcu(VERW_DIVERSES, 661, (int)2, (boolean)false, null, null, null, "", true, (int)2, 0, (boolean)false, (boolean)false, (boolean)false);
    VERW_WAEHRUNG = Factory.getVarAlphanum(VERW_DIVERSES, 663, (int)4, (boolean)false, null, null, null, "", true, (boolean)false);
    VERW_STANDBER = Factory.getVarDisplayAcu(VERW_DIVERSES, 667, (int)2, (boolean)false, null, null, null, "", true, (int)2, 0, (boolean)false, (boolean)false, (boolean)false);
    VERW_DASCH_ABLAUF = Factory.getVarAlphanum(VERW_DIVERSES, 669, (int)1, (boolean)false, null, null, null, "", true, (boolean)false);
    VERW_ARCHIVIERUNG = Factory.getVarAlphanum(VERW_DIVERSES, 670, (int)1, (boolean)false, null, null, null, "", true, (boolean)false);
    VERW_STEUERNR = Factory.getVarAlphanum(VERW_DIVERSES, 671, (int)15, (boolean)false, null, null, null, "", true, (boolean)false);
    VERW_DIVFILL = Factory.getVarAlphanum(VERW_DIVERSES, 686, (int)1, (boolean)false, null, null, null, "", true, (boolean)false);
    VERW_LETZTE_AENDERUNG = Factory.getVarAlphanum(VERW_SATZ_1, 687, (int)11, (boolean)false, null, null, null, "", true, (boolean)false);
    VERW_BEDDAT = Factory.getVarDisplayAcu(VERW_LETZTE_AENDERUNG, 687, (int)8, (boolean)false, null, null, null, "", true, (int)8, 0, (boolean)false, (boolean)false, (boolean)false);
    VERW_BED = Factory.getVarAlphanum(VERW_LETZTE_AENDERUNG, 695, (int)3, (boolean)false, null, null, null, "", true, (boolean)false);
    VERW_WEITERE_RECHKR = Factory.getVarAlphanum(VERW_SATZ_1, 698, (int)7, (boolean)false, null, new int[] { 7 }, new int[] { 9 }, "", true, (boolean)false);
    VERW_WBUCHEN = Factory.getVarAlphanum(VERW_WEITERE_RECHKR, 698, (int)1, (boolean)false, null, new int[] { 7 }, new int[] { 9 }, "", true, (boolean)false);
    VERW_WRECHNR = Factory.getVarDisplayAcu(VERW_WEITERE_RECHKR, 699, (int)6, (boolean)false, null, new int[] { 7 }, new int[] { 9 }, "", true, (int)6, 0, (boolean)false, (boolean)false, (boolean)false);
    VERW_GLAEUBIGER = Factory.getVarAlphanum(VERW_SATZ_1, 761, (int)22, (boolean)false, null, null, null, "", true, (boolean)false);
    VERW_EIGENE_CUR_FARBE = Factory.getVarAlphanum(VERW_SATZ_1, 783, (int)1, (boolean)false, null, null, null, "", true, (boolean)false);
    VERW_CUR_FARBE = Factory.getVarAlphanum(VERW_SATZ_1, 784, (int)14, (boolean)false, null, null, null, "", true, (boolean)false);
    VERW_FARBDEF_FG = Factory.getVarAlphanum(VERW_CUR_FARBE, 784, (int)7, (boolean)false, null, null, null, "", true, (boolean)false);
    VERW_FG_NUM = Factory.getVarAlphanum(VERW_FARBDEF_FG, 784, (int)1, (boolean)false, null, null, null, "", true, (boolean)false);
    VERW_FG_TYPE = Factory.getVarAlphanum(VERW_FARBDEF_FG, 785, (int)1, (boolean)false, null, null, null, "", true, (boolean)false);
    VERW_FG_SYSTEM = Factory.getVarAlphanum(VERW_FARBDEF_FG, 786, (int)1, (boolean)false, null, null, null, "", true, (boolean)false);
    VERW_FG_TEXT = Factory.getVarAlphanum(VERW_FARBDEF_FG, 787, (int)1, (boolean)false, null, null, null, "", true, (boolean)false);
    VERW_FG_RED = Factory.getVarAlphanum(VERW_FARBDEF_FG, 788, (int)1, (boolean)false, null, null, null, "", true, (boolean)false);
    VERW_FG_GREEN = Factory.getVarAlphanum(VERW_FARBDEF_FG, 789, (int)1, (boolean)false, null, null, null, "", true, (boolean)false);
    VERW_FG_BLUE = Factory.getVarAlphanum(VERW_FARBDEF_FG, 790, (int)1, (boolean)false, null, null, null, "", true, (boolean)false);
    VERW_FARBDEF_BG = Factory.getVarAlphanum(VERW_CUR_FARBE, 791, (int)7, (boolean)false, null, null, null, "", true, (boolean)false);
    VERW_BG_NUM = Factory.getVarAlphanum(VERW_FARBDEF_BG, 791, (int)1, (boolean)false, null, null, null, "", true, (boolean)false);
    VERW_BG_TYPE = Factory.getVarAlphanum(VERW_FARBDEF_BG, 792, (int)1, (boolean)false, null, null, null, "", true, (boolean)false);
    VERW_BG_SYSTEM = Factory.getVarAlphanum(VERW_FARBDEF_BG, 793, (int)1, (boolean)false, null, null, null, "", true, (boolean)false);
    VERW_BG_TEXT = Factory.getVarAlphanum(VERW_FARBDEF_BG, 794, (int)1, (boolean)false, null, null, null, "", true, (boolean)false);
    VERW_BG_RED = Factory.getVarAlphanum(VERW_FARBDEF_BG, 795, (int)1, (boolean)false, null, null, null, "", true, (boolean)false);
    PPMO = Factory.getVarAlphanum(file$PPMO$0, 0, (int)300, (boolean)false, null, null, null, "", true, (boolean)false);
    PPMO_SATZ = Factory.getVarAlphanum(PPMO, 0, (int)300, (boolean)false, null, null, null, "", true, (boolean)false);
    PPMO_KEY = Factory.getVarAlphanum(PPMO_SATZ, 0, (int)1, (boolean)false, null, null, null, "", true, (boolean)false);
    PPVE = Factory.getVarAlphanum(file$PPVE$0, 0, (int)300, (boolean)false, null, null, null, "", true, (boolean)false);
    PPVE_SATZ = Factory.getVarAlphanum(PPVE, 0, (int)300, (boolean)false, null, null, null, "", true, (boolean)false);
    PPVE_KEY = Factory.getVarAlphanum(PPVE_SATZ, 0, (int)1, (boolean)false, null, null, null, "", true, (boolean)false);
    PPGB = Factory.getVarAlphanum(file$PPGB$0, 0, (int)400, (boolean)false, null, null, null, "", true, (boolean)false);
    PPGB_SATZ = Factory.getVarAlphanum(PPGB, 0, (int)400, (boolean)false, null, null, null, "", true, (boolean)false);
    PPGB_KEY = Factory.getVarAlphanum(PPGB_SATZ, 0, (int)1, (boolean)false, null, null, null, "", true, (boolean)false);
    PPUP = Factory.getVarAlphanum(file$PPUP$0, 0, (int)300, (boolean)false, null, null, null, "", true, (boolean)false);
    PPUP_SATZ = Factory.getVarAlphanum(PPUP, 0, (int)300, (boolean)false, null, null, null, "", true, (boolean)false);
    PPUP_KEY = Factory.getVarAlphanum(PPUP_SATZ, 0, (int)5, (boolean)false, null, null, null, "", true, (boolean)false);
    PPUP_LFNR = Factory.getVarDisplayAcu(PPUP_KEY, 0, (int)5, (boolean)false, null, null, null, "", true, (int)5, 0, (boolean)false, (boolean)false, (boolean)false);
    PPUP_STAMM = Factory.getVarAlphanum(PPUP_SATZ, 5, (int)295, (boolean)false, null, null, null, "", true, (boolean)false);
    PPUP_UPDNR = Factory.getVarDisplayAcu(PPUP_STAMM, 53, (int)6, (boolean)false, null, null, null, "", true, (int)6, 0, (boolean)false, (boolean)false, (boolean)false);
    PPAB = Factory.getVarAlphanum(file$PPAB$0, 0, (int)300, (boolean)false, null, null, null, "", true, (boolean)false);
    PPAB_SATZ = Factory.getVarAlphanum(PPAB, 0, (int)300, (boolean)false, null, null, null, "", true, (boolean)false);
    PPAB_KEY = Factory.getVarAlphanum(PPAB_SATZ, 0, (int)14, (boolean)false, null, null, null, "", true, (boolean)false);
    PPAB_UPDNR = Factory.getVarDisplayAcu(PPAB_KEY, 0, (int)6, (boolean)false, null, null, null, "", true, (int)6, 0, (boolean)false, (boolean)false, (boolean)false);
    PPAB_UPDNAME = Factory.getVarAlphanum(PPAB_KEY, 6, (int)8, (boolean)false, null, null, null, "", true, (boolean)false);
    ASCI = Factory.getVarAlphanum(file$ASCI$0, 0, (int)32000, (boolean)false, null, null, null, "", true, (boolean)false);
    ASCI_SATZ = Factory.getVarAlphanum(ASCI, 0, (int)32000, (boolean)false, null, null, null, "", true, (boolean)false);
    FEHL = Factory.getVarAlphanum(file$FEHL$0, 0, (int)62, (boolean)false, null, null, null, "", true, (boolean)false);
    FEHL_SATZ = Factory.getVarAlphanum(FEHL, 0, (int)62, (boolean)false, null, null, null, "", true, (boolean)false);
    FEHL_KEY = Factory.getVarAlphanum(FEHL_SATZ, 0, (int)12, (boolean)false, null, null, null, "", true, (boolean)false);
    CPSY = Factory.getVarAlphanum(file$CPSY$0, 0, (int)400, (boolean)false, null, null, null, "", true, (boolean)false);
    CPSY_SATZ = Factory.getVarAlphanum(CPSY, 0, (int)400, (boolean)false, null, null, null, "", true, (boolean)false);
    CPSY_KEY = Factory.getVarAlphanum(CPSY_SATZ, 0, (int)23, (boolean)false, null, null, null, "", true, (boolean)false);
    CPSY_DATUM = Factory.getVarPackedAcu(CPSY_KEY, 0, (int)5, (boolean)false, null, null, null, "", true, (int)8, 0, (boolean)false, (boolean)false, (boolean)false);
    CPSY_PCTL_NR = Factory.getVarPackedAcu(CPSY_KEY, 5, (int)3, (boolean)false, null, null, null, "", true, (int)5, 0, (boolean)false, (boolean)false, (boolean)false);
    CPSY_MENU = Factory.getVarAlphanum(CPSY_KEY, 8, (int)10, (boolean)false, null, null, null, "", true, (boolean)false);
    CPSY_LFDN = Factory.getVarPackedAcu(CPSY_KEY, 18, (int)5, (boolean)false, null, null, null, "", true, (int)9, 0, (boolean)false, (boolean)false, (boolean)false);
    CPSY_DATEN = Factory.getVarAlphanum(CPSY_SATZ, 23, (int)377, (boolean)false, null, null, null, "", true, (boolean)false);
    CPSY_USER_ID = Factory.getVarAlphanum(CPSY_DATEN, 26, (int)12, (boolean)false, null, null, null, "", true, (boolean)false);
    CPSY_FILESTATUS = Factory.getVarAlphanum(CPSY_DATEN, 240, (int)2, (boolean)false, null, null, null, "", true, (boolean)false);
    LESEVW_FELDER = Factory.getVarAlphanum(wsMem, 54172, (int)6355, (boolean)false, null, null, null, "", true, (boolean)false);
    FEHL_TEXT = Factory.getVarAlphanum(FEHL_SATZ, 12, (int)50, (boolean)false, null, null, null, "", true, (boolean)false);
    PP_FIRMA = Factory.getVarPackedAcu(PP_USING, 39069, (int)2, (boolean)false, $0$, null, null, "", true, (int)3, 0, (boolean)false, (boolean)false, (boolean)false);
    PP_ANDERE_ADRE = Factory.getVarAlphanum(PP_USING, 39413, (int)3, (boolean)false, null, null, null, "", true, (boolean)false);
    PROG_BASIS_VERZEICHNIS = Factory.getVarAlphanum(PP_USING, 39825, (int)80, (boolean)false, null, null, null, "", true, (boolean)false);
    PP_DATEI_GRP = Factory.getVarDisplayAcu(PP_USING, 41204, (int)1, (boolean)false, $0$, new int[]{1}, new int[]{20}, "", true, (int)1, 0, (boolean)false, (boolean)false, (boolean)false);
    PP_DISPLAY = Factory.getVarDisplayAcu(PP_USING, 41670, (int)1, (boolean)false, $357$, null, null, "", true, (int)1, 0, (boolean)false, (boolean)false, (boolean)false);
    FILE_STATUS = Factory.getVarAlphanum(wsMem, 49934, (int)2, (boolean)false, $46$, null, null, "", true, (boolean)false);
    I_O_FELDER = Factory.getVarAlphanum(wsMem, 49936, (int)15, (boolean)false, null, null, null, "", true, (boolean)false);
    OPEN_OUTPUT = Factory.getVarDisplayAcu(I_O_FELDER, 49946, (int)1, (boolean)false, $16$, null, null, "", true, (int)1, 0, (boolean)false, (boolean)false, (boolean)false);
    DATEI_NAME = Factory.getVarAlphanumPrv(wsMem, 49951, (int)50, (boolean)false, null, null, null, "", true, (boolean)false);
    IX0 = Factory.getVarDisplayAcu(wsMem, 50052, (int)5, (boolean)false, $357$, null, null, "", true, (int)5, 0, (boolean)false, (boolean)false, (boolean)false);
    OPEN_MODUS = Factory.getVarDisplayAcu(I_O_FELDER, 49943, (int)1, (boolean)false, $357$, null, null, "", true, (int)1, 0, (boolean)false, (boolean)false, (boolean)false);
    CONV_SOURCE = Factory.getVarAlphanum(wsMem, 53260, (int)160, (boolean)false, null, null, null, "", true, (boolean)false);
    CONV_DOS_TO_WIN = Factory.getVarAlphanum(wsMem, 53420, (int)160, (boolean)false, null, null, null, "", true, (boolean)false);
    CONV_WIN_TO_DOS = Factory.getVarAlphanum(wsMem, 53580, (int)160, (boolean)false, null, null, null, "", true, (boolean)false);
    PP_MENU_PANEL = Factory.getVarAlphanum(PP_USING, 39236, (int)8, (boolean)false, null, null, null, "", true, (boolean)false);
    PP_CCOMM_DA = Factory.getVarAlphanum(PP_USING, 41669, (int)1, (boolean)false, null, null, null, "", true, (boolean)false);
    START_MODUS = Factory.getVarDisplayAcu(I_O_FELDER, 49938, (int)1, (boolean)false, $357$, null, null, "", true, (int)1, 0, (boolean)false, (boolean)false, (boolean)false);
    OPEN_INPUT = Factory.getVarDisplayAcu(I_O_FELDER, 49944, (int)1, (boolean)false, $357$, null, null, "", true, (int)1, 0, (boolean)false, (boolean)false, (boolean)false);
    OPEN_MERKER = Factory.getVarAlphanum(wsMem, 51016, (int)2, (boolean)false, null, null, null, "", true, (boolean)false);
    OP_FEHL = Factory.getVarDisplayAcu(OPEN_MERKER, 51016, (int)1, (boolean)false, $357$, null, null, "", true, (int)1, 0, (boolean)false, (boolean)false, (boolean)false);
    FERROR_STATUS = Factory.getVarCompN(wsMem, 51018, (int)8, (boolean)false, $0$, null, null, "", true, (int)18, 0, (boolean)false, (boolean)false, (boolean)false);
    DF_DATEI_NAME = Factory.getVarAlphanum(wsMem, 52852, (int)101, (boolean)false, null, null, null, "", true, (boolean)false);
    DF_RETURNSTR = Factory.getVarAlphanum(wsMem, 53054, (int)200, (boolean)false, null, null, null, "", true, (boolean)false);
    START_KEY = Factory.getVarDisplayAcu(I_O_FELDER, 49936, (int)2, (boolean)false, $357$, null, null, "", true, (int)2, 0, (boolean)false, (boolean)false, (boolean)false);
    DF_FIST = Factory.getVarAlphanum(wsMem, 53254, (int)3, (boolean)false, null, null, null, "", true, (boolean)false);
    PP_J_DATUM = Factory.getVarDisplayAcu(PP_USING, 39337, (int)8, (boolean)false, $0$, null, null, "", true, (int)8, 0, (boolean)false, (boolean)false, (boolean)false);
    PPMO_B = Factory.getVarAlphanum(PPMO_SATZ, 1, (int)130, (boolean)false, null, null, null, "", true, (boolean)false);
    PPMO_CODE = Factory.getVarPackedAcu(PPMO_B, 81, (int)2, (boolean)false, null, null, null, "", true, (int)3, 0, (boolean)true, (boolean)false, (boolean)false);
    PPMO_ANWX = Factory.getVarAlphanum(PPMO_B, 83, (int)8, (boolean)false, null, null, null, "", true, (boolean)false);
    PPMO_VERSION = Factory.getVarAlphanum(PPMO_ANWX, 84, (int)7, (boolean)false, null, null, null, "", true, (boolean)false);
    PPMO_APL = Factory.getVarPackedAcu(PPMO_B, 91, (int)2, (boolean)false, null, null, null, "", true, (int)3, 0, (boolean)false, (boolean)false, (boolean)false);
    PPMO_APLA = Factory.getVarPackedAcu(PPMO_B, 93, (int)2, (boolean)false, null, null, null, "", true, (int)3, 0, (boolean)false, (boolean)false, (boolean)false);
    PPMO_KDREL = Factory.getVarAlphanum(PPMO_B, 102, (int)24, (boolean)false, null, null, null, "", true, (boolean)false);
    PPMO_KDNR = Factory.getVarDisplayAcu(PPMO_KDREL, 102, (int)5, (boolean)false, null, null, null, "", true, (int)5, 0, (boolean)false, (boolean)false, (boolean)false);
    PPMO_INST_TS = Factory.getVarDisplayAcu(PPMO_KDREL, 117, (int)8, (boolean)false, null, null, null, "", true, (int)8, 0, (boolean)false, (boolean)false, (boolean)false);
    PPMO_LIZENZ_OK = Factory.getVarAlphanum(PPMO_KDREL, 125, (int)1, (boolean)false, null, null, null, "", true, (boolean)false);
    PPMO_NACHTROUTINE = Factory.getVarAlphanum(PPMO_B, 126, (int)1, (boolean)false, null, null, null, "", true, (boolean)false);
    PPMO_MODFREI = Factory.getVarAlphanum(PPMO_SATZ, 131, (int)150, (boolean)false, null, null, null, "", true, (boolean)false);
    PPMO_PAA = Factory.getVarAlphanum(PPMO_MODFREI, 131, (int)150, (boolean)false, null, null, null, "", true, (boolean)false);
    PPMO_PAA.setAsRedefines();
    PPMO_PA = Factory.getVarDisplayAcu(PPMO_PAA, 131, (int)1, (boolean)false, null, new int[] { 1 }, new int[] { 150 }, "", true, (int)1, 0, (boolean)false, (boolean)false, (boolean)false);
    PPMO_LAUFWERK = Factory.getVarAlphanum(PPMO_SATZ, 281, (int)1, (boolean)false, null, null, null, "", true, (boolean)false);
    PPMO_FILIAL_HAUPT = Factory.getVarAlphanum(PPMO_SATZ, 282, (int)4, (boolean)false, null, null, null, "", true, (boolean)false);
    PPMO_FILIALE = Factory.getVarAlphanum(PPMO_FILIAL_HAUPT, 282, (int)1, (boolean)false, null, null, null, "", true, (boolean)false);
    PPMO_FIL_DATEN = Factory.getVarDisplayAcu(PPMO_FILIAL_HAUPT, 283, (int)1, (boolean)false, null, null, null, "", true, (int)1, 0, (boolean)false, (boolean)false, (boolean)false);
    PPMO_HAUPTBETR = Factory.getVarAlphanum(PPMO_FILIAL_HAUPT, 284, (int)1, (boolean)false, null, null, null, "", true, (boolean)false);
    PPMO_HAU_DATEN = Factory.getVarDisplayAcu(PPMO_FILIAL_HAUPT, 285, (int)1, (boolean)false, null, null, null, "", true, (int)1, 0, (boolean)false, (boolean)false, (boolean)false);
    PPMO_BILD_NR = Factory.getVarDisplayAcu(PPMO_SATZ, 286, (int)7, (boolean)false, null, null, null, "", true, (int)7, 0, (boolean)false, (boolean)false, (boolean)false);
    PPMO_KOZU_ALT_NEU = Factory.getVarAlphanum(PPMO_SATZ, 293, (int)1, (boolean)false, null, null, null, "", true, (boolean)false);
    PPMO_APLA_ALT = Factory.getVarAlphanum(PPMO_SATZ, 294, (int)1, (boolean)false, null, null, null, "", true, (boolean)false);
    PPMO_KTOSCHL = Factory.getVarDisplayAcu(PPMO_SATZ, 295, (int)1, (boolean)false, null, null, null, "", true, (int)1, 0, (boolean)false, (boolean)false, (boolean)false);
    PPMO_ADRE_UEBER = Factory.getVarAlphanum(PPMO_SATZ, 296, (int)1, (boolean)false, null, null, null, "", true, (boolean)false);
    PPMO_ADRE_NAME = Factory.getVarAlphanum(PPMO_SATZ, 297, (int)3, (boolean)false, null, null, null, "", true, (boolean)false);
    PPVE_B = Factory.getVarAlphanum(PPVE_SATZ, 1, (int)120, (boolean)false, null, null, null, "", true, (boolean)false);
    PPVE_ZUSAMMEN = Factory.getVarAlphanum(PPVE_SATZ, 121, (int)21, (boolean)false, null, null, null, "", true, (boolean)false);
    PPVE_AUS_FIRMA = Factory.getVarDisplayAcu(PPVE_ZUSAMMEN, 121, (int)1, (boolean)false, null, null, null, "", true, (int)1, 0, (boolean)false, (boolean)false, (boolean)false);
    PPVE_GEMEINSAM = Factory.getVarAlphanum(PPVE_ZUSAMMEN, 122, (int)1, (boolean)false, null, new int[] { 1 }, new int[] { 20 }, "", true, (boolean)false);
    PPVE_SCHALTER = Factory.getVarAlphanum(PPVE_SATZ, 142, (int)20, (boolean)false, null, null, null, "", true, (boolean)false);
    PPVE_SCHALTER_RED = Factory.getVarAlphanum(PPVE_SCHALTER, 142, (int)20, (boolean)false, null, null, null, "", true, (boolean)false);
    PPVE_SCHALTER_RED.setAsRedefines();
    PPVE_VOL_SARA = Factory.getVarAlphanum(PPVE_SCHALTER_RED, 142, (int)1, (boolean)false, null, null, null, "", true, (boolean)false);
    PPVE_VERSION = Factory.getVarAlphanum(PPVE_SATZ, 289, (int)6, (boolean)false, null, null, null, "", true, (boolean)false);
    PPVE_GEBMELD = Factory.getVarAlphanum(PPVE_SATZ, 295, (int)1, (boolean)false, null, null, null, "", true, (boolean)false);
    PPVE_GEBVOR = Factory.getVarDisplayAcu(PPVE_SATZ, 296, (int)2, (boolean)false, null, null, null, "", true, (int)2, 0, (boolean)false, (boolean)false, (boolean)false);
    PPVE_GEBNACH = Factory.getVarDisplayAcu(PPVE_SATZ, 298, (int)2, (boolean)false, null, null, null, "", true, (int)2, 0, (boolean)false, (boolean)false, (boolean)false);
    VERW_SATZ_2 = Factory.getVarAlphanum(VERW_SATZ_1, 1, (int)799, (boolean)false, null, null, null, "", true, (boolean)false);
    VERW_SATZ_2.setAsRedefines();
    VERW_REFUSS_VERSION = Factory.getVarAlphanum(VERW_SATZ_2, 603, (int)10, (boolean)false, null, null, null, "", true, (boolean)false);
    VERW_MANDAT_AUTO = Factory.getVarAlphanum(VERW_SATZ_2, 613, (int)1, (boolean)false, null, null, null, "", true, (boolean)false);
    VERW_MANDAT_VORNE = Factory.getVarAlphanum(VERW_SATZ_2, 614, (int)20, (boolean)false, null, null, null, "", true, (boolean)false);
    VERW_MANDAT_HINTEN = Factory.getVarAlphanum(VERW_SATZ_2, 634, (int)20, (boolean)false, null, null, null, "", true, (boolean)false);
    VERW_SATZ_3 = Factory.getVarAlphanum(VERW_SATZ_1, 1, (int)799, (boolean)false, null, null, null, "", true, (boolean)false);
    VERW_SATZ_3.setAsRedefines();
    VERW_KOEPFE = Factory.getVarAlphanum(VERW_SATZ_3, 1, (int)185, (boolean)false, null, new int[] { 185 }, new int[] { 2 }, "", true, (boolean)false);
    VERW_REIFEN_KOPF = Factory.getVarAlphanum(VERW_SATZ_3, 460, (int)185, (boolean)false, null, null, null, "", true, (boolean)false);
    VERW_GEBURT_TERMINE = Factory.getVarAlphanum(VERW_SATZ_3, 645, (int)85, (boolean)false, null, null, null, "", true, (boolean)false);
    VERW_GB_AP_BED = Factory.getVarAlphanum(VERW_GEBURT_TERMINE, 645, (int)1, (boolean)false, null, null, null, "", true, (boolean)false);
    VERW_GB_AP = Factory.getVarAlphanum(VERW_GEBURT_TERMINE, 646, (int)80, (boolean)false, null, null, null, "", true, (boolean)false);
    VERW_GB_BN = Factory.getVarAlphanum(VERW_GB_AP, 646, (int)60, (boolean)false, null, null, null, "", true, (boolean)false);
    VERW_GB_BN.setAsRedefines();
    VERW_GB_BNC = Factory.getVarAlphanum(VERW_GB_BN, 646, (int)3, (boolean)false, null, new int[] { 3 }, new int[] { 20 }, "", true, (boolean)false);
    VERW_GB_GEBVOR = Factory.getVarDisplayAcu(VERW_GEBURT_TERMINE, 726, (int)2, (boolean)false, null, null, null, "", true, (int)2, 0, (boolean)false, (boolean)false, (boolean)false);
    VERW_GB_GEBNACH = Factory.getVarDisplayAcu(VERW_GEBURT_TERMINE, 728, (int)2, (boolean)false, null, null, null, "", true, (int)2, 0, (boolean)false, (boolean)false, (boolean)false);
    VERW_SATZ3_VERSION = Factory.getVarAlphanum(VERW_SATZ_3, 790, (int)10, (boolean)false, null, null, null, "", true, (boolean)false);
    VERW_SATZ_5 = Factory.getVarAlphanum(VERW_SATZ_1, 1, (int)799, (boolean)false, null, null, null, "", true, (boolean)false);
    VERW_SATZ_5.setAsRedefines();
    VERW_FTEXTE5 = Factory.getVarAlphanum(VERW_SATZ_5, 1, (int)760, (boolean)false, null, null, null, "", true, (boolean)false);
    VERW_REP_BED = Factory.getVarAlphanum(VERW_FTEXTE5, 1, (int)380, (boolean)false, null, null, null, "", true, (boolean)false);
    VERW_FT2_VERSION = Factory.getVarAlphanum(VERW_SATZ_5, 761, (int)10, (boolean)false, null, null, null, "", true, (boolean)false);
    PP_VORORT = Factory.getVarAlphanum(PP_USING, 41033, (int)4, (boolean)false, null, null, null, "", true, (boolean)false);
    VERW_SATZ_6 = Factory.getVarAlphanum(VERW_SATZ_1, 1, (int)799, (boolean)false, null, null, null, "", true, (boolean)false);
    VERW_SATZ_6.setAsRedefines();
    VERW_FTEXTE6 = Factory.getVarAlphanum(VERW_SATZ_6, 1, (int)600, (boolean)false, null, null, null, "", true, (boolean)false);
    VERW_FTEXT3 = Factory.getVarAlphanum(VERW_FTEXTE6, 1, (int)150, (boolean)false, null, new int[] { 150 }, new int[] { 4 }, "", true, (boolean)false);
    VERW_SATZ6_EINZ_FETT = Factory.getVarAlphanum(VERW_SATZ_6, 681, (int)1, (boolean)false, null, null, null, "", true, (boolean)false);
    VERW_SATZ6_VERSION = Factory.getVarAlphanum(VERW_SATZ_6, 791, (int)9, (boolean)false, null, null, null, "", true, (boolean)false);
    VERW_SATZ_7 = Factory.getVarAlphanum(VERW_SATZ_1, 1, (int)799, (boolean)false, null, null, null, "", true, (boolean)false);
    VERW_SATZ_7.setAsRedefines();
    VERW_FTEXTE7 = Factory.getVarAlphanum(VERW_SATZ_7, 1, (int)516, (boolean)false, null, null, null, "", true, (boolean)false);
    VERW_KBST_FUSS = Factory.getVarAlphanum(VERW_FTEXTE7, 1, (int)1, (boolean)false, null, null, null, "", true, (boolean)false);
    VERW_KBST_DATUM = Factory.getVarAlphanum(VERW_FTEXTE7, 2, (int)1, (boolean)false, null, null, null, "", true, (boolean)false);
    VERW_KBST_OBEN = Factory.getVarDisplayAcu(VERW_FTEXTE7, 503, (int)2, (boolean)false, null, null, null, "", true, (int)2, 0, (boolean)false, (boolean)false, (boolean)false);
    VERW_KBST_LINKS = Factory.getVarDisplayAcu(VERW_FTEXTE7, 505, (int)2, (boolean)false, null, null, null, "", true, (int)2, 0, (boolean)false, (boolean)false, (boolean)false);
    VERW_KBST_KOPF = Factory.getVarAlphanum(VERW_FTEXTE7, 507, (int)1, (boolean)false, null, null, null, "", true, (boolean)false);
    VERW_KBST_HINT = Factory.getVarAlphanum(VERW_FTEXTE7, 508, (int)1, (boolean)false, null, null, null, "", true, (boolean)false);
    VERW_ANK_NOMWST = Factory.getVarAlphanum(VERW_SATZ_7, 517, (int)150, (boolean)false, null, null, null, "", true, (boolean)false);
    VERW_7_VERSION = Factory.getVarAlphanum(VERW_SATZ_7, 667, (int)10, (boolean)false, null, null, null, "", true, (boolean)false);
    VERW_SATZ_8 = Factory.getVarAlphanum(VERW_SATZ_1, 1, (int)799, (boolean)false, null, null, null, "", true, (boolean)false);
    VERW_SATZ_8.setAsRedefines();
    VERW_ERGEBNIS_TAB = Factory.getVarAlphanum(VERW_SATZ_8, 1, (int)48, (boolean)false, null, new int[] { 48 }, new int[] { 10 }, "", true, (boolean)false);
    VERW_ERG_UMS_M_DM = Factory.getVarPackedAcu(VERW_ERGEBNIS_TAB, 1, (int)6, (boolean)false, null, new int[] { 48 }, new int[] { 10 }, "", true, (int)11, 2, (boolean)true, (boolean)false, (boolean)false);
    VERW_ERG_UMS_M_EURO = Factory.getVarPackedAcu(VERW_ERGEBNIS_TAB, 7, (int)6, (boolean)false, null, new int[] { 48 }, new int[] { 10 }, "", true, (int)11, 2, (boolean)true, (boolean)false, (boolean)false);
    VERW_ERG_AUF_M_DM = Factory.getVarPackedAcu(VERW_ERGEBNIS_TAB, 13, (int)6, (boolean)false, null, new int[] { 48 }, new int[] { 10 }, "", true, (int)11, 2, (boolean)true, (boolean)false, (boolean)false);
    VERW_ERG_AUF_M_EURO = Factory.getVarPackedAcu(VERW_ERGEBNIS_TAB, 19, (int)6, (boolean)false, null, new int[] { 48 }, new int[] { 10 }, "", true, (int)11, 2, (boolean)true, (boolean)false, (boolean)false);
    VERW_ERG_UMS_J_DM = Factory.getVarPackedAcu(VERW_ERGEBNIS_TAB, 25, (int)6, (boolean)false, null, new int[] { 48 }, new int[] { 10 }, "", true, (int)11, 2, (boolean)true, (boolean)false, (boolean)false);
    VERW_ERG_UMS_J_EURO = Factory.getVarPackedAcu(VERW_ERGEBNIS_TAB, 31, (int)6, (boolean)false, null, new int[] { 48 }, new int[] { 10 }, "", true, (int)11, 2, (boolean)true, (boolean)false, (boolean)false);
    VERW_ERG_AUF_J_DM = Factory.getVarPackedAcu(VERW_ERGEBNIS_TAB, 37, (int)6, (boolean)false, null, new int[] { 48 }, new int[] { 10 }, "", true, (int)11, 2, (boolean)true, (boolean)false, (boolean)false);
    VERW_ERG_AUF_J_EURO = Factory.getVarPackedAcu(VERW_ERGEBNIS_TAB, 43, (int)6, (boolean)false, null, new int[] { 48 }, new int[] { 10 }, "", true, (int)11, 2, (boolean)true, (boolean)false, (boolean)false);
    VERW_LETZTE_RENR = Factory.getVarDisplayAcu(VERW_SATZ_8, 481, (int)7, (boolean)false, null, null, null, "", true, (int)7, 0, (boolean)false, (boolean)false, (boolean)false);
    VERW_FREMDLEISTUNG = Factory.getVarAlphanum(VERW_SATZ_8, 488, (int)44, (boolean)false, null, null, null, "", true, (boolean)false);
    VERW_ERG_FL_M_UMS = Factory.getVarDisplayAcu(VERW_FREMDLEISTUNG, 488, (int)11, (boolean)false, null, null, null, "", true, (int)11, 2, (boolean)true, (boolean)false, (boolean)false);
    VERW_ERG_FL_M_AUF = Factory.getVarDisplayAcu(VERW_FREMDLEISTUNG, 499, (int)11, (boolean)false, null, null, null, "", true, (int)11, 2, (boolean)true, (boolean)false, (boolean)false);
    VERW_ERG_FL_J_UMS = Factory.getVarDisplayAcu(VERW_FREMDLEISTUNG, 510, (int)11, (boolean)false, null, null, null, "", true, (int)11, 2, (boolean)true, (boolean)false, (boolean)false);
    VERW_ERG_FL_J_AUF = Factory.getVarDisplayAcu(VERW_FREMDLEISTUNG, 521, (int)11, (boolean)false, null, null, null, "", true, (int)11, 2, (boolean)true, (boolean)false, (boolean)false);
    VERW_SATZ_B = Factory.getVarAlphanum(VERW_SATZ_1, 1, (int)799, (boolean)false, null, null, null, "", true, (boolean)false);
    VERW_SATZ_B.setAsRedefines();
    VERW_ZUGFERD_JN = Factory.getVarAlphanum(VERW_SATZ_B, 126, (int)1, (boolean)false, null, null, null, "", true, (boolean)false);
    VERW_BEZAHL_JN = Factory.getVarAlphanum(VERW_SATZ_B, 127, (int)1, (boolean)false, null, null, null, "", true, (boolean)false);
    VERW_BEZAHL_TEXT = Factory.getVarAlphanum(VERW_SATZ_B, 128, (int)200, (boolean)false, null, null, null, "", true, (boolean)false);
    VERW_SATZ_C = Factory.getVarAlphanum(VERW_SATZ_1, 1, (int)799, (boolean)false, null, null, null, "", true, (boolean)false);
    VERW_SATZ_C.setAsRedefines();
    VERW_WEICHE = Factory.getVarAlphanum(VERW_SATZ_C, 1, (int)1, (boolean)false, null, null, null, "", true, (boolean)false);
    VERW_SATZ_D = Factory.getVarAlphanum(VERW_SATZ_1, 1, (int)799, (boolean)false, null, null, null, "", true, (boolean)false);
    VERW_SATZ_D.setAsRedefines();
    VERW_D_ERECH_JN = Factory.getVarAlphanum(VERW_SATZ_D, 1, (int)1, (boolean)false, null, null, null, "", true, (boolean)false);
    VERW_D_EMAIL_JN = Factory.getVarAlphanum(VERW_SATZ_D, 2, (int)1, (boolean)false, null, null, null, "", true, (boolean)false);
    MYSP2_BUFFER = Factory.getVarAlphanum(wsMem, 51026, (int)404, (boolean)false, null, null, null, "", true, (boolean)false);
    MYSP2_BF_DATA = Factory.getVarAlphanum(MYSP2_BUFFER, 51030, (int)400, (boolean)false, null, null, null, "", true, (boolean)false);
    VERW_SATZ_A = Factory.getVarAlphanum(VERW_SATZ_1, 1, (int)502, (boolean)false, null, null, null, "", true, (boolean)false);
    VERW_SATZ_A.setAsRedefines();
    VERW_ANZ_ALTE_MWST = Factory.getVarDisplayAcu(VERW_SATZ_A, 1, (int)2, (boolean)false, null, null, null, "", true, (int)2, 0, (boolean)false, (boolean)false, (boolean)false);
    PPGB_GARANTIE = Factory.getVarAlphanum(PPGB_SATZ, 1, (int)70, (boolean)false, null, null, null, "", true, (boolean)false);
    PPGB_BESTELLWEGE = Factory.getVarAlphanum(PPGB_SATZ, 71, (int)100, (boolean)false, null, null, null, "", true, (boolean)false);
    PPGB_MARKETING = Factory.getVarAlphanum(PPGB_SATZ, 171, (int)50, (boolean)false, null, null, null, "", true, (boolean)false);
    PPGB_KATALOGE = Factory.getVarAlphanum(PPGB_SATZ, 221, (int)100, (boolean)false, null, null, null, "", true, (boolean)false);
    PPGB_FILLER = Factory.getVarAlphanum(PPGB_SATZ, 321, (int)79, (boolean)false, null, null, null, "", true, (boolean)false);
    SYSTEM_INFORMATION = Factory.getVarAlphanum(wsMem, 34, (int)65, (boolean)false, null, null, null, "", true, (boolean)false);
    USER_ID = Factory.getVarAlphanum(SYSTEM_INFORMATION, 44, (int)12, (boolean)false, null, null, null, "", true, (boolean)false);
    STATION_ID = Factory.getVarAlphanum(SYSTEM_INFORMATION, 56, (int)12, (boolean)false, null, null, null, "", true, (boolean)false);
    SP2_FILE_DEF = Factory.getVarAlphanum(wsMem, 350, (int)94, (boolean)false, null, null, null, "", true, (boolean)false);
    SP2_FI_DATA = Factory.getVarAlphanum(SP2_FILE_DEF, 362, (int)82, (boolean)false, null, null, null, "", true, (boolean)false);
    SP2_FI_MODE = Factory.getVarAlphanum(SP2_FI_DATA, 362, (int)1, (boolean)false, null, null, null, "", true, (boolean)false);
    SP2_FI_SHARE = Factory.getVarAlphanum(SP2_FI_DATA, 363, (int)1, (boolean)false, null, null, null, "", true, (boolean)false);
    SP2_NULL_PARM = Factory.getVarAlphanum(wsMem, 654, (int)2, (boolean)false, null, null, null, "", true, (boolean)false);
    PP_LAST_PANEL = Factory.getVarAlphanum(PP_USING, 39208, (int)8, (boolean)false, null, null, null, "", true, (boolean)false);
    PP_NEXT_PANEL = Factory.getVarAlphanum(PP_USING, 39216, (int)8, (boolean)false, null, null, null, "", true, (boolean)false);
    PP_CANCEL = Factory.getVarDisplayAcu(PP_USING, 39228, (int)1, (boolean)false, $0$, null, null, "", true, (int)1, 0, (boolean)false, (boolean)false, (boolean)false);
    PP_USERID = Factory.getVarAlphanum(PP_USING, 39297, (int)12, (boolean)false, null, null, null, "", true, (boolean)false);
    PP_STATION = Factory.getVarAlphanum(PP_USING, 39309, (int)12, (boolean)false, null, null, null, "", true, (boolean)false);
    PP_B_DATUM = Factory.getVarDisplayAcu(PP_USING, 39329, (int)8, (boolean)false, $0$, null, null, "", true, (int)8, 0, (boolean)false, (boolean)false, (boolean)false);
    PP_BJ_DATUM = Factory.getVarAlphanum(PP_J_DATUM, 39337, (int)8, (boolean)false, null, null, null, "", true, (boolean)false);
    PP_BJ_DATUM.setAsRedefines();
    PP_BJD_JJJJ = Factory.getVarDisplayAcu(PP_BJ_DATUM, 39337, (int)4, (boolean)false, null, null, null, "", true, (int)4, 0, (boolean)false, (boolean)false, (boolean)false);
    PP_BJD_MM = Factory.getVarDisplayAcu(PP_BJ_DATUM, 39341, (int)2, (boolean)false, null, null, null, "", true, (int)2, 0, (boolean)false, (boolean)false, (boolean)false);
    PP_BJD_TT = Factory.getVarDisplayAcu(PP_BJ_DATUM, 39343, (int)2, (boolean)false, null, null, null, "", true, (int)2, 0, (boolean)false, (boolean)false, (boolean)false);
    PP_AUSPROG = Factory.getVarAlphanum(PP_USING, 41037, (int)8, (boolean)false, null, null, null, "", true, (boolean)false);
    PP_GEBMELD = Factory.getVarAlphanum(PP_USING, 41168, (int)1, (boolean)false, null, null, null, "", true, (boolean)false);
    PP_GEBVOR = Factory.getVarDisplayAcu(PP_USING, 41169, (int)2, (boolean)false, $0$, null, null, "", true, (int)2, 0, (boolean)false, (boolean)false, (boolean)false);
    PP_GEBNACH = Factory.getVarDisplayAcu(PP_USING, 41171, (int)2, (boolean)false, $0$, null, null, "", true, (int)2, 0, (boolean)false, (boolean)false, (boolean)false);
    PP_GEMEINSAME_DATEN = Factory.getVarAlphanum(PP_USING, 41204, (int)20, (boolean)false, null, null, null, "", true, (boolean)false);
    PP_LOG_LEVELA = Factory.getVarAlphanum(PP_USING, 41525, (int)5, (boolean)false, null, null, null, "", true, (boolean)false);
    PP_LOG_LEVEL = Factory.getVarDisplayAcu(PP_USING, 41525, (int)5, (boolean)false, $0$, null, null, "", true, (int)5, 0, (boolean)false, (boolean)false, (boolean)false);
    PP_HAUPT_MWST_PROZ = Factory.getVarDisplayAcu(PP_USING, 41720, (int)4, (boolean)false, $0$, null, null, "", true, (int)4, 2, (boolean)false, (boolean)false, (boolean)false);
    PP_HAUPT_MWST_SCHL = Factory.getVarDisplayAcu(PP_USING, 41724, (int)2, (boolean)false, $0$, null, null, "", true, (int)2, 0, (boolean)false, (boolean)false, (boolean)false);
    PP_DATEV_19 = Factory.getVarDisplayAcu(PP_USING, 41726, (int)2, (boolean)false, $0$, null, null, "", true, (int)2, 0, (boolean)false, (boolean)false, (boolean)false);
    PP_DATEV_16 = Factory.getVarDisplayAcu(PP_USING, 41728, (int)2, (boolean)false, $0$, null, null, "", true, (int)2, 0, (boolean)false, (boolean)false, (boolean)false);
    PP_DATEV_07 = Factory.getVarDisplayAcu(PP_USING, 41730, (int)2, (boolean)false, $0$, null, null, "", true, (int)2, 0, (boolean)false, (boolean)false, (boolean)false);
    PP_DATEV_05 = Factory.getVarDisplayAcu(PP_USING, 41732, (int)2, (boolean)false, $0$, null, null, "", true, (int)2, 0, (boolean)false, (boolean)false, (boolean)false);
    PP_DATEV_19_V = Factory.getVarDisplayAcu(PP_USING, 41734, (int)2, (boolean)false, $0$, null, null, "", true, (int)2, 0, (boolean)false, (boolean)false, (boolean)false);
    PP_DATEV_16_V = Factory.getVarDisplayAcu(PP_USING, 41736, (int)2, (boolean)false, $0$, null, null, "", true, (int)2, 0, (boolean)false, (boolean)false, (boolean)false);
    PP_DATEV_07_V = Factory.getVarDisplayAcu(PP_USING, 41738, (int)2, (boolean)false, $0$, null, null, "", true, (int)2, 0, (boolean)false, (boolean)false, (boolean)false);
    PP_DATEV_05_V = Factory.getVarDisplayAcu(PP_USING, 41740, (int)2, (boolean)false, $0$, null, null, "", true, (int)2, 0, (boolean)false, (boolean)false, (boolean)false);
    PP_AUTOMATIC_DRUCK_JN = Factory.getVarAlphanum(PP_USING, 41747, (int)1, (boolean)false, null, null, null, "", true, (boolean)false);
    PP_AUTOMATIC_DRUCKER = Factory.getVarAlphanum(PP_USING, 41748, (int)100, (boolean)false, null, null, null, "", true, (boolean)false);
    COMPUTERNAME = Factory.getVarAlphanum(wsMem, 43080, (int)16, (boolean)false, null, null, null, "", true, (boolean)false);
    WINDOW_VORN = Factory.getVarAlphanumPrv(wsMem, 49881, (int)2, (boolean)false, $46$, null, null, "", true, (boolean)false);
    SP2_NP_RET_CODE = Factory.getVarNativeBinary(SP2_NULL_PARM, 654, (int)2, (boolean)false, $0$, null, null, "", true, (int)4, 0, (boolean)true, (boolean)false, (boolean)false, (boolean)false);
    SP2_WINDOW_DEF = Factory.getVarAlphanum(wsMem, 656, (int)168, (boolean)false, null, null, null, "", true, (boolean)false);
    SP2_NAME_DEF = Factory.getVarAlphanum(wsMem, 824, (int)10, (boolean)false, null, null, null, "", true, (boolean)false);
    SP2_MESSAGE_DATA = Factory.getVarAlphanum(wsMem, 916, (int)180, (boolean)false, null, null, null, "", true, (boolean)false);
    SP2_MS_DATA = Factory.getVarAlphanum(SP2_MESSAGE_DATA, 930, (int)166, (boolean)false, null, null, null, "", true, (boolean)false);
    SP2_MS_LINE_CNT = Factory.getVarNativeBinary(SP2_MS_DATA, 930, (int)2, (boolean)false, $0$, null, null, "", true, (int)4, 0, (boolean)true, (boolean)false, (boolean)false, (boolean)false);
    SP2_MS_ICON = Factory.getVarAlphanum(SP2_MS_DATA, 932, (int)1, (boolean)false, null, null, null, "", true, (boolean)false);
    SP2_MS_BUTTON = Factory.getVarAlphanum(SP2_MS_DATA, 933, (int)1, (boolean)false, null, null, null, "", true, (boolean)false);
    SP2_MS_TITLE = Factory.getVarAlphanum(SP2_MS_DATA, 936, (int)80, (boolean)false, null, null, null, "", true, (boolean)false);
    SP2_MS_TEXT = Factory.getVarAlphanum(SP2_MS_DATA, 1016, (int)80, (boolean)false, null, null, null, "", true, (boolean)false);
    SP2_STATIC_DEF = Factory.getVarAlphanum(wsMem, 1851, (int)108, (boolean)false, null, null, null, "", true, (boolean)false);
    SP2_SD_DATA = Factory.getVarAlphanum(SP2_STATIC_DEF, 1863, (int)96, (boolean)false, null, null, null, "", true, (boolean)false);
    SP2_SD_ID = Factory.getVarNativeBinary(SP2_SD_DATA, 1863, (int)2, (boolean)false, $0$, null, null, "", true, (int)4, 0, (boolean)true, (boolean)false, (boolean)false, (boolean)false);
    SP2_FIELD_DEF = Factory.getVarAlphanum(wsMem, 1959, (int)2158, (boolean)false, null, null, null, "", true, (boolean)false);
    SP2_FD_LENS = Factory.getVarAlphanum(SP2_FIELD_DEF, 1961, (int)30, (boolean)false, null, null, null, "", true, (boolean)false);
    SP2_FD_VAR_LEN = Factory.getVarNativeBinary(SP2_FD_LENS, 1967, (int)2, (boolean)false, $9$, null, null, "", true, (int)4, 0, (boolean)true, (boolean)false, (boolean)false, (boolean)false);
    SP2_FD_VAR_LENS = Factory.getVarAlphanum(SP2_FD_LENS, 1969, (int)18, (boolean)false, null, null, null, "", true, (boolean)false);
    SP2_FD_FORMAT_LEN = Factory.getVarNativeBinary(SP2_FD_VAR_LENS, 1969, (int)2, (boolean)false, $0$, null, null, "", true, (int)4, 0, (boolean)true, (boolean)false, (boolean)false, (boolean)false);
    SP2_FD_CAPTION_LEN = Factory.getVarNativeBinary(SP2_FD_VAR_LENS, 1971, (int)2, (boolean)false, $0$, null, null, "", true, (int)4, 0, (boolean)true, (boolean)false, (boolean)false, (boolean)false);
    SP2_FD_DATA = Factory.getVarAlphanum(SP2_FIELD_DEF, 1991, (int)2126, (boolean)false, null, null, null, "", true, (boolean)false);
    SP2_FD_ID = Factory.getVarNativeBinary(SP2_FD_DATA, 1991, (int)2, (boolean)false, $0$, null, null, "", true, (int)4, 0, (boolean)true, (boolean)false, (boolean)false, (boolean)false);
    SP2_FD_VAR_DATA = Factory.getVarAlphanum(SP2_FD_DATA, 2117, (int)2000, (boolean)false, null, null, null, "", true, (boolean)false);
    SP2_GROUP_DEF = Factory.getVarAlphanum(wsMem, 4117, (int)206, (boolean)false, null, null, null, "", true, (boolean)false);
    SP2_GD_DATA = Factory.getVarAlphanum(SP2_GROUP_DEF, 4131, (int)192, (boolean)false, null, null, null, "", true, (boolean)false);
    SP2_GD_ID = Factory.getVarNativeBinary(SP2_GD_DATA, 4131, (int)2, (boolean)false, $0$, null, null, "", true, (int)4, 0, (boolean)true, (boolean)false, (boolean)false, (boolean)false);
    ANZ_OPEN_WINDOW = Factory.getVarDisplayAcu(wsMem, 49888, (int)2, (boolean)false, $357$, null, null, "", true, (int)2, 0, (boolean)false, (boolean)false, (boolean)false);
    SP2_IX = Factory.getVarDisplayAcu(wsMem, 50093, (int)4, (boolean)false, $357$, null, null, "", true, (int)4, 0, (boolean)true, (boolean)false, (boolean)false);
    SP2_IX1 = Factory.getVarDisplayAcu(wsMem, 50097, (int)4, (boolean)false, $357$, null, null, "", true, (int)4, 0, (boolean)true, (boolean)false, (boolean)false);
    SP2_IX2 = Factory.getVarDisplayAcu(wsMem, 50101, (int)4, (boolean)false, $357$, null, null, "", true, (int)4, 0, (boolean)true, (boolean)false, (boolean)false);
    H_FD_ID = Factory.getVarDisplayAcu(wsMem, 50308, (int)4, (boolean)false, $357$, null, null, "", true, (int)4, 0, (boolean)true, (boolean)false, (boolean)false);
    H_BMP = Factory.getVarAlphanumPrv(wsMem, 50312, (int)12, (boolean)false, $46$, null, null, "", true, (boolean)false);
    H_MS_TEXT = Factory.getVarAlphanum(wsMem, 50324, (int)340, (boolean)false, $46$, null, null, "", true, (boolean)false);
    MYSP2_MESSAGE_DATA = Factory.getVarAlphanum(wsMem, 51430, (int)1300, (boolean)false, null, null, null, "", true, (boolean)false);
    MYSP2_MS_TEXT = Factory.getVarAlphanum(MYSP2_MESSAGE_DATA, 51530, (int)1200, (boolean)false, null, null, null, "", true, (boolean)false);
    FEHL_MASKE = Factory.getVarAlphanum(FEHL_KEY, 0, (int)8, (boolean)false, null, null, null, "", true, (boolean)false);
    FEHL_NUMMER = Factory.getVarDisplayAcu(FEHL_KEY, 8, (int)4, (boolean)false, null, null, null, "", true, (int)4, 0, (boolean)false, (boolean)false, (boolean)false);
    SP2_WD_DATA = Factory.getVarAlphanum(SP2_WINDOW_DEF, 668, (int)156, (boolean)false, null, null, null, "", true, (boolean)false);
    SP2_WD_OWNR_ID = Factory.getVarNativeBinary(SP2_WD_DATA, 670, (int)2, (boolean)false, $0$, null, null, "", true, (int)4, 0, (boolean)true, (boolean)false, (boolean)false, (boolean)false);
    SP2_WD_ROW = Factory.getVarNativeBinary(SP2_WD_DATA, 680, (int)2, (boolean)false, $0$, null, null, "", true, (int)4, 0, (boolean)true, (boolean)false, (boolean)false, (boolean)false);
    SP2_WD_COL = Factory.getVarNativeBinary(SP2_WD_DATA, 682, (int)2, (boolean)false, $0$, null, null, "", true, (int)4, 0, (boolean)true, (boolean)false, (boolean)false, (boolean)false);
    SP2_WD_NAME = Factory.getVarAlphanum(SP2_WD_DATA, 706, (int)8, (boolean)false, null, null, null, "", true, (boolean)false);
    SP2_WD_COLR = Factory.getVarAlphanum(SP2_WD_DATA, 730, (int)1, (boolean)false, null, null, null, "", true, (boolean)false);
    SP2_WD_BOR_TYPE = Factory.getVarAlphanum(SP2_WD_DATA, 731, (int)1, (boolean)false, null, null, null, "", true, (boolean)false);
    SP2_WD_TITLE = Factory.getVarAlphanum(SP2_WD_DATA, 744, (int)80, (boolean)false, null, null, null, "", true, (boolean)false);
    SP2_PROPERTY = Factory.getVarAlphanum(wsMem, 8651, (int)30046, (boolean)false, null, null, null, "", true, (boolean)false);
    SP2_PR_DATA = Factory.getVarAlphanum(SP2_PROPERTY, 8671, (int)30026, (boolean)false, null, null, null, "", true, (boolean)false);
    SP2_PR_KEY = Factory.getVarAlphanum(SP2_PR_DATA, 8677, (int)16, (boolean)false, null, null, null, "", true, (boolean)false);
    SP2_PR_VALUE = Factory.getVarAlphanum(SP2_PR_DATA, 8697, (int)30000, (boolean)false, null, null, null, "", true, (boolean)false);
    SP2_PR_NUM_VALUE = Factory.getVarDisplayAcu(SP2_PR_VALUE, 8697, (int)5, (boolean)false, null, null, null, "", true, (int)5, 0, (boolean)false, (boolean)false, (boolean)false);
    SP2_PR_NUM_VALUE.setAsRedefines();
    PP_BED = Factory.getVarAlphanum(PP_USING, 39096, (int)3, (boolean)false, null, null, null, "", true, (boolean)false);
    PP_MAIN_WINDOW_ID = Factory.getVarDisplayAcu(PP_USING, 39224, (int)4, (boolean)false, $0$, null, null, "", true, (int)4, 0, (boolean)true, (boolean)false, (boolean)false);
    PP_PROG_FIBU = Factory.getVarAlphanum(PP_USING, 39235, (int)1, (boolean)false, null, null, null, "", true, (boolean)false);
    PP_GROSS_FONT = Factory.getVarAlphanum(PP_USING, 39556, (int)1, (boolean)false, null, null, null, "", true, (boolean)false);
    PP_MAINPOS = Factory.getVarAlphanum(PP_USING, 41161, (int)6, (boolean)false, null, null, null, "", true, (boolean)false);
    PP_MAIN_COL = Factory.getVarPackedAcu(PP_USING, 41161, (int)3, (boolean)false, $0$, null, null, "", true, (int)4, 0, (boolean)false, (boolean)false, (boolean)false);
    PP_MAIN_ROW = Factory.getVarPackedAcu(PP_USING, 41164, (int)3, (boolean)false, $0$, null, null, "", true, (int)4, 0, (boolean)false, (boolean)false, (boolean)false);
    FEHLER_IST_HINWEIS = Factory.getVarAlphanumPrv(wsMem, 49880, (int)1, (boolean)false, $198$, null, null, "", true, (boolean)false);
    D_V = Factory.getVarAlphanumPrv(wsMem, 50108, (int)15, (boolean)false, $46$, null, null, "", true, (boolean)false);
    WD_TITLE_INSERT = Factory.getVarAlphanumPrv(wsMem, 50123, (int)20, (boolean)false, $46$, null, null, "", true, (boolean)false);
    VERW_LESMERK = Factory.getVarDisplayAcu(LESEVW_FELDER, 54175, (int)1, (boolean)false, $357$, null, null, "", true, (int)1, 0, (boolean)false, (boolean)false, (boolean)false);
    VERW_REFDRUCK = Factory.getVarAlphanum(VERW_SATZ_2, 601, (int)1, (boolean)false, null, null, null, "", true, (boolean)false);
    VERW_EMAIL_FIRMA = Factory.getVarAlphanum(VERW_SATZ_2, 654, (int)60, (boolean)false, null, null, null, "", true, (boolean)false);
    VERW_TEL_FIRMA = Factory.getVarAlphanum(VERW_SATZ_2, 714, (int)15, (boolean)false, null, null, null, "", true, (boolean)false);
    VERW_MOBIL_FIRMA = Factory.getVarAlphanum(VERW_SATZ_2, 729, (int)15, (boolean)false, null, null, null, "", true, (boolean)false);
    VERW_FERTIG_TERMINE = Factory.getVarAlphanum(VERW_SATZ_3, 371, (int)89, (boolean)false, null, null, null, "", true, (boolean)false);
    VERW_SATZ_4 = Factory.getVarAlphanum(VERW_SATZ_1, 1, (int)799, (boolean)false, null, null, null, "", true, (boolean)false);
    VERW_SATZ_4.setAsRedefines();
    VERW_FTEXTE = Factory.getVarAlphanum(VERW_SATZ_4, 1, (int)720, (boolean)false, null, null, null, "", true, (boolean)false);
    VERW_SATZ4_VERK = Factory.getVarAlphanum(VERW_SATZ_4, 721, (int)79, (boolean)false, null, null, null, "", true, (boolean)false);
    VERW_SATZ6_RABATT = Factory.getVarAlphanum(VERW_SATZ_6, 601, (int)80, (boolean)false, null, null, null, "", true, (boolean)false);
    OPEN_I_O = Factory.getVarDisplayAcu(I_O_FELDER, 49945, (int)1, (boolean)false, $23$, null, null, "", true, (int)1, 0, (boolean)false, (boolean)false, (boolean)false);
    VERW_NR_AUS_KREIS = Factory.getVarDisplayAcu(LESEVW_FELDER, 54176, (int)6, (boolean)false, $0$, null, null, "", true, (int)6, 0, (boolean)false, (boolean)false, (boolean)false);
    VERW_KREIS = Factory.getVarDisplayAcu(LESEVW_FELDER, 54182, (int)2, (boolean)false, $0$, null, null, "", true, (int)2, 0, (boolean)false, (boolean)false, (boolean)false);
    KREIS_AUFNR1 = Factory.getVarDisplayAcu(LESEVW_FELDER, 54184, (int)2, (boolean)false, $23$, null, null, "", true, (int)2, 0, (boolean)false, (boolean)false, (boolean)false);
    KREIS_AUFNR2 = Factory.getVarDisplayAcu(LESEVW_FELDER, 54186, (int)2, (boolean)false, $16$, null, null, "", true, (int)2, 0, (boolean)false, (boolean)false, (boolean)false);
    KREIS_AUFNR3 = Factory.getVarDisplayAcu(LESEVW_FELDER, 54188, (int)2, (boolean)false, $15$, null, null, "", true, (int)2, 0, (boolean)false, (boolean)false, (boolean)false);
    KREIS_AUFNR4 = Factory.getVarDisplayAcu(LESEVW_FELDER, 54190, (int)2, (boolean)false, $20$, null, null, "", true, (int)2, 0, (boolean)false, (boolean)false, (boolean)false);
    KREIS_AUFNR5 = Factory.getVarDisplayAcu(LESEVW_FELDER, 54192, (int)2, (boolean)false, $18$, null, null, "", true, (int)2, 0, (boolean)false, (boolean)false, (boolean)false);
    KREIS_RECHNR = Factory.getVarDisplayAcu(LESEVW_FELDER, 54194, (int)2, (boolean)false, $48$, null, null, "", true, (int)2, 0, (boolean)false, (boolean)false, (boolean)false);
    KREIS_KOVNR = Factory.getVarDisplayAcu(LESEVW_FELDER, 54196, (int)2, (boolean)false, $13$, null, null, "", true, (int)2, 0, (boolean)false, (boolean)false, (boolean)false);
    PPMO_FIRMA = Factory.getVarDisplayAcu(PPMO_KEY, 0, (int)1, (boolean)false, null, null, null, "", true, (int)1, 0, (boolean)false, (boolean)false, (boolean)false);
    PPMO_ANW1 = Factory.getVarAlphanum(PPMO_B, 1, (int)25, (boolean)false, null, null, null, "", true, (boolean)false);
    PPMO_ANW2 = Factory.getVarAlphanum(PPMO_B, 26, (int)25, (boolean)false, null, null, null, "", true, (boolean)false);
    PPMO_ANW3 = Factory.getVarAlphanum(PPMO_B, 51, (int)30, (boolean)false, null, null, null, "", true, (boolean)false);
    PPMO_RELEASE = Factory.getVarAlphanum(PPMO_KDREL, 107, (int)10, (boolean)false, null, null, null, "", true, (boolean)false);
    PPVE_FIRMA = Factory.getVarDisplayAcu(PPVE_KEY, 0, (int)1, (boolean)false, null, null, null, "", true, (int)1, 0, (boolean)false, (boolean)false, (boolean)false);
    PPVE_ANW1 = Factory.getVarAlphanum(PPVE_B, 1, (int)40, (boolean)false, null, null, null, "", true, (boolean)false);
    PPVE_ANW2 = Factory.getVarAlphanum(PPVE_B, 41, (int)40, (boolean)false, null, null, null, "", true, (boolean)false);
    PPVE_ANW3 = Factory.getVarAlphanum(PPVE_B, 81, (int)40, (boolean)false, null, null, null, "", true, (boolean)false);
    PPGB_FIRMA = Factory.getVarDisplayAcu(PPGB_KEY, 0, (int)1, (boolean)false, null, null, null, "", true, (int)1, 0, (boolean)false, (boolean)false, (boolean)false);
    PP_KDN_NR = Factory.getVarPackedAcu(PP_USING, 39067, (int)2, (boolean)false, $0$, null, null, "", true, (int)3, 0, (boolean)false, (boolean)false, (boolean)false);
    PP_KDN_NAME = Factory.getVarAlphanum(PP_USING, 39071, (int)25, (boolean)false, null, null, null, "", true, (boolean)false);
    PP_MOH = Factory.getVarAlphanum(PP_USING, 39122, (int)80, (boolean)false, null, null, null, "", true, (boolean)false);
    PP_MO = Factory.getVarDisplayAcu(PP_MOH, 39122, (int)1, (boolean)false, null, new int[]{1}, new int[]{80}, "", true, (int)1, 0, (boolean)false, (boolean)false, (boolean)false);
    PP_MO.setAsRedefines();
    PP_HAUPTHC = Factory.getVarAlphanum(PP_USING, 39206, (int)2, (boolean)false, null, null, null, "", true, (boolean)false);
    PP_VERSION = Factory.getVarAlphanum(PP_USING, 39249, (int)10, (boolean)false, null, null, null, "", true, (boolean)false);
    PP_KDNR_CPS = Factory.getVarDisplayAcu(PP_USING, 39259, (int)5, (boolean)false, $0$, null, null, "", true, (int)5, 0, (boolean)false, (boolean)false, (boolean)false);
    PP_EUROSTUFE = Factory.getVarAlphanum(PP_USING, 39264, (int)1, (boolean)false, null, null, null, "", true, (boolean)false);
    PP_DASCH_ABLAUF = Factory.getVarDisplayAcu(PP_USING, 39285, (int)8, (boolean)false, $0$, null, null, "", true, (int)8, 0, (boolean)false, (boolean)false, (boolean)false);
    PP_SKR51_BETRIEB = Factory.getVarDisplayAcu(PP_USING, 39444, (int)1, (boolean)false, $0$, null, null, "", true, (int)1, 0, (boolean)false, (boolean)false, (boolean)false);
    PP_KTOSCHL = Factory.getVarDisplayAcu(PP_USING, 39714, (int)1, (boolean)false, $0$, null, null, "", true, (int)1, 0, (boolean)false, (boolean)false, (boolean)false);
    PP_HK_WFAKTOR = Factory.getVarDisplayAcu(PP_USING, 39716, (int)11, (boolean)false, $357$, null, null, "", true, (int)11, 7, (boolean)false, (boolean)false, (boolean)false);
    PP_HK_WAEHRUNG = Factory.getVarAlphanum(PP_USING, 39732, (int)4, (boolean)false, null, null, null, "", true, (boolean)false);
    PP_KOSTENSTELLEN_SKR51 = Factory.getVarAlphanum(PP_USING, 39752, (int)1, (boolean)false, null, null, null, "", true, (boolean)false);
    MODUL_134 = Factory.getVarDisplayAcu(PP_USING, 39806, (int)1, (boolean)false, $0$, null, null, "", true, (int)1, 0, (boolean)false, (boolean)false, (boolean)false);
    PP_VORORT2 = Factory.getVarAlphanum(PP_VORORT, 41035, (int)2, (boolean)false, $360$, null, null, "", true, (boolean)false);
    PP_TELEFONIE = Factory.getVarAlphanum(PP_USING, 41150, (int)2, (boolean)false, null, null, null, "", true, (boolean)false);
    OPEN_INPUT_NDO = Factory.getVarDisplayAcu(I_O_FELDER, 49948, (int)1, (boolean)false, $20$, null, null, "", true, (int)1, 0, (boolean)false, (boolean)false, (boolean)false);
    IX1 = Factory.getVarDisplayAcu(wsMem, 50057, (int)4, (boolean)false, $357$, null, null, "", true, (int)4, 0, (boolean)false, (boolean)false, (boolean)false);
    H_ZIFFER = Factory.getVarDisplayAcu(wsMem, 50994, (int)1, (boolean)false, $0$, null, null, "", true, (int)1, 0, (boolean)false, (boolean)false, (boolean)false);
    LOKAL_DATEN_VERZEICHNIS = Factory.getVarAlphanum(PP_USING, 40305, (int)80, (boolean)false, null, null, null, "", true, (boolean)false);
    START_GREATER = Factory.getVarDisplayAcu(I_O_FELDER, 49940, (int)1, (boolean)false, $23$, null, null, "", true, (int)1, 0, (boolean)false, (boolean)false, (boolean)false);
    IX2 = Factory.getVarDisplayAcu(wsMem, 50061, (int)4, (boolean)false, $357$, null, null, "", true, (int)4, 0, (boolean)false, (boolean)false, (boolean)false);
    IXY = Factory.getVarDisplayAcu(wsMem, 50069, (int)3, (boolean)false, $357$, null, null, "", true, (int)3, 0, (boolean)false, (boolean)false, (boolean)false);
    BENUTZER_TEMP_VERZEICHNIS = Factory.getVarAlphanum(PP_USING, 40945, (int)80, (boolean)false, null, null, null, "", true, (boolean)false);
    LOKAL_BASIS_VERZEICHNIS = Factory.getVarAlphanum(PP_USING, 40225, (int)80, (boolean)false, null, null, null, "", true, (boolean)false);
    LOKAL_BILDER_VERZEICHNIS = Factory.getVarAlphanum(PP_USING, 40865, (int)80, (boolean)false, null, null, null, "", true, (boolean)false);
    LOKAL_DOKU_VERZEICHNIS = Factory.getVarAlphanum(PP_USING, 40545, (int)80, (boolean)false, null, null, null, "", true, (boolean)false);
    LOKAL_FOTOS_VERZEICHNIS = Factory.getVarAlphanum(PP_USING, 40625, (int)80, (boolean)false, null, null, null, "", true, (boolean)false);
    LOKAL_LLPRO_VERZEICHNIS = Factory.getVarAlphanum(PP_USING, 40385, (int)80, (boolean)false, null, null, null, "", true, (boolean)false);
    LOKAL_LL_VERZEICHNIS = Factory.getVarAlphanum(PP_USING, 40465, (int)80, (boolean)false, null, null, null, "", true, (boolean)false);
    LOKAL_TEMP_VERZEICHNIS = Factory.getVarAlphanum(PP_USING, 40705, (int)80, (boolean)false, null, null, null, "", true, (boolean)false);
    LOKAL_TRANSFER_VERZEICHNIS = Factory.getVarAlphanum(PP_USING, 40785, (int)80, (boolean)false, null, null, null, "", true, (boolean)false);
    PP_HAT_KFZS_MITA = Factory.getVarAlphanum(PP_USING, 41950, (int)9, (boolean)false, null, null, null, "", true, (boolean)false);
    PP_HAT_KFZS_MIT = Factory.getVarDisplayAcu(PP_HAT_KFZS_MITA, 41950, (int)1, (boolean)false, $0$, new int[]{1}, new int[]{9}, "", true, (int)1, 0, (boolean)false, (boolean)false, (boolean)false);
    PP_HK_FEHLER = Factory.getVarDisplayAcu(PP_USING, 39691, (int)2, (boolean)false, $0$, null, null, "", true, (int)2, 0, (boolean)false, (boolean)false, (boolean)false);
    PP_IST_ADRE_FUER = Factory.getVarDisplayAcu(PP_USING, 41141, (int)1, (boolean)false, $0$, new int[]{1}, new int[]{9}, "", true, (int)1, 0, (boolean)false, (boolean)false, (boolean)false);
    PP_IST_KFZS_FUERA = Factory.getVarAlphanum(PP_USING, 41152, (int)9, (boolean)false, null, null, null, "", true, (boolean)false);
    PP_IST_KFZS_FUER = Factory.getVarDisplayAcu(PP_IST_KFZS_FUERA, 41152, (int)1, (boolean)false, $0$, new int[]{1}, new int[]{9}, "", true, (int)1, 0, (boolean)false, (boolean)false, (boolean)false);
    PP_IST_TABS_FUER = Factory.getVarDisplayAcu(PP_USING, 41711, (int)1, (boolean)false, $0$, new int[]{1}, new int[]{9}, "", true, (int)1, 0, (boolean)false, (boolean)false, (boolean)false);
    PP_IST_TEIS_FUER = Factory.getVarDisplayAcu(PP_USING, 39435, (int)1, (boolean)false, $0$, new int[]{1}, new int[]{9}, "", true, (int)1, 0, (boolean)false, (boolean)false, (boolean)false);
    PROG_BILDER_VERZEICHNIS = Factory.getVarAlphanum(PP_USING, 39905, (int)80, (boolean)false, null, null, null, "", true, (boolean)false);
    PROG_BIN_VERZEICHNIS = Factory.getVarAlphanum(PP_USING, 39985, (int)80, (boolean)false, null, null, null, "", true, (boolean)false);
    PROG_LLPRO_VERZEICHNIS = Factory.getVarAlphanum(PP_USING, 40065, (int)80, (boolean)false, null, null, null, "", true, (boolean)false);
    PROG_PAN_VERZEICHNIS = Factory.getVarAlphanum(PP_USING, 40145, (int)80, (boolean)false, null, null, null, "", true, (boolean)false);
    START_NOT_LESS = Factory.getVarDisplayAcu(I_O_FELDER, 49939, (int)1, (boolean)false, $357$, null, null, "", true, (int)1, 0, (boolean)false, (boolean)false, (boolean)false);
    GEMEINSAM_KONSTANTEN = Factory.getVarAlphanum(wsMem, 49823, (int)40, (boolean)false, null, null, null, "", true, (boolean)false);
    W_GEM_KFZS = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN, 49825, (int)2, (boolean)false, $16$, null, null, "", true, (int)2, 0, (boolean)false, (boolean)false, (boolean)false);
    W_GEM_TABS = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN, 49833, (int)2, (boolean)false, $48$, null, null, "", true, (int)2, 0, (boolean)false, (boolean)false, (boolean)false);
    W_GEM_TEIS = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN, 49849, (int)2, (boolean)false, $53$, null, null, "", true, (int)2, 0, (boolean)false, (boolean)false, (boolean)false);
    W_GEM_KUND = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN, 49823, (int)2, (boolean)false, $23$, null, null, "", true, (int)2, 0, (boolean)false, (boolean)false, (boolean)false);
    FEHLERNUMMER = Factory.getVarDisplayAcu(wsMem, 49876, (int)4, (boolean)false, $357$, null, null, "", true, (int)4, 0, (boolean)false, (boolean)false, (boolean)false);
    TERMINAL_ABILITIES = Factory.getVarAlphanum(wsMem, 0, (int)34, (boolean)false, null, null, null, "", true, (boolean)false);
    PP_KOZU_ALT_NEU = Factory.getVarAlphanum(PP_USING, 39751, (int)1, (boolean)false, null, null, null, "", true, (boolean)false);
    PP_MO1 = Factory.getVarDisplayAcu(PP_USING, 39753, (int)1, (boolean)false, null, new int[]{1}, new int[]{70}, "", true, (int)1, 0, (boolean)false, (boolean)false, (boolean)false);
    PP_MO1.setAsRedefines();
    PP_INST_TS = Factory.getVarAlphanum(PP_USING, 41025, (int)8, (boolean)false, null, null, null, "", true, (boolean)false);
    PP_MO_SCHALTER = Factory.getVarAlphanum(PP_USING, 41106, (int)20, (boolean)false, null, null, null, "", true, (boolean)false);
    PP_MARKETING = Factory.getVarAlphanum(PP_USING, 41538, (int)30, (boolean)false, null, null, null, "", true, (boolean)false);
    PP_KATALOGE = Factory.getVarAlphanum(PP_USING, 41568, (int)100, (boolean)false, null, null, null, "", true, (boolean)false);
    PP_ETK48 = Factory.getVarAlphanum(PP_KATALOGE, 41615, (int)1, (boolean)false, null, null, null, "", true, (boolean)false);
    PP_ETK49 = Factory.getVarAlphanum(PP_KATALOGE, 41616, (int)1, (boolean)false, null, null, null, "", true, (boolean)false);
    PP_ETK50 = Factory.getVarAlphanum(PP_KATALOGE, 41617, (int)1, (boolean)false, null, null, null, "", true, (boolean)false);
    PP_ELSA = Factory.getVarAlphanum(PP_USING, 41668, (int)1, (boolean)false, null, null, null, "", true, (boolean)false);
    PP_FORD_FSA = Factory.getVarAlphanum(PP_USING, 41949, (int)1, (boolean)false, null, null, null, "", true, (boolean)false);
    FIND_STATUS = Factory.getVarCompN(wsMem, 43032, (int)8, (boolean)false, $0$, null, null, "", true, (int)18, 0, (boolean)false, (boolean)false, (boolean)false);
    WINAPI_BOOL = Factory.getVarCompN(wsMem, 43040, (int)4, (boolean)false, $0$, null, null, "", true, (int)10, 0, (boolean)false, (boolean)false, (boolean)false);
    WINAPI_EXIST_FILE = Factory.getVarAlphanum(wsMem, 43522, (int)256, (boolean)false, null, null, null, "", true, (boolean)false);
    WINAPI_NEW_FILE = Factory.getVarAlphanum(wsMem, 43778, (int)256, (boolean)false, null, null, null, "", true, (boolean)false);
    ASC2 = Factory.getVarAlphanum(file$ASC2$0, 0, (int)20000, (boolean)false, null, null, null, "", true, (boolean)false);
    ASC2_SATZ = Factory.getVarAlphanum(ASC2, 0, (int)20000, (boolean)false, null, null, null, "", true, (boolean)false);
    init$1500();
  }

  void init$1500() {
    KREIS_QUITTUNG = Factory.getVarDisplayAcu(LESEVW_FELDER, 54198, (int)2, (boolean)false, $49$, null, null, "", true, (int)2, 0, (boolean)false, (boolean)false, (boolean)false);
    KREIS_QUIRENR = Factory.getVarDisplayAcu(LESEVW_FELDER, 54200, (int)2, (boolean)false, $19$, null, null, "", true, (int)2, 0, (boolean)false, (boolean)false, (boolean)false);
    KREIS_T_BESTNR = Factory.getVarDisplayAcu(LESEVW_FELDER, 54202, (int)2, (boolean)false, $7$, null, null, "", true, (int)2, 0, (boolean)false, (boolean)false, (boolean)false);
    KREIS_KDNR = Factory.getVarDisplayAcu(LESEVW_FELDER, 54204, (int)2, (boolean)false, $50$, null, null, "", true, (int)2, 0, (boolean)false, (boolean)false, (boolean)false);
    KREIS_INTRNR = Factory.getVarDisplayAcu(LESEVW_FELDER, 54206, (int)2, (boolean)false, $51$, null, null, "", true, (int)2, 0, (boolean)false, (boolean)false, (boolean)false);
    KREIS_ANGNR = Factory.getVarDisplayAcu(LESEVW_FELDER, 54208, (int)2, (boolean)false, $52$, null, null, "", true, (int)2, 0, (boolean)false, (boolean)false, (boolean)false);
    KREIS_KREDNR = Factory.getVarDisplayAcu(LESEVW_FELDER, 54210, (int)2, (boolean)false, $53$, null, null, "", true, (int)2, 0, (boolean)false, (boolean)false, (boolean)false);
    KREIS_FANKNR = Factory.getVarDisplayAcu(LESEVW_FELDER, 54212, (int)2, (boolean)false, $54$, null, null, "", true, (int)2, 0, (boolean)false, (boolean)false, (boolean)false);
    KREIS_REIFEN = Factory.getVarDisplayAcu(LESEVW_FELDER, 54214, (int)2, (boolean)false, $55$, null, null, "", true, (int)2, 0, (boolean)false, (boolean)false, (boolean)false);
    KREIS_UMBUCH = Factory.getVarDisplayAcu(LESEVW_FELDER, 54216, (int)2, (boolean)false, $457$, null, null, "", true, (int)2, 0, (boolean)false, (boolean)false, (boolean)false);
    KREIS_FANK_RENR = Factory.getVarDisplayAcu(LESEVW_FELDER, 54218, (int)2, (boolean)false, $458$, null, null, "", true, (int)2, 0, (boolean)false, (boolean)false, (boolean)false);
    KREIS_BOXRENR = Factory.getVarDisplayAcu(LESEVW_FELDER, 54220, (int)2, (boolean)false, $361$, null, null, "", true, (int)2, 0, (boolean)false, (boolean)false, (boolean)false);
    KREIS_RECHNR_KR = Factory.getVarDisplayAcu(LESEVW_FELDER, 54222, (int)1, (boolean)false, $23$, null, null, "", true, (int)1, 0, (boolean)false, (boolean)false, (boolean)false);
    KREIS_BUCHEN = Factory.getVarAlphanum(LESEVW_FELDER, 54223, (int)1, (boolean)false, $207$, null, null, "", true, (boolean)false);
    VERW_ZURUECKGESETZT = Factory.getVarAlphanum(LESEVW_FELDER, 54224, (int)1, (boolean)false, $198$, null, null, "", true, (boolean)false);
    MWST_FAKTOR = Factory.getVarPackedAcu(LESEVW_FELDER, 54225, (int)3, (boolean)false, $357$, null, null, "", true, (int)4, 2, (boolean)false, (boolean)false, (boolean)false);
    FAKTOR = Factory.getVarPackedAcu(LESEVW_FELDER, 54228, (int)8, (boolean)false, $357$, null, null, "", true, (int)15, 13, (boolean)false, (boolean)false, (boolean)false);
    H_VERW_MANDAT_AUTO = Factory.getVarAlphanum(LESEVW_FELDER, 54236, (int)1, (boolean)false, null, null, null, "", true, (boolean)false);
    H_VERW_MANDAT_VORNE = Factory.getVarAlphanum(LESEVW_FELDER, 54237, (int)20, (boolean)false, null, null, null, "", true, (boolean)false);
    H_VERW_MANDAT_HINTEN = Factory.getVarAlphanum(LESEVW_FELDER, 54257, (int)20, (boolean)false, null, null, null, "", true, (boolean)false);
    H_VERW_EMAIL_FIRMA = Factory.getVarAlphanum(LESEVW_FELDER, 54277, (int)60, (boolean)false, null, null, null, "", true, (boolean)false);
    H_VERW_TEL_FIRMA = Factory.getVarAlphanum(LESEVW_FELDER, 54337, (int)15, (boolean)false, null, null, null, "", true, (boolean)false);
    H_VERW_MOBIL_FIRMA = Factory.getVarAlphanum(LESEVW_FELDER, 54352, (int)15, (boolean)false, null, null, null, "", true, (boolean)false);
    H_VERW_KOPFNR = Factory.getVarDisplayAcu(LESEVW_FELDER, 54367, (int)1, (boolean)false, $23$, null, null, "", true, (int)1, 0, (boolean)false, (boolean)false, (boolean)false);
    H_VERW_KOPF = Factory.getVarAlphanum(LESEVW_FELDER, 54368, (int)614, (boolean)false, null, null, null, "", true, (boolean)false);
    H_VERW_BROBEN1 = Factory.getVarAlphanum(H_VERW_KOPF, 54368, (int)46, (boolean)false, null, null, null, "", true, (boolean)false);
    H_VERW_BROBEN2 = Factory.getVarAlphanum(H_VERW_KOPF, 54414, (int)46, (boolean)false, null, null, null, "", true, (boolean)false);
    H_VERW_OBENJUST = Factory.getVarAlphanum(H_VERW_KOPF, 54460, (int)1, (boolean)false, null, null, null, "", true, (boolean)false);
    H_VERW_ABSENDEZ = Factory.getVarAlphanum(H_VERW_KOPF, 54461, (int)92, (boolean)false, null, null, null, "", true, (boolean)false);
    H_VERW_FERTIG_TERMINE = Factory.getVarAlphanum(H_VERW_KOPF, 54553, (int)89, (boolean)false, null, null, null, "", true, (boolean)false);
    H_VERW_FT_TEXT = Factory.getVarAlphanum(H_VERW_FERTIG_TERMINE, 54553, (int)6, (boolean)false, null, null, null, "", true, (boolean)false);
    H_VERW_FT_MELDEN = Factory.getVarAlphanum(H_VERW_FERTIG_TERMINE, 54559, (int)1, (boolean)false, null, null, null, "", true, (boolean)false);
    H_VERW_FT_WANN = Factory.getVarAlphanum(H_VERW_FERTIG_TERMINE, 54560, (int)1, (boolean)false, null, null, null, "", true, (boolean)false);
    H_VERW_FT_AP_BED = Factory.getVarAlphanum(H_VERW_FERTIG_TERMINE, 54561, (int)1, (boolean)false, null, null, null, "", true, (boolean)false);
    H_VERW_FT_APS = Factory.getVarAlphanum(H_VERW_FERTIG_TERMINE, 54562, (int)16, (boolean)false, null, new int[] {16}, new int[] {5}, "", true, (boolean)false);
    H_VERW_REIFEN_KOPF = Factory.getVarAlphanum(H_VERW_KOPF, 54642, (int)185, (boolean)false, null, null, null, "", true, (boolean)false);
    H_VERW_R_BROBEN1 = Factory.getVarAlphanum(H_VERW_REIFEN_KOPF, 54642, (int)46, (boolean)false, null, null, null, "", true, (boolean)false);
    H_VERW_R_BROBEN2 = Factory.getVarAlphanum(H_VERW_REIFEN_KOPF, 54688, (int)46, (boolean)false, null, null, null, "", true, (boolean)false);
    H_VERW_R_OBENJUST = Factory.getVarAlphanum(H_VERW_REIFEN_KOPF, 54734, (int)1, (boolean)false, null, null, null, "", true, (boolean)false);
    H_VERW_R_ABSENDEZ = Factory.getVarAlphanum(H_VERW_REIFEN_KOPF, 54735, (int)92, (boolean)false, null, null, null, "", true, (boolean)false);
    H_VERW_GEBURT_TERMINE = Factory.getVarAlphanum(H_VERW_KOPF, 54827, (int)85, (boolean)false, null, null, null, "", true, (boolean)false);
    H_VERW_GB_AP_BED = Factory.getVarAlphanum(H_VERW_GEBURT_TERMINE, 54827, (int)1, (boolean)false, null, null, null, "", true, (boolean)false);
    H_VERW_GB_AB = Factory.getVarAlphanum(H_VERW_GEBURT_TERMINE, 54828, (int)80, (boolean)false, null, null, null, "", true, (boolean)false);
    H_VERW_GB_APS = Factory.getVarAlphanum(H_VERW_GB_AB, 54828, (int)16, (boolean)false, null, new int[] {16}, new int[] {5}, "", true, (boolean)false);
    H_VERW_GB_BN = Factory.getVarAlphanum(H_VERW_GB_AB, 54828, (int)60, (boolean)false, null, null, null, "", true, (boolean)false);
    H_VERW_GB_BN.setAsRedefines();
    H_VERW_GB_BNC = Factory.getVarAlphanum(H_VERW_GB_BN, 54828, (int)3, (boolean)false, null, new int[] {3}, new int[] {20}, "", true, (boolean)false);
    H_VERW_GB_GEBVOR = Factory.getVarDisplayAcu(H_VERW_GEBURT_TERMINE, 54908, (int)2, (boolean)false, $0$, null, null, "", true, (int)2, 0, (boolean)false, (boolean)false, (boolean)false);
    H_VERW_GB_GEBNACH = Factory.getVarDisplayAcu(H_VERW_GEBURT_TERMINE, 54910, (int)2, (boolean)false, $0$, null, null, "", true, (int)2, 0, (boolean)false, (boolean)false, (boolean)false);
    H_VERW_SATZ3_FILL = Factory.getVarAlphanum(H_VERW_KOPF, 54912, (int)60, (boolean)false, null, null, null, "", true, (boolean)false);
    H_VERW_SATZ3_VERSION = Factory.getVarAlphanum(H_VERW_KOPF, 54972, (int)10, (boolean)false, null, null, null, "", true, (boolean)false);
    H_VERW_TEXTE = Factory.getVarAlphanum(LESEVW_FELDER, 54982, (int)799, (boolean)false, null, null, null, "", true, (boolean)false);
    H_VERW_ANN = Factory.getVarAlphanum(H_VERW_TEXTE, 54982, (int)80, (boolean)false, null, null, null, "", true, (boolean)false);
    H_VERW_MONT = Factory.getVarAlphanum(H_VERW_TEXTE, 55062, (int)80, (boolean)false, null, null, null, "", true, (boolean)false);
    H_VERW_SON1 = Factory.getVarAlphanum(H_VERW_TEXTE, 55142, (int)80, (boolean)false, null, null, null, "", true, (boolean)false);
    H_VERW_SON2 = Factory.getVarAlphanum(H_VERW_TEXTE, 55222, (int)80, (boolean)false, null, null, null, "", true, (boolean)false);
    H_VERW_MANG = Factory.getVarAlphanum(H_VERW_TEXTE, 55302, (int)80, (boolean)false, null, null, null, "", true, (boolean)false);
    H_VERW_VERK = Factory.getVarAlphanum(H_VERW_TEXTE, 55382, (int)80, (boolean)false, null, null, null, "", true, (boolean)false);
    H_VERW_ANGE = Factory.getVarAlphanum(H_VERW_TEXTE, 55462, (int)80, (boolean)false, null, null, null, "", true, (boolean)false);
    H_VERW_LIEF = Factory.getVarAlphanum(H_VERW_TEXTE, 55542, (int)80, (boolean)false, null, null, null, "", true, (boolean)false);
    H_VERW_LIEN = Factory.getVarAlphanum(H_VERW_TEXTE, 55622, (int)80, (boolean)false, null, null, null, "", true, (boolean)false);
    H_VERW_VERKA = Factory.getVarAlphanum(H_VERW_TEXTE, 55702, (int)79, (boolean)false, null, null, null, "", true, (boolean)false);
    H_VERW_TEXTE5 = Factory.getVarAlphanum(LESEVW_FELDER, 55781, (int)760, (boolean)false, null, null, null, "", true, (boolean)false);
    H_VERW5_REP_BED = Factory.getVarAlphanum(H_VERW_TEXTE5, 55781, (int)380, (boolean)false, null, null, null, "", true, (boolean)false);
    H_VERW5_LIF_BED = Factory.getVarAlphanum(H_VERW_TEXTE5, 56161, (int)380, (boolean)false, null, null, null, "", true, (boolean)false);
    H_VERW_TEXTE6 = Factory.getVarAlphanum(LESEVW_FELDER, 56541, (int)790, (boolean)false, null, null, null, "", true, (boolean)false);
    H_VERW_EINZ = Factory.getVarAlphanum(H_VERW_TEXTE6, 56541, (int)150, (boolean)false, null, null, null, "", true, (boolean)false);
    H_VERW_EINZN = Factory.getVarAlphanum(H_VERW_TEXTE6, 56691, (int)150, (boolean)false, null, null, null, "", true, (boolean)false);
    H_VERW_EINZO = Factory.getVarAlphanum(H_VERW_TEXTE6, 56841, (int)150, (boolean)false, null, null, null, "", true, (boolean)false);
    H_VERW_EINZNO = Factory.getVarAlphanum(H_VERW_TEXTE6, 56991, (int)150, (boolean)false, null, null, null, "", true, (boolean)false);
    H_VERW_RABATT = Factory.getVarAlphanum(H_VERW_TEXTE6, 57141, (int)80, (boolean)false, null, null, null, "", true, (boolean)false);
    H_VERW_EINZ_FETT = Factory.getVarAlphanum(H_VERW_TEXTE6, 57221, (int)1, (boolean)false, null, null, null, "", true, (boolean)false);
    H_VERW_FILL6 = Factory.getVarAlphanum(H_VERW_TEXTE6, 57222, (int)109, (boolean)false, null, null, null, "", true, (boolean)false);
    H_VERW_TEXTE7 = Factory.getVarAlphanum(LESEVW_FELDER, 57331, (int)799, (boolean)false, null, null, null, "", true, (boolean)false);
    H_VERW_KBST = Factory.getVarAlphanum(H_VERW_TEXTE7, 57331, (int)666, (boolean)false, null, null, null, "", true, (boolean)false);
    H_VERW_KBST.setAsRedefines();
    H_VERW_KBST_FUSS = Factory.getVarAlphanum(H_VERW_KBST, 57331, (int)1, (boolean)false, null, null, null, "", true, (boolean)false);
    H_VERW_KBST_DATUM = Factory.getVarAlphanum(H_VERW_KBST, 57332, (int)1, (boolean)false, null, null, null, "", true, (boolean)false);
    H_VERW_KBST_OBEN = Factory.getVarDisplayAcu(H_VERW_KBST, 57833, (int)2, (boolean)false, null, null, null, "", true, (int)2, 0, (boolean)false, (boolean)false, (boolean)false);
    H_VERW_KBST_LINKS = Factory.getVarDisplayAcu(H_VERW_KBST, 57835, (int)2, (boolean)false, null, null, null, "", true, (int)2, 0, (boolean)false, (boolean)false, (boolean)false);
    H_VERW_KBST_KOPF = Factory.getVarAlphanum(H_VERW_KBST, 57837, (int)1, (boolean)false, null, null, null, "", true, (boolean)false);
    H_VERW_KBST_HINT = Factory.getVarAlphanum(H_VERW_KBST, 57838, (int)1, (boolean)false, null, null, null, "", true, (boolean)false);
    H_VERW_ANK_NOMWST = Factory.getVarAlphanum(H_VERW_KBST, 57847, (int)150, (boolean)false, null, null, null, "", true, (boolean)false);
    T_DATUM = Factory.getVarDisplayAcu(wsMem, 60527, (int)8, (boolean)false, $0$, null, null, "", true, (int)8, 0, (boolean)false, (boolean)false, (boolean)false);
    T_DATUMR = Factory.getVarAlphanum(T_DATUM, 60527, (int)8, (boolean)false, null, null, null, "", true, (boolean)false);
    T_DATUMR.setAsRedefines();
    T_DAT_TT = Factory.getVarDisplayAcu(T_DATUMR, 60527, (int)2, (boolean)false, null, null, null, "", true, (int)2, 0, (boolean)false, (boolean)false, (boolean)false);
    T_DAT_MM = Factory.getVarDisplayAcu(T_DATUMR, 60529, (int)2, (boolean)false, null, null, null, "", true, (int)2, 0, (boolean)false, (boolean)false, (boolean)false);
    T_DAT_JJJJ = Factory.getVarDisplayAcu(T_DATUMR, 60531, (int)4, (boolean)false, null, null, null, "", true, (int)4, 0, (boolean)false, (boolean)false, (boolean)false);
    J_DATUM = Factory.getVarDisplayAcu(wsMem, 60545, (int)8, (boolean)false, $0$, null, null, "", true, (int)8, 0, (boolean)false, (boolean)false, (boolean)false);
    J_DATUMR = Factory.getVarAlphanum(J_DATUM, 60545, (int)8, (boolean)false, null, null, null, "", true, (boolean)false);
    J_DATUMR.setAsRedefines();
    J_DAT_JJJJ = Factory.getVarDisplayAcu(J_DATUMR, 60545, (int)4, (boolean)false, null, null, null, "", true, (int)4, 0, (boolean)false, (boolean)false, (boolean)false);
    J_DAT_MM = Factory.getVarDisplayAcu(J_DATUMR, 60549, (int)2, (boolean)false, null, null, null, "", true, (int)2, 0, (boolean)false, (boolean)false, (boolean)false);
    J_DAT_TT = Factory.getVarDisplayAcu(J_DATUMR, 60551, (int)2, (boolean)false, null, null, null, "", true, (int)2, 0, (boolean)false, (boolean)false, (boolean)false);
    T1_DATUM = Factory.getVarDisplayAcu(wsMem, 60561, (int)6, (boolean)false, $0$, null, null, "", true, (int)6, 0, (boolean)false, (boolean)false, (boolean)false);
    T1_DATUMR = Factory.getVarAlphanum(T1_DATUM, 60561, (int)6, (boolean)false, null, null, null, "", true, (boolean)false);
    T1_DATUMR.setAsRedefines();
    T1_DAT_TT = Factory.getVarDisplayAcu(T1_DATUMR, 60561, (int)2, (boolean)false, null, null, null, "", true, (int)2, 0, (boolean)false, (boolean)false, (boolean)false);
    T1_DAT_MM = Factory.getVarDisplayAcu(T1_DATUMR, 60563, (int)2, (boolean)false, null, null, null, "", true, (int)2, 0, (boolean)false, (boolean)false, (boolean)false);
    T1_DAT_JJ = Factory.getVarDisplayAcu(T1_DATUMR, 60565, (int)2, (boolean)false, null, null, null, "", true, (int)2, 0, (boolean)false, (boolean)false, (boolean)false);
    J1_DATUM = Factory.getVarDisplayAcu(wsMem, 60575, (int)6, (boolean)false, $0$, null, null, "", true, (int)6, 0, (boolean)false, (boolean)false, (boolean)false);
    J1_DATUMR = Factory.getVarAlphanum(J1_DATUM, 60575, (int)6, (boolean)false, null, null, null, "", true, (boolean)false);
    J1_DATUMR.setAsRedefines();
    J1_DAT_JJ = Factory.getVarDisplayAcu(J1_DATUMR, 60575, (int)2, (boolean)false, null, null, null, "", true, (int)2, 0, (boolean)false, (boolean)false, (boolean)false);
    J1_DAT_MM = Factory.getVarDisplayAcu(J1_DATUMR, 60577, (int)2, (boolean)false, null, null, null, "", true, (int)2, 0, (boolean)false, (boolean)false, (boolean)false);
    J1_DAT_TT = Factory.getVarDisplayAcu(J1_DATUMR, 60579, (int)2, (boolean)false, null, null, null, "", true, (int)2, 0, (boolean)false, (boolean)false, (boolean)false);
    MJ_DATUM = Factory.getVarDisplayAcu(wsMem, 60581, (int)6, (boolean)false, $0$, null, null, "", true, (int)6, 0, (boolean)false, (boolean)false, (boolean)false);
    MJ_DATUMR = Factory.getVarAlphanum(MJ_DATUM, 60581, (int)6, (boolean)false, null, null, null, "", true, (boolean)false);
    MJ_DATUMR.setAsRedefines();
    MJ_DAT_MM = Factory.getVarDisplayAcu(MJ_DATUMR, 60581, (int)2, (boolean)false, null, null, null, "", true, (int)2, 0, (boolean)false, (boolean)false, (boolean)false);
    MJ_DAT_JJJJ = Factory.getVarDisplayAcu(MJ_DATUMR, 60583, (int)4, (boolean)false, null, null, null, "", true, (int)4, 0, (boolean)false, (boolean)false, (boolean)false);
    JM_DATUM = Factory.getVarDisplayAcu(wsMem, 60594, (int)6, (boolean)false, $0$, null, null, "", true, (int)6, 0, (boolean)false, (boolean)false, (boolean)false);
    JM_DATUMR = Factory.getVarAlphanum(JM_DATUM, 60594, (int)6, (boolean)false, null, null, null, "", true, (boolean)false);
    JM_DATUMR.setAsRedefines();
    JM_DAT_JJJJ = Factory.getVarDisplayAcu(JM_DATUMR, 60594, (int)4, (boolean)false, null, null, null, "", true, (int)4, 0, (boolean)false, (boolean)false, (boolean)false);
    JM_DAT_MM = Factory.getVarDisplayAcu(JM_DATUMR, 60598, (int)2, (boolean)false, null, null, null, "", true, (int)2, 0, (boolean)false, (boolean)false, (boolean)false);
    MJ1_DATUM = Factory.getVarDisplayAcu(wsMem, 60600, (int)4, (boolean)false, $0$, null, null, "", true, (int)4, 0, (boolean)false, (boolean)false, (boolean)false);
    MJ1_DATUMR = Factory.getVarAlphanum(MJ1_DATUM, 60600, (int)4, (boolean)false, null, null, null, "", true, (boolean)false);
    MJ1_DATUMR.setAsRedefines();
    MJ1_DAT_MM = Factory.getVarDisplayAcu(MJ1_DATUMR, 60600, (int)2, (boolean)false, null, null, null, "", true, (int)2, 0, (boolean)false, (boolean)false, (boolean)false);
    MJ1_DAT_JJ = Factory.getVarDisplayAcu(MJ1_DATUMR, 60602, (int)2, (boolean)false, null, null, null, "", true, (int)2, 0, (boolean)false, (boolean)false, (boolean)false);
    JM1_DATUM = Factory.getVarDisplayAcu(wsMem, 60609, (int)4, (boolean)false, $0$, null, null, "", true, (int)4, 0, (boolean)false, (boolean)false, (boolean)false);
    JM1_DATUMR = Factory.getVarAlphanum(JM1_DATUM, 60609, (int)4, (boolean)false, null, null, null, "", true, (boolean)false);
    JM1_DATUMR.setAsRedefines();
    JM1_DAT_JJ = Factory.getVarDisplayAcu(JM1_DATUMR, 60609, (int)2, (boolean)false, null, null, null, "", true, (int)2, 0, (boolean)false, (boolean)false, (boolean)false);
    JM1_DAT_MM = Factory.getVarDisplayAcu(JM1_DATUMR, 60611, (int)2, (boolean)false, null, null, null, "", true, (int)2, 0, (boolean)false, (boolean)false, (boolean)false);
    DATRECH_PM = Factory.getVarAlphanumPrv(wsMem, 60679, (int)1, (boolean)false, null, null, null, "", true, (boolean)false);
    DATRECH_ANZ = Factory.getVarDisplayAcu(wsMem, 60680, (int)5, (boolean)false, $0$, null, null, "", true, (int)5, 0, (boolean)false, (boolean)false, (boolean)false);
    DATRECH_WAS = Factory.getVarAlphanumPrv(wsMem, 60685, (int)1, (boolean)false, null, null, null, "", true, (boolean)false);
    DATRECH_MONATE = Factory.getVarDisplayAcu(wsMem, 60686, (int)2, (boolean)false, $0$, null, null, "", true, (int)2, 0, (boolean)false, (boolean)false, (boolean)false);
    DATRECH_H_TAGE = Factory.getVarDisplayAcu(wsMem, 60688, (int)3, (boolean)false, $357$, null, null, "", true, (int)3, 0, (boolean)false, (boolean)false, (boolean)false);
    OP_PPMO = Factory.getVarDisplayAcu(wsMem, 60801, (int)1, (boolean)false, $357$, null, null, "", true, (int)1, 0, (boolean)false, (boolean)false, (boolean)false);
    PPMO_NAME = Factory.getVarAlphanumPrv(wsMem, 60802, (int)8, (boolean)false, $528$, null, null, "", true, (boolean)false);
    PPMO_IX1 = Factory.getVarDisplayAcu(wsMem, 60810, (int)2, (boolean)false, $0$, null, null, "", true, (int)2, 0, (boolean)false, (boolean)false, (boolean)false);
    PPMO_IX2 = Factory.getVarDisplayAcu(wsMem, 60812, (int)2, (boolean)false, $0$, null, null, "", true, (int)2, 0, (boolean)false, (boolean)false, (boolean)false);
    OP_PPVE = Factory.getVarDisplayAcu(wsMem, 60814, (int)1, (boolean)false, $357$, null, null, "", true, (int)1, 0, (boolean)false, (boolean)false, (boolean)false);
    PPVE_NAME = Factory.getVarAlphanumPrv(wsMem, 60815, (int)8, (boolean)false, $529$, null, null, "", true, (boolean)false);
    PPVE_IX = Factory.getVarDisplayAcu(wsMem, 60823, (int)3, (boolean)false, $357$, null, null, "", true, (int)3, 0, (boolean)false, (boolean)false, (boolean)false);
    PPVE_TEIS_GEM = Factory.getVarAlphanumPrv(wsMem, 60826, (int)1, (boolean)false, $198$, null, null, "", true, (boolean)false);
    PPVE_FIRMA_ADRE = Factory.getVarDisplayAcu(wsMem, 60827, (int)1, (boolean)false, $0$, null, null, "", true, (int)1, 0, (boolean)false, (boolean)false, (boolean)false);
    PPVE_FIRMA_KFZS = Factory.getVarDisplayAcu(wsMem, 60828, (int)1, (boolean)false, $0$, null, null, "", true, (int)1, 0, (boolean)false, (boolean)false, (boolean)false);
    PPVE_FIRMA_TEIS = Factory.getVarDisplayAcu(wsMem, 60829, (int)1, (boolean)false, $0$, null, null, "", true, (int)1, 0, (boolean)false, (boolean)false, (boolean)false);
    PPVE_FIRMA_TABS = Factory.getVarDisplayAcu(wsMem, 60830, (int)1, (boolean)false, $0$, null, null, "", true, (int)1, 0, (boolean)false, (boolean)false, (boolean)false);
    OP_PPGB = Factory.getVarDisplayAcu(wsMem, 60831, (int)1, (boolean)false, $357$, null, null, "", true, (int)1, 0, (boolean)false, (boolean)false, (boolean)false);
    PPGB_NAME = Factory.getVarAlphanumPrv(wsMem, 60832, (int)12, (boolean)false, $530$, null, null, "", true, (boolean)false);
    PPAB_NAME = Factory.getVarAlphanum(wsMem, 60845, (int)10, (boolean)false, null, null, null, "", true, (boolean)false);
    FILLER$65 = Factory.getVarAlphanum(PPAB_NAME, 60845, (int)7, (boolean)false, $531$, null, null, null, true, (boolean)false);
    PPAB_ANW = Factory.getVarAlphanum(PPAB_NAME, 60852, (int)3, (boolean)false, $532$, null, null, "", true, (boolean)false);
    PPUP_NAME = Factory.getVarAlphanum(wsMem, 60856, (int)12, (boolean)false, null, null, null, "", true, (boolean)false);
    FILLER$66 = Factory.getVarAlphanum(PPUP_NAME, 60856, (int)5, (boolean)false, $533$, null, null, null, true, (boolean)false);
    PPUP_ANW = Factory.getVarAlphanum(PPUP_NAME, 60861, (int)3, (boolean)false, $532$, null, null, "", true, (boolean)false);
    FILLER$67 = Factory.getVarAlphanum(PPUP_NAME, 60864, (int)4, (boolean)false, $534$, null, null, null, true, (boolean)false);
    ADRE_NAME = Factory.getVarAlphanumPrv(wsMem, 60870, (int)100, (boolean)false, null, null, null, "", true, (boolean)false);
    ADRENAM = Factory.getVarAlphanum(wsMem, 60970, (int)12, (boolean)false, null, null, null, "", true, (boolean)false);
    ADRE_FILE_NAME = Factory.getVarAlphanum(ADRENAM, 60970, (int)12, (boolean)false, null, null, null, "", true, (boolean)false);
    ADRE_KFN = Factory.getVarAlphanum(ADRE_FILE_NAME, 60970, (int)5, (boolean)false, $535$, null, null, "", true, (boolean)false);
    ADRE_NF = Factory.getVarDisplayAcu(ADRE_FILE_NAME, 60975, (int)1, (boolean)false, $0$, null, null, "", true, (int)1, 0, (boolean)false, (boolean)false, (boolean)false);
    ADRE_KFD = Factory.getVarAlphanum(ADRE_FILE_NAME, 60976, (int)6, (boolean)false, $536$, null, null, "", true, (boolean)false);
    ADRE_FNAME = Factory.getVarAlphanum(ADRE_FILE_NAME, 60970, (int)12, (boolean)false, null, null, null, "", true, (boolean)false);
    ADRE_FNAME.setAsRedefines();
    ADRE_FN = Factory.getVarDisplayAcu(ADRE_FNAME, 60970, (int)3, (boolean)false, null, null, null, "", true, (int)3, 0, (boolean)false, (boolean)false, (boolean)false);
    ADRE_FNAM = Factory.getVarAlphanum(ADRE_FNAME, 60973, (int)9, (boolean)false, null, null, null, "", true, (boolean)false);
    ADRZ_NAME = Factory.getVarAlphanumPrv(wsMem, 60984, (int)100, (boolean)false, null, null, null, "", true, (boolean)false);
    ADRZNAM = Factory.getVarAlphanum(wsMem, 61084, (int)12, (boolean)false, null, null, null, "", true, (boolean)false);
    ADRZ_FILE_NAME = Factory.getVarAlphanum(ADRZNAM, 61084, (int)12, (boolean)false, null, null, null, "", true, (boolean)false);
    ADRZ_KFN = Factory.getVarAlphanum(ADRZ_FILE_NAME, 61084, (int)5, (boolean)false, $537$, null, null, "", true, (boolean)false);
    ADRZ_NF = Factory.getVarDisplayAcu(ADRZ_FILE_NAME, 61089, (int)1, (boolean)false, $0$, null, null, "", true, (int)1, 0, (boolean)false, (boolean)false, (boolean)false);
    ADRZ_KFD = Factory.getVarAlphanum(ADRZ_FILE_NAME, 61090, (int)6, (boolean)false, $536$, null, null, "", true, (boolean)false);
    ADRZ_FNAME = Factory.getVarAlphanum(ADRZ_FILE_NAME, 61084, (int)12, (boolean)false, null, null, null, "", true, (boolean)false);
    ADRZ_FNAME.setAsRedefines();
    ADRZ_FN = Factory.getVarDisplayAcu(ADRZ_FNAME, 61084, (int)3, (boolean)false, null, null, null, "", true, (int)3, 0, (boolean)false, (boolean)false, (boolean)false);
    ADRZ_FNAM = Factory.getVarAlphanum(ADRZ_FNAME, 61087, (int)9, (boolean)false, null, null, null, "", true, (boolean)false);
    ADRN_NAME = Factory.getVarAlphanumPrv(wsMem, 61097, (int)100, (boolean)false, null, null, null, "", true, (boolean)false);
    ADRNNAM = Factory.getVarAlphanum(wsMem, 61197, (int)12, (boolean)false, null, null, null, "", true, (boolean)false);
    ADRN_FILE_NAME = Factory.getVarAlphanum(ADRNNAM, 61197, (int)12, (boolean)false, null, null, null, "", true, (boolean)false);
    ADRN_KFN = Factory.getVarAlphanum(ADRN_FILE_NAME, 61197, (int)5, (boolean)false, $538$, null, null, "", true, (boolean)false);
    ADRN_NF = Factory.getVarDisplayAcu(ADRN_FILE_NAME, 61202, (int)1, (boolean)false, $0$, null, null, "", true, (int)1, 0, (boolean)false, (boolean)false, (boolean)false);
    ADRN_KFD = Factory.getVarAlphanum(ADRN_FILE_NAME, 61203, (int)6, (boolean)false, $536$, null, null, "", true, (boolean)false);
    ADRN_FNAME = Factory.getVarAlphanum(ADRN_FILE_NAME, 61197, (int)12, (boolean)false, null, null, null, "", true, (boolean)false);
    ADRN_FNAME.setAsRedefines();
    ADRN_FN = Factory.getVarDisplayAcu(ADRN_FNAME, 61197, (int)3, (boolean)false, null, null, null, "", true, (int)3, 0, (boolean)false, (boolean)false, (boolean)false);
    ADRN_FNAM = Factory.getVarAlphanum(ADRN_FNAME, 61200, (int)9, (boolean)false, null, null, null, "", true, (boolean)false);
    ADAN_NAME = Factory.getVarAlphanumPrv(wsMem, 61210, (int)100, (boolean)false, null, null, null, "", true, (boolean)false);
    ADANNAM = Factory.getVarAlphanum(wsMem, 61310, (int)12, (boolean)false, null, null, null, "", true, (boolean)false);
    ADAN_FILE_NAME = Factory.getVarAlphanum(ADANNAM, 61310, (int)12, (boolean)false, null, null, null, "", true, (boolean)false);
    ADAN_KFN = Factory.getVarAlphanum(ADAN_FILE_NAME, 61310, (int)5, (boolean)false, $539$, null, null, "", true, (boolean)false);
    ADAN_NF = Factory.getVarDisplayAcu(ADAN_FILE_NAME, 61315, (int)1, (boolean)false, $0$, null, null, "", true, (int)1, 0, (boolean)false, (boolean)false, (boolean)false);
    ADAN_KFD = Factory.getVarAlphanum(ADAN_FILE_NAME, 61316, (int)6, (boolean)false, $536$, null, null, "", true, (boolean)false);
    ADAN_FNAME = Factory.getVarAlphanum(ADAN_FILE_NAME, 61310, (int)12, (boolean)false, null, null, null, "", true, (boolean)false);
    ADAN_FNAME.setAsRedefines();
    ADAN_FN = Factory.getVarDisplayAcu(ADAN_FNAME, 61310, (int)3, (boolean)false, null, null, null, "", true, (int)3, 0, (boolean)false, (boolean)false, (boolean)false);
    ADAN_FNAM = Factory.getVarAlphanum(ADAN_FNAME, 61313, (int)9, (boolean)false, null, null, null, "", true, (boolean)false);
    ADSU_NAME = Factory.getVarAlphanumPrv(wsMem, 61323, (int)100, (boolean)false, null, null, null, "", true, (boolean)false);
    ADSUNAM = Factory.getVarAlphanum(wsMem, 61423, (int)12, (boolean)false, null, null, null, "", true, (boolean)false);
    ADSU_FILE_NAME = Factory.getVarAlphanum(ADSUNAM, 61423, (int)12, (boolean)false, null, null, null, "", true, (boolean)false);
    ADSU_KFN = Factory.getVarAlphanum(ADSU_FILE_NAME, 61423, (int)5, (boolean)false, $540$, null, null, "", true, (boolean)false);
    ADSU_NF = Factory.getVarDisplayAcu(ADSU_FILE_NAME, 61428, (int)1, (boolean)false, $0$, null, null, "", true, (int)1, 0, (boolean)false, (boolean)false, (boolean)false);
    ADSU_KFD = Factory.getVarAlphanum(ADSU_FILE_NAME, 61429, (int)6, (boolean)false, $536$, null, null, "", true, (boolean)false);
    ADSU_FNAME = Factory.getVarAlphanum(ADSU_FILE_NAME, 61423, (int)12, (boolean)false, null, null, null, "", true, (boolean)false);
    ADSU_FNAME.setAsRedefines();
    ADSU_FN = Factory.getVarDisplayAcu(ADSU_FNAME, 61423, (int)3, (boolean)false, null, null, null, "", true, (int)3, 0, (boolean)false, (boolean)false, (boolean)false);
    ADSU_FNAM = Factory.getVarAlphanum(ADSU_FNAME, 61426, (int)9, (boolean)false, null, null, null, "", true, (boolean)false);
    OP_DSHC = Factory.getVarDisplayAcu(wsMem, 61441, (int)1, (boolean)false, $357$, null, null, "", true, (int)1, 0, (boolean)false, (boolean)false, (boolean)false);
    DSHC_NAME = Factory.getVarAlphanumPrv(wsMem, 61442, (int)100, (boolean)false, null, null, null, "", true, (boolean)false);
    DSHC_FILE_NAME = Factory.getVarAlphanum(wsMem, 61542, (int)12, (boolean)false, null, null, null, "", true, (boolean)false);
    DSHC_KFN = Factory.getVarAlphanum(DSHC_FILE_NAME, 61542, (int)5, (boolean)false, $541$, null, null, "", true, (boolean)false);
    DSHC_NF = Factory.getVarDisplayAcu(DSHC_FILE_NAME, 61547, (int)1, (boolean)false, $0$, null, null, "", true, (int)1, 0, (boolean)false, (boolean)false, (boolean)false);
    DSHC_KFD = Factory.getVarAlphanum(DSHC_FILE_NAME, 61548, (int)6, (boolean)false, $536$, null, null, "", true, (boolean)false);
    OP_KUND = Factory.getVarDisplayAcu(wsMem, 62628, (int)1, (boolean)false, $357$, null, null, "", true, (int)1, 0, (boolean)false, (boolean)false, (boolean)false);
    KUND_NAME = Factory.getVarAlphanum(wsMem, 62629, (int)12, (boolean)false, null, null, null, "", true, (boolean)false);
    FILLER$68 = Factory.getVarAlphanum(KUND_NAME, 62629, (int)5, (boolean)false, $542$, null, null, null, true, (boolean)false);
    KUND_NF = Factory.getVarDisplayAcu(KUND_NAME, 62634, (int)1, (boolean)false, $0$, null, null, "", true, (int)1, 0, (boolean)false, (boolean)false, (boolean)false);
    FILLER$69 = Factory.getVarAlphanum(KUND_NAME, 62635, (int)6, (boolean)false, $536$, null, null, null, true, (boolean)false);
    KUKE_NAME = Factory.getVarAlphanum(wsMem, 62642, (int)12, (boolean)false, null, null, null, "", true, (boolean)false);
    FILLER$70 = Factory.getVarAlphanum(KUKE_NAME, 62642, (int)5, (boolean)false, $543$, null, null, null, true, (boolean)false);
    KUKE_NF = Factory.getVarDisplayAcu(KUKE_NAME, 62647, (int)1, (boolean)false, $0$, null, null, "", true, (int)1, 0, (boolean)false, (boolean)false, (boolean)false);
    FILLER$71 = Factory.getVarAlphanum(KUKE_NAME, 62648, (int)6, (boolean)false, $536$, null, null, null, true, (boolean)false);
    KUND_DATEI_HANDLE = Factory.getVarAlphanum(wsMem, 62654, (int)10, (boolean)false, null, null, null, "", true, (boolean)false);
    KUND_OPEN_MODUS = Factory.getVarCompN(wsMem, 62664, (int)8, (boolean)false, $0$, null, null, "", true, (int)18, 0, (boolean)false, (boolean)false, (boolean)false);
    KUND_DF_KUND_NR = Factory.getVarDisplayAcu(wsMem, 62672, (int)5, (boolean)false, $0$, null, null, "", true, (int)5, 0, (boolean)false, (boolean)false, (boolean)false);
    OP_VERW = Factory.getVarDisplayAcu(wsMem, 62837, (int)1, (boolean)false, $357$, null, null, "", true, (int)1, 0, (boolean)false, (boolean)false, (boolean)false);
    VERW_NAME = Factory.getVarAlphanumPrv(wsMem, 62838, (int)100, (boolean)false, null, null, null, "", true, (boolean)false);
    VERW_FILE_NAME = Factory.getVarAlphanum(wsMem, 62938, (int)12, (boolean)false, null, null, null, "", true, (boolean)false);
    FILLER$72 = Factory.getVarAlphanum(VERW_FILE_NAME, 62938, (int)5, (boolean)false, $544$, null, null, null, true, (boolean)false);
    VERW_NF = Factory.getVarDisplayAcu(VERW_FILE_NAME, 62943, (int)1, (boolean)false, $0$, null, null, "", true, (int)1, 0, (boolean)false, (boolean)false, (boolean)false);
    FILLER$73 = Factory.getVarAlphanum(VERW_FILE_NAME, 62944, (int)6, (boolean)false, $536$, null, null, null, true, (boolean)false);
    VERW_DATEI_HANDLE = Factory.getVarAlphanum(wsMem, 62950, (int)10, (boolean)false, null, null, null, "", true, (boolean)false);
    VERW_OPEN_MODUS = Factory.getVarCompN(wsMem, 62960, (int)8, (boolean)false, $0$, null, null, "", true, (int)18, 0, (boolean)false, (boolean)false, (boolean)false);
    VERW_FNAME_1 = Factory.getVarAlphanum(wsMem, 62968, (int)40, (boolean)false, null, null, null, "", true, (boolean)false);
    VERW_FNAME_2 = Factory.getVarAlphanum(wsMem, 63008, (int)40, (boolean)false, null, null, null, "", true, (boolean)false);
    VERW_FNAME_3 = Factory.getVarAlphanum(wsMem, 63048, (int)40, (boolean)false, null, null, null, "", true, (boolean)false);
    VERW_H_STRING = Factory.getVarAlphanum(wsMem, 63088, (int)80, (boolean)false, null, null, null, "", true, (boolean)false);
    VERW_ANSCHRIFT = Factory.getVarAlphanumPrv(wsMem, 63168, (int)200, (boolean)false, null, null, null, "", true, (boolean)false);
    H_VERW_NR = Factory.getVarDisplayAcu(wsMem, 63437, (int)1, (boolean)false, $0$, null, null, "", true, (int)1, 0, (boolean)false, (boolean)false, (boolean)false);
    H_VERW_LESMERK = Factory.getVarDisplayAcu(wsMem, 63438, (int)1, (boolean)false, $357$, null, null, "", true, (int)1, 0, (boolean)false, (boolean)false, (boolean)false);
    H_VERW_ALTE_MWST_SATZ = Factory.getVarAlphanum(wsMem, 63439, (int)1102, (boolean)false, null, null, null, "", true, (boolean)false);
    H_VERW_ANZ_ALTE_MWST = Factory.getVarDisplayAcu(H_VERW_ALTE_MWST_SATZ, 63439, (int)2, (boolean)false, $0$, null, null, "", true, (int)2, 0, (boolean)false, (boolean)false, (boolean)false);
    H_VERW_ALTE_MWST = Factory.getVarAlphanum(H_VERW_ALTE_MWST_SATZ, 63441, (int)44, (boolean)false, null, new int[] {44}, new int[] {25}, "", true, (boolean)false);
    H_VERW_AMWSTA = Factory.getVarAlphanum(H_VERW_ALTE_MWST, 63441, (int)30, (boolean)false, null, new int[] {44}, new int[] {25}, "", true, (boolean)false);
    H_VERW_AMWST = Factory.getVarAlphanum(H_VERW_AMWSTA, 63441, (int)6, (boolean)false, null, new int[] {44, 6}, new int[] {25, 5}, "", true, (boolean)false);
    H_VERW_AMWST_SCHL = Factory.getVarDisplayAcu(H_VERW_AMWST, 63441, (int)2, (boolean)false, $0$, new int[] {44, 6}, new int[] {25, 5}, "", true, (int)2, 0, (boolean)false, (boolean)false, (boolean)false);
    H_VERW_AMWST_PROZ = Factory.getVarDisplayAcu(H_VERW_AMWST, 63443, (int)4, (boolean)false, $0$, new int[] {44, 6}, new int[] {25, 5}, "", true, (int)4, 2, (boolean)false, (boolean)false, (boolean)false);
    H_VERW_AMWST_DATUM = Factory.getVarDisplayAcu(H_VERW_ALTE_MWST, 63471, (int)8, (boolean)false, $0$, new int[] {44}, new int[] {25}, "", true, (int)8, 0, (boolean)false, (boolean)false, (boolean)false);
    H_VERW_AMWST_FILLER = Factory.getVarAlphanum(H_VERW_ALTE_MWST, 63479, (int)6, (boolean)false, null, new int[] {44}, new int[] {25}, "", true, (boolean)false);
    OP_ASCI = Factory.getVarDisplayAcu(wsMem, 64541, (int)1, (boolean)false, $357$, null, null, "", true, (int)1, 0, (boolean)false, (boolean)false, (boolean)false);
    ASCI_NAME = Factory.getVarAlphanumPrv(wsMem, 64542, (int)200, (boolean)false, $46$, null, null, "", true, (boolean)false);
    ASCI_LENIN = Factory.getVarDisplayAcu(wsMem, 64842, (int)5, (boolean)false, $0$, null, null, "", true, (int)5, 0, (boolean)false, (boolean)false, (boolean)false);
    ASCI_DATEI_NAME = Factory.getVarAlphanum(wsMem, 64853, (int)62, (boolean)false, null, null, null, "", true, (boolean)false);
    ASCI_DATEI_NAM = Factory.getVarAlphanum(ASCI_DATEI_NAME, 64853, (int)12, (boolean)false, null, null, null, "", true, (boolean)false);
    ASCI_FIRM = Factory.getVarDisplayAcu(ASCI_DATEI_NAM, 64853, (int)3, (boolean)false, $357$, null, null, "", true, (int)3, 0, (boolean)false, (boolean)false, (boolean)false);
    ASCI_DATEI = Factory.getVarAlphanum(ASCI_DATEI_NAM, 64856, (int)5, (boolean)false, $545$, null, null, "", true, (boolean)false);
    ASCI_PRAEF = Factory.getVarAlphanum(ASCI_DATEI_NAM, 64861, (int)4, (boolean)false, $546$, null, null, "", true, (boolean)false);
    ASCI_DATN_FILLER = Factory.getVarAlphanum(ASCI_DATEI_NAME, 64865, (int)50, (boolean)false, $46$, null, null, "", true, (boolean)false);
    ASCI_IX = Factory.getVarDisplayAcu(wsMem, 65015, (int)5, (boolean)false, $357$, null, null, "", true, (int)5, 0, (boolean)false, (boolean)false, (boolean)false);
    ASCI_MERK = Factory.getVarDisplayAcu(wsMem, 65020, (int)1, (boolean)false, $357$, null, null, "", true, (int)1, 0, (boolean)false, (boolean)false, (boolean)false);
    ASCI_NRA = Factory.getVarAlphanum(wsMem, 65021, (int)15, (boolean)false, null, null, null, "", true, (boolean)false);
    ASCI_NR = Factory.getVarNumEdit(ASCI_NRA, 65021, (int)15, (boolean)false, $0$, null, null, "", true, "Z(14)9", (boolean)false, '$');
    ASCI_NRKA = Factory.getVarAlphanum(wsMem, 65036, (int)18, (boolean)false, null, null, null, "", true, (boolean)false);
    ASCI_NRK = Factory.getVarNumEdit(ASCI_NRKA, 65036, (int)18, (boolean)false, $0$, null, null, "", true, "Z(14)9,99", (boolean)false, '$');
    ASCI_NRKPA = Factory.getVarAlphanum(wsMem, 65054, (int)22, (boolean)false, null, null, null, "", true, (boolean)false);
    ASCI_NRKP = Factory.getVarNumEdit(ASCI_NRKPA, 65054, (int)22, (boolean)false, $0$, null, null, "", true, "ZZZ.ZZZ.ZZZ.ZZZ.ZZ9,99", (boolean)false, '$');
    ASCI_POSNR = Factory.getVarDisplayAcu(wsMem, 65093, (int)2, (boolean)false, $0$, null, null, "", true, (int)2, 0, (boolean)false, (boolean)false, (boolean)false);
    ASCI_LENNR = Factory.getVarDisplayAcu(wsMem, 65095, (int)2, (boolean)false, $0$, null, null, "", true, (int)2, 0, (boolean)false, (boolean)false, (boolean)false);
    ASCI_TRENNZ = Factory.getVarAlphanumPrv(wsMem, 65097, (int)1, (boolean)false, $547$, null, null, "", true, (boolean)false);
    ASCI_ANSI = Factory.getVarAlphanumPrv(wsMem, 65099, (int)1, (boolean)false, $207$, null, null, "", true, (boolean)false);
    ASCI_TEXT = Factory.getVarAlphanum(wsMem, 65100, (int)501, (boolean)false, null, null, null, "", true, (boolean)false);
    ASCI_TEXHK = Factory.getVarAlphanum(ASCI_TEXT, 65100, (int)1, (boolean)false, $548$, null, null, "", true, (boolean)false);
    ASCI_TEX = Factory.getVarAlphanum(ASCI_TEXT, 65101, (int)500, (boolean)false, $46$, null, null, "", true, (boolean)false);
    ASCI_TIX = Factory.getVarPackedAcu(wsMem, 65601, (int)2, (boolean)false, $357$, null, null, "", true, (int)3, 0, (boolean)false, (boolean)false, (boolean)false);
    ASCI_CSV_FUER_MARTIN = Factory.getVarAlphanumPrv(wsMem, 65603, (int)1, (boolean)false, $198$, null, null, "", true, (boolean)false);
    ASCI_H_FELD = Factory.getVarAlphanumPrv(wsMem, 65604, (int)3100, (boolean)false, null, null, null, "", true, (boolean)false);
    ASCI_H_FELD1 = Factory.getVarAlphanum(wsMem, 68704, (int)3100, (boolean)false, null, null, null, "", true, (boolean)false);
    ASCI_IX_CSV = Factory.getVarDisplayAcu(wsMem, 199826, (int)4, (boolean)false, $0$, null, null, "", true, (int)4, 0, (boolean)false, (boolean)false, (boolean)false);
    ASCI_MAX_CSV = Factory.getVarDisplayAcu(wsMem, 199830, (int)4, (boolean)false, $22$, null, null, "", true, (int)4, 0, (boolean)false, (boolean)false, (boolean)false);
    ASCI_ANZ_CSV = Factory.getVarDisplayAcu(wsMem, 199834, (int)4, (boolean)false, $0$, null, null, "", true, (int)4, 0, (boolean)false, (boolean)false, (boolean)false);
    ASCI_CSV_IX0 = Factory.getVarDisplayAcu(wsMem, 199838, (int)6, (boolean)false, $0$, null, null, "", true, (int)6, 0, (boolean)false, (boolean)false, (boolean)false);
    ASCI_CSV_IX1 = Factory.getVarDisplayAcu(wsMem, 199844, (int)6, (boolean)false, $0$, null, null, "", true, (int)6, 0, (boolean)false, (boolean)false, (boolean)false);
    ASCI_CSV_KOMMA_DA = Factory.getVarAlphanumPrv(wsMem, 199850, (int)1, (boolean)false, null, null, null, "", true, (boolean)false);
    ASCI_H_VORZ = Factory.getVarAlphanumPrv(wsMem, 199851, (int)1, (boolean)false, null, null, null, "", true, (boolean)false);
    ASCI_HK_DA = Factory.getVarDisplayAcu(wsMem, 199852, (int)1, (boolean)false, $357$, null, null, "", true, (int)1, 0, (boolean)false, (boolean)false, (boolean)false);
    ASCI_H_MINUS = Factory.getVarAlphanumPrv(wsMem, 199853, (int)1, (boolean)false, null, null, null, "", true, (boolean)false);
    ASCI_H_STR = Factory.getVarAlphanum(wsMem, 199854, (int)20, (boolean)false, null, null, null, "", true, (boolean)false);
    ASCI_H_WERT = Factory.getVarDisplayAcu(wsMem, 199874, (int)17, (boolean)false, $0$, null, null, "", true, (int)17, 2, (boolean)true, (boolean)false, (boolean)false);
    ASCI_CSV_KEIN_SCHLUSS = Factory.getVarAlphanumPrv(wsMem, 199891, (int)1, (boolean)false, $198$, null, null, "", true, (boolean)false);
    ASCI_CSV = Factory.getVarAlphanum(wsMem, 199892, (int)909900, (boolean)false, null, null, null, "", true, (boolean)false);
    ASCI_CSV_FELD_ALFA = Factory.getVarAlphanum(ASCI_CSV, 199892, (int)903000, (boolean)false, null, null, null, "", true, (boolean)false);
    ASCI_CSV_FELD = Factory.getVarAlphanum(ASCI_CSV_FELD_ALFA, 199892, (int)3010, (boolean)false, null, new int[] {3010}, new int[] {300}, "", true, (boolean)false);
    ASCI_CSV_NF = Factory.getVarAlphanum(ASCI_CSV, 1102892, (int)17, (boolean)false, null, new int[] {17}, new int[] {300}, "", true, (boolean)false);
    ASCI_CSV_NFELD = Factory.getVarDisplayAcu(ASCI_CSV_NF, 1102892, (int)17, (boolean)false, $0$, new int[] {17}, new int[] {300}, "", true, (int)17, 2, (boolean)true, (boolean)false, (boolean)false);
    ASCI_CSV_NFELD_RED = Factory.getVarAlphanum(ASCI_CSV_NFELD, 1102892, (int)17, (boolean)false, null, new int[] {17}, new int[] {300}, "", true, (boolean)false);
    ASCI_CSV_NFELD_RED.setAsRedefines();
    ASCI_CSV_NF_VK = Factory.getVarDisplayAcu(ASCI_CSV_NFELD_RED, 1102892, (int)15, (boolean)false, null, new int[] {17}, new int[] {300}, "", true, (int)15, 0, (boolean)false, (boolean)false, (boolean)false);
    ASCI_CSV_NF_NK = Factory.getVarDisplayAcu(ASCI_CSV_NFELD_RED, 1102907, (int)2, (boolean)false, null, new int[] {17}, new int[] {300}, "", true, (int)2, 0, (boolean)false, (boolean)false, (boolean)false);
    ASCI_CSV_MINUS = Factory.getVarAlphanum(ASCI_CSV, 1107992, (int)1, (boolean)false, null, new int[] {1}, new int[] {300}, "", true, (boolean)false);
    ASCI_CSV_NK_STELLEN = Factory.getVarDisplayAcu(ASCI_CSV, 1108292, (int)4, (boolean)false, $0$, new int[] {4}, new int[] {300}, "", true, (int)4, 0, (boolean)false, (boolean)false, (boolean)false);
    ASCI_CSV_ANUM = Factory.getVarAlphanum(ASCI_CSV, 1109492, (int)1, (boolean)false, null, new int[] {1}, new int[] {300}, "", true, (boolean)false);
    OP_ASC2 = Factory.getVarDisplayAcu(wsMem, 1109792, (int)1, (boolean)false, $357$, null, null, "", true, (int)1, 0, (boolean)false, (boolean)false, (boolean)false);
    ASC2_NAME = Factory.getVarAlphanumPrv(wsMem, 1109793, (int)200, (boolean)false, $46$, null, null, "", true, (boolean)false);
    ASC2_DATEI_NAME = Factory.getVarAlphanumPrv(wsMem, 1109999, (int)100, (boolean)false, null, null, null, "", true, (boolean)false);
    ASC2_IX = Factory.getVarDisplayAcu(wsMem, 1110099, (int)5, (boolean)false, $357$, null, null, "", true, (int)5, 0, (boolean)false, (boolean)false, (boolean)false);
    ASC2_ANSI = Factory.getVarAlphanumPrv(wsMem, 1110104, (int)1, (boolean)false, $207$, null, null, "", true, (boolean)false);
    FEHL_NAME = Factory.getVarAlphanum(wsMem, 1110131, (int)10, (boolean)false, null, null, null, "", true, (boolean)false);
    FILLER$74 = Factory.getVarAlphanum(FEHL_NAME, 1110131, (int)7, (boolean)false, $553$, null, null, null, true, (boolean)false);
    FEHL_NF = Factory.getVarAlphanum(FEHL_NAME, 1110138, (int)3, (boolean)false, $554$, null, null, "", true, (boolean)false);
    CPSY_NAME = Factory.getVarAlphanum(wsMem, 1110142, (int)14, (boolean)false, null, null, null, "", true, (boolean)false);
    FILLER$75 = Factory.getVarAlphanum(CPSY_NAME, 1110142, (int)7, (boolean)false, $555$, null, null, null, true, (boolean)false);
    CPSY_NF = Factory.getVarDisplayAcu(CPSY_NAME, 1110149, (int)1, (boolean)false, $0$, null, null, "", true, (int)1, 0, (boolean)false, (boolean)false, (boolean)false);
    FILLER$76 = Factory.getVarAlphanum(CPSY_NAME, 1110150, (int)6, (boolean)false, $556$, null, null, null, true, (boolean)false);
    P_V = Factory.getVarAlphanum(wsMem, 1110325, (int)10, (boolean)false, $557$, null, null, "", true, (boolean)false);
    P_N = Factory.getVarAlphanumPrv(wsMem, 1110335, (int)8, (boolean)false, $558$, null, null, "", true, (boolean)false);
    SATZPOS = Factory.getVarNativeBinary(wsMem, 1110343, (int)2, (boolean)false, $357$, null, null, "", true, (int)4, 0, (boolean)false, (boolean)false, (boolean)false, (boolean)false);
    MAXSATZLEN = Factory.getVarNativeBinary(wsMem, 1110345, (int)2, (boolean)false, $357$, null, null, "", true, (int)4, 0, (boolean)false, (boolean)false, (boolean)false, (boolean)false);
    AUSGABEFELD = Factory.getVarAlphanum(wsMem, 1110347, (int)100, (boolean)false, $46$, null, null, "", true, (boolean)false);
    HILFSFELD = Factory.getVarAlphanum(wsMem, 1110447, (int)100, (boolean)false, $46$, null, null, "", true, (boolean)false);
    KZ_LETZTES_FELD = Factory.getVarAlphanum(wsMem, 1110547, (int)1, (boolean)false, $46$, null, null, "", true, (boolean)false);
    ZWI_FELD_C2 = Factory.getVarAlphanum(wsMem, 1110549, (int)2, (boolean)false, null, null, null, "", true, (boolean)false);
    ZWI_FELD_N2 = Factory.getVarDisplayAcu(ZWI_FELD_C2, 1110549, (int)2, (boolean)false, $357$, null, null, "", true, (int)2, 0, (boolean)false, (boolean)false, (boolean)false);
    ZWI_FELD_C5 = Factory.getVarAlphanum(wsMem, 1110558, (int)5, (boolean)false, null, null, null, "", true, (boolean)false);
    ZWI_FELD_N5 = Factory.getVarDisplayAcu(ZWI_FELD_C5, 1110558, (int)5, (boolean)false, $357$, null, null, "", true, (int)5, 0, (boolean)false, (boolean)false, (boolean)false);
    CDPRIV_FELDER = Factory.getVarAlphanum(wsMem, 1110671, (int)997, (boolean)false, null, null, null, "", true, (boolean)false);
    CDPRIV_CD = Factory.getVarAlphanum(CDPRIV_FELDER, 1110671, (int)80, (boolean)false, $46$, null, null, "", true, (boolean)false);
    CDPRIV_ERR = Factory.getVarBinary(CDPRIV_FELDER, 1110751, (int)4, (boolean)false, $0$, null, null, "", true, (int)9, 0, (boolean)false, (boolean)false, (boolean)false, (boolean)false);
    CDPRIV_LW = Factory.getVarAlphanum(CDPRIV_FELDER, 1110755, (int)1, (boolean)false, null, null, null, "", true, (boolean)false);
    CDPRIV_DIR = Factory.getVarAlphanum(CDPRIV_FELDER, 1110756, (int)50, (boolean)false, $46$, null, null, "", true, (boolean)false);
    CDPRIV_IX = Factory.getVarDisplayAcu(CDPRIV_FELDER, 1110806, (int)3, (boolean)false, $357$, null, null, "", true, (int)3, 0, (boolean)false, (boolean)false, (boolean)false);
    CDPRIV_NIX = Factory.getVarDisplayAcu(CDPRIV_FELDER, 1110809, (int)3, (boolean)false, $357$, null, null, "", true, (int)3, 0, (boolean)false, (boolean)false, (boolean)false);
    CDPRIV_TRENNZ = Factory.getVarAlphanum(CDPRIV_FELDER, 1111662, (int)1, (boolean)false, $547$, null, null, "", true, (boolean)false);
    CDPRIV_SATZ_Z = Factory.getVarDisplayAcu(CDPRIV_FELDER, 1111663, (int)5, (boolean)false, $357$, null, null, "", true, (int)5, 0, (boolean)false, (boolean)false, (boolean)false);
    WS_DAT_JJJJ_MM_TT = Factory.getVarAlphanum(wsMem, 1111668, (int)10, (boolean)false, null, null, null, "", true, (boolean)false);
    WS_DAT_JJJJ = Factory.getVarDisplayAcu(WS_DAT_JJJJ_MM_TT, 1111668, (int)4, (boolean)false, $0$, null, null, "", true, (int)4, 0, (boolean)false, (boolean)false, (boolean)false);
    FILLER$77 = Factory.getVarAlphanum(WS_DAT_JJJJ_MM_TT, 1111672, (int)1, (boolean)false, $419$, null, null, null, true, (boolean)false);
    WS_DAT_MM = Factory.getVarDisplayAcu(WS_DAT_JJJJ_MM_TT, 1111673, (int)2, (boolean)false, $0$, null, null, "", true, (int)2, 0, (boolean)false, (boolean)false, (boolean)false);
    FILLER$78 = Factory.getVarAlphanum(WS_DAT_JJJJ_MM_TT, 1111675, (int)1, (boolean)false, $419$, null, null, null, true, (boolean)false);
    WS_DAT_TT = Factory.getVarDisplayAcu(WS_DAT_JJJJ_MM_TT, 1111676, (int)2, (boolean)false, $0$, null, null, "", true, (int)2, 0, (boolean)false, (boolean)false, (boolean)false);
    RETURN_STRING$0 = null;
    RETURN_STRING = Factory.getVarAlphanum(RETURN_STRING$0, (int)0, (int)100, (boolean)false, null, null, null, "", true, (boolean)false);
    P0P_DATEI_NAME$0 = null;
    P0P_DATEI_NAME = Factory.getVarAlphanum(P0P_DATEI_NAME$0, (int)0, (int)40, (boolean)false, null, null, null, "", true, (boolean)false);
    P0P_FIRMA$0 = null;
    P0P_FIRMA = Factory.getVarCompN(P0P_FIRMA$0, (int)0, (int)4, (boolean)false, null, null, null, "", true, (int)10, 0, (boolean)true, (boolean)false, (boolean)false);
    P0P_DATUM$0 = null;
    P0P_DATUM = Factory.getVarAlphanum(P0P_DATUM$0, (int)0, (int)8, (boolean)false, null, null, null, "", true, (boolean)false);
    P0P_DATUM_N = Factory.getVarDisplayAcu(P0P_DATUM, (int)0, (int)8, (boolean)false, null, null, null, "", true, (int)8, 0, (boolean)false, (boolean)false, (boolean)false);
    P0P_UHRZEIT$0 = null;
    P0P_UHRZEIT = Factory.getVarAlphanum(P0P_UHRZEIT$0, (int)0, (int)8, (boolean)false, null, null, null, "", true, (boolean)false);
    P0P_UHRZEIT_N = Factory.getVarDisplayAcu(P0P_UHRZEIT, (int)0, (int)8, (boolean)false, null, null, null, "", true, (int)8, 0, (boolean)false, (boolean)false, (boolean)false);
    ScrFactory.getGUIEnviroment().setProgName("GETDATAPRIVACY");
    file$ADRE = Factory.getFileIndexed("ADRE", 1200, ADRE_SATZ, 1200, false, 3)
      .key(new CobolVar[] {ADRE_KEY}, false)
      .key(new CobolVar[] {ADRE_NR_KFZ}, false)
      .key(new CobolVar[] {ADRE_SUCH, ADRE_NR}, false)
      .key(new CobolVar[] {ADRE_LAND, ADRE_NR}, false)
      .key(new CobolVar[] {ADRE_SPLZ, ADRE_NR}, false)
      .key(new CobolVar[] {ADRE_PPLZ, ADRE_NR}, false)
      .key(new CobolVar[] {ADRE_AENDAT, ADRE_AEN_UHR, ADRE_NR}, false)
      ;
    file$ADRN = Factory.getFileIndexed("ADRN", 120, ADRN_SATZ, 120, false, 3)
      .key(new CobolVar[] {ADRN_KEY}, false)
      ;
    file$ADRZ = Factory.getFileIndexed("ADRZ", 2000, ADRZ_SATZ, 2000, false, 3)
      .key(new CobolVar[] {ADRZ_KEY}, false)
      ;
    file$ADAN = Factory.getFileIndexed("ADAN", 240, ADAN_SATZ, 240, false, 3)
      .key(new CobolVar[] {ADAN_KEY}, false)
      .key(new CobolVar[] {ADAN_NR, ADAN_FIRMA, ADAN_LFNR}, false)
      ;
    file$ADSU = Factory.getFileIndexed("ADSU", 40, ADSU_SATZ, 40, false, 3)
      .key(new CobolVar[] {ADSU_KEY}, false)
      .key(new CobolVar[] {ADSU_NR, ADSU_SUCH}, false)
      ;
    file$DSHC = Factory.getFileIndexed("DSHC", 40, DSHC_SATZ, 40, false, 3)
      .key(new CobolVar[] {DSHC_KEY}, false)
      ;
    file$KUND = Factory.getFileIndexed("KUND", 1200, KUND_SATZ, 1200, false, 3)
      .key(new CobolVar[] {KUND_KEY}, false)
      .key(new CobolVar[] {KUND_NR_KFZ}, false)
      .key(new CobolVar[] {KUND_SUCH, KUND_NR}, false)
      .key(new CobolVar[] {KUND_SPLZ, KUND_NR}, false)
      .key(new CobolVar[] {KUND_AENDAT, KUND_AEN_UHR, KUND_NR}, false)
      ;
    file$KUKE = Factory.getFileIndexed("KUKE", 40, KUKE_SATZ, 40, false, 3)
      .key(new CobolVar[] {KUKE_KEY}, false)
      .key(new CobolVar[] {KUKE_KNR, KUKE_KENNZ, KUKE_KDNR}, false)
      ;
    file$VERW = Factory.getFileIndexed("VERW", 800, VERW_SATZ, 800, false, 3)
      .key(new CobolVar[] {VERW_KEY}, false)
      ;
    file$PPMO = Factory.getFileIndexed("PPMO", 300, PPMO_SATZ, 300, false, 3)
      .key(new CobolVar[] {PPMO_KEY}, false)
      ;
    file$PPVE = Factory.getFileIndexed("PPVE", 300, PPVE_SATZ, 300, false, 3)
      .key(new CobolVar[] {PPVE_KEY}, false)
      ;
    file$PPGB = Factory.getFileIndexed("PPGB", 400, PPGB_SATZ, 400, false, 3)
      .key(new CobolVar[] {PPGB_KEY}, false)
      ;
    file$PPUP = Factory.getFileIndexed("PPUP", 300, PPUP_SATZ, 300, false, 3)
      .key(new CobolVar[] {PPUP_KEY}, false)
      .key(new CobolVar[] {PPUP_UPDNR, PPUP_LFNR}, false)
      ;
    file$PPAB = Factory.getFileIndexed("PPAB", 300, PPAB_SATZ, 300, false, 3)
      .key(new CobolVar[] {PPAB_KEY}, false)
      .key(new CobolVar[] {PPAB_UPDNAME, PPAB_UPDNR}, false)
      ;
    file$ASCI = Factory.getFileLineSeq8bit("ASCI", 32000, ASCI_SATZ, 1, false);
    file$ASC2 = Factory.getFileLineSeq8bit("ASC2", 20000, ASC2_SATZ, 1, false);
    file$FEHL = Factory.getFileIndexed("FEHL", 62, FEHL_SATZ, 62, false, 3)
      .key(new CobolVar[] {FEHL_KEY}, false)
      ;
    file$CPSY = Factory.getFileIndexed("CPSY", 400, CPSY_SATZ, 400, false, 3)
      .key(new CobolVar[] {CPSY_KEY}, false)
      .key(new CobolVar[] {CPSY_DATUM, CPSY_MENU, CPSY_PCTL_NR, CPSY_LFDN}, false)
      .key(new CobolVar[] {CPSY_FILESTATUS, CPSY_DATUM, CPSY_MENU, CPSY_PCTL_NR, CPSY_LFDN}, false)
      .key(new CobolVar[] {CPSY_USER_ID, CPSY_DATUM, CPSY_MENU, CPSY_PCTL_NR, CPSY_LFDN}, false)
      ;
  }

  @Override
  public Object call(Object[] args) {
    Version.checkVersion(this);
    // links as many parameters as were passed, falling through from the last one
    switch (args == null ? 0 : args.length) {
      case 0:
        break;
      default:
        P0P_UHRZEIT.link((CobolVar)args[4]);
      case 4:
        P0P_DATUM.link((CobolVar)args[3]);
      case 3:
        P0P_FIRMA.link((CobolVar)args[2]);
      case 2:
        P0P_DATEI_NAME.link((CobolVar)args[1]);
      case 1:
        RETURN_STRING.link((CobolVar)args[0]);
    }
    try {
      perform(1, 706);
    } catch (GobackException e) {
      if (e.getReturnValue() != null)
        return e.getReturnValue();
    }
    return RETURN_CODE;
  }

  // Runs the paragraphs from programEntryNumber on, falling through until mylastPar is done
  public void perform(int programEntryNumber, int mylastPar)
	{
	for(boolean mainLooper=true;mainLooper;)
		{
		try{
		switch(programEntryNumber) {
		case 1:
			programEntryNumber=CDPRIV_MAIN$$CDPRIV_MAIN();
			if(mylastPar==1) return;
		case 2:
			if ( (programEntryNumber=CDPRIV_000$$CDPRIV_MAIN())>0) {continue;}
			else if(mylastPar==2) return;
		case 3:
			programEntryNumber=CDPRIV_CLOSE_ASCI$$CDPRIV_MAIN();
			if(mylastPar==3) return;
		case 4:
			programEntryNumber=CDPRIV_END$$CDPRIV_MAIN();
			if(mylastPar==4) return;
		case 5:
			programEntryNumber=OPEN_ASC2$$OPEN_ASC2();
			if(mylastPar==5) return;
		case 6:
			if ( (programEntryNumber=OPE_ASC2_000$$OPEN_ASC2())>0) {continue;}
			else if(mylastPar==6) return;
		case 7:
			programEntryNumber=OPE_ASC2_END$$OPEN_ASC2();
			if(mylastPar==7) return;
		case 8:
			programEntryNumber=NEXT_ASC2$$NEXT_ASC2();
			if(mylastPar==8) return;
		case 9:
			programEntryNumber=NEX_ASC2_000$$NEXT_ASC2();
			if(mylastPar==9) return;
		case 10:
			programEntryNumber=NEX_ASC2_END$$NEXT_ASC2();
			if(mylastPar==10) return;
		case 11:
			programEntryNumber=LOESCH_ASC2$$LOESCH_ASC2();
			if(mylastPar==11) return;
		case 12:
			programEntryNumber=LOE_ASC2_000$$LOESCH_ASC2();
			if(mylastPar==12) return;
		case 13:
			programEntryNumber=LOE_ASC2_END$$LOESCH_ASC2();
			if(mylastPar==13) return;
		case 14:
			programEntryNumber=ASC2_IN_ANSI$$ASC2_IN_ANSI();
			if(mylastPar==14) return;
		case 15:
			programEntryNumber=ASC2ANS_000$$ASC2_IN_ANSI();
			if(mylastPar==15) return;
		case 16:
			programEntryNumber=ASC2ANS_END$$ASC2_IN_ANSI();
			if(mylastPar==16) return;
		case 17:
			programEntryNumber=ASC2_IN_ASCI$$ASC2_IN_ASCI();
			if(mylastPar==17) return;
		case 18:
			programEntryNumber=ASC2ASC_000$$ASC2_IN_ASCI();
			if(mylastPar==18) return;
		case 19:
			programEntryNumber=ASC2ASC_END$$ASC2_IN_ASCI();
			if(mylastPar==19) return;
		case 20:
			programEntryNumber=READ_ASC2$$READ_ASC2();
			if(mylastPar==20) return;
		case 21:
			programEntryNumber=REA_ASC2_000$$READ_ASC2();
			if(mylastPar==21) return;
		case 22:
			programEntryNumber=REA_ASC2_END$$READ_ASC2();
			if(mylastPar==22) return;
		case 23:
			programEntryNumber=WRITE_ASC2$$WRITE_ASC2();
			if(mylastPar==23) return;
		case 24:
			programEntryNumber=WRI_ASC2_000$$WRITE_ASC2();
			if(mylastPar==24) return;
		case 25:
			programEntryNumber=WRI_ASC2_END$$WRITE_ASC2();
			if(mylastPar==25) return;
		case 26:
			programEntryNumber=REWRITE_ASC2$$REWRITE_ASC2();
			if(mylastPar==26) return;
		case 27:
			programEntryNumber=REW_ASC2_000$$REWRITE_ASC2();
			if(mylastPar==27) return;
		case 28:
			programEntryNumber=REW_ASC2_END$$REWRITE_ASC2();
			if(mylastPar==28) return;
		case 29:
			programEntryNumber=ASC2_LAENGE_ASCI$$ASC2_LAENGE_ASCI();
			if(mylastPar==29) return;
		case 30:
			if ( (programEntryNumber=ASC2_LASCI_000$$ASC2_LAENGE_ASCI())>0) {continue;}
			else if(mylastPar==30) return;
		case 31:
			if ( (programEntryNumber=ASC2_LASCI_010$$ASC2_LAENGE_ASCI())>0) {continue;}
			else if(mylastPar==31) return;
		case 32:
			if ( (programEntryNumber=ASC2_LASCIL_LOOP$$ASC2_LAENGE_ASCI())>0) {continue;}
			else if(mylastPar==32) return;
		case 33:
			programEntryNumber=ASC2_LASCI_END$$ASC2_LAENGE_ASCI();
			if(mylastPar==33) return;
		case 34:
			programEntryNumber=ASC2_SCHREIBEN$$ASC2_SCHREIBEN();
			if(mylastPar==34) return;
		case 35:
			programEntryNumber=ASC2WR_000$$ASC2_SCHREIBEN();
			if(mylastPar==35) return;
		case 36:
			programEntryNumber=ASCWR_END$$ASC2_SCHREIBEN36();
			if(mylastPar==36) return;
		case 37:
			programEntryNumber=CLOSE_ASC2$$CLOSE_ASC2();
			if(mylastPar==37) return;
		case 38:
			programEntryNumber=CLO_ASC2_000$$CLOSE_ASC2();
			if(mylastPar==38) return;
		case 39:
			programEntryNumber=CLO_ASC2_END$$CLOSE_ASC2();
			if(mylastPar==39) return;
		case 40:
			programEntryNumber=OPEN_ASCI$$OPEN_ASCI();
			if(mylastPar==40) return;
		case 41:
			if ( (programEntryNumber=OPE_ASCI_000$$OPEN_ASCI())>0) {continue;}
			else if(mylastPar==41) return;
		case 42:
			programEntryNumber=OPE_ASCI_END$$OPEN_ASCI();
			if(mylastPar==42) return;
		case 43:
			programEntryNumber=NEXT_ASCI$$NEXT_ASCI();
			if(mylastPar==43) return;
		case 44:
			programEntryNumber=NEX_ASCI_000$$NEXT_ASCI();
			if(mylastPar==44) return;
		case 45:
			programEntryNumber=NEX_ASCI_END$$NEXT_ASCI();
			if(mylastPar==45) return;
		case 46:
			programEntryNumber=LOESCH_ASCI$$LOESCH_ASCI();
			if(mylastPar==46) return;
		case 47:
			programEntryNumber=LOE_ASCI_000$$LOESCH_ASCI();
			if(mylastPar==47) return;
		case 48:
			programEntryNumber=LOE_ASCI_END$$LOESCH_ASCI();
			if(mylastPar==48) return;
		case 49:
			programEntryNumber=READ_ASCI$$READ_ASCI();
			if(mylastPar==49) return;
		case 50:
			programEntryNumber=REA_ASCI_000$$READ_ASCI();
			if(mylastPar==50) return;
		case 51:
			programEntryNumber=REA_ASCI_END$$READ_ASCI();
			if(mylastPar==51) return;
		case 52:
			programEntryNumber=WRITE_ASCI$$WRITE_ASCI();
			if(mylastPar==52) return;
		case 53:
			programEntryNumber=WRI_ASCI_000$$WRITE_ASCI();
			if(mylastPar==53) return;
		case 54:
			programEntryNumber=WRI_ASCI_END$$WRITE_ASCI();
			if(mylastPar==54) return;
		case 55:
			programEntryNumber=REWRITE_ASCI$$REWRITE_ASCI();
			if(mylastPar==55) return;
		case 56:
			programEntryNumber=REW_ASCI_000$$REWRITE_ASCI();
			if(mylastPar==56) return;
		case 57:
			programEntryNumber=REW_ASCI_END$$REWRITE_ASCI();
			if(mylastPar==57) return;
		case 58:
			programEntryNumber=CLOSE_ASCI$$CLOSE_ASCI();
			if(mylastPar==58) return;
		case 59:
			programEntryNumber=CLO_ASCI_000$$CLOSE_ASCI();
			if(mylastPar==59) return;
		case 60:
			programEntryNumber=CLO_ASCI_END$$CLOSE_ASCI();
			if(mylastPar==60) return;
		case 61:
			programEntryNumber=DELETE_ASCI_WENN_DA$$DELETE_ASCI_WENN_DA();
			if(mylastPar==61) return;
		case 62:
			if ( (programEntryNumber=DEL_ASCI_000$$DELETE_ASCI_WENN_DA())>0) {continue;}
			else if(mylastPar==62) return;
		case 63:
			programEntryNumber=DEL_ASCI_END$$DELETE_ASCI_WENN_DA();
			if(mylastPar==63) return;
		case 64:
			programEntryNumber=OPEN_FEHL$$OPEN_FEHL();
			if(mylastPar==64) return;
		case 65:
			if ( (programEntryNumber=OPE_FEHL_000$$OPEN_FEHL())>0) {continue;}
			else if(mylastPar==65) return;
		case 66:
			programEntryNumber=OPE_FEHL_END$$OPEN_FEHL();
			if(mylastPar==66) return;
		case 67:
			programEntryNumber=START_FEHL$$START_FEHL();
			if(mylastPar==67) return;
		case 68:
			if ( (programEntryNumber=STA_FEHL_000$$START_FEHL())>0) {continue;}
			else if(mylastPar==68) return;
		case 69:
			if ( (programEntryNumber=STA_FEHL_BED1$$START_FEHL())>0) {continue;}
			else if(mylastPar==69) return;
		case 70:
			if ( (programEntryNumber=STA_FEHL_BED2$$START_FEHL())>0) {continue;}
			else if(mylastPar==70) return;
		case 71:
			programEntryNumber=STA_FEHL_BED3$$START_FEHL();
			if(mylastPar==71) return;
		case 72:
			programEntryNumber=STA_FEHL_END$$START_FEHL();
			if(mylastPar==72) return;
		case 73:
			programEntryNumber=NEXT_FEHL$$NEXT_FEHL();
			if(mylastPar==73) return;
		case 74:
			programEntryNumber=NEX_FEHL_000$$NEXT_FEHL();
			if(mylastPar==74) return;
		case 75:
			programEntryNumber=NEX_FEHL_END$$NEXT_FEHL();
			if(mylastPar==75) return;
		case 76:
			programEntryNumber=PREV_FEHL$$PREV_FEHL();
			if(mylastPar==76) return;
		case 77:
			programEntryNumber=PRE_FEHL_000$$PREV_FEHL();
			if(mylastPar==77) return;
		case 78:
			programEntryNumber=PRE_FEHL_END$$PREV_FEHL();
			if(mylastPar==78) return;
		case 79:
			programEntryNumber=LOESCH_FEHL$$LOESCH_FEHL();
			if(mylastPar==79) return;
		case 80:
			programEntryNumber=LOE_FEHL_000$$LOESCH_FEHL();
			if(mylastPar==80) return;
		case 81:
			programEntryNumber=LOE_FEHL_END$$LOESCH_FEHL();
			if(mylastPar==81) return;
		case 82:
			programEntryNumber=READ_FEHL$$READ_FEHL();
			if(mylastPar==82) return;
		case 83:
			programEntryNumber=REA_FEHL_000$$READ_FEHL();
			if(mylastPar==83) return;
		case 84:
			programEntryNumber=REA_FEHL_END$$READ_FEHL();
			if(mylastPar==84) return;
		case 85:
			programEntryNumber=WRITE_FEHL$$WRITE_FEHL();
			if(mylastPar==85) return;
		case 86:
			programEntryNumber=WRI_FEHL_000$$WRITE_FEHL();
			if(mylastPar==86) return;
		case 87:
			programEntryNumber=WRI_FEHL_END$$WRITE_FEHL();
			if(mylastPar==87) return;
		case 88:
			programEntryNumber=REWRITE_FEHL$$REWRITE_FEHL();
			if(mylastPar==88) return;
		case 89:
			programEntryNumber=REW_FEHL_000$$REWRITE_FEHL();
			if(mylastPar==89) return;
		case 90:
			programEntryNumber=REW_FEHL_END$$REWRITE_FEHL();
			if(mylastPar==90) return;
		case 91:
			programEntryNumber=DELETE_FEHL$$DELETE_FEHL();
			if(mylastPar==91) return;
		case 92:
			programEntryNumber=DEL_FEHL_000$$DELETE_FEHL();
			if(mylastPar==92) return;
		case 93:
			programEntryNumber=DEL_FEHL_END$$DELETE_FEHL();
			if(mylastPar==93) return;
		case 94:
			programEntryNumber=CLOSE_FEHL$$CLOSE_FEHL();
			if(mylastPar==94) return;
		case 95:
			programEntryNumber=CLO_FEHL_000$$CLOSE_FEHL();
			if(mylastPar==95) return;
		case 96:
			programEntryNumber=CLO_FEHL_END$$CLOSE_FEHL();
			if(mylastPar==96) return;
		case 97:
			programEntryNumber=OPEN_KUND$$OPEN_KUND();
			if(mylastPar==97) return;
		case 98:
			if ( (programEntryNumber=OPE_KUND_000$$OPEN_KUND())>0) {continue;}
			else if(mylastPar==98) return;
		case 99:
			programEntryNumber=OPE_KUND_END$$OPEN_KUND();
			if(mylastPar==99) return;
		case 100:
			programEntryNumber=START_KUND$$START_KUND();
			if(mylastPar==100) return;
		case 101:
			if ( (programEntryNumber=STA_KUND_000$$START_KUND())>0) {continue;}
			else if(mylastPar==101) return;
		case 102:
			if ( (programEntryNumber=STA_KUND_BED1$$START_KUND())>0) {continue;}
			else if(mylastPar==102) return;
		case 103:
			if ( (programEntryNumber=STA_KUND_BED2$$START_KUND())>0) {continue;}
			else if(mylastPar==103) return;
		case 104:
			programEntryNumber=STA_KUND_BED3$$START_KUND();
			if(mylastPar==104) return;
		case 105:
			programEntryNumber=STA_KUND_END$$START_KUND();
			if(mylastPar==105) return;
		case 106:
			programEntryNumber=NEXT_KUND$$NEXT_KUND();
			if(mylastPar==106) return;
		case 107:
			programEntryNumber=NEX_KUND_000$$NEXT_KUND();
			if(mylastPar==107) return;
		case 108:
			programEntryNumber=NEX_KUND_END$$NEXT_KUND();
			if(mylastPar==108) return;
		case 109:
			programEntryNumber=PREV_KUND$$PREV_KUND();
			if(mylastPar==109) return;
		case 110:
			programEntryNumber=PRE_KUND_000$$PREV_KUND();
			if(mylastPar==110) return;
		case 111:
			programEntryNumber=PRE_KUND_END$$PREV_KUND();
			if(mylastPar==111) return;
		case 112:
			programEntryNumber=KUND_BESENREIN$$KUND_BESENREIN();
			if(mylastPar==112) return;
		case 113:
			programEntryNumber=KUND_BEREI_000$$KUND_BESENREIN();
			if(mylastPar==113) return;
		case 114:
			programEntryNumber=KUND_BEREI_END$$KUND_BESENREIN();
			if(mylastPar==114) return;
		case 115:
			programEntryNumber=INIT_KUND$$INIT_KUND();
			if(mylastPar==115) return;
		case 116:
			programEntryNumber=INI_KUND_000$$INIT_KUND();
			if(mylastPar==116) return;
		case 117:
			programEntryNumber=INI_KUND_END$$INIT_KUND();
			if(mylastPar==117) return;
		case 118:
			programEntryNumber=LOESCH_KUND$$LOESCH_KUND();
			if(mylastPar==118) return;
		case 119:
			programEntryNumber=LOE_KUND$$LOESCH_KUND();
			if(mylastPar==119) return;
		case 120:
			if ( (programEntryNumber=LOE_KUND_LOOP1$$LOESCH_KUND())>0) {continue;}
			else if(mylastPar==120) return;
		case 121:
			programEntryNumber=LOE_KUND_END$$LOESCH_KUND();
			if(mylastPar==121) return;
		case 122:
			programEntryNumber=LOESCH_KUND_BEWEGUNG$$LOESCH_KUND_BEWEGUNG();
			if(mylastPar==122) return;
		case 123:
			programEntryNumber=LOE_KUN_BEW_000$$LOESCH_KUND_BEWEGUNG();
			if(mylastPar==123) return;
		case 124:
			programEntryNumber=LOE_KUN_BEW_END$$LOESCH_KUND_BEWEGUNG();
			if(mylastPar==124) return;
		case 125:
			programEntryNumber=READ_KUND$$READ_KUND();
			if(mylastPar==125) return;
		case 126:
			programEntryNumber=REA_KUND_000$$READ_KUND();
			if(mylastPar==126) return;
		case 127:
			programEntryNumber=REA_KUND_END$$READ_KUND();
			if(mylastPar==127) return;
		case 128:
			programEntryNumber=READ_KUND1$$READ_KUND1();
			if(mylastPar==128) return;
		case 129:
			programEntryNumber=REA1_KUND_000$$READ_KUND1();
			if(mylastPar==129) return;
		case 130:
			programEntryNumber=REA1_KUND_END$$READ_KUND1();
			if(mylastPar==130) return;
		case 131:
			programEntryNumber=WRITE_KUND$$WRITE_KUND();
			if(mylastPar==131) return;
		case 132:
			programEntryNumber=WRI_KUND_000$$WRITE_KUND();
			if(mylastPar==132) return;
		case 133:
			programEntryNumber=WRI_KUND_END$$WRITE_KUND();
			if(mylastPar==133) return;
		case 134:
			programEntryNumber=REWRITE_KUND$$REWRITE_KUND();
			if(mylastPar==134) return;
		case 135:
			programEntryNumber=REW_KUND_000$$REWRITE_KUND();
			if(mylastPar==135) return;
		case 136:
			programEntryNumber=REW_KUND_END$$REWRITE_KUND();
			if(mylastPar==136) return;
		case 137:
			programEntryNumber=DELETE_KUND$$DELETE_KUND();
			if(mylastPar==137) return;
		case 138:
			programEntryNumber=DEL_KUND_000$$DELETE_KUND();
			if(mylastPar==138) return;
		case 139:
			programEntryNumber=DEL_KUND_END$$DELETE_KUND();
			if(mylastPar==139) return;
		case 140:
			programEntryNumber=UNLOCK_KUND$$UNLOCK_KUND();
			if(mylastPar==140) return;
		case 141:
			programEntryNumber=UNL_KUND_000$$UNLOCK_KUND();
			if(mylastPar==141) return;
		case 142:
			programEntryNumber=UNL_KUND_END$$UNLOCK_KUND();
			if(mylastPar==142) return;
		case 143:
			programEntryNumber=CLOSE_KUND$$CLOSE_KUND();
			if(mylastPar==143) return;
		case 144:
			programEntryNumber=CLO_KUND_000$$CLOSE_KUND();
			if(mylastPar==144) return;
		case 145:
			programEntryNumber=CLO_KUND_END$$CLOSE_KUND();
			if(mylastPar==145) return;
		case 146:
			programEntryNumber=OPEN_DSHC$$OPEN_DSHC();
			if(mylastPar==146) return;
		case 147:
			if ( (programEntryNumber=OPE_DSHC_000$$OPEN_DSHC())>0) {continue;}
			else if(mylastPar==147) return;
		case 148:
			programEntryNumber=OPE_DSHC_END$$OPEN_DSHC();
			if(mylastPar==148) return;
		case 149:
			programEntryNumber=START_DSHC$$START_DSHC();
			if(mylastPar==149) return;
		case 150:
			if ( (programEntryNumber=STA_DSHC_000$$START_DSHC())>0) {continue;}
			else if(mylastPar==150) return;
		case 151:
			if ( (programEntryNumber=STA_DSHC_BED1$$START_DSHC())>0) {continue;}
			else if(mylastPar==151) return;
		case 152:
			if ( (programEntryNumber=STA_DSHC_BED2$$START_DSHC())>0) {continue;}
			else if(mylastPar==152) return;
		case 153:
			programEntryNumber=STA_DSHC_BED3$$START_DSHC();
			if(mylastPar==153) return;
		case 154:
			programEntryNumber=STA_DSHC_END$$START_DSHC();
			if(mylastPar==154) return;
		case 155:
			programEntryNumber=NEXT_DSHC$$NEXT_DSHC();
			if(mylastPar==155) return;
		case 156:
			programEntryNumber=NEX_DSHC_000$$NEXT_DSHC();
			if(mylastPar==156) return;
		case 157:
			programEntryNumber=NEX_DSHC_END$$NEXT_DSHC();
			if(mylastPar==157) return;
		case 158:
			programEntryNumber=PREV_DSHC$$PREV_DSHC();
			if(mylastPar==158) return;
		case 159:
			programEntryNumber=PRE_DSHC_000$$PREV_DSHC();
			if(mylastPar==159) return;
		case 160:
			programEntryNumber=PRE_DSHC_END$$PREV_DSHC();
			if(mylastPar==160) return;
		case 161:
			programEntryNumber=INIT_DSHC$$INIT_DSHC();
			if(mylastPar==161) return;
		case 162:
			programEntryNumber=INI_DSHC_000$$INIT_DSHC();
			if(mylastPar==162) return;
		case 163:
			programEntryNumber=INI_DSHC_END$$INIT_DSHC();
			if(mylastPar==163) return;
		case 164:
			programEntryNumber=LOESCH_DSHC$$LOESCH_DSHC();
			if(mylastPar==164) return;
		case 165:
			programEntryNumber=LOE_DSHC_000$$LOESCH_DSHC();
			if(mylastPar==165) return;
		case 166:
			programEntryNumber=LOE_DSHC_END$$LOESCH_DSHC();
			if(mylastPar==166) return;
		case 167:
			programEntryNumber=READ_DSHC$$READ_DSHC();
			if(mylastPar==167) return;
		case 168:
			programEntryNumber=REA_DSHC_000$$READ_DSHC();
			if(mylastPar==168) return;
		case 169:
			programEntryNumber=REA_DSHC_END$$READ_DSHC();
			if(mylastPar==169) return;
		case 170:
			programEntryNumber=WRITE_DSHC$$WRITE_DSHC();
			if(mylastPar==170) return;
		case 171:
			programEntryNumber=WRI_DSHC_000$$WRITE_DSHC();
			if(mylastPar==171) return;
		case 172:
			programEntryNumber=WRI_DSHC_END$$WRITE_DSHC();
			if(mylastPar==172) return;
		case 173:
			programEntryNumber=REWRITE_DSHC$$REWRITE_DSHC();
			if(mylastPar==173) return;
		case 174:
			programEntryNumber=REW_DSHC_000$$REWRITE_DSHC();
			if(mylastPar==174) return;
		case 175:
			programEntryNumber=REW_DSHC_END$$REWRITE_DSHC();
			if(mylastPar==175) return;
		case 176:
			programEntryNumber=DELETE_DSHC$$DELETE_DSHC();
			if(mylastPar==176) return;
		case 177:
			programEntryNumber=DEL_DSHC_000$$DELETE_DSHC();
			if(mylastPar==177) return;
		case 178:
			programEntryNumber=DEL_DSHC_END$$DELETE_DSHC();
			if(mylastPar==178) return;
		case 179:
			programEntryNumber=CLOSE_DSHC$$CLOSE_DSHC();
			if(mylastPar==179) return;
		case 180:
			programEntryNumber=CLO_DSHC_000$$CLOSE_DSHC();
			if(mylastPar==180) return;
		case 181:
			programEntryNumber=CLO_DSHC_END$$CLOSE_DSHC();
			if(mylastPar==181) return;
		case 182:
			programEntryNumber=OPEN_PPMO$$OPEN_PPMO();
			if(mylastPar==182) return;
		case 183:
			if ( (programEntryNumber=OPE_PPMO_000$$OPEN_PPMO())>0) {continue;}
			else if(mylastPar==183) return;
		case 184:
			programEntryNumber=OPE_PPMO_END$$OPEN_PPMO();
			if(mylastPar==184) return;
		case 185:
			programEntryNumber=START_PPMO$$START_PPMO();
			if(mylastPar==185) return;
		case 186:
			if ( (programEntryNumber=STA_PPMO_000$$START_PPMO())>0) {continue;}
			else if(mylastPar==186) return;
		case 187:
			if ( (programEntryNumber=STA_PPMO_BED1$$START_PPMO())>0) {continue;}
			else if(mylastPar==187) return;
		case 188:
			if ( (programEntryNumber=STA_PPMO_BED2$$START_PPMO())>0) {continue;}
			else if(mylastPar==188) return;
		case 189:
			programEntryNumber=STA_PPMO_BED3$$START_PPMO();
			if(mylastPar==189) return;
		case 190:
			programEntryNumber=STA_PPMO_END$$START_PPMO();
			if(mylastPar==190) return;
		case 191:
			programEntryNumber=NEXT_PPMO$$NEXT_PPMO();
			if(mylastPar==191) return;
		case 192:
			programEntryNumber=NEX_PPMO_000$$NEXT_PPMO();
			if(mylastPar==192) return;
		case 193:
			programEntryNumber=NEX_PPMO_END$$NEXT_PPMO();
			if(mylastPar==193) return;
		case 194:
			programEntryNumber=PREV_PPMO$$PREV_PPMO();
			if(mylastPar==194) return;
		case 195:
			programEntryNumber=PRE_PPMO_000$$PREV_PPMO();
			if(mylastPar==195) return;
		case 196:
			programEntryNumber=PRE_PPMO_END$$PREV_PPMO();
			if(mylastPar==196) return;
		case 197:
			programEntryNumber=INIT_PPMO$$INIT_PPMO();
			if(mylastPar==197) return;
		case 198:
			programEntryNumber=INI_PPMO_000$$INIT_PPMO();
			if(mylastPar==198) return;
		case 199:
			programEntryNumber=INI_PPMO_END$$INIT_PPMO();
			if(mylastPar==199) return;
		case 200:
			programEntryNumber=LAENGE_BILD_PPMO$$LAENGE_BILD_PPMO();
			if(mylastPar==200) return;
		case 201:
			programEntryNumber=LAEB_PPMO_000$$LAENGE_BILD_PPMO();
			if(mylastPar==201) return;
		case 202:
			programEntryNumber=LAEB_PPMO_END$$LAENGE_BILD_PPMO();
			if(mylastPar==202) return;
		case 203:
			programEntryNumber=LOESCH_PPMO$$LOESCH_PPMO();
			if(mylastPar==203) return;
		case 204:
			programEntryNumber=LOE_PPMO_000$$LOESCH_PPMO();
			if(mylastPar==204) return;
		case 205:
			programEntryNumber=LOE_PPMO_END$$LOESCH_PPMO();
			if(mylastPar==205) return;
		case 206:
			programEntryNumber=READ_PPMO$$READ_PPMO();
			if(mylastPar==206) return;
		case 207:
			programEntryNumber=REA_PPMO_000$$READ_PPMO();
			if(mylastPar==207) return;
		case 208:
			programEntryNumber=REA_PPMO_END$$READ_PPMO();
			if(mylastPar==208) return;
		case 209:
			programEntryNumber=WRITE_PPMO$$WRITE_PPMO();
			if(mylastPar==209) return;
		case 210:
			programEntryNumber=WRI_PPMO_000$$WRITE_PPMO();
			if(mylastPar==210) return;
		case 211:
			programEntryNumber=WRI_PPMO_END$$WRITE_PPMO();
			if(mylastPar==211) return;
		case 212:
			programEntryNumber=REWRITE_PPMO$$REWRITE_PPMO();
			if(mylastPar==212) return;
		case 213:
			programEntryNumber=REW_PPMO_000$$REWRITE_PPMO();
			if(mylastPar==213) return;
		case 214:
			programEntryNumber=REW_PPMO_END$$REWRITE_PPMO();
			if(mylastPar==214) return;
		case 215:
			programEntryNumber=DELETE_PPMO$$DELETE_PPMO();
			if(mylastPar==215) return;
		case 216:
			programEntryNumber=DEL_PPMO_000$$DELETE_PPMO();
			if(mylastPar==216) return;
		case 217:
			programEntryNumber=DEL_PPMO_END$$DELETE_PPMO();
			if(mylastPar==217) return;
		case 218:
			programEntryNumber=CLOSE_PPMO$$CLOSE_PPMO();
			if(mylastPar==218) return;
		case 219:
			programEntryNumber=CLO_PPMO_000$$CLOSE_PPMO();
			if(mylastPar==219) return;
		case 220:
			programEntryNumber=CLO_PPMO_END$$CLOSE_PPMO();
			if(mylastPar==220) return;
		case 221:
			programEntryNumber=OPEN_PPVE$$OPEN_PPVE();
			if(mylastPar==221) return;
		case 222:
			if ( (programEntryNumber=OPE_PPVE_000$$OPEN_PPVE())>0) {continue;}
			else if(mylastPar==222) return;
		case 223:
			programEntryNumber=OPE_PPVE_END$$OPEN_PPVE();
			if(mylastPar==223) return;
		case 224:
			programEntryNumber=START_PPVE$$START_PPVE();
			if(mylastPar==224) return;
		case 225:
			if ( (programEntryNumber=STA_PPVE_000$$START_PPVE())>0) {continue;}
			else if(mylastPar==225) return;
		case 226:
			if ( (programEntryNumber=STA_PPVE_BED1$$START_PPVE())>0) {continue;}
			else if(mylastPar==226) return;
		case 227:
			if ( (programEntryNumber=STA_PPVE_BED2$$START_PPVE())>0) {continue;}
			else if(mylastPar==227) return;
		case 228:
			programEntryNumber=STA_PPVE_BED3$$START_PPVE();
			if(mylastPar==228) return;
		case 229:
			programEntryNumber=STA_PPVE_END$$START_PPVE();
			if(mylastPar==229) return;
		case 230:
			programEntryNumber=NEXT_PPVE$$NEXT_PPVE();
			if(mylastPar==230) return;
		case 231:
			programEntryNumber=NEX_PPVE_000$$NEXT_PPVE();
			if(mylastPar==231) return;
		case 232:
			programEntryNumber=NEX_PPVE_END$$NEXT_PPVE();
			if(mylastPar==232) return;
		case 233:
			programEntryNumber=PREV_PPVE$$PREV_PPVE();
			if(mylastPar==233) return;
		case 234:
			programEntryNumber=PRE_PPVE_000$$PREV_PPVE();
			if(mylastPar==234) return;
		case 235:
			programEntryNumber=PRE_PPVE_END$$PREV_PPVE();
			if(mylastPar==235) return;
		case 236:
			programEntryNumber=INIT_PPVE$$INIT_PPVE();
			if(mylastPar==236) return;
		case 237:
			if ( (programEntryNumber=INI_PPVE_000$$INIT_PPVE())>0) {continue;}
			else if(mylastPar==237) return;
		case 238:
			programEntryNumber=INI_PPVE_END$$INIT_PPVE();
			if(mylastPar==238) return;
		case 239:
			programEntryNumber=LOESCH_PPVE$$LOESCH_PPVE();
			if(mylastPar==239) return;
		case 240:
			programEntryNumber=LOE_PPVE_000$$LOESCH_PPVE();
			if(mylastPar==240) return;
		case 241:
			programEntryNumber=LOE_PPVE_END$$LOESCH_PPVE();
			if(mylastPar==241) return;
		case 242:
			programEntryNumber=READ_PPVE$$READ_PPVE();
			if(mylastPar==242) return;
		case 243:
			programEntryNumber=REA_PPVE_000$$READ_PPVE();
			if(mylastPar==243) return;
		case 244:
			programEntryNumber=REA_PPVE_END$$READ_PPVE();
			if(mylastPar==244) return;
		case 245:
			programEntryNumber=WRITE_PPVE$$WRITE_PPVE();
			if(mylastPar==245) return;
		case 246:
			programEntryNumber=WRI_PPVE_000$$WRITE_PPVE();
			if(mylastPar==246) return;
		case 247:
			programEntryNumber=WRI_PPVE_END$$WRITE_PPVE();
			if(mylastPar==247) return;
		case 248:
			programEntryNumber=REWRITE_PPVE$$REWRITE_PPVE();
			if(mylastPar==248) return;
		case 249:
			programEntryNumber=REW_PPVE_000$$REWRITE_PPVE();
			if(mylastPar==249) return;
		case 250:
			programEntryNumber=REW_PPVE_END$$REWRITE_PPVE();
			if(mylastPar==250) return;
		case 251:
			programEntryNumber=DELETE_PPVE$$DELETE_PPVE();
			if(mylastPar==251) return;
		case 252:
			programEntryNumber=DEL_PPVE_000$$DELETE_PPVE();
			if(mylastPar==252) return;
		case 253:
			programEntryNumber=DEL_PPVE_END$$DELETE_PPVE();
			if(mylastPar==253) return;
		case 254:
			programEntryNumber=CLOSE_PPVE$$CLOSE_PPVE();
			if(mylastPar==254) return;
		case 255:
			programEntryNumber=CLO_PPVE_000$$CLOSE_PPVE();
			if(mylastPar==255) return;
		case 256:
			programEntryNumber=CLO_PPVE_END$$CLOSE_PPVE();
			if(mylastPar==256) return;
		case 257:
			programEntryNumber=OPEN_VERW$$OPEN_VERW();
			if(mylastPar==257) return;
		case 258:
			if ( (programEntryNumber=OPE_VERW_000$$OPEN_VERW())>0) {continue;}
			else if(mylastPar==258) return;
		case 259:
			programEntryNumber=OPE_VERW_END$$OPEN_VERW();
			if(mylastPar==259) return;
		case 260:
			programEntryNumber=START_VERW$$START_VERW();
			if(mylastPar==260) return;
		case 261:
			if ( (programEntryNumber=STA_VERW_000$$START_VERW())>0) {continue;}
			else if(mylastPar==261) return;
		case 262:
			if ( (programEntryNumber=STA_VERW_BED1$$START_VERW())>0) {continue;}
			else if(mylastPar==262) return;
		case 263:
			if ( (programEntryNumber=STA_VERW_BED2$$START_VERW())>0) {continue;}
			else if(mylastPar==263) return;
		case 264:
			programEntryNumber=STA_VERW_BED3$$START_VERW();
			if(mylastPar==264) return;
		case 265:
			programEntryNumber=STA_VERW_END$$START_VERW();
			if(mylastPar==265) return;
		case 266:
			programEntryNumber=NEXT_VERW$$NEXT_VERW();
			if(mylastPar==266) return;
		case 267:
			programEntryNumber=NEX_VERW_000$$NEXT_VERW();
			if(mylastPar==267) return;
		case 268:
			programEntryNumber=NEX_VERW_END$$NEXT_VERW();
			if(mylastPar==268) return;
		case 269:
			programEntryNumber=PREV_VERW$$PREV_VERW();
			if(mylastPar==269) return;
		case 270:
			programEntryNumber=PRE_VERW_000$$PREV_VERW();
			if(mylastPar==270) return;
		case 271:
			programEntryNumber=PRE_VERW_END$$PREV_VERW();
			if(mylastPar==271) return;
		case 272:
			programEntryNumber=INIT_VERW$$INIT_VERW();
			if(mylastPar==272) return;
		case 273:
			if ( (programEntryNumber=INI_VERW_000$$INIT_VERW())>0) {continue;}
			else if(mylastPar==273) return;
		case 274:
			if ( (programEntryNumber=INI_VERW_NACH1$$INIT_VERW())>0) {continue;}
			else if(mylastPar==274) return;
		case 275:
			if ( (programEntryNumber=INI_VERW_NACH2$$INIT_VERW())>0) {continue;}
			else if(mylastPar==275) return;
		case 276:
			if ( (programEntryNumber=INI_VERW_NACH3$$INIT_VERW())>0) {continue;}
			else if(mylastPar==276) return;
		case 277:
			if ( (programEntryNumber=INI_VERW_NACH4$$INIT_VERW())>0) {continue;}
			else if(mylastPar==277) return;
		case 278:
			if ( (programEntryNumber=INI_VERW_NACH5$$INIT_VERW())>0) {continue;}
			else if(mylastPar==278) return;
		case 279:
			if ( (programEntryNumber=INI_VERW_NACH6$$INIT_VERW())>0) {continue;}
			else if(mylastPar==279) return;
		case 280:
			if ( (programEntryNumber=INI_VERW_NACH7$$INIT_VERW())>0) {continue;}
			else if(mylastPar==280) return;
		case 281:
			if ( (programEntryNumber=INI_VERW_NACH8$$INIT_VERW())>0) {continue;}
			else if(mylastPar==281) return;
		case 282:
			if ( (programEntryNumber=INI_VERW_NACHB$$INIT_VERW())>0) {continue;}
			else if(mylastPar==282) return;
		case 283:
			if ( (programEntryNumber=INI_VERW_NACHC$$INIT_VERW())>0) {continue;}
			else if(mylastPar==283) return;
		case 284:
			programEntryNumber=INI_VERW_NACHD$$INIT_VERW();
			if(mylastPar==284) return;
		case 285:
			programEntryNumber=INI_VERW_END$$INIT_VERW();
			if(mylastPar==285) return;
		case 286:
			programEntryNumber=LOESCH_VERW_SATZ8$$LOESCH_VERW_SATZ8();
			if(mylastPar==286) return;
		case 287:
			programEntryNumber=LOE_VERW8_000$$LOESCH_VERW_SATZ8();
			if(mylastPar==287) return;
		case 288:
			programEntryNumber=LOE_VERW8_END$$LOESCH_VERW_SATZ8();
			if(mylastPar==288) return;
		case 289:
			programEntryNumber=LOESCH_VERW_IO$$LOESCH_VERW_IO();
			if(mylastPar==289) return;
		case 290:
			if ( (programEntryNumber=LOE_VERW_000$$LOESCH_VERW_IO())>0) {continue;}
			else if(mylastPar==290) return;
		case 291:
			if ( (programEntryNumber=LOE_VERW_NACH1$$LOESCH_VERW_IO())>0) {continue;}
			else if(mylastPar==291) return;
		case 292:
			if ( (programEntryNumber=LOE_VERW_NACH2$$LOESCH_VERW_IO())>0) {continue;}
			else if(mylastPar==292) return;
		case 293:
			if ( (programEntryNumber=LOE_VERW_NACH3$$LOESCH_VERW_IO())>0) {continue;}
			else if(mylastPar==293) return;
		case 294:
			if ( (programEntryNumber=LOE_VERW_NACH4$$LOESCH_VERW_IO())>0) {continue;}
			else if(mylastPar==294) return;
		case 295:
			if ( (programEntryNumber=LOE_VERW_NACH5$$LOESCH_VERW_IO())>0) {continue;}
			else if(mylastPar==295) return;
		case 296:
			if ( (programEntryNumber=LOE_VERW_NACH6$$LOESCH_VERW_IO())>0) {continue;}
			else if(mylastPar==296) return;
		case 297:
			if ( (programEntryNumber=LOE_VERW_NACH7$$LOESCH_VERW_IO())>0) {continue;}
			else if(mylastPar==297) return;
		case 298:
			if ( (programEntryNumber=LOE_VERW_NACHB$$LOESCH_VERW_IO())>0) {continue;}
			else if(mylastPar==298) return;
		case 299:
			if ( (programEntryNumber=LOE_VERW_NACHC$$LOESCH_VERW_IO())>0) {continue;}
			else if(mylastPar==299) return;
		case 300:
			programEntryNumber=LOE_VERW_NACHD$$LOESCH_VERW_IO();
			if(mylastPar==300) return;
		case 301:
			programEntryNumber=LOE_VERW_END$$LOESCH_VERW_IO();
			if(mylastPar==301) return;
		case 302:
			programEntryNumber=READ_VERW$$READ_VERW();
			if(mylastPar==302) return;
		case 303:
			if ( (programEntryNumber=REA_VERW_000$$READ_VERW())>0) {continue;}
			else if(mylastPar==303) return;
		case 304:
			if ( (programEntryNumber=REA_VERW_A$$READ_VERW())>0) {continue;}
			else if(mylastPar==304) return;
		case 305:
			programEntryNumber=REA_VERW_RICHTIG$$READ_VERW();
			if(mylastPar==305) return;
		case 306:
			programEntryNumber=REA_VERW_END$$READ_VERW();
			if(mylastPar==306) return;
		case 307:
			programEntryNumber=WRITE_VERW$$WRITE_VERW();
			if(mylastPar==307) return;
		case 308:
			programEntryNumber=WRI_VERW_000$$WRITE_VERW();
			if(mylastPar==308) return;
		case 309:
			programEntryNumber=WRI_VERW_END$$WRITE_VERW();
			if(mylastPar==309) return;
		case 310:
			programEntryNumber=REWRITE_VERW$$REWRITE_VERW();
			if(mylastPar==310) return;
		case 311:
			programEntryNumber=REW_VERW_000$$REWRITE_VERW();
			if(mylastPar==311) return;
		case 312:
			programEntryNumber=REW_VERW_END$$REWRITE_VERW();
			if(mylastPar==312) return;
		case 313:
			programEntryNumber=DELETE_VERW$$DELETE_VERW();
			if(mylastPar==313) return;
		case 314:
			programEntryNumber=DEL_VERW_000$$DELETE_VERW();
			if(mylastPar==314) return;
		case 315:
			programEntryNumber=DEL_VERW_END$$DELETE_VERW();
			if(mylastPar==315) return;
		case 316:
			programEntryNumber=CLOSE_VERW$$CLOSE_VERW();
			if(mylastPar==316) return;
		case 317:
			programEntryNumber=CLO_VERW_000$$CLOSE_VERW();
			if(mylastPar==317) return;
		case 318:
			programEntryNumber=CLO_VERW_END$$CLOSE_VERW();
			if(mylastPar==318) return;
		case 319:
			programEntryNumber=OPEN_PPGB$$OPEN_PPGB();
			if(mylastPar==319) return;
		case 320:
			if ( (programEntryNumber=OPE_PPGB_000$$OPEN_PPGB())>0) {continue;}
			else if(mylastPar==320) return;
		case 321:
			programEntryNumber=OPE_PPGB_END$$OPEN_PPGB();
			if(mylastPar==321) return;
		case 322:
			programEntryNumber=START_PPGB$$START_PPGB();
			if(mylastPar==322) return;
		case 323:
			if ( (programEntryNumber=STA_PPGB_000$$START_PPGB())>0) {continue;}
			else if(mylastPar==323) return;
		case 324:
			if ( (programEntryNumber=STA_PPGB_BED1$$START_PPGB())>0) {continue;}
			else if(mylastPar==324) return;
		case 325:
			if ( (programEntryNumber=STA_PPGB_BED2$$START_PPGB())>0) {continue;}
			else if(mylastPar==325) return;
		case 326:
			programEntryNumber=STA_PPGB_BED3$$START_PPGB();
			if(mylastPar==326) return;
		case 327:
			programEntryNumber=STA_PPGB_END$$START_PPGB();
			if(mylastPar==327) return;
		case 328:
			programEntryNumber=NEXT_PPGB$$NEXT_PPGB();
			if(mylastPar==328) return;
		case 329:
			programEntryNumber=NEX_PPGB_000$$NEXT_PPGB();
			if(mylastPar==329) return;
		case 330:
			programEntryNumber=NEX_PPGB_END$$NEXT_PPGB();
			if(mylastPar==330) return;
		case 331:
			programEntryNumber=PREV_PPGB$$PREV_PPGB();
			if(mylastPar==331) return;
		case 332:
			programEntryNumber=PRE_PPGB_000$$PREV_PPGB();
			if(mylastPar==332) return;
		case 333:
			programEntryNumber=PRE_PPGB_END$$PREV_PPGB();
			if(mylastPar==333) return;
		case 334:
			programEntryNumber=LOESCH_PPGB$$LOESCH_PPGB();
			if(mylastPar==334) return;
		case 335:
			programEntryNumber=LOE_PPGB_000$$LOESCH_PPGB();
			if(mylastPar==335) return;
		case 336:
			programEntryNumber=LOE_PPGB_END$$LOESCH_PPGB();
			if(mylastPar==336) return;
		case 337:
			programEntryNumber=INIT_PPGB$$INIT_PPGB();
			if(mylastPar==337) return;
		case 338:
			programEntryNumber=INI_PPGB_000$$INIT_PPGB();
			if(mylastPar==338) return;
		case 339:
			programEntryNumber=INI_PPGB_END$$INIT_PPGB();
			if(mylastPar==339) return;
		case 340:
			programEntryNumber=READ_PPGB$$READ_PPGB();
			if(mylastPar==340) return;
		case 341:
			programEntryNumber=REA_PPGB_000$$READ_PPGB();
			if(mylastPar==341) return;
		case 342:
			programEntryNumber=REA_PPGB_END$$READ_PPGB();
			if(mylastPar==342) return;
		case 343:
			programEntryNumber=WRITE_PPGB$$WRITE_PPGB();
			if(mylastPar==343) return;
		case 344:
			programEntryNumber=WRI_PPGB_000$$WRITE_PPGB();
			if(mylastPar==344) return;
		case 345:
			programEntryNumber=WRI_PPGB_END$$WRITE_PPGB();
			if(mylastPar==345) return;
		case 346:
			programEntryNumber=REWRITE_PPGB$$REWRITE_PPGB();
			if(mylastPar==346) return;
		case 347:
			programEntryNumber=REW_PPGB_000$$REWRITE_PPGB();
			if(mylastPar==347) return;
		case 348:
			programEntryNumber=REW_PPGB_END$$REWRITE_PPGB();
			if(mylastPar==348) return;
		case 349:
			programEntryNumber=DELETE_PPGB$$DELETE_PPGB();
			if(mylastPar==349) return;
		case 350:
			programEntryNumber=DEL_PPGB_000$$DELETE_PPGB();
			if(mylastPar==350) return;
		case 351:
			programEntryNumber=DEL_PPGB_END$$DELETE_PPGB();
			if(mylastPar==351) return;
		case 352:
			programEntryNumber=CLOSE_PPGB$$CLOSE_PPGB();
			if(mylastPar==352) return;
		case 353:
			programEntryNumber=CLO_PPGB_000$$CLOSE_PPGB();
			if(mylastPar==353) return;
		case 354:
			programEntryNumber=CLO_PPGB_END$$CLOSE_PPGB();
			if(mylastPar==354) return;
		case 355:
			programEntryNumber=INIT_PP_USING$$INIT_PP_USING();
			if(mylastPar==355) return;
		case 356:
			programEntryNumber=INIT_PPUS_000$$INIT_PP_USING();
			if(mylastPar==356) return;
		case 357:
			programEntryNumber=INIT_PPUS_END$$INIT_PP_USING();
			if(mylastPar==357) return;
		case 358:
			programEntryNumber=GET_TAGESDATUM$$GET_TAGESDATUM();
			if(mylastPar==358) return;
		case 359:
			programEntryNumber=GET_TDAT_000$$GET_TAGESDATUM();
			if(mylastPar==359) return;
		case 360:
			programEntryNumber=GET_TDAT_END$$GET_TAGESDATUM();
			if(mylastPar==360) return;
		case 361:
			programEntryNumber=WINAPI_GET_COMPUTER_NAME$$WINAPI_GET_COMPUTER_NAME();
			if(mylastPar==361) return;
		case 362:
			programEntryNumber=WINAPI_COMPNA_000$$WINAPI_GET_COMPUTER_NAME();
			if(mylastPar==362) return;
		case 363:
			programEntryNumber=WINAPI_COMPNA_END$$WINAPI_GET_COMPUTER_NAME();
			if(mylastPar==363) return;
		case 364:
			programEntryNumber=PROC_OPEN_FILE$$PROC_OPEN_FILE();
			if(mylastPar==364) return;
		case 365:
			programEntryNumber=SP2_POF_000$$PROC_OPEN_FILE();
			if(mylastPar==365) return;
		case 366:
			programEntryNumber=SP2_POF_END$$PROC_OPEN_FILE();
			if(mylastPar==366) return;
		case 367:
			programEntryNumber=PROC_CLOSE_FILE$$PROC_CLOSE_FILE();
			if(mylastPar==367) return;
		case 368:
			programEntryNumber=SP2_PCF_000$$PROC_CLOSE_FILE();
			if(mylastPar==368) return;
		case 369:
			programEntryNumber=SP2_PCF_END$$PROC_CLOSE_FILE();
			if(mylastPar==369) return;
		case 370:
			programEntryNumber=PROC_OPEN_WINDOW$$PROC_OPEN_WINDOW();
			if(mylastPar==370) return;
		case 371:
			programEntryNumber=SP2_POW_000$$PROC_OPEN_WINDOW();
			if(mylastPar==371) return;
		case 372:
			programEntryNumber=SP2_POW_END$$PROC_OPEN_WINDOW();
			if(mylastPar==372) return;
		case 373:
			programEntryNumber=PROC_CLOSE_WINDOW$$PROC_CLOSE_WINDOW();
			if(mylastPar==373) return;
		case 374:
			programEntryNumber=SP2_PCW_000$$PROC_CLOSE_WINDOW();
			if(mylastPar==374) return;
		case 375:
			programEntryNumber=SP2_PCW_END$$PROC_CLOSE_WINDOW();
			if(mylastPar==375) return;
		case 376:
			programEntryNumber=PROC_GET_FIELD_DEF$$PROC_GET_FIELD_DEF();
			if(mylastPar==376) return;
		case 377:
			programEntryNumber=SP2_GFD_000$$PROC_GET_FIELD_DEF36();
			if(mylastPar==377) return;
		case 378:
			programEntryNumber=SP2_GFD_END$$PROC_GET_FIELD_DEF36();
			if(mylastPar==378) return;
		case 379:
			programEntryNumber=PROC_SET_FIELD_DEF$$PROC_SET_FIELD_DEF();
			if(mylastPar==379) return;
		case 380:
			programEntryNumber=SP2_SFD_000$$PROC_SET_FIELD_DEF36();
			if(mylastPar==380) return;
		case 381:
			programEntryNumber=SP2_SFD_END$$PROC_SET_FIELD_DEF36();
			if(mylastPar==381) return;
		case 382:
			programEntryNumber=PROC_SET_FIELD_CAPTION$$PROC_SET_FIELD_CAPTION();
			if(mylastPar==382) return;
		case 383:
			programEntryNumber=SP2_CAPT_000$$PROC_SET_FIELD_CAPTION();
			if(mylastPar==383) return;
		case 384:
			programEntryNumber=SP2_CAPT_END$$PROC_SET_FIELD_CAPTION();
			if(mylastPar==384) return;
		case 385:
			programEntryNumber=PROC_GET_STATIC_DEF$$PROC_GET_STATIC_DEF();
			if(mylastPar==385) return;
		case 386:
			programEntryNumber=SP2_GFD_000$$PROC_GET_STATIC_DEF37();
			if(mylastPar==386) return;
		case 387:
			programEntryNumber=SP2_GFD_END$$PROC_GET_STATIC_DEF38();
			if(mylastPar==387) return;
		case 388:
			programEntryNumber=PROC_SET_STATIC_DEF$$PROC_SET_STATIC_DEF();
			if(mylastPar==388) return;
		case 389:
			programEntryNumber=SP2_SFD_000$$PROC_SET_STATIC_DEF39();
			if(mylastPar==389) return;
		case 390:
			programEntryNumber=SP2_SFD_END$$PROC_SET_STATIC_DEF40();
			if(mylastPar==390) return;
		case 391:
			programEntryNumber=PROC_DELETE_STATIC$$PROC_DELETE_STATIC();
			if(mylastPar==391) return;
		case 392:
			programEntryNumber=SP2_DF_000$$PROC_DELETE_STATIC36();
			if(mylastPar==392) return;
		case 393:
			programEntryNumber=SP2_DF_END$$PROC_DELETE_STATIC36();
			if(mylastPar==393) return;
		case 394:
			programEntryNumber=PROC_SET_BITMAP$$PROC_SET_BITMAP();
			if(mylastPar==394) return;
		case 395:
			programEntryNumber=SP2_SBM_000$$PROC_SET_BITMAP();
			if(mylastPar==395) return;
		case 396:
			programEntryNumber=SP2_SBM_END$$PROC_SET_BITMAP();
			if(mylastPar==396) return;
		case 397:
			programEntryNumber=PROC_GET_GROUP_DEF$$PROC_GET_GROUP_DEF();
			if(mylastPar==397) return;
		case 398:
			programEntryNumber=SP2_GGD_000$$PROC_GET_GROUP_DEF();
			if(mylastPar==398) return;
		case 399:
			programEntryNumber=SP2_GGD_END$$PROC_GET_GROUP_DEF();
			if(mylastPar==399) return;
		case 400:
			programEntryNumber=PROC_SET_GROUP_DEF$$PROC_SET_GROUP_DEF();
			if(mylastPar==400) return;
		case 401:
			programEntryNumber=SP2_SGD_000$$PROC_SET_GROUP_DEF();
			if(mylastPar==401) return;
		case 402:
			programEntryNumber=SP2_SGD_END$$PROC_SET_GROUP_DEF();
			if(mylastPar==402) return;
		case 403:
			programEntryNumber=PROC_DELETE_FIELD$$PROC_DELETE_FIELD();
			if(mylastPar==403) return;
		case 404:
			programEntryNumber=SP2_DF_000$$PROC_DELETE_FIELD41();
			if(mylastPar==404) return;
		case 405:
			programEntryNumber=SP2_DF_END$$PROC_DELETE_FIELD42();
			if(mylastPar==405) return;
		case 406:
			programEntryNumber=PROC_DELETE_GROUP$$PROC_DELETE_GROUP();
			if(mylastPar==406) return;
		case 407:
			programEntryNumber=SP2_DG_000$$PROC_DELETE_GROUP();
			if(mylastPar==407) return;
		case 408:
			programEntryNumber=SP2_DG_END$$PROC_DELETE_GROUP();
			if(mylastPar==408) return;
		case 409:
			programEntryNumber=PROC_DISPLAY_FIELD$$PROC_DISPLAY_FIELD();
			if(mylastPar==409) return;
		case 410:
			if ( (programEntryNumber=SP2_DIF_000$$PROC_DISPLAY_FIELD())>0) {continue;}
			else if(mylastPar==410) return;
		case 411:
			programEntryNumber=SP2_DIF_END$$PROC_DISPLAY_FIELD();
			if(mylastPar==411) return;
		case 412:
			programEntryNumber=PROC_DISPLAY_ERROR_MESSAGE$$PROC_DISPLAY_ERROR_MESSAGE();
			if(mylastPar==412) return;
		case 413:
			programEntryNumber=PROC_DEM_000$$PROC_DISPLAY_ERROR_MESSAGE();
			if(mylastPar==413) return;
		case 414:
			programEntryNumber=PROC_DEM_END$$PROC_DISPLAY_ERROR_MESSAGE();
			if(mylastPar==414) return;
		case 415:
			programEntryNumber=PROC_DISPLAY_INFO_MESSAGE$$PROC_DISPLAY_INFO_MESSAGE();
			if(mylastPar==415) return;
		case 416:
			programEntryNumber=PROC_DIM_000$$PROC_DISPLAY_INFO_MESSAGE();
			if(mylastPar==416) return;
		case 417:
			programEntryNumber=PROC_DIM_END$$PROC_DISPLAY_INFO_MESSAGE();
			if(mylastPar==417) return;
		case 418:
			programEntryNumber=PROC_ACTIVATE_WINDOW$$PROC_ACTIVATE_WINDOW();
			if(mylastPar==418) return;
		case 419:
			programEntryNumber=PROC_ACWI_000$$PROC_ACTIVATE_WINDOW();
			if(mylastPar==419) return;
		case 420:
			programEntryNumber=PROC_ACWI_END$$PROC_ACTIVATE_WINDOW();
			if(mylastPar==420) return;
		case 421:
			programEntryNumber=PROC_SANDUHR$$PROC_SANDUHR();
			if(mylastPar==421) return;
		case 422:
			programEntryNumber=SP2_HG_000$$PROC_SANDUHR();
			if(mylastPar==422) return;
		case 423:
			programEntryNumber=SP2_HG_END$$PROC_SANDUHR();
			if(mylastPar==423) return;
		case 424:
			programEntryNumber=PROC_PFEIL$$PROC_PFEIL();
			if(mylastPar==424) return;
		case 425:
			programEntryNumber=SP2_ARROW_000$$PROC_PFEIL();
			if(mylastPar==425) return;
		case 426:
			programEntryNumber=SP2_ARROW_END$$PROC_PFEIL();
			if(mylastPar==426) return;
		case 427:
			programEntryNumber=PROC_NACHKOMMA_AUS$$PROC_NACHKOMMA_AUS();
			if(mylastPar==427) return;
		case 428:
			programEntryNumber=PROC_NKAUS_000$$PROC_NACHKOMMA_AUS36();
			if(mylastPar==428) return;
		case 429:
			programEntryNumber=PROC_NKAUS_000$$PROC_NACHKOMMA_AUS43();
			if(mylastPar==429) return;
		case 430:
			programEntryNumber=PROC_NACHKOMMA_EIN$$PROC_NACHKOMMA_EIN();
			if(mylastPar==430) return;
		case 431:
			programEntryNumber=PROC_NKEIN_000$$PROC_NACHKOMMA_EIN36();
			if(mylastPar==431) return;
		case 432:
			programEntryNumber=PROC_NKEIN_000$$PROC_NACHKOMMA_EIN44();
			if(mylastPar==432) return;
		case 433:
			programEntryNumber=PROC_SET_PV$$PROC_SET_PV();
			if(mylastPar==433) return;
		case 434:
			if ( (programEntryNumber=PROC_SEPV_000$$PROC_SET_PV())>0) {continue;}
			else if(mylastPar==434) return;
		case 435:
			if ( (programEntryNumber=PROC_SEPV_PANEL$$PROC_SET_PV())>0) {continue;}
			else if(mylastPar==435) return;
		case 436:
			programEntryNumber=PROC_SEPV_NACH_FONT$$PROC_SET_PV();
			if(mylastPar==436) return;
		case 437:
			if ( (programEntryNumber=PROC_SEPV_NACH_FONT2$$PROC_SET_PV())>0) {continue;}
			else if(mylastPar==437) return;
		case 438:
			programEntryNumber=PROC_SEPV_END$$PROC_SET_PV();
			if(mylastPar==438) return;
		case 439:
			programEntryNumber=FEHLERMELDUNG$$FEHLERMELDUNG();
			if(mylastPar==439) return;
		case 440:
			if ( (programEntryNumber=FEHLMELD_000$$FEHLERMELDUNG())>0) {continue;}
			else if(mylastPar==440) return;
		case 441:
			programEntryNumber=FEHLMELD_END$$FEHLERMELDUNG();
			if(mylastPar==441) return;
		case 442:
			programEntryNumber=FEHLER_LESEN$$FEHLER_LESEN();
			if(mylastPar==442) return;
		case 443:
			if ( (programEntryNumber=FEHLES_000$$FEHLER_LESEN())>0) {continue;}
			else if(mylastPar==443) return;
		case 444:
			if ( (programEntryNumber=FEHLLES_READ$$FEHLER_LESEN())>0) {continue;}
			else if(mylastPar==444) return;
		case 445:
			programEntryNumber=FEHLES_END$$FEHLER_LESEN();
			if(mylastPar==445) return;
		case 446:
			programEntryNumber=LESE_VERWALTUNG$$LESE_VERWALTUNG();
			if(mylastPar==446) return;
		case 447:
			if ( (programEntryNumber=LEVW_OPEN$$LESE_VERWALTUNG())>0) {continue;}
			else if(mylastPar==447) return;
		case 448:
			if ( (programEntryNumber=LEVW_READ2$$LESE_VERWALTUNG())>0) {continue;}
			else if(mylastPar==448) return;
		case 449:
			if ( (programEntryNumber=LEVW_READ$$LESE_VERWALTUNG())>0) {continue;}
			else if(mylastPar==449) return;
		case 450:
			programEntryNumber=LEVW_CLOSE$$LESE_VERWALTUNG();
			if(mylastPar==450) return;
		case 451:
			programEntryNumber=LESE_VERW_END$$LESE_VERWALTUNG();
			if(mylastPar==451) return;
		case 452:
			programEntryNumber=LESE_VERWALTUNG_REFUSS$$LESE_VERWALTUNG_REFUSS();
			if(mylastPar==452) return;
		case 453:
			if ( (programEntryNumber=LEVW_REF_OPEN$$LESE_VERWALTUNG_REFUSS())>0) {continue;}
			else if(mylastPar==453) return;
		case 454:
			if ( (programEntryNumber=LEVW_REF_READ$$LESE_VERWALTUNG_REFUSS())>0) {continue;}
			else if(mylastPar==454) return;
		case 455:
			programEntryNumber=LEVW_REF_CLOSE$$LESE_VERWALTUNG_REFUSS();
			if(mylastPar==455) return;
		case 456:
			programEntryNumber=LESE_REF_VERW_END$$LESE_VERWALTUNG_REFUSS();
			if(mylastPar==456) return;
		case 457:
			programEntryNumber=LESE_VERWALTUNG_KOEPFE$$LESE_VERWALTUNG_KOEPFE();
			if(mylastPar==457) return;
		case 458:
			if ( (programEntryNumber=LEVW_KOE_OPEN$$LESE_VERWALTUNG_KOEPFE())>0) {continue;}
			else if(mylastPar==458) return;
		case 459:
			if ( (programEntryNumber=LEVW_KOE_READ$$LESE_VERWALTUNG_KOEPFE())>0) {continue;}
			else if(mylastPar==459) return;
		case 460:
			programEntryNumber=LEVW_KOE_CLOSE$$LESE_VERWALTUNG_KOEPFE();
			if(mylastPar==460) return;
		case 461:
			programEntryNumber=LESE_KOE_VERW_END$$LESE_VERWALTUNG_KOEPFE();
			if(mylastPar==461) return;
		case 462:
			programEntryNumber=LESE_VERWALTUNG_TEXTE$$LESE_VERWALTUNG_TEXTE();
			if(mylastPar==462) return;
		case 463:
			if ( (programEntryNumber=LEVW_TEX_OPEN$$LESE_VERWALTUNG_TEXTE())>0) {continue;}
			else if(mylastPar==463) return;
		case 464:
			if ( (programEntryNumber=LEVW_TEX_READ$$LESE_VERWALTUNG_TEXTE())>0) {continue;}
			else if(mylastPar==464) return;
		case 465:
			if ( (programEntryNumber=LEVW_TEX_READ5$$LESE_VERWALTUNG_TEXTE())>0) {continue;}
			else if(mylastPar==465) return;
		case 466:
			if ( (programEntryNumber=LEVW_TEX_READ6$$LESE_VERWALTUNG_TEXTE())>0) {continue;}
			else if(mylastPar==466) return;
		case 467:
			if ( (programEntryNumber=LEVW_TEX_READ7$$LESE_VERWALTUNG_TEXTE())>0) {continue;}
			else if(mylastPar==467) return;
		case 468:
			programEntryNumber=LEVW_TEX_CLOSE$$LESE_VERWALTUNG_TEXTE();
			if(mylastPar==468) return;
		case 469:
			programEntryNumber=LESE_TEX_VERW_END$$LESE_VERWALTUNG_TEXTE();
			if(mylastPar==469) return;
		case 470:
			programEntryNumber=VERW_NUMMER_AUS_KREIS$$VERW_NUMMER_AUS_KREIS();
			if(mylastPar==470) return;
		case 471:
			programEntryNumber=VERW_KREIS_000$$VERW_NUMMER_AUS_KREIS();
			if(mylastPar==471) return;
		case 472:
			if ( (programEntryNumber=VERW_KREIS_OPEN$$VERW_NUMMER_AUS_KREIS())>0) {continue;}
			else if(mylastPar==472) return;
		case 473:
			if ( (programEntryNumber=VERW_KREIS_READ$$VERW_NUMMER_AUS_KREIS())>0) {continue;}
			else if(mylastPar==473) return;
		case 474:
			programEntryNumber=VERW_KREIS_CLOSE$$VERW_NUMMER_AUS_KREIS();
			if(mylastPar==474) return;
		case 475:
			programEntryNumber=VERW_KREIS_END$$VERW_NUMMER_AUS_KREIS();
			if(mylastPar==475) return;
		case 476:
			programEntryNumber=VERW_NUMMER_IN_KREIS$$VERW_NUMMER_IN_KREIS();
			if(mylastPar==476) return;
		case 477:
			programEntryNumber=VERW_IN_KREIS_000$$VERW_NUMMER_IN_KREIS();
			if(mylastPar==477) return;
		case 478:
			if ( (programEntryNumber=VERW_IN_KREIS_OPEN$$VERW_NUMMER_IN_KREIS())>0) {continue;}
			else if(mylastPar==478) return;
		case 479:
			if ( (programEntryNumber=VERW_IN_KREIS_READ$$VERW_NUMMER_IN_KREIS())>0) {continue;}
			else if(mylastPar==479) return;
		case 480:
			programEntryNumber=VERW_IN_KREIS_REWRITE$$VERW_NUMMER_IN_KREIS();
			if(mylastPar==480) return;
		case 481:
			programEntryNumber=VERW_IN_KREIS_CLOSE$$VERW_NUMMER_IN_KREIS();
			if(mylastPar==481) return;
		case 482:
			programEntryNumber=VERW_IN_KREIS_END$$VERW_NUMMER_IN_KREIS();
			if(mylastPar==482) return;
		case 483:
			programEntryNumber=MENU_VERWALTUNG$$MENU_VERWALTUNG();
			if(mylastPar==483) return;
		case 484:
			programEntryNumber=MENU_VOPEN$$MENU_VERWALTUNG();
			if(mylastPar==484) return;
		case 485:
			programEntryNumber=MENU_V_END$$MENU_VERWALTUNG();
			if(mylastPar==485) return;
		case 486:
			programEntryNumber=MODUL_FREIGABE$$MODUL_FREIGABE();
			if(mylastPar==486) return;
		case 487:
			if ( (programEntryNumber=MOFREI_MOFR_OPEN$$MODUL_FREIGABE())>0) {continue;}
			else if(mylastPar==487) return;
		case 488:
			programEntryNumber=MOFREI_MOFR_READ$$MODUL_FREIGABE();
			if(mylastPar==488) return;
		case 489:
			programEntryNumber=MOFREI_MOFR_CLOSE$$MODUL_FREIGABE();
			if(mylastPar==489) return;
		case 490:
			programEntryNumber=MOFREI_MOFR_END$$MODUL_FREIGABE();
			if(mylastPar==490) return;
		case 491:
			programEntryNumber=MOFREI_READ_PPMO$$MOFREI_READ_PPMO();
			if(mylastPar==491) return;
		case 492:
			if ( (programEntryNumber=MOFREI_REPPMO_000$$MOFREI_READ_PPMO())>0) {continue;}
			else if(mylastPar==492) return;
		case 493:
			if ( (programEntryNumber=MOFREI_REPPMO_PPGB$$MOFREI_READ_PPMO())>0) {continue;}
			else if(mylastPar==493) return;
		case 494:
			programEntryNumber=MOFREI_REPPMO_MARKT$$MOFREI_READ_PPMO();
			if(mylastPar==494) return;
		case 495:
			programEntryNumber=MOFREI_REPPMO_END$$MOFREI_READ_PPMO();
			if(mylastPar==495) return;
		case 496:
			programEntryNumber=MOFREI_SETZE_PP_USING$$MOFREI_SETZE_PP_USING();
			if(mylastPar==496) return;
		case 497:
			programEntryNumber=MOFREI_PPUS_000$$MOFREI_SETZE_PP_USING();
			if(mylastPar==497) return;
		case 498:
			if ( (programEntryNumber=MOFREI_PPUS_LOOP$$MOFREI_SETZE_PP_USING())>0) {continue;}
			else if(mylastPar==498) return;
		case 499:
			if ( (programEntryNumber=MOFREI_PPUS_LOOP2$$MOFREI_SETZE_PP_USING())>0) {continue;}
			else if(mylastPar==499) return;
		case 500:
			programEntryNumber=MOFREI_PPUS_END$$MOFREI_SETZE_PP_USING();
			if(mylastPar==500) return;
		case 501:
			programEntryNumber=ZUSATZ_MODUL_FREIGABE$$ZUSATZ_MODUL_FREIGABE();
			if(mylastPar==501) return;
		case 502:
			if ( (programEntryNumber=MOFREIZU_MOFR_OPEN$$ZUSATZ_MODUL_FREIGABE())>0) {continue;}
			else if(mylastPar==502) return;
		case 503:
			if ( (programEntryNumber=MOFREIZU_MOFR_READ$$ZUSATZ_MODUL_FREIGABE())>0) {continue;}
			else if(mylastPar==503) return;
		case 504:
			if ( (programEntryNumber=MOFREIZU_LOOP$$ZUSATZ_MODUL_FREIGABE())>0) {continue;}
			else if(mylastPar==504) return;
		case 505:
			if ( (programEntryNumber=MOFREIZU_MOFR_START$$ZUSATZ_MODUL_FREIGABE())>0) {continue;}
			else if(mylastPar==505) return;
		case 506:
			if ( (programEntryNumber=MOFREIZU_MOFR_NEXT$$ZUSATZ_MODUL_FREIGABE())>0) {continue;}
			else if(mylastPar==506) return;
		case 507:
			if ( (programEntryNumber=MOFREIZU_MOFR_RUE$$ZUSATZ_MODUL_FREIGABE())>0) {continue;}
			else if(mylastPar==507) return;
		case 508:
			if ( (programEntryNumber=MOFREIZU_MOFR_CLOSE$$ZUSATZ_MODUL_FREIGABE())>0) {continue;}
			else if(mylastPar==508) return;
		case 509:
			programEntryNumber=MOFREIZU_MOFR_END$$ZUSATZ_MODUL_FREIGABE();
			if(mylastPar==509) return;
		case 510:
			programEntryNumber=KFZ_VERZEICHNISSE$$KFZ_VERZEICHNISSE();
			if(mylastPar==510) return;
		case 511:
			programEntryNumber=KFZ_VERZ_000$$KFZ_VERZEICHNISSE();
			if(mylastPar==511) return;
		case 512:
			programEntryNumber=KFZ_VERZ_END$$KFZ_VERZEICHNISSE();
			if(mylastPar==512) return;
		case 513:
			programEntryNumber=DREHDAT_T$$DREHDAT_T();
			if(mylastPar==513) return;
		case 514:
			if ( (programEntryNumber=DRD_T_000$$DREHDAT_T())>0) {continue;}
			else if(mylastPar==514) return;
		case 515:
			programEntryNumber=DRD_T_END$$DREHDAT_T();
			if(mylastPar==515) return;
		case 516:
			programEntryNumber=DREHDAT_J$$DREHDAT_J();
			if(mylastPar==516) return;
		case 517:
			if ( (programEntryNumber=DRD_J_000$$DREHDAT_J())>0) {continue;}
			else if(mylastPar==517) return;
		case 518:
			programEntryNumber=DRD_J_END$$DREHDAT_J();
			if(mylastPar==518) return;
		case 519:
			programEntryNumber=DREHDAT_T1$$DREHDAT_T1();
			if(mylastPar==519) return;
		case 520:
			programEntryNumber=DRD_T1_000$$DREHDAT_T1();
			if(mylastPar==520) return;
		case 521:
			programEntryNumber=DRD_T1_END$$DREHDAT_T1();
			if(mylastPar==521) return;
		case 522:
			programEntryNumber=DREHDAT_J1$$DREHDAT_J1();
			if(mylastPar==522) return;
		case 523:
			programEntryNumber=DRD_J1_000$$DREHDAT_J1();
			if(mylastPar==523) return;
		case 524:
			programEntryNumber=DRD_J1_END$$DREHDAT_J1();
			if(mylastPar==524) return;
		case 525:
			programEntryNumber=DREHDAT_MJ$$DREHDAT_MJ();
			if(mylastPar==525) return;
		case 526:
			programEntryNumber=DRD_MJ_000$$DREHDAT_MJ();
			if(mylastPar==526) return;
		case 527:
			programEntryNumber=DRD_MJ_END$$DREHDAT_MJ();
			if(mylastPar==527) return;
		case 528:
			programEntryNumber=DREHDAT_JM$$DREHDAT_JM();
			if(mylastPar==528) return;
		case 529:
			programEntryNumber=DRD_JM_000$$DREHDAT_JM();
			if(mylastPar==529) return;
		case 530:
			programEntryNumber=DRD_JM_END$$DREHDAT_JM();
			if(mylastPar==530) return;
		case 531:
			programEntryNumber=DREHDAT_JM1$$DREHDAT_JM1();
			if(mylastPar==531) return;
		case 532:
			if ( (programEntryNumber=DRE_JM1_000$$DREHDAT_JM1())>0) {continue;}
			else if(mylastPar==532) return;
		case 533:
			programEntryNumber=DRE_JM1_END$$DREHDAT_JM1();
			if(mylastPar==533) return;
		case 534:
			programEntryNumber=DREHDAT_MJ1$$DREHDAT_MJ1();
			if(mylastPar==534) return;
		case 535:
			if ( (programEntryNumber=DRE_MJ1_000$$DREHDAT_MJ1())>0) {continue;}
			else if(mylastPar==535) return;
		case 536:
			programEntryNumber=DRE_MJ1_END$$DREHDAT_MJ1();
			if(mylastPar==536) return;
		case 537:
			programEntryNumber=LANGDAT_T$$LANGDAT_T();
			if(mylastPar==537) return;
		case 538:
			if ( (programEntryNumber=LAN_T_000$$LANGDAT_T())>0) {continue;}
			else if(mylastPar==538) return;
		case 539:
			programEntryNumber=LAN_T_END$$LANGDAT_T();
			if(mylastPar==539) return;
		case 540:
			programEntryNumber=LANGDAT_J$$LANGDAT_J();
			if(mylastPar==540) return;
		case 541:
			if ( (programEntryNumber=LAN_J_000$$LANGDAT_J())>0) {continue;}
			else if(mylastPar==541) return;
		case 542:
			programEntryNumber=LAN_J_END$$LANGDAT_J();
			if(mylastPar==542) return;
		case 543:
			programEntryNumber=LANGDAT_MJ$$LANGDAT_MJ();
			if(mylastPar==543) return;
		case 544:
			if ( (programEntryNumber=LAN_MJ_000$$LANGDAT_MJ())>0) {continue;}
			else if(mylastPar==544) return;
		case 545:
			programEntryNumber=LAN_MJ_END$$LANGDAT_MJ();
			if(mylastPar==545) return;
		case 546:
			programEntryNumber=LANGDAT_JM$$LANGDAT_JM();
			if(mylastPar==546) return;
		case 547:
			if ( (programEntryNumber=LAN_JM_000$$LANGDAT_JM())>0) {continue;}
			else if(mylastPar==547) return;
		case 548:
			programEntryNumber=LAN_JM_END$$LANGDAT_JM();
			if(mylastPar==548) return;
		case 549:
			programEntryNumber=KURZDAT_T$$KURZDAT_T();
			if(mylastPar==549) return;
		case 550:
			if ( (programEntryNumber=KUR_T_000$$KURZDAT_T())>0) {continue;}
			else if(mylastPar==550) return;
		case 551:
			programEntryNumber=KUR_T_END$$KURZDAT_T();
			if(mylastPar==551) return;
		case 552:
			programEntryNumber=KURZDAT_J$$KURZDAT_J();
			if(mylastPar==552) return;
		case 553:
			if ( (programEntryNumber=KUR_J_000$$KURZDAT_J())>0) {continue;}
			else if(mylastPar==553) return;
		case 554:
			programEntryNumber=KUR_J_END$$KURZDAT_J();
			if(mylastPar==554) return;
		case 555:
			programEntryNumber=KURZDAT_MJ$$KURZDAT_MJ();
			if(mylastPar==555) return;
		case 556:
			if ( (programEntryNumber=KUR_MJ_000$$KURZDAT_MJ())>0) {continue;}
			else if(mylastPar==556) return;
		case 557:
			programEntryNumber=KUR_MJ_END$$KURZDAT_MJ();
			if(mylastPar==557) return;
		case 558:
			programEntryNumber=KURZDAT_JM$$KURZDAT_JM();
			if(mylastPar==558) return;
		case 559:
			if ( (programEntryNumber=KUR_JM_000$$KURZDAT_JM())>0) {continue;}
			else if(mylastPar==559) return;
		case 560:
			programEntryNumber=KUR_JM_END$$KURZDAT_JM();
			if(mylastPar==560) return;
		case 561:
			programEntryNumber=WANDAT_J_T1$$WANDAT_J_T1();
			if(mylastPar==561) return;
		case 562:
			programEntryNumber=WAND_T1_000$$WANDAT_J_T136();
			if(mylastPar==562) return;
		case 563:
			programEntryNumber=WAND_T1_END$$WANDAT_J_T136();
			if(mylastPar==563) return;
		case 564:
			programEntryNumber=WANDAT_T1_J$$WANDAT_T1_J();
			if(mylastPar==564) return;
		case 565:
			programEntryNumber=WAND_J_000$$WANDAT_T1_J36();
			if(mylastPar==565) return;
		case 566:
			programEntryNumber=WAND_J_END$$WANDAT_T1_J36();
			if(mylastPar==566) return;
		case 567:
			programEntryNumber=WANDAT_JM_MJ1$$WANDAT_JM_MJ1();
			if(mylastPar==567) return;
		case 568:
			programEntryNumber=WAND_T1_000$$WANDAT_JM_MJ145();
			if(mylastPar==568) return;
		case 569:
			programEntryNumber=WAND_T1_END$$WANDAT_JM_MJ146();
			if(mylastPar==569) return;
		case 570:
			programEntryNumber=WANDAT_MJ1_JM$$WANDAT_MJ1_JM();
			if(mylastPar==570) return;
		case 571:
			programEntryNumber=WAND_J_000$$WANDAT_MJ1_JM47();
			if(mylastPar==571) return;
		case 572:
			programEntryNumber=WAND_J_END$$WANDAT_MJ1_JM48();
			if(mylastPar==572) return;
		case 573:
			programEntryNumber=WANDAT_JM_J$$WANDAT_JM_J();
			if(mylastPar==573) return;
		case 574:
			if ( (programEntryNumber=WAND_JM_000$$WANDAT_JM_J())>0) {continue;}
			else if(mylastPar==574) return;
		case 575:
			programEntryNumber=WAND_JM_END$$WANDAT_JM_J();
			if(mylastPar==575) return;
		case 576:
			programEntryNumber=DATUM_BERECHNEN$$DATUM_BERECHNEN();
			if(mylastPar==576) return;
		case 577:
			if ( (programEntryNumber=DATREC_000$$DATUM_BERECHNEN())>0) {continue;}
			else if(mylastPar==577) return;
		case 578:
			if ( (programEntryNumber=DATREC_PMONLOOP$$DATUM_BERECHNEN())>0) {continue;}
			else if(mylastPar==578) return;
		case 579:
			programEntryNumber=DATREC_PWOCH$$DATUM_BERECHNEN();
			if(mylastPar==579) return;
		case 580:
			programEntryNumber=DATREC_PTAGE$$DATUM_BERECHNEN();
			if(mylastPar==580) return;
		case 581:
			if ( (programEntryNumber=DATREC_PMONAT$$DATUM_BERECHNEN())>0) {continue;}
			else if(mylastPar==581) return;
		case 582:
			if ( (programEntryNumber=DATREC_PJAHR$$DATUM_BERECHNEN())>0) {continue;}
			else if(mylastPar==582) return;
		case 583:
			if ( (programEntryNumber=DATREC_ZURUECK$$DATUM_BERECHNEN())>0) {continue;}
			else if(mylastPar==583) return;
		case 584:
			if ( (programEntryNumber=DATREC_MMONLOOP$$DATUM_BERECHNEN())>0) {continue;}
			else if(mylastPar==584) return;
		case 585:
			if ( (programEntryNumber=DATREC_MWOCH$$DATUM_BERECHNEN())>0) {continue;}
			else if(mylastPar==585) return;
		case 586:
			if ( (programEntryNumber=DATREC_MLOOP$$DATUM_BERECHNEN())>0) {continue;}
			else if(mylastPar==586) return;
		case 587:
			if ( (programEntryNumber=DATREC_MTAGE$$DATUM_BERECHNEN())>0) {continue;}
			else if(mylastPar==587) return;
		case 588:
			programEntryNumber=DATREC_RUECK$$DATUM_BERECHNEN();
			if(mylastPar==588) return;
		case 589:
			programEntryNumber=DATREC_END$$DATUM_BERECHNEN();
			if(mylastPar==589) return;
		case 590:
			programEntryNumber=DATREC_NAECHSTER_TAG$$DATREC_NAECHSTER_TAG();
			if(mylastPar==590) return;
		case 591:
			programEntryNumber=DATREC_NAETA_000$$DATREC_NAECHSTER_TAG();
			if(mylastPar==591) return;
		case 592:
			programEntryNumber=DATREC_NAETA_END$$DATREC_NAECHSTER_TAG();
			if(mylastPar==592) return;
		case 593:
			programEntryNumber=DATREC_VORTAG$$DATREC_VORTAG();
			if(mylastPar==593) return;
		case 594:
			programEntryNumber=DATREC_VORTA_000$$DATREC_VORTAG();
			if(mylastPar==594) return;
		case 595:
			programEntryNumber=DATREC_VORTA_END$$DATREC_VORTAG();
			if(mylastPar==595) return;
		case 596:
			programEntryNumber=ASCI_LAENGE_ASCI$$ASCI_LAENGE_ASCI();
			if(mylastPar==596) return;
		case 597:
			if ( (programEntryNumber=ASCI_LASCI_000$$ASCI_LAENGE_ASCI())>0) {continue;}
			else if(mylastPar==597) return;
		case 598:
			if ( (programEntryNumber=ASCI_LASCI_010$$ASCI_LAENGE_ASCI())>0) {continue;}
			else if(mylastPar==598) return;
		case 599:
			if ( (programEntryNumber=ASCI_LASCIL_LOOP$$ASCI_LAENGE_ASCI())>0) {continue;}
			else if(mylastPar==599) return;
		case 600:
			programEntryNumber=ASCI_LASCI_END$$ASCI_LAENGE_ASCI();
			if(mylastPar==600) return;
		case 601:
			programEntryNumber=ASCI_SEMIKOLON$$ASCI_SEMIKOLON();
			if(mylastPar==601) return;
		case 602:
			if ( (programEntryNumber=ASCI_SEMIK_000$$ASCI_SEMIKOLON())>0) {continue;}
			else if(mylastPar==602) return;
		case 603:
			programEntryNumber=ASCI_SEMIK_END$$ASCI_SEMIKOLON();
			if(mylastPar==603) return;
		case 604:
			programEntryNumber=ASCI_HOCHKOMMA$$ASCI_HOCHKOMMA();
			if(mylastPar==604) return;
		case 605:
			if ( (programEntryNumber=ASCI_HOCHK_000$$ASCI_HOCHKOMMA())>0) {continue;}
			else if(mylastPar==605) return;
		case 606:
			programEntryNumber=ASCI_HOCHK_END$$ASCI_HOCHKOMMA();
			if(mylastPar==606) return;
		case 607:
			programEntryNumber=ASCI_TEXLAENG$$ASCI_TEXLAENG();
			if(mylastPar==607) return;
		case 608:
			programEntryNumber=ASCI_TEXL_000$$ASCI_TEXLAENG();
			if(mylastPar==608) return;
		case 609:
			if ( (programEntryNumber=ASCI_TEXL_010$$ASCI_TEXLAENG())>0) {continue;}
			else if(mylastPar==609) return;
		case 610:
			programEntryNumber=ASCI_TEXL_050$$ASCI_TEXLAENG();
			if(mylastPar==610) return;
		case 611:
			programEntryNumber=ASCI_TEXL_END$$ASCI_TEXLAENG();
			if(mylastPar==611) return;
		case 612:
			programEntryNumber=ASCI_LAENGE_NR$$ASCI_LAENGE_NR();
			if(mylastPar==612) return;
		case 613:
			programEntryNumber=ASCI_LENNR_000$$ASCI_LAENGE_NR();
			if(mylastPar==613) return;
		case 614:
			if ( (programEntryNumber=ASCI_LENNR_LOOP$$ASCI_LAENGE_NR())>0) {continue;}
			else if(mylastPar==614) return;
		case 615:
			programEntryNumber=ASCI_LENNR_END$$ASCI_LAENGE_NR();
			if(mylastPar==615) return;
		case 616:
			programEntryNumber=ASCI_LAENGE_NRK$$ASCI_LAENGE_NRK();
			if(mylastPar==616) return;
		case 617:
			programEntryNumber=ASCI_LENNRK_000$$ASCI_LAENGE_NRK();
			if(mylastPar==617) return;
		case 618:
			if ( (programEntryNumber=ASCI_LENNRK_LOOP$$ASCI_LAENGE_NRK())>0) {continue;}
			else if(mylastPar==618) return;
		case 619:
			programEntryNumber=ASCI_LENNRK_END$$ASCI_LAENGE_NRK();
			if(mylastPar==619) return;
		case 620:
			programEntryNumber=ASCI_LAENGE_NRKP$$ASCI_LAENGE_NRKP();
			if(mylastPar==620) return;
		case 621:
			programEntryNumber=ASCI_LENNRKP_000$$ASCI_LAENGE_NRKP();
			if(mylastPar==621) return;
		case 622:
			if ( (programEntryNumber=ASCI_LENNRKP_LOOP$$ASCI_LAENGE_NRKP())>0) {continue;}
			else if(mylastPar==622) return;
		case 623:
			programEntryNumber=ASCI_LENNRKP_END$$ASCI_LAENGE_NRKP();
			if(mylastPar==623) return;
		case 624:
			programEntryNumber=ASCI_CSV_FELD_MIT_HOCHKOMMA$$ASCI_CSV_FELD_MIT_HOCHKOMMA();
			if(mylastPar==624) return;
		case 625:
			if ( (programEntryNumber=ASCI_CSVHK_000$$ASCI_CSV_FELD_MIT_HOCHKOMMA())>0) {continue;}
			else if(mylastPar==625) return;
		case 626:
			programEntryNumber=ASCI_CSVHK_LEER$$ASCI_CSV_FELD_MIT_HOCHKOMMA();
			if(mylastPar==626) return;
		case 627:
			programEntryNumber=ASCI_CSVHK_END$$ASCI_CSV_FELD_MIT_HOCHKOMMA();
			if(mylastPar==627) return;
		case 628:
			programEntryNumber=ASCI_CSV_FELD_OHNE_HOCHKOMMA$$ASCI_CSV_FELD_OHNE_HOCHKOMMA();
			if(mylastPar==628) return;
		case 629:
			programEntryNumber=ASCI_CSVOHK_000$$ASCI_CSV_FELD_OHNE_HOCHKOMMA();
			if(mylastPar==629) return;
		case 630:
			programEntryNumber=ASCI_CSVOHK_END$$ASCI_CSV_FELD_OHNE_HOCHKOMMA();
			if(mylastPar==630) return;
		case 631:
			programEntryNumber=ASCI_IN_ANSI$$ASCI_IN_ANSI();
			if(mylastPar==631) return;
		case 632:
			programEntryNumber=ASCANS_000$$ASCI_IN_ANSI();
			if(mylastPar==632) return;
		case 633:
			programEntryNumber=ASCANS_END$$ASCI_IN_ANSI();
			if(mylastPar==633) return;
		case 634:
			programEntryNumber=ASCI_IN_ASCI$$ASCI_IN_ASCI();
			if(mylastPar==634) return;
		case 635:
			programEntryNumber=ASCASC_000$$ASCI_IN_ASCI();
			if(mylastPar==635) return;
		case 636:
			programEntryNumber=ASCASC_END$$ASCI_IN_ASCI();
			if(mylastPar==636) return;
		case 637:
			programEntryNumber=ASCI_NACH_UTF8$$ASCI_NACH_UTF8();
			if(mylastPar==637) return;
		case 638:
			programEntryNumber=ASCUTF8_000$$ASCI_NACH_UTF8();
			if(mylastPar==638) return;
		case 639:
			if ( (programEntryNumber=ASCUTF8_LOOP$$ASCI_NACH_UTF8())>0) {continue;}
			else if(mylastPar==639) return;
		case 640:
			programEntryNumber=ASCUTF8_END$$ASCI_NACH_UTF8();
			if(mylastPar==640) return;
		case 641:
			programEntryNumber=ASCI_AUS_UTF8$$ASCI_AUS_UTF8();
			if(mylastPar==641) return;
		case 642:
			programEntryNumber=ASCAUTF8_000$$ASCI_AUS_UTF8();
			if(mylastPar==642) return;
		case 643:
			if ( (programEntryNumber=ASCAUTF8_LOOP$$ASCI_AUS_UTF8())>0) {continue;}
			else if(mylastPar==643) return;
		case 644:
			if ( (programEntryNumber=ASCAUTF8_RUE$$ASCI_AUS_UTF8())>0) {continue;}
			else if(mylastPar==644) return;
		case 645:
			programEntryNumber=ASCAUTF8_END$$ASCI_AUS_UTF8();
			if(mylastPar==645) return;
		case 646:
			programEntryNumber=ASCI_CSV_ZERLEGUNG$$ASCI_CSV_ZERLEGUNG();
			if(mylastPar==646) return;
		case 647:
			programEntryNumber=ASCZERL_000$$ASCI_CSV_ZERLEGUNG();
			if(mylastPar==647) return;
		case 648:
			if ( (programEntryNumber=ASCZERL_LOOP$$ASCI_CSV_ZERLEGUNG())>0) {continue;}
			else if(mylastPar==648) return;
		case 649:
			if ( (programEntryNumber=ASCZERL_KOMMA$$ASCI_CSV_ZERLEGUNG())>0) {continue;}
			else if(mylastPar==649) return;
		case 650:
			programEntryNumber=ASCZERL_END$$ASCI_CSV_ZERLEGUNG();
			if(mylastPar==650) return;
		case 651:
			programEntryNumber=ASCI_WERT_AUS_FELD$$ASCI_WERT_AUS_FELD();
			if(mylastPar==651) return;
		case 652:
			programEntryNumber=ASCI_WAUSF_000$$ASCI_WERT_AUS_FELD();
			if(mylastPar==652) return;
		case 653:
			if ( (programEntryNumber=A08KFZ_WAUSF_LOOP$$ASCI_WERT_AUS_FELD())>0) {continue;}
			else if(mylastPar==653) return;
		case 654:
			programEntryNumber=ASCI_WAUSF_END$$ASCI_WERT_AUS_FELD();
			if(mylastPar==654) return;
		case 655:
			programEntryNumber=ASCI_CSV_IN_SATZ$$ASCI_CSV_IN_SATZ();
			if(mylastPar==655) return;
		case 656:
			programEntryNumber=ASCI_CSVSA_000$$ASCI_CSV_IN_SATZ();
			if(mylastPar==656) return;
		case 657:
			if ( (programEntryNumber=ASCI_CSVSA_LOOP$$ASCI_CSV_IN_SATZ())>0) {continue;}
			else if(mylastPar==657) return;
		case 658:
			programEntryNumber=ASCI_CSVSA_SCHREIBEN$$ASCI_CSV_IN_SATZ();
			if(mylastPar==658) return;
		case 659:
			programEntryNumber=ASCI_CSVSA_END$$ASCI_CSV_IN_SATZ();
			if(mylastPar==659) return;
		case 660:
			programEntryNumber=ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN();
			if(mylastPar==660) return;
		case 661:
			programEntryNumber=ASCI_CSVSAO_000$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN36();
			if(mylastPar==661) return;
		case 662:
			if ( (programEntryNumber=ASCI_CSVSAO_LOOP$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN36())>0) {continue;}
			else if(mylastPar==662) return;
		case 663:
			programEntryNumber=ASCI_CSVSAO_SCHREIBEN$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN36();
			if(mylastPar==663) return;
		case 664:
			programEntryNumber=ASCI_CSVSAO_END$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN36();
			if(mylastPar==664) return;
		case 665:
			programEntryNumber=ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK();
			if(mylastPar==665) return;
		case 666:
			programEntryNumber=ASCI_CSVSAO_000$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK49();
			if(mylastPar==666) return;
		case 667:
			if ( (programEntryNumber=ASCI_CSVSAO_LOOP$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK50())>0) {continue;}
			else if(mylastPar==667) return;
		case 668:
			programEntryNumber=ASCI_CSVSAO_SCHREIBEN$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK51();
			if(mylastPar==668) return;
		case 669:
			programEntryNumber=ASCI_CSVSAO_END$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK52();
			if(mylastPar==669) return;
		case 670:
			programEntryNumber=ASCI_SCHREIBEN$$ASCI_SCHREIBEN();
			if(mylastPar==670) return;
		case 671:
			if ( (programEntryNumber=ASCWR_000$$ASCI_SCHREIBEN())>0) {continue;}
			else if(mylastPar==671) return;
		case 672:
			programEntryNumber=ASCWR_END$$ASCI_SCHREIBEN53();
			if(mylastPar==672) return;
		case 673:
			programEntryNumber=CDPRIV_OUT_SICHERUNGSKOPIE$$CDPRIV_OUT_SICHERUNGSKOPIE();
			if(mylastPar==673) return;
		case 674:
			if ( (programEntryNumber=CDPRIV_OUTSIC_000$$CDPRIV_OUT_SICHERUNGSKOPIE())>0) {continue;}
			else if(mylastPar==674) return;
		case 675:
			programEntryNumber=CDPRIV_OUTSIC_CANCEL$$CDPRIV_OUT_SICHERUNGSKOPIE();
			if(mylastPar==675) return;
		case 676:
			programEntryNumber=CDPRIV_OUTSIC_END$$CDPRIV_OUT_SICHERUNGSKOPIE();
			if(mylastPar==676) return;
		case 677:
			programEntryNumber=WINAPI_INIT$$WINAPI_INIT();
			if(mylastPar==677) return;
		case 678:
			programEntryNumber=WINAPI_INI_000$$WINAPI_INIT();
			if(mylastPar==678) return;
		case 679:
			programEntryNumber=WINAPI_INI_END$$WINAPI_INIT();
			if(mylastPar==679) return;
		case 680:
			programEntryNumber=WINAPI_EXIT$$WINAPI_EXIT();
			if(mylastPar==680) return;
		case 681:
			programEntryNumber=WINAPI_EXI_000$$WINAPI_EXIT();
			if(mylastPar==681) return;
		case 682:
			programEntryNumber=WINAPI_EXI_END$$WINAPI_EXIT();
			if(mylastPar==682) return;
		case 683:
			programEntryNumber=CDPRIV_DOPEN$$CDPRIV_DOPEN();
			if(mylastPar==683) return;
		case 684:
			if ( (programEntryNumber=CDPRIV_OPEN_FEHL$$CDPRIV_DOPEN())>0) {continue;}
			else if(mylastPar==684) return;
		case 685:
			if ( (programEntryNumber=CDPRIV_OPEN_KUND$$CDPRIV_DOPEN())>0) {continue;}
			else if(mylastPar==685) return;
		case 686:
			if ( (programEntryNumber=CDPRIV_OPEN_DSHC$$CDPRIV_DOPEN())>0) {continue;}
			else if(mylastPar==686) return;
		case 687:
			programEntryNumber=CDPRIV_OPEN_END$$CDPRIV_DOPEN();
			if(mylastPar==687) return;
		case 688:
			programEntryNumber=CDPRIV_DCLOSE$$CDPRIV_DCLOSE();
			if(mylastPar==688) return;
		case 689:
			programEntryNumber=CDPRIV_DCL_000$$CDPRIV_DCLOSE();
			if(mylastPar==689) return;
		case 690:
			programEntryNumber=CDPRIV_DCL_END$$CDPRIV_DCLOSE();
			if(mylastPar==690) return;
		case 691:
			programEntryNumber=CDPRIV_FELDTITEL$$CDPRIV_FELDTITEL();
			if(mylastPar==691) return;
		case 692:
			programEntryNumber=CDPRIV_FT_000$$CDPRIV_FELDTITEL();
			if(mylastPar==692) return;
		case 693:
			programEntryNumber=CDPRIV_FT_END$$CDPRIV_FELDTITEL();
			if(mylastPar==693) return;
		case 694:
			programEntryNumber=CDPRIV_KUNDEN$$CDPRIV_KUNDEN();
			if(mylastPar==694) return;
		case 695:
			if ( (programEntryNumber=CDPRIV_KUND_000$$CDPRIV_KUNDEN())>0) {continue;}
			else if(mylastPar==695) return;
		case 696:
			if ( (programEntryNumber=CDPRIV_KUND_NEXT$$CDPRIV_KUNDEN())>0) {continue;}
			else if(mylastPar==696) return;
		case 697:
			if ( (programEntryNumber=CDPRIV_DSHC_NEXT$$CDPRIV_KUNDEN())>0) {continue;}
			else if(mylastPar==697) return;
		case 698:
			programEntryNumber=CDPRIV_KUND_END$$CDPRIV_KUNDEN();
			if(mylastPar==698) return;
		case 699:
			programEntryNumber=CDPRIV_KUND_EXIT$$CDPRIV_KUNDEN();
			if(mylastPar==699) return;
		case 700:
			programEntryNumber=FELD_IN_SATZ$$FELD_IN_SATZ();
			if(mylastPar==700) return;
		case 701:
			if ( (programEntryNumber=FIS_000$$FELD_IN_SATZ())>0) {continue;}
			else if(mylastPar==701) return;
		case 702:
			programEntryNumber=FIS_GO$$FELD_IN_SATZ();
			if(mylastPar==702) return;
		case 703:
			programEntryNumber=FIS_END$$FELD_IN_SATZ();
			if(mylastPar==703) return;
		case 704:
			programEntryNumber=WERT_IN_SATZ$$WERT_IN_SATZ();
			if(mylastPar==704) return;
		case 705:
			programEntryNumber=WIS_000$$WERT_IN_SATZ();
			if(mylastPar==705) return;
		case 706:
			programEntryNumber=WIS_END$$WERT_IN_SATZ();
			if(mylastPar==706) return;
default : return;
			} //switch
		} //try
		catch (GotoException  e) {programEntryNumber=e.parNum;}
		catch (ExitSectionException e) {return;}
		} // for
	} //performer
    private PicX FEHL_TEXT;
    private NumericVar PP_FIRMA;
    private PicX PP_ANDERE_ADRE;
    private PicX PROG_BASIS_VERZEICHNIS;
    private NumericVar PP_DATEI_GRP;
    private NumericVar PP_DISPLAY;
    private NumericVar W_GEM_KUND;
    private NumericVar FEHLERNUMMER;
	// File Status and names
	/* DEFAULT INFOS                                                          */
    private PicX FILE_STATUS;
    private NumericVar OPEN_OUTPUT;
    private PicX DATEI_NAME;
    private NumericVar IX0;
    private PicX ADRE_NAME;
    private PicX ADRE_FILE_NAME;
    private PicX ADRE_KFN;
    private NumericVar ADRE_NF;
    private PicX ADRE_KFD;
    private NumericVar ADRE_FN;
    private PicX ADRE_FNAM;
    private PicX ADRZ_NAME;
    private PicX ADRZ_FILE_NAME;
    private PicX ADRZ_KFN;
    private NumericVar ADRZ_NF;
    private PicX ADRZ_KFD;
    private NumericVar ADRZ_FN;
    private PicX ADRZ_FNAM;
    private PicX ADRN_NAME;
    private PicX ADRN_FILE_NAME;
    private PicX ADRN_KFN;
    private NumericVar ADRN_NF;
    private PicX ADRN_KFD;
    private NumericVar ADRN_FN;
    private PicX ADRN_FNAM;
    private PicX ADAN_NAME;
    private PicX ADAN_FILE_NAME;
    private PicX ADAN_KFN;
    private NumericVar ADAN_NF;
    private PicX ADAN_KFD;
    private NumericVar ADAN_FN;
    private PicX ADAN_FNAM;
    private PicX ADSU_NAME;
    private PicX ADSU_FILE_NAME;
    private PicX ADSU_KFN;
    private NumericVar ADSU_NF;
    private PicX ADSU_KFD;
    private NumericVar ADSU_FN;
    private PicX ADSU_FNAM;
    private PicX DSHC_NAME;
    private PicX DSHC_FILE_NAME;
    private PicX DSHC_KFN;
    private NumericVar DSHC_NF;
    private PicX DSHC_KFD;
    private NumericVar KUND_NF;
    private NumericVar KUKE_NF;
    private PicX VERW_NAME;
    private PicX VERW_FILE_NAME;
    private NumericVar VERW_NF;
    private PicX ASCI_NAME;
    private PicX ASC2_DATEI_NAME;
    private PicX ZWI_FELD_C2;
    private NumericVar ZWI_FELD_N2;
	// Figurative ZERO
    final NumericLiteralAll $357$ = Factory.getFigurativeZero(true);
    static final PicX $535$;
    static final PicX $408$;
    static final PicX $540$;
    static final PicX $562$;
    static final PicX $569$;
    static final NumericVar $7$;
    static final PicX $537$;
	// Handle value meaning "no handle"
    static final PicX $46$;
    static final PicX $534$;
    static final PicX $539$;
	// File status compared after the read
    static final PicX $407$;
    static final PicX $561$;
    static final PicX $559$;
    static final PicX $568$;
    static final PicX $566$;
    static final PicX $538$;
    static final PicX $439$;
    static final PicX $352$;
    static final PicX $563$;

    public void declaratives(int paragraph, int lastParagraph) throws GotoException {
        boolean running = true;
        while (running) {
            try {
                switch (paragraph) {
                    case 1:
                        paragraph = this.declarative$DECA$$DECA();
                        if (lastParagraph == 1) {
                            running = false;
                            continue;
                        }
                    case 2:
                        paragraph = this.declarative$DECA_000$$DECA();
                        if (paragraph > 0) {
                            continue;
                        }

                        if (lastParagraph == 2) {
                            running = false;
                            continue;
                        }
                    case 3:
                        paragraph = this.declarative$DECA_ABB$$DECA();
                        if (lastParagraph == 3) {
                            running = false;
                            continue;
                        }
                    case 4:
                        paragraph = this.declarative$DECA_AUS$$DECA();
                        if (lastParagraph == 4) {
                            running = false;
                            continue;
                        }
                    case 5:
                        paragraph = this.declarative$DECA_END$$DECA();
                        if (lastParagraph == 5) {
                            running = false;
                            continue;
                        }
                    default:
                        throw new StopRunException(this.RETURN_CODE.toint());
                }
            } catch (ExitSectionException e) {
                running = false;
            }
        }

    }

    private final int declarative$DECA$$DECA() throws GotoException {
        return 0;
    }

    private final int declarative$DECA_000$$DECA() throws GotoException {
        if (this.FILE_STATUS.compareTo($408$) != 0 && this.FILE_STATUS.compareTo($410$) != 0) {
            this.DATEI_NAME.inspectByteTrailing($439$, $560$, null, null, false);
            this.RETURN_STRING.stringByte(new CobolVar[]{this.FILE_STATUS, $561$, this.DATEI_NAME, $352$}, new CobolVar[]{$560$, $560$, $560$, $560$}, new boolean[]{false, false, false, false}, null, false);
            return 0;
        } else {
            return 5;
        }
    }

    private final int declarative$DECA_ABB$$DECA() throws GotoException {
        this.CLOSE_KUND$$CLOSE_KUND();
        this.CLO_KUND_000$$CLOSE_KUND();
        this.CLO_KUND_END$$CLOSE_KUND();
        this.CLOSE_DSHC$$CLOSE_DSHC();
        this.CLO_DSHC_000$$CLOSE_DSHC();
        this.CLO_DSHC_END$$CLOSE_DSHC();
        return 0;
    }

    private final int declarative$DECA_AUS$$DECA() throws GotoException {
        throw GobackException.go;
    }

    private final int declarative$DECA_END$$DECA() throws GotoException {
        return 0;
    }

    private final int CDPRIV_MAIN$$CDPRIV_MAIN() throws GotoException {
        return 0;
    }

    private final int CDPRIV_000$$CDPRIV_MAIN() throws GotoException {
        if (Factory.cmp(this.RETURN_STRING.getMemory(), this.RETURN_STRING.getOffset(), 100, $562$.getMemory(), 0, $562$.length()) == 0) {
            this.RETURN_STRING.setSpace();
            this.RETURN_STRING.stringByte(new CobolVar[]{$407$, $559$, $352$}, new CobolVar[]{null, null, null}, new boolean[]{false, false, false}, null, false);
            return 4;
        } else if (Factory.cmp(this.RETURN_STRING.getMemory(), this.RETURN_STRING.getOffset(), 100, $46$.getMemory(), 0, $46$.length()) != 0) {
            this.RETURN_STRING.setSpace();
            this.RETURN_STRING.stringByte(new CobolVar[]{$563$, $352$}, new CobolVar[]{null, null}, new boolean[]{false, false}, null, false);
            return 4;
        } else {
            this.RETURN_STRING.setSpace();
            this.RETURN_STRING.stringByte(new CobolVar[]{$407$, $352$}, new CobolVar[]{null, null}, new boolean[]{false, false}, null, false);
        }
        if (Factory.cmp(this.P0P_DATEI_NAME.getMemory(), this.P0P_DATEI_NAME.getOffset(), 40, $46$.getMemory(), 0, $46$.length()) == 0) {
            return 4;
        } else {
            this.INIT_PP_USING$$INIT_PP_USING();
            this.INIT_PPUS_000$$INIT_PP_USING();
            this.INIT_PPUS_END$$INIT_PP_USING();
            // A company number outside the allowed range falls back to company 1
            if (this.P0P_FIRMA.tolong() < $23$.theValue.lnUnscValue || this.P0P_FIRMA.tolong() > $19$.theValue.lnUnscValue) {
                this.P0P_FIRMA.set(1L);
            }
            this.P0P_FIRMA.moveTo(this.PP_FIRMA);
            this.PP_DISPLAY.set(1L);
            this.perform(486, 490);
            if (this.FEHLERNUMMER.theValue.lnUnscValue != this.$357$.theValue.lnUnscValue) {
                this.FEHLERNUMMER.moveTo(this.ZWI_FELD_N2);
                this.RETURN_STRING.stringByte(new CobolVar[]{this.ZWI_FELD_C2, this.FEHL_TEXT, $352$}, new CobolVar[]{null, null, null}, new boolean[]{false, false, false}, null, false);
                return 4;
            }
            this.PP_FIRMA.moveTo(this.VERW_NF);
            this.VERW_FILE_NAME.getMemory().copy(62938, this.VERW_NAME.getMemory(), 62838, 12);
            this.VERW_NAME.getMemory().fill(62850, 62938, Factory.SPACE);
            this.MENU_VERWALTUNG$$MENU_VERWALTUNG();
            this.MENU_VOPEN$$MENU_VERWALTUNG();
            this.MENU_V_END$$MENU_VERWALTUNG();
            if (this.PP_FIRMA.tolong() < $7$.theValue.lnUnscValue) {
                this.PP_FIRMA.moveTo(this.ADRE_NF);
                Factory.cp($535$.getMemory(), this.ADRE_KFN.getMemory(), 60970, 5);
                this.ADRE_KFD.setSpace();
                if (this.PP_DATEI_GRP.at((int)this.W_GEM_KUND.tolong()).isNumeric() && this.PP_DATEI_GRP.atNC((int)this.W_GEM_KUND.tolong()).tolong() != this.$357$.theValue.lnUnscValue) {
                    this.ADRE_NF.getMemory().put(60975, this.PP_DATEI_GRP.getMemory().get(this.PP_DATEI_GRP.getOffset((int)this.W_GEM_KUND.tolong())));
                }
            } else {
                this.PP_FIRMA.moveTo(this.ADRE_FN);
                Factory.cp($564$.getMemory(), this.ADRE_FNAM.getMemory(), 60973, 9);
            }
            if (Factory.cmp(this.PP_ANDERE_ADRE.getMemory(), 39413, 3, $46$.getMemory(), 0, $46$.length()) != 0) {
                this.ADRE_FILE_NAME.stringByte(new CobolVar[]{$535$, this.PP_ANDERE_ADRE, $534$}, new CobolVar[]{null, null, null}, new boolean[]{false, false, false}, null, false);
            }
            this.ADRE_FILE_NAME.getMemory().copy(60970, this.ADRE_NAME.getMemory(), 60870, 12);
            this.ADRE_NAME.getMemory().fill(60882, 60970, Factory.SPACE);
            if (this.PP_FIRMA.tolong() < $7$.theValue.lnUnscValue) {
                this.PP_FIRMA.moveTo(this.ADRZ_NF);
                Factory.cp($537$.getMemory(), this.ADRZ_KFN.getMemory(), 61084, 5);
                this.ADRZ_KFD.setSpace();
                if (this.PP_DATEI_GRP.at((int)this.W_GEM_KUND.tolong()).isNumeric() && this.PP_DATEI_GRP.atNC((int)this.W_GEM_KUND.tolong()).tolong() != this.$357$.theValue.lnUnscValue) {
                    this.ADRZ_NF.getMemory().put(61089, this.PP_DATEI_GRP.getMemory().get(this.PP_DATEI_GRP.getOffset((int)this.W_GEM_KUND.tolong())));
                }
            } else {
                this.PP_FIRMA.moveTo(this.ADRZ_FN);
                Factory.cp($565$.getMemory(), this.ADRZ_FNAM.getMemory(), 61087, 9);
            }
            if (Factory.cmp(this.PP_ANDERE_ADRE.getMemory(), 39413, 3, $46$.getMemory(), 0, $46$.length()) != 0) {
                this.ADRZ_FILE_NAME.stringByte(new CobolVar[]{$537$, this.PP_ANDERE_ADRE, $534$}, new CobolVar[]{null, null, null}, new boolean[]{false, false, false}, null, false);
            }
            this.ADRZ_FILE_NAME.getMemory().copy(61084, this.ADRZ_NAME.getMemory(), 60984, 12);
            this.ADRZ_NAME.getMemory().fill(60996, 61084, Factory.SPACE);
            if (this.PP_FIRMA.tolong() < $7$.theValue.lnUnscValue) {
                this.PP_FIRMA.moveTo(this.ADRN_NF);
                Factory.cp($538$.getMemory(), this.ADRN_KFN.getMemory(), 61197, 5);
                this.ADRN_KFD.setSpace();
                if (this.PP_DATEI_GRP.at((int)this.W_GEM_KUND.tolong()).isNumeric() && this.PP_DATEI_GRP.atNC((int)this.W_GEM_KUND.tolong()).tolong() != this.$357$.theValue.lnUnscValue) {
                    this.ADRN_NF.getMemory().put(61202, this.PP_DATEI_GRP.getMemory().get(this.PP_DATEI_GRP.getOffset((int)this.W_GEM_KUND.tolong())));
                }
            } else {
                this.PP_FIRMA.moveTo(this.ADRN_FN);
                Factory.cp($566$.getMemory(), this.ADRN_FNAM.getMemory(), 61200, 9);
            }
            if (Factory.cmp(this.PP_ANDERE_ADRE.getMemory(), 39413, 3, $46$.getMemory(), 0, $46$.length()) != 0) {
                this.ADRN_FILE_NAME.stringByte(new CobolVar[]{$538$, this.PP_ANDERE_ADRE, $534$}, new CobolVar[]{null, null, null}, new boolean[]{false, false, false}, null, false);
            }
            this.ADRN_FILE_NAME.getMemory().copy(61197, this.ADRN_NAME.getMemory(), 61097, 12);
            this.ADRN_NAME.getMemory().fill(61109, 61197, Factory.SPACE);
            if (this.PP_FIRMA.tolong() < $7$.theValue.lnUnscValue) {
                this.PP_FIRMA.moveTo(this.ADAN_NF);
                Factory.cp($539$.getMemory(), this.ADAN_KFN.getMemory(), 61310, 5);
                this.ADAN_KFD.setSpace();
                if (this.PP_DATEI_GRP.at((int)this.W_GEM_KUND.tolong()).isNumeric() && this.PP_DATEI_GRP.atNC((int)this.W_GEM_KUND.tolong()).tolong() != this.$357$.theValue.lnUnscValue) {
                    this.ADAN_NF.getMemory().put(61315, this.PP_DATEI_GRP.getMemory().get(this.PP_DATEI_GRP.getOffset((int)this.W_GEM_KUND.tolong())));
                }
            } else {
                this.PP_FIRMA.moveTo(this.ADAN_FN);
                Factory.cp($567$.getMemory(), this.ADAN_FNAM.getMemory(), 61313, 9);
            }
            if (Factory.cmp(this.PP_ANDERE_ADRE.getMemory(), 39413, 3, $46$.getMemory(), 0, $46$.length()) != 0) {
                this.ADAN_FILE_NAME.stringByte(new CobolVar[]{$539$, this.PP_ANDERE_ADRE, $534$}, new CobolVar[]{null, null, null}, new boolean[]{false, false, false}, null, false);
            }
            this.ADAN_FILE_NAME.getMemory().copy(61310, this.ADAN_NAME.getMemory(), 61210, 12);
            this.ADAN_NAME.getMemory().fill(61222, 61310, Factory.SPACE);
            if (this.PP_FIRMA.tolong() < $7$.theValue.lnUnscValue) {
                this.PP_FIRMA.moveTo(this.ADSU_NF);
                Factory.cp($540$.getMemory(), this.ADSU_KFN.getMemory(), 61423, 5);
                this.ADSU_KFD.setSpace();
                if (this.PP_DATEI_GRP.at((int)this.W_GEM_KUND.tolong()).isNumeric() && this.PP_DATEI_GRP.atNC((int)this.W_GEM_KUND.tolong()).tolong() != this.$357$.theValue.lnUnscValue) {
                    this.ADSU_NF.getMemory().put(61428, this.PP_DATEI_GRP.getMemory().get(this.PP_DATEI_GRP.getOffset((int)this.W_GEM_KUND.tolong())));
                }
            } else {
                this.PP_FIRMA.moveTo(this.ADSU_FN);
                Factory.cp($568$.getMemory(), this.ADSU_FNAM.getMemory(), 61426, 9);
            }
            if (Factory.cmp(this.PP_ANDERE_ADRE.getMemory(), 39413, 3, $46$.getMemory(), 0, $46$.length()) != 0) {
                this.ADSU_FILE_NAME.stringByte(new CobolVar[]{$540$, this.PP_ANDERE_ADRE, $534$}, new CobolVar[]{null, null, null}, new boolean[]{false, false, false}, null, false);
            }
            this.ADSU_FILE_NAME.getMemory().copy(61423, this.ADSU_NAME.getMemory(), 61323, 12);
            this.ADSU_NAME.getMemory().fill(61335, 61423, Factory.SPACE);
            this.PP_FIRMA.moveTo(this.DSHC_NF);
            Factory.cp($541$.getMemory(), this.DSHC_KFN.getMemory(), 61542, 5);
            this.DSHC_KFD.setSpace();
            if (this.PP_DATEI_GRP.at((int)this.W_GEM_KUND.tolong()).isNumeric() && this.PP_DATEI_GRP.atNC((int)this.W_GEM_KUND.tolong()).tolong() != this.$357$.theValue.lnUnscValue) {
                this.DSHC_NF.getMemory().put(61547, this.PP_DATEI_GRP.getMemory().get(this.PP_DATEI_GRP.getOffset((int)this.W_GEM_KUND.tolong())));
            }
            if (Factory.cmp(this.PP_ANDERE_ADRE.getMemory(), 39413, 3, $46$.getMemory(), 0, $46$.length()) != 0) {
                this.DSHC_FILE_NAME.stringByte(new CobolVar[]{$541$, this.PP_ANDERE_ADRE, $534$}, new CobolVar[]{null, null, null}, new boolean[]{false, false, false}, null, false);
            }
            this.DSHC_FILE_NAME.getMemory().copy(61542, this.DSHC_NAME.getMemory(), 61442, 12);
            this.DSHC_NAME.getMemory().fill(61454, 61542, Factory.SPACE);
            this.PP_FIRMA.moveTo(this.KUND_NF);
            this.PP_FIRMA.moveTo(this.KUKE_NF);
            if (this.PP_DATEI_GRP.at((int)this.W_GEM_KUND.tolong()).isNumeric() && this.PP_DATEI_GRP.atNC((int)this.W_GEM_KUND.tolong()).tolong() != this.$357$.theValue.lnUnscValue) {
                this.KUND_NF.getMemory().put(62634, this.PP_DATEI_GRP.getMemory().get(this.PP_DATEI_GRP.getOffset((int)this.W_GEM_KUND.tolong())));
                this.KUKE_NF.getMemory().put(62647, this.PP_DATEI_GRP.getMemory().get(this.PP_DATEI_GRP.getOffset((int)this.W_GEM_KUND.tolong())));
            }
            this.GET_TAGESDATUM$$GET_TAGESDATUM();
            this.GET_TDAT_000$$GET_TAGESDATUM();
            this.GET_TDAT_END$$GET_TAGESDATUM();
            this.IX0.setZero();
            this.P0P_DATEI_NAME.inspectByteOpt(this.IX0, 2, $46$);
            this.IX0.addToMe(1L);
            Factory.subMv(this.P0P_DATEI_NAME, (int)this.IX0.theValue.lnUnscValue, 0, true, this.ASC2_DATEI_NAME, 1, 0, true);
            this.ASC2_DATEI_NAME.getMemory().copy(1109999, this.P0P_DATEI_NAME.getMemory(), this.P0P_DATEI_NAME.getOffset(), 40);
            this.P0P_DATEI_NAME.inspectByteTrailing($439$, $560$, null, null, false);
            this.ASCI_NAME.setSpace();
            this.ASCI_NAME.stringByte(new CobolVar[]{this.PROG_BASIS_VERZEICHNIS, $569$, this.P0P_DATEI_NAME}, new CobolVar[]{$560$, $560$, $560$}, new boolean[]{false, false, false}, null, false);
            Memory memory = this.OPEN_OUTPUT.getMemory();
            memory.put(49943, memory.get(49946));
            this.perform(40, 42);
            this.perform(683, 687);
            this.CDPRIV_FELDTITEL$$CDPRIV_FELDTITEL();
            this.CDPRIV_FT_000$$CDPRIV_FELDTITEL();
            this.CDPRIV_FT_END$$CDPRIV_FELDTITEL();
            this.perform(694, 699);
            this.CDPRIV_DCLOSE$$CDPRIV_DCLOSE();
            this.CDPRIV_DCL_000$$CDPRIV_DCLOSE();
            this.CDPRIV_DCL_END$$CDPRIV_DCLOSE();
            return 0;
        }
    }

    private final int CDPRIV_CLOSE_ASCI$$CDPRIV_MAIN() throws GotoException {
        this.CLOSE_ASCI$$CLOSE_ASCI();
        this.CLO_ASCI_000$$CLOSE_ASCI();
        this.CLO_ASCI_END$$CLOSE_ASCI();
        return 0;
    }

    private final int CDPRIV_END$$CDPRIV_MAIN() throws GotoException {
        throw GobackException.go;
    }

    private final int OPEN_ASC2$$OPEN_ASC2() throws GotoException {
        return 0;
    }

/* gemeinsamer Bereich der Dateidienste
*/

private NumericVar OPEN_MODUS;


/* Konvertierungsbereich fuer ASCII/DOS und ANSI/DOS

   allgemeiner Teil
*/

private PicX CONV_SOURCE;

private PicX CONV_DOS_TO_WIN;

private PicX CONV_WIN_TO_DOS;

/* Datenbereich fuer ASCI
*/

private NumericVar OP_ASCI;

	private PicX ASCI_DATEI_NAME;

private NumericVar ASCI_IX;

/* Datenbereich fuer ASC2
*/

private NumericVar OP_ASC2;

private PicX ASC2_NAME;

private NumericVar ASC2_IX;

private PicX ASC2_ANSI;


	CobolFile file$ASCI, file$ASC2;
	static final PicX $409$;

private final int OPE_ASC2_000$$OPEN_ASC2() throws GotoException
{
ASC2_DATEI_NAME.getMemory().copy(1109999,DATEI_NAME.getMemory(),49951,50);
switch(OPEN_MODUS.toint()) {

case 0:
try {

      file$ASC2.open(ASC2_NAME, 1, 128);
FILE_STATUS.set(file$ASC2.getFileStatus());
} catch (com.iscobol.io.CobolIOException e) {
			FILE_STATUS.set(file$ASC2.getFileStatus());
declaratives(1,5);
}
break;

case 1:
try {

      file$ASC2.open(ASC2_NAME, 3, 128);
FILE_STATUS.set(file$ASC2.getFileStatus());
} catch (com.iscobol.io.CobolIOException e) {
			FILE_STATUS.set(file$ASC2.getFileStatus());
declaratives(1,5);
}
break;

case 2:
try {

      file$ASC2.open(ASC2_NAME, 2, 128);
FILE_STATUS.set(file$ASC2.getFileStatus());
} catch (com.iscobol.io.CobolIOException e) {
			FILE_STATUS.set(file$ASC2.getFileStatus());
declaratives(1,5);
}
break;

case 3:
try {

      file$ASC2.open(ASC2_NAME, 3, 129);
FILE_STATUS.set(file$ASC2.getFileStatus());
} catch (com.iscobol.io.CobolIOException e) {
			FILE_STATUS.set(file$ASC2.getFileStatus());
declaratives(1,5);
}
break;

case 4:
try {

      file$ASC2.open(ASC2_NAME, 1, 128);
FILE_STATUS.set(file$ASC2.getFileStatus());
} catch (com.iscobol.io.CobolIOException e) {
			FILE_STATUS.set(file$ASC2.getFileStatus());
declaratives(1,5);
}
break;

case 5:
try {

      file$ASC2.open(ASC2_NAME, 3, 128);
FILE_STATUS.set(file$ASC2.getFileStatus());
} catch (com.iscobol.io.CobolIOException e) {
			FILE_STATUS.set(file$ASC2.getFileStatus());
declaratives(1,5);
}
break;

case 6:
try {

      file$ASC2.open(ASC2_NAME, 6, 128);
FILE_STATUS.set(file$ASC2.getFileStatus());
} catch (com.iscobol.io.CobolIOException e) {
			FILE_STATUS.set(file$ASC2.getFileStatus());
declaratives(1,5);
}
break;
}
if (FILE_STATUS.compareTo($409$)==0 && 
(OPEN_MODUS.tolong()==$20$.theValue.lnUnscValue || OPEN_MODUS.tolong()==$18$.theValue.lnUnscValue)) {
try {

      file$ASC2.open(ASC2_NAME, 2, 128);
FILE_STATUS.set(file$ASC2.getFileStatus());
} catch (com.iscobol.io.CobolIOException e) {
			FILE_STATUS.set(file$ASC2.getFileStatus());
declaratives(1,5);
}
try {

      file$ASC2.close();
FILE_STATUS.set(file$ASC2.getFileStatus());
} catch (com.iscobol.io.CobolIOException e) {
			FILE_STATUS.set(file$ASC2.getFileStatus());
declaratives(1,5);
}

return 6;
}
if (FILE_STATUS.compareTo($410$)!=0 && FILE_STATUS.compareTo($409$)!=0) {
OP_ASC2.set(1L);


return 0;
}

return 0;
}

private final int OPE_ASC2_END$$OPEN_ASC2() throws GotoException
{
return 0;
}

private final int NEXT_ASC2$$NEXT_ASC2() throws GotoException
{
return 0;
}

private final int NEX_ASC2_000$$NEXT_ASC2() throws GotoException
{
ASC2_SATZ.setSpace();

ASC2_DATEI_NAME.getMemory().copy(1109999,DATEI_NAME.getMemory(),49951,50);
try {
try {

      ASC2_IX.set(file$ASC2.readNext(1, null));
FILE_STATUS.set(file$ASC2.getFileStatus());
}
catch(AtEndException e)
{
FILE_STATUS.set(file$ASC2.getFileStatus());
EXCEPTION_OBJECT = e;
Factory.cp($415$.getMemory(),FILE_STATUS.getMemory(),49934,2);
}
} catch (com.iscobol.io.CobolIOException e) {
			FILE_STATUS.set(file$ASC2.getFileStatus());
declaratives(1,5);
}

return 0;
}

private final int NEX_ASC2_END$$NEXT_ASC2() throws GotoException
{
return 0;
}

private final int LOESCH_ASC2$$LOESCH_ASC2() throws GotoException
{
return 0;
}

private final int LOE_ASC2_000$$LOESCH_ASC2() throws GotoException
{

return 0;
}

private final int LOE_ASC2_END$$LOESCH_ASC2() throws GotoException
{

return 0;
}

private final int ASC2_IN_ANSI$$ASC2_IN_ANSI() throws GotoException
{
return 0;
}

private final int ASC2ANS_000$$ASC2_IN_ANSI() throws GotoException
{

ASC2_SATZ.inspectByteOpt(CONV_SOURCE, CONV_DOS_TO_WIN);

return 0;
}

private final int ASC2ANS_END$$ASC2_IN_ANSI() throws GotoException
{

return 0;
}

private final int ASC2_IN_ASCI$$ASC2_IN_ASCI() throws GotoException
{
return 0;
}

private final int ASC2ASC_000$$ASC2_IN_ASCI() throws GotoException
{

ASC2_SATZ.inspectByteOpt(CONV_SOURCE, CONV_WIN_TO_DOS);

return 0;
}

private final int ASC2ASC_END$$ASC2_IN_ASCI() throws GotoException
{
return 0;
}

private final int READ_ASC2$$READ_ASC2() throws GotoException
{
return 0;
}

private final int REA_ASC2_000$$READ_ASC2() throws GotoException
{
ASC2_SATZ.setSpace();

ASC2_DATEI_NAME.getMemory().copy(1109999,DATEI_NAME.getMemory(),49951,50);
try {

      ASC2_IX.set(file$ASC2.readNext(1, null));
FILE_STATUS.set(file$ASC2.getFileStatus());
} catch (com.iscobol.io.CobolIOException e) {
			FILE_STATUS.set(file$ASC2.getFileStatus());
declaratives(1,5);
}

return 0;
}

private final int REA_ASC2_END$$READ_ASC2() throws GotoException
{
return 0;
}

private final int WRITE_ASC2$$WRITE_ASC2() throws GotoException
{
return 0;
}

private final int WRI_ASC2_000$$WRITE_ASC2() throws GotoException
{

ASC2_DATEI_NAME.getMemory().copy(1109999,DATEI_NAME.getMemory(),49951,50);
try {

      file$ASC2.write(false, ASC2_IX.toint());
FILE_STATUS.set(file$ASC2.getFileStatus());
} catch (com.iscobol.io.CobolIOException e) {
			FILE_STATUS.set(file$ASC2.getFileStatus());
declaratives(1,5);
}
ASC2_SATZ.setSpace();

return 0;
}

private final int WRI_ASC2_END$$WRITE_ASC2() throws GotoException
{
return 0;
}

private final int REWRITE_ASC2$$REWRITE_ASC2() throws GotoException
{
return 0;
}

private final int REW_ASC2_000$$REWRITE_ASC2() throws GotoException
{
ASC2_DATEI_NAME.getMemory().copy(1109999,DATEI_NAME.getMemory(),49951,50);
try {

      file$ASC2.rewrite(false, ASC2_IX.toint());
FILE_STATUS.set(file$ASC2.getFileStatus());
} catch (com.iscobol.io.CobolIOException e) {
			FILE_STATUS.set(file$ASC2.getFileStatus());
declaratives(1,5);
}

return 0;
}

private final int REW_ASC2_END$$REWRITE_ASC2() throws GotoException
{
return 0;
}

private final int ASC2_LAENGE_ASCI$$ASC2_LAENGE_ASCI() throws GotoException
{

return 0;
}

private final int ASC2_LASCI_000$$ASC2_LAENGE_ASCI() throws GotoException
{
if(Factory.cmp(ASC2_SATZ.getMemory(),0,20000,$46$.getMemory(),0,$46$.length()) == 0)
{
ASC2_IX.set(1L);
return 33;
}
return 0;
}

private final int ASC2_LASCI_010$$ASC2_LAENGE_ASCI() throws GotoException
{
ASC2_IX.addToMe(10L);
if(Factory.cmp(ASC2_SATZ.getMemory(),0+(int)ASC2_IX.theValue.lnUnscValue-1,80,$46$.getMemory(),0,$46$.length()) != 0)
{

return 31;
}

return 0;
}

private final int ASC2_LASCIL_LOOP$$ASC2_LAENGE_ASCI() throws GotoException
{
ASC2_IX.addToMe(-1L);
if(Factory.cmp(ASC2_SATZ.getMemory(),0+(int)ASC2_IX.theValue.lnUnscValue-1,1,$46$.getMemory(),0,$46$.length()) == 0)
{
return 32;
}
ASC2_IX.addToMe(1L);
return 0;
}

private final int ASC2_LASCI_END$$ASC2_LAENGE_ASCI() throws GotoException
{
return 0;
}

private final int ASC2_SCHREIBEN$$ASC2_SCHREIBEN() throws GotoException
{
return 0;
}

private final int ASC2WR_000$$ASC2_SCHREIBEN() throws GotoException
{

if(Factory.cmp(ASC2_ANSI.getMemory(),1110104,1,$207$.getMemory(),0,$207$.length()) == 0)
{

ASC2_IN_ANSI$$ASC2_IN_ANSI();

ASC2ANS_000$$ASC2_IN_ANSI();

ASC2ANS_END$$ASC2_IN_ANSI();
}

perform(29,33);
ASC2_IX.addToMe(-1L);

WRITE_ASC2$$WRITE_ASC2();

WRI_ASC2_000$$WRITE_ASC2();

WRI_ASC2_END$$WRITE_ASC2();
ASC2_SATZ.setSpace();
ASC2_IX.set(1L);

return 0;
}

private final int ASCWR_END$$ASC2_SCHREIBEN36() throws GotoException
{
return 0;
}

private final int CLOSE_ASC2$$CLOSE_ASC2() throws GotoException
{
return 0;
}

private final int CLO_ASC2_000$$CLOSE_ASC2() throws GotoException
{
if(OP_ASC2.theValue.lnUnscValue==$23$.theValue.lnUnscValue)
{
OP_ASC2.setAllZero();

ASC2_DATEI_NAME.getMemory().copy(1109999,DATEI_NAME.getMemory(),49951,50);
try {

      file$ASC2.close();
FILE_STATUS.set(file$ASC2.getFileStatus());
} catch (com.iscobol.io.CobolIOException e) {
			FILE_STATUS.set(file$ASC2.getFileStatus());
declaratives(1,5);
}
}

return 0;
}

private final int CLO_ASC2_END$$CLOSE_ASC2() throws GotoException
{
return 0;
}

private final int OPEN_ASCI$$OPEN_ASCI() throws GotoException
{
return 0;
}

private final int OPE_ASCI_000$$OPEN_ASCI() throws GotoException
{

ASCI_DATEI_NAME.getMemory().copy(64853,DATEI_NAME.getMemory(),49951,50);
switch(OPEN_MODUS.toint()) {

case 0:
try {

      file$ASCI.open(ASCI_NAME, 1, 128);
FILE_STATUS.set(file$ASCI.getFileStatus());
} catch (com.iscobol.io.CobolIOException e) {
			FILE_STATUS.set(file$ASCI.getFileStatus());
declaratives(1,5);
}
break;

case 1:
try {

      file$ASCI.open(ASCI_NAME, 3, 128);
FILE_STATUS.set(file$ASCI.getFileStatus());
} catch (com.iscobol.io.CobolIOException e) {
			FILE_STATUS.set(file$ASCI.getFileStatus());
declaratives(1,5);
}
break;

case 2:
try {

      file$ASCI.open(ASCI_NAME, 2, 128);
FILE_STATUS.set(file$ASCI.getFileStatus());
} catch (com.iscobol.io.CobolIOException e) {
			FILE_STATUS.set(file$ASCI.getFileStatus());
declaratives(1,5);
}
break;

case 3:
try {

      file$ASCI.open(ASCI_NAME, 3, 129);
FILE_STATUS.set(file$ASCI.getFileStatus());
} catch (com.iscobol.io.CobolIOException e) {
			FILE_STATUS.set(file$ASCI.getFileStatus());
declaratives(1,5);
}
break;

case 4:
try {

      file$ASCI.open(ASCI_NAME, 1, 128);
FILE_STATUS.set(file$ASCI.getFileStatus());
} catch (com.iscobol.io.CobolIOException e) {
			FILE_STATUS.set(file$ASCI.getFileStatus());
declaratives(1,5);
}
break;

case 5:
try {

      file$ASCI.open(ASCI_NAME, 3, 128);
FILE_STATUS.set(file$ASCI.getFileStatus());
} catch (com.iscobol.io.CobolIOException e) {
			FILE_STATUS.set(file$ASCI.getFileStatus());
declaratives(1,5);
}
break;

case 6:
try {

      file$ASCI.open(ASCI_NAME, 6, 128);
FILE_STATUS.set(file$ASCI.getFileStatus());
} catch (com.iscobol.io.CobolIOException e) {
			FILE_STATUS.set(file$ASCI.getFileStatus());
declaratives(1,5);
}
break;
}
if (FILE_STATUS.compareTo($409$)==0 && 
(OPEN_MODUS.tolong()==$20$.theValue.lnUnscValue || OPEN_MODUS.tolong()==$18$.theValue.lnUnscValue)) {
try {

      file$ASCI.open(ASCI_NAME, 2, 128);
FILE_STATUS.set(file$ASCI.getFileStatus());
} catch (com.iscobol.io.CobolIOException e) {
			FILE_STATUS.set(file$ASCI.getFileStatus());
declaratives(1,5);
}
try {

      file$ASCI.close();
FILE_STATUS.set(file$ASCI.getFileStatus());
} catch (com.iscobol.io.CobolIOException e) {
			FILE_STATUS.set(file$ASCI.getFileStatus());
declaratives(1,5);
}

return 41;
}
if (FILE_STATUS.compareTo($410$)!=0 && FILE_STATUS.compareTo($409$)!=0) {
OP_ASCI.set(1L);


return 0;
}

return 0;
}

private final int OPE_ASCI_END$$OPEN_ASCI() throws GotoException
{
return 0;
}

private final int NEXT_ASCI$$NEXT_ASCI() throws GotoException
{
return 0;
}

private final int NEX_ASCI_000$$NEXT_ASCI() throws GotoException
{
ASCI_SATZ.setSpace();

ASCI_DATEI_NAME.getMemory().copy(64853,DATEI_NAME.getMemory(),49951,50);
try {
try {

      ASCI_IX.set(file$ASCI.readNext(1, null));
FILE_STATUS.set(file$ASCI.getFileStatus());
}
catch(AtEndException e)
{
FILE_STATUS.set(file$ASCI.getFileStatus());
EXCEPTION_OBJECT = e;
Factory.cp($415$.getMemory(),FILE_STATUS.getMemory(),49934,2);
}
} catch (com.iscobol.io.CobolIOException e) {
			FILE_STATUS.set(file$ASCI.getFileStatus());
declaratives(1,5);
}

return 0;
}

private final int NEX_ASCI_END$$NEXT_ASCI() throws GotoException
{
return 0;
}

private final int LOESCH_ASCI$$LOESCH_ASCI() throws GotoException
{
return 0;
}

private final int LOE_ASCI_000$$LOESCH_ASCI() throws GotoException
{

return 0;
}

private final int LOE_ASCI_END$$LOESCH_ASCI() throws GotoException
{

return 0;
}

private final int READ_ASCI$$READ_ASCI() throws GotoException
{
return 0;
}

private final int REA_ASCI_000$$READ_ASCI() throws GotoException
{
ASCI_SATZ.setSpace();

ASCI_DATEI_NAME.getMemory().copy(64853,DATEI_NAME.getMemory(),49951,50);
try {

      ASCI_IX.set(file$ASCI.readNext(1, null));
FILE_STATUS.set(file$ASCI.getFileStatus());
} catch (com.iscobol.io.CobolIOException e) {
			FILE_STATUS.set(file$ASCI.getFileStatus());
declaratives(1,5);
}

return 0;
}

private final int REA_ASCI_END$$READ_ASCI() throws GotoException
{
return 0;
}

private final int WRITE_ASCI$$WRITE_ASCI() throws GotoException
{
return 0;
}

private final int WRI_ASCI_000$$WRITE_ASCI() throws GotoException
{

ASCI_DATEI_NAME.getMemory().copy(64853,DATEI_NAME.getMemory(),49951,50);
try {

      file$ASCI.write(false, ASCI_IX.toint());
FILE_STATUS.set(file$ASCI.getFileStatus());
} catch (com.iscobol.io.CobolIOException e) {
			FILE_STATUS.set(file$ASCI.getFileStatus());
declaratives(1,5);
}

return 0;
}

private final int WRI_ASCI_END$$WRITE_ASCI() throws GotoException
{
return 0;
}

private final int REWRITE_ASCI$$REWRITE_ASCI() throws GotoException
{
return 0;
}

private final int REW_ASCI_000$$REWRITE_ASCI() throws GotoException
{
ASCI_DATEI_NAME.getMemory().copy(64853,DATEI_NAME.getMemory(),49951,50);
try {

      file$ASCI.rewrite(false, ASCI_IX.toint());
FILE_STATUS.set(file$ASCI.getFileStatus());
} catch (com.iscobol.io.CobolIOException e) {
			FILE_STATUS.set(file$ASCI.getFileStatus());
declaratives(1,5);
}

return 0;
}

private final int REW_ASCI_END$$REWRITE_ASCI() throws GotoException
{
return 0;
}

private final int CLOSE_ASCI$$CLOSE_ASCI() throws GotoException
{
return 0;
}

private final int CLO_ASCI_000$$CLOSE_ASCI() throws GotoException
{
if(OP_ASCI.theValue.lnUnscValue==$23$.theValue.lnUnscValue)
{
OP_ASCI.setAllZero();

ASCI_DATEI_NAME.getMemory().copy(64853,DATEI_NAME.getMemory(),49951,50);
try {

      file$ASCI.close();
FILE_STATUS.set(file$ASCI.getFileStatus());
} catch (com.iscobol.io.CobolIOException e) {
			FILE_STATUS.set(file$ASCI.getFileStatus());
declaratives(1,5);
}
}

return 0;
}

private final int CLO_ASCI_END$$CLOSE_ASCI() throws GotoException
{
return 0;
}

private final int DELETE_ASCI_WENN_DA$$DELETE_ASCI_WENN_DA() throws GotoException
{
return 0;
}
    private PicX PP_MENU_PANEL;
    private PicX PP_CCOMM_DA;
    private NumericVar START_MODUS;
    private NumericVar OPEN_INPUT;
    private NumericVar OP_FEHL;
    private NumericVar FERROR_STATUS;
    private PicX DF_DATEI_NAME;
    private PicX DF_RETURNSTR;
    private NumericVar OP_KUND;
    private PicX KUND_NAME;
    private PicX KUND_DATEI_HANDLE;
    private NumericVar KUND_OPEN_MODUS;
    private PicX FEHL_NAME;
    CobolFile file$KUND;
    CobolFile file$FEHL;
    static final NumericVar $572$;
    static final PicX $570$;

    private final int DEL_ASCI_000$$DELETE_ASCI_WENN_DA() throws GotoException {
        Memory memory = OPEN_INPUT.getMemory();
        memory.put(49943, memory.get(49944));
        perform(40, 42);
        if (FILE_STATUS.compareTo($409$) == 0) {
            return 63;
        }
        CLOSE_ASCI$$CLOSE_ASCI();
        CLO_ASCI_000$$CLOSE_ASCI();
        CLO_ASCI_END$$CLOSE_ASCI();
        try {
            file$ASCI.deleteFile(ASCI_NAME);
            FILE_STATUS.set(file$ASCI.getFileStatus());
            FILE_STATUS.set(file$ASCI.getFileStatus());
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$ASCI.getFileStatus());
            if (!CobolIOException.isErrorsOk(true)) {
                throw new CobolIOException(e);
            }
        }
        return 0;
    }

    private final int DEL_ASCI_END$$DELETE_ASCI_WENN_DA() throws GotoException {
        return 0;
    }

    private final int OPEN_FEHL$$OPEN_FEHL() throws GotoException {
        return 0;
    }

    private final int OPE_FEHL_000$$OPEN_FEHL() throws GotoException {
        FEHL_NAME.getMemory().copy(1110131, DATEI_NAME.getMemory(), 49951, 10);
        DATEI_NAME.getMemory().fill(49961, 50001, Factory.SPACE);
        switch (OPEN_MODUS.toint()) {
            case 0:
                try {
                    file$FEHL.open(FEHL_NAME, 1, 128);
                    FILE_STATUS.set(file$FEHL.getFileStatus());
                } catch (CobolIOException e) {
                    FILE_STATUS.set(file$FEHL.getFileStatus());
                    this.declaratives(1, 5);
                }
                break;
            case 1:
                try {
                    file$FEHL.open(FEHL_NAME, 3, 128);
                    FILE_STATUS.set(file$FEHL.getFileStatus());
                } catch (CobolIOException e) {
                    FILE_STATUS.set(file$FEHL.getFileStatus());
                    this.declaratives(1, 5);
                }
                break;
            case 2:
                try {
                    file$FEHL.open(FEHL_NAME, 2, 128);
                    FILE_STATUS.set(file$FEHL.getFileStatus());
                } catch (CobolIOException e) {
                    FILE_STATUS.set(file$FEHL.getFileStatus());
                    this.declaratives(1, 5);
                }
                break;
            case 3:
                try {
                    file$FEHL.open(FEHL_NAME, 3, 129);
                    FILE_STATUS.set(file$FEHL.getFileStatus());
                } catch (CobolIOException e) {
                    FILE_STATUS.set(file$FEHL.getFileStatus());
                    this.declaratives(1, 5);
                }
                break;
            case 4:
                try {
                    file$FEHL.open(FEHL_NAME, 1, 128);
                    FILE_STATUS.set(file$FEHL.getFileStatus());
                } catch (CobolIOException e) {
                    FILE_STATUS.set(file$FEHL.getFileStatus());
                    this.declaratives(1, 5);
                }
                break;
            case 5:
                try {
                    file$FEHL.open(FEHL_NAME, 3, 128);
                    FILE_STATUS.set(file$FEHL.getFileStatus());
                } catch (CobolIOException e) {
                    FILE_STATUS.set(file$FEHL.getFileStatus());
                    this.declaratives(1, 5);
                }
                break;
        }
        if (FILE_STATUS.compareTo($409$) == 0 && OPEN_MODUS.tolong() > $15$.theValue.lnUnscValue) {
            try {
                file$FEHL.open(FEHL_NAME, 2, 128);
                FILE_STATUS.set(file$FEHL.getFileStatus());
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$FEHL.getFileStatus());
                this.declaratives(1, 5);
            }
            try {
                file$FEHL.close();
                FILE_STATUS.set(file$FEHL.getFileStatus());
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$FEHL.getFileStatus());
                this.declaratives(1, 5);
            }
            return 65;
        } else {
            if (FILE_STATUS.compareTo($410$) == 0 || FILE_STATUS.compareTo($409$) == 0) {
            } else {
                OP_FEHL.set(1l);
            }
        }
        return 0;
    }

    private final int OPE_FEHL_END$$OPEN_FEHL() throws GotoException {
        return 0;
    }

    private final int START_FEHL$$START_FEHL() throws GotoException {
        return 0;
    }

    private final int STA_FEHL_000$$START_FEHL() throws GotoException {
        FEHL_NAME.getMemory().copy(1110131, DATEI_NAME.getMemory(), 49951, 10);
        DATEI_NAME.getMemory().fill(49961, 50001, Factory.SPACE);
        if (START_MODUS.tolong() > $357$.theValue.lnUnscValue) {
            return 69;
        }
        try {
            try {
                file$FEHL.start(new com.iscobol.types_n.CobolVar[] {
                        FEHL_KEY,
                }, 7, 0);
                FILE_STATUS.set(file$FEHL.getFileStatus());
            } catch (InvalidKeyException e) {
                FILE_STATUS.set(file$FEHL.getFileStatus());
                this.EXCEPTION_OBJECT = e;
                Factory.cp($416$.getMemory(), FILE_STATUS.getMemory(), 49934, 2);
            }
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$FEHL.getFileStatus());
            this.declaratives(1, 5);
        }
        return 72;
    }

    private final int STA_FEHL_BED1$$START_FEHL() throws GotoException {
        if (START_MODUS.tolong() > $23$.theValue.lnUnscValue) {
            return 70;
        }
        try {
            try {
                file$FEHL.start(new com.iscobol.types_n.CobolVar[] {
                        FEHL_KEY,
                }, 6, 0);
                FILE_STATUS.set(file$FEHL.getFileStatus());
            } catch (InvalidKeyException e) {
                FILE_STATUS.set(file$FEHL.getFileStatus());
                this.EXCEPTION_OBJECT = e;
                Factory.cp($416$.getMemory(), FILE_STATUS.getMemory(), 49934, 2);
            }
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$FEHL.getFileStatus());
            this.declaratives(1, 5);
        }
        return 72;
    }

    private final int STA_FEHL_BED2$$START_FEHL() throws GotoException {
        if (START_MODUS.tolong() > $16$.theValue.lnUnscValue) {
            return 71;
        }
        try {
            try {
                file$FEHL.start(new com.iscobol.types_n.CobolVar[] {
                        FEHL_KEY,
                }, 9, 0);
                FILE_STATUS.set(file$FEHL.getFileStatus());
            } catch (InvalidKeyException e) {
                FILE_STATUS.set(file$FEHL.getFileStatus());
                this.EXCEPTION_OBJECT = e;
                Factory.cp($416$.getMemory(), FILE_STATUS.getMemory(), 49934, 2);
            }
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$FEHL.getFileStatus());
            this.declaratives(1, 5);
        }
        return 72;
    }

    private final int STA_FEHL_BED3$$START_FEHL() throws GotoException {
        try {
            try {
                file$FEHL.start(new com.iscobol.types_n.CobolVar[] {
                        FEHL_KEY,
                }, 8, 0);
                FILE_STATUS.set(file$FEHL.getFileStatus());
            } catch (InvalidKeyException e) {
                FILE_STATUS.set(file$FEHL.getFileStatus());
                this.EXCEPTION_OBJECT = e;
                Factory.cp($416$.getMemory(), FILE_STATUS.getMemory(), 49934, 2);
            }
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$FEHL.getFileStatus());
            this.declaratives(1, 5);
        }
        return 0;
    }

    private final int STA_FEHL_END$$START_FEHL() throws GotoException {
        return 0;
    }

    private final int NEXT_FEHL$$NEXT_FEHL() throws GotoException {
        return 0;
    }

    private final int NEX_FEHL_000$$NEXT_FEHL() throws GotoException {
        FEHL_NAME.getMemory().copy(1110131, DATEI_NAME.getMemory(), 49951, 10);
        DATEI_NAME.getMemory().fill(49961, 50001, Factory.SPACE);
        try {
            try {
                file$FEHL.readNext(1, null);
                FILE_STATUS.set(file$FEHL.getFileStatus());
            } catch (AtEndException e) {
                FILE_STATUS.set(file$FEHL.getFileStatus());
                this.EXCEPTION_OBJECT = e;
                Factory.cp($415$.getMemory(), FILE_STATUS.getMemory(), 49934, 2);
            }
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$FEHL.getFileStatus());
            this.declaratives(1, 5);
        }
        return 0;
    }

    private final int NEX_FEHL_END$$NEXT_FEHL() throws GotoException {
        return 0;
    }

    private final int PREV_FEHL$$PREV_FEHL() throws GotoException {
        return 0;
    }

    private final int PRE_FEHL_000$$PREV_FEHL() throws GotoException {
        FEHL_NAME.getMemory().copy(1110131, DATEI_NAME.getMemory(), 49951, 10);
        DATEI_NAME.getMemory().fill(49961, 50001, Factory.SPACE);
        try {
            try {
                file$FEHL.readPrev(1, null);
                FILE_STATUS.set(file$FEHL.getFileStatus());
            } catch (AtEndException e) {
                FILE_STATUS.set(file$FEHL.getFileStatus());
                this.EXCEPTION_OBJECT = e;
                Factory.cp($415$.getMemory(), FILE_STATUS.getMemory(), 49934, 2);
            }
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$FEHL.getFileStatus());
            this.declaratives(1, 5);
        }
        return 0;
    }

    private final int PRE_FEHL_END$$PREV_FEHL() throws GotoException {
        return 0;
    }

    private final int LOESCH_FEHL$$LOESCH_FEHL() throws GotoException {
        return 0;
    }

    private final int LOE_FEHL_000$$LOESCH_FEHL() throws GotoException {
        FEHL_TEXT.setSpace();
        return 0;
    }

    private final int LOE_FEHL_END$$LOESCH_FEHL() throws GotoException {
        return 0;
    }

    private final int READ_FEHL$$READ_FEHL() throws GotoException {
        return 0;
    }

    private final int REA_FEHL_000$$READ_FEHL() throws GotoException {
        FEHL_NAME.getMemory().copy(1110131, DATEI_NAME.getMemory(), 49951, 10);
        DATEI_NAME.getMemory().fill(49961, 50001, Factory.SPACE);
        try {
            try {
                file$FEHL.readKey(new com.iscobol.types_n.CobolVar[] {
                        FEHL_KEY,
                }, 1, null);
                FILE_STATUS.set(file$FEHL.getFileStatus());
            } catch (InvalidKeyException e) {
                FILE_STATUS.set(file$FEHL.getFileStatus());
                this.EXCEPTION_OBJECT = e;
                this.LOESCH_FEHL$$LOESCH_FEHL();
                this.LOE_FEHL_000$$LOESCH_FEHL();
                this.LOE_FEHL_END$$LOESCH_FEHL();
                Factory.cp($416$.getMemory(), FILE_STATUS.getMemory(), 49934, 2);
            }
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$FEHL.getFileStatus());
            this.declaratives(1, 5);
        }
        return 0;
    }

    private final int REA_FEHL_END$$READ_FEHL() throws GotoException {
        return 0;
    }

    private final int WRITE_FEHL$$WRITE_FEHL() throws GotoException {
        return 0;
    }

    private final int WRI_FEHL_000$$WRITE_FEHL() throws GotoException {
        FEHL_NAME.getMemory().copy(1110131, DATEI_NAME.getMemory(), 49951, 10);
        DATEI_NAME.getMemory().fill(49961, 50001, Factory.SPACE);
        try {
            try {
                file$FEHL.write(false, 62);
                FILE_STATUS.set(file$FEHL.getFileStatus());
            } catch (InvalidKeyException e) {
                FILE_STATUS.set(file$FEHL.getFileStatus());
                this.EXCEPTION_OBJECT = e;
                Factory.cp($416$.getMemory(), FILE_STATUS.getMemory(), 49934, 2);
            }
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$FEHL.getFileStatus());
            this.declaratives(1, 5);
        }
        return 0;
    }

    private final int WRI_FEHL_END$$WRITE_FEHL() throws GotoException {
        return 0;
    }

    private final int REWRITE_FEHL$$REWRITE_FEHL() throws GotoException {
        return 0;
    }

    private final int REW_FEHL_000$$REWRITE_FEHL() throws GotoException {
        FEHL_NAME.getMemory().copy(1110131, DATEI_NAME.getMemory(), 49951, 10);
        DATEI_NAME.getMemory().fill(49961, 50001, Factory.SPACE);
        try {
            try {
                file$FEHL.rewrite(false, 62);
                FILE_STATUS.set(file$FEHL.getFileStatus());
            } catch (InvalidKeyException e) {
                FILE_STATUS.set(file$FEHL.getFileStatus());
                this.EXCEPTION_OBJECT = e;
                Factory.cp($416$.getMemory(), FILE_STATUS.getMemory(), 49934, 2);
            }
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$FEHL.getFileStatus());
            this.declaratives(1, 5);
        }
        return 0;
    }

    private final int REW_FEHL_END$$REWRITE_FEHL() throws GotoException {
        return 0;
    }

    private final int DELETE_FEHL$$DELETE_FEHL() throws GotoException {
        return 0;
    }

    private final int DEL_FEHL_000$$DELETE_FEHL() throws GotoException {
        FEHL_NAME.getMemory().copy(1110131, DATEI_NAME.getMemory(), 49951, 10);
        DATEI_NAME.getMemory().fill(49961, 50001, Factory.SPACE);
        try {
            try {
                file$FEHL.delete();
                FILE_STATUS.set(file$FEHL.getFileStatus());
            } catch (InvalidKeyException e) {
                FILE_STATUS.set(file$FEHL.getFileStatus());
                this.EXCEPTION_OBJECT = e;
                Factory.cp($416$.getMemory(), FILE_STATUS.getMemory(), 49934, 2);
            }
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$FEHL.getFileStatus());
            this.declaratives(1, 5);
        }
        return 0;
    }

    private final int DEL_FEHL_END$$DELETE_FEHL() throws GotoException {
        return 0;
    }

    private final int CLOSE_FEHL$$CLOSE_FEHL() throws GotoException {
        return 0;
    }

    private final int CLO_FEHL_000$$CLOSE_FEHL() throws GotoException {
        if (OP_FEHL.tolong() == $23$.theValue.lnUnscValue) {
            OP_FEHL.setAllZero();
            FEHL_NAME.getMemory().copy(1110131, DATEI_NAME.getMemory(), 49951, 10);
            DATEI_NAME.getMemory().fill(49961, 50001, Factory.SPACE);
            try {
                file$FEHL.close();
                FILE_STATUS.set(file$FEHL.getFileStatus());
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$FEHL.getFileStatus());
                this.declaratives(1, 5);
            }
        }
        return 0;
    }

    private final int CLO_FEHL_END$$CLOSE_FEHL() throws GotoException {
        return 0;
    }

    private final int OPEN_KUND$$OPEN_KUND() throws GotoException {
        return 0;
    }

    private final int OPE_KUND_000$$OPEN_KUND() throws GotoException {
        OPEN_MODUS.moveTo(KUND_OPEN_MODUS);
        KUND_DATEI_HANDLE.setSpace();
        KUND_NAME.getMemory().copy(62629, DATEI_NAME.getMemory(), 49951, 12);
        DATEI_NAME.getMemory().fill(49963, 50001, Factory.SPACE);
        switch (OPEN_MODUS.toint()) {
            case 0:
                try {
                    file$KUND.open(KUND_NAME, 1, 128);
                    FILE_STATUS.set(file$KUND.getFileStatus());
                } catch (CobolIOException e) {
                    FILE_STATUS.set(file$KUND.getFileStatus());
                    this.declaratives(1, 5);
                }
                break;
            case 1:
                try {
                    file$KUND.open(KUND_NAME, 3, 128);
                    FILE_STATUS.set(file$KUND.getFileStatus());
                } catch (CobolIOException e) {
                    FILE_STATUS.set(file$KUND.getFileStatus());
                    this.declaratives(1, 5);
                }
                break;
            case 2:
                try {
                    file$KUND.open(KUND_NAME, 2, 128);
                    FILE_STATUS.set(file$KUND.getFileStatus());
                } catch (CobolIOException e) {
                    FILE_STATUS.set(file$KUND.getFileStatus());
                    this.declaratives(1, 5);
                }
                break;
            case 3:
                try {
                    file$KUND.open(KUND_NAME, 3, 129);
                    FILE_STATUS.set(file$KUND.getFileStatus());
                } catch (CobolIOException e) {
                    FILE_STATUS.set(file$KUND.getFileStatus());
                    this.declaratives(1, 5);
                }
                break;
            case 4:
                try {
                    file$KUND.open(KUND_NAME, 1, 128);
                    FILE_STATUS.set(file$KUND.getFileStatus());
                } catch (CobolIOException e) {
                    FILE_STATUS.set(file$KUND.getFileStatus());
                    this.declaratives(1, 5);
                }
                break;
            case 5:
                try {
                    file$KUND.open(KUND_NAME, 3, 128);
                    FILE_STATUS.set(file$KUND.getFileStatus());
                } catch (CobolIOException e) {
                    FILE_STATUS.set(file$KUND.getFileStatus());
                    this.declaratives(1, 5);
                }
                break;
        }
        if (FILE_STATUS.compareTo($409$) == 0 && OPEN_MODUS.tolong() > $15$.theValue.lnUnscValue) {
            try {
                file$KUND.open(KUND_NAME, 2, 128);
                FILE_STATUS.set(file$KUND.getFileStatus());
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$KUND.getFileStatus());
                this.declaratives(1, 5);
            }
            try {
                file$KUND.close();
                FILE_STATUS.set(file$KUND.getFileStatus());
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$KUND.getFileStatus());
                this.declaratives(1, 5);
            }
            return 98;
        } else {
            if (FILE_STATUS.compareTo($410$) == 0 || FILE_STATUS.compareTo($409$) == 0) {
            } else {
                OP_KUND.set(1l);
            }
        }
        if (Factory.cmp(PP_MENU_PANEL.getMemory(), 39236, 8, $570$.getMemory(), 0,
                $570$.length()) == 0) {
        } else {
            if (Factory.cmp(PP_CCOMM_DA.getMemory(), 41669, 1, $207$.getMemory(), 0,
                    $207$.length()) == 0) {
                DATEI_NAME.getMemory().copy(49951, DF_DATEI_NAME.getMemory(), 52852, 50);
                DF_DATEI_NAME.getMemory().fill(52902, 52953, Factory.SPACE);
                DF_DATEI_NAME.inspectByteTrailing($439$, $352$, null, null, false);
                DF_RETURNSTR.setSpace();
                try {
                    ((com.iscobol.types_n.CobolVar) Factory.call("cltcomm_file_io_open", null, new Object[] {
                            DF_DATEI_NAME.byRef(),
                            KUND_OPEN_MODUS.byVal(),
                            KUND_DATEI_HANDLE.byRef(),
                            DF_RETURNSTR.byRef(),
                            $572$.byVal(),
                    })).moveTo(FERROR_STATUS);
                } catch (CallOverflowException e) {
                    this.EXCEPTION_OBJECT = e;
                }
            }
        }
        return 0;
    }
	private NumericVar START_KEY;
	private PicX DF_FIST;	
	private NumericVar KUND_DF_KUND_NR;

	private final int OPE_KUND_END$$OPEN_KUND() throws GotoException {

		return 0;
	}

	private final int START_KUND$$START_KUND() throws GotoException {

		return 0;
	}

	private final int STA_KUND_000$$START_KUND() throws GotoException {

		KUND_NAME.getMemory().copy(62629, DATEI_NAME.getMemory(), 49951, 12);
		DATEI_NAME.getMemory().fill(	
			49963, 50001, Factory.SPACE);
		if (START_MODUS.tolong() > $357$.theValue.lnUnscValue) {
			return 102;
		}
		boolean bgDoLoop = true;
		while (bgDoLoop) {
			bgDoLoop = false;
			switch(START_KEY.toint()) {
				case 0:
				{
					try {
						try {
							CobolVar[] keys = {
								KUND_KEY
							};
							file$KUND.start(keys,7,0);
							FILE_STATUS.set(file$KUND.getFileStatus());
							
							
						} catch (InvalidKeyException e) {
							FILE_STATUS.set(file$KUND.getFileStatus());
							
				EXCEPTION_OBJECT = e;
							Factory.cp($416$.getMemory(), FILE_STATUS.getMemory(), 49934, 2);
						}
					} catch (CobolIOException e) {
						FILE_STATUS.set(file$KUND.getFileStatus());
						declaratives(1, 5);
					}
				}
				break;
				case 1:
				{
					try {
						try {
							CobolVar[] keys = {
								KUND_NR_KFZ
							};
							file$KUND.start(keys,7,0);
							FILE_STATUS.set(file$KUND.getFileStatus());
							
							
						} catch (InvalidKeyException e) {
							FILE_STATUS.set(file$KUND.getFileStatus());
							
				EXCEPTION_OBJECT = e;
							Factory.cp($416$.getMemory(), FILE_STATUS.getMemory(), 49934, 2);
						}
					} catch (CobolIOException e) {
						FILE_STATUS.set(file$KUND.getFileStatus());
						declaratives(1, 5);
					}
				}
				break;
				case 2:
				{
					try {
						try {
							CobolVar[] keys = {
								KUND_SUCH, KUND_NR
							};
							file$KUND.start(keys,7,0);
							FILE_STATUS.set(file$KUND.getFileStatus());
							
							
						} catch (InvalidKeyException e) {
							FILE_STATUS.set(file$KUND.getFileStatus());
							
				EXCEPTION_OBJECT = e;
							Factory.cp($416$.getMemory(), FILE_STATUS.getMemory(), 49934, 2);
						}
					} catch (CobolIOException e) {
						FILE_STATUS.set(file$KUND.getFileStatus());
						declaratives(1, 5);
					}
				}
				break;
				case 3:
				{
					try {
						try {
							CobolVar[] keys = {
								KUND_SPLZ, KUND_NR
							};
							file$KUND.start(keys,7,0);
							FILE_STATUS.set(file$KUND.getFileStatus());
							
							
						} catch (InvalidKeyException e) {
							FILE_STATUS.set(file$KUND.getFileStatus());
							
				EXCEPTION_OBJECT = e;
							Factory.cp($416$.getMemory(), FILE_STATUS.getMemory(), 49934, 2);
						}
					} catch (CobolIOException e) {
						FILE_STATUS.set(file$KUND.getFileStatus());
						declaratives(1, 5);
					}
				}
				break;
				case 4:
				{
					try {
						try {
							CobolVar[] keys = {
								KUND_AENDAT, KUND_AEN_UHR, KUND_NR
							};
							file$KUND.start(keys,7,0);
							FILE_STATUS.set(file$KUND.getFileStatus());
							
							
						} catch (InvalidKeyException e) {
							FILE_STATUS.set(file$KUND.getFileStatus());
							
				EXCEPTION_OBJECT = e;
							Factory.cp($416$.getMemory(), FILE_STATUS.getMemory(), 49934, 2);
						}
					} catch (CobolIOException e) {
						FILE_STATUS.set(file$KUND.getFileStatus());
						declaratives(1, 5);
					}
				}
				break;
			}
		}
		return 105;
	}

	private final int STA_KUND_BED1$$START_KUND() throws GotoException {

		if (START_MODUS.tolong() > $23$.theValue.lnUnscValue) {
			return 103;
		}
		boolean bgDoLoop = true;
		while (bgDoLoop) {
			bgDoLoop = false;
			switch(START_KEY.toint()) {
				case 0:
				{
					try {
						try {
							CobolVar[] keys = {
								KUND_KEY
							};
							file$KUND.start(keys,6,0);
							FILE_STATUS.set(file$KUND.getFileStatus());
							
							
						} catch (InvalidKeyException e) {
							FILE_STATUS.set(file$KUND.getFileStatus());
							
				EXCEPTION_OBJECT = e;
							Factory.cp($416$.getMemory(), FILE_STATUS.getMemory(), 49934, 2);
						}
					} catch (CobolIOException e) {
						FILE_STATUS.set(file$KUND.getFileStatus());
						declaratives(1, 5);
					}
				}
				break;
				case 1:
				{
					try {
						try {
							CobolVar[] keys = {
								KUND_NR_KFZ
							};
							file$KUND.start(keys,6,0);
							FILE_STATUS.set(file$KUND.getFileStatus());
							
							
						} catch (InvalidKeyException e) {
							FILE_STATUS.set(file$KUND.getFileStatus());
							
				EXCEPTION_OBJECT = e;
							Factory.cp($416$.getMemory(), FILE_STATUS.getMemory(), 49934, 2);
						}
					} catch (CobolIOException e) {
						FILE_STATUS.set(file$KUND.getFileStatus());
						declaratives(1, 5);
					}
				}
				break;
				case 2:
				{
					try {
						try {
							CobolVar[] keys = {
								KUND_SUCH, KUND_NR
							};
							file$KUND.start(keys,6,0);
							FILE_STATUS.set(file$KUND.getFileStatus());
							
							
						} catch (InvalidKeyException e) {
							FILE_STATUS.set(file$KUND.getFileStatus());
							
				EXCEPTION_OBJECT = e;
							Factory.cp($416$.getMemory(), FILE_STATUS.getMemory(), 49934, 2);
						}
					} catch (CobolIOException e) {
						FILE_STATUS.set(file$KUND.getFileStatus());
						declaratives(1, 5);
					}
				}
				break;
				case 3:
				{
					try {
						try {
							CobolVar[] keys = {
								KUND_SPLZ, KUND_NR
							};
							file$KUND.start(keys,6,0);
							FILE_STATUS.set(file$KUND.getFileStatus());
							
							
						} catch (InvalidKeyException e) {
							FILE_STATUS.set(file$KUND.getFileStatus());
							
				EXCEPTION_OBJECT = e;
							Factory.cp($416$.getMemory(), FILE_STATUS.getMemory(), 49934, 2);
						}
					} catch (CobolIOException e) {
						FILE_STATUS.set(file$KUND.getFileStatus());
						declaratives(1, 5);
					}
				}
				break;
				case 4:
				{
					try {
						try {
							CobolVar[] keys = {
								KUND_AENDAT, KUND_AEN_UHR, KUND_NR
							};
							file$KUND.start(keys,6,0);
							FILE_STATUS.set(file$KUND.getFileStatus());
							
							
						} catch (InvalidKeyException e) {
							FILE_STATUS.set(file$KUND.getFileStatus());
							
				EXCEPTION_OBJECT = e;
							Factory.cp($416$.getMemory(), FILE_STATUS.getMemory(), 49934, 2);
						}
					} catch (CobolIOException e) {
						FILE_STATUS.set(file$KUND.getFileStatus());
						declaratives(1, 5);
					}
				}
				break;
			}
		}
		return 105;
	}

	private final int STA_KUND_BED2$$START_KUND() throws GotoException {

		if (START_MODUS.tolong() > $16$.theValue.lnUnscValue) {
			return 104;
		}
		boolean bgDoLoop = true;
		while (bgDoLoop) {
			bgDoLoop = false;
			switch(START_KEY.toint()) {
				case 0:
				{
					try {
						try {
							CobolVar[] keys = {
								KUND_KEY
							};
							file$KUND.start(keys,9,0);
							FILE_STATUS.set(file$KUND.getFileStatus());
							
							
						} catch (InvalidKeyException e) {
							FILE_STATUS.set(file$KUND.getFileStatus());
							
				EXCEPTION_OBJECT = e;
							Factory.cp($416$.getMemory(), FILE_STATUS.getMemory(), 49934, 2);
						}
					} catch (CobolIOException e) {
						FILE_STATUS.set(file$KUND.getFileStatus());
						declaratives(1, 5);
					}
				}
				break;
				case 1:
				{
					try {
						try {
							CobolVar[] keys = {
								KUND_NR_KFZ
							};
							file$KUND.start(keys,9,0);
							FILE_STATUS.set(file$KUND.getFileStatus());
							
							
						} catch (InvalidKeyException e) {
							FILE_STATUS.set(file$KUND.getFileStatus());
							
				EXCEPTION_OBJECT = e;
							Factory.cp($416$.getMemory(), FILE_STATUS.getMemory(), 49934, 2);
						}
					} catch (CobolIOException e) {
						FILE_STATUS.set(file$KUND.getFileStatus());
						declaratives(1, 5);
					}
				}
				break;
				case 2:
				{
					try {
						try {
							CobolVar[] keys = {
								KUND_SUCH, KUND_NR
							};
							file$KUND.start(keys,9,0);
							FILE_STATUS.set(file$KUND.getFileStatus());
							
							
						} catch (InvalidKeyException e) {
							FILE_STATUS.set(file$KUND.getFileStatus());
							
				EXCEPTION_OBJECT = e;
							Factory.cp($416$.getMemory(), FILE_STATUS.getMemory(), 49934, 2);
						}
					} catch (CobolIOException e) {
						FILE_STATUS.set(file$KUND.getFileStatus());
						declaratives(1, 5);
					}
				}
				break;
				case 3:
				{
					try {
						try {
							CobolVar[] keys = {
								KUND_SPLZ, KUND_NR
							};
							file$KUND.start(keys,9,0);
							FILE_STATUS.set(file$KUND.getFileStatus());
							
							
						} catch (InvalidKeyException e) {
							FILE_STATUS.set(file$KUND.getFileStatus());
							
				EXCEPTION_OBJECT = e;
							Factory.cp($416$.getMemory(), FILE_STATUS.getMemory(), 49934, 2);
						}
					} catch (CobolIOException e) {
						FILE_STATUS.set(file$KUND.getFileStatus());
						declaratives(1, 5);
					}
				}
				break;
				case 4:
				{
					try {
						try {
							CobolVar[] keys = {
								KUND_AENDAT, KUND_AEN_UHR, KUND_NR
							};
							file$KUND.start(keys,9,0);
							FILE_STATUS.set(file$KUND.getFileStatus());
							
							
						} catch (InvalidKeyException e) {
							FILE_STATUS.set(file$KUND.getFileStatus());
							
				EXCEPTION_OBJECT = e;
							Factory.cp($416$.getMemory(), FILE_STATUS.getMemory(), 49934, 2);
						}
					} catch (CobolIOException e) {
						FILE_STATUS.set(file$KUND.getFileStatus());
						declaratives(1, 5);
					}
				}
				break;
			}
		}
		return 105;
	}

	private final int STA_KUND_BED3$$START_KUND() throws GotoException {

		boolean bgDoLoop = true;
		while (bgDoLoop) {
			bgDoLoop = false;
			switch(START_KEY.toint()) {
				case 0:
				{
					try {
						try {
							CobolVar[] keys = {
								KUND_KEY
							};
							file$KUND.start(keys,8,0);
							FILE_STATUS.set(file$KUND.getFileStatus());
							
							
						} catch (InvalidKeyException e) {
							FILE_STATUS.set(file$KUND.getFileStatus());
							
				EXCEPTION_OBJECT = e;
							Factory.cp($416$.getMemory(), FILE_STATUS.getMemory(), 49934, 2);
						}
					} catch (CobolIOException e) {
						FILE_STATUS.set(file$KUND.getFileStatus());
						declaratives(1, 5);
					}
				}
				break;
				case 1:
				{
					try {
						try {
							CobolVar[] keys = {
								KUND_NR_KFZ
							};
							file$KUND.start(keys,8,0);
							FILE_STATUS.set(file$KUND.getFileStatus());
							
							
						} catch (InvalidKeyException e) {
							FILE_STATUS.set(file$KUND.getFileStatus());
							
				EXCEPTION_OBJECT = e;
							Factory.cp($416$.getMemory(), FILE_STATUS.getMemory(), 49934, 2);
						}
					} catch (CobolIOException e) {
						FILE_STATUS.set(file$KUND.getFileStatus());
						declaratives(1, 5);
					}
				}
				break;
				case 2:
				{
					try {
						try {
							CobolVar[] keys = {
								KUND_SUCH, KUND_NR
							};
							file$KUND.start(keys,8,0);
							FILE_STATUS.set(file$KUND.getFileStatus());
							
							
						} catch (InvalidKeyException e) {
							FILE_STATUS.set(file$KUND.getFileStatus());
							
				EXCEPTION_OBJECT = e;
							Factory.cp($416$.getMemory(), FILE_STATUS.getMemory(), 49934, 2);
						}
					} catch (CobolIOException e) {
						FILE_STATUS.set(file$KUND.getFileStatus());
						declaratives(1, 5);
					}
				}
				break;
				case 3:
				{
					try {
						try {
							CobolVar[] keys = {
								KUND_SPLZ, KUND_NR
							};
							file$KUND.start(keys,8,0);
							FILE_STATUS.set(file$KUND.getFileStatus());
							
							
						} catch (InvalidKeyException e) {
							FILE_STATUS.set(file$KUND.getFileStatus());
							
				EXCEPTION_OBJECT = e;
							Factory.cp($416$.getMemory(), FILE_STATUS.getMemory(), 49934, 2);
						}
					} catch (CobolIOException e) {
						FILE_STATUS.set(file$KUND.getFileStatus());
						declaratives(1, 5);
					}
				}
				break;
				case 4:
				{
					try {
						try {
							CobolVar[] keys = {
								KUND_AENDAT, KUND_AEN_UHR, KUND_NR
							};
							file$KUND.start(keys,8,0);
							FILE_STATUS.set(file$KUND.getFileStatus());
							
							
						} catch (InvalidKeyException e) {
							FILE_STATUS.set(file$KUND.getFileStatus());
							
				EXCEPTION_OBJECT = e;
							Factory.cp($416$.getMemory(), FILE_STATUS.getMemory(), 49934, 2);
						}
					} catch (CobolIOException e) {
						FILE_STATUS.set(file$KUND.getFileStatus());
						declaratives(1, 5);
					}
				}
				break;
			}
		}
		return 0;
	}

	private final int STA_KUND_END$$START_KUND() throws GotoException {

		return 0;
	}

	private final int NEXT_KUND$$NEXT_KUND() throws GotoException {

		return 0;
	}

	private final int NEX_KUND_000$$NEXT_KUND() throws GotoException {

		if (Factory.cmp(KUND_DATEI_HANDLE.getMemory(), 62654, 10, 
				$46$.getMemory(), 0, 
				$46$.length()) != 0) {
			Factory.subMv($352$, 1, 
				0, true, 
				DF_DATEI_NAME, 1, 1, false);
			DF_RETURNSTR.setSpace();
			
			
			Factory.cp($573$.getMemory(), DF_FIST.getMemory(), 53254, 3);
			try {
				Object arguments[] = {
					KUND_DATEI_HANDLE.byRef(), 
					 
					$16$.byVal(), 
					 
					$23$.byVal(), 
					 
					DF_FIST.byRef(), 
					 
					DF_DATEI_NAME.byRef(), 
					 
					DF_RETURNSTR.byRef(), 
					 
					$572$.byVal()
				};
				CobolVar __retVal = (CobolVar)Factory.call("cltcomm_file_io_operation",null,
																									 arguments);			
				__retVal.moveTo(FERROR_STATUS);
			} catch (CallOverflowException coe) {
				
				EXCEPTION_OBJECT = coe;
			
			}
		}
		KUND_NAME.getMemory().copy(62629, DATEI_NAME.getMemory(), 49951, 12);
		DATEI_NAME.getMemory().fill(	
			49963, 50001, Factory.SPACE);
		try {
			try {
					file$KUND.readNext(1,null);
					FILE_STATUS.set(file$KUND.getFileStatus());
					
					
			} catch (AtEndException e) {
				FILE_STATUS.set(file$KUND.getFileStatus());
				
				EXCEPTION_OBJECT = e;
				
				Factory.cp($415$.getMemory(), FILE_STATUS.getMemory(), 49934, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$KUND.getFileStatus());
			declaratives(1, 5);
		}
		if (Factory.cmp(FILE_STATUS.getMemory(), 49934, 2, 
				$407$.getMemory(), 0, 
				$407$.length()) == 0) {
			INIT_KUND$$INIT_KUND();
			INI_KUND_000$$INIT_KUND();
			INI_KUND_END$$INIT_KUND();
		}
		if (Factory.cmp(KUND_DATEI_HANDLE.getMemory(), 62654, 10, 
				$46$.getMemory(), 0, 
				$46$.length()) != 0) {
			KUND_NR_KFZ.moveTo(KUND_DF_KUND_NR);
			KUND_DF_KUND_NR.moveTo(DF_DATEI_NAME);
			Factory.subMv($352$, 1, 
				0, true, 
				DF_DATEI_NAME, 6, 1, false);
			DF_RETURNSTR.setSpace();
			
			FILE_STATUS.getMemory().copy(
				49934, DF_FIST.getMemory(), 53254, 2);
			DF_FIST.getMemory().put(53256, Factory.SPACE);
			Factory.subMv($352$, 1, 
				0, true, 
				DF_FIST, 3, 1, false);
			try {
				Object arguments[] = {
					KUND_DATEI_HANDLE.byRef(), 
					 
					$16$.byVal(), 
					 
					$16$.byVal(), 
					 
					DF_FIST.byRef(), 
					 
					DF_DATEI_NAME.byRef(), 
					 
					DF_RETURNSTR.byRef(), 
					 
					$572$.byVal()
				};
				CobolVar __retVal = (CobolVar)Factory.call("cltcomm_file_io_operation",null,
																									 arguments);			
				__retVal.moveTo(FERROR_STATUS);
			} catch (CallOverflowException coe) {
				
				EXCEPTION_OBJECT = coe;
			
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
        static final PicX $198$;
        static final PicX $193$;
        static final PicX $576$;
        static final NumericVar $28$;
        static final PicX $547$;
        static final PicX $201$;
        static final PicX $548$;
        
        private final int PRE_KUND_000$$PREV_KUND() throws GotoException
            {
            // a non-blank handle means the file is accessed through the external I/O routine
            if(Factory.cmp(this.KUND_DATEI_HANDLE.getMemory(),62654,10,this.$46$.getMemory(),0,this.$46$.length()) != 0)
                {
                Factory.subMv(this.$352$,1,0,true,this.DF_DATEI_NAME,1,1,false);
                this.DF_RETURNSTR.setSpace();
                Factory.cp(this.$573$.getMemory(),this.DF_FIST.getMemory(),53254,3);
                try
                    {
                    ((CobolVar) Factory.call("cltcomm_file_io_operation", null, new Object[]{this.KUND_DATEI_HANDLE.byRef(), this.$15$.byVal(), this.$23$.byVal(), this.DF_FIST.byRef(), this.DF_DATEI_NAME.byRef(), this.DF_RETURNSTR.byRef(), this.$572$.byVal()})).moveTo(this.FERROR_STATUS);
                    }
                catch(CallOverflowException _e)
                    {
                    this.EXCEPTION_OBJECT = _e;
                    }
                }
            this.KUND_NAME.getMemory().copy(62629,this.DATEI_NAME.getMemory(),49951,12);
            this.DATEI_NAME.getMemory().fill(49963,50001,Factory.SPACE);
            try
                {
                try
                    {
                    this.file$KUND.readPrev(1,null);
                    this.FILE_STATUS.set(this.file$KUND.getFileStatus());
                    }
                catch(AtEndException AtEndError)
                    {
                    this.FILE_STATUS.set(this.file$KUND.getFileStatus());
                    this.EXCEPTION_OBJECT = AtEndError;
                    Factory.cp(this.$415$.getMemory(),this.FILE_STATUS.getMemory(),49934,2);
                    }
                }
            catch(CobolIOException IOError)
                {
                this.FILE_STATUS.set(this.file$KUND.getFileStatus());
                this.declaratives(1,5);
                }
            // normalise the record after a successful read
            if(Factory.cmp(this.FILE_STATUS.getMemory(),49934,2,this.$407$.getMemory(),0,this.$407$.length())==0)
                {
                this.INIT_KUND$$INIT_KUND();
                this.INI_KUND_000$$INIT_KUND();
                this.INI_KUND_END$$INIT_KUND();
                }
            if(Factory.cmp(this.KUND_DATEI_HANDLE.getMemory(),62654,10,this.$46$.getMemory(),0,this.$46$.length()) != 0)
                {
                this.KUND_NR_KFZ.moveTo(this.KUND_DF_KUND_NR);
                this.KUND_DF_KUND_NR.moveTo(this.DF_DATEI_NAME);
                Factory.subMv(this.$352$,1,0,true,this.DF_DATEI_NAME,6,1,false);
                this.DF_RETURNSTR.setSpace();
                this.FILE_STATUS.getMemory().copy(49934,this.DF_FIST.getMemory(),53254,2);
                this.DF_FIST.getMemory().put(53256,Factory.SPACE);
                Factory.subMv(this.$352$,1,0,true,this.DF_FIST,3,1,false);
                try
                    {
                    ((CobolVar) Factory.call("cltcomm_file_io_operation", null, new Object[]{this.KUND_DATEI_HANDLE.byRef(), this.$15$.byVal(), this.$16$.byVal(), this.DF_FIST.byRef(), this.DF_DATEI_NAME.byRef(), this.DF_RETURNSTR.byRef(), this.$572$.byVal()})).moveTo(this.FERROR_STATUS);
                    }
                catch(CallOverflowException _e)
                    {
                    this.EXCEPTION_OBJECT = _e;
                    }
                }
            return 0;
            }
        
        private final int PRE_KUND_END$$PREV_KUND() throws GotoException
            {
            return 0;
            }
        
        private final int KUND_BESENREIN$$KUND_BESENREIN() throws GotoException
            {
            return 0;
            }
        
        private final int KUND_BEREI_000$$KUND_BESENREIN() throws GotoException
            {
            this.KUND_ANRNAME.inspectByteOpt(1,this.$548$,this.$439$);
            this.KUND_ANRNAME.inspectByteOpt(1,this.$547$,this.$575$);
            return 0;
            }
        
        private final int KUND_BEREI_END$$KUND_BESENREIN() throws GotoException
            {
            return 0;
            }
        
        private final int INIT_KUND$$INIT_KUND() throws GotoException
            {
            return 0;
            }
        
        private final int INI_KUND_000$$INIT_KUND() throws GotoException
            {
            if(!this.KUND_BEDDAT.isNumeric())
                {
                this.KUND_AENDAT.moveTo(this.KUND_BEDDAT);
                }
            if(this.KUND_BEDDAT.tolong()== this.$357$.theValue.lnUnscValue)
                {
                this.KUND_AENDAT.moveTo(this.KUND_BEDDAT);
                }
            if(!this.KUND_BED_UHR.isNumeric())
                {
                Memory memory = this.KUND_AEN_UHR.getMemory();
                memory.copy(1066, memory, 1186, 8);
                }
            if(this.KUND_BED_UHR.tolong()==this.$357$.theValue.lnUnscValue)
                {
                Memory memory = this.KUND_AEN_UHR.getMemory();
                memory.copy(1066, memory, 1186, 8);
                }
            if(!this.KUND_LAUF_FIRMA.isNumeric())
                {
                this.KUND_LAUF_FIRMA.setAllZero();
                }
            // records of an older version get the new fields filled and the version raised
            if(Factory.cmp(this.KUND_VERSION.getMemory(),1074,8,this.$576$.getMemory(),0,this.$576$.length()) < 0)
                {
                Memory memory = this.KUND_RG_TF.getMemory();
                memory.copy(this.KUND_RG_TF.getOffset(1), memory, this.KUND_RG_TF.getOffset(19), 2);
                Memory memory1 = this.KUND_RG_TF.getMemory();
                memory1.copy(this.KUND_RG_TF.getOffset(1), memory1, this.KUND_RG_TF.getOffset(20), 2);
                Factory.cp(this.$576$.getMemory(),this.KUND_VERSION.getMemory(),1074,8);
                }
            if(!this.KUND_KUNDART.isNumeric())
                {
                this.KUND_KUNDART.setAllZero();
                }
            if(this.KUND_KUNDART.tolong() > this.$28$.theValue.lnUnscValue)
                {
                this.KUND_KUNDART.setAllZero();
                }
            if(!this.KUND_BANR.isNumeric())
                {
                this.KUND_BANR.set(8L);
                }
            this.KUND_ANRNAME.inspectByteOpt(1,this.$560$,this.$439$);
            if(!this.KUND_ANZ_KOPIEN.isNumeric())
                {
                this.KUND_ANZ_KOPIEN.setAllZero();
                }
            if(Factory.cmp(this.KUND_TEILE_BUCHEN.getMemory(),156,1,this.$193$.getMemory(),0,this.$193$.length()) != 0 && Factory.cmp(this.KUND_TEILE_BUCHEN.getMemory(),156,1,this.$198$.getMemory(),0,this.$198$.length()) != 0)
                {
                this.KUND_TEILE_BUCHEN.setSpace();
                }
            if(Factory.cmp(this.KUND_EINZUG_BELEGART.getMemory(),this.KUND_EINZUG_BELEGART.getOffset(3),1,this.$198$.getMemory(),0,this.$198$.length()) != 0)
                {
                Factory.cp(this.$198$.getMemory(), this.KUND_EINZUG_BELEGART.atNC(1));
                Factory.cp(this.$198$.getMemory(), this.KUND_EINZUG_BELEGART.atNC(2));
                Factory.cp(this.$198$.getMemory(), this.KUND_EINZUG_BELEGART.atNC(3));
                Factory.cp(this.$198$.getMemory(), this.KUND_EINZUG_BELEGART.atNC(4));
                Factory.cp(this.$198$.getMemory(), this.KUND_EINZUG_BELEGART.atNC(5));
                Factory.cp(this.$198$.getMemory(), this.KUND_EINZUG_BELEGART.atNC(6));
                Factory.cp(this.$198$.getMemory(), this.KUND_EINZUG_BELEGART.atNC(7));
                Factory.cp(this.$198$.getMemory(), this.KUND_EINZUG_FZG.getMemory(),152);
                Factory.cp(this.$198$.getMemory(), this.KUND_EINZUG_KRED.getMemory(),153);
                }
            if(Factory.cmp(this.KUND_EINZ_MIETW.getMemory(),143,1,this.$207$.getMemory(),0,this.$207$.length()) != 0)
                {
                Factory.cp(this.$198$.getMemory(), this.KUND_EINZ_MIETW.getMemory(),143);
                }
            if(Factory.cmp(this.KUND_SKONTO_EINZUG.getMemory(),876,36,this.$46$.getMemory(),0,this.$46$.length())==0)
                {
                this.KUND_SKO_WKS.atNC(1).setAllZero();
                this.KUND_SKO_WKS.atNC(2).setAllZero();
                this.KUND_SKO_WKS.atNC(3).setAllZero();
                this.KUND_SKO_WKS.atNC(4).setAllZero();
                this.KUND_SKO_WKS.atNC(5).setAllZero();
                this.KUND_SKO_WKS.atNC(6).setAllZero();
                this.KUND_SKO_WKS.atNC(7).setAllZero();
                this.KUND_SKO_MIE.setAllZero();
                this.KUND_SKO_NGW.setAllZero();
                }
            if(!this.KUND_DATEV_SALDO.isNumeric())
                {
                this.KUND_DATEV_SALDO.setAllZero();
                }
            if(!this.KUND_ZAHLUNGSART.isNumeric())
                {
                this.KUND_ZAHLUNGSART.setAllZero();
                }
            if(!this.KUND_ANN.isNumeric())
                {
                this.KUND_ANN.setAllZero();
                }
            if(Factory.cmp(this.KUND_BRIEF.getMemory(),511,1,this.$201$.getMemory(),0,this.$201$.length())==0)
                {
                Factory.cp(this.$198$.getMemory(), this.KUND_BRIEF.getMemory(),511);
                }
            if(Factory.cmp(this.KUND_MARKETING.getMemory(),522,1,this.$198$.getMemory(),0,this.$198$.length()) != 0)
                {
                Factory.cp(this.$207$.getMemory(), this.KUND_MARKETING.getMemory(),522);
                }
            if(Factory.cmp(this.KUND_VAP.getMemory(),523,1,this.$198$.getMemory(),0,this.$198$.length()) != 0)
                {
                Factory.cp(this.$207$.getMemory(), this.KUND_VAP.getMemory(),523);
                }
            if(Factory.cmp(this.KUND_KLEINMAT.getMemory(),154,1,this.$198$.getMemory(),0,this.$198$.length()) != 0)
                {
                Factory.cp(this.$207$.getMemory(), this.KUND_KLEINMAT.getMemory(),154);
                }
            if(Factory.cmp(this.KUND_VAP_DASCH.getMemory(),923,1,this.$198$.getMemory(),0,this.$198$.length()) != 0)
                {
                Factory.cp(this.$207$.getMemory(), this.KUND_VAP_DASCH.getMemory(),923);
                }
            if(Factory.cmp(this.KUND_VAP_DATEL.getMemory(),924,1,this.$198$.getMemory(),0,this.$198$.length()) != 0)
                {
                Factory.cp(this.$207$.getMemory(), this.KUND_VAP_DATEL.getMemory(),924);
                }
            if(Factory.cmp(this.KUND_VAP_DAMAIL.getMemory(),925,1,this.$198$.getMemory(),0,this.$198$.length()) != 0)
                {
                Factory.cp(this.$207$.getMemory(), this.KUND_VAP_DAMAIL.getMemory(),925);
                }
            if(Factory.cmp(this.KUND_VAP_DAMAR.getMemory(),926,1,this.$198$.getMemory(),0,this.$198$.length()) != 0)
                {
                Factory.cp(this.$207$.getMemory(), this.KUND_VAP_DAMAR.getMemory(),926);
                }
            if(!this.KUND_FIAT_DAT.isNumeric())
                {
                this.KUND_FIAT_DAT.setAllZero();
                }
            if(!this.KUND_LANNEHMER.isNumeric())
                {
                this.KUND_LANNEHMER.setAllZero();
                }
            if(Factory.cmp(this.KUND_UMSATZ_MIETW.getMemory(),483,25,this.$46$.getMemory(),0,this.$46$.length())==0)
                {
                this.KUND_UMS_MW.atNC(1).setAllZero();
                this.KUND_UMS_MW.atNC(2).setAllZero();
                this.KUND_UMS_MW.atNC(3).setAllZero();
                this.KUND_MUMS_MW.atNC(1).setAllZero();
                this.KUND_MUMS_MW.atNC(2).setAllZero();
                }
            if(Factory.cmp(this.KUND_FESTER_FWEG.getMemory(),157,1,this.$207$.getMemory(),0,this.$207$.length()) != 0)
                {
                Factory.cp(this.$198$.getMemory(), this.KUND_FESTER_FWEG.getMemory(),157);
                this.KUND_FORMULARWEG_LIEF.setAllZero();
                }
            if(Factory.cmp(this.KUND_MANDATSREF.getMemory(),996,35,this.$46$.getMemory(),0,this.$46$.length())==0)
                {
                this.KUND_MAN_DAT.setAllZero();
                this.KUND_MAN_DAT1.setAllZero();
                }
            if(!this.KUND_MAN_DAT.isNumeric())
                {
                this.KUND_MAN_DAT.setAllZero();
                }
            if(!this.KUND_MAN_DAT1.isNumeric())
                {
                this.KUND_MAN_DAT1.setAllZero();
                }
            if(!this.KUND_VERK.isNumeric())
                {
                this.KUND_VERK_ALT.moveTo(this.KUND_VERK);
                }
            if(!this.KUND_EINZ_TAGE_MW.isNumeric())
                {
                this.KUND_EINZ_TAGE_MW.setAllZero();
                }
            if(!this.KUND_EINZ_TAGE_NG.isNumeric())
                {
                this.KUND_EINZ_TAGE_NG.setAllZero();
                }
            if(Factory.cmp(this.KUND_KOSTENST_JN.getMemory(),508,1,this.$207$.getMemory(),0,this.$207$.length()) != 0)
                {
                Factory.cp(this.$198$.getMemory(), this.KUND_KOSTENST_JN.getMemory(),508);
                }
            if(!this.KUND_STDSATZ.isNumeric())
                {
                this.KUND_STDSATZ.setAllZero();
                }
            if(!this.KUND_BED_UHR.isNumeric())
                {
                this.KUND_BED_UHR.setAllZero();
                }
            if(!this.KUND_ANL_UHR.isNumeric())
                {
                this.KUND_ANL_UHR.setAllZero();
                }
            if(!this.KUND_DATEV_DATUM.isNumeric())
                {
                this.KUND_DATEV_DATUM.setAllZero();
                this.KUND_DATEV_UHRZ.setAllZero();
                }
            if(!this.KUND_DATEV_UHRZ.isNumeric())
                {
                this.KUND_DATEV_UHRZ.setAllZero();
                }
            return 0;
            }
        
        private final int INI_KUND_END$$INIT_KUND() throws GotoException
            {
            return 0;
            }
        
        private final int LOESCH_KUND$$LOESCH_KUND() throws GotoException
            {
            return 0;
            }
        
        private final int LOE_KUND$$LOESCH_KUND() throws GotoException
            {
            this.KUND_SPLZ.setSpace();
            this.KUND_ADRE.setSpace();
            this.KUND_BANR.setAllZero();
            this.KUND_BANR.set(8L);
            this.KUND_EINSTELLUNGEN.setSpace();
            this.KUND_LIMIT.setAllZero();
            this.KUND_KTOART.setAllZero();
            this.KUND_KUNDART.setAllZero();
            this.KUND_KENNUNG.setAllZero();
            this.KUND_LASTALT.setAllZero();
            this.KUND_REMPNR.setAllZero();
            this.KUND_BARKREDIT.setAllZero();
            this.KUND_SACHKTO.setAllZero();
            this.KUND_ANZ_KOPIEN.setAllZero();
            this.KUND_SAKTO.set(1L);
            Factory.cp(this.$198$.getMemory(), this.KUND_EINZUG_BELEGART.atNC(1));
            Factory.cp(this.$198$.getMemory(), this.KUND_EINZUG_BELEGART.atNC(2));
            Factory.cp(this.$198$.getMemory(), this.KUND_EINZUG_BELEGART.atNC(3));
            Factory.cp(this.$198$.getMemory(), this.KUND_EINZUG_BELEGART.atNC(4));
            Factory.cp(this.$198$.getMemory(), this.KUND_EINZUG_BELEGART.atNC(5));
            Factory.cp(this.$198$.getMemory(), this.KUND_EINZUG_BELEGART.atNC(6));
            Factory.cp(this.$198$.getMemory(), this.KUND_EINZUG_BELEGART.atNC(7));
            Factory.cp(this.$198$.getMemory(), this.KUND_EINZUG_FZG.getMemory(),152);
            Factory.cp(this.$198$.getMemory(), this.KUND_EINZ_MIETW.getMemory(),143);
            Factory.cp(this.$207$.getMemory(), this.KUND_KLEINMAT.getMemory(),154);
            this.KUND_ZAHLUNGSART.setAllZero();
            Factory.cp(this.$198$.getMemory(), this.KUND_FESTER_FWEG.getMemory(),157);
            this.KUND_FORMULARWEG_LIEF.setAllZero();
            this.IX0.setAllZero();
            return 0;
            }
	static final NumericVar $6$;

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
  private NumericVar OP_DSHC;

  CobolFile file$DSHC;

  private final int REW_KUND_000$$REWRITE_KUND() throws GotoException {
    if(Factory.cmp(KUND_DATEI_HANDLE.getMemory(), 62654, 10, 
         $46$.getMemory(), 0, $46$.length()) != 0) {
      KUND_NR_KFZ.moveTo(KUND_DF_KUND_NR);
      KUND_DF_KUND_NR.moveTo(DF_DATEI_NAME);
      Factory.subMv($352$, 1, 0, true, DF_DATEI_NAME, 6, 1, false);
      DF_RETURNSTR.setSpace();
      FILE_STATUS.getMemory().copy(49934, DF_FIST.getMemory(), 53254, 2);
      DF_FIST.getMemory().put(53256, Factory.SPACE);
      Factory.subMv($352$, 1, 0, true, DF_FIST, 3, 1, false);
      try {
        ((CobolVar) Factory.call("cltcomm_file_io_operation", null, 
          new Object[] {
          KUND_DATEI_HANDLE.byRef(), 
          $48$.byVal(), 
          $23$.byVal(), 
          DF_FIST.byRef(), 
          DF_DATEI_NAME.byRef(), 
          DF_RETURNSTR.byRef(), 
          $572$.byVal()})).moveTo(FERROR_STATUS);
      } catch (CallOverflowException e__) {
        EXCEPTION_OBJECT = e__;
      }
    }
    Factory.acceptFromCenturyDate().moveTo(KUND_AENDAT);
    Factory.acceptFromTime().moveTo(KUND_AEN_UHR);
    KUND_NAME.getMemory().copy(62629, DATEI_NAME.getMemory(), 49951, 12);
    DATEI_NAME.getMemory().fill(49963, 50001, Factory.SPACE);
    try {
      try {
        file$KUND.rewrite(false, 1200);
        FILE_STATUS.set(file$KUND.getFileStatus());
      } catch (InvalidKeyException e__) {
        FILE_STATUS.set(file$KUND.getFileStatus());
        EXCEPTION_OBJECT = e__;
        Factory.cp($416$.getMemory(), FILE_STATUS.getMemory(), 49934, 2);
      }
    } catch (CobolIOException e__) {
      FILE_STATUS.set(file$KUND.getFileStatus());
      declaratives(1, 5);
    }
    if(Factory.cmp(KUND_DATEI_HANDLE.getMemory(), 62654, 10, 
         $46$.getMemory(), 0, $46$.length()) != 0) {
      KUND_NR_KFZ.moveTo(KUND_DF_KUND_NR);
      KUND_DF_KUND_NR.moveTo(DF_DATEI_NAME);
      Factory.subMv($352$, 1, 0, true, DF_DATEI_NAME, 6, 1, false);
      DF_RETURNSTR.setSpace();
      FILE_STATUS.getMemory().copy(49934, DF_FIST.getMemory(), 53254, 2);
      DF_FIST.getMemory().put(53256, Factory.SPACE);
      Factory.subMv($352$, 1, 0, true, DF_FIST, 3, 1, false);
      try {
        ((CobolVar) Factory.call("cltcomm_file_io_operation", null, 
          new Object[] {
          KUND_DATEI_HANDLE.byRef(), 
          $48$.byVal(), 
          $16$.byVal(), 
          DF_FIST.byRef(), 
          DF_DATEI_NAME.byRef(), 
          DF_RETURNSTR.byRef(), 
          $572$.byVal()})).moveTo(FERROR_STATUS);
      } catch (CallOverflowException e__) {
        EXCEPTION_OBJECT = e__;
      }
    }
    return 0;
  }

  private final int REW_KUND_END$$REWRITE_KUND() throws GotoException {
    return 0;
  }

  private final int DELETE_KUND$$DELETE_KUND() throws GotoException {
    return 0;
  }

  private final int DEL_KUND_000$$DELETE_KUND() throws GotoException {
    if(Factory.cmp(KUND_DATEI_HANDLE.getMemory(), 62654, 10, 
         $46$.getMemory(), 0, $46$.length()) != 0) {
      KUND_NR_KFZ.moveTo(KUND_DF_KUND_NR);
      KUND_DF_KUND_NR.moveTo(DF_DATEI_NAME);
      Factory.subMv($352$, 1, 0, true, DF_DATEI_NAME, 6, 1, false);
      DF_RETURNSTR.setSpace();
      FILE_STATUS.getMemory().copy(49934, DF_FIST.getMemory(), 53254, 2);
      DF_FIST.getMemory().put(53256, Factory.SPACE);
      Factory.subMv($352$, 1, 0, true, DF_FIST, 3, 1, false);
      try {
        ((CobolVar) Factory.call("cltcomm_file_io_operation", null, 
          new Object[] {
          KUND_DATEI_HANDLE.byRef(), 
          $19$.byVal(), 
          $23$.byVal(), 
          DF_FIST.byRef(), 
          DF_DATEI_NAME.byRef(), 
          DF_RETURNSTR.byRef(), 
          $572$.byVal()})).moveTo(FERROR_STATUS);
      } catch (CallOverflowException e__) {
        EXCEPTION_OBJECT = e__;
      }
    }
    KUND_NAME.getMemory().copy(62629, DATEI_NAME.getMemory(), 49951, 12);
    DATEI_NAME.getMemory().fill(49963, 50001, Factory.SPACE);
    try {
      try {
        file$KUND.delete();
        FILE_STATUS.set(file$KUND.getFileStatus());
      } catch (InvalidKeyException e__) {
        FILE_STATUS.set(file$KUND.getFileStatus());
        EXCEPTION_OBJECT = e__;
        Factory.cp($416$.getMemory(), FILE_STATUS.getMemory(), 49934, 2);
      }
    } catch (CobolIOException e__) {
      FILE_STATUS.set(file$KUND.getFileStatus());
      declaratives(1, 5);
    }
    if(Factory.cmp(KUND_DATEI_HANDLE.getMemory(), 62654, 10, 
         $46$.getMemory(), 0, $46$.length()) != 0) {
      KUND_NR_KFZ.moveTo(KUND_DF_KUND_NR);
      KUND_DF_KUND_NR.moveTo(DF_DATEI_NAME);
      Factory.subMv($352$, 1, 0, true, DF_DATEI_NAME, 6, 1, false);
      DF_RETURNSTR.setSpace();
      FILE_STATUS.getMemory().copy(49934, DF_FIST.getMemory(), 53254, 2);
      DF_FIST.getMemory().put(53256, Factory.SPACE);
      Factory.subMv($352$, 1, 0, true, DF_FIST, 3, 1, false);
      try {
        ((CobolVar) Factory.call("cltcomm_file_io_operation", null, 
          new Object[] {
          KUND_DATEI_HANDLE.byRef(), 
          $19$.byVal(), 
          $16$.byVal(), 
          DF_FIST.byRef(), 
          DF_DATEI_NAME.byRef(), 
          DF_RETURNSTR.byRef(), 
          $572$.byVal()})).moveTo(FERROR_STATUS);
      } catch (CallOverflowException e__) {
        EXCEPTION_OBJECT = e__;
      }
    }
    return 0;
  }

  private final int DEL_KUND_END$$DELETE_KUND() throws GotoException {
    return 0;
  }

  private final int UNLOCK_KUND$$UNLOCK_KUND() throws GotoException {
    return 0;
  }

  private final int UNL_KUND_000$$UNLOCK_KUND() throws GotoException {
    if(Factory.cmp(KUND_DATEI_HANDLE.getMemory(), 62654, 10, 
         $46$.getMemory(), 0, $46$.length()) != 0) {
      KUND_NR_KFZ.moveTo(KUND_DF_KUND_NR);
      KUND_DF_KUND_NR.moveTo(DF_DATEI_NAME);
      Factory.subMv($352$, 1, 0, true, DF_DATEI_NAME, 6, 1, false);
      DF_RETURNSTR.setSpace();
      FILE_STATUS.getMemory().copy(49934, DF_FIST.getMemory(), 53254, 2);
      DF_FIST.getMemory().put(53256, Factory.SPACE);
      Factory.subMv($352$, 1, 0, true, DF_FIST, 3, 1, false);
      try {
        ((CobolVar) Factory.call("cltcomm_file_io_operation", null, 
          new Object[] {
          KUND_DATEI_HANDLE.byRef(), 
          $13$.byVal(), 
          $23$.byVal(), 
          DF_FIST.byRef(), 
          DF_DATEI_NAME.byRef(), 
          DF_RETURNSTR.byRef(), 
          $572$.byVal()})).moveTo(FERROR_STATUS);
      } catch (CallOverflowException e__) {
        EXCEPTION_OBJECT = e__;
      }
    }
    KUND_NAME.getMemory().copy(62629, DATEI_NAME.getMemory(), 49951, 12);
    DATEI_NAME.getMemory().fill(49963, 50001, Factory.SPACE);
    try {
      file$KUND.unlock();
      FILE_STATUS.set(file$KUND.getFileStatus());
    } catch (CobolIOException e__) {
      FILE_STATUS.set(file$KUND.getFileStatus());
      declaratives(1, 5);
    }
    if(Factory.cmp(KUND_DATEI_HANDLE.getMemory(), 62654, 10, 
         $46$.getMemory(), 0, $46$.length()) != 0) {
      KUND_NR_KFZ.moveTo(KUND_DF_KUND_NR);
      KUND_DF_KUND_NR.moveTo(DF_DATEI_NAME);
      Factory.subMv($352$, 1, 0, true, DF_DATEI_NAME, 6, 1, false);
      DF_RETURNSTR.setSpace();
      FILE_STATUS.getMemory().copy(49934, DF_FIST.getMemory(), 53254, 2);
      DF_FIST.getMemory().put(53256, Factory.SPACE);
      Factory.subMv($352$, 1, 0, true, DF_FIST, 3, 1, false);
      try {
        ((CobolVar) Factory.call("cltcomm_file_io_operation", null, 
          new Object[] {
          KUND_DATEI_HANDLE.byRef(), 
          $13$.byVal(), 
          $16$.byVal(), 
          DF_FIST.byRef(), 
          DF_DATEI_NAME.byRef(), 
          DF_RETURNSTR.byRef(), 
          $572$.byVal()})).moveTo(FERROR_STATUS);
      } catch (CallOverflowException e__) {
        EXCEPTION_OBJECT = e__;
      }
    }
    return 0;
  }

  private final int UNL_KUND_END$$UNLOCK_KUND() throws GotoException {
    return 0;
  }

  private final int CLOSE_KUND$$CLOSE_KUND() throws GotoException {
    return 0;
  }

  private final int CLO_KUND_000$$CLOSE_KUND() throws GotoException {
    if(OP_KUND.theValue.lnUnscValue == $23$.theValue.lnUnscValue) {
      OP_KUND.setAllZero();
      KUND_NAME.getMemory().copy(62629, DATEI_NAME.getMemory(), 49951, 12);
      DATEI_NAME.getMemory().fill(49963, 50001, Factory.SPACE);
      try {
        file$KUND.close();
        FILE_STATUS.set(file$KUND.getFileStatus());
      } catch (CobolIOException e__) {
        FILE_STATUS.set(file$KUND.getFileStatus());
        declaratives(1, 5);
      }
      if(Factory.cmp(KUND_DATEI_HANDLE.getMemory(), 62654, 10, 
           $46$.getMemory(), 0, $46$.length()) != 0) {
        try {
          ((CobolVar) Factory.call("cltcomm_file_io_close", null, 
            new Object[] {
            KUND_DATEI_HANDLE.byRef(), 
            DF_RETURNSTR.byRef(), 
            $572$.byVal()})).moveTo(FERROR_STATUS);
        } catch (CallOverflowException e__) {
          EXCEPTION_OBJECT = e__;
        }
      }
    }
    return 0;
  }

  private final int CLO_KUND_END$$CLOSE_KUND() throws GotoException {
    return 0;
  }

  private final int OPEN_DSHC$$OPEN_DSHC() throws GotoException {
    return 0;
  }

  private final int OPE_DSHC_000$$OPEN_DSHC() throws GotoException {
    DSHC_NAME.getMemory().copy(61442, DATEI_NAME.getMemory(), 49951, 50);
    switch (OPEN_MODUS.toint()) {
    case 0:
      try {
        file$DSHC.open(DSHC_NAME, 1, 128);
        FILE_STATUS.set(file$DSHC.getFileStatus());
      } catch (CobolIOException e__) {
        FILE_STATUS.set(file$DSHC.getFileStatus());
        if(!CobolIOException.isErrorsOk(true)) {
          throw new CobolIOException(e__);
        }
      }
      break;

    case 1:
      try {
        file$DSHC.open(DSHC_NAME, 3, 128);
        FILE_STATUS.set(file$DSHC.getFileStatus());
      } catch (CobolIOException e__) {
        FILE_STATUS.set(file$DSHC.getFileStatus());
        if(!CobolIOException.isErrorsOk(true)) {
          throw new CobolIOException(e__);
        }
      }
      break;

    case 2:
      try {
        file$DSHC.open(DSHC_NAME, 2, 128);
        FILE_STATUS.set(file$DSHC.getFileStatus());
      } catch (CobolIOException e__) {
        FILE_STATUS.set(file$DSHC.getFileStatus());
        if(!CobolIOException.isErrorsOk(true)) {
          throw new CobolIOException(e__);
        }
      }
      break;

    case 3:
      try {
        file$DSHC.open(DSHC_NAME, 3, 129);
        FILE_STATUS.set(file$DSHC.getFileStatus());
      } catch (CobolIOException e__) {
        FILE_STATUS.set(file$DSHC.getFileStatus());
        if(!CobolIOException.isErrorsOk(true)) {
          throw new CobolIOException(e__);
        }
      }
      break;

    case 4:
      try {
        file$DSHC.open(DSHC_NAME, 1, 128);
        FILE_STATUS.set(file$DSHC.getFileStatus());
      } catch (CobolIOException e__) {
        FILE_STATUS.set(file$DSHC.getFileStatus());
        if(!CobolIOException.isErrorsOk(true)) {
          throw new CobolIOException(e__);
        }
      }
      break;

    case 5:
      try {
        file$DSHC.open(DSHC_NAME, 3, 128);
        FILE_STATUS.set(file$DSHC.getFileStatus());
      } catch (CobolIOException e__) {
        FILE_STATUS.set(file$DSHC.getFileStatus());
        if(!CobolIOException.isErrorsOk(true)) {
          throw new CobolIOException(e__);
        }
      }
      break;

    default:
      break;
    }
    if(FILE_STATUS.compareTo($409$) == 0
    && OPEN_MODUS.tolong() > $15$.theValue.lnUnscValue) {
      try {
        file$DSHC.open(DSHC_NAME, 2, 128);
        FILE_STATUS.set(file$DSHC.getFileStatus());
      } catch (CobolIOException e__) {
        FILE_STATUS.set(file$DSHC.getFileStatus());
        if(!CobolIOException.isErrorsOk(true)) {
          throw new CobolIOException(e__);
        }
      }
      try {
        file$DSHC.close();
        FILE_STATUS.set(file$DSHC.getFileStatus());
      } catch (CobolIOException e__) {
        FILE_STATUS.set(file$DSHC.getFileStatus());
        if(!CobolIOException.isErrorsOk(true)) {
          throw new CobolIOException(e__);
        }
      }
      return 147;
    }
    if(FILE_STATUS.compareTo($410$) != 0
    && FILE_STATUS.compareTo($409$) != 0) {
      OP_DSHC.set(1L);
    }
    return 0;
  }

  private final int OPE_DSHC_END$$OPEN_DSHC() throws GotoException {
    return 0;
  }

  private final int START_DSHC$$START_DSHC() throws GotoException {
    return 0;
  }

  private final int STA_DSHC_000$$START_DSHC() throws GotoException {
    DSHC_NAME.getMemory().copy(61442, DATEI_NAME.getMemory(), 49951, 50);
    if(START_MODUS.tolong() > $357$.theValue.lnUnscValue) {
      return 151;
    }
    try {
      try {
        file$DSHC.start(
          new CobolVar[] {
          DSHC_KEY}, 7, 0);
        FILE_STATUS.set(file$DSHC.getFileStatus());
      } catch (InvalidKeyException e__) {
        FILE_STATUS.set(file$DSHC.getFileStatus());
        EXCEPTION_OBJECT = e__;
        Factory.cp($416$.getMemory(), FILE_STATUS.getMemory(), 49934, 2);
      }
    } catch (CobolIOException e__) {
      FILE_STATUS.set(file$DSHC.getFileStatus());
      if(!CobolIOException.isErrorsOk(true)) {
        throw new CobolIOException(e__);
      }
    }
    return 154;
  }

  private final int STA_DSHC_BED1$$START_DSHC() throws GotoException {
    if(START_MODUS.tolong() > $23$.theValue.lnUnscValue) {
      return 152;
    }
    try {
      try {
        file$DSHC.start(
          new CobolVar[] {
          DSHC_KEY}, 6, 0);
        FILE_STATUS.set(file$DSHC.getFileStatus());
      } catch (InvalidKeyException e__) {
        FILE_STATUS.set(file$DSHC.getFileStatus());
        EXCEPTION_OBJECT = e__;
        Factory.cp($416$.getMemory(), FILE_STATUS.getMemory(), 49934, 2);
      }
    } catch (CobolIOException e__) {
      FILE_STATUS.set(file$DSHC.getFileStatus());
      if(!CobolIOException.isErrorsOk(true)) {
        throw new CobolIOException(e__);
      }
    }
    return 154;
  }

  private final int STA_DSHC_BED2$$START_DSHC() throws GotoException {
    if(START_MODUS.tolong() > $16$.theValue.lnUnscValue) {
      return 153;
    }
    try {
      try {
        file$DSHC.start(
          new CobolVar[] {
          DSHC_KEY}, 9, 0);
        FILE_STATUS.set(file$DSHC.getFileStatus());
      } catch (InvalidKeyException e__) {
        FILE_STATUS.set(file$DSHC.getFileStatus());
        EXCEPTION_OBJECT = e__;
        Factory.cp($416$.getMemory(), FILE_STATUS.getMemory(), 49934, 2);
      }
    } catch (CobolIOException e__) {
      FILE_STATUS.set(file$DSHC.getFileStatus());
      if(!CobolIOException.isErrorsOk(true)) {
        throw new CobolIOException(e__);
      }
    }
    return 154;
  }

  private final int STA_DSHC_BED3$$START_DSHC() throws GotoException {
    try {
      try {
        file$DSHC.start(
          new CobolVar[] {
          DSHC_KEY}, 8, 0);
        FILE_STATUS.set(file$DSHC.getFileStatus());
      } catch (InvalidKeyException e__) {
        FILE_STATUS.set(file$DSHC.getFileStatus());
        EXCEPTION_OBJECT = e__;
        Factory.cp($416$.getMemory(), FILE_STATUS.getMemory(), 49934, 2);
      }
    } catch (CobolIOException e__) {
      FILE_STATUS.set(file$DSHC.getFileStatus());
      if(!CobolIOException.isErrorsOk(true)) {
        throw new CobolIOException(e__);
      }
    }
    return 0;
  }

  private final int STA_DSHC_END$$START_DSHC() throws GotoException {
    return 0;
  }

  private final int NEXT_DSHC$$NEXT_DSHC() throws GotoException {
    return 0;
  }
	private NumericVar PP_J_DATUM;
	// Control
	private NumericVar OP_PPMO;
	private PicX PPMO_NAME;
	CobolFile file$PPMO;
	static final NumericVar $578$;

	private final int NEX_DSHC_000$$NEXT_DSHC() throws GotoException {
		DSHC_NAME.getMemory().copy(61442, DATEI_NAME.getMemory(), 49951, 50);
		try {
			try {
				file$DSHC.readNext(1, null);
				FILE_STATUS.set(file$DSHC.getFileStatus());
			} catch (AtEndException e) {
				FILE_STATUS.set(file$DSHC.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($415$.getMemory(), FILE_STATUS.getMemory(), 49934, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$DSHC.getFileStatus());
			if (!CobolIOException.isErrorsOk(true)) {
				throw new CobolIOException(e);
			}
		}
		// record read: normalize its flags
		if (Factory.cmp(FILE_STATUS.getMemory(), 49934, 2, $407$.getMemory(), 0, $407$.length()) == 0) {
			INIT_DSHC$$INIT_DSHC();
			INI_DSHC_000$$INIT_DSHC();
			INI_DSHC_END$$INIT_DSHC();
		}
		return 0;
	}

	private final int NEX_DSHC_END$$NEXT_DSHC() throws GotoException {
		return 0;
	}

	private final int PREV_DSHC$$PREV_DSHC() throws GotoException {
		return 0;
	}

	private final int PRE_DSHC_000$$PREV_DSHC() throws GotoException {
		DSHC_NAME.getMemory().copy(61442, DATEI_NAME.getMemory(), 49951, 50);
		try {
			try {
				file$DSHC.readPrev(1, null);
				FILE_STATUS.set(file$DSHC.getFileStatus());
			} catch (AtEndException e) {
				FILE_STATUS.set(file$DSHC.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($415$.getMemory(), FILE_STATUS.getMemory(), 49934, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$DSHC.getFileStatus());
			if (!CobolIOException.isErrorsOk(true)) {
				throw new CobolIOException(e);
			}
		}
		if (Factory.cmp(FILE_STATUS.getMemory(), 49934, 2, $407$.getMemory(), 0, $407$.length()) == 0) {
			INIT_DSHC$$INIT_DSHC();
			INI_DSHC_000$$INIT_DSHC();
			INI_DSHC_END$$INIT_DSHC();
		}
		return 0;
	}

	private final int PRE_DSHC_END$$PREV_DSHC() throws GotoException {
		return 0;
	}

	private final int INIT_DSHC$$INIT_DSHC() throws GotoException {
		return 0;
	}

	private final int INI_DSHC_000$$INIT_DSHC() throws GotoException {
		if (Factory.cmp(DSHC_ERKL.getMemory(), 9, 1, $198$.getMemory(), 0, $198$.length()) == 0) {
			if (PP_J_DATUM.tolong() > $578$.theValue.lnUnscValue) {
				/**
				 * Ab diesem Tag haben alle Zustimmungen zu gelten!
				 */
				Factory.cp($198$.getMemory(), DSHC_POST.getMemory(), 10);
				Factory.cp($198$.getMemory(), DSHC_MAIL.getMemory(), 11);
				Factory.cp($198$.getMemory(), DSHC_TELF.getMemory(), 12);
				Factory.cp($198$.getMemory(), DSHC_MOBIL.getMemory(), 21);
			} else {
				Factory.cp($207$.getMemory(), DSHC_POST.getMemory(), 10);
				Factory.cp($207$.getMemory(), DSHC_MAIL.getMemory(), 11);
				Factory.cp($207$.getMemory(), DSHC_TELF.getMemory(), 12);
				Factory.cp($207$.getMemory(), DSHC_MOBIL.getMemory(), 21);
			}
			Factory.cp($198$.getMemory(), DSHC_WEITER.getMemory(), 22);
		}
		if (Factory.cmp(DSHC_MOBIL.getMemory(), 21, 1, $207$.getMemory(), 0, $207$.length()) != 0 && Factory.cmp(DSHC_MOBIL.getMemory(), 21, 1, $198$.getMemory(), 0, $198$.length()) != 0) {
			{ // invalid mobile flag: take the phone flag
				Memory memory = DSHC_TELF.getMemory();
				memory.put(21, memory.get(12));
			}
		}
		if (Factory.cmp(DSHC_WEITER.getMemory(), 22, 1, $207$.getMemory(), 0, $207$.length()) != 0) {
			{
				Factory.cp($198$.getMemory(), DSHC_WEITER.getMemory(), 22);
			}
		}
		if (!DSHC_DASCH_AB.isNumeric()) {
			DSHC_DASCH_AB.setAllZero();
		}
		if (Factory.cmp(DSHC_INCAR.getMemory(), 24, 1, $207$.getMemory(), 0, $207$.length()) != 0) {
			{
				Factory.cp($198$.getMemory(), DSHC_INCAR.getMemory(), 24);
			}
		}
		if (Factory.cmp(DSHC_SMS.getMemory(), 23, 1, $207$.getMemory(), 0, $207$.length()) != 0 && Factory.cmp(DSHC_SMS.getMemory(), 23, 1, $198$.getMemory(), 0, $198$.length()) != 0) {
			{ // invalid SMS flag: take the mobile flag
				Memory memory = DSHC_MOBIL.getMemory();
				memory.put(23, memory.get(21));
			}
		}
		return 0;
	}

	private final int INI_DSHC_END$$INIT_DSHC() throws GotoException {
		return 0;
	}

	private final int LOESCH_DSHC$$LOESCH_DSHC() throws GotoException {
		return 0;
	}

	private final int LOE_DSHC_000$$LOESCH_DSHC() throws GotoException {
		Factory.cp($198$.getMemory(), DSHC_ERKL.getMemory(), 9);
		Factory.cp($198$.getMemory(), DSHC_POST.getMemory(), 10);
		Factory.cp($198$.getMemory(), DSHC_MAIL.getMemory(), 11);
		Factory.cp($198$.getMemory(), DSHC_SMS.getMemory(), 23);
		Factory.cp($198$.getMemory(), DSHC_INCAR.getMemory(), 24);
		Factory.cp($198$.getMemory(), DSHC_MOBIL.getMemory(), 21);
		Factory.cp($198$.getMemory(), DSHC_TELF.getMemory(), 12);
		Factory.cp($198$.getMemory(), DSHC_WEITER.getMemory(), 22);
		DSHC_DASCH_AB.setAllZero();
		DSHC_FILL.setSpace();
		return 0;
	}

	private final int LOE_DSHC_END$$LOESCH_DSHC() throws GotoException {
		return 0;
	}

	private final int READ_DSHC$$READ_DSHC() throws GotoException {
		return 0;
	}

	private final int REA_DSHC_000$$READ_DSHC() throws GotoException {
		DSHC_NAME.getMemory().copy(61442, DATEI_NAME.getMemory(), 49951, 50);
		try {
			try {
				file$DSHC.readKey(new CobolVar[] { DSHC_KEY, }, 1, null);
				FILE_STATUS.set(file$DSHC.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$DSHC.getFileStatus());
				EXCEPTION_OBJECT = e;
				// no record for this key: reset the record fields
				LOESCH_DSHC$$LOESCH_DSHC();
				LOE_DSHC_000$$LOESCH_DSHC();
				LOE_DSHC_END$$LOESCH_DSHC();
				Factory.cp($416$.getMemory(), FILE_STATUS.getMemory(), 49934, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$DSHC.getFileStatus());
			if (!CobolIOException.isErrorsOk(true)) {
				throw new CobolIOException(e);
			}
		}
		if (Factory.cmp(FILE_STATUS.getMemory(), 49934, 2, $407$.getMemory(), 0, $407$.length()) == 0) {
			{
				INIT_DSHC$$INIT_DSHC();
				INI_DSHC_000$$INIT_DSHC();
				INI_DSHC_END$$INIT_DSHC();
			}
		}
		return 0;
	}

	private final int REA_DSHC_END$$READ_DSHC() throws GotoException {
		return 0;
	}

	private final int WRITE_DSHC$$WRITE_DSHC() throws GotoException {
		return 0;
	}

	private final int WRI_DSHC_000$$WRITE_DSHC() throws GotoException {
		DSHC_NAME.getMemory().copy(61442, DATEI_NAME.getMemory(), 49951, 50);
		try {
			try {
				file$DSHC.write(false, 40);
				FILE_STATUS.set(file$DSHC.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$DSHC.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($416$.getMemory(), FILE_STATUS.getMemory(), 49934, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$DSHC.getFileStatus());
			if (!CobolIOException.isErrorsOk(true)) {
				throw new CobolIOException(e);
			}
		}
		return 0;
	}

	private final int WRI_DSHC_END$$WRITE_DSHC() throws GotoException {
		return 0;
	}

	private final int REWRITE_DSHC$$REWRITE_DSHC() throws GotoException {
		return 0;
	}

	private final int REW_DSHC_000$$REWRITE_DSHC() throws GotoException {
		DSHC_NAME.getMemory().copy(61442, DATEI_NAME.getMemory(), 49951, 50);
		try {
			try {
				file$DSHC.rewrite(false, 40);
				FILE_STATUS.set(file$DSHC.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$DSHC.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($416$.getMemory(), FILE_STATUS.getMemory(), 49934, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$DSHC.getFileStatus());
			if (!CobolIOException.isErrorsOk(true)) {
				throw new CobolIOException(e);
			}
		}
		return 0;
	}

	private final int REW_DSHC_END$$REWRITE_DSHC() throws GotoException {
		return 0;
	}

	private final int DELETE_DSHC$$DELETE_DSHC() throws GotoException {
		return 0;
	}

	private final int DEL_DSHC_000$$DELETE_DSHC() throws GotoException {
		DSHC_NAME.getMemory().copy(61442, DATEI_NAME.getMemory(), 49951, 50);
		try {
			try {
				file$DSHC.delete();
				FILE_STATUS.set(file$DSHC.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$DSHC.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($416$.getMemory(), FILE_STATUS.getMemory(), 49934, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$DSHC.getFileStatus());
			if (!CobolIOException.isErrorsOk(true)) {
				throw new CobolIOException(e);
			}
		}
		return 0;
	}

	private final int DEL_DSHC_END$$DELETE_DSHC() throws GotoException {
		return 0;
	}

	private final int CLOSE_DSHC$$CLOSE_DSHC() throws GotoException {
		return 0;
	}

	private final int CLO_DSHC_000$$CLOSE_DSHC() throws GotoException {
		// close only if opened
		if (OP_DSHC.theValue.lnUnscValue == $23$.theValue.lnUnscValue) {
			OP_DSHC.setAllZero();
			DSHC_NAME.getMemory().copy(61442, DATEI_NAME.getMemory(), 49951, 50);
			try {
				file$DSHC.close();
				FILE_STATUS.set(file$DSHC.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$DSHC.getFileStatus());
				if (!CobolIOException.isErrorsOk(true)) {
					throw new CobolIOException(e);
				}
			}
		}
		return 0;
	}

	private final int CLO_DSHC_END$$CLOSE_DSHC() throws GotoException {
		return 0;
	}

	private final int OPEN_PPMO$$OPEN_PPMO() throws GotoException {
		return 0;
	}

	private final int OPE_PPMO_000$$OPEN_PPMO() throws GotoException {
		PPMO_NAME.getMemory().copy(60802, DATEI_NAME.getMemory(), 49951, 8);
		DATEI_NAME.getMemory().fill(49959, 50001, Factory.SPACE);

		switch (OPEN_MODUS.toint()) {

		case 0:
			try {
				file$PPMO.open(PPMO_NAME, 1, 128);
				FILE_STATUS.set(file$PPMO.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$PPMO.getFileStatus());
				declaratives(1, 5);
			}
			break;

		case 1:
			try {
				file$PPMO.open(PPMO_NAME, 3, 128);
				FILE_STATUS.set(file$PPMO.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$PPMO.getFileStatus());
				declaratives(1, 5);
			}
			break;

		case 2:
			try {
				file$PPMO.open(PPMO_NAME, 2, 128);
				FILE_STATUS.set(file$PPMO.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$PPMO.getFileStatus());
				declaratives(1, 5);
			}
			break;

		case 3:
			try {
				file$PPMO.open(PPMO_NAME, 3, 129);
				FILE_STATUS.set(file$PPMO.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$PPMO.getFileStatus());
				declaratives(1, 5);
			}
			break;

		case 4:
			try {
				file$PPMO.open(PPMO_NAME, 1, 128);
				FILE_STATUS.set(file$PPMO.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$PPMO.getFileStatus());
				declaratives(1, 5);
			}
			break;

		case 5:
			try {
				file$PPMO.open(PPMO_NAME, 3, 128);
				FILE_STATUS.set(file$PPMO.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$PPMO.getFileStatus());
				declaratives(1, 5);
			}
			break;

		default:
			break;
		}

		// file missing: create it, close it and continue elsewhere
		if (FILE_STATUS.compareTo($409$) == 0
		    && OPEN_MODUS.tolong() > $15$.theValue.lnUnscValue) {
			try {
				file$PPMO.open(PPMO_NAME, 2, 128);
				FILE_STATUS.set(file$PPMO.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$PPMO.getFileStatus());
				declaratives(1, 5);
			}
			try {
				file$PPMO.close();
				FILE_STATUS.set(file$PPMO.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$PPMO.getFileStatus());
				declaratives(1, 5);
			}
			return 183;
		}
		if (FILE_STATUS.compareTo($410$) != 0
		    && FILE_STATUS.compareTo($409$) != 0) {
			OP_PPMO.set(1L);
		}
		return 0;
	}

	private final int OPE_PPMO_END$$OPEN_PPMO() throws GotoException {
		return 0;
	}

	private final int START_PPMO$$START_PPMO() throws GotoException {
		return 0;
	}

	private final int STA_PPMO_000$$START_PPMO() throws GotoException {
		PPMO_NAME.getMemory().copy(60802, DATEI_NAME.getMemory(), 49951, 8);
		DATEI_NAME.getMemory().fill(49959, 50001, Factory.SPACE);
		if (START_MODUS.tolong() > $357$.theValue.lnUnscValue) {
			return 187;
		}
		try {
			try {
				file$PPMO.start(new CobolVar[] { PPMO_KEY, }, 7, 0);
				FILE_STATUS.set(file$PPMO.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$PPMO.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($416$.getMemory(), FILE_STATUS.getMemory(), 49934, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$PPMO.getFileStatus());
			declaratives(1, 5);
		}
		return 190;
	}

	private final int STA_PPMO_BED1$$START_PPMO() throws GotoException {
		if (START_MODUS.tolong() > $23$.theValue.lnUnscValue) {
			return 188;
		}
		try {
			try {
				file$PPMO.start(new CobolVar[] { PPMO_KEY, }, 6, 0);
				FILE_STATUS.set(file$PPMO.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$PPMO.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($416$.getMemory(), FILE_STATUS.getMemory(), 49934, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$PPMO.getFileStatus());
			declaratives(1, 5);
		}
		return 190;
	}

	private final int STA_PPMO_BED2$$START_PPMO() throws GotoException {
		if (START_MODUS.tolong() > $16$.theValue.lnUnscValue) {
			return 189;
		}
		try {
			try {
				file$PPMO.start(new CobolVar[] { PPMO_KEY, }, 9, 0);
				FILE_STATUS.set(file$PPMO.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$PPMO.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($416$.getMemory(), FILE_STATUS.getMemory(), 49934, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$PPMO.getFileStatus());
			declaratives(1, 5);
		}
		return 190;
	}

	private final int STA_PPMO_BED3$$START_PPMO() throws GotoException {
		try {
			try {
				file$PPMO.start(new CobolVar[] { PPMO_KEY, }, 8, 0);
				FILE_STATUS.set(file$PPMO.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$PPMO.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($416$.getMemory(), FILE_STATUS.getMemory(), 49934, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$PPMO.getFileStatus());
			declaratives(1, 5);
		}
		return 0;
	}

	private final int STA_PPMO_END$$START_PPMO() throws GotoException {
		return 0;
	}

	private final int NEXT_PPMO$$NEXT_PPMO() throws GotoException {
		return 0;
	}

	private final int NEX_PPMO_000$$NEXT_PPMO() throws GotoException {
		PPMO_NAME.getMemory().copy(60802, DATEI_NAME.getMemory(), 49951, 8);
		DATEI_NAME.getMemory().fill(49959, 50001, Factory.SPACE);
		try {
			try {
				file$PPMO.readNext(1, null);
				FILE_STATUS.set(file$PPMO.getFileStatus());
			} catch (AtEndException e) {
				FILE_STATUS.set(file$PPMO.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($415$.getMemory(), FILE_STATUS.getMemory(), 49934, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$PPMO.getFileStatus());
			declaratives(1, 5);
		}
		if (Factory.cmp(FILE_STATUS.getMemory(), 49934, 2, $407$.getMemory(), 0, $407$.length()) == 0) {
			INIT_PPMO$$INIT_PPMO();
			INI_PPMO_000$$INIT_PPMO();
			INI_PPMO_END$$INIT_PPMO();
		}
		return 0;
	}

	private final int NEX_PPMO_END$$NEXT_PPMO() throws GotoException {
		return 0;
	}
    private PicX PPMO_B;
    private NumericVar PPMO_CODE;
    private PicX PPMO_VERSION;
    private NumericVar PPMO_APL;
    private NumericVar PPMO_APLA;
    private NumericVar PPMO_KDNR;
    private NumericVar PPMO_INST_TS;
    private PicX PPMO_LIZENZ_OK;
    private PicX PPMO_NACHTROUTINE;
    private PicX PPMO_MODFREI;
    private NumericVar PPMO_PA;
    private PicX PPMO_LAUFWERK;
    private PicX PPMO_FILIAL_HAUPT;
    private PicX PPMO_FILIALE;
    private NumericVar PPMO_FIL_DATEN;
    private PicX PPMO_HAUPTBETR;
    private NumericVar PPMO_HAU_DATEN;
    private NumericVar PPMO_BILD_NR;
    private PicX PPMO_KOZU_ALT_NEU;
    private PicX PPMO_APLA_ALT;
    private NumericVar PPMO_KTOSCHL;
    private PicX PPMO_ADRE_UEBER;
    private PicX PPMO_ADRE_NAME;
    private NumericVar PPMO_IX1;
    private NumericVar PPMO_IX2;
    private NumericVar OP_PPVE;
    private PicX PPVE_NAME;
    CobolFile file$PPVE;
    static final NumericVar $589$;
    static final NumericVar $587$;
    static final PicX $582$;
    static final NumericVar $27$;

    private final int PREV_PPMO$$PREV_PPMO() throws GotoException {
        return 0;
    }

    private final int PRE_PPMO_000$$PREV_PPMO() throws GotoException {
        PPMO_NAME.getMemory().copy(60802, DATEI_NAME.getMemory(), 49951, 8);
        DATEI_NAME.getMemory().fill(49959, 50001, Factory.SPACE);
        try {
            try {
                file$PPMO.readPrev(1, null);
                FILE_STATUS.set(file$PPMO.getFileStatus());
            }
            catch (AtEndException e2) {
                FILE_STATUS.set(file$PPMO.getFileStatus());
                EXCEPTION_OBJECT = e2;
                Factory.cp(GETDATAPRIVACY.$415$.getMemory(), FILE_STATUS.getMemory(), 49934, 2);
            }
        }
        catch (CobolIOException e) {
            FILE_STATUS.set(file$PPMO.getFileStatus());
            this.declaratives(1, 5);
        }
        if (Factory.cmp(FILE_STATUS.getMemory(), 49934, 2, GETDATAPRIVACY.$407$.getMemory(), 0, GETDATAPRIVACY.$407$.length()) == 0) {
            this.INIT_PPMO$$INIT_PPMO();
            this.INI_PPMO_000$$INIT_PPMO();
            this.INI_PPMO_END$$INIT_PPMO();
        }
        return 0;
    }

    private final int PRE_PPMO_END$$PREV_PPMO() throws GotoException {
        return 0;
    }

    private final int INIT_PPMO$$INIT_PPMO() throws GotoException {
        return 0;
    }

    private final int INI_PPMO_000$$INIT_PPMO() throws GotoException {
        if (Factory.cmp(PPMO_KOZU_ALT_NEU.getMemory(), 293, 1, GETDATAPRIVACY.$194$.getMemory(), 0, GETDATAPRIVACY.$194$.length()) != 0) {
            Factory.cp(GETDATAPRIVACY.$201$.getMemory(), PPMO_KOZU_ALT_NEU.getMemory(), 293);
        }
        this.LAENGE_BILD_PPMO$$LAENGE_BILD_PPMO();
        this.LAEB_PPMO_000$$LAENGE_BILD_PPMO();
        this.LAEB_PPMO_END$$LAENGE_BILD_PPMO();
        if (Factory.cmp(PPMO_NACHTROUTINE.getMemory(), 126, 1, GETDATAPRIVACY.$198$.getMemory(), 0, GETDATAPRIVACY.$198$.length()) != 0) {
            Factory.cp(GETDATAPRIVACY.$207$.getMemory(), PPMO_NACHTROUTINE.getMemory(), 126);
        }
        if (Factory.cmp(PPMO_VERSION.getMemory(), 84, 2, GETDATAPRIVACY.$579$.getMemory(), 0, GETDATAPRIVACY.$579$.length()) != 0 && Factory.cmp(PPMO_VERSION.getMemory(), 84, 2, GETDATAPRIVACY.$580$.getMemory(), 0, GETDATAPRIVACY.$580$.length()) != 0 && Factory.cmp(PPMO_VERSION.getMemory(), 84, 2, GETDATAPRIVACY.$581$.getMemory(), 0, GETDATAPRIVACY.$581$.length()) != 0) {
            PPMO_VERSION.setSpace();
        }
        if (Factory.cmp(PPMO_VERSION.getMemory(), 84, 7, GETDATAPRIVACY.$582$.getMemory(), 0, GETDATAPRIVACY.$582$.length()) < 0) {
            if (PPMO_PA.atNC(23).tolong() == GETDATAPRIVACY.$48$.theValue.lnUnscValue) {
                PPMO_PA.atNC(23).set(1L);
            }
            Factory.cp(GETDATAPRIVACY.$582$.getMemory(), PPMO_VERSION.getMemory(), 84, 7);
            PPMO_PA.atNC(67).moveTo(PPMO_PA.at(60)).moveTo(PPMO_PA.at(65));
        }
        Factory.cp(GETDATAPRIVACY.$198$.getMemory(), PPMO_FILIALE.getMemory(), 282);
        PPMO_FIL_DATEN.setAllZero();
        Factory.cp(GETDATAPRIVACY.$198$.getMemory(), PPMO_HAUPTBETR.getMemory(), 284);
        PPMO_HAU_DATEN.setAllZero();
        return 0;
    }

    private final int INI_PPMO_END$$INIT_PPMO() throws GotoException {
        return 0;
    }

    private final int LAENGE_BILD_PPMO$$LAENGE_BILD_PPMO() throws GotoException {
        return 0;
    }

    private final int LAEB_PPMO_000$$LAENGE_BILD_PPMO() throws GotoException {
        if (!PPMO_BILD_NR.isNumeric()) {
            PPMO_BILD_NR.setAllZero();
        }
        PPMO_IX1.set(1L);
        PPMO_IX2.set(7L);
        if (PPMO_BILD_NR.tolong() < GETDATAPRIVACY.$587$.theValue.lnUnscValue) {
            PPMO_IX1.set(2L);
            PPMO_IX2.set(6L);
        }
        if (PPMO_BILD_NR.tolong() < GETDATAPRIVACY.$588$.theValue.lnUnscValue) {
            PPMO_IX1.set(3L);
            PPMO_IX2.set(5L);
        }
        if (PPMO_BILD_NR.tolong() < GETDATAPRIVACY.$589$.theValue.lnUnscValue) {
            PPMO_IX1.set(4L);
            PPMO_IX2.set(4L);
        }
        if (PPMO_BILD_NR.tolong() < GETDATAPRIVACY.$590$.theValue.lnUnscValue) {
            PPMO_IX1.set(5L);
            PPMO_IX2.set(3L);
        }
        if (PPMO_BILD_NR.tolong() < GETDATAPRIVACY.$27$.theValue.lnUnscValue) {
            PPMO_IX1.set(6L);
            PPMO_IX2.set(2L);
        }
        if (PPMO_BILD_NR.tolong() < GETDATAPRIVACY.$7$.theValue.lnUnscValue) {
            PPMO_IX1.set(7L);
            PPMO_IX2.set(1L);
        }
        return 0;
    }

    private final int LAEB_PPMO_END$$LAENGE_BILD_PPMO() throws GotoException {
        return 0;
    }

    private final int LOESCH_PPMO$$LOESCH_PPMO() throws GotoException {
        return 0;
    }

    private final int LOE_PPMO_000$$LOESCH_PPMO() throws GotoException {
        PPMO_B.setSpace();
        PPMO_LAUFWERK.setSpace();
        PPMO_FILIAL_HAUPT.setSpace();
        PPMO_APLA_ALT.setSpace();
        PPMO_ADRE_UEBER.setSpace();
        PPMO_ADRE_NAME.setSpace();
        PPMO_CODE.setAllZero();
        PPMO_APL.setAllZero();
        PPMO_APLA.setAllZero();
        PPMO_KDNR.setAllZero();
        PPMO_INST_TS.setAllZero();
        PPMO_BILD_NR.setAllZero();
        PPMO_FIL_DATEN.setAllZero();
        PPMO_HAU_DATEN.setAllZero();
        PPMO_KTOSCHL.setAllZero();
        PPMO_IX1.set(7L);
        PPMO_IX2.set(1L);
        Factory.cp(GETDATAPRIVACY.$198$.getMemory(), PPMO_LIZENZ_OK.getMemory(), 125);
        Factory.cp(GETDATAPRIVACY.$194$.getMemory(), PPMO_KOZU_ALT_NEU.getMemory(), 293);
        Factory.cp(GETDATAPRIVACY.$207$.getMemory(), PPMO_NACHTROUTINE.getMemory(), 126);
        Factory.fl(PPMO_MODFREI.getMemory(), 131, (byte)48, 150);
        PPMO_PA.atNC(1).set(1L);
        PPMO_PA.atNC(7).set(1L);
        PPMO_PA.atNC(6).set(1L);
        PPMO_PA.atNC(13).set(1L);
        PPMO_PA.atNC(19).set(1L);
        PPMO_PA.atNC(16).set(1L);
        PPMO_PA.atNC(4).set(1L);
        PPMO_PA.atNC(10).set(1L);
        return 0;
    }

    private final int LOE_PPMO_END$$LOESCH_PPMO() throws GotoException {
        return 0;
    }

    private final int READ_PPMO$$READ_PPMO() throws GotoException {
        return 0;
    }

    private final int REA_PPMO_000$$READ_PPMO() throws GotoException {
        PPMO_NAME.getMemory().copy(60802, DATEI_NAME.getMemory(), 49951, 8);
        DATEI_NAME.getMemory().fill(49959, 50001, Factory.SPACE);
        try {
            try {
                file$PPMO.readKey(new CobolVar[] { PPMO_KEY }, 1, null);
                FILE_STATUS.set(file$PPMO.getFileStatus());
            }
            catch (InvalidKeyException e2) {
                FILE_STATUS.set(file$PPMO.getFileStatus());
                EXCEPTION_OBJECT = e2;
                this.LOESCH_PPMO$$LOESCH_PPMO();
                this.LOE_PPMO_000$$LOESCH_PPMO();
                this.LOE_PPMO_END$$LOESCH_PPMO();
                Factory.cp(GETDATAPRIVACY.$416$.getMemory(), FILE_STATUS.getMemory(), 49934, 2);
            }
        }
        catch (CobolIOException e) {
            FILE_STATUS.set(file$PPMO.getFileStatus());
            this.declaratives(1, 5);
        }
        if (Factory.cmp(FILE_STATUS.getMemory(), 49934, 2, GETDATAPRIVACY.$407$.getMemory(), 0, GETDATAPRIVACY.$407$.length()) == 0) {
            this.INIT_PPMO$$INIT_PPMO();
            this.INI_PPMO_000$$INIT_PPMO();
            this.INI_PPMO_END$$INIT_PPMO();
        }
        return 0;
    }

    private final int REA_PPMO_END$$READ_PPMO() throws GotoException {
        return 0;
    }

    private final int WRITE_PPMO$$WRITE_PPMO() throws GotoException {
        return 0;
    }

    private final int WRI_PPMO_000$$WRITE_PPMO() throws GotoException {
        PPMO_NAME.getMemory().copy(60802, DATEI_NAME.getMemory(), 49951, 8);
        DATEI_NAME.getMemory().fill(49959, 50001, Factory.SPACE);
        try {
            try {
                file$PPMO.write(false, 300);
                FILE_STATUS.set(file$PPMO.getFileStatus());
            }
            catch (InvalidKeyException e2) {
                FILE_STATUS.set(file$PPMO.getFileStatus());
                EXCEPTION_OBJECT = e2;
                Factory.cp(GETDATAPRIVACY.$416$.getMemory(), FILE_STATUS.getMemory(), 49934, 2);
            }
        }
        catch (CobolIOException e) {
            FILE_STATUS.set(file$PPMO.getFileStatus());
            this.declaratives(1, 5);
        }
        return 0;
    }

    private final int WRI_PPMO_END$$WRITE_PPMO() throws GotoException {
        return 0;
    }

    private final int REWRITE_PPMO$$REWRITE_PPMO() throws GotoException {
        return 0;
    }

    private final int REW_PPMO_000$$REWRITE_PPMO() throws GotoException {
        PPMO_NAME.getMemory().copy(60802, DATEI_NAME.getMemory(), 49951, 8);
        DATEI_NAME.getMemory().fill(49959, 50001, Factory.SPACE);
        try {
            try {
                file$PPMO.rewrite(false, 300);
                FILE_STATUS.set(file$PPMO.getFileStatus());
            }
            catch (InvalidKeyException e2) {
                FILE_STATUS.set(file$PPMO.getFileStatus());
                EXCEPTION_OBJECT = e2;
                Factory.cp(GETDATAPRIVACY.$416$.getMemory(), FILE_STATUS.getMemory(), 49934, 2);
            }
        }
        catch (CobolIOException e) {
            FILE_STATUS.set(file$PPMO.getFileStatus());
            this.declaratives(1, 5);
        }
        return 0;
    }

    private final int REW_PPMO_END$$REWRITE_PPMO() throws GotoException {
        return 0;
    }

    private final int DELETE_PPMO$$DELETE_PPMO() throws GotoException {
        return 0;
    }

    private final int DEL_PPMO_000$$DELETE_PPMO() throws GotoException {
        PPMO_NAME.getMemory().copy(60802, DATEI_NAME.getMemory(), 49951, 8);
        DATEI_NAME.getMemory().fill(49959, 50001, Factory.SPACE);
        try {
            try {
                file$PPMO.delete();
                FILE_STATUS.set(file$PPMO.getFileStatus());
            }
            catch (InvalidKeyException e2) {
                FILE_STATUS.set(file$PPMO.getFileStatus());
                EXCEPTION_OBJECT = e2;
                Factory.cp(GETDATAPRIVACY.$416$.getMemory(), FILE_STATUS.getMemory(), 49934, 2);
            }
        }
        catch (CobolIOException e) {
            FILE_STATUS.set(file$PPMO.getFileStatus());
            this.declaratives(1, 5);
        }
        return 0;
    }

    private final int DEL_PPMO_END$$DELETE_PPMO() throws GotoException {
        return 0;
    }

    private final int CLOSE_PPMO$$CLOSE_PPMO() throws GotoException {
        return 0;
    }

    private final int CLO_PPMO_000$$CLOSE_PPMO() throws GotoException {
        if (OP_PPMO.theValue.lnUnscValue == GETDATAPRIVACY.$23$.theValue.lnUnscValue) {
            OP_PPMO.setAllZero();
            PPMO_NAME.getMemory().copy(60802, DATEI_NAME.getMemory(), 49951, 8);
            DATEI_NAME.getMemory().fill(49959, 50001, Factory.SPACE);
            try {
                file$PPMO.close();
                FILE_STATUS.set(file$PPMO.getFileStatus());
            }
            catch (CobolIOException e) {
                FILE_STATUS.set(file$PPMO.getFileStatus());
                this.declaratives(1, 5);
            }
        }
        return 0;
    }

    private final int CLO_PPMO_END$$CLOSE_PPMO() throws GotoException {
        return 0;
    }

    private final int OPEN_PPVE$$OPEN_PPVE() throws GotoException {
        return 0;
    }

    private final int OPE_PPVE_000$$OPEN_PPVE() throws GotoException {
        PPVE_NAME.getMemory().copy(60815, DATEI_NAME.getMemory(), 49951, 8);
        DATEI_NAME.getMemory().fill(49959, 50001, Factory.SPACE);
        switch (OPEN_MODUS.toint()) {
            case 0: {
                try {
                    file$PPVE.open(PPVE_NAME, 1, 128);
                    FILE_STATUS.set(file$PPVE.getFileStatus());
                    break;
                }
                catch (CobolIOException e) {
                    FILE_STATUS.set(file$PPVE.getFileStatus());
                    this.declaratives(1, 5);
                    break;
                }
            }
            case 1: {
                try {
                    file$PPVE.open(PPVE_NAME, 3, 128);
                    FILE_STATUS.set(file$PPVE.getFileStatus());
                    break;
                }
                catch (CobolIOException e) {
                    FILE_STATUS.set(file$PPVE.getFileStatus());
                    this.declaratives(1, 5);
                    break;
                }
            }
            case 2: {
                try {
                    file$PPVE.open(PPVE_NAME, 2, 128);
                    FILE_STATUS.set(file$PPVE.getFileStatus());
                    break;
                }
                catch (CobolIOException e) {
                    FILE_STATUS.set(file$PPVE.getFileStatus());
                    this.declaratives(1, 5);
                    break;
                }
            }
            case 3: {
                try {
                    file$PPVE.open(PPVE_NAME, 3, 129);
                    FILE_STATUS.set(file$PPVE.getFileStatus());
                    break;
                }
                catch (CobolIOException e) {
                    FILE_STATUS.set(file$PPVE.getFileStatus());
                    this.declaratives(1, 5);
                    break;
                }
            }
            case 4: {
                try {
                    file$PPVE.open(PPVE_NAME, 1, 128);
                    FILE_STATUS.set(file$PPVE.getFileStatus());
                    break;
                }
                catch (CobolIOException e) {
                    FILE_STATUS.set(file$PPVE.getFileStatus());
                    this.declaratives(1, 5);
                    break;
                }
            }
            case 5: {
                try {
                    file$PPVE.open(PPVE_NAME, 3, 128);
                    FILE_STATUS.set(file$PPVE.getFileStatus());
                    break;
                }
                catch (CobolIOException e) {
                    FILE_STATUS.set(file$PPVE.getFileStatus());
                    this.declaratives(1, 5);
                    break;
                }
            }
            default:
                break;
        }
        if (FILE_STATUS.compareTo(GETDATAPRIVACY.$409$) == 0 && OPEN_MODUS.tolong() > GETDATAPRIVACY.$15$.theValue.lnUnscValue) {
            try {
                file$PPVE.open(PPVE_NAME, 2, 128);
                FILE_STATUS.set(file$PPVE.getFileStatus());
            }
            catch (CobolIOException e) {
                FILE_STATUS.set(file$PPVE.getFileStatus());
                this.declaratives(1, 5);
            }
            try {
                file$PPVE.close();
                FILE_STATUS.set(file$PPVE.getFileStatus());
            }
            catch (CobolIOException e) {
                FILE_STATUS.set(file$PPVE.getFileStatus());
                this.declaratives(1, 5);
            }
            return 222;
        }
        if (FILE_STATUS.compareTo(GETDATAPRIVACY.$410$) != 0 && FILE_STATUS.compareTo(GETDATAPRIVACY.$409$) != 0) {
            OP_PPVE.set(1L);
        }
        return 0;
    }

    private final int OPE_PPVE_END$$OPEN_PPVE() throws GotoException {
        return 0;
    }

    private final int START_PPVE$$START_PPVE() throws GotoException {
        return 0;
    }

    private final int STA_PPVE_000$$START_PPVE() throws GotoException {
        PPVE_NAME.getMemory().copy(60815, DATEI_NAME.getMemory(), 49951, 8);
        DATEI_NAME.getMemory().fill(49959, 50001, Factory.SPACE);
        if (START_MODUS.tolong() > $357$.theValue.lnUnscValue) {
            return 226;
        }
        try {
            try {
                file$PPVE.start(new CobolVar[] { PPVE_KEY }, 7, 0);
                FILE_STATUS.set(file$PPVE.getFileStatus());
            }
            catch (InvalidKeyException e2) {
                FILE_STATUS.set(file$PPVE.getFileStatus());
                EXCEPTION_OBJECT = e2;
                Factory.cp(GETDATAPRIVACY.$416$.getMemory(), FILE_STATUS.getMemory(), 49934, 2);
            }
        }
        catch (CobolIOException e) {
            FILE_STATUS.set(file$PPVE.getFileStatus());
            this.declaratives(1, 5);
        }
        return 229;
    }

    private final int STA_PPVE_BED1$$START_PPVE() throws GotoException {
        if (START_MODUS.tolong() > GETDATAPRIVACY.$23$.theValue.lnUnscValue) {
            return 227;
        }
        try {
            try {
                file$PPVE.start(new CobolVar[] { PPVE_KEY }, 6, 0);
                FILE_STATUS.set(file$PPVE.getFileStatus());
            }
            catch (InvalidKeyException e2) {
                FILE_STATUS.set(file$PPVE.getFileStatus());
                EXCEPTION_OBJECT = e2;
                Factory.cp(GETDATAPRIVACY.$416$.getMemory(), FILE_STATUS.getMemory(), 49934, 2);
            }
        }
        catch (CobolIOException e) {
            FILE_STATUS.set(file$PPVE.getFileStatus());
            this.declaratives(1, 5);
        }
        return 229;
    }

    private final int STA_PPVE_BED2$$START_PPVE() throws GotoException {
        if (START_MODUS.tolong() > GETDATAPRIVACY.$16$.theValue.lnUnscValue) {
            return 228;
        }
        try {
            try {
                file$PPVE.start(new CobolVar[] { PPVE_KEY }, 9, 0);
                FILE_STATUS.set(file$PPVE.getFileStatus());
            }
            catch (InvalidKeyException e2) {
                FILE_STATUS.set(file$PPVE.getFileStatus());
                EXCEPTION_OBJECT = e2;
                Factory.cp(GETDATAPRIVACY.$416$.getMemory(), FILE_STATUS.getMemory(), 49934, 2);
            }
        }
        catch (CobolIOException e) {
            FILE_STATUS.set(file$PPVE.getFileStatus());
            this.declaratives(1, 5);
        }
        return 229;
    }
	private PicX PPVE_B;
	private PicX PPVE_ZUSAMMEN;
	private NumericVar PPVE_AUS_FIRMA;
	private PicX PPVE_GEMEINSAM;
	private PicX PPVE_SCHALTER;
	private PicX PPVE_VOL_SARA;
	private PicX PPVE_VERSION;
	private PicX PPVE_GEBMELD;
	private NumericVar PPVE_GEBVOR;
	private NumericVar PPVE_GEBNACH;
    static final PicX       $591$;


    private final int STA_PPVE_BED3$$START_PPVE() throws GotoException {

		try {
			try {
				file$PPVE.start(new CobolVar[] { PPVE_KEY }, 8, 0);
				FILE_STATUS.set(file$PPVE.getFileStatus());
			} catch (InvalidKeyException invalidKeyException) {
				FILE_STATUS.set(file$PPVE.getFileStatus());
				EXCEPTION_OBJECT = invalidKeyException;
				Factory.cp($416$.getMemory(), FILE_STATUS.getMemory(), 49934, 2);
			}
		} catch (CobolIOException ioException) {
			FILE_STATUS.set(file$PPVE.getFileStatus());
			declaratives(1, 5);
		}

		return 0;
	}




    private final int STA_PPVE_END$$START_PPVE() throws GotoException {

		return 0;
	}




    private final int NEXT_PPVE$$NEXT_PPVE() throws GotoException {

		return 0;
	}

    private final int NEX_PPVE_000$$NEXT_PPVE() throws GotoException {


		PPVE_NAME.getMemory().copy(60815, DATEI_NAME.getMemory(), 49951, 8);
		DATEI_NAME.getMemory().fill(49959, 50001, Factory.SPACE);

		try {
			try {
				file$PPVE.readNext(1, null);
				FILE_STATUS.set(file$PPVE.getFileStatus());
			} catch (AtEndException atEndException) {
				FILE_STATUS.set(file$PPVE.getFileStatus());
				EXCEPTION_OBJECT = atEndException;
				Factory.cp($415$.getMemory(), FILE_STATUS.getMemory(), 49934, 2);
			}
		} catch (CobolIOException ioException) {
			FILE_STATUS.set(file$PPVE.getFileStatus());
			declaratives(1, 5);
		}

		if (Factory.cmp(FILE_STATUS.getMemory(), 49934, 2, $407$.getMemory(), 0, $407$.length()) == 0) {
			INIT_PPVE$$INIT_PPVE();
			INI_PPVE_000$$INIT_PPVE();
			INI_PPVE_END$$INIT_PPVE();
		}

		return 0;
	}




    private final int NEX_PPVE_END$$NEXT_PPVE() throws GotoException {

		return 0;
	}




    private final int PREV_PPVE$$PREV_PPVE() throws GotoException {

		return 0;
	}

    private final int PRE_PPVE_000$$PREV_PPVE() throws GotoException {


		PPVE_NAME.getMemory().copy(60815, DATEI_NAME.getMemory(), 49951, 8);
		DATEI_NAME.getMemory().fill(49959, 50001, Factory.SPACE);

		try {
			try {
				file$PPVE.readPrev(1, null);
				FILE_STATUS.set(file$PPVE.getFileStatus());
			} catch (AtEndException atEndException) {
				FILE_STATUS.set(file$PPVE.getFileStatus());
				EXCEPTION_OBJECT = atEndException;
				Factory.cp($415$.getMemory(), FILE_STATUS.getMemory(), 49934, 2);
			}
		} catch (CobolIOException ioException) {
			FILE_STATUS.set(file$PPVE.getFileStatus());
			declaratives(1, 5);
		}

		if (Factory.cmp(FILE_STATUS.getMemory(), 49934, 2, $407$.getMemory(), 0, $407$.length()) == 0) {
			INIT_PPVE$$INIT_PPVE();
			INI_PPVE_000$$INIT_PPVE();
			INI_PPVE_END$$INIT_PPVE();
		}

		return 0;
	}




    private final int PRE_PPVE_END$$PREV_PPVE() throws GotoException {

		return 0;
	}




    private final int INIT_PPVE$$INIT_PPVE() throws GotoException {

		return 0;
	}

    private final int INI_PPVE_000$$INIT_PPVE() throws GotoException {


		/*
		* PRIVACY-DATEI auf Konsistenz pruefen
		*/
		if (!PPVE_AUS_FIRMA.isNumeric()) {

			/*
			* Privacy-Datensatz initialisieren
			*/
			Factory.fl(PPVE_ZUSAMMEN.getMemory(), 121, (byte) 78, 21);
			PPVE_AUS_FIRMA.setAllZero();

			return 238;
		} else {

			if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(1), 1, $207$.getMemory(), 0, $207$.length()) !=
					0) {
				Factory.cp($198$.getMemory(), PPVE_GEMEINSAM.atNC(1));
			}

			if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(2), 1, $207$.getMemory(), 0, $207$.length()) !=
					0) {
				Factory.cp($198$.getMemory(), PPVE_GEMEINSAM.atNC(2));
			}

			if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(3), 1, $207$.getMemory(), 0, $207$.length()) !=
					0) {
				Factory.cp($198$.getMemory(), PPVE_GEMEINSAM.atNC(3));
			}

			if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(4), 1, $207$.getMemory(), 0, $207$.length()) !=
					0) {
				Factory.cp($198$.getMemory(), PPVE_GEMEINSAM.atNC(4));
			}

			if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(5), 1, $207$.getMemory(), 0, $207$.length()) !=
					0) {
				Factory.cp($198$.getMemory(), PPVE_GEMEINSAM.atNC(5));
			}

			if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(6), 1, $207$.getMemory(), 0, $207$.length()) !=
					0) {
				Factory.cp($198$.getMemory(), PPVE_GEMEINSAM.atNC(6));
			}

			if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(7), 1, $207$.getMemory(), 0, $207$.length()) !=
					0) {
				Factory.cp($198$.getMemory(), PPVE_GEMEINSAM.atNC(7));
			}

			if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(8), 1, $207$.getMemory(), 0, $207$.length()) !=
					0) {
				Factory.cp($198$.getMemory(), PPVE_GEMEINSAM.atNC(8));
			}

			if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(9), 1, $207$.getMemory(), 0, $207$.length()) !=
					0) {
				Factory.cp($198$.getMemory(), PPVE_GEMEINSAM.atNC(9));
			}

			if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(10), 1, $207$.getMemory(), 0, $207$.length()) !=
					0) {
				Factory.cp($198$.getMemory(), PPVE_GEMEINSAM.atNC(10));
			}

			if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(11), 1, $207$.getMemory(), 0, $207$.length()) !=
					0) {
				Factory.cp($198$.getMemory(), PPVE_GEMEINSAM.atNC(11));
			}

			if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(12), 1, $207$.getMemory(), 0, $207$.length()) !=
					0) {
				Factory.cp($198$.getMemory(), PPVE_GEMEINSAM.atNC(12));
			}

			if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(13), 1, $207$.getMemory(), 0, $207$.length()) !=
					0) {
				Factory.cp($198$.getMemory(), PPVE_GEMEINSAM.atNC(13));
			}

			if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(14), 1, $207$.getMemory(), 0, $207$.length()) !=
					0) {
				Factory.cp($198$.getMemory(), PPVE_GEMEINSAM.atNC(14));
			}

			if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(15), 1, $207$.getMemory(), 0, $207$.length()) !=
					0) {
				Factory.cp($198$.getMemory(), PPVE_GEMEINSAM.atNC(15));
			}

			if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(16), 1, $207$.getMemory(), 0, $207$.length()) !=
					0) {
				Factory.cp($198$.getMemory(), PPVE_GEMEINSAM.atNC(16));
			}

			if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(17), 1, $207$.getMemory(), 0, $207$.length()) !=
					0) {
				Factory.cp($198$.getMemory(), PPVE_GEMEINSAM.atNC(17));
			}

			if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(18), 1, $207$.getMemory(), 0, $207$.length()) !=
					0) {
				Factory.cp($198$.getMemory(), PPVE_GEMEINSAM.atNC(18));
			}

			if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(19), 1, $207$.getMemory(), 0, $207$.length()) !=
					0) {
				Factory.cp($198$.getMemory(), PPVE_GEMEINSAM.atNC(19));
			}

			if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(20), 1, $207$.getMemory(), 0, $207$.length()) !=
					0) {
				Factory.cp($198$.getMemory(), PPVE_GEMEINSAM.atNC(20));
			}

			// aeltere Satzversion: Kennzeichen 11 aus 2 und 6 ableiten, Version hochsetzen
			if (Factory.cmp(PPVE_VERSION.getMemory(), 289, 6, $591$.getMemory(), 0, $591$.length()) < 0) {
				if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(2), 1, $207$.getMemory(), 0, $207$.length())
						!= 0 && Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(6), 1, $207$.getMemory(), 0,
						$207$.length()) != 0) {
					Factory.cp($198$.getMemory(), PPVE_GEMEINSAM.atNC(11));
				} else {
					Factory.cp($207$.getMemory(), PPVE_GEMEINSAM.atNC(11));
				}
				Factory.cp($591$.getMemory(), PPVE_VERSION.getMemory(), 289, 6);
			}

			if (Factory.cmp(PPVE_VOL_SARA.getMemory(), 142, 1, $207$.getMemory(), 0, $207$.length()) != 0 &&
					Factory.cmp(PPVE_VOL_SARA.getMemory(), 142, 1, $198$.getMemory(), 0, $198$.length()) != 0) {
				Factory.fl(PPVE_SCHALTER.getMemory(), 142, (byte) 78, 20);
			}

			if (Factory.cmp(PPVE_GEBMELD.getMemory(), 295, 1, $207$.getMemory(), 0, $207$.length()) != 0) {
				Factory.cp($198$.getMemory(), PPVE_GEBMELD.getMemory(), 295);
				PPVE_GEBVOR.setAllZero();
				PPVE_GEBNACH.setAllZero();
			}

			if (!PPVE_GEBVOR.isNumeric()) {
				PPVE_GEBVOR.setAllZero();
			}

			if (!PPVE_GEBNACH.isNumeric()) {
				PPVE_GEBNACH.setAllZero();
			}
		}

		return 0;
	}




    private final int INI_PPVE_END$$INIT_PPVE() throws GotoException {

		return 0;
	}




    private final int LOESCH_PPVE$$LOESCH_PPVE() throws GotoException {

		return 0;
	}

    private final int LOE_PPVE_000$$LOESCH_PPVE() throws GotoException {


		PPVE_B.setSpace();

		Factory.fl(PPVE_ZUSAMMEN.getMemory(), 121, (byte) 78, 21);
		Factory.fl(PPVE_SCHALTER.getMemory(), 142, (byte) 78, 20);

		PPVE_AUS_FIRMA.setAllZero();
		Factory.cp($591$.getMemory(), PPVE_VERSION.getMemory(), 289, 6);

		Factory.cp($198$.getMemory(), PPVE_GEBMELD.getMemory(), 295);
		PPVE_GEBVOR.setAllZero();
		PPVE_GEBNACH.setAllZero();

		return 0;
	}




    private final int LOE_PPVE_END$$LOESCH_PPVE() throws GotoException {

		return 0;
	}




    private final int READ_PPVE$$READ_PPVE() throws GotoException {

		return 0;
	}

    private final int REA_PPVE_000$$READ_PPVE() throws GotoException {


		PPVE_NAME.getMemory().copy(60815, DATEI_NAME.getMemory(), 49951, 8);
		DATEI_NAME.getMemory().fill(49959, 50001, Factory.SPACE);

		try {
			try {
				file$PPVE.readKey(new CobolVar[] { PPVE_KEY }, 1, null);
				FILE_STATUS.set(file$PPVE.getFileStatus());
			} catch (InvalidKeyException invalidKeyException) {
				FILE_STATUS.set(file$PPVE.getFileStatus());
				EXCEPTION_OBJECT = invalidKeyException;
				LOESCH_PPVE$$LOESCH_PPVE();
				LOE_PPVE_000$$LOESCH_PPVE();
				LOE_PPVE_END$$LOESCH_PPVE();
				Factory.cp($416$.getMemory(), FILE_STATUS.getMemory(), 49934, 2);
			}
		} catch (CobolIOException ioException) {
			FILE_STATUS.set(file$PPVE.getFileStatus());
			declaratives(1, 5);
		}

		if (Factory.cmp(FILE_STATUS.getMemory(), 49934, 2, $407$.getMemory(), 0, $407$.length()) == 0) {
			INIT_PPVE$$INIT_PPVE();
			INI_PPVE_000$$INIT_PPVE();
			INI_PPVE_END$$INIT_PPVE();
		}

		return 0;
	}




    private final int REA_PPVE_END$$READ_PPVE() throws GotoException {

		return 0;
	}




    private final int WRITE_PPVE$$WRITE_PPVE() throws GotoException {

		return 0;
	}

    private final int WRI_PPVE_000$$WRITE_PPVE() throws GotoException {


		PPVE_NAME.getMemory().copy(60815, DATEI_NAME.getMemory(), 49951, 8);
		DATEI_NAME.getMemory().fill(49959, 50001, Factory.SPACE);

		try {
			try {
				file$PPVE.write(false, 300);
				FILE_STATUS.set(file$PPVE.getFileStatus());
			} catch (InvalidKeyException invalidKeyException) {
				FILE_STATUS.set(file$PPVE.getFileStatus());
				EXCEPTION_OBJECT = invalidKeyException;
				Factory.cp($416$.getMemory(), FILE_STATUS.getMemory(), 49934, 2);
			}
		} catch (CobolIOException ioException) {
			FILE_STATUS.set(file$PPVE.getFileStatus());
			declaratives(1, 5);
		}

		return 0;
	}




    private final int WRI_PPVE_END$$WRITE_PPVE() throws GotoException {

		return 0;
	}




    private final int REWRITE_PPVE$$REWRITE_PPVE() throws GotoException {

		return 0;
	}

    private final int REW_PPVE_000$$REWRITE_PPVE() throws GotoException {


		PPVE_NAME.getMemory().copy(60815, DATEI_NAME.getMemory(), 49951, 8);
		DATEI_NAME.getMemory().fill(49959, 50001, Factory.SPACE);

		try {
			try {
				file$PPVE.rewrite(false, 300);
				FILE_STATUS.set(file$PPVE.getFileStatus());
			} catch (InvalidKeyException invalidKeyException) {
				FILE_STATUS.set(file$PPVE.getFileStatus());
				EXCEPTION_OBJECT = invalidKeyException;
				Factory.cp($416$.getMemory(), FILE_STATUS.getMemory(), 49934, 2);
			}
		} catch (CobolIOException ioException) {
			FILE_STATUS.set(file$PPVE.getFileStatus());
			declaratives(1, 5);
		}

		return 0;
	}




    private final int REW_PPVE_END$$REWRITE_PPVE() throws GotoException {

		return 0;
	}




    private final int DELETE_PPVE$$DELETE_PPVE() throws GotoException {

		return 0;
	}

    private final int DEL_PPVE_000$$DELETE_PPVE() throws GotoException {


		PPVE_NAME.getMemory().copy(60815, DATEI_NAME.getMemory(), 49951, 8);
		DATEI_NAME.getMemory().fill(49959, 50001, Factory.SPACE);

		try {
			try {
				file$PPVE.delete();
				FILE_STATUS.set(file$PPVE.getFileStatus());
			} catch (InvalidKeyException invalidKeyException) {
				FILE_STATUS.set(file$PPVE.getFileStatus());
				EXCEPTION_OBJECT = invalidKeyException;
				Factory.cp($416$.getMemory(), FILE_STATUS.getMemory(), 49934, 2);
			}
		} catch (CobolIOException ioException) {
			FILE_STATUS.set(file$PPVE.getFileStatus());
			declaratives(1, 5);
		}

		return 0;
	}




    private final int DEL_PPVE_END$$DELETE_PPVE() throws GotoException {

		return 0;
	}




    private final int CLOSE_PPVE$$CLOSE_PPVE() throws GotoException {

		return 0;
	}

    private final int CLO_PPVE_000$$CLOSE_PPVE() throws GotoException {


   		if(OP_PPVE.theValue.lnUnscValue==$23$.theValue.lnUnscValue) {
			OP_PPVE.setAllZero();

			PPVE_NAME.getMemory().copy(60815, DATEI_NAME.getMemory(), 49951, 8);
			DATEI_NAME.getMemory().fill(49959, 50001, Factory.SPACE);

			try {
				file$PPVE.close();
				FILE_STATUS.set(file$PPVE.getFileStatus());
			} catch (CobolIOException ioException) {
				FILE_STATUS.set(file$PPVE.getFileStatus());
				declaratives(1, 5);
			}
		}

		return 0;
	}




    private final int CLO_PPVE_END$$CLOSE_PPVE() throws GotoException {

		return 0;
	}




    private final int OPEN_VERW$$OPEN_VERW() throws GotoException {

		return 0;
	}
    private NumericVar OP_VERW;
    private PicX VERW_DATEI_HANDLE;
    private NumericVar VERW_OPEN_MODUS;
    CobolFile file$VERW;
    
    private final int OPE_VERW_000$$OPEN_VERW() throws com.iscobol.rts.GotoException {
        this.VERW_NAME.getMemory().copy(62838, this.DATEI_NAME.getMemory(), 49951, 50);
        switch (this.OPEN_MODUS.toint()) {
            case 0: {
                try {
                    this.file$VERW.open(this.VERW_NAME, 1, 128);
                    this.FILE_STATUS.set(this.file$VERW.getFileStatus());
                    break;
                } catch (com.iscobol.io.CobolIOException cobolIOException) {
                    this.FILE_STATUS.set(this.file$VERW.getFileStatus());
                    this.declaratives(1, 5);
                    break;
                }
            }
            case 1: {
                try {
                    this.file$VERW.open(this.VERW_NAME, 3, 128);
                    this.FILE_STATUS.set(this.file$VERW.getFileStatus());
                    break;
                } catch (com.iscobol.io.CobolIOException cobolIOException) {
                    this.FILE_STATUS.set(this.file$VERW.getFileStatus());
                    this.declaratives(1, 5);
                    break;
                }
            }
            case 2: {
                try {
                    this.file$VERW.open(this.VERW_NAME, 2, 128);
                    this.FILE_STATUS.set(this.file$VERW.getFileStatus());
                    break;
                } catch (com.iscobol.io.CobolIOException cobolIOException) {
                    this.FILE_STATUS.set(this.file$VERW.getFileStatus());
                    this.declaratives(1, 5);
                    break;
                }
            }
            case 3: {
                try {
                    this.file$VERW.open(this.VERW_NAME, 3, 129);
                    this.FILE_STATUS.set(this.file$VERW.getFileStatus());
                    break;
                } catch (com.iscobol.io.CobolIOException cobolIOException) {
                    this.FILE_STATUS.set(this.file$VERW.getFileStatus());
                    this.declaratives(1, 5);
                    break;
                }
            }
            case 4: {
                try {
                    this.file$VERW.open(this.VERW_NAME, 1, 128);
                    this.FILE_STATUS.set(this.file$VERW.getFileStatus());
                    break;
                } catch (com.iscobol.io.CobolIOException cobolIOException) {
                    this.FILE_STATUS.set(this.file$VERW.getFileStatus());
                    this.declaratives(1, 5);
                    break;
                }
            }
            case 5: {
                try {
                    this.file$VERW.open(this.VERW_NAME, 3, 128);
                    this.FILE_STATUS.set(this.file$VERW.getFileStatus());
                    break;
                } catch (com.iscobol.io.CobolIOException cobolIOException) {
                    this.FILE_STATUS.set(this.file$VERW.getFileStatus());
                    this.declaratives(1, 5);
                    break;
                }
            }
        }
        if (this.FILE_STATUS.compareTo($409$) == 0 && this.OPEN_MODUS.tolong() > $15$.theValue.lnUnscValue) {
            try {
                this.file$VERW.open(this.VERW_NAME, 2, 128);
                this.FILE_STATUS.set(this.file$VERW.getFileStatus());
            } catch (com.iscobol.io.CobolIOException cobolIOException) {
                this.FILE_STATUS.set(this.file$VERW.getFileStatus());
                this.declaratives(1, 5);
            }
            try {
                this.file$VERW.close();
                this.FILE_STATUS.set(this.file$VERW.getFileStatus());
            } catch (com.iscobol.io.CobolIOException cobolIOException) {
                this.FILE_STATUS.set(this.file$VERW.getFileStatus());
                this.declaratives(1, 5);
            }
            return 258;
        }
        if (this.FILE_STATUS.compareTo($410$) != 0 && this.FILE_STATUS.compareTo($409$) != 0) {
            this.OP_VERW.set(1L);
        }
        if (com.iscobol.rts_n.Factory.cmp(this.PP_MENU_PANEL.getMemory(), 39236, 8, $570$.getMemory(), 0, $570$.length()) != 0 && com.iscobol.rts_n.Factory.cmp(this.PP_CCOMM_DA.getMemory(), 41669, 1, $207$.getMemory(), 0, $207$.length()) == 0) {
            this.DATEI_NAME.getMemory().copy(49951, this.DF_DATEI_NAME.getMemory(), 52852, 50);
            this.DF_DATEI_NAME.getMemory().fill(52902, 52953, com.iscobol.rts_n.Factory.SPACE);
            this.DF_DATEI_NAME.inspectByteTrailing($439$, $352$, null, null, false);
            this.DF_RETURNSTR.setSpace();
            try {
                ((CobolVar) com.iscobol.rts_n.Factory.call("cltcomm_file_io_open", null, new Object[] { this.DF_DATEI_NAME.byRef(), this.VERW_OPEN_MODUS.byVal(), this.VERW_DATEI_HANDLE.byRef(), this.DF_RETURNSTR.byRef(), $572$.byVal() })).moveTo(this.FERROR_STATUS);
            } catch (com.iscobol.rts.CallOverflowException callOverflowException) {
                this.EXCEPTION_OBJECT = callOverflowException;
            }
        }
        return 0;
    }
    
    private final int OPE_VERW_END$$OPEN_VERW() throws com.iscobol.rts.GotoException {
        return 0;
    }
    
    private final int START_VERW$$START_VERW() throws com.iscobol.rts.GotoException {
        return 0;
    }
    
    private final int STA_VERW_000$$START_VERW() throws com.iscobol.rts.GotoException {
        this.VERW_NAME.getMemory().copy(62838, this.DATEI_NAME.getMemory(), 49951, 50);
        if (this.START_MODUS.tolong() > $357$.theValue.lnUnscValue) {
            return 262;
        }
        try {
            try {
                this.file$VERW.start(new CobolVar[] { this.VERW_KEY }, 7, 0);
                this.FILE_STATUS.set(this.file$VERW.getFileStatus());
            } catch (com.iscobol.io.InvalidKeyException invalidKeyException) {
                this.FILE_STATUS.set(this.file$VERW.getFileStatus());
                this.EXCEPTION_OBJECT = invalidKeyException;
                com.iscobol.rts_n.Factory.cp($416$.getMemory(), this.FILE_STATUS.getMemory(), 49934, 2);
            }
        } catch (com.iscobol.io.CobolIOException cobolIOException) {
            this.FILE_STATUS.set(this.file$VERW.getFileStatus());
            this.declaratives(1, 5);
        }
        return 265;
    }
    
    private final int STA_VERW_BED1$$START_VERW() throws com.iscobol.rts.GotoException {
        if (this.START_MODUS.tolong() > $23$.theValue.lnUnscValue) {
            return 263;
        }
        try {
            try {
                this.file$VERW.start(new CobolVar[] { this.VERW_KEY }, 6, 0);
                this.FILE_STATUS.set(this.file$VERW.getFileStatus());
            } catch (com.iscobol.io.InvalidKeyException invalidKeyException) {
                this.FILE_STATUS.set(this.file$VERW.getFileStatus());
                this.EXCEPTION_OBJECT = invalidKeyException;
                com.iscobol.rts_n.Factory.cp($416$.getMemory(), this.FILE_STATUS.getMemory(), 49934, 2);
            }
        } catch (com.iscobol.io.CobolIOException cobolIOException) {
            this.FILE_STATUS.set(this.file$VERW.getFileStatus());
            this.declaratives(1, 5);
        }
        return 265;
    }
    
    private final int STA_VERW_BED2$$START_VERW() throws com.iscobol.rts.GotoException {
        if (this.START_MODUS.tolong() > $16$.theValue.lnUnscValue) {
            return 264;
        }
        try {
            try {
                this.file$VERW.start(new CobolVar[] { this.VERW_KEY }, 9, 0);
                this.FILE_STATUS.set(this.file$VERW.getFileStatus());
            } catch (com.iscobol.io.InvalidKeyException invalidKeyException) {
                this.FILE_STATUS.set(this.file$VERW.getFileStatus());
                this.EXCEPTION_OBJECT = invalidKeyException;
                com.iscobol.rts_n.Factory.cp($416$.getMemory(), this.FILE_STATUS.getMemory(), 49934, 2);
            }
        } catch (com.iscobol.io.CobolIOException cobolIOException) {
            this.FILE_STATUS.set(this.file$VERW.getFileStatus());
            this.declaratives(1, 5);
        }
        return 265;
    }
    
    private final int STA_VERW_BED3$$START_VERW() throws com.iscobol.rts.GotoException {
        try {
            try {
                this.file$VERW.start(new CobolVar[] { this.VERW_KEY }, 8, 0);
                this.FILE_STATUS.set(this.file$VERW.getFileStatus());
            } catch (com.iscobol.io.InvalidKeyException invalidKeyException) {
                this.FILE_STATUS.set(this.file$VERW.getFileStatus());
                this.EXCEPTION_OBJECT = invalidKeyException;
                com.iscobol.rts_n.Factory.cp($416$.getMemory(), this.FILE_STATUS.getMemory(), 49934, 2);
            }
        } catch (com.iscobol.io.CobolIOException cobolIOException) {
            this.FILE_STATUS.set(this.file$VERW.getFileStatus());
            this.declaratives(1, 5);
        }
        return 0;
    }
    
    private final int STA_VERW_END$$START_VERW() throws com.iscobol.rts.GotoException {
        return 0;
    }
    
    private final int NEXT_VERW$$NEXT_VERW() throws com.iscobol.rts.GotoException {
        return 0;
    }
    
    private final int NEX_VERW_000$$NEXT_VERW() throws com.iscobol.rts.GotoException {
        if (com.iscobol.rts_n.Factory.cmp(this.VERW_DATEI_HANDLE.getMemory(), 62950, 10, $46$.getMemory(), 0, $46$.length()) != 0) {
            com.iscobol.rts_n.Factory.subMv($352$, 1, 0, true, this.DF_DATEI_NAME, 1, 1, false);
            this.DF_RETURNSTR.setSpace();
            com.iscobol.rts_n.Factory.cp($573$.getMemory(), this.DF_FIST.getMemory(), 53254, 3);
            try {
                ((CobolVar) com.iscobol.rts_n.Factory.call("cltcomm_file_io_operation", null, new Object[] { this.VERW_DATEI_HANDLE.byRef(), $16$.byVal(), $23$.byVal(), this.DF_FIST.byRef(), this.DF_DATEI_NAME.byRef(), this.DF_RETURNSTR.byRef(), $572$.byVal() })).moveTo(this.FERROR_STATUS);
            } catch (com.iscobol.rts.CallOverflowException callOverflowException) {
                this.EXCEPTION_OBJECT = callOverflowException;
            }
        }
        this.VERW_NAME.getMemory().copy(62838, this.DATEI_NAME.getMemory(), 49951, 50);
        try {
            try {
                this.file$VERW.readNext(1, null);
                this.FILE_STATUS.set(this.file$VERW.getFileStatus());
            } catch (com.iscobol.io.AtEndException atEndException) {
                this.FILE_STATUS.set(this.file$VERW.getFileStatus());
                this.EXCEPTION_OBJECT = atEndException;
                com.iscobol.rts_n.Factory.cp($415$.getMemory(), this.FILE_STATUS.getMemory(), 49934, 2);
            }
        } catch (com.iscobol.io.CobolIOException cobolIOException) {
            this.FILE_STATUS.set(this.file$VERW.getFileStatus());
            this.declaratives(1, 5);
        }
        if (com.iscobol.rts_n.Factory.cmp(this.FILE_STATUS.getMemory(), 49934, 2, $407$.getMemory(), 0, $407$.length()) == 0) {
            this.INIT_VERW$$INIT_VERW();
            this.INI_VERW_000$$INIT_VERW();
            this.INI_VERW_NACH1$$INIT_VERW();
            this.INI_VERW_NACH2$$INIT_VERW();
            this.INI_VERW_NACH3$$INIT_VERW();
            this.INI_VERW_NACH4$$INIT_VERW();
            this.INI_VERW_NACH5$$INIT_VERW();
            this.INI_VERW_NACH6$$INIT_VERW();
            this.INI_VERW_NACH7$$INIT_VERW();
            this.INI_VERW_NACH8$$INIT_VERW();
            this.INI_VERW_NACHB$$INIT_VERW();
            this.INI_VERW_NACHC$$INIT_VERW();
            this.INI_VERW_NACHD$$INIT_VERW();
            this.INI_VERW_END$$INIT_VERW();
        }
        if (com.iscobol.rts_n.Factory.cmp(this.VERW_DATEI_HANDLE.getMemory(), 62950, 10, $46$.getMemory(), 0, $46$.length()) != 0) {
            this.VERW_NR.moveTo(this.DF_DATEI_NAME);
            com.iscobol.rts_n.Factory.subMv($352$, 1, 0, true, this.DF_DATEI_NAME, 4, 1, false);
            this.FILE_STATUS.getMemory().copy(49934, this.DF_FIST.getMemory(), 53254, 2);
            this.DF_FIST.getMemory().put(53256, com.iscobol.rts_n.Factory.SPACE);
            com.iscobol.rts_n.Factory.subMv($352$, 1, 0, true, this.DF_FIST, 3, 1, false);
            this.DF_RETURNSTR.setSpace();
            try {
                ((CobolVar) com.iscobol.rts_n.Factory.call("cltcomm_file_io_operation", null, new Object[] { this.VERW_DATEI_HANDLE.byRef(), $16$.byVal(), $16$.byVal(), this.DF_FIST.byRef(), this.DF_DATEI_NAME.byRef(), this.DF_RETURNSTR.byRef(), $572$.byVal() })).moveTo(this.FERROR_STATUS);
            } catch (com.iscobol.rts.CallOverflowException callOverflowException2) {
                this.EXCEPTION_OBJECT = callOverflowException2;
            }
        }
        return 0;
    }
    
    private final int NEX_VERW_END$$NEXT_VERW() throws com.iscobol.rts.GotoException {
        return 0;
    }
    
    private final int PREV_VERW$$PREV_VERW() throws com.iscobol.rts.GotoException {
        return 0;
    }
    
    private final int PRE_VERW_000$$PREV_VERW() throws com.iscobol.rts.GotoException {
        if (com.iscobol.rts_n.Factory.cmp(this.VERW_DATEI_HANDLE.getMemory(), 62950, 10, $46$.getMemory(), 0, $46$.length()) != 0) {
            com.iscobol.rts_n.Factory.subMv($352$, 1, 0, true, this.DF_DATEI_NAME, 1, 1, false);
            this.DF_RETURNSTR.setSpace();
            com.iscobol.rts_n.Factory.cp($573$.getMemory(), this.DF_FIST.getMemory(), 53254, 3);
            try {
                ((CobolVar) com.iscobol.rts_n.Factory.call("cltcomm_file_io_operation", null, new Object[] { this.VERW_DATEI_HANDLE.byRef(), $15$.byVal(), $23$.byVal(), this.DF_FIST.byRef(), this.DF_DATEI_NAME.byRef(), this.DF_RETURNSTR.byRef(), $572$.byVal() })).moveTo(this.FERROR_STATUS);
            } catch (com.iscobol.rts.CallOverflowException callOverflowException) {
                this.EXCEPTION_OBJECT = callOverflowException;
            }
        }
        this.VERW_NAME.getMemory().copy(62838, this.DATEI_NAME.getMemory(), 49951, 50);
        try {
            try {
                this.file$VERW.readPrev(1, null);
                this.FILE_STATUS.set(this.file$VERW.getFileStatus());
            } catch (com.iscobol.io.AtEndException atEndException) {
                this.FILE_STATUS.set(this.file$VERW.getFileStatus());
                this.EXCEPTION_OBJECT = atEndException;
                com.iscobol.rts_n.Factory.cp($415$.getMemory(), this.FILE_STATUS.getMemory(), 49934, 2);
            }
        } catch (com.iscobol.io.CobolIOException cobolIOException) {
            this.FILE_STATUS.set(this.file$VERW.getFileStatus());
            this.declaratives(1, 5);
        }
        if (com.iscobol.rts_n.Factory.cmp(this.FILE_STATUS.getMemory(), 49934, 2, $407$.getMemory(), 0, $407$.length()) == 0) {
            this.INIT_VERW$$INIT_VERW();
            this.INI_VERW_000$$INIT_VERW();
            this.INI_VERW_NACH1$$INIT_VERW();
            this.INI_VERW_NACH2$$INIT_VERW();
            this.INI_VERW_NACH3$$INIT_VERW();
            this.INI_VERW_NACH4$$INIT_VERW();
            this.INI_VERW_NACH5$$INIT_VERW();
            this.INI_VERW_NACH6$$INIT_VERW();
            this.INI_VERW_NACH7$$INIT_VERW();
            this.INI_VERW_NACH8$$INIT_VERW();
            this.INI_VERW_NACHB$$INIT_VERW();
            this.INI_VERW_NACHC$$INIT_VERW();
            this.INI_VERW_NACHD$$INIT_VERW();
            this.INI_VERW_END$$INIT_VERW();
        }
        if (com.iscobol.rts_n.Factory.cmp(this.VERW_DATEI_HANDLE.getMemory(), 62950, 10, $46$.getMemory(), 0, $46$.length()) != 0) {
            this.VERW_NR.moveTo(this.DF_DATEI_NAME);
            com.iscobol.rts_n.Factory.subMv($352$, 1, 0, true, this.DF_DATEI_NAME, 4, 1, false);
            this.DF_RETURNSTR.setSpace();
            this.FILE_STATUS.getMemory().copy(49934, this.DF_FIST.getMemory(), 53254, 2);
            this.DF_FIST.getMemory().put(53256, com.iscobol.rts_n.Factory.SPACE);
            com.iscobol.rts_n.Factory.subMv($352$, 1, 0, true, this.DF_FIST, 3, 1, false);
            try {
                ((CobolVar) com.iscobol.rts_n.Factory.call("cltcomm_file_io_operation", null, new Object[] { this.VERW_DATEI_HANDLE.byRef(), $15$.byVal(), $16$.byVal(), this.DF_FIST.byRef(), this.DF_DATEI_NAME.byRef(), this.DF_RETURNSTR.byRef(), $572$.byVal() })).moveTo(this.FERROR_STATUS);
            } catch (com.iscobol.rts.CallOverflowException callOverflowException2) {
                this.EXCEPTION_OBJECT = callOverflowException2;
            }
        }
        return 0;
    }
    
    private final int PRE_VERW_END$$PREV_VERW() throws com.iscobol.rts.GotoException {
        return 0;
    }
    
    private final int INIT_VERW$$INIT_VERW() throws com.iscobol.rts.GotoException {
        return 0;
    }
// Step-by-step initialisation checks for the VERW record: each method validates
// and normalises a group of VERW fields and returns 0 to go on, or the number
// of the step to continue at instead.
	private PicX VERW_REFUSS_VERSION;
	private PicX VERW_MANDAT_AUTO;
	private PicX VERW_MANDAT_VORNE;
	private PicX VERW_MANDAT_HINTEN;
	private PicX VERW_KOEPFE;
	private PicX VERW_REIFEN_KOPF;
	private PicX VERW_GEBURT_TERMINE;
	private PicX VERW_GB_AP_BED;
	private PicX VERW_GB_AP;
	private PicX VERW_GB_BNC;
	private NumericVar VERW_GB_GEBVOR;
	private NumericVar VERW_GB_GEBNACH;
	private PicX VERW_SATZ3_VERSION;
	private PicX VERW_REP_BED;
	private PicX VERW_FT2_VERSION;
	private PicX PP_VORORT;
	private PicX VERW_FNAME_1;
	private PicX VERW_FNAME_2;
	private PicX VERW_FNAME_3;
	private PicX VERW_H_STRING;
	private PicX VERW_ANSCHRIFT;
	final NumericLiteralAll zeroLiteral = Factory.getFigurativeZero(true);
	static final PicX archivCode2;
	static final PicX emailFill;
	static final NumericVar nrLimit;
	static final NumericVar nrNach1;
	static final NumericVar nrNach2;
	static final NumericVar nrNach3;
	static final NumericVar nrNach4;
	static final PicX repPart4;
	static final PicX refussMin;
	static final PicX blank;
	static final PicX delimiter;
	static final PicX satzDefault;
	static final PicX defaultValue;
	static final PicX archivCode1;
	static final PicX repPart6;
	static final PicX colorCode1;
	static final PicX fgTypeDefault;
	static final PicX colorCode2;
	static final PicX colorCode3;
	static final PicX colorCode4;
	static final PicX colorCode5;
	static final PicX repPart2;
	static final PicX colorCode6;
	static final PicX spaceText;
	static final PicX separator;
	static final PicX repPart5;
	static final PicX gbCode1;
	static final PicX terminator;
	static final PicX ft2Default;
	static final PicX gbCode2;
	static final PicX fgTextDefault;
	static final PicX repPart3;
	static final PicX repPart1;
	static {
		archivCode2 = Factory.getStrLiteral("D");
		emailFill = Factory.getStrLiteral("support@vendor.example");
		nrLimit = Factory.getNumLiteral(1L, 1, 0, true);
		nrNach1 = Factory.getNumLiteral(2L, 1, 0, true);
		nrNach2 = Factory.getNumLiteral(3L, 1, 0, true);
		nrNach3 = Factory.getNumLiteral(4L, 1, 0, true);
		nrNach4 = Factory.getNumLiteral(5L, 1, 0, true);
		repPart4 = Factory.getStrLiteral("Einsichtnahme aush\u00e4ngen bzw. Ihnen ");
		refussMin = Factory.getStrLiteral("7.3.1");
		blank = Factory.getStrLiteral("J");
		delimiter = Factory.getStrLiteral(new byte[] { 9 });
		satzDefault = Factory.getStrLiteral("755");
		defaultValue = Factory.getStrLiteral("N");
		archivCode1 = Factory.getStrLiteral("Q");
		repPart6 = Factory.getStrLiteral("Unterschrift :  ____________________");
		colorCode1 = Factory.getStrLiteral("1");
		fgTypeDefault = Factory.getStrLiteral("t");
		colorCode2 = Factory.getStrLiteral("2");
		colorCode3 = Factory.getStrLiteral("3");
		colorCode4 = Factory.getStrLiteral("4");
		colorCode5 = Factory.getStrLiteral("5");
		repPart2 = Factory.getStrLiteral("der KFZ-Reparaturbedingungen, die ");
		colorCode6 = Factory.getStrLiteral("6");
		spaceText = Factory.getFigurativeSpace();
		separator = Factory.getStrLiteral(new byte[] { 13, 10 });
		repPart5 = Factory.getStrLiteral("ausgeh\u00e4ndigt wurden, erteilt.     ");
		gbCode1 = Factory.getStrLiteral("A");
		terminator = Factory.getStrLiteral(" ");
		ft2Default = Factory.getStrLiteral("7.1");
		gbCode2 = Factory.getStrLiteral("B");
		fgTextDefault = Factory.getStrLiteral(new byte[] { 0 });
		repPart3 = Factory.getStrLiteral("an der Auftragsannahme zu Ihrer ");
		repPart1 = Factory.getStrLiteral("Der Auftrag wird unter Anerkenung ");
	}

	private final int INI_VERW_000$$INIT_VERW() throws GotoException {
		if (VERW_NR.tolong() > nrLimit.theValue.lnUnscValue)
			return 274;
		VERW_FNAME_1A.getMemory().copy(334, VERW_FNAME_1.getMemory(), 62968, 30);
		VERW_FNAME_1.getMemory().fill(62998, 63008, Factory.SPACE);
		Factory.subMv(VERW_FNAME_1B, 1, 0, true, VERW_FNAME_1, 31, 10, false);
		VERW_FNAME_2A.getMemory().copy(364, VERW_FNAME_2.getMemory(), 63008, 30);
		VERW_FNAME_2.getMemory().fill(63038, 63048, Factory.SPACE);
		Factory.subMv(VERW_FNAME_2B, 1, 0, true, VERW_FNAME_2, 31, 10, false);
		VERW_FNAME_3A.getMemory().copy(394, VERW_FNAME_3.getMemory(), 63048, 30);
		VERW_FNAME_3.getMemory().fill(63078, 63088, Factory.SPACE);
		Factory.subMv(VERW_FNAME_3B, 1, 0, true, VERW_FNAME_3, 31, 10, false);
		if (!VERW_FANK_RENR.isNumeric()) {
			Memory memory = VERW_FANKNR.getMemory();
			memory.copy(74, memory, 94, 5);
			memory.put(93, Factory.ZERO);
		}
		if (!VERW_DIV_KDNR.isNumeric())
			VERW_DIV_KDNR.setAllZero();
		if (Factory.cmp(VERW_ADRLEER.getMemory(), 514, 1, blank.getMemory(), 0, blank.length()) != 0)
			Factory.cp(defaultValue.getMemory(), VERW_ADRLEER.getMemory(), 514);
		if (!VERW_LACK_FAKTOR.isNumeric())
			VERW_LACK_FAKTOR.setAllZero();
		if (!VERW_BOXRENR.isNumeric())
			VERW_BOXRENR.setAllZero();
		if (Factory.cmp(VERW_FARBE.getMemory(), 515, 1, colorCode1.getMemory(), 0, colorCode1.length()) != 0 && Factory.cmp(VERW_FARBE.getMemory(), 515, 1, colorCode2.getMemory(), 0, colorCode2.length()) != 0 && Factory.cmp(VERW_FARBE.getMemory(), 515, 1, colorCode3.getMemory(), 0, colorCode3.length()) != 0 && Factory.cmp(VERW_FARBE.getMemory(), 515, 1, colorCode4.getMemory(), 0, colorCode4.length()) != 0 && Factory.cmp(VERW_FARBE.getMemory(), 515, 1, colorCode5.getMemory(), 0, colorCode5.length()) != 0 && Factory.cmp(VERW_FARBE.getMemory(), 515, 1, colorCode6.getMemory(), 0, colorCode6.length()) != 0)
			Factory.cp(defaultValue.getMemory(), VERW_FARBE.getMemory(), 515);
		if (Factory.cmp(VERW_KEINE_BILDER.getMemory(), 518, 1, blank.getMemory(), 0, blank.length()) != 0)
			Factory.cp(defaultValue.getMemory(), VERW_KEINE_BILDER.getMemory(), 518);
		if (!VERW_WRECHNR.at(1).isNumeric()) {
			Factory.cp(blank.getMemory(), VERW_WBUCHEN.atNC(1));
			VERW_WRECHNR.atNC(1).setAllZero();
		}
		if (!VERW_WRECHNR.at(2).isNumeric()) {
			Factory.cp(blank.getMemory(), VERW_WBUCHEN.atNC(2));
			VERW_WRECHNR.atNC(2).setAllZero();
		}
		if (!VERW_WRECHNR.at(3).isNumeric()) {
			Factory.cp(blank.getMemory(), VERW_WBUCHEN.atNC(3));
			VERW_WRECHNR.atNC(3).setAllZero();
		}
		if (!VERW_WRECHNR.at(4).isNumeric()) {
			Factory.cp(blank.getMemory(), VERW_WBUCHEN.atNC(4));
			VERW_WRECHNR.atNC(4).setAllZero();
		}
		if (!VERW_WRECHNR.at(5).isNumeric()) {
			Factory.cp(blank.getMemory(), VERW_WBUCHEN.atNC(5));
			VERW_WRECHNR.atNC(5).setAllZero();
		}
		if (!VERW_WRECHNR.at(6).isNumeric()) {
			Factory.cp(blank.getMemory(), VERW_WBUCHEN.atNC(6));
			VERW_WRECHNR.atNC(6).setAllZero();
		}
		if (!VERW_WRECHNR.at(7).isNumeric()) {
			Factory.cp(blank.getMemory(), VERW_WBUCHEN.atNC(7));
			VERW_WRECHNR.atNC(7).setAllZero();
		}
		if (!VERW_WRECHNR.at(8).isNumeric()) {
			Factory.cp(blank.getMemory(), VERW_WBUCHEN.atNC(8));
			VERW_WRECHNR.atNC(8).setAllZero();
		}
		if (!VERW_WRECHNR.at(9).isNumeric()) {
			Factory.cp(blank.getMemory(), VERW_WBUCHEN.atNC(9));
			VERW_WRECHNR.atNC(9).setAllZero();
		}
		if (!VERW_NV_RECHNR.at(1).isNumeric())
			VERW_NV_RECHNR.atNC(1).setAllZero();
		if (!VERW_NV_RECHNR.at(2).isNumeric())
			VERW_NV_RECHNR.atNC(2).setAllZero();
		if (!VERW_NV_RECHNR.at(3).isNumeric())
			VERW_NV_RECHNR.atNC(3).setAllZero();
		if (!VERW_NV_RECHNR.at(4).isNumeric())
			VERW_NV_RECHNR.atNC(4).setAllZero();
		if (!VERW_NV_RECHNR.at(5).isNumeric())
			VERW_NV_RECHNR.atNC(5).setAllZero();
		if (!VERW_NV_RECHNR.at(6).isNumeric())
			VERW_NV_RECHNR.atNC(6).setAllZero();
		if (!VERW_NV_RECHNR.at(7).isNumeric())
			VERW_NV_RECHNR.atNC(7).setAllZero();
		if (!VERW_SKR51_BNR.isNumeric())
			PP_FIRMA.moveTo(VERW_SKR51_BNR);
		if (VERW_SKR51_BNR.tolong() == zeroLiteral.theValue.lnUnscValue)
			PP_FIRMA.moveTo(VERW_SKR51_BNR);
		if (Factory.cmp(VERW_KOSTENSTELLEN_SKR.getMemory(), 629, 1, defaultValue.getMemory(), 0, defaultValue.length()) != 0)
			Factory.cp(blank.getMemory(), VERW_KOSTENSTELLEN_SKR.getMemory(), 629);
		if (!VERW_MWST_SCHL.at(1).isNumeric())
			VERW_MWST_SCHL.atNC(1).set(13L);
		if (VERW_MWST_SCHL.atNC(1).tolong() == zeroLiteral.theValue.lnUnscValue)
			VERW_MWST_SCHL.atNC(1).set(13L);
		if (!VERW_MWST_SCHL.at(2).isNumeric())
			VERW_MWST_SCHL.atNC(2).set(13L);
		if (VERW_MWST_SCHL.atNC(2).tolong() == zeroLiteral.theValue.lnUnscValue)
			VERW_MWST_SCHL.atNC(2).set(13L);
		if (!VERW_MWST_SCHL.at(3).isNumeric())
			VERW_MWST_SCHL.atNC(3).set(13L);
		if (VERW_MWST_SCHL.atNC(3).tolong() == zeroLiteral.theValue.lnUnscValue)
			VERW_MWST_SCHL.atNC(3).set(13L);
		if (!VERW_MWST_SCHL.at(4).isNumeric())
			VERW_MWST_SCHL.atNC(4).set(13L);
		if (VERW_MWST_SCHL.atNC(4).tolong() == zeroLiteral.theValue.lnUnscValue)
			VERW_MWST_SCHL.atNC(4).set(13L);
		if (!VERW_MWST_SCHL.at(5).isNumeric())
			VERW_MWST_SCHL.atNC(5).set(13L);
		if (VERW_MWST_SCHL.atNC(5).tolong() == zeroLiteral.theValue.lnUnscValue)
			VERW_MWST_SCHL.atNC(5).set(13L);
		if (!VERW_BESK.isNumeric())
			VERW_BESK.setAllZero();
		if (!VERW_STANDBER.isNumeric())
			VERW_STANDBER.set(1L);
		if (VERW_STANDBER.tolong() == zeroLiteral.theValue.lnUnscValue)
			VERW_STANDBER.set(1L);
		if (Factory.cmp(VERW_DASCH_ABLAUF.getMemory(), 669, 1, colorCode2.getMemory(), 0, colorCode2.length()) != 0 && Factory.cmp(VERW_DASCH_ABLAUF.getMemory(), 669, 1, colorCode3.getMemory(), 0, colorCode3.length()) != 0 && Factory.cmp(VERW_DASCH_ABLAUF.getMemory(), 669, 1, colorCode4.getMemory(), 0, colorCode4.length()) != 0 && Factory.cmp(VERW_DASCH_ABLAUF.getMemory(), 669, 1, colorCode5.getMemory(), 0, colorCode5.length()) != 0 && Factory.cmp(VERW_DASCH_ABLAUF.getMemory(), 669, 1, colorCode6.getMemory(), 0, colorCode6.length()) != 0 && Factory.cmp(VERW_DASCH_ABLAUF.getMemory(), 669, 1, $682$.getMemory(), 0, $682$.length()) != 0 && Factory.cmp(VERW_DASCH_ABLAUF.getMemory(), 669, 1, $684$.getMemory(), 0, $684$.length()) != 0 && Factory.cmp(VERW_DASCH_ABLAUF.getMemory(), 669, 1, $686$.getMemory(), 0, $686$.length()) != 0 && Factory.cmp(VERW_DASCH_ABLAUF.getMemory(), 669, 1, $653$.getMemory(), 0, $653$.length()) != 0)
			Factory.cp(defaultValue.getMemory(), VERW_DASCH_ABLAUF.getMemory(), 669);
		if (Factory.cmp(VERW_ARCHIVIERUNG.getMemory(), 670, 1, archivCode1.getMemory(), 0, archivCode1.length()) != 0 && Factory.cmp(VERW_ARCHIVIERUNG.getMemory(), 670, 1, archivCode2.getMemory(), 0, archivCode2.length()) != 0)
			Factory.cp(defaultValue.getMemory(), VERW_ARCHIVIERUNG.getMemory(), 670);
		if (Factory.cmp(VERW_EIGENE_CUR_FARBE.getMemory(), 783, 1, blank.getMemory(), 0, blank.length()) != 0) {
			Factory.cp(defaultValue.getMemory(), VERW_EIGENE_CUR_FARBE.getMemory(), 783);
			Factory.lvl(VERW_CUR_FARBE.getMemory(), VERW_CUR_FARBE.getOffset(), 14);
			Factory.cp(fgTypeDefault.getMemory(), VERW_FG_TYPE.getMemory(), 785);
			Factory.cp(fgTextDefault.getMemory(), VERW_FG_TEXT.getMemory(), 787);
		}
		VERW_FNAME_1.inspectByteOpt(1, delimiter, terminator);
		VERW_FNAME_2.inspectByteOpt(1, delimiter, terminator);
		VERW_FNAME_3.inspectByteOpt(1, delimiter, terminator);
		VERW_PLZ.inspectByteOpt(1, delimiter, terminator);
		VERW_ORT.inspectByteOpt(1, delimiter, terminator);
		VERW_FNAME_1.inspectByteTrailing(spaceText, delimiter, null, null, false);
		VERW_FNAME_2.inspectByteTrailing(spaceText, delimiter, null, null, false);
		VERW_FNAME_3.inspectByteTrailing(spaceText, delimiter, null, null, false);
		VERW_PLZ.inspectByteTrailing(spaceText, delimiter, null, null, false);
		VERW_ORT.inspectByteTrailing(spaceText, delimiter, null, null, false);
		VERW_ANSCHRIFT.setSpace();
		if (Factory.cmp(VERW_FNAME_2.getMemory(), 63008, 1, delimiter.getMemory(), 0, delimiter.length()) != 0)
			VERW_ANSCHRIFT.stringByte(new CobolVar[] { VERW_FNAME_1, separator, VERW_FNAME_2, separator, VERW_FNAME_3, PP_VORORT, VERW_PLZ, terminator, VERW_ORT }, new CobolVar[] { delimiter, delimiter, delimiter, delimiter, delimiter, delimiter, delimiter, delimiter, delimiter }, new boolean[] { false, false, false, false, false, false, false, false, false }, null, false);
		else
			VERW_ANSCHRIFT.stringByte(new CobolVar[] { VERW_FNAME_1, separator, VERW_FNAME_3, PP_VORORT, VERW_PLZ, terminator, VERW_ORT }, new CobolVar[] { delimiter, delimiter, delimiter, delimiter, delimiter, delimiter, delimiter }, new boolean[] { false, false, false, false, false, false, false }, null, false);
		VERW_FNAME_1.inspectByteOpt(1, delimiter, terminator);
		VERW_FNAME_2.inspectByteOpt(1, delimiter, terminator);
		VERW_FNAME_3.inspectByteOpt(1, delimiter, terminator);
		VERW_PLZ.inspectByteOpt(1, delimiter, terminator);
		VERW_ORT.inspectByteOpt(1, delimiter, terminator);
		Factory.cp(emailFill.getMemory(), VERW_EMAIL_FERNAU.getMemory(), 454, 60);
		return 0;
	}

	private final int INI_VERW_NACH1$$INIT_VERW() throws GotoException {
		if (VERW_NR.tolong() != nrNach1.theValue.lnUnscValue)
			return 275;
		if (Factory.cmp(VERW_MANDAT_AUTO.getMemory(), 613, 1, blank.getMemory(), 0, blank.length()) != 0) {
			Factory.cp(defaultValue.getMemory(), VERW_MANDAT_AUTO.getMemory(), 613);
			VERW_MANDAT_VORNE.setSpace();
			VERW_MANDAT_HINTEN.setSpace();
		}
		if (Factory.cmp(VERW_REFUSS_VERSION.getMemory(), 603, 10, refussMin.getMemory(), 0, refussMin.length()) >= 0)
			return 275;
		return 0;
	}

	private final int INI_VERW_NACH2$$INIT_VERW() throws GotoException {
		if (VERW_NR.tolong() != nrNach2.theValue.lnUnscValue)
			return 276;
		if (Factory.cmp(VERW_REIFEN_KOPF.getMemory(), 460, 185, spaceText.getMemory(), 0, spaceText.length()) == 0) {
			Memory memory = VERW_KOEPFE.getMemory();
			memory.copy(VERW_KOEPFE.getOffset(1), memory, 460, 185);
		}
		if (Factory.cmp(VERW_GB_AP_BED.getMemory(), 645, 1, gbCode1.getMemory(), 0, gbCode1.length()) != 0 && Factory.cmp(VERW_GB_AP_BED.getMemory(), 645, 1, gbCode2.getMemory(), 0, gbCode2.length()) != 0) {
			VERW_GEBURT_TERMINE.setSpace();
			Factory.cp(defaultValue.getMemory(), VERW_GB_AP_BED.getMemory(), 645);
		}
		if (!VERW_GB_GEBVOR.isNumeric())
			VERW_GB_GEBVOR.setAllZero();
		if (!VERW_GB_GEBNACH.isNumeric())
			VERW_GB_GEBNACH.setAllZero();
		if (Factory.cmp(VERW_SATZ3_VERSION.getMemory(), 790, 10, satzDefault.getMemory(), 0, satzDefault.length()) < 0) {
			Factory.cp(satzDefault.getMemory(), VERW_SATZ3_VERSION.getMemory(), 790, 10);
			if (Factory.cmp(VERW_GB_AP_BED.getMemory(), 645, 1, gbCode2.getMemory(), 0, gbCode2.length()) == 0) {
				VERW_GB_AP.getMemory().copy(646, VERW_H_STRING.getMemory(), 63088, 80);
				VERW_GB_AP.setSpace();
				Factory.subMv(VERW_H_STRING, 1, 3, false, VERW_GB_BNC.atNC(1), 1, 0, true);
				Factory.subMv(VERW_H_STRING, 17, 3, false, VERW_GB_BNC.atNC(2), 1, 0, true);
				Factory.subMv(VERW_H_STRING, 33, 3, false, VERW_GB_BNC.atNC(3), 1, 0, true);
				Factory.subMv(VERW_H_STRING, 49, 3, false, VERW_GB_BNC.atNC(4), 1, 0, true);
				Factory.subMv(VERW_H_STRING, 65, 3, false, VERW_GB_BNC.atNC(5), 1, 0, true);
			}
		}
		return 0;
	}

	private final int INI_VERW_NACH3$$INIT_VERW() throws GotoException {
		if (VERW_NR.tolong() != nrNach3.theValue.lnUnscValue)
			return 277;
		return 0;
	}

	private final int INI_VERW_NACH4$$INIT_VERW() throws GotoException {
		if (VERW_NR.tolong() != nrNach4.theValue.lnUnscValue)
			return 278;
		if (Factory.cmp(VERW_REP_BED.getMemory(), 1, 380, spaceText.getMemory(), 0, spaceText.length()) == 0) {
			VERW_REP_BED.stringByte(new CobolVar[] { repPart1, repPart2, repPart3, repPart4, repPart5, repPart6 }, new CobolVar[] { null, null, null, null, null, null }, new boolean[] { false, false, false, false, false, false }, null, false);
			Factory.cp(ft2Default.getMemory(), VERW_FT2_VERSION.getMemory(), 761, 10);
		}
		return 0;
	}

    private PicX VERW_SATZ_6;
    private PicX VERW_FTEXT3;
    private PicX VERW_SATZ6_EINZ_FETT;
    private PicX VERW_SATZ6_VERSION;
    private PicX VERW_KBST_FUSS;
    private PicX VERW_KBST_DATUM;
    private NumericVar VERW_KBST_OBEN;
    private NumericVar VERW_KBST_LINKS;
    private PicX VERW_KBST_KOPF;
    private PicX VERW_KBST_HINT;
    private PicX VERW_ANK_NOMWST;
    private PicX VERW_7_VERSION;
    private NumericVar VERW_ERG_UMS_M_DM;
    private NumericVar VERW_ERG_UMS_M_EURO;
    private NumericVar VERW_ERG_AUF_M_DM;
    private NumericVar VERW_ERG_AUF_M_EURO;
    private NumericVar VERW_ERG_UMS_J_DM;
    private NumericVar VERW_ERG_UMS_J_EURO;
    private NumericVar VERW_ERG_AUF_J_DM;
    private NumericVar VERW_ERG_AUF_J_EURO;
    private NumericVar VERW_LETZTE_RENR;
    private NumericVar VERW_ERG_FL_M_UMS;
    private NumericVar VERW_ERG_FL_M_AUF;
    private NumericVar VERW_ERG_FL_J_UMS;
    private NumericVar VERW_ERG_FL_J_AUF;
    private PicX VERW_ZUGFERD_JN;
    private PicX VERW_BEZAHL_JN;
    private PicX VERW_BEZAHL_TEXT;
    private PicX VERW_WEICHE;
    private PicX VERW_D_ERECH_JN;
    private PicX VERW_D_EMAIL_JN;

    private PicX MYSP2_BF_DATA;
    static final PicX $617$;
    static final PicX $620$;
    static final PicX $626$;
    static final PicX $623$;
    static final PicX $359$;
    static final PicX $619$;
    static final PicX $614$;
    static final PicX $202$;
    static final PicX $624$;
    static final PicX $199$;

    private final int INI_VERW_NACH5$$INIT_VERW() throws GotoException {
        if (VERW_NR.tolong() == $48$.theValue.lnUnscValue) {
            if (Factory.cmp(VERW_SATZ6_VERSION.getMemory(), 791, 9, $614$.getMemory(), 0, $614$.length()) < 0) {
                Factory.subMv(VERW_SATZ_6, 81, 80, false, MYSP2_BF_DATA, 1, 0, true);
                Factory.subMv(MYSP2_BF_DATA, 1, 0, true, VERW_SATZ_6, 151, 80, false);
                Factory.subMv(Factory.SPACE, VERW_SATZ_6, 81, 70, false);
                Factory.cp($614$.getMemory(), VERW_SATZ6_VERSION.getMemory(), 791, 9);
            }
            if (Factory.cmp(VERW_FTEXT3.getMemory(), VERW_FTEXT3.getOffset(1), 150, $46$.getMemory(), 0, $46$.length()) == 0) {
                VERW_FTEXT3.at(1)
                        .stringByte(new CobolVar[]{$617$, $618$}, new CobolVar[]{null, null}, new boolean[]{false, false},
                        null, false);
            }
            if (Factory.cmp(VERW_FTEXT3.getMemory(), VERW_FTEXT3.getOffset(2), 150, $46$.getMemory(), 0, $46$.length()) == 0) {
                VERW_FTEXT3.at(2)
                        .stringByte(new CobolVar[]{$617$, $618$}, new CobolVar[]{null, null}, new boolean[]{false, false},
                        null, false);
            }
            if (Factory.cmp(VERW_FTEXT3.getMemory(), VERW_FTEXT3.getOffset(3), 150, $46$.getMemory(), 0, $46$.length()) == 0) {
                VERW_FTEXT3.at(3)
                        .stringByte(new CobolVar[]{$617$, $618$}, new CobolVar[]{null, null}, new boolean[]{false, false},
                        null, false);
            }
            if (Factory.cmp(VERW_FTEXT3.getMemory(), VERW_FTEXT3.getOffset(4), 150, $46$.getMemory(), 0, $46$.length()) == 0) {
                VERW_FTEXT3.at(4)
                        .stringByte(new CobolVar[]{$617$, $618$}, new CobolVar[]{null, null}, new boolean[]{false, false},
                        null, false);
            }
            if (Factory.cmp(VERW_SATZ6_EINZ_FETT.getMemory(), 681, 1, $207$.getMemory(), 0, $207$.length()) != 0) {
                Factory.cp($198$.getMemory(), VERW_SATZ6_EINZ_FETT.getMemory(), 681);
            }
        } else {
            // other record number: continue with the next paragraph
            return 279;
        }
        return 0;
    }

    private final int INI_VERW_NACH6$$INIT_VERW() throws GotoException {
        if (VERW_NR.tolong() == $13$.theValue.lnUnscValue) {
            if (Factory.cmp(VERW_KBST_KOPF.getMemory(), 507, 1, $198$.getMemory(), 0, $198$.length()) != 0) {
                Factory.cp($207$.getMemory(), VERW_KBST_KOPF.getMemory(), 507);
            }
            if (Factory.cmp(VERW_KBST_FUSS.getMemory(), 1, 1, $207$.getMemory(), 0, $207$.length()) != 0) {
                Factory.cp($198$.getMemory(), VERW_KBST_FUSS.getMemory(), 1);
            }
            if (Factory.cmp(VERW_KBST_DATUM.getMemory(), 2, 1, $207$.getMemory(), 0, $207$.length()) != 0) {
                Factory.cp($198$.getMemory(), VERW_KBST_DATUM.getMemory(), 2);
            }
            if ((Factory.cmp(VERW_KBST_HINT.getMemory(), 508, 1, $207$.getMemory(), 0, $207$.length()) != 0) && (Factory.cmp(VERW_KBST_HINT.getMemory(), 508, 1, $202$.getMemory(), 0, $202$.length()) != 0)) {
                Factory.cp($197$.getMemory(), VERW_KBST_HINT.getMemory(), 508);
            }
            if (!VERW_KBST_OBEN.isNumeric()) {
                VERW_KBST_OBEN.setAllZero();
            }
            if (!VERW_KBST_LINKS.isNumeric()) {
                VERW_KBST_LINKS.setAllZero();
            }
            if (Factory.cmp(VERW_7_VERSION.getMemory(), 667, 10, $619$.getMemory(), 0, $619$.length()) < 0) {
                VERW_ANK_NOMWST.setSpace();
                VERW_ANK_NOMWST.stringByte(new CobolVar[]{$620$, $621$}, new CobolVar[]{null, null},
                        new boolean[]{false, false}, null, false);
                Factory.cp($619$.getMemory(), VERW_7_VERSION.getMemory(), 667, 10);
            }
            if (Factory.cmp(VERW_ANK_NOMWST.getMemory(), 517, 150, $46$.getMemory(), 0, $46$.length()) == 0) {
                VERW_ANK_NOMWST.stringByte(new CobolVar[]{$620$, $621$}, new CobolVar[]{null, null},
                        new boolean[]{false, false}, null, false);
            }
        } else {
            return 280;
        }
        return 0;
    }

    private final int INI_VERW_NACH7$$INIT_VERW() throws GotoException {
        if (VERW_NR.tolong() == $49$.theValue.lnUnscValue) {
            if (!VERW_LETZTE_RENR.isNumeric()) {
                VERW_LETZTE_RENR.setAllZero();
            }
            if (!VERW_ERG_FL_M_UMS.isNumeric()) {
                VERW_ERG_FL_M_UMS.setAllZero();
            }
            if (!VERW_ERG_FL_M_AUF.isNumeric()) {
                VERW_ERG_FL_M_AUF.setAllZero();
            }
            if (!VERW_ERG_FL_J_UMS.isNumeric()) {
                VERW_ERG_FL_J_UMS.setAllZero();
            }
            if (!VERW_ERG_FL_J_AUF.isNumeric()) {
                VERW_ERG_FL_J_AUF.setAllZero();
            }
        } else {
            return 281;
        }
        return 0;
    }

    private final int INI_VERW_NACH8$$INIT_VERW() throws GotoException {
        if (Factory.cmp(VERW_NRA.getMemory(), 0, 1, $202$.getMemory(), 0, $202$.length()) == 0) {
            if (Factory.cmp(VERW_ZUGFERD_JN.getMemory(), 126, 1, $207$.getMemory(), 0, $207$.length()) != 0) {
                Factory.cp($198$.getMemory(), VERW_ZUGFERD_JN.getMemory(), 126);
            }
            if (Factory.cmp(VERW_BEZAHL_JN.getMemory(), 127, 1, $207$.getMemory(), 0, $207$.length()) != 0) {
                Factory.cp($198$.getMemory(), VERW_BEZAHL_JN.getMemory(), 127);
                VERW_BEZAHL_TEXT.setSpace();
                VERW_BEZAHL_TEXT.stringByte(new CobolVar[]{$622$, $623$, $624$, $359$, $625$, $626$},
                        new CobolVar[]{null, null, null, null, null, null},
                        new boolean[]{false, false, false, false, false, false}, null, false);
            }
        } else {
            return 282;
        }
        return 0;
    }

    private final int INI_VERW_NACHB$$INIT_VERW() throws GotoException {
        if (Factory.cmp(VERW_NRA.getMemory(), 0, 1, $199$.getMemory(), 0, $199$.length()) == 0) {
            if ((Factory.cmp(VERW_WEICHE.getMemory(), 1, 1, $207$.getMemory(), 0, $207$.length()) != 0) && (Factory.cmp(VERW_WEICHE.getMemory(), 1, 1, $201$.getMemory(), 0, $201$.length()) != 0)) {
                Factory.cp($198$.getMemory(), VERW_WEICHE.getMemory(), 1);
            }
        } else {
            return 283;
        }
        return 0;
    }

    private final int INI_VERW_NACHC$$INIT_VERW() throws GotoException {
        if (Factory.cmp(VERW_NRA.getMemory(), 0, 1, $203$.getMemory(), 0, $203$.length()) == 0) {
            if (Factory.cmp(VERW_D_ERECH_JN.getMemory(), 1, 1, $207$.getMemory(), 0, $207$.length()) != 0) {
                Factory.cp($198$.getMemory(), VERW_D_ERECH_JN.getMemory(), 1);
            }
            if (Factory.cmp(VERW_D_EMAIL_JN.getMemory(), 2, 1, $207$.getMemory(), 0, $207$.length()) != 0) {
                Factory.cp($198$.getMemory(), VERW_D_EMAIL_JN.getMemory(), 2);
            }
        } else {
            return 284;
        }
        return 0;
    }

    private final int INI_VERW_NACHD$$INIT_VERW() throws GotoException {
        return 0;
    }

    private final int INI_VERW_END$$INIT_VERW() throws GotoException {
        return 0;
    }

    private final int LOESCH_VERW_SATZ8$$LOESCH_VERW_SATZ8() throws GotoException {
        return 0;
    }

    private final int LOE_VERW8_000$$LOESCH_VERW_SATZ8() throws GotoException {
        VERW_ERG_UMS_M_DM.atNC(1).setAllZero();
        VERW_ERG_UMS_M_EURO.atNC(1).setAllZero();
        VERW_ERG_AUF_M_DM.atNC(1).setAllZero();
        VERW_ERG_AUF_M_EURO.atNC(1).setAllZero();
        VERW_ERG_UMS_J_DM.atNC(1).setAllZero();
        VERW_ERG_UMS_J_EURO.atNC(1).setAllZero();
        VERW_ERG_AUF_J_DM.atNC(1).setAllZero();
        VERW_ERG_AUF_J_EURO.atNC(1).setAllZero();
        VERW_ERG_UMS_M_DM.atNC(2).setAllZero();
        VERW_ERG_UMS_M_EURO.atNC(2).setAllZero();
        VERW_ERG_AUF_M_DM.atNC(2).setAllZero();
        VERW_ERG_AUF_M_EURO.atNC(2).setAllZero();
        VERW_ERG_UMS_J_DM.atNC(2).setAllZero();
        VERW_ERG_UMS_J_EURO.atNC(2).setAllZero();
        VERW_ERG_AUF_J_DM.atNC(2).setAllZero();
        VERW_ERG_AUF_J_EURO.atNC(2).setAllZero();
        VERW_ERG_UMS_M_DM.atNC(3).setAllZero();
        VERW_ERG_UMS_M_EURO.atNC(3).setAllZero();
        VERW_ERG_AUF_M_DM.atNC(3).setAllZero();
        VERW_ERG_AUF_M_EURO.atNC(3).setAllZero();
        VERW_ERG_UMS_J_DM.atNC(3).setAllZero();
        VERW_ERG_UMS_J_EURO.atNC(3).setAllZero();
        VERW_ERG_AUF_J_DM.atNC(3).setAllZero();
        VERW_ERG_AUF_J_EURO.atNC(3).setAllZero();
        VERW_ERG_UMS_M_DM.atNC(4).setAllZero();
        VERW_ERG_UMS_M_EURO.atNC(4).setAllZero();
        VERW_ERG_AUF_M_DM.atNC(4).setAllZero();
        VERW_ERG_AUF_M_EURO.atNC(4).setAllZero();
        VERW_ERG_UMS_J_DM.atNC(4).setAllZero();
        VERW_ERG_UMS_J_EURO.atNC(4).setAllZero();
        VERW_ERG_AUF_J_DM.atNC(4).setAllZero();
        VERW_ERG_AUF_J_EURO.atNC(4).setAllZero();
        VERW_ERG_UMS_M_DM.atNC(5).setAllZero();
        VERW_ERG_UMS_M_EURO.atNC(5).setAllZero();
        VERW_ERG_AUF_M_DM.atNC(5).setAllZero();
        VERW_ERG_AUF_M_EURO.atNC(5).setAllZero();
        VERW_ERG_UMS_J_DM.atNC(5).setAllZero();
        VERW_ERG_UMS_J_EURO.atNC(5).setAllZero();
        VERW_ERG_AUF_J_DM.atNC(5).setAllZero();
        VERW_ERG_AUF_J_EURO.atNC(5).setAllZero();
        VERW_ERG_UMS_M_DM.atNC(6).setAllZero();
        VERW_ERG_UMS_M_EURO.atNC(6).setAllZero();
        VERW_ERG_AUF_M_DM.atNC(6).setAllZero();
        VERW_ERG_AUF_M_EURO.atNC(6).setAllZero();
        VERW_ERG_UMS_J_DM.atNC(6).setAllZero();
        VERW_ERG_UMS_J_EURO.atNC(6).setAllZero();
        VERW_ERG_AUF_J_DM.atNC(6).setAllZero();
        VERW_ERG_AUF_J_EURO.atNC(6).setAllZero();
        VERW_ERG_UMS_M_DM.atNC(7).setAllZero();
        VERW_ERG_UMS_M_EURO.atNC(7).setAllZero();
        VERW_ERG_AUF_M_DM.atNC(7).setAllZero();
        VERW_ERG_AUF_M_EURO.atNC(7).setAllZero();
        VERW_ERG_UMS_J_DM.atNC(7).setAllZero();
        VERW_ERG_UMS_J_EURO.atNC(7).setAllZero();
        VERW_ERG_AUF_J_DM.atNC(7).setAllZero();
        VERW_ERG_AUF_J_EURO.atNC(7).setAllZero();
        VERW_ERG_UMS_M_DM.atNC(8).setAllZero();
        VERW_ERG_UMS_M_EURO.atNC(8).setAllZero();
        VERW_ERG_AUF_M_DM.atNC(8).setAllZero();
        VERW_ERG_AUF_M_EURO.atNC(8).setAllZero();
        VERW_ERG_UMS_J_DM.atNC(8).setAllZero();
        VERW_ERG_UMS_J_EURO.atNC(8).setAllZero();
        VERW_ERG_AUF_J_DM.atNC(8).setAllZero();
        VERW_ERG_AUF_J_EURO.atNC(8).setAllZero();
        VERW_ERG_UMS_M_DM.atNC(9).setAllZero();
        VERW_ERG_UMS_M_EURO.atNC(9).setAllZero();
        VERW_ERG_AUF_M_DM.atNC(9).setAllZero();
        VERW_ERG_AUF_M_EURO.atNC(9).setAllZero();
        VERW_ERG_UMS_J_DM.atNC(9).setAllZero();
        VERW_ERG_UMS_J_EURO.atNC(9).setAllZero();
        VERW_ERG_AUF_J_DM.atNC(9).setAllZero();
        VERW_ERG_AUF_J_EURO.atNC(9).setAllZero();
        VERW_ERG_UMS_M_DM.atNC(10).setAllZero();
        VERW_ERG_UMS_M_EURO.atNC(10).setAllZero();
        VERW_ERG_AUF_M_DM.atNC(10).setAllZero();
        VERW_ERG_AUF_M_EURO.atNC(10).setAllZero();
        VERW_ERG_UMS_J_DM.atNC(10).setAllZero();
        VERW_ERG_UMS_J_EURO.atNC(10).setAllZero();
        VERW_ERG_AUF_J_DM.atNC(10).setAllZero();
        VERW_ERG_AUF_J_EURO.atNC(10).setAllZero();
        VERW_LETZTE_RENR.setAllZero();
        VERW_ERG_FL_M_UMS.setAllZero();
        VERW_ERG_FL_M_AUF.setAllZero();
        VERW_ERG_FL_J_UMS.setAllZero();
        VERW_ERG_FL_J_AUF.setAllZero();
        return 0;
    }

    private final int LOE_VERW8_END$$LOESCH_VERW_SATZ8() throws GotoException {
        return 0;
    }

    private final int LOESCH_VERW_IO$$LOESCH_VERW_IO() throws GotoException {
        return 0;
    }
	private NumericVar			VERW_ANZ_ALTE_MWST;
	private NumericVar			H_VERW_NR;
	static final PicX $612$;
	static final PicX $601$;
	static final PicX $631$;
	static final PicX $608$;
	static final PicX $634$;
	static final NumericVar $632$;
	static final PicX $611$;
	static final PicX $613$;
	static final PicX $609$;
	static final PicX $607$;

	private final int LOE_VERW_000$$LOESCH_VERW_IO() throws GotoException
	{
		VERW_SATZ_1.setSpace();
		if (VERW_NR.tolong() == $49$.theValue.lnUnscValue)
		{
			LOESCH_VERW_SATZ8$$LOESCH_VERW_SATZ8();
			LOE_VERW8_000$$LOESCH_VERW_SATZ8();
			LOE_VERW8_END$$LOESCH_VERW_SATZ8();
		}
		if (VERW_NR.tolong() != $23$.theValue.lnUnscValue)
		{
			return 291;
		}
		VERW_RECHNR.setAllZero();
		VERW_AUFNR.atNC(1).set(10000L);
		VERW_AUFNR.atNC(2).set(20000L);
		VERW_AUFNR.atNC(3).set(30000L);
		VERW_AUFNR.atNC(4).set(40000L);
		VERW_AUFNR.atNC(5).set(50000L);
		VERW_KDNR.set(10000L);
		VERW_KOVNR.setAllZero();
		VERW_QUITTUNGSNR.setAllZero();
		VERW_QUIRENR.setAllZero();
		VERW_T_BESTNR.setAllZero();
		VERW_INTRNR.setAllZero();
		VERW_ANGNR.setAllZero();
		VERW_KREDNR.setAllZero();
		VERW_FANKNR.setAllZero();
		VERW_UMBUCH_JAHR.setAllZero();
		VERW_UMBUCH_BELN.setAllZero();
		VERW_REIFEN_NR.setAllZero();
		VERW_FANK_RENR.setAllZero();
		VERW_MWST_SCHL.atNC(1).set(1L);
		$630$.moveTo(VERW_MWST_PROZ.atNC(1));
		VERW_MWST_SCHL.atNC(2).set(1L);
		$630$.moveTo(VERW_MWST_PROZ.atNC(2));
		VERW_MWST_SCHL.atNC(3).set(1L);
		$630$.moveTo(VERW_MWST_PROZ.atNC(3));
		VERW_MWST_SCHL.atNC(4).set(1L);
		$630$.moveTo(VERW_MWST_PROZ.atNC(4));
		VERW_MWST_SCHL.atNC(5).set(1L);
		$630$.moveTo(VERW_MWST_PROZ.atNC(5));
		VERW_KLM.setAllZero();
		VERW_MAXBETRAG.setAllZero();
		VERW_FL_FAKTOR.setAllZero();
		VERW_LACK_FAKTOR.setAllZero();
		VERW_BOXRENR.setAllZero();
		VERW_BESK.setAllZero();
		VERW_BESKMAX.setAllZero();
		Factory.cp($631$.getMemory(), VERW_KLM_TEXT.getMemory(), 140, 30);
		VERW_KUND_NR.atNC(1).setAllZero();
		VERW_KUND_NR.atNC(2).setAllZero();
		VERW_KUND_NR.atNC(3).setAllZero();
		VERW_KUND_NR.atNC(4).setAllZero();
		VERW_KUND_NR.atNC(5).setAllZero();
		VERW_INTR_NR.atNC(1).setAllZero();
		VERW_INTR_NR.atNC(2).setAllZero();
		VERW_INTR_NR.atNC(3).setAllZero();
		VERW_INTR_NR.atNC(4).setAllZero();
		VERW_INTR_NR.atNC(5).setAllZero();
		PP_FIRMA.moveTo(VERW_FIRMA);
		Factory.cp($602$.getMemory(), VERW_EMAIL_FERNAU.getMemory(), 454, 60);
		Factory.cp($198$.getMemory(), VERW_ADRLEER.getMemory(), 514);
		Factory.cp($198$.getMemory(), VERW_FARBE.getMemory(), 515);
		Factory.cp($198$.getMemory(), VERW_KEINE_BILDER.getMemory(), 518);
		VERW_INTKDNR.atNC(1).setAllZero();
		VERW_INTKDNR.atNC(2).setAllZero();
		VERW_INTKDNR.atNC(3).setAllZero();
		VERW_INTKDNR.atNC(4).setAllZero();
		VERW_INTKDNR.atNC(5).setAllZero();
		VERW_BV_KDNR.setAllZero();
		VERW_LW_KDNR.setAllZero();
		VERW_DIV_KDNR.setAllZero();
		VERW_NV_RECHNR.atNC(1).setAllZero();
		VERW_NV_RECHNR.atNC(2).setAllZero();
		VERW_NV_RECHNR.atNC(3).setAllZero();
		VERW_NV_RECHNR.atNC(4).setAllZero();
		VERW_NV_RECHNR.atNC(5).setAllZero();
		VERW_NV_RECHNR.atNC(6).setAllZero();
		VERW_NV_RECHNR.atNC(7).setAllZero();
		PP_FIRMA.moveTo(VERW_SKR51_BNR);
		Factory.cp($207$.getMemory(), VERW_KOSTENSTELLEN_SKR.getMemory(), 629);
		VERW_ABRM.setAllZero();
		VERW_MOWE_AUFWAND.setAllZero();
		VERW_ABRDAT.setAllZero();
		$632$.moveTo(VERW_WFAKTOR);
		Factory.cp($199$.getMemory(), VERW_EUROSTUFE.getMemory(), 660);
		VERW_GES_JAHR.set(1L);
		Factory.cp($633$.getMemory(), VERW_WAEHRUNG.getMemory(), 663, 4);
		VERW_STANDBER.set(1L);
		Factory.cp($198$.getMemory(), VERW_DASCH_ABLAUF.getMemory(), 669);
		Factory.cp($198$.getMemory(), VERW_ARCHIVIERUNG.getMemory(), 670);
		VERW_BEDDAT.setAllZero();
		VERW_BED.setSpace();
		Factory.cp($207$.getMemory(), VERW_WBUCHEN.atNC(1));
		VERW_WRECHNR.atNC(1).setAllZero();
		Factory.cp($207$.getMemory(), VERW_WBUCHEN.atNC(2));
		VERW_WRECHNR.atNC(2).setAllZero();
		Factory.cp($207$.getMemory(), VERW_WBUCHEN.atNC(3));
		VERW_WRECHNR.atNC(3).setAllZero();
		Factory.cp($207$.getMemory(), VERW_WBUCHEN.atNC(4));
		VERW_WRECHNR.atNC(4).setAllZero();
		Factory.cp($207$.getMemory(), VERW_WBUCHEN.atNC(5));
		VERW_WRECHNR.atNC(5).setAllZero();
		Factory.cp($207$.getMemory(), VERW_WBUCHEN.atNC(6));
		VERW_WRECHNR.atNC(6).setAllZero();
		Factory.cp($207$.getMemory(), VERW_WBUCHEN.atNC(7));
		VERW_WRECHNR.atNC(7).setAllZero();
		Factory.cp($207$.getMemory(), VERW_WBUCHEN.atNC(8));
		VERW_WRECHNR.atNC(8).setAllZero();
		Factory.cp($207$.getMemory(), VERW_WBUCHEN.atNC(9));
		VERW_WRECHNR.atNC(9).setAllZero();
		Factory.cp($198$.getMemory(), VERW_EIGENE_CUR_FARBE.getMemory(), 783);
		Factory.lvl(VERW_CUR_FARBE.getMemory(), VERW_CUR_FARBE.getOffset(), 14);
		Factory.cp($601$.getMemory(), VERW_FG_TYPE.getMemory(), 785);
		Factory.cp($352$.getMemory(), VERW_FG_TEXT.getMemory(), 787);
		return 301;
	}

	private final int LOE_VERW_NACH1$$LOESCH_VERW_IO() throws GotoException
	{
		if (VERW_NR.tolong() != $16$.theValue.lnUnscValue)
		{
			return 292;
		}
		Factory.cp($198$.getMemory(), VERW_MANDAT_AUTO.getMemory(), 613);
		return 0;
	}

	private final int LOE_VERW_NACH2$$LOESCH_VERW_IO() throws GotoException
	{
		if (VERW_NR.tolong() != $15$.theValue.lnUnscValue)
		{
			return 293;
		}
		return 0;
	}

	private final int LOE_VERW_NACH3$$LOESCH_VERW_IO() throws GotoException
	{
		if (VERW_NR.tolong() != $15$.theValue.lnUnscValue)
		{
			return 294;
		}
		VERW_GEBURT_TERMINE.setSpace();
		Factory.cp($198$.getMemory(), VERW_GB_AP_BED.getMemory(), 645);
		VERW_GB_GEBVOR.setAllZero();
		VERW_GB_GEBNACH.setAllZero();
		return 301;
	}

	private final int LOE_VERW_NACH4$$LOESCH_VERW_IO() throws GotoException
	{
		if (VERW_NR.tolong() != $18$.theValue.lnUnscValue)
		{
			return 295;
		}
		VERW_SATZ_1.setSpace();
		VERW_REP_BED.stringByte(new CobolVar[]{$607$, $608$
				, $609$, $610$
				, $611$, $612$
		},
				new CobolVar[] {null, null
						, null, null
						, null, null
				},
				new boolean[] {false, false
						, false, false
						, false, false
				}, null, false);
		return 301;
	}

	private final int LOE_VERW_NACH5$$LOESCH_VERW_IO() throws GotoException
	{
		if (VERW_NR.tolong() != $48$.theValue.lnUnscValue)
		{
			return 296;
		}
		VERW_SATZ_1.setSpace();
		VERW_FTEXT3.at(1).stringByte(new CobolVar[]{$617$, $634$},
				new CobolVar[] {null, null},
				new boolean[] {false, false}, null, false);
		VERW_FTEXT3.at(2).stringByte(new CobolVar[]{$617$, $634$},
				new CobolVar[] {null, null},
				new boolean[] {false, false}, null, false);
		Factory.cp($614$.getMemory(), VERW_SATZ6_VERSION.getMemory(), 791, 9);
		return 301;
	}

	private final int LOE_VERW_NACH6$$LOESCH_VERW_IO() throws GotoException
	{
		if (VERW_NR.tolong() != $13$.theValue.lnUnscValue)
		{
			return 297;
		}
		VERW_ANK_NOMWST.stringByte(new CobolVar[]{$620$, $621$},
				new CobolVar[] {null, null},
				new boolean[] {false, false}, null, false);
		return 0;
	}

	private final int LOE_VERW_NACH7$$LOESCH_VERW_IO() throws GotoException
	{
		if (Factory.cmp(VERW_NRA.getMemory(), 0, 1, $202$.getMemory(), 0, $202$.length()) != 0)
		{
			return 298;
		}
		Factory.cp($198$.getMemory(), VERW_ZUGFERD_JN.getMemory(), 126);
		Factory.cp($198$.getMemory(), VERW_BEZAHL_JN.getMemory(), 127);
		VERW_BEZAHL_TEXT.setSpace();
		VERW_BEZAHL_TEXT.stringByte(new CobolVar[]{$622$, $623$, $624$
				, $359$, $625$, $626$
		},
				new CobolVar[] {null, null, null
						, null, null, null
				},
				new boolean[] {false, false, false
						, false, false, false
				}, null, false);
		return 0;
	}

	private final int LOE_VERW_NACHB$$LOESCH_VERW_IO() throws GotoException
	{
		if (Factory.cmp(VERW_NRA.getMemory(), 0, 1, $199$.getMemory(), 0, $199$.length()) != 0)
		{
			return 299;
		}
		Factory.cp($198$.getMemory(), VERW_WEICHE.getMemory(), 1);
		return 0;
	}

	private final int LOE_VERW_NACHC$$LOESCH_VERW_IO() throws GotoException
	{
		if (Factory.cmp(VERW_NRA.getMemory(), 0, 1, $203$.getMemory(), 0, $203$.length()) != 0)
		{
			return 300;
		}
		Factory.cp($198$.getMemory(), VERW_D_ERECH_JN.getMemory(), 1);
		Factory.cp($198$.getMemory(), VERW_D_EMAIL_JN.getMemory(), 2);
		return 0;
	}

	private final int LOE_VERW_NACHD$$LOESCH_VERW_IO() throws GotoException
	{
		return 0;
	}

	private final int LOE_VERW_END$$LOESCH_VERW_IO() throws GotoException
	{
		return 0;
	}

	private final int READ_VERW$$READ_VERW() throws GotoException
	{
		return 0;
	}

	private final int REA_VERW_000$$READ_VERW() throws GotoException
	{
		if (VERW_NR.tolong() != $23$.theValue.lnUnscValue)
		{
			return 305;
		}
		VERW_NR.moveTo(H_VERW_NR);
		Factory.cp($201$.getMemory(), VERW_NRA.getMemory(), 0);
		return 0;
	}

	private final int REA_VERW_A$$READ_VERW() throws GotoException
	{
		Object tmpObj = null;
		if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 62950, 10, $46$.getMemory(), 0, $46$.length()) != 0)
		{
			DF_DATEI_NAME.getMemory().put(52852, VERW_NRA.getMemory().get(0));
			DF_DATEI_NAME.getMemory().fill(52853, 52953, Factory.SPACE);
			Factory.subMv($352$, 1, 0, true, DF_DATEI_NAME, 4, 1, false);
			Factory.cp($573$.getMemory(), DF_FIST.getMemory(), 53254, 3);
			try
			{
				tmpObj = Factory.call("cltcomm_file_io_operation", null,new Object[] {VERW_DATEI_HANDLE.byRef(), $20$.byVal(), $23$.byVal()
						, DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef()
						, $572$.byVal()});
				((CobolVar)tmpObj).moveTo(FERROR_STATUS);
			}
			catch (CallOverflowException ceoe)
			{
				EXCEPTION_OBJECT = ceoe;
			}
		}
		H_VERW_LESMERK.set(1L);
		VERW_NAME.getMemory().copy(62838, DATEI_NAME.getMemory(), 49951, 50);
		try
		{
			try
			{
				file$VERW.readKey(new CobolVar[]{VERW_KEY}, 1,null);
				FILE_STATUS.set(file$VERW.getFileStatus());
			}
			catch (InvalidKeyException e)
			{
				FILE_STATUS.set(file$VERW.getFileStatus());
				EXCEPTION_OBJECT = e;
				VERW_ANZ_ALTE_MWST.setAllZero();
				H_VERW_LESMERK.setAllZero();
				Factory.cp($407$.getMemory(), FILE_STATUS.getMemory(), 49934, 2);
			}
		}
		catch (CobolIOException cioe)
		{
			FILE_STATUS.set(file$VERW.getFileStatus());
			declaratives(1, 5);
		}
		if (Factory.cmp(FILE_STATUS.getMemory(), 49934, 2, $407$.getMemory(), 0, $407$.length()) != 0)
		{
			return 306;
		}
		if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 62950, 10, $46$.getMemory(), 0, $46$.length()) != 0)
		{
			DF_DATEI_NAME.getMemory().put(52852, VERW_NRA.getMemory().get(0));
			DF_DATEI_NAME.getMemory().fill(52853, 52953, Factory.SPACE);
			Factory.subMv($352$, 1, 0, true, DF_DATEI_NAME, 4, 1, false);
			DF_RETURNSTR.setSpace();
			FILE_STATUS.getMemory().copy(49934, DF_FIST.getMemory(), 53254, 2);
			DF_FIST.getMemory().put(53256, Factory.SPACE);
			Factory.subMv($352$, 1, 0, true, DF_FIST, 3, 1, false);
			try
			{
				tmpObj = Factory.call("cltcomm_file_io_operation", null,new Object[] {VERW_DATEI_HANDLE.byRef(), $20$.byVal(), $16$.byVal()
						, DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef()
						, $572$.byVal()});
				((CobolVar)tmpObj).moveTo(FERROR_STATUS);
			}
			catch (CallOverflowException ceoe)
			{
				EXCEPTION_OBJECT = ceoe;
			}
		}
		VERW_SATZ_1.getMemory().copy(1, H_VERW_ALTE_MWST_SATZ.getMemory(), 63439, 799);
		H_VERW_ALTE_MWST_SATZ.getMemory().fill(64238, 64541, Factory.SPACE);
		H_VERW_NR.moveTo(VERW_NR);
		return 0;
	}
private NumericVar OP_PPGB;
private PicX PPGB_NAME;
CobolFile file$PPGB;

private final int REA_VERW_RICHTIG$$READ_VERW() throws GotoException {
	if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(),62950,10,$46$.getMemory(),0,$46$.length()) != 0) {
		VERW_NR.moveTo(DF_DATEI_NAME);
		Factory.subMv($352$,1,0,true,DF_DATEI_NAME,4,1,false);
		Factory.cp($573$.getMemory(),DF_FIST.getMemory(),53254,3);
		try {
			((CobolVar)Factory.call("cltcomm_file_io_operation",null,new Object[]{VERW_DATEI_HANDLE.byRef(),$20$.byVal(),$23$.byVal(),DF_FIST.byRef(),DF_DATEI_NAME.byRef(),DF_RETURNSTR.byRef(),$572$.byVal()})).moveTo(FERROR_STATUS);
		} catch(CallOverflowException ECoverflow) {
			EXCEPTION_OBJECT = ECoverflow;
		}
	}
	VERW_NAME.getMemory().copy(62838,DATEI_NAME.getMemory(),49951,50);
	try {
		try {
			file$VERW.readKey(new CobolVar[]{VERW_KEY},1,null);
			FILE_STATUS.set(file$VERW.getFileStatus());
		}
		catch (InvalidKeyException ECinvalidkey) {
			FILE_STATUS.set(file$VERW.getFileStatus());
			EXCEPTION_OBJECT = ECinvalidkey;
/* KEY IS INVALID CODE */	perform(289,301);
			Factory.cp($416$.getMemory(),FILE_STATUS.getMemory(),49934,2);
		}
		

	} catch(CobolIOException ECioexception) {
		FILE_STATUS.set(file$VERW.getFileStatus());
		declaratives(1,5);
	}
	if (Factory.cmp(FILE_STATUS.getMemory(),49934,2,$407$.getMemory(),0,$407$.length()) == 0) {
		INIT_VERW$$INIT_VERW();
		INI_VERW_000$$INIT_VERW();
		INI_VERW_NACH1$$INIT_VERW();
		INI_VERW_NACH2$$INIT_VERW();
		INI_VERW_NACH3$$INIT_VERW();
		INI_VERW_NACH4$$INIT_VERW();
		INI_VERW_NACH5$$INIT_VERW();
		INI_VERW_NACH6$$INIT_VERW();
		INI_VERW_NACH7$$INIT_VERW();
		INI_VERW_NACH8$$INIT_VERW();
		INI_VERW_NACHB$$INIT_VERW();
		INI_VERW_NACHC$$INIT_VERW();
		INI_VERW_NACHD$$INIT_VERW();
		INI_VERW_END$$INIT_VERW();
	}
	if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(),62950,10,$46$.getMemory(),0,$46$.length()) != 0) {
		VERW_NR.moveTo(DF_DATEI_NAME);
		Factory.subMv($352$,1,0,true,DF_DATEI_NAME,4,1,false);
		DF_RETURNSTR.setSpace();
		FILE_STATUS.getMemory().copy(49934,DF_FIST.getMemory(),53254,2);
		DF_FIST.getMemory().put(53256,Factory.SPACE);
		Factory.subMv($352$,1,0,true,DF_FIST,3,1,false);
		try {
			((CobolVar)Factory.call("cltcomm_file_io_operation",null,new Object[]{VERW_DATEI_HANDLE.byRef(),$20$.byVal(),$16$.byVal(),DF_FIST.byRef(),DF_DATEI_NAME.byRef(),DF_RETURNSTR.byRef(),$572$.byVal()})).moveTo(FERROR_STATUS);
		} catch(CallOverflowException ECoverflow) {
			EXCEPTION_OBJECT = ECoverflow;
		}
	}
/* END OF ROUTINE */
	return 0;
}
private final int REA_VERW_END$$READ_VERW() throws GotoException {
	return 0;
}
private final int WRITE_VERW$$WRITE_VERW() throws GotoException {
	return 0;
}
private final int WRI_VERW_000$$WRITE_VERW() throws GotoException {
	if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(),62950,10,$46$.getMemory(),0,$46$.length()) != 0) {
		VERW_NR.moveTo(DF_DATEI_NAME);
		Factory.subMv($352$,1,0,true,DF_DATEI_NAME,4,1,false);
		Factory.cp($573$.getMemory(),DF_FIST.getMemory(),53254,3);
		try {
			((CobolVar)Factory.call("cltcomm_file_io_operation",null,new Object[]{VERW_DATEI_HANDLE.byRef(),$18$.byVal(),$23$.byVal(),DF_FIST.byRef(),DF_DATEI_NAME.byRef(),DF_RETURNSTR.byRef(),$572$.byVal()})).moveTo(FERROR_STATUS);
		} catch(CallOverflowException ECoverflow) {
			EXCEPTION_OBJECT = ECoverflow;
		}
	}
	VERW_NAME.getMemory().copy(62838,DATEI_NAME.getMemory(),49951,50);
	try {
		try {
			file$VERW.write(false,800);
			FILE_STATUS.set(file$VERW.getFileStatus());
		}
		catch (InvalidKeyException ECinvalidkey) {
			FILE_STATUS.set(file$VERW.getFileStatus());
			EXCEPTION_OBJECT = ECinvalidkey;
/* KEY IS INVALID CODE */	Factory.cp($416$.getMemory(),FILE_STATUS.getMemory(),49934,2);
		}
		

	} catch(CobolIOException ECioexception) {
		FILE_STATUS.set(file$VERW.getFileStatus());
		declaratives(1,5);
	}
	if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(),62950,10,$46$.getMemory(),0,$46$.length()) != 0) {
		VERW_NR.moveTo(DF_DATEI_NAME);
		Factory.subMv($352$,1,0,true,DF_DATEI_NAME,4,1,false);
		DF_RETURNSTR.setSpace();
		FILE_STATUS.getMemory().copy(49934,DF_FIST.getMemory(),53254,2);
		DF_FIST.getMemory().put(53256,Factory.SPACE);
		Factory.subMv($352$,1,0,true,DF_FIST,3,1,false);
		try {
			((CobolVar)Factory.call("cltcomm_file_io_operation",null,new Object[]{VERW_DATEI_HANDLE.byRef(),$18$.byVal(),$16$.byVal(),DF_FIST.byRef(),DF_DATEI_NAME.byRef(),DF_RETURNSTR.byRef(),$572$.byVal()})).moveTo(FERROR_STATUS);
		} catch(CallOverflowException ECoverflow) {
			EXCEPTION_OBJECT = ECoverflow;
		}
	}
/* END OF ROUTINE */
	return 0;
}
private final int WRI_VERW_END$$WRITE_VERW() throws GotoException {
	return 0;
}
private final int REWRITE_VERW$$REWRITE_VERW() throws GotoException {
	return 0;
}
private final int REW_VERW_000$$REWRITE_VERW() throws GotoException {
	if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(),62950,10,$46$.getMemory(),0,$46$.length()) != 0) {
		VERW_NR.moveTo(DF_DATEI_NAME);
		Factory.subMv($352$,1,0,true,DF_DATEI_NAME,4,1,false);
		Factory.cp($573$.getMemory(),DF_FIST.getMemory(),53254,3);
		try {
			((CobolVar)Factory.call("cltcomm_file_io_operation",null,new Object[]{VERW_DATEI_HANDLE.byRef(),$48$.byVal(),$23$.byVal(),DF_FIST.byRef(),DF_DATEI_NAME.byRef(),DF_RETURNSTR.byRef(),$572$.byVal()})).moveTo(FERROR_STATUS);
		} catch(CallOverflowException ECoverflow) {
			EXCEPTION_OBJECT = ECoverflow;
		}
	}
	VERW_NAME.getMemory().copy(62838,DATEI_NAME.getMemory(),49951,50);
	try {
		try {
			file$VERW.rewrite(false,800);
			FILE_STATUS.set(file$VERW.getFileStatus());
		}
		catch (InvalidKeyException ECinvalidkey) {
			FILE_STATUS.set(file$VERW.getFileStatus());
			EXCEPTION_OBJECT = ECinvalidkey;
/* KEY IS INVALID CODE */	Factory.cp($416$.getMemory(),FILE_STATUS.getMemory(),49934,2);
		}
		

	} catch(CobolIOException ECioexception) {
		FILE_STATUS.set(file$VERW.getFileStatus());
		declaratives(1,5);
	}
	if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(),62950,10,$46$.getMemory(),0,$46$.length()) != 0) {
		VERW_NR.moveTo(DF_DATEI_NAME);
		Factory.subMv($352$,1,0,true,DF_DATEI_NAME,4,1,false);
		DF_RETURNSTR.setSpace();
		FILE_STATUS.getMemory().copy(49934,DF_FIST.getMemory(),53254,2);
		DF_FIST.getMemory().put(53256,Factory.SPACE);
		Factory.subMv($352$,1,0,true,DF_FIST,3,1,false);
		try {
			((CobolVar)Factory.call("cltcomm_file_io_operation",null,new Object[]{VERW_DATEI_HANDLE.byRef(),$48$.byVal(),$16$.byVal(),DF_FIST.byRef(),DF_DATEI_NAME.byRef(),DF_RETURNSTR.byRef(),$572$.byVal()})).moveTo(FERROR_STATUS);
		} catch(CallOverflowException ECoverflow) {
			EXCEPTION_OBJECT = ECoverflow;
		}
	}
/* END OF ROUTINE */
	return 0;
}
private final int REW_VERW_END$$REWRITE_VERW() throws GotoException {
	return 0;
}
private final int DELETE_VERW$$DELETE_VERW() throws GotoException {
	return 0;
}
private final int DEL_VERW_000$$DELETE_VERW() throws GotoException {
	if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(),62950,10,$46$.getMemory(),0,$46$.length()) != 0) {
		VERW_NR.moveTo(DF_DATEI_NAME);
		Factory.subMv($352$,1,0,true,DF_DATEI_NAME,4,1,false);
		Factory.cp($573$.getMemory(),DF_FIST.getMemory(),53254,3);
		try {
			((CobolVar)Factory.call("cltcomm_file_io_operation",null,new Object[]{VERW_DATEI_HANDLE.byRef(),$19$.byVal(),$23$.byVal(),DF_FIST.byRef(),DF_DATEI_NAME.byRef(),DF_RETURNSTR.byRef(),$572$.byVal()})).moveTo(FERROR_STATUS);
		} catch(CallOverflowException ECoverflow) {
			EXCEPTION_OBJECT = ECoverflow;
		}
	}
	VERW_NAME.getMemory().copy(62838,DATEI_NAME.getMemory(),49951,50);
	try {
		try {
			file$VERW.delete();
			FILE_STATUS.set(file$VERW.getFileStatus());
		}
		catch (InvalidKeyException ECinvalidkey) {
			FILE_STATUS.set(file$VERW.getFileStatus());
			EXCEPTION_OBJECT = ECinvalidkey;
/* KEY IS INVALID CODE */	Factory.cp($416$.getMemory(),FILE_STATUS.getMemory(),49934,2);
		}
		

	} catch(CobolIOException ECioexception) {
		FILE_STATUS.set(file$VERW.getFileStatus());
		declaratives(1,5);
	}
	if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(),62950,10,$46$.getMemory(),0,$46$.length()) != 0) {
		VERW_NR.moveTo(DF_DATEI_NAME);
		Factory.subMv($352$,1,0,true,DF_DATEI_NAME,4,1,false);
		DF_RETURNSTR.setSpace();
		FILE_STATUS.getMemory().copy(49934,DF_FIST.getMemory(),53254,2);
		DF_FIST.getMemory().put(53256,Factory.SPACE);
		Factory.subMv($352$,1,0,true,DF_FIST,3,1,false);
		try {
			((CobolVar)Factory.call("cltcomm_file_io_operation",null,new Object[]{VERW_DATEI_HANDLE.byRef(),$19$.byVal(),$16$.byVal(),DF_FIST.byRef(),DF_DATEI_NAME.byRef(),DF_RETURNSTR.byRef(),$572$.byVal()})).moveTo(FERROR_STATUS);
		} catch(CallOverflowException ECoverflow) {
			EXCEPTION_OBJECT = ECoverflow;
		}
	}
/* END OF ROUTINE */
	return 0;
}
private final int DEL_VERW_END$$DELETE_VERW() throws GotoException {
	return 0;
}
private final int CLOSE_VERW$$CLOSE_VERW() throws GotoException {
	return 0;
}
private final int CLO_VERW_000$$CLOSE_VERW() throws GotoException {
	if (OP_VERW.theValue.lnUnscValue == $23$.theValue.lnUnscValue) {
		OP_VERW.setAllZero();
		VERW_NAME.getMemory().copy(62838,DATEI_NAME.getMemory(),49951,50);
		try {
			file$VERW.close();
			FILE_STATUS.set(file$VERW.getFileStatus());
		} catch(CobolIOException ECioexception) {
			FILE_STATUS.set(file$VERW.getFileStatus());
			declaratives(1,5);
		}
		if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(),62950,10,$46$.getMemory(),0,$46$.length()) != 0) {
			try {
				((CobolVar)Factory.call("cltcomm_file_io_close",null,new Object[]{VERW_DATEI_HANDLE.byRef(),DF_RETURNSTR.byRef(),$572$.byVal()})).moveTo(FERROR_STATUS);
			} catch(CallOverflowException ECoverflow) {
				EXCEPTION_OBJECT = ECoverflow;
			}
		}
	}
	return 0;
}
private final int CLO_VERW_END$$CLOSE_VERW() throws GotoException {
	return 0;
}
private final int OPEN_PPGB$$OPEN_PPGB() throws GotoException {
	return 0;
}
private final int OPE_PPGB_000$$OPEN_PPGB() throws GotoException {
	PPGB_NAME.getMemory().copy(60832,DATEI_NAME.getMemory(),49951,12);
	DATEI_NAME.getMemory().fill(49963,50001,Factory.SPACE);
	
	switch (OPEN_MODUS.toint()) {
	case 0:
		try {
			file$PPGB.open(PPGB_NAME,1,128);
			FILE_STATUS.set(file$PPGB.getFileStatus());
		} catch(CobolIOException ECioexception) {
			FILE_STATUS.set(file$PPGB.getFileStatus());
			declaratives(1,5);
		}
		break;
	case 1:
		try {
			file$PPGB.open(PPGB_NAME,3,128);
			FILE_STATUS.set(file$PPGB.getFileStatus());
		} catch(CobolIOException ECioexception) {
			FILE_STATUS.set(file$PPGB.getFileStatus());
			declaratives(1,5);
		}
		break;
	case 2:
		try {
			file$PPGB.open(PPGB_NAME,2,128);
			FILE_STATUS.set(file$PPGB.getFileStatus());
		} catch(CobolIOException ECioexception) {
			FILE_STATUS.set(file$PPGB.getFileStatus());
			declaratives(1,5);
		}
		break;
	case 3:
		try {
			file$PPGB.open(PPGB_NAME,3,129);
			FILE_STATUS.set(file$PPGB.getFileStatus());
		} catch(CobolIOException ECioexception) {
			FILE_STATUS.set(file$PPGB.getFileStatus());
			declaratives(1,5);
		}
		break;
	case 4:
		try {
			file$PPGB.open(PPGB_NAME,1,128);
			FILE_STATUS.set(file$PPGB.getFileStatus());
		} catch(CobolIOException ECioexception) {
			FILE_STATUS.set(file$PPGB.getFileStatus());
			declaratives(1,5);
		}
		break;
	case 5:
		try {
			file$PPGB.open(PPGB_NAME,3,128);
			FILE_STATUS.set(file$PPGB.getFileStatus());
		} catch(CobolIOException ECioexception) {
			FILE_STATUS.set(file$PPGB.getFileStatus());
			declaratives(1,5);
		}
		break;
	}

	if (FILE_STATUS.compareTo($409$) == 0 && (OPEN_MODUS.tolong() > $15$.theValue.lnUnscValue)) {
		try {
			file$PPGB.open(PPGB_NAME,2,128);
			FILE_STATUS.set(file$PPGB.getFileStatus());
		} catch(CobolIOException ECioexception) {
			FILE_STATUS.set(file$PPGB.getFileStatus());
			declaratives(1,5);
		}
		try {
			file$PPGB.close();
			FILE_STATUS.set(file$PPGB.getFileStatus());
		} catch(CobolIOException ECioexception) {
			FILE_STATUS.set(file$PPGB.getFileStatus());
			declaratives(1,5);
		}
		return 320;
	}
	else if (FILE_STATUS.compareTo($410$) != 0 && (FILE_STATUS.compareTo($409$) != 0)) {
		OP_PPGB.set(1L);
	}
/* END OF ROUTINE */
	return 0;
}
private final int OPE_PPGB_END$$OPEN_PPGB() throws GotoException {
	return 0;
}
private final int START_PPGB$$START_PPGB() throws GotoException {
	return 0;
}
private final int STA_PPGB_000$$START_PPGB() throws GotoException {
	PPGB_NAME.getMemory().copy(60832,DATEI_NAME.getMemory(),49951,12);
	DATEI_NAME.getMemory().fill(49963,50001,Factory.SPACE);
	if (START_MODUS.tolong() > $357$.theValue.lnUnscValue) {
		return 324;
	}
	try {
		try {
			file$PPGB.start(new CobolVar[]{PPGB_KEY},7,0);
			FILE_STATUS.set(file$PPGB.getFileStatus());
		}
		catch (InvalidKeyException ECinvalidkey) {
			FILE_STATUS.set(file$PPGB.getFileStatus());
			EXCEPTION_OBJECT = ECinvalidkey;
/* KEY IS INVALID CODE */	Factory.cp($416$.getMemory(),FILE_STATUS.getMemory(),49934,2);
		}
		

	} catch(CobolIOException ECioexception) {
		FILE_STATUS.set(file$PPGB.getFileStatus());
		declaratives(1,5);
	}
/* END OF ROUTINE */
	return 327;
}
private final int STA_PPGB_BED1$$START_PPGB() throws GotoException {
	if (START_MODUS.tolong() > $23$.theValue.lnUnscValue) {
		return 325;
	}
	try {
		try {
			file$PPGB.start(new CobolVar[]{PPGB_KEY},6,0);
			FILE_STATUS.set(file$PPGB.getFileStatus());
		}
		catch (InvalidKeyException ECinvalidkey) {
			FILE_STATUS.set(file$PPGB.getFileStatus());
			EXCEPTION_OBJECT = ECinvalidkey;
/* KEY IS INVALID CODE */	Factory.cp($416$.getMemory(),FILE_STATUS.getMemory(),49934,2);
		}
		

	} catch(CobolIOException ECioexception) {
		FILE_STATUS.set(file$PPGB.getFileStatus());
		declaratives(1,5);
	}
/* END OF ROUTINE */
	return 327;
}
private final int STA_PPGB_BED2$$START_PPGB() throws GotoException {
	if (START_MODUS.tolong() > $16$.theValue.lnUnscValue) {
		return 326;
	}
	try {
		try {
			file$PPGB.start(new CobolVar[]{PPGB_KEY},9,0);
			FILE_STATUS.set(file$PPGB.getFileStatus());
		}
		catch (InvalidKeyException ECinvalidkey) {
			FILE_STATUS.set(file$PPGB.getFileStatus());
			EXCEPTION_OBJECT = ECinvalidkey;
/* KEY IS INVALID CODE */	Factory.cp($416$.getMemory(),FILE_STATUS.getMemory(),49934,2);
		}
		

	} catch(CobolIOException ECioexception) {
		FILE_STATUS.set(file$PPGB.getFileStatus());
		declaratives(1,5);
	}
/* END OF ROUTINE */
	return 327;
}
	private PicX PPGB_GARANTIE;
	private PicX PPGB_BESTELLWEGE;
	private PicX PPGB_MARKETING;
	private PicX PPGB_KATALOGE;
	private PicX PPGB_FILLER;
	
	/* ************************************************************************/
	/* TERMINAL INFO FELDER                                                   */
	/* ************************************************************************/
	private PicX TERMINAL_ABILITIES;
	private PicX SYSTEM_INFORMATION;
	private PicX USER_ID;
	private PicX STATION_ID;
	
	/* ************************************************************************/
	/* SP2 - DATEI UMGEBUNGSFELDER                                            */
	/* ************************************************************************/
	private NumericVar SP2_OPEN_FILE;
	private NumericVar SP2_CLOSE_FILE;
	private PicX SP2_FILE_DEF;
	private PicX SP2_FI_MODE;
	private PicX SP2_FI_SHARE;
	private PicX SP2_NULL_PARM;

	/* ************************************************************************/
	/* PROGRAMM - VERBINDUNGSFELDER                                           */
	/* ************************************************************************/
	private PicX PP_LAST_PANEL;
	private PicX PP_NEXT_PANEL;
	private NumericVar PP_CANCEL;
	private PicX PP_USERID;
	private PicX PP_STATION;
	private NumericVar PP_B_DATUM;
	private NumericVar PP_BJD_JJJJ;
	private NumericVar PP_BJD_MM;
	private NumericVar PP_BJD_TT;
	private PicX PP_AUSPROG;
	private PicX PP_GEBMELD;
	private NumericVar PP_GEBVOR;
	private NumericVar PP_GEBNACH;
	private PicX PP_GEMEINSAME_DATEN;
	private PicX PP_LOG_LEVELA;
	private NumericVar PP_LOG_LEVEL;
	private NumericVar PP_HAUPT_MWST_PROZ;
	private NumericVar PP_HAUPT_MWST_SCHL;
	private NumericVar PP_DATEV_19;
	private NumericVar PP_DATEV_16;
	private NumericVar PP_DATEV_07;
	private NumericVar PP_DATEV_05;
	private NumericVar PP_DATEV_19_V;
	private NumericVar PP_DATEV_16_V;
	private NumericVar PP_DATEV_07_V;
	private NumericVar PP_DATEV_05_V;
	private PicX PP_AUTOMATIC_DRUCK_JN;
	private PicX PP_AUTOMATIC_DRUCKER;
	
	/* ************************************************************************/
	/* WINDOW_ENV_INFORMATIONEN                                               */
	/* ************************************************************************/
	private PicX COMPUTERNAME;
	private PicX WINDOW_VORN;
	private PicX P_N;
	static final PicX $637$;
	static final PicX $641$;
	static final PicX $636$;
	static final PicX $642$;
	static final NumericVar $26$;
	static final NumericVar $639$;
	
	private final int STA_PPGB_BED3$$START_PPGB() throws GotoException {
		try {
			file$PPGB.start(new CobolVar[]{PPGB_KEY},8,0);
			FILE_STATUS.set(file$PPGB.getFileStatus());
		} catch (InvalidKeyException ex) {
			FILE_STATUS.set(file$PPGB.getFileStatus());
			EXCEPTION_OBJECT = ex;
			Factory.cp($416$.getMemory(),FILE_STATUS.getMemory(),49934,2);
		} catch (CobolIOException ioEx) {
			FILE_STATUS.set(file$PPGB.getFileStatus());
			declaratives(1,5);
		}
		return 0;
	}
	
	private final int STA_PPGB_END$$START_PPGB() throws GotoException {
		return 0;
	}
	
	private final int NEXT_PPGB$$NEXT_PPGB() throws GotoException {
		return 0;
	}
	
	private final int NEX_PPGB_000$$NEXT_PPGB() throws GotoException {
		PPGB_NAME.getMemory().copy(60832,DATEI_NAME.getMemory(),49951,12);
		DATEI_NAME.getMemory().fill(49963,50001,Factory.SPACE);
		try {
			file$PPGB.readNext(1, null);
			FILE_STATUS.set(file$PPGB.getFileStatus());
		} catch (AtEndException ex) {
			FILE_STATUS.set(file$PPGB.getFileStatus());
			EXCEPTION_OBJECT = ex;
			Factory.cp($415$.getMemory(),FILE_STATUS.getMemory(),49934,2);
		} catch (CobolIOException ioEx) {
			FILE_STATUS.set(file$PPGB.getFileStatus());
			declaratives(1,5);
		}
		if (Factory.cmp(FILE_STATUS.getMemory(),49934,2,$407$.getMemory(),0,$407$.length()) == 0) {
			INIT_PPGB$$INIT_PPGB();
			INI_PPGB_000$$INIT_PPGB();
			INI_PPGB_END$$INIT_PPGB();
		}
		return 0;
	}
	
	private final int NEX_PPGB_END$$NEXT_PPGB() throws GotoException {
		return 0;
	}
	
	private final int PREV_PPGB$$PREV_PPGB() throws GotoException {
		return 0;
	}
	
	private final int PRE_PPGB_000$$PREV_PPGB() throws GotoException {
		PPGB_NAME.getMemory().copy(60832,DATEI_NAME.getMemory(),49951,12);
		DATEI_NAME.getMemory().fill(49963,50001,Factory.SPACE);
		try {
			file$PPGB.readPrev(1, null);
			FILE_STATUS.set(file$PPGB.getFileStatus());
		} catch (AtEndException ex) {
			FILE_STATUS.set(file$PPGB.getFileStatus());
			EXCEPTION_OBJECT = ex;
			Factory.cp($415$.getMemory(),FILE_STATUS.getMemory(),49934,2);
		} catch (CobolIOException ioEx) {
			FILE_STATUS.set(file$PPGB.getFileStatus());
			declaratives(1,5);
		}
		if (Factory.cmp(FILE_STATUS.getMemory(),49934,2,$407$.getMemory(),0,$407$.length()) == 0) {
			INIT_PPGB$$INIT_PPGB();
			INI_PPGB_000$$INIT_PPGB();
			INI_PPGB_END$$INIT_PPGB();
		}
		return 0;
	}
	
	private final int PRE_PPGB_END$$PREV_PPGB() throws GotoException {
		return 0;
	}
	
	private final int LOESCH_PPGB$$LOESCH_PPGB() throws GotoException {
		return 0;
	}
	
	private final int LOE_PPGB_000$$LOESCH_PPGB() throws GotoException {
		Factory.fl(PPGB_GARANTIE.getMemory(),1,(byte)78,70);
		Factory.fl(PPGB_BESTELLWEGE.getMemory(),71,(byte)78,100);
		Factory.fl(PPGB_KATALOGE.getMemory(),221,(byte)78,100);
		Factory.fl(PPGB_MARKETING.getMemory(),171,(byte)78,50);
		PPGB_FILLER.setSpace();
		return 0;
	}
	
	private final int LOE_PPGB_END$$LOESCH_PPGB() throws GotoException {
		return 0;
	}
	
	private final int INIT_PPGB$$INIT_PPGB() throws GotoException {
		return 0;
	}
	
	private final int INI_PPGB_000$$INIT_PPGB() throws GotoException {
		PPGB_GARANTIE.inspectByteOpt(1,$439$,$198$);
		PPGB_BESTELLWEGE.inspectByteOpt(1,$439$,$198$);
		PPGB_MARKETING.inspectByteOpt(1,$439$,$198$);
		PPGB_KATALOGE.inspectByteOpt(1,$439$,$198$);
		return 0;
	}
	
	private final int INI_PPGB_END$$INIT_PPGB() throws GotoException {
		return 0;
	}
	
	private final int READ_PPGB$$READ_PPGB() throws GotoException {
		return 0;
	}
	
	private final int REA_PPGB_000$$READ_PPGB() throws GotoException {
		PPGB_NAME.getMemory().copy(60832,DATEI_NAME.getMemory(),49951,12);
		DATEI_NAME.getMemory().fill(49963,50001,Factory.SPACE);
		try {
			file$PPGB.readKey(new CobolVar[]{PPGB_KEY},1,null);
			FILE_STATUS.set(file$PPGB.getFileStatus());
		} catch (InvalidKeyException ex) {
			FILE_STATUS.set(file$PPGB.getFileStatus());
			EXCEPTION_OBJECT = ex;
			LOESCH_PPGB$$LOESCH_PPGB();
			LOE_PPGB_000$$LOESCH_PPGB();
			LOE_PPGB_END$$LOESCH_PPGB();
			Factory.cp($416$.getMemory(),FILE_STATUS.getMemory(),49934,2);
		} catch (CobolIOException ioEx) {
			FILE_STATUS.set(file$PPGB.getFileStatus());
			declaratives(1,5);
		}
		if (Factory.cmp(FILE_STATUS.getMemory(),49934,2,$407$.getMemory(),0,$407$.length()) == 0) {
			INIT_PPGB$$INIT_PPGB();
			INI_PPGB_000$$INIT_PPGB();
			INI_PPGB_END$$INIT_PPGB();
		}
		return 0;
	}
	
	private final int REA_PPGB_END$$READ_PPGB() throws GotoException {
		return 0;
	}
	
	private final int WRITE_PPGB$$WRITE_PPGB() throws GotoException {
		return 0;
	}
	
	private final int WRI_PPGB_000$$WRITE_PPGB() throws GotoException {
		PPGB_NAME.getMemory().copy(60832,DATEI_NAME.getMemory(),49951,12);
		DATEI_NAME.getMemory().fill(49963,50001,Factory.SPACE);
		try {
			file$PPGB.write(false,400);
			FILE_STATUS.set(file$PPGB.getFileStatus());
		} catch (InvalidKeyException ex) {
			FILE_STATUS.set(file$PPGB.getFileStatus());
			EXCEPTION_OBJECT = ex;
			Factory.cp($416$.getMemory(),FILE_STATUS.getMemory(),49934,2);
		} catch (CobolIOException ioEx) {
			FILE_STATUS.set(file$PPGB.getFileStatus());
			declaratives(1,5);
		}
		return 0;
	}
	
	private final int WRI_PPGB_END$$WRITE_PPGB() throws GotoException {
		return 0;
	}
	
	private final int REWRITE_PPGB$$REWRITE_PPGB() throws GotoException {
		return 0;
	}
	
	private final int REW_PPGB_000$$REWRITE_PPGB() throws GotoException {
		PPGB_NAME.getMemory().copy(60832,DATEI_NAME.getMemory(),49951,12);
		DATEI_NAME.getMemory().fill(49963,50001,Factory.SPACE);
		try {
			file$PPGB.rewrite(false,400);
			FILE_STATUS.set(file$PPGB.getFileStatus());
		} catch (InvalidKeyException ex) {
			FILE_STATUS.set(file$PPGB.getFileStatus());
			EXCEPTION_OBJECT = ex;
			Factory.cp($416$.getMemory(),FILE_STATUS.getMemory(),49934,2);
		} catch (CobolIOException ioEx) {
			FILE_STATUS.set(file$PPGB.getFileStatus());
			declaratives(1,5);
		}
		return 0;
	}
	
	private final int REW_PPGB_END$$REWRITE_PPGB() throws GotoException {
		return 0;
	}
	
	private final int DELETE_PPGB$$DELETE_PPGB() throws GotoException {
		return 0;
	}
	
	private final int DEL_PPGB_000$$DELETE_PPGB() throws GotoException {
		PPGB_NAME.getMemory().copy(60832,DATEI_NAME.getMemory(),49951,12);
		DATEI_NAME.getMemory().fill(49963,50001,Factory.SPACE);
		try {
			file$PPGB.delete();
			FILE_STATUS.set(file$PPGB.getFileStatus());
		} catch (InvalidKeyException ex) {
			FILE_STATUS.set(file$PPGB.getFileStatus());
			EXCEPTION_OBJECT = ex;
			Factory.cp($416$.getMemory(),FILE_STATUS.getMemory(),49934,2);
		} catch (CobolIOException ioEx) {
			FILE_STATUS.set(file$PPGB.getFileStatus());
			declaratives(1,5);
		}
		return 0;
	}
	
	private final int DEL_PPGB_END$$DELETE_PPGB() throws GotoException {
		return 0;
	}
	
	private final int CLOSE_PPGB$$CLOSE_PPGB() throws GotoException {
		return 0;
	}
	
	private final int CLO_PPGB_000$$CLOSE_PPGB() throws GotoException {
		if (OP_PPGB.theValue.lnUnscValue == $23$.theValue.lnUnscValue) {
			OP_PPGB.setAllZero();
			PPGB_NAME.getMemory().copy(60832,DATEI_NAME.getMemory(),49951,12);
			DATEI_NAME.getMemory().fill(49963,50001,Factory.SPACE);
			try {
				file$PPGB.close();
				FILE_STATUS.set(file$PPGB.getFileStatus());
			} catch (CobolIOException ioEx) {
				FILE_STATUS.set(file$PPGB.getFileStatus());
				declaratives(1,5);
			}
		}
		return 0;
	}
	
	private final int CLO_PPGB_END$$CLOSE_PPGB() throws GotoException {
		return 0;
	}
	
	private final int INIT_PP_USING$$INIT_PP_USING() throws GotoException {
		return 0;
	}
	
	private final int INIT_PPUS_000$$INIT_PP_USING() throws GotoException {
		Factory.acceptFromSystemInfo().moveTo(SYSTEM_INFORMATION);
		USER_ID.getMemory().copy(44,PP_USERID.getMemory(),39297,12);
		STATION_ID.getMemory().copy(56,PP_STATION.getMemory(),39309,12);
		WINAPI_GET_COMPUTER_NAME$$WINAPI_GET_COMPUTER_NAME();
		WINAPI_COMPNA_000$$WINAPI_GET_COMPUTER_NAME();
		WINAPI_COMPNA_END$$WINAPI_GET_COMPUTER_NAME();
		if (Factory.cmp(COMPUTERNAME.getMemory(),43080,16,$46$.getMemory(),0,$46$.length()) != 0) {
			COMPUTERNAME.getMemory().copy(43080,PP_STATION.getMemory(),39309,12);
		}
		GET_TAGESDATUM$$GET_TAGESDATUM();
		GET_TDAT_000$$GET_TAGESDATUM();
		GET_TDAT_END$$GET_TAGESDATUM();
		ScrFactory.getGUIEnviroment().acceptFromTerminalInfo(TERMINAL_ABILITIES);
		WINDOW_VORN.set(Factory.acceptFromEnv($635$.toString(),false));
		PP_NEXT_PANEL.setSpace();
		PP_LAST_PANEL.setSpace();
		PP_LOG_LEVELA.set(Factory.acceptFromEnv($636$.toString(),false));
		if (!PP_LOG_LEVELA.isNumeric()) {
			PP_LOG_LEVEL.set(20000L);
		}
		PP_AUSPROG.set(Factory.acceptFromEnv($637$.toString(),false));
		if (Factory.cmp(PP_AUSPROG.getMemory(),41037,P_N.getMemory(),1110335,8) != 0) {
			PP_LOG_LEVEL.set(20000L);
		}
		KFZ_VERZEICHNISSE$$KFZ_VERZEICHNISSE();
		KFZ_VERZ_000$$KFZ_VERZEICHNISSE();
		KFZ_VERZ_END$$KFZ_VERZEICHNISSE();
		PP_CANCEL.setAllZero();
		Factory.fl(PP_GEMEINSAME_DATEN.getMemory(),41204,(byte)48,20);
		Factory.cp($198$.getMemory(),PP_GEBMELD.getMemory(),41168);
		PP_GEBVOR.setAllZero();
		PP_GEBNACH.setAllZero();
		PP_MENU_PANEL.setSpace();
		PP_HAUPT_MWST_SCHL.set(1L);
		PP_HAUPT_MWST_PROZ.set(19L);
		if ((PP_J_DATUM.tolong() > $638$.theValue.lnUnscValue && PP_J_DATUM.tolong() < $639$.theValue.lnUnscValue)) {
			PP_HAUPT_MWST_PROZ.set(16L);
		}
		if ((PP_J_DATUM.tolong() > $638$.theValue.lnUnscValue && PP_J_DATUM.tolong() < $639$.theValue.lnUnscValue)) {
			PP_DATEV_19.set(5L);
			PP_DATEV_16.set(3L);
			PP_DATEV_07.set(4L);
			PP_DATEV_05.set(2L);
			PP_DATEV_19_V.set(7L);
			PP_DATEV_16_V.set(9L);
			PP_DATEV_07_V.set(6L);
			PP_DATEV_05_V.set(8L);
		} else {
			PP_DATEV_19.set(3L);
			PP_DATEV_16.set(5L);
			PP_DATEV_07.set(2L);
			PP_DATEV_05.set(4L);
			PP_DATEV_19_V.set(9L);
			PP_DATEV_16_V.set(7L);
			PP_DATEV_07_V.set(8L);
			PP_DATEV_05_V.set(6L);
		}
		Factory.cp($198$.getMemory(),PP_AUTOMATIC_DRUCK_JN.getMemory(),41747);
		PP_AUTOMATIC_DRUCKER.setSpace();
		return 0;
	}
	
	private final int INIT_PPUS_END$$INIT_PP_USING() throws GotoException {
		return 0;
	}
	
	private final int GET_TAGESDATUM$$GET_TAGESDATUM() throws GotoException {
		return 0;
	}
	
	private final int GET_TDAT_000$$GET_TAGESDATUM() throws GotoException {
		Factory.acceptFromDate().moveTo(PP_J_DATUM);
		// two-digit year: expand to a four-digit century
		if (PP_BJD_JJJJ.tolong() < $26$.theValue.lnUnscValue) {
			PP_BJD_JJJJ.addToMe(2000L);
		} else {
			PP_BJD_JJJJ.addToMe(1900L);
		}
		Memory memory = PP_BJD_JJJJ.getMemory();
		memory.copy(39337,memory,39333,4);
		Memory memory1 = PP_BJD_MM.getMemory();
		memory1.copy(39341,memory1,39331,2);
		Memory memory2 = PP_BJD_TT.getMemory();
		memory2.copy(39343,memory2,39329,2);
		Memory memory3 = PP_B_DATUM.getMemory();
		memory3.copy(39329,memory3,39102,8);
		Memory memory4 = PP_J_DATUM.getMemory();
		memory4.copy(39337,memory4,41530,8);
		return 0;
	}
	
	private final int GET_TDAT_END$$GET_TAGESDATUM() throws GotoException {
		return 0;
	}
	
	private final int WINAPI_GET_COMPUTER_NAME$$WINAPI_GET_COMPUTER_NAME() throws GotoException {
		return 0;
	}
	
	private final int WINAPI_COMPNA_000$$WINAPI_GET_COMPUTER_NAME() throws GotoException {
		COMPUTERNAME.setSpace();
		COMPUTERNAME.set(Factory.acceptFromEnv($641$.toString(),false));
		COMPUTERNAME.inspectByteOpt(1,$352$,$46$);
		return 0;
	}
	
	private final int WINAPI_COMPNA_END$$WINAPI_GET_COMPUTER_NAME() throws GotoException {
		return 0;
	}
	
	private final int PROC_OPEN_FILE$$PROC_OPEN_FILE() throws GotoException {
		return 0;
	}
	
	private final int SP2_POF_000$$PROC_OPEN_FILE() throws GotoException {
		Factory.lvs(SP2_FI_MODE.getMemory(),SP2_FI_MODE.getOffset(),1);
		Factory.lvs(SP2_FI_SHARE.getMemory(),SP2_FI_SHARE.getOffset(),1);
		Factory.cp($642$.getMemory(),SP2_FI_SHARE.getMemory(),363);
		try {
			RETURN_CODE.set((Object) Factory.call("SP2",null,new CobolVar[]{SP2_OPEN_FILE.byRef(),SP2_FILE_DEF.byRef()}));
		} catch (CallOverflowException ex) {
			throw new WrapperException(ex);
		}
		return 0;
	}
	
	private final int SP2_POF_END$$PROC_OPEN_FILE() throws GotoException {
		return 0;
	}
	
	private final int PROC_CLOSE_FILE$$PROC_CLOSE_FILE() throws GotoException {
		return 0;
	}
	
	private final int SP2_PCF_000$$PROC_CLOSE_FILE() throws GotoException {
		try {
			RETURN_CODE.set((Object) Factory.call("SP2",null,new CobolVar[]{SP2_CLOSE_FILE.byRef(),SP2_NULL_PARM.byRef()}));
		} catch (CallOverflowException ex) {
			throw new WrapperException(ex);
		}
		return 0;
	}
	
	private final int SP2_PCF_END$$PROC_CLOSE_FILE() throws GotoException {
		return 0;
	}
	
	private final int PROC_OPEN_WINDOW$$PROC_OPEN_WINDOW() throws GotoException {
		return 0;
	}
	private NumericVar SP2_CLOSE_WINDOW;
	private NumericVar SP2_OPEN_WINDOW;
	private NumericVar SP2_ACTIVATE_WINDOW;
	private NumericVar SP2_SET_FIELD_DEF;
	private NumericVar SP2_GET_FIELD_DEF;
	private NumericVar SP2_DELETE_FIELD;
	private NumericVar SP2_DISPLAY_FIELD;
	private NumericVar SP2_SET_STATIC_DEF;
	private NumericVar SP2_GET_STATIC_DEF;
	private NumericVar SP2_DELETE_STATIC;
	private NumericVar SP2_SET_GROUP_DEF;
	private NumericVar SP2_GET_GROUP_DEF;
	private NumericVar SP2_DELETE_GROUP;
	private NumericVar SP2_DISPLAY_MESSAGE;
	private NumericVar SP2_SET_MOUSE_SHAPE;
	private NumericVar SP2_NP_RET_CODE;
	private PicX SP2_WINDOW_DEF;
	private PicX SP2_NAME_DEF;
	private PicX SP2_MESSAGE_DATA;
	private PicX SP2_MS_DATA;
	private NumericVar SP2_MS_LINE_CNT;
	private PicX SP2_MS_ICON;
	private PicX SP2_MS_BUTTON;
	private PicX SP2_MS_TITLE;
	private PicX SP2_MS_TEXT;
	private PicX SP2_STATIC_DEF;
	private PicX SP2_SD_DATA;
	private NumericVar SP2_SD_ID;
	private PicX SP2_FIELD_DEF;
	private NumericVar SP2_FD_VAR_LEN;
	private PicX SP2_FD_VAR_LENS;
	private NumericVar SP2_FD_FORMAT_LEN;
	private NumericVar SP2_FD_CAPTION_LEN;
	private PicX SP2_FD_DATA;
	private NumericVar SP2_FD_ID;
	private PicX SP2_FD_VAR_DATA;
	private PicX SP2_GROUP_DEF;
	private PicX SP2_GD_DATA;
	private NumericVar SP2_GD_ID;
	private NumericVar ANZ_OPEN_WINDOW;
	private NumericVar SP2_IX;
	private NumericVar SP2_IX1;
	private NumericVar SP2_IX2;
	private NumericVar H_FD_ID;
	private PicX H_BMP;
	private PicX H_MS_TEXT;
	private PicX MYSP2_MS_TEXT;

	final NumericLiteralAll ZERO_VALUE = Factory.getFigurativeZero(true);

	static final NumericVar CAPTION_OFFSET_BASE;
	static final PicX INFO_TITLE;
	static final NumericVar BITMAP_OFFSET_BASE;
	static final PicX INFO_ICON;
	static final PicX BUTTON_TEXT;
	static final PicX MENU_PANEL_MARK;
	static final PicX ERROR_ICON;
	static final PicX ERROR_TITLE;
	static {
		CAPTION_OFFSET_BASE = Factory.getNumLiteral(1L, 1, 0, true);
		INFO_TITLE = Factory.getStrLiteral("Hinweis");
		BITMAP_OFFSET_BASE = Factory.getNumLiteral(9L, 1, 0, true);
		INFO_ICON = Factory.getStrLiteral("i");
		BUTTON_TEXT = Factory.getStrLiteral("o");
		MENU_PANEL_MARK = Factory.getStrLiteral("001NAC");
		ERROR_ICON = Factory.getStrLiteral("b");
		ERROR_TITLE = Factory.getStrLiteral("Fehlermeldung");
	}

	private final int SP2_POW_000$$PROC_OPEN_WINDOW() throws GotoException {
		try {
			RETURN_CODE.set((Object) Factory.call("SP2", null,
					new CobolVar[]{SP2_OPEN_WINDOW.byRef(), SP2_WINDOW_DEF.byRef()}));
		} catch (CallOverflowException e) {
			throw new WrapperException(e);
		}
		ANZ_OPEN_WINDOW.addToMe(1L);
		perform(433, 438);
		return 0;
	}
	private final int SP2_POW_END$$PROC_OPEN_WINDOW() throws GotoException {
		return 0;
	}
	private final int PROC_CLOSE_WINDOW$$PROC_CLOSE_WINDOW() throws GotoException {
		return 0;
	}
	private final int SP2_PCW_000$$PROC_CLOSE_WINDOW() throws GotoException {
		try {
			RETURN_CODE.set((Object) Factory.call("SP2", null,
					new CobolVar[]{SP2_CLOSE_WINDOW.byRef(), SP2_NULL_PARM.byRef()}));
		} catch (CallOverflowException e) {
			throw new WrapperException(e);
		}
		// Only count down while windows are still open
		if (ANZ_OPEN_WINDOW.theValue.lnUnscValue > ZERO_VALUE.theValue.lnUnscValue)
			ANZ_OPEN_WINDOW.addToMe(-1L);
		return 0;
	}
	private final int SP2_PCW_END$$PROC_CLOSE_WINDOW() throws GotoException {
		return 0;
	}
	private final int PROC_GET_FIELD_DEF$$PROC_GET_FIELD_DEF() throws GotoException {
		return 0;
	}
	private final int SP2_GFD_000$$PROC_GET_FIELD_DEF36() throws GotoException {
		Factory.lvl(SP2_FD_DATA.getMemory(), SP2_FD_DATA.getOffset(), 2126);
		Factory.lvl(SP2_FD_VAR_LENS.getMemory(), SP2_FD_VAR_LENS.getOffset(), 18);
		SP2_FD_VAR_LEN.setLowValues();
		SP2_FD_VAR_LEN.set(4000L);
		H_FD_ID.moveTo(SP2_FD_ID);
		try {
			RETURN_CODE.set((Object) Factory.call("SP2", null,
					new CobolVar[]{SP2_GET_FIELD_DEF.byRef(), SP2_FIELD_DEF.byRef()}));
		} catch (CallOverflowException e) {
			throw new WrapperException(e);
		}
		return 0;
	}
	private final int SP2_GFD_END$$PROC_GET_FIELD_DEF36() throws GotoException {
		return 0;
	}
	private final int PROC_SET_FIELD_DEF$$PROC_SET_FIELD_DEF() throws GotoException {
		return 0;
	}
	private final int SP2_SFD_000$$PROC_SET_FIELD_DEF36() throws GotoException {
		try {
			RETURN_CODE.set((Object) Factory.call("SP2", null,
					new CobolVar[]{SP2_SET_FIELD_DEF.byRef(), SP2_FIELD_DEF.byRef()}));
		} catch (CallOverflowException e) {
			throw new WrapperException(e);
		}
		return 0;
	}
	private final int SP2_SFD_END$$PROC_SET_FIELD_DEF36() throws GotoException {
		return 0;
	}
	private final int PROC_SET_FIELD_CAPTION$$PROC_SET_FIELD_CAPTION() throws GotoException {
		return 0;
	}
	private final int SP2_CAPT_000$$PROC_SET_FIELD_CAPTION() throws GotoException {
		PROC_GET_FIELD_DEF$$PROC_GET_FIELD_DEF();
		SP2_GFD_000$$PROC_GET_FIELD_DEF36();
		SP2_GFD_END$$PROC_GET_FIELD_DEF36();
		// Caption follows the format text inside the variable data
		SP2_IX1.set(CAPTION_OFFSET_BASE.theValue.lnUnscValue + SP2_FD_FORMAT_LEN.tolong(), 0, false, false);
		SP2_IX2.set(SP2_FD_CAPTION_LEN.tolong(), 0, false, false);
		Factory.subMv(MYSP2_MS_TEXT, 1, 0, true, SP2_FD_VAR_DATA, (int)SP2_IX1.theValue.lnUnscValue, (int)SP2_IX2.theValue.lnUnscValue, false);
		PROC_SET_FIELD_DEF$$PROC_SET_FIELD_DEF();
		SP2_SFD_000$$PROC_SET_FIELD_DEF36();
		SP2_SFD_END$$PROC_SET_FIELD_DEF36();
		return 0;
	}
	private final int SP2_CAPT_END$$PROC_SET_FIELD_CAPTION() throws GotoException {
		return 0;
	}
	private final int PROC_GET_STATIC_DEF$$PROC_GET_STATIC_DEF() throws GotoException {
		return 0;
	}
	private final int SP2_GFD_000$$PROC_GET_STATIC_DEF37() throws GotoException {
		Factory.lvl(SP2_SD_DATA.getMemory(), SP2_SD_DATA.getOffset(), 96);
		H_FD_ID.moveTo(SP2_SD_ID);
		try {
			RETURN_CODE.set((Object) Factory.call("SP2", null,
					new CobolVar[]{SP2_GET_STATIC_DEF.byRef(), SP2_STATIC_DEF.byRef()}));
		} catch (CallOverflowException e) {
			throw new WrapperException(e);
		}
		return 0;
	}
	private final int SP2_GFD_END$$PROC_GET_STATIC_DEF38() throws GotoException {
		return 0;
	}
	private final int PROC_SET_STATIC_DEF$$PROC_SET_STATIC_DEF() throws GotoException {
		return 0;
	}
	private final int SP2_SFD_000$$PROC_SET_STATIC_DEF39() throws GotoException {
		try {
			RETURN_CODE.set((Object) Factory.call("SP2", null,
					new CobolVar[]{SP2_SET_STATIC_DEF.byRef(), SP2_STATIC_DEF.byRef()}));
		} catch (CallOverflowException e) {
			throw new WrapperException(e);
		}
		return 0;
	}
	private final int SP2_SFD_END$$PROC_SET_STATIC_DEF40() throws GotoException {
		return 0;
	}
	private final int PROC_DELETE_STATIC$$PROC_DELETE_STATIC() throws GotoException {
		return 0;
	}
	private final int SP2_DF_000$$PROC_DELETE_STATIC36() throws GotoException {
		Factory.lvl(SP2_SD_DATA.getMemory(), SP2_SD_DATA.getOffset(), 96);
		H_FD_ID.moveTo(SP2_SD_ID);
		try {
			RETURN_CODE.set((Object) Factory.call("SP2", null,
					new CobolVar[]{SP2_DELETE_STATIC.byRef(), SP2_STATIC_DEF.byRef()}));
		} catch (CallOverflowException e) {
			throw new WrapperException(e);
		}
		return 0;
	}
	private final int SP2_DF_END$$PROC_DELETE_STATIC36() throws GotoException {
		return 0;
	}
	private final int PROC_SET_BITMAP$$PROC_SET_BITMAP() throws GotoException {
		return 0;
	}
	private final int SP2_SBM_000$$PROC_SET_BITMAP() throws GotoException {
		PROC_GET_FIELD_DEF$$PROC_GET_FIELD_DEF();
		SP2_GFD_000$$PROC_GET_FIELD_DEF36();
		SP2_GFD_END$$PROC_GET_FIELD_DEF36();
		// Bitmap name follows format text and caption inside the variable data
		SP2_IX.set(BITMAP_OFFSET_BASE.theValue.lnUnscValue + SP2_FD_FORMAT_LEN.tolong() + SP2_FD_CAPTION_LEN.tolong(), 0, false, false);
		Factory.subMv(H_BMP, 1, 0, true, SP2_FD_VAR_DATA, (int)SP2_IX.theValue.lnUnscValue, 11, false);
		PROC_SET_FIELD_DEF$$PROC_SET_FIELD_DEF();
		SP2_SFD_000$$PROC_SET_FIELD_DEF36();
		SP2_SFD_END$$PROC_SET_FIELD_DEF36();
		return 0;
	}
	private final int SP2_SBM_END$$PROC_SET_BITMAP() throws GotoException {
		return 0;
	}
	private final int PROC_GET_GROUP_DEF$$PROC_GET_GROUP_DEF() throws GotoException {
		return 0;
	}
	private final int SP2_GGD_000$$PROC_GET_GROUP_DEF() throws GotoException {
		Factory.lvl(SP2_GD_DATA.getMemory(), SP2_GD_DATA.getOffset(), 192);
		H_FD_ID.moveTo(SP2_GD_ID);
		try {
			RETURN_CODE.set((Object) Factory.call("SP2", null,
					new CobolVar[]{SP2_GET_GROUP_DEF.byRef(), SP2_GROUP_DEF.byRef()}));
		} catch (CallOverflowException e) {
			throw new WrapperException(e);
		}
		return 0;
	}
	private final int SP2_GGD_END$$PROC_GET_GROUP_DEF() throws GotoException {
		return 0;
	}
	private final int PROC_SET_GROUP_DEF$$PROC_SET_GROUP_DEF() throws GotoException {
		return 0;
	}
	private final int SP2_SGD_000$$PROC_SET_GROUP_DEF() throws GotoException {
		try {
			RETURN_CODE.set((Object) Factory.call("SP2", null,
					new CobolVar[]{SP2_SET_GROUP_DEF.byRef(), SP2_GROUP_DEF.byRef()}));
		} catch (CallOverflowException e) {
			throw new WrapperException(e);
		}
		return 0;
	}
	private final int SP2_SGD_END$$PROC_SET_GROUP_DEF() throws GotoException {
		return 0;
	}
	private final int PROC_DELETE_FIELD$$PROC_DELETE_FIELD() throws GotoException {
		return 0;
	}
	private final int SP2_DF_000$$PROC_DELETE_FIELD41() throws GotoException {
		Factory.lvl(SP2_FD_DATA.getMemory(), SP2_FD_DATA.getOffset(), 2126);
		Factory.lvl(SP2_FD_VAR_LENS.getMemory(), SP2_FD_VAR_LENS.getOffset(), 18);
		SP2_FD_VAR_LEN.setLowValues();
		H_FD_ID.moveTo(SP2_FD_ID);
		try {
			RETURN_CODE.set((Object) Factory.call("SP2", null,
					new CobolVar[]{SP2_DELETE_FIELD.byRef(), SP2_FIELD_DEF.byRef()}));
		} catch (CallOverflowException e) {
			throw new WrapperException(e);
		}
		return 0;
	}
	private final int SP2_DF_END$$PROC_DELETE_FIELD42() throws GotoException {
		return 0;
	}
	private final int PROC_DELETE_GROUP$$PROC_DELETE_GROUP() throws GotoException {
		return 0;
	}
	private final int SP2_DG_000$$PROC_DELETE_GROUP() throws GotoException {
		Factory.lvl(SP2_GD_DATA.getMemory(), SP2_GD_DATA.getOffset(), 192);
		H_FD_ID.moveTo(SP2_GD_ID);
		try {
			RETURN_CODE.set((Object) Factory.call("SP2", null,
					new CobolVar[]{SP2_DELETE_GROUP.byRef(), SP2_GROUP_DEF.byRef()}));
		} catch (CallOverflowException e) {
			throw new WrapperException(e);
		}
		return 0;
	}
	private final int SP2_DG_END$$PROC_DELETE_GROUP() throws GotoException {
		return 0;
	}
	private final int PROC_DISPLAY_FIELD$$PROC_DISPLAY_FIELD() throws GotoException {
		return 0;
	}
	private final int SP2_DIF_000$$PROC_DISPLAY_FIELD() throws GotoException {
		// Marked menu panel: continue at paragraph 411 without displaying the field
		if (Factory.cmp(PP_MENU_PANEL.getMemory(), 39236, 8, MENU_PANEL_MARK.getMemory(), 0, MENU_PANEL_MARK.length()) == 0)
			return 411;
		Factory.lvl(SP2_FD_DATA.getMemory(), SP2_FD_DATA.getOffset(), 2126);
		H_FD_ID.moveTo(SP2_FD_ID);
		try {
			RETURN_CODE.set((Object) Factory.call("SP2", null,
					new CobolVar[]{SP2_DISPLAY_FIELD.byRef(), SP2_FIELD_DEF.byRef()}));
		} catch (CallOverflowException e) {
			throw new WrapperException(e);
		}
		return 0;
	}
	private final int SP2_DIF_END$$PROC_DISPLAY_FIELD() throws GotoException {
		return 0;
	}
	private final int PROC_DISPLAY_ERROR_MESSAGE$$PROC_DISPLAY_ERROR_MESSAGE() throws GotoException {
		return 0;
	}
	private final int PROC_DEM_000$$PROC_DISPLAY_ERROR_MESSAGE() throws GotoException {
		Factory.lvl(SP2_MS_DATA.getMemory(), SP2_MS_DATA.getOffset(), 166);
		SP2_MS_LINE_CNT.set(1L);
		Factory.cp(ERROR_ICON.getMemory(), SP2_MS_ICON.getMemory(), 932);
		Factory.cp(BUTTON_TEXT.getMemory(), SP2_MS_BUTTON.getMemory(), 933);
		Factory.cp(ERROR_TITLE.getMemory(), SP2_MS_TITLE.getMemory(), 936, 80);
		H_MS_TEXT.getMemory().copy(50324, SP2_MS_TEXT.getMemory(), 1016, 80);
		try {
			RETURN_CODE.set((Object) Factory.call("SP2", null,
					new CobolVar[]{SP2_DISPLAY_MESSAGE.byRef(), SP2_MESSAGE_DATA.byRef()}));
		} catch (CallOverflowException e) {
			throw new WrapperException(e);
		}
		return 0;
	}
	private final int PROC_DEM_END$$PROC_DISPLAY_ERROR_MESSAGE() throws GotoException {
		return 0;
	}
	private final int PROC_DISPLAY_INFO_MESSAGE$$PROC_DISPLAY_INFO_MESSAGE() throws GotoException {
		return 0;
	}
	private final int PROC_DIM_000$$PROC_DISPLAY_INFO_MESSAGE() throws GotoException {
		Factory.lvl(SP2_MS_DATA.getMemory(), SP2_MS_DATA.getOffset(), 166);
		SP2_MS_LINE_CNT.set(1L);
		Factory.cp(INFO_ICON.getMemory(), SP2_MS_ICON.getMemory(), 932);
		Factory.cp(BUTTON_TEXT.getMemory(), SP2_MS_BUTTON.getMemory(), 933);
		Factory.cp(INFO_TITLE.getMemory(), SP2_MS_TITLE.getMemory(), 936, 80);
		H_MS_TEXT.getMemory().copy(50324, SP2_MS_TEXT.getMemory(), 1016, 80);
		try {
			RETURN_CODE.set((Object) Factory.call("SP2", null,
					new CobolVar[]{SP2_DISPLAY_MESSAGE.byRef(), SP2_MESSAGE_DATA.byRef()}));
		} catch (CallOverflowException e) {
			throw new WrapperException(e);
		}
		return 0;
	}
	private final int PROC_DIM_END$$PROC_DISPLAY_INFO_MESSAGE() throws GotoException {
		return 0;
	}
	private final int PROC_ACTIVATE_WINDOW$$PROC_ACTIVATE_WINDOW() throws GotoException {
		return 0;
	}
	private final int PROC_ACWI_000$$PROC_ACTIVATE_WINDOW() throws GotoException {
		try {
			RETURN_CODE.set((Object) Factory.call("SP2", null,
					new CobolVar[]{SP2_ACTIVATE_WINDOW.byRef(), SP2_NAME_DEF.byRef()}));
		} catch (CallOverflowException e) {
			throw new WrapperException(e);
		}
		return 0;
	}
	private final int PROC_ACWI_END$$PROC_ACTIVATE_WINDOW() throws GotoException {
		return 0;
	}
	private final int PROC_SANDUHR$$PROC_SANDUHR() throws GotoException {
		return 0;
	}
	private final int SP2_HG_000$$PROC_SANDUHR() throws GotoException {
		// Mouse shape 6: hourglass
		SP2_NP_RET_CODE.set(6L);
		try {
			RETURN_CODE.set((Object) Factory.call("SP2", null,
					new CobolVar[]{SP2_SET_MOUSE_SHAPE.byRef(), SP2_NULL_PARM.byRef()}));
		} catch (CallOverflowException e) {
			throw new WrapperException(e);
		}
		return 0;
	}
	private final int SP2_HG_END$$PROC_SANDUHR() throws GotoException {
		return 0;
	}
	private final int PROC_PFEIL$$PROC_PFEIL() throws GotoException {
		return 0;
	}
	private final int SP2_ARROW_000$$PROC_PFEIL() throws GotoException {
		// Mouse shape 0: arrow
		SP2_NP_RET_CODE.setZero();
		try {
			RETURN_CODE.set((Object) Factory.call("SP2", null,
					new CobolVar[]{SP2_SET_MOUSE_SHAPE.byRef(), SP2_NULL_PARM.byRef()}));
		} catch (CallOverflowException e) {
			throw new WrapperException(e);
		}
		return 0;
	}
	private final int SP2_ARROW_END$$PROC_PFEIL() throws GotoException {
		return 0;
	}
	private final int PROC_NACHKOMMA_AUS$$PROC_NACHKOMMA_AUS() throws GotoException {
		return 0;
	}
	private final int PROC_NKAUS_000$$PROC_NACHKOMMA_AUS36() throws GotoException {
		PROC_GET_FIELD_DEF$$PROC_GET_FIELD_DEF();
		SP2_GFD_000$$PROC_GET_FIELD_DEF36();
		SP2_GFD_END$$PROC_GET_FIELD_DEF36();
		PROC_SET_FIELD_DEF$$PROC_SET_FIELD_DEF();
		SP2_SFD_000$$PROC_SET_FIELD_DEF36();
		SP2_SFD_END$$PROC_SET_FIELD_DEF36();
		return 0;
	}
	private final int PROC_NKAUS_000$$PROC_NACHKOMMA_AUS43() throws GotoException {
		return 0;
	}
	private final int PROC_NACHKOMMA_EIN$$PROC_NACHKOMMA_EIN() throws GotoException {
		return 0;
	}
	private final int PROC_NKEIN_000$$PROC_NACHKOMMA_EIN36() throws GotoException {
		PROC_GET_FIELD_DEF$$PROC_GET_FIELD_DEF();
		SP2_GFD_000$$PROC_GET_FIELD_DEF36();
		SP2_GFD_END$$PROC_GET_FIELD_DEF36();
		PROC_SET_FIELD_DEF$$PROC_SET_FIELD_DEF();
		SP2_SFD_000$$PROC_SET_FIELD_DEF36();
		SP2_SFD_END$$PROC_SET_FIELD_DEF36();
		return 0;
	}
	private final int PROC_NKEIN_000$$PROC_NACHKOMMA_EIN44() throws GotoException {
		return 0;
	}
	private final int PROC_SET_PV$$PROC_SET_PV() throws GotoException {
		return 0;
	}
	private PicX FEHL_MASKE;
	private NumericVar FEHL_NUMMER;
	private NumericVar SP2_SET_WINDOW_DEF;
	private NumericVar SP2_GET_WINDOW_DEF;
	private NumericVar SP2_SET_PROPERTY;
	private NumericVar SP2_WD_OWNR_ID;
	private NumericVar SP2_WD_ROW;
	private NumericVar SP2_WD_COL;
	private PicX SP2_WD_NAME;
	private PicX SP2_WD_COLR;
	private PicX SP2_WD_BOR_TYPE;
	private PicX SP2_WD_TITLE;
	private PicX SP2_PROPERTY;
	private PicX SP2_PR_DATA;
	private PicX SP2_PR_KEY;
	private PicX SP2_PR_VALUE;
	private NumericVar SP2_PR_NUM_VALUE;
	private PicX PP_BED;
	private NumericVar PP_MAIN_WINDOW_ID;
	private PicX PP_PROG_FIBU;
	private PicX PP_GROSS_FONT;
	private PicX PP_MAINPOS;
	private NumericVar PP_MAIN_COL;
	private NumericVar PP_MAIN_ROW;
	private PicX FEHLER_IST_HINWEIS;
	private PicX D_V;
	private PicX WD_TITLE_INSERT;
	private NumericVar VERW_LESMERK;
	static final PicX $344$;
	static final PicX $652$;
	static final PicX $653$;
	static final PicX $657$;
	static final PicX $656$;
	static final PicX $654$;
	static final PicX $650$;
	static final PicX $675$;
	static final PicX $660$;
	static final PicX $664$;
	static final PicX $659$;
	static final PicX $658$;
	static final PicX $645$;
	static final PicX $662$;
	static final PicX $649$;
	static final PicX $646$;
	static final PicX $672$;

	private final int PROC_SEPV_000$$PROC_SET_PV() throws GotoException {
		try {
			RETURN_CODE.set((Object)Factory.call("SP2", null, new CobolVar[] { SP2_GET_WINDOW_DEF.byRef(),
					SP2_WINDOW_DEF.byRef() }));
		} catch (CallOverflowException e) {
			throw new WrapperException(e);
		}
		if (Factory.cmp(SP2_WD_BOR_TYPE.getMemory(), 731, 1, $601$.getMemory(), 0, $601$.length()) == 0) {
			return 435;
		}
		if (Factory.cmp(PP_MAINPOS.getMemory(), 41161, 6, $46$.getMemory(), 0, $46$.length()) == 0) {
			PP_MAIN_COL.set(60L);
			PP_MAIN_ROW.set(10L);
		}
		if (Factory.cmp(SP2_WD_BOR_TYPE.getMemory(), 731, 1, $649$.getMemory(), 0, $649$.length()) == 0
				&& SP2_WD_OWNR_ID.tolong() != PP_MAIN_WINDOW_ID.tolong())
			if (Factory.cmp(PP_MENU_PANEL.getMemory(), 39236, 8, $650$.getMemory(), 0, $650$.length()) != 0) {
				if (SP2_WD_COL.tolong() < PP_MAIN_COL.tolong())
					PP_MAIN_COL.moveTo(SP2_WD_COL);
				if (SP2_WD_ROW.tolong() < PP_MAIN_ROW.tolong())
					PP_MAIN_ROW.moveTo(SP2_WD_ROW);
			} else {
				PP_MAIN_COL.moveTo(SP2_WD_COL);
				SP2_WD_COL.addToMe(3L);
				PP_MAIN_ROW.moveTo(SP2_WD_ROW);
				SP2_WD_ROW.addToMe(43L);
			}
		D_V.setSpace();
		D_V.stringByte(new CobolVar[] { P_V.sub(1, 4), P_V.sub(5, 1), $652$, P_V.sub(6, 1), $652$, P_V.sub(7, 1),
				$652$, $653$, P_V.sub(9, 2) }, new CobolVar[] { $560$, $560$, $560$, $560$, $560$,
						$560$, $560$, $560$, $560$ },
				new boolean[] { false, false, false, false, false, false, false, false,
						false },
				null, false);
		SP2_WD_TITLE.inspectByteOpt(1, $352$, $439$);
		SP2_WD_TITLE.inspectByteTrailing($439$, $560$, null, null, false);
		WD_TITLE_INSERT.inspectByteTrailing($439$, $560$, null, null, false);
		if (Factory.cmp(P_V.getMemory(), 1110333, 1, $653$.getMemory(), 0, $653$.length()) == 0)
			SP2_WD_TITLE.stringByte(new CobolVar[] { SP2_WD_TITLE.copy(), $439$, WD_TITLE_INSERT, $534$,
					P_V.sub(1, 4), $439$, P_V.sub(5, 1), $652$, P_V.sub(6, 1), $652$, P_V.sub(7, 1), $652$,
					P_V.sub(10, 1), $654$, PP_BED },
					new CobolVar[] { $560$, $560$, $560$, $560$, $560$, $560$, $560$, $560$, $560$,
							$560$, $560$, $560$, $560$, $560$, $560$ },
					new boolean[] { false, false, false, false, false, false, false, false, false, false, false, false,
							false, false, false },
					null, false);
		else
			SP2_WD_TITLE.stringByte(new CobolVar[] { SP2_WD_TITLE.copy(), $439$, WD_TITLE_INSERT, $534$,
					P_V.sub(1, 4), $439$, P_V.sub(5, 1), $652$, P_V.sub(6, 1), $652$, P_V.sub(7, 1), $652$,
					P_V.sub(9, 2), $654$, PP_BED },
					new CobolVar[] { $560$, $560$, $560$, $560$, $560$, $560$, $560$, $560$, $560$,
							$560$, $560$, $560$, $560$, $560$, $560$ },
					new boolean[] { false, false, false, false, false, false, false, false, false, false, false, false,
							false, false, false },
					null, false);
		SP2_WD_TITLE.inspectByteOpt(1, $560$, $46$);
		try {
			RETURN_CODE.set((Object)Factory.call("SP2", null, new CobolVar[] { SP2_SET_WINDOW_DEF.byRef(),
					SP2_WINDOW_DEF.byRef() }));
		} catch (CallOverflowException e) {
			throw new WrapperException(e);
		}
		WD_TITLE_INSERT.setSpace();
		return 0;
	}

	private final int PROC_SEPV_PANEL$$PROC_SET_PV() throws GotoException {
		if (Factory.cmp(PP_MENU_PANEL.getMemory(), 39236, 8, $650$.getMemory(), 0, $650$.length()) != 0
				&& Factory.cmp(SP2_WD_NAME.getMemory(), 706, 3, $655$.getMemory(), 0, $655$.length()) != 0) {
			if (Factory.cmp(SP2_WD_NAME.getMemory(), 706, 8, $656$.getMemory(), 0, $656$.length()) != 0
					&& Factory.cmp(SP2_WD_NAME.getMemory(), 706, 8, $657$.getMemory(), 0, $657$.length()) != 0
					&& Factory.cmp(SP2_WD_NAME.getMemory(), 706, 8, $658$.getMemory(), 0, $658$.length()) != 0
					&& Factory.cmp(SP2_WD_NAME.getMemory(), 706, 8, $659$.getMemory(), 0, $659$.length()) != 0
					&& Factory.cmp(SP2_WD_NAME.getMemory(), 706, 8, $660$.getMemory(), 0, $660$.length()) != 0
					&& Factory.cmp(SP2_WD_NAME.getMemory(), 706, 8, $661$.getMemory(), 0, $661$.length()) != 0
					&& Factory.cmp(SP2_WD_NAME.getMemory(), 706, 8, $662$.getMemory(), 0, $662$.length()) != 0
					&& Factory.cmp(SP2_WD_NAME.getMemory(), 706, 8, $663$.getMemory(), 0, $663$.length()) != 0) {
				Factory.lvl(SP2_PR_DATA.getMemory(), SP2_PR_DATA.getOffset(), 30026);
				Factory.cp($664$.getMemory(), SP2_PR_KEY.getMemory(), 8677, 16);
				if (PP_GROSS_FONT.compareTo($207$) == 0)
					SP2_PR_NUM_VALUE.set(57L);
				else if (PP_GROSS_FONT.compareTo($666$) == 0)
					SP2_PR_NUM_VALUE.set(53L);
				else if (PP_GROSS_FONT.compareTo($197$) == 0)
					SP2_PR_NUM_VALUE.set(55L);
				else
					SP2_PR_NUM_VALUE.set(52L);
				try {
					RETURN_CODE.set((Object)Factory.call("SP2", null, new CobolVar[] { SP2_SET_PROPERTY.byRef(),
							SP2_PROPERTY.byRef() }));
					return 437;
				} catch (CallOverflowException e) {
					throw new WrapperException(e);
				}
			}
			return 0;
		}
		return 436;
	}

	private final int PROC_SEPV_NACH_FONT$$PROC_SET_PV() throws GotoException {
		if (Factory.cmp(SP2_WD_NAME.getMemory(), 706, 3, $670$.getMemory(), 0, $670$.length()) == 0
				|| Factory.cmp(SP2_WD_NAME.getMemory(), 706, 3, $655$.getMemory(), 0, $655$.length()) == 0) {
			Factory.lvl(SP2_PR_DATA.getMemory(), SP2_PR_DATA.getOffset(), 30026);
			Factory.cp($664$.getMemory(), SP2_PR_KEY.getMemory(), 8677, 16);
			SP2_PR_NUM_VALUE.set(47L);
			try {
				RETURN_CODE.set((Object)Factory.call("SP2", null, new CobolVar[] { SP2_SET_PROPERTY.byRef(),
						SP2_PROPERTY.byRef() }));
			} catch (CallOverflowException e) {
				throw new WrapperException(e);
			}
		}
		return 0;
	}

	private final int PROC_SEPV_NACH_FONT2$$PROC_SET_PV() throws GotoException {
		Factory.cp($199$.getMemory(), SP2_WD_COLR.getMemory(), 730);
		try {
			RETURN_CODE.set((Object)Factory.call("SP2", null, new CobolVar[] { SP2_SET_WINDOW_DEF.byRef(),
					SP2_WINDOW_DEF.byRef() }));
		} catch (CallOverflowException e) {
			throw new WrapperException(e);
		}
		Factory.lvl(SP2_PR_DATA.getMemory(), SP2_PR_DATA.getOffset(), 30026);
		Factory.cp($672$.getMemory(), SP2_PR_KEY.getMemory(), 8677, 16);
		Factory.cp($199$.getMemory(), SP2_PR_VALUE.getMemory(), 8697, 30000);
		if (Factory.cmp(SP2_WD_NAME.getMemory(), 706, 8, $656$.getMemory(), 0, $656$.length()) != 0
				&& Factory.cmp(SP2_WD_NAME.getMemory(), 706, 8, $657$.getMemory(), 0, $657$.length()) != 0
				&& Factory.cmp(SP2_WD_NAME.getMemory(), 706, 8, $658$.getMemory(), 0, $658$.length()) != 0
				&& Factory.cmp(SP2_WD_NAME.getMemory(), 706, 8, $660$.getMemory(), 0, $660$.length()) != 0
				&& Factory.cmp(SP2_WD_NAME.getMemory(), 706, 8, $659$.getMemory(), 0, $659$.length()) != 0
				&& Factory.cmp(SP2_WD_NAME.getMemory(), 706, 8, $661$.getMemory(), 0, $661$.length()) != 0
				&& Factory.cmp(SP2_WD_NAME.getMemory(), 706, 8, $662$.getMemory(), 0, $662$.length()) != 0
				&& Factory.cmp(SP2_WD_NAME.getMemory(), 706, 8, $663$.getMemory(), 0, $663$.length()) != 0)
			try {
				RETURN_CODE.set((Object)Factory.call("SP2", null, new CobolVar[] { SP2_SET_PROPERTY.byRef(),
						SP2_PROPERTY.byRef() }));
			} catch (CallOverflowException e) {
				throw new WrapperException(e);
			}
		if (Factory.cmp(PP_PROG_FIBU.getMemory(), 39235, 1, $194$.getMemory(), 0, $194$.length()) == 0)
			return 438;
		Factory.lvl(SP2_PR_DATA.getMemory(), SP2_PR_DATA.getOffset(), 30026);
		Factory.cp($673$.getMemory(), SP2_PR_KEY.getMemory(), 8677, 16);
		SP2_PR_NUM_VALUE.set(200L);
		if (Factory.cmp(SP2_WD_NAME.getMemory(), 706, 8, $656$.getMemory(), 0, $656$.length()) != 0
				&& Factory.cmp(SP2_WD_NAME.getMemory(), 706, 8, $657$.getMemory(), 0, $657$.length()) != 0
				&& Factory.cmp(SP2_WD_NAME.getMemory(), 706, 8, $658$.getMemory(), 0, $658$.length()) != 0
				&& Factory.cmp(SP2_WD_NAME.getMemory(), 706, 8, $660$.getMemory(), 0, $660$.length()) != 0
				&& Factory.cmp(SP2_WD_NAME.getMemory(), 706, 8, $659$.getMemory(), 0, $659$.length()) != 0
				&& Factory.cmp(SP2_WD_NAME.getMemory(), 706, 8, $661$.getMemory(), 0, $661$.length()) != 0
				&& Factory.cmp(SP2_WD_NAME.getMemory(), 706, 8, $662$.getMemory(), 0, $662$.length()) != 0
				&& Factory.cmp(SP2_WD_NAME.getMemory(), 706, 8, $674$.getMemory(), 0, $674$.length()) != 0
				&& Factory.cmp(SP2_WD_NAME.getMemory(), 706, 8, $675$.getMemory(), 0, $675$.length()) != 0
				&& Factory.cmp(SP2_WD_NAME.getMemory(), 706, 8, $663$.getMemory(), 0, $663$.length()) != 0)
			try {
				RETURN_CODE.set((Object)Factory.call("SP2", null, new CobolVar[] { SP2_SET_PROPERTY.byRef(),
						SP2_PROPERTY.byRef() }));
			} catch (CallOverflowException e) {
				throw new WrapperException(e);
			}
		return 0;
	}

	private final int PROC_SEPV_END$$PROC_SET_PV() throws GotoException {
		return 0;
	}

	private final int FEHLERMELDUNG$$FEHLERMELDUNG() throws GotoException {
		return 0;
	}

	private final int FEHLMELD_000$$FEHLERMELDUNG() throws GotoException {
		if (FEHLERNUMMER.theValue.lnUnscValue == $357$.theValue.lnUnscValue)
			return 441;
		perform(442, 445);
		if (PP_DISPLAY.tolong() == $23$.theValue.lnUnscValue)
			return 441;
		Factory.lvl(SP2_MS_DATA.getMemory(), SP2_MS_DATA.getOffset(), 166);
		SP2_MS_LINE_CNT.set(1L);
		Factory.cp($344$.getMemory(), SP2_MS_BUTTON.getMemory(), 933);
		P_V.getMemory().copy(1110325, SP2_MS_TITLE.getMemory(), 936, 10);
		SP2_MS_TITLE.getMemory().fill(946, 1016, Factory.SPACE);
		Factory.subMv($676$, 1, 0, true, SP2_MS_TITLE, 11, 4, false);
		if (Factory.cmp(FEHLER_IST_HINWEIS.getMemory(), 49880, 1, $207$.getMemory(), 0, $207$.length()) == 0) {
			Factory.cp($647$.getMemory(), SP2_MS_ICON.getMemory(), 932);
			Factory.subMv($648$, 1, 0, true, SP2_MS_TITLE, 17, 13, false);
		} else {
			Factory.cp($645$.getMemory(), SP2_MS_ICON.getMemory(), 932);
			Factory.subMv($646$, 1, 0, true, SP2_MS_TITLE, 17, 13, false);
		}
		FEHL_TEXT.getMemory().copy(12, SP2_MS_TEXT.getMemory(), 1016, 50);
		SP2_MS_TEXT.getMemory().fill(1066, 1096, Factory.SPACE);
		try {
			RETURN_CODE.set((Object)Factory.call("SP2", null, new CobolVar[] { SP2_DISPLAY_MESSAGE.byRef(),
					SP2_MESSAGE_DATA.byRef() }));
		} catch (CallOverflowException e) {
			throw new WrapperException(e);
		}
		Factory.cp($198$.getMemory(), FEHLER_IST_HINWEIS.getMemory(), 49880);
		return 0;
	}

	private final int FEHLMELD_END$$FEHLERMELDUNG() throws GotoException {
		return 0;
	}

	private final int FEHLER_LESEN$$FEHLER_LESEN() throws GotoException {
		return 0;
	}

	private final int FEHLES_000$$FEHLER_LESEN() throws GotoException {
		if (OP_FEHL.tolong() == $357$.theValue.lnUnscValue) {
			Memory memory = OPEN_INPUT.getMemory();
			memory.put(49943, memory.get(49944));
			perform(64, 66);
			if (FILE_STATUS.compareTo($410$) == 0)
				return 443;
		}
		FEHLERNUMMER.moveTo(FEHL_NUMMER);
		return 0;
	}

	private final int FEHLLES_READ$$FEHLER_LESEN() throws GotoException {
		READ_FEHL$$READ_FEHL();
		REA_FEHL_000$$READ_FEHL();
		REA_FEHL_END$$READ_FEHL();
		if (FILE_STATUS.compareTo($416$) == 0) {
			Factory.cp($677$.getMemory(), FEHL_TEXT.getMemory(), 12, 50);
			Factory.subMv(FEHL_MASKE, 1, 0, true, FEHL_TEXT, 18, 8, false);
			FEHLERNUMMER.moveTo(FEHL_TEXT.sub(28, 4));
		}
		if (FILE_STATUS.compareTo($408$) == 0)
			return 444;
		return 0;
	}

	private final int FEHLES_END$$FEHLER_LESEN() throws GotoException {
		return 0;
	}

	private final int LESE_VERWALTUNG$$LESE_VERWALTUNG() throws GotoException {
		return 0;
	}

	private final int LEVW_OPEN$$LESE_VERWALTUNG() throws GotoException {
		VERW_LESMERK.setAllZero();
		Memory memory = OPEN_INPUT.getMemory();
		memory.put(49943, memory.get(49944));
		perform(257, 259);
		if (FILE_STATUS.compareTo($410$) == 0)
			return 447;
		if (FILE_STATUS.compareTo($409$) == 0)
			return 451;
		return 0;
	}
	private PicX VERW_REFDRUCK;
	private PicX VERW_EMAIL_FIRMA;
	private PicX VERW_TEL_FIRMA;
	private PicX VERW_MOBIL_FIRMA;
	private PicX VERW_FERTIG_TERMINE;
	private PicX VERW_FTEXTE;
	private PicX VERW_SATZ4_VERK;
	private PicX VERW_FTEXTE5;
	private PicX VERW_FTEXTE6;
	private PicX VERW_SATZ6_RABATT;
	private PicX VERW_FTEXTE7;
	private NumericVar OPEN_I_O;
	private NumericVar VERW_NR_AUS_KREIS;
	private PicX H_VERW_TEXTE;
	private PicX H_VERW_VERKA;
	private PicX H_VERW_TEXTE5;
	private PicX H_VERW5_REP_BED;
	private PicX H_VERW_TEXTE6;
	private PicX H_VERW_EINZ;
	private PicX H_VERW_EINZN;
	private PicX H_VERW_EINZO;
	private PicX H_VERW_EINZNO;
	private PicX H_VERW_RABATT;
	private PicX H_VERW_EINZ_FETT;
	private PicX H_VERW_TEXTE7;
	private PicX H_VERW_KBST_FUSS;
	private PicX H_VERW_KBST_DATUM;
	private NumericVar H_VERW_KBST_OBEN;
	private NumericVar H_VERW_KBST_LINKS;
	private PicX H_VERW_KBST_KOPF;
	private PicX H_VERW_KBST_HINT;
	private PicX H_VERW_ANK_NOMWST;

	private final int LEVW_READ2$$LESE_VERWALTUNG() throws GotoException {
		VERW_NR.set(2L);
		perform(302, 306);
		if (FILE_STATUS.compareTo($408$) == 0) {
			return 448;
		}
		H_VERW_MANDAT_AUTO.getMemory().put(54236, VERW_MANDAT_AUTO.getMemory().get(613));
		VERW_MANDAT_VORNE.getMemory().copy(614, H_VERW_MANDAT_VORNE.getMemory(), 54237, 20);
		H_VERW_MANDAT_VORNE.inspectByteTrailing($439$, $560$, null, null, false);
		VERW_MANDAT_HINTEN.getMemory().copy(634, H_VERW_MANDAT_HINTEN.getMemory(), 54257, 20);
		H_VERW_MANDAT_HINTEN.inspectByteTrailing($439$, $560$, null, null, false);
		VERW_EMAIL_FIRMA.getMemory().copy(654, H_VERW_EMAIL_FIRMA.getMemory(), 54277, 60);
		VERW_TEL_FIRMA.getMemory().copy(714, H_VERW_TEL_FIRMA.getMemory(), 54337, 15);
		VERW_MOBIL_FIRMA.getMemory().copy(729, H_VERW_MOBIL_FIRMA.getMemory(), 54352, 15);
		return 0;
	}

	private final int LEVW_READ$$LESE_VERWALTUNG() throws GotoException {
		VERW_NR.set(1L);
		VERW_LESMERK.set(1L);
		perform(302, 306);
		if (FILE_STATUS.compareTo($416$) == 0) {
			VERW_LESMERK.setAllZero();
			VERW_FL_FAKTOR.set(1L);
			VERW_ABRM.set(1L);
			return 450;
		}
		if (FILE_STATUS.compareTo($408$) == 0) {
			return 449;
		}
		VERW_MWST_SCHL.getMemory().copy(VERW_MWST_SCHL.getOffset(1), PP_HAUPT_MWST_SCHL.getMemory(), 41724,
				2);
		VERW_MWST_PROZ.getMemory().copy(VERW_MWST_PROZ.getOffset(1), PP_HAUPT_MWST_PROZ.getMemory(), 41720,
				4);
		// gross factor (base + rate) / base and its inverse base / (rate + base)
		MWST_FAKTOR.set(
				$27$.theValue.add(VERW_MWST_PROZ.at(1).num()).divide(true,
						$27$.theValue),
				true, false);
		FAKTOR.set(
				$27$.theValue.divide(true,
						VERW_MWST_PROZ.at(1).num().add($27$.theValue)),
				true, false);
		if (!(VERW_MOWE_AUFWAND.isNumeric())) {
			VERW_MOWE_AUFWAND.setAllZero();
		}
		return 0;
	}

	private final int LEVW_CLOSE$$LESE_VERWALTUNG() throws GotoException {
		CLOSE_VERW$$CLOSE_VERW();
		CLO_VERW_000$$CLOSE_VERW();
		CLO_VERW_END$$CLOSE_VERW();
		return 0;
	}

	private final int LESE_VERW_END$$LESE_VERWALTUNG() throws GotoException {
		return 0;
	}

	private final int LESE_VERWALTUNG_REFUSS$$LESE_VERWALTUNG_REFUSS()
			throws GotoException {
		return 0;
	}

	private final int LEVW_REF_OPEN$$LESE_VERWALTUNG_REFUSS() throws GotoException {
		{
			Memory memory = OPEN_INPUT.getMemory();
			memory.put(49943, memory.get(49944));
		}
		perform(257, 259);
		if (FILE_STATUS.compareTo($410$) == 0) {
			return 453;
		}
		return 0;
	}

	private final int LEVW_REF_READ$$LESE_VERWALTUNG_REFUSS() throws GotoException {
		VERW_NR.set(2L);
		perform(302, 306);
		if (FILE_STATUS.compareTo($416$) == 0) {
			Factory.cp($197$.getMemory(), VERW_REFDRUCK.getMemory(), 601);
		}
		if (FILE_STATUS.compareTo($408$) == 0) {
			return 454;
		}
		return 0;
	}

	private final int LEVW_REF_CLOSE$$LESE_VERWALTUNG_REFUSS() throws GotoException {
		CLOSE_VERW$$CLOSE_VERW();
		CLO_VERW_000$$CLOSE_VERW();
		CLO_VERW_END$$CLOSE_VERW();
		return 0;
	}

	private final int LESE_REF_VERW_END$$LESE_VERWALTUNG_REFUSS()
			throws GotoException {
		return 0;
	}

	private final int LESE_VERWALTUNG_KOEPFE$$LESE_VERWALTUNG_KOEPFE()
			throws GotoException {
		return 0;
	}

	private final int LEVW_KOE_OPEN$$LESE_VERWALTUNG_KOEPFE() throws GotoException {
		{
			Memory memory = OPEN_INPUT.getMemory();
			memory.put(49943, memory.get(49944));
		}
		perform(257, 259);
		if (FILE_STATUS.compareTo($410$) == 0) {
			return 458;
		}
		return 0;
	}

	private final int LEVW_KOE_READ$$LESE_VERWALTUNG_KOEPFE() throws GotoException {
		VERW_NR.set(3L);
		perform(302, 306);
		if (FILE_STATUS.compareTo($416$) == 0) {
			H_VERW_KOPF.setSpace();
			Factory.cp($197$.getMemory(), H_VERW_OBENJUST.getMemory(), 54460);
			return 460;
		}
		if (FILE_STATUS.compareTo($408$) == 0) {
			return 459;
		}
		// copy the header block selected by H_VERW_KOPFNR
		VERW_KOEPFE.getMemory().copy(VERW_KOEPFE.getOffset((int) H_VERW_KOPFNR.tolong()),
				H_VERW_KOPF.getMemory(), 54368, 185);
		H_VERW_KOPF.getMemory().fill(54553, 54982, Factory.SPACE);
		VERW_FERTIG_TERMINE.getMemory().copy(371, H_VERW_FERTIG_TERMINE.getMemory(),
				54553, 89);
		VERW_GEBURT_TERMINE.getMemory().copy(645, H_VERW_GEBURT_TERMINE.getMemory(),
				54827, 85);
		return 0;
	}

	private final int LEVW_KOE_CLOSE$$LESE_VERWALTUNG_KOEPFE() throws GotoException {
		CLOSE_VERW$$CLOSE_VERW();
		CLO_VERW_000$$CLOSE_VERW();
		CLO_VERW_END$$CLOSE_VERW();
		perform(462, 469);
		return 0;
	}

	private final int LESE_KOE_VERW_END$$LESE_VERWALTUNG_KOEPFE()
			throws GotoException {
		return 0;
	}

	private final int LESE_VERWALTUNG_TEXTE$$LESE_VERWALTUNG_TEXTE()
			throws GotoException {
		return 0;
	}

	private final int LEVW_TEX_OPEN$$LESE_VERWALTUNG_TEXTE() throws GotoException {
		{
			Memory memory = OPEN_INPUT.getMemory();
			memory.put(49943, memory.get(49944));
		}
		perform(257, 259);
		if (FILE_STATUS.compareTo($410$) == 0) {
			return 463;
		}
		return 0;
	}

	private final int LEVW_TEX_READ$$LESE_VERWALTUNG_TEXTE() throws GotoException {
		VERW_NR.set(4L);
		perform(302, 306);
		if (FILE_STATUS.compareTo($408$) == 0) {
			return 464;
		}
		VERW_FTEXTE.getMemory().copy(1, H_VERW_TEXTE.getMemory(), 54982, 720);
		H_VERW_TEXTE.getMemory().fill(55702, 55781, Factory.SPACE);
		VERW_SATZ4_VERK.getMemory().copy(721, H_VERW_VERKA.getMemory(), 55702, 79);
		return 0;
	}

	private final int LEVW_TEX_READ5$$LESE_VERWALTUNG_TEXTE() throws GotoException {
		VERW_NR.set(5L);
		perform(302, 306);
		if (FILE_STATUS.compareTo($408$) == 0) {
			return 466;
		}
		// older record versions are converted by joining the two text halves
		if (Factory.cmp(VERW_FT2_VERSION.getMemory(), 761, 10,
				$613$.getMemory(), 0, $613$.length()) < 0) {
			H_VERW_TEXTE5.setSpace();
			H_VERW5_REP_BED.stringByte(new CobolVar[] { VERW_FTEXTE5.sub(1, 120), $359$,
					VERW_FTEXTE5.sub(121, 120) }, new CobolVar[] { null, null, null },
					new boolean[] { false, false, false }, null, false);
		} else {
			VERW_FTEXTE5.getMemory().copy(1, H_VERW_TEXTE5.getMemory(), 55781, 760);
		}
		return 0;
	}

	private final int LEVW_TEX_READ6$$LESE_VERWALTUNG_TEXTE() throws GotoException {
		VERW_NR.set(6L);
		perform(302, 306);
		if (FILE_STATUS.compareTo($408$) == 0) {
			return 466;
		}
		VERW_FTEXTE6.getMemory().copy(1, H_VERW_TEXTE6.getMemory(), 56541, 600);
		H_VERW_TEXTE6.getMemory().fill(57141, 57331, Factory.SPACE);
		VERW_SATZ6_RABATT.getMemory().copy(601, H_VERW_RABATT.getMemory(), 57141, 80);
		H_VERW_EINZ_FETT.getMemory().put(57221,
				VERW_SATZ6_EINZ_FETT.getMemory().get(681));
		if (Factory.cmp(H_VERW_EINZO.getMemory(), 56841, 150,
				$46$.getMemory(), 0, $46$.length()) == 0) {
			Memory memory = H_VERW_EINZ.getMemory();
			memory.copy(56541, memory, 56841, 150);
		}
		if (Factory.cmp(H_VERW_EINZNO.getMemory(), 56991, 150,
				$46$.getMemory(), 0, $46$.length()) == 0) {
			Memory memory = H_VERW_EINZN.getMemory();
			memory.copy(56691, memory, 56991, 150);
		}
		return 0;
	}

	private final int LEVW_TEX_READ7$$LESE_VERWALTUNG_TEXTE() throws GotoException {
		VERW_NR.set(7L);
		perform(302, 306);
		if (FILE_STATUS.compareTo($416$) == 0) {
			H_VERW_TEXTE7.setSpace();
			Factory.cp($207$.getMemory(), H_VERW_KBST_KOPF.getMemory(), 57837);
			Factory.cp($198$.getMemory(), H_VERW_KBST_FUSS.getMemory(), 57331);
			Factory.cp($198$.getMemory(), H_VERW_KBST_DATUM.getMemory(), 57332);
			Factory.cp($197$.getMemory(), H_VERW_KBST_HINT.getMemory(), 57838);
			H_VERW_KBST_OBEN.setAllZero();
			H_VERW_KBST_LINKS.setAllZero();
			return 468;
		}
		if (FILE_STATUS.compareTo($408$) == 0) {
			return 467;
		}
		VERW_FTEXTE7.getMemory().copy(1, H_VERW_TEXTE7.getMemory(), 57331, 516);
		H_VERW_TEXTE7.getMemory().fill(57847, 58130, Factory.SPACE);
		VERW_ANK_NOMWST.getMemory().copy(517, H_VERW_ANK_NOMWST.getMemory(), 57847, 150);
		// flags holding an unexpected value are reset to their defaults
		if (Factory.cmp(H_VERW_KBST_KOPF.getMemory(), 57837, 1,
				$198$.getMemory(), 0, $198$.length()) != 0) {
			Factory.cp($207$.getMemory(), H_VERW_KBST_KOPF.getMemory(), 57837);
		}
		if (Factory.cmp(H_VERW_KBST_FUSS.getMemory(), 57331, 1,
				$207$.getMemory(), 0, $207$.length()) != 0) {
			Factory.cp($198$.getMemory(), H_VERW_KBST_FUSS.getMemory(), 57331);
		}
		if (Factory.cmp(H_VERW_KBST_DATUM.getMemory(), 57332, 1,
				$207$.getMemory(), 0, $207$.length()) != 0) {
			Factory.cp($198$.getMemory(), H_VERW_KBST_DATUM.getMemory(), 57332);
		}
		if (Factory.cmp(H_VERW_KBST_HINT.getMemory(), 57838, 1,
				$207$.getMemory(), 0, $207$.length()) != 0
				&& Factory.cmp(H_VERW_KBST_HINT.getMemory(), 57838, 1,
						$202$.getMemory(), 0, $202$.length()) != 0) {
			Factory.cp($197$.getMemory(), H_VERW_KBST_HINT.getMemory(), 57838);
		}
		if (!(H_VERW_KBST_OBEN.isNumeric())) {
			H_VERW_KBST_OBEN.setAllZero();
		}
		if (!(H_VERW_KBST_LINKS.isNumeric())) {
			H_VERW_KBST_LINKS.setAllZero();
		}
		return 0;
	}

	private final int LEVW_TEX_CLOSE$$LESE_VERWALTUNG_TEXTE() throws GotoException {
		CLOSE_VERW$$CLOSE_VERW();
		CLO_VERW_000$$CLOSE_VERW();
		CLO_VERW_END$$CLOSE_VERW();
		perform(446, 451);
		return 0;
	}

	private final int LESE_TEX_VERW_END$$LESE_VERWALTUNG_TEXTE() throws GotoException {
		return 0;
	}

	private final int VERW_NUMMER_AUS_KREIS$$VERW_NUMMER_AUS_KREIS()
			throws GotoException {
		return 0;
	}

	private final int VERW_KREIS_000$$VERW_NUMMER_AUS_KREIS() throws GotoException {
		VERW_NR_AUS_KREIS.setAllZero();
		return 0;
	}

	private final int VERW_KREIS_OPEN$$VERW_NUMMER_AUS_KREIS() throws GotoException {
		{
			Memory memory = OPEN_I_O.getMemory();
			memory.put(49943, memory.get(49945));
		}
		perform(257, 259);
		if (FILE_STATUS.compareTo($410$) == 0) {
			return 472;
		}
		return 0;
	}
    private NumericVar VERW_KREIS;
    private NumericVar KREIS_AUFNR1;
    private NumericVar KREIS_AUFNR2;
    private NumericVar KREIS_AUFNR3;
    private NumericVar KREIS_AUFNR4;
    private NumericVar KREIS_AUFNR5;
    private NumericVar KREIS_RECHNR;
    private NumericVar KREIS_KOVNR;

    private final int VERW_KREIS_READ$$VERW_NUMMER_AUS_KREIS() throws GotoException
    {

        VERW_NR.set(1L);
        perform( 302, 306 );
        if ( FILE_STATUS.compareTo( $416$ ) == 0 )
        {
            return 474;
        }
        if ( FILE_STATUS.compareTo( $408$ ) == 0 )
        {
            return 473;
        }
        Factory.cp( $207$.getMemory(),  KREIS_BUCHEN.getMemory(), 54223);
        // Nummer des gewaehlten Kreises hochzaehlen und in VERW_NR_AUS_KREIS uebernehmen
        if ( VERW_KREIS.num().compareTo( KREIS_AUFNR1.num() ) == 0 )
        {
            VERW_AUFNR.atNC( 1 ).addToMe( 1L );
            if ( VERW_AUFNR.atNC( 1 ).tolong() < $48$.theValue.lnUnscValue )
            {
                VERW_AUFNR.atNC( 1 ).set( 6L );
            }
            VERW_AUFNR.getMemory().copy( VERW_AUFNR.getOffset( 1 ), VERW_NR_AUS_KREIS.getMemory(), 54177, 5);
            VERW_NR_AUS_KREIS.getMemory().put( 54176, Factory.ZERO );
        }
        else
        if ( VERW_KREIS.num().compareTo( KREIS_AUFNR2.num() ) == 0 )
        {
            VERW_AUFNR.atNC( 2 ).addToMe( 1L );
            if ( VERW_AUFNR.atNC( 2 ).tolong() < $48$.theValue.lnUnscValue )
            {
                VERW_AUFNR.atNC( 2 ).set( 6L );
            }
            VERW_AUFNR.getMemory().copy( VERW_AUFNR.getOffset( 2 ), VERW_NR_AUS_KREIS.getMemory(), 54177, 5);
            VERW_NR_AUS_KREIS.getMemory().put( 54176, Factory.ZERO );
        }
        else
        if ( VERW_KREIS.num().compareTo( KREIS_AUFNR3.num() ) == 0 )
        {
            VERW_AUFNR.atNC( 3 ).addToMe( 1L );
            if ( VERW_AUFNR.atNC( 3 ).tolong() < $48$.theValue.lnUnscValue )
            {
                VERW_AUFNR.atNC( 3 ).set( 6L );
            }
            VERW_AUFNR.getMemory().copy( VERW_AUFNR.getOffset( 3 ), VERW_NR_AUS_KREIS.getMemory(), 54177, 5);
            VERW_NR_AUS_KREIS.getMemory().put( 54176, Factory.ZERO );
        }
        else
        if ( VERW_KREIS.num().compareTo( KREIS_AUFNR4.num() ) == 0 )
        {
            VERW_AUFNR.atNC( 4 ).addToMe( 1L );
            if ( VERW_AUFNR.atNC( 4 ).tolong() < $48$.theValue.lnUnscValue )
            {
                VERW_AUFNR.atNC( 4 ).set( 6L );
            }
            VERW_AUFNR.getMemory().copy( VERW_AUFNR.getOffset( 4 ), VERW_NR_AUS_KREIS.getMemory(), 54177, 5);
            VERW_NR_AUS_KREIS.getMemory().put( 54176, Factory.ZERO );
        }
        else
        if ( VERW_KREIS.num().compareTo( KREIS_AUFNR5.num() ) == 0 )
        {
            VERW_AUFNR.atNC( 5 ).addToMe( 1L );
            if ( VERW_AUFNR.atNC( 5 ).tolong() < $48$.theValue.lnUnscValue )
            {
                VERW_AUFNR.atNC( 5 ).set( 6L );
            }
            VERW_AUFNR.getMemory().copy( VERW_AUFNR.getOffset( 5 ), VERW_NR_AUS_KREIS.getMemory(), 54177, 5);
            VERW_NR_AUS_KREIS.getMemory().put( 54176, Factory.ZERO );
        }
        else
        if ( VERW_KREIS.num().compareTo( KREIS_RECHNR.num() ) == 0 )
        {
            // Rechnungskreis ermitteln
            switch ( KREIS_RECHNR_KR.toint() )
            {
            case 2:
                VERW_WRECHNR.atNC( 1 ).addToMe( 1L );
                if ( VERW_WRECHNR.atNC( 1 ).tolong() == $357$.theValue.lnUnscValue )
                {
                    VERW_WRECHNR.atNC( 1 ).set( 1L );
                }
                VERW_WRECHNR.getMemory().copy( VERW_WRECHNR.getOffset( 1 ), VERW_NR_AUS_KREIS.getMemory(), 54176, 6);
                if ( Factory.cmp ( VERW_WBUCHEN.getMemory(), VERW_WBUCHEN.getOffset( 1 ), 1, $198$.getMemory(), 0, $198$.length() ) == 0 )
                {
                    Factory.cp($198$.getMemory(), KREIS_BUCHEN.getMemory(), 54223);
                }
                break;
            case 3:
                VERW_WRECHNR.atNC( 2 ).addToMe( 1L );
                if ( VERW_WRECHNR.atNC( 2 ).tolong() == $357$.theValue.lnUnscValue )
                {
                    VERW_WRECHNR.atNC( 2 ).set( 1L );
                }
                VERW_WRECHNR.getMemory().copy( VERW_WRECHNR.getOffset( 2 ), VERW_NR_AUS_KREIS.getMemory(), 54176, 6);
                if ( Factory.cmp ( VERW_WBUCHEN.getMemory(), VERW_WBUCHEN.getOffset( 2 ), 1, $198$.getMemory(), 0, $198$.length() ) == 0 )
                {
                    Factory.cp($198$.getMemory(), KREIS_BUCHEN.getMemory(), 54223);
                }
                break;
            case 4:
                VERW_WRECHNR.atNC( 3 ).addToMe( 1L );
                if ( VERW_WRECHNR.atNC( 3 ).tolong() == $357$.theValue.lnUnscValue )
                {
                    VERW_WRECHNR.atNC( 3 ).set( 1L );
                }
                VERW_WRECHNR.getMemory().copy( VERW_WRECHNR.getOffset( 3 ), VERW_NR_AUS_KREIS.getMemory(), 54176, 6);
                if ( Factory.cmp ( VERW_WBUCHEN.getMemory(), VERW_WBUCHEN.getOffset( 3 ), 1, $198$.getMemory(), 0, $198$.length() ) == 0 )
                {
                    Factory.cp($198$.getMemory(), KREIS_BUCHEN.getMemory(), 54223);
                }
                break;
            case 5:
                VERW_WRECHNR.atNC( 4 ).addToMe( 1L );
                if ( VERW_WRECHNR.atNC( 4 ).tolong() == $357$.theValue.lnUnscValue )
                {
                    VERW_WRECHNR.atNC( 4 ).set( 1L );
                }
                VERW_WRECHNR.getMemory().copy( VERW_WRECHNR.getOffset( 4 ), VERW_NR_AUS_KREIS.getMemory(), 54176, 6);
                if ( Factory.cmp ( VERW_WBUCHEN.getMemory(), VERW_WBUCHEN.getOffset( 4 ), 1, $198$.getMemory(), 0, $198$.length() ) == 0 )
                {
                    Factory.cp($198$.getMemory(), KREIS_BUCHEN.getMemory(), 54223);
                }
                break;
            default:
                VERW_RECHNR.addToMe( 1L );
                if ( VERW_RECHNR.tolong() == $357$.theValue.lnUnscValue )
                {
                    VERW_RECHNR.set( 1L );
                }
                VERW_RECHNR.getMemory().copy( 1, VERW_NR_AUS_KREIS.getMemory(), 54176, 6);
            }
        }
        else
        if ( VERW_KREIS.num().compareTo( KREIS_KOVNR.num() ) == 0 )
        {
            VERW_KOVNR.addToMe( 1L );
            if ( VERW_KOVNR.tolong() == $357$.theValue.lnUnscValue )
            {
                VERW_KOVNR.set( 1L );
            }
            VERW_KOVNR.getMemory().copy( 32, VERW_NR_AUS_KREIS.getMemory(), 54177, 5);
            VERW_NR_AUS_KREIS.getMemory().put( 54176, Factory.ZERO );
        }
        else
        if ( VERW_KREIS.num().compareTo( KREIS_QUITTUNG.num() ) == 0 )
        {
            VERW_QUITTUNGSNR.addToMe( 1L );
            if ( VERW_QUITTUNGSNR.tolong() < $48$.theValue.lnUnscValue )
            {
                VERW_QUITTUNGSNR.set( 6L );
            }
            VERW_QUITTUNGSNR.getMemory().copy( 37, VERW_NR_AUS_KREIS.getMemory(), 54177, 5);
            VERW_NR_AUS_KREIS.getMemory().put( 54176, Factory.ZERO );
        }
        else
        if ( VERW_KREIS.num().compareTo( KREIS_QUIRENR.num() ) == 0 )
        {
            VERW_QUIRENR.addToMe( 1L );
            if ( VERW_QUIRENR.tolong() == $357$.theValue.lnUnscValue )
            {
                VERW_QUIRENR.set( 1L );
            }
            VERW_QUIRENR.getMemory().copy( 42, VERW_NR_AUS_KREIS.getMemory(), 54176, 6);
        }
        else
        if ( VERW_KREIS.num().compareTo( KREIS_T_BESTNR.num() ) == 0 )
        {
            VERW_T_BESTNR.addToMe( 1L );
            if ( VERW_T_BESTNR.tolong() == $357$.theValue.lnUnscValue )
            {
                VERW_T_BESTNR.set( 1L );
            }
            VERW_T_BESTNR.getMemory().copy( 48, VERW_NR_AUS_KREIS.getMemory(), 54176, 6);
        }
        else
        if ( VERW_KREIS.num().compareTo( KREIS_ANGNR.num() ) == 0 )
        {
            VERW_ANGNR.addToMe( 1L );
            if ( VERW_ANGNR.tolong() == $357$.theValue.lnUnscValue )
            {
                VERW_ANGNR.set( 1L );
            }
            VERW_ANGNR.getMemory().copy( 64, VERW_NR_AUS_KREIS.getMemory(), 54177, 5);
            VERW_NR_AUS_KREIS.getMemory().put( 54176, Factory.ZERO );
        }
        else
        if ( VERW_KREIS.num().compareTo( KREIS_FANKNR.num() ) == 0 )
        {
            VERW_FANKNR.addToMe( 1L );
            if ( VERW_FANKNR.tolong() == $357$.theValue.lnUnscValue )
            {
                VERW_FANKNR.set( 1L );
            }
            VERW_FANKNR.getMemory().copy( 74, VERW_NR_AUS_KREIS.getMemory(), 54177, 5);
            VERW_NR_AUS_KREIS.getMemory().put( 54176, Factory.ZERO );
        }
        else
        if ( VERW_KREIS.num().compareTo( KREIS_FANK_RENR.num() ) == 0 )
        {
            VERW_FANK_RENR.addToMe( 1L );
            if ( VERW_FANK_RENR.tolong() == $357$.theValue.lnUnscValue )
            {
                VERW_FANK_RENR.set( 1L );
            }
            VERW_FANK_RENR.getMemory().copy( 93, VERW_NR_AUS_KREIS.getMemory(), 54176, 6);
        }
        else
        if ( VERW_KREIS.num().compareTo( KREIS_INTRNR.num() ) == 0 )
        {
            VERW_INTRNR.addToMe( 1L );
            if ( VERW_INTRNR.tolong() == $357$.theValue.lnUnscValue )
            {
                VERW_INTRNR.set( 1L );
            }
            VERW_INTRNR.getMemory().copy( 59, VERW_NR_AUS_KREIS.getMemory(), 54177, 5);
            VERW_NR_AUS_KREIS.getMemory().put( 54176, Factory.ZERO );
        }
        else
        if ( VERW_KREIS.num().compareTo( KREIS_REIFEN.num() ) == 0 )
        {
            VERW_REIFEN_NR.addToMe( 1L );
            if ( VERW_REIFEN_NR.tolong() == $357$.theValue.lnUnscValue )
            {
                VERW_REIFEN_NR.set( 1L );
            }
            VERW_REIFEN_NR.getMemory().copy( 87, VERW_NR_AUS_KREIS.getMemory(), 54176, 6);
        }
        else
        if ( VERW_KREIS.num().compareTo( KREIS_BOXRENR.num() ) == 0 )
        {
            VERW_BOXRENR.addToMe( 1L );
            if ( VERW_BOXRENR.tolong() == $357$.theValue.lnUnscValue )
            {
                VERW_BOXRENR.set( 1L );
            }
            VERW_BOXRENR.getMemory().copy( 219, VERW_NR_AUS_KREIS.getMemory(), 54176, 6);
        }
        else
        if ( VERW_KREIS.num().compareTo( KREIS_UMBUCH.num() ) == 0 )
        {
            // Belegnummer bei ungueltigem Stand oder neuem Jahr zuruecksetzen
            if ( !VERW_UMBUCHA.isNumeric() )
            {
                PP_BJD_JJJJ.getMemory().copy( 39337, VERW_UMBUCH_JAHR.getMemory(), 79, 4);
                VERW_UMBUCH_BELN.setAllZero();
            }
            if ( VERW_UMBUCH_JAHR.tolong() != PP_BJD_JJJJ.tolong() )
            {
                PP_BJD_JJJJ.getMemory().copy( 39337, VERW_UMBUCH_JAHR.getMemory(), 79, 4);
                VERW_UMBUCH_BELN.setAllZero();
            }
            VERW_UMBUCH_BELN.addToMe( 1L );
            if ( VERW_UMBUCH_BELN.tolong() == $357$.theValue.lnUnscValue )
            {
                VERW_UMBUCH_BELN.set( 1L );
            }
            VERW_UMBUCH_BELN.getMemory().copy( 83, VERW_NR_AUS_KREIS.getMemory(), 54179, 3);
            VERW_NR_AUS_KREIS.getMemory().fill( 54176, 54179, Factory.ZERO );
        }
        REWRITE_VERW$$REWRITE_VERW();
        REW_VERW_000$$REWRITE_VERW();
        REW_VERW_END$$REWRITE_VERW();
        return 0;
    }

    private final int VERW_KREIS_CLOSE$$VERW_NUMMER_AUS_KREIS() throws GotoException
    {

        CLOSE_VERW$$CLOSE_VERW();
        CLO_VERW_000$$CLOSE_VERW();
        CLO_VERW_END$$CLOSE_VERW();
        if ( VERW_NR_AUS_KREIS.tolong() == $357$.theValue.lnUnscValue )
        {
            VERW_NR_AUS_KREIS.set( 1L );
        }
        return 0;
    }

    private final int VERW_KREIS_END$$VERW_NUMMER_AUS_KREIS() throws GotoException
    {
        return 0;
    }

    private final int VERW_NUMMER_IN_KREIS$$VERW_NUMMER_IN_KREIS() throws GotoException
    {
        return 0;
    }

    private final int VERW_IN_KREIS_000$$VERW_NUMMER_IN_KREIS() throws GotoException
    {

        Factory.cp($198$.getMemory(), VERW_ZURUECKGESETZT.getMemory(), 54224);
        return 0;
    }

    private final int VERW_IN_KREIS_OPEN$$VERW_NUMMER_IN_KREIS() throws GotoException
    {

        Memory memory = OPEN_I_O.getMemory();
        memory.put(49943, memory.get(49945));
        perform(257, 259);
        if ( FILE_STATUS.compareTo( $410$ ) == 0 )
        {
            return 478;
        }
        return 0;
    }
    static final PicX statusA;
    static final PicX resetValue;
    static final PicX statusB;
    static {
        statusA = Factory.getStrLiteral("IN");
        resetValue = Factory.getStrLiteral("J");
        statusB = Factory.getStrLiteral("99");
    }

    // Returns the number of the paragraph to continue at, or 0 to fall through.
    private final int VERW_IN_KREIS_READ$$VERW_NUMMER_IN_KREIS()
            throws GotoException {
        this.VERW_NR.set(1L);
        perform(302, 306);

        if (this.FILE_STATUS.compareTo(statusA) == 0) {
            return 481;
        }

        if (this.FILE_STATUS.compareTo(statusB) == 0) {
            return 479;
        }

        if (this.VERW_KREIS.num().compareTo(this.KREIS_AUFNR1.num()) == 0) {
            if (this.VERW_NR_AUS_KREIS.tolong() == this.VERW_AUFNR.atNC(1)
                    .tolong()) {
                this.VERW_AUFNR.atNC(1).addToMe(-1L);
                Factory.cp(resetValue.getMemory(),
                        this.VERW_ZURUECKGESETZT.getMemory(), 54224);
            }
        } else if (this.VERW_KREIS.num().compareTo(this.KREIS_AUFNR2.num()) == 0) {
            if (this.VERW_NR_AUS_KREIS.tolong() == this.VERW_AUFNR.atNC(2)
                    .tolong()) {
                this.VERW_AUFNR.atNC(2).addToMe(-1L);
                Factory.cp(resetValue.getMemory(),
                        this.VERW_ZURUECKGESETZT.getMemory(), 54224);
            }
        } else if (this.VERW_KREIS.num().compareTo(this.KREIS_AUFNR3.num()) == 0) {
            if (this.VERW_NR_AUS_KREIS.tolong() == this.VERW_AUFNR.atNC(3)
                    .tolong()) {
                this.VERW_AUFNR.atNC(3).addToMe(-1L);
                Factory.cp(resetValue.getMemory(),
                        this.VERW_ZURUECKGESETZT.getMemory(), 54224);
            }
        } else if (this.VERW_KREIS.num().compareTo(this.KREIS_AUFNR4.num()) == 0) {
            if (this.VERW_NR_AUS_KREIS.tolong() == this.VERW_AUFNR.atNC(4)
                    .tolong()) {
                this.VERW_AUFNR.atNC(4).addToMe(-1L);
                Factory.cp(resetValue.getMemory(),
                        this.VERW_ZURUECKGESETZT.getMemory(), 54224);
            }
        } else if (this.VERW_KREIS.num().compareTo(this.KREIS_AUFNR5.num()) == 0) {
            if (this.VERW_NR_AUS_KREIS.tolong() == this.VERW_AUFNR.atNC(5)
                    .tolong()) {
                this.VERW_AUFNR.atNC(5).addToMe(-1L);
                Factory.cp(resetValue.getMemory(),
                        this.VERW_ZURUECKGESETZT.getMemory(), 54224);
            }
        } else if (this.VERW_KREIS.num().compareTo(this.KREIS_RECHNR.num()) == 0) {
            switch (this.KREIS_RECHNR_KR.toint()) {
            case 2:
                if (this.VERW_NR_AUS_KREIS.tolong() == this.VERW_WRECHNR
                        .atNC(1).tolong()) {
                    this.VERW_WRECHNR.atNC(1).addToMe(-1L);
                    Factory.cp(resetValue.getMemory(),
                            this.VERW_ZURUECKGESETZT.getMemory(), 54224);
                } else if (this.VERW_NV_RECHNR.atNC(1).tolong() == this.zeroLiteral.theValue.lnUnscValue) {
                    this.VERW_NR_AUS_KREIS.getMemory().copy(54176,
                            this.VERW_NV_RECHNR.getMemory(),
                            this.VERW_NV_RECHNR.getOffset(1), 6);
                    return 480;
                } else if (this.VERW_NV_RECHNR.atNC(2).tolong() == this.zeroLiteral.theValue.lnUnscValue) {
                    this.VERW_NR_AUS_KREIS.getMemory().copy(54176,
                            this.VERW_NV_RECHNR.getMemory(),
                            this.VERW_NV_RECHNR.getOffset(2), 6);
                    return 480;
                } else if (this.VERW_NV_RECHNR.atNC(3).tolong() == this.zeroLiteral.theValue.lnUnscValue) {
                    this.VERW_NR_AUS_KREIS.getMemory().copy(54176,
                            this.VERW_NV_RECHNR.getMemory(),
                            this.VERW_NV_RECHNR.getOffset(3), 6);
                    return 480;
                } else if (this.VERW_NV_RECHNR.atNC(4).tolong() == this.zeroLiteral.theValue.lnUnscValue) {
                    this.VERW_NR_AUS_KREIS.getMemory().copy(54176,
                            this.VERW_NV_RECHNR.getMemory(),
                            this.VERW_NV_RECHNR.getOffset(4), 6);
                    return 480;
                } else if (this.VERW_NV_RECHNR.atNC(5).tolong() == this.zeroLiteral.theValue.lnUnscValue) {
                    this.VERW_NR_AUS_KREIS.getMemory().copy(54176,
                            this.VERW_NV_RECHNR.getMemory(),
                            this.VERW_NV_RECHNR.getOffset(5), 6);
                    return 480;
                } else if (this.VERW_NV_RECHNR.atNC(6).tolong() == this.zeroLiteral.theValue.lnUnscValue) {
                    this.VERW_NR_AUS_KREIS.getMemory().copy(54176,
                            this.VERW_NV_RECHNR.getMemory(),
                            this.VERW_NV_RECHNR.getOffset(6), 6);
                    return 480;
                } else if (this.VERW_NV_RECHNR.atNC(7).tolong() == this.zeroLiteral.theValue.lnUnscValue) {
                    this.VERW_NR_AUS_KREIS.getMemory().copy(54176,
                            this.VERW_NV_RECHNR.getMemory(),
                            this.VERW_NV_RECHNR.getOffset(7), 6);
                    return 480;
                }
                break;
            case 3:
                if (this.VERW_NR_AUS_KREIS.tolong() == this.VERW_WRECHNR
                        .atNC(2).tolong()) {
                    this.VERW_WRECHNR.atNC(2).addToMe(-1L);
                    Factory.cp(resetValue.getMemory(),
                            this.VERW_ZURUECKGESETZT.getMemory(), 54224);
                } else if (this.VERW_NV_RECHNR.atNC(1).tolong() == this.zeroLiteral.theValue.lnUnscValue) {
                    this.VERW_NR_AUS_KREIS.getMemory().copy(54176,
                            this.VERW_NV_RECHNR.getMemory(),
                            this.VERW_NV_RECHNR.getOffset(1), 6);
                    return 480;
                } else if (this.VERW_NV_RECHNR.atNC(2).tolong() == this.zeroLiteral.theValue.lnUnscValue) {
                    this.VERW_NR_AUS_KREIS.getMemory().copy(54176,
                            this.VERW_NV_RECHNR.getMemory(),
                            this.VERW_NV_RECHNR.getOffset(2), 6);
                    return 480;
                } else if (this.VERW_NV_RECHNR.atNC(3).tolong() == this.zeroLiteral.theValue.lnUnscValue) {
                    this.VERW_NR_AUS_KREIS.getMemory().copy(54176,
                            this.VERW_NV_RECHNR.getMemory(),
                            this.VERW_NV_RECHNR.getOffset(3), 6);
                    return 480;
                } else if (this.VERW_NV_RECHNR.atNC(4).tolong() == this.zeroLiteral.theValue.lnUnscValue) {
                    this.VERW_NR_AUS_KREIS.getMemory().copy(54176,
                            this.VERW_NV_RECHNR.getMemory(),
                            this.VERW_NV_RECHNR.getOffset(4), 6);
                    return 480;
                } else if (this.VERW_NV_RECHNR.atNC(5).tolong() == this.zeroLiteral.theValue.lnUnscValue) {
                    this.VERW_NR_AUS_KREIS.getMemory().copy(54176,
                            this.VERW_NV_RECHNR.getMemory(),
                            this.VERW_NV_RECHNR.getOffset(5), 6);
                    return 480;
                } else if (this.VERW_NV_RECHNR.atNC(6).tolong() == this.zeroLiteral.theValue.lnUnscValue) {
                    this.VERW_NR_AUS_KREIS.getMemory().copy(54176,
                            this.VERW_NV_RECHNR.getMemory(),
                            this.VERW_NV_RECHNR.getOffset(6), 6);
                    return 480;
                } else if (this.VERW_NV_RECHNR.atNC(7).tolong() == this.zeroLiteral.theValue.lnUnscValue) {
                    this.VERW_NR_AUS_KREIS.getMemory().copy(54176,
                            this.VERW_NV_RECHNR.getMemory(),
                            this.VERW_NV_RECHNR.getOffset(7), 6);
                    return 480;
                }
                break;
            case 4:
                if (this.VERW_NR_AUS_KREIS.tolong() == this.VERW_WRECHNR
                        .atNC(3).tolong()) {
                    this.VERW_WRECHNR.atNC(3).addToMe(-1L);
                    Factory.cp(resetValue.getMemory(),
                            this.VERW_ZURUECKGESETZT.getMemory(), 54224);
                } else if (this.VERW_NV_RECHNR.atNC(1).tolong() == this.zeroLiteral.theValue.lnUnscValue) {
                    this.VERW_NR_AUS_KREIS.getMemory().copy(54176,
                            this.VERW_NV_RECHNR.getMemory(),
                            this.VERW_NV_RECHNR.getOffset(1), 6);
                    return 480;
                } else if (this.VERW_NV_RECHNR.atNC(2).tolong() == this.zeroLiteral.theValue.lnUnscValue) {
                    this.VERW_NR_AUS_KREIS.getMemory().copy(54176,
                            this.VERW_NV_RECHNR.getMemory(),
                            this.VERW_NV_RECHNR.getOffset(2), 6);
                    return 480;
                } else if (this.VERW_NV_RECHNR.atNC(3).tolong() == this.zeroLiteral.theValue.lnUnscValue) {
                    this.VERW_NR_AUS_KREIS.getMemory().copy(54176,
                            this.VERW_NV_RECHNR.getMemory(),
                            this.VERW_NV_RECHNR.getOffset(3), 6);
                    return 480;
                } else if (this.VERW_NV_RECHNR.atNC(4).tolong() == this.zeroLiteral.theValue.lnUnscValue) {
                    this.VERW_NR_AUS_KREIS.getMemory().copy(54176,
                            this.VERW_NV_RECHNR.getMemory(),
                            this.VERW_NV_RECHNR.getOffset(4), 6);
                    return 480;
                } else if (this.VERW_NV_RECHNR.atNC(5).tolong() == this.zeroLiteral.theValue.lnUnscValue) {
                    this.VERW_NR_AUS_KREIS.getMemory().copy(54176,
                            this.VERW_NV_RECHNR.getMemory(),
                            this.VERW_NV_RECHNR.getOffset(5), 6);
                    return 480;
                } else if (this.VERW_NV_RECHNR.atNC(6).tolong() == this.zeroLiteral.theValue.lnUnscValue) {
                    this.VERW_NR_AUS_KREIS.getMemory().copy(54176,
                            this.VERW_NV_RECHNR.getMemory(),
                            this.VERW_NV_RECHNR.getOffset(6), 6);
                    return 480;
                } else if (this.VERW_NV_RECHNR.atNC(7).tolong() == this.zeroLiteral.theValue.lnUnscValue) {
                    this.VERW_NR_AUS_KREIS.getMemory().copy(54176,
                            this.VERW_NV_RECHNR.getMemory(),
                            this.VERW_NV_RECHNR.getOffset(7), 6);
                    return 480;
                }
                break;
            case 5:
                if (this.VERW_NR_AUS_KREIS.tolong() == this.VERW_WRECHNR
                        .atNC(4).tolong()) {
                    this.VERW_WRECHNR.atNC(4).addToMe(-1L);
                    Factory.cp(resetValue.getMemory(),
                            this.VERW_ZURUECKGESETZT.getMemory(), 54224);
                } else if (this.VERW_NV_RECHNR.atNC(1).tolong() == this.zeroLiteral.theValue.lnUnscValue) {
                    this.VERW_NR_AUS_KREIS.getMemory().copy(54176,
                            this.VERW_NV_RECHNR.getMemory(),
                            this.VERW_NV_RECHNR.getOffset(1), 6);
                    return 480;
                } else if (this.VERW_NV_RECHNR.atNC(2).tolong() == this.zeroLiteral.theValue.lnUnscValue) {
                    this.VERW_NR_AUS_KREIS.getMemory().copy(54176,
                            this.VERW_NV_RECHNR.getMemory(),
                            this.VERW_NV_RECHNR.getOffset(2), 6);
                    return 480;
                } else if (this.VERW_NV_RECHNR.atNC(3).tolong() == this.zeroLiteral.theValue.lnUnscValue) {
                    this.VERW_NR_AUS_KREIS.getMemory().copy(54176,
                            this.VERW_NV_RECHNR.getMemory(),
                            this.VERW_NV_RECHNR.getOffset(3), 6);
                    return 480;
                } else if (this.VERW_NV_RECHNR.atNC(4).tolong() == this.zeroLiteral.theValue.lnUnscValue) {
                    this.VERW_NR_AUS_KREIS.getMemory().copy(54176,
                            this.VERW_NV_RECHNR.getMemory(),
                            this.VERW_NV_RECHNR.getOffset(4), 6);
                    return 480;
                } else if (this.VERW_NV_RECHNR.atNC(5).tolong() == this.zeroLiteral.theValue.lnUnscValue) {
                    this.VERW_NR_AUS_KREIS.getMemory().copy(54176,
                            this.VERW_NV_RECHNR.getMemory(),
                            this.VERW_NV_RECHNR.getOffset(5), 6);
                    return 480;
                } else if (this.VERW_NV_RECHNR.atNC(6).tolong() == this.zeroLiteral.theValue.lnUnscValue) {
                    this.VERW_NR_AUS_KREIS.getMemory().copy(54176,
                            this.VERW_NV_RECHNR.getMemory(),
                            this.VERW_NV_RECHNR.getOffset(6), 6);
                    return 480;
                } else if (this.VERW_NV_RECHNR.atNC(7).tolong() == this.zeroLiteral.theValue.lnUnscValue) {
                    this.VERW_NR_AUS_KREIS.getMemory().copy(54176,
                            this.VERW_NV_RECHNR.getMemory(),
                            this.VERW_NV_RECHNR.getOffset(7), 6);
                    return 480;
                }
                break;
            default:
                if (this.VERW_NR_AUS_KREIS.tolong() == this.VERW_RECHNR
                        .tolong()) {
                    this.VERW_RECHNR.addToMe(-1L);
                    Factory.cp(resetValue.getMemory(),
                            this.VERW_ZURUECKGESETZT.getMemory(), 54224);
                } else if (this.VERW_NV_RECHNR.atNC(1).tolong() == this.zeroLiteral.theValue.lnUnscValue) {
                    this.VERW_NR_AUS_KREIS.getMemory().copy(54176,
                            this.VERW_NV_RECHNR.getMemory(),
                            this.VERW_NV_RECHNR.getOffset(1), 6);
                    return 480;
                } else if (this.VERW_NV_RECHNR.atNC(2).tolong() == this.zeroLiteral.theValue.lnUnscValue) {
                    this.VERW_NR_AUS_KREIS.getMemory().copy(54176,
                            this.VERW_NV_RECHNR.getMemory(),
                            this.VERW_NV_RECHNR.getOffset(2), 6);
                    return 480;
                } else if (this.VERW_NV_RECHNR.atNC(3).tolong() == this.zeroLiteral.theValue.lnUnscValue) {
                    this.VERW_NR_AUS_KREIS.getMemory().copy(54176,
                            this.VERW_NV_RECHNR.getMemory(),
                            this.VERW_NV_RECHNR.getOffset(3), 6);
                    return 480;
                } else if (this.VERW_NV_RECHNR.atNC(4).tolong() == this.zeroLiteral.theValue.lnUnscValue) {
                    this.VERW_NR_AUS_KREIS.getMemory().copy(54176,
                            this.VERW_NV_RECHNR.getMemory(),
                            this.VERW_NV_RECHNR.getOffset(4), 6);
                    return 480;
                } else if (this.VERW_NV_RECHNR.atNC(5).tolong() == this.zeroLiteral.theValue.lnUnscValue) {
                    this.VERW_NR_AUS_KREIS.getMemory().copy(54176,
                            this.VERW_NV_RECHNR.getMemory(),
                            this.VERW_NV_RECHNR.getOffset(5), 6);
                    return 480;
                } else if (this.VERW_NV_RECHNR.atNC(6).tolong() == this.zeroLiteral.theValue.lnUnscValue) {
                    this.VERW_NR_AUS_KREIS.getMemory().copy(54176,
                            this.VERW_NV_RECHNR.getMemory(),
                            this.VERW_NV_RECHNR.getOffset(6), 6);
                    return 480;
                } else if (this.VERW_NV_RECHNR.atNC(7).tolong() == this.zeroLiteral.theValue.lnUnscValue) {
                    this.VERW_NR_AUS_KREIS.getMemory().copy(54176,
                            this.VERW_NV_RECHNR.getMemory(),
                            this.VERW_NV_RECHNR.getOffset(7), 6);
                    return 480;
                }
                break;
            }
        } else if (this.VERW_KREIS.num().compareTo(this.KREIS_INTRNR.num()) == 0) {
            if (this.VERW_NR_AUS_KREIS.tolong() == this.VERW_INTRNR.tolong()) {
                this.VERW_INTRNR.addToMe(-1L);
                Factory.cp(resetValue.getMemory(),
                        this.VERW_ZURUECKGESETZT.getMemory(), 54224);
            }
        } else if (this.VERW_KREIS.num().compareTo(this.KREIS_FANKNR.num()) == 0) {
            if (this.VERW_NR_AUS_KREIS.tolong() == this.VERW_FANKNR.tolong()) {
                this.VERW_FANKNR.addToMe(-1L);
                Factory.cp(resetValue.getMemory(),
                        this.VERW_ZURUECKGESETZT.getMemory(), 54224);
            }
        } else if (this.VERW_KREIS.num().compareTo(this.KREIS_ANGNR.num()) == 0) {
            if (this.VERW_NR_AUS_KREIS.tolong() == this.VERW_ANGNR.tolong()) {
                this.VERW_ANGNR.addToMe(-1L);
                Factory.cp(resetValue.getMemory(),
                        this.VERW_ZURUECKGESETZT.getMemory(), 54224);
            }
        } else if (this.VERW_KREIS.num().compareTo(this.KREIS_QUITTUNG.num()) == 0) {
            if (this.VERW_NR_AUS_KREIS.tolong() == this.VERW_QUITTUNGSNR
                    .tolong()) {
                this.VERW_QUITTUNGSNR.addToMe(-1L);
                Factory.cp(resetValue.getMemory(),
                        this.VERW_ZURUECKGESETZT.getMemory(), 54224);
            }
        }
        return 0;
    }

    private final int VERW_IN_KREIS_REWRITE$$VERW_NUMMER_IN_KREIS()
            throws GotoException {
        REWRITE_VERW$$REWRITE_VERW();
        REW_VERW_000$$REWRITE_VERW();
        REW_VERW_END$$REWRITE_VERW();
        return 0;
    }

    private final int VERW_IN_KREIS_CLOSE$$VERW_NUMMER_IN_KREIS()
            throws GotoException {
        CLOSE_VERW$$CLOSE_VERW();
        CLO_VERW_000$$CLOSE_VERW();
        CLO_VERW_END$$CLOSE_VERW();
        return 0;
    }

    private final int VERW_IN_KREIS_END$$VERW_NUMMER_IN_KREIS()
            throws GotoException {
        return 0;
    }

    private final int MENU_VERWALTUNG$$MENU_VERWALTUNG() throws GotoException {
        return 0;
    }
    private NumericVar PPMO_FIRMA;
    private PicX PPMO_ANW1;
    private PicX PPMO_ANW2;
    private PicX PPMO_ANW3;
    private PicX PPMO_KDREL;
    private PicX PPMO_RELEASE;
    private NumericVar PPVE_FIRMA;
    private PicX PPVE_ANW1;
    private PicX PPVE_ANW2;
    private PicX PPVE_ANW3;
    private NumericVar PPGB_FIRMA;
    private NumericVar PP_KDN_NR;
    private PicX PP_KDN_NAME;
    private NumericVar PP_MO;
    private PicX PP_HAUPTHC;
    private PicX PP_VERSION;
    private NumericVar PP_KDNR_CPS;
    private PicX PP_EUROSTUFE;
    private NumericVar PP_DASCH_ABLAUF;
    private NumericVar PP_SKR51_BETRIEB;
    private NumericVar PP_KTOSCHL;
    private NumericVar PP_HK_WFAKTOR;
    private PicX PP_HK_WAEHRUNG;
    private PicX PP_KOZU_ALT_NEU;
    private PicX PP_KOSTENSTELLEN_SKR51;
    private NumericVar MODUL_134;
    private NumericVar PP_MO1;
    private PicX PP_INST_TS;
    private PicX PP_VORORT2;
    private PicX PP_MO_SCHALTER;
    private PicX PP_TELEFONIE;
    private PicX PP_MARKETING;
    private PicX PP_KATALOGE;
    private PicX PP_ETK48;
    private PicX PP_ETK49;
    private PicX PP_ETK50;
    private PicX PP_ELSA;
    private PicX PP_FORD_FSA;
    private NumericVar OPEN_INPUT_NDO;
    private NumericVar IX1;
    private NumericVar PPVE_IX;
    final LiteralAll $600$ = Factory.getAllLiteral(new byte[] { 0 });
    static final PicX $680$;
    static final PicX $594$;
    static final NumericVar $30$;
    static final PicX $595$;
    static final PicX $596$;
    static final PicX $597$;
    static final NumericVar $681$;
    static final PicX $598$;
    static final PicX $682$;
    static final PicX $684$;
    static final NumericVar $24$;
    static final PicX $686$;
    static final NumericVar $629$;
    static final NumericVar $356$;
    static final NumericVar $685$;
    static final PicX $688$;
    static final NumericVar $683$;
    
    private final int MENU_VOPEN$$MENU_VERWALTUNG() throws GotoException {
        this.perform(446, 451);
        this.VERW_FIRMA.moveTo(this.PP_KDN_NR).moveTo(this.PP_FIRMA);
        this.VERW_HAUPTHC.getMemory().copy(647, this.PP_HAUPTHC.getMemory(), 39206, 2);
        this.VERW_WAEHRUNG.getMemory().copy(663, this.PP_HK_WAEHRUNG.getMemory(), 39732, 4);
        this.VERW_MWST_SCHL.getMemory().copy(this.VERW_MWST_SCHL.getOffset(1), this.PP_HAUPT_MWST_SCHL.getMemory(), 41724, 2);
        this.VERW_MWST_PROZ.getMemory().copy(this.VERW_MWST_PROZ.getOffset(1), this.PP_HAUPT_MWST_PROZ.getMemory(), 41720, 4);
        if (Factory.cmp(this.PP_HK_WAEHRUNG.getMemory(), 39732, 4, $46$.getMemory(), 0, $46$.length()) == 0) {
            $632$.moveTo(this.VERW_WFAKTOR);
            Factory.cp($680$.getMemory(), this.PP_HK_WAEHRUNG.getMemory(), 39732, 4);
        }
        this.VERW_WFAKTOR.getMemory().copy(649, this.PP_HK_WFAKTOR.getMemory(), 39716, 11);
        if (this.VERW_EUROSTUFE.compareTo(this.$600$) == 0) {
            this.VERW_EUROSTUFE.setSpace();
        }
        this.PP_EUROSTUFE.getMemory().put(39264, this.VERW_EUROSTUFE.getMemory().get(660));
        this.VERW_TELEFONIE.getMemory().copy(516, this.PP_TELEFONIE.getMemory(), 41150, 2);
        if (Factory.cmp(this.VERW_ADRLEER.getMemory(), 514, 1, $207$.getMemory(), 0, $207$.length()) == 0) {
            Factory.cp($359$.getMemory(), this.PP_VORORT2.getMemory(), 41035, 2);
        }
        this.PP_SKR51_BETRIEB.getMemory().put(39444, this.VERW_SKR51_BNR.getMemory().get(628));
        this.PP_KOSTENSTELLEN_SKR51.getMemory().put(39752, this.VERW_KOSTENSTELLEN_SKR.getMemory().get(629));
        this.PP_DASCH_ABLAUF.setAllZero();
        if (this.VERW_DASCH_ABLAUF.compareTo($594$) == 0) {
            this.PP_DASCH_ABLAUF.set(this.PP_J_DATUM.tolong() - $30$.theValue.lnUnscValue, 0, false, false);
        }
        else if (this.VERW_DASCH_ABLAUF.compareTo($595$) == 0) {
            this.PP_DASCH_ABLAUF.set(this.PP_J_DATUM.tolong() - $627$.theValue.lnUnscValue, 0, false, false);
        }
        else if (this.VERW_DASCH_ABLAUF.compareTo($596$) == 0) {
            this.PP_DASCH_ABLAUF.set(this.PP_J_DATUM.tolong() - $628$.theValue.lnUnscValue, 0, false, false);
        }
        else if (this.VERW_DASCH_ABLAUF.compareTo($597$) == 0) {
            this.PP_DASCH_ABLAUF.set(this.PP_J_DATUM.tolong() - $629$.theValue.lnUnscValue, 0, false, false);
        }
        else if (this.VERW_DASCH_ABLAUF.compareTo($598$) == 0) {
            this.PP_DASCH_ABLAUF.set(this.PP_J_DATUM.tolong() - $681$.theValue.lnUnscValue, 0, false, false);
        }
        else if (this.VERW_DASCH_ABLAUF.compareTo($682$) == 0) {
            this.PP_DASCH_ABLAUF.set(this.PP_J_DATUM.tolong() - $683$.theValue.lnUnscValue, 0, false, false);
        }
        else if (this.VERW_DASCH_ABLAUF.compareTo($684$) == 0) {
            this.PP_DASCH_ABLAUF.set(this.PP_J_DATUM.tolong() - $685$.theValue.lnUnscValue, 0, false, false);
        }
        else if (this.VERW_DASCH_ABLAUF.compareTo($686$) == 0) {
            this.PP_DASCH_ABLAUF.set(this.PP_J_DATUM.tolong() - $687$.theValue.lnUnscValue, 0, false, false);
        }
        else if (this.VERW_DASCH_ABLAUF.compareTo($653$) == 0) {
            this.PP_DASCH_ABLAUF.set(this.PP_J_DATUM.tolong() - $588$.theValue.lnUnscValue, 0, false, false);
        }
        return 0;
    }
    
    private final int MENU_V_END$$MENU_VERWALTUNG() throws GotoException {
        return 0;
    }
    
    private final int MODUL_FREIGABE$$MODUL_FREIGABE() throws GotoException {
        return 0;
    }
    
    private final int MOFREI_MOFR_OPEN$$MODUL_FREIGABE() throws GotoException {
        final Memory mem = this.OPEN_INPUT.getMemory();
        mem.put(49943, mem.get(49944));
        this.perform(182, 184);
        if (this.FILE_STATUS.compareTo($409$) == 0) {
            this.FEHLERNUMMER.set(16L);
            Factory.cp($688$.getMemory(), this.FEHL_MASKE.getMemory(), 0, 8);
            this.FEHLERMELDUNG$$FEHLERMELDUNG();
            this.FEHLMELD_000$$FEHLERMELDUNG();
            this.FEHLMELD_END$$FEHLERMELDUNG();
            return 490;
        }
        if (this.FILE_STATUS.compareTo($410$) == 0) {
            return 487;
        }
        return 0;
    }
    
    private final int MOFREI_MOFR_READ$$MODUL_FREIGABE() throws GotoException {
        this.perform(491, 495);
        return 0;
    }
    
    private final int MOFREI_MOFR_CLOSE$$MODUL_FREIGABE() throws GotoException {
        this.CLOSE_PPMO$$CLOSE_PPMO();
        this.CLO_PPMO_000$$CLOSE_PPMO();
        this.CLO_PPMO_END$$CLOSE_PPMO();
        return 0;
    }
    
    private final int MOFREI_MOFR_END$$MODUL_FREIGABE() throws GotoException {
        return 0;
    }
    
    private final int MOFREI_READ_PPMO$$MOFREI_READ_PPMO() throws GotoException {
        return 0;
    }
    
    private final int MOFREI_REPPMO_000$$MOFREI_READ_PPMO() throws GotoException {
        this.FEHLERNUMMER.setAllZero();
        this.PP_FIRMA.moveTo(this.PPMO_FIRMA);
        this.READ_PPMO$$READ_PPMO();
        this.REA_PPMO_000$$READ_PPMO();
        this.REA_PPMO_END$$READ_PPMO();
        if (this.FILE_STATUS.compareTo($416$) == 0) {
            this.FEHLERNUMMER.set(16L);
            Factory.cp($688$.getMemory(), this.FEHL_MASKE.getMemory(), 0, 8);
            this.FEHLERMELDUNG$$FEHLERMELDUNG();
            this.FEHLMELD_000$$FEHLERMELDUNG();
            this.FEHLMELD_END$$FEHLERMELDUNG();
            return 495;
        }
        if (this.FILE_STATUS.compareTo($408$) == 0) {
            return 492;
        }
        this.perform(496, 500);
        final Memory mem = this.OPEN_INPUT_NDO.getMemory();
        mem.put(49943, mem.get(49948));
        this.perform(319, 321);
        if (this.FILE_STATUS.compareTo($409$) == 0) {
            this.LOESCH_PPGB$$LOESCH_PPGB();
            this.LOE_PPGB_000$$LOESCH_PPGB();
            this.LOE_PPGB_END$$LOESCH_PPGB();
            return 494;
        }
        return 0;
    }
    
    private final int MOFREI_REPPMO_PPGB$$MOFREI_READ_PPMO() throws GotoException {
        this.PP_FIRMA.moveTo(this.PPGB_FIRMA);
        this.READ_PPGB$$READ_PPGB();
        this.REA_PPGB_000$$READ_PPGB();
        this.REA_PPGB_END$$READ_PPGB();
        if (this.FILE_STATUS.compareTo($416$) == 0) {
            this.LOESCH_PPGB$$LOESCH_PPGB();
            this.LOE_PPGB_000$$LOESCH_PPGB();
            this.LOE_PPGB_END$$LOESCH_PPGB();
        }
        if (this.FILE_STATUS.compareTo($408$) == 0) {
            return 493;
        }
        this.CLOSE_PPGB$$CLOSE_PPGB();
        this.CLO_PPGB_000$$CLOSE_PPGB();
        this.CLO_PPGB_END$$CLOSE_PPGB();
        return 0;
    }
    
    private final int MOFREI_REPPMO_MARKT$$MOFREI_READ_PPMO() throws GotoException {
        this.PPGB_MARKETING.getMemory().copy(171, this.PP_MARKETING.getMemory(), 41538, 30);
        this.PPGB_KATALOGE.getMemory().copy(221, this.PP_KATALOGE.getMemory(), 41568, 100);
        if (this.PP_ETK48.compareTo($207$) == 0 || this.PP_ETK49.compareTo($207$) == 0 || this.PP_ETK50.compareTo($207$) == 0) {
            Factory.cp($207$.getMemory(), this.PP_ELSA.getMemory(), 41668);
        }
        else {
            Factory.cp($198$.getMemory(), this.PP_ELSA.getMemory(), 41668);
        }
        if (this.MODUL_134.tolong() == $23$.theValue.lnUnscValue) {
            Factory.cp($207$.getMemory(), this.PP_FORD_FSA.getMemory(), 41949);
        }
        else {
            Factory.cp($198$.getMemory(), this.PP_FORD_FSA.getMemory(), 41949);
        }
        return 0;
    }
    
    private final int MOFREI_REPPMO_END$$MOFREI_READ_PPMO() throws GotoException {
        return 0;
    }
    
    private final int MOFREI_SETZE_PP_USING$$MOFREI_SETZE_PP_USING() throws GotoException {
        return 0;
    }
    
    private final int MOFREI_PPUS_000$$MOFREI_SETZE_PP_USING() throws GotoException {
        this.PP_KOZU_ALT_NEU.getMemory().put(39751, this.PPMO_KOZU_ALT_NEU.getMemory().get(293));
        this.IX0.setAllZero();
        return 0;
    }
    
    private final int MOFREI_PPUS_LOOP$$MOFREI_SETZE_PP_USING() throws GotoException {
        this.IX0.addToMe(1L);
        this.PP_MO.getMemory().put(this.PP_MO.getOffset((int)this.IX0.theValue.lnUnscValue), this.PPMO_PA.getMemory().get(this.PPMO_PA.getOffset((int)this.IX0.theValue.lnUnscValue)));
        if (this.IX0.theValue.lnUnscValue < $356$.theValue.lnUnscValue) {
            return 498;
        }
        return 0;
    }
    
    private final int MOFREI_PPUS_LOOP2$$MOFREI_SETZE_PP_USING() throws GotoException {
        this.IX0.addToMe(1L);
        this.IX1.set(this.IX0.theValue.lnUnscValue - $356$.theValue.lnUnscValue, 0, false, false);
        this.PP_MO1.getMemory().put(this.PP_MO1.getOffset((int)this.IX1.theValue.lnUnscValue), this.PPMO_PA.getMemory().get(this.PPMO_PA.getOffset((int)this.IX0.theValue.lnUnscValue)));
        if (this.IX0.theValue.lnUnscValue < $24$.theValue.lnUnscValue) {
            return 499;
        }
        this.PPMO_ANW1.getMemory().copy(1, this.PP_KDN_NAME.getMemory(), 39071, 25);
        this.PPMO_RELEASE.getMemory().copy(107, this.PP_VERSION.getMemory(), 39249, 10);
        if (this.PPMO_KDREL.sub(1, 5).isNumeric()) {
            this.PPMO_KDNR.getMemory().copy(102, this.PP_KDNR_CPS.getMemory(), 39259, 5);
        }
        else {
            this.PP_KDNR_CPS.setAllZero();
        }
        this.PPMO_INST_TS.moveTo(this.PP_INST_TS);
        if (!this.PPMO_KTOSCHL.isNumeric()) {
            this.PPMO_KTOSCHL.setAllZero();
        }
        if (this.PPMO_KTOSCHL.tolong() > $16$.theValue.lnUnscValue) {
            this.PPMO_KTOSCHL.setAllZero();
        }
        this.PP_KTOSCHL.getMemory().put(39714, this.PPMO_KTOSCHL.getMemory().get(295));
        if (Factory.cmp(this.PPMO_ADRE_UEBER.getMemory(), 296, 1, $207$.getMemory(), 0, $207$.length()) == 0 && Factory.cmp(this.PPMO_ADRE_NAME.getMemory(), 297, 3, $46$.getMemory(), 0, $46$.length()) != 0) {
            this.PPMO_ADRE_NAME.getMemory().copy(297, this.PP_ANDERE_ADRE.getMemory(), 39413, 3);
        }
        else {
            this.PP_ANDERE_ADRE.setSpace();
        }
        this.perform(501, 509);
        return 0;
    }
    
    private final int MOFREI_PPUS_END$$MOFREI_SETZE_PP_USING() throws GotoException {
        return 0;
    }
    
    private final int ZUSATZ_MODUL_FREIGABE$$ZUSATZ_MODUL_FREIGABE() throws GotoException {
        return 0;
    }
    
    private final int MOFREIZU_MOFR_OPEN$$ZUSATZ_MODUL_FREIGABE() throws GotoException {
        Factory.fl(this.PP_GEMEINSAME_DATEN.getMemory(), 41204, (byte)48, 20);
        this.PPMO_ANW1.getMemory().copy(1, this.PPVE_ANW1.getMemory(), 1, 25);
        this.PPVE_ANW1.getMemory().fill(26, 41, Factory.SPACE);
        this.PPMO_ANW2.getMemory().copy(26, this.PPVE_ANW2.getMemory(), 41, 25);
        this.PPVE_ANW2.getMemory().fill(66, 81, Factory.SPACE);
        this.PPMO_ANW3.getMemory().copy(51, this.PPVE_ANW3.getMemory(), 81, 30);
        this.PPVE_ANW3.getMemory().fill(111, 121, Factory.SPACE);
        final Memory mem = this.OPEN_INPUT.getMemory();
        mem.put(49943, mem.get(49944));
        this.perform(221, 223);
        if (this.FILE_STATUS.compareTo($409$) == 0) {
            return 509;
        }
        if (this.FILE_STATUS.compareTo($410$) == 0) {
            return 502;
        }
        return 0;
    }
    
    private final int MOFREIZU_MOFR_READ$$ZUSATZ_MODUL_FREIGABE() throws GotoException {
        this.FEHLERNUMMER.setAllZero();
        this.PP_FIRMA.moveTo(this.PPVE_FIRMA);
        this.READ_PPVE$$READ_PPVE();
        this.REA_PPVE_000$$READ_PPVE();
        this.REA_PPVE_END$$READ_PPVE();
        if (this.FILE_STATUS.compareTo($408$) == 0) {
            return 503;
        }
        if (Factory.cmp(this.PPVE_ANW1.getMemory(), 1, 40, $46$.getMemory(), 0, $46$.length()) == 0) {
            this.PPMO_ANW1.getMemory().copy(1, this.PPVE_ANW1.getMemory(), 1, 25);
            this.PPVE_ANW1.getMemory().fill(26, 41, Factory.SPACE);
            this.PPMO_ANW2.getMemory().copy(26, this.PPVE_ANW2.getMemory(), 41, 25);
            this.PPVE_ANW2.getMemory().fill(66, 81, Factory.SPACE);
            this.PPMO_ANW3.getMemory().copy(51, this.PPVE_ANW3.getMemory(), 81, 30);
            this.PPVE_ANW3.getMemory().fill(111, 121, Factory.SPACE);
        }
        this.PPVE_ANW1.getMemory().copy(1, this.PP_KDN_NAME.getMemory(), 39071, 25);
        this.PPVE_SCHALTER.getMemory().copy(142, this.PP_MO_SCHALTER.getMemory(), 41106, 20);
        this.PP_GEBMELD.getMemory().put(41168, this.PPVE_GEBMELD.getMemory().get(295));
        this.PPVE_GEBVOR.getMemory().copy(296, this.PP_GEBVOR.getMemory(), 41169, 2);
        this.PPVE_GEBNACH.getMemory().copy(298, this.PP_GEBNACH.getMemory(), 41171, 2);
        if (!this.PPVE_AUS_FIRMA.isNumeric()) {
            this.PPVE_AUS_FIRMA.setAllZero();
            return 505;
        }
        if (this.PPVE_AUS_FIRMA.tolong() == this.$357$.theValue.lnUnscValue || this.PPVE_AUS_FIRMA.tolong() == this.PP_FIRMA.tolong()) {
            return 505;
        }
        this.PPVE_IX.setAllZero();
        return 0;
    }
    
    private final int MOFREIZU_LOOP$$ZUSATZ_MODUL_FREIGABE() throws GotoException {
        this.PPVE_IX.addToMe(1L);
        if (Factory.cmp(this.PPVE_GEMEINSAM.getMemory(), this.PPVE_GEMEINSAM.getOffset((int)this.PPVE_IX.theValue.lnUnscValue), 1, $207$.getMemory(), 0, $207$.length()) == 0) {
            this.PP_DATEI_GRP.getMemory().put(this.PP_DATEI_GRP.getOffset((int)this.PPVE_IX.theValue.lnUnscValue), this.PPVE_AUS_FIRMA.getMemory().get(121));
        }
        if (this.PPVE_IX.theValue.lnUnscValue < $6$.theValue.lnUnscValue) {
            return 504;
        }
        return 0;
    }

   private NumericVar T_DATUM;
   private NumericVar T_DAT_TT;
   private NumericVar T_DAT_MM;
   private NumericVar T_DAT_JJJJ;
   private NumericVar J_DATUM;
   private NumericVar J_DAT_JJJJ;
   private NumericVar J_DAT_MM;
   private NumericVar J_DAT_TT;
   private NumericVar T1_DATUM;
   private NumericVar T1_DAT_TT;
   private NumericVar T1_DAT_MM;
   private NumericVar T1_DAT_JJ;
   private NumericVar J1_DATUM;
   private NumericVar J1_DAT_JJ;
   private NumericVar J1_DAT_MM;
   private NumericVar J1_DAT_TT;
   private NumericVar MJ_DATUM;
   private NumericVar MJ_DAT_MM;
   private NumericVar MJ_DAT_JJJJ;
   private NumericVar JM_DATUM;
   private NumericVar JM_DAT_JJJJ;
   private NumericVar JM_DAT_MM;
   private NumericVar MJ1_DATUM;
   private NumericVar MJ1_DAT_MM;
   private NumericVar MJ1_DAT_JJ;
   private NumericVar JM1_DATUM;
   private NumericVar JM1_DAT_JJ;
   private NumericVar JM1_DAT_MM;
   private PicX DATRECH_PM;
   private NumericVar DATRECH_ANZ;
   private PicX DATRECH_WAS;

   static final PicX $419$;

   static final NumericVar $50$;

   static final NumericVar $51$;

   static final NumericVar $52$;

   static final PicX $191$;

   static final NumericVar $585$;

   static final NumericVar $703$;


   private final int KFZ_VERZ_END$$KFZ_VERZEICHNISSE() throws GotoException {
    return 0;
}

   private final int DREHDAT_T$$DREHDAT_T() throws GotoException {
    return 0;
}

   private final int DRD_T_000$$DREHDAT_T() throws GotoException {
      if (J_DAT_MM.tolong() > $52$.theValue.lnUnscValue) {
            J_DATUM.getMemory().copy(60545,T_DATUM.getMemory(),60527,8);
            return 515;
      }
      J_DAT_TT.getMemory().copy(60551,T_DAT_TT.getMemory(),60527,2);
      J_DAT_MM.getMemory().copy(60549,T_DAT_MM.getMemory(),60529,2);
      J_DAT_JJJJ.getMemory().copy(60545,T_DAT_JJJJ.getMemory(),60531,4);
    return 0;
}

   private final int DRD_T_END$$DREHDAT_T() throws GotoException {
    return 0;
}

   private final int DREHDAT_J$$DREHDAT_J() throws GotoException {
    return 0;
}

   private final int DRD_J_000$$DREHDAT_J() throws GotoException {
      if (T_DAT_JJJJ.tolong() < $703$.theValue.lnUnscValue) {
            T_DATUM.getMemory().copy(60527,J_DATUM.getMemory(),60545,8);
            return 518;
      }
      T_DAT_TT.getMemory().copy(60527,J_DAT_TT.getMemory(),60551,2);
      T_DAT_MM.getMemory().copy(60529,J_DAT_MM.getMemory(),60549,2);
      T_DAT_JJJJ.getMemory().copy(60531,J_DAT_JJJJ.getMemory(),60545,4);
    return 0;
}

   private final int DRD_J_END$$DREHDAT_J() throws GotoException {
    return 0;
}

   private final int DREHDAT_T1$$DREHDAT_T1() throws GotoException {
    return 0;
}

   private final int DRD_T1_000$$DREHDAT_T1() throws GotoException {
      J1_DAT_TT.getMemory().copy(60579,T1_DAT_TT.getMemory(),60561,2);
      J1_DAT_MM.getMemory().copy(60577,T1_DAT_MM.getMemory(),60563,2);
      J1_DAT_JJ.getMemory().copy(60575,T1_DAT_JJ.getMemory(),60565,2);
    return 0;
}

   private final int DRD_T1_END$$DREHDAT_T1() throws GotoException {
    return 0;
}

   private final int DREHDAT_J1$$DREHDAT_J1() throws GotoException {
    return 0;
}

   private final int DRD_J1_000$$DREHDAT_J1() throws GotoException {
      T1_DAT_TT.getMemory().copy(60561,J1_DAT_TT.getMemory(),60579,2);
      T1_DAT_MM.getMemory().copy(60563,J1_DAT_MM.getMemory(),60577,2);
      T1_DAT_JJ.getMemory().copy(60565,J1_DAT_JJ.getMemory(),60575,2);
    return 0;
}

   private final int DRD_J1_END$$DREHDAT_J1() throws GotoException {
    return 0;
}

   private final int DREHDAT_MJ$$DREHDAT_MJ() throws GotoException {
    return 0;
}

   private final int DRD_MJ_000$$DREHDAT_MJ() throws GotoException {
      JM_DAT_MM.getMemory().copy(60598,MJ_DAT_MM.getMemory(),60581,2);
      JM_DAT_JJJJ.getMemory().copy(60594,MJ_DAT_JJJJ.getMemory(),60583,4);
    return 0;
}

   private final int DRD_MJ_END$$DREHDAT_MJ() throws GotoException {
    return 0;
}

   private final int DREHDAT_JM$$DREHDAT_JM() throws GotoException {
    return 0;
}

   private final int DRD_JM_000$$DREHDAT_JM() throws GotoException {
      MJ_DAT_MM.getMemory().copy(60581,JM_DAT_MM.getMemory(),60598,2);
      MJ_DAT_JJJJ.getMemory().copy(60583,JM_DAT_JJJJ.getMemory(),60594,4);
    return 0;
}

   private final int DRD_JM_END$$DREHDAT_JM() throws GotoException {
    return 0;
}

   private final int DREHDAT_JM1$$DREHDAT_JM1() throws GotoException {
    return 0;
}

   private final int DRE_JM1_000$$DREHDAT_JM1() throws GotoException {
      if (MJ1_DATUM.tolong() == $357$.theValue.lnUnscValue) {
            JM1_DATUM.setAllZero();
            return 533;
      }
      MJ1_DAT_MM.getMemory().copy(60600,JM1_DAT_MM.getMemory(),60611,2);
      MJ1_DAT_JJ.getMemory().copy(60602,JM1_DAT_JJ.getMemory(),60609,2);
    return 0;
}

   private final int DRE_JM1_END$$DREHDAT_JM1() throws GotoException {
    return 0;
}

   private final int DREHDAT_MJ1$$DREHDAT_MJ1() throws GotoException {
    return 0;
}

   private final int DRE_MJ1_000$$DREHDAT_MJ1() throws GotoException {
      if (!JM1_DATUM.isNumeric()) {
            JM1_DATUM.setAllZero();
      }
      if (JM1_DATUM.tolong() == $357$.theValue.lnUnscValue) {
            MJ1_DATUM.setAllZero();
            return 536;
      }
      JM1_DAT_MM.getMemory().copy(60611,MJ1_DAT_MM.getMemory(),60600,2);
      JM1_DAT_JJ.getMemory().copy(60609,MJ1_DAT_JJ.getMemory(),60602,2);
    return 0;
}

   private final int DRE_MJ1_END$$DREHDAT_MJ1() throws GotoException {
    return 0;
}

   private final int LANGDAT_T$$LANGDAT_T() throws GotoException {
    return 0;
}

   private final int LAN_T_000$$LANGDAT_T() throws GotoException {
      if (!T1_DATUM.isNumeric()) {
            T1_DATUM.setAllZero();
      }
      if (T1_DATUM.tolong() == $357$.theValue.lnUnscValue) {
            T_DATUM.setAllZero();
            return 539;
      }
      T1_DAT_TT.getMemory().copy(60561,T_DAT_TT.getMemory(),60527,2);
      T1_DAT_MM.getMemory().copy(60563,T_DAT_MM.getMemory(),60529,2);
      T1_DAT_JJ.getMemory().copy(60565,T_DAT_JJJJ.getMemory(),60533,2);
      T_DAT_JJJJ.getMemory().fill(60531,60533,Factory.ZERO);
      // zweistelliges Jahr um das Jahrhundert ergaenzen
      if (T_DAT_JJJJ.tolong() < $585$.theValue.lnUnscValue) {
               T_DAT_JJJJ.addToMe(2000L);
      } else {
         T_DAT_JJJJ.addToMe(1900L);
      }
    return 0;
}

   private final int LAN_T_END$$LANGDAT_T() throws GotoException {
    return 0;
}

   private final int LANGDAT_J$$LANGDAT_J() throws GotoException {
    return 0;
}

   private final int LAN_J_000$$LANGDAT_J() throws GotoException {
      if (J1_DATUM.tolong() == $357$.theValue.lnUnscValue) {
            J_DATUM.setAllZero();
            return 542;
      }
      J1_DAT_TT.getMemory().copy(60579,J_DAT_TT.getMemory(),60551,2);
      J1_DAT_MM.getMemory().copy(60577,J_DAT_MM.getMemory(),60549,2);
      J1_DAT_JJ.getMemory().copy(60575,J_DAT_JJJJ.getMemory(),60547,2);
      J_DAT_JJJJ.getMemory().fill(60545,60547,Factory.ZERO);
      if (J_DAT_JJJJ.tolong() < $585$.theValue.lnUnscValue) {
               J_DAT_JJJJ.addToMe(2000L);
      } else {
         J_DAT_JJJJ.addToMe(1900L);
      }
    return 0;
}

   private final int LAN_J_END$$LANGDAT_J() throws GotoException {
    return 0;
}

   private final int LANGDAT_MJ$$LANGDAT_MJ() throws GotoException {
    return 0;
}

   private final int LAN_MJ_000$$LANGDAT_MJ() throws GotoException {
      if (MJ1_DATUM.tolong() == $357$.theValue.lnUnscValue) {
            MJ_DATUM.setAllZero();
            return 545;
      }
      MJ1_DAT_MM.getMemory().copy(60600,MJ_DAT_MM.getMemory(),60581,2);
      MJ1_DAT_JJ.getMemory().copy(60602,MJ_DAT_JJJJ.getMemory(),60585,2);
      MJ_DAT_JJJJ.getMemory().fill(60583,60585,Factory.ZERO);
      if (MJ_DAT_JJJJ.tolong() < $585$.theValue.lnUnscValue) {
               MJ_DAT_JJJJ.addToMe(2000L);
      } else {
         MJ_DAT_JJJJ.addToMe(1900L);
      }
    return 0;
}

   private final int LAN_MJ_END$$LANGDAT_MJ() throws GotoException {
    return 0;
}

   private final int LANGDAT_JM$$LANGDAT_JM() throws GotoException {
    return 0;
}

   private final int LAN_JM_000$$LANGDAT_JM() throws GotoException {
      if (JM1_DATUM.tolong() == $357$.theValue.lnUnscValue) {
            JM_DATUM.setAllZero();
            return 548;
      }
      JM1_DAT_MM.getMemory().copy(60611,JM_DAT_MM.getMemory(),60598,2);
      JM1_DAT_JJ.getMemory().copy(60609,JM_DAT_JJJJ.getMemory(),60596,2);
      JM_DAT_JJJJ.getMemory().fill(60594,60596,Factory.ZERO);
      if (JM_DAT_JJJJ.tolong() < $585$.theValue.lnUnscValue) {
               JM_DAT_JJJJ.addToMe(2000L);
      } else {
         JM_DAT_JJJJ.addToMe(1900L);
      }
    return 0;
}

   private final int LAN_JM_END$$LANGDAT_JM() throws GotoException {
    return 0;
}

   private final int KURZDAT_T$$KURZDAT_T() throws GotoException {
    return 0;
}

   private final int KUR_T_000$$KURZDAT_T() throws GotoException {
      if (T_DATUM.tolong() == $357$.theValue.lnUnscValue) {
            T1_DATUM.setAllZero();
            return 551;
      }
      T_DAT_TT.getMemory().copy(60527,T1_DAT_TT.getMemory(),60561,2);
      T_DAT_MM.getMemory().copy(60529,T1_DAT_MM.getMemory(),60563,2);
      T_DAT_JJJJ.getMemory().copy(60533,T1_DAT_JJ.getMemory(),60565,2);
    return 0;
}

   private final int KUR_T_END$$KURZDAT_T() throws GotoException {
    return 0;
}

   private final int KURZDAT_J$$KURZDAT_J() throws GotoException {
    return 0;
}

   private final int KUR_J_000$$KURZDAT_J() throws GotoException {
      if (J_DATUM.tolong() == $357$.theValue.lnUnscValue) {
            J1_DATUM.setAllZero();
            return 554;
      }
      J_DAT_TT.getMemory().copy(60551,J1_DAT_TT.getMemory(),60579,2);
      J_DAT_MM.getMemory().copy(60549,J1_DAT_MM.getMemory(),60577,2);
      J_DAT_JJJJ.getMemory().copy(60547,J1_DAT_JJ.getMemory(),60575,2);
    return 0;
}

   private final int KUR_J_END$$KURZDAT_J() throws GotoException {
    return 0;
}

   private final int KURZDAT_MJ$$KURZDAT_MJ() throws GotoException {
    return 0;
}

   private final int KUR_MJ_000$$KURZDAT_MJ() throws GotoException {
      if (MJ_DATUM.tolong() == $357$.theValue.lnUnscValue) {
            MJ1_DATUM.setAllZero();
            return 557;
      }
      MJ_DAT_MM.getMemory().copy(60581,MJ1_DAT_MM.getMemory(),60600,2);
      MJ_DAT_JJJJ.getMemory().copy(60585,MJ1_DAT_JJ.getMemory(),60602,2);
    return 0;
}

   private final int KUR_MJ_END$$KURZDAT_MJ() throws GotoException {
    return 0;
}

   private final int KURZDAT_JM$$KURZDAT_JM() throws GotoException {
    return 0;
}

   private final int KUR_JM_000$$KURZDAT_JM() throws GotoException {
      if (JM_DATUM.tolong() == $357$.theValue.lnUnscValue) {
            JM1_DATUM.setAllZero();
            return 560;
      }
      JM_DAT_MM.getMemory().copy(60598,JM1_DAT_MM.getMemory(),60611,2);
      JM_DAT_JJJJ.getMemory().copy(60596,JM1_DAT_JJ.getMemory(),60609,2);
    return 0;
}

   private final int KUR_JM_END$$KURZDAT_JM() throws GotoException {
    return 0;
}

   private final int WANDAT_J_T1$$WANDAT_J_T1() throws GotoException {
    return 0;
}

   private final int WAND_T1_000$$WANDAT_J_T136() throws GotoException {
      if (J_DAT_MM.tolong() > $51$.theValue.lnUnscValue)
          J_DATUM.getMemory().copy(60545,T_DATUM.getMemory(),60527,8);
          else
          { DREHDAT_T$$DREHDAT_T();
          DRD_T_000$$DREHDAT_T();
          DRD_T_END$$DREHDAT_T();}
      KURZDAT_T$$KURZDAT_T();
      KUR_T_000$$KURZDAT_T();
      KUR_T_END$$KURZDAT_T();
    return 0;
}

   private final int WAND_T1_END$$WANDAT_J_T136() throws GotoException {
    return 0;
}

   private final int WANDAT_T1_J$$WANDAT_T1_J() throws GotoException {
    return 0;
}

   private final int WAND_J_000$$WANDAT_T1_J36() throws GotoException {
      LANGDAT_T$$LANGDAT_T();
      LAN_T_000$$LANGDAT_T();
      LAN_T_END$$LANGDAT_T();
      DREHDAT_J$$DREHDAT_J();
      DRD_J_000$$DREHDAT_J();
      DRD_J_END$$DREHDAT_J();
    return 0;
}

   private final int WAND_J_END$$WANDAT_T1_J36() throws GotoException {
    return 0;
}

   private final int WANDAT_JM_MJ1$$WANDAT_JM_MJ1() throws GotoException {
    return 0;
}

   private final int WAND_T1_000$$WANDAT_JM_MJ145() throws GotoException {
       DREHDAT_MJ$$DREHDAT_MJ();
       DRD_MJ_000$$DREHDAT_MJ();
       DRD_MJ_END$$DREHDAT_MJ();
       KURZDAT_MJ$$KURZDAT_MJ();
       KUR_MJ_000$$KURZDAT_MJ();
       KUR_MJ_END$$KURZDAT_MJ();
    return 0;
}

   private final int WAND_T1_END$$WANDAT_JM_MJ146() throws GotoException {
    return 0;
}

   private final int WANDAT_MJ1_JM$$WANDAT_MJ1_JM() throws GotoException {
    return 0;
}

   private final int WAND_J_000$$WANDAT_MJ1_JM47() throws GotoException {
      LANGDAT_MJ$$LANGDAT_MJ();
      LAN_MJ_000$$LANGDAT_MJ();
      LAN_MJ_END$$LANGDAT_MJ();
      DREHDAT_JM$$DREHDAT_JM();
      DRD_JM_000$$DREHDAT_JM();
      DRD_JM_END$$DREHDAT_JM();
    return 0;
}

   private final int WAND_J_END$$WANDAT_MJ1_JM48() throws GotoException {
    return 0;
}

   private final int WANDAT_JM_J$$WANDAT_JM_J() throws GotoException {
    return 0;
}

   private final int WAND_JM_000$$WANDAT_JM_J() throws GotoException {
      if (JM_DATUM.tolong() == $357$.theValue.lnUnscValue)
        {  J_DATUM.setAllZero();
        return 575;
        }
      JM_DAT_JJJJ.getMemory().copy(60594,J_DAT_JJJJ.getMemory(),60545,4);
      JM_DAT_MM.getMemory().copy(60598,J_DAT_MM.getMemory(),60549,2);
      // Tag auf den Monatsersten setzen
      J_DAT_TT.set(1L);
    return 0;
}

   private final int WAND_JM_END$$WANDAT_JM_J() throws GotoException {
    return 0;
}

   private final int DATUM_BERECHNEN$$DATUM_BERECHNEN() throws GotoException {
    return 0;
}

   private final int DATREC_000$$DATUM_BERECHNEN() throws GotoException {
      if (DATRECH_ANZ.theValue.lnUnscValue == $357$.theValue.lnUnscValue)
            return 589;
      if (Factory.cmp(DATRECH_PM.getMemory(),60679,1,$419$.getMemory(),0,$419$.length()) == 0)
           return 583;
       if (Factory.cmp(DATRECH_WAS.getMemory(),60685,1,$207$.getMemory(),0,$207$.length()) == 0)
            { J_DAT_JJJJ.addToMe(DATRECH_ANZ.tolong());
            return 588; }
      if (Factory.cmp(DATRECH_WAS.getMemory(),60685,1,$666$.getMemory(),0,$666$.length()) != 0)
           return 579;
    return 0;
}

   private final int DATREC_PMONLOOP$$DATUM_BERECHNEN() throws GotoException {
      // ganze Jahre abziehen, bis der Rest in den Monat passt
      if (DATRECH_ANZ.theValue.lnUnscValue >  $50$.theValue.lnUnscValue  ) {
               J_DAT_JJJJ.addToMe(1L);
               DATRECH_ANZ.addToMe(-12L);
            return 578;
      }
      J_DAT_MM.addToMe(DATRECH_ANZ.tolong());
      if (J_DAT_MM.tolong() >      $51$.theValue.lnUnscValue) {
          J_DAT_JJJJ.addToMe(1L);
             J_DAT_MM.addToMe(-12L);
      }
    return 588;
}

   private final int DATREC_PWOCH$$DATUM_BERECHNEN() throws GotoException {
     if (Factory.cmp(DATRECH_WAS.getMemory(),60685,1,$191$.getMemory(),0,$191$.length()) == 0)
     DATRECH_ANZ.set(DATRECH_ANZ.theValue.lnUnscValue *  $13$.theValue.lnUnscValue ,0,false,false);
    DATRECH_ANZ.addToMe(J_DAT_TT.tolong());
    return 0;
}
    private NumericVar DATRECH_MONATE;
    private NumericVar DATRECH_H_TAGE;
    final static NumericVar $503$;
    final static NumericVar $474$;
    final static NumericVar $502$;
    final static NumericVar $473$;
    final static NumericVar $501$;
    final static NumericVar $477$;
    final static NumericVar $506$;
    final static NumericVar $476$;
    final static NumericVar $505$;
    final static NumericVar $73$;
    final static NumericVar $504$;
    final static NumericVar $507$;
    final static NumericVar $509$;
    final static NumericVar $479$;
    final static NumericVar $508$;
    final static NumericVar $478$;
    final static NumericVar $482$;
    final static NumericVar $511$;
    final static NumericVar $481$;
    final static NumericVar $510$;
    final static NumericVar $480$;
    final static NumericVar $483$;
    final static NumericVar $485$;
    final static NumericVar $484$;
    final static NumericVar $486$;
    final static NumericVar $487$;
    final static NumericVar $2$;
    final static NumericVar $515$;
    final static NumericVar $3$;
    final static NumericVar $513$;
    final static NumericVar $4$;
    final static NumericVar $514$;
    final static NumericVar $5$;
    final static NumericVar $512$;
    final static NumericVar $8$;
    final static NumericVar $459$;
    final static NumericVar $461$;
    final static NumericVar $460$;
    final static NumericVar $462$;
    final static NumericVar $464$;
    final static NumericVar $463$;

    // Days of the current month into DATRECH_H_TAGE; February gets 29 in the listed years
    private final int DATREC_PTAGE$$DATUM_BERECHNEN() throws GotoException {
        J_DAT_MM.getMemory().copy(60549,DATRECH_MONATE.getMemory(),60686,2);
        if ((DATRECH_MONATE.tolong()==$513$.theValue.lnUnscValue)
            || (DATRECH_MONATE.tolong()==$514$.theValue.lnUnscValue)
            || (DATRECH_MONATE.tolong()==$8$.theValue.lnUnscValue)
            || (DATRECH_MONATE.tolong()==$50$.theValue.lnUnscValue)) {
            DATRECH_H_TAGE.set(30L);
        }
        if ((DATRECH_MONATE.tolong()==$2$.theValue.lnUnscValue)
            || (DATRECH_MONATE.tolong()==$3$.theValue.lnUnscValue)
            || (DATRECH_MONATE.tolong()==$4$.theValue.lnUnscValue)
            || (DATRECH_MONATE.tolong()==$5$.theValue.lnUnscValue)
            || (DATRECH_MONATE.tolong()==$512$.theValue.lnUnscValue)
            || (DATRECH_MONATE.tolong()==$7$.theValue.lnUnscValue)
            || (DATRECH_MONATE.tolong()==$51$.theValue.lnUnscValue)) {
            DATRECH_H_TAGE.set(31L);
        }
        if ((DATRECH_MONATE.tolong()==$515$.theValue.lnUnscValue)) {
            DATRECH_H_TAGE.set(28L);
            if ((J_DAT_JJJJ.tolong()==$459$.theValue.lnUnscValue)
                || (J_DAT_JJJJ.tolong()==$460$.theValue.lnUnscValue)
                || (J_DAT_JJJJ.tolong()==$461$.theValue.lnUnscValue)
                || (J_DAT_JJJJ.tolong()==$462$.theValue.lnUnscValue)
                || (J_DAT_JJJJ.tolong()==$463$.theValue.lnUnscValue)
                || (J_DAT_JJJJ.tolong()==$464$.theValue.lnUnscValue)
                || (J_DAT_JJJJ.tolong()==$9$.theValue.lnUnscValue)
                || (J_DAT_JJJJ.tolong()==$465$.theValue.lnUnscValue)
                || (J_DAT_JJJJ.tolong()==$466$.theValue.lnUnscValue)
                || (J_DAT_JJJJ.tolong()==$467$.theValue.lnUnscValue)
                || (J_DAT_JJJJ.tolong()==$468$.theValue.lnUnscValue)
                || (J_DAT_JJJJ.tolong()==$469$.theValue.lnUnscValue)
                || (J_DAT_JJJJ.tolong()==$470$.theValue.lnUnscValue)
                || (J_DAT_JJJJ.tolong()==$471$.theValue.lnUnscValue)
                || (J_DAT_JJJJ.tolong()==$472$.theValue.lnUnscValue)
                || (J_DAT_JJJJ.tolong()==$473$.theValue.lnUnscValue)
                || (J_DAT_JJJJ.tolong()==$474$.theValue.lnUnscValue)
                || (J_DAT_JJJJ.tolong()==$475$.theValue.lnUnscValue)
                || (J_DAT_JJJJ.tolong()==$73$.theValue.lnUnscValue)
                || (J_DAT_JJJJ.tolong()==$476$.theValue.lnUnscValue)
                || (J_DAT_JJJJ.tolong()==$477$.theValue.lnUnscValue)
                || (J_DAT_JJJJ.tolong()==$478$.theValue.lnUnscValue)
                || (J_DAT_JJJJ.tolong()==$479$.theValue.lnUnscValue)
                || (J_DAT_JJJJ.tolong()==$480$.theValue.lnUnscValue)
                || (J_DAT_JJJJ.tolong()==$481$.theValue.lnUnscValue)
                || (J_DAT_JJJJ.tolong()==$482$.theValue.lnUnscValue)
                || (J_DAT_JJJJ.tolong()==$483$.theValue.lnUnscValue)
                || (J_DAT_JJJJ.tolong()==$484$.theValue.lnUnscValue)
                || (J_DAT_JJJJ.tolong()==$485$.theValue.lnUnscValue)
                || (J_DAT_JJJJ.tolong()==$486$.theValue.lnUnscValue)
                || (J_DAT_JJJJ.tolong()==$487$.theValue.lnUnscValue)
                || (J_DAT_JJJJ.tolong()==$488$.theValue.lnUnscValue)
                || (J_DAT_JJJJ.tolong()==$489$.theValue.lnUnscValue)
                || (J_DAT_JJJJ.tolong()==$490$.theValue.lnUnscValue)
                || (J_DAT_JJJJ.tolong()==$491$.theValue.lnUnscValue)
                || (J_DAT_JJJJ.tolong()==$492$.theValue.lnUnscValue)
                || (J_DAT_JJJJ.tolong()==$493$.theValue.lnUnscValue)
                || (J_DAT_JJJJ.tolong()==$494$.theValue.lnUnscValue)
                || (J_DAT_JJJJ.tolong()==$495$.theValue.lnUnscValue)
                || (J_DAT_JJJJ.tolong()==$496$.theValue.lnUnscValue)
                || (J_DAT_JJJJ.tolong()==$497$.theValue.lnUnscValue)
                || (J_DAT_JJJJ.tolong()==$498$.theValue.lnUnscValue)
                || (J_DAT_JJJJ.tolong()==$499$.theValue.lnUnscValue)
                || (J_DAT_JJJJ.tolong()==$500$.theValue.lnUnscValue)
                || (J_DAT_JJJJ.tolong()==$501$.theValue.lnUnscValue)
                || (J_DAT_JJJJ.tolong()==$502$.theValue.lnUnscValue)
                || (J_DAT_JJJJ.tolong()==$503$.theValue.lnUnscValue)
                || (J_DAT_JJJJ.tolong()==$504$.theValue.lnUnscValue)
                || (J_DAT_JJJJ.tolong()==$505$.theValue.lnUnscValue)
                || (J_DAT_JJJJ.tolong()==$506$.theValue.lnUnscValue)
                || (J_DAT_JJJJ.tolong()==$507$.theValue.lnUnscValue)
                || (J_DAT_JJJJ.tolong()==$508$.theValue.lnUnscValue)
                || (J_DAT_JJJJ.tolong()==$509$.theValue.lnUnscValue)
                || (J_DAT_JJJJ.tolong()==$510$.theValue.lnUnscValue)
                || (J_DAT_JJJJ.tolong()==$511$.theValue.lnUnscValue)) {
                DATRECH_H_TAGE.set(29L);
            }
        }
        return 0;
    }

    private final int DATREC_PMONAT$$DATUM_BERECHNEN() throws GotoException {
        if(DATRECH_ANZ.theValue.lnUnscValue<=DATRECH_H_TAGE.theValue.lnUnscValue) {
            
            DATRECH_ANZ.moveTo(J_DAT_TT);
            return 589;
        } else {
            
            DATRECH_ANZ.subFromMe(DATRECH_H_TAGE.tolong());
            
            J_DAT_MM.addToMe(1L);
            return 0;
        }
    }

    private final int DATREC_PJAHR$$DATUM_BERECHNEN() throws GotoException {
        if(J_DAT_MM.tolong()==$52$.theValue.lnUnscValue) {
            
            J_DAT_JJJJ.addToMe(1L);
            
            J_DAT_MM.set(1L);
        }
        
        return 580;
    }

    private final int DATREC_ZURUECK$$DATUM_BERECHNEN() throws GotoException {
        if(Factory.cmp(DATRECH_WAS.getMemory(),60685,1,$207$.getMemory(),
            0,$207$.length())==0) {
            
            J_DAT_JJJJ.subFromMe(DATRECH_ANZ.tolong());
            return 588;
        } else {
            if(Factory.cmp(DATRECH_WAS.getMemory(),60685,1,$666$.getMemory(),
                0,$666$.length())!=0) {
                return 585;
            } else {
                return 0;
            }
        }
    }

    private final int DATREC_MMONLOOP$$DATUM_BERECHNEN() throws GotoException {
        if(DATRECH_ANZ.theValue.lnUnscValue>$50$.theValue.lnUnscValue) {
            
            J_DAT_JJJJ.addToMe(-1L);
            
            DATRECH_ANZ.addToMe(-12L);
            
            return 584;
        } else {
            
            if(DATRECH_ANZ.theValue.lnUnscValue<J_DAT_MM.tolong()) {
                
                J_DAT_MM.subFromMe(DATRECH_ANZ.tolong());
                return 588;
            } else {
                J_DAT_JJJJ.addToMe(-1L);
                J_DAT_MM.set($51$.theValue.lnUnscValue+J_DAT_MM.tolong()-
                    DATRECH_ANZ.theValue.lnUnscValue,0,false,false);
                return 588;
            }
        }
    }

    private final int DATREC_MWOCH$$DATUM_BERECHNEN() throws GotoException {
        if(Factory.cmp(DATRECH_WAS.getMemory(),60685,1,$191$.getMemory(),
            0,$191$.length())==0) {
            
            DATRECH_ANZ.set(DATRECH_ANZ.theValue.lnUnscValue*$13$.theValue.lnUnscValue,0,false,false);
        }
        if(DATRECH_ANZ.theValue.lnUnscValue<J_DAT_TT.tolong()) {
            
            J_DAT_TT.subFromMe(DATRECH_ANZ.tolong());
            
            return 589;
        } else {
            J_DAT_TT.moveTo(DATRECH_H_TAGE);
            return 0;
        }
    }

    private final int DATREC_MLOOP$$DATUM_BERECHNEN() throws GotoException {
        if(DATRECH_ANZ.theValue.lnUnscValue<DATRECH_H_TAGE.theValue.lnUnscValue) {
            
            J_DAT_TT.set(DATRECH_H_TAGE.num().subtract(DATRECH_ANZ.num()),false,false);
            
            return 589;
        } else {
            
            J_DAT_MM.addToMe(-1L);
            
            if(J_DAT_MM.tolong()==$357$.theValue.lnUnscValue) {
                
                J_DAT_JJJJ.addToMe(-1L);
                
                J_DAT_MM.set(12L);
                
            }
            DATRECH_ANZ.subFromMe(DATRECH_H_TAGE.tolong());
            return 0;
        }
    }

    // Days of the current month into DATRECH_H_TAGE; February gets 29 in the listed years
    private final int DATREC_MTAGE$$DATUM_BERECHNEN() throws GotoException {
        J_DAT_MM.getMemory().copy(60549,DATRECH_MONATE.getMemory(),60686,2);
        if(    (DATRECH_MONATE.tolong()==$513$.theValue.lnUnscValue)
            || (DATRECH_MONATE.tolong()==$514$.theValue.lnUnscValue)
            || (DATRECH_MONATE.tolong()==$8$.theValue.lnUnscValue)
            || (DATRECH_MONATE.tolong()==$50$.theValue.lnUnscValue)) {
            DATRECH_H_TAGE.set(30L);
        }
        if(    (DATRECH_MONATE.tolong()==$2$.theValue.lnUnscValue)
            || (DATRECH_MONATE.tolong()==$3$.theValue.lnUnscValue)
            || (DATRECH_MONATE.tolong()==$4$.theValue.lnUnscValue)
            || (DATRECH_MONATE.tolong()==$5$.theValue.lnUnscValue)
            || (DATRECH_MONATE.tolong()==$512$.theValue.lnUnscValue)
            || (DATRECH_MONATE.tolong()==$7$.theValue.lnUnscValue)
            || (DATRECH_MONATE.tolong()==$51$.theValue.lnUnscValue)) {
            DATRECH_H_TAGE.set(31L);
        }
        if(    (DATRECH_MONATE.tolong()==$515$.theValue.lnUnscValue)) {
            DATRECH_H_TAGE.set(28L);
            if(    (J_DAT_JJJJ.tolong()==$459$.theValue.lnUnscValue)
                || (J_DAT_JJJJ.tolong()==$460$.theValue.lnUnscValue)
                || (J_DAT_JJJJ.tolong()==$461$.theValue.lnUnscValue)
                || (J_DAT_JJJJ.tolong()==$462$.theValue.lnUnscValue)
                || (J_DAT_JJJJ.tolong()==$463$.theValue.lnUnscValue)
                || (J_DAT_JJJJ.tolong()==$464$.theValue.lnUnscValue)
                || (J_DAT_JJJJ.tolong()==$9$.theValue.lnUnscValue)
                || (J_DAT_JJJJ.tolong()==$465$.theValue.lnUnscValue)
                || (J_DAT_JJJJ.tolong()==$466$.theValue.lnUnscValue)
                || (J_DAT_JJJJ.tolong()==$467$.theValue.lnUnscValue)
                || (J_DAT_JJJJ.tolong()==$468$.theValue.lnUnscValue)
                || (J_DAT_JJJJ.tolong()==$469$.theValue.lnUnscValue)
                || (J_DAT_JJJJ.tolong()==$470$.theValue.lnUnscValue)
                || (J_DAT_JJJJ.tolong()==$471$.theValue.lnUnscValue)
                || (J_DAT_JJJJ.tolong()==$472$.theValue.lnUnscValue)
                || (J_DAT_JJJJ.tolong()==$473$.theValue.lnUnscValue)
                || (J_DAT_JJJJ.tolong()==$474$.theValue.lnUnscValue)
                || (J_DAT_JJJJ.tolong()==$475$.theValue.lnUnscValue)
                || (J_DAT_JJJJ.tolong()==$73$.theValue.lnUnscValue)
                || (J_DAT_JJJJ.tolong()==$476$.theValue.lnUnscValue)
                || (J_DAT_JJJJ.tolong()==$477$.theValue.lnUnscValue)
                || (J_DAT_JJJJ.tolong()==$478$.theValue.lnUnscValue)
                || (J_DAT_JJJJ.tolong()==$479$.theValue.lnUnscValue)
                || (J_DAT_JJJJ.tolong()==$480$.theValue.lnUnscValue)
                || (J_DAT_JJJJ.tolong()==$481$.theValue.lnUnscValue)
                || (J_DAT_JJJJ.tolong()==$482$.theValue.lnUnscValue)
                || (J_DAT_JJJJ.tolong()==$483$.theValue.lnUnscValue)
                || (J_DAT_JJJJ.tolong()==$484$.theValue.lnUnscValue)
                || (J_DAT_JJJJ.tolong()==$485$.theValue.lnUnscValue)
                || (J_DAT_JJJJ.tolong()==$486$.theValue.lnUnscValue)
                || (J_DAT_JJJJ.tolong()==$487$.theValue.lnUnscValue)
                || (J_DAT_JJJJ.tolong()==$488$.theValue.lnUnscValue)
                || (J_DAT_JJJJ.tolong()==$489$.theValue.lnUnscValue)
                || (J_DAT_JJJJ.tolong()==$490$.theValue.lnUnscValue)
                || (J_DAT_JJJJ.tolong()==$491$.theValue.lnUnscValue)
                || (J_DAT_JJJJ.tolong()==$492$.theValue.lnUnscValue)
                || (J_DAT_JJJJ.tolong()==$493$.theValue.lnUnscValue)
                || (J_DAT_JJJJ.tolong()==$494$.theValue.lnUnscValue)
                || (J_DAT_JJJJ.tolong()==$495$.theValue.lnUnscValue)
                || (J_DAT_JJJJ.tolong()==$496$.theValue.lnUnscValue)
                || (J_DAT_JJJJ.tolong()==$497$.theValue.lnUnscValue)
                || (J_DAT_JJJJ.tolong()==$498$.theValue.lnUnscValue)
                || (J_DAT_JJJJ.tolong()==$499$.theValue.lnUnscValue)
                || (J_DAT_JJJJ.tolong()==$500$.theValue.lnUnscValue)
                || (J_DAT_JJJJ.tolong()==$501$.theValue.lnUnscValue)
                || (J_DAT_JJJJ.tolong()==$502$.theValue.lnUnscValue)
                || (J_DAT_JJJJ.tolong()==$503$.theValue.lnUnscValue)
                || (J_DAT_JJJJ.tolong()==$504$.theValue.lnUnscValue)
                || (J_DAT_JJJJ.tolong()==$505$.theValue.lnUnscValue)
                || (J_DAT_JJJJ.tolong()==$506$.theValue.lnUnscValue)
                || (J_DAT_JJJJ.tolong()==$507$.theValue.lnUnscValue)
                || (J_DAT_JJJJ.tolong()==$508$.theValue.lnUnscValue)
                || (J_DAT_JJJJ.tolong()==$509$.theValue.lnUnscValue)
                || (J_DAT_JJJJ.tolong()==$510$.theValue.lnUnscValue)
                || (J_DAT_JJJJ.tolong()==$511$.theValue.lnUnscValue)) {
                DATRECH_H_TAGE.set(29L);
            }
        }
        
        return 586;
    }

    static final NumericVar $678$;

    static final NumericVar $705$;

    static final NumericVar $704$;

    static final NumericVar $592$;

    static final NumericVar $56$;

    private final int DATREC_RUECK$$DATUM_BERECHNEN() throws GotoException {
        // Clamp the day to the last day of the month
        if ((J_DAT_TT.tolong() > $704$.theValue.lnUnscValue)
                && ((J_DAT_MM.tolong() == $20$.theValue.lnUnscValue)
                        || (J_DAT_MM.tolong() == $48$.theValue.lnUnscValue)
                        || (J_DAT_MM.tolong() == $19$.theValue.lnUnscValue)
                        || (J_DAT_MM.tolong() == $50$.theValue.lnUnscValue))) {
            J_DAT_TT.set(30L);
        }
        // Years listed here are treated as leap years
        if ((J_DAT_TT.tolong() > $678$.theValue.lnUnscValue)
                && (J_DAT_MM.tolong() == $16$.theValue.lnUnscValue)
                && (J_DAT_JJJJ.tolong() != $459$.theValue.lnUnscValue)
                && (J_DAT_JJJJ.tolong() != $460$.theValue.lnUnscValue)
                && (J_DAT_JJJJ.tolong() != $461$.theValue.lnUnscValue)
                && (J_DAT_JJJJ.tolong() != $462$.theValue.lnUnscValue)
                && (J_DAT_JJJJ.tolong() != $463$.theValue.lnUnscValue)
                && (J_DAT_JJJJ.tolong() != $464$.theValue.lnUnscValue)
                && (J_DAT_JJJJ.tolong() != $9$.theValue.lnUnscValue)
                && (J_DAT_JJJJ.tolong() != $465$.theValue.lnUnscValue)
                && (J_DAT_JJJJ.tolong() != $466$.theValue.lnUnscValue)
                && (J_DAT_JJJJ.tolong() != $467$.theValue.lnUnscValue)
                && (J_DAT_JJJJ.tolong() != $468$.theValue.lnUnscValue)
                && (J_DAT_JJJJ.tolong() != $469$.theValue.lnUnscValue)
                && (J_DAT_JJJJ.tolong() != $470$.theValue.lnUnscValue)
                && (J_DAT_JJJJ.tolong() != $471$.theValue.lnUnscValue)
                && (J_DAT_JJJJ.tolong() != $472$.theValue.lnUnscValue)
                && (J_DAT_JJJJ.tolong() != $473$.theValue.lnUnscValue)
                && (J_DAT_JJJJ.tolong() != $474$.theValue.lnUnscValue)
                && (J_DAT_JJJJ.tolong() != $475$.theValue.lnUnscValue)
                && (J_DAT_JJJJ.tolong() != $73$.theValue.lnUnscValue)
                && (J_DAT_JJJJ.tolong() != $476$.theValue.lnUnscValue)
                && (J_DAT_JJJJ.tolong() != $477$.theValue.lnUnscValue)
                && (J_DAT_JJJJ.tolong() != $478$.theValue.lnUnscValue)
                && (J_DAT_JJJJ.tolong() != $479$.theValue.lnUnscValue)
                && (J_DAT_JJJJ.tolong() != $480$.theValue.lnUnscValue)
                && (J_DAT_JJJJ.tolong() != $481$.theValue.lnUnscValue)
                && (J_DAT_JJJJ.tolong() != $482$.theValue.lnUnscValue)
                && (J_DAT_JJJJ.tolong() != $483$.theValue.lnUnscValue)
                && (J_DAT_JJJJ.tolong() != $484$.theValue.lnUnscValue)
                && (J_DAT_JJJJ.tolong() != $485$.theValue.lnUnscValue)
                && (J_DAT_JJJJ.tolong() != $486$.theValue.lnUnscValue)
                && (J_DAT_JJJJ.tolong() != $487$.theValue.lnUnscValue)
                && (J_DAT_JJJJ.tolong() != $488$.theValue.lnUnscValue)
                && (J_DAT_JJJJ.tolong() != $489$.theValue.lnUnscValue)
                && (J_DAT_JJJJ.tolong() != $490$.theValue.lnUnscValue)
                && (J_DAT_JJJJ.tolong() != $491$.theValue.lnUnscValue)
                && (J_DAT_JJJJ.tolong() != $492$.theValue.lnUnscValue)
                && (J_DAT_JJJJ.tolong() != $493$.theValue.lnUnscValue)
                && (J_DAT_JJJJ.tolong() != $494$.theValue.lnUnscValue)
                && (J_DAT_JJJJ.tolong() != $495$.theValue.lnUnscValue)
                && (J_DAT_JJJJ.tolong() != $496$.theValue.lnUnscValue)
                && (J_DAT_JJJJ.tolong() != $497$.theValue.lnUnscValue)
                && (J_DAT_JJJJ.tolong() != $498$.theValue.lnUnscValue)
                && (J_DAT_JJJJ.tolong() != $499$.theValue.lnUnscValue)
                && (J_DAT_JJJJ.tolong() != $500$.theValue.lnUnscValue)
                && (J_DAT_JJJJ.tolong() != $501$.theValue.lnUnscValue)
                && (J_DAT_JJJJ.tolong() != $502$.theValue.lnUnscValue)
                && (J_DAT_JJJJ.tolong() != $503$.theValue.lnUnscValue)
                && (J_DAT_JJJJ.tolong() != $504$.theValue.lnUnscValue)
                && (J_DAT_JJJJ.tolong() != $505$.theValue.lnUnscValue)
                && (J_DAT_JJJJ.tolong() != $506$.theValue.lnUnscValue)
                && (J_DAT_JJJJ.tolong() != $507$.theValue.lnUnscValue)
                && (J_DAT_JJJJ.tolong() != $508$.theValue.lnUnscValue)
                && (J_DAT_JJJJ.tolong() != $509$.theValue.lnUnscValue)
                && (J_DAT_JJJJ.tolong() != $510$.theValue.lnUnscValue)
                && (J_DAT_JJJJ.tolong() != $511$.theValue.lnUnscValue)) {
            J_DAT_TT.set(28L);
        }
        if ((J_DAT_TT.tolong() > $705$.theValue.lnUnscValue)
                && (J_DAT_MM.tolong() == $16$.theValue.lnUnscValue)) {
            J_DAT_TT.set(29L);
        }
        return 0;
    }

    private final int DATREC_END$$DATUM_BERECHNEN() throws GotoException {
        return 0;
    }

    private final int DATREC_NAECHSTER_TAG$$DATREC_NAECHSTER_TAG() throws GotoException {
        return 0;
    }

    private final int DATREC_NAETA_000$$DATREC_NAECHSTER_TAG() throws GotoException {
        // Advance by one day, rolling over into the next month or year
        J_DAT_TT.addToMe(1L);
        switch (J_DAT_MM.toint()) {
            case 1: {
                if (J_DAT_TT.tolong() == $56$.theValue.lnUnscValue) {
                    J_DAT_TT.set(1L);
                    J_DAT_MM.set(2L);
                }
            }
                break;
            case 2: {
                if ((J_DAT_TT.tolong() == $705$.theValue.lnUnscValue)
                        && (J_DAT_JJJJ.tolong() != $459$.theValue.lnUnscValue)
                        && (J_DAT_JJJJ.tolong() != $460$.theValue.lnUnscValue)
                        && (J_DAT_JJJJ.tolong() != $461$.theValue.lnUnscValue)
                        && (J_DAT_JJJJ.tolong() != $462$.theValue.lnUnscValue)
                        && (J_DAT_JJJJ.tolong() != $463$.theValue.lnUnscValue)
                        && (J_DAT_JJJJ.tolong() != $464$.theValue.lnUnscValue)
                        && (J_DAT_JJJJ.tolong() != $9$.theValue.lnUnscValue)
                        && (J_DAT_JJJJ.tolong() != $465$.theValue.lnUnscValue)
                        && (J_DAT_JJJJ.tolong() != $466$.theValue.lnUnscValue)
                        && (J_DAT_JJJJ.tolong() != $467$.theValue.lnUnscValue)
                        && (J_DAT_JJJJ.tolong() != $468$.theValue.lnUnscValue)
                        && (J_DAT_JJJJ.tolong() != $469$.theValue.lnUnscValue)
                        && (J_DAT_JJJJ.tolong() != $470$.theValue.lnUnscValue)
                        && (J_DAT_JJJJ.tolong() != $471$.theValue.lnUnscValue)
                        && (J_DAT_JJJJ.tolong() != $472$.theValue.lnUnscValue)
                        && (J_DAT_JJJJ.tolong() != $473$.theValue.lnUnscValue)
                        && (J_DAT_JJJJ.tolong() != $474$.theValue.lnUnscValue)
                        && (J_DAT_JJJJ.tolong() != $475$.theValue.lnUnscValue)
                        && (J_DAT_JJJJ.tolong() != $73$.theValue.lnUnscValue)
                        && (J_DAT_JJJJ.tolong() != $476$.theValue.lnUnscValue)
                        && (J_DAT_JJJJ.tolong() != $477$.theValue.lnUnscValue)
                        && (J_DAT_JJJJ.tolong() != $478$.theValue.lnUnscValue)
                        && (J_DAT_JJJJ.tolong() != $479$.theValue.lnUnscValue)
                        && (J_DAT_JJJJ.tolong() != $480$.theValue.lnUnscValue)
                        && (J_DAT_JJJJ.tolong() != $481$.theValue.lnUnscValue)
                        && (J_DAT_JJJJ.tolong() != $482$.theValue.lnUnscValue)
                        && (J_DAT_JJJJ.tolong() != $483$.theValue.lnUnscValue)
                        && (J_DAT_JJJJ.tolong() != $484$.theValue.lnUnscValue)
                        && (J_DAT_JJJJ.tolong() != $485$.theValue.lnUnscValue)
                        && (J_DAT_JJJJ.tolong() != $486$.theValue.lnUnscValue)
                        && (J_DAT_JJJJ.tolong() != $487$.theValue.lnUnscValue)
                        && (J_DAT_JJJJ.tolong() != $488$.theValue.lnUnscValue)
                        && (J_DAT_JJJJ.tolong() != $489$.theValue.lnUnscValue)
                        && (J_DAT_JJJJ.tolong() != $490$.theValue.lnUnscValue)
                        && (J_DAT_JJJJ.tolong() != $491$.theValue.lnUnscValue)
                        && (J_DAT_JJJJ.tolong() != $492$.theValue.lnUnscValue)
                        && (J_DAT_JJJJ.tolong() != $493$.theValue.lnUnscValue)
                        && (J_DAT_JJJJ.tolong() != $494$.theValue.lnUnscValue)
                        && (J_DAT_JJJJ.tolong() != $495$.theValue.lnUnscValue)
                        && (J_DAT_JJJJ.tolong() != $496$.theValue.lnUnscValue)
                        && (J_DAT_JJJJ.tolong() != $497$.theValue.lnUnscValue)
                        && (J_DAT_JJJJ.tolong() != $498$.theValue.lnUnscValue)
                        && (J_DAT_JJJJ.tolong() != $499$.theValue.lnUnscValue)
                        && (J_DAT_JJJJ.tolong() != $500$.theValue.lnUnscValue)
                        && (J_DAT_JJJJ.tolong() != $501$.theValue.lnUnscValue)
                        && (J_DAT_JJJJ.tolong() != $502$.theValue.lnUnscValue)
                        && (J_DAT_JJJJ.tolong() != $503$.theValue.lnUnscValue)
                        && (J_DAT_JJJJ.tolong() != $504$.theValue.lnUnscValue)
                        && (J_DAT_JJJJ.tolong() != $505$.theValue.lnUnscValue)
                        && (J_DAT_JJJJ.tolong() != $506$.theValue.lnUnscValue)
                        && (J_DAT_JJJJ.tolong() != $507$.theValue.lnUnscValue)
                        && (J_DAT_JJJJ.tolong() != $508$.theValue.lnUnscValue)
                        && (J_DAT_JJJJ.tolong() != $509$.theValue.lnUnscValue)
                        && (J_DAT_JJJJ.tolong() != $510$.theValue.lnUnscValue)
                        && (J_DAT_JJJJ.tolong() != $511$.theValue.lnUnscValue)) {
                    J_DAT_TT.set(1L);
                    J_DAT_MM.set(3L);
                }
                if (J_DAT_TT.tolong() == $704$.theValue.lnUnscValue) {
                    J_DAT_TT.set(1L);
                    J_DAT_MM.set(3L);
                }
            }
                break;
            case 3: {
                if (J_DAT_TT.tolong() == $56$.theValue.lnUnscValue) {
                    J_DAT_TT.set(1L);
                    J_DAT_MM.set(4L);
                }
            }
                break;
            case 4: {
                if (J_DAT_TT.tolong() == $592$.theValue.lnUnscValue) {
                    J_DAT_TT.set(1L);
                    J_DAT_MM.set(5L);
                }
            }
                break;
            case 5: {
                if (J_DAT_TT.tolong() == $56$.theValue.lnUnscValue) {
                    J_DAT_TT.set(1L);
                    J_DAT_MM.set(6L);
                }
            }
                break;
            case 6: {
                if (J_DAT_TT.tolong() == $592$.theValue.lnUnscValue) {
                    J_DAT_TT.set(1L);
                    J_DAT_MM.set(7L);
                }
            }
                break;
            case 7: {
                if (J_DAT_TT.tolong() == $56$.theValue.lnUnscValue) {
                    J_DAT_TT.set(1L);
                    J_DAT_MM.set(8L);
                }
            }
                break;
            case 8: {
                if (J_DAT_TT.tolong() == $56$.theValue.lnUnscValue) {
                    J_DAT_TT.set(1L);
                    J_DAT_MM.set(9L);
                }
            }
                break;
            case 9: {
                if (J_DAT_TT.tolong() == $592$.theValue.lnUnscValue) {
                    J_DAT_TT.set(1L);
                    J_DAT_MM.set(10L);
                }
            }
                break;
            case 10: {
                if (J_DAT_TT.tolong() == $56$.theValue.lnUnscValue) {
                    J_DAT_TT.set(1L);
                    J_DAT_MM.set(11L);
                }
            }
                break;
            case 11: {
                if (J_DAT_TT.tolong() == $592$.theValue.lnUnscValue) {
                    J_DAT_TT.set(1L);
                    J_DAT_MM.set(12L);
                }
            }
                break;
            case 12: {
                if (J_DAT_TT.tolong() == $56$.theValue.lnUnscValue) {
                    J_DAT_TT.set(1L);
                    J_DAT_MM.set(1L);
                    J_DAT_JJJJ.addToMe(1L);
                }
            }
                break;
            default:
        }
        return 0;
    }

    private final int DATREC_NAETA_END$$DATREC_NAECHSTER_TAG() throws GotoException {
        return 0;
    }

    private final int DATREC_VORTAG$$DATREC_VORTAG() throws GotoException {
        return 0;
    }
    private PicNumEdit ASCI_NR;
    private PicX ASCI_NRKA;
    private PicNumEdit ASCI_NRK;
    private PicX ASCI_NRKPA;
    private PicNumEdit ASCI_NRKP;
    private NumericVar ASCI_POSNR;
    private NumericVar ASCI_LENNR;
    private PicX ASCI_TRENNZ;
    private PicX ASCI_TEXT;
    private PicX ASCI_TEX;
    private NumericVar ASCI_TIX;
    private PicX ASCI_H_FELD;
    private NumericVar ASCI_CSV_IX0;
    private PicX ASCI_CSV_FELD;
    static final PicX $772$;

    // Steps the date J_DAT_JJJJ/J_DAT_MM/J_DAT_TT back by one day
    private final int DATREC_VORTA_000$$DATREC_VORTAG() throws com.iscobol.rts.GotoException
    {
        J_DAT_TT.addToMe(-1L);

        if (J_DAT_TT.tolong()==$357$.theValue.lnUnscValue) {
            switch (J_DAT_MM.toint()) {
                
	//            ##############################################
	//    02.0   	Januare 
	//    03.0   	Februar
	//    04.0   	Marz
	//    05.0   	April
	//    06.0   	Mai
	//    07.0   	Juni
	//    08.0    	Juli
	//    09.0   	Agust
	//    10.0   	September
	//    11.0   	October
	//    12.0   	November
	//    01.0   	December
	//    ##############################################
                
                
                case 1:
                    J_DAT_JJJJ.addToMe(-1L);
                        
                    J_DAT_MM.set(12L);                
                    J_DAT_TT.set(31L);
                    break;
                
                
                case 10:
                    J_DAT_MM.set(9L);
                    J_DAT_TT.set(30L);
                    break;
                
                case 2:
                    J_DAT_MM.set(1L);
                    J_DAT_TT.set(31L);
                    break;
                case 3:
                    J_DAT_MM.set(2L);
                    
                    // the listed years get a 29th of February
                    if (J_DAT_JJJJ.tolong()==$459$.theValue.lnUnscValue 
                    || J_DAT_JJJJ.tolong()==$460$.theValue.lnUnscValue 
                    || J_DAT_JJJJ.tolong()==$461$.theValue.lnUnscValue     
                    || J_DAT_JJJJ.tolong()==$462$.theValue.lnUnscValue    
                    || J_DAT_JJJJ.tolong()==$463$.theValue.lnUnscValue     
                    || J_DAT_JJJJ.tolong()==$464$.theValue.lnUnscValue     
                    || J_DAT_JJJJ.tolong()==$9$.theValue.lnUnscValue      
                    || J_DAT_JJJJ.tolong()==$465$.theValue.lnUnscValue     
                    || J_DAT_JJJJ.tolong()==$466$.theValue.lnUnscValue     
                    || J_DAT_JJJJ.tolong()==$467$.theValue.lnUnscValue     
                    || J_DAT_JJJJ.tolong()==$468$.theValue.lnUnscValue     
                    || J_DAT_JJJJ.tolong()==$469$.theValue.lnUnscValue     
                    || J_DAT_JJJJ.tolong()==$470$.theValue.lnUnscValue     
                    || J_DAT_JJJJ.tolong()==$471$.theValue.lnUnscValue     
                    || J_DAT_JJJJ.tolong()==$472$.theValue.lnUnscValue     
                    || J_DAT_JJJJ.tolong()==$473$.theValue.lnUnscValue     
                    || J_DAT_JJJJ.tolong()==$474$.theValue.lnUnscValue     
                    || J_DAT_JJJJ.tolong()==$475$.theValue.lnUnscValue     
                    || J_DAT_JJJJ.tolong()==$73$.theValue.lnUnscValue     
                    || J_DAT_JJJJ.tolong()==$476$.theValue.lnUnscValue     
                    || J_DAT_JJJJ.tolong()==$477$.theValue.lnUnscValue     
                    || J_DAT_JJJJ.tolong()==$478$.theValue.lnUnscValue     
                    || J_DAT_JJJJ.tolong()==$479$.theValue.lnUnscValue     
                    || J_DAT_JJJJ.tolong()==$480$.theValue.lnUnscValue     
                    || J_DAT_JJJJ.tolong()==$481$.theValue.lnUnscValue     
                    || J_DAT_JJJJ.tolong()==$482$.theValue.lnUnscValue     
                    || J_DAT_JJJJ.tolong()==$483$.theValue.lnUnscValue     
                    || J_DAT_JJJJ.tolong()==$484$.theValue.lnUnscValue     
                    || J_DAT_JJJJ.tolong()==$485$.theValue.lnUnscValue     
                    || J_DAT_JJJJ.tolong()==$486$.theValue.lnUnscValue     
                    || J_DAT_JJJJ.tolong()==$487$.theValue.lnUnscValue     
                    || J_DAT_JJJJ.tolong()==$488$.theValue.lnUnscValue     
                    || J_DAT_JJJJ.tolong()==$489$.theValue.lnUnscValue     
                    || J_DAT_JJJJ.tolong()==$490$.theValue.lnUnscValue     
                    || J_DAT_JJJJ.tolong()==$491$.theValue.lnUnscValue     
                    || J_DAT_JJJJ.tolong()==$492$.theValue.lnUnscValue     
                    || J_DAT_JJJJ.tolong()==$493$.theValue.lnUnscValue     
                    || J_DAT_JJJJ.tolong()==$494$.theValue.lnUnscValue     
                    || J_DAT_JJJJ.tolong()==$495$.theValue.lnUnscValue    
                    || J_DAT_JJJJ.tolong()==$496$.theValue.lnUnscValue     
                    || J_DAT_JJJJ.tolong()==$497$.theValue.lnUnscValue     
                    || J_DAT_JJJJ.tolong()==$498$.theValue.lnUnscValue     
                    || J_DAT_JJJJ.tolong()==$499$.theValue.lnUnscValue     
                    || J_DAT_JJJJ.tolong()==$500$.theValue.lnUnscValue     
                    || J_DAT_JJJJ.tolong()==$501$.theValue.lnUnscValue    
                    || J_DAT_JJJJ.tolong()==$502$.theValue.lnUnscValue     
                    || J_DAT_JJJJ.tolong()==$503$.theValue.lnUnscValue     
                    || J_DAT_JJJJ.tolong()==$504$.theValue.lnUnscValue     
                    || J_DAT_JJJJ.tolong()==$505$.theValue.lnUnscValue     
                    || J_DAT_JJJJ.tolong()==$506$.theValue.lnUnscValue     
                    || J_DAT_JJJJ.tolong()==$507$.theValue.lnUnscValue     
                    || J_DAT_JJJJ.tolong()==$508$.theValue.lnUnscValue     
                    || J_DAT_JJJJ.tolong()==$509$.theValue.lnUnscValue     
                    || J_DAT_JJJJ.tolong()==$510$.theValue.lnUnscValue     
                    || J_DAT_JJJJ.tolong()==$511$.theValue.lnUnscValue 
                    )
                        J_DAT_TT.set(29L);
                    else
                        J_DAT_TT.set(28L);
                        
                        
                    break;
                case 4:
                    J_DAT_MM.set(3L);
                    J_DAT_TT.set(31L);
                    break;
                case 5:
                    J_DAT_MM.set(4L);
                    J_DAT_TT.set(30L);
                    break;
                case 6:
                    J_DAT_MM.set(5L);
                    J_DAT_TT.set(31L);
                    break;
                case 7:
                    J_DAT_MM.set(6L);
                    J_DAT_TT.set(30L);
                    break;
                case 8:
                    J_DAT_MM.set(7L);
                    J_DAT_TT.set(31L);
                    break;
                case 9:
                    J_DAT_MM.set(8L);
                    J_DAT_TT.set(31L);
                    break;
                case 11:
                    J_DAT_MM.set(10L);
                    J_DAT_TT.set(31L);
                    break;
                case 12:
                    J_DAT_MM.set(11L);
                    J_DAT_TT.set(30L);
                    break;
            }
        }
        return 0;
    }

    private final int DATREC_VORTA_END$$DATREC_VORTAG() throws com.iscobol.rts.GotoException
    {
    return 0;
    }

    // ASCI_LAENGE_ASCI
    // GET LENGTH OF ASCII RECORD ASCI_SATZ INTO ASCI_IX
    // 
    private final int ASCI_LAENGE_ASCI$$ASCI_LAENGE_ASCI() throws com.iscobol.rts.GotoException
    {
    return 0;
    }

    private final int ASCI_LASCI_000$$ASCI_LAENGE_ASCI() throws com.iscobol.rts.GotoException
    {
        if (Factory.cmp(ASCI_SATZ.getMemory(),0,32000,$46$.getMemory(),0,$46$.length())==0) {
            ASCI_IX.set(1L);
            return 600;
        }

        return 0;
    }

    private final int ASCI_LASCI_010$$ASCI_LAENGE_ASCI() throws com.iscobol.rts.GotoException
    {
        ASCI_IX.addToMe(10L);

        if (Factory.cmp(ASCI_SATZ.getMemory(),0+(int)ASCI_IX.theValue.lnUnscValue-1,ASCI_SATZ.length()+1-(int)ASCI_IX.theValue.lnUnscValue,$46$.getMemory(),0,$46$.length())!=0) {
            return 598;
        }

        return 0;
    }

    private final int ASCI_LASCIL_LOOP$$ASCI_LAENGE_ASCI() throws com.iscobol.rts.GotoException
    {
        ASCI_IX.addToMe(-1L);

        if (Factory.cmp(ASCI_SATZ.getMemory(),0+(int)ASCI_IX.theValue.lnUnscValue-1,1,$46$.getMemory(),0,$46$.length())==0) {
            return 599;
        }
        ASCI_IX.addToMe(1L);
        return 0;
    }

    private final int ASCI_LASCI_END$$ASCI_LAENGE_ASCI() throws com.iscobol.rts.GotoException
    {
    return 0;
    }

    private final int ASCI_SEMIKOLON$$ASCI_SEMIKOLON() throws com.iscobol.rts.GotoException
    {
    return 0;
    }

    // ASCI_SEMIKOLON
    // APPEND THE SEPARATOR ASCI_TRENNZ AFTER THE USED PART OF ASCI_SATZ
    // AN EMPTY RECORD STARTS WITH THE SEPARATOR
    // 
    private final int ASCI_SEMIK_000$$ASCI_SEMIKOLON() throws com.iscobol.rts.GotoException
    {
        if (Factory.cmp(ASCI_SATZ.getMemory(),0,32000,$46$.getMemory(),0,$46$.length())==0) {
            ASCI_SATZ.getMemory().put(0,ASCI_TRENNZ.getMemory().get(65097));
            ASCI_SATZ.getMemory().fill(1,32000,Factory.SPACE);
            ASCI_IX.set(2L);
            return 603;
        }
        perform(596,600);
        Factory.subMv(ASCI_TRENNZ,1,0,true,ASCI_SATZ,(int)ASCI_IX.theValue.lnUnscValue,1,false);

        ASCI_IX.addToMe(1L);

        return 0;
    }

    private final int ASCI_SEMIK_END$$ASCI_SEMIKOLON() throws com.iscobol.rts.GotoException
    {
    return 0;
    }

    // ASCI_HOCHKOMMA
    // APPEND THE QUOTE CHARACTER AFTER THE USED PART OF ASCI_SATZ
    // 
    private final int ASCI_HOCHKOMMA$$ASCI_HOCHKOMMA() throws com.iscobol.rts.GotoException
    {
    return 0;
    }

    // AN EMPTY RECORD IS WRITTEN COMPLETELY NEW
    // 
    private final int ASCI_HOCHK_000$$ASCI_HOCHKOMMA() throws com.iscobol.rts.GotoException
    {
        if (Factory.cmp(ASCI_SATZ.getMemory(),0,32000,$46$.getMemory(),0,$46$.length())==0) {
            Factory.cp($548$.getMemory(),ASCI_SATZ.getMemory(),0,
                   32000);
            ASCI_IX.set(2L);
            return 606;
        }
        perform(596,600);
        Factory.subMv($548$,1,0,true,ASCI_SATZ,(int)ASCI_IX.theValue.lnUnscValue,1,false);
        ASCI_IX.addToMe(1L);

        return 0;
    }

    private final int ASCI_HOCHK_END$$ASCI_HOCHKOMMA() throws com.iscobol.rts.GotoException
    {
    return 0;
    }

    // ASCI_TEXLAENG
    // ENTER VALUE 500
    // 
    private final int ASCI_TEXLAENG$$ASCI_TEXLAENG() throws com.iscobol.rts.GotoException
    {
    return 0;
    }

    private final int ASCI_TEXL_000$$ASCI_TEXLAENG() throws com.iscobol.rts.GotoException
    {
        ASCI_TIX.set(500L);
        return 0;
    }

    // GET LENGTH OF TEXT COLUMN: SCAN BACKWARDS FOR THE LAST USED CHARACTER
    // 
    private final int ASCI_TEXL_010$$ASCI_TEXLAENG() throws com.iscobol.rts.GotoException
    {
        ASCI_TIX.addToMe(-1L);
        if (Factory.cmp(ASCI_TEX.getMemory(),65101+(int)ASCI_TIX.theValue.lnUnscValue-1,1,$46$.getMemory(),0,$46$.length())!=0) {
            ASCI_TIX.addToMe(1L);
            return 610;
        } else if (ASCI_TIX.theValue.lnUnscValue>$23$.theValue.lnUnscValue) {
            return 609;
        }

        return 0;
    }

    // REPLACE CHARACTERS IN THE TEXT, CLOSE IT AND MOVE IT INTO THE RECORD
    // 
    private final int ASCI_TEXL_050$$ASCI_TEXLAENG() throws com.iscobol.rts.GotoException
    {
        ASCI_TEX.inspectByteOpt(1,$548$,$707$);
        ASCI_TEX.inspectByteOpt(1,$547$,$575$);
        ASCI_TEX.inspectByteOpt(1,$772$,$419$);
        ASCI_TEX.inspectByteOpt(1,$773$,$419$);
        Factory.subMv($548$,1,0,true,ASCI_TEX,(int)ASCI_TIX.theValue.lnUnscValue,1,false);

        ASCI_TIX.addToMe(1L);
        Factory.subMv(ASCI_TEXT,1,0,true,ASCI_SATZ,(int)ASCI_IX.theValue.lnUnscValue,(int)ASCI_TIX.theValue.lnUnscValue,false);

        return 0;
    }

    private final int ASCI_TEXL_END$$ASCI_TEXLAENG() throws com.iscobol.rts.GotoException
    {
    return 0;
    }

    // ASCI_LAENGE_NR
    // SET ALIGN FOR NUMERIC
    // GET DEFAULT LENGTH OF 16
    // 
    private final int ASCI_LAENGE_NR$$ASCI_LAENGE_NR() throws com.iscobol.rts.GotoException
    {
    return 0;
    }

    // ASCII EXPRESSION EMPTY
    // 
    private final int ASCI_LENNR_000$$ASCI_LAENGE_NR() throws com.iscobol.rts.GotoException
    {
        if (ASCI_NR.compareTo($46$)==0)
            ASCI_NR.setAllZero();
        ASCI_POSNR.set(16L);
        ASCI_LENNR.setAllZero();
        return 0;
    }

    // DETERMINE LENGTH OF NUMBER COLUMN
    // NOT DISPLAY ZERO! ALWAYS GET INTO THE POSITION
    // 
    private final int ASCI_LENNR_LOOP$$ASCI_LAENGE_NR() throws com.iscobol.rts.GotoException
    {
        ASCI_POSNR.addToMe(-1L);

        if (ASCI_NR.sub((int)ASCI_POSNR.theValue.lnUnscValue,1).compareTo($46$)==0)
            ASCI_POSNR.addToMe(1L);
        else {
            ASCI_LENNR.addToMe(1L);
            if (ASCI_POSNR.theValue.lnUnscValue>$23$.theValue.lnUnscValue) {
                return 614;
            }
        }
        if (ASCI_LENNR.theValue.lnUnscValue==$357$.theValue.lnUnscValue) {
            ASCI_LENNR.set(1L);
            ASCI_POSNR.addToMe(-1L);
        }

        return 0;
    }

    private final int ASCI_LENNR_END$$ASCI_LAENGE_NR() throws com.iscobol.rts.GotoException
    {
    return 0;
    }

    // ASCI_LAENGE_NRK
    // SET ALIGN FOR NUMERIC
    // GET DEFAULT LENGTH OF 18
    // 
    private final int ASCI_LAENGE_NRK$$ASCI_LAENGE_NRK() throws com.iscobol.rts.GotoException
    {
    return 0;
    }

    // ASCII EXPRESSION EMPTY
    // 
    private final int ASCI_LENNRK_000$$ASCI_LAENGE_NRK() throws com.iscobol.rts.GotoException
    {
        if (Factory.cmp(ASCI_NRKA.getMemory(),65036,18,$46$.getMemory(),0,$46$.length())==0)
            ASCI_NRK.setAllZero();
        ASCI_POSNR.setAllZero();
        ASCI_LENNR.set(18L);
        return 0;
    }

    // DETERMINE LENGTH OF NUMBER COLUMN
    // 
    private final int ASCI_LENNRK_LOOP$$ASCI_LAENGE_NRK() throws com.iscobol.rts.GotoException
    {
        ASCI_POSNR.addToMe(1L);

        if (ASCI_NRK.sub((int)ASCI_POSNR.theValue.lnUnscValue,1).compareTo($46$)==0) {
            ASCI_LENNR.addToMe(-1L);
            return 618;
        }
        return 0;
    }

    private final int ASCI_LENNRK_END$$ASCI_LAENGE_NRK() throws com.iscobol.rts.GotoException
    {
    return 0;
    }

    // ASCI_LAENGE_NRKP
    // SET ALIGN FOR NUMERIC
    // GET DEFAULT LENGTH OF 22
    // 
    private final int ASCI_LAENGE_NRKP$$ASCI_LAENGE_NRKP() throws com.iscobol.rts.GotoException
    {
    return 0;
    }

    // ASCII EXPRESSION EMPTY
    // 
    private final int ASCI_LENNRKP_000$$ASCI_LAENGE_NRKP() throws com.iscobol.rts.GotoException
    {
        if (Factory.cmp(ASCI_NRKPA.getMemory(),65054,22,$46$.getMemory(),0,$46$.length())==0)
            ASCI_NRKP.setAllZero();
        ASCI_POSNR.setAllZero();
        ASCI_LENNR.set(22L);
        return 0;
    }

    // DETERMINE LENGTH OF NUMBER COLUMN
    // 
    private final int ASCI_LENNRKP_LOOP$$ASCI_LAENGE_NRKP() throws com.iscobol.rts.GotoException
    {
        ASCI_POSNR.addToMe(1L);

        if (ASCI_NRKP.sub((int)ASCI_POSNR.theValue.lnUnscValue,1).compareTo($46$)==0) {
            ASCI_LENNR.addToMe(-1L);
            return 622;
        }
        return 0;
    }

    private final int ASCI_LENNRKP_END$$ASCI_LAENGE_NRKP() throws com.iscobol.rts.GotoException
    {
    return 0;
    }

    // ASCI_CSV_FELD_MIT_HOCHKOMMA
    // 
    private final int ASCI_CSV_FELD_MIT_HOCHKOMMA$$ASCI_CSV_FELD_MIT_HOCHKOMMA() throws com.iscobol.rts.GotoException
    {
    return 0;
    }

    // ASCI_CSVHK_000
    // EMPTY HELP FIELD: STORE THE DEFAULT VALUE IN THE CSV FIELD
    // OTHERWISE REPLACE CHARACTERS, PUT QUOTES AROUND IT AND STORE IT
    private final int ASCI_CSVHK_000$$ASCI_CSV_FELD_MIT_HOCHKOMMA() throws com.iscobol.rts.GotoException
    {
        if (Factory.cmp(ASCI_H_FELD.getMemory(),65604,3100,$46$.getMemory(),0,$46$.length())==0) {
            Factory.cp($709$.getMemory(),ASCI_CSV_FELD.atNC((int)ASCI_CSV_IX0.theValue.lnUnscValue),3010);
            return 626;
        }
        ASCI_H_FELD.inspectByteOpt(1,$548$,$707$);
        Factory.cp($548$.getMemory(),ASCI_SATZ.getMemory(),0,
               32000);
        Factory.subMv(ASCI_H_FELD,1,0,true,ASCI_SATZ,2,0,true);

        ASCI_IX.set(100L);
        perform(596,600);
        Factory.subMv($548$,1,0,true,ASCI_SATZ,(int)ASCI_IX.theValue.lnUnscValue,1,false);

        ASCI_SATZ.getMemory()
        .copy(0,ASCI_CSV_FELD.getMemory(),ASCI_CSV_FELD.getOffset((int)ASCI_CSV_IX0.theValue.lnUnscValue),3010);
        return 0;
    }

    // CLEAR HELP FIELD
    // 
    private final int ASCI_CSVHK_LEER$$ASCI_CSV_FELD_MIT_HOCHKOMMA() throws com.iscobol.rts.GotoException
    {
        ASCI_H_FELD.setSpace();
        return 0;
    }

    private final int ASCI_CSVHK_END$$ASCI_CSV_FELD_MIT_HOCHKOMMA() throws com.iscobol.rts.GotoException
    {
    return 0;
    }

    // ASCI_CSV_FELD_OHNE_HOCHKOMMA
    // 
    private final int ASCI_CSV_FELD_OHNE_HOCHKOMMA$$ASCI_CSV_FELD_OHNE_HOCHKOMMA() throws com.iscobol.rts.GotoException
    {
    return 0;
    }

    // ASCI_CSVOHK_000
    // STORE HELP FIELD, THEN SET SPACE
    // 
    private final int ASCI_CSVOHK_000$$ASCI_CSV_FELD_OHNE_HOCHKOMMA() throws com.iscobol.rts.GotoException
    {
        ASCI_H_FELD
        .getMemory()
        .copy(65604,
              ASCI_CSV_FELD.getMemory(),
              ASCI_CSV_FELD.getOffset((int)ASCI_CSV_IX0.theValue.lnUnscValue),3010);
        ASCI_H_FELD.setSpace();
        return 0;
    }

    private final int ASCI_CSVOHK_END$$ASCI_CSV_FELD_OHNE_HOCHKOMMA() throws com.iscobol.rts.GotoException
    {
    return 0;
    }

    private final int ASCI_IN_ANSI$$ASCI_IN_ANSI() throws com.iscobol.rts.GotoException
    {
    return 0;
    }
private NumericVar ASCI_LENIN;
private PicX ASCI_H_FELD1;
private NumericVar ASCI_CSV_IX1;
static final PicX $729$;
static final PicX $723$;
static final PicX $740$;
static final PicX $748$;
static final PicX $717$;
static final PicX $731$;
static final PicX $719$;
static final PicX $724$;
static final PicX $718$;
static final PicX $727$;
static final PicX $744$;
static final PicX $732$;
static final PicX $743$;
static final PicX $741$;
static final PicX $725$;
static final PicX $726$;
static final PicX $720$;
static final PicX $721$;
static final PicX $733$;
static final PicX $734$;
static final PicX $745$;
private final int ASCANS_000$$ASCI_IN_ANSI()
    throws GotoException
{
// Shorten the converted length when the record tail matches $46$
ASCI_LENIN.set((long) 32000);

if(Factory.cmp(ASCI_SATZ.getMemory(), 10000, 22000, $46$.getMemory(), 0, $46$.length()) == 0) {
ASCI_LENIN.set((long) 10000);
}

if(Factory.cmp(ASCI_SATZ.getMemory(), 1000, 31000, $46$.getMemory(), 0, $46$.length()) == 0) {
ASCI_LENIN.set((long) 1000);
}

if(Factory.cmp(ASCI_SATZ.getMemory(), 500, 31500, $46$.getMemory(), 0, $46$.length()) == 0) {
ASCI_LENIN.set((long) 500);
}

if(Factory.cmp(ASCI_SATZ.getMemory(), 100, 31900, $46$.getMemory(), 0, $46$.length()) == 0) {
ASCI_LENIN.set((long) 100);
}

if(Factory.cmp(ASCI_SATZ.getMemory(), 50, 31950, $46$.getMemory(), 0, $46$.length()) == 0) {
ASCI_LENIN.set((long) 50);
}

if(Factory.cmp(ASCI_SATZ.getMemory(), 30, 31970, $46$.getMemory(), 0, $46$.length()) == 0) {
ASCI_LENIN.set((long) 30);
}

if(Factory.cmp(ASCI_SATZ.getMemory(), 10, 31990, $46$.getMemory(), 0, $46$.length()) == 0) {
ASCI_LENIN.set((long) 10);
}

// Convert the leading part of the record byte by byte
ASCI_SATZ.sub(1, (int) ASCI_LENIN.theValue.lnUnscValue).inspectByteOpt(CONV_SOURCE, CONV_DOS_TO_WIN);
return 0;
}

private final int ASCANS_END$$ASCI_IN_ANSI()
    throws GotoException
{
return 0;
}

private final int ASCI_IN_ASCI$$ASCI_IN_ASCI()
    throws GotoException
{
return 0;
}

private final int ASCASC_000$$ASCI_IN_ASCI()
    throws GotoException
{
ASCI_LENIN.set((long) 32000);

if(Factory.cmp(ASCI_SATZ.getMemory(), 10000, 22000, $46$.getMemory(), 0, $46$.length()) == 0) {
ASCI_LENIN.set((long) 10000);
}

if(Factory.cmp(ASCI_SATZ.getMemory(), 1000, 31000, $46$.getMemory(), 0, $46$.length()) == 0) {
ASCI_LENIN.set((long) 1000);
}

if(Factory.cmp(ASCI_SATZ.getMemory(), 500, 31500, $46$.getMemory(), 0, $46$.length()) == 0) {
ASCI_LENIN.set((long) 500);
}

if(Factory.cmp(ASCI_SATZ.getMemory(), 100, 31900, $46$.getMemory(), 0, $46$.length()) == 0) {
ASCI_LENIN.set((long) 100);
}

if(Factory.cmp(ASCI_SATZ.getMemory(), 50, 31950, $46$.getMemory(), 0, $46$.length()) == 0) {
ASCI_LENIN.set((long) 50);
}

if(Factory.cmp(ASCI_SATZ.getMemory(), 30, 31970, $46$.getMemory(), 0, $46$.length()) == 0) {
ASCI_LENIN.set((long) 30);
}

if(Factory.cmp(ASCI_SATZ.getMemory(), 10, 31990, $46$.getMemory(), 0, $46$.length()) == 0) {
ASCI_LENIN.set((long) 10);
}

ASCI_SATZ.sub(1, (int) ASCI_LENIN.theValue.lnUnscValue).inspectByteOpt(CONV_SOURCE, CONV_WIN_TO_DOS);
return 0;
}

private final int ASCASC_END$$ASCI_IN_ASCI()
    throws GotoException
{
return 0;
}

private final int ASCI_NACH_UTF8$$ASCI_NACH_UTF8()
    throws GotoException
{
return 0;
}

private final int ASCUTF8_000$$ASCI_NACH_UTF8()
    throws GotoException
{
ASCI_CSV_FELD.atNC(2).setSpace();

ASCI_CSV_FELD.getMemory().copy(ASCI_CSV_FELD.getOffset(1), ASCI_H_FELD1.getMemory(), 68704, 3010);

ASCI_H_FELD1.getMemory().fill(71714, 71804, Factory.SPACE);

ASCI_CSV_IX0.setAllZero();

ASCI_CSV_IX1.setAllZero();
return 0;
}

private final int ASCUTF8_LOOP$$ASCI_NACH_UTF8()
    throws GotoException
{
ASCI_CSV_IX0.addToMe((long) 1);

// Stop once the rest of the field matches $46$
if(Factory.cmp(ASCI_H_FELD1.getMemory(), 68704 + (int) ASCI_CSV_IX0.theValue.lnUnscValue - 1, 100, $46$.getMemory(), 0, $46$.length()) == 0) {
return 640;
}

ASCI_CSV_IX1.addToMe((long) 1);

// Single characters are replaced by two-byte sequences
if(ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 1).compareTo($715$) == 0) {
Factory.subMv($716$, 1, 0, true, ASCI_CSV_FELD.atNC((int) 2), (int) ASCI_CSV_IX1.theValue.lnUnscValue, 2, false);

ASCI_CSV_IX1.addToMe((long) 1);
}
else
if(ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 1).compareTo($717$) == 0) {
Factory.subMv($718$, 1, 0, true, ASCI_CSV_FELD.atNC((int) 2), (int) ASCI_CSV_IX1.theValue.lnUnscValue, 2, false);

ASCI_CSV_IX1.addToMe((long) 1);
}
else
if(ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 1).compareTo($719$) == 0) {
Factory.subMv($720$, 1, 0, true, ASCI_CSV_FELD.atNC((int) 2), (int) ASCI_CSV_IX1.theValue.lnUnscValue, 2, false);

ASCI_CSV_IX1.addToMe((long) 1);
}
else
if(ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 1).compareTo($721$) == 0) {
Factory.subMv($722$, 1, 0, true, ASCI_CSV_FELD.atNC((int) 2), (int) ASCI_CSV_IX1.theValue.lnUnscValue, 2, false);

ASCI_CSV_IX1.addToMe((long) 1);
}
else
if(ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 1).compareTo($723$) == 0) {
Factory.subMv($724$, 1, 0, true, ASCI_CSV_FELD.atNC((int) 2), (int) ASCI_CSV_IX1.theValue.lnUnscValue, 2, false);

ASCI_CSV_IX1.addToMe((long) 1);
}
else
if(ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 1).compareTo($725$) == 0) {
Factory.subMv($726$, 1, 0, true, ASCI_CSV_FELD.atNC((int) 2), (int) ASCI_CSV_IX1.theValue.lnUnscValue, 2, false);

ASCI_CSV_IX1.addToMe((long) 1);
}
else
if(ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 1).compareTo($727$) == 0) {
Factory.subMv($728$, 1, 0, true, ASCI_CSV_FELD.atNC((int) 2), (int) ASCI_CSV_IX1.theValue.lnUnscValue, 2, false);

ASCI_CSV_IX1.addToMe((long) 1);
}
else
if(ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 1).compareTo($729$) == 0) {
Factory.subMv($730$, 1, 0, true, ASCI_CSV_FELD.atNC((int) 2), (int) ASCI_CSV_IX1.theValue.lnUnscValue, 2, false);

ASCI_CSV_IX1.addToMe((long) 1);
}
else
if(ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 1).compareTo($731$) == 0) {
Factory.subMv($730$, 1, 0, true, ASCI_CSV_FELD.atNC((int) 2), (int) ASCI_CSV_IX1.theValue.lnUnscValue, 2, false);

ASCI_CSV_IX1.addToMe((long) 1);
}
else
{
Factory.subMv(ASCI_H_FELD1, (int) ASCI_CSV_IX0.theValue.lnUnscValue, (int) 1, false, ASCI_CSV_FELD.atNC((int) 2), (int) ASCI_CSV_IX1.theValue.lnUnscValue, (int) 1, false);
}

if(ASCI_CSV_IX0.theValue.lnUnscValue < $9$.theValue.lnUnscValue) {
return 639;
}
return 0;
}

private final int ASCUTF8_END$$ASCI_NACH_UTF8()
    throws GotoException
{
return 0;
}

private final int ASCI_AUS_UTF8$$ASCI_AUS_UTF8()
    throws GotoException
{
return 0;
}

private final int ASCAUTF8_000$$ASCI_AUS_UTF8()
    throws GotoException
{
ASCI_SATZ.getMemory().copy(0, ASCI_H_FELD1.getMemory(), 68704, 3100);

ASCI_SATZ.setSpace();

ASCI_CSV_IX0.setAllZero();

ASCI_CSV_IX1.setAllZero();
return 0;
}

private final int ASCAUTF8_LOOP$$ASCI_AUS_UTF8()
    throws GotoException
{
ASCI_CSV_IX0.addToMe((long) 1);

// Stop once the rest of the field matches $46$
if(Factory.cmp(ASCI_H_FELD1.getMemory(), 68704 + (int) ASCI_CSV_IX0.theValue.lnUnscValue - 1, ASCI_H_FELD1.length() + 1 - (int) ASCI_CSV_IX0.theValue.lnUnscValue, $46$.getMemory(), 0, $46$.length()) == 0) {
return 645;
}

ASCI_CSV_IX1.addToMe((long) 1);

// Three-byte sequences collapse to one character
if(ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 3).compareTo($732$) == 0) {
Factory.subMv($419$, 1, 0, true, ASCI_SATZ, (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);

ASCI_CSV_IX0.addToMe((long) 2);

return 644;
}
else
if(ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 3).compareTo($733$) == 0) {
Factory.subMv($419$, 1, 0, true, ASCI_SATZ, (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);

ASCI_CSV_IX0.addToMe((long) 2);

return 644;
}
else
if(ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 3).compareTo($734$) == 0) {
Factory.subMv($419$, 1, 0, true, ASCI_SATZ, (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);

ASCI_CSV_IX0.addToMe((long) 2);

return 644;
}
else
if(ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 3).compareTo($735$) == 0) {
Factory.subMv($707$, 1, 0, true, ASCI_SATZ, (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);

ASCI_CSV_IX0.addToMe((long) 2);

return 644;
}
else
if(ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 3).compareTo($736$) == 0) {
Factory.subMv($707$, 1, 0, true, ASCI_SATZ, (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);

ASCI_CSV_IX0.addToMe((long) 2);

return 644;
}
else
if(ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 3).compareTo($737$) == 0) {
Factory.subMv($548$, 1, 0, true, ASCI_SATZ, (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);

ASCI_CSV_IX0.addToMe((long) 2);

return 644;
}
else
if(ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 3).compareTo($738$) == 0) {
Factory.subMv($548$, 1, 0, true, ASCI_SATZ, (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);

ASCI_CSV_IX0.addToMe((long) 2);

return 644;
}
else
if(ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 3).compareTo($739$) == 0) {
Factory.subMv($548$, 1, 0, true, ASCI_SATZ, (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);

ASCI_CSV_IX0.addToMe((long) 2);

return 644;
}
else
if(ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 3).compareTo($740$) == 0) {
Factory.subMv($741$, 1, 0, true, ASCI_SATZ, (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);

ASCI_CSV_IX0.addToMe((long) 2);

return 644;
}
else
if(ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 3).compareTo($742$) == 0) {
Factory.subMv(Factory.SPACE, ASCI_SATZ, (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);

ASCI_CSV_IX0.addToMe((long) 2);

return 644;
}

// Two-byte sequences collapse to one character
if(ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo($716$) == 0) {
Factory.subMv($715$, 1, 0, true, ASCI_SATZ, (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);

ASCI_CSV_IX0.addToMe((long) 1);
}
else
if(ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo($743$) == 0) {
Factory.subMv($715$, 1, 0, true, ASCI_SATZ, (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);

ASCI_CSV_IX0.addToMe((long) 1);
}
else
if(ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo($744$) == 0) {
Factory.subMv($715$, 1, 0, true, ASCI_SATZ, (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);

ASCI_CSV_IX0.addToMe((long) 1);
}
else
if(ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo($718$) == 0) {
Factory.subMv($717$, 1, 0, true, ASCI_SATZ, (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);

ASCI_CSV_IX0.addToMe((long) 1);
}
else
if(ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo($745$) == 0) {
Factory.subMv(Factory.SPACE, ASCI_SATZ, (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);

ASCI_CSV_IX0.addToMe((long) 1);
}
else
if(ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo($746$) == 0) {
Factory.subMv(Factory.SPACE, ASCI_SATZ, (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);

ASCI_CSV_IX0.addToMe((long) 1);
}
else
if(ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo($747$) == 0) {
Factory.subMv($719$, 1, 0, true, ASCI_SATZ, (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);

ASCI_CSV_IX0.addToMe((long) 1);
}
else
if(ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo($720$) == 0) {
Factory.subMv($719$, 1, 0, true, ASCI_SATZ, (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);

ASCI_CSV_IX0.addToMe((long) 1);
}
else
if(ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo($722$) == 0) {
Factory.subMv($721$, 1, 0, true, ASCI_SATZ, (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);

ASCI_CSV_IX0.addToMe((long) 1);
}
else
if(ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo($724$) == 0) {
Factory.subMv($723$, 1, 0, true, ASCI_SATZ, (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);

ASCI_CSV_IX0.addToMe((long) 1);
}
else
if(ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo($726$) == 0) {
Factory.subMv($725$, 1, 0, true, ASCI_SATZ, (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);

ASCI_CSV_IX0.addToMe((long) 1);
}
else
if(ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo($728$) == 0) {
Factory.subMv($727$, 1, 0, true, ASCI_SATZ, (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);

ASCI_CSV_IX0.addToMe((long) 1);
}
else
if(ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo($730$) == 0) {
Factory.subMv($729$, 1, 0, true, ASCI_SATZ, (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);

ASCI_CSV_IX0.addToMe((long) 1);
}
else
if(ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo($748$) == 0) {
Factory.subMv(Factory.SPACE, ASCI_SATZ, (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);

ASCI_CSV_IX0.addToMe((long) 1);
}
else
{
Factory.subMv(ASCI_H_FELD1, (int) ASCI_CSV_IX0.theValue.lnUnscValue, (int) 1, false, ASCI_SATZ, (int) ASCI_CSV_IX1.theValue.lnUnscValue, (int) 1, false);
}
return 0;
}

private final int ASCAUTF8_RUE$$ASCI_AUS_UTF8()
    throws GotoException
{
if(ASCI_CSV_IX0.theValue.lnUnscValue < $749$.theValue.lnUnscValue) {
return 643;
}
return 0;
}

private final int ASCAUTF8_END$$ASCI_AUS_UTF8()
    throws GotoException
{
return 0;
}

private final int ASCI_CSV_ZERLEGUNG$$ASCI_CSV_ZERLEGUNG()
    throws GotoException
{
return 0;
}
	private NumericVar H_ZIFFER;
	private NumericVar ASCI_IX_CSV;
	private NumericVar ASCI_MAX_CSV;
	private NumericVar ASCI_ANZ_CSV;
	private PicX ASCI_CSV_KOMMA_DA;
	private PicX ASCI_H_VORZ;
	private NumericVar ASCI_HK_DA;
	private PicX ASCI_H_MINUS;
	private PicX ASCI_H_STR;
	private NumericVar ASCI_H_WERT;
	private NumericVar ASCI_CSV_NFELD;
	private PicX ASCI_CSV_MINUS;
	private NumericVar ASCI_CSV_NK_STELLEN;
	private PicX ASCI_CSV_ANUM;

	// ----------------------------------------------------
	// PARAGRAPH ASCZERL_000
	// ----------------------------------------------------
	private final int ASCZERL_000$$ASCI_CSV_ZERLEGUNG() throws GotoException {
		for (int i = 1; i <= 300; i++)
			ASCI_CSV_FELD.atDefaultInitialize(i);
		for (int i = 1; i <= 300; i++)
			ASCI_CSV_NFELD.atDefaultInitialize(i);
		for (int i = 1; i <= 300; i++)
			ASCI_CSV_MINUS.atDefaultInitialize(i);
		for (int i = 1; i <= 300; i++)
			ASCI_CSV_NK_STELLEN.atDefaultInitialize(i);
		for (int i = 1; i <= 300; i++)
			ASCI_CSV_ANUM.atDefaultInitialize(i);
		ASCI_CSV_IX0.setAllZero();
		ASCI_CSV_IX1.setAllZero();
		ASCI_ANZ_CSV.set(1L);
		ASCI_CSV_NFELD.atNC(1).setAllZero();
		Factory.cp($198$.getMemory(), ASCI_CSV_ANUM.atNC(1));
		ASCI_HK_DA.setAllZero();
		ASCI_CSV_NK_STELLEN.atNC(1).setAllZero();
		Factory.cp($198$.getMemory(), ASCI_CSV_MINUS.atNC(1));
		Factory.cp($198$.getMemory(), ASCI_CSV_KOMMA_DA.getMemory(), 199850);
		return 0;
	}

	// ----------------------------------------------------
	// PARAGRAPH ASCZERL_LOOP
	// ----------------------------------------------------
	private final int ASCZERL_LOOP$$ASCI_CSV_ZERLEGUNG() throws GotoException {
		ASCI_CSV_IX0.addToMe(1L);
		if (Factory.cmp(ASCI_SATZ.getMemory(), 0 + (int) ASCI_CSV_IX0.theValue.lnUnscValue - 1, 200, $46$.getMemory(), 0,
				$46$.length()) == 0) {
			if (Factory.cmp(ASCI_CSV_FELD.getMemory(),
					ASCI_CSV_FELD.getOffset((int) ASCI_ANZ_CSV.theValue.lnUnscValue) + 1 - 1, 1, $548$.getMemory(), 0,
					$548$.length()) == 0) {
				Factory.subMv(ASCI_CSV_FELD.atNC((int) ASCI_ANZ_CSV.theValue.lnUnscValue), 2, 0, true, ASCI_CSV_FELD.at(300), 1, 0,
						true);
				ASCI_CSV_FELD.at(300).inspectByteTrailing($439$, $548$, null, null, false);
				ASCI_CSV_FELD.at(300).inspectByteTrailing($548$, $439$, null, null, false);
				Memory memory = ASCI_CSV_FELD.getMemory();
				memory.copy(ASCI_CSV_FELD.getOffset(300), memory,
						ASCI_CSV_FELD
								.getOffset((int) ASCI_ANZ_CSV.theValue.lnUnscValue),
						3010);
			}
			return 650;
		}
		return 0;
	}

	// ----------------------------------------------------
	// PARAGRAPH ASCZERL_KOMMA
	// ----------------------------------------------------
	private final int ASCZERL_KOMMA$$ASCI_CSV_ZERLEGUNG() throws GotoException {
		// A separator outside a quoted field closes the current field
		if ((Factory.cmp(ASCI_SATZ.getMemory(), 0 + (int) ASCI_CSV_IX0.theValue.lnUnscValue - 1, 1, ASCI_TRENNZ.getMemory(), 65097, 1) == 0) && ASCI_HK_DA.theValue.lnUnscValue == $357$.theValue.lnUnscValue) {
			if (Factory.cmp(ASCI_CSV_FELD.getMemory(),
					ASCI_CSV_FELD.getOffset((int) ASCI_ANZ_CSV.theValue.lnUnscValue) + 1 - 1, 1, $548$.getMemory(), 0,
					$548$.length()) == 0) {
				Factory.subMv(ASCI_CSV_FELD.atNC((int) ASCI_ANZ_CSV.theValue.lnUnscValue), 2, 0, true, ASCI_CSV_FELD.at(300), 1, 0,
						true);
				ASCI_CSV_FELD.at(300).inspectByteTrailing($439$, $548$, null, null, false);
				ASCI_CSV_FELD.at(300).inspectByteTrailing($548$, $439$, null, null, false);
				Memory memory = ASCI_CSV_FELD.getMemory();
				memory.copy(ASCI_CSV_FELD.getOffset(300), memory,
						ASCI_CSV_FELD
								.getOffset((int) ASCI_ANZ_CSV.theValue.lnUnscValue),
						3010);
			}
			if (ASCI_ANZ_CSV.theValue.lnUnscValue < ASCI_MAX_CSV.theValue.lnUnscValue) {
				ASCI_ANZ_CSV.addToMe(1L);
			}
			ASCI_CSV_IX1.setAllZero();
			ASCI_CSV_NFELD.atNC((int) ASCI_ANZ_CSV.theValue.lnUnscValue).setAllZero();
			ASCI_HK_DA.setAllZero();
			ASCI_CSV_NK_STELLEN.atNC((int) ASCI_ANZ_CSV.theValue.lnUnscValue).setAllZero();
			Factory.cp($198$.getMemory(), ASCI_CSV_MINUS.atNC((int) ASCI_ANZ_CSV.theValue.lnUnscValue));
			Factory.cp($198$.getMemory(), ASCI_CSV_KOMMA_DA.getMemory(), 199850);
			Factory.cp($198$.getMemory(), ASCI_CSV_ANUM.atNC((int) ASCI_ANZ_CSV.theValue.lnUnscValue));
			return 648;
		} else {
			if (Factory.cmp(ASCI_SATZ.getMemory(), 0 + (int) ASCI_CSV_IX0.theValue.lnUnscValue - 1, 1, $575$.getMemory(), 0,
					$575$.length()) == 0) {
				Factory.cp($207$.getMemory(), ASCI_CSV_KOMMA_DA.getMemory(), 199850);
			}
			if (ASCI_SATZ.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 1).isNumeric()) {
				ASCI_SATZ.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 1).moveTo(H_ZIFFER);
				ASCI_CSV_NFELD.at((int) ASCI_ANZ_CSV.theValue.lnUnscValue)
						.set(ASCI_CSV_NFELD.at((int) ASCI_ANZ_CSV.theValue.lnUnscValue).num().multiply($7$.theValue)
								.add(H_ZIFFER.theValue),
								false, false);
				if (Factory.cmp(ASCI_CSV_KOMMA_DA.getMemory(), 199850, 1, $207$.getMemory(), 0, $207$.length()) == 0) {
					ASCI_CSV_NK_STELLEN.atNC((int) ASCI_ANZ_CSV.theValue.lnUnscValue).addToMe(1L);
				}
			}
			if (!ASCI_SATZ.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 1).isNumeric()
					&& Factory.cmp(ASCI_SATZ.getMemory(), 0 + (int) ASCI_CSV_IX0.theValue.lnUnscValue - 1, 1, $575$.getMemory(),
							0, $575$.length()) != 0
					&& Factory.cmp(ASCI_SATZ.getMemory(), 0 + (int) ASCI_CSV_IX0.theValue.lnUnscValue - 1, 1,
							$439$.getMemory(), 0, $439$.length()) != 0
					&& Factory.cmp(ASCI_SATZ.getMemory(), 0 + (int) ASCI_CSV_IX0.theValue.lnUnscValue - 1, 1, $741$.getMemory(),
							0, $741$.length()) != 0
					&& Factory.cmp(ASCI_SATZ.getMemory(), 0 + (int) ASCI_CSV_IX0.theValue.lnUnscValue - 1, 1, $548$.getMemory(), 0,
							$548$.length()) != 0
					&& Factory.cmp(ASCI_SATZ.getMemory(), 0 + (int) ASCI_CSV_IX0.theValue.lnUnscValue - 1, 1, $652$.getMemory(),
							0, $652$.length()) != 0) {
				Factory.cp($207$.getMemory(), ASCI_CSV_ANUM.atNC((int) ASCI_ANZ_CSV.theValue.lnUnscValue));
			}
			// Toggle the "inside quotes" flag
			if (Factory.cmp(ASCI_SATZ.getMemory(), 0 + (int) ASCI_CSV_IX0.theValue.lnUnscValue - 1, 1, $548$.getMemory(), 0,
					$548$.length()) == 0
					&& (ASCI_CSV_IX1.theValue.lnUnscValue == $357$.theValue.lnUnscValue || Factory.cmp(
							ASCI_CSV_FELD.getMemory(),
							ASCI_CSV_FELD.getOffset((int) ASCI_ANZ_CSV.theValue.lnUnscValue) + 1 - 1, 1, $548$.getMemory(), 0,
							$548$.length()) == 0)) {
				ASCI_HK_DA.set($23$.theValue.lnUnscValue - ASCI_HK_DA.theValue.lnUnscValue, 0, false, false);
			}
			if (ASCI_CSV_IX1.theValue.lnUnscValue < $9$.theValue.lnUnscValue) {
				ASCI_CSV_IX1.addToMe(1L);
				if (Factory.cmp(ASCI_SATZ.getMemory(), 0 + (int) ASCI_CSV_IX0.theValue.lnUnscValue - 1, 3,
						$740$.getMemory(), 0, $740$.length()) == 0) {
					Factory.subMv(Factory.SPACE, ASCI_CSV_FELD.atNC((int) ASCI_ANZ_CSV.theValue.lnUnscValue),
							(int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
					ASCI_CSV_IX0.addToMe(2L);
					return 648;
				} else {
					if (ASCI_SATZ.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo($716$) == 0) {
						Factory.subMv($715$, 1, 0, true, ASCI_CSV_FELD.atNC((int) ASCI_ANZ_CSV.theValue.lnUnscValue),
								(int) ASCI_CSV_IX1
										.theValue.lnUnscValue,
								1, false);
						ASCI_CSV_IX0.addToMe(1L);
					} else if (ASCI_SATZ.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo($709$) == 0) {
						if (ASCI_CSV_IX1.theValue.lnUnscValue > $23$.theValue.lnUnscValue) {
							ASCI_HK_DA.set($23$.theValue.lnUnscValue - ASCI_HK_DA.theValue.lnUnscValue, 0, false, false);
							Factory.subMv($548$, 1, 0, true, ASCI_CSV_FELD.atNC((int) ASCI_ANZ_CSV.theValue.lnUnscValue),
									(int) ASCI_CSV_IX1
											.theValue.lnUnscValue,
									1, false);
							ASCI_CSV_IX0.addToMe(1L);
						} else
							Factory.subMv(ASCI_SATZ, (int) ASCI_CSV_IX0.theValue.lnUnscValue, 1, false,
									ASCI_CSV_FELD.atNC((int) ASCI_ANZ_CSV.theValue.lnUnscValue),
									(int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
					} else if (ASCI_SATZ.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo($718$) == 0) {
						Factory.subMv($717$, 1, 0, true, ASCI_CSV_FELD.atNC((int) ASCI_ANZ_CSV.theValue.lnUnscValue),
								(int) ASCI_CSV_IX1
										.theValue.lnUnscValue,
								1, false);
						ASCI_CSV_IX0.addToMe(1L);
					} else if (ASCI_SATZ.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo($720$) == 0) {
						Factory.subMv($719$, 1, 0, true, ASCI_CSV_FELD.atNC((int) ASCI_ANZ_CSV.theValue.lnUnscValue),
								(int) ASCI_CSV_IX1
										.theValue.lnUnscValue,
								1, false);
						ASCI_CSV_IX0.addToMe(1L);
					} else if (ASCI_SATZ.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo($722$) == 0) {
						Factory.subMv($721$, 1, 0, true, ASCI_CSV_FELD.atNC((int) ASCI_ANZ_CSV.theValue.lnUnscValue),
								(int) ASCI_CSV_IX1
										.theValue.lnUnscValue,
								1, false);
						ASCI_CSV_IX0.addToMe(1L);
					} else if (ASCI_SATZ.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo($724$) == 0) {
						Factory.subMv($723$, 1, 0, true, ASCI_CSV_FELD.atNC((int) ASCI_ANZ_CSV.theValue.lnUnscValue),
								(int) ASCI_CSV_IX1
										.theValue.lnUnscValue,
								1, false);
						ASCI_CSV_IX0.addToMe(1L);
					} else if (ASCI_SATZ.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo($726$) == 0) {
						Factory.subMv($725$, 1, 0, true, ASCI_CSV_FELD.atNC((int) ASCI_ANZ_CSV.theValue.lnUnscValue),
								(int) ASCI_CSV_IX1
										.theValue.lnUnscValue,
								1, false);
						ASCI_CSV_IX0.addToMe(1L);
					} else if (ASCI_SATZ.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo($728$) == 0) {
						Factory.subMv($727$, 1, 0, true, ASCI_CSV_FELD.atNC((int) ASCI_ANZ_CSV.theValue.lnUnscValue),
								(int) ASCI_CSV_IX1
										.theValue.lnUnscValue,
								1, false);
						ASCI_CSV_IX0.addToMe(1L);
					} else if (ASCI_SATZ.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo($728$) == 0) {
						Factory.subMv($727$, 1, 0, true, ASCI_CSV_FELD.atNC((int) ASCI_ANZ_CSV.theValue.lnUnscValue),
								(int) ASCI_CSV_IX1
										.theValue.lnUnscValue,
								1, false);
						ASCI_CSV_IX0.addToMe(1L);
					} else
						Factory.subMv(ASCI_SATZ, (int) ASCI_CSV_IX0.theValue.lnUnscValue, 1, false,
								ASCI_CSV_FELD.atNC((int) ASCI_ANZ_CSV.theValue.lnUnscValue),
								(int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
				}
			}
			if (ASCI_CSV_IX1.theValue.lnUnscValue == $23$.theValue.lnUnscValue) {
				if (Factory.cmp(ASCI_CSV_FELD.getMemory(),
						ASCI_CSV_FELD.getOffset((int) ASCI_ANZ_CSV.theValue.lnUnscValue) + 1 - 1, 1, $419$.getMemory(), 0,
						$419$.length()) == 0) {
					Factory.cp($207$.getMemory(), ASCI_CSV_MINUS.atNC((int) ASCI_ANZ_CSV.theValue.lnUnscValue));
				}
			}
			return 648;
		}
	}

	// ----------------------------------------------------
	// PARAGRAPH ASCZERL_END
	// ----------------------------------------------------
	private final int ASCZERL_END$$ASCI_CSV_ZERLEGUNG() throws GotoException {
		return 0;
	}

	// ----------------------------------------------------
	// PARAGRAPH ASCI_WERT_AUS_FELD
	// ----------------------------------------------------
	private final int ASCI_WERT_AUS_FELD$$ASCI_WERT_AUS_FELD ()
	throws GotoException {
		return 0;
	}

	// ----------------------------------------------------
	// PARAGRAPH ASCI_WAUSF_000
	// ----------------------------------------------------
	private final int ASCI_WAUSF_000$$ASCI_WERT_AUS_FELD () throws GotoException {
		ASCI_H_WERT.setAllZero();
		IX0.setAllZero();
		IX1.setAllZero();
		Factory.cp($198$.getMemory(), ASCI_H_VORZ.getMemory(), 199851);
		Factory.cp($198$.getMemory(), ASCI_H_MINUS.getMemory(), 199853);
		return 0;
	}

	// ----------------------------------------------------
	// PARAGRAPH A08KFZ_WAUSF_LOOP
	// ----------------------------------------------------
	private final int A08KFZ_WAUSF_LOOP$$ASCI_WERT_AUS_FELD () throws GotoException {
		IX0.addToMe(1L);
		if (Factory.cmp(ASCI_H_STR.getMemory(), 199854 + (int) IX0.theValue.lnUnscValue - 1, 1,
				$575$.getMemory(), 0, $575$.length()) == 0) {
			Factory.cp($207$.getMemory(), ASCI_H_VORZ.getMemory(), 199851);
		}
		if (Factory.cmp(ASCI_H_STR.getMemory(), 199854 + (int) IX0.theValue.lnUnscValue - 1, 1,
				$419$.getMemory(), 0, $419$.length()) == 0) {
			Factory.cp($207$.getMemory(), ASCI_H_MINUS.getMemory(),
					199853);
		}
		if (ASCI_H_STR.sub((int) IX0.theValue.lnUnscValue, 1).isNumeric()) {
			ASCI_H_STR.sub((int) IX0.theValue.lnUnscValue, 1).moveTo(H_ZIFFER);
			ASCI_H_WERT.set(ASCI_H_WERT.num().multiply($7$.theValue).add(H_ZIFFER.theValue), false,
					false);
			if (Factory.cmp(ASCI_H_VORZ.getMemory(), 199851, 1, $207$
					.getMemory(), 0, $207$.length()) == 0) {
				IX1.addToMe(1L);
			}
		}
		if (IX0.theValue.lnUnscValue < $6$.theValue.lnUnscValue) {
			return 653;
		} else {
			// Scale by the number of digits seen after the decimal mark
			switch (IX1.toint()) {
			case 1:
				ASCI_H_WERT.set(ASCI_H_WERT.num().divide(true, $7$.theValue), false, false);
				break;
			case 2:
				ASCI_H_WERT.set(ASCI_H_WERT.num().divide(true, $27$.theValue), false, false);
				break;
			case 3:
				ASCI_H_WERT.set(ASCI_H_WERT.num().divide(true, $590$.theValue), false, false);
				break;
			case 4:
				ASCI_H_WERT.set(ASCI_H_WERT.num().divide(true, $589$.theValue), false, false);
				break;
			case 5:
				ASCI_H_WERT.set(ASCI_H_WERT.num().divide(true, $588$.theValue), false, false);
				break;
			}
		}
		if (Factory.cmp(ASCI_H_MINUS.getMemory(), 199853, 1, $207$
				.getMemory(), 0, $207$.length()) == 0) {
			// Minus
			ASCI_H_WERT.set($357$.theValue.subtract(ASCI_H_WERT.num()), false, false);
		}
		return 0;
	}

	// ----------------------------------------------------
	// PARAGRAPH ASCI_WAUSF_END
	// ----------------------------------------------------
	private final int ASCI_WAUSF_END$$ASCI_WERT_AUS_FELD () throws GotoException {
		return 0;
	}

	// ----------------------------------------------------
	// PARAGRAPH ASCI_CSV_IN_SATZ
	// ----------------------------------------------------
	private final int ASCI_CSV_IN_SATZ$$ASCI_CSV_IN_SATZ () throws GotoException {
		return 0;
	}

	// ----------------------------------------------------
	// PARAGRAPH ASCI_CSVSA_000
	// ----------------------------------------------------
	private final int ASCI_CSVSA_000$$ASCI_CSV_IN_SATZ () throws GotoException {
		ASCI_SATZ.setSpace();
		ASCI_IX.set(1L);
		ASCI_IX_CSV.setAllZero();
		return 0;
	}
	private PicX LOKAL_DATEN_VERZEICHNIS;
	private NumericVar FIND_STATUS;
	private NumericVar WINAPI_BOOL;
	private PicX WINAPI_MERK_PREFIX;
	private PicX WINAPI_SETZ_PREFIX;
	private PicX WINAPI_EXIST_FILE;
	private PicX WINAPI_NEW_FILE;
	private PicX WINAPI_CD;
	private NumericVar WINAPI_ERR;
	private PicX WINAPI_LW;
	private PicX WINAPI_PFAD;
	private NumericVar ASCI_MERK;
	private PicX ASCI_ANSI;
	private PicX ASCI_CSV_FUER_MARTIN;
	private PicX ASCI_CSV_KEIN_SCHLUSS;
	// Arbeitsfelder:
	private PicX CDPRIV_CD;
	private NumericVar CDPRIV_ERR;
	private PicX CDPRIV_LW;
	private PicX CDPRIV_DIR;
   static final PicX $758$;
   static final PicX $593$;
   static final PicX $750$;
   static final PicX $358$;
   static final PicX $757$;
   static final PicX $752$;

	// Paragraphs return 0 to fall through, or the number of the paragraph to jump to
	private final int ASCI_CSVSA_LOOP$$ASCI_CSV_IN_SATZ() throws GotoException {
	    ASCI_IX_CSV.addToMe(1L);
	    if( ASCI_IX_CSV.theValue.lnUnscValue>ASCI_ANZ_CSV.theValue.lnUnscValue)
	      return 658;
	    if( Factory.cmp( ASCI_CSV_FELD.getMemory(),
	                     ASCI_CSV_FELD.getOffset( (int) ASCI_IX_CSV.theValue.lnUnscValue),
	                     3010,
	                     $707$.getMemory(),
	                     0,
	                     $707$.length())==0) {
	      ASCI_CSV_FELD.atNC( (int) ASCI_IX_CSV.theValue.lnUnscValue
	                        ).setSpace();
	    }
	    if( Factory.cmp( ASCI_CSV_FELD.getMemory(),
	                     ASCI_CSV_FELD.getOffset( (int) ASCI_IX_CSV.theValue.lnUnscValue),
	                     3010,
	                     $548$.getMemory(),
	                     0,
	                     $548$.length())==0) {
	      ASCI_CSV_FELD.atNC( (int) ASCI_IX_CSV.theValue.lnUnscValue
	                        ).setSpace();
	    }
	    ASCI_CSV_FELD.at( (int) ASCI_IX_CSV.theValue.lnUnscValue
	                    ).inspectByteOpt( 1, $547$, $575$);
	    ASCI_CSV_FELD.at( (int) ASCI_IX_CSV.theValue.lnUnscValue
	                    ).inspectByteOpt( 1, $352$, $439$);
	    if( Factory.cmp( ASCI_CSV_FELD.getMemory(),
	                     ASCI_CSV_FELD.getOffset( (int) ASCI_IX_CSV.theValue.lnUnscValue)+
	                       1-
	                       1,
	                     1,
	                     $548$.getMemory(),
	                     0,
	                     $548$.length())!=0)
	      ASCI_CSV_FELD.at( (int) ASCI_IX_CSV.theValue.lnUnscValue
	                      ).inspectByteOpt( 1, $548$, $707$);
	    if( Factory.cmp( ASCI_CSV_FUER_MARTIN.getMemory(),
	                     65603,
	                     1,
	                     $207$.getMemory(),
	                     0,
	                     $207$.length())==0&&
	        Factory.cmp( ASCI_CSV_FELD.getMemory(),
	                     ASCI_CSV_FELD.getOffset( (int) ASCI_IX_CSV.theValue.lnUnscValue)+
	                       1-
	                       1,
	                     1,
	                     $707$.getMemory(),
	                     0,
	                     $707$.length())==0) {
	      Factory.subMv( $707$,
	                     1,
	                     0,
	                     true,
	                     ASCI_SATZ,
	                     (int) ASCI_IX.theValue.lnUnscValue,
	                     0,
	                     true);
	      ASCI_IX.addToMe(1L);
	    }
	    Factory.subMv( ASCI_CSV_FELD.atNC( (int) ASCI_IX_CSV.theValue.lnUnscValue),
	                   1,
	                   0,
	                   true,
	                   ASCI_SATZ,
	                   (int) ASCI_IX.theValue.lnUnscValue,
	                   0,
	                   true);
	    ASCI_SEMIKOLON$$ASCI_SEMIKOLON();
	    ASCI_SEMIK_000$$ASCI_SEMIKOLON();
	    ASCI_SEMIK_END$$ASCI_SEMIKOLON();
	    return 657;
	  }

	private final int ASCI_CSVSA_SCHREIBEN$$ASCI_CSV_IN_SATZ() throws GotoException {
	    if( Factory.cmp( ASCI_CSV_KEIN_SCHLUSS.getMemory(),
	                     199891,
	                     1,
	                     $207$.getMemory(),
	                     0,
	                     $207$.length())==0) {
	      ASCI_IX.addToMe(-1L);
	      Factory.subMv( Factory.SPACE,
	                     ASCI_SATZ,
	                     (int) ASCI_IX.theValue.lnUnscValue,
	                     1,
	                     false);
	    }
	    ASCI_SCHREIBEN$$ASCI_SCHREIBEN();
	    ASCWR_000$$ASCI_SCHREIBEN();
	    ASCWR_END$$ASCI_SCHREIBEN53();
	    return 0;
	  }

	private final int ASCI_CSVSA_END$$ASCI_CSV_IN_SATZ() throws GotoException {
	    return 0;
	  }

	private final int ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN() throws GotoException {
	    return 0;
	  }

	private final int ASCI_CSVSAO_000$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN36() throws GotoException {
	    ASCI_SATZ.setSpace();
	    ASCI_IX.set(1L);
	    ASCI_IX_CSV.setAllZero();
	    return 0;
	  }

	private final int ASCI_CSVSAO_LOOP$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN36() throws GotoException {
	    ASCI_IX_CSV.addToMe(1L);
	    if( ASCI_IX_CSV.theValue.lnUnscValue>ASCI_ANZ_CSV.theValue.lnUnscValue)
	      return 663;
	    ASCI_CSV_FELD.at( (int) ASCI_IX_CSV.theValue.lnUnscValue
	                    ).inspectByteOpt( 1, $547$, $575$);
	    ASCI_CSV_FELD.at( (int) ASCI_IX_CSV.theValue.lnUnscValue
	                    ).inspectByteOpt( 1, $352$, $439$);
	    Factory.subMv( ASCI_CSV_FELD.atNC( (int) ASCI_IX_CSV.theValue.lnUnscValue),
	                   1,
	                   0,
	                   true,
	                   ASCI_SATZ,
	                   (int) ASCI_IX.theValue.lnUnscValue,
	                   200,
	                   false);
	    ASCI_SEMIKOLON$$ASCI_SEMIKOLON();
	    ASCI_SEMIK_000$$ASCI_SEMIKOLON();
	    ASCI_SEMIK_END$$ASCI_SEMIKOLON();
	    return 662;
	  }

	private final int ASCI_CSVSAO_SCHREIBEN$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN36() throws GotoException {
	    if( Factory.cmp( ASCI_CSV_KEIN_SCHLUSS.getMemory(),
	                     199891,
	                     1,
	                     $207$.getMemory(),
	                     0,
	                     $207$.length())==0) {
	      ASCI_IX.addToMe(-1L);
	      Factory.subMv( Factory.SPACE,
	                     ASCI_SATZ,
	                     (int) ASCI_IX.theValue.lnUnscValue,
	                     1,
	                     false);
	    }
	    ASCI_SATZ.sub( 1, (int) ASCI_IX.theValue.lnUnscValue
	                 ).inspectByteOpt( 1, $773$, $439$);
	    return 0;
	  }

	private final int ASCI_CSVSAO_END$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN36() throws GotoException {
	    return 0;
	  }

	private final int ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK() throws GotoException {
	    return 0;
	  }

	private final int ASCI_CSVSAO_000$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK49() throws GotoException {
	    ASCI_SATZ.setSpace();
	    ASCI_IX.set(1L);
	    ASCI_IX_CSV.setAllZero();
	    return 0;
	  }

	private final int ASCI_CSVSAO_LOOP$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK50() throws GotoException {
	    ASCI_IX_CSV.addToMe(1L);
	    if( ASCI_IX_CSV.theValue.lnUnscValue>ASCI_ANZ_CSV.theValue.lnUnscValue)
	      return 668;
	    Factory.subMv( $548$,
	                   1,
	                   0,
	                   true,
	                   ASCI_SATZ,
	                   (int) ASCI_IX.theValue.lnUnscValue,
	                   1,
	                   false);
	    ASCI_IX.addToMe(1L);
	    ASCI_CSV_FELD.at( (int) ASCI_IX_CSV.theValue.lnUnscValue
	                    ).inspectByteOpt( 1, $352$, $439$);
	    Factory.subMv( ASCI_CSV_FELD.atNC( (int) ASCI_IX_CSV.theValue.lnUnscValue),
	                   1,
	                   0,
	                   true,
	                   ASCI_SATZ,
	                   (int) ASCI_IX.theValue.lnUnscValue,
	                   200,
	                   false);
	    ASCI_HOCHKOMMA$$ASCI_HOCHKOMMA();
	    ASCI_HOCHK_000$$ASCI_HOCHKOMMA();
	    ASCI_HOCHK_END$$ASCI_HOCHKOMMA();
	    ASCI_SEMIKOLON$$ASCI_SEMIKOLON();
	    ASCI_SEMIK_000$$ASCI_SEMIKOLON();
	    ASCI_SEMIK_END$$ASCI_SEMIKOLON();
	    return 667;
	  }

	private final int ASCI_CSVSAO_SCHREIBEN$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK51() throws GotoException {
	    if( Factory.cmp( ASCI_CSV_KEIN_SCHLUSS.getMemory(),
	                     199891,
	                     1,
	                     $207$.getMemory(),
	                     0,
	                     $207$.length())==0) {
	      ASCI_IX.addToMe(-1L);
	      Factory.subMv( Factory.SPACE,
	                     ASCI_SATZ,
	                     (int) ASCI_IX.theValue.lnUnscValue,
	                     1,
	                     false);
	    }
	    ASCI_SATZ.sub( 1, (int) ASCI_IX.theValue.lnUnscValue
	                 ).inspectByteOpt( 1, $773$, $439$);
	    return 0;
	  }

	private final int ASCI_CSVSAO_END$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK52() throws GotoException {
	    return 0;
	  }

	private final int ASCI_SCHREIBEN$$ASCI_SCHREIBEN() throws GotoException {
	    return 0;
	  }

	private final int ASCWR_000$$ASCI_SCHREIBEN() throws GotoException {
	    if( Factory.cmp(ASCI_ANSI.getMemory(),65099,1,$207$.getMemory(),0,$207$.length())==0)
	      { ASCI_IN_ANSI$$ASCI_IN_ANSI(); ASCANS_000$$ASCI_IN_ANSI(); ASCANS_END$$ASCI_IN_ANSI();
	      }
	    if( Factory.cmp(ASCI_ANSI.getMemory(),65099,1,$750$.getMemory(),0,$750$.length())==0) {
	      ASCI_SATZ.getMemory().copy( 0,
	                                  ASCI_CSV_FELD.getMemory(),
	                                  ASCI_CSV_FELD.getOffset(1),
	                                  3010);
	      perform(637,640);
	      ASCI_CSV_FELD.getMemory().copy(
	                                     ASCI_CSV_FELD.getOffset(2),
	                                     ASCI_SATZ.getMemory(),
	                                     0,
	                                     3010);
	      ASCI_SATZ.getMemory().fill( 3010,
	                                  32000,
	                                  Factory.SPACE);
	    }
	    perform(596,600);
	    ASCI_IX.addToMe(-1L);
	    WRITE_ASCI$$WRITE_ASCI();
	    WRI_ASCI_000$$WRITE_ASCI();
	    WRI_ASCI_END$$WRITE_ASCI();
	    if( ASCI_MERK.theValue.lnUnscValue!=$357$.theValue.lnUnscValue)
	      return 672;
	    ASCI_SATZ.setSpace();
	    ASCI_IX.set(1L);
	    return 0;
	  }

	private final int ASCWR_END$$ASCI_SCHREIBEN53() throws GotoException {
	    return 0;
	  }

	private final int CDPRIV_OUT_SICHERUNGSKOPIE$$CDPRIV_OUT_SICHERUNGSKOPIE() throws GotoException {
	    return 0;
	  }

	private final int CDPRIV_OUTSIC_000$$CDPRIV_OUT_SICHERUNGSKOPIE() throws GotoException {
	    CLOSE_ASCI$$CLOSE_ASCI();
	    CLO_ASCI_000$$CLOSE_ASCI();
	    CLO_ASCI_END$$CLOSE_ASCI();
	    CDPRIV_CD.setSpace();
	    try {
	      RETURN_CODE.set( (Object) Factory.call("CDCHDIR",null,
	                       new CobolVar[]{CDPRIV_CD.byRef(), CDPRIV_ERR.byRef()}));
	    } catch (CallOverflowException e) {
	      throw new WrapperException(e);
	    }
	    Factory.subMv( CDPRIV_CD,
	                   1,
	                   1,
	                   false,
	                   CDPRIV_LW,
	                   1,
	                   0,
	                   true);
	    CDPRIV_DIR.setSpace();
	    CDPRIV_DIR.stringByte( new CobolVar[]{LOKAL_DATEN_VERZEICHNIS,
	                                          $752$},
	                           new CobolVar[]{$560$, $560$},
	                           new boolean[]{false, false},null,false);
	    try {
	      RETURN_CODE.set( (Object) Factory.call("CDCHDIR",null,
	                       new CobolVar[]{CDPRIV_DIR.byRef(), CDPRIV_ERR.byRef()}));
	    } catch (CallOverflowException e) {
	      throw new WrapperException(e);
	    }
	    // Create the directory when changing into it failed
	    if( CDPRIV_ERR.tolong()!=$357$.theValue.lnUnscValue) {
	      try {
	        RETURN_CODE.set( (Object) Factory.call("C$MAKEDIR",null,
	                         new CobolVar[]{CDPRIV_DIR.byRef()}));
	      } catch (CallOverflowException e) {
	        throw new WrapperException(e);
	      }
	    }
	    WINAPI_INIT$$WINAPI_INIT();
	    WINAPI_INI_000$$WINAPI_INIT();
	    WINAPI_INI_END$$WINAPI_INIT();
	    try {
	      ((CobolVar)
	       Factory.call( "KERNEL32.DLL", null, null)).moveTo( FIND_STATUS);
	    }
	    catch ( CallOverflowException ca_e) {
	      EXCEPTION_OBJECT = ca_e;
	      WINAPI_EXIT$$WINAPI_EXIT();
	      WINAPI_EXI_000$$WINAPI_EXIT();
	      WINAPI_EXI_END$$WINAPI_EXIT();
	      FEHLERNUMMER.set(4L);
	      return 676;
	    }
	    if( FIND_STATUS.tolong()!=$357$.theValue.lnUnscValue) {
	      WINAPI_EXIT$$WINAPI_EXIT();
	      WINAPI_EXI_000$$WINAPI_EXIT();
	      WINAPI_EXI_END$$WINAPI_EXIT();
	      FEHLERNUMMER.set(4L);
	      return 676;
	    }
	    ASCI_NAME.inspectByteTrailing( $439$,
	                                   $560$,
	                                   null,
	                                   null,
	                                   false);
	    WINAPI_EXIST_FILE.stringByte( new CobolVar[]{PROG_BASIS_VERZEICHNIS,
	                                                 $569$,
	                                                 ASCI_DATEI_NAME,
	                                                 $352$},
	                                  new CobolVar[]{$560$,
	                                                 $560$,
	                                                 $560$,
	                                                 $560$},
	                                  new boolean[]{false, false, false,
	                                                false},null,false);
	    WINAPI_NEW_FILE.stringByte( new CobolVar[]{LOKAL_DATEN_VERZEICHNIS,
	                                               $755$,
	                                               ASCI_DATEI_NAME,
	                                               $352$},
	                                new CobolVar[]{$560$,
	                                               $560$,
	                                               $560$,
	                                               $560$},
	                                new boolean[]{false, false, false,
	                                              false},null,false);
	    try {
	      ((CobolVar)
	       Factory.call( "CopyFileA", null,
	                     new Object[]{WINAPI_EXIST_FILE.byRef(),
	                                  WINAPI_NEW_FILE.byRef(),
	                                  $0$.byVal()})).moveTo( WINAPI_BOOL);
	      return 0;
	    }
	    catch ( CallOverflowException ca_e) {
	      EXCEPTION_OBJECT = ca_e;
	      return 675;
	    }
	  }

	private final int CDPRIV_OUTSIC_CANCEL$$CDPRIV_OUT_SICHERUNGSKOPIE() throws GotoException {
	    Factory.cancel( "KERNEL32.DLL");
	    WINAPI_EXIT$$WINAPI_EXIT();
	    WINAPI_EXI_000$$WINAPI_EXIT();
	    WINAPI_EXI_END$$WINAPI_EXIT();
	    return 0;
	  }

	private final int CDPRIV_OUTSIC_END$$CDPRIV_OUT_SICHERUNGSKOPIE() throws GotoException {
	    return 0;
	  }

	private final int WINAPI_INIT$$WINAPI_INIT() throws GotoException {
	    return 0;
	  }

	private final int WINAPI_INI_000$$WINAPI_INIT() throws GotoException {
	    WINAPI_CD.setSpace();
	    try {
	      RETURN_CODE.set( (Object) Factory.call("CDCHDIR",null,
	                       new CobolVar[]{WINAPI_CD.byRef(), WINAPI_ERR.byRef()}));
	    } catch (CallOverflowException e) {
	      throw new WrapperException(e);
	    }
	    Factory.subMv( WINAPI_CD,
	                   1,
	                   1,
	                   false,
	                   WINAPI_LW,
	                   1,
	                   0,
	                   true);
	    Factory.subMv( WINAPI_CD,
	                   3,
	                   78,
	                   false,
	                   WINAPI_PFAD,
	                   1,
	                   0,
	                   true);
	    WINAPI_MERK_PREFIX.set(Factory.acceptFromEnv( $757$.toString(),false));
	    Memory c=WINAPI_MERK_PREFIX.getMemory();
	    c.copy( 43122,
	            c,
	            43322,
	            200);
	    WINAPI_SETZ_PREFIX.setSpace();
	    Factory.setEnv(new String[]{$757$.toString ()},new String[]{WINAPI_SETZ_PREFIX.toString ()});
	    Factory.setEnv(new String[]{$758$.toString ()},new String[]{$593$.toString ()});
	    return 0;
	  }

	private final int WINAPI_INI_END$$WINAPI_INIT() throws GotoException {
	    return 0;
	  }

	private final int WINAPI_EXIT$$WINAPI_EXIT() throws GotoException {
	    return 0;
	  }

	private final int WINAPI_EXI_000$$WINAPI_EXIT() throws GotoException {
	    Factory.setEnv(new String[]{$757$.toString ()},new String[]{WINAPI_MERK_PREFIX.toString ()});
	    Factory.setEnv(new String[]{$758$.toString ()},new String[]{$653$.toString ()});
	    final Memory c=WINAPI_LW.getMemory();
	    c.put(49462,c.get(49546));
	    c.fill(49463,49542,
	           Factory.SPACE);
	    Factory.subMv( $358$,
	                   1,
	                   0,
	                   true,
	                   WINAPI_CD,
	                   2,
	                   1,
	                   false);
	    try {
	      RETURN_CODE.set( (Object) Factory.call("CDCHDIR",null,
	                       new CobolVar[]{WINAPI_CD.byRef(), WINAPI_ERR.byRef()}));
	    } catch (CallOverflowException e) {
	      throw new WrapperException(e);
	    }
	    final Memory c2=WINAPI_PFAD.getMemory();
	    c2.copy( 49547,
	             c2,
	             49462,
	             80);
	    try {
	      RETURN_CODE.set( (Object) Factory.call("CDCHDIR",null,
	                       new CobolVar[]{WINAPI_CD.byRef(), WINAPI_ERR.byRef()}));
	      return 0;
	    } catch (CallOverflowException e) {
	      throw new WrapperException(e);
	    }
	  }

	private final int WINAPI_EXI_END$$WINAPI_EXIT() throws GotoException {
	    return 0;
	  }

	private final int CDPRIV_DOPEN$$CDPRIV_DOPEN() throws GotoException {
	    return 0;
	  }

	private final int CDPRIV_OPEN_FEHL$$CDPRIV_DOPEN() throws GotoException {
	    if( OP_FEHL.tolong()==$357$.theValue.lnUnscValue) {
	      final Memory c=OPEN_INPUT.getMemory();
	      c.put(49943,c.get(49944));
	      perform(64,66);
	      if( FILE_STATUS.compareTo($410$)==0)
	        return 684;
	    }
	    return 0;
	  }

	private final int CDPRIV_OPEN_KUND$$CDPRIV_DOPEN() throws GotoException {
	    final Memory c=OPEN_INPUT.getMemory();
	    c.put(49943,c.get(49944));
	    perform(97,99);
	    if( FILE_STATUS.compareTo($410$)==0)
	      return 685;
	    return 0;
	  }
    private NumericVar START_GREATER;
    private NumericVar IX2;
    private NumericVar IXY;
    private PicX J_DATUMR;
    private NumericVar SATZPOS;
    private NumericVar MAXSATZLEN;

    private PicX AUSGABEFELD;
    private PicX HILFSFELD;
    private PicX KZ_LETZTES_FELD;
    private PicX ZWI_FELD_C5;
    private NumericVar ZWI_FELD_N5;
    private PicX CDPRIV_TRENNZ;
    private NumericVar CDPRIV_SATZ_Z;
    static final PicX $771$;

    private PicX WS_DAT_JJJJ_MM_TT;
    private NumericVar WS_DAT_JJJJ;
    private NumericVar WS_DAT_MM;
    private NumericVar WS_DAT_TT;

    static final PicX $759$;
    static final PicX $760$;
    static final PicX $761$;
    static final PicX $762$;
    static final PicX $763$;
    static final PicX $766$;
    static final PicX $767$;
    static final PicX $768$;
    public NumericVar P0P_DATUM_N;
    public NumericVar P0P_UHRZEIT_N;

    private final int CDPRIV_OPEN_DSHC$$CDPRIV_DOPEN() throws GotoException {
        // Open INPUT DSHC
        Memory m0 = OPEN_INPUT.getMemory();
        m0.put(49943,m0.get(49944));
        perform(146,148);
        if (FILE_STATUS.compareTo($410$)==0) 
            return 686;
        return 0;
    }

    private final int CDPRIV_OPEN_END$$CDPRIV_DOPEN() throws GotoException {
        return 0;
    }

    private final int CDPRIV_DCLOSE$$CDPRIV_DCLOSE() throws GotoException {
        return 0;
    }

    private final int CDPRIV_DCL_000$$CDPRIV_DCLOSE() throws GotoException {
        CLOSE_DSHC$$CLOSE_DSHC();
        CLO_DSHC_000$$CLOSE_DSHC();
        CLO_DSHC_END$$CLOSE_DSHC();
        CLOSE_KUND$$CLOSE_KUND();
        CLO_KUND_000$$CLOSE_KUND();
        CLO_KUND_END$$CLOSE_KUND();
        return 0;
    }

    private final int CDPRIV_DCL_END$$CDPRIV_DCLOSE() throws GotoException {
        return 0;
    }

    private final int CDPRIV_FELDTITEL$$CDPRIV_FELDTITEL() throws GotoException {
        return 0;
    }

    private final int CDPRIV_FT_000$$CDPRIV_FELDTITEL() throws GotoException {
        // Feldtitel in ASCI-Satz zusammensetzen
        ASCI_SATZ.setSpace();
        ASCI_SATZ.stringByte(new CobolVar[]{$759$,$760$,$761$,$762$,$763$,$764$,$765$,$766$,$767$,$768$},new CobolVar[]{null,null,null,null,null,null,null,null,null,null},new boolean[]{false,false,false,false,false,false,false,false,false,false},null,false);

        // Satzlaenge ermitteln und Satz schreiben
        IX0.setZero();
        ASCI_SATZ.inspectByte(new NumericVar[]{IX0},new int[]{4},new CobolVar[]{null},new CobolVar[]{$46$},new CobolVar[]{null},new boolean[]{false});
        IX0.moveTo(ASCI_IX);
        WRITE_ASCI$$WRITE_ASCI();
        WRI_ASCI_000$$WRITE_ASCI();
        WRI_ASCI_END$$WRITE_ASCI();
        return 0;
    }

    private final int CDPRIV_FT_END$$CDPRIV_FELDTITEL() throws GotoException {
        return 0;
    }

    private final int CDPRIV_KUNDEN$$CDPRIV_KUNDEN() throws GotoException {
        return 0;
    }

    private final int CDPRIV_KUND_000$$CDPRIV_KUNDEN() throws GotoException {
        // Start Key
        KUND_NR.setAllZero();
        Memory m0 = START_GREATER.getMemory();
        m0.put(49938,m0.get(49940));
        START_KEY.setAllZero();

        // Start KUNDE
        perform(100,105);
        if (FILE_STATUS.compareTo($416$)==0) 
            return 698;
        return 0;
    }

    private final int CDPRIV_KUND_NEXT$$CDPRIV_KUNDEN() throws GotoException {
        NEXT_KUND$$NEXT_KUND();
        NEX_KUND_000$$NEXT_KUND();
        NEX_KUND_END$$NEXT_KUND();
        if (FILE_STATUS.compareTo($415$)==0) 
            return 698;
        if (KUND_NR_KFZ.tolong() > $769$.theValue.lnUnscValue) 
            return 698;
        if (FILE_STATUS.compareTo($408$)==0) 
            return 696;

        // KUNDE ueberspringen, wenn BEDDAT nicht numerisch ist
        KUND_BEDDAT.getMemory().copy(1178,J_DATUM.getMemory(),60545,8);
        if (!J_DATUMR.isNumeric()) 
            return 696;

        // Monat > 12: Datum liegt nicht als JJJJMMTT vor und wird gedreht
        if (J_DAT_MM.tolong() > $51$.theValue.lnUnscValue) {
            KUND_BEDDAT.getMemory().copy(1178,T_DATUM.getMemory(),60527,8);
            DREHDAT_J$$DREHDAT_J();
            DRD_J_000$$DREHDAT_J();
            DRD_J_END$$DREHDAT_J();
            J_DATUM.getMemory().copy(60545,KUND_BEDDAT.getMemory(),1178,8);
        }
        KUND_ANLDAT.moveTo(J_DATUM);
        if (J_DAT_MM.tolong() > $51$.theValue.lnUnscValue) {
            KUND_ANLDAT.moveTo(T_DATUM);
            DREHDAT_J$$DREHDAT_J();
            DRD_J_000$$DREHDAT_J();
            DRD_J_END$$DREHDAT_J();
            J_DATUM.moveTo(KUND_ANLDAT);
        }

        // KUNDE ueberspringen, wenn BEDDAT / BED-UHR vor P0P-DATUM / P0P-UHRZEIT liegt
        if (Factory.cmp(P0P_DATUM.getMemory(),P0P_DATUM.getOffset(),8,$46$.getMemory(),0,$46$.length())>0
                && P0P_DATUM_N.tolong() > KUND_BEDDAT.tolong()) 
            return 696;
        if (Factory.cmp(P0P_UHRZEIT.getMemory(),P0P_UHRZEIT.getOffset(),8,$46$.getMemory(),0,$46$.length())>0
                && P0P_DATUM_N.tolong() == KUND_BEDDAT.tolong() && P0P_UHRZEIT_N.tolong() > KUND_BED_UHR.tolong()) 
            return 696;
        KUND_NR_KFZ.moveTo(DSHC_NR);
        DSHC_IK.setSpace();
        Memory m0 = START_GREATER.getMemory();
        m0.put(49938,m0.get(49940));

        // Start DSHC
        perform(149,154);
        // no DSHC record at or after this customer: next customer (a READ NEXT after the failed START gave a bogus line)
        if (FILE_STATUS.compareTo($416$)==0) 
            return 696;
        return 0;
    }

    private final int CDPRIV_DSHC_NEXT$$CDPRIV_KUNDEN() throws GotoException {
        NEXT_DSHC$$NEXT_DSHC();
        NEX_DSHC_000$$NEXT_DSHC();
        NEX_DSHC_END$$NEXT_DSHC();
        if (FILE_STATUS.compareTo($408$)==0) 
            return 697;
        if (FILE_STATUS.compareTo($415$)==0) 
            return 696;
        if (DSHC_NR.tolong() != KUND_NR_KFZ.tolong()) 
            return 696;
        CDPRIV_SATZ_Z.addToMe(1L);
        ASCI_SATZ.setSpace();
        KZ_LETZTES_FELD.setSpace();

        SATZPOS.set(1L);

        // DSHC-NR in ASCI-Satz uebertragen
        DSHC_NR.getMemory().copy(2,ZWI_FELD_N5.getMemory(),1110558,5);
        ZWI_FELD_C5.getMemory().copy(1110558,AUSGABEFELD.getMemory(),1110347,5);
        AUSGABEFELD.getMemory().fill(1110352,1110447,Factory.SPACE);
        WERT_IN_SATZ$$WERT_IN_SATZ();
        WIS_000$$WERT_IN_SATZ();
        WIS_END$$WERT_IN_SATZ();
        DSHC_IK.getMemory().copy(7,AUSGABEFELD.getMemory(),1110347,2);
        AUSGABEFELD.getMemory().fill(1110349,1110447,Factory.SPACE);
        FELD_IN_SATZ$$FELD_IN_SATZ();
        FIS_000$$FELD_IN_SATZ();
        FIS_GO$$FELD_IN_SATZ();
        FIS_END$$FELD_IN_SATZ();
        AUSGABEFELD.getMemory().put(1110347,DSHC_ERKL.getMemory().get(9));
        AUSGABEFELD.getMemory().fill(1110348,1110447,Factory.SPACE);
        FELD_IN_SATZ$$FELD_IN_SATZ();
        FIS_000$$FELD_IN_SATZ();
        FIS_GO$$FELD_IN_SATZ();
        FIS_END$$FELD_IN_SATZ();
        AUSGABEFELD.getMemory().put(1110347,DSHC_POST.getMemory().get(10));
        AUSGABEFELD.getMemory().fill(1110348,1110447,Factory.SPACE);
        FELD_IN_SATZ$$FELD_IN_SATZ();
        FIS_000$$FELD_IN_SATZ();
        FIS_GO$$FELD_IN_SATZ();
        FIS_END$$FELD_IN_SATZ();
        AUSGABEFELD.getMemory().put(1110347,DSHC_MAIL.getMemory().get(11));
        AUSGABEFELD.getMemory().fill(1110348,1110447,Factory.SPACE);
        FELD_IN_SATZ$$FELD_IN_SATZ();
        FIS_000$$FELD_IN_SATZ();
        FIS_GO$$FELD_IN_SATZ();
        FIS_END$$FELD_IN_SATZ();
        AUSGABEFELD.getMemory().put(1110347,DSHC_TELF.getMemory().get(12));
        AUSGABEFELD.getMemory().fill(1110348,1110447,Factory.SPACE);
        FELD_IN_SATZ$$FELD_IN_SATZ();
        FIS_000$$FELD_IN_SATZ();
        FIS_GO$$FELD_IN_SATZ();
        FIS_END$$FELD_IN_SATZ();
        AUSGABEFELD.getMemory().put(1110347,DSHC_MOBIL.getMemory().get(21));
        AUSGABEFELD.getMemory().fill(1110348,1110447,Factory.SPACE);
        FELD_IN_SATZ$$FELD_IN_SATZ();
        FIS_000$$FELD_IN_SATZ();
        FIS_GO$$FELD_IN_SATZ();
        FIS_END$$FELD_IN_SATZ();
        AUSGABEFELD.getMemory().put(1110347,DSHC_SMS.getMemory().get(23));
        AUSGABEFELD.getMemory().fill(1110348,1110447,Factory.SPACE);
        FELD_IN_SATZ$$FELD_IN_SATZ();
        FIS_000$$FELD_IN_SATZ();
        FIS_GO$$FELD_IN_SATZ();
        FIS_END$$FELD_IN_SATZ();
        AUSGABEFELD.getMemory().put(1110347,DSHC_INCAR.getMemory().get(24));
        AUSGABEFELD.getMemory().fill(1110348,1110447,Factory.SPACE);
        FELD_IN_SATZ$$FELD_IN_SATZ();
        FIS_000$$FELD_IN_SATZ();
        FIS_GO$$FELD_IN_SATZ();
        FIS_END$$FELD_IN_SATZ();

        // DSHC-DASCH-AB als JJJJ-MM-TT ausgeben, leer wenn Null
        DSHC_DASCH_AB.getMemory().copy(13,J_DATUM.getMemory(),60545,8);
        J_DAT_JJJJ.getMemory().copy(60545,WS_DAT_JJJJ.getMemory(),1111668,4);
        J_DAT_MM.getMemory().copy(60549,WS_DAT_MM.getMemory(),1111673,2);
        J_DAT_TT.getMemory().copy(60551,WS_DAT_TT.getMemory(),1111676,2);

        WS_DAT_JJJJ_MM_TT.getMemory().copy(1111668,AUSGABEFELD.getMemory(),1110347,10);
        AUSGABEFELD.getMemory().fill(1110357,1110447,Factory.SPACE);

        if (DSHC_DASCH_AB.tolong() == $357$.theValue.lnUnscValue) 
            AUSGABEFELD.setSpace();

        // Letztes Feld kennzeichnen
        Factory.cp($207$.getMemory(),KZ_LETZTES_FELD.getMemory(),1110547);
        WERT_IN_SATZ$$WERT_IN_SATZ();
        WIS_000$$WERT_IN_SATZ();
        WIS_END$$WERT_IN_SATZ();
        SATZPOS.addToMe(-1L);
        SATZPOS.moveTo(ASCI_IX);
        if (SATZPOS.theValue.lnUnscValue > MAXSATZLEN.theValue.lnUnscValue) 
            SATZPOS.moveTo(MAXSATZLEN);
        WRITE_ASCI$$WRITE_ASCI();
        WRI_ASCI_000$$WRITE_ASCI();
        WRI_ASCI_END$$WRITE_ASCI();
        return 696;
    }

    private final int CDPRIV_KUND_END$$CDPRIV_KUNDEN() throws GotoException {
        return 0;
    }

    private final int CDPRIV_KUND_EXIT$$CDPRIV_KUNDEN() throws GotoException {
        return 0;
    }

    private final int FELD_IN_SATZ$$FELD_IN_SATZ() throws GotoException {
        return 0;
    }

    private final int FIS_000$$FELD_IN_SATZ() throws GotoException {
        // Zeichen im Feld ersetzen
        AUSGABEFELD.inspectByteOpt($770$,$771$);

        AUSGABEFELD.inspectByteTrailing($439$,$560$,null,null,false);

        // Feldlaenge bis zum Endezeichen ermitteln
        IX0.setZero();
        AUSGABEFELD.inspectByte(new NumericVar[]{IX0},new int[]{4},new CobolVar[]{null},new CobolVar[]{$560$},new CobolVar[]{null},new boolean[]{false});

        // Pruefen, ob das Zeichen $548$ im Feld vorkommt
        IX1.setZero();
        AUSGABEFELD.inspectByteOpt(IX1,1,$548$);
        if (IX1.theValue.lnUnscValue == $0$.theValue.lnUnscValue) 
            return 702;

        // Feld zeichenweise kopieren und dabei jedes $548$ verdoppeln
        HILFSFELD.setSpace();
        IXY.setZero();
        $23$.moveTo(IX2);
        // up to and including the last character (the loop ended before it and lost it)
        while (IX2.theValue.lnUnscValue <= IX0.theValue.lnUnscValue) {
            IXY.addToMe(1L);
            Factory.subMv(AUSGABEFELD,(int)IX2.theValue.lnUnscValue,1,false,HILFSFELD,(int)IXY.theValue.lnUnscValue,1,false);
            if (Factory.cmp(AUSGABEFELD.getMemory(),1110347 + (int)IX2.theValue.lnUnscValue - 1,1,$548$.getMemory(),0,$548$.length())==0) {
                IXY.addToMe(1L);
                Factory.subMv($548$,1,0,true,HILFSFELD,(int)IXY.theValue.lnUnscValue,1,false);
            }
            IX2.addToMe(1L);
        }
        HILFSFELD.getMemory().copy(1110447,AUSGABEFELD.getMemory(),1110347,100);
        AUSGABEFELD.inspectByteTrailing($439$,$560$,null,null,false);
        return 0;
    }

    private final int FIS_GO$$FELD_IN_SATZ() throws GotoException {
        // nun den Inhalt des Feldes in die Ausgabezeile legen
        ASCI_SATZ.stringByte(new CobolVar[]{$548$,AUSGABEFELD,$548$},new CobolVar[]{null,$560$,null},new boolean[]{false,false,false},SATZPOS,false);

        // Trennzeichen anhaengen, ausser nach dem letzten Feld
        if (KZ_LETZTES_FELD.compareTo($207$)!=0) 
            ASCI_SATZ.stringByte(new CobolVar[]{CDPRIV_TRENNZ},new CobolVar[]{null},new boolean[]{false},SATZPOS,false);

        // initialisieren fuer naechsten Aufruf
        AUSGABEFELD.setSpace();
        return 0;
    }

    private final int FIS_END$$FELD_IN_SATZ() throws GotoException {
        return 0;
    }

    private final int WERT_IN_SATZ$$WERT_IN_SATZ() throws GotoException {
        return 0;
    }

    private final int WIS_000$$WERT_IN_SATZ() throws GotoException {
        // Anfangsposition im Feld bestimmen
        IX0.setZero();
        AUSGABEFELD.inspectByteOpt(IX0,2,$46$);
        if (IX0.theValue.lnUnscValue < $27$.theValue.lnUnscValue) 
            IX0.addToMe(1L);

        // nun den Inhalt des Feldes in die Ausgabezeile legen
        ASCI_SATZ.stringByte(new CobolVar[]{AUSGABEFELD.sub((int)IX0.theValue.lnUnscValue)},new CobolVar[]{$46$},new boolean[]{false},SATZPOS,false);

        // Trennzeichen anhaengen, ausser nach dem letzten Feld
        if (KZ_LETZTES_FELD.compareTo($207$)!=0) 
            ASCI_SATZ.stringByte(new CobolVar[]{CDPRIV_TRENNZ},new CobolVar[]{null},new boolean[]{false},SATZPOS,false);

        // initialisieren fuer naechsten Aufruf
        AUSGABEFELD.setSpace();
        return 0;
    }

    private final int WIS_END$$WERT_IN_SATZ() throws GotoException {
        return 0;
    }
	private final int KFZ_VERZEICHNISSE$$KFZ_VERZEICHNISSE()
		throws com.iscobol.rts.GotoException {
		return 0;
	}
	private final int KFZ_VERZ_000$$KFZ_VERZEICHNISSE()
		throws com.iscobol.rts.GotoException {
		PROG_BASIS_VERZEICHNIS.setSpace();
		PROG_BASIS_VERZEICHNIS.set(Factory.acceptFromEnv($690$.toString(),false));
		PROG_BASIS_VERZEICHNIS.inspectByteTrailing($46$,$560$,null,null,false);
		LOKAL_BASIS_VERZEICHNIS.setSpace();
		LOKAL_BASIS_VERZEICHNIS.set(Factory.acceptFromEnv($691$.toString(),false));
		LOKAL_BASIS_VERZEICHNIS.inspectByteTrailing($46$,$560$,null,null,false);
		BENUTZER_TEMP_VERZEICHNIS.setSpace();
		BENUTZER_TEMP_VERZEICHNIS.set(Factory.acceptFromEnv($692$.toString(),false));
		BENUTZER_TEMP_VERZEICHNIS.inspectByteTrailing($46$,$560$,null,null,false);
		PROG_BIN_VERZEICHNIS.setSpace();
		PROG_BIN_VERZEICHNIS.stringByte(new CobolVar[]{PROG_BASIS_VERZEICHNIS,$693$},new CobolVar[]{$560$,$560$},new boolean[]{false,false},null,false);
		PROG_BIN_VERZEICHNIS.inspectByteTrailing($46$,$560$,null,null,false);
		PROG_BILDER_VERZEICHNIS.setSpace();
		PROG_BILDER_VERZEICHNIS.stringByte(new CobolVar[]{PROG_BASIS_VERZEICHNIS,$694$},new CobolVar[]{$560$,$560$},new boolean[]{false,false},null,false);
		PROG_BILDER_VERZEICHNIS.inspectByteTrailing($46$,$560$,null,null,false);
		PROG_LLPRO_VERZEICHNIS.setSpace();
		PROG_LLPRO_VERZEICHNIS.stringByte(new CobolVar[]{PROG_BASIS_VERZEICHNIS,$695$},new CobolVar[]{$560$,$560$},new boolean[]{false,false},null,false);
		PROG_LLPRO_VERZEICHNIS.inspectByteTrailing($46$,$560$,null,null,false);
		PROG_PAN_VERZEICHNIS.setSpace();
		PROG_PAN_VERZEICHNIS.stringByte(new CobolVar[]{PROG_BASIS_VERZEICHNIS,$696$},new CobolVar[]{$560$,$560$},new boolean[]{false,false},null,false);
		PROG_PAN_VERZEICHNIS.inspectByteTrailing($46$,$560$,null,null,false);
		LOKAL_TEMP_VERZEICHNIS.setSpace();
		LOKAL_TEMP_VERZEICHNIS.stringByte(new CobolVar[]{LOKAL_BASIS_VERZEICHNIS,$697$},new CobolVar[]{$560$,$560$},new boolean[]{false,false},null,false);
		LOKAL_TEMP_VERZEICHNIS.inspectByteTrailing($46$,$560$,null,null,false);
		LOKAL_TRANSFER_VERZEICHNIS.setSpace();
		LOKAL_TRANSFER_VERZEICHNIS.stringByte(new CobolVar[]{LOKAL_BASIS_VERZEICHNIS,$698$},new CobolVar[]{$560$,$560$},new boolean[]{false,false},null,false);
		LOKAL_TRANSFER_VERZEICHNIS.inspectByteTrailing($46$,$560$,null,null,false);
		LOKAL_DATEN_VERZEICHNIS.setSpace();
		LOKAL_DATEN_VERZEICHNIS.stringByte(new CobolVar[]{LOKAL_BASIS_VERZEICHNIS,$699$},new CobolVar[]{$560$,$560$},new boolean[]{false,false},null,false);
		LOKAL_DATEN_VERZEICHNIS.inspectByteTrailing($46$,$560$,null,null,false);
		LOKAL_LL_VERZEICHNIS.setSpace();
		LOKAL_LL_VERZEICHNIS.stringByte(new CobolVar[]{LOKAL_BASIS_VERZEICHNIS,$700$},new CobolVar[]{$560$,$560$},new boolean[]{false,false},null,false);
		LOKAL_LL_VERZEICHNIS.inspectByteTrailing($46$,$560$,null,null,false);
		LOKAL_DOKU_VERZEICHNIS.setSpace();
		LOKAL_DOKU_VERZEICHNIS.stringByte(new CobolVar[]{LOKAL_BASIS_VERZEICHNIS,$701$},new CobolVar[]{$560$,$560$},new boolean[]{false,false},null,false);
		LOKAL_DOKU_VERZEICHNIS.inspectByteTrailing($46$,$560$,null,null,false);
		LOKAL_LLPRO_VERZEICHNIS.setSpace();
		LOKAL_LLPRO_VERZEICHNIS.stringByte(new CobolVar[]{LOKAL_BASIS_VERZEICHNIS,$695$},new CobolVar[]{$560$,$560$},new boolean[]{false,false},null,false);
		LOKAL_LLPRO_VERZEICHNIS.inspectByteTrailing($46$,$560$,null,null,false);
		LOKAL_FOTOS_VERZEICHNIS.setSpace();
		LOKAL_FOTOS_VERZEICHNIS.stringByte(new CobolVar[]{LOKAL_BASIS_VERZEICHNIS,$702$},new CobolVar[]{$560$,$560$},new boolean[]{false,false},null,false);
		LOKAL_FOTOS_VERZEICHNIS.inspectByteTrailing($46$,$560$,null,null,false);
		LOKAL_BILDER_VERZEICHNIS.setSpace();
		LOKAL_BILDER_VERZEICHNIS.stringByte(new CobolVar[]{LOKAL_BASIS_VERZEICHNIS,$694$},new CobolVar[]{$560$,$560$},new boolean[]{false,false},null,false);
		LOKAL_BILDER_VERZEICHNIS.inspectByteTrailing($46$,$560$,null,null,false);
		return 0;
	}
    private final int MOFREIZU_MOFR_START$$ZUSATZ_MODUL_FREIGABE()
        throws com.iscobol.rts.GotoException {
		PP_IST_ADRE_FUER.atNC(1).setAllZero();
		PP_IST_ADRE_FUER.atNC(2).setAllZero();
		PP_IST_ADRE_FUER.atNC(3).setAllZero();
		PP_IST_ADRE_FUER.atNC(4).setAllZero();
		PP_IST_ADRE_FUER.atNC(5).setAllZero();
		PP_IST_ADRE_FUER.atNC(6).setAllZero();
		PP_IST_ADRE_FUER.atNC(7).setAllZero();
		PP_IST_ADRE_FUER.atNC(8).setAllZero();
		PP_IST_ADRE_FUER.atNC(9).setAllZero();
		Factory.cp($689$.getMemory(),PP_IST_KFZS_FUERA.getMemory(),41152,9);
		Factory.cp($689$.getMemory(),PP_HAT_KFZS_MITA.getMemory(),41950,9);
		PP_IST_TEIS_FUER.atNC(1).setAllZero();
		PP_IST_TEIS_FUER.atNC(2).setAllZero();
		PP_IST_TEIS_FUER.atNC(3).setAllZero();
		PP_IST_TEIS_FUER.atNC(4).setAllZero();
		PP_IST_TEIS_FUER.atNC(5).setAllZero();
		PP_IST_TEIS_FUER.atNC(6).setAllZero();
		PP_IST_TEIS_FUER.atNC(7).setAllZero();
		PP_IST_TEIS_FUER.atNC(8).setAllZero();
		PP_IST_TEIS_FUER.atNC(9).setAllZero();
		PP_IST_TABS_FUER.atNC(1).setAllZero();
		PP_IST_TABS_FUER.atNC(2).setAllZero();
		PP_IST_TABS_FUER.atNC(3).setAllZero();
		PP_IST_TABS_FUER.atNC(4).setAllZero();
		PP_IST_TABS_FUER.atNC(5).setAllZero();
		PP_IST_TABS_FUER.atNC(6).setAllZero();
		PP_IST_TABS_FUER.atNC(7).setAllZero();
		PP_IST_TABS_FUER.atNC(8).setAllZero();
		PP_IST_TABS_FUER.atNC(9).setAllZero();
		PP_FIRMA.moveTo(PP_HK_FEHLER);
		PP_FIRMA.moveTo(PPVE_FIRMA_ADRE);
		PP_FIRMA.moveTo(PPVE_FIRMA_KFZS);
		PP_FIRMA.moveTo(PPVE_FIRMA_TEIS);
		PP_FIRMA.moveTo(PPVE_FIRMA_TABS);
		if((PPVE_AUS_FIRMA.tolong() != $357$.theValue.lnUnscValue)
		&& (PPVE_AUS_FIRMA.tolong() != PP_FIRMA.tolong())) {
			PP_HK_FEHLER.getMemory().put(39692,PPVE_AUS_FIRMA.getMemory().get(121));
			PP_HK_FEHLER.getMemory().put(39691,Factory.ZERO);
			if(Factory.cmp(PPVE_GEMEINSAM.getMemory(),PPVE_GEMEINSAM.getOffset((int)W_GEM_KUND.tolong()),1,$207$.getMemory(),0,$207$.length()) == 0) {
				PPVE_AUS_FIRMA.moveTo(PPVE_FIRMA_ADRE);
			}
			if(Factory.cmp(PPVE_GEMEINSAM.getMemory(),PPVE_GEMEINSAM.getOffset((int)W_GEM_KFZS.tolong()),1,$207$.getMemory(),0,$207$.length()) == 0) {
				PPVE_AUS_FIRMA.moveTo(PPVE_FIRMA_KFZS);
			}
			if(Factory.cmp(PPVE_GEMEINSAM.getMemory(),PPVE_GEMEINSAM.getOffset((int)W_GEM_TEIS.tolong()),1,$207$.getMemory(),0,$207$.length()) == 0) {
				PPVE_AUS_FIRMA.moveTo(PPVE_FIRMA_TEIS);
			}
			if(Factory.cmp(PPVE_GEMEINSAM.getMemory(),PPVE_GEMEINSAM.getOffset((int)W_GEM_TABS.tolong()),1,$207$.getMemory(),0,$207$.length()) == 0) {
				PPVE_AUS_FIRMA.moveTo(PPVE_FIRMA_TABS);
			}
		}
		Factory.cp($198$.getMemory(),PPVE_TEIS_GEM.getMemory(),60826);
		PPVE_FIRMA.setAllZero();
		Memory memory = START_NOT_LESS.getMemory();
		memory.put(49938,memory.get(49939));
		START_KEY.setAllZero();
		perform(224,229);
		if(FILE_STATUS.compareTo($416$) == 0) {
			return 508;
		}
		return 0;
	}
    private final int MOFREIZU_MOFR_NEXT$$ZUSATZ_MODUL_FREIGABE()
        throws com.iscobol.rts.GotoException {
		NEXT_PPVE$$NEXT_PPVE();
		NEX_PPVE_000$$NEXT_PPVE();
		NEX_PPVE_END$$NEXT_PPVE();
		if(FILE_STATUS.compareTo($415$) == 0) {
			return 508;
		}
		if(PPVE_FIRMA.tolong() == PPVE_FIRMA_ADRE.theValue.lnUnscValue) {
			PP_IST_ADRE_FUER.getMemory().put(PP_IST_ADRE_FUER.getOffset((int)PPVE_FIRMA.tolong()),PPVE_FIRMA.getMemory().get(0));
		}
		if(PPVE_FIRMA.tolong() == PPVE_FIRMA_KFZS.theValue.lnUnscValue) {
			PP_IST_KFZS_FUER.getMemory().put(PP_IST_KFZS_FUER.getOffset((int)PPVE_FIRMA.tolong()),PPVE_FIRMA.getMemory().get(0));
			PP_HAT_KFZS_MIT.getMemory().put(PP_HAT_KFZS_MIT.getOffset((int)PPVE_FIRMA.tolong()),PPVE_FIRMA.getMemory().get(0));
		}
		if(PPVE_FIRMA.tolong() == PPVE_FIRMA_TEIS.theValue.lnUnscValue) {
			PP_IST_TEIS_FUER.getMemory().put(PP_IST_TEIS_FUER.getOffset((int)PPVE_FIRMA.tolong()),PPVE_FIRMA.getMemory().get(0));
		}
		if(PPVE_FIRMA.tolong() == PPVE_FIRMA_TABS.theValue.lnUnscValue) {
			PP_IST_TABS_FUER.getMemory().put(PP_IST_TABS_FUER.getOffset((int)PPVE_FIRMA.tolong()),PPVE_FIRMA.getMemory().get(0));
		}
		if(PPVE_FIRMA.tolong() == PP_HK_FEHLER.tolong()) {
			return 506;
		}
		if((Factory.cmp(PPVE_GEMEINSAM.getMemory(),PPVE_GEMEINSAM.getOffset((int)W_GEM_KUND.tolong()),1,$207$.getMemory(),0,$207$.length()) == 0)
		&& (PPVE_AUS_FIRMA.tolong() == PPVE_FIRMA_ADRE.theValue.lnUnscValue)) {
			PP_IST_ADRE_FUER.getMemory().put(PP_IST_ADRE_FUER.getOffset((int)PPVE_FIRMA.tolong()),PPVE_FIRMA.getMemory().get(0));
		}
		if((Factory.cmp(PPVE_GEMEINSAM.getMemory(),PPVE_GEMEINSAM.getOffset((int)W_GEM_KFZS.tolong()),1,$207$.getMemory(),0,$207$.length()) == 0)
		&& (PPVE_AUS_FIRMA.tolong() == PPVE_FIRMA_KFZS.theValue.lnUnscValue)) {
			PP_IST_KFZS_FUER.getMemory().put(PP_IST_KFZS_FUER.getOffset((int)PPVE_FIRMA.tolong()),PPVE_FIRMA.getMemory().get(0));
			PP_HAT_KFZS_MIT.getMemory().put(PP_HAT_KFZS_MIT.getOffset((int)PPVE_FIRMA.tolong()),PPVE_FIRMA.getMemory().get(0));
		}
		if(PP_DATEI_GRP.at((int)W_GEM_KFZS.tolong()).isNumeric()
		&& (PP_DATEI_GRP.atNC((int)W_GEM_KFZS.tolong()).tolong() != $357$.theValue.lnUnscValue)
		&& (Factory.cmp(PPVE_GEMEINSAM.getMemory(),PPVE_GEMEINSAM.getOffset((int)W_GEM_KFZS.tolong()),1,$207$.getMemory(),0,$207$.length()) == 0)
		&& (PPVE_AUS_FIRMA.tolong() == PP_DATEI_GRP.atNC((int)W_GEM_KFZS.tolong()).tolong())) {
			PP_HAT_KFZS_MIT.getMemory().put(PP_HAT_KFZS_MIT.getOffset((int)PPVE_FIRMA.tolong()),PPVE_FIRMA.getMemory().get(0));
		}
		if((Factory.cmp(PPVE_GEMEINSAM.getMemory(),PPVE_GEMEINSAM.getOffset((int)W_GEM_TEIS.tolong()),1,$207$.getMemory(),0,$207$.length()) == 0)
		&& (PPVE_AUS_FIRMA.tolong() == PPVE_FIRMA_TEIS.theValue.lnUnscValue)) {
			PP_IST_TEIS_FUER.getMemory().put(PP_IST_TEIS_FUER.getOffset((int)PPVE_FIRMA.tolong()),PPVE_FIRMA.getMemory().get(0));
			Factory.cp($207$.getMemory(),PPVE_TEIS_GEM.getMemory(),60826);
		}
		if((Factory.cmp(PPVE_GEMEINSAM.getMemory(),PPVE_GEMEINSAM.getOffset((int)W_GEM_TABS.tolong()),1,$207$.getMemory(),0,$207$.length()) == 0)
		&& (PPVE_AUS_FIRMA.tolong() == PPVE_FIRMA_TABS.theValue.lnUnscValue)) {
			PP_IST_TABS_FUER.getMemory().put(PP_IST_TABS_FUER.getOffset((int)PPVE_FIRMA.tolong()),PPVE_FIRMA.getMemory().get(0));
		}
		return 0;
	}
    private final int MOFREIZU_MOFR_RUE$$ZUSATZ_MODUL_FREIGABE()
        throws com.iscobol.rts.GotoException {
		if(PPVE_FIRMA.tolong() < $19$.theValue.lnUnscValue) {
			return 506;
		}
		return 0;
	}
    private final int MOFREIZU_MOFR_CLOSE$$ZUSATZ_MODUL_FREIGABE()
        throws com.iscobol.rts.GotoException {
		PP_FIRMA.moveTo(PPVE_FIRMA);
		READ_PPVE$$READ_PPVE();
		REA_PPVE_000$$READ_PPVE();
		REA_PPVE_END$$READ_PPVE();
		if(FILE_STATUS.compareTo($408$) == 0) {
			return 508;
		}
		if(Factory.cmp(PPVE_ANW1.getMemory(),1,40,$46$.getMemory(),0,$46$.length()) == 0) {
			PPMO_ANW1.getMemory().copy(1,PPVE_ANW1.getMemory(),1,25);
			PPVE_ANW1.getMemory().fill(26,41,Factory.SPACE);
			PPMO_ANW2.getMemory().copy(26,PPVE_ANW2.getMemory(),41,25);
			PPVE_ANW2.getMemory().fill(66,81,Factory.SPACE);
			PPMO_ANW3.getMemory().copy(51,PPVE_ANW3.getMemory(),81,30);
			PPVE_ANW3.getMemory().fill(111,121,Factory.SPACE);
		}
		CLOSE_PPVE$$CLOSE_PPVE();
		CLO_PPVE_000$$CLOSE_PPVE();
		CLO_PPVE_END$$CLOSE_PPVE();
		return 0;
	}
    private final int MOFREIZU_MOFR_END$$ZUSATZ_MODUL_FREIGABE()
        throws com.iscobol.rts.GotoException {
		return 0;
	}
}
