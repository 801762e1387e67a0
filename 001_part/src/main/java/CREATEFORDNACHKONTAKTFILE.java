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
import com.iscobol.io.CobolFile;
import com.iscobol.types_n.LiteralAll;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.PicNumEdit;
import com.iscobol.gui.server.ScrFactory;
import com.iscobol.rts.Version;
import com.iscobol.rts_n.GobackException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts_n.ExitSectionException;
import com.iscobol.io.CobolIOException;
import com.iscobol.io.InvalidKeyException;
import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts_n.WrapperException;
import com.iscobol.io.AtEndException;
import com.iscobol.types.CobolNum;

public class CREATEFORDNACHKONTAKTFILE
    implements IscobolClass, IscobolCall {
	
    String[] gArgs;
    
	
    public Object[]
    _setCommandLineArgs(String[] gArgs) {
        FactoryData factory = Factory.get();
        this.gArgs = gArgs;
        factory.gArgs = gArgs;
        return null;
    }

    public static void
    main(String args[]) {
        Object[] argv = args;
        Object[] argv1 = null;

        ScreenUtility.getGuiFactory();
        IscobolCall call = new CREATEFORDNACHKONTAKTFILE();
            argv1 = ((CREATEFORDNACHKONTAKTFILE)call)._setCommandLineArgs(args);
        Logger __log = LoggerFactory.get(2);
        
        while(true) {
        	int rc = 0;

            try {
                call = Factory.activeCallsPush(call, argv);
                if (__log != null) __log.info("ENTER PROGRAM 'CREATEFORDNACHKONTAKTFILE' {");
                rc = ((CobolVar)call.call(argv1)).toint();
            } 
            catch (NewRunUnitException nruex) {
                Factory.activeCallsPop();
                call = nruex.call; argv = nruex.argv; argv1 = argv;
                continue;
            }
            catch (StopRunException sre) {
                rc = sre.getExitCode();
            }
            catch (Throwable t) {
                Logger log = LoggerFactory.getCurrLog();
                if (log != null)  {
                    StringWriter tsw = new StringWriter();
                    t.printStackTrace(new PrintWriter(tsw));
                    log.info(tsw.toString());
                }
                ErrorBox.show(t);
                rc = 255;
            }
            finally { 
            	if (__log != null) __log.info("EXIT PROGRAM 'CREATEFORDNACHKONTAKTFILE' }");
            }
            Factory.stopRun(rc);
        	System.exit(rc);
        }
    }

    public int
    iscobolVersion() { return 1131; }

    public int
    iscobolRequired() { return 1128; }

    public final static String[] $comp_flags$ = { 
		"CREATEFORDNACHKONTAKTFILE",
		"-d64",
		"-oe",
		"-sp=.;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\select;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\fd;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\w;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\sp2;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\copy;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\io;",
		"-jc",
		"-xms",
		"-ca",
		"-jj",
		"-od=C:\\Entwicklung\\DMS\\iscobol\\out\\release\\bin\\services",
		"-xmsn",
		"-m1",
		"-di",
		"-eo=C:\\Entwicklung\\DMS\\iscobol\\out\\release\\log\\errs",
		"-b",
		"-cghv",
		"-g",
		"-cp",
		"-ostrip",
		"-ce=cbl",
		 };


	private static byte[] $classUID$;
	private Memory     RETURN_CODE$0;
	private NumericVar RETURN_CODE;
	private Memory     TRANSACTION_STATUS$0;
	private PicX       TRANSACTION_STATUS;
	//NOPMD
	private Throwable  EXCEPTION_OBJECT;
	
        Memory file$PPMO$0=Factory.getMem(300);
	private PicX	PPMO; 
	private PicX	PPMO_SATZ; 
	private PicX	PPMO_KEY; 
	private NumericVar	PPMO_FIRMA; 
	private PicX	PPMO_B; 
	private PicX	PPMO_ANW1; 
	private PicX	PPMO_ANW2; 
	private PicX	PPMO_ANW3; 
	private NumericVar	PPMO_CODE; 
	private PicX	PPMO_ANWX; 
	private PicX	PPMO_NETZWERK; 
	private PicX	PPMO_VERSION; 
	private NumericVar	PPMO_APL; 
	private NumericVar	PPMO_APLA; 
	private PicX	PPMO_AHEL; 
	private PicX	PPMO_HERST; 
	private PicX	PPMO_KDREL; 
	private NumericVar	PPMO_KDNR; 
	private PicX	PPMO_RELEASE; 
	private NumericVar	PPMO_INST_TS; 
	private PicX	PPMO_LIZENZ_OK; 
	private PicX	PPMO_NACHTROUTINE; 
	private PicX	PPMO_B_FILLER; 
	private PicX	PPMO_MODFREI; 
	private PicX	PPMO_PAA; 
	private NumericVar	PPMO_PA; 
	private PicX	PPMO_LAUFWERK; 
	private PicX	PPMO_FILIAL_HAUPT; 
	private PicX	PPMO_FILIALE; 
	private NumericVar	PPMO_FIL_DATEN; 
	private PicX	PPMO_HAUPTBETR; 
	private NumericVar	PPMO_HAU_DATEN; 
	private NumericVar	PPMO_BILD_NR; 
	private PicX	PPMO_KOZU_ALT_NEU; 
	private PicX	PPMO_APLA_ALT; 
	private NumericVar	PPMO_KTOSCHL; 
	private PicX	PPMO_ADRE_UEBER; 
	private PicX	PPMO_ADRE_NAME; 
	
        Memory file$PPVE$0=Factory.getMem(300);
	private PicX	PPVE; 
	private PicX	PPVE_SATZ; 
	private PicX	PPVE_KEY; 
	private NumericVar	PPVE_FIRMA; 
	private PicX	PPVE_B; 
	private PicX	PPVE_ANW1; 
	private PicX	PPVE_ANW2; 
	private PicX	PPVE_ANW3; 
	private PicX	PPVE_ZUSAMMEN; 
	private NumericVar	PPVE_AUS_FIRMA; 
	private PicX	PPVE_GEMEINSAM; 
	private PicX	PPVE_SCHALTER; 
	private PicX	PPVE_FLAGS; 
	private PicX	PPVE_SCHALTER_RED; 
	private PicX	PPVE_VOL_SARA; 
	private PicX	PPFE_FL_FILLER; 
	private PicX	PPVE_FILLER; 
	private PicX	PPVE_VERSION; 
	private PicX	PPVE_GEBMELD; 
	private NumericVar	PPVE_GEBVOR; 
	private NumericVar	PPVE_GEBNACH; 
	
        Memory file$PPGB$0=Factory.getMem(400);
	private PicX	PPGB; 
	private PicX	PPGB_SATZ; 
	private PicX	PPGB_KEY; 
	private NumericVar	PPGB_FIRMA; 
	private PicX	PPGB_GARANTIE; 
	private PicX	PPGB_GAR; 
	private PicX	PPGB_BESTELLWEGE; 
	private PicX	PPGB_BST; 
	private PicX	PPGB_MARKETING; 
	private PicX	PPGB_MAR; 
	private PicX	PPGB_KATALOGE; 
	private PicX	PPGB_ETK; 
	private PicX	PPGB_FILLER; 
	
        Memory file$PPUP$0=Factory.getMem(300);
	private PicX	PPUP; 
	private PicX	PPUP_SATZ; 
	private PicX	PPUP_KEY; 
	private NumericVar	PPUP_LFNR; 
	private PicX	PPUP_STAMM; 
	private PicX	PPUP_RELEASE; 
	private PicX	PPUP_MINIUPDATE; 
	private NumericVar	PPUP_DATUM; 
	private NumericVar	PPUP_UPDNR; 
	private PicX	FILLER$1; 
	
        Memory file$PPAB$0=Factory.getMem(300);
	private PicX	PPAB; 
	private PicX	PPAB_SATZ; 
	private PicX	PPAB_KEY; 
	private NumericVar	PPAB_UPDNR; 
	private PicX	PPAB_UPDNAME; 
	private PicX	PPAB_STAMM; 
	private PicX	PPAB_BEZ; 
	private NumericVar	PPAB_NACH; 
	private NumericVar	PPAB_NICHT_NACH; 
	private PicX	PPAB_FILLER; 
	
        Memory file$PPAR$0=Factory.getMem(250);
	private PicX	PPAR; 
	private PicX	PPAR_SATZ; 
	private PicX	PPAR_KEY; 
	private PicX	PP_A; 
	private PicX	PP_BEZ; 
	private PicX	PP_A_FILLER; 
	private PicX	PP_PARAM; 
	private PicX	PP_PAA; 
	private NumericVar	PP_PA; 
	private PicX	PP_RECHTE; 
	private NumericVar	PP_RE; 
	private PicX	PP_ERECHTE; 
	private NumericVar	PP_ERE; 
	private PicX	PP_ERECHTE_DA; 
	//fuellbereich
	private PicX	PPAR_FILL; 
	
        Memory file$PARA$0=Factory.getMem(500);
	private PicX	PARA; 
	private PicX	PARA_SATZ; 
	private NumericVar	PARA_KEY; 
	private PicX	PARA_PARMS; 
	private PicX	PARA_PARM; 
	
        Memory file$BENU$0=Factory.getMem(120);
	private PicX	BENU; 
	private PicX	BENU_SATZ; 
	private PicX	BENU_KEY; 
	private PicX	BENU_BENU; 
	private NumericVar	BENU_PERS_ID; 
	private PicX	BENU_NAME1; 
	private NumericVar	BENU_LEVEL; 
	private NumericVar	BENU_ADMIN; 
	private NumericVar	BENU_GRPLEVEL; 
	private PicX	BENU_PASSWORT; 
	private PicX	BENU_TERMIN; 
	private PicX	BENU_FONT_GROSS; 
	private PicX	BENU_HAUPT_HC; 
	private PicX	BENU_ALLE_FIRMEN; 
	private PicX	BENU_TP_OFFEN; 
	private PicX	BENU_FILLER; 
	
        Memory file$BEPR$0=Factory.getMem(80);
	private PicX	BEPR; 
	private PicX	BEPR_SATZ; 
	private PicX	BEPR_KEY; 
	private PicX	BEPR_PROG; 
	private PicX	BEPR_BENU; 
	private PicX	BEPR_BESRE; 
	private PicX	BEPR_BESRE_RED; 
	private PicX	BEPR_SON; 
	private PicX	BEPR_FILLER; 
	
        Memory file$FEHL$0=Factory.getMem(62);
	private PicX	FEHL; 
	private PicX	FEHL_SATZ; 
	private PicX	FEHL_KEY; 
	private PicX	FEHL_MASKE; 
	private NumericVar	FEHL_NUMMER; 
	private PicX	FEHL_TEXT; 
	
        Memory file$CPSY$0=Factory.getMem(400);
	private PicX	CPSY; 
	private PicX	CPSY_SATZ; 
	private PicX	CPSY_KEY; 
	private NumericVar	CPSY_DATUM; 
	private NumericVar	CPSY_PCTL_NR; 
	private PicX	CPSY_MENU; 
	private NumericVar	CPSY_LFDN; 
	private PicX	CPSY_DATEN; 
	private PicX	CPSY_BNC; 
	private PicX	CPSY_USER_ID; 
	private PicX	CPSY_STATION; 
	private NumericVar	CPSY_MZEIT; 
	private NumericVar	CPSY_PZEIT; 
	private PicX	CPSY_PROGRAMME; 
	private PicX	CPSY_PROGS; 
	private PicX	CPSY_DATEI_NAME; 
	private PicX	CPSY_FILESTATUS; 
	private PicX	CPSY_SECFIST; 
	private NumericVar	CPSY_UHRZEIT; 
	private PicX	CPSY_FILL; 
	
        Memory file$KAWO$0=Factory.getMem(537);
	private PicX	KAWO; 
	private PicX	KAWO_SATZ; 
	private PicX	KAWO_KEY; 
	private NumericVar	KAWO_JAHR; 
	private NumericVar	KAWO_KZ; 
	private NumericVar	KAWO_SJ; 
	private NumericVar	KAWO_JBT; 
	private PicX	KAWO_TAB; 
	private NumericVar	KAWO_KWB; 
	private NumericVar	KAWO_KWE; 
	
        Memory file$VERW$0=Factory.getMem(800);
	private PicX	VERW; 
	private PicX	VERW_SATZ; 
	private PicX	VERW_KEY; 
	private PicX	VERW_NRA; 
	private NumericVar	VERW_NR; 
	private PicX	VERW_SATZ_1; 
	private PicX	VERW_NUMMERNKREISE; 
	private NumericVar	VERW_RECHNR; 
	private NumericVar	VERW_AUFNR; 
	private NumericVar	VERW_KOVNR; 
	private NumericVar	VERW_QUITTUNGSNR; 
	private NumericVar	VERW_QUIRENR; 
	private NumericVar	VERW_T_BESTNR; 
	private NumericVar	VERW_KDNR; 
	private NumericVar	VERW_INTRNR; 
	private NumericVar	VERW_ANGNR; 
	private NumericVar	VERW_KREDNR; 
	private NumericVar	VERW_FANKNR; 
	private PicX	VERW_UMBUCHA; 
	private NumericVar	VERW_UMBUCH_JAHR; 
	private NumericVar	VERW_UMBUCH_BELN; 
	private NumericVar	VERW_REIFEN_NR; 
	private NumericVar	VERW_FANK_RENR; 
	private PicX	VERW_NUMMFILL; 
	private PicX	VERW_MWSTA; 
	private PicX	VERW_MWST; 
	private NumericVar	VERW_MWST_SCHL; 
	private NumericVar	VERW_MWST_PROZ; 
	private PicX	VERW_AUFTRAG; 
	private NumericVar	VERW_KLM; 
	private NumericVar	VERW_MAXBETRAG; 
	private PicX	VERW_KLM_TEXT; 
	private NumericVar	VERW_FL_FAKTOR; 
	private NumericVar	VERW_BESK; 
	private NumericVar	VERW_BESKMAX; 
	private PicX	VERW_BESK_TXT; 
	private NumericVar	VERW_LACK_FAKTOR; 
	private NumericVar	VERW_BOXRENR; 
	private PicX	VERW_AUFTRAG_FILL; 
	private PicX	VERW_LOESCHMERK; 
	private NumericVar	VERW_KUND_NR; 
	private NumericVar	VERW_INTR_NR; 
	private PicX	VERW_FNAME_1B; 
	private PicX	VERW_FNAME_2B; 
	private PicX	VERW_FNAME_3B; 
	private PicX	VERW_LOEFILL; 
	private PicX	VERW_EIGENEFIRMA; 
	private NumericVar	VERW_FIRMA; 
	private PicX	VERW_FNAME_1A; 
	private PicX	VERW_FNAME_2A; 
	private PicX	VERW_FNAME_3A; 
	private PicX	VERW_FNAME_4; 
	private PicX	VERW_PLZ; 
	private PicX	FILLER$2; 
	private PicX	VERW_ORT; 
	private PicX	VERW_EMAIL_FERNAU; 
	private PicX	VERW_ADRLEER; 
	private PicX	VERW_FARBE; 
	private PicX	VERW_TELEFONIE; 
	private PicX	VERW_KEINE_BILDER; 
	private PicX	VERW_FIL_BEZ; 
	private PicX	VERW_BUNDESLAND; 
	private PicX	VERW_FESTE_NUMMERN; 
	private NumericVar	VERW_INTKDNR; 
	private NumericVar	VERW_BV_KDNR; 
	private PicX	VERW_IDENTNR; 
	private NumericVar	VERW_LW_KDNR; 
	private NumericVar	VERW_DIV_KDNR; 
	private NumericVar	VERW_NV_RECHNR; 
	private NumericVar	VERW_SKR51_BNR; 
	private PicX	VERW_KOSTENSTELLEN_SKR; 
	private PicX	VERW_FESTFILL; 
	private PicX	VERW_ABRECHNUNG; 
	private NumericVar	VERW_ABRM; 
	private NumericVar	VERW_MOWE_AUFWAND; 
	private NumericVar	VERW_ABRDAT; 
	private PicX	VERW_ABRBED; 
	private PicX	VERW_DIVERSES; 
	private PicX	VERW_HAUPTHC; 
	private NumericVar	VERW_WFAKTOR; 
	private PicX	VERW_EUROSTUFE; 
	private NumericVar	VERW_GES_JAHR; 
	private PicX	VERW_WAEHRUNG; 
	private NumericVar	VERW_STANDBER; 
	private PicX	VERW_DASCH_ABLAUF; 
	private PicX	VERW_ARCHIVIERUNG; 
	private PicX	VERW_STEUERNR; 
	private PicX	VERW_DIVFILL; 
	private PicX	VERW_LETZTE_AENDERUNG; 
	private NumericVar	VERW_BEDDAT; 
	private PicX	VERW_BED; 
	private PicX	VERW_WEITERE_RECHKR; 
	private PicX	VERW_WBUCHEN; 
	private NumericVar	VERW_WRECHNR; 
	private PicX	VERW_GLAEUBIGER; 
	private PicX	VERW_EIGENE_CUR_FARBE; 
	private PicX	VERW_CUR_FARBE; 
	private PicX	VERW_FARBDEF_FG; 
	private PicX	VERW_FG_NUM; 
	private PicX	VERW_FG_TYPE; 
	private PicX	VERW_FG_SYSTEM; 
	private PicX	VERW_FG_TEXT; 
	private PicX	VERW_FG_RED; 
	private PicX	VERW_FG_GREEN; 
	private PicX	VERW_FG_BLUE; 
	private PicX	VERW_FARBDEF_BG; 
	private PicX	VERW_BG_NUM; 
	private PicX	VERW_BG_TYPE; 
	private PicX	VERW_BG_SYSTEM; 
	private PicX	VERW_BG_TEXT; 
	private PicX	VERW_BG_RED; 
	private PicX	VERW_BG_GREEN; 
	private PicX	VERW_BG_BLUE; 
	private PicX	VERW_FILL; 
	private PicX	VERW_SATZ_2; 
	private PicX	VERW_FIRMENFUSS; 
	private PicX	VERW_FIFUSS; 
	private PicX	VERW_REFUSS; 
	private PicX	VERW_REFDRUCK; 
	private NumericVar	VERW_REFFONT; 
	private PicX	VERW_REFUSS_VERSION; 
	private PicX	VERW_MANDAT_AUTO; 
	private PicX	VERW_MANDAT_VORNE; 
	private PicX	VERW_MANDAT_HINTEN; 
	private PicX	VERW_EMAIL_FIRMA; 
	private PicX	VERW_TEL_FIRMA; 
	private PicX	VERW_MOBIL_FIRMA; 
	private PicX	VERW_SATZ2_FILL; 
	private PicX	VERW_SATZ_3; 
	private PicX	VERW_KOEPFE; 
	private PicX	VERW_BROBEN1; 
	private PicX	VERW_BROBEN2; 
	private PicX	VERW_OBENJUST; 
	private PicX	VERW_ABSENDEZ; 
	private PicX	VERW_FERTIG_TERMINE; 
	private PicX	VERW_FT_TEXT; 
	private PicX	VERW_FT_MELDEN; 
	private PicX	VERW_FT_WANN; 
	private PicX	VERW_FT_AP_BED; 
	private PicX	VERW_FT_APS; 
	private PicX	VERW_REIFEN_KOPF; 
	private PicX	VERW_R_BROBEN1; 
	private PicX	VERW_R_BROBEN2; 
	private PicX	VERW_R_OBENJUST; 
	private PicX	VERW_R_ABSENDEZ; 
	private PicX	VERW_GEBURT_TERMINE; 
	private PicX	VERW_GB_AP_BED; 
	private PicX	VERW_GB_AP; 
	private PicX	VERW_GB_APS; 
	private PicX	VERW_GB_BN; 
	private PicX	VERW_GB_BNC; 
	private NumericVar	VERW_GB_GEBVOR; 
	private NumericVar	VERW_GB_GEBNACH; 
	private PicX	VERW_SATZ3_FILL; 
	private PicX	VERW_SATZ3_VERSION; 
	private PicX	VERW_SATZ_4; 
	private PicX	VERW_FTEXTE; 
	private PicX	VERW_FTEXT; 
	private PicX	VERW_SATZ4_VERK; 
	private PicX	VERW_SATZ_5; 
	private PicX	VERW_FTEXTE5; 
	private PicX	VERW_REP_BED; 
	private PicX	VERW_LIF_BED; 
	private PicX	VERW_FT2_VERSION; 
	private PicX	VERW_SATZ5_FILL; 
	private PicX	VERW_SATZ_6; 
	private PicX	VERW_FTEXTE6; 
	private PicX	VERW_FTEXT3; 
	private PicX	VERW_SATZ6_RABATT; 
	private PicX	VERW_SATZ6_EINZ_FETT; 
	private PicX	VERW_SATZ6_FILL; 
	private PicX	VERW_SATZ6_VERSION; 
	private PicX	VERW_SATZ_7; 
	private PicX	VERW_FTEXTE7; 
	private PicX	VERW_KBST_FUSS; 
	private PicX	VERW_KBST_DATUM; 
	private PicX	VERW_KBST_TEXT; 
	private NumericVar	VERW_KBST_OBEN; 
	private NumericVar	VERW_KBST_LINKS; 
	private PicX	VERW_KBST_KOPF; 
	private PicX	VERW_KBST_HINT; 
	private PicX	VERW_KBST_HINTFILE; 
	private PicX	VERW_ANK_NOMWST; 
	private PicX	VERW_7_VERSION; 
	private PicX	VERW_SATZ7_FILL; 
	private PicX	VERW_SATZ_8; 
	private PicX	VERW_ERGEBNIS_TAB; 
	private NumericVar	VERW_ERG_UMS_M_DM; 
	private NumericVar	VERW_ERG_UMS_M_EURO; 
	private NumericVar	VERW_ERG_AUF_M_DM; 
	private NumericVar	VERW_ERG_AUF_M_EURO; 
	private NumericVar	VERW_ERG_UMS_J_DM; 
	private NumericVar	VERW_ERG_UMS_J_EURO; 
	private NumericVar	VERW_ERG_AUF_J_DM; 
	private NumericVar	VERW_ERG_AUF_J_EURO; 
	private NumericVar	VERW_LETZTE_RENR; 
	private PicX	VERW_FREMDLEISTUNG; 
	private NumericVar	VERW_ERG_FL_M_UMS; 
	private NumericVar	VERW_ERG_FL_M_AUF; 
	private NumericVar	VERW_ERG_FL_J_UMS; 
	private NumericVar	VERW_ERG_FL_J_AUF; 
	private PicX	VERW_SATZ8_FILL; 
	private PicX	VERW_SATZ_9; 
	private PicX	VERW_BON_OBEN; 
	private PicX	VERW_BON_UNTEN; 
	private NumericVar	VERW_BON_ORAND; 
	private NumericVar	VERW_BON_LRAND; 
	private NumericVar	VERW_BON_LEERZEILEN; 
	private NumericVar	VERW_KOPF_GROESSE; 
	private PicX	VERW_ALTER_DRUCKER; 
	private PicX	VERW_SATZ9_FILL; 
	private PicX	VERW_SATZ_A; 
	private NumericVar	VERW_ANZ_ALTE_MWST; 
	private PicX	VERW_ALTE_MWST; 
	private PicX	VERW_AMWST; 
	private NumericVar	VERW_AMWST_SCHL; 
	private NumericVar	VERW_AMWST_PROZ; 
	private NumericVar	VERW_AMWST_DATUM; 
	private PicX	VERW_AMWST_FILLER; 
	private PicX	VERW_SATZ_B; 
	private PicX	VERW_BANK; 
	private PicX	VERW_IBAN; 
	private PicX	VERW_BIC; 
	private PicX	VERW_KTO_INHABER; 
	private PicX	VERW_ZUGFERD_JN; 
	private PicX	VERW_BEZAHL_JN; 
	private PicX	VERW_BEZAHL_TEXT; 
	private PicX	VERW_SATZB_FILL; 
	private PicX	VERW_SATZ_C; 
	private PicX	VERW_WEICHE; 
	private PicX	VERW_AUFRUF_KUNDE; 

// Working Storage
public PicX RETURN_STRING;
public Memory RETURN_STRING_MEM;
public PicX SYS_ABDAT;
public Memory SYS_ABDAT_MEM;
private NumericVar OPEN_INPUT;
private NumericVar OPEN_I_O;
private NumericVar OPEN_OUTPUT;
private NumericVar OPEN_I_O_LOCK;
private NumericVar OPEN_INPUT_NDO;
private NumericVar OPEN_I_O_NDO;
private NumericVar OPEN_EXTEND;
private PicX DATEI_NAME;
private NumericVar IX0;
private NumericVar IX1;
private NumericVar SP2_IX;
private NumericVar SP2_IX1;
private NumericVar SP2_IX2;
private PicX D_V;
private PicX WD_TITLE_INSERT;
private NumericVar H_FD_ID;
private PicX H_BMP;
private PicX H_MS_TEXT;
private PicX OPEN_MERKER;
private NumericVar OP_FEHL;
private NumericVar OP_APLA;
private NumericVar FERROR_STATUS;
private PicX MYSP2_BUFFER;
private NumericVar MYSP2_BF_RET_CODE;
private NumericVar MYSP2_BF_LEN;
private PicX MYSP2_BF_DATA;
private PicX MYSP2_MESSAGE_DATA;
private NumericVar MYSP2_MS_RET_CODE;
private NumericVar MYSP2_MS_LEN_LEN;
private NumericVar MYSP2_MS_NUM_LEN;
private NumericVar MYSP2_MS_CHAR_LEN;
private NumericVar MYSP2_MS_VAR_LEN;
private NumericVar MYSP2_MS_TITLE_LEN;
private NumericVar MYSP2_MS_LINE_LEN;
private NumericVar MYSP2_MS_LINE_CNT;
private PicX MYSP2_MS_TEXT;
private PicX DF_DATEI_NAME;
private PicX DF_RETURNSTR;
private PicX DF_FIST;
private PicX CONV_SOURCE;
private PicX FILLER_33;
private PicX FILLER_34;
private PicX FILLER_35;
private PicX FILLER_36;
private PicX FILLER_37;
private PicX FILLER_38;
private PicX FILLER_39;
private PicX FILLER_40;
private PicX FILLER_41;
private PicX FILLER_42;
private PicX FILLER_43;
private PicX CONV_DOS_TO_WIN;
private PicX FILLER_44;
private PicX FILLER_45;
private PicX FILLER_46;
private PicX FILLER_47;
private PicX FILLER_48;
private PicX FILLER_49;
private PicX FILLER_50;
private PicX FILLER_51;
private PicX FILLER_52;
private PicX FILLER_53;
private PicX FILLER_54;
private NumericVar T_DATUM;
private PicX T_DATUMR;
private NumericVar T_DAT_TT;
private NumericVar T_DAT_MM;
private NumericVar T_DAT_JJJJ;
private NumericVar J_DATUM;
private PicX J_DATUMR;
/* JJJJ.MM.TT  */
private NumericVar J_DAT_JJJJ;
private NumericVar J_DAT_MM;
private NumericVar J_DAT_TT;
private NumericVar T1_DATUM;
private PicX T1_DATUMR;
private NumericVar T1_DAT_TT;
private NumericVar T1_DAT_MM;
/*  TT.MM.JJ    */
private NumericVar T1_DAT_JJ;
private NumericVar J1_DATUM;
private PicX J1_DATUMR;
/* JJ.MM.TT    */
private NumericVar J1_DAT_JJ;
private NumericVar J1_DAT_MM;
private NumericVar J1_DAT_TT;
private NumericVar MJ_DATUM;
private PicX MJ_DATUMR;
private NumericVar MJ_DAT_MM;
/* MM.JJJJ     */
private NumericVar MJ_DAT_JJJJ;
private NumericVar JM_DATUM;
private PicX JM_DATUMR;
private NumericVar JM_DAT_JJJJ;
private NumericVar JM_DAT_MM;
private NumericVar MJ1_DATUM;
private PicX MJ1_DATUMR;
private NumericVar MJ1_DAT_MM;
/* MM.JJ      */
private NumericVar MJ1_DAT_JJ;
private NumericVar JM1_DATUM;
private PicX JM1_DATUMR;
/* JJ.MM      */
private NumericVar JM1_DAT_JJ;
private NumericVar JM1_DAT_MM;
private PicX DATRECH_PM;
private NumericVar DATRECH_ANZ;
private PicX DATRECH_WAS;
private NumericVar DATRECH_MONATE;
private NumericVar DATRECH_H_TAGE;
private PicX LESEVW_FELDER;
private NumericVar VERW_IX;
private NumericVar VERW_LESMERK;
private NumericVar VERW_NR_AUS_KREIS;
private NumericVar VERW_KREIS;
private NumericVar KREIS_AUFNR1;
private NumericVar KREIS_AUFNR2;
private NumericVar KREIS_AUFNR3;
private NumericVar KREIS_AUFNR4;
private NumericVar KREIS_AUFNR5;
private NumericVar KREIS_RECHNR;
private NumericVar KREIS_KOVNR;
private NumericVar KREIS_QUITTUNG;
private NumericVar KREIS_QUIRENR;
private NumericVar KREIS_T_BESTNR;
private NumericVar KREIS_KDNR;
private NumericVar KREIS_INTRNR;
private NumericVar KREIS_ANGNR;
private NumericVar KREIS_KREDNR;
private NumericVar KREIS_FANKNR;
private NumericVar KREIS_REIFEN;
private NumericVar KREIS_UMBUCH;
private NumericVar KREIS_FANK_RENR;
private NumericVar KREIS_BOXRENR;
private NumericVar KREIS_RECHNR_KR;
private PicX KREIS_BUCHEN;
private PicX VERW_ZURUECKGESETZT;
private NumericVar MWST_FAKTOR;
private NumericVar FAKTOR;
private PicX H_VERW_MANDAT_AUTO;
private PicX H_VERW_MANDAT_VORNE;
private PicX H_VERW_MANDAT_HINTEN;
private PicX H_VERW_EMAIL_FIRMA;
private PicX H_VERW_TEL_FIRMA;
private PicX H_VERW_MOBIL_FIRMA;
private NumericVar H_VERW_KOPFNR;
private PicX H_VERW_KOPF;
private PicX H_VERW_BROBEN1;
private PicX H_VERW_BROBEN2;
private PicX H_VERW_OBENJUST;
private PicX H_VERW_ABSENDEZ;
private PicX H_VERW_FERTIG_TERMINE;
private PicX H_VERW_FT_TEXT;
private PicX H_VERW_FT_MELDEN;
private PicX H_VERW_FT_WANN;
private PicX H_VERW_FT_AP_BED;
private PicX H_VERW_FT_APS;
private PicX H_VERW_REIFEN_KOPF;
private PicX H_VERW_R_BROBEN1;
private PicX H_VERW_R_BROBEN2;
private PicX H_VERW_R_OBENJUST;
private PicX H_VERW_R_ABSENDEZ;
private PicX H_VERW_GEBURT_TERMINE;
private PicX H_VERW_GB_AP_BED;
private PicX H_VERW_GB_AB;
private PicX H_VERW_GB_APS;
private PicX H_VERW_GB_BN;
private PicX H_VERW_GB_BNC;
private NumericVar H_VERW_GB_GEBVOR;
private NumericVar H_VERW_GB_GEBNACH;
private PicX H_VERW_SATZ3_FILL;
private PicX H_VERW_SATZ3_VERSION;
private PicX H_VERW_TEXTE;
private PicX H_VERW_ANN;
private PicX H_VERW_MONT;
private PicX H_VERW_SON1;
private PicX H_VERW_SON2;
private PicX H_VERW_MANG;
private PicX H_VERW_VERK;
private PicX H_VERW_ANGE;
private PicX H_VERW_LIEF;
private PicX H_VERW_LIEN;
private PicX H_VERW_VERKA;
private PicX H_VERW_TEXTE5;
private PicX H_VERW5_REP_BED;
private PicX H_VERW5_LIF_BED;
private PicX H_VERW_TEXTE6;
private PicX H_VERW_EINZ;
private PicX H_VERW_EINZN;
private PicX H_VERW_EINZO;
private PicX H_VERW_EINZNO;
private PicX H_VERW_RABATT;
private PicX H_VERW_EINZ_FETT;
private PicX H_VERW_FILL6;
private PicX H_VERW_TEXTE7;
private PicX H_VERW_KBST;
private PicX H_VERW_KBST_FUSS;
private PicX H_VERW_KBST_DATUM;
private NumericVar H_VERW_KBST_OBEN;
private NumericVar H_VERW_KBST_LINKS;
private PicX H_VERW_KBST_KOPF;
private PicX H_VERW_KBST_HINT;
private PicX H_VERW_ANK_NOMWST;
private PicX H_VERW_BANK_SATZ;
private PicX H_VERW_BANK;
private PicX H_VERW_IBAN;
private PicX H_VERW_BIC;
private PicX H_VERW_KTO_INHABER;
private PicX H_VERW_ZUGFERD_JN;
private PicX H_VERW_BEZAHL_JN;
private PicX H_VERW_BEZAHL_TEXT;
private PicX H_VERW_SATZB_FILL;
private PicX H_VERW_ARCHIV_SATZ;
private PicX H_VERW_WEICHE;
private PicX H_VERW_AUFRUF_KUNDE;
private PicX H_VERW_PARAM_KUNDE;
private PicX H_VERW_AUFRUF_FAHRZEUG;
private PicX H_VERW_PARAM_FAHRZEUG;
private PicX H_VERW_AUFRUF_INTR;
private PicX H_VERW_PARAM_INTR;
private PicX H_VERW_SATZ_ARCH_FILL;
private NumericVar FIND_STATUS;
private PicX COMPUTERNAME;
private NumericVar COMPUTERNAMEL;
private PicX FELDER;
private NumericVar WINAPI_IX;
private NumericVar WINAPI_RETURN_VALUE;
private PicX WINAPI_MERK_PREFIX;
private PicX WINAPI_SETZ_PREFIX;
private PicX WINAPI_CD;
private NumericVar WINAPI_ERR;
private PicX WINAPI_LW;
private PicX WINAPI_PFAD;
private PicX KAWO_FELDER;
private PicX KAWO_TAGBEZ;
private NumericVar KAWO_WTAG;
private NumericVar KAWO_JTAG;
private NumericVar KAWO_ZWISCHEN;
private NumericVar KAWO_DATUM;
private PicX KAWO_DA;
private NumericVar KAWO_JJJJ;
private NumericVar KAWO_MM;
private NumericVar KAWO_TT;
private NumericVar KAWO_DATUM2;
private PicX KAWO_DA2;
private NumericVar KAWO_2_JJJJ;
private NumericVar KAWO_H_DATUM;
private PicX KAWO_TAG_TAB;
private PicX KAWO_T_MO;
private PicX KAWO_T_DI;
private PicX KAWO_T_MI;
private PicX KAWO_T_DO;
private PicX KAWO_T_FR;
private PicX KAWO_T_SA;
private PicX KAWO_T_SO;
private PicX KAWO_TAG;
private PicX KAWO_MONTAG_TAB;
private NumericVar KAWO_MT_01;
private NumericVar KAWO_MT_02;
private NumericVar KAWO_MT_03;
private NumericVar KAWO_MT_04;
private NumericVar KAWO_MT_05;
private NumericVar KAWO_MT_06;
private NumericVar KAWO_MT_07;
private NumericVar KAWO_MT_08;
private NumericVar KAWO_MT_09;
private NumericVar KAWO_MT_10;
private NumericVar KAWO_MT_11;
private NumericVar KAWO_MT_12;
private NumericVar KAWO_MONTAG;
private NumericVar KAWO_KW;
private NumericVar KAWO_IX;
private NumericVar KAWO_REFE;
private NumericVar KAWO_REST;
private NumericVar KAWO_REFE_ZW;
private PicX CCOM_PROG_STR;
private PicX CCOM_SESS_STR;
private NumericVar CCOM_CLIENT_PORT;
private PicX SCOM_HOST_STR;
private PicX SCOM_USER_STR;
private PicX SCOM_PASS_STR;
private NumericVar SCOM_FIRMA;
private NumericVar SCOM_STATUS;
private PicX SCOM_CONFIG_PARS;
private NumericVar SCOM_CP_HOST;
private NumericVar SCOM_CP_SOCKET_PORT;
private NumericVar SCOM_CP_HTTP_PORT;
private NumericVar SCOM_CP_HTTPS_PORT;
private NumericVar SCOM_CP_CLIENT_PORT;
private PicX SCOM_ANMELDUNG;
private NumericVar SCOM_CP_USER;
private NumericVar SCOM_CP_PASS;
private NumericVar OP_PPMO;
private PicX PPMO_NAME;
private NumericVar PPMO_IX1;
private NumericVar PPMO_IX2;
private NumericVar OP_PPVE;
private PicX PPVE_NAME;
private NumericVar PPVE_IX;
private PicX PPVE_TEIS_GEM;
private NumericVar PPVE_FIRMA_ADRE;
private NumericVar PPVE_FIRMA_KFZS;
private NumericVar PPVE_FIRMA_TEIS;
private NumericVar PPVE_FIRMA_TABS;
private NumericVar OP_PPGB;
private PicX PPGB_NAME;
private PicX PPAB_NAME;
private PicX FILLER_55;
private PicX PPAB_ANW;
private PicX PPUP_NAME;
private PicX FILLER_56;
private PicX PPUP_ANW;
private PicX FILLER_57;
private NumericVar OP_PPAR;
private PicX PPAR_NAME;
private PicX FILLER_58;
private PicX PPAR_NFA;
private NumericVar PPAR_NF;
private PicX FILLER_59;
private PicX PARA_NAME;
private PicX FILLER_60;
private PicX PARA_NFA;
private NumericVar PARA_NF;
private PicX FILLER_61;
private PicX FEHL_NAME;
private PicX FILLER_62;
private PicX FEHL_NF;
private NumericVar OP_CPSY;
private PicX CPSY_NAME;
private PicX FILLER_63;
private NumericVar CPSY_NF;
private PicX FILLER_64;
private PicX CPSY_H_PROGRAMME;
private PicX CPSY_H_IO;
private PicNumEdit CPSY_H_RENR;
private NumericVar OP_BEPR;
private PicX BEPR_NAME;
private PicX FILLER_65;
private PicX BEPR_NFA;
private NumericVar BEPR_NF;
private PicX FILLER_66;
private NumericVar OP_BENU;
private PicX BENU_NAME;
private PicX FILLER_67;
private PicX BENU_NFA;
private NumericVar BENU_NF;
private PicX FILLER_68;
private NumericVar OP_KAWO;
private PicX KAWO_NAME;
private NumericVar OP_VERW;
private PicX VERW_NAME;
private PicX VERW_FILE_NAME;
private PicX FILLER_69;
private NumericVar VERW_NF;
private PicX FILLER_70;
private PicX VERW_DATEI_HANDLE;
private NumericVar VERW_OPEN_MODUS;
private PicX VERW_FNAME_1;
private PicX VERW_FNAME_2;
private PicX VERW_FNAME_3;
private PicX VERW_H_STRING;
private PicX VERW_ANSCHRIFT;
private NumericVar H_VERW_NR;
private NumericVar H_VERW_LESMERK;
private PicX H_VERW_ALTE_MWST_SATZ;
private NumericVar H_VERW_ANZ_ALTE_MWST;
private PicX H_VERW_ALTE_MWST;
private PicX H_VERW_AMWSTA;
private PicX H_VERW_AMWST;
private NumericVar H_VERW_AMWST_SCHL;
private NumericVar H_VERW_AMWST_PROZ;
private NumericVar H_VERW_AMWST_DATUM;
private PicX H_VERW_AMWST_FILLER;
private NumericVar OP_NPAR;
private PicX NPAR_NAME;
private PicX P_V;
private PicX P_N;
private NumericVar ANZ_FIRMEN;
final NumericLiteralAll FIGURATIVE_ZERO=Factory.getFigurativeZero(true);
final LiteralAll ALL_ZERO_LITERAL=Factory.getAllLiteral(new byte[]{0});
CobolFile filePPMO;
CobolFile filePPVE;
CobolFile filePPGB;
CobolFile filePPUP;
CobolFile filePPAB;
CobolFile filePPAR;
CobolFile filePARA;
CobolFile fileBENU;
CobolFile fileBEPR;
CobolFile fileFEHL;
CobolFile fileCPSY;
CobolFile fileKAWO;
CobolFile fileVERW;
CobolFile fileNPAR;
static final PicX CONST_202;
static final NumericVar CONST_146;
static final NumericVar CONST_147;
static final NumericVar CONST_152;
static final NumericVar CONST_153;
static final NumericVar CONST_148;
static final NumericVar CONST_104;
static final PicX CONST_666;
static final NumericVar CONST_128;
static final NumericVar CONST_113;
static final NumericVar CONST_150;
static final PicX CONST_632;
static final PicX CONST_724;
static final NumericVar CONST_105;
static final PicX CONST_561;
static final PicX CONST_720;
static final NumericVar CONST_133;
static final NumericVar CONST_138;
static final NumericVar CONST_160;
static final NumericVar CONST_163;
static final PicX CONST_431;
static final PicX CONST_601;
static final NumericVar CONST_164;
static final PicX CONST_401;
static final NumericVar CONST_114;
static final NumericVar CONST_660;
static final NumericVar CONST_119;
static final NumericVar CONST_124;
static final NumericVar CONST_0;
static final NumericVar CONST_2;
static final NumericVar CONST_29;
static final NumericVar CONST_47;
static final PicX CONST_701;
static final NumericVar CONST_28;
static final PicX CONST_678;
static final NumericVar CONST_24;
static final NumericVar CONST_48;
static final PicX CONST_727;
static final NumericVar CONST_26;
static final NumericVar CONST_16;
static final NumericVar CONST_27;
static final PicX CONST_530;
static final PicX CONST_747;
static final PicX CONST_651;
static final PicX CONST_193;
static final PicX CONST_640;
static final PicX CONST_722;
static final NumericVar CONST_106;
static final NumericVar CONST_107;
static final NumericVar CONST_92;
static final NumericVar CONST_183;
static final NumericVar CONST_616;
static final NumericVar CONST_154;
static final PicX CONST_533;
static final NumericVar CONST_155;
static final NumericVar CONST_156;
static final PicX CONST_733;
static final NumericVar CONST_157;
static final PicX CONST_647;
static final NumericVar CONST_158;
static final NumericVar CONST_657;
static final PicX CONST_693;
static final PicX CONST_607;
static final PicX CONST_772;
static final NumericVar CONST_176;
static final NumericVar CONST_177;
static final NumericVar CONST_120;
static final NumericVar CONST_161;
static final NumericVar CONST_115;
static final NumericVar CONST_165;
static final NumericVar CONST_166;
static final NumericVar CONST_116;
static final PicX CONST_587;
static final PicX CONST_721;
static final PicX CONST_677;
static final PicX CONST_204;
static final PicX CONST_531;
static final NumericVar CONST_715;
static final PicX CONST_422;
static final NumericVar CONST_167;
static final NumericVar CONST_168;
static final NumericVar CONST_169;
static final PicX CONST_427;
static final NumericVar CONST_473;
static final PicX CONST_593;
static final PicX CONST_705;
static final NumericVar CONST_472;
static final PicX CONST_691;
static final PicX CONST_719;
static final PicX CONST_606;
static final NumericVar CONST_448;
static final NumericVar CONST_476;
static final PicX CONST_633;
static final PicX CONST_415;
static final PicX CONST_620;
static final NumericVar CONST_475;
static final NumericVar CONST_474;
static final PicX CONST_603;
static final PicX CONST_206;
static final PicX CONST_585;
static final PicX CONST_756;
static final NumericVar CONST_614;
static final NumericVar CONST_658;
static final PicX CONST_549;
static final NumericVar CONST_451;
static final NumericVar CONST_479;
static final PicX CONST_426;
static final NumericVar CONST_450;
static final NumericVar CONST_478;
static final PicX CONST_717;
static final NumericVar CONST_449;
static final NumericVar CONST_477;
static final PicX CONST_605;
static final PicX CONST_575;
static final PicX CONST_554;
static final PicX CONST_557;
static final NumericVar CONST_482;
static final NumericVar CONST_453;
static final PicX CONST_425;
static final NumericVar CONST_669;
static final NumericVar CONST_481;
static final PicX CONST_702;
static final NumericVar CONST_452;
static final PicX CONST_634;
static final NumericVar CONST_480;
static final PicX CONST_395;
static final PicX CONST_769;
static final NumericVar CONST_410;
static final PicX CONST_196;
static final PicX CONST_420;
static final PicX CONST_698;
static final PicX CONST_650;
static final PicX CONST_725;
static final PicX CONST_735;
static final NumericVar CONST_456;
static final NumericVar CONST_484;
static final PicX CONST_421;
static final NumericVar CONST_455;
static final NumericVar CONST_483;
static final PicX CONST_590;
static final NumericVar CONST_454;
static final NumericVar CONST_184;
static final PicX CONST_685;
static final PicX CONST_654;
static final PicX CONST_400;
static final PicX CONST_663;
static final PicX CONST_726;
static final NumericVar CONST_459;
static final NumericVar CONST_487;
static final PicX CONST_570;
static final PicX CONST_586;
static final NumericVar CONST_458;
static final NumericVar CONST_486;
static final PicX CONST_595;
static final PicX CONST_343;
static final PicX CONST_197;
static final NumericVar CONST_457;
static final PicX CONST_404;
static final NumericVar CONST_485;
static final PicX CONST_416;

	final static NumericVar $408$;
	final static PicX $591$;
	final static PicX $556$;
	final static PicX $708$;
	final static NumericVar $461$;
	final static NumericVar $490$;
	final static NumericVar $460$;
	final static NumericVar $489$;
	final static NumericVar $737$;
	final static NumericVar $72$;
	final static PicX $682$;
	final static NumericVar $488$;
	final static PicX $757$;
	final static NumericVar $491$;
	final static NumericVar $86$;
	final static NumericVar $81$;
	final static NumericVar $95$;
	final static NumericVar $87$;
	final static NumericVar $493$;
	final static NumericVar $96$;
	final static NumericVar $97$;
	final static NumericVar $98$;
	final static NumericVar $463$;
	final static PicX $764$;
	final static NumericVar $110$;
	final static NumericVar $492$;
	final static NumericVar $111$;
	final static NumericVar $117$;
	final static NumericVar $462$;
	final static NumericVar $543$;
	final static NumericVar $615$;
	final static NumericVar $466$;
	final static NumericVar $495$;
	final static PicX $668$;
	final static NumericVar $465$;
	final static PicX $743$;
	final static NumericVar $494$;
	final static PicX $398$;
	final static PicX $629$;
	final static PicX $594$;
	final static PicX $683$;
	final static NumericVar $464$;
	final static PicX $642$;
	final static PicX $687$;
	final static NumericVar $467$;
	final static NumericVar $178$;
	final static PicX $667$;
	final static PicX $718$;
	final static NumericVar $469$;
	final static PicX $596$;
	final static PicX $547$;
	final static PicX $646$;
	final static NumericVar $468$;
	final static PicX $745$;
	final static PicX $393$;
	final static PicX $767$;
	final static NumericVar $619$;
	final static PicX $623$;
	final static PicX $551$;
	final static PicX $553$;
	final static PicX $728$;
	final static NumericVar $470$;
	final static NumericVar $613$;
	final static PicX $562$;
	final static NumericVar $471$;
	final static PicX $631$;
	final static PicX $624$;
	final static NumericVar $540$;
	final static NumericVar $544$;
	final static PicX $414$;
	final static PicX $418$;
	final static PicX $732$;
	final static NumericVar $656$;
	final static PicX $577$;
	final static PicX $608$;
	final static PicX $365$;
	final static NumericVar $409$;
	final static NumericVar $11$;
	final static PicX $625$;
	final static NumericVar $187$;
	final static NumericVar $129$;
	final static PicX $546$;
	final static NumericVar $3$;
	final static NumericVar $499$;
	final static NumericVar $4$;
	final static PicX $661$;
	final static NumericVar $497$;
	final static PicX $649$;
	final static NumericVar $5$;
	final static NumericVar $498$;
	final static NumericVar $6$;
	final static NumericVar $496$;
	final static NumericVar $25$;
	final static PicX $755$;
	final static PicX $626$;
	final static PicX $430$;
	final static NumericVar $13$;
	final static NumericVar $49$;
	final static NumericVar $50$;
	final static NumericVar $51$;
	final static NumericVar $52$;
	final static NumericVar $53$;
	final static NumericVar $54$;
	final static NumericVar $512$;
	final static NumericVar $513$;
	final static NumericVar $359$;
	final static PicX $761$;
	final static PicX $731$;
	final static NumericVar $19$;
	final static PicX $627$;
	final static PicX $760$;
	final static NumericVar $170$;
	final static NumericVar $541$;
	final static NumericVar $134$;
	final static NumericVar $545$;
	final static NumericVar $139$;
	final static PicX $638$;
	final static NumericVar $108$;
	final static NumericVar $709$;
	final static NumericVar $8$;
	final static NumericVar $723$;
	final static NumericVar $740$;
	final static PicX $741$;
	final static PicX $770$;
	final static PicX $190$;
	final static PicX $628$;
	final static NumericVar $93$;
	final static PicX $664$;
	final static NumericVar $186$;
	final static PicX $529$;
	final static NumericVar $94$;
	final static NumericVar $739$;
	final static NumericVar $171$;
	final static NumericVar $622$;
	final static NumericVar $55$;
	final static PicX $744$;
	final static PicX $532$;
	final static PicX $768$;
	final static PicX $672$;
	final static PicX $419$;
	final static PicX $710$;
	final static PicX $730$;
	final static PicX $45$;
	final static NumericVar $173$;
	final static NumericVar $174$;
	final static NumericVar $172$;
	final static PicX $548$;
	final static NumericVar $662$;
	final static NumericVar $109$;
	final static NumericVar $175$;
	final static NumericVar $151$;
	final static PicX $655$;
	final static PicX $579$;
	final static NumericVar $7$;
	final static PicX $712$;
	final static NumericVar $538$;
	final static NumericVar $535$;
	final static NumericVar $542$;
	final static PicX $394$;
	final static PicX $686$;
	final static PicX $552$;
	final static PicX $411$;
	final static PicX $573$;
	final static PicX $684$;
	final static NumericVar $22$;
	final static PicX $680$;
	final static PicX $707$;
	final static PicX $714$;
	final static NumericVar $179$;
	final static NumericVar $659$;
	final static PicX $652$;
	final static NumericVar $611$;
	final static PicX $734$;
	final static PicX $746$;
	final static PicX $555$;
	final static PicX $581$;
	final static PicX $592$;
	final static PicX $356$;
	final static PicX $550$;
	final static PicX $429$;
	final static PicX $357$;
	final static PicX $574$;
	final static PicX $392$;
	final static NumericVar $536$;
	final static NumericVar $10$;
	final static PicX $576$;
	final static PicX $763$;
	final static PicX $432$;
	final static PicX $753$;
	final static NumericVar $539$;
	final static NumericVar $15$;
	final static PicX $771$;
	final static PicX $703$;
	final static NumericVar $442$;
	final static NumericVar $713$;
	final static NumericVar $390$;
	final static PicX $413$;
	final static PicX $690$;
	final static PicX $694$;
	final static PicX $534$;
	final static PicX $412$;
	final static PicX $648$;
	final static PicX $736$;
	final static NumericVar $444$;
	final static PicX $558$;
	final static NumericVar $443$;
	final static PicX $641$;
	final static NumericVar $445$;
	final static NumericVar $537$;
	final static PicX $417$;
	final static NumericVar $447$;
	final static PicX $582$;
	final static NumericVar $446$;
	final static PicX $560$;
	final static PicX $704$;
	final static PicX $742$;
	final static PicX $765$;
	final static PicX $617$;
	final static PicX $689$;
	final static PicX $688$;
	final static NumericVar $670$;
	final static PicX $346$;
	final static NumericVar $118$;
	final static NumericVar $88$;
	final static NumericVar $82$;
	final static NumericVar $99$;
	final static NumericVar $185$;
	final static PicX $729$;
	final static NumericVar $89$;
	final static NumericVar $83$;
	final static NumericVar $140$;
	final static PicX $580$;
	final static PicX $644$;
	final static NumericVar $180$;
	final static NumericVar $84$;
	final static PicX $675$;
	final static PicX $200$;
	final static PicX $424$;
	final static PicX $528$;
	final static NumericVar $125$;
	final static NumericVar $126$;
	final static NumericVar $711$;
	final static NumericVar $100$;
	final static NumericVar $85$;
	final static NumericVar $159$;
	final static NumericVar $141$;
	final static NumericVar $142$;
	final static PicX $358$;
	final static NumericVar $121$;
	final static NumericVar $122$;
	final static PicX $643$;
	final static NumericVar $738$;
	final static PicX $692$;
	final static PicX $423$;
	final static PicX $716$;
	final static PicX $766$;
	final static PicX $201$;
	final static PicX $653$;
	final static PicX $351$;
	final static NumericVar $130$;
	final static NumericVar $131$;
	final static NumericVar $132$;
	final static NumericVar $90$;
	final static NumericVar $91$;
	final static NumericVar $101$;
	final static NumericVar $112$;
	final static NumericVar $127$;
	final static NumericVar $143$;
	final static NumericVar $123$;
	final static PicX $584$;
	final static PicX $578$;
	final static PicX $639$;
	final static PicX $559$;
	final static PicX $571$;
	final static PicX $572$;
	final static PicX $679$;
	final static PicX $198$;
	final static NumericVar $135$;
	final static NumericVar $136$;
	final static NumericVar $102$;
	final static NumericVar $103$;
	final static NumericVar $162$;
	final static NumericVar $137$;
	final static NumericVar $144$;
	final static NumericVar $145$;
	final static NumericVar $149$;
	final static PicX $637$;
	final static PicX $754$;
	final static PicX $428$;
	final static PicX $676$;
	final static PicX $700$;
/**
 * Static constant fields that wrap literal values, and the static initializer
 * that fills them in.
 */
    static final PicX $202$;
    static final NumericVar $146$;
    static final NumericVar $147$;
    static final NumericVar $152$;
    static final NumericVar $153$;
    static final NumericVar $148$;
    static final NumericVar $104$;
    static final PicX $666$;
    static final NumericVar $128$;
    static final NumericVar $113$;
    static final NumericVar $150$;
    static final PicX $632$;
    static final PicX $724$;
    static final NumericVar $105$;
    static final PicX $561$;
    static final PicX $720$;
    static final NumericVar $133$;
    static final NumericVar $138$;
    static final NumericVar $160$;
    static final NumericVar $163$;
    static final PicX $431$;
    static final PicX $601$;
    static final NumericVar $164$;
    // ############# Konstanten-Deklarationen ###########################
        // Literal constants; assigned in the class's static initializer
	// Literal pool; initialized in the class's static initializer
    static final PicX $401$;
    static final NumericVar $114$;
    static final NumericVar $660$;
    static final NumericVar $119$;
    static final NumericVar $124$;
    static final NumericVar $0$;
    // constants for the SP2 caption, bitmap, message and file routines
    static final NumericVar $2$;
    static final NumericVar $29$;
    static final NumericVar $47$;
    static final PicX $701$;
    static final NumericVar $28$;
    static final PicX $678$;
    static final NumericVar $24$;
    static final NumericVar $48$;
    static final PicX $727$;
    static final NumericVar $26$;
    static final NumericVar $16$;
    static final NumericVar $27$;
    static final PicX $530$;
    static final PicX $747$;
    static final PicX $651$;
    static final PicX $193$;
    static final PicX $640$;
    static final PicX $722$;
    static final NumericVar $106$;
    static final NumericVar $107$;
    static final NumericVar $92$;
    static final NumericVar $183$;
    static final NumericVar $616$;
    static final NumericVar $154$;
    static final PicX $533$;
    static final NumericVar $155$;
    static final NumericVar $156$;
    static final PicX $733$;
    static final NumericVar $157$;
    static final PicX $647$;
    static final NumericVar $158$;
    static final NumericVar $657$;
    static final PicX $693$;
    static final PicX $607$;
    static final PicX $772$;
    static final NumericVar $176$;
    static final NumericVar $177$;
    static final NumericVar $120$;
    static final NumericVar $161$;
    static final NumericVar $115$;
    static final NumericVar $165$;
    static final NumericVar $166$;
    static final NumericVar $116$;
    static final PicX $587$;
    static final PicX $721$;
    static final PicX $677$;
    static final PicX $204$;
    static final PicX $531$;
    static final NumericVar $715$;
    static final PicX $422$;
    static final NumericVar $167$;
    static final NumericVar $168$;
    static final NumericVar $169$;
    static final PicX $427$;
    static final NumericVar $473$;
    static final PicX $593$;
    static final PicX $705$;
    static final NumericVar $472$;
    static final PicX $691$;
    static final PicX $719$;
    static final PicX $606$;
    static final NumericVar $448$;
    static final NumericVar $476$;
    static final PicX $633$;
    static final PicX $415$;
    static final PicX $620$;
    static final NumericVar $475$;
    static final NumericVar $474$;
    static final PicX $603$;
    static final PicX $206$;
    static final PicX $585$;
    static final PicX $756$;
    static final NumericVar $614$;
    static final NumericVar $658$;
    static final PicX $549$;
    static final NumericVar $451$;
    static final NumericVar $479$;
    static final PicX $426$;
    static final NumericVar $450$;
    static final NumericVar $478$;
    static final PicX $717$;
    static final NumericVar $449$;
    static final NumericVar $477$;
    static final PicX $605$;
    static final PicX $575$;
    static final PicX $554$;
    static final PicX $557$;
    static final NumericVar $482$;
    static final NumericVar $453$;
    static final PicX $425$;
    static final NumericVar $669$;
    static final NumericVar $481$;
    static final PicX $702$;
    static final NumericVar $452$;
    static final PicX $634$;
    static final NumericVar $480$;
    static final PicX $395$;
    static final PicX $769$;
    static final NumericVar $410$;
    static final PicX $196$;
    static final PicX $420$;
    static final PicX $698$;
    static final PicX $650$;
    static final PicX $725$;
    static final PicX $735$;
    static final NumericVar $456$;
    static final NumericVar $484$;
    static final PicX $421$;
    static final NumericVar $455$;
    static final NumericVar $483$;
    static final PicX $590$;
    static final NumericVar $454$;
    static final NumericVar $184$;
    static final PicX $685$;
    static final PicX $654$;
    static final PicX $400$;
    static final PicX $663$;
    static final PicX $726$;
    static final NumericVar $459$;
    static final NumericVar $487$;
    static final PicX $570$;
    static final PicX $586$;
    static final NumericVar $458$;
    static final NumericVar $486$;
    static final PicX $595$;
    static final PicX $343$;
    static final PicX $197$;
    static final NumericVar $457$;
    static final PicX $404$;
    static final NumericVar $485$;
    static final PicX $416$;

    static {
        try {
            Factory.checkCompileFlags($comp_flags$);
        } catch (NoSuchMethodError noSuchMethodError) {}
        $classUID$ = new byte[] {115, 115, 115, 120, 115, 112, 118, 116, 115, 115, 118, 118, 115, 120, 118, 116, 114, 124, 115, 113, 115, 121, 115, 119, 115, 112,
                115, 112, 115, 113, 115, 112, 115, 113, 114, 124, 115, 113, 115, 121, 115, 119, 115, 112, 115, 112, 115, 113, 115, 112, 115, 113};
        $202$ = Factory.getStrLiteral("D");
        $146$ = Factory.getNumLiteral(51L, 2, 0, true);
        $147$ = Factory.getNumLiteral(52L, 2, 0, true);
        $152$ = Factory.getNumLiteral(53L, 2, 0, true);
        $153$ = Factory.getNumLiteral(54L, 2, 0, true);
        $148$ = Factory.getNumLiteral(55L, 2, 0, true);
        $104$ = Factory.getNumLiteral(56L, 2, 0, true);
        $666$ = Factory.getStrLiteral("CPSTITELVORN");
        $128$ = Factory.getNumLiteral(57L, 2, 0, true);
        $113$ = Factory.getNumLiteral(58L, 2, 0, true);
        $150$ = Factory.getNumLiteral(59L, 2, 0, true);
        $632$ = Factory.getStrLiteral("support@vendor.example");
        $724$ = Factory.getStrLiteral("kfz3000.base.path");
        $105$ = Factory.getNumLiteral(60L, 2, 0, true);
        $561$ = Factory.getStrLiteral("BENU-");
        $720$ = Factory.getStrLiteral(" ANK ");
        $133$ = Factory.getNumLiteral(61L, 2, 0, true);
        $138$ = Factory.getNumLiteral(62L, 2, 0, true);
        $160$ = Factory.getNumLiteral(63L, 2, 0, true);
        $163$ = Factory.getNumLiteral(64L, 2, 0, true);
        $431$ = Factory.getStrLiteral(new byte[] { -45, -33, -44, -46, -11, -43, -75, -2, -34, -38, -37, -39, -3, -35, -81, -76 });
        $601$ = Factory.getStrLiteral("ESW.SERVICE-HOST.EXAMPLE");
        $164$ = Factory.getNumLiteral(66L, 2, 0, true);
        $401$ = Factory.getStrLiteral("IN");
        $114$ = Factory.getNumLiteral(67L, 2, 0, true);
        $660$ = Factory.getNumLiteral(1600L, 2, 2, true);
        $119$ = Factory.getNumLiteral(68L, 2, 0, true);
        $124$ = Factory.getNumLiteral(69L, 2, 0, true);
        $0$ = Factory.getNumLiteral(0L, 1, 0, true);
        $2$ = Factory.getNumLiteral(1L, 1, 0, true);
        $29$ = Factory.getNumLiteral(2L, 1, 0, true);
        $47$ = Factory.getNumLiteral(3L, 1, 0, true);
        $701$ = Factory.getStrLiteral("PC-0001700001D");
        $28$ = Factory.getNumLiteral(4L, 1, 0, true);
        $678$ = Factory.getStrLiteral("Hinweis");
        $24$ = Factory.getNumLiteral(5L, 1, 0, true);
        $48$ = Factory.getNumLiteral(6L, 1, 0, true);
        $727$ = Factory.getStrLiteral("\\bin");
        $26$ = Factory.getNumLiteral(7L, 1, 0, true);
        $16$ = Factory.getNumLiteral(8L, 1, 0, true);
        $27$ = Factory.getNumLiteral(9L, 1, 0, true);
        $530$ = Factory.getStrLiteral("Mittwoch  ");
        $747$ = Factory.getStrLiteral(new byte[] { -21 });
        $651$ = Factory.getStrLiteral("Zahlen mit QR-Code: Mit dem EPC-Code ");
        $193$ = Factory.getStrLiteral("F");
        $640$ = Factory.getStrLiteral("Einsichtnahme aush\u00e4ngen bzw. Ihnen ");
        $722$ = Factory.getStrLiteral("FEHLERTEXT FEHLT");
        $106$ = Factory.getNumLiteral(70L, 2, 0, true);
        $107$ = Factory.getNumLiteral(71L, 2, 0, true);
        $92$ = Factory.getNumLiteral(73L, 2, 0, true);
        $183$ = Factory.getNumLiteral(74L, 2, 0, true);
        $616$ = Factory.getNumLiteral(1000L, 4, 0, true);
        $154$ = Factory.getNumLiteral(75L, 2, 0, true);
        $533$ = Factory.getStrLiteral("Samstag   ");
        $155$ = Factory.getNumLiteral(76L, 2, 0, true);
        $156$ = Factory.getNumLiteral(77L, 2, 0, true);
        $733$ = Factory.getStrLiteral("\\daten");
        $157$ = Factory.getNumLiteral(78L, 2, 0, true);
        $647$ = Factory.getStrLiteral("wird von Ihrem Konto eingezogen");
        $158$ = Factory.getNumLiteral(79L, 2, 0, true);
        $657$ = Factory.getNumLiteral(30000L, 5, 0, true);
        $693$ = Factory.getStrLiteral("SELSET");
        $607$ = Factory.getStrLiteral("9.");
        $772$ = Factory.getStrLiteral(new byte[] { -119 });
        $176$ = Factory.getNumLiteral(80L, 2, 0, true);
        $177$ = Factory.getNumLiteral(81L, 2, 0, true);
        $120$ = Factory.getNumLiteral(82L, 2, 0, true);
        $161$ = Factory.getNumLiteral(83L, 2, 0, true);
        $115$ = Factory.getNumLiteral(84L, 2, 0, true);
        $165$ = Factory.getNumLiteral(85L, 2, 0, true);
        $166$ = Factory.getNumLiteral(88L, 2, 0, true);
        $116$ = Factory.getNumLiteral(89L, 2, 0, true);
        $587$ = Factory.getStrLiteral("02Keine entsprechenden Daten gefunden");
        $721$ = Factory.getStrLiteral("  --");
        $677$ = Factory.getStrLiteral("i");
        $204$ = Factory.getStrLiteral("H");
        $531$ = Factory.getStrLiteral("Donnerstag");
        $715$ = Factory.getNumLiteral(90000L, 5, 0, true);
        $422$ = Factory.getStrLiteral(new byte[] { 0, 32, 32, 32, 32, 32, 32, 32, 32, 9, 10, 32, 32, 13, 32, 32 });
        $167$ = Factory.getNumLiteral(92L, 2, 0, true);
        $168$ = Factory.getNumLiteral(93L, 2, 0, true);
        $169$ = Factory.getNumLiteral(97L, 2, 0, true);
        $427$ = Factory.getStrLiteral(new byte[] { -31, -19, -13, -6, -15, -47, -86, -70, -65, -82, -84, -67, -68, -95, -85, -69 });
        $473$ = Factory.getNumLiteral(2108L, 4, 0, true);
        $593$ = Factory.getStrLiteral("abcdefghijklmnopqrstuvwxyz\u201e\u201d?");
        $705$ = Factory.getStrLiteral("000000000");
        $472$ = Factory.getNumLiteral(2104L, 4, 0, true);
        $691$ = Factory.getStrLiteral("618FOL");
        $719$ = Factory.getStrLiteral(" ANKNR ");
        $606$ = Factory.getStrLiteral("8.");
        $448$ = Factory.getNumLiteral(2000L, 4, 0, true);
        $476$ = Factory.getNumLiteral(2120L, 4, 0, true);
        $633$ = Factory.getStrLiteral("7.3.1");
        $415$ = Factory.getStrLiteral(new byte[] { -112, -111, -110, -109, -108, -107, -106, -105, -104, -103, -102, -101, -100, -99, -98, -97 });
        $620$ = Factory.getStrLiteral(new byte[] { 48, 48, 0 });
        $475$ = Factory.getNumLiteral(2116L, 4, 0, true);
        $474$ = Factory.getNumLiteral(2112L, 4, 0, true);
        $603$ = Factory.getStrLiteral("k");
        $206$ = Factory.getStrLiteral("J");
        $585$ = Factory.getStrLiteral(")");
        $756$ = Factory.getStrLiteral("\\verkauf");
        $614$ = Factory.getNumLiteral(100000L, 6, 0, true);
        $658$ = Factory.getNumLiteral(40000L, 5, 0, true);
        $549$ = Factory.getStrLiteral("S-PPAB-");
        $451$ = Factory.getNumLiteral(2012L, 4, 0, true);
        $479$ = Factory.getNumLiteral(2132L, 4, 0, true);
        $426$ = Factory.getStrLiteral(new byte[] { -55, -26, -58, -12, -10, -14, -5, -7, -1, -42, -36, -8, -93, -40, -41, -125 });
        $450$ = Factory.getNumLiteral(2008L, 4, 0, true);
        $478$ = Factory.getNumLiteral(2128L, 4, 0, true);
        $717$ = Factory.getStrLiteral(" AUNR ");
        $449$ = Factory.getNumLiteral(2004L, 4, 0, true);
        $477$ = Factory.getNumLiteral(2124L, 4, 0, true);
        $605$ = Factory.getStrLiteral("7.");
        $575$ = Factory.getStrLiteral(new byte[] { 9 });
        $554$ = Factory.getStrLiteral("      ");
        $557$ = Factory.getStrLiteral("0  ");
        $482$ = Factory.getNumLiteral(2144L, 4, 0, true);
        $453$ = Factory.getNumLiteral(2020L, 4, 0, true);
        $425$ = Factory.getStrLiteral(new byte[] { -4, -23, -30, -28, -32, -27, -25, -22, -21, -24, -17, -18, -20, -60, -59 });
        $669$ = Factory.getNumLiteral(20200630L, 8, 0, true);
        $481$ = Factory.getNumLiteral(2140L, 4, 0, true);
        $702$ = Factory.getStrLiteral("082KFZ");
        $452$ = Factory.getNumLiteral(2016L, 4, 0, true);
        $634$ = Factory.getStrLiteral("755");
        $480$ = Factory.getNumLiteral(2136L, 4, 0, true);
        $395$ = Factory.getStrLiteral("93");
        $769$ = Factory.getStrLiteral(new byte[] { -114 });
        $410$ = Factory.getNumLiteral(1200L, 4, 0, true);
        $196$ = Factory.getStrLiteral("L");
        $420$ = Factory.getStrLiteral(new byte[] { -32, -31, -30, -29, -28, -27, -26, -25, -24, -23, -22, -21, -20, -19, -18, -17 });
        $698$ = Factory.getStrLiteral("A69");
        $650$ = Factory.getStrLiteral("Umsatzsteuer-Ausweis berechtigt.");
        $725$ = Factory.getStrLiteral("kfz3000.local.path");
        $735$ = Factory.getStrLiteral("\\dokument");
        $456$ = Factory.getNumLiteral(2032L, 4, 0, true);
        $484$ = Factory.getNumLiteral(2152L, 4, 0, true);
        $421$ = Factory.getStrLiteral(new byte[] { -16, -15, -14, -13, -12, -11, -10, -9, -8, -7, -6, -5, -4, -3, -2, -1 });
        $455$ = Factory.getNumLiteral(2028L, 4, 0, true);
        $483$ = Factory.getNumLiteral(2148L, 4, 0, true);
        $590$ = Factory.getStrLiteral("M");
        $454$ = Factory.getNumLiteral(2024L, 4, 0, true);
        $184$ = Factory.getNumLiteral(2000L, 4, 0, true);
        $685$ = Factory.getStrLiteral("209");
        $654$ = Factory.getStrLiteral("Scannen Sie daf\u00fcr den QR-Code mit Ihrer ");
        $400$ = Factory.getStrLiteral("EN");
        $663$ = Factory.getStrLiteral("DEM");
        $726$ = Factory.getStrLiteral("TEMP");
        $459$ = Factory.getNumLiteral(2044L, 4, 0, true);
        $487$ = Factory.getNumLiteral(2164L, 4, 0, true);
        $570$ = Factory.getStrLiteral("VERW-");
        $586$ = Factory.getStrLiteral("22Keine Modulfreigabe");
        $458$ = Factory.getNumLiteral(2040L, 4, 0, true);
        $486$ = Factory.getNumLiteral(2160L, 4, 0, true);
        $595$ = Factory.getStrLiteral("product-site.example");
        $343$ = Factory.getStrLiteral("o");
        $197$ = Factory.getStrLiteral("N");
        $457$ = Factory.getNumLiteral(2036L, 4, 0, true);
        $404$ = Factory.getStrLiteral("-");
        $485$ = Factory.getNumLiteral(2156L, 4, 0, true);
        $416$ = Factory.getStrLiteral(new byte[] { -96, -95, -94, -93, -92, -91, -90, -89, -88, -87, -86, -85, -84, -83, -82, -81 });
        $408$ = Factory.getNumLiteral(400L, 3, 0, true);
        $591$ = Factory.getStrLiteral("FIB");
        $556$ = Factory.getStrLiteral("S-FEHL-");
        $708$ = Factory.getStrLiteral("DM");
        $461$ = Factory.getNumLiteral(2056L, 4, 0, true);
        $490$ = Factory.getNumLiteral(2176L, 4, 0, true);
        $460$ = Factory.getNumLiteral(2052L, 4, 0, true);
        $489$ = Factory.getNumLiteral(2172L, 4, 0, true);
        $737$ = Factory.getNumLiteral(2050L, 4, 0, true);
        $72$ = Factory.getNumLiteral(2048L, 4, 0, true);
        $682$ = Factory.getStrLiteral(".");
        $488$ = Factory.getNumLiteral(2168L, 4, 0, true);
        $757$ = Factory.getStrLiteral("Ford-W\u00fcrth-Nachkontakt");
        $491$ = Factory.getNumLiteral(2180L, 4, 0, true);
        $86$ = Factory.getNumLiteral(0L, 1, 0, true);
        $81$ = Factory.getNumLiteral(1L, 1, 0, true);
        $95$ = Factory.getNumLiteral(2L, 1, 0, true);
        $87$ = Factory.getNumLiteral(3L, 1, 0, true);
        $493$ = Factory.getNumLiteral(2188L, 4, 0, true);
        $96$ = Factory.getNumLiteral(4L, 1, 0, true);
        $97$ = Factory.getNumLiteral(5L, 1, 0, true);
        $98$ = Factory.getNumLiteral(6L, 1, 0, true);
        $463$ = Factory.getNumLiteral(2064L, 4, 0, true);
        $764$ = Factory.getStrLiteral("DLL-CONVENTION");
        $110$ = Factory.getNumLiteral(7L, 1, 0, true);
        $492$ = Factory.getNumLiteral(2184L, 4, 0, true);
        $111$ = Factory.getNumLiteral(8L, 1, 0, true);
        $117$ = Factory.getNumLiteral(9L, 1, 0, true);
        $462$ = Factory.getNumLiteral(2060L, 4, 0, true);
        $543$ = Factory.getNumLiteral(304L, 3, 0, true);
        $615$ = Factory.getNumLiteral(10000L, 5, 0, true);
        $466$ = Factory.getNumLiteral(2076L, 4, 0, true);
        $495$ = Factory.getNumLiteral(2196L, 4, 0, true);
        $668$ = Factory.getStrLiteral("DMSLOGMENU");
        $465$ = Factory.getNumLiteral(2072L, 4, 0, true);
        $743$ = Factory.getStrLiteral(new byte[] { -10 });
        $494$ = Factory.getNumLiteral(2192L, 4, 0, true);
        $398$ = Factory.getStrLiteral("98");
        $629$ = Factory.getStrLiteral("Q");
        $594$ = Factory.getStrLiteral("ABCDEFGHIJKLMNOPQRSTUVWXYZ\u017d\u2122\u0161");
        $683$ = Factory.getStrLiteral("0");
        $464$ = Factory.getNumLiteral(2068L, 4, 0, true);
        $642$ = Factory.getStrLiteral("Unterschrift :  ____________________");
        $687$ = Factory.getStrLiteral("103FOL");
        $467$ = Factory.getNumLiteral(2080L, 4, 0, true);
        $178$ = Factory.getNumLiteral(-1L, 1, 0, true);
        $667$ = Factory.getStrLiteral("DMSLOGLEVEL");
        $718$ = Factory.getStrLiteral(" QUINR ");
        $469$ = Factory.getNumLiteral(2088L, 4, 0, true);
        $596$ = Factory.getStrLiteral("ftp.product-site.example");
        $547$ = Factory.getStrLiteral("S-PPVE-0");
        $646$ = Factory.getStrLiteral("Der f\u00e4llige Rechnungsbetrag ");
        $468$ = Factory.getNumLiteral(2084L, 4, 0, true);
        $745$ = Factory.getStrLiteral(new byte[] { -42 });
        $393$ = Factory.getStrLiteral("99");
        $767$ = Factory.getStrLiteral(new byte[] { -108 });
        $619$ = Factory.getNumLiteral(200L, 3, 0, true);
        $623$ = Factory.getStrLiteral("1");
        $551$ = Factory.getStrLiteral("PPUP-");
        $553$ = Factory.getStrLiteral("PPAR-");
        $728$ = Factory.getStrLiteral("\\resources\\bilder");
        $470$ = Factory.getNumLiteral(2092L, 4, 0, true);
        $613$ = Factory.getNumLiteral(1000000L, 7, 0, true);
        $562$ = Factory.getStrLiteral("S-KAWO-0");
        $471$ = Factory.getNumLiteral(2096L, 4, 0, true);
        $631$ = Factory.getStrLiteral("t");
        $624$ = Factory.getStrLiteral("2");
        $540$ = Factory.getNumLiteral(212L, 3, 0, true);
        $544$ = Factory.getNumLiteral(334L, 3, 0, true);
        $414$ = Factory.getStrLiteral(new byte[] { -127, -126, -125, -124, -123, -122, -121, -120, -119, -118, -117, -116, -115, -114, -113 });
        $418$ = Factory.getStrLiteral(new byte[] { -64, -63, -62, -61, -60, -59, -58, -57, -56, -55, -54, -53, -52, -51, -50, -49 });
        $732$ = Factory.getStrLiteral("\\transfer");
        $656$ = Factory.getNumLiteral(20000L, 5, 0, true);
        $577$ = Factory.getStrLiteral("VERSION");
        $608$ = Factory.getStrLiteral("7.22");
        $365$ = Factory.getStrLiteral("T");
        $409$ = Factory.getNumLiteral(1280L, 4, 0, true);
        $11$ = Factory.getNumLiteral(100L, 3, 0, true);
        $625$ = Factory.getStrLiteral("3");
        $187$ = Factory.getNumLiteral(100L, 3, 0, true);
        $129$ = Factory.getNumLiteral(106L, 3, 0, true);
        $546$ = Factory.getStrLiteral("S-PPMO-0");
        $3$ = Factory.getNumLiteral(1L, 2, 0, true);
        $499$ = Factory.getNumLiteral(2L, 2, 0, true);
        $4$ = Factory.getNumLiteral(3L, 2, 0, true);
        $661$ = Factory.getStrLiteral("Kleinmaterial");
        $497$ = Factory.getNumLiteral(4L, 2, 0, true);
        $649$ = Factory.getStrLiteral("Der Verk\u00e4ufer ist nicht zum ");
        $5$ = Factory.getNumLiteral(5L, 2, 0, true);
        $498$ = Factory.getNumLiteral(6L, 2, 0, true);
        $6$ = Factory.getNumLiteral(7L, 2, 0, true);
        $496$ = Factory.getNumLiteral(8L, 2, 0, true);
        $25$ = Factory.getNumLiteral(9L, 2, 0, true);
        $755$ = Factory.getStrLiteral("\\service");
        $626$ = Factory.getStrLiteral("4");
        $430$ = Factory.getStrLiteral(new byte[] { -16, -48, -54, -53, -56, -128, -51, -50, -49, 32, 32, 32, 32, -90, -52, 32 });
        $13$ = Factory.getNumLiteral(10L, 2, 0, true);
        $49$ = Factory.getNumLiteral(11L, 2, 0, true);
        $50$ = Factory.getNumLiteral(12L, 2, 0, true);
        $51$ = Factory.getNumLiteral(13L, 2, 0, true);
        $52$ = Factory.getNumLiteral(14L, 2, 0, true);
        $53$ = Factory.getNumLiteral(15L, 2, 0, true);
        $54$ = Factory.getNumLiteral(16L, 2, 0, true);
        $512$ = Factory.getNumLiteral(17L, 2, 0, true);
        $513$ = Factory.getNumLiteral(18L, 2, 0, true);
        $359$ = Factory.getNumLiteral(19L, 2, 0, true);
        $761$ = Factory.getStrLiteral("SERVER");
        $731$ = Factory.getStrLiteral("\\tmp");
        $19$ = Factory.getNumLiteral(120L, 3, 0, true);
        $627$ = Factory.getStrLiteral("5");
        $760$ = Factory.getStrLiteral("55");
        $170$ = Factory.getNumLiteral(121L, 3, 0, true);
        $541$ = Factory.getNumLiteral(243L, 3, 0, true);
        $134$ = Factory.getNumLiteral(122L, 3, 0, true);
        $545$ = Factory.getNumLiteral(365L, 3, 0, true);
        $139$ = Factory.getNumLiteral(123L, 3, 0, true);
        $638$ = Factory.getStrLiteral("der KFZ-Reparaturbedingungen, die ");
        $108$ = Factory.getNumLiteral(128L, 3, 0, true);
        $709$ = Factory.getNumLiteral(60000L, 5, 0, true);
        $8$ = Factory.getNumLiteral(20L, 2, 0, true);
        $723$ = Factory.getNumLiteral(28L, 2, 0, true);
        $740$ = Factory.getNumLiteral(29L, 2, 0, true);
        $741$ = Factory.getStrLiteral(new byte[] { -4 });
        $770$ = Factory.getStrLiteral(new byte[] { -103 });
        $190$ = Factory.getStrLiteral("W");
        $628$ = Factory.getStrLiteral("6");
        $93$ = Factory.getNumLiteral(131L, 3, 0, true);
        $664$ = Factory.getStrLiteral("wird von Ihrem Konto eingezogen.");
        $186$ = Factory.getNumLiteral(130L, 3, 0, true);
        $529$ = Factory.getStrLiteral("Dienstag  ");
        $94$ = Factory.getNumLiteral(139L, 3, 0, true);
        $739$ = Factory.getNumLiteral(30L, 2, 0, true);
        $171$ = Factory.getNumLiteral(137L, 3, 0, true);
        $622$ = Factory.getNumLiteral(31L, 2, 0, true);
        $55$ = Factory.getNumLiteral(32L, 2, 0, true);
        $744$ = Factory.getStrLiteral(new byte[] { -36 });
        $532$ = Factory.getStrLiteral("Freitag   ");
        $768$ = Factory.getStrLiteral(new byte[] { -102 });
        $672$ = Factory.getStrLiteral("y");
        $419$ = Factory.getStrLiteral(new byte[] { -48, -47, -46, -45, -44, -43, -42, -41, -40, -39, -38, -37, -36, -35, -34, -33 });
        $710$ = Factory.getStrLiteral("7");
        $730$ = Factory.getStrLiteral("\\resources\\pan");
        $45$ = Factory.getFigurativeSpace();
        $173$ = Factory.getNumLiteral(142L, 3, 0, true);
        $174$ = Factory.getNumLiteral(145L, 3, 0, true);
        $172$ = Factory.getNumLiteral(141L, 3, 0, true);
        $548$ = Factory.getStrLiteral("PPGB-0      ");
        $662$ = Factory.getNumLiteral(195583L, 1, 5, true);
        $109$ = Factory.getNumLiteral(146L, 3, 0, true);
        $175$ = Factory.getNumLiteral(147L, 3, 0, true);
        $151$ = Factory.getNumLiteral(149L, 3, 0, true);
        $655$ = Factory.getStrLiteral("Banking-App.");
        $579$ = Factory.getStrLiteral("35PPMO-Datei nicht gefunden");
        $7$ = Factory.getNumLiteral(150L, 3, 0, true);
        $712$ = Factory.getStrLiteral("8");
        $538$ = Factory.getNumLiteral(151L, 3, 0, true);
        $535$ = Factory.getNumLiteral(31L, 3, 0, true);
        $542$ = Factory.getNumLiteral(273L, 3, 0, true);
        $394$ = Factory.getStrLiteral("35");
        $686$ = Factory.getStrLiteral("301KFD");
        $552$ = Factory.getStrLiteral("    ");
        $411$ = Factory.getStrLiteral(new byte[] { 0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15 });
        $573$ = Factory.getStrLiteral("691KFZ");
        $684$ = Factory.getStrLiteral(" / ");
        $22$ = Factory.getNumLiteral(53L, 2, 0, true);
        $680$ = Factory.getStrLiteral("001NGW");
        $707$ = Factory.getStrLiteral("Z");
        $714$ = Factory.getStrLiteral("9");
        $179$ = Factory.getNumLiteral(160L, 3, 0, true);
        $659$ = Factory.getNumLiteral(50000L, 5, 0, true);
        $652$ = Factory.getStrLiteral("(Girocode) bezahlen Sie Ihre Rechnungen ");
        $611$ = Factory.getNumLiteral(60L, 2, 0, true);
        $734$ = Factory.getStrLiteral("\\daten\\ll");
        $746$ = Factory.getStrLiteral(new byte[] { -33 });
        $555$ = Factory.getStrLiteral("PARA-");
        $581$ = Factory.getStrLiteral("001");
        $592$ = Factory.getStrLiteral("KFZ");
        $356$ = Factory.getStrLiteral(":");
        $550$ = Factory.getStrLiteral("   ");
        $429$ = Factory.getStrLiteral(new byte[] { 32, 32, 32, 32, 32, 32, -29, -61, 32, 32, 32, 32, 32, 32, 32, -92 });
        $357$ = Factory.getStrLiteral(new byte[] { 13, 10 });
        $574$ = Factory.getStrLiteral("01");
        $392$ = Factory.getStrLiteral("00");
        $536$ = Factory.getNumLiteral(59L, 3, 0, true);
        $10$ = Factory.getNumLiteral(70L, 2, 0, true);
        $576$ = Factory.getStrLiteral(" in ");
        $763$ = Factory.getStrLiteral("CODE-PREFIX");
        $432$ = Factory.getStrLiteral(new byte[] { -83, -79, 32, -66, -74, -89, -9, -72, -80, -88, -73, -71, -77, -78, 32, 32 });
        $753$ = Factory.getStrLiteral("\\");
        $539$ = Factory.getNumLiteral(181L, 3, 0, true);
        $15$ = Factory.getNumLiteral(80L, 2, 0, true);
        $771$ = Factory.getStrLiteral(new byte[] { -31 });
        $703$ = Factory.getStrLiteral("082ALL");
        $442$ = Factory.getNumLiteral(1976L, 4, 0, true);
        $713$ = Factory.getNumLiteral(80000L, 5, 0, true);
        $390$ = Factory.getNumLiteral(99L, 2, 0, true);
        $413$ = Factory.getStrLiteral(new byte[] { 127 });
        $690$ = Factory.getStrLiteral("301FR7");
        $694$ = Factory.getStrLiteral("PN-0003800002N");
        $534$ = Factory.getStrLiteral("Sonntag   ");
        $412$ = Factory.getStrLiteral(new byte[] { 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31 });
        $648$ = Factory.getStrLiteral("7.4.2");
        $736$ = Factory.getStrLiteral("\\resources\\fotos");
        $444$ = Factory.getNumLiteral(1984L, 4, 0, true);
        $558$ = Factory.getStrLiteral("S-CPSY-");
        $443$ = Factory.getNumLiteral(1980L, 4, 0, true);
        $641$ = Factory.getStrLiteral("ausgeh\u00e4ndigt wurden, erteilt.     ");
        $445$ = Factory.getNumLiteral(1988L, 4, 0, true);
        $537$ = Factory.getNumLiteral(90L, 3, 0, true);
        $417$ = Factory.getStrLiteral(new byte[] { -80, -79, -78, -77, -76, -75, -74, -73, -72, -71, -70, -69, -68, -67, -66, -65 });
        $447$ = Factory.getNumLiteral(1996L, 4, 0, true);
        $582$ = Factory.getStrLiteral("001NAC");
        $446$ = Factory.getNumLiteral(1992L, 4, 0, true);
        $560$ = Factory.getStrLiteral("BEPR-");
        $704$ = Factory.getStrLiteral("ALLE");
        $742$ = Factory.getStrLiteral(new byte[] { -28 });
        $765$ = Factory.getStrLiteral(new byte[] { -127 });
        $617$ = Factory.getStrLiteral("7.5.1");
        $689$ = Factory.getStrLiteral("301AKT");
        $688$ = Factory.getStrLiteral("301ST7");
        $670$ = Factory.getNumLiteral(20210101L, 8, 0, true);
        $346$ = Factory.getStrLiteral(new byte[] { -60 });
        $118$ = Factory.getNumLiteral(10L, 2, 0, true);
        $88$ = Factory.getNumLiteral(11L, 2, 0, true);
        $82$ = Factory.getNumLiteral(12L, 2, 0, true);
        $99$ = Factory.getNumLiteral(13L, 2, 0, true);
        $185$ = Factory.getNumLiteral(14L, 2, 0, true);
        $729$ = Factory.getStrLiteral("\\resources\\llpro");
        $89$ = Factory.getNumLiteral(15L, 2, 0, true);
        $83$ = Factory.getNumLiteral(16L, 2, 0, true);
        $140$ = Factory.getNumLiteral(17L, 2, 0, true);
        $580$ = Factory.getStrLiteral("%31");
        $644$ = Factory.getStrLiteral("7.2");
        $180$ = Factory.getNumLiteral(18L, 2, 0, true);
        $84$ = Factory.getNumLiteral(19L, 2, 0, true);
        $675$ = Factory.getStrLiteral("b");
        $200$ = Factory.getStrLiteral("A");
        $424$ = Factory.getStrLiteral(new byte[] { 32 });
        $528$ = Factory.getStrLiteral("Montag   ");
        $125$ = Factory.getNumLiteral(20L, 2, 0, true);
        $126$ = Factory.getNumLiteral(21L, 2, 0, true);
        $711$ = Factory.getNumLiteral(70000L, 5, 0, true);
        $100$ = Factory.getNumLiteral(22L, 2, 0, true);
        $85$ = Factory.getNumLiteral(23L, 2, 0, true);
        $159$ = Factory.getNumLiteral(24L, 2, 0, true);
        $141$ = Factory.getNumLiteral(25L, 2, 0, true);
        $142$ = Factory.getNumLiteral(26L, 2, 0, true);
        $358$ = Factory.getStrLiteral(new byte[] { 9, 9 });
        $121$ = Factory.getNumLiteral(28L, 2, 0, true);
        $122$ = Factory.getNumLiteral(29L, 2, 0, true);
        $643$ = Factory.getStrLiteral("7.1");
        $738$ = Factory.getNumLiteral(1300L, 4, 0, true);
        $692$ = Factory.getStrLiteral("SELFEL");
        $423$ = Factory.getStrLiteral(new byte[] { 32, 32, 32, 32, 32, -89, 32, 32, 32, 32, 32, 32, 32, 32, 32, 32 });
        $716$ = Factory.getStrLiteral(" RENR ");
        $766$ = Factory.getStrLiteral(new byte[] { -124 });
        $201$ = Factory.getStrLiteral("B");
        $653$ = Factory.getStrLiteral("schnell, sicher und vor allem fehlerfrei.");
        $351$ = Factory.getStrLiteral(new byte[] { 0 });
        $130$ = Factory.getNumLiteral(30L, 2, 0, true);
        $131$ = Factory.getNumLiteral(31L, 2, 0, true);
        $132$ = Factory.getNumLiteral(32L, 2, 0, true);
        $90$ = Factory.getNumLiteral(33L, 2, 0, true);
        $91$ = Factory.getNumLiteral(34L, 2, 0, true);
        $101$ = Factory.getNumLiteral(35L, 2, 0, true);
        $112$ = Factory.getNumLiteral(36L, 2, 0, true);
        $127$ = Factory.getNumLiteral(37L, 2, 0, true);
        $143$ = Factory.getNumLiteral(38L, 2, 0, true);
        $123$ = Factory.getNumLiteral(39L, 2, 0, true);
        $584$ = Factory.getStrLiteral("(Firma");
        $578$ = Factory.getStrLiteral("01Unbekannte Metaabfrage");
        $639$ = Factory.getStrLiteral("an der Auftragsannahme zu Ihrer ");
        $559$ = Factory.getStrLiteral("  .CPS");
        $571$ = Factory.getStrLiteral("NPAR-0      ");
        $572$ = Factory.getStrLiteral("FNAC760-00");
        $679$ = Factory.getStrLiteral("d");
        $198$ = Factory.getStrLiteral("C");
        $135$ = Factory.getNumLiteral(40L, 2, 0, true);
        $136$ = Factory.getNumLiteral(41L, 2, 0, true);
        $102$ = Factory.getNumLiteral(42L, 2, 0, true);
        $103$ = Factory.getNumLiteral(43L, 2, 0, true);
        $162$ = Factory.getNumLiteral(44L, 2, 0, true);
        $137$ = Factory.getNumLiteral(45L, 2, 0, true);
        $144$ = Factory.getNumLiteral(46L, 2, 0, true);
        $145$ = Factory.getNumLiteral(47L, 2, 0, true);
        $149$ = Factory.getNumLiteral(48L, 2, 0, true);
        $637$ = Factory.getStrLiteral("Der Auftrag wird unter Anerkenung ");
        $754$ = Factory.getStrLiteral("transfer\\interfaces\\x\\ford-wuerth-nachkontakt");
        $428$ = Factory.getStrLiteral(new byte[] { 32, 32, 32, 32, 32, -63, -62, -64, -87, 32, 32, 32, 32, -94, -91, 32 });
        $676$ = Factory.getStrLiteral("Fehlermeldung");
        $700$ = Factory.getStrLiteral("PC-0003800001D");
        CONST_202 = $202$;
        CONST_146 = $146$;
        CONST_147 = $147$;
        CONST_152 = $152$;
        CONST_153 = $153$;
        CONST_148 = $148$;
        CONST_104 = $104$;
        CONST_666 = $666$;
        CONST_128 = $128$;
        CONST_113 = $113$;
        CONST_150 = $150$;
        CONST_632 = $632$;
        CONST_724 = $724$;
        CONST_105 = $105$;
        CONST_561 = $561$;
        CONST_720 = $720$;
        CONST_133 = $133$;
        CONST_138 = $138$;
        CONST_160 = $160$;
        CONST_163 = $163$;
        CONST_431 = $431$;
        CONST_601 = $601$;
        CONST_164 = $164$;
        CONST_401 = $401$;
        CONST_114 = $114$;
        CONST_660 = $660$;
        CONST_119 = $119$;
        CONST_124 = $124$;
        CONST_0 = $0$;
        CONST_2 = $2$;
        CONST_29 = $29$;
        CONST_47 = $47$;
        CONST_701 = $701$;
        CONST_28 = $28$;
        CONST_678 = $678$;
        CONST_24 = $24$;
        CONST_48 = $48$;
        CONST_727 = $727$;
        CONST_26 = $26$;
        CONST_16 = $16$;
        CONST_27 = $27$;
        CONST_530 = $530$;
        CONST_747 = $747$;
        CONST_651 = $651$;
        CONST_193 = $193$;
        CONST_640 = $640$;
        CONST_722 = $722$;
        CONST_106 = $106$;
        CONST_107 = $107$;
        CONST_92 = $92$;
        CONST_183 = $183$;
        CONST_616 = $616$;
        CONST_154 = $154$;
        CONST_533 = $533$;
        CONST_155 = $155$;
        CONST_156 = $156$;
        CONST_733 = $733$;
        CONST_157 = $157$;
        CONST_647 = $647$;
        CONST_158 = $158$;
        CONST_657 = $657$;
        CONST_693 = $693$;
        CONST_607 = $607$;
        CONST_772 = $772$;
        CONST_176 = $176$;
        CONST_177 = $177$;
        CONST_120 = $120$;
        CONST_161 = $161$;
        CONST_115 = $115$;
        CONST_165 = $165$;
        CONST_166 = $166$;
        CONST_116 = $116$;
        CONST_587 = $587$;
        CONST_721 = $721$;
        CONST_677 = $677$;
        CONST_204 = $204$;
        CONST_531 = $531$;
        CONST_715 = $715$;
        CONST_422 = $422$;
        CONST_167 = $167$;
        CONST_168 = $168$;
        CONST_169 = $169$;
        CONST_427 = $427$;
        CONST_473 = $473$;
        CONST_593 = $593$;
        CONST_705 = $705$;
        CONST_472 = $472$;
        CONST_691 = $691$;
        CONST_719 = $719$;
        CONST_606 = $606$;
        CONST_448 = $448$;
        CONST_476 = $476$;
        CONST_633 = $633$;
        CONST_415 = $415$;
        CONST_620 = $620$;
        CONST_475 = $475$;
        CONST_474 = $474$;
        CONST_603 = $603$;
        CONST_206 = $206$;
        CONST_585 = $585$;
        CONST_756 = $756$;
        CONST_614 = $614$;
        CONST_658 = $658$;
        CONST_549 = $549$;
        CONST_451 = $451$;
        CONST_479 = $479$;
        CONST_426 = $426$;
        CONST_450 = $450$;
        CONST_478 = $478$;
        CONST_717 = $717$;
        CONST_449 = $449$;
        CONST_477 = $477$;
        CONST_605 = $605$;
        CONST_575 = $575$;
        CONST_554 = $554$;
        CONST_557 = $557$;
        CONST_482 = $482$;
        CONST_453 = $453$;
        CONST_425 = $425$;
        CONST_669 = $669$;
        CONST_481 = $481$;
        CONST_702 = $702$;
        CONST_452 = $452$;
        CONST_634 = $634$;
        CONST_480 = $480$;
        CONST_395 = $395$;
        CONST_769 = $769$;
        CONST_410 = $410$;
        CONST_196 = $196$;
        CONST_420 = $420$;
        CONST_698 = $698$;
        CONST_650 = $650$;
        CONST_725 = $725$;
        CONST_735 = $735$;
        CONST_456 = $456$;
        CONST_484 = $484$;
        CONST_421 = $421$;
        CONST_455 = $455$;
        CONST_483 = $483$;
        CONST_590 = $590$;
        CONST_454 = $454$;
        CONST_184 = $184$;
        CONST_685 = $685$;
        CONST_654 = $654$;
        CONST_400 = $400$;
        CONST_663 = $663$;
        CONST_726 = $726$;
        CONST_459 = $459$;
        CONST_487 = $487$;
        CONST_570 = $570$;
        CONST_586 = $586$;
        CONST_458 = $458$;
        CONST_486 = $486$;
        CONST_595 = $595$;
        CONST_343 = $343$;
        CONST_197 = $197$;
        CONST_457 = $457$;
        CONST_404 = $404$;
        CONST_485 = $485$;
        CONST_416 = $416$;
        ARCHIVIERUNG_EXCL = $202$;
        EMAIL_DEFAULT = $632$;
        NR_LIMIT = $2$;
        NACH1_NR = $29$;
        NACH2_NR = $47$;
        NACH3_NR = $28$;
        NACH4_NR = $24$;
        REP_PART_D = $640$;
        REFUSS_MIN = $633$;
        BLANK_LIT = $206$;
        CHAR_MARK = $575$;
        SATZ3_MIN = $634$;
        OK_LIT = $197$;
        ARCH_EXCL_1 = $629$;
        REP_PART_F = $642$;
        FARBE_OPT_1 = $623$;
        FG_TYPE_DEFAULT = $631$;
        FARBE_OPT_2 = $624$;
        FARBE_OPT_3 = $625$;
        FARBE_OPT_4 = $626$;
        FARBE_OPT_5 = $627$;
        REP_PART_B = $638$;
        FARBE_OPT_6 = $628$;
        SPACES_LIT = $45$;
        SEP_TOKEN = $357$;
        REP_PART_E = $641$;
        GB_OPT_1 = $200$;
        INSPECT_REPL = $554$;
        FT2_DEFAULT = $643$;
        GB_OPT_2 = $201$;
        FG_TEXT_DEFAULT = $351$;
        REP_PART_C = $639$;
        REP_PART_A = $637$;
        PROG_BASIS_ENV_NAME = $724$;
        FILE_STATUS_EOF = $401$;
        ONE = $2$;
        BIN_SUFFIX = $727$;
        DAYS_PER_WEEK = $26$;
        DATEN_SUFFIX = $733$;
        REPLACE_CHAR = $575$;
        LOKAL_BASE_ENV_NAME = $725$;
        DOKU_SUFFIX = $735$;
        BENUTZER_TEMP_ENV_NAME = $726$;
        YEAR_LOWER = $737$;
        INDEX_OFFSET = $178$;
        FILE_STATUS_NOT_FOUND = $393$;
        BILDER_SUFFIX = $728$;
        TRANSFER_SUFFIX = $732$;
        MONTH_LIMIT = $51$;
        TEMP_SUFFIX = $731$;
        PAN_SUFFIX = $730$;
        SEARCH_CHAR = $45$;
        KW_MAX = $152$;
        LL_SUFFIX = $734$;
        FOTOS_SUFFIX = $736$;
        YEAR_UPPER = $444$;
        LLPRO_SUFFIX = $729$;
        EMPTY_VALUE = $575$;
        CCOMM_DA_INIT_A = $197$;
        CCOMM_DA_INIT_B = $206$;
        DELIMITER = $351$;
        FEHL_MASKE_VALUE = $704$;
        FIBU_PROG_CHECK = $193$;
        INSPECT_FROM_1 = $765$;
        INSPECT_TO_1 = $741$;
        INSPECT_FROM_2 = $766$;
        INSPECT_TO_2 = $742$;
        INSPECT_FROM_3 = $767$;
        INSPECT_TO_3 = $743$;
        INSPECT_FROM_4 = $768$;
        INSPECT_TO_4 = $744$;
        INSPECT_FROM_5 = $769$;
        INSPECT_TO_5 = $346$;
        INSPECT_FROM_6 = $770$;
        INSPECT_TO_6 = $745$;
        INSPECT_FROM_7 = $771$;
        INSPECT_TO_7 = $746$;
        INSPECT_FROM_8 = $772$;
        INSPECT_TO_8 = $747$;
        STATUS_PPAR_EOF = $393$;
        STATUS_PPAR_MISSING = $401$;
        STATUS_OPEN_FAIL_A = $395$;
        STATUS_OPEN_FAIL_B = $394$;
        LEAP_YEAR_1 = $442$;
        LEAP_YEAR_2 = $443$;
        LEAP_YEAR_3 = $444$;
        LEAP_YEAR_4 = $445$;
        LEAP_YEAR_5 = $446$;
        LEAP_YEAR_6 = $447$;
        LEAP_YEAR_7 = $448$;
        LEAP_YEAR_8 = $449$;
        LEAP_YEAR_9 = $450$;
        LEAP_YEAR_10 = $451$;
        LEAP_YEAR_11 = $452$;
        LEAP_YEAR_12 = $453$;
        LEAP_YEAR_13 = $454$;
        LEAP_YEAR_14 = $455$;
        LEAP_YEAR_15 = $456$;
        LEAP_YEAR_16 = $457$;
        LEAP_YEAR_17 = $458$;
        LEAP_YEAR_18 = $459$;
        LEAP_YEAR_19 = $72$;
        LEAP_YEAR_20 = $460$;
        LEAP_YEAR_21 = $461$;
        LEAP_YEAR_22 = $462$;
        LEAP_YEAR_23 = $463$;
        LEAP_YEAR_24 = $464$;
        LEAP_YEAR_25 = $465$;
        LEAP_YEAR_26 = $466$;
        LEAP_YEAR_27 = $467$;
        LEAP_YEAR_28 = $468$;
        LEAP_YEAR_29 = $469$;
        LEAP_YEAR_30 = $470$;
        LEAP_YEAR_31 = $471$;
        LEAP_YEAR_32 = $472$;
        LEAP_YEAR_33 = $473$;
        LEAP_YEAR_34 = $474$;
        LEAP_YEAR_35 = $475$;
        LEAP_YEAR_36 = $476$;
        LEAP_YEAR_37 = $477$;
        LEAP_YEAR_38 = $478$;
        LEAP_YEAR_39 = $479$;
        LEAP_YEAR_40 = $480$;
        LEAP_YEAR_41 = $481$;
        LEAP_YEAR_42 = $482$;
        LEAP_YEAR_43 = $483$;
        LEAP_YEAR_44 = $484$;
        LEAP_YEAR_45 = $485$;
        LEAP_YEAR_46 = $486$;
        LEAP_YEAR_47 = $487$;
        LEAP_YEAR_48 = $488$;
        LEAP_YEAR_49 = $489$;
        LEAP_YEAR_50 = $490$;
        LEAP_YEAR_51 = $491$;
        LEAP_YEAR_52 = $492$;
        LEAP_YEAR_53 = $493$;
        LEAP_YEAR_54 = $494$;
        LEAP_YEAR_55 = $495$;
        SESS_STR_DEFAULT = $45$;
        TRAIL_CHAR = $45$;
    }
    public Memory wsMem = Factory.getNotOptmzdMem(440376);
    private PicX SP2_FUNCTION_CODES;
    private NumericVar SP2_DISPLAY_WINDOW;
    private NumericVar SP2_CLEAR_WINDOW;
    private NumericVar SP2_ACTIVATE_WINDOW;
    private NumericVar SP2_SET_WINDOW_DEF;
    private NumericVar SP2_GET_WINDOW_DEF;
    private NumericVar SP2_ACTIVATE_INTERNAL;
    private NumericVar SP2_DEACTIVATE_WINDOW;
    private NumericVar SP2_BRING_TO_FOREGROUND;
    private NumericVar SP2_READ_PANEL;
    private NumericVar SP2_GET_INPUT;
    private NumericVar SP2_SET_PANEL_DEF;
    private NumericVar SP2_GET_PANEL_DEF;
    private NumericVar SP2_SET_PANEL_FIELDS;
    private NumericVar SP2_WRITE_PANEL;
    private NumericVar SP2_COPY_PANEL;
    private NumericVar SP2_SET_PANEL_COLORS;
    private NumericVar SP2_SET_PANEL_TYPES;
    private NumericVar SP2_READ_NEXT_PANEL;
    private NumericVar SP2_DELETE_RECORD;
    private NumericVar SP2_DISPLAY_PANEL;
    private NumericVar SP2_CLEAR_PANEL;
    private NumericVar SP2_SET_RECORD;
    private NumericVar SP2_SET_RECORD_BY_LANG;
    private NumericVar SP2_SET_FIELD_DEF;
    private NumericVar SP2_GET_FIELD_DEF;
    private NumericVar SP2_DELETE_FIELD;
    private NumericVar SP2_DISPLAY_FIELD;
    private NumericVar SP2_GET_NEXT_FIELD_DEF;
    private NumericVar SP2_MARK_FIELD;
    private NumericVar SP2_GET_FIELD_DATA;
    private NumericVar SP2_SET_STATIC_DEF;
    private NumericVar SP2_GET_STATIC_DEF;
    private NumericVar SP2_GET_NEXT_STATIC_DEF;
    private NumericVar SP2_DELETE_STATIC;
    private NumericVar SP2_SET_GROUP_DEF;
    private NumericVar SP2_GET_GROUP_DEF;
    private NumericVar SP2_DELETE_GROUP;
    private NumericVar SP2_GET_NEXT_GROUP_DEF;
    private NumericVar SP2_SET_REPEAT_DEF;
    private NumericVar SP2_GET_REPEAT_DEF;
    private NumericVar SP2_DELETE_REPEAT;
    private NumericVar SP2_SET_REPEAT_EXT;
    private NumericVar SP2_GET_REPEAT_EXT;
    private NumericVar SP2_SET_FONT_DEF;
    private NumericVar SP2_GET_FONT_DEF;
    private NumericVar SP2_WRITE_FONTS;
    private NumericVar SP2_QUERY_FONT;
    private NumericVar SP2_DELETE_FONT;
    private NumericVar SP2_SET_COLOR_DEF;
    private NumericVar SP2_WRITE_COLORS;
    private NumericVar SP2_GET_COLOR_DEF;
    private NumericVar SP2_QUERY_COLOR;
    private NumericVar SP2_DELETE_COLOR;
    private NumericVar SP2_SET_MENU_DEF;
    private NumericVar SP2_READ_MENU;
    private NumericVar SP2_WRITE_MENU;
    private NumericVar SP2_GET_MENU_DEF;
    private NumericVar SP2_SET_MENU_OPTION;
    private NumericVar SP2_GET_MENU_OPTION;
    private NumericVar SP2_INSERT_MENU_OPTION;
    private NumericVar SP2_DELETE_MENU_OPTION;
    private NumericVar SP2_CLEAR_MENU;
    private NumericVar SP2_DISPLAY_MESSAGE;
    private NumericVar SP2_SET_MOUSE_SHAPE;
    private NumericVar SP2_SET_MOUSE_FILE;
    private NumericVar SP2_SET_CLIPBOARD;
    private NumericVar SP2_GET_CLIPBOARD;
    private NumericVar SP2_OPEN_TOOLBAR;
    private NumericVar SP2_ACTIVATE_TOOLBAR;
    private NumericVar SP2_DEACTIVATE_TOOLBAR;
    private NumericVar SP2_DISPLAY_TOOLBAR;
    private NumericVar SP2_CLOSE_TOOLBAR;
    private NumericVar SP2_CREATE_FILE;
    private NumericVar SP2_QUERY_FILE;
    private NumericVar SP2_SET_ICON_FILE_NAME;
    private NumericVar SP2_CHECK_OLD_VERSION;
    private NumericVar SP2_GET_VERSION;
    private NumericVar SP2_SET_TEXT_MODE;
    private NumericVar SP2_SET_KEYBOARD_BUFFER;
    private NumericVar SP2_RESERVE_MEMORY;
    private PicX FILLER$20;

    private PicX APLA_NAME;
    private NumericVar FILLER$18;
    private NumericVar FILLER$19;
    private PicX FILLER$21;
    private PicX FILLER$22;
    private PicX FILLER$23;
    private PicX FILLER$24;
    private PicX FILLER$25;
    private PicX FILLER$26;
    private PicX FILLER$27;
    private PicX FILLER$28;
    private NumericVar FILLER$29;
    private PicX FILLER$30;
    private NumericVar FILLER$31;
    private PicX FILLER$55;
    private PicX FILLER$56;
    private PicX FILLER$57;
    private PicX FILLER$58;
    private PicX FILLER$59;
    private PicX FILLER$60;
    private PicX FILLER$61;
    private PicX FILLER$62;
    private PicX FILLER$63;
    private PicX FILLER$64;
    private PicX FILLER$65;
    private PicX FILLER$66;
    private PicX FILLER$67;
    private PicX FILLER$68;
    private PicX FILLER$69;
    private PicX FILLER$70;
    private NumericVar MODUL_1;
    private NumericVar MODUL_10;
    private NumericVar MODUL_11;
    private NumericVar MODUL_12;
    private NumericVar MODUL_13;
    private NumericVar MODUL_14;
    private NumericVar MODUL_15;
    private NumericVar MODUL_16;
    private NumericVar MODUL_17;
    private NumericVar MODUL_18;
    private NumericVar MODUL_19;
    private NumericVar MODUL_2;
    private NumericVar MODUL_20;
    private NumericVar MODUL_21;
    private NumericVar MODUL_22;
    private NumericVar MODUL_23;
    private NumericVar MODUL_24;
    private NumericVar MODUL_26;
    private NumericVar MODUL_27;
    private NumericVar MODUL_28;
    private NumericVar MODUL_29;
    private NumericVar MODUL_3;
    private NumericVar MODUL_30;
    private NumericVar MODUL_31;
    private NumericVar MODUL_32;
    private NumericVar MODUL_33;
    private NumericVar MODUL_34;
    private NumericVar MODUL_35;
    private NumericVar MODUL_36;
    private NumericVar MODUL_37;
    private NumericVar MODUL_38;
    private NumericVar MODUL_39;
    private NumericVar MODUL_4;
    private NumericVar MODUL_40;
    private NumericVar MODUL_41;
    private NumericVar MODUL_42;
    private NumericVar MODUL_43;
    private NumericVar MODUL_44;
    private NumericVar MODUL_45;
    private NumericVar MODUL_46;
    private NumericVar MODUL_47;
    private NumericVar MODUL_48;
    private NumericVar MODUL_49;
    private NumericVar MODUL_5;
    private NumericVar MODUL_50;
    private NumericVar MODUL_51;
    private NumericVar MODUL_52;
    private NumericVar MODUL_53;
    private NumericVar MODUL_54;
    private NumericVar MODUL_55;
    private NumericVar MODUL_56;
    private NumericVar MODUL_57;
    private NumericVar MODUL_58;
    private NumericVar MODUL_59;
    private NumericVar MODUL_6;
    private NumericVar MODUL_60;
    private NumericVar MODUL_61;
    private NumericVar MODUL_62;
    private NumericVar MODUL_63;
    private NumericVar MODUL_64;
    private NumericVar MODUL_65;
    private NumericVar MODUL_66;
    private NumericVar MODUL_67;
    private NumericVar MODUL_68;
    private NumericVar MODUL_69;
    private NumericVar MODUL_7;
    private NumericVar MODUL_70;
    private NumericVar MODUL_71;
    private NumericVar MODUL_72;
    private NumericVar MODUL_73;
    private NumericVar MODUL_74;
    private NumericVar MODUL_75;
    private NumericVar MODUL_76;
    private NumericVar MODUL_77;
    private NumericVar MODUL_78;
    private NumericVar MODUL_79;
    private NumericVar MODUL_8;
    private NumericVar MODUL_80;
    private NumericVar MODUL_9;
    private PicX PP_AP;
    private PicX PP_APL;
    private PicX PP_APLA;
    private NumericVar PP_A_AUFTNR;
    private NumericVar PP_A_DATUM;
    private NumericVar PP_A_KDNR;
    private PicX PP_A_KFZ;
    private NumericVar PP_A_POSNR;
    private NumericVar PP_A_ZEIT;
    private NumericVar PP_BJD_MM;
    private NumericVar PP_BJD_TT;
    private PicX PP_BJ_DATUM;
    private NumericVar PP_BND_JJJJ;
    private NumericVar PP_BND_MM;
    private NumericVar PP_BND_TT;
    private PicX PP_BN_DATUM;
    private PicX PP_B_BEFEHL;
    private NumericVar PP_B_DATUM;
    private NumericVar PP_CANCEL;
    private NumericVar PP_DAT;
    private PicX PP_DATEI;
    private PicX PP_DAT_A;
    private NumericVar PP_DAT_JJJJ;
    private NumericVar PP_DAT_MM;
    private NumericVar PP_DAT_TT;
    private NumericVar PP_DV;
    private PicX PP_HIGH_RESOLUTION;
    private PicX PP_KA;
    private PicX PP_KTON;
    private NumericVar PP_KTONR;
    private NumericVar PP_KT_NR;
    private NumericVar PP_KT_ON;
    private PicX PP_LAST_PANEL;
    private PicX PP_MENU_KEY;
    private NumericVar PP_MENU_WERT;
    private NumericVar PP_MIN;
    private PicX PP_MOH;
    private PicX PP_NEXT_PANEL;
    private NumericVar PP_SEK;
    private PicX PP_SICHERN;
    private NumericVar PP_STD;
    private NumericVar PP_STMI;
    private NumericVar PP_STMISE;
    private NumericVar PP_UHRZEIT;
    private PicX PP_UHS;
    private PicX PP_UHZ;
    private PicX PP_UHZE;
    public Memory RETURN_STRING$0;
    private NumericVar SP2_CLEAR_OVERLAID_PANELS;
    private NumericVar SP2_EXECUTE_FILE;
    private NumericVar SP2_EXECUTE_PROGRAM_2;
    private PicX SP2_FD_ANCHOR;
    private PicX SP2_FD_ASSUME_DEC;
    private NumericVar SP2_FD_BASE_ID;
    private PicX SP2_FD_BLANK_FIRST;
    private PicX SP2_FD_BLANK_ZERO;
    private PicX SP2_FD_BOR_COLR;
    private PicX SP2_FD_BOR_TYPE;
    private PicX SP2_FD_CASE;
    private NumericVar SP2_FD_CHAR_LEN;
    private NumericVar SP2_FD_CLASS_LEN;
    private NumericVar SP2_FD_COL;
    private PicX SP2_FD_COLR;
    private PicX SP2_FD_CTRL_TYPE;
    private PicX SP2_FD_CURS_SHOW;
    private PicX SP2_FD_CURS_SKIP;
    private PicX SP2_FD_CUR_COLR;
    private NumericVar SP2_FD_DISCRETE_LEN;
    private PicX SP2_FD_FILL;
    private NumericVar SP2_FD_FLD_NUM;
    private NumericVar SP2_FD_FONT_ID;
    private NumericVar SP2_FD_GROUP_ID;
    private NumericVar SP2_FD_GUI_ID;
    private NumericVar SP2_FD_GUI_ID_2;
    private NumericVar SP2_FD_HEIGHT;
    private PicX SP2_FD_HELP;
    private NumericVar SP2_FD_HELP_KEY;
    private NumericVar SP2_FD_HELP_LEN;
    private PicX SP2_FD_IMBED_BLANKS;
    private NumericVar SP2_FD_INITIAL_LEN;
    private PicX SP2_FD_INIT_NUMS;
    private NumericVar SP2_FD_ITEM_LEN;
    private PicX SP2_FD_JUSTIFY;
    private NumericVar SP2_FD_LENL_LEN;
    private PicX SP2_FD_LENS;
    private NumericVar SP2_FD_LEN_LEN;
    private NumericVar SP2_FD_MAX_LEN;
    private PicX SP2_FD_MISC_OPTIONS;
    private PicX SP2_FD_MNEMONIC;
    private PicX SP2_FD_MORE_OPTIONS;
    private NumericVar SP2_FD_MSG_TEXT_LEN;
    private PicX SP2_FD_NAME;
    private NumericVar SP2_FD_NUML_LEN;
    private NumericVar SP2_FD_NUM_LEN;
    private NumericVar SP2_FD_OCCURRENCE;
    private PicX SP2_FD_OPTIONS_3;
    private PicX SP2_FD_OPTIONS_4;
    private PicX SP2_FD_OPTIONS_5;
    private PicX SP2_FD_OUTPUT;
    private PicX SP2_FD_PROG_CTRL;
    private PicX SP2_FD_PROG_DEC;
    private NumericVar SP2_FD_PROG_LEN;
    private NumericVar SP2_FD_PROG_NUM;
    private NumericVar SP2_FD_PROG_NUM_L;
    private NumericVar SP2_FD_PROG_OFF;
    private NumericVar SP2_FD_PROG_OFF_L;
    private PicX SP2_FD_PROG_SPEC;
    private NumericVar SP2_FD_RANGE_LEN;
    private NumericVar SP2_FD_REPEAT_ID;
    private PicX SP2_FD_REQUIRED;
    private NumericVar SP2_FD_RET_CODE;
    private NumericVar SP2_FD_ROW;
    private PicX SP2_FD_SPEC_FMT;
    private NumericVar SP2_FD_TAB_NUM;
    private PicX SP2_FD_TYPE;
    private NumericVar SP2_FD_USER_LEN;
    private NumericVar SP2_FD_WIDTH;
    private NumericVar SP2_FI_CHAR_LEN;
    private PicX SP2_FI_DATA;
    private PicX SP2_FI_LENS;
    private NumericVar SP2_FI_LEN_LEN;
    private PicX SP2_FI_NAME;
    private NumericVar SP2_FI_NAME_LEN;
    private NumericVar SP2_FI_NUM_LEN;
    private NumericVar SP2_FI_RET_CODE;
    private NumericVar SP2_FI_VAR_LEN;
    private PicX SP2_GD_ANCHOR;
    private PicX SP2_GD_BOR_TYPE;
    private NumericVar SP2_GD_CHAR_LEN;
    private NumericVar SP2_GD_COL;
    private PicX SP2_GD_COLR;
    private PicX SP2_GD_CUR_COLR;
    private NumericVar SP2_GD_FLD_CNT;
    private NumericVar SP2_GD_FLD_ID;
    private NumericVar SP2_GD_FONT_ID;
    private NumericVar SP2_GD_HEIGHT;
    private NumericVar SP2_GD_ID_LEN;
    private PicX SP2_GD_LENS;
    private NumericVar SP2_GD_LEN_LEN;
    private PicX SP2_GD_MISC_OPTIONS;
    private PicX SP2_GD_NAME;
    private NumericVar SP2_GD_NUM_LEN;
    private NumericVar SP2_GD_RET_CODE;
    private NumericVar SP2_GD_ROW;
    private PicX SP2_GD_SELECT_TYPE;
    private PicX SP2_GD_TAB_WITHIN;
    private PicX SP2_GD_TITLE;
    private PicX SP2_GD_TITLE_COLR;
    private NumericVar SP2_GD_TITLE_LEN;
    private NumericVar SP2_GD_VAR_LEN;
    private NumericVar SP2_GD_WIDTH;
    private NumericVar SP2_GET_CONFIGURATION;
    private NumericVar SP2_GET_PROPERTY;
    private NumericVar SP2_GET_VBX;
    private PicX SP2_MS_CANCEL;
    private NumericVar SP2_MS_CHAR_LEN;
    private PicX SP2_MS_LENS;
    private NumericVar SP2_MS_LEN_LEN;
    private NumericVar SP2_MS_LINE_LEN;
    private NumericVar SP2_MS_NUM_LEN;
    private PicX SP2_MS_REPLY;
    private NumericVar SP2_MS_RET_CODE;
    private NumericVar SP2_MS_TITLE_LEN;
    private NumericVar SP2_MS_VAR_LEN;
    private PicX SP2_ND_NAME;
    private NumericVar SP2_ND_RET_CODE;
    private PicX SP2_PR_ACTION;
    private PicX SP2_PR_BIN_VALUE;
    private PicX SP2_PR_BIT_VALUE;
    private PicX SP2_PR_BYTE_VALUE;
    private NumericVar SP2_PR_CHAR_LEN;
    private NumericVar SP2_PR_COL;
    private PicX SP2_PR_FORMAT;
    private NumericVar SP2_PR_ID;
    private NumericVar SP2_PR_LEN;
    private NumericVar SP2_PR_LENL_LEN;
    private PicX SP2_PR_LENS;
    private NumericVar SP2_PR_LEN_LEN;
    private NumericVar SP2_PR_LONG_VALUE;
    private NumericVar SP2_PR_NUML_LEN;
    private NumericVar SP2_PR_NUM_LEN;
    private PicX SP2_PR_OBJECT_TYPE;
    private NumericVar SP2_PR_OFFSET;
    private NumericVar SP2_PR_RET_CODE;
    private NumericVar SP2_PR_ROW;
    private PicX SP2_PR_TYPE;
    private PicX SP2_PR_VAR_ACT;
    private NumericVar SP2_PR_VAR_LEN;
    private NumericVar SP2_PR_VAR_LEN_L;
    private PicX SP2_PR_VAR_TYPE;
    private NumericVar SP2_SD_CHAR_LEN;
    private NumericVar SP2_SD_COL;
    private PicX SP2_SD_COLR;
    private NumericVar SP2_SD_FONT_ID;
    private NumericVar SP2_SD_HEIGHT;
    private PicX SP2_SD_JUSTIFY;
    private PicX SP2_SD_LENS;
    private NumericVar SP2_SD_LEN_LEN;
    private PicX SP2_SD_MISC_OPTIONS;
    private NumericVar SP2_SD_NUM_LEN;
    private NumericVar SP2_SD_RET_CODE;
    private NumericVar SP2_SD_ROW;
    private PicX SP2_SD_TEXT;
    private NumericVar SP2_SD_TEXT_LEN;
    private PicX SP2_SD_TYPE;
    private NumericVar SP2_SD_VAR_LEN;
    private NumericVar SP2_SD_WIDTH;
    private NumericVar SP2_SET_CONFIGURATION;
    private NumericVar SP2_SET_MULTIPLE;
    private NumericVar SP2_SET_NOTIFY_ICON;
    private NumericVar SP2_SET_VBX;
    private NumericVar SP2_WD_CELL_HEIGHT;
    private PicX SP2_WD_CELL_SIZE;
    private NumericVar SP2_WD_CELL_WIDTH;
    private NumericVar SP2_WD_CHAR_LEN;
    private PicX SP2_WD_DATA;
    private PicX SP2_WD_DIV_HEIGHT;
    private PicX SP2_WD_DIV_WIDTH;
    private NumericVar SP2_WD_GUI_ID;
    private NumericVar SP2_WD_GUI_ID2;
    private NumericVar SP2_WD_HEIGHT;
    private PicX SP2_WD_HIDE_SW;
    private NumericVar SP2_WD_HOR_DISP;
    private PicX SP2_WD_INIT_SW;
    private PicX SP2_WD_LENS;
    private NumericVar SP2_WD_LEN_LEN;
    private NumericVar SP2_WD_MENU_ID;
    private NumericVar SP2_WD_MENU_ID2;
    private PicX SP2_WD_MENU_NAME;
    private NumericVar SP2_WD_MENU_ROWS;
    private PicX SP2_WD_MORE_OPTIONS;
    private PicX SP2_WD_NO_TABS_SW;
    private NumericVar SP2_WD_NUM_LEN;
    private PicX SP2_WD_OPTIONS_3;
    private PicX SP2_WD_OPTS_SW;
    private PicX SP2_WD_PAINT_SW;
    private PicX SP2_WD_PANEL_NAME;
    private NumericVar SP2_WD_RET_CODE;
    private PicX SP2_WD_SBAR_SW;
    private PicX SP2_WD_SYSTEM_MENU;
    private NumericVar SP2_WD_TITLE_LEN;
    private NumericVar SP2_WD_TITLE_ROWS;
    private NumericVar SP2_WD_TOOLBAR_ROWS;
    private NumericVar SP2_WD_TOT_HEIGHT;
    private NumericVar SP2_WD_TOT_WIDTH;
    private NumericVar SP2_WD_VAR_LEN;
    private NumericVar SP2_WD_VERT_DISP;
    private NumericVar SP2_WD_WIDTH;
    private NumericVar SP2_WD_WINDOW_ID;
    public Memory SYS_ABDAT$0;
    private CobolFile file$PARA;
    private CobolFile file$PPAB;
    private CobolFile file$PPUP;
    private PicX TERMINAL_ABILITIES;
    private PicX SYSTEM_INFORMATION;
    private PicX USER_ID;
    private PicX STATION_ID;
    private PicX PP_MOH1;
    private PicX PP_AUSPROG;
    private PicX PP_LOG_LEVELA;
    private NumericVar PP_LOG_LEVEL;
    private PicX PP_ETK_RED;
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
    private PicX GEMEINSAM_KONSTANTEN;
    private PicX WINDOW_VORN;
    private PicX I_O_FELDER;
    Memory file$NPAR$0 = Factory.getMem(800);

   public CREATEFORDNACHKONTAKTFILE()
   {
      RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
      RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, $0$, null, null, "", true, 18, 0, true, false, false);
      PPMO = Factory.getVarAlphanum(file$PPMO$0, 0, 300, false, null, null, null, "", true, false);
      PPMO_SATZ = Factory.getVarAlphanum(PPMO, 0, 300, false, null, null, null, "", true, false);
      PPMO_KEY = Factory.getVarAlphanum(PPMO_SATZ, 0, 1, false, null, null, null, "", true, false);
      PPMO_FIRMA = Factory.getVarDisplayAcu(PPMO_KEY, 0, 1, false, null, null, null, "", true, 1, 0, false, false, false);
      PPMO_B = Factory.getVarAlphanum(PPMO_SATZ, 1, 130, false, null, null, null, "", true, false);
      PPMO_ANW1 = Factory.getVarAlphanum(PPMO_B, 1, 25, false, null, null, null, "", true, false);
      PPMO_ANW2 = Factory.getVarAlphanum(PPMO_B, 26, 25, false, null, null, null, "", true, false);
      PPMO_ANW3 = Factory.getVarAlphanum(PPMO_B, 51, 30, false, null, null, null, "", true, false);
      PPMO_CODE = Factory.getVarPackedAcu(PPMO_B, 81, 2, false, null, null, null, "", true, 3, 0, true, false, false);
      PPMO_VERSION = Factory.getVarAlphanum(PPMO_B, 84, 7, false, null, null, null, "", true, false);
      PPMO_APL = Factory.getVarPackedAcu(PPMO_B, 91, 2, false, null, null, null, "", true, 3, 0, false, false, false);
      PPMO_APLA = Factory.getVarPackedAcu(PPMO_B, 93, 2, false, null, null, null, "", true, 3, 0, false, false, false);
      PPMO_KDREL = Factory.getVarAlphanum(PPMO_B, 102, 24, false, null, null, null, "", true, false);
      PPMO_KDNR = Factory.getVarDisplayAcu(PPMO_KDREL, 102, 5, false, null, null, null, "", true, 5, 0, false, false, false);
      PPMO_RELEASE = Factory.getVarAlphanum(PPMO_KDREL, 107, 10, false, null, null, null, "", true, false);
      PPMO_INST_TS = Factory.getVarDisplayAcu(PPMO_KDREL, 117, 8, false, null, null, null, "", true, 8, 0, false, false, false);
      PPMO_LIZENZ_OK = Factory.getVarAlphanum(PPMO_KDREL, 125, 1, false, null, null, null, "", true, false);
      PPMO_NACHTROUTINE = Factory.getVarAlphanum(PPMO_B, 126, 1, false, null, null, null, "", true, false);
      PPMO_MODFREI = Factory.getVarAlphanum(PPMO_SATZ, 131, 150, false, null, null, null, "", true, false);
      PPMO_PA = Factory.getVarDisplayAcu(PPMO_MODFREI, 131, 1, false, null, new int[] { 1 }, new int[] { 150 }, "", true, 1, 0, false, false, false);
      PPMO_LAUFWERK = Factory.getVarAlphanum(PPMO_SATZ, 281, 1, false, null, null, null, "", true, false);
      PPMO_FILIAL_HAUPT = Factory.getVarAlphanum(PPMO_SATZ, 282, 4, false, null, null, null, "", true, false);
      PPMO_FILIALE = Factory.getVarAlphanum(PPMO_FILIAL_HAUPT, 282, 1, false, null, null, null, "", true, false);
      PPMO_FIL_DATEN = Factory.getVarDisplayAcu(PPMO_FILIAL_HAUPT, 283, 1, false, null, null, null, "", true, 1, 0, false, false, false);
      PPMO_HAUPTBETR = Factory.getVarAlphanum(PPMO_FILIAL_HAUPT, 284, 1, false, null, null, null, "", true, false);
      PPMO_HAU_DATEN = Factory.getVarDisplayAcu(PPMO_FILIAL_HAUPT, 285, 1, false, null, null, null, "", true, 1, 0, false, false, false);
      PPMO_BILD_NR = Factory.getVarDisplayAcu(PPMO_SATZ, 286, 7, false, null, null, null, "", true, 7, 0, false, false, false);
      PPMO_KOZU_ALT_NEU = Factory.getVarAlphanum(PPMO_SATZ, 293, 1, false, null, null, null, "", true, false);
      PPMO_APLA_ALT = Factory.getVarAlphanum(PPMO_SATZ, 294, 1, false, null, null, null, "", true, false);
      PPMO_KTOSCHL = Factory.getVarDisplayAcu(PPMO_SATZ, 295, 1, false, null, null, null, "", true, 1, 0, false, false, false);
      PPMO_ADRE_UEBER = Factory.getVarAlphanum(PPMO_SATZ, 296, 1, false, null, null, null, "", true, false);
      PPMO_ADRE_NAME = Factory.getVarAlphanum(PPMO_SATZ, 297, 3, false, null, null, null, "", true, false);
      PPVE = Factory.getVarAlphanum(file$PPVE$0, 0, 300, false, null, null, null, "", true, false);
      PPVE_SATZ = Factory.getVarAlphanum(PPVE, 0, 300, false, null, null, null, "", true, false);
      PPVE_KEY = Factory.getVarAlphanum(PPVE_SATZ, 0, 1, false, null, null, null, "", true, false);
      PPVE_FIRMA = Factory.getVarDisplayAcu(PPVE_KEY, 0, 1, false, null, null, null, "", true, 1, 0, false, false, false);
      PPVE_B = Factory.getVarAlphanum(PPVE_SATZ, 1, 120, false, null, null, null, "", true, false);
      PPVE_ANW1 = Factory.getVarAlphanum(PPVE_B, 1, 40, false, null, null, null, "", true, false);
      PPVE_ANW2 = Factory.getVarAlphanum(PPVE_B, 41, 40, false, null, null, null, "", true, false);
      PPVE_ANW3 = Factory.getVarAlphanum(PPVE_B, 81, 40, false, null, null, null, "", true, false);
      PPVE_ZUSAMMEN = Factory.getVarAlphanum(PPVE_SATZ, 121, 21, false, null, null, null, "", true, false);
      PPVE_AUS_FIRMA = Factory.getVarDisplayAcu(PPVE_ZUSAMMEN, 121, 1, false, null, null, null, "", true, 1, 0, false, false, false);
      PPVE_GEMEINSAM = Factory.getVarAlphanum(PPVE_ZUSAMMEN, 122, 1, false, null, new int[] { 1 }, new int[] { 20 }, "", true, false);
      PPVE_SCHALTER = Factory.getVarAlphanum(PPVE_SATZ, 142, 20, false, null, null, null, "", true, false);
      PPVE_VOL_SARA = Factory.getVarAlphanum(PPVE_SCHALTER, 142, 1, false, null, null, null, "", true, false);
      PPVE_VERSION = Factory.getVarAlphanum(PPVE_SATZ, 289, 6, false, null, null, null, "", true, false);
      PPVE_GEBMELD = Factory.getVarAlphanum(PPVE_SATZ, 295, 1, false, null, null, null, "", true, false);
      PPVE_GEBVOR = Factory.getVarDisplayAcu(PPVE_SATZ, 296, 2, false, null, null, null, "", true, 2, 0, false, false, false);
      PPVE_GEBNACH = Factory.getVarDisplayAcu(PPVE_SATZ, 298, 2, false, null, null, null, "", true, 2, 0, false, false, false);
      PPGB = Factory.getVarAlphanum(file$PPGB$0, 0, 400, false, null, null, null, "", true, false);
      PPGB_SATZ = Factory.getVarAlphanum(PPGB, 0, 400, false, null, null, null, "", true, false);
      PPGB_KEY = Factory.getVarAlphanum(PPGB_SATZ, 0, 1, false, null, null, null, "", true, false);
      PPGB_FIRMA = Factory.getVarDisplayAcu(PPGB_KEY, 0, 1, false, null, null, null, "", true, 1, 0, false, false, false);
      PPGB_GARANTIE = Factory.getVarAlphanum(PPGB_SATZ, 1, 70, false, null, null, null, "", true, false);
      PPGB_BESTELLWEGE = Factory.getVarAlphanum(PPGB_SATZ, 71, 100, false, null, null, null, "", true, false);
      PPGB_MARKETING = Factory.getVarAlphanum(PPGB_SATZ, 171, 50, false, null, null, null, "", true, false);
      PPGB_KATALOGE = Factory.getVarAlphanum(PPGB_SATZ, 221, 100, false, null, null, null, "", true, false);
      PPGB_FILLER = Factory.getVarAlphanum(PPGB_SATZ, 321, 79, false, null, null, null, "", true, false);
      PPUP = Factory.getVarAlphanum(file$PPUP$0, 0, 300, false, null, null, null, "", true, false);
      PPUP_SATZ = Factory.getVarAlphanum(PPUP, 0, 300, false, null, null, null, "", true, false);
      PPUP_KEY = Factory.getVarAlphanum(PPUP_SATZ, 0, 5, false, null, null, null, "", true, false);
      PPUP_LFNR = Factory.getVarDisplayAcu(PPUP_KEY, 0, 5, false, null, null, null, "", true, 5, 0, false, false, false);
      PPUP_UPDNR = Factory.getVarDisplayAcu(PPUP_SATZ, 53, 6, false, null, null, null, "", true, 6, 0, false, false, false);
      PPAB = Factory.getVarAlphanum(file$PPAB$0, 0, 300, false, null, null, null, "", true, false);
      PPAB_SATZ = Factory.getVarAlphanum(PPAB, 0, 300, false, null, null, null, "", true, false);
      PPAB_KEY = Factory.getVarAlphanum(PPAB_SATZ, 0, 14, false, null, null, null, "", true, false);
      PPAB_UPDNR = Factory.getVarDisplayAcu(PPAB_KEY, 0, 6, false, null, null, null, "", true, 6, 0, false, false, false);
      PPAB_UPDNAME = Factory.getVarAlphanum(PPAB_KEY, 6, 8, false, null, null, null, "", true, false);
      PPAR = Factory.getVarAlphanum(file$PPAR$0, 0, 250, false, null, null, null, "", true, false);
      PPAR_SATZ = Factory.getVarAlphanum(PPAR, 0, 250, false, null, null, null, "", true, false);
      PPAR_KEY = Factory.getVarAlphanum(PPAR_SATZ, 0, 8, false, null, null, null, "", true, false);
      PP_A = Factory.getVarAlphanum(PPAR_SATZ, 8, 130, false, null, null, null, "", true, false);
      PP_PARAM = Factory.getVarAlphanum(PPAR_SATZ, 138, 80, false, null, null, null, "", true, false);
      PP_RECHTE = Factory.getVarAlphanum(PPAR_SATZ, 218, 8, false, null, null, null, "", true, false);
      PP_ERECHTE = Factory.getVarAlphanum(PPAR_SATZ, 226, 8, false, null, null, null, "", true, false);
      PP_ERECHTE_DA = Factory.getVarAlphanum(PPAR_SATZ, 234, 1, false, null, null, null, "", true, false);
      PPAR_FILL = Factory.getVarAlphanum(PPAR_SATZ, 235, 15, false, null, null, null, "", true, false);
      PARA = Factory.getVarAlphanum(file$PARA$0, 0, 500, false, null, null, null, "", true, false);
      PARA_SATZ = Factory.getVarAlphanum(PARA, 0, 500, false, null, null, null, "", true, false);
      PARA_KEY = Factory.getVarDisplayAcu(PARA_SATZ, 0, 1, false, null, null, null, "", true, 1, 0, false, false, false);
      BENU = Factory.getVarAlphanum(file$BENU$0, 0, 120, false, null, null, null, "", true, false);
      BENU_SATZ = Factory.getVarAlphanum(BENU, 0, 120, false, null, null, null, "", true, false);
      BENU_KEY = Factory.getVarAlphanum(BENU_SATZ, 0, 3, false, null, null, null, "", true, false);
      BENU_BENU = Factory.getVarAlphanum(BENU_KEY, 0, 3, false, null, null, null, "", true, false);
      BENU_PERS_ID = Factory.getVarDisplayAcu(BENU_SATZ, 3, 5, false, null, null, null, "", true, 5, 0, false, false, false);
      BENU_NAME1 = Factory.getVarAlphanum(BENU_SATZ, 8, 30, false, null, null, null, "", true, false);
      BENU_LEVEL = Factory.getVarDisplayAcu(BENU_SATZ, 38, 2, false, null, null, null, "", true, 2, 0, false, false, false);
      BENU_ADMIN = Factory.getVarDisplayAcu(BENU_SATZ, 40, 1, false, null, null, null, "", true, 1, 0, false, false, false);
      BENU_GRPLEVEL = Factory.getVarDisplayAcu(BENU_SATZ, 41, 1, false, null, new int[] {1}, new int[] {8}, "", true, 1, 0, false, false, false);
      BENU_PASSWORT = Factory.getVarAlphanum(BENU_SATZ, 49, 10, false, null, null, null, "", true, false);
      BENU_TERMIN = Factory.getVarAlphanum(BENU_SATZ, 59, 1, false, null, null, null, "", true, false);
      BENU_FONT_GROSS = Factory.getVarAlphanum(BENU_SATZ, 60, 1, false, null, null, null, "", true, false);
      BENU_HAUPT_HC = Factory.getVarAlphanum(BENU_SATZ, 61, 2, false, null, null, null, "", true, false);
      BENU_ALLE_FIRMEN = Factory.getVarAlphanum(BENU_SATZ, 63, 1, false, null, null, null, "", true, false);
      BENU_TP_OFFEN = Factory.getVarAlphanum(BENU_SATZ, 64, 1, false, null, null, null, "", true, false);
      BENU_FILLER = Factory.getVarAlphanum(BENU_SATZ, 65, 55, false, null, null, null, "", true, false);
      BEPR = Factory.getVarAlphanum(file$BEPR$0, 0, 80, false, null, null, null, "", true, false);
      BEPR_SATZ = Factory.getVarAlphanum(BEPR, 0, 80, false, null, null, null, "", true, false);
      BEPR_KEY = Factory.getVarAlphanum(BEPR_SATZ, 0, 11, false, null, null, null, "", true, false);
      BEPR_BESRE = Factory.getVarAlphanum(BEPR_SATZ, 11, 50, false, null, null, null, "", true, false);
      BEPR_FILLER = Factory.getVarAlphanum(BEPR_SATZ, 61, 19, false, null, null, null, "", true, false);
      FEHL = Factory.getVarAlphanum(file$FEHL$0, 0, 62, false, null, null, null, "", true, false);
      FEHL_SATZ = Factory.getVarAlphanum(FEHL, 0, 62, false, null, null, null, "", true, false);
      FEHL_KEY = Factory.getVarAlphanum(FEHL_SATZ, 0, 12, false, null, null, null, "", true, false);
      FEHL_MASKE = Factory.getVarAlphanum(FEHL_KEY, 0, 8, false, null, null, null, "", true, false);
      FEHL_NUMMER = Factory.getVarDisplayAcu(FEHL_KEY, 8, 4, false, null, null, null, "", true, 4, 0, false, false, false);
      FEHL_TEXT = Factory.getVarAlphanum(FEHL_SATZ, 12, 50, false, null, null, null, "", true, false);
      CPSY = Factory.getVarAlphanum(file$CPSY$0, 0, 400, false, null, null, null, "", true, false);
      CPSY_SATZ = Factory.getVarAlphanum(CPSY, 0, 400, false, null, null, null, "", true, false);
      CPSY_KEY = Factory.getVarAlphanum(CPSY_SATZ, 0, 23, false, null, null, null, "", true, false);
      CPSY_DATUM = Factory.getVarPackedAcu(CPSY_KEY, 0, 5, false, null, null, null, "", true, 8, 0, false, false, false);
      CPSY_PCTL_NR = Factory.getVarPackedAcu(CPSY_KEY, 5, 3, false, null, null, null, "", true, 5, 0, false, false, false);
      CPSY_MENU = Factory.getVarAlphanum(CPSY_KEY, 8, 10, false, null, null, null, "", true, false);
      CPSY_LFDN = Factory.getVarPackedAcu(CPSY_KEY, 18, 5, false, null, null, null, "", true, 9, 0, false, false, false);
      CPSY_DATEN = Factory.getVarAlphanum(CPSY_SATZ, 23, 377, false, null, null, null, "", true, false);
      CPSY_BNC = Factory.getVarAlphanum(CPSY_DATEN, 23, 3, false, null, null, null, "", true, false);
      CPSY_USER_ID = Factory.getVarAlphanum(CPSY_SATZ, 26, 12, false, null, null, null, "", true, false);
      CPSY_STATION = Factory.getVarAlphanum(CPSY_DATEN, 38, 12, false, null, null, null, "", true, false);
      CPSY_MZEIT = Factory.getVarDisplayAcu(CPSY_DATEN, 50, 8, false, null, null, null, "", true, 8, 0, false, false, false);
      CPSY_PZEIT = Factory.getVarDisplayAcu(CPSY_DATEN, 58, 8, false, null, null, null, "", true, 8, 0, false, false, false);
      CPSY_PROGRAMME = Factory.getVarAlphanum(CPSY_DATEN, 66, 160, false, null, null, null, "", true, false);
      CPSY_DATEI_NAME = Factory.getVarAlphanum(CPSY_DATEN, 226, 14, false, null, null, null, "", true, false);
      CPSY_FILESTATUS = Factory.getVarAlphanum(CPSY_SATZ, 240, 2, false, null, null, null, "", true, false);
      CPSY_SECFIST = Factory.getVarAlphanum(CPSY_DATEN, 242, 2, false, null, null, null, "", true, false);
      CPSY_UHRZEIT = Factory.getVarDisplayAcu(CPSY_DATEN, 244, 8, false, null, null, null, "", true, 8, 0, false, false, false);
      CPSY_FILL = Factory.getVarAlphanum(CPSY_DATEN, 252, 148, false, null, null, null, "", true, false);
      KAWO = Factory.getVarAlphanum(file$KAWO$0, 0, 537, false, null, null, null, "", true, false);
      KAWO_SATZ = Factory.getVarAlphanum(KAWO, 0, 537, false, null, null, null, "", true, false);
      KAWO_KEY = Factory.getVarAlphanum(KAWO_SATZ, 0, 4, false, null, null, null, "", true, false);
      KAWO_JAHR = Factory.getVarDisplayAcu(KAWO_KEY, 0, 4, false, null, null, null, "", true, 4, 0, false, false, false);
      KAWO_SJ = Factory.getVarDisplayAcu(KAWO_SATZ, 5, 1, false, null, null, null, "", true, 1, 0, false, false, false);
      KAWO_JBT = Factory.getVarDisplayAcu(KAWO_SATZ, 6, 1, false, null, null, null, "", true, 1, 0, false, false, false);
      KAWO_TAB = Factory.getVarAlphanum(KAWO_SATZ, 7, 10, false, null, new int[] { 10 }, new int[] { 53 }, "", true, false);
      KAWO_KWB = Factory.getVarPackedAcu(KAWO_TAB, 7, 5, false, null, new int[] { 10 }, new int[] { 53 }, "", true, 8, 0, false, false, false);
      KAWO_KWE = Factory.getVarPackedAcu(KAWO_TAB, 12, 5, false, null, new int[] { 10 }, new int[] { 53 }, "", true, 8, 0, false, false, false);
      VERW = Factory.getVarAlphanum(file$VERW$0, 0, 800, false, null, null, null, "", true, false);
      VERW_SATZ = Factory.getVarAlphanum(VERW, 0, 800, false, null, null, null, "", true, false);
      VERW_KEY = Factory.getVarAlphanum(VERW_SATZ, 0, 1, false, null, null, null, "", true, false);
      VERW_NRA = Factory.getVarAlphanum(VERW_KEY, 0, 1, false, null, null, null, "", true, false);
      VERW_NR = Factory.getVarDisplayAcu(VERW_NRA, 0, 1, false, null, null, null, "", true, 1, 0, false, false, false);
      VERW_SATZ_1 = Factory.getVarAlphanum(VERW_SATZ, 1, 799, false, null, null, null, "", true, false);
      VERW_SATZ_2 = Factory.getVarAlphanum(VERW_SATZ_1, 1, 799, false, null, null, null, "", true, false);
      VERW_SATZ_2.setAsRedefines();
      VERW_SATZ_3 = Factory.getVarAlphanum(VERW_SATZ_1, 1, 799, false, null, null, null, "", true, false);
      VERW_SATZ_3.setAsRedefines();
      VERW_SATZ_4 = Factory.getVarAlphanum(VERW_SATZ_1, 1, 799, false, null, null, null, "", true, false);
      VERW_SATZ_4.setAsRedefines();
      VERW_SATZ_5 = Factory.getVarAlphanum(VERW_SATZ_1, 1, 799, false, null, null, null, "", true, false);
      VERW_SATZ_5.setAsRedefines();
      VERW_SATZ_6 = Factory.getVarAlphanum(VERW_SATZ_1, 1, 799, false, null, null, null, "", true, false);
      VERW_SATZ_6.setAsRedefines();
      VERW_SATZ_7 = Factory.getVarAlphanum(VERW_SATZ_1, 1, 799, false, null, null, null, "", true, false);
      VERW_SATZ_7.setAsRedefines();
      VERW_SATZ_8 = Factory.getVarAlphanum(VERW_SATZ_1, 1, 799, false, null, null, null, "", true, false);
      VERW_SATZ_8.setAsRedefines();
      VERW_FTEXTE5 = Factory.getVarAlphanum(VERW_SATZ_5, 1, 760, false, null, null, null, "", true, false);
      VERW_FTEXTE = Factory.getVarAlphanum(VERW_SATZ_4, 1, 720, false, null, null, null, "", true, false);
      VERW_FTEXTE6 = Factory.getVarAlphanum(VERW_SATZ_6, 1, 600, false, null, null, null, "", true, false);
      VERW_FTEXTE7 = Factory.getVarAlphanum(VERW_SATZ_7, 1, 516, false, null, null, null, "", true, false);
      VERW_REP_BED = Factory.getVarAlphanum(VERW_FTEXTE5, 1, 380, false, null, null, null, "", true, false);
      VERW_KOEPFE = Factory.getVarAlphanum(VERW_SATZ_3, 1, 185, false, null, new int[] { 185 }, new int[] { 2 }, "", true, false);
      VERW_FTEXT3 = Factory.getVarAlphanum(VERW_FTEXTE6, 1, 150, false, null, new int[] { 150 }, new int[] { 4 }, "", true, false);
      VERW_NUMMERNKREISE = Factory.getVarAlphanum(VERW_SATZ_1, 1, 100, false, null, null, null, "", true, false);
      VERW_ERGEBNIS_TAB = Factory.getVarAlphanum(VERW_SATZ_8, 1, 48, false, null, new int[] { 48 }, new int[] { 10 }, "", true, false);
      VERW_RECHNR = Factory.getVarDisplayAcu(VERW_NUMMERNKREISE, 1, 6, false, null, null, null, "", true, 6, 0, false, false, false);
      VERW_ERG_UMS_M_DM = Factory.getVarPackedAcu(VERW_ERGEBNIS_TAB, 1, 6, false, null, new int[] { 48 }, new int[] { 10 }, "", true, 11, 2, true, false, false);
      VERW_ANZ_ALTE_MWST = Factory.getVarDisplayAcu(VERW_SATZ_1, 1, 2, false, null, null, null, "", true, 2, 0, false, false, false);
      VERW_D_ERECH_JN = Factory.getVarAlphanum(VERW_SATZ_1, 1, 1, false, null, null, null, "", true, false);
      VERW_WEICHE = Factory.getVarAlphanum(VERW_SATZ_1, 1, 1, false, null, null, null, "", true, false);
      VERW_KBST_FUSS = Factory.getVarAlphanum(VERW_FTEXTE7, 1, 1, false, null, null, null, "", true, false);
      VERW_D_EMAIL_JN = Factory.getVarAlphanum(VERW_SATZ_1, 2, 1, false, null, null, null, "", true, false);
      VERW_KBST_DATUM = Factory.getVarAlphanum(VERW_FTEXTE7, 2, 1, false, null, null, null, "", true, false);
      VERW_ERG_UMS_M_EURO = Factory.getVarPackedAcu(VERW_ERGEBNIS_TAB, 7, 6, false, null, new int[] { 48 }, new int[] { 10 }, "", true, 11, 2, true, false, false);
      VERW_AUFNR = Factory.getVarDisplayAcu(VERW_NUMMERNKREISE, 7, 5, false, null, new int[] { 5 }, new int[] { 5 }, "", true, 5, 0, false, false, false);
      VERW_ERG_AUF_M_DM = Factory.getVarPackedAcu(VERW_ERGEBNIS_TAB, 13, 6, false, null, new int[] { 48 }, new int[] { 10 }, "", true, 11, 2, true, false, false);
      VERW_ERG_AUF_M_EURO = Factory.getVarPackedAcu(VERW_ERGEBNIS_TAB, 19, 6, false, null, new int[] { 48 }, new int[] { 10 }, "", true, 11, 2, true, false, false);
      VERW_ERG_UMS_J_DM = Factory.getVarPackedAcu(VERW_ERGEBNIS_TAB, 25, 6, false, null, new int[] { 48 }, new int[] { 10 }, "", true, 11, 2, true, false, false);
      VERW_ERG_UMS_J_EURO = Factory.getVarPackedAcu(VERW_ERGEBNIS_TAB, 31, 6, false, null, new int[] { 48 }, new int[] { 10 }, "", true, 11, 2, true, false, false);
      VERW_KOVNR = Factory.getVarDisplayAcu(VERW_NUMMERNKREISE, 32, 5, false, null, null, null, "", true, 5, 0, false, false, false);
      VERW_ERG_AUF_J_DM = Factory.getVarPackedAcu(VERW_ERGEBNIS_TAB, 37, 6, false, null, new int[] { 48 }, new int[] { 10 }, "", true, 11, 2, true, false, false);
      VERW_QUITTUNGSNR = Factory.getVarDisplayAcu(VERW_NUMMERNKREISE, 37, 5, false, null, null, null, "", true, 5, 0, false, false, false);
      VERW_QUIRENR = Factory.getVarDisplayAcu(VERW_NUMMERNKREISE, 42, 6, false, null, null, null, "", true, 6, 0, false, false, false);
      VERW_ERG_AUF_J_EURO = Factory.getVarPackedAcu(VERW_ERGEBNIS_TAB, 43, 6, false, null, new int[] { 48 }, new int[] { 10 }, "", true, 11, 2, true, false, false);
      VERW_T_BESTNR = Factory.getVarDisplayAcu(VERW_NUMMERNKREISE, 48, 6, false, null, null, null, "", true, 6, 0, false, false, false);
      VERW_KDNR = Factory.getVarDisplayAcu(VERW_NUMMERNKREISE, 54, 5, false, null, null, null, "", true, 5, 0, false, false, false);
      VERW_INTRNR = Factory.getVarDisplayAcu(VERW_NUMMERNKREISE, 59, 5, false, null, null, null, "", true, 5, 0, false, false, false);
      VERW_ANGNR = Factory.getVarDisplayAcu(VERW_NUMMERNKREISE, 64, 5, false, null, null, null, "", true, 5, 0, false, false, false);
      VERW_KREDNR = Factory.getVarDisplayAcu(VERW_NUMMERNKREISE, 69, 5, false, null, null, null, "", true, 5, 0, false, false, false);
      VERW_FANKNR = Factory.getVarDisplayAcu(VERW_NUMMERNKREISE, 74, 5, false, null, null, null, "", true, 5, 0, false, false, false);
      VERW_UMBUCHA = Factory.getVarAlphanum(VERW_NUMMERNKREISE, 79, 7, false, null, null, null, "", true, false);
      VERW_UMBUCH_JAHR = Factory.getVarDisplayAcu(VERW_UMBUCHA, 79, 4, false, null, null, null, "", true, 4, 0, false, false, false);
      VERW_UMBUCH_BELN = Factory.getVarDisplayAcu(VERW_UMBUCHA, 83, 3, false, null, null, null, "", true, 3, 0, false, false, false);
      VERW_REIFEN_NR = Factory.getVarDisplayAcu(VERW_NUMMERNKREISE, 86, 7, false, null, null, null, "", true, 7, 0, false, false, false);
      VERW_FANK_RENR = Factory.getVarDisplayAcu(VERW_NUMMERNKREISE, 93, 6, false, null, null, null, "", true, 6, 0, false, false, false);
      VERW_MWSTA = Factory.getVarAlphanum(VERW_SATZ_1, 101, 30, false, null, null, null, "", true, false);
      VERW_MWST = Factory.getVarAlphanum(VERW_MWSTA, 101, 6, false, null, new int[] { 6 }, new int[] { 5 }, "", true, false);
      VERW_MWST_SCHL = Factory.getVarDisplayAcu(VERW_MWST, 101, 2, false, null, new int[] { 6 }, new int[] { 5 }, "", true, 2, 0, false, false, false);
      VERW_MWST_PROZ = Factory.getVarDisplayAcu(VERW_MWST, 103, 4, false, null, new int[] { 6 }, new int[] { 5 }, "", true, 4, 2, false, false, false);
      VERW_ZUGFERD_JN = Factory.getVarAlphanum(VERW_SATZ_1, 126, 1, false, null, null, null, "", true, false);
      VERW_BEZAHL_JN = Factory.getVarAlphanum(VERW_SATZ_1, 127, 1, false, null, null, null, "", true, false);
      VERW_BEZAHL_TEXT = Factory.getVarAlphanum(VERW_SATZ_1, 128, 200, false, null, null, null, "", true, false);
      VERW_AUFTRAG = Factory.getVarAlphanum(VERW_SATZ_1, 131, 100, false, null, null, null, "", true, false);
      VERW_KLM = Factory.getVarDisplayAcu(VERW_AUFTRAG, 131, 3, false, null, null, null, "", true, 3, 1, false, false, false);
      VERW_MAXBETRAG = Factory.getVarDisplayAcu(VERW_AUFTRAG, 134, 6, false, null, null, null, "", true, 6, 2, false, false, false);
      VERW_KLM_TEXT = Factory.getVarAlphanum(VERW_AUFTRAG, 140, 30, false, null, null, null, "", true, false);
      VERW_FL_FAKTOR = Factory.getVarDisplayAcu(VERW_AUFTRAG, 170, 5, false, null, null, null, "", true, 5, 3, false, false, false);
      VERW_BESK = Factory.getVarDisplayAcu(VERW_AUFTRAG, 175, 3, false, null, null, null, "", true, 3, 1, false, false, false);
      VERW_BESKMAX = Factory.getVarDisplayAcu(VERW_AUFTRAG, 178, 6, false, null, null, null, "", true, 6, 2, false, false, false);
      VERW_LACK_FAKTOR = Factory.getVarDisplayAcu(VERW_AUFTRAG, 214, 5, false, null, null, null, "", true, 5, 3, false, false, false);
      VERW_BOXRENR = Factory.getVarDisplayAcu(VERW_AUFTRAG, 219, 6, false, null, null, null, "", true, 6, 0, false, false, false);
      VERW_LOESCHMERK = Factory.getVarAlphanum(VERW_SATZ_1, 231, 100, false, null, null, null, "", true, false);
      VERW_KUND_NR = Factory.getVarDisplayAcu(VERW_LOESCHMERK, 231, 5, false, null, new int[] { 5 }, new int[] { 5 }, "", true, 5, 0, false, false, false);
      VERW_INTR_NR = Factory.getVarDisplayAcu(VERW_LOESCHMERK, 256, 5, false, null, new int[] { 5 }, new int[] { 5 }, "", true, 5, 0, false, false, false);
      VERW_FNAME_1B = Factory.getVarAlphanum(VERW_LOESCHMERK, 281, 10, false, null, null, null, "", true, false);
      VERW_FNAME_2B = Factory.getVarAlphanum(VERW_LOESCHMERK, 291, 10, false, null, null, null, "", true, false);
      VERW_FNAME_3B = Factory.getVarAlphanum(VERW_LOESCHMERK, 301, 10, false, null, null, null, "", true, false);
      VERW_EIGENEFIRMA = Factory.getVarAlphanum(VERW_SATZ_1, 331, 200, false, null, null, null, "", true, false);
      VERW_FIRMA = Factory.getVarDisplayAcu(VERW_EIGENEFIRMA, 331, 3, false, null, null, null, "", true, 3, 0, false, false, false);
      VERW_FNAME_1A = Factory.getVarAlphanum(VERW_EIGENEFIRMA, 334, 30, false, null, null, null, "", true, false);
      VERW_FNAME_2A = Factory.getVarAlphanum(VERW_EIGENEFIRMA, 364, 30, false, null, null, null, "", true, false);
      VERW_FERTIG_TERMINE = Factory.getVarAlphanum(VERW_SATZ_3, 371, 89, false, null, null, null, "", true, false);
      VERW_FNAME_3A = Factory.getVarAlphanum(VERW_EIGENEFIRMA, 394, 30, false, null, null, null, "", true, false);
      VERW_FNAME_4 = Factory.getVarAlphanum(VERW_EIGENEFIRMA, 424, 30, false, null, null, null, "", true, false);
      VERW_PLZ = Factory.getVarAlphanum(VERW_FNAME_4, 424, 5, false, null, null, null, "", true, false);
      VERW_ORT = Factory.getVarAlphanum(VERW_FNAME_4, 430, 24, false, null, null, null, "", true, false);
      VERW_EMAIL_FERNAU = Factory.getVarAlphanum(VERW_EIGENEFIRMA, 454, 60, false, null, null, null, "", true, false);
      VERW_REIFEN_KOPF = Factory.getVarAlphanum(VERW_SATZ_3, 460, 185, false, null, null, null, "", true, false);
      VERW_LETZTE_RENR = Factory.getVarDisplayAcu(VERW_SATZ_8, 481, 7, false, null, null, null, "", true, 7, 0, false, false, false);
      VERW_FREMDLEISTUNG = Factory.getVarAlphanum(VERW_SATZ_8, 488, 44, false, null, null, null, "", true, false);
      VERW_ERG_FL_M_UMS = Factory.getVarDisplayAcu(VERW_FREMDLEISTUNG, 488, 11, false, null, null, null, "", true, 11, 2, true, false, false);
      VERW_ERG_FL_M_AUF = Factory.getVarDisplayAcu(VERW_FREMDLEISTUNG, 499, 11, false, null, null, null, "", true, 11, 2, true, false, false);
      VERW_KBST_OBEN = Factory.getVarDisplayAcu(VERW_FTEXTE7, 503, 2, false, null, null, null, "", true, 2, 0, false, false, false);
      VERW_KBST_LINKS = Factory.getVarDisplayAcu(VERW_FTEXTE7, 505, 2, false, null, null, null, "", true, 2, 0, false, false, false);
      VERW_KBST_KOPF = Factory.getVarAlphanum(VERW_FTEXTE7, 507, 1, false, null, null, null, "", true, false);
      VERW_KBST_HINT = Factory.getVarAlphanum(VERW_FTEXTE7, 508, 1, false, null, null, null, "", true, false);
      VERW_ERG_FL_J_UMS = Factory.getVarDisplayAcu(VERW_FREMDLEISTUNG, 510, 11, false, null, null, null, "", true, 11, 2, true, false, false);
      VERW_ADRLEER = Factory.getVarAlphanum(VERW_EIGENEFIRMA, 514, 1, false, null, null, null, "", true, false);
      VERW_FARBE = Factory.getVarAlphanum(VERW_EIGENEFIRMA, 515, 1, false, null, null, null, "", true, false);
      VERW_TELEFONIE = Factory.getVarAlphanum(VERW_EIGENEFIRMA, 516, 2, false, null, null, null, "", true, false);
      VERW_ANK_NOMWST = Factory.getVarAlphanum(VERW_SATZ_7, 517, 150, false, null, null, null, "", true, false);
      VERW_KEINE_BILDER = Factory.getVarAlphanum(VERW_EIGENEFIRMA, 518, 1, false, null, null, null, "", true, false);
      VERW_ERG_FL_J_AUF = Factory.getVarDisplayAcu(VERW_FREMDLEISTUNG, 521, 11, false, null, null, null, "", true, 11, 2, true, false, false);
      VERW_FESTE_NUMMERN = Factory.getVarAlphanum(VERW_SATZ_1, 531, 100, false, null, null, null, "", true, false);
      VERW_INTKDNR = Factory.getVarDisplayAcu(VERW_FESTE_NUMMERN, 531, 5, false, null, new int[] { 5 }, new int[] { 5 }, "", true, 5, 0, false, false, false);
      VERW_BV_KDNR = Factory.getVarDisplayAcu(VERW_FESTE_NUMMERN, 556, 5, false, null, null, null, "", true, 5, 0, false, false, false);
      VERW_IDENTNR = Factory.getVarAlphanum(VERW_FESTE_NUMMERN, 561, 15, false, null, null, null, "", true, false);
      VERW_LW_KDNR = Factory.getVarDisplayAcu(VERW_FESTE_NUMMERN, 576, 5, false, null, null, null, "", true, 5, 0, false, false, false);
      VERW_DIV_KDNR = Factory.getVarDisplayAcu(VERW_FESTE_NUMMERN, 581, 5, false, null, null, null, "", true, 5, 0, false, false, false);
      VERW_NV_RECHNR = Factory.getVarDisplayAcu(VERW_FESTE_NUMMERN, 586, 6, false, null, new int[] { 6 }, new int[] { 7 }, "", true, 6, 0, false, false, false);
      VERW_SATZ6_RABATT = Factory.getVarAlphanum(VERW_SATZ_6, 601, 80, false, null, null, null, "", true, false);
      VERW_REFDRUCK = Factory.getVarAlphanum(VERW_SATZ_2, 601, 1, false, null, null, null, "", true, false);
      VERW_REFUSS_VERSION = Factory.getVarAlphanum(VERW_SATZ_2, 603, 10, false, null, null, null, "", true, false);
      VERW_MANDAT_AUTO = Factory.getVarAlphanum(VERW_SATZ_2, 613, 1, false, null, null, null, "", true, false);
      VERW_MANDAT_VORNE = Factory.getVarAlphanum(VERW_SATZ_2, 614, 20, false, null, null, null, "", true, false);
      VERW_SKR51_BNR = Factory.getVarDisplayAcu(VERW_FESTE_NUMMERN, 628, 1, false, null, null, null, "", true, 1, 0, false, false, false);
      VERW_KOSTENSTELLEN_SKR = Factory.getVarAlphanum(VERW_FESTE_NUMMERN, 629, 1, false, null, null, null, "", true, false);
      VERW_ABRECHNUNG = Factory.getVarAlphanum(VERW_SATZ_1, 631, 16, false, null, null, null, "", true, false);
      VERW_ABRM = Factory.getVarDisplayAcu(VERW_ABRECHNUNG, 631, 2, false, null, null, null, "", true, 2, 0, false, false, false);
      VERW_MOWE_AUFWAND = Factory.getVarDisplayAcu(VERW_ABRECHNUNG, 633, 3, false, null, null, null, "", true, 3, 0, false, false, false);
      VERW_MANDAT_HINTEN = Factory.getVarAlphanum(VERW_SATZ_2, 634, 20, false, null, null, null, "", true, false);
      VERW_ABRDAT = Factory.getVarDisplayAcu(VERW_ABRECHNUNG, 636, 8, false, null, null, null, "", true, 8, 0, false, false, false);
      VERW_GEBURT_TERMINE = Factory.getVarAlphanum(VERW_SATZ_3, 645, 85, false, null, null, null, "", true, false);
      VERW_GB_AP_BED = Factory.getVarAlphanum(VERW_GEBURT_TERMINE, 645, 1, false, null, null, null, "", true, false);
      VERW_GB_AP = Factory.getVarAlphanum(VERW_GEBURT_TERMINE, 646, 80, false, null, null, null, "", true, false);
      VERW_GB_BN = Factory.getVarAlphanum(VERW_GB_AP, 646, 60, false, null, null, null, "", true, false);
      VERW_GB_BN.setAsRedefines();
      VERW_GB_BNC = Factory.getVarAlphanum(VERW_GB_BN, 646, 3, false, null, new int[] { 3 }, new int[] { 20 }, "", true, false);
      VERW_DIVERSES = Factory.getVarAlphanum(VERW_SATZ_1, 647, 40, false, null, null, null, "", true, false);
      VERW_HAUPTHC = Factory.getVarAlphanum(VERW_DIVERSES, 647, 2, false, null, null, null, "", true, false);
      VERW_WFAKTOR = Factory.getVarDisplayAcu(VERW_DIVERSES, 649, 11, false, null, null, null, "", true, 11, 7, false, false, false);
      VERW_EMAIL_FIRMA = Factory.getVarAlphanum(VERW_SATZ_2, 654, 60, false, null, null, null, "", true, false);
      VERW_EUROSTUFE = Factory.getVarAlphanum(VERW_DIVERSES, 660, 1, false, null, null, null, "", true, false);
      VERW_GES_JAHR = Factory.getVarDisplayAcu(VERW_DIVERSES, 661, 2, false, null, null, null, "", true, 2, 0, false, false, false);
      VERW_WAEHRUNG = Factory.getVarAlphanum(VERW_DIVERSES, 663, 4, false, null, null, null, "", true, false);
      VERW_7_VERSION = Factory.getVarAlphanum(VERW_SATZ_7, 667, 10, false, null, null, null, "", true, false);
      VERW_STANDBER = Factory.getVarDisplayAcu(VERW_DIVERSES, 667, 2, false, null, null, null, "", true, 2, 0, false, false, false);
      VERW_DASCH_ABLAUF = Factory.getVarAlphanum(VERW_DIVERSES, 669, 1, false, null, null, null, "", true, false);
      VERW_ARCHIVIERUNG = Factory.getVarAlphanum(VERW_DIVERSES, 670, 1, false, null, null, null, "", true, false);
      VERW_STEUERNR = Factory.getVarAlphanum(VERW_DIVERSES, 671, 15, false, null, null, null, "", true, false);
      VERW_SATZ6_EINZ_FETT = Factory.getVarAlphanum(VERW_SATZ_6, 681, 1, false, null, null, null, "", true, false);
      VERW_LETZTE_AENDERUNG = Factory.getVarAlphanum(VERW_SATZ_1, 687, 11, false, null, null, null, "", true, false);
      VERW_BEDDAT = Factory.getVarDisplayAcu(VERW_LETZTE_AENDERUNG, 687, 8, false, null, null, null, "", true, 8, 0, false, false, false);
      VERW_BED = Factory.getVarAlphanum(VERW_LETZTE_AENDERUNG, 695, 3, false, null, null, null, "", true, false);
      VERW_WEITERE_RECHKR = Factory.getVarAlphanum(VERW_SATZ_1, 698, 7, false, null, new int[] { 7 }, new int[] { 9 }, "", true, false);
      VERW_WBUCHEN = Factory.getVarAlphanum(VERW_WEITERE_RECHKR, 698, 1, false, null, new int[] { 7 }, new int[] { 9 }, "", true, false);
      VERW_WRECHNR = Factory.getVarDisplayAcu(VERW_WEITERE_RECHKR, 699, 6, false, null, new int[] { 7 }, new int[] { 9 }, "", true, 6, 0, false, false, false);
      VERW_TEL_FIRMA = Factory.getVarAlphanum(VERW_SATZ_2, 714, 15, false, null, null, null, "", true, false);
      VERW_SATZ4_VERK = Factory.getVarAlphanum(VERW_SATZ_4, 721, 79, false, null, null, null, "", true, false);
      VERW_GB_GEBVOR = Factory.getVarDisplayAcu(VERW_GEBURT_TERMINE, 726, 2, false, null, null, null, "", true, 2, 0, false, false, false);
      VERW_GB_GEBNACH = Factory.getVarDisplayAcu(VERW_GEBURT_TERMINE, 728, 2, false, null, null, null, "", true, 2, 0, false, false, false);
      VERW_MOBIL_FIRMA = Factory.getVarAlphanum(VERW_SATZ_2, 729, 15, false, null, null, null, "", true, false);
      VERW_FT2_VERSION = Factory.getVarAlphanum(VERW_SATZ_5, 761, 10, false, null, null, null, "", true, false);
      VERW_EIGENE_CUR_FARBE = Factory.getVarAlphanum(VERW_SATZ_1, 783, 1, false, null, null, null, "", true, false);
      VERW_CUR_FARBE = Factory.getVarAlphanum(VERW_SATZ_1, 784, 14, false, null, null, null, "", true, false);
      VERW_FARBDEF_FG = Factory.getVarAlphanum(VERW_CUR_FARBE, 784, 7, false, null, null, null, "", true, false);
      VERW_FG_TYPE = Factory.getVarAlphanum(VERW_FARBDEF_FG, 785, 1, false, null, null, null, "", true, false);
      VERW_FG_TEXT = Factory.getVarAlphanum(VERW_FARBDEF_FG, 787, 1, false, null, null, null, "", true, false);
      VERW_SATZ3_VERSION = Factory.getVarAlphanum(VERW_SATZ_3, 790, 10, false, null, null, null, "", true, false);
      VERW_SATZ6_VERSION = Factory.getVarAlphanum(VERW_SATZ_6, 791, 9, false, null, null, null, "", true, false);
      NPAR_SATZ = Factory.getVarAlphanum(file$NPAR$0, 0, 800, false, null, null, null, "", true, false);
      NPAR_KEY = Factory.getVarAlphanum(NPAR_SATZ, 0, 1, false, null, null, null, "", true, false);
      NPAR_NR = Factory.getVarDisplayAcu(NPAR_KEY, 0, 1, false, null, null, null, "", true, 1, 0, false, false, false);
      NPAR_DATEN = Factory.getVarAlphanum(NPAR_SATZ, 1, 799, false, null, null, null, "", true, false);
      NPAR_DMS_SERV = Factory.getVarAlphanum(NPAR_DATEN, 1, 40, false, null, null, null, "", true, false);
      NPAR_DMS_SERV_PORT = Factory.getVarDisplayAcu(NPAR_DATEN, 41, 5, false, null, null, null, "", true, 5, 0, false, false, false);
      NPAR_SOCKET_PORT = Factory.getVarDisplayAcu(NPAR_DATEN, 46, 5, false, null, null, null, "", true, 5, 0, false, false, false);
      NPAR_HTTPS_PORT = Factory.getVarDisplayAcu(NPAR_DATEN, 51, 5, false, null, null, null, "", true, 5, 0, false, false, false);
      NPAR_CLIENT_PORT = Factory.getVarDisplayAcu(NPAR_DATEN, 56, 5, false, null, null, null, "", true, 5, 0, false, false, false);
      NPAR_ALT_PROXY_PORT = Factory.getVarDisplayAcu(NPAR_DATEN, 61, 5, false, null, null, null, "", true, 5, 0, false, false, false);
      NPAR_ALT_CPS_NET = Factory.getVarAlphanum(NPAR_DATEN, 86, 40, false, null, null, null, "", true, false);
      NPAR_ALT_CPS_NET_PORT = Factory.getVarDisplayAcu(NPAR_DATEN, 126, 5, false, null, null, null, "", true, 5, 0, false, false, false);
      NPAR_FTP_PROXY = Factory.getVarAlphanum(NPAR_DATEN, 131, 1, false, null, null, null, "", true, false);
      NPAR_CPS_FTP = Factory.getVarAlphanum(NPAR_DATEN, 132, 40, false, null, null, null, "", true, false);
      NPAR_CPS_FTP_USER = Factory.getVarAlphanum(NPAR_DATEN, 172, 40, false, null, null, null, "", true, false);
      NPAR_CPS_FTP_PORT = Factory.getVarDisplayAcu(NPAR_DATEN, 212, 5, false, null, null, null, "", true, 5, 0, false, false, false);
      NPAR_ALT_MAIL_AUTH = Factory.getVarAlphanum(NPAR_DATEN, 217, 1, false, null, null, null, "", true, false);
      NPAR_MAIL_INTERN = Factory.getVarAlphanum(NPAR_DATEN, 318, 1, false, null, null, null, "", true, false);
      TERMINAL_ABILITIES = Factory.getVarAlphanum(wsMem, 0, 34, false, null, null, null, "", true, false);
      SYSTEM_INFORMATION = Factory.getVarAlphanum(wsMem, 34, 65, false, null, null, null, "", true, false);
      USER_ID = Factory.getVarAlphanum(SYSTEM_INFORMATION, 44, 12, false, null, null, null, "", true, false);
      STATION_ID = Factory.getVarAlphanum(SYSTEM_INFORMATION, 56, 12, false, null, null, null, "", true, false);
      SP2_FUNCTION_CODES = Factory.getVarAlphanum(wsMem, 156, 194, false, null, null, null, "", true, false);
      SP2_OPEN_FILE = Factory.getVarNativeBinary(wsMem, 156, 2, false, $2$, null, null, "", true, 4, 0, true, false, false, false);
      SP2_CLOSE_WINDOW = Factory.getVarNativeBinary(wsMem, 158, 2, false, $50$, null, null, "", true, 4, 0, true, false, false, false);
      SP2_CLOSE_FILE = Factory.getVarNativeBinary(wsMem, 164, 2, false, $85$, null, null, "", true, 4, 0, true, false, false, false);
      SP2_OPEN_WINDOW = Factory.getVarNativeBinary(wsMem, 166, 2, false, $0$, null, null, "", true, 4, 0, true, false, false, false);
      init$500();
   }

    void init$500() {
        this.SP2_DISPLAY_WINDOW = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 168, 2, false, this.$87$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_CLEAR_WINDOW = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 170, 2, false, this.$88$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_ACTIVATE_WINDOW = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 172, 2, false, this.$89$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_SET_WINDOW_DEF = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 174, 2, false, this.$90$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_GET_WINDOW_DEF = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 176, 2, false, this.$91$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_ACTIVATE_INTERNAL = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 178, 2, false, this.$92$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_DEACTIVATE_WINDOW = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 180, 2, false, this.$93$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_BRING_TO_FOREGROUND = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 182, 2, false, this.$94$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_READ_PANEL = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 184, 2, false, this.$95$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_GET_INPUT = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 186, 2, false, this.$96$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_SET_PANEL_DEF = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 188, 2, false, this.$97$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_GET_PANEL_DEF = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 190, 2, false, this.$98$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_SET_PANEL_FIELDS = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 192, 2, false, this.$99$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_WRITE_PANEL = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 194, 2, false, this.$100$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_COPY_PANEL = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 196, 2, false, this.$101$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_SET_PANEL_COLORS = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 198, 2, false, this.$102$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_SET_PANEL_TYPES = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 200, 2, false, this.$103$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_READ_NEXT_PANEL = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 202, 2, false, this.$104$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_DELETE_RECORD = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 204, 2, false, this.$105$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_DISPLAY_PANEL = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 206, 2, false, this.$106$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_CLEAR_PANEL = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 208, 2, false, this.$107$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_SET_RECORD = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 210, 2, false, this.$108$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_SET_RECORD_BY_LANG = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 212, 2, false, this.$109$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_SET_FIELD_DEF = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 214, 2, false, this.$110$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_GET_FIELD_DEF = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 216, 2, false, this.$111$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_DELETE_FIELD = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 218, 2, false, this.$112$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_DISPLAY_FIELD = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 220, 2, false, this.$113$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_GET_NEXT_FIELD_DEF = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 222, 2, false, this.$114$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_MARK_FIELD = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 224, 2, false, this.$115$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_GET_FIELD_DATA = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 226, 2, false, this.$116$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_SET_STATIC_DEF = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 228, 2, false, this.$117$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_GET_STATIC_DEF = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 230, 2, false, this.$118$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_GET_NEXT_STATIC_DEF = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 232, 2, false, this.$119$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_DELETE_STATIC = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 234, 2, false, this.$120$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_SET_GROUP_DEF = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 236, 2, false, this.$121$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_GET_GROUP_DEF = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 238, 2, false, this.$122$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_DELETE_GROUP = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 240, 2, false, this.$123$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_GET_NEXT_GROUP_DEF = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 242, 2, false, this.$124$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_SET_REPEAT_DEF = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 244, 2, false, this.$125$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_GET_REPEAT_DEF = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 246, 2, false, this.$126$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_DELETE_REPEAT = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 248, 2, false, this.$127$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_SET_REPEAT_EXT = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 250, 2, false, this.$128$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_GET_REPEAT_EXT = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 252, 2, false, this.$129$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_SET_FONT_DEF = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 254, 2, false, this.$130$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_GET_FONT_DEF = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 256, 2, false, this.$131$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_WRITE_FONTS = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 258, 2, false, this.$132$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_QUERY_FONT = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 260, 2, false, this.$133$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_DELETE_FONT = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 262, 2, false, this.$134$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_SET_COLOR_DEF = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 264, 2, false, this.$135$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_WRITE_COLORS = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 266, 2, false, this.$136$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_GET_COLOR_DEF = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 268, 2, false, this.$137$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_QUERY_COLOR = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 270, 2, false, this.$138$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_DELETE_COLOR = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 272, 2, false, this.$139$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_SET_MENU_DEF = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 274, 2, false, this.$140$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_READ_MENU = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 276, 2, false, this.$141$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_WRITE_MENU = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 278, 2, false, this.$142$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_GET_MENU_DEF = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 280, 2, false, this.$143$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_SET_MENU_OPTION = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 282, 2, false, this.$144$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_GET_MENU_OPTION = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 284, 2, false, this.$145$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_INSERT_MENU_OPTION = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 286, 2, false, this.$146$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_DELETE_MENU_OPTION = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 288, 2, false, this.$147$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_CLEAR_MENU = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 290, 2, false, this.$148$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_DISPLAY_MESSAGE = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 292, 2, false, this.$149$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_SET_MOUSE_SHAPE = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 294, 2, false, this.$150$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_SET_MOUSE_FILE = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 296, 2, false, this.$151$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_SET_CLIPBOARD = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 298, 2, false, this.$152$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_GET_CLIPBOARD = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 300, 2, false, this.$153$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_OPEN_TOOLBAR = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 302, 2, false, this.$154$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_ACTIVATE_TOOLBAR = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 304, 2, false, this.$155$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_DEACTIVATE_TOOLBAR = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 306, 2, false, this.$156$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_DISPLAY_TOOLBAR = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 308, 2, false, this.$157$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_CLOSE_TOOLBAR = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 310, 2, false, this.$158$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_CREATE_FILE = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 312, 2, false, this.$159$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_QUERY_FILE = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 314, 2, false, this.$160$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_SET_ICON_FILE_NAME = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 316, 2, false, this.$161$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_CHECK_OLD_VERSION = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 318, 2, false, this.$162$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_GET_VERSION = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 320, 2, false, this.$163$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_SET_TEXT_MODE = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 322, 2, false, this.$164$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_SET_KEYBOARD_BUFFER = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 324, 2, false, this.$165$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_RESERVE_MEMORY = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 326, 2, false, this.$166$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_SET_CONFIGURATION = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 328, 2, false, this.$167$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_SET_PROPERTY = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 330, 2, false, this.$168$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_EXECUTE_PROGRAM_2 = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 332, 2, false, this.$169$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_GET_PROPERTY = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 334, 2, false, this.$170$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_CLEAR_OVERLAID_PANELS = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 336, 2, false, this.$171$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_SET_NOTIFY_ICON = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 338, 2, false, this.$172$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_EXECUTE_FILE = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 340, 2, false, this.$173$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_SET_MULTIPLE = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 342, 2, false, this.$174$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_GET_CONFIGURATION = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 344, 2, false, this.$175$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_SET_VBX = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 346, 2, false, this.$176$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_GET_VBX = Factory.getVarNativeBinary(this.SP2_FUNCTION_CODES, 348, 2, false, this.$177$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_FILE_DEF = Factory.getVarAlphanum(this.wsMem, 350, 94, false, null, null, null, "", true, false);
        this.SP2_FI_RET_CODE = Factory.getVarNativeBinary(this.SP2_FILE_DEF, 350, 2, false, this.$0$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_FI_LENS = Factory.getVarAlphanum(this.SP2_FILE_DEF, 352, 10, false, null, null, null, "", true, false);
        this.SP2_FI_LEN_LEN = Factory.getVarNativeBinary(this.SP2_FI_LENS, 352, 2, false, this.$118$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_FI_NUM_LEN = Factory.getVarNativeBinary(this.SP2_FI_LENS, 354, 2, false, this.$86$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_FI_CHAR_LEN = Factory.getVarNativeBinary(this.SP2_FI_LENS, 356, 2, false, this.$95$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_FI_VAR_LEN = Factory.getVarNativeBinary(this.SP2_FI_LENS, 358, 2, false, this.$176$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_FI_NAME_LEN = Factory.getVarNativeBinary(this.SP2_FI_LENS, 360, 2, false, this.$176$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_FI_DATA = Factory.getVarAlphanum(this.SP2_FILE_DEF, 362, 82, false, null, null, null, "", true, false);
        this.SP2_FI_MODE = Factory.getVarAlphanum(this.SP2_FI_DATA, 362, 1, false, null, null, null, "", true, false);
        this.SP2_FI_SHARE = Factory.getVarAlphanum(this.SP2_FI_DATA, 363, 1, false, null, null, null, "", true, false);
        this.SP2_FI_NAME = Factory.getVarAlphanum(this.SP2_FI_DATA, 364, 80, false, null, null, null, "", true, false);
        this.SP2_NULL_PARM = Factory.getVarAlphanum(this.wsMem, 654, 2, false, null, null, null, "", true, false);
        this.SP2_NP_RET_CODE = Factory.getVarNativeBinary(this.SP2_NULL_PARM, 654, 2, false, this.$0$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_WINDOW_DEF = Factory.getVarAlphanum(this.wsMem, 656, 168, false, null, null, null, "", true, false);
        this.SP2_WD_RET_CODE = Factory.getVarNativeBinary(this.SP2_WINDOW_DEF, 656, 2, false, this.$0$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_WD_LENS = Factory.getVarAlphanum(this.SP2_WINDOW_DEF, 658, 10, false, null, null, null, "", true, false);
        this.SP2_WD_LEN_LEN = Factory.getVarNativeBinary(this.SP2_WD_LENS, 658, 2, false, this.$118$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_WD_NUM_LEN = Factory.getVarNativeBinary(this.SP2_WD_LENS, 660, 2, false, this.$143$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_WD_CHAR_LEN = Factory.getVarNativeBinary(this.SP2_WD_LENS, 662, 2, false, this.$143$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_WD_VAR_LEN = Factory.getVarNativeBinary(this.SP2_WD_LENS, 664, 2, false, this.$176$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_WD_TITLE_LEN = Factory.getVarNativeBinary(this.SP2_WD_LENS, 666, 2, false, this.$176$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_WD_DATA = Factory.getVarAlphanum(this.SP2_WINDOW_DEF, 668, 156, false, null, null, null, "", true, false);
        this.SP2_WD_WINDOW_ID = Factory.getVarNativeBinary(this.SP2_WD_DATA, 668, 2, false, this.$0$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_WD_OWNR_ID = Factory.getVarNativeBinary(this.SP2_WD_DATA, 670, 2, false, this.$0$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_WD_GUI_ID = Factory.getVarNativeBinary(this.SP2_WD_DATA, 672, 2, false, this.$0$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_WD_GUI_ID2 = Factory.getVarNativeBinary(this.SP2_WD_DATA, 674, 2, false, this.$0$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_WD_WIDTH = Factory.getVarNativeBinary(this.SP2_WD_DATA, 676, 2, false, this.$0$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_WD_HEIGHT = Factory.getVarNativeBinary(this.SP2_WD_DATA, 678, 2, false, this.$0$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_WD_ROW = Factory.getVarNativeBinary(this.SP2_WD_DATA, 680, 2, false, this.$0$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_WD_COL = Factory.getVarNativeBinary(this.SP2_WD_DATA, 682, 2, false, this.$0$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_WD_TOT_WIDTH = Factory.getVarNativeBinary(this.SP2_WD_DATA, 684, 2, false, this.$0$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_WD_TOT_HEIGHT = Factory.getVarNativeBinary(this.SP2_WD_DATA, 686, 2, false, this.$0$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_WD_HOR_DISP = Factory.getVarNativeBinary(this.SP2_WD_DATA, 688, 2, false, this.$0$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_WD_VERT_DISP = Factory.getVarNativeBinary(this.SP2_WD_DATA, 690, 2, false, this.$0$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_WD_TITLE_ROWS = Factory.getVarNativeBinary(this.SP2_WD_DATA, 692, 2, false, this.$0$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_WD_MENU_ROWS = Factory.getVarNativeBinary(this.SP2_WD_DATA, 694, 2, false, this.$0$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_WD_MENU_ID = Factory.getVarNativeBinary(this.SP2_WD_DATA, 696, 2, false, this.$0$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_WD_MENU_ID2 = Factory.getVarNativeBinary(this.SP2_WD_DATA, 698, 2, false, this.$0$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_WD_CELL_WIDTH = Factory.getVarNativeBinary(this.SP2_WD_DATA, 700, 2, false, this.$0$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_WD_CELL_HEIGHT = Factory.getVarNativeBinary(this.SP2_WD_DATA, 702, 2, false, this.$0$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_WD_TOOLBAR_ROWS = Factory.getVarNativeBinary(this.SP2_WD_DATA, 704, 2, false, this.$0$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_WD_NAME = Factory.getVarAlphanum(this.SP2_WD_DATA, 706, 8, false, null, null, null, "", true, false);
        this.SP2_WD_PANEL_NAME = Factory.getVarAlphanum(this.SP2_WD_DATA, 714, 8, false, null, null, null, "", true, false);
        this.SP2_WD_MENU_NAME = Factory.getVarAlphanum(this.SP2_WD_DATA, 722, 8, false, null, null, null, "", true, false);
        this.SP2_WD_COLR = Factory.getVarAlphanum(this.SP2_WD_DATA, 730, 1, false, null, null, null, "", true, false);
        this.SP2_WD_BOR_TYPE = Factory.getVarAlphanum(this.SP2_WD_DATA, 731, 1, false, null, null, null, "", true, false);
        this.SP2_WD_INIT_SW = Factory.getVarAlphanum(this.SP2_WD_DATA, 732, 1, false, null, null, null, "", true, false);
        this.SP2_WD_PAINT_SW = Factory.getVarAlphanum(this.SP2_WD_DATA, 733, 1, false, null, null, null, "", true, false);
        this.SP2_WD_OPTS_SW = Factory.getVarAlphanum(this.SP2_WD_DATA, 734, 1, false, null, null, null, "", true, false);
        this.SP2_WD_HIDE_SW = Factory.getVarAlphanum(this.SP2_WD_DATA, 735, 1, false, null, null, null, "", true, false);
        this.SP2_WD_SBAR_SW = Factory.getVarAlphanum(this.SP2_WD_DATA, 736, 1, false, null, null, null, "", true, false);
        this.SP2_WD_NO_TABS_SW = Factory.getVarAlphanum(this.SP2_WD_DATA, 737, 1, false, null, null, null, "", true, false);
        this.SP2_WD_MORE_OPTIONS = Factory.getVarAlphanum(this.SP2_WD_DATA, 738, 1, false, null, null, null, "", true, false);
        this.SP2_WD_CELL_SIZE = Factory.getVarAlphanum(this.SP2_WD_DATA, 739, 1, false, null, null, null, "", true, false);
        this.SP2_WD_DIV_WIDTH = Factory.getVarAlphanum(this.SP2_WD_DATA, 740, 1, false, null, null, null, "", true, false);
        this.SP2_WD_DIV_HEIGHT = Factory.getVarAlphanum(this.SP2_WD_DATA, 741, 1, false, null, null, null, "", true, false);
        this.SP2_WD_OPTIONS_3 = Factory.getVarAlphanum(this.SP2_WD_DATA, 742, 1, false, null, null, null, "", true, false);
        this.SP2_WD_SYSTEM_MENU = Factory.getVarAlphanum(this.SP2_WD_DATA, 743, 1, false, null, null, null, "", true, false);
        this.SP2_WD_TITLE = Factory.getVarAlphanum(this.SP2_WD_DATA, 744, 80, false, null, null, null, "", true, false);
        this.SP2_NAME_DEF = Factory.getVarAlphanum(this.wsMem, 824, 10, false, null, null, null, "", true, false);
        this.SP2_ND_RET_CODE = Factory.getVarNativeBinary(this.SP2_NAME_DEF, 824, 2, false, this.$0$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_ND_NAME = Factory.getVarAlphanum(this.SP2_NAME_DEF, 826, 8, false, null, null, null, "", true, false);
        this.SP2_MESSAGE_DATA = Factory.getVarAlphanum(this.wsMem, 916, 180, false, null, null, null, "", true, false);
        this.SP2_MS_RET_CODE = Factory.getVarNativeBinary(this.SP2_MESSAGE_DATA, 916, 2, false, this.$0$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_MS_LENS = Factory.getVarAlphanum(this.SP2_MESSAGE_DATA, 918, 12, false, null, null, null, "", true, false);
        this.SP2_MS_LEN_LEN = Factory.getVarNativeBinary(this.SP2_MS_LENS, 918, 2, false, this.$82$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_MS_NUM_LEN = Factory.getVarNativeBinary(this.SP2_MS_LENS, 920, 2, false, this.$95$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_MS_CHAR_LEN = Factory.getVarNativeBinary(this.SP2_MS_LENS, 922, 2, false, this.$96$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_MS_VAR_LEN = Factory.getVarNativeBinary(this.SP2_MS_LENS, 924, 2, false, this.$179$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_MS_TITLE_LEN = Factory.getVarNativeBinary(this.SP2_MS_LENS, 926, 2, false, this.$176$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_MS_LINE_LEN = Factory.getVarNativeBinary(this.SP2_MS_LENS, 928, 2, false, this.$176$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_MS_DATA = Factory.getVarAlphanum(this.SP2_MESSAGE_DATA, 930, 166, false, null, null, null, "", true, false);
        this.SP2_MS_LINE_CNT = Factory.getVarNativeBinary(this.SP2_MS_DATA, 930, 2, false, this.$0$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_MS_ICON = Factory.getVarAlphanum(this.SP2_MS_DATA, 932, 1, false, null, null, null, "", true, false);
        this.SP2_MS_BUTTON = Factory.getVarAlphanum(this.SP2_MS_DATA, 933, 1, false, null, null, null, "", true, false);
        this.SP2_MS_CANCEL = Factory.getVarAlphanum(this.SP2_MS_DATA, 934, 1, false, null, null, null, "", true, false);
        this.SP2_MS_REPLY = Factory.getVarAlphanum(this.SP2_MS_DATA, 935, 1, false, null, null, null, "", true, false);
        this.SP2_MS_TITLE = Factory.getVarAlphanum(this.SP2_MS_DATA, 936, 80, false, null, null, null, "", true, false);
        this.SP2_MS_TEXT = Factory.getVarAlphanum(this.SP2_MS_DATA, 1016, 80, false, null, null, null, "", true, false);
        this.SP2_STATIC_DEF = Factory.getVarAlphanum(this.wsMem, 1851, 108, false, null, null, null, "", true, false);
        this.SP2_SD_RET_CODE = Factory.getVarNativeBinary(this.SP2_STATIC_DEF, 1851, 2, false, this.$0$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_SD_LENS = Factory.getVarAlphanum(this.SP2_STATIC_DEF, 1853, 10, false, null, null, null, "", true, false);
        this.SP2_SD_LEN_LEN = Factory.getVarNativeBinary(this.SP2_SD_LENS, 1853, 2, false, this.$118$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_SD_NUM_LEN = Factory.getVarNativeBinary(this.SP2_SD_LENS, 1855, 2, false, this.$82$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_SD_CHAR_LEN = Factory.getVarNativeBinary(this.SP2_SD_LENS, 1857, 2, false, this.$96$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_SD_VAR_LEN = Factory.getVarNativeBinary(this.SP2_SD_LENS, 1859, 2, false, this.$176$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_SD_TEXT_LEN = Factory.getVarNativeBinary(this.SP2_SD_LENS, 1861, 2, false, this.$176$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_SD_DATA = Factory.getVarAlphanum(this.SP2_STATIC_DEF, 1863, 96, false, null, null, null, "", true, false);
        this.SP2_SD_ID = Factory.getVarNativeBinary(this.SP2_SD_DATA, 1863, 2, false, this.$0$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_SD_ROW = Factory.getVarNativeBinary(this.SP2_SD_DATA, 1865, 2, false, this.$0$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_SD_COL = Factory.getVarNativeBinary(this.SP2_SD_DATA, 1867, 2, false, this.$0$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_SD_WIDTH = Factory.getVarNativeBinary(this.SP2_SD_DATA, 1869, 2, false, this.$0$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_SD_HEIGHT = Factory.getVarNativeBinary(this.SP2_SD_DATA, 1871, 2, false, this.$0$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_SD_FONT_ID = Factory.getVarNativeBinary(this.SP2_SD_DATA, 1873, 2, false, this.$0$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_SD_COLR = Factory.getVarAlphanum(this.SP2_SD_DATA, 1875, 1, false, null, null, null, "", true, false);
        this.SP2_SD_TYPE = Factory.getVarAlphanum(this.SP2_SD_DATA, 1876, 1, false, null, null, null, "", true, false);
        this.SP2_SD_JUSTIFY = Factory.getVarAlphanum(this.SP2_SD_DATA, 1877, 1, false, null, null, null, "", true, false);
        this.SP2_SD_MISC_OPTIONS = Factory.getVarAlphanum(this.SP2_SD_DATA, 1878, 1, false, null, null, null, "", true, false);
        this.SP2_SD_TEXT = Factory.getVarAlphanum(this.SP2_SD_DATA, 1879, 80, false, null, null, null, "", true, false);
        this.SP2_FIELD_DEF = Factory.getVarAlphanum(this.wsMem, 1959, 2158, false, null, null, null, "", true, false);
        this.SP2_FD_RET_CODE = Factory.getVarNativeBinary(this.SP2_FIELD_DEF, 1959, 2, false, this.$0$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_FD_LENS = Factory.getVarAlphanum(this.SP2_FIELD_DEF, 1961, 30, false, null, null, null, "", true, false);
        this.SP2_FD_LEN_LEN = Factory.getVarNativeBinary(this.SP2_FD_LENS, 1961, 2, false, this.$130$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_FD_NUM_LEN = Factory.getVarNativeBinary(this.SP2_FD_LENS, 1963, 2, false, this.$147$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_FD_CHAR_LEN = Factory.getVarNativeBinary(this.SP2_FD_LENS, 1965, 2, false, this.$183$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_FD_VAR_LEN = Factory.getVarNativeBinary(this.SP2_FD_LENS, 1967, 2, false, this.$184$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_FD_VAR_LENS = Factory.getVarAlphanum(this.SP2_FD_LENS, 1969, 18, false, null, null, null, "", true, false);
        this.SP2_FD_FORMAT_LEN = Factory.getVarNativeBinary(this.SP2_FD_VAR_LENS, 1969, 2, false, this.$86$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_FD_CAPTION_LEN = Factory.getVarNativeBinary(this.SP2_FD_VAR_LENS, 1971, 2, false, this.$86$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_FD_INITIAL_LEN = Factory.getVarNativeBinary(this.SP2_FD_VAR_LENS, 1973, 2, false, this.$86$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_FD_CLASS_LEN = Factory.getVarNativeBinary(this.SP2_FD_VAR_LENS, 1975, 2, false, this.$86$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_FD_RANGE_LEN = Factory.getVarNativeBinary(this.SP2_FD_VAR_LENS, 1977, 2, false, this.$86$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_FD_DISCRETE_LEN = Factory.getVarNativeBinary(this.SP2_FD_VAR_LENS, 1979, 2, false, this.$86$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_FD_MSG_TEXT_LEN = Factory.getVarNativeBinary(this.SP2_FD_VAR_LENS, 1981, 2, false, this.$86$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_FD_USER_LEN = Factory.getVarNativeBinary(this.SP2_FD_VAR_LENS, 1983, 2, false, this.$86$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_FD_HELP_LEN = Factory.getVarNativeBinary(this.SP2_FD_VAR_LENS, 1985, 2, false, this.$86$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_FD_LENL_LEN = Factory.getVarNativeBinary(this.SP2_FD_LENS, 1987, 2, false, this.$178$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_FD_NUML_LEN = Factory.getVarNativeBinary(this.SP2_FD_LENS, 1989, 2, false, this.$162$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_FD_DATA = Factory.getVarAlphanum(this.SP2_FIELD_DEF, 1991, 2126, false, null, null, null, "", true, false);
        this.SP2_FD_ID = Factory.getVarNativeBinary(this.SP2_FD_DATA, 1991, 2, false, this.$0$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_FD_GUI_ID = Factory.getVarNativeBinary(this.SP2_FD_DATA, 1993, 2, false, this.$0$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_FD_GUI_ID_2 = Factory.getVarNativeBinary(this.SP2_FD_DATA, 1995, 2, false, this.$0$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_FD_OCCURRENCE = Factory.getVarNativeBinary(this.SP2_FD_DATA, 1997, 2, false, this.$0$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_FD_BASE_ID = Factory.getVarNativeBinary(this.SP2_FD_DATA, 1999, 2, false, this.$0$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_FD_ROW = Factory.getVarNativeBinary(this.SP2_FD_DATA, 2001, 2, false, this.$0$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_FD_COL = Factory.getVarNativeBinary(this.SP2_FD_DATA, 2003, 2, false, this.$0$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_FD_PROG_OFF = Factory.getVarNativeBinary(this.SP2_FD_DATA, 2005, 2, false, this.$0$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_FD_FLD_NUM = Factory.getVarNativeBinary(this.SP2_FD_DATA, 2007, 2, false, this.$0$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_FD_TAB_NUM = Factory.getVarNativeBinary(this.SP2_FD_DATA, 2009, 2, false, this.$0$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_FD_PROG_NUM = Factory.getVarNativeBinary(this.SP2_FD_DATA, 2011, 2, false, this.$0$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_FD_WIDTH = Factory.getVarNativeBinary(this.SP2_FD_DATA, 2013, 2, false, this.$0$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_FD_HEIGHT = Factory.getVarNativeBinary(this.SP2_FD_DATA, 2015, 2, false, this.$0$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_FD_MAX_LEN = Factory.getVarNativeBinary(this.SP2_FD_DATA, 2017, 2, false, this.$0$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_FD_PROG_LEN = Factory.getVarNativeBinary(this.SP2_FD_DATA, 2019, 2, false, this.$0$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_FD_ITEM_LEN = Factory.getVarNativeBinary(this.SP2_FD_DATA, 2021, 2, false, this.$0$, null, null, "", true, 4, 0, true, false, false, false);
        this.FILLER$18 = Factory.getVarNativeBinary(this.SP2_FD_DATA, 2023, 2, false, this.$0$, null, null, null, true, 4, 0, true, false, false, false);
        this.SP2_FD_HELP_KEY = Factory.getVarNativeBinary(this.SP2_FD_DATA, 2025, 2, false, this.$0$, null, null, "", true, 4, 0, true, false, false, false);
        this.FILLER$19 = Factory.getVarNativeBinary(this.SP2_FD_DATA, 2027, 2, false, this.$0$, null, null, null, true, 4, 0, true, false, false, false);
        this.SP2_FD_GROUP_ID = Factory.getVarNativeBinary(this.SP2_FD_DATA, 2029, 2, false, this.$0$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_FD_REPEAT_ID = Factory.getVarNativeBinary(this.SP2_FD_DATA, 2031, 2, false, this.$0$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_FD_FONT_ID = Factory.getVarNativeBinary(this.SP2_FD_DATA, 2033, 2, false, this.$0$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_FD_PROG_OFF_L = Factory.getVarNativeBinary(this.SP2_FD_DATA, 2035, 4, false, this.$0$, null, null, "", true, 8, 0, true, false, false, false);
        this.SP2_FD_PROG_NUM_L = Factory.getVarNativeBinary(this.SP2_FD_DATA, 2039, 4, false, this.$0$, null, null, "", true, 8, 0, true, false, false, false);
        this.SP2_FD_NAME = Factory.getVarAlphanum(this.SP2_FD_DATA, 2043, 30, false, null, null, null, "", true, false);
        this.SP2_FD_TYPE = Factory.getVarAlphanum(this.SP2_FD_DATA, 2073, 1, false, null, null, null, "", true, false);
        this.SP2_FD_OUTPUT = Factory.getVarAlphanum(this.SP2_FD_DATA, 2074, 1, false, null, null, null, "", true, false);
        this.SP2_FD_PROG_DEC = Factory.getVarAlphanum(this.SP2_FD_DATA, 2075, 1, false, null, null, null, "", true, false);
        this.FILLER$20 = Factory.getVarAlphanum(this.SP2_FD_DATA, 2076, 4, false, null, null, null, null, true, false);
        this.SP2_FD_INIT_NUMS = Factory.getVarAlphanum(this.SP2_FD_DATA, 2080, 1, false, null, null, null, "", true, false);
        this.SP2_FD_MISC_OPTIONS = Factory.getVarAlphanum(this.SP2_FD_DATA, 2081, 1, false, null, null, null, "", true, false);
        this.FILLER$21 = Factory.getVarAlphanum(this.SP2_FD_DATA, 2082, 1, false, null, null, null, null, true, false);
        this.SP2_FD_HELP = Factory.getVarAlphanum(this.SP2_FD_DATA, 2083, 8, false, null, null, null, "", true, false);
        this.SP2_FD_MORE_OPTIONS = Factory.getVarAlphanum(this.SP2_FD_DATA, 2091, 1, false, null, null, null, "", true, false);
        this.SP2_FD_BOR_COLR = Factory.getVarAlphanum(this.SP2_FD_DATA, 2092, 1, false, null, null, null, "", true, false);
        this.SP2_FD_ANCHOR = Factory.getVarAlphanum(this.SP2_FD_DATA, 2093, 1, false, null, null, null, "", true, false);
        this.SP2_FD_OPTIONS_3 = Factory.getVarAlphanum(this.SP2_FD_DATA, 2094, 1, false, null, null, null, "", true, false);
        this.SP2_FD_OPTIONS_4 = Factory.getVarAlphanum(this.SP2_FD_DATA, 2095, 1, false, null, null, null, "", true, false);
        this.SP2_FD_OPTIONS_5 = Factory.getVarAlphanum(this.SP2_FD_DATA, 2096, 1, false, null, null, null, "", true, false);
        this.FILLER$22 = Factory.getVarAlphanum(this.SP2_FD_DATA, 2097, 2, false, null, null, null, null, true, false);
        this.SP2_FD_REQUIRED = Factory.getVarAlphanum(this.SP2_FD_DATA, 2099, 1, false, null, null, null, "", true, false);
        this.SP2_FD_PROG_CTRL = Factory.getVarAlphanum(this.SP2_FD_DATA, 2100, 1, false, null, null, null, "", true, false);
        this.SP2_FD_JUSTIFY = Factory.getVarAlphanum(this.SP2_FD_DATA, 2101, 1, false, null, null, null, "", true, false);
        this.SP2_FD_FILL = Factory.getVarAlphanum(this.SP2_FD_DATA, 2102, 1, false, null, null, null, "", true, false);
        this.SP2_FD_ASSUME_DEC = Factory.getVarAlphanum(this.SP2_FD_DATA, 2103, 1, false, null, null, null, "", true, false);
        this.SP2_FD_SPEC_FMT = Factory.getVarAlphanum(this.SP2_FD_DATA, 2104, 1, false, null, null, null, "", true, false);
        this.SP2_FD_CASE = Factory.getVarAlphanum(this.SP2_FD_DATA, 2105, 1, false, null, null, null, "", true, false);
        this.SP2_FD_IMBED_BLANKS = Factory.getVarAlphanum(this.SP2_FD_DATA, 2106, 1, false, null, null, null, "", true, false);
        this.SP2_FD_CUR_COLR = Factory.getVarAlphanum(this.SP2_FD_DATA, 2107, 1, false, null, null, null, "", true, false);
        this.SP2_FD_CURS_SKIP = Factory.getVarAlphanum(this.SP2_FD_DATA, 2108, 1, false, null, null, null, "", true, false);
        this.SP2_FD_CURS_SHOW = Factory.getVarAlphanum(this.SP2_FD_DATA, 2109, 1, false, null, null, null, "", true, false);
        this.SP2_FD_BLANK_FIRST = Factory.getVarAlphanum(this.SP2_FD_DATA, 2110, 1, false, null, null, null, "", true, false);
        this.SP2_FD_BLANK_ZERO = Factory.getVarAlphanum(this.SP2_FD_DATA, 2111, 1, false, null, null, null, "", true, false);
        this.SP2_FD_CTRL_TYPE = Factory.getVarAlphanum(this.SP2_FD_DATA, 2112, 1, false, null, null, null, "", true, false);
        this.SP2_FD_COLR = Factory.getVarAlphanum(this.SP2_FD_DATA, 2113, 1, false, null, null, null, "", true, false);
        this.SP2_FD_MNEMONIC = Factory.getVarAlphanum(this.SP2_FD_DATA, 2114, 1, false, null, null, null, "", true, false);
        this.SP2_FD_BOR_TYPE = Factory.getVarAlphanum(this.SP2_FD_DATA, 2115, 1, false, null, null, null, "", true, false);
        this.SP2_FD_PROG_SPEC = Factory.getVarAlphanum(this.SP2_FD_DATA, 2116, 1, false, null, null, null, "", true, false);
        this.SP2_FD_VAR_DATA = Factory.getVarAlphanum(this.SP2_FD_DATA, 2117, 2000, false, null, null, null, "", true, false);
        this.SP2_GROUP_DEF = Factory.getVarAlphanum(this.wsMem, 4117, 206, false, null, null, null, "", true, false);
        this.SP2_GD_RET_CODE = Factory.getVarNativeBinary(this.SP2_GROUP_DEF, 4117, 2, false, this.$0$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_GD_LENS = Factory.getVarAlphanum(this.SP2_GROUP_DEF, 4119, 12, false, null, null, null, "", true, false);
        this.SP2_GD_LEN_LEN = Factory.getVarNativeBinary(this.SP2_GD_LENS, 4119, 2, false, this.$82$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_GD_NUM_LEN = Factory.getVarNativeBinary(this.SP2_GD_LENS, 4121, 2, false, this.$185$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_GD_CHAR_LEN = Factory.getVarNativeBinary(this.SP2_GD_LENS, 4123, 2, false, this.$149$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_GD_VAR_LEN = Factory.getVarNativeBinary(this.SP2_GD_LENS, 4125, 2, false, this.$186$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_GD_ID_LEN = Factory.getVarNativeBinary(this.SP2_GD_LENS, 4127, 2, false, this.$187$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_GD_TITLE_LEN = Factory.getVarNativeBinary(this.SP2_GD_LENS, 4129, 2, false, this.$130$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_GD_DATA = Factory.getVarAlphanum(this.SP2_GROUP_DEF, 4131, 192, false, null, null, null, "", true, false);
        this.SP2_GD_ID = Factory.getVarNativeBinary(this.SP2_GD_DATA, 4131, 2, false, this.$0$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_GD_ROW = Factory.getVarNativeBinary(this.SP2_GD_DATA, 4133, 2, false, this.$0$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_GD_COL = Factory.getVarNativeBinary(this.SP2_GD_DATA, 4135, 2, false, this.$0$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_GD_WIDTH = Factory.getVarNativeBinary(this.SP2_GD_DATA, 4137, 2, false, this.$0$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_GD_HEIGHT = Factory.getVarNativeBinary(this.SP2_GD_DATA, 4139, 2, false, this.$0$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_GD_FLD_CNT = Factory.getVarNativeBinary(this.SP2_GD_DATA, 4141, 2, false, this.$0$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_GD_FONT_ID = Factory.getVarNativeBinary(this.SP2_GD_DATA, 4143, 2, false, this.$0$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_GD_NAME = Factory.getVarAlphanum(this.SP2_GD_DATA, 4145, 30, false, null, null, null, "", true, false);
        this.SP2_GD_TAB_WITHIN = Factory.getVarAlphanum(this.SP2_GD_DATA, 4175, 1, false, null, null, null, "", true, false);
        this.SP2_GD_CUR_COLR = Factory.getVarAlphanum(this.SP2_GD_DATA, 4176, 1, false, null, null, null, "", true, false);
        this.FILLER$23 = Factory.getVarAlphanum(this.SP2_GD_DATA, 4177, 1, false, null, null, null, null, true, false);
        this.SP2_GD_SELECT_TYPE = Factory.getVarAlphanum(this.SP2_GD_DATA, 4178, 1, false, null, null, null, "", true, false);
        this.FILLER$24 = Factory.getVarAlphanum(this.SP2_GD_DATA, 4179, 1, false, null, null, null, null, true, false);
        this.FILLER$25 = Factory.getVarAlphanum(this.SP2_GD_DATA, 4180, 1, false, null, null, null, null, true, false);
        this.FILLER$26 = Factory.getVarAlphanum(this.SP2_GD_DATA, 4181, 3, false, null, null, null, null, true, false);
        this.FILLER$27 = Factory.getVarAlphanum(this.SP2_GD_DATA, 4184, 3, false, null, null, null, null, true, false);
        this.SP2_GD_TITLE_COLR = Factory.getVarAlphanum(this.SP2_GD_DATA, 4187, 1, false, null, null, null, "", true, false);
        this.SP2_GD_MISC_OPTIONS = Factory.getVarAlphanum(this.SP2_GD_DATA, 4188, 1, false, null, null, null, "", true, false);
        this.SP2_GD_COLR = Factory.getVarAlphanum(this.SP2_GD_DATA, 4189, 1, false, null, null, null, "", true, false);
        this.SP2_GD_ANCHOR = Factory.getVarAlphanum(this.SP2_GD_DATA, 4190, 1, false, null, null, null, "", true, false);
        this.SP2_GD_BOR_TYPE = Factory.getVarAlphanum(this.SP2_GD_DATA, 4191, 1, false, null, null, null, "", true, false);
        this.FILLER$28 = Factory.getVarAlphanum(this.SP2_GD_DATA, 4192, 1, false, null, null, null, null, true, false);
        this.SP2_GD_FLD_ID = Factory.getVarNativeBinary(this.SP2_GD_DATA, 4193, 2, false, this.$0$, new int[]{2}, new int[]{50}, "", true, 4, 0, true, false, false, false);
        this.SP2_GD_TITLE = Factory.getVarAlphanum(this.SP2_GD_DATA, 4293, 30, false, null, null, null, "", true, false);
        this.SP2_PROPERTY = Factory.getVarAlphanum(this.wsMem, 8651, 30046, false, null, null, null, "", true, false);
        this.SP2_PR_RET_CODE = Factory.getVarNativeBinary(this.SP2_PROPERTY, 8651, 2, false, this.$0$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_PR_LENS = Factory.getVarAlphanum(this.SP2_PROPERTY, 8653, 18, false, null, null, null, "", true, false);
        this.SP2_PR_LEN_LEN = Factory.getVarNativeBinary(this.SP2_PR_LENS, 8653, 2, false, this.$180$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_PR_NUM_LEN = Factory.getVarNativeBinary(this.SP2_PR_LENS, 8655, 2, false, this.$98$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_PR_CHAR_LEN = Factory.getVarNativeBinary(this.SP2_PR_LENS, 8657, 2, false, this.$125$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_PR_VAR_LEN = Factory.getVarNativeBinary(this.SP2_PR_LENS, 8659, 2, false, this.$184$, null, null, "", true, 4, 0, true, false, false, false);
        this.FILLER$29 = Factory.getVarNativeBinary(this.SP2_PR_LENS, 8661, 2, false, this.$86$, null, null, null, true, 4, 0, true, false, false, false);
        this.SP2_PR_LENL_LEN = Factory.getVarNativeBinary(this.SP2_PR_LENS, 8663, 2, false, this.$178$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_PR_NUML_LEN = Factory.getVarNativeBinary(this.SP2_PR_LENS, 8665, 2, false, this.$86$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_PR_VAR_LEN_L = Factory.getVarNativeBinary(this.SP2_PR_LENS, 8667, 4, false, this.$86$, null, null, "", true, 8, 0, true, false, false, false);
        this.SP2_PR_DATA = Factory.getVarAlphanum(this.SP2_PROPERTY, 8671, 30026, false, null, null, null, "", true, false);
        this.SP2_PR_ID = Factory.getVarNativeBinary(this.SP2_PR_DATA, 8671, 2, false, this.$0$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_PR_ROW = Factory.getVarNativeBinary(this.SP2_PR_DATA, 8673, 2, false, this.$0$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_PR_COL = Factory.getVarNativeBinary(this.SP2_PR_DATA, 8675, 2, false, this.$0$, null, null, "", true, 4, 0, true, false, false, false);
        this.SP2_PR_KEY = Factory.getVarAlphanum(this.SP2_PR_DATA, 8677, 16, false, null, null, null, "", true, false);
        this.SP2_PR_OBJECT_TYPE = Factory.getVarAlphanum(this.SP2_PR_KEY, 8677, 1, false, null, null, null, "", true, false);
        this.SP2_PR_TYPE = Factory.getVarAlphanum(this.SP2_PR_KEY, 8678, 1, false, null, null, null, "", true, false);
        this.SP2_PR_VAR_TYPE = Factory.getVarAlphanum(this.SP2_PR_KEY, 8679, 1, false, null, null, null, "", true, false);
        this.SP2_PR_OFFSET = Factory.getVarDisplayAcu(this.SP2_PR_KEY, 8680, 5, false, this.$0$, null, null, "", true, 5, 0, false, false, false);
        this.SP2_PR_LEN = Factory.getVarDisplayAcu(this.SP2_PR_KEY, 8685, 5, false, this.$0$, null, null, "", true, 5, 0, false, false, false);
        this.SP2_PR_FORMAT = Factory.getVarAlphanum(this.SP2_PR_KEY, 8690, 1, false, null, null, null, "", true, false);
        this.SP2_PR_ACTION = Factory.getVarAlphanum(this.SP2_PR_KEY, 8691, 1, false, null, null, null, "", true, false);
        this.SP2_PR_VAR_ACT = Factory.getVarAlphanum(this.SP2_PR_KEY, 8692, 1, false, null, null, null, "", true, false);
        this.FILLER$30 = Factory.getVarAlphanum(this.SP2_PR_DATA, 8693, 4, false, null, null, null, null, true, false);
        this.SP2_PR_VALUE = Factory.getVarAlphanum(this.SP2_PR_DATA, 8697, 30000, false, null, null, null, "", true, false);
        this.SP2_PR_NUM_VALUE = Factory.getVarDisplayAcu(this.SP2_PR_VALUE, 8697, 5, false, null, null, null, "", true, 5, 0, false, false, false);
        this.SP2_PR_NUM_VALUE.setAsRedefines();
        this.SP2_PR_BIN_VALUE = Factory.getVarAlphanum(this.SP2_PR_VALUE, 8697, 9, false, null, null, null, "", true, false);
        this.SP2_PR_BIN_VALUE.setAsRedefines();
        this.SP2_PR_BIT_VALUE = Factory.getVarAlphanum(this.SP2_PR_BIN_VALUE, 8697, 1, false, null, new int[]{1}, new int[]{8}, "", true, false);
        this.SP2_PR_BYTE_VALUE = Factory.getVarAlphanum(this.SP2_PR_BIN_VALUE, 8705, 1, false, null, null, null, "", true, false);
        this.SP2_PR_LONG_VALUE = Factory.getVarDisplayAcu(this.SP2_PR_VALUE, 8697, 8, false, null, null, null, "", true, 8, 0, false, false, false);
        this.SP2_PR_LONG_VALUE.setAsRedefines();
        this.PP_USING = Factory.getVarAlphanum(this.wsMem, 39067, 3096, false, null, null, null, "", true, false);
        this.PP_KDN_NR = Factory.getVarPackedAcu(this.PP_USING, 39067, 2, false, this.$0$, null, null, "", true, 3, 0, false, false, false);
        this.PP_FIRMA = Factory.getVarPackedAcu(this.PP_USING, 39069, 2, false, this.$0$, null, null, "", true, 3, 0, false, false, false);
        this.PP_KDN_NAME = Factory.getVarAlphanum(this.PP_USING, 39071, 25, false, null, null, null, "", true, false);
        this.PP_BED = Factory.getVarAlphanum(this.PP_USING, 39096, 3, false, null, null, null, "", true, false);
        this.PP_BNC = Factory.getVarAlphanum(this.PP_USING, 39099, 3, false, null, null, null, "", true, false);
        this.PP_DAT = Factory.getVarDisplayAcu(this.PP_USING, 39102, 8, false, this.$0$, null, null, "", true, 8, 0, false, false, false);
        this.PP_DAT_A = Factory.getVarAlphanum(this.PP_DAT, 39102, 8, false, null, null, null, "", true, false);
        this.PP_DAT_A.setAsRedefines();
        this.PP_DAT_TT = Factory.getVarDisplayAcu(this.PP_DAT_A, 39102, 2, false, null, null, null, "", true, 2, 0, false, false, false);
        this.PP_DAT_MM = Factory.getVarDisplayAcu(this.PP_DAT_A, 39104, 2, false, null, null, null, "", true, 2, 0, false, false, false);
        this.PP_DAT_JJJJ = Factory.getVarDisplayAcu(this.PP_DAT_A, 39106, 4, false, null, null, null, "", true, 4, 0, false, false, false);
        this.PP_DATEI = Factory.getVarAlphanum(this.PP_USING, 39110, 12, false, null, null, null, "", true, false);
        this.PP_MOH = Factory.getVarAlphanum(this.PP_USING, 39122, 80, false, null, null, null, "", true, false);
        this.MODUL_1 = Factory.getVarDisplayAcu(this.PP_MOH, 39122, 1, false, this.$0$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_2 = Factory.getVarDisplayAcu(this.PP_MOH, 39123, 1, false, this.$0$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_3 = Factory.getVarDisplayAcu(this.PP_MOH, 39124, 1, false, this.$0$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_4 = Factory.getVarDisplayAcu(this.PP_MOH, 39125, 1, false, this.$0$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_5 = Factory.getVarDisplayAcu(this.PP_MOH, 39126, 1, false, this.$0$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_6 = Factory.getVarDisplayAcu(this.PP_MOH, 39127, 1, false, this.$0$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_7 = Factory.getVarDisplayAcu(this.PP_MOH, 39128, 1, false, this.$0$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_8 = Factory.getVarDisplayAcu(this.PP_MOH, 39129, 1, false, this.$0$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_9 = Factory.getVarDisplayAcu(this.PP_MOH, 39130, 1, false, this.$0$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_10 = Factory.getVarDisplayAcu(this.PP_MOH, 39131, 1, false, this.$0$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_11 = Factory.getVarDisplayAcu(this.PP_MOH, 39132, 1, false, this.$0$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_12 = Factory.getVarDisplayAcu(this.PP_MOH, 39133, 1, false, this.$0$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_13 = Factory.getVarDisplayAcu(this.PP_MOH, 39134, 1, false, this.$0$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_14 = Factory.getVarDisplayAcu(this.PP_MOH, 39135, 1, false, this.$0$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_15 = Factory.getVarDisplayAcu(this.PP_MOH, 39136, 1, false, this.$0$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_16 = Factory.getVarDisplayAcu(this.PP_MOH, 39137, 1, false, this.$0$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_17 = Factory.getVarDisplayAcu(this.PP_MOH, 39138, 1, false, this.$0$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_18 = Factory.getVarDisplayAcu(this.PP_MOH, 39139, 1, false, this.$0$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_19 = Factory.getVarDisplayAcu(this.PP_MOH, 39140, 1, false, this.$0$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_20 = Factory.getVarDisplayAcu(this.PP_MOH, 39141, 1, false, this.$0$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_21 = Factory.getVarDisplayAcu(this.PP_MOH, 39142, 1, false, this.$0$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_22 = Factory.getVarDisplayAcu(this.PP_MOH, 39143, 1, false, this.$0$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_23 = Factory.getVarDisplayAcu(this.PP_MOH, 39144, 1, false, this.$0$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_24 = Factory.getVarDisplayAcu(this.PP_MOH, 39145, 1, false, this.$0$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_25 = Factory.getVarDisplayAcu(this.PP_MOH, 39146, 1, false, this.$0$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_26 = Factory.getVarDisplayAcu(this.PP_MOH, 39147, 1, false, this.$0$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_27 = Factory.getVarDisplayAcu(this.PP_MOH, 39148, 1, false, this.$0$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_28 = Factory.getVarDisplayAcu(this.PP_MOH, 39149, 1, false, this.$0$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_29 = Factory.getVarDisplayAcu(this.PP_MOH, 39150, 1, false, this.$0$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_30 = Factory.getVarDisplayAcu(this.PP_MOH, 39151, 1, false, this.$0$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_31 = Factory.getVarDisplayAcu(this.PP_MOH, 39152, 1, false, this.$0$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_32 = Factory.getVarDisplayAcu(this.PP_MOH, 39153, 1, false, this.$0$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_33 = Factory.getVarDisplayAcu(this.PP_MOH, 39154, 1, false, this.$0$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_34 = Factory.getVarDisplayAcu(this.PP_MOH, 39155, 1, false, this.$0$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_35 = Factory.getVarDisplayAcu(this.PP_MOH, 39156, 1, false, this.$0$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_36 = Factory.getVarDisplayAcu(this.PP_MOH, 39157, 1, false, this.$0$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_37 = Factory.getVarDisplayAcu(this.PP_MOH, 39158, 1, false, this.$0$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_38 = Factory.getVarDisplayAcu(this.PP_MOH, 39159, 1, false, this.$0$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_39 = Factory.getVarDisplayAcu(this.PP_MOH, 39160, 1, false, this.$0$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_40 = Factory.getVarDisplayAcu(this.PP_MOH, 39161, 1, false, this.$0$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_41 = Factory.getVarDisplayAcu(this.PP_MOH, 39162, 1, false, this.$0$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_42 = Factory.getVarDisplayAcu(this.PP_MOH, 39163, 1, false, this.$0$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_43 = Factory.getVarDisplayAcu(this.PP_MOH, 39164, 1, false, this.$0$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_44 = Factory.getVarDisplayAcu(this.PP_MOH, 39165, 1, false, this.$0$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_45 = Factory.getVarDisplayAcu(this.PP_MOH, 39166, 1, false, this.$0$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_46 = Factory.getVarDisplayAcu(this.PP_MOH, 39167, 1, false, this.$0$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_47 = Factory.getVarDisplayAcu(this.PP_MOH, 39168, 1, false, this.$0$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_48 = Factory.getVarDisplayAcu(this.PP_MOH, 39169, 1, false, this.$0$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_49 = Factory.getVarDisplayAcu(this.PP_MOH, 39170, 1, false, this.$0$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_50 = Factory.getVarDisplayAcu(this.PP_MOH, 39171, 1, false, this.$0$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_51 = Factory.getVarDisplayAcu(this.PP_MOH, 39172, 1, false, this.$0$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_52 = Factory.getVarDisplayAcu(this.PP_MOH, 39173, 1, false, this.$0$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_53 = Factory.getVarDisplayAcu(this.PP_MOH, 39174, 1, false, this.$0$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_54 = Factory.getVarDisplayAcu(this.PP_MOH, 39175, 1, false, this.$0$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_55 = Factory.getVarDisplayAcu(this.PP_MOH, 39176, 1, false, this.$0$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_56 = Factory.getVarDisplayAcu(this.PP_MOH, 39177, 1, false, this.$0$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_57 = Factory.getVarDisplayAcu(this.PP_MOH, 39178, 1, false, this.$0$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_58 = Factory.getVarDisplayAcu(this.PP_MOH, 39179, 1, false, this.$0$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_59 = Factory.getVarDisplayAcu(this.PP_MOH, 39180, 1, false, this.$0$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_60 = Factory.getVarDisplayAcu(this.PP_MOH, 39181, 1, false, this.$0$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_61 = Factory.getVarDisplayAcu(this.PP_MOH, 39182, 1, false, this.$0$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_62 = Factory.getVarDisplayAcu(this.PP_MOH, 39183, 1, false, this.$0$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_63 = Factory.getVarDisplayAcu(this.PP_MOH, 39184, 1, false, this.$0$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_64 = Factory.getVarDisplayAcu(this.PP_MOH, 39185, 1, false, this.$0$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_65 = Factory.getVarDisplayAcu(this.PP_MOH, 39186, 1, false, this.$0$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_66 = Factory.getVarDisplayAcu(this.PP_MOH, 39187, 1, false, this.$0$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_67 = Factory.getVarDisplayAcu(this.PP_MOH, 39188, 1, false, this.$0$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_68 = Factory.getVarDisplayAcu(this.PP_MOH, 39189, 1, false, this.$0$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_69 = Factory.getVarDisplayAcu(this.PP_MOH, 39190, 1, false, this.$0$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_70 = Factory.getVarDisplayAcu(this.PP_MOH, 39191, 1, false, this.$0$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_71 = Factory.getVarDisplayAcu(this.PP_MOH, 39192, 1, false, this.$0$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_72 = Factory.getVarDisplayAcu(this.PP_MOH, 39193, 1, false, this.$0$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_73 = Factory.getVarDisplayAcu(this.PP_MOH, 39194, 1, false, this.$0$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_74 = Factory.getVarDisplayAcu(this.PP_MOH, 39195, 1, false, this.$0$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_75 = Factory.getVarDisplayAcu(this.PP_MOH, 39196, 1, false, this.$0$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_76 = Factory.getVarDisplayAcu(this.PP_MOH, 39197, 1, false, this.$0$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_77 = Factory.getVarDisplayAcu(this.PP_MOH, 39198, 1, false, this.$0$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_78 = Factory.getVarDisplayAcu(this.PP_MOH, 39199, 1, false, this.$0$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_79 = Factory.getVarDisplayAcu(this.PP_MOH, 39200, 1, false, this.$0$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_80 = Factory.getVarDisplayAcu(this.PP_MOH, 39201, 1, false, this.$0$, null, null, "", true, 1, 0, false, false, false);
        this.PP_MO = Factory.getVarDisplayAcu(this.PP_MOH, 39122, 1, false, null, new int[]{1}, new int[]{80}, "", true, 1, 0, false, false, false);
        this.PP_MO.setAsRedefines();
        this.PP_DV = Factory.getVarDisplayAcu(this.PP_USING, 39202, 1, false, this.$0$, null, null, "", true, 1, 0, false, false, false);
        this.PP_AP = Factory.getVarAlphanum(this.PP_USING, 39203, 3, false, null, null, null, "", true, false);
        this.PP_HAUPTHC = Factory.getVarAlphanum(this.PP_USING, 39206, 2, false, null, null, null, "", true, false);
        this.PP_LAST_PANEL = Factory.getVarAlphanum(this.PP_USING, 39208, 8, false, null, null, null, "", true, false);
        this.PP_NEXT_PANEL = Factory.getVarAlphanum(this.PP_USING, 39216, 8, false, null, null, null, "", true, false);
        this.PP_MAIN_WINDOW_ID = Factory.getVarDisplayAcu(this.PP_USING, 39224, 4, false, this.$0$, null, null, "", true, 4, 0, true, false, false);
        this.PP_CANCEL = Factory.getVarDisplayAcu(this.PP_USING, 39228, 1, false, this.$0$, null, null, "", true, 1, 0, false, false, false);
        this.PP_MENU_KEY = Factory.getVarAlphanum(this.PP_USING, 39229, 1, false, null, null, null, "", true, false);
        this.PP_MENU_WERT = Factory.getVarDisplayAcu(this.PP_USING, 39230, 5, false, this.$0$, null, null, "", true, 5, 0, false, false, false);
        this.PP_PROG_FIBU = Factory.getVarAlphanum(this.PP_USING, 39235, 1, false, null, null, null, "", true, false);
        this.PP_MENU_PANEL = Factory.getVarAlphanum(this.PP_USING, 39236, 8, false, null, null, null, "", true, false);
        this.PP_APL = Factory.getVarAlphanum(this.PP_USING, 39244, 5, false, null, null, null, "", true, false);
        this.PP_VERSION = Factory.getVarAlphanum(this.PP_USING, 39249, 10, false, null, null, null, "", true, false);
        this.PP_KDNR_CPS = Factory.getVarDisplayAcu(this.PP_USING, 39259, 5, false, this.$0$, null, null, "", true, 5, 0, false, false, false);
        this.PP_EUROSTUFE = Factory.getVarAlphanum(this.PP_USING, 39264, 1, false, null, null, null, "", true, false);
        this.PP_SICHERN = Factory.getVarAlphanum(this.PP_USING, 39265, 1, false, null, null, null, "", true, false);
        this.PP_APLA = Factory.getVarAlphanum(this.PP_USING, 39266, 19, false, null, null, null, "", true, false);
        this.PP_DASCH_ABLAUF = Factory.getVarDisplayAcu(this.PP_USING, 39285, 8, false, this.$0$, null, null, "", true, 8, 0, false, false, false);
        this.APLA_NAME = Factory.getVarAlphanum(this.PP_USING, 39293, 4, false, null, null, null, "", true, false);
        this.PP_USERID = Factory.getVarAlphanum(this.PP_USING, 39297, 12, false, null, null, null, "", true, false);
        this.PP_STATION = Factory.getVarAlphanum(this.PP_USING, 39309, 12, false, null, null, null, "", true, false);
        this.PP_PCTL_NR = Factory.getVarPackedAcu(this.PP_USING, 39321, 3, false, this.$0$, null, null, "", true, 5, 0, false, false, false);
        this.PP_CPSY_NR = Factory.getVarPackedAcu(this.PP_USING, 39324, 5, false, this.$0$, null, null, "", true, 9, 0, false, false, false);
        this.PP_B_DATUM = Factory.getVarDisplayAcu(this.PP_USING, 39329, 8, false, this.$0$, null, null, "", true, 8, 0, false, false, false);
        this.PP_BN_DATUM = Factory.getVarAlphanum(this.PP_B_DATUM, 39329, 8, false, null, null, null, "", true, false);
        this.PP_BN_DATUM.setAsRedefines();
        this.PP_BND_TT = Factory.getVarDisplayAcu(this.PP_BN_DATUM, 39329, 2, false, null, null, null, "", true, 2, 0, false, false, false);
        this.PP_BND_MM = Factory.getVarDisplayAcu(this.PP_BN_DATUM, 39331, 2, false, null, null, null, "", true, 2, 0, false, false, false);
        this.PP_BND_JJJJ = Factory.getVarDisplayAcu(this.PP_BN_DATUM, 39333, 4, false, null, null, null, "", true, 4, 0, false, false, false);
        this.PP_J_DATUM = Factory.getVarDisplayAcu(this.PP_USING, 39337, 8, false, this.$0$, null, null, "", true, 8, 0, false, false, false);
        this.PP_BJ_DATUM = Factory.getVarAlphanum(this.PP_J_DATUM, 39337, 8, false, null, null, null, "", true, false);
        this.PP_BJ_DATUM.setAsRedefines();
        this.PP_BJD_JJJJ = Factory.getVarDisplayAcu(this.PP_BJ_DATUM, 39337, 4, false, null, null, null, "", true, 4, 0, false, false, false);
        this.PP_BJD_MM = Factory.getVarDisplayAcu(this.PP_BJ_DATUM, 39341, 2, false, null, null, null, "", true, 2, 0, false, false, false);
        this.PP_BJD_TT = Factory.getVarDisplayAcu(this.PP_BJ_DATUM, 39343, 2, false, null, null, null, "", true, 2, 0, false, false, false);
        this.PP_UHRZEIT = Factory.getVarDisplayAcu(this.PP_USING, 39345, 8, false, this.$0$, null, null, "", true, 8, 0, false, false, false);
        this.PP_UHZ = Factory.getVarAlphanum(this.PP_UHRZEIT, 39345, 8, false, null, null, null, "", true, false);
        this.PP_UHZ.setAsRedefines();
        this.PP_STMISE = Factory.getVarDisplayAcu(this.PP_UHZ, 39345, 6, false, null, null, null, "", true, 6, 0, false, false, false);
        this.PP_UHZE = Factory.getVarAlphanum(this.PP_STMISE, 39345, 6, false, null, null, null, "", true, false);
        this.PP_UHZE.setAsRedefines();
        this.PP_STMI = Factory.getVarDisplayAcu(this.PP_UHZE, 39345, 4, false, null, null, null, "", true, 4, 0, false, false, false);
        this.PP_UHS = Factory.getVarAlphanum(this.PP_STMI, 39345, 4, false, null, null, null, "", true, false);
        this.PP_UHS.setAsRedefines();
        this.PP_STD = Factory.getVarDisplayAcu(this.PP_UHS, 39345, 2, false, null, null, null, "", true, 2, 0, false, false, false);
        this.PP_MIN = Factory.getVarDisplayAcu(this.PP_UHS, 39347, 2, false, null, null, null, "", true, 2, 0, false, false, false);
        this.PP_SEK = Factory.getVarDisplayAcu(this.PP_UHZE, 39349, 2, false, null, null, null, "", true, 2, 0, false, false, false);
        this.FILLER$31 = Factory.getVarDisplayAcu(this.PP_UHZ, 39351, 2, false, null, null, null, null, true, 2, 0, false, false, false);
        this.PP_B_EMAIL = Factory.getVarAlphanum(this.PP_USING, 39353, 60, false, null, null, null, "", true, false);
        this.PP_ANDERE_ADRE = Factory.getVarAlphanum(this.PP_USING, 39413, 3, false, null, null, null, "", true, false);
        this.PP_KTONR = Factory.getVarDisplayAcu(this.PP_USING, 39416, 7, false, this.$0$, null, null, "", true, 7, 0, false, false, false);
        this.PP_KTON = Factory.getVarAlphanum(this.PP_KTONR, 39416, 7, false, null, null, null, "", true, false);
        this.PP_KTON.setAsRedefines();
        this.PP_KT_ON = Factory.getVarDisplayAcu(this.PP_KTON, 39416, 2, false, null, null, null, "", true, 2, 0, false, false, false);
        this.PP_KT_NR = Factory.getVarDisplayAcu(this.PP_KTON, 39418, 5, false, null, null, null, "", true, 5, 0, false, false, false);
        this.PP_KA = Factory.getVarAlphanum(this.PP_USING, 39423, 1, false, null, null, null, "", true, false);
        this.PP_HIGH_RESOLUTION = Factory.getVarAlphanum(this.PP_USING, 39424, 1, false, null, null, null, "", true, false);
        this.PP_B_BEFEHL = Factory.getVarAlphanum(this.PP_USING, 39425, 10, false, null, null, null, "", true, false);
        this.PP_IST_TEIS_FUER = Factory.getVarDisplayAcu(this.PP_USING, 39435, 1, false, this.$0$, new int[]{1}, new int[]{9}, "", true, 1, 0, false, false, false);
        this.PP_SKR51_BETRIEB = Factory.getVarDisplayAcu(this.PP_USING, 39444, 1, false, this.$0$, null, null, "", true, 1, 0, false, false, false);
        this.PP_A_KFZ = Factory.getVarAlphanum(this.PP_USING, 39445, 10, false, null, null, null, "", true, false);
        this.PP_A_KDNR = Factory.getVarPackedAcu(this.PP_USING, 39455, 4, false, this.$0$, null, null, "", true, 7, 0, false, false, false);
        this.PP_A_AUFTNR = Factory.getVarPackedAcu(this.PP_USING, 39459, 3, false, this.$0$, null, null, "", true, 5, 0, false, false, false);
        this.PP_A_POSNR = Factory.getVarPackedAcu(this.PP_USING, 39462, 2, false, this.$0$, null, null, "", true, 3, 0, false, false, false);
        this.PP_A_DATUM = Factory.getVarPackedAcu(this.PP_USING, 39464, 5, false, this.$0$, null, null, "", true, 8, 0, false, false, false);
        this.PP_A_ZEIT = Factory.getVarPackedAcu(this.PP_USING, 39469, 4, false, this.$0$, null, null, "", true, 6, 0, false, false, false);
        init$1000();
    }

   void init$1000() {
      PP_GROSS_FONT = Factory.getVarAlphanum(PP_USING, 39556, 1, false, null, null, null, "", true, false);
      PP_HK_FEHLER = Factory.getVarDisplayAcu(PP_USING, 39691, 2, false, $0$, null, null, "", true, 2, 0, false, false, false);
      PP_KTOSCHL = Factory.getVarDisplayAcu(PP_USING, 39714, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
      PP_HK_WFAKTOR = Factory.getVarDisplayAcu(PP_USING, 39716, 11, false, $355$, null, null, "", true, 11, 7, false, false, false);
      PP_HK_WAEHRUNG = Factory.getVarAlphanum(PP_USING, 39732, 4, false, null, null, null, "", true, false);
      PP_KOZU_ALT_NEU = Factory.getVarAlphanum(PP_USING, 39751, 1, false, null, null, null, "", true, false);
      PP_KOSTENSTELLEN_SKR51 = Factory.getVarAlphanum(PP_USING, 39752, 1, false, null, null, null, "", true, false);
      PP_MOH1 = Factory.getVarAlphanum(PP_USING, 39753, 70, false, null, null, null, "", true, false);
      PP_MO1 = Factory.getVarDisplayAcu(PP_MOH1, 39753, 1, false, null, new int[] {1}, new int[] {70}, "", true, 1, 0, false, false, false);
      PP_MO1.setAsRedefines();
      MODUL_134 = Factory.getVarDisplayAcu(PP_MOH1, 39806, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
      PROG_BASIS_VERZEICHNIS = Factory.getVarAlphanum(PP_USING, 39825, 80, false, null, null, null, "", true, false);
      PROG_BILDER_VERZEICHNIS = Factory.getVarAlphanum(PP_USING, 39905, 80, false, null, null, null, "", true, false);
      PROG_BIN_VERZEICHNIS = Factory.getVarAlphanum(PP_USING, 39985, 80, false, null, null, null, "", true, false);
      PROG_LLPRO_VERZEICHNIS = Factory.getVarAlphanum(PP_USING, 40065, 80, false, null, null, null, "", true, false);
      PROG_PAN_VERZEICHNIS = Factory.getVarAlphanum(PP_USING, 40145, 80, false, null, null, null, "", true, false);
      LOKAL_BASIS_VERZEICHNIS = Factory.getVarAlphanum(PP_USING, 40225, 80, false, null, null, null, "", true, false);
      LOKAL_DATEN_VERZEICHNIS = Factory.getVarAlphanum(PP_USING, 40305, 80, false, null, null, null, "", true, false);
      LOKAL_LLPRO_VERZEICHNIS = Factory.getVarAlphanum(PP_USING, 40385, 80, false, null, null, null, "", true, false);
      LOKAL_LL_VERZEICHNIS = Factory.getVarAlphanum(PP_USING, 40465, 80, false, null, null, null, "", true, false);
      LOKAL_DOKU_VERZEICHNIS = Factory.getVarAlphanum(PP_USING, 40545, 80, false, null, null, null, "", true, false);
      LOKAL_FOTOS_VERZEICHNIS = Factory.getVarAlphanum(PP_USING, 40625, 80, false, null, null, null, "", true, false);
      LOKAL_TEMP_VERZEICHNIS = Factory.getVarAlphanum(PP_USING, 40705, 80, false, null, null, null, "", true, false);
      LOKAL_TRANSFER_VERZEICHNIS = Factory.getVarAlphanum(PP_USING, 40785, 80, false, null, null, null, "", true, false);
      LOKAL_BILDER_VERZEICHNIS = Factory.getVarAlphanum(PP_USING, 40865, 80, false, null, null, null, "", true, false);
      BENUTZER_TEMP_VERZEICHNIS = Factory.getVarAlphanum(PP_USING, 40945, 80, false, null, null, null, "", true, false);
      PP_INST_TS = Factory.getVarAlphanum(PP_USING, 41025, 8, false, null, null, null, "", true, false);
      PP_VORORT = Factory.getVarAlphanum(PP_USING, 41033, 4, false, null, null, null, "", true, false);
      PP_VORORT2 = Factory.getVarAlphanum(PP_VORORT, 41035, 2, false, $358$, null, null, "", true, false);
      PP_AUSPROG = Factory.getVarAlphanum(PP_USING, 41037, 8, false, null, null, null, "", true, false);
      PP_MO_SCHALTER = Factory.getVarAlphanum(PP_USING, 41106, 20, false, null, null, null, "", true, false);
      PP_IST_ADRE_FUER = Factory.getVarDisplayAcu(PP_USING, 41141, 1, false, $0$, new int[] {1}, new int[] {9}, "", true, 1, 0, false, false, false);
      PP_TELEFONIE = Factory.getVarAlphanum(PP_USING, 41150, 2, false, null, null, null, "", true, false);
      PP_IST_KFZS_FUERA = Factory.getVarAlphanum(PP_USING, 41152, 9, false, null, null, null, "", true, false);
      PP_IST_KFZS_FUER = Factory.getVarDisplayAcu(PP_IST_KFZS_FUERA, 41152, 1, false, $0$, new int[] {1}, new int[] {9}, "", true, 1, 0, false, false, false);
      PP_MAINPOS = Factory.getVarAlphanum(PP_USING, 41161, 6, false, null, null, null, "", true, false);
      PP_MAIN_COL = Factory.getVarPackedAcu(PP_MAINPOS, 41161, 3, false, $0$, null, null, "", true, 4, 0, false, false, false);
      PP_MAIN_ROW = Factory.getVarPackedAcu(PP_MAINPOS, 41164, 3, false, $0$, null, null, "", true, 4, 0, false, false, false);
      PP_GEBMELD = Factory.getVarAlphanum(PP_USING, 41168, 1, false, null, null, null, "", true, false);
      PP_GEBVOR = Factory.getVarDisplayAcu(PP_USING, 41169, 2, false, $0$, null, null, "", true, 2, 0, false, false, false);
      PP_GEBNACH = Factory.getVarDisplayAcu(PP_USING, 41171, 2, false, $0$, null, null, "", true, 2, 0, false, false, false);
      PP_GEMEINSAME_DATEN = Factory.getVarAlphanum(PP_USING, 41204, 20, false, null, null, null, "", true, false);
      PP_DATEI_GRP = Factory.getVarDisplayAcu(PP_GEMEINSAME_DATEN, 41204, 1, false, $0$, new int[] {1}, new int[] {20}, "", true, 1, 0, false, false, false);
      PP_LOG_LEVELA = Factory.getVarAlphanum(PP_USING, 41525, 5, false, null, null, null, "", true, false);
      PP_LOG_LEVEL = Factory.getVarDisplayAcu(PP_LOG_LEVELA, 41525, 5, false, $0$, null, null, "", true, 5, 0, false, false, false);
      PP_MARKETING = Factory.getVarAlphanum(PP_USING, 41538, 30, false, null, null, null, "", true, false);
      PP_KATALOGE = Factory.getVarAlphanum(PP_USING, 41568, 100, false, null, null, null, "", true, false);
      PP_ETK_RED = Factory.getVarAlphanum(PP_KATALOGE, 41568, 100, false, null, null, null, "", true, false);
      PP_ETK_RED.setAsRedefines();
      PP_ETK48 = Factory.getVarAlphanum(PP_ETK_RED, 41615, 1, false, null, null, null, "", true, false);
      PP_ETK49 = Factory.getVarAlphanum(PP_ETK_RED, 41616, 1, false, null, null, null, "", true, false);
      PP_ETK50 = Factory.getVarAlphanum(PP_ETK_RED, 41617, 1, false, null, null, null, "", true, false);
      PP_ELSA = Factory.getVarAlphanum(PP_USING, 41668, 1, false, null, null, null, "", true, false);
      PP_CCOMM_DA = Factory.getVarAlphanum(PP_USING, 41669, 1, false, null, null, null, "", true, false);
      PP_DISPLAY = Factory.getVarDisplayAcu(PP_USING, 41670, 1, false, $355$, null, null, "", true, 1, 0, false, false, false);
      PP_IST_TABS_FUER = Factory.getVarDisplayAcu(PP_USING, 41711, 1, false, $0$, new int[] {1}, new int[] {9}, "", true, 1, 0, false, false, false);
      PP_HAUPT_MWST_PROZ = Factory.getVarDisplayAcu(PP_USING, 41720, 4, false, $0$, null, null, "", true, 4, 2, false, false, false);
      PP_HAUPT_MWST_SCHL = Factory.getVarDisplayAcu(PP_USING, 41724, 2, false, $0$, null, null, "", true, 2, 0, false, false, false);
      PP_DATEV_19 = Factory.getVarDisplayAcu(PP_USING, 41726, 2, false, $0$, null, null, "", true, 2, 0, false, false, false);
      PP_DATEV_16 = Factory.getVarDisplayAcu(PP_USING, 41728, 2, false, $0$, null, null, "", true, 2, 0, false, false, false);
      PP_DATEV_07 = Factory.getVarDisplayAcu(PP_USING, 41730, 2, false, $0$, null, null, "", true, 2, 0, false, false, false);
      PP_DATEV_05 = Factory.getVarDisplayAcu(PP_USING, 41732, 2, false, $0$, null, null, "", true, 2, 0, false, false, false);
      PP_DATEV_19_V = Factory.getVarDisplayAcu(PP_USING, 41734, 2, false, $0$, null, null, "", true, 2, 0, false, false, false);
      PP_DATEV_16_V = Factory.getVarDisplayAcu(PP_USING, 41736, 2, false, $0$, null, null, "", true, 2, 0, false, false, false);
      PP_DATEV_07_V = Factory.getVarDisplayAcu(PP_USING, 41738, 2, false, $0$, null, null, "", true, 2, 0, false, false, false);
      PP_DATEV_05_V = Factory.getVarDisplayAcu(PP_USING, 41740, 2, false, $0$, null, null, "", true, 2, 0, false, false, false);
      PP_AUTOMATIC_DRUCK_JN = Factory.getVarAlphanum(PP_USING, 41747, 1, false, null, null, null, "", true, false);
      PP_AUTOMATIC_DRUCKER = Factory.getVarAlphanum(PP_USING, 41748, 100, false, null, null, null, "", true, false);
      PP_QR_CODE_DRUCKEN = Factory.getVarAlphanum(PP_USING, 41948, 1, false, null, null, null, "", true, false);
      PP_FORD_FSA = Factory.getVarAlphanum(PP_USING, 41949, 1, false, null, null, null, "", true, false);
      PP_HAT_KFZS_MITA = Factory.getVarAlphanum(PP_USING, 41950, 9, false, null, null, null, "", true, false);
      PP_HAT_KFZS_MIT = Factory.getVarDisplayAcu(PP_HAT_KFZS_MITA, 41950, 1, false, $0$, new int[] {1}, new int[] {9}, "", true, 1, 0, false, false, false);
      C89KFZ_USING = Factory.getVarAlphanum(wsMem, 42163, 126, false, null, null, null, "", true, false);
      C89KFZ_U_DATUM = Factory.getVarDisplayAcu(C89KFZ_USING, 42163, 8, false, null, null, null, "", true, 8, 0, false, false, false);
      C89KFZ_U_UHRZEIT = Factory.getVarDisplayAcu(C89KFZ_USING, 42171, 8, false, null, null, null, "", true, 8, 0, false, false, false);
      C89KFZ_U_WK_DATEI = Factory.getVarAlphanum(C89KFZ_USING, 42179, 50, false, null, null, null, "", true, false);
      C89KFZ_U_ANZ_WKS = Factory.getVarDisplayAcu(C89KFZ_USING, 42229, 5, false, null, null, null, "", true, 5, 0, false, false, false);
      C89KFZ_U_NG_DATEI = Factory.getVarAlphanum(C89KFZ_USING, 42234, 50, false, null, null, null, "", true, false);
      C89KFZ_U_ANZ_NGS = Factory.getVarDisplayAcu(C89KFZ_USING, 42284, 5, false, null, null, null, "", true, 5, 0, false, false, false);
      SICHERN_USING = Factory.getVarAlphanum(wsMem, 42289, 7976, false, null, null, null, "", true, false);
      U_SIC_ANZ = Factory.getVarDisplayAcu(SICHERN_USING, 42289, 2, false, null, null, null, "", true, 2, 0, false, false, false);
      U_SIC_NAME = Factory.getVarAlphanum(SICHERN_USING, 42291, 200, false, null, new int[] { 282 }, new int[] { 20 }, "", true, false);
      U_SIC_DATEI_NAME = Factory.getVarAlphanum(SICHERN_USING, 42491, 80, false, null, new int[] { 282 }, new int[] { 20 }, "", true, false);
      U_SIC_TYP = Factory.getVarAlphanum(SICHERN_USING, 42571, 1, false, null, new int[] { 282 }, new int[] { 20 }, "", true, false);
      U_SIC_RICHTUNG = Factory.getVarDisplayAcu(SICHERN_USING, 42572, 1, false, null, new int[] { 282 }, new int[] { 20 }, "", true, 1, 0, false, false, false);
      U_SIC_DESC = Factory.getVarAlphanum(SICHERN_USING, 47931, 78, false, null, null, null, "", true, false);
      U_SIC_HERST = Factory.getVarDisplayAcu(SICHERN_USING, 48009, 3, false, null, null, null, "", true, 3, 0, false, false, false);
      U_SIC_INTERFACE = Factory.getVarDisplayAcu(SICHERN_USING, 48012, 4, false, null, null, null, "", true, 4, 0, false, false, false);
      U_SIC_FIBU = Factory.getVarAlphanum(SICHERN_USING, 48016, 1, false, null, null, null, "", true, false);
      U_SIC_TIMESTAMP_JN = Factory.getVarAlphanum(SICHERN_USING, 48017, 1, false, null, null, null, "", true, false);
      U_SIC_SCHON_IN_TMP = Factory.getVarAlphanum(SICHERN_USING, 48018, 1, false, null, null, null, "", true, false);
      U_SIC_OHNE_FIRMA = Factory.getVarAlphanum(SICHERN_USING, 48019, 1, false, null, null, null, "", true, false);
      U_SIC_NICHT_LOESCHEN = Factory.getVarAlphanum(SICHERN_USING, 48020, 1, false, null, null, null, "", true, false);
      U_SIC_IN_FILLER = Factory.getVarAlphanum(SICHERN_USING, 48021, 934, false, null, null, null, "", true, false);
      U_SIC_PROCESS_ID = Factory.getVarDisplayAcu(SICHERN_USING, 48955, 10, false, null, null, null, "", true, 10, 0, false, false, false);
      U_SIC_FILE_ID = Factory.getVarDisplayAcu(SICHERN_USING, 48965, 10, false, null, new int[] { 10 }, new int[] { 20 }, "", true, 10, 0, false, false, false);
      U_SIC_ERR_STRING = Factory.getVarAlphanum(SICHERN_USING, 49165, 1000, false, null, null, null, "", true, false);
      U_SIC_OUT_FILLER = Factory.getVarAlphanum(SICHERN_USING, 50165, 100, false, null, null, null, "", true, false);
      GEMEINSAM_KONSTANTEN = Factory.getVarAlphanum(wsMem, 51361, 40, false, null, null, null, "", true, false);
      W_GEM_KUND = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN, 51361, 2, false, $2$, null, null, "", true, 2, 0, false, false, false);
      W_GEM_KFZS = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN, 51363, 2, false, $29$, null, null, "", true, 2, 0, false, false, false);
      W_GEM_TABS = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN, 51371, 2, false, $48$, null, null, "", true, 2, 0, false, false, false);
      W_GEM_TEIS = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN, 51387, 2, false, $52$, null, null, "", true, 2, 0, false, false, false);
      FEHLERNUMMER = Factory.getVarDisplayAcu(wsMem, 51414, 4, false, $355$, null, null, "", true, 4, 0, false, false, false);
      FEHLER_IST_HINWEIS = Factory.getVarAlphanumPrv(wsMem, 51418, 1, false, $197$, null, null, "", true, false);
      WINDOW_VORN = Factory.getVarAlphanumPrv(wsMem, 51419, 2, false, $45$, null, null, "", true, false);
      ANZ_OPEN_WINDOW = Factory.getVarDisplayAcu(wsMem, 51426, 2, false, $355$, null, null, "", true, 2, 0, false, false, false);
      UHZ = Factory.getVarDisplayAcu(wsMem, 51447, 8, false, $355$, null, null, "", true, 8, 0, false, false, false);
      FILE_STATUS = Factory.getVarAlphanum(wsMem, 51472, 2, false, $45$, null, null, "", true, false);
      I_O_FELDER = Factory.getVarAlphanum(wsMem, 51474, 15, false, null, null, null, "", true, false);
      START_KEY = Factory.getVarDisplayAcu(I_O_FELDER, 51474, 2, false, $355$, null, null, "", true, 2, 0, false, false, false);
      START_MODUS = Factory.getVarDisplayAcu(I_O_FELDER, 51476, 1, false, $355$, null, null, "", true, 1, 0, false, false, false);
      START_NOT_LESS = Factory.getVarDisplayAcu(I_O_FELDER, 51477, 1, false, $355$, null, null, "", true, 1, 0, false, false, false);
      START_GREATER = Factory.getVarDisplayAcu(I_O_FELDER, 51478, 1, false, $2$, null, null, "", true, 1, 0, false, false, false);
      OPEN_MODUS = Factory.getVarDisplayAcu(I_O_FELDER, 51481, 1, false, $355$, null, null, "", true, 1, 0, false, false, false);
      OPEN_INPUT = Factory.getVarDisplayAcu(I_O_FELDER, 51482, 1, false, $355$, null, null, "", true, 1, 0, false, false, false);
      OPEN_I_O = Factory.getVarDisplayAcu(I_O_FELDER, 51483, 1, false, $2$, null, null, "", true, 1, 0, false, false, false);
      OPEN_OUTPUT = Factory.getVarDisplayAcu(I_O_FELDER, 51484, 1, false, $29$, null, null, "", true, 1, 0, false, false, false);
      OPEN_INPUT_NDO = Factory.getVarDisplayAcu(I_O_FELDER, 51486, 1, false, $28$, null, null, "", true, 1, 0, false, false, false);
      OPEN_I_O_NDO = Factory.getVarDisplayAcu(I_O_FELDER, 51487, 1, false, $24$, null, null, "", true, 1, 0, false, false, false);
      DATEI_NAME = Factory.getVarAlphanumPrv(wsMem, 51489, 50, false, null, null, null, "", true, false);
      IX0 = Factory.getVarDisplayAcu(wsMem, 51590, 5, false, $355$, null, null, "", true, 5, 0, false, false, false);
      IX1 = Factory.getVarDisplayAcu(wsMem, 51595, 4, false, $355$, null, null, "", true, 4, 0, false, false, false);
      SP2_IX = Factory.getVarDisplayAcu(wsMem, 51631, 4, false, $355$, null, null, "", true, 4, 0, true, false, false);
      SP2_IX1 = Factory.getVarDisplayAcu(wsMem, 51635, 4, false, $355$, null, null, "", true, 4, 0, true, false, false);
      SP2_IX2 = Factory.getVarDisplayAcu(wsMem, 51639, 4, false, $355$, null, null, "", true, 4, 0, true, false, false);
      D_V = Factory.getVarAlphanumPrv(wsMem, 51646, 15, false, $45$, null, null, "", true, false);
      WD_TITLE_INSERT = Factory.getVarAlphanumPrv(wsMem, 51661, 20, false, $45$, null, null, "", true, false);
      H_FD_ID = Factory.getVarDisplayAcu(wsMem, 51846, 4, false, $355$, null, null, "", true, 4, 0, true, false, false);
      H_BMP = Factory.getVarAlphanumPrv(wsMem, 51850, 12, false, $45$, null, null, "", true, false);
      H_MS_TEXT = Factory.getVarAlphanum(wsMem, 51862, 340, false, $45$, null, null, "", true, false);
      OPEN_MERKER = Factory.getVarAlphanum(wsMem, 52554, 2, false, null, null, null, "", true, false);
      OP_FEHL = Factory.getVarDisplayAcu(OPEN_MERKER, 52554, 1, false, $355$, null, null, "", true, 1, 0, false, false, false);
      FERROR_STATUS = Factory.getVarCompN(wsMem, 52556, 8, false, $0$, null, null, "", true, 18, 0, false, false, false);
      MYSP2_BUFFER = Factory.getVarAlphanum(wsMem, 52564, 404, false, null, null, null, "", true, false);
      MYSP2_BF_DATA = Factory.getVarAlphanum(MYSP2_BUFFER, 52568, 400, false, null, null, null, "", true, false);
      MYSP2_MS_TEXT = Factory.getVarAlphanum(wsMem, 53068, 1200, false, null, null, null, "", true, false);
      DF_DATEI_NAME = Factory.getVarAlphanum(wsMem, 54390, 101, false, null, null, null, "", true, false);
      DF_RETURNSTR = Factory.getVarAlphanum(wsMem, 54592, 200, false, null, null, null, "", true, false);
      DF_FIST = Factory.getVarAlphanum(wsMem, 54792, 3, false, null, null, null, "", true, false);
      CONV_SOURCE = Factory.getVarAlphanum(wsMem, 54798, 160, false, null, null, null, "", true, false);
      FILLER_33 = Factory.getVarAlphanum(CONV_SOURCE, 54798, 16, false, $411$, null, null, null, true, false);
      FILLER_34 = Factory.getVarAlphanum(CONV_SOURCE, 54814, 16, false, $412$, null, null, null, true, false);
      FILLER_35 = Factory.getVarAlphanum(CONV_SOURCE, 54830, 1, false, $413$, null, null, null, true, false);
      FILLER_36 = Factory.getVarAlphanum(CONV_SOURCE, 54831, 15, false, $414$, null, null, null, true, false);
      FILLER_37 = Factory.getVarAlphanum(CONV_SOURCE, 54846, 16, false, $415$, null, null, null, true, false);
      FILLER_38 = Factory.getVarAlphanum(CONV_SOURCE, 54862, 16, false, $416$, null, null, null, true, false);
      FILLER_39 = Factory.getVarAlphanum(CONV_SOURCE, 54878, 16, false, $417$, null, null, null, true, false);
      FILLER_40 = Factory.getVarAlphanum(CONV_SOURCE, 54894, 16, false, $418$, null, null, null, true, false);
      FILLER_41 = Factory.getVarAlphanum(CONV_SOURCE, 54910, 16, false, $419$, null, null, null, true, false);
      FILLER_42 = Factory.getVarAlphanum(CONV_SOURCE, 54926, 16, false, $420$, null, null, null, true, false);
      FILLER_43 = Factory.getVarAlphanum(CONV_SOURCE, 54942, 16, false, $421$, null, null, null, true, false);
      CONV_DOS_TO_WIN = Factory.getVarAlphanum(wsMem, 54958, 160, false, null, null, null, "", true, false);
      FILLER_44 = Factory.getVarAlphanum(CONV_DOS_TO_WIN, 54958, 16, false, $422$, null, null, null, true, false);
      FILLER_45 = Factory.getVarAlphanum(CONV_DOS_TO_WIN, 54974, 16, false, $423$, null, null, null, true, false);
      FILLER_46 = Factory.getVarAlphanum(CONV_DOS_TO_WIN, 54990, 1, false, $554$, null, null, null, true, false);
      FILLER_47 = Factory.getVarAlphanum(CONV_DOS_TO_WIN, 54991, 15, false, $425$, null, null, null, true, false);
      FILLER_48 = Factory.getVarAlphanum(CONV_DOS_TO_WIN, 55006, 16, false, $426$, null, null, null, true, false);
      FILLER_49 = Factory.getVarAlphanum(CONV_DOS_TO_WIN, 55022, 16, false, $427$, null, null, null, true, false);
      FILLER_50 = Factory.getVarAlphanum(CONV_DOS_TO_WIN, 55038, 16, false, $428$, null, null, null, true, false);
      FILLER_51 = Factory.getVarAlphanum(CONV_DOS_TO_WIN, 55054, 16, false, $429$, null, null, null, true, false);
      FILLER_52 = Factory.getVarAlphanum(CONV_DOS_TO_WIN, 55070, 16, false, $430$, null, null, null, true, false);
      FILLER_53 = Factory.getVarAlphanum(CONV_DOS_TO_WIN, 55086, 16, false, $431$, null, null, null, true, false);
      FILLER_54 = Factory.getVarAlphanum(CONV_DOS_TO_WIN, 55102, 16, false, $432$, null, null, null, true, false);
      T_DATUM = Factory.getVarDisplayAcu(wsMem, 55710, 8, false, $0$, null, null, "", true, 8, 0, false, false, false);
      T_DATUMR = Factory.getVarAlphanum(T_DATUM, 55710, 8, false, null, null, null, "", true, false);
      T_DATUMR.setAsRedefines();
      T_DAT_TT = Factory.getVarDisplayAcu(T_DATUMR, 55710, 2, false, null, null, null, "", true, 2, 0, false, false, false);
      T_DAT_MM = Factory.getVarDisplayAcu(T_DATUMR, 55712, 2, false, null, null, null, "", true, 2, 0, false, false, false);
      T_DAT_JJJJ = Factory.getVarDisplayAcu(T_DATUMR, 55714, 4, false, null, null, null, "", true, 4, 0, false, false, false);
      J_DATUM = Factory.getVarDisplayAcu(wsMem, 55728, 8, false, $0$, null, null, "", true, 8, 0, false, false, false);
      J_DATUMR = Factory.getVarAlphanum(J_DATUM, 55728, 8, false, null, null, null, "", true, false);
      J_DATUMR.setAsRedefines();
      J_DAT_JJJJ = Factory.getVarDisplayAcu(J_DATUMR, 55728, 4, false, null, null, null, "", true, 4, 0, false, false, false);
      J_DAT_MM = Factory.getVarDisplayAcu(J_DATUMR, 55732, 2, false, null, null, null, "", true, 2, 0, false, false, false);
      J_DAT_TT = Factory.getVarDisplayAcu(J_DATUMR, 55734, 2, false, null, null, null, "", true, 2, 0, false, false, false);
      T1_DATUM = Factory.getVarDisplayAcu(wsMem, 55744, 6, false, $0$, null, null, "", true, 6, 0, false, false, false);
      T1_DATUMR = Factory.getVarAlphanum(T1_DATUM, 55744, 6, false, null, null, null, "", true, false);
      T1_DATUMR.setAsRedefines();
      T1_DAT_TT = Factory.getVarDisplayAcu(T1_DATUMR, 55744, 2, false, null, null, null, "", true, 2, 0, false, false, false);
      T1_DAT_MM = Factory.getVarDisplayAcu(T1_DATUMR, 55746, 2, false, null, null, null, "", true, 2, 0, false, false, false);
      T1_DAT_JJ = Factory.getVarDisplayAcu(T1_DATUMR, 55748, 2, false, null, null, null, "", true, 2, 0, false, false, false);
      J1_DATUM = Factory.getVarDisplayAcu(wsMem, 55758, 6, false, $0$, null, null, "", true, 6, 0, false, false, false);
      J1_DATUMR = Factory.getVarAlphanum(J1_DATUM, 55758, 6, false, null, null, null, "", true, false);
      J1_DATUMR.setAsRedefines();
      J1_DAT_JJ = Factory.getVarDisplayAcu(J1_DATUMR, 55758, 2, false, null, null, null, "", true, 2, 0, false, false, false);
      J1_DAT_MM = Factory.getVarDisplayAcu(J1_DATUMR, 55760, 2, false, null, null, null, "", true, 2, 0, false, false, false);
      J1_DAT_TT = Factory.getVarDisplayAcu(J1_DATUMR, 55762, 2, false, null, null, null, "", true, 2, 0, false, false, false);
      MJ_DATUM = Factory.getVarDisplayAcu(wsMem, 55764, 6, false, $0$, null, null, "", true, 6, 0, false, false, false);
      MJ_DATUMR = Factory.getVarAlphanum(MJ_DATUM, 55764, 6, false, null, null, null, "", true, false);
      MJ_DATUMR.setAsRedefines();
      init$1500();
   }
   private PicX NPAR_SATZ;
   private PicX NPAR_KEY;

   void init$1500() {
      this.MJ_DATUMR.setAsRedefines();
      this.MJ_DAT_MM = Factory.getVarDisplayAcu(this.MJ_DATUMR,55764,2,false,null,null,null,"",true,2,0,false,false,false);
      this.MJ_DAT_JJJJ = Factory.getVarDisplayAcu(this.MJ_DATUMR,55766,4,false,null,null,null,"",true,4,0,false,false,false);
      this.JM_DATUM = Factory.getVarDisplayAcu(this.wsMem,55777,6,false,this.$0$,null,null,"",true,6,0,false,false,false);
      this.JM_DATUMR = Factory.getVarAlphanum(this.JM_DATUM,55777,6,false,null,null,null,"",true,false);
      this.JM_DATUMR.setAsRedefines();
      this.JM_DAT_JJJJ = Factory.getVarDisplayAcu(this.JM_DATUMR,55777,4,false,null,null,null,"",true,4,0,false,false,false);
      this.JM_DAT_MM = Factory.getVarDisplayAcu(this.JM_DATUMR,55781,2,false,null,null,null,"",true,2,0,false,false,false);
      this.MJ1_DATUM = Factory.getVarDisplayAcu(this.wsMem,55783,4,false,this.$0$,null,null,"",true,4,0,false,false,false);
      this.MJ1_DATUMR = Factory.getVarAlphanum(this.MJ1_DATUM,55783,4,false,null,null,null,"",true,false);
      this.MJ1_DATUMR.setAsRedefines();
      this.MJ1_DAT_MM = Factory.getVarDisplayAcu(this.MJ1_DATUMR,55783,2,false,null,null,null,"",true,2,0,false,false,false);
      this.MJ1_DAT_JJ = Factory.getVarDisplayAcu(this.MJ1_DATUMR,55785,2,false,null,null,null,"",true,2,0,false,false,false);
      this.JM1_DATUM = Factory.getVarDisplayAcu(this.wsMem,55792,4,false,this.$0$,null,null,"",true,4,0,false,false,false);
      this.JM1_DATUMR = Factory.getVarAlphanum(this.JM1_DATUM,55792,4,false,null,null,null,"",true,false);
      this.JM1_DATUMR.setAsRedefines();
      this.JM1_DAT_JJ = Factory.getVarDisplayAcu(this.JM1_DATUMR,55792,2,false,null,null,null,"",true,2,0,false,false,false);
      this.JM1_DAT_MM = Factory.getVarDisplayAcu(this.JM1_DATUMR,55794,2,false,null,null,null,"",true,2,0,false,false,false);
      this.DATRECH_PM = Factory.getVarAlphanumPrv(this.wsMem,55862,1,false,null,null,null,"",true,false);
      this.DATRECH_ANZ = Factory.getVarDisplayAcu(this.wsMem,55863,5,false,this.$0$,null,null,"",true,5,0,false,false,false);
      this.DATRECH_WAS = Factory.getVarAlphanumPrv(this.wsMem,55868,1,false,null,null,null,"",true,false);
      this.DATRECH_MONATE = Factory.getVarDisplayAcu(this.wsMem,55869,2,false,this.$0$,null,null,"",true,2,0,false,false,false);
      this.DATRECH_H_TAGE = Factory.getVarDisplayAcu(this.wsMem,55871,3,false,this.$355$,null,null,"",true,3,0,false,false,false);
      this.LESEVW_FELDER = Factory.getVarAlphanum(this.wsMem,55984,6355,false,null,null,null,"",true,false);
      this.VERW_IX = Factory.getVarDisplayAcu(this.LESEVW_FELDER,55984,3,false,this.$355$,null,null,"",true,3,0,false,false,false);
      this.VERW_LESMERK = Factory.getVarDisplayAcu(this.LESEVW_FELDER,55987,1,false,this.$355$,null,null,"",true,1,0,false,false,false);
      this.VERW_NR_AUS_KREIS = Factory.getVarDisplayAcu(this.LESEVW_FELDER,55988,6,false,this.$0$,null,null,"",true,6,0,false,false,false);
      this.VERW_KREIS = Factory.getVarDisplayAcu(this.LESEVW_FELDER,55994,2,false,this.$0$,null,null,"",true,2,0,false,false,false);
      this.KREIS_AUFNR1 = Factory.getVarDisplayAcu(this.LESEVW_FELDER,55996,2,false,this.$2$,null,null,"",true,2,0,false,false,false);
      this.KREIS_AUFNR2 = Factory.getVarDisplayAcu(this.LESEVW_FELDER,55998,2,false,this.$29$,null,null,"",true,2,0,false,false,false);
      this.KREIS_AUFNR3 = Factory.getVarDisplayAcu(this.LESEVW_FELDER,56000,2,false,this.$47$,null,null,"",true,2,0,false,false,false);
      this.KREIS_AUFNR4 = Factory.getVarDisplayAcu(this.LESEVW_FELDER,56002,2,false,this.$28$,null,null,"",true,2,0,false,false,false);
      this.KREIS_AUFNR5 = Factory.getVarDisplayAcu(this.LESEVW_FELDER,56004,2,false,this.$24$,null,null,"",true,2,0,false,false,false);
      this.KREIS_RECHNR = Factory.getVarDisplayAcu(this.LESEVW_FELDER,56006,2,false,this.$48$,null,null,"",true,2,0,false,false,false);
      this.KREIS_KOVNR = Factory.getVarDisplayAcu(this.LESEVW_FELDER,56008,2,false,this.$26$,null,null,"",true,2,0,false,false,false);
      this.KREIS_QUITTUNG = Factory.getVarDisplayAcu(this.LESEVW_FELDER,56010,2,false,this.$16$,null,null,"",true,2,0,false,false,false);
      this.KREIS_QUIRENR = Factory.getVarDisplayAcu(this.LESEVW_FELDER,56012,2,false,this.$27$,null,null,"",true,2,0,false,false,false);
      this.KREIS_T_BESTNR = Factory.getVarDisplayAcu(this.LESEVW_FELDER,56014,2,false,this.$13$,null,null,"",true,2,0,false,false,false);
      this.KREIS_KDNR = Factory.getVarDisplayAcu(this.LESEVW_FELDER,56016,2,false,this.$49$,null,null,"",true,2,0,false,false,false);
      this.KREIS_INTRNR = Factory.getVarDisplayAcu(this.LESEVW_FELDER,56018,2,false,this.$50$,null,null,"",true,2,0,false,false,false);
      this.KREIS_ANGNR = Factory.getVarDisplayAcu(this.LESEVW_FELDER,56020,2,false,this.$51$,null,null,"",true,2,0,false,false,false);
      this.KREIS_KREDNR = Factory.getVarDisplayAcu(this.LESEVW_FELDER,56022,2,false,this.$52$,null,null,"",true,2,0,false,false,false);
      this.KREIS_FANKNR = Factory.getVarDisplayAcu(this.LESEVW_FELDER,56024,2,false,this.$53$,null,null,"",true,2,0,false,false,false);
      this.KREIS_REIFEN = Factory.getVarDisplayAcu(this.LESEVW_FELDER,56026,2,false,this.$54$,null,null,"",true,2,0,false,false,false);
      this.KREIS_UMBUCH = Factory.getVarDisplayAcu(this.LESEVW_FELDER,56028,2,false,this.$512$,null,null,"",true,2,0,false,false,false);
      this.KREIS_FANK_RENR = Factory.getVarDisplayAcu(this.LESEVW_FELDER,56030,2,false,this.$513$,null,null,"",true,2,0,false,false,false);
      this.KREIS_BOXRENR = Factory.getVarDisplayAcu(this.LESEVW_FELDER,56032,2,false,this.$359$,null,null,"",true,2,0,false,false,false);
      this.KREIS_RECHNR_KR = Factory.getVarDisplayAcu(this.LESEVW_FELDER,56034,1,false,this.$2$,null,null,"",true,1,0,false,false,false);
      this.KREIS_BUCHEN = Factory.getVarAlphanum(this.LESEVW_FELDER,56035,1,false,this.$206$,null,null,"",true,false);
      this.VERW_ZURUECKGESETZT = Factory.getVarAlphanum(this.LESEVW_FELDER,56036,1,false,this.$197$,null,null,"",true,false);
      this.MWST_FAKTOR = Factory.getVarPackedAcu(this.LESEVW_FELDER,56037,3,false,this.$355$,null,null,"",true,4,2,false,false,false);
      this.FAKTOR = Factory.getVarPackedAcu(this.LESEVW_FELDER,56040,8,false,this.$355$,null,null,"",true,15,13,false,false,false);
      this.H_VERW_MANDAT_AUTO = Factory.getVarAlphanum(this.LESEVW_FELDER,56048,1,false,null,null,null,"",true,false);
      this.H_VERW_MANDAT_VORNE = Factory.getVarAlphanum(this.LESEVW_FELDER,56049,20,false,null,null,null,"",true,false);
      this.H_VERW_MANDAT_HINTEN = Factory.getVarAlphanum(this.LESEVW_FELDER,56069,20,false,null,null,null,"",true,false);
      this.H_VERW_EMAIL_FIRMA = Factory.getVarAlphanum(this.LESEVW_FELDER,56089,60,false,null,null,null,"",true,false);
      this.H_VERW_TEL_FIRMA = Factory.getVarAlphanum(this.LESEVW_FELDER,56149,15,false,null,null,null,"",true,false);
      this.H_VERW_MOBIL_FIRMA = Factory.getVarAlphanum(this.LESEVW_FELDER,56164,15,false,null,null,null,"",true,false);
      this.H_VERW_KOPFNR = Factory.getVarDisplayAcu(this.LESEVW_FELDER,56179,1,false,this.$2$,null,null,"",true,1,0,false,false,false);
      this.H_VERW_KOPF = Factory.getVarAlphanum(this.LESEVW_FELDER,56180,614,false,null,null,null,"",true,false);
      this.H_VERW_BROBEN1 = Factory.getVarAlphanum(this.H_VERW_KOPF,56180,46,false,null,null,null,"",true,false);
      this.H_VERW_BROBEN2 = Factory.getVarAlphanum(this.H_VERW_KOPF,56226,46,false,null,null,null,"",true,false);
      this.H_VERW_OBENJUST = Factory.getVarAlphanum(this.H_VERW_KOPF,56272,1,false,null,null,null,"",true,false);
      this.H_VERW_ABSENDEZ = Factory.getVarAlphanum(this.H_VERW_KOPF,56273,92,false,null,null,null,"",true,false);
      this.H_VERW_FERTIG_TERMINE = Factory.getVarAlphanum(this.H_VERW_KOPF,56365,89,false,null,null,null,"",true,false);
      this.H_VERW_FT_TEXT = Factory.getVarAlphanum(this.H_VERW_FERTIG_TERMINE,56365,6,false,null,null,null,"",true,false);
      this.H_VERW_FT_MELDEN = Factory.getVarAlphanum(this.H_VERW_FERTIG_TERMINE,56371,1,false,null,null,null,"",true,false);
      this.H_VERW_FT_WANN = Factory.getVarAlphanum(this.H_VERW_FERTIG_TERMINE,56372,1,false,null,null,null,"",true,false);
      this.H_VERW_FT_AP_BED = Factory.getVarAlphanum(this.H_VERW_FERTIG_TERMINE,56373,1,false,null,null,null,"",true,false);
      this.H_VERW_FT_APS = Factory.getVarAlphanum(this.H_VERW_FERTIG_TERMINE,56374,16,false,null,new int[]{16},new int[]{5},"",true,false);
      this.H_VERW_REIFEN_KOPF = Factory.getVarAlphanum(this.H_VERW_KOPF,56454,185,false,null,null,null,"",true,false);
      this.H_VERW_R_BROBEN1 = Factory.getVarAlphanum(this.H_VERW_REIFEN_KOPF,56454,46,false,null,null,null,"",true,false);
      this.H_VERW_R_BROBEN2 = Factory.getVarAlphanum(this.H_VERW_REIFEN_KOPF,56500,46,false,null,null,null,"",true,false);
      this.H_VERW_R_OBENJUST = Factory.getVarAlphanum(this.H_VERW_REIFEN_KOPF,56546,1,false,null,null,null,"",true,false);
      this.H_VERW_R_ABSENDEZ = Factory.getVarAlphanum(this.H_VERW_REIFEN_KOPF,56547,92,false,null,null,null,"",true,false);
      this.H_VERW_GEBURT_TERMINE = Factory.getVarAlphanum(this.H_VERW_KOPF,56639,85,false,null,null,null,"",true,false);
      this.H_VERW_GB_AP_BED = Factory.getVarAlphanum(this.H_VERW_GEBURT_TERMINE,56639,1,false,null,null,null,"",true,false);
      this.H_VERW_GB_AB = Factory.getVarAlphanum(this.H_VERW_GEBURT_TERMINE,56640,80,false,null,null,null,"",true,false);
      this.H_VERW_GB_APS = Factory.getVarAlphanum(this.H_VERW_GB_AB,56640,16,false,null,new int[]{16},new int[]{5},"",true,false);
      this.H_VERW_GB_BN = Factory.getVarAlphanum(this.H_VERW_GB_AB,56640,60,false,null,null,null,"",true,false);
      this.H_VERW_GB_BN.setAsRedefines();
      this.H_VERW_GB_BNC = Factory.getVarAlphanum(this.H_VERW_GB_BN,56640,3,false,null,new int[]{3},new int[]{20},"",true,false);
      this.H_VERW_GB_GEBVOR = Factory.getVarDisplayAcu(this.H_VERW_GEBURT_TERMINE,56720,2,false,this.$0$,null,null,"",true,2,0,false,false,false);
      this.H_VERW_GB_GEBNACH = Factory.getVarDisplayAcu(this.H_VERW_GEBURT_TERMINE,56722,2,false,this.$0$,null,null,"",true,2,0,false,false,false);
      this.H_VERW_SATZ3_FILL = Factory.getVarAlphanum(this.H_VERW_KOPF,56724,60,false,null,null,null,"",true,false);
      this.H_VERW_SATZ3_VERSION = Factory.getVarAlphanum(this.H_VERW_KOPF,56784,10,false,null,null,null,"",true,false);
      this.H_VERW_TEXTE = Factory.getVarAlphanum(this.LESEVW_FELDER,56794,799,false,null,null,null,"",true,false);
      this.H_VERW_ANN = Factory.getVarAlphanum(this.H_VERW_TEXTE,56794,80,false,null,null,null,"",true,false);
      this.H_VERW_MONT = Factory.getVarAlphanum(this.H_VERW_TEXTE,56874,80,false,null,null,null,"",true,false);
      this.H_VERW_SON1 = Factory.getVarAlphanum(this.H_VERW_TEXTE,56954,80,false,null,null,null,"",true,false);
      this.H_VERW_SON2 = Factory.getVarAlphanum(this.H_VERW_TEXTE,57034,80,false,null,null,null,"",true,false);
      this.H_VERW_MANG = Factory.getVarAlphanum(this.H_VERW_TEXTE,57114,80,false,null,null,null,"",true,false);
      this.H_VERW_VERK = Factory.getVarAlphanum(this.H_VERW_TEXTE,57194,80,false,null,null,null,"",true,false);
      this.H_VERW_ANGE = Factory.getVarAlphanum(this.H_VERW_TEXTE,57274,80,false,null,null,null,"",true,false);
      this.H_VERW_LIEF = Factory.getVarAlphanum(this.H_VERW_TEXTE,57354,80,false,null,null,null,"",true,false);
      this.H_VERW_LIEN = Factory.getVarAlphanum(this.H_VERW_TEXTE,57434,80,false,null,null,null,"",true,false);
      this.H_VERW_VERKA = Factory.getVarAlphanum(this.H_VERW_TEXTE,57514,79,false,null,null,null,"",true,false);
      this.H_VERW_TEXTE5 = Factory.getVarAlphanum(this.LESEVW_FELDER,57593,760,false,null,null,null,"",true,false);
      this.H_VERW5_REP_BED = Factory.getVarAlphanum(this.H_VERW_TEXTE5,57593,380,false,null,null,null,"",true,false);
      this.H_VERW5_LIF_BED = Factory.getVarAlphanum(this.H_VERW_TEXTE5,57973,380,false,null,null,null,"",true,false);
      this.H_VERW_TEXTE6 = Factory.getVarAlphanum(this.LESEVW_FELDER,58353,790,false,null,null,null,"",true,false);
      this.H_VERW_EINZ = Factory.getVarAlphanum(this.H_VERW_TEXTE6,58353,150,false,null,null,null,"",true,false);
      this.H_VERW_EINZN = Factory.getVarAlphanum(this.H_VERW_TEXTE6,58503,150,false,null,null,null,"",true,false);
      this.H_VERW_EINZO = Factory.getVarAlphanum(this.H_VERW_TEXTE6,58653,150,false,null,null,null,"",true,false);
      this.H_VERW_EINZNO = Factory.getVarAlphanum(this.H_VERW_TEXTE6,58803,150,false,null,null,null,"",true,false);
      this.H_VERW_RABATT = Factory.getVarAlphanum(this.H_VERW_TEXTE6,58953,80,false,null,null,null,"",true,false);
      this.H_VERW_EINZ_FETT = Factory.getVarAlphanum(this.H_VERW_TEXTE6,59033,1,false,null,null,null,"",true,false);
      this.H_VERW_FILL6 = Factory.getVarAlphanum(this.H_VERW_TEXTE6,59034,109,false,null,null,null,"",true,false);
      this.H_VERW_TEXTE7 = Factory.getVarAlphanum(this.LESEVW_FELDER,59143,799,false,null,null,null,"",true,false);
      this.H_VERW_KBST = Factory.getVarAlphanum(this.H_VERW_TEXTE7,59143,666,false,null,null,null,"",true,false);
      this.H_VERW_KBST.setAsRedefines();
      this.H_VERW_KBST_FUSS = Factory.getVarAlphanum(this.H_VERW_KBST,59143,1,false,null,null,null,"",true,false);
      this.H_VERW_KBST_DATUM = Factory.getVarAlphanum(this.H_VERW_KBST,59144,1,false,null,null,null,"",true,false);
      this.H_VERW_KBST_OBEN = Factory.getVarDisplayAcu(this.H_VERW_KBST,59645,2,false,null,null,null,"",true,2,0,false,false,false);
      this.H_VERW_KBST_LINKS = Factory.getVarDisplayAcu(this.H_VERW_KBST,59647,2,false,null,null,null,"",true,2,0,false,false,false);
      this.H_VERW_KBST_KOPF = Factory.getVarAlphanum(this.H_VERW_KBST,59649,1,false,null,null,null,"",true,false);
      this.H_VERW_KBST_HINT = Factory.getVarAlphanum(this.H_VERW_KBST,59650,1,false,null,null,null,"",true,false);
      this.H_VERW_ANK_NOMWST = Factory.getVarAlphanum(this.H_VERW_KBST,59659,150,false,null,null,null,"",true,false);
      this.H_VERW_BANK_SATZ = Factory.getVarAlphanum(this.LESEVW_FELDER,59942,799,false,null,null,null,"",true,false);
      this.H_VERW_BANK = Factory.getVarAlphanum(this.H_VERW_BANK_SATZ,59942,40,false,null,null,null,"",true,false);
      this.H_VERW_IBAN = Factory.getVarAlphanum(this.H_VERW_BANK_SATZ,59982,34,false,null,null,null,"",true,false);
      this.H_VERW_BIC = Factory.getVarAlphanum(this.H_VERW_BANK_SATZ,60016,11,false,null,null,null,"",true,false);
      this.H_VERW_KTO_INHABER = Factory.getVarAlphanum(this.H_VERW_BANK_SATZ,60027,40,false,null,null,null,"",true,false);
      this.H_VERW_ZUGFERD_JN = Factory.getVarAlphanum(this.H_VERW_BANK_SATZ,60067,1,false,null,null,null,"",true,false);
      this.H_VERW_BEZAHL_JN = Factory.getVarAlphanum(this.H_VERW_BANK_SATZ,60068,1,false,null,null,null,"",true,false);
      this.H_VERW_BEZAHL_TEXT = Factory.getVarAlphanum(this.H_VERW_BANK_SATZ,60069,200,false,null,null,null,"",true,false);
      this.H_VERW_SATZB_FILL = Factory.getVarAlphanum(this.H_VERW_BANK_SATZ,60269,472,false,null,null,null,"",true,false);
      this.H_VERW_ARCHIV_SATZ = Factory.getVarAlphanum(this.LESEVW_FELDER,60741,799,false,null,null,null,"",true,false);
      this.H_VERW_WEICHE = Factory.getVarAlphanum(this.H_VERW_ARCHIV_SATZ,60741,1,false,null,null,null,"",true,false);
      this.H_VERW_AUFRUF_KUNDE = Factory.getVarAlphanum(this.H_VERW_ARCHIV_SATZ,60742,100,false,null,null,null,"",true,false);
      this.H_VERW_PARAM_KUNDE = Factory.getVarAlphanum(this.H_VERW_ARCHIV_SATZ,60842,80,false,null,null,null,"",true,false);
      this.H_VERW_AUFRUF_FAHRZEUG = Factory.getVarAlphanum(this.H_VERW_ARCHIV_SATZ,60922,100,false,null,null,null,"",true,false);
      this.H_VERW_PARAM_FAHRZEUG = Factory.getVarAlphanum(this.H_VERW_ARCHIV_SATZ,61022,80,false,null,null,null,"",true,false);
      this.H_VERW_AUFRUF_INTR = Factory.getVarAlphanum(this.H_VERW_ARCHIV_SATZ,61102,100,false,null,null,null,"",true,false);
      this.H_VERW_PARAM_INTR = Factory.getVarAlphanum(this.H_VERW_ARCHIV_SATZ,61202,80,false,null,null,null,"",true,false);
      this.H_VERW_SATZ_ARCH_FILL = Factory.getVarAlphanum(this.H_VERW_ARCHIV_SATZ,61282,258,false,null,null,null,"",true,false);
      this.FIND_STATUS = Factory.getVarCompN(this.wsMem,63028,8,false,this.$0$,null,null,"",true,18,0,false,false,false);
      this.COMPUTERNAME = Factory.getVarAlphanum(this.wsMem,63076,16,false,null,null,null,"",true,false);
      this.COMPUTERNAMEL = Factory.getVarCompN(this.wsMem,63092,8,false,this.$54$,null,null,"",true,18,0,false,false,false);
      this.FELDER = Factory.getVarAlphanum(this.wsMem,63110,6513,false,null,null,null,"",true,false);
      this.WINAPI_IX = Factory.getVarDisplayAcu(this.FELDER,63110,4,false,this.$0$,null,null,"",true,4,0,false,false,false);
      this.WINAPI_RETURN_VALUE = Factory.getVarCompN(this.FELDER,63114,4,false,this.$0$,null,null,"",true,10,0,false,false,false);
      this.WINAPI_MERK_PREFIX = Factory.getVarAlphanum(this.FELDER,63118,200,false,null,null,null,"",true,false);
      this.WINAPI_SETZ_PREFIX = Factory.getVarAlphanum(this.FELDER,63318,200,false,null,null,null,"",true,false);
      this.WINAPI_CD = Factory.getVarAlphanum(this.FELDER,69458,80,false,this.$45$,null,null,"",true,false);
      this.WINAPI_ERR = Factory.getVarBinary(this.FELDER,69538,4,false,this.$0$,null,null,"",true,9,0,false,false,false,false);
      this.WINAPI_LW = Factory.getVarAlphanum(this.FELDER,69542,1,false,null,null,null,"",true,false);
      this.WINAPI_PFAD = Factory.getVarAlphanum(this.FELDER,69543,80,false,null,null,null,"",true,false);
      this.KAWO_FELDER = Factory.getVarAlphanum(this.wsMem,69623,165,false,null,null,null,"",true,false);
      this.KAWO_TAGBEZ = Factory.getVarAlphanum(this.KAWO_FELDER,69623,10,false,this.$45$,null,null,"",true,false);
      this.KAWO_WTAG = Factory.getVarDisplayAcu(this.KAWO_FELDER,69633,1,false,this.$355$,null,null,"",true,1,0,false,false,false);
      this.KAWO_JTAG = Factory.getVarDisplayAcu(this.KAWO_FELDER,69634,3,false,this.$355$,null,null,"",true,3,0,false,false,false);
      this.KAWO_ZWISCHEN = Factory.getVarDisplayAcu(this.KAWO_FELDER,69637,5,false,this.$355$,null,null,"",true,5,0,false,false,false);
      this.KAWO_DATUM = Factory.getVarDisplayAcu(this.KAWO_FELDER,69642,8,false,this.$355$,null,null,"",true,8,0,false,false,false);
      this.KAWO_DA = Factory.getVarAlphanum(this.KAWO_DATUM,69642,8,false,null,null,null,"",true,false);
      this.KAWO_DA.setAsRedefines();
      this.KAWO_JJJJ = Factory.getVarDisplayAcu(this.KAWO_DA,69642,4,false,null,null,null,"",true,4,0,false,false,false);
      this.KAWO_MM = Factory.getVarDisplayAcu(this.KAWO_DA,69646,2,false,null,null,null,"",true,2,0,false,false,false);
      this.KAWO_TT = Factory.getVarDisplayAcu(this.KAWO_DA,69648,2,false,null,null,null,"",true,2,0,false,false,false);
      this.KAWO_DATUM2 = Factory.getVarDisplayAcu(this.KAWO_FELDER,69650,8,false,this.$355$,null,null,"",true,8,0,false,false,false);
      this.KAWO_DA2 = Factory.getVarAlphanum(this.KAWO_DATUM2,69650,8,false,null,null,null,"",true,false);
      this.KAWO_DA2.setAsRedefines();
      this.KAWO_2_JJJJ = Factory.getVarDisplayAcu(this.KAWO_DA2,69650,4,false,null,null,null,"",true,4,0,false,false,false);
      this.KAWO_H_DATUM = Factory.getVarDisplayAcu(this.KAWO_FELDER,69658,8,false,this.$355$,null,null,"",true,8,0,false,false,false);
      this.KAWO_TAG_TAB = Factory.getVarAlphanum(this.KAWO_FELDER,69666,70,false,null,null,null,"",true,false);
      this.KAWO_T_MO = Factory.getVarAlphanum(this.KAWO_TAG_TAB,69666,10,false,this.$528$,null,null,"",true,false);
      this.KAWO_T_DI = Factory.getVarAlphanum(this.KAWO_TAG_TAB,69676,10,false,this.$529$,null,null,"",true,false);
      this.KAWO_T_MI = Factory.getVarAlphanum(this.KAWO_TAG_TAB,69686,10,false,this.$530$,null,null,"",true,false);
      this.KAWO_T_DO = Factory.getVarAlphanum(this.KAWO_TAG_TAB,69696,10,false,this.$531$,null,null,"",true,false);
      this.KAWO_T_FR = Factory.getVarAlphanum(this.KAWO_TAG_TAB,69706,10,false,this.$532$,null,null,"",true,false);
      this.KAWO_T_SA = Factory.getVarAlphanum(this.KAWO_TAG_TAB,69716,10,false,this.$533$,null,null,"",true,false);
      this.KAWO_T_SO = Factory.getVarAlphanum(this.KAWO_TAG_TAB,69726,10,false,this.$534$,null,null,"",true,false);
      this.KAWO_TAG = Factory.getVarAlphanum(this.KAWO_TAG_TAB,69666,10,false,null,new int[]{10},new int[]{7},"",true,false);
      this.KAWO_TAG.setAsRedefines();
      this.KAWO_MONTAG_TAB = Factory.getVarAlphanum(this.KAWO_FELDER,69736,36,false,null,null,null,"",true,false);
      this.KAWO_MT_01 = Factory.getVarDisplayAcu(this.KAWO_MONTAG_TAB,69736,3,false,this.$535$,null,null,"",true,3,0,false,false,false);
      this.KAWO_MT_02 = Factory.getVarDisplayAcu(this.KAWO_MONTAG_TAB,69739,3,false,this.$536$,null,null,"",true,3,0,false,false,false);
      this.KAWO_MT_03 = Factory.getVarDisplayAcu(this.KAWO_MONTAG_TAB,69742,3,false,this.$537$,null,null,"",true,3,0,false,false,false);
      this.KAWO_MT_04 = Factory.getVarDisplayAcu(this.KAWO_MONTAG_TAB,69745,3,false,this.$19$,null,null,"",true,3,0,false,false,false);
      this.KAWO_MT_05 = Factory.getVarDisplayAcu(this.KAWO_MONTAG_TAB,69748,3,false,this.$538$,null,null,"",true,3,0,false,false,false);
      this.KAWO_MT_06 = Factory.getVarDisplayAcu(this.KAWO_MONTAG_TAB,69751,3,false,this.$539$,null,null,"",true,3,0,false,false,false);
      this.KAWO_MT_07 = Factory.getVarDisplayAcu(this.KAWO_MONTAG_TAB,69754,3,false,this.$540$,null,null,"",true,3,0,false,false,false);
      this.KAWO_MT_08 = Factory.getVarDisplayAcu(this.KAWO_MONTAG_TAB,69757,3,false,this.$541$,null,null,"",true,3,0,false,false,false);
      this.KAWO_MT_09 = Factory.getVarDisplayAcu(this.KAWO_MONTAG_TAB,69760,3,false,this.$542$,null,null,"",true,3,0,false,false,false);
      this.KAWO_MT_10 = Factory.getVarDisplayAcu(this.KAWO_MONTAG_TAB,69763,3,false,this.$543$,null,null,"",true,3,0,false,false,false);
      this.KAWO_MT_11 = Factory.getVarDisplayAcu(this.KAWO_MONTAG_TAB,69766,3,false,this.$544$,null,null,"",true,3,0,false,false,false);
      this.KAWO_MT_12 = Factory.getVarDisplayAcu(this.KAWO_MONTAG_TAB,69769,3,false,this.$545$,null,null,"",true,3,0,false,false,false);
      this.KAWO_MONTAG = Factory.getVarDisplayAcu(this.KAWO_MONTAG_TAB,69736,3,false,null,new int[]{3},new int[]{12},"",true,3,0,false,false,false);
      this.KAWO_MONTAG.setAsRedefines();
      this.KAWO_KW = Factory.getVarDisplayAcu(this.KAWO_FELDER,69772,2,false,this.$355$,null,null,"",true,2,0,false,false,false);
      this.KAWO_IX = Factory.getVarDisplayAcu(this.KAWO_FELDER,69774,3,false,this.$355$,null,null,"",true,3,0,false,false,false);
      this.KAWO_REFE = Factory.getVarDisplayAcu(this.KAWO_FELDER,69777,5,false,this.$355$,null,null,"",true,5,0,false,false,false);
      this.KAWO_REST = Factory.getVarDisplayAcu(this.KAWO_FELDER,69782,1,false,this.$355$,null,null,"",true,1,0,false,false,false);
      this.KAWO_REFE_ZW = Factory.getVarDisplayAcu(this.KAWO_FELDER,69783,5,false,this.$355$,null,null,"",true,5,0,false,false,false);
      this.CCOM_PROG_STR = Factory.getVarAlphanum(this.wsMem,69788,41,false,this.$45$,null,null,"",true,false);
      this.CCOM_SESS_STR = Factory.getVarAlphanum(this.wsMem,69829,41,false,this.$45$,null,null,"",true,false);
      this.CCOM_CLIENT_PORT = Factory.getVarCompN(this.wsMem,79884,4,false,this.$0$,null,null,"",true,10,0,true,false,false);
      this.SCOM_HOST_STR = Factory.getVarAlphanum(this.wsMem,79888,41,false,this.$45$,null,null,"",true,false);
      this.SCOM_USER_STR = Factory.getVarAlphanum(this.wsMem,79929,10,false,this.$45$,null,null,"",true,false);
      this.SCOM_PASS_STR = Factory.getVarAlphanum(this.wsMem,79939,41,false,this.$45$,null,null,"",true,false);
      this.SCOM_FIRMA = Factory.getVarCompN(this.wsMem,79980,4,false,this.$0$,null,null,"",true,10,0,true,false,false);
      this.SCOM_STATUS = Factory.getVarCompN(this.wsMem,86766,8,false,this.$0$,null,null,"",true,18,0,false,false,false);
      this.SCOM_CONFIG_PARS = Factory.getVarAlphanum(this.wsMem,86782,24,false,null,null,null,"",true,false);
      this.SCOM_CP_HOST = Factory.getVarNativeBinary(this.SCOM_CONFIG_PARS,86782,8,false,this.$0$,null,null,"",true,18,0,true,false,false,true);
      this.SCOM_CP_SOCKET_PORT = Factory.getVarCompN(this.SCOM_CONFIG_PARS,86790,4,false,this.$0$,null,null,"",true,10,0,true,false,false);
      this.SCOM_CP_HTTP_PORT = Factory.getVarCompN(this.SCOM_CONFIG_PARS,86794,4,false,this.$0$,null,null,"",true,10,0,true,false,false);
      this.SCOM_CP_HTTPS_PORT = Factory.getVarCompN(this.SCOM_CONFIG_PARS,86798,4,false,this.$0$,null,null,"",true,10,0,true,false,false);
      this.SCOM_CP_CLIENT_PORT = Factory.getVarCompN(this.SCOM_CONFIG_PARS,86802,4,false,this.$0$,null,null,"",true,10,0,true,false,false);
      this.SCOM_ANMELDUNG = Factory.getVarAlphanum(this.wsMem,86806,16,false,null,null,null,"",true,false);
      this.SCOM_CP_USER = Factory.getVarNativeBinary(this.SCOM_ANMELDUNG,86806,8,false,this.$0$,null,null,"",true,18,0,true,false,false,true);
      this.SCOM_CP_PASS = Factory.getVarNativeBinary(this.SCOM_ANMELDUNG,86814,8,false,this.$0$,null,null,"",true,18,0,true,false,false,true);
      this.OP_PPMO = Factory.getVarDisplayAcu(this.wsMem,438240,1,false,this.$355$,null,null,"",true,1,0,false,false,false);
      this.PPMO_NAME = Factory.getVarAlphanumPrv(this.wsMem,438241,8,false,this.$546$,null,null,"",true,false);
      this.PPMO_IX1 = Factory.getVarDisplayAcu(this.wsMem,438249,2,false,this.$0$,null,null,"",true,2,0,false,false,false);
      this.PPMO_IX2 = Factory.getVarDisplayAcu(this.wsMem,438251,2,false,this.$0$,null,null,"",true,2,0,false,false,false);
      this.OP_PPVE = Factory.getVarDisplayAcu(this.wsMem,438253,1,false,this.$355$,null,null,"",true,1,0,false,false,false);
      this.PPVE_NAME = Factory.getVarAlphanumPrv(this.wsMem,438254,8,false,this.$547$,null,null,"",true,false);
      this.PPVE_IX = Factory.getVarDisplayAcu(this.wsMem,438262,3,false,this.$355$,null,null,"",true,3,0,false,false,false);
      this.PPVE_TEIS_GEM = Factory.getVarAlphanumPrv(this.wsMem,438265,1,false,this.$197$,null,null,"",true,false);
      this.PPVE_FIRMA_ADRE = Factory.getVarDisplayAcu(this.wsMem,438266,1,false,this.$0$,null,null,"",true,1,0,false,false,false);
      this.PPVE_FIRMA_KFZS = Factory.getVarDisplayAcu(this.wsMem,438267,1,false,this.$0$,null,null,"",true,1,0,false,false,false);
      this.PPVE_FIRMA_TEIS = Factory.getVarDisplayAcu(this.wsMem,438268,1,false,this.$0$,null,null,"",true,1,0,false,false,false);
      this.PPVE_FIRMA_TABS = Factory.getVarDisplayAcu(this.wsMem,438269,1,false,this.$0$,null,null,"",true,1,0,false,false,false);
      this.OP_PPGB = Factory.getVarDisplayAcu(this.wsMem,438270,1,false,this.$355$,null,null,"",true,1,0,false,false,false);
      this.PPGB_NAME = Factory.getVarAlphanumPrv(this.wsMem,438271,12,false,this.$548$,null,null,"",true,false);
      this.PPAB_NAME = Factory.getVarAlphanum(this.wsMem,438284,10,false,null,null,null,"",true,false);
      this.FILLER$55 = Factory.getVarAlphanum(this.PPAB_NAME,438284,7,false,this.$549$,null,null,null,true,false);
      this.PPAB_ANW = Factory.getVarAlphanum(this.PPAB_NAME,438291,3,false,this.$550$,null,null,"",true,false);
      this.PPUP_NAME = Factory.getVarAlphanum(this.wsMem,438295,12,false,null,null,null,"",true,false);
      this.FILLER$56 = Factory.getVarAlphanum(this.PPUP_NAME,438295,5,false,this.$551$,null,null,null,true,false);
      this.PPUP_ANW = Factory.getVarAlphanum(this.PPUP_NAME,438300,3,false,this.$550$,null,null,"",true,false);
      this.FILLER$57 = Factory.getVarAlphanum(this.PPUP_NAME,438303,4,false,this.$552$,null,null,null,true,false);
      this.OP_PPAR = Factory.getVarDisplayAcu(this.wsMem,438307,1,false,this.$355$,null,null,"",true,1,0,false,false,false);
      this.PPAR_NAME = Factory.getVarAlphanum(this.wsMem,438308,12,false,null,null,null,"",true,false);
      this.FILLER$58 = Factory.getVarAlphanum(this.PPAR_NAME,438308,5,false,this.$553$,null,null,null,true,false);
      this.PPAR_NFA = Factory.getVarAlphanum(this.PPAR_NAME,438313,1,false,null,null,null,"",true,false);
      this.PPAR_NF = Factory.getVarDisplayAcu(this.PPAR_NFA,438313,1,false,this.$0$,null,null,"",true,1,0,false,false,false);
      this.FILLER$59 = Factory.getVarAlphanum(this.PPAR_NAME,438314,6,false,this.$554$,null,null,null,true,false);
      this.PARA_NAME = Factory.getVarAlphanum(this.wsMem,438321,12,false,null,null,null,"",true,false);
      this.FILLER$60 = Factory.getVarAlphanum(this.PARA_NAME,438321,5,false,this.$555$,null,null,null,true,false);
      this.PARA_NFA = Factory.getVarAlphanum(this.PARA_NAME,438326,1,false,null,null,null,"",true,false);
      this.PARA_NF = Factory.getVarDisplayAcu(this.PARA_NFA,438326,1,false,this.$0$,null,null,"",true,1,0,false,false,false);
      this.FILLER$61 = Factory.getVarAlphanum(this.PARA_NAME,438327,6,false,this.$554$,null,null,null,true,false);
      this.FEHL_NAME = Factory.getVarAlphanum(this.wsMem,438333,10,false,null,null,null,"",true,false);
      this.FILLER$62 = Factory.getVarAlphanum(this.FEHL_NAME,438333,7,false,this.$556$,null,null,null,true,false);
      this.FEHL_NF = Factory.getVarAlphanum(this.FEHL_NAME,438340,3,false,this.$557$,null,null,"",true,false);
      this.OP_CPSY = Factory.getVarDisplayAcu(this.wsMem,438343,1,false,this.$355$,null,null,"",true,1,0,false,false,false);
      this.CPSY_NAME = Factory.getVarAlphanum(this.wsMem,438344,14,false,null,null,null,"",true,false);
      this.FILLER$63 = Factory.getVarAlphanum(this.CPSY_NAME,438344,7,false,this.$558$,null,null,null,true,false);
      this.CPSY_NF = Factory.getVarDisplayAcu(this.CPSY_NAME,438351,1,false,this.$0$,null,null,"",true,1,0,false,false,false);
      this.FILLER$64 = Factory.getVarAlphanum(this.CPSY_NAME,438352,6,false,this.$559$,null,null,null,true,false);
      this.CPSY_H_PROGRAMME = Factory.getVarAlphanumPrv(this.wsMem,438358,160,false,null,null,null,"",true,false);
      this.CPSY_H_IO = Factory.getVarAlphanumPrv(this.wsMem,438520,1,false,null,null,null,"",true,false);
      this.CPSY_H_RENR = Factory.getVarNumEdit(this.wsMem,438521,6,false,this.$0$,null,null,"",true,"ZZZZZ9",false,'$');
      this.OP_BEPR = Factory.getVarDisplayAcu(this.wsMem,438527,1,false,this.$355$,null,null,"",true,1,0,false,false,false);
      this.BEPR_NAME = Factory.getVarAlphanum(this.wsMem,438528,12,false,null,null,null,"",true,false);
      this.FILLER$65 = Factory.getVarAlphanum(this.BEPR_NAME,438528,5,false,this.$560$,null,null,null,true,false);
      this.BEPR_NFA = Factory.getVarAlphanum(this.BEPR_NAME,438533,1,false,null,null,null,"",true,false);
      this.BEPR_NF = Factory.getVarDisplayAcu(this.BEPR_NFA,438533,1,false,this.$0$,null,null,"",true,1,0,false,false,false);
      this.FILLER$66 = Factory.getVarAlphanum(this.BEPR_NAME,438534,6,false,this.$554$,null,null,null,true,false);
      this.OP_BENU = Factory.getVarDisplayAcu(this.wsMem,438540,1,false,this.$355$,null,null,"",true,1,0,false,false,false);
      this.BENU_NAME = Factory.getVarAlphanum(this.wsMem,438541,12,false,null,null,null,"",true,false);
      this.FILLER$67 = Factory.getVarAlphanum(this.BENU_NAME,438541,5,false,this.$561$,null,null,null,true,false);
      this.BENU_NFA = Factory.getVarAlphanum(this.BENU_NAME,438546,1,false,null,null,null,"",true,false);
      this.BENU_NF = Factory.getVarDisplayAcu(this.BENU_NFA,438546,1,false,this.$0$,null,null,"",true,1,0,false,false,false);
      this.FILLER$68 = Factory.getVarAlphanum(this.BENU_NAME,438547,6,false,this.$554$,null,null,null,true,false);
      this.OP_KAWO = Factory.getVarDisplayAcu(this.wsMem,438553,1,false,this.$355$,null,null,"",true,1,0,false,false,false);
      this.KAWO_NAME = Factory.getVarAlphanumPrv(this.wsMem,438554,8,false,this.$562$,null,null,"",true,false);
      this.OP_VERW = Factory.getVarDisplayAcu(this.wsMem,438639,1,false,this.$355$,null,null,"",true,1,0,false,false,false);
      this.VERW_NAME = Factory.getVarAlphanumPrv(this.wsMem,438640,100,false,null,null,null,"",true,false);
      this.VERW_FILE_NAME = Factory.getVarAlphanum(this.wsMem,438740,12,false,null,null,null,"",true,false);
      this.FILLER$69 = Factory.getVarAlphanum(this.VERW_FILE_NAME,438740,5,false,this.$570$,null,null,null,true,false);
      this.VERW_NF = Factory.getVarDisplayAcu(this.VERW_FILE_NAME,438745,1,false,this.$0$,null,null,"",true,1,0,false,false,false);
      this.FILLER$70 = Factory.getVarAlphanum(this.VERW_FILE_NAME,438746,6,false,this.$554$,null,null,null,true,false);
      this.VERW_DATEI_HANDLE = Factory.getVarAlphanum(this.wsMem,438752,10,false,null,null,null,"",true,false);
      this.VERW_OPEN_MODUS = Factory.getVarCompN(this.wsMem,438762,8,false,this.$0$,null,null,"",true,18,0,false,false,false);
      this.VERW_FNAME_1 = Factory.getVarAlphanum(this.wsMem,438770,40,false,null,null,null,"",true,false);
      this.VERW_FNAME_2 = Factory.getVarAlphanum(this.wsMem,438810,40,false,null,null,null,"",true,false);
      this.VERW_FNAME_3 = Factory.getVarAlphanum(this.wsMem,438850,40,false,null,null,null,"",true,false);
      this.VERW_H_STRING = Factory.getVarAlphanum(this.wsMem,438890,80,false,null,null,null,"",true,false);
      this.VERW_ANSCHRIFT = Factory.getVarAlphanumPrv(this.wsMem,438970,200,false,null,null,null,"",true,false);
      this.H_VERW_NR = Factory.getVarDisplayAcu(this.wsMem,439239,1,false,this.$0$,null,null,"",true,1,0,false,false,false);
      this.H_VERW_LESMERK = Factory.getVarDisplayAcu(this.wsMem,439240,1,false,this.$355$,null,null,"",true,1,0,false,false,false);
      this.H_VERW_ALTE_MWST_SATZ = Factory.getVarAlphanum(this.wsMem,439241,1102,false,null,null,null,"",true,false);
      this.H_VERW_ANZ_ALTE_MWST = Factory.getVarDisplayAcu(this.H_VERW_ALTE_MWST_SATZ,439241,2,false,this.$0$,null,null,"",true,2,0,false,false,false);
      this.H_VERW_ALTE_MWST = Factory.getVarAlphanum(this.H_VERW_ALTE_MWST_SATZ,439243,44,false,null,new int[]{44},new int[]{25},"",true,false);
      this.H_VERW_AMWSTA = Factory.getVarAlphanum(this.H_VERW_ALTE_MWST,439243,30,false,null,new int[]{44},new int[]{25},"",true,false);
      this.H_VERW_AMWST = Factory.getVarAlphanum(this.H_VERW_AMWSTA,439243,6,false,null,new int[]{44,6},new int[]{25,5},"",true,false);
      this.H_VERW_AMWST_SCHL = Factory.getVarDisplayAcu(this.H_VERW_AMWST,439243,2,false,this.$0$,new int[]{44,6},new int[]{25,5},"",true,2,0,false,false,false);
      this.H_VERW_AMWST_PROZ = Factory.getVarDisplayAcu(this.H_VERW_AMWST,439245,4,false,this.$0$,new int[]{44,6},new int[]{25,5},"",true,4,2,false,false,false);
      this.H_VERW_AMWST_DATUM = Factory.getVarDisplayAcu(this.H_VERW_ALTE_MWST,439273,8,false,this.$0$,new int[]{44},new int[]{25},"",true,8,0,false,false,false);
      this.H_VERW_AMWST_FILLER = Factory.getVarAlphanum(this.H_VERW_ALTE_MWST,439281,6,false,null,new int[]{44},new int[]{25},"",true,false);
      this.OP_NPAR = Factory.getVarDisplayAcu(this.wsMem,440343,1,false,this.$355$,null,null,"",true,1,0,false,false,false);
      this.NPAR_NAME = Factory.getVarAlphanumPrv(this.wsMem,440344,12,false,this.$571$,null,null,"",true,false);
      this.P_V = Factory.getVarAlphanum(this.wsMem,440356,10,false,this.$572$,null,null,"",true,false);
      this.P_N = Factory.getVarAlphanumPrv(this.wsMem,440366,8,false,this.$573$,null,null,"",true,false);
      this.ANZ_FIRMEN = Factory.getVarDisplayAcu(this.wsMem,440374,2,false,this.$355$,null,null,"",true,2,0,false,false,false);
      this.RETURN_STRING$0 = null;
      this.RETURN_STRING = Factory.getVarAlphanum(this.RETURN_STRING$0,0,100,false,null,null,null,"",true,false);
      this.SYS_ABDAT$0 = null;
      this.SYS_ABDAT = Factory.getVarAlphanum(this.SYS_ABDAT$0,0,14,false,null,null,null,"",true,false);
      ScrFactory.getGUIEnviroment().setProgName("CREATEFORDNACHKONTAKTFILE");
      this.file$PPMO = Factory.getFileIndexed("PPMO",300,this.PPMO_SATZ,300,false,3).key(new CobolVar[]{this.PPMO_KEY},false);
      this.file$PPVE = Factory.getFileIndexed("PPVE",300,this.PPVE_SATZ,300,false,3).key(new CobolVar[]{this.PPVE_KEY},false);
      this.file$PPGB = Factory.getFileIndexed("PPGB",400,this.PPGB_SATZ,400,false,3).key(new CobolVar[]{this.PPGB_KEY},false);
      this.file$PPUP = Factory.getFileIndexed("PPUP",300,this.PPUP_SATZ,300,false,3).key(new CobolVar[]{this.PPUP_KEY},false).key(new CobolVar[]{this.PPUP_UPDNR,this.PPUP_LFNR},false);
      this.file$PPAB = Factory.getFileIndexed("PPAB",300,this.PPAB_SATZ,300,false,3).key(new CobolVar[]{this.PPAB_KEY},false).key(new CobolVar[]{this.PPAB_UPDNAME,this.PPAB_UPDNR},false);
      this.file$PPAR = Factory.getFileIndexed("PPAR",250,this.PPAR_SATZ,250,false,3).key(new CobolVar[]{this.PPAR_KEY},false);
      this.file$PARA = Factory.getFileIndexed("PARA",500,this.PARA_SATZ,500,false,3).key(new CobolVar[]{this.PARA_KEY},false);
      this.file$BENU = Factory.getFileIndexed("BENU",120,this.BENU_SATZ,120,false,3).key(new CobolVar[]{this.BENU_KEY},false);
      this.file$BEPR = Factory.getFileIndexed("BEPR",80,this.BEPR_SATZ,80,false,3).key(new CobolVar[]{this.BEPR_KEY},false);
      this.file$FEHL = Factory.getFileIndexed("FEHL",62,this.FEHL_SATZ,62,false,3).key(new CobolVar[]{this.FEHL_KEY},false);
      this.file$CPSY = Factory.getFileIndexed("CPSY",400,this.CPSY_SATZ,400,false,3).key(new CobolVar[]{this.CPSY_KEY},false).key(new CobolVar[]{this.CPSY_DATUM,this.CPSY_MENU,this.CPSY_PCTL_NR,this.CPSY_LFDN},false).key(new CobolVar[]{this.CPSY_FILESTATUS,this.CPSY_DATUM,this.CPSY_MENU,this.CPSY_PCTL_NR,this.CPSY_LFDN},false).key(new CobolVar[]{this.CPSY_USER_ID,this.CPSY_DATUM,this.CPSY_MENU,this.CPSY_PCTL_NR,this.CPSY_LFDN},false);
      this.file$KAWO = Factory.getFileIndexed("KAWO",537,this.KAWO_SATZ,537,false,3).key(new CobolVar[]{this.KAWO_KEY},false);
      this.file$VERW = Factory.getFileIndexed("VERW",800,this.VERW_SATZ,800,false,3).key(new CobolVar[]{this.VERW_KEY},false);
      this.file$NPAR = Factory.getFileIndexed("NPAR",800,this.NPAR_SATZ,800,false,3).key(new CobolVar[]{this.NPAR_KEY},false);
   }

   @Override
   public Object call(Object[] pp) {
      Version.checkVersion(this);
      // link the passed parameters; with two or more, both are linked by falling through
      switch(pp == null?0:pp.length) {
      case 0:
         break;
      default:
         this.SYS_ABDAT.link((CobolVar)pp[1]);
      case 1:
         this.RETURN_STRING.link((CobolVar)pp[0]);
         break;
      }
      try {
         try {
            this.perform(1,751);
         } catch (GobackException e){
            if(e.getReturnValue() != null) {
               CobolVar cv = e.getReturnValue();
               return cv;
            }
         }
      } catch(Throwable e) {
         throw e;
      }
      return this.RETURN_CODE;
   }
  // Runs the paragraphs from number profondita on, falling through, until paragraph number routine is done.
  public void perform(int profondita, int routine)
  {
     boolean contin = true;
     while(contin)
        try
        {
           switch(profondita)
           {
              case 1:
                                profondita=SSHE_MAIN$$SSHE_MAIN();
                                if(routine==1){ contin=false;break;}
              case 2:
                      if((profondita=SSHE_000$$SSHE_MAIN())>0) continue;
                                if(routine==2){ contin=false;break;}
              case 3:
                      if((profondita=_001NAC_MOFR_OPEN$$SSHE_MAIN())>0) continue;
                                if(routine==3){ contin=false;break;}
              case 4:
                      if((profondita=_001NAC_START_PPMO$$SSHE_MAIN())>0) continue;
                                if(routine==4){ contin=false;break;}
              case 5:
                      if((profondita=_001NAC_NEXT_PPMO$$SSHE_MAIN())>0) continue;
                                if(routine==5){ contin=false;break;}
              case 6:
                      if((profondita=_001NAC_CLOSE_PPMO$$SSHE_MAIN())>0) continue;
                                if(routine==6){ contin=false;break;}
              case 7:
                                profondita=SSHE_END$$SSHE_MAIN();
                                if(routine==7){ contin=false;break;}
              case 8:
                                profondita=OPEN_BENU$$OPEN_BENU();
                                if(routine==8){ contin=false;break;}
              case 9:
                      if((profondita=OPE_BENU_000$$OPEN_BENU())>0) continue;
                                if(routine==9){ contin=false;break;}
              case 10:
                                profondita=OPE_BENU_END$$OPEN_BENU();
                                if(routine==10){ contin=false;break;}
              case 11:
                                profondita=START_BENU$$START_BENU();
                                if(routine==11){ contin=false;break;}
              case 12:
                      if((profondita=STA_BENU_000$$START_BENU())>0) continue;
                                if(routine==12){ contin=false;break;}
              case 13:
                      if((profondita=STA_BENU_BED1$$START_BENU())>0) continue;
                                if(routine==13){ contin=false;break;}
              case 14:
                      if((profondita=STA_BENU_BED2$$START_BENU())>0) continue;
                                if(routine==14){ contin=false;break;}
              case 15:
                                profondita=STA_BENU_BED3$$START_BENU();
                                if(routine==15){ contin=false;break;}
              case 16:
                                profondita=STA_BENU_END$$START_BENU();
                                if(routine==16){ contin=false;break;}
              case 17:
                                profondita=NEXT_BENU$$NEXT_BENU();
                                if(routine==17){ contin=false;break;}
              case 18:
                                profondita=NEX_BENU_000$$NEXT_BENU();
                                if(routine==18){ contin=false;break;}
              case 19:
                                profondita=NEX_BENU_END$$NEXT_BENU();
                                if(routine==19){ contin=false;break;}
              case 20:
                                profondita=PREV_BENU$$PREV_BENU();
                                if(routine==20){ contin=false;break;}
              case 21:
                                profondita=PRE_BENU_000$$PREV_BENU();
                                if(routine==21){ contin=false;break;}
              case 22:
                                profondita=PRE_BENU_END$$PREV_BENU();
                                if(routine==22){ contin=false;break;}
              case 23:
                                profondita=INIT_BENU$$INIT_BENU();
                                if(routine==23){ contin=false;break;}
              case 24:
                                profondita=INI_BENU_000$$INIT_BENU();
                                if(routine==24){ contin=false;break;}
              case 25:
                                profondita=INIT_BENU_END$$INIT_BENU();
                                if(routine==25){ contin=false;break;}
              case 26:
                                profondita=LOESCH_BENU$$LOESCH_BENU();
                                if(routine==26){ contin=false;break;}
              case 27:
                                profondita=LOE_BENU_000$$LOESCH_BENU();
                                if(routine==27){ contin=false;break;}
              case 28:
                                profondita=LOE_BENU_END$$LOESCH_BENU();
                                if(routine==28){ contin=false;break;}
              case 29:
                                profondita=READ_BENU$$READ_BENU();
                                if(routine==29){ contin=false;break;}
              case 30:
                                profondita=REA_BENU_000$$READ_BENU();
                                if(routine==30){ contin=false;break;}
              case 31:
                                profondita=REA_BENU_END$$READ_BENU();
                                if(routine==31){ contin=false;break;}
              case 32:
                                profondita=WRITE_BENU$$WRITE_BENU();
                                if(routine==32){ contin=false;break;}
              case 33:
                                profondita=WRI_BENU_000$$WRITE_BENU();
                                if(routine==33){ contin=false;break;}
              case 34:
                                profondita=WRI_BENU_END$$WRITE_BENU();
                                if(routine==34){ contin=false;break;}
              case 35:
                                profondita=REWRITE_BENU$$REWRITE_BENU();
                                if(routine==35){ contin=false;break;}
              case 36:
                                profondita=REW_BENU_000$$REWRITE_BENU();
                                if(routine==36){ contin=false;break;}
              case 37:
                                profondita=REW_BENU_END$$REWRITE_BENU();
                                if(routine==37){ contin=false;break;}
              case 38:
                                profondita=DELETE_BENU$$DELETE_BENU();
                                if(routine==38){ contin=false;break;}
              case 39:
                                profondita=DEL_BENU_000$$DELETE_BENU();
                                if(routine==39){ contin=false;break;}
              case 40:
                                profondita=DEL_BENU_END$$DELETE_BENU();
                                if(routine==40){ contin=false;break;}
              case 41:
                                profondita=CLOSE_BENU$$CLOSE_BENU();
                                if(routine==41){ contin=false;break;}
              case 42:
                                profondita=CLO_BENU_000$$CLOSE_BENU();
                                if(routine==42){ contin=false;break;}
              case 43:
                                profondita=CLO_BENU_END$$CLOSE_BENU();
                                if(routine==43){ contin=false;break;}
              case 44:
                                profondita=OPEN_BEPR$$OPEN_BEPR();
                                if(routine==44){ contin=false;break;}
              case 45:
                      if((profondita=OPE_BEPR_000$$OPEN_BEPR())>0) continue;
                                if(routine==45){ contin=false;break;}
              case 46:
                                profondita=OPE_BEPR_END$$OPEN_BEPR();
                                if(routine==46){ contin=false;break;}
              case 47:
                                profondita=START_BEPR$$START_BEPR();
                                if(routine==47){ contin=false;break;}
              case 48:
                      if((profondita=STA_BEPR_000$$START_BEPR())>0) continue;
                                if(routine==48){ contin=false;break;}
              case 49:
                      if((profondita=STA_BEPR_BED1$$START_BEPR())>0) continue;
                                if(routine==49){ contin=false;break;}
              case 50:
                      if((profondita=STA_BEPR_BED2$$START_BEPR())>0) continue;
                                if(routine==50){ contin=false;break;}
              case 51:
                                profondita=STA_BEPR_BED3$$START_BEPR();
                                if(routine==51){ contin=false;break;}
              case 52:
                                profondita=STA_BEPR_END$$START_BEPR();
                                if(routine==52){ contin=false;break;}
              case 53:
                                profondita=NEXT_BEPR$$NEXT_BEPR();
                                if(routine==53){ contin=false;break;}
              case 54:
                                profondita=NEX_BEPR_000$$NEXT_BEPR();
                                if(routine==54){ contin=false;break;}
              case 55:
                                profondita=NEX_BEPR_END$$NEXT_BEPR();
                                if(routine==55){ contin=false;break;}
              case 56:
                                profondita=PREV_BEPR$$PREV_BEPR();
                                if(routine==56){ contin=false;break;}
              case 57:
                                profondita=PRE_BEPR_000$$PREV_BEPR();
                                if(routine==57){ contin=false;break;}
              case 58:
                                profondita=PRE_BEPR_END$$PREV_BEPR();
                                if(routine==58){ contin=false;break;}
              case 59:
                                profondita=LOESCH_BEPR$$LOESCH_BEPR();
                                if(routine==59){ contin=false;break;}
              case 60:
                                profondita=LOE_BEPR_000$$LOESCH_BEPR();
                                if(routine==60){ contin=false;break;}
              case 61:
                                profondita=LOE_BEPR_END$$LOESCH_BEPR();
                                if(routine==61){ contin=false;break;}
              case 62:
                                profondita=READ_BEPR$$READ_BEPR();
                                if(routine==62){ contin=false;break;}
              case 63:
                                profondita=REA_BEPR_000$$READ_BEPR();
                                if(routine==63){ contin=false;break;}
              case 64:
                                profondita=REA_BEPR_END$$READ_BEPR();
                                if(routine==64){ contin=false;break;}
              case 65:
                                profondita=WRITE_BEPR$$WRITE_BEPR();
                                if(routine==65){ contin=false;break;}
              case 66:
                                profondita=WRI_BEPR_000$$WRITE_BEPR();
                                if(routine==66){ contin=false;break;}
              case 67:
                                profondita=WRI_BEPR_END$$WRITE_BEPR();
                                if(routine==67){ contin=false;break;}
              case 68:
                                profondita=REWRITE_BEPR$$REWRITE_BEPR();
                                if(routine==68){ contin=false;break;}
              case 69:
                                profondita=REW_BEPR_000$$REWRITE_BEPR();
                                if(routine==69){ contin=false;break;}
              case 70:
                                profondita=REW_BEPR_END$$REWRITE_BEPR();
                                if(routine==70){ contin=false;break;}
              case 71:
                                profondita=DELETE_BEPR$$DELETE_BEPR();
                                if(routine==71){ contin=false;break;}
              case 72:
                                profondita=DEL_BEPR_000$$DELETE_BEPR();
                                if(routine==72){ contin=false;break;}
              case 73:
                                profondita=DEL_BEPR_END$$DELETE_BEPR();
                                if(routine==73){ contin=false;break;}
              case 74:
                                profondita=CLOSE_BEPR$$CLOSE_BEPR();
                                if(routine==74){ contin=false;break;}
              case 75:
                                profondita=CLO_BEPR_000$$CLOSE_BEPR();
                                if(routine==75){ contin=false;break;}
              case 76:
                                profondita=CLO_BEPR_END$$CLOSE_BEPR();
                                if(routine==76){ contin=false;break;}
              case 77:
                                profondita=OPEN_CPSY$$OPEN_CPSY();
                                if(routine==77){ contin=false;break;}
              case 78:
                      if((profondita=OPE_CPSY_000$$OPEN_CPSY())>0) continue;
                                if(routine==78){ contin=false;break;}
              case 79:
                                profondita=OPE_CPSY_END$$OPEN_CPSY();
                                if(routine==79){ contin=false;break;}
              case 80:
                                profondita=START_CPSY$$START_CPSY();
                                if(routine==80){ contin=false;break;}
              case 81:
                      if((profondita=STA_CPSY_000$$START_CPSY())>0) continue;
                                if(routine==81){ contin=false;break;}
              case 82:
                      if((profondita=STA_CPSY_BED1$$START_CPSY())>0) continue;
                                if(routine==82){ contin=false;break;}
              case 83:
                      if((profondita=STA_CPSY_BED2$$START_CPSY())>0) continue;
                                if(routine==83){ contin=false;break;}
              case 84:
                                profondita=STA_CPSY_BED3$$START_CPSY();
                                if(routine==84){ contin=false;break;}
              case 85:
                                profondita=STA_CPSY_END$$START_CPSY();
                                if(routine==85){ contin=false;break;}
              case 86:
                                profondita=NEXT_CPSY$$NEXT_CPSY();
                                if(routine==86){ contin=false;break;}
              case 87:
                                profondita=NEX_CPSY_000$$NEXT_CPSY();
                                if(routine==87){ contin=false;break;}
              case 88:
                                profondita=NEX_CPSY_END$$NEXT_CPSY();
                                if(routine==88){ contin=false;break;}
              case 89:
                                profondita=PREV_CPSY$$PREV_CPSY();
                                if(routine==89){ contin=false;break;}
              case 90:
                                profondita=PRE_CPSY_000$$PREV_CPSY();
                                if(routine==90){ contin=false;break;}
              case 91:
                                profondita=PRE_CPSY_END$$PREV_CPSY();
                                if(routine==91){ contin=false;break;}
              case 92:
                                profondita=LOESCH_CPSY$$LOESCH_CPSY();
                                if(routine==92){ contin=false;break;}
              case 93:
                                profondita=LOE_CPSY_000$$LOESCH_CPSY();
                                if(routine==93){ contin=false;break;}
              case 94:
                                profondita=LOE_CPSY_END$$LOESCH_CPSY();
                                if(routine==94){ contin=false;break;}
              case 95:
                                profondita=INIT_CPSY$$INIT_CPSY();
                                if(routine==95){ contin=false;break;}
              case 96:
                                profondita=INI_CPSY_000$$INIT_CPSY();
                                if(routine==96){ contin=false;break;}
              case 97:
                                profondita=INI_CPSY_END$$INIT_CPSY();
                                if(routine==97){ contin=false;break;}
              case 98:
                                profondita=READ_CPSY$$READ_CPSY();
                                if(routine==98){ contin=false;break;}
              case 99:
                                profondita=REA_CPSY_000$$READ_CPSY();
                                if(routine==99){ contin=false;break;}
              case 100:
                                profondita=REA_CPSY_END$$READ_CPSY();
                                if(routine==100){ contin=false;break;}
              case 101:
                                profondita=WRITE_CPSY$$WRITE_CPSY();
                                if(routine==101){ contin=false;break;}
              case 102:
                                profondita=WRI_CPSY_000$$WRITE_CPSY();
                                if(routine==102){ contin=false;break;}
              case 103:
                                profondita=WRI_CPSY_END$$WRITE_CPSY();
                                if(routine==103){ contin=false;break;}
              case 104:
                                profondita=REWRITE_CPSY$$REWRITE_CPSY();
                                if(routine==104){ contin=false;break;}
              case 105:
                                profondita=REW_CPSY_000$$REWRITE_CPSY();
                                if(routine==105){ contin=false;break;}
              case 106:
                                profondita=REW_CPSY_END$$REWRITE_CPSY();
                                if(routine==106){ contin=false;break;}
              case 107:
                                profondita=DELETE_CPSY$$DELETE_CPSY();
                                if(routine==107){ contin=false;break;}
              case 108:
                                profondita=DEL_CPSY_000$$DELETE_CPSY();
                                if(routine==108){ contin=false;break;}
              case 109:
                                profondita=DEL_CPSY_END$$DELETE_CPSY();
                                if(routine==109){ contin=false;break;}
              case 110:
                                profondita=CLOSE_CPSY$$CLOSE_CPSY();
                                if(routine==110){ contin=false;break;}
              case 111:
                                profondita=CLO_CPSY_000$$CLOSE_CPSY();
                                if(routine==111){ contin=false;break;}
              case 112:
                                profondita=CLO_CPSY_END$$CLOSE_CPSY();
                                if(routine==112){ contin=false;break;}
              case 113:
                                profondita=OPEN_FEHL$$OPEN_FEHL();
                                if(routine==113){ contin=false;break;}
              case 114:
                      if((profondita=OPE_FEHL_000$$OPEN_FEHL())>0) continue;
                                if(routine==114){ contin=false;break;}
              case 115:
                                profondita=OPE_FEHL_END$$OPEN_FEHL();
                                if(routine==115){ contin=false;break;}
              case 116:
                                profondita=START_FEHL$$START_FEHL();
                                if(routine==116){ contin=false;break;}
              case 117:
                      if((profondita=STA_FEHL_000$$START_FEHL())>0) continue;
                                if(routine==117){ contin=false;break;}
              case 118:
                      if((profondita=STA_FEHL_BED1$$START_FEHL())>0) continue;
                                if(routine==118){ contin=false;break;}
              case 119:
                      if((profondita=STA_FEHL_BED2$$START_FEHL())>0) continue;
                                if(routine==119){ contin=false;break;}
              case 120:
                                profondita=STA_FEHL_BED3$$START_FEHL();
                                if(routine==120){ contin=false;break;}
              case 121:
                                profondita=STA_FEHL_END$$START_FEHL();
                                if(routine==121){ contin=false;break;}
              case 122:
                                profondita=NEXT_FEHL$$NEXT_FEHL();
                                if(routine==122){ contin=false;break;}
              case 123:
                                profondita=NEX_FEHL_000$$NEXT_FEHL();
                                if(routine==123){ contin=false;break;}
              case 124:
                                profondita=NEX_FEHL_END$$NEXT_FEHL();
                                if(routine==124){ contin=false;break;}
              case 125:
                                profondita=PREV_FEHL$$PREV_FEHL();
                                if(routine==125){ contin=false;break;}
              case 126:
                                profondita=PRE_FEHL_000$$PREV_FEHL();
                                if(routine==126){ contin=false;break;}
              case 127:
                                profondita=PRE_FEHL_END$$PREV_FEHL();
                                if(routine==127){ contin=false;break;}
              case 128:
                                profondita=LOESCH_FEHL$$LOESCH_FEHL();
                                if(routine==128){ contin=false;break;}
              case 129:
                                profondita=LOE_FEHL_000$$LOESCH_FEHL();
                                if(routine==129){ contin=false;break;}
              case 130:
                                profondita=LOE_FEHL_END$$LOESCH_FEHL();
                                if(routine==130){ contin=false;break;}
              case 131:
                                profondita=READ_FEHL$$READ_FEHL();
                                if(routine==131){ contin=false;break;}
              case 132:
                                profondita=REA_FEHL_000$$READ_FEHL();
                                if(routine==132){ contin=false;break;}
              case 133:
                                profondita=REA_FEHL_END$$READ_FEHL();
                                if(routine==133){ contin=false;break;}
              case 134:
                                profondita=WRITE_FEHL$$WRITE_FEHL();
                                if(routine==134){ contin=false;break;}
              case 135:
                                profondita=WRI_FEHL_000$$WRITE_FEHL();
                                if(routine==135){ contin=false;break;}
              case 136:
                                profondita=WRI_FEHL_END$$WRITE_FEHL();
                                if(routine==136){ contin=false;break;}
              case 137:
                                profondita=REWRITE_FEHL$$REWRITE_FEHL();
                                if(routine==137){ contin=false;break;}
              case 138:
                                profondita=REW_FEHL_000$$REWRITE_FEHL();
                                if(routine==138){ contin=false;break;}
              case 139:
                                profondita=REW_FEHL_END$$REWRITE_FEHL();
                                if(routine==139){ contin=false;break;}
              case 140:
                                profondita=DELETE_FEHL$$DELETE_FEHL();
                                if(routine==140){ contin=false;break;}
              case 141:
                                profondita=DEL_FEHL_000$$DELETE_FEHL();
                                if(routine==141){ contin=false;break;}
              case 142:
                                profondita=DEL_FEHL_END$$DELETE_FEHL();
                                if(routine==142){ contin=false;break;}
              case 143:
                                profondita=CLOSE_FEHL$$CLOSE_FEHL();
                                if(routine==143){ contin=false;break;}
              case 144:
                                profondita=CLO_FEHL_000$$CLOSE_FEHL();
                                if(routine==144){ contin=false;break;}
              case 145:
                                profondita=CLO_FEHL_END$$CLOSE_FEHL();
                                if(routine==145){ contin=false;break;}
              case 146:
                                profondita=OPEN_KAWO$$OPEN_KAWO();
                                if(routine==146){ contin=false;break;}
              case 147:
                      if((profondita=OPE_KAWO_000$$OPEN_KAWO())>0) continue;
                                if(routine==147){ contin=false;break;}
              case 148:
                                profondita=OPE_KAWO_END$$OPEN_KAWO();
                                if(routine==148){ contin=false;break;}
              case 149:
                                profondita=START_KAWO$$START_KAWO();
                                if(routine==149){ contin=false;break;}
              case 150:
                      if((profondita=STA_KAWO_000$$START_KAWO())>0) continue;
                                if(routine==150){ contin=false;break;}
              case 151:
                      if((profondita=STA_KAWO_BED1$$START_KAWO())>0) continue;
                                if(routine==151){ contin=false;break;}
              case 152:
                      if((profondita=STA_KAWO_BED2$$START_KAWO())>0) continue;
                                if(routine==152){ contin=false;break;}
              case 153:
                                profondita=STA_KAWO_BED3$$START_KAWO();
                                if(routine==153){ contin=false;break;}
              case 154:
                                profondita=STA_KAWO_END$$START_KAWO();
                                if(routine==154){ contin=false;break;}
              case 155:
                                profondita=NEXT_KAWO$$NEXT_KAWO();
                                if(routine==155){ contin=false;break;}
              case 156:
                                profondita=NEX_KAWO_000$$NEXT_KAWO();
                                if(routine==156){ contin=false;break;}
              case 157:
                                profondita=NEX_KAWO_END$$NEXT_KAWO();
                                if(routine==157){ contin=false;break;}
              case 158:
                                profondita=PREV_KAWO$$PREV_KAWO();
                                if(routine==158){ contin=false;break;}
              case 159:
                                profondita=PRE_KAWO_000$$PREV_KAWO();
                                if(routine==159){ contin=false;break;}
              case 160:
                                profondita=PRE_KAWO_END$$PREV_KAWO();
                                if(routine==160){ contin=false;break;}
              case 161:
                                profondita=LOESCH_KAWO$$LOESCH_KAWO();
                                if(routine==161){ contin=false;break;}
              case 162:
                                profondita=LOE_KAWO_000$$LOESCH_KAWO();
                                if(routine==162){ contin=false;break;}
              case 163:
                                profondita=LOE_KAWO_END$$LOESCH_KAWO();
                                if(routine==163){ contin=false;break;}
              case 164:
                                profondita=READ_KAWO$$READ_KAWO();
                                if(routine==164){ contin=false;break;}
              case 165:
                                profondita=REA_KAWO_000$$READ_KAWO();
                                if(routine==165){ contin=false;break;}
              case 166:
                                profondita=REA_KAWO_END$$READ_KAWO();
                                if(routine==166){ contin=false;break;}
              case 167:
                                profondita=WRITE_KAWO$$WRITE_KAWO();
                                if(routine==167){ contin=false;break;}
              case 168:
                                profondita=WRI_KAWO_000$$WRITE_KAWO();
                                if(routine==168){ contin=false;break;}
              case 169:
                                profondita=WRI_KAWO_END$$WRITE_KAWO();
                                if(routine==169){ contin=false;break;}
              case 170:
                                profondita=REWRITE_KAWO$$REWRITE_KAWO();
                                if(routine==170){ contin=false;break;}
              case 171:
                                profondita=REW_KAWO_000$$REWRITE_KAWO();
                                if(routine==171){ contin=false;break;}
              case 172:
                                profondita=REW_KAWO_END$$REWRITE_KAWO();
                                if(routine==172){ contin=false;break;}
              case 173:
                                profondita=DELETE_KAWO$$DELETE_KAWO();
                                if(routine==173){ contin=false;break;}
              case 174:
                                profondita=DEL_KAWO_000$$DELETE_KAWO();
                                if(routine==174){ contin=false;break;}
              case 175:
                                profondita=DEL_KAWO_END$$DELETE_KAWO();
                                if(routine==175){ contin=false;break;}
              case 176:
                                profondita=CLOSE_KAWO$$CLOSE_KAWO();
                                if(routine==176){ contin=false;break;}
              case 177:
                                profondita=CLO_KAWO_000$$CLOSE_KAWO();
                                if(routine==177){ contin=false;break;}
              case 178:
                                profondita=CLO_KAWO_END$$CLOSE_KAWO();
                                if(routine==178){ contin=false;break;}
              case 179:
                                profondita=OPEN_NPAR$$OPEN_NPAR();
                                if(routine==179){ contin=false;break;}
              case 180:
                      if((profondita=OPE_NPAR_000$$OPEN_NPAR())>0) continue;
                                if(routine==180){ contin=false;break;}
              case 181:
                                profondita=OPE_NPAR_END$$OPEN_NPAR();
                                if(routine==181){ contin=false;break;}
              case 182:
                                profondita=START_NPAR$$START_NPAR();
                                if(routine==182){ contin=false;break;}
              case 183:
                      if((profondita=STA_NPAR_000$$START_NPAR())>0) continue;
                                if(routine==183){ contin=false;break;}
              case 184:
                      if((profondita=STA_NPAR_BED1$$START_NPAR())>0) continue;
                                if(routine==184){ contin=false;break;}
              case 185:
                      if((profondita=STA_NPAR_BED2$$START_NPAR())>0) continue;
                                if(routine==185){ contin=false;break;}
              case 186:
                                profondita=STA_NPAR_BED3$$START_NPAR();
                                if(routine==186){ contin=false;break;}
              case 187:
                                profondita=STA_NPAR_END$$START_NPAR();
                                if(routine==187){ contin=false;break;}
              case 188:
                                profondita=NEXT_NPAR$$NEXT_NPAR();
                                if(routine==188){ contin=false;break;}
              case 189:
                                profondita=NEX_NPAR_000$$NEXT_NPAR();
                                if(routine==189){ contin=false;break;}
              case 190:
                                profondita=NEX_NPAR_END$$NEXT_NPAR();
                                if(routine==190){ contin=false;break;}
              case 191:
                                profondita=PREV_NPAR$$PREV_NPAR();
                                if(routine==191){ contin=false;break;}
              case 192:
                                profondita=PRE_NPAR_000$$PREV_NPAR();
                                if(routine==192){ contin=false;break;}
              case 193:
                                profondita=PRE_NPAR_END$$PREV_NPAR();
                                if(routine==193){ contin=false;break;}
              case 194:
                                profondita=INIT_NPAR$$INIT_NPAR();
                                if(routine==194){ contin=false;break;}
              case 195:
                                profondita=INI_NPAR_000$$INIT_NPAR();
                                if(routine==195){ contin=false;break;}
              case 196:
                                profondita=INI_NPAR_END$$INIT_NPAR();
                                if(routine==196){ contin=false;break;}
              case 197:
                                profondita=LOESCH_NPAR$$LOESCH_NPAR();
                                if(routine==197){ contin=false;break;}
              case 198:
                                profondita=LOE_NPAR_000$$LOESCH_NPAR();
                                if(routine==198){ contin=false;break;}
              case 199:
                                profondita=LOE_NPAR_END$$LOESCH_NPAR();
                                if(routine==199){ contin=false;break;}
              case 200:
                                profondita=READ_NPAR$$READ_NPAR();
                                if(routine==200){ contin=false;break;}
              case 201:
                                profondita=REA_NPAR_000$$READ_NPAR();
                                if(routine==201){ contin=false;break;}
              case 202:
                                profondita=REA_NPAR_END$$READ_NPAR();
                                if(routine==202){ contin=false;break;}
              case 203:
                                profondita=WRITE_NPAR$$WRITE_NPAR();
                                if(routine==203){ contin=false;break;}
              case 204:
                                profondita=WRI_NPAR_000$$WRITE_NPAR();
                                if(routine==204){ contin=false;break;}
              case 205:
                                profondita=WRI_NPAR_END$$WRITE_NPAR();
                                if(routine==205){ contin=false;break;}
              case 206:
                                profondita=REWRITE_NPAR$$REWRITE_NPAR();
                                if(routine==206){ contin=false;break;}
              case 207:
                                profondita=REW_NPAR_000$$REWRITE_NPAR();
                                if(routine==207){ contin=false;break;}
              case 208:
                                profondita=REW_NPAR_END$$REWRITE_NPAR();
                                if(routine==208){ contin=false;break;}
              case 209:
                                profondita=DELETE_NPAR$$DELETE_NPAR();
                                if(routine==209){ contin=false;break;}
              case 210:
                                profondita=DEL_NPAR_000$$DELETE_NPAR();
                                if(routine==210){ contin=false;break;}
              case 211:
                                profondita=DEL_NPAR_END$$DELETE_NPAR();
                                if(routine==211){ contin=false;break;}
              case 212:
                                profondita=CLOSE_NPAR$$CLOSE_NPAR();
                                if(routine==212){ contin=false;break;}
              case 213:
                                profondita=CLO_NPAR_000$$CLOSE_NPAR();
                                if(routine==213){ contin=false;break;}
              case 214:
                                profondita=CLO_NPAR_END$$CLOSE_NPAR();
                                if(routine==214){ contin=false;break;}
              case 215:
                                profondita=OPEN_PPAR$$OPEN_PPAR();
                                if(routine==215){ contin=false;break;}
              case 216:
                      if((profondita=OPE_PPAR_000$$OPEN_PPAR())>0) continue;
                                if(routine==216){ contin=false;break;}
              case 217:
                                profondita=OPE_PPAR_END$$OPEN_PPAR();
                                if(routine==217){ contin=false;break;}
              case 218:
                                profondita=START_PPAR$$START_PPAR();
                                if(routine==218){ contin=false;break;}
              case 219:
                      if((profondita=STA_PPAR_000$$START_PPAR())>0) continue;
                                if(routine==219){ contin=false;break;}
              case 220:
                      if((profondita=STA_PPAR_BED1$$START_PPAR())>0) continue;
                                if(routine==220){ contin=false;break;}
              case 221:
                      if((profondita=STA_PPAR_BED2$$START_PPAR())>0) continue;
                                if(routine==221){ contin=false;break;}
              case 222:
                                profondita=STA_PPAR_BED3$$START_PPAR();
                                if(routine==222){ contin=false;break;}
              case 223:
                                profondita=STA_PPAR_END$$START_PPAR();
                                if(routine==223){ contin=false;break;}
              case 224:
                                profondita=NEXT_PPAR$$NEXT_PPAR();
                                if(routine==224){ contin=false;break;}
              case 225:
                                profondita=NEX_PPAR_000$$NEXT_PPAR();
                                if(routine==225){ contin=false;break;}
              case 226:
                                profondita=NEX_PPAR_END$$NEXT_PPAR();
                                if(routine==226){ contin=false;break;}
              case 227:
                                profondita=PREV_PPAR$$PREV_PPAR();
                                if(routine==227){ contin=false;break;}
              case 228:
                                profondita=PRE_PPAR_000$$PREV_PPAR();
                                if(routine==228){ contin=false;break;}
              case 229:
                                profondita=PRE_PPAR_END$$PREV_PPAR();
                                if(routine==229){ contin=false;break;}
              case 230:
                                profondita=LOESCH_PPAR$$LOESCH_PPAR();
                                if(routine==230){ contin=false;break;}
              case 231:
                                profondita=LOE_PPAR_000$$LOESCH_PPAR();
                                if(routine==231){ contin=false;break;}
              case 232:
                                profondita=LOE_PPAR_END$$LOESCH_PPAR();
                                if(routine==232){ contin=false;break;}
              case 233:
                                profondita=READ_PPAR$$READ_PPAR();
                                if(routine==233){ contin=false;break;}
              case 234:
                                profondita=REA_PPAR_000$$READ_PPAR();
                                if(routine==234){ contin=false;break;}
              case 235:
                                profondita=REA_PPAR_END$$READ_PPAR();
                                if(routine==235){ contin=false;break;}
              case 236:
                                profondita=WRITE_PPAR$$WRITE_PPAR();
                                if(routine==236){ contin=false;break;}
              case 237:
                                profondita=WRI_PPAR_000$$WRITE_PPAR();
                                if(routine==237){ contin=false;break;}
              case 238:
                                profondita=WRI_PPAR_END$$WRITE_PPAR();
                                if(routine==238){ contin=false;break;}
              case 239:
                                profondita=REWRITE_PPAR$$REWRITE_PPAR();
                                if(routine==239){ contin=false;break;}
              case 240:
                                profondita=REW_PPAR_000$$REWRITE_PPAR();
                                if(routine==240){ contin=false;break;}
              case 241:
                                profondita=REW_PPAR_END$$REWRITE_PPAR();
                                if(routine==241){ contin=false;break;}
              case 242:
                                profondita=DELETE_PPAR$$DELETE_PPAR();
                                if(routine==242){ contin=false;break;}
              case 243:
                                profondita=DEL_PPAR_000$$DELETE_PPAR();
                                if(routine==243){ contin=false;break;}
              case 244:
                                profondita=DEL_PPAR_END$$DELETE_PPAR();
                                if(routine==244){ contin=false;break;}
              case 245:
                                profondita=CLOSE_PPAR$$CLOSE_PPAR();
                                if(routine==245){ contin=false;break;}
              case 246:
                                profondita=CLO_PPAR_000$$CLOSE_PPAR();
                                if(routine==246){ contin=false;break;}
              case 247:
                                profondita=CLO_PPAR_END$$CLOSE_PPAR();
                                if(routine==247){ contin=false;break;}
              case 248:
                                profondita=OPEN_PPMO$$OPEN_PPMO();
                                if(routine==248){ contin=false;break;}
              case 249:
                      if((profondita=OPE_PPMO_000$$OPEN_PPMO())>0) continue;
                                if(routine==249){ contin=false;break;}
              case 250:
                                profondita=OPE_PPMO_END$$OPEN_PPMO();
                                if(routine==250){ contin=false;break;}
              case 251:
                                profondita=START_PPMO$$START_PPMO();
                                if(routine==251){ contin=false;break;}
              case 252:
                      if((profondita=STA_PPMO_000$$START_PPMO())>0) continue;
                                if(routine==252){ contin=false;break;}
              case 253:
                      if((profondita=STA_PPMO_BED1$$START_PPMO())>0) continue;
                                if(routine==253){ contin=false;break;}
              case 254:
                      if((profondita=STA_PPMO_BED2$$START_PPMO())>0) continue;
                                if(routine==254){ contin=false;break;}
              case 255:
                                profondita=STA_PPMO_BED3$$START_PPMO();
                                if(routine==255){ contin=false;break;}
              case 256:
                                profondita=STA_PPMO_END$$START_PPMO();
                                if(routine==256){ contin=false;break;}
              case 257:
                                profondita=NEXT_PPMO$$NEXT_PPMO();
                                if(routine==257){ contin=false;break;}
              case 258:
                                profondita=NEX_PPMO_000$$NEXT_PPMO();
                                if(routine==258){ contin=false;break;}
              case 259:
                                profondita=NEX_PPMO_END$$NEXT_PPMO();
                                if(routine==259){ contin=false;break;}
              case 260:
                                profondita=PREV_PPMO$$PREV_PPMO();
                                if(routine==260){ contin=false;break;}
              case 261:
                                profondita=PRE_PPMO_000$$PREV_PPMO();
                                if(routine==261){ contin=false;break;}
              case 262:
                                profondita=PRE_PPMO_END$$PREV_PPMO();
                                if(routine==262){ contin=false;break;}
              case 263:
                                profondita=INIT_PPMO$$INIT_PPMO();
                                if(routine==263){ contin=false;break;}
              case 264:
                                profondita=INI_PPMO_000$$INIT_PPMO();
                                if(routine==264){ contin=false;break;}
              case 265:
                                profondita=INI_PPMO_END$$INIT_PPMO();
                                if(routine==265){ contin=false;break;}
              case 266:
                                profondita=LAENGE_BILD_PPMO$$LAENGE_BILD_PPMO();
                                if(routine==266){ contin=false;break;}
              case 267:
                                profondita=LAEB_PPMO_000$$LAENGE_BILD_PPMO();
                                if(routine==267){ contin=false;break;}
              case 268:
                                profondita=LAEB_PPMO_END$$LAENGE_BILD_PPMO();
                                if(routine==268){ contin=false;break;}
              case 269:
                                profondita=LOESCH_PPMO$$LOESCH_PPMO();
                                if(routine==269){ contin=false;break;}
              case 270:
                                profondita=LOE_PPMO_000$$LOESCH_PPMO();
                                if(routine==270){ contin=false;break;}
              case 271:
                                profondita=LOE_PPMO_END$$LOESCH_PPMO();
                                if(routine==271){ contin=false;break;}
              case 272:
                                profondita=READ_PPMO$$READ_PPMO();
                                if(routine==272){ contin=false;break;}
              case 273:
                                profondita=REA_PPMO_000$$READ_PPMO();
                                if(routine==273){ contin=false;break;}
              case 274:
                                profondita=REA_PPMO_END$$READ_PPMO();
                                if(routine==274){ contin=false;break;}
              case 275:
                                profondita=WRITE_PPMO$$WRITE_PPMO();
                                if(routine==275){ contin=false;break;}
              case 276:
                                profondita=WRI_PPMO_000$$WRITE_PPMO();
                                if(routine==276){ contin=false;break;}
              case 277:
                                profondita=WRI_PPMO_END$$WRITE_PPMO();
                                if(routine==277){ contin=false;break;}
              case 278:
                                profondita=REWRITE_PPMO$$REWRITE_PPMO();
                                if(routine==278){ contin=false;break;}
              case 279:
                                profondita=REW_PPMO_000$$REWRITE_PPMO();
                                if(routine==279){ contin=false;break;}
              case 280:
                                profondita=REW_PPMO_END$$REWRITE_PPMO();
                                if(routine==280){ contin=false;break;}
              case 281:
                                profondita=DELETE_PPMO$$DELETE_PPMO();
                                if(routine==281){ contin=false;break;}
              case 282:
                                profondita=DEL_PPMO_000$$DELETE_PPMO();
                                if(routine==282){ contin=false;break;}
              case 283:
                                profondita=DEL_PPMO_END$$DELETE_PPMO();
                                if(routine==283){ contin=false;break;}
              case 284:
                                profondita=CLOSE_PPMO$$CLOSE_PPMO();
                                if(routine==284){ contin=false;break;}
              case 285:
                                profondita=CLO_PPMO_000$$CLOSE_PPMO();
                                if(routine==285){ contin=false;break;}
              case 286:
                                profondita=CLO_PPMO_END$$CLOSE_PPMO();
                                if(routine==286){ contin=false;break;}
              case 287:
                                profondita=OPEN_PPVE$$OPEN_PPVE();
                                if(routine==287){ contin=false;break;}
              case 288:
                      if((profondita=OPE_PPVE_000$$OPEN_PPVE())>0) continue;
                                if(routine==288){ contin=false;break;}
              case 289:
                                profondita=OPE_PPVE_END$$OPEN_PPVE();
                                if(routine==289){ contin=false;break;}
              case 290:
                                profondita=START_PPVE$$START_PPVE();
                                if(routine==290){ contin=false;break;}
              case 291:
                      if((profondita=STA_PPVE_000$$START_PPVE())>0) continue;
                                if(routine==291){ contin=false;break;}
              case 292:
                      if((profondita=STA_PPVE_BED1$$START_PPVE())>0) continue;
                                if(routine==292){ contin=false;break;}
              case 293:
                      if((profondita=STA_PPVE_BED2$$START_PPVE())>0) continue;
                                if(routine==293){ contin=false;break;}
              case 294:
                                profondita=STA_PPVE_BED3$$START_PPVE();
                                if(routine==294){ contin=false;break;}
              case 295:
                                profondita=STA_PPVE_END$$START_PPVE();
                                if(routine==295){ contin=false;break;}
              case 296:
                                profondita=NEXT_PPVE$$NEXT_PPVE();
                                if(routine==296){ contin=false;break;}
              case 297:
                                profondita=NEX_PPVE_000$$NEXT_PPVE();
                                if(routine==297){ contin=false;break;}
              case 298:
                                profondita=NEX_PPVE_END$$NEXT_PPVE();
                                if(routine==298){ contin=false;break;}
              case 299:
                                profondita=PREV_PPVE$$PREV_PPVE();
                                if(routine==299){ contin=false;break;}
              case 300:
                                profondita=PRE_PPVE_000$$PREV_PPVE();
                                if(routine==300){ contin=false;break;}
              case 301:
                                profondita=PRE_PPVE_END$$PREV_PPVE();
                                if(routine==301){ contin=false;break;}
              case 302:
                                profondita=INIT_PPVE$$INIT_PPVE();
                                if(routine==302){ contin=false;break;}
              case 303:
                      if((profondita=INI_PPVE_000$$INIT_PPVE())>0) continue;
                                if(routine==303){ contin=false;break;}
              case 304:
                                profondita=INI_PPVE_END$$INIT_PPVE();
                                if(routine==304){ contin=false;break;}
              case 305:
                                profondita=LOESCH_PPVE$$LOESCH_PPVE();
                                if(routine==305){ contin=false;break;}
              case 306:
                                profondita=LOE_PPVE_000$$LOESCH_PPVE();
                                if(routine==306){ contin=false;break;}
              case 307:
                                profondita=LOE_PPVE_END$$LOESCH_PPVE();
                                if(routine==307){ contin=false;break;}
              case 308:
                                profondita=READ_PPVE$$READ_PPVE();
                                if(routine==308){ contin=false;break;}
              case 309:
                                profondita=REA_PPVE_000$$READ_PPVE();
                                if(routine==309){ contin=false;break;}
              case 310:
                                profondita=REA_PPVE_END$$READ_PPVE();
                                if(routine==310){ contin=false;break;}
              case 311:
                                profondita=WRITE_PPVE$$WRITE_PPVE();
                                if(routine==311){ contin=false;break;}
              case 312:
                                profondita=WRI_PPVE_000$$WRITE_PPVE();
                                if(routine==312){ contin=false;break;}
              case 313:
                                profondita=WRI_PPVE_END$$WRITE_PPVE();
                                if(routine==313){ contin=false;break;}
              case 314:
                                profondita=REWRITE_PPVE$$REWRITE_PPVE();
                                if(routine==314){ contin=false;break;}
              case 315:
                                profondita=REW_PPVE_000$$REWRITE_PPVE();
                                if(routine==315){ contin=false;break;}
              case 316:
                                profondita=REW_PPVE_END$$REWRITE_PPVE();
                                if(routine==316){ contin=false;break;}
              case 317:
                                profondita=DELETE_PPVE$$DELETE_PPVE();
                                if(routine==317){ contin=false;break;}
              case 318:
                                profondita=DEL_PPVE_000$$DELETE_PPVE();
                                if(routine==318){ contin=false;break;}
              case 319:
                                profondita=DEL_PPVE_END$$DELETE_PPVE();
                                if(routine==319){ contin=false;break;}
              case 320:
                                profondita=CLOSE_PPVE$$CLOSE_PPVE();
                                if(routine==320){ contin=false;break;}
              case 321:
                                profondita=CLO_PPVE_000$$CLOSE_PPVE();
                                if(routine==321){ contin=false;break;}
              case 322:
                                profondita=CLO_PPVE_END$$CLOSE_PPVE();
                                if(routine==322){ contin=false;break;}
              case 323:
                                profondita=OPEN_PPGB$$OPEN_PPGB();
                                if(routine==323){ contin=false;break;}
              case 324:
                      if((profondita=OPE_PPGB_000$$OPEN_PPGB())>0) continue;
                                if(routine==324){ contin=false;break;}
              case 325:
                                profondita=OPE_PPGB_END$$OPEN_PPGB();
                                if(routine==325){ contin=false;break;}
              case 326:
                                profondita=START_PPGB$$START_PPGB();
                                if(routine==326){ contin=false;break;}
              case 327:
                      if((profondita=STA_PPGB_000$$START_PPGB())>0) continue;
                                if(routine==327){ contin=false;break;}
              case 328:
                      if((profondita=STA_PPGB_BED1$$START_PPGB())>0) continue;
                                if(routine==328){ contin=false;break;}
              case 329:
                      if((profondita=STA_PPGB_BED2$$START_PPGB())>0) continue;
                                if(routine==329){ contin=false;break;}
              case 330:
                                profondita=STA_PPGB_BED3$$START_PPGB();
                                if(routine==330){ contin=false;break;}
              case 331:
                                profondita=STA_PPGB_END$$START_PPGB();
                                if(routine==331){ contin=false;break;}
              case 332:
                                profondita=NEXT_PPGB$$NEXT_PPGB();
                                if(routine==332){ contin=false;break;}
              case 333:
                                profondita=NEX_PPGB_000$$NEXT_PPGB();
                                if(routine==333){ contin=false;break;}
              case 334:
                                profondita=NEX_PPGB_END$$NEXT_PPGB();
                                if(routine==334){ contin=false;break;}
              case 335:
                                profondita=PREV_PPGB$$PREV_PPGB();
                                if(routine==335){ contin=false;break;}
              case 336:
                                profondita=PRE_PPGB_000$$PREV_PPGB();
                                if(routine==336){ contin=false;break;}
              case 337:
                                profondita=PRE_PPGB_END$$PREV_PPGB();
                                if(routine==337){ contin=false;break;}
              case 338:
                                profondita=LOESCH_PPGB$$LOESCH_PPGB();
                                if(routine==338){ contin=false;break;}
              case 339:
                                profondita=LOE_PPGB_000$$LOESCH_PPGB();
                                if(routine==339){ contin=false;break;}
              case 340:
                                profondita=LOE_PPGB_END$$LOESCH_PPGB();
                                if(routine==340){ contin=false;break;}
              case 341:
                                profondita=INIT_PPGB$$INIT_PPGB();
                                if(routine==341){ contin=false;break;}
              case 342:
                                profondita=INI_PPGB_000$$INIT_PPGB();
                                if(routine==342){ contin=false;break;}
              case 343:
                                profondita=INI_PPGB_END$$INIT_PPGB();
                                if(routine==343){ contin=false;break;}
              case 344:
                                profondita=READ_PPGB$$READ_PPGB();
                                if(routine==344){ contin=false;break;}
              case 345:
                                profondita=REA_PPGB_000$$READ_PPGB();
                                if(routine==345){ contin=false;break;}
              case 346:
                                profondita=REA_PPGB_END$$READ_PPGB();
                                if(routine==346){ contin=false;break;}
              case 347:
                                profondita=WRITE_PPGB$$WRITE_PPGB();
                                if(routine==347){ contin=false;break;}
              case 348:
                                profondita=WRI_PPGB_000$$WRITE_PPGB();
                                if(routine==348){ contin=false;break;}
              case 349:
                                profondita=WRI_PPGB_END$$WRITE_PPGB();
                                if(routine==349){ contin=false;break;}
              case 350:
                                profondita=REWRITE_PPGB$$REWRITE_PPGB();
                                if(routine==350){ contin=false;break;}
              case 351:
                                profondita=REW_PPGB_000$$REWRITE_PPGB();
                                if(routine==351){ contin=false;break;}
              case 352:
                                profondita=REW_PPGB_END$$REWRITE_PPGB();
                                if(routine==352){ contin=false;break;}
              case 353:
                                profondita=DELETE_PPGB$$DELETE_PPGB();
                                if(routine==353){ contin=false;break;}
              case 354:
                                profondita=DEL_PPGB_000$$DELETE_PPGB();
                                if(routine==354){ contin=false;break;}
              case 355:
                                profondita=DEL_PPGB_END$$DELETE_PPGB();
                                if(routine==355){ contin=false;break;}
              case 356:
                                profondita=CLOSE_PPGB$$CLOSE_PPGB();
                                if(routine==356){ contin=false;break;}
              case 357:
                                profondita=CLO_PPGB_000$$CLOSE_PPGB();
                                if(routine==357){ contin=false;break;}
              case 358:
                                profondita=CLO_PPGB_END$$CLOSE_PPGB();
                                if(routine==358){ contin=false;break;}
              case 359:
                                profondita=OPEN_VERW$$OPEN_VERW();
                                if(routine==359){ contin=false;break;}
              case 360:
                      if((profondita=OPE_VERW_000$$OPEN_VERW())>0) continue;
                                if(routine==360){ contin=false;break;}
              case 361:
                                profondita=OPE_VERW_END$$OPEN_VERW();
                                if(routine==361){ contin=false;break;}
              case 362:
                                profondita=START_VERW$$START_VERW();
                                if(routine==362){ contin=false;break;}
              case 363:
                      if((profondita=STA_VERW_000$$START_VERW())>0) continue;
                                if(routine==363){ contin=false;break;}
              case 364:
                      if((profondita=STA_VERW_BED1$$START_VERW())>0) continue;
                                if(routine==364){ contin=false;break;}
              case 365:
                      if((profondita=STA_VERW_BED2$$START_VERW())>0) continue;
                                if(routine==365){ contin=false;break;}
              case 366:
                                profondita=STA_VERW_BED3$$START_VERW();
                                if(routine==366){ contin=false;break;}
              case 367:
                                profondita=STA_VERW_END$$START_VERW();
                                if(routine==367){ contin=false;break;}
              case 368:
                                profondita=NEXT_VERW$$NEXT_VERW();
                                if(routine==368){ contin=false;break;}
              case 369:
                                profondita=NEX_VERW_000$$NEXT_VERW();
                                if(routine==369){ contin=false;break;}
              case 370:
                                profondita=NEX_VERW_END$$NEXT_VERW();
                                if(routine==370){ contin=false;break;}
              case 371:
                                profondita=PREV_VERW$$PREV_VERW();
                                if(routine==371){ contin=false;break;}
              case 372:
                                profondita=PRE_VERW_000$$PREV_VERW();
                                if(routine==372){ contin=false;break;}
              case 373:
                                profondita=PRE_VERW_END$$PREV_VERW();
                                if(routine==373){ contin=false;break;}
              case 374:
                                profondita=INIT_VERW$$INIT_VERW();
                                if(routine==374){ contin=false;break;}
              case 375:
                      if((profondita=INI_VERW_000$$INIT_VERW())>0) continue;
                                if(routine==375){ contin=false;break;}
              case 376:
                      if((profondita=INI_VERW_NACH1$$INIT_VERW())>0) continue;
                                if(routine==376){ contin=false;break;}
              case 377:
                      if((profondita=INI_VERW_NACH2$$INIT_VERW())>0) continue;
                                if(routine==377){ contin=false;break;}
              case 378:
                      if((profondita=INI_VERW_NACH3$$INIT_VERW())>0) continue;
                                if(routine==378){ contin=false;break;}
              case 379:
                      if((profondita=INI_VERW_NACH4$$INIT_VERW())>0) continue;
                                if(routine==379){ contin=false;break;}
              case 380:
                      if((profondita=INI_VERW_NACH5$$INIT_VERW())>0) continue;
                                if(routine==380){ contin=false;break;}
              case 381:
                      if((profondita=INI_VERW_NACH6$$INIT_VERW())>0) continue;
                                if(routine==381){ contin=false;break;}
              case 382:
                      if((profondita=INI_VERW_NACH7$$INIT_VERW())>0) continue;
                                if(routine==382){ contin=false;break;}
              case 383:
                      if((profondita=INI_VERW_NACH8$$INIT_VERW())>0) continue;
                                if(routine==383){ contin=false;break;}
              case 384:
                      if((profondita=INI_VERW_NACHB$$INIT_VERW())>0) continue;
                                if(routine==384){ contin=false;break;}
              case 385:
                      if((profondita=INI_VERW_NACHC$$INIT_VERW())>0) continue;
                                if(routine==385){ contin=false;break;}
              case 386:
                                profondita=INI_VERW_NACHD$$INIT_VERW();
                                if(routine==386){ contin=false;break;}
              case 387:
                                profondita=INI_VERW_END$$INIT_VERW();
                                if(routine==387){ contin=false;break;}
              case 388:
                                profondita=LOESCH_VERW_SATZ8$$LOESCH_VERW_SATZ8();
                                if(routine==388){ contin=false;break;}
              case 389:
                                profondita=LOE_VERW8_000$$LOESCH_VERW_SATZ8();
                                if(routine==389){ contin=false;break;}
              case 390:
                                profondita=LOE_VERW8_END$$LOESCH_VERW_SATZ8();
                                if(routine==390){ contin=false;break;}
              case 391:
                                profondita=LOESCH_VERW_IO$$LOESCH_VERW_IO();
                                if(routine==391){ contin=false;break;}
              case 392:
                      if((profondita=LOE_VERW_000$$LOESCH_VERW_IO())>0) continue;
                                if(routine==392){ contin=false;break;}
              case 393:
                      if((profondita=LOE_VERW_NACH1$$LOESCH_VERW_IO())>0) continue;
                                if(routine==393){ contin=false;break;}
              case 394:
                      if((profondita=LOE_VERW_NACH2$$LOESCH_VERW_IO())>0) continue;
                                if(routine==394){ contin=false;break;}
              case 395:
                      if((profondita=LOE_VERW_NACH3$$LOESCH_VERW_IO())>0) continue;
                                if(routine==395){ contin=false;break;}
              case 396:
                      if((profondita=LOE_VERW_NACH4$$LOESCH_VERW_IO())>0) continue;
                                if(routine==396){ contin=false;break;}
              case 397:
                      if((profondita=LOE_VERW_NACH5$$LOESCH_VERW_IO())>0) continue;
                                if(routine==397){ contin=false;break;}
              case 398:
                      if((profondita=LOE_VERW_NACH6$$LOESCH_VERW_IO())>0) continue;
                                if(routine==398){ contin=false;break;}
              case 399:
                      if((profondita=LOE_VERW_NACH7$$LOESCH_VERW_IO())>0) continue;
                                if(routine==399){ contin=false;break;}
              case 400:
                      if((profondita=LOE_VERW_NACHB$$LOESCH_VERW_IO())>0) continue;
                                if(routine==400){ contin=false;break;}
              case 401:
                      if((profondita=LOE_VERW_NACHC$$LOESCH_VERW_IO())>0) continue;
                                if(routine==401){ contin=false;break;}
              case 402:
                                profondita=LOE_VERW_NACHD$$LOESCH_VERW_IO();
                                if(routine==402){ contin=false;break;}
              case 403:
                                profondita=LOE_VERW_END$$LOESCH_VERW_IO();
                                if(routine==403){ contin=false;break;}
              case 404:
                                profondita=READ_VERW$$READ_VERW();
                                if(routine==404){ contin=false;break;}
              case 405:
                      if((profondita=REA_VERW_000$$READ_VERW())>0) continue;
                                if(routine==405){ contin=false;break;}
              case 406:
                      if((profondita=REA_VERW_A$$READ_VERW())>0) continue;
                                if(routine==406){ contin=false;break;}
              case 407:
                                profondita=REA_VERW_RICHTIG$$READ_VERW();
                                if(routine==407){ contin=false;break;}
              case 408:
                                profondita=REA_VERW_END$$READ_VERW();
                                if(routine==408){ contin=false;break;}
              case 409:
                                profondita=WRITE_VERW$$WRITE_VERW();
                                if(routine==409){ contin=false;break;}
              case 410:
                                profondita=WRI_VERW_000$$WRITE_VERW();
                                if(routine==410){ contin=false;break;}
              case 411:
                                profondita=WRI_VERW_END$$WRITE_VERW();
                                if(routine==411){ contin=false;break;}
              case 412:
                                profondita=REWRITE_VERW$$REWRITE_VERW();
                                if(routine==412){ contin=false;break;}
              case 413:
                                profondita=REW_VERW_000$$REWRITE_VERW();
                                if(routine==413){ contin=false;break;}
              case 414:
                                profondita=REW_VERW_END$$REWRITE_VERW();
                                if(routine==414){ contin=false;break;}
              case 415:
                                profondita=DELETE_VERW$$DELETE_VERW();
                                if(routine==415){ contin=false;break;}
              case 416:
                                profondita=DEL_VERW_000$$DELETE_VERW();
                                if(routine==416){ contin=false;break;}
              case 417:
                                profondita=DEL_VERW_END$$DELETE_VERW();
                                if(routine==417){ contin=false;break;}
              case 418:
                                profondita=CLOSE_VERW$$CLOSE_VERW();
                                if(routine==418){ contin=false;break;}
              case 419:
                                profondita=CLO_VERW_000$$CLOSE_VERW();
                                if(routine==419){ contin=false;break;}
              case 420:
                                profondita=CLO_VERW_END$$CLOSE_VERW();
                                if(routine==420){ contin=false;break;}
              case 421:
                                profondita=INIT_PP_USING$$INIT_PP_USING();
                                if(routine==421){ contin=false;break;}
              case 422:
                                profondita=INIT_PPUS_000$$INIT_PP_USING();
                                if(routine==422){ contin=false;break;}
              case 423:
                                profondita=INIT_PPUS_END$$INIT_PP_USING();
                                if(routine==423){ contin=false;break;}
              case 424:
                                profondita=GET_TAGESDATUM$$GET_TAGESDATUM();
                                if(routine==424){ contin=false;break;}
              case 425:
                                profondita=GET_TDAT_000$$GET_TAGESDATUM();
                                if(routine==425){ contin=false;break;}
              case 426:
                                profondita=GET_TDAT_END$$GET_TAGESDATUM();
                                if(routine==426){ contin=false;break;}
              case 427:
                                profondita=PROC_OPEN_FILE$$PROC_OPEN_FILE();
                                if(routine==427){ contin=false;break;}
              case 428:
                                profondita=SP2_POF_000$$PROC_OPEN_FILE();
                                if(routine==428){ contin=false;break;}
              case 429:
                                profondita=SP2_POF_END$$PROC_OPEN_FILE();
                                if(routine==429){ contin=false;break;}
              case 430:
                                profondita=PROC_CLOSE_FILE$$PROC_CLOSE_FILE();
                                if(routine==430){ contin=false;break;}
              case 431:
                                profondita=SP2_PCF_000$$PROC_CLOSE_FILE();
                                if(routine==431){ contin=false;break;}
              case 432:
                                profondita=SP2_PCF_END$$PROC_CLOSE_FILE();
                                if(routine==432){ contin=false;break;}
              case 433:
                                profondita=PROC_OPEN_WINDOW$$PROC_OPEN_WINDOW();
                                if(routine==433){ contin=false;break;}
              case 434:
                                profondita=SP2_POW_000$$PROC_OPEN_WINDOW();
                                if(routine==434){ contin=false;break;}
              case 435:
                                profondita=SP2_POW_END$$PROC_OPEN_WINDOW();
                                if(routine==435){ contin=false;break;}
              case 436:
                                profondita=PROC_CLOSE_WINDOW$$PROC_CLOSE_WINDOW();
                                if(routine==436){ contin=false;break;}
              case 437:
                                profondita=SP2_PCW_000$$PROC_CLOSE_WINDOW();
                                if(routine==437){ contin=false;break;}
              case 438:
                                profondita=SP2_PCW_END$$PROC_CLOSE_WINDOW();
                                if(routine==438){ contin=false;break;}
              case 439:
                                profondita=PROC_GET_FIELD_DEF$$PROC_GET_FIELD_DEF();
                                if(routine==439){ contin=false;break;}
              case 440:
                                profondita=SP2_GFD_000$$PROC_GET_FIELD_DEF36();
                                if(routine==440){ contin=false;break;}
              case 441:
                                profondita=SP2_GFD_END$$PROC_GET_FIELD_DEF36();
                                if(routine==441){ contin=false;break;}
              case 442:
                                profondita=PROC_SET_FIELD_DEF$$PROC_SET_FIELD_DEF();
                                if(routine==442){ contin=false;break;}
              case 443:
                                profondita=SP2_SFD_000$$PROC_SET_FIELD_DEF36();
                                if(routine==443){ contin=false;break;}
              case 444:
                                profondita=SP2_SFD_END$$PROC_SET_FIELD_DEF36();
                                if(routine==444){ contin=false;break;}
              case 445:
                                profondita=PROC_SET_FIELD_CAPTION$$PROC_SET_FIELD_CAPTION();
                                if(routine==445){ contin=false;break;}
              case 446:
                                profondita=SP2_CAPT_000$$PROC_SET_FIELD_CAPTION();
                                if(routine==446){ contin=false;break;}
              case 447:
                                profondita=SP2_CAPT_END$$PROC_SET_FIELD_CAPTION();
                                if(routine==447){ contin=false;break;}
              case 448:
                                profondita=PROC_GET_STATIC_DEF$$PROC_GET_STATIC_DEF();
                                if(routine==448){ contin=false;break;}
              case 449:
                                profondita=SP2_GFD_000$$PROC_GET_STATIC_DEF37();
                                if(routine==449){ contin=false;break;}
              case 450:
                                profondita=SP2_GFD_END$$PROC_GET_STATIC_DEF38();
                                if(routine==450){ contin=false;break;}
              case 451:
                                profondita=PROC_SET_STATIC_DEF$$PROC_SET_STATIC_DEF();
                                if(routine==451){ contin=false;break;}
              case 452:
                                profondita=SP2_SFD_000$$PROC_SET_STATIC_DEF39();
                                if(routine==452){ contin=false;break;}
              case 453:
                                profondita=SP2_SFD_END$$PROC_SET_STATIC_DEF40();
                                if(routine==453){ contin=false;break;}
              case 454:
                                profondita=PROC_DELETE_STATIC$$PROC_DELETE_STATIC();
                                if(routine==454){ contin=false;break;}
              case 455:
                                profondita=SP2_DF_000$$PROC_DELETE_STATIC36();
                                if(routine==455){ contin=false;break;}
              case 456:
                                profondita=SP2_DF_END$$PROC_DELETE_STATIC36();
                                if(routine==456){ contin=false;break;}
              case 457:
                                profondita=PROC_SET_BITMAP$$PROC_SET_BITMAP();
                                if(routine==457){ contin=false;break;}
              case 458:
                                profondita=SP2_SBM_000$$PROC_SET_BITMAP();
                                if(routine==458){ contin=false;break;}
              case 459:
                                profondita=SP2_SBM_END$$PROC_SET_BITMAP();
                                if(routine==459){ contin=false;break;}
              case 460:
                                profondita=PROC_GET_GROUP_DEF$$PROC_GET_GROUP_DEF();
                                if(routine==460){ contin=false;break;}
              case 461:
                                profondita=SP2_GGD_000$$PROC_GET_GROUP_DEF();
                                if(routine==461){ contin=false;break;}
              case 462:
                                profondita=SP2_GGD_END$$PROC_GET_GROUP_DEF();
                                if(routine==462){ contin=false;break;}
              case 463:
                                profondita=PROC_SET_GROUP_DEF$$PROC_SET_GROUP_DEF();
                                if(routine==463){ contin=false;break;}
              case 464:
                                profondita=SP2_SGD_000$$PROC_SET_GROUP_DEF();
                                if(routine==464){ contin=false;break;}
              case 465:
                                profondita=SP2_SGD_END$$PROC_SET_GROUP_DEF();
                                if(routine==465){ contin=false;break;}
              case 466:
                                profondita=PROC_DELETE_FIELD$$PROC_DELETE_FIELD();
                                if(routine==466){ contin=false;break;}
              case 467:
                                profondita=SP2_DF_000$$PROC_DELETE_FIELD41();
                                if(routine==467){ contin=false;break;}
              case 468:
                                profondita=SP2_DF_END$$PROC_DELETE_FIELD42();
                                if(routine==468){ contin=false;break;}
              case 469:
                                profondita=PROC_DELETE_GROUP$$PROC_DELETE_GROUP();
                                if(routine==469){ contin=false;break;}
              case 470:
                                profondita=SP2_DG_000$$PROC_DELETE_GROUP();
                                if(routine==470){ contin=false;break;}
              case 471:
                                profondita=SP2_DG_END$$PROC_DELETE_GROUP();
                                if(routine==471){ contin=false;break;}
              case 472:
                                profondita=PROC_DISPLAY_FIELD$$PROC_DISPLAY_FIELD();
                                if(routine==472){ contin=false;break;}
              case 473:
                      if((profondita=SP2_DIF_000$$PROC_DISPLAY_FIELD())>0) continue;
                                if(routine==473){ contin=false;break;}
              case 474:
                                profondita=SP2_DIF_END$$PROC_DISPLAY_FIELD();
                                if(routine==474){ contin=false;break;}
              case 475:
                                profondita=PROC_DISPLAY_ERROR_MESSAGE$$PROC_DISPLAY_ERROR_MESSAGE();
                                if(routine==475){ contin=false;break;}
              case 476:
                                profondita=PROC_DEM_000$$PROC_DISPLAY_ERROR_MESSAGE();
                                if(routine==476){ contin=false;break;}
              case 477:
                                profondita=PROC_DEM_END$$PROC_DISPLAY_ERROR_MESSAGE();
                                if(routine==477){ contin=false;break;}
              case 478:
                                profondita=PROC_DISPLAY_INFO_MESSAGE$$PROC_DISPLAY_INFO_MESSAGE();
                                if(routine==478){ contin=false;break;}
              case 479:
                                profondita=PROC_DIM_000$$PROC_DISPLAY_INFO_MESSAGE();
                                if(routine==479){ contin=false;break;}
              case 480:
                                profondita=PROC_DIM_END$$PROC_DISPLAY_INFO_MESSAGE();
                                if(routine==480){ contin=false;break;}
              case 481:
                                profondita=PROC_ACTIVATE_WINDOW$$PROC_ACTIVATE_WINDOW();
                                if(routine==481){ contin=false;break;}
              case 482:
                                profondita=PROC_ACWI_000$$PROC_ACTIVATE_WINDOW();
                                if(routine==482){ contin=false;break;}
              case 483:
                                profondita=PROC_ACWI_END$$PROC_ACTIVATE_WINDOW();
                                if(routine==483){ contin=false;break;}
              case 484:
                                profondita=PROC_SANDUHR$$PROC_SANDUHR();
                                if(routine==484){ contin=false;break;}
              case 485:
                                profondita=SP2_HG_000$$PROC_SANDUHR();
                                if(routine==485){ contin=false;break;}
              case 486:
                                profondita=SP2_HG_END$$PROC_SANDUHR();
                                if(routine==486){ contin=false;break;}
              case 487:
                                profondita=PROC_PFEIL$$PROC_PFEIL();
                                if(routine==487){ contin=false;break;}
              case 488:
                                profondita=SP2_ARROW_000$$PROC_PFEIL();
                                if(routine==488){ contin=false;break;}
              case 489:
                                profondita=SP2_ARROW_END$$PROC_PFEIL();
                                if(routine==489){ contin=false;break;}
              case 490:
                                profondita=PROC_NACHKOMMA_AUS$$PROC_NACHKOMMA_AUS();
                                if(routine==490){ contin=false;break;}
              case 491:
                                profondita=PROC_NKAUS_000$$PROC_NACHKOMMA_AUS36();
                                if(routine==491){ contin=false;break;}
              case 492:
                                profondita=PROC_NKAUS_000$$PROC_NACHKOMMA_AUS43();
                                if(routine==492){ contin=false;break;}
              case 493:
                                profondita=PROC_NACHKOMMA_EIN$$PROC_NACHKOMMA_EIN();
                                if(routine==493){ contin=false;break;}
              case 494:
                                profondita=PROC_NKEIN_000$$PROC_NACHKOMMA_EIN36();
                                if(routine==494){ contin=false;break;}
              case 495:
                                profondita=PROC_NKEIN_000$$PROC_NACHKOMMA_EIN44();
                                if(routine==495){ contin=false;break;}
              case 496:
                                profondita=PROC_SET_PV$$PROC_SET_PV();
                                if(routine==496){ contin=false;break;}
              case 497:
                      if((profondita=PROC_SEPV_000$$PROC_SET_PV())>0) continue;
                                if(routine==497){ contin=false;break;}
              case 498:
                      if((profondita=PROC_SEPV_PANEL$$PROC_SET_PV())>0) continue;
                                if(routine==498){ contin=false;break;}
              case 499:
                                profondita=PROC_SEPV_NACH_FONT$$PROC_SET_PV();
                                if(routine==499){ contin=false;break;}
              case 500:
                      if((profondita=PROC_SEPV_NACH_FONT2$$PROC_SET_PV())>0) continue;
                                if(routine==500){ contin=false;break;}
              case 501:
                                profondita=PROC_SEPV_END$$PROC_SET_PV();
                                if(routine==501){ contin=false;break;}
              case 502:
                                profondita=MODUL_FREIGABE$$MODUL_FREIGABE();
                                if(routine==502){ contin=false;break;}
              case 503:
                      if((profondita=MOFREI_MOFR_OPEN$$MODUL_FREIGABE())>0) continue;
                                if(routine==503){ contin=false;break;}
              case 504:
                                profondita=MOFREI_MOFR_READ$$MODUL_FREIGABE();
                                if(routine==504){ contin=false;break;}
              case 505:
                                profondita=MOFREI_MOFR_CLOSE$$MODUL_FREIGABE();
                                if(routine==505){ contin=false;break;}
              case 506:
                                profondita=MOFREI_MOFR_END$$MODUL_FREIGABE();
                                if(routine==506){ contin=false;break;}
              case 507:
                                profondita=MOFREI_READ_PPMO$$MOFREI_READ_PPMO();
                                if(routine==507){ contin=false;break;}
              case 508:
                      if((profondita=MOFREI_REPPMO_000$$MOFREI_READ_PPMO())>0) continue;
                                if(routine==508){ contin=false;break;}
              case 509:
                      if((profondita=MOFREI_REPPMO_PPGB$$MOFREI_READ_PPMO())>0) continue;
                                if(routine==509){ contin=false;break;}
              case 510:
                                profondita=MOFREI_REPPMO_MARKT$$MOFREI_READ_PPMO();
                                if(routine==510){ contin=false;break;}
              case 511:
                                profondita=MOFREI_REPPMO_END$$MOFREI_READ_PPMO();
                                if(routine==511){ contin=false;break;}
              case 512:
                                profondita=MOFREI_SETZE_PP_USING$$MOFREI_SETZE_PP_USING();
                                if(routine==512){ contin=false;break;}
              case 513:
                                profondita=MOFREI_PPUS_000$$MOFREI_SETZE_PP_USING();
                                if(routine==513){ contin=false;break;}
              case 514:
                      if((profondita=MOFREI_PPUS_LOOP$$MOFREI_SETZE_PP_USING())>0) continue;
                                if(routine==514){ contin=false;break;}
              case 515:
                      if((profondita=MOFREI_PPUS_LOOP2$$MOFREI_SETZE_PP_USING())>0) continue;
                                if(routine==515){ contin=false;break;}
              case 516:
                                profondita=MOFREI_PPUS_END$$MOFREI_SETZE_PP_USING();
                                if(routine==516){ contin=false;break;}
              case 517:
                                profondita=ZUSATZ_MODUL_FREIGABE$$ZUSATZ_MODUL_FREIGABE();
                                if(routine==517){ contin=false;break;}
              case 518:
                      if((profondita=MOFREIZU_MOFR_OPEN$$ZUSATZ_MODUL_FREIGABE())>0) continue;
                                if(routine==518){ contin=false;break;}
              case 519:
                      if((profondita=MOFREIZU_MOFR_READ$$ZUSATZ_MODUL_FREIGABE())>0) continue;
                                if(routine==519){ contin=false;break;}
              case 520:
                      if((profondita=MOFREIZU_LOOP$$ZUSATZ_MODUL_FREIGABE())>0) continue;
                                if(routine==520){ contin=false;break;}
              case 521:
                      if((profondita=MOFREIZU_MOFR_START$$ZUSATZ_MODUL_FREIGABE())>0) continue;
                                if(routine==521){ contin=false;break;}
              case 522:
                      if((profondita=MOFREIZU_MOFR_NEXT$$ZUSATZ_MODUL_FREIGABE())>0) continue;
                                if(routine==522){ contin=false;break;}
              case 523:
                      if((profondita=MOFREIZU_MOFR_RUE$$ZUSATZ_MODUL_FREIGABE())>0) continue;
                                if(routine==523){ contin=false;break;}
              case 524:
                      if((profondita=MOFREIZU_MOFR_CLOSE$$ZUSATZ_MODUL_FREIGABE())>0) continue;
                                if(routine==524){ contin=false;break;}
              case 525:
                                profondita=MOFREIZU_MOFR_END$$ZUSATZ_MODUL_FREIGABE();
                                if(routine==525){ contin=false;break;}
              case 526:
                                profondita=LESE_VERWALTUNG$$LESE_VERWALTUNG();
                                if(routine==526){ contin=false;break;}
              case 527:
                      if((profondita=LEVW_OPEN$$LESE_VERWALTUNG())>0) continue;
                                if(routine==527){ contin=false;break;}
              case 528:
                      if((profondita=LEVW_READC$$LESE_VERWALTUNG())>0) continue;
                                if(routine==528){ contin=false;break;}
              case 529:
                      if((profondita=LEVW_READB$$LESE_VERWALTUNG())>0) continue;
                                if(routine==529){ contin=false;break;}
              case 530:
                      if((profondita=LEVW_READ2$$LESE_VERWALTUNG())>0) continue;
                                if(routine==530){ contin=false;break;}
              case 531:
                      if((profondita=LEVW_READ$$LESE_VERWALTUNG())>0) continue;
                                if(routine==531){ contin=false;break;}
              case 532:
                                profondita=LEVW_CLOSE$$LESE_VERWALTUNG();
                                if(routine==532){ contin=false;break;}
              case 533:
                                profondita=LESE_VERW_END$$LESE_VERWALTUNG();
                                if(routine==533){ contin=false;break;}
              case 534:
                                profondita=LESE_VERWALTUNG_REFUSS$$LESE_VERWALTUNG_REFUSS();
                                if(routine==534){ contin=false;break;}
              case 535:
                      if((profondita=LEVW_REF_OPEN$$LESE_VERWALTUNG_REFUSS())>0) continue;
                                if(routine==535){ contin=false;break;}
              case 536:
                      if((profondita=LEVW_REF_READ$$LESE_VERWALTUNG_REFUSS())>0) continue;
                                if(routine==536){ contin=false;break;}
              case 537:
                                profondita=LEVW_REF_CLOSE$$LESE_VERWALTUNG_REFUSS();
                                if(routine==537){ contin=false;break;}
              case 538:
                                profondita=LESE_REF_VERW_END$$LESE_VERWALTUNG_REFUSS();
                                if(routine==538){ contin=false;break;}
              case 539:
                                profondita=LESE_VERWALTUNG_KOEPFE$$LESE_VERWALTUNG_KOEPFE();
                                if(routine==539){ contin=false;break;}
              case 540:
                      if((profondita=LEVW_KOE_OPEN$$LESE_VERWALTUNG_KOEPFE())>0) continue;
                                if(routine==540){ contin=false;break;}
              case 541:
                      if((profondita=LEVW_KOE_READ$$LESE_VERWALTUNG_KOEPFE())>0) continue;
                                if(routine==541){ contin=false;break;}
              case 542:
                                profondita=LEVW_KOE_CLOSE$$LESE_VERWALTUNG_KOEPFE();
                                if(routine==542){ contin=false;break;}
              case 543:
                                profondita=LESE_KOE_VERW_END$$LESE_VERWALTUNG_KOEPFE();
                                if(routine==543){ contin=false;break;}
              case 544:
                                profondita=LESE_VERWALTUNG_TEXTE$$LESE_VERWALTUNG_TEXTE();
                                if(routine==544){ contin=false;break;}
              case 545:
                      if((profondita=LEVW_TEX_OPEN$$LESE_VERWALTUNG_TEXTE())>0) continue;
                                if(routine==545){ contin=false;break;}
              case 546:
                      if((profondita=LEVW_TEX_READ$$LESE_VERWALTUNG_TEXTE())>0) continue;
                                if(routine==546){ contin=false;break;}
              case 547:
                      if((profondita=LEVW_TEX_READ5$$LESE_VERWALTUNG_TEXTE())>0) continue;
                                if(routine==547){ contin=false;break;}
              case 548:
                      if((profondita=LEVW_TEX_READ6$$LESE_VERWALTUNG_TEXTE())>0) continue;
                                if(routine==548){ contin=false;break;}
              case 549:
                      if((profondita=LEVW_TEX_READ7$$LESE_VERWALTUNG_TEXTE())>0) continue;
                                if(routine==549){ contin=false;break;}
              case 550:
                                profondita=LEVW_TEX_CLOSE$$LESE_VERWALTUNG_TEXTE();
                                if(routine==550){ contin=false;break;}
              case 551:
                                profondita=LESE_TEX_VERW_END$$LESE_VERWALTUNG_TEXTE();
                                if(routine==551){ contin=false;break;}
              case 552:
                                profondita=VERW_NUMMER_AUS_KREIS$$VERW_NUMMER_AUS_KREIS();
                                if(routine==552){ contin=false;break;}
              case 553:
                                profondita=VERW_KREIS_000$$VERW_NUMMER_AUS_KREIS();
                                if(routine==553){ contin=false;break;}
              case 554:
                      if((profondita=VERW_KREIS_OPEN$$VERW_NUMMER_AUS_KREIS())>0) continue;
                                if(routine==554){ contin=false;break;}
              case 555:
                      if((profondita=VERW_KREIS_READ$$VERW_NUMMER_AUS_KREIS())>0) continue;
                                if(routine==555){ contin=false;break;}
              case 556:
                                profondita=VERW_KREIS_CLOSE$$VERW_NUMMER_AUS_KREIS();
                                if(routine==556){ contin=false;break;}
              case 557:
                                profondita=VERW_KREIS_END$$VERW_NUMMER_AUS_KREIS();
                                if(routine==557){ contin=false;break;}
              case 558:
                                profondita=VERW_NUMMER_IN_KREIS$$VERW_NUMMER_IN_KREIS();
                                if(routine==558){ contin=false;break;}
              case 559:
                                profondita=VERW_IN_KREIS_000$$VERW_NUMMER_IN_KREIS();
                                if(routine==559){ contin=false;break;}
              case 560:
                      if((profondita=VERW_IN_KREIS_OPEN$$VERW_NUMMER_IN_KREIS())>0) continue;
                                if(routine==560){ contin=false;break;}
              case 561:
                      if((profondita=VERW_IN_KREIS_READ$$VERW_NUMMER_IN_KREIS())>0) continue;
                                if(routine==561){ contin=false;break;}
              case 562:
                                profondita=VERW_IN_KREIS_REWRITE$$VERW_NUMMER_IN_KREIS();
                                if(routine==562){ contin=false;break;}
              case 563:
                                profondita=VERW_IN_KREIS_CLOSE$$VERW_NUMMER_IN_KREIS();
                                if(routine==563){ contin=false;break;}
              case 564:
                                profondita=VERW_IN_KREIS_END$$VERW_NUMMER_IN_KREIS();
                                if(routine==564){ contin=false;break;}
              case 565:
                                profondita=MENU_VERWALTUNG$$MENU_VERWALTUNG();
                                if(routine==565){ contin=false;break;}
              case 566:
                                profondita=MENU_VOPEN$$MENU_VERWALTUNG();
                                if(routine==566){ contin=false;break;}
              case 567:
                                profondita=MENU_V_END$$MENU_VERWALTUNG();
                                if(routine==567){ contin=false;break;}
              case 568:
                                profondita=CPSY_RENR_EINTRAG$$CPSY_RENR_EINTRAG();
                                if(routine==568){ contin=false;break;}
              case 569:
                      if((profondita=CPSY_RENR_000$$CPSY_RENR_EINTRAG())>0) continue;
                                if(routine==569){ contin=false;break;}
              case 570:
                      if((profondita=CPSY_RENR_READ$$CPSY_RENR_EINTRAG())>0) continue;
                                if(routine==570){ contin=false;break;}
              case 571:
                      if((profondita=CPSY_RENR_NEU$$CPSY_RENR_EINTRAG())>0) continue;
                                if(routine==571){ contin=false;break;}
              case 572:
                                profondita=CPSY_RENR_CLOSE$$CPSY_RENR_EINTRAG();
                                if(routine==572){ contin=false;break;}
              case 573:
                                profondita=CPSY_RENR_END$$CPSY_RENR_EINTRAG();
                                if(routine==573){ contin=false;break;}
              case 574:
                                profondita=CPSY_AUNR_EINTRAG$$CPSY_AUNR_EINTRAG();
                                if(routine==574){ contin=false;break;}
              case 575:
                      if((profondita=CPSY_AUNR_000$$CPSY_AUNR_EINTRAG())>0) continue;
                                if(routine==575){ contin=false;break;}
              case 576:
                      if((profondita=CPSY_AUNR_READ$$CPSY_AUNR_EINTRAG())>0) continue;
                                if(routine==576){ contin=false;break;}
              case 577:
                      if((profondita=CPSY_AUNR_NEU$$CPSY_AUNR_EINTRAG())>0) continue;
                                if(routine==577){ contin=false;break;}
              case 578:
                                profondita=CPSY_AUNR_CLOSE$$CPSY_AUNR_EINTRAG();
                                if(routine==578){ contin=false;break;}
              case 579:
                                profondita=CPSY_AUNR_END$$CPSY_AUNR_EINTRAG();
                                if(routine==579){ contin=false;break;}
              case 580:
                                profondita=CPSY_QUIRENR_EINTRAG$$CPSY_QUIRENR_EINTRAG();
                                if(routine==580){ contin=false;break;}
              case 581:
                      if((profondita=CPSY_QUIRENR_000$$CPSY_QUIRENR_EINTRAG())>0) continue;
                                if(routine==581){ contin=false;break;}
              case 582:
                      if((profondita=CPSY_QUIRENR_READ$$CPSY_QUIRENR_EINTRAG())>0) continue;
                                if(routine==582){ contin=false;break;}
              case 583:
                      if((profondita=CPSY_QUIRENR_NEU$$CPSY_QUIRENR_EINTRAG())>0) continue;
                                if(routine==583){ contin=false;break;}
              case 584:
                                profondita=CPSY_QUIRENR_CLOSE$$CPSY_QUIRENR_EINTRAG();
                                if(routine==584){ contin=false;break;}
              case 585:
                                profondita=CPSY_QUIRENR_END$$CPSY_QUIRENR_EINTRAG();
                                if(routine==585){ contin=false;break;}
              case 586:
                                profondita=CPSY_FANKRENR_EINTRAG$$CPSY_FANKRENR_EINTRAG();
                                if(routine==586){ contin=false;break;}
              case 587:
                      if((profondita=CPSY_FANKRENR_000$$CPSY_FANKRENR_EINTRAG())>0) continue;
                                if(routine==587){ contin=false;break;}
              case 588:
                      if((profondita=CPSY_FANKRENR_READ$$CPSY_FANKRENR_EINTRAG())>0) continue;
                                if(routine==588){ contin=false;break;}
              case 589:
                      if((profondita=CPSY_FANKRENR_NEU$$CPSY_FANKRENR_EINTRAG())>0) continue;
                                if(routine==589){ contin=false;break;}
              case 590:
                                profondita=CPSY_FANKRENR_CLOSE$$CPSY_FANKRENR_EINTRAG();
                                if(routine==590){ contin=false;break;}
              case 591:
                                profondita=CPSY_FANKRENR_END$$CPSY_FANKRENR_EINTRAG();
                                if(routine==591){ contin=false;break;}
              case 592:
                                profondita=CPSY_FANKNR_EINTRAG$$CPSY_FANKNR_EINTRAG();
                                if(routine==592){ contin=false;break;}
              case 593:
                      if((profondita=CPSY_FANKNR_000$$CPSY_FANKNR_EINTRAG())>0) continue;
                                if(routine==593){ contin=false;break;}
              case 594:
                      if((profondita=CPSY_FANKNR_READ$$CPSY_FANKNR_EINTRAG())>0) continue;
                                if(routine==594){ contin=false;break;}
              case 595:
                      if((profondita=CPSY_FANKNR_NEU$$CPSY_FANKNR_EINTRAG())>0) continue;
                                if(routine==595){ contin=false;break;}
              case 596:
                                profondita=CPSY_FANKNR_CLOSE$$CPSY_FANKNR_EINTRAG();
                                if(routine==596){ contin=false;break;}
              case 597:
                                profondita=CPSY_FANKNR_END$$CPSY_FANKNR_EINTRAG();
                                if(routine==597){ contin=false;break;}
              case 598:
                                profondita=FEHLERMELDUNG$$FEHLERMELDUNG();
                                if(routine==598){ contin=false;break;}
              case 599:
                      if((profondita=FEHLMELD_000$$FEHLERMELDUNG())>0) continue;
                                if(routine==599){ contin=false;break;}
              case 600:
                                profondita=FEHLMELD_END$$FEHLERMELDUNG();
                                if(routine==600){ contin=false;break;}
              case 601:
                                profondita=FEHLER_LESEN$$FEHLER_LESEN();
                                if(routine==601){ contin=false;break;}
              case 602:
                      if((profondita=FEHLES_000$$FEHLER_LESEN())>0) continue;
                                if(routine==602){ contin=false;break;}
              case 603:
                      if((profondita=FEHLLES_READ$$FEHLER_LESEN())>0) continue;
                                if(routine==603){ contin=false;break;}
              case 604:
                                profondita=FEHLES_END$$FEHLER_LESEN();
                                if(routine==604){ contin=false;break;}
              case 605:
                                profondita=KFZ_VERZEICHNISSE$$KFZ_VERZEICHNISSE();
                                if(routine==605){ contin=false;break;}
              case 606:
                                profondita=KFZ_VERZ_000$$KFZ_VERZEICHNISSE();
                                if(routine==606){ contin=false;break;}
              case 607:
                                profondita=KFZ_VERZ_END$$KFZ_VERZEICHNISSE();
                                if(routine==607){ contin=false;break;}
              case 608:
                                profondita=KAWO_GET_DAT_DETAILS$$KAWO_GET_DAT_DETAILS();
                                if(routine==608){ contin=false;break;}
              case 609:
                      if((profondita=KAWO_GDD_000$$KAWO_GET_DAT_DETAILS())>0) continue;
                                if(routine==609){ contin=false;break;}
              case 610:
                                profondita=KAWO_GDD_OPEN$$KAWO_GET_DAT_DETAILS();
                                if(routine==610){ contin=false;break;}
              case 611:
                      if((profondita=KAWO_GDD_LES$$KAWO_GET_DAT_DETAILS())>0) continue;
                                if(routine==611){ contin=false;break;}
              case 612:
                      if((profondita=KAWO_GDD_TAG$$KAWO_GET_DAT_DETAILS())>0) continue;
                                if(routine==612){ contin=false;break;}
              case 613:
                      if((profondita=KAWO_GDD_LES1$$KAWO_GET_DAT_DETAILS())>0) continue;
                                if(routine==613){ contin=false;break;}
              case 614:
                      if((profondita=KAWO_GDD_KW$$KAWO_GET_DAT_DETAILS())>0) continue;
                                if(routine==614){ contin=false;break;}
              case 615:
                      if((profondita=KAWO_GDD_LOOP$$KAWO_GET_DAT_DETAILS())>0) continue;
                                if(routine==615){ contin=false;break;}
              case 616:
                                profondita=KAWO_GDD_CLOSE$$KAWO_GET_DAT_DETAILS();
                                if(routine==616){ contin=false;break;}
              case 617:
                                profondita=KAWO_GDD_END$$KAWO_GET_DAT_DETAILS();
                                if(routine==617){ contin=false;break;}
              case 618:
                                profondita=KAWO_GET_DAT_DETAILS_OHNE$$KAWO_GET_DAT_DETAILS_OHNE();
                                if(routine==618){ contin=false;break;}
              case 619:
                      if((profondita=KAWO_GDDO_000$$KAWO_GET_DAT_DETAILS_OHNE())>0) continue;
                                if(routine==619){ contin=false;break;}
              case 620:
                      if((profondita=KAWO_GDDO_LES$$KAWO_GET_DAT_DETAILS_OHNE())>0) continue;
                                if(routine==620){ contin=false;break;}
              case 621:
                      if((profondita=KAWO_GDDO_TAG$$KAWO_GET_DAT_DETAILS_OHNE())>0) continue;
                                if(routine==621){ contin=false;break;}
              case 622:
                      if((profondita=KAWO_GDDO_LOOP$$KAWO_GET_DAT_DETAILS_OHNE())>0) continue;
                                if(routine==622){ contin=false;break;}
              case 623:
                                profondita=KAWO_GDDO_CLOSE$$KAWO_GET_DAT_DETAILS_OHNE();
                                if(routine==623){ contin=false;break;}
              case 624:
                                profondita=KAWO_GDDO_END$$KAWO_GET_DAT_DETAILS_OHNE();
                                if(routine==624){ contin=false;break;}
              case 625:
                                profondita=KAWO_TAGE_ZWISCHEN$$KAWO_TAGE_ZWISCHEN();
                                if(routine==625){ contin=false;break;}
              case 626:
                      if((profondita=KAWO_TAZWI_000$$KAWO_TAGE_ZWISCHEN())>0) continue;
                                if(routine==626){ contin=false;break;}
              case 627:
                      if((profondita=KAWO_TAZWI_JAHRE$$KAWO_TAGE_ZWISCHEN())>0) continue;
                                if(routine==627){ contin=false;break;}
              case 628:
                                profondita=KAWO_TAZWI_END$$KAWO_TAGE_ZWISCHEN();
                                if(routine==628){ contin=false;break;}
              case 629:
                                profondita=DREHDAT_T$$DREHDAT_T();
                                if(routine==629){ contin=false;break;}
              case 630:
                      if((profondita=DRD_T_000$$DREHDAT_T())>0) continue;
                                if(routine==630){ contin=false;break;}
              case 631:
                                profondita=DRD_T_END$$DREHDAT_T();
                                if(routine==631){ contin=false;break;}
              case 632:
                                profondita=DREHDAT_J$$DREHDAT_J();
                                if(routine==632){ contin=false;break;}
              case 633:
                      if((profondita=DRD_J_000$$DREHDAT_J())>0) continue;
                                if(routine==633){ contin=false;break;}
              case 634:
                                profondita=DRD_J_END$$DREHDAT_J();
                                if(routine==634){ contin=false;break;}
              case 635:
                                profondita=DREHDAT_T1$$DREHDAT_T1();
                                if(routine==635){ contin=false;break;}
              case 636:
                                profondita=DRD_T1_000$$DREHDAT_T1();
                                if(routine==636){ contin=false;break;}
              case 637:
                                profondita=DRD_T1_END$$DREHDAT_T1();
                                if(routine==637){ contin=false;break;}
              case 638:
                                profondita=DREHDAT_J1$$DREHDAT_J1();
                                if(routine==638){ contin=false;break;}
              case 639:
                                profondita=DRD_J1_000$$DREHDAT_J1();
                                if(routine==639){ contin=false;break;}
              case 640:
                                profondita=DRD_J1_END$$DREHDAT_J1();
                                if(routine==640){ contin=false;break;}
              case 641:
                                profondita=DREHDAT_MJ$$DREHDAT_MJ();
                                if(routine==641){ contin=false;break;}
              case 642:
                                profondita=DRD_MJ_000$$DREHDAT_MJ();
                                if(routine==642){ contin=false;break;}
              case 643:
                                profondita=DRD_MJ_END$$DREHDAT_MJ();
                                if(routine==643){ contin=false;break;}
              case 644:
                                profondita=DREHDAT_JM$$DREHDAT_JM();
                                if(routine==644){ contin=false;break;}
              case 645:
                                profondita=DRD_JM_000$$DREHDAT_JM();
                                if(routine==645){ contin=false;break;}
              case 646:
                                profondita=DRD_JM_END$$DREHDAT_JM();
                                if(routine==646){ contin=false;break;}
              case 647:
                                profondita=DREHDAT_JM1$$DREHDAT_JM1();
                                if(routine==647){ contin=false;break;}
              case 648:
                      if((profondita=DRE_JM1_000$$DREHDAT_JM1())>0) continue;
                                if(routine==648){ contin=false;break;}
              case 649:
                                profondita=DRE_JM1_END$$DREHDAT_JM1();
                                if(routine==649){ contin=false;break;}
              case 650:
                                profondita=DREHDAT_MJ1$$DREHDAT_MJ1();
                                if(routine==650){ contin=false;break;}
              case 651:
                      if((profondita=DRE_MJ1_000$$DREHDAT_MJ1())>0) continue;
                                if(routine==651){ contin=false;break;}
              case 652:
                                profondita=DRE_MJ1_END$$DREHDAT_MJ1();
                                if(routine==652){ contin=false;break;}
              case 653:
                                profondita=LANGDAT_T$$LANGDAT_T();
                                if(routine==653){ contin=false;break;}
              case 654:
                      if((profondita=LAN_T_000$$LANGDAT_T())>0) continue;
                                if(routine==654){ contin=false;break;}
              case 655:
                                profondita=LAN_T_END$$LANGDAT_T();
                                if(routine==655){ contin=false;break;}
              case 656:
                                profondita=LANGDAT_J$$LANGDAT_J();
                                if(routine==656){ contin=false;break;}
              case 657:
                      if((profondita=LAN_J_000$$LANGDAT_J())>0) continue;
                                if(routine==657){ contin=false;break;}
              case 658:
                                profondita=LAN_J_END$$LANGDAT_J();
                                if(routine==658){ contin=false;break;}
              case 659:
                                profondita=LANGDAT_MJ$$LANGDAT_MJ();
                                if(routine==659){ contin=false;break;}
              case 660:
                      if((profondita=LAN_MJ_000$$LANGDAT_MJ())>0) continue;
                                if(routine==660){ contin=false;break;}
              case 661:
                                profondita=LAN_MJ_END$$LANGDAT_MJ();
                                if(routine==661){ contin=false;break;}
              case 662:
                                profondita=LANGDAT_JM$$LANGDAT_JM();
                                if(routine==662){ contin=false;break;}
              case 663:
                      if((profondita=LAN_JM_000$$LANGDAT_JM())>0) continue;
                                if(routine==663){ contin=false;break;}
              case 664:
                                profondita=LAN_JM_END$$LANGDAT_JM();
                                if(routine==664){ contin=false;break;}
              case 665:
                                profondita=KURZDAT_T$$KURZDAT_T();
                                if(routine==665){ contin=false;break;}
              case 666:
                      if((profondita=KUR_T_000$$KURZDAT_T())>0) continue;
                                if(routine==666){ contin=false;break;}
              case 667:
                                profondita=KUR_T_END$$KURZDAT_T();
                                if(routine==667){ contin=false;break;}
              case 668:
                                profondita=KURZDAT_J$$KURZDAT_J();
                                if(routine==668){ contin=false;break;}
              case 669:
                      if((profondita=KUR_J_000$$KURZDAT_J())>0) continue;
                                if(routine==669){ contin=false;break;}
              case 670:
                                profondita=KUR_J_END$$KURZDAT_J();
                                if(routine==670){ contin=false;break;}
              case 671:
                                profondita=KURZDAT_MJ$$KURZDAT_MJ();
                                if(routine==671){ contin=false;break;}
              case 672:
                      if((profondita=KUR_MJ_000$$KURZDAT_MJ())>0) continue;
                                if(routine==672){ contin=false;break;}
              case 673:
                                profondita=KUR_MJ_END$$KURZDAT_MJ();
                                if(routine==673){ contin=false;break;}
              case 674:
                                profondita=KURZDAT_JM$$KURZDAT_JM();
                                if(routine==674){ contin=false;break;}
              case 675:
                      if((profondita=KUR_JM_000$$KURZDAT_JM())>0) continue;
                                if(routine==675){ contin=false;break;}
              case 676:
                                profondita=KUR_JM_END$$KURZDAT_JM();
                                if(routine==676){ contin=false;break;}
              case 677:
                                profondita=WANDAT_J_T1$$WANDAT_J_T1();
                                if(routine==677){ contin=false;break;}
              case 678:
                                profondita=WAND_T1_000$$WANDAT_J_T136();
                                if(routine==678){ contin=false;break;}
              case 679:
                                profondita=WAND_T1_END$$WANDAT_J_T136();
                                if(routine==679){ contin=false;break;}
              case 680:
                                profondita=WANDAT_T1_J$$WANDAT_T1_J();
                                if(routine==680){ contin=false;break;}
              case 681:
                                profondita=WAND_J_000$$WANDAT_T1_J36();
                                if(routine==681){ contin=false;break;}
              case 682:
                                profondita=WAND_J_END$$WANDAT_T1_J36();
                                if(routine==682){ contin=false;break;}
              case 683:
                                profondita=WANDAT_JM_MJ1$$WANDAT_JM_MJ1();
                                if(routine==683){ contin=false;break;}
              case 684:
                                profondita=WAND_T1_000$$WANDAT_JM_MJ145();
                                if(routine==684){ contin=false;break;}
              case 685:
                                profondita=WAND_T1_END$$WANDAT_JM_MJ146();
                                if(routine==685){ contin=false;break;}
              case 686:
                                profondita=WANDAT_MJ1_JM$$WANDAT_MJ1_JM();
                                if(routine==686){ contin=false;break;}
              case 687:
                                profondita=WAND_J_000$$WANDAT_MJ1_JM47();
                                if(routine==687){ contin=false;break;}
              case 688:
                                profondita=WAND_J_END$$WANDAT_MJ1_JM48();
                                if(routine==688){ contin=false;break;}
              case 689:
                                profondita=WANDAT_JM_J$$WANDAT_JM_J();
                                if(routine==689){ contin=false;break;}
              case 690:
                      if((profondita=WAND_JM_000$$WANDAT_JM_J())>0) continue;
                                if(routine==690){ contin=false;break;}
              case 691:
                                profondita=WAND_JM_END$$WANDAT_JM_J();
                                if(routine==691){ contin=false;break;}
              case 692:
                                profondita=DATUM_BERECHNEN$$DATUM_BERECHNEN();
                                if(routine==692){ contin=false;break;}
              case 693:
                      if((profondita=DATREC_000$$DATUM_BERECHNEN())>0) continue;
                                if(routine==693){ contin=false;break;}
              case 694:
                      if((profondita=DATREC_PMONLOOP$$DATUM_BERECHNEN())>0) continue;
                                if(routine==694){ contin=false;break;}
              case 695:
                                profondita=DATREC_PWOCH$$DATUM_BERECHNEN();
                                if(routine==695){ contin=false;break;}
              case 696:
                                profondita=DATREC_PTAGE$$DATUM_BERECHNEN();
                                if(routine==696){ contin=false;break;}
              case 697:
                      if((profondita=DATREC_PMONAT$$DATUM_BERECHNEN())>0) continue;
                                if(routine==697){ contin=false;break;}
              case 698:
                      if((profondita=DATREC_PJAHR$$DATUM_BERECHNEN())>0) continue;
                                if(routine==698){ contin=false;break;}
              case 699:
                      if((profondita=DATREC_ZURUECK$$DATUM_BERECHNEN())>0) continue;
                                if(routine==699){ contin=false;break;}
              case 700:
                      if((profondita=DATREC_MMONLOOP$$DATUM_BERECHNEN())>0) continue;
                                if(routine==700){ contin=false;break;}
              case 701:
                      if((profondita=DATREC_MWOCH$$DATUM_BERECHNEN())>0) continue;
                                if(routine==701){ contin=false;break;}
              case 702:
                      if((profondita=DATREC_MLOOP$$DATUM_BERECHNEN())>0) continue;
                                if(routine==702){ contin=false;break;}
              case 703:
                      if((profondita=DATREC_MTAGE$$DATUM_BERECHNEN())>0) continue;
                                if(routine==703){ contin=false;break;}
              case 704:
                                profondita=DATREC_RUECK$$DATUM_BERECHNEN();
                                if(routine==704){ contin=false;break;}
              case 705:
                                profondita=DATREC_END$$DATUM_BERECHNEN();
                                if(routine==705){ contin=false;break;}
              case 706:
                                profondita=DATREC_NAECHSTER_TAG$$DATREC_NAECHSTER_TAG();
                                if(routine==706){ contin=false;break;}
              case 707:
                                profondita=DATREC_NAETA_000$$DATREC_NAECHSTER_TAG();
                                if(routine==707){ contin=false;break;}
              case 708:
                                profondita=DATREC_NAETA_END$$DATREC_NAECHSTER_TAG();
                                if(routine==708){ contin=false;break;}
              case 709:
                                profondita=DATREC_VORTAG$$DATREC_VORTAG();
                                if(routine==709){ contin=false;break;}
              case 710:
                                profondita=DATREC_VORTA_000$$DATREC_VORTAG();
                                if(routine==710){ contin=false;break;}
              case 711:
                                profondita=DATREC_VORTA_END$$DATREC_VORTAG();
                                if(routine==711){ contin=false;break;}
              case 712:
                                profondita=PARAMETER_LESEN$$PARAMETER_LESEN();
                                if(routine==712){ contin=false;break;}
              case 713:
                      if((profondita=PARLE_OPEN_PPAR$$PARAMETER_LESEN())>0) continue;
                                if(routine==713){ contin=false;break;}
              case 714:
                      if((profondita=PARLE_READ_PPAR$$PARAMETER_LESEN())>0) continue;
                                if(routine==714){ contin=false;break;}
              case 715:
                                profondita=PARLE_CLOSE_PPAR$$PARAMETER_LESEN();
                                if(routine==715){ contin=false;break;}
              case 716:
                                profondita=PARLE_END$$PARAMETER_LESEN();
                                if(routine==716){ contin=false;break;}
              case 717:
                                profondita=PARAMETER_LESEN_OHNE$$PARAMETER_LESEN_OHNE();
                                if(routine==717){ contin=false;break;}
              case 718:
                      if((profondita=PARLEO_OPEN_PPAR$$PARAMETER_LESEN_OHNE())>0) continue;
                                if(routine==718){ contin=false;break;}
              case 719:
                      if((profondita=PARLEO_READ_PPAR$$PARAMETER_LESEN_OHNE())>0) continue;
                                if(routine==719){ contin=false;break;}
              case 720:
                                profondita=PARLEO_CLOSE_PPAR$$PARAMETER_LESEN_OHNE();
                                if(routine==720){ contin=false;break;}
              case 721:
                                profondita=PARLEO_END$$PARAMETER_LESEN_OHNE();
                                if(routine==721){ contin=false;break;}
              case 722:
                                profondita=SCOM_INIT_DLL$$SCOM_INIT_DLL();
                                if(routine==722){ contin=false;break;}
              case 723:
                      if((profondita=SCOM_INI_000$$SCOM_INIT_DLL())>0) continue;
                                if(routine==723){ contin=false;break;}
              case 724:
                                profondita=SCOM_INI_END$$SCOM_INIT_DLL();
                                if(routine==724){ contin=false;break;}
              case 725:
                                profondita=SCOM_DLL_AUFRUF$$SCOM_DLL_AUFRUF();
                                if(routine==725){ contin=false;break;}
              case 726:
                                profondita=SCOM_DLLA_000$$SCOM_DLL_AUFRUF();
                                if(routine==726){ contin=false;break;}
              case 727:
                                profondita=SCOM_DLLA_END$$SCOM_DLL_AUFRUF();
                                if(routine==727){ contin=false;break;}
              case 728:
                                profondita=SCOM_RECONFIGURE$$SCOM_RECONFIGURE();
                                if(routine==728){ contin=false;break;}
              case 729:
                      if((profondita=SCOM_RECON_000$$SCOM_RECONFIGURE())>0) continue;
                                if(routine==729){ contin=false;break;}
              case 730:
                                profondita=SCOM_RECON_END$$SCOM_RECONFIGURE();
                                if(routine==730){ contin=false;break;}
              case 731:
                                profondita=SCOM_NETZ_PARAMETER$$SCOM_NETZ_PARAMETER();
                                if(routine==731){ contin=false;break;}
              case 732:
                      if((profondita=SCOM_NETPAR_OPEN$$SCOM_NETZ_PARAMETER())>0) continue;
                                if(routine==732){ contin=false;break;}
              case 733:
                      if((profondita=SCOM_NETPAR_READ$$SCOM_NETZ_PARAMETER())>0) continue;
                                if(routine==733){ contin=false;break;}
              case 734:
                                profondita=SCOM_NETPAR_CLOSE$$SCOM_NETZ_PARAMETER();
                                if(routine==734){ contin=false;break;}
              case 735:
                                profondita=SCOM_NETPAR_END$$SCOM_NETZ_PARAMETER();
                                if(routine==735){ contin=false;break;}
              case 736:
                                profondita=SCOM_EXIT_DLL$$SCOM_EXIT_DLL();
                                if(routine==736){ contin=false;break;}
              case 737:
                      if((profondita=SCOM_EXI_000$$SCOM_EXIT_DLL())>0) continue;
                                if(routine==737){ contin=false;break;}
              case 738:
                                profondita=SCOM_EXI_SCOM$$SCOM_EXIT_DLL();
                                if(routine==738){ contin=false;break;}
              case 739:
                                profondita=SCOM_EXI_END$$SCOM_EXIT_DLL();
                                if(routine==739){ contin=false;break;}
              case 740:
                                profondita=C89KFZ_SICHERUNGSKOPIE$$C89KFZ_SICHERUNGSKOPIE();
                                if(routine==740){ contin=false;break;}
              case 741:
                                profondita=C89KFZ_SICHKOP_000$$C89KFZ_SICHERUNGSKOPIE();
                                if(routine==741){ contin=false;break;}
              case 742:
                                profondita=C89KFZ_SICHKOP_END$$C89KFZ_SICHERUNGSKOPIE();
                                if(routine==742){ contin=false;break;}
              case 743:
                                profondita=WINAPI_GET_COMPUTER_NAME$$WINAPI_GET_COMPUTER_NAME();
                                if(routine==743){ contin=false;break;}
              case 744:
                                profondita=WINAPI_COMPNA_000$$WINAPI_GET_COMPUTER_NAME();
                                if(routine==744){ contin=false;break;}
              case 745:
                                profondita=WINAPI_COMPNA_END$$WINAPI_GET_COMPUTER_NAME();
                                if(routine==745){ contin=false;break;}
              case 746:
                                profondita=WINAPI_INIT$$WINAPI_INIT();
                                if(routine==746){ contin=false;break;}
              case 747:
                                profondita=WINAPI_INI_000$$WINAPI_INIT();
                                if(routine==747){ contin=false;break;}
              case 748:
                                profondita=WINAPI_INI_END$$WINAPI_INIT();
                                if(routine==748){ contin=false;break;}
              case 749:
                                profondita=WINAPI_EXIT$$WINAPI_EXIT();
                                if(routine==749){ contin=false;break;}
              case 750:
                                profondita=WINAPI_EXI_000$$WINAPI_EXIT();
                                if(routine==750){ contin=false;break;}
              case 751:
                                profondita=WINAPI_EXI_END$$WINAPI_EXIT();
                 if(routine==751){ contin=false;break;}
           }
           contin=false;
        }
        catch (GotoException ex)
        {
           profondita=ex.parNum;
        }
        catch (ExitSectionException ex)
        {
           contin=false;
        }
     }
    private PicX          PP_USING;
    private NumericVar    PP_FIRMA;
    private PicX          PP_BED;
    private PicX          PP_BNC;
    private NumericVar    MODUL_25;
    private PicX          PP_MENU_PANEL;
    private NumericVar    PP_J_DATUM;
    private PicX          PP_B_EMAIL;
    private PicX          C89KFZ_USING;
    private NumericVar    C89KFZ_U_DATUM;
    private NumericVar    C89KFZ_U_UHRZEIT;
    private PicX          C89KFZ_U_WK_DATEI;
    private NumericVar    C89KFZ_U_ANZ_WKS;
    private PicX          C89KFZ_U_NG_DATEI;
    private NumericVar    C89KFZ_U_ANZ_NGS;
    private NumericVar    UHZ;
    private PicX          FILE_STATUS;
    private NumericVar    START_KEY;
    private NumericVar    START_MODUS;
    private NumericVar    START_GREATER;
    private NumericVar    OPEN_MODUS;
    final NumericLiteralAll $355$          = Factory.getFigurativeZero(true);
    CobolFile             file$BENU;

    // Runs the declarative paragraphs from "section" through "stop"; a positive paragraph
    // result jumps to that paragraph.
    public void declaratives(int section, int stop) throws GotoException {
        boolean running = true;
        while (running) {
            try {
                switch (section) {
                    case 1:
                        section = declarative$DECA$$DECA();
                        if (stop == 1) {
                            running = false;
                            continue;
                        }
                    case 2:
                        if ((section = declarative$DECA_000$$DECA()) > 0)
                            continue;
                        if (stop == 2) {
                            running = false;
                            continue;
                        }
                    case 3:
                        section = declarative$DECA_ABB$$DECA();
                        if (stop == 3) {
                            running = false;
                            continue;
                        }
                    case 4:
                        section = declarative$DECA_AUS$$DECA();
                        if (stop == 4) {
                            running = false;
                            continue;
                        }
                    case 5:
                        section = declarative$DECA_END$$DECA();
                        if (stop == 5) {
                            running = false;
                            continue;
                        }
                    case 6:
                        section = declarative$DECPPAR$$DECPPAR();
                        if (stop == 6) {
                            running = false;
                            continue;
                        }
                    case 7:
                        if ((section = declarative$DECPPAR_000$$DECPPAR()) > 0)
                            continue;
                        if (stop == 7) {
                            running = false;
                            continue;
                        }
                    case 8:
                        section = declarative$DECPPAR_END$$DECPPAR();
                        if (stop == 8) {
                            running = false;
                            continue;
                        }
                        break;
                    default:
                        break;
                }
                throw new StopRunException(RETURN_CODE.toint());
            } catch (ExitSectionException e) {
                running = false;
            }
        }
    }

    private final int declarative$DECA$$DECA() throws GotoException {
        return 0;
    }

    private final int declarative$DECA_000$$DECA() throws GotoException {
        if (!(FILE_STATUS.compareTo($393$) == 0 || FILE_STATUS.compareTo($395$) == 0)) {
            DATEI_NAME.inspectByteTrailing($424$, $575$, null, null, false);
            RETURN_STRING.stringByte(
                                     new CobolVar[] { FILE_STATUS, $576$, DATEI_NAME,
                                             $351$ },
                                     new CobolVar[] { $575$, $575$, $575$, $575$ },
                                     new boolean[] { false, false, false, false }, null, false);
        } else
            return 5;

        return 0;
    }

    private final int declarative$DECA_ABB$$DECA() throws GotoException {
        CLOSE_FEHL$$CLOSE_FEHL();
        CLO_FEHL_000$$CLOSE_FEHL();
        CLO_FEHL_END$$CLOSE_FEHL();
        CLOSE_FEHL$$CLOSE_FEHL();
        CLO_FEHL_000$$CLOSE_FEHL();
        CLO_FEHL_END$$CLOSE_FEHL();
        CLOSE_NPAR$$CLOSE_NPAR();
        CLO_NPAR_000$$CLOSE_NPAR();
        CLO_NPAR_END$$CLOSE_NPAR();
        return 0;
    }

    private final int declarative$DECA_AUS$$DECA() throws GotoException {
        throw GobackException.go;
    }

    private final int declarative$DECA_END$$DECA() throws GotoException {
        return 0;
    }

    private final int declarative$DECPPAR$$DECPPAR() throws GotoException {
        return 0;
    }

    private final int declarative$DECPPAR_000$$DECPPAR() throws GotoException {
        if (!(FILE_STATUS.compareTo($393$) == 0 || FILE_STATUS.compareTo($395$) == 0
                || FILE_STATUS.compareTo($394$) == 0)) {
            DATEI_NAME.inspectByteTrailing($424$, $575$, null, null, false);
            RETURN_STRING.stringByte(
                                     new CobolVar[] { FILE_STATUS, $576$, DATEI_NAME,
                                             $351$ },
                                     new CobolVar[] { $575$, $575$, $575$, $575$ },
                                     new boolean[] { false, false, false, false }, null, false);
        } else
            return 8;

        return 3;
    }

    private final int declarative$DECPPAR_END$$DECPPAR() throws GotoException {
        return 0;
    }

    private final int SSHE_MAIN$$SSHE_MAIN() throws GotoException {
        return 0;
    }

    private final int SSHE_000$$SSHE_MAIN() throws GotoException {
        if (Factory.cmp(RETURN_STRING.getMemory(), RETURN_STRING.getOffset(), 100,
                        $577$.getMemory(), 0, $577$.length()) == 0) {
            RETURN_STRING.setSpace();
            RETURN_STRING.stringByte(
                                     new CobolVar[] { $392$, $574$, $351$ },
                                     new CobolVar[] { null, null, null },
                                     new boolean[] { false, false, false }, null, false);
            return 7;
        } else if (Factory.cmp(RETURN_STRING.getMemory(), RETURN_STRING.getOffset(), 100,
                               $45$.getMemory(), 0, $45$.length()) != 0) {
            RETURN_STRING.setSpace();
            RETURN_STRING.stringByte(new CobolVar[] { $578$, $351$ }, new CobolVar[] { null,
                    null }, new boolean[] { false, false }, null, false);
            return 7;
        } else
            RETURN_STRING.setSpace();
        RETURN_STRING.stringByte(new CobolVar[] { $392$, $351$ }, new CobolVar[] { null,
                null }, new boolean[] { false, false }, null, false);
        INIT_PP_USING$$INIT_PP_USING();
        INIT_PPUS_000$$INIT_PP_USING();
        INIT_PPUS_END$$INIT_PP_USING();
        SCOM_DLL_AUFRUF$$SCOM_DLL_AUFRUF();
        SCOM_DLLA_000$$SCOM_DLL_AUFRUF();
        SCOM_DLLA_END$$SCOM_DLL_AUFRUF();
        if (SYS_ABDAT.isNumeric()) {
            SYS_ABDAT.sub(1, 8).moveTo(T_DATUM);
            DREHDAT_J$$DREHDAT_J();
            DRD_J_000$$DREHDAT_J();
            DRD_J_END$$DREHDAT_J();
            J_DATUM.getMemory().copy(55728, C89KFZ_U_DATUM.getMemory(), 42163, 8);
            C89KFZ_U_UHRZEIT.setAllZero();
            SYS_ABDAT.sub(9, 6).moveTo(C89KFZ_U_UHRZEIT.sub(1, 6));
        } else {
            C89KFZ_U_UHRZEIT.setAllZero();
            PP_J_DATUM.getMemory().copy(39337, C89KFZ_U_DATUM.getMemory(), 42163, 8);
        }
        C89KFZ_U_WK_DATEI.setSpace();
        C89KFZ_U_ANZ_WKS.setAllZero();
        C89KFZ_U_NG_DATEI.setSpace();
        C89KFZ_U_ANZ_NGS.setAllZero();
        return 0;
    }

    private final int _001NAC_MOFR_OPEN$$SSHE_MAIN() throws GotoException {
        Memory memory = OPEN_INPUT.getMemory();
        memory.put(51481, memory.get(51482));
        perform(248, 250);
        if (FILE_STATUS.compareTo($394$) == 0) {
            RETURN_STRING.stringByte(new CobolVar[] { $579$, $351$ }, new CobolVar[] { null,
                    null }, new boolean[] { false, false }, null, false);
            return 7;
        } else if (FILE_STATUS.compareTo($395$) == 0)
            return 3;
        else
            PPMO_FIRMA.setAllZero();
        return 0;
    }

    private final int _001NAC_START_PPMO$$SSHE_MAIN() throws GotoException {
        START_KEY.setAllZero();
        Memory memory = START_GREATER.getMemory();
        memory.put(51476, memory.get(51478));
        perform(251, 256);
        if (FILE_STATUS.compareTo($401$) == 0) {
            return 6;
        } else
            return 0;
    }

    private final int _001NAC_NEXT_PPMO$$SSHE_MAIN() throws GotoException {
        NEXT_PPMO$$NEXT_PPMO();
        NEX_PPMO_000$$NEXT_PPMO();
        NEX_PPMO_END$$NEXT_PPMO();
        if (FILE_STATUS.compareTo($400$) == 0) {
            return 6;
        } else {
            PPMO_FIRMA.moveTo(PP_FIRMA);
            Factory.cp($580$.getMemory(), PP_BNC.getMemory(), 39099, 3);
            Factory.cp($581$.getMemory(), PP_BED.getMemory(), 39096, 3);
            PP_FIRMA.moveTo(VERW_NF);
            VERW_FILE_NAME.getMemory().copy(438740, VERW_NAME.getMemory(), 438640, 12);
            VERW_NAME.getMemory().fill(438652, 438740, Factory.SPACE);
            perform(507, 511);
            GET_TAGESDATUM$$GET_TAGESDATUM();
            GET_TDAT_000$$GET_TAGESDATUM();
            GET_TDAT_END$$GET_TAGESDATUM();
            Factory.acceptFromTime().moveTo(UHZ);
            Factory.cp($582$.getMemory(), PP_MENU_PANEL.getMemory(), 39236, 8);
            PP_J_DATUM.getMemory().copy(39337, KAWO_DATUM.getMemory(), 69642, 8);
            perform(608, 617);
            perform(512, 516);
            MENU_VERWALTUNG$$MENU_VERWALTUNG();
            MENU_VOPEN$$MENU_VERWALTUNG();
            MENU_V_END$$MENU_VERWALTUNG();
            if (MODUL_25.tolong() == $2$.theValue.lnUnscValue) {
                ANZ_FIRMEN.addToMe(1L);
                try {
                    RETURN_CODE.set((Object) Factory.call("PC89KFZS6", null, new CobolVar[] {
                                                                                          PP_USING
                                                                                                 .byRef(),
                                                                                          C89KFZ_USING
                                                                                                      .byRef() }));
                } catch (CallOverflowException e) {
                    throw new WrapperException(e);
                }
                Factory.cancel("PC89KFZS6");
            }
            if (Factory.cmp(PP_B_EMAIL.getMemory(), 39353, 60, $45$.getMemory(), 0, $45$
                                   .length()) != 0) {
                PP_B_EMAIL.inspectByteTrailing($424$, $575$, null, null, false);
                RETURN_STRING.setSpace();
                RETURN_STRING.stringByte(
                                         new CobolVar[] { PP_B_EMAIL, $584$, PPMO_FIRMA, $585$,
                                                 $351$ },
                                         new CobolVar[] { $575$, $575$, $575$,
                                                 $575$, $575$ },
                                         new boolean[] { false, false, false, false, false }, null,
                                         false);
                return 6;
            } else
                return 5;
        }
    }

    private final int _001NAC_CLOSE_PPMO$$SSHE_MAIN() throws GotoException {
        CLOSE_PPMO$$CLOSE_PPMO();
        CLO_PPMO_000$$CLOSE_PPMO();
        CLO_PPMO_END$$CLOSE_PPMO();
        if (Factory
                .cmp(RETURN_STRING.getMemory(), RETURN_STRING.getOffset() + 1 - 1, 2, $392$
                            .getMemory(), 0, $392$.length()) != 0)
            return 7;
        else if (C89KFZ_U_ANZ_WKS.tolong() == $355$.theValue.lnUnscValue
                && C89KFZ_U_ANZ_NGS.tolong() == $355$.theValue.lnUnscValue) {
            if (ANZ_FIRMEN.tolong() == $355$.theValue.lnUnscValue) {
                RETURN_STRING.stringByte(new CobolVar[] { $586$, $351$ }, new CobolVar[] {
                        null, null }, new boolean[] { false, false }, null, false);
            } else
                RETURN_STRING.stringByte(new CobolVar[] { $587$, $351$ }, new CobolVar[] { null,
                        null }, new boolean[] { false, false }, null, false);
        } else {
            C89KFZ_SICHERUNGSKOPIE$$C89KFZ_SICHERUNGSKOPIE();
            C89KFZ_SICHKOP_000$$C89KFZ_SICHERUNGSKOPIE();
            C89KFZ_SICHKOP_END$$C89KFZ_SICHERUNGSKOPIE();
        }
        try {
            RETURN_CODE.set((Object) Factory.call("srvcomm_cleanup", null, null));
        } catch (CallOverflowException e) {
            EXCEPTION_OBJECT = e;
        }
        Factory.cancel("libservercomm.dll");
        return 0;
    }

    private final int SSHE_END$$SSHE_MAIN() throws GotoException {
        throw GobackException.go;
    }

    private final int OPEN_BENU$$OPEN_BENU() throws GotoException {
        return 0;
    }

    private final int OPE_BENU_000$$OPEN_BENU() throws GotoException {
        BENU_NAME.getMemory().copy(438541, DATEI_NAME.getMemory(), 51489, 12);
        DATEI_NAME.getMemory().fill(51501, 51539, Factory.SPACE);
        switch (OPEN_MODUS.toint()) {
            case 0:
                try {
                    file$BENU.open(BENU_NAME, 1, 128);
                    FILE_STATUS.set(file$BENU.getFileStatus());
                } catch (CobolIOException e) {
                    FILE_STATUS.set(file$BENU.getFileStatus());
                    declaratives(6, 8);
                }
                break;
            case 1:
                try {
                    file$BENU.open(BENU_NAME, 3, 128);
                    FILE_STATUS.set(file$BENU.getFileStatus());
                } catch (CobolIOException e) {
                    FILE_STATUS.set(file$BENU.getFileStatus());
                    declaratives(6, 8);
                }
                break;
            case 2:
                try {
                    file$BENU.open(BENU_NAME, 2, 128);
                    FILE_STATUS.set(file$BENU.getFileStatus());
                } catch (CobolIOException e) {
                    FILE_STATUS.set(file$BENU.getFileStatus());
                    declaratives(6, 8);
                }
                break;
            case 3:
                try {
                    file$BENU.open(BENU_NAME, 3, 129);
                    FILE_STATUS.set(file$BENU.getFileStatus());
                } catch (CobolIOException e) {
                    FILE_STATUS.set(file$BENU.getFileStatus());
                    declaratives(6, 8);
                }
                break;
            case 4:
                try {
                    file$BENU.open(BENU_NAME, 1, 128);
                    FILE_STATUS.set(file$BENU.getFileStatus());
                } catch (CobolIOException e) {
                    FILE_STATUS.set(file$BENU.getFileStatus());
                    declaratives(6, 8);
                }
                break;
            case 5:
                try {
                    file$BENU.open(BENU_NAME, 3, 128);
                    FILE_STATUS.set(file$BENU.getFileStatus());
                } catch (CobolIOException e) {
                    FILE_STATUS.set(file$BENU.getFileStatus());
                    declaratives(6, 8);
                }
                break;
            default:
                break;
        }
        if (FILE_STATUS.compareTo($394$) == 0
                && OPEN_MODUS.tolong() > $47$.theValue.lnUnscValue) {
            try {
                file$BENU.open(BENU_NAME, 2, 128);
                FILE_STATUS.set(file$BENU.getFileStatus());
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$BENU.getFileStatus());
                declaratives(6, 8);
            }
            try {
                file$BENU.close();
                FILE_STATUS.set(file$BENU.getFileStatus());
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$BENU.getFileStatus());
                declaratives(6, 8);
            }
            return 9;
        } else if (!(FILE_STATUS.compareTo($395$) == 0 || FILE_STATUS
                            .compareTo($394$) == 0))
            OP_BENU.set(1L);
        return 0;
    }

    private final int OPE_BENU_END$$OPEN_BENU() throws GotoException {
        return 0;
    }

    private final int START_BENU$$START_BENU() throws GotoException {
        return 0;
    }

    private final int STA_BENU_000$$START_BENU() throws GotoException {
        BENU_NAME.getMemory().copy(438541, DATEI_NAME.getMemory(), 51489, 12);
        DATEI_NAME.getMemory().fill(51501, 51539, Factory.SPACE);
        if (START_MODUS.tolong() > $355$.theValue.lnUnscValue) {
            return 13;
        } else {
            try {
                try {
                    file$BENU.start(new CobolVar[] { BENU_KEY }, 7, 0);
                    FILE_STATUS.set(file$BENU.getFileStatus());
                } catch (InvalidKeyException e) {
                    FILE_STATUS.set(file$BENU.getFileStatus());
                    EXCEPTION_OBJECT = e;
                    Factory.cp($401$.getMemory(), FILE_STATUS.getMemory(), 51472, 2);
                }
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$BENU.getFileStatus());
                declaratives(6, 8);
            }
        }
        return 16;
    }

    private final int STA_BENU_BED1$$START_BENU() throws GotoException {
        if (START_MODUS.tolong() > $2$.theValue.lnUnscValue) {
            return 14;
        } else {
            try {
                try {
                    file$BENU.start(new CobolVar[] { BENU_KEY }, 6, 0);
                    FILE_STATUS.set(file$BENU.getFileStatus());
                } catch (InvalidKeyException e) {
                    FILE_STATUS.set(file$BENU.getFileStatus());
                    EXCEPTION_OBJECT = e;
                    Factory.cp($401$.getMemory(), FILE_STATUS.getMemory(), 51472, 2);
                }
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$BENU.getFileStatus());
                declaratives(6, 8);
            }
        }
        return 16;
    }

    private final int STA_BENU_BED2$$START_BENU() throws GotoException {
        if (START_MODUS.tolong() > $29$.theValue.lnUnscValue) {
            return 15;
        } else {
            try {
                try {
                    file$BENU.start(new CobolVar[] { BENU_KEY }, 9, 0);
                    FILE_STATUS.set(file$BENU.getFileStatus());
                } catch (InvalidKeyException e) {
                    FILE_STATUS.set(file$BENU.getFileStatus());
                    EXCEPTION_OBJECT = e;
                    Factory.cp($401$.getMemory(), FILE_STATUS.getMemory(), 51472, 2);
                }
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$BENU.getFileStatus());
                declaratives(6, 8);
            }
        }
        return 16;
    }

    private final int STA_BENU_BED3$$START_BENU() throws GotoException {
        try {
            try {
                file$BENU.start(new CobolVar[] { BENU_KEY }, 8, 0);
                FILE_STATUS.set(file$BENU.getFileStatus());
            } catch (InvalidKeyException e) {
                FILE_STATUS.set(file$BENU.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp($401$.getMemory(), FILE_STATUS.getMemory(), 51472, 2);
            }
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$BENU.getFileStatus());
            declaratives(6, 8);
        }
        return 0;
    }

    private final int STA_BENU_END$$START_BENU() throws GotoException {
        return 0;
    }

    private final int NEXT_BENU$$NEXT_BENU() throws GotoException {
        return 0;
    }
    private PicX PP_PROG_FIBU;
    CobolFile file$BEPR;

    private final int NEX_BENU_000$$NEXT_BENU()
            throws GotoException {
        BENU_NAME.getMemory().copy(438541, DATEI_NAME.getMemory(), 51489, 12);
        DATEI_NAME.getMemory().fill(51501, 51539, Factory.SPACE);
        try {
            try {
                this.file$BENU.readNext(1, null);
                FILE_STATUS.set(this.file$BENU.getFileStatus());
            } catch(AtEndException e) {
                FILE_STATUS.set(this.file$BENU.getFileStatus());
                this.EXCEPTION_OBJECT = e;
                Factory.cp($400$.getMemory(), FILE_STATUS.
                           getMemory(), 51472, 2);
            }
        } catch(CobolIOException e) {
            FILE_STATUS.set(this.file$BENU.getFileStatus());
            declaratives(6, 8);
        }
        if (Factory.cmp(FILE_STATUS.getMemory(), 51472, 2,
                        $392$.getMemory(), 0, 
                        $392$.length()) == 0) {
            INIT_BENU$$INIT_BENU();
            INI_BENU_000$$INIT_BENU();
            INIT_BENU_END$$INIT_BENU();
        }
        return 0;
    } 

    private final int NEX_BENU_END$$NEXT_BENU()
            throws GotoException {
        return 0;
    } 

    private final int PREV_BENU$$PREV_BENU()
            throws GotoException {
        return 0;
    } 

    private final int PRE_BENU_000$$PREV_BENU()
            throws GotoException {
        BENU_NAME.getMemory().copy(438541, DATEI_NAME.getMemory(), 51489, 12);
        DATEI_NAME.getMemory().fill(51501, 51539, Factory.SPACE);
        try {
            try {
                this.file$BENU.readPrev(1, null);
                FILE_STATUS.set(this.file$BENU.getFileStatus());
            } catch(AtEndException e) {
                FILE_STATUS.set(this.file$BENU.getFileStatus());
                this.EXCEPTION_OBJECT = e;
                Factory.cp($400$.getMemory(), FILE_STATUS.
                           getMemory(), 51472, 2);
            }
        } catch(CobolIOException e) {
            FILE_STATUS.set(this.file$BENU.getFileStatus());
            declaratives(6, 8);
        }
        if (Factory.cmp(FILE_STATUS.getMemory(), 51472, 2,
                        $392$.getMemory(), 0, 
                        $392$.length()) == 0) {
            INIT_BENU$$INIT_BENU();
            INI_BENU_000$$INIT_BENU();
            INIT_BENU_END$$INIT_BENU();
        }
        return 0;
    } 

    private final int PRE_BENU_END$$PREV_BENU()
            throws GotoException {
        return 0;
    } 

    private final int INIT_BENU$$INIT_BENU()
            throws GotoException {
        return 0;
    } 

    private final int INI_BENU_000$$INIT_BENU()
            throws GotoException {
        if (Factory.cmp(BENU_FONT_GROSS.getMemory(), 60, 1,
                        $206$.getMemory(), 0, $206$.length()) != 0 &&
            Factory.cmp(BENU_FONT_GROSS.getMemory(), 60, 1,
                        $590$.getMemory(), 0, 
                        $590$.length()) != 0 &&
            Factory.cmp(BENU_FONT_GROSS.getMemory(), 60, 1,
                        $196$.getMemory(), 0, 
                        $196$.length()) != 0) {
            Factory.cp($197$.getMemory(), BENU_FONT_GROSS.getMemory(), 
                       60);
        }
        if (Factory.cmp(BENU_ALLE_FIRMEN.getMemory(), 63, 1,
                        $206$.getMemory(), 0, $206$.length()) != 0) {
            Factory.
                cp($197$.getMemory(), BENU_ALLE_FIRMEN.getMemory(), 63);
        }
        if (Factory.cmp(BENU_TP_OFFEN.getMemory(), 64, 1,
                        $206$.getMemory(), 0, $206$.length()) != 0) {
            Factory.
                cp($197$.getMemory(), BENU_TP_OFFEN.getMemory(), 64);
        }
        return 0;
    } 

    private final int INIT_BENU_END$$INIT_BENU()
            throws GotoException {
        return 0;
    } 

    private final int LOESCH_BENU$$LOESCH_BENU()
            throws GotoException {
        return 0;
    } 

    private final int LOE_BENU_000$$LOESCH_BENU()
            throws GotoException {
        BENU_NAME1.setSpace();
        BENU_HAUPT_HC.setSpace();
        BENU_FILLER.setSpace();
        BENU_PERS_ID.setAllZero();
        BENU_LEVEL.setAllZero();
        BENU_ADMIN.setAllZero();
        BENU_GRPLEVEL.atNC(1).setAllZero();
        BENU_GRPLEVEL.atNC(2).setAllZero();
        BENU_GRPLEVEL.atNC(3).setAllZero();
        BENU_GRPLEVEL.atNC(4).setAllZero();
        BENU_GRPLEVEL.atNC(5).setAllZero();
        BENU_GRPLEVEL.atNC(6).setAllZero();
        BENU_GRPLEVEL.atNC(7).setAllZero();
        BENU_GRPLEVEL.atNC(8).setAllZero();
        Factory.cp($197$.getMemory(), BENU_TERMIN.getMemory(), 59);
        Factory.
            cp($197$.getMemory(), BENU_FONT_GROSS.getMemory(), 60);
        Factory.
            cp($197$.getMemory(), BENU_ALLE_FIRMEN.getMemory(), 63);
        Factory.
            cp($197$.getMemory(), BENU_TP_OFFEN.getMemory(), 64);
        if (Factory.cmp(PP_PROG_FIBU.getMemory(), 39235, 1,
                        $193$.getMemory(), 0, 
                        $193$.length()) == 0) {
            Factory.
                cp($591$.getMemory(), BENU_PASSWORT.getMemory(), 49, 
                   10);
        } else {
            Factory.
                cp($592$.getMemory(), BENU_PASSWORT.getMemory(), 49, 
                   10);
        }
        Factory.subMv(BENU_BENU, 1, 0, true, BENU_PASSWORT, 4, 3, false);
        BENU_PASSWORT.inspectByteOpt($593$, $594$);
        return 0;
    } 

    private final int LOE_BENU_END$$LOESCH_BENU()
            throws GotoException {
        return 0;
    } 

    private final int READ_BENU$$READ_BENU()
            throws GotoException {
        return 0;
    } 

    private final int REA_BENU_000$$READ_BENU()
            throws GotoException {
        BENU_NAME.getMemory().copy(438541, DATEI_NAME.getMemory(), 51489, 12);
        DATEI_NAME.getMemory().fill(51501, 51539, Factory.SPACE);
        try {
            try {
                this.file$BENU.readKey(new CobolVar[] { this.
                                      BENU_KEY }, 1, null);
                FILE_STATUS.set(this.file$BENU.getFileStatus());
            } catch(InvalidKeyException e) {
                FILE_STATUS.set(this.file$BENU.getFileStatus());
                this.EXCEPTION_OBJECT = e;
                LOESCH_BENU$$LOESCH_BENU();
                LOE_BENU_000$$LOESCH_BENU();
                LOE_BENU_END$$LOESCH_BENU();
                Factory.cp($401$.getMemory(), FILE_STATUS.
                           getMemory(), 51472, 2);
            }
        } catch(CobolIOException e) {
            FILE_STATUS.set(this.file$BENU.getFileStatus());
            declaratives(6, 8);
        }
        if (Factory.cmp(FILE_STATUS.getMemory(), 51472, 2,
                        $392$.getMemory(), 0, 
                        $392$.length()) == 0) {
            INIT_BENU$$INIT_BENU();
            INI_BENU_000$$INIT_BENU();
            INIT_BENU_END$$INIT_BENU();
        }
        return 0;
    } 

    private final int REA_BENU_END$$READ_BENU()
            throws GotoException {
        return 0;
    } 

    private final int WRITE_BENU$$WRITE_BENU()
            throws GotoException {
        return 0;
    } 

    private final int WRI_BENU_000$$WRITE_BENU()
            throws GotoException {
        BENU_NAME.getMemory().copy(438541, DATEI_NAME.getMemory(), 51489, 12);
        DATEI_NAME.getMemory().fill(51501, 51539, Factory.SPACE);
        try {
            try {
                this.file$BENU.write(false, 120);
                FILE_STATUS.set(this.file$BENU.getFileStatus());
            } catch(InvalidKeyException e) {
                FILE_STATUS.set(this.file$BENU.getFileStatus());
                this.EXCEPTION_OBJECT = e;
                Factory.cp($401$.getMemory(), FILE_STATUS.
                           getMemory(), 51472, 2);
            }
        } catch(CobolIOException e) {
            FILE_STATUS.set(this.file$BENU.getFileStatus());
            declaratives(6, 8);
        } 
        return 0;
    } 

    private final int WRI_BENU_END$$WRITE_BENU()
            throws GotoException {
        return 0;
    } 

    private final int REWRITE_BENU$$REWRITE_BENU()
            throws GotoException {
        return 0;
    } 

    private final int REW_BENU_000$$REWRITE_BENU()
            throws GotoException {
        BENU_NAME.getMemory().copy(438541, DATEI_NAME.getMemory(), 51489, 12);
        DATEI_NAME.getMemory().fill(51501, 51539, Factory.SPACE);
        try {
            try {
                this.file$BENU.rewrite(false, 120);
                FILE_STATUS.set(this.file$BENU.getFileStatus());
            } catch(InvalidKeyException e) {
                FILE_STATUS.set(this.file$BENU.getFileStatus());
                this.EXCEPTION_OBJECT = e;
                Factory.cp($401$.getMemory(), FILE_STATUS.
                           getMemory(), 51472, 2);
            }
        } catch(CobolIOException e) {
            FILE_STATUS.set(this.file$BENU.getFileStatus());
            declaratives(6, 8);
        } 
        return 0;
    } 

    private final int REW_BENU_END$$REWRITE_BENU()
            throws GotoException {
        return 0;
    } 

    private final int DELETE_BENU$$DELETE_BENU()
            throws GotoException {
        return 0;
    } 

    private final int DEL_BENU_000$$DELETE_BENU()
            throws GotoException {
        BENU_NAME.getMemory().copy(438541, DATEI_NAME.getMemory(), 51489, 12);
        DATEI_NAME.getMemory().fill(51501, 51539, Factory.SPACE);
        try {
            try {
                this.file$BENU.delete();
                FILE_STATUS.set(this.file$BENU.getFileStatus());
            } catch(InvalidKeyException e) {
                FILE_STATUS.set(this.file$BENU.getFileStatus());
                this.EXCEPTION_OBJECT = e;
                Factory.cp($401$.getMemory(), FILE_STATUS.
                           getMemory(), 51472, 2);
            }
        } catch(CobolIOException e) {
            FILE_STATUS.set(this.file$BENU.getFileStatus());
            declaratives(6, 8);
        } 
        return 0;
    } 

    private final int DEL_BENU_END$$DELETE_BENU()
            throws GotoException {
        return 0;
    } 

    private final int CLOSE_BENU$$CLOSE_BENU()
            throws GotoException {
        return 0;
    } 

    private final int CLO_BENU_000$$CLOSE_BENU()
            throws GotoException {
        if (OP_BENU.theValue.lnUnscValue == $2$.theValue.lnUnscValue) {
            OP_BENU.setAllZero();
            BENU_NAME.getMemory().copy(438541, DATEI_NAME.getMemory(), 51489, 
                       12);
            DATEI_NAME.getMemory().fill(51501, 51539, Factory.SPACE);
            try {
                this.file$BENU.close();
                FILE_STATUS.set(this.file$BENU.getFileStatus());
            } catch(CobolIOException e) {
                FILE_STATUS.set(this.file$BENU.getFileStatus());
                declaratives(6, 8);
            }
        }
        return 0;
    } 

    private final int CLO_BENU_END$$CLOSE_BENU()
            throws GotoException {
        return 0;
    }   

    private final int OPEN_BEPR$$OPEN_BEPR()
            throws GotoException  {
        return 0;
    } 

    private final int OPE_BEPR_000$$OPEN_BEPR()
            throws GotoException {
        BEPR_NAME.getMemory().copy(438528, DATEI_NAME.getMemory(), 51489, 12);
        DATEI_NAME.getMemory().fill(51501, 51539, Factory.SPACE);
        switch (OPEN_MODUS.toint()) {
        case 0:
            try {
                this.file$BEPR.open(BEPR_NAME, 1, 128);
                FILE_STATUS.set(this.file$BEPR.getFileStatus());
            } catch(CobolIOException e) {
                FILE_STATUS.set(this.file$BEPR.getFileStatus());
                declaratives(6, 8);
            }
            break;
        case 1:
            try {
                this.file$BEPR.open(BEPR_NAME, 3, 128);
                FILE_STATUS.set(this.file$BEPR.getFileStatus());
            } catch(CobolIOException e) {
                FILE_STATUS.set(this.file$BEPR.getFileStatus());
                declaratives(6, 8);
            }
            break;
        case 2:
            try {
                this.file$BEPR.open(BEPR_NAME, 2, 128);
                FILE_STATUS.set(this.file$BEPR.getFileStatus());
            } catch(CobolIOException e) {
                FILE_STATUS.set(this.file$BEPR.getFileStatus());
                declaratives(6, 8);
            }
            break;
        case 3:
            try {
                this.file$BEPR.open(BEPR_NAME, 3, 129);
                FILE_STATUS.set(this.file$BEPR.getFileStatus());
            } catch(CobolIOException e) {
                FILE_STATUS.set(this.file$BEPR.getFileStatus());
                declaratives(6, 8);
            }
            break;
        case 4:
            try {
                this.file$BEPR.open(BEPR_NAME, 1, 128);
                FILE_STATUS.set(this.file$BEPR.getFileStatus());
            } catch(CobolIOException e) {
                FILE_STATUS.set(this.file$BEPR.getFileStatus());
                declaratives(6, 8);
            }
            break;
        case 5:
            try {
                this.file$BEPR.open(BEPR_NAME, 3, 128);
                FILE_STATUS.set(this.file$BEPR.getFileStatus());
            } catch(CobolIOException e) {
                FILE_STATUS.set(this.file$BEPR.getFileStatus());
                declaratives(6, 8);
            }
            break;
        default:
            break;
        }
        if (FILE_STATUS.compareTo($394$) == 0 &&
            OPEN_MODUS.tolong() > $47$.theValue.lnUnscValue) {
            try {
                this.file$BEPR.open(BEPR_NAME, 2, 128);
                FILE_STATUS.set(this.file$BEPR.getFileStatus());
            } catch(CobolIOException e) {
                FILE_STATUS.set(this.file$BEPR.getFileStatus());
                declaratives(6, 8);
            }
            try {
                this.file$BEPR.close();
                FILE_STATUS.set(this.file$BEPR.getFileStatus());
            } catch(CobolIOException e) {
                FILE_STATUS.set(this.file$BEPR.getFileStatus());
                declaratives(6, 8);
            }
            return 45;
        } else if (FILE_STATUS.compareTo($395$) != 0 &&
                   FILE_STATUS.compareTo($394$) != 0) {
            OP_BEPR.set(1L);
        }
        return 0;
    } 

    private final int OPE_BEPR_END$$OPEN_BEPR()
            throws GotoException {
        return 0;
    } 

    private final int START_BEPR$$START_BEPR()
            throws GotoException {
        return 0;
    } 

    private final int STA_BEPR_000$$START_BEPR()
            throws GotoException {
        BEPR_NAME.getMemory().copy(438528, DATEI_NAME.getMemory(), 51489, 12);
        DATEI_NAME.getMemory().fill(51501, 51539, Factory.SPACE);
        if (START_MODUS.tolong() > $355$.theValue.lnUnscValue)
            return 49;
        try {
            try {
                this.file$BEPR.start(new CobolVar[] { this.BEPR_KEY }, 7, 0);
                FILE_STATUS.set(this.file$BEPR.getFileStatus());
            } catch(InvalidKeyException e) {
                FILE_STATUS.set(this.file$BEPR.getFileStatus());
                this.EXCEPTION_OBJECT = e;
                Factory.cp($401$.getMemory(), FILE_STATUS.
                           getMemory(), 51472, 2);
            }
        } catch(CobolIOException e) {
            FILE_STATUS.set(this.file$BEPR.getFileStatus());
            declaratives(6, 8);
        } 
        return 52;
    } 

    private final int STA_BEPR_BED1$$START_BEPR()
            throws GotoException {
        if (START_MODUS.tolong() > $2$.theValue.lnUnscValue)
            return 50;
        try {
            try {
                this.file$BEPR.start(new CobolVar[] { this.BEPR_KEY }, 6, 0);
                FILE_STATUS.set(this.file$BEPR.getFileStatus());
            } catch(InvalidKeyException e) {
                FILE_STATUS.set(this.file$BEPR.getFileStatus());
                this.EXCEPTION_OBJECT = e;
                Factory.cp($401$.getMemory(), FILE_STATUS.
                           getMemory(), 51472, 2);
            }
        } catch(CobolIOException e) {
            FILE_STATUS.set(this.file$BEPR.getFileStatus());
            declaratives(6, 8);
        } 
        return 52;
    } 

    private final int STA_BEPR_BED2$$START_BEPR()
            throws GotoException {
        if (START_MODUS.tolong() > $29$.theValue.lnUnscValue)
            return 51;
        try {
            try {
                this.file$BEPR.start(new CobolVar[] { this.BEPR_KEY }, 9, 0);
                FILE_STATUS.set(this.file$BEPR.getFileStatus());
            } catch(InvalidKeyException e) {
                FILE_STATUS.set(this.file$BEPR.getFileStatus());
                this.EXCEPTION_OBJECT = e;
                Factory.cp($401$.getMemory(), FILE_STATUS.
                           getMemory(), 51472, 2);
            }
        } catch(CobolIOException e) {
            FILE_STATUS.set(this.file$BEPR.getFileStatus());
            declaratives(6, 8);
        } 
        return 52;
    } 

    private final int STA_BEPR_BED3$$START_BEPR()
            throws GotoException {
        try {
            try {
                this.file$BEPR.start(new CobolVar[] { this.
                                    BEPR_KEY }, 8, 0);
                FILE_STATUS.set(this.file$BEPR.getFileStatus());
            } catch(InvalidKeyException e) {
                FILE_STATUS.set(this.file$BEPR.getFileStatus());
                this.EXCEPTION_OBJECT = e;
                Factory.cp($401$.getMemory(), FILE_STATUS.
                           getMemory(), 51472, 2);
            }
        } catch(CobolIOException e) {
            FILE_STATUS.set(this.file$BEPR.getFileStatus());
            declaratives(6, 8);
        } 
        return 0;
    } 

    private final int STA_BEPR_END$$START_BEPR()
            throws GotoException {
        return 0;
    } 

    private final int NEXT_BEPR$$NEXT_BEPR()
            throws GotoException {
        return 0;
    } 

    private final int NEX_BEPR_000$$NEXT_BEPR()
            throws GotoException {
        BEPR_NAME.getMemory().copy(438528, DATEI_NAME.getMemory(), 51489, 12);
        DATEI_NAME.getMemory().fill(51501, 51539, Factory.SPACE);
        try {
            try {
                this.file$BEPR.readNext(1, null);
                FILE_STATUS.set(this.file$BEPR.getFileStatus());
            } catch(AtEndException e) {
                FILE_STATUS.set(this.file$BEPR.getFileStatus());
                this.EXCEPTION_OBJECT = e;
                Factory.cp($400$.getMemory(), FILE_STATUS.
                           getMemory(), 51472, 2);
            }
        } catch(CobolIOException e) {
            FILE_STATUS.set(this.file$BEPR.getFileStatus());
            declaratives(6, 8);
        } 
        return 0;
    }

    private final int NEX_BEPR_END$$NEXT_BEPR()
            throws GotoException {
        return 0;
    } 

    private final int PREV_BEPR$$PREV_BEPR()
            throws GotoException {
        return 0;
    } 

    private final int PRE_BEPR_000$$PREV_BEPR()
            throws GotoException {
        BEPR_NAME.getMemory().copy(438528, DATEI_NAME.getMemory(), 51489, 12);
        DATEI_NAME.getMemory().fill(51501, 51539, Factory.SPACE);
        try {
            try {
                this.file$BEPR.readPrev(1, null);
                FILE_STATUS.set(this.file$BEPR.getFileStatus());
            } catch(AtEndException e) {
                FILE_STATUS.set(this.file$BEPR.getFileStatus());
                this.EXCEPTION_OBJECT = e;
                Factory.cp($400$.getMemory(), FILE_STATUS.
                           getMemory(), 51472, 2);
            }
        } catch(CobolIOException e) {
            FILE_STATUS.set(this.file$BEPR.getFileStatus());
            declaratives(6, 8);
        } 
        return 0;
    } 

    private final int PRE_BEPR_END$$PREV_BEPR()
            throws GotoException {
        return 0;
    } 

    private final int LOESCH_BEPR$$LOESCH_BEPR()
            throws GotoException {
        return 0;
    } 
    CobolFile file$CPSY;

   

   
    private final int LOE_BEPR_000$$LOESCH_BEPR()
            throws GotoException {
        Factory.fl(BEPR_BESRE.getMemory(), 11, (byte) 78, 50);
        BEPR_FILLER.setSpace();
	return 0;
    }
    private final int LOE_BEPR_END$$LOESCH_BEPR()
            throws GotoException {
	return 0;
    }
    private final int READ_BEPR$$READ_BEPR()
            throws GotoException {
        	return 0;
        }
    private final int REA_BEPR_000$$READ_BEPR()
            throws GotoException {
	BEPR_NAME.getMemory().copy(438528, DATEI_NAME.getMemory(), 51489, 12);
	DATEI_NAME.getMemory().fill(51501, 51539, Factory.SPACE);
	try {
	    try {
		file$BEPR.readKey(new CobolVar[] { BEPR_KEY }, 1, null);
		FILE_STATUS.set(file$BEPR.getFileStatus());
	    } catch (com.iscobol.io.InvalidKeyException e) {
		FILE_STATUS.set(file$BEPR.getFileStatus());
		EXCEPTION_OBJECT = e;
		LOESCH_BEPR$$LOESCH_BEPR();
		LOE_BEPR_000$$LOESCH_BEPR();
                    LOE_BEPR_END$$LOESCH_BEPR();
		Factory.cp($401$.getMemory(), FILE_STATUS
			.getMemory(), 51472, 2);
	    }
	} catch (CobolIOException e) {
	    FILE_STATUS.set(file$BEPR.getFileStatus());
	    declaratives(6, 8);
	}
	return 0;
    }
    private final int REA_BEPR_END$$READ_BEPR()
            throws GotoException {
	return 0;
    }
    private final int WRITE_BEPR$$WRITE_BEPR()
            throws GotoException {
   	return 0;
    }
    private final int WRI_BEPR_000$$WRITE_BEPR()
            throws GotoException {
	BEPR_NAME.getMemory().copy(438528, DATEI_NAME.getMemory(), 51489, 12);
	DATEI_NAME.getMemory().fill(51501, 51539, Factory.SPACE);
	try {
	    try {
		file$BEPR.write(false, 80);
		FILE_STATUS.set(file$BEPR.getFileStatus());
	    } catch (com.iscobol.io.InvalidKeyException e) {
		FILE_STATUS.set(file$BEPR.getFileStatus());
		EXCEPTION_OBJECT = e;
		Factory.cp($401$.getMemory(), FILE_STATUS
			.getMemory(), 51472, 2);
	    }
	} catch (CobolIOException e) {
	    FILE_STATUS.set(file$BEPR.getFileStatus());
	    declaratives(6, 8);
	}
	return 0;
    }
    private final int WRI_BEPR_END$$WRITE_BEPR()
            throws GotoException {
	return 0;
    }
    private final int REWRITE_BEPR$$REWRITE_BEPR()
            throws GotoException {
	return 0;
    }
    private final int REW_BEPR_000$$REWRITE_BEPR()
            throws GotoException {
	BEPR_NAME.getMemory().copy(438528, DATEI_NAME.getMemory(), 51489, 12);
	DATEI_NAME.getMemory().fill(51501, 51539, Factory.SPACE);
	try {
	    try {
		file$BEPR.rewrite(false, 80);
		FILE_STATUS.set(file$BEPR.getFileStatus());
	    } catch (com.iscobol.io.InvalidKeyException e) {
		FILE_STATUS.set(file$BEPR.getFileStatus());
		EXCEPTION_OBJECT = e;
		Factory.cp($401$.getMemory(), FILE_STATUS
			.getMemory(), 51472, 2);
	    }
	} catch (CobolIOException e) {
	    FILE_STATUS.set(file$BEPR.getFileStatus());
	    declaratives(6, 8);
	}
	return 0;
    }
    private final int REW_BEPR_END$$REWRITE_BEPR()
        throws GotoException {
return 0;
}
    private final int DELETE_BEPR$$DELETE_BEPR()
            throws GotoException {
	return 0;
    }
    private final int DEL_BEPR_000$$DELETE_BEPR()
            throws GotoException {
	BEPR_NAME.getMemory().copy(438528, DATEI_NAME.getMemory(), 51489, 12);
	DATEI_NAME.getMemory().fill(51501, 51539, Factory.SPACE);
	try {
	    try {
		file$BEPR.delete();
		FILE_STATUS.set(file$BEPR.getFileStatus());
	    } catch (com.iscobol.io.InvalidKeyException e) {
		FILE_STATUS.set(file$BEPR.getFileStatus());
		EXCEPTION_OBJECT = e;
		Factory.cp($401$.getMemory(), FILE_STATUS
			.getMemory(), 51472, 2);
	    }
	} catch (CobolIOException e) {
	    FILE_STATUS.set(file$BEPR.getFileStatus());
	    declaratives(6, 8);
	}
	return 0;
    }
    private final int DEL_BEPR_END$$DELETE_BEPR()
            throws GotoException {
	return 0;
    }
    private final int CLOSE_BEPR$$CLOSE_BEPR()
            throws GotoException {
	return 0;
    }
    private final int CLO_BEPR_000$$CLOSE_BEPR()
            throws GotoException {
	if (OP_BEPR.theValue.lnUnscValue == $2$.theValue.lnUnscValue) {
	    OP_BEPR.setAllZero();
	    BEPR_NAME.getMemory().copy(438528, DATEI_NAME.getMemory(), 51489, 12);
	    DATEI_NAME.getMemory().fill(51501, 51539, Factory.SPACE);
	    try {
		file$BEPR.close();
		FILE_STATUS.set(file$BEPR.getFileStatus());
	    } catch (CobolIOException e) {
		FILE_STATUS.set(file$BEPR.getFileStatus());
		declaratives(6, 8);
	    }
	}
	return 0;
    }
    private final int CLO_BEPR_END$$CLOSE_BEPR()
            throws GotoException {
	return 0;
    }
    private final int OPEN_CPSY$$OPEN_CPSY()
            throws GotoException {
	return 0;
    }
    private final int OPE_CPSY_000$$OPEN_CPSY()
            throws GotoException {
	CPSY_NAME.getMemory().copy(438344, DATEI_NAME.getMemory(), 51489, 14);
	DATEI_NAME.getMemory().fill(51503, 51539, Factory.SPACE);

	switch (OPEN_MODUS.toint()) {
	case 0:
	    try {
		file$CPSY.open(CPSY_NAME, 1, 128);
		FILE_STATUS.set(file$CPSY.getFileStatus());
	    } catch (CobolIOException e) {
		FILE_STATUS.set(file$CPSY.getFileStatus());
		if (!CobolIOException.isErrorsOk(true))
		    throw new CobolIOException(e);
	    }
	    break;
	case 1:
	    try {
		file$CPSY.open(CPSY_NAME, 3, 128);
		FILE_STATUS.set(file$CPSY.getFileStatus());
	    } catch (CobolIOException e) {
		FILE_STATUS.set(file$CPSY.getFileStatus());
		if (!CobolIOException.isErrorsOk(true))
		    throw new CobolIOException(e);
	    }
	    break;
	case 2:
	    try {
		file$CPSY.open(CPSY_NAME, 2, 128);
		FILE_STATUS.set(file$CPSY.getFileStatus());
	    } catch (CobolIOException e) {
		FILE_STATUS.set(file$CPSY.getFileStatus());
		if (!CobolIOException.isErrorsOk(true))
		    throw new CobolIOException(e);
	    }

	    break;
	case 3:
	    try {
		file$CPSY.open(CPSY_NAME, 3, 129);
		FILE_STATUS.set(file$CPSY.getFileStatus());
	    } catch (CobolIOException e) {
		FILE_STATUS.set(file$CPSY.getFileStatus());
		if (!CobolIOException.isErrorsOk(true))
		    throw new CobolIOException(e);
	    }

	    break;
	case 4:
	    try {
		file$CPSY.open(CPSY_NAME, 1, 128);
		FILE_STATUS.set(file$CPSY.getFileStatus());
	    } catch (CobolIOException e) {
		FILE_STATUS.set(file$CPSY.getFileStatus());
		if (!CobolIOException.isErrorsOk(true))
		    throw new CobolIOException(e);
	    }
	    break;
	case 5:
	    try {
		file$CPSY.open(CPSY_NAME, 3, 128);
		FILE_STATUS.set(file$CPSY.getFileStatus());
	    } catch (CobolIOException e) {
		FILE_STATUS.set(file$CPSY.getFileStatus());
		if (!CobolIOException.isErrorsOk(true))
		    throw new CobolIOException(e);
	    }
	    break;
	}
	if (FILE_STATUS.compareTo($394$) == 0
		&& OPEN_MODUS.tolong() > $47$.theValue.lnUnscValue) {
	    try {
		file$CPSY.open(CPSY_NAME, 2, 128);
		FILE_STATUS.set(file$CPSY.getFileStatus());
	    } catch (CobolIOException e) {
		FILE_STATUS.set(file$CPSY.getFileStatus());
		if (!CobolIOException.isErrorsOk(true))
		    throw new CobolIOException(e);
	    }
	    try {
		file$CPSY.close();
		FILE_STATUS.set(file$CPSY.getFileStatus());
	    } catch (CobolIOException e) {
		FILE_STATUS.set(file$CPSY.getFileStatus());
		if (!CobolIOException.isErrorsOk(true))
		    throw new CobolIOException(e);
	    }
	    return 78;
	}
	if ((FILE_STATUS.compareTo($395$) == 0 || FILE_STATUS
		.compareTo($394$) == 0)) {
	} else {
	    OP_CPSY.set(1L);
	}
	return 0;
    }
    private final int OPE_CPSY_END$$OPEN_CPSY()
            throws GotoException {
	return 0;
    }
    private final int START_CPSY$$START_CPSY()
            throws GotoException {
	return 0;
    }
    private final int STA_CPSY_000$$START_CPSY()
            throws GotoException {
	CPSY_NAME.getMemory().copy(438344, DATEI_NAME.getMemory(), 51489, 14);
	DATEI_NAME.getMemory().fill(51503, 51539, Factory.SPACE);
	if (START_MODUS.tolong() > $355$.theValue.lnUnscValue) {
	    return 82;
	}
	switch (START_KEY.toint()) {
	case 0:
	    try {
		try {
		    file$CPSY.start(new CobolVar[] { CPSY_KEY }, 7, 0);
		    FILE_STATUS.set(file$CPSY.getFileStatus());
		} catch (com.iscobol.io.InvalidKeyException e) {
		    FILE_STATUS.set(file$CPSY.getFileStatus());
		    EXCEPTION_OBJECT = e;
		    Factory.cp($401$.getMemory(), FILE_STATUS
			    .getMemory(), 51472, 2);
		}
	    } catch (CobolIOException e) {
		FILE_STATUS.set(file$CPSY.getFileStatus());
		if (!CobolIOException.isErrorsOk(true))
		    throw new CobolIOException(e);
	    }
	    break;

	case 1:
	    try {
		try {
		    file$CPSY
			    .start(new CobolVar[] { CPSY_DATUM, CPSY_MENU,
				    CPSY_PCTL_NR, CPSY_LFDN }, 7, 0);
		    FILE_STATUS.set(file$CPSY.getFileStatus());
		} catch (com.iscobol.io.InvalidKeyException e) {
		    FILE_STATUS.set(file$CPSY.getFileStatus());
		    EXCEPTION_OBJECT = e;
		    Factory.cp($401$.getMemory(), FILE_STATUS
			    .getMemory(), 51472, 2);
		}
	    } catch (CobolIOException e) {
		FILE_STATUS.set(file$CPSY.getFileStatus());
		if (!CobolIOException.isErrorsOk(true))
		    throw new CobolIOException(e);
	    }
	    break;

	case 2:
	    try {
		try {
		    file$CPSY.start(new CobolVar[] { CPSY_FILESTATUS,
			    CPSY_DATUM, CPSY_MENU, CPSY_PCTL_NR, CPSY_LFDN }, 7,
			    0);
		    FILE_STATUS.set(file$CPSY.getFileStatus());
		} catch (com.iscobol.io.InvalidKeyException e) {
		    FILE_STATUS.set(file$CPSY.getFileStatus());
		    EXCEPTION_OBJECT = e;
		    Factory.cp($401$.getMemory(), FILE_STATUS
			    .getMemory(), 51472, 2);
		}
	    } catch (CobolIOException e) {
		FILE_STATUS.set(file$CPSY.getFileStatus());
		if (!CobolIOException.isErrorsOk(true))
		    throw new CobolIOException(e);
	    }
	    break;

	case 3:
	    try {
		try {
		    file$CPSY.start(new CobolVar[] { CPSY_USER_ID, CPSY_DATUM,
			    CPSY_MENU, CPSY_PCTL_NR, CPSY_LFDN }, 7, 0);
		    FILE_STATUS.set(file$CPSY.getFileStatus());
		} catch (com.iscobol.io.InvalidKeyException e) {
		    FILE_STATUS.set(file$CPSY.getFileStatus());
		    EXCEPTION_OBJECT = e;
		    Factory.cp($401$.getMemory(), FILE_STATUS
			    .getMemory(), 51472, 2);
		}
	    } catch (CobolIOException e) {
		FILE_STATUS.set(file$CPSY.getFileStatus());
		if (!CobolIOException.isErrorsOk(true))
		    throw new CobolIOException(e);
	    }
	    break;
	}
	return 85;
    }

    private final int STA_CPSY_BED1$$START_CPSY()
            throws GotoException {
	if (START_MODUS.tolong() > $2$.theValue.lnUnscValue) {
	    return 83;
	}
	switch (START_KEY.toint()) {
	case 0:
	    try {
		try {
		    file$CPSY.start(new CobolVar[] { CPSY_KEY }, 6, 0);
		    FILE_STATUS.set(file$CPSY.getFileStatus());
		} catch (com.iscobol.io.InvalidKeyException e) {
		    FILE_STATUS.set(file$CPSY.getFileStatus());
		    EXCEPTION_OBJECT = e;
		    Factory.cp($401$.getMemory(), FILE_STATUS
			    .getMemory(), 51472, 2);
		}
	    } catch (CobolIOException e) {
		FILE_STATUS.set(file$CPSY.getFileStatus());
		if (!CobolIOException.isErrorsOk(true))
		    throw new CobolIOException(e);
	    }
	    break;

	case 1:
	    try {
		try {
		    file$CPSY
			    .start(new CobolVar[] { CPSY_DATUM, CPSY_MENU,
				    CPSY_PCTL_NR, CPSY_LFDN }, 6, 0);
		    FILE_STATUS.set(file$CPSY.getFileStatus());
		} catch (com.iscobol.io.InvalidKeyException e) {
		    FILE_STATUS.set(file$CPSY.getFileStatus());
		    EXCEPTION_OBJECT = e;
		    Factory.cp($401$.getMemory(), FILE_STATUS
			    .getMemory(), 51472, 2);
		}
	    } catch (CobolIOException e) {
		FILE_STATUS.set(file$CPSY.getFileStatus());
		if (!CobolIOException.isErrorsOk(true))
		    throw new CobolIOException(e);
	    }
	    break;

	case 2:
	    try {
		try {
		    file$CPSY.start(new CobolVar[] { CPSY_FILESTATUS,
			    CPSY_DATUM, CPSY_MENU, CPSY_PCTL_NR, CPSY_LFDN }, 6,
			    0);
		    FILE_STATUS.set(file$CPSY.getFileStatus());
		} catch (com.iscobol.io.InvalidKeyException e) {
		    FILE_STATUS.set(file$CPSY.getFileStatus());
		    EXCEPTION_OBJECT = e;
		    Factory.cp($401$.getMemory(), FILE_STATUS
			    .getMemory(), 51472, 2);
		}
	    } catch (CobolIOException e) {
		FILE_STATUS.set(file$CPSY.getFileStatus());
		if (!CobolIOException.isErrorsOk(true))
		    throw new CobolIOException(e);
	    }
	    break;

	case 3:
	    try {
		try {
		    file$CPSY.start(new CobolVar[] { CPSY_USER_ID, CPSY_DATUM,
			    CPSY_MENU, CPSY_PCTL_NR, CPSY_LFDN }, 6, 0);
		    FILE_STATUS.set(file$CPSY.getFileStatus());
		} catch (com.iscobol.io.InvalidKeyException e) {
		    FILE_STATUS.set(file$CPSY.getFileStatus());
		    EXCEPTION_OBJECT = e;
		    Factory.cp($401$.getMemory(), FILE_STATUS
			    .getMemory(), 51472, 2);
		}
	    } catch (CobolIOException e) {
		FILE_STATUS.set(file$CPSY.getFileStatus());
		if (!CobolIOException.isErrorsOk(true))
		    throw new CobolIOException(e);
	    }
	    break;
	}
	return 85;
    }

    private final int STA_CPSY_BED2$$START_CPSY()
            throws GotoException {
	if (START_MODUS.tolong() > $29$.theValue.lnUnscValue) {
	    return 84;
	}
	switch (START_KEY.toint()) {
	case 0:
	    try {
		try {
		    file$CPSY.start(new CobolVar[] { CPSY_KEY }, 9, 0);
		    FILE_STATUS.set(file$CPSY.getFileStatus());
		} catch (com.iscobol.io.InvalidKeyException e) {
		    FILE_STATUS.set(file$CPSY.getFileStatus());
		    EXCEPTION_OBJECT = e;
		    Factory.cp($401$.getMemory(), FILE_STATUS
			    .getMemory(), 51472, 2);
		}
	    } catch (CobolIOException e) {
		FILE_STATUS.set(file$CPSY.getFileStatus());
		if (!CobolIOException.isErrorsOk(true))
		    throw new CobolIOException(e);
	    }
	    break;

	case 1:
	    try {
		try {
		    file$CPSY
			    .start(new CobolVar[] { CPSY_DATUM, CPSY_MENU,
				    CPSY_PCTL_NR, CPSY_LFDN }, 9, 0);
		    FILE_STATUS.set(file$CPSY.getFileStatus());
		} catch (com.iscobol.io.InvalidKeyException e) {
		    FILE_STATUS.set(file$CPSY.getFileStatus());
		    EXCEPTION_OBJECT = e;
		    Factory.cp($401$.getMemory(), FILE_STATUS
			    .getMemory(), 51472, 2);
		}
	    } catch (CobolIOException e) {
		FILE_STATUS.set(file$CPSY.getFileStatus());
		if (!CobolIOException.isErrorsOk(true))
		    throw new CobolIOException(e);
	    }
	    break;

	case 2:
	    try {
		try {
		    file$CPSY.start(new CobolVar[] { CPSY_FILESTATUS,
			    CPSY_DATUM, CPSY_MENU, CPSY_PCTL_NR, CPSY_LFDN }, 9,
			    0);
		    FILE_STATUS.set(file$CPSY.getFileStatus());
		} catch (com.iscobol.io.InvalidKeyException e) {
		    FILE_STATUS.set(file$CPSY.getFileStatus());
		    EXCEPTION_OBJECT = e;
		    Factory.cp($401$.getMemory(), FILE_STATUS
			    .getMemory(), 51472, 2);
		}
	    } catch (CobolIOException e) {
		FILE_STATUS.set(file$CPSY.getFileStatus());
		if (!CobolIOException.isErrorsOk(true))
		    throw new CobolIOException(e);
	    }
	    break;

	case 3:
	    try {
		try {
		    file$CPSY.start(new CobolVar[] { CPSY_USER_ID, CPSY_DATUM,
			    CPSY_MENU, CPSY_PCTL_NR, CPSY_LFDN }, 9, 0);
		    FILE_STATUS.set(file$CPSY.getFileStatus());
		} catch (com.iscobol.io.InvalidKeyException e) {
		    FILE_STATUS.set(file$CPSY.getFileStatus());
		    EXCEPTION_OBJECT = e;
		    Factory.cp($401$.getMemory(), FILE_STATUS
			    .getMemory(), 51472, 2);
		}
	    } catch (CobolIOException e) {
		FILE_STATUS.set(file$CPSY.getFileStatus());
		if (!CobolIOException.isErrorsOk(true))
		    throw new CobolIOException(e);
	    }
	    break;
	}
	return 85;
    }
	CobolFile file$FEHL;

	private final int STA_CPSY_BED3$$START_CPSY() throws GotoException 
	{
		// START_KEY selects which key of the CPSY file is used for positioning
		switch (START_KEY.toint()) 
		{

		case 0:
			try 
			{
				file$CPSY.start(new CobolVar[] { CPSY_KEY }, 8, 0);
				FILE_STATUS.set(file$CPSY.getFileStatus());

			} catch (InvalidKeyException _invalid_) 
			{
				FILE_STATUS.set(file$CPSY.getFileStatus());
				EXCEPTION_OBJECT = _invalid_;
				Factory.cp($401$.getMemory(), FILE_STATUS.getMemory(), 51472, 2);
			} catch (CobolIOException _error_) 
			{
				FILE_STATUS.set(file$CPSY.getFileStatus());
				if (!_error_.isErrorsOk(true))
					throw new CobolIOException(_error_);
			}
			break;

		case 1:
			try 
			{
				file$CPSY.start(new CobolVar[] { CPSY_DATUM, CPSY_MENU, CPSY_PCTL_NR, CPSY_LFDN }, 8, 0);
				FILE_STATUS.set(file$CPSY.getFileStatus());

			} catch (InvalidKeyException _invalid_) 
			{
				FILE_STATUS.set(file$CPSY.getFileStatus());
				EXCEPTION_OBJECT = _invalid_;
				Factory.cp($401$.getMemory(), FILE_STATUS.getMemory(), 51472, 2);
			} catch (CobolIOException _error_) 
			{
				FILE_STATUS.set(file$CPSY.getFileStatus());
				if (!_error_.isErrorsOk(true))
					throw new CobolIOException(_error_);
			}
			break;

		case 2:
			try 
			{
				file$CPSY.start(new CobolVar[] { CPSY_FILESTATUS, CPSY_DATUM, CPSY_MENU, CPSY_PCTL_NR, CPSY_LFDN }, 8,
						0);
				FILE_STATUS.set(file$CPSY.getFileStatus());

			} catch (InvalidKeyException _invalid_) 
			{
				FILE_STATUS.set(file$CPSY.getFileStatus());
				EXCEPTION_OBJECT = _invalid_;
				Factory.cp($401$.getMemory(), FILE_STATUS.getMemory(), 51472, 2);
			} catch (CobolIOException _error_) 
			{
				FILE_STATUS.set(file$CPSY.getFileStatus());
				if (!_error_.isErrorsOk(true))
					throw new CobolIOException(_error_);
			}
			break;

		case 3:
			try 
			{
				file$CPSY.start(new CobolVar[] { CPSY_USER_ID, CPSY_DATUM, CPSY_MENU, CPSY_PCTL_NR, CPSY_LFDN }, 8,
						0);
				FILE_STATUS.set(file$CPSY.getFileStatus());

			} catch (InvalidKeyException _invalid_) 
			{
				FILE_STATUS.set(file$CPSY.getFileStatus());
				EXCEPTION_OBJECT = _invalid_;
				Factory.cp($401$.getMemory(), FILE_STATUS.getMemory(), 51472, 2);
			} catch (CobolIOException _error_) 
			{
				FILE_STATUS.set(file$CPSY.getFileStatus());
				if (!_error_.isErrorsOk(true))
					throw new CobolIOException(_error_);
			}
			break;

		default:
			break;
		}
		return 0;
	}

	private final int STA_CPSY_END$$START_CPSY() throws GotoException 
	{
		return 0;
	}

	private final int NEXT_CPSY$$NEXT_CPSY() throws GotoException 
	{
		return 0;
	}

	private final int NEX_CPSY_000$$NEXT_CPSY() throws GotoException 
	{
		CPSY_NAME.getMemory().copy(438344, DATEI_NAME.getMemory(), 51489, 14);
		DATEI_NAME.getMemory().fill(51503, 51539, Factory.SPACE);
		try 
		{
			file$CPSY.readNext(1, null);
			FILE_STATUS.set(file$CPSY.getFileStatus());
		} catch (AtEndException _endfile_) 
		{
			FILE_STATUS.set(file$CPSY.getFileStatus());
			EXCEPTION_OBJECT = _endfile_;
			Factory.cp($400$.getMemory(), FILE_STATUS.getMemory(), 51472, 2);
		} catch (CobolIOException _error_) 
		{
			FILE_STATUS.set(file$CPSY.getFileStatus());
			if (!_error_.isErrorsOk(true))
				throw new CobolIOException(_error_);
		}
		if (Factory.cmp(FILE_STATUS.getMemory(), 51472, 2, $392$.getMemory(), 0, $392$.length()) == 0) 
		{
			INIT_CPSY$$INIT_CPSY();
			INI_CPSY_000$$INIT_CPSY();
			INI_CPSY_END$$INIT_CPSY();
		}
		return 0;
	}

	private final int NEX_CPSY_END$$NEXT_CPSY() throws GotoException 
	{
		return 0;
	}

	private final int PREV_CPSY$$PREV_CPSY() throws GotoException 
	{
		return 0;
	}

	private final int PRE_CPSY_000$$PREV_CPSY() throws GotoException 
	{
		CPSY_NAME.getMemory().copy(438344, DATEI_NAME.getMemory(), 51489, 14);
		DATEI_NAME.getMemory().fill(51503, 51539, Factory.SPACE);
		try 
		{
			file$CPSY.readPrev(1, null);
			FILE_STATUS.set(file$CPSY.getFileStatus());
		} catch (AtEndException _endfile_) 
		{
			FILE_STATUS.set(file$CPSY.getFileStatus());
			EXCEPTION_OBJECT = _endfile_;
			Factory.cp($400$.getMemory(), FILE_STATUS.getMemory(), 51472, 2);
		} catch (CobolIOException _error_) 
		{
			FILE_STATUS.set(file$CPSY.getFileStatus());
			if (!_error_.isErrorsOk(true))
				throw new CobolIOException(_error_);
		}
		if (Factory.cmp(FILE_STATUS.getMemory(), 51472, 2, $392$.getMemory(), 0, $392$.length()) == 0) 
		{
			INIT_CPSY$$INIT_CPSY();
			INI_CPSY_000$$INIT_CPSY();
			INI_CPSY_END$$INIT_CPSY();
		}
		return 0;
	}

	private final int PRE_CPSY_END$$PREV_CPSY() throws GotoException 
	{
		return 0;
	}

	private final int LOESCH_CPSY$$LOESCH_CPSY() throws GotoException 
	{
		return 0;
	}

	private final int LOE_CPSY_000$$LOESCH_CPSY() throws GotoException 
	{
		CPSY_DATEN.setSpace();
		CPSY_FILL.setSpace();
		CPSY_MZEIT.setAllZero();
		CPSY_PZEIT.setAllZero();
		CPSY_UHRZEIT.setAllZero();
		return 0;
	}

	private final int LOE_CPSY_END$$LOESCH_CPSY() throws GotoException 
	{
		return 0;
	}

	private final int INIT_CPSY$$INIT_CPSY() throws GotoException 
	{
		return 0;
	}

	private final int INI_CPSY_000$$INIT_CPSY() throws GotoException 
	{
		if (!CPSY_UHRZEIT.isNumeric())
			CPSY_UHRZEIT.setAllZero();
		return 0;
	}

	private final int INI_CPSY_END$$INIT_CPSY() throws GotoException 
	{
		return 0;
	}

	private final int READ_CPSY$$READ_CPSY() throws GotoException 
	{
		return 0;
	}

	private final int REA_CPSY_000$$READ_CPSY() throws GotoException 
	{
		CPSY_NAME.getMemory().copy(438344, DATEI_NAME.getMemory(), 51489, 14);
		DATEI_NAME.getMemory().fill(51503, 51539, Factory.SPACE);
		try 
		{
			file$CPSY.readKey(new CobolVar[] { CPSY_KEY }, 1, null);
			FILE_STATUS.set(file$CPSY.getFileStatus());
		} catch (InvalidKeyException _invalid_) 
		{
			FILE_STATUS.set(file$CPSY.getFileStatus());
			EXCEPTION_OBJECT = _invalid_;
			LOESCH_CPSY$$LOESCH_CPSY();
			LOE_CPSY_000$$LOESCH_CPSY();
			LOE_CPSY_END$$LOESCH_CPSY();
			Factory.cp($401$.getMemory(), FILE_STATUS.getMemory(), 51472, 2);
		} catch (CobolIOException _error_) 
		{
			FILE_STATUS.set(file$CPSY.getFileStatus());
			if (!_error_.isErrorsOk(true))
				throw new CobolIOException(_error_);
		}
		if (Factory.cmp(FILE_STATUS.getMemory(), 51472, 2, $392$.getMemory(), 0, $392$.length()) == 0) 
		{
			INIT_CPSY$$INIT_CPSY();
			INI_CPSY_000$$INIT_CPSY();
			INI_CPSY_END$$INIT_CPSY();
		}
		return 0;
	}

	private final int REA_CPSY_END$$READ_CPSY() throws GotoException 
	{
		return 0;
	}

	private final int WRITE_CPSY$$WRITE_CPSY() throws GotoException 
	{
		return 0;
	}

	private final int WRI_CPSY_000$$WRITE_CPSY() throws GotoException 
	{
		Factory.acceptFromTime().moveTo(CPSY_UHRZEIT);
		CPSY_NAME.getMemory().copy(438344, DATEI_NAME.getMemory(), 51489, 14);
		DATEI_NAME.getMemory().fill(51503, 51539, Factory.SPACE);
		try 
		{
			file$CPSY.write(false, 400);
			FILE_STATUS.set(file$CPSY.getFileStatus());
		} catch (InvalidKeyException _invalid_) 
		{
			FILE_STATUS.set(file$CPSY.getFileStatus());
			EXCEPTION_OBJECT = _invalid_;
			Factory.cp($401$.getMemory(), FILE_STATUS.getMemory(), 51472, 2);
		} catch (CobolIOException _error_) 
		{
			FILE_STATUS.set(file$CPSY.getFileStatus());
			if (!_error_.isErrorsOk(true))
				throw new CobolIOException(_error_);
		}
		return 0;
	}

	private final int WRI_CPSY_END$$WRITE_CPSY() throws GotoException 
	{
		return 0;
	}

	private final int REWRITE_CPSY$$REWRITE_CPSY() throws GotoException 
	{
		return 0;
	}

	private final int REW_CPSY_000$$REWRITE_CPSY() throws GotoException 
	{
		Factory.acceptFromTime().moveTo(CPSY_UHRZEIT);
		CPSY_NAME.getMemory().copy(438344, DATEI_NAME.getMemory(), 51489, 14);
		DATEI_NAME.getMemory().fill(51503, 51539, Factory.SPACE);
		try 
		{
			file$CPSY.rewrite(false, 400);
			FILE_STATUS.set(file$CPSY.getFileStatus());
		} catch (InvalidKeyException _invalid_) 
		{
			FILE_STATUS.set(file$CPSY.getFileStatus());
			EXCEPTION_OBJECT = _invalid_;
			Factory.cp($401$.getMemory(), FILE_STATUS.getMemory(), 51472, 2);
		} catch (CobolIOException _error_) 
		{
			FILE_STATUS.set(file$CPSY.getFileStatus());
			if (!_error_.isErrorsOk(true))
				throw new CobolIOException(_error_);
		}
		return 0;
	}

	private final int REW_CPSY_END$$REWRITE_CPSY() throws GotoException 
	{
		return 0;
	}

	private final int DELETE_CPSY$$DELETE_CPSY() throws GotoException 
	{
		return 0;
	}

	private final int DEL_CPSY_000$$DELETE_CPSY() throws GotoException 
	{
		CPSY_NAME.getMemory().copy(438344, DATEI_NAME.getMemory(), 51489, 14);
		DATEI_NAME.getMemory().fill(51503, 51539, Factory.SPACE);
		try 
		{
			file$CPSY.delete();
			FILE_STATUS.set(file$CPSY.getFileStatus());
		} catch (InvalidKeyException _invalid_) 
		{
			FILE_STATUS.set(file$CPSY.getFileStatus());
			EXCEPTION_OBJECT = _invalid_;
			Factory.cp($401$.getMemory(), FILE_STATUS.getMemory(), 51472, 2);
		} catch (CobolIOException _error_) 
		{
			FILE_STATUS.set(file$CPSY.getFileStatus());
			if (!_error_.isErrorsOk(true))
				throw new CobolIOException(_error_);
		}
		return 0;
	}

	private final int DEL_CPSY_END$$DELETE_CPSY() throws GotoException 
	{
		return 0;
	}

	private final int CLOSE_CPSY$$CLOSE_CPSY() throws GotoException 
	{
		return 0;
	}

	private final int CLO_CPSY_000$$CLOSE_CPSY() throws GotoException {
		if (OP_CPSY.theValue.lnUnscValue == $2$.theValue.lnUnscValue) 
		{
			OP_CPSY.setAllZero();
			CPSY_NAME.getMemory().copy(438344, DATEI_NAME.getMemory(), 51489, 14);
			DATEI_NAME.getMemory().fill(51503, 51539, Factory.SPACE);
			try 
			{
				file$CPSY.close();
				FILE_STATUS.set(file$CPSY.getFileStatus());
			} catch (CobolIOException _error_) 
			{
				FILE_STATUS.set(file$CPSY.getFileStatus());
				if (!_error_.isErrorsOk(true))
					throw new CobolIOException(_error_);
			}
		}
		return 0;
	}

	private final int CLO_CPSY_END$$CLOSE_CPSY() throws GotoException 
	{
		return 0;
	}

	private final int OPEN_FEHL$$OPEN_FEHL() throws GotoException 
	{
		return 0;
	}

	private final int OPE_FEHL_000$$OPEN_FEHL() throws GotoException 
	{
		FEHL_NAME.getMemory().copy(438333, DATEI_NAME.getMemory(), 51489, 10);
		DATEI_NAME.getMemory().fill(51499, 51539, Factory.SPACE);
		switch (OPEN_MODUS.toint()) 
		{

		case 0:
			try 
			{
				file$FEHL.open(FEHL_NAME, 1, 128);
				FILE_STATUS.set(file$FEHL.getFileStatus());

			} catch (CobolIOException _error_) 
			{
				FILE_STATUS.set(file$FEHL.getFileStatus());
				declaratives(1, 5);
			}
			break;

		case 1:
			try 
			{
				file$FEHL.open(FEHL_NAME, 3, 128);
				FILE_STATUS.set(file$FEHL.getFileStatus());

			} catch (CobolIOException _error_) 
			{
				FILE_STATUS.set(file$FEHL.getFileStatus());
				declaratives(1, 5);
			}
			break;

		case 2:
			try 
			{
				file$FEHL.open(FEHL_NAME, 2, 128);
				FILE_STATUS.set(file$FEHL.getFileStatus());

			} catch (CobolIOException _error_) 
			{
				FILE_STATUS.set(file$FEHL.getFileStatus());
				declaratives(1, 5);
			}
			break;

		case 3:
			try 
			{
				file$FEHL.open(FEHL_NAME, 3, 129);
				FILE_STATUS.set(file$FEHL.getFileStatus());

			} catch (CobolIOException _error_) 
			{
				FILE_STATUS.set(file$FEHL.getFileStatus());
				declaratives(1, 5);
			}
			break;

		case 4:
			try 
			{
				file$FEHL.open(FEHL_NAME, 1, 128);
				FILE_STATUS.set(file$FEHL.getFileStatus());

			} catch (CobolIOException _error_) 
			{
				FILE_STATUS.set(file$FEHL.getFileStatus());
				declaratives(1, 5);
			}
			break;

		case 5:
			try 
			{
				file$FEHL.open(FEHL_NAME, 3, 128);
				FILE_STATUS.set(file$FEHL.getFileStatus());

			} catch (CobolIOException _error_) 
			{
				FILE_STATUS.set(file$FEHL.getFileStatus());
				declaratives(1, 5);
			}
			break;

		default:
			break;
		}
		// On this status the file is created by opening it once and closing it again
		if (FILE_STATUS.compareTo($394$) == 0 && OPEN_MODUS.tolong() > $47$.theValue.lnUnscValue) 
		{
			try 
			{
				file$FEHL.open(FEHL_NAME, 2, 128);
				FILE_STATUS.set(file$FEHL.getFileStatus());

			} catch (CobolIOException _error_) 
			{
				FILE_STATUS.set(file$FEHL.getFileStatus());
				declaratives(1, 5);
			}
			try 
			{
				file$FEHL.close();
				FILE_STATUS.set(file$FEHL.getFileStatus());

			} catch (CobolIOException _error_) 
			{
				FILE_STATUS.set(file$FEHL.getFileStatus());
				declaratives(1, 5);
			}
			return 114;
		}
		if (FILE_STATUS.compareTo($395$) != 0 && FILE_STATUS.compareTo($394$) != 0) 
		{
			OP_FEHL.set(1L);
		}
		return 0;
	}

	private final int OPE_FEHL_END$$OPEN_FEHL() throws GotoException 
	{
		return 0;
	}

	private final int START_FEHL$$START_FEHL() throws GotoException 
	{
		return 0;
	}

	private final int STA_FEHL_000$$START_FEHL() throws GotoException 
	{
		FEHL_NAME.getMemory().copy(438333, DATEI_NAME.getMemory(), 51489, 10);
		DATEI_NAME.getMemory().fill(51499, 51539, Factory.SPACE);
		if (START_MODUS.tolong() > $355$.theValue.lnUnscValue) 
		{
			return 118;
		} else 
		{
			try 
			{
				file$FEHL.start(new CobolVar[] { FEHL_KEY }, 7, 0);
				FILE_STATUS.set(file$FEHL.getFileStatus());

			} catch (InvalidKeyException _invalid_) 
			{
				FILE_STATUS.set(file$FEHL.getFileStatus());
				EXCEPTION_OBJECT = _invalid_;
				Factory.cp($401$.getMemory(), FILE_STATUS.getMemory(), 51472, 2);
			} catch (CobolIOException _error_) 
			{
				FILE_STATUS.set(file$FEHL.getFileStatus());
				declaratives(1, 5);
			}
			return 121;
		}
	}

	private final int STA_FEHL_BED1$$START_FEHL() throws GotoException 
	{
		if (START_MODUS.tolong() > $2$.theValue.lnUnscValue) 
		{
			return 119;
		} else 
		{
			try 
			{
				file$FEHL.start(new CobolVar[] { FEHL_KEY }, 6, 0);
				FILE_STATUS.set(file$FEHL.getFileStatus());

			} catch (InvalidKeyException _invalid_) 
			{
				FILE_STATUS.set(file$FEHL.getFileStatus());
				EXCEPTION_OBJECT = _invalid_;
				Factory.cp($401$.getMemory(), FILE_STATUS.getMemory(), 51472, 2);
			} catch (CobolIOException _error_) 
			{
				FILE_STATUS.set(file$FEHL.getFileStatus());
				declaratives(1, 5);
			}
			return 121;
		}
	}

	private final int STA_FEHL_BED2$$START_FEHL() throws GotoException 
	{
		if (START_MODUS.tolong() > $29$.theValue.lnUnscValue) 
		{
			return 120;
		} else 
		{
			try 
			{
				file$FEHL.start(new CobolVar[] { FEHL_KEY }, 9, 0);
				FILE_STATUS.set(file$FEHL.getFileStatus());

			} catch (InvalidKeyException _invalid_) 
			{
				FILE_STATUS.set(file$FEHL.getFileStatus());
				EXCEPTION_OBJECT = _invalid_;
				Factory.cp($401$.getMemory(), FILE_STATUS.getMemory(), 51472, 2);
			} catch (CobolIOException _error_) 
			{
				FILE_STATUS.set(file$FEHL.getFileStatus());
				declaratives(1, 5);
			}
			return 121;
		}
	}

	private final int STA_FEHL_BED3$$START_FEHL() throws GotoException 
	{
		try 
		{
			file$FEHL.start(new CobolVar[] { FEHL_KEY }, 8, 0);
			FILE_STATUS.set(file$FEHL.getFileStatus());

		} catch (InvalidKeyException _invalid_) 
		{
			FILE_STATUS.set(file$FEHL.getFileStatus());
			EXCEPTION_OBJECT = _invalid_;
			Factory.cp($401$.getMemory(), FILE_STATUS.getMemory(), 51472, 2);
		} catch (CobolIOException _error_) 
		{
			FILE_STATUS.set(file$FEHL.getFileStatus());
			declaratives(1, 5);
		}
		return 0;
	}

	private final int STA_FEHL_END$$START_FEHL() throws GotoException 
	{
		return 0;
	}

	private final int NEXT_FEHL$$NEXT_FEHL() throws GotoException {
		return 0;
	}
    CobolFile file$KAWO;

    private final int NEX_FEHL_000$$NEXT_FEHL() throws GotoException {
        FEHL_NAME.getMemory().copy(438333, DATEI_NAME.getMemory(), 51489, 10);
        DATEI_NAME.getMemory().fill(51499, 51539, Factory.SPACE);

        try {
            try {
                file$FEHL.readNext(1, null);
                FILE_STATUS.set(this.file$FEHL.getFileStatus());
            } catch (AtEndException e) {
                FILE_STATUS.set(this.file$FEHL.getFileStatus());
                this.EXCEPTION_OBJECT = e;
                Factory.cp($400$.getMemory(), FILE_STATUS.getMemory(), 51472, 2);
            }

            return 0;
        } catch (CobolIOException e) {
            FILE_STATUS.set(this.file$FEHL.getFileStatus());
            this.declaratives(1, 5);
            return 0;
        }
    }

    private final int NEX_FEHL_END$$NEXT_FEHL() throws GotoException {
        return 0;
    }

    private final int PREV_FEHL$$PREV_FEHL() throws GotoException {
        return 0;
    }

    private final int PRE_FEHL_000$$PREV_FEHL() throws GotoException {
        FEHL_NAME.getMemory().copy(438333, DATEI_NAME.getMemory(), 51489, 10);
        DATEI_NAME.getMemory().fill(51499, 51539, Factory.SPACE);

        try {
            try {
                file$FEHL.readPrev(1, null);
                FILE_STATUS.set(this.file$FEHL.getFileStatus());
            } catch (AtEndException e) {
                FILE_STATUS.set(this.file$FEHL.getFileStatus());
                this.EXCEPTION_OBJECT = e;
                Factory.cp($400$.getMemory(), FILE_STATUS.getMemory(), 51472, 2);
            }

            return 0;
        } catch (CobolIOException e) {
            FILE_STATUS.set(this.file$FEHL.getFileStatus());
            this.declaratives(1, 5);
            return 0;
        }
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
        FEHL_NAME.getMemory().copy(438333, DATEI_NAME.getMemory(), 51489, 10);
        DATEI_NAME.getMemory().fill(51499, 51539, Factory.SPACE);

        try {
            try {
                file$FEHL.readKey(new CobolVar[]{FEHL_KEY}, 1, null);
                FILE_STATUS.set(this.file$FEHL.getFileStatus());
            } catch (InvalidKeyException e) {
                FILE_STATUS.set(this.file$FEHL.getFileStatus());
                this.EXCEPTION_OBJECT = e;
                this.LOESCH_FEHL$$LOESCH_FEHL();
                this.LOE_FEHL_000$$LOESCH_FEHL();
                this.LOE_FEHL_END$$LOESCH_FEHL();
                Factory.cp($401$.getMemory(), FILE_STATUS.getMemory(), 51472, 2);
            }

            return 0;
        } catch (CobolIOException e) {
            FILE_STATUS.set(this.file$FEHL.getFileStatus());
            this.declaratives(1, 5);
            return 0;
        }
    }

    private final int REA_FEHL_END$$READ_FEHL() throws GotoException {
        return 0;
    }

    private final int WRITE_FEHL$$WRITE_FEHL() throws GotoException {
        return 0;
    }

    private final int WRI_FEHL_000$$WRITE_FEHL() throws GotoException {
        FEHL_NAME.getMemory().copy(438333, DATEI_NAME.getMemory(), 51489, 10);
        DATEI_NAME.getMemory().fill(51499, 51539, Factory.SPACE);

        try {
            try {
                file$FEHL.write(false, 62);
                FILE_STATUS.set(this.file$FEHL.getFileStatus());
            } catch (InvalidKeyException e) {
                FILE_STATUS.set(this.file$FEHL.getFileStatus());
                this.EXCEPTION_OBJECT = e;
                Factory.cp($401$.getMemory(), FILE_STATUS.getMemory(), 51472, 2);
            }

            return 0;
        } catch (CobolIOException e) {
            FILE_STATUS.set(this.file$FEHL.getFileStatus());
            this.declaratives(1, 5);
            return 0;
        }
    }

    private final int WRI_FEHL_END$$WRITE_FEHL() throws GotoException {
        return 0;
    }

    private final int REWRITE_FEHL$$REWRITE_FEHL() throws GotoException {
        return 0;
    }

    private final int REW_FEHL_000$$REWRITE_FEHL() throws GotoException {
        FEHL_NAME.getMemory().copy(438333, DATEI_NAME.getMemory(), 51489, 10);
        DATEI_NAME.getMemory().fill(51499, 51539, Factory.SPACE);

        try {
            try {
                file$FEHL.rewrite(false, 62);
                FILE_STATUS.set(this.file$FEHL.getFileStatus());
            } catch (InvalidKeyException e) {
                FILE_STATUS.set(this.file$FEHL.getFileStatus());
                this.EXCEPTION_OBJECT = e;
                Factory.cp($401$.getMemory(), FILE_STATUS.getMemory(), 51472, 2);
            }

            return 0;
        } catch (CobolIOException e) {
            FILE_STATUS.set(this.file$FEHL.getFileStatus());
            this.declaratives(1, 5);
            return 0;
        }
    }

    private final int REW_FEHL_END$$REWRITE_FEHL() throws GotoException {
        return 0;
    }

    private final int DELETE_FEHL$$DELETE_FEHL() throws GotoException {
        return 0;
    }

    private final int DEL_FEHL_000$$DELETE_FEHL() throws GotoException {
        FEHL_NAME.getMemory().copy(438333, DATEI_NAME.getMemory(), 51489, 10);
        DATEI_NAME.getMemory().fill(51499, 51539, Factory.SPACE);

        try {
            try {
                file$FEHL.delete();
                FILE_STATUS.set(this.file$FEHL.getFileStatus());
            } catch (InvalidKeyException e) {
                FILE_STATUS.set(this.file$FEHL.getFileStatus());
                this.EXCEPTION_OBJECT = e;
                Factory.cp($401$.getMemory(), FILE_STATUS.getMemory(), 51472, 2);
            }

            return 0;
        } catch (CobolIOException e) {
            FILE_STATUS.set(this.file$FEHL.getFileStatus());
            this.declaratives(1, 5);
            return 0;
        }
    }

    private final int DEL_FEHL_END$$DELETE_FEHL() throws GotoException {
        return 0;
    }

    private final int CLOSE_FEHL$$CLOSE_FEHL() throws GotoException {
        return 0;
    }

    private final int CLO_FEHL_000$$CLOSE_FEHL() throws GotoException {
        if (OP_FEHL.tolong() == $2$.theValue.lnUnscValue) {
            OP_FEHL.setAllZero();
            FEHL_NAME.getMemory().copy(438333, DATEI_NAME.getMemory(), 51489, 10);
            DATEI_NAME.getMemory().fill(51499, 51539, Factory.SPACE);

            try {
                file$FEHL.close();
                FILE_STATUS.set(this.file$FEHL.getFileStatus());
            } catch (CobolIOException e) {
                FILE_STATUS.set(this.file$FEHL.getFileStatus());
                this.declaratives(1, 5);
            }
        }

        return 0;
    }

    private final int CLO_FEHL_END$$CLOSE_FEHL() throws GotoException {
        return 0;
    }

    private final int OPEN_KAWO$$OPEN_KAWO() throws GotoException {
        return 0;
    }

    private final int OPE_KAWO_000$$OPEN_KAWO() throws GotoException {
        KAWO_NAME.getMemory().copy(438554, DATEI_NAME.getMemory(), 51489, 8);
        DATEI_NAME.getMemory().fill(51497, 51539, Factory.SPACE);

        switch(OPEN_MODUS.toint()) {
        case 0:
            try {
                file$KAWO.open(KAWO_NAME, 1, 128);
                FILE_STATUS.set(this.file$KAWO.getFileStatus());
            } catch (CobolIOException e) {
                FILE_STATUS.set(this.file$KAWO.getFileStatus());
                this.declaratives(1, 5);
            }

            break;
        case 1:
            try {
                file$KAWO.open(KAWO_NAME, 3, 128);
                FILE_STATUS.set(this.file$KAWO.getFileStatus());
            } catch (CobolIOException e) {
                FILE_STATUS.set(this.file$KAWO.getFileStatus());
                this.declaratives(1, 5);
            }

            break;
        case 2:
            try {
                file$KAWO.open(KAWO_NAME, 2, 128);
                FILE_STATUS.set(this.file$KAWO.getFileStatus());
            } catch (CobolIOException e) {
                FILE_STATUS.set(this.file$KAWO.getFileStatus());
                this.declaratives(1, 5);
            }

            break;
        case 3:
            try {
                file$KAWO.open(KAWO_NAME, 3, 129);
                FILE_STATUS.set(this.file$KAWO.getFileStatus());
            } catch (CobolIOException e) {
                FILE_STATUS.set(this.file$KAWO.getFileStatus());
                this.declaratives(1, 5);
            }

            break;
        case 4:
            try {
                file$KAWO.open(KAWO_NAME, 1, 128);
                FILE_STATUS.set(this.file$KAWO.getFileStatus());
            } catch (CobolIOException e) {
                FILE_STATUS.set(this.file$KAWO.getFileStatus());
                this.declaratives(1, 5);
            }

            break;
        case 5:
            try {
                file$KAWO.open(KAWO_NAME, 3, 128);
                FILE_STATUS.set(this.file$KAWO.getFileStatus());
            } catch (CobolIOException e) {
                FILE_STATUS.set(this.file$KAWO.getFileStatus());
                this.declaratives(1, 5);
            }

            break;
        default:
            break;
        }

        if (FILE_STATUS.compareTo($394$) == 0 && OPEN_MODUS.tolong() > $47$.theValue.lnUnscValue) {
            try {
                file$KAWO.open(KAWO_NAME, 2, 128);
                FILE_STATUS.set(this.file$KAWO.getFileStatus());
            } catch (CobolIOException e) {
                FILE_STATUS.set(this.file$KAWO.getFileStatus());
                this.declaratives(1, 5);
            }

            try {
                file$KAWO.close();
                FILE_STATUS.set(this.file$KAWO.getFileStatus());
            } catch (CobolIOException e) {
                FILE_STATUS.set(this.file$KAWO.getFileStatus());
                this.declaratives(1, 5);
            }

            return 147;
        } else {
            if (FILE_STATUS.compareTo($395$) != 0 && FILE_STATUS.compareTo($394$) != 0) {
                OP_KAWO.set(1L);
            }

            return 0;
        }
    }

    private final int OPE_KAWO_END$$OPEN_KAWO() throws GotoException {
        return 0;
    }

    private final int START_KAWO$$START_KAWO() throws GotoException {
        return 0;
    }

    private final int STA_KAWO_000$$START_KAWO() throws GotoException {
        KAWO_NAME.getMemory().copy(438554, DATEI_NAME.getMemory(), 51489, 8);
        DATEI_NAME.getMemory().fill(51497, 51539, Factory.SPACE);
        if (START_MODUS.tolong() > $355$.theValue.lnUnscValue) {
            return 151;
        } else {
            try {
                try {
                    file$KAWO.start(new CobolVar[]{KAWO_KEY}, 7, 0);
                    FILE_STATUS.set(this.file$KAWO.getFileStatus());
                } catch (InvalidKeyException e) {
                    FILE_STATUS.set(this.file$KAWO.getFileStatus());
                    this.EXCEPTION_OBJECT = e;
                    Factory.cp($401$.getMemory(), FILE_STATUS.getMemory(), 51472, 2);
                }

                return 154;
            } catch (CobolIOException e) {
                FILE_STATUS.set(this.file$KAWO.getFileStatus());
                this.declaratives(1, 5);
                return 154;
            }
        }
    }

    private final int STA_KAWO_BED1$$START_KAWO() throws GotoException {
        if (START_MODUS.tolong() > $2$.theValue.lnUnscValue) {
            return 152;
        } else {
            try {
                try {
                    file$KAWO.start(new CobolVar[]{KAWO_KEY}, 6, 0);
                    FILE_STATUS.set(this.file$KAWO.getFileStatus());
                } catch (InvalidKeyException e) {
                    FILE_STATUS.set(this.file$KAWO.getFileStatus());
                    this.EXCEPTION_OBJECT = e;
                    Factory.cp($401$.getMemory(), FILE_STATUS.getMemory(), 51472, 2);
                }

                return 154;
            } catch (CobolIOException e) {
                FILE_STATUS.set(this.file$KAWO.getFileStatus());
                this.declaratives(1, 5);
                return 154;
            }
        }
    }

    private final int STA_KAWO_BED2$$START_KAWO() throws GotoException {
        if (START_MODUS.tolong() > $29$.theValue.lnUnscValue) {
            return 153;
        } else {
            try {
                try {
                    file$KAWO.start(new CobolVar[]{KAWO_KEY}, 9, 0);
                    FILE_STATUS.set(this.file$KAWO.getFileStatus());
                } catch (InvalidKeyException e) {
                    FILE_STATUS.set(this.file$KAWO.getFileStatus());
                    this.EXCEPTION_OBJECT = e;
                    Factory.cp($401$.getMemory(), FILE_STATUS.getMemory(), 51472, 2);
                }

                return 154;
            } catch (CobolIOException e) {
                FILE_STATUS.set(this.file$KAWO.getFileStatus());
                this.declaratives(1, 5);
                return 154;
            }
        }
    }

    private final int STA_KAWO_BED3$$START_KAWO() throws GotoException {
        try {
            try {
                file$KAWO.start(new CobolVar[]{KAWO_KEY}, 8, 0);
                FILE_STATUS.set(this.file$KAWO.getFileStatus());
            } catch (InvalidKeyException e) {
                FILE_STATUS.set(this.file$KAWO.getFileStatus());
                this.EXCEPTION_OBJECT = e;
                Factory.cp($401$.getMemory(), FILE_STATUS.getMemory(), 51472, 2);
            }

            return 0;
        } catch (CobolIOException e) {
            FILE_STATUS.set(this.file$KAWO.getFileStatus());
            this.declaratives(1, 5);
            return 0;
        }
    }

    private final int STA_KAWO_END$$START_KAWO() throws GotoException {
        return 0;
    }

    private final int NEXT_KAWO$$NEXT_KAWO() throws GotoException {
        return 0;
    }

    private final int NEX_KAWO_000$$NEXT_KAWO() throws GotoException {
        KAWO_NAME.getMemory().copy(438554, DATEI_NAME.getMemory(), 51489, 8);
        DATEI_NAME.getMemory().fill(51497, 51539, Factory.SPACE);

        try {
            try {
                file$KAWO.readNext(1, null);
                FILE_STATUS.set(this.file$KAWO.getFileStatus());
            } catch (AtEndException e) {
                FILE_STATUS.set(this.file$KAWO.getFileStatus());
                this.EXCEPTION_OBJECT = e;
                Factory.cp($400$.getMemory(), FILE_STATUS.getMemory(), 51472, 2);
            }
            return 0;
        } catch (CobolIOException e) {
            FILE_STATUS.set(this.file$KAWO.getFileStatus());
            this.declaratives(1, 5);
            return 0;
        }
    }

    private final int NEX_KAWO_END$$NEXT_KAWO() throws GotoException {
        return 0;
    }

    private final int PREV_KAWO$$PREV_KAWO() throws GotoException {
        return 0;
    }

    private final int PRE_KAWO_000$$PREV_KAWO() throws GotoException {
        KAWO_NAME.getMemory().copy(438554, DATEI_NAME.getMemory(), 51489, 8);
        DATEI_NAME.getMemory().fill(51497, 51539, Factory.SPACE);

        try {
            try {
                file$KAWO.readPrev(1, null);
                FILE_STATUS.set(this.file$KAWO.getFileStatus());
            } catch (AtEndException e) {
                FILE_STATUS.set(this.file$KAWO.getFileStatus());
                this.EXCEPTION_OBJECT = e;
                Factory.cp($400$.getMemory(), FILE_STATUS.getMemory(), 51472, 2);
            }

            return 0;
        } catch (CobolIOException e) {
            FILE_STATUS.set(this.file$KAWO.getFileStatus());
            this.declaratives(1, 5);
            return 0;
        }
    }

    private final int PRE_KAWO_END$$PREV_KAWO() throws GotoException {
        return 0;
    }

    private final int LOESCH_KAWO$$LOESCH_KAWO() throws GotoException {
        return 0;
    }

    private final int LOE_KAWO_000$$LOESCH_KAWO() throws GotoException {
        return 0;
    }

    private final int LOE_KAWO_END$$LOESCH_KAWO() throws GotoException {
        return 0;
    }

    private final int READ_KAWO$$READ_KAWO() throws GotoException {
        return 0;
    }

    private final int REA_KAWO_000$$READ_KAWO() throws GotoException {
        KAWO_NAME.getMemory().copy(438554, DATEI_NAME.getMemory(), 51489, 8);
        DATEI_NAME.getMemory().fill(51497, 51539, Factory.SPACE);

        try {
            try {
                file$KAWO.readKey(new CobolVar[]{KAWO_KEY}, 1, null);
                FILE_STATUS.set(this.file$KAWO.getFileStatus());
            } catch (InvalidKeyException e) {
                FILE_STATUS.set(this.file$KAWO.getFileStatus());
                this.EXCEPTION_OBJECT = e;
                this.LOESCH_KAWO$$LOESCH_KAWO();
                this.LOE_KAWO_000$$LOESCH_KAWO();
                this.LOE_KAWO_END$$LOESCH_KAWO();
                Factory.cp($401$.getMemory(), FILE_STATUS.getMemory(), 51472, 2);
            }

            return 0;
        } catch (CobolIOException e) {
            FILE_STATUS.set(this.file$KAWO.getFileStatus());
            this.declaratives(1, 5);
            return 0;
        }
    }

    private final int REA_KAWO_END$$READ_KAWO() throws GotoException {
        return 0;
    }

    private final int WRITE_KAWO$$WRITE_KAWO() throws GotoException {
        return 0;
    }

    private final int WRI_KAWO_000$$WRITE_KAWO() throws GotoException {
        KAWO_NAME.getMemory().copy(438554, DATEI_NAME.getMemory(), 51489, 8);
        DATEI_NAME.getMemory().fill(51497, 51539, Factory.SPACE);

        try {
            try {
                file$KAWO.write(false, 537);
                FILE_STATUS.set(this.file$KAWO.getFileStatus());
            } catch (InvalidKeyException e) {
                FILE_STATUS.set(this.file$KAWO.getFileStatus());
                this.EXCEPTION_OBJECT = e;
                Factory.cp($401$.getMemory(), FILE_STATUS.getMemory(), 51472, 2);
            }

            return 0;
        } catch (CobolIOException e) {
            FILE_STATUS.set(this.file$KAWO.getFileStatus());
            this.declaratives(1, 5);
            return 0;
        }
    }

    private final int WRI_KAWO_END$$WRITE_KAWO() throws GotoException {
        return 0;
    }

    private final int REWRITE_KAWO$$REWRITE_KAWO() throws GotoException {
        return 0;
    }

    private final int REW_KAWO_000$$REWRITE_KAWO() throws GotoException {
        KAWO_NAME.getMemory().copy(438554, DATEI_NAME.getMemory(), 51489, 8);
        DATEI_NAME.getMemory().fill(51497, 51539, Factory.SPACE);

        try {
            try {
                file$KAWO.rewrite(false, 537);
                FILE_STATUS.set(this.file$KAWO.getFileStatus());
            } catch (InvalidKeyException e) {
                FILE_STATUS.set(this.file$KAWO.getFileStatus());
                this.EXCEPTION_OBJECT = e;
                Factory.cp($401$.getMemory(), FILE_STATUS.getMemory(), 51472, 2);
            }

            return 0;
        } catch (CobolIOException e) {
            FILE_STATUS.set(this.file$KAWO.getFileStatus());
            this.declaratives(1, 5);
            return 0;
        }
    }

    private final int REW_KAWO_END$$REWRITE_KAWO() throws GotoException {
        return 0;
    }

    private final int DELETE_KAWO$$DELETE_KAWO() throws GotoException {
        return 0;
    }

    private final int DEL_KAWO_000$$DELETE_KAWO() throws GotoException {
        KAWO_NAME.getMemory().copy(438554, DATEI_NAME.getMemory(), 51489, 8);
        DATEI_NAME.getMemory().fill(51497, 51539, Factory.SPACE);

        try {
            try {
                file$KAWO.delete();
                FILE_STATUS.set(this.file$KAWO.getFileStatus());
            } catch (InvalidKeyException e) {
                FILE_STATUS.set(this.file$KAWO.getFileStatus());
                this.EXCEPTION_OBJECT = e;
                Factory.cp($401$.getMemory(), FILE_STATUS.getMemory(), 51472, 2);
            }

            return 0;
        } catch (CobolIOException e) {
            FILE_STATUS.set(this.file$KAWO.getFileStatus());
            this.declaratives(1, 5);
            return 0;
        }
    }

    private final int DEL_KAWO_END$$DELETE_KAWO() throws GotoException {
        return 0;
    }

    private final int CLOSE_KAWO$$CLOSE_KAWO() throws GotoException {
        return 0;
    }

	private PicX NPAR_FTP_PROXY;

	private PicX NPAR_MAIL_INTERN;

	private PicX NPAR_ALT_MAIL_AUTH;

	private NumericVar NPAR_ALT_PROXY_PORT;

	private NumericVar NPAR_CLIENT_PORT;

	private NumericVar NPAR_DMS_SERV_PORT;

	private NumericVar NPAR_ALT_CPS_NET_PORT;

	private PicX NPAR_ALT_CPS_NET;

	private NumericVar NPAR_SOCKET_PORT;

	private NumericVar NPAR_HTTPS_PORT;

	private PicX NPAR_DATEN;

	private NumericVar PP_KDNR_CPS;

	private NumericVar NPAR_CPS_FTP_PORT;

	private PicX NPAR_CPS_FTP;

	private PicX NPAR_CPS_FTP_USER;
	CobolFile file$NPAR;
	private final int CLO_KAWO_000$$CLOSE_KAWO() throws GotoException {
	    if ((OP_KAWO.theValue.lnUnscValue == $2$.theValue.lnUnscValue)) {

	        OP_KAWO.setAllZero();

	        KAWO_NAME.getMemory().copy(438554, DATEI_NAME.getMemory(), 51489, 8);

	        DATEI_NAME.getMemory().fill(51497, 51539, Factory.SPACE);

	        try {
	            file$KAWO.close();
	            FILE_STATUS.set(file$KAWO.getFileStatus());
	        } catch (CobolIOException e) {
	            FILE_STATUS.set(file$KAWO.getFileStatus());
	            declaratives(1, 5);
	        }

	    }

	    return 0;
	}

	private final int CLO_KAWO_END$$CLOSE_KAWO() throws GotoException {
	    return 0;
	}

	private final int OPEN_NPAR$$OPEN_NPAR() throws GotoException {
	    return 0;
	}

	private final int OPE_NPAR_000$$OPEN_NPAR() throws GotoException {
	    NPAR_NAME.getMemory().copy(440344, DATEI_NAME.getMemory(), 51489, 12);

	    DATEI_NAME.getMemory().fill(51501, 51539, Factory.SPACE);

	    switch (OPEN_MODUS.toint()) {

	    case 0:
	        try {
	            file$NPAR.open(NPAR_NAME, 1, 128);
	            FILE_STATUS.set(file$NPAR.getFileStatus());
	        } catch (CobolIOException e) {
	            FILE_STATUS.set(file$NPAR.getFileStatus());
	            declaratives(6, 8);
	        }
	        break;

	    case 1:
	        try {
	            file$NPAR.open(NPAR_NAME, 3, 128);
	            FILE_STATUS.set(file$NPAR.getFileStatus());
	        } catch (CobolIOException e) {
	            FILE_STATUS.set(file$NPAR.getFileStatus());
	            declaratives(6, 8);
	        }
	        break;

	    case 2:
	        try {
	            file$NPAR.open(NPAR_NAME, 2, 128);
	            FILE_STATUS.set(file$NPAR.getFileStatus());
	        } catch (CobolIOException e) {
	            FILE_STATUS.set(file$NPAR.getFileStatus());
	            declaratives(6, 8);
	        }
	        break;

	    case 3:
	        try {
	            file$NPAR.open(NPAR_NAME, 3, 129);
	            FILE_STATUS.set(file$NPAR.getFileStatus());
	        } catch (CobolIOException e) {
	            FILE_STATUS.set(file$NPAR.getFileStatus());
	            declaratives(6, 8);
	        }
	        break;

	    case 4:
	        try {
	            file$NPAR.open(NPAR_NAME, 1, 128);
	            FILE_STATUS.set(file$NPAR.getFileStatus());
	        } catch (CobolIOException e) {
	            FILE_STATUS.set(file$NPAR.getFileStatus());
	            declaratives(6, 8);
	        }
	        break;

	    case 5:
	        try {
	            file$NPAR.open(NPAR_NAME, 3, 128);
	            FILE_STATUS.set(file$NPAR.getFileStatus());
	        } catch (CobolIOException e) {
	            FILE_STATUS.set(file$NPAR.getFileStatus());
	            declaratives(6, 8);
	        }
	        break;
	    }

	    if ((FILE_STATUS.compareTo($394$) == 0)
	            && (OPEN_MODUS.tolong() > $47$.theValue.lnUnscValue)) {
	        try {
	            file$NPAR.open(NPAR_NAME, 2, 128);
	            FILE_STATUS.set(file$NPAR.getFileStatus());
	        } catch (CobolIOException e) {
	            FILE_STATUS.set(file$NPAR.getFileStatus());
	            declaratives(6, 8);
	        }

	        try {
	            file$NPAR.close();
	            FILE_STATUS.set(file$NPAR.getFileStatus());
	        } catch (CobolIOException e) {
	            FILE_STATUS.set(file$NPAR.getFileStatus());
	            declaratives(6, 8);
	        }

	        return 180;
	    }

	    if ((FILE_STATUS.compareTo($395$) != 0)
	            && (FILE_STATUS.compareTo($394$) != 0)) {
	        OP_NPAR.set(1L);
	    }

	    return 0;
	}

	private final int OPE_NPAR_END$$OPEN_NPAR() throws GotoException {
	    return 0;
	}

	private final int START_NPAR$$START_NPAR() throws GotoException {
	    return 0;
	}

	private final int STA_NPAR_000$$START_NPAR() throws GotoException {

	    NPAR_NAME.getMemory().copy(440344, DATEI_NAME.getMemory(), 51489, 12);

	    DATEI_NAME.getMemory().fill(51501, 51539, Factory.SPACE);

	    if (START_MODUS.tolong() > $355$.theValue.lnUnscValue) {
	        return 184;
	    }

	    try {
	        try {
	            file$NPAR.start(new CobolVar[] { NPAR_KEY }, 7, 0);
	            FILE_STATUS.set(file$NPAR.getFileStatus());
	        } catch (InvalidKeyException e) {
	            FILE_STATUS.set(file$NPAR.getFileStatus());
	            EXCEPTION_OBJECT = e;
	            Factory.cp($401$.getMemory(),
	                    FILE_STATUS.getMemory(), 51472, 2);
	        }

	    } catch (CobolIOException e) {
	        FILE_STATUS.set(file$NPAR.getFileStatus());
	        declaratives(6, 8);
	    }

	    return 187;
	}

	private final int STA_NPAR_BED1$$START_NPAR() throws GotoException {
	    if (START_MODUS.tolong() > $2$.theValue.lnUnscValue) {
	        return 185;
	    }

	    try {
	        try {
	            file$NPAR.start(new CobolVar[] { NPAR_KEY }, 6, 0);
	            FILE_STATUS.set(file$NPAR.getFileStatus());
	        } catch (InvalidKeyException e) {
	            FILE_STATUS.set(file$NPAR.getFileStatus());
	            EXCEPTION_OBJECT = e;
	            Factory.cp($401$.getMemory(),
	                    FILE_STATUS.getMemory(), 51472, 2);
	        }

	    } catch (CobolIOException e) {
	        FILE_STATUS.set(file$NPAR.getFileStatus());
	        declaratives(6, 8);
	    }

	    return 187;
	}

	private final int STA_NPAR_BED2$$START_NPAR() throws GotoException {
	    if (START_MODUS.tolong() > $29$.theValue.lnUnscValue) {
	        return 186;
	    }

	    try {
	        try {
	            file$NPAR.start(new CobolVar[] { NPAR_KEY }, 9, 0);
	            FILE_STATUS.set(file$NPAR.getFileStatus());
	        } catch (InvalidKeyException e) {
	            FILE_STATUS.set(file$NPAR.getFileStatus());
	            EXCEPTION_OBJECT = e;
	            Factory.cp($401$.getMemory(),
	                    FILE_STATUS.getMemory(), 51472, 2);
	        }

	    } catch (CobolIOException e) {
	        FILE_STATUS.set(file$NPAR.getFileStatus());
	        declaratives(6, 8);
	    }

	    return 187;
	}

	private final int STA_NPAR_BED3$$START_NPAR() throws GotoException {
	    try {
	        try {
	            file$NPAR.start(new CobolVar[] { NPAR_KEY }, 8, 0);
	            FILE_STATUS.set(file$NPAR.getFileStatus());
	        } catch (InvalidKeyException e) {
	            FILE_STATUS.set(file$NPAR.getFileStatus());
	            EXCEPTION_OBJECT = e;
	            Factory.cp($401$.getMemory(),
	                    FILE_STATUS.getMemory(), 51472, 2);
	        }

	    } catch (CobolIOException e) {
	        FILE_STATUS.set(file$NPAR.getFileStatus());
	        declaratives(6, 8);
	    }

	    return 0;
	}

	private final int STA_NPAR_END$$START_NPAR() throws GotoException {
	    return 0;
	}

	private final int NEXT_NPAR$$NEXT_NPAR() throws GotoException {
	    return 0;
	}

	private final int NEX_NPAR_000$$NEXT_NPAR() throws GotoException {

	    NPAR_NAME.getMemory().copy(440344, DATEI_NAME.getMemory(), 51489, 12);

	    DATEI_NAME.getMemory().fill(51501, 51539, Factory.SPACE);

	    try {
	        try {
	            file$NPAR.readNext(1, null);
	            FILE_STATUS.set(file$NPAR.getFileStatus());
	        } catch (AtEndException e) {
	            FILE_STATUS.set(file$NPAR.getFileStatus());
	            EXCEPTION_OBJECT = e;
	            Factory.cp($400$.getMemory(), FILE_STATUS.getMemory(),
	                    51472, 2);
	        }

	    } catch (CobolIOException e) {
	        FILE_STATUS.set(file$NPAR.getFileStatus());
	        declaratives(6, 8);
	    }

	    if ((Factory.cmp(FILE_STATUS.getMemory(), 51472, 2,
	            $392$.getMemory(), 0, $392$.length()) == 0)) {
	        INIT_NPAR$$INIT_NPAR();
	        INI_NPAR_000$$INIT_NPAR();

	        INI_NPAR_END$$INIT_NPAR();

	    }

	    return 0;
	}

	private final int NEX_NPAR_END$$NEXT_NPAR() throws GotoException {
	    return 0;
	}

	private final int PREV_NPAR$$PREV_NPAR() throws GotoException {
	    return 0;
	}

	private final int PRE_NPAR_000$$PREV_NPAR() throws GotoException {

	    NPAR_NAME.getMemory().copy(440344, DATEI_NAME.getMemory(), 51489, 12);

	    DATEI_NAME.getMemory().fill(51501, 51539, Factory.SPACE);

	    try {
	        try {
	            file$NPAR.readPrev(1, null);
	            FILE_STATUS.set(file$NPAR.getFileStatus());
	        } catch (AtEndException e) {
	            FILE_STATUS.set(file$NPAR.getFileStatus());
	            EXCEPTION_OBJECT = e;
	            Factory.cp($400$.getMemory(), FILE_STATUS.getMemory(),
	                    51472, 2);
	        }

	    } catch (CobolIOException e) {
	        FILE_STATUS.set(file$NPAR.getFileStatus());
	        declaratives(6, 8);
	    }

	    if ((Factory.cmp(FILE_STATUS.getMemory(), 51472, 2,
	            $392$.getMemory(), 0, $392$.length()) == 0)) {
	        INIT_NPAR$$INIT_NPAR();
	        INI_NPAR_000$$INIT_NPAR();

	        INI_NPAR_END$$INIT_NPAR();

	    }

	    return 0;
	}

	private final int PRE_NPAR_END$$PREV_NPAR() throws GotoException {
	    return 0;
	}

	private final int INIT_NPAR$$INIT_NPAR() throws GotoException {
	    return 0;
	}

	private final int INI_NPAR_000$$INIT_NPAR() throws GotoException {
	    if ((Factory.cmp(NPAR_CPS_FTP.getMemory(), 132, 40,
	            $595$.getMemory(), 0, $595$.length()) == 0)) {

	        Factory.cp($596$.getMemory(), NPAR_CPS_FTP.getMemory(), 132, 40);

	    }

	    if ((Factory.cmp(NPAR_MAIL_INTERN.getMemory(), 318, 1,
	            $197$.getMemory(), 0, $197$.length()) != 0)) {
	        Factory.cp($206$.getMemory(),
	                NPAR_MAIL_INTERN.getMemory(), 318);
	    }

	    if ((Factory.cmp(NPAR_ALT_MAIL_AUTH.getMemory(), 217, 1,
	            $206$.getMemory(), 0, $206$.length()) != 0)) {
	        Factory.cp($197$.getMemory(),
	                NPAR_ALT_MAIL_AUTH.getMemory(), 217);
	    }

	    if (!NPAR_DMS_SERV_PORT.isNumeric()) {
	        NPAR_DMS_SERV_PORT.set(37269L);
	    }

	    if (!NPAR_HTTPS_PORT.isNumeric()) {
	        NPAR_HTTPS_PORT.set(37270L);
	    }

	    if (!NPAR_SOCKET_PORT.isNumeric()) {
	        NPAR_SOCKET_PORT.set(37268L);
	    }

	    if (!NPAR_CLIENT_PORT.isNumeric()) {
	        NPAR_CLIENT_PORT.set(37271L);
	    }

	    return 0;
	}

	private final int INI_NPAR_END$$INIT_NPAR() throws GotoException {
	    return 0;
	}

	private final int LOESCH_NPAR$$LOESCH_NPAR() throws GotoException {
	    return 0;
	}

	private final int LOE_NPAR_000$$LOESCH_NPAR() throws GotoException {

	    NPAR_DATEN.setSpace();

	    NPAR_ALT_PROXY_PORT.setAllZero();

	    Factory.cp($601$.getMemory(), NPAR_ALT_CPS_NET.getMemory(), 86,
	            40);

	    NPAR_ALT_CPS_NET_PORT.set(10115L);

	    Factory.cp($197$.getMemory(), NPAR_FTP_PROXY.getMemory(), 131);

	    Factory.cp($596$.getMemory(), NPAR_CPS_FTP.getMemory(), 132, 40);

	    Factory.cp($603$.getMemory(), NPAR_CPS_FTP_USER.getMemory(),
	            172, 40);
        PP_KDNR_CPS.moveTo(NPAR_CPS_FTP_USER.sub(2, 5));

	    NPAR_CPS_FTP_PORT.set(21L);

	    NPAR_DMS_SERV_PORT.set(37269L);

	    NPAR_HTTPS_PORT.set(37270L);

	    NPAR_SOCKET_PORT.set(37268L);

	    NPAR_CLIENT_PORT.set(37271L);

	    Factory.cp($206$.getMemory(), NPAR_MAIL_INTERN.getMemory(),
	            318);

	    return 0;
	}

	private final int LOE_NPAR_END$$LOESCH_NPAR() throws GotoException {
	    return 0;
	}

	private final int READ_NPAR$$READ_NPAR() throws GotoException {
	    return 0;
	}

	private final int REA_NPAR_000$$READ_NPAR() throws GotoException {

	    NPAR_NAME.getMemory().copy(440344, DATEI_NAME.getMemory(), 51489, 12);

	    DATEI_NAME.getMemory().fill(51501, 51539, Factory.SPACE);

	    try {
	        try {
	            file$NPAR.readKey(new CobolVar[] { NPAR_KEY }, 1,
	                    null);
	            FILE_STATUS.set(file$NPAR.getFileStatus());
	        } catch (InvalidKeyException e) {
	            FILE_STATUS.set(file$NPAR.getFileStatus());
	            EXCEPTION_OBJECT = e;
	            LOESCH_NPAR$$LOESCH_NPAR();
	            LOE_NPAR_000$$LOESCH_NPAR();

	            LOE_NPAR_END$$LOESCH_NPAR();

	            Factory.cp($401$.getMemory(),
	                    FILE_STATUS.getMemory(), 51472, 2);
	        }

	    } catch (CobolIOException e) {
	        FILE_STATUS.set(file$NPAR.getFileStatus());
	        declaratives(6, 8);
	    }

	    if ((Factory.cmp(FILE_STATUS.getMemory(), 51472, 2,
	            $392$.getMemory(), 0, $392$.length()) == 0)) {
	        INIT_NPAR$$INIT_NPAR();
	        INI_NPAR_000$$INIT_NPAR();

	        INI_NPAR_END$$INIT_NPAR();

	    }

	    return 0;
	}

	private final int REA_NPAR_END$$READ_NPAR() throws GotoException {
	    return 0;
	}

	private final int WRITE_NPAR$$WRITE_NPAR() throws GotoException {
	    return 0;
	}

	private final int WRI_NPAR_000$$WRITE_NPAR() throws GotoException {
	    NPAR_NAME.getMemory().copy(440344, DATEI_NAME.getMemory(), 51489, 12);

	    DATEI_NAME.getMemory().fill(51501, 51539, Factory.SPACE);

	    try {
	        try {
	            file$NPAR.write(false, 800);
	            FILE_STATUS.set(file$NPAR.getFileStatus());
	        } catch (InvalidKeyException e) {
	            FILE_STATUS.set(file$NPAR.getFileStatus());
	            EXCEPTION_OBJECT = e;
	            Factory.cp($401$.getMemory(),
	                    FILE_STATUS.getMemory(), 51472, 2);
	        }

	    } catch (CobolIOException e) {
	        FILE_STATUS.set(file$NPAR.getFileStatus());
	        declaratives(6, 8);
	    }

	    return 0;
	}

	private final int WRI_NPAR_END$$WRITE_NPAR() throws GotoException {
	    return 0;
	}

	private final int REWRITE_NPAR$$REWRITE_NPAR() throws GotoException {
	    return 0;
	}

	private final int REW_NPAR_000$$REWRITE_NPAR() throws GotoException {
	    NPAR_NAME.getMemory().copy(440344, DATEI_NAME.getMemory(), 51489, 12);

	    DATEI_NAME.getMemory().fill(51501, 51539, Factory.SPACE);

	    try {
	        try {
	            file$NPAR.rewrite(false, 800);
	            FILE_STATUS.set(file$NPAR.getFileStatus());
	        } catch (InvalidKeyException e) {
	            FILE_STATUS.set(file$NPAR.getFileStatus());
	            EXCEPTION_OBJECT = e;
	            Factory.cp($401$.getMemory(),
	                    FILE_STATUS.getMemory(), 51472, 2);
	        }

	    } catch (CobolIOException e) {
	        FILE_STATUS.set(file$NPAR.getFileStatus());
	        declaratives(6, 8);
	    }

	    return 0;
	}

	private final int REW_NPAR_END$$REWRITE_NPAR() throws GotoException {
	    return 0;
	}

	private final int DELETE_NPAR$$DELETE_NPAR() throws GotoException {
	    return 0;
	}

	private final int DEL_NPAR_000$$DELETE_NPAR() throws GotoException {

	    NPAR_NAME.getMemory().copy(440344, DATEI_NAME.getMemory(), 51489, 12);

	    DATEI_NAME.getMemory().fill(51501, 51539, Factory.SPACE);

	    try {
	        try {
	            file$NPAR.delete();
	            FILE_STATUS.set(file$NPAR.getFileStatus());
	        } catch (InvalidKeyException e) {
	            FILE_STATUS.set(file$NPAR.getFileStatus());
	            EXCEPTION_OBJECT = e;
	            Factory.cp($401$.getMemory(),
	                    FILE_STATUS.getMemory(), 51472, 2);
	        }

	    } catch (CobolIOException e) {
	        FILE_STATUS.set(file$NPAR.getFileStatus());
	        declaratives(6, 8);
	    }

	    return 0;
	}

	private final int DEL_NPAR_END$$DELETE_NPAR() throws GotoException {
	    return 0;
	}

	private final int CLOSE_NPAR$$CLOSE_NPAR() throws GotoException {
	    return 0;
	}

	private final int CLO_NPAR_000$$CLOSE_NPAR() throws GotoException {
	    if ((OP_NPAR.theValue.lnUnscValue == $2$.theValue.lnUnscValue)) {

	        OP_NPAR.setAllZero();

	        NPAR_NAME
	                .getMemory()
	                .copy(440344, DATEI_NAME.getMemory(), 51489, 12);

	        DATEI_NAME.getMemory().fill(51501, 51539, Factory.SPACE);

	        try {
	            file$NPAR.close();
	            FILE_STATUS.set(file$NPAR.getFileStatus());
	        } catch (CobolIOException e) {
	            FILE_STATUS.set(file$NPAR.getFileStatus());
	            declaratives(6, 8);
	        }

	    }

	    return 0;
	}

	private final int CLO_NPAR_END$$CLOSE_NPAR() throws GotoException {
	    return 0;
	}

	private final int OPEN_PPAR$$OPEN_PPAR() throws GotoException {
	    return 0;
	}
	CobolFile file$PPMO;
	CobolFile file$PPAR;
	
	private final int OPE_PPAR_000$$OPEN_PPAR() throws GotoException {
        PPAR_NAME.getMemory().copy(438308, DATEI_NAME.getMemory(), 51489, 12);
        DATEI_NAME.getMemory().fill(51501, 51539, Factory.SPACE);
        switch (OPEN_MODUS.toint()) {
            case 0: {
                try {
                    file$PPAR.open(PPAR_NAME, 1, 128);
                    FILE_STATUS.set(file$PPAR.getFileStatus());
                }
                catch(CobolIOException e2) {
                    FILE_STATUS.set(file$PPAR.getFileStatus());
                    this.declaratives(6, 8);
                }
                break;
            }
            case 1: {
                try {
                    file$PPAR.open(PPAR_NAME, 3, 128);
                    FILE_STATUS.set(file$PPAR.getFileStatus());
                }
                catch(CobolIOException e3) {
                    FILE_STATUS.set(file$PPAR.getFileStatus());
                    this.declaratives(6, 8);
                }
                break;
            }
            case 2: {
                try {
                    file$PPAR.open(PPAR_NAME, 2, 128);
                    FILE_STATUS.set(file$PPAR.getFileStatus());
                }
                catch(CobolIOException e4) {
                    FILE_STATUS.set(file$PPAR.getFileStatus());
                    this.declaratives(6, 8);
                }
                break;
            }
            case 3: {
                try {
                    file$PPAR.open(PPAR_NAME, 3, 129);
                    FILE_STATUS.set(file$PPAR.getFileStatus());
                }
                catch(CobolIOException e5) {
                    FILE_STATUS.set(file$PPAR.getFileStatus());
                    this.declaratives(6, 8);
                }
                break;
            }
            case 4: {
                try {
                    file$PPAR.open(PPAR_NAME, 1, 128);
                    FILE_STATUS.set(file$PPAR.getFileStatus());
                }
                catch(CobolIOException e6) {
                    FILE_STATUS.set(file$PPAR.getFileStatus());
                    this.declaratives(6, 8);
                }
                break;
            }
            case 5: {
                try {
                    file$PPAR.open(PPAR_NAME, 3, 128);
                    FILE_STATUS.set(file$PPAR.getFileStatus());
                }
                catch(CobolIOException e7) {
                    FILE_STATUS.set(file$PPAR.getFileStatus());
                    this.declaratives(6, 8);
                }
                break;
            }
        }
        if (FILE_STATUS.compareTo($394$) == 0 && OPEN_MODUS.tolong() > $47$.theValue.lnUnscValue) {
            try {
                file$PPAR.open(PPAR_NAME, 2, 128);
                FILE_STATUS.set(file$PPAR.getFileStatus());
            }
            catch(CobolIOException e8) {
                FILE_STATUS.set(file$PPAR.getFileStatus());
                this.declaratives(6, 8);
            }
            try {
                file$PPAR.close();
                FILE_STATUS.set(file$PPAR.getFileStatus());
            }
            catch(CobolIOException e9) {
                FILE_STATUS.set(file$PPAR.getFileStatus());
                this.declaratives(6, 8);
            }
            return 216;
        }
        if (FILE_STATUS.compareTo($395$) != 0 && FILE_STATUS.compareTo($394$) != 0) {
            OP_PPAR.set((long)1);
        }
        return 0;
    }

    private final int OPE_PPAR_END$$OPEN_PPAR() throws GotoException {
        return 0;
    }

    private final int START_PPAR$$START_PPAR() throws GotoException {
        return 0;
    }

    private final int STA_PPAR_000$$START_PPAR() throws GotoException {
        PPAR_NAME.getMemory().copy(438308, DATEI_NAME.getMemory(), 51489, 12);
        DATEI_NAME.getMemory().fill(51501, 51539, Factory.SPACE);
        if (START_MODUS.tolong() > $355$.theValue.lnUnscValue) {
            return 220;
        }
        try {
            try {
                file$PPAR.start(new CobolVar[] { PPAR_KEY }, 7, 0);
                FILE_STATUS.set(file$PPAR.getFileStatus());
            }
            catch(InvalidKeyException e1) {
                FILE_STATUS.set(file$PPAR.getFileStatus());
                this.EXCEPTION_OBJECT = e1;
                Factory.cp($401$.getMemory(), FILE_STATUS.getMemory(), 51472, 2);
            }
        }
        catch(CobolIOException e2) {
            FILE_STATUS.set(file$PPAR.getFileStatus());
            this.declaratives(6, 8);
        }
        return 223;
    }

    private final int STA_PPAR_BED1$$START_PPAR() throws GotoException {
        if (START_MODUS.tolong() > $2$.theValue.lnUnscValue) {
            return 221;
        }
        try {
            try {
                file$PPAR.start(new CobolVar[] { PPAR_KEY }, 6, 0);
                FILE_STATUS.set(file$PPAR.getFileStatus());
            }
            catch(InvalidKeyException e1) {
                FILE_STATUS.set(file$PPAR.getFileStatus());
                this.EXCEPTION_OBJECT = e1;
                Factory.cp($401$.getMemory(), FILE_STATUS.getMemory(), 51472, 2);
            }
        }
        catch(CobolIOException e2) {
            FILE_STATUS.set(file$PPAR.getFileStatus());
            this.declaratives(6, 8);
        }
        return 223;
    }

    private final int STA_PPAR_BED2$$START_PPAR() throws GotoException {
        if (START_MODUS.tolong() > $29$.theValue.lnUnscValue) {
            return 222;
        }
        try {
            try {
                file$PPAR.start(new CobolVar[] { PPAR_KEY }, 9, 0);
                FILE_STATUS.set(file$PPAR.getFileStatus());
            }
            catch(InvalidKeyException e1) {
                FILE_STATUS.set(file$PPAR.getFileStatus());
                this.EXCEPTION_OBJECT = e1;
                Factory.cp($401$.getMemory(), FILE_STATUS.getMemory(), 51472, 2);
            }
        }
        catch(CobolIOException e2) {
            FILE_STATUS.set(file$PPAR.getFileStatus());
            this.declaratives(6, 8);
        }
        return 223;
    }

    private final int STA_PPAR_BED3$$START_PPAR() throws GotoException {
        try {
            try {
                file$PPAR.start(new CobolVar[] { PPAR_KEY }, 8, 0);
                FILE_STATUS.set(file$PPAR.getFileStatus());
            }
            catch(InvalidKeyException e1) {
                FILE_STATUS.set(file$PPAR.getFileStatus());
                this.EXCEPTION_OBJECT = e1;
                Factory.cp($401$.getMemory(), FILE_STATUS.getMemory(), 51472, 2);
            }
        }
        catch(CobolIOException e2) {
            FILE_STATUS.set(file$PPAR.getFileStatus());
            this.declaratives(6, 8);
        }
        return 0;
    }

    private final int STA_PPAR_END$$START_PPAR() throws GotoException {
        return 0;
    }

    private final int NEXT_PPAR$$NEXT_PPAR() throws GotoException {
        return 0;
    }

    private final int NEX_PPAR_000$$NEXT_PPAR() throws GotoException {
        PPAR_NAME.getMemory().copy(438308, DATEI_NAME.getMemory(), 51489, 12);
        DATEI_NAME.getMemory().fill(51501, 51539, Factory.SPACE);
        try {
            try {
                file$PPAR.readNext(1, null);
                FILE_STATUS.set(file$PPAR.getFileStatus());
            }
            catch(AtEndException e1) {
                FILE_STATUS.set(file$PPAR.getFileStatus());
                this.EXCEPTION_OBJECT = e1;
                Factory.cp($400$.getMemory(), FILE_STATUS.getMemory(), 51472, 2);
            }
        }
        catch(CobolIOException e2) {
            FILE_STATUS.set(file$PPAR.getFileStatus());
            this.declaratives(6, 8);
        }
        return 0;
    }

    private final int NEX_PPAR_END$$NEXT_PPAR() throws GotoException {
        return 0;
    }

    private final int PREV_PPAR$$PREV_PPAR() throws GotoException {
        return 0;
    }

    private final int PRE_PPAR_000$$PREV_PPAR() throws GotoException {
        PPAR_NAME.getMemory().copy(438308, DATEI_NAME.getMemory(), 51489, 12);
        DATEI_NAME.getMemory().fill(51501, 51539, Factory.SPACE);
        try {
            try {
                file$PPAR.readPrev(1, null);
                FILE_STATUS.set(file$PPAR.getFileStatus());
            }
            catch(AtEndException e1) {
                FILE_STATUS.set(file$PPAR.getFileStatus());
                this.EXCEPTION_OBJECT = e1;
                Factory.cp($400$.getMemory(), FILE_STATUS.getMemory(), 51472, 2);
            }
        }
        catch(CobolIOException e2) {
            FILE_STATUS.set(file$PPAR.getFileStatus());
            this.declaratives(6, 8);
        }
        return 0;
    }

    private final int PRE_PPAR_END$$PREV_PPAR() throws GotoException {
        return 0;
    }

    private final int LOESCH_PPAR$$LOESCH_PPAR() throws GotoException {
        return 0;
    }

    private final int LOE_PPAR_000$$LOESCH_PPAR() throws GotoException {
        PP_A.setSpace();
        PP_ERECHTE_DA.setSpace();

        PPAR_FILL.setSpace();
        Factory.fl(PP_PARAM.getMemory(), 138, (byte) 48, 80);
        Factory.fl(PP_RECHTE.getMemory(), 218, (byte) 48, 8);
        Factory.fl(PP_ERECHTE.getMemory(), 226, (byte) 48, 8);
        return 0;
    }

    private final int LOE_PPAR_END$$LOESCH_PPAR() throws GotoException {
        return 0;
    }

    private final int READ_PPAR$$READ_PPAR() throws GotoException {
        return 0;
    }

    private final int REA_PPAR_000$$READ_PPAR() throws GotoException {
        PPAR_NAME.getMemory().copy(438308, DATEI_NAME.getMemory(), 51489, 12);
        DATEI_NAME.getMemory().fill(51501, 51539, Factory.SPACE);
        try {
            try {
                file$PPAR.readKey(new CobolVar[] { PPAR_KEY }, 1, null);
                FILE_STATUS.set(file$PPAR.getFileStatus());
            }
            catch(InvalidKeyException e1) {
                FILE_STATUS.set(file$PPAR.getFileStatus());
                this.EXCEPTION_OBJECT = e1;
                LOESCH_PPAR$$LOESCH_PPAR();
                LOE_PPAR_000$$LOESCH_PPAR();
                LOE_PPAR_END$$LOESCH_PPAR();
                Factory.cp($401$.getMemory(), FILE_STATUS.getMemory(), 51472, 2);
            }
        }
        catch(CobolIOException e2) {
            FILE_STATUS.set(file$PPAR.getFileStatus());
            this.declaratives(6, 8);
        }
        return 0;
    }

    private final int REA_PPAR_END$$READ_PPAR() throws GotoException {
        return 0;
    }

    private final int WRITE_PPAR$$WRITE_PPAR() throws GotoException {
        return 0;
    }

    private final int WRI_PPAR_000$$WRITE_PPAR() throws GotoException {
        PPAR_NAME.getMemory().copy(438308, DATEI_NAME.getMemory(), 51489, 12);
        DATEI_NAME.getMemory().fill(51501, 51539, Factory.SPACE);
        try {
            try {
                file$PPAR.write(false, 250);
                FILE_STATUS.set(file$PPAR.getFileStatus());
            }
            catch(InvalidKeyException e1) {
                FILE_STATUS.set(file$PPAR.getFileStatus());
                this.EXCEPTION_OBJECT = e1;
                Factory.cp($401$.getMemory(), FILE_STATUS.getMemory(), 51472, 2);
            }
        }
        catch(CobolIOException e2) {
            FILE_STATUS.set(file$PPAR.getFileStatus());
            this.declaratives(6, 8);
        }
        return 0;
    }

    private final int WRI_PPAR_END$$WRITE_PPAR() throws GotoException {
        return 0;
    }

    private final int REWRITE_PPAR$$REWRITE_PPAR() throws GotoException {
        return 0;
    }

    private final int REW_PPAR_000$$REWRITE_PPAR() throws GotoException {
        PPAR_NAME.getMemory().copy(438308, DATEI_NAME.getMemory(), 51489, 12);
        DATEI_NAME.getMemory().fill(51501, 51539, Factory.SPACE);
        try {
            try {
                file$PPAR.rewrite(false, 250);
                FILE_STATUS.set(file$PPAR.getFileStatus());
            }
            catch(InvalidKeyException e1) {
                FILE_STATUS.set(file$PPAR.getFileStatus());
                this.EXCEPTION_OBJECT = e1;
                Factory.cp($401$.getMemory(), FILE_STATUS.getMemory(), 51472, 2);
            }
        }
        catch(CobolIOException e2) {
            FILE_STATUS.set(file$PPAR.getFileStatus());
            this.declaratives(6, 8);
        }
        return 0;
    }

    private final int REW_PPAR_END$$REWRITE_PPAR() throws GotoException {
        return 0;
    }

    private final int DELETE_PPAR$$DELETE_PPAR() throws GotoException {
        return 0;
    }

    private final int DEL_PPAR_000$$DELETE_PPAR() throws GotoException {
        PPAR_NAME.getMemory().copy(438308, DATEI_NAME.getMemory(), 51489, 12);
        DATEI_NAME.getMemory().fill(51501, 51539, Factory.SPACE);
        try {
            try {
                file$PPAR.delete();
                FILE_STATUS.set(file$PPAR.getFileStatus());
            }
            catch(InvalidKeyException e1) {
                FILE_STATUS.set(file$PPAR.getFileStatus());
                this.EXCEPTION_OBJECT = e1;
                Factory.cp($401$.getMemory(), FILE_STATUS.getMemory(), 51472, 2);
            }
        }
        catch(CobolIOException e2) {
            FILE_STATUS.set(file$PPAR.getFileStatus());
            this.declaratives(6, 8);
        }
        return 0;
    }

    private final int DEL_PPAR_END$$DELETE_PPAR() throws GotoException {
        return 0;
    }

    private final int CLOSE_PPAR$$CLOSE_PPAR() throws GotoException {
        return 0;
    }

    private final int CLO_PPAR_000$$CLOSE_PPAR() throws GotoException {
        if (OP_PPAR.theValue.lnUnscValue == $2$.theValue.lnUnscValue) {
            OP_PPAR.setAllZero();
            PPAR_NAME.getMemory().copy(438308, DATEI_NAME.getMemory(), 51489, 12);
            DATEI_NAME.getMemory().fill(51501, 51539, Factory.SPACE);
            try {
                file$PPAR.close();
                FILE_STATUS.set(file$PPAR.getFileStatus());
            }
            catch(CobolIOException e1) {
                FILE_STATUS.set(file$PPAR.getFileStatus());
                this.declaratives(6, 8);
            }
        }
        return 0;
    }

    private final int CLO_PPAR_END$$CLOSE_PPAR() throws GotoException {
        return 0;
    }

    private final int OPEN_PPMO$$OPEN_PPMO() throws GotoException {
        return 0;
    }

    private final int OPE_PPMO_000$$OPEN_PPMO() throws GotoException {
        PPMO_NAME.getMemory().copy(438241, DATEI_NAME.getMemory(), 51489, 8);
        DATEI_NAME.getMemory().fill(51497, 51539, Factory.SPACE);
        switch (OPEN_MODUS.toint()) {
            case 0: {
                try {
                    file$PPMO.open(PPMO_NAME, 1, 128);
                    FILE_STATUS.set(file$PPMO.getFileStatus());
                }
                catch(CobolIOException e2) {
                    FILE_STATUS.set(file$PPMO.getFileStatus());
                    this.declaratives(6, 8);
                }
                break;
            }
            case 1: {
                try {
                    file$PPMO.open(PPMO_NAME, 3, 128);
                    FILE_STATUS.set(file$PPMO.getFileStatus());
                }
                catch(CobolIOException e3) {
                    FILE_STATUS.set(file$PPMO.getFileStatus());
                    this.declaratives(6, 8);
                }
                break;
            }
            case 2: {
                try {
                    file$PPMO.open(PPMO_NAME, 2, 128);
                    FILE_STATUS.set(file$PPMO.getFileStatus());
                }
                catch(CobolIOException e4) {
                    FILE_STATUS.set(file$PPMO.getFileStatus());
                    this.declaratives(6, 8);
                }
                break;
            }
            case 3: {
                try {
                    file$PPMO.open(PPMO_NAME, 3, 129);
                    FILE_STATUS.set(file$PPMO.getFileStatus());
                }
                catch(CobolIOException e5) {
                    FILE_STATUS.set(file$PPMO.getFileStatus());
                    this.declaratives(6, 8);
                }
                break;
            }
            case 4: {
                try {
                    file$PPMO.open(PPMO_NAME, 1, 128);
                    FILE_STATUS.set(file$PPMO.getFileStatus());
                }
                catch(CobolIOException e6) {
                    FILE_STATUS.set(file$PPMO.getFileStatus());
                    this.declaratives(6, 8);
                }
                break;
            }
            case 5: {
                try {
                    file$PPMO.open(PPMO_NAME, 3, 128);
                    FILE_STATUS.set(file$PPMO.getFileStatus());
                }
                catch(CobolIOException e7) {
                    FILE_STATUS.set(file$PPMO.getFileStatus());
                    this.declaratives(6, 8);
                }
                break;
            }
        }
        if (FILE_STATUS.compareTo($394$) == 0 && OPEN_MODUS.tolong() > $47$.theValue.lnUnscValue) {
            try {
                file$PPMO.open(PPMO_NAME, 2, 128);
                FILE_STATUS.set(file$PPMO.getFileStatus());
            }
            catch(CobolIOException e8) {
                FILE_STATUS.set(file$PPMO.getFileStatus());
                this.declaratives(6, 8);
            }
            try {
                file$PPMO.close();
                FILE_STATUS.set(file$PPMO.getFileStatus());
            }
            catch(CobolIOException e9) {
                FILE_STATUS.set(file$PPMO.getFileStatus());
                this.declaratives(6, 8);
            }
            return 249;
        }
        if (FILE_STATUS.compareTo($395$) != 0 && FILE_STATUS.compareTo($394$) != 0) {
            OP_PPMO.set((long)1);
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
        PPMO_NAME.getMemory().copy(438241, DATEI_NAME.getMemory(), 51489, 8);
        DATEI_NAME.getMemory().fill(51497, 51539, Factory.SPACE);
        if (START_MODUS.tolong() > $355$.theValue.lnUnscValue) {
            return 253;
        }
        try {
            try {
                file$PPMO.start(new CobolVar[] { PPMO_KEY }, 7, 0);
                FILE_STATUS.set(file$PPMO.getFileStatus());
            }
            catch(InvalidKeyException e1) {
                FILE_STATUS.set(file$PPMO.getFileStatus());
                this.EXCEPTION_OBJECT = e1;
                Factory.cp($401$.getMemory(), FILE_STATUS.getMemory(), 51472, 2);
            }
        }
        catch(CobolIOException e2) {
            FILE_STATUS.set(file$PPMO.getFileStatus());
            this.declaratives(6, 8);
        }
        return 256;
    }

    private final int STA_PPMO_BED1$$START_PPMO() throws GotoException {
        if (START_MODUS.tolong() > $2$.theValue.lnUnscValue) {
            return 254;
        }
        try {
            try {
                file$PPMO.start(new CobolVar[] { PPMO_KEY }, 6, 0);
                FILE_STATUS.set(file$PPMO.getFileStatus());
            }
            catch(InvalidKeyException e1) {
                FILE_STATUS.set(file$PPMO.getFileStatus());
                this.EXCEPTION_OBJECT = e1;
                Factory.cp($401$.getMemory(), FILE_STATUS.getMemory(), 51472, 2);
            }
        }
        catch(CobolIOException e2) {
            FILE_STATUS.set(file$PPMO.getFileStatus());
            this.declaratives(6, 8);
        }
        return 256;
    }

    private final int STA_PPMO_BED2$$START_PPMO() throws GotoException {
        if (START_MODUS.tolong() > $29$.theValue.lnUnscValue) {
            return 255;
        }
        try {
            try {
                file$PPMO.start(new CobolVar[] { PPMO_KEY }, 9, 0);
                FILE_STATUS.set(file$PPMO.getFileStatus());
            }
            catch(InvalidKeyException e1) {
                FILE_STATUS.set(file$PPMO.getFileStatus());
                this.EXCEPTION_OBJECT = e1;
                Factory.cp($401$.getMemory(), FILE_STATUS.getMemory(), 51472, 2);
            }
        }
        catch(CobolIOException e2) {
            FILE_STATUS.set(file$PPMO.getFileStatus());
            this.declaratives(6, 8);
        }
        return 256;
    }
    CobolFile file$PPVE;

    private final int STA_PPMO_BED3$$START_PPMO() throws GotoException {
        try {
            try {
                file$PPMO.start(new CobolVar[] { PPMO_KEY }, 8, 0);
                FILE_STATUS.set(file$PPMO.getFileStatus());
            } catch (InvalidKeyException e0) {
                FILE_STATUS.set(file$PPMO.getFileStatus());
                EXCEPTION_OBJECT = e0;
                Factory.cp($401$.getMemory(), FILE_STATUS
                        .getMemory(), 51472, 2);
            }
        } catch (CobolIOException e1) {
            FILE_STATUS.set(file$PPMO.getFileStatus());
            declaratives(6, 8);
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
        PPMO_NAME.getMemory().copy(438241, DATEI_NAME.getMemory(), 51489, 8);
        DATEI_NAME.getMemory().fill(51497, 51539, Factory.SPACE);
        try {
            try {
                file$PPMO.readNext(1, null);
                FILE_STATUS.set(file$PPMO.getFileStatus());
            } catch (AtEndException e0) {
                FILE_STATUS.set(file$PPMO.getFileStatus());
                EXCEPTION_OBJECT = e0;
                Factory.cp($400$.getMemory(), FILE_STATUS.getMemory(),
                        51472, 2);
            }
        } catch (CobolIOException e1) {
            FILE_STATUS.set(file$PPMO.getFileStatus());
            declaratives(6, 8);
        }
        if (Factory.cmp(FILE_STATUS.getMemory(), 51472, 2, $392$
                .getMemory(), 0, $392$.length()) == 0) {
            INIT_PPMO$$INIT_PPMO();
            INI_PPMO_000$$INIT_PPMO();
            INI_PPMO_END$$INIT_PPMO();
        }
        return 0;
    }

    private final int NEX_PPMO_END$$NEXT_PPMO() throws GotoException {
        return 0;
    }

    private final int PREV_PPMO$$PREV_PPMO() throws GotoException {
        return 0;
    }

    private final int PRE_PPMO_000$$PREV_PPMO() throws GotoException {
        PPMO_NAME.getMemory().copy(438241, DATEI_NAME.getMemory(), 51489, 8);
        DATEI_NAME.getMemory().fill(51497, 51539, Factory.SPACE);
        try {
            try {
                file$PPMO.readPrev(1, null);
                FILE_STATUS.set(file$PPMO.getFileStatus());
            } catch (AtEndException e0) {
                FILE_STATUS.set(file$PPMO.getFileStatus());
                EXCEPTION_OBJECT = e0;
                Factory.cp($400$.getMemory(), FILE_STATUS.getMemory(),
                        51472, 2);
            }
        } catch (CobolIOException e1) {
            FILE_STATUS.set(file$PPMO.getFileStatus());
            declaratives(6, 8);
        }
        if (Factory.cmp(FILE_STATUS.getMemory(), 51472, 2, $392$
                .getMemory(), 0, $392$.length()) == 0) {
            INIT_PPMO$$INIT_PPMO();
            INI_PPMO_000$$INIT_PPMO();
            INI_PPMO_END$$INIT_PPMO();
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
        if (Factory.cmp(PPMO_KOZU_ALT_NEU.getMemory(), 293, 1,
                $193$.getMemory(), 0, $193$.length()) != 0) {
            Factory.cp($200$.getMemory(), PPMO_KOZU_ALT_NEU.getMemory(),
                    293);
        }
        LAENGE_BILD_PPMO$$LAENGE_BILD_PPMO();
        LAEB_PPMO_000$$LAENGE_BILD_PPMO();
        LAEB_PPMO_END$$LAENGE_BILD_PPMO();
        if (Factory.cmp(PPMO_NACHTROUTINE.getMemory(), 126, 1, $197$
                .getMemory(), 0, $197$.length()) != 0) {
            Factory.cp($206$.getMemory(), PPMO_NACHTROUTINE
                    .getMemory(), 126);
        }
        if (Factory.cmp(PPMO_VERSION.getMemory(), 84, 2, $605$
                .getMemory(), 0, $605$.length()) != 0
                && Factory.cmp(PPMO_VERSION.getMemory(), 84, 2, $606$
                        .getMemory(), 0, $606$.length()) != 0
                && Factory.cmp(PPMO_VERSION.getMemory(), 84, 2, $607$
                        .getMemory(), 0, $607$.length()) != 0) {
            PPMO_VERSION.setSpace();
        }
        if (Factory.cmp(PPMO_VERSION.getMemory(), 84, 7, $608$
                .getMemory(), 0, $608$.length()) < 0) {
            if (PPMO_PA.atNC(23).tolong() == $48$.theValue.lnUnscValue) {
                PPMO_PA.atNC(23).set(1L);
            }
            Factory.cp($608$.getMemory(), PPMO_VERSION.getMemory(), 84,
                    7);
            PPMO_PA.atNC(67).moveTo(PPMO_PA.at(60)).moveTo(PPMO_PA.at(65));
        }
        Factory.cp($197$.getMemory(), PPMO_FILIALE.getMemory(), 282);
        PPMO_FIL_DATEN.setAllZero();
        Factory.cp($197$.getMemory(), PPMO_HAUPTBETR.getMemory(), 284);
        PPMO_HAU_DATEN.setAllZero();
        return 0;
    }

    private final int INI_PPMO_END$$INIT_PPMO() throws GotoException {
        return 0;
    }

    private final int LAENGE_BILD_PPMO$$LAENGE_BILD_PPMO()
            throws GotoException {
        return 0;
    }

    private final int LAEB_PPMO_000$$LAENGE_BILD_PPMO() throws GotoException {
        if (!PPMO_BILD_NR.isNumeric()) {
            PPMO_BILD_NR.setAllZero();
        }
        PPMO_IX1.set(1L);
        PPMO_IX2.set(7L);
        if (PPMO_BILD_NR.tolong() < $613$.theValue.lnUnscValue) {
            PPMO_IX1.set(2L);
            PPMO_IX2.set(6L);
        }
        if (PPMO_BILD_NR.tolong() < $614$.theValue.lnUnscValue) {
            PPMO_IX1.set(3L);
            PPMO_IX2.set(5L);
        }
        if (PPMO_BILD_NR.tolong() < $615$.theValue.lnUnscValue) {
            PPMO_IX1.set(4L);
            PPMO_IX2.set(4L);
        }
        if (PPMO_BILD_NR.tolong() < $616$.theValue.lnUnscValue) {
            PPMO_IX1.set(5L);
            PPMO_IX2.set(3L);
        }
        if (PPMO_BILD_NR.tolong() < $11$.theValue.lnUnscValue) {
            PPMO_IX1.set(6L);
            PPMO_IX2.set(2L);
        }
        if (PPMO_BILD_NR.tolong() < $13$.theValue.lnUnscValue) {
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
        Factory.cp($197$.getMemory(), PPMO_LIZENZ_OK.getMemory(), 125);
        Factory.cp($193$.getMemory(), PPMO_KOZU_ALT_NEU.getMemory(),
                293);
        Factory.cp($206$.getMemory(), PPMO_NACHTROUTINE.getMemory(),
                126);
        Factory.fl(PPMO_MODFREI.getMemory(), 131, (byte) 48, 150);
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
        PPMO_NAME.getMemory().copy(438241, DATEI_NAME.getMemory(), 51489, 8);
        DATEI_NAME.getMemory().fill(51497, 51539, Factory.SPACE);
        try {
            try {
                file$PPMO.readKey(new CobolVar[] { PPMO_KEY }, 1, null);
                FILE_STATUS.set(file$PPMO.getFileStatus());
            } catch (InvalidKeyException e0) {
                FILE_STATUS.set(file$PPMO.getFileStatus());
                EXCEPTION_OBJECT = e0;
                LOESCH_PPMO$$LOESCH_PPMO();
                LOE_PPMO_000$$LOESCH_PPMO();
                LOE_PPMO_END$$LOESCH_PPMO();
                Factory.cp($401$.getMemory(), FILE_STATUS
                        .getMemory(), 51472, 2);
            }
        } catch (CobolIOException e1) {
            FILE_STATUS.set(file$PPMO.getFileStatus());
            declaratives(6, 8);
        }
        if (Factory.cmp(FILE_STATUS.getMemory(), 51472, 2, $392$
                .getMemory(), 0, $392$.length()) == 0) {
            INIT_PPMO$$INIT_PPMO();
            INI_PPMO_000$$INIT_PPMO();
            INI_PPMO_END$$INIT_PPMO();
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
        PPMO_NAME.getMemory().copy(438241, DATEI_NAME.getMemory(), 51489, 8);
        DATEI_NAME.getMemory().fill(51497, 51539, Factory.SPACE);
        try {
            try {
                file$PPMO.write(false, 300);
                FILE_STATUS.set(file$PPMO.getFileStatus());
            } catch (InvalidKeyException e0) {
                FILE_STATUS.set(file$PPMO.getFileStatus());
                EXCEPTION_OBJECT = e0;
                Factory.cp($401$.getMemory(), FILE_STATUS
                        .getMemory(), 51472, 2);
            }
        } catch (CobolIOException e1) {
            FILE_STATUS.set(file$PPMO.getFileStatus());
            declaratives(6, 8);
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
        PPMO_NAME.getMemory().copy(438241, DATEI_NAME.getMemory(), 51489, 8);
        DATEI_NAME.getMemory().fill(51497, 51539, Factory.SPACE);
        try {
            try {
                file$PPMO.rewrite(false, 300);
                FILE_STATUS.set(file$PPMO.getFileStatus());
            } catch (InvalidKeyException e0) {
                FILE_STATUS.set(file$PPMO.getFileStatus());
                EXCEPTION_OBJECT = e0;
                Factory.cp($401$.getMemory(), FILE_STATUS
                        .getMemory(), 51472, 2);
            }
        } catch (CobolIOException e1) {
            FILE_STATUS.set(file$PPMO.getFileStatus());
            declaratives(6, 8);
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
        PPMO_NAME.getMemory().copy(438241, DATEI_NAME.getMemory(), 51489, 8);
        DATEI_NAME.getMemory().fill(51497, 51539, Factory.SPACE);
        try {
            try {
                file$PPMO.delete();
                FILE_STATUS.set(file$PPMO.getFileStatus());
            } catch (InvalidKeyException e0) {
                FILE_STATUS.set(file$PPMO.getFileStatus());
                EXCEPTION_OBJECT = e0;
                Factory.cp($401$.getMemory(), FILE_STATUS
                        .getMemory(), 51472, 2);
            }
        } catch (CobolIOException e1) {
            FILE_STATUS.set(file$PPMO.getFileStatus());
            declaratives(6, 8);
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
        if (OP_PPMO.theValue.lnUnscValue == $2$.theValue.lnUnscValue) {
            OP_PPMO.setAllZero();
            PPMO_NAME.getMemory().copy(438241, DATEI_NAME.getMemory(), 51489,
                    8);
            DATEI_NAME.getMemory().fill(51497, 51539, Factory.SPACE);
            try {
                file$PPMO.close();
                FILE_STATUS.set(file$PPMO.getFileStatus());
            } catch (CobolIOException e0) {
                FILE_STATUS.set(file$PPMO.getFileStatus());
                declaratives(6, 8);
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
        PPVE_NAME.getMemory().copy(438254, DATEI_NAME.getMemory(), 51489, 8);
        DATEI_NAME.getMemory().fill(51497, 51539, Factory.SPACE);
        switch (OPEN_MODUS.toint()) {
            case 0:
                try {
                    file$PPVE.open(PPVE_NAME, 1, 128);
                    FILE_STATUS.set(file$PPVE.getFileStatus());
                } catch (CobolIOException e0) {
                    FILE_STATUS.set(file$PPVE.getFileStatus());
                    declaratives(6, 8);
                }
                break;
            case 1:
                try {
                    file$PPVE.open(PPVE_NAME, 3, 128);
                    FILE_STATUS.set(file$PPVE.getFileStatus());
                } catch (CobolIOException e1) {
                    FILE_STATUS.set(file$PPVE.getFileStatus());
                    declaratives(6, 8);
                }
                break;
            case 2:
                try {
                    file$PPVE.open(PPVE_NAME, 2, 128);
                    FILE_STATUS.set(file$PPVE.getFileStatus());
                } catch (CobolIOException e2) {
                    FILE_STATUS.set(file$PPVE.getFileStatus());
                    declaratives(6, 8);
                }
                break;
            case 3:
                try {
                    file$PPVE.open(PPVE_NAME, 3, 129);
                    FILE_STATUS.set(file$PPVE.getFileStatus());
                } catch (CobolIOException e3) {
                    FILE_STATUS.set(file$PPVE.getFileStatus());
                    declaratives(6, 8);
                }
                break;
            case 4:
                try {
                    file$PPVE.open(PPVE_NAME, 1, 128);
                    FILE_STATUS.set(file$PPVE.getFileStatus());
                } catch (CobolIOException e4) {
                    FILE_STATUS.set(file$PPVE.getFileStatus());
                    declaratives(6, 8);
                }
                break;
            case 5:
                try {
                    file$PPVE.open(PPVE_NAME, 3, 128);
                    FILE_STATUS.set(file$PPVE.getFileStatus());
                } catch (CobolIOException e5) {
                    FILE_STATUS.set(file$PPVE.getFileStatus());
                    declaratives(6, 8);
                }
                break;
            default:
                break;
        }
        if (FILE_STATUS.compareTo($394$) == 0
                && OPEN_MODUS.tolong() > $47$.theValue.lnUnscValue) {
            // create the file, close it again and leave by the paragraph jump
            try {
                file$PPVE.open(PPVE_NAME, 2, 128);
                FILE_STATUS.set(file$PPVE.getFileStatus());
            } catch (CobolIOException e6) {
                FILE_STATUS.set(file$PPVE.getFileStatus());
                declaratives(6, 8);
            }
            try {
                file$PPVE.close();
                FILE_STATUS.set(file$PPVE.getFileStatus());
            } catch (CobolIOException e7) {
                FILE_STATUS.set(file$PPVE.getFileStatus());
                declaratives(6, 8);
            }
            return 288;
        }
        if (FILE_STATUS.compareTo($395$) != 0
                && FILE_STATUS.compareTo($394$) != 0) {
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
        PPVE_NAME.getMemory().copy(438254, DATEI_NAME.getMemory(), 51489, 8);
        DATEI_NAME.getMemory().fill(51497, 51539, Factory.SPACE);
        if (START_MODUS.tolong() > $355$.theValue.lnUnscValue) {
            return 292;
        } else {
            try {
                try {
                    file$PPVE.start(new CobolVar[] { PPVE_KEY }, 7, 0);
                    FILE_STATUS.set(file$PPVE.getFileStatus());
                } catch (InvalidKeyException e0) {
                    FILE_STATUS.set(file$PPVE.getFileStatus());
                    EXCEPTION_OBJECT = e0;
                    Factory.cp($401$.getMemory(), FILE_STATUS
                            .getMemory(), 51472, 2);
                }
            } catch (CobolIOException e1) {
                FILE_STATUS.set(file$PPVE.getFileStatus());
                declaratives(6, 8);
            }
            return 295;
        }
    }

	private final int STA_PPVE_BED1$$START_PPVE() throws GotoException {
		boolean condition = START_MODUS.tolong()>$2$.theValue.lnUnscValue;
		if( condition ) return 293;

		try {
			try {
				file$PPVE.start(new CobolVar[]{PPVE_KEY}, 6, 0);
				FILE_STATUS.set(file$PPVE.getFileStatus());
			} catch( InvalidKeyException e1 ) {
				FILE_STATUS.set(file$PPVE.getFileStatus());
				EXCEPTION_OBJECT = e1;
				Factory.cp($401$.getMemory(),FILE_STATUS.getMemory(),51472,2);
			}
		} catch( CobolIOException e ) {
			FILE_STATUS.set(file$PPVE.getFileStatus());
			declaratives(6 , 8);
		}

		return 295;
	}


	private final int STA_PPVE_BED2$$START_PPVE() throws GotoException {
		boolean condition = START_MODUS.tolong()>$29$.theValue.lnUnscValue;
		if( condition ) return 294;

		try {
			try {
				file$PPVE.start(new CobolVar[]{PPVE_KEY}, 9, 0);
				FILE_STATUS.set(file$PPVE.getFileStatus());
			} catch( InvalidKeyException e1 ) {
				FILE_STATUS.set(file$PPVE.getFileStatus());
				EXCEPTION_OBJECT = e1;
				Factory.cp($401$.getMemory(),FILE_STATUS.getMemory(),51472,2);
			}
		} catch( CobolIOException e ) {
			FILE_STATUS.set(file$PPVE.getFileStatus());
			declaratives(6 , 8);
		}

		return 295;
	}



	private final int STA_PPVE_BED3$$START_PPVE() throws GotoException {
		try {
			try {
				file$PPVE.start(new CobolVar[]{PPVE_KEY}, 8, 0);
				FILE_STATUS.set(file$PPVE.getFileStatus());
			} catch( InvalidKeyException e1 ) {
				FILE_STATUS.set(file$PPVE.getFileStatus());
				EXCEPTION_OBJECT = e1;
				Factory.cp($401$.getMemory(),FILE_STATUS.getMemory(),51472,2);
			}
		} catch( CobolIOException e ) {
			FILE_STATUS.set(file$PPVE.getFileStatus());
			declaratives(6 , 8);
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
		PPVE_NAME.getMemory().copy(438254, DATEI_NAME.getMemory(), 51489, 8);
		DATEI_NAME.getMemory().fill(51497, 51539, Factory.SPACE);

		try {
			try {
				file$PPVE.readNext(1, null);
				FILE_STATUS.set(file$PPVE.getFileStatus());
			} catch( AtEndException e1 ) {
				FILE_STATUS.set(file$PPVE.getFileStatus());
				EXCEPTION_OBJECT = e1;
				Factory.cp($400$.getMemory(),FILE_STATUS.getMemory(),51472,2);
			}
		} catch( CobolIOException e ) {
			FILE_STATUS.set(file$PPVE.getFileStatus());
			declaratives(6 , 8);
		}


		if(Factory.cmp(FILE_STATUS.getMemory(),51472,2,$392$.getMemory(),0,$392$.length()) == 0) {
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
		PPVE_NAME.getMemory().copy(438254, DATEI_NAME.getMemory(), 51489, 8);
		DATEI_NAME.getMemory().fill(51497, 51539, Factory.SPACE);


		try {
			try {
				file$PPVE.readPrev(1, null);
				FILE_STATUS.set(file$PPVE.getFileStatus());
			} catch( AtEndException e1 ) {
				FILE_STATUS.set(file$PPVE.getFileStatus());
				EXCEPTION_OBJECT = e1;
				Factory.cp($400$.getMemory(),FILE_STATUS.getMemory(),51472,2);
			}
		} catch( CobolIOException e ) {
			FILE_STATUS.set(file$PPVE.getFileStatus());
			declaratives(6 , 8);
		}

		if(Factory.cmp(FILE_STATUS.getMemory(),51472,2,$392$.getMemory(),0,$392$.length()) == 0) {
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
		{
			boolean condition = !PPVE_AUS_FIRMA.isNumeric();
			if( condition ) {
				Factory.fl(PPVE_ZUSAMMEN.getMemory(),121,(byte) 'N',21);
				PPVE_AUS_FIRMA.setAllZero();
				return 304;
			}

		}

		{
			boolean condition = Factory.cmp(PPVE_GEMEINSAM.getMemory(),PPVE_GEMEINSAM.getOffset(1), 1,$206$.getMemory(),0,$206$.length()) != 0;
			if( condition ) {
				Factory.cp($197$.getMemory(),PPVE_GEMEINSAM.atNC(1) );
			}
		}
		{
			boolean condition = Factory.cmp(PPVE_GEMEINSAM.getMemory(),PPVE_GEMEINSAM.getOffset(2), 1,$206$.getMemory(),0,$206$.length()) != 0;
			if( condition ) {
				Factory.cp($197$.getMemory(),PPVE_GEMEINSAM.atNC(2) );
			}
		}
		{
			boolean condition = Factory.cmp(PPVE_GEMEINSAM.getMemory(),PPVE_GEMEINSAM.getOffset(3), 1,$206$.getMemory(),0,$206$.length()) != 0;
			if( condition ) {
				Factory.cp($197$.getMemory(),PPVE_GEMEINSAM.atNC(3) );
			}
		}
		{
			boolean condition = Factory.cmp(PPVE_GEMEINSAM.getMemory(),PPVE_GEMEINSAM.getOffset(4), 1,$206$.getMemory(),0,$206$.length()) != 0;
			if( condition ) {
				Factory.cp($197$.getMemory(),PPVE_GEMEINSAM.atNC(4) );
			}
		}
		{
			boolean condition = Factory.cmp(PPVE_GEMEINSAM.getMemory(),PPVE_GEMEINSAM.getOffset(5), 1,$206$.getMemory(),0,$206$.length()) != 0;
			if( condition ) {
				Factory.cp($197$.getMemory(),PPVE_GEMEINSAM.atNC(5) );
			}
		}
		{
			boolean condition = Factory.cmp(PPVE_GEMEINSAM.getMemory(),PPVE_GEMEINSAM.getOffset(6), 1,$206$.getMemory(),0,$206$.length()) != 0;
			if( condition ) {
				Factory.cp($197$.getMemory(),PPVE_GEMEINSAM.atNC(6) );
			}
		}
		{
			boolean condition = Factory.cmp(PPVE_GEMEINSAM.getMemory(),PPVE_GEMEINSAM.getOffset(7), 1,$206$.getMemory(),0,$206$.length()) != 0;
			if( condition ) {
				Factory.cp($197$.getMemory(),PPVE_GEMEINSAM.atNC(7) );
			}
		}
		{
			boolean condition = Factory.cmp(PPVE_GEMEINSAM.getMemory(),PPVE_GEMEINSAM.getOffset(8), 1,$206$.getMemory(),0,$206$.length()) != 0;
			if( condition ) {
				Factory.cp($197$.getMemory(),PPVE_GEMEINSAM.atNC(8) );
			}
		}
		{
			boolean condition = Factory.cmp(PPVE_GEMEINSAM.getMemory(),PPVE_GEMEINSAM.getOffset(9), 1,$206$.getMemory(),0,$206$.length()) != 0;
			if( condition ) {
				Factory.cp($197$.getMemory(),PPVE_GEMEINSAM.atNC(9) );
			}
		}
		{
			boolean condition = Factory.cmp(PPVE_GEMEINSAM.getMemory(),PPVE_GEMEINSAM.getOffset(10), 1,$206$.getMemory(),0,$206$.length()) != 0;
			if( condition ) {
				Factory.cp($197$.getMemory(),PPVE_GEMEINSAM.atNC(10) );
			}
		}
		{
			boolean condition = Factory.cmp(PPVE_GEMEINSAM.getMemory(),PPVE_GEMEINSAM.getOffset(11), 1,$206$.getMemory(),0,$206$.length()) != 0;
			if( condition ) {
				Factory.cp($197$.getMemory(),PPVE_GEMEINSAM.atNC(11) );
			}
		}
		{
			boolean condition = Factory.cmp(PPVE_GEMEINSAM.getMemory(),PPVE_GEMEINSAM.getOffset(12), 1,$206$.getMemory(),0,$206$.length()) != 0;
			if( condition ) {
				Factory.cp($197$.getMemory(),PPVE_GEMEINSAM.atNC(12) );
			}
		}
		{
			boolean condition = Factory.cmp(PPVE_GEMEINSAM.getMemory(),PPVE_GEMEINSAM.getOffset(13), 1,$206$.getMemory(),0,$206$.length()) != 0;
			if( condition ) {
				Factory.cp($197$.getMemory(),PPVE_GEMEINSAM.atNC(13) );
			}
		}
		{
			boolean condition = Factory.cmp(PPVE_GEMEINSAM.getMemory(),PPVE_GEMEINSAM.getOffset(14), 1,$206$.getMemory(),0,$206$.length()) != 0;
			if( condition ) {
				Factory.cp($197$.getMemory(),PPVE_GEMEINSAM.atNC(14) );
			}
		}
		{
			boolean condition = Factory.cmp(PPVE_GEMEINSAM.getMemory(),PPVE_GEMEINSAM.getOffset(15), 1,$206$.getMemory(),0,$206$.length()) != 0;
			if( condition ) {
				Factory.cp($197$.getMemory(),PPVE_GEMEINSAM.atNC(15) );
			}
		}
		{
			boolean condition = Factory.cmp(PPVE_GEMEINSAM.getMemory(),PPVE_GEMEINSAM.getOffset(16), 1,$206$.getMemory(),0,$206$.length()) != 0;
			if( condition ) {
				Factory.cp($197$.getMemory(),PPVE_GEMEINSAM.atNC(16) );
			}
		}
		{
			boolean condition = Factory.cmp(PPVE_GEMEINSAM.getMemory(),PPVE_GEMEINSAM.getOffset(17), 1,$206$.getMemory(),0,$206$.length()) != 0;
			if( condition ) {
				Factory.cp($197$.getMemory(),PPVE_GEMEINSAM.atNC(17) );
			}
		}
		{
			boolean condition = Factory.cmp(PPVE_GEMEINSAM.getMemory(),PPVE_GEMEINSAM.getOffset(18), 1,$206$.getMemory(),0,$206$.length()) != 0;
			if( condition ) {
				Factory.cp($197$.getMemory(),PPVE_GEMEINSAM.atNC(18) );
			}
		}
		{
			boolean condition = Factory.cmp(PPVE_GEMEINSAM.getMemory(),PPVE_GEMEINSAM.getOffset(19), 1,$206$.getMemory(),0,$206$.length()) != 0;
			if( condition ) {
				Factory.cp($197$.getMemory(),PPVE_GEMEINSAM.atNC(19) );
			}
		}
		{
			boolean condition = Factory.cmp(PPVE_GEMEINSAM.getMemory(),PPVE_GEMEINSAM.getOffset(20), 1,$206$.getMemory(),0,$206$.length()) != 0;
			if( condition ) {
				Factory.cp($197$.getMemory(),PPVE_GEMEINSAM.atNC(20) );
			}
		}
		{
			boolean condition = Factory.cmp(PPVE_VERSION.getMemory(),289,6,$617$.getMemory(),0,$617$.length()) < 0;
			if( condition ) {
				{
					boolean condition1 = Factory.cmp(PPVE_GEMEINSAM.getMemory(),PPVE_GEMEINSAM.getOffset(2), 1,$206$.getMemory(),0,$206$.length()) != 0 && Factory.cmp(PPVE_GEMEINSAM.getMemory(),PPVE_GEMEINSAM.getOffset(6), 1,$206$.getMemory(),0,$206$.length()) != 0;
					if( condition1 ) {
						Factory.cp($197$.getMemory(),PPVE_GEMEINSAM.atNC(11) );
					} else {
						Factory.cp($206$.getMemory(),PPVE_GEMEINSAM.atNC(11) );
					}
				}
				Factory.cp($617$.getMemory(),PPVE_VERSION.getMemory(),289,6);
			}
		}
		{
			boolean condition = Factory.cmp(PPVE_VOL_SARA.getMemory(),142, 1,$206$.getMemory(),0,$206$.length()) != 0 && Factory.cmp(PPVE_VOL_SARA.getMemory(),142, 1,$197$.getMemory(),0,$197$.length()) != 0;
			if( condition ) {
				Factory.fl(PPVE_SCHALTER.getMemory(),142,(byte) 'N',20);
			}
		}

		{
			boolean condition = Factory.cmp(PPVE_GEBMELD.getMemory(),295, 1,$206$.getMemory(),0,$206$.length()) != 0;
			if( condition ) {
				Factory.cp($197$.getMemory(),PPVE_GEBMELD.getMemory(),295);
				PPVE_GEBVOR.setAllZero();
				PPVE_GEBNACH.setAllZero();
			}
		}
		{
			boolean condition = !PPVE_GEBVOR.isNumeric();
			if( condition ) {
				PPVE_GEBVOR.setAllZero();
			}
		}
		{
			boolean condition = !PPVE_GEBNACH.isNumeric();
			if( condition ) {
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
		Factory.fl(PPVE_ZUSAMMEN.getMemory(),121,(byte) 'N',21);
		Factory.fl(PPVE_SCHALTER.getMemory(),142,(byte) 'N',20);
		PPVE_AUS_FIRMA.setAllZero();
		Factory.cp($617$.getMemory(),PPVE_VERSION.getMemory(),289,6);
		Factory.cp($197$.getMemory(),PPVE_GEBMELD.getMemory(),295);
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
		PPVE_NAME.getMemory().copy(438254, DATEI_NAME.getMemory(), 51489, 8);
		DATEI_NAME.getMemory().fill(51497, 51539, Factory.SPACE);


		try {
			try {
				file$PPVE.readKey(new CobolVar[]{PPVE_KEY}, 1, null);
				FILE_STATUS.set(file$PPVE.getFileStatus());
			} catch( InvalidKeyException e1 ) {
				FILE_STATUS.set(file$PPVE.getFileStatus());
				EXCEPTION_OBJECT = e1;
				LOESCH_PPVE$$LOESCH_PPVE();
				LOE_PPVE_000$$LOESCH_PPVE();
				LOE_PPVE_END$$LOESCH_PPVE();
				Factory.cp($401$.getMemory(),FILE_STATUS.getMemory(),51472,2);
			}
		} catch( CobolIOException e ) {
			FILE_STATUS.set(file$PPVE.getFileStatus());
			declaratives(6 , 8);
		}


		if(Factory.cmp(FILE_STATUS.getMemory(),51472,2,$392$.getMemory(),0,$392$.length()) == 0) {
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
		PPVE_NAME.getMemory().copy(438254, DATEI_NAME.getMemory(), 51489, 8);
		DATEI_NAME.getMemory().fill(51497, 51539, Factory.SPACE);


		try {
			try {file$PPVE.write(false, 300);
				FILE_STATUS.set(file$PPVE.getFileStatus());
			} catch( InvalidKeyException e1 ) {
				FILE_STATUS.set(file$PPVE.getFileStatus());
				EXCEPTION_OBJECT = e1;
				Factory.cp($401$.getMemory(),FILE_STATUS.getMemory(),51472,2);
			}
		} catch( CobolIOException e ) {
			FILE_STATUS.set(file$PPVE.getFileStatus());
			declaratives(6 , 8);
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
		PPVE_NAME.getMemory().copy(438254, DATEI_NAME.getMemory(), 51489, 8);
		DATEI_NAME.getMemory().fill(51497, 51539, Factory.SPACE);


		try {
			try {file$PPVE.rewrite(false, 300);
				FILE_STATUS.set(file$PPVE.getFileStatus());
			} catch( InvalidKeyException e1 ) {
				FILE_STATUS.set(file$PPVE.getFileStatus());
				EXCEPTION_OBJECT = e1;
				Factory.cp($401$.getMemory(),FILE_STATUS.getMemory(),51472,2);
			}
		} catch( CobolIOException e ) {
			FILE_STATUS.set(file$PPVE.getFileStatus());
			declaratives(6 , 8);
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
		PPVE_NAME.getMemory().copy(438254, DATEI_NAME.getMemory(), 51489, 8);
		DATEI_NAME.getMemory().fill(51497, 51539, Factory.SPACE);


		try {
			try {file$PPVE.delete();
				FILE_STATUS.set(file$PPVE.getFileStatus());
			} catch( InvalidKeyException e1 ) {
				FILE_STATUS.set(file$PPVE.getFileStatus());
				EXCEPTION_OBJECT = e1;
				Factory.cp($401$.getMemory(),FILE_STATUS.getMemory(),51472,2);
			}
		} catch( CobolIOException e ) {
			FILE_STATUS.set(file$PPVE.getFileStatus());
			declaratives(6 , 8);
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
		{
			boolean condition = OP_PPVE.theValue.lnUnscValue==$2$.theValue.lnUnscValue;
			if( condition ) {
				OP_PPVE.setAllZero();
				PPVE_NAME.getMemory().copy(438254, DATEI_NAME.getMemory(), 51489, 8);
				DATEI_NAME.getMemory().fill(51497, 51539, Factory.SPACE);


				try {file$PPVE.close();
					FILE_STATUS.set(file$PPVE.getFileStatus());
				} catch( CobolIOException e ) {
					FILE_STATUS.set(file$PPVE.getFileStatus());
					declaratives(6 , 8);
				}
			}
		}

		return 0;
	}

	private final int CLO_PPVE_END$$CLOSE_PPVE() throws GotoException {
		return 0;
	}


	private final int OPEN_PPGB$$OPEN_PPGB() throws GotoException {
		return 0;
	}

    CobolFile file$PPGB;
    
    /**
     * Operations for file PPGB
     */	private final int OPE_PPGB_000$$OPEN_PPGB() throws GotoException {
		// take the physical file name from DATEI_NAME and clear the rest of it
		PPGB_NAME.getMemory().copy(438271,DATEI_NAME.getMemory(),51489,12);
		DATEI_NAME.getMemory().fill(51501,51539,Factory.SPACE);
		switch (OPEN_MODUS.toint()){
			case 0:
try {file$PPGB.open(PPGB_NAME,1,128);
FILE_STATUS.set(file$PPGB.getFileStatus());}
catch (CobolIOException __ise){FILE_STATUS.set(file$PPGB.getFileStatus());declaratives(6,8);}

				break;
			case 1:
try {file$PPGB.open(PPGB_NAME,3,128);
FILE_STATUS.set(file$PPGB.getFileStatus());}
catch (CobolIOException __ise){FILE_STATUS.set(file$PPGB.getFileStatus());declaratives(6,8);}

				break;
			case 2:
try {file$PPGB.open(PPGB_NAME,2,128);
FILE_STATUS.set(file$PPGB.getFileStatus());}
catch (CobolIOException __ise){FILE_STATUS.set(file$PPGB.getFileStatus());declaratives(6,8);}

				break;
			case 3:
try {file$PPGB.open(PPGB_NAME,3,129);
FILE_STATUS.set(file$PPGB.getFileStatus());}
catch (CobolIOException __ise){FILE_STATUS.set(file$PPGB.getFileStatus());declaratives(6,8);}

				break;
			case 4:
try {file$PPGB.open(PPGB_NAME,1,128);
FILE_STATUS.set(file$PPGB.getFileStatus());}
catch (CobolIOException __ise){FILE_STATUS.set(file$PPGB.getFileStatus());declaratives(6,8);}

				break;
			case 5:
try {file$PPGB.open(PPGB_NAME,3,128);
FILE_STATUS.set(file$PPGB.getFileStatus());}
catch (CobolIOException __ise){FILE_STATUS.set(file$PPGB.getFileStatus());declaratives(6,8);}

				break;
		}
		if ((FILE_STATUS.compareTo($394$)==0) &&(OPEN_MODUS.tolong()>$47$.theValue.lnUnscValue)){
			// create the missing file, then close it again
try {file$PPGB.open(PPGB_NAME,2,128);
FILE_STATUS.set(file$PPGB.getFileStatus());}
catch (CobolIOException __ise){FILE_STATUS.set(file$PPGB.getFileStatus());declaratives(6,8);}

try {file$PPGB.close();
FILE_STATUS.set(file$PPGB.getFileStatus());}
catch (CobolIOException __ise){FILE_STATUS.set(file$PPGB.getFileStatus());declaratives(6,8);}

			return 324;
		}else if ((FILE_STATUS.compareTo($395$)!=0)&&(FILE_STATUS.compareTo($394$)!=0)){
			OP_PPGB.set(1L);
		} 
		return 0;
	}
	private final int OPE_PPGB_END$$OPEN_PPGB() throws GotoException {
		return 0;
	}
	private final int START_PPGB$$START_PPGB() throws GotoException {
		return 0;
	}
	private final int STA_PPGB_000$$START_PPGB() throws GotoException {
		PPGB_NAME.getMemory().copy(438271,DATEI_NAME.getMemory(),51489,12);
		DATEI_NAME.getMemory().fill(51501,51539,Factory.SPACE);
		if (START_MODUS.tolong()>$355$.theValue.lnUnscValue){
			return 328;
		} 
try {file$PPGB.start(new CobolVar[]{PPGB_KEY},7,0);
FILE_STATUS.set(file$PPGB.getFileStatus());}
catch (InvalidKeyException __ipk){FILE_STATUS.set(file$PPGB.getFileStatus());EXCEPTION_OBJECT = __ipk;Factory.cp($401$.getMemory(),FILE_STATUS.getMemory(),51472,2);}
catch (CobolIOException __ise){FILE_STATUS.set(file$PPGB.getFileStatus());declaratives(6,8);}

		return 331;
	}
	private final int STA_PPGB_BED1$$START_PPGB() throws GotoException {
		if (START_MODUS.tolong()>$2$.theValue.lnUnscValue){
			return 329;
		} 
try {file$PPGB.start(new CobolVar[]{PPGB_KEY},6,0);
FILE_STATUS.set(file$PPGB.getFileStatus());}
catch (InvalidKeyException __ipk){FILE_STATUS.set(file$PPGB.getFileStatus());EXCEPTION_OBJECT = __ipk;Factory.cp($401$.getMemory(),FILE_STATUS.getMemory(),51472,2);}
catch (CobolIOException __ise){FILE_STATUS.set(file$PPGB.getFileStatus());declaratives(6,8);}

		return 331;
	}
	private final int STA_PPGB_BED2$$START_PPGB() throws GotoException {
		if (START_MODUS.tolong()>$29$.theValue.lnUnscValue){
			return 330;
		} 
try {file$PPGB.start(new CobolVar[]{PPGB_KEY},9,0);
FILE_STATUS.set(file$PPGB.getFileStatus());}
catch (InvalidKeyException __ipk){FILE_STATUS.set(file$PPGB.getFileStatus());EXCEPTION_OBJECT = __ipk;Factory.cp($401$.getMemory(),FILE_STATUS.getMemory(),51472,2);}
catch (CobolIOException __ise){FILE_STATUS.set(file$PPGB.getFileStatus());declaratives(6,8);}

		return 331;
	}
	private final int STA_PPGB_BED3$$START_PPGB() throws GotoException {
try {file$PPGB.start(new CobolVar[]{PPGB_KEY},8,0);
FILE_STATUS.set(file$PPGB.getFileStatus());}
catch (InvalidKeyException __ipk){FILE_STATUS.set(file$PPGB.getFileStatus());EXCEPTION_OBJECT = __ipk;Factory.cp($401$.getMemory(),FILE_STATUS.getMemory(),51472,2);}
catch (CobolIOException __ise){FILE_STATUS.set(file$PPGB.getFileStatus());declaratives(6,8);}

		return 0;
	}
	private final int STA_PPGB_END$$START_PPGB() throws GotoException {
		return 0;
	}
	private final int NEXT_PPGB$$NEXT_PPGB() throws GotoException {
		return 0;
	}
	private final int NEX_PPGB_000$$NEXT_PPGB() throws GotoException {
		PPGB_NAME.getMemory().copy(438271,DATEI_NAME.getMemory(),51489,12);
		DATEI_NAME.getMemory().fill(51501,51539,Factory.SPACE);
try {file$PPGB.readNext(1,null);
FILE_STATUS.set(file$PPGB.getFileStatus());}
catch (AtEndException __ie){FILE_STATUS.set(file$PPGB.getFileStatus());EXCEPTION_OBJECT = __ie;Factory.cp($400$.getMemory(),FILE_STATUS.getMemory(),51472,2);}
catch (CobolIOException __ise){FILE_STATUS.set(file$PPGB.getFileStatus());declaratives(6,8);}

		if (Factory.cmp(FILE_STATUS.getMemory(),51472,2,$392$.getMemory(),0,$392$.length())==0){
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
		PPGB_NAME.getMemory().copy(438271,DATEI_NAME.getMemory(),51489,12);
		DATEI_NAME.getMemory().fill(51501,51539,Factory.SPACE);
try {file$PPGB.readPrev(1,null);
FILE_STATUS.set(file$PPGB.getFileStatus());}
catch (AtEndException __ie){FILE_STATUS.set(file$PPGB.getFileStatus());EXCEPTION_OBJECT = __ie;Factory.cp($400$.getMemory(),FILE_STATUS.getMemory(),51472,2);}
catch (CobolIOException __ise){FILE_STATUS.set(file$PPGB.getFileStatus());declaratives(6,8);}

		if (Factory.cmp(FILE_STATUS.getMemory(),51472,2,$392$.getMemory(),0,$392$.length())==0){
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
		PPGB_GARANTIE.inspectByteOpt(1,$424$,$197$);
		PPGB_BESTELLWEGE.inspectByteOpt(1,$424$,$197$);
		PPGB_MARKETING.inspectByteOpt(1,$424$,$197$);
		PPGB_KATALOGE.inspectByteOpt(1,$424$,$197$);
		return 0;
	}
	private final int INI_PPGB_END$$INIT_PPGB() throws GotoException {
		return 0;
	}
	private final int READ_PPGB$$READ_PPGB() throws GotoException {
		return 0;
	}
	private final int REA_PPGB_000$$READ_PPGB() throws GotoException {
		PPGB_NAME.getMemory().copy(438271,DATEI_NAME.getMemory(),51489,12);
		DATEI_NAME.getMemory().fill(51501,51539,Factory.SPACE);
try {file$PPGB.readKey(new CobolVar[]{PPGB_KEY},1,null);
FILE_STATUS.set(file$PPGB.getFileStatus());}
catch (InvalidKeyException __ipk){FILE_STATUS.set(file$PPGB.getFileStatus());EXCEPTION_OBJECT = __ipk;LOESCH_PPGB$$LOESCH_PPGB();
LOE_PPGB_000$$LOESCH_PPGB();
LOE_PPGB_END$$LOESCH_PPGB();
Factory.cp($401$.getMemory(),FILE_STATUS.getMemory(),51472,2);
}
catch (CobolIOException __ise){FILE_STATUS.set(file$PPGB.getFileStatus());declaratives(6,8);}

		if (Factory.cmp(FILE_STATUS.getMemory(),51472,2,$392$.getMemory(),0,$392$.length())==0){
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
		PPGB_NAME.getMemory().copy(438271,DATEI_NAME.getMemory(),51489,12);
		DATEI_NAME.getMemory().fill(51501,51539,Factory.SPACE);
try {file$PPGB.write(false,400);
FILE_STATUS.set(file$PPGB.getFileStatus());}
catch (InvalidKeyException __ipk){FILE_STATUS.set(file$PPGB.getFileStatus());EXCEPTION_OBJECT = __ipk;Factory.cp($401$.getMemory(),FILE_STATUS.getMemory(),51472,2);}
catch (CobolIOException __ise){FILE_STATUS.set(file$PPGB.getFileStatus());declaratives(6,8);}

		return 0;
	}
	private final int WRI_PPGB_END$$WRITE_PPGB() throws GotoException {
		return 0;
	}
	private final int REWRITE_PPGB$$REWRITE_PPGB() throws GotoException {
		return 0;
	}
	private final int REW_PPGB_000$$REWRITE_PPGB() throws GotoException {
		PPGB_NAME.getMemory().copy(438271,DATEI_NAME.getMemory(),51489,12);
		DATEI_NAME.getMemory().fill(51501,51539,Factory.SPACE);
try {file$PPGB.rewrite(false,400);
FILE_STATUS.set(file$PPGB.getFileStatus());}
catch (InvalidKeyException __ipk){FILE_STATUS.set(file$PPGB.getFileStatus());EXCEPTION_OBJECT = __ipk;Factory.cp($401$.getMemory(),FILE_STATUS.getMemory(),51472,2);}
catch (CobolIOException __ise){FILE_STATUS.set(file$PPGB.getFileStatus());declaratives(6,8);}

		return 0;
	}
	private final int REW_PPGB_END$$REWRITE_PPGB() throws GotoException {
		return 0;
	}
	private final int DELETE_PPGB$$DELETE_PPGB() throws GotoException {
		return 0;
	}
	private final int DEL_PPGB_000$$DELETE_PPGB() throws GotoException {
		PPGB_NAME.getMemory().copy(438271,DATEI_NAME.getMemory(),51489,12);
		DATEI_NAME.getMemory().fill(51501,51539,Factory.SPACE);
try {file$PPGB.delete();
FILE_STATUS.set(file$PPGB.getFileStatus());}
catch (InvalidKeyException __ipk){FILE_STATUS.set(file$PPGB.getFileStatus());EXCEPTION_OBJECT = __ipk;Factory.cp($401$.getMemory(),FILE_STATUS.getMemory(),51472,2);}
catch (CobolIOException __ise){FILE_STATUS.set(file$PPGB.getFileStatus());declaratives(6,8);}

		return 0;
	}
	private final int DEL_PPGB_END$$DELETE_PPGB() throws GotoException {
		return 0;
	}
	private final int CLOSE_PPGB$$CLOSE_PPGB() throws GotoException {
		return 0;
	}
	private final int CLO_PPGB_000$$CLOSE_PPGB() throws GotoException {
		if (OP_PPGB.theValue.lnUnscValue == $2$.theValue.lnUnscValue){
			OP_PPGB.setAllZero();
			PPGB_NAME.getMemory().copy(438271,DATEI_NAME.getMemory(),51489,12);
			DATEI_NAME.getMemory().fill(51501,51539,Factory.SPACE);
try {file$PPGB.close();
FILE_STATUS.set(file$PPGB.getFileStatus());}
catch (CobolIOException __ise){FILE_STATUS.set(file$PPGB.getFileStatus());declaratives(6,8);}

		} 
		return 0;
	}
	private final int CLO_PPGB_END$$CLOSE_PPGB() throws GotoException {
		return 0;
	}

    /**
     * Operation for File VERW 
     */	private final int OPEN_VERW$$OPEN_VERW() throws GotoException {
		return 0;
	}

	private PicX PP_CCOMM_DA;
	
	CobolFile file$VERW;

	private final int OPE_VERW_000$$OPEN_VERW() throws GotoException {
		VERW_NAME.getMemory().copy(438640, DATEI_NAME.getMemory(), 51489, 50);
		switch (OPEN_MODUS.toint()) {
		case 0:
			try {
				file$VERW.open(VERW_NAME, 1, 128);
				FILE_STATUS.set(file$VERW.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$VERW.getFileStatus());
				declaratives(1, 5);
			}
			break;
		case 1:
			try {
				file$VERW.open(VERW_NAME, 3, 128);
				FILE_STATUS.set(file$VERW.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$VERW.getFileStatus());
				declaratives(1, 5);
			}
			break;
		case 2:
			try {
				file$VERW.open(VERW_NAME, 2, 128);
				FILE_STATUS.set(file$VERW.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$VERW.getFileStatus());
				declaratives(1, 5);
			}
			break;
		case 3:
			try {
				file$VERW.open(VERW_NAME, 3, 129);
				FILE_STATUS.set(file$VERW.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$VERW.getFileStatus());
				declaratives(1, 5);
			}
			break;
		case 4:
			try {
				file$VERW.open(VERW_NAME, 1, 128);
				FILE_STATUS.set(file$VERW.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$VERW.getFileStatus());
				declaratives(1, 5);
			}
			break;
		case 5:
			try {
				file$VERW.open(VERW_NAME, 3, 128);
				FILE_STATUS.set(file$VERW.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$VERW.getFileStatus());
				declaratives(1, 5);
			}
			break;
		}
		if (FILE_STATUS.compareTo($394$) == 0
				&& OPEN_MODUS.tolong() > $47$.theValue.lnUnscValue) {
			try {
				file$VERW.open(VERW_NAME, 2, 128);
				FILE_STATUS.set(file$VERW.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$VERW.getFileStatus());
				declaratives(1, 5);
			}
			try {
				file$VERW.close();
				FILE_STATUS.set(file$VERW.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$VERW.getFileStatus());
				declaratives(1, 5);
			}
			return 360;
		}
		if (FILE_STATUS.compareTo($395$) != 0
				&& FILE_STATUS.compareTo($394$) != 0) {
			OP_VERW.set(1L);
		}
		if (Factory.cmp(PP_MENU_PANEL.getMemory(), 39236, 8,
				$582$.getMemory(), 0, $582$.length()) != 0
				&& Factory.cmp(PP_CCOMM_DA.getMemory(), 41669, 1,
						$206$.getMemory(), 0,
						$206$.length()) == 0) {
			DATEI_NAME.getMemory().copy(51489, DF_DATEI_NAME.getMemory(), 54390, 50);
			DF_DATEI_NAME.getMemory().fill(54440, 54491, Factory.SPACE);
			DF_DATEI_NAME.inspectByteTrailing($424$, $351$, null, null, false);
			DF_RETURNSTR.setSpace();
			try {
				((CobolVar) Factory.call("cltcomm_file_io_open", null, new Object[] {
						DF_DATEI_NAME.byRef(), VERW_OPEN_MODUS.byVal(),
						VERW_DATEI_HANDLE.byRef(), DF_RETURNSTR.byRef(),
						$619$.byVal() })).moveTo(FERROR_STATUS);
			} catch (CallOverflowException e) {
				EXCEPTION_OBJECT = e;
			}
		}
		return 0;
	}

	private final int OPE_VERW_END$$OPEN_VERW() throws GotoException {
		return 0;
	}

	private final int START_VERW$$START_VERW() throws GotoException {
		return 0;
	}

	private final int STA_VERW_000$$START_VERW() throws GotoException {
		VERW_NAME.getMemory().copy(438640, DATEI_NAME.getMemory(), 51489, 50);
		if (START_MODUS.tolong() > $355$.theValue.lnUnscValue) {
			return 364;
		}
		try {
			try {
				file$VERW.start(new CobolVar[] { VERW_KEY }, 7, 0);
				FILE_STATUS.set(file$VERW.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$VERW.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($401$.getMemory(), FILE_STATUS.getMemory(), 51472, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$VERW.getFileStatus());
			declaratives(1, 5);
		}
		return 367;
	}

	private final int STA_VERW_BED1$$START_VERW() throws GotoException {
		if (START_MODUS.tolong() > $2$.theValue.lnUnscValue) {
			return 365;
		}
		try {
			try {
				file$VERW.start(new CobolVar[] { VERW_KEY }, 6, 0);
				FILE_STATUS.set(file$VERW.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$VERW.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($401$.getMemory(), FILE_STATUS.getMemory(), 51472, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$VERW.getFileStatus());
			declaratives(1, 5);
		}
		return 367;
	}

	private final int STA_VERW_BED2$$START_VERW() throws GotoException {
		if (START_MODUS.tolong() > $29$.theValue.lnUnscValue) {
			return 366;
		}
		try {
			try {
				file$VERW.start(new CobolVar[] { VERW_KEY }, 9, 0);
				FILE_STATUS.set(file$VERW.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$VERW.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($401$.getMemory(), FILE_STATUS.getMemory(), 51472, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$VERW.getFileStatus());
			declaratives(1, 5);
		}
		return 367;
	}

	private final int STA_VERW_BED3$$START_VERW() throws GotoException {
		try {
			try {
				file$VERW.start(new CobolVar[] { VERW_KEY }, 8, 0);
				FILE_STATUS.set(file$VERW.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$VERW.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($401$.getMemory(), FILE_STATUS.getMemory(), 51472, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$VERW.getFileStatus());
			declaratives(1, 5);
		}
		return 0;
	}

	private final int STA_VERW_END$$START_VERW() throws GotoException {
		return 0;
	}

	private final int NEXT_VERW$$NEXT_VERW() throws GotoException {
		return 0;
	}

	private final int NEX_VERW_000$$NEXT_VERW() throws GotoException {
		if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 438752, 10,
				$45$.getMemory(), 0, $45$.length()) != 0) {
			Factory.subMv($351$, 1, 0, true, DF_DATEI_NAME, 1, 1, false);
			DF_RETURNSTR.setSpace();
			Factory.cp($620$.getMemory(), DF_FIST.getMemory(), 54792, 3);
			try {
				((CobolVar) Factory.call("cltcomm_file_io_operation", null, new Object[] {
						VERW_DATEI_HANDLE.byRef(), $29$.byVal(),
						$2$.byVal(), DF_FIST.byRef(),
						DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(),
						$619$.byVal() })).moveTo(FERROR_STATUS);
			} catch (CallOverflowException e) {
				EXCEPTION_OBJECT = e;
			}
		}
		VERW_NAME.getMemory().copy(438640, DATEI_NAME.getMemory(), 51489, 50);
		try {
			try {
				file$VERW.readNext(1, null);
				FILE_STATUS.set(file$VERW.getFileStatus());
			} catch (AtEndException e) {
				FILE_STATUS.set(file$VERW.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($400$.getMemory(), FILE_STATUS.getMemory(), 51472, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$VERW.getFileStatus());
			declaratives(1, 5);
		}
		if (Factory.cmp(FILE_STATUS.getMemory(), 51472, 2,
				$392$.getMemory(), 0, $392$.length()) == 0) {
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
		if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 438752, 10,
				$45$.getMemory(), 0, $45$.length()) != 0) {
			VERW_NR.moveTo(DF_DATEI_NAME);
			Factory.subMv($351$, 1, 0, true, DF_DATEI_NAME, 4, 1, false);
			FILE_STATUS.getMemory().copy(51472, DF_FIST.getMemory(), 54792, 2);
			DF_FIST.getMemory().put(54794, Factory.SPACE);
			Factory.subMv($351$, 1, 0, true, DF_FIST, 3, 1, false);
			DF_RETURNSTR.setSpace();
			try {
				((CobolVar) Factory.call("cltcomm_file_io_operation", null, new Object[] {
						VERW_DATEI_HANDLE.byRef(), $29$.byVal(),
						$29$.byVal(), DF_FIST.byRef(),
						DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(),
						$619$.byVal() })).moveTo(FERROR_STATUS);
			} catch (CallOverflowException e) {
				EXCEPTION_OBJECT = e;
			}
		}
		return 0;
	}

	private final int NEX_VERW_END$$NEXT_VERW() throws GotoException {
		return 0;
	}

	private final int PREV_VERW$$PREV_VERW() throws GotoException {
		return 0;
	}

	private final int PRE_VERW_000$$PREV_VERW() throws GotoException {
		if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 438752, 10,
				$45$.getMemory(), 0, $45$.length()) != 0) {
			Factory.subMv($351$, 1, 0, true, DF_DATEI_NAME, 1, 1, false);
			DF_RETURNSTR.setSpace();
			Factory.cp($620$.getMemory(), DF_FIST.getMemory(), 54792, 3);
			try {
				((CobolVar) Factory.call("cltcomm_file_io_operation", null, new Object[] {
						VERW_DATEI_HANDLE.byRef(), $47$.byVal(),
						$2$.byVal(), DF_FIST.byRef(),
						DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(),
						$619$.byVal() })).moveTo(FERROR_STATUS);
			} catch (CallOverflowException e) {
				EXCEPTION_OBJECT = e;
			}
		}
		VERW_NAME.getMemory().copy(438640, DATEI_NAME.getMemory(), 51489, 50);
		try {
			try {
				file$VERW.readPrev(1, null);
				FILE_STATUS.set(file$VERW.getFileStatus());
			} catch (AtEndException e) {
				FILE_STATUS.set(file$VERW.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($400$.getMemory(), FILE_STATUS.getMemory(), 51472, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$VERW.getFileStatus());
			declaratives(1, 5);
		}
		if (Factory.cmp(FILE_STATUS.getMemory(), 51472, 2,
				$392$.getMemory(), 0, $392$.length()) == 0) {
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
		if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 438752, 10,
				$45$.getMemory(), 0, $45$.length()) != 0) {
			VERW_NR.moveTo(DF_DATEI_NAME);
			Factory.subMv($351$, 1, 0, true, DF_DATEI_NAME, 4, 1, false);
			DF_RETURNSTR.setSpace();
			FILE_STATUS.getMemory().copy(51472, DF_FIST.getMemory(), 54792, 2);
			DF_FIST.getMemory().put(54794, Factory.SPACE);
			Factory.subMv($351$, 1, 0, true, DF_FIST, 3, 1, false);
			try {
				((CobolVar) Factory.call("cltcomm_file_io_operation", null, new Object[] {
						VERW_DATEI_HANDLE.byRef(), $47$.byVal(),
						$29$.byVal(), DF_FIST.byRef(),
						DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(),
						$619$.byVal() })).moveTo(FERROR_STATUS);
			} catch (CallOverflowException e) {
				EXCEPTION_OBJECT = e;
			}
		}
		return 0;
	}

	private final int PRE_VERW_END$$PREV_VERW() throws GotoException {
		return 0;
	}

	private final int INIT_VERW$$INIT_VERW() throws GotoException {
		return 0;
	}
// Field declarations and the initialization checks for the VERW record, which validate and
// normalise fields by record number.
	private com.iscobol.types_n.PicX PP_VORORT;
	final com.iscobol.types_n.NumericLiteralAll ZERO_FIG = Factory.getFigurativeZero(true);
	static final com.iscobol.types_n.PicX ARCHIVIERUNG_EXCL;
	static final com.iscobol.types_n.PicX EMAIL_DEFAULT;
	static final com.iscobol.types_n.NumericVar NR_LIMIT;
	static final com.iscobol.types_n.NumericVar NACH1_NR;
	static final com.iscobol.types_n.NumericVar NACH2_NR;
	static final com.iscobol.types_n.NumericVar NACH3_NR;
	static final com.iscobol.types_n.NumericVar NACH4_NR;
	static final com.iscobol.types_n.PicX REP_PART_D;
	static final com.iscobol.types_n.PicX REFUSS_MIN;
	static final com.iscobol.types_n.PicX BLANK_LIT;
	static final com.iscobol.types_n.PicX CHAR_MARK;
	static final com.iscobol.types_n.PicX SATZ3_MIN;
	static final com.iscobol.types_n.PicX OK_LIT;
	static final com.iscobol.types_n.PicX ARCH_EXCL_1;
	static final com.iscobol.types_n.PicX REP_PART_F;
	static final com.iscobol.types_n.PicX FARBE_OPT_1;
	static final com.iscobol.types_n.PicX FG_TYPE_DEFAULT;
	static final com.iscobol.types_n.PicX FARBE_OPT_2;
	static final com.iscobol.types_n.PicX FARBE_OPT_3;
	static final com.iscobol.types_n.PicX FARBE_OPT_4;
	static final com.iscobol.types_n.PicX FARBE_OPT_5;
	static final com.iscobol.types_n.PicX REP_PART_B;
	static final com.iscobol.types_n.PicX FARBE_OPT_6;
	static final com.iscobol.types_n.PicX SPACES_LIT;
	static final com.iscobol.types_n.PicX SEP_TOKEN;
	static final com.iscobol.types_n.PicX REP_PART_E;
	static final com.iscobol.types_n.PicX GB_OPT_1;
	static final com.iscobol.types_n.PicX INSPECT_REPL;
	static final com.iscobol.types_n.PicX FT2_DEFAULT;
	static final com.iscobol.types_n.PicX GB_OPT_2;
	static final com.iscobol.types_n.PicX FG_TEXT_DEFAULT;
	static final com.iscobol.types_n.PicX REP_PART_C;
	static final com.iscobol.types_n.PicX REP_PART_A;

	/**
	 * Normalises the fields of the VERW record; returns 376 when VERW_NR is above the limit.
	 */

	private final int INI_VERW_000$$INIT_VERW() throws com.iscobol.rts.GotoException {
		if (VERW_NR.tolong() > NR_LIMIT.theValue.lnUnscValue) {
			return 376;
		}
	/**
	 * Rebuild the three name fields from their A and B parts
	 */
		VERW_FNAME_1A.getMemory().copy(334, VERW_FNAME_1.getMemory(), 438770, 30);
		VERW_FNAME_1.getMemory().fill(438800, 438810, Factory.SPACE);
		Factory.subMv(VERW_FNAME_1B, 1, 0, true, VERW_FNAME_1, 31, 10, false);
		VERW_FNAME_2A.getMemory().copy(364, VERW_FNAME_2.getMemory(), 438810, 30);
		VERW_FNAME_2.getMemory().fill(438840, 438850, Factory.SPACE);
		Factory.subMv(VERW_FNAME_2B, 1, 0, true, VERW_FNAME_2, 31, 10, false);
		VERW_FNAME_3A.getMemory().copy(394, VERW_FNAME_3.getMemory(), 438850, 30);
		VERW_FNAME_3.getMemory().fill(438880, 438890, Factory.SPACE);
		Factory.subMv(VERW_FNAME_3B, 1, 0, true, VERW_FNAME_3, 31, 10, false);
	/**
	 * RENR OF VERW
	 */
		if (!VERW_FANK_RENR.isNumeric()) {
			Memory memory = VERW_FANKNR.getMemory();
			memory.copy(74, memory, 94, 5);
			memory.put(93, Factory.ZERO);
		}
	/**
	 * DIV-KDNR OF VERW
	 */
		if (!VERW_DIV_KDNR.isNumeric()) {
			VERW_DIV_KDNR.setAllZero();
		}
		if (Factory.cmp(VERW_ADRLEER.getMemory(), 514, 1, BLANK_LIT.getMemory(), 0, BLANK_LIT.length()) != 0) {
			Factory.cp(OK_LIT.getMemory(), VERW_ADRLEER.getMemory(), 514);
		}
		if (!VERW_LACK_FAKTOR.isNumeric()) {
			VERW_LACK_FAKTOR.setAllZero();
		}
		if (!VERW_BOXRENR.isNumeric()) {
			VERW_BOXRENR.setAllZero();
		}
		if (Factory.cmp(VERW_FARBE.getMemory(), 515, 1, FARBE_OPT_1.getMemory(), 0, FARBE_OPT_1.length()) != 0 && Factory.cmp(VERW_FARBE.getMemory(), 515, 1, FARBE_OPT_2.getMemory(), 0, FARBE_OPT_2.length()) != 0 && Factory.cmp(VERW_FARBE.getMemory(), 515, 1, FARBE_OPT_3.getMemory(), 0, FARBE_OPT_3.length()) != 0 && Factory.cmp(VERW_FARBE.getMemory(), 515, 1, FARBE_OPT_4.getMemory(), 0, FARBE_OPT_4.length()) != 0 && Factory.cmp(VERW_FARBE.getMemory(), 515, 1, FARBE_OPT_5.getMemory(), 0, FARBE_OPT_5.length()) != 0 && Factory.cmp(VERW_FARBE.getMemory(), 515, 1, FARBE_OPT_6.getMemory(), 0, FARBE_OPT_6.length()) != 0) {
			Factory.cp(OK_LIT.getMemory(), VERW_FARBE.getMemory(), 515);
		}
		if (Factory.cmp(VERW_KEINE_BILDER.getMemory(), 518, 1, BLANK_LIT.getMemory(), 0, BLANK_LIT.length()) != 0) {
			Factory.cp(OK_LIT.getMemory(), VERW_KEINE_BILDER.getMemory(), 518);
		}
	/**
	 * WRECHNR OF VERW (1) to (9)
	 */
		if (!VERW_WRECHNR.at(1).isNumeric()) {
			Factory.cp(BLANK_LIT.getMemory(), VERW_WBUCHEN.atNC(1));
			VERW_WRECHNR.atNC(1).setAllZero();
		}
		if (!VERW_WRECHNR.at(2).isNumeric()) {
			Factory.cp(BLANK_LIT.getMemory(), VERW_WBUCHEN.atNC(2));
			VERW_WRECHNR.atNC(2).setAllZero();
		}
		if (!VERW_WRECHNR.at(3).isNumeric()) {
			Factory.cp(BLANK_LIT.getMemory(), VERW_WBUCHEN.atNC(3));
			VERW_WRECHNR.atNC(3).setAllZero();
		}
		if (!VERW_WRECHNR.at(4).isNumeric()) {
			Factory.cp(BLANK_LIT.getMemory(), VERW_WBUCHEN.atNC(4));
			VERW_WRECHNR.atNC(4).setAllZero();
		}
		if (!VERW_WRECHNR.at(5).isNumeric()) {
			Factory.cp(BLANK_LIT.getMemory(), VERW_WBUCHEN.atNC(5));
			VERW_WRECHNR.atNC(5).setAllZero();
		}
		if (!VERW_WRECHNR.at(6).isNumeric()) {
			Factory.cp(BLANK_LIT.getMemory(), VERW_WBUCHEN.atNC(6));
			VERW_WRECHNR.atNC(6).setAllZero();
		}
		if (!VERW_WRECHNR.at(7).isNumeric()) {
			Factory.cp(BLANK_LIT.getMemory(), VERW_WBUCHEN.atNC(7));
			VERW_WRECHNR.atNC(7).setAllZero();
		}
		if (!VERW_WRECHNR.at(8).isNumeric()) {
			Factory.cp(BLANK_LIT.getMemory(), VERW_WBUCHEN.atNC(8));
			VERW_WRECHNR.atNC(8).setAllZero();
		}
		if (!VERW_WRECHNR.at(9).isNumeric()) {
			Factory.cp(BLANK_LIT.getMemory(), VERW_WBUCHEN.atNC(9));
			VERW_WRECHNR.atNC(9).setAllZero();
		}
	/**
	 * NV-RECHNR OF VERW (1) to (7)
	 */
		if (!VERW_NV_RECHNR.at(1).isNumeric()) {
			VERW_NV_RECHNR.atNC(1).setAllZero();
		}
		if (!VERW_NV_RECHNR.at(2).isNumeric()) {
			VERW_NV_RECHNR.atNC(2).setAllZero();
		}
		if (!VERW_NV_RECHNR.at(3).isNumeric()) {
			VERW_NV_RECHNR.atNC(3).setAllZero();
		}
		if (!VERW_NV_RECHNR.at(4).isNumeric()) {
			VERW_NV_RECHNR.atNC(4).setAllZero();
		}
		if (!VERW_NV_RECHNR.at(5).isNumeric()) {
			VERW_NV_RECHNR.atNC(5).setAllZero();
		}
		if (!VERW_NV_RECHNR.at(6).isNumeric()) {
			VERW_NV_RECHNR.atNC(6).setAllZero();
		}
		if (!VERW_NV_RECHNR.at(7).isNumeric()) {
			VERW_NV_RECHNR.atNC(7).setAllZero();
		}
	/**
	 * SKR51-BNR OF VERW defaults to PP-FIRMA
	 */
		if (!VERW_SKR51_BNR.isNumeric()) {
			PP_FIRMA.moveTo(VERW_SKR51_BNR);
		}
		if (VERW_SKR51_BNR.tolong() == ZERO_FIG.theValue.lnUnscValue) {
			PP_FIRMA.moveTo(VERW_SKR51_BNR);
		}
		if (Factory.cmp(VERW_KOSTENSTELLEN_SKR.getMemory(), 629, 1, OK_LIT.getMemory(), 0, OK_LIT.length()) != 0) {
			Factory.cp(BLANK_LIT.getMemory(), VERW_KOSTENSTELLEN_SKR.getMemory(), 629);
		}
		if (!VERW_MWST_SCHL.at(1).isNumeric()) {
			VERW_MWST_SCHL.atNC(1).set(13L);
		}
		if (VERW_MWST_SCHL.atNC(1).tolong() == ZERO_FIG.theValue.lnUnscValue) {
			VERW_MWST_SCHL.atNC(1).set(13L);
		}
		if (!VERW_MWST_SCHL.at(2).isNumeric()) {
			VERW_MWST_SCHL.atNC(2).set(13L);
		}
		if (VERW_MWST_SCHL.atNC(2).tolong() == ZERO_FIG.theValue.lnUnscValue) {
			VERW_MWST_SCHL.atNC(2).set(13L);
		}
		if (!VERW_MWST_SCHL.at(3).isNumeric()) {
			VERW_MWST_SCHL.atNC(3).set(13L);
		}
		if (VERW_MWST_SCHL.atNC(3).tolong() == ZERO_FIG.theValue.lnUnscValue) {
			VERW_MWST_SCHL.atNC(3).set(13L);
		}
		if (!VERW_MWST_SCHL.at(4).isNumeric()) {
			VERW_MWST_SCHL.atNC(4).set(13L);
		}
		if (VERW_MWST_SCHL.atNC(4).tolong() == ZERO_FIG.theValue.lnUnscValue) {
			VERW_MWST_SCHL.atNC(4).set(13L);
		}
		if (!VERW_MWST_SCHL.at(5).isNumeric()) {
			VERW_MWST_SCHL.atNC(5).set(13L);
		}
		if (VERW_MWST_SCHL.atNC(5).tolong() == ZERO_FIG.theValue.lnUnscValue) {
			VERW_MWST_SCHL.atNC(5).set(13L);
		}
		if (!VERW_BESK.isNumeric()) {
			VERW_BESK.setAllZero();
		}
		if (!VERW_STANDBER.isNumeric()) {
			VERW_STANDBER.set(1L);
		}
		if (VERW_STANDBER.tolong() == ZERO_FIG.theValue.lnUnscValue) {
			VERW_STANDBER.set(1L);
		}
		if (Factory.cmp(VERW_DASCH_ABLAUF.getMemory(), 669, 1, FARBE_OPT_2.getMemory(), 0, FARBE_OPT_2.length()) != 0 && Factory.cmp(VERW_DASCH_ABLAUF.getMemory(), 669, 1, FARBE_OPT_3.getMemory(), 0, FARBE_OPT_3.length()) != 0 && Factory.cmp(VERW_DASCH_ABLAUF.getMemory(), 669, 1, FARBE_OPT_4.getMemory(), 0, FARBE_OPT_4.length()) != 0 && Factory.cmp(VERW_DASCH_ABLAUF.getMemory(), 669, 1, FARBE_OPT_5.getMemory(), 0, FARBE_OPT_5.length()) != 0 && Factory.cmp(VERW_DASCH_ABLAUF.getMemory(), 669, 1, FARBE_OPT_6.getMemory(), 0, FARBE_OPT_6.length()) != 0 && Factory.cmp(VERW_DASCH_ABLAUF.getMemory(), 669, 1, $710$.getMemory(), 0, $710$.length()) != 0 && Factory.cmp(VERW_DASCH_ABLAUF.getMemory(), 669, 1, $712$.getMemory(), 0, $712$.length()) != 0 && Factory.cmp(VERW_DASCH_ABLAUF.getMemory(), 669, 1, $714$.getMemory(), 0, $714$.length()) != 0 && Factory.cmp(VERW_DASCH_ABLAUF.getMemory(), 669, 1, $683$.getMemory(), 0, $683$.length()) != 0) {
			Factory.cp(OK_LIT.getMemory(), VERW_DASCH_ABLAUF.getMemory(), 669);
		}
		if (Factory.cmp(VERW_ARCHIVIERUNG.getMemory(), 670, 1, ARCH_EXCL_1.getMemory(), 0, ARCH_EXCL_1.length()) != 0 && Factory.cmp(VERW_ARCHIVIERUNG.getMemory(), 670, 1, ARCHIVIERUNG_EXCL.getMemory(), 0, ARCHIVIERUNG_EXCL.length()) != 0) {
			Factory.cp(OK_LIT.getMemory(), VERW_ARCHIVIERUNG.getMemory(), 670);
		}
		if (Factory.cmp(VERW_EIGENE_CUR_FARBE.getMemory(), 783, 1, BLANK_LIT.getMemory(), 0, BLANK_LIT.length()) != 0) {
			Factory.cp(OK_LIT.getMemory(), VERW_EIGENE_CUR_FARBE.getMemory(), 783);
			Factory.lvl(VERW_CUR_FARBE.getMemory(), VERW_CUR_FARBE.getOffset(), 14);
			Factory.cp(FG_TYPE_DEFAULT.getMemory(), VERW_FG_TYPE.getMemory(), 785);
			Factory.cp(FG_TEXT_DEFAULT.getMemory(), VERW_FG_TEXT.getMemory(), 787);
		}
	/**
	 * Replace unwanted characters in the name and address fields
	 */
		VERW_FNAME_1.inspectByteOpt(1, CHAR_MARK, INSPECT_REPL);
		VERW_FNAME_2.inspectByteOpt(1, CHAR_MARK, INSPECT_REPL);
		VERW_FNAME_3.inspectByteOpt(1, CHAR_MARK, INSPECT_REPL);
		VERW_PLZ.inspectByteOpt(1, CHAR_MARK, INSPECT_REPL);
		VERW_ORT.inspectByteOpt(1, CHAR_MARK, INSPECT_REPL);
	/**
	 * Replace the trailing part of the name and address fields
	 */
		VERW_FNAME_1.inspectByteTrailing(SPACES_LIT, CHAR_MARK, null, null, false);
		VERW_FNAME_2.inspectByteTrailing(SPACES_LIT, CHAR_MARK, null, null, false);
		VERW_FNAME_3.inspectByteTrailing(SPACES_LIT, CHAR_MARK, null, null, false);
		VERW_PLZ.inspectByteTrailing(SPACES_LIT, CHAR_MARK, null, null, false);
		VERW_ORT.inspectByteTrailing(SPACES_LIT, CHAR_MARK, null, null, false);
	/**
	 * combine name and address to one string for visibilty in table
	 */
		VERW_ANSCHRIFT.setSpace();
		if (Factory.cmp(VERW_FNAME_2.getMemory(), 438810, 1, CHAR_MARK.getMemory(), 0, CHAR_MARK.length()) != 0) {
			VERW_ANSCHRIFT.stringByte(new com.iscobol.types_n.CobolVar[] {VERW_FNAME_1, SEP_TOKEN, VERW_FNAME_2, SEP_TOKEN, VERW_FNAME_3, PP_VORORT, VERW_PLZ, INSPECT_REPL, VERW_ORT}, new com.iscobol.types_n.CobolVar[] {CHAR_MARK, CHAR_MARK, CHAR_MARK, CHAR_MARK, CHAR_MARK, CHAR_MARK, CHAR_MARK, CHAR_MARK, CHAR_MARK}, new boolean[] {false, false, false, false, false, false, false, false, false}, null, false);
		} else {
			VERW_ANSCHRIFT.stringByte(new com.iscobol.types_n.CobolVar[] {VERW_FNAME_1, SEP_TOKEN, VERW_FNAME_3, PP_VORORT, VERW_PLZ, INSPECT_REPL, VERW_ORT}, new com.iscobol.types_n.CobolVar[] {CHAR_MARK, CHAR_MARK, CHAR_MARK, CHAR_MARK, CHAR_MARK, CHAR_MARK, CHAR_MARK}, new boolean[] {false, false, false, false, false, false, false}, null, false);
		}
		VERW_FNAME_1.inspectByteOpt(1, CHAR_MARK, INSPECT_REPL);
		VERW_FNAME_2.inspectByteOpt(1, CHAR_MARK, INSPECT_REPL);
		VERW_FNAME_3.inspectByteOpt(1, CHAR_MARK, INSPECT_REPL);
		VERW_PLZ.inspectByteOpt(1, CHAR_MARK, INSPECT_REPL);
		VERW_ORT.inspectByteOpt(1, CHAR_MARK, INSPECT_REPL);
		Factory.cp(EMAIL_DEFAULT.getMemory(), VERW_EMAIL_FERNAU.getMemory(), 454, 60);
		return 0;
	}


	private final int INI_VERW_NACH1$$INIT_VERW() throws com.iscobol.rts.GotoException {
		if (VERW_NR.tolong() != NACH1_NR.theValue.lnUnscValue) {
			return 377;
		}
		if (Factory.cmp(VERW_MANDAT_AUTO.getMemory(), 613, 1, BLANK_LIT.getMemory(), 0, BLANK_LIT.length()) != 0) {
			Factory.cp(OK_LIT.getMemory(), VERW_MANDAT_AUTO.getMemory(), 613);
			VERW_MANDAT_VORNE.setSpace();
			VERW_MANDAT_HINTEN.setSpace();
		}
		if (Factory.cmp(VERW_REFUSS_VERSION.getMemory(), 603, 10, REFUSS_MIN.getMemory(), 0, REFUSS_MIN.length()) >= 0) {
			return 377;
		}
		return 0;
	}


	private final int INI_VERW_NACH2$$INIT_VERW() throws com.iscobol.rts.GotoException {
		if (VERW_NR.tolong() != NACH2_NR.theValue.lnUnscValue) {
			return 378;
		}
		if (Factory.cmp(VERW_REIFEN_KOPF.getMemory(), 460, 185, SPACES_LIT.getMemory(), 0, SPACES_LIT.length()) == 0) {
			Memory memory = VERW_KOEPFE.getMemory();
			memory.copy(VERW_KOEPFE.getOffset(1), memory, 460, 185);
		}
		if (Factory.cmp(VERW_GB_AP_BED.getMemory(), 645, 1, GB_OPT_1.getMemory(), 0, GB_OPT_1.length()) != 0 && Factory.cmp(VERW_GB_AP_BED.getMemory(), 645, 1, GB_OPT_2.getMemory(), 0, GB_OPT_2.length()) != 0) {
			VERW_GEBURT_TERMINE.setSpace();
			Factory.cp(OK_LIT.getMemory(), VERW_GB_AP_BED.getMemory(), 645);
		}
		if (!VERW_GB_GEBVOR.isNumeric()) {
			VERW_GB_GEBVOR.setAllZero();
		}
		if (!VERW_GB_GEBNACH.isNumeric()) {
			VERW_GB_GEBNACH.setAllZero();
		}
		if (Factory.cmp(VERW_SATZ3_VERSION.getMemory(), 790, 10, SATZ3_MIN.getMemory(), 0, SATZ3_MIN.length()) < 0) {
			Factory.cp(SATZ3_MIN.getMemory(), VERW_SATZ3_VERSION.getMemory(), 790, 10);
			if (Factory.cmp(VERW_GB_AP_BED.getMemory(), 645, 1, GB_OPT_2.getMemory(), 0, GB_OPT_2.length()) == 0) {
				VERW_GB_AP.getMemory().copy(646, VERW_H_STRING.getMemory(), 438890, 80);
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


	private final int INI_VERW_NACH3$$INIT_VERW() throws com.iscobol.rts.GotoException {
		if (VERW_NR.tolong() != NACH3_NR.theValue.lnUnscValue) {
			return 379;
		}
		return 0;
	}


	private final int INI_VERW_NACH4$$INIT_VERW() throws com.iscobol.rts.GotoException {
		if (VERW_NR.tolong() != NACH4_NR.theValue.lnUnscValue) {
			return 380;
		}
		if (Factory.cmp(VERW_REP_BED.getMemory(), 1, 380, SPACES_LIT.getMemory(), 0, SPACES_LIT.length()) == 0) {
			VERW_REP_BED.stringByte(new com.iscobol.types_n.CobolVar[] {REP_PART_A, REP_PART_B, REP_PART_C, REP_PART_D, REP_PART_E, REP_PART_F}, new com.iscobol.types_n.CobolVar[] {null, null, null, null, null, null}, new boolean[] {false, false, false, false, false, false}, null, false);
			Factory.cp(FT2_DEFAULT.getMemory(), VERW_FT2_VERSION.getMemory(), 761, 10);
		}
		return 0;
	}
/*
 * Generated class. The paragraphs below initialise and clear the
 * administration record layouts: each one checks the record number,
 * resets or fills the fields of its layout, and returns a status code.
 */
	private PicX VERW_D_ERECH_JN;
	private PicX VERW_D_EMAIL_JN;

	private final int INI_VERW_NACH5$$INIT_VERW() throws GotoException
	{
	// another record number: continue with the next paragraph
	if (VERW_NR.tolong() != $48$.theValue.lnUnscValue)
		return(381);
		if (Factory.cmp(VERW_SATZ6_VERSION.getMemory(),791,9, $644$.getMemory(),0,$644$.length())<0)
			{
				// older layout: shift the text block and stamp the current version
				Factory.subMv(VERW_SATZ_6,81,80,false,MYSP2_BF_DATA,1,0,true);
				Factory.subMv(MYSP2_BF_DATA,1,0,true,VERW_SATZ_6,151,80,false);
				Factory.subMv(Factory.SPACE,VERW_SATZ_6,81,70,false);
				Factory.cp($644$.getMemory(),VERW_SATZ6_VERSION.getMemory(),791,9);
			}
	
		if (Factory.cmp(VERW_FTEXT3.getMemory(),VERW_FTEXT3.getOffset(1),150, $45$.getMemory(),0,$45$.length())==0)
		VERW_FTEXT3.at(1).stringByte(new CobolVar[] {
		$646$,
		$647$
		},new CobolVar[] {
		null,
		null
		},new boolean[] {
		false,
		false
		},null,false);
		if (Factory.cmp(VERW_FTEXT3.getMemory(),VERW_FTEXT3.getOffset(2),150, $45$.getMemory(),0,$45$.length())==0)
		VERW_FTEXT3.at(2).stringByte(new CobolVar[] {
		$646$,
		$647$
		},new CobolVar[] {
		null,
		null
		},new boolean[] {
		false,
		false
		},null,false);
		if (Factory.cmp(VERW_FTEXT3.getMemory(),VERW_FTEXT3.getOffset(3),150, $45$.getMemory(),0,$45$.length())==0)
		VERW_FTEXT3.at(3).stringByte(new CobolVar[] {
		$646$,
		$647$
		},new CobolVar[] {
		null,
		null
		},new boolean[] {
		false,
		false
		},null,false);
		if (Factory.cmp(VERW_FTEXT3.getMemory(),VERW_FTEXT3.getOffset(4),150, $45$.getMemory(),0,$45$.length())==0)
		VERW_FTEXT3.at(4).stringByte(new CobolVar[] {
		$646$,
		$647$
		},new CobolVar[] {
		null,
		null
		},new boolean[] {
		false,
		false
		},null,false);
		if (Factory.cmp(VERW_SATZ6_EINZ_FETT.getMemory(),681,1,$206$.getMemory(),0,$206$.length())!=0)
		Factory.cp($197$.getMemory(),VERW_SATZ6_EINZ_FETT.getMemory(),681);

		return(0);
	}

	private final int INI_VERW_NACH6$$INIT_VERW() throws GotoException
	{
	if (VERW_NR.tolong() != $26$.theValue.lnUnscValue)
		return(382);
		if (Factory.cmp(VERW_KBST_KOPF.getMemory(),507,1, $197$.getMemory(),0,$197$.length())!=0)
		Factory.cp($206$.getMemory(),VERW_KBST_KOPF.getMemory(),507);
		if (Factory.cmp(VERW_KBST_FUSS.getMemory(),1,1, $206$.getMemory(),0,$206$.length())!=0)
		Factory.cp($197$.getMemory(),VERW_KBST_FUSS.getMemory(),1);
		if (Factory.cmp(VERW_KBST_DATUM.getMemory(),2,1, $206$.getMemory(),0,$206$.length())!=0)
		Factory.cp($197$.getMemory(),VERW_KBST_DATUM.getMemory(),2);
		if (Factory.cmp(VERW_KBST_HINT.getMemory(),508,1, $206$.getMemory(),0,$206$.length())!=0 && Factory.cmp(VERW_KBST_HINT.getMemory(),508,1, $201$.getMemory(),0,$201$.length())!=0)
		Factory.cp($196$.getMemory(),VERW_KBST_HINT.getMemory(),508);
		if (VERW_KBST_OBEN.isNumeric() == false)
			VERW_KBST_OBEN.setAllZero();
		if (VERW_KBST_LINKS.isNumeric() == false)
			VERW_KBST_LINKS.setAllZero();
		if (Factory.cmp(VERW_7_VERSION.getMemory(),667,10, $648$.getMemory(),0,$648$.length())<0)
			{
				//Addition Version 7
			VERW_ANK_NOMWST.setSpace();
			VERW_ANK_NOMWST.stringByte(new CobolVar[] {$649$,$650$},new CobolVar[] {null,null},new boolean[] {false,false},null,false);
			Factory.cp($648$.getMemory(),VERW_7_VERSION.getMemory(),667,10);
			}
		if (Factory.cmp(VERW_ANK_NOMWST.getMemory(),517,150, $45$.getMemory(),0,$45$.length())==0)
		VERW_ANK_NOMWST.stringByte(new CobolVar[] {$649$,$650$},new CobolVar[] {null,null},new boolean[] {false,false},null,false);


		return(0);
	}

	private final int INI_VERW_NACH7$$INIT_VERW() throws GotoException
	{
	if (VERW_NR.tolong() != $16$.theValue.lnUnscValue)
		return(383);
		if (VERW_LETZTE_RENR.isNumeric() == false)
			VERW_LETZTE_RENR.setAllZero();
		if (VERW_ERG_FL_M_UMS.isNumeric() == false)
			VERW_ERG_FL_M_UMS.setAllZero();
		if (VERW_ERG_FL_M_AUF.isNumeric() == false)
			VERW_ERG_FL_M_AUF.setAllZero();
		if (VERW_ERG_FL_J_UMS.isNumeric() == false)
			VERW_ERG_FL_J_UMS.setAllZero();
		if (VERW_ERG_FL_J_AUF.isNumeric() == false)
			VERW_ERG_FL_J_AUF.setAllZero();
		return(0);
	}

	private final int INI_VERW_NACH8$$INIT_VERW() throws GotoException
	{
	if (Factory.cmp(VERW_NRA.getMemory(),0,1, $201$.getMemory(),0,$201$.length())!=0)
		return(384);
		if (Factory.cmp(VERW_ZUGFERD_JN.getMemory(),126,1, $206$.getMemory(),0,$206$.length())!=0)
		Factory.cp($197$.getMemory(),VERW_ZUGFERD_JN.getMemory(),126);
		if (Factory.cmp(VERW_BEZAHL_JN.getMemory(),127,1, $206$.getMemory(),0,$206$.length())!=0)
			{
				Factory.cp($197$.getMemory(),VERW_BEZAHL_JN.getMemory(),127);
				VERW_BEZAHL_TEXT.setSpace();
				VERW_BEZAHL_TEXT.stringByte(new CobolVar[] {$651$,$652$,$653$,$357$,$654$,$655$},new CobolVar[] {null,null,null,null,null,null},new boolean[] {false,false,false,false,false,false},null,false);
			}
		return(0);
	}

	private final int INI_VERW_NACHB$$INIT_VERW() throws GotoException
	{
	if (Factory.cmp(VERW_NRA.getMemory(),0,1, $198$.getMemory(),0,$198$.length())!=0)
		return(385);
		if (Factory.cmp(VERW_WEICHE.getMemory(),1,1, $206$.getMemory(),0,$206$.length())!=0 && Factory.cmp(VERW_WEICHE.getMemory(),1,1, $200$.getMemory(),0,$200$.length())!=0)
		Factory.cp($197$.getMemory(),VERW_WEICHE.getMemory(),1);
		return(0);
	}

	private final int INI_VERW_NACHC$$INIT_VERW() throws GotoException
	{
	if (Factory.cmp(VERW_NRA.getMemory(),0,1, $202$.getMemory(),0,$202$.length())!=0)
		return(386);
		if (Factory.cmp(VERW_D_ERECH_JN.getMemory(),1,1, $206$.getMemory(),0,$206$.length())!=0)
		Factory.cp($197$.getMemory(),VERW_D_ERECH_JN.getMemory(),1);
		if (Factory.cmp(VERW_D_EMAIL_JN.getMemory(),2,1, $206$.getMemory(),0,$206$.length())!=0)
		Factory.cp($197$.getMemory(),VERW_D_EMAIL_JN.getMemory(),2);
		return(0);
	}

	private final int INI_VERW_NACHD$$INIT_VERW() throws GotoException
	{

		return(0);
	}

	private final int INI_VERW_END$$INIT_VERW() throws GotoException
	{

		return(0);
	}

	private final int LOESCH_VERW_SATZ8$$LOESCH_VERW_SATZ8() throws GotoException
	{
		return(0);
	}

	private final int LOE_VERW8_000$$LOESCH_VERW_SATZ8() throws GotoException
	{
		// reset the totals of all ten entries and the single totals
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
		VERW_ERG_FL_J_AUF.setAllZero();										 	return(0);
	}

	private final int LOE_VERW8_END$$LOESCH_VERW_SATZ8() throws GotoException
	{
		return(0);
	}

	private final int LOESCH_VERW_IO$$LOESCH_VERW_IO() throws GotoException
	{

		return(0);
	}
// This file shows one part of a larger generated class. This part holds the
// paragraph routines that call the SP2 window and field service: opening and
// closing files and windows, reading and writing field, static and group
// definitions, deleting them, and showing messages and pointer shapes.
// Members used here but declared in other parts:
//   public void perform(int from, int to)
    // sp2-flags
    private NumericVar SP2_OPEN_FILE;
    private NumericVar SP2_CLOSE_WINDOW;
    private NumericVar SP2_CLOSE_FILE;
    private NumericVar SP2_OPEN_WINDOW;
    // SP2 Parameter
    private PicX SP2_FILE_DEF;
    private PicX SP2_FI_MODE;
    private PicX SP2_FI_SHARE;
    private PicX SP2_NULL_PARM;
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
    private PicX SP2_FD_DATA;
    private NumericVar SP2_FD_ID;
    private PicX SP2_FD_VAR_DATA;
    private PicX SP2_FD_VAR_LENS;
    private NumericVar SP2_FD_VAR_LEN;
    private NumericVar SP2_FD_FORMAT_LEN;
    private NumericVar SP2_FD_CAPTION_LEN;
    private PicX SP2_GROUP_DEF;
    private PicX SP2_GD_DATA;
    private NumericVar SP2_GD_ID;
    private NumericVar ANZ_OPEN_WINDOW;

    final private int GET_TDAT_END$$GET_TAGESDATUM() throws GotoException {

        return 0;
    }

    final private int PROC_OPEN_FILE$$PROC_OPEN_FILE() throws GotoException {

        return 0;
    }

    final private int SP2_POF_000$$PROC_OPEN_FILE() throws GotoException {
        
        Factory.lvs(SP2_FI_MODE.getMemory(),SP2_FI_MODE.getOffset(),1);
        Factory.lvs(SP2_FI_SHARE.getMemory(),SP2_FI_SHARE.getOffset(),1);
        Factory.cp($672$.getMemory(),SP2_FI_SHARE.getMemory(),363);
        //call "SP2" using SP2-OPEN-FILE
        //                 SP2-FILE-DEF
        try {
            RETURN_CODE.set((Object)Factory.call("SP2",null,new CobolVar[]{SP2_OPEN_FILE.byRef(),SP2_FILE_DEF.byRef()}));
        }
        catch(CallOverflowException e) {
            throw new WrapperException(e);
        }
        return 0;
    }

    final private int SP2_POF_END$$PROC_OPEN_FILE() throws GotoException {
        
        return 0;
    }

    final private int PROC_CLOSE_FILE$$PROC_CLOSE_FILE() throws GotoException {

        return 0;
    }

    final private int SP2_PCF_000$$PROC_CLOSE_FILE() throws GotoException {
        
        //call "SP2" using SP2-CLOSE-FILE
        //                 SP2-NULL-PARM
        try {
            RETURN_CODE.set((Object)Factory.call("SP2",null,new CobolVar[]{SP2_CLOSE_FILE.byRef(),SP2_NULL_PARM.byRef()}));
        }
        catch(CallOverflowException e) {
            throw new WrapperException(e);
        }
        return 0;
    }

    final private int SP2_PCF_END$$PROC_CLOSE_FILE() throws GotoException {

        return 0;
    }

    final private int PROC_OPEN_WINDOW$$PROC_OPEN_WINDOW() throws GotoException {

        return 0;
    }

    final private int SP2_POW_000$$PROC_OPEN_WINDOW() throws GotoException {
        
        //call "SP2" using SP2-OPEN-WINDOW
        //                 SP2-WINDOW-DEF
        try {
            RETURN_CODE.set((Object)Factory.call("SP2",null,new CobolVar[]{SP2_OPEN_WINDOW.byRef(),SP2_WINDOW_DEF.byRef()}));
        }
        catch(CallOverflowException e) {
            throw new WrapperException(e);
        }
        ANZ_OPEN_WINDOW.addToMe(1L);//add 1 to ANZ-OPEN-WINDOW
        perform(496,501);
        return 0;
    }

    final private int SP2_POW_END$$PROC_OPEN_WINDOW() throws GotoException {

        return 0;
    }

    final private int PROC_CLOSE_WINDOW$$PROC_CLOSE_WINDOW() throws GotoException {

        return 0;
    }

    final private int SP2_PCW_000$$PROC_CLOSE_WINDOW() throws GotoException {
        
        //call "SP2" using SP2-CLOSE-WINDOW
        //                 SP2-NULL-PARM
        try {
            RETURN_CODE.set((Object)Factory.call("SP2",null,new CobolVar[]{SP2_CLOSE_WINDOW.byRef(),SP2_NULL_PARM.byRef()}));
        }
        catch(CallOverflowException e) {
            throw new WrapperException(e);
        }
        if(ANZ_OPEN_WINDOW.theValue.lnUnscValue > $355$.theValue.lnUnscValue) {
            ANZ_OPEN_WINDOW.addToMe(-1L);//subtract 1 from ANZ-OPEN-WINDOW
        }
        return 0;
    }

    final private int SP2_PCW_END$$PROC_CLOSE_WINDOW() throws GotoException {

        return 0;
    }

    final private int PROC_GET_FIELD_DEF$$PROC_GET_FIELD_DEF() throws GotoException {

        return 0;
    }

    final private int SP2_GFD_000$$PROC_GET_FIELD_DEF36() throws GotoException {
        
        Factory.lvl(SP2_FD_DATA.getMemory(),SP2_FD_DATA.getOffset(),2126);
        Factory.lvl(SP2_FD_VAR_LENS.getMemory(),SP2_FD_VAR_LENS.getOffset(),18);
        SP2_FD_VAR_LEN.setLowValues();//move low-value to SP2-FD-VAR-LEN
        SP2_FD_VAR_LEN.set(4000L);//move 4000 to SP2-FD-VAR-LEN
        H_FD_ID.moveTo(SP2_FD_ID);
        //call "SP2" using SP2-GET-FIELD-DEF
        //                 SP2-FIELD-DEF
        try {
            RETURN_CODE.set((Object)Factory.call("SP2",null,new CobolVar[]{SP2_GET_FIELD_DEF.byRef(),SP2_FIELD_DEF.byRef()}));
        }
        catch(CallOverflowException e) {
            throw new WrapperException(e);
        }
        return 0;
    }

    final private int SP2_GFD_END$$PROC_GET_FIELD_DEF36() throws GotoException {

        return 0;
    }

    final private int PROC_SET_FIELD_DEF$$PROC_SET_FIELD_DEF() throws GotoException {

        return 0;
    }

    final private int SP2_SFD_000$$PROC_SET_FIELD_DEF36() throws GotoException {
        
        //call "SP2" using SP2-SET-FIELD-DEF
        //                 SP2-FIELD-DEF
        try {
            RETURN_CODE.set((Object)Factory.call("SP2",null,new CobolVar[]{SP2_SET_FIELD_DEF.byRef(),SP2_FIELD_DEF.byRef()}));
        }
        catch(CallOverflowException e) {
            throw new WrapperException(e);
        }
        return 0;
    }

    final private int SP2_SFD_END$$PROC_SET_FIELD_DEF36() throws GotoException {

        return 0;
    }

    final private int PROC_SET_FIELD_CAPTION$$PROC_SET_FIELD_CAPTION() throws GotoException {
        
        return 0;
    }

    final private int SP2_CAPT_000$$PROC_SET_FIELD_CAPTION() throws GotoException {
        
        PROC_GET_FIELD_DEF$$PROC_GET_FIELD_DEF();//perform proc-get-field-def
        SP2_GFD_000$$PROC_GET_FIELD_DEF36();
        SP2_GFD_END$$PROC_GET_FIELD_DEF36();
        SP2_IX1.set($2$.theValue.lnUnscValue+
            SP2_FD_FORMAT_LEN.tolong(),0,false,false);//caption offset = constant base + SP2-FD-FORMAT-LEN
        SP2_IX2.set((SP2_FD_CAPTION_LEN).tolong(),0,false,false);//move SP2-FD-CAPTION-LEN to SP2-IX2
        Factory.subMv(MYSP2_MS_TEXT,1,0,true,SP2_FD_VAR_DATA,
        (int)SP2_IX1.theValue.lnUnscValue,
        (int)SP2_IX2.theValue.lnUnscValue,false);//move MYSP2-MS-TEXT to SP2-FD-VAR-DATA(SP2-IX1 : SP2-IX2)
        PROC_SET_FIELD_DEF$$PROC_SET_FIELD_DEF();//perform proc-set-field-def
        SP2_SFD_000$$PROC_SET_FIELD_DEF36();
        SP2_SFD_END$$PROC_SET_FIELD_DEF36();
        return 0;
    }

    final private int SP2_CAPT_END$$PROC_SET_FIELD_CAPTION() throws GotoException {

        return 0;
    }

    final private int PROC_GET_STATIC_DEF$$PROC_GET_STATIC_DEF() throws GotoException {

        return 0;
    }

    final private int SP2_GFD_000$$PROC_GET_STATIC_DEF37() throws GotoException {
        
        Factory.lvl(SP2_SD_DATA.getMemory(),SP2_SD_DATA.getOffset(),96);
        H_FD_ID.moveTo(SP2_SD_ID);
        //call "SP2" using SP2-GET-STATIC-DEF
        //                 SP2-STATIC-DEF
        try {
            RETURN_CODE.set((Object)Factory.call("SP2",null,new CobolVar[]{SP2_GET_STATIC_DEF.byRef(),SP2_STATIC_DEF.byRef()}));
        }
        catch(CallOverflowException e) {
            throw new WrapperException(e);
        }
        return 0;
    }

    final private int SP2_GFD_END$$PROC_GET_STATIC_DEF38() throws GotoException {

        return 0;
    }

    final private int PROC_SET_STATIC_DEF$$PROC_SET_STATIC_DEF() throws GotoException {

        return 0;
    }

    final private int SP2_SFD_000$$PROC_SET_STATIC_DEF39() throws GotoException {
        
        //call "SP2" using SP2-SET-STATIC-DEF
        //                 SP2-STATIC-DEF
        try {
            RETURN_CODE.set((Object)Factory.call("SP2",null,new CobolVar[]{SP2_SET_STATIC_DEF.byRef(),SP2_STATIC_DEF.byRef()}));
        }
        catch(CallOverflowException e) {
            throw new WrapperException(e);
        }
        return 0;
    }

    final private int SP2_SFD_END$$PROC_SET_STATIC_DEF40() throws GotoException {

        return 0;
    }

    final private int PROC_DELETE_STATIC$$PROC_DELETE_STATIC() throws GotoException {

        return 0;
    }

    final private int SP2_DF_000$$PROC_DELETE_STATIC36() throws GotoException {
        
        Factory.lvl(SP2_SD_DATA.getMemory(),SP2_SD_DATA.getOffset(),96);
        H_FD_ID.moveTo(SP2_SD_ID);
        //call "SP2" using SP2-DELETE-STATIC
        //                 SP2-STATIC-DEF
        try {
            RETURN_CODE.set((Object)Factory.call("SP2",null,new CobolVar[]{SP2_DELETE_STATIC.byRef(),SP2_STATIC_DEF.byRef()}));
        }
        catch(CallOverflowException e) {
            throw new WrapperException(e);
        }
        return 0;
    }

    final private int SP2_DF_END$$PROC_DELETE_STATIC36() throws GotoException {
 
        return 0;
    }

    final private int PROC_SET_BITMAP$$PROC_SET_BITMAP() throws GotoException {

        return 0;
    }

    final private int SP2_SBM_000$$PROC_SET_BITMAP() throws GotoException {
        
        PROC_GET_FIELD_DEF$$PROC_GET_FIELD_DEF();//perform proc-get-field-def
        SP2_GFD_000$$PROC_GET_FIELD_DEF36();
        SP2_GFD_END$$PROC_GET_FIELD_DEF36();
        SP2_IX.set($27$.theValue.lnUnscValue +
            SP2_FD_FORMAT_LEN.tolong() + SP2_FD_CAPTION_LEN.tolong(),0,false,false);//bitmap offset = constant base + SP2-FD-FORMAT-LEN + SP2-FD-CAPTION-LEN
        Factory.subMv(H_BMP,1,0,true,SP2_FD_VAR_DATA,
        (int)SP2_IX.theValue.lnUnscValue,11,false);
        PROC_SET_FIELD_DEF$$PROC_SET_FIELD_DEF();
        SP2_SFD_000$$PROC_SET_FIELD_DEF36();
        SP2_SFD_END$$PROC_SET_FIELD_DEF36();
        return 0;
    }

    final private int SP2_SBM_END$$PROC_SET_BITMAP() throws GotoException {

        return 0;
    }

    final private int PROC_GET_GROUP_DEF$$PROC_GET_GROUP_DEF() throws GotoException {

        return 0;
    }

    final private int SP2_GGD_000$$PROC_GET_GROUP_DEF() throws GotoException {
        
        Factory.lvl(SP2_GD_DATA.getMemory(),SP2_GD_DATA.getOffset(),192);
        H_FD_ID.moveTo(SP2_GD_ID);
        //call "SP2" using SP2-GET-GROUP-DEF
        //                 SP2-GROUP-DEF
        try {
            RETURN_CODE.set((Object)Factory.call("SP2",null,new CobolVar[]{SP2_GET_GROUP_DEF.byRef(),SP2_GROUP_DEF.byRef()}));
        }
        catch(CallOverflowException e) {
            throw new WrapperException(e);
        }
        return 0;
    }

    final private int SP2_GGD_END$$PROC_GET_GROUP_DEF() throws GotoException {

        return 0;
    }

    final private int PROC_SET_GROUP_DEF$$PROC_SET_GROUP_DEF() throws GotoException {

        return 0;
    }

    final private int SP2_SGD_000$$PROC_SET_GROUP_DEF() throws GotoException {
        
        //call "SP2" using SP2-SET-GROUP-DEF
        //                 SP2-GROUP-DEF
        try {
            RETURN_CODE.set((Object)Factory.call("SP2",null,new CobolVar[]{SP2_SET_GROUP_DEF.byRef(),SP2_GROUP_DEF.byRef()}));
        }
        catch(CallOverflowException e) {
            throw new WrapperException(e);
        }
        return 0;
    }

    final private int SP2_SGD_END$$PROC_SET_GROUP_DEF() throws GotoException {

        return 0;
    }

    final private int PROC_DELETE_FIELD$$PROC_DELETE_FIELD() throws GotoException {

        return 0;
    }

    final private int SP2_DF_000$$PROC_DELETE_FIELD41() throws GotoException {
        
        Factory.lvl(SP2_FD_DATA.getMemory(),SP2_FD_DATA.getOffset(),2126);
        Factory.lvl(SP2_FD_VAR_LENS.getMemory(),SP2_FD_VAR_LENS.getOffset(),18);
        SP2_FD_VAR_LEN.setLowValues();//move low-value to SP2-FD-VAR-LEN
        H_FD_ID.moveTo(SP2_FD_ID);
        //call "SP2" using SP2-DELETE-FIELD
        //                 SP2-FIELD-DEF
        try {
            RETURN_CODE.set((Object)Factory.call("SP2",null,new CobolVar[]{SP2_DELETE_FIELD.byRef(),SP2_FIELD_DEF.byRef()}));
        }
        catch(CallOverflowException e) {
            throw new WrapperException(e);
        }
        return 0;
    }

    final private int SP2_DF_END$$PROC_DELETE_FIELD42() throws GotoException {

        return 0;
    }

    final private int PROC_DELETE_GROUP$$PROC_DELETE_GROUP() throws GotoException {

        return 0;
    }

    final private int SP2_DG_000$$PROC_DELETE_GROUP() throws GotoException {
        
        Factory.lvl(SP2_GD_DATA.getMemory(),SP2_GD_DATA.getOffset(),192);
        H_FD_ID.moveTo(SP2_GD_ID);
        //call "SP2" using SP2-DELETE-GROUP
        //                 SP2-GROUP-DEF
        try {
            RETURN_CODE.set((Object)Factory.call("SP2",null,new CobolVar[]{SP2_DELETE_GROUP.byRef(),SP2_GROUP_DEF.byRef()}));
        }
        catch(CallOverflowException e) {
            throw new WrapperException(e);
        }
        return 0;
    }

    final private int SP2_DG_END$$PROC_DELETE_GROUP() throws GotoException {
        
        return 0;
    }

    final private int PROC_DISPLAY_FIELD$$PROC_DISPLAY_FIELD() throws GotoException {

        return 0;
    }

    final private int SP2_DIF_000$$PROC_DISPLAY_FIELD() throws GotoException {
        
        // skip the display when the menu panel carries the marker value
        if(Factory.cmp(PP_MENU_PANEL.getMemory(),39236,8,
        $582$.getMemory(),0,
        $582$.length()) == 0) {
            return 474;
        }
        Factory.lvl(SP2_FD_DATA.getMemory(),SP2_FD_DATA.getOffset(),2126);
        H_FD_ID.moveTo(SP2_FD_ID);
        //call "SP2" using SP2-DISPLAY-FIELD
        //                 SP2-FIELD-DEF
        try {
            RETURN_CODE.set((Object)Factory.call("SP2",null,new CobolVar[]{SP2_DISPLAY_FIELD.byRef(),SP2_FIELD_DEF.byRef()}));
        }
        catch(CallOverflowException e) {
            throw new WrapperException(e);
        }
        return 0;
    }

    final private int SP2_DIF_END$$PROC_DISPLAY_FIELD() throws GotoException {

        return 0;
    }

    final private int PROC_DISPLAY_ERROR_MESSAGE$$PROC_DISPLAY_ERROR_MESSAGE() throws GotoException {

        return 0;
    }

    final private int PROC_DEM_000$$PROC_DISPLAY_ERROR_MESSAGE() throws GotoException {
        
        Factory.lvl(SP2_MS_DATA.getMemory(),SP2_MS_DATA.getOffset(),166);
        SP2_MS_LINE_CNT.set(1L);//move 1 to SP2-MS-LINE-CNT
        Factory.cp($675$.getMemory(),SP2_MS_ICON.getMemory(),932);
        Factory.cp($343$.getMemory(),SP2_MS_BUTTON.getMemory(),933);
        Factory.cp($676$.getMemory(),SP2_MS_TITLE.getMemory(),936,80);
        H_MS_TEXT.getMemory().copy(51862,SP2_MS_TEXT.getMemory(),1016,80);
        //  call 'SP2' using SP2-DISPLAY-MESSAGE
        //                   SP2-MESSAGE-DATA
        try {
            RETURN_CODE.set((Object)Factory.call("SP2",null,new CobolVar[]{SP2_DISPLAY_MESSAGE.byRef(),SP2_MESSAGE_DATA.byRef()}));
        }
        catch(CallOverflowException e) {
            throw new WrapperException(e);
        }
        return 0;
    }

    final private int PROC_DEM_END$$PROC_DISPLAY_ERROR_MESSAGE() throws GotoException {

        return 0;
    }

    final private int PROC_DISPLAY_INFO_MESSAGE$$PROC_DISPLAY_INFO_MESSAGE() throws GotoException {

        return 0;
    }

    final private int PROC_DIM_000$$PROC_DISPLAY_INFO_MESSAGE() throws GotoException {
        
        Factory.lvl(SP2_MS_DATA.getMemory(),SP2_MS_DATA.getOffset(),166);
        SP2_MS_LINE_CNT.set(1L);//move 1 to SP2-MS-LINE-CNT
        Factory.cp($677$.getMemory(),SP2_MS_ICON.getMemory(),932);
        Factory.cp($343$.getMemory(),SP2_MS_BUTTON.getMemory(),933);
        Factory.cp($678$.getMemory(),SP2_MS_TITLE.getMemory(),936,80);
        H_MS_TEXT.getMemory().copy(51862,SP2_MS_TEXT.getMemory(),1016,80);
        //  call 'SP2' using SP2-DISPLAY-MESSAGE
        //                   SP2-MESSAGE-DATA
        try {
            RETURN_CODE.set((Object)Factory.call("SP2",null,new CobolVar[]{SP2_DISPLAY_MESSAGE.byRef(),SP2_MESSAGE_DATA.byRef()}));
        }
        catch(CallOverflowException e) {
            throw new WrapperException(e);
        }
        return 0;
    }

    final private int PROC_DIM_END$$PROC_DISPLAY_INFO_MESSAGE() throws GotoException {

        return 0;
    }

    final private int PROC_ACTIVATE_WINDOW$$PROC_ACTIVATE_WINDOW() throws GotoException {

        return 0;
    }

    final private int PROC_ACWI_000$$PROC_ACTIVATE_WINDOW() throws GotoException {
        
        //  call "SP2" using SP2-ACTIVATE-WINDOW
        //                   SP2-NAME-DEF
        try {
            RETURN_CODE.set((Object)Factory.call("SP2",null,new CobolVar[]{SP2_ACTIVATE_WINDOW.byRef(),SP2_NAME_DEF.byRef()}));
        }
        catch(CallOverflowException e) {
            throw new WrapperException(e);
        }
        return 0;
    }

    final private int PROC_ACWI_END$$PROC_ACTIVATE_WINDOW() throws GotoException {

        return 0;
    }

    final private int PROC_SANDUHR$$PROC_SANDUHR() throws GotoException {

        return 0;
    }

    final private int SP2_HG_000$$PROC_SANDUHR() throws GotoException {
        
        SP2_NP_RET_CODE.set(6L);//move 6 to SP2-NP-RET-CODE
        //call "SP2" using SP2-SET-MOUSE-SHAPE
        //                 SP2-NULL-PARM
        try {
            RETURN_CODE.set((Object)Factory.call("SP2",null,new CobolVar[]{SP2_SET_MOUSE_SHAPE.byRef(),SP2_NULL_PARM.byRef()}));
        }
        catch(CallOverflowException e) {
            throw new WrapperException(e);
        }
        return 0;
    }

    final private int SP2_HG_END$$PROC_SANDUHR() throws GotoException {

        return 0;
    }

    final private int PROC_PFEIL$$PROC_PFEIL() throws GotoException {

        return 0;
    }

    final private int SP2_ARROW_000$$PROC_PFEIL() throws GotoException {
        
        SP2_NP_RET_CODE.setZero();//move 0 to SP2-NP-RET-CODE
        //  call "SP2" using SP2-SET-MOUSE-SHAPE
        //                   SP2-NULL-PARM
        try {
            RETURN_CODE.set((Object)Factory.call("SP2",null,new CobolVar[]{SP2_SET_MOUSE_SHAPE.byRef(),SP2_NULL_PARM.byRef()}));
        }
        catch(CallOverflowException e) {
            throw new WrapperException(e);
        }
        return 0;
    }

    final private int SP2_ARROW_END$$PROC_PFEIL() throws GotoException {
        
        return 0;
    }

    final private int PROC_NACHKOMMA_AUS$$PROC_NACHKOMMA_AUS() throws GotoException {

        return 0;
    }

    private NumericVar FEHLERNUMMER;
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
    private NumericVar PP_MAIN_WINDOW_ID;
    private PicX PP_GROSS_FONT;
    private NumericVar MODUL_134;
    private PicX PP_MAINPOS;
    private NumericVar PP_MAIN_COL;
    private NumericVar PP_MAIN_ROW;
    private PicX PP_MARKETING;
    private PicX PP_KATALOGE;
    private PicX PP_ETK48;
    private PicX PP_ETK49;
    private PicX PP_ETK50;
    private PicX PP_ELSA;
    private PicX PP_FORD_FSA;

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

    private final int PROC_SEPV_000$$PROC_SET_PV() throws GotoException {
//    **********************************************
//    *** HOLEN WERTE VON AKTUELLEM CONSOLEPANEL ***
//    **********************************************
        try {
            this.RETURN_CODE.set((Object) Factory.call("SP2", null, new CobolVar[]{SP2_GET_WINDOW_DEF.byRef(), SP2_WINDOW_DEF.byRef()}));
        } catch (CallOverflowException e1) {
            throw new WrapperException(e1);
        }
        // RÜCKGABEWERT UNGLEICH 0: FORTSETZUNG IN EINEM ANDEREN PARAGRAPHEN
        if (Factory.cmp(SP2_WD_BOR_TYPE.getMemory(), 731, 1, $631$.getMemory(), 0, $631$.length()) == 0) {
            return 498;
        }
        if (Factory.cmp(PP_MAINPOS.getMemory(), 41161, 6, $45$.getMemory(), 0, $45$.length()) == 0) {
            PP_MAIN_COL.set(60L);
            PP_MAIN_ROW.set(10L);
        }
        if (Factory.cmp(SP2_WD_BOR_TYPE.getMemory(), 731, 1, $679$.getMemory(), 0, $679$.length()) == 0
                && SP2_WD_OWNR_ID.tolong() != PP_MAIN_WINDOW_ID.tolong()) { // NICHT AUF MAINWINDOW
            if (Factory.cmp(PP_MENU_PANEL.getMemory(), 39236, 8, $680$.getMemory(), 0, $680$.length()) != 0) {
                if (SP2_WD_COL.tolong() < PP_MAIN_COL.tolong()) {
                    PP_MAIN_COL.moveTo(SP2_WD_COL); // MITTELPUNKT NUR SOWEIT VERSCHIEBEN
                }
                if (SP2_WD_ROW.tolong() < PP_MAIN_ROW.tolong()) {
                    PP_MAIN_ROW.moveTo(SP2_WD_ROW);
                }
            } else {
                PP_MAIN_COL.moveTo(SP2_WD_COL);   // UND NACH RECHTS UND UNTEN VERSCHIEBEN
                SP2_WD_COL.addToMe(3L);
                PP_MAIN_ROW.moveTo(SP2_WD_ROW);
                SP2_WD_ROW.addToMe(43L);
            }
        }
//    *******************************************************************
//    *** VERSIONSNAME IM FENSTERTITEL DARSTELLEN                     ***
//    ******************************************************************
        D_V.setSpace();
        D_V.stringByte(new CobolVar[]{P_V.sub(1, 4), P_V.sub(5, 1), $682$, P_V.sub(6, 1), $682$, P_V.sub(7, 1), $682$, $683$, P_V.sub(9, 2)}, new CobolVar[]{$575$, $575$, $575$, $575$, $575$, $575$, $575$, $575$, $575$}, new boolean[]{false, false, false, false, false, false, false, false, false}, null, false);
        SP2_WD_TITLE.inspectByteOpt(1, $351$, $424$);
        SP2_WD_TITLE.inspectByteTrailing($424$, $575$, null, null, false);
        WD_TITLE_INSERT.inspectByteTrailing($424$, $575$, null, null, false);
        if (Factory.cmp(P_V.getMemory(), 440364, 1, $683$.getMemory(), 0, $683$.length()) == 0) {
            SP2_WD_TITLE.stringByte(new CobolVar[]{SP2_WD_TITLE.copy(), $424$, WD_TITLE_INSERT, $552$, P_V.sub(1, 4), $424$, P_V.sub(5, 1), $682$, P_V.sub(6, 1), $682$, P_V.sub(7, 1), $682$, P_V.sub(10, 1), $684$, PP_BED}, new CobolVar[]{$575$, $575$, $575$, $575$, $575$, $575$, $575$, $575$, $575$, $575$, $575$, $575$, $575$, $575$, $575$}, new boolean[]{false, false, false, false, false, false, false, false, false, false, false, false, false, false, false}, null, false);
        } else {
            SP2_WD_TITLE.stringByte(new CobolVar[]{SP2_WD_TITLE.copy(), $424$, WD_TITLE_INSERT, $552$, P_V.sub(1, 4), $424$, P_V.sub(5, 1), $682$, P_V.sub(6, 1), $682$, P_V.sub(7, 1), $682$, P_V.sub(9, 2), $684$, PP_BED}, new CobolVar[]{$575$, $575$, $575$, $575$, $575$, $575$, $575$, $575$, $575$, $575$, $575$, $575$, $575$, $575$, $575$}, new boolean[]{false, false, false, false, false, false, false, false, false, false, false, false, false, false, false}, null, false);
        }
        SP2_WD_TITLE.inspectByteOpt(1, $575$, $45$);
//    ***********************************************************
//    *** SETZEN DES AKTUELLEN CONSOLENPANEL MIT DEN NEUEN WERTEN ***
//    ***********************************************************
        try {
            this.RETURN_CODE.set((Object) Factory.call("SP2", null, new CobolVar[]{SP2_SET_WINDOW_DEF.byRef(), SP2_WINDOW_DEF.byRef()}));
        } catch (CallOverflowException e1) {
            throw new WrapperException(e1);
        }
        WD_TITLE_INSERT.setSpace();
        return 0;
    }

    private final int PROC_SEPV_PANEL$$PROC_SET_PV() throws GotoException {
        if (Factory.cmp(PP_MENU_PANEL.getMemory(), 39236, 8, $680$.getMemory(), 0, $680$.length()) != 0
                && Factory.cmp(SP2_WD_NAME.getMemory(), 706, 3, $685$.getMemory(), 0, $685$.length()) != 0) {
            if (Factory.cmp(SP2_WD_NAME.getMemory(), 706, 8, $686$.getMemory(), 0, $686$.length()) != 0
                    && Factory.cmp(SP2_WD_NAME.getMemory(), 706, 8, $687$.getMemory(), 0, $687$.length()) != 0
                    && Factory.cmp(SP2_WD_NAME.getMemory(), 706, 8, $688$.getMemory(), 0, $688$.length()) != 0
                    && Factory.cmp(SP2_WD_NAME.getMemory(), 706, 8, $689$.getMemory(), 0, $689$.length()) != 0
                    && Factory.cmp(SP2_WD_NAME.getMemory(), 706, 8, $690$.getMemory(), 0, $690$.length()) != 0
                    && Factory.cmp(SP2_WD_NAME.getMemory(), 706, 8, $691$.getMemory(), 0, $691$.length()) != 0
                    && Factory.cmp(SP2_WD_NAME.getMemory(), 706, 8, $692$.getMemory(), 0, $692$.length()) != 0
                    && Factory.cmp(SP2_WD_NAME.getMemory(), 706, 8, $693$.getMemory(), 0, $693$.length()) != 0) {
                {
                    Factory.lvl(SP2_PR_DATA.getMemory(), SP2_PR_DATA.getOffset(), 30026);
                    Factory.cp($694$.getMemory(), SP2_PR_KEY.getMemory(), 8677, 16);
                    if (PP_GROSS_FONT.compareTo($206$) == 0) {
                        SP2_PR_NUM_VALUE.set(57L);
                    } else {
                        if (PP_GROSS_FONT.compareTo($590$) == 0) {
                            SP2_PR_NUM_VALUE.set(53L);
                        } else {
                            if (PP_GROSS_FONT.compareTo($196$) == 0) {
                                SP2_PR_NUM_VALUE.set(55L);
                            } else {
                                SP2_PR_NUM_VALUE.set(52L);
                            }
                        }
                    }
                }
                try {
                    this.RETURN_CODE.set((Object) Factory.call("SP2", null, new CobolVar[]{SP2_SET_PROPERTY.byRef(), SP2_PROPERTY.byRef()}));
                    return 500;
                } catch (CallOverflowException e1) {
                    throw new WrapperException(e1);
                }
            } else {
                return 0;
            }
        } else {
            return 499;
        }
    }

    private final int PROC_SEPV_NACH_FONT$$PROC_SET_PV() throws GotoException {
        if (Factory.cmp(SP2_WD_NAME.getMemory(), 706, 3, $698$.getMemory(), 0, $698$.length()) == 0
                || Factory.cmp(SP2_WD_NAME.getMemory(), 706, 3, $685$.getMemory(), 0, $685$.length()) == 0) {
            {
                Factory.lvl(SP2_PR_DATA.getMemory(), SP2_PR_DATA.getOffset(), 30026);
                Factory.cp($694$.getMemory(), SP2_PR_KEY.getMemory(), 8677, 16);
                SP2_PR_NUM_VALUE.set(47L);
                try {
                    this.RETURN_CODE.set((Object) Factory.call("SP2", null, new CobolVar[]{SP2_SET_PROPERTY.byRef(), SP2_PROPERTY.byRef()}));
                } catch (CallOverflowException e1) {
                    throw new WrapperException(e1);
                }
            }
        }
        return 0;
    }

    private final int PROC_SEPV_NACH_FONT2$$PROC_SET_PV() throws GotoException {
        {
            Factory.cp($198$.getMemory(), SP2_WD_COLR.getMemory(), 730);
            try {
                this.RETURN_CODE.set((Object) Factory.call("SP2", null, new CobolVar[]{SP2_SET_WINDOW_DEF.byRef(), SP2_WINDOW_DEF.byRef()}));
            } catch (CallOverflowException e1) {
                throw new WrapperException(e1);
            }
        }
        {
            Factory.lvl(SP2_PR_DATA.getMemory(), SP2_PR_DATA.getOffset(), 30026);
            Factory.cp($700$.getMemory(), SP2_PR_KEY.getMemory(), 8677, 16);
            Factory.cp($198$.getMemory(), SP2_PR_VALUE.getMemory(), 8697, 30000);
        }
        if (Factory.cmp(SP2_WD_NAME.getMemory(), 706, 8, $686$.getMemory(), 0, $686$.length()) != 0
                && Factory.cmp(SP2_WD_NAME.getMemory(), 706, 8, $687$.getMemory(), 0, $687$.length()) != 0
                && Factory.cmp(SP2_WD_NAME.getMemory(), 706, 8, $688$.getMemory(), 0, $688$.length()) != 0
                && Factory.cmp(SP2_WD_NAME.getMemory(), 706, 8, $690$.getMemory(), 0, $690$.length()) != 0
                && Factory.cmp(SP2_WD_NAME.getMemory(), 706, 8, $689$.getMemory(), 0, $689$.length()) != 0
                && Factory.cmp(SP2_WD_NAME.getMemory(), 706, 8, $691$.getMemory(), 0, $691$.length()) != 0
                && Factory.cmp(SP2_WD_NAME.getMemory(), 706, 8, $692$.getMemory(), 0, $692$.length()) != 0
                && Factory.cmp(SP2_WD_NAME.getMemory(), 706, 8, $693$.getMemory(), 0, $693$.length()) != 0) {
            try {
                this.RETURN_CODE.set((Object) Factory.call("SP2", null, new CobolVar[]{SP2_SET_PROPERTY.byRef(), SP2_PROPERTY.byRef()}));
            } catch (CallOverflowException e1) {
                throw new WrapperException(e1);
            }
        }
        if (Factory.cmp(PP_PROG_FIBU.getMemory(), 39235, 1, $193$.getMemory(), 0, $193$.length()) == 0) {
            return 501;
        }
        {
            Factory.lvl(SP2_PR_DATA.getMemory(), SP2_PR_DATA.getOffset(), 30026);
            Factory.cp($701$.getMemory(), SP2_PR_KEY.getMemory(), 8677, 16);
            SP2_PR_NUM_VALUE.set(200L);
        }
        if (Factory.cmp(SP2_WD_NAME.getMemory(), 706, 8, $686$.getMemory(), 0, $686$.length()) != 0
                && Factory.cmp(SP2_WD_NAME.getMemory(), 706, 8, $687$.getMemory(), 0, $687$.length()) != 0
                && Factory.cmp(SP2_WD_NAME.getMemory(), 706, 8, $688$.getMemory(), 0, $688$.length()) != 0
                && Factory.cmp(SP2_WD_NAME.getMemory(), 706, 8, $690$.getMemory(), 0, $690$.length()) != 0
                && Factory.cmp(SP2_WD_NAME.getMemory(), 706, 8, $689$.getMemory(), 0, $689$.length()) != 0
                && Factory.cmp(SP2_WD_NAME.getMemory(), 706, 8, $691$.getMemory(), 0, $691$.length()) != 0
                && Factory.cmp(SP2_WD_NAME.getMemory(), 706, 8, $692$.getMemory(), 0, $692$.length()) != 0
                && Factory.cmp(SP2_WD_NAME.getMemory(), 706, 8, $702$.getMemory(), 0, $702$.length()) != 0
                && Factory.cmp(SP2_WD_NAME.getMemory(), 706, 8, $703$.getMemory(), 0, $703$.length()) != 0
                && Factory.cmp(SP2_WD_NAME.getMemory(), 706, 8, $693$.getMemory(), 0, $693$.length()) != 0) {
            try {
                this.RETURN_CODE.set((Object) Factory.call("SP2", null, new CobolVar[]{SP2_SET_PROPERTY.byRef(), SP2_PROPERTY.byRef()}));
            } catch (CallOverflowException e1) {
                throw new WrapperException(e1);
            }
        }
        return 0;
    }

    private final int PROC_SEPV_END$$PROC_SET_PV() throws GotoException {
        return 0;
    }

    private final int MODUL_FREIGABE$$MODUL_FREIGABE() throws GotoException {
        return 0;
    }

    private final int MOFREI_MOFR_OPEN$$MODUL_FREIGABE() throws GotoException {
        {
            Memory memory = OPEN_INPUT.getMemory();
            memory.put(51481, memory.get(51482));
        }
        perform(248, 250);
        if (FILE_STATUS.compareTo($394$) == 0) {
            FEHLERNUMMER.set(16L);
            Factory.cp($704$.getMemory(), FEHL_MASKE.getMemory(), 0, 8);
            FEHLERMELDUNG$$FEHLERMELDUNG();
            FEHLMELD_000$$FEHLERMELDUNG();
            FEHLMELD_END$$FEHLERMELDUNG();
            return 506;
        }
        if (FILE_STATUS.compareTo($395$) == 0) {
            return 503;
        }
        return 0;
    }

    private final int MOFREI_MOFR_READ$$MODUL_FREIGABE() throws GotoException {
        perform(507, 511);
        return 0;
    }

    private final int MOFREI_MOFR_CLOSE$$MODUL_FREIGABE() throws GotoException {
        CLOSE_PPMO$$CLOSE_PPMO();
        CLO_PPMO_000$$CLOSE_PPMO();
        CLO_PPMO_END$$CLOSE_PPMO();
        return 0;
    }

    private final int MOFREI_MOFR_END$$MODUL_FREIGABE() throws GotoException {
        return 0;
    }

/*--------------------------------------------------------------------------------*/
/*----- FIRMENSATZ LESEN                                                      -----*/
/*--------------------------------------------------------------------------------*/
    private final int MOFREI_READ_PPMO$$MOFREI_READ_PPMO() throws GotoException {
        return 0;
    }

    private final int MOFREI_REPPMO_000$$MOFREI_READ_PPMO() throws GotoException {
        FEHLERNUMMER.setAllZero();                                     // FEHLERCODE AUF "KEIN-FEHLER"
        PP_FIRMA.moveTo(PPMO_FIRMA); // FIRMENNUMMER BESTIMMEN
        READ_PPMO$$READ_PPMO();
        REA_PPMO_000$$READ_PPMO();
        REA_PPMO_END$$READ_PPMO();
        if (FILE_STATUS.compareTo($401$) == 0) {
            FEHLERNUMMER.set(16L);
            Factory.cp($704$.getMemory(), FEHL_MASKE.getMemory(), 0, 8);
            FEHLERMELDUNG$$FEHLERMELDUNG();
            FEHLMELD_000$$FEHLERMELDUNG();
            FEHLMELD_END$$FEHLERMELDUNG();
            return 511;
        }
        if (FILE_STATUS.compareTo($393$) == 0) {
            return 508;
        }
        perform(512, 516);
        {
            Memory memory = OPEN_INPUT_NDO.getMemory();
            memory.put(51481, memory.get(51486));
        }
        perform(323, 325);
        if (FILE_STATUS.compareTo($394$) == 0) {
            LOESCH_PPGB$$LOESCH_PPGB();
            LOE_PPGB_000$$LOESCH_PPGB();
            LOE_PPGB_END$$LOESCH_PPGB();
            return 510;
        }
        return 0;
    }

    private final int MOFREI_REPPMO_PPGB$$MOFREI_READ_PPMO() throws GotoException {
        PP_FIRMA.moveTo(PPGB_FIRMA);
        READ_PPGB$$READ_PPGB();
        REA_PPGB_000$$READ_PPGB();
        REA_PPGB_END$$READ_PPGB();
        if (FILE_STATUS.compareTo($401$) == 0) {
            LOESCH_PPGB$$LOESCH_PPGB();
            LOE_PPGB_000$$LOESCH_PPGB();
            LOE_PPGB_END$$LOESCH_PPGB();
        }
        if (FILE_STATUS.compareTo($393$) == 0) {
            return 509;
        }
        CLOSE_PPGB$$CLOSE_PPGB();
        CLO_PPGB_000$$CLOSE_PPGB();
        CLO_PPGB_END$$CLOSE_PPGB();
        return 0;
    }

    private final int MOFREI_REPPMO_MARKT$$MOFREI_READ_PPMO() throws GotoException {
        PPGB_MARKETING.getMemory().copy(171, PP_MARKETING.getMemory(), 41538, 30);
        PPGB_KATALOGE.getMemory().copy(221, PP_KATALOGE.getMemory(), 41568, 100);
        if (PP_ETK48.compareTo($206$) == 0
                || PP_ETK49.compareTo($206$) == 0
                || PP_ETK50.compareTo($206$) == 0) {
            Factory.cp($206$.getMemory(), PP_ELSA.getMemory(), 41668);
        } else {
            Factory.cp($197$.getMemory(), PP_ELSA.getMemory(), 41668);
        }
        if (MODUL_134.tolong() == $2$.theValue.lnUnscValue) {
            Factory.cp($206$.getMemory(), PP_FORD_FSA.getMemory(), 41949);
        } else {
            Factory.cp($197$.getMemory(), PP_FORD_FSA.getMemory(), 41949);
        }
        return 0;
    }
        private PicX PP_KDN_NAME;
        private NumericVar PP_MO;
        private PicX PP_VERSION;
        private PicX PP_ANDERE_ADRE;
        private NumericVar PP_IST_TEIS_FUER;
        private NumericVar PP_HK_FEHLER;
        private NumericVar PP_KTOSCHL;
        private PicX PP_KOZU_ALT_NEU;
        private NumericVar PP_MO1;
        private PicX PP_INST_TS;
        private PicX PP_MO_SCHALTER;
        private NumericVar PP_IST_ADRE_FUER;
        private PicX PP_IST_KFZS_FUERA;
        private NumericVar PP_IST_KFZS_FUER;
        private PicX PP_GEBMELD;
        private NumericVar PP_GEBVOR;
        private NumericVar PP_GEBNACH;
        private PicX PP_GEMEINSAME_DATEN;
        private NumericVar PP_DATEI_GRP;
        private NumericVar PP_IST_TABS_FUER;
        private PicX PP_HAT_KFZS_MITA;
        private NumericVar PP_HAT_KFZS_MIT;
        private NumericVar W_GEM_KUND;
        private NumericVar W_GEM_KFZS;
        private NumericVar W_GEM_TABS;
        private NumericVar W_GEM_TEIS;
        private NumericVar START_NOT_LESS;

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
                this.PP_MO.getMemory()
                        .put(this.PP_MO.getOffset((int)this.IX0.theValue.lnUnscValue), this.PPMO_PA.getMemory().get(this.PPMO_PA.getOffset((int)this.IX0.theValue.lnUnscValue)));
                if(this.IX0.theValue.lnUnscValue < CREATEFORDNACHKONTAKTFILE.$15$.theValue.lnUnscValue) {
                        return 514;
                }
                 return 0;
        }

        private final int MOFREI_PPUS_LOOP2$$MOFREI_SETZE_PP_USING() throws GotoException {
                this.IX0.addToMe(1L);
                this.IX1.set(this.IX0.theValue.lnUnscValue - CREATEFORDNACHKONTAKTFILE.$15$.theValue.lnUnscValue,
                                0, false, false);
                this.PP_MO1.getMemory()
                        .put(this.PP_MO1.getOffset((int)this.IX1.theValue.lnUnscValue), this.PPMO_PA.getMemory().get(this.PPMO_PA.getOffset((int)this.IX0.theValue.lnUnscValue)));
                if(this.IX0.theValue.lnUnscValue < CREATEFORDNACHKONTAKTFILE.$7$.theValue.lnUnscValue) {
                        return 515;
                }
                 this.PPMO_ANW1.getMemory()
                        .copy(1, this.PP_KDN_NAME.getMemory(), 39071, 25);
                this.PPMO_RELEASE.getMemory()
                        .copy(107, this.PP_VERSION.getMemory(), 39249, 10);
                if(this.PPMO_KDREL.sub(1, 5).isNumeric()) {
                        this.PPMO_KDNR.getMemory()
                                .copy(102, this.PP_KDNR_CPS.getMemory(), 39259, 5);
                }
                else {
                        this.PP_KDNR_CPS.setAllZero();
                }

                this.PPMO_INST_TS.moveTo(this.PP_INST_TS);
                if(!this.PPMO_KTOSCHL.isNumeric()) {
                        this.PPMO_KTOSCHL.setAllZero();
                }

                if(this.PPMO_KTOSCHL.tolong() > CREATEFORDNACHKONTAKTFILE.$29$.theValue.lnUnscValue) {
                        this.PPMO_KTOSCHL.setAllZero();
                }

                this.PP_KTOSCHL.getMemory()
                        .put(39714, this.PPMO_KTOSCHL.getMemory().get(295));
                if(Factory.cmp(this.PPMO_ADRE_UEBER.getMemory(), 296, 1, CREATEFORDNACHKONTAKTFILE.$206$.getMemory(), 0, CREATEFORDNACHKONTAKTFILE.$206$.length()) == 0 && Factory.cmp(this.PPMO_ADRE_NAME.getMemory(), 297, 3, CREATEFORDNACHKONTAKTFILE.$45$.getMemory(), 0, CREATEFORDNACHKONTAKTFILE.$45$.length()) != 0) {
                        this.PPMO_ADRE_NAME.getMemory()
                                .copy(297, this.PP_ANDERE_ADRE.getMemory(), 39413, 3);
                }
                else {
                        this.PP_ANDERE_ADRE.setSpace();
                }

                this.perform(517, 525);
                return 0;
        }

        private final int MOFREI_PPUS_END$$MOFREI_SETZE_PP_USING() throws GotoException {
                return 0;
        }

        private final int ZUSATZ_MODUL_FREIGABE$$ZUSATZ_MODUL_FREIGABE() throws GotoException {
                return 0;
        }

        private final int MOFREIZU_MOFR_OPEN$$ZUSATZ_MODUL_FREIGABE() throws GotoException {
                Factory.fl(this.PP_GEMEINSAME_DATEN.getMemory(), 41204,
                             (byte)48, 20);
                this.PPMO_ANW1.getMemory()
                        .copy(1, this.PPVE_ANW1.getMemory(), 1, 25);
                this.PPVE_ANW1.getMemory()
                        .fill(26, 41, Factory.SPACE);
                this.PPMO_ANW2.getMemory()
                        .copy(26, this.PPVE_ANW2.getMemory(), 41, 25);
                this.PPVE_ANW2.getMemory()
                        .fill(66, 81, Factory.SPACE);
                this.PPMO_ANW3.getMemory()
                        .copy(51, this.PPVE_ANW3.getMemory(), 81, 30);
                this.PPVE_ANW3.getMemory()
                        .fill(111, 121, Factory.SPACE);
                Memory memory = this.OPEN_INPUT.getMemory();
                memory.put(51481, memory.get(51482));
                this.perform(287, 289);
                if(this.FILE_STATUS.compareTo(CREATEFORDNACHKONTAKTFILE.$394$) == 0) {
                        return 525;
                }
                 if(this.FILE_STATUS.compareTo(CREATEFORDNACHKONTAKTFILE.$395$) == 0) {
                        return 518;
                }
                 return 0;
        }

        private final int MOFREIZU_MOFR_READ$$ZUSATZ_MODUL_FREIGABE() throws GotoException {
                this.FEHLERNUMMER.setAllZero();
                this.PP_FIRMA.moveTo(this.PPVE_FIRMA);
                this.READ_PPVE$$READ_PPVE();
                this.REA_PPVE_000$$READ_PPVE();
                this.REA_PPVE_END$$READ_PPVE();
                if(this.FILE_STATUS.compareTo(CREATEFORDNACHKONTAKTFILE.$393$) == 0) {
                        return 519;
                }
                 if(Factory.cmp(this.PPVE_ANW1.getMemory(), 1, 40, CREATEFORDNACHKONTAKTFILE.$45$.getMemory(), 0, CREATEFORDNACHKONTAKTFILE.$45$.length()) == 0) {
                         this.PPMO_ANW1.getMemory()
                                .copy(1, this.PPVE_ANW1.getMemory(), 1, 25);
                        this.PPVE_ANW1.getMemory()
                                .fill(26, 41, Factory.SPACE);
                        this.PPMO_ANW2.getMemory()
                                .copy(26, this.PPVE_ANW2.getMemory(), 41, 25);
                        this.PPVE_ANW2.getMemory()
                                .fill(66, 81, Factory.SPACE);
                        this.PPMO_ANW3.getMemory()
                                .copy(51, this.PPVE_ANW3.getMemory(), 81, 30);
                        this.PPVE_ANW3.getMemory()
                                .fill(111, 121, Factory.SPACE);
                }

                this.PPVE_ANW1.getMemory()
                        .copy(1, this.PP_KDN_NAME.getMemory(), 39071, 25);
                this.PPVE_SCHALTER.getMemory()
                        .copy(142, this.PP_MO_SCHALTER.getMemory(), 41106, 20);
                this.PP_GEBMELD.getMemory()
                        .put(41168, this.PPVE_GEBMELD.getMemory().get(295));
                this.PPVE_GEBVOR.getMemory()
                        .copy(296, this.PP_GEBVOR.getMemory(), 41169, 2);
                this.PPVE_GEBNACH.getMemory()
                        .copy(298, this.PP_GEBNACH.getMemory(), 41171, 2);
                if(!this.PPVE_AUS_FIRMA.isNumeric()) {
                        this.PPVE_AUS_FIRMA.setAllZero();
                        return 521;
                }
                 if(this.PPVE_AUS_FIRMA.tolong() != this.$355$.theValue.lnUnscValue && this.PPVE_AUS_FIRMA.tolong() != this.PP_FIRMA.tolong()) {
                         this.PPVE_IX.setAllZero();
                        return 0;
                }

                return 521;
        }

        private final int MOFREIZU_LOOP$$ZUSATZ_MODUL_FREIGABE() throws GotoException {
                this.PPVE_IX.addToMe(1L);
                if(Factory.cmp(this.PPVE_GEMEINSAM.getMemory(), this.PPVE_GEMEINSAM.getOffset((int)this.PPVE_IX.theValue.lnUnscValue), 1, CREATEFORDNACHKONTAKTFILE.$206$.getMemory(), 0, CREATEFORDNACHKONTAKTFILE.$206$.length()) == 0) {
                        this.PP_DATEI_GRP.getMemory()
                                .put(this.PP_DATEI_GRP.getOffset((int)this.PPVE_IX.theValue.lnUnscValue), this.PPVE_AUS_FIRMA.getMemory().get(121));
                }

                if(this.PPVE_IX.theValue.lnUnscValue < CREATEFORDNACHKONTAKTFILE.$8$.theValue.lnUnscValue) {
                        return 520;
                }
                 return 0;
        }

        private final int MOFREIZU_MOFR_START$$ZUSATZ_MODUL_FREIGABE() throws GotoException {
                this.PP_IST_ADRE_FUER.atNC(1).setAllZero();
                this.PP_IST_ADRE_FUER.atNC(2).setAllZero();
                this.PP_IST_ADRE_FUER.atNC(3).setAllZero();
                this.PP_IST_ADRE_FUER.atNC(4).setAllZero();
                this.PP_IST_ADRE_FUER.atNC(5).setAllZero();
                this.PP_IST_ADRE_FUER.atNC(6).setAllZero();
                this.PP_IST_ADRE_FUER.atNC(7).setAllZero();
                this.PP_IST_ADRE_FUER.atNC(8).setAllZero();
                this.PP_IST_ADRE_FUER.atNC(9).setAllZero();
                Factory.cp(CREATEFORDNACHKONTAKTFILE.$705$.getMemory(),
                            this.PP_IST_KFZS_FUERA.getMemory(), 41152, 9);
                Factory.cp(CREATEFORDNACHKONTAKTFILE.$705$.getMemory(),
                            this.PP_HAT_KFZS_MITA.getMemory(), 41950, 9);
                this.PP_IST_TEIS_FUER.atNC(1).setAllZero();
                this.PP_IST_TEIS_FUER.atNC(2).setAllZero();
                this.PP_IST_TEIS_FUER.atNC(3).setAllZero();
                this.PP_IST_TEIS_FUER.atNC(4).setAllZero();
                this.PP_IST_TEIS_FUER.atNC(5).setAllZero();
                this.PP_IST_TEIS_FUER.atNC(6).setAllZero();
                this.PP_IST_TEIS_FUER.atNC(7).setAllZero();
                this.PP_IST_TEIS_FUER.atNC(8).setAllZero();
                this.PP_IST_TEIS_FUER.atNC(9).setAllZero();
                this.PP_IST_TABS_FUER.atNC(1).setAllZero();
                this.PP_IST_TABS_FUER.atNC(2).setAllZero();
                this.PP_IST_TABS_FUER.atNC(3).setAllZero();
                this.PP_IST_TABS_FUER.atNC(4).setAllZero();
                this.PP_IST_TABS_FUER.atNC(5).setAllZero();
                this.PP_IST_TABS_FUER.atNC(6).setAllZero();
                this.PP_IST_TABS_FUER.atNC(7).setAllZero();
                this.PP_IST_TABS_FUER.atNC(8).setAllZero();
                this.PP_IST_TABS_FUER.atNC(9).setAllZero();
                this.PP_FIRMA.moveTo(this.PP_HK_FEHLER);
                this.PP_FIRMA.moveTo(this.PPVE_FIRMA_ADRE);
                this.PP_FIRMA.moveTo(this.PPVE_FIRMA_KFZS);
                this.PP_FIRMA.moveTo(this.PPVE_FIRMA_TEIS);
                this.PP_FIRMA.moveTo(this.PPVE_FIRMA_TABS);
                if(this.PPVE_AUS_FIRMA.tolong() != this.$355$.theValue.lnUnscValue && this.PPVE_AUS_FIRMA.tolong() != this.PP_FIRMA.tolong()) {
                         this.PP_HK_FEHLER.getMemory()
                                .put(39692, this.PPVE_AUS_FIRMA.getMemory().get(121));
                        this.PP_HK_FEHLER.getMemory()
                                .put(39691, Factory.ZERO);
                        if(Factory.cmp(this.PPVE_GEMEINSAM.getMemory(), this.PPVE_GEMEINSAM.getOffset((int)this.W_GEM_KUND.tolong()), 1, CREATEFORDNACHKONTAKTFILE.$206$.getMemory(), 0, CREATEFORDNACHKONTAKTFILE.$206$.length()) == 0) {
                                 this.PPVE_AUS_FIRMA.moveTo(this.PPVE_FIRMA_ADRE);
                        }

                        if(Factory.cmp(this.PPVE_GEMEINSAM.getMemory(), this.PPVE_GEMEINSAM.getOffset((int)this.W_GEM_KFZS.tolong()), 1, CREATEFORDNACHKONTAKTFILE.$206$.getMemory(), 0, CREATEFORDNACHKONTAKTFILE.$206$.length()) == 0) {
                                 this.PPVE_AUS_FIRMA.moveTo(this.PPVE_FIRMA_KFZS);
                        }

                        if(Factory.cmp(this.PPVE_GEMEINSAM.getMemory(), this.PPVE_GEMEINSAM.getOffset((int)this.W_GEM_TEIS.tolong()), 1, CREATEFORDNACHKONTAKTFILE.$206$.getMemory(), 0, CREATEFORDNACHKONTAKTFILE.$206$.length()) == 0) {
                                 this.PPVE_AUS_FIRMA.moveTo(this.PPVE_FIRMA_TEIS);
                        }

                        if(Factory.cmp(this.PPVE_GEMEINSAM.getMemory(), this.PPVE_GEMEINSAM.getOffset((int)this.W_GEM_TABS.tolong()), 1, CREATEFORDNACHKONTAKTFILE.$206$.getMemory(), 0, CREATEFORDNACHKONTAKTFILE.$206$.length()) == 0) {
                                 this.PPVE_AUS_FIRMA.moveTo(this.PPVE_FIRMA_TABS);
                        }

                }

                Factory.cp(CREATEFORDNACHKONTAKTFILE.$197$.getMemory(),
                            this.PPVE_TEIS_GEM.getMemory(), 438265);
                this.PPVE_FIRMA.setAllZero();
                Memory memory = this.START_NOT_LESS.getMemory();
                memory.put(51476, memory.get(51477));
                this.START_KEY.setAllZero();
                this.perform(290, 295);
                if(this.FILE_STATUS.compareTo(CREATEFORDNACHKONTAKTFILE.$401$) == 0) {
                        return 524;
                }
                 return 0;
        }

        private final int MOFREIZU_MOFR_NEXT$$ZUSATZ_MODUL_FREIGABE() throws GotoException {
                this.NEXT_PPVE$$NEXT_PPVE();
                this.NEX_PPVE_000$$NEXT_PPVE();
                this.NEX_PPVE_END$$NEXT_PPVE();
                if(this.FILE_STATUS.compareTo(CREATEFORDNACHKONTAKTFILE.$400$) == 0) {
                        return 524;
                }
                 if(this.PPVE_FIRMA.tolong() == this.PPVE_FIRMA_ADRE.theValue.lnUnscValue) {
                         this.PP_IST_ADRE_FUER.getMemory()
                                .put(this.PP_IST_ADRE_FUER.getOffset((int)this.PPVE_FIRMA.tolong()), this.PPVE_FIRMA.getMemory().get(0));
                }

                if(this.PPVE_FIRMA.tolong() == this.PPVE_FIRMA_KFZS.theValue.lnUnscValue) {
                         this.PP_IST_KFZS_FUER.getMemory()
                                .put(this.PP_IST_KFZS_FUER.getOffset((int)this.PPVE_FIRMA.tolong()), this.PPVE_FIRMA.getMemory().get(0));
                        this.PP_HAT_KFZS_MIT.getMemory()
                                .put(this.PP_HAT_KFZS_MIT.getOffset((int)this.PPVE_FIRMA.tolong()), this.PPVE_FIRMA.getMemory().get(0));
                }

                if(this.PPVE_FIRMA.tolong() == this.PPVE_FIRMA_TEIS.theValue.lnUnscValue) {
                         this.PP_IST_TEIS_FUER.getMemory()
                                .put(this.PP_IST_TEIS_FUER.getOffset((int)this.PPVE_FIRMA.tolong()), this.PPVE_FIRMA.getMemory().get(0));
                }

                if(this.PPVE_FIRMA.tolong() == this.PPVE_FIRMA_TABS.theValue.lnUnscValue) {
                         this.PP_IST_TABS_FUER.getMemory()
                                .put(this.PP_IST_TABS_FUER.getOffset((int)this.PPVE_FIRMA.tolong()), this.PPVE_FIRMA.getMemory().get(0));
                }

                if(this.PPVE_FIRMA.tolong() == this.PP_HK_FEHLER.tolong()) {
                        return 522;
                }
                 if(Factory.cmp(this.PPVE_GEMEINSAM.getMemory(), this.PPVE_GEMEINSAM.getOffset((int)this.W_GEM_KUND.tolong()), 1, CREATEFORDNACHKONTAKTFILE.$206$.getMemory(), 0, CREATEFORDNACHKONTAKTFILE.$206$.length()) == 0 && this.PPVE_AUS_FIRMA.tolong() == this.PPVE_FIRMA_ADRE.theValue.lnUnscValue) {
                         this.PP_IST_ADRE_FUER.getMemory()
                                .put(this.PP_IST_ADRE_FUER.getOffset((int)this.PPVE_FIRMA.tolong()), this.PPVE_FIRMA.getMemory().get(0));
                }

                if(Factory.cmp(this.PPVE_GEMEINSAM.getMemory(), this.PPVE_GEMEINSAM.getOffset((int)this.W_GEM_KFZS.tolong()), 1, CREATEFORDNACHKONTAKTFILE.$206$.getMemory(), 0, CREATEFORDNACHKONTAKTFILE.$206$.length()) == 0 && this.PPVE_AUS_FIRMA.tolong() == this.PPVE_FIRMA_KFZS.theValue.lnUnscValue) {
                         this.PP_IST_KFZS_FUER.getMemory()
                                .put(this.PP_IST_KFZS_FUER.getOffset((int)this.PPVE_FIRMA.tolong()), this.PPVE_FIRMA.getMemory().get(0));
                        this.PP_HAT_KFZS_MIT.getMemory()
                                .put(this.PP_HAT_KFZS_MIT.getOffset((int)this.PPVE_FIRMA.tolong()), this.PPVE_FIRMA.getMemory().get(0));
                }

                if(this.PP_DATEI_GRP.at((int)this.W_GEM_KFZS.tolong()).isNumeric() && this.PP_DATEI_GRP.atNC((int)this.W_GEM_KFZS.tolong()).tolong() != this.$355$.theValue.lnUnscValue && Factory.cmp(this.PPVE_GEMEINSAM.getMemory(), this.PPVE_GEMEINSAM.getOffset((int)this.W_GEM_KFZS.tolong()), 1, CREATEFORDNACHKONTAKTFILE.$206$.getMemory(), 0, CREATEFORDNACHKONTAKTFILE.$206$.length()) == 0 && this.PPVE_AUS_FIRMA.tolong() == this.PP_DATEI_GRP.atNC((int)this.W_GEM_KFZS.tolong()
                                 ).tolong()) {
                         this.PP_HAT_KFZS_MIT.getMemory()
                                .put(this.PP_HAT_KFZS_MIT.getOffset((int)this.PPVE_FIRMA.tolong()), this.PPVE_FIRMA.getMemory().get(0));
                }

                if(Factory.cmp(this.PPVE_GEMEINSAM.getMemory(), this.PPVE_GEMEINSAM.getOffset((int)this.W_GEM_TEIS.tolong()), 1, CREATEFORDNACHKONTAKTFILE.$206$.getMemory(), 0, CREATEFORDNACHKONTAKTFILE.$206$.length()) == 0 && this.PPVE_AUS_FIRMA.tolong() == this.PPVE_FIRMA_TEIS.theValue.lnUnscValue) {
                         this.PP_IST_TEIS_FUER.getMemory()
                                .put(this.PP_IST_TEIS_FUER.getOffset((int)this.PPVE_FIRMA.tolong()), this.PPVE_FIRMA.getMemory().get(0));
                        Factory.cp(CREATEFORDNACHKONTAKTFILE.$206$.getMemory(),
                                    this.PPVE_TEIS_GEM.getMemory(), 438265);
                }

                if(Factory.cmp(this.PPVE_GEMEINSAM.getMemory(), this.PPVE_GEMEINSAM.getOffset((int)this.W_GEM_TABS.tolong()), 1, CREATEFORDNACHKONTAKTFILE.$206$.getMemory(), 0, CREATEFORDNACHKONTAKTFILE.$206$.length()) == 0 && this.PPVE_AUS_FIRMA.tolong() == this.PPVE_FIRMA_TABS.theValue.lnUnscValue) {
                         this.PP_IST_TABS_FUER.getMemory()
                                .put(this.PP_IST_TABS_FUER.getOffset((int)this.PPVE_FIRMA.tolong()), this.PPVE_FIRMA.getMemory().get(0));
                }

                return 0;
        }

        private final int MOFREIZU_MOFR_RUE$$ZUSATZ_MODUL_FREIGABE() throws GotoException {
                if(this.PPVE_FIRMA.tolong() < CREATEFORDNACHKONTAKTFILE.$27$.theValue.lnUnscValue) {
                        return 522;
                }
                 return 0;
        }
	private NumericVar PP_BJD_JJJJ;
	private final int VERW_KREIS_OPEN$$VERW_NUMMER_AUS_KREIS() throws GotoException {
		// set the open mode in OPEN-I-O
		{
			Memory memory = this.OPEN_I_O.getMemory();
			memory.put(51481, memory.get(51483));
		}
		perform(359, 361);
		if (this.FILE_STATUS.compareTo(this.$395$) == 0) {
			// GO TO paragraph 554
			return 554;
		}
		return 0;
	}

	private final int VERW_KREIS_READ$$VERW_NUMMER_AUS_KREIS() throws GotoException {
		// MOVE 1 TO VERW-NR
		this.VERW_NR.set(1L);
		perform(404, 408);
		if (this.FILE_STATUS.compareTo(this.$401$) == 0) {
			// GO TO paragraph 556
			return 556;
		}
		if (this.FILE_STATUS.compareTo(this.$393$) == 0) {
			// GO TO paragraph 555
			return 555;
		}
		Factory.cp(this.$206$.getMemory(), this.KREIS_BUCHEN.getMemory(), 56035);
		// IF VERW-KREIS = KREIS-AUFNR1
		if (this.VERW_KREIS.num().compareTo(this.KREIS_AUFNR1.num()) == 0) {
			// ADD 1 TO VERW-AUFNR(1)
			this.VERW_AUFNR.atNC(1).addToMe(1L);
			if (this.VERW_AUFNR.atNC(1).tolong() < this.$48$.theValue.lnUnscValue) {
				// MOVE 6 TO VERW-AUFNR(1)
				this.VERW_AUFNR.atNC(1).set(6L);
			}
			// MOVE(T) VERW-AUFNR(1) TO VERW-NR-AUS-KREIS
			this.VERW_AUFNR.getMemory().copy(this.VERW_AUFNR.getOffset(1), this.VERW_NR_AUS_KREIS.getMemory(), 55989,
					5);
			this.VERW_NR_AUS_KREIS.getMemory().put(55988, Factory.ZERO);
			Factory.cp(this.$204$.getMemory(), this.CPSY_H_IO.getMemory(), 438520);
			// COMPUTE CPSY-H-RENR = VERW-NR-AUS-KREIS
			this.VERW_NR_AUS_KREIS.moveTo(this.CPSY_H_RENR);
			perform(574, 579);
		}
		// IF VERW-KREIS = KREIS-AUFNR2
		else if (this.VERW_KREIS.num().compareTo(this.KREIS_AUFNR2.num()) == 0) {
			// ADD 1 TO VERW-AUFNR(2)
			this.VERW_AUFNR.atNC(2).addToMe(1L);
			if (this.VERW_AUFNR.atNC(2).tolong() < this.$48$.theValue.lnUnscValue) {
				// MOVE 6 TO VERW-AUFNR(2)
				this.VERW_AUFNR.atNC(2).set(6L);
			}
			// MOVE(T) VERW-AUFNR(2) TO VERW-NR-AUS-KREIS
			this.VERW_AUFNR.getMemory().copy(this.VERW_AUFNR.getOffset(2), this.VERW_NR_AUS_KREIS.getMemory(), 55989,
					5);
			this.VERW_NR_AUS_KREIS.getMemory().put(55988, Factory.ZERO);
			Factory.cp(this.$204$.getMemory(), this.CPSY_H_IO.getMemory(), 438520);
			// COMPUTE CPSY-H-RENR = VERW-NR-AUS-KREIS
			this.VERW_NR_AUS_KREIS.moveTo(this.CPSY_H_RENR);
			perform(574, 579);
		}
		// IF VERW-KREIS = KREIS-AUFNR3
		else if (this.VERW_KREIS.num().compareTo(this.KREIS_AUFNR3.num()) == 0) {
			// ADD 1 TO VERW-AUFNR(3)
			this.VERW_AUFNR.atNC(3).addToMe(1L);
			if (this.VERW_AUFNR.atNC(3).tolong() < this.$48$.theValue.lnUnscValue) {
				// MOVE 6 TO VERW-AUFNR(3)
				this.VERW_AUFNR.atNC(3).set(6L);
			}
			// MOVE(T) VERW-AUFNR(3) TO VERW-NR-AUS-KREIS
			this.VERW_AUFNR.getMemory().copy(this.VERW_AUFNR.getOffset(3), this.VERW_NR_AUS_KREIS.getMemory(), 55989,
					5);
			this.VERW_NR_AUS_KREIS.getMemory().put(55988, Factory.ZERO);
			Factory.cp(this.$204$.getMemory(), this.CPSY_H_IO.getMemory(), 438520);
			// COMPUTE CPSY-H-RENR = VERW-NR-AUS-KREIS
			this.VERW_NR_AUS_KREIS.moveTo(this.CPSY_H_RENR);
			perform(574, 579);
		}
		// IF VERW-KREIS = KREIS-AUFNR4
		else if (this.VERW_KREIS.num().compareTo(this.KREIS_AUFNR4.num()) == 0) {
			// ADD 1 TO VERW-AUFNR(4)
			this.VERW_AUFNR.atNC(4).addToMe(1L);
			if (this.VERW_AUFNR.atNC(4).tolong() < this.$48$.theValue.lnUnscValue) {
				// MOVE 6 TO VERW-AUFNR(4)
				this.VERW_AUFNR.atNC(4).set(6L);
			}
			// MOVE(T) VERW-AUFNR(4) TO VERW-NR-AUS-KREIS
			this.VERW_AUFNR.getMemory().copy(this.VERW_AUFNR.getOffset(4), this.VERW_NR_AUS_KREIS.getMemory(), 55989,
					5);
			this.VERW_NR_AUS_KREIS.getMemory().put(55988, Factory.ZERO);
			Factory.cp(this.$204$.getMemory(), this.CPSY_H_IO.getMemory(), 438520);
			// COMPUTE CPSY-H-RENR = VERW-NR-AUS-KREIS
			this.VERW_NR_AUS_KREIS.moveTo(this.CPSY_H_RENR);
			perform(574, 579);
		}
		// IF VERW-KREIS = KREIS-AUFNR5
		else if (this.VERW_KREIS.num().compareTo(this.KREIS_AUFNR5.num()) == 0) {
			// ADD 1 TO VERW-AUFNR(5)
			this.VERW_AUFNR.atNC(5).addToMe(1L);
			if (this.VERW_AUFNR.atNC(5).tolong() < this.$48$.theValue.lnUnscValue) {
				// MOVE 6 TO VERW-AUFNR(5)
				this.VERW_AUFNR.atNC(5).set(6L);
			}
			// MOVE(T) VERW-AUFNR(5) TO VERW-NR-AUS-KREIS
			this.VERW_AUFNR.getMemory().copy(this.VERW_AUFNR.getOffset(5), this.VERW_NR_AUS_KREIS.getMemory(), 55989,
					5);
			this.VERW_NR_AUS_KREIS.getMemory().put(55988, Factory.ZERO);
			Factory.cp(this.$204$.getMemory(), this.CPSY_H_IO.getMemory(), 438520);
			// COMPUTE CPSY-H-RENR = VERW-NR-AUS-KREIS
			this.VERW_NR_AUS_KREIS.moveTo(this.CPSY_H_RENR);
			perform(574, 579);
		}
		// IF VERW-KREIS = KREIS-RECHNR
		else if (this.VERW_KREIS.num().compareTo(this.KREIS_RECHNR.num()) == 0) {
			switch (this.KREIS_RECHNR_KR.toint()) {
				// WHEN 2
				case 2:
					// ADD 1 TO VERW-WRECHNR(1)
					this.VERW_WRECHNR.atNC(1).addToMe(1L);
					// IF VERW-WRECHNR(1) = 0
					if (this.VERW_WRECHNR.atNC(1).tolong() == this.$355$.theValue.lnUnscValue) {
						// MOVE 1 TO VERW-WRECHNR(1)
						this.VERW_WRECHNR.atNC(1).set(1L);
					}
					// MOVE(T) VERW-WRECHNR(1) TO VERW-NR-AUS-KREIS
					this.VERW_WRECHNR.getMemory().copy(this.VERW_WRECHNR.getOffset(1),
							this.VERW_NR_AUS_KREIS.getMemory(), 55988, 6);
					if (Factory.cmp(this.VERW_WBUCHEN.getMemory(), this.VERW_WBUCHEN.getOffset(1), 1,
							this.$197$.getMemory(), 0, this.$197$.length()) == 0) {
						Factory.cp(this.$197$.getMemory(), this.KREIS_BUCHEN.getMemory(), 56035);
					}
					break;
				// WHEN 3
				case 3:
					// ADD 1 TO VERW-WRECHNR(2)
					this.VERW_WRECHNR.atNC(2).addToMe(1L);
					// IF VERW-WRECHNR(2) = 0
					if (this.VERW_WRECHNR.atNC(2).tolong() == this.$355$.theValue.lnUnscValue) {
						// MOVE 1 TO VERW-WRECHNR(2)
						this.VERW_WRECHNR.atNC(2).set(1L);
					}
					// MOVE(T) VERW-WRECHNR(2) TO VERW-NR-AUS-KREIS
					this.VERW_WRECHNR.getMemory().copy(this.VERW_WRECHNR.getOffset(2),
							this.VERW_NR_AUS_KREIS.getMemory(), 55988, 6);
					if (Factory.cmp(this.VERW_WBUCHEN.getMemory(), this.VERW_WBUCHEN.getOffset(2), 1,
							this.$197$.getMemory(), 0, this.$197$.length()) == 0) {
						Factory.cp(this.$197$.getMemory(), this.KREIS_BUCHEN.getMemory(), 56035);
					}
					break;
				// WHEN 4
				case 4:
					// ADD 1 TO VERW-WRECHNR(3)
					this.VERW_WRECHNR.atNC(3).addToMe(1L);
					// IF VERW-WRECHNR(3) = 0
					if (this.VERW_WRECHNR.atNC(3).tolong() == this.$355$.theValue.lnUnscValue) {
						// MOVE 1 TO VERW-WRECHNR(3)
						this.VERW_WRECHNR.atNC(3).set(1L);
					}
					// MOVE(T) VERW-WRECHNR(3) TO VERW-NR-AUS-KREIS
					this.VERW_WRECHNR.getMemory().copy(this.VERW_WRECHNR.getOffset(3),
							this.VERW_NR_AUS_KREIS.getMemory(), 55988, 6);
					if (Factory.cmp(this.VERW_WBUCHEN.getMemory(), this.VERW_WBUCHEN.getOffset(3), 1,
							this.$197$.getMemory(), 0, this.$197$.length()) == 0) {
						Factory.cp(this.$197$.getMemory(), this.KREIS_BUCHEN.getMemory(), 56035);
					}
					break;
				// WHEN 5
				case 5:
					// ADD 1 TO VERW-WRECHNR(4)
					this.VERW_WRECHNR.atNC(4).addToMe(1L);
					// IF VERW-WRECHNR(4) = 0
					if (this.VERW_WRECHNR.atNC(4).tolong() == this.$355$.theValue.lnUnscValue) {
						// MOVE 1 TO VERW-WRECHNR(4)
						this.VERW_WRECHNR.atNC(4).set(1L);
					}
					// MOVE(T) VERW-WRECHNR(4) TO VERW-NR-AUS-KREIS
					this.VERW_WRECHNR.getMemory().copy(this.VERW_WRECHNR.getOffset(4),
							this.VERW_NR_AUS_KREIS.getMemory(), 55988, 6);
					if (Factory.cmp(this.VERW_WBUCHEN.getMemory(), this.VERW_WBUCHEN.getOffset(4), 1,
							this.$197$.getMemory(), 0, this.$197$.length()) == 0) {
						Factory.cp(this.$197$.getMemory(), this.KREIS_BUCHEN.getMemory(), 56035);
					}
					break;
				// WHEN OTHER
				default:
					// ADD 1 TO VERW-RECHNR
					this.VERW_RECHNR.addToMe(1L);
					// IF VERW-RECHNR = 0
					if (this.VERW_RECHNR.tolong() == this.$355$.theValue.lnUnscValue) {
						// MOVE 1 TO VERW-RECHNR
						this.VERW_RECHNR.set(1L);
					}
					// MOVE(T) VERW-RECHNR TO VERW-NR-AUS-KREIS
					this.VERW_RECHNR.getMemory().copy(1, this.VERW_NR_AUS_KREIS.getMemory(), 55988, 6);
					break;
			}
			Factory.cp(this.$204$.getMemory(), this.CPSY_H_IO.getMemory(), 438520);
			// COMPUTE CPSY-H-RENR = VERW-NR-AUS-KREIS
			this.VERW_NR_AUS_KREIS.moveTo(this.CPSY_H_RENR);
			perform(568, 573);
		}
		// IF VERW-KREIS = KREIS-KOVNR
		else if (this.VERW_KREIS.num().compareTo(this.KREIS_KOVNR.num()) == 0) {
			// ADD 1 TO VERW-KOVNR
			this.VERW_KOVNR.addToMe(1L);
			// IF VERW-KOVNR = 0
			if (this.VERW_KOVNR.tolong() == this.$355$.theValue.lnUnscValue) {
				// MOVE 1 TO VERW-KOVNR
				this.VERW_KOVNR.set(1L);
			}
			// MOVE VERW-KOVNR TO VERW-NR-AUS-KREIS
			this.VERW_KOVNR.getMemory().copy(32, this.VERW_NR_AUS_KREIS.getMemory(), 55989, 5);
			this.VERW_NR_AUS_KREIS.getMemory().put(55988, Factory.ZERO);
		}
		// IF VERW-KREIS = KREIS-QUITTUNG
		else if (this.VERW_KREIS.num().compareTo(this.KREIS_QUITTUNG.num()) == 0) {
			// ADD 1 TO VERW-QUITTUNGSNR
			this.VERW_QUITTUNGSNR.addToMe(1L);
			if (this.VERW_QUITTUNGSNR.tolong() < this.$48$.theValue.lnUnscValue) {
				// MOVE 6 TO VERW-QUITTUNGSNR
				this.VERW_QUITTUNGSNR.set(6L);
			}
			// MOVE VERW-QUITTUNGSNR TO VERW-NR-AUS-KREIS
			this.VERW_QUITTUNGSNR.getMemory().copy(37, this.VERW_NR_AUS_KREIS.getMemory(), 55989, 5);
			this.VERW_NR_AUS_KREIS.getMemory().put(55988, Factory.ZERO);
		}
		// IF VERW-KREIS = KREIS-QUIRENR
		else if (this.VERW_KREIS.num().compareTo(this.KREIS_QUIRENR.num()) == 0) {
			// ADD 1 TO VERW-QUIRENR
			this.VERW_QUIRENR.addToMe(1L);
			// IF VERW-QUIRENR = 0
			if (this.VERW_QUIRENR.tolong() == this.$355$.theValue.lnUnscValue) {
				// MOVE 1 TO VERW-QUIRENR
				this.VERW_QUIRENR.set(1L);
			}
			// MOVE(T) VERW-QUIRENR TO VERW-NR-AUS-KREIS
			this.VERW_QUIRENR.getMemory().copy(42, this.VERW_NR_AUS_KREIS.getMemory(), 55988, 6);
			Factory.cp(this.$204$.getMemory(), this.CPSY_H_IO.getMemory(), 438520);
			// COMPUTE CPSY-H-RENR = VERW-NR-AUS-KREIS
			this.VERW_NR_AUS_KREIS.moveTo(this.CPSY_H_RENR);
			perform(580, 585);
		}
		// IF VERW-KREIS = KREIS-T-BESTNR
		else if (this.VERW_KREIS.num().compareTo(this.KREIS_T_BESTNR.num()) == 0) {
			// ADD 1 TO VERW-T-BESTNR
			this.VERW_T_BESTNR.addToMe(1L);
			// IF VERW-T-BESTNR = 0
			if (this.VERW_T_BESTNR.tolong() == this.$355$.theValue.lnUnscValue) {
				// MOVE 1 TO VERW-T-BESTNR
				this.VERW_T_BESTNR.set(1L);
			}
			// MOVE(T) VERW-T-BESTNR TO VERW-NR-AUS-KREIS
			this.VERW_T_BESTNR.getMemory().copy(48, this.VERW_NR_AUS_KREIS.getMemory(), 55988, 6);
		}
		// IF VERW-KREIS = KREIS-ANGNR
		else if (this.VERW_KREIS.num().compareTo(this.KREIS_ANGNR.num()) == 0) {
			// ADD 1 TO VERW-ANGNR
			this.VERW_ANGNR.addToMe(1L);
			// IF VERW-ANGNR = 0
			if (this.VERW_ANGNR.tolong() == this.$355$.theValue.lnUnscValue) {
				// MOVE 1 TO VERW-ANGNR
				this.VERW_ANGNR.set(1L);
			}
			// MOVE VERW-ANGNR TO VERW-NR-AUS-KREIS
			this.VERW_ANGNR.getMemory().copy(64, this.VERW_NR_AUS_KREIS.getMemory(), 55989, 5);
			this.VERW_NR_AUS_KREIS.getMemory().put(55988, Factory.ZERO);
		}
		// IF VERW-KREIS = KREIS-FANKNR
		else if (this.VERW_KREIS.num().compareTo(this.KREIS_FANKNR.num()) == 0) {
			// ADD 1 TO VERW-FANKNR
			this.VERW_FANKNR.addToMe(1L);
			// IF VERW-FANKNR = 0
			if (this.VERW_FANKNR.tolong() == this.$355$.theValue.lnUnscValue) {
				// MOVE 1 TO VERW-FANKNR
				this.VERW_FANKNR.set(1L);
			}
			// MOVE VERW-FANKNR TO VERW-NR-AUS-KREIS
			this.VERW_FANKNR.getMemory().copy(74, this.VERW_NR_AUS_KREIS.getMemory(), 55989, 5);
			this.VERW_NR_AUS_KREIS.getMemory().put(55988, Factory.ZERO);
			// MOVE VERW-FANKNR TO VERW-NR-AUS-KREIS
			this.VERW_FANKNR.getMemory().copy(74, this.VERW_NR_AUS_KREIS.getMemory(), 55989, 5);
			this.VERW_NR_AUS_KREIS.getMemory().put(55988, Factory.ZERO);
			Factory.cp(this.$204$.getMemory(), this.CPSY_H_IO.getMemory(), 438520);
			// COMPUTE CPSY-H-RENR = VERW-NR-AUS-KREIS
			this.VERW_NR_AUS_KREIS.moveTo(this.CPSY_H_RENR);
			perform(592, 597);
		}
		// IF VERW-KREIS = KREIS-FANK-RENR
		else if (this.VERW_KREIS.num().compareTo(this.KREIS_FANK_RENR.num()) == 0) {
			// ADD 1 TO VERW-FANK-RENR
			this.VERW_FANK_RENR.addToMe(1L);
			// IF VERW-FANK-RENR = 0
			if (this.VERW_FANK_RENR.tolong() == this.$355$.theValue.lnUnscValue) {
				// MOVE 1 TO VERW-FANK-RENR
				this.VERW_FANK_RENR.set(1L);
			}
			// MOVE(T) VERW-FANK-RENR TO VERW-NR-AUS-KREIS
			this.VERW_FANK_RENR.getMemory().copy(93, this.VERW_NR_AUS_KREIS.getMemory(), 55988, 6);
			Factory.cp(this.$204$.getMemory(), this.CPSY_H_IO.getMemory(), 438520);
			// COMPUTE CPSY-H-RENR = VERW-NR-AUS-KREIS
			this.VERW_NR_AUS_KREIS.moveTo(this.CPSY_H_RENR);
			perform(586, 591);
		}
		// IF VERW-KREIS = KREIS-INTRNR
		// * internal ref no
		else if (this.VERW_KREIS.num().compareTo(this.KREIS_INTRNR.num()) == 0) {
			// ADD 1 TO VERW-INTRNR
			this.VERW_INTRNR.addToMe(1L);
			// IF VERW-INTRNR = 0
			if (this.VERW_INTRNR.tolong() == this.$355$.theValue.lnUnscValue) {
				// MOVE 1 TO VERW-INTRNR
				this.VERW_INTRNR.set(1L);
			}
			// MOVE VERW-INTRNR TO VERW-NR-AUS-KREIS
			this.VERW_INTRNR.getMemory().copy(59, this.VERW_NR_AUS_KREIS.getMemory(), 55989, 5);
			this.VERW_NR_AUS_KREIS.getMemory().put(55988, Factory.ZERO);
		}
		// IF VERW-KREIS = KREIS-REIFEN
		// * next tyre no
		else if (this.VERW_KREIS.num().compareTo(this.KREIS_REIFEN.num()) == 0) {
			// ADD 1 TO VERW-REIFEN-NR
			this.VERW_REIFEN_NR.addToMe(1L);
			// IF VERW-REIFEN-NR = 0
			if (this.VERW_REIFEN_NR.tolong() == this.$355$.theValue.lnUnscValue) {
				// MOVE 1 TO VERW-REIFEN-NR
				this.VERW_REIFEN_NR.set(1L);
			}
			// MOVE VERW-REIFEN-NR TO VERW-NR-AUS-KREIS
			this.VERW_REIFEN_NR.getMemory().copy(87, this.VERW_NR_AUS_KREIS.getMemory(), 55988, 6);
		}
		// IF VERW-KREIS = KREIS-BOXRENR
		// * next box-bill-no
		else if (this.VERW_KREIS.num().compareTo(this.KREIS_BOXRENR.num()) == 0) {
			// ADD 1 TO VERW-BOXRENR
			this.VERW_BOXRENR.addToMe(1L);
			// IF VERW-BOXRENR = 0
			if (this.VERW_BOXRENR.tolong() == this.$355$.theValue.lnUnscValue) {
				// MOVE 1 TO VERW-BOXRENR
				this.VERW_BOXRENR.set(1L);
			}
			// MOVE VERW-BOXRENR TO VERW-NR-AUS-KREIS
			this.VERW_BOXRENR.getMemory().copy(219, this.VERW_NR_AUS_KREIS.getMemory(), 55988, 6);
		}
		// IF VERW-KREIS = KREIS-UMBUCH
		else if (this.VERW_KREIS.num().compareTo(this.KREIS_UMBUCH.num()) == 0) {
			// IF VERW-UMBUCHA NOT NUMERIC
			if (!this.VERW_UMBUCHA.isNumeric()) {
				// MOVE PP-BJD-JJJJ TO VERW-UMBUCH-JAHR
				this.PP_BJD_JJJJ.getMemory().copy(39337, this.VERW_UMBUCH_JAHR.getMemory(), 79, 4);
				// MOVE 0 TO VERW-UMBUCH-BELN
				this.VERW_UMBUCH_BELN.setAllZero();
			}
			// IF VERW-UMBUCH-JAHR NOT = PP-BJD-JJJJ
			if (this.VERW_UMBUCH_JAHR.tolong() != this.PP_BJD_JJJJ.tolong()) {
				// MOVE PP-BJD-JJJJ TO VERW-UMBUCH-JAHR
				this.PP_BJD_JJJJ.getMemory().copy(39337, this.VERW_UMBUCH_JAHR.getMemory(), 79, 4);
				// MOVE 0 TO VERW-UMBUCH-BELN
				this.VERW_UMBUCH_BELN.setAllZero();
			}
			// ADD 1 TO VERW-UMBUCH-BELN
			this.VERW_UMBUCH_BELN.addToMe(1L);
			// IF VERW-UMBUCH-BELN = 0
			if (this.VERW_UMBUCH_BELN.tolong() == this.$355$.theValue.lnUnscValue) {
				// MOVE 1 TO VERW-UMBUCH-BELN
				this.VERW_UMBUCH_BELN.set(1L);
			}
			// MOVE VERW-UMBUCH-BELN TO VERW-NR-AUS-KREIS
			this.VERW_UMBUCH_BELN.getMemory().copy(83, this.VERW_NR_AUS_KREIS.getMemory(), 55991, 3);
			this.VERW_NR_AUS_KREIS.getMemory().fill(55988, 55991, Factory.ZERO);
		}
		// PERFORM REWRITE-VERW
		REWRITE_VERW$$REWRITE_VERW();
		REW_VERW_000$$REWRITE_VERW();
		REW_VERW_END$$REWRITE_VERW();
		return 0;
	}

	private final int VERW_KREIS_CLOSE$$VERW_NUMMER_AUS_KREIS() throws GotoException {
		// PERFORM CLOSE-VERW
		CLOSE_VERW$$CLOSE_VERW();
		CLO_VERW_000$$CLOSE_VERW();
		CLO_VERW_END$$CLOSE_VERW();
		// IF VERW-NR-AUS-KREIS = 0
		if (this.VERW_NR_AUS_KREIS.tolong() == this.$355$.theValue.lnUnscValue) {
			// MOVE 1 TO VERW-NR-AUS-KREIS
			this.VERW_NR_AUS_KREIS.set(1L);
		}
		return 0;
	}

	private final int VERW_KREIS_END$$VERW_NUMMER_AUS_KREIS() throws GotoException {
		return 0;
	}

	private final int VERW_NUMMER_IN_KREIS$$VERW_NUMMER_IN_KREIS() throws GotoException {
		return 0;
	}

	private final int VERW_IN_KREIS_000$$VERW_NUMMER_IN_KREIS() throws GotoException {
		Factory.cp(this.$197$.getMemory(), this.VERW_ZURUECKGESETZT.getMemory(), 56036);
		return 0;
	}

	private final int VERW_IN_KREIS_OPEN$$VERW_NUMMER_IN_KREIS() throws GotoException {
		// set the open mode in OPEN-I-O
		{
			Memory memory = this.OPEN_I_O.getMemory();
			memory.put(51481, memory.get(51483));
		}
		perform(359, 361);
		if (this.FILE_STATUS.compareTo(this.$395$) == 0) {
			// GO TO paragraph 560
			return 560;
		}
		return 0;
	}
	private NumericVar PP_KDN_NR;
	private PicX PP_HAUPTHC;
	private PicX PP_EUROSTUFE;
	private NumericVar PP_DASCH_ABLAUF;
	private PicX PP_USERID;
	private PicX PP_STATION;
	private NumericVar PP_PCTL_NR;
	private NumericVar PP_CPSY_NR;
	private NumericVar PP_SKR51_BETRIEB;
	private NumericVar PP_HK_WFAKTOR;
	private PicX PP_HK_WAEHRUNG;
	private PicX PP_KOSTENSTELLEN_SKR51;
	private PicX PP_VORORT2;
	private PicX PP_TELEFONIE;
	private NumericVar PP_HAUPT_MWST_PROZ;
	private NumericVar PP_HAUPT_MWST_SCHL;
	private PicX PP_QR_CODE_DRUCKEN;
	final LiteralAll $630$ = Factory.getAllLiteral(new byte[] {0x00});

	private final int MENU_VERWALTUNG$$MENU_VERWALTUNG() throws GotoException{
		// --- Verwaltungsdaten ---

		return 0;
	}

	private final int MENU_VOPEN$$MENU_VERWALTUNG() throws GotoException{
		perform(526, 533);
		VERW_FIRMA.moveTo(PP_KDN_NR).moveTo( PP_FIRMA);
		VERW_HAUPTHC.getMemory().copy(647, PP_HAUPTHC.getMemory(), 39206,(int)2);
		VERW_WAEHRUNG.getMemory().copy(663, PP_HK_WAEHRUNG.getMemory(), 39732,(int)4);
		VERW_MWST_SCHL.getMemory().copy(VERW_MWST_SCHL.getOffset(1), PP_HAUPT_MWST_SCHL.getMemory(), 41724,(int)2);
		VERW_MWST_PROZ.getMemory().copy(VERW_MWST_PROZ.getOffset(1), PP_HAUPT_MWST_PROZ.getMemory(), 41720,(int)4);
		if (Factory.cmp(PP_HK_WAEHRUNG.getMemory(), 39732,(int)4,$45$.getMemory(), 0,(int)$45$.length()) == 0) {
			$662$.moveTo(VERW_WFAKTOR);
			Factory.cp($708$.getMemory(), PP_HK_WAEHRUNG.getMemory(), 39732,(int)4);
		}
		VERW_WFAKTOR.getMemory().copy(649, PP_HK_WFAKTOR.getMemory(), 39716,(int)11);
		if (VERW_EUROSTUFE.compareTo( $630$) == 0) {
			VERW_EUROSTUFE.setSpace();
		}
		PP_EUROSTUFE.getMemory().put(39264, VERW_EUROSTUFE.getMemory().get(660));
		VERW_TELEFONIE.getMemory().copy(516, PP_TELEFONIE.getMemory(), 41150,(int)2);
		if (Factory.cmp(VERW_ADRLEER.getMemory(), 514,(int)1,$206$.getMemory(), 0,(int)$206$.length()) == 0) {
			Factory.cp($357$.getMemory(), PP_VORORT2.getMemory(), 41035,(int)2);
		}
		PP_SKR51_BETRIEB.getMemory().put(39444, VERW_SKR51_BNR.getMemory().get(628));
		PP_KOSTENSTELLEN_SKR51.getMemory().put(39752, VERW_KOSTENSTELLEN_SKR.getMemory().get(629));
		PP_DASCH_ABLAUF.setAllZero();
		PP_QR_CODE_DRUCKEN.getMemory().put(41948, VERW_ARCHIVIERUNG.getMemory().get(670));
		// Ablaufdatum: Tagesdatum minus der zum Code in VERW_DASCH_ABLAUF gehoerenden Anzahl
		if (VERW_DASCH_ABLAUF.compareTo( $624$) == 0) {
			PP_DASCH_ABLAUF.set(PP_J_DATUM.tolong() - $656$.theValue.lnUnscValue,0,false,false);
		} else if (VERW_DASCH_ABLAUF.compareTo(  $625$) == 0) {
			PP_DASCH_ABLAUF.set(PP_J_DATUM.tolong() - $657$.theValue.lnUnscValue,0,false,false);
		} else if (VERW_DASCH_ABLAUF.compareTo(  $626$) == 0) {
			PP_DASCH_ABLAUF.set(PP_J_DATUM.tolong() - $658$.theValue.lnUnscValue,0,false,false);
		} else if (VERW_DASCH_ABLAUF.compareTo(  $627$) == 0) {
			PP_DASCH_ABLAUF.set(PP_J_DATUM.tolong() - $659$.theValue.lnUnscValue,0,false,false);
		} else if (VERW_DASCH_ABLAUF.compareTo(  $628$) == 0) {
			PP_DASCH_ABLAUF.set(PP_J_DATUM.tolong() - $709$.theValue.lnUnscValue,0,false,false);
		} else if (VERW_DASCH_ABLAUF.compareTo(  $710$) == 0) {
			PP_DASCH_ABLAUF.set(PP_J_DATUM.tolong() - $711$.theValue.lnUnscValue,0,false,false);
		} else if (VERW_DASCH_ABLAUF.compareTo(  $712$) == 0) {
			PP_DASCH_ABLAUF.set(PP_J_DATUM.tolong() - $713$.theValue.lnUnscValue,0,false,false);
		} else if (VERW_DASCH_ABLAUF.compareTo(  $714$) == 0) {
			PP_DASCH_ABLAUF.set(PP_J_DATUM.tolong() - $715$.theValue.lnUnscValue,0,false,false);
		} else if (VERW_DASCH_ABLAUF.compareTo(  $683$) == 0) {
			PP_DASCH_ABLAUF.set(PP_J_DATUM.tolong() - $614$.theValue.lnUnscValue,0,false,false);
		} 

		return 0;
	}

	private final int MENU_V_END$$MENU_VERWALTUNG() throws GotoException{
		//* ENDE MENU VERWALTUNG

		return 0;
	}

	private final int CPSY_RENR_EINTRAG$$CPSY_RENR_EINTRAG() throws GotoException{

		return 0;
	}

	private final int CPSY_RENR_000$$CPSY_RENR_EINTRAG() throws GotoException{
		if ( PP_CPSY_NR.tolong()  ==  $355$.theValue.lnUnscValue  ) {
			return 573;
		}
		// Open I-O; if that fails, fall back to open output
		OPEN_I_O_NDO.getMemory().put(51481, OPEN_I_O_NDO.getMemory().get(51487));
		perform(77, 79);
		if (FILE_STATUS.compareTo( $398$) == 0) {
			OPEN_OUTPUT.getMemory().put(51481, OPEN_OUTPUT.getMemory().get(51484));
			perform(77, 79);
			if (FILE_STATUS.compareTo( $394$) == 0) {
				return 573;
			}
			CLOSE_CPSY$$CLOSE_CPSY();
			CLO_CPSY_000$$CLOSE_CPSY();
			CLO_CPSY_END$$CLOSE_CPSY();
			return 569;
		} else if (FILE_STATUS.compareTo( $395$) == 0) {
			return 569;
		}
		PP_J_DATUM.moveTo( CPSY_DATUM);
		PP_PCTL_NR.getMemory().copy(39321, CPSY_PCTL_NR.getMemory(), 5,(int)3);
		PP_MENU_PANEL.getMemory().copy(39236, CPSY_MENU.getMemory(), 8,(int)8);
		CPSY_MENU.getMemory().fill(16, 18, Factory.SPACE);
		PP_CPSY_NR.getMemory().copy(39324, CPSY_LFDN.getMemory(), 18,(int)5);

		return 0;
	}

	private final int CPSY_RENR_READ$$CPSY_RENR_EINTRAG() throws GotoException{
		READ_CPSY$$READ_CPSY();
		REA_CPSY_000$$READ_CPSY();
		REA_CPSY_END$$READ_CPSY();
		if (FILE_STATUS.compareTo( $401$) == 0) {
			PP_BNC.getMemory().copy(39099, CPSY_BNC.getMemory(), 23,(int)3);
			PP_USERID.getMemory().copy(39297, CPSY_USER_ID.getMemory(), 26,(int)12);
			PP_STATION.getMemory().copy(39309, CPSY_STATION.getMemory(), 38,(int)12);
			Factory.acceptFromTime().moveTo(CPSY_MZEIT);
			CPSY_MZEIT.getMemory().copy(50, CPSY_MZEIT.getMemory(), 58,(int)8);
			CPSY_H_PROGRAMME.getMemory().copy(438358, CPSY_PROGRAMME.getMemory(), 66,(int)160);
			CPSY_DATEI_NAME.setSpace();
			CPSY_DATEI_NAME.stringByte(new CobolVar[] {CPSY_H_IO,$716$,CPSY_H_RENR},new CobolVar[] {null,null,null}, new boolean[] {false,false,false}, null, false);
			CPSY_FILESTATUS.setSpace();
			CPSY_SECFIST.setSpace();
			CPSY_FILL.setSpace();
			WRITE_CPSY$$WRITE_CPSY();
			WRI_CPSY_000$$WRITE_CPSY();
			WRI_CPSY_END$$WRITE_CPSY();
			return 571;
		} else if (FILE_STATUS.compareTo( $393$) == 0) {
			return 570;
		}
		Factory.acceptFromTime().moveTo(CPSY_PZEIT);
		CPSY_DATEI_NAME.setSpace();
		CPSY_DATEI_NAME.stringByte(new CobolVar[] {CPSY_H_IO,$716$,CPSY_H_RENR},new CobolVar[] {null,null,null}, new boolean[] {false,false,false}, null, false);
		CPSY_FILESTATUS.setSpace();
		CPSY_SECFIST.setSpace();
		CPSY_FILL.setSpace();
		REWRITE_CPSY$$REWRITE_CPSY();
		REW_CPSY_000$$REWRITE_CPSY();
		REW_CPSY_END$$REWRITE_CPSY();

		return 0;
	}

	private final int CPSY_RENR_NEU$$CPSY_RENR_EINTRAG() throws GotoException{
		PP_CPSY_NR.addToMe(1L);
		PP_J_DATUM.moveTo( CPSY_DATUM);
		PP_PCTL_NR.getMemory().copy(39321, CPSY_PCTL_NR.getMemory(), 5,(int)3);
		PP_MENU_PANEL.getMemory().copy(39236, CPSY_MENU.getMemory(), 8,(int)8);
		CPSY_MENU.getMemory().fill(16, 18, Factory.SPACE);
		PP_CPSY_NR.getMemory().copy(39324, CPSY_LFDN.getMemory(), 18,(int)5);
		CPSY_DATEI_NAME.setSpace();
		CPSY_FILESTATUS.setSpace();
		CPSY_SECFIST.setSpace();
		CPSY_FILL.setSpace();
		WRITE_CPSY$$WRITE_CPSY();
		WRI_CPSY_000$$WRITE_CPSY();
		WRI_CPSY_END$$WRITE_CPSY();
		if (FILE_STATUS.compareTo( $401$) == 0) {
			return 571;
		}

		return 0;
	}

	private final int CPSY_RENR_CLOSE$$CPSY_RENR_EINTRAG() throws GotoException{
		CLOSE_CPSY$$CLOSE_CPSY();
		CLO_CPSY_000$$CLOSE_CPSY();
		CLO_CPSY_END$$CLOSE_CPSY();

		return 0;
	}

	private final int CPSY_RENR_END$$CPSY_RENR_EINTRAG() throws GotoException{

		return 0;
	}

	private final int CPSY_AUNR_EINTRAG$$CPSY_AUNR_EINTRAG() throws GotoException{

		return 0;
	}

	private final int CPSY_AUNR_000$$CPSY_AUNR_EINTRAG() throws GotoException{
		if ( PP_CPSY_NR.tolong()  ==  $355$.theValue.lnUnscValue  ) {
			return 579;
		}
		// Open I-O; if that fails, fall back to open output
		OPEN_I_O_NDO.getMemory().put(51481, OPEN_I_O_NDO.getMemory().get(51487));
		perform(77, 79);
		if (FILE_STATUS.compareTo( $398$) == 0) {
			OPEN_OUTPUT.getMemory().put(51481, OPEN_OUTPUT.getMemory().get(51484));
			perform(77, 79);
			if (FILE_STATUS.compareTo( $394$) == 0) {
				return 579;
			}
			CLOSE_CPSY$$CLOSE_CPSY();
			CLO_CPSY_000$$CLOSE_CPSY();
			CLO_CPSY_END$$CLOSE_CPSY();
			return 575;
		} else if (FILE_STATUS.compareTo( $395$) == 0) {
			return 575;
		}
		PP_J_DATUM.moveTo( CPSY_DATUM);
		PP_PCTL_NR.getMemory().copy(39321, CPSY_PCTL_NR.getMemory(), 5,(int)3);
		PP_MENU_PANEL.getMemory().copy(39236, CPSY_MENU.getMemory(), 8,(int)8);
		CPSY_MENU.getMemory().fill(16, 18, Factory.SPACE);
		PP_CPSY_NR.getMemory().copy(39324, CPSY_LFDN.getMemory(), 18,(int)5);

		return 0;
	}

	private final int CPSY_AUNR_READ$$CPSY_AUNR_EINTRAG() throws GotoException{
		READ_CPSY$$READ_CPSY();
		REA_CPSY_000$$READ_CPSY();
		REA_CPSY_END$$READ_CPSY();
		if (FILE_STATUS.compareTo( $401$) == 0) {
			PP_BNC.getMemory().copy(39099, CPSY_BNC.getMemory(), 23,(int)3);
			PP_USERID.getMemory().copy(39297, CPSY_USER_ID.getMemory(), 26,(int)12);
			PP_STATION.getMemory().copy(39309, CPSY_STATION.getMemory(), 38,(int)12);
			Factory.acceptFromTime().moveTo(CPSY_MZEIT);
			CPSY_MZEIT.getMemory().copy(50, CPSY_MZEIT.getMemory(), 58,(int)8);
			CPSY_H_PROGRAMME.getMemory().copy(438358, CPSY_PROGRAMME.getMemory(), 66,(int)160);
			CPSY_DATEI_NAME.setSpace();
			CPSY_DATEI_NAME.stringByte(new CobolVar[] {CPSY_H_IO,$717$,CPSY_H_RENR},new CobolVar[] {null,null,null}, new boolean[] {false,false,false}, null, false);
			CPSY_FILESTATUS.setSpace();
			CPSY_SECFIST.setSpace();
			CPSY_FILL.setSpace();
			WRITE_CPSY$$WRITE_CPSY();
			WRI_CPSY_000$$WRITE_CPSY();
			WRI_CPSY_END$$WRITE_CPSY();
			return 577;
		} else if (FILE_STATUS.compareTo( $393$) == 0) {
			return 576;
		}
		Factory.acceptFromTime().moveTo(CPSY_PZEIT);
		CPSY_DATEI_NAME.setSpace();
		CPSY_DATEI_NAME.stringByte(new CobolVar[] {CPSY_H_IO,$717$,CPSY_H_RENR},new CobolVar[] {null,null,null}, new boolean[] {false,false,false}, null, false);
		CPSY_FILESTATUS.setSpace();
		CPSY_SECFIST.setSpace();
		CPSY_FILL.setSpace();
		REWRITE_CPSY$$REWRITE_CPSY();
		REW_CPSY_000$$REWRITE_CPSY();
		REW_CPSY_END$$REWRITE_CPSY();

		return 0;
	}

	private final int CPSY_AUNR_NEU$$CPSY_AUNR_EINTRAG() throws GotoException{
		PP_CPSY_NR.addToMe(1L);
		PP_J_DATUM.moveTo(CPSY_DATUM);
		PP_PCTL_NR.getMemory().copy(39321, CPSY_PCTL_NR.getMemory(), 5,(int)3);
		PP_MENU_PANEL.getMemory().copy(39236, CPSY_MENU.getMemory(), 8,(int)8);
		CPSY_MENU.getMemory().fill(16, 18, Factory.SPACE);
		PP_CPSY_NR.getMemory().copy(39324, CPSY_LFDN.getMemory(), 18,(int)5);
		CPSY_DATEI_NAME.setSpace();
		CPSY_FILESTATUS.setSpace();
		CPSY_SECFIST.setSpace();
		CPSY_FILL.setSpace();
		WRITE_CPSY$$WRITE_CPSY();
		WRI_CPSY_000$$WRITE_CPSY();
		WRI_CPSY_END$$WRITE_CPSY();
		if (FILE_STATUS.compareTo( $401$) == 0) {
			return 577;
		}

		return 0;
	}

	private final int CPSY_AUNR_CLOSE$$CPSY_AUNR_EINTRAG() throws GotoException{
		CLOSE_CPSY$$CLOSE_CPSY();
		CLO_CPSY_000$$CLOSE_CPSY();
		CLO_CPSY_END$$CLOSE_CPSY();

		return 0;
	}

	private final int CPSY_AUNR_END$$CPSY_AUNR_EINTRAG() throws GotoException{

		return 0;
	}

	private final int CPSY_QUIRENR_EINTRAG$$CPSY_QUIRENR_EINTRAG() throws GotoException{

		return 0;
	}

	private final int CPSY_QUIRENR_000$$CPSY_QUIRENR_EINTRAG() throws GotoException{
		if ( PP_CPSY_NR.tolong()  ==  $355$.theValue.lnUnscValue  ) {
			return 585;
		}
		// Open I-O; if that fails, fall back to open output
		OPEN_I_O_NDO.getMemory().put(51481, OPEN_I_O_NDO.getMemory().get(51487));
		perform(77, 79);
		if (FILE_STATUS.compareTo( $398$) == 0) {
			OPEN_OUTPUT.getMemory().put(51481, OPEN_OUTPUT.getMemory().get(51484));
			perform(77, 79);
			if (FILE_STATUS.compareTo( $394$) == 0) {
				return 585;
			}
			CLOSE_CPSY$$CLOSE_CPSY();
			CLO_CPSY_000$$CLOSE_CPSY();
			CLO_CPSY_END$$CLOSE_CPSY();
			return 581;
		} else if (FILE_STATUS.compareTo( $395$) == 0) {
			return 581;
		}
		PP_J_DATUM.moveTo(CPSY_DATUM);
		PP_PCTL_NR.getMemory().copy(39321, CPSY_PCTL_NR.getMemory(), 5,(int)3);
		PP_MENU_PANEL.getMemory().copy(39236, CPSY_MENU.getMemory(), 8,(int)8);
		CPSY_MENU.getMemory().fill(16, 18, Factory.SPACE);
		PP_CPSY_NR.getMemory().copy(39324, CPSY_LFDN.getMemory(), 18,(int)5);

		return 0;
	}
// Paragraphs return 0 to fall through, otherwise the number of the paragraph to continue with.
     private NumericVar PP_DISPLAY;
     private PicX FEHLER_IST_HINWEIS;

     private final int CPSY_QUIRENR_READ$$CPSY_QUIRENR_EINTRAG() throws GotoException
     {
          READ_CPSY$$READ_CPSY();
          REA_CPSY_000$$READ_CPSY();
          REA_CPSY_END$$READ_CPSY();
          if (FILE_STATUS.compareTo($401$) == 0)
          {
               PP_BNC.getMemory().copy(39099, CPSY_BNC.getMemory(), 23, 3);
               PP_USERID.getMemory().copy(39297, CPSY_USER_ID.getMemory(), 26, 12);
               PP_STATION.getMemory().copy(39309, CPSY_STATION.getMemory(), 38, 12);
               Factory.acceptFromTime().moveTo(CPSY_MZEIT);
               Memory memory = CPSY_MZEIT.getMemory();
               memory.copy(50, memory, 58, 8);
               CPSY_H_PROGRAMME.getMemory().copy(438358, CPSY_PROGRAMME.getMemory(), 66, 160);
               CPSY_DATEI_NAME.setSpace();
               CPSY_DATEI_NAME.stringByte(new CobolVar[] {CPSY_H_IO, $718$, CPSY_H_RENR}, new CobolVar[] {null, null, null},
                         new boolean[] {false, false, false}, null, false);
               CPSY_FILESTATUS.setSpace();
               CPSY_SECFIST.setSpace();
               CPSY_FILL.setSpace();
               WRITE_CPSY$$WRITE_CPSY();
               WRI_CPSY_000$$WRITE_CPSY();
               WRI_CPSY_END$$WRITE_CPSY();
               return 583;
          }
          if (FILE_STATUS.compareTo($393$) == 0)
               return 582;
          Factory.acceptFromTime().moveTo(CPSY_PZEIT);
          CPSY_DATEI_NAME.setSpace();
          CPSY_DATEI_NAME.stringByte(new CobolVar[] {CPSY_H_IO, $718$, CPSY_H_RENR}, new CobolVar[] {null, null, null},
                    new boolean[] {false, false, false}, null, false);
          CPSY_FILESTATUS.setSpace();
          CPSY_SECFIST.setSpace();
          CPSY_FILL.setSpace();
          REWRITE_CPSY$$REWRITE_CPSY();
          REW_CPSY_000$$REWRITE_CPSY();
          REW_CPSY_END$$REWRITE_CPSY();
          return 0;
     }

     private final int CPSY_QUIRENR_NEU$$CPSY_QUIRENR_EINTRAG() throws GotoException
     {
          PP_CPSY_NR.addToMe(1L);
          PP_J_DATUM.moveTo(CPSY_DATUM);
          PP_PCTL_NR.getMemory().copy(39321, CPSY_PCTL_NR.getMemory(), 5, 3);
          PP_MENU_PANEL.getMemory().copy(39236, CPSY_MENU.getMemory(), 8, 8);
          CPSY_MENU.getMemory().fill(16, 18, Factory.SPACE);
          PP_CPSY_NR.getMemory().copy(39324, CPSY_LFDN.getMemory(), 18, 5);
          CPSY_DATEI_NAME.setSpace();
          CPSY_FILESTATUS.setSpace();
          CPSY_SECFIST.setSpace();
          CPSY_FILL.setSpace();
          WRITE_CPSY$$WRITE_CPSY();
          WRI_CPSY_000$$WRITE_CPSY();
          WRI_CPSY_END$$WRITE_CPSY();
          if (FILE_STATUS.compareTo($401$) == 0)
               return 583;
          return 0;
     }

     private final int CPSY_QUIRENR_CLOSE$$CPSY_QUIRENR_EINTRAG() throws GotoException
     {
          CLOSE_CPSY$$CLOSE_CPSY();
          CLO_CPSY_000$$CLOSE_CPSY();
          CLO_CPSY_END$$CLOSE_CPSY();
          return 0;
     }

     private final int CPSY_QUIRENR_END$$CPSY_QUIRENR_EINTRAG() throws GotoException
     {
          return 0;
     }

     private final int CPSY_FANKRENR_EINTRAG$$CPSY_FANKRENR_EINTRAG() throws GotoException
     {
          return 0;
     }

     private final int CPSY_FANKRENR_000$$CPSY_FANKRENR_EINTRAG() throws GotoException
     {
          if (PP_CPSY_NR.tolong() == $355$.theValue.lnUnscValue)
               return 591;
          // open I-O, fall back to OUTPUT when the file does not exist yet
          Memory memory = OPEN_I_O_NDO.getMemory();
          memory.put(51481, memory.get(51487));
          perform(77, 79);
          if (FILE_STATUS.compareTo($398$) == 0)
          {
               Memory memory1 = OPEN_OUTPUT.getMemory();
               memory1.put(51481, memory1.get(51484));
               perform(77, 79);
               if (FILE_STATUS.compareTo($394$) == 0)
                    return 591;
               CLOSE_CPSY$$CLOSE_CPSY();
               CLO_CPSY_000$$CLOSE_CPSY();
               CLO_CPSY_END$$CLOSE_CPSY();
               return 587;
          }
          if (FILE_STATUS.compareTo($395$) == 0)
               return 587;
          PP_J_DATUM.moveTo(CPSY_DATUM);
          PP_PCTL_NR.getMemory().copy(39321, CPSY_PCTL_NR.getMemory(), 5, 3);
          PP_MENU_PANEL.getMemory().copy(39236, CPSY_MENU.getMemory(), 8, 8);
          CPSY_MENU.getMemory().fill(16, 18, Factory.SPACE);
          PP_CPSY_NR.getMemory().copy(39324, CPSY_LFDN.getMemory(), 18, 5);
          return 0;
     }

     private final int CPSY_FANKRENR_READ$$CPSY_FANKRENR_EINTRAG() throws GotoException
     {
          READ_CPSY$$READ_CPSY();
          REA_CPSY_000$$READ_CPSY();
          REA_CPSY_END$$READ_CPSY();
          if (FILE_STATUS.compareTo($401$) == 0)
          {
               PP_BNC.getMemory().copy(39099, CPSY_BNC.getMemory(), 23, 3);
               PP_USERID.getMemory().copy(39297, CPSY_USER_ID.getMemory(), 26, 12);
               PP_STATION.getMemory().copy(39309, CPSY_STATION.getMemory(), 38, 12);
               Factory.acceptFromTime().moveTo(CPSY_MZEIT);
               Memory memory = CPSY_MZEIT.getMemory();
               memory.copy(50, memory, 58, 8);
               CPSY_H_PROGRAMME.getMemory().copy(438358, CPSY_PROGRAMME.getMemory(), 66, 160);
               CPSY_DATEI_NAME.setSpace();
               CPSY_DATEI_NAME.stringByte(new CobolVar[] {CPSY_H_IO, $719$, CPSY_H_RENR}, new CobolVar[] {null, null, null},
                         new boolean[] {false, false, false}, null, false);
               CPSY_FILESTATUS.setSpace();
               CPSY_SECFIST.setSpace();
               CPSY_FILL.setSpace();
               WRITE_CPSY$$WRITE_CPSY();
               WRI_CPSY_000$$WRITE_CPSY();
               WRI_CPSY_END$$WRITE_CPSY();
               return 589;
          }
          if (FILE_STATUS.compareTo($393$) == 0)
               return 588;
          Factory.acceptFromTime().moveTo(CPSY_PZEIT);
          CPSY_DATEI_NAME.setSpace();
          CPSY_DATEI_NAME.stringByte(new CobolVar[] {CPSY_H_IO, $719$, CPSY_H_RENR}, new CobolVar[] {null, null, null},
                    new boolean[] {false, false, false}, null, false);
          CPSY_FILESTATUS.setSpace();
          CPSY_SECFIST.setSpace();
          CPSY_FILL.setSpace();
          REWRITE_CPSY$$REWRITE_CPSY();
          REW_CPSY_000$$REWRITE_CPSY();
          REW_CPSY_END$$REWRITE_CPSY();
          return 0;
     }

     private final int CPSY_FANKRENR_NEU$$CPSY_FANKRENR_EINTRAG() throws GotoException
     {
          PP_CPSY_NR.addToMe(1L);
          PP_J_DATUM.moveTo(CPSY_DATUM);
          PP_PCTL_NR.getMemory().copy(39321, CPSY_PCTL_NR.getMemory(), 5, 3);
          PP_MENU_PANEL.getMemory().copy(39236, CPSY_MENU.getMemory(), 8, 8);
          CPSY_MENU.getMemory().fill(16, 18, Factory.SPACE);
          PP_CPSY_NR.getMemory().copy(39324, CPSY_LFDN.getMemory(), 18, 5);
          CPSY_DATEI_NAME.setSpace();
          CPSY_FILESTATUS.setSpace();
          CPSY_SECFIST.setSpace();
          CPSY_FILL.setSpace();
          WRITE_CPSY$$WRITE_CPSY();
          WRI_CPSY_000$$WRITE_CPSY();
          WRI_CPSY_END$$WRITE_CPSY();
          if (FILE_STATUS.compareTo($401$) == 0)
               return 589;
          return 0;
     }

     private final int CPSY_FANKRENR_CLOSE$$CPSY_FANKRENR_EINTRAG() throws GotoException
     {
          CLOSE_CPSY$$CLOSE_CPSY();
          CLO_CPSY_000$$CLOSE_CPSY();
          CLO_CPSY_END$$CLOSE_CPSY();
          return 0;
     }

     private final int CPSY_FANKRENR_END$$CPSY_FANKRENR_EINTRAG() throws GotoException
     {
          return 0;
     }

     private final int CPSY_FANKNR_EINTRAG$$CPSY_FANKNR_EINTRAG() throws GotoException
     {
          return 0;
     }

     private final int CPSY_FANKNR_000$$CPSY_FANKNR_EINTRAG() throws GotoException
     {
          if (PP_CPSY_NR.tolong() == $355$.theValue.lnUnscValue)
               return 597;
          // open I-O, fall back to OUTPUT when the file does not exist yet
          Memory memory = OPEN_I_O_NDO.getMemory();
          memory.put(51481, memory.get(51487));
          perform(77, 79);
          if (FILE_STATUS.compareTo($398$) == 0)
          {
               Memory memory1 = OPEN_OUTPUT.getMemory();
               memory1.put(51481, memory1.get(51484));
               perform(77, 79);
               if (FILE_STATUS.compareTo($394$) == 0)
                    return 597;
               CLOSE_CPSY$$CLOSE_CPSY();
               CLO_CPSY_000$$CLOSE_CPSY();
               CLO_CPSY_END$$CLOSE_CPSY();
               return 593;
          }
          if (FILE_STATUS.compareTo($395$) == 0)
               return 593;
          PP_J_DATUM.moveTo(CPSY_DATUM);
          PP_PCTL_NR.getMemory().copy(39321, CPSY_PCTL_NR.getMemory(), 5, 3);
          PP_MENU_PANEL.getMemory().copy(39236, CPSY_MENU.getMemory(), 8, 8);
          CPSY_MENU.getMemory().fill(16, 18, Factory.SPACE);
          PP_CPSY_NR.getMemory().copy(39324, CPSY_LFDN.getMemory(), 18, 5);
          return 0;
     }

     private final int CPSY_FANKNR_READ$$CPSY_FANKNR_EINTRAG() throws GotoException
     {
          READ_CPSY$$READ_CPSY();
          REA_CPSY_000$$READ_CPSY();
          REA_CPSY_END$$READ_CPSY();
          if (FILE_STATUS.compareTo($401$) == 0)
          {
               PP_BNC.getMemory().copy(39099, CPSY_BNC.getMemory(), 23, 3);
               PP_USERID.getMemory().copy(39297, CPSY_USER_ID.getMemory(), 26, 12);
               PP_STATION.getMemory().copy(39309, CPSY_STATION.getMemory(), 38, 12);
               Factory.acceptFromTime().moveTo(CPSY_MZEIT);
               Memory memory = CPSY_MZEIT.getMemory();
               memory.copy(50, memory, 58, 8);
               CPSY_H_PROGRAMME.getMemory().copy(438358, CPSY_PROGRAMME.getMemory(), 66, 160);
               CPSY_DATEI_NAME.setSpace();
               CPSY_DATEI_NAME.stringByte(new CobolVar[] {CPSY_H_IO, $719$, CPSY_H_RENR}, new CobolVar[] {null, null, null},
                         new boolean[] {false, false, false}, null, false);
               CPSY_FILESTATUS.setSpace();
               CPSY_SECFIST.setSpace();
               CPSY_FILL.setSpace();
               WRITE_CPSY$$WRITE_CPSY();
               WRI_CPSY_000$$WRITE_CPSY();
               WRI_CPSY_END$$WRITE_CPSY();
               return 595;
          }
          if (FILE_STATUS.compareTo($393$) == 0)
               return 594;
          Factory.acceptFromTime().moveTo(CPSY_PZEIT);
          CPSY_DATEI_NAME.setSpace();
          CPSY_DATEI_NAME.stringByte(new CobolVar[] {CPSY_H_IO, $720$, CPSY_H_RENR}, new CobolVar[] {null, null, null},
                    new boolean[] {false, false, false}, null, false);
          CPSY_FILESTATUS.setSpace();
          CPSY_SECFIST.setSpace();
          CPSY_FILL.setSpace();
          REWRITE_CPSY$$REWRITE_CPSY();
          REW_CPSY_000$$REWRITE_CPSY();
          REW_CPSY_END$$REWRITE_CPSY();
          return 0;
     }

     private final int CPSY_FANKNR_NEU$$CPSY_FANKNR_EINTRAG() throws GotoException
     {
          PP_CPSY_NR.addToMe(1L);
          PP_J_DATUM.moveTo(CPSY_DATUM);
          PP_PCTL_NR.getMemory().copy(39321, CPSY_PCTL_NR.getMemory(), 5, 3);
          PP_MENU_PANEL.getMemory().copy(39236, CPSY_MENU.getMemory(), 8, 8);
          CPSY_MENU.getMemory().fill(16, 18, Factory.SPACE);
          PP_CPSY_NR.getMemory().copy(39324, CPSY_LFDN.getMemory(), 18, 5);
          CPSY_DATEI_NAME.setSpace();
          CPSY_FILESTATUS.setSpace();
          CPSY_SECFIST.setSpace();
          CPSY_FILL.setSpace();
          WRITE_CPSY$$WRITE_CPSY();
          WRI_CPSY_000$$WRITE_CPSY();
          WRI_CPSY_END$$WRITE_CPSY();
          if (FILE_STATUS.compareTo($401$) == 0)
               return 595;
          return 0;
     }

     private final int CPSY_FANKNR_CLOSE$$CPSY_FANKNR_EINTRAG() throws GotoException
     {
          CLOSE_CPSY$$CLOSE_CPSY();
          CLO_CPSY_000$$CLOSE_CPSY();
          CLO_CPSY_END$$CLOSE_CPSY();
          return 0;
     }

     private final int CPSY_FANKNR_END$$CPSY_FANKNR_EINTRAG() throws GotoException
     {
          return 0;
     }

     private final int FEHLERMELDUNG$$FEHLERMELDUNG() throws GotoException
     {
          return 0;
     }

     private final int FEHLMELD_000$$FEHLERMELDUNG() throws GotoException
     {
          if (FEHLERNUMMER.theValue.lnUnscValue == $355$.theValue.lnUnscValue)
               return 600;

          perform(601, 604);

          if (PP_DISPLAY.tolong() == $2$.theValue.lnUnscValue)
               return 600;

          Factory.lvl(SP2_MS_DATA.getMemory(), SP2_MS_DATA.getOffset(), 166);
          SP2_MS_LINE_CNT.set(1L);
          Factory.cp($343$.getMemory(), SP2_MS_BUTTON.getMemory(), 933);

          P_V.getMemory().copy(440356, SP2_MS_TITLE.getMemory(), 936, 10);
          SP2_MS_TITLE.getMemory().fill(946, 1016, Factory.SPACE);
          Factory.subMv($721$, 1, 0, true, SP2_MS_TITLE, 11, 4, false);
          // icon and title depend on whether the message is only a hint
          if (Factory.cmp(FEHLER_IST_HINWEIS.getMemory(), 51418, 1, $206$.getMemory(), 0, $206$.length()) == 0)
          {
               Factory.cp($677$.getMemory(), SP2_MS_ICON.getMemory(), 932);
               Factory.subMv($678$, 1, 0, true, SP2_MS_TITLE, 17, 13, false);
          }
          else
          {
               Factory.cp($675$.getMemory(), SP2_MS_ICON.getMemory(), 932);
               Factory.subMv($676$, 1, 0, true, SP2_MS_TITLE, 17, 13, false);
          }

          FEHL_TEXT.getMemory().copy(12, SP2_MS_TEXT.getMemory(), 1016, 50);
          SP2_MS_TEXT.getMemory().fill(1066, 1096, Factory.SPACE);
          try
          {
               RETURN_CODE.set((Object) Factory.call("SP2", null,
                         new CobolVar[] {SP2_DISPLAY_MESSAGE.byRef(), SP2_MESSAGE_DATA.byRef()}));
          }
          catch (CallOverflowException ce)
          {
               throw new WrapperException(ce);
          }

          Factory.cp($197$.getMemory(), FEHLER_IST_HINWEIS.getMemory(), 51418);

          return 0;
     }

     private final int FEHLMELD_END$$FEHLERMELDUNG() throws GotoException
     {
          return 0;
     }

     private final int FEHLER_LESEN$$FEHLER_LESEN() throws GotoException
     {
          return 0;
     }

     private final int FEHLES_000$$FEHLER_LESEN() throws GotoException
     {
          // open the error file only once
          if (OP_FEHL.tolong() == $355$.theValue.lnUnscValue)
          {
               Memory memory = OPEN_INPUT.getMemory();
               memory.put(51481, memory.get(51482));
               perform(113, 115);
               if (FILE_STATUS.compareTo($395$) == 0)
                    return 602;
          }
          FEHLERNUMMER.moveTo(FEHL_NUMMER);
          return 0;
     }

     private final int FEHLLES_READ$$FEHLER_LESEN() throws GotoException
     {
          READ_FEHL$$READ_FEHL();
          REA_FEHL_000$$READ_FEHL();
          REA_FEHL_END$$READ_FEHL();
          if (FILE_STATUS.compareTo($401$) == 0)
          {
               Factory.cp($722$.getMemory(), FEHL_TEXT.getMemory(), 12, 50);
               Factory.subMv(FEHL_MASKE, 1, 0, true, FEHL_TEXT, 18, 8, false);
               FEHLERNUMMER.moveTo(FEHL_TEXT.sub(28, 4));
          }
          if (FILE_STATUS.compareTo($393$) == 0)
               return 603;
          return 0;
     }

     private final int FEHLES_END$$FEHLER_LESEN() throws GotoException
     {
          return 0;
     }

     private final int KFZ_VERZEICHNISSE$$KFZ_VERZEICHNISSE() throws GotoException
     {
          return 0;
     }

	private PicX  PROG_BASIS_VERZEICHNIS;
	private PicX  PROG_BILDER_VERZEICHNIS;
	private PicX  PROG_BIN_VERZEICHNIS;
	private PicX  PROG_LLPRO_VERZEICHNIS;
	private PicX  PROG_PAN_VERZEICHNIS;
	private PicX  LOKAL_BASIS_VERZEICHNIS;
	private PicX  LOKAL_DATEN_VERZEICHNIS;
	private PicX  LOKAL_LLPRO_VERZEICHNIS;
	private PicX  LOKAL_LL_VERZEICHNIS;
	private PicX  LOKAL_DOKU_VERZEICHNIS;
	private PicX  LOKAL_FOTOS_VERZEICHNIS;
	private PicX  LOKAL_TEMP_VERZEICHNIS;
	private PicX  LOKAL_TRANSFER_VERZEICHNIS;
	private PicX  LOKAL_BILDER_VERZEICHNIS;
	private PicX  BENUTZER_TEMP_VERZEICHNIS;
    static final PicX   PROG_BASIS_ENV_NAME;
    static final PicX   FILE_STATUS_EOF;
    static final NumericVar   ONE;
    static final PicX   BIN_SUFFIX;
    static final NumericVar   DAYS_PER_WEEK;
    static final PicX   DATEN_SUFFIX;
    static final PicX   REPLACE_CHAR;
    static final PicX   LOKAL_BASE_ENV_NAME;
    static final PicX   DOKU_SUFFIX;
    static final PicX   BENUTZER_TEMP_ENV_NAME;
    static final NumericVar   YEAR_LOWER;
    static final NumericVar   INDEX_OFFSET;
    static final PicX   FILE_STATUS_NOT_FOUND;
    static final PicX   BILDER_SUFFIX;
    static final PicX   TRANSFER_SUFFIX;
    static final NumericVar   MONTH_LIMIT;
    static final PicX   TEMP_SUFFIX;
    static final PicX   PAN_SUFFIX;
    static final PicX   SEARCH_CHAR;
    static final NumericVar   KW_MAX;
    static final PicX   LL_SUFFIX;
    static final PicX   FOTOS_SUFFIX;
    static final NumericVar   YEAR_UPPER;
    static final PicX   LLPRO_SUFFIX;

    private final int KFZ_VERZ_000$$KFZ_VERZEICHNISSE() throws GotoException {
        PROG_BASIS_VERZEICHNIS.setSpace();
        PROG_BASIS_VERZEICHNIS.set(Factory.acceptFromEnv(PROG_BASIS_ENV_NAME.toString(),false));
        PROG_BASIS_VERZEICHNIS.inspectByteTrailing(SEARCH_CHAR, REPLACE_CHAR, null, null, false);
        LOKAL_BASIS_VERZEICHNIS.setSpace();
        LOKAL_BASIS_VERZEICHNIS.set(Factory.acceptFromEnv(LOKAL_BASE_ENV_NAME.toString(),false));
        LOKAL_BASIS_VERZEICHNIS.inspectByteTrailing(SEARCH_CHAR, REPLACE_CHAR, null, null, false);
        BENUTZER_TEMP_VERZEICHNIS.setSpace();
        BENUTZER_TEMP_VERZEICHNIS.set(Factory.acceptFromEnv(BENUTZER_TEMP_ENV_NAME.toString(),false));
        BENUTZER_TEMP_VERZEICHNIS.inspectByteTrailing(SEARCH_CHAR, REPLACE_CHAR, null, null, false);
        PROG_BIN_VERZEICHNIS.setSpace();
        PROG_BIN_VERZEICHNIS.stringByte(new com.iscobol.types_n.CobolVar[]{PROG_BASIS_VERZEICHNIS, BIN_SUFFIX}, new com.iscobol.types_n.CobolVar[]{REPLACE_CHAR, REPLACE_CHAR}, new boolean[]{false, false}, null, false);
        PROG_BIN_VERZEICHNIS.inspectByteTrailing(SEARCH_CHAR, REPLACE_CHAR, null, null, false);
        PROG_BILDER_VERZEICHNIS.setSpace();
        PROG_BILDER_VERZEICHNIS.stringByte(new com.iscobol.types_n.CobolVar[]{PROG_BASIS_VERZEICHNIS, BILDER_SUFFIX}, new com.iscobol.types_n.CobolVar[]{REPLACE_CHAR, REPLACE_CHAR}, new boolean[]{false, false}, null, false);
        PROG_BILDER_VERZEICHNIS.inspectByteTrailing(SEARCH_CHAR, REPLACE_CHAR, null, null, false);
        PROG_LLPRO_VERZEICHNIS.setSpace();
        PROG_LLPRO_VERZEICHNIS.stringByte(new com.iscobol.types_n.CobolVar[]{PROG_BASIS_VERZEICHNIS, LLPRO_SUFFIX}, new com.iscobol.types_n.CobolVar[]{REPLACE_CHAR, REPLACE_CHAR}, new boolean[]{false, false}, null, false);
        PROG_LLPRO_VERZEICHNIS.inspectByteTrailing(SEARCH_CHAR, REPLACE_CHAR, null, null, false);
        PROG_PAN_VERZEICHNIS.setSpace();
        PROG_PAN_VERZEICHNIS.stringByte(new com.iscobol.types_n.CobolVar[]{PROG_BASIS_VERZEICHNIS, PAN_SUFFIX}, new com.iscobol.types_n.CobolVar[]{REPLACE_CHAR, REPLACE_CHAR}, new boolean[]{false, false}, null, false);
        PROG_PAN_VERZEICHNIS.inspectByteTrailing(SEARCH_CHAR, REPLACE_CHAR, null, null, false);
        LOKAL_TEMP_VERZEICHNIS.setSpace();
        LOKAL_TEMP_VERZEICHNIS.stringByte(new com.iscobol.types_n.CobolVar[]{LOKAL_BASIS_VERZEICHNIS, TEMP_SUFFIX}, new com.iscobol.types_n.CobolVar[]{REPLACE_CHAR, REPLACE_CHAR}, new boolean[]{false, false}, null, false);
        LOKAL_TEMP_VERZEICHNIS.inspectByteTrailing(SEARCH_CHAR, REPLACE_CHAR, null, null, false);
        LOKAL_TRANSFER_VERZEICHNIS.setSpace();
        LOKAL_TRANSFER_VERZEICHNIS.stringByte(new com.iscobol.types_n.CobolVar[]{LOKAL_BASIS_VERZEICHNIS, TRANSFER_SUFFIX}, new com.iscobol.types_n.CobolVar[]{REPLACE_CHAR, REPLACE_CHAR}, new boolean[]{false, false}, null, false);
        LOKAL_TRANSFER_VERZEICHNIS.inspectByteTrailing(SEARCH_CHAR, REPLACE_CHAR, null, null, false);
        LOKAL_DATEN_VERZEICHNIS.setSpace();
        LOKAL_DATEN_VERZEICHNIS.stringByte(new com.iscobol.types_n.CobolVar[]{LOKAL_BASIS_VERZEICHNIS, DATEN_SUFFIX}, new com.iscobol.types_n.CobolVar[]{REPLACE_CHAR, REPLACE_CHAR}, new boolean[]{false, false}, null, false);
        LOKAL_DATEN_VERZEICHNIS.inspectByteTrailing(SEARCH_CHAR, REPLACE_CHAR, null, null, false);
        LOKAL_LL_VERZEICHNIS.setSpace();
        LOKAL_LL_VERZEICHNIS.stringByte(new com.iscobol.types_n.CobolVar[]{LOKAL_BASIS_VERZEICHNIS, LL_SUFFIX}, new com.iscobol.types_n.CobolVar[]{REPLACE_CHAR, REPLACE_CHAR}, new boolean[]{false, false}, null, false);
        LOKAL_LL_VERZEICHNIS.inspectByteTrailing(SEARCH_CHAR, REPLACE_CHAR, null, null, false);
        LOKAL_DOKU_VERZEICHNIS.setSpace();
        LOKAL_DOKU_VERZEICHNIS.stringByte(new com.iscobol.types_n.CobolVar[]{LOKAL_BASIS_VERZEICHNIS, DOKU_SUFFIX}, new com.iscobol.types_n.CobolVar[]{REPLACE_CHAR, REPLACE_CHAR}, new boolean[]{false, false}, null, false);
        LOKAL_DOKU_VERZEICHNIS.inspectByteTrailing(SEARCH_CHAR, REPLACE_CHAR, null, null, false);
        LOKAL_LLPRO_VERZEICHNIS.setSpace();
        LOKAL_LLPRO_VERZEICHNIS.stringByte(new com.iscobol.types_n.CobolVar[]{LOKAL_BASIS_VERZEICHNIS, LLPRO_SUFFIX}, new com.iscobol.types_n.CobolVar[]{REPLACE_CHAR, REPLACE_CHAR}, new boolean[]{false, false}, null, false);
        LOKAL_LLPRO_VERZEICHNIS.inspectByteTrailing(SEARCH_CHAR, REPLACE_CHAR, null, null, false);
        LOKAL_FOTOS_VERZEICHNIS.setSpace();
        LOKAL_FOTOS_VERZEICHNIS.stringByte(new com.iscobol.types_n.CobolVar[]{LOKAL_BASIS_VERZEICHNIS, FOTOS_SUFFIX}, new com.iscobol.types_n.CobolVar[]{REPLACE_CHAR, REPLACE_CHAR}, new boolean[]{false, false}, null, false);
        LOKAL_FOTOS_VERZEICHNIS.inspectByteTrailing(SEARCH_CHAR, REPLACE_CHAR, null, null, false);
        LOKAL_BILDER_VERZEICHNIS.setSpace();
        LOKAL_BILDER_VERZEICHNIS.stringByte(new com.iscobol.types_n.CobolVar[]{LOKAL_BASIS_VERZEICHNIS, BILDER_SUFFIX}, new com.iscobol.types_n.CobolVar[]{REPLACE_CHAR, REPLACE_CHAR}, new boolean[]{false, false}, null, false);
        LOKAL_BILDER_VERZEICHNIS.inspectByteTrailing(SEARCH_CHAR, REPLACE_CHAR, null, null, false);
        return 0;
    }

    private final int KFZ_VERZ_END$$KFZ_VERZEICHNISSE() throws GotoException {
        return 0;
    }

    private final int KAWO_GET_DAT_DETAILS$$KAWO_GET_DAT_DETAILS() throws GotoException {
        return 0;
    }

    private final int KAWO_GDD_000$$KAWO_GET_DAT_DETAILS() throws GotoException {
        KAWO_TAGBEZ.setSpace();
        KAWO_WTAG.setAllZero();
        KAWO_JTAG.setAllZero();
        if (KAWO_DATUM.tolong() == FIGURATIVE_ZERO.theValue.lnUnscValue) {
            return 617;
        }
        if (KAWO_JJJJ.tolong() < YEAR_UPPER.theValue.lnUnscValue && KAWO_JJJJ.tolong() > YEAR_LOWER.theValue.lnUnscValue) {
            return 617;
        }
        return 0;
    }

    private final int KAWO_GDD_OPEN$$KAWO_GET_DAT_DETAILS() throws GotoException {
        OPEN_INPUT.getMemory().put(51481, OPEN_INPUT.getMemory().get(51482));
        perform(146, 148);
        KAWO_JJJJ.getMemory().copy(69642, KAWO_JAHR.getMemory(), 0, 4);
        return 0;
    }

    private final int KAWO_GDD_LES$$KAWO_GET_DAT_DETAILS() throws GotoException {
        READ_KAWO$$READ_KAWO();
        REA_KAWO_000$$READ_KAWO();
        REA_KAWO_END$$READ_KAWO();
        if (FILE_STATUS.compareTo(FILE_STATUS_EOF) == 0) {
            return 616;
        }
        if (FILE_STATUS.compareTo(FILE_STATUS_NOT_FOUND) == 0) {
            return 611;
        }
        return 0;
    }

    private final int KAWO_GDD_TAG$$KAWO_GET_DAT_DETAILS() throws GotoException {
        if (KAWO_MM.tolong() == ONE.theValue.lnUnscValue) {
            KAWO_TT.getMemory().copy(69648, KAWO_TT.getMemory(), 69635, 2);
            KAWO_TT.getMemory().put(69634, Factory.ZERO);
        }
        else {
            KAWO_IX.set(KAWO_MM.num().add(INDEX_OFFSET.num()), false, false);
            KAWO_JTAG.set(KAWO_TT.num().add(KAWO_MONTAG.at((int)(KAWO_IX.tolong())).num()), false, false);
            if (KAWO_SJ.tolong() == ONE.theValue.lnUnscValue && KAWO_IX.tolong() > ONE.theValue.lnUnscValue) {
                KAWO_JTAG.addToMe(1L);
            }
        }
        // weekday from the day of the year and the weekday the year begins with
        KAWO_IX.set(KAWO_JTAG.num().add(INDEX_OFFSET.num()), false, false);
        CobolNum remainder = KAWO_IX.num().remainder(true, DAYS_PER_WEEK.num(), KAWO_REFE.scale());
        KAWO_REFE.set(KAWO_IX.num().divide(true, DAYS_PER_WEEK.num()), false, false);
        KAWO_REST.set(remainder, false, false);
        KAWO_IX.set(KAWO_JBT.num().add(KAWO_REST.num()), false, false);
        if (KAWO_IX.tolong() > DAYS_PER_WEEK.theValue.lnUnscValue) {
            KAWO_IX.addToMe(-7L);
        }
        KAWO_TAG.getMemory().copy(KAWO_TAG.getOffset((int)(KAWO_IX.tolong())), KAWO_TAG.getMemory(), 69623, 10);
        KAWO_IX.getMemory().put(69633, KAWO_IX.getMemory().get(69776));
        if (KAWO_DATUM.tolong() > KAWO_KWE.atNC(52).tolong() && KAWO_KWB.atNC(53).tolong() == FIGURATIVE_ZERO.theValue.lnUnscValue) {
            KAWO_JAHR.addToMe(1L);
            return 613;
        }
        return 614;
    }

    private final int KAWO_GDD_LES1$$KAWO_GET_DAT_DETAILS() throws GotoException {
        READ_KAWO$$READ_KAWO();
        REA_KAWO_000$$READ_KAWO();
        REA_KAWO_END$$READ_KAWO();
        if (FILE_STATUS.compareTo(FILE_STATUS_EOF) == 0) {
            return 616;
        }
        if (FILE_STATUS.compareTo(FILE_STATUS_NOT_FOUND) == 0) {
            return 613;
        }
        return 0;
    }

    private final int KAWO_GDD_KW$$KAWO_GET_DAT_DETAILS() throws GotoException {
        KAWO_KW.setAllZero();
        if (KAWO_DATUM.tolong() < KAWO_KWB.atNC(1).tolong()) {
            return 616;
        }
        return 0;
    }

    private final int KAWO_GDD_LOOP$$KAWO_GET_DAT_DETAILS() throws GotoException {
        KAWO_KW.addToMe(1L);
        if (KAWO_KW.tolong() > KW_MAX.theValue.lnUnscValue) {
            KAWO_KW.set(1L);
            return 616;
        }
        if (KAWO_KWB.atNC((int)(KAWO_KW.tolong())).tolong() <= KAWO_DATUM.tolong() && KAWO_KWE.atNC((int)(KAWO_KW.tolong())).tolong() >= KAWO_DATUM.tolong()) {
            return 0;
        }
        return 615;
    }

    private final int KAWO_GDD_CLOSE$$KAWO_GET_DAT_DETAILS() throws GotoException {
        CLOSE_KAWO$$CLOSE_KAWO();
        CLO_KAWO_000$$CLOSE_KAWO();
        CLO_KAWO_END$$CLOSE_KAWO();
        return 0;
    }

    private final int KAWO_GDD_END$$KAWO_GET_DAT_DETAILS() throws GotoException {
        return 0;
    }

    private final int KAWO_GET_DAT_DETAILS_OHNE$$KAWO_GET_DAT_DETAILS_OHNE() throws GotoException {
        return 0;
    }

    private final int KAWO_GDDO_000$$KAWO_GET_DAT_DETAILS_OHNE() throws GotoException {
        KAWO_TAGBEZ.setSpace();
        KAWO_WTAG.setAllZero();
        KAWO_JTAG.setAllZero();
        if (KAWO_DATUM.tolong() == FIGURATIVE_ZERO.theValue.lnUnscValue) {
            return 624;
        }
        if (KAWO_JJJJ.tolong() < YEAR_UPPER.theValue.lnUnscValue && KAWO_JJJJ.tolong() > YEAR_LOWER.theValue.lnUnscValue) {
            return 624;
        }
        KAWO_JJJJ.getMemory().copy(69642, KAWO_JAHR.getMemory(), 0, 4);
        return 0;
    }

    private final int KAWO_GDDO_LES$$KAWO_GET_DAT_DETAILS_OHNE() throws GotoException {
        READ_KAWO$$READ_KAWO();
        REA_KAWO_000$$READ_KAWO();
        REA_KAWO_END$$READ_KAWO();
        if (FILE_STATUS.compareTo(FILE_STATUS_EOF) == 0) {
            return 623;
        }
        if (FILE_STATUS.compareTo(FILE_STATUS_NOT_FOUND) == 0) {
            return 620;
        }
        if (KAWO_DATUM.tolong() > KAWO_KWE.atNC(52).tolong() && KAWO_KWB.atNC(53).tolong() == FIGURATIVE_ZERO.theValue.lnUnscValue) {
            KAWO_JAHR.addToMe(1L);
            return 611;
        }
        return 0;
    }

    private final int KAWO_GDDO_TAG$$KAWO_GET_DAT_DETAILS_OHNE() throws GotoException {
        if (KAWO_MM.tolong() == ONE.theValue.lnUnscValue) {
            KAWO_TT.getMemory().copy(69648, KAWO_TT.getMemory(), 69635, 2);
            KAWO_TT.getMemory().put(69634, Factory.ZERO);
        }
        else {
            KAWO_IX.set(KAWO_MM.num().add(INDEX_OFFSET.num()), false, false);
            KAWO_JTAG.set(KAWO_TT.num().add(KAWO_MONTAG.at((int)(KAWO_IX.tolong())).num()), false, false);
            if (KAWO_SJ.tolong() == ONE.theValue.lnUnscValue && KAWO_IX.tolong() > ONE.theValue.lnUnscValue) {
                KAWO_JTAG.addToMe(1L);
            }
        }
        KAWO_IX.set(KAWO_JTAG.num().add(INDEX_OFFSET.num()), false, false);
        CobolNum remainder = KAWO_IX.num().remainder(true, DAYS_PER_WEEK.num(), KAWO_REFE.scale());
        KAWO_REFE.set(KAWO_IX.num().divide(true, DAYS_PER_WEEK.num()), false, false);
        KAWO_REST.set(remainder, false, false);
        KAWO_IX.set(KAWO_JBT.num().add(KAWO_REST.num()), false, false);
        if (KAWO_IX.tolong() > DAYS_PER_WEEK.theValue.lnUnscValue) {
            KAWO_IX.addToMe(-7L);
        }
        KAWO_TAG.getMemory().copy(KAWO_TAG.getOffset((int)(KAWO_IX.tolong())), KAWO_TAG.getMemory(), 69623, 10);
        KAWO_IX.getMemory().put(69633, KAWO_IX.getMemory().get(69776));
        KAWO_KW.setAllZero();
        if (KAWO_DATUM.tolong() < KAWO_KWB.atNC(1).tolong()) {
            return 623;
        }
        return 0;
    }

    private final int KAWO_GDDO_LOOP$$KAWO_GET_DAT_DETAILS_OHNE() throws GotoException {
        KAWO_KW.addToMe(1L);
        if (KAWO_KW.tolong() > KW_MAX.theValue.lnUnscValue) {
            KAWO_KW.set(1L);
            return 623;
        }
        if (KAWO_KWB.atNC((int)(KAWO_KW.tolong())).tolong() <= KAWO_DATUM.tolong() && KAWO_KWE.atNC((int)(KAWO_KW.tolong())).tolong() >= KAWO_DATUM.tolong()) {
            return 0;
        }
        return 622;
    }

    private final int KAWO_GDDO_CLOSE$$KAWO_GET_DAT_DETAILS_OHNE() throws GotoException {
        return 0;
    }

    private final int KAWO_GDDO_END$$KAWO_GET_DAT_DETAILS_OHNE() throws GotoException {
        return 0;
    }

    private final int KAWO_TAGE_ZWISCHEN$$KAWO_TAGE_ZWISCHEN() throws GotoException {
        return 0;
    }

    private final int KAWO_TAZWI_000$$KAWO_TAGE_ZWISCHEN() throws GotoException {
        KAWO_ZWISCHEN.setAllZero();
        if (KAWO_DATUM.tolong() == KAWO_DATUM2.tolong()) {
            return 628;
        }
        if (KAWO_DATUM2.tolong() < KAWO_DATUM.tolong()) {
            KAWO_DATUM.getMemory().copy(69642, KAWO_DATUM.getMemory(), 69658, 8);
            KAWO_DATUM2.getMemory().copy(69650, KAWO_DATUM2.getMemory(), 69642, 8);
            KAWO_H_DATUM.getMemory().copy(69658, KAWO_H_DATUM.getMemory(), 69650, 8);
        }
        KAWO_DATUM.getMemory().copy(69642, KAWO_DATUM.getMemory(), 69658, 8);
        perform(608, 617);
        KAWO_JTAG.getMemory().copy(69634, KAWO_JTAG.getMemory(), 69785, 3);
        KAWO_JTAG.getMemory().fill(69783, 69785, Factory.ZERO);
        return 0;
    }

    private final int KAWO_TAZWI_JAHRE$$KAWO_TAGE_ZWISCHEN() throws GotoException {
        if (KAWO_JJJJ.tolong() < KAWO_2_JJJJ.tolong()) {
            KAWO_TT.set(31L);
            KAWO_MM.set(12L);
            perform(608, 617);
            KAWO_ZWISCHEN.set(KAWO_ZWISCHEN.tolong() + KAWO_JTAG.tolong() - KAWO_REFE_ZW.tolong(), 0, false, false);
            KAWO_REFE_ZW.setAllZero();
            KAWO_JJJJ.addToMe(1L);
            return 627;
        }
        KAWO_DATUM2.getMemory().copy(69650, KAWO_DATUM2.getMemory(), 69642, 8);
        perform(608, 617);
        KAWO_ZWISCHEN.set(KAWO_ZWISCHEN.tolong() + KAWO_JTAG.tolong() - KAWO_REFE_ZW.tolong(), 0, false, false);
        return 0;
    }

    private final int KAWO_TAZWI_END$$KAWO_TAGE_ZWISCHEN() throws GotoException {
        return 0;
    }

    private final int DREHDAT_T$$DREHDAT_T() throws GotoException {
        return 0;
    }

    private final int DRD_T_000$$DREHDAT_T() throws GotoException {
        if (J_DAT_MM.tolong() > MONTH_LIMIT.theValue.lnUnscValue) {
            J_DATUM.getMemory().copy(55728, T_DATUM.getMemory(), 55710, 8);
            return 631;
        }
        J_DAT_TT.getMemory().copy(55734, T_DAT_TT.getMemory(), 55710, 2);
        J_DAT_MM.getMemory().copy(55732, T_DAT_MM.getMemory(), 55712, 2);
        J_DAT_JJJJ.getMemory().copy(55728, T_DAT_JJJJ.getMemory(), 55714, 4);
        return 0;
    }

    private final int DRD_T_END$$DREHDAT_T() throws GotoException {
        return 0;
    }

	/**
	 * DREHDATJ
	 *  wandelt TT.MM.JJJJ ins Format JJJJ.MM.TT um
	 */
	private final int DREHDAT_J$$DREHDAT_J() throws GotoException {
	    return 0;
	}

	private final int DRD_J_000$$DREHDAT_J() throws GotoException {
	    if (T_DAT_JJJJ.tolong() < $738$.theValue.lnUnscValue) {
	        T_DATUM.getMemory().copy(55710, J_DATUM.getMemory(), 55728, 8);
	        return 634;
	    }
	    T_DAT_TT.getMemory().copy(55710, J_DAT_TT.getMemory(), 55734, 2);
	    T_DAT_MM.getMemory().copy(55712, J_DAT_MM.getMemory(), 55732, 2);
	    T_DAT_JJJJ.getMemory().copy(55714, J_DAT_JJJJ.getMemory(), 55728, 4);
	    return 0;
	}

	private final int DRD_J_END$$DREHDAT_J() throws GotoException {
	    return 0;
	}

	/**
	 * DREHDATT1
	 *  wandelt JJ.MM.TT ins Format TT.MM.JJ um
	 */
	private final int DREHDAT_T1$$DREHDAT_T1() throws GotoException {
	    return 0;
	}

	private final int DRD_T1_000$$DREHDAT_T1() throws GotoException {
	    J1_DAT_TT.getMemory().copy(55762, T1_DAT_TT.getMemory(), 55744, 2);
	    J1_DAT_MM.getMemory().copy(55760, T1_DAT_MM.getMemory(), 55746, 2);
	    J1_DAT_JJ.getMemory().copy(55758, T1_DAT_JJ.getMemory(), 55748, 2);
	    return 0;
	}

	private final int DRD_T1_END$$DREHDAT_T1() throws GotoException {
	    return 0;
	}

	/**
	 * DREHDATJ1
	 *  wandelt TT.MM.JJ ins Format JJ.MM.TT um
	 */
	private final int DREHDAT_J1$$DREHDAT_J1() throws GotoException {
	    return 0;
	}

	private final int DRD_J1_000$$DREHDAT_J1() throws GotoException {
	    T1_DAT_TT.getMemory().copy(55744, J1_DAT_TT.getMemory(), 55762, 2);
	    T1_DAT_MM.getMemory().copy(55746, J1_DAT_MM.getMemory(), 55760, 2);
	    T1_DAT_JJ.getMemory().copy(55748, J1_DAT_JJ.getMemory(), 55758, 2);
	    return 0;
	}

	private final int DRD_J1_END$$DREHDAT_J1() throws GotoException {
	    return 0;
	}

	/**
	 * DREHDATMJ
	 *  wandelt JJJJ.MM ins Format MM.JJJJ um
	 */
	private final int DREHDAT_MJ$$DREHDAT_MJ() throws GotoException {
	    return 0;
	}

	private final int DRD_MJ_000$$DREHDAT_MJ() throws GotoException {
	    JM_DAT_MM.getMemory().copy(55781, MJ_DAT_MM.getMemory(), 55764, 2);
	    JM_DAT_JJJJ.getMemory().copy(55777, MJ_DAT_JJJJ.getMemory(), 55766, 4);
	    return 0;
	}

	private final int DRD_MJ_END$$DREHDAT_MJ() throws GotoException {
	    return 0;
	}

	/**
	 * DREHDATJM
	 *  wandelt MM.JJJJ ins Format JJJJ.MM um
	 */
	private final int DREHDAT_JM$$DREHDAT_JM() throws GotoException {
	    return 0;
	}

	private final int DRD_JM_000$$DREHDAT_JM() throws GotoException {
	    MJ_DAT_MM.getMemory().copy(55764, JM_DAT_MM.getMemory(), 55781, 2);
	    MJ_DAT_JJJJ.getMemory().copy(55766, JM_DAT_JJJJ.getMemory(), 55777, 4);
	    return 0;
	}

	private final int DRD_JM_END$$DREHDAT_JM() throws GotoException {
	    return 0;
	}

	/**
	 * DREHDATJM1
	 *  wandelt MM.JJ ins Format JJ.MM um
	 */
	private final int DREHDAT_JM1$$DREHDAT_JM1() throws GotoException {
	    return 0;
	}

	private final int DRE_JM1_000$$DREHDAT_JM1() throws GotoException {
	    if (MJ1_DATUM.tolong() == $355$.theValue.lnUnscValue) {
	        JM1_DATUM.setAllZero();
	        return 649;
	    }
	    MJ1_DAT_MM.getMemory().copy(55783, JM1_DAT_MM.getMemory(), 55794, 2);
	    MJ1_DAT_JJ.getMemory().copy(55785, JM1_DAT_JJ.getMemory(), 55792, 2);
	    return 0;
	}

	private final int DRE_JM1_END$$DREHDAT_JM1() throws GotoException {
	    return 0;
	}

	/**
	 * DREHDATMJ1
	 *  wandelt JJ.MM ins Format MM.JJ um
	 */
	private final int DREHDAT_MJ1$$DREHDAT_MJ1() throws GotoException {
	    return 0;
	}

	private final int DRE_MJ1_000$$DREHDAT_MJ1() throws GotoException {
	    if (!JM1_DATUM.isNumeric()) {
	        JM1_DATUM.setAllZero();
	    }
	    if (JM1_DATUM.tolong() == $355$.theValue.lnUnscValue) {
	        MJ1_DATUM.setAllZero();
	        return 652;
	    }
	    JM1_DAT_MM.getMemory().copy(55794, MJ1_DAT_MM.getMemory(), 55783, 2);
	    JM1_DAT_JJ.getMemory().copy(55792, MJ1_DAT_JJ.getMemory(), 55785, 2);
	    return 0;
	}

	private final int DRE_MJ1_END$$DREHDAT_MJ1() throws GotoException {
	    return 0;
	}

	/**
	 * LANGDATT
	 *  wandelt TT.MM.JJ in TT.MM.JJJJ um (Jahrhundert nach Grenzjahr)
	 */
	private final int LANGDAT_T$$LANGDAT_T() throws GotoException {
	    return 0;
	}

	private final int LAN_T_000$$LANGDAT_T() throws GotoException {
	    if (!T1_DATUM.isNumeric()) {
	        T1_DATUM.setAllZero();
	    }
	    if (T1_DATUM.tolong() == $355$.theValue.lnUnscValue) {
	        T_DATUM.setAllZero();
	        return 655;
	    }
	    T1_DAT_TT.getMemory().copy(55744, T_DAT_TT.getMemory(), 55710, 2);
	    T1_DAT_MM.getMemory().copy(55746, T_DAT_MM.getMemory(), 55712, 2);
	    T1_DAT_JJ.getMemory().copy(55748, T_DAT_JJJJ.getMemory(), 55716, 2);
	    T_DAT_JJJJ.getMemory().fill(55714, 55716, Factory.ZERO);
	    if (T_DAT_JJJJ.tolong() < $611$.theValue.lnUnscValue) {
	        T_DAT_JJJJ.addToMe(2000L);
	    } else {
	        T_DAT_JJJJ.addToMe(1900L);
	    }
	    return 0;
	}

	private final int LAN_T_END$$LANGDAT_T() throws GotoException {
	    return 0;
	}

	/**
	 * LANGDATJ
	 *  wandelt JJ.MM.TT in JJJJ.MM.TT um
	 */
	private final int LANGDAT_J$$LANGDAT_J() throws GotoException {
	    return 0;
	}

	private final int LAN_J_000$$LANGDAT_J() throws GotoException {
	    if (J1_DATUM.tolong() == $355$.theValue.lnUnscValue) {
	        J_DATUM.setAllZero();
	        return 658;
	    }
	    J1_DAT_TT.getMemory().copy(55762, J_DAT_TT.getMemory(), 55734, 2);
	    J1_DAT_MM.getMemory().copy(55760, J_DAT_MM.getMemory(), 55732, 2);
	    J1_DAT_JJ.getMemory().copy(55758, J_DAT_JJJJ.getMemory(), 55730, 2);
	    J_DAT_JJJJ.getMemory().fill(55728, 55730, Factory.ZERO);
	    if (J_DAT_JJJJ.tolong() < $611$.theValue.lnUnscValue) {
	        J_DAT_JJJJ.addToMe(2000L);
	    } else {
	        J_DAT_JJJJ.addToMe(1900L);
	    }
	    return 0;
	}

	private final int LAN_J_END$$LANGDAT_J() throws GotoException {
	    return 0;
	}

	/**
	 * LANGDATMJ
	 *  wandelt MM.JJ in MM.JJJJ um
	 */
	private final int LANGDAT_MJ$$LANGDAT_MJ() throws GotoException {
	    return 0;
	}

	private final int LAN_MJ_000$$LANGDAT_MJ() throws GotoException {
	    if (MJ1_DATUM.tolong() == $355$.theValue.lnUnscValue) {
	        MJ_DATUM.setAllZero();
	        return 661;
	    }
	    MJ1_DAT_MM.getMemory().copy(55783, MJ_DAT_MM.getMemory(), 55764, 2);
	    MJ1_DAT_JJ.getMemory().copy(55785, MJ_DAT_JJJJ.getMemory(), 55768, 2);
	    MJ_DAT_JJJJ.getMemory().fill(55766, 55768, Factory.ZERO);
	    if (MJ_DAT_JJJJ.tolong() < $611$.theValue.lnUnscValue) {
	        MJ_DAT_JJJJ.addToMe(2000L);
	    } else {
	        MJ_DAT_JJJJ.addToMe(1900L);
	    }
	    return 0;
	}

	private final int LAN_MJ_END$$LANGDAT_MJ() throws GotoException {
	    return 0;
	}

	/**
	 * LANGDATJM
	 *  wandelt JJ.MM in JJJJ.MM um
	 */
	private final int LANGDAT_JM$$LANGDAT_JM() throws GotoException {
	    return 0;
	}

	private final int LAN_JM_000$$LANGDAT_JM() throws GotoException {
	    if (JM1_DATUM.tolong() == $355$.theValue.lnUnscValue) {
	        JM_DATUM.setAllZero();
	        return 664;
	    }
	    JM1_DAT_MM.getMemory().copy(55794, JM_DAT_MM.getMemory(), 55781, 2);
	    JM1_DAT_JJ.getMemory().copy(55792, JM_DAT_JJJJ.getMemory(), 55779, 2);
	    JM_DAT_JJJJ.getMemory().fill(55777, 55779, Factory.ZERO);
	    if (JM_DAT_JJJJ.tolong() < $611$.theValue.lnUnscValue) {
	        JM_DAT_JJJJ.addToMe(2000L);
	    } else {
	        JM_DAT_JJJJ.addToMe(1900L);
	    }
	    return 0;
	}

	private final int LAN_JM_END$$LANGDAT_JM() throws GotoException {
	    return 0;
	}

	/**
	 * KURZDATT
	 *  wandelt TT.MM.JJJJ in TT.MM.JJ um
	 */
	private final int KURZDAT_T$$KURZDAT_T() throws GotoException {
	    return 0;
	}

	private final int KUR_T_000$$KURZDAT_T() throws GotoException {
	    if (T_DATUM.tolong() == $355$.theValue.lnUnscValue) {
	        T1_DATUM.setAllZero();
	        return 667;
	    }
	    T_DAT_TT.getMemory().copy(55710, T1_DAT_TT.getMemory(), 55744, 2);
	    T_DAT_MM.getMemory().copy(55712, T1_DAT_MM.getMemory(), 55746, 2);
	    T_DAT_JJJJ.getMemory().copy(55716, T1_DAT_JJ.getMemory(), 55748, 2);
	    return 0;
	}

	private final int KUR_T_END$$KURZDAT_T() throws GotoException {
	    return 0;
	}

	/**
	 * KURZDATJ
	 *  wandelt JJJJ.MM.TT in JJ.MM.TT um
	 */
	private final int KURZDAT_J$$KURZDAT_J() throws GotoException {
	    return 0;
	}

	private final int KUR_J_000$$KURZDAT_J() throws GotoException {
	    if (J_DATUM.tolong() == $355$.theValue.lnUnscValue) {
	        J1_DATUM.setAllZero();
	        return 670;
	    }
	    J_DAT_TT.getMemory().copy(55734, J1_DAT_TT.getMemory(), 55762, 2);
	    J_DAT_MM.getMemory().copy(55732, J1_DAT_MM.getMemory(), 55760, 2);
	    J_DAT_JJJJ.getMemory().copy(55730, J1_DAT_JJ.getMemory(), 55758, 2);
	    return 0;
	}

	private final int KUR_J_END$$KURZDAT_J() throws GotoException {
	    return 0;
	}

	/**
	 * KURZDATMJ
	 *  wandelt MM.JJJJ in MM.JJ um
	 */
	private final int KURZDAT_MJ$$KURZDAT_MJ() throws GotoException {
	    return 0;
	}

	private final int KUR_MJ_000$$KURZDAT_MJ() throws GotoException {
	    if (MJ_DATUM.tolong() == $355$.theValue.lnUnscValue) {
	        MJ1_DATUM.setAllZero();
	        return 673;
	    }
	    MJ_DAT_MM.getMemory().copy(55764, MJ1_DAT_MM.getMemory(), 55783, 2);
	    MJ_DAT_JJJJ.getMemory().copy(55768, MJ1_DAT_JJ.getMemory(), 55785, 2);
	    return 0;
	}

	private final int KUR_MJ_END$$KURZDAT_MJ() throws GotoException {
	    return 0;
	}

	/**
	 * KURZDATJM
	 *  wandelt JJJJ.MM in JJ.MM um
	 */
	private final int KURZDAT_JM$$KURZDAT_JM() throws GotoException {
	    return 0;
	}

	private final int KUR_JM_000$$KURZDAT_JM() throws GotoException {
	    if (JM_DATUM.tolong() == $355$.theValue.lnUnscValue) {
	        JM1_DATUM.setAllZero();
	        return 676;
	    }
	    JM_DAT_MM.getMemory().copy(55781, JM1_DAT_MM.getMemory(), 55794, 2);
	    JM_DAT_JJJJ.getMemory().copy(55779, JM1_DAT_JJ.getMemory(), 55792, 2);
	    return 0;
	}

	private final int KUR_JM_END$$KURZDAT_JM() throws GotoException {
	    return 0;
	}

	/**
	 * WANDATJT1
	 *  wandelt JJJJ.MM.TT oder MM.JJJJ um in TT.MM.JJ
	 * kurz und lang
	 */
	private final int WANDAT_J_T1$$WANDAT_J_T1() throws GotoException {
	    return 0;
	}

	private final int WAND_T1_000$$WANDAT_J_T136() throws GotoException {
	    if (J_DAT_MM.tolong() > $50$.theValue.lnUnscValue) {
	        J_DATUM.getMemory().copy(55728, T_DATUM.getMemory(), 55710, 8);
	    } else {
	        this.DREHDAT_T$$DREHDAT_T();
	        this.DRD_T_000$$DREHDAT_T();
	        this.DRD_T_END$$DREHDAT_T();
	    }
	    this.KURZDAT_T$$KURZDAT_T();
	    this.KUR_T_000$$KURZDAT_T();
	    this.KUR_T_END$$KURZDAT_T();
	    return 0;
	}

	private final int WAND_T1_END$$WANDAT_J_T136() throws GotoException {
	    return 0;
	}

	/**
	 * WANDATT1J
	 *  wandelt TT.MM.JJ in JJJJ.MM.TT um
	 * lang
	 */
	private final int WANDAT_T1_J$$WANDAT_T1_J() throws GotoException {
	    return 0;
	}

	private final int WAND_J_000$$WANDAT_T1_J36() throws GotoException {
	    this.LANGDAT_T$$LANGDAT_T();
	    this.LAN_T_000$$LANGDAT_T();
	    this.LAN_T_END$$LANGDAT_T();
	    this.DREHDAT_J$$DREHDAT_J();
	    this.DRD_J_000$$DREHDAT_J();
	    this.DRD_J_END$$DREHDAT_J();
	    return 0;
	}

	private final int WAND_J_END$$WANDAT_T1_J36() throws GotoException {
	    return 0;
	}

	/**
	 * WANDATJMMJ1
	 *  wandelt JJJJ.MM in MM.JJ um
	 * kurz
	 */
	private final int WANDAT_JM_MJ1$$WANDAT_JM_MJ1() throws GotoException {
	    return 0;
	}

	private final int WAND_T1_000$$WANDAT_JM_MJ145() throws GotoException {
	    this.DREHDAT_MJ$$DREHDAT_MJ();
	    this.DRD_MJ_000$$DREHDAT_MJ();
	    this.DRD_MJ_END$$DREHDAT_MJ();
	    this.KURZDAT_MJ$$KURZDAT_MJ();
	    this.KUR_MJ_000$$KURZDAT_MJ();
	    this.KUR_MJ_END$$KURZDAT_MJ();
	    return 0;
	}

	private final int WAND_T1_END$$WANDAT_JM_MJ146() throws GotoException {
	    return 0;
	}

	/**
	 * WANDATMJ1JM
	 *  wandelt MM.JJ in JJJJ.MM um
	 * lang
	 */
	private final int WANDAT_MJ1_JM$$WANDAT_MJ1_JM() throws GotoException {
	    return 0;
	}

	private final int WAND_J_000$$WANDAT_MJ1_JM47() throws GotoException {
	    this.LANGDAT_MJ$$LANGDAT_MJ();
	    this.LAN_MJ_000$$LANGDAT_MJ();
	    this.LAN_MJ_END$$LANGDAT_MJ();
	    this.DREHDAT_JM$$DREHDAT_JM();
	    this.DRD_JM_000$$DREHDAT_JM();
	    this.DRD_JM_END$$DREHDAT_JM();
	    return 0;
	}

	private final int WAND_J_END$$WANDAT_MJ1_JM48() throws GotoException {
	    return 0;
	}

	/**
	 * WANDATJMJ
	 *  wandelt JJJJ.MM in JJJJ.MM.TT (Tag 01) um
	 */
	private final int WANDAT_JM_J$$WANDAT_JM_J() throws GotoException {
	    return 0;
	}

	private final int WAND_JM_000$$WANDAT_JM_J() throws GotoException {
	    if (JM_DATUM.tolong() == $355$.theValue.lnUnscValue) {
	        J_DATUM.setAllZero();
	        return 691;
	    }
	    JM_DAT_JJJJ.getMemory().copy(55777, J_DAT_JJJJ.getMemory(), 55728, 4);
	    JM_DAT_MM.getMemory().copy(55781, J_DAT_MM.getMemory(), 55732, 2);
	    J_DAT_TT.set(1L);
	    return 0;
	}

	private final int WAND_JM_END$$WANDAT_JM_J() throws GotoException {
	    return 0;
	}

	/**
	 * DATUMBERECHNEN
	 *  rechnet Jahre, Monate oder Wochen auf das Datum JJJJ.MM.TT
	 */
	private final int DATUM_BERECHNEN$$DATUM_BERECHNEN() throws GotoException {
	    return 0;
	}

	private final int DATREC_000$$DATUM_BERECHNEN() throws GotoException {
	    if (DATRECH_ANZ.theValue.lnUnscValue == $355$.theValue.lnUnscValue) {
	        return 705;
	    }
	    if (Factory.cmp(DATRECH_PM.getMemory(), 55862, 1, $404$.getMemory(), 0, $404$.length()) == 0) {
	        return 699;
	    }
	    if (Factory.cmp(DATRECH_WAS.getMemory(), 55868, 1, $206$.getMemory(), 0, $206$.length()) == 0) {
	        J_DAT_JJJJ.addToMe(DATRECH_ANZ.tolong());
	        return 704;
	    }
	    if (Factory.cmp(DATRECH_WAS.getMemory(), 55868, 1, $590$.getMemory(), 0, $590$.length()) != 0) {
	        return 695;
	    }
	    return 0;
	}

	private final int DATREC_PMONLOOP$$DATUM_BERECHNEN() throws GotoException {
	    // whole years are taken off the month count first, the rest is added to the month
	    if (DATRECH_ANZ.theValue.lnUnscValue > $49$.theValue.lnUnscValue) {
	        J_DAT_JJJJ.addToMe(1L);
	        DATRECH_ANZ.addToMe(-12L);
	        return 694;
	    }
	    J_DAT_MM.addToMe(DATRECH_ANZ.tolong());
	    if (J_DAT_MM.tolong() > $50$.theValue.lnUnscValue) {
	        J_DAT_JJJJ.addToMe(1L);
	        J_DAT_MM.addToMe(-12L);
	    }
	    return 704;
	}

	private final int DATREC_PWOCH$$DATUM_BERECHNEN() throws GotoException {
	    if (Factory.cmp(DATRECH_WAS.getMemory(), 55868, 1, $190$.getMemory(), 0, $190$.length()) == 0) {
	        DATRECH_ANZ.set(DATRECH_ANZ.theValue.lnUnscValue * $26$.theValue.lnUnscValue, 0, false, false);
	    }
	    DATRECH_ANZ.addToMe(J_DAT_TT.tolong());
	    return 0;
	}
/**
 * Date calculation steps that add or subtract a number of days, weeks,
 * months or years to or from a date and find the number of days in the
 * current month. Each step returns the number of the paragraph to continue
 * with, 0 meaning the next one.
 */

  private final int DATREC_PTAGE$$DATUM_BERECHNEN() throws GotoException
  {
	// the month digits of the date into DATRECH_MONATE
	J_DAT_MM.getMemory().copy(
			55732, DATRECH_MONATE.getMemory(), 55869,2);
	
	if( (DATRECH_MONATE.tolong() == $497$.theValue.lnUnscValue) ||
	    (DATRECH_MONATE.tolong() == $498$.theValue.lnUnscValue) ||
	    (DATRECH_MONATE.tolong() == $25$.theValue.lnUnscValue) ||
	    (DATRECH_MONATE.tolong() == $49$.theValue.lnUnscValue) 
	    )
	{
		DATRECH_H_TAGE.set(30L);
	}
	
	if( (DATRECH_MONATE.tolong() == $3$.theValue.lnUnscValue) ||
	    (DATRECH_MONATE.tolong() == $4$.theValue.lnUnscValue) ||
	    (DATRECH_MONATE.tolong() == $5$.theValue.lnUnscValue) ||
	    (DATRECH_MONATE.tolong() == $6$.theValue.lnUnscValue) ||
	    (DATRECH_MONATE.tolong() == $496$.theValue.lnUnscValue) ||
	    (DATRECH_MONATE.tolong() == $13$.theValue.lnUnscValue) ||
	    (DATRECH_MONATE.tolong() == $50$.theValue.lnUnscValue) )
	{
		DATRECH_H_TAGE.set(31L);
	}
	
	if( DATRECH_MONATE.tolong() == $499$.theValue.lnUnscValue  )
	{
		DATRECH_H_TAGE.set(28L);
		
		// leap years
		if((J_DAT_JJJJ.tolong() == $442$.theValue.lnUnscValue) ||
		   (J_DAT_JJJJ.tolong() == $443$.theValue.lnUnscValue) ||
		   (J_DAT_JJJJ.tolong() == $444$.theValue.lnUnscValue) ||
		   (J_DAT_JJJJ.tolong() == $445$.theValue.lnUnscValue) ||
		   (J_DAT_JJJJ.tolong() == $446$.theValue.lnUnscValue) ||
		   (J_DAT_JJJJ.tolong() == $447$.theValue.lnUnscValue) ||
		   (J_DAT_JJJJ.tolong() == $448$.theValue.lnUnscValue) ||
		   (J_DAT_JJJJ.tolong() == $449$.theValue.lnUnscValue) ||
		   (J_DAT_JJJJ.tolong() == $450$.theValue.lnUnscValue) ||
		   (J_DAT_JJJJ.tolong() == $451$.theValue.lnUnscValue) ||
		   (J_DAT_JJJJ.tolong() == $452$.theValue.lnUnscValue) ||
		   (J_DAT_JJJJ.tolong() == $453$.theValue.lnUnscValue) ||
		   (J_DAT_JJJJ.tolong() == $454$.theValue.lnUnscValue) ||
		   (J_DAT_JJJJ.tolong() == $455$.theValue.lnUnscValue) ||
		   (J_DAT_JJJJ.tolong() == $456$.theValue.lnUnscValue) ||
		   (J_DAT_JJJJ.tolong() == $457$.theValue.lnUnscValue) ||
		   (J_DAT_JJJJ.tolong() == $458$.theValue.lnUnscValue) ||
		   (J_DAT_JJJJ.tolong() == $459$.theValue.lnUnscValue) ||
		   (J_DAT_JJJJ.tolong() == $72$.theValue.lnUnscValue) ||
		   (J_DAT_JJJJ.tolong() == $460$.theValue.lnUnscValue) ||
		   (J_DAT_JJJJ.tolong() == $461$.theValue.lnUnscValue) ||
		   (J_DAT_JJJJ.tolong() == $462$.theValue.lnUnscValue) ||
		   (J_DAT_JJJJ.tolong() == $463$.theValue.lnUnscValue) ||
		   (J_DAT_JJJJ.tolong() == $464$.theValue.lnUnscValue) ||
		   (J_DAT_JJJJ.tolong() == $465$.theValue.lnUnscValue) ||
		   (J_DAT_JJJJ.tolong() == $466$.theValue.lnUnscValue) ||
		   (J_DAT_JJJJ.tolong() == $467$.theValue.lnUnscValue) ||
		   (J_DAT_JJJJ.tolong() == $468$.theValue.lnUnscValue) ||
		   (J_DAT_JJJJ.tolong() == $469$.theValue.lnUnscValue) ||
		   (J_DAT_JJJJ.tolong() == $470$.theValue.lnUnscValue) ||
		   (J_DAT_JJJJ.tolong() == $471$.theValue.lnUnscValue) ||
		   (J_DAT_JJJJ.tolong() == $472$.theValue.lnUnscValue) ||
		   (J_DAT_JJJJ.tolong() == $473$.theValue.lnUnscValue) ||
		   (J_DAT_JJJJ.tolong() == $474$.theValue.lnUnscValue) ||
		   (J_DAT_JJJJ.tolong() == $475$.theValue.lnUnscValue) ||
		   (J_DAT_JJJJ.tolong() == $476$.theValue.lnUnscValue) ||
		   (J_DAT_JJJJ.tolong() == $477$.theValue.lnUnscValue) ||
		   (J_DAT_JJJJ.tolong() == $478$.theValue.lnUnscValue) ||
		   (J_DAT_JJJJ.tolong() == $479$.theValue.lnUnscValue) ||
		   (J_DAT_JJJJ.tolong() == $480$.theValue.lnUnscValue) ||
		   (J_DAT_JJJJ.tolong() == $481$.theValue.lnUnscValue) ||
		   (J_DAT_JJJJ.tolong() == $482$.theValue.lnUnscValue) ||
		   (J_DAT_JJJJ.tolong() == $483$.theValue.lnUnscValue) ||
		   (J_DAT_JJJJ.tolong() == $484$.theValue.lnUnscValue) ||
		   (J_DAT_JJJJ.tolong() == $485$.theValue.lnUnscValue) ||
		   (J_DAT_JJJJ.tolong() == $486$.theValue.lnUnscValue) ||
		   (J_DAT_JJJJ.tolong() == $487$.theValue.lnUnscValue) ||
		   (J_DAT_JJJJ.tolong() == $488$.theValue.lnUnscValue) ||
		   (J_DAT_JJJJ.tolong() == $489$.theValue.lnUnscValue) ||
		   (J_DAT_JJJJ.tolong() == $490$.theValue.lnUnscValue) ||
		   (J_DAT_JJJJ.tolong() == $491$.theValue.lnUnscValue) ||
		   (J_DAT_JJJJ.tolong() == $492$.theValue.lnUnscValue) ||
		   (J_DAT_JJJJ.tolong() == $493$.theValue.lnUnscValue) ||
		   (J_DAT_JJJJ.tolong() == $494$.theValue.lnUnscValue) ||
		   (J_DAT_JJJJ.tolong() == $495$.theValue.lnUnscValue)    )
		{
		    DATRECH_H_TAGE.set(29L);
		}
	}
	
	return 0;
  }
  
  private final int DATREC_PMONAT$$DATUM_BERECHNEN() throws GotoException
  {
	if(DATRECH_ANZ.theValue.lnUnscValue <= DATRECH_H_TAGE.theValue.lnUnscValue)
	{
		DATRECH_ANZ.moveTo(J_DAT_TT);
		return 705;
	}
		
	DATRECH_ANZ.subFromMe(DATRECH_H_TAGE.tolong());
	 
	J_DAT_MM.addToMe(1L);
	
	return 0;
  }
  
  private final int DATREC_PJAHR$$DATUM_BERECHNEN() throws GotoException
  {
	if( J_DAT_MM.tolong() == $51$.theValue.lnUnscValue )
	{
	  J_DAT_JJJJ.addToMe(1L);
	  J_DAT_MM.set(1L);
	}
	
	return 696;
  }
  
  private final int DATREC_ZURUECK$$DATUM_BERECHNEN() throws GotoException
  {
	if( Factory.cmp(DATRECH_WAS.getMemory(), 55868, 1, $206$.getMemory(), 0, $206$.length()) == 0 )
	{
		J_DAT_JJJJ.subFromMe(DATRECH_ANZ.tolong());
		return 704;
	}
	if( Factory.cmp(DATRECH_WAS.getMemory(), 55868, 1, $590$.getMemory(), 0, $590$.length()) != 0 )
		return 701;
	return 0;
  }
  
  private final int DATREC_MMONLOOP$$DATUM_BERECHNEN() throws GotoException
  {
	if( DATRECH_ANZ.theValue.lnUnscValue > $49$.theValue.lnUnscValue )
	{
		J_DAT_JJJJ.addToMe(-1L);
		DATRECH_ANZ.addToMe(-12L);
		return 700;
	}
	
	if( DATRECH_ANZ.theValue.lnUnscValue < J_DAT_MM.tolong() )
	{
		J_DAT_MM.subFromMe(DATRECH_ANZ.tolong());
	}
	else
	{
	  J_DAT_JJJJ.addToMe(-1L);
	  J_DAT_MM.set( $50$.theValue.lnUnscValue+J_DAT_MM.tolong()-DATRECH_ANZ.theValue.lnUnscValue ,0,false,false);
	}
	
	return 704;
  }
  
  private final int DATREC_MWOCH$$DATUM_BERECHNEN() throws GotoException
  {
	if( Factory.cmp(DATRECH_WAS.getMemory(), 55868, 1, $190$.getMemory(), 0, $190$.length()) == 0 )
	{
	  DATRECH_ANZ.set(DATRECH_ANZ.theValue.lnUnscValue*$26$.theValue.lnUnscValue,0,false,false);
	}
	
	if( DATRECH_ANZ.theValue.lnUnscValue < J_DAT_TT.tolong() )
	{
		J_DAT_TT.subFromMe(DATRECH_ANZ.tolong());
		return 705;
	}
	
	J_DAT_TT.moveTo(DATRECH_H_TAGE);
		
	return 0;
  }
  
  private final int DATREC_MLOOP$$DATUM_BERECHNEN() throws GotoException
  {
	if( DATRECH_ANZ.theValue.lnUnscValue < DATRECH_H_TAGE.theValue.lnUnscValue ) 
	{
		 J_DAT_TT.set(DATRECH_H_TAGE.num().subtract(DATRECH_ANZ.num()),false,false);
		 return 705;
	}
	
	J_DAT_MM.addToMe(-1L);
	
	if( J_DAT_MM.tolong() == $355$.theValue.lnUnscValue )
	{
	    J_DAT_JJJJ.addToMe(-1L);
	    J_DAT_MM.set(12L);
	}
	
	DATRECH_ANZ.subFromMe(DATRECH_H_TAGE.tolong());
	
	return 0;
  }
  
  private final int DATREC_MTAGE$$DATUM_BERECHNEN() throws GotoException
  {
	// the month digits of the date into DATRECH_MONATE
	J_DAT_MM.getMemory().copy(
			55732, DATRECH_MONATE.getMemory(), 55869,2);
	
	if( (DATRECH_MONATE.tolong() == $497$.theValue.lnUnscValue) ||
	    (DATRECH_MONATE.tolong() == $498$.theValue.lnUnscValue) ||
	    (DATRECH_MONATE.tolong() == $25$.theValue.lnUnscValue) ||
	    (DATRECH_MONATE.tolong() == $49$.theValue.lnUnscValue) 
	    )
	{
		DATRECH_H_TAGE.set(30L);
	}
	
	if( (DATRECH_MONATE.tolong() == $3$.theValue.lnUnscValue) ||
	    (DATRECH_MONATE.tolong() == $4$.theValue.lnUnscValue) ||
	    (DATRECH_MONATE.tolong() == $5$.theValue.lnUnscValue) ||
	    (DATRECH_MONATE.tolong() == $6$.theValue.lnUnscValue) ||
	    (DATRECH_MONATE.tolong() == $496$.theValue.lnUnscValue) ||
	    (DATRECH_MONATE.tolong() == $13$.theValue.lnUnscValue) ||
	    (DATRECH_MONATE.tolong() == $50$.theValue.lnUnscValue) )
	{
		DATRECH_H_TAGE.set(31L);
	}
	
	if( DATRECH_MONATE.tolong() == $499$.theValue.lnUnscValue  )
	{
		DATRECH_H_TAGE.set(28L);
		
		// leap years
		if((J_DAT_JJJJ.tolong() == $442$.theValue.lnUnscValue) ||
		   (J_DAT_JJJJ.tolong() == $443$.theValue.lnUnscValue) ||
		   (J_DAT_JJJJ.tolong() == $444$.theValue.lnUnscValue) ||
		   (J_DAT_JJJJ.tolong() == $445$.theValue.lnUnscValue) ||
		   (J_DAT_JJJJ.tolong() == $446$.theValue.lnUnscValue) ||
		   (J_DAT_JJJJ.tolong() == $447$.theValue.lnUnscValue) ||
		   (J_DAT_JJJJ.tolong() == $448$.theValue.lnUnscValue) ||
		   (J_DAT_JJJJ.tolong() == $449$.theValue.lnUnscValue) ||
		   (J_DAT_JJJJ.tolong() == $450$.theValue.lnUnscValue) ||
		   (J_DAT_JJJJ.tolong() == $451$.theValue.lnUnscValue) ||
		   (J_DAT_JJJJ.tolong() == $452$.theValue.lnUnscValue) ||
		   (J_DAT_JJJJ.tolong() == $453$.theValue.lnUnscValue) ||
		   (J_DAT_JJJJ.tolong() == $454$.theValue.lnUnscValue) ||
		   (J_DAT_JJJJ.tolong() == $455$.theValue.lnUnscValue) ||
		   (J_DAT_JJJJ.tolong() == $456$.theValue.lnUnscValue) ||
		   (J_DAT_JJJJ.tolong() == $457$.theValue.lnUnscValue) ||
		   (J_DAT_JJJJ.tolong() == $458$.theValue.lnUnscValue) ||
		   (J_DAT_JJJJ.tolong() == $459$.theValue.lnUnscValue) ||
		   (J_DAT_JJJJ.tolong() == $72$.theValue.lnUnscValue) ||
		   (J_DAT_JJJJ.tolong() == $460$.theValue.lnUnscValue) ||
		   (J_DAT_JJJJ.tolong() == $461$.theValue.lnUnscValue) ||
		   (J_DAT_JJJJ.tolong() == $462$.theValue.lnUnscValue) ||
		   (J_DAT_JJJJ.tolong() == $463$.theValue.lnUnscValue) ||
		   (J_DAT_JJJJ.tolong() == $464$.theValue.lnUnscValue) ||
		   (J_DAT_JJJJ.tolong() == $465$.theValue.lnUnscValue) ||
		   (J_DAT_JJJJ.tolong() == $466$.theValue.lnUnscValue) ||
		   (J_DAT_JJJJ.tolong() == $467$.theValue.lnUnscValue) ||
		   (J_DAT_JJJJ.tolong() == $468$.theValue.lnUnscValue) ||
		   (J_DAT_JJJJ.tolong() == $469$.theValue.lnUnscValue) ||
		   (J_DAT_JJJJ.tolong() == $470$.theValue.lnUnscValue) ||
		   (J_DAT_JJJJ.tolong() == $471$.theValue.lnUnscValue) ||
		   (J_DAT_JJJJ.tolong() == $472$.theValue.lnUnscValue) ||
		   (J_DAT_JJJJ.tolong() == $473$.theValue.lnUnscValue) ||
		   (J_DAT_JJJJ.tolong() == $474$.theValue.lnUnscValue) ||
		   (J_DAT_JJJJ.tolong() == $475$.theValue.lnUnscValue) ||
		   (J_DAT_JJJJ.tolong() == $476$.theValue.lnUnscValue) ||
		   (J_DAT_JJJJ.tolong() == $477$.theValue.lnUnscValue) ||
		   (J_DAT_JJJJ.tolong() == $478$.theValue.lnUnscValue) ||
		   (J_DAT_JJJJ.tolong() == $479$.theValue.lnUnscValue) ||
		   (J_DAT_JJJJ.tolong() == $480$.theValue.lnUnscValue) ||
		   (J_DAT_JJJJ.tolong() == $481$.theValue.lnUnscValue) ||
		   (J_DAT_JJJJ.tolong() == $482$.theValue.lnUnscValue) ||
		   (J_DAT_JJJJ.tolong() == $483$.theValue.lnUnscValue) ||
		   (J_DAT_JJJJ.tolong() == $484$.theValue.lnUnscValue) ||
		   (J_DAT_JJJJ.tolong() == $485$.theValue.lnUnscValue) ||
		   (J_DAT_JJJJ.tolong() == $486$.theValue.lnUnscValue) ||
		   (J_DAT_JJJJ.tolong() == $487$.theValue.lnUnscValue) ||
		   (J_DAT_JJJJ.tolong() == $488$.theValue.lnUnscValue) ||
		   (J_DAT_JJJJ.tolong() == $489$.theValue.lnUnscValue) ||
		   (J_DAT_JJJJ.tolong() == $490$.theValue.lnUnscValue) ||
		   (J_DAT_JJJJ.tolong() == $491$.theValue.lnUnscValue) ||
		   (J_DAT_JJJJ.tolong() == $492$.theValue.lnUnscValue) ||
		   (J_DAT_JJJJ.tolong() == $493$.theValue.lnUnscValue) ||
		   (J_DAT_JJJJ.tolong() == $494$.theValue.lnUnscValue) ||
		   (J_DAT_JJJJ.tolong() == $495$.theValue.lnUnscValue)    )
		{
		    DATRECH_H_TAGE.set(29L);
		}
	}
	
	return 702;
  }
/**
 * This file shows one part of a larger generated class. It holds fields and
 * paragraph methods that compute and adjust a date: the day, month and year
 * fields are checked against constant values and, where needed, corrected or
 * moved to the next day.
 */

	private final int DATREC_RUECK$$DATUM_BERECHNEN() throws GotoException {
		if ((J_DAT_TT.tolong() > $739$.theValue.lnUnscValue) && ((J_DAT_MM.tolong() == $28$.theValue.lnUnscValue) || 
			(J_DAT_MM.tolong() == $48$.theValue.lnUnscValue) || (J_DAT_MM.tolong() == $27$.theValue.lnUnscValue) || 
			(J_DAT_MM.tolong() == $49$.theValue.lnUnscValue))) {
			J_DAT_TT.set(30L);
		} 
		if ((J_DAT_TT.tolong() > $723$.theValue.lnUnscValue) && (J_DAT_MM.tolong() == $29$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $442$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $443$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $444$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $445$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $446$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $447$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $448$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $449$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $450$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $451$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $452$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $453$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $454$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $455$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $456$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $457$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $458$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $459$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $72$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $460$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $461$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $462$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $463$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $464$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $465$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $466$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $467$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $468$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $469$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $470$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $471$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $472$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $473$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $474$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $475$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $476$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $477$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $478$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $479$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $480$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $481$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $482$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $483$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $484$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $485$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $486$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $487$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $488$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $489$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $490$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $491$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $492$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $493$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $494$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $495$.theValue.lnUnscValue)) {
			J_DAT_TT.set(28L);
		} 
		if ((J_DAT_TT.tolong() > $740$.theValue.lnUnscValue) && (J_DAT_MM.tolong() == $29$.theValue.lnUnscValue)) {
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
		J_DAT_TT.addToMe(1L);
		switch (J_DAT_MM.toint()) {
		case 1:
			if (J_DAT_TT.tolong() == $55$.theValue.lnUnscValue) {
				J_DAT_TT.set(1L);
				J_DAT_MM.set(2L);
			} 
			break;

		case 2:
			if ((J_DAT_TT.tolong() == $740$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $442$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $443$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $444$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $445$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $446$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $447$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $448$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $449$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $450$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $451$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $452$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $453$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $454$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $455$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $456$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $457$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $458$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $459$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $72$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $460$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $461$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $462$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $463$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $464$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $465$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $466$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $467$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $468$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $469$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $470$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $471$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $472$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $473$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $474$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $475$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $476$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $477$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $478$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $479$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $480$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $481$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $482$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $483$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $484$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $485$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $486$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $487$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $488$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $489$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $490$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $491$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $492$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $493$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $494$.theValue.lnUnscValue) && (J_DAT_JJJJ.tolong() != $495$.theValue.lnUnscValue)) {
				J_DAT_TT.set(1L);
				J_DAT_MM.set(3L);
			} 
			if (J_DAT_TT.tolong() == $739$.theValue.lnUnscValue) {
				J_DAT_TT.set(1L);
				J_DAT_MM.set(3L);
			} 
			break;

		case 3:
			if (J_DAT_TT.tolong() == $55$.theValue.lnUnscValue) {
				J_DAT_TT.set(1L);
				J_DAT_MM.set(4L);
			} 
			break;

		case 4:
			if (J_DAT_TT.tolong() == $622$.theValue.lnUnscValue) {
				J_DAT_TT.set(1L);
				J_DAT_MM.set(5L);
			} 
			break;

		case 5:
			if (J_DAT_TT.tolong() == $55$.theValue.lnUnscValue) {
				J_DAT_TT.set(1L);
				J_DAT_MM.set(6L);
			} 
			break;

		case 6:
			if (J_DAT_TT.tolong() == $622$.theValue.lnUnscValue) {
				J_DAT_TT.set(1L);
				J_DAT_MM.set(7L);
			} 
			break;

		case 7:
			if (J_DAT_TT.tolong() == $55$.theValue.lnUnscValue) {
				J_DAT_TT.set(1L);
				J_DAT_MM.set(8L);
			} 
			break;

		case 8:
			if (J_DAT_TT.tolong() == $55$.theValue.lnUnscValue) {
				J_DAT_TT.set(1L);
				J_DAT_MM.set(9L);
			} 
			break;

		case 9:
			if (J_DAT_TT.tolong() == $622$.theValue.lnUnscValue) {
				J_DAT_TT.set(1L);
				J_DAT_MM.set(10L);
			} 
			break;

		case 10:
			if (J_DAT_TT.tolong() == $55$.theValue.lnUnscValue) {
				J_DAT_TT.set(1L);
				J_DAT_MM.set(11L);
			} 
			break;

		case 11:
			if (J_DAT_TT.tolong() == $622$.theValue.lnUnscValue) {
				J_DAT_TT.set(1L);
				J_DAT_MM.set(12L);
			} 
			break;

		case 12:
			if (J_DAT_TT.tolong() == $55$.theValue.lnUnscValue) {
				J_DAT_TT.set(1L);
				J_DAT_MM.set(1L);
				J_DAT_JJJJ.addToMe(1L);
			} 
			break;

		default:
			break;
		} // switch (J_DAT_MM.toint())
		return 0;
	}

	private final int DATREC_NAETA_END$$DATREC_NAECHSTER_TAG() throws GotoException {
		return 0;
	}

	private final int DATREC_VORTAG$$DATREC_VORTAG() throws GotoException {
		return 0;
	}
	private PicX NPAR_DMS_SERV;

	final NumericLiteralAll ZERO = Factory.getFigurativeZero(true);

	// Constant values
	static final PicX EMPTY_VALUE;
	static final PicX CCOMM_DA_INIT_A;
	static final PicX CCOMM_DA_INIT_B;
	static final PicX DELIMITER;
	static final PicX FEHL_MASKE_VALUE;
	static final PicX FIBU_PROG_CHECK;
	static final PicX INSPECT_FROM_1;
	static final PicX INSPECT_TO_1;
	static final PicX INSPECT_FROM_2;
	static final PicX INSPECT_TO_2;
	static final PicX INSPECT_FROM_3;
	static final PicX INSPECT_TO_3;
	static final PicX INSPECT_FROM_4;
	static final PicX INSPECT_TO_4;
	static final PicX INSPECT_FROM_5;
	static final PicX INSPECT_TO_5;
	static final PicX INSPECT_FROM_6;
	static final PicX INSPECT_TO_6;
	static final PicX INSPECT_FROM_7;
	static final PicX INSPECT_TO_7;
	static final PicX INSPECT_FROM_8;
	static final PicX INSPECT_TO_8;
	static final PicX STATUS_PPAR_EOF;
	static final PicX STATUS_PPAR_MISSING;
	static final PicX STATUS_OPEN_FAIL_A;
	static final PicX STATUS_OPEN_FAIL_B;
	static final NumericVar LEAP_YEAR_1;
	static final NumericVar LEAP_YEAR_2;
	static final NumericVar LEAP_YEAR_3;
	static final NumericVar LEAP_YEAR_4;
	static final NumericVar LEAP_YEAR_5;
	static final NumericVar LEAP_YEAR_6;
	static final NumericVar LEAP_YEAR_7;
	static final NumericVar LEAP_YEAR_8;
	static final NumericVar LEAP_YEAR_9;
	static final NumericVar LEAP_YEAR_10;
	static final NumericVar LEAP_YEAR_11;
	static final NumericVar LEAP_YEAR_12;
	static final NumericVar LEAP_YEAR_13;
	static final NumericVar LEAP_YEAR_14;
	static final NumericVar LEAP_YEAR_15;
	static final NumericVar LEAP_YEAR_16;
	static final NumericVar LEAP_YEAR_17;
	static final NumericVar LEAP_YEAR_18;
	static final NumericVar LEAP_YEAR_19;
	static final NumericVar LEAP_YEAR_20;
	static final NumericVar LEAP_YEAR_21;
	static final NumericVar LEAP_YEAR_22;
	static final NumericVar LEAP_YEAR_23;
	static final NumericVar LEAP_YEAR_24;
	static final NumericVar LEAP_YEAR_25;
	static final NumericVar LEAP_YEAR_26;
	static final NumericVar LEAP_YEAR_27;
	static final NumericVar LEAP_YEAR_28;
	static final NumericVar LEAP_YEAR_29;
	static final NumericVar LEAP_YEAR_30;
	static final NumericVar LEAP_YEAR_31;
	static final NumericVar LEAP_YEAR_32;
	static final NumericVar LEAP_YEAR_33;
	static final NumericVar LEAP_YEAR_34;
	static final NumericVar LEAP_YEAR_35;
	static final NumericVar LEAP_YEAR_36;
	static final NumericVar LEAP_YEAR_37;
	static final NumericVar LEAP_YEAR_38;
	static final NumericVar LEAP_YEAR_39;
	static final NumericVar LEAP_YEAR_40;
	static final NumericVar LEAP_YEAR_41;
	static final NumericVar LEAP_YEAR_42;
	static final NumericVar LEAP_YEAR_43;
	static final NumericVar LEAP_YEAR_44;
	static final NumericVar LEAP_YEAR_45;
	static final NumericVar LEAP_YEAR_46;
	static final NumericVar LEAP_YEAR_47;
	static final NumericVar LEAP_YEAR_48;
	static final NumericVar LEAP_YEAR_49;
	static final NumericVar LEAP_YEAR_50;
	static final NumericVar LEAP_YEAR_51;
	static final NumericVar LEAP_YEAR_52;
	static final NumericVar LEAP_YEAR_53;
	static final NumericVar LEAP_YEAR_54;
	static final NumericVar LEAP_YEAR_55;

	static final PicX SESS_STR_DEFAULT;

	static final PicX TRAIL_CHAR;

	private final int DATREC_VORTA_000$$DATREC_VORTAG() throws GotoException {
		J_DAT_TT.addToMe(-1L);

		if (J_DAT_TT.tolong() == ZERO.theValue.lnUnscValue) {
			// Day reached zero: step back to the last day of the previous month
			switch (J_DAT_MM.toint()) {
			// Month: January
			case 01:
				J_DAT_JJJJ.addToMe(-1L);
				J_DAT_MM.set(12L);
				J_DAT_TT.set(31L);
				break;
			// Month: February
			case 02:
				J_DAT_MM.set(1L);
				J_DAT_TT.set(31L);
				break;
			// Month: March
			case 03:
				J_DAT_MM.set(2L);
				if (J_DAT_JJJJ.tolong() == LEAP_YEAR_1.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() == LEAP_YEAR_2.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() == LEAP_YEAR_3.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() == LEAP_YEAR_4.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() == LEAP_YEAR_5.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() == LEAP_YEAR_6.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() == LEAP_YEAR_7.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() == LEAP_YEAR_8.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() == LEAP_YEAR_9.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() == LEAP_YEAR_10.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() == LEAP_YEAR_11.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() == LEAP_YEAR_12.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() == LEAP_YEAR_13.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() == LEAP_YEAR_14.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() == LEAP_YEAR_15.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() == LEAP_YEAR_16.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() == LEAP_YEAR_17.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() == LEAP_YEAR_18.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() == LEAP_YEAR_19.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() == LEAP_YEAR_20.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() == LEAP_YEAR_21.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() == LEAP_YEAR_22.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() == LEAP_YEAR_23.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() == LEAP_YEAR_24.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() == LEAP_YEAR_25.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() == LEAP_YEAR_26.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() == LEAP_YEAR_27.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() == LEAP_YEAR_28.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() == LEAP_YEAR_29.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() == LEAP_YEAR_30.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() == LEAP_YEAR_31.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() == LEAP_YEAR_32.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() == LEAP_YEAR_33.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() == LEAP_YEAR_34.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() == LEAP_YEAR_35.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() == LEAP_YEAR_36.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() == LEAP_YEAR_37.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() == LEAP_YEAR_38.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() == LEAP_YEAR_39.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() == LEAP_YEAR_40.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() == LEAP_YEAR_41.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() == LEAP_YEAR_42.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() == LEAP_YEAR_43.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() == LEAP_YEAR_44.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() == LEAP_YEAR_45.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() == LEAP_YEAR_46.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() == LEAP_YEAR_47.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() == LEAP_YEAR_48.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() == LEAP_YEAR_49.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() == LEAP_YEAR_50.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() == LEAP_YEAR_51.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() == LEAP_YEAR_52.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() == LEAP_YEAR_53.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() == LEAP_YEAR_54.theValue.lnUnscValue
						|| J_DAT_JJJJ.tolong() == LEAP_YEAR_55.theValue.lnUnscValue)
					J_DAT_TT.set(29L);
				else
					J_DAT_TT.set(28L);
				break;
			// Month: April
			case 04:
				J_DAT_MM.set(3L);
				J_DAT_TT.set(31L);
				break;
			// Month: May
			case 05:
				J_DAT_MM.set(4L);
				J_DAT_TT.set(30L);
				break;
			// Month: June
			case 06:
				J_DAT_MM.set(5L);
				J_DAT_TT.set(31L);
				break;
			// Month: July
			case 07:
				J_DAT_MM.set(6L);
				J_DAT_TT.set(30L);
				break;
			// Month: August
			case 8:
				J_DAT_MM.set(7L);
				J_DAT_TT.set(31L);
				break;
			// Month: September
			case 9:
				J_DAT_MM.set(8L);
				J_DAT_TT.set(31L);
				break;
			// Month: October
			case 10:
				J_DAT_MM.set(9L);
				J_DAT_TT.set(30L);
				break;
			// Month: November
			case 11:
				J_DAT_MM.set(10L);
				J_DAT_TT.set(31L);
				break;
			// Month: December
			case 12:
				J_DAT_MM.set(11L);
				J_DAT_TT.set(30L);
				break;
			}
		}

		return 0;
	}

	private final int DATREC_VORTA_END$$DATREC_VORTAG() throws GotoException {

		return 0;
	}

	private final int PARAMETER_LESEN$$PARAMETER_LESEN() throws GotoException {

		return 0;
	}

	private final int PARLE_OPEN_PPAR$$PARAMETER_LESEN() throws GotoException {
		Memory memory = OPEN_INPUT.getMemory();
		memory.put(51481, memory.get(51482));
		perform(215, 217);
		if (FILE_STATUS.compareTo(STATUS_OPEN_FAIL_A) == 0)
			return 713;

		if (FILE_STATUS.compareTo(STATUS_OPEN_FAIL_B) == 0)
			return 716;

		// PPAR setzen
		P_N.getMemory().copy(440366, PPAR_KEY.getMemory(), 0, 8);
		return 0;
	}

	private final int PARLE_READ_PPAR$$PARAMETER_LESEN() throws GotoException {
		READ_PPAR$$READ_PPAR();
		REA_PPAR_000$$READ_PPAR();
		REA_PPAR_END$$READ_PPAR();
		if (FILE_STATUS.compareTo(STATUS_PPAR_MISSING) == 0) {
			Factory.cp(FEHL_MASKE_VALUE.getMemory(), FEHL_MASKE.getMemory(), 0, 8);
			FEHLERNUMMER.set(7L);
			FEHLERMELDUNG$$FEHLERMELDUNG();
			FEHLMELD_000$$FEHLERMELDUNG();
			FEHLMELD_END$$FEHLERMELDUNG();
			return 715;
		}

		if (FILE_STATUS.compareTo(STATUS_PPAR_EOF) == 0)
			return 714;

		return 0;
	}

	private final int PARLE_CLOSE_PPAR$$PARAMETER_LESEN() throws GotoException {
		CLOSE_PPAR$$CLOSE_PPAR();
		CLO_PPAR_000$$CLOSE_PPAR();
		CLO_PPAR_END$$CLOSE_PPAR();
		return 0;
	}

	private final int PARLE_END$$PARAMETER_LESEN() throws GotoException {

		return 0;
	}

	private final int PARAMETER_LESEN_OHNE$$PARAMETER_LESEN_OHNE() throws GotoException {

		return 0;
	}

	private final int PARLEO_OPEN_PPAR$$PARAMETER_LESEN_OHNE() throws GotoException {
		Memory memory = OPEN_INPUT.getMemory();
		memory.put(51481, memory.get(51482));
		perform(215, 217);
		if (FILE_STATUS.compareTo(STATUS_OPEN_FAIL_A) == 0)
			return 718;

		if (FILE_STATUS.compareTo(STATUS_OPEN_FAIL_B) == 0)
			return 721;

		// PPAR setzen
		P_N.getMemory().copy(440366, PPAR_KEY.getMemory(), 0, 8);
		return 0;
	}

	private final int PARLEO_READ_PPAR$$PARAMETER_LESEN_OHNE() throws GotoException {
		READ_PPAR$$READ_PPAR();
		REA_PPAR_000$$READ_PPAR();
		REA_PPAR_END$$READ_PPAR();
		if (FILE_STATUS.compareTo(STATUS_PPAR_EOF) == 0)
			return 719;

		return 0;
	}

	private final int PARLEO_CLOSE_PPAR$$PARAMETER_LESEN_OHNE() throws GotoException {
		CLOSE_PPAR$$CLOSE_PPAR();
		CLO_PPAR_000$$CLOSE_PPAR();
		CLO_PPAR_END$$CLOSE_PPAR();
		return 0;
	}

	private final int PARLEO_END$$PARAMETER_LESEN_OHNE() throws GotoException {

		return 0;
	}

	private final int SCOM_INIT_DLL$$SCOM_INIT_DLL() throws GotoException {

		return 0;
	}

	private final int SCOM_INI_000$$SCOM_INIT_DLL() throws GotoException {
		perform(731, 735);
		try {
			((CobolVar) Factory.call("libservercomm.dll", null, null)).moveTo(FIND_STATUS);
		} catch (CallOverflowException e) {
			EXCEPTION_OBJECT = e;
		}

		NPAR_DMS_SERV.inspectByteTrailing(TRAIL_CHAR, EMPTY_VALUE, null, null, false);
		SCOM_HOST_STR.stringByte(new CobolVar[] { NPAR_DMS_SERV, DELIMITER }, new CobolVar[] { EMPTY_VALUE, EMPTY_VALUE },
				new boolean[] { false, false }, null, false);
		SCOM_CP_HOST.set(SCOM_HOST_STR.getAddress());
		NPAR_SOCKET_PORT.moveTo(SCOM_CP_SOCKET_PORT);
		NPAR_DMS_SERV_PORT.moveTo(SCOM_CP_HTTP_PORT);
		NPAR_HTTPS_PORT.moveTo(SCOM_CP_HTTPS_PORT);
		NPAR_CLIENT_PORT.moveTo(SCOM_CP_CLIENT_PORT);

		SCOM_FIRMA.setAllZero();
		if (Factory.cmp(PP_PROG_FIBU.getMemory(), 39235, 1, FIBU_PROG_CHECK.getMemory(), 0, FIBU_PROG_CHECK.length()) != 0)
			PP_FIRMA.moveTo(SCOM_FIRMA);

		SCOM_USER_STR.inspectByteOpt(1, INSPECT_FROM_1, INSPECT_TO_1);
		SCOM_USER_STR.inspectByteOpt(1, INSPECT_FROM_2, INSPECT_TO_2);
		SCOM_USER_STR.inspectByteOpt(1, INSPECT_FROM_3, INSPECT_TO_3);
		SCOM_USER_STR.inspectByteOpt(1, INSPECT_FROM_4, INSPECT_TO_4);
		SCOM_USER_STR.inspectByteOpt(1, INSPECT_FROM_5, INSPECT_TO_5);
		SCOM_USER_STR.inspectByteOpt(1, INSPECT_FROM_6, INSPECT_TO_6);
		SCOM_USER_STR.inspectByteOpt(1, INSPECT_FROM_7, INSPECT_TO_7);
		SCOM_USER_STR.inspectByteOpt(1, INSPECT_FROM_8, INSPECT_TO_8);
		SCOM_PASS_STR.inspectByteOpt(1, INSPECT_FROM_1, INSPECT_TO_1);
		SCOM_PASS_STR.inspectByteOpt(1, INSPECT_FROM_2, INSPECT_TO_2);
		SCOM_PASS_STR.inspectByteOpt(1, INSPECT_FROM_3, INSPECT_TO_3);
		SCOM_PASS_STR.inspectByteOpt(1, INSPECT_FROM_4, INSPECT_TO_4);
		SCOM_PASS_STR.inspectByteOpt(1, INSPECT_FROM_5, INSPECT_TO_5);
		SCOM_PASS_STR.inspectByteOpt(1, INSPECT_FROM_6, INSPECT_TO_6);
		SCOM_PASS_STR.inspectByteOpt(1, INSPECT_FROM_7, INSPECT_TO_7);
		SCOM_PASS_STR.inspectByteOpt(1, INSPECT_FROM_8, INSPECT_TO_8);

		SCOM_USER_STR.inspectByteTrailing(TRAIL_CHAR, DELIMITER, null, null, false);
		SCOM_PASS_STR.inspectByteTrailing(TRAIL_CHAR, DELIMITER, null, null, false);
		SCOM_CP_USER.set(SCOM_USER_STR.getAddress());
		SCOM_CP_PASS.set(SCOM_PASS_STR.getAddress());

		try {
			((CobolVar) Factory.call("srvcomm_configure", null, new CobolVar[] { SCOM_CONFIG_PARS.byRef() }))
					.moveTo(SCOM_STATUS);
		} catch (CallOverflowException e) {
			EXCEPTION_OBJECT = e;
		}

		Factory.cp(CCOMM_DA_INIT_A.getMemory(), PP_CCOMM_DA.getMemory(), 41669);

		if (SCOM_STATUS.theValue.lnUnscValue != ZERO.theValue.lnUnscValue) {
			return 724;
		}

		try {
			RETURN_CODE.set((Object) Factory.call("srvcomm_reconfigure_company", null,
					new CobolVar[] { SCOM_FIRMA.byVal(), SCOM_USER_STR.byRef(), SCOM_PASS_STR.byRef() }));
		} catch (CallOverflowException e) {
			EXCEPTION_OBJECT = e;
		}

		if (Factory.cmp(CCOM_SESS_STR.getMemory(), 69829, 41, SESS_STR_DEFAULT.getMemory(), 0, SESS_STR_DEFAULT.length()) == 0) {
			return 724;
		}

		try {
			RETURN_CODE.set((Object) Factory.call("libInterClientComm.dll", null, null));
		} catch (CallOverflowException e) {
			EXCEPTION_OBJECT = e;
		}
		CCOM_PROG_STR.setSpace();
		CCOM_PROG_STR.stringByte(new CobolVar[] { P_N, DELIMITER }, new CobolVar[] { null, null },
				new boolean[] { false, false }, null, false);
		try {
			RETURN_CODE.set((Object) Factory.call("cltcomm_configure", null,
					new CobolVar[] { CCOM_CLIENT_PORT.byVal(), CCOM_SESS_STR.byRef(), CCOM_PROG_STR.byRef() }));
		} catch (CallOverflowException e) {
			EXCEPTION_OBJECT = e;
		}

		Factory.cp(CCOMM_DA_INIT_B.getMemory(), PP_CCOMM_DA.getMemory(), 41669);

		return 0;
	}

	private final int SCOM_INI_END$$SCOM_INIT_DLL() throws GotoException {
		return 0;
	}

	private final int SCOM_DLL_AUFRUF$$SCOM_DLL_AUFRUF() throws GotoException {

		return 0;
	}

	private final int SCOM_DLLA_000$$SCOM_DLL_AUFRUF() throws GotoException {
		perform(731, 735);

		try {
			((CobolVar) Factory.call("libservercomm.dll", null, null)).moveTo(FIND_STATUS);
		} catch (CallOverflowException e) {
			EXCEPTION_OBJECT = e;
		}

		NPAR_DMS_SERV.inspectByteTrailing(TRAIL_CHAR, EMPTY_VALUE, null, null, false);
		SCOM_HOST_STR.stringByte(new CobolVar[] { NPAR_DMS_SERV, DELIMITER }, new CobolVar[] { EMPTY_VALUE, EMPTY_VALUE },
				new boolean[] { false, false }, null, false);
		SCOM_CP_HOST.set(SCOM_HOST_STR.getAddress());
		NPAR_SOCKET_PORT.moveTo(SCOM_CP_SOCKET_PORT);
		NPAR_DMS_SERV_PORT.moveTo(SCOM_CP_HTTP_PORT);
		NPAR_HTTPS_PORT.moveTo(SCOM_CP_HTTPS_PORT);
		NPAR_CLIENT_PORT.moveTo(SCOM_CP_CLIENT_PORT);

		SCOM_FIRMA.setAllZero();
		if (Factory.cmp(PP_PROG_FIBU.getMemory(), 39235, 1, FIBU_PROG_CHECK.getMemory(), 0, FIBU_PROG_CHECK.length()) != 0)
			PP_FIRMA.moveTo(SCOM_FIRMA);

		try {
			((CobolVar) Factory.call("srvcomm_configure", null, new CobolVar[] { SCOM_CONFIG_PARS.byRef() }))
					.moveTo(SCOM_STATUS);
		} catch (CallOverflowException e) {
			EXCEPTION_OBJECT = e;
		}

		return 0;
	}

	private final int SCOM_DLLA_END$$SCOM_DLL_AUFRUF() throws GotoException {
		return 0;
	}

	private final int SCOM_RECONFIGURE$$SCOM_RECONFIGURE() throws GotoException {

		return 0;
	}
	private NumericVar NPAR_NR;
	private PicX SICHERN_USING;
	private NumericVar U_SIC_ANZ;
	private PicX U_SIC_NAME;
	private PicX U_SIC_DATEI_NAME;
	private PicX U_SIC_TYP;
	private NumericVar U_SIC_RICHTUNG;
	private PicX U_SIC_DESC;
	private NumericVar U_SIC_HERST;
	private NumericVar U_SIC_INTERFACE;
	private PicX U_SIC_FIBU;
	private PicX U_SIC_TIMESTAMP_JN;
	private PicX U_SIC_SCHON_IN_TMP;
	private PicX U_SIC_OHNE_FIRMA;
	private PicX U_SIC_NICHT_LOESCHEN;
	private PicX U_SIC_IN_FILLER;
	private NumericVar U_SIC_PROCESS_ID;
	private NumericVar U_SIC_FILE_ID;
	private PicX U_SIC_ERR_STRING;
	private PicX U_SIC_OUT_FILLER;

	private final int SCOM_RECON_000$$SCOM_RECONFIGURE() throws GotoException {
		if (this.SCOM_STATUS.theValue.lnUnscValue != this.$355$.theValue.lnUnscValue) {
			return 730;
		}

		this.SCOM_USER_STR.inspectByteTrailing($424$, $351$, null, null, false);
		this.SCOM_PASS_STR.inspectByteTrailing($424$, $351$, null, null, false);
		this.SCOM_CP_USER.set(this.SCOM_USER_STR.getAddress());
		this.SCOM_CP_PASS.set(this.SCOM_PASS_STR.getAddress());

		try {
			this.RETURN_CODE.set((Object) Factory.call("srvcomm_reconfigure_company", null, new CobolVar[]{
					this.SCOM_FIRMA.byVal(), this.SCOM_USER_STR.byRef(), this.SCOM_PASS_STR.byRef() }));
		} catch (CallOverflowException e) {
			this.EXCEPTION_OBJECT = e;
		}
		return 0;
	}

	private final int SCOM_RECON_END$$SCOM_RECONFIGURE() throws GotoException {
		return 0;
	}

	private final int SCOM_NETZ_PARAMETER$$SCOM_NETZ_PARAMETER() throws GotoException {
		return 0;
	}

	private final int SCOM_NETPAR_OPEN$$SCOM_NETZ_PARAMETER() throws GotoException {
		// select input mode before opening the network parameter file
		Memory memory = this.OPEN_INPUT.getMemory();
		memory.put(51481, memory.get(51482));
		this.perform(179, 181);
		if (this.FILE_STATUS.compareTo($394$) == 0) {
			return 735;
		}
		this.NPAR_NR.set(1L);
		return 0;
	}

	private final int SCOM_NETPAR_READ$$SCOM_NETZ_PARAMETER() throws GotoException {
		this.READ_NPAR$$READ_NPAR();
		this.REA_NPAR_000$$READ_NPAR();
		this.REA_NPAR_END$$READ_NPAR();
		if (this.FILE_STATUS.compareTo($393$) == 0) {
			return 733;
		}
		return 0;
	}

	private final int SCOM_NETPAR_CLOSE$$SCOM_NETZ_PARAMETER() throws GotoException {
		this.CLOSE_NPAR$$CLOSE_NPAR();
		this.CLO_NPAR_000$$CLOSE_NPAR();
		this.CLO_NPAR_END$$CLOSE_NPAR();
		return 0;
	}

	private final int SCOM_NETPAR_END$$SCOM_NETZ_PARAMETER() throws GotoException {
		return 0;
	}

	private final int SCOM_EXIT_DLL$$SCOM_EXIT_DLL() throws GotoException {
		return 0;
	}

	private final int SCOM_EXI_000$$SCOM_EXIT_DLL() throws GotoException {
		// no client session open: skip the client release
		if (Factory.cmp(this.CCOM_SESS_STR.getMemory(), 69829, 41, $45$.getMemory(), 0, $45$.length()) == 0) {
			return 738;
		}

		try {
			this.RETURN_CODE.set((Object) Factory.call("cltcomm_release", null, null));
		} catch (CallOverflowException e) {
			this.EXCEPTION_OBJECT = e;
		}

		Factory.cancel("libInterClientComm.dll");
		return 0;
	}

	private final int SCOM_EXI_SCOM$$SCOM_EXIT_DLL() throws GotoException {
		try {
			this.RETURN_CODE.set((Object) Factory.call("srvcomm_cleanup", null, null));
		} catch (CallOverflowException e) {
			this.EXCEPTION_OBJECT = e;
		}
		Factory.cancel("libservercomm.dll");
		return 0;
	}

	private final int SCOM_EXI_END$$SCOM_EXIT_DLL() throws GotoException {
		return 0;
	}

	private final int C89KFZ_SICHERUNGSKOPIE$$C89KFZ_SICHERUNGSKOPIE() throws GotoException {
		return 0;
	}

	private final int C89KFZ_SICHKOP_000$$C89KFZ_SICHERUNGSKOPIE() throws GotoException {
		int i = 0;

		this.U_SIC_ANZ.defaultInitialize();
		for (i = 1; i <= 20; ++i) {
			this.U_SIC_NAME.atDefaultInitialize(i);
			this.U_SIC_DATEI_NAME.atDefaultInitialize(i);
			this.U_SIC_TYP.atDefaultInitialize(i);
			this.U_SIC_RICHTUNG.atDefaultInitialize(i);
		}
		this.U_SIC_DESC.defaultInitialize();
		this.U_SIC_HERST.defaultInitialize();
		this.U_SIC_INTERFACE.defaultInitialize();
		this.U_SIC_FIBU.defaultInitialize();
		this.U_SIC_TIMESTAMP_JN.defaultInitialize();
		this.U_SIC_SCHON_IN_TMP.defaultInitialize();
		this.U_SIC_OHNE_FIRMA.defaultInitialize();
		this.U_SIC_NICHT_LOESCHEN.defaultInitialize();
		this.U_SIC_IN_FILLER.defaultInitialize();
		this.U_SIC_PROCESS_ID.defaultInitialize();
		for (i = 1; i <= 20; ++i) {
			this.U_SIC_FILE_ID.atDefaultInitialize(i);
		}
		this.U_SIC_ERR_STRING.defaultInitialize();
		this.U_SIC_OUT_FILLER.defaultInitialize();

		this.U_SIC_ANZ.setAllZero();
		// one backup entry per non-empty file
		if (this.C89KFZ_U_ANZ_WKS.tolong() != this.$355$.theValue.lnUnscValue) {
			this.U_SIC_ANZ.addToMe(1L);
			this.MYSP2_MS_TEXT.stringByte(new CobolVar[]{this.PROG_BASIS_VERZEICHNIS, $753$, $754$, $755$}, new CobolVar[]{$575$, $575$, $575$, $575$}, new boolean[]{false, false, false, false}, null, false);
			this.MYSP2_MS_TEXT.inspectByteOpt(this.CONV_SOURCE, this.CONV_DOS_TO_WIN);
			this.C89KFZ_U_WK_DATEI.getMemory().copy(42179, this.U_SIC_DATEI_NAME.getMemory(), this.U_SIC_DATEI_NAME.getOffset((int)this.U_SIC_ANZ.tolong()), 50);
			this.U_SIC_DATEI_NAME.getMemory().fill(this.U_SIC_DATEI_NAME.getOffset((int)this.U_SIC_ANZ.tolong()) + 50, this.U_SIC_DATEI_NAME.getOffset((int)this.U_SIC_ANZ.tolong()) + 80, Factory.SPACE);
			this.MYSP2_MS_TEXT.inspectByteTrailing($424$, $575$, null, null, false);
			this.U_SIC_NAME.at((int)this.U_SIC_ANZ.tolong()).stringByte(new CobolVar[]{this.MYSP2_MS_TEXT, $753$, this.U_SIC_DATEI_NAME.at((int)this.U_SIC_ANZ.tolong())}, new CobolVar[]{$575$, $575$, $575$}, new boolean[]{false, false, false}, null, false);
			Factory.cp($365$.getMemory(), this.U_SIC_TYP.atNC((int)this.U_SIC_ANZ.tolong()));
			this.U_SIC_RICHTUNG.atNC((int)this.U_SIC_ANZ.tolong()).set(3L);
		}
		if (this.C89KFZ_U_ANZ_NGS.tolong() != this.$355$.theValue.lnUnscValue) {
			this.U_SIC_ANZ.addToMe(1L);
			this.MYSP2_MS_TEXT.stringByte(new CobolVar[]{this.PROG_BASIS_VERZEICHNIS, $753$, $754$, $756$}, new CobolVar[]{$575$, $575$, $575$, $575$}, new boolean[]{false, false, false, false}, null, false);
			this.MYSP2_MS_TEXT.inspectByteOpt(this.CONV_SOURCE, this.CONV_DOS_TO_WIN);
			this.MYSP2_MS_TEXT.inspectByteTrailing($424$, $575$, null, null, false);
			this.C89KFZ_U_NG_DATEI.getMemory().copy(42234, this.U_SIC_DATEI_NAME.getMemory(), this.U_SIC_DATEI_NAME.getOffset((int)this.U_SIC_ANZ.tolong()), 50);
			this.U_SIC_DATEI_NAME.getMemory().fill(this.U_SIC_DATEI_NAME.getOffset((int)this.U_SIC_ANZ.tolong()) + 50, this.U_SIC_DATEI_NAME.getOffset((int)this.U_SIC_ANZ.tolong()) + 80, Factory.SPACE);
			this.U_SIC_NAME.at((int)this.U_SIC_ANZ.tolong()).stringByte(new CobolVar[]{
					this.MYSP2_MS_TEXT, $753$, this.U_SIC_DATEI_NAME.at((int)this.U_SIC_ANZ.tolong()) },
					new CobolVar[]{$575$, $575$, $575$}, new boolean[]{false, false, false}, null, false);
			Factory.cp($365$.getMemory(), this.U_SIC_TYP.atNC((int)this.U_SIC_ANZ.tolong()));
			this.U_SIC_RICHTUNG.atNC((int)this.U_SIC_ANZ.tolong()).set(3L);
		}

		this.U_SIC_DESC.stringByte(new CobolVar[]{$757$}, new CobolVar[]{null}, new boolean[]{false}, null, false);
		this.U_SIC_INTERFACE.set(442L);
		this.U_SIC_HERST.set(12L);
		Factory.cp($197$.getMemory(), this.U_SIC_TIMESTAMP_JN.getMemory(), 48017);
		Factory.cp($197$.getMemory(), this.U_SIC_FIBU.getMemory(), 48016);
		Factory.cp($206$.getMemory(), this.U_SIC_OHNE_FIRMA.getMemory(), 48019);

		try {
			this.RETURN_CODE.set((Object) Factory.call("P055KFZ", null, new CobolVar[]{this.PP_USING.byRef(), this.SICHERN_USING.byRef()}));
		} catch (CallOverflowException e) {
			throw new WrapperException(e);
		}

		Factory.cancel("P055KFZ");
		if (Factory.cmp(this.U_SIC_ERR_STRING.getMemory(), 49165, 1000, $45$.getMemory(), 0, $45$.length()) != 0) {
			this.RETURN_STRING.stringByte(new CobolVar[]{$760$, this.U_SIC_ERR_STRING}, new CobolVar[]{null, null}, new boolean[]{false, false}, null, false);
		}

		return 0;
	}

	private final int C89KFZ_SICHKOP_END$$C89KFZ_SICHERUNGSKOPIE() throws GotoException {
		return 0;
	}

	private final int WINAPI_GET_COMPUTER_NAME$$WINAPI_GET_COMPUTER_NAME() throws GotoException {
		return 0;
	}

	private final int WINAPI_COMPNA_000$$WINAPI_GET_COMPUTER_NAME() throws GotoException {
		Factory.cp($761$.getMemory(), this.COMPUTERNAME.getMemory(), 63076, 16);
		this.COMPUTERNAMEL.set(6L);
		this.COMPUTERNAME.inspectByteOpt(1, $351$, $45$);
		return 0;
	}

	private final int WINAPI_COMPNA_END$$WINAPI_GET_COMPUTER_NAME() throws GotoException {
		return 0;
	}

	private final int WINAPI_INIT$$WINAPI_INIT() throws GotoException {
		return 0;
	}

	private final int WINAPI_INI_000$$WINAPI_INIT() throws GotoException {
		// remember the current drive and directory
		this.WINAPI_CD.setSpace();

		try {
			this.RETURN_CODE.set((Object) Factory.call("CDCHDIR", null, new CobolVar[]{this.WINAPI_CD.byRef(), this.WINAPI_ERR.byRef()}));
		} catch (CallOverflowException e) {
			throw new WrapperException(e);
		}

		Factory.subMv(this.WINAPI_CD, 1, 1, false, this.WINAPI_LW, 1, 0, true);
		Factory.subMv(this.WINAPI_CD, 3, 78, false, this.WINAPI_PFAD, 1, 0, true);
		// save the environment prefix, then clear it for the duration
		this.WINAPI_MERK_PREFIX.set(Factory.acceptFromEnv($763$.toString(), false));
		Memory memory = this.WINAPI_MERK_PREFIX.getMemory();
		memory.copy(63118, memory, 63318, 200);
		this.WINAPI_SETZ_PREFIX.setSpace();
		Factory.setEnv(new String[]{$763$.toString()}, new String[]{this.WINAPI_SETZ_PREFIX.toString()});
		Factory.setEnv(new String[]{$764$.toString()}, new String[]{$623$.toString()});
		return 0;
	}

	private final int WINAPI_INI_END$$WINAPI_INIT() throws GotoException {
		return 0;
	}

	private final int WINAPI_EXIT$$WINAPI_EXIT() throws GotoException {
		return 0;
	}

	private final int WINAPI_EXI_000$$WINAPI_EXIT() throws GotoException {
		// restore the saved environment prefix and the remembered directory
		Factory.setEnv(new String[]{$763$.toString()}, new String[]{this.WINAPI_MERK_PREFIX.toString()});
		Factory.setEnv(new String[]{$764$.toString()}, new String[]{$683$.toString()});
		Memory memory = this.WINAPI_LW.getMemory();
		memory.put(69458, memory.get(69542));
		memory.fill(69459, 69538, Factory.SPACE);
		Factory.subMv($356$, 1, 0, true, this.WINAPI_CD, 2, 1, false);

		try {
			this.RETURN_CODE.set((Object) Factory.call("CDCHDIR", null, new CobolVar[]{this.WINAPI_CD.byRef(), this.WINAPI_ERR.byRef()}));
		} catch (CallOverflowException e) {
			throw new WrapperException(e);
		}

		Memory pathMemory = this.WINAPI_PFAD.getMemory();
		pathMemory.copy(69543, pathMemory, 69458, 80);

		try {
			this.RETURN_CODE.set((Object) Factory.call("CDCHDIR", null, new CobolVar[]{this.WINAPI_CD.byRef(), this.WINAPI_ERR.byRef()}));
			return 0;
		} catch (CallOverflowException e) {
			throw new WrapperException(e);
		}
	}

	private final int WINAPI_EXI_END$$WINAPI_EXIT() throws GotoException {
		return 0;
	}


private final int LOE_VERW_000$$LOESCH_VERW_IO() throws GotoException
	{
		VERW_SATZ_1.setSpace();
		if (VERW_NR.tolong()==$16$.theValue.lnUnscValue) {
			LOESCH_VERW_SATZ8$$LOESCH_VERW_SATZ8();
			LOE_VERW8_000$$LOESCH_VERW_SATZ8();
			LOE_VERW8_END$$LOESCH_VERW_SATZ8();
		}
		if (VERW_NR.tolong()!=$2$.theValue.lnUnscValue) {
			return 393;
		}
		// reset record to its default values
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
		$660$.moveTo(VERW_MWST_PROZ.atNC(1));
		VERW_MWST_SCHL.atNC(2).set(1L);
		$660$.moveTo(VERW_MWST_PROZ.atNC(2));
		VERW_MWST_SCHL.atNC(3).set(1L);
		$660$.moveTo(VERW_MWST_PROZ.atNC(3));
		VERW_MWST_SCHL.atNC(4).set(1L);
		$660$.moveTo(VERW_MWST_PROZ.atNC(4));
		VERW_MWST_SCHL.atNC(5).set(1L);
		$660$.moveTo(VERW_MWST_PROZ.atNC(5));
		VERW_KLM.setAllZero();
		VERW_MAXBETRAG.setAllZero();
		VERW_FL_FAKTOR.setAllZero();
		VERW_LACK_FAKTOR.setAllZero();
		VERW_BOXRENR.setAllZero();
		VERW_BESK.setAllZero();
		VERW_BESKMAX.setAllZero();
		Factory.cp($661$.getMemory(),VERW_KLM_TEXT.getMemory(),140,30);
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
		Factory.cp($632$.getMemory(),VERW_EMAIL_FERNAU.getMemory(),454,60);
		Factory.cp($197$.getMemory(),VERW_ADRLEER.getMemory(),514);
		Factory.cp($197$.getMemory(),VERW_FARBE.getMemory(),515);
		Factory.cp($197$.getMemory(),VERW_KEINE_BILDER.getMemory(),518);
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
		Factory.cp($206$.getMemory(),VERW_KOSTENSTELLEN_SKR.getMemory(),629);
		VERW_ABRM.setAllZero();
		VERW_MOWE_AUFWAND.setAllZero();
		VERW_ABRDAT.setAllZero();
		$662$.moveTo(VERW_WFAKTOR);
		Factory.cp($198$.getMemory(),VERW_EUROSTUFE.getMemory(),660);
		VERW_GES_JAHR.set(1L);
		Factory.cp($663$.getMemory(),VERW_WAEHRUNG.getMemory(),663,4);
		VERW_STANDBER.set(1L);
		Factory.cp($197$.getMemory(),VERW_DASCH_ABLAUF.getMemory(),669);
		Factory.cp($197$.getMemory(),VERW_ARCHIVIERUNG.getMemory(),670);
		VERW_BEDDAT.setAllZero();
		VERW_BED.setSpace();
		Factory.cp($206$.getMemory(),VERW_WBUCHEN.atNC(1));
		VERW_WRECHNR.atNC(1).setAllZero();
		Factory.cp($206$.getMemory(),VERW_WBUCHEN.atNC(2));
		VERW_WRECHNR.atNC(2).setAllZero();
		Factory.cp($206$.getMemory(),VERW_WBUCHEN.atNC(3));
		VERW_WRECHNR.atNC(3).setAllZero();
		Factory.cp($206$.getMemory(),VERW_WBUCHEN.atNC(4));
		VERW_WRECHNR.atNC(4).setAllZero();
		Factory.cp($206$.getMemory(),VERW_WBUCHEN.atNC(5));
		VERW_WRECHNR.atNC(5).setAllZero();
		Factory.cp($206$.getMemory(),VERW_WBUCHEN.atNC(6));
		VERW_WRECHNR.atNC(6).setAllZero();
		Factory.cp($206$.getMemory(),VERW_WBUCHEN.atNC(7));
		VERW_WRECHNR.atNC(7).setAllZero();
		Factory.cp($206$.getMemory(),VERW_WBUCHEN.atNC(8));
		VERW_WRECHNR.atNC(8).setAllZero();
		Factory.cp($206$.getMemory(),VERW_WBUCHEN.atNC(9));
		VERW_WRECHNR.atNC(9).setAllZero();
		Factory.cp($197$.getMemory(),VERW_EIGENE_CUR_FARBE.getMemory(),783);
		Factory.lvl(VERW_CUR_FARBE.getMemory(),VERW_CUR_FARBE.getOffset(),14);
		Factory.cp($631$.getMemory(),VERW_FG_TYPE.getMemory(),785);
		Factory.cp($351$.getMemory(),VERW_FG_TEXT.getMemory(),787);
		return 403;
	}

private final int LOE_VERW_NACH1$$LOESCH_VERW_IO() throws GotoException
	{
		if (VERW_NR.tolong()!=$29$.theValue.lnUnscValue) {
			return 394;
		}
		Factory.cp($197$.getMemory(),VERW_MANDAT_AUTO.getMemory(),613);
		return 0;
	}

private final int LOE_VERW_NACH2$$LOESCH_VERW_IO() throws GotoException
	{
		if (VERW_NR.tolong()!=$47$.theValue.lnUnscValue) {
			return 395;
		}
		return 0;
	}

private final int LOE_VERW_NACH3$$LOESCH_VERW_IO() throws GotoException
	{
		if (VERW_NR.tolong()!=$47$.theValue.lnUnscValue) {
			return 396;
		}
		VERW_GEBURT_TERMINE.setSpace();
		Factory.cp($197$.getMemory(),VERW_GB_AP_BED.getMemory(),645);
		VERW_GB_GEBVOR.setAllZero();
		VERW_GB_GEBNACH.setAllZero();
		return 403;
	}

private final int LOE_VERW_NACH4$$LOESCH_VERW_IO() throws GotoException
	{
		if (VERW_NR.tolong()!=$24$.theValue.lnUnscValue) {
			return 397;
		}
		VERW_SATZ_1.setSpace();
		VERW_REP_BED.stringByte(new CobolVar[] {$637$,$638$,$639$,$640$,$641$,$642$},new CobolVar[] {null,null,null,null,null,null},new boolean[] {false,false,false,false,false,false},null,false);
		return 403;
	}

private final int LOE_VERW_NACH5$$LOESCH_VERW_IO() throws GotoException
	{
		if (VERW_NR.tolong()!=$48$.theValue.lnUnscValue) {
			return 398;
		}
		VERW_SATZ_1.setSpace();
		VERW_FTEXT3.at(1).stringByte(new CobolVar[] {$646$,$664$},new CobolVar[] {null,null},new boolean[] {false,false},null,false);
		VERW_FTEXT3.at(2).stringByte(new CobolVar[] {$646$,$664$},new CobolVar[] {null,null},new boolean[] {false,false},null,false);
		Factory.cp($644$.getMemory(),VERW_SATZ6_VERSION.getMemory(),791,9);
		return 403;
	}

private final int LOE_VERW_NACH6$$LOESCH_VERW_IO() throws GotoException
	{
		if (VERW_NR.tolong()!=$26$.theValue.lnUnscValue) {
			return 399;
		}
		VERW_ANK_NOMWST.stringByte(new CobolVar[] {$649$,$650$},new CobolVar[] {null,null},new boolean[] {false,false},null,false);
		return 0;
	}

private final int LOE_VERW_NACH7$$LOESCH_VERW_IO() throws GotoException
	{
		if (Factory.cmp(VERW_NRA.getMemory(),0,1,$201$.getMemory(),0,$201$.length())!=0) {
			return 400;
		}
		Factory.cp($197$.getMemory(),VERW_ZUGFERD_JN.getMemory(),126);
		Factory.cp($197$.getMemory(),VERW_BEZAHL_JN.getMemory(),127);
		VERW_BEZAHL_TEXT.setSpace();
		VERW_BEZAHL_TEXT.stringByte(new CobolVar[] {$651$,$652$,$653$,$357$,$654$,$655$},new CobolVar[] {null,null,null,null,null,null},new boolean[] {false,false,false,false,false,false},null,false);
		return 0;
	}

private final int LOE_VERW_NACHB$$LOESCH_VERW_IO() throws GotoException
	{
		if (Factory.cmp(VERW_NRA.getMemory(),0,1,$198$.getMemory(),0,$198$.length())!=0) {
			return 401;
		}
		Factory.cp($197$.getMemory(),VERW_WEICHE.getMemory(),1);
		return 0;
	}

private final int LOE_VERW_NACHC$$LOESCH_VERW_IO() throws GotoException
	{
		if (Factory.cmp(VERW_NRA.getMemory(),0,1,$202$.getMemory(),0,$202$.length())!=0) {
			return 402;
		}
		Factory.cp($197$.getMemory(),VERW_D_ERECH_JN.getMemory(),1);
		Factory.cp($197$.getMemory(),VERW_D_EMAIL_JN.getMemory(),2);
		return 0;
	}

private final int LOE_VERW_NACHD$$LOESCH_VERW_IO() throws GotoException { return 0; }

private final int LOE_VERW_END$$LOESCH_VERW_IO() throws GotoException { return 0; }

private final int READ_VERW$$READ_VERW() throws GotoException { return 0; }

private final int REA_VERW_000$$READ_VERW() throws GotoException
	{
		if (VERW_NR.tolong()!=$2$.theValue.lnUnscValue) {
			return 407;
		}
		VERW_NR.moveTo(H_VERW_NR);
		Factory.cp($200$.getMemory(),VERW_NRA.getMemory(),0);
		return 0;
	}

private final int REA_VERW_A$$READ_VERW() throws GotoException
	{
		if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(),438752,10,$45$.getMemory(),0,$45$.length())!=0) {
			DF_DATEI_NAME.getMemory().put(54390,VERW_NRA.getMemory().get(0));
			DF_DATEI_NAME.getMemory().fill(54391, 54491,Factory.SPACE);
			Factory.subMv($351$,1,0,true,DF_DATEI_NAME,4,1,false);
			Factory.cp($620$.getMemory(),DF_FIST.getMemory(),54792,3);
			try {
				((CobolVar)Factory.call("cltcomm_file_io_operation",null,new Object[] {VERW_DATEI_HANDLE.byRef(),$28$.byVal(),$2$.byVal(),DF_FIST.byRef(),DF_DATEI_NAME.byRef(),DF_RETURNSTR.byRef(),$619$.byVal()})).moveTo(FERROR_STATUS);
			} catch(CallOverflowException _x_) {
				EXCEPTION_OBJECT= _x_;
			}
		}
		H_VERW_LESMERK.set(1L);
		VERW_NAME.getMemory().copy(438640,DATEI_NAME.getMemory(),51489,50);
		try {
			try {
				file$VERW.readKey(new CobolVar[] {VERW_KEY},1,null);
				FILE_STATUS.set(file$VERW.getFileStatus());
			}
			catch(InvalidKeyException ex) {
				FILE_STATUS.set(file$VERW.getFileStatus());
				EXCEPTION_OBJECT= ex;
				VERW_ANZ_ALTE_MWST.setAllZero();
				H_VERW_LESMERK.setAllZero();
				Factory.cp($392$.getMemory(),FILE_STATUS.getMemory(),51472,2);
			}
		} catch (CobolIOException _ex_) {
			FILE_STATUS.set(file$VERW.getFileStatus());
			declaratives(1, 5);
		}
		if (Factory.cmp(FILE_STATUS.getMemory(),51472,2,$392$.getMemory(),0,$392$.length())!=0) {
			return 408;
		}
		if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(),438752,10,$45$.getMemory(),0,$45$.length())!=0) {
			DF_DATEI_NAME.getMemory().put(54390,VERW_NRA.getMemory().get(0));
			DF_DATEI_NAME.getMemory().fill(54391, 54491,Factory.SPACE);
			Factory.subMv($351$,1,0,true,DF_DATEI_NAME,4,1,false);
			DF_RETURNSTR.setSpace();
			FILE_STATUS.getMemory().copy(51472,DF_FIST.getMemory(),54792,2);
			DF_FIST.getMemory().put(54794,Factory.SPACE);
			Factory.subMv($351$,1,0,true,DF_FIST,3,1,false);
			try {
				((CobolVar)Factory.call("cltcomm_file_io_operation",null,new Object[] {VERW_DATEI_HANDLE.byRef(),$28$.byVal(),$29$.byVal(),DF_FIST.byRef(),DF_DATEI_NAME.byRef(),DF_RETURNSTR.byRef(),$619$.byVal()})).moveTo(FERROR_STATUS);
			} catch(CallOverflowException _x_) {
				EXCEPTION_OBJECT= _x_;
			}
		}
		// keep a copy of the record read, padded with spaces
		VERW_SATZ_1.getMemory().copy(1,H_VERW_ALTE_MWST_SATZ.getMemory(),439241,799);
		H_VERW_ALTE_MWST_SATZ.getMemory().fill(440040, 440343,Factory.SPACE);
		H_VERW_NR.moveTo(VERW_NR);
		return 0;
	}

private final int REA_VERW_RICHTIG$$READ_VERW()
        throws GotoException
    {
        // notify the client file layer before the read when a handle is set
        if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 438752, 10, $45$.getMemory(), 0, $45$.length()) != 0) {
            VERW_NR.moveTo(DF_DATEI_NAME);
            Factory.subMv($351$, 1, 0, true, DF_DATEI_NAME, 4, 1, false);
            Factory.cp($620$.getMemory(), DF_FIST.getMemory(), 54792, 3);
            try {
                ((CobolVar) Factory.call("cltcomm_file_io_operation", null,
                        new Object[]{VERW_DATEI_HANDLE.byRef(), $28$.byVal(), $2$.byVal(), DF_FIST.byRef(),
                        DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $619$.byVal()})).moveTo(FERROR_STATUS);
            } catch (CallOverflowException e) {
                EXCEPTION_OBJECT = e;
            }
        }
        VERW_NAME.getMemory().copy(438640, DATEI_NAME.getMemory(), 51489, 50);
        try {
            try {
                file$VERW.readKey(new CobolVar[]{VERW_KEY}, 1, null);
                FILE_STATUS.set(file$VERW.getFileStatus());
            } catch (InvalidKeyException e) {
                FILE_STATUS.set(file$VERW.getFileStatus());
                EXCEPTION_OBJECT = e;
                perform(391, 403);
                Factory.cp($401$.getMemory(), FILE_STATUS.getMemory(), 51472, 2);
            }
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$VERW.getFileStatus());
            declaratives(1, 5);
        }
        // record not found: initialise the record
        if (Factory.cmp(FILE_STATUS.getMemory(), 51472, 2, $392$.getMemory(), 0, $392$.length()) == 0) {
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
        // report the resulting file status to the client file layer
        if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 438752, 10, $45$.getMemory(), 0, $45$.length()) != 0) {
            VERW_NR.moveTo(DF_DATEI_NAME);
            Factory.subMv($351$, 1, 0, true, DF_DATEI_NAME, 4, 1, false);
            DF_RETURNSTR.setSpace();
            FILE_STATUS.getMemory().copy(51472, DF_FIST.getMemory(), 54792, 2);
            DF_FIST.getMemory().put(54794, Factory.SPACE);
            Factory.subMv($351$, 1, 0, true, DF_FIST, 3, 1, false);
            try {
                ((CobolVar) Factory.call("cltcomm_file_io_operation", null,
                        new Object[]{VERW_DATEI_HANDLE.byRef(), $28$.byVal(), $29$.byVal(), DF_FIST.byRef(),
                        DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $619$.byVal()})).moveTo(FERROR_STATUS);
            } catch (CallOverflowException e) {
                EXCEPTION_OBJECT = e;
            }
        }
        return 0;
    }

private final int REA_VERW_END$$READ_VERW()
        throws GotoException
    {
        return 0;
    }

private final int WRITE_VERW$$WRITE_VERW()
        throws GotoException
    {
        return 0;
    }

private final int WRI_VERW_000$$WRITE_VERW()
        throws GotoException
    {
        if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 438752, 10, $45$.getMemory(), 0, $45$.length()) != 0) {
            VERW_NR.moveTo(DF_DATEI_NAME);
            Factory.subMv($351$, 1, 0, true, DF_DATEI_NAME, 4, 1, false);
            Factory.cp($620$.getMemory(), DF_FIST.getMemory(), 54792, 3);
            try {
                ((CobolVar) Factory.call("cltcomm_file_io_operation", null,
                        new Object[]{VERW_DATEI_HANDLE.byRef(), $24$.byVal(), $2$.byVal(), DF_FIST.byRef(),
                        DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $619$.byVal()})).moveTo(FERROR_STATUS);
            } catch (CallOverflowException e) {
                EXCEPTION_OBJECT = e;
            }
        }
        VERW_NAME.getMemory().copy(438640, DATEI_NAME.getMemory(), 51489, 50);
        try {
            try {
                file$VERW.write(false, 800);
                FILE_STATUS.set(file$VERW.getFileStatus());
            } catch (InvalidKeyException e) {
                FILE_STATUS.set(file$VERW.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp($401$.getMemory(), FILE_STATUS.getMemory(), 51472, 2);
            }
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$VERW.getFileStatus());
            declaratives(1, 5);
        }
        if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 438752, 10, $45$.getMemory(), 0, $45$.length()) != 0) {
            VERW_NR.moveTo(DF_DATEI_NAME);
            Factory.subMv($351$, 1, 0, true, DF_DATEI_NAME, 4, 1, false);
            DF_RETURNSTR.setSpace();
            FILE_STATUS.getMemory().copy(51472, DF_FIST.getMemory(), 54792, 2);
            DF_FIST.getMemory().put(54794, Factory.SPACE);
            Factory.subMv($351$, 1, 0, true, DF_FIST, 3, 1, false);
            try {
                ((CobolVar) Factory.call("cltcomm_file_io_operation", null,
                        new Object[]{VERW_DATEI_HANDLE.byRef(), $24$.byVal(), $29$.byVal(), DF_FIST.byRef(),
                        DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $619$.byVal()})).moveTo(FERROR_STATUS);
            } catch (CallOverflowException e) {
                EXCEPTION_OBJECT = e;
            }
        }
        return 0;
    }

private final int WRI_VERW_END$$WRITE_VERW()
        throws GotoException
    {
        return 0;
    }

private final int REWRITE_VERW$$REWRITE_VERW()
        throws GotoException
    {
        return 0;
    }

private final int REW_VERW_000$$REWRITE_VERW()
        throws GotoException
    {
        if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 438752, 10, $45$.getMemory(), 0, $45$.length()) != 0) {
            VERW_NR.moveTo(DF_DATEI_NAME);
            Factory.subMv($351$, 1, 0, true, DF_DATEI_NAME, 4, 1, false);
            Factory.cp($620$.getMemory(), DF_FIST.getMemory(), 54792, 3);
            try {
                ((CobolVar) Factory.call("cltcomm_file_io_operation", null,
                        new Object[]{VERW_DATEI_HANDLE.byRef(), $48$.byVal(), $2$.byVal(), DF_FIST.byRef(),
                        DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $619$.byVal()})).moveTo(FERROR_STATUS);
            } catch (CallOverflowException e) {
                EXCEPTION_OBJECT = e;
            }
        }
        VERW_NAME.getMemory().copy(438640, DATEI_NAME.getMemory(), 51489, 50);
        try {
            try {
                file$VERW.rewrite(false, 800);
                FILE_STATUS.set(file$VERW.getFileStatus());
            } catch (InvalidKeyException e) {
                FILE_STATUS.set(file$VERW.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp($401$.getMemory(), FILE_STATUS.getMemory(), 51472, 2);
            }
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$VERW.getFileStatus());
            declaratives(1, 5);
        }
        if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 438752, 10, $45$.getMemory(), 0, $45$.length()) != 0) {
            VERW_NR.moveTo(DF_DATEI_NAME);
            Factory.subMv($351$, 1, 0, true, DF_DATEI_NAME, 4, 1, false);
            DF_RETURNSTR.setSpace();
            FILE_STATUS.getMemory().copy(51472, DF_FIST.getMemory(), 54792, 2);
            DF_FIST.getMemory().put(54794, Factory.SPACE);
            Factory.subMv($351$, 1, 0, true, DF_FIST, 3, 1, false);
            try {
                ((CobolVar) Factory.call("cltcomm_file_io_operation", null,
                        new Object[]{VERW_DATEI_HANDLE.byRef(), $48$.byVal(), $29$.byVal(), DF_FIST.byRef(),
                        DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $619$.byVal()})).moveTo(FERROR_STATUS);
            } catch (CallOverflowException e) {
                EXCEPTION_OBJECT = e;
            }
        }
        return 0;
    }

private final int REW_VERW_END$$REWRITE_VERW()
        throws GotoException
    {
        return 0;
    }

private final int DELETE_VERW$$DELETE_VERW()
        throws GotoException
    {
        return 0;
    }

private final int DEL_VERW_000$$DELETE_VERW()
        throws GotoException
    {
        if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 438752, 10, $45$.getMemory(), 0, $45$.length()) != 0) {
            VERW_NR.moveTo(DF_DATEI_NAME);
            Factory.subMv($351$, 1, 0, true, DF_DATEI_NAME, 4, 1, false);
            Factory.cp($620$.getMemory(), DF_FIST.getMemory(), 54792, 3);
            try {
                ((CobolVar) Factory.call("cltcomm_file_io_operation", null,
                        new Object[]{VERW_DATEI_HANDLE.byRef(), $27$.byVal(), $2$.byVal(), DF_FIST.byRef(),
                        DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $619$.byVal()})).moveTo(FERROR_STATUS);
            } catch (CallOverflowException e) {
                EXCEPTION_OBJECT = e;
            }
        }
        VERW_NAME.getMemory().copy(438640, DATEI_NAME.getMemory(), 51489, 50);
        try {
            try {
                file$VERW.delete();
                FILE_STATUS.set(file$VERW.getFileStatus());
            } catch (InvalidKeyException e) {
                FILE_STATUS.set(file$VERW.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp($401$.getMemory(), FILE_STATUS.getMemory(), 51472, 2);
            }
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$VERW.getFileStatus());
            declaratives(1, 5);
        }
        if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 438752, 10, $45$.getMemory(), 0, $45$.length()) != 0) {
            VERW_NR.moveTo(DF_DATEI_NAME);
            Factory.subMv($351$, 1, 0, true, DF_DATEI_NAME, 4, 1, false);
            DF_RETURNSTR.setSpace();
            FILE_STATUS.getMemory().copy(51472, DF_FIST.getMemory(), 54792, 2);
            DF_FIST.getMemory().put(54794, Factory.SPACE);
            Factory.subMv($351$, 1, 0, true, DF_FIST, 3, 1, false);
            try {
                ((CobolVar) Factory.call("cltcomm_file_io_operation", null,
                        new Object[]{VERW_DATEI_HANDLE.byRef(), $27$.byVal(), $29$.byVal(), DF_FIST.byRef(),
                        DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $619$.byVal()})).moveTo(FERROR_STATUS);
            } catch (CallOverflowException e) {
                EXCEPTION_OBJECT = e;
            }
        }
        return 0;
    }

private final int DEL_VERW_END$$DELETE_VERW()
        throws GotoException
    {
        return 0;
    }

private final int CLOSE_VERW$$CLOSE_VERW()
        throws GotoException
    {
        return 0;
    }

private final int CLO_VERW_000$$CLOSE_VERW()
        throws GotoException
    {
        // close only when the file is marked as open
        if (OP_VERW.theValue.lnUnscValue == $2$.theValue.lnUnscValue) {
            OP_VERW.setAllZero();
            VERW_NAME.getMemory().copy(438640, DATEI_NAME.getMemory(), 51489, 50);
            try {
                file$VERW.close();
                FILE_STATUS.set(file$VERW.getFileStatus());
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$VERW.getFileStatus());
                declaratives(1, 5);
            }
            if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 438752, 10, $45$.getMemory(), 0, $45$.length()) != 0) {
                try {
                    ((CobolVar) Factory.call("cltcomm_file_io_close", null,
                            new Object[]{VERW_DATEI_HANDLE.byRef(), DF_RETURNSTR.byRef(), $619$.byVal()}))
                            .moveTo(FERROR_STATUS);
                } catch (CallOverflowException e) {
                    EXCEPTION_OBJECT = e;
                }
            }
        }
        return 0;
    }

private final int CLO_VERW_END$$CLOSE_VERW()
        throws GotoException
    {
        return 0;
    }

private final int INIT_PP_USING$$INIT_PP_USING()
        throws GotoException
    {
        return 0;
    }

private final int INIT_PPUS_000$$INIT_PP_USING()
        throws GotoException
    {
        Factory.acceptFromSystemInfo().moveTo(SYSTEM_INFORMATION);
        // get user id and station name
        USER_ID.getMemory().copy(44, PP_USERID.getMemory(), 39297, 12);
        STATION_ID.getMemory().copy(56, PP_STATION.getMemory(), 39309, 12);
        WINAPI_GET_COMPUTER_NAME$$WINAPI_GET_COMPUTER_NAME();
        WINAPI_COMPNA_000$$WINAPI_GET_COMPUTER_NAME();
        WINAPI_COMPNA_END$$WINAPI_GET_COMPUTER_NAME();
        // a known computer name replaces the station name
        int result = Factory.cmp(COMPUTERNAME.getMemory(), 63076, 16, $45$.getMemory(), 0, $45$.length());
        if (result != 0) {
            COMPUTERNAME.getMemory().copy(63076, PP_STATION.getMemory(), 39309, 12);
        }
        GET_TAGESDATUM$$GET_TAGESDATUM();
        GET_TDAT_000$$GET_TAGESDATUM();
        GET_TDAT_END$$GET_TAGESDATUM();
        ScrFactory.getGUIEnviroment().acceptFromTerminalInfo(TERMINAL_ABILITIES);
        WINDOW_VORN.set(Factory.acceptFromEnv($666$.toString(), false));
        PP_NEXT_PANEL.setSpace();
        PP_LAST_PANEL.setSpace();
        PP_LOG_LEVELA.set(Factory.acceptFromEnv($667$.toString(), false));
        if (!PP_LOG_LEVELA.isNumeric()) {
            PP_LOG_LEVEL.set(20000L);
        }
        PP_AUSPROG.set(Factory.acceptFromEnv($668$.toString(), false));
        if (Factory.cmp(PP_AUSPROG.getMemory(), 41037, P_N.getMemory(), 440366, 8) != 0) {
            PP_LOG_LEVEL.set(20000L);
        }
        KFZ_VERZEICHNISSE$$KFZ_VERZEICHNISSE();
        KFZ_VERZ_000$$KFZ_VERZEICHNISSE();
        KFZ_VERZ_END$$KFZ_VERZEICHNISSE();
        PP_CANCEL.setAllZero();
        Factory.fl(PP_GEMEINSAME_DATEN.getMemory(), 41204, (byte)48, 20);
        Factory.cp($197$.getMemory(), PP_GEBMELD.getMemory(), 41168);
        PP_GEBVOR.setAllZero();
        PP_GEBNACH.setAllZero();
        PP_MENU_PANEL.setSpace();
        PP_HAUPT_MWST_SCHL.set(1L);
        PP_HAUPT_MWST_PROZ.set(19L);
        // VAT rate and DATEV keys depend on the current date range
        if (PP_J_DATUM.tolong() > $669$.theValue.lnUnscValue && PP_J_DATUM.tolong() < $670$.theValue.lnUnscValue) {
            PP_HAUPT_MWST_PROZ.set(16L);
        }
        if (PP_J_DATUM.tolong() > $669$.theValue.lnUnscValue && PP_J_DATUM.tolong() < $670$.theValue.lnUnscValue) {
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
        Factory.cp($197$.getMemory(), PP_AUTOMATIC_DRUCK_JN.getMemory(), 41747);
        PP_AUTOMATIC_DRUCKER.setSpace();
        return 0;
    }

private final int INIT_PPUS_END$$INIT_PP_USING()
        throws GotoException
    {
        return 0;
    }

private final int GET_TAGESDATUM$$GET_TAGESDATUM()
        throws GotoException
    {
        return 0;
    }

private final int GET_TDAT_000$$GET_TAGESDATUM()
        throws GotoException
    {
        Factory.acceptFromDate().moveTo(PP_J_DATUM);
        // expand the two-digit year to four digits
        if (PP_BJD_JJJJ.tolong() < $106$.theValue.lnUnscValue) {
            PP_BJD_JJJJ.addToMe(2000L);
        } else {
            PP_BJD_JJJJ.addToMe(1900L);
        }
        Memory memory = PP_BJD_JJJJ.getMemory();
        memory.copy(39337, memory, 39333, 4);
        Memory memory0 = PP_BJD_MM.getMemory();
        memory0.copy(39341, memory0, 39331, 2);
        Memory memory1 = PP_BJD_TT.getMemory();
        memory1.copy(39343, memory1, 39329, 2);
        Memory memory2 = PP_B_DATUM.getMemory();
        memory2.copy(39329, memory2, 39102, 8);
        Memory memory3 = PP_J_DATUM.getMemory();
        memory3.copy(39337, memory3, 41530, 8);
        return 0;
    }

private final int MOFREIZU_MOFR_CLOSE$$ZUSATZ_MODUL_FREIGABE() throws GotoException {
        PP_FIRMA.moveTo(PPVE_FIRMA);
        this.READ_PPVE$$READ_PPVE();
        REA_PPVE_000$$READ_PPVE();
        REA_PPVE_END$$READ_PPVE();
        if (FILE_STATUS.compareTo($393$) == 0) {
            return 524;
        }
        if (Factory.cmp(PPVE_ANW1.getMemory(), 1, 40, $45$.getMemory(), 0, $45$.length()) == 0) {
            PPMO_ANW1.getMemory().copy(1, PPVE_ANW1.getMemory(), 1, 25);
            PPVE_ANW1.getMemory().fill(26, 41, Factory.SPACE);
            PPMO_ANW2.getMemory().copy(26, PPVE_ANW2.getMemory(), 41, 25);
            PPVE_ANW2.getMemory().fill(66, 81, Factory.SPACE);
            PPMO_ANW3.getMemory().copy(51, PPVE_ANW3.getMemory(), 81, 30);
            PPVE_ANW3.getMemory().fill(111, 121, Factory.SPACE);
        }
        this.CLOSE_PPVE$$CLOSE_PPVE();
        CLO_PPVE_000$$CLOSE_PPVE();
        CLO_PPVE_END$$CLOSE_PPVE();
        return 0;
    }

private final int MOFREIZU_MOFR_END$$ZUSATZ_MODUL_FREIGABE() throws GotoException {
        return 0;
    }

private final int LESE_VERWALTUNG$$LESE_VERWALTUNG() throws GotoException {
        return 0;
    }

private final int LEVW_OPEN$$LESE_VERWALTUNG() throws GotoException {
        this.VERW_LESMERK.setAllZero();
        final Memory memory = this.OPEN_INPUT.getMemory();
        memory.put(51481, memory.get(51482));
        this.perform(359, 361);
        if (this.FILE_STATUS.compareTo($395$) == 0) {
            return 527;
        }
        if (this.FILE_STATUS.compareTo($394$) == 0) {
            return 533;
        }
        return 0;
    }

private final int LEVW_READC$$LESE_VERWALTUNG() throws GotoException {
        Factory.cp($198$.getMemory(), this.VERW_KEY.getMemory(), 0);
        this.perform(404, 408);
        if (this.FILE_STATUS.compareTo($393$) == 0) {
            return 528;
        }
        this.VERW_SATZ_1.getMemory().copy(1, this.H_VERW_ARCHIV_SATZ.getMemory(), 60741, 799);
        return 0;
    }

private final int LEVW_READB$$LESE_VERWALTUNG() throws GotoException {
        Factory.cp($201$.getMemory(), this.VERW_KEY.getMemory(), 0);
        this.perform(404, 408);
        if (this.FILE_STATUS.compareTo($393$) == 0) {
            return 529;
        }
        this.VERW_SATZ_1.getMemory().copy(1, this.H_VERW_BANK_SATZ.getMemory(), 59942, 799);
        return 0;
    }

private final int LEVW_READ2$$LESE_VERWALTUNG() throws GotoException {
        this.VERW_NR.set(2L);
        this.perform(404, 408);
        if (this.FILE_STATUS.compareTo($393$) == 0) {
            return 530;
        }
        this.H_VERW_MANDAT_AUTO.getMemory().put(56048, this.VERW_MANDAT_AUTO.getMemory().get(613));
        this.VERW_MANDAT_VORNE.getMemory().copy(614, this.H_VERW_MANDAT_VORNE.getMemory(), 56049, 20);
        this.H_VERW_MANDAT_VORNE.inspectByteTrailing($554$, $575$, null, null, false);
        this.VERW_MANDAT_HINTEN.getMemory().copy(634, this.H_VERW_MANDAT_HINTEN.getMemory(), 56069, 20);
        this.H_VERW_MANDAT_HINTEN.inspectByteTrailing($554$, $575$, null, null, false);
        this.VERW_EMAIL_FIRMA.getMemory().copy(654, this.H_VERW_EMAIL_FIRMA.getMemory(), 56089, 60);
        this.VERW_TEL_FIRMA.getMemory().copy(714, this.H_VERW_TEL_FIRMA.getMemory(), 56149, 15);
        this.VERW_MOBIL_FIRMA.getMemory().copy(729, this.H_VERW_MOBIL_FIRMA.getMemory(), 56164, 15);
        return 0;
    }

private final int LEVW_READ$$LESE_VERWALTUNG() throws GotoException {
        this.VERW_NR.set(1L);
        this.VERW_LESMERK.set(1L);
        this.perform(404, 408);
        if (this.FILE_STATUS.compareTo($401$) == 0) {
            this.VERW_LESMERK.setAllZero();
            this.VERW_FL_FAKTOR.set(1L);
            this.VERW_ABRM.set(1L);
            return 532;
        }
        if (this.FILE_STATUS.compareTo($393$) == 0) {
            return 531;
        }
        this.VERW_MWST_SCHL.getMemory().copy(this.VERW_MWST_SCHL.getOffset(1), this.PP_HAUPT_MWST_SCHL.getMemory(), 41724, 2);
        this.VERW_MWST_PROZ.getMemory().copy(this.VERW_MWST_PROZ.getOffset(1), this.PP_HAUPT_MWST_PROZ.getMemory(), 41720, 4);
        this.MWST_FAKTOR.set($11$.theValue.add(this.VERW_MWST_PROZ.at(1).num()).divide(true, $11$.theValue), true, false);
        this.FAKTOR.set($11$.theValue.divide(true, this.VERW_MWST_PROZ.at(1).num().add($11$.theValue)), true, false);
        this.PP_QR_CODE_DRUCKEN.getMemory().put(41948, this.VERW_ARCHIVIERUNG.getMemory().get(670));
        if (!this.VERW_MOWE_AUFWAND.isNumeric()) {
            this.VERW_MOWE_AUFWAND.setAllZero();
        }
        if (Factory.cmp(this.VERW_IDENTNR.getMemory(), 561, 15, $45$.getMemory(), 0, $45$.length()) == 0 && Factory.cmp(this.VERW_STEUERNR.getMemory(), 671, 15, $45$.getMemory(), 0, $45$.length()) == 0 || Factory.cmp(this.H_VERW_TEL_FIRMA.getMemory(), 56149, 15, $45$.getMemory(), 0, $45$.length()) == 0 || Factory.cmp(this.H_VERW_EMAIL_FIRMA.getMemory(), 56089, 60, $45$.getMemory(), 0, $45$.length()) == 0 || Factory.cmp(this.H_VERW_BANK.getMemory(), 59942, 40, $45$.getMemory(), 0, $45$.length()) == 0 || Factory.cmp(this.H_VERW_IBAN.getMemory(), 59982, 34, $45$.getMemory(), 0, $45$.length()) == 0 || Factory.cmp(this.H_VERW_BIC.getMemory(), 60016, 11, $45$.getMemory(), 0, $45$.length()) == 0) {
            Factory.cp($197$.getMemory(), this.H_VERW_ZUGFERD_JN.getMemory(), 60067);
        }
        return 0;
    }

private final int LEVW_CLOSE$$LESE_VERWALTUNG() throws GotoException {
        this.CLOSE_VERW$$CLOSE_VERW();
        this.CLO_VERW_000$$CLOSE_VERW();
        this.CLO_VERW_END$$CLOSE_VERW();
        return 0;
    }

private final int LESE_VERW_END$$LESE_VERWALTUNG() throws GotoException {
        return 0;
    }

private final int LESE_VERWALTUNG_REFUSS$$LESE_VERWALTUNG_REFUSS() throws GotoException {
        return 0;
    }

private final int LEVW_REF_OPEN$$LESE_VERWALTUNG_REFUSS() throws GotoException {
        final Memory memory = this.OPEN_INPUT.getMemory();
        memory.put(51481, memory.get(51482));
        this.perform(359, 361);
        if (this.FILE_STATUS.compareTo($395$) == 0) {
            return 535;
        }
        return 0;
    }

private final int LEVW_REF_READ$$LESE_VERWALTUNG_REFUSS() throws GotoException {
        this.VERW_NR.set(2L);
        this.perform(404, 408);
        if (this.FILE_STATUS.compareTo($401$) == 0) {
            Factory.cp($196$.getMemory(), this.VERW_REFDRUCK.getMemory(), 601);
        }
        if (this.FILE_STATUS.compareTo($393$) == 0) {
            return 536;
        }
        return 0;
    }

private final int LEVW_REF_CLOSE$$LESE_VERWALTUNG_REFUSS() throws GotoException {
        this.CLOSE_VERW$$CLOSE_VERW();
        this.CLO_VERW_000$$CLOSE_VERW();
        this.CLO_VERW_END$$CLOSE_VERW();
        return 0;
    }

private final int LESE_REF_VERW_END$$LESE_VERWALTUNG_REFUSS() throws GotoException {
        return 0;
    }

private final int LESE_VERWALTUNG_KOEPFE$$LESE_VERWALTUNG_KOEPFE() throws GotoException {
        return 0;
    }

private final int LEVW_KOE_OPEN$$LESE_VERWALTUNG_KOEPFE() throws GotoException {
        final Memory memory = this.OPEN_INPUT.getMemory();
        memory.put(51481, memory.get(51482));
        this.perform(359, 361);
        if (this.FILE_STATUS.compareTo($395$) == 0) {
            return 540;
        }
        return 0;
    }

private final int LEVW_KOE_READ$$LESE_VERWALTUNG_KOEPFE() throws GotoException {
        this.VERW_NR.set(3L);
        this.perform(404, 408);
        if (this.FILE_STATUS.compareTo($401$) == 0) {
            this.H_VERW_KOPF.setSpace();
            Factory.cp($196$.getMemory(), this.H_VERW_OBENJUST.getMemory(), 56272);
            return 542;
        }
        if (this.FILE_STATUS.compareTo($393$) == 0) {
            return 541;
        }
        this.VERW_KOEPFE.getMemory().copy(this.VERW_KOEPFE.getOffset((int)this.H_VERW_KOPFNR.tolong()), this.H_VERW_KOPF.getMemory(), 56180, 185);
        this.H_VERW_KOPF.getMemory().fill(56365, 56794, Factory.SPACE);
        this.VERW_FERTIG_TERMINE.getMemory().copy(371, this.H_VERW_FERTIG_TERMINE.getMemory(), 56365, 89);
        this.VERW_GEBURT_TERMINE.getMemory().copy(645, this.H_VERW_GEBURT_TERMINE.getMemory(), 56639, 85);
        return 0;
    }

private final int LEVW_KOE_CLOSE$$LESE_VERWALTUNG_KOEPFE() throws GotoException {
        this.CLOSE_VERW$$CLOSE_VERW();
        this.CLO_VERW_000$$CLOSE_VERW();
        this.CLO_VERW_END$$CLOSE_VERW();
        this.perform(544, 551);
        return 0;
    }

private final int LESE_KOE_VERW_END$$LESE_VERWALTUNG_KOEPFE() throws GotoException {
        return 0;
    }

private final int LESE_VERWALTUNG_TEXTE$$LESE_VERWALTUNG_TEXTE() throws GotoException {
        return 0;
    }

private final int LEVW_TEX_OPEN$$LESE_VERWALTUNG_TEXTE() throws GotoException {
        final Memory memory = this.OPEN_INPUT.getMemory();
        memory.put(51481, memory.get(51482));
        this.perform(359, 361);
        if (this.FILE_STATUS.compareTo($395$) == 0) {
            return 545;
        }
        return 0;
    }

private final int LEVW_TEX_READ$$LESE_VERWALTUNG_TEXTE() throws GotoException {
        this.VERW_NR.set(4L);
        this.perform(404, 408);
        if (this.FILE_STATUS.compareTo($393$) == 0) {
            return 546;
        }
        this.VERW_FTEXTE.getMemory().copy(1, this.H_VERW_TEXTE.getMemory(), 56794, 720);
        this.H_VERW_TEXTE.getMemory().fill(57514, 57593, Factory.SPACE);
        this.VERW_SATZ4_VERK.getMemory().copy(721, this.H_VERW_VERKA.getMemory(), 57514, 79);
        return 0;
    }

private final int LEVW_TEX_READ5$$LESE_VERWALTUNG_TEXTE() throws GotoException {
        this.VERW_NR.set(5L);
        this.perform(404, 408);
        if (this.FILE_STATUS.compareTo($393$) == 0) {
            return 548;
        }
        if (Factory.cmp(this.VERW_FT2_VERSION.getMemory(), 761, 10, $643$.getMemory(), 0, $643$.length()) < 0) {
            this.H_VERW_TEXTE5.setSpace();
            this.H_VERW5_REP_BED.stringByte(new CobolVar[] { this.VERW_FTEXTE5.sub(1, 120), $357$, this.VERW_FTEXTE5.sub(121, 120) }, new CobolVar[3], new boolean[3], null, false);
        }
        else {
            this.VERW_FTEXTE5.getMemory().copy(1, this.H_VERW_TEXTE5.getMemory(), 57593, 760);
        }
        return 0;
    }

private final int LEVW_TEX_READ6$$LESE_VERWALTUNG_TEXTE() throws GotoException {
        VERW_NR.set(6L);
        perform (404, 408);
        if (FILE_STATUS.compareTo($393$) == 0) {
            return 548;
        }
        VERW_FTEXTE6.getMemory().copy(1, H_VERW_TEXTE6.getMemory(), 58353, 600);
        H_VERW_TEXTE6.getMemory().fill(58953, 59143, Factory.SPACE);
        VERW_SATZ6_RABATT.getMemory().copy(601, H_VERW_RABATT.getMemory(), 58953, 80);
        H_VERW_EINZ_FETT.getMemory().put(59033, VERW_SATZ6_EINZ_FETT.getMemory().get(681));
        // Leere Einzugstexte werden aus den Grundtexten übernommen
        if (Factory.cmp(H_VERW_EINZO.getMemory(), 58653, 150, $45$.getMemory(), 0, $45$.length()) == 0) {
            Memory memory = H_VERW_EINZ.getMemory();
            memory.copy(89901, memory, 90201, 150);
        }
        if (Factory.cmp(H_VERW_EINZNO.getMemory(), 58803, 150, $45$.getMemory(), 0, $45$.length()) == 0) {
            Memory memory = H_VERW_EINZN.getMemory();
            memory.copy(90051, memory, 90351, 150);
        }
        return 0;
    }

private final int LEVW_TEX_READ7$$LESE_VERWALTUNG_TEXTE() throws GotoException {
        VERW_NR.set(7L);
        perform (404, 408);
        if (FILE_STATUS.compareTo($401$) == 0) {
            // Vorbelegung, wenn kein Satz 7 vorhanden ist
            H_VERW_TEXTE7.setSpace();
            Factory.cp($206$.getMemory(), H_VERW_KBST_KOPF.getMemory(), 59649);
            Factory.cp($197$.getMemory(), H_VERW_KBST_FUSS.getMemory(), 59143);
            Factory.cp($197$.getMemory(), H_VERW_KBST_DATUM.getMemory(), 59144);
            Factory.cp($196$.getMemory(), H_VERW_KBST_HINT.getMemory(), 59650);
            H_VERW_KBST_OBEN.setAllZero();
            H_VERW_KBST_LINKS.setAllZero();
            return 550;
        }
        if (FILE_STATUS.compareTo($393$) == 0) {
            return 549;
        }
        VERW_FTEXTE7.getMemory().copy(1, H_VERW_TEXTE7.getMemory(), 59143, 516);
        H_VERW_TEXTE7.getMemory().fill(59659, 59942, Factory.SPACE);
        VERW_ANK_NOMWST.getMemory().copy(517, H_VERW_ANK_NOMWST.getMemory(), 59659, 150);
        // Ungültige Kennzeichen auf Standardwerte setzen
        if (Factory.cmp(H_VERW_KBST_KOPF.getMemory(), 59649, 1, $197$.getMemory(), 0, $197$.length()) != 0) {
            Factory.cp($206$.getMemory(), H_VERW_KBST_KOPF.getMemory(), 59649);
        }
        if (Factory.cmp(H_VERW_KBST_FUSS.getMemory(), 59143, 1, $206$.getMemory(), 0, $206$.length()) != 0) {
            Factory.cp($197$.getMemory(), H_VERW_KBST_FUSS.getMemory(), 59143);
        }
        if (Factory.cmp(H_VERW_KBST_DATUM.getMemory(), 59144, 1, $206$.getMemory(), 0, $206$.length()) != 0) {
            Factory.cp($197$.getMemory(), H_VERW_KBST_DATUM.getMemory(), 59144);
        }
        if (Factory.cmp(H_VERW_KBST_HINT.getMemory(), 59650, 1, $206$.getMemory(), 0, $206$.length()) != 0 && Factory.cmp(H_VERW_KBST_HINT.getMemory(), 59650, 1, $201$.getMemory(), 0, $201$.length()) != 0) {
            Factory.cp($196$.getMemory(), H_VERW_KBST_HINT.getMemory(), 59650);
        }
        if (!H_VERW_KBST_OBEN.isNumeric()) {
            H_VERW_KBST_OBEN.setAllZero();
        }
        if (!H_VERW_KBST_LINKS.isNumeric()) {
            H_VERW_KBST_LINKS.setAllZero();
        }
        return 0;
    }

private final int LEVW_TEX_CLOSE$$LESE_VERWALTUNG_TEXTE() throws GotoException {
        CLOSE_VERW$$CLOSE_VERW();
        CLO_VERW_000$$CLOSE_VERW();
        CLO_VERW_END$$CLOSE_VERW();
        perform (526, 533);
        return 0;
    }

private final int LESE_TEX_VERW_END$$LESE_VERWALTUNG_TEXTE() throws GotoException {
        return 0;
    }

private final int VERW_NUMMER_AUS_KREIS$$VERW_NUMMER_AUS_KREIS() throws GotoException {
        return 0;
    }

private final int VERW_KREIS_000$$VERW_NUMMER_AUS_KREIS() throws GotoException {
        VERW_NR_AUS_KREIS.setAllZero();
        return 0;
    }

private final int VERW_IN_KREIS_READ$$VERW_NUMMER_IN_KREIS() throws GotoException {
	VERW_NR.set(1L);
	perform(404,408);
	
	if (FILE_STATUS.compareTo($401$) == 0) {
		return 563;
	} else {
		if (FILE_STATUS.compareTo($393$) == 0) {
			return 561;
		}
	}
	
	if (VERW_KREIS.num().compareTo(KREIS_AUFNR1.num()) == 0) {
		if (VERW_NR_AUS_KREIS.tolong() == VERW_AUFNR.atNC(1).tolong()) {
			VERW_AUFNR.atNC(1).addToMe(-1L);
			Factory.cp($206$.getMemory(),VERW_ZURUECKGESETZT.getMemory(),56036);
		}
		Factory.cp($707$.getMemory(),CPSY_H_IO.getMemory(),438520);
		
		VERW_NR_AUS_KREIS.moveTo(CPSY_H_RENR);
		perform(574,579);
	} else {
		if (VERW_KREIS.num().compareTo(KREIS_AUFNR2.num()) == 0) {
			if (VERW_NR_AUS_KREIS.tolong() == VERW_AUFNR.atNC(2).tolong()) {
				VERW_AUFNR.atNC(2).addToMe(-1L);
				Factory.cp($206$.getMemory(),VERW_ZURUECKGESETZT.getMemory(),56036);
			}
			Factory.cp($707$.getMemory(),CPSY_H_IO.getMemory(),438520);
			
			VERW_NR_AUS_KREIS.moveTo(CPSY_H_RENR);
			perform(574,579);
		} else {
			if (VERW_KREIS.num().compareTo(KREIS_AUFNR3.num()) == 0) {
				if (VERW_NR_AUS_KREIS.tolong() == VERW_AUFNR.atNC(3).tolong()) {
					VERW_AUFNR.atNC(3).addToMe(-1L);
					Factory.cp($206$.getMemory(),VERW_ZURUECKGESETZT.getMemory(),56036);
				}
				Factory.cp($707$.getMemory(),CPSY_H_IO.getMemory(),438520);
				
				VERW_NR_AUS_KREIS.moveTo(CPSY_H_RENR);
				perform(574,579);
			} else {
				if (VERW_KREIS.num().compareTo(KREIS_AUFNR4.num()) == 0) {
					if (VERW_NR_AUS_KREIS.tolong() == VERW_AUFNR.atNC(4).tolong()) {
						VERW_AUFNR.atNC(4).addToMe(-1L);
						Factory.cp($206$.getMemory(),VERW_ZURUECKGESETZT.getMemory(),56036);
					}
					Factory.cp($707$.getMemory(),CPSY_H_IO.getMemory(),438520);
					
					VERW_NR_AUS_KREIS.moveTo(CPSY_H_RENR);
					perform(574,579);
				} else {
					if (VERW_KREIS.num().compareTo(KREIS_AUFNR5.num()) == 0) {
						if (VERW_NR_AUS_KREIS.tolong() == VERW_AUFNR.atNC(5).tolong()) {
							VERW_AUFNR.atNC(5).addToMe(-1L);
							Factory.cp($206$.getMemory(),VERW_ZURUECKGESETZT.getMemory(),56036);
						}
						Factory.cp($707$.getMemory(),CPSY_H_IO.getMemory(),438520);
						
						VERW_NR_AUS_KREIS.moveTo(CPSY_H_RENR);
						perform(574,579);
					} else {
						if (VERW_KREIS.num().compareTo(KREIS_RECHNR.num()) == 0) {
							switch(KREIS_RECHNR_KR.toint()) {
								case 2:
									if (VERW_NR_AUS_KREIS.tolong() == VERW_WRECHNR.atNC(1).tolong()) {
										VERW_WRECHNR.atNC(1).addToMe(-1L);
										Factory.cp($206$.getMemory(),VERW_ZURUECKGESETZT.getMemory(),56036);
									} else {
										if (VERW_NV_RECHNR.atNC(1).tolong() == $355$.theValue.lnUnscValue) {
											VERW_NR_AUS_KREIS.getMemory().copy(55988,VERW_NV_RECHNR.getMemory(),VERW_NV_RECHNR.getOffset(1),6);
											return 562;
										} else {
											if (VERW_NV_RECHNR.atNC(2).tolong() == $355$.theValue.lnUnscValue) {
												VERW_NR_AUS_KREIS.getMemory().copy(55988,VERW_NV_RECHNR.getMemory(),VERW_NV_RECHNR.getOffset(2),6);
												return 562;
											} else {
												if (VERW_NV_RECHNR.atNC(3).tolong() == $355$.theValue.lnUnscValue) {
													VERW_NR_AUS_KREIS.getMemory().copy(55988,VERW_NV_RECHNR.getMemory(),VERW_NV_RECHNR.getOffset(3),6);
													return 562;
												} else {
													if (VERW_NV_RECHNR.atNC(4).tolong() == $355$.theValue.lnUnscValue) {
														VERW_NR_AUS_KREIS.getMemory().copy(55988,VERW_NV_RECHNR.getMemory(),VERW_NV_RECHNR.getOffset(4),6);
														return 562;
													} else {
														if (VERW_NV_RECHNR.atNC(5).tolong() == $355$.theValue.lnUnscValue) {
															VERW_NR_AUS_KREIS.getMemory().copy(55988,VERW_NV_RECHNR.getMemory(),VERW_NV_RECHNR.getOffset(5),6);
															return 562;
														} else {
															if (VERW_NV_RECHNR.atNC(6).tolong() == $355$.theValue.lnUnscValue) {
																VERW_NR_AUS_KREIS.getMemory().copy(55988,VERW_NV_RECHNR.getMemory(),VERW_NV_RECHNR.getOffset(6),6);
																return 562;
															} else {
																if (VERW_NV_RECHNR.atNC(7).tolong() == $355$.theValue.lnUnscValue) {
																	VERW_NR_AUS_KREIS.getMemory().copy(55988,VERW_NV_RECHNR.getMemory(),VERW_NV_RECHNR.getOffset(7),6);
																	return 562;
																}
															}
														}
													}
												}
											}
										}
									}
									break;
								case 3:
									if (VERW_NR_AUS_KREIS.tolong() == VERW_WRECHNR.atNC(2).tolong()) {
										VERW_WRECHNR.atNC(2).addToMe(-1L);
										Factory.cp($206$.getMemory(),VERW_ZURUECKGESETZT.getMemory(),56036);
									} else {
										if (VERW_NV_RECHNR.atNC(1).tolong() == $355$.theValue.lnUnscValue) {
											VERW_NR_AUS_KREIS.getMemory().copy(55988,VERW_NV_RECHNR.getMemory(),VERW_NV_RECHNR.getOffset(1),6);
											return 562;
										} else {
											if (VERW_NV_RECHNR.atNC(2).tolong() == $355$.theValue.lnUnscValue) {
												VERW_NR_AUS_KREIS.getMemory().copy(55988,VERW_NV_RECHNR.getMemory(),VERW_NV_RECHNR.getOffset(2),6);
												return 562;
											} else {
												if (VERW_NV_RECHNR.atNC(3).tolong() == $355$.theValue.lnUnscValue) {
													VERW_NR_AUS_KREIS.getMemory().copy(55988,VERW_NV_RECHNR.getMemory(),VERW_NV_RECHNR.getOffset(3),6);
													return 562;
												} else {
													if (VERW_NV_RECHNR.atNC(4).tolong() == $355$.theValue.lnUnscValue) {
														VERW_NR_AUS_KREIS.getMemory().copy(55988,VERW_NV_RECHNR.getMemory(),VERW_NV_RECHNR.getOffset(4),6);
														return 562;
													} else {
														if (VERW_NV_RECHNR.atNC(5).tolong() == $355$.theValue.lnUnscValue) {
															VERW_NR_AUS_KREIS.getMemory().copy(55988,VERW_NV_RECHNR.getMemory(),VERW_NV_RECHNR.getOffset(5),6);
															return 562;
														} else {
															if (VERW_NV_RECHNR.atNC(6).tolong() == $355$.theValue.lnUnscValue) {
																VERW_NR_AUS_KREIS.getMemory().copy(55988,VERW_NV_RECHNR.getMemory(),VERW_NV_RECHNR.getOffset(6),6);
																return 562;
															} else {
																if (VERW_NV_RECHNR.atNC(7).tolong() == $355$.theValue.lnUnscValue) {
																	VERW_NR_AUS_KREIS.getMemory().copy(55988,VERW_NV_RECHNR.getMemory(),VERW_NV_RECHNR.getOffset(7),6);
																	return 562;
																}
															}
														}
													}
												}
											}
										}
									}
									break;
								case 4:
									if (VERW_NR_AUS_KREIS.tolong() == VERW_WRECHNR.atNC(3).tolong()) {
										VERW_WRECHNR.atNC(3).addToMe(-1L);
										Factory.cp($206$.getMemory(),VERW_ZURUECKGESETZT.getMemory(),56036);
									} else {
										if (VERW_NV_RECHNR.atNC(1).tolong() == $355$.theValue.lnUnscValue) {
											VERW_NR_AUS_KREIS.getMemory().copy(55988,VERW_NV_RECHNR.getMemory(),VERW_NV_RECHNR.getOffset(1),6);
											return 562;
										} else {
											if (VERW_NV_RECHNR.atNC(2).tolong() == $355$.theValue.lnUnscValue) {
												VERW_NR_AUS_KREIS.getMemory().copy(55988,VERW_NV_RECHNR.getMemory(),VERW_NV_RECHNR.getOffset(2),6);
												return 562;
											} else {
												if (VERW_NV_RECHNR.atNC(3).tolong() == $355$.theValue.lnUnscValue) {
													VERW_NR_AUS_KREIS.getMemory().copy(55988,VERW_NV_RECHNR.getMemory(),VERW_NV_RECHNR.getOffset(3),6);
													return 562;
												} else {
													if (VERW_NV_RECHNR.atNC(4).tolong() == $355$.theValue.lnUnscValue) {
														VERW_NR_AUS_KREIS.getMemory().copy(55988,VERW_NV_RECHNR.getMemory(),VERW_NV_RECHNR.getOffset(4),6);
														return 562;
													} else {
														if (VERW_NV_RECHNR.atNC(5).tolong() == $355$.theValue.lnUnscValue) {
															VERW_NR_AUS_KREIS.getMemory().copy(55988,VERW_NV_RECHNR.getMemory(),VERW_NV_RECHNR.getOffset(5),6);
															return 562;
														} else {
															if (VERW_NV_RECHNR.atNC(6).tolong() == $355$.theValue.lnUnscValue) {
																VERW_NR_AUS_KREIS.getMemory().copy(55988,VERW_NV_RECHNR.getMemory(),VERW_NV_RECHNR.getOffset(6),6);
																return 562;
															} else {
																if (VERW_NV_RECHNR.atNC(7).tolong() == $355$.theValue.lnUnscValue) {
																	VERW_NR_AUS_KREIS.getMemory().copy(55988,VERW_NV_RECHNR.getMemory(),VERW_NV_RECHNR.getOffset(7),6);
																	return 562;
																}
															}
														}
													}
												}
											}
										}
									}
									break;
								case 5:
									if (VERW_NR_AUS_KREIS.tolong() == VERW_WRECHNR.atNC(4).tolong()) {
										VERW_WRECHNR.atNC(4).addToMe(-1L);
										Factory.cp($206$.getMemory(),VERW_ZURUECKGESETZT.getMemory(),56036);
									} else {
										if (VERW_NV_RECHNR.atNC(1).tolong() == $355$.theValue.lnUnscValue) {
											VERW_NR_AUS_KREIS.getMemory().copy(55988,VERW_NV_RECHNR.getMemory(),VERW_NV_RECHNR.getOffset(1),6);
											return 562;
										} else {
											if (VERW_NV_RECHNR.atNC(2).tolong() == $355$.theValue.lnUnscValue) {
												VERW_NR_AUS_KREIS.getMemory().copy(55988,VERW_NV_RECHNR.getMemory(),VERW_NV_RECHNR.getOffset(2),6);
												return 562;
											} else {
												if (VERW_NV_RECHNR.atNC(3).tolong() == $355$.theValue.lnUnscValue) {
													VERW_NR_AUS_KREIS.getMemory().copy(55988,VERW_NV_RECHNR.getMemory(),VERW_NV_RECHNR.getOffset(3),6);
													return 562;
												} else {
													if (VERW_NV_RECHNR.atNC(4).tolong() == $355$.theValue.lnUnscValue) {
														VERW_NR_AUS_KREIS.getMemory().copy(55988,VERW_NV_RECHNR.getMemory(),VERW_NV_RECHNR.getOffset(4),6);
														return 562;
													} else {
														if (VERW_NV_RECHNR.atNC(5).tolong() == $355$.theValue.lnUnscValue) {
															VERW_NR_AUS_KREIS.getMemory().copy(55988,VERW_NV_RECHNR.getMemory(),VERW_NV_RECHNR.getOffset(5),6);
															return 562;
														} else {
															if (VERW_NV_RECHNR.atNC(6).tolong() == $355$.theValue.lnUnscValue) {
																VERW_NR_AUS_KREIS.getMemory().copy(55988,VERW_NV_RECHNR.getMemory(),VERW_NV_RECHNR.getOffset(6),6);
																return 562;
															} else {
																if (VERW_NV_RECHNR.atNC(7).tolong() == $355$.theValue.lnUnscValue) {
																	VERW_NR_AUS_KREIS.getMemory().copy(55988,VERW_NV_RECHNR.getMemory(),VERW_NV_RECHNR.getOffset(7),6);
																	return 562;
																}
															}
														}
													}
												}
											}
										}
									}
									break;
								default :
									if (VERW_NR_AUS_KREIS.tolong() == VERW_RECHNR.tolong()) {
										VERW_RECHNR.addToMe(-1L);
										Factory.cp($206$.getMemory(),VERW_ZURUECKGESETZT.getMemory(),56036);
									} else {
										if (VERW_NV_RECHNR.atNC(1).tolong() == $355$.theValue.lnUnscValue) {
											VERW_NR_AUS_KREIS.getMemory().copy(55988,VERW_NV_RECHNR.getMemory(),VERW_NV_RECHNR.getOffset(1),6);
											return 562;
										} else {
											if (VERW_NV_RECHNR.atNC(2).tolong() == $355$.theValue.lnUnscValue) {
												VERW_NR_AUS_KREIS.getMemory().copy(55988,VERW_NV_RECHNR.getMemory(),VERW_NV_RECHNR.getOffset(2),6);
												return 562;
											} else {
												if (VERW_NV_RECHNR.atNC(3).tolong() == $355$.theValue.lnUnscValue) {
													VERW_NR_AUS_KREIS.getMemory().copy(55988,VERW_NV_RECHNR.getMemory(),VERW_NV_RECHNR.getOffset(3),6);
													return 562;
												} else {
													if (VERW_NV_RECHNR.atNC(4).tolong() == $355$.theValue.lnUnscValue) {
														VERW_NR_AUS_KREIS.getMemory().copy(55988,VERW_NV_RECHNR.getMemory(),VERW_NV_RECHNR.getOffset(4),6);
														return 562;
													} else {
														if (VERW_NV_RECHNR.atNC(5).tolong() == $355$.theValue.lnUnscValue) {
															VERW_NR_AUS_KREIS.getMemory().copy(55988,VERW_NV_RECHNR.getMemory(),VERW_NV_RECHNR.getOffset(5),6);
															return 562;
														} else {
															if (VERW_NV_RECHNR.atNC(6).tolong() == $355$.theValue.lnUnscValue) {
																VERW_NR_AUS_KREIS.getMemory().copy(55988,VERW_NV_RECHNR.getMemory(),VERW_NV_RECHNR.getOffset(6),6);
																return 562;
															} else {
																if (VERW_NV_RECHNR.atNC(7).tolong() == $355$.theValue.lnUnscValue) {
																	VERW_NR_AUS_KREIS.getMemory().copy(55988,VERW_NV_RECHNR.getMemory(),VERW_NV_RECHNR.getOffset(7),6);
																	return 562;
																}
															}
														}
													}
												}
											}
										}
									}
									break;
							}
							Factory.cp($707$.getMemory(),CPSY_H_IO.getMemory(),438520);
							
							VERW_NR_AUS_KREIS.moveTo(CPSY_H_RENR);
							perform(568,573);
						} else {
							if (VERW_KREIS.num().compareTo(KREIS_INTRNR.num()) == 0) {
								if (VERW_NR_AUS_KREIS.tolong() == VERW_INTRNR.tolong()) {
									VERW_INTRNR.addToMe(-1L);
									Factory.cp($206$.getMemory(),VERW_ZURUECKGESETZT.getMemory(),56036);
								}
							} else {
								if (VERW_KREIS.num().compareTo(KREIS_FANKNR.num()) == 0) {
									if (VERW_NR_AUS_KREIS.tolong() == VERW_FANKNR.tolong()) {
										VERW_FANKNR.addToMe(-1L);
										Factory.cp($206$.getMemory(),VERW_ZURUECKGESETZT.getMemory(),56036);
									}
									Factory.cp($707$.getMemory(),CPSY_H_IO.getMemory(),438520);
									
									VERW_NR_AUS_KREIS.moveTo(CPSY_H_RENR);
									perform(592,597);
								} else {
									if (VERW_KREIS.num().compareTo(KREIS_FANK_RENR.num()) == 0) {
										if (VERW_NR_AUS_KREIS.tolong() == VERW_FANK_RENR.tolong()) {
											VERW_FANK_RENR.addToMe(-1L);
											Factory.cp($206$.getMemory(),VERW_ZURUECKGESETZT.getMemory(),56036);
										}
										Factory.cp($707$.getMemory(),CPSY_H_IO.getMemory(),438520);
										
										VERW_NR_AUS_KREIS.moveTo(CPSY_H_RENR);
										perform(586,591);
									} else {
										if (VERW_KREIS.num().compareTo(KREIS_ANGNR.num()) == 0) {
											if (VERW_NR_AUS_KREIS.tolong() == VERW_ANGNR.tolong()) {
												VERW_ANGNR.addToMe(-1L);
												Factory.cp($206$.getMemory(),VERW_ZURUECKGESETZT.getMemory(),56036);
											}
										} else {
											if (VERW_KREIS.num().compareTo(KREIS_QUITTUNG.num()) == 0) {
												if (VERW_NR_AUS_KREIS.tolong() == VERW_QUITTUNGSNR.tolong()) {
													VERW_QUITTUNGSNR.addToMe(-1L);
													Factory.cp($206$.getMemory(),VERW_ZURUECKGESETZT.getMemory(),56036);
												}
											} else {
												if (VERW_KREIS.num().compareTo(KREIS_QUIRENR.num()) == 0) {
													if (VERW_NR_AUS_KREIS.tolong() == VERW_QUIRENR.tolong()) {
														VERW_QUIRENR.addToMe(-1L);
														Factory.cp($206$.getMemory(),VERW_ZURUECKGESETZT.getMemory(),56036);
													}
													Factory.cp($707$.getMemory(),CPSY_H_IO.getMemory(),438520);
													
													VERW_NR_AUS_KREIS.moveTo(CPSY_H_RENR);
													perform(580,585);
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
	}
	
	return 0;
}

private final int VERW_IN_KREIS_REWRITE$$VERW_NUMMER_IN_KREIS() throws GotoException {
	REWRITE_VERW$$REWRITE_VERW();
	REW_VERW_000$$REWRITE_VERW();
	REW_VERW_END$$REWRITE_VERW();
	
	return 0;
}

private final int VERW_IN_KREIS_CLOSE$$VERW_NUMMER_IN_KREIS() throws GotoException {
	CLOSE_VERW$$CLOSE_VERW();
	CLO_VERW_000$$CLOSE_VERW();
	CLO_VERW_END$$CLOSE_VERW();
	
	return 0;
}

private final int VERW_IN_KREIS_END$$VERW_NUMMER_IN_KREIS() throws GotoException {
	return 0;
}
}
