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
import com.iscobol.rts_n.SNClass;
import com.iscobol.types_n.LiteralAll;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.PicNumEdit;
import com.iscobol.gui.server.ScrFactory;
import com.iscobol.rts.Version;
import com.iscobol.rts_n.GobackException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts_n.ExitSectionException;
import com.iscobol.io.AtEndException;
import com.iscobol.io.CobolIOException;
import com.iscobol.io.InvalidKeyException;
import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts_n.WrapperException;

public class GETPROSPECTS implements IscobolClass, IscobolCall
	{
	String[] gArgs;

	public Object[] _setCommandLineArgs(final String[] theArgs)
		{
		final FactoryData fd = Factory.get();
		gArgs = theArgs;
		fd.gArgs = theArgs;

		return null;
		} // _setCommandLineArgs

	/**
	* Program entry point. <br>
	* Runs the program, following new run units, and exits with its return code.
	* 
	* @param theArgs command line arguments
	*/
	public static void main(final String... theArgs)
		{
		Object[] args = theArgs;
		int i = 0;
		ScreenUtility.getGuiFactory();

		IscobolCall firstObject = new GETPROSPECTS();
		Object[] cblArgs = ((GETPROSPECTS) firstObject)._setCommandLineArgs(theArgs);
		Logger logger = LoggerFactory.get(2);
		for(;;)
			{
			int returnCode = 0;
			try
				{
				// Save and set current call manager.
				firstObject = Factory.activeCallsPush(firstObject, args);		
				if(logger != null)
					logger.info("ENTER PROGRAM 'GETPROSPECTS' {");				
				returnCode = ((CobolVar)firstObject.call(cblArgs)).toint();
				}
			catch (final NewRunUnitException rue)
				{
				Factory.activeCallsPop();
				firstObject = rue.call;
				cblArgs = args = rue.argv;
				continue;
				}
			catch (final StopRunException sre)
				{
				returnCode = sre.getExitCode();
				}
			catch (final Throwable t)
				{
				{
					Logger log = LoggerFactory.getCurrLog();
					if(log != null)
						{
						StringWriter sw = new StringWriter();
						t.printStackTrace(new PrintWriter(sw));
						log.info(sw.toString());
						}
						ErrorBox.show(t);
				}
				returnCode = 255;
				}
			finally
				{
				if(logger != null)
					logger.info("EXIT PROGRAM 'GETPROSPECTS' }");
				}
			Factory.stopRun(returnCode);
			System.exit(returnCode); // force exit
			}
		} // main

	public int iscobolVersion()
		{
		return 1131;
		}

	public int iscobolRequired()
		{
		return 1128;
		}
	public static final String[] $comp_flags$ = new String[] {"GETPROSPECTS", "-d64", "-oe", "-sp=.;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\select;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\fd;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\w;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\sp2;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\copy;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\io;", "-jc", "-xms", "-ca", "-jj", "-od=C:\\Entwicklung\\DMS\\iscobol\\out\\release\\bin\\services", "-xmsn", "-m1", "-di", "-eo=C:\\Entwicklung\\DMS\\iscobol\\out\\release\\log\\errs", "-b", "-cghv", "-g", "-cp", "-ostrip", "-ce=cbl"};
	private static byte[] $classUID$;
	private Memory RETURN_CODE$0;
	private NumericVar RETURN_CODE;
	private Memory TRANSACTION_STATUS$0;
	private PicX TRANSACTION_STATUS;
	// File Sections
	private Throwable EXCEPTION_OBJECT;
	Memory file$INTR$0 = Factory.getMem(1280);
	private PicX INTR;
	private PicX INTR_SATZ;
	private PicX INTR_KEY;
	private NumericVar INTR_NR;
	private PicX INTR_SCHLUESSEL;
	private PicX INTR_SUCH;
	private PicX INTR_PLZ;
	private PicX INTR_ADRESSE;
	private PicX INTR_NAME1;
	private PicX INTR_NAME2;
	private PicX INTR_STRASSE;
	private PicX INTR_LAND;
	private PicX INTR_ORT;
	private PicX INTR_TELP;
	private PicX INTR_TELG;
	private PicX INTR_TELA;
	private PicX INTR_FAX;
	private PicX INTR_DATENSCHUTZ;
	private PicX INTR_ERKL;
	private PicX INTR_POST;
	private PicX INTR_MAIL;
	private PicX INTR_TELF;
	private NumericVar INTR_DASCH_AB;
	private PicX INTR_MOBIL;
	private PicX INTR_SMS;
	private PicX INTR_INCAR;
	private PicX INTR_FELDER;
	private NumericVar INTR_ANR;
	private PicX INTR_TITEL;
	private NumericVar INTR_AANR;
	private NumericVar INTR_GBDAT;
	private NumericVar INTR_ANZ_ETI;
	private PicX INTR_BRANCH;
	private PicX INTR_KFZ_TYP;
	private NumericVar INTR_VERK;
	private NumericVar INTR_KENN;
	private PicX INTR_BRIEF;
	private PicX INTR_VAP;
	private PicX INTR_IDENT;
	private PicX INTR_GEBORT;
	private PicX INTR_SONSTIGES;
	private NumericVar INTR_KONTDAT;
	private PicX INTR_HOMEPAGE;
	private PicX INTR_INTRTYP;
	private PicX INTR_SONS_FILL;
	private PicX INTR_KUND_FREIE_FELDER;
	private PicX INTR_KFLAGS;
	private PicX INTR_KUND_FFELDTAB;
	private PicX INTR_KFFELD;
	private NumericVar INTR_KFFELDN;
	private NumericVar INTR_KFFELDNK;
	private NumericVar INTR_KFFELDDAT;
	private NumericVar INTR_RVAP_DAT;
	private NumericVar INTR_ANL_UHR;
	private NumericVar INTR_BED_UHR;
	private PicX INTR_KONT_FILL;
	private PicX INTR_FREIE_FELDER;
	private PicX INTR_FFELDTAB;
	private PicX INTR_FFELD;
	private NumericVar INTR_FFELDN;
	private NumericVar INTR_FFELDNK;
	private NumericVar INTR_FFELDDAT;
	private PicX INTR_BEDIENER;
	private PicX INTR_ANLBED;
	private NumericVar INTR_ANLDAT;
	private PicX INTR_BED;
	private NumericVar INTR_BEDDAT;
	private PicX INTR_WEITERE_FREIE_FELDER;
	private PicX INTR_FLAGS;
	private PicX INTR_EMAIL;
	private PicX INTR_SISCID;
	private PicX INTR_VAP_DATEN;
	private PicX INTR_VAP_DASCH;
	private PicX INTR_VAP_DATEL;
	private PicX INTR_VAP_DAMAIL;
	private PicX INTR_VAP_DAMAR;
	private PicX INTR_CKING_OPV;
	private PicX INTR_CKING_GRC;
	private NumericVar INTR_ID;
	private PicX INTR_VAP_FILLER;
	Memory file$INAN$0 = Factory.getMem(240);
	private PicX INAN;
	private PicX INAN_SATZ;
	private PicX INAN_KEY;
	private NumericVar INAN_NR;
	private PicX INAN_NR_RED;
	private PicX INAN_VORNR;
	private NumericVar INAN_NR_KFZ;
	private NumericVar INAN_LFNR;
	private PicX INAN_ANSPRECHPARTNER;
	private PicX INAN_BEREICH;
	private PicX INAN_NAME1;
	private PicX INAN_TELP;
	private PicX INAN_TELG;
	private PicX INAN_TELA;
	private PicX INAN_GEBA;
	private NumericVar INAN_GEB;
	private PicX INAN_BEM;
	private PicX INAN_EMAIL;
	private PicX INAN_GENUS;
	private PicX INAN_APFILL;
	Memory file$INKE$0 = Factory.getMem(40);
	private PicX INKE;
	private PicX INKE_SATZ;
	private PicX INKE_KEY;
	private NumericVar INKE_INTR;
	private NumericVar INKE_KNR;
	private PicX INKE_KENNZ;
	private PicX INKE_FILL;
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
	private PicX VERW_BG_GREEN;
	private PicX VERW_BG_BLUE;
	private PicX VERW_FILL;
	private PicX VERW_SATZ_2;
	private PicX VERW_FIRMENFUSS;
	private PicX VERW_FIFUSS;
	private PicX VERW_REFUSS;
	private PicX VERW_REFDRUCK;
	private NumericVar VERW_REFFONT;
	private PicX VERW_REFUSS_VERSION;
	private PicX VERW_MANDAT_AUTO;
	private PicX VERW_MANDAT_VORNE;
	private PicX VERW_MANDAT_HINTEN;
	private PicX VERW_EMAIL_FIRMA;
	private PicX VERW_TEL_FIRMA;
	private PicX VERW_MOBIL_FIRMA;
	private PicX VERW_SATZ2_FILL;
	private PicX VERW_SATZ_3;
	private PicX VERW_KOEPFE;
	private PicX VERW_BROBEN1;
	private PicX VERW_BROBEN2;
	private PicX VERW_OBENJUST;
	private PicX VERW_ABSENDEZ;
	private PicX VERW_FERTIG_TERMINE;
	private PicX VERW_FT_TEXT;
	private PicX VERW_FT_MELDEN;
	private PicX VERW_FT_WANN;
	private PicX VERW_FT_AP_BED;
	private PicX VERW_FT_APS;
	private PicX VERW_REIFEN_KOPF;
	private PicX VERW_R_BROBEN1;
	private PicX VERW_R_BROBEN2;
	private PicX VERW_R_OBENJUST;
	private PicX VERW_R_ABSENDEZ;
	private PicX VERW_GEBURT_TERMINE;
	private PicX VERW_GB_AP_BED;
	private PicX VERW_GB_AP;
	private PicX VERW_GB_APS;
	private PicX VERW_GB_BN;
	private PicX VERW_GB_BNC;
	private NumericVar VERW_GB_GEBVOR;
	private NumericVar VERW_GB_GEBNACH;
	private PicX VERW_SATZ3_FILL;
	private PicX VERW_SATZ3_VERSION;
	private PicX VERW_SATZ_4;
	private PicX VERW_FTEXTE;
	private PicX VERW_FTEXT;
	private PicX VERW_SATZ4_VERK;
	private PicX VERW_SATZ_5;
	private PicX VERW_FTEXTE5;
	private PicX VERW_REP_BED;
	private PicX VERW_LIF_BED;
	private PicX VERW_FT2_VERSION;
	private PicX VERW_SATZ5_FILL;
	private PicX VERW_SATZ_6;
	private PicX VERW_FTEXTE6;
	private PicX VERW_FTEXT3;
	private PicX VERW_SATZ6_RABATT;
	private PicX VERW_SATZ6_EINZ_FETT;
	private PicX VERW_SATZ6_FILL;
	private PicX VERW_SATZ6_VERSION;
	private PicX VERW_SATZ_7;
	private PicX VERW_FTEXTE7;
	private PicX VERW_KBST_FUSS;
	private PicX VERW_KBST_DATUM;
	private PicX VERW_KBST_TEXT;
	private NumericVar VERW_KBST_OBEN;
	private NumericVar VERW_KBST_LINKS;
	private PicX VERW_KBST_KOPF;
	private PicX VERW_KBST_HINT;
	private PicX VERW_KBST_HINTFILE;
	private PicX VERW_ANK_NOMWST;
	private PicX VERW_7_VERSION;
	private PicX VERW_SATZ7_FILL;
	private PicX VERW_SATZ_8;
	private PicX VERW_ERGEBNIS_TAB;
	private NumericVar VERW_ERG_UMS_M_DM;
	private NumericVar VERW_ERG_UMS_M_EURO;
	private NumericVar VERW_ERG_AUF_M_DM;
	private NumericVar VERW_ERG_AUF_M_EURO;
	private NumericVar VERW_ERG_UMS_J_DM;
	private NumericVar VERW_ERG_UMS_J_EURO;
	private NumericVar VERW_ERG_AUF_J_DM;
	private NumericVar VERW_ERG_AUF_J_EURO;
	private NumericVar VERW_LETZTE_RENR;
	private PicX VERW_FREMDLEISTUNG;
	private NumericVar VERW_ERG_FL_M_UMS;
	private NumericVar VERW_ERG_FL_M_AUF;
	private NumericVar VERW_ERG_FL_J_UMS;
	private NumericVar VERW_ERG_FL_J_AUF;
	private PicX VERW_SATZ8_FILL;
	private PicX VERW_SATZ_9;
	private PicX VERW_BON_OBEN;
	private PicX VERW_BON_UNTEN;
	private NumericVar VERW_BON_ORAND;
	private NumericVar VERW_BON_LRAND;
	private NumericVar VERW_BON_LEERZEILEN;
	private NumericVar VERW_KOPF_GROESSE;
	private PicX VERW_ALTER_DRUCKER;
	private PicX VERW_SATZ9_FILL;
	private PicX VERW_SATZ_A;
	private NumericVar VERW_ANZ_ALTE_MWST;
	private PicX VERW_ALTE_MWST;
	private PicX VERW_AMWST;
	private NumericVar VERW_AMWST_SCHL;
	private NumericVar VERW_AMWST_PROZ;
	private NumericVar VERW_AMWST_DATUM;
	private PicX VERW_AMWST_FILLER;
	private PicX VERW_SATZ_B;
	private PicX VERW_BANK;
	private PicX VERW_IBAN;
	private PicX VERW_BIC;
	private PicX VERW_KTO_INHABER;
	private PicX VERW_ZUGFERD_JN;
	private PicX VERW_BEZAHL_JN;
	private PicX VERW_BEZAHL_TEXT;
	private PicX VERW_SATZB_FILL;
	private PicX VERW_SATZ_C;
	private PicX VERW_WEICHE;
	private PicX VERW_AUFRUF_KUNDE;
	private PicX VERW_PARAM_KUNDE;
	private PicX VERW_AUFRUF_FAHRZEUG;
	private PicX VERW_PARAM_FAHRZEUG;
	private PicX VERW_AUFRUF_INTR;
	private PicX VERW_PARAM_INTR;
	private PicX VERW_SATZ_ARCH_FILL;
	private PicX VERW_SATZ_D;
	private PicX VERW_D_ERECH_JN;
	private PicX VERW_D_EMAIL_JN;
	private PicX VERW_D_BCC;
	private PicX VERW_D_FROM;
	private PicX VERW_D_BETREFF;
	private PicX VERW_D_NACHRICHT;
	Memory file$PPMO$0 = Factory.getMem(300);
	private PicX PPMO;
	private PicX PPMO_SATZ;
	private PicX PPMO_KEY;
	private NumericVar PPMO_FIRMA;
	private PicX PPMO_B;
	private PicX PPMO_ANW1;
	private PicX PPMO_ANW2;
	private PicX PPMO_ANW3;
	private NumericVar PPMO_CODE;
	private PicX PPMO_ANWX;
	private PicX PPMO_NETZWERK;
	private PicX PPMO_VERSION;
	private NumericVar PPMO_APL;
	private NumericVar PPMO_APLA;
	private PicX PPMO_AHEL;
	private PicX PPMO_HERST;
	private PicX PPMO_KDREL;
	private NumericVar PPMO_KDNR;
	private PicX PPMO_RELEASE;
	private NumericVar PPMO_INST_TS;
	private PicX PPMO_LIZENZ_OK;
	private PicX PPMO_NACHTROUTINE;
	private PicX PPMO_B_FILLER;
	private PicX PPMO_MODFREI;
	private PicX PPMO_PAA;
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
	Memory file$PPVE$0 = Factory.getMem(300);
	private PicX PPVE;
	private PicX PPVE_SATZ;
	private PicX PPVE_KEY;
	private NumericVar PPVE_FIRMA;
	private PicX PPVE_B;
	private PicX PPVE_ANW1;
	private PicX PPVE_ANW2;
	private PicX PPVE_ANW3;
	private PicX PPVE_ZUSAMMEN;
	private NumericVar PPVE_AUS_FIRMA;
	private PicX PPVE_GEMEINSAM;
	private PicX PPVE_SCHALTER;
	private PicX PPVE_FLAGS;
	private PicX PPVE_SCHALTER_RED;
	private PicX PPVE_VOL_SARA;
	private PicX PPFE_FL_FILLER;
	private PicX PPVE_FILLER;
	private PicX PPVE_VERSION;
	private PicX PPVE_GEBMELD;
	private NumericVar PPVE_GEBVOR;
	private NumericVar PPVE_GEBNACH;
	Memory file$PPGB$0 = Factory.getMem(400);
	private PicX PPGB;
	private PicX PPGB_SATZ;
	private PicX PPGB_KEY;
	private NumericVar PPGB_FIRMA;
	private PicX PPGB_GARANTIE;
	private PicX PPGB_GAR;
	private PicX PPGB_BESTELLWEGE;
	private PicX PPGB_BST;
	private PicX PPGB_MARKETING;
	private PicX PPGB_MAR;
	private PicX PPGB_KATALOGE;
	private PicX PPGB_ETK;
	private PicX PPGB_FILLER;
	Memory file$PPUP$0 = Factory.getMem(300);
	static final PicX $2$;
	static final PicX $5$;
	static final PicX $3$;
	static final PicX $4$;
	static final PicX $0$;
	static final PicX $1$;
	static final PicX $6$;
	private PicX WINAPI_MERK_PREFIX;
	private PicX WINAPI_SETZ_PREFIX;
	private PicX WINAPI_EXIST_FILE;
	private PicX WINAPI_NEW_FILE;
	private PicX WINAPI_CD;
	private NumericVar WINAPI_ERR;
	private PicX WINAPI_LW;
	private PicX WINAPI_PFAD;
	private PicX GEMEINSAM_KONSTANTEN;
	private NumericVar W_GEM_KUND;
	private NumericVar W_GEM_KFZS;
	private NumericVar W_GEM_INTR;
	private NumericVar W_GEM_ARBW;
	private NumericVar W_GEM_TEXT;
	private NumericVar W_GEM_TABS;
	private NumericVar W_GEM_PARA;
	private NumericVar W_GEM_FSCH;
	private NumericVar W_GEM_RABA;
	private NumericVar W_GEM_RLAG;
	private NumericVar W_GEM_HEST;
	private NumericVar W_GEM_ZEIT;
	private NumericVar W_GEM_MIET;
	private NumericVar W_GEM_TEIS;
	private NumericVar W_GEM_REST;
	private NumericVar FEHLERNUMMER;
	private PicX FEHLER_IST_HINWEIS;
	private PicX WINDOW_VORN;
	private NumericVar ANZ_OPEN_WINDOW;
	private NumericVar UHZ;
	private PicX UHZA;
	private NumericVar STMISE;
	private PicX STMIA;
	private NumericVar STMI;
	private PicX FILLER$34;
	private PicX STMIA1;
	private NumericVar ST_MI;
	private NumericVar ST_SE;
	private PicX FILLER$35;
	private PicX STMIA2;
	private NumericVar ST_STDS;
	private NumericVar ST_MINS;
	private NumericVar ST_SECS;
	private PicX FILLER$36;
	// Working Storage items
	private PicX FILE_STATUS;
	private PicX I_O_FELDER;
	private NumericVar START_KEY;
	private NumericVar START_MODUS;
	private NumericVar START_NOT_LESS;
	private NumericVar START_GREATER;
	private NumericVar START_NOT_GREATER;
	private NumericVar START_LESS;
	private NumericVar OPEN_MODUS;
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
	private NumericVar IX2;
	private NumericVar IXY;
	private NumericVar SP2_IX;
	private NumericVar SP2_IX1;
	private NumericVar SP2_IX2;
	private PicX D_V;
	private PicX WD_TITLE_INSERT;
	private NumericVar H_FD_ID;
	private PicX H_BMP;
	private PicX H_MS_TEXT;
	private NumericVar H_ZIFFER;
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
	private PicX FILLER$37;
	private PicX FILLER$38;
	private PicX FILLER$39;
	private PicX FILLER$40;
	private PicX FILLER$41;
	private PicX FILLER$42;
	private PicX FILLER$43;
	private PicX FILLER$44;
	private PicX FILLER$45;
	private PicX FILLER$46;
	private PicX FILLER$47;
	private PicX CONV_DOS_TO_WIN;
	private PicX FILLER$48;
	private PicX FILLER$49;
	private PicX FILLER$50;
	private PicX FILLER$51;
	private PicX FILLER$52;
	private PicX FILLER$53;
	private PicX FILLER$54;
	private PicX FILLER$55;
	private PicX FILLER$56;
	private PicX FILLER$57;
	private PicX FILLER$58;
	private PicX CONV_WIN_TO_DOS;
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
	private NumericVar T_DATUM;
	private PicX T_DATUMR;
	private NumericVar T_DAT_TT;
	private NumericVar T_DAT_MM;
	private NumericVar T_DAT_JJJJ;
	private NumericVar J_DATUM;
	private PicX J_DATUMR;
	private NumericVar J_DAT_JJJJ;
	private NumericVar J_DAT_MM;
	private NumericVar J_DAT_TT;
	private NumericVar T1_DATUM;
	private PicX T1_DATUMR;
	private NumericVar T1_DAT_TT;
	private NumericVar T1_DAT_MM;
	private NumericVar T1_DAT_JJ;
	private NumericVar J1_DATUM;
	private PicX J1_DATUMR;
	private NumericVar J1_DAT_JJ;
	private NumericVar J1_DAT_MM;
	private NumericVar J1_DAT_TT;
	private NumericVar MJ_DATUM;
	private PicX MJ_DATUMR;
	private NumericVar MJ_DAT_MM;
	private NumericVar MJ_DAT_JJJJ;
	private NumericVar JM_DATUM;
	private PicX JM_DATUMR;
	private NumericVar JM_DAT_JJJJ;
	private NumericVar JM_DAT_MM;
	private NumericVar MJ1_DATUM;
	private PicX MJ1_DATUMR;
	private NumericVar MJ1_DAT_MM;
	private NumericVar MJ1_DAT_JJ;
	private NumericVar JM1_DATUM;
	private PicX JM1_DATUMR;
	private NumericVar JM1_DAT_JJ;
	private NumericVar JM1_DAT_MM;
	private PicX DATRECH_PM;
	private NumericVar DATRECH_ANZ;
	private PicX DATRECH_WAS;
	private NumericVar DATRECH_MONATE;
	private NumericVar DATRECH_H_TAGE;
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
	private PicX FILLER$70;
	private PicX PPAB_ANW;
	private PicX PPUP_NAME;
	private PicX FILLER$71;
	private PicX PPUP_ANW;
	private PicX FILLER$72;
	private NumericVar OP_INTR;
	private PicX INTR_NAME;
	private PicX FILLER$73;
	private NumericVar INTR_NF;
	private PicX FILLER$74;
	private PicX INAN_NAME;
	private PicX FILLER$75;
	private NumericVar INAN_NF;
	private PicX FILLER$76;
	private PicX INKE_NAME;
	private PicX FILLER$77;
	private NumericVar INKE_NF;
	private PicX FILLER$78;
	private PicX INTR_DATEI_HANDLE;
	private NumericVar INTR_OPEN_MODUS;
	private NumericVar INTR_DF_INTR_NR;
	private NumericVar INTR_IXN;
	private PicX INTR_ANSCHRIFT;
	private PicX INTR_PLZORT;
	private PicX INTR_H_VORNAME;
	private PicX INTR_H_NACHNAME;
	private NumericVar INTR_IX_HAUSNUMMER;
	private PicX INTR_HAUSNUMMER;
	private PicX INTR_HILF_ANSCHRIFT;
	private PicX INTR_HILF_ANS1;
	private PicX INTR_HILF_ANS2;
	private PicX INTR_HILF_STR;
	private PicX INTR_HILF_PLZ;
	private PicX INTR_HILF_ORT;
	private NumericVar OP_VERW;
	private PicX VERW_NAME;
	private PicX VERW_FILE_NAME;
	private PicX FILLER$79;
	private NumericVar VERW_NF;
	private PicX FILLER$80;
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
	private NumericVar OP_ASCI;
	private PicX ASCI_NAME;
	private NumericVar ASCI_LENIN;
	private PicX ASCI_DATEI_NAME;
	private PicX ASCI_DATEI_NAM;
	private NumericVar ASCI_FIRM;
	private PicX ASCI_DATEI;
	private PicX ASCI_PRAEF;
	private PicX ASCI_DATN_FILLER;
	private NumericVar ASCI_IX;
	private NumericVar ASCI_MERK;
	private PicX ASCI_NRA;
	private PicNumEdit ASCI_NR;
	private PicX ASCI_NRKA;
	private PicNumEdit ASCI_NRK;
	private PicX ASCI_NRKPA;
	private PicNumEdit ASCI_NRKP;
	private NumericVar ASCI_POSNR;
	private NumericVar ASCI_LENNR;
	private PicX ASCI_TRENNZ;
	private PicX ASCI_ANSI;
	private PicX ASCI_TEXT;
	private PicX ASCI_TEXHK;
	private PicX ASCI_TEX;
	private NumericVar ASCI_TIX;
	private PicX ASCI_CSV_FUER_MARTIN;
	private PicX ASCI_H_FELD;
	private PicX ASCI_H_FELD1;
	private NumericVar ASCI_IX_CSV;
	private NumericVar ASCI_MAX_CSV;
	private NumericVar ASCI_ANZ_CSV;
	private NumericVar ASCI_CSV_IX0;
	private NumericVar ASCI_CSV_IX1;
	private PicX ASCI_CSV_KOMMA_DA;
	private PicX ASCI_H_VORZ;
	private NumericVar ASCI_HK_DA;
	private PicX ASCI_H_MINUS;
	private PicX ASCI_H_STR;
	private NumericVar ASCI_H_WERT;
	private PicX ASCI_CSV_KEIN_SCHLUSS;
	private PicX ASCI_CSV;
	private PicX ASCI_CSV_FELD_ALFA;
	private PicX ASCI_CSV_FELD;
	private PicX ASCI_CSV_NF;
	private NumericVar ASCI_CSV_NFELD;
	private PicX ASCI_CSV_NFELD_RED;
	private NumericVar ASCI_CSV_NF_VK;
	private NumericVar ASCI_CSV_NF_NK;
	private PicX ASCI_CSV_MINUS;
	private NumericVar ASCI_CSV_NK_STELLEN;
	private PicX ASCI_CSV_ANUM;
	private PicX FEHL_NAME;
	private PicX FILLER$81;
	private PicX FEHL_NF;
	private PicX CPSY_NAME;
	private PicX FILLER$82;
	private NumericVar CPSY_NF;
	private PicX FILLER$83;
	private PicX P_V;
	private PicX P_N;
	private NumericVar SATZPOS;
	private PicX AUSGABEFELD;
	private PicX HILFSFELD;
	private PicX KZ_LETZTES_FELD;
	private PicX ZWI_FELD_C1;
	private NumericVar ZWI_FELD_N1;
	private PicX ZWI_FELD_C2;
	private NumericVar ZWI_FELD_N2;
	private PicX ZWI_FELD_C4;
	private NumericVar ZWI_FELD_N4;
	private PicX ZWI_FELD_C5;
	private NumericVar ZWI_FELD_N5;
	private PicX ZWI_FELD_C11;
	private NumericVar ZWI_FELD_N11;
	private PicX ZWI_VORNAME;
	private PicX ZWI_NACHNAME;
	private PicX GPROSP_FELDER;
	private PicX GPROSP_CD;
	private NumericVar GPROSP_ERR;
	private PicX GPROSP_LW;
	private PicX GPROSP_DIR;
	private NumericVar GPROSP_IX;
	private NumericVar GPROSP_NIX;
	private PicX GPROSP_ANR;
	private PicX SERVIC_TRENNZ;
	private NumericVar GPROSP_SATZ_Z;
	private PicX WS_DAT_JJJJ_MM_TT;
	private NumericVar WS_DAT_JJJJ;
	private PicX FILLER$84;
	private NumericVar WS_DAT_MM;
	private PicX FILLER$85;
	private NumericVar WS_DAT_TT;
	public com.iscobol.rts.Memory RETURN_STRING$0;
	public PicX RETURN_STRING;
	public com.iscobol.rts.Memory P0P_DATEI_NAME$0;
	public PicX P0P_DATEI_NAME;
	public com.iscobol.rts.Memory P0P_FIRMA$0;
	public NumericVar P0P_FIRMA;
	public com.iscobol.rts.Memory P0P_DATUM$0;
	public PicX P0P_DATUM;
	public NumericVar P0P_DATUM_N;
	public com.iscobol.rts.Memory P0P_UHRZEIT$0;
	public PicX P0P_UHRZEIT;
	public NumericVar P0P_UHRZEIT_N;
	final NumericLiteralAll $361$ = Factory.getFigurativeZero( true );
	final LiteralAll $590$ = Factory.getAllLiteral( new byte[] {0} );
	SNClass snc$ZAHL_ODER_DATUM=new SNClass(6).addB($6$).addB($5$).
		 addB($4$).addB($3$).
		 addB($2$).addB($0$,$1$);
	CobolFile file$INTR;
	CobolFile file$INAN;
	CobolFile file$INKE;
	CobolFile file$VERW;
	CobolFile file$PPMO;
	CobolFile file$PPVE;
	CobolFile file$PPGB;
	CobolFile file$PPUP;
	CobolFile file$PPAB;
	CobolFile file$ASCI;
	CobolFile file$FEHL;
	CobolFile file$CPSY;
	static final PicX $207$;
	static final PicX $795$;
	// Literals, initialized in another part of the class
	static final PicX $731$;
	static final NumericVar $151$;
	static final NumericVar $152$;
	static final NumericVar $157$;
	static final NumericVar $158$;
	static final NumericVar $153$;
	static final NumericVar $109$;
	static final PicX $626$;
	static final NumericVar $133$;
	static final NumericVar $118$;
	static final NumericVar $155$;
	static final PicX $592$;
	static final PicX $717$;
	static final PicX $679$;
	static final PicX $756$;
	static final PicX $772$;
	static final NumericVar $110$;
	static final NumericVar $138$;
	static final NumericVar $143$;
	static final NumericVar $165$;
	static final NumericVar $168$;
	static final PicX $447$;
	static final NumericVar $169$;
	// Storage Sections constants
	static final PicX $420$;
	static final NumericVar $119$;
	static final NumericVar $621$;
	static final NumericVar $124$;
	static final PicX $789$;
	static final NumericVar $129$;
	static final NumericVar $7$;
	/* offset base of the caption in the field's variable data */
	static final NumericVar $27$;
	static final NumericVar $24$;
	static final NumericVar $51$;
	static final PicX $662$;
	static final PicX $764$;
	static final NumericVar $23$;
	/* title of the info message box */
	static final PicX $639$;
	static final NumericVar $19$;
	static final NumericVar $52$;
	static final PicX $682$;
	static final NumericVar $21$;
	static final NumericVar $53$;
	static final PicX $453$;
	/* offset base of the bitmap in the field's variable data */
	static final NumericVar $22$;
	static final PicX $450$;
	static final PicX $612$;
	static final PicX $198$;
	static final PicX $600$;
	static final PicX $666$;
	static final NumericVar $111$;
	static final NumericVar $112$;
	static final PicX $538$;
	static final NumericVar $97$;
	static final NumericVar $188$;
	static final NumericVar $581$;
	static final NumericVar $159$;
	static final NumericVar $160$;
	static final NumericVar $161$;
	static final PicX $688$;
	static final NumericVar $162$;
	static final PicX $608$;
	static final NumericVar $163$;
	static final PicX $724$;
	static final PicX $794$;
	static final PicX $568$;
	static final NumericVar $618$;
	static final PicX $652$;
	static final PicX $572$;
	static final NumericVar $181$;
	static final NumericVar $182$;

    final static       NumericVar             $125$;
    final static       NumericVar             $166$;
    final static       NumericVar             $120$;
    final static       NumericVar             $170$;
    final static       NumericVar             $171$;
    final static       NumericVar             $121$;
    final static       PicX                   $725$;
    final static       PicX                   $735$;
    final static       PicX                   $770$;
    final static       PicX                   $665$;
	/* icon of the info message box */
    final static       PicX                   $638$;
    final static       PicX                   $696$;
    final static       PicX                   $449$;
    final static       NumericVar             $676$;
    final static       PicX                   $778$;
    final static       PicX                   $439$;
    final static       PicX                   $728$;
    final static       NumericVar             $172$;
    final static       NumericVar             $173$;
    final static       NumericVar             $174$;
    final static       PicX                   $443$;
    final static       PicX                   $711$;
    final static       PicX                   $782$;
    final static       PicX                   $698$;
    final static       NumericVar             $491$;
    final static       PicX                   $678$;
    final static       NumericVar             $490$;
    final static       PicX                   $650$;
    final static       PicX                   $571$;
    final static       PicX                   $744$;
    final static       PicX                   $553$;
    final static       NumericVar             $466$;
    final static       NumericVar             $494$;
    final static       PicX                   $593$;
    final static       PicX                   $432$;
    final static       PicX                   $705$;
    final static       PicX                   $564$;
    final static       PicX                   $719$;
    final static       PicX                   $736$;
    final static       NumericVar             $493$;
    final static       NumericVar             $492$;
    final static       PicX                   $762$;
    final static       PicX                   $211$;
    final static       PicX                   $726$;
    final static       PicX                   $792$;
    final static       NumericVar             $579$;
    final static       NumericVar             $619$;
    final static       PicX                   $532$;
    final static       NumericVar             $469$;
    final static       NumericVar             $497$;
    final static       PicX                   $442$;
    final static       NumericVar             $468$;
    final static       PicX                   $758$;
    final static       NumericVar             $496$;
    final static       NumericVar             $467$;
    final static       PicX                   $797$;
    final static       NumericVar             $495$;
    final static       PicX                   $570$;
    final static       PicX                   $556$;
    final static       PicX                   $537$;
    final static       PicX                   $550$;
    final static       PicX                   $727$;
    final static       NumericVar             $500$;
    final static       NumericVar             $471$;
    final static       PicX                   $441$;
    final static       NumericVar             $629$;
    final static       NumericVar             $499$;
    final static       PicX                   $663$;
    final static       NumericVar             $470$;
    final static       PicX                   $594$;
    final static       NumericVar             $498$;
    final static       PicX                   $414$;
    final static       PicX                   $704$;
    final static       NumericVar             $427$;
    final static       PicX                   $201$;
    final static       PicX                   $800$;
    final static       PicX                   $437$;
    final static       PicX                   $659$;
    final static       PicX                   $611$;
    final static       PicX                   $680$;
    final static       PicX                   $690$;
    final static       NumericVar             $474$;
    final static       NumericVar             $738$;
    final static       NumericVar             $502$;
    final static       PicX                   $438$;
    final static       PicX                   $456$;
    final static       NumericVar             $473$;
    final static       NumericVar             $501$;
    final static       PicX                   $760$;
    final static       PicX                   $655$;
    final static       NumericVar             $472$;
    final static       NumericVar             $189$;
    final static       PicX                   $775$;
    final static       PicX                   $781$;
    final static       PicX                   $644$;
    final static       PicX                   $748$;
    final static       PicX                   $615$;
    final static       PicX                   $419$;
    final static       PicX                   $624$;
    final static       PicX                   $681$;
    final static       NumericVar             $477$;
    final static       NumericVar             $505$;
    final static       PicX                   $540$;
    final static       NumericVar             $476$;
    final static       NumericVar             $504$;
	/* button of the message boxes */
    final static       PicX                   $348$;
    final static       PicX                   $202$;
    final static       NumericVar             $475$;
    final static       NumericVar             $503$;
    final static       PicX                   $457$;
    final static       PicX                   $433$;
    final static       NumericVar             $425$;
    final static       PicX                   $793$;
    final static       PicX                   $452$;
    final static       PicX                   $549$;
    final static       PicX                   $670$;
    final static       NumericVar             $479$;
    final static       NumericVar             $508$;
    final static       NumericVar             $478$;
    final static       NumericVar             $507$;
    final static       NumericVar             $77$;
    final static       NumericVar             $506$;
    final static       PicX                   $799$;
    final static       NumericVar             $509$;
    final static       NumericVar             $91$;
    final static       NumericVar             $86$;
    final static       NumericVar             $100$;
    final static       NumericVar             $92$;
    final static       NumericVar             $511$;
    final static       NumericVar             $101$;
    final static       NumericVar             $102$;
    final static       PicX                   $780$;
    final static       NumericVar             $103$;
    final static       NumericVar             $481$;
    final static       PicX                   $747$;
    final static       NumericVar             $115$;
    final static       NumericVar             $510$;
    final static       NumericVar             $116$;
    final static       NumericVar             $122$;
    final static       NumericVar             $480$;
    final static       PicX                   $718$;
    final static       NumericVar             $26$;
    final static       PicX                   $774$;
    final static       PicX                   $196$;
    final static       NumericVar             $580$;
    final static       PicX                   $783$;
    final static       PicX                   $767$;
    final static       NumericVar             $484$;
    final static       NumericVar             $513$;
    final static       PicX                   $454$;
    final static       PicX                   $628$;
    final static       NumericVar             $483$;
    final static       NumericVar             $512$;
    final static       PicX                   $589$;
    final static       PicX                   $759$;
    final static       PicX                   $632$;
    final static       NumericVar             $482$;
    final static       PicX                   $602$;
    final static       PicX                   $646$;
    final static       NumericVar             $485$;
    final static       NumericVar             $183$;
    final static       PicX                   $627$;
    final static       NumericVar             $487$;
    final static       PicX                   $530$;
    final static       PicX                   $607$;
    final static       NumericVar             $486$;
    final static       PicX                   $412$;
    final static       PicX                   $712$;
    final static       NumericVar             $563$;
    final static       PicX                   $583$;
    final static       PicX                   $534$;
    final static       PicX                   $683$;
    final static       PicX                   $750$;
    final static       PicX                   $729$;
    final static       NumericVar             $488$;
    final static       NumericVar             $578$;
    final static       PicX                   $757$;
    final static       NumericVar             $489$;
    final static       PicX                   $591$;
    final static       PicX                   $584$;
    final static       PicX                   $455$;
    final static       PicX                   $431$;
    final static       PicX                   $435$;
    final static       PicX                   $687$;
    final static       NumericVar             $617$;
    final static       PicX                   $558$;
    final static       PicX                   $573$;
    final static       NumericVar             $426$;
    final static       NumericVar             $31$;
    final static       PicX                   $585$;
    final static       NumericVar             $192$;
    final static       PicX                   $769$;
    final static       NumericVar             $134$;
    final static       PicX                   $765$;
    final static       PicX                   $529$;
    final static       NumericVar             $9$;
    final static       NumericVar             $516$;
    final static       NumericVar             $10$;
    final static       PicX                   $779$;
    final static       PicX                   $622$;
    final static       NumericVar             $515$;
    final static       PicX                   $610$;
    final static       NumericVar             $11$;
    final static       NumericVar             $13$;
    final static       PicX                   $737$;
    final static       NumericVar             $12$;
    final static       NumericVar             $514$;
    final static       NumericVar             $20$;
    final static       PicX                   $739$;
    final static       PicX                   $586$;
    final static       PicX                   $560$;
    final static       PicX                   $446$;
    final static       NumericVar             $14$;
    final static       NumericVar             $54$;
    final static       NumericVar             $55$;
    final static       NumericVar             $56$;
    final static       NumericVar             $57$;
    final static       NumericVar             $58$;
    final static       NumericVar             $59$;
    final static       PicX                   $539$;
    final static       NumericVar             $458$;
    final static       NumericVar             $459$;
    final static       NumericVar             $365$;
    final static       PicX                   $686$;
    final static       PicX                   $587$;
    final static       NumericVar             $175$;
    final static       NumericVar             $139$;
    final static       NumericVar             $144$;
    final static       PicX                   $598$;
    final static       NumericVar             $113$;
    final static       NumericVar             $671$;
    final static       NumericVar             $15$;
    final static       PicX                   $752$;
    final static       PicX                   $536$;
    final static       PicX                   $787$;
    final static       NumericVar             $667$;
    final static       NumericVar             $694$;
    final static       PicX                   $706$;
    final static       PicX                   $195$;
    final static       PicX                   $588$;
    final static       PicX                   $720$;
    final static       NumericVar             $98$;
    final static       PicX                   $625$;
    final static       PicX                   $786$;
    final static       NumericVar             $191$;
    final static       NumericVar             $99$;
    final static       PicX                   $776$;
    final static       NumericVar             $693$;
    final static       NumericVar             $176$;
    final static       NumericVar             $567$;
    final static       NumericVar             $60$;
    final static       PicX                   $708$;
    final static       PicX                   $633$;
    final static       PicX                   $436$;
    final static       PicX                   $754$;
    final static       PicX                   $798$;
    final static       PicX                   $672$;
    final static       PicX                   $685$;
    final static       PicX                   $49$;
    final static       NumericVar             $178$;
    final static       NumericVar             $179$;
    final static       NumericVar             $177$;
    final static       PicX                   $531$;
    final static       NumericVar             $623$;
    final static       NumericVar             $114$;
    final static       PicX                   $751$;
    final static       NumericVar             $17$;
    final static       NumericVar             $180$;
    final static       NumericVar             $156$;
    final static       PicX                   $753$;
    final static       PicX                   $616$;
    final static       PicX                   $755$;
    final static       PicX                   $761$;
    final static       PicX                   $674$;
    final static       NumericVar             $28$;
    final static       PicX                   $413$;
    final static       PicX                   $645$;
    final static       PicX                   $535$;
    final static       PicX                   $428$;
    final static       PicX                   $643$;
    final static       PicX                   $641$;
    final static       PicX                   $749$;
    final static       PicX                   $542$;
    final static       NumericVar             $184$;
    final static       NumericVar             $620$;
    final static       PicX                   $613$;
    final static       NumericVar             $576$;
    final static       NumericVar             $566$;
    final static       PicX                   $689$;
    final static       PicX                   $362$;
    final static       PicX                   $533$;
    final static       PicX                   $445$;
    final static       PicX                   $363$;
    final static       PicX                   $411$;
    final static       NumericVar             $30$;
    final static       PicX                   $557$;
    final static       PicX                   $746$;
    final static       PicX                   $448$;
    final static       PicX                   $713$;
    final static       PicX                   $543$;
    final static       NumericVar             $360$;
    final static       PicX                   $790$;
    final static       PicX                   $707$;
    final static       PicX                   $716$;
    final static       PicX                   $664$;
    final static       PicX                   $784$;
    final static       PicX                   $555$;
    final static       NumericVar             $460$;
    final static       NumericVar             $675$;
    final static       PicX                   $733$;
    final static       NumericVar             $409$;
    final static       PicX                   $430$;
    final static       PicX                   $451$;
    final static       PicX                   $649$;
    final static       PicX                   $721$;
    final static       PicX                   $785$;
    final static       PicX                   $653$;
    final static       PicX                   $429$;
    final static       PicX                   $609$;
    final static       PicX                   $691$;
    final static       NumericVar             $462$;
    final static       PicX                   $763$;
    final static       PicX                   $551$;
    final static       NumericVar             $461$;
    final static       PicX                   $601$;
    final static       PicX                   $732$;
    final static       NumericVar             $463$;
    final static       PicX                   $730$;
    final static       PicX                   $777$;
    final static       PicX                   $434$;
    final static       NumericVar             $465$;
	/* value of the menu panel for which no field is displayed */
    final static       PicX                   $561$;
    final static       PicX                   $791$;
    final static       NumericVar             $464$;
    final static       PicX                   $771$;
    final static       PicX                   $677$;
    final static       PicX                   $714$;
    final static       PicX                   $582$;
    final static       PicX                   $648$;
    final static       PicX                   $647$;
    final static       NumericVar             $630$;
    final static       PicX                   $541$;
    final static       NumericVar             $123$;
    final static       NumericVar             $93$;
    final static       NumericVar             $87$;
    final static       NumericVar             $104$;
    final static       NumericVar             $190$;
    final static       PicX                   $684$;
    final static       NumericVar             $94$;
    final static       NumericVar             $88$;
    final static       NumericVar             $145$;
    final static       PicX                   $604$;
    final static       NumericVar             $185$;
    final static       NumericVar             $89$;
    final static       PicX                   $715$;
    final static       PicX                   $766$;
	/* icon of the error message box */
    final static       PicX                   $636$;
    final static       PicX                   $205$;
    final static       NumericVar             $130$;
    final static       NumericVar             $131$;
    final static       NumericVar             $673$;
    final static       NumericVar             $105$;
    final static       NumericVar             $90$;
    final static       NumericVar             $164$;
    final static       NumericVar             $146$;
    final static       NumericVar             $147$;
    final static       PicX                   $364$;
    final static       NumericVar             $126$;
    final static       NumericVar             $127$;
    final static       PicX                   $603$;
    final static       NumericVar             $692$;
    final static       PicX                   $709$;
    final static       PicX                   $773$;
    final static       PicX                   $651$;
    final static       PicX                   $440$;
    final static       PicX                   $710$;
    final static       PicX                   $206$;
    final static       PicX                   $614$;
    final static       PicX                   $356$;
    final static       PicX                   $741$;
    final static       NumericVar             $135$;
    final static       NumericVar             $136$;
    final static       PicX                   $722$;
    final static       NumericVar             $137$;
    final static       NumericVar             $95$;
    final static       NumericVar             $96$;
    final static       NumericVar             $106$;
    final static       NumericVar             $117$;
    final static       NumericVar             $132$;
    final static       NumericVar             $148$;
    final static       NumericVar             $128$;
    final static       PicX                   $559$;
    final static       PicX                   $599$;
    final static       PicX                   $552$;
    final static       PicX                   $640$;
    final static       PicX                   $203$;
    final static       PicX                   $544$;
    final static       NumericVar             $140$;
    final static       PicX                   $768$;
    final static       NumericVar             $141$;
    final static       NumericVar             $107$;
    final static       NumericVar             $108$;
    final static       PicX                   $723$;
    final static       NumericVar             $167$;
    final static       NumericVar             $142$;
    final static       NumericVar             $149$;
    final static       NumericVar             $150$;
    final static       NumericVar             $154$;
    final static       PicX                   $597$;
    final static       PicX                   $734$;
    final static       PicX                   $554$;
    final static       PicX                   $444$;
	/* title of the error message box */
    final static       PicX                   $637$;
    final static       PicX                   $661$;

    static {
        try {
            Factory.checkCompileFlags($comp_flags$);
        } catch (NoSuchMethodError e) {}
        $classUID$ = new byte[]{118, 117, 118, 115, 118, 114, 118, 114, 115, 119, 115, 121, 118, 116, 115, 113, 114,
                124, 115, 113, 115, 121, 115, 119, 115, 112, 115, 112, 115, 113, 115, 112, 115, 113, 114, 124, 115, 113,
                115, 121, 115, 119, 115, 112, 115, 112, 115, 113, 115, 112, 115, 113};
        $207$ = Factory.getStrLiteral("D");
        $795$ = Factory.getStrLiteral("#");
        $731$ = Factory.getStrLiteral(new byte[]{-30, -124, -94});
        $151$ = Factory.getNumLiteral(51L, 2, 0, true);
        $152$ = Factory.getNumLiteral(52L, 2, 0, true);
        $157$ = Factory.getNumLiteral(53L, 2, 0, true);
        $158$ = Factory.getNumLiteral(54L, 2, 0, true);
        $153$ = Factory.getNumLiteral(55L, 2, 0, true);
        $109$ = Factory.getNumLiteral(56L, 2, 0, true);
        $626$ = Factory.getStrLiteral("CPSTITELVORN");
        $133$ = Factory.getNumLiteral(57L, 2, 0, true);
        $118$ = Factory.getNumLiteral(58L, 2, 0, true);
        $155$ = Factory.getNumLiteral(59L, 2, 0, true);
        $592$ = Factory.getStrLiteral("support@vendor.example");
        $717$ = Factory.getStrLiteral(new byte[]{-61, -97});
        $679$ = Factory.getStrLiteral("kfz3000.base.path");
        $756$ = Factory.getStrLiteral("INTR-LAND;");
        $772$ = Factory.getStrLiteral("INTR-DS-MOBIL;");
        $110$ = Factory.getNumLiteral(60L, 2, 0, true);
        $138$ = Factory.getNumLiteral(61L, 2, 0, true);
        $143$ = Factory.getNumLiteral(62L, 2, 0, true);
        $165$ = Factory.getNumLiteral(63L, 2, 0, true);
        $168$ = Factory.getNumLiteral(64L, 2, 0, true);
        $447$ = Factory.getStrLiteral(new byte[]{-45, -33, -44, -46, -11, -43, -75, -2, -34, -38, -37, -39, -3, -35,
                -81, -76});
        $169$ = Factory.getNumLiteral(66L, 2, 0, true);
        $420$ = Factory.getStrLiteral("IN");
        $119$ = Factory.getNumLiteral(67L, 2, 0, true);
        $621$ = Factory.getNumLiteral(1600L, 2, 2, true);
        $124$ = Factory.getNumLiteral(68L, 2, 0, true);
        $789$ = Factory.getStrLiteral("Fi");
        $129$ = Factory.getNumLiteral(69L, 2, 0, true);
        $7$ = Factory.getNumLiteral(0L, 1, 0, true);
        $27$ = Factory.getNumLiteral(1L, 1, 0, true);
        $24$ = Factory.getNumLiteral(2L, 1, 0, true);
        $51$ = Factory.getNumLiteral(3L, 1, 0, true);
        $662$ = Factory.getStrLiteral("PC-0001700001D");
        $764$ = Factory.getStrLiteral("INTR-FAX;");
        $23$ = Factory.getNumLiteral(4L, 1, 0, true);
        $639$ = Factory.getStrLiteral("Hinweis");
        $19$ = Factory.getNumLiteral(5L, 1, 0, true);
        $52$ = Factory.getNumLiteral(6L, 1, 0, true);
        $682$ = Factory.getStrLiteral("\\bin");
        $21$ = Factory.getNumLiteral(7L, 1, 0, true);
        $53$ = Factory.getNumLiteral(8L, 1, 0, true);
        $453$ = Factory.getStrLiteral(new byte[]{-8, -15, -3, -4, -17, -26, -12, -6, -9, -5, -89, -81, -84, -85, -13,
                -88});
        $22$ = Factory.getNumLiteral(9L, 1, 0, true);
        $450$ = Factory.getStrLiteral(new byte[]{32, 39, -97, 34, 46, 32, 32, 94, 32, 83, 60, 79, 32, 90, 32});
        $612$ = Factory.getStrLiteral("Zahlen mit QR-Code: Mit dem EPC-Code ");
        $198$ = Factory.getStrLiteral("F");
        $600$ = Factory.getStrLiteral("Einsichtnahme aush\u00e4ngen bzw. Ihnen ");
        $666$ = Factory.getStrLiteral("FEHLERTEXT FEHLT");
        $111$ = Factory.getNumLiteral(70L, 2, 0, true);
        $112$ = Factory.getNumLiteral(71L, 2, 0, true);
        $538$ = Factory.getStrLiteral("INAN-");
        $97$ = Factory.getNumLiteral(73L, 2, 0, true);
        $188$ = Factory.getNumLiteral(74L, 2, 0, true);
        $581$ = Factory.getNumLiteral(1000L, 4, 0, true);
        $159$ = Factory.getNumLiteral(75L, 2, 0, true);
        $160$ = Factory.getNumLiteral(76L, 2, 0, true);
        $161$ = Factory.getNumLiteral(77L, 2, 0, true);
        $688$ = Factory.getStrLiteral("\\daten");
        $162$ = Factory.getNumLiteral(78L, 2, 0, true);
        $608$ = Factory.getStrLiteral("wird von Ihrem Konto eingezogen");
        $163$ = Factory.getNumLiteral(79L, 2, 0, true);
        $724$ = Factory.getStrLiteral(new byte[]{-30, -128, -104});
        $794$ = Factory.getStrLiteral("Eh");
        $568$ = Factory.getStrLiteral("DE");
        $618$ = Factory.getNumLiteral(30000L, 5, 0, true);
        $652$ = Factory.getStrLiteral("SELSET");
        $572$ = Factory.getStrLiteral("9.");
        $181$ = Factory.getNumLiteral(80L, 2, 0, true);
        $182$ = Factory.getNumLiteral(81L, 2, 0, true);
        $125$ = Factory.getNumLiteral(82L, 2, 0, true);
        $166$ = Factory.getNumLiteral(83L, 2, 0, true);
        $120$ = Factory.getNumLiteral(84L, 2, 0, true);
        $170$ = Factory.getNumLiteral(85L, 2, 0, true);
        $171$ = Factory.getNumLiteral(88L, 2, 0, true);
        $121$ = Factory.getNumLiteral(89L, 2, 0, true);
        $725$ = Factory.getStrLiteral(new byte[]{-30, -128, -103});
        $735$ = Factory.getStrLiteral(new byte[]{-62, -96});
        $770$ = Factory.getStrLiteral("INTR-DS-MAIL;");
        $665$ = Factory.getStrLiteral("  --");
        $638$ = Factory.getStrLiteral("i");
        $696$ = Factory.getStrLiteral("'");
        $449$ = Factory.getStrLiteral(new byte[]{32, 32, 32, 32, 32, 32, 32, 32, 32, 32, 32, 32, 32, 32, 32, 32});
        $676$ = Factory.getNumLiteral(90000L, 5, 0, true);
        $778$ = Factory.getStrLiteral("INTR-KENN;");
        $439$ = Factory.getStrLiteral(new byte[]{0, 32, 32, 32, 32, 32, 32, 32, 32, 9, 10, 32, 32, 13, 32, 32});
        $728$ = Factory.getStrLiteral(new byte[]{-30, -128, -98});
        $172$ = Factory.getNumLiteral(92L, 2, 0, true);
        $173$ = Factory.getNumLiteral(93L, 2, 0, true);
        $174$ = Factory.getNumLiteral(97L, 2, 0, true);
        $443$ = Factory.getStrLiteral(new byte[]{-31, -19, -13, -6, -15, -47, -86, -70, -65, -82, -84, -67, -68, -95,
                -85, -69});
        $711$ = Factory.getStrLiteral(new byte[]{-61, -92});
        $782$ = Factory.getStrLiteral("INTR-ANLDAT;");
        $698$ = Factory.getStrLiteral(new byte[]{34, 34});
        $491$ = Factory.getNumLiteral(2108L, 4, 0, true);
        $678$ = Factory.getStrLiteral("000000000");
        $490$ = Factory.getNumLiteral(2104L, 4, 0, true);
        $650$ = Factory.getStrLiteral("618FOL");
        $571$ = Factory.getStrLiteral("8.");
        $744$ = Factory.getStrLiteral("\\SMIT\\");
        $553$ = Factory.getStrLiteral("gPro753-03");
        $466$ = Factory.getNumLiteral(2000L, 4, 0, true);
        $494$ = Factory.getNumLiteral(2120L, 4, 0, true);
        $593$ = Factory.getStrLiteral("7.3.1");
        $432$ = Factory.getStrLiteral(new byte[]{-112, -111, -110, -109, -108, -107, -106, -105, -104, -103, -102, -101,
                -100, -99, -98, -97});
        $705$ = Factory.getStrLiteral(new byte[]{-61, -124});
        $564$ = Factory.getStrLiteral(new byte[]{48, 48, 0});
        $719$ = Factory.getStrLiteral(new byte[]{-62, -94});
        $736$ = Factory.getStrLiteral(new byte[]{-61, -125});
        $493$ = Factory.getNumLiteral(2116L, 4, 0, true);
        $492$ = Factory.getNumLiteral(2112L, 4, 0, true);
        $762$ = Factory.getStrLiteral("INTR-TELG;");
        $211$ = Factory.getStrLiteral("J");
        $726$ = Factory.getStrLiteral(new byte[]{-30, -128, -100});
        $792$ = Factory.getStrLiteral("Hr");
        $579$ = Factory.getNumLiteral(100000L, 6, 0, true);
        $619$ = Factory.getNumLiteral(40000L, 5, 0, true);
        $532$ = Factory.getStrLiteral("S-PPAB-");
        $469$ = Factory.getNumLiteral(2012L, 4, 0, true);
        $497$ = Factory.getNumLiteral(2132L, 4, 0, true);
        $442$ = Factory.getStrLiteral(new byte[]{-55, -26, -58, -12, -10, -14, -5, -7, -1, -42, -36, -8, -93, -40, -41,
                -125});
        $468$ = Factory.getNumLiteral(2008L, 4, 0, true);
        $758$ = Factory.getStrLiteral("INTR-TITEL;");
        $496$ = Factory.getNumLiteral(2128L, 4, 0, true);
        $467$ = Factory.getNumLiteral(2004L, 4, 0, true);
        $797$ = Factory.getStrLiteral(new byte[]{-124, -108, -127, -114, -103, -102, -31, -11, 21});
        $495$ = Factory.getNumLiteral(2124L, 4, 0, true);
        $570$ = Factory.getStrLiteral("7.");
        $556$ = Factory.getStrLiteral(new byte[]{9});
        $537$ = Factory.getStrLiteral("      ");
        $550$ = Factory.getStrLiteral("0  ");
        $727$ = Factory.getStrLiteral(new byte[]{-30, -128, -99});
        $500$ = Factory.getNumLiteral(2144L, 4, 0, true);
        $471$ = Factory.getNumLiteral(2020L, 4, 0, true);
        $441$ = Factory.getStrLiteral(new byte[]{-4, -23, -30, -28, -32, -27, -25, -22, -21, -24, -17, -18, -20, -60,
                -59});
        $629$ = Factory.getNumLiteral(20200630L, 8, 0, true);
        $499$ = Factory.getNumLiteral(2140L, 4, 0, true);
        $663$ = Factory.getStrLiteral("082KFZ");
        $470$ = Factory.getNumLiteral(2016L, 4, 0, true);
        $594$ = Factory.getStrLiteral("755");
        $498$ = Factory.getNumLiteral(2136L, 4, 0, true);
        $414$ = Factory.getStrLiteral("93");
        $704$ = Factory.getStrLiteral(new byte[]{-114});
        $427$ = Factory.getNumLiteral(1200L, 4, 0, true);
        $201$ = Factory.getStrLiteral("L");
        $2$ = Factory.getStrLiteral("+");
        $800$ = Factory.getStrLiteral(new byte[]{10});
        $437$ = Factory.getStrLiteral(new byte[]{-32, -31, -30, -29, -28, -27, -26, -25, -24, -23, -22, -21, -20, -19,
                -18, -17});
        $659$ = Factory.getStrLiteral("A69");
        $611$ = Factory.getStrLiteral("Umsatzsteuer-Ausweis berechtigt.");
        $680$ = Factory.getStrLiteral("kfz3000.local.path");
        $690$ = Factory.getStrLiteral("\\dokument");
        $474$ = Factory.getNumLiteral(2032L, 4, 0, true);
        $738$ = Factory.getNumLiteral(3000L, 4, 0, true);
        $502$ = Factory.getNumLiteral(2152L, 4, 0, true);
        $438$ = Factory.getStrLiteral(new byte[]{-16, -15, -14, -13, -12, -11, -10, -9, -8, -7, -6, -5, -4, -3, -2, -1});
        $456$ = Factory.getStrLiteral(new byte[]{-123, -96, -125, -58, -124, -122, -111, -121, -118, -126, -120, -119,
                -115, -95, -116, -117});
        $473$ = Factory.getNumLiteral(2028L, 4, 0, true);
        $501$ = Factory.getNumLiteral(2148L, 4, 0, true);
        $760$ = Factory.getStrLiteral("INTR-GBDAT;");
        $655$ = Factory.getStrLiteral("M");
        $472$ = Factory.getNumLiteral(2024L, 4, 0, true);
        $5$ = Factory.getStrLiteral(",");
        $189$ = Factory.getNumLiteral(2000L, 4, 0, true);
        $775$ = Factory.getStrLiteral("INTR-BRANCH;");
        $781$ = Factory.getStrLiteral("INTR-ANLBED;");
        $644$ = Factory.getStrLiteral("209");
        $748$ = Factory.getStrLiteral("INTR-ID;");
        $615$ = Factory.getStrLiteral("Scannen Sie daf\u00fcr den QR-Code mit Ihrer ");
        $419$ = Factory.getStrLiteral("EN");
        $624$ = Factory.getStrLiteral("DEM");
        $681$ = Factory.getStrLiteral("TEMP");
        $477$ = Factory.getNumLiteral(2044L, 4, 0, true);
        $505$ = Factory.getNumLiteral(2164L, 4, 0, true);
        $540$ = Factory.getStrLiteral("VERW-");
        $476$ = Factory.getNumLiteral(2040L, 4, 0, true);
        $504$ = Factory.getNumLiteral(2160L, 4, 0, true);
        $348$ = Factory.getStrLiteral("o");
        $202$ = Factory.getStrLiteral("N");
        $475$ = Factory.getNumLiteral(2036L, 4, 0, true);
        $3$ = Factory.getStrLiteral("-");
        $503$ = Factory.getNumLiteral(2156L, 4, 0, true);
        $457$ = Factory.getStrLiteral(new byte[]{-48, -92, -107, -94, -109, -28, -108, -10, -101, -105, -93, -106, -127,
                -20, -25, -104});
        $433$ = Factory.getStrLiteral(new byte[]{-96, -95, -94, -93, -92, -91, -90, -89, -88, -87, -86, -85, -84, -83,
                -82, -81});
        $425$ = Factory.getNumLiteral(400L, 3, 0, true);
        $793$ = Factory.getStrLiteral("Fr");
        $452$ = Factory.getStrLiteral(new byte[]{32, -83, -67, -100, -49, -66, -35, -11, -7, -72, -90, -82, -86, -16,
                -87, -18});
        $549$ = Factory.getStrLiteral("S-FEHL-");
        $670$ = Factory.getStrLiteral("DM");
        $479$ = Factory.getNumLiteral(2056L, 4, 0, true);
        $508$ = Factory.getNumLiteral(2176L, 4, 0, true);
        $478$ = Factory.getNumLiteral(2052L, 4, 0, true);
        $507$ = Factory.getNumLiteral(2172L, 4, 0, true);
        $77$ = Factory.getNumLiteral(2048L, 4, 0, true);
        $4$ = Factory.getStrLiteral(".");
        $506$ = Factory.getNumLiteral(2168L, 4, 0, true);
        $799$ = Factory.getStrLiteral(new byte[]{13});
        $509$ = Factory.getNumLiteral(2180L, 4, 0, true);
        $91$ = Factory.getNumLiteral(0L, 1, 0, true);
        $86$ = Factory.getNumLiteral(1L, 1, 0, true);
        $100$ = Factory.getNumLiteral(2L, 1, 0, true);
        $92$ = Factory.getNumLiteral(3L, 1, 0, true);
        $511$ = Factory.getNumLiteral(2188L, 4, 0, true);
        $101$ = Factory.getNumLiteral(4L, 1, 0, true);
        $102$ = Factory.getNumLiteral(5L, 1, 0, true);
        $780$ = Factory.getStrLiteral("INTR-KONTDAT;");
        $103$ = Factory.getNumLiteral(6L, 1, 0, true);
        $481$ = Factory.getNumLiteral(2064L, 4, 0, true);
        $747$ = Factory.getStrLiteral("DLL-CONVENTION");
        $115$ = Factory.getNumLiteral(7L, 1, 0, true);
        $510$ = Factory.getNumLiteral(2184L, 4, 0, true);
        $116$ = Factory.getNumLiteral(8L, 1, 0, true);
        $122$ = Factory.getNumLiteral(9L, 1, 0, true);
        $480$ = Factory.getNumLiteral(2060L, 4, 0, true);
        $718$ = Factory.getStrLiteral(new byte[]{-11});
        $26$ = Factory.getNumLiteral(300L, 3, 0, true);
        $774$ = Factory.getStrLiteral("INTR-DS-INCAR;");
        $196$ = Factory.getStrLiteral("P");
        $580$ = Factory.getNumLiteral(10000L, 5, 0, true);
        $783$ = Factory.getStrLiteral("INTR-BED;");
        $767$ = Factory.getStrLiteral("INTR-DS-ERKL;");
        $484$ = Factory.getNumLiteral(2076L, 4, 0, true);
        $513$ = Factory.getNumLiteral(2196L, 4, 0, true);
        $454$ = Factory.getStrLiteral(new byte[]{-73, -75, -74, -57, -114, -113, -110, -128, -44, -112, -46, -45, -34,
                -42, -41, -40});
        $628$ = Factory.getStrLiteral("DMSLOGMENU");
        $483$ = Factory.getNumLiteral(2072L, 4, 0, true);
        $512$ = Factory.getNumLiteral(2192L, 4, 0, true);
        $589$ = Factory.getStrLiteral("Q");
        $759$ = Factory.getStrLiteral("INTR-AANR;");
        $0$ = Factory.getStrLiteral("0");
        $632$ = Factory.getStrLiteral("COMPUTERNAME");
        $482$ = Factory.getNumLiteral(2068L, 4, 0, true);
        $602$ = Factory.getStrLiteral("Unterschrift :  ____________________");
        $646$ = Factory.getStrLiteral("103FOL");
        $485$ = Factory.getNumLiteral(2080L, 4, 0, true);
        $183$ = Factory.getNumLiteral(-1L, 1, 0, true);
        $627$ = Factory.getStrLiteral("DMSLOGLEVEL");
        $487$ = Factory.getNumLiteral(2088L, 4, 0, true);
        $530$ = Factory.getStrLiteral("S-PPVE-0");
        $607$ = Factory.getStrLiteral("Der f\u00e4llige Rechnungsbetrag ");
        $486$ = Factory.getNumLiteral(2084L, 4, 0, true);
        $412$ = Factory.getStrLiteral("99");
        $712$ = Factory.getStrLiteral(new byte[]{-108});
        $563$ = Factory.getNumLiteral(200L, 3, 0, true);
        $583$ = Factory.getStrLiteral("1");
        $534$ = Factory.getStrLiteral("PPUP-");
        $683$ = Factory.getStrLiteral("\\resources\\bilder");
        $750$ = Factory.getStrLiteral("INTR-SUCH;");
        $729$ = Factory.getStrLiteral(new byte[]{-30, -126, -84});
        $488$ = Factory.getNumLiteral(2092L, 4, 0, true);
        $578$ = Factory.getNumLiteral(1000000L, 7, 0, true);
        $757$ = Factory.getStrLiteral("INTR-ANR;");
        $489$ = Factory.getNumLiteral(2096L, 4, 0, true);
        $591$ = Factory.getStrLiteral("t");
        $584$ = Factory.getStrLiteral("2");
        $455$ = Factory.getStrLiteral(new byte[]{-47, -91, -29, -32, -30, -27, -103, -98, -99, -21, -23, -22, -102, -19,
                -24, -31});
        $431$ = Factory.getStrLiteral(new byte[]{-127, -126, -125, -124, -123, -122, -121, -120, -119, -118, -117, -116,
                -115, -114, -113});
        $435$ = Factory.getStrLiteral(new byte[]{-64, -63, -62, -61, -60, -59, -58, -57, -56, -55, -54, -53, -52, -51,
                -50, -49});
        $687$ = Factory.getStrLiteral("\\transfer");
        $617$ = Factory.getNumLiteral(20000L, 5, 0, true);
        $558$ = Factory.getStrLiteral("VERSION");
        $573$ = Factory.getStrLiteral("7.22");
        $426$ = Factory.getNumLiteral(1280L, 4, 0, true);
        $31$ = Factory.getNumLiteral(100L, 3, 0, true);
        $585$ = Factory.getStrLiteral("3");
        $192$ = Factory.getNumLiteral(100L, 3, 0, true);
        $769$ = Factory.getStrLiteral("INTR-DS-POST;");
        $134$ = Factory.getNumLiteral(106L, 3, 0, true);
        $765$ = Factory.getStrLiteral("INTR-EMAIL;");
        $529$ = Factory.getStrLiteral("S-PPMO-0");
        $9$ = Factory.getNumLiteral(1L, 2, 0, true);
        $516$ = Factory.getNumLiteral(2L, 2, 0, true);
        $10$ = Factory.getNumLiteral(3L, 2, 0, true);
        $779$ = Factory.getStrLiteral("INTR-INTRTYP;");
        $622$ = Factory.getStrLiteral("Kleinmaterial");
        $515$ = Factory.getNumLiteral(4L, 2, 0, true);
        $610$ = Factory.getStrLiteral("Der Verk\u00e4ufer ist nicht zum ");
        $11$ = Factory.getNumLiteral(5L, 2, 0, true);
        $13$ = Factory.getNumLiteral(6L, 2, 0, true);
        $737$ = Factory.getStrLiteral(new byte[]{-62, -82});
        $12$ = Factory.getNumLiteral(7L, 2, 0, true);
        $514$ = Factory.getNumLiteral(8L, 2, 0, true);
        $20$ = Factory.getNumLiteral(9L, 2, 0, true);
        $739$ = Factory.getStrLiteral("U");
        $586$ = Factory.getStrLiteral("4");
        $560$ = Factory.getStrLiteral("\\TMP\\");
        $446$ = Factory.getStrLiteral(new byte[]{-16, -48, -54, -53, -56, -128, -51, -50, -49, 32, 32, 32, 32, -90, -52,
                32});
        $14$ = Factory.getNumLiteral(10L, 2, 0, true);
        $54$ = Factory.getNumLiteral(11L, 2, 0, true);
        $55$ = Factory.getNumLiteral(12L, 2, 0, true);
        $56$ = Factory.getNumLiteral(13L, 2, 0, true);
        $57$ = Factory.getNumLiteral(14L, 2, 0, true);
        $58$ = Factory.getNumLiteral(15L, 2, 0, true);
        $59$ = Factory.getNumLiteral(16L, 2, 0, true);
        $539$ = Factory.getStrLiteral("INKE-");
        $458$ = Factory.getNumLiteral(17L, 2, 0, true);
        $459$ = Factory.getNumLiteral(18L, 2, 0, true);
        $365$ = Factory.getNumLiteral(19L, 2, 0, true);
        $686$ = Factory.getStrLiteral("\\tmp");
        $587$ = Factory.getStrLiteral("5");
        $175$ = Factory.getNumLiteral(121L, 3, 0, true);
        $139$ = Factory.getNumLiteral(122L, 3, 0, true);
        $144$ = Factory.getNumLiteral(123L, 3, 0, true);
        $598$ = Factory.getStrLiteral("der KFZ-Reparaturbedingungen, die ");
        $113$ = Factory.getNumLiteral(128L, 3, 0, true);
        $671$ = Factory.getNumLiteral(60000L, 5, 0, true);
        $15$ = Factory.getNumLiteral(20L, 2, 0, true);
        $752$ = Factory.getStrLiteral("INTR-NAME1;");
        $536$ = Factory.getStrLiteral("INTR-");
        $787$ = Factory.getStrLiteral("ANR-A");
        $667$ = Factory.getNumLiteral(28L, 2, 0, true);
        $694$ = Factory.getNumLiteral(29L, 2, 0, true);
        $706$ = Factory.getStrLiteral(new byte[]{-103});
        $195$ = Factory.getStrLiteral("W");
        $588$ = Factory.getStrLiteral("6");
        $720$ = Factory.getStrLiteral(new byte[]{21});
        $98$ = Factory.getNumLiteral(131L, 3, 0, true);
        $625$ = Factory.getStrLiteral("wird von Ihrem Konto eingezogen.");
        $786$ = Factory.getStrLiteral("INTR-ANL-UHR");
        $191$ = Factory.getNumLiteral(130L, 3, 0, true);
        $99$ = Factory.getNumLiteral(139L, 3, 0, true);
        $776$ = Factory.getStrLiteral("INTR-KFZ-TYP;");
        $693$ = Factory.getNumLiteral(30L, 2, 0, true);
        $176$ = Factory.getNumLiteral(137L, 3, 0, true);
        $567$ = Factory.getNumLiteral(31L, 2, 0, true);
        $60$ = Factory.getNumLiteral(32L, 2, 0, true);
        $708$ = Factory.getStrLiteral(new byte[]{-102});
        $633$ = Factory.getStrLiteral("y");
        $436$ = Factory.getStrLiteral(new byte[]{-48, -47, -46, -45, -44, -43, -42, -41, -40, -39, -38, -37, -36, -35,
                -34, -33});
        $754$ = Factory.getStrLiteral("INTR-STRASSE;");
        $798$ = Factory.getStrLiteral(new byte[]{-28, -10, -4, -60, -42, -36, -33, -89, -89});
        $672$ = Factory.getStrLiteral("7");
        $685$ = Factory.getStrLiteral("\\resources\\pan");
        $49$ = Factory.getFigurativeSpace();
        $178$ = Factory.getNumLiteral(142L, 3, 0, true);
        $179$ = Factory.getNumLiteral(145L, 3, 0, true);
        $177$ = Factory.getNumLiteral(141L, 3, 0, true);
        $531$ = Factory.getStrLiteral("PPGB-0      ");
        $623$ = Factory.getNumLiteral(195583L, 1, 5, true);
        $114$ = Factory.getNumLiteral(146L, 3, 0, true);
        $751$ = Factory.getStrLiteral("INTR-PLZ;");
        $17$ = Factory.getNumLiteral(40L, 2, 0, true);
        $180$ = Factory.getNumLiteral(147L, 3, 0, true);
        $156$ = Factory.getNumLiteral(149L, 3, 0, true);
        $753$ = Factory.getStrLiteral("INTR-NAME2;");
        $616$ = Factory.getStrLiteral("Banking-App.");
        $755$ = Factory.getStrLiteral("INTR-ORT;");
        $761$ = Factory.getStrLiteral("INTR-TELP;");
        $674$ = Factory.getStrLiteral("8");
        $28$ = Factory.getNumLiteral(150L, 3, 0, true);
        $413$ = Factory.getStrLiteral("35");
        $645$ = Factory.getStrLiteral("301KFD");
        $535$ = Factory.getStrLiteral("    ");
        $428$ = Factory.getStrLiteral(new byte[]{0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15});
        $643$ = Factory.getStrLiteral(" / ");
        $641$ = Factory.getStrLiteral("001NGW");
        $749$ = Factory.getStrLiteral("INTR-NR;");
        $542$ = Factory.getStrLiteral(".TXT");
        $1$ = Factory.getStrLiteral("9");
        $184$ = Factory.getNumLiteral(160L, 3, 0, true);
        $620$ = Factory.getNumLiteral(50000L, 5, 0, true);
        $613$ = Factory.getStrLiteral("(Girocode) bezahlen Sie Ihre Rechnungen ");
        $576$ = Factory.getNumLiteral(60L, 2, 0, true);
        $566$ = Factory.getNumLiteral(20120101L, 8, 0, true);
        $689$ = Factory.getStrLiteral("\\daten\\ll");
        $362$ = Factory.getStrLiteral(":");
        $533$ = Factory.getStrLiteral("   ");
        $445$ = Factory.getStrLiteral(new byte[]{32, 32, 32, 32, 32, 32, -29, -61, 32, 32, 32, 32, 32, 32, 32, -92});
        $363$ = Factory.getStrLiteral(new byte[]{13, 10});
        $411$ = Factory.getStrLiteral("00");
        $30$ = Factory.getNumLiteral(70L, 2, 0, true);
        $557$ = Factory.getStrLiteral(" in ");
        $746$ = Factory.getStrLiteral("CODE-PREFIX");
        $448$ = Factory.getStrLiteral(new byte[]{-83, -79, 32, -66, -74, -89, -9, -72, -80, -88, -73, -71, -77, -78, 32,
                32});
        $713$ = Factory.getStrLiteral(new byte[]{-61, -74});
        $543$ = Factory.getStrLiteral(";");
        $360$ = Factory.getNumLiteral(80L, 2, 0, true);
        $790$ = Factory.getStrLiteral("Au");
        $707$ = Factory.getStrLiteral(new byte[]{-61, -106});
        $716$ = Factory.getStrLiteral(new byte[]{-31});
        $664$ = Factory.getStrLiteral("082ALL");
        $784$ = Factory.getStrLiteral("INTR-BEDDAT;");
        $555$ = Factory.getStrLiteral("03");
        $460$ = Factory.getNumLiteral(1976L, 4, 0, true);
        $675$ = Factory.getNumLiteral(80000L, 5, 0, true);
        $733$ = Factory.getStrLiteral(new byte[]{-61, -72});
        $409$ = Factory.getNumLiteral(99L, 2, 0, true);
        $430$ = Factory.getStrLiteral(new byte[]{127});
        $451$ = Factory.getStrLiteral(new byte[]{32, 39, 39, 34, 34, -6, 45, 45, 32, 32, 115, 62, 111, 32, 122, 89});
        $649$ = Factory.getStrLiteral("301FR7");
        $721$ = Factory.getStrLiteral(new byte[]{-30, -128, -109});
        $785$ = Factory.getStrLiteral("INTR-BED-UHR;");
        $653$ = Factory.getStrLiteral("PN-0003800002N");
        $429$ = Factory.getStrLiteral(new byte[]{16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31});
        $609$ = Factory.getStrLiteral("7.4.2");
        $691$ = Factory.getStrLiteral("\\resources\\fotos");
        $462$ = Factory.getNumLiteral(1984L, 4, 0, true);
        $763$ = Factory.getStrLiteral("INTR-TELA;");
        $551$ = Factory.getStrLiteral("S-CPSY-");
        $461$ = Factory.getNumLiteral(1980L, 4, 0, true);
        $601$ = Factory.getStrLiteral("ausgeh\u00e4ndigt wurden, erteilt.     ");
        $732$ = Factory.getStrLiteral(new byte[]{-61, -104});
        $463$ = Factory.getNumLiteral(1988L, 4, 0, true);
        $730$ = Factory.getStrLiteral(new byte[]{-128});
        $777$ = Factory.getStrLiteral("INTR-VERK;");
        $434$ = Factory.getStrLiteral(new byte[]{-80, -79, -78, -77, -76, -75, -74, -73, -72, -71, -70, -69, -68, -67,
                -66, -65});
        $465$ = Factory.getNumLiteral(1996L, 4, 0, true);
        $561$ = Factory.getStrLiteral("001NAC");
        $791$ = Factory.getStrLiteral("He");
        $464$ = Factory.getNumLiteral(1992L, 4, 0, true);
        $771$ = Factory.getStrLiteral("INTR-DS-TELF;");
        $677$ = Factory.getStrLiteral("ALLE");
        $714$ = Factory.getStrLiteral(new byte[]{-127});
        $582$ = Factory.getStrLiteral("7.5.1");
        $648$ = Factory.getStrLiteral("301AKT");
        $647$ = Factory.getStrLiteral("301ST7");
        $630$ = Factory.getNumLiteral(20210101L, 8, 0, true);
        $541$ = Factory.getStrLiteral("ASCII");
        $123$ = Factory.getNumLiteral(10L, 2, 0, true);
        $93$ = Factory.getNumLiteral(11L, 2, 0, true);
        $87$ = Factory.getNumLiteral(12L, 2, 0, true);
        $104$ = Factory.getNumLiteral(13L, 2, 0, true);
        $190$ = Factory.getNumLiteral(14L, 2, 0, true);
        $684$ = Factory.getStrLiteral("\\resources\\llpro");
        $94$ = Factory.getNumLiteral(15L, 2, 0, true);
        $88$ = Factory.getNumLiteral(16L, 2, 0, true);
        $145$ = Factory.getNumLiteral(17L, 2, 0, true);
        $604$ = Factory.getStrLiteral("7.2");
        $185$ = Factory.getNumLiteral(18L, 2, 0, true);
        $89$ = Factory.getNumLiteral(19L, 2, 0, true);
        $715$ = Factory.getStrLiteral(new byte[]{-61, -68});
        $766$ = Factory.getStrLiteral("INTR-HOMEPAGE;");
        $636$ = Factory.getStrLiteral("b");
        $205$ = Factory.getStrLiteral("A");
        $6$ = Factory.getStrLiteral(" ");
        $130$ = Factory.getNumLiteral(20L, 2, 0, true);
        $131$ = Factory.getNumLiteral(21L, 2, 0, true);
        $673$ = Factory.getNumLiteral(70000L, 5, 0, true);
        $105$ = Factory.getNumLiteral(22L, 2, 0, true);
        $90$ = Factory.getNumLiteral(23L, 2, 0, true);
        $164$ = Factory.getNumLiteral(24L, 2, 0, true);
        $146$ = Factory.getNumLiteral(25L, 2, 0, true);
        $147$ = Factory.getNumLiteral(26L, 2, 0, true);
        $364$ = Factory.getStrLiteral(new byte[]{9, 9});
        $126$ = Factory.getNumLiteral(28L, 2, 0, true);
        $127$ = Factory.getNumLiteral(29L, 2, 0, true);
        $603$ = Factory.getStrLiteral("7.1");
        $692$ = Factory.getNumLiteral(1300L, 4, 0, true);
        $709$ = Factory.getStrLiteral(new byte[]{-61, -100});
        $773$ = Factory.getStrLiteral("INTR-DS-SMS;");
        $651$ = Factory.getStrLiteral("SELFEL");
        $440$ = Factory.getStrLiteral(new byte[]{32, 32, 32, 32, 32, -89, 32, 32, 32, 32, 32, 32, 32, 32, 32, 32});
        $710$ = Factory.getStrLiteral(new byte[]{-124});
        $206$ = Factory.getStrLiteral("B");
        $614$ = Factory.getStrLiteral("schnell, sicher und vor allem fehlerfrei.");
        $356$ = Factory.getStrLiteral(new byte[]{0});
        $741$ = Factory.getStrLiteral("\\SMIT");
        $135$ = Factory.getNumLiteral(30L, 2, 0, true);
        $136$ = Factory.getNumLiteral(31L, 2, 0, true);
        $722$ = Factory.getStrLiteral(new byte[]{-30, -128, -108});
        $137$ = Factory.getNumLiteral(32L, 2, 0, true);
        $95$ = Factory.getNumLiteral(33L, 2, 0, true);
        $96$ = Factory.getNumLiteral(34L, 2, 0, true);
        $106$ = Factory.getNumLiteral(35L, 2, 0, true);
        $117$ = Factory.getNumLiteral(36L, 2, 0, true);
        $132$ = Factory.getNumLiteral(37L, 2, 0, true);
        $148$ = Factory.getNumLiteral(38L, 2, 0, true);
        $128$ = Factory.getNumLiteral(39L, 2, 0, true);
        $559$ = Factory.getStrLiteral("01Unbekannte Metaabfrage");
        $599$ = Factory.getStrLiteral("an der Auftragsannahme zu Ihrer ");
        $552$ = Factory.getStrLiteral("  .CPS");
        $640$ = Factory.getStrLiteral("d");
        $203$ = Factory.getStrLiteral("C");
        $544$ = Factory.getStrLiteral(new byte[]{34});
        $140$ = Factory.getNumLiteral(40L, 2, 0, true);
        $768$ = Factory.getStrLiteral("INTR-DS-AB;");
        $141$ = Factory.getNumLiteral(41L, 2, 0, true);
        $107$ = Factory.getNumLiteral(42L, 2, 0, true);
        $108$ = Factory.getNumLiteral(43L, 2, 0, true);
        $723$ = Factory.getStrLiteral(new byte[]{-30, -128, -107});
        $167$ = Factory.getNumLiteral(44L, 2, 0, true);
        $142$ = Factory.getNumLiteral(45L, 2, 0, true);
        $149$ = Factory.getNumLiteral(46L, 2, 0, true);
        $150$ = Factory.getNumLiteral(47L, 2, 0, true);
        $154$ = Factory.getNumLiteral(48L, 2, 0, true);
        $597$ = Factory.getStrLiteral("Der Auftrag wird unter Anerkenung ");
        $734$ = Factory.getStrLiteral(new byte[]{-62, -100});
        $554$ = Factory.getStrLiteral("gProsp");
        $444$ = Factory.getStrLiteral(new byte[]{32, 32, 32, 32, 32, -63, -62, -64, -87, 32, 32, 32, 32, -94, -91, 32});
        $637$ = Factory.getStrLiteral("Fehlermeldung");
        $661$ = Factory.getStrLiteral("PC-0003800001D");
    }
	private PicX PPUP_SATZ;
    private PicX PPUP_KEY;
    private NumericVar PPUP_LFNR;
    private NumericVar PPUP_UPDNR;
	private PicX PPAB_SATZ;
    private PicX PPAB_KEY;
    private NumericVar PPAB_UPDNR;
	private PicX PPAB_UPDNAME;
	private PicX ASCI_SATZ;
	private PicX FEHL_SATZ;
    private PicX FEHL_KEY;
	private PicX CPSY_SATZ;
    private PicX CPSY_KEY;
    private NumericVar CPSY_DATUM;
    private NumericVar CPSY_PCTL_NR;
	private PicX CPSY_MENU;
    private NumericVar CPSY_LFDN;
    private PicX CPSY_USER_ID;
	private PicX CPSY_FILESTATUS;
    public  Memory wsMem = Factory.getNotOptmzdMem (1110040);
    // Lays out the working-storage fields over wsMem and sets up the program's files.
	Memory file$PPAB$0 = Factory.getMem(300);
	Memory file$ASCI$0 = Factory.getMem(32000);
	Memory file$FEHL$0 = Factory.getMem(62);
	Memory file$CPSY$0 = Factory.getMem(400);
	private PicX PPUP;
	private PicX PPAB;
	private PicX ASCI;
	private PicX FEHL;
	private PicX CPSY;
	private PicX U_BEZ_ELEMENT;
    public GETPROSPECTS() {
		RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
		TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
		RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, $7$, null, null, "", true, 18, 0, true, false, false);
		TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "", true, false);
		INTR = Factory.getVarAlphanum(file$INTR$0, 0, 1280, false, null, null, null, "", true, false);
		INTR_SATZ = Factory.getVarAlphanum(INTR, 0, 1280, false, null, null, null, "", true, false);
		INTR_KEY = Factory.getVarAlphanum(INTR_SATZ, 0, 3, false, null, null, null, "", true, false);
		INTR_NR = Factory.getVarPackedAcu(INTR_KEY, 0, 3, false, null, null, null, "", true, 5, 0, false, false, false);
		INTR_SCHLUESSEL = Factory.getVarAlphanum(INTR_SATZ, 3, 25, false, null, null, null, "", true, false);
		INTR_SUCH = Factory.getVarAlphanum(INTR_SCHLUESSEL, 3, 15, false, null, null, null, "", true, false);
		INTR_PLZ = Factory.getVarAlphanum(INTR_SCHLUESSEL, 18, 10, false, null, null, null, "", true, false);
		INTR_ADRESSE = Factory.getVarAlphanum(INTR_SATZ, 28, 200, false, null, null, null, "", true, false);
		INTR_NAME1 = Factory.getVarAlphanum(INTR_ADRESSE, 28, 30, false, null, null, null, "", true, false);
		INTR_NAME2 = Factory.getVarAlphanum(INTR_ADRESSE, 58, 30, false, null, null, null, "", true, false);
		INTR_STRASSE = Factory.getVarAlphanum(INTR_ADRESSE, 88, 30, false, null, null, null, "", true, false);
		INTR_LAND = Factory.getVarAlphanum(INTR_ADRESSE, 118, 5, false, null, null, null, "", true, false);
		INTR_ORT = Factory.getVarAlphanum(INTR_ADRESSE, 123, 30, false, null, null, null, "", true, false);
		INTR_TELP = Factory.getVarAlphanum(INTR_ADRESSE, 153, 15, false, null, null, null, "", true, false);
		INTR_TELG = Factory.getVarAlphanum(INTR_ADRESSE, 168, 15, false, null, null, null, "", true, false);
		INTR_TELA = Factory.getVarAlphanum(INTR_ADRESSE, 183, 15, false, null, null, null, "", true, false);
		INTR_FAX = Factory.getVarAlphanum(INTR_ADRESSE, 198, 15, false, null, null, null, "", true, false);
		INTR_DATENSCHUTZ = Factory.getVarAlphanum(INTR_ADRESSE, 213, 15, false, null, null, null, "", true, false);
		INTR_ERKL = Factory.getVarAlphanum(INTR_DATENSCHUTZ, 213, 1, false, null, null, null, "", true, false);
		INTR_POST = Factory.getVarAlphanum(INTR_DATENSCHUTZ, 214, 1, false, null, null, null, "", true, false);
		INTR_MAIL = Factory.getVarAlphanum(INTR_DATENSCHUTZ, 215, 1, false, null, null, null, "", true, false);
		INTR_TELF = Factory.getVarAlphanum(INTR_DATENSCHUTZ, 216, 1, false, null, null, null, "", true, false);
		INTR_DASCH_AB = Factory.getVarDisplayAcu(INTR_DATENSCHUTZ, 217, 8, false, null, null, null, "", true, 8, 0, false, false, false);
		INTR_MOBIL = Factory.getVarAlphanum(INTR_DATENSCHUTZ, 225, 1, false, null, null, null, "", true, false);
		INTR_SMS = Factory.getVarAlphanum(INTR_DATENSCHUTZ, 226, 1, false, null, null, null, "", true, false);
		INTR_INCAR = Factory.getVarAlphanum(INTR_DATENSCHUTZ, 227, 1, false, null, null, null, "", true, false);
		INTR_FELDER = Factory.getVarAlphanum(INTR_SATZ, 228, 150, false, null, null, null, "", true, false);
		INTR_ANR = Factory.getVarDisplayAcu(INTR_FELDER, 228, 1, false, null, null, null, "", true, 1, 0, false, false, false);
		INTR_TITEL = Factory.getVarAlphanum(INTR_FELDER, 229, 30, false, null, null, null, "", true, false);
		INTR_AANR = Factory.getVarDisplayAcu(INTR_FELDER, 259, 1, false, null, null, null, "", true, 1, 0, false, false, false);
		INTR_GBDAT = Factory.getVarPackedAcu(INTR_FELDER, 260, 5, false, null, null, null, "", true, 8, 0, false, false, false);
		INTR_ANZ_ETI = Factory.getVarDisplayAcu(INTR_FELDER, 265, 2, false, null, null, null, "", true, 2, 0, false, false, false);
		INTR_BRANCH = Factory.getVarAlphanum(INTR_FELDER, 267, 30, false, null, null, null, "", true, false);
		INTR_KFZ_TYP = Factory.getVarAlphanum(INTR_FELDER, 297, 30, false, null, null, null, "", true, false);
		INTR_VERK = Factory.getVarPackedAcu(INTR_FELDER, 327, 2, false, null, null, null, "", true, 3, 0, false, false, false);
		INTR_KENN = Factory.getVarDisplayAcu(INTR_FELDER, 329, 1, false, null, null, null, "", true, 1, 0, false, false, false);
		INTR_BRIEF = Factory.getVarAlphanum(INTR_FELDER, 330, 1, false, null, null, null, "", true, false);
		INTR_VAP = Factory.getVarAlphanum(INTR_FELDER, 331, 1, false, null, null, null, "", true, false);
		INTR_IDENT = Factory.getVarAlphanum(INTR_FELDER, 332, 15, false, null, null, null, "", true, false);
		INTR_GEBORT = Factory.getVarAlphanum(INTR_FELDER, 347, 31, false, null, null, null, "", true, false);
		INTR_SONSTIGES = Factory.getVarAlphanum(INTR_SATZ, 378, 450, false, null, null, null, "", true, false);
		INTR_KONTDAT = Factory.getVarPackedAcu(INTR_SONSTIGES, 378, 5, false, null, null, null, "", true, 8, 0, false, false, false);
		INTR_HOMEPAGE = Factory.getVarAlphanum(INTR_SONSTIGES, 383, 80, false, null, null, null, "", true, false);
		INTR_INTRTYP = Factory.getVarAlphanum(INTR_SONSTIGES, 463, 1, false, null, null, null, "", true, false);
		INTR_SONS_FILL = Factory.getVarAlphanum(INTR_SONSTIGES, 464, 4, false, null, null, null, "", true, false);
		INTR_KUND_FREIE_FELDER = Factory.getVarAlphanum(INTR_SONSTIGES, 468, 310, false, null, null, null, "", true, false);
		INTR_KFLAGS = Factory.getVarAlphanum(INTR_KUND_FREIE_FELDER, 468, 1, false, null, new int[] { 1 }, new int[] { 10 }, "", true, false);
		INTR_KUND_FFELDTAB = Factory.getVarAlphanum(INTR_KUND_FREIE_FELDER, 478, 15, false, null, new int[] { 15 }, new int[] { 20 }, "", true, false);
		INTR_KFFELD = Factory.getVarAlphanum(INTR_KUND_FFELDTAB, 478, 15, false, null, new int[] { 15 }, new int[] { 20 }, "", true, false);
		INTR_KFFELDN = Factory.getVarDisplayAcu(INTR_KFFELD, 478, 15, false, null, new int[] { 15 }, new int[] { 20 }, "", true, 15, 0, true, false, false);
		INTR_KFFELDN.setAsRedefines();
		INTR_KFFELDNK = Factory.getVarDisplayAcu(INTR_KFFELD, 478, 15, false, null, new int[] { 15 }, new int[] { 20 }, "", true, 15, 2, true, false, false);
		INTR_KFFELDNK.setAsRedefines();
		INTR_KFFELDDAT = Factory.getVarDisplayAcu(INTR_KFFELD, 478, 8, false, null, new int[] { 15 }, new int[] { 20 }, "", true, 8, 0, false, false, false);
		INTR_KFFELDDAT.setAsRedefines();
		INTR_RVAP_DAT = Factory.getVarPackedAcu(INTR_SONSTIGES, 778, 5, false, null, null, null, "", true, 8, 0, false, false, false);
		INTR_ANL_UHR = Factory.getVarDisplayAcu(INTR_SONSTIGES, 783, 8, false, null, null, null, "", true, 8, 0, false, false, false);
		INTR_BED_UHR = Factory.getVarDisplayAcu(INTR_SONSTIGES, 791, 8, false, null, null, null, "", true, 8, 0, false, false, false);
		INTR_KONT_FILL = Factory.getVarAlphanum(INTR_SONSTIGES, 799, 29, false, null, null, null, "", true, false);
		INTR_FREIE_FELDER = Factory.getVarAlphanum(INTR_SATZ, 828, 300, false, null, null, null, "", true, false);
		INTR_FFELDTAB = Factory.getVarAlphanum(INTR_FREIE_FELDER, 828, 15, false, null, new int[] { 15 }, new int[] { 20 }, "", true, false);
		INTR_FFELD = Factory.getVarAlphanum(INTR_FFELDTAB, 828, 15, false, null, new int[] { 15 }, new int[] { 20 }, "", true, false);
		INTR_FFELDN = Factory.getVarDisplayAcu(INTR_FFELD, 828, 15, false, null, new int[] { 15 }, new int[] { 20 }, "", true, 15, 0, true, false, false);
		INTR_FFELDN.setAsRedefines();
		INTR_FFELDNK = Factory.getVarDisplayAcu(INTR_FFELD, 828, 15, false, null, new int[] { 15 }, new int[] { 20 }, "", true, 15, 2, true, false, false);
		INTR_FFELDNK.setAsRedefines();
		INTR_FFELDDAT = Factory.getVarDisplayAcu(INTR_FFELD, 828, 8, false, null, new int[] { 15 }, new int[] { 20 }, "", true, 8, 0, false, false, false);
		INTR_FFELDDAT.setAsRedefines();
		INTR_BEDIENER = Factory.getVarAlphanum(INTR_SATZ, 1128, 16, false, null, null, null, "", true, false);
		INTR_ANLBED = Factory.getVarAlphanum(INTR_BEDIENER, 1128, 3, false, null, null, null, "", true, false);
		INTR_ANLDAT = Factory.getVarPackedAcu(INTR_BEDIENER, 1131, 5, false, null, null, null, "", true, 8, 0, false, false, false);
		INTR_BED = Factory.getVarAlphanum(INTR_BEDIENER, 1136, 3, false, null, null, null, "", true, false);
		INTR_BEDDAT = Factory.getVarPackedAcu(INTR_BEDIENER, 1139, 5, false, null, null, null, "", true, 8, 0, false, false, false);
		INTR_WEITERE_FREIE_FELDER = Factory.getVarAlphanum(INTR_SATZ, 1144, 10, false, null, null, null, "", true, false);
		INTR_FLAGS = Factory.getVarAlphanum(INTR_WEITERE_FREIE_FELDER, 1144, 1, false, null, new int[] { 1 }, new int[] { 10 }, "", true, false);
		INTR_EMAIL = Factory.getVarAlphanum(INTR_SATZ, 1154, 60, false, null, null, null, "", true, false);
		INTR_SISCID = Factory.getVarAlphanum(INTR_SATZ, 1214, 11, false, null, null, null, "", true, false);
		INTR_VAP_DATEN = Factory.getVarAlphanum(INTR_SATZ, 1225, 55, false, null, null, null, "", true, false);
		INTR_VAP_DASCH = Factory.getVarAlphanum(INTR_VAP_DATEN, 1225, 1, false, null, null, null, "", true, false);
		INTR_VAP_DATEL = Factory.getVarAlphanum(INTR_VAP_DATEN, 1226, 1, false, null, null, null, "", true, false);
		INTR_VAP_DAMAIL = Factory.getVarAlphanum(INTR_VAP_DATEN, 1227, 1, false, null, null, null, "", true, false);
		INTR_VAP_DAMAR = Factory.getVarAlphanum(INTR_VAP_DATEN, 1228, 1, false, null, null, null, "", true, false);
		INTR_CKING_OPV = Factory.getVarAlphanum(INTR_VAP_DATEN, 1229, 8, false, null, null, null, "", true, false);
		INTR_CKING_GRC = Factory.getVarAlphanum(INTR_VAP_DATEN, 1237, 15, false, null, null, null, "", true, false);
		INTR_ID = Factory.getVarDisplayAcu(INTR_VAP_DATEN, 1252, 11, false, null, null, null, "", true, 11, 0, false, false, false);
		INTR_VAP_FILLER = Factory.getVarAlphanum(INTR_VAP_DATEN, 1263, 17, false, null, null, null, "", true, false);
		INAN = Factory.getVarAlphanum(file$INAN$0, 0, 240, false, null, null, null, "", true, false);
		INAN_SATZ = Factory.getVarAlphanum(INAN, 0, 240, false, null, null, null, "", true, false);
		INAN_KEY = Factory.getVarAlphanum(INAN_SATZ, 0, 5, false, null, null, null, "", true, false);
		INAN_NR = Factory.getVarPackedAcu(INAN_KEY, 0, 4, false, null, null, null, "", true, 7, 0, false, false, false);
		INAN_NR_RED = Factory.getVarAlphanum(INAN_NR, 0, 4, false, null, null, null, "", true, false);
		INAN_NR_RED.setAsRedefines();
		INAN_VORNR = Factory.getVarAlphanum(INAN_NR_RED, 0, 1, false, null, null, null, "", true, false);
		INAN_NR_KFZ = Factory.getVarPackedAcu(INAN_NR_RED, 1, 3, false, null, null, null, "", true, 5, 0, false, false, false);
		INAN_LFNR = Factory.getVarDisplayAcu(INAN_KEY, 4, 1, false, null, null, null, "", true, 1, 0, false, false, false);
		INAN_ANSPRECHPARTNER = Factory.getVarAlphanum(INAN_SATZ, 5, 197, false, null, null, null, "", true, false);
		INAN_BEREICH = Factory.getVarAlphanum(INAN_ANSPRECHPARTNER, 5, 6, false, null, null, null, "", true, false);
		INAN_NAME1 = Factory.getVarAlphanum(INAN_ANSPRECHPARTNER, 11, 40, false, null, null, null, "", true, false);
		INAN_TELP = Factory.getVarAlphanum(INAN_ANSPRECHPARTNER, 51, 15, false, null, null, null, "", true, false);
		INAN_TELG = Factory.getVarAlphanum(INAN_ANSPRECHPARTNER, 66, 15, false, null, null, null, "", true, false);
		INAN_TELA = Factory.getVarAlphanum(INAN_ANSPRECHPARTNER, 81, 15, false, null, null, null, "", true, false);
		INAN_GEBA = Factory.getVarAlphanum(INAN_ANSPRECHPARTNER, 96, 5, false, null, null, null, "", true, false);
		INAN_GEB = Factory.getVarPackedAcu(INAN_GEBA, 96, 5, false, null, null, null, "", true, 8, 0, false, false, false);
		INAN_BEM = Factory.getVarAlphanum(INAN_ANSPRECHPARTNER, 101, 50, false, null, null, null, "", true, false);
		INAN_EMAIL = Factory.getVarAlphanum(INAN_ANSPRECHPARTNER, 151, 50, false, null, null, null, "", true, false);
		INAN_GENUS = Factory.getVarAlphanum(INAN_ANSPRECHPARTNER, 201, 1, false, null, null, null, "", true, false);
		INAN_APFILL = Factory.getVarAlphanum(INAN_SATZ, 202, 38, false, null, null, null, "", true, false);
		INKE = Factory.getVarAlphanum(file$INKE$0, 0, 40, false, null, null, null, "", true, false);
		INKE_SATZ = Factory.getVarAlphanum(INKE, 0, 40, false, null, null, null, "", true, false);
		INKE_KEY = Factory.getVarAlphanum(INKE_SATZ, 0, 6, false, null, null, null, "", true, false);
		INKE_INTR = Factory.getVarPackedAcu(INKE_KEY, 0, 4, false, null, null, null, "", true, 7, 0, false, false, false);
		INKE_KNR = Factory.getVarDisplayAcu(INKE_KEY, 4, 2, false, null, null, null, "", true, 2, 0, false, false, false);
		INKE_KENNZ = Factory.getVarAlphanum(INKE_SATZ, 6, 6, false, null, null, null, "", true, false);
		INKE_FILL = Factory.getVarAlphanum(INKE_SATZ, 12, 28, false, null, null, null, "", true, false);
		VERW = Factory.getVarAlphanum(file$VERW$0, 0, 800, false, null, null, null, "", true, false);
		VERW_SATZ = Factory.getVarAlphanum(VERW, 0, 800, false, null, null, null, "", true, false);
		VERW_KEY = Factory.getVarAlphanum(VERW_SATZ, 0, 1, false, null, null, null, "", true, false);
		VERW_NRA = Factory.getVarAlphanum(VERW_KEY, 0, 1, false, null, null, null, "", true, false);
		VERW_NR = Factory.getVarDisplayAcu(VERW_NRA, 0, 1, false, null, null, null, "", true, 1, 0, false, false, false);
		VERW_SATZ_1 = Factory.getVarAlphanum(VERW_SATZ, 1, 799, false, null, null, null, "", true, false);
		VERW_NUMMERNKREISE = Factory.getVarAlphanum(VERW_SATZ_1, 1, 100, false, null, null, null, "", true, false);
		VERW_RECHNR = Factory.getVarDisplayAcu(VERW_NUMMERNKREISE, 1, 6, false, null, null, null, "", true, 6, 0, false, false, false);
		VERW_AUFNR = Factory.getVarDisplayAcu(VERW_NUMMERNKREISE, 7, 5, false, null, new int[] { 5 }, new int[] { 5 }, "", true, 5, 0, false, false, false);
		VERW_KOVNR = Factory.getVarDisplayAcu(VERW_NUMMERNKREISE, 32, 5, false, null, null, null, "", true, 5, 0, false, false, false);
		VERW_QUITTUNGSNR = Factory.getVarDisplayAcu(VERW_NUMMERNKREISE, 37, 5, false, null, null, null, "", true, 5, 0, false, false, false);
		VERW_QUIRENR = Factory.getVarDisplayAcu(VERW_NUMMERNKREISE, 42, 6, false, null, null, null, "", true, 6, 0, false, false, false);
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
		VERW_NUMMFILL = Factory.getVarAlphanum(VERW_NUMMERNKREISE, 99, 2, false, null, null, null, "", true, false);
		VERW_MWSTA = Factory.getVarAlphanum(VERW_SATZ_1, 101, 30, false, null, null, null, "", true, false);
		VERW_MWST = Factory.getVarAlphanum(VERW_MWSTA, 101, 6, false, null, new int[] { 6 }, new int[] { 5 }, "", true, false);
		VERW_MWST_SCHL = Factory.getVarDisplayAcu(VERW_MWST, 101, 2, false, null, new int[] { 6 }, new int[] { 5 }, "", true, 2, 0, false, false, false);
		VERW_MWST_PROZ = Factory.getVarDisplayAcu(VERW_MWST, 103, 4, false, null, new int[] { 6 }, new int[] { 5 }, "", true, 4, 2, false, false, false);
		VERW_AUFTRAG = Factory.getVarAlphanum(VERW_SATZ_1, 131, 100, false, null, null, null, "", true, false);
		VERW_KLM = Factory.getVarDisplayAcu(VERW_AUFTRAG, 131, 3, false, null, null, null, "", true, 3, 1, false, false, false);
		VERW_MAXBETRAG = Factory.getVarDisplayAcu(VERW_AUFTRAG, 134, 6, false, null, null, null, "", true, 6, 2, false, false, false);
		VERW_KLM_TEXT = Factory.getVarAlphanum(VERW_AUFTRAG, 140, 30, false, null, null, null, "", true, false);
		VERW_FL_FAKTOR = Factory.getVarDisplayAcu(VERW_AUFTRAG, 170, 5, false, null, null, null, "", true, 5, 3, false, false, false);
		VERW_BESK = Factory.getVarDisplayAcu(VERW_AUFTRAG, 175, 3, false, null, null, null, "", true, 3, 1, false, false, false);
		VERW_BESKMAX = Factory.getVarDisplayAcu(VERW_AUFTRAG, 178, 6, false, null, null, null, "", true, 6, 2, false, false, false);
		VERW_BESK_TXT = Factory.getVarAlphanum(VERW_AUFTRAG, 184, 30, false, null, null, null, "", true, false);
		VERW_LACK_FAKTOR = Factory.getVarDisplayAcu(VERW_AUFTRAG, 214, 5, false, null, null, null, "", true, 5, 3, false, false, false);
		VERW_BOXRENR = Factory.getVarDisplayAcu(VERW_AUFTRAG, 219, 6, false, null, null, null, "", true, 6, 0, false, false, false);
		VERW_AUFTRAG_FILL = Factory.getVarAlphanum(VERW_AUFTRAG, 225, 6, false, null, null, null, "", true, false);
		VERW_LOESCHMERK = Factory.getVarAlphanum(VERW_SATZ_1, 231, 100, false, null, null, null, "", true, false);
		VERW_KUND_NR = Factory.getVarDisplayAcu(VERW_LOESCHMERK, 231, 5, false, null, new int[] { 5 }, new int[] { 5 }, "", true, 5, 0, false, false, false);
		VERW_INTR_NR = Factory.getVarDisplayAcu(VERW_LOESCHMERK, 256, 5, false, null, new int[] { 5 }, new int[] { 5 }, "", true, 5, 0, false, false, false);
		VERW_FNAME_1B = Factory.getVarAlphanum(VERW_LOESCHMERK, 281, 10, false, null, null, null, "", true, false);
		VERW_FNAME_2B = Factory.getVarAlphanum(VERW_LOESCHMERK, 291, 10, false, null, null, null, "", true, false);
		VERW_FNAME_3B = Factory.getVarAlphanum(VERW_LOESCHMERK, 301, 10, false, null, null, null, "", true, false);
		VERW_LOEFILL = Factory.getVarAlphanum(VERW_LOESCHMERK, 311, 20, false, null, null, null, "", true, false);
		VERW_EIGENEFIRMA = Factory.getVarAlphanum(VERW_SATZ_1, 331, 200, false, null, null, null, "", true, false);
		VERW_FIRMA = Factory.getVarDisplayAcu(VERW_EIGENEFIRMA, 331, 3, false, null, null, null, "", true, 3, 0, false, false, false);
		VERW_FNAME_1A = Factory.getVarAlphanum(VERW_EIGENEFIRMA, 334, 30, false, null, null, null, "", true, false);
		VERW_FNAME_2A = Factory.getVarAlphanum(VERW_EIGENEFIRMA, 364, 30, false, null, null, null, "", true, false);
		VERW_FNAME_3A = Factory.getVarAlphanum(VERW_EIGENEFIRMA, 394, 30, false, null, null, null, "", true, false);
		VERW_FNAME_4 = Factory.getVarAlphanum(VERW_EIGENEFIRMA, 424, 30, false, null, null, null, "", true, false);
		VERW_PLZ = Factory.getVarAlphanum(VERW_FNAME_4, 424, 5, false, null, null, null, "", true, false);
		FILLER$1 = Factory.getVarAlphanum(VERW_FNAME_4, 429, 1, false, null, null, null, null, true, false);
		VERW_ORT = Factory.getVarAlphanum(VERW_FNAME_4, 430, 24, false, null, null, null, "", true, false);
		VERW_EMAIL_FERNAU = Factory.getVarAlphanum(VERW_EIGENEFIRMA, 454, 60, false, null, null, null, "", true, false);
		VERW_ADRLEER = Factory.getVarAlphanum(VERW_EIGENEFIRMA, 514, 1, false, null, null, null, "", true, false);
		VERW_FARBE = Factory.getVarAlphanum(VERW_EIGENEFIRMA, 515, 1, false, null, null, null, "", true, false);
		VERW_TELEFONIE = Factory.getVarAlphanum(VERW_EIGENEFIRMA, 516, 2, false, null, null, null, "", true, false);
		VERW_KEINE_BILDER = Factory.getVarAlphanum(VERW_EIGENEFIRMA, 518, 1, false, null, null, null, "", true, false);
		VERW_FIL_BEZ = Factory.getVarAlphanum(VERW_EIGENEFIRMA, 519, 10, false, null, null, null, "", true, false);
		VERW_BUNDESLAND = Factory.getVarAlphanum(VERW_EIGENEFIRMA, 529, 2, false, null, null, null, "", true, false);
		VERW_FESTE_NUMMERN = Factory.getVarAlphanum(VERW_SATZ_1, 531, 100, false, null, null, null, "", true, false);
		VERW_INTKDNR = Factory.getVarDisplayAcu(VERW_FESTE_NUMMERN, 531, 5, false, null, new int[] { 5 }, new int[] { 5 }, "", true, 5, 0, false, false, false);
		VERW_BV_KDNR = Factory.getVarDisplayAcu(VERW_FESTE_NUMMERN, 556, 5, false, null, null, null, "", true, 5, 0, false, false, false);
		VERW_IDENTNR = Factory.getVarAlphanum(VERW_FESTE_NUMMERN, 561, 15, false, null, null, null, "", true, false);
		VERW_LW_KDNR = Factory.getVarDisplayAcu(VERW_FESTE_NUMMERN, 576, 5, false, null, null, null, "", true, 5, 0, false, false, false);
		VERW_DIV_KDNR = Factory.getVarDisplayAcu(VERW_FESTE_NUMMERN, 581, 5, false, null, null, null, "", true, 5, 0, false, false, false);
		VERW_NV_RECHNR = Factory.getVarDisplayAcu(VERW_FESTE_NUMMERN, 586, 6, false, null, new int[] { 6 }, new int[] { 7 }, "", true, 6, 0, false, false, false);
		VERW_SKR51_BNR = Factory.getVarDisplayAcu(VERW_FESTE_NUMMERN, 628, 1, false, null, null, null, "", true, 1, 0, false, false, false);
		VERW_KOSTENSTELLEN_SKR = Factory.getVarAlphanum(VERW_FESTE_NUMMERN, 629, 1, false, null, null, null, "", true, false);
		VERW_FESTFILL = Factory.getVarAlphanum(VERW_FESTE_NUMMERN, 630, 1, false, null, null, null, "", true, false);
		VERW_ABRECHNUNG = Factory.getVarAlphanum(VERW_SATZ_1, 631, 16, false, null, null, null, "", true, false);
		VERW_ABRM = Factory.getVarDisplayAcu(VERW_ABRECHNUNG, 631, 2, false, null, null, null, "", true, 2, 0, false, false, false);
		VERW_MOWE_AUFWAND = Factory.getVarDisplayAcu(VERW_ABRECHNUNG, 633, 3, false, null, null, null, "", true, 3, 0, false, false, false);
		VERW_ABRDAT = Factory.getVarDisplayAcu(VERW_ABRECHNUNG, 636, 8, false, null, null, null, "", true, 8, 0, false, false, false);
		VERW_ABRBED = Factory.getVarAlphanum(VERW_ABRECHNUNG, 644, 3, false, null, null, null, "", true, false);
		VERW_DIVERSES = Factory.getVarAlphanum(VERW_SATZ_1, 647, 40, false, null, null, null, "", true, false);
		VERW_HAUPTHC = Factory.getVarAlphanum(VERW_DIVERSES, 647, 2, false, null, null, null, "", true, false);
		VERW_WFAKTOR = Factory.getVarDisplayAcu(VERW_DIVERSES, 649, 11, false, null, null, null, "", true, 11, 7, false, false, false);
		VERW_EUROSTUFE = Factory.getVarAlphanum(VERW_DIVERSES, 660, 1, false, null, null, null, "", true, false);
		VERW_GES_JAHR = Factory.getVarDisplayAcu(VERW_DIVERSES, 661, 2, false, null, null, null, "", true, 2, 0, false, false, false);
		VERW_WAEHRUNG = Factory.getVarAlphanum(VERW_DIVERSES, 663, 4, false, null, null, null, "", true, false);
		VERW_STANDBER = Factory.getVarDisplayAcu(VERW_DIVERSES, 667, 2, false, null, null, null, "", true, 2, 0, false, false, false);
		VERW_DASCH_ABLAUF = Factory.getVarAlphanum(VERW_DIVERSES, 669, 1, false, null, null, null, "", true, false);
		VERW_ARCHIVIERUNG = Factory.getVarAlphanum(VERW_DIVERSES, 670, 1, false, null, null, null, "", true, false);
		VERW_STEUERNR = Factory.getVarAlphanum(VERW_DIVERSES, 671, 15, false, null, null, null, "", true, false);
		VERW_DIVFILL = Factory.getVarAlphanum(VERW_DIVERSES, 686, 1, false, null, null, null, "", true, false);
		VERW_LETZTE_AENDERUNG = Factory.getVarAlphanum(VERW_SATZ_1, 687, 11, false, null, null, null, "", true, false);
		VERW_BEDDAT = Factory.getVarDisplayAcu(VERW_LETZTE_AENDERUNG, 687, 8, false, null, null, null, "", true, 8, 0, false, false, false);
		VERW_BED = Factory.getVarAlphanum(VERW_LETZTE_AENDERUNG, 695, 3, false, null, null, null, "", true, false);
		VERW_WEITERE_RECHKR = Factory.getVarAlphanum(VERW_SATZ_1, 698, 7, false, null, new int[] { 7 }, new int[] { 9 }, "", true, false);
		VERW_WBUCHEN = Factory.getVarAlphanum(VERW_WEITERE_RECHKR, 698, 1, false, null, new int[] { 7 }, new int[] { 9 }, "", true, false);
		VERW_WRECHNR = Factory.getVarDisplayAcu(VERW_WEITERE_RECHKR, 699, 6, false, null, new int[] { 7 }, new int[] { 9 }, "", true, 6, 0, false, false, false);
		VERW_GLAEUBIGER = Factory.getVarAlphanum(VERW_SATZ_1, 761, 22, false, null, null, null, "", true, false);
		VERW_EIGENE_CUR_FARBE = Factory.getVarAlphanum(VERW_SATZ_1, 783, 1, false, null, null, null, "", true, false);
		VERW_CUR_FARBE = Factory.getVarAlphanum(VERW_SATZ_1, 784, 14, false, null, null, null, "", true, false);
		VERW_FARBDEF_FG = Factory.getVarAlphanum(VERW_CUR_FARBE, 784, 7, false, null, null, null, "", true, false);
		VERW_FG_NUM = Factory.getVarAlphanum(VERW_FARBDEF_FG, 784, 1, false, null, null, null, "", true, false);
		VERW_FG_TYPE = Factory.getVarAlphanum(VERW_FARBDEF_FG, 785, 1, false, null, null, null, "", true, false);
		VERW_FG_SYSTEM = Factory.getVarAlphanum(VERW_FARBDEF_FG, 786, 1, false, null, null, null, "", true, false);
		VERW_FG_TEXT = Factory.getVarAlphanum(VERW_FARBDEF_FG, 787, 1, false, null, null, null, "", true, false);
		VERW_FG_RED = Factory.getVarAlphanum(VERW_FARBDEF_FG, 788, 1, false, null, null, null, "", true, false);
		VERW_FG_GREEN = Factory.getVarAlphanum(VERW_FARBDEF_FG, 789, 1, false, null, null, null, "", true, false);
		VERW_FG_BLUE = Factory.getVarAlphanum(VERW_FARBDEF_FG, 790, 1, false, null, null, null, "", true, false);
		VERW_FARBDEF_BG = Factory.getVarAlphanum(VERW_CUR_FARBE, 791, 7, false, null, null, null, "", true, false);
		VERW_BG_NUM = Factory.getVarAlphanum(VERW_FARBDEF_BG, 791, 1, false, null, null, null, "", true, false);
		VERW_BG_TYPE = Factory.getVarAlphanum(VERW_FARBDEF_BG, 792, 1, false, null, null, null, "", true, false);
		VERW_BG_SYSTEM = Factory.getVarAlphanum(VERW_FARBDEF_BG, 793, 1, false, null, null, null, "", true, false);
		VERW_BG_TEXT = Factory.getVarAlphanum(VERW_FARBDEF_BG, 794, 1, false, null, null, null, "", true, false);
		VERW_BG_RED = Factory.getVarAlphanum(VERW_FARBDEF_BG, 795, 1, false, null, null, null, "", true, false);
		VERW_BG_GREEN = Factory.getVarAlphanum(VERW_FARBDEF_BG, 796, 1, false, null, null, null, "", true, false);
		VERW_BG_BLUE = Factory.getVarAlphanum(VERW_FARBDEF_BG, 797, 1, false, null, null, null, "", true, false);
		VERW_FILL = Factory.getVarAlphanum(VERW_SATZ_1, 798, 2, false, null, null, null, "", true, false);
		VERW_SATZ_2 = Factory.getVarAlphanum(VERW_SATZ_1, 1, 799, false, null, null, null, "", true, false);
		VERW_SATZ_2.setAsRedefines();
		VERW_FIRMENFUSS = Factory.getVarAlphanum(VERW_SATZ_2, 1, 600, false, null, null, null, "", true, false);
		VERW_FIFUSS = Factory.getVarAlphanum(VERW_FIRMENFUSS, 1, 600, false, null, null, null, "", true, false);
		VERW_FIFUSS.setAsRedefines();
		VERW_REFUSS = Factory.getVarAlphanum(VERW_FIFUSS, 1, 150, false, null, new int[] { 150 }, new int[] { 4 }, "", true, false);
		VERW_REFDRUCK = Factory.getVarAlphanum(VERW_SATZ_2, 601, 1, false, null, null, null, "", true, false);
		VERW_REFFONT = Factory.getVarDisplayAcu(VERW_SATZ_2, 602, 1, false, null, null, null, "", true, 1, 0, false, false, false);
		VERW_REFUSS_VERSION = Factory.getVarAlphanum(VERW_SATZ_2, 603, 10, false, null, null, null, "", true, false);
		VERW_MANDAT_AUTO = Factory.getVarAlphanum(VERW_SATZ_2, 613, 1, false, null, null, null, "", true, false);
		VERW_MANDAT_VORNE = Factory.getVarAlphanum(VERW_SATZ_2, 614, 20, false, null, null, null, "", true, false);
		VERW_MANDAT_HINTEN = Factory.getVarAlphanum(VERW_SATZ_2, 634, 20, false, null, null, null, "", true, false);
		VERW_EMAIL_FIRMA = Factory.getVarAlphanum(VERW_SATZ_2, 654, 60, false, null, null, null, "", true, false);
		VERW_TEL_FIRMA = Factory.getVarAlphanum(VERW_SATZ_2, 714, 15, false, null, null, null, "", true, false);
		VERW_MOBIL_FIRMA = Factory.getVarAlphanum(VERW_SATZ_2, 729, 15, false, null, null, null, "", true, false);
		VERW_SATZ2_FILL = Factory.getVarAlphanum(VERW_SATZ_2, 744, 56, false, null, null, null, "", true, false);
		VERW_SATZ_3 = Factory.getVarAlphanum(VERW_SATZ_1, 1, 799, false, null, null, null, "", true, false);
		VERW_SATZ_3.setAsRedefines();
		VERW_KOEPFE = Factory.getVarAlphanum(VERW_SATZ_3, 1, 185, false, null, new int[] { 185 }, new int[] { 2 }, "", true, false);
		VERW_BROBEN1 = Factory.getVarAlphanum(VERW_KOEPFE, 1, 46, false, null, new int[] { 185 }, new int[] { 2 }, "", true, false);
		VERW_BROBEN2 = Factory.getVarAlphanum(VERW_KOEPFE, 47, 46, false, null, new int[] { 185 }, new int[] { 2 }, "", true, false);
		VERW_OBENJUST = Factory.getVarAlphanum(VERW_KOEPFE, 93, 1, false, null, new int[] { 185 }, new int[] { 2 }, "", true, false);
		VERW_ABSENDEZ = Factory.getVarAlphanum(VERW_KOEPFE, 94, 92, false, null, new int[] { 185 }, new int[] { 2 }, "", true, false);
		VERW_FERTIG_TERMINE = Factory.getVarAlphanum(VERW_SATZ_3, 371, 89, false, null, null, null, "", true, false);
		VERW_FT_TEXT = Factory.getVarAlphanum(VERW_FERTIG_TERMINE, 371, 6, false, null, null, null, "", true, false);
		VERW_FT_MELDEN = Factory.getVarAlphanum(VERW_FERTIG_TERMINE, 377, 1, false, null, null, null, "", true, false);
		VERW_FT_WANN = Factory.getVarAlphanum(VERW_FERTIG_TERMINE, 378, 1, false, null, null, null, "", true, false);
		VERW_FT_AP_BED = Factory.getVarAlphanum(VERW_FERTIG_TERMINE, 379, 1, false, null, null, null, "", true, false);
		VERW_FT_APS = Factory.getVarAlphanum(VERW_FERTIG_TERMINE, 380, 16, false, null, new int[] { 16 }, new int[] { 5 }, "", true, false);
		VERW_REIFEN_KOPF = Factory.getVarAlphanum(VERW_SATZ_3, 460, 185, false, null, null, null, "", true, false);
		VERW_R_BROBEN1 = Factory.getVarAlphanum(VERW_REIFEN_KOPF, 460, 46, false, null, null, null, "", true, false);
		VERW_R_BROBEN2 = Factory.getVarAlphanum(VERW_REIFEN_KOPF, 506, 46, false, null, null, null, "", true, false);
		VERW_R_OBENJUST = Factory.getVarAlphanum(VERW_REIFEN_KOPF, 552, 1, false, null, null, null, "", true, false);
		VERW_R_ABSENDEZ = Factory.getVarAlphanum(VERW_REIFEN_KOPF, 553, 92, false, null, null, null, "", true, false);
		VERW_GEBURT_TERMINE = Factory.getVarAlphanum(VERW_SATZ_3, 645, 85, false, null, null, null, "", true, false);
		VERW_GB_AP_BED = Factory.getVarAlphanum(VERW_GEBURT_TERMINE, 645, 1, false, null, null, null, "", true, false);
		VERW_GB_AP = Factory.getVarAlphanum(VERW_GEBURT_TERMINE, 646, 80, false, null, null, null, "", true, false);
		VERW_GB_APS = Factory.getVarAlphanum(VERW_GB_AP, 646, 16, false, null, new int[] { 16 }, new int[] { 5 }, "", true, false);
		VERW_GB_BN = Factory.getVarAlphanum(VERW_GB_AP, 646, 60, false, null, null, null, "", true, false);
		VERW_GB_BN.setAsRedefines();
		VERW_GB_BNC = Factory.getVarAlphanum(VERW_GB_BN, 646, 3, false, null, new int[] { 3 }, new int[] { 20 }, "", true, false);
		VERW_GB_GEBVOR = Factory.getVarDisplayAcu(VERW_GEBURT_TERMINE, 726, 2, false, null, null, null, "", true, 2, 0, false, false, false);
		VERW_GB_GEBNACH = Factory.getVarDisplayAcu(VERW_GEBURT_TERMINE, 728, 2, false, null, null, null, "", true, 2, 0, false, false, false);
		VERW_SATZ3_FILL = Factory.getVarAlphanum(VERW_SATZ_3, 730, 60, false, null, null, null, "", true, false);
		VERW_SATZ3_VERSION = Factory.getVarAlphanum(VERW_SATZ_3, 790, 10, false, null, null, null, "", true, false);
		VERW_SATZ_4 = Factory.getVarAlphanum(VERW_SATZ_1, 1, 799, false, null, null, null, "", true, false);
		VERW_SATZ_4.setAsRedefines();
		VERW_FTEXTE = Factory.getVarAlphanum(VERW_SATZ_4, 1, 720, false, null, null, null, "", true, false);
		VERW_FTEXT = Factory.getVarAlphanum(VERW_FTEXTE, 1, 80, false, null, new int[] { 80 }, new int[] { 9 }, "", true, false);
		VERW_SATZ4_VERK = Factory.getVarAlphanum(VERW_SATZ_4, 721, 79, false, null, null, null, "", true, false);
		VERW_SATZ_5 = Factory.getVarAlphanum(VERW_SATZ_1, 1, 799, false, null, null, null, "", true, false);
		VERW_SATZ_5.setAsRedefines();
		VERW_FTEXTE5 = Factory.getVarAlphanum(VERW_SATZ_5, 1, 760, false, null, null, null, "", true, false);
		VERW_REP_BED = Factory.getVarAlphanum(VERW_FTEXTE5, 1, 380, false, null, null, null, "", true, false);
		VERW_LIF_BED = Factory.getVarAlphanum(VERW_FTEXTE5, 381, 380, false, null, null, null, "", true, false);
		VERW_FT2_VERSION = Factory.getVarAlphanum(VERW_SATZ_5, 761, 10, false, null, null, null, "", true, false);
		VERW_SATZ5_FILL = Factory.getVarAlphanum(VERW_SATZ_5, 771, 29, false, null, null, null, "", true, false);
		VERW_SATZ_6 = Factory.getVarAlphanum(VERW_SATZ_1, 1, 799, false, null, null, null, "", true, false);
		VERW_SATZ_6.setAsRedefines();
		VERW_FTEXTE6 = Factory.getVarAlphanum(VERW_SATZ_6, 1, 600, false, null, null, null, "", true, false);
		VERW_FTEXT3 = Factory.getVarAlphanum(VERW_FTEXTE6, 1, 150, false, null, new int[] { 150 }, new int[] { 4 }, "", true, false);
		VERW_SATZ6_RABATT = Factory.getVarAlphanum(VERW_SATZ_6, 601, 80, false, null, null, null, "", true, false);
		VERW_SATZ6_EINZ_FETT = Factory.getVarAlphanum(VERW_SATZ_6, 681, 1, false, null, null, null, "", true, false);
		VERW_SATZ6_FILL = Factory.getVarAlphanum(VERW_SATZ_6, 682, 109, false, null, null, null, "", true, false);
		VERW_SATZ6_VERSION = Factory.getVarAlphanum(VERW_SATZ_6, 791, 9, false, null, null, null, "", true, false);
		VERW_SATZ_7 = Factory.getVarAlphanum(VERW_SATZ_1, 1, 799, false, null, null, null, "", true, false);
		VERW_SATZ_7.setAsRedefines();
		VERW_FTEXTE7 = Factory.getVarAlphanum(VERW_SATZ_7, 1, 516, false, null, null, null, "", true, false);
		VERW_KBST_FUSS = Factory.getVarAlphanum(VERW_FTEXTE7, 1, 1, false, null, null, null, "", true, false);
		VERW_KBST_DATUM = Factory.getVarAlphanum(VERW_FTEXTE7, 2, 1, false, null, null, null, "", true, false);
		VERW_KBST_TEXT = Factory.getVarAlphanum(VERW_FTEXTE7, 3, 500, false, null, null, null, "", true, false);
		VERW_KBST_OBEN = Factory.getVarDisplayAcu(VERW_FTEXTE7, 503, 2, false, null, null, null, "", true, 2, 0, false, false, false);
		VERW_KBST_LINKS = Factory.getVarDisplayAcu(VERW_FTEXTE7, 505, 2, false, null, null, null, "", true, 2, 0, false, false, false);
		VERW_KBST_KOPF = Factory.getVarAlphanum(VERW_FTEXTE7, 507, 1, false, null, null, null, "", true, false);
		VERW_KBST_HINT = Factory.getVarAlphanum(VERW_FTEXTE7, 508, 1, false, null, null, null, "", true, false);
		VERW_KBST_HINTFILE = Factory.getVarAlphanum(VERW_FTEXTE7, 509, 8, false, null, null, null, "", true, false);
		VERW_ANK_NOMWST = Factory.getVarAlphanum(VERW_SATZ_7, 517, 150, false, null, null, null, "", true, false);
		VERW_7_VERSION = Factory.getVarAlphanum(VERW_SATZ_7, 667, 10, false, null, null, null, "", true, false);
		VERW_SATZ7_FILL = Factory.getVarAlphanum(VERW_SATZ_7, 677, 123, false, null, null, null, "", true, false);
		VERW_SATZ_8 = Factory.getVarAlphanum(VERW_SATZ_1, 1, 799, false, null, null, null, "", true, false);
		VERW_SATZ_8.setAsRedefines();
		VERW_ERGEBNIS_TAB = Factory.getVarAlphanum(VERW_SATZ_8, 1, 48, false, null, new int[] { 48 }, new int[] { 10 }, "", true, false);
		VERW_ERG_UMS_M_DM = Factory.getVarPackedAcu(VERW_ERGEBNIS_TAB, 1, 6, false, null, new int[] { 48 }, new int[] { 10 }, "", true, 11, 2, true, false, false);
		VERW_ERG_UMS_M_EURO = Factory.getVarPackedAcu(VERW_ERGEBNIS_TAB, 7, 6, false, null, new int[] { 48 }, new int[] { 10 }, "", true, 11, 2, true, false, false);
		VERW_ERG_AUF_M_DM = Factory.getVarPackedAcu(VERW_ERGEBNIS_TAB, 13, 6, false, null, new int[] { 48 }, new int[] { 10 }, "", true, 11, 2, true, false, false);
		VERW_ERG_AUF_M_EURO = Factory.getVarPackedAcu(VERW_ERGEBNIS_TAB, 19, 6, false, null, new int[] { 48 }, new int[] { 10 }, "", true, 11, 2, true, false, false);
		VERW_ERG_UMS_J_DM = Factory.getVarPackedAcu(VERW_ERGEBNIS_TAB, 25, 6, false, null, new int[] { 48 }, new int[] { 10 }, "", true, 11, 2, true, false, false);
		VERW_ERG_UMS_J_EURO = Factory.getVarPackedAcu(VERW_ERGEBNIS_TAB, 31, 6, false, null, new int[] { 48 }, new int[] { 10 }, "", true, 11, 2, true, false, false);
		VERW_ERG_AUF_J_DM = Factory.getVarPackedAcu(VERW_ERGEBNIS_TAB, 37, 6, false, null, new int[] { 48 }, new int[] { 10 }, "", true, 11, 2, true, false, false);
		VERW_ERG_AUF_J_EURO = Factory.getVarPackedAcu(VERW_ERGEBNIS_TAB, 43, 6, false, null, new int[] { 48 }, new int[] { 10 }, "", true, 11, 2, true, false, false);
		VERW_LETZTE_RENR = Factory.getVarDisplayAcu(VERW_SATZ_8, 481, 7, false, null, null, null, "", true, 7, 0, false, false, false);
		VERW_FREMDLEISTUNG = Factory.getVarAlphanum(VERW_SATZ_8, 488, 44, false, null, null, null, "", true, false);
		VERW_ERG_FL_M_UMS = Factory.getVarDisplayAcu(VERW_FREMDLEISTUNG, 488, 11, false, null, null, null, "", true, 11, 2, true, false, false);
		VERW_ERG_FL_M_AUF = Factory.getVarDisplayAcu(VERW_FREMDLEISTUNG, 499, 11, false, null, null, null, "", true, 11, 2, true, false, false);
		VERW_ERG_FL_J_UMS = Factory.getVarDisplayAcu(VERW_FREMDLEISTUNG, 510, 11, false, null, null, null, "", true, 11, 2, true, false, false);
		VERW_ERG_FL_J_AUF = Factory.getVarDisplayAcu(VERW_FREMDLEISTUNG, 521, 11, false, null, null, null, "", true, 11, 2, true, false, false);
		VERW_SATZ8_FILL = Factory.getVarAlphanum(VERW_SATZ_8, 532, 268, false, null, null, null, "", true, false);
		VERW_SATZ_9 = Factory.getVarAlphanum(VERW_SATZ_1, 1, 799, false, null, null, null, "", true, false);
		VERW_SATZ_9.setAsRedefines();
		VERW_BON_OBEN = Factory.getVarAlphanum(VERW_SATZ_9, 1, 50, false, null, new int[] { 50 }, new int[] { 5 }, "", true, false);
		VERW_BON_UNTEN = Factory.getVarAlphanum(VERW_SATZ_9, 251, 50, false, null, new int[] { 50 }, new int[] { 5 }, "", true, false);
		VERW_BON_ORAND = Factory.getVarDisplayAcu(VERW_SATZ_9, 501, 2, false, null, null, null, "", true, 2, 0, false, false, false);
		VERW_BON_LRAND = Factory.getVarDisplayAcu(VERW_SATZ_9, 503, 2, false, null, null, null, "", true, 2, 0, false, false, false);
		VERW_BON_LEERZEILEN = Factory.getVarDisplayAcu(VERW_SATZ_9, 505, 2, false, null, null, null, "", true, 2, 0, false, false, false);
		VERW_KOPF_GROESSE = Factory.getVarDisplayAcu(VERW_SATZ_9, 507, 1, false, null, new int[] { 1 }, new int[] { 5 }, "", true, 1, 0, false, false, false);
		VERW_ALTER_DRUCKER = Factory.getVarAlphanum(VERW_SATZ_9, 512, 1, false, null, null, null, "", true, false);
		VERW_SATZ9_FILL = Factory.getVarAlphanum(VERW_SATZ_9, 513, 287, false, null, null, null, "", true, false);
		VERW_SATZ_A = Factory.getVarAlphanum(VERW_SATZ_1, 1, 502, false, null, null, null, "", true, false);
		VERW_SATZ_A.setAsRedefines();
		VERW_ANZ_ALTE_MWST = Factory.getVarDisplayAcu(VERW_SATZ_1, 1, 2, false, null, null, null, "", true, 2, 0, false, false, false);
		VERW_ALTE_MWST = Factory.getVarAlphanum(VERW_SATZ_A, 3, 20, false, null, new int[] { 20 }, new int[] { 25 }, "", true, false);
		VERW_AMWST = Factory.getVarAlphanum(VERW_ALTE_MWST, 3, 20, false, null, new int[] { 20 }, new int[] { 25 }, "", true, false);
		VERW_AMWST_SCHL = Factory.getVarDisplayAcu(VERW_AMWST, 3, 2, false, null, new int[] { 20 }, new int[] { 25 }, "", true, 2, 0, false, false, false);
		VERW_AMWST_PROZ = Factory.getVarDisplayAcu(VERW_AMWST, 5, 4, false, null, new int[] { 20 }, new int[] { 25 }, "", true, 4, 2, false, false, false);
		VERW_AMWST_DATUM = Factory.getVarDisplayAcu(VERW_AMWST, 9, 8, false, null, new int[] { 20 }, new int[] { 25 }, "", true, 8, 0, false, false, false);
		VERW_AMWST_FILLER = Factory.getVarAlphanum(VERW_AMWST, 17, 6, false, null, new int[] { 20 }, new int[] { 25 }, "", true, false);
		VERW_SATZ_B = Factory.getVarAlphanum(VERW_SATZ_1, 1, 799, false, null, null, null, "", true, false);
		VERW_SATZ_B.setAsRedefines();
		VERW_BANK = Factory.getVarAlphanum(VERW_SATZ_B, 1, 40, false, null, null, null, "", true, false);
		VERW_IBAN = Factory.getVarAlphanum(VERW_SATZ_B, 41, 34, false, null, null, null, "", true, false);
		VERW_BIC = Factory.getVarAlphanum(VERW_SATZ_B, 75, 11, false, null, null, null, "", true, false);
		VERW_KTO_INHABER = Factory.getVarAlphanum(VERW_SATZ_B, 86, 40, false, null, null, null, "", true, false);
		VERW_ZUGFERD_JN = Factory.getVarAlphanum(VERW_SATZ_1, 126, 1, false, null, null, null, "", true, false);
		VERW_BEZAHL_JN = Factory.getVarAlphanum(VERW_SATZ_1, 127, 1, false, null, null, null, "", true, false);
		VERW_BEZAHL_TEXT = Factory.getVarAlphanum(VERW_SATZ_1, 128, 200, false, null, null, null, "", true, false);
		VERW_SATZB_FILL = Factory.getVarAlphanum(VERW_SATZ_B, 328, 472, false, null, null, null, "", true, false);
		VERW_SATZ_C = Factory.getVarAlphanum(VERW_SATZ_1, 1, 799, false, null, null, null, "", true, false);
		VERW_SATZ_C.setAsRedefines();
		VERW_WEICHE = Factory.getVarAlphanum(VERW_SATZ_1, 1, 1, false, null, null, null, "", true, false);
		VERW_AUFRUF_KUNDE = Factory.getVarAlphanum(VERW_SATZ_C, 2, 100, false, null, null, null, "", true, false);
		VERW_PARAM_KUNDE = Factory.getVarAlphanum(VERW_SATZ_C, 102, 80, false, null, null, null, "", true, false);
		VERW_AUFRUF_FAHRZEUG = Factory.getVarAlphanum(VERW_SATZ_C, 182, 100, false, null, null, null, "", true, false);
		VERW_PARAM_FAHRZEUG = Factory.getVarAlphanum(VERW_SATZ_C, 282, 80, false, null, null, null, "", true, false);
		VERW_AUFRUF_INTR = Factory.getVarAlphanum(VERW_SATZ_C, 362, 100, false, null, null, null, "", true, false);
		VERW_PARAM_INTR = Factory.getVarAlphanum(VERW_SATZ_C, 462, 80, false, null, null, null, "", true, false);
		VERW_SATZ_ARCH_FILL = Factory.getVarAlphanum(VERW_SATZ_C, 542, 258, false, null, null, null, "", true, false);
		VERW_SATZ_D = Factory.getVarAlphanum(VERW_SATZ_1, 1, 799, false, null, null, null, "", true, false);
		VERW_SATZ_D.setAsRedefines();
		VERW_D_ERECH_JN = Factory.getVarAlphanum(VERW_SATZ_1, 1, 1, false, null, null, null, "", true, false);
		VERW_D_EMAIL_JN = Factory.getVarAlphanum(VERW_SATZ_1, 2, 1, false, null, null, null, "", true, false);
		VERW_D_BCC = Factory.getVarAlphanum(VERW_SATZ_D, 3, 100, false, null, null, null, "", true, false);
		VERW_D_FROM = Factory.getVarAlphanum(VERW_SATZ_D, 103, 100, false, null, null, null, "", true, false);
		VERW_D_BETREFF = Factory.getVarAlphanum(VERW_SATZ_D, 203, 100, false, null, null, null, "", true, false);
		VERW_D_NACHRICHT = Factory.getVarAlphanum(VERW_SATZ_D, 303, 497, false, null, null, null, "", true, false);
		PPMO = Factory.getVarAlphanum(file$PPMO$0, 0, 300, false, null, null, null, "", true, false);
		PPMO_SATZ = Factory.getVarAlphanum(PPMO, 0, 300, false, null, null, null, "", true, false);
		PPMO_KEY = Factory.getVarAlphanum(PPMO_SATZ, 0, 1, false, null, null, null, "", true, false);
		PPMO_FIRMA = Factory.getVarDisplayAcu(PPMO_KEY, 0, 1, false, null, null, null, "", true, 1, 0, false, false, false);
		PPMO_B = Factory.getVarAlphanum(PPMO_SATZ, 1, 130, false, null, null, null, "", true, false);
		PPMO_ANW1 = Factory.getVarAlphanum(PPMO_B, 1, 25, false, null, null, null, "", true, false);
		PPMO_ANW2 = Factory.getVarAlphanum(PPMO_B, 26, 25, false, null, null, null, "", true, false);
		PPMO_ANW3 = Factory.getVarAlphanum(PPMO_B, 51, 30, false, null, null, null, "", true, false);
		PPMO_CODE = Factory.getVarPackedAcu(PPMO_B, 81, 2, false, null, null, null, "", true, 3, 0, true, false, false);
		PPMO_ANWX = Factory.getVarAlphanum(PPMO_B, 83, 8, false, null, null, null, "", true, false);
		PPMO_NETZWERK = Factory.getVarAlphanum(PPMO_ANWX, 83, 1, false, null, null, null, "", true, false);
		PPMO_VERSION = Factory.getVarAlphanum(PPMO_ANWX, 84, 7, false, null, null, null, "", true, false);
		PPMO_APL = Factory.getVarPackedAcu(PPMO_B, 91, 2, false, null, null, null, "", true, 3, 0, false, false, false);
		PPMO_APLA = Factory.getVarPackedAcu(PPMO_B, 93, 2, false, null, null, null, "", true, 3, 0, false, false, false);
		PPMO_AHEL = Factory.getVarAlphanum(PPMO_B, 95, 4, false, null, null, null, "", true, false);
		PPMO_HERST = Factory.getVarAlphanum(PPMO_B, 99, 3, false, null, null, null, "", true, false);
		PPMO_KDREL = Factory.getVarAlphanum(PPMO_B, 102, 24, false, null, null, null, "", true, false);
		PPMO_KDNR = Factory.getVarDisplayAcu(PPMO_KDREL, 102, 5, false, null, null, null, "", true, 5, 0, false, false, false);
		PPMO_RELEASE = Factory.getVarAlphanum(PPMO_KDREL, 107, 10, false, null, null, null, "", true, false);
		PPMO_INST_TS = Factory.getVarDisplayAcu(PPMO_KDREL, 117, 8, false, null, null, null, "", true, 8, 0, false, false, false);
		PPMO_LIZENZ_OK = Factory.getVarAlphanum(PPMO_KDREL, 125, 1, false, null, null, null, "", true, false);
		PPMO_NACHTROUTINE = Factory.getVarAlphanum(PPMO_B, 126, 1, false, null, null, null, "", true, false);
		PPMO_B_FILLER = Factory.getVarAlphanum(PPMO_B, 127, 4, false, null, null, null, "", true, false);
		PPMO_MODFREI = Factory.getVarAlphanum(PPMO_SATZ, 131, 150, false, null, null, null, "", true, false);
		PPMO_PAA = Factory.getVarAlphanum(PPMO_MODFREI, 131, 150, false, null, null, null, "", true, false);
		PPMO_PAA.setAsRedefines();
		PPMO_PA = Factory.getVarDisplayAcu(PPMO_PAA, 131, 1, false, null, new int[] { 1 }, new int[] { 150 }, "", true, 1, 0, false, false, false);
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
		PPVE_FLAGS = Factory.getVarAlphanum(PPVE_SCHALTER, 142, 1, false, null, new int[] { 1 }, new int[] { 20 }, "", true, false);
		PPVE_SCHALTER_RED = Factory.getVarAlphanum(PPVE_SCHALTER, 142, 20, false, null, null, null, "", true, false);
		PPVE_SCHALTER_RED.setAsRedefines();
		PPVE_VOL_SARA = Factory.getVarAlphanum(PPVE_SCHALTER, 142, 1, false, null, null, null, "", true, false);
		PPFE_FL_FILLER = Factory.getVarAlphanum(PPVE_SCHALTER_RED, 143, 19, false, null, null, null, "", true, false);
		PPVE_FILLER = Factory.getVarAlphanum(PPVE_SATZ, 162, 127, false, null, null, null, "", true, false);
		PPVE_VERSION = Factory.getVarAlphanum(PPVE_SATZ, 289, 6, false, null, null, null, "", true, false);
		PPVE_GEBMELD = Factory.getVarAlphanum(PPVE_SATZ, 295, 1, false, null, null, null, "", true, false);
		PPVE_GEBVOR = Factory.getVarDisplayAcu(PPVE_SATZ, 296, 2, false, null, null, null, "", true, 2, 0, false, false, false);
		PPVE_GEBNACH = Factory.getVarDisplayAcu(PPVE_SATZ, 298, 2, false, null, null, null, "", true, 2, 0, false, false, false);
		PPGB = Factory.getVarAlphanum(file$PPGB$0, 0, 400, false, null, null, null, "", true, false);
		PPGB_SATZ = Factory.getVarAlphanum(PPGB, 0, 400, false, null, null, null, "", true, false);
		PPGB_KEY = Factory.getVarAlphanum(PPGB_SATZ, 0, 1, false, null, null, null, "", true, false);
		PPGB_FIRMA = Factory.getVarDisplayAcu(PPGB_KEY, 0, 1, false, null, null, null, "", true, 1, 0, false, false, false);
		PPGB_GARANTIE = Factory.getVarAlphanum(PPGB_SATZ, 1, 70, false, null, null, null, "", true, false);
		PPGB_GAR = Factory.getVarAlphanum(PPGB_GARANTIE, 1, 1, false, null, new int[] { 1 }, new int[] { 70 }, "", true, false);
		PPGB_BESTELLWEGE = Factory.getVarAlphanum(PPGB_SATZ, 71, 100, false, null, null, null, "", true, false);
		PPGB_BST = Factory.getVarAlphanum(PPGB_BESTELLWEGE, 71, 1, false, null, new int[] { 1 }, new int[] { 100 }, "", true, false);
		PPGB_MARKETING = Factory.getVarAlphanum(PPGB_SATZ, 171, 50, false, null, null, null, "", true, false);
		PPGB_MAR = Factory.getVarAlphanum(PPGB_MARKETING, 171, 1, false, null, new int[] { 1 }, new int[] { 50 }, "", true, false);
		PPGB_KATALOGE = Factory.getVarAlphanum(PPGB_SATZ, 221, 100, false, null, null, null, "", true, false);
		PPGB_ETK = Factory.getVarAlphanum(PPGB_KATALOGE, 221, 1, false, null, new int[] { 1 }, new int[] { 100 }, "", true, false);
		PPGB_FILLER = Factory.getVarAlphanum(PPGB_SATZ, 321, 79, false, null, null, null, "", true, false);
		WINAPI_MERK_PREFIX = Factory.getVarAlphanum(wsMem, 43122, 200, false, null, null, null, "", true, false);
		WINAPI_SETZ_PREFIX = Factory.getVarAlphanum(wsMem, 43322, 200, false, null, null, null, "", true, false);
		WINAPI_EXIST_FILE = Factory.getVarAlphanum(wsMem, 43522, 256, false, null, null, null, "", true, false);
		WINAPI_NEW_FILE = Factory.getVarAlphanum(wsMem, 43778, 256, false, null, null, null, "", true, false);
		WINAPI_CD = Factory.getVarAlphanum(wsMem, 49462, 80, false, $49$, null, null, "", true, false);
		WINAPI_ERR = Factory.getVarBinary(wsMem, 49542, 4, false, $7$, null, null, "", true, 9, 0, false, false, false, false);
		WINAPI_LW = Factory.getVarAlphanum(wsMem, 49546, 1, false, null, null, null, "", true, false);
		WINAPI_PFAD = Factory.getVarAlphanum(wsMem, 49547, 80, false, null, null, null, "", true, false);
		GEMEINSAM_KONSTANTEN = Factory.getVarAlphanum(wsMem, 49823, 40, false, null, null, null, "", true, false);
		W_GEM_KUND = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN, 49823, 2, false, $27$, null, null, "", true, 2, 0, false, false, false);
		W_GEM_KFZS = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN, 49825, 2, false, $24$, null, null, "", true, 2, 0, false, false, false);
		W_GEM_INTR = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN, 49827, 2, false, $51$, null, null, "", true, 2, 0, false, false, false);
		W_GEM_ARBW = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN, 49829, 2, false, $23$, null, null, "", true, 2, 0, false, false, false);
		W_GEM_TEXT = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN, 49831, 2, false, $19$, null, null, "", true, 2, 0, false, false, false);
		W_GEM_TABS = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN, 49833, 2, false, $52$, null, null, "", true, 2, 0, false, false, false);
		W_GEM_PARA = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN, 49835, 2, false, $21$, null, null, "", true, 2, 0, false, false, false);
		W_GEM_FSCH = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN, 49837, 2, false, $53$, null, null, "", true, 2, 0, false, false, false);
		W_GEM_RABA = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN, 49839, 2, false, $22$, null, null, "", true, 2, 0, false, false, false);
		W_GEM_RLAG = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN, 49841, 2, false, $14$, null, null, "", true, 2, 0, false, false, false);
		W_GEM_HEST = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN, 49843, 2, false, $54$, null, null, "", true, 2, 0, false, false, false);
		W_GEM_ZEIT = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN, 49845, 2, false, $55$, null, null, "", true, 2, 0, false, false, false);
		W_GEM_MIET = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN, 49847, 2, false, $56$, null, null, "", true, 2, 0, false, false, false);
		W_GEM_TEIS = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN, 49849, 2, false, $57$, null, null, "", true, 2, 0, false, false, false);
		W_GEM_REST = Factory.getVarDisplayAcu(GEMEINSAM_KONSTANTEN, 49851, 2, false, $409$, new int[]{2}, new int[]{6}, "", true, 2, 0, false, false, false);
		FEHLERNUMMER = Factory.getVarDisplayAcu(wsMem, 49876, 4, false, $361$, null, null, "", true, 4, 0, false, false, false);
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
		ASCI = Factory.getVarAlphanum(file$ASCI$0, 0, 32000, false, null, null, null, "", true, false);
		ASCI_SATZ = Factory.getVarAlphanum(ASCI, 0, 32000, false, null, null, null, "", true, false);
		FEHL = Factory.getVarAlphanum(file$FEHL$0, 0, 62, false, null, null, null, "", true, false);
		FEHL_SATZ = Factory.getVarAlphanum(FEHL, 0, 62, false, null, null, null, "", true, false);
		FEHL_KEY = Factory.getVarAlphanum(FEHL_SATZ, 0, 12, false, null, null, null, "", true, false);
		CPSY = Factory.getVarAlphanum(file$CPSY$0, 0, 400, false, null, null, null, "", true, false);
		CPSY_SATZ = Factory.getVarAlphanum(CPSY, 0, 400, false, null, null, null, "", true, false);
		CPSY_KEY = Factory.getVarAlphanum(CPSY_SATZ, 0, 23, false, null, null, null, "", true, false);
		CPSY_DATUM = Factory.getVarPackedAcu(CPSY_KEY, 0, 5, false, null, null, null, "", true, 8, 0, false, false, false);
		CPSY_PCTL_NR = Factory.getVarPackedAcu(CPSY_KEY, 5, 3, false, null, null, null, "", true, 5, 0, false, false, false);
		CPSY_MENU = Factory.getVarAlphanum(CPSY_KEY, 8, 10, false, null, null, null, "", true, false);
		CPSY_LFDN = Factory.getVarPackedAcu(CPSY_KEY, 18, 5, false, null, null, null, "", true, 9, 0, false, false, false);
		CPSY_USER_ID = Factory.getVarAlphanum(CPSY_SATZ, 26, 12, false, null, null, null, "", true, false);
		CPSY_FILESTATUS = Factory.getVarAlphanum(CPSY_SATZ, 240, 2, false, null, null, null, "", true, false);
		FEHL_TEXT = Factory.getVarAlphanum(FEHL_SATZ, 12, 50, false, null, null, null, "", true, false);
		PP_USING = Factory.getVarAlphanum(wsMem, 39067, 3096, false, null, null, null, "", true, false);
		PP_FIRMA = Factory.getVarPackedAcu(PP_USING, 39069, 2, false, $7$, null, null, "", true, 3, 0, false, false, false);
		PROG_BASIS_VERZEICHNIS = Factory.getVarAlphanum(PP_USING, 39825, 80, false, null, null, null, "", true, false);
		PP_DISPLAY = Factory.getVarDisplayAcu(PP_USING, 41670, 1, false, $361$, null, null, "", true, 1, 0, false, false, false);
		PP_MENU_PANEL = Factory.getVarAlphanum(PP_USING, 39236, 8, false, null, null, null, "", true, false);
		PP_CCOMM_DA = Factory.getVarAlphanum(PP_USING, 41669, 1, false, null, null, null, "", true, false);
		PP_J_DATUM = Factory.getVarDisplayAcu(PP_USING, 39337, 8, false, $7$, null, null, "", true, 8, 0, false, false, false);
		TERMINAL_ABILITIES = Factory.getVarAlphanum(wsMem, 0, 34, false, null, null, null, "", true, false);
		SYSTEM_INFORMATION = Factory.getVarAlphanum(wsMem, 34, 65, false, null, null, null, "", true, false);
		USER_ID = Factory.getVarAlphanum(SYSTEM_INFORMATION, 44, 12, false, null, null, null, "", true, false);
		STATION_ID = Factory.getVarAlphanum(SYSTEM_INFORMATION, 56, 12, false, null, null, null, "", true, false);
		SP2_OPEN_FILE = Factory.getVarNativeBinary(wsMem, 156, 2, false, $27$, null, null, "", true, 4, 0, true, false, false, false);
		SP2_CLOSE_WINDOW = Factory.getVarNativeBinary(wsMem, 158, 2, false, $55$, null, null, "", true, 4, 0, true, false, false, false);
		SP2_CLOSE_FILE = Factory.getVarNativeBinary(wsMem, 164, 2, false, $90$, null, null, "", true, 4, 0, true, false, false, false);
		SP2_OPEN_WINDOW = Factory.getVarNativeBinary(wsMem, 166, 2, false, $7$, null, null, "", true, 4, 0, true, false, false, false);
		SP2_FILE_DEF = Factory.getVarAlphanum(wsMem, 350, 94, false, null, null, null, "", true, false);
		SP2_FI_MODE = Factory.getVarAlphanum(SP2_FILE_DEF, 362, 1, false, null, null, null, "", true, false);
		SP2_FI_SHARE = Factory.getVarAlphanum(SP2_FILE_DEF, 363, 1, false, null, null, null, "", true, false);
		SP2_NULL_PARM = Factory.getVarAlphanum(wsMem, 654, 2, false, null, null, null, "", true, false);
		SP2_WINDOW_DEF = Factory.getVarAlphanum(wsMem, 656, 168, false, null, null, null, "", true, false);
		PP_LAST_PANEL = Factory.getVarAlphanum(PP_USING, 39208, 8, false, null, null, null, "", true, false);
		PP_NEXT_PANEL = Factory.getVarAlphanum(PP_USING, 39216, 8, false, null, null, null, "", true, false);
		PP_CANCEL = Factory.getVarDisplayAcu(PP_USING, 39228, 1, false, $7$, null, null, "", true, 1, 0, false, false, false);
		PP_USERID = Factory.getVarAlphanum(PP_USING, 39297, 12, false, null, null, null, "", true, false);
		PP_STATION = Factory.getVarAlphanum(PP_USING, 39309, 12, false, null, null, null, "", true, false);
		PP_B_DATUM = Factory.getVarDisplayAcu(PP_USING, 39329, 8, false, $7$, null, null, "", true, 8, 0, false, false, false);
		PP_BJD_JJJJ = Factory.getVarDisplayAcu(PP_J_DATUM, 39337, 4, false, null, null, null, "", true, 4, 0, false, false, false);
		PP_BJD_MM = Factory.getVarDisplayAcu(PP_J_DATUM, 39341, 2, false, null, null, null, "", true, 2, 0, false, false, false);
		PP_BJD_TT = Factory.getVarDisplayAcu(PP_J_DATUM, 39343, 2, false, null, null, null, "", true, 2, 0, false, false, false);
		PP_AUSPROG = Factory.getVarAlphanum(PP_USING, 41037, 8, false, null, null, null, "", true, false);
		PP_GEBMELD = Factory.getVarAlphanum(PP_USING, 41168, 1, false, null, null, null, "", true, false);
		PP_GEBVOR = Factory.getVarDisplayAcu(PP_USING, 41169, 2, false, $7$, null, null, "", true, 2, 0, false, false, false);
		PP_GEBNACH = Factory.getVarDisplayAcu(PP_USING, 41171, 2, false, $7$, null, null, "", true, 2, 0, false, false, false);
		PP_GEMEINSAME_DATEN = Factory.getVarAlphanum(PP_USING, 41204, 20, false, null, null, null, "", true, false);
		PP_LOG_LEVELA = Factory.getVarAlphanum(PP_USING, 41525, 5, false, null, null, null, "", true, false);
		PP_LOG_LEVEL = Factory.getVarDisplayAcu(PP_LOG_LEVELA, 41525, 5, false, $7$, null, null, "", true, 5, 0, false, false, false);
		PP_HAUPT_MWST_PROZ = Factory.getVarDisplayAcu(PP_USING, 41720, 4, false, $7$, null, null, "", true, 4, 2, false, false, false);
		PP_HAUPT_MWST_SCHL = Factory.getVarDisplayAcu(PP_USING, 41724, 2, false, $7$, null, null, "", true, 2, 0, false, false, false);
		PP_DATEV_19 = Factory.getVarDisplayAcu(PP_USING, 41726, 2, false, $7$, null, null, "", true, 2, 0, false, false, false);
		PP_DATEV_16 = Factory.getVarDisplayAcu(PP_USING, 41728, 2, false, $7$, null, null, "", true, 2, 0, false, false, false);
		PP_DATEV_07 = Factory.getVarDisplayAcu(PP_USING, 41730, 2, false, $7$, null, null, "", true, 2, 0, false, false, false);
		PP_DATEV_05 = Factory.getVarDisplayAcu(PP_USING, 41732, 2, false, $7$, null, null, "", true, 2, 0, false, false, false);
		PP_DATEV_19_V = Factory.getVarDisplayAcu(PP_USING, 41734, 2, false, $7$, null, null, "", true, 2, 0, false, false, false);
		PP_DATEV_16_V = Factory.getVarDisplayAcu(PP_USING, 41736, 2, false, $7$, null, null, "", true, 2, 0, false, false, false);
		PP_DATEV_07_V = Factory.getVarDisplayAcu(PP_USING, 41738, 2, false, $7$, null, null, "", true, 2, 0, false, false, false);
		PP_DATEV_05_V = Factory.getVarDisplayAcu(PP_USING, 41740, 2, false, $7$, null, null, "", true, 2, 0, false, false, false);
		PP_AUTOMATIC_DRUCK_JN = Factory.getVarAlphanum(PP_USING, 41747, 1, false, null, null, null, "", true, false);
		PP_AUTOMATIC_DRUCKER = Factory.getVarAlphanum(PP_USING, 41748, 100, false, null, null, null, "", true, false);
		COMPUTERNAME = Factory.getVarAlphanum(wsMem, 43080, 16, false, null, null, null, "", true, false);
		SP2_ACTIVATE_WINDOW = Factory.getVarNativeBinary(wsMem, 172, 2, false, $58$, null, null, "", true, 4, 0, true, false, false, false);
		SP2_SET_FIELD_DEF = Factory.getVarNativeBinary(wsMem, 214, 2, false, $21$, null, null, "", true, 4, 0, true, false, false, false);
		SP2_GET_FIELD_DEF = Factory.getVarNativeBinary(wsMem, 216, 2, false, $53$, null, null, "", true, 4, 0, true, false, false, false);
		SP2_DELETE_FIELD = Factory.getVarNativeBinary(wsMem, 218, 2, false, $117$, null, null, "", true, 4, 0, true, false, false, false);
		SP2_DISPLAY_FIELD = Factory.getVarNativeBinary(wsMem, 220, 2, false, $118$, null, null, "", true, 4, 0, true, false, false, false);
		SP2_SET_STATIC_DEF = Factory.getVarNativeBinary(wsMem, 228, 2, false, $22$, null, null, "", true, 4, 0, true, false, false, false);
		SP2_GET_STATIC_DEF = Factory.getVarNativeBinary(wsMem, 230, 2, false, $14$, null, null, "", true, 4, 0, true, false, false, false);
		SP2_DELETE_STATIC = Factory.getVarNativeBinary(wsMem, 234, 2, false, $125$, null, null, "", true, 4, 0, true, false, false, false);
		SP2_SET_GROUP_DEF = Factory.getVarNativeBinary(wsMem, 236, 2, false, $667$, null, null, "", true, 4, 0, true, false, false, false);
		SP2_GET_GROUP_DEF = Factory.getVarNativeBinary(wsMem, 238, 2, false, $694$, null, null, "", true, 4, 0, true, false, false, false);
		SP2_DELETE_GROUP = Factory.getVarNativeBinary(wsMem, 240, 2, false, $128$, null, null, "", true, 4, 0, true, false, false, false);
		SP2_DISPLAY_MESSAGE = Factory.getVarNativeBinary(wsMem, 292, 2, false, $154$, null, null, "", true, 4, 0, true, false, false, false);
		SP2_SET_MOUSE_SHAPE = Factory.getVarNativeBinary(wsMem, 294, 2, false, $155$, null, null, "", true, 4, 0, true, false, false, false);
		SP2_NP_RET_CODE = Factory.getVarNativeBinary(SP2_NULL_PARM, 654, 2, false, $7$, null, null, "", true, 4, 0, true, false, false, false);
		SP2_NAME_DEF = Factory.getVarAlphanum(wsMem, 824, 10, false, null, null, null, "", true, false);
		SP2_MESSAGE_DATA = Factory.getVarAlphanum(wsMem, 916, 180, false, null, null, null, "", true, false);
		SP2_MS_DATA = Factory.getVarAlphanum(SP2_MESSAGE_DATA, 930, 166, false, null, null, null, "", true, false);
		SP2_MS_LINE_CNT = Factory.getVarNativeBinary(SP2_MS_DATA, 930, 2, false, $7$, null, null, "", true, 4, 0, true, false, false, false);
		SP2_MS_ICON = Factory.getVarAlphanum(SP2_MS_DATA, 932, 1, false, null, null, null, "", true, false);
		SP2_MS_BUTTON = Factory.getVarAlphanum(SP2_MS_DATA, 933, 1, false, null, null, null, "", true, false);
		SP2_MS_TITLE = Factory.getVarAlphanum(SP2_MS_DATA, 936, 80, false, null, null, null, "", true, false);
		SP2_MS_TEXT = Factory.getVarAlphanum(SP2_MS_DATA, 1016, 80, false, null, null, null, "", true, false);
		SP2_STATIC_DEF = Factory.getVarAlphanum(wsMem, 1851, 108, false, null, null, null, "", true, false);
		SP2_SD_DATA = Factory.getVarAlphanum(SP2_STATIC_DEF, 1863, 96, false, null, null, null, "", true, false);
		SP2_SD_ID = Factory.getVarNativeBinary(SP2_SD_DATA, 1863, 2, false, $7$, null, null, "", true, 4, 0, true, false, false, false);
		SP2_FIELD_DEF = Factory.getVarAlphanum(wsMem, 1959, 2158, false, null, null, null, "", true, false);
		SP2_FD_VAR_LEN = Factory.getVarNativeBinary(SP2_FIELD_DEF, 1967, 2, false, $466$, null, null, "", true, 4, 0, true, false, false, false);
		SP2_FD_VAR_LENS = Factory.getVarAlphanum(SP2_FIELD_DEF, 1969, 18, false, null, null, null, "", true, false);
		SP2_FD_FORMAT_LEN = Factory.getVarNativeBinary(SP2_FD_VAR_LENS, 1969, 2, false, $7$, null, null, "", true, 4, 0, true, false, false, false);
		SP2_FD_CAPTION_LEN = Factory.getVarNativeBinary(SP2_FD_VAR_LENS, 1971, 2, false, $7$, null, null, "", true, 4, 0, true, false, false, false);
		SP2_FD_DATA = Factory.getVarAlphanum(SP2_FIELD_DEF, 1991, 2126, false, null, null, null, "", true, false);
		SP2_FD_ID = Factory.getVarNativeBinary(SP2_FD_DATA, 1991, 2, false, $7$, null, null, "", true, 4, 0, true, false, false, false);
		SP2_FD_VAR_DATA = Factory.getVarAlphanum(SP2_FD_DATA, 2117, 2000, false, null, null, null, "", true, false);
		SP2_GROUP_DEF = Factory.getVarAlphanum(wsMem, 4117, 206, false, null, null, null, "", true, false);
		SP2_GD_DATA = Factory.getVarAlphanum(SP2_GROUP_DEF, 4131, 192, false, null, null, null, "", true, false);
		SP2_GD_ID = Factory.getVarNativeBinary(SP2_GD_DATA, 4131, 2, false, $7$, null, null, "", true, 4, 0, true, false, false, false);
		FEHL_MASKE = Factory.getVarAlphanum(FEHL_KEY, 0, 8, false, null, null, null, "", true, false);
		FEHL_NUMMER = Factory.getVarDisplayAcu(FEHL_KEY, 8, 4, false, null, null, null, "", true, 4, 0, false, false, false);
		SP2_SET_WINDOW_DEF = Factory.getVarNativeBinary(wsMem, 174, 2, false, $95$, null, null, "", true, 4, 0, true, false, false, false);
		SP2_GET_WINDOW_DEF = Factory.getVarNativeBinary(wsMem, 176, 2, false, $96$, null, null, "", true, 4, 0, true, false, false, false);
		SP2_SET_PROPERTY = Factory.getVarNativeBinary(wsMem, 330, 2, false, $173$, null, null, "", true, 4, 0, true, false, false, false);
		SP2_WD_OWNR_ID = Factory.getVarNativeBinary(SP2_WINDOW_DEF, 670, 2, false, $7$, null, null, "", true, 4, 0, true, false, false, false);
		SP2_WD_ROW = Factory.getVarNativeBinary(SP2_WINDOW_DEF, 680, 2, false, $7$, null, null, "", true, 4, 0, true, false, false, false);
		SP2_WD_COL = Factory.getVarNativeBinary(SP2_WINDOW_DEF, 682, 2, false, $7$, null, null, "", true, 4, 0, true, false, false, false);
		SP2_WD_NAME = Factory.getVarAlphanum(SP2_WINDOW_DEF, 706, 8, false, null, null, null, "", true, false);
		SP2_WD_COLR = Factory.getVarAlphanum(SP2_WINDOW_DEF, 730, 1, false, null, null, null, "", true, false);
		SP2_WD_BOR_TYPE = Factory.getVarAlphanum(SP2_WINDOW_DEF, 731, 1, false, null, null, null, "", true, false);
		SP2_WD_TITLE = Factory.getVarAlphanum(SP2_WINDOW_DEF, 744, 80, false, null, null, null, "", true, false);
		SP2_PROPERTY = Factory.getVarAlphanum(wsMem, 8651, 30046, false, null, null, null, "", true, false);
		SP2_PR_DATA = Factory.getVarAlphanum(SP2_PROPERTY, 8671, 30026, false, null, null, null, "", true, false);
		SP2_PR_KEY = Factory.getVarAlphanum(SP2_PR_DATA, 8677, 16, false, null, null, null, "", true, false);
		SP2_PR_VALUE = Factory.getVarAlphanum(SP2_PR_DATA, 8697, 30000, false, null, null, null, "", true, false);
		SP2_PR_NUM_VALUE = Factory.getVarDisplayAcu(SP2_PR_VALUE, 8697, 5, false, null, null, null, "", true, 5, 0, false, false, false);
		SP2_PR_NUM_VALUE.setAsRedefines();
		PP_BED = Factory.getVarAlphanum(PP_USING, 39096, 3, false, null, null, null, "", true, false);
		PP_MAIN_WINDOW_ID = Factory.getVarDisplayAcu(PP_USING, 39224, 4, false, $7$, null, null, "", true, 4, 0, true, false, false);
		PP_PROG_FIBU = Factory.getVarAlphanum(PP_USING, 39235, 1, false, null, null, null, "", true, false);
		PP_GROSS_FONT = Factory.getVarAlphanum(PP_USING, 39556, 1, false, null, null, null, "", true, false);
		PP_MAINPOS = Factory.getVarAlphanum(PP_USING, 41161, 6, false, null, null, null, "", true, false);
		PP_MAIN_COL = Factory.getVarPackedAcu(PP_MAINPOS, 41161, 3, false, $7$, null, null, "", true, 4, 0, false, false, false);
		PP_MAIN_ROW = Factory.getVarPackedAcu(PP_MAINPOS, 41164, 3, false, $7$, null, null, "", true, 4, 0, false, false, false);
		PP_KDN_NR = Factory.getVarPackedAcu(PP_USING, 39067, 2, false, $7$, null, null, "", true, 3, 0, false, false, false);
		PP_KDN_NAME = Factory.getVarAlphanum(PP_USING, 39071, 25, false, null, null, null, "", true, false);
		PP_MO = Factory.getVarDisplayAcu(PP_USING, 39122, 1, false, null, new int[] {1}, new int[] {80}, "", true, 1, 0, false, false, false);
		PP_MO.setAsRedefines();
		PP_HAUPTHC = Factory.getVarAlphanum(PP_USING, 39206, 2, false, null, null, null, "", true, false);
		PP_VERSION = Factory.getVarAlphanum(PP_USING, 39249, 10, false, null, null, null, "", true, false);
		PP_KDNR_CPS = Factory.getVarDisplayAcu(PP_USING, 39259, 5, false, $7$, null, null, "", true, 5, 0, false, false, false);
		PP_EUROSTUFE = Factory.getVarAlphanum(PP_USING, 39264, 1, false, null, null, null, "", true, false);
		PP_DASCH_ABLAUF = Factory.getVarDisplayAcu(PP_USING, 39285, 8, false, $7$, null, null, "", true, 8, 0, false, false, false);
		PP_ANDERE_ADRE = Factory.getVarAlphanum(PP_USING, 39413, 3, false, null, null, null, "", true, false);
		PP_SKR51_BETRIEB = Factory.getVarDisplayAcu(PP_USING, 39444, 1, false, $7$, null, null, "", true, 1, 0, false, false, false);
		PP_KTOSCHL = Factory.getVarDisplayAcu(PP_USING, 39714, 1, false, $7$, null, null, "", true, 1, 0, false, false, false);
		PP_HK_WFAKTOR = Factory.getVarDisplayAcu(PP_USING, 39716, 11, false, $361$, null, null, "", true, 11, 7, false, false, false);
		PP_HK_WAEHRUNG = Factory.getVarAlphanum(PP_USING, 39732, 4, false, null, null, null, "", true, false);
		PP_KOZU_ALT_NEU = Factory.getVarAlphanum(PP_USING, 39751, 1, false, null, null, null, "", true, false);
		PP_KOSTENSTELLEN_SKR51 = Factory.getVarAlphanum(PP_USING, 39752, 1, false, null, null, null, "", true, false);
		MODUL_134 = Factory.getVarDisplayAcu(PP_USING, 39806, 1, false, $7$, null, null, "", true, 1, 0, false, false, false);
		PP_MO1 = Factory.getVarDisplayAcu(PP_USING, 39753, 1, false, null, new int[]{1}, new int[]{70}, "", true, 1, 0, false, false, false);
		PP_MO1.setAsRedefines();
		PP_INST_TS = Factory.getVarAlphanum(PP_USING, 41025, 8, false, null, null, null, "", true, false);
		PP_VORORT = Factory.getVarAlphanum(PP_USING, 41033, 4, false, null, null, null, "", true, false);
		PP_VORORT2 = Factory.getVarAlphanum(PP_VORORT, 41035, 2, false, $364$, null, null, "", true, false);
		PP_MO_SCHALTER = Factory.getVarAlphanum(PP_USING, 41106, 20, false, null, null, null, "", true, false);
		PP_TELEFONIE = Factory.getVarAlphanum(PP_USING, 41150, 2, false, null, null, null, "", true, false);
		PP_DATEI_GRP = Factory.getVarDisplayAcu(PP_GEMEINSAME_DATEN, 41204, 1, false, $7$, new int[]{1}, new int[]{20}, "", true, 1, 0, false, false, false);
		PP_MARKETING = Factory.getVarAlphanum(PP_USING, 41538, 30, false, null, null, null, "", true, false);
		PP_KATALOGE = Factory.getVarAlphanum(PP_USING, 41568, 100, false, null, null, null, "", true, false);
		PP_ETK48 = Factory.getVarAlphanum(PP_KATALOGE, 41615, 1, false, null, null, null, "", true, false);
		PP_ETK49 = Factory.getVarAlphanum(PP_KATALOGE, 41616, 1, false, null, null, null, "", true, false);
		PP_ETK50 = Factory.getVarAlphanum(PP_KATALOGE, 41617, 1, false, null, null, null, "", true, false);
		PP_ELSA = Factory.getVarAlphanum(PP_USING, 41668, 1, false, null, null, null, "", true, false);
		PP_FORD_FSA = Factory.getVarAlphanum(PP_USING, 41949, 1, false, null, null, null, "", true, false);
		FIND_STATUS = Factory.getVarCompN(wsMem, 43032, 8, false, $7$, null, null, "", true, 18, 0, false, false, false);
		WINAPI_BOOL = Factory.getVarCompN(wsMem, 43040, 4, false, $7$, null, null, "", true, 10, 0, false, false, false);
		BEZEI_USING = Factory.getVarAlphanum(wsMem, 42163, 180, false, null, null, null, "", true, false);
		U_BEZ_TAB = Factory.getVarAlphanum(BEZEI_USING, 42163, 6, false, null, null, null, "", true, false);
		U_BEZ_ELEMENT = Factory.getVarAlphanum(BEZEI_USING, 42169, 8, false, null, null, null, "", true, false);
		U_BEZ_ELEMENTN = Factory.getVarDisplayAcu(U_BEZ_ELEMENT, 42169, 6, false, $7$, null, null, "", true, 6, 0, false, false, false);
		U_BEZ_TEXT = Factory.getVarAlphanum(BEZEI_USING, 42177, 30, false, null, null, null, "", true, false);
		PP_IST_TEIS_FUER = Factory.getVarDisplayAcu(PP_USING, 39435, 1, false, $7$, new int[]{1}, new int[]{9}, "", true, 1, 0, false, false, false);
		PP_HK_FEHLER = Factory.getVarDisplayAcu(PP_USING, 39691, 2, false, $7$, null, null, "", true, 2, 0, false, false, false);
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
		PP_IST_ADRE_FUER = Factory.getVarDisplayAcu(PP_USING, 41141, 1, false, $7$, new int[]{1}, new int[]{9}, "", true, 1, 0, false, false, false);
		PP_IST_KFZS_FUERA = Factory.getVarAlphanum(PP_USING, 41152, 9, false, null, null, null, "", true, false);
		PP_IST_KFZS_FUER = Factory.getVarDisplayAcu(PP_IST_KFZS_FUERA, 41152, 1, false, $7$, new int[]{1}, new int[]{9}, "", true, 1, 0, false, false, false);
		PP_IST_TABS_FUER = Factory.getVarDisplayAcu(PP_USING, 41711, 1, false, $7$, new int[]{1}, new int[]{9}, "", true, 1, 0, false, false, false);
		PP_HAT_KFZS_MITA = Factory.getVarAlphanum(PP_USING, 41950, 9, false, null, null, null, "", true, false);
		PP_HAT_KFZS_MIT = Factory.getVarDisplayAcu(PP_HAT_KFZS_MITA, 41950, 1, false, $7$, new int[]{1}, new int[]{9}, "", true, 1, 0, false, false, false);
		init$1500();
    }

    void init$1500() {
		FEHLER_IST_HINWEIS = Factory.getVarAlphanumPrv (wsMem, 49880, 1, false, $202$, null, null, "", true, false);
		WINDOW_VORN = Factory.getVarAlphanumPrv (wsMem, 49881, 2, false, $49$, null, null, "", true, false);
		ANZ_OPEN_WINDOW = Factory.getVarDisplayAcu (wsMem, 49888, 2, false, $361$, null, null, "", true, 2, 0, false, false, false);
		UHZ = Factory.getVarDisplayAcu (wsMem, 49909, 8, false, $361$, null, null, "", true, 8, 0, false, false, false);
		UHZA = Factory.getVarAlphanum (UHZ, 49909, 8, false, null, null, null, "", true, false);
		UHZA.setAsRedefines ();
		STMISE = Factory.getVarDisplayAcu (UHZA, 49909, 6, false, null, null, null, "", true, 6, 0, false, false, false);
		STMIA = Factory.getVarAlphanum (STMISE, 49909, 6, false, null, null, null, "", true, false);
		STMIA.setAsRedefines ();
		STMI = Factory.getVarDisplayAcu (STMIA, 49909, 4, false, null, null, null, "", true, 4, 0, false, false, false);
		FILLER$34 = Factory.getVarAlphanum (STMIA, 49913, 2, false, null, null, null, null, true, false);
		STMIA1 = Factory.getVarAlphanum (STMISE, 49909, 6, false, null, null, null, "", true, false);
		STMIA1.setAsRedefines ();
		ST_MI = Factory.getVarDisplayAcu (STMIA1, 49909, 2, false, null, null, null, "", true, 2, 0, false, false, false);
		ST_SE = Factory.getVarDisplayAcu (STMIA1, 49911, 2, false, null, null, null, "", true, 2, 0, false, false, false);
		FILLER$35 = Factory.getVarAlphanum (STMIA1, 49913, 2, false, null, null, null, null, true, false);
		STMIA2 = Factory.getVarAlphanum (STMISE, 49909, 6, false, null, null, null, "", true, false);
		STMIA2.setAsRedefines ();
		ST_STDS = Factory.getVarDisplayAcu (STMIA2, 49909, 2, false, null, null, null, "", true, 2, 0, false, false, false);
		ST_MINS = Factory.getVarDisplayAcu (STMIA2, 49911, 2, false, null, null, null, "", true, 2, 0, false, false, false);
		ST_SECS = Factory.getVarDisplayAcu (STMIA2, 49913, 2, false, null, null, null, "", true, 2, 0, false, false, false);
		FILLER$36 = Factory.getVarAlphanum (UHZA, 49915, 2, false, null, null, null, null, true, false);
		FILE_STATUS = Factory.getVarAlphanum (wsMem, 49934, 2, false, $49$, null, null, "", true, false);
		I_O_FELDER = Factory.getVarAlphanum (wsMem, 49936, 15, false, null, null, null, "", true, false);
		START_KEY = Factory.getVarDisplayAcu (I_O_FELDER, 49936, 2, false, $361$, null, null, "", true, 2, 0, false, false, false);
		START_MODUS = Factory.getVarDisplayAcu (I_O_FELDER, 49938, 1, false, $361$, null, null, "", true, 1, 0, false, false, false);
		START_NOT_LESS = Factory.getVarDisplayAcu (I_O_FELDER, 49939, 1, false, $361$, null, null, "", true, 1, 0, false, false, false);
		START_GREATER = Factory.getVarDisplayAcu (I_O_FELDER, 49940, 1, false, $27$, null, null, "", true, 1, 0, false, false, false);
		START_NOT_GREATER = Factory.getVarDisplayAcu (I_O_FELDER, 49941, 1, false, $24$, null, null, "", true, 1, 0, false, false, false);
		START_LESS = Factory.getVarDisplayAcu (I_O_FELDER, 49942, 1, false, $51$, null, null, "", true, 1, 0, false, false, false);
		OPEN_MODUS = Factory.getVarDisplayAcu (I_O_FELDER, 49943, 1, false, $361$, null, null, "", true, 1, 0, false, false, false);
		OPEN_INPUT = Factory.getVarDisplayAcu (I_O_FELDER, 49944, 1, false, $361$, null, null, "", true, 1, 0, false, false, false);
		OPEN_I_O = Factory.getVarDisplayAcu (I_O_FELDER, 49945, 1, false, $27$, null, null, "", true, 1, 0, false, false, false);
		OPEN_OUTPUT = Factory.getVarDisplayAcu (I_O_FELDER, 49946, 1, false, $24$, null, null, "", true, 1, 0, false, false, false);
		OPEN_I_O_LOCK = Factory.getVarDisplayAcu (I_O_FELDER, 49947, 1, false, $51$, null, null, "", true, 1, 0, false, false, false);
		OPEN_INPUT_NDO = Factory.getVarDisplayAcu (I_O_FELDER, 49948, 1, false, $23$, null, null, "", true, 1, 0, false, false, false);
		OPEN_I_O_NDO = Factory.getVarDisplayAcu (I_O_FELDER, 49949, 1, false, $19$, null, null, "", true, 1, 0, false, false, false);
		OPEN_EXTEND = Factory.getVarDisplayAcu (I_O_FELDER, 49950, 1, false, $52$, null, null, "", true, 1, 0, false, false, false);
		DATEI_NAME = Factory.getVarAlphanumPrv (wsMem, 49951, 50, false, null, null, null, "", true, false);
		IX0 = Factory.getVarDisplayAcu (wsMem, 50052, 5, false, $361$, null, null, "", true, 5, 0, false, false, false);
		IX1 = Factory.getVarDisplayAcu (wsMem, 50057, 4, false, $361$, null, null, "", true, 4, 0, false, false, false);
		IX2 = Factory.getVarDisplayAcu (wsMem, 50061, 4, false, $361$, null, null, "", true, 4, 0, false, false, false);
		IXY = Factory.getVarDisplayAcu (wsMem, 50069, 3, false, $361$, null, null, "", true, 3, 0, false, false, false);
		SP2_IX = Factory.getVarDisplayAcu (wsMem, 50093, 4, false, $361$, null, null, "", true, 4, 0, true, false, false);
		SP2_IX1 = Factory.getVarDisplayAcu (wsMem, 50097, 4, false, $361$, null, null, "", true, 4, 0, true, false, false);
		SP2_IX2 = Factory.getVarDisplayAcu (wsMem, 50101, 4, false, $361$, null, null, "", true, 4, 0, true, false, false);
		D_V = Factory.getVarAlphanumPrv (wsMem, 50108, 15, false, $49$, null, null, "", true, false);
		WD_TITLE_INSERT = Factory.getVarAlphanumPrv (wsMem, 50123, 20, false, $49$, null, null, "", true, false);
		H_FD_ID = Factory.getVarDisplayAcu (wsMem, 50308, 4, false, $361$, null, null, "", true, 4, 0, true, false, false);
		H_BMP = Factory.getVarAlphanumPrv (wsMem, 50312, 12, false, $49$, null, null, "", true, false);
		H_MS_TEXT = Factory.getVarAlphanum (wsMem, 50324, 340, false, $49$, null, null, "", true, false);
		H_ZIFFER = Factory.getVarDisplayAcu (wsMem, 50994, 1, false, $7$, null, null, "", true, 1, 0, false, false, false);
		OPEN_MERKER = Factory.getVarAlphanum (wsMem, 51016, 2, false, null, null, null, "", true, false);
		OP_FEHL = Factory.getVarDisplayAcu (OPEN_MERKER, 51016, 1, false, $361$, null, null, "", true, 1, 0, false, false, false);
		OP_APLA = Factory.getVarDisplayAcu (OPEN_MERKER, 51017, 1, false, $361$, null, null, "", true, 1, 0, false, false, false);
		FERROR_STATUS = Factory.getVarCompN (wsMem, 51018, 8, false, $7$, null, null, "", true, 18, 0, false, false, false);
		MYSP2_BUFFER = Factory.getVarAlphanum (wsMem, 51026, 404, false, null, null, null, "", true, false);
		MYSP2_BF_RET_CODE = Factory.getVarNativeBinary (MYSP2_BUFFER, 51026, 2, false, $7$, null, null, "", true, 4, 0, true, false, false, false);
		MYSP2_BF_LEN = Factory.getVarNativeBinary (MYSP2_BUFFER, 51028, 2, false, $425$, null, null, "", true, 4, 0, true, false, false, false);
		MYSP2_BF_DATA = Factory.getVarAlphanum (MYSP2_BUFFER, 51030, 400, false, null, null, null, "", true, false);
		MYSP2_MESSAGE_DATA = Factory.getVarAlphanum (wsMem, 51430, 1300, false, null, null, null, "", true, false);
		MYSP2_MS_RET_CODE = Factory.getVarNativeBinary (MYSP2_MESSAGE_DATA, 51430, 2, false, $7$, null, null, "", true, 4, 0, true, false, false, false);
		MYSP2_MS_LEN_LEN = Factory.getVarNativeBinary (MYSP2_MESSAGE_DATA, 51432, 2, false, $87$, null, null, "", true, 4, 0, true, false, false, false);
		MYSP2_MS_NUM_LEN = Factory.getVarNativeBinary (MYSP2_MESSAGE_DATA, 51434, 2, false, $100$, null, null, "", true, 4, 0, true, false, false, false);
		MYSP2_MS_CHAR_LEN = Factory.getVarNativeBinary (MYSP2_MESSAGE_DATA, 51436, 2, false, $101$, null, null, "", true, 4, 0, true, false, false, false);
		MYSP2_MS_VAR_LEN = Factory.getVarNativeBinary (MYSP2_MESSAGE_DATA, 51438, 2, false, $426$, null, null, "", true, 4, 0, true, false, false, false);
		MYSP2_MS_TITLE_LEN = Factory.getVarNativeBinary (MYSP2_MESSAGE_DATA, 51440, 2, false, $181$, null, null, "", true, 4, 0, true, false, false, false);
		MYSP2_MS_LINE_LEN = Factory.getVarNativeBinary (MYSP2_MESSAGE_DATA, 51442, 2, false, $427$, null, null, "", true, 4, 0, true, false, false, false);
		MYSP2_MS_LINE_CNT = Factory.getVarNativeBinary (MYSP2_MESSAGE_DATA, 51444, 2, false, $7$, null, null, "", true, 4, 0, true, false, false, false);
		MYSP2_MS_TEXT = Factory.getVarAlphanum (MYSP2_MESSAGE_DATA, 51530, 1200, false, null, null, null, "", true, false);
		DF_DATEI_NAME = Factory.getVarAlphanum (wsMem, 52852, 101, false, null, null, null, "", true, false);
		DF_RETURNSTR = Factory.getVarAlphanum (wsMem, 53054, 200, false, null, null, null, "", true, false);
		DF_FIST = Factory.getVarAlphanum (wsMem, 53254, 3, false, null, null, null, "", true, false);
		CONV_SOURCE = Factory.getVarAlphanum (wsMem, 53260, 160, false, null, null, null, "", true, false);
		FILLER$37 = Factory.getVarAlphanum (CONV_SOURCE, 53260, 16, false, $428$, null, null, null, true, false);
		FILLER$38 = Factory.getVarAlphanum (CONV_SOURCE, 53276, 16, false, $429$, null, null, null, true, false);
		FILLER$39 = Factory.getVarAlphanum (CONV_SOURCE, 53292, 1, false, $430$, null, null, null, true, false);
		FILLER$40 = Factory.getVarAlphanum (CONV_SOURCE, 53293, 15, false, $431$, null, null, null, true, false);
		FILLER$41 = Factory.getVarAlphanum (CONV_SOURCE, 53308, 16, false, $432$, null, null, null, true, false);
		FILLER$42 = Factory.getVarAlphanum (CONV_SOURCE, 53324, 16, false, $433$, null, null, null, true, false);
		FILLER$43 = Factory.getVarAlphanum (CONV_SOURCE, 53340, 16, false, $434$, null, null, null, true, false);
		FILLER$44 = Factory.getVarAlphanum (CONV_SOURCE, 53356, 16, false, $435$, null, null, null, true, false);
		FILLER$45 = Factory.getVarAlphanum (CONV_SOURCE, 53372, 16, false, $436$, null, null, null, true, false);
		FILLER$46 = Factory.getVarAlphanum (CONV_SOURCE, 53388, 16, false, $437$, null, null, null, true, false);
		FILLER$47 = Factory.getVarAlphanum (CONV_SOURCE, 53404, 16, false, $438$, null, null, null, true, false);
		CONV_DOS_TO_WIN = Factory.getVarAlphanum (wsMem, 53420, 160, false, null, null, null, "", true, false);
		FILLER$48 = Factory.getVarAlphanum (CONV_DOS_TO_WIN, 53420, 16, false, $439$, null, null, null, true, false);
		FILLER$49 = Factory.getVarAlphanum (CONV_DOS_TO_WIN, 53436, 16, false, $440$, null, null, null, true, false);
		FILLER$50 = Factory.getVarAlphanum (CONV_DOS_TO_WIN, 53452, 1, false, $6$, null, null, null, true, false);
		FILLER$51 = Factory.getVarAlphanum (CONV_DOS_TO_WIN, 53453, 15, false, $441$, null, null, null, true, false);
		FILLER$52 = Factory.getVarAlphanum (CONV_DOS_TO_WIN, 53468, 16, false, $442$, null, null, null, true, false);
		FILLER$53 = Factory.getVarAlphanum (CONV_DOS_TO_WIN, 53484, 16, false, $443$, null, null, null, true, false);
		FILLER$54 = Factory.getVarAlphanum (CONV_DOS_TO_WIN, 53500, 16, false, $444$, null, null, null, true, false);
		FILLER$55 = Factory.getVarAlphanum (CONV_DOS_TO_WIN, 53516, 16, false, $445$, null, null, null, true, false);
		FILLER$56 = Factory.getVarAlphanum (CONV_DOS_TO_WIN, 53532, 16, false, $446$, null, null, null, true, false);
		FILLER$57 = Factory.getVarAlphanum (CONV_DOS_TO_WIN, 53548, 16, false, $447$, null, null, null, true, false);
		FILLER$58 = Factory.getVarAlphanum (CONV_DOS_TO_WIN, 53564, 16, false, $448$, null, null, null, true, false);
		CONV_WIN_TO_DOS = Factory.getVarAlphanum (wsMem, 53580, 160, false, null, null, null, "", true, false);
		FILLER$59 = Factory.getVarAlphanum (CONV_WIN_TO_DOS, 53580, 16, false, $439$, null, null, null, true, false);
		FILLER$60 = Factory.getVarAlphanum (CONV_WIN_TO_DOS, 53596, 16, false, $449$, null, null, null, true, false);
		FILLER$61 = Factory.getVarAlphanum (CONV_WIN_TO_DOS, 53612, 1, false, $6$, null, null, null, true, false);
		FILLER$62 = Factory.getVarAlphanum (CONV_WIN_TO_DOS, 53613, 15, false, $450$, null, null, null, true, false);
		FILLER$63 = Factory.getVarAlphanum (CONV_WIN_TO_DOS, 53628, 16, false, $451$, null, null, null, true, false);
		FILLER$64 = Factory.getVarAlphanum (CONV_WIN_TO_DOS, 53644, 16, false, $452$, null, null, null, true, false);
		FILLER$65 = Factory.getVarAlphanum (CONV_WIN_TO_DOS, 53660, 16, false, $453$, null, null, null, true, false);
		FILLER$66 = Factory.getVarAlphanum (CONV_WIN_TO_DOS, 53676, 16, false, $454$, null, null, null, true, false);
		FILLER$67 = Factory.getVarAlphanum (CONV_WIN_TO_DOS, 53692, 16, false, $455$, null, null, null, true, false);
		FILLER$68 = Factory.getVarAlphanum (CONV_WIN_TO_DOS, 53708, 16, false, $456$, null, null, null, true, false);
		FILLER$69 = Factory.getVarAlphanum (CONV_WIN_TO_DOS, 53724, 16, false, $457$, null, null, null, true, false);
		LESEVW_FELDER = Factory.getVarAlphanum (wsMem, 54172, 6355, false, null, null, null, "", true, false);
		VERW_IX = Factory.getVarDisplayAcu (LESEVW_FELDER, 54172, 3, false, $361$, null, null, "", true, 3, 0, false, false, false);
		VERW_LESMERK = Factory.getVarDisplayAcu (LESEVW_FELDER, 54175, 1, false, $361$, null, null, "", true, 1, 0, false, false, false);
		VERW_NR_AUS_KREIS = Factory.getVarDisplayAcu (LESEVW_FELDER, 54176, 6, false, $7$, null, null, "", true, 6, 0, false, false, false);
		VERW_KREIS = Factory.getVarDisplayAcu (LESEVW_FELDER, 54182, 2, false, $7$, null, null, "", true, 2, 0, false, false, false);
		KREIS_AUFNR1 = Factory.getVarDisplayAcu (LESEVW_FELDER, 54184, 2, false, $27$, null, null, "", true, 2, 0, false, false, false);
		KREIS_AUFNR2 = Factory.getVarDisplayAcu (LESEVW_FELDER, 54186, 2, false, $24$, null, null, "", true, 2, 0, false, false, false);
		KREIS_AUFNR3 = Factory.getVarDisplayAcu (LESEVW_FELDER, 54188, 2, false, $51$, null, null, "", true, 2, 0, false, false, false);
		KREIS_AUFNR4 = Factory.getVarDisplayAcu (LESEVW_FELDER, 54190, 2, false, $23$, null, null, "", true, 2, 0, false, false, false);
		KREIS_AUFNR5 = Factory.getVarDisplayAcu (LESEVW_FELDER, 54192, 2, false, $19$, null, null, "", true, 2, 0, false, false, false);
		KREIS_RECHNR = Factory.getVarDisplayAcu (LESEVW_FELDER, 54194, 2, false, $52$, null, null, "", true, 2, 0, false, false, false);
		KREIS_KOVNR = Factory.getVarDisplayAcu (LESEVW_FELDER, 54196, 2, false, $21$, null, null, "", true, 2, 0, false, false, false);
		KREIS_QUITTUNG = Factory.getVarDisplayAcu (LESEVW_FELDER, 54198, 2, false, $53$, null, null, "", true, 2, 0, false, false, false);
		KREIS_QUIRENR = Factory.getVarDisplayAcu (LESEVW_FELDER, 54200, 2, false, $22$, null, null, "", true, 2, 0, false, false, false);
		KREIS_T_BESTNR = Factory.getVarDisplayAcu (LESEVW_FELDER, 54202, 2, false, $14$, null, null, "", true, 2, 0, false, false, false);
		KREIS_KDNR = Factory.getVarDisplayAcu (LESEVW_FELDER, 54204, 2, false, $54$, null, null, "", true, 2, 0, false, false, false);
		KREIS_INTRNR = Factory.getVarDisplayAcu (LESEVW_FELDER, 54206, 2, false, $55$, null, null, "", true, 2, 0, false, false, false);
		KREIS_ANGNR = Factory.getVarDisplayAcu (LESEVW_FELDER, 54208, 2, false, $56$, null, null, "", true, 2, 0, false, false, false);
		KREIS_KREDNR = Factory.getVarDisplayAcu (LESEVW_FELDER, 54210, 2, false, $57$, null, null, "", true, 2, 0, false, false, false);
		KREIS_FANKNR = Factory.getVarDisplayAcu (LESEVW_FELDER, 54212, 2, false, $58$, null, null, "", true, 2, 0, false, false, false);
		KREIS_REIFEN = Factory.getVarDisplayAcu (LESEVW_FELDER, 54214, 2, false, $59$, null, null, "", true, 2, 0, false, false, false);
		KREIS_UMBUCH = Factory.getVarDisplayAcu (LESEVW_FELDER, 54216, 2, false, $458$, null, null, "", true, 2, 0, false, false, false);
		KREIS_FANK_RENR = Factory.getVarDisplayAcu (LESEVW_FELDER, 54218, 2, false, $459$, null, null, "", true, 2, 0, false, false, false);
		KREIS_BOXRENR = Factory.getVarDisplayAcu (LESEVW_FELDER, 54220, 2, false, $365$, null, null, "", true, 2, 0, false, false, false);
		KREIS_RECHNR_KR = Factory.getVarDisplayAcu (LESEVW_FELDER, 54222, 1, false, $27$, null, null, "", true, 1, 0, false, false, false);
		KREIS_BUCHEN = Factory.getVarAlphanum (LESEVW_FELDER, 54223, 1, false, $211$, null, null, "", true, false);
		VERW_ZURUECKGESETZT = Factory.getVarAlphanum (LESEVW_FELDER, 54224, 1, false, $202$, null, null, "", true, false);
		MWST_FAKTOR = Factory.getVarPackedAcu (LESEVW_FELDER, 54225, 3, false, $361$, null, null, "", true, 4, 2, false, false, false);
		FAKTOR = Factory.getVarPackedAcu (LESEVW_FELDER, 54228, 8, false, $361$, null, null, "", true, 15, 13, false, false, false);
		H_VERW_MANDAT_AUTO = Factory.getVarAlphanum (LESEVW_FELDER, 54236, 1, false, null, null, null, "", true, false);
		H_VERW_MANDAT_VORNE = Factory.getVarAlphanum (LESEVW_FELDER, 54237, 20, false, null, null, null, "", true, false);
		H_VERW_MANDAT_HINTEN = Factory.getVarAlphanum (LESEVW_FELDER, 54257, 20, false, null, null, null, "", true, false);
		H_VERW_EMAIL_FIRMA = Factory.getVarAlphanum (LESEVW_FELDER, 54277, 60, false, null, null, null, "", true, false);
		H_VERW_TEL_FIRMA = Factory.getVarAlphanum (LESEVW_FELDER, 54337, 15, false, null, null, null, "", true, false);
		H_VERW_MOBIL_FIRMA = Factory.getVarAlphanum (LESEVW_FELDER, 54352, 15, false, null, null, null, "", true, false);
		H_VERW_KOPFNR = Factory.getVarDisplayAcu (LESEVW_FELDER, 54367, 1, false, $27$, null, null, "", true, 1, 0, false, false, false);
		H_VERW_KOPF = Factory.getVarAlphanum (LESEVW_FELDER, 54368, 614, false, null, null, null, "", true, false);
		H_VERW_BROBEN1 = Factory.getVarAlphanum (H_VERW_KOPF, 54368, 46, false, null, null, null, "", true, false);
		H_VERW_BROBEN2 = Factory.getVarAlphanum (H_VERW_KOPF, 54414, 46, false, null, null, null, "", true, false);
		H_VERW_OBENJUST = Factory.getVarAlphanum (H_VERW_KOPF, 54460, 1, false, null, null, null, "", true, false);
		H_VERW_ABSENDEZ = Factory.getVarAlphanum (H_VERW_KOPF, 54461, 92, false, null, null, null, "", true, false);
		H_VERW_FERTIG_TERMINE = Factory.getVarAlphanum (H_VERW_KOPF, 54553, 89, false, null, null, null, "", true, false);
		H_VERW_FT_TEXT = Factory.getVarAlphanum (H_VERW_FERTIG_TERMINE, 54553, 6, false, null, null, null, "", true, false);
		H_VERW_FT_MELDEN = Factory.getVarAlphanum (H_VERW_FERTIG_TERMINE, 54559, 1, false, null, null, null, "", true, false);
		H_VERW_FT_WANN = Factory.getVarAlphanum (H_VERW_FERTIG_TERMINE, 54560, 1, false, null, null, null, "", true, false);
		H_VERW_FT_AP_BED = Factory.getVarAlphanum (H_VERW_FERTIG_TERMINE, 54561, 1, false, null, null, null, "", true, false);
		H_VERW_FT_APS = Factory.getVarAlphanum (H_VERW_FERTIG_TERMINE, 54562, 16, false, null, new int[] {16}, new int[] {5}, "", true, false);
		H_VERW_REIFEN_KOPF = Factory.getVarAlphanum (H_VERW_KOPF, 54642, 185, false, null, null, null, "", true, false);
		H_VERW_R_BROBEN1 = Factory.getVarAlphanum (H_VERW_REIFEN_KOPF, 54642, 46, false, null, null, null, "", true, false);
		H_VERW_R_BROBEN2 = Factory.getVarAlphanum (H_VERW_REIFEN_KOPF, 54688, 46, false, null, null, null, "", true, false);
		H_VERW_R_OBENJUST = Factory.getVarAlphanum (H_VERW_REIFEN_KOPF, 54734, 1, false, null, null, null, "", true, false);
		H_VERW_R_ABSENDEZ = Factory.getVarAlphanum (H_VERW_REIFEN_KOPF, 54735, 92, false, null, null, null, "", true, false);
		H_VERW_GEBURT_TERMINE = Factory.getVarAlphanum (H_VERW_KOPF, 54827, 85, false, null, null, null, "", true, false);
		H_VERW_GB_AP_BED = Factory.getVarAlphanum (H_VERW_GEBURT_TERMINE, 54827, 1, false, null, null, null, "", true, false);
		H_VERW_GB_AB = Factory.getVarAlphanum (H_VERW_GEBURT_TERMINE, 54828, 80, false, null, null, null, "", true, false);
		H_VERW_GB_APS = Factory.getVarAlphanum (H_VERW_GB_AB, 54828, 16, false, null, new int[] {16}, new int[] {5}, "", true, false);
		H_VERW_GB_BN = Factory.getVarAlphanum (H_VERW_GB_AB, 54828, 60, false, null, null, null, "", true, false);
		H_VERW_GB_BN.setAsRedefines ();
		H_VERW_GB_BNC = Factory.getVarAlphanum (H_VERW_GB_BN, 54828, 3, false, null, new int[] {3}, new int[] {20}, "", true, false);
		H_VERW_GB_GEBVOR = Factory.getVarDisplayAcu (H_VERW_GEBURT_TERMINE, 54908, 2, false, $7$, null, null, "", true, 2, 0, false, false, false);
		H_VERW_GB_GEBNACH = Factory.getVarDisplayAcu (H_VERW_GEBURT_TERMINE, 54910, 2, false, $7$, null, null, "", true, 2, 0, false, false, false);
		H_VERW_SATZ3_FILL = Factory.getVarAlphanum (H_VERW_KOPF, 54912, 60, false, null, null, null, "", true, false);
		H_VERW_SATZ3_VERSION = Factory.getVarAlphanum (H_VERW_KOPF, 54972, 10, false, null, null, null, "", true, false);
		H_VERW_TEXTE = Factory.getVarAlphanum (LESEVW_FELDER, 54982, 799, false, null, null, null, "", true, false);
		H_VERW_ANN = Factory.getVarAlphanum (H_VERW_TEXTE, 54982, 80, false, null, null, null, "", true, false);
		H_VERW_MONT = Factory.getVarAlphanum (H_VERW_TEXTE, 55062, 80, false, null, null, null, "", true, false);
		H_VERW_SON1 = Factory.getVarAlphanum (H_VERW_TEXTE, 55142, 80, false, null, null, null, "", true, false);
		H_VERW_SON2 = Factory.getVarAlphanum (H_VERW_TEXTE, 55222, 80, false, null, null, null, "", true, false);
		H_VERW_MANG = Factory.getVarAlphanum (H_VERW_TEXTE, 55302, 80, false, null, null, null, "", true, false);
		H_VERW_VERK = Factory.getVarAlphanum (H_VERW_TEXTE, 55382, 80, false, null, null, null, "", true, false);
		H_VERW_ANGE = Factory.getVarAlphanum (H_VERW_TEXTE, 55462, 80, false, null, null, null, "", true, false);
		H_VERW_LIEF = Factory.getVarAlphanum (H_VERW_TEXTE, 55542, 80, false, null, null, null, "", true, false);
		H_VERW_LIEN = Factory.getVarAlphanum (H_VERW_TEXTE, 55622, 80, false, null, null, null, "", true, false);
		H_VERW_VERKA = Factory.getVarAlphanum (H_VERW_TEXTE, 55702, 79, false, null, null, null, "", true, false);
		H_VERW_TEXTE5 = Factory.getVarAlphanum (LESEVW_FELDER, 55781, 760, false, null, null, null, "", true, false);
		H_VERW5_REP_BED = Factory.getVarAlphanum (H_VERW_TEXTE5, 55781, 380, false, null, null, null, "", true, false);
		H_VERW5_LIF_BED = Factory.getVarAlphanum (H_VERW_TEXTE5, 56161, 380, false, null, null, null, "", true, false);
		H_VERW_TEXTE6 = Factory.getVarAlphanum (LESEVW_FELDER, 56541, 790, false, null, null, null, "", true, false);
		H_VERW_EINZ = Factory.getVarAlphanum (H_VERW_TEXTE6, 56541, 150, false, null, null, null, "", true, false);
		H_VERW_EINZN = Factory.getVarAlphanum (H_VERW_TEXTE6, 56691, 150, false, null, null, null, "", true, false);
		H_VERW_EINZO = Factory.getVarAlphanum (H_VERW_TEXTE6, 56841, 150, false, null, null, null, "", true, false);
		H_VERW_EINZNO = Factory.getVarAlphanum (H_VERW_TEXTE6, 56991, 150, false, null, null, null, "", true, false);
		H_VERW_RABATT = Factory.getVarAlphanum (H_VERW_TEXTE6, 57141, 80, false, null, null, null, "", true, false);
		H_VERW_EINZ_FETT = Factory.getVarAlphanum (H_VERW_TEXTE6, 57221, 1, false, null, null, null, "", true, false);
		H_VERW_FILL6 = Factory.getVarAlphanum (H_VERW_TEXTE6, 57222, 109, false, null, null, null, "", true, false);
		H_VERW_TEXTE7 = Factory.getVarAlphanum (LESEVW_FELDER, 57331, 799, false, null, null, null, "", true, false);
		H_VERW_KBST = Factory.getVarAlphanum (H_VERW_TEXTE7, 57331, 666, false, null, null, null, "", true, false);
		H_VERW_KBST.setAsRedefines ();
		H_VERW_KBST_FUSS = Factory.getVarAlphanum (H_VERW_KBST, 57331, 1, false, null, null, null, "", true, false);
		H_VERW_KBST_DATUM = Factory.getVarAlphanum (H_VERW_KBST, 57332, 1, false, null, null, null, "", true, false);
		H_VERW_KBST_OBEN = Factory.getVarDisplayAcu (H_VERW_KBST, 57833, 2, false, null, null, null, "", true, 2, 0, false, false, false);
		H_VERW_KBST_LINKS = Factory.getVarDisplayAcu (H_VERW_KBST, 57835, 2, false, null, null, null, "", true, 2, 0, false, false, false);
		H_VERW_KBST_KOPF = Factory.getVarAlphanum (H_VERW_KBST, 57837, 1, false, null, null, null, "", true, false);
		H_VERW_KBST_HINT = Factory.getVarAlphanum (H_VERW_KBST, 57838, 1, false, null, null, null, "", true, false);
		H_VERW_ANK_NOMWST = Factory.getVarAlphanum (H_VERW_KBST, 57847, 150, false, null, null, null, "", true, false);
		T_DATUM = Factory.getVarDisplayAcu (wsMem, 60527, 8, false, $7$, null, null, "", true, 8, 0, false, false, false);
		T_DATUMR = Factory.getVarAlphanum (T_DATUM, 60527, 8, false, null, null, null, "", true, false);
		T_DATUMR.setAsRedefines ();
		T_DAT_TT = Factory.getVarDisplayAcu (T_DATUMR, 60527, 2, false, null, null, null, "", true, 2, 0, false, false, false);
		T_DAT_MM = Factory.getVarDisplayAcu (T_DATUMR, 60529, 2, false, null, null, null, "", true, 2, 0, false, false, false);
		T_DAT_JJJJ = Factory.getVarDisplayAcu (T_DATUMR, 60531, 4, false, null, null, null, "", true, 4, 0, false, false, false);
		J_DATUM = Factory.getVarDisplayAcu (wsMem, 60545, 8, false, $7$, null, null, "", true, 8, 0, false, false, false);
		J_DATUMR = Factory.getVarAlphanum (J_DATUM, 60545, 8, false, null, null, null, "", true, false);
		J_DATUMR.setAsRedefines ();
		J_DAT_JJJJ = Factory.getVarDisplayAcu (J_DATUMR, 60545, 4, false, null, null, null, "", true, 4, 0, false, false, false);
		J_DAT_MM = Factory.getVarDisplayAcu (J_DATUMR, 60549, 2, false, null, null, null, "", true, 2, 0, false, false, false);
		J_DAT_TT = Factory.getVarDisplayAcu (J_DATUMR, 60551, 2, false, null, null, null, "", true, 2, 0, false, false, false);
		T1_DATUM = Factory.getVarDisplayAcu (wsMem, 60561, 6, false, $7$, null, null, "", true, 6, 0, false, false, false);
		T1_DATUMR = Factory.getVarAlphanum (T1_DATUM, 60561, 6, false, null, null, null, "", true, false);
		T1_DATUMR.setAsRedefines ();
		T1_DAT_TT = Factory.getVarDisplayAcu (T1_DATUMR, 60561, 2, false, null, null, null, "", true, 2, 0, false, false, false);
		T1_DAT_MM = Factory.getVarDisplayAcu (T1_DATUMR, 60563, 2, false, null, null, null, "", true, 2, 0, false, false, false);
		T1_DAT_JJ = Factory.getVarDisplayAcu (T1_DATUMR, 60565, 2, false, null, null, null, "", true, 2, 0, false, false, false);
		J1_DATUM = Factory.getVarDisplayAcu (wsMem, 60575, 6, false, $7$, null, null, "", true, 6, 0, false, false, false);
		J1_DATUMR = Factory.getVarAlphanum (J1_DATUM, 60575, 6, false, null, null, null, "", true, false);
		J1_DATUMR.setAsRedefines ();
		J1_DAT_JJ = Factory.getVarDisplayAcu (J1_DATUMR, 60575, 2, false, null, null, null, "", true, 2, 0, false, false, false);
		J1_DAT_MM = Factory.getVarDisplayAcu (J1_DATUMR, 60577, 2, false, null, null, null, "", true, 2, 0, false, false, false);
		J1_DAT_TT = Factory.getVarDisplayAcu (J1_DATUMR, 60579, 2, false, null, null, null, "", true, 2, 0, false, false, false);
		MJ_DATUM = Factory.getVarDisplayAcu (wsMem, 60581, 6, false, $7$, null, null, "", true, 6, 0, false, false, false);
		MJ_DATUMR = Factory.getVarAlphanum (MJ_DATUM, 60581, 6, false, null, null, null, "", true, false);
		MJ_DATUMR.setAsRedefines ();
		MJ_DAT_MM = Factory.getVarDisplayAcu (MJ_DATUMR, 60581, 2, false, null, null, null, "", true, 2, 0, false, false, false);
		MJ_DAT_JJJJ = Factory.getVarDisplayAcu (MJ_DATUMR, 60583, 4, false, null, null, null, "", true, 4, 0, false, false, false);
		JM_DATUM = Factory.getVarDisplayAcu (wsMem, 60594, 6, false, $7$, null, null, "", true, 6, 0, false, false, false);
		JM_DATUMR = Factory.getVarAlphanum (JM_DATUM, 60594, 6, false, null, null, null, "", true, false);
		JM_DATUMR.setAsRedefines ();
		JM_DAT_JJJJ = Factory.getVarDisplayAcu (JM_DATUMR, 60594, 4, false, null, null, null, "", true, 4, 0, false, false, false);
		JM_DAT_MM = Factory.getVarDisplayAcu (JM_DATUMR, 60598, 2, false, null, null, null, "", true, 2, 0, false, false, false);
		MJ1_DATUM = Factory.getVarDisplayAcu (wsMem, 60600, 4, false, $7$, null, null, "", true, 4, 0, false, false, false);
		MJ1_DATUMR = Factory.getVarAlphanum (MJ1_DATUM, 60600, 4, false, null, null, null, "", true, false);
		MJ1_DATUMR.setAsRedefines ();
		MJ1_DAT_MM = Factory.getVarDisplayAcu (MJ1_DATUMR, 60600, 2, false, null, null, null, "", true, 2, 0, false, false, false);
		MJ1_DAT_JJ = Factory.getVarDisplayAcu (MJ1_DATUMR, 60602, 2, false, null, null, null, "", true, 2, 0, false, false, false);
		JM1_DATUM = Factory.getVarDisplayAcu (wsMem, 60609, 4, false, $7$, null, null, "", true, 4, 0, false, false, false);
		JM1_DATUMR = Factory.getVarAlphanum (JM1_DATUM, 60609, 4, false, null, null, null, "", true, false);
		JM1_DATUMR.setAsRedefines ();
		JM1_DAT_JJ = Factory.getVarDisplayAcu (JM1_DATUMR, 60609, 2, false, null, null, null, "", true, 2, 0, false, false, false);
		JM1_DAT_MM = Factory.getVarDisplayAcu (JM1_DATUMR, 60611, 2, false, null, null, null, "", true, 2, 0, false, false, false);
		DATRECH_PM = Factory.getVarAlphanumPrv (wsMem, 60679, 1, false, null, null, null, "", true, false);
		DATRECH_ANZ = Factory.getVarDisplayAcu (wsMem, 60680, 5, false, $7$, null, null, "", true, 5, 0, false, false, false);
		DATRECH_WAS = Factory.getVarAlphanumPrv (wsMem, 60685, 1, false, null, null, null, "", true, false);
		DATRECH_MONATE = Factory.getVarDisplayAcu (wsMem, 60686, 2, false, $7$, null, null, "", true, 2, 0, false, false, false);
		DATRECH_H_TAGE = Factory.getVarDisplayAcu (wsMem, 60688, 3, false, $361$, null, null, "", true, 3, 0, false, false, false);
		OP_PPMO = Factory.getVarDisplayAcu (wsMem, 60801, 1, false, $361$, null, null, "", true, 1, 0, false, false, false);
		PPMO_NAME = Factory.getVarAlphanumPrv (wsMem, 60802, 8, false, $529$, null, null, "", true, false);
		PPMO_IX1 = Factory.getVarDisplayAcu (wsMem, 60810, 2, false, $7$, null, null, "", true, 2, 0, false, false, false);
		PPMO_IX2 = Factory.getVarDisplayAcu (wsMem, 60812, 2, false, $7$, null, null, "", true, 2, 0, false, false, false);
		OP_PPVE = Factory.getVarDisplayAcu (wsMem, 60814, 1, false, $361$, null, null, "", true, 1, 0, false, false, false);
		PPVE_NAME = Factory.getVarAlphanumPrv (wsMem, 60815, 8, false, $530$, null, null, "", true, false);
		PPVE_IX = Factory.getVarDisplayAcu (wsMem, 60823, 3, false, $361$, null, null, "", true, 3, 0, false, false, false);
		PPVE_TEIS_GEM = Factory.getVarAlphanumPrv (wsMem, 60826, 1, false, $202$, null, null, "", true, false);
		PPVE_FIRMA_ADRE = Factory.getVarDisplayAcu (wsMem, 60827, 1, false, $7$, null, null, "", true, 1, 0, false, false, false);
		PPVE_FIRMA_KFZS = Factory.getVarDisplayAcu (wsMem, 60828, 1, false, $7$, null, null, "", true, 1, 0, false, false, false);
		PPVE_FIRMA_TEIS = Factory.getVarDisplayAcu (wsMem, 60829, 1, false, $7$, null, null, "", true, 1, 0, false, false, false);
		PPVE_FIRMA_TABS = Factory.getVarDisplayAcu (wsMem, 60830, 1, false, $7$, null, null, "", true, 1, 0, false, false, false);
		OP_PPGB = Factory.getVarDisplayAcu (wsMem, 60831, 1, false, $361$, null, null, "", true, 1, 0, false, false, false);
		PPGB_NAME = Factory.getVarAlphanumPrv (wsMem, 60832, 12, false, $531$, null, null, "", true, false);
		PPAB_NAME = Factory.getVarAlphanum (wsMem, 60845, 10, false, null, null, null, "", true, false);
		FILLER$70 = Factory.getVarAlphanum (PPAB_NAME, 60845, 7, false, $532$, null, null, null, true, false);
		PPAB_ANW = Factory.getVarAlphanum (PPAB_NAME, 60852, 3, false, $533$, null, null, "", true, false);
		PPUP_NAME = Factory.getVarAlphanum (wsMem, 60856, 12, false, null, null, null, "", true, false);
		FILLER$71 = Factory.getVarAlphanum (PPUP_NAME, 60856, 5, false, $534$, null, null, null, true, false);
		PPUP_ANW = Factory.getVarAlphanum (PPUP_NAME, 60861, 3, false, $533$, null, null, "", true, false);
		FILLER$72 = Factory.getVarAlphanum (PPUP_NAME, 60864, 4, false, $535$, null, null, null, true, false);
		OP_INTR = Factory.getVarDisplayAcu (wsMem, 60868, 1, false, $361$, null, null, "", true, 1, 0, false, false, false);
		INTR_NAME = Factory.getVarAlphanum (wsMem, 60869, 12, false, null, null, null, "", true, false);
		FILLER$73 = Factory.getVarAlphanum (INTR_NAME, 60869, 5, false, $536$, null, null, null, true, false);
		INTR_NF = Factory.getVarDisplayAcu (INTR_NAME, 60874, 1, false, $7$, null, null, "", true, 1, 0, false, false, false);
		FILLER$74 = Factory.getVarAlphanum (INTR_NAME, 60875, 6, false, $537$, null, null, null, true, false);
		INAN_NAME = Factory.getVarAlphanum (wsMem, 60882, 12, false, null, null, null, "", true, false);
		FILLER$75 = Factory.getVarAlphanum (INAN_NAME, 60882, 5, false, $538$, null, null, null, true, false);
		INAN_NF = Factory.getVarDisplayAcu (INAN_NAME, 60887, 1, false, $7$, null, null, "", true, 1, 0, false, false, false);
		FILLER$76 = Factory.getVarAlphanum (INAN_NAME, 60888, 6, false, $537$, null, null, null, true, false);
		INKE_NAME = Factory.getVarAlphanum (wsMem, 60895, 12, false, null, null, null, "", true, false);
		FILLER$77 = Factory.getVarAlphanum (INKE_NAME, 60895, 5, false, $539$, null, null, null, true, false);
		INKE_NF = Factory.getVarDisplayAcu (INKE_NAME, 60900, 1, false, $7$, null, null, "", true, 1, 0, false, false, false);
		FILLER$78 = Factory.getVarAlphanum (INKE_NAME, 60901, 6, false, $537$, null, null, null, true, false);
		INTR_DATEI_HANDLE = Factory.getVarAlphanum (wsMem, 60907, 10, false, null, null, null, "", true, false);
		INTR_OPEN_MODUS = Factory.getVarCompN (wsMem, 60917, 8, false, $7$, null, null, "", true, 18, 0, false, false, false);
		INTR_DF_INTR_NR = Factory.getVarDisplayAcu (wsMem, 60925, 5, false, $7$, null, null, "", true, 5, 0, false, false, false);
		INTR_IXN = Factory.getVarDisplayAcu (wsMem, 60930, 3, false, $7$, null, null, "", true, 3, 0, false, false, false);
		INTR_ANSCHRIFT = Factory.getVarAlphanumPrv (wsMem, 60933, 180, false, $49$, null, null, "", true, false);
		INTR_PLZORT = Factory.getVarAlphanumPrv (wsMem, 61113, 50, false, $49$, null, null, "", true, false);
		INTR_H_VORNAME = Factory.getVarAlphanumPrv (wsMem, 61163, 50, false, $49$, null, null, "", true, false);
		INTR_H_NACHNAME = Factory.getVarAlphanumPrv (wsMem, 61213, 60, false, $49$, null, null, "", true, false);
		INTR_IX_HAUSNUMMER = Factory.getVarDisplayAcu (wsMem, 61273, 2, false, $7$, null, null, "", true, 2, 0, false, false, false);
		INTR_HAUSNUMMER = Factory.getVarAlphanum (wsMem, 61275, 60, false, $49$, null, null, "", true, false);
		INTR_HILF_ANSCHRIFT = Factory.getVarAlphanum (wsMem, 61335, 170, false, null, null, null, "", true, false);
		INTR_HILF_ANS1 = Factory.getVarAlphanum (INTR_HILF_ANSCHRIFT, 61335, 40, false, null, null, null, "", true, false);
		INTR_HILF_ANS2 = Factory.getVarAlphanum (INTR_HILF_ANSCHRIFT, 61375, 40, false, null, null, null, "", true, false);
		INTR_HILF_STR = Factory.getVarAlphanum (INTR_HILF_ANSCHRIFT, 61415, 40, false, null, null, null, "", true, false);
		INTR_HILF_PLZ = Factory.getVarAlphanum (INTR_HILF_ANSCHRIFT, 61455, 10, false, null, null, null, "", true, false);
		INTR_HILF_ORT = Factory.getVarAlphanum (INTR_HILF_ANSCHRIFT, 61465, 40, false, null, null, null, "", true, false);
		OP_VERW = Factory.getVarDisplayAcu (wsMem, 61505, 1, false, $361$, null, null, "", true, 1, 0, false, false, false);
		VERW_NAME = Factory.getVarAlphanumPrv (wsMem, 61506, 100, false, null, null, null, "", true, false);
		VERW_FILE_NAME = Factory.getVarAlphanum (wsMem, 61606, 12, false, null, null, null, "", true, false);
		FILLER$79 = Factory.getVarAlphanum (VERW_FILE_NAME, 61606, 5, false, $540$, null, null, null, true, false);
		VERW_NF = Factory.getVarDisplayAcu (VERW_FILE_NAME, 61611, 1, false, $7$, null, null, "", true, 1, 0, false, false, false);
		FILLER$80 = Factory.getVarAlphanum (VERW_FILE_NAME, 61612, 6, false, $537$, null, null, null, true, false);
		VERW_DATEI_HANDLE = Factory.getVarAlphanum (wsMem, 61618, 10, false, null, null, null, "", true, false);
		VERW_OPEN_MODUS = Factory.getVarCompN (wsMem, 61628, 8, false, $7$, null, null, "", true, 18, 0, false, false, false);
		VERW_FNAME_1 = Factory.getVarAlphanum (wsMem, 61636, 40, false, null, null, null, "", true, false);
		VERW_FNAME_2 = Factory.getVarAlphanum (wsMem, 61676, 40, false, null, null, null, "", true, false);
		VERW_FNAME_3 = Factory.getVarAlphanum (wsMem, 61716, 40, false, null, null, null, "", true, false);
		VERW_H_STRING = Factory.getVarAlphanum (wsMem, 61756, 80, false, null, null, null, "", true, false);
		VERW_ANSCHRIFT = Factory.getVarAlphanumPrv (wsMem, 61836, 200, false, null, null, null, "", true, false);
		H_VERW_NR = Factory.getVarDisplayAcu (wsMem, 62105, 1, false, $7$, null, null, "", true, 1, 0, false, false, false);
		H_VERW_LESMERK = Factory.getVarDisplayAcu (wsMem, 62106, 1, false, $361$, null, null, "", true, 1, 0, false, false, false);
		H_VERW_ALTE_MWST_SATZ = Factory.getVarAlphanum (wsMem, 62107, 1102, false, null, null, null, "", true, false);
		H_VERW_ANZ_ALTE_MWST = Factory.getVarDisplayAcu (H_VERW_ALTE_MWST_SATZ, 62107, 2, false, $7$, null, null, "", true, 2, 0, false, false, false);
		H_VERW_ALTE_MWST = Factory.getVarAlphanum (H_VERW_ALTE_MWST_SATZ, 62109, 44, false, null, new int[] {44}, new int[] {25}, "", true, false);
		H_VERW_AMWSTA = Factory.getVarAlphanum (H_VERW_ALTE_MWST, 62109, 30, false, null, new int[] {44}, new int[] {25}, "", true, false);
		H_VERW_AMWST = Factory.getVarAlphanum (H_VERW_AMWSTA, 62109, 6, false, null, new int[] {44, 6}, new int[] {25, 5}, "", true, false);
		H_VERW_AMWST_SCHL = Factory.getVarDisplayAcu (H_VERW_AMWST, 62109, 2, false, $7$, new int[] {44, 6}, new int[] {25, 5}, "", true, 2, 0, false, false, false);
		H_VERW_AMWST_PROZ = Factory.getVarDisplayAcu (H_VERW_AMWST, 62111, 4, false, $7$, new int[] {44, 6}, new int[] {25, 5}, "", true, 4, 2, false, false, false);
		H_VERW_AMWST_DATUM = Factory.getVarDisplayAcu (H_VERW_ALTE_MWST, 62139, 8, false, $7$, new int[] {44}, new int[] {25}, "", true, 8, 0, false, false, false);
		H_VERW_AMWST_FILLER = Factory.getVarAlphanum (H_VERW_ALTE_MWST, 62147, 6, false, null, new int[] {44}, new int[] {25}, "", true, false);
		OP_ASCI = Factory.getVarDisplayAcu (wsMem, 63209, 1, false, $361$, null, null, "", true, 1, 0, false, false, false);
		ASCI_NAME = Factory.getVarAlphanumPrv (wsMem, 63210, 200, false, $49$, null, null, "", true, false);
		ASCI_LENIN = Factory.getVarDisplayAcu (wsMem, 63510, 5, false, $7$, null, null, "", true, 5, 0, false, false, false);
		ASCI_DATEI_NAME = Factory.getVarAlphanum (wsMem, 63521, 62, false, null, null, null, "", true, false);
		ASCI_DATEI_NAM = Factory.getVarAlphanum (ASCI_DATEI_NAME, 63521, 12, false, null, null, null, "", true, false);
		ASCI_FIRM = Factory.getVarDisplayAcu (ASCI_DATEI_NAM, 63521, 3, false, $361$, null, null, "", true, 3, 0, false, false, false);
		ASCI_DATEI = Factory.getVarAlphanum (ASCI_DATEI_NAM, 63524, 5, false, $541$, null, null, "", true, false);
		ASCI_PRAEF = Factory.getVarAlphanum (ASCI_DATEI_NAM, 63529, 4, false, $542$, null, null, "", true, false);
		ASCI_DATN_FILLER = Factory.getVarAlphanum (ASCI_DATEI_NAME, 63533, 50, false, $49$, null, null, "", true, false);
		ASCI_IX = Factory.getVarDisplayAcu (wsMem, 63683, 5, false, $361$, null, null, "", true, 5, 0, false, false, false);
		ASCI_MERK = Factory.getVarDisplayAcu (wsMem, 63688, 1, false, $361$, null, null, "", true, 1, 0, false, false, false);
		ASCI_NRA = Factory.getVarAlphanum (wsMem, 63689, 15, false, null, null, null, "", true, false);
		ASCI_NR = Factory.getVarNumEdit (ASCI_NRA, 63689, 15, false, $7$, null, null, "", true, "Z(14)9", false, '$');
		ASCI_NRKA = Factory.getVarAlphanum (wsMem, 63704, 18, false, null, null, null, "", true, false);
		ASCI_NRK = Factory.getVarNumEdit (ASCI_NRKA, 63704, 18, false, $7$, null, null, "", true, "Z(14)9,99", false, '$');
		ASCI_NRKPA = Factory.getVarAlphanum (wsMem, 63722, 22, false, null, null, null, "", true, false);
		ASCI_NRKP = Factory.getVarNumEdit (ASCI_NRKPA, 63722, 22, false, $7$, null, null, "", true, "ZZZ.ZZZ.ZZZ.ZZZ.ZZ9,99", false, '$');
		ASCI_POSNR = Factory.getVarDisplayAcu (wsMem, 63761, 2, false, $7$, null, null, "", true, 2, 0, false, false, false);
		ASCI_LENNR = Factory.getVarDisplayAcu (wsMem, 63763, 2, false, $7$, null, null, "", true, 2, 0, false, false, false);
		ASCI_TRENNZ = Factory.getVarAlphanumPrv (wsMem, 63765, 1, false, $543$, null, null, "", true, false);
		ASCI_ANSI = Factory.getVarAlphanumPrv (wsMem, 63767, 1, false, $211$, null, null, "", true, false);
		ASCI_TEXT = Factory.getVarAlphanum (wsMem, 63768, 501, false, null, null, null, "", true, false);
		ASCI_TEXHK = Factory.getVarAlphanum (ASCI_TEXT, 63768, 1, false, $544$, null, null, "", true, false);
		ASCI_TEX = Factory.getVarAlphanum (ASCI_TEXT, 63769, 500, false, $49$, null, null, "", true, false);
		ASCI_TIX = Factory.getVarPackedAcu (wsMem, 64269, 2, false, $361$, null, null, "", true, 3, 0, false, false, false);
		ASCI_CSV_FUER_MARTIN = Factory.getVarAlphanumPrv (wsMem, 64271, 1, false, $202$, null, null, "", true, false);
		ASCI_H_FELD = Factory.getVarAlphanumPrv (wsMem, 64272, 3100, false, null, null, null, "", true, false);
		ASCI_H_FELD1 = Factory.getVarAlphanum (wsMem, 67372, 3100, false, null, null, null, "", true, false);
		ASCI_IX_CSV = Factory.getVarDisplayAcu (wsMem, 198494, 4, false, $7$, null, null, "", true, 4, 0, false, false, false);
		ASCI_MAX_CSV = Factory.getVarDisplayAcu (wsMem, 198498, 4, false, $26$, null, null, "", true, 4, 0, false, false, false);
		ASCI_ANZ_CSV = Factory.getVarDisplayAcu (wsMem, 198502, 4, false, $7$, null, null, "", true, 4, 0, false, false, false);
		ASCI_CSV_IX0 = Factory.getVarDisplayAcu (wsMem, 198506, 6, false, $7$, null, null, "", true, 6, 0, false, false, false);
		ASCI_CSV_IX1 = Factory.getVarDisplayAcu (wsMem, 198512, 6, false, $7$, null, null, "", true, 6, 0, false, false, false);
		ASCI_CSV_KOMMA_DA = Factory.getVarAlphanumPrv (wsMem, 198518, 1, false, null, null, null, "", true, false);
		ASCI_H_VORZ = Factory.getVarAlphanumPrv (wsMem, 198519, 1, false, null, null, null, "", true, false);
		ASCI_HK_DA = Factory.getVarDisplayAcu (wsMem, 198520, 1, false, $361$, null, null, "", true, 1, 0, false, false, false);
		ASCI_H_MINUS = Factory.getVarAlphanumPrv (wsMem, 198521, 1, false, null, null, null, "", true, false);
		ASCI_H_STR = Factory.getVarAlphanum (wsMem, 198522, 20, false, null, null, null, "", true, false);
		ASCI_H_WERT = Factory.getVarDisplayAcu (wsMem, 198542, 17, false, $7$, null, null, "", true, 17, 2, true, false, false);
		ASCI_CSV_KEIN_SCHLUSS = Factory.getVarAlphanumPrv (wsMem, 198559, 1, false, $202$, null, null, "", true, false);
		ASCI_CSV = Factory.getVarAlphanum (wsMem, 198560, 909900, false, null, null, null, "", true, false);
		ASCI_CSV_FELD_ALFA = Factory.getVarAlphanum (ASCI_CSV, 198560, 903000, false, null, null, null, "", true, false);
		ASCI_CSV_FELD = Factory.getVarAlphanum (ASCI_CSV_FELD_ALFA, 198560, 3010, false, null, new int[] {3010}, new int[] {300}, "", true, false);
		ASCI_CSV_NF = Factory.getVarAlphanum (ASCI_CSV, 1101560, 17, false, null, new int[] {17}, new int[] {300}, "", true, false);
		ASCI_CSV_NFELD = Factory.getVarDisplayAcu (ASCI_CSV_NF, 1101560, 17, false, $7$, new int[] {17}, new int[] {300}, "", true, 17, 2, true, false, false);
		ASCI_CSV_NFELD_RED = Factory.getVarAlphanum (ASCI_CSV_NFELD, 1101560, 17, false, null, new int[] {17}, new int[] {300}, "", true, false);
		ASCI_CSV_NFELD_RED.setAsRedefines ();
		ASCI_CSV_NF_VK = Factory.getVarDisplayAcu (ASCI_CSV_NFELD_RED, 1101560, 15, false, null, new int[] {17}, new int[] {300}, "", true, 15, 0, false, false, false);
		ASCI_CSV_NF_NK = Factory.getVarDisplayAcu (ASCI_CSV_NFELD_RED, 1101575, 2, false, null, new int[] {17}, new int[] {300}, "", true, 2, 0, false, false, false);
		ASCI_CSV_MINUS = Factory.getVarAlphanum (ASCI_CSV, 1106660, 1, false, null, new int[] {1}, new int[] {300}, "", true, false);
		ASCI_CSV_NK_STELLEN = Factory.getVarDisplayAcu (ASCI_CSV, 1106960, 4, false, $7$, new int[] {4}, new int[] {300}, "", true, 4, 0, false, false, false);
		ASCI_CSV_ANUM = Factory.getVarAlphanum (ASCI_CSV, 1108160, 1, false, null, new int[] {1}, new int[] {300}, "", true, false);
		FEHL_NAME = Factory.getVarAlphanum (wsMem, 1108486, 10, false, null, null, null, "", true, false);
		FILLER$81 = Factory.getVarAlphanum (FEHL_NAME, 1108486, 7, false, $549$, null, null, null, true, false);
		FEHL_NF = Factory.getVarAlphanum (FEHL_NAME, 1108493, 3, false, $550$, null, null, "", true, false);
		CPSY_NAME = Factory.getVarAlphanum (wsMem, 1108497, 14, false, null, null, null, "", true, false);
		FILLER$82 = Factory.getVarAlphanum (CPSY_NAME, 1108497, 7, false, $551$, null, null, null, true, false);
		CPSY_NF = Factory.getVarDisplayAcu (CPSY_NAME, 1108504, 1, false, $7$, null, null, "", true, 1, 0, false, false, false);
		FILLER$83 = Factory.getVarAlphanum (CPSY_NAME, 1108505, 6, false, $552$, null, null, null, true, false);
		P_V = Factory.getVarAlphanum (wsMem, 1108680, 10, false, $553$, null, null, "", true, false);
		P_N = Factory.getVarAlphanumPrv (wsMem, 1108690, 8, false, $554$, null, null, "", true, false);
		SATZPOS = Factory.getVarNativeBinary (wsMem, 1108698, 2, false, $361$, null, null, "", true, 4, 0, false, false, false, false);
		AUSGABEFELD = Factory.getVarAlphanum (wsMem, 1108700, 100, false, $49$, null, null, "", true, false);
		HILFSFELD = Factory.getVarAlphanum (wsMem, 1108800, 100, false, $49$, null, null, "", true, false);
		KZ_LETZTES_FELD = Factory.getVarAlphanum (wsMem, 1108900, 1, false, $49$, null, null, "", true, false);
		ZWI_FELD_C1 = Factory.getVarAlphanum (wsMem, 1108901, 1, false, null, null, null, "", true, false);
		ZWI_FELD_N1 = Factory.getVarDisplayAcu (ZWI_FELD_C1, 1108901, 1, false, $361$, null, null, "", true, 1, 0, false, false, false);
		ZWI_FELD_C2 = Factory.getVarAlphanum (wsMem, 1108902, 2, false, null, null, null, "", true, false);
		ZWI_FELD_N2 = Factory.getVarDisplayAcu (ZWI_FELD_C2, 1108902, 2, false, $361$, null, null, "", true, 2, 0, false, false, false);
		ZWI_FELD_C4 = Factory.getVarAlphanum (wsMem, 1108907, 4, false, null, null, null, "", true, false);
		ZWI_FELD_N4 = Factory.getVarDisplayAcu (ZWI_FELD_C4, 1108907, 4, false, $361$, null, null, "", true, 4, 0, false, false, false);
		ZWI_FELD_C5 = Factory.getVarAlphanum (wsMem, 1108911, 5, false, null, null, null, "", true, false);
		ZWI_FELD_N5 = Factory.getVarDisplayAcu (ZWI_FELD_C5, 1108911, 5, false, $361$, null, null, "", true, 5, 0, false, false, false);
		ZWI_FELD_C11 = Factory.getVarAlphanum (wsMem, 1108923, 11, false, null, null, null, "", true, false);
		ZWI_FELD_N11 = Factory.getVarDisplayAcu (ZWI_FELD_C11, 1108923, 11, false, $361$, null, null, "", true, 11, 0, false, false, false);
		ZWI_VORNAME = Factory.getVarAlphanumPrv (wsMem, 1108945, 40, false, $49$, null, null, "", true, false);
		ZWI_NACHNAME = Factory.getVarAlphanumPrv (wsMem, 1108985, 40, false, $49$, null, null, "", true, false);
		GPROSP_FELDER = Factory.getVarAlphanum (wsMem, 1109025, 997, false, null, null, null, "", true, false);
		GPROSP_CD = Factory.getVarAlphanum (GPROSP_FELDER, 1109025, 80, false, $49$, null, null, "", true, false);
		GPROSP_ERR = Factory.getVarBinary (GPROSP_FELDER, 1109105, 4, false, $7$, null, null, "", true, 9, 0, false, false, false, false);
		GPROSP_LW = Factory.getVarAlphanum (GPROSP_FELDER, 1109109, 1, false, null, null, null, "", true, false);
		GPROSP_DIR = Factory.getVarAlphanum (GPROSP_FELDER, 1109110, 50, false, $49$, null, null, "", true, false);
		GPROSP_IX = Factory.getVarDisplayAcu (GPROSP_FELDER, 1109160, 3, false, $361$, null, null, "", true, 3, 0, false, false, false);
		GPROSP_NIX = Factory.getVarDisplayAcu (GPROSP_FELDER, 1109163, 3, false, $361$, null, null, "", true, 3, 0, false, false, false);
		GPROSP_ANR = Factory.getVarAlphanum (GPROSP_FELDER, 1109166, 10, false, null, new int[] {10}, new int[] {10}, "", true, false);
		SERVIC_TRENNZ = Factory.getVarAlphanum (GPROSP_FELDER, 1110016, 1, false, $543$, null, null, "", true, false);
		GPROSP_SATZ_Z = Factory.getVarDisplayAcu (GPROSP_FELDER, 1110017, 5, false, $361$, null, null, "", true, 5, 0, false, false, false);
		WS_DAT_JJJJ_MM_TT = Factory.getVarAlphanum (wsMem, 1110022, 10, false, null, null, null, "", true, false);
		WS_DAT_JJJJ = Factory.getVarDisplayAcu (WS_DAT_JJJJ_MM_TT, 1110022, 4, false, $7$, null, null, "", true, 4, 0, false, false, false);
		FILLER$84 = Factory.getVarAlphanum (WS_DAT_JJJJ_MM_TT, 1110026, 1, false, $3$, null, null, null, true, false);
		WS_DAT_MM = Factory.getVarDisplayAcu (WS_DAT_JJJJ_MM_TT, 1110027, 2, false, $7$, null, null, "", true, 2, 0, false, false, false);
		FILLER$85 = Factory.getVarAlphanum (WS_DAT_JJJJ_MM_TT, 1110029, 1, false, $3$, null, null, null, true, false);
		WS_DAT_TT = Factory.getVarDisplayAcu (WS_DAT_JJJJ_MM_TT, 1110030, 2, false, $7$, null, null, "", true, 2, 0, false, false, false);
		RETURN_STRING$0 = null;
		RETURN_STRING = Factory.getVarAlphanum (RETURN_STRING$0, 0, 100, false, null, null, null, "", true, false);
		P0P_DATEI_NAME$0 = null;
		P0P_DATEI_NAME = Factory.getVarAlphanum (P0P_DATEI_NAME$0, 0, 40, false, null, null, null, "", true, false);
		P0P_FIRMA$0 = null;
		P0P_FIRMA = Factory.getVarCompN (P0P_FIRMA$0, 0, 4, false, null, null, null, "", true, 10, 0, true, false, false);
		P0P_DATUM$0 = null;
		P0P_DATUM = Factory.getVarAlphanum (P0P_DATUM$0, 0, 8, false, null, null, null, "", true, false);
		P0P_DATUM_N = Factory.getVarDisplayAcu (P0P_DATUM, 0, 8, false, null, null, null, "", true, 8, 0, false, false, false);
		P0P_UHRZEIT$0 = null;
		P0P_UHRZEIT = Factory.getVarAlphanum (P0P_UHRZEIT$0, 0, 8, false, null, null, null, "", true, false);
		P0P_UHRZEIT_N = Factory.getVarDisplayAcu (P0P_UHRZEIT, 0, 8, false, null, null, null, "", true, 8, 0, false, false, false);
		ScrFactory.getGUIEnviroment ().setProgName ("GETPROSPECTS");
		file$INTR = Factory.getFileIndexed ("INTR", 1280, INTR_SATZ, 1280, false, 3).key (new CobolVar [] {INTR_KEY}, false).key (new CobolVar [] {INTR_SUCH, INTR_NR}, false).key (new CobolVar [] {INTR_PLZ, INTR_NR}, false);
		file$INAN = Factory.getFileIndexed ("INAN", 240, INAN_SATZ, 240, false, 3).key (new CobolVar [] {INAN_KEY}, false);
		file$INKE = Factory.getFileIndexed ("INKE", 40, INKE_SATZ, 40, false, 3).key (new CobolVar [] {INKE_KEY}, false).key (new CobolVar [] {INKE_KNR, INKE_KENNZ, INKE_INTR}, false);
		file$VERW = Factory.getFileIndexed ("VERW", 800, VERW_SATZ, 800, false, 3).key (new CobolVar [] {VERW_KEY}, false);
		file$PPMO = Factory.getFileIndexed ("PPMO", 300, PPMO_SATZ, 300, false, 3).key (new CobolVar [] {PPMO_KEY}, false);
		file$PPVE = Factory.getFileIndexed ("PPVE", 300, PPVE_SATZ, 300, false, 3).key (new CobolVar [] {PPVE_KEY}, false);
		file$PPGB = Factory.getFileIndexed ("PPGB", 400, PPGB_SATZ, 400, false, 3).key (new CobolVar [] {PPGB_KEY}, false);
		file$PPUP = Factory.getFileIndexed ("PPUP", 300, PPUP_SATZ, 300, false, 3).key (new CobolVar [] {PPUP_KEY}, false).key (new CobolVar [] {PPUP_UPDNR, PPUP_LFNR}, false);
		file$PPAB = Factory.getFileIndexed ("PPAB", 300, PPAB_SATZ, 300, false, 3).key (new CobolVar [] {PPAB_KEY}, false).key (new CobolVar [] {PPAB_UPDNAME, PPAB_UPDNR}, false);
		file$ASCI = Factory.getFileLineSeq8bit ("ASCI", 32000, ASCI_SATZ, 1, false);
		file$FEHL = Factory.getFileIndexed ("FEHL", 62, FEHL_SATZ, 62, false, 3).key (new CobolVar [] {FEHL_KEY}, false);
		file$CPSY = Factory.getFileIndexed ("CPSY", 400, CPSY_SATZ, 400, false, 3).key (new CobolVar [] {CPSY_KEY}, false).key (new CobolVar [] {CPSY_DATUM, CPSY_MENU, CPSY_PCTL_NR, CPSY_LFDN}, false).key (new CobolVar [] {CPSY_FILESTATUS, CPSY_DATUM, CPSY_MENU, CPSY_PCTL_NR, CPSY_LFDN}, false).key (new CobolVar [] {CPSY_USER_ID, CPSY_DATUM, CPSY_MENU, CPSY_PCTL_NR, CPSY_LFDN}, false);
	}
    @Override
    public Object call(Object [] arguments) {
        Version.checkVersion (this);
        // Links as many parameters as the caller passed, from the last one down.
        switch ((arguments == null) ? 0 : arguments.length) {
            case 0:
                break;
            default:
                P0P_UHRZEIT.link ((CobolVar)arguments [4]);
            case 4:
                P0P_DATUM.link ((CobolVar)arguments [3]);
            case 3:
                P0P_FIRMA.link ((CobolVar)arguments [2]);
            case 2:
                P0P_DATEI_NAME.link ((CobolVar)arguments [1]);
            case 1:
                RETURN_STRING.link ((CobolVar)arguments [0]);
                break;
        }
        try {
            perform (1, 635);
            return RETURN_CODE;
        } catch (GobackException _exc) {
            if (_exc.getReturnValue() != null)
                return ((CobolVar)_exc.getReturnValue());
            return RETURN_CODE;
        } catch (Throwable _t) {
            throw _t;
        }
    }

  // Runs the paragraphs from the given one on, falling through until the last one has run;
  // a paragraph returning a positive number jumps to that paragraph.
  public void perform(int paragraph, int lastParagraph) {
    int running = 1;
    while (running != 0) {
      try {
        switch (paragraph) {
          case 1:
            paragraph = GPROSP_MAIN$$GPROSP_MAIN();
            if (lastParagraph == 1) {
              running = 0;
              continue;
            }
          case 2:
            if ((paragraph = GPROSP_000$$GPROSP_MAIN()) > 0) {
              continue;
            }
            if (lastParagraph == 2) {
              running = 0;
              continue;
            }
          case 3:
            paragraph = GPROSP_CLOSE_ASCI$$GPROSP_MAIN();
            if (lastParagraph == 3) {
              running = 0;
              continue;
            }
          case 4:
            paragraph = GPROSP_END$$GPROSP_MAIN();
            if (lastParagraph == 4) {
              running = 0;
              continue;
            }
          case 5:
            paragraph = OPEN_ASCI$$OPEN_ASCI();
            if (lastParagraph == 5) {
              running = 0;
              continue;
            }
          case 6:
            if ((paragraph = OPE_ASCI_000$$OPEN_ASCI()) > 0) {
              continue;
            }
            if (lastParagraph == 6) {
              running = 0;
              continue;
            }
          case 7:
            paragraph = OPE_ASCI_END$$OPEN_ASCI();
            if (lastParagraph == 7) {
              running = 0;
              continue;
            }
          case 8:
            paragraph = NEXT_ASCI$$NEXT_ASCI();
            if (lastParagraph == 8) {
              running = 0;
              continue;
            }
          case 9:
            paragraph = NEX_ASCI_000$$NEXT_ASCI();
            if (lastParagraph == 9) {
              running = 0;
              continue;
            }
          case 10:
            paragraph = NEX_ASCI_END$$NEXT_ASCI();
            if (lastParagraph == 10) {
              running = 0;
              continue;
            }
          case 11:
            paragraph = LOESCH_ASCI$$LOESCH_ASCI();
            if (lastParagraph == 11) {
              running = 0;
              continue;
            }
          case 12:
            paragraph = LOE_ASCI_000$$LOESCH_ASCI();
            if (lastParagraph == 12) {
              running = 0;
              continue;
            }
          case 13:
            paragraph = LOE_ASCI_END$$LOESCH_ASCI();
            if (lastParagraph == 13) {
              running = 0;
              continue;
            }
          case 14:
            paragraph = READ_ASCI$$READ_ASCI();
            if (lastParagraph == 14) {
              running = 0;
              continue;
            }
          case 15:
            paragraph = REA_ASCI_000$$READ_ASCI();
            if (lastParagraph == 15) {
              running = 0;
              continue;
            }
          case 16:
            paragraph = REA_ASCI_END$$READ_ASCI();
            if (lastParagraph == 16) {
              running = 0;
              continue;
            }
          case 17:
            paragraph = WRITE_ASCI$$WRITE_ASCI();
            if (lastParagraph == 17) {
              running = 0;
              continue;
            }
          case 18:
            paragraph = WRI_ASCI_000$$WRITE_ASCI();
            if (lastParagraph == 18) {
              running = 0;
              continue;
            }
          case 19:
            paragraph = WRI_ASCI_END$$WRITE_ASCI();
            if (lastParagraph == 19) {
              running = 0;
              continue;
            }
          case 20:
            paragraph = REWRITE_ASCI$$REWRITE_ASCI();
            if (lastParagraph == 20) {
              running = 0;
              continue;
            }
          case 21:
            paragraph = REW_ASCI_000$$REWRITE_ASCI();
            if (lastParagraph == 21) {
              running = 0;
              continue;
            }
          case 22:
            paragraph = REW_ASCI_END$$REWRITE_ASCI();
            if (lastParagraph == 22) {
              running = 0;
              continue;
            }
          case 23:
            paragraph = CLOSE_ASCI$$CLOSE_ASCI();
            if (lastParagraph == 23) {
              running = 0;
              continue;
            }
          case 24:
            paragraph = CLO_ASCI_000$$CLOSE_ASCI();
            if (lastParagraph == 24) {
              running = 0;
              continue;
            }
          case 25:
            paragraph = CLO_ASCI_END$$CLOSE_ASCI();
            if (lastParagraph == 25) {
              running = 0;
              continue;
            }
          case 26:
            paragraph = DELETE_ASCI_WENN_DA$$DELETE_ASCI_WENN_DA();
            if (lastParagraph == 26) {
              running = 0;
              continue;
            }
          case 27:
            if ((paragraph = DEL_ASCI_000$$DELETE_ASCI_WENN_DA()) > 0) {
              continue;
            }
            if (lastParagraph == 27) {
              running = 0;
              continue;
            }
          case 28:
            paragraph = DEL_ASCI_END$$DELETE_ASCI_WENN_DA();
            if (lastParagraph == 28) {
              running = 0;
              continue;
            }
          case 29:
            paragraph = OPEN_FEHL$$OPEN_FEHL();
            if (lastParagraph == 29) {
              running = 0;
              continue;
            }
          case 30:
            if ((paragraph = OPE_FEHL_000$$OPEN_FEHL()) > 0) {
              continue;
            }
            if (lastParagraph == 30) {
              running = 0;
              continue;
            }
          case 31:
            paragraph = OPE_FEHL_END$$OPEN_FEHL();
            if (lastParagraph == 31) {
              running = 0;
              continue;
            }
          case 32:
            paragraph = START_FEHL$$START_FEHL();
            if (lastParagraph == 32) {
              running = 0;
              continue;
            }
          case 33:
            if ((paragraph = STA_FEHL_000$$START_FEHL()) > 0) {
              continue;
            }
            if (lastParagraph == 33) {
              running = 0;
              continue;
            }
          case 34:
            if ((paragraph = STA_FEHL_BED1$$START_FEHL()) > 0) {
              continue;
            }
            if (lastParagraph == 34) {
              running = 0;
              continue;
            }
          case 35:
            if ((paragraph = STA_FEHL_BED2$$START_FEHL()) > 0) {
              continue;
            }
            if (lastParagraph == 35) {
              running = 0;
              continue;
            }
          case 36:
            paragraph = STA_FEHL_BED3$$START_FEHL();
            if (lastParagraph == 36) {
              running = 0;
              continue;
            }
          case 37:
            paragraph = STA_FEHL_END$$START_FEHL();
            if (lastParagraph == 37) {
              running = 0;
              continue;
            }
          case 38:
            paragraph = NEXT_FEHL$$NEXT_FEHL();
            if (lastParagraph == 38) {
              running = 0;
              continue;
            }
          case 39:
            paragraph = NEX_FEHL_000$$NEXT_FEHL();
            if (lastParagraph == 39) {
              running = 0;
              continue;
            }
          case 40:
            paragraph = NEX_FEHL_END$$NEXT_FEHL();
            if (lastParagraph == 40) {
              running = 0;
              continue;
            }
          case 41:
            paragraph = PREV_FEHL$$PREV_FEHL();
            if (lastParagraph == 41) {
              running = 0;
              continue;
            }
          case 42:
            paragraph = PRE_FEHL_000$$PREV_FEHL();
            if (lastParagraph == 42) {
              running = 0;
              continue;
            }
          case 43:
            paragraph = PRE_FEHL_END$$PREV_FEHL();
            if (lastParagraph == 43) {
              running = 0;
              continue;
            }
          case 44:
            paragraph = LOESCH_FEHL$$LOESCH_FEHL();
            if (lastParagraph == 44) {
              running = 0;
              continue;
            }
          case 45:
            paragraph = LOE_FEHL_000$$LOESCH_FEHL();
            if (lastParagraph == 45) {
              running = 0;
              continue;
            }
          case 46:
            paragraph = LOE_FEHL_END$$LOESCH_FEHL();
            if (lastParagraph == 46) {
              running = 0;
              continue;
            }
          case 47:
            paragraph = READ_FEHL$$READ_FEHL();
            if (lastParagraph == 47) {
              running = 0;
              continue;
            }
          case 48:
            paragraph = REA_FEHL_000$$READ_FEHL();
            if (lastParagraph == 48) {
              running = 0;
              continue;
            }
          case 49:
            paragraph = REA_FEHL_END$$READ_FEHL();
            if (lastParagraph == 49) {
              running = 0;
              continue;
            }
          case 50:
            paragraph = WRITE_FEHL$$WRITE_FEHL();
            if (lastParagraph == 50) {
              running = 0;
              continue;
            }
          case 51:
            paragraph = WRI_FEHL_000$$WRITE_FEHL();
            if (lastParagraph == 51) {
              running = 0;
              continue;
            }
          case 52:
            paragraph = WRI_FEHL_END$$WRITE_FEHL();
            if (lastParagraph == 52) {
              running = 0;
              continue;
            }
          case 53:
            paragraph = REWRITE_FEHL$$REWRITE_FEHL();
            if (lastParagraph == 53) {
              running = 0;
              continue;
            }
          case 54:
            paragraph = REW_FEHL_000$$REWRITE_FEHL();
            if (lastParagraph == 54) {
              running = 0;
              continue;
            }
          case 55:
            paragraph = REW_FEHL_END$$REWRITE_FEHL();
            if (lastParagraph == 55) {
              running = 0;
              continue;
            }
          case 56:
            paragraph = DELETE_FEHL$$DELETE_FEHL();
            if (lastParagraph == 56) {
              running = 0;
              continue;
            }
          case 57:
            paragraph = DEL_FEHL_000$$DELETE_FEHL();
            if (lastParagraph == 57) {
              running = 0;
              continue;
            }
          case 58:
            paragraph = DEL_FEHL_END$$DELETE_FEHL();
            if (lastParagraph == 58) {
              running = 0;
              continue;
            }
          case 59:
            paragraph = CLOSE_FEHL$$CLOSE_FEHL();
            if (lastParagraph == 59) {
              running = 0;
              continue;
            }
          case 60:
            paragraph = CLO_FEHL_000$$CLOSE_FEHL();
            if (lastParagraph == 60) {
              running = 0;
              continue;
            }
          case 61:
            paragraph = CLO_FEHL_END$$CLOSE_FEHL();
            if (lastParagraph == 61) {
              running = 0;
              continue;
            }
          case 62:
            paragraph = OPEN_INTR$$OPEN_INTR();
            if (lastParagraph == 62) {
              running = 0;
              continue;
            }
          case 63:
            if ((paragraph = OPE_INTR_000$$OPEN_INTR()) > 0) {
              continue;
            }
            if (lastParagraph == 63) {
              running = 0;
              continue;
            }
          case 64:
            paragraph = OPE_INTR_END$$OPEN_INTR();
            if (lastParagraph == 64) {
              running = 0;
              continue;
            }
          case 65:
            paragraph = START_INTR$$START_INTR();
            if (lastParagraph == 65) {
              running = 0;
              continue;
            }
          case 66:
            if ((paragraph = STA_INTR_000$$START_INTR()) > 0) {
              continue;
            }
            if (lastParagraph == 66) {
              running = 0;
              continue;
            }
          case 67:
            if ((paragraph = STA_INTR_BED1$$START_INTR()) > 0) {
              continue;
            }
            if (lastParagraph == 67) {
              running = 0;
              continue;
            }
          case 68:
            if ((paragraph = STA_INTR_BED2$$START_INTR()) > 0) {
              continue;
            }
            if (lastParagraph == 68) {
              running = 0;
              continue;
            }
          case 69:
            paragraph = STA_INTR_BED3$$START_INTR();
            if (lastParagraph == 69) {
              running = 0;
              continue;
            }
          case 70:
            paragraph = STA_INTR_END$$START_INTR();
            if (lastParagraph == 70) {
              running = 0;
              continue;
            }
          case 71:
            paragraph = NEXT_INTR$$NEXT_INTR();
            if (lastParagraph == 71) {
              running = 0;
              continue;
            }
          case 72:
            paragraph = NEX_INTR_000$$NEXT_INTR();
            if (lastParagraph == 72) {
              running = 0;
              continue;
            }
          case 73:
            paragraph = NEX_INTR_END$$NEXT_INTR();
            if (lastParagraph == 73) {
              running = 0;
              continue;
            }
          case 74:
            paragraph = PREV_INTR$$PREV_INTR();
            if (lastParagraph == 74) {
              running = 0;
              continue;
            }
          case 75:
            paragraph = PRE_INTR_000$$PREV_INTR();
            if (lastParagraph == 75) {
              running = 0;
              continue;
            }
          case 76:
            paragraph = PRE_INTR_END$$PREV_INTR();
            if (lastParagraph == 76) {
              running = 0;
              continue;
            }
          case 77:
            paragraph = INIT_INTR$$INIT_INTR();
            if (lastParagraph == 77) {
              running = 0;
              continue;
            }
          case 78:
            if ((paragraph = INI_INTR_000$$INIT_INTR()) > 0) {
              continue;
            }
            if (lastParagraph == 78) {
              running = 0;
              continue;
            }
          case 79:
            if ((paragraph = INI_INTR_LOOP_HAUSNR$$INIT_INTR()) > 0) {
              continue;
            }
            if (lastParagraph == 79) {
              running = 0;
              continue;
            }
          case 80:
            if ((paragraph = INI_INTR_LOOP2_HAUSNR$$INIT_INTR()) > 0) {
              continue;
            }
            if (lastParagraph == 80) {
              running = 0;
              continue;
            }
          case 81:
            paragraph = INI_INTR_NACH_HAUSNR$$INIT_INTR();
            if (lastParagraph == 81) {
              running = 0;
              continue;
            }
          case 82:
            paragraph = INI_INTR_END$$INIT_INTR();
            if (lastParagraph == 82) {
              running = 0;
              continue;
            }
          case 83:
            paragraph = INI_INTR_VOR_NACHNAME$$INI_INTR_VOR_NACHNAME();
            if (lastParagraph == 83) {
              running = 0;
              continue;
            }
          case 84:
            if ((paragraph = INI_INTR_VN_000$$INI_INTR_VOR_NACHNAME()) > 0) {
              continue;
            }
            if (lastParagraph == 84) {
              running = 0;
              continue;
            }
          case 85:
            if ((paragraph = INI_INTR_LOOP_NAMEN$$INI_INTR_VOR_NACHNAME()) > 0) {
              continue;
            }
            if (lastParagraph == 85) {
              running = 0;
              continue;
            }
          case 86:
            if ((paragraph = INI_INTR_LOOP2_NAMEN$$INI_INTR_VOR_NACHNAME()) > 0) {
              continue;
            }
            if (lastParagraph == 86) {
              running = 0;
              continue;
            }
          case 87:
            paragraph = INI_INTR_NACH_NAMEN$$INI_INTR_VOR_NACHNAME();
            if (lastParagraph == 87) {
              running = 0;
              continue;
            }
          case 88:
            paragraph = LOESCH_INTR$$LOESCH_INTR();
            if (lastParagraph == 88) {
              running = 0;
              continue;
            }
          case 89:
            paragraph = LOE_INTR$$LOESCH_INTR();
            if (lastParagraph == 89) {
              running = 0;
              continue;
            }
          case 90:
            paragraph = LOE_INTR_END$$LOESCH_INTR();
            if (lastParagraph == 90) {
              running = 0;
              continue;
            }
          case 91:
            paragraph = READ_INTR$$READ_INTR();
            if (lastParagraph == 91) {
              running = 0;
              continue;
            }
          case 92:
            paragraph = REA_INTR_000$$READ_INTR();
            if (lastParagraph == 92) {
              running = 0;
              continue;
            }
          case 93:
            paragraph = REA_INTR_END$$READ_INTR();
            if (lastParagraph == 93) {
              running = 0;
              continue;
            }
          case 94:
            paragraph = WRITE_INTR$$WRITE_INTR();
            if (lastParagraph == 94) {
              running = 0;
              continue;
            }
          case 95:
            paragraph = WRI_INTR_000$$WRITE_INTR();
            if (lastParagraph == 95) {
              running = 0;
              continue;
            }
          case 96:
            paragraph = WRI_INTR_END$$WRITE_INTR();
            if (lastParagraph == 96) {
              running = 0;
              continue;
            }
          case 97:
            paragraph = REWRITE_INTR$$REWRITE_INTR();
            if (lastParagraph == 97) {
              running = 0;
              continue;
            }
          case 98:
            paragraph = REW_INTR_000$$REWRITE_INTR();
            if (lastParagraph == 98) {
              running = 0;
              continue;
            }
          case 99:
            paragraph = REW_INTR_END$$REWRITE_INTR();
            if (lastParagraph == 99) {
              running = 0;
              continue;
            }
          case 100:
            paragraph = DELETE_INTR$$DELETE_INTR();
            if (lastParagraph == 100) {
              running = 0;
              continue;
            }
          case 101:
            paragraph = DEL_INTR_000$$DELETE_INTR();
            if (lastParagraph == 101) {
              running = 0;
              continue;
            }
          case 102:
            paragraph = DEL_INTR_END$$DELETE_INTR();
            if (lastParagraph == 102) {
              running = 0;
              continue;
            }
          case 103:
            paragraph = CLOSE_INTR$$CLOSE_INTR();
            if (lastParagraph == 103) {
              running = 0;
              continue;
            }
          case 104:
            paragraph = CLO_INTR_000$$CLOSE_INTR();
            if (lastParagraph == 104) {
              running = 0;
              continue;
            }
          case 105:
            paragraph = CLO_INTR_END$$CLOSE_INTR();
            if (lastParagraph == 105) {
              running = 0;
              continue;
            }
          case 106:
            paragraph = OPEN_PPMO$$OPEN_PPMO();
            if (lastParagraph == 106) {
              running = 0;
              continue;
            }
          case 107:
            if ((paragraph = OPE_PPMO_000$$OPEN_PPMO()) > 0) {
              continue;
            }
            if (lastParagraph == 107) {
              running = 0;
              continue;
            }
          case 108:
            paragraph = OPE_PPMO_END$$OPEN_PPMO();
            if (lastParagraph == 108) {
              running = 0;
              continue;
            }
          case 109:
            paragraph = START_PPMO$$START_PPMO();
            if (lastParagraph == 109) {
              running = 0;
              continue;
            }
          case 110:
            if ((paragraph = STA_PPMO_000$$START_PPMO()) > 0) {
              continue;
            }
            if (lastParagraph == 110) {
              running = 0;
              continue;
            }
          case 111:
            if ((paragraph = STA_PPMO_BED1$$START_PPMO()) > 0) {
              continue;
            }
            if (lastParagraph == 111) {
              running = 0;
              continue;
            }
          case 112:
            if ((paragraph = STA_PPMO_BED2$$START_PPMO()) > 0) {
              continue;
            }
            if (lastParagraph == 112) {
              running = 0;
              continue;
            }
          case 113:
            paragraph = STA_PPMO_BED3$$START_PPMO();
            if (lastParagraph == 113) {
              running = 0;
              continue;
            }
          case 114:
            paragraph = STA_PPMO_END$$START_PPMO();
            if (lastParagraph == 114) {
              running = 0;
              continue;
            }
          case 115:
            paragraph = NEXT_PPMO$$NEXT_PPMO();
            if (lastParagraph == 115) {
              running = 0;
              continue;
            }
          case 116:
            paragraph = NEX_PPMO_000$$NEXT_PPMO();
            if (lastParagraph == 116) {
              running = 0;
              continue;
            }
          case 117:
            paragraph = NEX_PPMO_END$$NEXT_PPMO();
            if (lastParagraph == 117) {
              running = 0;
              continue;
            }
          case 118:
            paragraph = PREV_PPMO$$PREV_PPMO();
            if (lastParagraph == 118) {
              running = 0;
              continue;
            }
          case 119:
            paragraph = PRE_PPMO_000$$PREV_PPMO();
            if (lastParagraph == 119) {
              running = 0;
              continue;
            }
          case 120:
            paragraph = PRE_PPMO_END$$PREV_PPMO();
            if (lastParagraph == 120) {
              running = 0;
              continue;
            }
          case 121:
            paragraph = INIT_PPMO$$INIT_PPMO();
            if (lastParagraph == 121) {
              running = 0;
              continue;
            }
          case 122:
            paragraph = INI_PPMO_000$$INIT_PPMO();
            if (lastParagraph == 122) {
              running = 0;
              continue;
            }
          case 123:
            paragraph = INI_PPMO_END$$INIT_PPMO();
            if (lastParagraph == 123) {
              running = 0;
              continue;
            }
          case 124:
            paragraph = LAENGE_BILD_PPMO$$LAENGE_BILD_PPMO();
            if (lastParagraph == 124) {
              running = 0;
              continue;
            }
          case 125:
            paragraph = LAEB_PPMO_000$$LAENGE_BILD_PPMO();
            if (lastParagraph == 125) {
              running = 0;
              continue;
            }
          case 126:
            paragraph = LAEB_PPMO_END$$LAENGE_BILD_PPMO();
            if (lastParagraph == 126) {
              running = 0;
              continue;
            }
          case 127:
            paragraph = LOESCH_PPMO$$LOESCH_PPMO();
            if (lastParagraph == 127) {
              running = 0;
              continue;
            }
          case 128:
            paragraph = LOE_PPMO_000$$LOESCH_PPMO();
            if (lastParagraph == 128) {
              running = 0;
              continue;
            }
          case 129:
            paragraph = LOE_PPMO_END$$LOESCH_PPMO();
            if (lastParagraph == 129) {
              running = 0;
              continue;
            }
          case 130:
            paragraph = READ_PPMO$$READ_PPMO();
            if (lastParagraph == 130) {
              running = 0;
              continue;
            }
          case 131:
            paragraph = REA_PPMO_000$$READ_PPMO();
            if (lastParagraph == 131) {
              running = 0;
              continue;
            }
          case 132:
            paragraph = REA_PPMO_END$$READ_PPMO();
            if (lastParagraph == 132) {
              running = 0;
              continue;
            }
          case 133:
            paragraph = WRITE_PPMO$$WRITE_PPMO();
            if (lastParagraph == 133) {
              running = 0;
              continue;
            }
          case 134:
            paragraph = WRI_PPMO_000$$WRITE_PPMO();
            if (lastParagraph == 134) {
              running = 0;
              continue;
            }
          case 135:
            paragraph = WRI_PPMO_END$$WRITE_PPMO();
            if (lastParagraph == 135) {
              running = 0;
              continue;
            }
          case 136:
            paragraph = REWRITE_PPMO$$REWRITE_PPMO();
            if (lastParagraph == 136) {
              running = 0;
              continue;
            }
          case 137:
            paragraph = REW_PPMO_000$$REWRITE_PPMO();
            if (lastParagraph == 137) {
              running = 0;
              continue;
            }
          case 138:
            paragraph = REW_PPMO_END$$REWRITE_PPMO();
            if (lastParagraph == 138) {
              running = 0;
              continue;
            }
          case 139:
            paragraph = DELETE_PPMO$$DELETE_PPMO();
            if (lastParagraph == 139) {
              running = 0;
              continue;
            }
          case 140:
            paragraph = DEL_PPMO_000$$DELETE_PPMO();
            if (lastParagraph == 140) {
              running = 0;
              continue;
            }
          case 141:
            paragraph = DEL_PPMO_END$$DELETE_PPMO();
            if (lastParagraph == 141) {
              running = 0;
              continue;
            }
          case 142:
            paragraph = CLOSE_PPMO$$CLOSE_PPMO();
            if (lastParagraph == 142) {
              running = 0;
              continue;
            }
          case 143:
            paragraph = CLO_PPMO_000$$CLOSE_PPMO();
            if (lastParagraph == 143) {
              running = 0;
              continue;
            }
          case 144:
            paragraph = CLO_PPMO_END$$CLOSE_PPMO();
            if (lastParagraph == 144) {
              running = 0;
              continue;
            }
          case 145:
            paragraph = OPEN_PPVE$$OPEN_PPVE();
            if (lastParagraph == 145) {
              running = 0;
              continue;
            }
          case 146:
            if ((paragraph = OPE_PPVE_000$$OPEN_PPVE()) > 0) {
              continue;
            }
            if (lastParagraph == 146) {
              running = 0;
              continue;
            }
          case 147:
            paragraph = OPE_PPVE_END$$OPEN_PPVE();
            if (lastParagraph == 147) {
              running = 0;
              continue;
            }
          case 148:
            paragraph = START_PPVE$$START_PPVE();
            if (lastParagraph == 148) {
              running = 0;
              continue;
            }
          case 149:
            if ((paragraph = STA_PPVE_000$$START_PPVE()) > 0) {
              continue;
            }
            if (lastParagraph == 149) {
              running = 0;
              continue;
            }
          case 150:
            if ((paragraph = STA_PPVE_BED1$$START_PPVE()) > 0) {
              continue;
            }
            if (lastParagraph == 150) {
              running = 0;
              continue;
            }
          case 151:
            if ((paragraph = STA_PPVE_BED2$$START_PPVE()) > 0) {
              continue;
            }
            if (lastParagraph == 151) {
              running = 0;
              continue;
            }
          case 152:
            paragraph = STA_PPVE_BED3$$START_PPVE();
            if (lastParagraph == 152) {
              running = 0;
              continue;
            }
          case 153:
            paragraph = STA_PPVE_END$$START_PPVE();
            if (lastParagraph == 153) {
              running = 0;
              continue;
            }
          case 154:
            paragraph = NEXT_PPVE$$NEXT_PPVE();
            if (lastParagraph == 154) {
              running = 0;
              continue;
            }
          case 155:
            paragraph = NEX_PPVE_000$$NEXT_PPVE();
            if (lastParagraph == 155) {
              running = 0;
              continue;
            }
          case 156:
            paragraph = NEX_PPVE_END$$NEXT_PPVE();
            if (lastParagraph == 156) {
              running = 0;
              continue;
            }
          case 157:
            paragraph = PREV_PPVE$$PREV_PPVE();
            if (lastParagraph == 157) {
              running = 0;
              continue;
            }
          case 158:
            paragraph = PRE_PPVE_000$$PREV_PPVE();
            if (lastParagraph == 158) {
              running = 0;
              continue;
            }
          case 159:
            paragraph = PRE_PPVE_END$$PREV_PPVE();
            if (lastParagraph == 159) {
              running = 0;
              continue;
            }
          case 160:
            paragraph = INIT_PPVE$$INIT_PPVE();
            if (lastParagraph == 160) {
              running = 0;
              continue;
            }
          case 161:
            if ((paragraph = INI_PPVE_000$$INIT_PPVE()) > 0) {
              continue;
            }
            if (lastParagraph == 161) {
              running = 0;
              continue;
            }
          case 162:
            paragraph = INI_PPVE_END$$INIT_PPVE();
            if (lastParagraph == 162) {
              running = 0;
              continue;
            }
          case 163:
            paragraph = LOESCH_PPVE$$LOESCH_PPVE();
            if (lastParagraph == 163) {
              running = 0;
              continue;
            }
          case 164:
            paragraph = LOE_PPVE_000$$LOESCH_PPVE();
            if (lastParagraph == 164) {
              running = 0;
              continue;
            }
          case 165:
            paragraph = LOE_PPVE_END$$LOESCH_PPVE();
            if (lastParagraph == 165) {
              running = 0;
              continue;
            }
          case 166:
            paragraph = READ_PPVE$$READ_PPVE();
            if (lastParagraph == 166) {
              running = 0;
              continue;
            }
          case 167:
            paragraph = REA_PPVE_000$$READ_PPVE();
            if (lastParagraph == 167) {
              running = 0;
              continue;
            }
          case 168:
            paragraph = REA_PPVE_END$$READ_PPVE();
            if (lastParagraph == 168) {
              running = 0;
              continue;
            }
          case 169:
            paragraph = WRITE_PPVE$$WRITE_PPVE();
            if (lastParagraph == 169) {
              running = 0;
              continue;
            }
          case 170:
            paragraph = WRI_PPVE_000$$WRITE_PPVE();
            if (lastParagraph == 170) {
              running = 0;
              continue;
            }
          case 171:
            paragraph = WRI_PPVE_END$$WRITE_PPVE();
            if (lastParagraph == 171) {
              running = 0;
              continue;
            }
          case 172:
            paragraph = REWRITE_PPVE$$REWRITE_PPVE();
            if (lastParagraph == 172) {
              running = 0;
              continue;
            }
          case 173:
            paragraph = REW_PPVE_000$$REWRITE_PPVE();
            if (lastParagraph == 173) {
              running = 0;
              continue;
            }
          case 174:
            paragraph = REW_PPVE_END$$REWRITE_PPVE();
            if (lastParagraph == 174) {
              running = 0;
              continue;
            }
          case 175:
            paragraph = DELETE_PPVE$$DELETE_PPVE();
            if (lastParagraph == 175) {
              running = 0;
              continue;
            }
          case 176:
            paragraph = DEL_PPVE_000$$DELETE_PPVE();
            if (lastParagraph == 176) {
              running = 0;
              continue;
            }
          case 177:
            paragraph = DEL_PPVE_END$$DELETE_PPVE();
            if (lastParagraph == 177) {
              running = 0;
              continue;
            }
          case 178:
            paragraph = CLOSE_PPVE$$CLOSE_PPVE();
            if (lastParagraph == 178) {
              running = 0;
              continue;
            }
          case 179:
            paragraph = CLO_PPVE_000$$CLOSE_PPVE();
            if (lastParagraph == 179) {
              running = 0;
              continue;
            }
          case 180:
            paragraph = CLO_PPVE_END$$CLOSE_PPVE();
            if (lastParagraph == 180) {
              running = 0;
              continue;
            }
          case 181:
            paragraph = OPEN_VERW$$OPEN_VERW();
            if (lastParagraph == 181) {
              running = 0;
              continue;
            }
          case 182:
            if ((paragraph = OPE_VERW_000$$OPEN_VERW()) > 0) {
              continue;
            }
            if (lastParagraph == 182) {
              running = 0;
              continue;
            }
          case 183:
            paragraph = OPE_VERW_END$$OPEN_VERW();
            if (lastParagraph == 183) {
              running = 0;
              continue;
            }
          case 184:
            paragraph = START_VERW$$START_VERW();
            if (lastParagraph == 184) {
              running = 0;
              continue;
            }
          case 185:
            if ((paragraph = STA_VERW_000$$START_VERW()) > 0) {
              continue;
            }
            if (lastParagraph == 185) {
              running = 0;
              continue;
            }
          case 186:
            if ((paragraph = STA_VERW_BED1$$START_VERW()) > 0) {
              continue;
            }
            if (lastParagraph == 186) {
              running = 0;
              continue;
            }
          case 187:
            if ((paragraph = STA_VERW_BED2$$START_VERW()) > 0) {
              continue;
            }
            if (lastParagraph == 187) {
              running = 0;
              continue;
            }
          case 188:
            paragraph = STA_VERW_BED3$$START_VERW();
            if (lastParagraph == 188) {
              running = 0;
              continue;
            }
          case 189:
            paragraph = STA_VERW_END$$START_VERW();
            if (lastParagraph == 189) {
              running = 0;
              continue;
            }
          case 190:
            paragraph = NEXT_VERW$$NEXT_VERW();
            if (lastParagraph == 190) {
              running = 0;
              continue;
            }
          case 191:
            paragraph = NEX_VERW_000$$NEXT_VERW();
            if (lastParagraph == 191) {
              running = 0;
              continue;
            }
          case 192:
            paragraph = NEX_VERW_END$$NEXT_VERW();
            if (lastParagraph == 192) {
              running = 0;
              continue;
            }
          case 193:
            paragraph = PREV_VERW$$PREV_VERW();
            if (lastParagraph == 193) {
              running = 0;
              continue;
            }
          case 194:
            paragraph = PRE_VERW_000$$PREV_VERW();
            if (lastParagraph == 194) {
              running = 0;
              continue;
            }
          case 195:
            paragraph = PRE_VERW_END$$PREV_VERW();
            if (lastParagraph == 195) {
              running = 0;
              continue;
            }
          case 196:
            paragraph = INIT_VERW$$INIT_VERW();
            if (lastParagraph == 196) {
              running = 0;
              continue;
            }
          case 197:
            if ((paragraph = INI_VERW_000$$INIT_VERW()) > 0) {
              continue;
            }
            if (lastParagraph == 197) {
              running = 0;
              continue;
            }
          case 198:
            if ((paragraph = INI_VERW_NACH1$$INIT_VERW()) > 0) {
              continue;
            }
            if (lastParagraph == 198) {
              running = 0;
              continue;
            }
          case 199:
            if ((paragraph = INI_VERW_NACH2$$INIT_VERW()) > 0) {
              continue;
            }
            if (lastParagraph == 199) {
              running = 0;
              continue;
            }
          case 200:
            if ((paragraph = INI_VERW_NACH3$$INIT_VERW()) > 0) {
              continue;
            }
            if (lastParagraph == 200) {
              running = 0;
              continue;
            }
          case 201:
            if ((paragraph = INI_VERW_NACH4$$INIT_VERW()) > 0) {
              continue;
            }
            if (lastParagraph == 201) {
              running = 0;
              continue;
            }
          case 202:
            if ((paragraph = INI_VERW_NACH5$$INIT_VERW()) > 0) {
              continue;
            }
            if (lastParagraph == 202) {
              running = 0;
              continue;
            }
          case 203:
            if ((paragraph = INI_VERW_NACH6$$INIT_VERW()) > 0) {
              continue;
            }
            if (lastParagraph == 203) {
              running = 0;
              continue;
            }
          case 204:
            if ((paragraph = INI_VERW_NACH7$$INIT_VERW()) > 0) {
              continue;
            }
            if (lastParagraph == 204) {
              running = 0;
              continue;
            }
          case 205:
            if ((paragraph = INI_VERW_NACH8$$INIT_VERW()) > 0) {
              continue;
            }
            if (lastParagraph == 205) {
              running = 0;
              continue;
            }
          case 206:
            if ((paragraph = INI_VERW_NACHB$$INIT_VERW()) > 0) {
              continue;
            }
            if (lastParagraph == 206) {
              running = 0;
              continue;
            }
          case 207:
            if ((paragraph = INI_VERW_NACHC$$INIT_VERW()) > 0) {
              continue;
            }
            if (lastParagraph == 207) {
              running = 0;
              continue;
            }
          case 208:
            paragraph = INI_VERW_NACHD$$INIT_VERW();
            if (lastParagraph == 208) {
              running = 0;
              continue;
            }
          case 209:
            paragraph = INI_VERW_END$$INIT_VERW();
            if (lastParagraph == 209) {
              running = 0;
              continue;
            }
          case 210:
            paragraph = LOESCH_VERW_SATZ8$$LOESCH_VERW_SATZ8();
            if (lastParagraph == 210) {
              running = 0;
              continue;
            }
          case 211:
            paragraph = LOE_VERW8_000$$LOESCH_VERW_SATZ8();
            if (lastParagraph == 211) {
              running = 0;
              continue;
            }
          case 212:
            paragraph = LOE_VERW8_END$$LOESCH_VERW_SATZ8();
            if (lastParagraph == 212) {
              running = 0;
              continue;
            }
          case 213:
            paragraph = LOESCH_VERW_IO$$LOESCH_VERW_IO();
            if (lastParagraph == 213) {
              running = 0;
              continue;
            }
          case 214:
            if ((paragraph = LOE_VERW_000$$LOESCH_VERW_IO()) > 0) {
              continue;
            }
            if (lastParagraph == 214) {
              running = 0;
              continue;
            }
          case 215:
            if ((paragraph = LOE_VERW_NACH1$$LOESCH_VERW_IO()) > 0) {
              continue;
            }
            if (lastParagraph == 215) {
              running = 0;
              continue;
            }
          case 216:
            if ((paragraph = LOE_VERW_NACH2$$LOESCH_VERW_IO()) > 0) {
              continue;
            }
            if (lastParagraph == 216) {
              running = 0;
              continue;
            }
          case 217:
            if ((paragraph = LOE_VERW_NACH3$$LOESCH_VERW_IO()) > 0) {
              continue;
            }
            if (lastParagraph == 217) {
              running = 0;
              continue;
            }
          case 218:
            if ((paragraph = LOE_VERW_NACH4$$LOESCH_VERW_IO()) > 0) {
              continue;
            }
            if (lastParagraph == 218) {
              running = 0;
              continue;
            }
          case 219:
            if ((paragraph = LOE_VERW_NACH5$$LOESCH_VERW_IO()) > 0) {
              continue;
            }
            if (lastParagraph == 219) {
              running = 0;
              continue;
            }
          case 220:
            if ((paragraph = LOE_VERW_NACH6$$LOESCH_VERW_IO()) > 0) {
              continue;
            }
            if (lastParagraph == 220) {
              running = 0;
              continue;
            }
          case 221:
            if ((paragraph = LOE_VERW_NACH7$$LOESCH_VERW_IO()) > 0) {
              continue;
            }
            if (lastParagraph == 221) {
              running = 0;
              continue;
            }
          case 222:
            if ((paragraph = LOE_VERW_NACHB$$LOESCH_VERW_IO()) > 0) {
              continue;
            }
            if (lastParagraph == 222) {
              running = 0;
              continue;
            }
          case 223:
            if ((paragraph = LOE_VERW_NACHC$$LOESCH_VERW_IO()) > 0) {
              continue;
            }
            if (lastParagraph == 223) {
              running = 0;
              continue;
            }
          case 224:
            paragraph = LOE_VERW_NACHD$$LOESCH_VERW_IO();
            if (lastParagraph == 224) {
              running = 0;
              continue;
            }
          case 225:
            paragraph = LOE_VERW_END$$LOESCH_VERW_IO();
            if (lastParagraph == 225) {
              running = 0;
              continue;
            }
          case 226:
            paragraph = READ_VERW$$READ_VERW();
            if (lastParagraph == 226) {
              running = 0;
              continue;
            }
          case 227:
            if ((paragraph = REA_VERW_000$$READ_VERW()) > 0) {
              continue;
            }
            if (lastParagraph == 227) {
              running = 0;
              continue;
            }
          case 228:
            if ((paragraph = REA_VERW_A$$READ_VERW()) > 0) {
              continue;
            }
            if (lastParagraph == 228) {
              running = 0;
              continue;
            }
          case 229:
            paragraph = REA_VERW_RICHTIG$$READ_VERW();
            if (lastParagraph == 229) {
              running = 0;
              continue;
            }
          case 230:
            paragraph = REA_VERW_END$$READ_VERW();
            if (lastParagraph == 230) {
              running = 0;
              continue;
            }
          case 231:
            paragraph = WRITE_VERW$$WRITE_VERW();
            if (lastParagraph == 231) {
              running = 0;
              continue;
            }
          case 232:
            paragraph = WRI_VERW_000$$WRITE_VERW();
            if (lastParagraph == 232) {
              running = 0;
              continue;
            }
          case 233:
            paragraph = WRI_VERW_END$$WRITE_VERW();
            if (lastParagraph == 233) {
              running = 0;
              continue;
            }
          case 234:
            paragraph = REWRITE_VERW$$REWRITE_VERW();
            if (lastParagraph == 234) {
              running = 0;
              continue;
            }
          case 235:
            paragraph = REW_VERW_000$$REWRITE_VERW();
            if (lastParagraph == 235) {
              running = 0;
              continue;
            }
          case 236:
            paragraph = REW_VERW_END$$REWRITE_VERW();
            if (lastParagraph == 236) {
              running = 0;
              continue;
            }
          case 237:
            paragraph = DELETE_VERW$$DELETE_VERW();
            if (lastParagraph == 237) {
              running = 0;
              continue;
            }
          case 238:
            paragraph = DEL_VERW_000$$DELETE_VERW();
            if (lastParagraph == 238) {
              running = 0;
              continue;
            }
          case 239:
            paragraph = DEL_VERW_END$$DELETE_VERW();
            if (lastParagraph == 239) {
              running = 0;
              continue;
            }
          case 240:
            paragraph = CLOSE_VERW$$CLOSE_VERW();
            if (lastParagraph == 240) {
              running = 0;
              continue;
            }
          case 241:
            paragraph = CLO_VERW_000$$CLOSE_VERW();
            if (lastParagraph == 241) {
              running = 0;
              continue;
            }
          case 242:
            paragraph = CLO_VERW_END$$CLOSE_VERW();
            if (lastParagraph == 242) {
              running = 0;
              continue;
            }
          case 243:
            paragraph = OPEN_PPGB$$OPEN_PPGB();
            if (lastParagraph == 243) {
              running = 0;
              continue;
            }
          case 244:
            if ((paragraph = OPE_PPGB_000$$OPEN_PPGB()) > 0) {
              continue;
            }
            if (lastParagraph == 244) {
              running = 0;
              continue;
            }
          case 245:
            paragraph = OPE_PPGB_END$$OPEN_PPGB();
            if (lastParagraph == 245) {
              running = 0;
              continue;
            }
          case 246:
            paragraph = START_PPGB$$START_PPGB();
            if (lastParagraph == 246) {
              running = 0;
              continue;
            }
          case 247:
            if ((paragraph = STA_PPGB_000$$START_PPGB()) > 0) {
              continue;
            }
            if (lastParagraph == 247) {
              running = 0;
              continue;
            }
          case 248:
            if ((paragraph = STA_PPGB_BED1$$START_PPGB()) > 0) {
              continue;
            }
            if (lastParagraph == 248) {
              running = 0;
              continue;
            }
          case 249:
            if ((paragraph = STA_PPGB_BED2$$START_PPGB()) > 0) {
              continue;
            }
            if (lastParagraph == 249) {
              running = 0;
              continue;
            }
          case 250:
            paragraph = STA_PPGB_BED3$$START_PPGB();
            if (lastParagraph == 250) {
              running = 0;
              continue;
            }
          case 251:
            paragraph = STA_PPGB_END$$START_PPGB();
            if (lastParagraph == 251) {
              running = 0;
              continue;
            }
          case 252:
            paragraph = NEXT_PPGB$$NEXT_PPGB();
            if (lastParagraph == 252) {
              running = 0;
              continue;
            }
          case 253:
            paragraph = NEX_PPGB_000$$NEXT_PPGB();
            if (lastParagraph == 253) {
              running = 0;
              continue;
            }
          case 254:
            paragraph = NEX_PPGB_END$$NEXT_PPGB();
            if (lastParagraph == 254) {
              running = 0;
              continue;
            }
          case 255:
            paragraph = PREV_PPGB$$PREV_PPGB();
            if (lastParagraph == 255) {
              running = 0;
              continue;
            }
          case 256:
            paragraph = PRE_PPGB_000$$PREV_PPGB();
            if (lastParagraph == 256) {
              running = 0;
              continue;
            }
          case 257:
            paragraph = PRE_PPGB_END$$PREV_PPGB();
            if (lastParagraph == 257) {
              running = 0;
              continue;
            }
          case 258:
            paragraph = LOESCH_PPGB$$LOESCH_PPGB();
            if (lastParagraph == 258) {
              running = 0;
              continue;
            }
          case 259:
            paragraph = LOE_PPGB_000$$LOESCH_PPGB();
            if (lastParagraph == 259) {
              running = 0;
              continue;
            }
          case 260:
            paragraph = LOE_PPGB_END$$LOESCH_PPGB();
            if (lastParagraph == 260) {
              running = 0;
              continue;
            }
          case 261:
            paragraph = INIT_PPGB$$INIT_PPGB();
            if (lastParagraph == 261) {
              running = 0;
              continue;
            }
          case 262:
            paragraph = INI_PPGB_000$$INIT_PPGB();
            if (lastParagraph == 262) {
              running = 0;
              continue;
            }
          case 263:
            paragraph = INI_PPGB_END$$INIT_PPGB();
            if (lastParagraph == 263) {
              running = 0;
              continue;
            }
          case 264:
            paragraph = READ_PPGB$$READ_PPGB();
            if (lastParagraph == 264) {
              running = 0;
              continue;
            }
          case 265:
            paragraph = REA_PPGB_000$$READ_PPGB();
            if (lastParagraph == 265) {
              running = 0;
              continue;
            }
          case 266:
            paragraph = REA_PPGB_END$$READ_PPGB();
            if (lastParagraph == 266) {
              running = 0;
              continue;
            }
          case 267:
            paragraph = WRITE_PPGB$$WRITE_PPGB();
            if (lastParagraph == 267) {
              running = 0;
              continue;
            }
          case 268:
            paragraph = WRI_PPGB_000$$WRITE_PPGB();
            if (lastParagraph == 268) {
              running = 0;
              continue;
            }
          case 269:
            paragraph = WRI_PPGB_END$$WRITE_PPGB();
            if (lastParagraph == 269) {
              running = 0;
              continue;
            }
          case 270:
            paragraph = REWRITE_PPGB$$REWRITE_PPGB();
            if (lastParagraph == 270) {
              running = 0;
              continue;
            }
          case 271:
            paragraph = REW_PPGB_000$$REWRITE_PPGB();
            if (lastParagraph == 271) {
              running = 0;
              continue;
            }
          case 272:
            paragraph = REW_PPGB_END$$REWRITE_PPGB();
            if (lastParagraph == 272) {
              running = 0;
              continue;
            }
          case 273:
            paragraph = DELETE_PPGB$$DELETE_PPGB();
            if (lastParagraph == 273) {
              running = 0;
              continue;
            }
          case 274:
            paragraph = DEL_PPGB_000$$DELETE_PPGB();
            if (lastParagraph == 274) {
              running = 0;
              continue;
            }
          case 275:
            paragraph = DEL_PPGB_END$$DELETE_PPGB();
            if (lastParagraph == 275) {
              running = 0;
              continue;
            }
          case 276:
            paragraph = CLOSE_PPGB$$CLOSE_PPGB();
            if (lastParagraph == 276) {
              running = 0;
              continue;
            }
          case 277:
            paragraph = CLO_PPGB_000$$CLOSE_PPGB();
            if (lastParagraph == 277) {
              running = 0;
              continue;
            }
          case 278:
            paragraph = CLO_PPGB_END$$CLOSE_PPGB();
            if (lastParagraph == 278) {
              running = 0;
              continue;
            }
          case 279:
            paragraph = INIT_PP_USING$$INIT_PP_USING();
            if (lastParagraph == 279) {
              running = 0;
              continue;
            }
          case 280:
            paragraph = INIT_PPUS_000$$INIT_PP_USING();
            if (lastParagraph == 280) {
              running = 0;
              continue;
            }
          case 281:
            paragraph = INIT_PPUS_END$$INIT_PP_USING();
            if (lastParagraph == 281) {
              running = 0;
              continue;
            }
          case 282:
            paragraph = GET_TAGESDATUM$$GET_TAGESDATUM();
            if (lastParagraph == 282) {
              running = 0;
              continue;
            }
          case 283:
            paragraph = GET_TDAT_000$$GET_TAGESDATUM();
            if (lastParagraph == 283) {
              running = 0;
              continue;
            }
          case 284:
            paragraph = GET_TDAT_END$$GET_TAGESDATUM();
            if (lastParagraph == 284) {
              running = 0;
              continue;
            }
          case 285:
            paragraph = WINAPI_GET_COMPUTER_NAME$$WINAPI_GET_COMPUTER_NAME();
            if (lastParagraph == 285) {
              running = 0;
              continue;
            }
          case 286:
            paragraph = WINAPI_COMPNA_000$$WINAPI_GET_COMPUTER_NAME();
            if (lastParagraph == 286) {
              running = 0;
              continue;
            }
          case 287:
            paragraph = WINAPI_COMPNA_END$$WINAPI_GET_COMPUTER_NAME();
            if (lastParagraph == 287) {
              running = 0;
              continue;
            }
          case 288:
            paragraph = PROC_OPEN_FILE$$PROC_OPEN_FILE();
            if (lastParagraph == 288) {
              running = 0;
              continue;
            }
          case 289:
            paragraph = SP2_POF_000$$PROC_OPEN_FILE();
            if (lastParagraph == 289) {
              running = 0;
              continue;
            }
          case 290:
            paragraph = SP2_POF_END$$PROC_OPEN_FILE();
            if (lastParagraph == 290) {
              running = 0;
              continue;
            }
          case 291:
            paragraph = PROC_CLOSE_FILE$$PROC_CLOSE_FILE();
            if (lastParagraph == 291) {
              running = 0;
              continue;
            }
          case 292:
            paragraph = SP2_PCF_000$$PROC_CLOSE_FILE();
            if (lastParagraph == 292) {
              running = 0;
              continue;
            }
          case 293:
            paragraph = SP2_PCF_END$$PROC_CLOSE_FILE();
            if (lastParagraph == 293) {
              running = 0;
              continue;
            }
          case 294:
            paragraph = PROC_OPEN_WINDOW$$PROC_OPEN_WINDOW();
            if (lastParagraph == 294) {
              running = 0;
              continue;
            }
          case 295:
            paragraph = SP2_POW_000$$PROC_OPEN_WINDOW();
            if (lastParagraph == 295) {
              running = 0;
              continue;
            }
          case 296:
            paragraph = SP2_POW_END$$PROC_OPEN_WINDOW();
            if (lastParagraph == 296) {
              running = 0;
              continue;
            }
          case 297:
            paragraph = PROC_CLOSE_WINDOW$$PROC_CLOSE_WINDOW();
            if (lastParagraph == 297) {
              running = 0;
              continue;
            }
          case 298:
            paragraph = SP2_PCW_000$$PROC_CLOSE_WINDOW();
            if (lastParagraph == 298) {
              running = 0;
              continue;
            }
          case 299:
            paragraph = SP2_PCW_END$$PROC_CLOSE_WINDOW();
            if (lastParagraph == 299) {
              running = 0;
              continue;
            }
          case 300:
            paragraph = PROC_GET_FIELD_DEF$$PROC_GET_FIELD_DEF();
            if (lastParagraph == 300) {
              running = 0;
              continue;
            }
          case 301:
            paragraph = SP2_GFD_000$$PROC_GET_FIELD_DEF36();
            if (lastParagraph == 301) {
              running = 0;
              continue;
            }
          case 302:
            paragraph = SP2_GFD_END$$PROC_GET_FIELD_DEF36();
            if (lastParagraph == 302) {
              running = 0;
              continue;
            }
          case 303:
            paragraph = PROC_SET_FIELD_DEF$$PROC_SET_FIELD_DEF();
            if (lastParagraph == 303) {
              running = 0;
              continue;
            }
          case 304:
            paragraph = SP2_SFD_000$$PROC_SET_FIELD_DEF36();
            if (lastParagraph == 304) {
              running = 0;
              continue;
            }
          case 305:
            paragraph = SP2_SFD_END$$PROC_SET_FIELD_DEF36();
            if (lastParagraph == 305) {
              running = 0;
              continue;
            }
          case 306:
            paragraph = PROC_SET_FIELD_CAPTION$$PROC_SET_FIELD_CAPTION();
            if (lastParagraph == 306) {
              running = 0;
              continue;
            }
          case 307:
            paragraph = SP2_CAPT_000$$PROC_SET_FIELD_CAPTION();
            if (lastParagraph == 307) {
              running = 0;
              continue;
            }
          case 308:
            paragraph = SP2_CAPT_END$$PROC_SET_FIELD_CAPTION();
            if (lastParagraph == 308) {
              running = 0;
              continue;
            }
          case 309:
            paragraph = PROC_GET_STATIC_DEF$$PROC_GET_STATIC_DEF();
            if (lastParagraph == 309) {
              running = 0;
              continue;
            }
          case 310:
            paragraph = SP2_GFD_000$$PROC_GET_STATIC_DEF37();
            if (lastParagraph == 310) {
              running = 0;
              continue;
            }
          case 311:
            paragraph = SP2_GFD_END$$PROC_GET_STATIC_DEF38();
            if (lastParagraph == 311) {
              running = 0;
              continue;
            }
          case 312:
            paragraph = PROC_SET_STATIC_DEF$$PROC_SET_STATIC_DEF();
            if (lastParagraph == 312) {
              running = 0;
              continue;
            }
          case 313:
            paragraph = SP2_SFD_000$$PROC_SET_STATIC_DEF39();
            if (lastParagraph == 313) {
              running = 0;
              continue;
            }
          case 314:
            paragraph = SP2_SFD_END$$PROC_SET_STATIC_DEF40();
            if (lastParagraph == 314) {
              running = 0;
              continue;
            }
          case 315:
            paragraph = PROC_DELETE_STATIC$$PROC_DELETE_STATIC();
            if (lastParagraph == 315) {
              running = 0;
              continue;
            }
          case 316:
            paragraph = SP2_DF_000$$PROC_DELETE_STATIC36();
            if (lastParagraph == 316) {
              running = 0;
              continue;
            }
          case 317:
            paragraph = SP2_DF_END$$PROC_DELETE_STATIC36();
            if (lastParagraph == 317) {
              running = 0;
              continue;
            }
          case 318:
            paragraph = PROC_SET_BITMAP$$PROC_SET_BITMAP();
            if (lastParagraph == 318) {
              running = 0;
              continue;
            }
          case 319:
            paragraph = SP2_SBM_000$$PROC_SET_BITMAP();
            if (lastParagraph == 319) {
              running = 0;
              continue;
            }
          case 320:
            paragraph = SP2_SBM_END$$PROC_SET_BITMAP();
            if (lastParagraph == 320) {
              running = 0;
              continue;
            }
          case 321:
            paragraph = PROC_GET_GROUP_DEF$$PROC_GET_GROUP_DEF();
            if (lastParagraph == 321) {
              running = 0;
              continue;
            }
          case 322:
            paragraph = SP2_GGD_000$$PROC_GET_GROUP_DEF();
            if (lastParagraph == 322) {
              running = 0;
              continue;
            }
          case 323:
            paragraph = SP2_GGD_END$$PROC_GET_GROUP_DEF();
            if (lastParagraph == 323) {
              running = 0;
              continue;
            }
          case 324:
            paragraph = PROC_SET_GROUP_DEF$$PROC_SET_GROUP_DEF();
            if (lastParagraph == 324) {
              running = 0;
              continue;
            }
          case 325:
            paragraph = SP2_SGD_000$$PROC_SET_GROUP_DEF();
            if (lastParagraph == 325) {
              running = 0;
              continue;
            }
          case 326:
            paragraph = SP2_SGD_END$$PROC_SET_GROUP_DEF();
            if (lastParagraph == 326) {
              running = 0;
              continue;
            }
          case 327:
            paragraph = PROC_DELETE_FIELD$$PROC_DELETE_FIELD();
            if (lastParagraph == 327) {
              running = 0;
              continue;
            }
          case 328:
            paragraph = SP2_DF_000$$PROC_DELETE_FIELD41();
            if (lastParagraph == 328) {
              running = 0;
              continue;
            }
          case 329:
            paragraph = SP2_DF_END$$PROC_DELETE_FIELD42();
            if (lastParagraph == 329) {
              running = 0;
              continue;
            }
          case 330:
            paragraph = PROC_DELETE_GROUP$$PROC_DELETE_GROUP();
            if (lastParagraph == 330) {
              running = 0;
              continue;
            }
          case 331:
            paragraph = SP2_DG_000$$PROC_DELETE_GROUP();
            if (lastParagraph == 331) {
              running = 0;
              continue;
            }
          case 332:
            paragraph = SP2_DG_END$$PROC_DELETE_GROUP();
            if (lastParagraph == 332) {
              running = 0;
              continue;
            }
          case 333:
            paragraph = PROC_DISPLAY_FIELD$$PROC_DISPLAY_FIELD();
            if (lastParagraph == 333) {
              running = 0;
              continue;
            }
          case 334:
            if ((paragraph = SP2_DIF_000$$PROC_DISPLAY_FIELD()) > 0) {
              continue;
            }
            if (lastParagraph == 334) {
              running = 0;
              continue;
            }
          case 335:
            paragraph = SP2_DIF_END$$PROC_DISPLAY_FIELD();
            if (lastParagraph == 335) {
              running = 0;
              continue;
            }
          case 336:
            paragraph = PROC_DISPLAY_ERROR_MESSAGE$$PROC_DISPLAY_ERROR_MESSAGE();
            if (lastParagraph == 336) {
              running = 0;
              continue;
            }
          case 337:
            paragraph = PROC_DEM_000$$PROC_DISPLAY_ERROR_MESSAGE();
            if (lastParagraph == 337) {
              running = 0;
              continue;
            }
          case 338:
            paragraph = PROC_DEM_END$$PROC_DISPLAY_ERROR_MESSAGE();
            if (lastParagraph == 338) {
              running = 0;
              continue;
            }
          case 339:
            paragraph = PROC_DISPLAY_INFO_MESSAGE$$PROC_DISPLAY_INFO_MESSAGE();
            if (lastParagraph == 339) {
              running = 0;
              continue;
            }
          case 340:
            paragraph = PROC_DIM_000$$PROC_DISPLAY_INFO_MESSAGE();
            if (lastParagraph == 340) {
              running = 0;
              continue;
            }
          case 341:
            paragraph = PROC_DIM_END$$PROC_DISPLAY_INFO_MESSAGE();
            if (lastParagraph == 341) {
              running = 0;
              continue;
            }
          case 342:
            paragraph = PROC_ACTIVATE_WINDOW$$PROC_ACTIVATE_WINDOW();
            if (lastParagraph == 342) {
              running = 0;
              continue;
            }
          case 343:
            paragraph = PROC_ACWI_000$$PROC_ACTIVATE_WINDOW();
            if (lastParagraph == 343) {
              running = 0;
              continue;
            }
          case 344:
            paragraph = PROC_ACWI_END$$PROC_ACTIVATE_WINDOW();
            if (lastParagraph == 344) {
              running = 0;
              continue;
            }
          case 345:
            paragraph = PROC_SANDUHR$$PROC_SANDUHR();
            if (lastParagraph == 345) {
              running = 0;
              continue;
            }
          case 346:
            paragraph = SP2_HG_000$$PROC_SANDUHR();
            if (lastParagraph == 346) {
              running = 0;
              continue;
            }
          case 347:
            paragraph = SP2_HG_END$$PROC_SANDUHR();
            if (lastParagraph == 347) {
              running = 0;
              continue;
            }
          case 348:
            paragraph = PROC_PFEIL$$PROC_PFEIL();
            if (lastParagraph == 348) {
              running = 0;
              continue;
            }
          case 349:
            paragraph = SP2_ARROW_000$$PROC_PFEIL();
            if (lastParagraph == 349) {
              running = 0;
              continue;
            }
          case 350:
            paragraph = SP2_ARROW_END$$PROC_PFEIL();
            if (lastParagraph == 350) {
              running = 0;
              continue;
            }
          case 351:
            paragraph = PROC_NACHKOMMA_AUS$$PROC_NACHKOMMA_AUS();
            if (lastParagraph == 351) {
              running = 0;
              continue;
            }
          case 352:
            paragraph = PROC_NKAUS_000$$PROC_NACHKOMMA_AUS36();
            if (lastParagraph == 352) {
              running = 0;
              continue;
            }
          case 353:
            paragraph = PROC_NKAUS_000$$PROC_NACHKOMMA_AUS43();
            if (lastParagraph == 353) {
              running = 0;
              continue;
            }
          case 354:
            paragraph = PROC_NACHKOMMA_EIN$$PROC_NACHKOMMA_EIN();
            if (lastParagraph == 354) {
              running = 0;
              continue;
            }
          case 355:
            paragraph = PROC_NKEIN_000$$PROC_NACHKOMMA_EIN36();
            if (lastParagraph == 355) {
              running = 0;
              continue;
            }
          case 356:
            paragraph = PROC_NKEIN_000$$PROC_NACHKOMMA_EIN44();
            if (lastParagraph == 356) {
              running = 0;
              continue;
            }
          case 357:
            paragraph = PROC_SET_PV$$PROC_SET_PV();
            if (lastParagraph == 357) {
              running = 0;
              continue;
            }
          case 358:
            if ((paragraph = PROC_SEPV_000$$PROC_SET_PV()) > 0) {
              continue;
            }
            if (lastParagraph == 358) {
              running = 0;
              continue;
            }
          case 359:
            if ((paragraph = PROC_SEPV_PANEL$$PROC_SET_PV()) > 0) {
              continue;
            }
            if (lastParagraph == 359) {
              running = 0;
              continue;
            }
          case 360:
            paragraph = PROC_SEPV_NACH_FONT$$PROC_SET_PV();
            if (lastParagraph == 360) {
              running = 0;
              continue;
            }
          case 361:
            if ((paragraph = PROC_SEPV_NACH_FONT2$$PROC_SET_PV()) > 0) {
              continue;
            }
            if (lastParagraph == 361) {
              running = 0;
              continue;
            }
          case 362:
            paragraph = PROC_SEPV_END$$PROC_SET_PV();
            if (lastParagraph == 362) {
              running = 0;
              continue;
            }
          case 363:
            paragraph = FEHLERMELDUNG$$FEHLERMELDUNG();
            if (lastParagraph == 363) {
              running = 0;
              continue;
            }
          case 364:
            if ((paragraph = FEHLMELD_000$$FEHLERMELDUNG()) > 0) {
              continue;
            }
            if (lastParagraph == 364) {
              running = 0;
              continue;
            }
          case 365:
            paragraph = FEHLMELD_END$$FEHLERMELDUNG();
            if (lastParagraph == 365) {
              running = 0;
              continue;
            }
          case 366:
            paragraph = FEHLER_LESEN$$FEHLER_LESEN();
            if (lastParagraph == 366) {
              running = 0;
              continue;
            }
          case 367:
            if ((paragraph = FEHLES_000$$FEHLER_LESEN()) > 0) {
              continue;
            }
            if (lastParagraph == 367) {
              running = 0;
              continue;
            }
          case 368:
            if ((paragraph = FEHLLES_READ$$FEHLER_LESEN()) > 0) {
              continue;
            }
            if (lastParagraph == 368) {
              running = 0;
              continue;
            }
          case 369:
            paragraph = FEHLES_END$$FEHLER_LESEN();
            if (lastParagraph == 369) {
              running = 0;
              continue;
            }
          case 370:
            paragraph = LESE_VERWALTUNG$$LESE_VERWALTUNG();
            if (lastParagraph == 370) {
              running = 0;
              continue;
            }
          case 371:
            if ((paragraph = LEVW_OPEN$$LESE_VERWALTUNG()) > 0) {
              continue;
            }
            if (lastParagraph == 371) {
              running = 0;
              continue;
            }
          case 372:
            if ((paragraph = LEVW_READ2$$LESE_VERWALTUNG()) > 0) {
              continue;
            }
            if (lastParagraph == 372) {
              running = 0;
              continue;
            }
          case 373:
            if ((paragraph = LEVW_READ$$LESE_VERWALTUNG()) > 0) {
              continue;
            }
            if (lastParagraph == 373) {
              running = 0;
              continue;
            }
          case 374:
            paragraph = LEVW_CLOSE$$LESE_VERWALTUNG();
            if (lastParagraph == 374) {
              running = 0;
              continue;
            }
          case 375:
            paragraph = LESE_VERW_END$$LESE_VERWALTUNG();
            if (lastParagraph == 375) {
              running = 0;
              continue;
            }
          case 376:
            paragraph = LESE_VERWALTUNG_REFUSS$$LESE_VERWALTUNG_REFUSS();
            if (lastParagraph == 376) {
              running = 0;
              continue;
            }
          case 377:
            if ((paragraph = LEVW_REF_OPEN$$LESE_VERWALTUNG_REFUSS()) > 0) {
              continue;
            }
            if (lastParagraph == 377) {
              running = 0;
              continue;
            }
          case 378:
            if ((paragraph = LEVW_REF_READ$$LESE_VERWALTUNG_REFUSS()) > 0) {
              continue;
            }
            if (lastParagraph == 378) {
              running = 0;
              continue;
            }
          case 379:
            paragraph = LEVW_REF_CLOSE$$LESE_VERWALTUNG_REFUSS();
            if (lastParagraph == 379) {
              running = 0;
              continue;
            }
          case 380:
            paragraph = LESE_REF_VERW_END$$LESE_VERWALTUNG_REFUSS();
            if (lastParagraph == 380) {
              running = 0;
              continue;
            }
          case 381:
            paragraph = LESE_VERWALTUNG_KOEPFE$$LESE_VERWALTUNG_KOEPFE();
            if (lastParagraph == 381) {
              running = 0;
              continue;
            }
          case 382:
            if ((paragraph = LEVW_KOE_OPEN$$LESE_VERWALTUNG_KOEPFE()) > 0) {
              continue;
            }
            if (lastParagraph == 382) {
              running = 0;
              continue;
            }
          case 383:
            if ((paragraph = LEVW_KOE_READ$$LESE_VERWALTUNG_KOEPFE()) > 0) {
              continue;
            }
            if (lastParagraph == 383) {
              running = 0;
              continue;
            }
          case 384:
            paragraph = LEVW_KOE_CLOSE$$LESE_VERWALTUNG_KOEPFE();
            if (lastParagraph == 384) {
              running = 0;
              continue;
            }
          case 385:
            paragraph = LESE_KOE_VERW_END$$LESE_VERWALTUNG_KOEPFE();
            if (lastParagraph == 385) {
              running = 0;
              continue;
            }
          case 386:
            paragraph = LESE_VERWALTUNG_TEXTE$$LESE_VERWALTUNG_TEXTE();
            if (lastParagraph == 386) {
              running = 0;
              continue;
            }
          case 387:
            if ((paragraph = LEVW_TEX_OPEN$$LESE_VERWALTUNG_TEXTE()) > 0) {
              continue;
            }
            if (lastParagraph == 387) {
              running = 0;
              continue;
            }
          case 388:
            if ((paragraph = LEVW_TEX_READ$$LESE_VERWALTUNG_TEXTE()) > 0) {
              continue;
            }
            if (lastParagraph == 388) {
              running = 0;
              continue;
            }
          case 389:
            if ((paragraph = LEVW_TEX_READ5$$LESE_VERWALTUNG_TEXTE()) > 0) {
              continue;
            }
            if (lastParagraph == 389) {
              running = 0;
              continue;
            }
          case 390:
            if ((paragraph = LEVW_TEX_READ6$$LESE_VERWALTUNG_TEXTE()) > 0) {
              continue;
            }
            if (lastParagraph == 390) {
              running = 0;
              continue;
            }
          case 391:
            if ((paragraph = LEVW_TEX_READ7$$LESE_VERWALTUNG_TEXTE()) > 0) {
              continue;
            }
            if (lastParagraph == 391) {
              running = 0;
              continue;
            }
          case 392:
            paragraph = LEVW_TEX_CLOSE$$LESE_VERWALTUNG_TEXTE();
            if (lastParagraph == 392) {
              running = 0;
              continue;
            }
          case 393:
            paragraph = LESE_TEX_VERW_END$$LESE_VERWALTUNG_TEXTE();
            if (lastParagraph == 393) {
              running = 0;
              continue;
            }
          case 394:
            paragraph = VERW_NUMMER_AUS_KREIS$$VERW_NUMMER_AUS_KREIS();
            if (lastParagraph == 394) {
              running = 0;
              continue;
            }
          case 395:
            paragraph = VERW_KREIS_000$$VERW_NUMMER_AUS_KREIS();
            if (lastParagraph == 395) {
              running = 0;
              continue;
            }
          case 396:
            if ((paragraph = VERW_KREIS_OPEN$$VERW_NUMMER_AUS_KREIS()) > 0) {
              continue;
            }
            if (lastParagraph == 396) {
              running = 0;
              continue;
            }
          case 397:
            if ((paragraph = VERW_KREIS_READ$$VERW_NUMMER_AUS_KREIS()) > 0) {
              continue;
            }
            if (lastParagraph == 397) {
              running = 0;
              continue;
            }
          case 398:
            paragraph = VERW_KREIS_CLOSE$$VERW_NUMMER_AUS_KREIS();
            if (lastParagraph == 398) {
              running = 0;
              continue;
            }
          case 399:
            paragraph = VERW_KREIS_END$$VERW_NUMMER_AUS_KREIS();
            if (lastParagraph == 399) {
              running = 0;
              continue;
            }
          case 400:
            paragraph = VERW_NUMMER_IN_KREIS$$VERW_NUMMER_IN_KREIS();
            if (lastParagraph == 400) {
              running = 0;
              continue;
            }
          case 401:
            paragraph = VERW_IN_KREIS_000$$VERW_NUMMER_IN_KREIS();
            if (lastParagraph == 401) {
              running = 0;
              continue;
            }
          case 402:
            if ((paragraph = VERW_IN_KREIS_OPEN$$VERW_NUMMER_IN_KREIS()) > 0) {
              continue;
            }
            if (lastParagraph == 402) {
              running = 0;
              continue;
            }
          case 403:
            if ((paragraph = VERW_IN_KREIS_READ$$VERW_NUMMER_IN_KREIS()) > 0) {
              continue;
            }
            if (lastParagraph == 403) {
              running = 0;
              continue;
            }
          case 404:
            paragraph = VERW_IN_KREIS_REWRITE$$VERW_NUMMER_IN_KREIS();
            if (lastParagraph == 404) {
              running = 0;
              continue;
            }
          case 405:
            paragraph = VERW_IN_KREIS_CLOSE$$VERW_NUMMER_IN_KREIS();
            if (lastParagraph == 405) {
              running = 0;
              continue;
            }
          case 406:
            paragraph = VERW_IN_KREIS_END$$VERW_NUMMER_IN_KREIS();
            if (lastParagraph == 406) {
              running = 0;
              continue;
            }
          case 407:
            paragraph = MENU_VERWALTUNG$$MENU_VERWALTUNG();
            if (lastParagraph == 407) {
              running = 0;
              continue;
            }
          case 408:
            paragraph = MENU_VOPEN$$MENU_VERWALTUNG();
            if (lastParagraph == 408) {
              running = 0;
              continue;
            }
          case 409:
            paragraph = MENU_V_END$$MENU_VERWALTUNG();
            if (lastParagraph == 409) {
              running = 0;
              continue;
            }
          case 410:
            paragraph = MODUL_FREIGABE$$MODUL_FREIGABE();
            if (lastParagraph == 410) {
              running = 0;
              continue;
            }
          case 411:
            if ((paragraph = MOFREI_MOFR_OPEN$$MODUL_FREIGABE()) > 0) {
              continue;
            }
            if (lastParagraph == 411) {
              running = 0;
              continue;
            }
          case 412:
            paragraph = MOFREI_MOFR_READ$$MODUL_FREIGABE();
            if (lastParagraph == 412) {
              running = 0;
              continue;
            }
          case 413:
            paragraph = MOFREI_MOFR_CLOSE$$MODUL_FREIGABE();
            if (lastParagraph == 413) {
              running = 0;
              continue;
            }
          case 414:
            paragraph = MOFREI_MOFR_END$$MODUL_FREIGABE();
            if (lastParagraph == 414) {
              running = 0;
              continue;
            }
          case 415:
            paragraph = MOFREI_READ_PPMO$$MOFREI_READ_PPMO();
            if (lastParagraph == 415) {
              running = 0;
              continue;
            }
          case 416:
            if ((paragraph = MOFREI_REPPMO_000$$MOFREI_READ_PPMO()) > 0) {
              continue;
            }
            if (lastParagraph == 416) {
              running = 0;
              continue;
            }
          case 417:
            if ((paragraph = MOFREI_REPPMO_PPGB$$MOFREI_READ_PPMO()) > 0) {
              continue;
            }
            if (lastParagraph == 417) {
              running = 0;
              continue;
            }
          case 418:
            paragraph = MOFREI_REPPMO_MARKT$$MOFREI_READ_PPMO();
            if (lastParagraph == 418) {
              running = 0;
              continue;
            }
          case 419:
            paragraph = MOFREI_REPPMO_END$$MOFREI_READ_PPMO();
            if (lastParagraph == 419) {
              running = 0;
              continue;
            }
          case 420:
            paragraph = MOFREI_SETZE_PP_USING$$MOFREI_SETZE_PP_USING();
            if (lastParagraph == 420) {
              running = 0;
              continue;
            }
          case 421:
            paragraph = MOFREI_PPUS_000$$MOFREI_SETZE_PP_USING();
            if (lastParagraph == 421) {
              running = 0;
              continue;
            }
          case 422:
            if ((paragraph = MOFREI_PPUS_LOOP$$MOFREI_SETZE_PP_USING()) > 0) {
              continue;
            }
            if (lastParagraph == 422) {
              running = 0;
              continue;
            }
          case 423:
            if ((paragraph = MOFREI_PPUS_LOOP2$$MOFREI_SETZE_PP_USING()) > 0) {
              continue;
            }
            if (lastParagraph == 423) {
              running = 0;
              continue;
            }
          case 424:
            paragraph = MOFREI_PPUS_END$$MOFREI_SETZE_PP_USING();
            if (lastParagraph == 424) {
              running = 0;
              continue;
            }
          case 425:
            paragraph = ZUSATZ_MODUL_FREIGABE$$ZUSATZ_MODUL_FREIGABE();
            if (lastParagraph == 425) {
              running = 0;
              continue;
            }
          case 426:
            if ((paragraph = MOFREIZU_MOFR_OPEN$$ZUSATZ_MODUL_FREIGABE()) > 0) {
              continue;
            }
            if (lastParagraph == 426) {
              running = 0;
              continue;
            }
          case 427:
            if ((paragraph = MOFREIZU_MOFR_READ$$ZUSATZ_MODUL_FREIGABE()) > 0) {
              continue;
            }
            if (lastParagraph == 427) {
              running = 0;
              continue;
            }
          case 428:
            if ((paragraph = MOFREIZU_LOOP$$ZUSATZ_MODUL_FREIGABE()) > 0) {
              continue;
            }
            if (lastParagraph == 428) {
              running = 0;
              continue;
            }
          case 429:
            if ((paragraph = MOFREIZU_MOFR_START$$ZUSATZ_MODUL_FREIGABE()) > 0) {
              continue;
            }
            if (lastParagraph == 429) {
              running = 0;
              continue;
            }
          case 430:
            if ((paragraph = MOFREIZU_MOFR_NEXT$$ZUSATZ_MODUL_FREIGABE()) > 0) {
              continue;
            }
            if (lastParagraph == 430) {
              running = 0;
              continue;
            }
          case 431:
            if ((paragraph = MOFREIZU_MOFR_RUE$$ZUSATZ_MODUL_FREIGABE()) > 0) {
              continue;
            }
            if (lastParagraph == 431) {
              running = 0;
              continue;
            }
          case 432:
            if ((paragraph = MOFREIZU_MOFR_CLOSE$$ZUSATZ_MODUL_FREIGABE()) > 0) {
              continue;
            }
            if (lastParagraph == 432) {
              running = 0;
              continue;
            }
          case 433:
            paragraph = MOFREIZU_MOFR_END$$ZUSATZ_MODUL_FREIGABE();
            if (lastParagraph == 433) {
              running = 0;
              continue;
            }
          case 434:
            paragraph = KFZ_VERZEICHNISSE$$KFZ_VERZEICHNISSE();
            if (lastParagraph == 434) {
              running = 0;
              continue;
            }
          case 435:
            paragraph = KFZ_VERZ_000$$KFZ_VERZEICHNISSE();
            if (lastParagraph == 435) {
              running = 0;
              continue;
            }
          case 436:
            paragraph = KFZ_VERZ_END$$KFZ_VERZEICHNISSE();
            if (lastParagraph == 436) {
              running = 0;
              continue;
            }
          case 437:
            paragraph = DREHDAT_T$$DREHDAT_T();
            if (lastParagraph == 437) {
              running = 0;
              continue;
            }
          case 438:
            if ((paragraph = DRD_T_000$$DREHDAT_T()) > 0) {
              continue;
            }
            if (lastParagraph == 438) {
              running = 0;
              continue;
            }
          case 439:
            paragraph = DRD_T_END$$DREHDAT_T();
            if (lastParagraph == 439) {
              running = 0;
              continue;
            }
          case 440:
            paragraph = DREHDAT_J$$DREHDAT_J();
            if (lastParagraph == 440) {
              running = 0;
              continue;
            }
          case 441:
            if ((paragraph = DRD_J_000$$DREHDAT_J()) > 0) {
              continue;
            }
            if (lastParagraph == 441) {
              running = 0;
              continue;
            }
          case 442:
            paragraph = DRD_J_END$$DREHDAT_J();
            if (lastParagraph == 442) {
              running = 0;
              continue;
            }
          case 443:
            paragraph = DREHDAT_T1$$DREHDAT_T1();
            if (lastParagraph == 443) {
              running = 0;
              continue;
            }
          case 444:
            paragraph = DRD_T1_000$$DREHDAT_T1();
            if (lastParagraph == 444) {
              running = 0;
              continue;
            }
          case 445:
            paragraph = DRD_T1_END$$DREHDAT_T1();
            if (lastParagraph == 445) {
              running = 0;
              continue;
            }
          case 446:
            paragraph = DREHDAT_J1$$DREHDAT_J1();
            if (lastParagraph == 446) {
              running = 0;
              continue;
            }
          case 447:
            paragraph = DRD_J1_000$$DREHDAT_J1();
            if (lastParagraph == 447) {
              running = 0;
              continue;
            }
          case 448:
            paragraph = DRD_J1_END$$DREHDAT_J1();
            if (lastParagraph == 448) {
              running = 0;
              continue;
            }
          case 449:
            paragraph = DREHDAT_MJ$$DREHDAT_MJ();
            if (lastParagraph == 449) {
              running = 0;
              continue;
            }
          case 450:
            paragraph = DRD_MJ_000$$DREHDAT_MJ();
            if (lastParagraph == 450) {
              running = 0;
              continue;
            }
          case 451:
            paragraph = DRD_MJ_END$$DREHDAT_MJ();
            if (lastParagraph == 451) {
              running = 0;
              continue;
            }
          case 452:
            paragraph = DREHDAT_JM$$DREHDAT_JM();
            if (lastParagraph == 452) {
              running = 0;
              continue;
            }
          case 453:
            paragraph = DRD_JM_000$$DREHDAT_JM();
            if (lastParagraph == 453) {
              running = 0;
              continue;
            }
          case 454:
            paragraph = DRD_JM_END$$DREHDAT_JM();
            if (lastParagraph == 454) {
              running = 0;
              continue;
            }
          case 455:
            paragraph = DREHDAT_JM1$$DREHDAT_JM1();
            if (lastParagraph == 455) {
              running = 0;
              continue;
            }
          case 456:
            if ((paragraph = DRE_JM1_000$$DREHDAT_JM1()) > 0) {
              continue;
            }
            if (lastParagraph == 456) {
              running = 0;
              continue;
            }
          case 457:
            paragraph = DRE_JM1_END$$DREHDAT_JM1();
            if (lastParagraph == 457) {
              running = 0;
              continue;
            }
          case 458:
            paragraph = DREHDAT_MJ1$$DREHDAT_MJ1();
            if (lastParagraph == 458) {
              running = 0;
              continue;
            }
          case 459:
            if ((paragraph = DRE_MJ1_000$$DREHDAT_MJ1()) > 0) {
              continue;
            }
            if (lastParagraph == 459) {
              running = 0;
              continue;
            }
          case 460:
            paragraph = DRE_MJ1_END$$DREHDAT_MJ1();
            if (lastParagraph == 460) {
              running = 0;
              continue;
            }
          case 461:
            paragraph = LANGDAT_T$$LANGDAT_T();
            if (lastParagraph == 461) {
              running = 0;
              continue;
            }
          case 462:
            if ((paragraph = LAN_T_000$$LANGDAT_T()) > 0) {
              continue;
            }
            if (lastParagraph == 462) {
              running = 0;
              continue;
            }
          case 463:
            paragraph = LAN_T_END$$LANGDAT_T();
            if (lastParagraph == 463) {
              running = 0;
              continue;
            }
          case 464:
            paragraph = LANGDAT_J$$LANGDAT_J();
            if (lastParagraph == 464) {
              running = 0;
              continue;
            }
          case 465:
            if ((paragraph = LAN_J_000$$LANGDAT_J()) > 0) {
              continue;
            }
            if (lastParagraph == 465) {
              running = 0;
              continue;
            }
          case 466:
            paragraph = LAN_J_END$$LANGDAT_J();
            if (lastParagraph == 466) {
              running = 0;
              continue;
            }
          case 467:
            paragraph = LANGDAT_MJ$$LANGDAT_MJ();
            if (lastParagraph == 467) {
              running = 0;
              continue;
            }
          case 468:
            if ((paragraph = LAN_MJ_000$$LANGDAT_MJ()) > 0) {
              continue;
            }
            if (lastParagraph == 468) {
              running = 0;
              continue;
            }
          case 469:
            paragraph = LAN_MJ_END$$LANGDAT_MJ();
            if (lastParagraph == 469) {
              running = 0;
              continue;
            }
          case 470:
            paragraph = LANGDAT_JM$$LANGDAT_JM();
            if (lastParagraph == 470) {
              running = 0;
              continue;
            }
          case 471:
            if ((paragraph = LAN_JM_000$$LANGDAT_JM()) > 0) {
              continue;
            }
            if (lastParagraph == 471) {
              running = 0;
              continue;
            }
          case 472:
            paragraph = LAN_JM_END$$LANGDAT_JM();
            if (lastParagraph == 472) {
              running = 0;
              continue;
            }
          case 473:
            paragraph = KURZDAT_T$$KURZDAT_T();
            if (lastParagraph == 473) {
              running = 0;
              continue;
            }
          case 474:
            if ((paragraph = KUR_T_000$$KURZDAT_T()) > 0) {
              continue;
            }
            if (lastParagraph == 474) {
              running = 0;
              continue;
            }
          case 475:
            paragraph = KUR_T_END$$KURZDAT_T();
            if (lastParagraph == 475) {
              running = 0;
              continue;
            }
          case 476:
            paragraph = KURZDAT_J$$KURZDAT_J();
            if (lastParagraph == 476) {
              running = 0;
              continue;
            }
          case 477:
            if ((paragraph = KUR_J_000$$KURZDAT_J()) > 0) {
              continue;
            }
            if (lastParagraph == 477) {
              running = 0;
              continue;
            }
          case 478:
            paragraph = KUR_J_END$$KURZDAT_J();
            if (lastParagraph == 478) {
              running = 0;
              continue;
            }
          case 479:
            paragraph = KURZDAT_MJ$$KURZDAT_MJ();
            if (lastParagraph == 479) {
              running = 0;
              continue;
            }
          case 480:
            if ((paragraph = KUR_MJ_000$$KURZDAT_MJ()) > 0) {
              continue;
            }
            if (lastParagraph == 480) {
              running = 0;
              continue;
            }
          case 481:
            paragraph = KUR_MJ_END$$KURZDAT_MJ();
            if (lastParagraph == 481) {
              running = 0;
              continue;
            }
          case 482:
            paragraph = KURZDAT_JM$$KURZDAT_JM();
            if (lastParagraph == 482) {
              running = 0;
              continue;
            }
          case 483:
            if ((paragraph = KUR_JM_000$$KURZDAT_JM()) > 0) {
              continue;
            }
            if (lastParagraph == 483) {
              running = 0;
              continue;
            }
          case 484:
            paragraph = KUR_JM_END$$KURZDAT_JM();
            if (lastParagraph == 484) {
              running = 0;
              continue;
            }
          case 485:
            paragraph = WANDAT_J_T1$$WANDAT_J_T1();
            if (lastParagraph == 485) {
              running = 0;
              continue;
            }
          case 486:
            paragraph = WAND_T1_000$$WANDAT_J_T136();
            if (lastParagraph == 486) {
              running = 0;
              continue;
            }
          case 487:
            paragraph = WAND_T1_END$$WANDAT_J_T136();
            if (lastParagraph == 487) {
              running = 0;
              continue;
            }
          case 488:
            paragraph = WANDAT_T1_J$$WANDAT_T1_J();
            if (lastParagraph == 488) {
              running = 0;
              continue;
            }
          case 489:
            paragraph = WAND_J_000$$WANDAT_T1_J36();
            if (lastParagraph == 489) {
              running = 0;
              continue;
            }
          case 490:
            paragraph = WAND_J_END$$WANDAT_T1_J36();
            if (lastParagraph == 490) {
              running = 0;
              continue;
            }
          case 491:
            paragraph = WANDAT_JM_MJ1$$WANDAT_JM_MJ1();
            if (lastParagraph == 491) {
              running = 0;
              continue;
            }
          case 492:
            paragraph = WAND_T1_000$$WANDAT_JM_MJ145();
            if (lastParagraph == 492) {
              running = 0;
              continue;
            }
          case 493:
            paragraph = WAND_T1_END$$WANDAT_JM_MJ146();
            if (lastParagraph == 493) {
              running = 0;
              continue;
            }
          case 494:
            paragraph = WANDAT_MJ1_JM$$WANDAT_MJ1_JM();
            if (lastParagraph == 494) {
              running = 0;
              continue;
            }
          case 495:
            paragraph = WAND_J_000$$WANDAT_MJ1_JM47();
            if (lastParagraph == 495) {
              running = 0;
              continue;
            }
          case 496:
            paragraph = WAND_J_END$$WANDAT_MJ1_JM48();
            if (lastParagraph == 496) {
              running = 0;
              continue;
            }
          case 497:
            paragraph = WANDAT_JM_J$$WANDAT_JM_J();
            if (lastParagraph == 497) {
              running = 0;
              continue;
            }
          case 498:
            if ((paragraph = WAND_JM_000$$WANDAT_JM_J()) > 0) {
              continue;
            }
            if (lastParagraph == 498) {
              running = 0;
              continue;
            }
          case 499:
            paragraph = WAND_JM_END$$WANDAT_JM_J();
            if (lastParagraph == 499) {
              running = 0;
              continue;
            }
          case 500:
            paragraph = DATUM_BERECHNEN$$DATUM_BERECHNEN();
            if (lastParagraph == 500) {
              running = 0;
              continue;
            }
          case 501:
            if ((paragraph = DATREC_000$$DATUM_BERECHNEN()) > 0) {
              continue;
            }
            if (lastParagraph == 501) {
              running = 0;
              continue;
            }
          case 502:
            if ((paragraph = DATREC_PMONLOOP$$DATUM_BERECHNEN()) > 0) {
              continue;
            }
            if (lastParagraph == 502) {
              running = 0;
              continue;
            }
          case 503:
            paragraph = DATREC_PWOCH$$DATUM_BERECHNEN();
            if (lastParagraph == 503) {
              running = 0;
              continue;
            }
          case 504:
            paragraph = DATREC_PTAGE$$DATUM_BERECHNEN();
            if (lastParagraph == 504) {
              running = 0;
              continue;
            }
          case 505:
            if ((paragraph = DATREC_PMONAT$$DATUM_BERECHNEN()) > 0) {
              continue;
            }
            if (lastParagraph == 505) {
              running = 0;
              continue;
            }
          case 506:
            if ((paragraph = DATREC_PJAHR$$DATUM_BERECHNEN()) > 0) {
              continue;
            }
            if (lastParagraph == 506) {
              running = 0;
              continue;
            }
          case 507:
            if ((paragraph = DATREC_ZURUECK$$DATUM_BERECHNEN()) > 0) {
              continue;
            }
            if (lastParagraph == 507) {
              running = 0;
              continue;
            }
          case 508:
            if ((paragraph = DATREC_MMONLOOP$$DATUM_BERECHNEN()) > 0) {
              continue;
            }
            if (lastParagraph == 508) {
              running = 0;
              continue;
            }
          case 509:
            if ((paragraph = DATREC_MWOCH$$DATUM_BERECHNEN()) > 0) {
              continue;
            }
            if (lastParagraph == 509) {
              running = 0;
              continue;
            }
          case 510:
            if ((paragraph = DATREC_MLOOP$$DATUM_BERECHNEN()) > 0) {
              continue;
            }
            if (lastParagraph == 510) {
              running = 0;
              continue;
            }
          case 511:
            if ((paragraph = DATREC_MTAGE$$DATUM_BERECHNEN()) > 0) {
              continue;
            }
            if (lastParagraph == 511) {
              running = 0;
              continue;
            }
          case 512:
            paragraph = DATREC_RUECK$$DATUM_BERECHNEN();
            if (lastParagraph == 512) {
              running = 0;
              continue;
            }
          case 513:
            paragraph = DATREC_END$$DATUM_BERECHNEN();
            if (lastParagraph == 513) {
              running = 0;
              continue;
            }
          case 514:
            paragraph = DATREC_NAECHSTER_TAG$$DATREC_NAECHSTER_TAG();
            if (lastParagraph == 514) {
              running = 0;
              continue;
            }
          case 515:
            paragraph = DATREC_NAETA_000$$DATREC_NAECHSTER_TAG();
            if (lastParagraph == 515) {
              running = 0;
              continue;
            }
          case 516:
            paragraph = DATREC_NAETA_END$$DATREC_NAECHSTER_TAG();
            if (lastParagraph == 516) {
              running = 0;
              continue;
            }
          case 517:
            paragraph = DATREC_VORTAG$$DATREC_VORTAG();
            if (lastParagraph == 517) {
              running = 0;
              continue;
            }
          case 518:
            paragraph = DATREC_VORTA_000$$DATREC_VORTAG();
            if (lastParagraph == 518) {
              running = 0;
              continue;
            }
          case 519:
            paragraph = DATREC_VORTA_END$$DATREC_VORTAG();
            if (lastParagraph == 519) {
              running = 0;
              continue;
            }
          case 520:
            paragraph = ASCI_LAENGE_ASCI$$ASCI_LAENGE_ASCI();
            if (lastParagraph == 520) {
              running = 0;
              continue;
            }
          case 521:
            if ((paragraph = ASCI_LASCI_000$$ASCI_LAENGE_ASCI()) > 0) {
              continue;
            }
            if (lastParagraph == 521) {
              running = 0;
              continue;
            }
          case 522:
            if ((paragraph = ASCI_LASCI_010$$ASCI_LAENGE_ASCI()) > 0) {
              continue;
            }
            if (lastParagraph == 522) {
              running = 0;
              continue;
            }
          case 523:
            if ((paragraph = ASCI_LASCIL_LOOP$$ASCI_LAENGE_ASCI()) > 0) {
              continue;
            }
            if (lastParagraph == 523) {
              running = 0;
              continue;
            }
          case 524:
            paragraph = ASCI_LASCI_END$$ASCI_LAENGE_ASCI();
            if (lastParagraph == 524) {
              running = 0;
              continue;
            }
          case 525:
            paragraph = ASCI_SEMIKOLON$$ASCI_SEMIKOLON();
            if (lastParagraph == 525) {
              running = 0;
              continue;
            }
          case 526:
            if ((paragraph = ASCI_SEMIK_000$$ASCI_SEMIKOLON()) > 0) {
              continue;
            }
            if (lastParagraph == 526) {
              running = 0;
              continue;
            }
          case 527:
            paragraph = ASCI_SEMIK_END$$ASCI_SEMIKOLON();
            if (lastParagraph == 527) {
              running = 0;
              continue;
            }
          case 528:
            paragraph = ASCI_HOCHKOMMA$$ASCI_HOCHKOMMA();
            if (lastParagraph == 528) {
              running = 0;
              continue;
            }
          case 529:
            if ((paragraph = ASCI_HOCHK_000$$ASCI_HOCHKOMMA()) > 0) {
              continue;
            }
            if (lastParagraph == 529) {
              running = 0;
              continue;
            }
          case 530:
            paragraph = ASCI_HOCHK_END$$ASCI_HOCHKOMMA();
            if (lastParagraph == 530) {
              running = 0;
              continue;
            }
          case 531:
            paragraph = ASCI_TEXLAENG$$ASCI_TEXLAENG();
            if (lastParagraph == 531) {
              running = 0;
              continue;
            }
          case 532:
            paragraph = ASCI_TEXL_000$$ASCI_TEXLAENG();
            if (lastParagraph == 532) {
              running = 0;
              continue;
            }
          case 533:
            if ((paragraph = ASCI_TEXL_010$$ASCI_TEXLAENG()) > 0) {
              continue;
            }
            if (lastParagraph == 533) {
              running = 0;
              continue;
            }
          case 534:
            paragraph = ASCI_TEXL_050$$ASCI_TEXLAENG();
            if (lastParagraph == 534) {
              running = 0;
              continue;
            }
          case 535:
            paragraph = ASCI_TEXL_END$$ASCI_TEXLAENG();
            if (lastParagraph == 535) {
              running = 0;
              continue;
            }
          case 536:
            paragraph = ASCI_LAENGE_NR$$ASCI_LAENGE_NR();
            if (lastParagraph == 536) {
              running = 0;
              continue;
            }
          case 537:
            paragraph = ASCI_LENNR_000$$ASCI_LAENGE_NR();
            if (lastParagraph == 537) {
              running = 0;
              continue;
            }
          case 538:
            if ((paragraph = ASCI_LENNR_LOOP$$ASCI_LAENGE_NR()) > 0) {
              continue;
            }
            if (lastParagraph == 538) {
              running = 0;
              continue;
            }
          case 539:
            paragraph = ASCI_LENNR_END$$ASCI_LAENGE_NR();
            if (lastParagraph == 539) {
              running = 0;
              continue;
            }
          case 540:
            paragraph = ASCI_LAENGE_NRK$$ASCI_LAENGE_NRK();
            if (lastParagraph == 540) {
              running = 0;
              continue;
            }
          case 541:
            paragraph = ASCI_LENNRK_000$$ASCI_LAENGE_NRK();
            if (lastParagraph == 541) {
              running = 0;
              continue;
            }
          case 542:
            if ((paragraph = ASCI_LENNRK_LOOP$$ASCI_LAENGE_NRK()) > 0) {
              continue;
            }
            if (lastParagraph == 542) {
              running = 0;
              continue;
            }
          case 543:
            paragraph = ASCI_LENNRK_END$$ASCI_LAENGE_NRK();
            if (lastParagraph == 543) {
              running = 0;
              continue;
            }
          case 544:
            paragraph = ASCI_LAENGE_NRKP$$ASCI_LAENGE_NRKP();
            if (lastParagraph == 544) {
              running = 0;
              continue;
            }
          case 545:
            paragraph = ASCI_LENNRKP_000$$ASCI_LAENGE_NRKP();
            if (lastParagraph == 545) {
              running = 0;
              continue;
            }
          case 546:
            if ((paragraph = ASCI_LENNRKP_LOOP$$ASCI_LAENGE_NRKP()) > 0) {
              continue;
            }
            if (lastParagraph == 546) {
              running = 0;
              continue;
            }
          case 547:
            paragraph = ASCI_LENNRKP_END$$ASCI_LAENGE_NRKP();
            if (lastParagraph == 547) {
              running = 0;
              continue;
            }
          case 548:
            paragraph = ASCI_CSV_FELD_MIT_HOCHKOMMA$$ASCI_CSV_FELD_MIT_HOCHKOMMA();
            if (lastParagraph == 548) {
              running = 0;
              continue;
            }
          case 549:
            if ((paragraph = ASCI_CSVHK_000$$ASCI_CSV_FELD_MIT_HOCHKOMMA()) > 0) {
              continue;
            }
            if (lastParagraph == 549) {
              running = 0;
              continue;
            }
          case 550:
            paragraph = ASCI_CSVHK_LEER$$ASCI_CSV_FELD_MIT_HOCHKOMMA();
            if (lastParagraph == 550) {
              running = 0;
              continue;
            }
          case 551:
            paragraph = ASCI_CSVHK_END$$ASCI_CSV_FELD_MIT_HOCHKOMMA();
            if (lastParagraph == 551) {
              running = 0;
              continue;
            }
          case 552:
            paragraph = ASCI_CSV_FELD_OHNE_HOCHKOMMA$$ASCI_CSV_FELD_OHNE_HOCHKOMMA();
            if (lastParagraph == 552) {
              running = 0;
              continue;
            }
          case 553:
            paragraph = ASCI_CSVOHK_000$$ASCI_CSV_FELD_OHNE_HOCHKOMMA();
            if (lastParagraph == 553) {
              running = 0;
              continue;
            }
          case 554:
            paragraph = ASCI_CSVOHK_END$$ASCI_CSV_FELD_OHNE_HOCHKOMMA();
            if (lastParagraph == 554) {
              running = 0;
              continue;
            }
          case 555:
            paragraph = ASCI_IN_ANSI$$ASCI_IN_ANSI();
            if (lastParagraph == 555) {
              running = 0;
              continue;
            }
          case 556:
            paragraph = ASCANS_000$$ASCI_IN_ANSI();
            if (lastParagraph == 556) {
              running = 0;
              continue;
            }
          case 557:
            paragraph = ASCANS_END$$ASCI_IN_ANSI();
            if (lastParagraph == 557) {
              running = 0;
              continue;
            }
          case 558:
            paragraph = ASCI_IN_ASCI$$ASCI_IN_ASCI();
            if (lastParagraph == 558) {
              running = 0;
              continue;
            }
          case 559:
            paragraph = ASCASC_000$$ASCI_IN_ASCI();
            if (lastParagraph == 559) {
              running = 0;
              continue;
            }
          case 560:
            paragraph = ASCASC_END$$ASCI_IN_ASCI();
            if (lastParagraph == 560) {
              running = 0;
              continue;
            }
          case 561:
            paragraph = ASCI_NACH_UTF8$$ASCI_NACH_UTF8();
            if (lastParagraph == 561) {
              running = 0;
              continue;
            }
          case 562:
            paragraph = ASCUTF8_000$$ASCI_NACH_UTF8();
            if (lastParagraph == 562) {
              running = 0;
              continue;
            }
          case 563:
            if ((paragraph = ASCUTF8_LOOP$$ASCI_NACH_UTF8()) > 0) {
              continue;
            }
            if (lastParagraph == 563) {
              running = 0;
              continue;
            }
          case 564:
            paragraph = ASCUTF8_END$$ASCI_NACH_UTF8();
            if (lastParagraph == 564) {
              running = 0;
              continue;
            }
          case 565:
            paragraph = ASCI_AUS_UTF8$$ASCI_AUS_UTF8();
            if (lastParagraph == 565) {
              running = 0;
              continue;
            }
          case 566:
            paragraph = ASCAUTF8_000$$ASCI_AUS_UTF8();
            if (lastParagraph == 566) {
              running = 0;
              continue;
            }
          case 567:
            if ((paragraph = ASCAUTF8_LOOP$$ASCI_AUS_UTF8()) > 0) {
              continue;
            }
            if (lastParagraph == 567) {
              running = 0;
              continue;
            }
          case 568:
            if ((paragraph = ASCAUTF8_RUE$$ASCI_AUS_UTF8()) > 0) {
              continue;
            }
            if (lastParagraph == 568) {
              running = 0;
              continue;
            }
          case 569:
            paragraph = ASCAUTF8_END$$ASCI_AUS_UTF8();
            if (lastParagraph == 569) {
              running = 0;
              continue;
            }
          case 570:
            paragraph = ASCI_CSV_ZERLEGUNG$$ASCI_CSV_ZERLEGUNG();
            if (lastParagraph == 570) {
              running = 0;
              continue;
            }
          case 571:
            paragraph = ASCZERL_000$$ASCI_CSV_ZERLEGUNG();
            if (lastParagraph == 571) {
              running = 0;
              continue;
            }
          case 572:
            if ((paragraph = ASCZERL_LOOP$$ASCI_CSV_ZERLEGUNG()) > 0) {
              continue;
            }
            if (lastParagraph == 572) {
              running = 0;
              continue;
            }
          case 573:
            if ((paragraph = ASCZERL_KOMMA$$ASCI_CSV_ZERLEGUNG()) > 0) {
              continue;
            }
            if (lastParagraph == 573) {
              running = 0;
              continue;
            }
          case 574:
            paragraph = ASCZERL_END$$ASCI_CSV_ZERLEGUNG();
            if (lastParagraph == 574) {
              running = 0;
              continue;
            }
          case 575:
            paragraph = ASCI_WERT_AUS_FELD$$ASCI_WERT_AUS_FELD();
            if (lastParagraph == 575) {
              running = 0;
              continue;
            }
          case 576:
            paragraph = ASCI_WAUSF_000$$ASCI_WERT_AUS_FELD();
            if (lastParagraph == 576) {
              running = 0;
              continue;
            }
          case 577:
            if ((paragraph = A08KFZ_WAUSF_LOOP$$ASCI_WERT_AUS_FELD()) > 0) {
              continue;
            }
            if (lastParagraph == 577) {
              running = 0;
              continue;
            }
          case 578:
            paragraph = ASCI_WAUSF_END$$ASCI_WERT_AUS_FELD();
            if (lastParagraph == 578) {
              running = 0;
              continue;
            }
          case 579:
            paragraph = ASCI_CSV_IN_SATZ$$ASCI_CSV_IN_SATZ();
            if (lastParagraph == 579) {
              running = 0;
              continue;
            }
          case 580:
            paragraph = ASCI_CSVSA_000$$ASCI_CSV_IN_SATZ();
            if (lastParagraph == 580) {
              running = 0;
              continue;
            }
          case 581:
            if ((paragraph = ASCI_CSVSA_LOOP$$ASCI_CSV_IN_SATZ()) > 0) {
              continue;
            }
            if (lastParagraph == 581) {
              running = 0;
              continue;
            }
          case 582:
            paragraph = ASCI_CSVSA_SCHREIBEN$$ASCI_CSV_IN_SATZ();
            if (lastParagraph == 582) {
              running = 0;
              continue;
            }
          case 583:
            paragraph = ASCI_CSVSA_END$$ASCI_CSV_IN_SATZ();
            if (lastParagraph == 583) {
              running = 0;
              continue;
            }
          case 584:
            paragraph = ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN();
            if (lastParagraph == 584) {
              running = 0;
              continue;
            }
          case 585:
            paragraph = ASCI_CSVSAO_000$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN36();
            if (lastParagraph == 585) {
              running = 0;
              continue;
            }
          case 586:
            if ((paragraph = ASCI_CSVSAO_LOOP$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN36()) > 0) {
              continue;
            }
            if (lastParagraph == 586) {
              running = 0;
              continue;
            }
          case 587:
            paragraph = ASCI_CSVSAO_SCHREIBEN$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN36();
            if (lastParagraph == 587) {
              running = 0;
              continue;
            }
          case 588:
            paragraph = ASCI_CSVSAO_END$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN36();
            if (lastParagraph == 588) {
              running = 0;
              continue;
            }
          case 589:
            paragraph = ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK();
            if (lastParagraph == 589) {
              running = 0;
              continue;
            }
          case 590:
            paragraph = ASCI_CSVSAO_000$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK49();
            if (lastParagraph == 590) {
              running = 0;
              continue;
            }
          case 591:
            if ((paragraph = ASCI_CSVSAO_LOOP$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK50()) > 0) {
              continue;
            }
            if (lastParagraph == 591) {
              running = 0;
              continue;
            }
          case 592:
            paragraph = ASCI_CSVSAO_SCHREIBEN$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK51();
            if (lastParagraph == 592) {
              running = 0;
              continue;
            }
          case 593:
            paragraph = ASCI_CSVSAO_END$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK52();
            if (lastParagraph == 593) {
              running = 0;
              continue;
            }
          case 594:
            paragraph = ASCI_SCHREIBEN$$ASCI_SCHREIBEN();
            if (lastParagraph == 594) {
              running = 0;
              continue;
            }
          case 595:
            if ((paragraph = ASCWR_000$$ASCI_SCHREIBEN()) > 0) {
              continue;
            }
            if (lastParagraph == 595) {
              running = 0;
              continue;
            }
          case 596:
            paragraph = ASCWR_END$$ASCI_SCHREIBEN();
            if (lastParagraph == 596) {
              running = 0;
              continue;
            }
          case 597:
            paragraph = WERT_IN_SATZ$$WERT_IN_SATZ();
            if (lastParagraph == 597) {
              running = 0;
              continue;
            }
          case 598:
            paragraph = WIS_000$$WERT_IN_SATZ();
            if (lastParagraph == 598) {
              running = 0;
              continue;
            }
          case 599:
            paragraph = WIS_END$$WERT_IN_SATZ();
            if (lastParagraph == 599) {
              running = 0;
              continue;
            }
          case 600:
            paragraph = GPROSP_OUT_SICHERUNGSKOPIE$$GPROSP_OUT_SICHERUNGSKOPIE();
            if (lastParagraph == 600) {
              running = 0;
              continue;
            }
          case 601:
            if ((paragraph = GPROSP_OUTSIC_000$$GPROSP_OUT_SICHERUNGSKOPIE()) > 0) {
              continue;
            }
            if (lastParagraph == 601) {
              running = 0;
              continue;
            }
          case 602:
            paragraph = GPROSP_OUTSIC_CANCEL$$GPROSP_OUT_SICHERUNGSKOPIE();
            if (lastParagraph == 602) {
              running = 0;
              continue;
            }
          case 603:
            paragraph = GPROSP_OUTSIC_END$$GPROSP_OUT_SICHERUNGSKOPIE();
            if (lastParagraph == 603) {
              running = 0;
              continue;
            }
          case 604:
            paragraph = WINAPI_INIT$$WINAPI_INIT();
            if (lastParagraph == 604) {
              running = 0;
              continue;
            }
          case 605:
            paragraph = WINAPI_INI_000$$WINAPI_INIT();
            if (lastParagraph == 605) {
              running = 0;
              continue;
            }
          case 606:
            paragraph = WINAPI_INI_END$$WINAPI_INIT();
            if (lastParagraph == 606) {
              running = 0;
              continue;
            }
          case 607:
            paragraph = WINAPI_EXIT$$WINAPI_EXIT();
            if (lastParagraph == 607) {
              running = 0;
              continue;
            }
          case 608:
            paragraph = WINAPI_EXI_000$$WINAPI_EXIT();
            if (lastParagraph == 608) {
              running = 0;
              continue;
            }
          case 609:
            paragraph = WINAPI_EXI_END$$WINAPI_EXIT();
            if (lastParagraph == 609) {
              running = 0;
              continue;
            }
          case 610:
            paragraph = GPROSP_DOPEN$$GPROSP_DOPEN();
            if (lastParagraph == 610) {
              running = 0;
              continue;
            }
          case 611:
            if ((paragraph = GPROSP_OPEN_FEHL$$GPROSP_DOPEN()) > 0) {
              continue;
            }
            if (lastParagraph == 611) {
              running = 0;
              continue;
            }
          case 612:
            if ((paragraph = GPROSP_OPEN_INTR$$GPROSP_DOPEN()) > 0) {
              continue;
            }
            if (lastParagraph == 612) {
              running = 0;
              continue;
            }
          case 613:
            paragraph = GPROSP_OPEN_END$$GPROSP_DOPEN();
            if (lastParagraph == 613) {
              running = 0;
              continue;
            }
          case 614:
            paragraph = GPROSP_DCLOSE$$GPROSP_DCLOSE();
            if (lastParagraph == 614) {
              running = 0;
              continue;
            }
          case 615:
            paragraph = GPROSP_DCL_000$$GPROSP_DCLOSE();
            if (lastParagraph == 615) {
              running = 0;
              continue;
            }
          case 616:
            paragraph = GPROSP_DCL_END$$GPROSP_DCLOSE();
            if (lastParagraph == 616) {
              running = 0;
              continue;
            }
          case 617:
            paragraph = GPROSP_FELDTITEL$$GPROSP_FELDTITEL();
            if (lastParagraph == 617) {
              running = 0;
              continue;
            }
          case 618:
            paragraph = GPROSP_FT_000$$GPROSP_FELDTITEL();
            if (lastParagraph == 618) {
              running = 0;
              continue;
            }
          case 619:
            paragraph = GPROSP_FT_END$$GPROSP_FELDTITEL();
            if (lastParagraph == 619) {
              running = 0;
              continue;
            }
          case 620:
            paragraph = GPROSP_INTERESSENTEN$$GPROSP_INTERESSENTEN();
            if (lastParagraph == 620) {
              running = 0;
              continue;
            }
          case 621:
            if ((paragraph = GPROSP_INTR_000$$GPROSP_INTERESSENTEN()) > 0) {
              continue;
            }
            if (lastParagraph == 621) {
              running = 0;
              continue;
            }
          case 622:
            if ((paragraph = GPROSP_INTR_NEXT$$GPROSP_INTERESSENTEN()) > 0) {
              continue;
            }
            if (lastParagraph == 622) {
              running = 0;
              continue;
            }
          case 623:
            if ((paragraph = GPROSP_INTR_RUE$$GPROSP_INTERESSENTEN()) > 0) {
              continue;
            }
            if (lastParagraph == 623) {
              running = 0;
              continue;
            }
          case 624:
            paragraph = GPROSP_INTR_END$$GPROSP_INTERESSENTEN();
            if (lastParagraph == 624) {
              running = 0;
              continue;
            }
          case 625:
            paragraph = GPROSP_NAMEN_ZERLEGEN$$GPROSP_NAMEN_ZERLEGEN();
            if (lastParagraph == 625) {
              running = 0;
              continue;
            }
          case 626:
            if ((paragraph = GPROSP_NAZER_000$$GPROSP_NAMEN_ZERLEGEN()) > 0) {
              continue;
            }
            if (lastParagraph == 626) {
              running = 0;
              continue;
            }
          case 627:
            if ((paragraph = GPROSP_NEZER_LOOP1$$GPROSP_NAMEN_ZERLEGEN()) > 0) {
              continue;
            }
            if (lastParagraph == 627) {
              running = 0;
              continue;
            }
          case 628:
            if ((paragraph = GPROSP_NEZER_LOOP2$$GPROSP_NAMEN_ZERLEGEN()) > 0) {
              continue;
            }
            if (lastParagraph == 628) {
              running = 0;
              continue;
            }
          case 629:
            paragraph = GPROSP_NEZER_KOMMA$$GPROSP_NAMEN_ZERLEGEN();
            if (lastParagraph == 629) {
              running = 0;
              continue;
            }
          case 630:
            if ((paragraph = GPROSP_NEZER_LOOP3$$GPROSP_NAMEN_ZERLEGEN()) > 0) {
              continue;
            }
            if (lastParagraph == 630) {
              running = 0;
              continue;
            }
          case 631:
            paragraph = GPROSP_NEZER_END$$GPROSP_NAMEN_ZERLEGEN();
            if (lastParagraph == 631) {
              running = 0;
              continue;
            }
          case 632:
            paragraph = FELD_IN_SATZ$$FELD_IN_SATZ();
            if (lastParagraph == 632) {
              running = 0;
              continue;
            }
          case 633:
            if ((paragraph = FIS_000$$FELD_IN_SATZ()) > 0) {
              continue;
            }
            if (lastParagraph == 633) {
              running = 0;
              continue;
            }
          case 634:
            paragraph = FIS_GO$$FELD_IN_SATZ();
            if (lastParagraph == 634) {
              running = 0;
              continue;
            }
          case 635:
            paragraph = FIS_END$$FELD_IN_SATZ();
            if (lastParagraph == 635) {
              running = 0;
              continue;
            }
            break;
          default:
            break;
        }
        running = 0;
      } catch (GotoException e) {
        paragraph = e.parNum;
      } catch (ExitSectionException e) {
        running = 0;
      }
    }
  }
	private PicX FEHL_TEXT;
	private NumericVar PP_FIRMA;
	private PicX PROG_BASIS_VERZEICHNIS;
	private NumericVar PP_DISPLAY;

	public void declaratives(int p, int e) throws GotoException {
		boolean running = true;
		while (running) {
			try {
				// sections run in sequence until section e has been executed
				switch (p) {
					case 1:
						p = declarative$DECA$$DECA();
						if (e == 1) {
							running = false;
							continue;
						}
					case 2:
						if ((p = declarative$DECA_000$$DECA()) > 0) {
							continue;
						}
						if (e == 2) {
							running = false;
							continue;
						}
					case 3:
						p = declarative$DECA_ABB$$DECA();
						if (e == 3) {
							running = false;
							continue;
						}
					case 4:
						p = declarative$DECA_AUS$$DECA();
						if (e == 4) {
							running = false;
							continue;
						}
					case 5:
						p = declarative$DECA_END$$DECA();
						if (e == 5) {
							running = false;
							continue;
						}
						break;
					default:
						break;
				}
				throw new StopRunException(RETURN_CODE.toint());
			} catch (ExitSectionException ee) {
				running = false;
			}
		}
	}

	private final int declarative$DECA$$DECA() throws GotoException {
		return 0;
	}

	private final int declarative$DECA_000$$DECA() throws GotoException {
		if (FILE_STATUS.compareTo($412$) != 0 && FILE_STATUS.compareTo($414$) != 0) {
			DATEI_NAME.inspectByteTrailing($6$, $556$, null, null, false);
			RETURN_STRING.stringByte(new CobolVar[] {FILE_STATUS, $557$,
					DATEI_NAME, $356$}, new CobolVar[] {$556$, $556$, $556$,
					$556$}, new boolean[] {false, false, false, false}, null,
					false);
			return 0;
		}
		return 5;
	}

	private final int declarative$DECA_ABB$$DECA() throws GotoException {
		CLOSE_INTR$$CLOSE_INTR();
		CLO_INTR_000$$CLOSE_INTR();
		CLO_INTR_END$$CLOSE_INTR();
		return 0;
	}

	private final int declarative$DECA_AUS$$DECA() throws GotoException {
		throw GobackException.go;
	}

	private final int declarative$DECA_END$$DECA() throws GotoException {
		return 0;
	}

	private final int GPROSP_MAIN$$GPROSP_MAIN() throws GotoException {
		return 0;
	}

	private final int GPROSP_000$$GPROSP_MAIN() throws GotoException {
		if (Factory.cmp(RETURN_STRING.getMemory(), RETURN_STRING.getOffset(),
				100, $558$.getMemory(), 0,
				$558$.length()) == 0) {
			RETURN_STRING.setSpace();
			RETURN_STRING.stringByte(new CobolVar[] {$411$, $555$, $356$},
					new CobolVar[] {null, null, null}, new boolean[] {false,
							false, false}, null, false);
			return 4;

		}
		if (Factory.cmp(RETURN_STRING.getMemory(), RETURN_STRING.getOffset(),
				100, $49$.getMemory(), 0,
				$49$.length()) != 0) {
			RETURN_STRING.setSpace();
			RETURN_STRING.stringByte(new CobolVar[] {$559$, $356$},
					new CobolVar[] {null, null},
					new boolean[] {false, false}, null, false);
			return 4;
		}
		RETURN_STRING.setSpace();
		RETURN_STRING.stringByte(new CobolVar[] {$411$, $356$},
				new CobolVar[] {null, null},
				new boolean[] {false, false}, null, false);
		if (Factory.cmp(P0P_DATEI_NAME.getMemory(), P0P_DATEI_NAME.getOffset(),
				40, $49$.getMemory(), 0, $49$.length()) == 0) {
			return 4;
		}
		INIT_PP_USING$$INIT_PP_USING();
		INIT_PPUS_000$$INIT_PP_USING();
		INIT_PPUS_END$$INIT_PP_USING();
		if ((P0P_FIRMA.tolong() < $27$.theValue.lnUnscValue)
				|| (P0P_FIRMA.tolong() > $22$.theValue.lnUnscValue)) {
			P0P_FIRMA.set(1L);
		}
		P0P_FIRMA.moveTo(PP_FIRMA);
		PP_DISPLAY.set(1L);
		perform(410, 414);
		if (FEHLERNUMMER.theValue.lnUnscValue != $361$.theValue.lnUnscValue) {
			FEHLERNUMMER.moveTo(ZWI_FELD_N2);
			RETURN_STRING.stringByte(new CobolVar[] {ZWI_FELD_C2, FEHL_TEXT,
					$356$}, new CobolVar[] {null, null, null}, new boolean[] {
					false, false, false}, null, false);
			return 4;
		}
		PP_FIRMA.moveTo(VERW_NF);
		VERW_FILE_NAME.getMemory().copy(61606, VERW_NAME.getMemory(), 61506,
				12);
		VERW_NAME.getMemory().fill(61518, 61606, Factory.SPACE);
		MENU_VERWALTUNG$$MENU_VERWALTUNG();
		MENU_VOPEN$$MENU_VERWALTUNG();
		MENU_V_END$$MENU_VERWALTUNG();
		PP_FIRMA.moveTo(INTR_NF);
		PP_FIRMA.moveTo(INAN_NF);
		PP_FIRMA.moveTo(INKE_NF);
		GET_TAGESDATUM$$GET_TAGESDATUM();
		GET_TDAT_000$$GET_TAGESDATUM();
		GET_TDAT_END$$GET_TAGESDATUM();
		IX0.setZero();
		P0P_DATEI_NAME.inspectByteOpt(IX0, 2, $49$);
		IX0.addToMe(1L);
		Factory.subMv(P0P_DATEI_NAME, (int) IX0.theValue.lnUnscValue, 0, true,
				ASCI_NAME, 1, 0, true);
		ASCI_NAME.getMemory().copy(63210, P0P_DATEI_NAME.getMemory(),
				P0P_DATEI_NAME.getOffset(), 40);
		P0P_DATEI_NAME.inspectByteTrailing($6$, $556$, null, null, false);
		ASCI_NAME.setSpace();
		ASCI_NAME.stringByte(new CobolVar[] {PROG_BASIS_VERZEICHNIS, $560$,
				P0P_DATEI_NAME}, new CobolVar[] {$556$, $556$, $556$},
				new boolean[] {false, false, false}, null, false);
		Memory memory;
		memory = OPEN_OUTPUT.getMemory();
		memory.put(49943, memory.get(49946));
		perform(5, 7);
		perform(610, 613);
		GPROSP_FELDTITEL$$GPROSP_FELDTITEL();
		GPROSP_FT_000$$GPROSP_FELDTITEL();
		GPROSP_FT_END$$GPROSP_FELDTITEL();
		perform(620, 624);
		GPROSP_DCLOSE$$GPROSP_DCLOSE();
		GPROSP_DCL_000$$GPROSP_DCLOSE();
		GPROSP_DCL_END$$GPROSP_DCLOSE();
		return 0;
	}

	private final int GPROSP_CLOSE_ASCI$$GPROSP_MAIN() throws GotoException {
		CLOSE_ASCI$$CLOSE_ASCI();
		CLO_ASCI_000$$CLOSE_ASCI();
		CLO_ASCI_END$$CLOSE_ASCI();
		return 0;
	}

	private final int GPROSP_END$$GPROSP_MAIN() throws GotoException {
		throw GobackException.go;
	}

	private final int OPEN_ASCI$$OPEN_ASCI() throws GotoException {
		return 0;
	}

	private final int OPE_ASCI_000$$OPEN_ASCI() throws GotoException {
		ASCI_DATEI_NAME.getMemory().copy(63521, DATEI_NAME.getMemory(), 49951,
				50);
		switch (OPEN_MODUS.toint()) {
			case 0:
				try {
					file$ASCI.open(ASCI_NAME, 1, 128);
					FILE_STATUS.set(file$ASCI.getFileStatus());
				} catch (CobolIOException e_s) {
					FILE_STATUS.set(file$ASCI.getFileStatus());
					declaratives(1, 5);
				}
				break;
			case 1:
				try {
					file$ASCI.open(ASCI_NAME, 3, 128);
					FILE_STATUS.set(file$ASCI.getFileStatus());
				} catch (CobolIOException e_s) {
					FILE_STATUS.set(file$ASCI.getFileStatus());
					declaratives(1, 5);
				}
				break;
			case 2:
				try {
					file$ASCI.open(ASCI_NAME, 2, 128);
					FILE_STATUS.set(file$ASCI.getFileStatus());
				} catch (CobolIOException e_s) {
					FILE_STATUS.set(file$ASCI.getFileStatus());
					declaratives(1, 5);
				}
				break;
			case 3:
				try {
					file$ASCI.open(ASCI_NAME, 3, 129);
					FILE_STATUS.set(file$ASCI.getFileStatus());
				} catch (CobolIOException e_s) {
					FILE_STATUS.set(file$ASCI.getFileStatus());
					declaratives(1, 5);
				}
				break;
			case 4:
				try {
					file$ASCI.open(ASCI_NAME, 1, 128);
					FILE_STATUS.set(file$ASCI.getFileStatus());
				} catch (CobolIOException e_s) {
					FILE_STATUS.set(file$ASCI.getFileStatus());
					declaratives(1, 5);
				}
				break;
			case 5:
				try {
					file$ASCI.open(ASCI_NAME, 3, 128);
					FILE_STATUS.set(file$ASCI.getFileStatus());
				} catch (CobolIOException e_s) {
					FILE_STATUS.set(file$ASCI.getFileStatus());
					declaratives(1, 5);
				}
				break;
			case 6:
				try {
					file$ASCI.open(ASCI_NAME, 6, 128);
					FILE_STATUS.set(file$ASCI.getFileStatus());
				} catch (CobolIOException e_s) {
					FILE_STATUS.set(file$ASCI.getFileStatus());
					declaratives(1, 5);
				}
				break;
		}
		;
		if (FILE_STATUS.compareTo($413$) == 0) {
			if ((OPEN_MODUS.tolong() == $23$.theValue.lnUnscValue)
					|| (OPEN_MODUS.tolong() == $19$.theValue.lnUnscValue)) {
				try {
					file$ASCI.open(ASCI_NAME, 2, 128);
					FILE_STATUS.set(file$ASCI.getFileStatus());
				} catch (CobolIOException e_s) {
					FILE_STATUS.set(file$ASCI.getFileStatus());
					declaratives(1, 5);
				}
				try {
					file$ASCI.close();
					FILE_STATUS.set(file$ASCI.getFileStatus());
				} catch (CobolIOException e_s) {
					FILE_STATUS.set(file$ASCI.getFileStatus());
					declaratives(1, 5);
				}
				return 6;
			}
		}
		if ((FILE_STATUS.compareTo($414$) != 0)
				&& (FILE_STATUS.compareTo($413$) != 0)) {
			OP_ASCI.set(1L);
		}
		return 0;
	}

	private final int OPE_ASCI_END$$OPEN_ASCI() throws GotoException {
		return 0;
	}

	private final int NEXT_ASCI$$NEXT_ASCI() throws GotoException {
		return 0;
	}

	private final int NEX_ASCI_000$$NEXT_ASCI() throws GotoException {
		ASCI_SATZ.setSpace();
		ASCI_DATEI_NAME.getMemory().copy(63521, DATEI_NAME.getMemory(), 49951,
				50);
		try {
			try {
				ASCI_IX.set(file$ASCI.readNext(1, null));
				FILE_STATUS.set(file$ASCI.getFileStatus());
			} catch (AtEndException e_s) {
				FILE_STATUS.set(file$ASCI.getFileStatus());
				EXCEPTION_OBJECT = e_s;
				Factory.cp($419$.getMemory(), FILE_STATUS.getMemory(),
						49934, 2);
			}
		} catch (CobolIOException e_s) {
			FILE_STATUS.set(file$ASCI.getFileStatus());
			declaratives(1, 5);
		}
		return 0;
	}

	private final int NEX_ASCI_END$$NEXT_ASCI() throws GotoException {
		return 0;
	}

	private final int LOESCH_ASCI$$LOESCH_ASCI() throws GotoException {
		return 0;
	}

	private final int LOE_ASCI_000$$LOESCH_ASCI() throws GotoException {
		return 0;
	}

	private final int LOE_ASCI_END$$LOESCH_ASCI() throws GotoException {
		return 0;
	}

	private final int READ_ASCI$$READ_ASCI() throws GotoException {
		return 0;
	}

	private final int REA_ASCI_000$$READ_ASCI() throws GotoException {
		ASCI_SATZ.setSpace();
		ASCI_DATEI_NAME.getMemory().copy(63521, DATEI_NAME.getMemory(), 49951,
				50);
		try {
			ASCI_IX.set(file$ASCI.readNext(1, null));
			FILE_STATUS.set(file$ASCI.getFileStatus());
		} catch (CobolIOException e_s) {
			FILE_STATUS.set(file$ASCI.getFileStatus());
			declaratives(1, 5);
		}
		return 0;
	}

	private final int REA_ASCI_END$$READ_ASCI() throws GotoException {
		return 0;
	}

	private final int WRITE_ASCI$$WRITE_ASCI() throws GotoException {
		return 0;
	}

	private final int WRI_ASCI_000$$WRITE_ASCI() throws GotoException {
		ASCI_DATEI_NAME.getMemory().copy(63521, DATEI_NAME.getMemory(), 49951,
				50);
		try {
			file$ASCI.write(false, ASCI_IX.toint());
			FILE_STATUS.set(file$ASCI.getFileStatus());
		} catch (CobolIOException e_s) {
			FILE_STATUS.set(file$ASCI.getFileStatus());
			declaratives(1, 5);
		}
		return 0;
	}

	private final int WRI_ASCI_END$$WRITE_ASCI() throws GotoException {
		return 0;
	}

	private final int REWRITE_ASCI$$REWRITE_ASCI() throws GotoException {
		return 0;
	}

	private final int REW_ASCI_000$$REWRITE_ASCI() throws GotoException {
		ASCI_DATEI_NAME.getMemory().copy(63521, DATEI_NAME.getMemory(), 49951,
				50);
		try {
			file$ASCI.rewrite(false, ASCI_IX.toint());
			FILE_STATUS.set(file$ASCI.getFileStatus());
		} catch (CobolIOException e_s) {
			FILE_STATUS.set(file$ASCI.getFileStatus());
			declaratives(1, 5);
		}
		return 0;
	}

	private final int REW_ASCI_END$$REWRITE_ASCI() throws GotoException {
		return 0;
	}

	private final int CLOSE_ASCI$$CLOSE_ASCI() throws GotoException {
		return 0;
	}

	private final int CLO_ASCI_000$$CLOSE_ASCI() throws GotoException {
		if (OP_ASCI.theValue.lnUnscValue == $27$.theValue.lnUnscValue) {
			OP_ASCI.setAllZero();
			ASCI_DATEI_NAME.getMemory().copy(63521, DATEI_NAME.getMemory(),
					49951, 50);
			try {
				file$ASCI.close();
				FILE_STATUS.set(file$ASCI.getFileStatus());
			} catch (CobolIOException e_s) {
				FILE_STATUS.set(file$ASCI.getFileStatus());
				declaratives(1, 5);
			}
		}
		return 0;
	}

	private final int CLO_ASCI_END$$CLOSE_ASCI() throws GotoException {
		return 0;
	}

	private final int DELETE_ASCI_WENN_DA$$DELETE_ASCI_WENN_DA()
			throws GotoException {
		return 0;
	}

	private final int DEL_ASCI_000$$DELETE_ASCI_WENN_DA() throws GotoException {
		Memory memory;
		memory = OPEN_INPUT.getMemory();
		memory.put(49943, memory.get(49944));
		perform(5, 7);
		if (FILE_STATUS.compareTo($413$) == 0) {
			return 28;
		}
		CLOSE_ASCI$$CLOSE_ASCI();
		CLO_ASCI_000$$CLOSE_ASCI();
		CLO_ASCI_END$$CLOSE_ASCI();
		try {
			file$ASCI.deleteFile(ASCI_NAME);
			FILE_STATUS.set(file$ASCI.getFileStatus());
			FILE_STATUS.set(file$ASCI.getFileStatus());
		} catch (CobolIOException e_s) {
			FILE_STATUS.set(file$ASCI.getFileStatus());
			if (!CobolIOException.isErrorsOk(true)) {
				throw new CobolIOException(e_s);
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
		FEHL_NAME.getMemory().copy(1108486, DATEI_NAME.getMemory(), 49951, 10);
		DATEI_NAME.getMemory().fill(49961, 50001, Factory.SPACE);
		switch (OPEN_MODUS.toint()) {
			case 0:
				try {
					file$FEHL.open(FEHL_NAME, 1, 128);
					FILE_STATUS.set(file$FEHL.getFileStatus());
				} catch (CobolIOException e_s) {
					FILE_STATUS.set(file$FEHL.getFileStatus());
					declaratives(1, 5);
				}
				break;
			case 1:
				try {
					file$FEHL.open(FEHL_NAME, 3, 128);
					FILE_STATUS.set(file$FEHL.getFileStatus());
				} catch (CobolIOException e_s) {
					FILE_STATUS.set(file$FEHL.getFileStatus());
					declaratives(1, 5);
				}
				break;
			case 2:
				try {
					file$FEHL.open(FEHL_NAME, 2, 128);
					FILE_STATUS.set(file$FEHL.getFileStatus());
				} catch (CobolIOException e_s) {
					FILE_STATUS.set(file$FEHL.getFileStatus());
					declaratives(1, 5);
				}
				break;
			case 3:
				try {
					file$FEHL.open(FEHL_NAME, 3, 129);
					FILE_STATUS.set(file$FEHL.getFileStatus());
				} catch (CobolIOException e_s) {
					FILE_STATUS.set(file$FEHL.getFileStatus());
					declaratives(1, 5);
				}
				break;
			case 4:
				try {
					file$FEHL.open(FEHL_NAME, 1, 128);
					FILE_STATUS.set(file$FEHL.getFileStatus());
				} catch (CobolIOException e_s) {
					FILE_STATUS.set(file$FEHL.getFileStatus());
					declaratives(1, 5);
				}
				break;
			case 5:
				try {
					file$FEHL.open(FEHL_NAME, 3, 128);
					FILE_STATUS.set(file$FEHL.getFileStatus());
				} catch (CobolIOException e_s) {
					FILE_STATUS.set(file$FEHL.getFileStatus());
					declaratives(1, 5);
				}
				break;
		}
		;
		if (FILE_STATUS.compareTo($413$) == 0) {
			if (OPEN_MODUS.tolong() > $51$.theValue.lnUnscValue) {
				try {
					file$FEHL.open(FEHL_NAME, 2, 128);
					FILE_STATUS.set(file$FEHL.getFileStatus());
				} catch (CobolIOException e_s) {
					FILE_STATUS.set(file$FEHL.getFileStatus());
					declaratives(1, 5);
				}
				try {
					file$FEHL.close();
					FILE_STATUS.set(file$FEHL.getFileStatus());
				} catch (CobolIOException e_s) {
					FILE_STATUS.set(file$FEHL.getFileStatus());
					declaratives(1, 5);
				}
				return 30;
			}
		}
		if ((FILE_STATUS.compareTo($414$) != 0)
				&& (FILE_STATUS.compareTo($413$) != 0)) {
			OP_FEHL.set(1L);
		}
		return 0;
	}

	private final int OPE_FEHL_END$$OPEN_FEHL() throws GotoException {
		return 0;
	}

	private final int START_FEHL$$START_FEHL() throws GotoException {
		return 0;
	}
    private PicX PP_MENU_PANEL;
    private PicX PP_CCOMM_DA;
    private final int STA_FEHL_000$$START_FEHL() throws GotoException
    {
        FEHL_NAME.getMemory().copy(1108486,DATEI_NAME.getMemory(),49951,10);
        DATEI_NAME.getMemory().fill(49961,50001,Factory.SPACE);
        if (START_MODUS.tolong() > $361$.theValue.lnUnscValue)
        {
            return 34;
            }
        try
        {
            try
            {
                file$FEHL.start(new CobolVar[]{FEHL_KEY},7,0);
                FILE_STATUS.set(file$FEHL.getFileStatus());
            }
            catch (InvalidKeyException e)
            {
                FILE_STATUS.set(file$FEHL.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp($420$.getMemory(),FILE_STATUS.getMemory(),49934,2);
            }
        }
        catch (CobolIOException e)
        {
            FILE_STATUS.set(file$FEHL.getFileStatus());
            declaratives(1,5);
        }
        return 37;
    }

    private final int STA_FEHL_BED1$$START_FEHL() throws GotoException
    {
        if (START_MODUS.tolong() > $27$.theValue.lnUnscValue)
        {
            return 35;
            }
        try
        {
            try
            {
                file$FEHL.start(new CobolVar[]{FEHL_KEY},6,0);
                FILE_STATUS.set(file$FEHL.getFileStatus());
            }
            catch (InvalidKeyException e)
            {
                FILE_STATUS.set(file$FEHL.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp($420$.getMemory(),FILE_STATUS.getMemory(),49934,2);
            }
        }
        catch (CobolIOException e)
        {
            FILE_STATUS.set(file$FEHL.getFileStatus());
            declaratives(1,5);
        }
        return 37;
    }

    private final int STA_FEHL_BED2$$START_FEHL() throws GotoException
    {
        if (START_MODUS.tolong() > $24$.theValue.lnUnscValue)
        {
            return 36;
            }
        try
        {
            try
            {
                file$FEHL.start(new CobolVar[]{FEHL_KEY},9,0);
                FILE_STATUS.set(file$FEHL.getFileStatus());
            }
            catch (InvalidKeyException e)
            {
                FILE_STATUS.set(file$FEHL.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp($420$.getMemory(),FILE_STATUS.getMemory(),49934,2);
            }
        }
        catch (CobolIOException e)
        {
            FILE_STATUS.set(file$FEHL.getFileStatus());
            declaratives(1,5);
        }
        return 37;
    }

    private final int STA_FEHL_BED3$$START_FEHL() throws GotoException
    {
        try
        {
            try
            {
                file$FEHL.start(new CobolVar[]{FEHL_KEY},8,0);
                FILE_STATUS.set(file$FEHL.getFileStatus());
            }
            catch (InvalidKeyException e)
            {
                FILE_STATUS.set(file$FEHL.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp($420$.getMemory(),FILE_STATUS.getMemory(),49934,2);
            }
        }
        catch (CobolIOException e)
        {
            FILE_STATUS.set(file$FEHL.getFileStatus());
            declaratives(1,5);
        }
        return 0;
    }

    private final int STA_FEHL_END$$START_FEHL() throws GotoException
    {
        return 0;
    }

    private final int NEXT_FEHL$$NEXT_FEHL() throws GotoException
    {
        return 0;
    }

    private final int NEX_FEHL_000$$NEXT_FEHL() throws GotoException
    {
        FEHL_NAME.getMemory().copy(1108486,DATEI_NAME.getMemory(),49951,10);
        DATEI_NAME.getMemory().fill(49961,50001,Factory.SPACE);
        try
        {
            try
            {
                file$FEHL.readNext(1,null);
                FILE_STATUS.set(file$FEHL.getFileStatus());
            }
            catch (AtEndException e)
            {
                FILE_STATUS.set(file$FEHL.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp($419$.getMemory(),FILE_STATUS.getMemory(),49934,2);
            }
        }
        catch (CobolIOException e)
        {
            FILE_STATUS.set(file$FEHL.getFileStatus());
            declaratives(1,5);
        }
        return 0;
    }

    private final int NEX_FEHL_END$$NEXT_FEHL() throws GotoException
    {
        return 0;
    }

    private final int PREV_FEHL$$PREV_FEHL() throws GotoException
    {
        return 0;
    }

    private final int PRE_FEHL_000$$PREV_FEHL() throws GotoException
    {
        FEHL_NAME.getMemory().copy(1108486,DATEI_NAME.getMemory(),49951,10);
        DATEI_NAME.getMemory().fill(49961,50001,Factory.SPACE);
        try
        {
            try
            {
                file$FEHL.readPrev(1,null);
                FILE_STATUS.set(file$FEHL.getFileStatus());
            }
            catch (AtEndException e)
            {
                FILE_STATUS.set(file$FEHL.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp($419$.getMemory(),FILE_STATUS.getMemory(),49934,2);
            }
        }
        catch (CobolIOException e)
        {
            FILE_STATUS.set(file$FEHL.getFileStatus());
            declaratives(1,5);
        }
        return 0;
    }

    private final int PRE_FEHL_END$$PREV_FEHL() throws GotoException
    {
        return 0;
    }

    private final int LOESCH_FEHL$$LOESCH_FEHL() throws GotoException
    {
        return 0;
    }

    private final int LOE_FEHL_000$$LOESCH_FEHL() throws GotoException
    {
        FEHL_TEXT.setSpace();
        return 0;
    }

    private final int LOE_FEHL_END$$LOESCH_FEHL() throws GotoException
    {
        return 0;
    }

    private final int READ_FEHL$$READ_FEHL() throws GotoException
    {
        return 0;
    }

    private final int REA_FEHL_000$$READ_FEHL() throws GotoException
    {
        FEHL_NAME.getMemory().copy(1108486,DATEI_NAME.getMemory(),49951,10);
        DATEI_NAME.getMemory().fill(49961,50001,Factory.SPACE);
        try
        {
            try
            {
                file$FEHL.readKey(new CobolVar[]{FEHL_KEY},1,null);
                FILE_STATUS.set(file$FEHL.getFileStatus());
            }
            catch (InvalidKeyException e)
            {
                FILE_STATUS.set(file$FEHL.getFileStatus());
                EXCEPTION_OBJECT = e;
                // Key not found: clear the error text
                LOESCH_FEHL$$LOESCH_FEHL();
                LOE_FEHL_000$$LOESCH_FEHL();
                LOE_FEHL_END$$LOESCH_FEHL();
                Factory.cp($420$.getMemory(),FILE_STATUS.getMemory(),49934,2);
            }
        }
        catch (CobolIOException e)
        {
            FILE_STATUS.set(file$FEHL.getFileStatus());
            declaratives(1,5);
        }
        return 0;
    }

    private final int REA_FEHL_END$$READ_FEHL() throws GotoException
    {
        return 0;
    }

    private final int WRITE_FEHL$$WRITE_FEHL() throws GotoException
    {
        return 0;
    }

    private final int WRI_FEHL_000$$WRITE_FEHL() throws GotoException
    {
        FEHL_NAME.getMemory().copy(1108486,DATEI_NAME.getMemory(),49951,10);
        DATEI_NAME.getMemory().fill(49961,50001,Factory.SPACE);
        try
        {
            try
            {
                file$FEHL.write(false,62);
                FILE_STATUS.set(file$FEHL.getFileStatus());
            }
            catch (InvalidKeyException e)
            {
                FILE_STATUS.set(file$FEHL.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp($420$.getMemory(),FILE_STATUS.getMemory(),49934,2);
            }
        }
        catch (CobolIOException e)
        {
            FILE_STATUS.set(file$FEHL.getFileStatus());
            declaratives(1,5);
        }
        return 0;
    }

    private final int WRI_FEHL_END$$WRITE_FEHL() throws GotoException
    {
        return 0;
    }

    private final int REWRITE_FEHL$$REWRITE_FEHL() throws GotoException
    {
        return 0;
    }

    private final int REW_FEHL_000$$REWRITE_FEHL() throws GotoException
    {
        FEHL_NAME.getMemory().copy(1108486,DATEI_NAME.getMemory(),49951,10);
        DATEI_NAME.getMemory().fill(49961,50001,Factory.SPACE);
        try
        {
            try
            {
                file$FEHL.rewrite(false,62);
                FILE_STATUS.set(file$FEHL.getFileStatus());
            }
            catch (InvalidKeyException e)
            {
                FILE_STATUS.set(file$FEHL.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp($420$.getMemory(),FILE_STATUS.getMemory(),49934,2);
            }
        }
        catch (CobolIOException e)
        {
            FILE_STATUS.set(file$FEHL.getFileStatus());
            declaratives(1,5);
        }
        return 0;
    }

    private final int REW_FEHL_END$$REWRITE_FEHL() throws GotoException
    {
        return 0;
    }

    private final int DELETE_FEHL$$DELETE_FEHL() throws GotoException
    {
        return 0;
    }

    private final int DEL_FEHL_000$$DELETE_FEHL() throws GotoException
    {
        FEHL_NAME.getMemory().copy(1108486,DATEI_NAME.getMemory(),49951,10);
        DATEI_NAME.getMemory().fill(49961,50001,Factory.SPACE);
        try
        {
            try
            {
                file$FEHL.delete();
                FILE_STATUS.set(file$FEHL.getFileStatus());
            }
            catch (InvalidKeyException e)
            {
                FILE_STATUS.set(file$FEHL.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp($420$.getMemory(),FILE_STATUS.getMemory(),49934,2);
            }
        }
        catch (CobolIOException e)
        {
            FILE_STATUS.set(file$FEHL.getFileStatus());
            declaratives(1,5);
        }
        return 0;
    }

    private final int DEL_FEHL_END$$DELETE_FEHL() throws GotoException
    {
        return 0;
    }

    private final int CLOSE_FEHL$$CLOSE_FEHL() throws GotoException
    {
        return 0;
    }

    private final int CLO_FEHL_000$$CLOSE_FEHL() throws GotoException
    {
        if (OP_FEHL.tolong() == $27$.theValue.lnUnscValue)
        {
            OP_FEHL.setAllZero();
            FEHL_NAME.getMemory().copy(1108486,DATEI_NAME.getMemory(),49951,10);
            DATEI_NAME.getMemory().fill(49961,50001,Factory.SPACE);
            try
            {
                file$FEHL.close();
                FILE_STATUS.set(file$FEHL.getFileStatus());
            }
            catch (CobolIOException e)
            {
                FILE_STATUS.set(file$FEHL.getFileStatus());
                declaratives(1,5);
            }
        }
        return 0;
    }

    private final int CLO_FEHL_END$$CLOSE_FEHL() throws GotoException
    {
        return 0;
    }

    private final int OPEN_INTR$$OPEN_INTR() throws GotoException
    {
        return 0;
    }

    private final int OPE_INTR_000$$OPEN_INTR() throws GotoException
    {
        OPEN_MODUS.moveTo(INTR_OPEN_MODUS);
        INTR_DATEI_HANDLE.setSpace();
        INTR_NAME.getMemory().copy(60869,DATEI_NAME.getMemory(),49951,12);
        DATEI_NAME.getMemory().fill(49963,50001,Factory.SPACE);
        switch (OPEN_MODUS.toint())
        {
            case 0:
            {
                try
                {
                    file$INTR.open(INTR_NAME,1,128);
                    FILE_STATUS.set(file$INTR.getFileStatus());
                }
                catch (CobolIOException e)
                {
                    FILE_STATUS.set(file$INTR.getFileStatus());
                    declaratives(1,5);
                }
                break;
            }
            case 1:
            {
                try
                {
                    file$INTR.open(INTR_NAME,3,128);
                    FILE_STATUS.set(file$INTR.getFileStatus());
                }
                catch (CobolIOException e)
                {
                    FILE_STATUS.set(file$INTR.getFileStatus());
                    declaratives(1,5);
                }
                break;
            }
            case 2:
            {
                try
                {
                    file$INTR.open(INTR_NAME,2,128);
                    FILE_STATUS.set(file$INTR.getFileStatus());
                }
                catch (CobolIOException e)
                {
                    FILE_STATUS.set(file$INTR.getFileStatus());
                    declaratives(1,5);
                }
                break;
            }
            case 3:
            {
                try
                {
                    file$INTR.open(INTR_NAME,3,129);
                    FILE_STATUS.set(file$INTR.getFileStatus());
                }
                catch (CobolIOException e)
                {
                    FILE_STATUS.set(file$INTR.getFileStatus());
                    declaratives(1,5);
                }
                break;
            }
            case 4:
            {
                try
                {
                    file$INTR.open(INTR_NAME,1,128);
                    FILE_STATUS.set(file$INTR.getFileStatus());
                }
                catch (CobolIOException e)
                {
                    FILE_STATUS.set(file$INTR.getFileStatus());
                    declaratives(1,5);
                }
                break;
            }
            case 5:
            {
                try
                {
                    file$INTR.open(INTR_NAME,3,128);
                    FILE_STATUS.set(file$INTR.getFileStatus());
                }
                catch (CobolIOException e)
                {
                    FILE_STATUS.set(file$INTR.getFileStatus());
                    declaratives(1,5);
                }
            }
        }
        if (FILE_STATUS.compareTo($413$) == 0 && OPEN_MODUS.tolong() > $51$.theValue.lnUnscValue)
        {
            try
            {
                file$INTR.open(INTR_NAME,2,128);
                FILE_STATUS.set(file$INTR.getFileStatus());
            }
            catch (CobolIOException e)
            {
                FILE_STATUS.set(file$INTR.getFileStatus());
                declaratives(1,5);
            }
            try
            {
                file$INTR.close();
                FILE_STATUS.set(file$INTR.getFileStatus());
            }
            catch (CobolIOException e)
            {
                FILE_STATUS.set(file$INTR.getFileStatus());
                declaratives(1,5);
            }
            return 63;
        }
        if (FILE_STATUS.compareTo($414$) != 0 && FILE_STATUS.compareTo($413$) != 0)
        {
            OP_INTR.set(1L);
        }
        if (Factory.cmp(PP_MENU_PANEL.getMemory(),39236,8,$561$.getMemory(),0,$561$.length()) != 0 && Factory.cmp(PP_CCOMM_DA.getMemory(),41669,1,$211$.getMemory(),0,$211$.length()) == 0)
        {
            DATEI_NAME.getMemory().copy(49951,DF_DATEI_NAME.getMemory(),52852,50);
            DF_DATEI_NAME.getMemory().fill(52902,52953,Factory.SPACE);
            DF_DATEI_NAME.inspectByteTrailing($6$,$356$,null,null,false);
            DF_RETURNSTR.setSpace();
            try
            {
                ((CobolVar)Factory.call("cltcomm_file_io_open",null,new Object[]{DF_DATEI_NAME.byRef(),INTR_OPEN_MODUS.byVal(),INTR_DATEI_HANDLE.byRef(),DF_RETURNSTR.byRef(),$563$.byVal()})).moveTo(FERROR_STATUS);
            }
            catch (CallOverflowException e)
            {
                EXCEPTION_OBJECT = e;
            }
        }
        return 0;
    }

    private final int OPE_INTR_END$$OPEN_INTR() throws GotoException
    {
        return 0;
    }

    private final int START_INTR$$START_INTR() throws GotoException
    {
        return 0;
    }

    private final int STA_INTR_000$$START_INTR() throws GotoException
    {
        INTR_NAME.getMemory().copy(60869,DATEI_NAME.getMemory(),49951,12);
        DATEI_NAME.getMemory().fill(49963,50001,Factory.SPACE);
        if (START_MODUS.tolong() > $361$.theValue.lnUnscValue)
        {
            return 67;
            }
        switch (START_KEY.toint())
        {
            case 0:
            {
                try
                {
                    try
                    {
                        file$INTR.start(new CobolVar[]{INTR_KEY},7,0);
                        FILE_STATUS.set(file$INTR.getFileStatus());
                    }
                    catch (InvalidKeyException e)
                    {
                        FILE_STATUS.set(file$INTR.getFileStatus());
                        EXCEPTION_OBJECT = e;
                        Factory.cp($420$.getMemory(),FILE_STATUS.getMemory(),49934,2);
                    }
                }
                catch (CobolIOException e)
                {
                    FILE_STATUS.set(file$INTR.getFileStatus());
                    declaratives(1,5);
                }
                break;
            }
            case 1:
            {
                try
                {
                    try
                    {
                        file$INTR.start(new CobolVar[]{INTR_SUCH,INTR_NR},7,0);
                        FILE_STATUS.set(file$INTR.getFileStatus());
                    }
                    catch (InvalidKeyException e)
                    {
                        FILE_STATUS.set(file$INTR.getFileStatus());
                        EXCEPTION_OBJECT = e;
                        Factory.cp($420$.getMemory(),FILE_STATUS.getMemory(),49934,2);
                    }
                }
                catch (CobolIOException e)
                {
                    FILE_STATUS.set(file$INTR.getFileStatus());
                    declaratives(1,5);
                }
                break;
            }
            case 2:
            {
                try
                {
                    try
                    {
                        file$INTR.start(new CobolVar[]{INTR_PLZ,INTR_NR},7,0);
                        FILE_STATUS.set(file$INTR.getFileStatus());
                    }
                    catch (InvalidKeyException e)
                    {
                        FILE_STATUS.set(file$INTR.getFileStatus());
                        EXCEPTION_OBJECT = e;
                        Factory.cp($420$.getMemory(),FILE_STATUS.getMemory(),49934,2);
                    }
                }
                catch (CobolIOException e)
                {
                    FILE_STATUS.set(file$INTR.getFileStatus());
                    declaratives(1,5);
                }
            }
        }
        return 70;
    }

    private final int STA_INTR_BED1$$START_INTR() throws GotoException
    {
        if (START_MODUS.tolong() > $27$.theValue.lnUnscValue)
        {
            return 68;
            }
        switch (START_KEY.toint())
        {
            case 0:
            {
                try
                {
                    try
                    {
                        file$INTR.start(new CobolVar[]{INTR_KEY},6,0);
                        FILE_STATUS.set(file$INTR.getFileStatus());
                    }
                    catch (InvalidKeyException e)
                    {
                        FILE_STATUS.set(file$INTR.getFileStatus());
                        EXCEPTION_OBJECT = e;
                        Factory.cp($420$.getMemory(),FILE_STATUS.getMemory(),49934,2);
                    }
                }
                catch (CobolIOException e)
                {
                    FILE_STATUS.set(file$INTR.getFileStatus());
                    declaratives(1,5);
                }
                break;
            }
            case 1:
            {
                try
                {
                    try
                    {
                        file$INTR.start(new CobolVar[]{INTR_SUCH,INTR_NR},6,0);
                        FILE_STATUS.set(file$INTR.getFileStatus());
                    }
                    catch (InvalidKeyException e)
                    {
                        FILE_STATUS.set(file$INTR.getFileStatus());
                        EXCEPTION_OBJECT = e;
                        Factory.cp($420$.getMemory(),FILE_STATUS.getMemory(),49934,2);
                    }
                }
                catch (CobolIOException e)
                {
                    FILE_STATUS.set(file$INTR.getFileStatus());
                    declaratives(1,5);
                }
                break;
            }
            case 2:
            {
                try
                {
                    try
                    {
                        file$INTR.start(new CobolVar[]{INTR_PLZ,INTR_NR},6,0);
                        FILE_STATUS.set(file$INTR.getFileStatus());
                    }
                    catch (InvalidKeyException e)
                    {
                        FILE_STATUS.set(file$INTR.getFileStatus());
                        EXCEPTION_OBJECT = e;
                        Factory.cp($420$.getMemory(),FILE_STATUS.getMemory(),49934,2);
                    }
                }
                catch (CobolIOException e)
                {
                    FILE_STATUS.set(file$INTR.getFileStatus());
                    declaratives(1,5);
                }
            }
        }
        return 70;
    }
	private NumericVar PP_J_DATUM;

	// Each paragraph returns the number of the paragraph to jump to, or 0 to fall through.
	private final int STA_INTR_BED2$$START_INTR() throws GotoException {

		if (START_MODUS.tolong() > $24$.theValue.lnUnscValue)
			return 69;
		switch (START_KEY.toint()) {
		case 0:
			try {
				try {
					file$INTR.start(new CobolVar[]{INTR_KEY}, 9, 0);
					FILE_STATUS.set(file$INTR.getFileStatus());
				} catch (InvalidKeyException e) {
					FILE_STATUS.set(file$INTR.getFileStatus());
					EXCEPTION_OBJECT = e;
					Factory.cp($420$.getMemory(), FILE_STATUS.getMemory(), 49934, 2);
				}
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$INTR.getFileStatus());
				declaratives(1, 5);
			}
			break;
		case 1:
			try {
				try {
					file$INTR.start(new CobolVar[]{INTR_SUCH, INTR_NR}, 9, 0);
					FILE_STATUS.set(file$INTR.getFileStatus());
				} catch (InvalidKeyException e) {
					FILE_STATUS.set(file$INTR.getFileStatus());
					EXCEPTION_OBJECT = e;
					Factory.cp($420$.getMemory(), FILE_STATUS.getMemory(), 49934, 2);
				}
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$INTR.getFileStatus());
				declaratives(1, 5);
			}
			break;
		case 2:
			try {
				try {
					file$INTR.start(new CobolVar[]{INTR_PLZ, INTR_NR}, 9, 0);
					FILE_STATUS.set(file$INTR.getFileStatus());
				} catch (InvalidKeyException e) {
					FILE_STATUS.set(file$INTR.getFileStatus());
					EXCEPTION_OBJECT = e;
					Factory.cp($420$.getMemory(), FILE_STATUS.getMemory(), 49934, 2);
				}
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$INTR.getFileStatus());
				declaratives(1, 5);
			}
			break;
		}
		return 70;
	}

	private final int STA_INTR_BED3$$START_INTR() throws GotoException {

		switch (START_KEY.toint()) {
		case 0:
			try {
				try {
					file$INTR.start(new CobolVar[]{INTR_KEY}, 8, 0);
					FILE_STATUS.set(file$INTR.getFileStatus());
				} catch (InvalidKeyException e) {
					FILE_STATUS.set(file$INTR.getFileStatus());
					EXCEPTION_OBJECT = e;
					Factory.cp($420$.getMemory(), FILE_STATUS.getMemory(), 49934, 2);
				}
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$INTR.getFileStatus());
				declaratives(1, 5);
			}
			break;
		case 1:
			try {
				try {
					file$INTR.start(new CobolVar[]{INTR_SUCH, INTR_NR}, 8, 0);
					FILE_STATUS.set(file$INTR.getFileStatus());
				} catch (InvalidKeyException e) {
					FILE_STATUS.set(file$INTR.getFileStatus());
					EXCEPTION_OBJECT = e;
					Factory.cp($420$.getMemory(), FILE_STATUS.getMemory(), 49934, 2);
				}
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$INTR.getFileStatus());
				declaratives(1, 5);
			}
			break;
		case 2:
			try {
				try {
					file$INTR.start(new CobolVar[]{INTR_PLZ, INTR_NR}, 8, 0);
					FILE_STATUS.set(file$INTR.getFileStatus());
				} catch (InvalidKeyException e) {
					FILE_STATUS.set(file$INTR.getFileStatus());
					EXCEPTION_OBJECT = e;
					Factory.cp($420$.getMemory(), FILE_STATUS.getMemory(), 49934, 2);
				}
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$INTR.getFileStatus());
				declaratives(1, 5);
			}
			break;
		}
		return 0;
	}

	private final int STA_INTR_END$$START_INTR() throws GotoException {

		return 0;
	}

	private final int NEXT_INTR$$NEXT_INTR() throws GotoException {

		return 0;
	}

	private final int NEX_INTR_000$$NEXT_INTR() throws GotoException {

		if (Factory.cmp(INTR_DATEI_HANDLE.getMemory(), 60907, 10, $49$.getMemory(), 0, $49$.length()) != 0) {
			Factory.subMv($356$, 1, 0, true, DF_DATEI_NAME, 1, 1, false);
			DF_RETURNSTR.setSpace();
			Factory.cp($564$.getMemory(), DF_FIST.getMemory(), 53254, 3);
			try {
				((CobolVar)Factory.call("cltcomm_file_io_operation",null,new Object[]{INTR_DATEI_HANDLE.byRef(),
							$24$.byVal(),$27$.byVal(),DF_FIST.byRef(),DF_DATEI_NAME.byRef(),
							DF_RETURNSTR.byRef(),$563$.byVal()}
				)
							  ).moveTo(FERROR_STATUS);
			} catch(CallOverflowException e) {
				EXCEPTION_OBJECT = e;
			}
		}
		INTR_NAME.getMemory().copy(60869, DATEI_NAME.getMemory(), 49951, 12);
		DATEI_NAME.getMemory().fill(49963, 50001, Factory.SPACE);
		try {
			try {
				file$INTR.readNext(1, null);
				FILE_STATUS.set(file$INTR.getFileStatus());
			} catch (AtEndException e) {
				FILE_STATUS.set(file$INTR.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($419$.getMemory(), FILE_STATUS.getMemory(), 49934, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$INTR.getFileStatus());
			declaratives(1, 5);
		}
		if (Factory.cmp(FILE_STATUS.getMemory(), 49934, 2, $411$.getMemory(), 0, $411$.length()) == 0) {
			perform(77,82);
		}
		if (Factory.cmp(INTR_DATEI_HANDLE.getMemory(), 60907, 10, $49$.getMemory(), 0, $49$.length()) != 0) {
			INTR_NR.moveTo(INTR_DF_INTR_NR);
			INTR_DF_INTR_NR.moveTo(DF_DATEI_NAME);
			Factory.subMv($356$, 1, 0, true, DF_DATEI_NAME, 6, 1, false);
			DF_RETURNSTR.setSpace();
			FILE_STATUS.getMemory().copy(49934, DF_FIST.getMemory(), 53254, 2);
			DF_FIST.getMemory().put(53256, Factory.SPACE);
			Factory.subMv($356$, 1, 0, true, DF_FIST, 3, 1, false);
			try {
				((CobolVar)Factory.call("cltcomm_file_io_operation",null,new Object[]{INTR_DATEI_HANDLE.byRef(),
							$24$.byVal(),$24$.byVal(),DF_FIST.byRef(),DF_DATEI_NAME.byRef(),
							DF_RETURNSTR.byRef(),$563$.byVal()}
				)
							  ).moveTo(FERROR_STATUS);
			} catch(CallOverflowException e) {
				EXCEPTION_OBJECT = e;
			}
		}
		return 0;
	}

	private final int NEX_INTR_END$$NEXT_INTR() throws GotoException {

		return 0;
	}

	private final int PREV_INTR$$PREV_INTR() throws GotoException {

		return 0;
	}

	private final int PRE_INTR_000$$PREV_INTR() throws GotoException {

		if (Factory.cmp(INTR_DATEI_HANDLE.getMemory(), 60907, 10, $49$.getMemory(), 0, $49$.length()) != 0) {
			Factory.subMv($356$, 1, 0, true, DF_DATEI_NAME, 1, 1, false);
			DF_RETURNSTR.setSpace();
			Factory.cp($564$.getMemory(), DF_FIST.getMemory(), 53254, 3);
			try {
				((CobolVar)Factory.call("cltcomm_file_io_operation",null,new Object[]{INTR_DATEI_HANDLE.byRef(),
							$51$.byVal(),$27$.byVal(),DF_FIST.byRef(),DF_DATEI_NAME.byRef(),
							DF_RETURNSTR.byRef(),$563$.byVal()}
				)
							  ).moveTo(FERROR_STATUS);
			} catch(CallOverflowException e) {
				EXCEPTION_OBJECT = e;
			}
		}
		INTR_NAME.getMemory().copy(60869, DATEI_NAME.getMemory(), 49951, 12);
		DATEI_NAME.getMemory().fill(49963, 50001, Factory.SPACE);
		try {
			try {
				file$INTR.readPrev(1, null);
				FILE_STATUS.set(file$INTR.getFileStatus());
			} catch (AtEndException e) {
				FILE_STATUS.set(file$INTR.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($419$.getMemory(), FILE_STATUS.getMemory(), 49934, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$INTR.getFileStatus());
			declaratives(1, 5);
		}
		if (Factory.cmp(FILE_STATUS.getMemory(), 49934, 2, $411$.getMemory(), 0, $411$.length()) == 0) {
			perform(77,82);
		}
		if (Factory.cmp(INTR_DATEI_HANDLE.getMemory(), 60907, 10, $49$.getMemory(), 0, $49$.length()) != 0) {
			INTR_NR.moveTo(INTR_DF_INTR_NR);
			INTR_DF_INTR_NR.moveTo(DF_DATEI_NAME);
			Factory.subMv($356$, 1, 0, true, DF_DATEI_NAME, 6, 1, false);
			DF_RETURNSTR.setSpace();
			FILE_STATUS.getMemory().copy(49934, DF_FIST.getMemory(), 53254, 2);
			DF_FIST.getMemory().put(53256, Factory.SPACE);
			Factory.subMv($356$, 1, 0, true, DF_FIST, 3, 1, false);
			try {
				((CobolVar)Factory.call("cltcomm_file_io_operation",null,new Object[]{INTR_DATEI_HANDLE.byRef(),
							$51$.byVal(),$24$.byVal(),DF_FIST.byRef(),DF_DATEI_NAME.byRef(),
							DF_RETURNSTR.byRef(),$563$.byVal()}
				)
							  ).moveTo(FERROR_STATUS);
			} catch(CallOverflowException e) {
				EXCEPTION_OBJECT = e;
			}
		}
		return 0;
	}

	private final int PRE_INTR_END$$PREV_INTR() throws GotoException {

		return 0;
	}

	private final int INIT_INTR$$INIT_INTR() throws GotoException {

		return 0;
	}

	private final int INI_INTR_000$$INIT_INTR() throws GotoException {

		if (!INTR_AANR.isNumeric())
			INTR_AANR.set(8L);
		if (Factory.cmp(INTR_DATENSCHUTZ.getMemory(), 213, 15, $49$.getMemory(), 0, $49$.length()) == 0) {
			Factory.cp($202$.getMemory(), INTR_ERKL.getMemory() , 213);
			Factory.cp($202$.getMemory(), INTR_POST.getMemory() , 214);
			Factory.cp($202$.getMemory(), INTR_MAIL.getMemory() , 215);
			Factory.cp($202$.getMemory(), INTR_TELF.getMemory() , 216);
		}
		if (Factory.cmp(INTR_ERKL.getMemory(), 213, 1, $202$.getMemory(), 0, $202$.length()) == 0) {
			if (PP_J_DATUM.tolong() > $566$.theValue.lnUnscValue) {
				Factory.cp($202$.getMemory(), INTR_POST.getMemory() , 214);
				Factory.cp($202$.getMemory(), INTR_MAIL.getMemory() , 215);
				Factory.cp($202$.getMemory(), INTR_TELF.getMemory() , 216);
				Factory.cp($202$.getMemory(), INTR_MOBIL.getMemory() , 225);
				Factory.cp($211$.getMemory(), INTR_POST.getMemory() , 214);
			} else {
				Factory.cp($211$.getMemory(), INTR_POST.getMemory() , 214);
				Factory.cp($211$.getMemory(), INTR_MAIL.getMemory() , 215);
				Factory.cp($211$.getMemory(), INTR_TELF.getMemory() , 216);
				Factory.cp($211$.getMemory(), INTR_MOBIL.getMemory() , 225);
			}
		}
		if ((Factory.cmp(INTR_MOBIL.getMemory(), 225, 1, $211$.getMemory(), 0, $211$.length()) != 0) && (Factory.cmp(INTR_MOBIL.getMemory(), 225, 1, $202$.getMemory(), 0, $202$.length()) != 0)) {
			INTR_TELF.getMemory().put(225, INTR_TELF.getMemory().get(216));
		}
		if (!INTR_DASCH_AB.isNumeric())
			INTR_DASCH_AB.setAllZero();
		if (!INTR_ID.isNumeric())
			INTR_ID.setAllZero();
		INTR_NAME1.inspectByteOpt(1, $556$, $6$);
		INTR_NAME2.inspectByteOpt(1, $556$, $6$);
		INTR_STRASSE.inspectByteOpt(1, $556$, $6$);
		INTR_PLZ.inspectByteOpt(1, $556$, $6$);
		INTR_ORT.inspectByteOpt(1, $556$, $6$);
		INTR_TITEL.inspectByteOpt(1, $556$, $6$);
		INTR_NAME1.getMemory().copy(28, INTR_HILF_ANS1.getMemory(), 61335, 30);
		INTR_HILF_ANS1.getMemory().fill(61365, 61375, Factory.SPACE);
		INTR_NAME2.getMemory().copy(58, INTR_HILF_ANS2.getMemory(), 61375, 30);
		INTR_HILF_ANS2.getMemory().fill(61405, 61415, Factory.SPACE);
		INTR_STRASSE.getMemory().copy(88, INTR_HILF_STR.getMemory(), 61415, 30);
		INTR_HILF_STR.getMemory().fill(61445, 61455, Factory.SPACE);
		INTR_PLZ.getMemory().copy(18, INTR_HILF_PLZ.getMemory(), 61455, 10);
		INTR_ORT.getMemory().copy(123, INTR_HILF_ORT.getMemory(), 61465, 30);
		INTR_HILF_ORT.getMemory().fill(61495, 61505, Factory.SPACE);
		INTR_HILF_ANS1.inspectByteTrailing($49$, $556$, null, null, false);
		INTR_HILF_ANS2.inspectByteTrailing($49$, $556$, null, null, false);
		INTR_HILF_STR.inspectByteTrailing($49$, $556$, null, null, false);
		INTR_HILF_PLZ.inspectByteTrailing($49$, $556$, null, null, false);
		INTR_HILF_ORT.inspectByteTrailing($49$, $556$, null, null, false);
		INTR_ANSCHRIFT.setSpace();
		INTR_ANSCHRIFT.stringByte(new CobolVar[]{INTR_HILF_ANS1, $363$, INTR_HILF_ANS2, $363$, INTR_HILF_STR, $363$, INTR_HILF_PLZ, $6$, INTR_HILF_ORT}, new CobolVar[]{$556$, $556$, $556$, $556$, $556$, $556$, $556$, $556$, $556$}, new boolean[]{false, false, false, false, false, false, false, false, false}, null, false);
		INTR_PLZORT.setSpace();
		INTR_PLZORT.stringByte(new CobolVar[]{INTR_HILF_PLZ, $6$, INTR_HILF_ORT}, new CobolVar[]{$556$, $556$, $556$}, new boolean[]{false, false, false}, null, false);
		if (Factory.cmp(INTR_VAP.getMemory(), 331, 1, $202$.getMemory(), 0, $202$.length()) != 0) {
			Factory.cp($211$.getMemory(), INTR_VAP.getMemory() , 331);
		}
		if (!INTR_RVAP_DAT.isNumeric())
			INTR_RVAP_DAT.setAllZero();
		if (Factory.cmp(INTR_VAP_DASCH.getMemory(), 1225, 1, $202$.getMemory(), 0, $202$.length()) != 0) {
			Factory.cp($211$.getMemory(), INTR_VAP_DASCH.getMemory() , 1225);
		}
		if (Factory.cmp(INTR_VAP_DATEL.getMemory(), 1226, 1, $202$.getMemory(), 0, $202$.length()) != 0) {
			Factory.cp($211$.getMemory(), INTR_VAP_DATEL.getMemory() , 1226);
		}
		if (Factory.cmp(INTR_VAP_DAMAIL.getMemory(), 1227, 1, $202$.getMemory(), 0, $202$.length()) != 0) {
			Factory.cp($211$.getMemory(), INTR_VAP_DAMAIL.getMemory() , 1227);
		}
		if (Factory.cmp(INTR_VAP_DAMAR.getMemory(), 1228, 1, $202$.getMemory(), 0, $202$.length()) != 0) {
			Factory.cp($211$.getMemory(), INTR_VAP_DAMAR.getMemory() , 1228);
		}
		if (!INTR_BED_UHR.isNumeric())
			INTR_BED_UHR.setAllZero();
		if (!INTR_ANL_UHR.isNumeric())
			INTR_ANL_UHR.setAllZero();
		perform(83,87);
		INTR_HAUSNUMMER.setSpace();
		INTR_IX_HAUSNUMMER.setAllZero();
		if (Factory.cmp(INTR_STRASSE.getMemory(), 88, 30, $49$.getMemory(), 0, $49$.length()) == 0) {
			return 81;
		}
		INTR_IXN.set(31L);
		return 0;
	}

	private final int INI_INTR_LOOP_HAUSNR$$INIT_INTR() throws GotoException {

		INTR_IXN.addToMe(-1L);
		if (Factory.cmp(INTR_STRASSE.getMemory(), 88+(int)INTR_IXN.theValue.lnUnscValue - 1, 1, $49$.getMemory(), 0, $49$.length()) == 0) {
			return 79;
		}
		return 0;
	}

	private final int INI_INTR_LOOP2_HAUSNR$$INIT_INTR() throws GotoException {

		INTR_IXN.addToMe(-1L);
		if (INTR_IXN.theValue.lnUnscValue == $27$.theValue.lnUnscValue) {
			INTR_IX_HAUSNUMMER.setAllZero();
			return 81;
		}
		if ((Factory.cmp(INTR_STRASSE.getMemory(), 88+(int)INTR_IXN.theValue.lnUnscValue - 1, 1, $49$.getMemory(), 0, $49$.length()) != 0) && (Factory.cmp(INTR_STRASSE.getMemory(), 88+(int)INTR_IXN.theValue.lnUnscValue - 1, 1, $4$.getMemory(), 0, $4$.length()) != 0)) {
			return 80;
		}
		INTR_IXN.moveTo(INTR_IX_HAUSNUMMER);
		INTR_IXN.addToMe(1L);
		Factory.subMv(INTR_STRASSE, (int)INTR_IXN.theValue.lnUnscValue, 0, true, INTR_HAUSNUMMER, 1, 0, true);
		return 0;
	}

	private final int INI_INTR_NACH_HAUSNR$$INIT_INTR() throws GotoException {
		if(!INTR_HAUSNUMMER.sub(1, 1).isNumeric()) {
			INTR_HAUSNUMMER.setSpace();
			INTR_IX_HAUSNUMMER.setAllZero();
		}
		if(Factory.cmp(this.INTR_INCAR.getMemory(),227,1,$211$.getMemory(),0,$211$.length())!=0) {
			Factory.cp($202$.getMemory(),this.INTR_INCAR.getMemory(),227);
		}
		if(Factory.cmp(this.INTR_SMS.getMemory(),226,1,$211$.getMemory(),0,$211$.length())!=0&&Factory.cmp(this.INTR_SMS.getMemory(),226,1,$202$.getMemory(),0,$202$.length())!=0) {
			this.INTR_MOBIL.getMemory().put(226,this.INTR_MOBIL.getMemory().get(225));
		}
		return 0;
	}

	private final int INI_INTR_END$$INIT_INTR() throws GotoException {
		return 0;
	}

	private final int INI_INTR_VOR_NACHNAME$$INI_INTR_VOR_NACHNAME() throws GotoException {
		return 0;
	}

	private final int INI_INTR_VN_000$$INI_INTR_VOR_NACHNAME() throws GotoException {
		this.INTR_H_VORNAME.setSpace();
		this.INTR_H_NACHNAME.setSpace();
		if(Factory.cmp(this.INTR_NAME1.getMemory(),28,30,$49$.getMemory(),0,$49$.length())==0) {
			return 87;
		}
		this.INTR_IXN.set(31L);
		return 0;
	}

	private final int INI_INTR_LOOP_NAMEN$$INI_INTR_VOR_NACHNAME() throws GotoException {
		this.INTR_IXN.addToMe(-1L);
		if(Factory.cmp(this.INTR_NAME1.getMemory(),28+(int)this.INTR_IXN.theValue.lnUnscValue-1,1,$49$.getMemory(),0,$49$.length())==0) {
			return 85;
		}
		return 0;
	}

	private final int INI_INTR_LOOP2_NAMEN$$INI_INTR_VOR_NACHNAME() throws GotoException {
		this.INTR_IXN.addToMe(-1L);
		if(this.INTR_IXN.theValue.lnUnscValue==$27$.theValue.lnUnscValue) {
			this.INTR_NAME1.getMemory().copy(28,this.INTR_H_NACHNAME.getMemory(),61213,30);
			this.INTR_H_NACHNAME.getMemory().fill(61243,61273,Factory.SPACE);
			return 87;
		}
		if(Factory.cmp(this.INTR_NAME1.getMemory(),28+(int)this.INTR_IXN.theValue.lnUnscValue-1,1,$49$.getMemory(),0,$49$.length())!=0) {
			return 86;
		}
		Factory.subMv(this.INTR_NAME1,1,(int)this.INTR_IXN.theValue.lnUnscValue,false,this.INTR_H_VORNAME,1,0,true);
		this.INTR_IXN.addToMe(1L);
		Factory.subMv(this.INTR_NAME1,(int)this.INTR_IXN.theValue.lnUnscValue,0,true,this.INTR_H_NACHNAME,1,0,true);
		return 0;
	}

	private final int INI_INTR_NACH_NAMEN$$INI_INTR_VOR_NACHNAME() throws GotoException {
		return 0;
	}

	private final int LOESCH_INTR$$LOESCH_INTR() throws GotoException {
		return 0;
	}

	private final int LOE_INTR$$LOESCH_INTR() throws GotoException {
		this.INTR_PLZ.setSpace();
		this.INTR_ADRESSE.setSpace();
		Factory.cp($568$.getMemory(),this.INTR_LAND.getMemory(),118,5);
		Factory.cp($202$.getMemory(),this.INTR_ERKL.getMemory(),213);
		Factory.cp($202$.getMemory(),this.INTR_MAIL.getMemory(),215);
		Factory.cp($202$.getMemory(),this.INTR_MOBIL.getMemory(),225);
		Factory.cp($202$.getMemory(),this.INTR_SMS.getMemory(),226);
		Factory.cp($202$.getMemory(),this.INTR_INCAR.getMemory(),227);
		Factory.cp($202$.getMemory(),this.INTR_TELF.getMemory(),216);
		Factory.cp($211$.getMemory(),this.INTR_POST.getMemory(),214);
		this.INTR_DASCH_AB.setAllZero();
		this.INTR_FELDER.setSpace();
		this.INTR_GBDAT.setAllZero();
		this.INTR_ANZ_ETI.setAllZero();
		this.INTR_VERK.setAllZero();
		this.INTR_KENN.setAllZero();
		this.INTR_ANR.set(8L);
		this.INTR_AANR.set(8L);
		Factory.cp($211$.getMemory(),this.INTR_VAP.getMemory(),331);
		this.INTR_RVAP_DAT.setAllZero();
		this.INTR_SONSTIGES.setSpace();
		this.INTR_KONTDAT.setAllZero();
		this.INTR_RVAP_DAT.setAllZero();
		Factory.cp($196$.getMemory(),this.INTR_INTRTYP.getMemory(),463);
		Factory.cp($202$.getMemory(),this.INTR_KFLAGS.atNC(1));
		Factory.cp($202$.getMemory(),this.INTR_KFLAGS.atNC(2));
		Factory.cp($202$.getMemory(),this.INTR_KFLAGS.atNC(3));
		Factory.cp($202$.getMemory(),this.INTR_KFLAGS.atNC(4));
		Factory.cp($202$.getMemory(),this.INTR_KFLAGS.atNC(5));
		Factory.cp($202$.getMemory(),this.INTR_KFLAGS.atNC(6));
		Factory.cp($202$.getMemory(),this.INTR_KFLAGS.atNC(7));
		Factory.cp($202$.getMemory(),this.INTR_KFLAGS.atNC(8));
		Factory.cp($202$.getMemory(),this.INTR_KFLAGS.atNC(9));
		Factory.cp($202$.getMemory(),this.INTR_KFLAGS.atNC(10));
		this.INTR_BED_UHR.setAllZero();
		this.INTR_ANL_UHR.setAllZero();
		this.INTR_FREIE_FELDER.setSpace();
		this.INTR_BEDDAT.setAllZero();
		this.INTR_ANLDAT.setAllZero();
		this.INTR_BED.setSpace();
		this.INTR_ANLBED.setSpace();
		Factory.fl(this.INTR_WEITERE_FREIE_FELDER.getMemory(),1144,(byte)78,10);
		this.INTR_EMAIL.setSpace();
		this.INTR_SISCID.setSpace();
		this.INTR_VAP_DATEN.setSpace();
		Factory.cp($211$.getMemory(),this.INTR_VAP_DASCH.getMemory(),1225);
		Factory.cp($211$.getMemory(),this.INTR_VAP_DATEL.getMemory(),1226);
		Factory.cp($211$.getMemory(),this.INTR_VAP_DAMAIL.getMemory(),1227);
		Factory.cp($211$.getMemory(),this.INTR_VAP_DAMAR.getMemory(),1228);
		this.INTR_PLZORT.setSpace();
		this.INTR_ANSCHRIFT.setSpace();
		this.INTR_HILF_ANSCHRIFT.setSpace();
		return 0;
	}

	private final int LOE_INTR_END$$LOESCH_INTR() throws GotoException {
		return 0;
	}

	private final int READ_INTR$$READ_INTR() throws GotoException {
		return 0;
	}

	private final int REA_INTR_000$$READ_INTR() throws GotoException {
		if(Factory.cmp(this.INTR_DATEI_HANDLE.getMemory(),60907,10,$49$.getMemory(),0,$49$.length())!=0) {
			this.INTR_NR.moveTo(this.INTR_DF_INTR_NR);
			this.INTR_DF_INTR_NR.moveTo(this.DF_DATEI_NAME);
			Factory.subMv($356$,1,0,true,this.DF_DATEI_NAME,6,1,false);
			this.DF_RETURNSTR.setSpace();
			this.FILE_STATUS.getMemory().copy(49934,this.DF_FIST.getMemory(),53254,2);
			this.DF_FIST.getMemory().put(53256,Factory.SPACE);
			Factory.subMv($356$,1,0,true,this.DF_FIST,3,1,false);
			try {
				((CobolVar)Factory.call("cltcomm_file_io_operation",null,new Object[] {this.INTR_DATEI_HANDLE.byRef(),$23$.byVal(),$27$.byVal(),this.DF_FIST.byRef(),this.DF_DATEI_NAME.byRef(),this.DF_RETURNSTR.byRef(),$563$.byVal()})).moveTo(this.FERROR_STATUS);
			} catch(CallOverflowException e) {
				EXCEPTION_OBJECT = e;
			}
		}
		this.INTR_NAME.getMemory().copy(60869,this.DATEI_NAME.getMemory(),49951,12);
		this.DATEI_NAME.getMemory().fill(49963,50001,Factory.SPACE);
		try {
			try {
				this.file$INTR.readKey(new CobolVar[]{this.INTR_KEY},1,null);
				this.FILE_STATUS.set(this.file$INTR.getFileStatus());
			} catch(InvalidKeyException e) {
				this.FILE_STATUS.set(this.file$INTR.getFileStatus());
				EXCEPTION_OBJECT = e;
				LOESCH_INTR$$LOESCH_INTR();
				LOE_INTR$$LOESCH_INTR();
				LOE_INTR_END$$LOESCH_INTR();
				Factory.cp($420$.getMemory(),this.FILE_STATUS.getMemory(),49934,2);
			}
		} catch(CobolIOException e) {
			this.FILE_STATUS.set(this.file$INTR.getFileStatus());
			declaratives(1,5);
		}
		if(Factory.cmp(this.FILE_STATUS.getMemory(),49934,2,$411$.getMemory(),0,$411$.length())==0) {
			perform(77,82);
		}
		if(Factory.cmp(this.INTR_DATEI_HANDLE.getMemory(),60907,10,$49$.getMemory(),0,$49$.length())!=0) {
			this.INTR_NR.moveTo(this.INTR_DF_INTR_NR);
			this.INTR_DF_INTR_NR.moveTo(this.DF_DATEI_NAME);
			Factory.subMv($356$,1,0,true,this.DF_DATEI_NAME,6,1,false);
			this.DF_RETURNSTR.setSpace();
			this.FILE_STATUS.getMemory().copy(49934,this.DF_FIST.getMemory(),53254,2);
			this.DF_FIST.getMemory().put(53256,Factory.SPACE);
			Factory.subMv($356$,1,0,true,this.DF_FIST,3,1,false);
			try {
				((CobolVar)Factory.call("cltcomm_file_io_operation",null,new Object[] {this.INTR_DATEI_HANDLE.byRef(),$23$.byVal(),$24$.byVal(),this.DF_FIST.byRef(),this.DF_DATEI_NAME.byRef(),this.DF_RETURNSTR.byRef(),$563$.byVal()})).moveTo(this.FERROR_STATUS);
			} catch(CallOverflowException e) {
				EXCEPTION_OBJECT = e;
			}
		}
		return 0;
	}

	private final int REA_INTR_END$$READ_INTR() throws GotoException {
		return 0;
	}

	private final int WRITE_INTR$$WRITE_INTR() throws GotoException {
		return 0;
	}

	private final int WRI_INTR_000$$WRITE_INTR() throws GotoException {
		if(Factory.cmp(this.INTR_DATEI_HANDLE.getMemory(),60907,10,$49$.getMemory(),0,$49$.length())!=0) {
			this.INTR_NR.moveTo(this.INTR_DF_INTR_NR);
			this.INTR_DF_INTR_NR.moveTo(this.DF_DATEI_NAME);
			Factory.subMv($356$,1,0,true,this.DF_DATEI_NAME,6,1,false);
			this.DF_RETURNSTR.setSpace();
			this.FILE_STATUS.getMemory().copy(49934,this.DF_FIST.getMemory(),53254,2);
			this.DF_FIST.getMemory().put(53256,Factory.SPACE);
			Factory.subMv($356$,1,0,true,this.DF_FIST,3,1,false);
			try {
				((CobolVar)Factory.call("cltcomm_file_io_operation",null,new Object[] {this.INTR_DATEI_HANDLE.byRef(),$19$.byVal(),$27$.byVal(),this.DF_FIST.byRef(),this.DF_DATEI_NAME.byRef(),this.DF_RETURNSTR.byRef(),$563$.byVal()})).moveTo(this.FERROR_STATUS);
			} catch(CallOverflowException e) {
				EXCEPTION_OBJECT = e;
			}
		}
		Factory.acceptFromTime().moveTo(this.INTR_ANL_UHR);
		this.INTR_NAME.getMemory().copy(60869,this.DATEI_NAME.getMemory(),49951,12);
		this.DATEI_NAME.getMemory().fill(49963,50001,Factory.SPACE);
		try {
			try {
				this.file$INTR.write(false,1280);
				this.FILE_STATUS.set(this.file$INTR.getFileStatus());
			} catch(InvalidKeyException e) {
				this.FILE_STATUS.set(this.file$INTR.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($420$.getMemory(),this.FILE_STATUS.getMemory(),49934,2);
			}
		} catch(CobolIOException e) {
			this.FILE_STATUS.set(this.file$INTR.getFileStatus());
			declaratives(1,5);
		}
		if(Factory.cmp(this.INTR_DATEI_HANDLE.getMemory(),60907,10,$49$.getMemory(),0,$49$.length())!=0) {
			this.INTR_NR.moveTo(this.INTR_DF_INTR_NR);
			this.INTR_DF_INTR_NR.moveTo(this.DF_DATEI_NAME);
			Factory.subMv($356$,1,0,true,this.DF_DATEI_NAME,6,1,false);
			this.DF_RETURNSTR.setSpace();
			this.FILE_STATUS.getMemory().copy(49934,this.DF_FIST.getMemory(),53254,2);
			this.DF_FIST.getMemory().put(53256,Factory.SPACE);
			Factory.subMv($356$,1,0,true,this.DF_FIST,3,1,false);
			try {
				((CobolVar)Factory.call("cltcomm_file_io_operation",null,new Object[] {this.INTR_DATEI_HANDLE.byRef(),$19$.byVal(),$24$.byVal(),this.DF_FIST.byRef(),this.DF_DATEI_NAME.byRef(),this.DF_RETURNSTR.byRef(),$563$.byVal()})).moveTo(this.FERROR_STATUS);
			} catch(CallOverflowException e) {
				EXCEPTION_OBJECT = e;
			}
		}
		return 0;
	}

	private final int WRI_INTR_END$$WRITE_INTR() throws GotoException {
		return 0;
	}

	private final int REWRITE_INTR$$REWRITE_INTR() throws GotoException {
		return 0;
	}

	private final int REW_INTR_000$$REWRITE_INTR() throws GotoException {
		if(Factory.cmp(this.INTR_DATEI_HANDLE.getMemory(),60907,10,$49$.getMemory(),0,$49$.length())!=0) {
			this.INTR_NR.moveTo(this.INTR_DF_INTR_NR);
			this.INTR_DF_INTR_NR.moveTo(this.DF_DATEI_NAME);
			Factory.subMv($356$,1,0,true,this.DF_DATEI_NAME,6,1,false);
			this.DF_RETURNSTR.setSpace();
			this.FILE_STATUS.getMemory().copy(49934,this.DF_FIST.getMemory(),53254,2);
			this.DF_FIST.getMemory().put(53256,Factory.SPACE);
			Factory.subMv($356$,1,0,true,this.DF_FIST,3,1,false);
			try {
				((CobolVar)Factory.call("cltcomm_file_io_operation",null,new Object[] {this.INTR_DATEI_HANDLE.byRef(),$52$.byVal(),$27$.byVal(),this.DF_FIST.byRef(),this.DF_DATEI_NAME.byRef(),this.DF_RETURNSTR.byRef(),$563$.byVal()})).moveTo(this.FERROR_STATUS);
			} catch(CallOverflowException e) {
				EXCEPTION_OBJECT = e;
			}
		}
		this.INTR_NAME.getMemory().copy(60869,this.DATEI_NAME.getMemory(),49951,12);
		this.DATEI_NAME.getMemory().fill(49963,50001,Factory.SPACE);
		try {
			try {
				this.file$INTR.rewrite(false,1280);
				this.FILE_STATUS.set(this.file$INTR.getFileStatus());
			} catch(InvalidKeyException e) {
				this.FILE_STATUS.set(this.file$INTR.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($420$.getMemory(),this.FILE_STATUS.getMemory(),49934,2);
			}
		} catch(CobolIOException e) {
			this.FILE_STATUS.set(this.file$INTR.getFileStatus());
			declaratives(1,5);
		}
		if(Factory.cmp(this.INTR_DATEI_HANDLE.getMemory(),60907,10,$49$.getMemory(),0,$49$.length())!=0) {
			this.INTR_NR.moveTo(this.INTR_DF_INTR_NR);
			this.INTR_DF_INTR_NR.moveTo(this.DF_DATEI_NAME);
			Factory.subMv($356$,1,0,true,this.DF_DATEI_NAME,6,1,false);
			this.DF_RETURNSTR.setSpace();
			this.FILE_STATUS.getMemory().copy(49934,this.DF_FIST.getMemory(),53254,2);
			this.DF_FIST.getMemory().put(53256,Factory.SPACE);
			Factory.subMv($356$,1,0,true,this.DF_FIST,3,1,false);
			try {
				((CobolVar)Factory.call("cltcomm_file_io_operation",null,new Object[] {this.INTR_DATEI_HANDLE.byRef(),$52$.byVal(),$24$.byVal(),this.DF_FIST.byRef(),this.DF_DATEI_NAME.byRef(),this.DF_RETURNSTR.byRef(),$563$.byVal()})).moveTo(this.FERROR_STATUS);
			} catch(CallOverflowException e) {
				EXCEPTION_OBJECT = e;
			}
		}
		return 0;
	}

	private final int REW_INTR_END$$REWRITE_INTR() throws GotoException {
		return 0;
	}

	private final int DELETE_INTR$$DELETE_INTR() throws GotoException {
		return 0;
	}

	private final int DEL_INTR_000$$DELETE_INTR() throws GotoException {
		if (Factory.cmp(this.INTR_DATEI_HANDLE.getMemory(), 60907, 10, this.$49$.getMemory(), 0, this.$49$.length()) != 0) {
			this.INTR_NR.moveTo(this.INTR_DF_INTR_NR);
			this.INTR_DF_INTR_NR.moveTo(this.DF_DATEI_NAME);
			Factory.subMv(this.$356$, 1, 0, true, this.DF_DATEI_NAME, 6, 1, false);
			this.DF_RETURNSTR.setSpace();
			this.FILE_STATUS.getMemory().copy(49934, this.DF_FIST.getMemory(), 53254, 2);
			this.DF_FIST.getMemory().put(53256, Factory.SPACE);
			Factory.subMv(this.$356$, 1, 0, true, this.DF_FIST, 3, 1, false);
			try {
				// report the pending operation to the client file handler
				((CobolVar) Factory.call("cltcomm_file_io_operation", null, new Object[] { this.INTR_DATEI_HANDLE.byRef(), this.$22$.byVal(), this.$27$.byVal(), this.DF_FIST.byRef(), this.DF_DATEI_NAME.byRef(), this.DF_RETURNSTR.byRef(), this.$563$.byVal() })).moveTo(this.FERROR_STATUS);
			} catch (CallOverflowException e) {
				this.EXCEPTION_OBJECT = e;
			}

		}
		this.INTR_NAME.getMemory().copy(60869, this.DATEI_NAME.getMemory(), 49951, 12);
		this.DATEI_NAME.getMemory().fill(49963, 50001, Factory.SPACE);
		try {
			try {
				file$INTR.delete();
				this.FILE_STATUS.set(file$INTR.getFileStatus());
			} catch (InvalidKeyException e) {
				this.FILE_STATUS.set(file$INTR.getFileStatus());
				this.EXCEPTION_OBJECT = e;
				Factory.cp(this.$420$.getMemory(), this.FILE_STATUS.getMemory(), 49934, 2);
			}
		} catch (CobolIOException e) {
			this.FILE_STATUS.set(file$INTR.getFileStatus());
			this.declaratives(1, 5);
		}
		if (Factory.cmp(this.INTR_DATEI_HANDLE.getMemory(), 60907, 10, this.$49$.getMemory(), 0, this.$49$.length()) != 0) {
			this.INTR_NR.moveTo(this.INTR_DF_INTR_NR);
			this.INTR_DF_INTR_NR.moveTo(this.DF_DATEI_NAME);
			Factory.subMv(this.$356$, 1, 0, true, this.DF_DATEI_NAME, 6, 1, false);
			this.DF_RETURNSTR.setSpace();
			this.FILE_STATUS.getMemory().copy(49934, this.DF_FIST.getMemory(), 53254, 2);
			this.DF_FIST.getMemory().put(53256, Factory.SPACE);
			Factory.subMv(this.$356$, 1, 0, true, this.DF_FIST, 3, 1, false);
			try {
				// report the completed operation to the client file handler
				((CobolVar) Factory.call("cltcomm_file_io_operation", null, new Object[] { this.INTR_DATEI_HANDLE.byRef(), this.$22$.byVal(), this.$24$.byVal(), this.DF_FIST.byRef(), this.DF_DATEI_NAME.byRef(), this.DF_RETURNSTR.byRef(), this.$563$.byVal() })).moveTo(this.FERROR_STATUS);
			} catch (CallOverflowException e) {
				this.EXCEPTION_OBJECT = e;
			}

		}
		return 0;
	}

	private final int DEL_INTR_END$$DELETE_INTR() throws GotoException {
		return 0;
	}

	private final int CLOSE_INTR$$CLOSE_INTR() throws GotoException {
		return 0;
	}

	private final int CLO_INTR_000$$CLOSE_INTR() throws GotoException {
		if (this.OP_INTR.theValue.lnUnscValue == this.$27$.theValue.lnUnscValue) {
			this.OP_INTR.setAllZero();
			this.INTR_NAME.getMemory().copy(60869, this.DATEI_NAME.getMemory(), 49951, 12);
			this.DATEI_NAME.getMemory().fill(49963, 50001, Factory.SPACE);
			try {
				file$INTR.close();
				this.FILE_STATUS.set(file$INTR.getFileStatus());
			} catch (CobolIOException e) {
				this.FILE_STATUS.set(file$INTR.getFileStatus());
				this.declaratives(1, 5);
			}
			if (Factory.cmp(this.INTR_DATEI_HANDLE.getMemory(), 60907, 10, this.$49$.getMemory(), 0, this.$49$.length()) != 0) {
				try {
					((CobolVar) Factory.call("cltcomm_file_io_close", null, new Object[] { this.INTR_DATEI_HANDLE.byRef(), this.DF_RETURNSTR.byRef(), this.$563$.byVal() })).moveTo(this.FERROR_STATUS);
				} catch (CallOverflowException e) {
					this.EXCEPTION_OBJECT = e;
				}

			}
		}
		return 0;
	}

	private final int CLO_INTR_END$$CLOSE_INTR() throws GotoException {
		return 0;
	}

	private final int OPEN_PPMO$$OPEN_PPMO() throws GotoException {
		return 0;
	}

	// OPEN_MODUS selects the open mode of the PPMO file
	private final int OPE_PPMO_000$$OPEN_PPMO() throws GotoException {
		this.PPMO_NAME.getMemory().copy(60802, this.DATEI_NAME.getMemory(), 49951, 8);
		this.DATEI_NAME.getMemory().fill(49959, 50001, Factory.SPACE);
		switch (this.OPEN_MODUS.toint()) {
		case 0:
			try {
				file$PPMO.open(this.PPMO_NAME, 1, 128);
				this.FILE_STATUS.set(file$PPMO.getFileStatus());
			} catch (CobolIOException e) {
				this.FILE_STATUS.set(file$PPMO.getFileStatus());
				this.declaratives(1, 5);
			}
			break;
		case 1:
			try {
				file$PPMO.open(this.PPMO_NAME, 3, 128);
				this.FILE_STATUS.set(file$PPMO.getFileStatus());
			} catch (CobolIOException e) {
				this.FILE_STATUS.set(file$PPMO.getFileStatus());
				this.declaratives(1, 5);
			}
			break;
		case 2:
			try {
				file$PPMO.open(this.PPMO_NAME, 2, 128);
				this.FILE_STATUS.set(file$PPMO.getFileStatus());
			} catch (CobolIOException e) {
				this.FILE_STATUS.set(file$PPMO.getFileStatus());
				this.declaratives(1, 5);
			}
			break;
		case 3:
			try {
				file$PPMO.open(this.PPMO_NAME, 3, 129);
				this.FILE_STATUS.set(file$PPMO.getFileStatus());
			} catch (CobolIOException e) {
				this.FILE_STATUS.set(file$PPMO.getFileStatus());
				this.declaratives(1, 5);
			}
			break;
		case 4:
			try {
				file$PPMO.open(this.PPMO_NAME, 1, 128);
				this.FILE_STATUS.set(file$PPMO.getFileStatus());
			} catch (CobolIOException e) {
				this.FILE_STATUS.set(file$PPMO.getFileStatus());
				this.declaratives(1, 5);
			}
			break;
		case 5:
			try {
				file$PPMO.open(this.PPMO_NAME, 3, 128);
				this.FILE_STATUS.set(file$PPMO.getFileStatus());
			} catch (CobolIOException e) {
				this.FILE_STATUS.set(file$PPMO.getFileStatus());
				this.declaratives(1, 5);
			}
			break;
		default:
			break;
		}
		if (this.FILE_STATUS.compareTo(this.$413$) == 0) {
			if (this.OPEN_MODUS.tolong() > this.$51$.theValue.lnUnscValue) {
				try {
					file$PPMO.open(this.PPMO_NAME, 2, 128);
					this.FILE_STATUS.set(file$PPMO.getFileStatus());
				} catch (CobolIOException e) {
					this.FILE_STATUS.set(file$PPMO.getFileStatus());
					this.declaratives(1, 5);
				}
				try {
					file$PPMO.close();
					this.FILE_STATUS.set(file$PPMO.getFileStatus());
				} catch (CobolIOException e) {
					this.FILE_STATUS.set(file$PPMO.getFileStatus());
					this.declaratives(1, 5);
				}
				return 107;
			}
		}
		if (this.FILE_STATUS.compareTo(this.$414$) != 0 && this.FILE_STATUS.compareTo(this.$413$) != 0) {
			this.OP_PPMO.set(1L);
		}
		return 0;
	}

	private final int OPE_PPMO_END$$OPEN_PPMO() throws GotoException {
		return 0;
	}

	private final int START_PPMO$$START_PPMO() throws GotoException {
		return 0;
	}

	// START_MODUS selects the start condition used on PPMO_KEY
	private final int STA_PPMO_000$$START_PPMO() throws GotoException {
		this.PPMO_NAME.getMemory().copy(60802, this.DATEI_NAME.getMemory(), 49951, 8);
		this.DATEI_NAME.getMemory().fill(49959, 50001, Factory.SPACE);
		if (this.START_MODUS.tolong() > this.$361$.theValue.lnUnscValue) {
			return 111;
		}
		try {
			try {
				file$PPMO.start(new CobolVar[] { this.PPMO_KEY }, 7, 0);
				this.FILE_STATUS.set(file$PPMO.getFileStatus());
			} catch (InvalidKeyException e) {
				this.FILE_STATUS.set(file$PPMO.getFileStatus());
				this.EXCEPTION_OBJECT = e;
				Factory.cp(this.$420$.getMemory(), this.FILE_STATUS.getMemory(), 49934, 2);
			}
		} catch (CobolIOException e) {
			this.FILE_STATUS.set(file$PPMO.getFileStatus());
			this.declaratives(1, 5);
		}
		return 114;
	}

	private final int STA_PPMO_BED1$$START_PPMO() throws GotoException {
		if (this.START_MODUS.tolong() > this.$27$.theValue.lnUnscValue) {
			return 112;
		}
		try {
			try {
				file$PPMO.start(new CobolVar[] { this.PPMO_KEY }, 6, 0);
				this.FILE_STATUS.set(file$PPMO.getFileStatus());
			} catch (InvalidKeyException e) {
				this.FILE_STATUS.set(file$PPMO.getFileStatus());
				this.EXCEPTION_OBJECT = e;
				Factory.cp(this.$420$.getMemory(), this.FILE_STATUS.getMemory(), 49934, 2);
			}
		} catch (CobolIOException e) {
			this.FILE_STATUS.set(file$PPMO.getFileStatus());
			this.declaratives(1, 5);
		}
		return 114;
	}

	private final int STA_PPMO_BED2$$START_PPMO() throws GotoException {
		if (this.START_MODUS.tolong() > this.$24$.theValue.lnUnscValue) {
			return 113;
		}
		try {
			try {
				file$PPMO.start(new CobolVar[] { this.PPMO_KEY }, 9, 0);
				this.FILE_STATUS.set(file$PPMO.getFileStatus());
			} catch (InvalidKeyException e) {
				this.FILE_STATUS.set(file$PPMO.getFileStatus());
				this.EXCEPTION_OBJECT = e;
				Factory.cp(this.$420$.getMemory(), this.FILE_STATUS.getMemory(), 49934, 2);
			}
		} catch (CobolIOException e) {
			this.FILE_STATUS.set(file$PPMO.getFileStatus());
			this.declaratives(1, 5);
		}
		return 114;
	}

	private final int STA_PPMO_BED3$$START_PPMO() throws GotoException {
		try {
			try {
				file$PPMO.start(new CobolVar[] { this.PPMO_KEY }, 8, 0);
				this.FILE_STATUS.set(file$PPMO.getFileStatus());
			} catch (InvalidKeyException e) {
				this.FILE_STATUS.set(file$PPMO.getFileStatus());
				this.EXCEPTION_OBJECT = e;
				Factory.cp(this.$420$.getMemory(), this.FILE_STATUS.getMemory(), 49934, 2);
			}
		} catch (CobolIOException e) {
			this.FILE_STATUS.set(file$PPMO.getFileStatus());
			this.declaratives(1, 5);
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
		this.PPMO_NAME.getMemory().copy(60802, this.DATEI_NAME.getMemory(), 49951, 8);
		this.DATEI_NAME.getMemory().fill(49959, 50001, Factory.SPACE);
		try {
			try {
				file$PPMO.readNext(1, null /* No area*/);
				this.FILE_STATUS.set(file$PPMO.getFileStatus());
			} catch (AtEndException e) {
				this.FILE_STATUS.set(file$PPMO.getFileStatus());
				this.EXCEPTION_OBJECT = e;
				Factory.cp(this.$419$.getMemory(), this.FILE_STATUS.getMemory(), 49934, 2);
			}
		} catch (CobolIOException e) {
			this.FILE_STATUS.set(file$PPMO.getFileStatus());
			this.declaratives(1, 5);
		}
		if (Factory.cmp(this.FILE_STATUS.getMemory(), 49934, 2, this.$411$.getMemory(), 0, this.$411$.length()) == 0) {
			this.INIT_PPMO$$INIT_PPMO();
			this.INI_PPMO_000$$INIT_PPMO();
			this.INI_PPMO_END$$INIT_PPMO();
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
		this.PPMO_NAME.getMemory().copy(60802, this.DATEI_NAME.getMemory(), 49951, 8);
		this.DATEI_NAME.getMemory().fill(49959, 50001, Factory.SPACE);
		try {
			try {
				file$PPMO.readPrev(1, null /* No area*/);
				this.FILE_STATUS.set(file$PPMO.getFileStatus());
			} catch (AtEndException e) {
				this.FILE_STATUS.set(file$PPMO.getFileStatus());
				this.EXCEPTION_OBJECT = e;
				Factory.cp(this.$419$.getMemory(), this.FILE_STATUS.getMemory(), 49934, 2);
			}
		} catch (CobolIOException e) {
			this.FILE_STATUS.set(file$PPMO.getFileStatus());
			this.declaratives(1, 5);
		}
		if (Factory.cmp(this.FILE_STATUS.getMemory(), 49934, 2, this.$411$.getMemory(), 0, this.$411$.length()) == 0) {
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

	// fills in defaults for a freshly read PPMO record
	private final int INI_PPMO_000$$INIT_PPMO() throws GotoException {
		if (Factory.cmp(this.PPMO_KOZU_ALT_NEU.getMemory(), 293, 1, this.$198$.getMemory(), 0, this.$198$.length()) != 0) {
			Factory.cp(this.$205$.getMemory(), this.PPMO_KOZU_ALT_NEU.getMemory(), 293);
		}
		this.LAENGE_BILD_PPMO$$LAENGE_BILD_PPMO();
		this.LAEB_PPMO_000$$LAENGE_BILD_PPMO();
		this.LAEB_PPMO_END$$LAENGE_BILD_PPMO();
		if (Factory.cmp(this.PPMO_NACHTROUTINE.getMemory(), 126, 1, this.$202$.getMemory(), 0, this.$202$.length()) != 0) {
			Factory.cp(this.$211$.getMemory(), this.PPMO_NACHTROUTINE.getMemory(), 126);
		}
		if (Factory.cmp(this.PPMO_VERSION.getMemory(), 84, 2, this.$570$.getMemory(), 0, this.$570$.length()) != 0 && Factory.cmp(this.PPMO_VERSION.getMemory(), 84, 2, this.$571$.getMemory(), 0, this.$571$.length()) != 0 && Factory.cmp(this.PPMO_VERSION.getMemory(), 84, 2, this.$572$.getMemory(), 0, this.$572$.length()) != 0) {
			this.PPMO_VERSION.setSpace();
		}
		if (Factory.cmp(this.PPMO_VERSION.getMemory(), 84, 7, this.$573$.getMemory(), 0, this.$573$.length()) < 0) {
			// records older than the version in $573$ are upgraded to it
			if (this.PPMO_PA.atNC(23).tolong() == this.$52$.theValue.lnUnscValue) {
				this.PPMO_PA.atNC(23).set(1L);
			}
			Factory.cp(this.$573$.getMemory(), this.PPMO_VERSION.getMemory(), 84, 7);
			this.PPMO_PA.atNC(67).moveTo(this.PPMO_PA.at(60)).moveTo(this.PPMO_PA.at(65));
		}
		Factory.cp(this.$202$.getMemory(), this.PPMO_FILIALE.getMemory(), 282);
		this.PPMO_FIL_DATEN.setAllZero();
		Factory.cp(this.$202$.getMemory(), this.PPMO_HAUPTBETR.getMemory(), 284);
		this.PPMO_HAU_DATEN.setAllZero();
		return 0;
	}

	private final int INI_PPMO_END$$INIT_PPMO() throws GotoException {
		return 0;
	}

	private final int LAENGE_BILD_PPMO$$LAENGE_BILD_PPMO() throws GotoException {
		return 0;
	}

	// sets PPMO_IX1/PPMO_IX2 from the size of PPMO_BILD_NR
	private final int LAEB_PPMO_000$$LAENGE_BILD_PPMO() throws GotoException {
		if (!this.PPMO_BILD_NR.isNumeric()) {
			this.PPMO_BILD_NR.setAllZero();
		}
		this.PPMO_IX1.set(1L);
		this.PPMO_IX2.set(7L);
		if (this.PPMO_BILD_NR.tolong() < this.$578$.theValue.lnUnscValue) {
			this.PPMO_IX1.set(2L);
			this.PPMO_IX2.set(6L);
		}
		if (this.PPMO_BILD_NR.tolong() < this.$579$.theValue.lnUnscValue) {
			this.PPMO_IX1.set(3L);
			this.PPMO_IX2.set(5L);
		}
		if (this.PPMO_BILD_NR.tolong() < this.$580$.theValue.lnUnscValue) {
			this.PPMO_IX1.set(4L);
			this.PPMO_IX2.set(4L);
		}
		if (this.PPMO_BILD_NR.tolong() < this.$581$.theValue.lnUnscValue) {
			this.PPMO_IX1.set(5L);
			this.PPMO_IX2.set(3L);
		}
		if (this.PPMO_BILD_NR.tolong() < this.$31$.theValue.lnUnscValue) {
			this.PPMO_IX1.set(6L);
			this.PPMO_IX2.set(2L);
		}
		if (this.PPMO_BILD_NR.tolong() < this.$14$.theValue.lnUnscValue) {
			this.PPMO_IX1.set(7L);
			this.PPMO_IX2.set(1L);
		}
		return 0;
	}

	private final int LAEB_PPMO_END$$LAENGE_BILD_PPMO() throws GotoException {
		return 0;
	}

	private final int LOESCH_PPMO$$LOESCH_PPMO() throws GotoException {
		return 0;
	}
// File-handling paragraphs for the PPMO and PPVE files: clearing and reading, writing,
// rewriting, deleting, closing, opening, starting, and reading next or previous records.

	private final int LOE_PPMO_000$$LOESCH_PPMO()		throws GotoException {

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
		Factory.cp($202$.getMemory(),PPMO_LIZENZ_OK.getMemory(),125);
		Factory.cp($198$.getMemory(),PPMO_KOZU_ALT_NEU.getMemory(),293);
		Factory.cp($211$.getMemory(),PPMO_NACHTROUTINE.getMemory(),126);

		Factory.fl(PPMO_MODFREI.getMemory(),131,(byte)0x30,150);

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
	private final int LOE_PPMO_END$$LOESCH_PPMO()		throws GotoException {return 0;}
	private final int READ_PPMO$$READ_PPMO()		throws GotoException {return 0;}
	private final int REA_PPMO_000$$READ_PPMO()		throws GotoException {

		PPMO_NAME.getMemory().copy(60802,DATEI_NAME.getMemory(),49951,8);
		DATEI_NAME.getMemory().fill(49959,50001,Factory.SPACE);
		try {
			try {
				file$PPMO.readKey(new CobolVar[]{PPMO_KEY},1,null);
				FILE_STATUS.set(file$PPMO.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$PPMO.getFileStatus());
				EXCEPTION_OBJECT = e;
				LOESCH_PPMO$$LOESCH_PPMO();
				LOE_PPMO_000$$LOESCH_PPMO();
				LOE_PPMO_END$$LOESCH_PPMO();
				Factory.cp($420$.getMemory(),FILE_STATUS.getMemory(),49934,2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$PPMO.getFileStatus());
			declaratives(1,5);
		}
		if (Factory.cmp(FILE_STATUS.getMemory(),49934,2,$411$.getMemory(),0,$411$.length()) == 0) {
			INIT_PPMO$$INIT_PPMO();
			INI_PPMO_000$$INIT_PPMO();
			INI_PPMO_END$$INIT_PPMO();
		}

		return 0;
	}
	private final int REA_PPMO_END$$READ_PPMO()		throws GotoException {
		return 0;
	}
	private final int WRITE_PPMO$$WRITE_PPMO()		throws GotoException {return 0;}
	private final int WRI_PPMO_000$$WRITE_PPMO()		throws GotoException {
		PPMO_NAME.getMemory().copy(60802,DATEI_NAME.getMemory(),49951,8);
		DATEI_NAME.getMemory().fill(49959,50001,Factory.SPACE);
		try {
			try {
				file$PPMO.write(false,300);
				FILE_STATUS.set(file$PPMO.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$PPMO.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($420$.getMemory(),FILE_STATUS.getMemory(),49934,2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$PPMO.getFileStatus());
			declaratives(1,5);
		}
		return 0;
	}
	private final int WRI_PPMO_END$$WRITE_PPMO()		throws GotoException {return 0;}
	private final int REWRITE_PPMO$$REWRITE_PPMO()		throws GotoException {return 0;}
	private final int REW_PPMO_000$$REWRITE_PPMO()		throws GotoException {
		PPMO_NAME.getMemory().copy(60802,DATEI_NAME.getMemory(),49951,8);
		DATEI_NAME.getMemory().fill(49959,50001,Factory.SPACE);
		try {
			try {
				file$PPMO.rewrite(false,300);
				FILE_STATUS.set(file$PPMO.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$PPMO.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($420$.getMemory(),FILE_STATUS.getMemory(),49934,2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$PPMO.getFileStatus());
			declaratives(1,5);
		}
		return 0;
	}
	private final int REW_PPMO_END$$REWRITE_PPMO()		throws GotoException {return 0;}
	private final int DELETE_PPMO$$DELETE_PPMO()		throws GotoException {return 0;}
	private final int DEL_PPMO_000$$DELETE_PPMO()		throws GotoException {

		PPMO_NAME.getMemory().copy(60802,DATEI_NAME.getMemory(),49951,8);
		DATEI_NAME.getMemory().fill(49959,50001,Factory.SPACE);
		try {
			try {
				file$PPMO.delete();
				FILE_STATUS.set(file$PPMO.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$PPMO.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($420$.getMemory(),FILE_STATUS.getMemory(),49934,2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$PPMO.getFileStatus());
			declaratives(1,5);
		}
		return 0;
	}
	private final int DEL_PPMO_END$$DELETE_PPMO()		throws GotoException {return 0;}
	private final int CLOSE_PPMO$$CLOSE_PPMO()		throws GotoException {return 0;}
	private final int CLO_PPMO_000$$CLOSE_PPMO()		throws GotoException {
		if (OP_PPMO.theValue.lnUnscValue != $27$.theValue.lnUnscValue)		return 0;
		OP_PPMO.setAllZero();
		PPMO_NAME.getMemory().copy(60802,DATEI_NAME.getMemory(),49951,8);
		DATEI_NAME.getMemory().fill(49959,50001,Factory.SPACE);
		try {
			file$PPMO.close();
			FILE_STATUS.set(file$PPMO.getFileStatus());
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$PPMO.getFileStatus());
			declaratives(1,5);
		}
		return 0;
	}
	private final int CLO_PPMO_END$$CLOSE_PPMO()		throws GotoException {return 0;}
	private final int OPEN_PPVE$$OPEN_PPVE()		throws GotoException {return 0;}
	private final int OPE_PPVE_000$$OPEN_PPVE()		throws GotoException {

		PPVE_NAME.getMemory().copy(60815,DATEI_NAME.getMemory(),49951,8);
		DATEI_NAME.getMemory().fill(49959,50001,Factory.SPACE);
		switch (OPEN_MODUS.toint()) {
			case 0 :
				try {
					file$PPVE.open(PPVE_NAME,1,128);
					FILE_STATUS.set(file$PPVE.getFileStatus());
				} catch (CobolIOException e) {
					FILE_STATUS.set(file$PPVE.getFileStatus());
					declaratives(1,5);
				}
				break;
			case 1 :
				try {
					file$PPVE.open(PPVE_NAME,3,128);
					FILE_STATUS.set(file$PPVE.getFileStatus());
				} catch (CobolIOException e) {
					FILE_STATUS.set(file$PPVE.getFileStatus());
					declaratives(1,5);
				}
				break;
			case 2 :
				try {
					file$PPVE.open(PPVE_NAME,2,128);
					FILE_STATUS.set(file$PPVE.getFileStatus());
				} catch (CobolIOException e) {
					FILE_STATUS.set(file$PPVE.getFileStatus());
					declaratives(1,5);
				}
				break;
			case 3 :
				try {
					file$PPVE.open(PPVE_NAME,3,129);
					FILE_STATUS.set(file$PPVE.getFileStatus());
				} catch (CobolIOException e) {
					FILE_STATUS.set(file$PPVE.getFileStatus());
					declaratives(1,5);
				}
				break;
			case 4 :
				try {
					file$PPVE.open(PPVE_NAME,1,128);
					FILE_STATUS.set(file$PPVE.getFileStatus());
				} catch (CobolIOException e) {
					FILE_STATUS.set(file$PPVE.getFileStatus());
					declaratives(1,5);
				}
				break;
			case 5 :
				try {
					file$PPVE.open(PPVE_NAME,3,128);
					FILE_STATUS.set(file$PPVE.getFileStatus());
				} catch (CobolIOException e) {
					FILE_STATUS.set(file$PPVE.getFileStatus());
					declaratives(1,5);
				}
				break;
		}

		// On this status with a higher open mode, open and close the file once, then continue at paragraph 146
		if (FILE_STATUS.compareTo($413$) == 0 && OPEN_MODUS.tolong() > $51$.theValue.lnUnscValue) {
			try {
				file$PPVE.open(PPVE_NAME,2,128);
				FILE_STATUS.set(file$PPVE.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$PPVE.getFileStatus());
				declaratives(1,5);
			}
			try {
				file$PPVE.close();
				FILE_STATUS.set(file$PPVE.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$PPVE.getFileStatus());
				declaratives(1,5);
			}
			return 146;
		}

		if (FILE_STATUS.compareTo($414$) != 0 && FILE_STATUS.compareTo($413$) != 0)		OP_PPVE.set(1L);
		return 0;
	}
	private final int OPE_PPVE_END$$OPEN_PPVE()		throws GotoException {return 0;}
	private final int START_PPVE$$START_PPVE()		throws GotoException {return 0;}
	private final int STA_PPVE_000$$START_PPVE()		throws GotoException {
		PPVE_NAME.getMemory().copy(60815,DATEI_NAME.getMemory(),49951,8);
		DATEI_NAME.getMemory().fill(49959,50001,Factory.SPACE);
		if (START_MODUS.tolong() > $361$.theValue.lnUnscValue)		return 150;
		try {
			try {
				file$PPVE.start(new CobolVar[]{PPVE_KEY},7,0);
				FILE_STATUS.set(file$PPVE.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$PPVE.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($420$.getMemory(),FILE_STATUS.getMemory(),49934,2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$PPVE.getFileStatus());
			declaratives(1,5);
		}
		return 153;
	}
	private final int STA_PPVE_BED1$$START_PPVE()		throws GotoException {
		if (START_MODUS.tolong() > $27$.theValue.lnUnscValue)		return 151;
		try {
			try {
				file$PPVE.start(new CobolVar[]{PPVE_KEY},6,0);
				FILE_STATUS.set(file$PPVE.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$PPVE.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($420$.getMemory(),FILE_STATUS.getMemory(),49934,2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$PPVE.getFileStatus());
			declaratives(1,5);
		}
		return 153;
	}
	private final int STA_PPVE_BED2$$START_PPVE()		throws GotoException {
		if (START_MODUS.tolong() > $24$.theValue.lnUnscValue)		return 152;
		try {
			try {
				file$PPVE.start(new CobolVar[]{PPVE_KEY},9,0);
				FILE_STATUS.set(file$PPVE.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$PPVE.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($420$.getMemory(),FILE_STATUS.getMemory(),49934,2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$PPVE.getFileStatus());
			declaratives(1,5);
		}
		return 153;
	}
	private final int STA_PPVE_BED3$$START_PPVE()		throws GotoException {
		try {
			try {
				file$PPVE.start(new CobolVar[]{PPVE_KEY},8,0);
				FILE_STATUS.set(file$PPVE.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$PPVE.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($420$.getMemory(),FILE_STATUS.getMemory(),49934,2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$PPVE.getFileStatus());
			declaratives(1,5);
		}
		return 0;
	}
	private final int STA_PPVE_END$$START_PPVE()		throws GotoException {return 0;}
	private final int NEXT_PPVE$$NEXT_PPVE()		throws GotoException {return 0;}
	private final int NEX_PPVE_000$$NEXT_PPVE()		throws GotoException {

		PPVE_NAME.getMemory().copy(60815,DATEI_NAME.getMemory(),49951,8);
		DATEI_NAME.getMemory().fill(49959,50001,Factory.SPACE);
		try {
			try {
				file$PPVE.readNext(1,null);
				FILE_STATUS.set(file$PPVE.getFileStatus());
			} catch (AtEndException e) {
				FILE_STATUS.set(file$PPVE.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($419$.getMemory(),FILE_STATUS.getMemory(),49934,2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$PPVE.getFileStatus());
			declaratives(1,5);
		}
		if (Factory.cmp(FILE_STATUS.getMemory(),49934,2,$411$.getMemory(),0,$411$.length()) == 0) {
			INIT_PPVE$$INIT_PPVE();
			INI_PPVE_000$$INIT_PPVE();
			INI_PPVE_END$$INIT_PPVE();
		}

		return 0;
	}
	private final int NEX_PPVE_END$$NEXT_PPVE()		throws GotoException {return 0;}
	private final int PREV_PPVE$$PREV_PPVE()		throws GotoException {return 0;}
	private final int PRE_PPVE_000$$PREV_PPVE()		throws GotoException {
		PPVE_NAME.getMemory().copy(60815,DATEI_NAME.getMemory(),49951,8);
		DATEI_NAME.getMemory().fill(49959,50001,Factory.SPACE);
		try {
			try {
				file$PPVE.readPrev(1,null);
				FILE_STATUS.set(file$PPVE.getFileStatus());
			} catch (AtEndException e) {
				FILE_STATUS.set(file$PPVE.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($419$.getMemory(),FILE_STATUS.getMemory(),49934,2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$PPVE.getFileStatus());
			declaratives(1,5);
		}
		if (Factory.cmp(FILE_STATUS.getMemory(),49934,2,$411$.getMemory(),0,$411$.length()) == 0) {
			INIT_PPVE$$INIT_PPVE();
			INI_PPVE_000$$INIT_PPVE();
			INI_PPVE_END$$INIT_PPVE();
		}

		return 0;
	}
	private final int PRE_PPVE_END$$PREV_PPVE()		throws GotoException {return 0;}
	private final int INIT_PPVE$$INIT_PPVE()		throws GotoException {return 0;}
  
  private final int INI_PPVE_000$$INIT_PPVE() throws GotoException {
    if (!this.PPVE_AUS_FIRMA.isNumeric()) {
      Factory.fl(this.PPVE_ZUSAMMEN.getMemory(), 121, (byte) 78, 21);
      this.PPVE_AUS_FIRMA.setAllZero();
      return 162;
    }
    
    if (Factory.cmp(this.PPVE_GEMEINSAM.getMemory(), this.PPVE_GEMEINSAM.getOffset(1), 1, 
        GETPROSPECTS.$211$.getMemory(), 0, 
        GETPROSPECTS.$211$.length()) != 0) {
      Factory.cp(GETPROSPECTS.$202$.getMemory(), this.PPVE_GEMEINSAM.atNC(1));
    }
    if (Factory.cmp(this.PPVE_GEMEINSAM.getMemory(), this.PPVE_GEMEINSAM.getOffset(2), 1, 
        GETPROSPECTS.$211$.getMemory(), 0, 
        GETPROSPECTS.$211$.length()) != 0) {
      Factory.cp(GETPROSPECTS.$202$.getMemory(), this.PPVE_GEMEINSAM.atNC(2));
    }
    if (Factory.cmp(this.PPVE_GEMEINSAM.getMemory(), this.PPVE_GEMEINSAM.getOffset(3), 1, 
        GETPROSPECTS.$211$.getMemory(), 0, 
        GETPROSPECTS.$211$.length()) != 0) {
      Factory.cp(GETPROSPECTS.$202$.getMemory(), this.PPVE_GEMEINSAM.atNC(3));
    }
    if (Factory.cmp(this.PPVE_GEMEINSAM.getMemory(), this.PPVE_GEMEINSAM.getOffset(4), 1, 
        GETPROSPECTS.$211$.getMemory(), 0, 
        GETPROSPECTS.$211$.length()) != 0) {
      Factory.cp(GETPROSPECTS.$202$.getMemory(), this.PPVE_GEMEINSAM.atNC(4));
    }
    if (Factory.cmp(this.PPVE_GEMEINSAM.getMemory(), this.PPVE_GEMEINSAM.getOffset(5), 1, 
        GETPROSPECTS.$211$.getMemory(), 0, 
        GETPROSPECTS.$211$.length()) != 0) {
      Factory.cp(GETPROSPECTS.$202$.getMemory(), this.PPVE_GEMEINSAM.atNC(5));
    }
    if (Factory.cmp(this.PPVE_GEMEINSAM.getMemory(), this.PPVE_GEMEINSAM.getOffset(6), 1, 
        GETPROSPECTS.$211$.getMemory(), 0, 
        GETPROSPECTS.$211$.length()) != 0) {
      Factory.cp(GETPROSPECTS.$202$.getMemory(), this.PPVE_GEMEINSAM.atNC(6));
    }
    if (Factory.cmp(this.PPVE_GEMEINSAM.getMemory(), this.PPVE_GEMEINSAM.getOffset(7), 1, 
        GETPROSPECTS.$211$.getMemory(), 0, 
        GETPROSPECTS.$211$.length()) != 0) {
      Factory.cp(GETPROSPECTS.$202$.getMemory(), this.PPVE_GEMEINSAM.atNC(7));
    }
    if (Factory.cmp(this.PPVE_GEMEINSAM.getMemory(), this.PPVE_GEMEINSAM.getOffset(8), 1, 
        GETPROSPECTS.$211$.getMemory(), 0, 
        GETPROSPECTS.$211$.length()) != 0) {
      Factory.cp(GETPROSPECTS.$202$.getMemory(), this.PPVE_GEMEINSAM.atNC(8));
    }
    if (Factory.cmp(this.PPVE_GEMEINSAM.getMemory(), this.PPVE_GEMEINSAM.getOffset(9), 1, 
        GETPROSPECTS.$211$.getMemory(), 0, 
        GETPROSPECTS.$211$.length()) != 0) {
      Factory.cp(GETPROSPECTS.$202$.getMemory(), this.PPVE_GEMEINSAM.atNC(9));
    }
    if (Factory.cmp(this.PPVE_GEMEINSAM.getMemory(), this.PPVE_GEMEINSAM.getOffset(10), 
        1, 
        GETPROSPECTS.$211$.getMemory(), 0, 
        GETPROSPECTS.$211$.length()) != 0) {
      Factory.cp(GETPROSPECTS.$202$.getMemory(), this.PPVE_GEMEINSAM.atNC(10));
    }
    if (Factory.cmp(this.PPVE_GEMEINSAM.getMemory(), this.PPVE_GEMEINSAM.getOffset(11), 
        1, 
        GETPROSPECTS.$211$.getMemory(), 0, 
        GETPROSPECTS.$211$.length()) != 0) {
      Factory.cp(GETPROSPECTS.$202$.getMemory(), this.PPVE_GEMEINSAM.atNC(11));
    }
    if (Factory.cmp(this.PPVE_GEMEINSAM.getMemory(), this.PPVE_GEMEINSAM.getOffset(12), 
        1, 
        GETPROSPECTS.$211$.getMemory(), 0, 
        GETPROSPECTS.$211$.length()) != 0) {
      Factory.cp(GETPROSPECTS.$202$.getMemory(), this.PPVE_GEMEINSAM.atNC(12));
    }
    if (Factory.cmp(this.PPVE_GEMEINSAM.getMemory(), this.PPVE_GEMEINSAM.getOffset(13), 
        1, 
        GETPROSPECTS.$211$.getMemory(), 0, 
        GETPROSPECTS.$211$.length()) != 0) {
      Factory.cp(GETPROSPECTS.$202$.getMemory(), this.PPVE_GEMEINSAM.atNC(13));
    }
    if (Factory.cmp(this.PPVE_GEMEINSAM.getMemory(), this.PPVE_GEMEINSAM.getOffset(14), 
        1, 
        GETPROSPECTS.$211$.getMemory(), 0, 
        GETPROSPECTS.$211$.length()) != 0) {
      Factory.cp(GETPROSPECTS.$202$.getMemory(), this.PPVE_GEMEINSAM.atNC(14));
    }
    if (Factory.cmp(this.PPVE_GEMEINSAM.getMemory(), this.PPVE_GEMEINSAM.getOffset(15), 
        1, 
        GETPROSPECTS.$211$.getMemory(), 0, 
        GETPROSPECTS.$211$.length()) != 0) {
      Factory.cp(GETPROSPECTS.$202$.getMemory(), this.PPVE_GEMEINSAM.atNC(15));
    }
    if (Factory.cmp(this.PPVE_GEMEINSAM.getMemory(), this.PPVE_GEMEINSAM.getOffset(16), 
        1, 
        GETPROSPECTS.$211$.getMemory(), 0, 
        GETPROSPECTS.$211$.length()) != 0) {
      Factory.cp(GETPROSPECTS.$202$.getMemory(), this.PPVE_GEMEINSAM.atNC(16));
    }
    if (Factory.cmp(this.PPVE_GEMEINSAM.getMemory(), this.PPVE_GEMEINSAM.getOffset(17), 
        1, 
        GETPROSPECTS.$211$.getMemory(), 0, 
        GETPROSPECTS.$211$.length()) != 0) {
      Factory.cp(GETPROSPECTS.$202$.getMemory(), this.PPVE_GEMEINSAM.atNC(17));
    }
    if (Factory.cmp(this.PPVE_GEMEINSAM.getMemory(), this.PPVE_GEMEINSAM.getOffset(18), 
        1, 
        GETPROSPECTS.$211$.getMemory(), 0, 
        GETPROSPECTS.$211$.length()) != 0) {
      Factory.cp(GETPROSPECTS.$202$.getMemory(), this.PPVE_GEMEINSAM.atNC(18));
    }
    if (Factory.cmp(this.PPVE_GEMEINSAM.getMemory(), this.PPVE_GEMEINSAM.getOffset(19), 
        1, 
        GETPROSPECTS.$211$.getMemory(), 0, 
        GETPROSPECTS.$211$.length()) != 0) {
      Factory.cp(GETPROSPECTS.$202$.getMemory(), this.PPVE_GEMEINSAM.atNC(19));
    }
    if (Factory.cmp(this.PPVE_GEMEINSAM.getMemory(), this.PPVE_GEMEINSAM.getOffset(20), 
        1, 
        GETPROSPECTS.$211$.getMemory(), 0, 
        GETPROSPECTS.$211$.length()) != 0) {
      Factory.cp(GETPROSPECTS.$202$.getMemory(), this.PPVE_GEMEINSAM.atNC(20));
    }
    
    if (Factory.cmp(this.PPVE_VERSION.getMemory(), 289, 6, GETPROSPECTS.$582$.getMemory(), 
        0, 
        GETPROSPECTS.$582$.length()) < 0) {
      if (Factory.cmp(this.PPVE_GEMEINSAM.getMemory(), this.PPVE_GEMEINSAM.getOffset(2), 1, 
          GETPROSPECTS.$211$.getMemory(), 0, 
          GETPROSPECTS.$211$.length()) != 0 && 
          Factory.cmp(this.PPVE_GEMEINSAM.getMemory(), this.PPVE_GEMEINSAM.getOffset(6), 1, 
          GETPROSPECTS.$211$.getMemory(), 0, 
          GETPROSPECTS.$211$.length()) != 0) {
        Factory.cp(GETPROSPECTS.$202$.getMemory(), this.PPVE_GEMEINSAM.atNC(11));
      } else {
        Factory.cp(GETPROSPECTS.$211$.getMemory(), this.PPVE_GEMEINSAM.atNC(11));
      }
      Factory.cp(GETPROSPECTS.$582$.getMemory(), this.PPVE_VERSION.getMemory(), 
          289, 6);
    } 
    
    if (Factory.cmp(this.PPVE_VOL_SARA.getMemory(), 142, 1, 
        GETPROSPECTS.$211$.getMemory(), 0, 
        GETPROSPECTS.$211$.length()) != 0
        && Factory.cmp(this.PPVE_VOL_SARA.getMemory(), 142, 1, GETPROSPECTS.$202$
            .getMemory(), 
            0, GETPROSPECTS.$202$.length()) != 0) {
      Factory.fl(this.PPVE_SCHALTER.getMemory(), 142, (byte) 78, 20);
      
    } 
    
    if (Factory.cmp(this.PPVE_GEBMELD.getMemory(), 295, 1, 
        GETPROSPECTS.$211$.getMemory(), 0, 
        GETPROSPECTS.$211$.length()) != 0) {
      Factory.cp(GETPROSPECTS.$202$.getMemory(), this.PPVE_GEBMELD.getMemory(), 295);
      this.PPVE_GEBVOR.setAllZero();
      this.PPVE_GEBNACH.setAllZero();
    } 
    
    if (!this.PPVE_GEBVOR.isNumeric()) this.PPVE_GEBVOR.setAllZero();
    if (!this.PPVE_GEBNACH.isNumeric()) this.PPVE_GEBNACH.setAllZero();
    
    return 0;
  }
  
  private final int INI_PPVE_END$$INIT_PPVE() throws GotoException {
    return 0;
  }
  
  private final int LOESCH_PPVE$$LOESCH_PPVE() throws GotoException {
    return 0;
  }
  
  private final int LOE_PPVE_000$$LOESCH_PPVE() throws GotoException {
    this.PPVE_B.setSpace();
    Factory.fl(this.PPVE_ZUSAMMEN.getMemory(), 121, (byte) 78, 21);
    Factory.fl(this.PPVE_SCHALTER.getMemory(), 142, (byte) 78, 20);
    this.PPVE_AUS_FIRMA.setAllZero();
    Factory.cp(GETPROSPECTS.$582$.getMemory(), this.PPVE_VERSION.getMemory(), 
        289, 6);
    Factory.cp(GETPROSPECTS.$202$.getMemory(), this.PPVE_GEBMELD.getMemory(), 295);
    this.PPVE_GEBVOR.setAllZero();
    this.PPVE_GEBNACH.setAllZero();
    return 0;
  }
  
  private final int LOE_PPVE_END$$LOESCH_PPVE() throws GotoException {
    return 0;
  }
  
  private final int READ_PPVE$$READ_PPVE() throws GotoException {
    return 0;
  }
  
  private final int REA_PPVE_000$$READ_PPVE() throws GotoException {
    this.PPVE_NAME.getMemory().copy(60815, this.DATEI_NAME.getMemory(), 49951, 8);
    this.DATEI_NAME.getMemory().fill(49959, 50001, Factory.SPACE);
    try {
      try {
        this.file$PPVE.readKey(new CobolVar[] { this.PPVE_KEY }, 1, 
            null);
        this.FILE_STATUS.set(this.file$PPVE.getFileStatus());
      } catch (InvalidKeyException e) {
        this.FILE_STATUS.set(this.file$PPVE.getFileStatus());
        this.EXCEPTION_OBJECT = e;
        LOESCH_PPVE$$LOESCH_PPVE();
        LOE_PPVE_000$$LOESCH_PPVE();
        LOE_PPVE_END$$LOESCH_PPVE();
        Factory.cp(GETPROSPECTS.$420$.getMemory(), this.FILE_STATUS.getMemory(), 
            49934, 2);
      }
    } catch (CobolIOException e) {
      this.FILE_STATUS.set(this.file$PPVE.getFileStatus());
      declaratives(1, 5);
    }
    if (Factory.cmp(this.FILE_STATUS.getMemory(), 49934, 2, GETPROSPECTS.$411$
        .getMemory(), 
        0, GETPROSPECTS.$411$.length()) == 0) {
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
    this.PPVE_NAME.getMemory().copy(60815, this.DATEI_NAME.getMemory(), 49951, 8);
    this.DATEI_NAME.getMemory().fill(49959, 50001, Factory.SPACE);
    try {
      try {
        this.file$PPVE.write(false, 300);
        this.FILE_STATUS.set(this.file$PPVE.getFileStatus());
      } catch (InvalidKeyException e) {
        this.FILE_STATUS.set(this.file$PPVE.getFileStatus());
        this.EXCEPTION_OBJECT = e;
        Factory.cp(GETPROSPECTS.$420$.getMemory(), this.FILE_STATUS.getMemory(), 
            49934, 2);
      }
    } catch (CobolIOException e) {
      this.FILE_STATUS.set(this.file$PPVE.getFileStatus());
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
    this.PPVE_NAME.getMemory().copy(60815, this.DATEI_NAME.getMemory(), 49951, 8);
    this.DATEI_NAME.getMemory().fill(49959, 50001, Factory.SPACE);
    try {
      try {
        this.file$PPVE.rewrite(false, 300);
        this.FILE_STATUS.set(this.file$PPVE.getFileStatus());
      } catch (InvalidKeyException e) {
        this.FILE_STATUS.set(this.file$PPVE.getFileStatus());
        this.EXCEPTION_OBJECT = e;
        Factory.cp(GETPROSPECTS.$420$.getMemory(), this.FILE_STATUS.getMemory(), 
            49934, 2);
      }
    } catch (CobolIOException e) {
      this.FILE_STATUS.set(this.file$PPVE.getFileStatus());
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
    this.PPVE_NAME.getMemory().copy(60815, this.DATEI_NAME.getMemory(), 49951, 8);
    this.DATEI_NAME.getMemory().fill(49959, 50001, Factory.SPACE);
    try {
      try {
        this.file$PPVE.delete();
        this.FILE_STATUS.set(this.file$PPVE.getFileStatus());
      } catch (InvalidKeyException e) {
        this.FILE_STATUS.set(this.file$PPVE.getFileStatus());
        this.EXCEPTION_OBJECT = e;
        Factory.cp(GETPROSPECTS.$420$.getMemory(), this.FILE_STATUS.getMemory(), 
            49934, 2);
      }
    } catch (CobolIOException e) {
      this.FILE_STATUS.set(this.file$PPVE.getFileStatus());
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
    if (this.OP_PPVE.theValue.lnUnscValue == GETPROSPECTS.$27$.theValue.lnUnscValue) {
      this.OP_PPVE.setAllZero();
      this.PPVE_NAME.getMemory().copy(60815, this.DATEI_NAME.getMemory(), 49951, 8);
      this.DATEI_NAME.getMemory().fill(49959, 50001, Factory.SPACE);
      try {
        this.file$PPVE.close();
        this.FILE_STATUS.set(this.file$PPVE.getFileStatus());
      } catch (CobolIOException e) {
        this.FILE_STATUS.set(this.file$PPVE.getFileStatus());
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
  
  private final int OPE_VERW_000$$OPEN_VERW() throws GotoException {
    this.VERW_NAME.getMemory().copy(61506, this.DATEI_NAME.getMemory(), 49951, 50);
    switch (this.OPEN_MODUS.toint()) {
      default :
        break;
      case 0 :
        try {
          this.file$VERW.open(this.VERW_NAME, 1, 128);
          this.FILE_STATUS.set(this.file$VERW.getFileStatus());
        } catch (CobolIOException e) {
          this.FILE_STATUS.set(this.file$VERW.getFileStatus());
          declaratives(1, 5);
        }
        break;
      case 1 :
        try {
          this.file$VERW.open(this.VERW_NAME, 3, 128);
          this.FILE_STATUS.set(this.file$VERW.getFileStatus());
        } catch (CobolIOException e) {
          this.FILE_STATUS.set(this.file$VERW.getFileStatus());
          declaratives(1, 5);
        }
        break;
      case 2 :
        try {
          this.file$VERW.open(this.VERW_NAME, 2, 128);
          this.FILE_STATUS.set(this.file$VERW.getFileStatus());
        } catch (CobolIOException e) {
          this.FILE_STATUS.set(this.file$VERW.getFileStatus());
          declaratives(1, 5);
        }
        break;
      case 3 :
        try {
          this.file$VERW.open(this.VERW_NAME, 3, 129);
          this.FILE_STATUS.set(this.file$VERW.getFileStatus());
        } catch (CobolIOException e) {
          this.FILE_STATUS.set(this.file$VERW.getFileStatus());
          declaratives(1, 5);
        }
        break;
      case 4 :
        try {
          this.file$VERW.open(this.VERW_NAME, 1, 128);
          this.FILE_STATUS.set(this.file$VERW.getFileStatus());
        } catch (CobolIOException e) {
          this.FILE_STATUS.set(this.file$VERW.getFileStatus());
          declaratives(1, 5);
        }
        break;
      case 5 :
        try {
          this.file$VERW.open(this.VERW_NAME, 3, 128);
          this.FILE_STATUS.set(this.file$VERW.getFileStatus());
        } catch (CobolIOException e) {
          this.FILE_STATUS.set(this.file$VERW.getFileStatus());
          declaratives(1, 5);
        }
        break;
    }
    if (this.FILE_STATUS.compareTo(GETPROSPECTS.$413$) == 0
        && this.OPEN_MODUS.tolong() > GETPROSPECTS.$51$.theValue.lnUnscValue) {
      try {
        this.file$VERW.open(this.VERW_NAME, 2, 128);
        this.FILE_STATUS.set(this.file$VERW.getFileStatus());
      } catch (CobolIOException e) {
        this.FILE_STATUS.set(this.file$VERW.getFileStatus());
        declaratives(1, 5);
      }
      try {
        this.file$VERW.close();
        this.FILE_STATUS.set(this.file$VERW.getFileStatus());
      } catch (CobolIOException e) {
        this.FILE_STATUS.set(this.file$VERW.getFileStatus());
        declaratives(1, 5);
      }
      return 182;
    } 
    if (this.FILE_STATUS.compareTo(GETPROSPECTS.$414$) != 0
        && this.FILE_STATUS.compareTo(GETPROSPECTS.$413$) != 0) {
      this.OP_VERW.set(1L);
    } 
    if (Factory.cmp(this.PP_MENU_PANEL.getMemory(), 39236, 8, GETPROSPECTS.$561$
        .getMemory(), 
        0, GETPROSPECTS.$561$.length()) != 0
        && Factory.cmp(this.PP_CCOMM_DA.getMemory(), 41669, 1, 
        GETPROSPECTS.$211$.getMemory(), 0, 
        GETPROSPECTS.$211$.length()) == 0) {
      this.DATEI_NAME.getMemory().copy(49951, this.DF_DATEI_NAME.getMemory(), 52852, 50);
      this.DF_DATEI_NAME.getMemory().fill(52902, 52953, Factory.SPACE);
      this.DF_DATEI_NAME.inspectByteTrailing(GETPROSPECTS.$6$, 
          GETPROSPECTS.$356$, 
          null, null, false);
      this.DF_RETURNSTR.setSpace();
      try {
        ((CobolVar) Factory.call("cltcomm_file_io_open", null, 
            new Object[] { this.DF_DATEI_NAME
                .byRef(), this.VERW_OPEN_MODUS.byVal(), this.VERW_DATEI_HANDLE
                .byRef(), this.DF_RETURNSTR
                .byRef(), 
            GETPROSPECTS.$563$.byVal() })).moveTo(this.FERROR_STATUS);
      } catch (CallOverflowException e) {
        this.EXCEPTION_OBJECT = e;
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
    this.VERW_NAME.getMemory().copy(61506, this.DATEI_NAME.getMemory(), 49951, 50);
    if (this.START_MODUS.tolong() > this.$361$.theValue.lnUnscValue) {
      return 186;
    }
    try {
      try {
        this.file$VERW.start(new CobolVar[] { this.VERW_KEY }, 7, 0);
        this.FILE_STATUS.set(this.file$VERW.getFileStatus());
      } catch (InvalidKeyException e) {
        this.FILE_STATUS.set(this.file$VERW.getFileStatus());
        this.EXCEPTION_OBJECT = e;
        Factory.cp(GETPROSPECTS.$420$.getMemory(), this.FILE_STATUS.getMemory(), 
            49934, 2);
      }
    } catch (CobolIOException e) {
      this.FILE_STATUS.set(this.file$VERW.getFileStatus());
      declaratives(1, 5);
    }
    return 189;
  }
	private com.iscobol.types_n.PicX PP_VORORT;

	private final int INI_VERW_000$$INIT_VERW() throws com.iscobol.rts.GotoException {
		if ( VERW_NR.tolong() > $27$.theValue.lnUnscValue ) {
			return 198;
		}
		VERW_FNAME_1A.getMemory().copy(334,VERW_FNAME_1.getMemory(),61636,30);
		VERW_FNAME_1.getMemory().fill(61666,61676,com.iscobol.rts_n.Factory.SPACE);
		com.iscobol.rts_n.Factory.subMv(VERW_FNAME_1B,1,0,true,VERW_FNAME_1,31,10,false);
		VERW_FNAME_2A.getMemory().copy(364,VERW_FNAME_2.getMemory(),61676,30);
		VERW_FNAME_2.getMemory().fill(61706,61716,com.iscobol.rts_n.Factory.SPACE);
		com.iscobol.rts_n.Factory.subMv(VERW_FNAME_2B,1,0,true,VERW_FNAME_2,31,10,false);
		VERW_FNAME_3A.getMemory().copy(394,VERW_FNAME_3.getMemory(),61716,30);
		VERW_FNAME_3.getMemory().fill(61746,61756,com.iscobol.rts_n.Factory.SPACE);
		com.iscobol.rts_n.Factory.subMv(VERW_FNAME_3B,1,0,true,VERW_FNAME_3,31,10,false);
		if ( ! VERW_FANK_RENR.isNumeric() ) {
			com.iscobol.rts.Memory memory = VERW_FANKNR.getMemory();
			memory.copy(74,memory,94,5);
			memory.put(93,com.iscobol.rts_n.Factory.ZERO);
		}
		if ( ! VERW_DIV_KDNR.isNumeric() ) {
			VERW_DIV_KDNR.setAllZero();
		}
		if ( com.iscobol.rts_n.Factory.cmp(VERW_ADRLEER.getMemory(),514,1,$211$.getMemory(),0,$211$.length()) != 0 ) {
			com.iscobol.rts_n.Factory.cp($202$.getMemory(),VERW_ADRLEER.getMemory(),514);
		}
		if ( ! VERW_LACK_FAKTOR.isNumeric() ) {
			VERW_LACK_FAKTOR.setAllZero();
		}
		if ( ! VERW_BOXRENR.isNumeric() ) {
			VERW_BOXRENR.setAllZero();
		}
		if ( com.iscobol.rts_n.Factory.cmp(VERW_FARBE.getMemory(),515,1,$583$.getMemory(),0,$583$.length()) != 0 && com.iscobol.rts_n.Factory.cmp(VERW_FARBE.getMemory(),515,1,$584$.getMemory(),0,$584$.length()) != 0 && com.iscobol.rts_n.Factory.cmp(VERW_FARBE.getMemory(),515,1,$585$.getMemory(),0,$585$.length()) != 0 && com.iscobol.rts_n.Factory.cmp(VERW_FARBE.getMemory(),515,1,$586$.getMemory(),0,$586$.length()) != 0 && com.iscobol.rts_n.Factory.cmp(VERW_FARBE.getMemory(),515,1,$587$.getMemory(),0,$587$.length()) != 0 && com.iscobol.rts_n.Factory.cmp(VERW_FARBE.getMemory(),515,1,$588$.getMemory(),0,$588$.length()) != 0 ) {
			com.iscobol.rts_n.Factory.cp($202$.getMemory(),VERW_FARBE.getMemory(),515);
		}
		if ( com.iscobol.rts_n.Factory.cmp(VERW_KEINE_BILDER.getMemory(),518,1,$211$.getMemory(),0,$211$.length()) != 0 ) {
			com.iscobol.rts_n.Factory.cp($202$.getMemory(),VERW_KEINE_BILDER.getMemory(),518);
		}
		if ( ! VERW_WRECHNR.at(1).isNumeric() ) {
			com.iscobol.rts_n.Factory.cp($211$.getMemory(),VERW_WBUCHEN.atNC(1));
			VERW_WRECHNR.atNC(1).setAllZero();
		}
		if ( ! VERW_WRECHNR.at(2).isNumeric() ) {
			com.iscobol.rts_n.Factory.cp($211$.getMemory(),VERW_WBUCHEN.atNC(2));
			VERW_WRECHNR.atNC(2).setAllZero();
		}
		if ( ! VERW_WRECHNR.at(3).isNumeric() ) {
			com.iscobol.rts_n.Factory.cp($211$.getMemory(),VERW_WBUCHEN.atNC(3));
			VERW_WRECHNR.atNC(3).setAllZero();
		}
		if ( ! VERW_WRECHNR.at(4).isNumeric() ) {
			com.iscobol.rts_n.Factory.cp($211$.getMemory(),VERW_WBUCHEN.atNC(4));
			VERW_WRECHNR.atNC(4).setAllZero();
		}
		if ( ! VERW_WRECHNR.at(5).isNumeric() ) {
			com.iscobol.rts_n.Factory.cp($211$.getMemory(),VERW_WBUCHEN.atNC(5));
			VERW_WRECHNR.atNC(5).setAllZero();
		}
		if ( ! VERW_WRECHNR.at(6).isNumeric() ) {
			com.iscobol.rts_n.Factory.cp($211$.getMemory(),VERW_WBUCHEN.atNC(6));
			VERW_WRECHNR.atNC(6).setAllZero();
		}
		if ( ! VERW_WRECHNR.at(7).isNumeric() ) {
			com.iscobol.rts_n.Factory.cp($211$.getMemory(),VERW_WBUCHEN.atNC(7));
			VERW_WRECHNR.atNC(7).setAllZero();
		}
		if ( ! VERW_WRECHNR.at(8).isNumeric() ) {
			com.iscobol.rts_n.Factory.cp($211$.getMemory(),VERW_WBUCHEN.atNC(8));
			VERW_WRECHNR.atNC(8).setAllZero();
		}
		if ( ! VERW_WRECHNR.at(9).isNumeric() ) {
			com.iscobol.rts_n.Factory.cp($211$.getMemory(),VERW_WBUCHEN.atNC(9));
			VERW_WRECHNR.atNC(9).setAllZero();
		}
		if ( ! VERW_NV_RECHNR.at(1).isNumeric() ) {
			VERW_NV_RECHNR.atNC(1).setAllZero();
		}
		if ( ! VERW_NV_RECHNR.at(2).isNumeric() ) {
			VERW_NV_RECHNR.atNC(2).setAllZero();
		}
		if ( ! VERW_NV_RECHNR.at(3).isNumeric() ) {
			VERW_NV_RECHNR.atNC(3).setAllZero();
		}
		if ( ! VERW_NV_RECHNR.at(4).isNumeric() ) {
			VERW_NV_RECHNR.atNC(4).setAllZero();
		}
		if ( ! VERW_NV_RECHNR.at(5).isNumeric() ) {
			VERW_NV_RECHNR.atNC(5).setAllZero();
		}
		if ( ! VERW_NV_RECHNR.at(6).isNumeric() ) {
			VERW_NV_RECHNR.atNC(6).setAllZero();
		}
		if ( ! VERW_NV_RECHNR.at(7).isNumeric() ) {
			VERW_NV_RECHNR.atNC(7).setAllZero();
		}
		if ( ! VERW_SKR51_BNR.isNumeric() ) {
			PP_FIRMA.moveTo(VERW_SKR51_BNR);
		}
		if ( VERW_SKR51_BNR.tolong() == $361$.theValue.lnUnscValue ) {
			PP_FIRMA.moveTo(VERW_SKR51_BNR);
		}
		if ( com.iscobol.rts_n.Factory.cmp(VERW_KOSTENSTELLEN_SKR.getMemory(),629,1,$202$.getMemory(),0,$202$.length()) != 0 ) {
			com.iscobol.rts_n.Factory.cp($211$.getMemory(),VERW_KOSTENSTELLEN_SKR.getMemory(),629);
		}
		if ( ! VERW_MWST_SCHL.at(1).isNumeric() ) {
			VERW_MWST_SCHL.atNC(1).set(13L);
		}
		if ( VERW_MWST_SCHL.atNC(1).tolong() == $361$.theValue.lnUnscValue ) {
			VERW_MWST_SCHL.atNC(1).set(13L);
		}
		if ( ! VERW_MWST_SCHL.at(2).isNumeric() ) {
			VERW_MWST_SCHL.atNC(2).set(13L);
		}
		if ( VERW_MWST_SCHL.atNC(2).tolong() == $361$.theValue.lnUnscValue ) {
			VERW_MWST_SCHL.atNC(2).set(13L);
		}
		if ( ! VERW_MWST_SCHL.at(3).isNumeric() ) {
			VERW_MWST_SCHL.atNC(3).set(13L);
		}
		if ( VERW_MWST_SCHL.atNC(3).tolong() == $361$.theValue.lnUnscValue ) {
			VERW_MWST_SCHL.atNC(3).set(13L);
		}
		if ( ! VERW_MWST_SCHL.at(4).isNumeric() ) {
			VERW_MWST_SCHL.atNC(4).set(13L);
		}
		if ( VERW_MWST_SCHL.atNC(4).tolong() == $361$.theValue.lnUnscValue ) {
			VERW_MWST_SCHL.atNC(4).set(13L);
		}
		if ( ! VERW_MWST_SCHL.at(5).isNumeric() ) {
			VERW_MWST_SCHL.atNC(5).set(13L);
		}
		if ( VERW_MWST_SCHL.atNC(5).tolong() == $361$.theValue.lnUnscValue ) {
			VERW_MWST_SCHL.atNC(5).set(13L);
		}
		if ( ! VERW_BESK.isNumeric() ) {
			VERW_BESK.setAllZero();
		}
		if ( ! VERW_STANDBER.isNumeric() ) {
			VERW_STANDBER.set(1L);
		}
		if ( VERW_STANDBER.tolong() == $361$.theValue.lnUnscValue ) {
			VERW_STANDBER.set(1L);
		}
		if ( com.iscobol.rts_n.Factory.cmp(VERW_DASCH_ABLAUF.getMemory(),669,1,$584$.getMemory(),0,$584$.length()) != 0 && com.iscobol.rts_n.Factory.cmp(VERW_DASCH_ABLAUF.getMemory(),669,1,$585$.getMemory(),0,$585$.length()) != 0 && com.iscobol.rts_n.Factory.cmp(VERW_DASCH_ABLAUF.getMemory(),669,1,$586$.getMemory(),0,$586$.length()) != 0 && com.iscobol.rts_n.Factory.cmp(VERW_DASCH_ABLAUF.getMemory(),669,1,$587$.getMemory(),0,$587$.length()) != 0 && com.iscobol.rts_n.Factory.cmp(VERW_DASCH_ABLAUF.getMemory(),669,1,$588$.getMemory(),0,$588$.length()) != 0 && com.iscobol.rts_n.Factory.cmp(VERW_DASCH_ABLAUF.getMemory(),669,1,$672$.getMemory(),0,$672$.length()) != 0 && com.iscobol.rts_n.Factory.cmp(VERW_DASCH_ABLAUF.getMemory(),669,1,$674$.getMemory(),0,$674$.length()) != 0 && com.iscobol.rts_n.Factory.cmp(VERW_DASCH_ABLAUF.getMemory(),669,1,$1$.getMemory(),0,$1$.length()) != 0 && com.iscobol.rts_n.Factory.cmp(VERW_DASCH_ABLAUF.getMemory(),669,1,$0$.getMemory(),0,$0$.length()) != 0 ) {
			com.iscobol.rts_n.Factory.cp($202$.getMemory(),VERW_DASCH_ABLAUF.getMemory(),669);
		}
		if ( com.iscobol.rts_n.Factory.cmp(VERW_ARCHIVIERUNG.getMemory(),670,1,$589$.getMemory(),0,$589$.length()) != 0 && com.iscobol.rts_n.Factory.cmp(VERW_ARCHIVIERUNG.getMemory(),670,1,$207$.getMemory(),0,$207$.length()) != 0 ) {
			com.iscobol.rts_n.Factory.cp($202$.getMemory(),VERW_ARCHIVIERUNG.getMemory(),670);
		}
		if ( com.iscobol.rts_n.Factory.cmp(VERW_EIGENE_CUR_FARBE.getMemory(),783,1,$211$.getMemory(),0,$211$.length()) != 0 ) {
			com.iscobol.rts_n.Factory.cp($202$.getMemory(),VERW_EIGENE_CUR_FARBE.getMemory(),783);
			com.iscobol.rts_n.Factory.lvl(VERW_CUR_FARBE.getMemory(),VERW_CUR_FARBE.getOffset(),14);
			com.iscobol.rts_n.Factory.cp($591$.getMemory(),VERW_FG_TYPE.getMemory(),785);
			com.iscobol.rts_n.Factory.cp($356$.getMemory(),VERW_FG_TEXT.getMemory(),787);
		}
		VERW_FNAME_1.inspectByteOpt(1,$556$,$6$);
		VERW_FNAME_2.inspectByteOpt(1,$556$,$6$);
		VERW_FNAME_3.inspectByteOpt(1,$556$,$6$);
		VERW_PLZ.inspectByteOpt(1,$556$,$6$);
		VERW_ORT.inspectByteOpt(1,$556$,$6$);
		VERW_FNAME_1.inspectByteTrailing($49$,$556$,null,null,false);
		VERW_FNAME_2.inspectByteTrailing($49$,$556$,null,null,false);
		VERW_FNAME_3.inspectByteTrailing($49$,$556$,null,null,false);
		VERW_PLZ.inspectByteTrailing($49$,$556$,null,null,false);
		VERW_ORT.inspectByteTrailing($49$,$556$,null,null,false);
		VERW_ANSCHRIFT.setSpace();
		if ( com.iscobol.rts_n.Factory.cmp(VERW_FNAME_2.getMemory(),61676,1,$556$.getMemory(),0,$556$.length()) != 0 ) {
			VERW_ANSCHRIFT.stringByte(new com.iscobol.types_n.CobolVar[] {VERW_FNAME_1, $363$, VERW_FNAME_2, $363$, VERW_FNAME_3, PP_VORORT, VERW_PLZ, $6$, VERW_ORT},new com.iscobol.types_n.CobolVar[] {$556$, $556$, $556$, $556$, $556$, $556$, $556$, $556$, $556$},new boolean[] {false, false, false, false, false, false, false, false, false},null,false);
		} else {
			VERW_ANSCHRIFT.stringByte(new com.iscobol.types_n.CobolVar[] {VERW_FNAME_1, $363$, VERW_FNAME_3, PP_VORORT, VERW_PLZ, $6$, VERW_ORT},new com.iscobol.types_n.CobolVar[] {$556$, $556$, $556$, $556$, $556$, $556$, $556$},new boolean[] {false, false, false, false, false, false, false},null,false);
		}
		VERW_FNAME_1.inspectByteOpt(1,$556$,$6$);
		VERW_FNAME_2.inspectByteOpt(1,$556$,$6$);
		VERW_FNAME_3.inspectByteOpt(1,$556$,$6$);
		VERW_PLZ.inspectByteOpt(1,$556$,$6$);
		VERW_ORT.inspectByteOpt(1,$556$,$6$);
		com.iscobol.rts_n.Factory.cp($592$.getMemory(),VERW_EMAIL_FERNAU.getMemory(),454,60);
		return 0;
	}

	private final int INI_VERW_NACH1$$INIT_VERW() throws com.iscobol.rts.GotoException {
		if ( VERW_NR.tolong() != $24$.theValue.lnUnscValue ) {
			return 199;
		}
		if ( com.iscobol.rts_n.Factory.cmp(VERW_MANDAT_AUTO.getMemory(),613,1,$211$.getMemory(),0,$211$.length()) != 0 ) {
			com.iscobol.rts_n.Factory.cp($202$.getMemory(),VERW_MANDAT_AUTO.getMemory(),613);
			VERW_MANDAT_VORNE.setSpace();
			VERW_MANDAT_HINTEN.setSpace();
		}
		if ( com.iscobol.rts_n.Factory.cmp(VERW_REFUSS_VERSION.getMemory(),603,10,$593$.getMemory(),0,$593$.length()) >= 0 ) {
			return 199;
		}
		return 0;
	}

	private final int INI_VERW_NACH2$$INIT_VERW() throws com.iscobol.rts.GotoException {
		if ( VERW_NR.tolong() != $51$.theValue.lnUnscValue ) {
			return 200;
		}
		if ( com.iscobol.rts_n.Factory.cmp(VERW_REIFEN_KOPF.getMemory(),460,185,$49$.getMemory(),0,$49$.length()) == 0 ) {
			com.iscobol.rts.Memory memory = VERW_KOEPFE.getMemory();
			memory.copy(VERW_KOEPFE.getOffset(1),memory,460,185);
		}
		if ( com.iscobol.rts_n.Factory.cmp(VERW_GB_AP_BED.getMemory(),645,1,$205$.getMemory(),0,$205$.length()) != 0 && com.iscobol.rts_n.Factory.cmp(VERW_GB_AP_BED.getMemory(),645,1,$206$.getMemory(),0,$206$.length()) != 0 ) {
			VERW_GEBURT_TERMINE.setSpace();
			com.iscobol.rts_n.Factory.cp($202$.getMemory(),VERW_GB_AP_BED.getMemory(),645);
		}
		if ( ! VERW_GB_GEBVOR.isNumeric() ) {
			VERW_GB_GEBVOR.setAllZero();
		}
		if ( ! VERW_GB_GEBNACH.isNumeric() ) {
			VERW_GB_GEBNACH.setAllZero();
		}
		if ( com.iscobol.rts_n.Factory.cmp(VERW_SATZ3_VERSION.getMemory(),790,10,$594$.getMemory(),0,$594$.length()) < 0 ) {
			com.iscobol.rts_n.Factory.cp($594$.getMemory(),VERW_SATZ3_VERSION.getMemory(),790,10);
			if ( com.iscobol.rts_n.Factory.cmp(VERW_GB_AP_BED.getMemory(),645,1,$206$.getMemory(),0,$206$.length()) == 0 ) {
				VERW_GB_AP.getMemory().copy(646,VERW_H_STRING.getMemory(),61756,80);
				VERW_GB_AP.setSpace();
				com.iscobol.rts_n.Factory.subMv(VERW_H_STRING,1,3,false,VERW_GB_BNC.atNC(1),1,0,true);
				com.iscobol.rts_n.Factory.subMv(VERW_H_STRING,17,3,false,VERW_GB_BNC.atNC(2),1,0,true);
				com.iscobol.rts_n.Factory.subMv(VERW_H_STRING,33,3,false,VERW_GB_BNC.atNC(3),1,0,true);
				com.iscobol.rts_n.Factory.subMv(VERW_H_STRING,49,3,false,VERW_GB_BNC.atNC(4),1,0,true);
				com.iscobol.rts_n.Factory.subMv(VERW_H_STRING,65,3,false,VERW_GB_BNC.atNC(5),1,0,true);
			}
		}
		return 0;
	}

	private final int INI_VERW_NACH3$$INIT_VERW() throws com.iscobol.rts.GotoException {
		if ( VERW_NR.tolong() != $23$.theValue.lnUnscValue ) {
			return 201;
		}
		return 0;
	}

	private final int INI_VERW_NACH4$$INIT_VERW() throws com.iscobol.rts.GotoException {
		if ( VERW_NR.tolong() != $19$.theValue.lnUnscValue ) {
			return 202;
		}
		if ( com.iscobol.rts_n.Factory.cmp(VERW_REP_BED.getMemory(),1,380,$49$.getMemory(),0,$49$.length()) == 0 ) {
			VERW_REP_BED.stringByte(new com.iscobol.types_n.CobolVar[] {$597$, $598$, $599$, $600$, $601$, $602$},new com.iscobol.types_n.CobolVar[] {null, null, null, null, null, null},new boolean[] {false, false, false, false, false, false},null,false);
			com.iscobol.rts_n.Factory.cp($603$.getMemory(),VERW_FT2_VERSION.getMemory(),761,10);
		}
		return 0;
	}

	private final int LOE_VERW_000$$LOESCH_VERW_IO()
		throws GotoException {
		VERW_SATZ_1.setSpace();
		if(VERW_NR.tolong() == GETPROSPECTS.$53$.theValue.lnUnscValue)
		{
			LOESCH_VERW_SATZ8$$LOESCH_VERW_SATZ8();
			LOE_VERW8_000$$LOESCH_VERW_SATZ8();
			LOE_VERW8_END$$LOESCH_VERW_SATZ8();
		}
		if(VERW_NR.tolong() != GETPROSPECTS.$27$.theValue.lnUnscValue)
		{
			return 215;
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
		VERW_MWST_SCHL.atNC(1).set(1l);
		$621$.moveTo(VERW_MWST_PROZ.atNC(1));
		VERW_MWST_SCHL.atNC(2).set(1l);
		$621$.moveTo(VERW_MWST_PROZ.atNC(2));
		VERW_MWST_SCHL.atNC(3).set(1l);
		$621$.moveTo(VERW_MWST_PROZ.atNC(3));
		VERW_MWST_SCHL.atNC(4).set(1l);
		$621$.moveTo(VERW_MWST_PROZ.atNC(4));
		VERW_MWST_SCHL.atNC(5).set(1l);
		$621$.moveTo(VERW_MWST_PROZ.atNC(5));
		VERW_KLM.setAllZero();
		VERW_MAXBETRAG.setAllZero();
		VERW_FL_FAKTOR.setAllZero();
		VERW_LACK_FAKTOR.setAllZero();
		VERW_BOXRENR.setAllZero();
		VERW_BESK.setAllZero();
		VERW_BESKMAX.setAllZero();
		Factory.cp(GETPROSPECTS.$622$.getMemory(), VERW_KLM_TEXT.getMemory(), 140, 30);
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
		Factory.cp(GETPROSPECTS.$592$.getMemory(), VERW_EMAIL_FERNAU.getMemory(), 454, 60);
		Factory.cp(GETPROSPECTS.$202$.getMemory(), VERW_ADRLEER.getMemory(), 514);
		Factory.cp(GETPROSPECTS.$202$.getMemory(), VERW_FARBE.getMemory(), 515);
		Factory.cp(GETPROSPECTS.$202$.getMemory(), VERW_KEINE_BILDER.getMemory(), 518);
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
		Factory.cp(GETPROSPECTS.$211$.getMemory(), VERW_KOSTENSTELLEN_SKR.getMemory(), 629);
		VERW_ABRM.setAllZero();
		VERW_MOWE_AUFWAND.setAllZero();
		VERW_ABRDAT.setAllZero();
		GETPROSPECTS.$623$.moveTo(VERW_WFAKTOR);
		Factory.cp(GETPROSPECTS.$203$.getMemory(), VERW_EUROSTUFE.getMemory(), 660);
		VERW_GES_JAHR.set(1l);
		Factory.cp(GETPROSPECTS.$624$.getMemory(), VERW_WAEHRUNG.getMemory(), 663, 4);
		VERW_STANDBER.set(1l);
		Factory.cp(GETPROSPECTS.$202$.getMemory(), VERW_DASCH_ABLAUF.getMemory(), 669);
		Factory.cp(GETPROSPECTS.$202$.getMemory(), VERW_ARCHIVIERUNG.getMemory(), 670);
		VERW_BEDDAT.setAllZero();
		VERW_BED.setSpace();
		Factory.cp(GETPROSPECTS.$211$.getMemory(), VERW_WBUCHEN.atNC(1));
		VERW_WRECHNR.atNC(1).setAllZero();
		Factory.cp(GETPROSPECTS.$211$.getMemory(), VERW_WBUCHEN.atNC(2));
		VERW_WRECHNR.atNC(2).setAllZero();
		Factory.cp(GETPROSPECTS.$211$.getMemory(), VERW_WBUCHEN.atNC(3));
		VERW_WRECHNR.atNC(3).setAllZero();
		Factory.cp(GETPROSPECTS.$211$.getMemory(), VERW_WBUCHEN.atNC(4));
		VERW_WRECHNR.atNC(4).setAllZero();
		Factory.cp(GETPROSPECTS.$211$.getMemory(), VERW_WBUCHEN.atNC(5));
		VERW_WRECHNR.atNC(5).setAllZero();
		Factory.cp(GETPROSPECTS.$211$.getMemory(), VERW_WBUCHEN.atNC(6));
		VERW_WRECHNR.atNC(6).setAllZero();
		Factory.cp(GETPROSPECTS.$211$.getMemory(), VERW_WBUCHEN.atNC(7));
		VERW_WRECHNR.atNC(7).setAllZero();
		Factory.cp(GETPROSPECTS.$211$.getMemory(), VERW_WBUCHEN.atNC(8));
		VERW_WRECHNR.atNC(8).setAllZero();
		Factory.cp(GETPROSPECTS.$211$.getMemory(), VERW_WBUCHEN.atNC(9));
		VERW_WRECHNR.atNC(9).setAllZero();
		Factory.cp(GETPROSPECTS.$202$.getMemory(), VERW_EIGENE_CUR_FARBE.getMemory(), 783);
		Factory.lvl(VERW_CUR_FARBE.getMemory(), VERW_CUR_FARBE.getOffset(), 14);
		Factory.cp(GETPROSPECTS.$591$.getMemory(), VERW_FG_TYPE.getMemory(), 785);
		Factory.cp(GETPROSPECTS.$356$.getMemory(), VERW_FG_TEXT.getMemory(), 787);
		return 225;
	}

	private final int LOE_VERW_NACH1$$LOESCH_VERW_IO()
		throws GotoException {
		if(VERW_NR.tolong() != GETPROSPECTS.$24$.theValue.lnUnscValue)
		{
			return 216;
		}
		Factory.cp(GETPROSPECTS.$202$.getMemory(), VERW_MANDAT_AUTO.getMemory(), 613);
		return 0;
	}

	private final int LOE_VERW_NACH2$$LOESCH_VERW_IO()
		throws GotoException {
		if(VERW_NR.tolong() != GETPROSPECTS.$51$.theValue.lnUnscValue)
		{
			return 217;
		}
		return 0;
	}

	private final int LOE_VERW_NACH3$$LOESCH_VERW_IO()
		throws GotoException {
		if(VERW_NR.tolong() != GETPROSPECTS.$51$.theValue.lnUnscValue)
		{
			return 218;
		}
		VERW_GEBURT_TERMINE.setSpace();
		Factory.cp(GETPROSPECTS.$202$.getMemory(), VERW_GB_AP_BED.getMemory(), 645);
		VERW_GB_GEBVOR.setAllZero();
		VERW_GB_GEBNACH.setAllZero();
		return 225;
	}

	private final int LOE_VERW_NACH4$$LOESCH_VERW_IO()
		throws GotoException {
		if(VERW_NR.tolong() != GETPROSPECTS.$19$.theValue.lnUnscValue)
		{
			return 219;
		}
		VERW_SATZ_1.setSpace();
		VERW_REP_BED.stringByte(new CobolVar[]{
				GETPROSPECTS.$597$, GETPROSPECTS.$598$, GETPROSPECTS.$599$, GETPROSPECTS.$600$, GETPROSPECTS.$601$, GETPROSPECTS.$602$
			}, 
			new CobolVar[]{
				null, null, null, null, null, null
			}, 
			new boolean[]{
				false, false, false, false, false, false
			}, null, false);
		return 225;
	}

	private final int LOE_VERW_NACH5$$LOESCH_VERW_IO()
		throws GotoException {
		if(VERW_NR.tolong() != GETPROSPECTS.$52$.theValue.lnUnscValue)
		{
			return 220;
		}
		VERW_SATZ_1.setSpace();
		VERW_FTEXT3.at(1).stringByte(new CobolVar[]{
				GETPROSPECTS.$607$, GETPROSPECTS.$625$
			}, 
			new CobolVar[]{
				null, null
			}, 
			new boolean[]{
				false, false
			}, null, false);
		VERW_FTEXT3.at(2).stringByte(new CobolVar[]{
				GETPROSPECTS.$607$, GETPROSPECTS.$625$
			}, 
			new CobolVar[]{
				null, null
			}, 
			new boolean[]{
				false, false
			}, null, false);
		Factory.cp(GETPROSPECTS.$604$.getMemory(), VERW_SATZ6_VERSION.getMemory(), 791, 9);
		return 225;
	}

	private final int LOE_VERW_NACH6$$LOESCH_VERW_IO()
		throws GotoException {
		if(VERW_NR.tolong() != GETPROSPECTS.$21$.theValue.lnUnscValue)
		{
			return 221;
		}
		VERW_ANK_NOMWST.stringByte(new CobolVar[]{
				GETPROSPECTS.$610$, GETPROSPECTS.$611$
			}, 
			new CobolVar[]{
				null, null
			}, 
			new boolean[]{
				false, false
			}, null, false);
		return 0;
	}

	private final int LOE_VERW_NACH7$$LOESCH_VERW_IO()
		throws GotoException {
		if(Factory.cmp(VERW_NRA.getMemory(), 0, 1, GETPROSPECTS.$206$.getMemory(), 0, GETPROSPECTS.$206$.length()) != 0)
		{
			return 222;
		}
		Factory.cp(GETPROSPECTS.$202$.getMemory(), VERW_ZUGFERD_JN.getMemory(), 126);
		Factory.cp(GETPROSPECTS.$202$.getMemory(), VERW_BEZAHL_JN.getMemory(), 127);
		VERW_BEZAHL_TEXT.setSpace();
		VERW_BEZAHL_TEXT.stringByte(new CobolVar[]{
				GETPROSPECTS.$612$, GETPROSPECTS.$613$, GETPROSPECTS.$614$, GETPROSPECTS.$363$, GETPROSPECTS.$615$, GETPROSPECTS.$616$
			}, 
			new CobolVar[]{
				null, null, null, null, null, null
			}, 
			new boolean[]{
				false, false, false, false, false, false
			}, null, false);
		return 0;
	}

	private final int LOE_VERW_NACHB$$LOESCH_VERW_IO()
		throws GotoException {
		if(Factory.cmp(VERW_NRA.getMemory(), 0, 1, GETPROSPECTS.$203$.getMemory(), 0, GETPROSPECTS.$203$.length()) != 0)
		{
			return 223;
		}
		Factory.cp(GETPROSPECTS.$202$.getMemory(), VERW_WEICHE.getMemory(), 1);
		return 0;
	}

	private final int LOE_VERW_NACHC$$LOESCH_VERW_IO()
		throws GotoException {
		if(Factory.cmp(VERW_NRA.getMemory(), 0, 1, GETPROSPECTS.$207$.getMemory(), 0, GETPROSPECTS.$207$.length()) != 0)
		{
			return 224;
		}
		Factory.cp(GETPROSPECTS.$202$.getMemory(), VERW_D_ERECH_JN.getMemory(), 1);
		Factory.cp(GETPROSPECTS.$202$.getMemory(), VERW_D_EMAIL_JN.getMemory(), 2);
		return 0;
	}

	private final int LOE_VERW_NACHD$$LOESCH_VERW_IO()
		throws GotoException {
		return 0;
	}

	private final int LOE_VERW_END$$LOESCH_VERW_IO()
		throws GotoException {
		return 0;
	}

	private final int READ_VERW$$READ_VERW()
		throws GotoException {
		return 0;
	}

	private final int REA_VERW_000$$READ_VERW()
		throws GotoException {
		if(VERW_NR.tolong() != GETPROSPECTS.$27$.theValue.lnUnscValue)
		{
			return 229;
		}
		VERW_NR.moveTo(H_VERW_NR);
		Factory.cp(GETPROSPECTS.$205$.getMemory(), VERW_NRA.getMemory(), 0);
		return 0;
	}

	private final int REA_VERW_A$$READ_VERW()
		throws GotoException {
		if(Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 61618, 10, GETPROSPECTS.$49$.getMemory(), 0, GETPROSPECTS.$49$.length()) != 0)
		{
			DF_DATEI_NAME.getMemory().put(52852, VERW_NRA.getMemory().get(0));
			DF_DATEI_NAME.getMemory().fill(52853, 52953, Factory.SPACE);
			Factory.subMv($356$, 1, 0, true, DF_DATEI_NAME, 4, 1, false);
			Factory.cp(GETPROSPECTS.$564$.getMemory(), DF_FIST.getMemory(), 53254, 3);
			try
			{
				((CobolVar)Factory.call("cltcomm_file_io_operation", null, 
					new Object[]{
						VERW_DATEI_HANDLE.byRef(), GETPROSPECTS.$23$.byVal(), GETPROSPECTS.$27$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), GETPROSPECTS.$563$.byVal()
					})).moveTo(FERROR_STATUS);
			}
			catch (CallOverflowException e)
			{
				EXCEPTION_OBJECT = e;
			}
		}
		H_VERW_LESMERK.set(1l);
		VERW_NAME.getMemory().copy(61506, DATEI_NAME.getMemory(), 49951, 50);
		try
		{
			try
			{
				file$VERW.readKey(new CobolVar[]{
						VERW_KEY
					}, 
					1, null);
				FILE_STATUS.set(file$VERW.getFileStatus());
			}
			catch (InvalidKeyException e)
			{
				FILE_STATUS.set(file$VERW.getFileStatus());
				EXCEPTION_OBJECT = e;
				VERW_ANZ_ALTE_MWST.setAllZero();
				H_VERW_LESMERK.setAllZero();
				Factory.cp(GETPROSPECTS.$411$.getMemory(), FILE_STATUS.getMemory(), 49934, 2);
			}
		}
		catch (CobolIOException e)
		{
			FILE_STATUS.set(file$VERW.getFileStatus());
			declaratives(1,5);
		}
		if(Factory.cmp(FILE_STATUS.getMemory(), 49934, 2, GETPROSPECTS.$411$.getMemory(), 0, GETPROSPECTS.$411$.length()) != 0)
		{
			return 230;
		}
		if(Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 61618, 10, GETPROSPECTS.$49$.getMemory(), 0, GETPROSPECTS.$49$.length()) != 0)
		{
			DF_DATEI_NAME.getMemory().put(52852, VERW_NRA.getMemory().get(0));
			DF_DATEI_NAME.getMemory().fill(52853, 52953, Factory.SPACE);
			Factory.subMv($356$, 1, 0, true, DF_DATEI_NAME, 4, 1, false);
			DF_RETURNSTR.setSpace();
			FILE_STATUS.getMemory().copy(49934, DF_FIST.getMemory(), 53254, 2);
			DF_FIST.getMemory().put(53256, Factory.SPACE);
			Factory.subMv($356$, 1, 0, true, DF_FIST, 3, 1, false);
			try
			{
				((CobolVar)Factory.call("cltcomm_file_io_operation", null, 
					new Object[]{
						VERW_DATEI_HANDLE.byRef(), GETPROSPECTS.$23$.byVal(), GETPROSPECTS.$24$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), GETPROSPECTS.$563$.byVal()
					})).moveTo(FERROR_STATUS);
			}
			catch (CallOverflowException e)
			{
				EXCEPTION_OBJECT = e;
			}
		}
		VERW_SATZ_1.getMemory().copy(1, H_VERW_ALTE_MWST_SATZ.getMemory(), 62107, 799);
		H_VERW_ALTE_MWST_SATZ.getMemory().fill(62906, 63209, Factory.SPACE);
		H_VERW_NR.moveTo(VERW_NR);
		return 0;
	}

    private final int REA_VERW_RICHTIG$$READ_VERW() throws GotoException {
        // hand the operation to the file handler before the I/O when a handle is set
        if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 61618, 10, $49$.getMemory(), 0, $49$.length()) != 0) {
            VERW_NR.moveTo(DF_DATEI_NAME);
            Factory.subMv($356$, 1, 0, true, DF_DATEI_NAME, 4, 1, false);
            Factory.cp($564$.getMemory(), DF_FIST.getMemory(), 53254, 3);
            try {
                ((CobolVar) Factory.call("cltcomm_file_io_operation", null, new Object[]{
                    VERW_DATEI_HANDLE.byRef(),
                    $23$.byVal(),
                    $27$.byVal(),
                    DF_FIST.byRef(),
                    DF_DATEI_NAME.byRef(),
                    DF_RETURNSTR.byRef(),
                    $563$.byVal()
                })).moveTo(FERROR_STATUS);
            } catch (CallOverflowException e) {
                EXCEPTION_OBJECT = e;
            }
        }
        VERW_NAME.getMemory().copy(61506, DATEI_NAME.getMemory(), 49951, 50);
        try {
            try {
                file$VERW.readKey(new CobolVar[]{VERW_KEY}, 1, null);
                FILE_STATUS.set(file$VERW.getFileStatus());
            } catch (InvalidKeyException e) {
                FILE_STATUS.set(file$VERW.getFileStatus());
                EXCEPTION_OBJECT = e;
                perform(213, 225);
                Factory.cp($420$.getMemory(), FILE_STATUS.getMemory(), 49934, 2);
            }
        } catch (com.iscobol.io.CobolIOException e) {
            FILE_STATUS.set(file$VERW.getFileStatus());
            declaratives(1, 5);
        }
        if (Factory.cmp(FILE_STATUS.getMemory(), 49934, 2, $411$.getMemory(), 0, $411$.length()) == 0) {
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
        // report the resulting file status to the file handler
        if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 61618, 10, $49$.getMemory(), 0, $49$.length()) != 0) {
            VERW_NR.moveTo(DF_DATEI_NAME);
            Factory.subMv($356$, 1, 0, true, DF_DATEI_NAME, 4, 1, false);
            DF_RETURNSTR.setSpace();
            FILE_STATUS.getMemory().copy(49934, DF_FIST.getMemory(), 53254, 2);
            DF_FIST.getMemory().put(53256, Factory.SPACE);
            Factory.subMv($356$, 1, 0, true, DF_FIST, 3, 1, false);
            try {
                ((CobolVar) Factory.call("cltcomm_file_io_operation", null, new Object[]{
                    VERW_DATEI_HANDLE.byRef(),
                    $23$.byVal(),
                    $24$.byVal(),
                    DF_FIST.byRef(),
                    DF_DATEI_NAME.byRef(),
                    DF_RETURNSTR.byRef(),
                    $563$.byVal()
                })).moveTo(FERROR_STATUS);
            } catch (CallOverflowException e) {
                EXCEPTION_OBJECT = e;
            }
        }
        return 0;
    }

    private final int REA_VERW_END$$READ_VERW() throws GotoException {
        return 0;
    }

    private final int WRITE_VERW$$WRITE_VERW() throws GotoException {
        return 0;
    }

    private final int WRI_VERW_000$$WRITE_VERW() throws GotoException {
        if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 61618, 10, $49$.getMemory(), 0, $49$.length()) != 0) {
            VERW_NR.moveTo(DF_DATEI_NAME);
            Factory.subMv($356$, 1, 0, true, DF_DATEI_NAME, 4, 1, false);
            Factory.cp($564$.getMemory(), DF_FIST.getMemory(), 53254, 3);
            try {
                ((CobolVar) Factory.call("cltcomm_file_io_operation", null, new Object[]{
                    VERW_DATEI_HANDLE.byRef(),
                    $19$.byVal(),
                    $27$.byVal(),
                    DF_FIST.byRef(),
                    DF_DATEI_NAME.byRef(),
                    DF_RETURNSTR.byRef(),
                    $563$.byVal()
                })).moveTo(FERROR_STATUS);
            } catch (CallOverflowException e) {
                EXCEPTION_OBJECT = e;
            }
        }
        VERW_NAME.getMemory().copy(61506, DATEI_NAME.getMemory(), 49951, 50);
        try {
            try {
                file$VERW.write(false, 800);
                FILE_STATUS.set(file$VERW.getFileStatus());
            } catch (InvalidKeyException e) {
                FILE_STATUS.set(file$VERW.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp($420$.getMemory(), FILE_STATUS.getMemory(), 49934, 2);
            }
        } catch (com.iscobol.io.CobolIOException e) {
            FILE_STATUS.set(file$VERW.getFileStatus());
            declaratives(1, 5);
        }
        if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 61618, 10, $49$.getMemory(), 0, $49$.length()) != 0) {
            VERW_NR.moveTo(DF_DATEI_NAME);
            Factory.subMv($356$, 1, 0, true, DF_DATEI_NAME, 4, 1, false);
            DF_RETURNSTR.setSpace();
            FILE_STATUS.getMemory().copy(49934, DF_FIST.getMemory(), 53254, 2);
            DF_FIST.getMemory().put(53256, Factory.SPACE);
            Factory.subMv($356$, 1, 0, true, DF_FIST, 3, 1, false);
            try {
                ((CobolVar) Factory.call("cltcomm_file_io_operation", null, new Object[]{
                    VERW_DATEI_HANDLE.byRef(),
                    $19$.byVal(),
                    $24$.byVal(),
                    DF_FIST.byRef(),
                    DF_DATEI_NAME.byRef(),
                    DF_RETURNSTR.byRef(),
                    $563$.byVal()
                })).moveTo(FERROR_STATUS);
            } catch (CallOverflowException e) {
                EXCEPTION_OBJECT = e;
            }
        }
        return 0;
    }

    private final int WRI_VERW_END$$WRITE_VERW() throws GotoException {
        return 0;
    }

    private final int REWRITE_VERW$$REWRITE_VERW() throws GotoException {
        return 0;
    }

    private final int REW_VERW_000$$REWRITE_VERW() throws GotoException {
        if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 61618, 10, $49$.getMemory(), 0, $49$.length()) != 0) {
            VERW_NR.moveTo(DF_DATEI_NAME);
            Factory.subMv($356$, 1, 0, true, DF_DATEI_NAME, 4, 1, false);
            Factory.cp($564$.getMemory(), DF_FIST.getMemory(), 53254, 3);
            try {
                ((CobolVar) Factory.call("cltcomm_file_io_operation", null, new Object[]{
                    VERW_DATEI_HANDLE.byRef(),
                    $52$.byVal(),
                    $27$.byVal(),
                    DF_FIST.byRef(),
                    DF_DATEI_NAME.byRef(),
                    DF_RETURNSTR.byRef(),
                    $563$.byVal()
                })).moveTo(FERROR_STATUS);
            } catch (CallOverflowException e) {
                EXCEPTION_OBJECT = e;
            }
        }
        VERW_NAME.getMemory().copy(61506, DATEI_NAME.getMemory(), 49951, 50);
        try {
            try {
                file$VERW.rewrite(false, 800);
                FILE_STATUS.set(file$VERW.getFileStatus());
            } catch (InvalidKeyException e) {
                FILE_STATUS.set(file$VERW.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp($420$.getMemory(), FILE_STATUS.getMemory(), 49934, 2);
            }
        } catch (com.iscobol.io.CobolIOException e) {
            FILE_STATUS.set(file$VERW.getFileStatus());
            declaratives(1, 5);
        }
        if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 61618, 10, $49$.getMemory(), 0, $49$.length()) != 0) {
            VERW_NR.moveTo(DF_DATEI_NAME);
            Factory.subMv($356$, 1, 0, true, DF_DATEI_NAME, 4, 1, false);
            DF_RETURNSTR.setSpace();
            FILE_STATUS.getMemory().copy(49934, DF_FIST.getMemory(), 53254, 2);
            DF_FIST.getMemory().put(53256, Factory.SPACE);
            Factory.subMv($356$, 1, 0, true, DF_FIST, 3, 1, false);
            try {
                ((CobolVar) Factory.call("cltcomm_file_io_operation", null, new Object[]{
                    VERW_DATEI_HANDLE.byRef(),
                    $52$.byVal(),
                    $24$.byVal(),
                    DF_FIST.byRef(),
                    DF_DATEI_NAME.byRef(),
                    DF_RETURNSTR.byRef(),
                    $563$.byVal()
                })).moveTo(FERROR_STATUS);
            } catch (CallOverflowException e) {
                EXCEPTION_OBJECT = e;
            }
        }
        return 0;
    }

    private final int REW_VERW_END$$REWRITE_VERW() throws GotoException {
        return 0;
    }

    private final int DELETE_VERW$$DELETE_VERW() throws GotoException {
        return 0;
    }

    private final int DEL_VERW_000$$DELETE_VERW() throws GotoException {
        if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 61618, 10, $49$.getMemory(), 0, $49$.length()) != 0) {
            VERW_NR.moveTo(DF_DATEI_NAME);
            Factory.subMv($356$, 1, 0, true, DF_DATEI_NAME, 4, 1, false);
            Factory.cp($564$.getMemory(), DF_FIST.getMemory(), 53254, 3);
            try {
                ((CobolVar) Factory.call("cltcomm_file_io_operation", null, new Object[]{
                    VERW_DATEI_HANDLE.byRef(),
                    $22$.byVal(),
                    $27$.byVal(),
                    DF_FIST.byRef(),
                    DF_DATEI_NAME.byRef(),
                    DF_RETURNSTR.byRef(),
                    $563$.byVal()
                })).moveTo(FERROR_STATUS);
            } catch (CallOverflowException e) {
                EXCEPTION_OBJECT = e;
            }
        }
        VERW_NAME.getMemory().copy(61506, DATEI_NAME.getMemory(), 49951, 50);
        try {
            try {
                file$VERW.delete();
                FILE_STATUS.set(file$VERW.getFileStatus());
            } catch (InvalidKeyException e) {
                FILE_STATUS.set(file$VERW.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp($420$.getMemory(), FILE_STATUS.getMemory(), 49934, 2);
            }
        } catch (com.iscobol.io.CobolIOException e) {
            FILE_STATUS.set(file$VERW.getFileStatus());
            declaratives(1, 5);
        }
        if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 61618, 10, $49$.getMemory(), 0, $49$.length()) != 0) {
            VERW_NR.moveTo(DF_DATEI_NAME);
            Factory.subMv($356$, 1, 0, true, DF_DATEI_NAME, 4, 1, false);
            DF_RETURNSTR.setSpace();
            FILE_STATUS.getMemory().copy(49934, DF_FIST.getMemory(), 53254, 2);
            DF_FIST.getMemory().put(53256, Factory.SPACE);
            Factory.subMv($356$, 1, 0, true, DF_FIST, 3, 1, false);
            try {
                ((CobolVar) Factory.call("cltcomm_file_io_operation", null, new Object[]{
                    VERW_DATEI_HANDLE.byRef(),
                    $22$.byVal(),
                    $24$.byVal(),
                    DF_FIST.byRef(),
                    DF_DATEI_NAME.byRef(),
                    DF_RETURNSTR.byRef(),
                    $563$.byVal()
                })).moveTo(FERROR_STATUS);
            } catch (CallOverflowException e) {
                EXCEPTION_OBJECT = e;
            }
        }
        return 0;
    }

    private final int DEL_VERW_END$$DELETE_VERW() throws GotoException {
        return 0;
    }

    private final int CLOSE_VERW$$CLOSE_VERW() throws GotoException {
        return 0;
    }

    // closes the file only while it is marked as open
    private final int CLO_VERW_000$$CLOSE_VERW() throws GotoException {
        if (OP_VERW.theValue.lnUnscValue != $27$.theValue.lnUnscValue) {
            return 0;
        }
        OP_VERW.setAllZero();
        VERW_NAME.getMemory().copy(61506, DATEI_NAME.getMemory(), 49951, 50);
        try {
            file$VERW.close();
            FILE_STATUS.set(file$VERW.getFileStatus());
        } catch (com.iscobol.io.CobolIOException e) {
            FILE_STATUS.set(file$VERW.getFileStatus());
            declaratives(1, 5);
        }
        if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 61618, 10, $49$.getMemory(), 0, $49$.length()) != 0) {
            try {
                ((CobolVar) Factory.call("cltcomm_file_io_close", null, new Object[]{
                    VERW_DATEI_HANDLE.byRef(),
                    DF_RETURNSTR.byRef(),
                    $563$.byVal()
                })).moveTo(FERROR_STATUS);
            } catch (CallOverflowException e) {
                EXCEPTION_OBJECT = e;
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
        PPGB_NAME.getMemory().copy(60832, DATEI_NAME.getMemory(), 49951, 12);
        DATEI_NAME.getMemory().fill(49963, 50001, Factory.SPACE);

        switch (OPEN_MODUS.toint()) {
            case 0:
                try {
                    file$PPGB.open(PPGB_NAME, 1, 128);
                    FILE_STATUS.set(file$PPGB.getFileStatus());
                } catch (com.iscobol.io.CobolIOException e) {
                    FILE_STATUS.set(file$PPGB.getFileStatus());
                    declaratives(1, 5);
                }
                break;

            case 1:
                try {
                    file$PPGB.open(PPGB_NAME, 3, 128);
                    FILE_STATUS.set(file$PPGB.getFileStatus());
                } catch (com.iscobol.io.CobolIOException e) {
                    FILE_STATUS.set(file$PPGB.getFileStatus());
                    declaratives(1, 5);
                }
                break;

            case 2:
                try {
                    file$PPGB.open(PPGB_NAME, 2, 128);
                    FILE_STATUS.set(file$PPGB.getFileStatus());
                } catch (com.iscobol.io.CobolIOException e) {
                    FILE_STATUS.set(file$PPGB.getFileStatus());
                    declaratives(1, 5);
                }
                break;

            case 3:
                try {
                    file$PPGB.open(PPGB_NAME, 3, 129);
                    FILE_STATUS.set(file$PPGB.getFileStatus());
                } catch (com.iscobol.io.CobolIOException e) {
                    FILE_STATUS.set(file$PPGB.getFileStatus());
                    declaratives(1, 5);
                }
                break;

            case 4:
                try {
                    file$PPGB.open(PPGB_NAME, 1, 128);
                    FILE_STATUS.set(file$PPGB.getFileStatus());
                } catch (com.iscobol.io.CobolIOException e) {
                    FILE_STATUS.set(file$PPGB.getFileStatus());
                    declaratives(1, 5);
                }
                break;

            case 5:
                try {
                    file$PPGB.open(PPGB_NAME, 3, 128);
                    FILE_STATUS.set(file$PPGB.getFileStatus());
                } catch (com.iscobol.io.CobolIOException e) {
                    FILE_STATUS.set(file$PPGB.getFileStatus());
                    declaratives(1, 5);
                }
                break;
        }

        // create the file by opening and closing it, then continue at paragraph 244
        if ((FILE_STATUS.compareTo($413$) == 0)
                && (OPEN_MODUS.tolong() > $51$.theValue.lnUnscValue)) {
            try {
                file$PPGB.open(PPGB_NAME, 2, 128);
                FILE_STATUS.set(file$PPGB.getFileStatus());
            } catch (com.iscobol.io.CobolIOException e) {
                FILE_STATUS.set(file$PPGB.getFileStatus());
                declaratives(1, 5);
            }

            try {
                file$PPGB.close();
                FILE_STATUS.set(file$PPGB.getFileStatus());
            } catch (com.iscobol.io.CobolIOException e) {
                FILE_STATUS.set(file$PPGB.getFileStatus());
                declaratives(1, 5);
            }

            return 244;
        }

        if ((FILE_STATUS.compareTo($414$) != 0)
                && (FILE_STATUS.compareTo($413$) != 0)) {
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
        PPGB_NAME.getMemory().copy(60832, DATEI_NAME.getMemory(), 49951, 12);
        DATEI_NAME.getMemory().fill(49963, 50001, Factory.SPACE);

        if (START_MODUS.tolong() > $361$.theValue.lnUnscValue) {
            return 248;
        }
        try {
            file$PPGB.start(new CobolVar[]{PPGB_KEY}, 7, 0);
            FILE_STATUS.set(file$PPGB.getFileStatus());
        } catch (InvalidKeyException e) {
            FILE_STATUS.set(file$PPGB.getFileStatus());
            EXCEPTION_OBJECT = e;
            Factory.cp($420$.getMemory(), FILE_STATUS.getMemory(), 49934, 2);
        } catch (com.iscobol.io.CobolIOException e) {
            FILE_STATUS.set(file$PPGB.getFileStatus());
            declaratives(1, 5);
        }

        return 251;
    }

    private final int STA_PPGB_BED1$$START_PPGB() throws GotoException {
        if (START_MODUS.tolong() > $27$.theValue.lnUnscValue) {
            return 249;
        }
        try {
            file$PPGB.start(new CobolVar[]{PPGB_KEY}, 6, 0);
            FILE_STATUS.set(file$PPGB.getFileStatus());
        } catch (InvalidKeyException e) {
            FILE_STATUS.set(file$PPGB.getFileStatus());
            EXCEPTION_OBJECT = e;
            Factory.cp($420$.getMemory(), FILE_STATUS.getMemory(), 49934, 2);
        } catch (com.iscobol.io.CobolIOException e) {
            FILE_STATUS.set(file$PPGB.getFileStatus());
            declaratives(1, 5);
        }
        return 251;
    }

    private final int STA_PPGB_BED2$$START_PPGB() throws GotoException {
        if (START_MODUS.tolong() > $24$.theValue.lnUnscValue) {
            return 250;
        }
        try {
            file$PPGB.start(new CobolVar[]{PPGB_KEY}, 9, 0);
            FILE_STATUS.set(file$PPGB.getFileStatus());
        } catch (InvalidKeyException e) {
            FILE_STATUS.set(file$PPGB.getFileStatus());
            EXCEPTION_OBJECT = e;
            Factory.cp($420$.getMemory(), FILE_STATUS.getMemory(), 49934, 2);
        } catch (com.iscobol.io.CobolIOException e) {
            FILE_STATUS.set(file$PPGB.getFileStatus());
            declaratives(1, 5);
        }
        return 251;
    }

    private final int STA_PPGB_BED3$$START_PPGB() throws GotoException {
        try {
            file$PPGB.start(new CobolVar[]{PPGB_KEY}, 8, 0);
            FILE_STATUS.set(file$PPGB.getFileStatus());
        } catch (InvalidKeyException e) {
            FILE_STATUS.set(file$PPGB.getFileStatus());
            EXCEPTION_OBJECT = e;
            Factory.cp($420$.getMemory(), FILE_STATUS.getMemory(), 49934, 2);
        } catch (com.iscobol.io.CobolIOException e) {
            FILE_STATUS.set(file$PPGB.getFileStatus());
            declaratives(1, 5);
        }

        return 0;
    }

    private final int STA_PPGB_END$$START_PPGB() throws GotoException {
        return 0;
    }

    private final int NEXT_PPGB$$NEXT_PPGB() throws GotoException {
        return 0;
    }
    private PicX TERMINAL_ABILITIES;
    private PicX SYSTEM_INFORMATION;
    private PicX USER_ID;
    private PicX STATION_ID;
    private NumericVar SP2_OPEN_FILE;
    private NumericVar SP2_CLOSE_WINDOW;
    private NumericVar SP2_CLOSE_FILE;
    private NumericVar SP2_OPEN_WINDOW;
    private PicX SP2_FILE_DEF;
    private PicX SP2_FI_MODE;
    private PicX SP2_FI_SHARE;
    private PicX SP2_NULL_PARM;
    private PicX SP2_WINDOW_DEF;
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
    private PicX COMPUTERNAME;

    private final int NEX_PPGB_000$$NEXT_PPGB() throws GotoException {
        PPGB_NAME.getMemory().copy(60832, DATEI_NAME.getMemory(), 49951, 12);
        DATEI_NAME.getMemory().fill(49963, 50001, Factory.SPACE);
        try {
            try {
                file$PPGB.readNext(1, null);
                FILE_STATUS.set(file$PPGB.getFileStatus());
            } catch (AtEndException e) {
                FILE_STATUS.set(file$PPGB.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp($419$.getMemory(), FILE_STATUS.getMemory(), 49934, 2);
            }
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$PPGB.getFileStatus());
            declaratives(1, 5);
        }
        if (Factory.cmp(FILE_STATUS.getMemory(), 49934, 2, $411$.getMemory(), 0, $411$.length()) == 0) {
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
        PPGB_NAME.getMemory().copy(60832, DATEI_NAME.getMemory(), 49951, 12);
        DATEI_NAME.getMemory().fill(49963, 50001, Factory.SPACE);
        try {
            try {
                file$PPGB.readPrev(1, null);
                FILE_STATUS.set(file$PPGB.getFileStatus());
            } catch (AtEndException e) {
                FILE_STATUS.set(file$PPGB.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp($419$.getMemory(), FILE_STATUS.getMemory(), 49934, 2);
            }
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$PPGB.getFileStatus());
            declaratives(1, 5);
        }
        if (Factory.cmp(FILE_STATUS.getMemory(), 49934, 2, $411$.getMemory(), 0, $411$.length()) == 0) {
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
        Factory.fl(PPGB_GARANTIE.getMemory(), 1, (byte)78, 70);
        Factory.fl(PPGB_BESTELLWEGE.getMemory(), 71, (byte)78, 100);
        Factory.fl(PPGB_KATALOGE.getMemory(), 221, (byte)78, 100);
        Factory.fl(PPGB_MARKETING.getMemory(), 171, (byte)78, 50);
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
        PPGB_GARANTIE.inspectByteOpt(1, $6$, $202$);
        PPGB_BESTELLWEGE.inspectByteOpt(1, $6$, $202$);
        PPGB_MARKETING.inspectByteOpt(1, $6$, $202$);
        PPGB_KATALOGE.inspectByteOpt(1, $6$, $202$);
        return 0;
    }

    private final int INI_PPGB_END$$INIT_PPGB() throws GotoException {
        return 0;
    }

    private final int READ_PPGB$$READ_PPGB() throws GotoException {
        return 0;
    }

    private final int REA_PPGB_000$$READ_PPGB() throws GotoException {
        PPGB_NAME.getMemory().copy(60832, DATEI_NAME.getMemory(), 49951, 12);
        DATEI_NAME.getMemory().fill(49963, 50001, Factory.SPACE);
        try {
            try {
                file$PPGB.readKey(new CobolVar[] { PPGB_KEY }, 1, null);
                FILE_STATUS.set(file$PPGB.getFileStatus());
            } catch (InvalidKeyException e) {
                FILE_STATUS.set(file$PPGB.getFileStatus());
                EXCEPTION_OBJECT = e;
                LOESCH_PPGB$$LOESCH_PPGB();
                LOE_PPGB_000$$LOESCH_PPGB();
                LOE_PPGB_END$$LOESCH_PPGB();
                Factory.cp($420$.getMemory(), FILE_STATUS.getMemory(), 49934, 2);
            }
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$PPGB.getFileStatus());
            declaratives(1, 5);
        }
        if (Factory.cmp(FILE_STATUS.getMemory(), 49934, 2, $411$.getMemory(), 0, $411$.length()) == 0) {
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
        PPGB_NAME.getMemory().copy(60832, DATEI_NAME.getMemory(), 49951, 12);
        DATEI_NAME.getMemory().fill(49963, 50001, Factory.SPACE);
        try {
            try {
                file$PPGB.write(false, 400);
                FILE_STATUS.set(file$PPGB.getFileStatus());
            } catch (InvalidKeyException e) {
                FILE_STATUS.set(file$PPGB.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp($420$.getMemory(), FILE_STATUS.getMemory(), 49934, 2);
            }
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$PPGB.getFileStatus());
            declaratives(1, 5);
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
        PPGB_NAME.getMemory().copy(60832, DATEI_NAME.getMemory(), 49951, 12);
        DATEI_NAME.getMemory().fill(49963, 50001, Factory.SPACE);
        try {
            try {
                file$PPGB.rewrite(false, 400);
                FILE_STATUS.set(file$PPGB.getFileStatus());
            } catch (InvalidKeyException e) {
                FILE_STATUS.set(file$PPGB.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp($420$.getMemory(), FILE_STATUS.getMemory(), 49934, 2);
            }
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$PPGB.getFileStatus());
            declaratives(1, 5);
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
        PPGB_NAME.getMemory().copy(60832, DATEI_NAME.getMemory(), 49951, 12);
        DATEI_NAME.getMemory().fill(49963, 50001, Factory.SPACE);
        try {
            try {
                file$PPGB.delete();
                FILE_STATUS.set(file$PPGB.getFileStatus());
            } catch (InvalidKeyException e) {
                FILE_STATUS.set(file$PPGB.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp($420$.getMemory(), FILE_STATUS.getMemory(), 49934, 2);
            }
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$PPGB.getFileStatus());
            declaratives(1, 5);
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
        if (OP_PPGB.theValue.lnUnscValue == $27$.theValue.lnUnscValue) {
            OP_PPGB.setAllZero();
            PPGB_NAME.getMemory().copy(60832, DATEI_NAME.getMemory(), 49951, 12);
            DATEI_NAME.getMemory().fill(49963, 50001, Factory.SPACE);
            try {
                file$PPGB.close();
                FILE_STATUS.set(file$PPGB.getFileStatus());
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$PPGB.getFileStatus());
                declaratives(1, 5);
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
        USER_ID.getMemory().copy(44, PP_USERID.getMemory(), 39297, 12);
        STATION_ID.getMemory().copy(56, PP_STATION.getMemory(), 39309, 12);
        WINAPI_GET_COMPUTER_NAME$$WINAPI_GET_COMPUTER_NAME();
        WINAPI_COMPNA_000$$WINAPI_GET_COMPUTER_NAME();
        WINAPI_COMPNA_END$$WINAPI_GET_COMPUTER_NAME();
        if (Factory.cmp(COMPUTERNAME.getMemory(), 43080, 16, $49$.getMemory(), 0, $49$.length()) != 0) {
            COMPUTERNAME.getMemory().copy(43080, PP_STATION.getMemory(), 39309, 12);
        }
        GET_TAGESDATUM$$GET_TAGESDATUM();
        GET_TDAT_000$$GET_TAGESDATUM();
        GET_TDAT_END$$GET_TAGESDATUM();
        ScrFactory.getGUIEnviroment().acceptFromTerminalInfo(TERMINAL_ABILITIES);
        WINDOW_VORN.set(Factory.acceptFromEnv($626$.toString(), false));
        PP_NEXT_PANEL.setSpace();
        PP_LAST_PANEL.setSpace();
        PP_LOG_LEVELA.set(Factory.acceptFromEnv($627$.toString(), false));
        if (!PP_LOG_LEVELA.isNumeric()) {
            PP_LOG_LEVEL.set(20000L);
        }
        PP_AUSPROG.set(Factory.acceptFromEnv($628$.toString(), false));
        if (Factory.cmp(PP_AUSPROG.getMemory(), 41037, P_N.getMemory(), 1108690, 8) != 0) {
            PP_LOG_LEVEL.set(20000L);
        }
        KFZ_VERZEICHNISSE$$KFZ_VERZEICHNISSE();
        KFZ_VERZ_000$$KFZ_VERZEICHNISSE();
        KFZ_VERZ_END$$KFZ_VERZEICHNISSE();
        PP_CANCEL.setAllZero();
        Factory.fl(PP_GEMEINSAME_DATEN.getMemory(), 41204, (byte)48, 20);
        Factory.cp($202$.getMemory(), PP_GEBMELD.getMemory(), 41168);
        PP_GEBVOR.setAllZero();
        PP_GEBNACH.setAllZero();
        PP_MENU_PANEL.setSpace();
        PP_HAUPT_MWST_SCHL.set(1L);
        PP_HAUPT_MWST_PROZ.set(19L);
        if (PP_J_DATUM.tolong() > $629$.theValue.lnUnscValue && PP_J_DATUM.tolong() < $630$.theValue.lnUnscValue) {
            PP_HAUPT_MWST_PROZ.set(16L);
        }
        if (PP_J_DATUM.tolong() > $629$.theValue.lnUnscValue && PP_J_DATUM.tolong() < $630$.theValue.lnUnscValue) {
            PP_DATEV_19.set(5L);
            PP_DATEV_16.set(3L);
            PP_DATEV_07.set(4L);
            PP_DATEV_05.set(2L);
            PP_DATEV_19_V.set(7L);
            PP_DATEV_16_V.set(9L);
            PP_DATEV_07_V.set(6L);
            PP_DATEV_05_V.set(8L);
        }
        else {
            PP_DATEV_19.set(3L);
            PP_DATEV_16.set(5L);
            PP_DATEV_07.set(2L);
            PP_DATEV_05.set(4L);
            PP_DATEV_19_V.set(9L);
            PP_DATEV_16_V.set(7L);
            PP_DATEV_07_V.set(8L);
            PP_DATEV_05_V.set(6L);
        }
        Factory.cp($202$.getMemory(), PP_AUTOMATIC_DRUCK_JN.getMemory(), 41747);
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
        if (PP_BJD_JJJJ.tolong() < $30$.theValue.lnUnscValue) {
            PP_BJD_JJJJ.addToMe(2000L);
        }
        else {
            PP_BJD_JJJJ.addToMe(1900L);
        }
        Memory memory = PP_BJD_JJJJ.getMemory();
        memory.copy(39337, memory, 39333, 4);
        Memory memory1 = PP_BJD_MM.getMemory();
        memory1.copy(39341, memory1, 39331, 2);
        Memory memory2 = PP_BJD_TT.getMemory();
        memory2.copy(39343, memory2, 39329, 2);
        Memory memory3 = PP_B_DATUM.getMemory();
        memory3.copy(39329, memory3, 39102, 8);
        Memory memory4 = PP_J_DATUM.getMemory();
        memory4.copy(39337, memory4, 41530, 8);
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
        COMPUTERNAME.set(Factory.acceptFromEnv($632$.toString(), false));
        COMPUTERNAME.inspectByteOpt(1, $356$, $49$);
        return 0;
    }

    private final int WINAPI_COMPNA_END$$WINAPI_GET_COMPUTER_NAME() throws GotoException {
        return 0;
    }

    private final int PROC_OPEN_FILE$$PROC_OPEN_FILE() throws GotoException {
        return 0;
    }

    private final int SP2_POF_000$$PROC_OPEN_FILE() throws GotoException {
        Factory.lvs(SP2_FI_MODE.getMemory(), SP2_FI_MODE.getOffset(), 1);
        Factory.lvs(SP2_FI_SHARE.getMemory(), SP2_FI_SHARE.getOffset(), 1);
        Factory.cp($633$.getMemory(), SP2_FI_SHARE.getMemory(), 363);
        try {
            RETURN_CODE.set((Object)Factory.call("SP2", null, new CobolVar[] { SP2_OPEN_FILE.byRef(), SP2_FILE_DEF.byRef() }));
        }
        catch (CallOverflowException e) {
            throw new WrapperException(e);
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
            RETURN_CODE.set((Object)Factory.call("SP2", null, new CobolVar[] { SP2_CLOSE_FILE.byRef(), SP2_NULL_PARM.byRef() }));
        }
        catch (CallOverflowException e) {
            throw new WrapperException(e);
        }
        return 0;
    }

    private final int SP2_PCF_END$$PROC_CLOSE_FILE() throws GotoException {
        return 0;
    }

    private final int PROC_OPEN_WINDOW$$PROC_OPEN_WINDOW() throws GotoException {
        return 0;
    }

    private final int SP2_POW_000$$PROC_OPEN_WINDOW() throws GotoException {
        try {
            RETURN_CODE.set((Object)Factory.call("SP2", null, new CobolVar[] { SP2_OPEN_WINDOW.byRef(), SP2_WINDOW_DEF.byRef() }));
        }
        catch (CallOverflowException e) {
            throw new WrapperException(e);
        }
        ANZ_OPEN_WINDOW.addToMe(1L);
        perform(357, 362);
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
            RETURN_CODE.set((Object)Factory.call("SP2", null, new CobolVar[] { SP2_CLOSE_WINDOW.byRef(), SP2_NULL_PARM.byRef() }));
        }
        catch (CallOverflowException e) {
            throw new WrapperException(e);
        }
        if (ANZ_OPEN_WINDOW.theValue.lnUnscValue > $361$.theValue.lnUnscValue) {
            ANZ_OPEN_WINDOW.addToMe(-1L);
        }
        return 0;
    }

    private final int SP2_PCW_END$$PROC_CLOSE_WINDOW() throws GotoException {
        return 0;
    }

    private final int PROC_GET_FIELD_DEF$$PROC_GET_FIELD_DEF() throws GotoException {
        return 0;
    }

	private final int SP2_GFD_000$$PROC_GET_FIELD_DEF36() throws com.iscobol.rts.GotoException{
		com.iscobol.rts_n.Factory.lvl(SP2_FD_DATA.getMemory(),SP2_FD_DATA.getOffset(),2126);
		com.iscobol.rts_n.Factory.lvl(SP2_FD_VAR_LENS.getMemory(),SP2_FD_VAR_LENS.getOffset(),18);
		SP2_FD_VAR_LEN.setLowValues();
		SP2_FD_VAR_LEN.set(4000L);
		H_FD_ID.moveTo(SP2_FD_ID);
		try {
			RETURN_CODE.set((Object) com.iscobol.rts_n.Factory.call("SP2", null, new com.iscobol.types_n.CobolVar[]{(SP2_GET_FIELD_DEF.byRef()),(SP2_FIELD_DEF.byRef())}));
		} catch (com.iscobol.rts.CallOverflowException e) { 
			throw new com.iscobol.rts_n.WrapperException(e);
		}
		return 0;
	}
	private final int SP2_GFD_END$$PROC_GET_FIELD_DEF36() throws com.iscobol.rts.GotoException{
		return 0; // SP2-GFD-END$$PROC-GET-FIELD-DEF36
	}
	private final int PROC_SET_FIELD_DEF$$PROC_SET_FIELD_DEF() throws com.iscobol.rts.GotoException {
		return 0; // PROC-SET-FIELD-DEF$$PROC-SET-FIELD-DEF
	}
	private final int SP2_SFD_000$$PROC_SET_FIELD_DEF36() throws com.iscobol.rts.GotoException{
		try {
			RETURN_CODE.set((Object) com.iscobol.rts_n.Factory.call("SP2", null, new com.iscobol.types_n.CobolVar[]{(SP2_SET_FIELD_DEF.byRef()),(SP2_FIELD_DEF.byRef())}));
		} catch (com.iscobol.rts.CallOverflowException e) { 
			throw new com.iscobol.rts_n.WrapperException(e);
		}
		return 0;
	}
	private final int SP2_SFD_END$$PROC_SET_FIELD_DEF36() throws com.iscobol.rts.GotoException{
		return 0; // SP2-SFD-END$$PROC-SET-FIELD-DEF36
	}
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
	
	
	private final int SP2_GGD_000$$PROC_GET_GROUP_DEF() throws com.iscobol.rts.GotoException{
		com.iscobol.rts_n.Factory.lvl(SP2_GD_DATA.getMemory(),SP2_GD_DATA.getOffset(),192);
		H_FD_ID.moveTo(SP2_GD_ID);
		try {
			RETURN_CODE.set((Object) com.iscobol.rts_n.Factory.call("SP2", null, new com.iscobol.types_n.CobolVar[]{(SP2_GET_GROUP_DEF.byRef()),(SP2_GROUP_DEF.byRef())}));
		} catch (com.iscobol.rts.CallOverflowException e) { 
			throw new com.iscobol.rts_n.WrapperException(e);
		}
		return 0;
	}
	private final int SP2_GGD_END$$PROC_GET_GROUP_DEF() throws com.iscobol.rts.GotoException{
		return 0;
	}
	private final int PROC_GET_GROUP_DEF$$PROC_GET_GROUP_DEF() throws com.iscobol.rts.GotoException {
		return 0; // PROC-GET-GROUP-DEF$$PROC-GET-GROUP-DEF
	}
	private final int PROC_SET_GROUP_DEF$$PROC_SET_GROUP_DEF() throws com.iscobol.rts.GotoException {
		return 0; // PROC-SET-GROUP-DEF$$PROC-SET-GROUP-DEF
	}
	private final int SP2_SGD_000$$PROC_SET_GROUP_DEF() throws com.iscobol.rts.GotoException{
		try {
			RETURN_CODE.set((Object) com.iscobol.rts_n.Factory.call("SP2", null, new com.iscobol.types_n.CobolVar[]{(SP2_SET_GROUP_DEF.byRef()),(SP2_GROUP_DEF.byRef())}));
		} catch (com.iscobol.rts.CallOverflowException e) { 
			throw new com.iscobol.rts_n.WrapperException(e);
		}
		return 0;
	}
	private final int SP2_SGD_END$$PROC_SET_GROUP_DEF() throws com.iscobol.rts.GotoException{
		return 0;
	}
	private final int PROC_DELETE_FIELD$$PROC_DELETE_FIELD() throws com.iscobol.rts.GotoException {
		return 0; // PROC-DELETE-FIELD$$PROC-DELETE-FIELD
	}
	private final int SP2_DF_000$$PROC_DELETE_FIELD41() throws com.iscobol.rts.GotoException{
		com.iscobol.rts_n.Factory.lvl(SP2_FD_DATA.getMemory(),SP2_FD_DATA.getOffset(),2126);
		com.iscobol.rts_n.Factory.lvl(SP2_FD_VAR_LENS.getMemory(),SP2_FD_VAR_LENS.getOffset(),18);
		SP2_FD_VAR_LEN.setLowValues();
		H_FD_ID.moveTo(SP2_FD_ID);
		try {
			RETURN_CODE.set((Object) com.iscobol.rts_n.Factory.call("SP2", null, new com.iscobol.types_n.CobolVar[]{(SP2_DELETE_FIELD.byRef()),(SP2_FIELD_DEF.byRef())}));
		} catch (com.iscobol.rts.CallOverflowException e) { 
			throw new com.iscobol.rts_n.WrapperException(e);
		}
		return 0;
	}
	private final int SP2_DF_END$$PROC_DELETE_FIELD42() throws com.iscobol.rts.GotoException{
		return 0; // SP2-DF-END$$PROC-DELETE-FIELD42
	}
	private final int PROC_DELETE_GROUP$$PROC_DELETE_GROUP() throws com.iscobol.rts.GotoException {
		return 0; // PROC-DELETE-GROUP$$PROC-DELETE-GROUP
	}
	private final int SP2_DG_000$$PROC_DELETE_GROUP() throws com.iscobol.rts.GotoException{
		com.iscobol.rts_n.Factory.lvl(SP2_GD_DATA.getMemory(),SP2_GD_DATA.getOffset(),192);
		H_FD_ID.moveTo(SP2_GD_ID);
		try {
			RETURN_CODE.set((Object) com.iscobol.rts_n.Factory.call("SP2", null, new com.iscobol.types_n.CobolVar[]{(SP2_DELETE_GROUP.byRef()),(SP2_GROUP_DEF.byRef())}));
		} catch (com.iscobol.rts.CallOverflowException e) { 
			throw new com.iscobol.rts_n.WrapperException(e);
		}
		return 0;
	}
	private final int SP2_DG_END$$PROC_DELETE_GROUP() throws com.iscobol.rts.GotoException{
		return 0; // SP2-DG-END$$PROC-DELETE-GROUP
	}
	private final int PROC_DISPLAY_FIELD$$PROC_DISPLAY_FIELD() throws com.iscobol.rts.GotoException {
		return 0; // PROC-DISPLAY-FIELD$$PROC-DISPLAY-FIELD
	}
	private final int SP2_DIF_000$$PROC_DISPLAY_FIELD() throws com.iscobol.rts.GotoException{
		/* no field is displayed for the menu panel */
		if (com.iscobol.rts_n.Factory.cmp(PP_MENU_PANEL.getMemory(),39236,8,$561$.getMemory(),0,$561$.length()) == 0) {
			return 335;
		}
		com.iscobol.rts_n.Factory.lvl(SP2_FD_DATA.getMemory(),SP2_FD_DATA.getOffset(),2126);
		H_FD_ID.moveTo(SP2_FD_ID);
		try {
			RETURN_CODE.set((Object) com.iscobol.rts_n.Factory.call("SP2", null, new com.iscobol.types_n.CobolVar[]{(SP2_DISPLAY_FIELD.byRef()),(SP2_FIELD_DEF.byRef())}));
		} catch (com.iscobol.rts.CallOverflowException e) { 
			throw new com.iscobol.rts_n.WrapperException(e);
		}
		return 0;
	}
	private final int SP2_DIF_END$$PROC_DISPLAY_FIELD() throws com.iscobol.rts.GotoException{
		return 0; // SP2-DIF-END$$PROC-DISPLAY-FIELD
	}
	private final int PROC_DISPLAY_ERROR_MESSAGE$$PROC_DISPLAY_ERROR_MESSAGE() throws com.iscobol.rts.GotoException {
		return 0; // PROC-DISPLAY-ERROR-MESSAGE$$PROC-DISPLAY-ERROR-MESSAGE
	}
	private final int PROC_DEM_000$$PROC_DISPLAY_ERROR_MESSAGE() throws com.iscobol.rts.GotoException{
		com.iscobol.rts_n.Factory.lvl(SP2_MS_DATA.getMemory(),SP2_MS_DATA.getOffset(),166);
		SP2_MS_LINE_CNT.set(1L);
		com.iscobol.rts_n.Factory.cp($636$.getMemory(),SP2_MS_ICON.getMemory(),932);
		com.iscobol.rts_n.Factory.cp($348$.getMemory(),SP2_MS_BUTTON.getMemory(),933);
		com.iscobol.rts_n.Factory.cp($637$.getMemory(),SP2_MS_TITLE.getMemory(),936,80);
		H_MS_TEXT.getMemory().copy(50324,SP2_MS_TEXT.getMemory(),1016,80);
		try {
			RETURN_CODE.set((Object) com.iscobol.rts_n.Factory.call("SP2", null, new com.iscobol.types_n.CobolVar[]{(SP2_DISPLAY_MESSAGE.byRef()),(SP2_MESSAGE_DATA.byRef())}));
		} catch (com.iscobol.rts.CallOverflowException e) { 
			throw new com.iscobol.rts_n.WrapperException(e);
		}
		return 0;
	}
	private final int PROC_DEM_END$$PROC_DISPLAY_ERROR_MESSAGE() throws com.iscobol.rts.GotoException{
		return 0; // PROC-DEM-END$$PROC-DISPLAY-ERROR-MESSAGE
	}
	private final int PROC_DISPLAY_INFO_MESSAGE$$PROC_DISPLAY_INFO_MESSAGE() throws com.iscobol.rts.GotoException {
		return 0; // PROC-DISPLAY-INFO-MESSAGE$$PROC-DISPLAY-INFO-MESSAGE
	}
	private final int PROC_DIM_000$$PROC_DISPLAY_INFO_MESSAGE() throws com.iscobol.rts.GotoException{
		com.iscobol.rts_n.Factory.lvl(SP2_MS_DATA.getMemory(),SP2_MS_DATA.getOffset(),166);
		SP2_MS_LINE_CNT.set(1L);
		com.iscobol.rts_n.Factory.cp($638$.getMemory(),SP2_MS_ICON.getMemory(),932);
		com.iscobol.rts_n.Factory.cp($348$.getMemory(),SP2_MS_BUTTON.getMemory(),933);
		com.iscobol.rts_n.Factory.cp($639$.getMemory(),SP2_MS_TITLE.getMemory(),936,80);
		H_MS_TEXT.getMemory().copy(50324,SP2_MS_TEXT.getMemory(),1016,80);
		try {
			RETURN_CODE.set((Object) com.iscobol.rts_n.Factory.call("SP2", null, new com.iscobol.types_n.CobolVar[]{(SP2_DISPLAY_MESSAGE.byRef()),(SP2_MESSAGE_DATA.byRef())}));
		} catch (com.iscobol.rts.CallOverflowException e) { 
			throw new com.iscobol.rts_n.WrapperException(e);
		}
		return 0;
	}
	private final int PROC_DIM_END$$PROC_DISPLAY_INFO_MESSAGE() throws com.iscobol.rts.GotoException{
		return 0; // PROC-DIM-END$$PROC-DISPLAY-INFO-MESSAGE
	}
	private final int PROC_ACTIVATE_WINDOW$$PROC_ACTIVATE_WINDOW() throws com.iscobol.rts.GotoException {
		return 0; // PROC-ACTIVATE-WINDOW$$PROC-ACTIVATE-WINDOW
	}
	private final int PROC_ACWI_000$$PROC_ACTIVATE_WINDOW() throws com.iscobol.rts.GotoException{
		try {
			RETURN_CODE.set((Object) com.iscobol.rts_n.Factory.call("SP2", null, new com.iscobol.types_n.CobolVar[]{(SP2_ACTIVATE_WINDOW.byRef()),(SP2_NAME_DEF.byRef())}));
		} catch (com.iscobol.rts.CallOverflowException e) { 
			throw new com.iscobol.rts_n.WrapperException(e);
		}
		return 0;
	}
	private final int PROC_ACWI_END$$PROC_ACTIVATE_WINDOW() throws com.iscobol.rts.GotoException{
		return 0; // PROC-ACWI-END$$PROC-ACTIVATE-WINDOW
	}
	private final int PROC_SANDUHR$$PROC_SANDUHR() throws com.iscobol.rts.GotoException {
		return 0; // PROC-SANDUHR$$PROC-SANDUHR
	}
	private final int SP2_HG_000$$PROC_SANDUHR() throws com.iscobol.rts.GotoException{
		SP2_NP_RET_CODE.set(6L);
		try {
			RETURN_CODE.set((Object) com.iscobol.rts_n.Factory.call("SP2", null, new com.iscobol.types_n.CobolVar[]{(SP2_SET_MOUSE_SHAPE.byRef()),(SP2_NULL_PARM.byRef())}));
		} catch (com.iscobol.rts.CallOverflowException e) { 
			throw new com.iscobol.rts_n.WrapperException(e);
		}
		return 0;
	}
	private final int SP2_HG_END$$PROC_SANDUHR() throws com.iscobol.rts.GotoException{
		return 0; // SP2-HG-END$$PROC-SANDUHR
	}
	private final int PROC_PFEIL$$PROC_PFEIL() throws com.iscobol.rts.GotoException {
		return 0; // PROC-PFEIL$$PROC-PFEIL
	}
	private final int SP2_ARROW_000$$PROC_PFEIL() throws com.iscobol.rts.GotoException{
		SP2_NP_RET_CODE.setZero();
		try {
			RETURN_CODE.set((Object) com.iscobol.rts_n.Factory.call("SP2", null, new com.iscobol.types_n.CobolVar[]{(SP2_SET_MOUSE_SHAPE.byRef()),(SP2_NULL_PARM.byRef())}));
		} catch (com.iscobol.rts.CallOverflowException e) { 
			throw new com.iscobol.rts_n.WrapperException(e);
		}
		return 0;
	}
	private final int SP2_ARROW_END$$PROC_PFEIL() throws com.iscobol.rts.GotoException{
		return 0; // SP2-ARROW-END$$PROC-PFEIL
	}
	private final int PROC_NACHKOMMA_AUS$$PROC_NACHKOMMA_AUS() throws com.iscobol.rts.GotoException {
		return 0; // PROC-NACHKOMMA-AUS$$PROC-NACHKOMMA-AUS
	}
	private final int PROC_NKAUS_000$$PROC_NACHKOMMA_AUS36() throws com.iscobol.rts.GotoException{
		PROC_GET_FIELD_DEF$$PROC_GET_FIELD_DEF();
		SP2_GFD_000$$PROC_GET_FIELD_DEF36();
		SP2_GFD_END$$PROC_GET_FIELD_DEF36();
		PROC_SET_FIELD_DEF$$PROC_SET_FIELD_DEF();
		SP2_SFD_000$$PROC_SET_FIELD_DEF36();
		SP2_SFD_END$$PROC_SET_FIELD_DEF36();
		return 0;
	}
	private final int PROC_NKAUS_000$$PROC_NACHKOMMA_AUS43() throws com.iscobol.rts.GotoException{
		return 0;
	}
	private final int PROC_NACHKOMMA_EIN$$PROC_NACHKOMMA_EIN() throws com.iscobol.rts.GotoException {
		return 0; // PROC-NACHKOMMA-EIN$$PROC-NACHKOMMA-EIN
	}
	private final int PROC_NKEIN_000$$PROC_NACHKOMMA_EIN36() throws com.iscobol.rts.GotoException{
		PROC_GET_FIELD_DEF$$PROC_GET_FIELD_DEF();
		SP2_GFD_000$$PROC_GET_FIELD_DEF36();
		SP2_GFD_END$$PROC_GET_FIELD_DEF36();
		PROC_SET_FIELD_DEF$$PROC_SET_FIELD_DEF();
		SP2_SFD_000$$PROC_SET_FIELD_DEF36();
		SP2_SFD_END$$PROC_SET_FIELD_DEF36();
		return 0;
	}
	private final int PROC_NKEIN_000$$PROC_NACHKOMMA_EIN44() throws com.iscobol.rts.GotoException{
		return 0;
	}
	private final int PROC_SET_PV$$PROC_SET_PV() throws com.iscobol.rts.GotoException {
		return 0; // PROC-SET-PV$$PROC-SET-PV
	}
	private final int PROC_SET_FIELD_CAPTION$$PROC_SET_FIELD_CAPTION() throws com.iscobol.rts.GotoException {
		return 0; // PROC-SET-FIELD-CAPTION$$PROC-SET-FIELD-CAPTION
	}
	private final int SP2_CAPT_000$$PROC_SET_FIELD_CAPTION() throws com.iscobol.rts.GotoException{
		PROC_GET_FIELD_DEF$$PROC_GET_FIELD_DEF(); /* get field definition */
		SP2_GFD_000$$PROC_GET_FIELD_DEF36();
		SP2_GFD_END$$PROC_GET_FIELD_DEF36();
		SP2_IX1.set($27$.theValue.lnUnscValue + SP2_FD_FORMAT_LEN.tolong(), 0, false, false); 
		SP2_IX2.set(SP2_FD_CAPTION_LEN.tolong(), 0, false, false);
		
		com.iscobol.rts_n.Factory.subMv(MYSP2_MS_TEXT,1,0,true,
			SP2_FD_VAR_DATA, (int)SP2_IX1.theValue.lnUnscValue, (int)SP2_IX2.theValue.lnUnscValue, false);
		
		PROC_SET_FIELD_DEF$$PROC_SET_FIELD_DEF();  /* write field definition */
		SP2_SFD_000$$PROC_SET_FIELD_DEF36();
		SP2_SFD_END$$PROC_SET_FIELD_DEF36();
		return 0;
	}
	private final int SP2_CAPT_END$$PROC_SET_FIELD_CAPTION() throws com.iscobol.rts.GotoException{
		return 0; // SP2-CAPT-END$$PROC-SET-FIELD-CAPTION
	}
	private final int PROC_GET_STATIC_DEF$$PROC_GET_STATIC_DEF() throws com.iscobol.rts.GotoException {
		return 0; // PROC-GET-STATIC-DEF$$PROC-GET-STATIC-DEF
	}
	private final int SP2_GFD_000$$PROC_GET_STATIC_DEF37() throws com.iscobol.rts.GotoException{
		com.iscobol.rts_n.Factory.lvl(SP2_SD_DATA.getMemory(),SP2_SD_DATA.getOffset(),96);
		H_FD_ID.moveTo(SP2_SD_ID);
		try {
			RETURN_CODE.set((Object) com.iscobol.rts_n.Factory.call("SP2", null, new com.iscobol.types_n.CobolVar[]{(SP2_GET_STATIC_DEF.byRef()),(SP2_STATIC_DEF.byRef())}));
		} catch (com.iscobol.rts.CallOverflowException e) { 
			throw new com.iscobol.rts_n.WrapperException(e);
		}
		return 0;
	}
	private final int SP2_GFD_END$$PROC_GET_STATIC_DEF38() throws com.iscobol.rts.GotoException{
		return 0; // SP2-GFD-END$$PROC-GET-STATIC-DEF38
	}
	private final int PROC_SET_STATIC_DEF$$PROC_SET_STATIC_DEF() throws com.iscobol.rts.GotoException {
		return 0; // PROC-SET-STATIC-DEF$$PROC-SET-STATIC-DEF
	}
	private final int SP2_SFD_000$$PROC_SET_STATIC_DEF39() throws com.iscobol.rts.GotoException{
		try {
			RETURN_CODE.set((Object) com.iscobol.rts_n.Factory.call("SP2", null, new com.iscobol.types_n.CobolVar[]{(SP2_SET_STATIC_DEF.byRef()),(SP2_STATIC_DEF.byRef())}));
		} catch (com.iscobol.rts.CallOverflowException e) { 
			throw new com.iscobol.rts_n.WrapperException(e);
		}
		return 0;
	}
	private final int SP2_SFD_END$$PROC_SET_STATIC_DEF40() throws com.iscobol.rts.GotoException{
		return 0; // SP2-SFD-END$$PROC-SET-STATIC-DEF40
	}
	private final int PROC_DELETE_STATIC$$PROC_DELETE_STATIC() throws com.iscobol.rts.GotoException {
		return 0; // PROC-DELETE-STATIC$$PROC-DELETE-STATIC
	}
	private final int SP2_DF_000$$PROC_DELETE_STATIC36() throws com.iscobol.rts.GotoException{
		com.iscobol.rts_n.Factory.lvl(SP2_SD_DATA.getMemory(),SP2_SD_DATA.getOffset(),96);
		H_FD_ID.moveTo(SP2_SD_ID);
		try {
			RETURN_CODE.set((Object) com.iscobol.rts_n.Factory.call("SP2", null, new com.iscobol.types_n.CobolVar[]{(SP2_DELETE_STATIC.byRef()),(SP2_STATIC_DEF.byRef())}));
		} catch (com.iscobol.rts.CallOverflowException e) { 
			throw new com.iscobol.rts_n.WrapperException(e);
		}
		return 0;
	}
	private final int SP2_DF_END$$PROC_DELETE_STATIC36() throws com.iscobol.rts.GotoException{
		return 0; // SP2-DF-END$$PROC-DELETE-STATIC36
	}
	private final int PROC_SET_BITMAP$$PROC_SET_BITMAP() throws com.iscobol.rts.GotoException {
		return 0; // PROC-SET-BITMAP$$PROC-SET-BITMAP
	}
	private final int SP2_SBM_000$$PROC_SET_BITMAP() throws com.iscobol.rts.GotoException{
		PROC_GET_FIELD_DEF$$PROC_GET_FIELD_DEF(); /* get field definition */
		SP2_GFD_000$$PROC_GET_FIELD_DEF36();
		SP2_GFD_END$$PROC_GET_FIELD_DEF36();
		/* move bitmap data to field varlen data.
		* bitmap position = relative offset + offset to varlen data + length of caption */
		SP2_IX.set($22$.theValue.lnUnscValue + SP2_FD_FORMAT_LEN.tolong()
		+ SP2_FD_CAPTION_LEN.tolong(), 0, false, false); 
		
		com.iscobol.rts_n.Factory.subMv(H_BMP,1,0,true,
			SP2_FD_VAR_DATA, (int)SP2_IX.theValue.lnUnscValue, 11, false);
		
		
		PROC_SET_FIELD_DEF$$PROC_SET_FIELD_DEF();  /* write field definition */
		SP2_SFD_000$$PROC_SET_FIELD_DEF36();
		SP2_SFD_END$$PROC_SET_FIELD_DEF36();
		return 0;
	}
	private final int SP2_SBM_END$$PROC_SET_BITMAP() throws com.iscobol.rts.GotoException{
		return 0; // SP2-SBM-END$$PROC-SET-BITMAP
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

    private final int PROC_SEPV_000$$PROC_SET_PV() throws GotoException {
        try {
            this.RETURN_CODE.set((Object) Factory.call("SP2", null,
                    new CobolVar[]{this.SP2_GET_WINDOW_DEF.byRef(), this.SP2_WINDOW_DEF.byRef()}));
        } catch (CallOverflowException e) {
            throw new WrapperException(e);
        }
        if (Factory.cmp(this.SP2_WD_BOR_TYPE.getMemory(), 731, 1, $591$.getMemory(), 0, $591$.length()) == 0) {
            return 359;
        }
        if (Factory.cmp(this.PP_MAINPOS.getMemory(), 41161, 6, $49$.getMemory(), 0, $49$.length()) == 0) {
            this.PP_MAIN_COL.set(60L);
            this.PP_MAIN_ROW.set(10L);
        }
        if (Factory.cmp(this.SP2_WD_BOR_TYPE.getMemory(), 731, 1, $640$.getMemory(), 0, $640$.length()) == 0 &&
                this.SP2_WD_OWNR_ID.tolong() != this.PP_MAIN_WINDOW_ID.tolong()) {
            if (Factory.cmp(this.PP_MENU_PANEL.getMemory(), 39236, 8, $641$.getMemory(), 0, $641$.length()) != 0) {
                if (this.SP2_WD_COL.tolong() <
                        this.PP_MAIN_COL.tolong())
                    this.PP_MAIN_COL.moveTo(this.SP2_WD_COL);
                if (this.SP2_WD_ROW.tolong() <
                        this.PP_MAIN_ROW.tolong())
                    this.PP_MAIN_ROW.moveTo(this.SP2_WD_ROW);
            } else {
                this.PP_MAIN_COL.moveTo(this.SP2_WD_COL);
                this.SP2_WD_COL.addToMe(3L);
                this.PP_MAIN_ROW.moveTo(this.SP2_WD_ROW);
                this.SP2_WD_ROW.addToMe(43L);
            }
        }
        this.D_V.setSpace();
        this.D_V.stringByte(new CobolVar[]{this.P_V.sub(1, 4), this.P_V.sub(5, 1), $4$, this.P_V.sub(6, 1), $4$, this.P_V.sub(7, 1), $4$, $0$,
                this.P_V.sub(9, 2)}, new CobolVar[]{$556$, $556$, $556$, $556$, $556$, $556$, $556$, $556$, $556$},
                new boolean[]{false, false, false, false, false, false, false, false, false}, null, false);
        this.SP2_WD_TITLE.inspectByteOpt(1, $356$, $6$);
        this.SP2_WD_TITLE.inspectByteTrailing($6$, $556$, null, null, false);
        this.WD_TITLE_INSERT.inspectByteTrailing($6$, $556$, null, null, false);
        if (Factory.cmp(this.P_V.getMemory(), 1108688, 1, $0$.getMemory(), 0, $0$.length()) == 0) {
            this.SP2_WD_TITLE.stringByte(new CobolVar[]{this.SP2_WD_TITLE
                            .copy(), $6$, this.WD_TITLE_INSERT, $535$, this.P_V.sub(1, 4), $6$, this.P_V.sub(5, 1), $4$, this.P_V
                            .sub(6, 1), $4$, this.P_V
                            .sub(7, 1), $4$, this.P_V
                            .sub(10, 1), $643$, this.PP_BED},
                    new CobolVar[]{$556$, $556$, $556$, $556$, $556$, $556$, $556$, $556$, $556$, $556$, $556$, $556$, $556$, $556$, $556$}, new boolean[]{false, false, false, false, false, false, false, false, false, false, false, false, false, false, false},
                    null, false);
        } else {
            this.SP2_WD_TITLE.stringByte(new CobolVar[]{this.SP2_WD_TITLE.copy(), $6$, this.WD_TITLE_INSERT, $535$, this.P_V.sub(1, 4), $6$, this.P_V.sub(5, 1), $4$, this.P_V.sub(6, 1), $4$, this.P_V.sub(7, 1), $4$, this.P_V.sub(9, 2), $643$, this.PP_BED}, new CobolVar[]{$556$, $556$, $556$, $556$, $556$, $556$, $556$, $556$, $556$, $556$, $556$, $556$, $556$, $556$, $556$}, new boolean[]{false, false, false, false, false, false, false, false, false, false, false, false, false, false, false},
                    null, false);
        }
        this.SP2_WD_TITLE.inspectByteOpt(1, $556$, $49$);
        try {
            this.RETURN_CODE.set((Object) Factory.call("SP2", null,
                    new CobolVar[]{this.SP2_SET_WINDOW_DEF.byRef(), this.SP2_WINDOW_DEF.byRef()}));
        } catch (CallOverflowException e) {
            throw new WrapperException(e);
        }
        this.WD_TITLE_INSERT.setSpace();
        return 0;
    }

    private final int PROC_SEPV_PANEL$$PROC_SET_PV() throws GotoException {
        if (Factory.cmp(this.PP_MENU_PANEL.getMemory(), 39236, 8, $641$.getMemory(), 0, $641$.length()) != 0 &&
                Factory.cmp(this.SP2_WD_NAME.getMemory(), 706, 3, $644$.getMemory(), 0, $644$.length()) != 0) {
            if (Factory.cmp(this.SP2_WD_NAME.getMemory(), 706, 8, $645$.getMemory(), 0, $645$.length()) != 0 &&
                    Factory.cmp(this.SP2_WD_NAME.getMemory(), 706, 8, $646$.getMemory(), 0, $646$.length()) != 0 &&
                    Factory.cmp(this.SP2_WD_NAME.getMemory(), 706, 8, $647$.getMemory(), 0, $647$.length()) != 0 &&
                    Factory.cmp(this.SP2_WD_NAME.getMemory(), 706, 8, $648$.getMemory(), 0, $648$.length()) != 0 &&
                    Factory.cmp(this.SP2_WD_NAME.getMemory(), 706, 8, $649$.getMemory(), 0, $649$.length()) != 0 &&
                    Factory.cmp(this.SP2_WD_NAME.getMemory(), 706, 8, $650$.getMemory(), 0, $650$.length()) != 0 &&
                    Factory.cmp(this.SP2_WD_NAME.getMemory(), 706, 8, $651$.getMemory(), 0, $651$.length()) != 0 &&
                    Factory.cmp(this.SP2_WD_NAME.getMemory(), 706, 8, $652$.getMemory(), 0, $652$.length()) != 0) {
                Factory.lvl(this.SP2_PR_DATA.getMemory(), this.SP2_PR_DATA.getOffset(), 30026);
                Factory.cp($653$.getMemory(), this.SP2_PR_KEY.getMemory(), 8677, 16);
                if (this.PP_GROSS_FONT.compareTo($211$) == 0) {
                    this.SP2_PR_NUM_VALUE.set(57L);
                } else if (this.PP_GROSS_FONT.compareTo($655$) == 0) {
                    this.SP2_PR_NUM_VALUE.set(53L);
                } else if (this.PP_GROSS_FONT.compareTo($201$) == 0) {
                    this.SP2_PR_NUM_VALUE.set(55L);
                } else {
                    this.SP2_PR_NUM_VALUE.set(52L);
                }
                try {
                    this.RETURN_CODE.set((Object) Factory.call("SP2", null,
                            new CobolVar[]{this.SP2_SET_PROPERTY.byRef(), this.SP2_PROPERTY.byRef()}));
                    return 361;
                } catch (CallOverflowException e) {
                    throw new WrapperException(e);
                }
            }
            return 0;
        }
        return 360;
    }

    private final int PROC_SEPV_NACH_FONT$$PROC_SET_PV() throws GotoException {
        if (Factory.cmp(this.SP2_WD_NAME.getMemory(), 706, 3, $659$.getMemory(), 0, $659$.length()) == 0 ||
                Factory.cmp(this.SP2_WD_NAME.getMemory(), 706, 3, $644$.getMemory(), 0, $644$.length()) == 0) {
            Factory.lvl(this.SP2_PR_DATA.getMemory(), this.SP2_PR_DATA.getOffset(), 30026);
            Factory.cp($653$.getMemory(), this.SP2_PR_KEY.getMemory(), 8677, 16);
            this.SP2_PR_NUM_VALUE.set(47L);
            try {
                this.RETURN_CODE.set((Object) Factory.call("SP2", null,
                        new CobolVar[]{this.SP2_SET_PROPERTY.byRef(), this.SP2_PROPERTY.byRef()}));
            } catch (CallOverflowException e) {
                throw new WrapperException(e);
            }
        }
        return 0;
    }

    private final int PROC_SEPV_NACH_FONT2$$PROC_SET_PV() throws GotoException {
        Factory.cp($203$.getMemory(), this.SP2_WD_COLR.getMemory(), 730);
        try {
            this.RETURN_CODE.set((Object) Factory.call("SP2", null,
                    new CobolVar[]{this.SP2_SET_WINDOW_DEF.byRef(), this.SP2_WINDOW_DEF.byRef()}));
        } catch (CallOverflowException e) {
            throw new WrapperException(e);
        }
        Factory.lvl(this.SP2_PR_DATA.getMemory(), this.SP2_PR_DATA.getOffset(), 30026);
        Factory.cp($661$.getMemory(), this.SP2_PR_KEY.getMemory(), 8677, 16);
        Factory.cp($203$.getMemory(), this.SP2_PR_VALUE.getMemory(), 8697, 30000);
        if (Factory.cmp(this.SP2_WD_NAME.getMemory(), 706, 8, $645$.getMemory(), 0, $645$.length()) != 0 &&
                Factory.cmp(this.SP2_WD_NAME.getMemory(), 706, 8, $646$.getMemory(), 0, $646$.length()) != 0 &&
                Factory.cmp(this.SP2_WD_NAME.getMemory(), 706, 8, $647$.getMemory(), 0, $647$.length()) != 0 &&
                Factory.cmp(this.SP2_WD_NAME.getMemory(), 706, 8, $649$.getMemory(), 0, $649$.length()) != 0 &&
                Factory.cmp(this.SP2_WD_NAME.getMemory(), 706, 8, $648$.getMemory(), 0, $648$.length()) != 0 &&
                Factory.cmp(this.SP2_WD_NAME.getMemory(), 706, 8, $650$.getMemory(), 0, $650$.length()) != 0 &&
                Factory.cmp(this.SP2_WD_NAME.getMemory(), 706, 8, $651$.getMemory(), 0, $651$.length()) != 0 &&
                Factory.cmp(this.SP2_WD_NAME.getMemory(), 706, 8, $652$.getMemory(), 0, $652$.length()) != 0) {
            try {
                this.RETURN_CODE.set((Object) Factory.call("SP2", null,
                        new CobolVar[]{this.SP2_SET_PROPERTY.byRef(), this.SP2_PROPERTY.byRef()}));
            } catch (CallOverflowException e) {
                throw new WrapperException(e);
            }
        }
        if (Factory.cmp(this.PP_PROG_FIBU.getMemory(), 39235, 1, $198$.getMemory(), 0, $198$.length()) == 0)
            return 362;
        Factory.lvl(this.SP2_PR_DATA.getMemory(), this.SP2_PR_DATA.getOffset(), 30026);
        Factory.cp($662$.getMemory(), this.SP2_PR_KEY.getMemory(), 8677, 16);
        this.SP2_PR_NUM_VALUE.set(200L);
        if (Factory.cmp(this.SP2_WD_NAME.getMemory(), 706, 8, $645$.getMemory(), 0, $645$.length()) != 0 &&
                Factory.cmp(this.SP2_WD_NAME.getMemory(), 706, 8, $646$.getMemory(), 0, $646$.length()) != 0 &&
                Factory.cmp(this.SP2_WD_NAME.getMemory(), 706, 8, $647$.getMemory(), 0, $647$.length()) != 0 &&
                Factory.cmp(this.SP2_WD_NAME.getMemory(), 706, 8, $649$.getMemory(), 0, $649$.length()) != 0 &&
                Factory.cmp(this.SP2_WD_NAME.getMemory(), 706, 8, $648$.getMemory(), 0, $648$.length()) != 0 &&
                Factory.cmp(this.SP2_WD_NAME.getMemory(), 706, 8, $650$.getMemory(), 0, $650$.length()) != 0 &&
                Factory.cmp(this.SP2_WD_NAME.getMemory(), 706, 8, $651$.getMemory(), 0, $651$.length()) != 0 &&
                Factory.cmp(this.SP2_WD_NAME.getMemory(), 706, 8, $663$.getMemory(), 0, $663$.length()) != 0 &&
                Factory.cmp(this.SP2_WD_NAME.getMemory(), 706, 8, $664$.getMemory(), 0, $664$.length()) != 0 &&
                Factory.cmp(this.SP2_WD_NAME.getMemory(), 706, 8, $652$.getMemory(), 0, $652$.length()) != 0) {
            try {
                this.RETURN_CODE.set((Object) Factory.call("SP2", null,
                        new CobolVar[]{this.SP2_SET_PROPERTY.byRef(), this.SP2_PROPERTY.byRef()}));
            } catch (CallOverflowException e) {
                throw new WrapperException(e);
            }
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
        if (this.FEHLERNUMMER.theValue.lnUnscValue == this.$361$.theValue.lnUnscValue)
            return 365;
        perform(366, 369);
        if (this.PP_DISPLAY.tolong() == $27$.theValue.lnUnscValue)
            return 365;
        Factory.lvl(this.SP2_MS_DATA.getMemory(), this.SP2_MS_DATA.getOffset(), 166);
        this.SP2_MS_LINE_CNT.set(1L);
        Factory.cp($348$.getMemory(), this.SP2_MS_BUTTON.getMemory(), 933);
        this.P_V.getMemory().copy(1108680, this.SP2_MS_TITLE.getMemory(), 936, 10);
        this.SP2_MS_TITLE.getMemory().fill(946, 1016, Factory.SPACE);
        Factory.subMv($665$, 1, 0, true, this.SP2_MS_TITLE, 11, 4, false);
        if (Factory.cmp(this.FEHLER_IST_HINWEIS.getMemory(), 49880, 1, $211$.getMemory(), 0, $211$.length()) == 0) {
            Factory.cp($638$.getMemory(), this.SP2_MS_ICON.getMemory(), 932);
            Factory.subMv($639$, 1, 0, true, this.SP2_MS_TITLE, 17, 13, false);
        } else {
            Factory.cp($636$.getMemory(), this.SP2_MS_ICON.getMemory(), 932);
            Factory.subMv($637$, 1, 0, true, this.SP2_MS_TITLE, 17, 13, false);
        }
        this.FEHL_TEXT.getMemory().copy(12, this.SP2_MS_TEXT.getMemory(), 1016, 50);
        this.SP2_MS_TEXT.getMemory().fill(1066, 1096, Factory.SPACE);
        try {
            this.RETURN_CODE.set((Object) Factory.call("SP2", null,
                    new CobolVar[]{this.SP2_DISPLAY_MESSAGE.byRef(), this.SP2_MESSAGE_DATA.byRef()}));
        } catch (CallOverflowException e) {
            throw new WrapperException(e);
        }
        Factory.cp($202$.getMemory(), this.FEHLER_IST_HINWEIS.getMemory(), 49880);
        return 0;
    }

    private final int FEHLMELD_END$$FEHLERMELDUNG() throws GotoException {
        return 0;
    }

    private final int FEHLER_LESEN$$FEHLER_LESEN() throws GotoException {
        return 0;
    }

    private final int FEHLES_000$$FEHLER_LESEN() throws GotoException {
        if (this.OP_FEHL.tolong() == this.$361$.theValue.lnUnscValue) {
            Memory memory = this.OPEN_INPUT.getMemory();
            memory.put(49943, memory.get(49944));
            perform(29, 31);
            if (this.FILE_STATUS.compareTo($414$) == 0)
                return 367;
        }
        this.FEHLERNUMMER.moveTo(this.FEHL_NUMMER);
        return 0;
    }

    private final int FEHLLES_READ$$FEHLER_LESEN() throws GotoException {
        READ_FEHL$$READ_FEHL();
        REA_FEHL_000$$READ_FEHL();
        REA_FEHL_END$$READ_FEHL();
        if (this.FILE_STATUS.compareTo($420$) == 0) {
            Factory.cp($666$.getMemory(), this.FEHL_TEXT.getMemory(), 12, 50);
            Factory.subMv(this.FEHL_MASKE, 1, 0, true, this.FEHL_TEXT, 18, 8, false);
            this.FEHLERNUMMER.moveTo(this.FEHL_TEXT.sub(28, 4));
        }
        if (this.FILE_STATUS.compareTo($412$) == 0)
            return 368;
        return 0;
    }

    private final int FEHLES_END$$FEHLER_LESEN() throws GotoException {
        return 0;
    }

    private final int LESE_VERWALTUNG$$LESE_VERWALTUNG() throws GotoException {
        return 0;
    }

    private final int LEVW_OPEN$$LESE_VERWALTUNG() throws GotoException {
        this.VERW_LESMERK.setAllZero();
        Memory memory = this.OPEN_INPUT.getMemory();
        memory.put(49943, memory.get(49944));
        perform(181, 183);
        if (this.FILE_STATUS.compareTo($414$) == 0)
            return 371;
        if (this.FILE_STATUS.compareTo($413$) == 0)
            return 375;
        return 0;
    }

    private final int LEVW_READ2$$LESE_VERWALTUNG() throws GotoException {
        this.VERW_NR.set(2L);
        perform(226, 230);
        if (this.FILE_STATUS.compareTo($412$) == 0)
            return 372;
        this.H_VERW_MANDAT_AUTO.getMemory().put(54236, this.VERW_MANDAT_AUTO.getMemory().get(613));
        this.VERW_MANDAT_VORNE.getMemory().copy(614, this.H_VERW_MANDAT_VORNE.getMemory(), 54237, 20);
        this.H_VERW_MANDAT_VORNE.inspectByteTrailing($6$, $556$, null, null, false);
        this.VERW_MANDAT_HINTEN.getMemory().copy(634, this.H_VERW_MANDAT_HINTEN.getMemory(), 54257, 20);
        this.H_VERW_MANDAT_HINTEN.inspectByteTrailing($6$, $556$, null, null, false);
        this.VERW_EMAIL_FIRMA.getMemory().copy(654, this.H_VERW_EMAIL_FIRMA.getMemory(), 54277, 60);
        this.VERW_TEL_FIRMA.getMemory().copy(714, this.H_VERW_TEL_FIRMA.getMemory(), 54337, 15);
        this.VERW_MOBIL_FIRMA.getMemory().copy(729, this.H_VERW_MOBIL_FIRMA.getMemory(), 54352, 15);
        return 0;
    }

	
	private final int LEVW_READ$$LESE_VERWALTUNG() throws GotoException {
		// set verw record number (1)
		VERW_NR.set(1L);
		
		VERW_LESMERK.set(1L);
		
		// READ
		perform(226, 230);

		// on status $420$ set VERW_FL_FAKTOR and VERW_ABRM to 1
		if (FILE_STATUS.compareTo($420$) == 0) {
			VERW_LESMERK.setAllZero();
			VERW_FL_FAKTOR.set(1L);
			VERW_ABRM.set(1L);
			return 374;
		}
		
		if (FILE_STATUS.compareTo($412$) == 0)
			return 373;
		
		// copy MWST_SCHL of VERW entry 1 to PP_HAUPT
		VERW_MWST_SCHL.getMemory().copy(VERW_MWST_SCHL.getOffset(1), PP_HAUPT_MWST_SCHL.getMemory(), 41724, 2);

		// copy MWST_PROZ of VERW entry 1 to PP_HAUPT
		VERW_MWST_PROZ.getMemory().copy(VERW_MWST_PROZ.getOffset(1), PP_HAUPT_MWST_PROZ.getMemory(), 41720, 4);

		// calculate MWST_FAKTOR and FAKTOR
		// MWST_FAKTOR ROUNDED = ( $31$ + VERW-MWST-PROZ(1) ) / $31$
		MWST_FAKTOR.set($31$.theValue.add(VERW_MWST_PROZ.at(1).num()).divide(true, $31$.theValue), true, false);
		// FAKTOR ROUNDED = $31$ / (VERW-MWST-PROZ(1) + $31$)
		FAKTOR.set($31$.theValue.divide(true, VERW_MWST_PROZ.at(1).num().add($31$.theValue)), true, false);

		if (!VERW_MOWE_AUFWAND.isNumeric())
			VERW_MOWE_AUFWAND.setAllZero();
		
		return 0; // ok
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
		// set the open mode from OPEN_INPUT
		Memory memory = OPEN_INPUT.getMemory();
		memory.put(49943, memory.get(49944));
		
		// open the file
		perform(181, 183);
		
		if (FILE_STATUS.compareTo($414$) == 0) {
			return 377;
		}

		return 0;
	}


	private final int LEVW_REF_READ$$LESE_VERWALTUNG_REFUSS() throws GotoException {
		// move (2) to VERW_NR and read
		VERW_NR.set(2L);
		perform(226, 230);
		
		if (FILE_STATUS.compareTo($420$) == 0)
			Factory.cp($201$.getMemory(), VERW_REFDRUCK.getMemory(), 601); /* END MOVE */
		
		if (FILE_STATUS.compareTo($412$) == 0)
			return 378;
		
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

	
	private final int LEVW_KOE_OPEN$$LESE_VERWALTUNG_KOEPFE()
			throws GotoException {

		// set the open mode from OPEN_INPUT
		Memory memory = OPEN_INPUT.getMemory();
		memory.put(49943, memory.get(49944));

		// open the file
		perform(181, 183);
		
		if (FILE_STATUS.compareTo($414$) == 0) {
			return 382;
		}

		return 0;
	}

	
	private final int LEVW_KOE_READ$$LESE_VERWALTUNG_KOEPFE() throws GotoException {
		// move (3) to VERW_NR and read
		VERW_NR.set(3L);
		perform(226, 230);
		
		if (FILE_STATUS.compareTo($420$) == 0) {
			H_VERW_KOPF.setSpace();
			Factory.cp($201$.getMemory(), H_VERW_OBENJUST.getMemory(), 54460); /* END MOVE */
			return 384;
		}
		
		if (FILE_STATUS.compareTo($412$) == 0)
			return 383;
		
		// normal read
		VERW_KOEPFE.getMemory().copy(VERW_KOEPFE.getOffset((int) H_VERW_KOPFNR.tolong()), H_VERW_KOPF.getMemory(), 54368, 185);

		H_VERW_KOPF.getMemory().fill(54553, 54982, Factory.SPACE);
		VERW_FERTIG_TERMINE.getMemory().copy(371, H_VERW_FERTIG_TERMINE.getMemory(), 54553, 89);
		VERW_GEBURT_TERMINE.getMemory().copy(645, H_VERW_GEBURT_TERMINE.getMemory(), 54827, 85);

		return 0;
	}

	
	private final int LEVW_KOE_CLOSE$$LESE_VERWALTUNG_KOEPFE()
			throws GotoException {
		CLOSE_VERW$$CLOSE_VERW();
		CLO_VERW_000$$CLOSE_VERW();
		CLO_VERW_END$$CLOSE_VERW();
		perform(386, 393);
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


	/*
	 * Open file
	 */
	private final int LEVW_TEX_OPEN$$LESE_VERWALTUNG_TEXTE() throws GotoException {
		// set the open mode from OPEN_INPUT
		Memory memory = OPEN_INPUT.getMemory();
		memory.put(49943, memory.get(49944));

		// open the file
		perform(181, 183);

		if (FILE_STATUS.compareTo($414$) == 0) {
			return 387;
		}

		return 0;
	}


	/*
	 * Read 1st set of 720 bytes
	 */
	private final int LEVW_TEX_READ$$LESE_VERWALTUNG_TEXTE() throws GotoException {
		// move (4) to VERW_NR and read
		VERW_NR.set(4L);
		perform(226, 230);
		
		if (FILE_STATUS.compareTo($412$) == 0)
			return 388;
		
		// normal read
		VERW_FTEXTE.getMemory().copy(1, H_VERW_TEXTE.getMemory(), 54982, 720);
		
		H_VERW_TEXTE.getMemory().fill(55702, 55781, Factory.SPACE);

		// normal read of VERW_SATZ4_VERK
		VERW_SATZ4_VERK.getMemory().copy(721, H_VERW_VERKA.getMemory(), 55702, 79);
		
		return 0;
	}
	
	
	private final int LEVW_TEX_READ5$$LESE_VERWALTUNG_TEXTE() throws GotoException {

		// move (5) to VERW_NR and read
		VERW_NR.set(5L);
		perform(226, 230);
		
		if (FILE_STATUS.compareTo($412$) == 0)
			return 390; /* SECTION-END */
		
		// older version: rebuild H_VERW5_REP_BED from the two 120-byte halves,
		// otherwise normal read of H_VERW_TEXTE5
		if (Factory.cmp(VERW_FT2_VERSION.getMemory(), 761, 10, $603$.getMemory(), 0, $603$.length()) < 0) {
			H_VERW_TEXTE5.setSpace();
	           
			H_VERW5_REP_BED.stringByte(new CobolVar[] {VERW_FTEXTE5.sub(1, 120), $363$, VERW_FTEXTE5.sub(121, 120)}, new CobolVar[] {null, null, null}, new boolean[] {false, false, false}, null, false);
		} else {
			VERW_FTEXTE5.getMemory().copy(1, H_VERW_TEXTE5.getMemory(), 55781, 760);
		}

		return 0;
	}
	
	
	private final int LEVW_TEX_READ6$$LESE_VERWALTUNG_TEXTE()
			throws GotoException {

		// move 6 to VERW_NR and read
		VERW_NR.set(6L);
		perform(226, 230);
		
		if (FILE_STATUS.compareTo($412$) == 0)
			return 390; // section end
		
		// normal read
		VERW_FTEXTE6.getMemory().copy(1, H_VERW_TEXTE6.getMemory(), 56541, 600);

		H_VERW_TEXTE6.getMemory().fill(57141, 57331, Factory.SPACE );

		VERW_SATZ6_RABATT.getMemory().copy(601, H_VERW_RABATT.getMemory(), 57141, 80);

		H_VERW_EINZ_FETT.getMemory().put(57221, VERW_SATZ6_EINZ_FETT.getMemory().get(681));
	
		// H_VERW_EINZO equal to $49$: take it from H_VERW_EINZ
		if (Factory.cmp(H_VERW_EINZO.getMemory(), 56841, 150, $49$.getMemory(), 0, $49$.length()) == 0) {
			Memory memory = H_VERW_EINZ.getMemory();
			memory.copy(56541, memory, 56841, 150);
		}
		
		// H_VERW_EINZNO equal to $49$: take it from H_VERW_EINZN
		if (Factory.cmp(H_VERW_EINZNO.getMemory(), 56991, 150, $49$.getMemory(), 0, $49$.length()) == 0) {
			Memory memory = H_VERW_EINZN.getMemory();
			memory.copy(56691, memory, 56991, 150);
		}

		return 0;
	}


	private final int LEVW_TEX_READ7$$LESE_VERWALTUNG_TEXTE() throws GotoException {
		// move 7 to VERW_NR and read
		VERW_NR.set(7L); 
		perform(226, 230);
		
		if (FILE_STATUS.compareTo($420$) == 0) {
			H_VERW_TEXTE7.setSpace();
			Factory.cp($211$.getMemory(), H_VERW_KBST_KOPF.getMemory(), 57837);
			Factory.cp($202$.getMemory(), H_VERW_KBST_FUSS.getMemory(), 57331);
			Factory.cp($202$.getMemory(), H_VERW_KBST_DATUM.getMemory(), 57332);
			Factory.cp($201$.getMemory(), H_VERW_KBST_HINT.getMemory(), 57838);

			H_VERW_KBST_OBEN.setAllZero();
			H_VERW_KBST_LINKS.setAllZero();

			return 392;
		}
		
		if (FILE_STATUS.compareTo($412$) == 0)
			return 391;
		
		VERW_FTEXTE7.getMemory().copy(1, H_VERW_TEXTE7.getMemory(), 57331, 516); /* END MOVE */

		H_VERW_TEXTE7.getMemory().fill(57847, 58130, Factory.SPACE);
		
		VERW_ANK_NOMWST.getMemory().copy(517, H_VERW_ANK_NOMWST.getMemory(), 57847, 150);
	
		// replace unexpected flag values by defaults
		if (Factory.cmp(H_VERW_KBST_KOPF.getMemory(), 57837, 1, $202$.getMemory(), 0, $202$.length()) != 0) {
			Factory.cp($211$.getMemory(), H_VERW_KBST_KOPF.getMemory(), 57837);
		}

		if (Factory.cmp(H_VERW_KBST_FUSS.getMemory(), 57331, 1, $211$.getMemory(), 0, $211$.length()) != 0) {
			Factory.cp($202$.getMemory(), H_VERW_KBST_FUSS.getMemory(), 57331);
		}

		if (Factory.cmp(H_VERW_KBST_DATUM.getMemory(), 57332, 1, $211$.getMemory(), 0, $211$.length()) != 0) {
			Factory.cp($202$.getMemory(), H_VERW_KBST_DATUM.getMemory(), 57332);
		}

		if (Factory.cmp(H_VERW_KBST_HINT.getMemory(), 57838, 1, $211$.getMemory(), 0, $211$.length()) != 0
			&& Factory.cmp(H_VERW_KBST_HINT.getMemory(), 57838, 1, $206$.getMemory(), 0, $206$.length()) != 0) {
			Factory.cp($201$.getMemory(), H_VERW_KBST_HINT.getMemory(), 57838); /* END MOVE */
		}

		if (!H_VERW_KBST_OBEN.isNumeric())
			H_VERW_KBST_OBEN.setAllZero();

		if (!H_VERW_KBST_LINKS.isNumeric())
			H_VERW_KBST_LINKS.setAllZero();
		
		return 0;
	}


	private final int LEVW_TEX_CLOSE$$LESE_VERWALTUNG_TEXTE() throws GotoException {
		
		CLOSE_VERW$$CLOSE_VERW();
		CLO_VERW_000$$CLOSE_VERW();
		CLO_VERW_END$$CLOSE_VERW();

		perform(370, 375);
		
		return 0;
	}


	private final int LESE_TEX_VERW_END$$LESE_VERWALTUNG_TEXTE()
			throws GotoException {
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

		// set the open mode from OPEN_I_O
		Memory memory = OPEN_I_O.getMemory();
		memory.put(49943, memory.get(49945));

		// Open the file for i-o
		perform(181, 183);

		if (FILE_STATUS.compareTo($414$) == 0) {
			return 396;
		}

		return 0;
	}

	private final int VERW_KREIS_READ$$VERW_NUMMER_AUS_KREIS() throws GotoException
		{
		VERW_NR.set(1L);
		perform(226,230);
		if(FILE_STATUS.compareTo($420$)==0)
			{
			return 398;
			}
		if(FILE_STATUS.compareTo($412$)==0) return 397;
		Factory.cp($211$.getMemory(),KREIS_BUCHEN.getMemory(),54223);
		if(VERW_KREIS.num().compareTo(KREIS_AUFNR1.num())==0)
			{
			VERW_AUFNR.atNC(1).addToMe(1L);
			if(VERW_AUFNR.atNC(1).tolong()<$52$.theValue.lnUnscValue) VERW_AUFNR.atNC(1).set(6L);
			VERW_AUFNR.getMemory().copy(VERW_AUFNR.getOffset(1),VERW_NR_AUS_KREIS.getMemory(),54177,5);
			VERW_NR_AUS_KREIS.getMemory().put(54176,com.iscobol.rts_n.Factory.ZERO);
			}
		else
			{
			if(VERW_KREIS.num().compareTo(KREIS_AUFNR2.num())==0)
				{
				VERW_AUFNR.atNC(2).addToMe(1L);
				if(VERW_AUFNR.atNC(2).tolong()<$52$.theValue.lnUnscValue) VERW_AUFNR.atNC(2).set(6L);
				VERW_AUFNR.getMemory().copy(VERW_AUFNR.getOffset(2),VERW_NR_AUS_KREIS.getMemory(),54177,5);
				VERW_NR_AUS_KREIS.getMemory().put(54176,com.iscobol.rts_n.Factory.ZERO);
				}
			else
				{
				if(VERW_KREIS.num().compareTo(KREIS_AUFNR3.num())==0)
					{
					VERW_AUFNR.atNC(3).addToMe(1L);
					if(VERW_AUFNR.atNC(3).tolong()<$52$.theValue.lnUnscValue) VERW_AUFNR.atNC(3).set(6L);
					VERW_AUFNR.getMemory().copy(VERW_AUFNR.getOffset(3),VERW_NR_AUS_KREIS.getMemory(),54177,5);
					VERW_NR_AUS_KREIS.getMemory().put(54176,com.iscobol.rts_n.Factory.ZERO);
					}
				else
					{
					if(VERW_KREIS.num().compareTo(KREIS_AUFNR4.num())==0)
						{
						VERW_AUFNR.atNC(4).addToMe(1L);
						if(VERW_AUFNR.atNC(4).tolong()<$52$.theValue.lnUnscValue) VERW_AUFNR.atNC(4).set(6L);
						VERW_AUFNR.getMemory().copy(VERW_AUFNR.getOffset(4),VERW_NR_AUS_KREIS.getMemory(),54177,5);
						VERW_NR_AUS_KREIS.getMemory().put(54176,com.iscobol.rts_n.Factory.ZERO);
						}
					else
						{
						if(VERW_KREIS.num().compareTo(KREIS_AUFNR5.num())==0)
							{
							VERW_AUFNR.atNC(5).addToMe(1L);
							if(VERW_AUFNR.atNC(5).tolong()<$52$.theValue.lnUnscValue) VERW_AUFNR.atNC(5).set(6L);
							VERW_AUFNR.getMemory().copy(VERW_AUFNR.getOffset(5),VERW_NR_AUS_KREIS.getMemory(),54177,5);
							VERW_NR_AUS_KREIS.getMemory().put(54176,com.iscobol.rts_n.Factory.ZERO);
							}
						else
							{
							if(VERW_KREIS.num().compareTo(KREIS_RECHNR.num())==0)
								{
								switch(KREIS_RECHNR_KR.toint())
									{
									case 2:
									VERW_WRECHNR.atNC(1).addToMe(1L);
									if(VERW_WRECHNR.atNC(1).tolong()==$361$.theValue.lnUnscValue) VERW_WRECHNR.atNC(1).set(1L);
									VERW_WRECHNR.getMemory().copy(VERW_WRECHNR.getOffset(1),VERW_NR_AUS_KREIS.getMemory(),54176,6);
									if(Factory.cmp(VERW_WBUCHEN.getMemory(),VERW_WBUCHEN.getOffset(1),1,$202$.getMemory(),0,$202$.length())==0)
										{
										Factory.cp($202$.getMemory(),KREIS_BUCHEN.getMemory(),54223);
										}
									break;

									case 3:
									VERW_WRECHNR.atNC(2).addToMe(1L);
									if(VERW_WRECHNR.atNC(2).tolong()==$361$.theValue.lnUnscValue) VERW_WRECHNR.atNC(2).set(1L);
									VERW_WRECHNR.getMemory().copy(VERW_WRECHNR.getOffset(2),VERW_NR_AUS_KREIS.getMemory(),54176,6);
									if(Factory.cmp(VERW_WBUCHEN.getMemory(),VERW_WBUCHEN.getOffset(2),1,$202$.getMemory(),0,$202$.length())==0)
										{
										Factory.cp($202$.getMemory(),KREIS_BUCHEN.getMemory(),54223);
										}
									break;

									case 4:
									VERW_WRECHNR.atNC(3).addToMe(1L);
									if(VERW_WRECHNR.atNC(3).tolong()==$361$.theValue.lnUnscValue) VERW_WRECHNR.atNC(3).set(1L);
									VERW_WRECHNR.getMemory().copy(VERW_WRECHNR.getOffset(3),VERW_NR_AUS_KREIS.getMemory(),54176,6);
									if(Factory.cmp(VERW_WBUCHEN.getMemory(),VERW_WBUCHEN.getOffset(3),1,$202$.getMemory(),0,$202$.length())==0)
										{
										Factory.cp($202$.getMemory(),KREIS_BUCHEN.getMemory(),54223);
										}
									break;

									case 5:
									VERW_WRECHNR.atNC(4).addToMe(1L);
									if(VERW_WRECHNR.atNC(4).tolong()==$361$.theValue.lnUnscValue) VERW_WRECHNR.atNC(4).set(1L);
									VERW_WRECHNR.getMemory().copy(VERW_WRECHNR.getOffset(4),VERW_NR_AUS_KREIS.getMemory(),54176,6);
									if(Factory.cmp(VERW_WBUCHEN.getMemory(),VERW_WBUCHEN.getOffset(4),1,$202$.getMemory(),0,$202$.length())==0)
										{
										Factory.cp($202$.getMemory(),KREIS_BUCHEN.getMemory(),54223);
										}
									break;

									default:
									VERW_RECHNR.addToMe(1L);
									if(VERW_RECHNR.tolong()==$361$.theValue.lnUnscValue) VERW_RECHNR.set(1L);
									VERW_RECHNR.getMemory().copy(1,VERW_NR_AUS_KREIS.getMemory(),54176,6);
									break;
									}
								}
							else
								{
								if(VERW_KREIS.num().compareTo(KREIS_KOVNR.num())==0)
									{
									VERW_KOVNR.addToMe(1L);
									if(VERW_KOVNR.tolong()==$361$.theValue.lnUnscValue) VERW_KOVNR.set(1L);
									VERW_KOVNR.getMemory().copy(32,VERW_NR_AUS_KREIS.getMemory(),54177,5);
									VERW_NR_AUS_KREIS.getMemory().put(54176,com.iscobol.rts_n.Factory.ZERO);
									}
								else
									{
									if(VERW_KREIS.num().compareTo(KREIS_QUITTUNG.num())==0)
										{
										VERW_QUITTUNGSNR.addToMe(1L);
										if(VERW_QUITTUNGSNR.tolong()<$52$.theValue.lnUnscValue) VERW_QUITTUNGSNR.set(6L);
										VERW_QUITTUNGSNR.getMemory().copy(37,VERW_NR_AUS_KREIS.getMemory(),54177,5);
										VERW_NR_AUS_KREIS.getMemory().put(54176,com.iscobol.rts_n.Factory.ZERO);
										}
									else
										{
										if(VERW_KREIS.num().compareTo(KREIS_QUIRENR.num())==0)
											{
											VERW_QUIRENR.addToMe(1L);
											if(VERW_QUIRENR.tolong()==$361$.theValue.lnUnscValue) VERW_QUIRENR.set(1L);
											VERW_QUIRENR.getMemory().copy(42,VERW_NR_AUS_KREIS.getMemory(),54176,6);
											}
										else
											{
											if(VERW_KREIS.num().compareTo(KREIS_T_BESTNR.num())==0)
												{
												VERW_T_BESTNR.addToMe(1L);
												if(VERW_T_BESTNR.tolong()==$361$.theValue.lnUnscValue) VERW_T_BESTNR.set(1L);
												VERW_T_BESTNR.getMemory().copy(48,VERW_NR_AUS_KREIS.getMemory(),54176,6);
												}
											else
												{
												if(VERW_KREIS.num().compareTo(KREIS_ANGNR.num())==0)
													{
													VERW_ANGNR.addToMe(1L);
													if(VERW_ANGNR.tolong()==$361$.theValue.lnUnscValue) VERW_ANGNR.set(1L);
													VERW_ANGNR.getMemory().copy(64,VERW_NR_AUS_KREIS.getMemory(),54177,5);
													VERW_NR_AUS_KREIS.getMemory().put(54176,com.iscobol.rts_n.Factory.ZERO);
													}
												else
													{
													if(VERW_KREIS.num().compareTo(KREIS_FANKNR.num())==0)
														{
														VERW_FANKNR.addToMe(1L);
														if(VERW_FANKNR.tolong()==$361$.theValue.lnUnscValue) VERW_FANKNR.set(1L);
														VERW_FANKNR.getMemory().copy(74,VERW_NR_AUS_KREIS.getMemory(),54177,5);
														VERW_NR_AUS_KREIS.getMemory().put(54176,com.iscobol.rts_n.Factory.ZERO);
														}
													else
														{
														if(VERW_KREIS.num().compareTo(KREIS_FANK_RENR.num())==0)
															{
															VERW_FANK_RENR.addToMe(1L);
															if(VERW_FANK_RENR.tolong()==$361$.theValue.lnUnscValue) VERW_FANK_RENR.set(1L);
															VERW_FANK_RENR.getMemory().copy(93,VERW_NR_AUS_KREIS.getMemory(),54176,6);
															}
														else
															{
															if(VERW_KREIS.num().compareTo(KREIS_INTRNR.num())==0)
																{
																VERW_INTRNR.addToMe(1L);
																if(VERW_INTRNR.tolong()==$361$.theValue.lnUnscValue) VERW_INTRNR.set(1L);
																VERW_INTRNR.getMemory().copy(59,VERW_NR_AUS_KREIS.getMemory(),54177,5);
																VERW_NR_AUS_KREIS.getMemory().put(54176,com.iscobol.rts_n.Factory.ZERO);
																}
															else
																{
																if(VERW_KREIS.num().compareTo(KREIS_REIFEN.num())==0)
																	{
																	VERW_REIFEN_NR.addToMe(1L);
																	if(VERW_REIFEN_NR.tolong()==$361$.theValue.lnUnscValue) VERW_REIFEN_NR.set(1L);
																	VERW_REIFEN_NR.getMemory().copy(87,VERW_NR_AUS_KREIS.getMemory(),54176,6);
																	}
																else
																	{
																	if(VERW_KREIS.num().compareTo(KREIS_BOXRENR.num())==0)
																		{
																		VERW_BOXRENR.addToMe(1L);
																		if(VERW_BOXRENR.tolong()==$361$.theValue.lnUnscValue) VERW_BOXRENR.set(1L);
																		VERW_BOXRENR.getMemory().copy(219,VERW_NR_AUS_KREIS.getMemory(),54176,6);
																		}
																	else
																		{
																		if(VERW_KREIS.num().compareTo(KREIS_UMBUCH.num())==0)
																			{
																			if(!VERW_UMBUCHA.isNumeric())
																				{
																				PP_BJD_JJJJ.getMemory().copy(39337,VERW_UMBUCH_JAHR.getMemory(),79,4);
																				VERW_UMBUCH_BELN.setAllZero();
																				}
																			if(VERW_UMBUCH_JAHR.tolong()!=PP_BJD_JJJJ.tolong())
																				{
																				PP_BJD_JJJJ.getMemory().copy(39337,VERW_UMBUCH_JAHR.getMemory(),79,4);
																				VERW_UMBUCH_BELN.setAllZero();
																				}
																			VERW_UMBUCH_BELN.addToMe(1L);
																			if(VERW_UMBUCH_BELN.tolong()==$361$.theValue.lnUnscValue) VERW_UMBUCH_BELN.set(1L);
																			VERW_UMBUCH_BELN.getMemory().copy(83,VERW_NR_AUS_KREIS.getMemory(),54179,3);
																			VERW_NR_AUS_KREIS.getMemory().fill(54176,54179,Factory.ZERO);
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
							}
						}
					}
				}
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
		if(VERW_NR_AUS_KREIS.tolong()==$361$.theValue.lnUnscValue) VERW_NR_AUS_KREIS.set(1L);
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
		Factory.cp($202$.getMemory(),VERW_ZURUECKGESETZT.getMemory(),54224);
		return 0;
		}


	private final int VERW_IN_KREIS_OPEN$$VERW_NUMMER_IN_KREIS() throws GotoException
		{
		Memory memory=OPEN_I_O.getMemory();
		memory.put(49943,memory.get(49945));
		perform(181,183);
		if(FILE_STATUS.compareTo($414$)==0)
			{
			return 402;
			}
		return 0;
		}

	private NumericVar PP_KDN_NR;
	private PicX PP_KDN_NAME;
	private NumericVar PP_MO;
	private PicX PP_HAUPTHC;
	private PicX PP_VERSION;
	private NumericVar PP_KDNR_CPS;
	private PicX PP_EUROSTUFE;
	private NumericVar PP_DASCH_ABLAUF;
	private PicX PP_ANDERE_ADRE;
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
	private NumericVar PP_DATEI_GRP;
	private PicX PP_MARKETING;
	private PicX PP_KATALOGE;
	private PicX PP_ETK48;
	private PicX PP_ETK49;
	private PicX PP_ETK50;
	private PicX PP_ELSA;

	private PicX PP_FORD_FSA;

	private final int MENU_VOPEN$$MENU_VERWALTUNG() throws GotoException {
		perform(370, 375);
		VERW_FIRMA.moveTo(PP_KDN_NR).moveTo(PP_FIRMA);
		VERW_HAUPTHC.getMemory().copy(647, PP_HAUPTHC.getMemory(), 39206, 2);
		VERW_WAEHRUNG.getMemory().copy(663, PP_HK_WAEHRUNG.getMemory(), 39732, 4);
		VERW_MWST_SCHL.getMemory().copy(VERW_MWST_SCHL.getOffset(1), PP_HAUPT_MWST_SCHL.getMemory(), 41724, 2);
		VERW_MWST_PROZ.getMemory().copy(VERW_MWST_PROZ.getOffset(1), PP_HAUPT_MWST_PROZ.getMemory(), 41720, 4);
		if (Factory.cmp(PP_HK_WAEHRUNG.getMemory(), 39732, 4, $49$.getMemory(), 0, $49$.length()) == 0) {
			$623$.moveTo(VERW_WFAKTOR);
			Factory.cp($670$.getMemory(), PP_HK_WAEHRUNG.getMemory(), 39732, 4);
		}
		VERW_WFAKTOR.getMemory().copy(649, PP_HK_WFAKTOR.getMemory(), 39716, 11);
		if (VERW_EUROSTUFE.compareTo($590$) == 0)
			VERW_EUROSTUFE.setSpace();
		PP_EUROSTUFE.getMemory().put(39264, VERW_EUROSTUFE.getMemory().get(660));
		VERW_TELEFONIE.getMemory().copy(516, PP_TELEFONIE.getMemory(), 41150, 2);
		if (Factory.cmp(VERW_ADRLEER.getMemory(), 514, 1, $211$.getMemory(), 0, $211$.length()) == 0) {
			Factory.cp($363$.getMemory(), PP_VORORT2.getMemory(), 41035, 2);
		}
		PP_SKR51_BETRIEB.getMemory().put(39444, VERW_SKR51_BNR.getMemory().get(628));
		PP_KOSTENSTELLEN_SKR51.getMemory().put(39752, VERW_KOSTENSTELLEN_SKR.getMemory().get(629));
		PP_DASCH_ABLAUF.setAllZero();
		if (VERW_DASCH_ABLAUF.compareTo($584$) == 0) {
			PP_DASCH_ABLAUF.set(PP_J_DATUM.tolong() - $617$.theValue.lnUnscValue, 0, false, false);
		} else {
			if (VERW_DASCH_ABLAUF.compareTo($585$) == 0) {
				PP_DASCH_ABLAUF.set(PP_J_DATUM.tolong() - $618$.theValue.lnUnscValue, 0, false, false);
			} else {
				if (VERW_DASCH_ABLAUF.compareTo($586$) == 0) {
					PP_DASCH_ABLAUF.set(PP_J_DATUM.tolong() - $619$.theValue.lnUnscValue, 0, false, false);
				} else {
					if (VERW_DASCH_ABLAUF.compareTo($587$) == 0) {
						PP_DASCH_ABLAUF.set(PP_J_DATUM.tolong() - $620$.theValue.lnUnscValue, 0, false,
								false);
					} else {
						if (VERW_DASCH_ABLAUF.compareTo($588$) == 0) {
							PP_DASCH_ABLAUF.set(PP_J_DATUM.tolong() - $671$.theValue.lnUnscValue, 0, false,
									false);
						} else {
							if (VERW_DASCH_ABLAUF.compareTo($672$) == 0) {
								PP_DASCH_ABLAUF.set(PP_J_DATUM.tolong() - $673$.theValue.lnUnscValue, 0,
										false, false);
							} else {
								if (VERW_DASCH_ABLAUF.compareTo($674$) == 0) {
									PP_DASCH_ABLAUF.set(PP_J_DATUM.tolong() - $675$.theValue.lnUnscValue, 0,
											false, false);
								} else {
									if (VERW_DASCH_ABLAUF.compareTo($1$) == 0) {
										PP_DASCH_ABLAUF.set(PP_J_DATUM.tolong() - $676$.theValue.lnUnscValue,
												0, false, false);
									} else {
										if (VERW_DASCH_ABLAUF.compareTo($0$) == 0) {
											PP_DASCH_ABLAUF.set(
													PP_J_DATUM.tolong() - $579$.theValue.lnUnscValue, 0,
													false, false);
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

	private final int MENU_V_END$$MENU_VERWALTUNG() throws GotoException {
		return 0;
	}

	private final int MODUL_FREIGABE$$MODUL_FREIGABE() throws GotoException {
		return 0;
	}

	private final int MOFREI_MOFR_OPEN$$MODUL_FREIGABE() throws GotoException {

		{
			Memory memory = OPEN_INPUT.getMemory();
			memory.put(49943, memory.get(49944));
		}

		perform(106, 108);
		if (FILE_STATUS.compareTo($413$) == 0) {
			FEHLERNUMMER.set(16L);
			Factory.cp($677$.getMemory(), FEHL_MASKE.getMemory(), 0, 8);
			FEHLERMELDUNG$$FEHLERMELDUNG();
			FEHLMELD_000$$FEHLERMELDUNG();
			FEHLMELD_END$$FEHLERMELDUNG();
			return 414;
		}
		if (FILE_STATUS.compareTo($414$) == 0) {
			return 411;
		}
		return 0;
	}

	private final int MOFREI_MOFR_READ$$MODUL_FREIGABE() throws GotoException {
		perform(415, 419);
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

	private final int MOFREI_READ_PPMO$$MOFREI_READ_PPMO() throws GotoException {
		return 0;
	}

	private final int MOFREI_REPPMO_000$$MOFREI_READ_PPMO() throws GotoException {
		FEHLERNUMMER.setAllZero();
		PP_FIRMA.moveTo(PPMO_FIRMA);
		READ_PPMO$$READ_PPMO();
		REA_PPMO_000$$READ_PPMO();
		REA_PPMO_END$$READ_PPMO();
		if (FILE_STATUS.compareTo($420$) == 0) {
			FEHLERNUMMER.set(16L);
			Factory.cp($677$.getMemory(), FEHL_MASKE.getMemory(), 0, 8);
			FEHLERMELDUNG$$FEHLERMELDUNG();
			FEHLMELD_000$$FEHLERMELDUNG();
			FEHLMELD_END$$FEHLERMELDUNG();
			return 419;
		}
		if (FILE_STATUS.compareTo($412$) == 0) {
			return 416;
		}
		perform(420, 424);
		{
			Memory memory = OPEN_INPUT_NDO.getMemory();
			memory.put(49943, memory.get(49948));
		}

		perform(243, 245);
		if (FILE_STATUS.compareTo($413$) == 0) {
			LOESCH_PPGB$$LOESCH_PPGB();
			LOE_PPGB_000$$LOESCH_PPGB();
			LOE_PPGB_END$$LOESCH_PPGB();
			return 418;
		}
		return 0;
	}

	private final int MOFREI_REPPMO_PPGB$$MOFREI_READ_PPMO() throws GotoException {
		PP_FIRMA.moveTo(PPGB_FIRMA);
		READ_PPGB$$READ_PPGB();
		REA_PPGB_000$$READ_PPGB();
		REA_PPGB_END$$READ_PPGB();
		if (FILE_STATUS.compareTo($420$) == 0) {
			LOESCH_PPGB$$LOESCH_PPGB();
			LOE_PPGB_000$$LOESCH_PPGB();
			LOE_PPGB_END$$LOESCH_PPGB();
		}
		if (FILE_STATUS.compareTo($412$) == 0) {
			return 417;
		}
		CLOSE_PPGB$$CLOSE_PPGB();
		CLO_PPGB_000$$CLOSE_PPGB();
		CLO_PPGB_END$$CLOSE_PPGB();
		return 0;
	}

	private final int MOFREI_REPPMO_MARKT$$MOFREI_READ_PPMO() throws GotoException {
		PPGB_MARKETING.getMemory().copy(171, PP_MARKETING.getMemory(), 41538, 30);
		PPGB_KATALOGE.getMemory().copy(221, PP_KATALOGE.getMemory(), 41568, 100);
		if (PP_ETK48.compareTo($211$) != 0 && PP_ETK49.compareTo($211$) != 0
				&& PP_ETK50.compareTo($211$) != 0) {
			Factory.cp($202$.getMemory(), PP_ELSA.getMemory(), 41668);
		} else {
			Factory.cp($211$.getMemory(), PP_ELSA.getMemory(), 41668);
		}
		if (MODUL_134.tolong() == $27$.theValue.lnUnscValue) {
			Factory.cp($211$.getMemory(), PP_FORD_FSA.getMemory(), 41949);
		} else {
			Factory.cp($202$.getMemory(), PP_FORD_FSA.getMemory(), 41949);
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
		PP_KOZU_ALT_NEU.getMemory().put(39751, PPMO_KOZU_ALT_NEU.getMemory().get(293));
		IX0.setAllZero();
		return 0;
	}

	private final int MOFREI_PPUS_LOOP$$MOFREI_SETZE_PP_USING() throws GotoException {
		IX0.addToMe(1L);
		PP_MO.getMemory().put(PP_MO.getOffset((int) IX0.theValue.lnUnscValue),
				PPMO_PA.getMemory().get(PPMO_PA.getOffset((int) IX0.theValue.lnUnscValue)));
		if (IX0.theValue.lnUnscValue < $360$.theValue.lnUnscValue) {
			return 422;
		}
		return 0;
	}

	private final int MOFREI_PPUS_LOOP2$$MOFREI_SETZE_PP_USING() throws GotoException {
		IX0.addToMe(1L);
		IX1.set(IX0.theValue.lnUnscValue - $360$.theValue.lnUnscValue, 0, false, false);
		PP_MO1.getMemory().put(PP_MO1.getOffset((int) IX1.theValue.lnUnscValue),
				PPMO_PA.getMemory().get(PPMO_PA.getOffset((int) IX0.theValue.lnUnscValue)));
		if (IX0.theValue.lnUnscValue < $28$.theValue.lnUnscValue) {
			return 423;
		}
		PPMO_ANW1.getMemory().copy(1, PP_KDN_NAME.getMemory(), 39071, 25);
		PPMO_RELEASE.getMemory().copy(107, PP_VERSION.getMemory(), 39249, 10);
		if (PPMO_KDREL.sub(1, 5).isNumeric()) {
			PPMO_KDNR.getMemory().copy(102, PP_KDNR_CPS.getMemory(), 39259, 5);
		} else {
			PP_KDNR_CPS.setAllZero();
		}
		PPMO_INST_TS.moveTo(PP_INST_TS);
		if (!(PPMO_KTOSCHL.isNumeric())) {
			PPMO_KTOSCHL.setAllZero();
		}
		if (PPMO_KTOSCHL.tolong() > $24$.theValue.lnUnscValue) {
			PPMO_KTOSCHL.setAllZero();
		}
		{
			PP_KTOSCHL.getMemory().put(39714, PPMO_KTOSCHL.getMemory().get(295));
		}
		if (Factory.cmp(PPMO_ADRE_UEBER.getMemory(), 296, 1, $211$.getMemory(), 0, $211$.length()) == 0
				&& Factory.cmp(PPMO_ADRE_NAME.getMemory(), 297, 3, $49$.getMemory(), 0, $49$.length()) != 0) {
			PPMO_ADRE_NAME.getMemory().copy(297, PP_ANDERE_ADRE.getMemory(), 39413, 3);
		} else {
			PP_ANDERE_ADRE.setSpace();
		}
		perform(425, 433);
		return 0;
	}

	private final int MOFREI_PPUS_END$$MOFREI_SETZE_PP_USING() throws GotoException {
		return 0;
	}

	private final int ZUSATZ_MODUL_FREIGABE$$ZUSATZ_MODUL_FREIGABE() throws GotoException {
		return 0;
	}

	private final int MOFREIZU_MOFR_OPEN$$ZUSATZ_MODUL_FREIGABE() throws GotoException {
		Factory.fl(PP_GEMEINSAME_DATEN.getMemory(), 41204, (byte) 48, 20);
		PPMO_ANW1.getMemory().copy(1, PPVE_ANW1.getMemory(), 1, 25);
		PPVE_ANW1.getMemory().fill(26, 41, Factory.SPACE);
		PPMO_ANW2.getMemory().copy(26, PPVE_ANW2.getMemory(), 41, 25);
		PPVE_ANW2.getMemory().fill(66, 81, Factory.SPACE);
		PPMO_ANW3.getMemory().copy(51, PPVE_ANW3.getMemory(), 81, 30);
		PPVE_ANW3.getMemory().fill(111, 121, Factory.SPACE);
		{
			Memory memory = OPEN_INPUT.getMemory();
			memory.put(49943, memory.get(49944));
		}

		perform(145, 147);
		if (FILE_STATUS.compareTo($413$) == 0) {
			return 433;
		}
		if (FILE_STATUS.compareTo($414$) == 0) {
			return 426;
		}
		return 0;
	}

	private final int MOFREIZU_MOFR_READ$$ZUSATZ_MODUL_FREIGABE() throws GotoException {
		FEHLERNUMMER.setAllZero();
		PP_FIRMA.moveTo(PPVE_FIRMA);
		READ_PPVE$$READ_PPVE();
		REA_PPVE_000$$READ_PPVE();
		REA_PPVE_END$$READ_PPVE();
		if (FILE_STATUS.compareTo($412$) == 0) {
			return 427;
		}
		if (Factory.cmp(PPVE_ANW1.getMemory(), 1, 40, $49$.getMemory(), 0, $49$.length()) == 0) {
			PPMO_ANW1.getMemory().copy(1, PPVE_ANW1.getMemory(), 1, 25);
			PPVE_ANW1.getMemory().fill(26, 41, Factory.SPACE);
			PPMO_ANW2.getMemory().copy(26, PPVE_ANW2.getMemory(), 41, 25);
			PPVE_ANW2.getMemory().fill(66, 81, Factory.SPACE);
			PPMO_ANW3.getMemory().copy(51, PPVE_ANW3.getMemory(), 81, 30);
			PPVE_ANW3.getMemory().fill(111, 121, Factory.SPACE);
		}
		PPVE_ANW1.getMemory().copy(1, PP_KDN_NAME.getMemory(), 39071, 25);
		PPVE_SCHALTER.getMemory().copy(142, PP_MO_SCHALTER.getMemory(), 41106, 20);
		{
			PP_GEBMELD.getMemory().put(41168, PPVE_GEBMELD.getMemory().get(295));
		}
		PPVE_GEBVOR.getMemory().copy(296, PP_GEBVOR.getMemory(), 41169, 2);
		PPVE_GEBNACH.getMemory().copy(298, PP_GEBNACH.getMemory(), 41171, 2);
		if (!(PPVE_AUS_FIRMA.isNumeric())) {
			PPVE_AUS_FIRMA.setAllZero();
			return 429;
		}
		if (PPVE_AUS_FIRMA.tolong() != $361$.theValue.lnUnscValue
				&& PPVE_AUS_FIRMA.tolong() != PP_FIRMA.tolong()) {
			PPVE_IX.setAllZero();
			return 0;
		}
		return 429;
	}

	private final int MOFREIZU_LOOP$$ZUSATZ_MODUL_FREIGABE() throws GotoException {
		PPVE_IX.addToMe(1L);
		if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset((int) PPVE_IX.theValue.lnUnscValue), 1,
				$211$.getMemory(), 0, $211$.length()) == 0) {
			PP_DATEI_GRP.getMemory().put(PP_DATEI_GRP.getOffset((int) PPVE_IX.theValue.lnUnscValue),
					PPVE_AUS_FIRMA.getMemory().get(121));
		}
		if (PPVE_IX.theValue.lnUnscValue < $15$.theValue.lnUnscValue) {
			return 428;
		}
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
		Factory.cp($678$.getMemory(),PP_IST_KFZS_FUERA.getMemory(),41152,9);
		Factory.cp($678$.getMemory(),PP_HAT_KFZS_MITA.getMemory(),41950,9);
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
		if((PPVE_AUS_FIRMA.tolong() != $361$.theValue.lnUnscValue)
		&& (PPVE_AUS_FIRMA.tolong() != PP_FIRMA.tolong())) {
			PP_HK_FEHLER.getMemory().put(39692,PPVE_AUS_FIRMA.getMemory().get(121));
			PP_HK_FEHLER.getMemory().put(39691,Factory.ZERO);
			if(Factory.cmp(PPVE_GEMEINSAM.getMemory(),PPVE_GEMEINSAM.getOffset((int)W_GEM_KUND.tolong()),1,$211$.getMemory(),0,$211$.length()) == 0) {
				PPVE_AUS_FIRMA.moveTo(PPVE_FIRMA_ADRE);
			}
			if(Factory.cmp(PPVE_GEMEINSAM.getMemory(),PPVE_GEMEINSAM.getOffset((int)W_GEM_KFZS.tolong()),1,$211$.getMemory(),0,$211$.length()) == 0) {
				PPVE_AUS_FIRMA.moveTo(PPVE_FIRMA_KFZS);
			}
			if(Factory.cmp(PPVE_GEMEINSAM.getMemory(),PPVE_GEMEINSAM.getOffset((int)W_GEM_TEIS.tolong()),1,$211$.getMemory(),0,$211$.length()) == 0) {
				PPVE_AUS_FIRMA.moveTo(PPVE_FIRMA_TEIS);
			}
			if(Factory.cmp(PPVE_GEMEINSAM.getMemory(),PPVE_GEMEINSAM.getOffset((int)W_GEM_TABS.tolong()),1,$211$.getMemory(),0,$211$.length()) == 0) {
				PPVE_AUS_FIRMA.moveTo(PPVE_FIRMA_TABS);
			}
		}
		Factory.cp($202$.getMemory(),PPVE_TEIS_GEM.getMemory(),60826);
		PPVE_FIRMA.setAllZero();
		Memory memory = START_NOT_LESS.getMemory();
		memory.put(49938,memory.get(49939));
		START_KEY.setAllZero();
		perform(148,153);
		if(FILE_STATUS.compareTo($420$) == 0) {
			return 432;
		}
		return 0;
	}
    private final int MOFREIZU_MOFR_NEXT$$ZUSATZ_MODUL_FREIGABE()
        throws com.iscobol.rts.GotoException {
		NEXT_PPVE$$NEXT_PPVE();
		NEX_PPVE_000$$NEXT_PPVE();
		NEX_PPVE_END$$NEXT_PPVE();
		if(FILE_STATUS.compareTo($419$) == 0) {
			return 432;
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
			return 430;
		}
		if((Factory.cmp(PPVE_GEMEINSAM.getMemory(),PPVE_GEMEINSAM.getOffset((int)W_GEM_KUND.tolong()),1,$211$.getMemory(),0,$211$.length()) == 0)
		&& (PPVE_AUS_FIRMA.tolong() == PPVE_FIRMA_ADRE.theValue.lnUnscValue)) {
			PP_IST_ADRE_FUER.getMemory().put(PP_IST_ADRE_FUER.getOffset((int)PPVE_FIRMA.tolong()),PPVE_FIRMA.getMemory().get(0));
		}
		if((Factory.cmp(PPVE_GEMEINSAM.getMemory(),PPVE_GEMEINSAM.getOffset((int)W_GEM_KFZS.tolong()),1,$211$.getMemory(),0,$211$.length()) == 0)
		&& (PPVE_AUS_FIRMA.tolong() == PPVE_FIRMA_KFZS.theValue.lnUnscValue)) {
			PP_IST_KFZS_FUER.getMemory().put(PP_IST_KFZS_FUER.getOffset((int)PPVE_FIRMA.tolong()),PPVE_FIRMA.getMemory().get(0));
			PP_HAT_KFZS_MIT.getMemory().put(PP_HAT_KFZS_MIT.getOffset((int)PPVE_FIRMA.tolong()),PPVE_FIRMA.getMemory().get(0));
		}
		if(PP_DATEI_GRP.at((int)W_GEM_KFZS.tolong()).isNumeric()
		&& (PP_DATEI_GRP.atNC((int)W_GEM_KFZS.tolong()).tolong() != $361$.theValue.lnUnscValue)
		&& (Factory.cmp(PPVE_GEMEINSAM.getMemory(),PPVE_GEMEINSAM.getOffset((int)W_GEM_KFZS.tolong()),1,$211$.getMemory(),0,$211$.length()) == 0)
		&& (PPVE_AUS_FIRMA.tolong() == PP_DATEI_GRP.atNC((int)W_GEM_KFZS.tolong()).tolong())) {
			PP_HAT_KFZS_MIT.getMemory().put(PP_HAT_KFZS_MIT.getOffset((int)PPVE_FIRMA.tolong()),PPVE_FIRMA.getMemory().get(0));
		}
		if((Factory.cmp(PPVE_GEMEINSAM.getMemory(),PPVE_GEMEINSAM.getOffset((int)W_GEM_TEIS.tolong()),1,$211$.getMemory(),0,$211$.length()) == 0)
		&& (PPVE_AUS_FIRMA.tolong() == PPVE_FIRMA_TEIS.theValue.lnUnscValue)) {
			PP_IST_TEIS_FUER.getMemory().put(PP_IST_TEIS_FUER.getOffset((int)PPVE_FIRMA.tolong()),PPVE_FIRMA.getMemory().get(0));
			Factory.cp($211$.getMemory(),PPVE_TEIS_GEM.getMemory(),60826);
		}
		if((Factory.cmp(PPVE_GEMEINSAM.getMemory(),PPVE_GEMEINSAM.getOffset((int)W_GEM_TABS.tolong()),1,$211$.getMemory(),0,$211$.length()) == 0)
		&& (PPVE_AUS_FIRMA.tolong() == PPVE_FIRMA_TABS.theValue.lnUnscValue)) {
			PP_IST_TABS_FUER.getMemory().put(PP_IST_TABS_FUER.getOffset((int)PPVE_FIRMA.tolong()),PPVE_FIRMA.getMemory().get(0));
		}
		return 0;
	}
    private final int MOFREIZU_MOFR_RUE$$ZUSATZ_MODUL_FREIGABE()
        throws com.iscobol.rts.GotoException {
		if(PPVE_FIRMA.tolong() < $22$.theValue.lnUnscValue) {
			return 430;
		}
		return 0;
	}
    private final int MOFREIZU_MOFR_CLOSE$$ZUSATZ_MODUL_FREIGABE()
        throws com.iscobol.rts.GotoException {
		PP_FIRMA.moveTo(PPVE_FIRMA);
		READ_PPVE$$READ_PPVE();
		REA_PPVE_000$$READ_PPVE();
		REA_PPVE_END$$READ_PPVE();
		if(FILE_STATUS.compareTo($412$) == 0) {
			return 432;
		}
		if(Factory.cmp(PPVE_ANW1.getMemory(),1,40,$49$.getMemory(),0,$49$.length()) == 0) {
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
	private final int KFZ_VERZEICHNISSE$$KFZ_VERZEICHNISSE()
		throws com.iscobol.rts.GotoException {
		return 0;
	}
	private final int KFZ_VERZ_000$$KFZ_VERZEICHNISSE()
		throws com.iscobol.rts.GotoException {
		PROG_BASIS_VERZEICHNIS.setSpace();
		PROG_BASIS_VERZEICHNIS.set(Factory.acceptFromEnv($679$.toString(),false));
		PROG_BASIS_VERZEICHNIS.inspectByteTrailing($49$,$556$,null,null,false);
		LOKAL_BASIS_VERZEICHNIS.setSpace();
		LOKAL_BASIS_VERZEICHNIS.set(Factory.acceptFromEnv($680$.toString(),false));
		LOKAL_BASIS_VERZEICHNIS.inspectByteTrailing($49$,$556$,null,null,false);
		BENUTZER_TEMP_VERZEICHNIS.setSpace();
		BENUTZER_TEMP_VERZEICHNIS.set(Factory.acceptFromEnv($681$.toString(),false));
		BENUTZER_TEMP_VERZEICHNIS.inspectByteTrailing($49$,$556$,null,null,false);
		PROG_BIN_VERZEICHNIS.setSpace();
		PROG_BIN_VERZEICHNIS.stringByte(new CobolVar[]{PROG_BASIS_VERZEICHNIS,$682$},new CobolVar[]{$556$,$556$},new boolean[]{false,false},null,false);
		PROG_BIN_VERZEICHNIS.inspectByteTrailing($49$,$556$,null,null,false);
		PROG_BILDER_VERZEICHNIS.setSpace();
		PROG_BILDER_VERZEICHNIS.stringByte(new CobolVar[]{PROG_BASIS_VERZEICHNIS,$683$},new CobolVar[]{$556$,$556$},new boolean[]{false,false},null,false);
		PROG_BILDER_VERZEICHNIS.inspectByteTrailing($49$,$556$,null,null,false);
		PROG_LLPRO_VERZEICHNIS.setSpace();
		PROG_LLPRO_VERZEICHNIS.stringByte(new CobolVar[]{PROG_BASIS_VERZEICHNIS,$684$},new CobolVar[]{$556$,$556$},new boolean[]{false,false},null,false);
		PROG_LLPRO_VERZEICHNIS.inspectByteTrailing($49$,$556$,null,null,false);
		PROG_PAN_VERZEICHNIS.setSpace();
		PROG_PAN_VERZEICHNIS.stringByte(new CobolVar[]{PROG_BASIS_VERZEICHNIS,$685$},new CobolVar[]{$556$,$556$},new boolean[]{false,false},null,false);
		PROG_PAN_VERZEICHNIS.inspectByteTrailing($49$,$556$,null,null,false);
		LOKAL_TEMP_VERZEICHNIS.setSpace();
		LOKAL_TEMP_VERZEICHNIS.stringByte(new CobolVar[]{LOKAL_BASIS_VERZEICHNIS,$686$},new CobolVar[]{$556$,$556$},new boolean[]{false,false},null,false);
		LOKAL_TEMP_VERZEICHNIS.inspectByteTrailing($49$,$556$,null,null,false);
		LOKAL_TRANSFER_VERZEICHNIS.setSpace();
		LOKAL_TRANSFER_VERZEICHNIS.stringByte(new CobolVar[]{LOKAL_BASIS_VERZEICHNIS,$687$},new CobolVar[]{$556$,$556$},new boolean[]{false,false},null,false);
		LOKAL_TRANSFER_VERZEICHNIS.inspectByteTrailing($49$,$556$,null,null,false);
		LOKAL_DATEN_VERZEICHNIS.setSpace();
		LOKAL_DATEN_VERZEICHNIS.stringByte(new CobolVar[]{LOKAL_BASIS_VERZEICHNIS,$688$},new CobolVar[]{$556$,$556$},new boolean[]{false,false},null,false);
		LOKAL_DATEN_VERZEICHNIS.inspectByteTrailing($49$,$556$,null,null,false);
		LOKAL_LL_VERZEICHNIS.setSpace();
		LOKAL_LL_VERZEICHNIS.stringByte(new CobolVar[]{LOKAL_BASIS_VERZEICHNIS,$689$},new CobolVar[]{$556$,$556$},new boolean[]{false,false},null,false);
		LOKAL_LL_VERZEICHNIS.inspectByteTrailing($49$,$556$,null,null,false);
		LOKAL_DOKU_VERZEICHNIS.setSpace();
		LOKAL_DOKU_VERZEICHNIS.stringByte(new CobolVar[]{LOKAL_BASIS_VERZEICHNIS,$690$},new CobolVar[]{$556$,$556$},new boolean[]{false,false},null,false);
		LOKAL_DOKU_VERZEICHNIS.inspectByteTrailing($49$,$556$,null,null,false);
		LOKAL_LLPRO_VERZEICHNIS.setSpace();
		LOKAL_LLPRO_VERZEICHNIS.stringByte(new CobolVar[]{LOKAL_BASIS_VERZEICHNIS,$684$},new CobolVar[]{$556$,$556$},new boolean[]{false,false},null,false);
		LOKAL_LLPRO_VERZEICHNIS.inspectByteTrailing($49$,$556$,null,null,false);
		LOKAL_FOTOS_VERZEICHNIS.setSpace();
		LOKAL_FOTOS_VERZEICHNIS.stringByte(new CobolVar[]{LOKAL_BASIS_VERZEICHNIS,$691$},new CobolVar[]{$556$,$556$},new boolean[]{false,false},null,false);
		LOKAL_FOTOS_VERZEICHNIS.inspectByteTrailing($49$,$556$,null,null,false);
		LOKAL_BILDER_VERZEICHNIS.setSpace();
		LOKAL_BILDER_VERZEICHNIS.stringByte(new CobolVar[]{LOKAL_BASIS_VERZEICHNIS,$683$},new CobolVar[]{$556$,$556$},new boolean[]{false,false},null,false);
		LOKAL_BILDER_VERZEICHNIS.inspectByteTrailing($49$,$556$,null,null,false);
		return 0;
	}
	private final int KFZ_VERZ_END$$KFZ_VERZEICHNISSE()
		throws com.iscobol.rts.GotoException {
		return 0;
	}
	private final int DREHDAT_T$$DREHDAT_T()
		throws com.iscobol.rts.GotoException {
		return 0;
	}
	private final int DRD_T_000$$DREHDAT_T()
		throws com.iscobol.rts.GotoException {
		if(J_DAT_MM.tolong() > $56$.theValue.lnUnscValue) {
			J_DATUM.getMemory().copy(60545,T_DATUM.getMemory(),60527,8);
			return 439;
		}
		J_DAT_TT.getMemory().copy(60551,T_DAT_TT.getMemory(),60527,2);
		J_DAT_MM.getMemory().copy(60549,T_DAT_MM.getMemory(),60529,2);
		J_DAT_JJJJ.getMemory().copy(60545,T_DAT_JJJJ.getMemory(),60531,4);
		return 0;
	}
    private com.iscobol.types_n.NumericVar PP_IST_TEIS_FUER;
    private com.iscobol.types_n.NumericVar PP_HK_FEHLER;
    private com.iscobol.types_n.PicX PROG_BILDER_VERZEICHNIS;
    private com.iscobol.types_n.PicX PROG_BIN_VERZEICHNIS;
    private com.iscobol.types_n.PicX PROG_LLPRO_VERZEICHNIS;
    private com.iscobol.types_n.PicX PROG_PAN_VERZEICHNIS;
    private com.iscobol.types_n.PicX LOKAL_BASIS_VERZEICHNIS;
    private com.iscobol.types_n.PicX LOKAL_DATEN_VERZEICHNIS;
    private com.iscobol.types_n.PicX LOKAL_LLPRO_VERZEICHNIS;
    private com.iscobol.types_n.PicX LOKAL_LL_VERZEICHNIS;
    private com.iscobol.types_n.PicX LOKAL_DOKU_VERZEICHNIS;
    private com.iscobol.types_n.PicX LOKAL_FOTOS_VERZEICHNIS;
    private com.iscobol.types_n.PicX LOKAL_TEMP_VERZEICHNIS;
    private com.iscobol.types_n.PicX LOKAL_TRANSFER_VERZEICHNIS;
    private com.iscobol.types_n.PicX LOKAL_BILDER_VERZEICHNIS;
    private com.iscobol.types_n.PicX BENUTZER_TEMP_VERZEICHNIS;
    private com.iscobol.types_n.NumericVar PP_IST_ADRE_FUER;
    private com.iscobol.types_n.PicX PP_IST_KFZS_FUERA;
    private com.iscobol.types_n.NumericVar PP_IST_KFZS_FUER;
    private com.iscobol.types_n.NumericVar PP_IST_TABS_FUER;
    private com.iscobol.types_n.PicX PP_HAT_KFZS_MITA;
    private com.iscobol.types_n.NumericVar PP_HAT_KFZS_MIT;
	// Sets DATRECH_H_TAGE to the number of days of the month; February gets 29 in the listed years.
	private final int DATREC_PTAGE$$DATUM_BERECHNEN() throws com.iscobol.rts.GotoException {
		J_DAT_MM.getMemory().copy(60549, DATRECH_MONATE.getMemory(), 60686, 2);
		if (DATRECH_MONATE.tolong() == $515$.theValue.lnUnscValue || DATRECH_MONATE.tolong() == $13$.theValue.lnUnscValue || DATRECH_MONATE.tolong() == $20$.theValue.lnUnscValue || DATRECH_MONATE.tolong() == $54$.theValue.lnUnscValue) {
			DATRECH_H_TAGE.set(30L);}
		if (DATRECH_MONATE.tolong() == $9$.theValue.lnUnscValue || DATRECH_MONATE.tolong() == $10$.theValue.lnUnscValue || DATRECH_MONATE.tolong() == $11$.theValue.lnUnscValue || DATRECH_MONATE.tolong() == $12$.theValue.lnUnscValue || DATRECH_MONATE.tolong() == $514$.theValue.lnUnscValue || DATRECH_MONATE.tolong() == $14$.theValue.lnUnscValue || DATRECH_MONATE.tolong() == $55$.theValue.lnUnscValue) {
			DATRECH_H_TAGE.set(31L);}
		if (DATRECH_MONATE.tolong() == $516$.theValue.lnUnscValue) {
			DATRECH_H_TAGE.set(28L);
			if (J_DAT_JJJJ.tolong() == $460$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $461$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $462$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $463$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $464$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $465$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $466$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $467$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $468$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $469$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $470$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $471$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $472$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $473$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $474$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $475$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $476$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $477$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $77$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $478$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $479$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $480$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $481$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $482$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $483$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $484$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $485$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $486$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $487$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $488$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $489$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $490$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $491$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $492$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $493$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $494$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $495$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $496$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $497$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $498$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $499$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $500$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $501$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $502$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $503$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $504$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $505$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $506$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $507$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $508$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $509$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $510$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $511$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $512$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $513$.theValue.lnUnscValue) {
				DATRECH_H_TAGE.set(29L);
			}
		}
		return 0;
	}
	private final int DATREC_PMONAT$$DATUM_BERECHNEN() throws com.iscobol.rts.GotoException {
		if (DATRECH_ANZ.theValue.lnUnscValue <= DATRECH_H_TAGE.theValue.lnUnscValue) {
			DATRECH_ANZ.moveTo(J_DAT_TT);
			return 513;
		}
		DATRECH_ANZ.subFromMe(DATRECH_H_TAGE.tolong());
		J_DAT_MM.addToMe(1L);
		return 0;
	}
	private final int DATREC_PJAHR$$DATUM_BERECHNEN() throws com.iscobol.rts.GotoException {
		if (J_DAT_MM.tolong() == $56$.theValue.lnUnscValue) {
			J_DAT_JJJJ.addToMe(1L);
			J_DAT_MM.set(1L);
		}
		return 504;
	}
	private final int DATREC_ZURUECK$$DATUM_BERECHNEN() throws com.iscobol.rts.GotoException {
		if (Factory.cmp(DATRECH_WAS.getMemory(),60685,1,$211$.getMemory(),0,$211$.length()) == 0) {
			J_DAT_JJJJ.subFromMe(DATRECH_ANZ.tolong());
			return 512;
		}
		if (Factory.cmp(DATRECH_WAS.getMemory(),60685,1,$655$.getMemory(),0,$655$.length()) != 0) {
			return 509;
		}
		return 0;
	}
	private final int DATREC_MMONLOOP$$DATUM_BERECHNEN() throws com.iscobol.rts.GotoException {
		if (DATRECH_ANZ.theValue.lnUnscValue > $54$.theValue.lnUnscValue) {
			J_DAT_JJJJ.addToMe(-1L);
			DATRECH_ANZ.addToMe(-12L);
			return 508;
		}
		if (DATRECH_ANZ.theValue.lnUnscValue < J_DAT_MM.tolong()) {
			J_DAT_MM.subFromMe(DATRECH_ANZ.tolong());
		}
		else {
			J_DAT_JJJJ.addToMe(-1L);
			J_DAT_MM.set($55$.theValue.lnUnscValue+J_DAT_MM.tolong()-DATRECH_ANZ.theValue.lnUnscValue,0,false,false);
		}
		return 512;
	}
	private final int DATREC_MWOCH$$DATUM_BERECHNEN() throws com.iscobol.rts.GotoException {
		if (Factory.cmp(DATRECH_WAS.getMemory(),60685,1,$195$.getMemory(),0,$195$.length()) == 0) {
			DATRECH_ANZ.set(DATRECH_ANZ.theValue.lnUnscValue*$21$.theValue.lnUnscValue,0,false,false);
		}
		if (DATRECH_ANZ.theValue.lnUnscValue < J_DAT_TT.tolong()) {
			J_DAT_TT.subFromMe(DATRECH_ANZ.tolong());
			return 513;
		}
		J_DAT_TT.moveTo(DATRECH_H_TAGE);
		return 0;
	}
	private final int DATREC_MLOOP$$DATUM_BERECHNEN() throws com.iscobol.rts.GotoException {
		if (DATRECH_ANZ.theValue.lnUnscValue < DATRECH_H_TAGE.theValue.lnUnscValue) {
			J_DAT_TT.set(DATRECH_H_TAGE.num().subtract(DATRECH_ANZ.num()),false,false);
			return 513;
		}
		J_DAT_MM.addToMe(-1L);
		if (J_DAT_MM.tolong() == $361$.theValue.lnUnscValue) {
			J_DAT_JJJJ.addToMe(-1L);
			J_DAT_MM.set(12L);}
		DATRECH_ANZ.subFromMe(DATRECH_H_TAGE.tolong());
		return 0;
	}
	// Sets DATRECH_H_TAGE to the number of days of the month; February gets 29 in the listed years.
	private final int DATREC_MTAGE$$DATUM_BERECHNEN() throws com.iscobol.rts.GotoException {
		J_DAT_MM.getMemory().copy(60549, DATRECH_MONATE.getMemory(), 60686, 2);
		if (DATRECH_MONATE.tolong() == $515$.theValue.lnUnscValue || DATRECH_MONATE.tolong() == $13$.theValue.lnUnscValue || DATRECH_MONATE.tolong() == $20$.theValue.lnUnscValue || DATRECH_MONATE.tolong() == $54$.theValue.lnUnscValue) {
			DATRECH_H_TAGE.set(30L);}
		if (DATRECH_MONATE.tolong() == $9$.theValue.lnUnscValue || DATRECH_MONATE.tolong() == $10$.theValue.lnUnscValue || DATRECH_MONATE.tolong() == $11$.theValue.lnUnscValue || DATRECH_MONATE.tolong() == $12$.theValue.lnUnscValue || DATRECH_MONATE.tolong() == $514$.theValue.lnUnscValue || DATRECH_MONATE.tolong() == $14$.theValue.lnUnscValue || DATRECH_MONATE.tolong() == $55$.theValue.lnUnscValue) {
			DATRECH_H_TAGE.set(31L);}
		if (DATRECH_MONATE.tolong() == $516$.theValue.lnUnscValue) {
			DATRECH_H_TAGE.set(28L);
			if (J_DAT_JJJJ.tolong() == $460$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $461$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $462$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $463$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $464$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $465$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $466$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $467$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $468$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $469$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $470$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $471$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $472$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $473$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $474$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $475$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $476$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $477$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $77$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $478$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $479$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $480$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $481$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $482$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $483$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $484$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $485$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $486$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $487$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $488$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $489$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $490$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $491$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $492$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $493$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $494$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $495$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $496$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $497$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $498$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $499$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $500$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $501$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $502$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $503$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $504$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $505$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $506$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $507$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $508$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $509$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $510$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $511$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $512$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $513$.theValue.lnUnscValue) {
				DATRECH_H_TAGE.set(29L);
			}
		}
		return 510;
	}

	private final int DATREC_RUECK$$DATUM_BERECHNEN() throws GotoException {
		if (this.J_DAT_TT.tolong() > GETPROSPECTS.$693$.theValue.lnUnscValue
				&& (this.J_DAT_MM.tolong() == GETPROSPECTS.$23$.theValue.lnUnscValue
						|| this.J_DAT_MM.tolong() == GETPROSPECTS.$52$.theValue.lnUnscValue
						|| this.J_DAT_MM.tolong() == GETPROSPECTS.$22$.theValue.lnUnscValue
						|| this.J_DAT_MM.tolong() == GETPROSPECTS.$54$.theValue.lnUnscValue))
			this.J_DAT_TT.set(30L);
		// February outside the listed leap years is cut back to 28 days
		if (this.J_DAT_TT.tolong() > GETPROSPECTS.$667$.theValue.lnUnscValue
				&& this.J_DAT_MM.tolong() == GETPROSPECTS.$24$.theValue.lnUnscValue
				&& this.J_DAT_JJJJ.tolong() != GETPROSPECTS.$460$.theValue.lnUnscValue
				&& this.J_DAT_JJJJ.tolong() != GETPROSPECTS.$461$.theValue.lnUnscValue
				&& this.J_DAT_JJJJ.tolong() != GETPROSPECTS.$462$.theValue.lnUnscValue
				&& this.J_DAT_JJJJ.tolong() != GETPROSPECTS.$463$.theValue.lnUnscValue
				&& this.J_DAT_JJJJ.tolong() != GETPROSPECTS.$464$.theValue.lnUnscValue
				&& this.J_DAT_JJJJ.tolong() != GETPROSPECTS.$465$.theValue.lnUnscValue
				&& this.J_DAT_JJJJ.tolong() != GETPROSPECTS.$466$.theValue.lnUnscValue
				&& this.J_DAT_JJJJ.tolong() != GETPROSPECTS.$467$.theValue.lnUnscValue
				&& this.J_DAT_JJJJ.tolong() != GETPROSPECTS.$468$.theValue.lnUnscValue
				&& this.J_DAT_JJJJ.tolong() != GETPROSPECTS.$469$.theValue.lnUnscValue
				&& this.J_DAT_JJJJ.tolong() != GETPROSPECTS.$470$.theValue.lnUnscValue
				&& this.J_DAT_JJJJ.tolong() != GETPROSPECTS.$471$.theValue.lnUnscValue
				&& this.J_DAT_JJJJ.tolong() != GETPROSPECTS.$472$.theValue.lnUnscValue
				&& this.J_DAT_JJJJ.tolong() != GETPROSPECTS.$473$.theValue.lnUnscValue
				&& this.J_DAT_JJJJ.tolong() != GETPROSPECTS.$474$.theValue.lnUnscValue
				&& this.J_DAT_JJJJ.tolong() != GETPROSPECTS.$475$.theValue.lnUnscValue
				&& this.J_DAT_JJJJ.tolong() != GETPROSPECTS.$476$.theValue.lnUnscValue
				&& this.J_DAT_JJJJ.tolong() != GETPROSPECTS.$477$.theValue.lnUnscValue
				&& this.J_DAT_JJJJ.tolong() != GETPROSPECTS.$77$.theValue.lnUnscValue
				&& this.J_DAT_JJJJ.tolong() != GETPROSPECTS.$478$.theValue.lnUnscValue
				&& this.J_DAT_JJJJ.tolong() != GETPROSPECTS.$479$.theValue.lnUnscValue
				&& this.J_DAT_JJJJ.tolong() != GETPROSPECTS.$480$.theValue.lnUnscValue
				&& this.J_DAT_JJJJ.tolong() != GETPROSPECTS.$481$.theValue.lnUnscValue
				&& this.J_DAT_JJJJ.tolong() != GETPROSPECTS.$482$.theValue.lnUnscValue
				&& this.J_DAT_JJJJ.tolong() != GETPROSPECTS.$483$.theValue.lnUnscValue
				&& this.J_DAT_JJJJ.tolong() != GETPROSPECTS.$484$.theValue.lnUnscValue
				&& this.J_DAT_JJJJ.tolong() != GETPROSPECTS.$485$.theValue.lnUnscValue
				&& this.J_DAT_JJJJ.tolong() != GETPROSPECTS.$486$.theValue.lnUnscValue
				&& this.J_DAT_JJJJ.tolong() != GETPROSPECTS.$487$.theValue.lnUnscValue
				&& this.J_DAT_JJJJ.tolong() != GETPROSPECTS.$488$.theValue.lnUnscValue
				&& this.J_DAT_JJJJ.tolong() != GETPROSPECTS.$489$.theValue.lnUnscValue
				&& this.J_DAT_JJJJ.tolong() != GETPROSPECTS.$490$.theValue.lnUnscValue
				&& this.J_DAT_JJJJ.tolong() != GETPROSPECTS.$491$.theValue.lnUnscValue
				&& this.J_DAT_JJJJ.tolong() != GETPROSPECTS.$492$.theValue.lnUnscValue
				&& this.J_DAT_JJJJ.tolong() != GETPROSPECTS.$493$.theValue.lnUnscValue
				&& this.J_DAT_JJJJ.tolong() != GETPROSPECTS.$494$.theValue.lnUnscValue
				&& this.J_DAT_JJJJ.tolong() != GETPROSPECTS.$495$.theValue.lnUnscValue
				&& this.J_DAT_JJJJ.tolong() != GETPROSPECTS.$496$.theValue.lnUnscValue
				&& this.J_DAT_JJJJ.tolong() != GETPROSPECTS.$497$.theValue.lnUnscValue
				&& this.J_DAT_JJJJ.tolong() != GETPROSPECTS.$498$.theValue.lnUnscValue
				&& this.J_DAT_JJJJ.tolong() != GETPROSPECTS.$499$.theValue.lnUnscValue
				&& this.J_DAT_JJJJ.tolong() != GETPROSPECTS.$500$.theValue.lnUnscValue
				&& this.J_DAT_JJJJ.tolong() != GETPROSPECTS.$501$.theValue.lnUnscValue
				&& this.J_DAT_JJJJ.tolong() != GETPROSPECTS.$502$.theValue.lnUnscValue
				&& this.J_DAT_JJJJ.tolong() != GETPROSPECTS.$503$.theValue.lnUnscValue
				&& this.J_DAT_JJJJ.tolong() != GETPROSPECTS.$504$.theValue.lnUnscValue
				&& this.J_DAT_JJJJ.tolong() != GETPROSPECTS.$505$.theValue.lnUnscValue
				&& this.J_DAT_JJJJ.tolong() != GETPROSPECTS.$506$.theValue.lnUnscValue
				&& this.J_DAT_JJJJ.tolong() != GETPROSPECTS.$507$.theValue.lnUnscValue
				&& this.J_DAT_JJJJ.tolong() != GETPROSPECTS.$508$.theValue.lnUnscValue
				&& this.J_DAT_JJJJ.tolong() != GETPROSPECTS.$509$.theValue.lnUnscValue
				&& this.J_DAT_JJJJ.tolong() != GETPROSPECTS.$510$.theValue.lnUnscValue
				&& this.J_DAT_JJJJ.tolong() != GETPROSPECTS.$511$.theValue.lnUnscValue
				&& this.J_DAT_JJJJ.tolong() != GETPROSPECTS.$512$.theValue.lnUnscValue
				&& this.J_DAT_JJJJ.tolong() != GETPROSPECTS.$513$.theValue.lnUnscValue) {
			this.J_DAT_TT.set(28L);
		}
		if (this.J_DAT_TT.tolong() > GETPROSPECTS.$694$.theValue.lnUnscValue
				&& this.J_DAT_MM.tolong() == GETPROSPECTS.$24$.theValue.lnUnscValue) {
			this.J_DAT_TT.set(29L);
		}
		return 0;
	}

	private final int DATREC_END$$DATUM_BERECHNEN() throws GotoException {
		return 0;
	}

	private final int DATREC_NAECHSTER_TAG$$DATREC_NAECHSTER_TAG()
			throws GotoException {
		return 0;
	}

	private final int DATREC_NAETA_000$$DATREC_NAECHSTER_TAG()
			throws GotoException {
		this.J_DAT_TT.addToMe(1L);
		switch (this.J_DAT_MM.toint()) {
		case 1:
			if (this.J_DAT_TT.tolong() == GETPROSPECTS.$60$.theValue.lnUnscValue) {
				this.J_DAT_TT.set(1L);
				this.J_DAT_MM.set(2L);
			}
			break;
		case 2:
			// outside the listed leap years February ends one day earlier
			if (this.J_DAT_TT.tolong() == GETPROSPECTS.$694$.theValue.lnUnscValue
					&& this.J_DAT_JJJJ.tolong() != GETPROSPECTS.$460$.theValue.lnUnscValue
					&& this.J_DAT_JJJJ.tolong() != GETPROSPECTS.$461$.theValue.lnUnscValue
					&& this.J_DAT_JJJJ.tolong() != GETPROSPECTS.$462$.theValue.lnUnscValue
					&& this.J_DAT_JJJJ.tolong() != GETPROSPECTS.$463$.theValue.lnUnscValue
					&& this.J_DAT_JJJJ.tolong() != GETPROSPECTS.$464$.theValue.lnUnscValue
					&& this.J_DAT_JJJJ.tolong() != GETPROSPECTS.$465$.theValue.lnUnscValue
					&& this.J_DAT_JJJJ.tolong() != GETPROSPECTS.$466$.theValue.lnUnscValue
					&& this.J_DAT_JJJJ.tolong() != GETPROSPECTS.$467$.theValue.lnUnscValue
					&& this.J_DAT_JJJJ.tolong() != GETPROSPECTS.$468$.theValue.lnUnscValue
					&& this.J_DAT_JJJJ.tolong() != GETPROSPECTS.$469$.theValue.lnUnscValue
					&& this.J_DAT_JJJJ.tolong() != GETPROSPECTS.$470$.theValue.lnUnscValue
					&& this.J_DAT_JJJJ.tolong() != GETPROSPECTS.$471$.theValue.lnUnscValue
					&& this.J_DAT_JJJJ.tolong() != GETPROSPECTS.$472$.theValue.lnUnscValue
					&& this.J_DAT_JJJJ.tolong() != GETPROSPECTS.$473$.theValue.lnUnscValue
					&& this.J_DAT_JJJJ.tolong() != GETPROSPECTS.$474$.theValue.lnUnscValue
					&& this.J_DAT_JJJJ.tolong() != GETPROSPECTS.$475$.theValue.lnUnscValue
					&& this.J_DAT_JJJJ.tolong() != GETPROSPECTS.$476$.theValue.lnUnscValue
					&& this.J_DAT_JJJJ.tolong() != GETPROSPECTS.$477$.theValue.lnUnscValue
					&& this.J_DAT_JJJJ.tolong() != GETPROSPECTS.$77$.theValue.lnUnscValue
					&& this.J_DAT_JJJJ.tolong() != GETPROSPECTS.$478$.theValue.lnUnscValue
					&& this.J_DAT_JJJJ.tolong() != GETPROSPECTS.$479$.theValue.lnUnscValue
					&& this.J_DAT_JJJJ.tolong() != GETPROSPECTS.$480$.theValue.lnUnscValue
					&& this.J_DAT_JJJJ.tolong() != GETPROSPECTS.$481$.theValue.lnUnscValue
					&& this.J_DAT_JJJJ.tolong() != GETPROSPECTS.$482$.theValue.lnUnscValue
					&& this.J_DAT_JJJJ.tolong() != GETPROSPECTS.$483$.theValue.lnUnscValue
					&& this.J_DAT_JJJJ.tolong() != GETPROSPECTS.$484$.theValue.lnUnscValue
					&& this.J_DAT_JJJJ.tolong() != GETPROSPECTS.$485$.theValue.lnUnscValue
					&& this.J_DAT_JJJJ.tolong() != GETPROSPECTS.$486$.theValue.lnUnscValue
					&& this.J_DAT_JJJJ.tolong() != GETPROSPECTS.$487$.theValue.lnUnscValue
					&& this.J_DAT_JJJJ.tolong() != GETPROSPECTS.$488$.theValue.lnUnscValue
					&& this.J_DAT_JJJJ.tolong() != GETPROSPECTS.$489$.theValue.lnUnscValue
					&& this.J_DAT_JJJJ.tolong() != GETPROSPECTS.$490$.theValue.lnUnscValue
					&& this.J_DAT_JJJJ.tolong() != GETPROSPECTS.$491$.theValue.lnUnscValue
					&& this.J_DAT_JJJJ.tolong() != GETPROSPECTS.$492$.theValue.lnUnscValue
					&& this.J_DAT_JJJJ.tolong() != GETPROSPECTS.$493$.theValue.lnUnscValue
					&& this.J_DAT_JJJJ.tolong() != GETPROSPECTS.$494$.theValue.lnUnscValue
					&& this.J_DAT_JJJJ.tolong() != GETPROSPECTS.$495$.theValue.lnUnscValue
					&& this.J_DAT_JJJJ.tolong() != GETPROSPECTS.$496$.theValue.lnUnscValue
					&& this.J_DAT_JJJJ.tolong() != GETPROSPECTS.$497$.theValue.lnUnscValue
					&& this.J_DAT_JJJJ.tolong() != GETPROSPECTS.$498$.theValue.lnUnscValue
					&& this.J_DAT_JJJJ.tolong() != GETPROSPECTS.$499$.theValue.lnUnscValue
					&& this.J_DAT_JJJJ.tolong() != GETPROSPECTS.$500$.theValue.lnUnscValue
					&& this.J_DAT_JJJJ.tolong() != GETPROSPECTS.$501$.theValue.lnUnscValue
					&& this.J_DAT_JJJJ.tolong() != GETPROSPECTS.$502$.theValue.lnUnscValue
					&& this.J_DAT_JJJJ.tolong() != GETPROSPECTS.$503$.theValue.lnUnscValue
					&& this.J_DAT_JJJJ.tolong() != GETPROSPECTS.$504$.theValue.lnUnscValue
					&& this.J_DAT_JJJJ.tolong() != GETPROSPECTS.$505$.theValue.lnUnscValue
					&& this.J_DAT_JJJJ.tolong() != GETPROSPECTS.$506$.theValue.lnUnscValue
					&& this.J_DAT_JJJJ.tolong() != GETPROSPECTS.$507$.theValue.lnUnscValue
					&& this.J_DAT_JJJJ.tolong() != GETPROSPECTS.$508$.theValue.lnUnscValue
					&& this.J_DAT_JJJJ.tolong() != GETPROSPECTS.$509$.theValue.lnUnscValue
					&& this.J_DAT_JJJJ.tolong() != GETPROSPECTS.$510$.theValue.lnUnscValue
					&& this.J_DAT_JJJJ.tolong() != GETPROSPECTS.$511$.theValue.lnUnscValue
					&& this.J_DAT_JJJJ.tolong() != GETPROSPECTS.$512$.theValue.lnUnscValue
					&& this.J_DAT_JJJJ.tolong() != GETPROSPECTS.$513$.theValue.lnUnscValue) {
				this.J_DAT_TT.set(1L);
				this.J_DAT_MM.set(3L);
			}
			if (this.J_DAT_TT.tolong() == GETPROSPECTS.$693$.theValue.lnUnscValue) {
				this.J_DAT_TT.set(1L);
				this.J_DAT_MM.set(3L);
			}
			break;
		case 3:
			if (this.J_DAT_TT.tolong() == GETPROSPECTS.$60$.theValue.lnUnscValue) {
				this.J_DAT_TT.set(1L);
				this.J_DAT_MM.set(4L);
			}
			break;
		case 4:
			if (this.J_DAT_TT.tolong() == GETPROSPECTS.$567$.theValue.lnUnscValue) {
				this.J_DAT_TT.set(1L);
				this.J_DAT_MM.set(5L);
			}
			break;
		case 5:
			if (this.J_DAT_TT.tolong() == GETPROSPECTS.$60$.theValue.lnUnscValue) {
				this.J_DAT_TT.set(1L);
				this.J_DAT_MM.set(6L);
			}
			break;
		case 6:
			if (this.J_DAT_TT.tolong() == GETPROSPECTS.$567$.theValue.lnUnscValue) {
				this.J_DAT_TT.set(1L);
				this.J_DAT_MM.set(7L);
			}
			break;
		case 7:
			if (this.J_DAT_TT.tolong() == GETPROSPECTS.$60$.theValue.lnUnscValue) {
				this.J_DAT_TT.set(1L);
				this.J_DAT_MM.set(8L);
			}
			break;
		case 8:
			if (this.J_DAT_TT.tolong() == GETPROSPECTS.$60$.theValue.lnUnscValue) {
				this.J_DAT_TT.set(1L);
				this.J_DAT_MM.set(9L);
			}
			break;
		case 9:
			if (this.J_DAT_TT.tolong() == GETPROSPECTS.$567$.theValue.lnUnscValue) {
				this.J_DAT_TT.set(1L);
				this.J_DAT_MM.set(10L);
			}
			break;
		case 10:
			if (this.J_DAT_TT.tolong() == GETPROSPECTS.$60$.theValue.lnUnscValue) {
				this.J_DAT_TT.set(1L);
				this.J_DAT_MM.set(11L);
			}
			break;
		case 11:
			if (this.J_DAT_TT.tolong() == GETPROSPECTS.$567$.theValue.lnUnscValue) {
				this.J_DAT_TT.set(1L);
				this.J_DAT_MM.set(12L);
			}
			break;
		case 12:
			if (this.J_DAT_TT.tolong() == GETPROSPECTS.$60$.theValue.lnUnscValue) {
				this.J_DAT_TT.set(1L);
				this.J_DAT_MM.set(1L);
				this.J_DAT_JJJJ.addToMe(1L);
			}
			break;
		default:
			break;
		}
		return 0;
	}

	private final int DATREC_NAETA_END$$DATREC_NAECHSTER_TAG()
			throws GotoException {
		return 0;
	}

	private final int DATREC_VORTAG$$DATREC_VORTAG() throws GotoException {
		return 0;
	}

	private final int DATREC_VORTA_000$$DATREC_VORTAG() throws GotoException {
		this.J_DAT_TT.addToMe(-1L);
		if (this.J_DAT_TT.tolong() == $361$.theValue.lnUnscValue)
			switch (this.J_DAT_MM.toint()) {
			case 1:
				this.J_DAT_JJJJ.addToMe(-1L);
				this.J_DAT_MM.set(12L);
				this.J_DAT_TT.set(31L);
				break;
			case 2:
				this.J_DAT_MM.set(1L);
				this.J_DAT_TT.set(31L);
				break;
			case 3:
				this.J_DAT_MM.set(2L);
				// the listed years are leap years with 29 days in February
				if (this.J_DAT_JJJJ.tolong() != GETPROSPECTS.$460$.theValue.lnUnscValue
						&& this.J_DAT_JJJJ.tolong() != GETPROSPECTS.$461$.theValue.lnUnscValue
						&& this.J_DAT_JJJJ.tolong() != GETPROSPECTS.$462$.theValue.lnUnscValue
						&& this.J_DAT_JJJJ.tolong() != GETPROSPECTS.$463$.theValue.lnUnscValue
						&& this.J_DAT_JJJJ.tolong() != GETPROSPECTS.$464$.theValue.lnUnscValue
						&& this.J_DAT_JJJJ.tolong() != GETPROSPECTS.$465$.theValue.lnUnscValue
						&& this.J_DAT_JJJJ.tolong() != GETPROSPECTS.$466$.theValue.lnUnscValue
						&& this.J_DAT_JJJJ.tolong() != GETPROSPECTS.$467$.theValue.lnUnscValue
						&& this.J_DAT_JJJJ.tolong() != GETPROSPECTS.$468$.theValue.lnUnscValue
						&& this.J_DAT_JJJJ.tolong() != GETPROSPECTS.$469$.theValue.lnUnscValue
						&& this.J_DAT_JJJJ.tolong() != GETPROSPECTS.$470$.theValue.lnUnscValue
						&& this.J_DAT_JJJJ.tolong() != GETPROSPECTS.$471$.theValue.lnUnscValue
						&& this.J_DAT_JJJJ.tolong() != GETPROSPECTS.$472$.theValue.lnUnscValue
						&& this.J_DAT_JJJJ.tolong() != GETPROSPECTS.$473$.theValue.lnUnscValue
						&& this.J_DAT_JJJJ.tolong() != GETPROSPECTS.$474$.theValue.lnUnscValue
						&& this.J_DAT_JJJJ.tolong() != GETPROSPECTS.$475$.theValue.lnUnscValue
						&& this.J_DAT_JJJJ.tolong() != GETPROSPECTS.$476$.theValue.lnUnscValue
						&& this.J_DAT_JJJJ.tolong() != GETPROSPECTS.$477$.theValue.lnUnscValue
						&& this.J_DAT_JJJJ.tolong() != GETPROSPECTS.$77$.theValue.lnUnscValue
						&& this.J_DAT_JJJJ.tolong() != GETPROSPECTS.$478$.theValue.lnUnscValue
						&& this.J_DAT_JJJJ.tolong() != GETPROSPECTS.$479$.theValue.lnUnscValue
						&& this.J_DAT_JJJJ.tolong() != GETPROSPECTS.$480$.theValue.lnUnscValue
						&& this.J_DAT_JJJJ.tolong() != GETPROSPECTS.$481$.theValue.lnUnscValue
						&& this.J_DAT_JJJJ.tolong() != GETPROSPECTS.$482$.theValue.lnUnscValue
						&& this.J_DAT_JJJJ.tolong() != GETPROSPECTS.$483$.theValue.lnUnscValue
						&& this.J_DAT_JJJJ.tolong() != GETPROSPECTS.$484$.theValue.lnUnscValue
						&& this.J_DAT_JJJJ.tolong() != GETPROSPECTS.$485$.theValue.lnUnscValue
						&& this.J_DAT_JJJJ.tolong() != GETPROSPECTS.$486$.theValue.lnUnscValue
						&& this.J_DAT_JJJJ.tolong() != GETPROSPECTS.$487$.theValue.lnUnscValue
						&& this.J_DAT_JJJJ.tolong() != GETPROSPECTS.$488$.theValue.lnUnscValue
						&& this.J_DAT_JJJJ.tolong() != GETPROSPECTS.$489$.theValue.lnUnscValue
						&& this.J_DAT_JJJJ.tolong() != GETPROSPECTS.$490$.theValue.lnUnscValue
						&& this.J_DAT_JJJJ.tolong() != GETPROSPECTS.$491$.theValue.lnUnscValue
						&& this.J_DAT_JJJJ.tolong() != GETPROSPECTS.$492$.theValue.lnUnscValue
						&& this.J_DAT_JJJJ.tolong() != GETPROSPECTS.$493$.theValue.lnUnscValue
						&& this.J_DAT_JJJJ.tolong() != GETPROSPECTS.$494$.theValue.lnUnscValue
						&& this.J_DAT_JJJJ.tolong() != GETPROSPECTS.$495$.theValue.lnUnscValue
						&& this.J_DAT_JJJJ.tolong() != GETPROSPECTS.$496$.theValue.lnUnscValue
						&& this.J_DAT_JJJJ.tolong() != GETPROSPECTS.$497$.theValue.lnUnscValue
						&& this.J_DAT_JJJJ.tolong() != GETPROSPECTS.$498$.theValue.lnUnscValue
						&& this.J_DAT_JJJJ.tolong() != GETPROSPECTS.$499$.theValue.lnUnscValue
						&& this.J_DAT_JJJJ.tolong() != GETPROSPECTS.$500$.theValue.lnUnscValue
						&& this.J_DAT_JJJJ.tolong() != GETPROSPECTS.$501$.theValue.lnUnscValue
						&& this.J_DAT_JJJJ.tolong() != GETPROSPECTS.$502$.theValue.lnUnscValue
						&& this.J_DAT_JJJJ.tolong() != GETPROSPECTS.$503$.theValue.lnUnscValue
						&& this.J_DAT_JJJJ.tolong() != GETPROSPECTS.$504$.theValue.lnUnscValue
						&& this.J_DAT_JJJJ.tolong() != GETPROSPECTS.$505$.theValue.lnUnscValue
						&& this.J_DAT_JJJJ.tolong() != GETPROSPECTS.$506$.theValue.lnUnscValue
						&& this.J_DAT_JJJJ.tolong() != GETPROSPECTS.$507$.theValue.lnUnscValue
						&& this.J_DAT_JJJJ.tolong() != GETPROSPECTS.$508$.theValue.lnUnscValue
						&& this.J_DAT_JJJJ.tolong() != GETPROSPECTS.$509$.theValue.lnUnscValue
						&& this.J_DAT_JJJJ.tolong() != GETPROSPECTS.$510$.theValue.lnUnscValue
						&& this.J_DAT_JJJJ.tolong() != GETPROSPECTS.$511$.theValue.lnUnscValue
						&& this.J_DAT_JJJJ.tolong() != GETPROSPECTS.$512$.theValue.lnUnscValue
						&& this.J_DAT_JJJJ.tolong() != GETPROSPECTS.$513$.theValue.lnUnscValue) {
					this.J_DAT_TT.set(28L);
				} else {
					this.J_DAT_TT.set(29L);
				}
				break;
			case 4:
				this.J_DAT_MM.set(3L);
				this.J_DAT_TT.set(31L);
				break;
			case 5:
				this.J_DAT_MM.set(4L);
				this.J_DAT_TT.set(30L);
				break;
			case 6:
				this.J_DAT_MM.set(5L);
				this.J_DAT_TT.set(31L);
				break;
			case 7:
				this.J_DAT_MM.set(6L);
				this.J_DAT_TT.set(30L);
				break;
			case 8:
				this.J_DAT_MM.set(7L);
				this.J_DAT_TT.set(31L);
				break;
			case 9:
				this.J_DAT_MM.set(8L);
				this.J_DAT_TT.set(31L);
				break;
			case 10:
				this.J_DAT_MM.set(9L);
				this.J_DAT_TT.set(30L);
				break;
			case 11:
				this.J_DAT_MM.set(10L);
				this.J_DAT_TT.set(31L);
				break;
			case 12:
				this.J_DAT_MM.set(11L);
				this.J_DAT_TT.set(30L);
				break;
			default:
				break;
			}
		return 0;
	}

	// PERFORM routine declarations

	// Converts one UTF-8 sequence (3 or 2 bytes) of ASCI_H_FELD1 into a single byte of ASCI_SATZ
	private final int ASCAUTF8_LOOP$$ASCI_AUS_UTF8() throws GotoException {
		ASCI_CSV_IX0.addToMe(1L);

		if (Factory.cmp(ASCI_H_FELD1.getMemory(), 67372 + (int) ASCI_CSV_IX0.theValue.lnUnscValue - 1,
				ASCI_H_FELD1.length() + 1 - (int) ASCI_CSV_IX0.theValue.lnUnscValue, $49$.getMemory(), 0,
				$49$.length()) == 0)
			return 569;

		ASCI_CSV_IX1.addToMe(1L);

		if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 3).compareTo($721$) == 0) {

			Factory.subMv($3$, 1, 0, true, ASCI_SATZ, (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
			ASCI_CSV_IX0.addToMe(2L);
			return 568;
		}

		if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 3).compareTo($722$) == 0) {

			Factory.subMv($3$, 1, 0, true, ASCI_SATZ, (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
			ASCI_CSV_IX0.addToMe(2L);
			return 568;
		}

		if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 3).compareTo($723$) == 0) {

			Factory.subMv($3$, 1, 0, true, ASCI_SATZ, (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
			ASCI_CSV_IX0.addToMe(2L);
			return 568;
		}

		if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 3).compareTo($724$) == 0) {

			Factory.subMv($696$, 1, 0, true, ASCI_SATZ, (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
			ASCI_CSV_IX0.addToMe(2L);
			return 568;
		}

		if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 3).compareTo($725$) == 0) {

			Factory.subMv($696$, 1, 0, true, ASCI_SATZ, (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
			ASCI_CSV_IX0.addToMe(2L);
			return 568;
		}

		if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 3).compareTo($726$) == 0) {

			Factory.subMv($544$, 1, 0, true, ASCI_SATZ, (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
			ASCI_CSV_IX0.addToMe(2L);
			return 568;
		}

		if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 3).compareTo($727$) == 0) {

			Factory.subMv($544$, 1, 0, true, ASCI_SATZ, (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
			ASCI_CSV_IX0.addToMe(2L);
			return 568;
		}

		if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 3).compareTo($728$) == 0) {

			Factory.subMv($544$, 1, 0, true, ASCI_SATZ, (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
			ASCI_CSV_IX0.addToMe(2L);
			return 568;
		}

		if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 3).compareTo($729$) == 0) {

			Factory.subMv($730$, 1, 0, true, ASCI_SATZ, (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
			ASCI_CSV_IX0.addToMe(2L);
			return 568;
		} else if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 3).compareTo($731$) == 0) {

			Factory.subMv(Factory.SPACE, ASCI_SATZ, (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
			ASCI_CSV_IX0.addToMe(2L);
			return 568;
		}

		if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo($705$) == 0) {

			Factory.subMv($704$, 1, 0, true, ASCI_SATZ, (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
			ASCI_CSV_IX0.addToMe(1L);
		} else if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo($732$) == 0) {

			Factory.subMv($704$, 1, 0, true, ASCI_SATZ, (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
			ASCI_CSV_IX0.addToMe(1L);
		} else if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo($733$) == 0) {

			Factory.subMv($704$, 1, 0, true, ASCI_SATZ, (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
			ASCI_CSV_IX0.addToMe(1L);
		} else if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo($707$) == 0) {

			Factory.subMv($706$, 1, 0, true, ASCI_SATZ, (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
			ASCI_CSV_IX0.addToMe(1L);
		} else if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo($734$) == 0) {

			Factory.subMv(Factory.SPACE, ASCI_SATZ, (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
			ASCI_CSV_IX0.addToMe(1L);
		} else if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo($735$) == 0) {

			Factory.subMv(Factory.SPACE, ASCI_SATZ, (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
			ASCI_CSV_IX0.addToMe(1L);
		} else if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo($736$) == 0) {

			Factory.subMv($708$, 1, 0, true, ASCI_SATZ, (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
			ASCI_CSV_IX0.addToMe(1L);
		} else if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo($709$) == 0) {

			Factory.subMv($708$, 1, 0, true, ASCI_SATZ, (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
			ASCI_CSV_IX0.addToMe(1L);
		} else if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo($711$) == 0) {

			Factory.subMv($710$, 1, 0, true, ASCI_SATZ, (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
			ASCI_CSV_IX0.addToMe(1L);
		} else if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo($713$) == 0) {

			Factory.subMv($712$, 1, 0, true, ASCI_SATZ, (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
			ASCI_CSV_IX0.addToMe(1L);
		} else if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo($715$) == 0) {

			Factory.subMv($714$, 1, 0, true, ASCI_SATZ, (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
			ASCI_CSV_IX0.addToMe(1L);
		} else if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo($717$) == 0) {

			Factory.subMv($716$, 1, 0, true, ASCI_SATZ, (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
			ASCI_CSV_IX0.addToMe(1L);
		} else if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo($719$) == 0) {

			Factory.subMv($718$, 1, 0, true, ASCI_SATZ, (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
			ASCI_CSV_IX0.addToMe(1L);
		} else if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo($737$) == 0) {

			Factory.subMv(Factory.SPACE, ASCI_SATZ, (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
			ASCI_CSV_IX0.addToMe(1L);
		} else {

			// Plain byte: copied unchanged
			Factory.subMv(ASCI_H_FELD1, (int) ASCI_CSV_IX0.theValue.lnUnscValue, 1, false, ASCI_SATZ,
					(int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
		}

		return 0;
	}

	private final int ASCAUTF8_RUE$$ASCI_AUS_UTF8() throws GotoException {
		if (ASCI_CSV_IX0.theValue.lnUnscValue < $738$.theValue.lnUnscValue)
			return 567;
		return 0;
	}

	private final int ASCAUTF8_END$$ASCI_AUS_UTF8() throws GotoException {
		return 0;
	}

	private final int ASCI_CSV_ZERLEGUNG$$ASCI_CSV_ZERLEGUNG() throws GotoException {
		return 0;
	}

	// Resets the CSV field tables and counters before splitting a record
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
		Factory.cp($202$.getMemory(), ASCI_CSV_ANUM.atNC(1));

		ASCI_HK_DA.setAllZero();
		ASCI_CSV_NK_STELLEN.atNC(1).setAllZero();
		Factory.cp($202$.getMemory(), ASCI_CSV_MINUS.atNC(1));
		Factory.cp($202$.getMemory(), ASCI_CSV_KOMMA_DA.getMemory(), 198518);
		return 0;
	}

	private final int ASCZERL_LOOP$$ASCI_CSV_ZERLEGUNG() throws GotoException {
		ASCI_CSV_IX0.addToMe(1L);

		if (Factory.cmp(ASCI_SATZ.getMemory(), 0 + (int) ASCI_CSV_IX0.theValue.lnUnscValue - 1, 200,
				$49$.getMemory(), 0, $49$.length()) == 0) {
			// Field starting with $544$: strip the leading byte and trim the trailing one
			if (Factory.cmp(ASCI_CSV_FELD.getMemory(),
					ASCI_CSV_FELD.getOffset((int) ASCI_ANZ_CSV.theValue.lnUnscValue) + 1 - 1, 1, $544$.getMemory(), 0,
					$544$.length()) == 0) {
				Factory.subMv(ASCI_CSV_FELD.atNC((int) ASCI_ANZ_CSV.theValue.lnUnscValue), 2, 0, true,
						ASCI_CSV_FELD.at(300), 1, 0, true);
				ASCI_CSV_FELD.at(300).inspectByteTrailing($6$, $544$, null, null, false);
				ASCI_CSV_FELD.at(300).inspectByteTrailing($544$, $6$, null, null, false);

				Memory memory = ASCI_CSV_FELD.getMemory();

				memory.copy(ASCI_CSV_FELD.getOffset(300), memory,
						ASCI_CSV_FELD.getOffset((int) ASCI_ANZ_CSV.theValue.lnUnscValue), 3010);
			}
			return 574;
		}

		return 0;
	}

  private final int ASCZERL_KOMMA$$ASCI_CSV_ZERLEGUNG()
    throws GotoException
  {
    if (Factory.cmp(ASCI_SATZ.getMemory(),0
         + (int) ASCI_CSV_IX0.theValue.lnUnscValue-1,1,ASCI_TRENNZ.getMemory(),63765,1) == 0
         && ASCI_HK_DA.theValue.lnUnscValue == $361$.theValue.lnUnscValue)
    {
      if (Factory.cmp(ASCI_CSV_FELD.getMemory(),
           ASCI_CSV_FELD.getOffset((int) ASCI_ANZ_CSV.theValue.lnUnscValue) + 1 - 1,1,
           $544$.getMemory(),0,$544$.length()) == 0)
      {
        Factory.subMv(ASCI_CSV_FELD.atNC((int) ASCI_ANZ_CSV.theValue.lnUnscValue),2,0,true,
          ASCI_CSV_FELD.at(300),1,0,true);
        ASCI_CSV_FELD.at(300).inspectByteTrailing($6$,$544$,null,null,false);
        ASCI_CSV_FELD.at(300).inspectByteTrailing($544$,$6$,null,null,false);
        {
          Memory memory = ASCI_CSV_FELD.getMemory();
          memory.copy(ASCI_CSV_FELD.getOffset(300),memory,
            ASCI_CSV_FELD.getOffset((int) ASCI_ANZ_CSV.theValue.lnUnscValue),3010);
        }
      }
      if (ASCI_ANZ_CSV.theValue.lnUnscValue < ASCI_MAX_CSV.theValue.lnUnscValue)
        ASCI_ANZ_CSV.addToMe(1L);
      ASCI_CSV_IX1.setAllZero();
      ASCI_CSV_NFELD.atNC((int) ASCI_ANZ_CSV.theValue.lnUnscValue).setAllZero();
      ASCI_HK_DA.setAllZero();
      ASCI_CSV_NK_STELLEN.atNC((int) ASCI_ANZ_CSV.theValue.lnUnscValue).setAllZero();
      Factory.cp($202$.getMemory(),ASCI_CSV_MINUS.atNC((int) ASCI_ANZ_CSV.theValue.lnUnscValue));
      Factory.cp($202$.getMemory(),ASCI_CSV_KOMMA_DA.getMemory(),198518);
      Factory.cp($202$.getMemory(),ASCI_CSV_ANUM.atNC((int) ASCI_ANZ_CSV.theValue.lnUnscValue));
      return 572;
    }
    if (Factory.cmp(ASCI_SATZ.getMemory(),0
         + (int) ASCI_CSV_IX0.theValue.lnUnscValue-1,1,$5$.getMemory(),0,$5$.length()) == 0)
      Factory.cp($211$.getMemory(),ASCI_CSV_KOMMA_DA.getMemory(),198518);
    if (ASCI_SATZ.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue,1).isNumeric())
    {
      ASCI_SATZ.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue,1).moveTo(H_ZIFFER);
      ASCI_CSV_NFELD.at((int) ASCI_ANZ_CSV.theValue.lnUnscValue).set(
        ASCI_CSV_NFELD.at((int) ASCI_ANZ_CSV.theValue.lnUnscValue).num().multiply($14$.theValue)
        .add(H_ZIFFER.theValue),false,false);
      if (Factory.cmp(ASCI_CSV_KOMMA_DA.getMemory(),198518,1,$211$.getMemory(),
           0,$211$.length()) == 0)
        ASCI_CSV_NK_STELLEN.atNC((int) ASCI_ANZ_CSV.theValue.lnUnscValue).addToMe(1L);
    }
    if (!ASCI_SATZ.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue,1).isNumeric() && Factory.cmp(ASCI_SATZ.getMemory(),
         0 + (int) ASCI_CSV_IX0.theValue.lnUnscValue-1,1,$5$.getMemory(),0,$5$.length()) != 0
         && Factory.cmp(ASCI_SATZ.getMemory(),0
         + (int) ASCI_CSV_IX0.theValue.lnUnscValue-1,1,$6$.getMemory(),0,$6$.length()) != 0
         && Factory.cmp(ASCI_SATZ.getMemory(),0
         + (int) ASCI_CSV_IX0.theValue.lnUnscValue-1,1,$730$.getMemory(),0,$730$.length()) != 0
         && Factory.cmp(ASCI_SATZ.getMemory(),0
         + (int) ASCI_CSV_IX0.theValue.lnUnscValue-1,1,$544$.getMemory(),0,$544$.length()) != 0
         && Factory.cmp(ASCI_SATZ.getMemory(),0
         + (int) ASCI_CSV_IX0.theValue.lnUnscValue-1,1,$4$.getMemory(),0,$4$.length()) != 0)
      Factory.cp($211$.getMemory(),ASCI_CSV_ANUM.atNC((int) ASCI_ANZ_CSV.theValue.lnUnscValue));
    if (Factory.cmp(ASCI_SATZ.getMemory(),0
         + (int) ASCI_CSV_IX0.theValue.lnUnscValue-1,1,$544$.getMemory(),0,$544$.length()) == 0
         && (ASCI_CSV_IX1.theValue.lnUnscValue == $361$.theValue.lnUnscValue
         || Factory.cmp(ASCI_CSV_FELD.getMemory(),
         ASCI_CSV_FELD.getOffset((int) ASCI_ANZ_CSV.theValue.lnUnscValue) + 1 - 1,1,
         $544$.getMemory(),0,$544$.length()) == 0))
      ASCI_HK_DA.set($27$.theValue.lnUnscValue-ASCI_HK_DA.theValue.lnUnscValue,0,false,false);
    if (ASCI_CSV_IX1.theValue.lnUnscValue < $466$.theValue.lnUnscValue)
    {
      ASCI_CSV_IX1.addToMe(1L);
      if (Factory.cmp(ASCI_SATZ.getMemory(),0
           + (int) ASCI_CSV_IX0.theValue.lnUnscValue-1,3,$729$.getMemory(),0,$729$.length()) == 0)
      {
        Factory.subMv(Factory.SPACE,ASCI_CSV_FELD.atNC((int) ASCI_ANZ_CSV.theValue.lnUnscValue),
          (int) ASCI_CSV_IX1.theValue.lnUnscValue,1,false);
        ASCI_CSV_IX0.addToMe(2L);
        return 572;
      }
      else if (ASCI_SATZ.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue,2).compareTo($705$) == 0)
      {
        Factory.subMv($704$,1,0,true,ASCI_CSV_FELD.atNC((int) ASCI_ANZ_CSV.theValue.lnUnscValue),
          (int) ASCI_CSV_IX1.theValue.lnUnscValue,1,false);
        ASCI_CSV_IX0.addToMe(1L);
      }
      else if (ASCI_SATZ.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue,2).compareTo($698$) == 0)
        if (ASCI_CSV_IX1.theValue.lnUnscValue > $27$.theValue.lnUnscValue)
        {
          ASCI_HK_DA.set($27$.theValue.lnUnscValue-ASCI_HK_DA.theValue.lnUnscValue,0,false,
            false);
          Factory.subMv($544$,1,0,true,ASCI_CSV_FELD.atNC((int) ASCI_ANZ_CSV.theValue.lnUnscValue),
            (int) ASCI_CSV_IX1.theValue.lnUnscValue,1,false);
          ASCI_CSV_IX0.addToMe(1L);
        }
        else
          Factory.subMv(ASCI_SATZ,(int) ASCI_CSV_IX0.theValue.lnUnscValue,1,false,
            ASCI_CSV_FELD.atNC((int) ASCI_ANZ_CSV.theValue.lnUnscValue),(int) ASCI_CSV_IX1.theValue.lnUnscValue,
            1,false);
      else if (ASCI_SATZ.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue,2).compareTo($707$) == 0)
      {
        Factory.subMv($706$,1,0,true,ASCI_CSV_FELD.atNC((int) ASCI_ANZ_CSV.theValue.lnUnscValue),
          (int) ASCI_CSV_IX1.theValue.lnUnscValue,1,false);
        ASCI_CSV_IX0.addToMe(1L);
      }
      else if (ASCI_SATZ.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue,2).compareTo($709$) == 0)
      {
        Factory.subMv($708$,1,0,true,ASCI_CSV_FELD.atNC((int) ASCI_ANZ_CSV.theValue.lnUnscValue),
          (int) ASCI_CSV_IX1.theValue.lnUnscValue,1,false);
        ASCI_CSV_IX0.addToMe(1L);
      }
      else if (ASCI_SATZ.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue,2).compareTo($711$) == 0)
      {
        Factory.subMv($710$,1,0,true,ASCI_CSV_FELD.atNC((int) ASCI_ANZ_CSV.theValue.lnUnscValue),
          (int) ASCI_CSV_IX1.theValue.lnUnscValue,1,false);
        ASCI_CSV_IX0.addToMe(1L);
      }
      else if (ASCI_SATZ.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue,2).compareTo($713$) == 0)
      {
        Factory.subMv($712$,1,0,true,ASCI_CSV_FELD.atNC((int) ASCI_ANZ_CSV.theValue.lnUnscValue),
          (int) ASCI_CSV_IX1.theValue.lnUnscValue,1,false);
        ASCI_CSV_IX0.addToMe(1L);
      }
      else if (ASCI_SATZ.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue,2).compareTo($715$) == 0)
      {
        Factory.subMv($714$,1,0,true,ASCI_CSV_FELD.atNC((int) ASCI_ANZ_CSV.theValue.lnUnscValue),
          (int) ASCI_CSV_IX1.theValue.lnUnscValue,1,false);
        ASCI_CSV_IX0.addToMe(1L);
      }
      else if (ASCI_SATZ.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue,2).compareTo($717$) == 0)
      {
        Factory.subMv($716$,1,0,true,ASCI_CSV_FELD.atNC((int) ASCI_ANZ_CSV.theValue.lnUnscValue),
          (int) ASCI_CSV_IX1.theValue.lnUnscValue,1,false);
        ASCI_CSV_IX0.addToMe(1L);
      }
      else if (ASCI_SATZ.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue,2).compareTo($717$) == 0)
      {
        Factory.subMv($716$,1,0,true,ASCI_CSV_FELD.atNC((int) ASCI_ANZ_CSV.theValue.lnUnscValue),
          (int) ASCI_CSV_IX1.theValue.lnUnscValue,1,false);
        ASCI_CSV_IX0.addToMe(1L);
      }
      else
        Factory.subMv(ASCI_SATZ,(int) ASCI_CSV_IX0.theValue.lnUnscValue,1,false,
          ASCI_CSV_FELD.atNC((int) ASCI_ANZ_CSV.theValue.lnUnscValue),(int) ASCI_CSV_IX1.theValue.lnUnscValue,
          1,false);
    }
    if (ASCI_CSV_IX1.theValue.lnUnscValue == $27$.theValue.lnUnscValue && Factory.cmp(ASCI_CSV_FELD.getMemory(),
         ASCI_CSV_FELD.getOffset((int) ASCI_ANZ_CSV.theValue.lnUnscValue) + 1 - 1,1,
         $3$.getMemory(),0,$3$.length()) == 0)
      Factory.cp($211$.getMemory(),ASCI_CSV_MINUS.atNC((int) ASCI_ANZ_CSV.theValue.lnUnscValue));
    return 572;
  }

  private final int ASCZERL_END$$ASCI_CSV_ZERLEGUNG()
    throws GotoException
  {
    return 0;
  }

  private final int ASCI_WERT_AUS_FELD$$ASCI_WERT_AUS_FELD()
    throws GotoException
  {
    return 0;
  }

  private final int ASCI_WAUSF_000$$ASCI_WERT_AUS_FELD()
    throws GotoException
  {
    ASCI_H_WERT.setAllZero();
    IX0.setAllZero();
    IX1.setAllZero();
    Factory.cp($202$.getMemory(),ASCI_H_VORZ.getMemory(),198519);
    Factory.cp($202$.getMemory(),ASCI_H_MINUS.getMemory(),198521);
    return 0;
  }

  private final int A08KFZ_WAUSF_LOOP$$ASCI_WERT_AUS_FELD()
    throws GotoException
  {
    IX0.addToMe(1L);
    if (Factory.cmp(ASCI_H_STR.getMemory(),198522
         + (int) IX0.theValue.lnUnscValue-1,1,$5$.getMemory(),0,$5$.length()) == 0)
      Factory.cp($211$.getMemory(),ASCI_H_VORZ.getMemory(),198519);
    if (Factory.cmp(ASCI_H_STR.getMemory(),198522
         + (int) IX0.theValue.lnUnscValue-1,1,$3$.getMemory(),0,$3$.length()) == 0)
      Factory.cp($211$.getMemory(),ASCI_H_MINUS.getMemory(),198521);
    if (ASCI_H_STR.sub((int) IX0.theValue.lnUnscValue,1).isNumeric())
    {
      ASCI_H_STR.sub((int) IX0.theValue.lnUnscValue,1).moveTo(H_ZIFFER);
      ASCI_H_WERT.set(ASCI_H_WERT.num().multiply($14$.theValue).add(H_ZIFFER.theValue),false,
        false);
      if (Factory.cmp(ASCI_H_VORZ.getMemory(),198519,1,$211$.getMemory(),0,
           $211$.length()) == 0)
        IX1.addToMe(1L);
    }
    if (IX0.theValue.lnUnscValue < $15$.theValue.lnUnscValue)
      return 577;
    switch (IX1.toint())
    {
    case 1:
      ASCI_H_WERT.set(ASCI_H_WERT.num().divide(true,$14$.theValue),false,false);
      break;
    case 2:
      ASCI_H_WERT.set(ASCI_H_WERT.num().divide(true,$31$.theValue),false,false);
      break;
    case 3:
      ASCI_H_WERT.set(ASCI_H_WERT.num().divide(true,$581$.theValue),false,false);
      break;
    case 4:
      ASCI_H_WERT.set(ASCI_H_WERT.num().divide(true,$580$.theValue),false,false);
      break;
    case 5:
      ASCI_H_WERT.set(ASCI_H_WERT.num().divide(true,$579$.theValue),false,false);
      break;
    default:
      break;
    }
    if (Factory.cmp(ASCI_H_MINUS.getMemory(),198521,1,$211$.getMemory(),0,
         $211$.length()) == 0)
      ASCI_H_WERT.set($361$.theValue.subtract(ASCI_H_WERT.num()),false,false);
    return 0;
  }

  private final int ASCI_WAUSF_END$$ASCI_WERT_AUS_FELD()
    throws GotoException
  {
    return 0;
  }

  private final int ASCI_CSV_IN_SATZ$$ASCI_CSV_IN_SATZ()
    throws GotoException
  {
    return 0;
  }

  private final int ASCI_CSVSA_000$$ASCI_CSV_IN_SATZ()
    throws GotoException
  {
    ASCI_SATZ.setSpace();
    ASCI_IX.set(1L);
    ASCI_IX_CSV.setAllZero();
    return 0;
  }

  private final int ASCI_CSVSA_LOOP$$ASCI_CSV_IN_SATZ()
    throws GotoException
  {
    ASCI_IX_CSV.addToMe(1L);
    if (ASCI_IX_CSV.theValue.lnUnscValue > ASCI_ANZ_CSV.theValue.lnUnscValue)
      return 582;
    if (Factory.cmp(ASCI_CSV_FELD.getMemory(),ASCI_CSV_FELD.getOffset((int) ASCI_IX_CSV.theValue.lnUnscValue),
         3010,$696$.getMemory(),0,$696$.length()) == 0)
      ASCI_CSV_FELD.atNC((int) ASCI_IX_CSV.theValue.lnUnscValue).setSpace();
    if (Factory.cmp(ASCI_CSV_FELD.getMemory(),ASCI_CSV_FELD.getOffset((int) ASCI_IX_CSV.theValue.lnUnscValue),
         3010,$544$.getMemory(),0,$544$.length()) == 0)
      ASCI_CSV_FELD.atNC((int) ASCI_IX_CSV.theValue.lnUnscValue).setSpace();
    ASCI_CSV_FELD.at((int) ASCI_IX_CSV.theValue.lnUnscValue).inspectByteOpt(1,$543$,
      $5$);
    ASCI_CSV_FELD.at((int) ASCI_IX_CSV.theValue.lnUnscValue).inspectByteOpt(1,$356$,
      $6$);
    if (Factory.cmp(ASCI_CSV_FELD.getMemory(),
         ASCI_CSV_FELD.getOffset((int) ASCI_IX_CSV.theValue.lnUnscValue) + 1 - 1,
         1,$544$.getMemory(),0,$544$.length()) != 0)
      ASCI_CSV_FELD.at((int) ASCI_IX_CSV.theValue.lnUnscValue).inspectByteOpt(1,$544$,
        $696$);
    if (Factory.cmp(ASCI_CSV_FUER_MARTIN.getMemory(),64271,1,$211$.getMemory(),0,
         $211$.length()) == 0 && Factory.cmp(ASCI_CSV_FELD.getMemory(),
         ASCI_CSV_FELD.getOffset((int) ASCI_IX_CSV.theValue.lnUnscValue) + 1 - 1,1,
         $696$.getMemory(),0,$696$.length()) == 0)
    {
      Factory.subMv($696$,1,0,true,ASCI_SATZ,(int) ASCI_IX.theValue.lnUnscValue,0,true);
      ASCI_IX.addToMe(1L);
    }
    Factory.subMv(ASCI_CSV_FELD.atNC((int) ASCI_IX_CSV.theValue.lnUnscValue),1,0,true,
      ASCI_SATZ,(int) ASCI_IX.theValue.lnUnscValue,0,true);
    ASCI_SEMIKOLON$$ASCI_SEMIKOLON();
    ASCI_SEMIK_000$$ASCI_SEMIKOLON();
    ASCI_SEMIK_END$$ASCI_SEMIKOLON();
    return 581;
  }

  private final int ASCI_CSVSA_SCHREIBEN$$ASCI_CSV_IN_SATZ()
    throws GotoException
  {
    if (Factory.cmp(ASCI_CSV_KEIN_SCHLUSS.getMemory(),198559,1,$211$.getMemory(),0,
         $211$.length()) == 0)
    {
      ASCI_IX.addToMe(-1L);
      Factory.subMv(Factory.SPACE,ASCI_SATZ,(int) ASCI_IX.theValue.lnUnscValue,1,false);
    }
    ASCI_SCHREIBEN$$ASCI_SCHREIBEN();
    ASCWR_000$$ASCI_SCHREIBEN();
    ASCWR_END$$ASCI_SCHREIBEN();
    return 0;
  }

  private final int ASCI_CSVSA_END$$ASCI_CSV_IN_SATZ()
    throws GotoException
  {
    return 0;
  }

  private final int ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN()
    throws GotoException
  {
    return 0;
  }

  private final int ASCI_CSVSAO_000$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN36()
    throws GotoException
  {
    ASCI_SATZ.setSpace();
    ASCI_IX.set(1L);
    ASCI_IX_CSV.setAllZero();
    return 0;
  }
	private NumericVar FIND_STATUS;
	private NumericVar WINAPI_BOOL;

	private final int ASCI_CSVSAO_LOOP$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN36() throws GotoException
	{
		ASCI_IX_CSV.addToMe(1L);
		if (ASCI_IX_CSV.theValue.lnUnscValue > ASCI_ANZ_CSV.theValue.lnUnscValue)
			return 587;
		ASCI_CSV_FELD.at((int) ASCI_IX_CSV.theValue.lnUnscValue).inspectByteOpt(1, $543$, $5$);
		ASCI_CSV_FELD.at((int) ASCI_IX_CSV.theValue.lnUnscValue).inspectByteOpt(1, $356$, $6$);
		Factory.subMv(ASCI_CSV_FELD.atNC((int) ASCI_IX_CSV.theValue.lnUnscValue), 1, 0, true, ASCI_SATZ, (int) ASCI_IX.theValue.lnUnscValue, 200, false);
		ASCI_SEMIKOLON$$ASCI_SEMIKOLON();
		ASCI_SEMIK_000$$ASCI_SEMIKOLON();
		ASCI_SEMIK_END$$ASCI_SEMIKOLON();
		return 586;
	}

	private final int ASCI_CSVSAO_SCHREIBEN$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN36() throws GotoException
	{
		if (Factory.cmp(ASCI_CSV_KEIN_SCHLUSS.getMemory(), 198559, 1, $211$.getMemory(), 0, $211$.length()) == 0)
		{
			ASCI_IX.addToMe(-1L);
			Factory.subMv(Factory.SPACE, ASCI_SATZ, (int) ASCI_IX.theValue.lnUnscValue, 1, false);
		}
		ASCI_SATZ.sub(1, (int) ASCI_IX.theValue.lnUnscValue).inspectByteOpt(1, $800$, $6$);
		return 0;
	}

	private final int ASCI_CSVSAO_END$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN36() throws GotoException
	{
		return 0;
	}

	private final int ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK() throws GotoException
	{
		return 0;
	}

	private final int ASCI_CSVSAO_000$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK49() throws GotoException
	{
		ASCI_SATZ.setSpace();
		ASCI_IX.set(1L);
		ASCI_IX_CSV.setAllZero();
		return 0;
	}

	private final int ASCI_CSVSAO_LOOP$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK50() throws GotoException
	{
		ASCI_IX_CSV.addToMe(1L);
		if (ASCI_IX_CSV.theValue.lnUnscValue > ASCI_ANZ_CSV.theValue.lnUnscValue)
			return 592;
		Factory.subMv($544$, 1, 0, true, ASCI_SATZ, (int) ASCI_IX.theValue.lnUnscValue, 1, false);
		ASCI_IX.addToMe(1L);
		ASCI_CSV_FELD.at((int) ASCI_IX_CSV.theValue.lnUnscValue).inspectByteOpt(1, $356$, $6$);
		Factory.subMv(ASCI_CSV_FELD.atNC((int) ASCI_IX_CSV.theValue.lnUnscValue), 1, 0, true, ASCI_SATZ, (int) ASCI_IX.theValue.lnUnscValue, 200, false);
		ASCI_HOCHKOMMA$$ASCI_HOCHKOMMA();
		ASCI_HOCHK_000$$ASCI_HOCHKOMMA();
		ASCI_HOCHK_END$$ASCI_HOCHKOMMA();
		ASCI_SEMIKOLON$$ASCI_SEMIKOLON();
		ASCI_SEMIK_000$$ASCI_SEMIKOLON();
		ASCI_SEMIK_END$$ASCI_SEMIKOLON();
		return 591;
	}

	private final int ASCI_CSVSAO_SCHREIBEN$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK51() throws GotoException
	{
		if (Factory.cmp(ASCI_CSV_KEIN_SCHLUSS.getMemory(), 198559, 1, $211$.getMemory(), 0, $211$.length()) == 0)
		{
			ASCI_IX.addToMe(-1L);
			Factory.subMv(Factory.SPACE, ASCI_SATZ, (int) ASCI_IX.theValue.lnUnscValue, 1, false);
		}
		ASCI_SATZ.sub(1, (int) ASCI_IX.theValue.lnUnscValue).inspectByteOpt(1, $800$, $6$);
		return 0;
	}

	private final int ASCI_CSVSAO_END$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK52() throws GotoException
	{
		return 0;
	}

	private final int ASCI_SCHREIBEN$$ASCI_SCHREIBEN() throws GotoException
	{
		return 0;
	}

	private final int ASCWR_000$$ASCI_SCHREIBEN() throws GotoException
	{
		if (Factory.cmp(ASCI_ANSI.getMemory(), 63767, 1, $211$.getMemory(), 0, $211$.length()) == 0)
		{
			ASCI_IN_ANSI$$ASCI_IN_ANSI();
			ASCANS_000$$ASCI_IN_ANSI();
			ASCANS_END$$ASCI_IN_ANSI();
		}
		if (Factory.cmp(ASCI_ANSI.getMemory(), 63767, 1, $739$.getMemory(), 0, $739$.length())
				== 0)
		{
			ASCI_SATZ.getMemory().copy(0,
					ASCI_CSV_FELD.getMemory(), ASCI_CSV_FELD.getOffset(1),
					3010);
			perform(561, 564);
			ASCI_CSV_FELD.getMemory()
				.copy(ASCI_CSV_FELD.getOffset(2),
					ASCI_SATZ.getMemory(), 0,
					3010);
			ASCI_SATZ.getMemory().fill(3010, 32000, Factory.SPACE);
		}
		perform(520, 524);
		ASCI_IX.addToMe(-1L);
		WRITE_ASCI$$WRITE_ASCI();
		WRI_ASCI_000$$WRITE_ASCI();
		WRI_ASCI_END$$WRITE_ASCI();
		if (ASCI_MERK.theValue.lnUnscValue != $361$.theValue.lnUnscValue)
			return 596;
		ASCI_SATZ.setSpace();
		ASCI_IX.set(1L);
		return 0;
	}

	private final int ASCWR_END$$ASCI_SCHREIBEN() throws GotoException
	{
		return 0;
	}

	private final int WERT_IN_SATZ$$WERT_IN_SATZ() throws GotoException
	{
		return 0;
	}

	private final int WIS_000$$WERT_IN_SATZ() throws GotoException
	{
		if (!snc$ZAHL_ODER_DATUM.isOkB(AUSGABEFELD))
			Factory.cp($0$.getMemory(), AUSGABEFELD.getMemory(), 1108700, 100);
		IX0.setZero();
		AUSGABEFELD.inspectByteOpt(IX0, 2, $49$);
		if (IX0.theValue.lnUnscValue < $31$.theValue.lnUnscValue)
			IX0.addToMe(1L);
		ASCI_SATZ.stringByte(new CobolVar[] {AUSGABEFELD.sub((int) IX0.theValue.lnUnscValue)}, new CobolVar[] {$49$}, new boolean[] {false}, SATZPOS, false);
		if (KZ_LETZTES_FELD.compareTo($211$) != 0)
			ASCI_SATZ.stringByte(new CobolVar[] {SERVIC_TRENNZ}, new CobolVar[] {null}, new boolean[] {false}, SATZPOS, false);
		AUSGABEFELD.setSpace();
		return 0;
	}

	private final int WIS_END$$WERT_IN_SATZ() throws GotoException
	{
		return 0;
	}

	private final int GPROSP_OUT_SICHERUNGSKOPIE$$GPROSP_OUT_SICHERUNGSKOPIE() throws GotoException
	{
		return 0;
	}

	private final int GPROSP_OUTSIC_000$$GPROSP_OUT_SICHERUNGSKOPIE() throws GotoException
	{
		CLOSE_ASCI$$CLOSE_ASCI();
		CLO_ASCI_000$$CLOSE_ASCI();
		CLO_ASCI_END$$CLOSE_ASCI();
		GPROSP_CD.setSpace();
		try {
			RETURN_CODE.set((Object) Factory.call("CDCHDIR", null, new CobolVar[] {GPROSP_CD.byRef(), GPROSP_ERR.byRef()}));
		}
		catch (CallOverflowException e) {
			throw new WrapperException(e);
		}
		Factory.subMv(GPROSP_CD, 1, 1, false, GPROSP_LW, 1, 0, true);
		GPROSP_DIR.setSpace();
		GPROSP_DIR.stringByte(new CobolVar[] {LOKAL_DATEN_VERZEICHNIS, $741$}, new CobolVar[] {$556$, $556$}, new boolean[] {false, false}, null, false);
		try {
			RETURN_CODE.set((Object) Factory.call("CDCHDIR", null, new CobolVar[] {GPROSP_DIR.byRef(), GPROSP_ERR.byRef()}));
		}
		catch (CallOverflowException e) {
			throw new WrapperException(e);
		}
		if (GPROSP_ERR.tolong() != $361$.theValue.lnUnscValue)
		{
			try {
				RETURN_CODE.set((Object) Factory.call("C$MAKEDIR", null, new CobolVar[] {GPROSP_DIR.byRef()}));
			}
			catch (CallOverflowException e) {
				throw new WrapperException(e);
			}
		}
		WINAPI_INIT$$WINAPI_INIT();
		WINAPI_INI_000$$WINAPI_INIT();
		WINAPI_INI_END$$WINAPI_INIT();
		try {
			((CobolVar)Factory.call("KERNEL32.DLL", null, null)).moveTo(FIND_STATUS);
		}
		catch (CallOverflowException e) {
			EXCEPTION_OBJECT = e;
			WINAPI_EXIT$$WINAPI_EXIT();
			WINAPI_EXI_000$$WINAPI_EXIT();
			WINAPI_EXI_END$$WINAPI_EXIT();
			FEHLERNUMMER.set(4L);
			return 603;
		}
		if (FIND_STATUS.tolong() != $361$.theValue.lnUnscValue)
		{
			WINAPI_EXIT$$WINAPI_EXIT();
			WINAPI_EXI_000$$WINAPI_EXIT();
			WINAPI_EXI_END$$WINAPI_EXIT();
			FEHLERNUMMER.set(4L);
			return 603;
		}
		ASCI_NAME.inspectByteTrailing($6$, $556$, null, null, false);
		WINAPI_EXIST_FILE.stringByte(new CobolVar[] {PROG_BASIS_VERZEICHNIS, $560$, ASCI_DATEI_NAME, $356$}, new CobolVar[] {$556$, $556$, $556$, $556$}, new boolean[] {false, false, false, false}, null, false);
		WINAPI_NEW_FILE.stringByte(new CobolVar[] {LOKAL_DATEN_VERZEICHNIS, $744$, ASCI_DATEI_NAME, $356$}, new CobolVar[] {$556$, $556$, $556$, $556$}, new boolean[] {false, false, false, false}, null, false);
		try {
			((CobolVar)Factory.call("CopyFileA", null, new Object[] {WINAPI_EXIST_FILE.byRef(), WINAPI_NEW_FILE.byRef(), $7$.byVal()})).moveTo(WINAPI_BOOL);
		}
		catch (CallOverflowException e) {
			EXCEPTION_OBJECT = e;
			return 602;
		}
		return 0;
	}

	private final int GPROSP_OUTSIC_CANCEL$$GPROSP_OUT_SICHERUNGSKOPIE() throws GotoException
	{
		Factory.cancel("KERNEL32.DLL");
		WINAPI_EXIT$$WINAPI_EXIT();
		WINAPI_EXI_000$$WINAPI_EXIT();
		WINAPI_EXI_END$$WINAPI_EXIT();
		return 0;
	}

	private final int GPROSP_OUTSIC_END$$GPROSP_OUT_SICHERUNGSKOPIE() throws GotoException
	{
		return 0;
	}

	private final int WINAPI_INIT$$WINAPI_INIT() throws GotoException
	{
		return 0;
	}

	private final int WINAPI_INI_000$$WINAPI_INIT() throws GotoException
	{
		WINAPI_CD.setSpace();
		try {
			RETURN_CODE.set((Object) Factory.call("CDCHDIR", null, new CobolVar[] {WINAPI_CD.byRef(), WINAPI_ERR.byRef()}));
		}
		catch (CallOverflowException e) {
			throw new WrapperException(e);
		}
		Factory.subMv(WINAPI_CD, 1, 1, false, WINAPI_LW, 1, 0, true);
		Factory.subMv(WINAPI_CD, 3, 78, false, WINAPI_PFAD, 1, 0, true);
		WINAPI_MERK_PREFIX.set(Factory.acceptFromEnv($746$.toString(), false));
		Memory memory;
		memory = WINAPI_MERK_PREFIX.getMemory();
		memory.copy(43122,
			memory, 43322,
			200);
		WINAPI_SETZ_PREFIX.setSpace();
		Factory.setEnv(new String [] {$746$.toString()}, new String [] {WINAPI_SETZ_PREFIX.toString()});
		Factory.setEnv(new String [] {$747$.toString()}, new String [] {$583$.toString()});
		return 0;
	}

	private final int WINAPI_INI_END$$WINAPI_INIT() throws GotoException
	{
		return 0;
	}

	private final int WINAPI_EXIT$$WINAPI_EXIT() throws GotoException
	{
		return 0;
	}

	private final int WINAPI_EXI_000$$WINAPI_EXIT() throws GotoException
	{
		Factory.setEnv(new String [] {$746$.toString()}, new String [] {WINAPI_MERK_PREFIX.toString()});
		Factory.setEnv(new String [] {$747$.toString()}, new String [] {$0$.toString()});
		Memory memory = WINAPI_LW.getMemory();
		memory.put(49462,
			memory.get(49546));
		memory.fill(49463, 49542, Factory.SPACE);
		Factory.subMv($362$, 1, 0, true, WINAPI_CD, 2, 1, false);
		try {
			RETURN_CODE.set((Object) Factory.call("CDCHDIR", null, new CobolVar[] {WINAPI_CD.byRef(), WINAPI_ERR.byRef()}));
		}
		catch (CallOverflowException e) {
			throw new WrapperException(e);
		}
		memory = WINAPI_PFAD.getMemory();
		memory.copy(49547,
			memory, 49462,
			80);
		try {
			RETURN_CODE.set((Object) Factory.call("CDCHDIR", null, new CobolVar[] {WINAPI_CD.byRef(), WINAPI_ERR.byRef()}));
		}
		catch (CallOverflowException e) {
			throw new WrapperException(e);
		}
		return 0;
	}

	private final int WINAPI_EXI_END$$WINAPI_EXIT() throws GotoException
	{
		return 0;
	}

	private final int GPROSP_DOPEN$$GPROSP_DOPEN() throws GotoException
	{
		return 0;
	}

	private final int GPROSP_OPEN_FEHL$$GPROSP_DOPEN() throws GotoException
	{
		if (OP_FEHL.tolong() == $361$.theValue.lnUnscValue)
		{
			Memory memory = OPEN_INPUT.getMemory();
			memory.put(49943,
				memory.get(49944));
			perform(29, 31);
			if (FILE_STATUS.compareTo($414$) == 0)
				return 611;
		}
		return 0;
	}

	private final int GPROSP_OPEN_INTR$$GPROSP_DOPEN() throws GotoException
	{
		Memory memory = OPEN_INPUT.getMemory();
		memory.put(49943,
			memory.get(49944));
		perform(62, 64);
		if (FILE_STATUS.compareTo($414$) == 0)
			return 612;
		return 0;
	}

	private final int GPROSP_OPEN_END$$GPROSP_DOPEN() throws GotoException
	{
		return 0;
	}

	private final int GPROSP_DCLOSE$$GPROSP_DCLOSE() throws GotoException
	{
		return 0;
	}

	private final int GPROSP_DCL_000$$GPROSP_DCLOSE() throws GotoException
	{
		CLOSE_INTR$$CLOSE_INTR();
		CLO_INTR_000$$CLOSE_INTR();
		CLO_INTR_END$$CLOSE_INTR();
		return 0;
	}

	private final int GPROSP_DCL_END$$GPROSP_DCLOSE() throws GotoException
	{
		return 0;
	}

	private final int GPROSP_FELDTITEL$$GPROSP_FELDTITEL() throws GotoException
	{
		return 0;
	}

	private final int GPROSP_FT_000$$GPROSP_FELDTITEL() throws GotoException
	{
		ASCI_SATZ.setSpace();
		ASCI_SATZ.stringByte(new CobolVar[] {$748$, $749$, $750$, $751$, $752$, $753$, $754$, $755$, $756$, $757$, $758$, $759$, $760$, $761$, $762$, $763$, $764$, $765$, $766$, $767$, $768$, $769$, $770$, $771$, $772$, $773$, $774$, $775$, $776$, $777$, $778$, $779$, $780$, $781$, $782$, $783$, $784$, $785$, $786$},
			new CobolVar[] {null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null},
			new boolean[] {false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false, false},
			null, false);
		IX0.setZero();
		ASCI_SATZ.inspectByte(new NumericVar[] {IX0},
				new int[] {4},
				new CobolVar[] {null},
				new CobolVar[] {$49$},
				new CobolVar[] {null},
				new boolean[] {false});
		IX0.moveTo(ASCI_IX);
		WRITE_ASCI$$WRITE_ASCI();
		WRI_ASCI_000$$WRITE_ASCI();
		WRI_ASCI_END$$WRITE_ASCI();
		return 0;
	}

	private final int GPROSP_FT_END$$GPROSP_FELDTITEL() throws GotoException
	{
		return 0;
	}

	private final int GPROSP_INTERESSENTEN$$GPROSP_INTERESSENTEN() throws GotoException
	{
		return 0;
	}

	private final int GPROSP_INTR_000$$GPROSP_INTERESSENTEN() throws GotoException
	{
		INTR_NR.setAllZero();
		Memory memory = START_GREATER.getMemory();
		memory.put(49938,
			memory.get(49940));
		START_KEY.setAllZero();
		ASCI_SATZ.setSpace();
		KZ_LETZTES_FELD.setSpace();
		SATZPOS.set(1L);
		perform(65, 70);
		if (FILE_STATUS.compareTo($420$) == 0)
			return 624;
		return 0;
	}
	private PicX			PP_USING;
	private PicX			BEZEI_USING;
	private PicX			U_BEZ_TAB;
	private NumericVar		U_BEZ_ELEMENTN;
	private PicX			U_BEZ_TEXT;

	private final int GPROSP_INTR_NEXT$$GPROSP_INTERESSENTEN() throws GotoException
	{
		// read the next prospect record
		NEXT_INTR$$NEXT_INTR();
		NEX_INTR_000$$NEXT_INTR();
		NEX_INTR_END$$NEXT_INTR();
		if(FILE_STATUS.compareTo($419$) == 0)
		{
			return 624;
		}
		if(FILE_STATUS.compareTo($412$) == 0)
		{
			return 622;
		}
		if(Factory.cmp(INTR_VAP.getMemory(),331,1,$202$.getMemory(),0,$202$.length()) == 0)
		{
			return 622;
		}
		// normalize stored dates to year-first order
		INTR_BEDDAT.moveTo(J_DATUM);
		if(J_DAT_TT.tolong() > $567$.theValue.lnUnscValue)
		{
			INTR_BEDDAT.moveTo(T1_DATUM);
			LANGDAT_T$$LANGDAT_T();
			LAN_T_000$$LANGDAT_T();
			LAN_T_END$$LANGDAT_T();
			DREHDAT_J$$DREHDAT_J();
			DRD_J_000$$DREHDAT_J();
			DRD_J_END$$DREHDAT_J();
			J_DATUM.moveTo(INTR_BEDDAT);
		}
		if(!J_DATUMR.isNumeric())
		{
			return 622;
		}
		if(J_DAT_MM.tolong() > $55$.theValue.lnUnscValue)
		{
			INTR_BEDDAT.moveTo(T_DATUM);
			DREHDAT_J$$DREHDAT_J();
			DRD_J_000$$DREHDAT_J();
			DRD_J_END$$DREHDAT_J();
			J_DATUM.moveTo(INTR_BEDDAT);
		}
		INTR_ANLDAT.moveTo(J_DATUM);
		if(J_DAT_MM.tolong() > $55$.theValue.lnUnscValue)
		{
			INTR_ANLDAT.moveTo(T_DATUM);
			DREHDAT_J$$DREHDAT_J();
			DRD_J_000$$DREHDAT_J();
			DRD_J_END$$DREHDAT_J();
			J_DATUM.moveTo(INTR_ANLDAT);
		}
		// skip records older than the requested date/time
		if(Factory.cmp(P0P_DATUM.getMemory(),P0P_DATUM.getOffset(),8,$49$.getMemory(),0,$49$.length()) > 0
			&& P0P_DATUM_N.tolong() > INTR_BEDDAT.tolong())
		{
			return 622;
		}
		if(Factory.cmp(P0P_UHRZEIT.getMemory(),P0P_UHRZEIT.getOffset(),8,$49$.getMemory(),0,$49$.length()) > 0
			&& P0P_DATUM_N.tolong() == INTR_BEDDAT.tolong() && P0P_UHRZEIT_N.tolong() > INTR_BED_UHR.tolong())
		{
			return 622;
		}
		// build the output record field by field
		GPROSP_SATZ_Z.addToMe(1L);
		ASCI_SATZ.setSpace();
		KZ_LETZTES_FELD.setSpace();
		SATZPOS.set(1L);
		INTR_ID.getMemory().copy(1252,ZWI_FELD_N11.getMemory(),1108923,11);
		ZWI_FELD_C11.getMemory().copy(1108923,AUSGABEFELD.getMemory(),1108700,11);
		AUSGABEFELD.getMemory().fill(1108711,1108800,Factory.SPACE);
		FELD_IN_SATZ$$FELD_IN_SATZ();
		FIS_000$$FELD_IN_SATZ();
		FIS_GO$$FELD_IN_SATZ();
		FIS_END$$FELD_IN_SATZ();
		INTR_NR.moveTo(ZWI_FELD_N5);
		ZWI_FELD_C5.getMemory().copy(1108911,AUSGABEFELD.getMemory(),1108700,5);
		AUSGABEFELD.getMemory().fill(1108705,1108800,Factory.SPACE);
		FELD_IN_SATZ$$FELD_IN_SATZ();
		FIS_000$$FELD_IN_SATZ();
		FIS_GO$$FELD_IN_SATZ();
		FIS_END$$FELD_IN_SATZ();
		INTR_SUCH.getMemory().copy(3,AUSGABEFELD.getMemory(),1108700,15);
		AUSGABEFELD.getMemory().fill(1108715,1108800,Factory.SPACE);
		FELD_IN_SATZ$$FELD_IN_SATZ();
		FIS_000$$FELD_IN_SATZ();
		FIS_GO$$FELD_IN_SATZ();
		FIS_END$$FELD_IN_SATZ();
		INTR_PLZ.getMemory().copy(18,AUSGABEFELD.getMemory(),1108700,10);
		AUSGABEFELD.getMemory().fill(1108710,1108800,Factory.SPACE);
		FELD_IN_SATZ$$FELD_IN_SATZ();
		FIS_000$$FELD_IN_SATZ();
		FIS_GO$$FELD_IN_SATZ();
		FIS_END$$FELD_IN_SATZ();
		GPROSP_IX.set(INTR_ANR.num().add($27$.num()),false,false);
		// salutation text not cached yet: fetch it via P097KFZ
		if(Factory.cmp(GPROSP_ANR.getMemory(),GPROSP_ANR.getOffset((int)GPROSP_IX.tolong()),10,$49$.getMemory(),0,
			$49$.length()) == 0)
		{
			Factory.cp($787$.getMemory(),U_BEZ_TAB.getMemory(),42163,6);
			U_BEZ_ELEMENTN.getMemory().put(42174,INTR_ANR.getMemory().get(228));
			U_BEZ_ELEMENTN.getMemory().fill(42169,42174,Factory.ZERO);
			try
			{
				RETURN_CODE.set((Object) Factory.call("P097KFZ",null,new CobolVar[]{BEZEI_USING.byRef(),PP_USING.byRef()}));
			}
			catch (CallOverflowException e)
			{
				throw new WrapperException(e);
			}
			Factory.cancel("P097KFZ");
			U_BEZ_TEXT.getMemory().copy(42177,GPROSP_ANR.getMemory(),GPROSP_ANR.getOffset((int)GPROSP_IX.tolong()),10);
		}
		if(GPROSP_ANR.at((int)GPROSP_IX.tolong()).sub(1,2).compareTo($789$) == 0)
		{
			INTR_NAME1.getMemory().copy(28,ZWI_VORNAME.getMemory(),1108945,30);
			ZWI_VORNAME.getMemory().fill(1108975,1108985,Factory.SPACE);
			INTR_NAME2.getMemory().copy(58,ZWI_NACHNAME.getMemory(),1108985,30);
			ZWI_NACHNAME.getMemory().fill(1109015,1109025,Factory.SPACE);
		}
		else
		{
			if(GPROSP_ANR.at((int)GPROSP_IX.tolong()).sub(1,2).compareTo($790$) == 0)
			{
				INTR_NAME1.getMemory().copy(28,ZWI_VORNAME.getMemory(),1108945,30);
				ZWI_VORNAME.getMemory().fill(1108975,1108985,Factory.SPACE);
				ZWI_NACHNAME.setSpace();
			}
			else
			{
				if(GPROSP_ANR.at((int)GPROSP_IX.tolong()).sub(1,2).compareTo($791$) == 0)
					perform(625,631);
				else
				{
					if(GPROSP_ANR.at((int)GPROSP_IX.tolong()).sub(1,2).compareTo($792$) == 0)
						perform(625,631);
					else
					{
						if(GPROSP_ANR.at((int)GPROSP_IX.tolong()).sub(1,2).compareTo($793$) == 0)
							perform(625,631);
						else
						{
							if(GPROSP_ANR.at((int)GPROSP_IX.tolong()).sub(1,2).compareTo($794$) == 0)
							{
								INTR_NAME1.getMemory().copy(28,ZWI_NACHNAME.getMemory(),1108985,30);
								ZWI_NACHNAME.getMemory().fill(1109015,1109025,Factory.SPACE);
								ZWI_VORNAME.setSpace();
							}
							else
							{
								INTR_NAME1.getMemory().copy(28,ZWI_VORNAME.getMemory(),1108945,30);
								ZWI_VORNAME.getMemory().fill(1108975,1108985,Factory.SPACE);
								INTR_NAME2.getMemory().copy(58,ZWI_NACHNAME.getMemory(),1108985,30);
								ZWI_NACHNAME.getMemory().fill(1109015,1109025,Factory.SPACE);
							}
						}
					}
				}
			}
		}
		ZWI_VORNAME.getMemory().copy(1108945,AUSGABEFELD.getMemory(),1108700,40);
		AUSGABEFELD.getMemory().fill(1108740,1108800,Factory.SPACE);
		FELD_IN_SATZ$$FELD_IN_SATZ();
		FIS_000$$FELD_IN_SATZ();
		FIS_GO$$FELD_IN_SATZ();
		FIS_END$$FELD_IN_SATZ();
		ZWI_NACHNAME.getMemory().copy(1108985,AUSGABEFELD.getMemory(),1108700,40);
		AUSGABEFELD.getMemory().fill(1108740,1108800,Factory.SPACE);
		FELD_IN_SATZ$$FELD_IN_SATZ();
		FIS_000$$FELD_IN_SATZ();
		FIS_GO$$FELD_IN_SATZ();
		FIS_END$$FELD_IN_SATZ();
		INTR_STRASSE.getMemory().copy(88,AUSGABEFELD.getMemory(),1108700,30);
		AUSGABEFELD.getMemory().fill(1108730,1108800,Factory.SPACE);
		FELD_IN_SATZ$$FELD_IN_SATZ();
		FIS_000$$FELD_IN_SATZ();
		FIS_GO$$FELD_IN_SATZ();
		FIS_END$$FELD_IN_SATZ();
		INTR_ORT.getMemory().copy(123,AUSGABEFELD.getMemory(),1108700,30);
		AUSGABEFELD.getMemory().fill(1108730,1108800,Factory.SPACE);
		FELD_IN_SATZ$$FELD_IN_SATZ();
		FIS_000$$FELD_IN_SATZ();
		FIS_GO$$FELD_IN_SATZ();
		FIS_END$$FELD_IN_SATZ();
		INTR_LAND.getMemory().copy(118,AUSGABEFELD.getMemory(),1108700,5);
		AUSGABEFELD.getMemory().fill(1108705,1108800,Factory.SPACE);
		FELD_IN_SATZ$$FELD_IN_SATZ();
		FIS_000$$FELD_IN_SATZ();
		FIS_GO$$FELD_IN_SATZ();
		FIS_END$$FELD_IN_SATZ();
		// column INTR-ANR: INTR-ANR (the two columns had each other's value)
		ZWI_FELD_N1.getMemory().put(1108901,INTR_ANR.getMemory().get(228));
		AUSGABEFELD.getMemory().put(1108700,ZWI_FELD_C1.getMemory().get(1108901));
		AUSGABEFELD.getMemory().fill(1108701,1108800,Factory.SPACE);
		FELD_IN_SATZ$$FELD_IN_SATZ();
		FIS_000$$FELD_IN_SATZ();
		FIS_GO$$FELD_IN_SATZ();
		FIS_END$$FELD_IN_SATZ();
		INTR_TITEL.getMemory().copy(229,AUSGABEFELD.getMemory(),1108700,30);
		AUSGABEFELD.getMemory().fill(1108730,1108800,Factory.SPACE);
		FELD_IN_SATZ$$FELD_IN_SATZ();
		FIS_000$$FELD_IN_SATZ();
		FIS_GO$$FELD_IN_SATZ();
		FIS_END$$FELD_IN_SATZ();
		// column INTR-AANR: INTR-AANR
		ZWI_FELD_N1.getMemory().put(1108901,INTR_AANR.getMemory().get(259));
		AUSGABEFELD.getMemory().put(1108700,ZWI_FELD_C1.getMemory().get(1108901));
		AUSGABEFELD.getMemory().fill(1108701,1108800,Factory.SPACE);
		FELD_IN_SATZ$$FELD_IN_SATZ();
		FIS_000$$FELD_IN_SATZ();
		FIS_GO$$FELD_IN_SATZ();
		FIS_END$$FELD_IN_SATZ();
		INTR_GBDAT.moveTo(J_DATUM);
		J_DAT_JJJJ.getMemory().copy(60545,WS_DAT_JJJJ.getMemory(),1110022,4);
		J_DAT_MM.getMemory().copy(60549,WS_DAT_MM.getMemory(),1110027,2);
		J_DAT_TT.getMemory().copy(60551,WS_DAT_TT.getMemory(),1110030,2);
		WS_DAT_JJJJ_MM_TT.getMemory().copy(1110022,AUSGABEFELD.getMemory(),1108700,10);
		AUSGABEFELD.getMemory().fill(1108710,1108800,Factory.SPACE);
		if(INTR_GBDAT.tolong() == $361$.theValue.lnUnscValue)
			AUSGABEFELD.setSpace();
		WERT_IN_SATZ$$WERT_IN_SATZ();
		WIS_000$$WERT_IN_SATZ();
		WIS_END$$WERT_IN_SATZ();
		INTR_TELP.getMemory().copy(153,AUSGABEFELD.getMemory(),1108700,15);
		AUSGABEFELD.getMemory().fill(1108715,1108800,Factory.SPACE);
		FELD_IN_SATZ$$FELD_IN_SATZ();
		FIS_000$$FELD_IN_SATZ();
		FIS_GO$$FELD_IN_SATZ();
		FIS_END$$FELD_IN_SATZ();
		INTR_TELG.getMemory().copy(168,AUSGABEFELD.getMemory(),1108700,15);
		AUSGABEFELD.getMemory().fill(1108715,1108800,Factory.SPACE);
		FELD_IN_SATZ$$FELD_IN_SATZ();
		FIS_000$$FELD_IN_SATZ();
		FIS_GO$$FELD_IN_SATZ();
		FIS_END$$FELD_IN_SATZ();
		INTR_TELA.getMemory().copy(183,AUSGABEFELD.getMemory(),1108700,15);
		AUSGABEFELD.getMemory().fill(1108715,1108800,Factory.SPACE);
		FELD_IN_SATZ$$FELD_IN_SATZ();
		FIS_000$$FELD_IN_SATZ();
		FIS_GO$$FELD_IN_SATZ();
		FIS_END$$FELD_IN_SATZ();
		INTR_FAX.getMemory().copy(198,AUSGABEFELD.getMemory(),1108700,15);
		AUSGABEFELD.getMemory().fill(1108715,1108800,Factory.SPACE);
		FELD_IN_SATZ$$FELD_IN_SATZ();
		FIS_000$$FELD_IN_SATZ();
		FIS_GO$$FELD_IN_SATZ();
		FIS_END$$FELD_IN_SATZ();
		INTR_EMAIL.getMemory().copy(1154,AUSGABEFELD.getMemory(),1108700,60);
		AUSGABEFELD.getMemory().fill(1108760,1108800,Factory.SPACE);
		FELD_IN_SATZ$$FELD_IN_SATZ();
		FIS_000$$FELD_IN_SATZ();
		FIS_GO$$FELD_IN_SATZ();
		FIS_END$$FELD_IN_SATZ();
		INTR_HOMEPAGE.getMemory().copy(383,AUSGABEFELD.getMemory(),1108700,80);
		AUSGABEFELD.getMemory().fill(1108780,1108800,Factory.SPACE);
		FELD_IN_SATZ$$FELD_IN_SATZ();
		FIS_000$$FELD_IN_SATZ();
		FIS_GO$$FELD_IN_SATZ();
		FIS_END$$FELD_IN_SATZ();
		AUSGABEFELD.getMemory().put(1108700,INTR_ERKL.getMemory().get(213));
		AUSGABEFELD.getMemory().fill(1108701,1108800,Factory.SPACE);
		FELD_IN_SATZ$$FELD_IN_SATZ();
		FIS_000$$FELD_IN_SATZ();
		FIS_GO$$FELD_IN_SATZ();
		FIS_END$$FELD_IN_SATZ();
		INTR_DASCH_AB.getMemory().copy(217,J_DATUM.getMemory(),60545,8);
		J_DAT_JJJJ.getMemory().copy(60545,WS_DAT_JJJJ.getMemory(),1110022,4);
		J_DAT_MM.getMemory().copy(60549,WS_DAT_MM.getMemory(),1110027,2);
		J_DAT_TT.getMemory().copy(60551,WS_DAT_TT.getMemory(),1110030,2);
		WS_DAT_JJJJ_MM_TT.getMemory().copy(1110022,AUSGABEFELD.getMemory(),1108700,10);
		AUSGABEFELD.getMemory().fill(1108710,1108800,Factory.SPACE);
		if(INTR_DASCH_AB.tolong() == $361$.theValue.lnUnscValue)
			AUSGABEFELD.setSpace();
		WERT_IN_SATZ$$WERT_IN_SATZ();
		WIS_000$$WERT_IN_SATZ();
		WIS_END$$WERT_IN_SATZ();
		AUSGABEFELD.getMemory().put(1108700,INTR_POST.getMemory().get(214));
		AUSGABEFELD.getMemory().fill(1108701,1108800,Factory.SPACE);
		FELD_IN_SATZ$$FELD_IN_SATZ();
		FIS_000$$FELD_IN_SATZ();
		FIS_GO$$FELD_IN_SATZ();
		FIS_END$$FELD_IN_SATZ();
		AUSGABEFELD.getMemory().put(1108700,INTR_MAIL.getMemory().get(215));
		AUSGABEFELD.getMemory().fill(1108701,1108800,Factory.SPACE);
		FELD_IN_SATZ$$FELD_IN_SATZ();
		FIS_000$$FELD_IN_SATZ();
		FIS_GO$$FELD_IN_SATZ();
		FIS_END$$FELD_IN_SATZ();
		AUSGABEFELD.getMemory().put(1108700,INTR_TELF.getMemory().get(216));
		AUSGABEFELD.getMemory().fill(1108701,1108800,Factory.SPACE);
		FELD_IN_SATZ$$FELD_IN_SATZ();
		FIS_000$$FELD_IN_SATZ();
		FIS_GO$$FELD_IN_SATZ();
		FIS_END$$FELD_IN_SATZ();
		AUSGABEFELD.getMemory().put(1108700,INTR_MOBIL.getMemory().get(225));
		AUSGABEFELD.getMemory().fill(1108701,1108800,Factory.SPACE);
		FELD_IN_SATZ$$FELD_IN_SATZ();
		FIS_000$$FELD_IN_SATZ();
		FIS_GO$$FELD_IN_SATZ();
		FIS_END$$FELD_IN_SATZ();
		AUSGABEFELD.getMemory().put(1108700,INTR_SMS.getMemory().get(226));
		AUSGABEFELD.getMemory().fill(1108701,1108800,Factory.SPACE);
		FELD_IN_SATZ$$FELD_IN_SATZ();
		FIS_000$$FELD_IN_SATZ();
		FIS_GO$$FELD_IN_SATZ();
		FIS_END$$FELD_IN_SATZ();
		AUSGABEFELD.getMemory().put(1108700,INTR_INCAR.getMemory().get(227));
		AUSGABEFELD.getMemory().fill(1108701,1108800,Factory.SPACE);
		FELD_IN_SATZ$$FELD_IN_SATZ();
		FIS_000$$FELD_IN_SATZ();
		FIS_GO$$FELD_IN_SATZ();
		FIS_END$$FELD_IN_SATZ();
		INTR_BRANCH.getMemory().copy(267,AUSGABEFELD.getMemory(),1108700,30);
		AUSGABEFELD.getMemory().fill(1108730,1108800,Factory.SPACE);
		FELD_IN_SATZ$$FELD_IN_SATZ();
		FIS_000$$FELD_IN_SATZ();
		FIS_GO$$FELD_IN_SATZ();
		FIS_END$$FELD_IN_SATZ();
		INTR_KFZ_TYP.getMemory().copy(297,AUSGABEFELD.getMemory(),1108700,30);
		AUSGABEFELD.getMemory().fill(1108730,1108800,Factory.SPACE);
		FELD_IN_SATZ$$FELD_IN_SATZ();
		FIS_000$$FELD_IN_SATZ();
		FIS_GO$$FELD_IN_SATZ();
		FIS_END$$FELD_IN_SATZ();
		INTR_VERK.moveTo(ZWI_FELD_N4);
		ZWI_FELD_C4.getMemory().copy(1108907,AUSGABEFELD.getMemory(),1108700,4);
		AUSGABEFELD.getMemory().fill(1108704,1108800,Factory.SPACE);
		FELD_IN_SATZ$$FELD_IN_SATZ();
		FIS_000$$FELD_IN_SATZ();
		FIS_GO$$FELD_IN_SATZ();
		FIS_END$$FELD_IN_SATZ();
		ZWI_FELD_N1.getMemory().put(1108901,INTR_KENN.getMemory().get(329));
		AUSGABEFELD.getMemory().put(1108700,ZWI_FELD_C1.getMemory().get(1108901));
		AUSGABEFELD.getMemory().fill(1108701,1108800,Factory.SPACE);
		FELD_IN_SATZ$$FELD_IN_SATZ();
		FIS_000$$FELD_IN_SATZ();
		FIS_GO$$FELD_IN_SATZ();
		FIS_END$$FELD_IN_SATZ();
		AUSGABEFELD.getMemory().put(1108700,INTR_INTRTYP.getMemory().get(463));
		AUSGABEFELD.getMemory().fill(1108701,1108800,Factory.SPACE);
		FELD_IN_SATZ$$FELD_IN_SATZ();
		FIS_000$$FELD_IN_SATZ();
		FIS_GO$$FELD_IN_SATZ();
		FIS_END$$FELD_IN_SATZ();
		INTR_KONTDAT.moveTo(J_DATUM);
		J_DAT_JJJJ.getMemory().copy(60545,WS_DAT_JJJJ.getMemory(),1110022,4);
		J_DAT_MM.getMemory().copy(60549,WS_DAT_MM.getMemory(),1110027,2);
		J_DAT_TT.getMemory().copy(60551,WS_DAT_TT.getMemory(),1110030,2);
		WS_DAT_JJJJ_MM_TT.getMemory().copy(1110022,AUSGABEFELD.getMemory(),1108700,10);
		AUSGABEFELD.getMemory().fill(1108710,1108800,Factory.SPACE);
		if(INTR_KONTDAT.tolong() == $361$.theValue.lnUnscValue)
			AUSGABEFELD.setSpace();
		WERT_IN_SATZ$$WERT_IN_SATZ();
		WIS_000$$WERT_IN_SATZ();
		WIS_END$$WERT_IN_SATZ();
		INTR_ANLBED.getMemory().copy(1128,AUSGABEFELD.getMemory(),1108700,3);
		AUSGABEFELD.getMemory().fill(1108703,1108800,Factory.SPACE);
		FELD_IN_SATZ$$FELD_IN_SATZ();
		FIS_000$$FELD_IN_SATZ();
		FIS_GO$$FELD_IN_SATZ();
		FIS_END$$FELD_IN_SATZ();
		INTR_ANLDAT.moveTo(J_DATUM);
		J_DAT_JJJJ.getMemory().copy(60545,WS_DAT_JJJJ.getMemory(),1110022,4);
		J_DAT_MM.getMemory().copy(60549,WS_DAT_MM.getMemory(),1110027,2);
		J_DAT_TT.getMemory().copy(60551,WS_DAT_TT.getMemory(),1110030,2);
		WS_DAT_JJJJ_MM_TT.getMemory().copy(1110022,AUSGABEFELD.getMemory(),1108700,10);
		AUSGABEFELD.getMemory().fill(1108710,1108800,Factory.SPACE);
		if(INTR_ANLDAT.tolong() == $361$.theValue.lnUnscValue)
			AUSGABEFELD.setSpace();
		WERT_IN_SATZ$$WERT_IN_SATZ();
		WIS_000$$WERT_IN_SATZ();
		WIS_END$$WERT_IN_SATZ();
		INTR_BED.getMemory().copy(1136,AUSGABEFELD.getMemory(),1108700,3);
		AUSGABEFELD.getMemory().fill(1108703,1108800,Factory.SPACE);
		FELD_IN_SATZ$$FELD_IN_SATZ();
		FIS_000$$FELD_IN_SATZ();
		FIS_GO$$FELD_IN_SATZ();
		FIS_END$$FELD_IN_SATZ();
		INTR_BEDDAT.moveTo(J_DATUM);
		J_DAT_JJJJ.getMemory().copy(60545,WS_DAT_JJJJ.getMemory(),1110022,4);
		J_DAT_MM.getMemory().copy(60549,WS_DAT_MM.getMemory(),1110027,2);
		J_DAT_TT.getMemory().copy(60551,WS_DAT_TT.getMemory(),1110030,2);
		WS_DAT_JJJJ_MM_TT.getMemory().copy(1110022,AUSGABEFELD.getMemory(),1108700,10);
		AUSGABEFELD.getMemory().fill(1108710,1108800,Factory.SPACE);
		if(INTR_BEDDAT.tolong() == $361$.theValue.lnUnscValue)
			AUSGABEFELD.setSpace();
		WERT_IN_SATZ$$WERT_IN_SATZ();
		WIS_000$$WERT_IN_SATZ();
		WIS_END$$WERT_IN_SATZ();
		if(INTR_BED_UHR.tolong() == $361$.theValue.lnUnscValue)
			AUSGABEFELD.setSpace();
		else
		{
			INTR_BED_UHR.getMemory().copy(791,UHZ.getMemory(),49909,8);
			UHZA.getMemory().copy(49909,AUSGABEFELD.getMemory(),1108700,8);
			AUSGABEFELD.getMemory().fill(1108708,1108800,Factory.SPACE);
		}
		WERT_IN_SATZ$$WERT_IN_SATZ();
		WIS_000$$WERT_IN_SATZ();
		WIS_END$$WERT_IN_SATZ();
		if(INTR_ANL_UHR.tolong() == $361$.theValue.lnUnscValue)
			AUSGABEFELD.setSpace();
		else
		{
			INTR_ANL_UHR.getMemory().copy(783,UHZ.getMemory(),49909,8);
			UHZA.getMemory().copy(49909,AUSGABEFELD.getMemory(),1108700,8);
			AUSGABEFELD.getMemory().fill(1108708,1108800,Factory.SPACE);
		}
		// mark the last field of the record
		Factory.cp($211$.getMemory(),KZ_LETZTES_FELD.getMemory(),1108900);
		WERT_IN_SATZ$$WERT_IN_SATZ();
		WIS_000$$WERT_IN_SATZ();
		WIS_END$$WERT_IN_SATZ();
		SATZPOS.addToMe(-1L);
		SATZPOS.moveTo(ASCI_IX);
		WRITE_ASCI$$WRITE_ASCI();
		WRI_ASCI_000$$WRITE_ASCI();
		WRI_ASCI_END$$WRITE_ASCI();
		return 0;
	}
private final int ASCANS_000$$ASCI_IN_ANSI()
    throws GotoException
{
// Shorten the converted length when the record tail matches $49$
ASCI_LENIN.set((long) 32000);

if(Factory.cmp(ASCI_SATZ.getMemory(), 10000, 22000, $49$.getMemory(), 0, $49$.length()) == 0) {
ASCI_LENIN.set((long) 10000);
}

if(Factory.cmp(ASCI_SATZ.getMemory(), 1000, 31000, $49$.getMemory(), 0, $49$.length()) == 0) {
ASCI_LENIN.set((long) 1000);
}

if(Factory.cmp(ASCI_SATZ.getMemory(), 500, 31500, $49$.getMemory(), 0, $49$.length()) == 0) {
ASCI_LENIN.set((long) 500);
}

if(Factory.cmp(ASCI_SATZ.getMemory(), 100, 31900, $49$.getMemory(), 0, $49$.length()) == 0) {
ASCI_LENIN.set((long) 100);
}

if(Factory.cmp(ASCI_SATZ.getMemory(), 50, 31950, $49$.getMemory(), 0, $49$.length()) == 0) {
ASCI_LENIN.set((long) 50);
}

if(Factory.cmp(ASCI_SATZ.getMemory(), 30, 31970, $49$.getMemory(), 0, $49$.length()) == 0) {
ASCI_LENIN.set((long) 30);
}

if(Factory.cmp(ASCI_SATZ.getMemory(), 10, 31990, $49$.getMemory(), 0, $49$.length()) == 0) {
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
private final int ASCASC_000$$ASCI_IN_ASCI()
    throws GotoException
{
ASCI_LENIN.set((long) 32000);

if(Factory.cmp(ASCI_SATZ.getMemory(), 10000, 22000, $49$.getMemory(), 0, $49$.length()) == 0) {
ASCI_LENIN.set((long) 10000);
}

if(Factory.cmp(ASCI_SATZ.getMemory(), 1000, 31000, $49$.getMemory(), 0, $49$.length()) == 0) {
ASCI_LENIN.set((long) 1000);
}

if(Factory.cmp(ASCI_SATZ.getMemory(), 500, 31500, $49$.getMemory(), 0, $49$.length()) == 0) {
ASCI_LENIN.set((long) 500);
}

if(Factory.cmp(ASCI_SATZ.getMemory(), 100, 31900, $49$.getMemory(), 0, $49$.length()) == 0) {
ASCI_LENIN.set((long) 100);
}

if(Factory.cmp(ASCI_SATZ.getMemory(), 50, 31950, $49$.getMemory(), 0, $49$.length()) == 0) {
ASCI_LENIN.set((long) 50);
}

if(Factory.cmp(ASCI_SATZ.getMemory(), 30, 31970, $49$.getMemory(), 0, $49$.length()) == 0) {
ASCI_LENIN.set((long) 30);
}

if(Factory.cmp(ASCI_SATZ.getMemory(), 10, 31990, $49$.getMemory(), 0, $49$.length()) == 0) {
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
private final int ASCAUTF8_000$$ASCI_AUS_UTF8()
    throws GotoException
{
ASCI_SATZ.getMemory().copy(0, ASCI_H_FELD1.getMemory(), 67372, 3100);

ASCI_SATZ.setSpace();

ASCI_CSV_IX0.setAllZero();

ASCI_CSV_IX1.setAllZero();
return 0;
}
private final int ASCI_AUS_UTF8$$ASCI_AUS_UTF8()
    throws GotoException
{
return 0;
}
    private final int ASCI_CSVHK_000$$ASCI_CSV_FELD_MIT_HOCHKOMMA() throws com.iscobol.rts.GotoException
    {
        if (Factory.cmp(ASCI_H_FELD.getMemory(),64272,3100,$49$.getMemory(),0,$49$.length())==0) {
            Factory.cp($698$.getMemory(),ASCI_CSV_FELD.atNC((int)ASCI_CSV_IX0.theValue.lnUnscValue),3010);
            return 550;
        }
        ASCI_H_FELD.inspectByteOpt(1,$544$,$696$);
        Factory.cp($544$.getMemory(),ASCI_SATZ.getMemory(),0,
               32000);
        Factory.subMv(ASCI_H_FELD,1,0,true,ASCI_SATZ,2,0,true);

        ASCI_IX.set(100L);
        perform(520,524);
        Factory.subMv($544$,1,0,true,ASCI_SATZ,(int)ASCI_IX.theValue.lnUnscValue,1,false);

        ASCI_SATZ.getMemory()
        .copy(0,ASCI_CSV_FELD.getMemory(),ASCI_CSV_FELD.getOffset((int)ASCI_CSV_IX0.theValue.lnUnscValue),3010);
        return 0;
    }
    private final int ASCI_CSVHK_END$$ASCI_CSV_FELD_MIT_HOCHKOMMA() throws com.iscobol.rts.GotoException
    {
    return 0;
    }
    private final int ASCI_CSVHK_LEER$$ASCI_CSV_FELD_MIT_HOCHKOMMA() throws com.iscobol.rts.GotoException
    {
        ASCI_H_FELD.setSpace();
        return 0;
    }
    private final int ASCI_CSVOHK_000$$ASCI_CSV_FELD_OHNE_HOCHKOMMA() throws com.iscobol.rts.GotoException
    {
        ASCI_H_FELD
        .getMemory()
        .copy(64272,
              ASCI_CSV_FELD.getMemory(),
              ASCI_CSV_FELD.getOffset((int)ASCI_CSV_IX0.theValue.lnUnscValue),3010);
        ASCI_H_FELD.setSpace();
        return 0;
    }
    private final int ASCI_CSVOHK_END$$ASCI_CSV_FELD_OHNE_HOCHKOMMA() throws com.iscobol.rts.GotoException
    {
    return 0;
    }
    private final int ASCI_CSV_FELD_MIT_HOCHKOMMA$$ASCI_CSV_FELD_MIT_HOCHKOMMA() throws com.iscobol.rts.GotoException
    {
    return 0;
    }
    private final int ASCI_CSV_FELD_OHNE_HOCHKOMMA$$ASCI_CSV_FELD_OHNE_HOCHKOMMA() throws com.iscobol.rts.GotoException
    {
    return 0;
    }
    private final int ASCI_HOCHKOMMA$$ASCI_HOCHKOMMA() throws com.iscobol.rts.GotoException
    {
    return 0;
    }
    private final int ASCI_HOCHK_000$$ASCI_HOCHKOMMA() throws com.iscobol.rts.GotoException
    {
        if (Factory.cmp(ASCI_SATZ.getMemory(),0,32000,$49$.getMemory(),0,$49$.length())==0) {
            Factory.cp($544$.getMemory(),ASCI_SATZ.getMemory(),0,
                   32000);
            ASCI_IX.set(2L);
            return 530;
        }
        perform(520,524);
        Factory.subMv($544$,1,0,true,ASCI_SATZ,(int)ASCI_IX.theValue.lnUnscValue,1,false);
        ASCI_IX.addToMe(1L);

        return 0;
    }
    private final int ASCI_HOCHK_END$$ASCI_HOCHKOMMA() throws com.iscobol.rts.GotoException
    {
    return 0;
    }
    private final int ASCI_IN_ANSI$$ASCI_IN_ANSI() throws com.iscobol.rts.GotoException
    {
    return 0;
    }
private final int ASCI_IN_ASCI$$ASCI_IN_ASCI()
    throws GotoException
{
return 0;
}
    private final int ASCI_LAENGE_ASCI$$ASCI_LAENGE_ASCI() throws com.iscobol.rts.GotoException
    {
    return 0;
    }
    private final int ASCI_LAENGE_NR$$ASCI_LAENGE_NR() throws com.iscobol.rts.GotoException
    {
    return 0;
    }
    private final int ASCI_LAENGE_NRK$$ASCI_LAENGE_NRK() throws com.iscobol.rts.GotoException
    {
    return 0;
    }
    private final int ASCI_LAENGE_NRKP$$ASCI_LAENGE_NRKP() throws com.iscobol.rts.GotoException
    {
    return 0;
    }
    private final int ASCI_LASCIL_LOOP$$ASCI_LAENGE_ASCI() throws com.iscobol.rts.GotoException
    {
        ASCI_IX.addToMe(-1L);

        if (Factory.cmp(ASCI_SATZ.getMemory(),0+(int)ASCI_IX.theValue.lnUnscValue-1,1,$49$.getMemory(),0,$49$.length())==0) {
            return 523;
        }
        ASCI_IX.addToMe(1L);
        return 0;
    }
    private final int ASCI_LASCI_000$$ASCI_LAENGE_ASCI() throws com.iscobol.rts.GotoException
    {
        if (Factory.cmp(ASCI_SATZ.getMemory(),0,32000,$49$.getMemory(),0,$49$.length())==0) {
            ASCI_IX.set(1L);
            return 524;
        }

        return 0;
    }
    private final int ASCI_LASCI_010$$ASCI_LAENGE_ASCI() throws com.iscobol.rts.GotoException
    {
        ASCI_IX.addToMe(10L);

        if (Factory.cmp(ASCI_SATZ.getMemory(),0+(int)ASCI_IX.theValue.lnUnscValue-1,ASCI_SATZ.length()+1-(int)ASCI_IX.theValue.lnUnscValue,$49$.getMemory(),0,$49$.length())!=0) {
            return 522;
        }

        return 0;
    }
    private final int ASCI_LASCI_END$$ASCI_LAENGE_ASCI() throws com.iscobol.rts.GotoException
    {
    return 0;
    }
    private final int ASCI_LENNRKP_000$$ASCI_LAENGE_NRKP() throws com.iscobol.rts.GotoException
    {
        if (Factory.cmp(ASCI_NRKPA.getMemory(),63722,22,$49$.getMemory(),0,$49$.length())==0)
            ASCI_NRKP.setAllZero();
        ASCI_POSNR.setAllZero();
        ASCI_LENNR.set(22L);
        return 0;
    }
    private final int ASCI_LENNRKP_END$$ASCI_LAENGE_NRKP() throws com.iscobol.rts.GotoException
    {
    return 0;
    }
    private final int ASCI_LENNRKP_LOOP$$ASCI_LAENGE_NRKP() throws com.iscobol.rts.GotoException
    {
        ASCI_POSNR.addToMe(1L);

        if (ASCI_NRKP.sub((int)ASCI_POSNR.theValue.lnUnscValue,1).compareTo($49$)==0) {
            ASCI_LENNR.addToMe(-1L);
            return 546;
        }
        return 0;
    }
    private final int ASCI_LENNRK_000$$ASCI_LAENGE_NRK() throws com.iscobol.rts.GotoException
    {
        if (Factory.cmp(ASCI_NRKA.getMemory(),63704,18,$49$.getMemory(),0,$49$.length())==0)
            ASCI_NRK.setAllZero();
        ASCI_POSNR.setAllZero();
        ASCI_LENNR.set(18L);
        return 0;
    }
    private final int ASCI_LENNRK_END$$ASCI_LAENGE_NRK() throws com.iscobol.rts.GotoException
    {
    return 0;
    }
    private final int ASCI_LENNRK_LOOP$$ASCI_LAENGE_NRK() throws com.iscobol.rts.GotoException
    {
        ASCI_POSNR.addToMe(1L);

        if (ASCI_NRK.sub((int)ASCI_POSNR.theValue.lnUnscValue,1).compareTo($49$)==0) {
            ASCI_LENNR.addToMe(-1L);
            return 542;
        }
        return 0;
    }
    private final int ASCI_LENNR_000$$ASCI_LAENGE_NR() throws com.iscobol.rts.GotoException
    {
        if (ASCI_NR.compareTo($49$)==0)
            ASCI_NR.setAllZero();
        ASCI_POSNR.set(16L);
        ASCI_LENNR.setAllZero();
        return 0;
    }
    private final int ASCI_LENNR_END$$ASCI_LAENGE_NR() throws com.iscobol.rts.GotoException
    {
    return 0;
    }
    private final int ASCI_LENNR_LOOP$$ASCI_LAENGE_NR() throws com.iscobol.rts.GotoException
    {
        ASCI_POSNR.addToMe(-1L);

        if (ASCI_NR.sub((int)ASCI_POSNR.theValue.lnUnscValue,1).compareTo($49$)==0)
            ASCI_POSNR.addToMe(1L);
        else {
            ASCI_LENNR.addToMe(1L);
            if (ASCI_POSNR.theValue.lnUnscValue>$27$.theValue.lnUnscValue) {
                return 538;
            }
        }
        if (ASCI_LENNR.theValue.lnUnscValue==$361$.theValue.lnUnscValue) {
            ASCI_LENNR.set(1L);
            ASCI_POSNR.addToMe(-1L);
        }

        return 0;
    }
private final int ASCI_NACH_UTF8$$ASCI_NACH_UTF8()
    throws GotoException
{
return 0;
}
    private final int ASCI_SEMIKOLON$$ASCI_SEMIKOLON() throws com.iscobol.rts.GotoException
    {
    return 0;
    }
    private final int ASCI_SEMIK_000$$ASCI_SEMIKOLON() throws com.iscobol.rts.GotoException
    {
        if (Factory.cmp(ASCI_SATZ.getMemory(),0,32000,$49$.getMemory(),0,$49$.length())==0) {
            ASCI_SATZ.getMemory().put(0,ASCI_TRENNZ.getMemory().get(63765));
            ASCI_SATZ.getMemory().fill(1,32000,Factory.SPACE);
            ASCI_IX.set(2L);
            return 527;
        }
        perform(520,524);
        Factory.subMv(ASCI_TRENNZ,1,0,true,ASCI_SATZ,(int)ASCI_IX.theValue.lnUnscValue,1,false);

        ASCI_IX.addToMe(1L);

        return 0;
    }
    private final int ASCI_SEMIK_END$$ASCI_SEMIKOLON() throws com.iscobol.rts.GotoException
    {
    return 0;
    }
    private final int ASCI_TEXLAENG$$ASCI_TEXLAENG() throws com.iscobol.rts.GotoException
    {
    return 0;
    }
    private final int ASCI_TEXL_000$$ASCI_TEXLAENG() throws com.iscobol.rts.GotoException
    {
        ASCI_TIX.set(500L);
        return 0;
    }
    private final int ASCI_TEXL_010$$ASCI_TEXLAENG() throws com.iscobol.rts.GotoException
    {
        ASCI_TIX.addToMe(-1L);
        if (Factory.cmp(ASCI_TEX.getMemory(),63769+(int)ASCI_TIX.theValue.lnUnscValue-1,1,$49$.getMemory(),0,$49$.length())!=0) {
            ASCI_TIX.addToMe(1L);
            return 534;
        } else if (ASCI_TIX.theValue.lnUnscValue>$27$.theValue.lnUnscValue) {
            return 533;
        }

        return 0;
    }
    private final int ASCI_TEXL_050$$ASCI_TEXLAENG() throws com.iscobol.rts.GotoException
    {
        ASCI_TEX.inspectByteOpt(1,$544$,$696$);
        ASCI_TEX.inspectByteOpt(1,$543$,$5$);
        ASCI_TEX.inspectByteOpt(1,$799$,$3$);
        ASCI_TEX.inspectByteOpt(1,$800$,$3$);
        Factory.subMv($544$,1,0,true,ASCI_TEX,(int)ASCI_TIX.theValue.lnUnscValue,1,false);

        ASCI_TIX.addToMe(1L);
        Factory.subMv(ASCI_TEXT,1,0,true,ASCI_SATZ,(int)ASCI_IX.theValue.lnUnscValue,(int)ASCI_TIX.theValue.lnUnscValue,false);

        return 0;
    }
    private final int ASCI_TEXL_END$$ASCI_TEXLAENG() throws com.iscobol.rts.GotoException
    {
    return 0;
    }
private final int ASCUTF8_000$$ASCI_NACH_UTF8()
    throws GotoException
{
ASCI_CSV_FELD.atNC(2).setSpace();

ASCI_CSV_FELD.getMemory().copy(ASCI_CSV_FELD.getOffset(1), ASCI_H_FELD1.getMemory(), 67372, 3010);

ASCI_H_FELD1.getMemory().fill(70382, 70472, Factory.SPACE);

ASCI_CSV_IX0.setAllZero();

ASCI_CSV_IX1.setAllZero();
return 0;
}
private final int ASCUTF8_END$$ASCI_NACH_UTF8()
    throws GotoException
{
return 0;
}
private final int ASCUTF8_LOOP$$ASCI_NACH_UTF8()
    throws GotoException
{
ASCI_CSV_IX0.addToMe((long) 1);

// Stop once the rest of the field matches $49$
if(Factory.cmp(ASCI_H_FELD1.getMemory(), 67372 + (int) ASCI_CSV_IX0.theValue.lnUnscValue - 1, 100, $49$.getMemory(), 0, $49$.length()) == 0) {
return 564;
}

ASCI_CSV_IX1.addToMe((long) 1);

// Single characters are replaced by two-byte sequences
if(ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 1).compareTo($704$) == 0) {
Factory.subMv($705$, 1, 0, true, ASCI_CSV_FELD.atNC((int) 2), (int) ASCI_CSV_IX1.theValue.lnUnscValue, 2, false);

ASCI_CSV_IX1.addToMe((long) 1);
}
else
if(ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 1).compareTo($706$) == 0) {
Factory.subMv($707$, 1, 0, true, ASCI_CSV_FELD.atNC((int) 2), (int) ASCI_CSV_IX1.theValue.lnUnscValue, 2, false);

ASCI_CSV_IX1.addToMe((long) 1);
}
else
if(ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 1).compareTo($708$) == 0) {
Factory.subMv($709$, 1, 0, true, ASCI_CSV_FELD.atNC((int) 2), (int) ASCI_CSV_IX1.theValue.lnUnscValue, 2, false);

ASCI_CSV_IX1.addToMe((long) 1);
}
else
if(ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 1).compareTo($710$) == 0) {
Factory.subMv($711$, 1, 0, true, ASCI_CSV_FELD.atNC((int) 2), (int) ASCI_CSV_IX1.theValue.lnUnscValue, 2, false);

ASCI_CSV_IX1.addToMe((long) 1);
}
else
if(ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 1).compareTo($712$) == 0) {
Factory.subMv($713$, 1, 0, true, ASCI_CSV_FELD.atNC((int) 2), (int) ASCI_CSV_IX1.theValue.lnUnscValue, 2, false);

ASCI_CSV_IX1.addToMe((long) 1);
}
else
if(ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 1).compareTo($714$) == 0) {
Factory.subMv($715$, 1, 0, true, ASCI_CSV_FELD.atNC((int) 2), (int) ASCI_CSV_IX1.theValue.lnUnscValue, 2, false);

ASCI_CSV_IX1.addToMe((long) 1);
}
else
if(ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 1).compareTo($716$) == 0) {
Factory.subMv($717$, 1, 0, true, ASCI_CSV_FELD.atNC((int) 2), (int) ASCI_CSV_IX1.theValue.lnUnscValue, 2, false);

ASCI_CSV_IX1.addToMe((long) 1);
}
else
if(ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 1).compareTo($718$) == 0) {
Factory.subMv($719$, 1, 0, true, ASCI_CSV_FELD.atNC((int) 2), (int) ASCI_CSV_IX1.theValue.lnUnscValue, 2, false);

ASCI_CSV_IX1.addToMe((long) 1);
}
else
if(ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 1).compareTo($720$) == 0) {
Factory.subMv($719$, 1, 0, true, ASCI_CSV_FELD.atNC((int) 2), (int) ASCI_CSV_IX1.theValue.lnUnscValue, 2, false);

ASCI_CSV_IX1.addToMe((long) 1);
}
else
{
Factory.subMv(ASCI_H_FELD1, (int) ASCI_CSV_IX0.theValue.lnUnscValue, (int) 1, false, ASCI_CSV_FELD.atNC((int) 2), (int) ASCI_CSV_IX1.theValue.lnUnscValue, (int) 1, false);
}

if(ASCI_CSV_IX0.theValue.lnUnscValue < $466$.theValue.lnUnscValue) {
return 563;
}
return 0;
}
   private final int DATREC_000$$DATUM_BERECHNEN() throws GotoException {
      if (DATRECH_ANZ.theValue.lnUnscValue == $361$.theValue.lnUnscValue)
            return 513;
      if (Factory.cmp(DATRECH_PM.getMemory(),60679,1,$3$.getMemory(),0,$3$.length()) == 0)
           return 507;
       if (Factory.cmp(DATRECH_WAS.getMemory(),60685,1,$211$.getMemory(),0,$211$.length()) == 0)
            { J_DAT_JJJJ.addToMe(DATRECH_ANZ.tolong());
            return 512; }
      if (Factory.cmp(DATRECH_WAS.getMemory(),60685,1,$655$.getMemory(),0,$655$.length()) != 0)
           return 503;
    return 0;
}
   private final int DATREC_PMONLOOP$$DATUM_BERECHNEN() throws GotoException {
      // ganze Jahre abziehen, bis der Rest in den Monat passt
      if (DATRECH_ANZ.theValue.lnUnscValue >  $54$.theValue.lnUnscValue  ) {
               J_DAT_JJJJ.addToMe(1L);
               DATRECH_ANZ.addToMe(-12L);
            return 502;
      }
      J_DAT_MM.addToMe(DATRECH_ANZ.tolong());
      if (J_DAT_MM.tolong() >      $55$.theValue.lnUnscValue) {
          J_DAT_JJJJ.addToMe(1L);
             J_DAT_MM.addToMe(-12L);
      }
    return 512;
}
   private final int DATREC_PWOCH$$DATUM_BERECHNEN() throws GotoException {
     if (Factory.cmp(DATRECH_WAS.getMemory(),60685,1,$195$.getMemory(),0,$195$.length()) == 0)
     DATRECH_ANZ.set(DATRECH_ANZ.theValue.lnUnscValue *  $21$.theValue.lnUnscValue ,0,false,false);
    DATRECH_ANZ.addToMe(J_DAT_TT.tolong());
    return 0;
}
    private final int DATREC_VORTA_END$$DATREC_VORTAG() throws com.iscobol.rts.GotoException
    {
    return 0;
    }
   private final int DATUM_BERECHNEN$$DATUM_BERECHNEN() throws GotoException {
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
   private final int DRD_JM_000$$DREHDAT_JM() throws GotoException {
      MJ_DAT_MM.getMemory().copy(60581,JM_DAT_MM.getMemory(),60598,2);
      MJ_DAT_JJJJ.getMemory().copy(60583,JM_DAT_JJJJ.getMemory(),60594,4);
    return 0;
}
   private final int DRD_JM_END$$DREHDAT_JM() throws GotoException {
    return 0;
}
   private final int DRD_J_000$$DREHDAT_J() throws GotoException {
      if (T_DAT_JJJJ.tolong() < $692$.theValue.lnUnscValue) {
            T_DATUM.getMemory().copy(60527,J_DATUM.getMemory(),60545,8);
            return 442;
      }
      T_DAT_TT.getMemory().copy(60527,J_DAT_TT.getMemory(),60551,2);
      T_DAT_MM.getMemory().copy(60529,J_DAT_MM.getMemory(),60549,2);
      T_DAT_JJJJ.getMemory().copy(60531,J_DAT_JJJJ.getMemory(),60545,4);
    return 0;
}
   private final int DRD_J_END$$DREHDAT_J() throws GotoException {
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
   private final int DRD_T1_000$$DREHDAT_T1() throws GotoException {
      J1_DAT_TT.getMemory().copy(60579,T1_DAT_TT.getMemory(),60561,2);
      J1_DAT_MM.getMemory().copy(60577,T1_DAT_MM.getMemory(),60563,2);
      J1_DAT_JJ.getMemory().copy(60575,T1_DAT_JJ.getMemory(),60565,2);
    return 0;
}
   private final int DRD_T1_END$$DREHDAT_T1() throws GotoException {
    return 0;
}
   private final int DRD_T_END$$DREHDAT_T() throws GotoException {
    return 0;
}
   private final int DREHDAT_J$$DREHDAT_J() throws GotoException {
    return 0;
}
   private final int DREHDAT_J1$$DREHDAT_J1() throws GotoException {
    return 0;
}
   private final int DREHDAT_JM$$DREHDAT_JM() throws GotoException {
    return 0;
}
   private final int DREHDAT_JM1$$DREHDAT_JM1() throws GotoException {
    return 0;
}
   private final int DREHDAT_MJ$$DREHDAT_MJ() throws GotoException {
    return 0;
}
   private final int DREHDAT_MJ1$$DREHDAT_MJ1() throws GotoException {
    return 0;
}
   private final int DREHDAT_T1$$DREHDAT_T1() throws GotoException {
    return 0;
}
   private final int DRE_JM1_000$$DREHDAT_JM1() throws GotoException {
      if (MJ1_DATUM.tolong() == $361$.theValue.lnUnscValue) {
            JM1_DATUM.setAllZero();
            return 457;
      }
      MJ1_DAT_MM.getMemory().copy(60600,JM1_DAT_MM.getMemory(),60611,2);
      MJ1_DAT_JJ.getMemory().copy(60602,JM1_DAT_JJ.getMemory(),60609,2);
    return 0;
}
   private final int DRE_JM1_END$$DREHDAT_JM1() throws GotoException {
    return 0;
}
   private final int DRE_MJ1_000$$DREHDAT_MJ1() throws GotoException {
      if (!JM1_DATUM.isNumeric()) {
            JM1_DATUM.setAllZero();
      }
      if (JM1_DATUM.tolong() == $361$.theValue.lnUnscValue) {
            MJ1_DATUM.setAllZero();
            return 460;
      }
      JM1_DAT_MM.getMemory().copy(60611,MJ1_DAT_MM.getMemory(),60600,2);
      JM1_DAT_JJ.getMemory().copy(60609,MJ1_DAT_JJ.getMemory(),60602,2);
    return 0;
}
   private final int DRE_MJ1_END$$DREHDAT_MJ1() throws GotoException {
    return 0;
}
    private final int FELD_IN_SATZ$$FELD_IN_SATZ() throws GotoException {
        return 0;
    }
    private final int FIS_000$$FELD_IN_SATZ() throws GotoException {
        // Zeichen im Feld ersetzen
        AUSGABEFELD.inspectByteOpt($797$,$798$);

        AUSGABEFELD.inspectByteTrailing($6$,$556$,null,null,false);

        // Feldlaenge bis zum Endezeichen ermitteln
        IX0.setZero();
        AUSGABEFELD.inspectByte(new NumericVar[]{IX0},new int[]{4},new CobolVar[]{null},new CobolVar[]{$556$},new CobolVar[]{null},new boolean[]{false});

        // Pruefen, ob das Zeichen $544$ im Feld vorkommt
        IX1.setZero();
        AUSGABEFELD.inspectByteOpt(IX1,1,$544$);
        if (IX1.theValue.lnUnscValue == $7$.theValue.lnUnscValue) 
            return 634;

        // Feld zeichenweise kopieren und dabei jedes $544$ verdoppeln
        HILFSFELD.setSpace();
        IXY.setZero();
        $27$.moveTo(IX2);
        while (IX2.theValue.lnUnscValue <= IX0.theValue.lnUnscValue) {
            IXY.addToMe(1L);
            Factory.subMv(AUSGABEFELD,(int)IX2.theValue.lnUnscValue,1,false,HILFSFELD,(int)IXY.theValue.lnUnscValue,1,false);
            if (Factory.cmp(AUSGABEFELD.getMemory(),1108700 + (int)IX2.theValue.lnUnscValue - 1,1,$544$.getMemory(),0,$544$.length())==0) {
                IXY.addToMe(1L);
                Factory.subMv($544$,1,0,true,HILFSFELD,(int)IXY.theValue.lnUnscValue,1,false);
            }
            IX2.addToMe(1L);
        }
        HILFSFELD.getMemory().copy(1108800,AUSGABEFELD.getMemory(),1108700,100);
        AUSGABEFELD.inspectByteTrailing($6$,$556$,null,null,false);
        return 0;
    }
    private final int FIS_END$$FELD_IN_SATZ() throws GotoException {
        return 0;
    }
    private final int FIS_GO$$FELD_IN_SATZ() throws GotoException {
        // nun den Inhalt des Feldes in die Ausgabezeile legen
        ASCI_SATZ.stringByte(new CobolVar[]{$544$,AUSGABEFELD,$544$},new CobolVar[]{null,$556$,null},new boolean[]{false,false,false},SATZPOS,false);

        // Trennzeichen anhaengen, ausser nach dem letzten Feld
        if (KZ_LETZTES_FELD.compareTo($211$)!=0) 
            ASCI_SATZ.stringByte(new CobolVar[]{SERVIC_TRENNZ},new CobolVar[]{null},new boolean[]{false},SATZPOS,false);

        // initialisieren fuer naechsten Aufruf
        AUSGABEFELD.setSpace();
        return 0;
    }
    private final int INIT_VERW$$INIT_VERW() throws com.iscobol.rts.GotoException {
        return 0;
    }
    private final int INI_VERW_END$$INIT_VERW() throws GotoException {
        return 0;
    }
    private final int INI_VERW_NACH5$$INIT_VERW() throws GotoException {
        if (VERW_NR.tolong() == $52$.theValue.lnUnscValue) {
            if (Factory.cmp(VERW_SATZ6_VERSION.getMemory(), 791, 9, $604$.getMemory(), 0, $604$.length()) < 0) {
                Factory.subMv(VERW_SATZ_6, 81, 80, false, MYSP2_BF_DATA, 1, 0, true);
                Factory.subMv(MYSP2_BF_DATA, 1, 0, true, VERW_SATZ_6, 151, 80, false);
                Factory.subMv(Factory.SPACE, VERW_SATZ_6, 81, 70, false);
                Factory.cp($604$.getMemory(), VERW_SATZ6_VERSION.getMemory(), 791, 9);
            }
            if (Factory.cmp(VERW_FTEXT3.getMemory(), VERW_FTEXT3.getOffset(1), 150, $49$.getMemory(), 0, $49$.length()) == 0) {
                VERW_FTEXT3.at(1)
                        .stringByte(new CobolVar[]{$607$, $608$}, new CobolVar[]{null, null}, new boolean[]{false, false},
                        null, false);
            }
            if (Factory.cmp(VERW_FTEXT3.getMemory(), VERW_FTEXT3.getOffset(2), 150, $49$.getMemory(), 0, $49$.length()) == 0) {
                VERW_FTEXT3.at(2)
                        .stringByte(new CobolVar[]{$607$, $608$}, new CobolVar[]{null, null}, new boolean[]{false, false},
                        null, false);
            }
            if (Factory.cmp(VERW_FTEXT3.getMemory(), VERW_FTEXT3.getOffset(3), 150, $49$.getMemory(), 0, $49$.length()) == 0) {
                VERW_FTEXT3.at(3)
                        .stringByte(new CobolVar[]{$607$, $608$}, new CobolVar[]{null, null}, new boolean[]{false, false},
                        null, false);
            }
            if (Factory.cmp(VERW_FTEXT3.getMemory(), VERW_FTEXT3.getOffset(4), 150, $49$.getMemory(), 0, $49$.length()) == 0) {
                VERW_FTEXT3.at(4)
                        .stringByte(new CobolVar[]{$607$, $608$}, new CobolVar[]{null, null}, new boolean[]{false, false},
                        null, false);
            }
            if (Factory.cmp(VERW_SATZ6_EINZ_FETT.getMemory(), 681, 1, $211$.getMemory(), 0, $211$.length()) != 0) {
                Factory.cp($202$.getMemory(), VERW_SATZ6_EINZ_FETT.getMemory(), 681);
            }
        } else {
            // other record number: continue with the next paragraph
            return 203;
        }
        return 0;
    }
    private final int INI_VERW_NACH6$$INIT_VERW() throws GotoException {
        if (VERW_NR.tolong() == $21$.theValue.lnUnscValue) {
            if (Factory.cmp(VERW_KBST_KOPF.getMemory(), 507, 1, $202$.getMemory(), 0, $202$.length()) != 0) {
                Factory.cp($211$.getMemory(), VERW_KBST_KOPF.getMemory(), 507);
            }
            if (Factory.cmp(VERW_KBST_FUSS.getMemory(), 1, 1, $211$.getMemory(), 0, $211$.length()) != 0) {
                Factory.cp($202$.getMemory(), VERW_KBST_FUSS.getMemory(), 1);
            }
            if (Factory.cmp(VERW_KBST_DATUM.getMemory(), 2, 1, $211$.getMemory(), 0, $211$.length()) != 0) {
                Factory.cp($202$.getMemory(), VERW_KBST_DATUM.getMemory(), 2);
            }
            if ((Factory.cmp(VERW_KBST_HINT.getMemory(), 508, 1, $211$.getMemory(), 0, $211$.length()) != 0) && (Factory.cmp(VERW_KBST_HINT.getMemory(), 508, 1, $206$.getMemory(), 0, $206$.length()) != 0)) {
                Factory.cp($201$.getMemory(), VERW_KBST_HINT.getMemory(), 508);
            }
            if (!VERW_KBST_OBEN.isNumeric()) {
                VERW_KBST_OBEN.setAllZero();
            }
            if (!VERW_KBST_LINKS.isNumeric()) {
                VERW_KBST_LINKS.setAllZero();
            }
            if (Factory.cmp(VERW_7_VERSION.getMemory(), 667, 10, $609$.getMemory(), 0, $609$.length()) < 0) {
                VERW_ANK_NOMWST.setSpace();
                VERW_ANK_NOMWST.stringByte(new CobolVar[]{$610$, $611$}, new CobolVar[]{null, null},
                        new boolean[]{false, false}, null, false);
                Factory.cp($609$.getMemory(), VERW_7_VERSION.getMemory(), 667, 10);
            }
            if (Factory.cmp(VERW_ANK_NOMWST.getMemory(), 517, 150, $49$.getMemory(), 0, $49$.length()) == 0) {
                VERW_ANK_NOMWST.stringByte(new CobolVar[]{$610$, $611$}, new CobolVar[]{null, null},
                        new boolean[]{false, false}, null, false);
            }
        } else {
            return 204;
        }
        return 0;
    }
    private final int INI_VERW_NACH7$$INIT_VERW() throws GotoException {
        if (VERW_NR.tolong() == $53$.theValue.lnUnscValue) {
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
            return 205;
        }
        return 0;
    }
    private final int INI_VERW_NACH8$$INIT_VERW() throws GotoException {
        if (Factory.cmp(VERW_NRA.getMemory(), 0, 1, $206$.getMemory(), 0, $206$.length()) == 0) {
            if (Factory.cmp(VERW_ZUGFERD_JN.getMemory(), 126, 1, $211$.getMemory(), 0, $211$.length()) != 0) {
                Factory.cp($202$.getMemory(), VERW_ZUGFERD_JN.getMemory(), 126);
            }
            if (Factory.cmp(VERW_BEZAHL_JN.getMemory(), 127, 1, $211$.getMemory(), 0, $211$.length()) != 0) {
                Factory.cp($202$.getMemory(), VERW_BEZAHL_JN.getMemory(), 127);
                VERW_BEZAHL_TEXT.setSpace();
                VERW_BEZAHL_TEXT.stringByte(new CobolVar[]{$612$, $613$, $614$, $363$, $615$, $616$},
                        new CobolVar[]{null, null, null, null, null, null},
                        new boolean[]{false, false, false, false, false, false}, null, false);
            }
        } else {
            return 206;
        }
        return 0;
    }
    private final int INI_VERW_NACHB$$INIT_VERW() throws GotoException {
        if (Factory.cmp(VERW_NRA.getMemory(), 0, 1, $203$.getMemory(), 0, $203$.length()) == 0) {
            if ((Factory.cmp(VERW_WEICHE.getMemory(), 1, 1, $211$.getMemory(), 0, $211$.length()) != 0) && (Factory.cmp(VERW_WEICHE.getMemory(), 1, 1, $205$.getMemory(), 0, $205$.length()) != 0)) {
                Factory.cp($202$.getMemory(), VERW_WEICHE.getMemory(), 1);
            }
        } else {
            return 207;
        }
        return 0;
    }
    private final int INI_VERW_NACHC$$INIT_VERW() throws GotoException {
        if (Factory.cmp(VERW_NRA.getMemory(), 0, 1, $207$.getMemory(), 0, $207$.length()) == 0) {
            if (Factory.cmp(VERW_D_ERECH_JN.getMemory(), 1, 1, $211$.getMemory(), 0, $211$.length()) != 0) {
                Factory.cp($202$.getMemory(), VERW_D_ERECH_JN.getMemory(), 1);
            }
            if (Factory.cmp(VERW_D_EMAIL_JN.getMemory(), 2, 1, $211$.getMemory(), 0, $211$.length()) != 0) {
                Factory.cp($202$.getMemory(), VERW_D_EMAIL_JN.getMemory(), 2);
            }
        } else {
            return 208;
        }
        return 0;
    }
    private final int INI_VERW_NACHD$$INIT_VERW() throws GotoException {
        return 0;
    }
   private final int KURZDAT_J$$KURZDAT_J() throws GotoException {
    return 0;
}
   private final int KURZDAT_JM$$KURZDAT_JM() throws GotoException {
    return 0;
}
   private final int KURZDAT_MJ$$KURZDAT_MJ() throws GotoException {
    return 0;
}
   private final int KURZDAT_T$$KURZDAT_T() throws GotoException {
    return 0;
}
   private final int KUR_JM_000$$KURZDAT_JM() throws GotoException {
      if (JM_DATUM.tolong() == $361$.theValue.lnUnscValue) {
            JM1_DATUM.setAllZero();
            return 484;
      }
      JM_DAT_MM.getMemory().copy(60598,JM1_DAT_MM.getMemory(),60611,2);
      JM_DAT_JJJJ.getMemory().copy(60596,JM1_DAT_JJ.getMemory(),60609,2);
    return 0;
}
   private final int KUR_JM_END$$KURZDAT_JM() throws GotoException {
    return 0;
}
   private final int KUR_J_000$$KURZDAT_J() throws GotoException {
      if (J_DATUM.tolong() == $361$.theValue.lnUnscValue) {
            J1_DATUM.setAllZero();
            return 478;
      }
      J_DAT_TT.getMemory().copy(60551,J1_DAT_TT.getMemory(),60579,2);
      J_DAT_MM.getMemory().copy(60549,J1_DAT_MM.getMemory(),60577,2);
      J_DAT_JJJJ.getMemory().copy(60547,J1_DAT_JJ.getMemory(),60575,2);
    return 0;
}
   private final int KUR_J_END$$KURZDAT_J() throws GotoException {
    return 0;
}
   private final int KUR_MJ_000$$KURZDAT_MJ() throws GotoException {
      if (MJ_DATUM.tolong() == $361$.theValue.lnUnscValue) {
            MJ1_DATUM.setAllZero();
            return 481;
      }
      MJ_DAT_MM.getMemory().copy(60581,MJ1_DAT_MM.getMemory(),60600,2);
      MJ_DAT_JJJJ.getMemory().copy(60585,MJ1_DAT_JJ.getMemory(),60602,2);
    return 0;
}
   private final int KUR_MJ_END$$KURZDAT_MJ() throws GotoException {
    return 0;
}
   private final int KUR_T_000$$KURZDAT_T() throws GotoException {
      if (T_DATUM.tolong() == $361$.theValue.lnUnscValue) {
            T1_DATUM.setAllZero();
            return 475;
      }
      T_DAT_TT.getMemory().copy(60527,T1_DAT_TT.getMemory(),60561,2);
      T_DAT_MM.getMemory().copy(60529,T1_DAT_MM.getMemory(),60563,2);
      T_DAT_JJJJ.getMemory().copy(60533,T1_DAT_JJ.getMemory(),60565,2);
    return 0;
}
   private final int KUR_T_END$$KURZDAT_T() throws GotoException {
    return 0;
}
   private final int LANGDAT_J$$LANGDAT_J() throws GotoException {
    return 0;
}
   private final int LANGDAT_JM$$LANGDAT_JM() throws GotoException {
    return 0;
}
   private final int LANGDAT_MJ$$LANGDAT_MJ() throws GotoException {
    return 0;
}
   private final int LANGDAT_T$$LANGDAT_T() throws GotoException {
    return 0;
}
   private final int LAN_JM_000$$LANGDAT_JM() throws GotoException {
      if (JM1_DATUM.tolong() == $361$.theValue.lnUnscValue) {
            JM_DATUM.setAllZero();
            return 472;
      }
      JM1_DAT_MM.getMemory().copy(60611,JM_DAT_MM.getMemory(),60598,2);
      JM1_DAT_JJ.getMemory().copy(60609,JM_DAT_JJJJ.getMemory(),60596,2);
      JM_DAT_JJJJ.getMemory().fill(60594,60596,Factory.ZERO);
      if (JM_DAT_JJJJ.tolong() < $110$.theValue.lnUnscValue) {
               JM_DAT_JJJJ.addToMe(2000L);
      } else {
         JM_DAT_JJJJ.addToMe(1900L);
      }
    return 0;
}
   private final int LAN_JM_END$$LANGDAT_JM() throws GotoException {
    return 0;
}
   private final int LAN_J_000$$LANGDAT_J() throws GotoException {
      if (J1_DATUM.tolong() == $361$.theValue.lnUnscValue) {
            J_DATUM.setAllZero();
            return 466;
      }
      J1_DAT_TT.getMemory().copy(60579,J_DAT_TT.getMemory(),60551,2);
      J1_DAT_MM.getMemory().copy(60577,J_DAT_MM.getMemory(),60549,2);
      J1_DAT_JJ.getMemory().copy(60575,J_DAT_JJJJ.getMemory(),60547,2);
      J_DAT_JJJJ.getMemory().fill(60545,60547,Factory.ZERO);
      if (J_DAT_JJJJ.tolong() < $110$.theValue.lnUnscValue) {
               J_DAT_JJJJ.addToMe(2000L);
      } else {
         J_DAT_JJJJ.addToMe(1900L);
      }
    return 0;
}
   private final int LAN_J_END$$LANGDAT_J() throws GotoException {
    return 0;
}
   private final int LAN_MJ_000$$LANGDAT_MJ() throws GotoException {
      if (MJ1_DATUM.tolong() == $361$.theValue.lnUnscValue) {
            MJ_DATUM.setAllZero();
            return 469;
      }
      MJ1_DAT_MM.getMemory().copy(60600,MJ_DAT_MM.getMemory(),60581,2);
      MJ1_DAT_JJ.getMemory().copy(60602,MJ_DAT_JJJJ.getMemory(),60585,2);
      MJ_DAT_JJJJ.getMemory().fill(60583,60585,Factory.ZERO);
      if (MJ_DAT_JJJJ.tolong() < $110$.theValue.lnUnscValue) {
               MJ_DAT_JJJJ.addToMe(2000L);
      } else {
         MJ_DAT_JJJJ.addToMe(1900L);
      }
    return 0;
}
   private final int LAN_MJ_END$$LANGDAT_MJ() throws GotoException {
    return 0;
}
   private final int LAN_T_000$$LANGDAT_T() throws GotoException {
      if (!T1_DATUM.isNumeric()) {
            T1_DATUM.setAllZero();
      }
      if (T1_DATUM.tolong() == $361$.theValue.lnUnscValue) {
            T_DATUM.setAllZero();
            return 463;
      }
      T1_DAT_TT.getMemory().copy(60561,T_DAT_TT.getMemory(),60527,2);
      T1_DAT_MM.getMemory().copy(60563,T_DAT_MM.getMemory(),60529,2);
      T1_DAT_JJ.getMemory().copy(60565,T_DAT_JJJJ.getMemory(),60533,2);
      T_DAT_JJJJ.getMemory().fill(60531,60533,Factory.ZERO);
      // zweistelliges Jahr um das Jahrhundert ergaenzen
      if (T_DAT_JJJJ.tolong() < $110$.theValue.lnUnscValue) {
               T_DAT_JJJJ.addToMe(2000L);
      } else {
         T_DAT_JJJJ.addToMe(1900L);
      }
    return 0;
}
   private final int LAN_T_END$$LANGDAT_T() throws GotoException {
    return 0;
}
    private final int LOESCH_VERW_IO$$LOESCH_VERW_IO() throws GotoException {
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
    private final int MENU_VERWALTUNG$$MENU_VERWALTUNG() throws GotoException {
        return 0;
    }
    private final int NEXT_VERW$$NEXT_VERW() throws com.iscobol.rts.GotoException {
        return 0;
    }
    private final int NEX_VERW_000$$NEXT_VERW() throws com.iscobol.rts.GotoException {
        if (com.iscobol.rts_n.Factory.cmp(this.VERW_DATEI_HANDLE.getMemory(), 61618, 10, $49$.getMemory(), 0, $49$.length()) != 0) {
            com.iscobol.rts_n.Factory.subMv($356$, 1, 0, true, this.DF_DATEI_NAME, 1, 1, false);
            this.DF_RETURNSTR.setSpace();
            com.iscobol.rts_n.Factory.cp($564$.getMemory(), this.DF_FIST.getMemory(), 53254, 3);
            try {
                ((CobolVar) com.iscobol.rts_n.Factory.call("cltcomm_file_io_operation", null, new Object[] { this.VERW_DATEI_HANDLE.byRef(), $24$.byVal(), $27$.byVal(), this.DF_FIST.byRef(), this.DF_DATEI_NAME.byRef(), this.DF_RETURNSTR.byRef(), $563$.byVal() })).moveTo(this.FERROR_STATUS);
            } catch (com.iscobol.rts.CallOverflowException callOverflowException) {
                this.EXCEPTION_OBJECT = callOverflowException;
            }
        }
        this.VERW_NAME.getMemory().copy(61506, this.DATEI_NAME.getMemory(), 49951, 50);
        try {
            try {
                this.file$VERW.readNext(1, null);
                this.FILE_STATUS.set(this.file$VERW.getFileStatus());
            } catch (com.iscobol.io.AtEndException atEndException) {
                this.FILE_STATUS.set(this.file$VERW.getFileStatus());
                this.EXCEPTION_OBJECT = atEndException;
                com.iscobol.rts_n.Factory.cp($419$.getMemory(), this.FILE_STATUS.getMemory(), 49934, 2);
            }
        } catch (com.iscobol.io.CobolIOException cobolIOException) {
            this.FILE_STATUS.set(this.file$VERW.getFileStatus());
            this.declaratives(1, 5);
        }
        if (com.iscobol.rts_n.Factory.cmp(this.FILE_STATUS.getMemory(), 49934, 2, $411$.getMemory(), 0, $411$.length()) == 0) {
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
        if (com.iscobol.rts_n.Factory.cmp(this.VERW_DATEI_HANDLE.getMemory(), 61618, 10, $49$.getMemory(), 0, $49$.length()) != 0) {
            this.VERW_NR.moveTo(this.DF_DATEI_NAME);
            com.iscobol.rts_n.Factory.subMv($356$, 1, 0, true, this.DF_DATEI_NAME, 4, 1, false);
            this.FILE_STATUS.getMemory().copy(49934, this.DF_FIST.getMemory(), 53254, 2);
            this.DF_FIST.getMemory().put(53256, com.iscobol.rts_n.Factory.SPACE);
            com.iscobol.rts_n.Factory.subMv($356$, 1, 0, true, this.DF_FIST, 3, 1, false);
            this.DF_RETURNSTR.setSpace();
            try {
                ((CobolVar) com.iscobol.rts_n.Factory.call("cltcomm_file_io_operation", null, new Object[] { this.VERW_DATEI_HANDLE.byRef(), $24$.byVal(), $24$.byVal(), this.DF_FIST.byRef(), this.DF_DATEI_NAME.byRef(), this.DF_RETURNSTR.byRef(), $563$.byVal() })).moveTo(this.FERROR_STATUS);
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
        if (com.iscobol.rts_n.Factory.cmp(this.VERW_DATEI_HANDLE.getMemory(), 61618, 10, $49$.getMemory(), 0, $49$.length()) != 0) {
            com.iscobol.rts_n.Factory.subMv($356$, 1, 0, true, this.DF_DATEI_NAME, 1, 1, false);
            this.DF_RETURNSTR.setSpace();
            com.iscobol.rts_n.Factory.cp($564$.getMemory(), this.DF_FIST.getMemory(), 53254, 3);
            try {
                ((CobolVar) com.iscobol.rts_n.Factory.call("cltcomm_file_io_operation", null, new Object[] { this.VERW_DATEI_HANDLE.byRef(), $51$.byVal(), $27$.byVal(), this.DF_FIST.byRef(), this.DF_DATEI_NAME.byRef(), this.DF_RETURNSTR.byRef(), $563$.byVal() })).moveTo(this.FERROR_STATUS);
            } catch (com.iscobol.rts.CallOverflowException callOverflowException) {
                this.EXCEPTION_OBJECT = callOverflowException;
            }
        }
        this.VERW_NAME.getMemory().copy(61506, this.DATEI_NAME.getMemory(), 49951, 50);
        try {
            try {
                this.file$VERW.readPrev(1, null);
                this.FILE_STATUS.set(this.file$VERW.getFileStatus());
            } catch (com.iscobol.io.AtEndException atEndException) {
                this.FILE_STATUS.set(this.file$VERW.getFileStatus());
                this.EXCEPTION_OBJECT = atEndException;
                com.iscobol.rts_n.Factory.cp($419$.getMemory(), this.FILE_STATUS.getMemory(), 49934, 2);
            }
        } catch (com.iscobol.io.CobolIOException cobolIOException) {
            this.FILE_STATUS.set(this.file$VERW.getFileStatus());
            this.declaratives(1, 5);
        }
        if (com.iscobol.rts_n.Factory.cmp(this.FILE_STATUS.getMemory(), 49934, 2, $411$.getMemory(), 0, $411$.length()) == 0) {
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
        if (com.iscobol.rts_n.Factory.cmp(this.VERW_DATEI_HANDLE.getMemory(), 61618, 10, $49$.getMemory(), 0, $49$.length()) != 0) {
            this.VERW_NR.moveTo(this.DF_DATEI_NAME);
            com.iscobol.rts_n.Factory.subMv($356$, 1, 0, true, this.DF_DATEI_NAME, 4, 1, false);
            this.DF_RETURNSTR.setSpace();
            this.FILE_STATUS.getMemory().copy(49934, this.DF_FIST.getMemory(), 53254, 2);
            this.DF_FIST.getMemory().put(53256, com.iscobol.rts_n.Factory.SPACE);
            com.iscobol.rts_n.Factory.subMv($356$, 1, 0, true, this.DF_FIST, 3, 1, false);
            try {
                ((CobolVar) com.iscobol.rts_n.Factory.call("cltcomm_file_io_operation", null, new Object[] { this.VERW_DATEI_HANDLE.byRef(), $51$.byVal(), $24$.byVal(), this.DF_FIST.byRef(), this.DF_DATEI_NAME.byRef(), this.DF_RETURNSTR.byRef(), $563$.byVal() })).moveTo(this.FERROR_STATUS);
            } catch (com.iscobol.rts.CallOverflowException callOverflowException2) {
                this.EXCEPTION_OBJECT = callOverflowException2;
            }
        }
        return 0;
    }
    private final int PRE_VERW_END$$PREV_VERW() throws com.iscobol.rts.GotoException {
        return 0;
    }
    private final int STA_VERW_BED1$$START_VERW() throws com.iscobol.rts.GotoException {
        if (this.START_MODUS.tolong() > $27$.theValue.lnUnscValue) {
            return 187;
        }
        try {
            try {
                this.file$VERW.start(new CobolVar[] { this.VERW_KEY }, 6, 0);
                this.FILE_STATUS.set(this.file$VERW.getFileStatus());
            } catch (com.iscobol.io.InvalidKeyException invalidKeyException) {
                this.FILE_STATUS.set(this.file$VERW.getFileStatus());
                this.EXCEPTION_OBJECT = invalidKeyException;
                com.iscobol.rts_n.Factory.cp($420$.getMemory(), this.FILE_STATUS.getMemory(), 49934, 2);
            }
        } catch (com.iscobol.io.CobolIOException cobolIOException) {
            this.FILE_STATUS.set(this.file$VERW.getFileStatus());
            this.declaratives(1, 5);
        }
        return 189;
    }
    private final int STA_VERW_BED2$$START_VERW() throws com.iscobol.rts.GotoException {
        if (this.START_MODUS.tolong() > $24$.theValue.lnUnscValue) {
            return 188;
        }
        try {
            try {
                this.file$VERW.start(new CobolVar[] { this.VERW_KEY }, 9, 0);
                this.FILE_STATUS.set(this.file$VERW.getFileStatus());
            } catch (com.iscobol.io.InvalidKeyException invalidKeyException) {
                this.FILE_STATUS.set(this.file$VERW.getFileStatus());
                this.EXCEPTION_OBJECT = invalidKeyException;
                com.iscobol.rts_n.Factory.cp($420$.getMemory(), this.FILE_STATUS.getMemory(), 49934, 2);
            }
        } catch (com.iscobol.io.CobolIOException cobolIOException) {
            this.FILE_STATUS.set(this.file$VERW.getFileStatus());
            this.declaratives(1, 5);
        }
        return 189;
    }
    private final int STA_VERW_BED3$$START_VERW() throws com.iscobol.rts.GotoException {
        try {
            try {
                this.file$VERW.start(new CobolVar[] { this.VERW_KEY }, 8, 0);
                this.FILE_STATUS.set(this.file$VERW.getFileStatus());
            } catch (com.iscobol.io.InvalidKeyException invalidKeyException) {
                this.FILE_STATUS.set(this.file$VERW.getFileStatus());
                this.EXCEPTION_OBJECT = invalidKeyException;
                com.iscobol.rts_n.Factory.cp($420$.getMemory(), this.FILE_STATUS.getMemory(), 49934, 2);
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
    private final int VERW_IN_KREIS_READ$$VERW_NUMMER_IN_KREIS()
            throws GotoException {
        this.VERW_NR.set(1L);
        perform(226,230);

        if (this.FILE_STATUS.compareTo($420$) == 0) {
            return 405;
        }

        if (this.FILE_STATUS.compareTo($412$) == 0) {
            return 403;
        }

        if (this.VERW_KREIS.num().compareTo(this.KREIS_AUFNR1.num()) == 0) {
            if (this.VERW_NR_AUS_KREIS.tolong() == this.VERW_AUFNR.atNC(1)
                    .tolong()) {
                this.VERW_AUFNR.atNC(1).addToMe(-1L);
                Factory.cp($211$.getMemory(),
                        this.VERW_ZURUECKGESETZT.getMemory(), 54224);
            }
        } else if (this.VERW_KREIS.num().compareTo(this.KREIS_AUFNR2.num()) == 0) {
            if (this.VERW_NR_AUS_KREIS.tolong() == this.VERW_AUFNR.atNC(2)
                    .tolong()) {
                this.VERW_AUFNR.atNC(2).addToMe(-1L);
                Factory.cp($211$.getMemory(),
                        this.VERW_ZURUECKGESETZT.getMemory(), 54224);
            }
        } else if (this.VERW_KREIS.num().compareTo(this.KREIS_AUFNR3.num()) == 0) {
            if (this.VERW_NR_AUS_KREIS.tolong() == this.VERW_AUFNR.atNC(3)
                    .tolong()) {
                this.VERW_AUFNR.atNC(3).addToMe(-1L);
                Factory.cp($211$.getMemory(),
                        this.VERW_ZURUECKGESETZT.getMemory(), 54224);
            }
        } else if (this.VERW_KREIS.num().compareTo(this.KREIS_AUFNR4.num()) == 0) {
            if (this.VERW_NR_AUS_KREIS.tolong() == this.VERW_AUFNR.atNC(4)
                    .tolong()) {
                this.VERW_AUFNR.atNC(4).addToMe(-1L);
                Factory.cp($211$.getMemory(),
                        this.VERW_ZURUECKGESETZT.getMemory(), 54224);
            }
        } else if (this.VERW_KREIS.num().compareTo(this.KREIS_AUFNR5.num()) == 0) {
            if (this.VERW_NR_AUS_KREIS.tolong() == this.VERW_AUFNR.atNC(5)
                    .tolong()) {
                this.VERW_AUFNR.atNC(5).addToMe(-1L);
                Factory.cp($211$.getMemory(),
                        this.VERW_ZURUECKGESETZT.getMemory(), 54224);
            }
        } else if (this.VERW_KREIS.num().compareTo(this.KREIS_RECHNR.num()) == 0) {
            switch (this.KREIS_RECHNR_KR.toint()) {
            case 2:
                if (this.VERW_NR_AUS_KREIS.tolong() == this.VERW_WRECHNR
                        .atNC(1).tolong()) {
                    this.VERW_WRECHNR.atNC(1).addToMe(-1L);
                    Factory.cp($211$.getMemory(),
                            this.VERW_ZURUECKGESETZT.getMemory(), 54224);
                } else if (this.VERW_NV_RECHNR.atNC(1).tolong() == this.$361$.theValue.lnUnscValue) {
                    this.VERW_NR_AUS_KREIS.getMemory().copy(54176,
                            this.VERW_NV_RECHNR.getMemory(),
                            this.VERW_NV_RECHNR.getOffset(1), 6);
                    return 404;
                } else if (this.VERW_NV_RECHNR.atNC(2).tolong() == this.$361$.theValue.lnUnscValue) {
                    this.VERW_NR_AUS_KREIS.getMemory().copy(54176,
                            this.VERW_NV_RECHNR.getMemory(),
                            this.VERW_NV_RECHNR.getOffset(2), 6);
                    return 404;
                } else if (this.VERW_NV_RECHNR.atNC(3).tolong() == this.$361$.theValue.lnUnscValue) {
                    this.VERW_NR_AUS_KREIS.getMemory().copy(54176,
                            this.VERW_NV_RECHNR.getMemory(),
                            this.VERW_NV_RECHNR.getOffset(3), 6);
                    return 404;
                } else if (this.VERW_NV_RECHNR.atNC(4).tolong() == this.$361$.theValue.lnUnscValue) {
                    this.VERW_NR_AUS_KREIS.getMemory().copy(54176,
                            this.VERW_NV_RECHNR.getMemory(),
                            this.VERW_NV_RECHNR.getOffset(4), 6);
                    return 404;
                } else if (this.VERW_NV_RECHNR.atNC(5).tolong() == this.$361$.theValue.lnUnscValue) {
                    this.VERW_NR_AUS_KREIS.getMemory().copy(54176,
                            this.VERW_NV_RECHNR.getMemory(),
                            this.VERW_NV_RECHNR.getOffset(5), 6);
                    return 404;
                } else if (this.VERW_NV_RECHNR.atNC(6).tolong() == this.$361$.theValue.lnUnscValue) {
                    this.VERW_NR_AUS_KREIS.getMemory().copy(54176,
                            this.VERW_NV_RECHNR.getMemory(),
                            this.VERW_NV_RECHNR.getOffset(6), 6);
                    return 404;
                } else if (this.VERW_NV_RECHNR.atNC(7).tolong() == this.$361$.theValue.lnUnscValue) {
                    this.VERW_NR_AUS_KREIS.getMemory().copy(54176,
                            this.VERW_NV_RECHNR.getMemory(),
                            this.VERW_NV_RECHNR.getOffset(7), 6);
                    return 404;
                }
                break;
            case 3:
                if (this.VERW_NR_AUS_KREIS.tolong() == this.VERW_WRECHNR
                        .atNC(2).tolong()) {
                    this.VERW_WRECHNR.atNC(2).addToMe(-1L);
                    Factory.cp($211$.getMemory(),
                            this.VERW_ZURUECKGESETZT.getMemory(), 54224);
                } else if (this.VERW_NV_RECHNR.atNC(1).tolong() == this.$361$.theValue.lnUnscValue) {
                    this.VERW_NR_AUS_KREIS.getMemory().copy(54176,
                            this.VERW_NV_RECHNR.getMemory(),
                            this.VERW_NV_RECHNR.getOffset(1), 6);
                    return 404;
                } else if (this.VERW_NV_RECHNR.atNC(2).tolong() == this.$361$.theValue.lnUnscValue) {
                    this.VERW_NR_AUS_KREIS.getMemory().copy(54176,
                            this.VERW_NV_RECHNR.getMemory(),
                            this.VERW_NV_RECHNR.getOffset(2), 6);
                    return 404;
                } else if (this.VERW_NV_RECHNR.atNC(3).tolong() == this.$361$.theValue.lnUnscValue) {
                    this.VERW_NR_AUS_KREIS.getMemory().copy(54176,
                            this.VERW_NV_RECHNR.getMemory(),
                            this.VERW_NV_RECHNR.getOffset(3), 6);
                    return 404;
                } else if (this.VERW_NV_RECHNR.atNC(4).tolong() == this.$361$.theValue.lnUnscValue) {
                    this.VERW_NR_AUS_KREIS.getMemory().copy(54176,
                            this.VERW_NV_RECHNR.getMemory(),
                            this.VERW_NV_RECHNR.getOffset(4), 6);
                    return 404;
                } else if (this.VERW_NV_RECHNR.atNC(5).tolong() == this.$361$.theValue.lnUnscValue) {
                    this.VERW_NR_AUS_KREIS.getMemory().copy(54176,
                            this.VERW_NV_RECHNR.getMemory(),
                            this.VERW_NV_RECHNR.getOffset(5), 6);
                    return 404;
                } else if (this.VERW_NV_RECHNR.atNC(6).tolong() == this.$361$.theValue.lnUnscValue) {
                    this.VERW_NR_AUS_KREIS.getMemory().copy(54176,
                            this.VERW_NV_RECHNR.getMemory(),
                            this.VERW_NV_RECHNR.getOffset(6), 6);
                    return 404;
                } else if (this.VERW_NV_RECHNR.atNC(7).tolong() == this.$361$.theValue.lnUnscValue) {
                    this.VERW_NR_AUS_KREIS.getMemory().copy(54176,
                            this.VERW_NV_RECHNR.getMemory(),
                            this.VERW_NV_RECHNR.getOffset(7), 6);
                    return 404;
                }
                break;
            case 4:
                if (this.VERW_NR_AUS_KREIS.tolong() == this.VERW_WRECHNR
                        .atNC(3).tolong()) {
                    this.VERW_WRECHNR.atNC(3).addToMe(-1L);
                    Factory.cp($211$.getMemory(),
                            this.VERW_ZURUECKGESETZT.getMemory(), 54224);
                } else if (this.VERW_NV_RECHNR.atNC(1).tolong() == this.$361$.theValue.lnUnscValue) {
                    this.VERW_NR_AUS_KREIS.getMemory().copy(54176,
                            this.VERW_NV_RECHNR.getMemory(),
                            this.VERW_NV_RECHNR.getOffset(1), 6);
                    return 404;
                } else if (this.VERW_NV_RECHNR.atNC(2).tolong() == this.$361$.theValue.lnUnscValue) {
                    this.VERW_NR_AUS_KREIS.getMemory().copy(54176,
                            this.VERW_NV_RECHNR.getMemory(),
                            this.VERW_NV_RECHNR.getOffset(2), 6);
                    return 404;
                } else if (this.VERW_NV_RECHNR.atNC(3).tolong() == this.$361$.theValue.lnUnscValue) {
                    this.VERW_NR_AUS_KREIS.getMemory().copy(54176,
                            this.VERW_NV_RECHNR.getMemory(),
                            this.VERW_NV_RECHNR.getOffset(3), 6);
                    return 404;
                } else if (this.VERW_NV_RECHNR.atNC(4).tolong() == this.$361$.theValue.lnUnscValue) {
                    this.VERW_NR_AUS_KREIS.getMemory().copy(54176,
                            this.VERW_NV_RECHNR.getMemory(),
                            this.VERW_NV_RECHNR.getOffset(4), 6);
                    return 404;
                } else if (this.VERW_NV_RECHNR.atNC(5).tolong() == this.$361$.theValue.lnUnscValue) {
                    this.VERW_NR_AUS_KREIS.getMemory().copy(54176,
                            this.VERW_NV_RECHNR.getMemory(),
                            this.VERW_NV_RECHNR.getOffset(5), 6);
                    return 404;
                } else if (this.VERW_NV_RECHNR.atNC(6).tolong() == this.$361$.theValue.lnUnscValue) {
                    this.VERW_NR_AUS_KREIS.getMemory().copy(54176,
                            this.VERW_NV_RECHNR.getMemory(),
                            this.VERW_NV_RECHNR.getOffset(6), 6);
                    return 404;
                } else if (this.VERW_NV_RECHNR.atNC(7).tolong() == this.$361$.theValue.lnUnscValue) {
                    this.VERW_NR_AUS_KREIS.getMemory().copy(54176,
                            this.VERW_NV_RECHNR.getMemory(),
                            this.VERW_NV_RECHNR.getOffset(7), 6);
                    return 404;
                }
                break;
            case 5:
                if (this.VERW_NR_AUS_KREIS.tolong() == this.VERW_WRECHNR
                        .atNC(4).tolong()) {
                    this.VERW_WRECHNR.atNC(4).addToMe(-1L);
                    Factory.cp($211$.getMemory(),
                            this.VERW_ZURUECKGESETZT.getMemory(), 54224);
                } else if (this.VERW_NV_RECHNR.atNC(1).tolong() == this.$361$.theValue.lnUnscValue) {
                    this.VERW_NR_AUS_KREIS.getMemory().copy(54176,
                            this.VERW_NV_RECHNR.getMemory(),
                            this.VERW_NV_RECHNR.getOffset(1), 6);
                    return 404;
                } else if (this.VERW_NV_RECHNR.atNC(2).tolong() == this.$361$.theValue.lnUnscValue) {
                    this.VERW_NR_AUS_KREIS.getMemory().copy(54176,
                            this.VERW_NV_RECHNR.getMemory(),
                            this.VERW_NV_RECHNR.getOffset(2), 6);
                    return 404;
                } else if (this.VERW_NV_RECHNR.atNC(3).tolong() == this.$361$.theValue.lnUnscValue) {
                    this.VERW_NR_AUS_KREIS.getMemory().copy(54176,
                            this.VERW_NV_RECHNR.getMemory(),
                            this.VERW_NV_RECHNR.getOffset(3), 6);
                    return 404;
                } else if (this.VERW_NV_RECHNR.atNC(4).tolong() == this.$361$.theValue.lnUnscValue) {
                    this.VERW_NR_AUS_KREIS.getMemory().copy(54176,
                            this.VERW_NV_RECHNR.getMemory(),
                            this.VERW_NV_RECHNR.getOffset(4), 6);
                    return 404;
                } else if (this.VERW_NV_RECHNR.atNC(5).tolong() == this.$361$.theValue.lnUnscValue) {
                    this.VERW_NR_AUS_KREIS.getMemory().copy(54176,
                            this.VERW_NV_RECHNR.getMemory(),
                            this.VERW_NV_RECHNR.getOffset(5), 6);
                    return 404;
                } else if (this.VERW_NV_RECHNR.atNC(6).tolong() == this.$361$.theValue.lnUnscValue) {
                    this.VERW_NR_AUS_KREIS.getMemory().copy(54176,
                            this.VERW_NV_RECHNR.getMemory(),
                            this.VERW_NV_RECHNR.getOffset(6), 6);
                    return 404;
                } else if (this.VERW_NV_RECHNR.atNC(7).tolong() == this.$361$.theValue.lnUnscValue) {
                    this.VERW_NR_AUS_KREIS.getMemory().copy(54176,
                            this.VERW_NV_RECHNR.getMemory(),
                            this.VERW_NV_RECHNR.getOffset(7), 6);
                    return 404;
                }
                break;
            default:
                if (this.VERW_NR_AUS_KREIS.tolong() == this.VERW_RECHNR
                        .tolong()) {
                    this.VERW_RECHNR.addToMe(-1L);
                    Factory.cp($211$.getMemory(),
                            this.VERW_ZURUECKGESETZT.getMemory(), 54224);
                } else if (this.VERW_NV_RECHNR.atNC(1).tolong() == this.$361$.theValue.lnUnscValue) {
                    this.VERW_NR_AUS_KREIS.getMemory().copy(54176,
                            this.VERW_NV_RECHNR.getMemory(),
                            this.VERW_NV_RECHNR.getOffset(1), 6);
                    return 404;
                } else if (this.VERW_NV_RECHNR.atNC(2).tolong() == this.$361$.theValue.lnUnscValue) {
                    this.VERW_NR_AUS_KREIS.getMemory().copy(54176,
                            this.VERW_NV_RECHNR.getMemory(),
                            this.VERW_NV_RECHNR.getOffset(2), 6);
                    return 404;
                } else if (this.VERW_NV_RECHNR.atNC(3).tolong() == this.$361$.theValue.lnUnscValue) {
                    this.VERW_NR_AUS_KREIS.getMemory().copy(54176,
                            this.VERW_NV_RECHNR.getMemory(),
                            this.VERW_NV_RECHNR.getOffset(3), 6);
                    return 404;
                } else if (this.VERW_NV_RECHNR.atNC(4).tolong() == this.$361$.theValue.lnUnscValue) {
                    this.VERW_NR_AUS_KREIS.getMemory().copy(54176,
                            this.VERW_NV_RECHNR.getMemory(),
                            this.VERW_NV_RECHNR.getOffset(4), 6);
                    return 404;
                } else if (this.VERW_NV_RECHNR.atNC(5).tolong() == this.$361$.theValue.lnUnscValue) {
                    this.VERW_NR_AUS_KREIS.getMemory().copy(54176,
                            this.VERW_NV_RECHNR.getMemory(),
                            this.VERW_NV_RECHNR.getOffset(5), 6);
                    return 404;
                } else if (this.VERW_NV_RECHNR.atNC(6).tolong() == this.$361$.theValue.lnUnscValue) {
                    this.VERW_NR_AUS_KREIS.getMemory().copy(54176,
                            this.VERW_NV_RECHNR.getMemory(),
                            this.VERW_NV_RECHNR.getOffset(6), 6);
                    return 404;
                } else if (this.VERW_NV_RECHNR.atNC(7).tolong() == this.$361$.theValue.lnUnscValue) {
                    this.VERW_NR_AUS_KREIS.getMemory().copy(54176,
                            this.VERW_NV_RECHNR.getMemory(),
                            this.VERW_NV_RECHNR.getOffset(7), 6);
                    return 404;
                }
                break;
            }
        } else if (this.VERW_KREIS.num().compareTo(this.KREIS_INTRNR.num()) == 0) {
            if (this.VERW_NR_AUS_KREIS.tolong() == this.VERW_INTRNR.tolong()) {
                this.VERW_INTRNR.addToMe(-1L);
                Factory.cp($211$.getMemory(),
                        this.VERW_ZURUECKGESETZT.getMemory(), 54224);
            }
        } else if (this.VERW_KREIS.num().compareTo(this.KREIS_FANKNR.num()) == 0) {
            if (this.VERW_NR_AUS_KREIS.tolong() == this.VERW_FANKNR.tolong()) {
                this.VERW_FANKNR.addToMe(-1L);
                Factory.cp($211$.getMemory(),
                        this.VERW_ZURUECKGESETZT.getMemory(), 54224);
            }
        } else if (this.VERW_KREIS.num().compareTo(this.KREIS_ANGNR.num()) == 0) {
            if (this.VERW_NR_AUS_KREIS.tolong() == this.VERW_ANGNR.tolong()) {
                this.VERW_ANGNR.addToMe(-1L);
                Factory.cp($211$.getMemory(),
                        this.VERW_ZURUECKGESETZT.getMemory(), 54224);
            }
        } else if (this.VERW_KREIS.num().compareTo(this.KREIS_QUITTUNG.num()) == 0) {
            if (this.VERW_NR_AUS_KREIS.tolong() == this.VERW_QUITTUNGSNR
                    .tolong()) {
                this.VERW_QUITTUNGSNR.addToMe(-1L);
                Factory.cp($211$.getMemory(),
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
   private final int WANDAT_JM_J$$WANDAT_JM_J() throws GotoException {
    return 0;
}
   private final int WANDAT_JM_MJ1$$WANDAT_JM_MJ1() throws GotoException {
    return 0;
}
   private final int WANDAT_J_T1$$WANDAT_J_T1() throws GotoException {
    return 0;
}
   private final int WANDAT_MJ1_JM$$WANDAT_MJ1_JM() throws GotoException {
    return 0;
}
   private final int WANDAT_T1_J$$WANDAT_T1_J() throws GotoException {
    return 0;
}
   private final int WAND_JM_000$$WANDAT_JM_J() throws GotoException {
      if (JM_DATUM.tolong() == $361$.theValue.lnUnscValue)
        {  J_DATUM.setAllZero();
        return 499;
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
   private final int WAND_J_000$$WANDAT_MJ1_JM47() throws GotoException {
      LANGDAT_MJ$$LANGDAT_MJ();
      LAN_MJ_000$$LANGDAT_MJ();
      LAN_MJ_END$$LANGDAT_MJ();
      DREHDAT_JM$$DREHDAT_JM();
      DRD_JM_000$$DREHDAT_JM();
      DRD_JM_END$$DREHDAT_JM();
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
   private final int WAND_J_END$$WANDAT_MJ1_JM48() throws GotoException {
    return 0;
}
   private final int WAND_J_END$$WANDAT_T1_J36() throws GotoException {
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
   private final int WAND_T1_000$$WANDAT_J_T136() throws GotoException {
      if (J_DAT_MM.tolong() > $55$.theValue.lnUnscValue)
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
   private final int WAND_T1_END$$WANDAT_JM_MJ146() throws GotoException {
    return 0;
}
   private final int WAND_T1_END$$WANDAT_J_T136() throws GotoException {
    return 0;
}
	private final int GPROSP_INTR_RUE$$GPROSP_INTERESSENTEN() throws GotoException
	{
		return 622;
	}

	private final int GPROSP_INTR_END$$GPROSP_INTERESSENTEN() throws GotoException
	{
		return 0;
	}

	private final int GPROSP_NAMEN_ZERLEGEN$$GPROSP_NAMEN_ZERLEGEN() throws GotoException
	{
		return 0;
	}

	private final int GPROSP_NAZER_000$$GPROSP_NAMEN_ZERLEGEN() throws GotoException
	{
		// NAME1 as "Nachname, Vorname": look for the comma
		ZWI_VORNAME.setSpace();
		ZWI_NACHNAME.setSpace();
		GPROSP_NIX.setZero();
		return 0;
	}

	private final int GPROSP_NEZER_LOOP1$$GPROSP_NAMEN_ZERLEGEN() throws GotoException
	{
		GPROSP_NIX.addToMe(1L);
		if(GPROSP_NIX.theValue.lnUnscValue > $693$.theValue.lnUnscValue)
			return 0;
		if(Factory.cmp(INTR_NAME1.getMemory(),28 + (int)GPROSP_NIX.theValue.lnUnscValue - 1,1,$5$.getMemory(),0,$5$.length()) == 0)
			return 629;
		return 627;
	}

	private final int GPROSP_NEZER_LOOP2$$GPROSP_NAMEN_ZERLEGEN() throws GotoException
	{
		// no comma: NAME1 is the surname, NAME2 the first name
		INTR_NAME1.getMemory().copy(28,ZWI_NACHNAME.getMemory(),1108985,30);
		ZWI_NACHNAME.getMemory().fill(1109015,1109025,Factory.SPACE);
		INTR_NAME2.getMemory().copy(58,ZWI_VORNAME.getMemory(),1108945,30);
		ZWI_VORNAME.getMemory().fill(1108975,1108985,Factory.SPACE);
		return 631;
	}

	private final int GPROSP_NEZER_KOMMA$$GPROSP_NAMEN_ZERLEGEN() throws GotoException
	{
		if(GPROSP_NIX.theValue.lnUnscValue > $27$.theValue.lnUnscValue)
			Factory.subMv(INTR_NAME1,1,(int)GPROSP_NIX.theValue.lnUnscValue - 1,false,ZWI_NACHNAME,1,0,true);
		return 0;
	}

	private final int GPROSP_NEZER_LOOP3$$GPROSP_NAMEN_ZERLEGEN() throws GotoException
	{
		// the first name follows the comma and its blanks
		GPROSP_NIX.addToMe(1L);
		if(GPROSP_NIX.theValue.lnUnscValue > $693$.theValue.lnUnscValue)
			return 631;
		if(Factory.cmp(INTR_NAME1.getMemory(),28 + (int)GPROSP_NIX.theValue.lnUnscValue - 1,1,$6$.getMemory(),0,$6$.length()) == 0)
			return 630;
		Factory.subMv(INTR_NAME1,(int)GPROSP_NIX.theValue.lnUnscValue,0,true,ZWI_VORNAME,1,0,true);
		return 0;
	}

	private final int GPROSP_NEZER_END$$GPROSP_NAMEN_ZERLEGEN() throws GotoException
	{
		return 0;
	}
}
