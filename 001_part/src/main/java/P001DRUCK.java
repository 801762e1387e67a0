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
import com.iscobol.types_n.PicNumEdit;
import com.iscobol.gui.server.ScrFactory;
import com.iscobol.rts.Version;
import com.iscobol.rts_n.GobackException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts_n.ExitSectionException;
import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts_n.WrapperException;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.io.AtEndException;
import com.iscobol.io.CobolIOException;
import com.iscobol.io.InvalidKeyException;
import com.iscobol.types_n.LiteralAll;
import com.iscobol.types.CobolNum;

public class P001DRUCK implements IscobolClass, IscobolCall{

	String[] gArgs;

	// Method to set command line arguments
	public Object[] _setCommandLineArgs(String[] args) {
		FactoryData _fd = Factory.get();
		this.gArgs = args;
		_fd.gArgs = args;
		return null;
	}

	// Main method
	public static void main(String[] args) {
		Object[] argv = args;
		ScreenUtility.getGuiFactory();
		IscobolCall prog = new P001DRUCK();
		Object[] uArg = ((P001DRUCK)prog)._setCommandLineArgs(args);
		int exitCode = 0;
		Logger log = LoggerFactory.get(2);
		while (true) {
			try {
				prog = Factory.activeCallsPush(prog, argv);
				if (log != null) {
					log.info("ENTER PROGRAM 'P001DRUCK' {");
				}
				exitCode = ((CobolVar)prog.call(uArg)).toint();
			} catch (NewRunUnitException pre) {
				// a new run unit restarts the loop with the program it names
				Factory.activeCallsPop();
				prog = pre.call;
				uArg = argv = pre.argv;
				continue;
			} catch (StopRunException sre) {
				exitCode = sre.getExitCode();
			} catch (Throwable e) {
				Logger l = LoggerFactory.getCurrLog();
				if (l != null) {
					StringWriter str = new StringWriter();
					PrintWriter wr = new PrintWriter(str);
					e.printStackTrace(wr);
					l.info(str.toString());
				}
				ErrorBox.show(e);
				exitCode = 255;
			} finally {
				if (log != null) {
					log.info("EXIT PROGRAM 'P001DRUCK' }");
				}
			}
			break;
		}
		Factory.stopRun(exitCode);
		System.exit(exitCode);
	}

	public int iscobolVersion() {
		return 1131;
	}

	public int iscobolRequired() {
		return 1128;
	}

	public static final String[] $comp_flags$ =
		{"P001DRUCK", "-d64", "-oe", "-sp=.;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\select;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\fd;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\w;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\sp2;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\copy;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\io;", "-jc", "-xms", "-ca", "-jj", "-od=C:\\Entwicklung\\DMS\\iscobol\\out\\release\\bin\\services", "-xmsn", "-m1", "-di", "-eo=C:\\Entwicklung\\DMS\\iscobol\\out\\release\\log\\errs", "-b", "-cghv", "-g", "-cp", "-ostrip", "-ce=cbl"};

	private static byte[] $classUID$;

	// basic data fields for this unit
	private Memory RETURN_CODE$0;
	private NumericVar RETURN_CODE;
	private Memory TRANSACTION_STATUS$0;
	private PicX TRANSACTION_STATUS;
	private Throwable EXCEPTION_OBJECT;

	// record areas of the files
	final private static int memSize_FEHL = 62;
	Memory file$FEHL$0 = Factory.getMem(memSize_FEHL);
	private PicX FEHL;
	private PicX FEHL_SATZ;
	private PicX FEHL_KEY;
	private PicX FEHL_MASKE;
	private NumericVar FEHL_NUMMER;
	private PicX FEHL_TEXT;

	final private static int memSize_CPSY = 400;
	Memory file$CPSY$0 = Factory.getMem(memSize_CPSY);
	private PicX CPSY;
	private PicX CPSY_SATZ;
	private PicX CPSY_KEY;
	private NumericVar CPSY_DATUM;
	private NumericVar CPSY_PCTL_NR;
	private PicX CPSY_MENU;
	private NumericVar CPSY_LFDN;
	private PicX CPSY_DATEN;
	private PicX CPSY_BNC;
	private PicX CPSY_USER_ID;
	private PicX CPSY_STATION;
	private NumericVar CPSY_MZEIT;
	private NumericVar CPSY_PZEIT;
	private PicX CPSY_PROGRAMME;
	private PicX CPSY_PROGS;
	private PicX CPSY_DATEI_NAME;
	private PicX CPSY_FILESTATUS;
	private PicX CPSY_SECFIST;
	private NumericVar CPSY_UHRZEIT;
	private PicX CPSY_FILL;

	final private static int memSize_PPAR = 250;
	Memory file$PPAR$0 = Factory.getMem(memSize_PPAR);
	private PicX PPAR;
	private PicX PPAR_SATZ;
	private PicX PPAR_KEY;
	private PicX PP_A;
	private PicX PP_BEZ;
	private PicX PP_A_FILLER;
	private PicX PP_PARAM;
	private PicX PP_PAA;
	private NumericVar PP_PA;
	private PicX PP_RECHTE;
	private NumericVar PP_RE;
	private PicX PP_ERECHTE;
	private NumericVar PP_ERE;
	private PicX PP_ERECHTE_DA;
	private PicX PPAR_FILL;

	final private static int memSize_PARA = 500;
	Memory file$PARA$0 = Factory.getMem(memSize_PARA);
	private PicX PARA;
	private PicX PARA_SATZ;
	private NumericVar PARA_KEY;
	private PicX PARA_PARMS;
	private PicX PARA_PARM;

	final private static int memSize_PPMO = 300;
	Memory file$PPMO$0 = Factory.getMem(memSize_PPMO);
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

	final private static int memSize_PPVE = 300;
	Memory file$PPVE$0 = Factory.getMem(memSize_PPVE);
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

	final private static int memSize_PPGB = 400;
	Memory file$PPGB$0 = Factory.getMem(memSize_PPGB);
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

	final private static int memSize_PPUP = 300;
	Memory file$PPUP$0 = Factory.getMem(memSize_PPUP);
	private PicX PPUP;
	private PicX PPUP_SATZ;
	private PicX PPUP_KEY;
	private NumericVar PPUP_LFNR;
	private PicX PPUP_STAMM;
	private PicX PPUP_RELEASE;
	private PicX PPUP_MINIUPDATE;
	private NumericVar PPUP_DATUM;
	private NumericVar PPUP_UPDNR;
	private PicX FILLER$1;

	final private static int memSize_PPAB = 300;
	Memory file$PPAB$0 = Factory.getMem(memSize_PPAB);
	private PicX PPAB;
	private PicX PPAB_SATZ;
	private PicX PPAB_KEY;
	private NumericVar PPAB_UPDNR;
	private PicX PPAB_UPDNAME;
	private PicX PPAB_STAMM;
	private PicX PPAB_BEZ;
	private NumericVar PPAB_NACH;
	private NumericVar PPAB_NICHT_NACH;
	private PicX PPAB_FILLER;

	final private static int memSize_BENU = 120;
	Memory file$BENU$0 = Factory.getMem(memSize_BENU);
	private PicX BENU;
	private PicX BENU_SATZ;
	private PicX BENU_KEY;
	private PicX BENU_BENU;
	private NumericVar BENU_PERS_ID;
	private PicX BENU_NAME1;
	private NumericVar BENU_LEVEL;
	private NumericVar BENU_ADMIN;
	private NumericVar BENU_GRPLEVEL;
	private PicX BENU_PASSWORT;
	private PicX BENU_TERMIN;
	private PicX BENU_FONT_GROSS;
	private PicX BENU_HAUPT_HC;
	private PicX BENU_ALLE_FIRMEN;
	private PicX BENU_TP_OFFEN;
	private PicX BENU_FILLER;

	final private static int memSize_BEPR = 80;
	Memory file$BEPR$0 = Factory.getMem(memSize_BEPR);
	private PicX BEPR;
	private PicX BEPR_SATZ;
	private PicX BEPR_KEY;
	private PicX BEPR_PROG;
	private PicX BEPR_BENU;
	private PicX BEPR_BESRE;
	private PicX BEPR_BESRE_RED;
	private PicX BEPR_SON;
	private PicX BEPR_FILLER;

	final private static int memSize_VERW = 800;
	Memory file$VERW$0 = Factory.getMem(memSize_VERW);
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
	private PicX FILLER$2;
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

	final private static int memSize_DTAU = 160;
	Memory file$DTAU$0 = Factory.getMem(memSize_DTAU);
	final private static int memSize_COBO = 128;
	Memory file$COBO$0 = Factory.getMem(memSize_COBO);
	final private static int memSize_TRMN = 480;
	Memory file$TRMN$0 = Factory.getMem(memSize_TRMN);
	final private static int memSize_ATRM = 80;
	Memory file$ATRM$0 = Factory.getMem(memSize_ATRM);
	final private static int memSize_FTAG = 160;
	Memory file$FTAG$0 = Factory.getMem(memSize_FTAG);
	final private static int memSize_VWAB = 640;
	Memory file$VWAB$0 = Factory.getMem(memSize_VWAB);
	final private static int memSize_KAWO = 537;
	Memory file$KAWO$0 = Factory.getMem(memSize_KAWO);
	final private static int memSize_NPAR = 800;
	Memory file$NPAR$0 = Factory.getMem(memSize_NPAR);
    private PicX FEHL_NF;
    private PicX FILLER$10;
    private PicX FILLER$11;
    private PicX FILLER$12;
    private PicX FILLER$13;
    private PicX FILLER$14;
    private PicX FILLER$15;
    private PicX FILLER$16;
    private PicX FILLER$17;
    private PicX FILLER$18;
    private PicX FILLER$19;
    private PicX FILLER$4;
    private PicX FILLER$5;
    private PicX FILLER$6;
    private PicX FILLER$7;
    private PicX FILLER$8;
    private PicX FILLER$9;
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
    private PicX KAWO_T_DI;
    private PicX KAWO_T_DO;
    private PicX KAWO_T_FR;
    private PicX KAWO_T_MI;
    private PicX KAWO_T_MO;
    private PicX KAWO_T_SA;
    private PicX KAWO_T_SO;
    private NumericVar KREIS_KDNR;
    private NumericVar KREIS_KREDNR;
    private PicX PP_FHDSAL_ZUG;
    private PicX PP_FUER_7_28;
    private PicX PP_SPEI_MERK;
    private NumericVar SP2_MS_CHAR_LEN;
    private NumericVar SP2_MS_LEN_LEN;
    private NumericVar SP2_MS_LINE_LEN;
    private NumericVar SP2_MS_NUM_LEN;
    private NumericVar SP2_MS_TITLE_LEN;
    private NumericVar SP2_MS_VAR_LEN;
    private NumericVar SP2_WD_CHAR_LEN;
    private NumericVar SP2_WD_LEN_LEN;
    private NumericVar SP2_WD_NUM_LEN;
    private NumericVar SP2_WD_TITLE_LEN;
    private NumericVar SP2_WD_VAR_LEN;
    private NumericVar START_GREATER;
    private NumericVar _001MEL_MS_CHAR_LEN;
    private NumericVar _001MEL_MS_LEN_LEN;
    private NumericVar _001MEL_MS_NUM_LEN;
    private NumericVar _001MEL_MS_TITLE_LEN;
    private PicX MYSP2_BF_DATA;
    private PicX H_VERW_ALTE_MWST_SATZ;
    private PicX PPAB_NAME;
    private PicX PPUP_NAME;
    private PicX BENU_NAME;
    private PicX BEPR_NAME;
    private PicX TRMN_NAME;
    private PicX DTAU_NAME;
    private NumericVar H_VERW_LESMERK;
    public Memory RETURN_STRING$0;
    public Memory P0P_FIRMA$0;
    public Memory P0P_USER$0;
    public Memory P0P_ZWECK$0;
    public Memory P0P_DRUCKER$0;
    public Memory P0P_TITEL$0;
    public Memory P0P_IN_PARS$0;
    static final PicX $526$;
    static final PicX $545$;
    static final PicX $546$;
    static final PicX $547$;
    static final PicX $555$;
    static final PicX $556$;
    static final PicX $830$;
    static final PicX $838$;
    static final PicX $856$;
    static final PicX $858$;
    static final PicX $874$;
    static final PicX $882$;
    static final PicX $896$;
    static final PicX $908$;
    static final PicX $910$;
    static final PicX $946$;
    static final PicX $961$;
    static final PicX $1011$;
    static final PicX $1013$;
    static final PicX $1059$;
    static final PicX $1093$;
    static final PicX $1095$;
    static final PicX $1097$;
    static final PicX $1107$;
    static final PicX $1117$;
    static final PicX $1125$;
    static final PicX $1135$;
    static final PicX $1149$;
    static final PicX $1170$;
    static final PicX $1182$;
    static final PicX $1400$;
    static final PicX $1401$;
    static final NumericVar $1402$;
    static final NumericVar $1403$;
    static final NumericVar $1404$;
    static final NumericVar $1405$;
    static final NumericVar $1406$;
    static final NumericVar $1407$;
    static final NumericVar $1408$;
    static final NumericVar $1409$;
    static final PicX $1410$;
    static final PicX $1411$;
    static final PicX $1412$;
    static final PicX $1413$;
    static final PicX $1414$;
    static final PicX $1415$;
    static final PicX $1416$;
    static final NumericVar $1417$;
    static final NumericVar $1418$;
    static final NumericVar $1419$;
    static final NumericVar $1420$;
    static final NumericVar $1421$;
    static final NumericVar $1422$;
    static final NumericVar $1423$;
    static final NumericVar $1424$;
    static final NumericVar $1425$;
    static final NumericVar $1426$;
    static final NumericVar $1427$;
    static final NumericVar $1428$;
    static final PicX $1429$;
    static final PicX $1430$;
    static final PicX $1431$;
    static final PicX $1432$;
    static final PicX $1433$;
    static final PicX $1434$;
    static final PicX $1435$;
    static final PicX $1436$;
    static final PicX $1437$;
    static final PicX $1438$;
    static final PicX $1439$;
    static final PicX $1440$;
    static final PicX $1441$;
    static final PicX $1442$;
    static final PicX $1443$;
    static final PicX $1444$;
    static final PicX $1445$;
    static final PicX $1446$;
    static final PicX $1447$;
    static final PicX $1500$;
    static final PicX $1501$;
    static final PicX $1502$;
    static final NumericVar $1503$;
    static final NumericVar $1504$;
    static final NumericVar $1505$;
	private PicX DTAU;
	private PicX DTAU_SATZ;
	private PicX DTAU_KEY;
	private PicX DTAU_ART;
	private NumericVar DTAU_NR;
	private PicX DTAU_PROGA;
	private PicX DTAU_PROG;
	private PicX FILLER$3;
	private PicX DTAU_NULL_DATEN;
	private NumericVar DTAU_ANZ;
	private NumericVar DTAU_TOL_MINIMUM;
	private NumericVar DTAU_TOL_PROZENT;
    private PicX P_V;
    private PicX P_N;
    private NumericVar PRN_STATUS;
    private PicX VERSION;
    private PicX ZWI_FELD_C2;
    private PicX PARAMETERS;
    private PicX SP2_FUNCTION_CODES;
    private PicX SP2_WINDOW_DEF;
    private PicX SP2_NAME_DEF;
    private PicX SP2_MESSAGE_DATA;
    private PicX _001NAC_FELDER;
    private PicX LB_FELDER;
    private PicX LB_SP2_FIELD_DEF;
    private PicX GEMEINSAM_KONSTANTEN;
    private PicX SECFEHLER;
    private NumericVar FEHLERNUMMER;
    private PicX FEHLER_IST_HINWEIS;
    private PicX WINDOW_VORN;
    private PicX PCOBODAT;
    private PicX FILE_STATUS;
    private PicX I_O_FELDER;
    private PicX DATEI_NAME;
    private PicX J_N;
    private NumericVar IX0;
    private NumericVar IX1;
    private NumericVar FRAGE_NR;
    private PicX FRAGE_TEXT;
    private NumericVar H_ZIFFER;
    private PicX OPEN_MERKER;
    private NumericVar FERROR_STATUS;
    private PicX MYSP2_BUFFER;
    private PicX MYSP2_MESSAGE_DATA;
    private PicX DF_DATEI_NAME;
    private PicX DF_PROG_NAME;
    private PicX DF_RETURNSTR;
    private PicX DF_FIST;
    private PicX DF_SECST;
    private PicX SWITCH_FELDER;
    private NumericVar T_DATUM;
    private PicX T_DATUMR;
    private NumericVar J_DATUM;
    private PicX J_DATUMR;
    private NumericVar T1_DATUM;
    private PicX T1_DATUMR;
    private NumericVar J1_DATUM;
    private PicX J1_DATUMR;
    private NumericVar MJ_DATUM;
    private PicX MJ_DATUMR;
    private NumericVar JM_DATUM;
    private PicX JM_DATUMR;
    private NumericVar MJ1_DATUM;
    private PicX MJ1_DATUMR;
    private NumericVar JM1_DATUM;
    private PicX JM1_DATUMR;
    private PicX DATRECH_PM;
    private NumericVar DATRECH_ANZ;
    private PicX DATRECH_WAS;
    private NumericVar DATRECH_MONATE;
    private NumericVar DATRECH_H_TAGE;
    private PicX CODES_BG_TA;
    private NumericVar CODES_J_DATUM;
    private NumericVar CODES_DATUMJ;
    private PicX CODES_DATUM_J;
    private NumericVar CODES_DATUMT;
    private PicX CODES_DATUM_T;
    private NumericVar CODES_ERG_JJ;
    private NumericVar CODES_ERG_MM;
    private NumericVar CODES_ERG_TT;
    private PicX CODE_A;
    private PicX CODE_AA;
    private NumericVar CODES_FTP_ZAHL;
    private PicX CODES_FTP_STRING;
    private PicX CODES_VKS_PASSW;
    private PicX _001MEL_FELDER;
    private PicX _001MEL_MESSAGE_DATA;
    private PicX LESEVW_FELDER;
    private PicX FILE_FIND_DATA;
    private PicX W_HANDLE_X;
    private NumericVar FIND_STATUS;
    private NumericVar WINAPI_BOOL;
    private PicX COMPUTERNAME;
    private PicX FELDER;
    private PicX KAWO_FELDER;
    private PicX PP_USING;
    private NumericVar OP_PPAR;
    private PicX PPAR_NAME;
    private PicX PARA_NAME;
    private PicX FEHL_NAME;
    private NumericVar OP_CPSY;
    private PicX CPSY_NAME;
    private PicX CPSY_H_PROGRAMME;
    private PicX CPSY_H_STATUS;
    private PicX CPSY_H_IO;
    private PicNumEdit CPSY_H_RENR;
    private NumericVar OP_PPMO;
    private PicX PPMO_NAME;
    private NumericVar PPMO_IX1;
    private NumericVar PPMO_IX2;
    private NumericVar OP_PPVE;
    private PicX PPVE_NAME;
    private NumericVar PPVE_IX;
    private PicX PPVE_TEIS_GEM;
    private NumericVar PPVE_FIRMA_ADRE;
    CobolFile file$FEHL;
    CobolFile file$CPSY;
    CobolFile file$PPAR;
    CobolFile file$PARA;
    CobolFile file$PPMO;
    CobolFile file$PPVE;
    CobolFile file$PPGB;
    CobolFile file$PPUP;
    CobolFile file$PPAB;
    CobolFile file$BENU;
    CobolFile file$BEPR;
    CobolFile file$VERW;
    CobolFile file$DTAU;
    CobolFile file$COBO;
    CobolFile file$TRMN;
    CobolFile file$ATRM;
    CobolFile file$FTAG;
    CobolFile file$VWAB;
    CobolFile file$KAWO;
    CobolFile file$NPAR;

    @Override
    public void finalize(){
        file$TRMN.finalize();
        file$CPSY.finalize();
        file$VERW.finalize();
        file$PPVE.finalize();
        file$PPAB.finalize();
        file$PARA.finalize();
        file$DTAU.finalize();
        file$PPMO.finalize();
        file$PPAR.finalize();
        file$BEPR.finalize();
        file$PPGB.finalize();
        file$NPAR.finalize();
        file$FEHL.finalize();
        file$ATRM.finalize();
        file$PPUP.finalize();
        file$FTAG.finalize();
        file$VWAB.finalize();
        file$KAWO.finalize();
        file$COBO.finalize();
        file$BENU.finalize();
    }

    public void syncMemory(){
        P_V.getMemory();P_N.getMemory();PRN_STATUS.getMemory();VERSION.getMemory();ZWI_FELD_C2.getMemory();PARAMETERS.getMemory();
        SP2_FUNCTION_CODES.getMemory();SP2_WINDOW_DEF.getMemory();SP2_NAME_DEF.getMemory();SP2_MESSAGE_DATA.getMemory();_001NAC_FELDER.getMemory();LB_FELDER.getMemory();LB_SP2_FIELD_DEF.getMemory();GEMEINSAM_KONSTANTEN.getMemory();
        SECFEHLER.getMemory();FEHLERNUMMER.getMemory();FEHLER_IST_HINWEIS.getMemory();
        WINDOW_VORN.getMemory();
        PCOBODAT.getMemory();FILE_STATUS.getMemory();I_O_FELDER.getMemory();DATEI_NAME.getMemory();J_N.getMemory();
        IX0.getMemory();IX1.getMemory();FRAGE_NR.getMemory();FRAGE_TEXT.getMemory();H_ZIFFER.getMemory();
        OPEN_MERKER.getMemory();FERROR_STATUS.getMemory();
        MYSP2_BUFFER.getMemory();MYSP2_MESSAGE_DATA.getMemory();
        DF_DATEI_NAME.getMemory();DF_PROG_NAME.getMemory();DF_RETURNSTR.getMemory();DF_FIST.getMemory();DF_SECST.getMemory();SWITCH_FELDER.getMemory();
        T_DATUM.getMemory();T_DATUMR.getMemory();
        J_DATUM.getMemory();J_DATUMR.getMemory();
        T1_DATUM.getMemory();T1_DATUMR.getMemory();
        J1_DATUM.getMemory();J1_DATUMR.getMemory();
        MJ_DATUM.getMemory();MJ_DATUMR.getMemory();
        JM_DATUM.getMemory();JM_DATUMR.getMemory();
        MJ1_DATUM.getMemory();MJ1_DATUMR.getMemory();
        JM1_DATUM.getMemory();JM1_DATUMR.getMemory();
        DATRECH_PM.getMemory();
        DATRECH_ANZ.getMemory();
        DATRECH_WAS.getMemory();
        DATRECH_MONATE.getMemory();DATRECH_H_TAGE.getMemory();
        CODES_BG_TA.getMemory();CODES_J_DATUM.getMemory();CODES_DATUMJ.getMemory();CODES_DATUM_J.getMemory();CODES_DATUMT.getMemory();CODES_DATUM_T.getMemory();CODES_ERG_JJ.getMemory();CODES_ERG_MM.getMemory();CODES_ERG_TT.getMemory();CODE_A.getMemory();CODE_AA.getMemory();CODES_FTP_ZAHL.getMemory();CODES_FTP_STRING.getMemory();CODES_VKS_PASSW.getMemory();
        _001MEL_FELDER.getMemory();_001MEL_MESSAGE_DATA.getMemory();
        LESEVW_FELDER.getMemory();FILE_FIND_DATA.getMemory();W_HANDLE_X.getMemory();FIND_STATUS.getMemory();WINAPI_BOOL.getMemory();COMPUTERNAME.getMemory();FELDER.getMemory();KAWO_FELDER.getMemory();PP_USING.getMemory();
        OP_PPAR.getMemory();PPAR_NAME.getMemory();PARA_NAME.getMemory();FEHL_NAME.getMemory();OP_CPSY.getMemory();CPSY_NAME.getMemory();CPSY_H_PROGRAMME.getMemory();CPSY_H_STATUS.getMemory();CPSY_H_IO.getMemory();CPSY_H_RENR.getMemory();OP_PPMO.getMemory();PPMO_NAME.getMemory();PPMO_IX1.getMemory();PPMO_IX2.getMemory();OP_PPVE.getMemory();PPVE_NAME.getMemory();PPVE_IX.getMemory();PPVE_TEIS_GEM.getMemory();PPVE_FIRMA_ADRE.getMemory();
        PPVE_FIRMA_KFZS.getMemory();PPVE_FIRMA_TEIS.getMemory();PPVE_FIRMA_TABS.getMemory();OP_PPGB.getMemory();PPGB_NAME.getMemory();PPAB_NAME.getMemory();PPUP_NAME.getMemory();BEPR_NAME.getMemory();BENU_NAME.getMemory();OP_VERW.getMemory();
        VERW_NAME.getMemory();VERW_DATEI_HANDLE.getMemory();VERW_OPEN_MODUS.getMemory();VERW_FNAME_1.getMemory();VERW_FNAME_2.getMemory();VERW_FNAME_3.getMemory();VERW_H_STRING.getMemory();VERW_ANSCHRIFT.getMemory();H_VERW_NR.getMemory();H_VERW_LESMERK.getMemory();
        H_VERW_ALTE_MWST_SATZ.getMemory();DTAU_NAME.getMemory();OP_COBO.getMemory();OP_COBO1.getMemory();COBO_NAME.getMemory();
        TRMN_NAME.getMemory();ATRM_NAME.getMemory();
        FTAG_FILE.getMemory();OP_KAWO.getMemory();KAWO_NAME.getMemory();VWAB_NAME.getMemory();OP_NPAR.getMemory();NPAR_NAME.getMemory();
        TERMINAL_ABILITIES.getMemory();
        SYSTEM_INFORMATION.getMemory();
        WINPRINT_SELECTION.getMemory();
        RETURN_STRING.getMemory();P0P_FIRMA.getMemory();P0P_USER.getMemory();P0P_ZWECK.getMemory();P0P_DRUCKER.getMemory();P0P_TITEL.getMemory();P0P_IN_PARS.getMemory();
    }
    private PicX COBO_SATZ;
    private PicX TRMN_SATZ;
    private PicX TRMN_KEY;
    private PicX ATRM_SATZ;
    private PicX ATRM_KEY;
    private PicX ATRM_BEZUG;
    private PicX FTAG_SATZ;
    private PicX FTAG_KEY;
    private PicX FTAG_KENZ;
    private PicX FTAG_LAND;
    private NumericVar FTAG_DAT;
    private PicX VWAB_SATZ;
    private PicX VWAB_KEY;
    private PicX KAWO_SATZ;
    private PicX KAWO_KEY;
    private PicX NPAR_SATZ;
    private PicX NPAR_KEY;
    public Memory wsMem = Factory.getNotOptmzdMem( 120249 );
    private PicX ATRM_NAME;
    private PicX FILLER$34;
    private PicX ATRM_NFA;
    private NumericVar ATRM_NF;
    private PicX FILLER$35;
    private PicX FTAG_FILE;
    private PicX FILLER$36;
    private NumericVar OP_KAWO;
    private PicX KAWO_NAME;
    private PicX VWAB_NAME;
    private PicX FILLER$37;
    private NumericVar VWAB_NF;
    private PicX FILLER$38;
    private NumericVar OP_NPAR;
    private PicX NPAR_NAME;
    private PicX TERMINAL_ABILITIES;
    private PicX TERMINAL_NAME;
    private PicX FILLER$39;
    private PicX FILLER$40;
    private PicX FILLER$41;
    private PicX FILLER$42;
    private PicX FILLER$43;
    private PicX FILLER$44;
    private PicX FILLER$45;
    private NumericVar NUMBER_OF_SCREEN_LINES;
    private NumericVar NUMBER_OF_SCREEN_COLUMNS;
    private PicX FILLER$46;
    private PicX FILLER$47;
    private PicX FILLER$48;
    private NumericVar USABLE_SCREEN_HEIGHT;
    private NumericVar USABLE_SCREEN_WIDTH;
    private NumericVar PHYSICAL_SCREEN_HEIGHT;
    private NumericVar PHYSICAL_SCREEN_WIDTH;
    private PicX SYSTEM_INFORMATION;
    private PicX OPERATING_SYSTEM;
    private PicX USER_ID;
    private PicX STATION_ID;
    private PicX FILLER$49;
    private PicX FILLER$50;
    private PicX FILLER$51;
    private PicX FILLER$52;
    private PicX RUNTIME_VERSION;
    private NumericVar RUNTIME_MAJOR_VERSION;
    private NumericVar RUNTIME_MINOR_VERSION;
    private NumericVar RUNTIME_RELEASE;
    private PicX FILLER$53;
    private PicX SERIAL_NUMBER;
    private PicX WINPRINT_SELECTION;
    private PicX WINPRINT_NAME;
    private PicX WINPRINT_PORT;
    private PicX WINPRINT_DRIVER;
    private NumericVar WINPRINT_DRV_VERSION;
    private NumericVar WINPRINT_NO_OF_PRINTERS;
    private NumericVar WINPRINT_IS_DEFAULT;
    private NumericVar WINPRINT_COPIES;
    private NumericVar WINPRINT_ORIENTATION;
    private NumericVar WINPRINT_QUALITY;
    private NumericVar WINPRINT_CURR_ORIENTATION;
    private NumericVar WINPRINT_CURR_COPIES;
    private NumericVar WINPRINT_DUPLEX;
    
    public P001DRUCK() {
        RETURN_CODE$0 = Factory.getNotOptmzdMem( 8 );
        TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem( 2 );
        RETURN_CODE = Factory.getVarBinary( RETURN_CODE$0, 0, 8, false, $0$, null, null, "", true, 18, 0, true, false, false);
        TRANSACTION_STATUS = Factory.getVarAlphanumPrv( TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "", true, false);
        init$1000();
        init$1500();
        init$2000();
    }

    void init$1000() {
        FEHL = Factory.getVarAlphanum( file$FEHL$0, 0, 62, false, null, null, null, "", true, false);
        CPSY = Factory.getVarAlphanum( file$CPSY$0, 0, 400, false, null, null, null, "", true, false);
        PPAR = Factory.getVarAlphanum( file$PPAR$0, 0, 250, false, null, null, null, "", true, false);
        PARA = Factory.getVarAlphanum( file$PARA$0, 0, 500, false, null, null, null, "", true, false);
        PPMO = Factory.getVarAlphanum( file$PPMO$0, 0, 300, false, null, null, null, "", true, false);
        PPVE = Factory.getVarAlphanum( file$PPVE$0, 0, 300, false, null, null, null, "", true, false);
        PPGB = Factory.getVarAlphanum( file$PPGB$0, 0, 400, false, null, null, null, "", true, false);
        PPUP = Factory.getVarAlphanum( file$PPUP$0, 0, 300, false, null, null, null, "", true, false);
        PPAB = Factory.getVarAlphanum( file$PPAB$0, 0, 300, false, null, null, null, "", true, false);
        BENU = Factory.getVarAlphanum( file$BENU$0, 0, 120, false, null, null, null, "", true, false);
        BEPR = Factory.getVarAlphanum( file$BEPR$0, 0, 80, false, null, null, null, "", true, false);
        VERW = Factory.getVarAlphanum( file$VERW$0, 0, 800, false, null, null, null, "", true, false);
        COBO_SATZ = Factory.getVarAlphanum( file$COBO$0, 0, 128, false, null, null, null, "", true, false);
        TRMN_SATZ = Factory.getVarAlphanum( file$TRMN$0, 0, 480, false, null, null, null, "", true, false);
        ATRM_SATZ = Factory.getVarAlphanum( file$ATRM$0, 0, 80, false, null, null, null, "", true, false);
        FTAG_SATZ = Factory.getVarAlphanum( file$FTAG$0, 0, 160, false, null, null, null, "", true, false);
        KAWO_SATZ = Factory.getVarAlphanum( file$KAWO$0, 0, 537, false, null, null, null, "", true, false);
        NPAR_SATZ = Factory.getVarAlphanum( file$NPAR$0, 0, 800, false, null, null, null, "", true, false);
        P_V = Factory.getVarAlphanum( wsMem, 0, 10, false, $1446$, null, null, "", true, false);
        // DTAU and VWAB records: no sibling declares them; the items their file definitions name, sizes estimated
        DTAU = Factory.getVarAlphanum( file$DTAU$0, 0, 160, false, null, null, null, "", true, false);
        VWAB_SATZ = Factory.getVarAlphanum( file$VWAB$0, 0, 640, false, null, null, null, "", true, false);
        P_N = Factory.getVarAlphanumPrv( wsMem, 10, 8, false, $1447$, null, null, "", true, false);
        // this program's own items: places from the offsets its code uses; sizes no statement shows are estimated
        PRN_STATUS = Factory.getVarDisplayAcu( wsMem, 18, 9, false, $0$, null, null, "", true, 9, 0, true, false, false);
        VERSION = Factory.getVarAlphanumPrv( wsMem, 27, 2, false, $675$, null, null, "", true, false);
        ZWI_FELD_C2 = Factory.getVarAlphanum( wsMem, 29, 2, false, null, null, null, "", true, false);
        PARAMETERS = Factory.getVarAlphanum( wsMem, 31, 5854, false, null, null, null, "", true, false);
        SP2_FUNCTION_CODES = Factory.getVarAlphanum( wsMem, 5885, 194, false, null, null, null, "", true, false);
        SP2_WINDOW_DEF = Factory.getVarAlphanum( wsMem, 6385, 168, false, null, null, null, "", true, false);
        SP2_NAME_DEF = Factory.getVarAlphanum( wsMem, 6553, 10, false, null, null, null, "", true, false);
        SP2_MESSAGE_DATA = Factory.getVarAlphanum( wsMem, 6645, 180, false, null, null, null, "", true, false);
        _001NAC_FELDER = Factory.getVarAlphanum( wsMem, 6825, 1, false, null, null, null, "", true, false);
        LB_FELDER = Factory.getVarAlphanum( wsMem, 6826, 40019, false, null, null, null, "", true, false);
        LB_SP2_FIELD_DEF = Factory.getVarAlphanum( wsMem, 70107, 10149, false, null, null, null, "", true, false);
        GEMEINSAM_KONSTANTEN = Factory.getVarAlphanum( wsMem, 80256, 40, false, null, null, null, "", true, false);
        SECFEHLER = Factory.getVarAlphanum( wsMem, 80296, 10, false, null, null, null, "", true, false);
        FEHLERNUMMER = Factory.getVarDisplayAcu( wsMem, 80309, 4, false, $0$, null, null, "", true, 4, 0, false, false, false);
        FEHLER_IST_HINWEIS = Factory.getVarAlphanumPrv( wsMem, 80313, 1, false, $39$, null, null, "", true, false);
        WINDOW_VORN = Factory.getVarAlphanumPrv( wsMem, 80314, 2, false, $42$, null, null, "", true, false);
        PCOBODAT = Factory.getVarAlphanum( wsMem, 80316, 51, false, null, null, null, "", true, false);
        FILE_STATUS = Factory.getVarAlphanum( wsMem, 80367, 2, false, $42$, null, null, "", true, false);
        I_O_FELDER = Factory.getVarAlphanum( wsMem, 80369, 15, false, null, null, null, "", true, false);
        DATEI_NAME = Factory.getVarAlphanumPrv( wsMem, 80384, 50, false, null, null, null, "", true, false);
        J_N = Factory.getVarAlphanum( wsMem, 80484, 1, false, null, null, null, "", true, false);
        IX0 = Factory.getVarDisplayAcu( wsMem, 80485, 5, false, $0$, null, null, "", true, 5, 0, false, false, false);
        IX1 = Factory.getVarDisplayAcu( wsMem, 80490, 4, false, $0$, null, null, "", true, 4, 0, false, false, false);
        FRAGE_NR = Factory.getVarDisplayAcu( wsMem, 80576, 5, false, $0$, null, null, "", true, 5, 0, false, false, false);
        FRAGE_TEXT = Factory.getVarAlphanum( wsMem, 80581, 160, false, null, null, null, "", true, false);
        H_ZIFFER = Factory.getVarDisplayAcu( wsMem, 81427, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        OPEN_MERKER = Factory.getVarAlphanum( wsMem, 81449, 2, false, null, null, null, "", true, false);
        FERROR_STATUS = Factory.getVarCompN( wsMem, 81451, 8, false, $0$, null, null, "", true, 18, 0, false, false, false);
        MYSP2_BUFFER = Factory.getVarAlphanum( wsMem, 81459, 404, false, null, null, null, "", true, false);
        MYSP2_MESSAGE_DATA = Factory.getVarAlphanum( wsMem, 81863, 1300, false, null, null, null, "", true, false);
        DF_DATEI_NAME = Factory.getVarAlphanum( wsMem, 83285, 101, false, null, null, null, "", true, false);
        DF_PROG_NAME = Factory.getVarAlphanum( wsMem, 83386, 101, false, null, null, null, "", true, false);
        DF_RETURNSTR = Factory.getVarAlphanum( wsMem, 83487, 200, false, null, null, null, "", true, false);
        DF_FIST = Factory.getVarAlphanum( wsMem, 83687, 3, false, null, null, null, "", true, false);
        DF_SECST = Factory.getVarAlphanum( wsMem, 83690, 3, false, null, null, null, "", true, false);
        SWITCH_FELDER = Factory.getVarAlphanum( wsMem, 84605, 8, false, null, null, null, "", true, false);
        T_DATUM = Factory.getVarDisplayAcu( wsMem, 84650, 8, false, $0$, null, null, "", true, 8, 0, false, false, false);
        J_DATUM = Factory.getVarDisplayAcu( wsMem, 84668, 8, false, $0$, null, null, "", true, 8, 0, false, false, false);
        T1_DATUM = Factory.getVarDisplayAcu( wsMem, 84684, 6, false, $0$, null, null, "", true, 6, 0, false, false, false);
        J1_DATUM = Factory.getVarDisplayAcu( wsMem, 84698, 6, false, $0$, null, null, "", true, 6, 0, false, false, false);
        MJ_DATUM = Factory.getVarDisplayAcu( wsMem, 84704, 6, false, $0$, null, null, "", true, 6, 0, false, false, false);
        JM_DATUM = Factory.getVarDisplayAcu( wsMem, 84717, 6, false, $0$, null, null, "", true, 6, 0, false, false, false);
        MJ1_DATUM = Factory.getVarDisplayAcu( wsMem, 84723, 4, false, $0$, null, null, "", true, 4, 0, false, false, false);
        JM1_DATUM = Factory.getVarDisplayAcu( wsMem, 84732, 4, false, $0$, null, null, "", true, 4, 0, false, false, false);
        DATRECH_PM = Factory.getVarAlphanumPrv( wsMem, 84802, 1, false, null, null, null, "", true, false);
        DATRECH_ANZ = Factory.getVarDisplayAcu( wsMem, 84803, 5, false, $0$, null, null, "", true, 5, 0, false, false, false);
        DATRECH_WAS = Factory.getVarAlphanumPrv( wsMem, 84808, 1, false, null, null, null, "", true, false);
        DATRECH_MONATE = Factory.getVarDisplayAcu( wsMem, 84809, 2, false, $0$, null, null, "", true, 2, 0, false, false, false);
        DATRECH_H_TAGE = Factory.getVarDisplayAcu( wsMem, 84811, 3, false, $0$, null, null, "", true, 3, 0, false, false, false);
        // CODES-BG-TA's table text is not known (no path of a call performs the CODES paragraphs)
        CODES_BG_TA = Factory.getVarAlphanum( wsMem, 84814, 32, false, null, null, null, "", true, false);
        CODES_J_DATUM = Factory.getVarDisplayAcu( wsMem, 84956, 8, false, $0$, null, null, "", true, 8, 0, false, false, false);
        CODES_DATUMJ = Factory.getVarDisplayAcu( wsMem, 84964, 8, false, $0$, null, null, "", true, 8, 0, false, false, false);
        CODES_DATUMT = Factory.getVarDisplayAcu( wsMem, 84972, 8, false, $0$, null, null, "", true, 8, 0, false, false, false);
        CODES_ERG_JJ = Factory.getVarDisplayAcu( wsMem, 84980, 4, false, $0$, null, null, "", true, 4, 0, false, false, false);
        CODES_ERG_MM = Factory.getVarDisplayAcu( wsMem, 84984, 4, false, $0$, null, null, "", true, 4, 0, false, false, false);
        CODES_ERG_TT = Factory.getVarDisplayAcu( wsMem, 84988, 4, false, $0$, null, null, "", true, 4, 0, false, false, false);
        CODE_A = Factory.getVarAlphanum( wsMem, 84992, 3, false, null, null, null, "", true, false);
        CODE_AA = Factory.getVarAlphanum( wsMem, 84995, 3, false, null, null, null, "", true, false);
        CODES_FTP_ZAHL = Factory.getVarDisplayAcu( wsMem, 84998, 15, false, $0$, null, null, "", true, 15, 0, false, false, false);
        CODES_FTP_STRING = Factory.getVarAlphanum( wsMem, 85013, 8, false, null, null, null, "", true, false);
        CODES_VKS_PASSW = Factory.getVarAlphanum( wsMem, 85021, 3, false, null, null, null, "", true, false);
        _001MEL_FELDER = Factory.getVarAlphanum( wsMem, 85024, 1208, false, null, null, null, "", true, false);
        _001MEL_MESSAGE_DATA = Factory.getVarAlphanum( wsMem, 86232, 1300, false, null, null, null, "", true, false);
        LESEVW_FELDER = Factory.getVarAlphanum( wsMem, 87532, 6355, false, null, null, null, "", true, false);
        FILE_FIND_DATA = Factory.getVarAlphanum( wsMem, 94195, 361, false, null, null, null, "", true, false);
        W_HANDLE_X = Factory.getVarAlphanum( wsMem, 94564, 4, false, null, null, null, "", true, false);
        FIND_STATUS = Factory.getVarCompN( wsMem, 94576, 8, false, $0$, null, null, "", true, 18, 0, false, false, false);
        WINAPI_BOOL = Factory.getVarCompN( wsMem, 94584, 4, false, $0$, null, null, "", true, 10, 0, false, false, false);
        COMPUTERNAME = Factory.getVarAlphanum( wsMem, 94624, 16, false, null, null, null, "", true, false);
        FELDER = Factory.getVarAlphanum( wsMem, 94658, 6513, false, null, null, null, "", true, false);
        KAWO_FELDER = Factory.getVarAlphanum( wsMem, 101171, 165, false, null, null, null, "", true, false);
        PP_USING = Factory.getVarAlphanum( wsMem, 101447, 3096, false, null, null, null, "", true, false);
        OP_PPAR = Factory.getVarDisplayAcu( wsMem, 104543, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        PPAR_NAME = Factory.getVarAlphanum( wsMem, 104544, 12, false, null, null, null, "", true, false);
        PARA_NAME = Factory.getVarAlphanum( wsMem, 104557, 12, false, null, null, null, "", true, false);
        FEHL_NAME = Factory.getVarAlphanum( wsMem, 104569, 10, false, null, null, null, "", true, false);
        OP_CPSY = Factory.getVarDisplayAcu( wsMem, 104579, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        CPSY_NAME = Factory.getVarAlphanum( wsMem, 104580, 14, false, null, null, null, "", true, false);
        CPSY_H_PROGRAMME = Factory.getVarAlphanumPrv( wsMem, 104594, 160, false, null, null, null, "", true, false);
        CPSY_H_STATUS = Factory.getVarAlphanumPrv( wsMem, 104754, 2, false, null, null, null, "", true, false);
        CPSY_H_IO = Factory.getVarAlphanumPrv( wsMem, 104756, 1, false, null, null, null, "", true, false);
        CPSY_H_RENR = Factory.getVarNumEdit( wsMem, 104757, 6, false, $0$, null, null, "", true, "ZZZZZ9", false, '$');
        OP_PPMO = Factory.getVarDisplayAcu( wsMem, 104763, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        PPMO_NAME = Factory.getVarAlphanumPrv( wsMem, 104764, 8, false, $1437$, null, null, "", true, false);
        PPMO_IX1 = Factory.getVarDisplayAcu( wsMem, 104772, 2, false, $0$, null, null, "", true, 2, 0, false, false, false);
        PPMO_IX2 = Factory.getVarDisplayAcu( wsMem, 104774, 2, false, $0$, null, null, "", true, 2, 0, false, false, false);
        OP_PPVE = Factory.getVarDisplayAcu( wsMem, 104776, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        PPVE_NAME = Factory.getVarAlphanumPrv( wsMem, 104777, 8, false, $1438$, null, null, "", true, false);
        PPVE_IX = Factory.getVarDisplayAcu( wsMem, 104785, 3, false, $0$, null, null, "", true, 3, 0, false, false, false);
        PPVE_TEIS_GEM = Factory.getVarAlphanumPrv( wsMem, 104788, 1, false, $39$, null, null, "", true, false);
        PPVE_FIRMA_ADRE = Factory.getVarDisplayAcu( wsMem, 104789, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        PPVE_FIRMA_KFZS = Factory.getVarDisplayAcu( wsMem, 104790, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        PPVE_FIRMA_TEIS = Factory.getVarDisplayAcu( wsMem, 104791, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        PPVE_FIRMA_TABS = Factory.getVarDisplayAcu( wsMem, 104792, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        OP_PPGB = Factory.getVarDisplayAcu( wsMem, 104793, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        PPGB_NAME = Factory.getVarAlphanumPrv( wsMem, 104794, 12, false, $1439$, null, null, "", true, false);
        PPAB_NAME = Factory.getVarAlphanum( wsMem, 104807, 10, false, null, null, null, "", true, false);
        PPUP_NAME = Factory.getVarAlphanum( wsMem, 104818, 12, false, null, null, null, "", true, false);
        BEPR_NAME = Factory.getVarAlphanum( wsMem, 104831, 12, false, null, null, null, "", true, false);
        BENU_NAME = Factory.getVarAlphanum( wsMem, 104844, 12, false, null, null, null, "", true, false);
        OP_VERW = Factory.getVarDisplayAcu( wsMem, 104856, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        VERW_NAME = Factory.getVarAlphanumPrv( wsMem, 104857, 100, false, null, null, null, "", true, false);
        VERW_DATEI_HANDLE = Factory.getVarAlphanum( wsMem, 104969, 10, false, null, null, null, "", true, false);
        VERW_OPEN_MODUS = Factory.getVarCompN( wsMem, 104979, 8, false, $0$, null, null, "", true, 18, 0, false, false, false);
        VERW_FNAME_1 = Factory.getVarAlphanum( wsMem, 104987, 40, false, null, null, null, "", true, false);
        VERW_FNAME_2 = Factory.getVarAlphanum( wsMem, 105027, 40, false, null, null, null, "", true, false);
        VERW_FNAME_3 = Factory.getVarAlphanum( wsMem, 105067, 40, false, null, null, null, "", true, false);
        VERW_H_STRING = Factory.getVarAlphanum( wsMem, 105107, 80, false, null, null, null, "", true, false);
        VERW_ANSCHRIFT = Factory.getVarAlphanumPrv( wsMem, 105187, 200, false, null, null, null, "", true, false);
        H_VERW_NR = Factory.getVarDisplayAcu( wsMem, 105456, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        H_VERW_LESMERK = Factory.getVarDisplayAcu( wsMem, 105457, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        H_VERW_ALTE_MWST_SATZ = Factory.getVarAlphanum( wsMem, 105458, 1102, false, null, null, null, "", true, false);
        DTAU_NAME = Factory.getVarAlphanum( wsMem, 106560, 12, false, null, null, null, "", true, false);
        OP_COBO = Factory.getVarDisplayAcu( wsMem, 116503, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        OP_COBO1 = Factory.getVarDisplayAcu( wsMem, 116504, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        COBO_NAME = Factory.getVarAlphanumPrv( wsMem, 116905, 180, false, $42$, null, null, "", true, false);
        TRMN_NAME = Factory.getVarAlphanum( wsMem, 117106, 12, false, null, null, null, "", true, false);
        FEHL_SATZ = Factory.getVarAlphanum( FEHL, 0, 62, false, null, null, null, "", true, false);
        FEHL_KEY = Factory.getVarAlphanum( FEHL_SATZ, 0, 12, false, null, null, null, "", true, false);
        FEHL_MASKE = Factory.getVarAlphanum( FEHL_KEY, 0, 8, false, null, null, null, "", true, false);
        CPSY_SATZ = Factory.getVarAlphanum( CPSY, 0, 400, false, null, null, null, "", true, false);
        CPSY_KEY = Factory.getVarAlphanum( CPSY_SATZ, 0, 23, false, null, null, null, "", true, false);
        CPSY_DATUM = Factory.getVarPackedAcu( CPSY_KEY, 0, 5, false, null, null, null, "", true, 8, 0, false, false, false);
        PPAR_SATZ = Factory.getVarAlphanum( PPAR, 0, 250, false, null, null, null, "", true, false);
        PPAR_KEY = Factory.getVarAlphanum( PPAR_SATZ, 0, 8, false, null, null, null, "", true, false);
        PARA_SATZ = Factory.getVarAlphanum( PARA, 0, 500, false, null, null, null, "", true, false);
        PARA_KEY = Factory.getVarDisplayAcu( PARA_SATZ, 0, 1, false, null, null, null, "", true, 1, 0, false, false, false);
        PPMO_SATZ = Factory.getVarAlphanum( PPMO, 0, 300, false, null, null, null, "", true, false);
        PPMO_KEY = Factory.getVarAlphanum( PPMO_SATZ, 0, 1, false, null, null, null, "", true, false);
        PPMO_FIRMA = Factory.getVarDisplayAcu( PPMO_KEY, 0, 1, false, null, null, null, "", true, 1, 0, false, false, false);
        PPVE_SATZ = Factory.getVarAlphanum( PPVE, 0, 300, false, null, null, null, "", true, false);
        PPVE_KEY = Factory.getVarAlphanum( PPVE_SATZ, 0, 1, false, null, null, null, "", true, false);
        PPVE_FIRMA = Factory.getVarDisplayAcu( PPVE_KEY, 0, 1, false, null, null, null, "", true, 1, 0, false, false, false);
        PPGB_SATZ = Factory.getVarAlphanum( PPGB, 0, 400, false, null, null, null, "", true, false);
        PPGB_KEY = Factory.getVarAlphanum( PPGB_SATZ, 0, 1, false, null, null, null, "", true, false);
        PPGB_FIRMA = Factory.getVarDisplayAcu( PPGB_KEY, 0, 1, false, null, null, null, "", true, 1, 0, false, false, false);
        PPUP_SATZ = Factory.getVarAlphanum( PPUP, 0, 300, false, null, null, null, "", true, false);
        PPUP_KEY = Factory.getVarAlphanum( PPUP_SATZ, 0, 5, false, null, null, null, "", true, false);
        PPUP_LFNR = Factory.getVarDisplayAcu( PPUP_KEY, 0, 5, false, null, null, null, "", true, 5, 0, false, false, false);
        PPAB_SATZ = Factory.getVarAlphanum( PPAB, 0, 300, false, null, null, null, "", true, false);
        PPAB_KEY = Factory.getVarAlphanum( PPAB_SATZ, 0, 14, false, null, null, null, "", true, false);
        PPAB_UPDNR = Factory.getVarDisplayAcu( PPAB_KEY, 0, 6, false, null, null, null, "", true, 6, 0, false, false, false);
        BENU_SATZ = Factory.getVarAlphanum( BENU, 0, 120, false, null, null, null, "", true, false);
        BENU_KEY = Factory.getVarAlphanum( BENU_SATZ, 0, 3, false, null, null, null, "", true, false);
        BENU_BENU = Factory.getVarAlphanum( BENU_KEY, 0, 3, false, null, null, null, "", true, false);
        BEPR_SATZ = Factory.getVarAlphanum( BEPR, 0, 80, false, null, null, null, "", true, false);
        BEPR_KEY = Factory.getVarAlphanum( BEPR_SATZ, 0, 11, false, null, null, null, "", true, false);
        BEPR_PROG = Factory.getVarAlphanum( BEPR_KEY, 0, 8, false, null, null, null, "", true, false);
        VERW_SATZ = Factory.getVarAlphanum( VERW, 0, 800, false, null, null, null, "", true, false);
        VERW_KEY = Factory.getVarAlphanum( VERW_SATZ, 0, 1, false, null, null, null, "", true, false);
        VERW_NRA = Factory.getVarAlphanum( VERW_KEY, 0, 1, false, null, null, null, "", true, false);
        VERW_NR = Factory.getVarDisplayAcu( VERW_NRA, 0, 1, false, null, null, null, "", true, 1, 0, false, false, false);
        TRMN_KEY = Factory.getVarAlphanum( TRMN_SATZ, 0, 27, false, null, null, null, "", true, false);
        ATRM_KEY = Factory.getVarAlphanum( ATRM_SATZ, 0, 6, false, null, null, null, "", true, false);
        FTAG_KEY = Factory.getVarAlphanum( FTAG_SATZ, 0, 16, false, null, null, null, "", true, false);
        FTAG_KENZ = Factory.getVarAlphanum( FTAG_KEY, 0, 6, false, null, null, null, "", true, false);
        KAWO_KEY = Factory.getVarAlphanum( KAWO_SATZ, 0, 4, false, null, null, null, "", true, false);
        KAWO_JAHR = Factory.getVarDisplayAcu( KAWO_KEY, 0, 4, false, null, null, null, "", true, 4, 0, false, false, false);
        NPAR_KEY = Factory.getVarAlphanum( NPAR_SATZ, 0, 1, false, null, null, null, "", true, false);
        DTAU_SATZ = Factory.getVarAlphanum( DTAU, 0, 160, false, null, null, null, "", true, false);
        DTAU_KEY = Factory.getVarAlphanum( DTAU_SATZ, 0, 20, false, null, null, null, "", true, false);
        DTAU_ART = Factory.getVarAlphanum( DTAU_KEY, 0, 2, false, null, null, null, "", true, false);
        VWAB_KEY = Factory.getVarAlphanum( VWAB_SATZ, 0, 20, false, null, null, null, "", true, false);
        PARA_PARMS = Factory.getVarAlphanum( PARA_SATZ, 1, 499, false, null, null, null, "", true, false);
        PARA_PARM = Factory.getVarAlphanum( PARA_PARMS, 1, 1, false, null, new int[] { 1 }, new int[] { 499 }, "", true, false);
        PPMO_B = Factory.getVarAlphanum( PPMO_SATZ, 1, 130, false, null, null, null, "", true, false);
        PPMO_ANW1 = Factory.getVarAlphanum( PPMO_B, 1, 25, false, null, null, null, "", true, false);
        PPVE_B = Factory.getVarAlphanum( PPVE_SATZ, 1, 120, false, null, null, null, "", true, false);
        PPVE_ANW1 = Factory.getVarAlphanum( PPVE_B, 1, 40, false, null, null, null, "", true, false);
        PPGB_GARANTIE = Factory.getVarAlphanum( PPGB_SATZ, 1, 70, false, null, null, null, "", true, false);
        PPGB_GAR = Factory.getVarAlphanum( PPGB_GARANTIE, 1, 1, false, null, new int[] { 1 }, new int[] { 70 }, "", true, false);
        VERW_SATZ_1 = Factory.getVarAlphanum( VERW_SATZ, 1, 799, false, null, null, null, "", true, false);
        VERW_NUMMERNKREISE = Factory.getVarAlphanum( VERW_SATZ_1, 1, 100, false, null, null, null, "", true, false);
        VERW_RECHNR = Factory.getVarDisplayAcu( VERW_NUMMERNKREISE, 1, 6, false, null, null, null, "", true, 6, 0, false, false, false);
        VERW_SATZ_2 = Factory.getVarAlphanum( VERW_SATZ_1, 1, 799, false, null, null, null, "", true, false);
        VERW_SATZ_2.setAsRedefines();
        VERW_FIRMENFUSS = Factory.getVarAlphanum( VERW_SATZ_2, 1, 600, false, null, null, null, "", true, false);
        VERW_FIFUSS = Factory.getVarAlphanum( VERW_FIRMENFUSS, 1, 600, false, null, null, null, "", true, false);
        VERW_FIFUSS.setAsRedefines();
        VERW_REFUSS = Factory.getVarAlphanum( VERW_FIFUSS, 1, 150, false, null, new int[] { 150 }, new int[] { 4 }, "", true, false);
        VERW_SATZ_3 = Factory.getVarAlphanum( VERW_SATZ_1, 1, 799, false, null, null, null, "", true, false);
        VERW_SATZ_3.setAsRedefines();
        VERW_KOEPFE = Factory.getVarAlphanum( VERW_SATZ_3, 1, 185, false, null, new int[] { 185 }, new int[] { 2 }, "", true, false);
        VERW_BROBEN1 = Factory.getVarAlphanum( VERW_KOEPFE, 1, 46, false, null, new int[] { 185 }, new int[] { 2 }, "", true, false);
        VERW_SATZ_4 = Factory.getVarAlphanum( VERW_SATZ_1, 1, 799, false, null, null, null, "", true, false);
        VERW_SATZ_4.setAsRedefines();
        VERW_FTEXTE = Factory.getVarAlphanum( VERW_SATZ_4, 1, 720, false, null, null, null, "", true, false);
        VERW_FTEXT = Factory.getVarAlphanum( VERW_FTEXTE, 1, 80, false, null, new int[] { 80 }, new int[] { 9 }, "", true, false);
        VERW_SATZ_5 = Factory.getVarAlphanum( VERW_SATZ_1, 1, 799, false, null, null, null, "", true, false);
        VERW_SATZ_5.setAsRedefines();
        VERW_FTEXTE5 = Factory.getVarAlphanum( VERW_SATZ_5, 1, 760, false, null, null, null, "", true, false);
        VERW_REP_BED = Factory.getVarAlphanum( VERW_FTEXTE5, 1, 380, false, null, null, null, "", true, false);
        VERW_SATZ_6 = Factory.getVarAlphanum( VERW_SATZ_1, 1, 799, false, null, null, null, "", true, false);
        VERW_SATZ_6.setAsRedefines();
        VERW_FTEXTE6 = Factory.getVarAlphanum( VERW_SATZ_6, 1, 600, false, null, null, null, "", true, false);
        VERW_FTEXT3 = Factory.getVarAlphanum( VERW_FTEXTE6, 1, 150, false, null, new int[] { 150 }, new int[] { 4 }, "", true, false);
        VERW_SATZ_7 = Factory.getVarAlphanum( VERW_SATZ_1, 1, 799, false, null, null, null, "", true, false);
        VERW_SATZ_7.setAsRedefines();
        VERW_FTEXTE7 = Factory.getVarAlphanum( VERW_SATZ_7, 1, 516, false, null, null, null, "", true, false);
        VERW_KBST_FUSS = Factory.getVarAlphanum( VERW_FTEXTE7, 1, 1, false, null, null, null, "", true, false);
        VERW_SATZ_8 = Factory.getVarAlphanum( VERW_SATZ_1, 1, 799, false, null, null, null, "", true, false);
        VERW_SATZ_8.setAsRedefines();
        VERW_ERGEBNIS_TAB = Factory.getVarAlphanum( VERW_SATZ_8, 1, 48, false, null, new int[] { 48 }, new int[] { 10 }, "", true, false);
        VERW_ERG_UMS_M_DM = Factory.getVarPackedAcu( VERW_ERGEBNIS_TAB, 1, 6, false, null, new int[] { 48 }, new int[] { 10 }, "", true, 11, 2, true, false, false);
        VERW_SATZ_9 = Factory.getVarAlphanum( VERW_SATZ_1, 1, 799, false, null, null, null, "", true, false);
        VERW_SATZ_9.setAsRedefines();
        VERW_BON_OBEN = Factory.getVarAlphanum( VERW_SATZ_9, 1, 50, false, null, new int[] { 50 }, new int[] { 5 }, "", true, false);
        VERW_SATZ_A = Factory.getVarAlphanum( VERW_SATZ_1, 1, 502, false, null, null, null, "", true, false);
        VERW_SATZ_A.setAsRedefines();
        VERW_ANZ_ALTE_MWST = Factory.getVarDisplayAcu( VERW_SATZ_A, 1, 2, false, null, null, null, "", true, 2, 0, false, false, false);
        VERW_SATZ_B = Factory.getVarAlphanum( VERW_SATZ_1, 1, 799, false, null, null, null, "", true, false);
        VERW_SATZ_B.setAsRedefines();
        VERW_BANK = Factory.getVarAlphanum( VERW_SATZ_B, 1, 40, false, null, null, null, "", true, false);
        VERW_SATZ_C = Factory.getVarAlphanum( VERW_SATZ_1, 1, 799, false, null, null, null, "", true, false);
        VERW_SATZ_C.setAsRedefines();
        VERW_WEICHE = Factory.getVarAlphanum( VERW_SATZ_C, 1, 1, false, null, null, null, "", true, false);
        VERW_SATZ_D = Factory.getVarAlphanum( VERW_SATZ_1, 1, 799, false, null, null, null, "", true, false);
        VERW_SATZ_D.setAsRedefines();
        VERW_D_ERECH_JN = Factory.getVarAlphanum( VERW_SATZ_D, 1, 1, false, null, null, null, "", true, false);
        NPAR_DATEN = Factory.getVarAlphanum( NPAR_SATZ, 1, 799, false, null, null, null, "", true, false);
        VERW_KBST_DATUM = Factory.getVarAlphanum( VERW_FTEXTE7, 2, 1, false, null, null, null, "", true, false);
        VERW_AUFRUF_KUNDE = Factory.getVarAlphanum( VERW_SATZ_C, 2, 100, false, null, null, null, "", true, false);
        VERW_D_EMAIL_JN = Factory.getVarAlphanum( VERW_SATZ_D, 2, 1, false, null, null, null, "", true, false);
        DTAU_NR = Factory.getVarDisplayAcu( DTAU_KEY, 2, 4, false, null, null, null, "", true, 4, 0, false, false, false);
        BENU_PERS_ID = Factory.getVarDisplayAcu( BENU_SATZ, 3, 5, false, null, null, null, "", true, 5, 0, false, false, false);
        VERW_KBST_TEXT = Factory.getVarAlphanum( VERW_FTEXTE7, 3, 500, false, null, null, null, "", true, false);
        VERW_ALTE_MWST = Factory.getVarAlphanum( VERW_SATZ_A, 3, 20, false, null, new int[] { 20 }, new int[] { 25 }, "", true, false);
        VERW_AMWST = Factory.getVarAlphanum( VERW_ALTE_MWST, 3, 20, false, null, new int[] { 20 }, new int[] { 25 }, "", true, false);
        VERW_AMWST_SCHL = Factory.getVarDisplayAcu( VERW_AMWST, 3, 2, false, null, new int[] { 20 }, new int[] { 25 }, "", true, 2, 0, false, false, false);
        VERW_D_BCC = Factory.getVarAlphanum( VERW_SATZ_D, 3, 100, false, null, null, null, "", true, false);
        CPSY_PCTL_NR = Factory.getVarPackedAcu( CPSY_KEY, 5, 3, false, null, null, null, "", true, 5, 0, false, false, false);
        PPUP_STAMM = Factory.getVarAlphanum( PPUP_SATZ, 5, 295, false, null, null, null, "", true, false);
        PPUP_RELEASE = Factory.getVarAlphanum( PPUP_STAMM, 5, 10, false, null, null, null, "", true, false);
        VERW_AMWST_PROZ = Factory.getVarDisplayAcu( VERW_AMWST, 5, 4, false, null, new int[] { 20 }, new int[] { 25 }, "", true, 4, 2, false, false, false);
        KAWO_SJ = Factory.getVarDisplayAcu( KAWO_SATZ, 5, 1, false, null, null, null, "", true, 1, 0, false, false, false);
        PPAB_UPDNAME = Factory.getVarAlphanum( PPAB_KEY, 6, 8, false, null, null, null, "", true, false);
        FTAG_LAND = Factory.getVarAlphanum( FTAG_KEY, 6, 2, false, null, null, null, "", true, false);
        KAWO_JBT = Factory.getVarDisplayAcu( KAWO_SATZ, 6, 1, false, null, null, null, "", true, 1, 0, false, false, false);
        DTAU_PROGA = Factory.getVarAlphanum( DTAU_KEY, 6, 14, false, null, null, null, "", true, false);
        DTAU_PROG = Factory.getVarAlphanum( DTAU_PROGA, 6, 8, false, null, null, null, "", true, false);
        VERW_AUFNR = Factory.getVarDisplayAcu( VERW_NUMMERNKREISE, 7, 5, false, null, new int[] { 5 }, new int[] { 5 }, "", true, 5, 0, false, false, false);
        VERW_ERG_UMS_M_EURO = Factory.getVarPackedAcu( VERW_ERGEBNIS_TAB, 7, 6, false, null, new int[] { 48 }, new int[] { 10 }, "", true, 11, 2, true, false, false);
        KAWO_KWB = Factory.getVarPackedAcu( KAWO_SATZ, 7, 5, false, null, new int[] { 10 }, new int[] { 53 }, "", true, 8, 0, false, false, false);
        FEHL_NUMMER = Factory.getVarDisplayAcu( FEHL_KEY, 8, 4, false, null, null, null, "", true, 4, 0, false, false, false);
        CPSY_MENU = Factory.getVarAlphanum( CPSY_KEY, 8, 10, false, null, null, null, "", true, false);
        PP_A = Factory.getVarAlphanum( PPAR_SATZ, 8, 130, false, null, null, null, "", true, false);
        PP_BEZ = Factory.getVarAlphanum( PP_A, 8, 30, false, null, null, null, "", true, false);
        BENU_NAME1 = Factory.getVarAlphanum( BENU_SATZ, 8, 30, false, null, null, null, "", true, false);
        BEPR_BENU = Factory.getVarAlphanum( BEPR_KEY, 8, 3, false, null, null, null, "", true, false);
        FTAG_DAT = Factory.getVarDisplayAcu( FTAG_KEY, 8, 8, false, null, null, null, "", true, 8, 0, false, false, false);
        VERW_AMWST_DATUM = Factory.getVarDisplayAcu( VERW_AMWST, 9, 8, false, null, new int[] { 20 }, new int[] { 25 }, "", true, 8, 0, false, false, false);
        BEPR_BESRE = Factory.getVarAlphanum( BEPR_SATZ, 11, 50, false, null, null, null, "", true, false);
        BEPR_BESRE_RED = Factory.getVarAlphanum( BEPR_BESRE, 11, 50, false, null, null, null, "", true, false);
        BEPR_BESRE_RED.setAsRedefines();
        BEPR_SON = Factory.getVarAlphanum( BEPR_BESRE_RED, 11, 1, false, null, new int[] { 1 }, new int[] { 50 }, "", true, false);
        FEHL_TEXT = Factory.getVarAlphanum( FEHL_SATZ, 12, 50, false, null, null, null, "", true, false);
        KAWO_KWE = Factory.getVarPackedAcu( KAWO_SATZ, 12, 5, false, null, new int[] { 10 }, new int[] { 53 }, "", true, 8, 0, false, false, false);
        VERW_ERG_AUF_M_DM = Factory.getVarPackedAcu( VERW_ERGEBNIS_TAB, 13, 6, false, null, new int[] { 48 }, new int[] { 10 }, "", true, 11, 2, true, false, false);
        PPAB_STAMM = Factory.getVarAlphanum( PPAB_SATZ, 14, 286, false, null, null, null, "", true, false);
        PPAB_BEZ = Factory.getVarAlphanum( PPAB_STAMM, 14, 30, false, null, null, null, "", true, false);
        FILLER$3 = Factory.getVarAlphanum( DTAU_PROGA, 14, 6, false, null, null, null, "", true, false);
        PPUP_MINIUPDATE = Factory.getVarAlphanum( PPUP_STAMM, 15, 30, false, null, null, null, "", true, false);
        VERW_AMWST_FILLER = Factory.getVarAlphanum( VERW_AMWST, 17, 6, false, null, new int[] { 20 }, new int[] { 25 }, "", true, false);
        CPSY_LFDN = Factory.getVarPackedAcu( CPSY_KEY, 18, 5, false, null, null, null, "", true, 9, 0, false, false, false);
        VERW_ERG_AUF_M_EURO = Factory.getVarPackedAcu( VERW_ERGEBNIS_TAB, 19, 6, false, null, new int[] { 48 }, new int[] { 10 }, "", true, 11, 2, true, false, false);
        ATRM_BEZUG = Factory.getVarAlphanum( ATRM_SATZ, 19, 1, false, null, null, null, "", true, false);
        DTAU_NULL_DATEN = Factory.getVarAlphanum( DTAU_SATZ, 20, 1, false, null, null, null, "", true, false);
        DTAU_ANZ = Factory.getVarDisplayAcu( DTAU_SATZ, 21, 5, false, null, null, null, "", true, 5, 0, false, false, false);
        CPSY_DATEN = Factory.getVarAlphanum( CPSY_SATZ, 23, 377, false, null, null, null, "", true, false);
        CPSY_BNC = Factory.getVarAlphanum( CPSY_DATEN, 23, 3, false, null, null, null, "", true, false);
        VERW_ERG_UMS_J_DM = Factory.getVarPackedAcu( VERW_ERGEBNIS_TAB, 25, 6, false, null, new int[] { 48 }, new int[] { 10 }, "", true, 11, 2, true, false, false);
        CPSY_USER_ID = Factory.getVarAlphanum( CPSY_DATEN, 26, 12, false, null, null, null, "", true, false);
        PPMO_ANW2 = Factory.getVarAlphanum( PPMO_B, 26, 25, false, null, null, null, "", true, false);
        DTAU_TOL_MINIMUM = Factory.getVarDisplayAcu( DTAU_SATZ, 26, 5, false, null, null, null, "", true, 5, 0, false, false, false);
        ZWI_FELD_N2 = Factory.getVarDisplayAcu( ZWI_FELD_C2, 29, 2, false, $0$, null, null, "", true, 2, 0, false, false, false);
        VERW_ERG_UMS_J_EURO = Factory.getVarPackedAcu( VERW_ERGEBNIS_TAB, 31, 6, false, null, new int[] { 48 }, new int[] { 10 }, "", true, 11, 2, true, false, false);
        ANZ_PARS = Factory.getVarDisplayAcu( PARAMETERS, 31, 4, false, $0$, null, null, "", true, 4, 0, false, false, false);
        DTAU_TOL_PROZENT = Factory.getVarDisplayAcu( DTAU_SATZ, 31, 3, false, null, null, null, "", true, 3, 0, false, false, false);
        VERW_KOVNR = Factory.getVarDisplayAcu( VERW_NUMMERNKREISE, 32, 5, false, null, null, null, "", true, 5, 0, false, false, false);
        PARAM = Factory.getVarAlphanum( PARAMETERS, 35, 100, false, null, new int[] { 100 }, new int[] { 50 }, "", true, false);
        VERW_QUITTUNGSNR = Factory.getVarDisplayAcu( VERW_NUMMERNKREISE, 37, 5, false, null, null, null, "", true, 5, 0, false, false, false);
        VERW_ERG_AUF_J_DM = Factory.getVarPackedAcu( VERW_ERGEBNIS_TAB, 37, 6, false, null, new int[] { 48 }, new int[] { 10 }, "", true, 11, 2, true, false, false);
        CPSY_STATION = Factory.getVarAlphanum( CPSY_DATEN, 38, 12, false, null, null, null, "", true, false);
        PP_A_FILLER = Factory.getVarAlphanum( PP_A, 38, 100, false, null, null, null, "", true, false);
        BENU_LEVEL = Factory.getVarDisplayAcu( BENU_SATZ, 38, 2, false, null, null, null, "", true, 2, 0, false, false, false);
        BENU_ADMIN = Factory.getVarDisplayAcu( BENU_SATZ, 40, 1, false, null, null, null, "", true, 1, 0, false, false, false);
        PPVE_ANW2 = Factory.getVarAlphanum( PPVE_B, 41, 40, false, null, null, null, "", true, false);
        BENU_GRPLEVEL = Factory.getVarDisplayAcu( BENU_SATZ, 41, 1, false, null, new int[] {1}, new int[] {8}, "", true, 1, 0, false, false, false);
        VERW_IBAN = Factory.getVarAlphanum( VERW_SATZ_B, 41, 34, false, null, null, null, "", true, false);
        NPAR_DMS_SERV_PORT = Factory.getVarDisplayAcu( NPAR_DATEN, 41, 5, false, null, null, null, "", true, 5, 0, false, false, false);
        VERW_QUIRENR = Factory.getVarDisplayAcu( VERW_NUMMERNKREISE, 42, 6, false, null, null, null, "", true, 6, 0, false, false, false);
        VERW_ERG_AUF_J_EURO = Factory.getVarPackedAcu( VERW_ERGEBNIS_TAB, 43, 6, false, null, new int[] { 48 }, new int[] { 10 }, "", true, 11, 2, true, false, false);
        PPAB_NACH = Factory.getVarDisplayAcu( PPAB_STAMM, 44, 6, false, null, new int[] { 6 }, new int[] { 10 }, "", true, 6, 0, false, false, false);
        PPUP_DATUM = Factory.getVarDisplayAcu( PPUP_STAMM, 45, 8, false, null, null, null, "", true, 8, 0, false, false, false);
        NPAR_SOCKET_PORT = Factory.getVarDisplayAcu( NPAR_DATEN, 46, 5, false, null, null, null, "", true, 5, 0, false, false, false);
        VERW_BROBEN2 = Factory.getVarAlphanum( VERW_KOEPFE, 47, 46, false, null, new int[] { 185 }, new int[] { 2 }, "", true, false);
        VERW_T_BESTNR = Factory.getVarDisplayAcu( VERW_NUMMERNKREISE, 48, 6, false, null, null, null, "", true, 6, 0, false, false, false);
        BENU_PASSWORT = Factory.getVarAlphanum( BENU_SATZ, 49, 10, false, null, null, null, "", true, false);
        CPSY_MZEIT = Factory.getVarDisplayAcu( CPSY_DATEN, 50, 8, false, null, null, null, "", true, 8, 0, false, false, false);
        PPMO_ANW3 = Factory.getVarAlphanum( PPMO_B, 51, 30, false, null, null, null, "", true, false);
        NPAR_HTTPS_PORT = Factory.getVarDisplayAcu( NPAR_DATEN, 51, 5, false, null, null, null, "", true, 5, 0, false, false, false);
        PPUP_UPDNR = Factory.getVarDisplayAcu( PPUP_STAMM, 53, 6, false, null, null, null, "", true, 6, 0, false, false, false);
        VERW_KDNR = Factory.getVarDisplayAcu( VERW_NUMMERNKREISE, 54, 5, false, null, null, null, "", true, 5, 0, false, false, false);
        NPAR_CLIENT_PORT = Factory.getVarDisplayAcu( NPAR_DATEN, 56, 5, false, null, null, null, "", true, 5, 0, false, false, false);
        CPSY_PZEIT = Factory.getVarDisplayAcu( CPSY_DATEN, 58, 8, false, null, null, null, "", true, 8, 0, false, false, false);
        BENU_TERMIN = Factory.getVarAlphanum( BENU_SATZ, 59, 1, false, null, null, null, "", true, false);
        VERW_INTRNR = Factory.getVarDisplayAcu( VERW_NUMMERNKREISE, 59, 5, false, null, null, null, "", true, 5, 0, false, false, false);
        FILLER$1 = Factory.getVarAlphanum( PPUP_STAMM, 59, 241, false, null, null, null, null, true, false);
        BENU_FONT_GROSS = Factory.getVarAlphanum( BENU_SATZ, 60, 1, false, null, null, null, "", true, false);
        BENU_HAUPT_HC = Factory.getVarAlphanum( BENU_SATZ, 61, 2, false, null, null, null, "", true, false);
        BEPR_FILLER = Factory.getVarAlphanum( BEPR_SATZ, 61, 19, false, null, null, null, "", true, false);
        NPAR_ALT_PROXY_PORT = Factory.getVarDisplayAcu( NPAR_DATEN, 61, 5, false, null, null, null, "", true, 5, 0, false, false, false);
        BENU_ALLE_FIRMEN = Factory.getVarAlphanum( BENU_SATZ, 63, 1, false, null, null, null, "", true, false);
        BENU_TP_OFFEN = Factory.getVarAlphanum( BENU_SATZ, 64, 1, false, null, null, null, "", true, false);
        VERW_ANGNR = Factory.getVarDisplayAcu( VERW_NUMMERNKREISE, 64, 5, false, null, null, null, "", true, 5, 0, false, false, false);
        BENU_FILLER = Factory.getVarAlphanum( BENU_SATZ, 65, 55, false, null, null, null, "", true, false);
        CPSY_PROGRAMME = Factory.getVarAlphanum( CPSY_DATEN, 66, 160, false, null, null, null, "", true, false);
        CPSY_PROGS = Factory.getVarAlphanum( CPSY_PROGRAMME, 66, 8, false, null, new int[] { 8 }, new int[] { 20 }, "", true, false);
        VERW_KREDNR = Factory.getVarDisplayAcu( VERW_NUMMERNKREISE, 69, 5, false, null, null, null, "", true, 5, 0, false, false, false);
        PPGB_BESTELLWEGE = Factory.getVarAlphanum( PPGB_SATZ, 71, 100, false, null, null, null, "", true, false);
        PPGB_BST = Factory.getVarAlphanum( PPGB_BESTELLWEGE, 71, 1, false, null, new int[] { 1 }, new int[] { 100 }, "", true, false);
        VERW_FANKNR = Factory.getVarDisplayAcu( VERW_NUMMERNKREISE, 74, 5, false, null, null, null, "", true, 5, 0, false, false, false);
        VERW_BIC = Factory.getVarAlphanum( VERW_SATZ_B, 75, 11, false, null, null, null, "", true, false);
        VERW_UMBUCHA = Factory.getVarAlphanum( VERW_NUMMERNKREISE, 79, 7, false, null, null, null, "", true, false);
        VERW_UMBUCH_JAHR = Factory.getVarDisplayAcu( VERW_UMBUCHA, 79, 4, false, null, null, null, "", true, 4, 0, false, false, false);
        PPMO_CODE = Factory.getVarPackedAcu( PPMO_B, 81, 2, false, null, null, null, "", true, 3, 0, true, false, false);
        PPVE_ANW3 = Factory.getVarAlphanum( PPVE_B, 81, 40, false, null, null, null, "", true, false);
        PPMO_ANWX = Factory.getVarAlphanum( PPMO_B, 83, 8, false, null, null, null, "", true, false);
        PPMO_NETZWERK = Factory.getVarAlphanum( PPMO_ANWX, 83, 1, false, null, null, null, "", true, false);
        VERW_UMBUCH_BELN = Factory.getVarDisplayAcu( VERW_UMBUCHA, 83, 3, false, null, null, null, "", true, 3, 0, false, false, false);
        PPMO_VERSION = Factory.getVarAlphanum( PPMO_ANWX, 84, 7, false, null, null, null, "", true, false);
        VERW_REIFEN_NR = Factory.getVarDisplayAcu( VERW_NUMMERNKREISE, 86, 7, false, null, null, null, "", true, 7, 0, false, false, false);
        VERW_KTO_INHABER = Factory.getVarAlphanum( VERW_SATZ_B, 86, 40, false, null, null, null, "", true, false);
        NPAR_ALT_CPS_NET = Factory.getVarAlphanum( NPAR_DATEN, 86, 40, false, null, null, null, "", true, false);
        PPMO_APL = Factory.getVarPackedAcu( PPMO_B, 91, 2, false, null, null, null, "", true, 3, 0, false, false, false);
        PPMO_APLA = Factory.getVarPackedAcu( PPMO_B, 93, 2, false, null, null, null, "", true, 3, 0, false, false, false);
        VERW_FANK_RENR = Factory.getVarDisplayAcu( VERW_NUMMERNKREISE, 93, 6, false, null, null, null, "", true, 6, 0, false, false, false);
        VERW_OBENJUST = Factory.getVarAlphanum( VERW_KOEPFE, 93, 1, false, null, new int[] { 185 }, new int[] { 2 }, "", true, false);
        VERW_ABSENDEZ = Factory.getVarAlphanum( VERW_KOEPFE, 94, 92, false, null, new int[] { 185 }, new int[] { 2 }, "", true, false);
        PPMO_AHEL = Factory.getVarAlphanum( PPMO_B, 95, 4, false, null, null, null, "", true, false);
        PPMO_HERST = Factory.getVarAlphanum( PPMO_B, 99, 3, false, null, null, null, "", true, false);
        VERW_NUMMFILL = Factory.getVarAlphanum( VERW_NUMMERNKREISE, 99, 2, false, null, null, null, "", true, false);
        VERW_MWSTA = Factory.getVarAlphanum( VERW_SATZ_1, 101, 30, false, null, null, null, "", true, false);
        VERW_MWST = Factory.getVarAlphanum( VERW_MWSTA, 101, 6, false, null, new int[] { 6 }, new int[] { 5 }, "", true, false);
        VERW_MWST_SCHL = Factory.getVarDisplayAcu( VERW_MWST, 101, 2, false, null, new int[] { 6 }, new int[] { 5 }, "", true, 2, 0, false, false, false);
        PPMO_KDREL = Factory.getVarAlphanum( PPMO_B, 102, 24, false, null, null, null, "", true, false);
        PPMO_KDNR = Factory.getVarDisplayAcu( PPMO_KDREL, 102, 5, false, null, null, null, "", true, 5, 0, false, false, false);
        VERW_PARAM_KUNDE = Factory.getVarAlphanum( VERW_SATZ_C, 102, 80, false, null, null, null, "", true, false);
        VERW_MWST_PROZ = Factory.getVarDisplayAcu( VERW_MWST, 103, 4, false, null, new int[] { 6 }, new int[] { 5 }, "", true, 4, 2, false, false, false);
        VERW_D_FROM = Factory.getVarAlphanum( VERW_SATZ_D, 103, 100, false, null, null, null, "", true, false);
        PPAB_NICHT_NACH = Factory.getVarDisplayAcu( PPAB_STAMM, 104, 6, false, null, new int[] { 6 }, new int[] { 10 }, "", true, 6, 0, false, false, false);
        PPMO_RELEASE = Factory.getVarAlphanum( PPMO_KDREL, 107, 10, false, null, null, null, "", true, false);
        PPMO_INST_TS = Factory.getVarDisplayAcu( PPMO_KDREL, 117, 8, false, null, null, null, "", true, 8, 0, false, false, false);
        PPVE_ZUSAMMEN = Factory.getVarAlphanum( PPVE_SATZ, 121, 21, false, null, null, null, "", true, false);
        PPVE_AUS_FIRMA = Factory.getVarDisplayAcu( PPVE_ZUSAMMEN, 121, 1, false, null, null, null, "", true, 1, 0, false, false, false);
        PPVE_GEMEINSAM = Factory.getVarAlphanum( PPVE_ZUSAMMEN, 122, 1, false, null, new int[] { 1 }, new int[] { 20 }, "", true, false);
        PPMO_LIZENZ_OK = Factory.getVarAlphanum( PPMO_KDREL, 125, 1, false, null, null, null, "", true, false);
        PPMO_NACHTROUTINE = Factory.getVarAlphanum( PPMO_B, 126, 1, false, null, null, null, "", true, false);
        VERW_ZUGFERD_JN = Factory.getVarAlphanum( VERW_SATZ_B, 126, 1, false, null, null, null, "", true, false);
        NPAR_ALT_CPS_NET_PORT = Factory.getVarDisplayAcu( NPAR_DATEN, 126, 5, false, null, null, null, "", true, 5, 0, false, false, false);
        PPMO_B_FILLER = Factory.getVarAlphanum( PPMO_B, 127, 4, false, null, null, null, "", true, false);
        VERW_BEZAHL_JN = Factory.getVarAlphanum( VERW_SATZ_B, 127, 1, false, null, null, null, "", true, false);
        VERW_BEZAHL_TEXT = Factory.getVarAlphanum( VERW_SATZ_B, 128, 200, false, null, null, null, "", true, false);
        PPMO_MODFREI = Factory.getVarAlphanum( PPMO_SATZ, 131, 150, false, null, null, null, "", true, false);
        PPMO_PAA = Factory.getVarAlphanum( PPMO_MODFREI, 131, 150, false, null, null, null, "", true, false);
        PPMO_PAA.setAsRedefines();
        PPMO_PA = Factory.getVarDisplayAcu( PPMO_PAA, 131, 1, false, null, new int[] { 1 }, new int[] { 150 }, "", true, 1, 0, false, false, false);
        VERW_AUFTRAG = Factory.getVarAlphanum( VERW_SATZ_1, 131, 100, false, null, null, null, "", true, false);
        VERW_KLM = Factory.getVarDisplayAcu( VERW_AUFTRAG, 131, 3, false, null, null, null, "", true, 3, 1, false, false, false);
        NPAR_FTP_PROXY = Factory.getVarAlphanum( NPAR_DATEN, 131, 1, false, null, null, null, "", true, false);
        NPAR_CPS_FTP = Factory.getVarAlphanum( NPAR_DATEN, 132, 40, false, null, null, null, "", true, false);
        VERW_MAXBETRAG = Factory.getVarDisplayAcu( VERW_AUFTRAG, 134, 6, false, null, null, null, "", true, 6, 2, false, false, false);
        PP_PARAM = Factory.getVarAlphanum( PPAR_SATZ, 138, 80, false, null, null, null, "", true, false);
        PP_PAA = Factory.getVarAlphanum( PP_PARAM, 138, 80, false, null, null, null, "", true, false);
        PP_PAA.setAsRedefines();
        PP_PA = Factory.getVarDisplayAcu( PP_PAA, 138, 1, false, null, new int[] { 1 }, new int[] { 80 }, "", true, 1, 0, false, false, false);
        VERW_KLM_TEXT = Factory.getVarAlphanum( VERW_AUFTRAG, 140, 30, false, null, null, null, "", true, false);
        PPVE_SCHALTER = Factory.getVarAlphanum( PPVE_SATZ, 142, 20, false, null, null, null, "", true, false);
        PPVE_FLAGS = Factory.getVarAlphanum( PPVE_SCHALTER, 142, 1, false, null, new int[] { 1 }, new int[] { 20 }, "", true, false);
        PPVE_SCHALTER_RED = Factory.getVarAlphanum( PPVE_SCHALTER, 142, 20, false, null, null, null, "", true, false);
        PPVE_SCHALTER_RED.setAsRedefines();
        PPVE_VOL_SARA = Factory.getVarAlphanum( PPVE_SCHALTER_RED, 142, 1, false, null, null, null, "", true, false);
        PPFE_FL_FILLER = Factory.getVarAlphanum( PPVE_SCHALTER_RED, 143, 19, false, null, null, null, "", true, false);
        PPVE_FILLER = Factory.getVarAlphanum( PPVE_SATZ, 162, 127, false, null, null, null, "", true, false);
        PPAB_FILLER = Factory.getVarAlphanum( PPAB_STAMM, 164, 136, false, null, null, null, "", true, false);
        VERW_FL_FAKTOR = Factory.getVarDisplayAcu( VERW_AUFTRAG, 170, 5, false, null, null, null, "", true, 5, 3, false, false, false);
        PPGB_MARKETING = Factory.getVarAlphanum( PPGB_SATZ, 171, 50, false, null, null, null, "", true, false);
        PPGB_MAR = Factory.getVarAlphanum( PPGB_MARKETING, 171, 1, false, null, new int[] { 1 }, new int[] { 50 }, "", true, false);
        NPAR_CPS_FTP_USER = Factory.getVarAlphanum( NPAR_DATEN, 172, 40, false, null, null, null, "", true, false);
        VERW_BESK = Factory.getVarDisplayAcu( VERW_AUFTRAG, 175, 3, false, null, null, null, "", true, 3, 1, false, false, false);
        VERW_BESKMAX = Factory.getVarDisplayAcu( VERW_AUFTRAG, 178, 6, false, null, null, null, "", true, 6, 2, false, false, false);
        VERW_AUFRUF_FAHRZEUG = Factory.getVarAlphanum( VERW_SATZ_C, 182, 100, false, null, null, null, "", true, false);
        VERW_BESK_TXT = Factory.getVarAlphanum( VERW_AUFTRAG, 184, 30, false, null, null, null, "", true, false);
        VERW_D_BETREFF = Factory.getVarAlphanum( VERW_SATZ_D, 203, 100, false, null, null, null, "", true, false);
        NPAR_CPS_FTP_PORT = Factory.getVarDisplayAcu( NPAR_DATEN, 212, 5, false, null, null, null, "", true, 5, 0, false, false, false);
        VERW_LACK_FAKTOR = Factory.getVarDisplayAcu( VERW_AUFTRAG, 214, 5, false, null, null, null, "", true, 5, 3, false, false, false);
        NPAR_ALT_MAIL_AUTH = Factory.getVarAlphanum( NPAR_DATEN, 217, 1, false, null, null, null, "", true, false);
        PP_RECHTE = Factory.getVarAlphanum( PPAR_SATZ, 218, 8, false, null, null, null, "", true, false);
        PP_RE = Factory.getVarDisplayAcu( PP_RECHTE, 218, 1, false, null, new int[] { 1 }, new int[] { 8 }, "", true, 1, 0, false, false, false);
        VERW_BOXRENR = Factory.getVarDisplayAcu( VERW_AUFTRAG, 219, 6, false, null, null, null, "", true, 6, 0, false, false, false);
        PPGB_KATALOGE = Factory.getVarAlphanum( PPGB_SATZ, 221, 100, false, null, null, null, "", true, false);
        PPGB_ETK = Factory.getVarAlphanum( PPGB_KATALOGE, 221, 1, false, null, new int[] { 1 }, new int[] { 100 }, "", true, false);
        VERW_AUFTRAG_FILL = Factory.getVarAlphanum( VERW_AUFTRAG, 225, 6, false, null, null, null, "", true, false);
        CPSY_DATEI_NAME = Factory.getVarAlphanum( CPSY_DATEN, 226, 14, false, null, null, null, "", true, false);
        PP_ERECHTE = Factory.getVarAlphanum( PPAR_SATZ, 226, 8, false, null, null, null, "", true, false);
        PP_ERE = Factory.getVarDisplayAcu( PP_ERECHTE, 226, 1, false, null, new int[] { 1 }, new int[] { 8 }, "", true, 1, 0, false, false, false);
        VERW_LOESCHMERK = Factory.getVarAlphanum( VERW_SATZ_1, 231, 100, false, null, null, null, "", true, false);
        VERW_KUND_NR = Factory.getVarDisplayAcu( VERW_LOESCHMERK, 231, 5, false, null, new int[] { 5 }, new int[] { 5 }, "", true, 5, 0, false, false, false);
        PP_ERECHTE_DA = Factory.getVarAlphanum( PPAR_SATZ, 234, 1, false, null, null, null, "", true, false);
        PPAR_FILL = Factory.getVarAlphanum( PPAR_SATZ, 235, 15, false, null, null, null, "", true, false);
        CPSY_FILESTATUS = Factory.getVarAlphanum( CPSY_DATEN, 240, 2, false, null, null, null, "", true, false);
        CPSY_SECFIST = Factory.getVarAlphanum( CPSY_DATEN, 242, 2, false, null, null, null, "", true, false);
        CPSY_UHRZEIT = Factory.getVarDisplayAcu( CPSY_DATEN, 244, 8, false, null, null, null, "", true, 8, 0, false, false, false);
        VERW_BON_UNTEN = Factory.getVarAlphanum( VERW_SATZ_9, 251, 50, false, null, new int[] { 50 }, new int[] { 5 }, "", true, false);
        CPSY_FILL = Factory.getVarAlphanum( CPSY_DATEN, 252, 148, false, null, null, null, "", true, false);
        VERW_INTR_NR = Factory.getVarDisplayAcu( VERW_LOESCHMERK, 256, 5, false, null, new int[] { 5 }, new int[] { 5 }, "", true, 5, 0, false, false, false);
        PPMO_LAUFWERK = Factory.getVarAlphanum( PPMO_SATZ, 281, 1, false, null, null, null, "", true, false);
        VERW_FNAME_1B = Factory.getVarAlphanum( VERW_LOESCHMERK, 281, 10, false, null, null, null, "", true, false);
        PPMO_FILIAL_HAUPT = Factory.getVarAlphanum( PPMO_SATZ, 282, 4, false, null, null, null, "", true, false);
        PPMO_FILIALE = Factory.getVarAlphanum( PPMO_FILIAL_HAUPT, 282, 1, false, null, null, null, "", true, false);
        VERW_PARAM_FAHRZEUG = Factory.getVarAlphanum( VERW_SATZ_C, 282, 80, false, null, null, null, "", true, false);
        PPMO_FIL_DATEN = Factory.getVarDisplayAcu( PPMO_FILIAL_HAUPT, 283, 1, false, null, null, null, "", true, 1, 0, false, false, false);
        PPMO_HAUPTBETR = Factory.getVarAlphanum( PPMO_FILIAL_HAUPT, 284, 1, false, null, null, null, "", true, false);
        PPMO_HAU_DATEN = Factory.getVarDisplayAcu( PPMO_FILIAL_HAUPT, 285, 1, false, null, null, null, "", true, 1, 0, false, false, false);
        PPMO_BILD_NR = Factory.getVarDisplayAcu( PPMO_SATZ, 286, 7, false, null, null, null, "", true, 7, 0, false, false, false);
        PPVE_VERSION = Factory.getVarAlphanum( PPVE_SATZ, 289, 6, false, null, null, null, "", true, false);
        VERW_FNAME_2B = Factory.getVarAlphanum( VERW_LOESCHMERK, 291, 10, false, null, null, null, "", true, false);
        PPMO_KOZU_ALT_NEU = Factory.getVarAlphanum( PPMO_SATZ, 293, 1, false, null, null, null, "", true, false);
        PPMO_APLA_ALT = Factory.getVarAlphanum( PPMO_SATZ, 294, 1, false, null, null, null, "", true, false);
        PPMO_KTOSCHL = Factory.getVarDisplayAcu( PPMO_SATZ, 295, 1, false, null, null, null, "", true, 1, 0, false, false, false);
        PPVE_GEBMELD = Factory.getVarAlphanum( PPVE_SATZ, 295, 1, false, null, null, null, "", true, false);
        PPMO_ADRE_UEBER = Factory.getVarAlphanum( PPMO_SATZ, 296, 1, false, null, null, null, "", true, false);
        PPVE_GEBVOR = Factory.getVarDisplayAcu( PPVE_SATZ, 296, 2, false, null, null, null, "", true, 2, 0, false, false, false);
        PPMO_ADRE_NAME = Factory.getVarAlphanum( PPMO_SATZ, 297, 3, false, null, null, null, "", true, false);
        PPVE_GEBNACH = Factory.getVarDisplayAcu( PPVE_SATZ, 298, 2, false, null, null, null, "", true, 2, 0, false, false, false);
        VERW_FNAME_3B = Factory.getVarAlphanum( VERW_LOESCHMERK, 301, 10, false, null, null, null, "", true, false);
        VERW_D_NACHRICHT = Factory.getVarAlphanum( VERW_SATZ_D, 303, 497, false, null, null, null, "", true, false);
        VERW_LOEFILL = Factory.getVarAlphanum( VERW_LOESCHMERK, 311, 20, false, null, null, null, "", true, false);
        NPAR_MAIL_INTERN = Factory.getVarAlphanum( NPAR_DATEN, 318, 1, false, null, null, null, "", true, false);
        PPGB_FILLER = Factory.getVarAlphanum( PPGB_SATZ, 321, 79, false, null, null, null, "", true, false);
        VERW_SATZB_FILL = Factory.getVarAlphanum( VERW_SATZ_B, 328, 472, false, null, null, null, "", true, false);
        VERW_EIGENEFIRMA = Factory.getVarAlphanum( VERW_SATZ_1, 331, 200, false, null, null, null, "", true, false);
        VERW_FIRMA = Factory.getVarDisplayAcu( VERW_EIGENEFIRMA, 331, 3, false, null, null, null, "", true, 3, 0, false, false, false);
        VERW_FNAME_1A = Factory.getVarAlphanum( VERW_EIGENEFIRMA, 334, 30, false, null, null, null, "", true, false);
        VERW_AUFRUF_INTR = Factory.getVarAlphanum( VERW_SATZ_C, 362, 100, false, null, null, null, "", true, false);
        VERW_FNAME_2A = Factory.getVarAlphanum( VERW_EIGENEFIRMA, 364, 30, false, null, null, null, "", true, false);
        VERW_FERTIG_TERMINE = Factory.getVarAlphanum( VERW_SATZ_3, 371, 89, false, null, null, null, "", true, false);
        VERW_FT_TEXT = Factory.getVarAlphanum( VERW_FERTIG_TERMINE, 371, 6, false, null, null, null, "", true, false);
        VERW_FT_MELDEN = Factory.getVarAlphanum( VERW_FERTIG_TERMINE, 377, 1, false, null, null, null, "", true, false);
        VERW_FT_WANN = Factory.getVarAlphanum( VERW_FERTIG_TERMINE, 378, 1, false, null, null, null, "", true, false);
        VERW_FT_AP_BED = Factory.getVarAlphanum( VERW_FERTIG_TERMINE, 379, 1, false, null, null, null, "", true, false);
        VERW_FT_APS = Factory.getVarAlphanum( VERW_FERTIG_TERMINE, 380, 16, false, null, new int[] { 16 }, new int[] { 5 }, "", true, false);
        VERW_LIF_BED = Factory.getVarAlphanum( VERW_FTEXTE5, 381, 380, false, null, null, null, "", true, false);
        VERW_FNAME_3A = Factory.getVarAlphanum( VERW_EIGENEFIRMA, 394, 30, false, null, null, null, "", true, false);
        VERW_FNAME_4 = Factory.getVarAlphanum( VERW_EIGENEFIRMA, 424, 30, false, null, null, null, "", true, false);
        VERW_PLZ = Factory.getVarAlphanum( VERW_FNAME_4, 424, 5, false, null, null, null, "", true, false);
        FILLER$2 = Factory.getVarAlphanum( VERW_FNAME_4, 429, 1, false, null, null, null, null, true, false);
        VERW_ORT = Factory.getVarAlphanum( VERW_FNAME_4, 430, 24, false, null, null, null, "", true, false);
        VERW_EMAIL_FERNAU = Factory.getVarAlphanum( VERW_EIGENEFIRMA, 454, 60, false, null, null, null, "", true, false);
        VERW_REIFEN_KOPF = Factory.getVarAlphanum( VERW_SATZ_3, 460, 185, false, null, null, null, "", true, false);
        VERW_R_BROBEN1 = Factory.getVarAlphanum( VERW_REIFEN_KOPF, 460, 46, false, null, null, null, "", true, false);
        VERW_PARAM_INTR = Factory.getVarAlphanum( VERW_SATZ_C, 462, 80, false, null, null, null, "", true, false);
        VERW_LETZTE_RENR = Factory.getVarDisplayAcu( VERW_SATZ_8, 481, 7, false, null, null, null, "", true, 7, 0, false, false, false);
        VERW_FREMDLEISTUNG = Factory.getVarAlphanum( VERW_SATZ_8, 488, 44, false, null, null, null, "", true, false);
        VERW_ERG_FL_M_UMS = Factory.getVarDisplayAcu( VERW_FREMDLEISTUNG, 488, 11, false, null, null, null, "", true, 11, 2, true, false, false);
        VERW_ERG_FL_M_AUF = Factory.getVarDisplayAcu( VERW_FREMDLEISTUNG, 499, 11, false, null, null, null, "", true, 11, 2, true, false, false);
        VERW_BON_ORAND = Factory.getVarDisplayAcu( VERW_SATZ_9, 501, 2, false, null, null, null, "", true, 2, 0, false, false, false);
        VERW_KBST_OBEN = Factory.getVarDisplayAcu( VERW_FTEXTE7, 503, 2, false, null, null, null, "", true, 2, 0, false, false, false);
    }

    void init$1500() {
        VERW_BON_LRAND = Factory.getVarDisplayAcu( VERW_SATZ_9, 503, 2, false, null, null, null, "", true, 2, 0, false, false, false);
        VERW_KBST_LINKS = Factory.getVarDisplayAcu( VERW_FTEXTE7, 505, 2, false, null, null, null, "", true, 2, 0, false, false, false);
        VERW_BON_LEERZEILEN = Factory.getVarDisplayAcu( VERW_SATZ_9, 505, 2, false, null, null, null, "", true, 2, 0, false, false, false);
        VERW_R_BROBEN2 = Factory.getVarAlphanum( VERW_REIFEN_KOPF, 506, 46, false, null, null, null, "", true, false);
        VERW_KBST_KOPF = Factory.getVarAlphanum( VERW_FTEXTE7, 507, 1, false, null, null, null, "", true, false);
        VERW_KOPF_GROESSE = Factory.getVarDisplayAcu( VERW_SATZ_9, 507, 1, false, null, new int[] { 1 }, new int[] { 5 }, "", true, 1, 0, false, false, false);
        VERW_KBST_HINT = Factory.getVarAlphanum( VERW_FTEXTE7, 508, 1, false, null, null, null, "", true, false);
        VERW_KBST_HINTFILE = Factory.getVarAlphanum( VERW_FTEXTE7, 509, 8, false, null, null, null, "", true, false);
        VERW_ERG_FL_J_UMS = Factory.getVarDisplayAcu( VERW_FREMDLEISTUNG, 510, 11, false, null, null, null, "", true, 11, 2, true, false, false);
        VERW_ALTER_DRUCKER = Factory.getVarAlphanum( VERW_SATZ_9, 512, 1, false, null, null, null, "", true, false);
        VERW_SATZ9_FILL = Factory.getVarAlphanum( VERW_SATZ_9, 513, 287, false, null, null, null, "", true, false);
        VERW_ADRLEER = Factory.getVarAlphanum( VERW_EIGENEFIRMA, 514, 1, false, null, null, null, "", true, false);
        VERW_FARBE = Factory.getVarAlphanum( VERW_EIGENEFIRMA, 515, 1, false, null, null, null, "", true, false);
        VERW_TELEFONIE = Factory.getVarAlphanum( VERW_EIGENEFIRMA, 516, 2, false, null, null, null, "", true, false);
        VERW_ANK_NOMWST = Factory.getVarAlphanum( VERW_SATZ_7, 517, 150, false, null, null, null, "", true, false);
        VERW_KEINE_BILDER = Factory.getVarAlphanum( VERW_EIGENEFIRMA, 518, 1, false, null, null, null, "", true, false);
        VERW_FIL_BEZ = Factory.getVarAlphanum( VERW_EIGENEFIRMA, 519, 10, false, null, null, null, "", true, false);
        VERW_ERG_FL_J_AUF = Factory.getVarDisplayAcu( VERW_FREMDLEISTUNG, 521, 11, false, null, null, null, "", true, 11, 2, true, false, false);
        VERW_BUNDESLAND = Factory.getVarAlphanum( VERW_EIGENEFIRMA, 529, 2, false, null, null, null, "", true, false);
        VERW_FESTE_NUMMERN = Factory.getVarAlphanum( VERW_SATZ_1, 531, 100, false, null, null, null, "", true, false);
        VERW_INTKDNR = Factory.getVarDisplayAcu( VERW_FESTE_NUMMERN, 531, 5, false, null, new int[] { 5 }, new int[] { 5 }, "", true, 5, 0, false, false, false);
        VERW_SATZ8_FILL = Factory.getVarAlphanum( VERW_SATZ_8, 532, 268, false, null, null, null, "", true, false);
        VERW_SATZ_ARCH_FILL = Factory.getVarAlphanum( VERW_SATZ_C, 542, 258, false, null, null, null, "", true, false);
        VERW_R_OBENJUST = Factory.getVarAlphanum( VERW_REIFEN_KOPF, 552, 1, false, null, null, null, "", true, false);
        VERW_R_ABSENDEZ = Factory.getVarAlphanum( VERW_REIFEN_KOPF, 553, 92, false, null, null, null, "", true, false);
        VERW_BV_KDNR = Factory.getVarDisplayAcu( VERW_FESTE_NUMMERN, 556, 5, false, null, null, null, "", true, 5, 0, false, false, false);
        VERW_IDENTNR = Factory.getVarAlphanum( VERW_FESTE_NUMMERN, 561, 15, false, null, null, null, "", true, false);
        VERW_LW_KDNR = Factory.getVarDisplayAcu( VERW_FESTE_NUMMERN, 576, 5, false, null, null, null, "", true, 5, 0, false, false, false);
        VERW_DIV_KDNR = Factory.getVarDisplayAcu( VERW_FESTE_NUMMERN, 581, 5, false, null, null, null, "", true, 5, 0, false, false, false);
        VERW_NV_RECHNR = Factory.getVarDisplayAcu( VERW_FESTE_NUMMERN, 586, 6, false, null, new int[] { 6 }, new int[] { 7 }, "", true, 6, 0, false, false, false);
        VERW_REFDRUCK = Factory.getVarAlphanum( VERW_SATZ_2, 601, 1, false, null, null, null, "", true, false);
        VERW_SATZ6_RABATT = Factory.getVarAlphanum( VERW_SATZ_6, 601, 80, false, null, null, null, "", true, false);
        VERW_REFFONT = Factory.getVarDisplayAcu( VERW_SATZ_2, 602, 1, false, null, null, null, "", true, 1, 0, false, false, false);
        VERW_REFUSS_VERSION = Factory.getVarAlphanum( VERW_SATZ_2, 603, 10, false, null, null, null, "", true, false);
        VERW_MANDAT_AUTO = Factory.getVarAlphanum( VERW_SATZ_2, 613, 1, false, null, null, null, "", true, false);
        VERW_MANDAT_VORNE = Factory.getVarAlphanum( VERW_SATZ_2, 614, 20, false, null, null, null, "", true, false);
        VERW_SKR51_BNR = Factory.getVarDisplayAcu( VERW_FESTE_NUMMERN, 628, 1, false, null, null, null, "", true, 1, 0, false, false, false);
        VERW_KOSTENSTELLEN_SKR = Factory.getVarAlphanum( VERW_FESTE_NUMMERN, 629, 1, false, null, null, null, "", true, false);
        VERW_FESTFILL = Factory.getVarAlphanum( VERW_FESTE_NUMMERN, 630, 1, false, null, null, null, "", true, false);
        VERW_ABRECHNUNG = Factory.getVarAlphanum( VERW_SATZ_1, 631, 16, false, null, null, null, "", true, false);
        VERW_ABRM = Factory.getVarDisplayAcu( VERW_ABRECHNUNG, 631, 2, false, null, null, null, "", true, 2, 0, false, false, false);
        VERW_MOWE_AUFWAND = Factory.getVarDisplayAcu( VERW_ABRECHNUNG, 633, 3, false, null, null, null, "", true, 3, 0, false, false, false);
        VERW_MANDAT_HINTEN = Factory.getVarAlphanum( VERW_SATZ_2, 634, 20, false, null, null, null, "", true, false);
        VERW_ABRDAT = Factory.getVarDisplayAcu( VERW_ABRECHNUNG, 636, 8, false, null, null, null, "", true, 8, 0, false, false, false);
        VERW_ABRBED = Factory.getVarAlphanum( VERW_ABRECHNUNG, 644, 3, false, null, null, null, "", true, false);
        VERW_GEBURT_TERMINE = Factory.getVarAlphanum( VERW_SATZ_3, 645, 85, false, null, null, null, "", true, false);
        VERW_GB_AP_BED = Factory.getVarAlphanum( VERW_GEBURT_TERMINE, 645, 1, false, null, null, null, "", true, false);
        VERW_GB_AP = Factory.getVarAlphanum( VERW_GEBURT_TERMINE, 646, 80, false, null, null, null, "", true, false);
        VERW_GB_APS = Factory.getVarAlphanum( VERW_GB_AP, 646, 16, false, null, new int[] { 16 }, new int[] { 5 }, "", true, false);
        VERW_GB_BN = Factory.getVarAlphanum( VERW_GB_AP, 646, 60, false, null, null, null, "", true, false);
        VERW_GB_BN.setAsRedefines();
        VERW_GB_BNC = Factory.getVarAlphanum( VERW_GB_BN, 646, 3, false, null, new int[] { 3 }, new int[] { 20 }, "", true, false);
        VERW_DIVERSES = Factory.getVarAlphanum( VERW_SATZ_1, 647, 40, false, null, null, null, "", true, false);
        VERW_HAUPTHC = Factory.getVarAlphanum( VERW_DIVERSES, 647, 2, false, null, null, null, "", true, false);
        VERW_WFAKTOR = Factory.getVarDisplayAcu( VERW_DIVERSES, 649, 11, false, null, null, null, "", true, 11, 7, false, false, false);
        VERW_EMAIL_FIRMA = Factory.getVarAlphanum( VERW_SATZ_2, 654, 60, false, null, null, null, "", true, false);
        VERW_EUROSTUFE = Factory.getVarAlphanum( VERW_DIVERSES, 660, 1, false, null, null, null, "", true, false);
        VERW_GES_JAHR = Factory.getVarDisplayAcu( VERW_DIVERSES, 661, 2, false, null, null, null, "", true, 2, 0, false, false, false);
        VERW_WAEHRUNG = Factory.getVarAlphanum( VERW_DIVERSES, 663, 4, false, null, null, null, "", true, false);
        VERW_STANDBER = Factory.getVarDisplayAcu( VERW_DIVERSES, 667, 2, false, null, null, null, "", true, 2, 0, false, false, false);
        VERW_7_VERSION = Factory.getVarAlphanum( VERW_SATZ_7, 667, 10, false, null, null, null, "", true, false);
        VERW_DASCH_ABLAUF = Factory.getVarAlphanum( VERW_DIVERSES, 669, 1, false, null, null, null, "", true, false);
        VERW_ARCHIVIERUNG = Factory.getVarAlphanum( VERW_DIVERSES, 670, 1, false, null, null, null, "", true, false);
        VERW_STEUERNR = Factory.getVarAlphanum( VERW_DIVERSES, 671, 15, false, null, null, null, "", true, false);
        VERW_SATZ7_FILL = Factory.getVarAlphanum( VERW_SATZ_7, 677, 123, false, null, null, null, "", true, false);
        VERW_SATZ6_EINZ_FETT = Factory.getVarAlphanum( VERW_SATZ_6, 681, 1, false, null, null, null, "", true, false);
        VERW_SATZ6_FILL = Factory.getVarAlphanum( VERW_SATZ_6, 682, 109, false, null, null, null, "", true, false);
        VERW_DIVFILL = Factory.getVarAlphanum( VERW_DIVERSES, 686, 1, false, null, null, null, "", true, false);
        VERW_LETZTE_AENDERUNG = Factory.getVarAlphanum( VERW_SATZ_1, 687, 11, false, null, null, null, "", true, false);
        VERW_BEDDAT = Factory.getVarDisplayAcu( VERW_LETZTE_AENDERUNG, 687, 8, false, null, null, null, "", true, 8, 0, false, false, false);
        VERW_BED = Factory.getVarAlphanum( VERW_LETZTE_AENDERUNG, 695, 3, false, null, null, null, "", true, false);
        VERW_WEITERE_RECHKR = Factory.getVarAlphanum( VERW_SATZ_1, 698, 7, false, null, new int[] { 7 }, new int[] { 9 }, "", true, false);
        VERW_WBUCHEN = Factory.getVarAlphanum( VERW_WEITERE_RECHKR, 698, 1, false, null, new int[] { 7 }, new int[] { 9 }, "", true, false);
        VERW_WRECHNR = Factory.getVarDisplayAcu( VERW_WEITERE_RECHKR, 699, 6, false, null, new int[] { 7 }, new int[] { 9 }, "", true, 6, 0, false, false, false);
        VERW_TEL_FIRMA = Factory.getVarAlphanum( VERW_SATZ_2, 714, 15, false, null, null, null, "", true, false);
        VERW_SATZ4_VERK = Factory.getVarAlphanum( VERW_SATZ_4, 721, 79, false, null, null, null, "", true, false);
        VERW_GB_GEBVOR = Factory.getVarDisplayAcu( VERW_GEBURT_TERMINE, 726, 2, false, null, null, null, "", true, 2, 0, false, false, false);
        VERW_GB_GEBNACH = Factory.getVarDisplayAcu( VERW_GEBURT_TERMINE, 728, 2, false, null, null, null, "", true, 2, 0, false, false, false);
        VERW_MOBIL_FIRMA = Factory.getVarAlphanum( VERW_SATZ_2, 729, 15, false, null, null, null, "", true, false);
        VERW_SATZ3_FILL = Factory.getVarAlphanum( VERW_SATZ_3, 730, 60, false, null, null, null, "", true, false);
        VERW_SATZ2_FILL = Factory.getVarAlphanum( VERW_SATZ_2, 744, 56, false, null, null, null, "", true, false);
        VERW_GLAEUBIGER = Factory.getVarAlphanum( VERW_SATZ_1, 761, 22, false, null, null, null, "", true, false);
        VERW_FT2_VERSION = Factory.getVarAlphanum( VERW_SATZ_5, 761, 10, false, null, null, null, "", true, false);
        VERW_SATZ5_FILL = Factory.getVarAlphanum( VERW_SATZ_5, 771, 29, false, null, null, null, "", true, false);
        VERW_EIGENE_CUR_FARBE = Factory.getVarAlphanum( VERW_SATZ_1, 783, 1, false, null, null, null, "", true, false);
        VERW_CUR_FARBE = Factory.getVarAlphanum( VERW_SATZ_1, 784, 14, false, null, null, null, "", true, false);
        VERW_FARBDEF_FG = Factory.getVarAlphanum( VERW_CUR_FARBE, 784, 7, false, null, null, null, "", true, false);
        VERW_FG_NUM = Factory.getVarAlphanum( VERW_FARBDEF_FG, 784, 1, false, null, null, null, "", true, false);
        VERW_FG_TYPE = Factory.getVarAlphanum( VERW_FARBDEF_FG, 785, 1, false, null, null, null, "", true, false);
        VERW_FG_SYSTEM = Factory.getVarAlphanum( VERW_FARBDEF_FG, 786, 1, false, null, null, null, "", true, false);
        VERW_FG_TEXT = Factory.getVarAlphanum( VERW_FARBDEF_FG, 787, 1, false, null, null, null, "", true, false);
        VERW_FG_RED = Factory.getVarAlphanum( VERW_FARBDEF_FG, 788, 1, false, null, null, null, "", true, false);
        VERW_FG_GREEN = Factory.getVarAlphanum( VERW_FARBDEF_FG, 789, 1, false, null, null, null, "", true, false);
        VERW_FG_BLUE = Factory.getVarAlphanum( VERW_FARBDEF_FG, 790, 1, false, null, null, null, "", true, false);
        VERW_SATZ3_VERSION = Factory.getVarAlphanum( VERW_SATZ_3, 790, 10, false, null, null, null, "", true, false);
        VERW_FARBDEF_BG = Factory.getVarAlphanum( VERW_CUR_FARBE, 791, 7, false, null, null, null, "", true, false);
        VERW_BG_NUM = Factory.getVarAlphanum( VERW_FARBDEF_BG, 791, 1, false, null, null, null, "", true, false);
        VERW_SATZ6_VERSION = Factory.getVarAlphanum( VERW_SATZ_6, 791, 9, false, null, null, null, "", true, false);
        VERW_BG_TYPE = Factory.getVarAlphanum( VERW_FARBDEF_BG, 792, 1, false, null, null, null, "", true, false);
        VERW_BG_SYSTEM = Factory.getVarAlphanum( VERW_FARBDEF_BG, 793, 1, false, null, null, null, "", true, false);
        VERW_BG_TEXT = Factory.getVarAlphanum( VERW_FARBDEF_BG, 794, 1, false, null, null, null, "", true, false);
        VERW_BG_RED = Factory.getVarAlphanum( VERW_FARBDEF_BG, 795, 1, false, null, null, null, "", true, false);
        VERW_BG_GREEN = Factory.getVarAlphanum( VERW_FARBDEF_BG, 796, 1, false, null, null, null, "", true, false);
        VERW_BG_BLUE = Factory.getVarAlphanum( VERW_FARBDEF_BG, 797, 1, false, null, null, null, "", true, false);
        VERW_FILL = Factory.getVarAlphanum( VERW_SATZ_1, 798, 2, false, null, null, null, "", true, false);
        PARAMN = Factory.getVarDisplayAcu( PARAMETERS, 5035, 17, false, $0$, new int[] { 17 }, new int[] { 50 }, "", true, 17, 0, false, false, false);
        SP2_GET_WINDOW_DEF = Factory.getVarNativeBinary( SP2_FUNCTION_CODES, 5905, 2, false, $1402$, null, null, "", true, 4, 0, true, false, false, false);
        SP2_SET_FIELD_DEF = Factory.getVarNativeBinary( SP2_FUNCTION_CODES, 5943, 2, false, $24$, null, null, "", true, 4, 0, true, false, false, false);
        SP2_GET_FIELD_DEF = Factory.getVarNativeBinary( SP2_FUNCTION_CODES, 5945, 2, false, $11$, null, null, "", true, 4, 0, true, false, false, false);
        SP2_DISPLAY_MESSAGE = Factory.getVarNativeBinary( SP2_FUNCTION_CODES, 6021, 2, false, $1403$, null, null, "", true, 4, 0, true, false, false, false);
        SP2_WD_RET_CODE = Factory.getVarNativeBinary( SP2_WINDOW_DEF, 6385, 2, false, $0$, null, null, "", true, 4, 0, true, false, false, false);
        SP2_WD_LEN_LEN = Factory.getVarNativeBinary( SP2_WINDOW_DEF, 6387, 2, false, $19$, null, null, "", true, 4, 0, true, false, false, false);
        SP2_WD_NUM_LEN = Factory.getVarNativeBinary( SP2_WINDOW_DEF, 6389, 2, false, $1404$, null, null, "", true, 4, 0, true, false, false, false);
        SP2_WD_CHAR_LEN = Factory.getVarNativeBinary( SP2_WINDOW_DEF, 6391, 2, false, $1404$, null, null, "", true, 4, 0, true, false, false, false);
        SP2_WD_VAR_LEN = Factory.getVarNativeBinary( SP2_WINDOW_DEF, 6393, 2, false, $10$, null, null, "", true, 4, 0, true, false, false, false);
        SP2_WD_TITLE_LEN = Factory.getVarNativeBinary( SP2_WINDOW_DEF, 6395, 2, false, $10$, null, null, "", true, 4, 0, true, false, false, false);
        SP2_WD_DATA = Factory.getVarAlphanum( SP2_WINDOW_DEF, 6397, 156, false, null, null, null, "", true, false);
        SP2_WD_WINDOW_ID = Factory.getVarNativeBinary( SP2_WD_DATA, 6397, 2, false, $0$, null, null, "", true, 4, 0, true, false, false, false);
        SP2_WD_OWNR_ID = Factory.getVarNativeBinary( SP2_WD_DATA, 6399, 2, false, $0$, null, null, "", true, 4, 0, true, false, false, false);
        SP2_WD_GUI_ID = Factory.getVarNativeBinary( SP2_WD_DATA, 6401, 2, false, $0$, null, null, "", true, 4, 0, true, false, false, false);
        SP2_WD_GUI_ID2 = Factory.getVarNativeBinary( SP2_WD_DATA, 6403, 2, false, $0$, null, null, "", true, 4, 0, true, false, false, false);
        SP2_WD_TOOLBAR_ROWS = Factory.getVarNativeBinary( SP2_WD_DATA, 6433, 2, false, $0$, null, null, "", true, 4, 0, true, false, false, false);
        SP2_WD_NAME = Factory.getVarAlphanum( SP2_WD_DATA, 6435, 8, false, null, null, null, "", true, false);
        SP2_ND_NAME = Factory.getVarAlphanum( SP2_NAME_DEF, 6555, 8, false, null, null, null, "", true, false);
        SP2_MS_LEN_LEN = Factory.getVarNativeBinary( SP2_MESSAGE_DATA, 6647, 2, false, $350$, null, null, "", true, 4, 0, true, false, false, false);
        SP2_MS_NUM_LEN = Factory.getVarNativeBinary( SP2_MESSAGE_DATA, 6649, 2, false, $27$, null, null, "", true, 4, 0, true, false, false, false);
        SP2_MS_CHAR_LEN = Factory.getVarNativeBinary( SP2_MESSAGE_DATA, 6651, 2, false, $26$, null, null, "", true, 4, 0, true, false, false, false);
        SP2_MS_VAR_LEN = Factory.getVarNativeBinary( SP2_MESSAGE_DATA, 6653, 2, false, $1405$, null, null, "", true, 4, 0, true, false, false, false);
        SP2_MS_TITLE_LEN = Factory.getVarNativeBinary( SP2_MESSAGE_DATA, 6655, 2, false, $10$, null, null, "", true, 4, 0, true, false, false, false);
        SP2_MS_LINE_LEN = Factory.getVarNativeBinary( SP2_MESSAGE_DATA, 6657, 2, false, $10$, null, null, "", true, 4, 0, true, false, false, false);
        SP2_MS_DATA = Factory.getVarAlphanum( SP2_MESSAGE_DATA, 6659, 166, false, null, null, null, "", true, false);
        SP2_MS_LINE_CNT = Factory.getVarNativeBinary( SP2_MS_DATA, 6659, 2, false, $0$, null, null, "", true, 4, 0, true, false, false, false);
        SP2_MS_ICON = Factory.getVarAlphanum( SP2_MS_DATA, 6661, 1, false, null, null, null, "", true, false);
        SP2_MS_BUTTON = Factory.getVarAlphanum( SP2_MS_DATA, 6662, 1, false, null, null, null, "", true, false);
        SP2_MS_CANCEL = Factory.getVarAlphanum( SP2_MS_DATA, 6663, 1, false, null, null, null, "", true, false);
        SP2_MS_REPLY = Factory.getVarAlphanum( SP2_MS_DATA, 6664, 1, false, null, null, null, "", true, false);
        SP2_MS_TITLE = Factory.getVarAlphanum( SP2_MS_DATA, 6665, 80, false, null, null, null, "", true, false);
        SP2_MS_TEXT = Factory.getVarAlphanum( SP2_MS_DATA, 6745, 80, false, null, null, null, "", true, false);
        _001NAC_OPENMERK = Factory.getVarDisplayAcu( _001NAC_FELDER, 6825, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        LB_ID = Factory.getVarNativeBinary( LB_FELDER, 6826, 2, false, $0$, null, null, "", true, 4, 0, true, false, false, false);
        LB_LEN = Factory.getVarNativeBinary( LB_FELDER, 6828, 2, false, $0$, null, null, "", true, 4, 0, true, false, false, false);
        LB_DATA = Factory.getVarAlphanum( LB_FELDER, 6830, 30000, false, null, null, null, "", true, false);
        LB_IX1 = Factory.getVarDisplayAcu( LB_FELDER, 36830, 5, false, $0$, null, null, "", true, 5, 0, false, false, false);
        LB_IX2 = Factory.getVarDisplayAcu( LB_FELDER, 36835, 5, false, $0$, null, null, "", true, 5, 0, false, false, false);
        LB_IX3 = Factory.getVarDisplayAcu( LB_FELDER, 36840, 5, false, $0$, null, null, "", true, 5, 0, false, false, false);
        LB_SDATA = Factory.getVarAlphanum( LB_FELDER, 36845, 10000, false, null, null, null, "", true, false);
        LB_SP2_FD_VAR_LEN = Factory.getVarNativeBinary( LB_SP2_FIELD_DEF, 70115, 2, false, $0$, null, null, "", true, 4, 0, true, false, false, false);
        LB_SP2_FD_VAR_LENS = Factory.getVarAlphanum( LB_SP2_FIELD_DEF, 70117, 18, false, null, null, null, "", true, false);
        LB_SP2_FD_FORMAT_LEN = Factory.getVarNativeBinary( LB_SP2_FD_VAR_LENS, 70117, 2, false, $0$, null, null, "", true, 4, 0, true, false, false, false);
        LB_SP2_FD_CAPTION_LEN = Factory.getVarNativeBinary( LB_SP2_FD_VAR_LENS, 70119, 2, false, $0$, null, null, "", true, 4, 0, true, false, false, false);
        LB_SP2_FD_INITIAL_LEN = Factory.getVarNativeBinary( LB_SP2_FD_VAR_LENS, 70121, 2, false, $0$, null, null, "", true, 4, 0, true, false, false, false);
        LB_SP2_FD_DATA = Factory.getVarAlphanum( LB_SP2_FIELD_DEF, 70139, 10117, false, null, null, null, "", true, false);
        LB_SP2_FD_ID = Factory.getVarNativeBinary( LB_SP2_FD_DATA, 70139, 2, false, $0$, null, null, "", true, 4, 0, true, false, false, false);
        LB_SP2_FD_VAR_DATA = Factory.getVarAlphanum( LB_SP2_FD_DATA, 70265, 9991, false, null, null, null, "", true, false);
        W_GEM_KUND = Factory.getVarDisplayAcu( GEMEINSAM_KONSTANTEN, 80256, 2, false, $9$, null, null, "", true, 2, 0, false, false, false);
        W_GEM_KFZS = Factory.getVarDisplayAcu( GEMEINSAM_KONSTANTEN, 80258, 2, false, $27$, null, null, "", true, 2, 0, false, false, false);
        W_GEM_TABS = Factory.getVarDisplayAcu( GEMEINSAM_KONSTANTEN, 80266, 2, false, $348$, null, null, "", true, 2, 0, false, false, false);
        W_GEM_TEIS = Factory.getVarDisplayAcu( GEMEINSAM_KONSTANTEN, 80282, 2, false, $1406$, null, null, "", true, 2, 0, false, false, false);
        SEC_FEHLER = Factory.getVarAlphanum( SECFEHLER, 80298, 2, false, null, null, null, "", true, false);
        COBODAT = Factory.getVarAlphanum( PCOBODAT, 80351, 16, false, null, null, null, "", true, false);
        START_KEY = Factory.getVarDisplayAcu( I_O_FELDER, 80369, 2, false, $0$, null, null, "", true, 2, 0, false, false, false);
        START_MODUS = Factory.getVarDisplayAcu( I_O_FELDER, 80371, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        START_NOT_LESS = Factory.getVarDisplayAcu( I_O_FELDER, 80372, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        START_GREATER = Factory.getVarDisplayAcu( I_O_FELDER, 80373, 1, false, $9$, null, null, "", true, 1, 0, false, false, false);
        OPEN_MODUS = Factory.getVarDisplayAcu( I_O_FELDER, 80376, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        OPEN_INPUT = Factory.getVarDisplayAcu( I_O_FELDER, 80377, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        OPEN_I_O = Factory.getVarDisplayAcu( I_O_FELDER, 80378, 1, false, $9$, null, null, "", true, 1, 0, false, false, false);
        OPEN_OUTPUT = Factory.getVarDisplayAcu( I_O_FELDER, 80379, 1, false, $27$, null, null, "", true, 1, 0, false, false, false);
        OPEN_INPUT_NDO = Factory.getVarDisplayAcu( I_O_FELDER, 80381, 1, false, $26$, null, null, "", true, 1, 0, false, false, false);
        OPEN_I_O_NDO = Factory.getVarDisplayAcu( I_O_FELDER, 80382, 1, false, $22$, null, null, "", true, 1, 0, false, false, false);
        OP_FEHL = Factory.getVarDisplayAcu( OPEN_MERKER, 81449, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        MYSP2_BF_DATA = Factory.getVarAlphanum( MYSP2_BUFFER, 81463, 400, false, null, null, null, "", true, false);
        MYSP2_MS_VAR_LEN = Factory.getVarNativeBinary( MYSP2_MESSAGE_DATA, 81871, 2, false, $1407$, null, null, "", true, 4, 0, true, false, false, false);
        MYSP2_MS_LINE_LEN = Factory.getVarNativeBinary( MYSP2_MESSAGE_DATA, 81875, 2, false, $1408$, null, null, "", true, 4, 0, true, false, false, false);
        MYSP2_MS_DATA = Factory.getVarAlphanum( MYSP2_MESSAGE_DATA, 81877, 1286, false, null, null, null, "", true, false);
        MYSP2_MS_LINE_CNT = Factory.getVarNativeBinary( MYSP2_MS_DATA, 81877, 2, false, $0$, null, null, "", true, 4, 0, true, false, false, false);
        MYSP2_MS_ICON = Factory.getVarAlphanum( MYSP2_MS_DATA, 81879, 1, false, null, null, null, "", true, false);
        MYSP2_MS_BUTTON = Factory.getVarAlphanum( MYSP2_MS_DATA, 81880, 1, false, null, null, null, "", true, false);
        MYSP2_MS_TITLE = Factory.getVarAlphanum( MYSP2_MS_DATA, 81883, 80, false, null, null, null, "", true, false);
        MYSP2_MS_TEXT = Factory.getVarAlphanum( MYSP2_MS_DATA, 81963, 1200, false, null, null, null, "", true, false);
        MYSP2_MS_TXT = Factory.getVarAlphanum( MYSP2_MS_TEXT, 81963, 80, false, null, new int[]{80}, new int[]{15}, "", true, false);
        SWITCH_PANEL = Factory.getVarAlphanum( SWITCH_FELDER, 84605, 8, false, null, null, null, "", true, false);
        T_DATUMR = Factory.getVarAlphanum( T_DATUM, 84650, 8, false, null, null, null, "", true, false);
        T_DATUMR.setAsRedefines();
        T_DAT_TT = Factory.getVarDisplayAcu( T_DATUMR, 84650, 2, false, null, null, null, "", true, 2, 0, false, false, false);
        T_DAT_MM = Factory.getVarDisplayAcu( T_DATUMR, 84652, 2, false, null, null, null, "", true, 2, 0, false, false, false);
        T_DAT_JJJJ = Factory.getVarDisplayAcu( T_DATUMR, 84654, 4, false, null, null, null, "", true, 4, 0, false, false, false);
        J_DATUMR = Factory.getVarAlphanum( J_DATUM, 84668, 8, false, null, null, null, "", true, false);
        J_DATUMR.setAsRedefines();
        J_DAT_JJJJ = Factory.getVarDisplayAcu( J_DATUMR, 84668, 4, false, null, null, null, "", true, 4, 0, false, false, false);
        J_DAT_MM = Factory.getVarDisplayAcu( J_DATUMR, 84672, 2, false, null, null, null, "", true, 2, 0, false, false, false);
        J_DAT_TT = Factory.getVarDisplayAcu( J_DATUMR, 84674, 2, false, null, null, null, "", true, 2, 0, false, false, false);
        T1_DATUMR = Factory.getVarAlphanum( T1_DATUM, 84684, 6, false, null, null, null, "", true, false);
        T1_DATUMR.setAsRedefines();
        T1_DAT_TT = Factory.getVarDisplayAcu( T1_DATUMR, 84684, 2, false, null, null, null, "", true, 2, 0, false, false, false);
        T1_DAT_MM = Factory.getVarDisplayAcu( T1_DATUMR, 84686, 2, false, null, null, null, "", true, 2, 0, false, false, false);
        T1_DAT_JJ = Factory.getVarDisplayAcu( T1_DATUMR, 84688, 2, false, null, null, null, "", true, 2, 0, false, false, false);
        J1_DATUMR = Factory.getVarAlphanum( J1_DATUM, 84698, 6, false, null, null, null, "", true, false);
        J1_DATUMR.setAsRedefines();
        J1_DAT_JJ = Factory.getVarDisplayAcu( J1_DATUMR, 84698, 2, false, null, null, null, "", true, 2, 0, false, false, false);
        J1_DAT_MM = Factory.getVarDisplayAcu( J1_DATUMR, 84700, 2, false, null, null, null, "", true, 2, 0, false, false, false);
        J1_DAT_TT = Factory.getVarDisplayAcu( J1_DATUMR, 84702, 2, false, null, null, null, "", true, 2, 0, false, false, false);
        MJ_DATUMR = Factory.getVarAlphanum( MJ_DATUM, 84704, 6, false, null, null, null, "", true, false);
        MJ_DATUMR.setAsRedefines();
        MJ_DAT_MM = Factory.getVarDisplayAcu( MJ_DATUMR, 84704, 2, false, null, null, null, "", true, 2, 0, false, false, false);
        MJ_DAT_JJJJ = Factory.getVarDisplayAcu( MJ_DATUMR, 84706, 4, false, null, null, null, "", true, 4, 0, false, false, false);
        JM_DATUMR = Factory.getVarAlphanum( JM_DATUM, 84717, 6, false, null, null, null, "", true, false);
        JM_DATUMR.setAsRedefines();
        JM_DAT_JJJJ = Factory.getVarDisplayAcu( JM_DATUMR, 84717, 4, false, null, null, null, "", true, 4, 0, false, false, false);
        JM_DAT_MM = Factory.getVarDisplayAcu( JM_DATUMR, 84721, 2, false, null, null, null, "", true, 2, 0, false, false, false);
        MJ1_DATUMR = Factory.getVarAlphanum( MJ1_DATUM, 84723, 4, false, null, null, null, "", true, false);
        MJ1_DATUMR.setAsRedefines();
        MJ1_DAT_MM = Factory.getVarDisplayAcu( MJ1_DATUMR, 84723, 2, false, null, null, null, "", true, 2, 0, false, false, false);
        MJ1_DAT_JJ = Factory.getVarDisplayAcu( MJ1_DATUMR, 84725, 2, false, null, null, null, "", true, 2, 0, false, false, false);
        JM1_DATUMR = Factory.getVarAlphanum( JM1_DATUM, 84732, 4, false, null, null, null, "", true, false);
        JM1_DATUMR.setAsRedefines();
        JM1_DAT_JJ = Factory.getVarDisplayAcu( JM1_DATUMR, 84732, 2, false, null, null, null, "", true, 2, 0, false, false, false);
        JM1_DAT_MM = Factory.getVarDisplayAcu( JM1_DATUMR, 84734, 2, false, null, null, null, "", true, 2, 0, false, false, false);
        CODES_DATUM_J = Factory.getVarAlphanum( CODES_DATUMJ, 84964, 8, false, null, null, null, "", true, false);
        CODES_DATUM_J.setAsRedefines();
        CODES_DATJ_JJ = Factory.getVarDisplayAcu( CODES_DATUM_J, 84964, 4, false, null, null, null, "", true, 4, 0, false, false, false);
        CODES_DATJ_MM = Factory.getVarDisplayAcu( CODES_DATUM_J, 84968, 2, false, null, null, null, "", true, 2, 0, false, false, false);
        CODES_DATJ_TT = Factory.getVarDisplayAcu( CODES_DATUM_J, 84970, 2, false, null, null, null, "", true, 2, 0, false, false, false);
        CODES_DATUM_T = Factory.getVarAlphanum( CODES_DATUMT, 84972, 8, false, null, null, null, "", true, false);
        CODES_DATUM_T.setAsRedefines();
        CODES_DATT_TT = Factory.getVarDisplayAcu( CODES_DATUM_T, 84972, 2, false, null, null, null, "", true, 2, 0, false, false, false);
        CODES_DATT_MM = Factory.getVarDisplayAcu( CODES_DATUM_T, 84974, 2, false, null, null, null, "", true, 2, 0, false, false, false);
        CODES_DATT_JJ = Factory.getVarDisplayAcu( CODES_DATUM_T, 84976, 4, false, null, null, null, "", true, 4, 0, false, false, false);
        CODA_J = Factory.getVarAlphanum( CODE_A, 84992, 1, false, null, null, null, "", true, false);
        CODA_M = Factory.getVarAlphanum( CODE_A, 84993, 1, false, null, null, null, "", true, false);
        CODA_T = Factory.getVarAlphanum( CODE_A, 84994, 1, false, null, null, null, "", true, false);
        _001MEL_ANZ = Factory.getVarDisplayAcu( _001MEL_FELDER, 85026, 2, false, $0$, null, null, "", true, 2, 0, false, false, false);
        _001MEL_ANZ_LEN = Factory.getVarDisplayAcu( _001MEL_FELDER, 85028, 2, false, $0$, null, null, "", true, 2, 0, false, false, false);
        _001MEL_ICO = Factory.getVarAlphanum( _001MEL_FELDER, 85030, 1, false, $42$, null, null, "", true, false);
        _001MEL_ZEILE = Factory.getVarAlphanum( _001MEL_FELDER, 85032, 80, false, $42$, new int[] { 80 }, new int[] { 15 }, "", true, false);
        _001MEL_MS_LEN_LEN = Factory.getVarNativeBinary( _001MEL_MESSAGE_DATA, 86234, 2, false, $350$, null, null, "", true, 4, 0, true, false, false, false);
        _001MEL_MS_NUM_LEN = Factory.getVarNativeBinary( _001MEL_MESSAGE_DATA, 86236, 2, false, $27$, null, null, "", true, 4, 0, true, false, false, false);
        _001MEL_MS_CHAR_LEN = Factory.getVarNativeBinary( _001MEL_MESSAGE_DATA, 86238, 2, false, $26$, null, null, "", true, 4, 0, true, false, false, false);
        _001MEL_MS_VAR_LEN = Factory.getVarNativeBinary( _001MEL_MESSAGE_DATA, 86240, 2, false, $1407$, null, null, "", true, 4, 0, true, false, false, false);
        _001MEL_MS_TITLE_LEN = Factory.getVarNativeBinary( _001MEL_MESSAGE_DATA, 86242, 2, false, $10$, null, null, "", true, 4, 0, true, false, false, false);
        _001MEL_MS_LINE_LEN = Factory.getVarNativeBinary( _001MEL_MESSAGE_DATA, 86244, 2, false, $1408$, null, null, "", true, 4, 0, true, false, false, false);
        _001MEL_MS_DATA = Factory.getVarAlphanum( _001MEL_MESSAGE_DATA, 86246, 1286, false, null, null, null, "", true, false);
        _001MEL_MS_LINE_CNT = Factory.getVarNativeBinary( _001MEL_MS_DATA, 86246, 2, false, $0$, null, null, "", true, 4, 0, true, false, false, false);
        _001MEL_MS_ICON = Factory.getVarAlphanum( _001MEL_MS_DATA, 86248, 1, false, null, null, null, "", true, false);
        _001MEL_MS_BUTTON = Factory.getVarAlphanum( _001MEL_MS_DATA, 86249, 1, false, null, null, null, "", true, false);
        _001MEL_MS_CANCEL = Factory.getVarAlphanum( _001MEL_MS_DATA, 86250, 1, false, null, null, null, "", true, false);
        _001MEL_MS_TITLE = Factory.getVarAlphanum( _001MEL_MS_DATA, 86252, 80, false, null, null, null, "", true, false);
        _001MEL_MS_TEXT = Factory.getVarAlphanum( _001MEL_MS_DATA, 86332, 1200, false, null, null, null, "", true, false);
        _001MEL_MS_TXT = Factory.getVarAlphanum( _001MEL_MS_TEXT, 86332, 80, false, null, new int[]{80}, new int[]{15}, "", true, false);
        VERW_LESMERK = Factory.getVarDisplayAcu( LESEVW_FELDER, 87535, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        VERW_NR_AUS_KREIS = Factory.getVarDisplayAcu( LESEVW_FELDER, 87536, 6, false, $0$, null, null, "", true, 6, 0, false, false, false);
        VERW_KREIS = Factory.getVarDisplayAcu( LESEVW_FELDER, 87542, 2, false, $0$, null, null, "", true, 2, 0, false, false, false);
        KREIS_AUFNR1 = Factory.getVarDisplayAcu( LESEVW_FELDER, 87544, 2, false, $9$, null, null, "", true, 2, 0, false, false, false);
        KREIS_AUFNR2 = Factory.getVarDisplayAcu( LESEVW_FELDER, 87546, 2, false, $27$, null, null, "", true, 2, 0, false, false, false);
        KREIS_AUFNR3 = Factory.getVarDisplayAcu( LESEVW_FELDER, 87548, 2, false, $152$, null, null, "", true, 2, 0, false, false, false);
        KREIS_AUFNR4 = Factory.getVarDisplayAcu( LESEVW_FELDER, 87550, 2, false, $26$, null, null, "", true, 2, 0, false, false, false);
        KREIS_AUFNR5 = Factory.getVarDisplayAcu( LESEVW_FELDER, 87552, 2, false, $22$, null, null, "", true, 2, 0, false, false, false);
        KREIS_RECHNR = Factory.getVarDisplayAcu( LESEVW_FELDER, 87554, 2, false, $348$, null, null, "", true, 2, 0, false, false, false);
        KREIS_KOVNR = Factory.getVarDisplayAcu( LESEVW_FELDER, 87556, 2, false, $24$, null, null, "", true, 2, 0, false, false, false);
        KREIS_QUITTUNG = Factory.getVarDisplayAcu( LESEVW_FELDER, 87558, 2, false, $11$, null, null, "", true, 2, 0, false, false, false);
        KREIS_QUIRENR = Factory.getVarDisplayAcu( LESEVW_FELDER, 87560, 2, false, $25$, null, null, "", true, 2, 0, false, false, false);
        KREIS_T_BESTNR = Factory.getVarDisplayAcu( LESEVW_FELDER, 87562, 2, false, $19$, null, null, "", true, 2, 0, false, false, false);
        KREIS_KDNR = Factory.getVarDisplayAcu( LESEVW_FELDER, 87564, 2, false, $349$, null, null, "", true, 2, 0, false, false, false);
        KREIS_INTRNR = Factory.getVarDisplayAcu( LESEVW_FELDER, 87566, 2, false, $350$, null, null, "", true, 2, 0, false, false, false);
        KREIS_ANGNR = Factory.getVarDisplayAcu( LESEVW_FELDER, 87568, 2, false, $351$, null, null, "", true, 2, 0, false, false, false);
        KREIS_KREDNR = Factory.getVarDisplayAcu( LESEVW_FELDER, 87570, 2, false, $1406$, null, null, "", true, 2, 0, false, false, false);
        KREIS_FANKNR = Factory.getVarDisplayAcu( LESEVW_FELDER, 87572, 2, false, $143$, null, null, "", true, 2, 0, false, false, false);
        KREIS_REIFEN = Factory.getVarDisplayAcu( LESEVW_FELDER, 87574, 2, false, $479$, null, null, "", true, 2, 0, false, false, false);
        KREIS_UMBUCH = Factory.getVarDisplayAcu( LESEVW_FELDER, 87576, 2, false, $480$, null, null, "", true, 2, 0, false, false, false);
        KREIS_FANK_RENR = Factory.getVarDisplayAcu( LESEVW_FELDER, 87578, 2, false, $1409$, null, null, "", true, 2, 0, false, false, false);
        KREIS_BOXRENR = Factory.getVarDisplayAcu( LESEVW_FELDER, 87580, 2, false, $482$, null, null, "", true, 2, 0, false, false, false);
        KREIS_RECHNR_KR = Factory.getVarDisplayAcu( LESEVW_FELDER, 87582, 1, false, $9$, null, null, "", true, 1, 0, false, false, false);
        KREIS_BUCHEN = Factory.getVarAlphanum( LESEVW_FELDER, 87583, 1, false, $170$, null, null, "", true, false);
        VERW_ZURUECKGESETZT = Factory.getVarAlphanum( LESEVW_FELDER, 87584, 1, false, $39$, null, null, "", true, false);
        MWST_FAKTOR = Factory.getVarPackedAcu( LESEVW_FELDER, 87585, 3, false, $0$, null, null, "", true, 4, 2, false, false, false);
        FAKTOR = Factory.getVarPackedAcu( LESEVW_FELDER, 87588, 8, false, $0$, null, null, "", true, 15, 13, false, false, false);
        H_VERW_MANDAT_AUTO = Factory.getVarAlphanum( LESEVW_FELDER, 87596, 1, false, null, null, null, "", true, false);
        H_VERW_MANDAT_VORNE = Factory.getVarAlphanum( LESEVW_FELDER, 87597, 20, false, null, null, null, "", true, false);
        H_VERW_MANDAT_HINTEN = Factory.getVarAlphanum( LESEVW_FELDER, 87617, 20, false, null, null, null, "", true, false);
        H_VERW_EMAIL_FIRMA = Factory.getVarAlphanum( LESEVW_FELDER, 87637, 60, false, null, null, null, "", true, false);
        H_VERW_TEL_FIRMA = Factory.getVarAlphanum( LESEVW_FELDER, 87697, 15, false, null, null, null, "", true, false);
        H_VERW_MOBIL_FIRMA = Factory.getVarAlphanum( LESEVW_FELDER, 87712, 15, false, null, null, null, "", true, false);
        H_VERW_KOPFNR = Factory.getVarDisplayAcu( LESEVW_FELDER, 87727, 1, false, $9$, null, null, "", true, 1, 0, false, false, false);
        H_VERW_KOPF = Factory.getVarAlphanum( LESEVW_FELDER, 87728, 614, false, null, null, null, "", true, false);
        H_VERW_OBENJUST = Factory.getVarAlphanum( H_VERW_KOPF, 87820, 1, false, null, null, null, "", true, false);
        H_VERW_FERTIG_TERMINE = Factory.getVarAlphanum( H_VERW_KOPF, 87913, 89, false, null, null, null, "", true, false);
        H_VERW_GEBURT_TERMINE = Factory.getVarAlphanum( H_VERW_KOPF, 88187, 85, false, null, null, null, "", true, false);
        H_VERW_TEXTE = Factory.getVarAlphanum( LESEVW_FELDER, 88342, 799, false, null, null, null, "", true, false);
        H_VERW_VERKA = Factory.getVarAlphanum( H_VERW_TEXTE, 89062, 79, false, null, null, null, "", true, false);
        H_VERW_TEXTE5 = Factory.getVarAlphanum( LESEVW_FELDER, 89141, 760, false, null, null, null, "", true, false);
        H_VERW5_REP_BED = Factory.getVarAlphanum( H_VERW_TEXTE5, 89141, 380, false, null, null, null, "", true, false);
        H_VERW_TEXTE6 = Factory.getVarAlphanum( LESEVW_FELDER, 89901, 790, false, null, null, null, "", true, false);
        H_VERW_EINZ = Factory.getVarAlphanum( H_VERW_TEXTE6, 89901, 150, false, null, null, null, "", true, false);
        H_VERW_EINZN = Factory.getVarAlphanum( H_VERW_TEXTE6, 90051, 150, false, null, null, null, "", true, false);
        H_VERW_EINZO = Factory.getVarAlphanum( H_VERW_TEXTE6, 90201, 150, false, null, null, null, "", true, false);
        H_VERW_EINZNO = Factory.getVarAlphanum( H_VERW_TEXTE6, 90351, 150, false, null, null, null, "", true, false);
        H_VERW_RABATT = Factory.getVarAlphanum( H_VERW_TEXTE6, 90501, 80, false, null, null, null, "", true, false);
        H_VERW_EINZ_FETT = Factory.getVarAlphanum( H_VERW_TEXTE6, 90581, 1, false, null, null, null, "", true, false);
        H_VERW_TEXTE7 = Factory.getVarAlphanum( LESEVW_FELDER, 90691, 799, false, null, null, null, "", true, false);
        H_VERW_KBST_FUSS = Factory.getVarAlphanum( H_VERW_TEXTE7, 90691, 1, false, null, null, null, "", true, false);
        H_VERW_KBST_DATUM = Factory.getVarAlphanum( H_VERW_TEXTE7, 90692, 1, false, null, null, null, "", true, false);
        H_VERW_KBST_OBEN = Factory.getVarDisplayAcu( H_VERW_TEXTE7, 91193, 2, false, null, null, null, "", true, 2, 0, false, false, false);
        H_VERW_KBST_LINKS = Factory.getVarDisplayAcu( H_VERW_TEXTE7, 91195, 2, false, null, null, null, "", true, 2, 0, false, false, false);
        H_VERW_KBST_KOPF = Factory.getVarAlphanum( H_VERW_TEXTE7, 91197, 1, false, null, null, null, "", true, false);
        H_VERW_KBST_HINT = Factory.getVarAlphanum( H_VERW_TEXTE7, 91198, 1, false, null, null, null, "", true, false);
        H_VERW_ANK_NOMWST = Factory.getVarAlphanum( H_VERW_TEXTE7, 91207, 150, false, null, null, null, "", true, false);
        H_VERW_BANK_SATZ = Factory.getVarAlphanum( LESEVW_FELDER, 91490, 799, false, null, null, null, "", true, false);
        H_VERW_BANK = Factory.getVarAlphanum( H_VERW_BANK_SATZ, 91490, 40, false, null, null, null, "", true, false);
        H_VERW_IBAN = Factory.getVarAlphanum( H_VERW_BANK_SATZ, 91530, 34, false, null, null, null, "", true, false);
        H_VERW_BIC = Factory.getVarAlphanum( H_VERW_BANK_SATZ, 91564, 11, false, null, null, null, "", true, false);
        H_VERW_ZUGFERD_JN = Factory.getVarAlphanum( H_VERW_BANK_SATZ, 91615, 1, false, null, null, null, "", true, false);
        H_VERW_ARCHIV_SATZ = Factory.getVarAlphanum( LESEVW_FELDER, 92289, 799, false, null, null, null, "", true, false);
        CREAT_LOW = Factory.getVarCompN( FILE_FIND_DATA, 94203, 8, false, $0$, null, null, "", true, 18, 0, false, false, false);
        CREAT_HIGH = Factory.getVarCompN( FILE_FIND_DATA, 94211, 8, false, $0$, null, null, "", true, 18, 0, false, false, false);
        ACCES_LOW = Factory.getVarCompN( FILE_FIND_DATA, 94219, 8, false, $0$, null, null, "", true, 18, 0, false, false, false);
        ACCES_HIGH = Factory.getVarCompN( FILE_FIND_DATA, 94227, 8, false, $0$, null, null, "", true, 18, 0, false, false, false);
        WRITE_LOW = Factory.getVarCompN( FILE_FIND_DATA, 94235, 8, false, $0$, null, null, "", true, 18, 0, false, false, false);
        WRITE_HIGH = Factory.getVarCompN( FILE_FIND_DATA, 94243, 8, false, $0$, null, null, "", true, 18, 0, false, false, false);
        WIN_FILE_NAME = Factory.getVarAlphanum( FILE_FIND_DATA, 94283, 260, false, null, null, null, "", true, false);
        DOS_FILE_NAME = Factory.getVarAlphanum( FILE_FIND_DATA, 94543, 13, false, null, null, null, "", true, false);
        W_HANDLE = Factory.getVarNativeBinary( W_HANDLE_X, 94564, 4, false, $0$, null, null, "", true, 8, 0, true, false, false, false);
        WINAPI_MERK_PREFIX = Factory.getVarAlphanum( FELDER, 94666, 200, false, null, null, null, "", true, false);
        WINAPI_SETZ_PREFIX = Factory.getVarAlphanum( FELDER, 94866, 200, false, null, null, null, "", true, false);
        WINAPI_CD = Factory.getVarAlphanum( FELDER, 101006, 80, false, $42$, null, null, "", true, false);
        WINAPI_ERR = Factory.getVarBinary( FELDER, 101086, 4, false, $0$, null, null, "", true, 9, 0, false, false, false, false);
        WINAPI_LW = Factory.getVarAlphanum( FELDER, 101090, 1, false, null, null, null, "", true, false);
        WINAPI_PFAD = Factory.getVarAlphanum( FELDER, 101091, 80, false, null, null, null, "", true, false);
        KAWO_TAGBEZ = Factory.getVarAlphanum( KAWO_FELDER, 101171, 10, false, $42$, null, null, "", true, false);
        KAWO_WTAG = Factory.getVarDisplayAcu( KAWO_FELDER, 101181, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        KAWO_JTAG = Factory.getVarDisplayAcu( KAWO_FELDER, 101182, 3, false, $0$, null, null, "", true, 3, 0, false, false, false);
        KAWO_ZWISCHEN = Factory.getVarDisplayAcu( KAWO_FELDER, 101185, 5, false, $0$, null, null, "", true, 5, 0, false, false, false);
        KAWO_DATUM = Factory.getVarDisplayAcu( KAWO_FELDER, 101190, 8, false, $0$, null, null, "", true, 8, 0, false, false, false);
        KAWO_JJJJ = Factory.getVarDisplayAcu( KAWO_DATUM, 101190, 4, false, null, null, null, "", true, 4, 0, false, false, false);
        KAWO_MM = Factory.getVarDisplayAcu( KAWO_DATUM, 101194, 2, false, null, null, null, "", true, 2, 0, false, false, false);
        KAWO_TT = Factory.getVarDisplayAcu( KAWO_DATUM, 101196, 2, false, null, null, null, "", true, 2, 0, false, false, false);
        KAWO_DATUM2 = Factory.getVarDisplayAcu( KAWO_FELDER, 101198, 8, false, $0$, null, null, "", true, 8, 0, false, false, false);
        KAWO_2_JJJJ = Factory.getVarDisplayAcu( KAWO_DATUM2, 101198, 4, false, null, null, null, "", true, 4, 0, false, false, false);
        KAWO_H_DATUM = Factory.getVarDisplayAcu( KAWO_FELDER, 101206, 8, false, $0$, null, null, "", true, 8, 0, false, false, false);
        KAWO_T_MO = Factory.getVarAlphanum( KAWO_FELDER, 101214, 10, false, $1410$, null, null, "", true, false);
        KAWO_TAG = Factory.getVarAlphanum( KAWO_FELDER, 101214, 10, false, null, new int[]{10}, new int[]{7}, "", true, false);
        KAWO_TAG.setAsRedefines();
        KAWO_T_DI = Factory.getVarAlphanum( KAWO_FELDER, 101224, 10, false, $1411$, null, null, "", true, false);
        KAWO_T_MI = Factory.getVarAlphanum( KAWO_FELDER, 101234, 10, false, $1412$, null, null, "", true, false);
        KAWO_T_DO = Factory.getVarAlphanum( KAWO_FELDER, 101244, 10, false, $1413$, null, null, "", true, false);
        KAWO_T_FR = Factory.getVarAlphanum( KAWO_FELDER, 101254, 10, false, $1414$, null, null, "", true, false);
        KAWO_T_SA = Factory.getVarAlphanum( KAWO_FELDER, 101264, 10, false, $1415$, null, null, "", true, false);
        KAWO_T_SO = Factory.getVarAlphanum( KAWO_FELDER, 101274, 10, false, $1416$, null, null, "", true, false);
        KAWO_MT_01 = Factory.getVarDisplayAcu( KAWO_FELDER, 101284, 3, false, $1417$, null, null, "", true, 3, 0, false, false, false);
        KAWO_MONTAG = Factory.getVarDisplayAcu( KAWO_FELDER, 101284, 3, false, null, new int[]{3}, new int[]{12}, "", true, 3, 0, false, false, false);
        KAWO_MONTAG.setAsRedefines();
        KAWO_MT_02 = Factory.getVarDisplayAcu( KAWO_FELDER, 101287, 3, false, $1418$, null, null, "", true, 3, 0, false, false, false);
        KAWO_MT_03 = Factory.getVarDisplayAcu( KAWO_FELDER, 101290, 3, false, $1419$, null, null, "", true, 3, 0, false, false, false);
        KAWO_MT_04 = Factory.getVarDisplayAcu( KAWO_FELDER, 101293, 3, false, $1420$, null, null, "", true, 3, 0, false, false, false);
        KAWO_MT_05 = Factory.getVarDisplayAcu( KAWO_FELDER, 101296, 3, false, $1421$, null, null, "", true, 3, 0, false, false, false);
        KAWO_MT_06 = Factory.getVarDisplayAcu( KAWO_FELDER, 101299, 3, false, $1422$, null, null, "", true, 3, 0, false, false, false);
        KAWO_MT_07 = Factory.getVarDisplayAcu( KAWO_FELDER, 101302, 3, false, $1423$, null, null, "", true, 3, 0, false, false, false);
        KAWO_MT_08 = Factory.getVarDisplayAcu( KAWO_FELDER, 101305, 3, false, $1424$, null, null, "", true, 3, 0, false, false, false);
        KAWO_MT_09 = Factory.getVarDisplayAcu( KAWO_FELDER, 101308, 3, false, $1425$, null, null, "", true, 3, 0, false, false, false);
        KAWO_MT_10 = Factory.getVarDisplayAcu( KAWO_FELDER, 101311, 3, false, $1426$, null, null, "", true, 3, 0, false, false, false);
        KAWO_MT_11 = Factory.getVarDisplayAcu( KAWO_FELDER, 101314, 3, false, $1427$, null, null, "", true, 3, 0, false, false, false);
        KAWO_MT_12 = Factory.getVarDisplayAcu( KAWO_FELDER, 101317, 3, false, $1428$, null, null, "", true, 3, 0, false, false, false);
        KAWO_KW = Factory.getVarDisplayAcu( KAWO_FELDER, 101320, 2, false, $0$, null, null, "", true, 2, 0, false, false, false);
        KAWO_IX = Factory.getVarDisplayAcu( KAWO_FELDER, 101322, 3, false, $0$, null, null, "", true, 3, 0, false, false, false);
        KAWO_REFE = Factory.getVarDisplayAcu( KAWO_FELDER, 101325, 5, false, $0$, null, null, "", true, 5, 0, false, false, false);
        KAWO_REST = Factory.getVarDisplayAcu( KAWO_FELDER, 101330, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        KAWO_REFE_ZW = Factory.getVarDisplayAcu( KAWO_FELDER, 101331, 5, false, $0$, null, null, "", true, 5, 0, false, false, false);
        PP_KDN_NR = Factory.getVarPackedAcu( PP_USING, 101447, 2, false, $0$, null, null, "", true, 3, 0, false, false, false);
        PP_FIRMA = Factory.getVarPackedAcu( PP_USING, 101449, 2, false, $0$, null, null, "", true, 3, 0, false, false, false);
        PP_KDN_NAME = Factory.getVarAlphanum( PP_USING, 101451, 25, false, null, null, null, "", true, false);
        PP_BED = Factory.getVarAlphanum( PP_USING, 101476, 3, false, null, null, null, "", true, false);
        PP_BNC = Factory.getVarAlphanum( PP_USING, 101479, 3, false, null, null, null, "", true, false);
        PP_MO = Factory.getVarDisplayAcu( PP_USING, 101502, 1, false, null, new int[] {1}, new int[] {80}, "", true, 1, 0, false, false, false);
        PP_MO.setAsRedefines();
        PP_HAUPTHC = Factory.getVarAlphanum( PP_USING, 101586, 2, false, null, null, null, "", true, false);
        PP_LAST_PANEL = Factory.getVarAlphanum( PP_USING, 101588, 8, false, null, null, null, "", true, false);
        PP_NEXT_PANEL = Factory.getVarAlphanum( PP_USING, 101596, 8, false, null, null, null, "", true, false);
        PP_CANCEL = Factory.getVarDisplayAcu( PP_USING, 101608, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        PP_MENU_PANEL = Factory.getVarAlphanum( PP_USING, 101616, 8, false, null, null, null, "", true, false);
        PP_VERSION = Factory.getVarAlphanum( PP_USING, 101629, 10, false, null, null, null, "", true, false);
        PP_KDNR_CPS = Factory.getVarDisplayAcu( PP_USING, 101639, 5, false, $0$, null, null, "", true, 5, 0, false, false, false);
        PP_EUROSTUFE = Factory.getVarAlphanum( PP_USING, 101644, 1, false, null, null, null, "", true, false);
        PP_DASCH_ABLAUF = Factory.getVarDisplayAcu( PP_USING, 101665, 8, false, $0$, null, null, "", true, 8, 0, false, false, false);
        PP_USERID = Factory.getVarAlphanum( PP_USING, 101677, 12, false, null, null, null, "", true, false);
        PP_STATION = Factory.getVarAlphanum( PP_USING, 101689, 12, false, null, null, null, "", true, false);
        PP_PCTL_NR = Factory.getVarPackedAcu( PP_USING, 101701, 3, false, $0$, null, null, "", true, 5, 0, false, false, false);
        PP_CPSY_NR = Factory.getVarPackedAcu( PP_USING, 101704, 5, false, $0$, null, null, "", true, 9, 0, false, false, false);
        PP_B_DATUM = Factory.getVarDisplayAcu( PP_USING, 101709, 8, false, $0$, null, null, "", true, 8, 0, false, false, false);
        PP_J_DATUM = Factory.getVarDisplayAcu( PP_USING, 101717, 8, false, $0$, null, null, "", true, 8, 0, false, false, false);
        PP_BJD_JJJJ = Factory.getVarDisplayAcu( PP_J_DATUM, 101717, 4, false, null, null, null, "", true, 4, 0, false, false, false);
        PP_BJD_MM = Factory.getVarDisplayAcu( PP_J_DATUM, 101721, 2, false, null, null, null, "", true, 2, 0, false, false, false);
        PP_BJD_TT = Factory.getVarDisplayAcu( PP_J_DATUM, 101723, 2, false, null, null, null, "", true, 2, 0, false, false, false);
        PP_B_EMAIL = Factory.getVarAlphanum( PP_USING, 101733, 60, false, null, null, null, "", true, false);
        PP_ANDERE_ADRE = Factory.getVarAlphanum( PP_USING, 101793, 3, false, null, null, null, "", true, false);
        PP_IST_TEIS_FUER = Factory.getVarDisplayAcu( PP_USING, 101815, 1, false, $0$, new int[] {1}, new int[] {9}, "", true, 1, 0, false, false, false);
        PP_SKR51_BETRIEB = Factory.getVarDisplayAcu( PP_USING, 101824, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        PP_A_AUFTNR = Factory.getVarPackedAcu( PP_USING, 101839, 3, false, $0$, null, null, "", true, 5, 0, false, false, false);
        PP_A_DATUM = Factory.getVarPackedAcu( PP_USING, 101844, 5, false, $0$, null, null, "", true, 8, 0, false, false, false);
        PP_A_IK = Factory.getVarAlphanum( PP_USING, 101853, 1, false, null, null, null, "", true, false);
        PP_HK_AM = Factory.getVarDisplayAcu( PP_USING, 101940, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        PP_HK_HC = Factory.getVarAlphanum( PP_USING, 101941, 2, false, null, null, null, "", true, false);
        PP_HK_LOEBEF = Factory.getVarAlphanum( PP_USING, 101980, 9, false, null, null, null, "", true, false);
        PP_HK_BAUJ = Factory.getVarPackedAcu( PP_USING, 101992, 4, false, $0$, null, null, "", true, 6, 0, false, false, false);
        PP_HK_SUCH = Factory.getVarAlphanum( PP_USING, 102050, 20, false, null, null, null, "", true, false);
        PP_HK_J_N = Factory.getVarAlphanum( PP_USING, 102070, 1, false, null, null, null, "", true, false);
        PP_HK_FEHLER = Factory.getVarDisplayAcu( PP_USING, 102071, 2, false, $0$, null, null, "", true, 2, 0, false, false, false);
        PP_HK_MODUS = Factory.getVarAlphanum( PP_USING, 102073, 2, false, null, null, null, "", true, false);
        PP_KTOSCHL = Factory.getVarDisplayAcu( PP_USING, 102094, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        PP_HK_WFAKTOR = Factory.getVarDisplayAcu( PP_USING, 102096, 11, false, $0$, null, null, "", true, 11, 7, false, false, false);
        PP_HK_WAEHRUNG = Factory.getVarAlphanum( PP_USING, 102112, 4, false, null, null, null, "", true, false);
        PP_KOZU_ALT_NEU = Factory.getVarAlphanum( PP_USING, 102131, 1, false, null, null, null, "", true, false);
        PP_KOSTENSTELLEN_SKR51 = Factory.getVarAlphanum( PP_USING, 102132, 1, false, null, null, null, "", true, false);
        PP_MO1 = Factory.getVarDisplayAcu( PP_USING, 102133, 1, false, null, new int[] {1}, new int[] {70}, "", true, 1, 0, false, false, false);
        PP_MO1.setAsRedefines();
        MODUL_134 = Factory.getVarDisplayAcu( PP_USING, 102186, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        FILLER$4 = Factory.getVarAlphanum( PP_USING, 102204, 1, false, $518$, null, null, null, true, false);
        PROG_BASIS_VERZEICHNIS = Factory.getVarAlphanum( PP_USING, 102205, 80, false, null, null, null, "", true, false);
        PROG_BILDER_VERZEICHNIS = Factory.getVarAlphanum( PP_USING, 102285, 80, false, null, null, null, "", true, false);
        PROG_BIN_VERZEICHNIS = Factory.getVarAlphanum( PP_USING, 102365, 80, false, null, null, null, "", true, false);
        PROG_LLPRO_VERZEICHNIS = Factory.getVarAlphanum( PP_USING, 102445, 80, false, null, null, null, "", true, false);
        PROG_PAN_VERZEICHNIS = Factory.getVarAlphanum( PP_USING, 102525, 80, false, null, null, null, "", true, false);
        LOKAL_BASIS_VERZEICHNIS = Factory.getVarAlphanum( PP_USING, 102605, 80, false, null, null, null, "", true, false);
        LOKAL_DATEN_VERZEICHNIS = Factory.getVarAlphanum( PP_USING, 102685, 80, false, null, null, null, "", true, false);
        LOKAL_LLPRO_VERZEICHNIS = Factory.getVarAlphanum( PP_USING, 102765, 80, false, null, null, null, "", true, false);
        LOKAL_LL_VERZEICHNIS = Factory.getVarAlphanum( PP_USING, 102845, 80, false, null, null, null, "", true, false);
        LOKAL_DOKU_VERZEICHNIS = Factory.getVarAlphanum( PP_USING, 102925, 80, false, null, null, null, "", true, false);
        LOKAL_FOTOS_VERZEICHNIS = Factory.getVarAlphanum( PP_USING, 103005, 80, false, null, null, null, "", true, false);
        LOKAL_TEMP_VERZEICHNIS = Factory.getVarAlphanum( PP_USING, 103085, 80, false, null, null, null, "", true, false);
        LOKAL_TRANSFER_VERZEICHNIS = Factory.getVarAlphanum( PP_USING, 103165, 80, false, null, null, null, "", true, false);
        LOKAL_BILDER_VERZEICHNIS = Factory.getVarAlphanum( PP_USING, 103245, 80, false, null, null, null, "", true, false);
        BENUTZER_TEMP_VERZEICHNIS = Factory.getVarAlphanum( PP_USING, 103325, 80, false, null, null, null, "", true, false);
        PP_INST_TS = Factory.getVarAlphanum( PP_USING, 103405, 8, false, null, null, null, "", true, false);
        PP_VORORT = Factory.getVarAlphanum( PP_USING, 103413, 4, false, null, null, null, "", true, false);
        PP_VORORT2 = Factory.getVarAlphanum( PP_VORORT, 103415, 2, false, $1429$, null, null, "", true, false);
        PP_AUSPROG = Factory.getVarAlphanum( PP_USING, 103417, 8, false, null, null, null, "", true, false);
        PP_MO_SCHALTER = Factory.getVarAlphanum( PP_USING, 103486, 20, false, null, null, null, "", true, false);
        PP_IST_ADRE_FUER = Factory.getVarDisplayAcu( PP_USING, 103521, 1, false, $0$, new int[] {1}, new int[] {9}, "", true, 1, 0, false, false, false);
        PP_TELEFONIE = Factory.getVarAlphanum( PP_USING, 103530, 2, false, null, null, null, "", true, false);
        PP_IST_KFZS_FUERA = Factory.getVarAlphanum( PP_USING, 103532, 9, false, null, null, null, "", true, false);
        PP_IST_KFZS_FUER = Factory.getVarDisplayAcu( PP_IST_KFZS_FUERA, 103532, 1, false, $0$, new int[] {1}, new int[] {9}, "", true, 1, 0, false, false, false);
        PP_GEBMELD = Factory.getVarAlphanum( PP_USING, 103548, 1, false, null, null, null, "", true, false);
        PP_GEBVOR = Factory.getVarDisplayAcu( PP_USING, 103549, 2, false, $0$, null, null, "", true, 2, 0, false, false, false);
        PP_GEBNACH = Factory.getVarDisplayAcu( PP_USING, 103551, 2, false, $0$, null, null, "", true, 2, 0, false, false, false);
        PP_SPEI_MERK = Factory.getVarAlphanum( PP_USING, 103583, 1, false, $39$, null, null, "", true, false);
        PP_GEMEINSAME_DATEN = Factory.getVarAlphanum( PP_USING, 103584, 20, false, null, null, null, "", true, false);
        PP_DATEI_GRP = Factory.getVarDisplayAcu( PP_GEMEINSAME_DATEN, 103584, 1, false, $0$, new int[] {1}, new int[] {20}, "", true, 1, 0, false, false, false);
        PP_LOG_LEVELA = Factory.getVarAlphanum( PP_USING, 103905, 5, false, null, null, null, "", true, false);
        PP_LOG_LEVEL = Factory.getVarDisplayAcu( PP_LOG_LEVELA, 103905, 5, false, $0$, null, null, "", true, 5, 0, false, false, false);
        PP_MARKETING = Factory.getVarAlphanum( PP_USING, 103918, 30, false, null, null, null, "", true, false);
        PP_KATALOGE = Factory.getVarAlphanum( PP_USING, 103948, 100, false, null, null, null, "", true, false);
        PP_ETK48 = Factory.getVarAlphanum( PP_KATALOGE, 103995, 1, false, null, null, null, "", true, false);
        PP_ETK49 = Factory.getVarAlphanum( PP_KATALOGE, 103996, 1, false, null, null, null, "", true, false);
        PP_ETK50 = Factory.getVarAlphanum( PP_KATALOGE, 103997, 1, false, null, null, null, "", true, false);
        PP_ELSA = Factory.getVarAlphanum( PP_USING, 104048, 1, false, null, null, null, "", true, false);
        PP_CCOMM_DA = Factory.getVarAlphanum( PP_USING, 104049, 1, false, null, null, null, "", true, false);
        PP_DISPLAY = Factory.getVarDisplayAcu( PP_USING, 104050, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        PP_IST_TABS_FUER = Factory.getVarDisplayAcu( PP_USING, 104091, 1, false, $0$, new int[] {1}, new int[] {9}, "", true, 1, 0, false, false, false);
        PP_HAUPT_MWST_PROZ = Factory.getVarDisplayAcu( PP_USING, 104100, 4, false, $0$, null, null, "", true, 4, 2, false, false, false);
        PP_HAUPT_MWST_SCHL = Factory.getVarDisplayAcu( PP_USING, 104104, 2, false, $0$, null, null, "", true, 2, 0, false, false, false);
        PP_DATEV_19 = Factory.getVarDisplayAcu( PP_USING, 104106, 2, false, $0$, null, null, "", true, 2, 0, false, false, false);
        PP_DATEV_16 = Factory.getVarDisplayAcu( PP_USING, 104108, 2, false, $0$, null, null, "", true, 2, 0, false, false, false);
        PP_DATEV_07 = Factory.getVarDisplayAcu( PP_USING, 104110, 2, false, $0$, null, null, "", true, 2, 0, false, false, false);
        PP_DATEV_05 = Factory.getVarDisplayAcu( PP_USING, 104112, 2, false, $0$, null, null, "", true, 2, 0, false, false, false);
        PP_DATEV_19_V = Factory.getVarDisplayAcu( PP_USING, 104114, 2, false, $0$, null, null, "", true, 2, 0, false, false, false);
        PP_DATEV_16_V = Factory.getVarDisplayAcu( PP_USING, 104116, 2, false, $0$, null, null, "", true, 2, 0, false, false, false);
        PP_DATEV_07_V = Factory.getVarDisplayAcu( PP_USING, 104118, 2, false, $0$, null, null, "", true, 2, 0, false, false, false);
        PP_DATEV_05_V = Factory.getVarDisplayAcu( PP_USING, 104120, 2, false, $0$, null, null, "", true, 2, 0, false, false, false);
        PP_AUTOMATIC_DRUCK_JN = Factory.getVarAlphanum( PP_USING, 104127, 1, false, null, null, null, "", true, false);
        PP_AUTOMATIC_DRUCKER = Factory.getVarAlphanum( PP_USING, 104128, 100, false, null, null, null, "", true, false);
        PP_AUTOMATIC_DRUCK_TITEL = Factory.getVarAlphanum( PP_USING, 104228, 100, false, null, null, null, "", true, false);
        PP_QR_CODE_DRUCKEN = Factory.getVarAlphanum( PP_USING, 104328, 1, false, null, null, null, "", true, false);
        PP_FORD_FSA = Factory.getVarAlphanum( PP_USING, 104329, 1, false, null, null, null, "", true, false);
        PP_HAT_KFZS_MITA = Factory.getVarAlphanum( PP_USING, 104330, 9, false, null, null, null, "", true, false);
        PP_HAT_KFZS_MIT = Factory.getVarDisplayAcu( PP_HAT_KFZS_MITA, 104330, 1, false, $0$, new int[] {1}, new int[] {9}, "", true, 1, 0, false, false, false);
        PP_FUER_7_28 = Factory.getVarAlphanum( PP_USING, 104343, 1, false, $39$, null, null, "", true, false);
        PP_FHDSAL_ZUG = Factory.getVarAlphanum( PP_USING, 104344, 1, false, $39$, null, null, "", true, false);
        FILLER$5 = Factory.getVarAlphanum( PPAR_NAME, 104544, 5, false, $1430$, null, null, null, true, false);
        FILLER$6 = Factory.getVarAlphanum( PPAR_NAME, 104550, 6, false, $1431$, null, null, null, true, false);
        FILLER$7 = Factory.getVarAlphanum( PARA_NAME, 104557, 5, false, $1432$, null, null, null, true, false);
        FILLER$8 = Factory.getVarAlphanum( PARA_NAME, 104563, 6, false, $1431$, null, null, null, true, false);
        FILLER$9 = Factory.getVarAlphanum( FEHL_NAME, 104569, 7, false, $1433$, null, null, null, true, false);
        FEHL_NF = Factory.getVarAlphanum( FEHL_NAME, 104576, 3, false, $1434$, null, null, "", true, false);
        FILLER$10 = Factory.getVarAlphanum( CPSY_NAME, 104580, 7, false, $1435$, null, null, null, true, false);
        FILLER$11 = Factory.getVarAlphanum( CPSY_NAME, 104588, 6, false, $1436$, null, null, null, true, false);
        FILLER$12 = Factory.getVarAlphanum( PPAB_NAME, 104807, 7, false, $1440$, null, null, null, true, false);
        FILLER$13 = Factory.getVarAlphanum( PPUP_NAME, 104818, 5, false, $1441$, null, null, null, true, false);
        FILLER$14 = Factory.getVarAlphanum( PPUP_NAME, 104826, 4, false, $1442$, null, null, null, true, false);
        FILLER$15 = Factory.getVarAlphanum( BEPR_NAME, 104831, 5, false, $1443$, null, null, null, true, false);
        FILLER$16 = Factory.getVarAlphanum( BEPR_NAME, 104837, 6, false, $1431$, null, null, null, true, false);
        FILLER$17 = Factory.getVarAlphanum( BENU_NAME, 104844, 5, false, $1444$, null, null, null, true, false);
        FILLER$18 = Factory.getVarAlphanum( BENU_NAME, 104850, 6, false, $1431$, null, null, null, true, false);
        FILLER$19 = Factory.getVarAlphanum( TRMN_NAME, 117106, 5, false, $1445$, null, null, null, true, false);
    }

    void init$2000() {
        ATRM_NAME = Factory.getVarAlphanum( wsMem, 117120, 12, false, null, null, null, "", true, false);
        FILLER$34 = Factory.getVarAlphanum( ATRM_NAME, 117120, 5, false, $545$, null, null, null, true, false);
        ATRM_NFA = Factory.getVarAlphanum( ATRM_NAME, 117125, 1, false, null, null, null, "", true, false);
        ATRM_NF = Factory.getVarDisplayAcu( ATRM_NFA, 117125, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        FILLER$35 = Factory.getVarAlphanum( ATRM_NAME, 117126, 6, false, $526$, null, null, null, true, false);
        FTAG_FILE = Factory.getVarAlphanum( wsMem, 117133, 8, false, null, null, null, "", true, false);
        FILLER$36 = Factory.getVarAlphanum( FTAG_FILE, 117133, 8, false, $546$, null, null, null, true, false);
        OP_KAWO = Factory.getVarDisplayAcu( wsMem, 117142, 1, false, $40$, null, null, "", true, 1, 0, false, false, false);
        KAWO_NAME = Factory.getVarAlphanumPrv( wsMem, 117143, 8, false, $547$, null, null, "", true, false);
        VWAB_NAME = Factory.getVarAlphanum( wsMem, 117229, 12, false, null, null, null, "", true, false);
        FILLER$37 = Factory.getVarAlphanum( VWAB_NAME, 117229, 5, false, $555$, null, null, null, true, false);
        VWAB_NF = Factory.getVarDisplayAcu( VWAB_NAME, 117234, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        FILLER$38 = Factory.getVarAlphanum( VWAB_NAME, 117235, 6, false, $526$, null, null, null, true, false);
        OP_NPAR = Factory.getVarDisplayAcu( wsMem, 117241, 1, false, $40$, null, null, "", true, 1, 0, false, false, false);
        NPAR_NAME = Factory.getVarAlphanumPrv( wsMem, 117242, 12, false, $556$, null, null, "", true, false);
        TERMINAL_ABILITIES = Factory.getVarAlphanum( wsMem, 117254, 34, false, null, null, null, "", true, false);
        TERMINAL_NAME = Factory.getVarAlphanum( TERMINAL_ABILITIES, 117254, 10, false, null, null, null, "", true, false);
        FILLER$39 = Factory.getVarAlphanum( TERMINAL_ABILITIES, 117264, 1, false, null, null, null, null, true, false);
        FILLER$40 = Factory.getVarAlphanum( TERMINAL_ABILITIES, 117265, 1, false, null, null, null, null, true, false);
        FILLER$41 = Factory.getVarAlphanum( TERMINAL_ABILITIES, 117266, 1, false, null, null, null, null, true, false);
        FILLER$42 = Factory.getVarAlphanum( TERMINAL_ABILITIES, 117267, 1, false, null, null, null, null, true, false);
        FILLER$43 = Factory.getVarAlphanum( TERMINAL_ABILITIES, 117268, 1, false, null, null, null, null, true, false);
        FILLER$44 = Factory.getVarAlphanum( TERMINAL_ABILITIES, 117269, 1, false, null, null, null, null, true, false);
        FILLER$45 = Factory.getVarAlphanum( TERMINAL_ABILITIES, 117270, 1, false, null, null, null, null, true, false);
        NUMBER_OF_SCREEN_LINES = Factory.getVarDisplayAcu( TERMINAL_ABILITIES, 117271, 3, false, $0$, null, null, "", true, 3, 0, false, false, false);
        NUMBER_OF_SCREEN_COLUMNS = Factory.getVarDisplayAcu( TERMINAL_ABILITIES, 117274, 3, false, $0$, null, null, "", true, 3, 0, false, false, false);
        FILLER$46 = Factory.getVarAlphanum( TERMINAL_ABILITIES, 117277, 1, false, null, null, null, null, true, false);
        FILLER$47 = Factory.getVarAlphanum( TERMINAL_ABILITIES, 117278, 1, false, null, null, null, null, true, false);
        FILLER$48 = Factory.getVarAlphanum( TERMINAL_ABILITIES, 117279, 1, false, null, null, null, null, true, false);
        USABLE_SCREEN_HEIGHT = Factory.getVarCompX( TERMINAL_ABILITIES, 117280, 2, false, $0$, null, null, "", true, 5, 0, false, false, false);
        USABLE_SCREEN_WIDTH = Factory.getVarCompX( TERMINAL_ABILITIES, 117282, 2, false, $0$, null, null, "", true, 5, 0, false, false, false);
        PHYSICAL_SCREEN_HEIGHT = Factory.getVarCompX( TERMINAL_ABILITIES, 117284, 2, false, $0$, null, null, "", true, 5, 0, false, false, false);
        PHYSICAL_SCREEN_WIDTH = Factory.getVarCompX( TERMINAL_ABILITIES, 117286, 2, false, $0$, null, null, "", true, 5, 0, false, false, false);
        SYSTEM_INFORMATION = Factory.getVarAlphanum( wsMem, 117288, 65, false, null, null, null, "", true, false);
        OPERATING_SYSTEM = Factory.getVarAlphanum( SYSTEM_INFORMATION, 117288, 10, false, null, null, null, "", true, false);
        USER_ID = Factory.getVarAlphanum( SYSTEM_INFORMATION, 117298, 12, false, null, null, null, "", true, false);
        STATION_ID = Factory.getVarAlphanum( SYSTEM_INFORMATION, 117310, 12, false, null, null, null, "", true, false);
        FILLER$49 = Factory.getVarAlphanum( SYSTEM_INFORMATION, 117322, 1, false, null, null, null, null, true, false);
        FILLER$50 = Factory.getVarAlphanum( SYSTEM_INFORMATION, 117323, 1, false, null, null, null, null, true, false);
        FILLER$51 = Factory.getVarAlphanum( SYSTEM_INFORMATION, 117324, 1, false, null, null, null, null, true, false);
        FILLER$52 = Factory.getVarAlphanum( SYSTEM_INFORMATION, 117325, 1, false, null, null, null, null, true, false);
        RUNTIME_VERSION = Factory.getVarAlphanum( SYSTEM_INFORMATION, 117326, 6, false, null, null, null, "", true, false);
        RUNTIME_MAJOR_VERSION = Factory.getVarDisplayAcu( RUNTIME_VERSION, 117326, 2, false, $0$, null, null, "", true, 2, 0, false, false, false);
        RUNTIME_MINOR_VERSION = Factory.getVarDisplayAcu( RUNTIME_VERSION, 117328, 2, false, $0$, null, null, "", true, 2, 0, false, false, false);
        RUNTIME_RELEASE = Factory.getVarDisplayAcu( RUNTIME_VERSION, 117330, 2, false, $0$, null, null, "", true, 2, 0, false, false, false);
        FILLER$53 = Factory.getVarAlphanum( SYSTEM_INFORMATION, 117332, 1, false, null, null, null, null, true, false);
        SERIAL_NUMBER = Factory.getVarAlphanum( SYSTEM_INFORMATION, 117333, 20, false, null, null, null, "", true, false);
        WINPRINT_SELECTION = Factory.getVarAlphanum( wsMem, 117432, 354, false, null, null, null, "", true, false);
        WINPRINT_NAME = Factory.getVarAlphanum( WINPRINT_SELECTION, 117432, 80, false, null, null, null, "", true, false);
        WINPRINT_PORT = Factory.getVarAlphanum( WINPRINT_SELECTION, 117512, 80, false, null, null, null, "", true, false);
        WINPRINT_DRIVER = Factory.getVarAlphanum( WINPRINT_SELECTION, 117592, 80, false, null, null, null, "", true, false);
        WINPRINT_DRV_VERSION = Factory.getVarCompN( WINPRINT_SELECTION, 117672, 4, false, $0$, null, null, "", true, 10, 0, true, false, false);
        WINPRINT_NO_OF_PRINTERS = Factory.getVarCompN( WINPRINT_SELECTION, 117676, 2, false, $0$, null, null, "", true, 5, 0, true, false, false);
        WINPRINT_IS_DEFAULT = Factory.getVarCompN( WINPRINT_SELECTION, 117678, 2, false, $0$, null, null, "", true, 5, 0, true, false, false);
        WINPRINT_COPIES = Factory.getVarCompN( WINPRINT_SELECTION, 117680, 2, false, $0$, null, null, "", true, 5, 0, true, false, false);
        WINPRINT_ORIENTATION = Factory.getVarCompN( WINPRINT_SELECTION, 117682, 2, false, $0$, null, null, "", true, 5, 0, true, false, false);
        WINPRINT_QUALITY = Factory.getVarCompN( WINPRINT_SELECTION, 117684, 2, false, $0$, null, null, "", true, 5, 0, true, false, false);
        WINPRINT_CURR_ORIENTATION = Factory.getVarCompN( WINPRINT_SELECTION, 117686, 2, false, $0$, null, null, "", true, 5, 0, true, false, false);
        WINPRINT_CURR_COPIES = Factory.getVarCompN( WINPRINT_SELECTION, 117688, 2, false, $0$, null, null, "", true, 5, 0, true, false, false);
        WINPRINT_DUPLEX = Factory.getVarCompN( WINPRINT_SELECTION, 117690, 2, false, $0$, null, null, "", true, 5, 0, true, false, false);
        WINPRINT_COLLATE = Factory.getVarCompN( WINPRINT_SELECTION, 117692, 2, false, $0$, null, null, "", true, 5, 0, true, false, false);
        WINPRINT_COLOR = Factory.getVarCompN( WINPRINT_SELECTION, 117694, 2, false, $0$, null, null, "", true, 5, 0, true, false, false);
        WINPRINT_CURR_DUPLEX = Factory.getVarCompN( WINPRINT_SELECTION, 117696, 2, false, $0$, null, null, "", true, 5, 0, true, false, false);
        WINPRINT_CURR_COLLATE = Factory.getVarCompN( WINPRINT_SELECTION, 117698, 2, false, $0$, null, null, "", true, 5, 0, true, false, false);
        WINPRINT_CURR_PAPERSIZE = Factory.getVarCompN( WINPRINT_SELECTION, 117700, 2, false, $0$, null, null, "", true, 5, 0, true, false, false);
        WINPRINT_CURR_TRAY = Factory.getVarCompN( WINPRINT_SELECTION, 117702, 2, false, $0$, null, null, "", true, 5, 0, true, false, false);
        WINPRINT_CURR_COLOR = Factory.getVarCompN( WINPRINT_SELECTION, 117704, 2, false, $0$, null, null, "", true, 5, 0, true, false, false);
        WINPRINT_JOB_TITLE = Factory.getVarAlphanum( WINPRINT_SELECTION, 117706, 80, false, null, null, null, "", true, false);
        RETURN_STRING$0 = null;
        RETURN_STRING = Factory.getVarAlphanum( RETURN_STRING$0, 0, 100, false, null, null, null, "", true, false);
        P0P_FIRMA$0 = null;
        P0P_FIRMA = Factory.getVarCompN( P0P_FIRMA$0, 0, 4, false, null, null, null, "", true, 10, 0, true, false, false);
        P0P_USER$0 = null;
        P0P_USER = Factory.getVarAlphanum( P0P_USER$0, 0, 6, false, null, null, null, "", true, false);
        P0P_ZWECK$0 = null;
        P0P_ZWECK = Factory.getVarCompN( P0P_ZWECK$0, 0, 4, false, null, null, null, "", true, 10, 0, true, false, false);
        P0P_DRUCKER$0 = null;
        P0P_DRUCKER = Factory.getVarAlphanum( P0P_DRUCKER$0, 0, 100, false, null, null, null, "", true, false);
        P0P_TITEL$0 = null;
        P0P_TITEL = Factory.getVarAlphanum( P0P_TITEL$0, 0, 100, false, null, null, null, "", true, false);
        P0P_IN_PARS$0 = null;
        P0P_IN_PARS = Factory.getVarAlphanum( P0P_IN_PARS$0, 0, 1000, false, null, null, null, "", true, false);
        
        ScrFactory.getGUIEnviroment().setProgName( "P001DRUCK" );
        file$FEHL = Factory.getFileIndexed( "FEHL", 62, FEHL_SATZ, 62, false, 3).key( new CobolVar[] {FEHL_KEY}, false);
        file$CPSY = Factory.getFileIndexed( "CPSY", 400, CPSY_SATZ, 400, false, 3).key( new CobolVar[] {CPSY_KEY}, false).key( new CobolVar[] {CPSY_DATUM, CPSY_MENU, CPSY_PCTL_NR, CPSY_LFDN}, false).key( new CobolVar[] {CPSY_FILESTATUS, CPSY_DATUM, CPSY_MENU, CPSY_PCTL_NR, CPSY_LFDN}, false).key( new CobolVar[] {CPSY_USER_ID, CPSY_DATUM, CPSY_MENU, CPSY_PCTL_NR, CPSY_LFDN}, false);
        file$PPAR = Factory.getFileIndexed( "PPAR", 250, PPAR_SATZ, 250, false, 3).key( new CobolVar[] {PPAR_KEY}, false);
        file$PARA = Factory.getFileIndexed( "PARA", 500, PARA_SATZ, 500, false, 3).key( new CobolVar[] {PARA_KEY}, false);
        file$PPMO = Factory.getFileIndexed( "PPMO", 300, PPMO_SATZ, 300, false, 3).key( new CobolVar[] {PPMO_KEY}, false);
        file$PPVE = Factory.getFileIndexed( "PPVE", 300, PPVE_SATZ, 300, false, 3).key( new CobolVar[] {PPVE_KEY}, false);
        file$PPGB = Factory.getFileIndexed( "PPGB", 400, PPGB_SATZ, 400, false, 3).key( new CobolVar[] {PPGB_KEY}, false);
        file$PPUP = Factory.getFileIndexed( "PPUP", 300, PPUP_SATZ, 300, false, 3).key( new CobolVar[] {PPUP_KEY}, false).key( new CobolVar[] {PPUP_UPDNR, PPUP_LFNR}, false);
        file$PPAB = Factory.getFileIndexed( "PPAB", 300, PPAB_SATZ, 300, false, 3).key( new CobolVar[] {PPAB_KEY}, false).key( new CobolVar[] {PPAB_UPDNAME, PPAB_UPDNR}, false);
        file$BENU = Factory.getFileIndexed( "BENU", 120, BENU_SATZ, 120, false, 3).key( new CobolVar[] {BENU_KEY}, false);
        file$BEPR = Factory.getFileIndexed( "BEPR", 80, BEPR_SATZ, 80, false, 3).key( new CobolVar[] {BEPR_KEY}, false);
        file$VERW = Factory.getFileIndexed( "VERW", 800, VERW_SATZ, 800, false, 3).key( new CobolVar[] {VERW_KEY}, false);
        file$DTAU = Factory.getFileIndexed( "DTAU", 160, DTAU_SATZ, 160, false, 3).key( new CobolVar[] {DTAU_KEY}, false).key( new CobolVar[] {DTAU_PROG, DTAU_ART, DTAU_NR}, false);
        file$COBO = Factory.getFileSequential( "COBO", 128, COBO_SATZ, 128, false);
        file$TRMN = Factory.getFileIndexed( "TRMN", 480, TRMN_SATZ, 480, false, 3).key( new CobolVar[] {TRMN_KEY}, false);
        file$ATRM = Factory.getFileIndexed( "ATRM", 80, ATRM_SATZ, 80, false, 3).key( new CobolVar[] {ATRM_KEY}, false).key( new CobolVar[] {ATRM_BEZUG, ATRM_KEY}, false);
        file$FTAG = Factory.getFileIndexed( "FTAG", 160, FTAG_SATZ, 160, false, 3).key( new CobolVar[] {FTAG_KEY}, false).key( new CobolVar[] {FTAG_KENZ, FTAG_DAT, FTAG_LAND}, false);
        file$VWAB = Factory.getFileIndexed( "VWAB", 640, VWAB_SATZ, 640, false, 3).key( new CobolVar[] {VWAB_KEY}, false);
        file$KAWO = Factory.getFileIndexed( "KAWO", 537, KAWO_SATZ, 537, false, 3).key( new CobolVar[] {KAWO_KEY}, false);
        file$NPAR = Factory.getFileIndexed( "NPAR", 800, NPAR_SATZ, 800, false, 3).key( new CobolVar[] {NPAR_KEY}, false);
    }
    
    
     public Object call( Object[] PPOINTER ) {
        com.iscobol.rts.Version.checkVersion( this );
        switch (PPOINTER==null?0:PPOINTER.length) {
        case 0:
            break;
        default:
            P0P_IN_PARS.link( (CobolVar)PPOINTER[6] );
        case 6:
            P0P_TITEL.link( (CobolVar)PPOINTER[5] );
        case 5:
            P0P_DRUCKER.link( (CobolVar)PPOINTER[4] );
        case 4:
            P0P_ZWECK.link( (CobolVar)PPOINTER[3] );
        case 3:
            P0P_USER.link( (CobolVar)PPOINTER[2] );
        case 2:
            P0P_FIRMA.link( (CobolVar)PPOINTER[1] );
        case 1:
            RETURN_STRING.link( (CobolVar)PPOINTER[0] );
            break;
        }
        try {
            perform( 1, 715 );
        } catch ( GobackException GRet ) {
            if (GRet.getReturnValue() != null)
                return GRet.getReturnValue();
        }
        return RETURN_CODE;
    }

	public void perform(int section, int stopAt) {
		boolean dontStop = true;
		int nextSection = section;

		while (dontStop) {

			try {
				switch(nextSection) {

		case 1:
			// 001NAC-MAIN: 001NAC-MAIN.
			nextSection = _001NAC_MAIN$$001NAC_MAIN();
			if (stopAt == 1) {
				dontStop = false;
				break;
			}

		case 2:
			// 001NAC-000: 001NAC-000.
			if ((nextSection = _001NAC_000$$001NAC_MAIN()) > 0) {
				continue;
			}
			if (stopAt == 2) {
				dontStop = false;
				break;
			}

		case 3:
			// 001NAC-END: 001NAC-END.
			nextSection = _001NAC_END$$001NAC_MAIN();
			if (stopAt == 3) {
				dontStop = false;
				break;
			}

		case 4:
			// OPEN-COBO: OPEN-COBO.
			nextSection = OPEN_COBO$$OPEN_COBO();
			if (stopAt == 4) {
				dontStop = false;
				break;
			}

		case 5:
			// OPE-COBO-000: OPE-COBO-000.
			if ((nextSection = OPE_COBO_000$$OPEN_COBO()) > 0) {
				continue;
			}
			if (stopAt == 5) {
				dontStop = false;
				break;
			}

		case 6:
			// OPE-COBO-END: OPE-COBO-END.
			nextSection = OPE_COBO_END$$OPEN_COBO();
			if (stopAt == 6) {
				dontStop = false;
				break;
			}

		case 7:
			// NEXT-COBO: NEXT-COBO.
			nextSection = NEXT_COBO$$NEXT_COBO();
			if (stopAt == 7) {
				dontStop = false;
				break;
			}

		case 8:
			// NEX-COBO-000: NEX-COBO-000.
			nextSection = NEX_COBO_000$$NEXT_COBO();
			if (stopAt == 8) {
				dontStop = false;
				break;
			}

		case 9:
			// NEX-COBO-END: NEX-COBO-END.
			nextSection = NEX_COBO_END$$NEXT_COBO();
			if (stopAt == 9) {
				dontStop = false;
				break;
			}

		case 10:
			// LOESCH-COBO: LOESCH-COBO.
			nextSection = LOESCH_COBO$$LOESCH_COBO();
			if (stopAt == 10) {
				dontStop = false;
				break;
			}

		case 11:
			// LOE-COBO-000: LOE-COBO-000.
			nextSection = LOE_COBO_000$$LOESCH_COBO();
			if (stopAt == 11) {
				dontStop = false;
				break;
			}

		case 12:
			// LOE-COBO-END: LOE-COBO-END.
			nextSection = LOE_COBO_END$$LOESCH_COBO();
			if (stopAt == 12) {
				dontStop = false;
				break;
			}

		case 13:
			// READ-COBO: READ-COBO.
			nextSection = READ_COBO$$READ_COBO();
			if (stopAt == 13) {
				dontStop = false;
				break;
			}

		case 14:
			// REA-COBO-000: REA-COBO-000.
			nextSection = REA_COBO_000$$READ_COBO();
			if (stopAt == 14) {
				dontStop = false;
				break;
			}

		case 15:
			// REA-COBO-END: REA-COBO-END.
			nextSection = REA_COBO_END$$READ_COBO();
			if (stopAt == 15) {
				dontStop = false;
				break;
			}

		case 16:
			// WRITE-COBO: WRITE-COBO.
			nextSection = WRITE_COBO$$WRITE_COBO();
			if (stopAt == 16) {
				dontStop = false;
				break;
			}

		case 17:
			// WRI-COBO-000: WRI-COBO-000.
			nextSection = WRI_COBO_000$$WRITE_COBO();
			if (stopAt == 17) {
				dontStop = false;
				break;
			}

		case 18:
			// WRI-COBO-END: WRI-COBO-END.
			nextSection = WRI_COBO_END$$WRITE_COBO();
			if (stopAt == 18) {
				dontStop = false;
				break;
			}

		case 19:
			// REWRITE-COBO: REWRITE-COBO.
			nextSection = REWRITE_COBO$$REWRITE_COBO();
			if (stopAt == 19) {
				dontStop = false;
				break;
			}

		case 20:
			// REW-COBO-000: REW-COBO-000.
			nextSection = REW_COBO_000$$REWRITE_COBO();
			if (stopAt == 20) {
				dontStop = false;
				break;
			}

		case 21:
			// REW-COBO-END: REW-COBO-END.
			nextSection = REW_COBO_END$$REWRITE_COBO();
			if (stopAt == 21) {
				dontStop = false;
				break;
			}

		case 22:
			// CLOSE-COBO: CLOSE-COBO.
			nextSection = CLOSE_COBO$$CLOSE_COBO();
			if (stopAt == 22) {
				dontStop = false;
				break;
			}

		case 23:
			// CLO-COBO-000: CLO-COBO-000.
			nextSection = CLO_COBO_000$$CLOSE_COBO();
			if (stopAt == 23) {
				dontStop = false;
				break;
			}

		case 24:
			// CLO-COBO-END: CLO-COBO-END.
			nextSection = CLO_COBO_END$$CLOSE_COBO();
			if (stopAt == 24) {
				dontStop = false;
				break;
			}

		case 25:
			// OPEN-CPSY: OPEN-CPSY.
			nextSection = OPEN_CPSY$$OPEN_CPSY();
			if (stopAt == 25) {
				dontStop = false;
				break;
			}

		case 26:
			// OPE-CPSY-000: OPE-CPSY-000.
			if ((nextSection = OPE_CPSY_000$$OPEN_CPSY()) > 0) {
				continue;
			}
			if (stopAt == 26) {
				dontStop = false;
				break;
			}

		case 27:
			// OPE-CPSY-END: OPE-CPSY-END.
			nextSection = OPE_CPSY_END$$OPEN_CPSY();
			if (stopAt == 27) {
				dontStop = false;
				break;
			}

		case 28:
			// START-CPSY: START-CPSY.
			nextSection = START_CPSY$$START_CPSY();
			if (stopAt == 28) {
				dontStop = false;
				break;
			}

		case 29:
			// STA-CPSY-000: STA-CPSY-000.
			if ((nextSection = STA_CPSY_000$$START_CPSY()) > 0) {
				continue;
			}
			if (stopAt == 29) {
				dontStop = false;
				break;
			}

		case 30:
			// STA-CPSY-BED1: STA-CPSY-BED1.
			if ((nextSection = STA_CPSY_BED1$$START_CPSY()) > 0) {
				continue;
			}
			if (stopAt == 30) {
				dontStop = false;
				break;
			}

		case 31:
			// STA-CPSY-BED2: STA-CPSY-BED2.
			if ((nextSection = STA_CPSY_BED2$$START_CPSY()) > 0) {
				continue;
			}
			if (stopAt == 31) {
				dontStop = false;
				break;
			}

		case 32:
			// STA-CPSY-BED3: STA-CPSY-BED3.
			nextSection = STA_CPSY_BED3$$START_CPSY();
			if (stopAt == 32) {
				dontStop = false;
				break;
			}

		case 33:
			// STA-CPSY-END: STA-CPSY-END.
			nextSection = STA_CPSY_END$$START_CPSY();
			if (stopAt == 33) {
				dontStop = false;
				break;
			}

		case 34:
			// NEXT-CPSY: NEXT-CPSY.
			nextSection = NEXT_CPSY$$NEXT_CPSY();
			if (stopAt == 34) {
				dontStop = false;
				break;
			}

		case 35:
			// NEX-CPSY-000: NEX-CPSY-000.
			nextSection = NEX_CPSY_000$$NEXT_CPSY();
			if (stopAt == 35) {
				dontStop = false;
				break;
			}

		case 36:
			// NEX-CPSY-END: NEX-CPSY-END.
			nextSection = NEX_CPSY_END$$NEXT_CPSY();
			if (stopAt == 36) {
				dontStop = false;
				break;
			}

		case 37:
			// PREV-CPSY: PREV-CPSY.
			nextSection = PREV_CPSY$$PREV_CPSY();
			if (stopAt == 37) {
				dontStop = false;
				break;
			}

		case 38:
			// PRE-CPSY-000: PRE-CPSY-000.
			nextSection = PRE_CPSY_000$$PREV_CPSY();
			if (stopAt == 38) {
				dontStop = false;
				break;
			}

		case 39:
			// PRE-CPSY-END: PRE-CPSY-END.
			nextSection = PRE_CPSY_END$$PREV_CPSY();
			if (stopAt == 39) {
				dontStop = false;
				break;
			}

		case 40:
			// LOESCH-CPSY: LOESCH-CPSY.
			nextSection = LOESCH_CPSY$$LOESCH_CPSY();
			if (stopAt == 40) {
				dontStop = false;
				break;
			}

		case 41:
			// LOE-CPSY-000: LOE-CPSY-000.
			nextSection = LOE_CPSY_000$$LOESCH_CPSY();
			if (stopAt == 41) {
				dontStop = false;
				break;
			}

		case 42:
			// LOE-CPSY-END: LOE-CPSY-END.
			nextSection = LOE_CPSY_END$$LOESCH_CPSY();
			if (stopAt == 42) {
				dontStop = false;
				break;
			}

		case 43:
			// INIT-CPSY: INIT-CPSY.
			nextSection = INIT_CPSY$$INIT_CPSY();
			if (stopAt == 43) {
				dontStop = false;
				break;
			}

		case 44:
			// INI-CPSY-000: INI-CPSY-000.
			nextSection = INI_CPSY_000$$INIT_CPSY();
			if (stopAt == 44) {
				dontStop = false;
				break;
			}

		case 45:
			// INI-CPSY-END: INI-CPSY-END.
			nextSection = INI_CPSY_END$$INIT_CPSY();
			if (stopAt == 45) {
				dontStop = false;
				break;
			}

		case 46:
			// READ-CPSY: READ-CPSY.
			nextSection = READ_CPSY$$READ_CPSY();
			if (stopAt == 46) {
				dontStop = false;
				break;
			}

		case 47:
			// REA-CPSY-000: REA-CPSY-000.
			nextSection = REA_CPSY_000$$READ_CPSY();
			if (stopAt == 47) {
				dontStop = false;
				break;
			}

		case 48:
			// REA-CPSY-END: REA-CPSY-END.
			nextSection = REA_CPSY_END$$READ_CPSY();
			if (stopAt == 48) {
				dontStop = false;
				break;
			}

		case 49:
			// WRITE-CPSY: WRITE-CPSY.
			nextSection = WRITE_CPSY$$WRITE_CPSY();
			if (stopAt == 49) {
				dontStop = false;
				break;
			}

		case 50:
			// WRI-CPSY-000: WRI-CPSY-000.
			nextSection = WRI_CPSY_000$$WRITE_CPSY();
			if (stopAt == 50) {
				dontStop = false;
				break;
			}

		case 51:
			// WRI-CPSY-END: WRI-CPSY-END.
			nextSection = WRI_CPSY_END$$WRITE_CPSY();
			if (stopAt == 51) {
				dontStop = false;
				break;
			}

		case 52:
			// REWRITE-CPSY: REWRITE-CPSY.
			nextSection = REWRITE_CPSY$$REWRITE_CPSY();
			if (stopAt == 52) {
				dontStop = false;
				break;
			}

		case 53:
			// REW-CPSY-000: REW-CPSY-000.
			nextSection = REW_CPSY_000$$REWRITE_CPSY();
			if (stopAt == 53) {
				dontStop = false;
				break;
			}

		case 54:
			// REW-CPSY-END: REW-CPSY-END.
			nextSection = REW_CPSY_END$$REWRITE_CPSY();
			if (stopAt == 54) {
				dontStop = false;
				break;
			}

		case 55:
			// DELETE-CPSY: DELETE-CPSY.
			nextSection = DELETE_CPSY$$DELETE_CPSY();
			if (stopAt == 55) {
				dontStop = false;
				break;
			}

		case 56:
			// DEL-CPSY-000: DEL-CPSY-000.
			nextSection = DEL_CPSY_000$$DELETE_CPSY();
			if (stopAt == 56) {
				dontStop = false;
				break;
			}

		case 57:
			// DEL-CPSY-END: DEL-CPSY-END.
			nextSection = DEL_CPSY_END$$DELETE_CPSY();
			if (stopAt == 57) {
				dontStop = false;
				break;
			}

		case 58:
			// CLOSE-CPSY: CLOSE-CPSY.
			nextSection = CLOSE_CPSY$$CLOSE_CPSY();
			if (stopAt == 58) {
				dontStop = false;
				break;
			}

		case 59:
			// CLO-CPSY-000: CLO-CPSY-000.
			nextSection = CLO_CPSY_000$$CLOSE_CPSY();
			if (stopAt == 59) {
				dontStop = false;
				break;
			}

		case 60:
			// CLO-CPSY-END: CLO-CPSY-END.
			nextSection = CLO_CPSY_END$$CLOSE_CPSY();
			if (stopAt == 60) {
				dontStop = false;
				break;
			}

		case 61:
			// OPEN-FEHL: OPEN-FEHL.
			nextSection = OPEN_FEHL$$OPEN_FEHL();
			if (stopAt == 61) {
				dontStop = false;
				break;
			}

		case 62:
			// OPE-FEHL-000: OPE-FEHL-000.
			if ((nextSection = OPE_FEHL_000$$OPEN_FEHL()) > 0) {
				continue;
			}
			if (stopAt == 62) {
				dontStop = false;
				break;
			}

		case 63:
			// OPE-FEHL-END: OPE-FEHL-END.
			nextSection = OPE_FEHL_END$$OPEN_FEHL();
			if (stopAt == 63) {
				dontStop = false;
				break;
			}

		case 64:
			// START-FEHL: START-FEHL.
			nextSection = START_FEHL$$START_FEHL();
			if (stopAt == 64) {
				dontStop = false;
				break;
			}

		case 65:
			// STA-FEHL-000: STA-FEHL-000.
			if ((nextSection = STA_FEHL_000$$START_FEHL()) > 0) {
				continue;
			}
			if (stopAt == 65) {
				dontStop = false;
				break;
			}

		case 66:
			// STA-FEHL-BED1: STA-FEHL-BED1.
			if ((nextSection = STA_FEHL_BED1$$START_FEHL()) > 0) {
				continue;
			}
			if (stopAt == 66) {
				dontStop = false;
				break;
			}

		case 67:
			// STA-FEHL-BED2: STA-FEHL-BED2.
			if ((nextSection = STA_FEHL_BED2$$START_FEHL()) > 0) {
				continue;
			}
			if (stopAt == 67) {
				dontStop = false;
				break;
			}

		case 68:
			// STA-FEHL-BED3: STA-FEHL-BED3.
			nextSection = STA_FEHL_BED3$$START_FEHL();
			if (stopAt == 68) {
				dontStop = false;
				break;
			}

		case 69:
			// STA-FEHL-END: STA-FEHL-END.
			nextSection = STA_FEHL_END$$START_FEHL();
			if (stopAt == 69) {
				dontStop = false;
				break;
			}

		case 70:
			// NEXT-FEHL: NEXT-FEHL.
			nextSection = NEXT_FEHL$$NEXT_FEHL();
			if (stopAt == 70) {
				dontStop = false;
				break;
			}

		case 71:
			// NEX-FEHL-000: NEX-FEHL-000.
			nextSection = NEX_FEHL_000$$NEXT_FEHL();
			if (stopAt == 71) {
				dontStop = false;
				break;
			}

		case 72:
			// NEX-FEHL-END: NEX-FEHL-END.
			nextSection = NEX_FEHL_END$$NEXT_FEHL();
			if (stopAt == 72) {
				dontStop = false;
				break;
			}

		case 73:
			// PREV-FEHL: PREV-FEHL.
			nextSection = PREV_FEHL$$PREV_FEHL();
			if (stopAt == 73) {
				dontStop = false;
				break;
			}

		case 74:
			// PRE-FEHL-000: PRE-FEHL-000.
			nextSection = PRE_FEHL_000$$PREV_FEHL();
			if (stopAt == 74) {
				dontStop = false;
				break;
			}

		case 75:
			// PRE-FEHL-END: PRE-FEHL-END.
			nextSection = PRE_FEHL_END$$PREV_FEHL();
			if (stopAt == 75) {
				dontStop = false;
				break;
			}

		case 76:
			// LOESCH-FEHL: LOESCH-FEHL.
			nextSection = LOESCH_FEHL$$LOESCH_FEHL();
			if (stopAt == 76) {
				dontStop = false;
				break;
			}

		case 77:
			// LOE-FEHL-000: LOE-FEHL-000.
			nextSection = LOE_FEHL_000$$LOESCH_FEHL();
			if (stopAt == 77) {
				dontStop = false;
				break;
			}

		case 78:
			// LOE-FEHL-END: LOE-FEHL-END.
			nextSection = LOE_FEHL_END$$LOESCH_FEHL();
			if (stopAt == 78) {
				dontStop = false;
				break;
			}

		case 79:
			// READ-FEHL: READ-FEHL.
			nextSection = READ_FEHL$$READ_FEHL();
			if (stopAt == 79) {
				dontStop = false;
				break;
			}

		case 80:
			// REA-FEHL-000: REA-FEHL-000.
			nextSection = REA_FEHL_000$$READ_FEHL();
			if (stopAt == 80) {
				dontStop = false;
				break;
			}

		case 81:
			// REA-FEHL-END: REA-FEHL-END.
			nextSection = REA_FEHL_END$$READ_FEHL();
			if (stopAt == 81) {
				dontStop = false;
				break;
			}

		case 82:
			// WRITE-FEHL: WRITE-FEHL.
			nextSection = WRITE_FEHL$$WRITE_FEHL();
			if (stopAt == 82) {
				dontStop = false;
				break;
			}

		case 83:
			// WRI-FEHL-000: WRI-FEHL-000.
			nextSection = WRI_FEHL_000$$WRITE_FEHL();
			if (stopAt == 83) {
				dontStop = false;
				break;
			}

		case 84:
			// WRI-FEHL-END: WRI-FEHL-END.
			nextSection = WRI_FEHL_END$$WRITE_FEHL();
			if (stopAt == 84) {
				dontStop = false;
				break;
			}

		case 85:
			// REWRITE-FEHL: REWRITE-FEHL.
			nextSection = REWRITE_FEHL$$REWRITE_FEHL();
			if (stopAt == 85) {
				dontStop = false;
				break;
			}

		case 86:
			// REW-FEHL-000: REW-FEHL-000.
			nextSection = REW_FEHL_000$$REWRITE_FEHL();
			if (stopAt == 86) {
				dontStop = false;
				break;
			}

		case 87:
			// REW-FEHL-END: REW-FEHL-END.
			nextSection = REW_FEHL_END$$REWRITE_FEHL();
			if (stopAt == 87) {
				dontStop = false;
				break;
			}

		case 88:
			// DELETE-FEHL: DELETE-FEHL.
			nextSection = DELETE_FEHL$$DELETE_FEHL();
			if (stopAt == 88) {
				dontStop = false;
				break;
			}

		case 89:
			// DEL-FEHL-000: DEL-FEHL-000.
			nextSection = DEL_FEHL_000$$DELETE_FEHL();
			if (stopAt == 89) {
				dontStop = false;
				break;
			}

		case 90:
			// DEL-FEHL-END: DEL-FEHL-END.
			nextSection = DEL_FEHL_END$$DELETE_FEHL();
			if (stopAt == 90) {
				dontStop = false;
				break;
			}

		case 91:
			// CLOSE-FEHL: CLOSE-FEHL.
			nextSection = CLOSE_FEHL$$CLOSE_FEHL();
			if (stopAt == 91) {
				dontStop = false;
				break;
			}

		case 92:
			// CLO-FEHL-000: CLO-FEHL-000.
			nextSection = CLO_FEHL_000$$CLOSE_FEHL();
			if (stopAt == 92) {
				dontStop = false;
				break;
			}

		case 93:
			// CLO-FEHL-END: CLO-FEHL-END.
			nextSection = CLO_FEHL_END$$CLOSE_FEHL();
			if (stopAt == 93) {
				dontStop = false;
				break;
			}

		case 94:
			// OPEN-KAWO: OPEN-KAWO.
			nextSection = OPEN_KAWO$$OPEN_KAWO();
			if (stopAt == 94) {
				dontStop = false;
				break;
			}

		case 95:
			// OPE-KAWO-000: OPE-KAWO-000.
			if ((nextSection = OPE_KAWO_000$$OPEN_KAWO()) > 0) {
				continue;
			}
			if (stopAt == 95) {
				dontStop = false;
				break;
			}

		case 96:
			// OPE-KAWO-END: OPE-KAWO-END.
			nextSection = OPE_KAWO_END$$OPEN_KAWO();
			if (stopAt == 96) {
				dontStop = false;
				break;
			}

		case 97:
			// START-KAWO: START-KAWO.
			nextSection = START_KAWO$$START_KAWO();
			if (stopAt == 97) {
				dontStop = false;
				break;
			}

		case 98:
			// STA-KAWO-000: STA-KAWO-000.
			if ((nextSection = STA_KAWO_000$$START_KAWO()) > 0) {
				continue;
			}
			if (stopAt == 98) {
				dontStop = false;
				break;
			}

		case 99:
			// STA-KAWO-BED1: STA-KAWO-BED1.
			if ((nextSection = STA_KAWO_BED1$$START_KAWO()) > 0) {
				continue;
			}
			if (stopAt == 99) {
				dontStop = false;
				break;
			}

		case 100:
			// STA-KAWO-BED2: STA-KAWO-BED2.
			if ((nextSection = STA_KAWO_BED2$$START_KAWO()) > 0) {
				continue;
			}
			if (stopAt == 100) {
				dontStop = false;
				break;
			}

		case 101:
			// STA-KAWO-BED3: STA-KAWO-BED3.
			nextSection = STA_KAWO_BED3$$START_KAWO();
			if (stopAt == 101) {
				dontStop = false;
				break;
			}

		case 102:
			// STA-KAWO-END: STA-KAWO-END.
			nextSection = STA_KAWO_END$$START_KAWO();
			if (stopAt == 102) {
				dontStop = false;
				break;
			}

		case 103:
			// NEXT-KAWO: NEXT-KAWO.
			nextSection = NEXT_KAWO$$NEXT_KAWO();
			if (stopAt == 103) {
				dontStop = false;
				break;
			}

		case 104:
			// NEX-KAWO-000: NEX-KAWO-000.
			nextSection = NEX_KAWO_000$$NEXT_KAWO();
			if (stopAt == 104) {
				dontStop = false;
				break;
			}

		case 105:
			// NEX-KAWO-END: NEX-KAWO-END.
			nextSection = NEX_KAWO_END$$NEXT_KAWO();
			if (stopAt == 105) {
				dontStop = false;
				break;
			}

		case 106:
			// PREV-KAWO: PREV-KAWO.
			nextSection = PREV_KAWO$$PREV_KAWO();
			if (stopAt == 106) {
				dontStop = false;
				break;
			}

		case 107:
			// PRE-KAWO-000: PRE-KAWO-000.
			nextSection = PRE_KAWO_000$$PREV_KAWO();
			if (stopAt == 107) {
				dontStop = false;
				break;
			}

		case 108:
			// PRE-KAWO-END: PRE-KAWO-END.
			nextSection = PRE_KAWO_END$$PREV_KAWO();
			if (stopAt == 108) {
				dontStop = false;
				break;
			}

		case 109:
			// LOESCH-KAWO: LOESCH-KAWO.
			nextSection = LOESCH_KAWO$$LOESCH_KAWO();
			if (stopAt == 109) {
				dontStop = false;
				break;
			}

		case 110:
			// LOE-KAWO-000: LOE-KAWO-000.
			nextSection = LOE_KAWO_000$$LOESCH_KAWO();
			if (stopAt == 110) {
				dontStop = false;
				break;
			}

		case 111:
			// LOE-KAWO-END: LOE-KAWO-END.
			nextSection = LOE_KAWO_END$$LOESCH_KAWO();
			if (stopAt == 111) {
				dontStop = false;
				break;
			}

		case 112:
			// READ-KAWO: READ-KAWO.
			nextSection = READ_KAWO$$READ_KAWO();
			if (stopAt == 112) {
				dontStop = false;
				break;
			}

		case 113:
			// REA-KAWO-000: REA-KAWO-000.
			nextSection = REA_KAWO_000$$READ_KAWO();
			if (stopAt == 113) {
				dontStop = false;
				break;
			}

		case 114:
			// REA-KAWO-END: REA-KAWO-END.
			nextSection = REA_KAWO_END$$READ_KAWO();
			if (stopAt == 114) {
				dontStop = false;
				break;
			}

		case 115:
			// WRITE-KAWO: WRITE-KAWO.
			nextSection = WRITE_KAWO$$WRITE_KAWO();
			if (stopAt == 115) {
				dontStop = false;
				break;
			}

		case 116:
			// WRI-KAWO-000: WRI-KAWO-000.
			nextSection = WRI_KAWO_000$$WRITE_KAWO();
			if (stopAt == 116) {
				dontStop = false;
				break;
			}

		case 117:
			// WRI-KAWO-END: WRI-KAWO-END.
			nextSection = WRI_KAWO_END$$WRITE_KAWO();
			if (stopAt == 117) {
				dontStop = false;
				break;
			}

		case 118:
			// REWRITE-KAWO: REWRITE-KAWO.
			nextSection = REWRITE_KAWO$$REWRITE_KAWO();
			if (stopAt == 118) {
				dontStop = false;
				break;
			}

		case 119:
			// REW-KAWO-000: REW-KAWO-000.
			nextSection = REW_KAWO_000$$REWRITE_KAWO();
			if (stopAt == 119) {
				dontStop = false;
				break;
			}

		case 120:
			// REW-KAWO-END: REW-KAWO-END.
			nextSection = REW_KAWO_END$$REWRITE_KAWO();
			if (stopAt == 120) {
				dontStop = false;
				break;
			}

		case 121:
			// DELETE-KAWO: DELETE-KAWO.
			nextSection = DELETE_KAWO$$DELETE_KAWO();
			if (stopAt == 121) {
				dontStop = false;
				break;
			}

		case 122:
			// DEL-KAWO-000: DEL-KAWO-000.
			nextSection = DEL_KAWO_000$$DELETE_KAWO();
			if (stopAt == 122) {
				dontStop = false;
				break;
			}

		case 123:
			// DEL-KAWO-END: DEL-KAWO-END.
			nextSection = DEL_KAWO_END$$DELETE_KAWO();
			if (stopAt == 123) {
				dontStop = false;
				break;
			}

		case 124:
			// CLOSE-KAWO: CLOSE-KAWO.
			nextSection = CLOSE_KAWO$$CLOSE_KAWO();
			if (stopAt == 124) {
				dontStop = false;
				break;
			}

		case 125:
			// CLO-KAWO-000: CLO-KAWO-000.
			nextSection = CLO_KAWO_000$$CLOSE_KAWO();
			if (stopAt == 125) {
				dontStop = false;
				break;
			}

		case 126:
			// CLO-KAWO-END: CLO-KAWO-END.
			nextSection = CLO_KAWO_END$$CLOSE_KAWO();
			if (stopAt == 126) {
				dontStop = false;
				break;
			}

		case 127:
			// OPEN-NPAR: OPEN-NPAR.
			nextSection = OPEN_NPAR$$OPEN_NPAR();
			if (stopAt == 127) {
				dontStop = false;
				break;
			}

		case 128:
			// OPE-NPAR-000: OPE-NPAR-000.
			if ((nextSection = OPE_NPAR_000$$OPEN_NPAR()) > 0) {
				continue;
			}
			if (stopAt == 128) {
				dontStop = false;
				break;
			}

		case 129:
			// OPE-NPAR-END: OPE-NPAR-END.
			nextSection = OPE_NPAR_END$$OPEN_NPAR();
			if (stopAt == 129) {
				dontStop = false;
				break;
			}

		case 130:
			// START-NPAR: START-NPAR.
			nextSection = START_NPAR$$START_NPAR();
			if (stopAt == 130) {
				dontStop = false;
				break;
			}

		case 131:
			// STA-NPAR-000: STA-NPAR-000.
			if ((nextSection = STA_NPAR_000$$START_NPAR()) > 0) {
				continue;
			}
			if (stopAt == 131) {
				dontStop = false;
				break;
			}

		case 132:
			// STA-NPAR-BED1: STA-NPAR-BED1.
			if ((nextSection = STA_NPAR_BED1$$START_NPAR()) > 0) {
				continue;
			}
			if (stopAt == 132) {
				dontStop = false;
				break;
			}

		case 133:
			// STA-NPAR-BED2: STA-NPAR-BED2.
			if ((nextSection = STA_NPAR_BED2$$START_NPAR()) > 0) {
				continue;
			}
			if (stopAt == 133) {
				dontStop = false;
				break;
			}

		case 134:
			// STA-NPAR-BED3: STA-NPAR-BED3.
			nextSection = STA_NPAR_BED3$$START_NPAR();
			if (stopAt == 134) {
				dontStop = false;
				break;
			}

		case 135:
			// STA-NPAR-END: STA-NPAR-END.
			nextSection = STA_NPAR_END$$START_NPAR();
			if (stopAt == 135) {
				dontStop = false;
				break;
			}

		case 136:
			// NEXT-NPAR: NEXT-NPAR.
			nextSection = NEXT_NPAR$$NEXT_NPAR();
			if (stopAt == 136) {
				dontStop = false;
				break;
			}

		case 137:
			// NEX-NPAR-000: NEX-NPAR-000.
			nextSection = NEX_NPAR_000$$NEXT_NPAR();
			if (stopAt == 137) {
				dontStop = false;
				break;
			}

		case 138:
			// NEX-NPAR-END: NEX-NPAR-END.
			nextSection = NEX_NPAR_END$$NEXT_NPAR();
			if (stopAt == 138) {
				dontStop = false;
				break;
			}

		case 139:
			// PREV-NPAR: PREV-NPAR.
			nextSection = PREV_NPAR$$PREV_NPAR();
			if (stopAt == 139) {
				dontStop = false;
				break;
			}

		case 140:
			// PRE-NPAR-000: PRE-NPAR-000.
			nextSection = PRE_NPAR_000$$PREV_NPAR();
			if (stopAt == 140) {
				dontStop = false;
				break;
			}

		case 141:
			// PRE-NPAR-END: PRE-NPAR-END.
			nextSection = PRE_NPAR_END$$PREV_NPAR();
			if (stopAt == 141) {
				dontStop = false;
				break;
			}

		case 142:
			// INIT-NPAR: INIT-NPAR.
			nextSection = INIT_NPAR$$INIT_NPAR();
			if (stopAt == 142) {
				dontStop = false;
				break;
			}

		case 143:
			// INI-NPAR-000: INI-NPAR-000.
			nextSection = INI_NPAR_000$$INIT_NPAR();
			if (stopAt == 143) {
				dontStop = false;
				break;
			}

		case 144:
			// INI-NPAR-END: INI-NPAR-END.
			nextSection = INI_NPAR_END$$INIT_NPAR();
			if (stopAt == 144) {
				dontStop = false;
				break;
			}

		case 145:
			// LOESCH-NPAR: LOESCH-NPAR.
			nextSection = LOESCH_NPAR$$LOESCH_NPAR();
			if (stopAt == 145) {
				dontStop = false;
				break;
			}

		case 146:
			// LOE-NPAR-000: LOE-NPAR-000.
			nextSection = LOE_NPAR_000$$LOESCH_NPAR();
			if (stopAt == 146) {
				dontStop = false;
				break;
			}

		case 147:
			// LOE-NPAR-END: LOE-NPAR-END.
			nextSection = LOE_NPAR_END$$LOESCH_NPAR();
			if (stopAt == 147) {
				dontStop = false;
				break;
			}

		case 148:
			// READ-NPAR: READ-NPAR.
			nextSection = READ_NPAR$$READ_NPAR();
			if (stopAt == 148) {
				dontStop = false;
				break;
			}

		case 149:
			// REA-NPAR-000: REA-NPAR-000.
			nextSection = REA_NPAR_000$$READ_NPAR();
			if (stopAt == 149) {
				dontStop = false;
				break;
			}

		case 150:
			// REA-NPAR-END: REA-NPAR-END.
			nextSection = REA_NPAR_END$$READ_NPAR();
			if (stopAt == 150) {
				dontStop = false;
				break;
			}

		case 151:
			// WRITE-NPAR: WRITE-NPAR.
			nextSection = WRITE_NPAR$$WRITE_NPAR();
			if (stopAt == 151) {
				dontStop = false;
				break;
			}

		case 152:
			// WRI-NPAR-000: WRI-NPAR-000.
			nextSection = WRI_NPAR_000$$WRITE_NPAR();
			if (stopAt == 152) {
				dontStop = false;
				break;
			}

		case 153:
			// WRI-NPAR-END: WRI-NPAR-END.
			nextSection = WRI_NPAR_END$$WRITE_NPAR();
			if (stopAt == 153) {
				dontStop = false;
				break;
			}

		case 154:
			// REWRITE-NPAR: REWRITE-NPAR.
			nextSection = REWRITE_NPAR$$REWRITE_NPAR();
			if (stopAt == 154) {
				dontStop = false;
				break;
			}

		case 155:
			// REW-NPAR-000: REW-NPAR-000.
			nextSection = REW_NPAR_000$$REWRITE_NPAR();
			if (stopAt == 155) {
				dontStop = false;
				break;
			}

		case 156:
			// REW-NPAR-END: REW-NPAR-END.
			nextSection = REW_NPAR_END$$REWRITE_NPAR();
			if (stopAt == 156) {
				dontStop = false;
				break;
			}

		case 157:
			// DELETE-NPAR: DELETE-NPAR.
			nextSection = DELETE_NPAR$$DELETE_NPAR();
			if (stopAt == 157) {
				dontStop = false;
				break;
			}

		case 158:
			// DEL-NPAR-000: DEL-NPAR-000.
			nextSection = DEL_NPAR_000$$DELETE_NPAR();
			if (stopAt == 158) {
				dontStop = false;
				break;
			}

		case 159:
			// DEL-NPAR-END: DEL-NPAR-END.
			nextSection = DEL_NPAR_END$$DELETE_NPAR();
			if (stopAt == 159) {
				dontStop = false;
				break;
			}

		case 160:
			// CLOSE-NPAR: CLOSE-NPAR.
			nextSection = CLOSE_NPAR$$CLOSE_NPAR();
			if (stopAt == 160) {
				dontStop = false;
				break;
			}

		case 161:
			// CLO-NPAR-000: CLO-NPAR-000.
			nextSection = CLO_NPAR_000$$CLOSE_NPAR();
			if (stopAt == 161) {
				dontStop = false;
				break;
			}

		case 162:
			// CLO-NPAR-END: CLO-NPAR-END.
			nextSection = CLO_NPAR_END$$CLOSE_NPAR();
			if (stopAt == 162) {
				dontStop = false;
				break;
			}

		case 163:
			// OPEN-PPAR: OPEN-PPAR.
			nextSection = OPEN_PPAR$$OPEN_PPAR();
			if (stopAt == 163) {
				dontStop = false;
				break;
			}

		case 164:
			// OPE-PPAR-000: OPE-PPAR-000.
			if ((nextSection = OPE_PPAR_000$$OPEN_PPAR()) > 0) {
				continue;
			}
			if (stopAt == 164) {
				dontStop = false;
				break;
			}

		case 165:
			// OPE-PPAR-END: OPE-PPAR-END.
			nextSection = OPE_PPAR_END$$OPEN_PPAR();
			if (stopAt == 165) {
				dontStop = false;
				break;
			}

		case 166:
			// START-PPAR: START-PPAR.
			nextSection = START_PPAR$$START_PPAR();
			if (stopAt == 166) {
				dontStop = false;
				break;
			}

		case 167:
			// STA-PPAR-000: STA-PPAR-000.
			if ((nextSection = STA_PPAR_000$$START_PPAR()) > 0) {
				continue;
			}
			if (stopAt == 167) {
				dontStop = false;
				break;
			}

		case 168:
			// STA-PPAR-BED1: STA-PPAR-BED1.
			if ((nextSection = STA_PPAR_BED1$$START_PPAR()) > 0) {
				continue;
			}
			if (stopAt == 168) {
				dontStop = false;
				break;
			}

		case 169:
			// STA-PPAR-BED2: STA-PPAR-BED2.
			if ((nextSection = STA_PPAR_BED2$$START_PPAR()) > 0) {
				continue;
			}
			if (stopAt == 169) {
				dontStop = false;
				break;
			}

		case 170:
			// STA-PPAR-BED3: STA-PPAR-BED3.
			nextSection = STA_PPAR_BED3$$START_PPAR();
			if (stopAt == 170) {
				dontStop = false;
				break;
			}

		case 171:
			// STA-PPAR-END: STA-PPAR-END.
			nextSection = STA_PPAR_END$$START_PPAR();
			if (stopAt == 171) {
				dontStop = false;
				break;
			}

		case 172:
			// NEXT-PPAR: NEXT-PPAR.
			nextSection = NEXT_PPAR$$NEXT_PPAR();
			if (stopAt == 172) {
				dontStop = false;
				break;
			}

		case 173:
			// NEX-PPAR-000: NEX-PPAR-000.
			nextSection = NEX_PPAR_000$$NEXT_PPAR();
			if (stopAt == 173) {
				dontStop = false;
				break;
			}

		case 174:
			// NEX-PPAR-END: NEX-PPAR-END.
			nextSection = NEX_PPAR_END$$NEXT_PPAR();
			if (stopAt == 174) {
				dontStop = false;
				break;
			}

		case 175:
			// PREV-PPAR: PREV-PPAR.
			nextSection = PREV_PPAR$$PREV_PPAR();
			if (stopAt == 175) {
				dontStop = false;
				break;
			}

		case 176:
			// PRE-PPAR-000: PRE-PPAR-000.
			nextSection = PRE_PPAR_000$$PREV_PPAR();
			if (stopAt == 176) {
				dontStop = false;
				break;
			}

		case 177:
			// PRE-PPAR-END: PRE-PPAR-END.
			nextSection = PRE_PPAR_END$$PREV_PPAR();
			if (stopAt == 177) {
				dontStop = false;
				break;
			}

		case 178:
			// LOESCH-PPAR: LOESCH-PPAR.
			nextSection = LOESCH_PPAR$$LOESCH_PPAR();
			if (stopAt == 178) {
				dontStop = false;
				break;
			}

		case 179:
			// LOE-PPAR-000: LOE-PPAR-000.
			nextSection = LOE_PPAR_000$$LOESCH_PPAR();
			if (stopAt == 179) {
				dontStop = false;
				break;
			}

		case 180:
			// LOE-PPAR-END: LOE-PPAR-END.
			nextSection = LOE_PPAR_END$$LOESCH_PPAR();
			if (stopAt == 180) {
				dontStop = false;
				break;
			}

		case 181:
			// READ-PPAR: READ-PPAR.
			nextSection = READ_PPAR$$READ_PPAR();
			if (stopAt == 181) {
				dontStop = false;
				break;
			}

		case 182:
			// REA-PPAR-000: REA-PPAR-000.
			nextSection = REA_PPAR_000$$READ_PPAR();
			if (stopAt == 182) {
				dontStop = false;
				break;
			}

		case 183:
			// REA-PPAR-END: REA-PPAR-END.
			nextSection = REA_PPAR_END$$READ_PPAR();
			if (stopAt == 183) {
				dontStop = false;
				break;
			}

		case 184:
			// WRITE-PPAR: WRITE-PPAR.
			nextSection = WRITE_PPAR$$WRITE_PPAR();
			if (stopAt == 184) {
				dontStop = false;
				break;
			}

		case 185:
			// WRI-PPAR-000: WRI-PPAR-000.
			nextSection = WRI_PPAR_000$$WRITE_PPAR();
			if (stopAt == 185) {
				dontStop = false;
				break;
			}

		case 186:
			// WRI-PPAR-END: WRI-PPAR-END.
			nextSection = WRI_PPAR_END$$WRITE_PPAR();
			if (stopAt == 186) {
				dontStop = false;
				break;
			}

		case 187:
			// REWRITE-PPAR: REWRITE-PPAR.
			nextSection = REWRITE_PPAR$$REWRITE_PPAR();
			if (stopAt == 187) {
				dontStop = false;
				break;
			}

		case 188:
			// REW-PPAR-000: REW-PPAR-000.
			nextSection = REW_PPAR_000$$REWRITE_PPAR();
			if (stopAt == 188) {
				dontStop = false;
				break;
			}

		case 189:
			// REW-PPAR-END: REW-PPAR-END.
			nextSection = REW_PPAR_END$$REWRITE_PPAR();
			if (stopAt == 189) {
				dontStop = false;
				break;
			}

		case 190:
			// DELETE-PPAR: DELETE-PPAR.
			nextSection = DELETE_PPAR$$DELETE_PPAR();
			if (stopAt == 190) {
				dontStop = false;
				break;
			}

		case 191:
			// DEL-PPAR-000: DEL-PPAR-000.
			nextSection = DEL_PPAR_000$$DELETE_PPAR();
			if (stopAt == 191) {
				dontStop = false;
				break;
			}

		case 192:
			// DEL-PPAR-END: DEL-PPAR-END.
			nextSection = DEL_PPAR_END$$DELETE_PPAR();
			if (stopAt == 192) {
				dontStop = false;
				break;
			}

		case 193:
			// CLOSE-PPAR: CLOSE-PPAR.
			nextSection = CLOSE_PPAR$$CLOSE_PPAR();
			if (stopAt == 193) {
				dontStop = false;
				break;
			}

		case 194:
			// CLO-PPAR-000: CLO-PPAR-000.
			nextSection = CLO_PPAR_000$$CLOSE_PPAR();
			if (stopAt == 194) {
				dontStop = false;
				break;
			}

		case 195:
			// CLO-PPAR-END: CLO-PPAR-END.
			nextSection = CLO_PPAR_END$$CLOSE_PPAR();
			if (stopAt == 195) {
				dontStop = false;
				break;
			}

		case 196:
			// OPEN-PPGB: OPEN-PPGB.
			nextSection = OPEN_PPGB$$OPEN_PPGB();
			if (stopAt == 196) {
				dontStop = false;
				break;
			}

		case 197:
			// OPE-PPGB-000: OPE-PPGB-000.
			if ((nextSection = OPE_PPGB_000$$OPEN_PPGB()) > 0) {
				continue;
			}
			if (stopAt == 197) {
				dontStop = false;
				break;
			}

		case 198:
			// OPE-PPGB-END: OPE-PPGB-END.
			nextSection = OPE_PPGB_END$$OPEN_PPGB();
			if (stopAt == 198) {
				dontStop = false;
				break;
			}

		case 199:
			// START-PPGB: START-PPGB.
			nextSection = START_PPGB$$START_PPGB();
			if (stopAt == 199) {
				dontStop = false;
				break;
			}

		case 200:
			// STA-PPGB-000: STA-PPGB-000.
			if ((nextSection = STA_PPGB_000$$START_PPGB()) > 0) {
				continue;
			}
			if (stopAt == 200) {
				dontStop = false;
				break;
			}

		case 201:
			// STA-PPGB-BED1: STA-PPGB-BED1.
			if ((nextSection = STA_PPGB_BED1$$START_PPGB()) > 0) {
				continue;
			}
			if (stopAt == 201) {
				dontStop = false;
				break;
			}

		case 202:
			// STA-PPGB-BED2: STA-PPGB-BED2.
			if ((nextSection = STA_PPGB_BED2$$START_PPGB()) > 0) {
				continue;
			}
			if (stopAt == 202) {
				dontStop = false;
				break;
			}

		case 203:
			// STA-PPGB-BED3: STA-PPGB-BED3.
			nextSection = STA_PPGB_BED3$$START_PPGB();
			if (stopAt == 203) {
				dontStop = false;
				break;
			}

		case 204:
			// STA-PPGB-END: STA-PPGB-END.
			nextSection = STA_PPGB_END$$START_PPGB();
			if (stopAt == 204) {
				dontStop = false;
				break;
			}

		case 205:
			// NEXT-PPGB: NEXT-PPGB.
			nextSection = NEXT_PPGB$$NEXT_PPGB();
			if (stopAt == 205) {
				dontStop = false;
				break;
			}

		case 206:
			// NEX-PPGB-000: NEX-PPGB-000.
			nextSection = NEX_PPGB_000$$NEXT_PPGB();
			if (stopAt == 206) {
				dontStop = false;
				break;
			}

		case 207:
			// NEX-PPGB-END: NEX-PPGB-END.
			nextSection = NEX_PPGB_END$$NEXT_PPGB();
			if (stopAt == 207) {
				dontStop = false;
				break;
			}

		case 208:
			// PREV-PPGB: PREV-PPGB.
			nextSection = PREV_PPGB$$PREV_PPGB();
			if (stopAt == 208) {
				dontStop = false;
				break;
			}

		case 209:
			// PRE-PPGB-000: PRE-PPGB-000.
			nextSection = PRE_PPGB_000$$PREV_PPGB();
			if (stopAt == 209) {
				dontStop = false;
				break;
			}

		case 210:
			// PRE-PPGB-END: PRE-PPGB-END.
			nextSection = PRE_PPGB_END$$PREV_PPGB();
			if (stopAt == 210) {
				dontStop = false;
				break;
			}

		case 211:
			// LOESCH-PPGB: LOESCH-PPGB.
			nextSection = LOESCH_PPGB$$LOESCH_PPGB();
			if (stopAt == 211) {
				dontStop = false;
				break;
			}

		case 212:
			// LOE-PPGB-000: LOE-PPGB-000.
			nextSection = LOE_PPGB_000$$LOESCH_PPGB();
			if (stopAt == 212) {
				dontStop = false;
				break;
			}

		case 213:
			// LOE-PPGB-END: LOE-PPGB-END.
			nextSection = LOE_PPGB_END$$LOESCH_PPGB();
			if (stopAt == 213) {
				dontStop = false;
				break;
			}

		case 214:
			// INIT-PPGB: INIT-PPGB.
			nextSection = INIT_PPGB$$INIT_PPGB();
			if (stopAt == 214) {
				dontStop = false;
				break;
			}

		case 215:
			// INI-PPGB-000: INI-PPGB-000.
			nextSection = INI_PPGB_000$$INIT_PPGB();
			if (stopAt == 215) {
				dontStop = false;
				break;
			}

		case 216:
			// INI-PPGB-END: INI-PPGB-END.
			nextSection = INI_PPGB_END$$INIT_PPGB();
			if (stopAt == 216) {
				dontStop = false;
				break;
			}

		case 217:
			// READ-PPGB: READ-PPGB.
			nextSection = READ_PPGB$$READ_PPGB();
			if (stopAt == 217) {
				dontStop = false;
				break;
			}

		case 218:
			// REA-PPGB-000: REA-PPGB-000.
			nextSection = REA_PPGB_000$$READ_PPGB();
			if (stopAt == 218) {
				dontStop = false;
				break;
			}

		case 219:
			// REA-PPGB-END: REA-PPGB-END.
			nextSection = REA_PPGB_END$$READ_PPGB();
			if (stopAt == 219) {
				dontStop = false;
				break;
			}

		case 220:
			// WRITE-PPGB: WRITE-PPGB.
			nextSection = WRITE_PPGB$$WRITE_PPGB();
			if (stopAt == 220) {
				dontStop = false;
				break;
			}

		case 221:
			// WRI-PPGB-000: WRI-PPGB-000.
			nextSection = WRI_PPGB_000$$WRITE_PPGB();
			if (stopAt == 221) {
				dontStop = false;
				break;
			}

		case 222:
			// WRI-PPGB-END: WRI-PPGB-END.
			nextSection = WRI_PPGB_END$$WRITE_PPGB();
			if (stopAt == 222) {
				dontStop = false;
				break;
			}

		case 223:
			// REWRITE-PPGB: REWRITE-PPGB.
			nextSection = REWRITE_PPGB$$REWRITE_PPGB();
			if (stopAt == 223) {
				dontStop = false;
				break;
			}

		case 224:
			// REW-PPGB-000: REW-PPGB-000.
			nextSection = REW_PPGB_000$$REWRITE_PPGB();
			if (stopAt == 224) {
				dontStop = false;
				break;
			}

		case 225:
			// REW-PPGB-END: REW-PPGB-END.
			nextSection = REW_PPGB_END$$REWRITE_PPGB();
			if (stopAt == 225) {
				dontStop = false;
				break;
			}

		case 226:
			// DELETE-PPGB: DELETE-PPGB.
			nextSection = DELETE_PPGB$$DELETE_PPGB();
			if (stopAt == 226) {
				dontStop = false;
				break;
			}

		case 227:
			// DEL-PPGB-000: DEL-PPGB-000.
			nextSection = DEL_PPGB_000$$DELETE_PPGB();
			if (stopAt == 227) {
				dontStop = false;
				break;
			}

		case 228:
			// DEL-PPGB-END: DEL-PPGB-END.
			nextSection = DEL_PPGB_END$$DELETE_PPGB();
			if (stopAt == 228) {
				dontStop = false;
				break;
			}

		case 229:
			// CLOSE-PPGB: CLOSE-PPGB.
			nextSection = CLOSE_PPGB$$CLOSE_PPGB();
			if (stopAt == 229) {
				dontStop = false;
				break;
			}

		case 230:
			// CLO-PPGB-000: CLO-PPGB-000.
			nextSection = CLO_PPGB_000$$CLOSE_PPGB();
			if (stopAt == 230) {
				dontStop = false;
				break;
			}

		case 231:
			// CLO-PPGB-END: CLO-PPGB-END.
			nextSection = CLO_PPGB_END$$CLOSE_PPGB();
			if (stopAt == 231) {
				dontStop = false;
				break;
			}

		case 232:
			// OPEN-PPMO: OPEN-PPMO.
			nextSection = OPEN_PPMO$$OPEN_PPMO();
			if (stopAt == 232) {
				dontStop = false;
				break;
			}

		case 233:
			// OPE-PPMO-000: OPE-PPMO-000.
			if ((nextSection = OPE_PPMO_000$$OPEN_PPMO()) > 0) {
				continue;
			}
			if (stopAt == 233) {
				dontStop = false;
				break;
			}

		case 234:
			// OPE-PPMO-END: OPE-PPMO-END.
			nextSection = OPE_PPMO_END$$OPEN_PPMO();
			if (stopAt == 234) {
				dontStop = false;
				break;
			}

		case 235:
			// START-PPMO: START-PPMO.
			nextSection = START_PPMO$$START_PPMO();
			if (stopAt == 235) {
				dontStop = false;
				break;
			}

		case 236:
			// STA-PPMO-000: STA-PPMO-000.
			if ((nextSection = STA_PPMO_000$$START_PPMO()) > 0) {
				continue;
			}
			if (stopAt == 236) {
				dontStop = false;
				break;
			}

		case 237:
			// STA-PPMO-BED1: STA-PPMO-BED1.
			if ((nextSection = STA_PPMO_BED1$$START_PPMO()) > 0) {
				continue;
			}
			if (stopAt == 237) {
				dontStop = false;
				break;
			}

		case 238:
			// STA-PPMO-BED2: STA-PPMO-BED2.
			if ((nextSection = STA_PPMO_BED2$$START_PPMO()) > 0) {
				continue;
			}
			if (stopAt == 238) {
				dontStop = false;
				break;
			}

		case 239:
			// STA-PPMO-BED3: STA-PPMO-BED3.
			nextSection = STA_PPMO_BED3$$START_PPMO();
			if (stopAt == 239) {
				dontStop = false;
				break;
			}

		case 240:
			// STA-PPMO-END: STA-PPMO-END.
			nextSection = STA_PPMO_END$$START_PPMO();
			if (stopAt == 240) {
				dontStop = false;
				break;
			}

		case 241:
			// NEXT-PPMO: NEXT-PPMO.
			nextSection = NEXT_PPMO$$NEXT_PPMO();
			if (stopAt == 241) {
				dontStop = false;
				break;
			}

		case 242:
			// NEX-PPMO-000: NEX-PPMO-000.
			nextSection = NEX_PPMO_000$$NEXT_PPMO();
			if (stopAt == 242) {
				dontStop = false;
				break;
			}

		case 243:
			// NEX-PPMO-END: NEX-PPMO-END.
			nextSection = NEX_PPMO_END$$NEXT_PPMO();
			if (stopAt == 243) {
				dontStop = false;
				break;
			}

		case 244:
			// PREV-PPMO: PREV-PPMO.
			nextSection = PREV_PPMO$$PREV_PPMO();
			if (stopAt == 244) {
				dontStop = false;
				break;
			}

		case 245:
			// PRE-PPMO-000: PRE-PPMO-000.
			nextSection = PRE_PPMO_000$$PREV_PPMO();
			if (stopAt == 245) {
				dontStop = false;
				break;
			}

		case 246:
			// PRE-PPMO-END: PRE-PPMO-END.
			nextSection = PRE_PPMO_END$$PREV_PPMO();
			if (stopAt == 246) {
				dontStop = false;
				break;
			}

		case 247:
			// INIT-PPMO: INIT-PPMO.
			nextSection = INIT_PPMO$$INIT_PPMO();
			if (stopAt == 247) {
				dontStop = false;
				break;
			}

		case 248:
			// INI-PPMO-000: INI-PPMO-000.
			nextSection = INI_PPMO_000$$INIT_PPMO();
			if (stopAt == 248) {
				dontStop = false;
				break;
			}

		case 249:
			// INI-PPMO-END: INI-PPMO-END.
			nextSection = INI_PPMO_END$$INIT_PPMO();
			if (stopAt == 249) {
				dontStop = false;
				break;
			}

		case 250:
			// LAENGE-BILD-PPMO: LAENGE-BILD-PPMO.
			nextSection = LAENGE_BILD_PPMO$$LAENGE_BILD_PPMO();
			if (stopAt == 250) {
				dontStop = false;
				break;
			}

		case 251:
			// LAEB-PPMO-000: LAEB-PPMO-000.
			nextSection = LAEB_PPMO_000$$LAENGE_BILD_PPMO();
			if (stopAt == 251) {
				dontStop = false;
				break;
			}

		case 252:
			// LAEB-PPMO-END: LAEB-PPMO-END.
			nextSection = LAEB_PPMO_END$$LAENGE_BILD_PPMO();
			if (stopAt == 252) {
				dontStop = false;
				break;
			}

		case 253:
			// LOESCH-PPMO: LOESCH-PPMO.
			nextSection = LOESCH_PPMO$$LOESCH_PPMO();
			if (stopAt == 253) {
				dontStop = false;
				break;
			}

		case 254:
			// LOE-PPMO-000: LOE-PPMO-000.
			nextSection = LOE_PPMO_000$$LOESCH_PPMO();
			if (stopAt == 254) {
				dontStop = false;
				break;
			}

		case 255:
			// LOE-PPMO-END: LOE-PPMO-END.
			nextSection = LOE_PPMO_END$$LOESCH_PPMO();
			if (stopAt == 255) {
				dontStop = false;
				break;
			}

		case 256:
			// READ-PPMO: READ-PPMO.
			nextSection = READ_PPMO$$READ_PPMO();
			if (stopAt == 256) {
				dontStop = false;
				break;
			}

		case 257:
			// REA-PPMO-000: REA-PPMO-000.
			nextSection = REA_PPMO_000$$READ_PPMO();
			if (stopAt == 257) {
				dontStop = false;
				break;
			}

		case 258:
			// REA-PPMO-END: REA-PPMO-END.
			nextSection = REA_PPMO_END$$READ_PPMO();
			if (stopAt == 258) {
				dontStop = false;
				break;
			}

		case 259:
			// WRITE-PPMO: WRITE-PPMO.
			nextSection = WRITE_PPMO$$WRITE_PPMO();
			if (stopAt == 259) {
				dontStop = false;
				break;
			}

		case 260:
			// WRI-PPMO-000: WRI-PPMO-000.
			nextSection = WRI_PPMO_000$$WRITE_PPMO();
			if (stopAt == 260) {
				dontStop = false;
				break;
			}

		case 261:
			// WRI-PPMO-END: WRI-PPMO-END.
			nextSection = WRI_PPMO_END$$WRITE_PPMO();
			if (stopAt == 261) {
				dontStop = false;
				break;
			}

		case 262:
			// REWRITE-PPMO: REWRITE-PPMO.
			nextSection = REWRITE_PPMO$$REWRITE_PPMO();
			if (stopAt == 262) {
				dontStop = false;
				break;
			}

		case 263:
			// REW-PPMO-000: REW-PPMO-000.
			nextSection = REW_PPMO_000$$REWRITE_PPMO();
			if (stopAt == 263) {
				dontStop = false;
				break;
			}

		case 264:
			// REW-PPMO-END: REW-PPMO-END.
			nextSection = REW_PPMO_END$$REWRITE_PPMO();
			if (stopAt == 264) {
				dontStop = false;
				break;
			}

		case 265:
			// DELETE-PPMO: DELETE-PPMO.
			nextSection = DELETE_PPMO$$DELETE_PPMO();
			if (stopAt == 265) {
				dontStop = false;
				break;
			}

		case 266:
			// DEL-PPMO-000: DEL-PPMO-000.
			nextSection = DEL_PPMO_000$$DELETE_PPMO();
			if (stopAt == 266) {
				dontStop = false;
				break;
			}

		case 267:
			// DEL-PPMO-END: DEL-PPMO-END.
			nextSection = DEL_PPMO_END$$DELETE_PPMO();
			if (stopAt == 267) {
				dontStop = false;
				break;
			}

		case 268:
			// CLOSE-PPMO: CLOSE-PPMO.
			nextSection = CLOSE_PPMO$$CLOSE_PPMO();
			if (stopAt == 268) {
				dontStop = false;
				break;
			}

		case 269:
			// CLO-PPMO-000: CLO-PPMO-000.
			nextSection = CLO_PPMO_000$$CLOSE_PPMO();
			if (stopAt == 269) {
				dontStop = false;
				break;
			}

		case 270:
			// CLO-PPMO-END: CLO-PPMO-END.
			nextSection = CLO_PPMO_END$$CLOSE_PPMO();
			if (stopAt == 270) {
				dontStop = false;
				break;
			}

		case 271:
			// OPEN-PPVE: OPEN-PPVE.
			nextSection = OPEN_PPVE$$OPEN_PPVE();
			if (stopAt == 271) {
				dontStop = false;
				break;
			}

		case 272:
			// OPE-PPVE-000: OPE-PPVE-000.
			if ((nextSection = OPE_PPVE_000$$OPEN_PPVE()) > 0) {
				continue;
			}
			if (stopAt == 272) {
				dontStop = false;
				break;
			}

		case 273:
			// OPE-PPVE-END: OPE-PPVE-END.
			nextSection = OPE_PPVE_END$$OPEN_PPVE();
			if (stopAt == 273) {
				dontStop = false;
				break;
			}

		case 274:
			// START-PPVE: START-PPVE.
			nextSection = START_PPVE$$START_PPVE();
			if (stopAt == 274) {
				dontStop = false;
				break;
			}

		case 275:
			// STA-PPVE-000: STA-PPVE-000.
			if ((nextSection = STA_PPVE_000$$START_PPVE()) > 0) {
				continue;
			}
			if (stopAt == 275) {
				dontStop = false;
				break;
			}

		case 276:
			// STA-PPVE-BED1: STA-PPVE-BED1.
			if ((nextSection = STA_PPVE_BED1$$START_PPVE()) > 0) {
				continue;
			}
			if (stopAt == 276) {
				dontStop = false;
				break;
			}

		case 277:
			// STA-PPVE-BED2: STA-PPVE-BED2.
			if ((nextSection = STA_PPVE_BED2$$START_PPVE()) > 0) {
				continue;
			}
			if (stopAt == 277) {
				dontStop = false;
				break;
			}

		case 278:
			// STA-PPVE-BED3: STA-PPVE-BED3.
			nextSection = STA_PPVE_BED3$$START_PPVE();
			if (stopAt == 278) {
				dontStop = false;
				break;
			}

		case 279:
			// STA-PPVE-END: STA-PPVE-END.
			nextSection = STA_PPVE_END$$START_PPVE();
			if (stopAt == 279) {
				dontStop = false;
				break;
			}

		case 280:
			// NEXT-PPVE: NEXT-PPVE.
			nextSection = NEXT_PPVE$$NEXT_PPVE();
			if (stopAt == 280) {
				dontStop = false;
				break;
			}

		case 281:
			// NEX-PPVE-000: NEX-PPVE-000.
			nextSection = NEX_PPVE_000$$NEXT_PPVE();
			if (stopAt == 281) {
				dontStop = false;
				break;
			}

		case 282:
			// NEX-PPVE-END: NEX-PPVE-END.
			nextSection = NEX_PPVE_END$$NEXT_PPVE();
			if (stopAt == 282) {
				dontStop = false;
				break;
			}

		case 283:
			// PREV-PPVE: PREV-PPVE.
			nextSection = PREV_PPVE$$PREV_PPVE();
			if (stopAt == 283) {
				dontStop = false;
				break;
			}

		case 284:
			// PRE-PPVE-000: PRE-PPVE-000.
			nextSection = PRE_PPVE_000$$PREV_PPVE();
			if (stopAt == 284) {
				dontStop = false;
				break;
			}

		case 285:
			// PRE-PPVE-END: PRE-PPVE-END.
			nextSection = PRE_PPVE_END$$PREV_PPVE();
			if (stopAt == 285) {
				dontStop = false;
				break;
			}

		case 286:
			// INIT-PPVE: INIT-PPVE.
			nextSection = INIT_PPVE$$INIT_PPVE();
			if (stopAt == 286) {
				dontStop = false;
				break;
			}

		case 287:
			// INI-PPVE-000: INI-PPVE-000.
			if ((nextSection = INI_PPVE_000$$INIT_PPVE()) > 0) {
				continue;
			}
			if (stopAt == 287) {
				dontStop = false;
				break;
			}

		case 288:
			// INI-PPVE-END: INI-PPVE-END.
			nextSection = INI_PPVE_END$$INIT_PPVE();
			if (stopAt == 288) {
				dontStop = false;
				break;
			}

		case 289:
			// LOESCH-PPVE: LOESCH-PPVE.
			nextSection = LOESCH_PPVE$$LOESCH_PPVE();
			if (stopAt == 289) {
				dontStop = false;
				break;
			}

		case 290:
			// LOE-PPVE-000: LOE-PPVE-000.
			nextSection = LOE_PPVE_000$$LOESCH_PPVE();
			if (stopAt == 290) {
				dontStop = false;
				break;
			}

		case 291:
			// LOE-PPVE-END: LOE-PPVE-END.
			nextSection = LOE_PPVE_END$$LOESCH_PPVE();
			if (stopAt == 291) {
				dontStop = false;
				break;
			}

		case 292:
			// READ-PPVE: READ-PPVE.
			nextSection = READ_PPVE$$READ_PPVE();
			if (stopAt == 292) {
				dontStop = false;
				break;
			}

		case 293:
			// REA-PPVE-000: REA-PPVE-000.
			nextSection = REA_PPVE_000$$READ_PPVE();
			if (stopAt == 293) {
				dontStop = false;
				break;
			}

		case 294:
			// REA-PPVE-END: REA-PPVE-END.
			nextSection = REA_PPVE_END$$READ_PPVE();
			if (stopAt == 294) {
				dontStop = false;
				break;
			}

		case 295:
			// WRITE-PPVE: WRITE-PPVE.
			nextSection = WRITE_PPVE$$WRITE_PPVE();
			if (stopAt == 295) {
				dontStop = false;
				break;
			}

		case 296:
			// WRI-PPVE-000: WRI-PPVE-000.
			nextSection = WRI_PPVE_000$$WRITE_PPVE();
			if (stopAt == 296) {
				dontStop = false;
				break;
			}

		case 297:
			// WRI-PPVE-END: WRI-PPVE-END.
			nextSection = WRI_PPVE_END$$WRITE_PPVE();
			if (stopAt == 297) {
				dontStop = false;
				break;
			}

		case 298:
			// REWRITE-PPVE: REWRITE-PPVE.
			nextSection = REWRITE_PPVE$$REWRITE_PPVE();
			if (stopAt == 298) {
				dontStop = false;
				break;
			}

		case 299:
			// REW-PPVE-000: REW-PPVE-000.
			nextSection = REW_PPVE_000$$REWRITE_PPVE();
			if (stopAt == 299) {
				dontStop = false;
				break;
			}

		case 300:
			// REW-PPVE-END: REW-PPVE-END.
			nextSection = REW_PPVE_END$$REWRITE_PPVE();
			if (stopAt == 300) {
				dontStop = false;
				break;
			}

		case 301:
			// DELETE-PPVE: DELETE-PPVE.
			nextSection = DELETE_PPVE$$DELETE_PPVE();
			if (stopAt == 301) {
				dontStop = false;
				break;
			}

		case 302:
			// DEL-PPVE-000: DEL-PPVE-000.
			nextSection = DEL_PPVE_000$$DELETE_PPVE();
			if (stopAt == 302) {
				dontStop = false;
				break;
			}

		case 303:
			// DEL-PPVE-END: DEL-PPVE-END.
			nextSection = DEL_PPVE_END$$DELETE_PPVE();
			if (stopAt == 303) {
				dontStop = false;
				break;
			}

		case 304:
			// CLOSE-PPVE: CLOSE-PPVE.
			nextSection = CLOSE_PPVE$$CLOSE_PPVE();
			if (stopAt == 304) {
				dontStop = false;
				break;
			}

		case 305:
			// CLO-PPVE-000: CLO-PPVE-000.
			nextSection = CLO_PPVE_000$$CLOSE_PPVE();
			if (stopAt == 305) {
				dontStop = false;
				break;
			}

		case 306:
			// CLO-PPVE-END: CLO-PPVE-END.
			nextSection = CLO_PPVE_END$$CLOSE_PPVE();
			if (stopAt == 306) {
				dontStop = false;
				break;
			}

		case 307:
			// OPEN-VERW: OPEN-VERW.
			nextSection = OPEN_VERW$$OPEN_VERW();
			if (stopAt == 307) {
				dontStop = false;
				break;
			}

		case 308:
			// OPE-VERW-000: OPE-VERW-000.
			if ((nextSection = OPE_VERW_000$$OPEN_VERW()) > 0) {
				continue;
			}
			if (stopAt == 308) {
				dontStop = false;
				break;
			}

		case 309:
			// OPE-VERW-END: OPE-VERW-END.
			nextSection = OPE_VERW_END$$OPEN_VERW();
			if (stopAt == 309) {
				dontStop = false;
				break;
			}

		case 310:
			// START-VERW: START-VERW.
			nextSection = START_VERW$$START_VERW();
			if (stopAt == 310) {
				dontStop = false;
				break;
			}

		case 311:
			// STA-VERW-000: STA-VERW-000.
			if ((nextSection = STA_VERW_000$$START_VERW()) > 0) {
				continue;
			}
			if (stopAt == 311) {
				dontStop = false;
				break;
			}

		case 312:
			// STA-VERW-BED1: STA-VERW-BED1.
			if ((nextSection = STA_VERW_BED1$$START_VERW()) > 0) {
				continue;
			}
			if (stopAt == 312) {
				dontStop = false;
				break;
			}

		case 313:
			// STA-VERW-BED2: STA-VERW-BED2.
			if ((nextSection = STA_VERW_BED2$$START_VERW()) > 0) {
				continue;
			}
			if (stopAt == 313) {
				dontStop = false;
				break;
			}

		case 314:
			// STA-VERW-BED3: STA-VERW-BED3.
			nextSection = STA_VERW_BED3$$START_VERW();
			if (stopAt == 314) {
				dontStop = false;
				break;
			}

		case 315:
			// STA-VERW-END: STA-VERW-END.
			nextSection = STA_VERW_END$$START_VERW();
			if (stopAt == 315) {
				dontStop = false;
				break;
			}

		case 316:
			// NEXT-VERW: NEXT-VERW.
			nextSection = NEXT_VERW$$NEXT_VERW();
			if (stopAt == 316) {
				dontStop = false;
				break;
			}

		case 317:
			// NEX-VERW-000: NEX-VERW-000.
			nextSection = NEX_VERW_000$$NEXT_VERW();
			if (stopAt == 317) {
				dontStop = false;
				break;
			}

		case 318:
			// NEX-VERW-END: NEX-VERW-END.
			nextSection = NEX_VERW_END$$NEXT_VERW();
			if (stopAt == 318) {
				dontStop = false;
				break;
			}

		case 319:
			// PREV-VERW: PREV-VERW.
			nextSection = PREV_VERW$$PREV_VERW();
			if (stopAt == 319) {
				dontStop = false;
				break;
			}

		case 320:
			// PRE-VERW-000: PRE-VERW-000.
			nextSection = PRE_VERW_000$$PREV_VERW();
			if (stopAt == 320) {
				dontStop = false;
				break;
			}

		case 321:
			// PRE-VERW-END: PRE-VERW-END.
			nextSection = PRE_VERW_END$$PREV_VERW();
			if (stopAt == 321) {
				dontStop = false;
				break;
			}

		case 322:
			// INIT-VERW: INIT-VERW.
			nextSection = INIT_VERW$$INIT_VERW();
			if (stopAt == 322) {
				dontStop = false;
				break;
			}

		case 323:
			// INI-VERW-000: INI-VERW-000.
			if ((nextSection = INI_VERW_000$$INIT_VERW()) > 0) {
				continue;
			}
			if (stopAt == 323) {
				dontStop = false;
				break;
			}

		case 324:
			// INI-VERW-NACH1: INI-VERW-NACH1.
			if ((nextSection = INI_VERW_NACH1$$INIT_VERW()) > 0) {
				continue;
			}
			if (stopAt == 324) {
				dontStop = false;
				break;
			}

		case 325:
			// INI-VERW-NACH2: INI-VERW-NACH2.
			if ((nextSection = INI_VERW_NACH2$$INIT_VERW()) > 0) {
				continue;
			}
			if (stopAt == 325) {
				dontStop = false;
				break;
			}

		case 326:
			// INI-VERW-NACH3: INI-VERW-NACH3.
			if ((nextSection = INI_VERW_NACH3$$INIT_VERW()) > 0) {
				continue;
			}
			if (stopAt == 326) {
				dontStop = false;
				break;
			}

		case 327:
			// INI-VERW-NACH4: INI-VERW-NACH4.
			if ((nextSection = INI_VERW_NACH4$$INIT_VERW()) > 0) {
				continue;
			}
			if (stopAt == 327) {
				dontStop = false;
				break;
			}

		case 328:
			// INI-VERW-NACH5: INI-VERW-NACH5.
			if ((nextSection = INI_VERW_NACH5$$INIT_VERW()) > 0) {
				continue;
			}
			if (stopAt == 328) {
				dontStop = false;
				break;
			}

		case 329:
			// INI-VERW-NACH6: INI-VERW-NACH6.
			if ((nextSection = INI_VERW_NACH6$$INIT_VERW()) > 0) {
				continue;
			}
			if (stopAt == 329) {
				dontStop = false;
				break;
			}

		case 330:
			// INI-VERW-NACH7: INI-VERW-NACH7.
			if ((nextSection = INI_VERW_NACH7$$INIT_VERW()) > 0) {
				continue;
			}
			if (stopAt == 330) {
				dontStop = false;
				break;
			}

		case 331:
			// INI-VERW-NACH8: INI-VERW-NACH8.
			if ((nextSection = INI_VERW_NACH8$$INIT_VERW()) > 0) {
				continue;
			}
			if (stopAt == 331) {
				dontStop = false;
				break;
			}

		case 332:
			// INI-VERW-NACHB: INI-VERW-NACHB.
			if ((nextSection = INI_VERW_NACHB$$INIT_VERW()) > 0) {
				continue;
			}
			if (stopAt == 332) {
				dontStop = false;
				break;
			}

		case 333:
			// INI-VERW-NACHC: INI-VERW-NACHC.
			if ((nextSection = INI_VERW_NACHC$$INIT_VERW()) > 0) {
				continue;
			}
			if (stopAt == 333) {
				dontStop = false;
				break;
			}

		case 334:
			// INI-VERW-NACHD: INI-VERW-NACHD.
			nextSection = INI_VERW_NACHD$$INIT_VERW();
			if (stopAt == 334) {
				dontStop = false;
				break;
			}

		case 335:
			// INI-VERW-END: INI-VERW-END.
			nextSection = INI_VERW_END$$INIT_VERW();
			if (stopAt == 335) {
				dontStop = false;
				break;
			}

		case 336:
			// LOESCH-VERW-SATZ8: LOESCH-VERW-SATZ8.
			nextSection = LOESCH_VERW_SATZ8$$LOESCH_VERW_SATZ8();
			if (stopAt == 336) {
				dontStop = false;
				break;
			}

		case 337:
			// LOE-VERW8-000: LOE-VERW8-000.
			nextSection = LOE_VERW8_000$$LOESCH_VERW_SATZ8();
			if (stopAt == 337) {
				dontStop = false;
				break;
			}

		case 338:
			// LOE-VERW8-END: LOE-VERW8-END.
			nextSection = LOE_VERW8_END$$LOESCH_VERW_SATZ8();
			if (stopAt == 338) {
				dontStop = false;
				break;
			}

		case 339:
			// LOESCH-VERW-IO: LOESCH-VERW-IO.
			nextSection = LOESCH_VERW_IO$$LOESCH_VERW_IO();
			if (stopAt == 339) {
				dontStop = false;
				break;
			}

		case 340:
			// LOE-VERW-000: LOE-VERW-000.
			if ((nextSection = LOE_VERW_000$$LOESCH_VERW_IO()) > 0) {
				continue;
			}
			if (stopAt == 340) {
				dontStop = false;
				break;
			}

		case 341:
			// LOE-VERW-NACH1: LOE-VERW-NACH1.
			if ((nextSection = LOE_VERW_NACH1$$LOESCH_VERW_IO()) > 0) {
				continue;
			}
			if (stopAt == 341) {
				dontStop = false;
				break;
			}

		case 342:
			// LOE-VERW-NACH2: LOE-VERW-NACH2.
			if ((nextSection = LOE_VERW_NACH2$$LOESCH_VERW_IO()) > 0) {
				continue;
			}
			if (stopAt == 342) {
				dontStop = false;
				break;
			}

		case 343:
			// LOE-VERW-NACH3: LOE-VERW-NACH3.
			if ((nextSection = LOE_VERW_NACH3$$LOESCH_VERW_IO()) > 0) {
				continue;
			}
			if (stopAt == 343) {
				dontStop = false;
				break;
			}

		case 344:
			// LOE-VERW-NACH4: LOE-VERW-NACH4.
			if ((nextSection = LOE_VERW_NACH4$$LOESCH_VERW_IO()) > 0) {
				continue;
			}
			if (stopAt == 344) {
				dontStop = false;
				break;
			}

		case 345:
			// LOE-VERW-NACH5: LOE-VERW-NACH5.
			if ((nextSection = LOE_VERW_NACH5$$LOESCH_VERW_IO()) > 0) {
				continue;
			}
			if (stopAt == 345) {
				dontStop = false;
				break;
			}

		case 346:
			// LOE-VERW-NACH6: LOE-VERW-NACH6.
			if ((nextSection = LOE_VERW_NACH6$$LOESCH_VERW_IO()) > 0) {
				continue;
			}
			if (stopAt == 346) {
				dontStop = false;
				break;
			}

		case 347:
			// LOE-VERW-NACH7: LOE-VERW-NACH7.
			if ((nextSection = LOE_VERW_NACH7$$LOESCH_VERW_IO()) > 0) {
				continue;
			}
			if (stopAt == 347) {
				dontStop = false;
				break;
			}

		case 348:
			// LOE-VERW-NACHB: LOE-VERW-NACHB.
			if ((nextSection = LOE_VERW_NACHB$$LOESCH_VERW_IO()) > 0) {
				continue;
			}
			if (stopAt == 348) {
				dontStop = false;
				break;
			}

		case 349:
			// LOE-VERW-NACHC: LOE-VERW-NACHC.
			if ((nextSection = LOE_VERW_NACHC$$LOESCH_VERW_IO()) > 0) {
				continue;
			}
			if (stopAt == 349) {
				dontStop = false;
				break;
			}

		case 350:
			// LOE-VERW-NACHD: LOE-VERW-NACHD.
			nextSection = LOE_VERW_NACHD$$LOESCH_VERW_IO();
			if (stopAt == 350) {
				dontStop = false;
				break;
			}

		case 351:
			// LOE-VERW-END: LOE-VERW-END.
			nextSection = LOE_VERW_END$$LOESCH_VERW_IO();
			if (stopAt == 351) {
				dontStop = false;
				break;
			}

		case 352:
			// READ-VERW: READ-VERW.
			nextSection = READ_VERW$$READ_VERW();
			if (stopAt == 352) {
				dontStop = false;
				break;
			}

		case 353:
			// REA-VERW-000: REA-VERW-000.
			if ((nextSection = REA_VERW_000$$READ_VERW()) > 0) {
				continue;
			}
			if (stopAt == 353) {
				dontStop = false;
				break;
			}

		case 354:
			// REA-VERW-A: REA-VERW-A.
			if ((nextSection = REA_VERW_A$$READ_VERW()) > 0) {
				continue;
			}
			if (stopAt == 354) {
				dontStop = false;
				break;
			}

		case 355:
			// REA-VERW-RICHTIG: REA-VERW-RICHTIG.
			nextSection = REA_VERW_RICHTIG$$READ_VERW();
			if (stopAt == 355) {
				dontStop = false;
				break;
			}

		case 356:
			// REA-VERW-END: REA-VERW-END.
			nextSection = REA_VERW_END$$READ_VERW();
			if (stopAt == 356) {
				dontStop = false;
				break;
			}

		case 357:
			// WRITE-VERW: WRITE-VERW.
			nextSection = WRITE_VERW$$WRITE_VERW();
			if (stopAt == 357) {
				dontStop = false;
				break;
			}

		case 358:
			// WRI-VERW-000: WRI-VERW-000.
			nextSection = WRI_VERW_000$$WRITE_VERW();
			if (stopAt == 358) {
				dontStop = false;
				break;
			}

		case 359:
			// WRI-VERW-END: WRI-VERW-END.
			nextSection = WRI_VERW_END$$WRITE_VERW();
			if (stopAt == 359) {
				dontStop = false;
				break;
			}

		case 360:
			// REWRITE-VERW: REWRITE-VERW.
			nextSection = REWRITE_VERW$$REWRITE_VERW();
			if (stopAt == 360) {
				dontStop = false;
				break;
			}

		case 361:
			// REW-VERW-000: REW-VERW-000.
			nextSection = REW_VERW_000$$REWRITE_VERW();
			if (stopAt == 361) {
				dontStop = false;
				break;
			}

		case 362:
			// REW-VERW-END: REW-VERW-END.
			nextSection = REW_VERW_END$$REWRITE_VERW();
			if (stopAt == 362) {
				dontStop = false;
				break;
			}

		case 363:
			// DELETE-VERW: DELETE-VERW.
			nextSection = DELETE_VERW$$DELETE_VERW();
			if (stopAt == 363) {
				dontStop = false;
				break;
			}

		case 364:
			// DEL-VERW-000: DEL-VERW-000.
			nextSection = DEL_VERW_000$$DELETE_VERW();
			if (stopAt == 364) {
				dontStop = false;
				break;
			}

		case 365:
			// DEL-VERW-END: DEL-VERW-END.
			nextSection = DEL_VERW_END$$DELETE_VERW();
			if (stopAt == 365) {
				dontStop = false;
				break;
			}

		case 366:
			// CLOSE-VERW: CLOSE-VERW.
			nextSection = CLOSE_VERW$$CLOSE_VERW();
			if (stopAt == 366) {
				dontStop = false;
				break;
			}

		case 367:
			// CLO-VERW-000: CLO-VERW-000.
			nextSection = CLO_VERW_000$$CLOSE_VERW();
			if (stopAt == 367) {
				dontStop = false;
				break;
			}

		case 368:
			// CLO-VERW-END: CLO-VERW-END.
			nextSection = CLO_VERW_END$$CLOSE_VERW();
			if (stopAt == 368) {
				dontStop = false;
				break;
			}

		case 369:
			// INIT-PP-USING: INIT-PP-USING.
			nextSection = INIT_PP_USING$$INIT_PP_USING();
			if (stopAt == 369) {
				dontStop = false;
				break;
			}

		case 370:
			// INIT-PPUS-000: INIT-PPUS-000.
			nextSection = INIT_PPUS_000$$INIT_PP_USING();
			if (stopAt == 370) {
				dontStop = false;
				break;
			}

		case 371:
			// INIT-PPUS-END: INIT-PPUS-END.
			nextSection = INIT_PPUS_END$$INIT_PP_USING();
			if (stopAt == 371) {
				dontStop = false;
				break;
			}

		case 372:
			// GET-TAGESDATUM: GET-TAGESDATUM.
			nextSection = GET_TAGESDATUM$$GET_TAGESDATUM();
			if (stopAt == 372) {
				dontStop = false;
				break;
			}

		case 373:
			// GET-TDAT-000: GET-TDAT-000.
			nextSection = GET_TDAT_000$$GET_TAGESDATUM();
			if (stopAt == 373) {
				dontStop = false;
				break;
			}

		case 374:
			// GET-TDAT-END: GET-TDAT-END.
			nextSection = GET_TDAT_END$$GET_TAGESDATUM();
			if (stopAt == 374) {
				dontStop = false;
				break;
			}

		case 375:
			// DATEIFEHLERMELDUNG: DATEIFEHLERMELDUNG.
			nextSection = DATEIFEHLERMELDUNG$$DATEIFEHLERMELDUNG();
			if (stopAt == 375) {
				dontStop = false;
				break;
			}

		case 376:
			// DFME-000: DFME-000.
			nextSection = DFME_000$$DATEIFEHLERMELDUNG();
			if (stopAt == 376) {
				dontStop = false;
				break;
			}

		case 377:
			// DFME-END: DFME-END.
			nextSection = DFME_END$$DATEIFEHLERMELDUNG();
			if (stopAt == 377) {
				dontStop = false;
				break;
			}

		case 378:
			// FEHLER99-ZEILE-3: FEHLER99-ZEILE-3.
			nextSection = FEHLER99_ZEILE_3$$FEHLER99_ZEILE_3();
			if (stopAt == 378) {
				dontStop = false;
				break;
			}

		case 379:
			// FEHL99-000: FEHL99-000.
			nextSection = FEHL99_000$$FEHLER99_ZEILE_3();
			if (stopAt == 379) {
				dontStop = false;
				break;
			}

		case 380:
			// FEHL99-END: FEHL99-END.
			nextSection = FEHL99_END$$FEHLER99_ZEILE_3();
			if (stopAt == 380) {
				dontStop = false;
				break;
			}

		case 381:
			// CPSY-FEHLER-SCHREIBEN: CPSY-FEHLER-SCHREIBEN.
			nextSection = CPSY_FEHLER_SCHREIBEN$$CPSY_FEHLER_SCHREIBEN();
			if (stopAt == 381) {
				dontStop = false;
				break;
			}

		case 382:
			// CPSY-FEHS-000: CPSY-FEHS-000.
			if ((nextSection = CPSY_FEHS_000$$CPSY_FEHLER_SCHREIBEN()) > 0) {
				continue;
			}
			if (stopAt == 382) {
				dontStop = false;
				break;
			}

		case 383:
			// CPSY-FEHS-READ: CPSY-FEHS-READ.
			if ((nextSection = CPSY_FEHS_READ$$CPSY_FEHLER_SCHREIBEN()) > 0) {
				continue;
			}
			if (stopAt == 383) {
				dontStop = false;
				break;
			}

		case 384:
			// CPSY-FEHS-NEU: CPSY-FEHS-NEU.
			if ((nextSection = CPSY_FEHS_NEU$$CPSY_FEHLER_SCHREIBEN()) > 0) {
				continue;
			}
			if (stopAt == 384) {
				dontStop = false;
				break;
			}

		case 385:
			// CPSY-FEHS-CLOSE: CPSY-FEHS-CLOSE.
			nextSection = CPSY_FEHS_CLOSE$$CPSY_FEHLER_SCHREIBEN();
			if (stopAt == 385) {
				dontStop = false;
				break;
			}

		case 386:
			// CPSY-FEHS-END: CPSY-FEHS-END.
			nextSection = CPSY_FEHS_END$$CPSY_FEHLER_SCHREIBEN();
			if (stopAt == 386) {
				dontStop = false;
				break;
			}

		case 387:
			// FERROR-LOG-EINTRAG: FERROR-LOG-EINTRAG.
			nextSection = FERROR_LOG_EINTRAG$$FERROR_LOG_EINTRAG();
			if (stopAt == 387) {
				dontStop = false;
				break;
			}

		case 388:
			// FERROR-LOG-000: FERROR-LOG-000.
			if ((nextSection = FERROR_LOG_000$$FERROR_LOG_EINTRAG()) > 0) {
				continue;
			}
			if (stopAt == 388) {
				dontStop = false;
				break;
			}

		case 389:
			// FERROR-LOG-END: FERROR-LOG-END.
			nextSection = FERROR_LOG_END$$FERROR_LOG_EINTRAG();
			if (stopAt == 389) {
				dontStop = false;
				break;
			}

		case 390:
			// FEHLERMELDUNG: FEHLERMELDUNG.
			nextSection = FEHLERMELDUNG$$FEHLERMELDUNG();
			if (stopAt == 390) {
				dontStop = false;
				break;
			}

		case 391:
			// FEHLMELD-000: FEHLMELD-000.
			if ((nextSection = FEHLMELD_000$$FEHLERMELDUNG()) > 0) {
				continue;
			}
			if (stopAt == 391) {
				dontStop = false;
				break;
			}

		case 392:
			// FEHLMELD-END: FEHLMELD-END.
			nextSection = FEHLMELD_END$$FEHLERMELDUNG();
			if (stopAt == 392) {
				dontStop = false;
				break;
			}

		case 393:
			// FEHLER-LESEN: FEHLER-LESEN.
			nextSection = FEHLER_LESEN$$FEHLER_LESEN();
			if (stopAt == 393) {
				dontStop = false;
				break;
			}

		case 394:
			// FEHLES-000: FEHLES-000.
			if ((nextSection = FEHLES_000$$FEHLER_LESEN()) > 0) {
				continue;
			}
			if (stopAt == 394) {
				dontStop = false;
				break;
			}

		case 395:
			// FEHLLES-READ: FEHLLES-READ.
			if ((nextSection = FEHLLES_READ$$FEHLER_LESEN()) > 0) {
				continue;
			}
			if (stopAt == 395) {
				dontStop = false;
				break;
			}

		case 396:
			// FEHLES-END: FEHLES-END.
			nextSection = FEHLES_END$$FEHLER_LESEN();
			if (stopAt == 396) {
				dontStop = false;
				break;
			}

		case 397:
			// FRAGE-JN: FRAGE-JN.
			nextSection = FRAGE_JN$$FRAGE_JN();
			if (stopAt == 397) {
				dontStop = false;
				break;
			}

		case 398:
			// FRJN-000: FRJN-000.
			if ((nextSection = FRJN_000$$FRAGE_JN()) > 0) {
				continue;
			}
			if (stopAt == 398) {
				dontStop = false;
				break;
			}

		case 399:
			// FRJN-READ: FRJN-READ.
			if ((nextSection = FRJN_READ$$FRAGE_JN()) > 0) {
				continue;
			}
			if (stopAt == 399) {
				dontStop = false;
				break;
			}

		case 400:
			// FRJN-FRAG: FRJN-FRAG.
			nextSection = FRJN_FRAG$$FRAGE_JN();
			if (stopAt == 400) {
				dontStop = false;
				break;
			}

		case 401:
			// FRJN-END: FRJN-END.
			nextSection = FRJN_END$$FRAGE_JN();
			if (stopAt == 401) {
				dontStop = false;
				break;
			}

		case 402:
			// FRAGE-JNA: FRAGE-JNA.
			nextSection = FRAGE_JNA$$FRAGE_JNA();
			if (stopAt == 402) {
				dontStop = false;
				break;
			}

		case 403:
			// FRJNA-000: FRJNA-000.
			if ((nextSection = FRJNA_000$$FRAGE_JNA()) > 0) {
				continue;
			}
			if (stopAt == 403) {
				dontStop = false;
				break;
			}

		case 404:
			// FRJNA-READ: FRJNA-READ.
			if ((nextSection = FRJNA_READ$$FRAGE_JNA()) > 0) {
				continue;
			}
			if (stopAt == 404) {
				dontStop = false;
				break;
			}

		case 405:
			// FRJNA-FRAG: FRJNA-FRAG.
			nextSection = FRJNA_FRAG$$FRAGE_JNA();
			if (stopAt == 405) {
				dontStop = false;
				break;
			}

		case 406:
			// FRJNA-END: FRJNA-END.
			nextSection = FRJNA_END$$FRAGE_JNA();
			if (stopAt == 406) {
				dontStop = false;
				break;
			}

		case 407:
			// SPEICHERN-JN: SPEICHERN-JN.
			nextSection = SPEICHERN_JN$$SPEICHERN_JN();
			if (stopAt == 407) {
				dontStop = false;
				break;
			}

		case 408:
			// SPJN-000: SPJN-000.
			nextSection = SPJN_000$$SPEICHERN_JN();
			if (stopAt == 408) {
				dontStop = false;
				break;
			}

		case 409:
			// SPJN-END: SPJN-END.
			nextSection = SPJN_END$$SPEICHERN_JN();
			if (stopAt == 409) {
				dontStop = false;
				break;
			}

		case 410:
			// VORHER-SPEICHERN-JN: VORHER-SPEICHERN-JN.
			nextSection = VORHER_SPEICHERN_JN$$VORHER_SPEICHERN_JN();
			if (stopAt == 410) {
				dontStop = false;
				break;
			}

		case 411:
			// VSPJN-000: VSPJN-000.
			nextSection = VSPJN_000$$VORHER_SPEICHERN_JN();
			if (stopAt == 411) {
				dontStop = false;
				break;
			}

		case 412:
			// VSPJN-END: VSPJN-END.
			nextSection = VSPJN_END$$VORHER_SPEICHERN_JN();
			if (stopAt == 412) {
				dontStop = false;
				break;
			}

		case 413:
			// UEBERNEHM-JN: UEBERNEHM-JN.
			nextSection = UEBERNEHM_JN$$UEBERNEHM_JN();
			if (stopAt == 413) {
				dontStop = false;
				break;
			}

		case 414:
			// UEJN-000: UEJN-000.
			nextSection = UEJN_000$$UEBERNEHM_JN();
			if (stopAt == 414) {
				dontStop = false;
				break;
			}

		case 415:
			// UEJN-END: UEJN-END.
			nextSection = UEJN_END$$UEBERNEHM_JN();
			if (stopAt == 415) {
				dontStop = false;
				break;
			}

		case 416:
			// TAUSCHEN-JN: TAUSCHEN-JN.
			nextSection = TAUSCHEN_JN$$TAUSCHEN_JN();
			if (stopAt == 416) {
				dontStop = false;
				break;
			}

		case 417:
			// TAJN-000: TAJN-000.
			nextSection = TAJN_000$$TAUSCHEN_JN();
			if (stopAt == 417) {
				dontStop = false;
				break;
			}

		case 418:
			// TAJN-END: TAJN-END.
			nextSection = TAJN_END$$TAUSCHEN_JN();
			if (stopAt == 418) {
				dontStop = false;
				break;
			}

		case 419:
			// DREHDAT-T: DREHDAT-T.
			nextSection = DREHDAT_T$$DREHDAT_T();
			if (stopAt == 419) {
				dontStop = false;
				break;
			}

		case 420:
			// DRD-T-000: DRD-T-000.
			if ((nextSection = DRD_T_000$$DREHDAT_T()) > 0) {
				continue;
			}
			if (stopAt == 420) {
				dontStop = false;
				break;
			}

		case 421:
			// DRD-T-END: DRD-T-END.
			nextSection = DRD_T_END$$DREHDAT_T();
			if (stopAt == 421) {
				dontStop = false;
				break;
			}

		case 422:
			// DREHDAT-J: DREHDAT-J.
			nextSection = DREHDAT_J$$DREHDAT_J();
			if (stopAt == 422) {
				dontStop = false;
				break;
			}

		case 423:
			// DRD-J-000: DRD-J-000.
			if ((nextSection = DRD_J_000$$DREHDAT_J()) > 0) {
				continue;
			}
			if (stopAt == 423) {
				dontStop = false;
				break;
			}

		case 424:
			// DRD-J-END: DRD-J-END.
			nextSection = DRD_J_END$$DREHDAT_J();
			if (stopAt == 424) {
				dontStop = false;
				break;
			}

		case 425:
			// DREHDAT-T1: DREHDAT-T1.
			nextSection = DREHDAT_T1$$DREHDAT_T1();
			if (stopAt == 425) {
				dontStop = false;
				break;
			}

		case 426:
			// DRD-T1-000: DRD-T1-000.
			nextSection = DRD_T1_000$$DREHDAT_T1();
			if (stopAt == 426) {
				dontStop = false;
				break;
			}

		case 427:
			// DRD-T1-END: DRD-T1-END.
			nextSection = DRD_T1_END$$DREHDAT_T1();
			if (stopAt == 427) {
				dontStop = false;
				break;
			}

		case 428:
			// DREHDAT-J1: DREHDAT-J1.
			nextSection = DREHDAT_J1$$DREHDAT_J1();
			if (stopAt == 428) {
				dontStop = false;
				break;
			}

		case 429:
			// DRD-J1-000: DRD-J1-000.
			nextSection = DRD_J1_000$$DREHDAT_J1();
			if (stopAt == 429) {
				dontStop = false;
				break;
			}

		case 430:
			// DRD-J1-END: DRD-J1-END.
			nextSection = DRD_J1_END$$DREHDAT_J1();
			if (stopAt == 430) {
				dontStop = false;
				break;
			}

		case 431:
			// DREHDAT-MJ: DREHDAT-MJ.
			nextSection = DREHDAT_MJ$$DREHDAT_MJ();
			if (stopAt == 431) {
				dontStop = false;
				break;
			}

		case 432:
			// DRD-MJ-000: DRD-MJ-000.
			nextSection = DRD_MJ_000$$DREHDAT_MJ();
			if (stopAt == 432) {
				dontStop = false;
				break;
			}

		case 433:
			// DRD-MJ-END: DRD-MJ-END.
			nextSection = DRD_MJ_END$$DREHDAT_MJ();
			if (stopAt == 433) {
				dontStop = false;
				break;
			}

		case 434:
			// DREHDAT-JM: DREHDAT-JM.
			nextSection = DREHDAT_JM$$DREHDAT_JM();
			if (stopAt == 434) {
				dontStop = false;
				break;
			}

		case 435:
			// DRD-JM-000: DRD-JM-000.
			nextSection = DRD_JM_000$$DREHDAT_JM();
			if (stopAt == 435) {
				dontStop = false;
				break;
			}

		case 436:
			// DRD-JM-END: DRD-JM-END.
			nextSection = DRD_JM_END$$DREHDAT_JM();
			if (stopAt == 436) {
				dontStop = false;
				break;
			}

		case 437:
			// DREHDAT-JM1: DREHDAT-JM1.
			nextSection = DREHDAT_JM1$$DREHDAT_JM1();
			if (stopAt == 437) {
				dontStop = false;
				break;
			}

		case 438:
			// DRE-JM1-000: DRE-JM1-000.
			if ((nextSection = DRE_JM1_000$$DREHDAT_JM1()) > 0) {
				continue;
			}
			if (stopAt == 438) {
				dontStop = false;
				break;
			}

		case 439:
			// DRE-JM1-END: DRE-JM1-END.
			nextSection = DRE_JM1_END$$DREHDAT_JM1();
			if (stopAt == 439) {
				dontStop = false;
				break;
			}

		case 440:
			// DREHDAT-MJ1: DREHDAT-MJ1.
			nextSection = DREHDAT_MJ1$$DREHDAT_MJ1();
			if (stopAt == 440) {
				dontStop = false;
				break;
			}

		case 441:
			// DRE-MJ1-000: DRE-MJ1-000.
			if ((nextSection = DRE_MJ1_000$$DREHDAT_MJ1()) > 0) {
				continue;
			}
			if (stopAt == 441) {
				dontStop = false;
				break;
			}

		case 442:
			// DRE-MJ1-END: DRE-MJ1-END.
			nextSection = DRE_MJ1_END$$DREHDAT_MJ1();
			if (stopAt == 442) {
				dontStop = false;
				break;
			}

		case 443:
			// LANGDAT-T: LANGDAT-T.
			nextSection = LANGDAT_T$$LANGDAT_T();
			if (stopAt == 443) {
				dontStop = false;
				break;
			}

		case 444:
			// LAN-T-000: LAN-T-000.
			if ((nextSection = LAN_T_000$$LANGDAT_T()) > 0) {
				continue;
			}
			if (stopAt == 444) {
				dontStop = false;
				break;
			}

		case 445:
			// LAN-T-END: LAN-T-END.
			nextSection = LAN_T_END$$LANGDAT_T();
			if (stopAt == 445) {
				dontStop = false;
				break;
			}

		case 446:
			// LANGDAT-J: LANGDAT-J.
			nextSection = LANGDAT_J$$LANGDAT_J();
			if (stopAt == 446) {
				dontStop = false;
				break;
			}

		case 447:
			// LAN-J-000: LAN-J-000.
			if ((nextSection = LAN_J_000$$LANGDAT_J()) > 0) {
				continue;
			}
			if (stopAt == 447) {
				dontStop = false;
				break;
			}

		case 448:
			// LAN-J-END: LAN-J-END.
			nextSection = LAN_J_END$$LANGDAT_J();
			if (stopAt == 448) {
				dontStop = false;
				break;
			}

		case 449:
			// LANGDAT-MJ: LANGDAT-MJ.
			nextSection = LANGDAT_MJ$$LANGDAT_MJ();
			if (stopAt == 449) {
				dontStop = false;
				break;
			}

		case 450:
			// LAN-MJ-000: LAN-MJ-000.
			if ((nextSection = LAN_MJ_000$$LANGDAT_MJ()) > 0) {
				continue;
			}
			if (stopAt == 450) {
				dontStop = false;
				break;
			}

		case 451:
			// LAN-MJ-END: LAN-MJ-END.
			nextSection = LAN_MJ_END$$LANGDAT_MJ();
			if (stopAt == 451) {
				dontStop = false;
				break;
			}

		case 452:
			// LANGDAT-JM: LANGDAT-JM.
			nextSection = LANGDAT_JM$$LANGDAT_JM();
			if (stopAt == 452) {
				dontStop = false;
				break;
			}

		case 453:
			// LAN-JM-000: LAN-JM-000.
			if ((nextSection = LAN_JM_000$$LANGDAT_JM()) > 0) {
				continue;
			}
			if (stopAt == 453) {
				dontStop = false;
				break;
			}

		case 454:
			// LAN-JM-END: LAN-JM-END.
			nextSection = LAN_JM_END$$LANGDAT_JM();
			if (stopAt == 454) {
				dontStop = false;
				break;
			}

		case 455:
			// KURZDAT-T: KURZDAT-T.
			nextSection = KURZDAT_T$$KURZDAT_T();
			if (stopAt == 455) {
				dontStop = false;
				break;
			}

		case 456:
			// KUR-T-000: KUR-T-000.
			if ((nextSection = KUR_T_000$$KURZDAT_T()) > 0) {
				continue;
			}
			if (stopAt == 456) {
				dontStop = false;
				break;
			}

		case 457:
			// KUR-T-END: KUR-T-END.
			nextSection = KUR_T_END$$KURZDAT_T();
			if (stopAt == 457) {
				dontStop = false;
				break;
			}

		case 458:
			// KURZDAT-J: KURZDAT-J.
			nextSection = KURZDAT_J$$KURZDAT_J();
			if (stopAt == 458) {
				dontStop = false;
				break;
			}

		case 459:
			// KUR-J-000: KUR-J-000.
			if ((nextSection = KUR_J_000$$KURZDAT_J()) > 0) {
				continue;
			}
			if (stopAt == 459) {
				dontStop = false;
				break;
			}

		case 460:
			// KUR-J-END: KUR-J-END.
			nextSection = KUR_J_END$$KURZDAT_J();
			if (stopAt == 460) {
				dontStop = false;
				break;
			}

		case 461:
			// KURZDAT-MJ: KURZDAT-MJ.
			nextSection = KURZDAT_MJ$$KURZDAT_MJ();
			if (stopAt == 461) {
				dontStop = false;
				break;
			}

		case 462:
			// KUR-MJ-000: KUR-MJ-000.
			if ((nextSection = KUR_MJ_000$$KURZDAT_MJ()) > 0) {
				continue;
			}
			if (stopAt == 462) {
				dontStop = false;
				break;
			}

		case 463:
			// KUR-MJ-END: KUR-MJ-END.
			nextSection = KUR_MJ_END$$KURZDAT_MJ();
			if (stopAt == 463) {
				dontStop = false;
				break;
			}

		case 464:
			// KURZDAT-JM: KURZDAT-JM.
			nextSection = KURZDAT_JM$$KURZDAT_JM();
			if (stopAt == 464) {
				dontStop = false;
				break;
			}

		case 465:
			// KUR-JM-000: KUR-JM-000.
			if ((nextSection = KUR_JM_000$$KURZDAT_JM()) > 0) {
				continue;
			}
			if (stopAt == 465) {
				dontStop = false;
				break;
			}

		case 466:
			// KUR-JM-END: KUR-JM-END.
			nextSection = KUR_JM_END$$KURZDAT_JM();
			if (stopAt == 466) {
				dontStop = false;
				break;
			}

		case 467:
			// WANDAT-J-T1: WANDAT-J-T1.
			nextSection = WANDAT_J_T1$$WANDAT_J_T1();
			if (stopAt == 467) {
				dontStop = false;
				break;
			}

		case 468:
			// WAND-T1-000: WAND-T1-000.
			nextSection = WAND_T1_000$$WANDAT_J_T136();
			if (stopAt == 468) {
				dontStop = false;
				break;
			}

		case 469:
			// WAND-T1-END: WAND-T1-END.
			nextSection = WAND_T1_END$$WANDAT_J_T136();
			if (stopAt == 469) {
				dontStop = false;
				break;
			}

		case 470:
			// WANDAT-T1-J: WANDAT-T1-J.
			nextSection = WANDAT_T1_J$$WANDAT_T1_J();
			if (stopAt == 470) {
				dontStop = false;
				break;
			}

		case 471:
			// WAND-J-000: WAND-J-000.
			nextSection = WAND_J_000$$WANDAT_T1_J36();
			if (stopAt == 471) {
				dontStop = false;
				break;
			}

		case 472:
			// WAND-J-END: WAND-J-END.
			nextSection = WAND_J_END$$WANDAT_T1_J36();
			if (stopAt == 472) {
				dontStop = false;
				break;
			}

		case 473:
			// WANDAT-JM-MJ1: WANDAT-JM-MJ1.
			nextSection = WANDAT_JM_MJ1$$WANDAT_JM_MJ1();
			if (stopAt == 473) {
				dontStop = false;
				break;
			}

		case 474:
			// WAND-T1-000: WAND-T1-000.
			nextSection = WAND_T1_000$$WANDAT_JM_MJ137();
			if (stopAt == 474) {
				dontStop = false;
				break;
			}

		case 475:
			// WAND-T1-END: WAND-T1-END.
			nextSection = WAND_T1_END$$WANDAT_JM_MJ138();
			if (stopAt == 475) {
				dontStop = false;
				break;
			}

		case 476:
			// WANDAT-MJ1-JM: WANDAT-MJ1-JM.
			nextSection = WANDAT_MJ1_JM$$WANDAT_MJ1_JM();
			if (stopAt == 476) {
				dontStop = false;
				break;
			}

		case 477:
			// WAND-J-000: WAND-J-000.
			nextSection = WAND_J_000$$WANDAT_MJ1_JM39();
			if (stopAt == 477) {
				dontStop = false;
				break;
			}

		case 478:
			// WAND-J-END: WAND-J-END.
			nextSection = WAND_J_END$$WANDAT_MJ1_JM40();
			if (stopAt == 478) {
				dontStop = false;
				break;
			}

		case 479:
			// WANDAT-JM-J: WANDAT-JM-J.
			nextSection = WANDAT_JM_J$$WANDAT_JM_J();
			if (stopAt == 479) {
				dontStop = false;
				break;
			}

		case 480:
			// WAND-JM-000: WAND-JM-000.
			if ((nextSection = WAND_JM_000$$WANDAT_JM_J()) > 0) {
				continue;
			}
			if (stopAt == 480) {
				dontStop = false;
				break;
			}

		case 481:
			// WAND-JM-END: WAND-JM-END.
			nextSection = WAND_JM_END$$WANDAT_JM_J();
			if (stopAt == 481) {
				dontStop = false;
				break;
			}

		case 482:
			// DATUM-BERECHNEN: DATUM-BERECHNEN.
			nextSection = DATUM_BERECHNEN$$DATUM_BERECHNEN();
			if (stopAt == 482) {
				dontStop = false;
				break;
			}

		case 483:
			// DATREC-000: DATREC-000.
			if ((nextSection = DATREC_000$$DATUM_BERECHNEN()) > 0) {
				continue;
			}
			if (stopAt == 483) {
				dontStop = false;
				break;
			}

		case 484:
			// DATREC-PMONLOOP: DATREC-PMONLOOP.
			if ((nextSection = DATREC_PMONLOOP$$DATUM_BERECHNEN()) > 0) {
				continue;
			}
			if (stopAt == 484) {
				dontStop = false;
				break;
			}

		case 485:
			// DATREC-PWOCH: DATREC-PWOCH.
			nextSection = DATREC_PWOCH$$DATUM_BERECHNEN();
			if (stopAt == 485) {
				dontStop = false;
				break;
			}

		case 486:
			// DATREC-PTAGE: DATREC-PTAGE.
			nextSection = DATREC_PTAGE$$DATUM_BERECHNEN();
			if (stopAt == 486) {
				dontStop = false;
				break;
			}

		case 487:
			// DATREC-PMONAT: DATREC-PMONAT.
			if ((nextSection = DATREC_PMONAT$$DATUM_BERECHNEN()) > 0) {
				continue;
			}
			if (stopAt == 487) {
				dontStop = false;
				break;
			}

		case 488:
			// DATREC-PJAHR: DATREC-PJAHR.
			if ((nextSection = DATREC_PJAHR$$DATUM_BERECHNEN()) > 0) {
				continue;
			}
			if (stopAt == 488) {
				dontStop = false;
				break;
			}

		case 489:
			// DATREC-ZURUECK: DATREC-ZURUECK.
			if ((nextSection = DATREC_ZURUECK$$DATUM_BERECHNEN()) > 0) {
				continue;
			}
			if (stopAt == 489) {
				dontStop = false;
				break;
			}

		case 490:
			// DATREC-MMONLOOP: DATREC-MMONLOOP.
			if ((nextSection = DATREC_MMONLOOP$$DATUM_BERECHNEN()) > 0) {
				continue;
			}
			if (stopAt == 490) {
				dontStop = false;
				break;
			}

		case 491:
			// DATREC-MWOCH: DATREC-MWOCH.
			if ((nextSection = DATREC_MWOCH$$DATUM_BERECHNEN()) > 0) {
				continue;
			}
			if (stopAt == 491) {
				dontStop = false;
				break;
			}

		case 492:
			// DATREC-MLOOP: DATREC-MLOOP.
			if ((nextSection = DATREC_MLOOP$$DATUM_BERECHNEN()) > 0) {
				continue;
			}
			if (stopAt == 492) {
				dontStop = false;
				break;
			}

		case 493:
			// DATREC-MTAGE: DATREC-MTAGE.
			if ((nextSection = DATREC_MTAGE$$DATUM_BERECHNEN()) > 0) {
				continue;
			}
			if (stopAt == 493) {
				dontStop = false;
				break;
			}

		case 494:
			// DATREC-RUECK: DATREC-RUECK.
			nextSection = DATREC_RUECK$$DATUM_BERECHNEN();
			if (stopAt == 494) {
				dontStop = false;
				break;
			}

		case 495:
			// DATREC-END: DATREC-END.
			nextSection = DATREC_END$$DATUM_BERECHNEN();
			if (stopAt == 495) {
				dontStop = false;
				break;
			}

		case 496:
			// DATREC-NAECHSTER-TAG: DATREC-NAECHSTER-TAG.
			nextSection = DATREC_NAECHSTER_TAG$$DATREC_NAECHSTER_TAG();
			if (stopAt == 496) {
				dontStop = false;
				break;
			}

		case 497:
			// DATREC-NAETA-000: DATREC-NAETA-000.
			nextSection = DATREC_NAETA_000$$DATREC_NAECHSTER_TAG();
			if (stopAt == 497) {
				dontStop = false;
				break;
			}

		case 498:
			// DATREC-NAETA-END: DATREC-NAETA-END.
			nextSection = DATREC_NAETA_END$$DATREC_NAECHSTER_TAG();
			if (stopAt == 498) {
				dontStop = false;
				break;
			}

		case 499:
			// DATREC-VORTAG: DATREC-VORTAG.
			nextSection = DATREC_VORTAG$$DATREC_VORTAG();
			if (stopAt == 499) {
				dontStop = false;
				break;
			}

		case 500:
			// DATREC-VORTA-000: DATREC-VORTA-000.
			nextSection = DATREC_VORTA_000$$DATREC_VORTAG();
			if (stopAt == 500) {
				dontStop = false;
				break;
			}

		case 501:
			// DATREC-VORTA-END: DATREC-VORTA-END.
			nextSection = DATREC_VORTA_END$$DATREC_VORTAG();
			if (stopAt == 501) {
				dontStop = false;
				break;
			}

		case 502:
			// CODES-APLA-FREI: CODES-APLA-FREI.
			nextSection = CODES_APLA_FREI$$CODES_APLA_FREI();
			if (stopAt == 502) {
				dontStop = false;
				break;
			}

		case 503:
			// EC-000: EC-000.
			nextSection = EC_000$$CODES_APLA_FREI36();
			if (stopAt == 503) {
				dontStop = false;
				break;
			}

		case 504:
			// CO-1: CO-1.
			if ((nextSection = CO_1$$CODES_APLA_FREI()) > 0) {
				continue;
			}
			if (stopAt == 504) {
				dontStop = false;
				break;
			}

		case 505:
			// CO-2: CO-2.
			if ((nextSection = CO_2$$CODES_APLA_FREI()) > 0) {
				continue;
			}
			if (stopAt == 505) {
				dontStop = false;
				break;
			}

		case 506:
			// CO-3: CO-3.
			if ((nextSection = CO_3$$CODES_APLA_FREI()) > 0) {
				continue;
			}
			if (stopAt == 506) {
				dontStop = false;
				break;
			}

		case 507:
			// CODES-ERGEB: CODES-ERGEB.
			nextSection = CODES_ERGEB$$CODES_APLA_FREI();
			if (stopAt == 507) {
				dontStop = false;
				break;
			}

		case 508:
			// EC-END: EC-END.
			nextSection = EC_END$$CODES_APLA_FREI36();
			if (stopAt == 508) {
				dontStop = false;
				break;
			}

		case 509:
			// CODES-APLA-FREI-64: CODES-APLA-FREI-64.
			nextSection = CODES_APLA_FREI_64$$CODES_APLA_FREI_64();
			if (stopAt == 509) {
				dontStop = false;
				break;
			}

		case 510:
			// EC-000: EC-000.
			nextSection = EC_000$$CODES_APLA_FREI_6441();
			if (stopAt == 510) {
				dontStop = false;
				break;
			}

		case 511:
			// CO-1-64: CO-1-64.
			if ((nextSection = CO_1_64$$CODES_APLA_FREI_64()) > 0) {
				continue;
			}
			if (stopAt == 511) {
				dontStop = false;
				break;
			}

		case 512:
			// CO-2-64: CO-2-64.
			if ((nextSection = CO_2_64$$CODES_APLA_FREI_64()) > 0) {
				continue;
			}
			if (stopAt == 512) {
				dontStop = false;
				break;
			}

		case 513:
			// CO-3-64: CO-3-64.
			if ((nextSection = CO_3_64$$CODES_APLA_FREI_64()) > 0) {
				continue;
			}
			if (stopAt == 513) {
				dontStop = false;
				break;
			}

		case 514:
			// CODES-ERGEB-64: CODES-ERGEB-64.
			nextSection = CODES_ERGEB_64$$CODES_APLA_FREI_64();
			if (stopAt == 514) {
				dontStop = false;
				break;
			}

		case 515:
			// EC-END: EC-END.
			nextSection = EC_END$$CODES_APLA_FREI_6442();
			if (stopAt == 515) {
				dontStop = false;
				break;
			}

		case 516:
			// CODES-FTP-PASSWORT: CODES-FTP-PASSWORT.
			nextSection = CODES_FTP_PASSWORT$$CODES_FTP_PASSWORT();
			if (stopAt == 516) {
				dontStop = false;
				break;
			}

		case 517:
			// CODES-FTP-000: CODES-FTP-000.
			nextSection = CODES_FTP_000$$CODES_FTP_PASSWORT();
			if (stopAt == 517) {
				dontStop = false;
				break;
			}

		case 518:
			// CODES-FTP-END: CODES-FTP-END.
			nextSection = CODES_FTP_END$$CODES_FTP_PASSWORT();
			if (stopAt == 518) {
				dontStop = false;
				break;
			}

		case 519:
			// CODES-VKS-PASSWORT: CODES-VKS-PASSWORT.
			nextSection = CODES_VKS_PASSWORT$$CODES_VKS_PASSWORT();
			if (stopAt == 519) {
				dontStop = false;
				break;
			}

		case 520:
			// CODES-VKS-000: CODES-VKS-000.
			nextSection = CODES_VKS_000$$CODES_VKS_PASSWORT();
			if (stopAt == 520) {
				dontStop = false;
				break;
			}

		case 521:
			// CODES-VKS-END: CODES-VKS-END.
			nextSection = CODES_VKS_END$$CODES_VKS_PASSWORT();
			if (stopAt == 521) {
				dontStop = false;
				break;
			}

		case 522:
			// CODES-FREIGABE-PASSWORT: CODES-FREIGABE-PASSWORT.
			nextSection = CODES_FREIGABE_PASSWORT$$CODES_FREIGABE_PASSWORT();
			if (stopAt == 522) {
				dontStop = false;
				break;
			}

		case 523:
			// CODES-FREIGABE-000: CODES-FREIGABE-000.
			nextSection = CODES_FREIGABE_000$$CODES_FREIGABE_PASSWORT();
			if (stopAt == 523) {
				dontStop = false;
				break;
			}

		case 524:
			// CODES-FREIGABE-END: CODES-FREIGABE-END.
			nextSection = CODES_FREIGABE_END$$CODES_FREIGABE_PASSWORT();
			if (stopAt == 524) {
				dontStop = false;
				break;
			}

		case 525:
			// 001MEL-MAIN: 001MEL-MAIN.
			nextSection = _001MEL_MAIN$$001MEL_MAIN();
			if (stopAt == 525) {
				dontStop = false;
				break;
			}

		case 526:
			// 001MEL-000: 001MEL-000.
			nextSection = _001MEL_000$$001MEL_MAIN36();
			if (stopAt == 526) {
				dontStop = false;
				break;
			}

		case 527:
			// 001MEL-END: 001MEL-END.
			nextSection = _001MEL_END$$001MEL_MAIN36();
			if (stopAt == 527) {
				dontStop = false;
				break;
			}

		case 528:
			// 001MEL-CANCEL: 001MEL-CANCEL.
			nextSection = _001MEL_CANCEL$$001MEL_CANCEL();
			if (stopAt == 528) {
				dontStop = false;
				break;
			}

		case 529:
			// 001MEL-000: 001MEL-000.
			nextSection = _001MEL_000$$001MEL_CANCEL43();
			if (stopAt == 529) {
				dontStop = false;
				break;
			}

		case 530:
			// 001MEL-END: 001MEL-END.
			nextSection = _001MEL_END$$001MEL_CANCEL44();
			if (stopAt == 530) {
				dontStop = false;
				break;
			}

		case 531:
			// LESE-VERWALTUNG: LESE-VERWALTUNG.
			nextSection = LESE_VERWALTUNG$$LESE_VERWALTUNG();
			if (stopAt == 531) {
				dontStop = false;
				break;
			}

		case 532:
			// LEVW-OPEN: LEVW-OPEN.
			if ((nextSection = LEVW_OPEN$$LESE_VERWALTUNG()) > 0) {
				continue;
			}
			if (stopAt == 532) {
				dontStop = false;
				break;
			}

		case 533:
			// LEVW-READC: LEVW-READC.
			if ((nextSection = LEVW_READC$$LESE_VERWALTUNG()) > 0) {
				continue;
			}
			if (stopAt == 533) {
				dontStop = false;
				break;
			}

		case 534:
			// LEVW-READB: LEVW-READB.
			if ((nextSection = LEVW_READB$$LESE_VERWALTUNG()) > 0) {
				continue;
			}
			if (stopAt == 534) {
				dontStop = false;
				break;
			}

		case 535:
			// LEVW-READ2: LEVW-READ2.
			if ((nextSection = LEVW_READ2$$LESE_VERWALTUNG()) > 0) {
				continue;
			}
			if (stopAt == 535) {
				dontStop = false;
				break;
			}

		case 536:
			// LEVW-READ: LEVW-READ.
			if ((nextSection = LEVW_READ$$LESE_VERWALTUNG()) > 0) {
				continue;
			}
			if (stopAt == 536) {
				dontStop = false;
				break;
			}

		case 537:
			// LEVW-CLOSE: LEVW-CLOSE.
			nextSection = LEVW_CLOSE$$LESE_VERWALTUNG();
			if (stopAt == 537) {
				dontStop = false;
				break;
			}

		case 538:
			// LESE-VERW-END: LESE-VERW-END.
			nextSection = LESE_VERW_END$$LESE_VERWALTUNG();
			if (stopAt == 538) {
				dontStop = false;
				break;
			}

		case 539:
			// LESE-VERWALTUNG-REFUSS: LESE-VERWALTUNG-REFUSS.
			nextSection = LESE_VERWALTUNG_REFUSS$$LESE_VERWALTUNG_REFUSS();
			if (stopAt == 539) {
				dontStop = false;
				break;
			}

		case 540:
			// LEVW-REF-OPEN: LEVW-REF-OPEN.
			if ((nextSection = LEVW_REF_OPEN$$LESE_VERWALTUNG_REFUSS()) > 0) {
				continue;
			}
			if (stopAt == 540) {
				dontStop = false;
				break;
			}

		case 541:
			// LEVW-REF-READ: LEVW-REF-READ.
			if ((nextSection = LEVW_REF_READ$$LESE_VERWALTUNG_REFUSS()) > 0) {
				continue;
			}
			if (stopAt == 541) {
				dontStop = false;
				break;
			}

		case 542:
			// LEVW-REF-CLOSE: LEVW-REF-CLOSE.
			nextSection = LEVW_REF_CLOSE$$LESE_VERWALTUNG_REFUSS();
			if (stopAt == 542) {
				dontStop = false;
				break;
			}

		case 543:
			// LESE-REF-VERW-END: LESE-REF-VERW-END.
			nextSection = LESE_REF_VERW_END$$LESE_VERWALTUNG_REFUSS();
			if (stopAt == 543) {
				dontStop = false;
				break;
			}

		case 544:
			// LESE-VERWALTUNG-KOEPFE: LESE-VERWALTUNG-KOEPFE.
			nextSection = LESE_VERWALTUNG_KOEPFE$$LESE_VERWALTUNG_KOEPFE();
			if (stopAt == 544) {
				dontStop = false;
				break;
			}

		case 545:
			// LEVW-KOE-OPEN: LEVW-KOE-OPEN.
			if ((nextSection = LEVW_KOE_OPEN$$LESE_VERWALTUNG_KOEPFE()) > 0) {
				continue;
			}
			if (stopAt == 545) {
				dontStop = false;
				break;
			}

		case 546:
			// LEVW-KOE-READ: LEVW-KOE-READ.
			if ((nextSection = LEVW_KOE_READ$$LESE_VERWALTUNG_KOEPFE()) > 0) {
				continue;
			}
			if (stopAt == 546) {
				dontStop = false;
				break;
			}

		case 547:
			// LEVW-KOE-CLOSE: LEVW-KOE-CLOSE.
			nextSection = LEVW_KOE_CLOSE$$LESE_VERWALTUNG_KOEPFE();
			if (stopAt == 547) {
				dontStop = false;
				break;
			}

		case 548:
			// LESE-KOE-VERW-END: LESE-KOE-VERW-END.
			nextSection = LESE_KOE_VERW_END$$LESE_VERWALTUNG_KOEPFE();
			if (stopAt == 548) {
				dontStop = false;
				break;
			}

		case 549:
			// LESE-VERWALTUNG-TEXTE: LESE-VERWALTUNG-TEXTE.
			nextSection = LESE_VERWALTUNG_TEXTE$$LESE_VERWALTUNG_TEXTE();
			if (stopAt == 549) {
				dontStop = false;
				break;
			}

		case 550:
			// LEVW-TEX-OPEN: LEVW-TEX-OPEN.
			if ((nextSection = LEVW_TEX_OPEN$$LESE_VERWALTUNG_TEXTE()) > 0) {
				continue;
			}
			if (stopAt == 550) {
				dontStop = false;
				break;
			}

		case 551:
			// LEVW-TEX-READ: LEVW-TEX-READ.
			if ((nextSection = LEVW_TEX_READ$$LESE_VERWALTUNG_TEXTE()) > 0) {
				continue;
			}
			if (stopAt == 551) {
				dontStop = false;
				break;
			}

		case 552:
			// LEVW-TEX-READ5: LEVW-TEX-READ5.
			if ((nextSection = LEVW_TEX_READ5$$LESE_VERWALTUNG_TEXTE()) > 0) {
				continue;
			}
			if (stopAt == 552) {
				dontStop = false;
				break;
			}

		case 553:
			// LEVW-TEX-READ6: LEVW-TEX-READ6.
			if ((nextSection = LEVW_TEX_READ6$$LESE_VERWALTUNG_TEXTE()) > 0) {
				continue;
			}
			if (stopAt == 553) {
				dontStop = false;
				break;
			}

		case 554:
			// LEVW-TEX-READ7: LEVW-TEX-READ7.
			if ((nextSection = LEVW_TEX_READ7$$LESE_VERWALTUNG_TEXTE()) > 0) {
				continue;
			}
			if (stopAt == 554) {
				dontStop = false;
				break;
			}

		case 555:
			// LEVW-TEX-CLOSE: LEVW-TEX-CLOSE.
			nextSection = LEVW_TEX_CLOSE$$LESE_VERWALTUNG_TEXTE();
			if (stopAt == 555) {
				dontStop = false;
				break;
			}

		case 556:
			// LESE-TEX-VERW-END: LESE-TEX-VERW-END.
			nextSection = LESE_TEX_VERW_END$$LESE_VERWALTUNG_TEXTE();
			if (stopAt == 556) {
				dontStop = false;
				break;
			}

		case 557:
			// VERW-NUMMER-AUS-KREIS: VERW-NUMMER-AUS-KREIS.
			nextSection = VERW_NUMMER_AUS_KREIS$$VERW_NUMMER_AUS_KREIS();
			if (stopAt == 557) {
				dontStop = false;
				break;
			}

		case 558:
			// VERW-KREIS-000: VERW-KREIS-000.
			nextSection = VERW_KREIS_000$$VERW_NUMMER_AUS_KREIS();
			if (stopAt == 558) {
				dontStop = false;
				break;
			}

		case 559:
			// VERW-KREIS-OPEN: VERW-KREIS-OPEN.
			if ((nextSection = VERW_KREIS_OPEN$$VERW_NUMMER_AUS_KREIS()) > 0) {
				continue;
			}
			if (stopAt == 559) {
				dontStop = false;
				break;
			}

		case 560:
			// VERW-KREIS-READ: VERW-KREIS-READ.
			if ((nextSection = VERW_KREIS_READ$$VERW_NUMMER_AUS_KREIS()) > 0) {
				continue;
			}
			if (stopAt == 560) {
				dontStop = false;
				break;
			}

		case 561:
			// VERW-KREIS-CLOSE: VERW-KREIS-CLOSE.
			nextSection = VERW_KREIS_CLOSE$$VERW_NUMMER_AUS_KREIS();
			if (stopAt == 561) {
				dontStop = false;
				break;
			}

		case 562:
			// VERW-KREIS-END: VERW-KREIS-END.
			nextSection = VERW_KREIS_END$$VERW_NUMMER_AUS_KREIS();
			if (stopAt == 562) {
				dontStop = false;
				break;
			}

		case 563:
			// VERW-NUMMER-IN-KREIS: VERW-NUMMER-IN-KREIS.
			nextSection = VERW_NUMMER_IN_KREIS$$VERW_NUMMER_IN_KREIS();
			if (stopAt == 563) {
				dontStop = false;
				break;
			}

		case 564:
			// VERW-IN-KREIS-000: VERW-IN-KREIS-000.
			nextSection = VERW_IN_KREIS_000$$VERW_NUMMER_IN_KREIS();
			if (stopAt == 564) {
				dontStop = false;
				break;
			}

		case 565:
			// VERW-IN-KREIS-OPEN: VERW-IN-KREIS-OPEN.
			if ((nextSection = VERW_IN_KREIS_OPEN$$VERW_NUMMER_IN_KREIS()) > 0) {
				continue;
			}
			if (stopAt == 565) {
				dontStop = false;
				break;
			}

		case 566:
			// VERW-IN-KREIS-READ: VERW-IN-KREIS-READ.
			if ((nextSection = VERW_IN_KREIS_READ$$VERW_NUMMER_IN_KREIS()) > 0) {
				continue;
			}
			if (stopAt == 566) {
				dontStop = false;
				break;
			}

		case 567:
			// VERW-IN-KREIS-REWRITE: VERW-IN-KREIS-REWRITE.
			nextSection = VERW_IN_KREIS_REWRITE$$VERW_NUMMER_IN_KREIS();
			if (stopAt == 567) {
				dontStop = false;
				break;
			}

		case 568:
			// VERW-IN-KREIS-CLOSE: VERW-IN-KREIS-CLOSE.
			nextSection = VERW_IN_KREIS_CLOSE$$VERW_NUMMER_IN_KREIS();
			if (stopAt == 568) {
				dontStop = false;
				break;
			}

		case 569:
			// VERW-IN-KREIS-END: VERW-IN-KREIS-END.
			nextSection = VERW_IN_KREIS_END$$VERW_NUMMER_IN_KREIS();
			if (stopAt == 569) {
				dontStop = false;
				break;
			}

		case 570:
			// MENU-VERWALTUNG: MENU-VERWALTUNG.
			nextSection = MENU_VERWALTUNG$$MENU_VERWALTUNG();
			if (stopAt == 570) {
				dontStop = false;
				break;
			}

		case 571:
			// MENU-VOPEN: MENU-VOPEN.
			nextSection = MENU_VOPEN$$MENU_VERWALTUNG();
			if (stopAt == 571) {
				dontStop = false;
				break;
			}

		case 572:
			// MENU-V-END: MENU-V-END.
			nextSection = MENU_V_END$$MENU_VERWALTUNG();
			if (stopAt == 572) {
				dontStop = false;
				break;
			}

		case 573:
			// CPSY-RENR-EINTRAG: CPSY-RENR-EINTRAG.
			nextSection = CPSY_RENR_EINTRAG$$CPSY_RENR_EINTRAG();
			if (stopAt == 573) {
				dontStop = false;
				break;
			}

		case 574:
			// CPSY-RENR-000: CPSY-RENR-000.
			if ((nextSection = CPSY_RENR_000$$CPSY_RENR_EINTRAG()) > 0) {
				continue;
			}
			if (stopAt == 574) {
				dontStop = false;
				break;
			}

		case 575:
			// CPSY-RENR-READ: CPSY-RENR-READ.
			if ((nextSection = CPSY_RENR_READ$$CPSY_RENR_EINTRAG()) > 0) {
				continue;
			}
			if (stopAt == 575) {
				dontStop = false;
				break;
			}

		case 576:
			// CPSY-RENR-NEU: CPSY-RENR-NEU.
			if ((nextSection = CPSY_RENR_NEU$$CPSY_RENR_EINTRAG()) > 0) {
				continue;
			}
			if (stopAt == 576) {
				dontStop = false;
				break;
			}

		case 577:
			// CPSY-RENR-CLOSE: CPSY-RENR-CLOSE.
			nextSection = CPSY_RENR_CLOSE$$CPSY_RENR_EINTRAG();
			if (stopAt == 577) {
				dontStop = false;
				break;
			}

		case 578:
			// CPSY-RENR-END: CPSY-RENR-END.
			nextSection = CPSY_RENR_END$$CPSY_RENR_EINTRAG();
			if (stopAt == 578) {
				dontStop = false;
				break;
			}

		case 579:
			// CPSY-AUNR-EINTRAG: CPSY-AUNR-EINTRAG.
			nextSection = CPSY_AUNR_EINTRAG$$CPSY_AUNR_EINTRAG();
			if (stopAt == 579) {
				dontStop = false;
				break;
			}

		case 580:
			// CPSY-AUNR-000: CPSY-AUNR-000.
			if ((nextSection = CPSY_AUNR_000$$CPSY_AUNR_EINTRAG()) > 0) {
				continue;
			}
			if (stopAt == 580) {
				dontStop = false;
				break;
			}

		case 581:
			// CPSY-AUNR-READ: CPSY-AUNR-READ.
			if ((nextSection = CPSY_AUNR_READ$$CPSY_AUNR_EINTRAG()) > 0) {
				continue;
			}
			if (stopAt == 581) {
				dontStop = false;
				break;
			}

		case 582:
			// CPSY-AUNR-NEU: CPSY-AUNR-NEU.
			if ((nextSection = CPSY_AUNR_NEU$$CPSY_AUNR_EINTRAG()) > 0) {
				continue;
			}
			if (stopAt == 582) {
				dontStop = false;
				break;
			}

		case 583:
			// CPSY-AUNR-CLOSE: CPSY-AUNR-CLOSE.
			nextSection = CPSY_AUNR_CLOSE$$CPSY_AUNR_EINTRAG();
			if (stopAt == 583) {
				dontStop = false;
				break;
			}

		case 584:
			// CPSY-AUNR-END: CPSY-AUNR-END.
			nextSection = CPSY_AUNR_END$$CPSY_AUNR_EINTRAG();
			if (stopAt == 584) {
				dontStop = false;
				break;
			}

		case 585:
			// CPSY-QUIRENR-EINTRAG: CPSY-QUIRENR-EINTRAG.
			nextSection = CPSY_QUIRENR_EINTRAG$$CPSY_QUIRENR_EINTRAG();
			if (stopAt == 585) {
				dontStop = false;
				break;
			}

		case 586:
			// CPSY-QUIRENR-000: CPSY-QUIRENR-000.
			if ((nextSection = CPSY_QUIRENR_000$$CPSY_QUIRENR_EINTRAG()) > 0) {
				continue;
			}
			if (stopAt == 586) {
				dontStop = false;
				break;
			}

		case 587:
			// CPSY-QUIRENR-READ: CPSY-QUIRENR-READ.
			if ((nextSection = CPSY_QUIRENR_READ$$CPSY_QUIRENR_EINTRAG()) > 0) {
				continue;
			}
			if (stopAt == 587) {
				dontStop = false;
				break;
			}

		case 588:
			// CPSY-QUIRENR-NEU: CPSY-QUIRENR-NEU.
			if ((nextSection = CPSY_QUIRENR_NEU$$CPSY_QUIRENR_EINTRAG()) > 0) {
				continue;
			}
			if (stopAt == 588) {
				dontStop = false;
				break;
			}

		case 589:
			// CPSY-QUIRENR-CLOSE: CPSY-QUIRENR-CLOSE.
			nextSection = CPSY_QUIRENR_CLOSE$$CPSY_QUIRENR_EINTRAG();
			if (stopAt == 589) {
				dontStop = false;
				break;
			}

		case 590:
			// CPSY-QUIRENR-END: CPSY-QUIRENR-END.
			nextSection = CPSY_QUIRENR_END$$CPSY_QUIRENR_EINTRAG();
			if (stopAt == 590) {
				dontStop = false;
				break;
			}

		case 591:
			// CPSY-FANKRENR-EINTRAG: CPSY-FANKRENR-EINTRAG.
			nextSection = CPSY_FANKRENR_EINTRAG$$CPSY_FANKRENR_EINTRAG();
			if (stopAt == 591) {
				dontStop = false;
				break;
			}

		case 592:
			// CPSY-FANKRENR-000: CPSY-FANKRENR-000.
			if ((nextSection = CPSY_FANKRENR_000$$CPSY_FANKRENR_EINTRAG()) > 0) {
				continue;
			}
			if (stopAt == 592) {
				dontStop = false;
				break;
			}

		case 593:
			// CPSY-FANKRENR-READ: CPSY-FANKRENR-READ.
			if ((nextSection = CPSY_FANKRENR_READ$$CPSY_FANKRENR_EINTRAG()) > 0) {
				continue;
			}
			if (stopAt == 593) {
				dontStop = false;
				break;
			}

		case 594:
			// CPSY-FANKRENR-NEU: CPSY-FANKRENR-NEU.
			if ((nextSection = CPSY_FANKRENR_NEU$$CPSY_FANKRENR_EINTRAG()) > 0) {
				continue;
			}
			if (stopAt == 594) {
				dontStop = false;
				break;
			}

		case 595:
			// CPSY-FANKRENR-CLOSE: CPSY-FANKRENR-CLOSE.
			nextSection = CPSY_FANKRENR_CLOSE$$CPSY_FANKRENR_EINTRAG();
			if (stopAt == 595) {
				dontStop = false;
				break;
			}

		case 596:
			// CPSY-FANKRENR-END: CPSY-FANKRENR-END.
			nextSection = CPSY_FANKRENR_END$$CPSY_FANKRENR_EINTRAG();
			if (stopAt == 596) {
				dontStop = false;
				break;
			}

		case 597:
			// CPSY-FANKNR-EINTRAG: CPSY-FANKNR-EINTRAG.
			nextSection = CPSY_FANKNR_EINTRAG$$CPSY_FANKNR_EINTRAG();
			if (stopAt == 597) {
				dontStop = false;
				break;
			}

		case 598:
			// CPSY-FANKNR-000: CPSY-FANKNR-000.
			if ((nextSection = CPSY_FANKNR_000$$CPSY_FANKNR_EINTRAG()) > 0) {
				continue;
			}
			if (stopAt == 598) {
				dontStop = false;
				break;
			}

		case 599:
			// CPSY-FANKNR-READ: CPSY-FANKNR-READ.
			if ((nextSection = CPSY_FANKNR_READ$$CPSY_FANKNR_EINTRAG()) > 0) {
				continue;
			}
			if (stopAt == 599) {
				dontStop = false;
				break;
			}

		case 600:
			// CPSY-FANKNR-NEU: CPSY-FANKNR-NEU.
			if ((nextSection = CPSY_FANKNR_NEU$$CPSY_FANKNR_EINTRAG()) > 0) {
				continue;
			}
			if (stopAt == 600) {
				dontStop = false;
				break;
			}

		case 601:
			// CPSY-FANKNR-CLOSE: CPSY-FANKNR-CLOSE.
			nextSection = CPSY_FANKNR_CLOSE$$CPSY_FANKNR_EINTRAG();
			if (stopAt == 601) {
				dontStop = false;
				break;
			}

		case 602:
			// CPSY-FANKNR-END: CPSY-FANKNR-END.
			nextSection = CPSY_FANKNR_END$$CPSY_FANKNR_EINTRAG();
			if (stopAt == 602) {
				dontStop = false;
				break;
			}

		case 603:
			// MODUL-FREIGABE: MODUL-FREIGABE.
			nextSection = MODUL_FREIGABE$$MODUL_FREIGABE();
			if (stopAt == 603) {
				dontStop = false;
				break;
			}

		case 604:
			// MOFREI-MOFR-OPEN: MOFREI-MOFR-OPEN.
			if ((nextSection = MOFREI_MOFR_OPEN$$MODUL_FREIGABE()) > 0) {
				continue;
			}
			if (stopAt == 604) {
				dontStop = false;
				break;
			}

		case 605:
			// MOFREI-MOFR-READ: MOFREI-MOFR-READ.
			nextSection = MOFREI_MOFR_READ$$MODUL_FREIGABE();
			if (stopAt == 605) {
				dontStop = false;
				break;
			}

		case 606:
			// MOFREI-MOFR-CLOSE: MOFREI-MOFR-CLOSE.
			nextSection = MOFREI_MOFR_CLOSE$$MODUL_FREIGABE();
			if (stopAt == 606) {
				dontStop = false;
				break;
			}

		case 607:
			// MOFREI-MOFR-END: MOFREI-MOFR-END.
			nextSection = MOFREI_MOFR_END$$MODUL_FREIGABE();
			if (stopAt == 607) {
				dontStop = false;
				break;
			}

		case 608:
			// MOFREI-READ-PPMO: MOFREI-READ-PPMO.
			nextSection = MOFREI_READ_PPMO$$MOFREI_READ_PPMO();
			if (stopAt == 608) {
				dontStop = false;
				break;
			}

		case 609:
			// MOFREI-REPPMO-000: MOFREI-REPPMO-000.
			if ((nextSection = MOFREI_REPPMO_000$$MOFREI_READ_PPMO()) > 0) {
				continue;
			}
			if (stopAt == 609) {
				dontStop = false;
				break;
			}

		case 610:
			// MOFREI-REPPMO-PPGB: MOFREI-REPPMO-PPGB.
			if ((nextSection = MOFREI_REPPMO_PPGB$$MOFREI_READ_PPMO()) > 0) {
				continue;
			}
			if (stopAt == 610) {
				dontStop = false;
				break;
			}

		case 611:
			// MOFREI-REPPMO-MARKT: MOFREI-REPPMO-MARKT.
			nextSection = MOFREI_REPPMO_MARKT$$MOFREI_READ_PPMO();
			if (stopAt == 611) {
				dontStop = false;
				break;
			}

		case 612:
			// MOFREI-REPPMO-END: MOFREI-REPPMO-END.
			nextSection = MOFREI_REPPMO_END$$MOFREI_READ_PPMO();
			if (stopAt == 612) {
				dontStop = false;
				break;
			}

		case 613:
			// MOFREI-SETZE-PP-USING: MOFREI-SETZE-PP-USING.
			nextSection = MOFREI_SETZE_PP_USING$$MOFREI_SETZE_PP_USING();
			if (stopAt == 613) {
				dontStop = false;
				break;
			}

		case 614:
			// MOFREI-PPUS-000: MOFREI-PPUS-000.
			nextSection = MOFREI_PPUS_000$$MOFREI_SETZE_PP_USING();
			if (stopAt == 614) {
				dontStop = false;
				break;
			}

		case 615:
			// MOFREI-PPUS-LOOP: MOFREI-PPUS-LOOP.
			if ((nextSection = MOFREI_PPUS_LOOP$$MOFREI_SETZE_PP_USING()) > 0) {
				continue;
			}
			if (stopAt == 615) {
				dontStop = false;
				break;
			}

		case 616:
			// MOFREI-PPUS-LOOP2: MOFREI-PPUS-LOOP2.
			if ((nextSection = MOFREI_PPUS_LOOP2$$MOFREI_SETZE_PP_USING()) > 0) {
				continue;
			}
			if (stopAt == 616) {
				dontStop = false;
				break;
			}

		case 617:
			// MOFREI-PPUS-END: MOFREI-PPUS-END.
			nextSection = MOFREI_PPUS_END$$MOFREI_SETZE_PP_USING();
			if (stopAt == 617) {
				dontStop = false;
				break;
			}

		case 618:
			// ZUSATZ-MODUL-FREIGABE: ZUSATZ-MODUL-FREIGABE.
			nextSection = ZUSATZ_MODUL_FREIGABE$$ZUSATZ_MODUL_FREIGABE();
			if (stopAt == 618) {
				dontStop = false;
				break;
			}

		case 619:
			// MOFREIZU-MOFR-OPEN: MOFREIZU-MOFR-OPEN.
			if ((nextSection = MOFREIZU_MOFR_OPEN$$ZUSATZ_MODUL_FREIGABE()) > 0) {
				continue;
			}
			if (stopAt == 619) {
				dontStop = false;
				break;
			}

		case 620:
			// MOFREIZU-MOFR-READ: MOFREIZU-MOFR-READ.
			if ((nextSection = MOFREIZU_MOFR_READ$$ZUSATZ_MODUL_FREIGABE()) > 0) {
				continue;
			}
			if (stopAt == 620) {
				dontStop = false;
				break;
			}

		case 621:
			// MOFREIZU-LOOP: MOFREIZU-LOOP.
			if ((nextSection = MOFREIZU_LOOP$$ZUSATZ_MODUL_FREIGABE()) > 0) {
				continue;
			}
			if (stopAt == 621) {
				dontStop = false;
				break;
			}

		case 622:
			// MOFREIZU-MOFR-START: MOFREIZU-MOFR-START.
			if ((nextSection = MOFREIZU_MOFR_START$$ZUSATZ_MODUL_FREIGABE()) > 0) {
				continue;
			}
			if (stopAt == 622) {
				dontStop = false;
				break;
			}

		case 623:
			// MOFREIZU-MOFR-NEXT: MOFREIZU-MOFR-NEXT.
			if ((nextSection = MOFREIZU_MOFR_NEXT$$ZUSATZ_MODUL_FREIGABE()) > 0) {
				continue;
			}
			if (stopAt == 623) {
				dontStop = false;
				break;
			}

		case 624:
			// MOFREIZU-MOFR-RUE: MOFREIZU-MOFR-RUE.
			if ((nextSection = MOFREIZU_MOFR_RUE$$ZUSATZ_MODUL_FREIGABE()) > 0) {
				continue;
			}
			if (stopAt == 624) {
				dontStop = false;
				break;
			}

		case 625:
			// MOFREIZU-MOFR-CLOSE: MOFREIZU-MOFR-CLOSE.
			if ((nextSection = MOFREIZU_MOFR_CLOSE$$ZUSATZ_MODUL_FREIGABE()) > 0) {
				continue;
			}
			if (stopAt == 625) {
				dontStop = false;
				break;
			}

		case 626:
			// MOFREIZU-MOFR-END: MOFREIZU-MOFR-END.
			nextSection = MOFREIZU_MOFR_END$$ZUSATZ_MODUL_FREIGABE();
			if (stopAt == 626) {
				dontStop = false;
				break;
			}

		case 627:
			// LB-FILL: LB-FILL.
			nextSection = LB_FILL$$LB_FILL();
			if (stopAt == 627) {
				dontStop = false;
				break;
			}

		case 628:
			// LBFIL-000: LBFIL-000.
			nextSection = LBFIL_000$$LB_FILL();
			if (stopAt == 628) {
				dontStop = false;
				break;
			}

		case 629:
			// LBFIL-END: LBFIL-END.
			nextSection = LBFIL_END$$LB_FILL();
			if (stopAt == 629) {
				dontStop = false;
				break;
			}

		case 630:
			// LEERE-LISTE: LEERE-LISTE.
			nextSection = LEERE_LISTE$$LEERE_LISTE();
			if (stopAt == 630) {
				dontStop = false;
				break;
			}

		case 631:
			// LELI-000: LELI-000.
			nextSection = LELI_000$$LEERE_LISTE();
			if (stopAt == 631) {
				dontStop = false;
				break;
			}

		case 632:
			// LELI-END: LELI-END.
			nextSection = LELI_END$$LEERE_LISTE();
			if (stopAt == 632) {
				dontStop = false;
				break;
			}

		case 633:
			// KFZ-VERZEICHNISSE: KFZ-VERZEICHNISSE.
			nextSection = KFZ_VERZEICHNISSE$$KFZ_VERZEICHNISSE();
			if (stopAt == 633) {
				dontStop = false;
				break;
			}

		case 634:
			// KFZ-VERZ-000: KFZ-VERZ-000.
			nextSection = KFZ_VERZ_000$$KFZ_VERZEICHNISSE();
			if (stopAt == 634) {
				dontStop = false;
				break;
			}

		case 635:
			// KFZ-VERZ-END: KFZ-VERZ-END.
			nextSection = KFZ_VERZ_END$$KFZ_VERZEICHNISSE();
			if (stopAt == 635) {
				dontStop = false;
				break;
			}

		case 636:
			// KAWO-GET-DAT-DETAILS: KAWO-GET-DAT-DETAILS.
			nextSection = KAWO_GET_DAT_DETAILS$$KAWO_GET_DAT_DETAILS();
			if (stopAt == 636) {
				dontStop = false;
				break;
			}

		case 637:
			// KAWO-GDD-000: KAWO-GDD-000.
			if ((nextSection = KAWO_GDD_000$$KAWO_GET_DAT_DETAILS()) > 0) {
				continue;
			}
			if (stopAt == 637) {
				dontStop = false;
				break;
			}

		case 638:
			// KAWO-GDD-OPEN: KAWO-GDD-OPEN.
			nextSection = KAWO_GDD_OPEN$$KAWO_GET_DAT_DETAILS();
			if (stopAt == 638) {
				dontStop = false;
				break;
			}

		case 639:
			// KAWO-GDD-LES: KAWO-GDD-LES.
			if ((nextSection = KAWO_GDD_LES$$KAWO_GET_DAT_DETAILS()) > 0) {
				continue;
			}
			if (stopAt == 639) {
				dontStop = false;
				break;
			}

		case 640:
			// KAWO-GDD-TAG: KAWO-GDD-TAG.
			if ((nextSection = KAWO_GDD_TAG$$KAWO_GET_DAT_DETAILS()) > 0) {
				continue;
			}
			if (stopAt == 640) {
				dontStop = false;
				break;
			}

		case 641:
			// KAWO-GDD-LES1: KAWO-GDD-LES1.
			if ((nextSection = KAWO_GDD_LES1$$KAWO_GET_DAT_DETAILS()) > 0) {
				continue;
			}
			if (stopAt == 641) {
				dontStop = false;
				break;
			}

		case 642:
			// KAWO-GDD-KW: KAWO-GDD-KW.
			if ((nextSection = KAWO_GDD_KW$$KAWO_GET_DAT_DETAILS()) > 0) {
				continue;
			}
			if (stopAt == 642) {
				dontStop = false;
				break;
			}

		case 643:
			// KAWO-GDD-LOOP: KAWO-GDD-LOOP.
			if ((nextSection = KAWO_GDD_LOOP$$KAWO_GET_DAT_DETAILS()) > 0) {
				continue;
			}
			if (stopAt == 643) {
				dontStop = false;
				break;
			}

		case 644:
			// KAWO-GDD-CLOSE: KAWO-GDD-CLOSE.
			nextSection = KAWO_GDD_CLOSE$$KAWO_GET_DAT_DETAILS();
			if (stopAt == 644) {
				dontStop = false;
				break;
			}

		case 645:
			// KAWO-GDD-END: KAWO-GDD-END.
			nextSection = KAWO_GDD_END$$KAWO_GET_DAT_DETAILS();
			if (stopAt == 645) {
				dontStop = false;
				break;
			}

		case 646:
			// KAWO-GET-DAT-DETAILS-OHNE: KAWO-GET-DAT-DETAILS-OHNE.
			nextSection = KAWO_GET_DAT_DETAILS_OHNE$$KAWO_GET_DAT_DETAILS_OHNE();
			if (stopAt == 646) {
				dontStop = false;
				break;
			}

		case 647:
			// KAWO-GDDO-000: KAWO-GDDO-000.
			if ((nextSection = KAWO_GDDO_000$$KAWO_GET_DAT_DETAILS_OHNE()) > 0) {
				continue;
			}
			if (stopAt == 647) {
				dontStop = false;
				break;
			}

		case 648:
			// KAWO-GDDO-LES: KAWO-GDDO-LES.
			if ((nextSection = KAWO_GDDO_LES$$KAWO_GET_DAT_DETAILS_OHNE()) > 0) {
				continue;
			}
			if (stopAt == 648) {
				dontStop = false;
				break;
			}

		case 649:
			// KAWO-GDDO-TAG: KAWO-GDDO-TAG.
			if ((nextSection = KAWO_GDDO_TAG$$KAWO_GET_DAT_DETAILS_OHNE()) > 0) {
				continue;
			}
			if (stopAt == 649) {
				dontStop = false;
				break;
			}

		case 650:
			// KAWO-GDDO-LOOP: KAWO-GDDO-LOOP.
			if ((nextSection = KAWO_GDDO_LOOP$$KAWO_GET_DAT_DETAILS_OHNE()) > 0) {
				continue;
			}
			if (stopAt == 650) {
				dontStop = false;
				break;
			}

		case 651:
			// KAWO-GDDO-CLOSE: KAWO-GDDO-CLOSE.
			nextSection = KAWO_GDDO_CLOSE$$KAWO_GET_DAT_DETAILS_OHNE();
			if (stopAt == 651) {
				dontStop = false;
				break;
			}

		case 652:
			// KAWO-GDDO-END: KAWO-GDDO-END.
			nextSection = KAWO_GDDO_END$$KAWO_GET_DAT_DETAILS_OHNE();
			if (stopAt == 652) {
				dontStop = false;
				break;
			}

		case 653:
			// KAWO-TAGE-ZWISCHEN: KAWO-TAGE-ZWISCHEN.
			nextSection = KAWO_TAGE_ZWISCHEN$$KAWO_TAGE_ZWISCHEN();
			if (stopAt == 653) {
				dontStop = false;
				break;
			}

		case 654:
			// KAWO-TAZWI-000: KAWO-TAZWI-000.
			if ((nextSection = KAWO_TAZWI_000$$KAWO_TAGE_ZWISCHEN()) > 0) {
				continue;
			}
			if (stopAt == 654) {
				dontStop = false;
				break;
			}

		case 655:
			// KAWO-TAZWI-JAHRE: KAWO-TAZWI-JAHRE.
			if ((nextSection = KAWO_TAZWI_JAHRE$$KAWO_TAGE_ZWISCHEN()) > 0) {
				continue;
			}
			if (stopAt == 655) {
				dontStop = false;
				break;
			}

		case 656:
			// KAWO-TAZWI-END: KAWO-TAZWI-END.
			nextSection = KAWO_TAZWI_END$$KAWO_TAGE_ZWISCHEN();
			if (stopAt == 656) {
				dontStop = false;
				break;
			}

		case 657:
			// WINAPI-INIT: WINAPI-INIT.
			nextSection = WINAPI_INIT$$WINAPI_INIT();
			if (stopAt == 657) {
				dontStop = false;
				break;
			}

		case 658:
			// WINAPI-INI-000: WINAPI-INI-000.
			nextSection = WINAPI_INI_000$$WINAPI_INIT();
			if (stopAt == 658) {
				dontStop = false;
				break;
			}

		case 659:
			// WINAPI-INI-END: WINAPI-INI-END.
			nextSection = WINAPI_INI_END$$WINAPI_INIT();
			if (stopAt == 659) {
				dontStop = false;
				break;
			}

		case 660:
			// WINAPI-EXIT: WINAPI-EXIT.
			nextSection = WINAPI_EXIT$$WINAPI_EXIT();
			if (stopAt == 660) {
				dontStop = false;
				break;
			}

		case 661:
			// WINAPI-EXI-000: WINAPI-EXI-000.
			nextSection = WINAPI_EXI_000$$WINAPI_EXIT();
			if (stopAt == 661) {
				dontStop = false;
				break;
			}

		case 662:
			// WINAPI-EXI-END: WINAPI-EXI-END.
			nextSection = WINAPI_EXI_END$$WINAPI_EXIT();
			if (stopAt == 662) {
				dontStop = false;
				break;
			}

		case 663:
			// WINAPI-INIT-FILE-FIND-DATA: WINAPI-INIT-FILE-FIND-DATA.
			nextSection = WINAPI_INIT_FILE_FIND_DATA$$WINAPI_INIT_FILE_FIND_DATA();
			if (stopAt == 663) {
				dontStop = false;
				break;
			}

		case 664:
			// WINAPI-INI-FF-000: WINAPI-INI-FF-000.
			nextSection = WINAPI_INI_FF_000$$WINAPI_INIT_FILE_FIND_DATA36();
			if (stopAt == 664) {
				dontStop = false;
				break;
			}

		case 665:
			// WINAPI-INI-FF-000: WINAPI-INI-FF-000.
			nextSection = WINAPI_INI_FF_000$$WINAPI_INIT_FILE_FIND_DATA45();
			if (stopAt == 665) {
				dontStop = false;
				break;
			}

		case 666:
			// WINAPI-ACTIVATE-WINDOW: WINAPI-ACTIVATE-WINDOW.
			nextSection = WINAPI_ACTIVATE_WINDOW$$WINAPI_ACTIVATE_WINDOW();
			if (stopAt == 666) {
				dontStop = false;
				break;
			}

		case 667:
			// WINAPI-ACTWIN-000: WINAPI-ACTWIN-000.
			if ((nextSection = WINAPI_ACTWIN_000$$WINAPI_ACTIVATE_WINDOW()) > 0) {
				continue;
			}
			if (stopAt == 667) {
				dontStop = false;
				break;
			}

		case 668:
			// WINAPI-ACTWIN-HANDLE: WINAPI-ACTWIN-HANDLE.
			if ((nextSection = WINAPI_ACTWIN_HANDLE$$WINAPI_ACTIVATE_WINDOW()) > 0) {
				continue;
			}
			if (stopAt == 668) {
				dontStop = false;
				break;
			}

		case 669:
			// WINAPI-ACTWIN-END: WINAPI-ACTWIN-END.
			nextSection = WINAPI_ACTWIN_END$$WINAPI_ACTIVATE_WINDOW();
			if (stopAt == 669) {
				dontStop = false;
				break;
			}

		case 670:
			// WINAPI-ACTIVATE-PROGRAMM: WINAPI-ACTIVATE-PROGRAMM.
			nextSection = WINAPI_ACTIVATE_PROGRAMM$$WINAPI_ACTIVATE_PROGRAMM();
			if (stopAt == 670) {
				dontStop = false;
				break;
			}

		case 671:
			// WINAPI-ACTPRO-000: WINAPI-ACTPRO-000.
			if ((nextSection = WINAPI_ACTPRO_000$$WINAPI_ACTIVATE_PROGRAMM()) > 0) {
				continue;
			}
			if (stopAt == 671) {
				dontStop = false;
				break;
			}

		case 672:
			// WINAPI-ACTPRO-AUS: WINAPI-ACTPRO-AUS.
			nextSection = WINAPI_ACTPRO_AUS$$WINAPI_ACTIVATE_PROGRAMM();
			if (stopAt == 672) {
				dontStop = false;
				break;
			}

		case 673:
			// WINAPI-ACTPRO-END: WINAPI-ACTPRO-END.
			nextSection = WINAPI_ACTPRO_END$$WINAPI_ACTIVATE_PROGRAMM();
			if (stopAt == 673) {
				dontStop = false;
				break;
			}

		case 674:
			// WINAPI-GET-COMPUTER-NAME: WINAPI-GET-COMPUTER-NAME.
			nextSection = WINAPI_GET_COMPUTER_NAME$$WINAPI_GET_COMPUTER_NAME();
			if (stopAt == 674) {
				dontStop = false;
				break;
			}

		case 675:
			// WINAPI-COMPNA-000: WINAPI-COMPNA-000.
			nextSection = WINAPI_COMPNA_000$$WINAPI_GET_COMPUTER_NAME();
			if (stopAt == 675) {
				dontStop = false;
				break;
			}

		case 676:
			// WINAPI-COMPNA-END: WINAPI-COMPNA-END.
			nextSection = WINAPI_COMPNA_END$$WINAPI_GET_COMPUTER_NAME();
			if (stopAt == 676) {
				dontStop = false;
				break;
			}

		case 677:
			// SWITCH-PANELS-AUSWERTEN: SWITCH-PANELS-AUSWERTEN.
			nextSection = SWITCH_PANELS_AUSWERTEN$$SWITCH_PANELS_AUSWERTEN();
			if (stopAt == 677) {
				dontStop = false;
				break;
			}

		case 678:
			// SWPAUS-000: SWPAUS-000.
			if ((nextSection = SWPAUS_000$$SWITCH_PANELS_AUSWERTEN()) > 0) {
				continue;
			}
			if (stopAt == 678) {
				dontStop = false;
				break;
			}

		case 679:
			// SWPAUS-END: SWPAUS-END.
			nextSection = SWPAUS_END$$SWITCH_PANELS_AUSWERTEN();
			if (stopAt == 679) {
				dontStop = false;
				break;
			}

		case 680:
			// IN-PARAMETER-ERMITTELN: IN-PARAMETER-ERMITTELN.
			nextSection = IN_PARAMETER_ERMITTELN$$IN_PARAMETER_ERMITTELN();
			if (stopAt == 680) {
				dontStop = false;
				break;
			}

		case 681:
			// INPARS-000: INPARS-000.
			nextSection = INPARS_000$$IN_PARAMETER_ERMITTELN();
			if (stopAt == 681) {
				dontStop = false;
				break;
			}

		case 682:
			// INPARS-LOOP: INPARS-LOOP.
			if ((nextSection = INPARS_LOOP$$IN_PARAMETER_ERMITTELN()) > 0) {
				continue;
			}
			if (stopAt == 682) {
				dontStop = false;
				break;
			}

		case 683:
			// INPARS-KOMMA: INPARS-KOMMA.
			if ((nextSection = INPARS_KOMMA$$IN_PARAMETER_ERMITTELN()) > 0) {
				continue;
			}
			if (stopAt == 683) {
				dontStop = false;
				break;
			}

		case 684:
			// INPARS-END: INPARS-END.
			nextSection = INPARS_END$$IN_PARAMETER_ERMITTELN();
			if (stopAt == 684) {
				dontStop = false;
				break;
			}

		case 685:
			// COBOLES: COBOLES.
			nextSection = COBOLES$$COBOLES();
			if (stopAt == 685) {
				dontStop = false;
				break;
			}

		case 686:
			// COBLES-000: COBLES-000.
			nextSection = COBLES_000$$COBOLES();
			if (stopAt == 686) {
				dontStop = false;
				break;
			}

		case 687:
			// COBLES-END: COBLES-END.
			nextSection = COBLES_END$$COBOLES();
			if (stopAt == 687) {
				dontStop = false;
				break;
			}

		case 688:
			// WERKSTATT-RECHNUNG: WERKSTATT-RECHNUNG.
			nextSection = WERKSTATT_RECHNUNG$$WERKSTATT_RECHNUNG();
			if (stopAt == 688) {
				dontStop = false;
				break;
			}

		case 689:
			// WERE-000: WERE-000.
			nextSection = WERE_000$$WERKSTATT_RECHNUNG36();
			if (stopAt == 689) {
				dontStop = false;
				break;
			}

		case 690:
			// WERE-END: WERE-END.
			nextSection = WERE_END$$WERKSTATT_RECHNUNG36();
			if (stopAt == 690) {
				dontStop = false;
				break;
			}

		case 691:
			// SAMMEL-RECHNUNG: SAMMEL-RECHNUNG.
			nextSection = SAMMEL_RECHNUNG$$SAMMEL_RECHNUNG();
			if (stopAt == 691) {
				dontStop = false;
				break;
			}

		case 692:
			// WERE-000: WERE-000.
			nextSection = WERE_000$$SAMMEL_RECHNUNG46();
			if (stopAt == 692) {
				dontStop = false;
				break;
			}

		case 693:
			// WERE-END: WERE-END.
			nextSection = WERE_END$$SAMMEL_RECHNUNG47();
			if (stopAt == 693) {
				dontStop = false;
				break;
			}

		case 694:
			// NGWA-RECHNUNG: NGWA-RECHNUNG.
			nextSection = NGWA_RECHNUNG$$NGWA_RECHNUNG();
			if (stopAt == 694) {
				dontStop = false;
				break;
			}

		case 695:
			// NGRE-000: NGRE-000.
			nextSection = NGRE_000$$NGWA_RECHNUNG();
			if (stopAt == 695) {
				dontStop = false;
				break;
			}

		case 696:
			// NGRE-END: NGRE-END.
			nextSection = NGRE_END$$NGWA_RECHNUNG();
			if (stopAt == 696) {
				dontStop = false;
				break;
			}

		case 697:
			// 001NAC-MODUL-FREIGABE: 001NAC-MODUL-FREIGABE.
			nextSection = _001NAC_MODUL_FREIGABE$$001NAC_MODUL_FREIGABE();
			if (stopAt == 697) {
				dontStop = false;
				break;
			}

		case 698:
			// 001NAC-MOFR-READ: 001NAC-MOFR-READ.
			if ((nextSection = _001NAC_MOFR_READ$$001NAC_MODUL_FREIGABE()) > 0) {
				continue;
			}
			if (stopAt == 698) {
				dontStop = false;
				break;
			}

		case 699:
			// 001NAC-MOFR-LOOP: 001NAC-MOFR-LOOP.
			if ((nextSection = _001NAC_MOFR_LOOP$$001NAC_MODUL_FREIGABE()) > 0) {
				continue;
			}
			if (stopAt == 699) {
				dontStop = false;
				break;
			}

		case 700:
			// 001NAC-MOFR-LOOP2: 001NAC-MOFR-LOOP2.
			if ((nextSection = _001NAC_MOFR_LOOP2$$001NAC_MODUL_FREIGABE()) > 0) {
				continue;
			}
			if (stopAt == 700) {
				dontStop = false;
				break;
			}

		case 701:
			// 001NAC-MOFR-CLOSE: 001NAC-MOFR-CLOSE.
			nextSection = _001NAC_MOFR_CLOSE$$001NAC_MODUL_FREIGABE();
			if (stopAt == 701) {
				dontStop = false;
				break;
			}

		case 702:
			// 001NAC-MOFR-END: 001NAC-MOFR-END.
			nextSection = _001NAC_MOFR_END$$001NAC_MODUL_FREIGABE();
			if (stopAt == 702) {
				dontStop = false;
				break;
			}

		case 703:
			// 001NAC-FEHLERMELDUNG: 001NAC-FEHLERMELDUNG.
			nextSection = _001NAC_FEHLERMELDUNG$$001NAC_FEHLERMELDUNG();
			if (stopAt == 703) {
				dontStop = false;
				break;
			}

		case 704:
			// 001NAC-FEHL000: 001NAC-FEHL000.
			if ((nextSection = _001NAC_FEHL000$$001NAC_FEHLERMELDUNG()) > 0) {
				continue;
			}
			if (stopAt == 704) {
				dontStop = false;
				break;
			}

		case 705:
			// 001NAC-FEHLEND: 001NAC-FEHLEND.
			nextSection = _001NAC_FEHLEND$$001NAC_FEHLERMELDUNG();
			if (stopAt == 705) {
				dontStop = false;
				break;
			}

		case 706:
			// 001NAC-DOPEN: 001NAC-DOPEN.
			nextSection = _001NAC_DOPEN$$001NAC_DOPEN();
			if (stopAt == 706) {
				dontStop = false;
				break;
			}

		case 707:
			// 001NAC-OPEN-PPAR: 001NAC-OPEN-PPAR.
			if ((nextSection = _001NAC_OPEN_PPAR$$001NAC_DOPEN()) > 0) {
				continue;
			}
			if (stopAt == 707) {
				dontStop = false;
				break;
			}

		case 708:
			// 001NAC-OPEN-FEHL: 001NAC-OPEN-FEHL.
			if ((nextSection = _001NAC_OPEN_FEHL$$001NAC_DOPEN()) > 0) {
				continue;
			}
			if (stopAt == 708) {
				dontStop = false;
				break;
			}

		case 709:
			// 001NAC-OPEN-END: 001NAC-OPEN-END.
			nextSection = _001NAC_OPEN_END$$001NAC_DOPEN();
			if (stopAt == 709) {
				dontStop = false;
				break;
			}

		case 710:
			// 001NAC-DCLOSE: 001NAC-DCLOSE.
			nextSection = _001NAC_DCLOSE$$001NAC_DCLOSE();
			if (stopAt == 710) {
				dontStop = false;
				break;
			}

		case 711:
			// 001NAC-DCL-000: 001NAC-DCL-000.
			nextSection = _001NAC_DCL_000$$001NAC_DCLOSE();
			if (stopAt == 711) {
				dontStop = false;
				break;
			}

		case 712:
			// 001NAC-DCL-END: 001NAC-DCL-END.
			nextSection = _001NAC_DCL_END$$001NAC_DCLOSE();
			if (stopAt == 712) {
				dontStop = false;
				break;
			}

		case 713:
			// PROC-ACTIVATE-WINDOW: PROC-ACTIVATE-WINDOW.
			nextSection = PROC_ACTIVATE_WINDOW$$PROC_ACTIVATE_WINDOW();
			if (stopAt == 713) {
				dontStop = false;
				break;
			}

		case 714:
			// PRAW-000: PRAW-000.
			nextSection = PRAW_000$$PROC_ACTIVATE_WINDOW();
			if (stopAt == 714) {
				dontStop = false;
				break;
			}

		case 715:
			// PRAW-END: PRAW-END.
			nextSection = PRAW_END$$PROC_ACTIVATE_WINDOW();
			if (stopAt == 715) {
				dontStop = false;
				break;
			}

				}
				dontStop = false;

			} catch (GotoException gotoException) {
				nextSection = gotoException.parNum;
			} catch (ExitSectionException exitException) {
				dontStop = false;
			}

		}

	}

	private NumericVar ZWI_FELD_N2;

	private PicX PARAM;

	private NumericVar _001NAC_OPENMERK;

	private NumericVar PP_FIRMA;

	private PicX PP_BED;

	private PicX PP_BNC;

	private NumericVar PP_CANCEL;

	private PicX PP_MENU_PANEL;

	private PicX PP_B_EMAIL;

	private PicX PP_CCOMM_DA;

	private NumericVar PP_DISPLAY;

	private PicX PP_AUTOMATIC_DRUCK_JN;

	private PicX PP_AUTOMATIC_DRUCKER;

	private PicX PP_AUTOMATIC_DRUCK_TITEL;

	private NumericVar WINPRINT_COLLATE;

	private NumericVar WINPRINT_COLOR;

	private NumericVar WINPRINT_CURR_DUPLEX;

	private NumericVar WINPRINT_CURR_COLLATE;

	private NumericVar WINPRINT_CURR_PAPERSIZE;

	private NumericVar WINPRINT_CURR_TRAY;

	private NumericVar WINPRINT_CURR_COLOR;

	private PicX WINPRINT_JOB_TITLE;

	public PicX RETURN_STRING;

	public NumericVar P0P_FIRMA;

	public PicX P0P_USER;

	public NumericVar P0P_ZWECK;

	public PicX P0P_DRUCKER;

	public PicX P0P_TITEL;

	public PicX P0P_IN_PARS;

/*
 * Konstanten
 */
	// Literals
	final  NumericLiteralAll $40$ = Factory.getFigurativeZero(true);

	static final  NumericVar $9$;

	static final  NumericVar $27$;

	static final  NumericVar $152$;

	static final  NumericVar $25$;

	static final  PicX $170$;

	static final  PicX $669$;

	static final  PicX $358$;

	static final  PicX $356$;

	static final  PicX $357$;

	static final  PicX $670$;

	static final  PicX $678$;

	static final  PicX $682$;

	static final  PicX $388$;

	static final  PicX $683$;

	static final  PicX $679$;

	static final  PicX $675$;

	static final  PicX $681$;

	static final  PicX $685$;

	static final  PicX $676$;

	static final  PicX $680$;

	static final  PicX $671$;

	static final  NumericVar $595$;

	static final  PicX $42$;

	static final  PicX $674$;

	static final  PicX $355$;

	static final  PicX $684$;

	static final  PicX $316$;

	static final  PicX $672$;
public void declaratives(int stp_programm_eingang, int stp_programm_ausgang) throws GotoException
  {
		/*
		_DECLARATIVES.
		*/
		// runs the paragraphs from stp_programm_eingang on; stops after paragraph stp_programm_ausgang
		int stp_start = stp_programm_eingang;
		int stp_weiter = 1;
		while(stp_weiter != 0) {
		try
		{
		switch(stp_start) {
/*
* DECA SECTION.
*/
			case 1 :
				stp_start = declarative$DECA$$DECA ();
				if (stp_programm_ausgang == 1) {
					stp_weiter = 0;
					continue;
				}
			case 2 :
				stp_start = declarative$DECA_000$$DECA ();
				if (stp_start > 0) {
					continue;
				}
				if (stp_programm_ausgang == 2) {
					stp_weiter = 0;
					continue;
				}
			case 3 :
				stp_start = declarative$DECA_ABB$$DECA ();
				if (stp_programm_ausgang == 3) {
					stp_weiter = 0;
					continue;
				}
			case 4 :
				stp_start = declarative$DECA_CLOSE$$DECA ();
				if (stp_programm_ausgang == 4) {
					stp_weiter = 0;
					continue;
				}
			case 5 :
				stp_start = declarative$DECA_AUS$$DECA ();
				if (stp_programm_ausgang == 5) {
					stp_weiter = 0;
					continue;
				}
			case 6 :
				stp_start = declarative$DECA_END$$DECA ();
				if (stp_programm_ausgang == 6) {
					stp_weiter = 0;
					continue;
				}
/*
* DECVWAB SECTION.
*/
			case 7 :
				stp_start = declarative$DECVWAB$$DECVWAB ();
				if (stp_programm_ausgang == 7) {
					stp_weiter = 0;
					continue;
				}
			case 8 :
				stp_start = declarative$DECVWAB_000$$DECVWAB ();
				if (stp_start > 0) {
					continue;
				}
				if (stp_programm_ausgang == 8) {
					stp_weiter = 0;
					continue;
				}
			case 9 :
				stp_start = declarative$DECVWAB_END$$DECVWAB ();
				if (stp_programm_ausgang == 9) {
					stp_weiter = 0;
					continue;
				}
/*
* DECCOB SECTION.
*/
			case 10 :
				stp_start = declarative$DECCOB$$DECCOB ();
				if (stp_programm_ausgang == 10) {
					stp_weiter = 0;
					continue;
				}
			case 11 :
				stp_start = declarative$DECCOB_000$$DECCOB ();
				if (stp_start > 0) {
					continue;
				}
				if (stp_programm_ausgang == 11) {
					stp_weiter = 0;
					continue;
				}
			case 12 :
				stp_start = declarative$DECCOB_END$$DECCOB ();
				if (stp_programm_ausgang == 12) {
					stp_weiter = 0;
					continue;
				}
/*
* DECPPVE SECTION.
*/
			case 13 :
				stp_start = declarative$DECPPVE$$DECPPVE ();
				if (stp_programm_ausgang == 13) {
					stp_weiter = 0;
					continue;
				}
			case 14 :
				stp_start = declarative$DECPPVE_000$$DECPPVE ();
				if (stp_start > 0) {
					continue;
				}
				if (stp_programm_ausgang == 14) {
					stp_weiter = 0;
					continue;
				}
			case 15 :
				stp_start = declarative$DECPPVE_END$$DECPPVE ();
				if (stp_programm_ausgang == 15) {
					stp_weiter = 0;
					continue;
				}
/*
* DECPPAR SECTION.
*/
			case 16 :
				stp_start = declarative$DECPPAR$$DECPPAR ();
				if (stp_programm_ausgang == 16) {
					stp_weiter = 0;
					continue;
				}
			case 17 :
				stp_start = declarative$DECPPAR_000$$DECPPAR ();
				if (stp_start > 0) {
					continue;
				}
				if (stp_programm_ausgang == 17) {
					stp_weiter = 0;
					continue;
				}
			case 18 :
				stp_start = declarative$DECPPAR_END$$DECPPAR ();
				if (stp_programm_ausgang == 18) {
					stp_weiter = 0;
					continue;
				}
				break;
			default :
				break;
		}
/*
* Programmausgang
*/
		throw new StopRunException(RETURN_CODE.toint());
		}
		catch(ExitSectionException esc)
		{
				stp_weiter = 0;
		}
		}
	}
	private final int declarative$DECA$$DECA() throws GotoException
	{
	return 0;
	}
	private final int declarative$DECA_000$$DECA() throws GotoException
	{
		if (FILE_STATUS.compareTo($357$) == 0) {
			return 6;
		}
		if (FILE_STATUS.isNumeric()) {
			DATEI_NAME.inspectByteTrailing($388$,$669$,null,null,false);

			RETURN_STRING.stringByte(new CobolVar[]{FILE_STATUS,$670$,DATEI_NAME,$316$},new CobolVar[]{$669$,$669$,$669$,$669$},new boolean[]{false,false,false,false},null,false);

		}
		if (FILE_STATUS.compareTo($356$) == 0 || FILE_STATUS.compareTo($358$) == 0) {
			return 6;
		}
		return 0;
	}
	private final int declarative$DECA_ABB$$DECA() throws GotoException
	{
		CLOSE_FEHL$$CLOSE_FEHL();
		CLO_FEHL_000$$CLOSE_FEHL();
		CLO_FEHL_END$$CLOSE_FEHL();
		CLOSE_VERW$$CLOSE_VERW();
		CLO_VERW_000$$CLOSE_VERW();
		CLO_VERW_END$$CLOSE_VERW();
		CLOSE_NPAR$$CLOSE_NPAR();
		CLO_NPAR_000$$CLOSE_NPAR();
		CLO_NPAR_END$$CLOSE_NPAR();
		CLOSE_KAWO$$CLOSE_KAWO();
		CLO_KAWO_000$$CLOSE_KAWO();
		CLO_KAWO_END$$CLOSE_KAWO();
		return 0;
	}
	private final int declarative$DECA_CLOSE$$DECA() throws GotoException
	{
		_001NAC_OPENMERK.setAllZero();
		PP_CANCEL.set(1L);
		return 0;
	}
	private final int declarative$DECA_AUS$$DECA() throws GotoException
	{
		throw GobackException.go;

	}
	private final int declarative$DECA_END$$DECA() throws GotoException
	{
		return 0;
	}
	private final int declarative$DECVWAB$$DECVWAB() throws GotoException
	{
	return 0;
	}
	private final int declarative$DECVWAB_000$$DECVWAB() throws GotoException
	{
		if (FILE_STATUS.compareTo($357$) == 0) {
			return 9;
		}
		if (FILE_STATUS.isNumeric()) {
			DATEI_NAME.inspectByteTrailing($388$,$669$,null,null,false);

			RETURN_STRING.stringByte(new CobolVar[]{FILE_STATUS,$670$,DATEI_NAME,$316$},new CobolVar[]{$669$,$669$,$669$,$669$},new boolean[]{false,false,false,false},null,false);

		}
		if (FILE_STATUS.compareTo($356$) == 0 || FILE_STATUS.compareTo($358$) == 0) {
			return 9;
		}
		return 3;
	}
	private final int declarative$DECVWAB_END$$DECVWAB() throws GotoException
	{
	return 0;
	}
	private final int declarative$DECCOB$$DECCOB() throws GotoException
	{
	return 0;
	}
	private final int declarative$DECCOB_000$$DECCOB() throws GotoException
	{
		if (FILE_STATUS.compareTo($357$) == 0) {
			return 12;
		}
		if (FILE_STATUS.isNumeric()) {
			DATEI_NAME.inspectByteTrailing($388$,$669$,null,null,false);

			RETURN_STRING.stringByte(new CobolVar[]{FILE_STATUS,$670$,DATEI_NAME,$316$},new CobolVar[]{$669$,$669$,$669$,$669$},new boolean[]{false,false,false,false},null,false);

		}
		if (FILE_STATUS.compareTo($358$) == 0) {
			return 12;
		}
		return 3;
	}
	private final int declarative$DECCOB_END$$DECCOB() throws GotoException
	{
	return 0;
	}
	private final int declarative$DECPPVE$$DECPPVE() throws GotoException
	{
	return 0;
	}
	private final int declarative$DECPPVE_000$$DECPPVE() throws GotoException
	{
		if (FILE_STATUS.compareTo($357$) == 0) {
			return 15;
		}
		if (FILE_STATUS.isNumeric()) {
			DATEI_NAME.inspectByteTrailing($388$,$669$,null,null,false);

			RETURN_STRING.stringByte(new CobolVar[]{FILE_STATUS,$670$,DATEI_NAME,$316$},new CobolVar[]{$669$,$669$,$669$,$669$},new boolean[]{false,false,false,false},null,false);

		}
		if (FILE_STATUS.compareTo($356$) == 0 || FILE_STATUS.compareTo($358$) == 0) {
			return 15;
		}
		return 3;
	}
	private final int declarative$DECPPVE_END$$DECPPVE() throws GotoException
	{
	return 0;
	}
	private final int declarative$DECPPAR$$DECPPAR() throws GotoException
	{
	return 0;
	}
	private final int declarative$DECPPAR_000$$DECPPAR() throws GotoException
	{
		if (FILE_STATUS.compareTo($356$) == 0 || FILE_STATUS.compareTo($358$) == 0 || FILE_STATUS.compareTo($357$) == 0) {
			return 18;
		}
		if (FILE_STATUS.isNumeric()) {
			DATEI_NAME.inspectByteTrailing($388$,$669$,null,null,false);

			RETURN_STRING.stringByte(new CobolVar[]{FILE_STATUS,$670$,DATEI_NAME,$316$},new CobolVar[]{$669$,$669$,$669$,$669$},new boolean[]{false,false,false,false},null,false);

		}
		return 3;
	}
	private final int declarative$DECPPAR_END$$DECPPAR() throws GotoException
	{
	return 0;
	}
	private final int _001NAC_MAIN$$001NAC_MAIN() throws GotoException
	{
	/*
	_PROCEDURE.
	*/
		return 0;
	}
	private final int _001NAC_000$$001NAC_MAIN() throws GotoException
	{
		if (Factory.cmp(RETURN_STRING.getMemory(),RETURN_STRING.getOffset(),100,$671$.getMemory(),0,$671$.length()) == 0) {
			RETURN_STRING.setSpace();

			RETURN_STRING.stringByte(new CobolVar[]{$355$,VERSION,$316$},new CobolVar[]{null,null,null},new boolean[]{false,false,false},null,false);

			return 3;
		}
		else {
			if (Factory.cmp(RETURN_STRING.getMemory(),RETURN_STRING.getOffset(),100,$42$.getMemory(),0,$42$.length()) != 0) {
				RETURN_STRING.setSpace();

				RETURN_STRING.stringByte(new CobolVar[]{$672$,$316$},new CobolVar[]{null,null},new boolean[]{false,false},null,false);

				return 3;
			}
		}

		try
		{
			((CobolVar) Factory.call("libservercomm.dll",null,null)).moveTo(FIND_STATUS);

		}
		catch(CallOverflowException coe)
		{
			EXCEPTION_OBJECT = coe;
			RETURN_STRING.setSpace();

			RETURN_STRING.stringByte(new CobolVar[]{$674$,$316$},new CobolVar[]{null,null},new boolean[]{false,false},null,false);

		}
		if (Factory.cmp(RETURN_STRING.getMemory(),RETURN_STRING.getOffset(),100,$42$.getMemory(),0,$42$.length()) != 0) {
			return 3;
		}
		RETURN_STRING.setSpace();

		RETURN_STRING.stringByte(new CobolVar[]{$355$,$316$},new CobolVar[]{null,null},new boolean[]{false,false},null,false);

		P0P_DRUCKER.inspectByteOpt(1,$316$,$388$);

		P0P_TITEL.inspectByteOpt(1,$316$,$388$);

		P0P_USER.inspectByteOpt(1,$316$,$388$);

		P0P_IN_PARS.inspectByteOpt(1,$316$,$388$);

		if (Factory.cmp(P0P_DRUCKER.getMemory(),P0P_DRUCKER.getOffset(),100,$42$.getMemory(),0,$42$.length()) == 0) {
			RETURN_STRING.stringByte(new CobolVar[]{$675$,$676$,$316$},new CobolVar[]{null,null,null},new boolean[]{false,false,false},null,false);

			return 3;
		}
		P0P_DRUCKER.getMemory().copy(P0P_DRUCKER.getOffset(),WINPRINT_NAME.getMemory(),117432,80);

		WINPRINT_PORT.defaultInitialize();

		WINPRINT_DRIVER.defaultInitialize();

		WINPRINT_DRV_VERSION.defaultInitialize();

		WINPRINT_NO_OF_PRINTERS.defaultInitialize();

		WINPRINT_IS_DEFAULT.defaultInitialize();

		WINPRINT_COPIES.defaultInitialize();

		WINPRINT_ORIENTATION.defaultInitialize();

		WINPRINT_QUALITY.defaultInitialize();

		WINPRINT_CURR_ORIENTATION.defaultInitialize();

		WINPRINT_CURR_COPIES.defaultInitialize();

		WINPRINT_DUPLEX.defaultInitialize();

		WINPRINT_COLLATE.defaultInitialize();

		WINPRINT_COLOR.defaultInitialize();

		WINPRINT_CURR_DUPLEX.defaultInitialize();

		WINPRINT_CURR_COLLATE.defaultInitialize();

		WINPRINT_CURR_PAPERSIZE.defaultInitialize();

		WINPRINT_CURR_TRAY.defaultInitialize();

		WINPRINT_CURR_COLOR.defaultInitialize();

		WINPRINT_JOB_TITLE.defaultInitialize();

		try
		{
			((CobolVar) Factory.call("WIN$PRINTER",null,new Object[]{$595$.byVal(),WINPRINT_SELECTION.byRef()})).moveTo(PRN_STATUS);

		}
		catch(CallOverflowException e)
		{
			throw new WrapperException(e);
		}
		if (PRN_STATUS.theValue.lnUnscValue != $9$.theValue.lnUnscValue) {
			WINPRINT_NAME.inspectByteTrailing($388$,$669$,null,null,false);

			RETURN_STRING.stringByte(new CobolVar[]{$678$,WINPRINT_NAME,$679$},new CobolVar[]{$669$,$669$,$669$},new boolean[]{false,false,false},null,false);

			return 3;
		}
		if (Factory.cmp(P0P_TITEL.getMemory(),P0P_TITEL.getOffset(),100,$42$.getMemory(),0,$42$.length()) == 0) {
			RETURN_STRING.stringByte(new CobolVar[]{$680$,$681$,$316$},new CobolVar[]{null,null,null},new boolean[]{false,false,false},null,false);

			return 3;
		}
		INIT_PP_USING$$INIT_PP_USING();
		INIT_PPUS_000$$INIT_PP_USING();
		INIT_PPUS_END$$INIT_PP_USING();
		if (P0P_FIRMA.tolong() < $9$.theValue.lnUnscValue || P0P_FIRMA.tolong() > $25$.theValue.lnUnscValue) {
			P0P_FIRMA.set(1L);
		}
		if (Factory.cmp(P0P_USER.getMemory(),P0P_USER.getOffset(),6,$42$.getMemory(),0,$42$.length()) != 0) {
			P0P_USER.getMemory().copy(P0P_USER.getOffset(),PP_BED.getMemory(),101476,3);

			P0P_USER.getMemory().copy(P0P_USER.getOffset(),PP_BNC.getMemory(),101479,3);

		}
		Factory.cp($170$.getMemory(),PP_CCOMM_DA.getMemory(),104049);

		P0P_FIRMA.moveTo(PP_FIRMA);

		if (P0P_ZWECK.tolong() != $9$.theValue.lnUnscValue && P0P_ZWECK.tolong() != $27$.theValue.lnUnscValue && P0P_ZWECK.tolong() != $152$.theValue.lnUnscValue) {
			P0P_ZWECK.set(4L);
		}
		PP_DISPLAY.set(1L);

		perform(603,607);
		if (FEHLERNUMMER.theValue.lnUnscValue != $40$.theValue.lnUnscValue) {
			FEHLERNUMMER.moveTo(ZWI_FELD_N2);

			RETURN_STRING.stringByte(new CobolVar[]{ZWI_FELD_C2,FEHL_TEXT,$316$},new CobolVar[]{null,null,null},new boolean[]{false,false,false},null,false);

			return 3;
		}
		perform(680,684);
		Factory.cp($682$.getMemory(),PP_MENU_PANEL.getMemory(),101616,8);

		Factory.cp($170$.getMemory(),PP_AUTOMATIC_DRUCK_JN.getMemory(),104127);

		P0P_DRUCKER.getMemory().copy(P0P_DRUCKER.getOffset(),PP_AUTOMATIC_DRUCKER.getMemory(),104128,100);

		P0P_TITEL.getMemory().copy(P0P_TITEL.getOffset(),PP_B_EMAIL.getMemory(),101733,60);

		P0P_TITEL.getMemory().copy(P0P_TITEL.getOffset(),PP_AUTOMATIC_DRUCK_TITEL.getMemory(),104228,100);

		PP_AUTOMATIC_DRUCK_TITEL.inspectByteTrailing($388$,$316$,null,null,false);

		if (PARAM.at(1).compareTo($683$) == 0) {
			SAMMEL_RECHNUNG$$SAMMEL_RECHNUNG();
			WERE_000$$SAMMEL_RECHNUNG46();
			WERE_END$$SAMMEL_RECHNUNG47();
		}
		else {
			if (PARAM.at(1).compareTo($684$) == 0) {
				WERKSTATT_RECHNUNG$$WERKSTATT_RECHNUNG();
				WERE_000$$WERKSTATT_RECHNUNG36();
				WERE_END$$WERKSTATT_RECHNUNG36();
			}
			else {
				if (PARAM.at(1).compareTo($685$) == 0) {
					NGWA_RECHNUNG$$NGWA_RECHNUNG();
					NGRE_000$$NGWA_RECHNUNG();
					NGRE_END$$NGWA_RECHNUNG();
				}
			}
		}
		return 0;
	}
	private final int _001NAC_END$$001NAC_MAIN() throws GotoException
	{
		throw GobackException.go;

	}
	private final int OPEN_COBO$$OPEN_COBO() throws GotoException
	{
	return 0;
	}
	private NumericVar START_KEY;
	private NumericVar START_MODUS;
	private NumericVar OPEN_MODUS;
	private NumericVar OP_COBO;
	private NumericVar OP_COBO1;
	private PicX COBO_NAME;
	
	// literal constants, initialised with the rest of the class
    // Literals; their values are set in the class's static initializer.
	static final PicX $364$;
	static final NumericVar $26$;
	static final NumericVar $22$;
	static final PicX $363$;
	
	private final int OPE_COBO_000$$OPEN_COBO() throws GotoException {
		OP_COBO.setAllZero();
		
		// file name taken from the first 50 bytes of DATEI_NAME
		COBO_NAME.getMemory().copy(116905, DATEI_NAME.getMemory(), 80384, 50);
		
		// open mode selected by OPEN_MODUS
		switch (OPEN_MODUS.toint()) {
			case 0:
				try {
					file$COBO.open(COBO_NAME, 1, 128);
					FILE_STATUS.set(file$COBO.getFileStatus());
				}
				catch (CobolIOException _e_i) {
					FILE_STATUS.set(file$COBO.getFileStatus());
					declaratives(10, 12);
				}
				break;
			case 1:
				try {
					file$COBO.open(COBO_NAME, 3, 128);
					FILE_STATUS.set(file$COBO.getFileStatus());
				}
				catch (CobolIOException _e_i) {
					FILE_STATUS.set(file$COBO.getFileStatus());
					declaratives(10, 12);
				}
				break;
			case 2:
				try {
					file$COBO.open(COBO_NAME, 2, 128);
					FILE_STATUS.set(file$COBO.getFileStatus());
				}
				catch (CobolIOException _e_i) {
					FILE_STATUS.set(file$COBO.getFileStatus());
					declaratives(10, 12);
				}
				break;
			case 3:
				try {
					file$COBO.open(COBO_NAME, 3, 129);
					FILE_STATUS.set(file$COBO.getFileStatus());
				}
				catch (CobolIOException _e_i) {
					FILE_STATUS.set(file$COBO.getFileStatus());
					declaratives(10, 12);
				}
				break;
			case 4:
				try {
					file$COBO.open(COBO_NAME, 1, 128);
					FILE_STATUS.set(file$COBO.getFileStatus());
				}
				catch (CobolIOException _e_i) {
					FILE_STATUS.set(file$COBO.getFileStatus());
					declaratives(10, 12);
				}
				break;
			case 5:
				try {
					file$COBO.open(COBO_NAME, 3, 128);
					FILE_STATUS.set(file$COBO.getFileStatus());
				}
				catch (CobolIOException _e_i) {
					FILE_STATUS.set(file$COBO.getFileStatus());
					declaratives(10, 12);
				}
				break;
			case 6:
				try {
					file$COBO.open(COBO_NAME, 6, 128);
					FILE_STATUS.set(file$COBO.getFileStatus());
				}
				catch (CobolIOException _e_i) {
					FILE_STATUS.set(file$COBO.getFileStatus());
					declaratives(10, 12);
				}
				break;
			default:
				break;
		}
		
		// for these two open modes this status leads to an output open followed by a close
		if ((FILE_STATUS.compareTo($357$) == 0)
				&& ((OPEN_MODUS.tolong() == $26$.theValue.lnUnscValue)
					|| (OPEN_MODUS.tolong() == $22$.theValue.lnUnscValue))) {
			
			try {
				file$COBO.open(COBO_NAME, 2, 128);
				FILE_STATUS.set(file$COBO.getFileStatus());
			}
			catch (CobolIOException _e_i) {
				FILE_STATUS.set(file$COBO.getFileStatus());
				declaratives(10, 12);
			}
			
			try {
				file$COBO.close();
				FILE_STATUS.set(file$COBO.getFileStatus());
			}
			catch (CobolIOException _e_i) {
				FILE_STATUS.set(file$COBO.getFileStatus());
				declaratives(10, 12);
			}
			return (5);
		}
		
		// mark the file as open unless one of the two statuses came back
		if ((FILE_STATUS.compareTo($358$) != 0) && (FILE_STATUS.compareTo($357$) != 0)) {
			OP_COBO1.set(1L);
			OP_COBO.set(1L);
		}
		return 0;
	}
	
	private final int OPE_COBO_END$$OPEN_COBO() throws GotoException {
		int syntheticGoTo = 0;
		
		return syntheticGoTo;
	}
	
	private final int NEXT_COBO$$NEXT_COBO() throws GotoException {
		int syntheticGoTo = 0;
		
		return syntheticGoTo;
	}
	
	private final int NEX_COBO_000$$NEXT_COBO() throws GotoException {
		int syntheticGoTo = 0;
		
		COBO_NAME.getMemory().copy(116905, DATEI_NAME.getMemory(), 80384, 50);
		
		try {
			try {
				file$COBO.readNext(1, null);
				FILE_STATUS.set(file$COBO.getFileStatus());
			}
			catch (AtEndException _e_i) {
				FILE_STATUS.set(file$COBO.getFileStatus());
				EXCEPTION_OBJECT = _e_i;
				// at end: status is overwritten with the at-end value
				Factory.cp($363$.getMemory(), FILE_STATUS.getMemory(), 80367, 2);
			}
		}
		catch (CobolIOException e) {
			FILE_STATUS.set(file$COBO.getFileStatus());
			declaratives(10, 12);
		}
		return syntheticGoTo;
	}
	
	private final int NEX_COBO_END$$NEXT_COBO() throws GotoException {
		int syntheticGoTo = 0;
		
		return syntheticGoTo;
	}
	
	private final int LOESCH_COBO$$LOESCH_COBO() throws GotoException {
		int syntheticGoTo = 0;
		
		return syntheticGoTo;
	}
	
	private final int LOE_COBO_000$$LOESCH_COBO() throws GotoException {
		int syntheticGoTo = 0;
		
		return syntheticGoTo;
	}
	
	private final int LOE_COBO_END$$LOESCH_COBO() throws GotoException {
		int syntheticGoTo = 0;
		
		return syntheticGoTo;
	}
	
	private final int READ_COBO$$READ_COBO() throws GotoException {
		int syntheticGoTo = 0;
		
		return syntheticGoTo;
	}
	
	private final int REA_COBO_000$$READ_COBO() throws GotoException {
		int syntheticGoTo = 0;
		
		COBO_NAME.getMemory().copy(116905, DATEI_NAME.getMemory(), 80384, 50);
		
		try {
			file$COBO.readNext(1, null);
			FILE_STATUS.set(file$COBO.getFileStatus());
		}
		catch (CobolIOException e) {
			FILE_STATUS.set(file$COBO.getFileStatus());
			declaratives(10, 12);
		}
		return syntheticGoTo;
	}
	
	private final int REA_COBO_END$$READ_COBO() throws GotoException {
		int syntheticGoTo = 0;
		
		return syntheticGoTo;
	}
	
	private final int WRITE_COBO$$WRITE_COBO() throws GotoException {
		int syntheticGoTo = 0;
		
		return syntheticGoTo;
	}
	
	private final int WRI_COBO_000$$WRITE_COBO() throws GotoException {
		int syntheticGoTo = 0;
		
		COBO_NAME.getMemory().copy(116905, DATEI_NAME.getMemory(), 80384, 50);
		
		try {
			file$COBO.write(false, 128);
			FILE_STATUS.set(file$COBO.getFileStatus());
		}
		catch (CobolIOException e) {
			FILE_STATUS.set(file$COBO.getFileStatus());
			declaratives(10, 12);
		}
		return syntheticGoTo;
	}
	
	private final int WRI_COBO_END$$WRITE_COBO() throws GotoException {
		int syntheticGoTo = 0;
		
		return syntheticGoTo;
	}
	
	private final int REWRITE_COBO$$REWRITE_COBO() throws GotoException {
		int syntheticGoTo = 0;
		
		return syntheticGoTo;
	}
	
	private final int REW_COBO_000$$REWRITE_COBO() throws GotoException {
		int syntheticGoTo = 0;
		
		COBO_NAME.getMemory().copy(116905, DATEI_NAME.getMemory(), 80384, 50);
		
		try {
			file$COBO.rewrite(false, 128);
			FILE_STATUS.set(file$COBO.getFileStatus());
		}
		catch (CobolIOException e) {
			FILE_STATUS.set(file$COBO.getFileStatus());
			declaratives(10, 12);
		}
		return syntheticGoTo;
	}
	
	private final int REW_COBO_END$$REWRITE_COBO() throws GotoException {
		int syntheticGoTo = 0;
		
		return syntheticGoTo;
	}
	
	private final int CLOSE_COBO$$CLOSE_COBO() throws GotoException {
		int syntheticGoTo = 0;
		
		return syntheticGoTo;
	}
	
	private final int CLO_COBO_000$$CLOSE_COBO() throws GotoException {
		int syntheticGoTo = 0;
		
		// close only if the file was marked as open
		if ((OP_COBO1.theValue.lnUnscValue == $9$.theValue.lnUnscValue)) {
			OP_COBO1.setAllZero();
			
			COBO_NAME.getMemory().copy(116905, DATEI_NAME.getMemory(), 80384, 50);
			
			try {
				file$COBO.close();
				FILE_STATUS.set(file$COBO.getFileStatus());
			}
			catch (CobolIOException _e_i) {
				FILE_STATUS.set(file$COBO.getFileStatus());
				declaratives(10, 12);
			}
		}
		return syntheticGoTo;
	}
	
	private final int CLO_COBO_END$$CLOSE_COBO() throws GotoException {
		int syntheticGoTo = 0;
		
		return syntheticGoTo;
	}
	
	private final int OPEN_CPSY$$OPEN_CPSY() throws GotoException {
		int syntheticGoTo = 0;
		
		return syntheticGoTo;
	}
	
	private final int OPE_CPSY_000$$OPEN_CPSY() throws GotoException {
		// file name taken from the first 14 bytes of DATEI_NAME, the rest is blanked
		CPSY_NAME.getMemory().copy(104580, DATEI_NAME.getMemory(), 80384, 14);
		DATEI_NAME.getMemory().fill(80398, 80434, Factory.SPACE);
		
		// open mode selected by OPEN_MODUS
		switch (OPEN_MODUS.toint()) {
			case 0:
				try {
					file$CPSY.open(CPSY_NAME, 1, 128);
					FILE_STATUS.set(file$CPSY.getFileStatus());
				}
				catch (CobolIOException _e_i) {
					FILE_STATUS.set(file$CPSY.getFileStatus());
					if (!CobolIOException.isErrorsOk(true))
						throw new CobolIOException(_e_i);
				}
				break;
			case 1:
				try {
					file$CPSY.open(CPSY_NAME, 3, 128);
					FILE_STATUS.set(file$CPSY.getFileStatus());
				}
				catch (CobolIOException _e_i) {
					FILE_STATUS.set(file$CPSY.getFileStatus());
					if (!CobolIOException.isErrorsOk(true))
						throw new CobolIOException(_e_i);
				}
				break;
			case 2:
				try {
					file$CPSY.open(CPSY_NAME, 2, 128);
					FILE_STATUS.set(file$CPSY.getFileStatus());
				}
				catch (CobolIOException _e_i) {
					FILE_STATUS.set(file$CPSY.getFileStatus());
					if (!CobolIOException.isErrorsOk(true))
						throw new CobolIOException(_e_i);
				}
				break;
			case 3:
				try {
					file$CPSY.open(CPSY_NAME, 3, 129);
					FILE_STATUS.set(file$CPSY.getFileStatus());
				}
				catch (CobolIOException _e_i) {
					FILE_STATUS.set(file$CPSY.getFileStatus());
					if (!CobolIOException.isErrorsOk(true))
						throw new CobolIOException(_e_i);
				}
				break;
			case 4:
				try {
					file$CPSY.open(CPSY_NAME, 1, 128);
					FILE_STATUS.set(file$CPSY.getFileStatus());
				}
				catch (CobolIOException _e_i) {
					FILE_STATUS.set(file$CPSY.getFileStatus());
					if (!CobolIOException.isErrorsOk(true))
						throw new CobolIOException(_e_i);
				}
				break;
			case 5:
				try {
					file$CPSY.open(CPSY_NAME, 3, 128);
					FILE_STATUS.set(file$CPSY.getFileStatus());
				}
				catch (CobolIOException _e_i) {
					FILE_STATUS.set(file$CPSY.getFileStatus());
					if (!CobolIOException.isErrorsOk(true))
						throw new CobolIOException(_e_i);
				}
				break;
			default:
				break;
		}
		
		// above the mode limit this status leads to an output open followed by a close
		if ((FILE_STATUS.compareTo($357$) == 0) && (OPEN_MODUS.tolong() > $152$.theValue.lnUnscValue)) {
			
			try {
				file$CPSY.open(CPSY_NAME, 2, 128);
				FILE_STATUS.set(file$CPSY.getFileStatus());
			}
			catch (CobolIOException _e_i) {
				FILE_STATUS.set(file$CPSY.getFileStatus());
				if (!CobolIOException.isErrorsOk(true))
					throw new CobolIOException(_e_i);
			}
			
			try {
				file$CPSY.close();
				FILE_STATUS.set(file$CPSY.getFileStatus());
			}
			catch (CobolIOException _e_i) {
				FILE_STATUS.set(file$CPSY.getFileStatus());
				if (!CobolIOException.isErrorsOk(true))
					throw new CobolIOException(_e_i);
			}
			return (26);
		}
		
		// mark the file as open unless one of the two statuses came back
		if ((FILE_STATUS.compareTo($358$) != 0) && (FILE_STATUS.compareTo($357$) != 0)) {
			OP_CPSY.set(1L);
		}
		return 0;
	}
	
	private final int OPE_CPSY_END$$OPEN_CPSY() throws GotoException {
		int syntheticGoTo = 0;
		
		return syntheticGoTo;
	}
	
	private final int START_CPSY$$START_CPSY() throws GotoException {
		int syntheticGoTo = 0;
		
		return syntheticGoTo;
	}
	
	private final int STA_CPSY_000$$START_CPSY() throws GotoException {
		CPSY_NAME.getMemory().copy(104580, DATEI_NAME.getMemory(), 80384, 14);
		DATEI_NAME.getMemory().fill(80398, 80434, Factory.SPACE);
		
		// any START_MODUS above zero continues with the next start paragraph
		if (START_MODUS.tolong() > $40$.theValue.lnUnscValue) {
			return 30;
		}
		
		// key selected by START_KEY
		switch (START_KEY.toint()) {
			case 0:
				try {
					try {
						file$CPSY.start(new CobolVar[] { CPSY_KEY }, 7, 0);
						FILE_STATUS.set(file$CPSY.getFileStatus());
					}
					catch (InvalidKeyException _e_i) {
						FILE_STATUS.set(file$CPSY.getFileStatus());
						EXCEPTION_OBJECT = _e_i;
						Factory.cp($364$.getMemory(), FILE_STATUS.getMemory(), 80367, 2);
					}
				} catch (CobolIOException _e_i) {
					FILE_STATUS.set(file$CPSY.getFileStatus());
					if (!CobolIOException.isErrorsOk(true))
						throw new CobolIOException(_e_i);
				}
				break;
			case 1:
				try {
					try {
						file$CPSY.start(new CobolVar[] { CPSY_DATUM, CPSY_MENU, CPSY_PCTL_NR, CPSY_LFDN }, 7, 0);
						FILE_STATUS.set(file$CPSY.getFileStatus());
					}
					catch (InvalidKeyException _e_i) {
						FILE_STATUS.set(file$CPSY.getFileStatus());
						EXCEPTION_OBJECT = _e_i;
						Factory.cp($364$.getMemory(), FILE_STATUS.getMemory(), 80367, 2);
					}
				} catch (CobolIOException _e_i) {
					FILE_STATUS.set(file$CPSY.getFileStatus());
					if (!CobolIOException.isErrorsOk(true))
						throw new CobolIOException(_e_i);
				}
				break;
			case 2:
				try {
					try {
						file$CPSY.start(new CobolVar[] { CPSY_FILESTATUS, CPSY_DATUM, CPSY_MENU, CPSY_PCTL_NR, CPSY_LFDN }, 7, 0);
						FILE_STATUS.set(file$CPSY.getFileStatus());
					}
					catch (InvalidKeyException _e_i) {
						FILE_STATUS.set(file$CPSY.getFileStatus());
						EXCEPTION_OBJECT = _e_i;
						Factory.cp($364$.getMemory(), FILE_STATUS.getMemory(), 80367, 2);
					}
				} catch (CobolIOException _e_i) {
					FILE_STATUS.set(file$CPSY.getFileStatus());
					if (!CobolIOException.isErrorsOk(true))
						throw new CobolIOException(_e_i);
				}
				break;
			case 3:
				try {
					try {
						file$CPSY.start(new CobolVar[] { CPSY_USER_ID, CPSY_DATUM, CPSY_MENU, CPSY_PCTL_NR, CPSY_LFDN }, 7, 0);
						FILE_STATUS.set(file$CPSY.getFileStatus());
					}
					catch (InvalidKeyException _e_i) {
						FILE_STATUS.set(file$CPSY.getFileStatus());
						EXCEPTION_OBJECT = _e_i;
						Factory.cp($364$.getMemory(), FILE_STATUS.getMemory(), 80367, 2);
					}
				} catch (CobolIOException _e_i) {
					FILE_STATUS.set(file$CPSY.getFileStatus());
					if (!CobolIOException.isErrorsOk(true))
						throw new CobolIOException(_e_i);
				}
				break;
			default:
				break;
		}
		
		return 33;
	}
	
	private final int STA_CPSY_BED1$$START_CPSY() throws GotoException {
		// START_MODUS above one continues with the next start paragraph
		if (START_MODUS.tolong() > $9$.theValue.lnUnscValue) {
			return 31;
		}
		
		// key selected by START_KEY
		switch (START_KEY.toint()) {
			case 0:
				try {
					try {
						file$CPSY.start(new CobolVar[] { CPSY_KEY }, 6, 0);
						FILE_STATUS.set(file$CPSY.getFileStatus());
					}
					catch (InvalidKeyException _e_i) {
						FILE_STATUS.set(file$CPSY.getFileStatus());
						EXCEPTION_OBJECT = _e_i;
						Factory.cp($364$.getMemory(), FILE_STATUS.getMemory(), 80367, 2);
					}
				} catch (CobolIOException _e_i) {
					FILE_STATUS.set(file$CPSY.getFileStatus());
					if (!CobolIOException.isErrorsOk(true))
						throw new CobolIOException(_e_i);
				}
				break;
			case 1:
				try {
					try {
						file$CPSY.start(new CobolVar[] { CPSY_DATUM, CPSY_MENU, CPSY_PCTL_NR, CPSY_LFDN }, 6, 0);
						FILE_STATUS.set(file$CPSY.getFileStatus());
					}
					catch (InvalidKeyException _e_i) {
						FILE_STATUS.set(file$CPSY.getFileStatus());
						EXCEPTION_OBJECT = _e_i;
						Factory.cp($364$.getMemory(), FILE_STATUS.getMemory(), 80367, 2);
					}
				} catch (CobolIOException _e_i) {
					FILE_STATUS.set(file$CPSY.getFileStatus());
					if (!CobolIOException.isErrorsOk(true))
						throw new CobolIOException(_e_i);
				}
				break;
			case 2:
				try {
					try {
						file$CPSY.start(new CobolVar[] { CPSY_FILESTATUS, CPSY_DATUM, CPSY_MENU, CPSY_PCTL_NR, CPSY_LFDN }, 6, 0);
						FILE_STATUS.set(file$CPSY.getFileStatus());
					}
					catch (InvalidKeyException _e_i) {
						FILE_STATUS.set(file$CPSY.getFileStatus());
						EXCEPTION_OBJECT = _e_i;
						Factory.cp($364$.getMemory(), FILE_STATUS.getMemory(), 80367, 2);
					}
				} catch (CobolIOException _e_i) {
					FILE_STATUS.set(file$CPSY.getFileStatus());
					if (!CobolIOException.isErrorsOk(true))
						throw new CobolIOException(_e_i);
				}
				break;
			case 3:
				try {
					try {
						file$CPSY.start(new CobolVar[] { CPSY_USER_ID, CPSY_DATUM, CPSY_MENU, CPSY_PCTL_NR, CPSY_LFDN }, 6, 0);
						FILE_STATUS.set(file$CPSY.getFileStatus());
					}
					catch (InvalidKeyException _e_i) {
						FILE_STATUS.set(file$CPSY.getFileStatus());
						EXCEPTION_OBJECT = _e_i;
						Factory.cp($364$.getMemory(), FILE_STATUS.getMemory(), 80367, 2);
					}
				} catch (CobolIOException _e_i) {
					FILE_STATUS.set(file$CPSY.getFileStatus());
					if (!CobolIOException.isErrorsOk(true))
						throw new CobolIOException(_e_i);
				}
				break;
			default:
				break;
		}
		
		return 33;
	}
    private NumericVar OP_FEHL;

    private final int STA_CPSY_BED2$$START_CPSY() throws GotoException {
	if (START_MODUS.tolong() > $27$.theValue.lnUnscValue) {
	    return 32;
	}
	switch (START_KEY.toint()) {
	    case 0:
		try {
		    try {
			file$CPSY.start(new CobolVar[] { CPSY_KEY }, 9, 0);
			FILE_STATUS.set(file$CPSY.getFileStatus());
		    } catch (InvalidKeyException _e_) {
			FILE_STATUS.set(file$CPSY.getFileStatus());
			EXCEPTION_OBJECT = _e_;
			Factory.cp($364$.getMemory(), FILE_STATUS.getMemory(), 80367, 2);
		    }
		} catch (CobolIOException _e_) {
		    FILE_STATUS.set(file$CPSY.getFileStatus());
		    if (!CobolIOException.isErrorsOk(true))
			throw new CobolIOException(_e_);
		}
		break;
	    case 1:
		try {
		    try {
			file$CPSY.start(new CobolVar[] { CPSY_DATUM, CPSY_MENU, CPSY_PCTL_NR, CPSY_LFDN }, 9, 0);
			FILE_STATUS.set(file$CPSY.getFileStatus());
		    } catch (InvalidKeyException _e_) {
			FILE_STATUS.set(file$CPSY.getFileStatus());
			EXCEPTION_OBJECT = _e_;
			Factory.cp($364$.getMemory(), FILE_STATUS.getMemory(), 80367, 2);
		    }
		} catch (CobolIOException _e_) {
		    FILE_STATUS.set(file$CPSY.getFileStatus());
		    if (!CobolIOException.isErrorsOk(true))
			throw new CobolIOException(_e_);
		}
		break;
	    case 2:
		try {
		    try {
			file$CPSY.start(new CobolVar[] { CPSY_FILESTATUS, CPSY_DATUM, CPSY_MENU, CPSY_PCTL_NR, CPSY_LFDN },
					9, 0);
			FILE_STATUS.set(file$CPSY.getFileStatus());
		    } catch (InvalidKeyException _e_) {
			FILE_STATUS.set(file$CPSY.getFileStatus());
			EXCEPTION_OBJECT = _e_;
			Factory.cp($364$.getMemory(), FILE_STATUS.getMemory(), 80367, 2);
		    }
		} catch (CobolIOException _e_) {
		    FILE_STATUS.set(file$CPSY.getFileStatus());
		    if (!CobolIOException.isErrorsOk(true))
			throw new CobolIOException(_e_);
		}
		break;
	    case 3:
		try {
		    try {
			file$CPSY.start(new CobolVar[] { CPSY_USER_ID, CPSY_DATUM, CPSY_MENU, CPSY_PCTL_NR, CPSY_LFDN }, 9, 0);
			FILE_STATUS.set(file$CPSY.getFileStatus());
		    } catch (InvalidKeyException _e_) {
			FILE_STATUS.set(file$CPSY.getFileStatus());
			EXCEPTION_OBJECT = _e_;
			Factory.cp($364$.getMemory(), FILE_STATUS.getMemory(), 80367, 2);
		    }
		} catch (CobolIOException _e_) {
		    FILE_STATUS.set(file$CPSY.getFileStatus());
		    if (!CobolIOException.isErrorsOk(true))
			throw new CobolIOException(_e_);
		}
		break;
	}
	return 33;
    }
	  
    private final int STA_CPSY_BED3$$START_CPSY() throws GotoException {	  
	switch (START_KEY.toint()) {
	    case 0:
		try {
		    try {
			file$CPSY.start(new CobolVar[] { CPSY_KEY }, 8, 0);
			FILE_STATUS.set(file$CPSY.getFileStatus());
		    } catch (InvalidKeyException _e_) {
			FILE_STATUS.set(file$CPSY.getFileStatus());
			EXCEPTION_OBJECT = _e_;
			Factory.cp($364$.getMemory(), FILE_STATUS.getMemory(), 80367, 2);
		    }
		} catch (CobolIOException _e_) {
		    FILE_STATUS.set(file$CPSY.getFileStatus());
		    if (!CobolIOException.isErrorsOk(true))
			throw new CobolIOException(_e_);
		}
		break;
	    case 1:
		try {
		    try {
			file$CPSY.start(new CobolVar[] { CPSY_DATUM, CPSY_MENU, CPSY_PCTL_NR, CPSY_LFDN }, 8, 0);
			FILE_STATUS.set(file$CPSY.getFileStatus());
		    } catch (InvalidKeyException _e_) {
			FILE_STATUS.set(file$CPSY.getFileStatus());
			EXCEPTION_OBJECT = _e_;
			Factory.cp($364$.getMemory(), FILE_STATUS.getMemory(), 80367, 2);
		    }
		} catch (CobolIOException _e_) {
		    FILE_STATUS.set(file$CPSY.getFileStatus());
		    if (!CobolIOException.isErrorsOk(true))
			throw new CobolIOException(_e_);
		}
		break;
	    case 2:
		try {
		    try {
			file$CPSY.start(new CobolVar[] { CPSY_FILESTATUS, CPSY_DATUM, CPSY_MENU, CPSY_PCTL_NR, CPSY_LFDN },
					8, 0);
			FILE_STATUS.set(file$CPSY.getFileStatus());
		    } catch (InvalidKeyException _e_) {
			FILE_STATUS.set(file$CPSY.getFileStatus());
			EXCEPTION_OBJECT = _e_;
			Factory.cp($364$.getMemory(), FILE_STATUS.getMemory(), 80367, 2);
		    }
		} catch (CobolIOException _e_) {
		    FILE_STATUS.set(file$CPSY.getFileStatus());
		    if (!CobolIOException.isErrorsOk(true))
			throw new CobolIOException(_e_);
		}
		break;
	    case 3:
		try {
		    try {
			file$CPSY.start(new CobolVar[] { CPSY_USER_ID, CPSY_DATUM, CPSY_MENU, CPSY_PCTL_NR, CPSY_LFDN }, 8, 0);
			FILE_STATUS.set(file$CPSY.getFileStatus());
		    } catch (InvalidKeyException _e_) {
			FILE_STATUS.set(file$CPSY.getFileStatus());
			EXCEPTION_OBJECT = _e_;
			Factory.cp($364$.getMemory(), FILE_STATUS.getMemory(), 80367, 2);
		    }
		} catch (CobolIOException _e_) {
		    FILE_STATUS.set(file$CPSY.getFileStatus());
		    if (!CobolIOException.isErrorsOk(true))
			throw new CobolIOException(_e_);
		}
	}
	return 0;
    }
	  
    private final int STA_CPSY_END$$START_CPSY() throws GotoException {
        return 0;
    }
	  
    private final int NEXT_CPSY$$NEXT_CPSY() throws GotoException {
        return 0;
    }
	  
    private final int NEX_CPSY_000$$NEXT_CPSY() throws GotoException {
	CPSY_NAME.getMemory().copy(104580, DATEI_NAME.getMemory(), 80384, 14);
	DATEI_NAME.getMemory().fill(80398, 80434, Factory.SPACE);
	try {
	    try {
		file$CPSY.readNext(1, null);
		FILE_STATUS.set(file$CPSY.getFileStatus());
	    } catch (AtEndException _e_) {
		FILE_STATUS.set(file$CPSY.getFileStatus());
		EXCEPTION_OBJECT = _e_;
		Factory.cp($363$.getMemory(), FILE_STATUS.getMemory(), 80367, 2);
	    }
	} catch (CobolIOException _e_) {
	    FILE_STATUS.set(file$CPSY.getFileStatus());
	    if (!CobolIOException.isErrorsOk(true))
		throw new CobolIOException(_e_);
	}
	if (Factory.cmp(FILE_STATUS.getMemory(), 80367, 2, $355$.getMemory(), 0, $355$.length()) == 0) {
	    INIT_CPSY$$INIT_CPSY();
	    INI_CPSY_000$$INIT_CPSY();
	    INI_CPSY_END$$INIT_CPSY();
        }
	return 0;
    }
	  
    private final int NEX_CPSY_END$$NEXT_CPSY() throws GotoException {
        return 0;
    }
	  
    private final int PREV_CPSY$$PREV_CPSY() throws GotoException {
        return 0;
    }
	  
    private final int PRE_CPSY_000$$PREV_CPSY() throws GotoException {
	CPSY_NAME.getMemory().copy(104580, DATEI_NAME.getMemory(), 80384, 14);
	DATEI_NAME.getMemory().fill(80398, 80434, Factory.SPACE);
	try {
	    try {
		file$CPSY.readPrev(1, null);
		FILE_STATUS.set(file$CPSY.getFileStatus());
	    } catch (AtEndException _e_) {
		FILE_STATUS.set(file$CPSY.getFileStatus());
		EXCEPTION_OBJECT = _e_;
		Factory.cp($363$.getMemory(), FILE_STATUS.getMemory(), 80367, 2);
	    }
	} catch (CobolIOException _e_) {
	    FILE_STATUS.set(file$CPSY.getFileStatus());
	    if (!CobolIOException.isErrorsOk(true))
		throw new CobolIOException(_e_);
	}
	if (Factory.cmp(FILE_STATUS.getMemory(), 80367, 2, $355$.getMemory(), 0, $355$.length()) == 0) {
	    INIT_CPSY$$INIT_CPSY();
	    INI_CPSY_000$$INIT_CPSY();
	    INI_CPSY_END$$INIT_CPSY();
        }
        return 0;
    }
	  
    private final int PRE_CPSY_END$$PREV_CPSY() throws GotoException {
        return 0;
    }
	  
    private final int LOESCH_CPSY$$LOESCH_CPSY() throws GotoException {
        return 0;
    }
	  
    private final int LOE_CPSY_000$$LOESCH_CPSY() throws GotoException {
	CPSY_DATEN.setSpace();
	CPSY_FILL.setSpace();
	CPSY_MZEIT.setAllZero();
	CPSY_PZEIT.setAllZero();
	CPSY_UHRZEIT.setAllZero();
	return 0;
    }
	  
    private final int LOE_CPSY_END$$LOESCH_CPSY() throws GotoException {
	return 0;
    }
	  
    private final int INIT_CPSY$$INIT_CPSY() throws GotoException {
	return 0;
    }
	  
    private final int INI_CPSY_000$$INIT_CPSY() throws GotoException {
	if (!CPSY_UHRZEIT.isNumeric())
	    CPSY_UHRZEIT.setAllZero();
	return 0;
    }
	  
    private final int INI_CPSY_END$$INIT_CPSY() throws GotoException {
	return 0;
    }
	  
    private final int READ_CPSY$$READ_CPSY() throws GotoException {
        return 0;
    }
	  
    private final int REA_CPSY_000$$READ_CPSY() throws GotoException {
	CPSY_NAME.getMemory().copy(104580, DATEI_NAME.getMemory(), 80384, 14);
	DATEI_NAME.getMemory().fill(80398, 80434, Factory.SPACE);
	try {
	    try {
		file$CPSY.readKey(new CobolVar[] { CPSY_KEY }, 1, null);
		FILE_STATUS.set(file$CPSY.getFileStatus());
	    } catch (InvalidKeyException _e_) {
		FILE_STATUS.set(file$CPSY.getFileStatus());
		EXCEPTION_OBJECT = _e_;
		LOESCH_CPSY$$LOESCH_CPSY();
		LOE_CPSY_000$$LOESCH_CPSY();
		LOE_CPSY_END$$LOESCH_CPSY();
		Factory.cp($364$.getMemory(), FILE_STATUS.getMemory(), 80367, 2);
	    }
	} catch (CobolIOException _e_) {
	    FILE_STATUS.set(file$CPSY.getFileStatus());
	    if (!CobolIOException.isErrorsOk(true))
		throw new CobolIOException(_e_);
	}
	if (Factory.cmp(FILE_STATUS.getMemory(), 80367, 2, $355$.getMemory(), 0, $355$.length()) == 0) {
	    INIT_CPSY$$INIT_CPSY();
	    INI_CPSY_000$$INIT_CPSY();
	    INI_CPSY_END$$INIT_CPSY();
	}
	return 0;
    }
	  
    private final int REA_CPSY_END$$READ_CPSY() throws GotoException {
        return 0;
    }
	  
    private final int WRITE_CPSY$$WRITE_CPSY() throws GotoException {
        return 0;
    }
	  
    private final int WRI_CPSY_000$$WRITE_CPSY() throws GotoException {
	Factory.acceptFromTime().moveTo(CPSY_UHRZEIT);
	CPSY_NAME.getMemory().copy(104580, DATEI_NAME.getMemory(), 80384, 14);
	DATEI_NAME.getMemory().fill(80398, 80434, Factory.SPACE);
	try {
	    try {
		file$CPSY.write(false, 400);
		FILE_STATUS.set(file$CPSY.getFileStatus());
	    } catch (InvalidKeyException _e_) {
		FILE_STATUS.set(file$CPSY.getFileStatus());
		EXCEPTION_OBJECT = _e_;
		Factory.cp($364$.getMemory(), FILE_STATUS.getMemory(), 80367, 2);
	    }
	} catch (CobolIOException _e_) {
	    FILE_STATUS.set(file$CPSY.getFileStatus());
	    if (!CobolIOException.isErrorsOk(true))
		throw new CobolIOException(_e_);
	}
	return 0;
    }
	  
    private final int WRI_CPSY_END$$WRITE_CPSY() throws GotoException {
        return 0;
    }
	  
    private final int REWRITE_CPSY$$REWRITE_CPSY() throws GotoException {
        return 0;
    }
	  
    private final int REW_CPSY_000$$REWRITE_CPSY() throws GotoException {
	Factory.acceptFromTime().moveTo(CPSY_UHRZEIT);
	CPSY_NAME.getMemory().copy(104580, DATEI_NAME.getMemory(), 80384, 14);
	DATEI_NAME.getMemory().fill(80398, 80434, Factory.SPACE);
	try {
	    try {
		file$CPSY.rewrite(false, 400);
		FILE_STATUS.set(file$CPSY.getFileStatus());
	    } catch (InvalidKeyException _e_) {
		FILE_STATUS.set(file$CPSY.getFileStatus());
		EXCEPTION_OBJECT = _e_;
		Factory.cp($364$.getMemory(), FILE_STATUS.getMemory(), 80367, 2);
	    }
	} catch (CobolIOException _e_) {
	    FILE_STATUS.set(file$CPSY.getFileStatus());
	    if (!CobolIOException.isErrorsOk(true))
		throw new CobolIOException(_e_);
	}
	return 0;
    }
	  
    private final int REW_CPSY_END$$REWRITE_CPSY() throws GotoException {
        return 0;
    }
	  
    private final int DELETE_CPSY$$DELETE_CPSY() throws GotoException {
        return 0;
    }
	  
    private final int DEL_CPSY_000$$DELETE_CPSY() throws GotoException {
	CPSY_NAME.getMemory().copy(104580, DATEI_NAME.getMemory(), 80384, 14);
	DATEI_NAME.getMemory().fill(80398, 80434, Factory.SPACE);
	try {
	    try {
		file$CPSY.delete();
		FILE_STATUS.set(file$CPSY.getFileStatus());
	    } catch (InvalidKeyException _e_) {
		FILE_STATUS.set(file$CPSY.getFileStatus());
		EXCEPTION_OBJECT = _e_;
		Factory.cp($364$.getMemory(), FILE_STATUS.getMemory(), 80367, 2);
	    }
	} catch (CobolIOException _e_) {
	    FILE_STATUS.set(file$CPSY.getFileStatus());
	    if (!CobolIOException.isErrorsOk(true))
		throw new CobolIOException(_e_);
	}
	return 0;
    }
	  
    private final int DEL_CPSY_END$$DELETE_CPSY() throws GotoException {
        return 0;
    }
	  
    private final int CLOSE_CPSY$$CLOSE_CPSY() throws GotoException {
        return 0;
    }
	  
    private final int CLO_CPSY_000$$CLOSE_CPSY() throws GotoException {
	if (OP_CPSY.theValue.lnUnscValue == $9$.theValue.lnUnscValue) {
	    OP_CPSY.setAllZero();
	    CPSY_NAME.getMemory().copy(104580, DATEI_NAME.getMemory(), 80384, 14);
	    DATEI_NAME.getMemory().fill(80398, 80434, Factory.SPACE);
	    try {
		file$CPSY.close();
		FILE_STATUS.set(file$CPSY.getFileStatus());
	    } catch (CobolIOException _e_) {
		FILE_STATUS.set(file$CPSY.getFileStatus());
		if (!CobolIOException.isErrorsOk(true))
		    throw new CobolIOException(_e_);
	    }
	}
	return 0;
    }
	  
    private final int CLO_CPSY_END$$CLOSE_CPSY() throws GotoException {
        return 0;
    }
	  
    private final int OPEN_FEHL$$OPEN_FEHL() throws GotoException {
        return 0;
    }
	  
    private final int OPE_FEHL_000$$OPEN_FEHL() throws GotoException {	  
	FEHL_NAME.getMemory().copy(104569, DATEI_NAME.getMemory(), 80384, 10);
	DATEI_NAME.getMemory().fill(80394, 80434, Factory.SPACE);
	switch (OPEN_MODUS.toint()) {
    	    case 0:
		try {
		    file$FEHL.open(FEHL_NAME, 1, 128);   
		    FILE_STATUS.set(file$FEHL.getFileStatus());
		} catch (CobolIOException _e_) {
	    	    FILE_STATUS.set(file$FEHL.getFileStatus());
		    declaratives(1, 6);
		}
		break;
    	    case 1:
		try {
		    file$FEHL.open(FEHL_NAME, 3, 128);
		    FILE_STATUS.set(file$FEHL.getFileStatus());
		} catch (CobolIOException _e_) {
	    	    FILE_STATUS.set(file$FEHL.getFileStatus());
		    declaratives(1, 6);
		}
		break;
    	    case 2:
		try {
		    file$FEHL.open(FEHL_NAME, 2, 128);
		    FILE_STATUS.set(file$FEHL.getFileStatus());
		} catch (CobolIOException _e_) {
		    FILE_STATUS.set(file$FEHL.getFileStatus());
		    declaratives(1, 6);
		}
		break;
    	    case 3:
		try {
		    file$FEHL.open(FEHL_NAME, 3, 129);
		    FILE_STATUS.set(file$FEHL.getFileStatus());
		} catch (CobolIOException _e_) {
		    FILE_STATUS.set(file$FEHL.getFileStatus());
		    declaratives(1, 6);
		}
		break;
    	    case 4:
		try {
		    file$FEHL.open(FEHL_NAME, 1, 128);
		    FILE_STATUS.set(file$FEHL.getFileStatus());
		} catch (CobolIOException _e_) {
		    FILE_STATUS.set(file$FEHL.getFileStatus());
		    declaratives(1, 6);
		}
		break;
    	    case 5:
		try {
		    file$FEHL.open(FEHL_NAME, 3, 128);
		    FILE_STATUS.set(file$FEHL.getFileStatus());
		} catch (CobolIOException _e_) {
		    FILE_STATUS.set(file$FEHL.getFileStatus());
		    declaratives(1, 6);
		}
		break;
	}
	// File missing in a creating mode: create it empty, close it and let the caller retry
	if (FILE_STATUS.compareTo($357$) == 0 && OPEN_MODUS.tolong() > $152$.theValue.lnUnscValue) {
	    try {
		file$FEHL.open(FEHL_NAME, 2, 128);
		FILE_STATUS.set(file$FEHL.getFileStatus());
	    } catch (CobolIOException _e_) {
		FILE_STATUS.set(file$FEHL.getFileStatus());
		declaratives(1, 6);
	    }
	    try {
		file$FEHL.close();   
		FILE_STATUS.set(file$FEHL.getFileStatus());
	    } catch (CobolIOException _e_) {
		FILE_STATUS.set(file$FEHL.getFileStatus());
		declaratives(1, 6);
	    }
	    return 62;
	}
	if (FILE_STATUS.compareTo($358$) != 0 && FILE_STATUS.compareTo($357$) != 0)
	    OP_FEHL.set(1L);
	return 0;
    }
	  
    private final int OPE_FEHL_END$$OPEN_FEHL() throws GotoException {	  
        return 0;

    }
	  
    private final int START_FEHL$$START_FEHL() throws GotoException {
        return 0;
    }
	  
    private final int STA_FEHL_000$$START_FEHL() throws GotoException {
	FEHL_NAME.getMemory().copy(104569, DATEI_NAME.getMemory(), 80384, 10);		
	DATEI_NAME.getMemory().fill(80394, 80434, Factory.SPACE);		
	if (START_MODUS.tolong() > $40$.theValue.lnUnscValue)
	    return 66;
	try {
	    try {
		file$FEHL.start(new CobolVar[] { FEHL_KEY }, 7, 0);
		FILE_STATUS.set(file$FEHL.getFileStatus());
	    } catch (InvalidKeyException _e_) {
		FILE_STATUS.set(file$FEHL.getFileStatus());
		EXCEPTION_OBJECT = _e_;
		Factory.cp($364$.getMemory(), FILE_STATUS.getMemory(), 80367, 2);
	    }
	} catch (CobolIOException _e_) {
	    FILE_STATUS.set(file$FEHL.getFileStatus());
	    declaratives(1, 6);
	}
	return 69;
    }	  

/**********************************************************
* StartFehl  P001DRUCK
* Startet den Record des Files ab 
* Position entsprechend Selektion
*/
private final int STA_FEHL_BED1$$START_FEHL() throws GotoException
{
if ( ((START_MODUS).tolong() > $9$.theValue.lnUnscValue) )
{
  return (67);
}

try {
  fileStartFehl6();
}
catch (CobolIOException e) {
  FILE_STATUS.set(file$FEHL.getFileStatus());
  declaratives(1, 6);
}
return (69);
}

private final int STA_FEHL_BED2$$START_FEHL() throws GotoException
{
if ( ((START_MODUS).tolong() > $27$.theValue.lnUnscValue) )
{
  return (68);
}

try {
  file$FEHL.start(new CobolVar[] { FEHL_KEY }, 9, 0);
  FILE_STATUS.set(file$FEHL.getFileStatus());
}
catch (InvalidKeyException e0) {
  FILE_STATUS.set(file$FEHL.getFileStatus());
  EXCEPTION_OBJECT = e0;
  Factory.cp($364$.getMemory(), FILE_STATUS.getMemory(), 80367, 2);
}
catch (CobolIOException e) {
  FILE_STATUS.set(file$FEHL.getFileStatus());
  declaratives(1, 6);
}
return (69);
}

private final int STA_FEHL_BED3$$START_FEHL() throws GotoException
{
try {
  file$FEHL.start(new CobolVar[] { FEHL_KEY }, 8, 0);
  FILE_STATUS.set(file$FEHL.getFileStatus());
}
catch (InvalidKeyException e0) {
  FILE_STATUS.set(file$FEHL.getFileStatus());
  EXCEPTION_OBJECT = e0;
  Factory.cp($364$.getMemory(), FILE_STATUS.getMemory(), 80367, 2);
}
catch (CobolIOException e) {
  FILE_STATUS.set(file$FEHL.getFileStatus());
  declaratives(1, 6);
}
return 0;
}

private final int STA_FEHL_END$$START_FEHL() throws GotoException
{
return 0;
}

/**********************************************************
* NextFehl  P001DRUCK
* Liest den naechsten Record des Files
*/
private final int NEXT_FEHL$$NEXT_FEHL() throws GotoException
{
return 0;
}

private final int NEX_FEHL_000$$NEXT_FEHL() throws GotoException
{
FEHL_NAME.getMemory().copy(104569, DATEI_NAME.getMemory(), 80384, 10);
DATEI_NAME.getMemory().fill(80394, 80434, Factory.SPACE);
try {
  file$FEHL.readNext(1, null);
  FILE_STATUS.set(file$FEHL.getFileStatus());
}
catch (AtEndException e0) {
  FILE_STATUS.set(file$FEHL.getFileStatus());
  EXCEPTION_OBJECT = e0;
  Factory.cp($363$.getMemory(), FILE_STATUS.getMemory(), 80367, 2);
}
catch (CobolIOException e) {
  FILE_STATUS.set(file$FEHL.getFileStatus());
  declaratives(1, 6);
}
return 0;
}

private final int NEX_FEHL_END$$NEXT_FEHL() throws GotoException
{
return 0;
}

/**********************************************************
* PrevFehl  P001DRUCK
* Liest den vorhergehenden Record des Files
*/
private final int PREV_FEHL$$PREV_FEHL() throws GotoException
{
return 0;
}

private final int PRE_FEHL_000$$PREV_FEHL() throws GotoException
{
FEHL_NAME.getMemory().copy(104569, DATEI_NAME.getMemory(), 80384, 10);
DATEI_NAME.getMemory().fill(80394, 80434, Factory.SPACE);
try {
  file$FEHL.readPrev(1, null);
  FILE_STATUS.set(file$FEHL.getFileStatus());
}
catch (AtEndException e0) {
  FILE_STATUS.set(file$FEHL.getFileStatus());
  EXCEPTION_OBJECT = e0;
  Factory.cp($363$.getMemory(), FILE_STATUS.getMemory(), 80367, 2);
}
catch (CobolIOException e) {
  FILE_STATUS.set(file$FEHL.getFileStatus());
  declaratives(1, 6);
}
return 0;
}

private final int PRE_FEHL_END$$PREV_FEHL() throws GotoException
{
return 0;
}

/**********************************************************
* LoeschFeH  P001DRUCK
* Loescht die Daten im Strukturbereich, falls der 
* key nicht gefunden wird
*/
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

/**********************************************************
* ReadFeHl  P001DRUCK
* Liest einen speziellen record aus dem file
*/
private final int READ_FEHL$$READ_FEHL() throws GotoException
{
return 0;
}

private final int REA_FEHL_000$$READ_FEHL() throws GotoException
{
FEHL_NAME.getMemory().copy(104569, DATEI_NAME.getMemory(), 80384, 10);
DATEI_NAME.getMemory().fill(80394, 80434, Factory.SPACE);
try {
  file$FEHL.readKey(new CobolVar[] { FEHL_KEY }, 1, null);
  FILE_STATUS.set(file$FEHL.getFileStatus());
}
catch (InvalidKeyException e0) {
  FILE_STATUS.set(file$FEHL.getFileStatus());
  EXCEPTION_OBJECT = e0;
  LOESCH_FEHL$$LOESCH_FEHL();
  LOE_FEHL_000$$LOESCH_FEHL();
  LOE_FEHL_END$$LOESCH_FEHL();
  Factory.cp($364$.getMemory(), FILE_STATUS.getMemory(), 80367, 2);
}
catch (CobolIOException e) {
  FILE_STATUS.set(file$FEHL.getFileStatus());
  declaratives(1, 6);
}
return 0;
}

private final int REA_FEHL_END$$READ_FEHL() throws GotoException
{
return 0;
}

/**********************************************************
* WriteFeHl  P001DRUCK
* Schreibt einen record in das file
*/
private final int WRITE_FEHL$$WRITE_FEHL() throws GotoException
{
return 0;
}

private final int WRI_FEHL_000$$WRITE_FEHL() throws GotoException
{
FEHL_NAME.getMemory().copy(104569, DATEI_NAME.getMemory(), 80384, 10);
DATEI_NAME.getMemory().fill(80394, 80434, Factory.SPACE);
try {
  file$FEHL.write(false, 62);
  FILE_STATUS.set(file$FEHL.getFileStatus());
}
catch (InvalidKeyException e0) {
  FILE_STATUS.set(file$FEHL.getFileStatus());
  EXCEPTION_OBJECT = e0;
  Factory.cp($364$.getMemory(), FILE_STATUS.getMemory(), 80367, 2);
}
catch (CobolIOException e) {
  FILE_STATUS.set(file$FEHL.getFileStatus());
  declaratives(1, 6);
}
return 0;
}

private final int WRI_FEHL_END$$WRITE_FEHL() throws GotoException
{
return 0;
}

/**********************************************************
* ReWriteFeHl  P001DRUCK
* Aendert einen record in dem file
*/
private final int REWRITE_FEHL$$REWRITE_FEHL() throws GotoException
{
return 0;
}

private final int REW_FEHL_000$$REWRITE_FEHL() throws GotoException
{
FEHL_NAME.getMemory().copy(104569, DATEI_NAME.getMemory(), 80384, 10);
DATEI_NAME.getMemory().fill(80394, 80434, Factory.SPACE);
try {
  file$FEHL.rewrite(false, 62);
  FILE_STATUS.set(file$FEHL.getFileStatus());
}
catch (InvalidKeyException e0) {
  FILE_STATUS.set(file$FEHL.getFileStatus());
  EXCEPTION_OBJECT = e0;
  Factory.cp($364$.getMemory(), FILE_STATUS.getMemory(), 80367, 2);
}
catch (CobolIOException e) {
  FILE_STATUS.set(file$FEHL.getFileStatus());
  declaratives(1, 6);
}
return 0;
}

private final int REW_FEHL_END$$REWRITE_FEHL() throws GotoException
{
return 0;
}

/**********************************************************
* DeleteFeHl  P001DRUCK
* Loescht einen record in dem file
*/
private final int DELETE_FEHL$$DELETE_FEHL() throws GotoException
{
return 0;
}

private final int DEL_FEHL_000$$DELETE_FEHL() throws GotoException
{
FEHL_NAME.getMemory().copy(104569, DATEI_NAME.getMemory(), 80384, 10);
DATEI_NAME.getMemory().fill(80394, 80434, Factory.SPACE);
try {
  file$FEHL.delete();
  FILE_STATUS.set(file$FEHL.getFileStatus());
}
catch (InvalidKeyException e0) {
  FILE_STATUS.set(file$FEHL.getFileStatus());
  EXCEPTION_OBJECT = e0;
  Factory.cp($364$.getMemory(), FILE_STATUS.getMemory(), 80367, 2);
}
catch (CobolIOException e) {
  FILE_STATUS.set(file$FEHL.getFileStatus());
  declaratives(1, 6);
}
return 0;
}

private final int DEL_FEHL_END$$DELETE_FEHL() throws GotoException
{
return 0;
}

/**********************************************************
* CloseFeHl  P001DRUCK
* Schliesst das File, falls es geoeffnet ist
*/
private final int CLOSE_FEHL$$CLOSE_FEHL() throws GotoException
{
return 0;
}

private final int CLO_FEHL_000$$CLOSE_FEHL() throws GotoException
{
if ( ((OP_FEHL).tolong() == $9$.theValue.lnUnscValue) )
{
  OP_FEHL.setAllZero();
  FEHL_NAME.getMemory().copy(104569, DATEI_NAME.getMemory(), 80384, 10);
  DATEI_NAME.getMemory().fill(80394, 80434, Factory.SPACE);
  try {
    file$FEHL.close();
    FILE_STATUS.set(file$FEHL.getFileStatus());
  }
  catch (CobolIOException e) {
    FILE_STATUS.set(file$FEHL.getFileStatus());
    declaratives(1, 6);
  }
}
return 0;
}

private final int CLO_FEHL_END$$CLOSE_FEHL() throws GotoException
{
return 0;
}

/**********************************************************
* OpenKA  P001DRUCK
* Eroeffnet den File im gewaehlten Modus
*/
private final int OPEN_KAWO$$OPEN_KAWO() throws GotoException
{
return 0;
}

private final int OPE_KAWO_000$$OPEN_KAWO() throws GotoException
{
KAWO_NAME.getMemory().copy(117143, DATEI_NAME.getMemory(), 80384, 8);
DATEI_NAME.getMemory().fill(80392, 80434, Factory.SPACE);
switch (((OPEN_MODUS).toint()))
{
  case (0) :
    try {
      file$KAWO.open(KAWO_NAME, 1, 128);
      FILE_STATUS.set(file$KAWO.getFileStatus());
    }
    catch (CobolIOException e) {
      FILE_STATUS.set(file$KAWO.getFileStatus());
      declaratives(1, 6);
    }
    break;
  case (1) :
    try {
      file$KAWO.open(KAWO_NAME, 3, 128);
      FILE_STATUS.set(file$KAWO.getFileStatus());
    }
    catch (CobolIOException e) {
      FILE_STATUS.set(file$KAWO.getFileStatus());
      declaratives(1, 6);
    }
    break;
  case (2) :
    try {
      file$KAWO.open(KAWO_NAME, 2, 128);
      FILE_STATUS.set(file$KAWO.getFileStatus());
    }
    catch (CobolIOException e) {
      FILE_STATUS.set(file$KAWO.getFileStatus());
      declaratives(1, 6);
    }
    break;
  case (3) :
    try {
      file$KAWO.open(KAWO_NAME, 3, 129);
      FILE_STATUS.set(file$KAWO.getFileStatus());
    }
    catch (CobolIOException e) {
      FILE_STATUS.set(file$KAWO.getFileStatus());
      declaratives(1, 6);
    }
    break;
  case (4) :
    try {
      file$KAWO.open(KAWO_NAME, 1, 128);
      FILE_STATUS.set(file$KAWO.getFileStatus());
    }
    catch (CobolIOException e) {
      FILE_STATUS.set(file$KAWO.getFileStatus());
      declaratives(1, 6);
    }
    break;
  case (5) :
    try {
      file$KAWO.open(KAWO_NAME, 3, 128);
      FILE_STATUS.set(file$KAWO.getFileStatus());
    }
    catch (CobolIOException e) {
      FILE_STATUS.set(file$KAWO.getFileStatus());
      declaratives(1, 6);
    }
    break;
  default :
    break;
}
// File missing: create it, close it again and continue at the retry step
if ( ( ((FILE_STATUS).compareTo(($357$)) == 0) ) 
&&
( ((OPEN_MODUS).tolong() > $152$.theValue.lnUnscValue) )
)
{
  try {
    file$KAWO.open(KAWO_NAME, 2, 128);
    FILE_STATUS.set(file$KAWO.getFileStatus());
  }
  catch (CobolIOException e) {
    FILE_STATUS.set(file$KAWO.getFileStatus());
    declaratives(1, 6);
  }
  try {
    file$KAWO.close();
    FILE_STATUS.set(file$KAWO.getFileStatus());
  }
  catch (CobolIOException e) {
    FILE_STATUS.set(file$KAWO.getFileStatus());
    declaratives(1, 6);
  }
  return (95);
}
if ( !(((FILE_STATUS).compareTo(($358$)) == 0) ) 
&&
!( ((FILE_STATUS).compareTo(($357$)) == 0) )
)
{
  OP_KAWO.set(1L);
}
return 0;
}

private final int OPE_KAWO_END$$OPEN_KAWO() throws GotoException
{
return 0;
}

/**********************************************************
* StartKA  P001DRUCK
* Startet den Record des Files ab 
* Position entsprechend Selektion
*/
private final int START_KAWO$$START_KAWO() throws GotoException
{
return 0;
}

private final int STA_KAWO_000$$START_KAWO() throws GotoException
{
KAWO_NAME.getMemory().copy(117143, DATEI_NAME.getMemory(), 80384, 8);
DATEI_NAME.getMemory().fill(80392, 80434, Factory.SPACE);
if ( ((START_MODUS).tolong() > $40$.theValue.lnUnscValue) )
{
  return (99);
}

try {
  file$KAWO.start(new CobolVar[] { KAWO_KEY }, 7, 0);
  FILE_STATUS.set(file$KAWO.getFileStatus());
}
catch (InvalidKeyException e0) {
  FILE_STATUS.set(file$KAWO.getFileStatus());
  EXCEPTION_OBJECT = e0;
  Factory.cp($364$.getMemory(), FILE_STATUS.getMemory(), 80367, 2);
}
catch (CobolIOException e) {
  FILE_STATUS.set(file$KAWO.getFileStatus());
  declaratives(1, 6);
}
return (102);
}

private final int STA_KAWO_BED1$$START_KAWO() throws GotoException
{
if ( ((START_MODUS).tolong() > $9$.theValue.lnUnscValue) )
{
  return (100);
}

try {
  file$KAWO.start(new CobolVar[] { KAWO_KEY }, 6, 0);
  FILE_STATUS.set(file$KAWO.getFileStatus());
}
catch (InvalidKeyException e0) {
  FILE_STATUS.set(file$KAWO.getFileStatus());
  EXCEPTION_OBJECT = e0;
  Factory.cp($364$.getMemory(), FILE_STATUS.getMemory(), 80367, 2);
}
catch (CobolIOException e) {
  FILE_STATUS.set(file$KAWO.getFileStatus());
  declaratives(1, 6);
}
return (102);
}

private final int STA_KAWO_BED2$$START_KAWO() throws GotoException
{
if ( ((START_MODUS).tolong() > $27$.theValue.lnUnscValue) )
{
  return (101);
}

try {
  file$KAWO.start(new CobolVar[] { KAWO_KEY }, 9, 0);
  FILE_STATUS.set(file$KAWO.getFileStatus());
}
catch (InvalidKeyException e0) {
  FILE_STATUS.set(file$KAWO.getFileStatus());
  EXCEPTION_OBJECT = e0;
  Factory.cp($364$.getMemory(), FILE_STATUS.getMemory(), 80367, 2);
}
catch (CobolIOException e) {
  FILE_STATUS.set(file$KAWO.getFileStatus());
  declaratives(1, 6);
}
return (102);
}

private final int STA_KAWO_BED3$$START_KAWO() throws GotoException
{
try {
  file$KAWO.start(new CobolVar[] { KAWO_KEY }, 8, 0);
  FILE_STATUS.set(file$KAWO.getFileStatus());
}
catch (InvalidKeyException e0) {
  FILE_STATUS.set(file$KAWO.getFileStatus());
  EXCEPTION_OBJECT = e0;
  Factory.cp($364$.getMemory(), FILE_STATUS.getMemory(), 80367, 2);
}
catch (CobolIOException e) {
  FILE_STATUS.set(file$KAWO.getFileStatus());
  declaratives(1, 6);
}
return 0;
}

private final int STA_KAWO_END$$START_KAWO() throws GotoException
{
return 0;
}

/**********************************************************
* NextKA  P001DRUCK
* Liest den naechsten Record des Files
*/
private final int NEXT_KAWO$$NEXT_KAWO() throws GotoException
{
return 0;
}

private final int NEX_KAWO_000$$NEXT_KAWO() throws GotoException
{
KAWO_NAME.getMemory().copy(117143, DATEI_NAME.getMemory(), 80384, 8);
DATEI_NAME.getMemory().fill(80392, 80434, Factory.SPACE);
try {
  file$KAWO.readNext(1, null);
  FILE_STATUS.set(file$KAWO.getFileStatus());
}
catch (AtEndException e0) {
  FILE_STATUS.set(file$KAWO.getFileStatus());
  EXCEPTION_OBJECT = e0;
  Factory.cp($363$.getMemory(), FILE_STATUS.getMemory(), 80367, 2);
}
catch (CobolIOException e) {
  FILE_STATUS.set(file$KAWO.getFileStatus());
  declaratives(1, 6);
}
return 0;
}

private final int NEX_KAWO_END$$NEXT_KAWO() throws GotoException
{
return 0;
}

/**********************************************************
* PrevKA  P001DRUCK
* Liest den vorhergehenden Record des Files
*/
private final int PREV_KAWO$$PREV_KAWO() throws GotoException
{
return 0;
}

private final int PRE_KAWO_000$$PREV_KAWO() throws GotoException
{
KAWO_NAME.getMemory().copy(117143, DATEI_NAME.getMemory(), 80384, 8);
DATEI_NAME.getMemory().fill(80392, 80434, Factory.SPACE);
try {
  file$KAWO.readPrev(1, null);
  FILE_STATUS.set(file$KAWO.getFileStatus());
}
catch (AtEndException e0) {
  FILE_STATUS.set(file$KAWO.getFileStatus());
  EXCEPTION_OBJECT = e0;
  Factory.cp($363$.getMemory(), FILE_STATUS.getMemory(), 80367, 2);
}
catch (CobolIOException e) {
  FILE_STATUS.set(file$KAWO.getFileStatus());
  declaratives(1, 6);
}
return 0;
}

private final int PRE_KAWO_END$$PREV_KAWO() throws GotoException
{
return 0;
}

/**********************************************************
* LoeschKA  P001DRUCK
*/
private final int LOESCH_KAWO$$LOESCH_KAWO() throws GotoException
{
return 0;
}

private final int LOE_KAWO_000$$LOESCH_KAWO() throws GotoException
{
return 0;
}

private final int LOE_KAWO_END$$LOESCH_KAWO() throws GotoException
{
return 0;
}

/**********************************************************
* ReadKA  P001DRUCK
* Liest einen speziellen record aus dem file
*/
private final int READ_KAWO$$READ_KAWO() throws GotoException
{
return 0;
}

private final int REA_KAWO_000$$READ_KAWO() throws GotoException
{
KAWO_NAME.getMemory().copy(117143, DATEI_NAME.getMemory(), 80384, 8);
DATEI_NAME.getMemory().fill(80392, 80434, Factory.SPACE);
try {
  file$KAWO.readKey(new CobolVar[] { KAWO_KEY }, 1, null);
  FILE_STATUS.set(file$KAWO.getFileStatus());
}
catch (InvalidKeyException e0) {
  FILE_STATUS.set(file$KAWO.getFileStatus());
  EXCEPTION_OBJECT = e0;
  LOESCH_KAWO$$LOESCH_KAWO();
  LOE_KAWO_000$$LOESCH_KAWO();
  LOE_KAWO_END$$LOESCH_KAWO();
  Factory.cp($364$.getMemory(), FILE_STATUS.getMemory(), 80367, 2);
}
catch (CobolIOException e) {
  FILE_STATUS.set(file$KAWO.getFileStatus());
  declaratives(1, 6);
}
return 0;
}

private final int REA_KAWO_END$$READ_KAWO() throws GotoException
{
return 0;
}

/**********************************************************
* WriteKA  P001DRUCK
* Schreibt einen record in das file
*/
private final int WRITE_KAWO$$WRITE_KAWO() throws GotoException
{
return 0;
}

private final int WRI_KAWO_000$$WRITE_KAWO() throws GotoException
{
KAWO_NAME.getMemory().copy(117143, DATEI_NAME.getMemory(), 80384, 8);
DATEI_NAME.getMemory().fill(80392, 80434, Factory.SPACE);
try {
  file$KAWO.write(false, 537);
  FILE_STATUS.set(file$KAWO.getFileStatus());
}
catch (InvalidKeyException e0) {
  FILE_STATUS.set(file$KAWO.getFileStatus());
  EXCEPTION_OBJECT = e0;
  Factory.cp($364$.getMemory(), FILE_STATUS.getMemory(), 80367, 2);
}
catch (CobolIOException e) {
  FILE_STATUS.set(file$KAWO.getFileStatus());
  declaratives(1, 6);
}
return 0;
}

private final int WRI_KAWO_END$$WRITE_KAWO() throws GotoException
{
return 0;
}

/**********************************************************
* ReWriteKA  P001DRUCK
*/
private final int REWRITE_KAWO$$REWRITE_KAWO() throws GotoException
{
return 0;
}
    private PicX NPAR_DATEN;
    private NumericVar NPAR_ALT_PROXY_PORT;
    private PicX NPAR_ALT_CPS_NET;
    private NumericVar NPAR_ALT_CPS_NET_PORT;
    private PicX NPAR_FTP_PROXY;
    private PicX NPAR_CPS_FTP;
    private PicX NPAR_CPS_FTP_USER;
    private NumericVar NPAR_CPS_FTP_PORT;
    private PicX NPAR_ALT_MAIL_AUTH;
    private NumericVar NPAR_DMS_SERV_PORT;
    private NumericVar NPAR_HTTPS_PORT;
    private NumericVar NPAR_SOCKET_PORT;
    private NumericVar NPAR_CLIENT_PORT;
    private PicX NPAR_MAIL_INTERN;
    private NumericVar PP_KDNR_CPS;
    static final PicX $39$;
    static final PicX $687$;
    static final PicX $692$;
    static final PicX $694$;
    static final PicX $686$;

    private final int REW_KAWO_000$$REWRITE_KAWO() throws GotoException {
        KAWO_NAME.getMemory().copy(117143, DATEI_NAME.getMemory(), 80384, 8);
        DATEI_NAME.getMemory().fill(80392, 80434, Factory.SPACE);
        try {
            try {
                file$KAWO.rewrite(false, 537);
                FILE_STATUS.set(file$KAWO.getFileStatus());
            } catch (InvalidKeyException e) {
                FILE_STATUS.set(file$KAWO.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp($364$.getMemory(), FILE_STATUS.getMemory(), 80367, 2);
            }
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$KAWO.getFileStatus());
            declaratives(1, 6);
        }
        return 0;
    }

    private final int REW_KAWO_END$$REWRITE_KAWO() throws GotoException {
        return 0;
    }

    private final int DELETE_KAWO$$DELETE_KAWO() throws GotoException {
        return 0;
    }

    private final int DEL_KAWO_000$$DELETE_KAWO() throws GotoException {
        KAWO_NAME.getMemory().copy(117143, DATEI_NAME.getMemory(), 80384, 8);
        DATEI_NAME.getMemory().fill(80392, 80434, Factory.SPACE);
        try {
            try {
                file$KAWO.delete();
                FILE_STATUS.set(file$KAWO.getFileStatus());
            } catch (InvalidKeyException e) {
                FILE_STATUS.set(file$KAWO.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp($364$.getMemory(), FILE_STATUS.getMemory(), 80367, 2);
            }
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$KAWO.getFileStatus());
            declaratives(1, 6);
        }
        return 0;
    }

    private final int DEL_KAWO_END$$DELETE_KAWO() throws GotoException {
        return 0;
    }

    private final int CLOSE_KAWO$$CLOSE_KAWO() throws GotoException {
        return 0;
    }

    private final int CLO_KAWO_000$$CLOSE_KAWO() throws GotoException {
        if (OP_KAWO.theValue.lnUnscValue == $9$.theValue.lnUnscValue) {
            OP_KAWO.setAllZero();
            KAWO_NAME.getMemory().copy(117143, DATEI_NAME.getMemory(), 80384, 8);
            DATEI_NAME.getMemory().fill(80392, 80434, Factory.SPACE);
            try {
                file$KAWO.close();
                FILE_STATUS.set(file$KAWO.getFileStatus());
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$KAWO.getFileStatus());
                declaratives(1, 6);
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
        NPAR_NAME.getMemory().copy(117242, DATEI_NAME.getMemory(), 80384, 12);
        DATEI_NAME.getMemory().fill(80396, 80434, Factory.SPACE);
        switch (OPEN_MODUS.toint()) {
        case 0:
            try {
                file$NPAR.open(NPAR_NAME, 1, 128);
                FILE_STATUS.set(file$NPAR.getFileStatus());
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$NPAR.getFileStatus());
                declaratives(7, 9);
            }

            break;
        case 1:
            try {
                file$NPAR.open(NPAR_NAME, 3, 128);
                FILE_STATUS.set(file$NPAR.getFileStatus());
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$NPAR.getFileStatus());
                declaratives(7, 9);
            }

            break;
            case 2:
            try {
                file$NPAR.open(NPAR_NAME, 2, 128);
                FILE_STATUS.set(file$NPAR.getFileStatus());
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$NPAR.getFileStatus());
                declaratives(7, 9);
            }

            break;
        case 3:
            try {
                file$NPAR.open(NPAR_NAME, 3, 129);
                FILE_STATUS.set(file$NPAR.getFileStatus());
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$NPAR.getFileStatus());
                declaratives(7, 9);
            }

            break;
        case 4:
            try {
                file$NPAR.open(NPAR_NAME, 1, 128);
                FILE_STATUS.set(file$NPAR.getFileStatus());
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$NPAR.getFileStatus());
                declaratives(7, 9);
            }

            break;
        case 5:
            try {
                file$NPAR.open(NPAR_NAME, 3, 128);
                FILE_STATUS.set(file$NPAR.getFileStatus());
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$NPAR.getFileStatus());
                declaratives(7, 9);
            }

            break;
        }
        if (((FILE_STATUS.compareTo($357$) == 0) && (OPEN_MODUS.tolong() > $152$.theValue.lnUnscValue))) {
            try {
                file$NPAR.open(NPAR_NAME, 2, 128);
                FILE_STATUS.set(file$NPAR.getFileStatus());
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$NPAR.getFileStatus());
                declaratives(7, 9);
            }

            try {
                file$NPAR.close();
                FILE_STATUS.set(file$NPAR.getFileStatus());
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$NPAR.getFileStatus());
                declaratives(7, 9);
            }

            return 128;
        } else if (((FILE_STATUS.compareTo($358$) != 0) && (FILE_STATUS.compareTo($357$) != 0))) {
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
        NPAR_NAME.getMemory().copy(117242, DATEI_NAME.getMemory(), 80384, 12);
        DATEI_NAME.getMemory().fill(80396, 80434, Factory.SPACE);
        if (START_MODUS.tolong() > $40$.theValue.lnUnscValue) {
            return 132;
        }
        try {
            try {
                file$NPAR.start(new CobolVar[]{
                    NPAR_KEY}, 7, 0);
                FILE_STATUS.set(file$NPAR.getFileStatus());
            } catch (InvalidKeyException e) {
                FILE_STATUS.set(file$NPAR.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp($364$.getMemory(), FILE_STATUS.getMemory(), 80367, 2);
            }
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$NPAR.getFileStatus());
            declaratives(7, 9);
        }
        return 135;
    }

    private final int STA_NPAR_BED1$$START_NPAR() throws GotoException {
        if (START_MODUS.tolong() > $9$.theValue.lnUnscValue) {
            return 133;
        }
        try {
            try {
                file$NPAR.start(new CobolVar[]{
                    NPAR_KEY}, 6, 0);
                FILE_STATUS.set(file$NPAR.getFileStatus());
            } catch (InvalidKeyException e) {
                FILE_STATUS.set(file$NPAR.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp($364$.getMemory(), FILE_STATUS.getMemory(), 80367, 2);
            }
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$NPAR.getFileStatus());
            declaratives(7, 9);
        }
        return 135;
    }

    private final int STA_NPAR_BED2$$START_NPAR() throws GotoException {
        if (START_MODUS.tolong() > $27$.theValue.lnUnscValue) {
            return 134;
        }
        try {
            try {
                file$NPAR.start(new CobolVar[]{
                    NPAR_KEY}, 9, 0);
                FILE_STATUS.set(file$NPAR.getFileStatus());
            } catch (InvalidKeyException e) {
                FILE_STATUS.set(file$NPAR.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp($364$.getMemory(), FILE_STATUS.getMemory(), 80367, 2);
            }
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$NPAR.getFileStatus());
            declaratives(7, 9);
        }
        return 135;
    }

    private final int STA_NPAR_BED3$$START_NPAR() throws GotoException {
        try {
            try {
                file$NPAR.start(new CobolVar[]{
                    NPAR_KEY}, 8, 0);
                FILE_STATUS.set(file$NPAR.getFileStatus());
            } catch (InvalidKeyException e) {
                FILE_STATUS.set(file$NPAR.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp($364$.getMemory(), FILE_STATUS.getMemory(), 80367, 2);
            }
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$NPAR.getFileStatus());
            declaratives(7, 9);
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
        NPAR_NAME.getMemory().copy(117242, DATEI_NAME.getMemory(), 80384, 12);
        DATEI_NAME.getMemory().fill(80396, 80434, Factory.SPACE);
        try {
            try {
                file$NPAR.readNext(1, null);
                FILE_STATUS.set(file$NPAR.getFileStatus());
            } catch (AtEndException e) {
                FILE_STATUS.set(file$NPAR.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp($363$.getMemory(), FILE_STATUS.getMemory(), 80367, 2);
            }
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$NPAR.getFileStatus());
            declaratives(7, 9);
        }
        if (Factory.cmp(FILE_STATUS.getMemory(), 80367, 2, $355$.getMemory(), 0, $355$.length()) == 0) {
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
        NPAR_NAME.getMemory().copy(117242, DATEI_NAME.getMemory(), 80384, 12);
        DATEI_NAME.getMemory().fill(80396, 80434, Factory.SPACE);
        try {
            try {
                file$NPAR.readPrev(1, null);
                FILE_STATUS.set(file$NPAR.getFileStatus());
            } catch (AtEndException e) {
                FILE_STATUS.set(file$NPAR.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp($363$.getMemory(), FILE_STATUS.getMemory(), 80367, 2);
            }
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$NPAR.getFileStatus());
            declaratives(7, 9);
        }
        if (Factory.cmp(FILE_STATUS.getMemory(), 80367, 2, $355$.getMemory(), 0, $355$.length()) == 0) {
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
        if (Factory.cmp(NPAR_CPS_FTP.getMemory(), 132, 40, $686$.getMemory(), 0, $686$.length()) == 0) {
            Factory.cp($687$.getMemory(), NPAR_CPS_FTP.getMemory(), 132, 40);
        }
        if (Factory.cmp(NPAR_MAIL_INTERN.getMemory(), 318, 1, $39$.getMemory(), 0, $39$.length()) != 0) {
            Factory.cp($170$.getMemory(), NPAR_MAIL_INTERN.getMemory(), 318);
        }
        if (Factory.cmp(NPAR_ALT_MAIL_AUTH.getMemory(), 217, 1, $170$.getMemory(), 0, $170$.length()) != 0) {
            Factory.cp($39$.getMemory(), NPAR_ALT_MAIL_AUTH.getMemory(), 217);
        }
        if (NPAR_DMS_SERV_PORT.isNumeric() == false) {
            NPAR_DMS_SERV_PORT.set(37269L);
        }
        if (NPAR_HTTPS_PORT.isNumeric() == false) {
            NPAR_HTTPS_PORT.set(37270L);
        }
        if (NPAR_SOCKET_PORT.isNumeric() == false) {
            NPAR_SOCKET_PORT.set(37268L);
        }
        if (NPAR_CLIENT_PORT.isNumeric() == false) {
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
        Factory.cp($692$.getMemory(), NPAR_ALT_CPS_NET.getMemory(), 86, 40);
        NPAR_ALT_CPS_NET_PORT.set(10115L);
        Factory.cp($39$.getMemory(), NPAR_FTP_PROXY.getMemory(), 131);
        Factory.cp($687$.getMemory(), NPAR_CPS_FTP.getMemory(), 132, 40);
        Factory.cp($694$.getMemory(), NPAR_CPS_FTP_USER.getMemory(), 172, 40);
        PP_KDNR_CPS.moveTo(NPAR_CPS_FTP_USER.sub(2, 5));
        NPAR_CPS_FTP_PORT.set(21L);
        NPAR_DMS_SERV_PORT.set(37269L);
        NPAR_HTTPS_PORT.set(37270L);
        NPAR_SOCKET_PORT.set(37268L);
        NPAR_CLIENT_PORT.set(37271L);
        Factory.cp($170$.getMemory(), NPAR_MAIL_INTERN.getMemory(), 318);
        return 0;
    }

    private final int LOE_NPAR_END$$LOESCH_NPAR() throws GotoException {
        return 0;
    }

    private final int READ_NPAR$$READ_NPAR() throws GotoException {
        return 0;
    }

    private final int REA_NPAR_000$$READ_NPAR() throws GotoException {
        NPAR_NAME.getMemory().copy(117242, DATEI_NAME.getMemory(), 80384, 12);
        DATEI_NAME.getMemory().fill(80396, 80434, Factory.SPACE);
        try {
            try {
                file$NPAR.readKey(new CobolVar[]{
                    NPAR_KEY}, 1, null);
                FILE_STATUS.set(file$NPAR.getFileStatus());
            } catch (InvalidKeyException e) {
                FILE_STATUS.set(file$NPAR.getFileStatus());
                EXCEPTION_OBJECT = e;
                LOESCH_NPAR$$LOESCH_NPAR();
                LOE_NPAR_000$$LOESCH_NPAR();
                LOE_NPAR_END$$LOESCH_NPAR();
                Factory.cp($364$.getMemory(), FILE_STATUS.getMemory(), 80367, 2);
            }
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$NPAR.getFileStatus());
            declaratives(7, 9);
        }
        if (Factory.cmp(FILE_STATUS.getMemory(), 80367, 2, $355$.getMemory(), 0, $355$.length()) == 0) {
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
        NPAR_NAME.getMemory().copy(117242, DATEI_NAME.getMemory(), 80384, 12);
        DATEI_NAME.getMemory().fill(80396, 80434, Factory.SPACE);
        try {
            try {
                file$NPAR.write(false, 800);
                FILE_STATUS.set(file$NPAR.getFileStatus());
            } catch (InvalidKeyException e) {
                FILE_STATUS.set(file$NPAR.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp($364$.getMemory(), FILE_STATUS.getMemory(), 80367, 2);
            }
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$NPAR.getFileStatus());
            declaratives(7, 9);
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
        NPAR_NAME.getMemory().copy(117242, DATEI_NAME.getMemory(), 80384, 12);
        DATEI_NAME.getMemory().fill(80396, 80434, Factory.SPACE);
        try {
            try {
                file$NPAR.rewrite(false, 800);
                FILE_STATUS.set(file$NPAR.getFileStatus());
            } catch (InvalidKeyException e) {
                FILE_STATUS.set(file$NPAR.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp($364$.getMemory(), FILE_STATUS.getMemory(), 80367, 2);
            }
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$NPAR.getFileStatus());
            declaratives(7, 9);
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
        NPAR_NAME.getMemory().copy(117242, DATEI_NAME.getMemory(), 80384, 12);
        DATEI_NAME.getMemory().fill(80396, 80434, Factory.SPACE);
        try {
            try {
                file$NPAR.delete();
                FILE_STATUS.set(file$NPAR.getFileStatus());
            } catch (InvalidKeyException e) {
                FILE_STATUS.set(file$NPAR.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp($364$.getMemory(), FILE_STATUS.getMemory(), 80367, 2);
            }
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$NPAR.getFileStatus());
            declaratives(7, 9);
        }
        return 0;
    }

    private final int DEL_NPAR_END$$DELETE_NPAR() throws GotoException {
        return 0;
    }

    private final int CLOSE_NPAR$$CLOSE_NPAR() throws GotoException {
        return 0;
    }
    private NumericVar OP_PPGB;
    private PicX PPGB_NAME;

    private final int CLO_NPAR_000$$CLOSE_NPAR()
    	throws GotoException {
        if (OP_NPAR.theValue.lnUnscValue == $9$.theValue.lnUnscValue) {
            OP_NPAR.setAllZero();
            NPAR_NAME.getMemory().copy(117242,DATEI_NAME.getMemory(),80384,12);
            DATEI_NAME.getMemory().fill(80396,80434,Factory.SPACE);
            try {
                file$NPAR.close();
                FILE_STATUS.set(file$NPAR.getFileStatus());
            }
            catch (CobolIOException CobolIOException) {
                FILE_STATUS.set(file$NPAR.getFileStatus());
                declaratives(7,9);
            }
        }
        return 0;
    }//PARAGRAPH_END

    private final int CLO_NPAR_END$$CLOSE_NPAR()
    	throws GotoException {
        return 0;
    }//PARAGRAPH_END

    private final int OPEN_PPAR$$OPEN_PPAR()
    	throws GotoException {
        return 0;
    }//PARAGRAPH_END

    private final int OPE_PPAR_000$$OPEN_PPAR()
    	throws GotoException {
        PPAR_NAME.getMemory().copy(104544,DATEI_NAME.getMemory(),80384,12);
        DATEI_NAME.getMemory().fill(80396,80434,Factory.SPACE);
        switch (OPEN_MODUS.toint()) {
        case 0:
            try {
                file$PPAR.open(PPAR_NAME,1,128);
                FILE_STATUS.set(file$PPAR.getFileStatus());
            }
            catch (CobolIOException CobolIOException) {
                FILE_STATUS.set(file$PPAR.getFileStatus());
                declaratives(16,18);
            }
            break;
        case 1:
            try {
                file$PPAR.open(PPAR_NAME,3,128);
                FILE_STATUS.set(file$PPAR.getFileStatus());
            }
            catch (CobolIOException CobolIOException) {
                FILE_STATUS.set(file$PPAR.getFileStatus());
                declaratives(16,18);
            }
            break;
        case 2:
            try {
                file$PPAR.open(PPAR_NAME,2,128);
                FILE_STATUS.set(file$PPAR.getFileStatus());
            }
            catch (CobolIOException CobolIOException) {
                FILE_STATUS.set(file$PPAR.getFileStatus());
                declaratives(16,18);
            }
            break;
        case 3:
            try {
                file$PPAR.open(PPAR_NAME,3,129);
                FILE_STATUS.set(file$PPAR.getFileStatus());
            }
            catch (CobolIOException CobolIOException) {
                FILE_STATUS.set(file$PPAR.getFileStatus());
                declaratives(16,18);
            }
            break;
        case 4:
            try {
                file$PPAR.open(PPAR_NAME,1,128);
                FILE_STATUS.set(file$PPAR.getFileStatus());
            }
            catch (CobolIOException CobolIOException) {
                FILE_STATUS.set(file$PPAR.getFileStatus());
                declaratives(16,18);
            }
            break;
        case 5:
            try {
                file$PPAR.open(PPAR_NAME,3,128);
                FILE_STATUS.set(file$PPAR.getFileStatus());
            }
            catch (CobolIOException CobolIOException) {
                FILE_STATUS.set(file$PPAR.getFileStatus());
                declaratives(16,18);
            }
            break;
        default:
            break;
        }
        if (FILE_STATUS.compareTo($357$) == 0
            &&  OPEN_MODUS.tolong() > $152$.theValue.lnUnscValue) {
            try {
                file$PPAR.open(PPAR_NAME,2,128);
                FILE_STATUS.set(file$PPAR.getFileStatus());
            }
            catch (CobolIOException CobolIOException) {
                FILE_STATUS.set(file$PPAR.getFileStatus());
                declaratives(16,18);
            }
            try {
                file$PPAR.close();
                FILE_STATUS.set(file$PPAR.getFileStatus());
            }
            catch (CobolIOException CobolIOException) {
                FILE_STATUS.set(file$PPAR.getFileStatus());
                declaratives(16,18);
            }
            return 164;
        } else {
            if (FILE_STATUS.compareTo($358$) != 0
                &&  FILE_STATUS.compareTo($357$) != 0) {
                OP_PPAR.set(1L);
            }
        }
        return 0;
    }//PARAGRAPH_END

    private final int OPE_PPAR_END$$OPEN_PPAR()
    	throws GotoException {
        return 0;
    }//PARAGRAPH_END

    private final int START_PPAR$$START_PPAR()
    	throws GotoException {
        return 0;
    }//PARAGRAPH_END

    private final int STA_PPAR_000$$START_PPAR()
    	throws GotoException {
        PPAR_NAME.getMemory().copy(104544,DATEI_NAME.getMemory(),80384,12);
        DATEI_NAME.getMemory().fill(80396,80434,Factory.SPACE);
        if (START_MODUS.tolong() > $40$.theValue.lnUnscValue) {
            return 168;
        } else {
            try {
                    try {
                file$PPAR.start(new CobolVar[]{PPAR_KEY}, 7,0);
                FILE_STATUS.set(file$PPAR.getFileStatus());
                    }
                    catch (InvalidKeyException InvalidKeyException) {
                        FILE_STATUS.set(file$PPAR.getFileStatus());
                        EXCEPTION_OBJECT = InvalidKeyException;
                        Factory.cp($364$.getMemory(),FILE_STATUS.getMemory(),80367,2);
                    }
            }
            catch (CobolIOException CobolIOException) {
                FILE_STATUS.set(file$PPAR.getFileStatus());
                declaratives(16,18);
            }
        }
        return 171;
    }//PARAGRAPH_END

    private final int STA_PPAR_BED1$$START_PPAR()
    	throws GotoException {
        if (START_MODUS.tolong() > $9$.theValue.lnUnscValue) {
            return 169;
        } else {
            try {
                    try {
                file$PPAR.start(new CobolVar[]{PPAR_KEY}, 6,0);
                FILE_STATUS.set(file$PPAR.getFileStatus());
                    }
                    catch (InvalidKeyException InvalidKeyException) {
                        FILE_STATUS.set(file$PPAR.getFileStatus());
                        EXCEPTION_OBJECT = InvalidKeyException;
                        Factory.cp($364$.getMemory(),FILE_STATUS.getMemory(),80367,2);
                    }
            }
            catch (CobolIOException CobolIOException) {
                FILE_STATUS.set(file$PPAR.getFileStatus());
                declaratives(16,18);
            }
        }
        return 171;
    }//PARAGRAPH_END

    private final int STA_PPAR_BED2$$START_PPAR()
    	throws GotoException {
        if (START_MODUS.tolong() > $27$.theValue.lnUnscValue) {
            return 170;
        } else {
            try {
                    try {
                file$PPAR.start(new CobolVar[]{PPAR_KEY}, 9,0);
                FILE_STATUS.set(file$PPAR.getFileStatus());
                    }
                    catch (InvalidKeyException InvalidKeyException) {
                        FILE_STATUS.set(file$PPAR.getFileStatus());
                        EXCEPTION_OBJECT = InvalidKeyException;
                        Factory.cp($364$.getMemory(),FILE_STATUS.getMemory(),80367,2);
                    }
            }
            catch (CobolIOException CobolIOException) {
                FILE_STATUS.set(file$PPAR.getFileStatus());
                declaratives(16,18);
            }
        }
        return 171;
    }//PARAGRAPH_END

    private final int STA_PPAR_BED3$$START_PPAR()
    	throws GotoException {
        try {
                try {
            file$PPAR.start(new CobolVar[]{PPAR_KEY}, 8,0);
            FILE_STATUS.set(file$PPAR.getFileStatus());
                }
                catch (InvalidKeyException InvalidKeyException) {
                    FILE_STATUS.set(file$PPAR.getFileStatus());
                    EXCEPTION_OBJECT = InvalidKeyException;
                    Factory.cp($364$.getMemory(),FILE_STATUS.getMemory(),80367,2);
                }
        }
        catch (CobolIOException CobolIOException) {
            FILE_STATUS.set(file$PPAR.getFileStatus());
            declaratives(16,18);
        }
        return 0;
    }//PARAGRAPH_END

    private final int STA_PPAR_END$$START_PPAR()
    	throws GotoException {
        return 0;
    }//PARAGRAPH_END

    private final int NEXT_PPAR$$NEXT_PPAR()
    	throws GotoException {
        return 0;
    }//PARAGRAPH_END

    private final int NEX_PPAR_000$$NEXT_PPAR()
    	throws GotoException {
        PPAR_NAME.getMemory().copy(104544,DATEI_NAME.getMemory(),80384,12);
        DATEI_NAME.getMemory().fill(80396,80434,Factory.SPACE);
        try {
                try {
            file$PPAR.readNext(1,null);
            FILE_STATUS.set(file$PPAR.getFileStatus());
                }
                catch (AtEndException AtEndException) {
                    FILE_STATUS.set(file$PPAR.getFileStatus());
                    EXCEPTION_OBJECT = AtEndException;
                    Factory.cp($363$.getMemory(),FILE_STATUS.getMemory(),80367,2);
                }
        }
        catch (CobolIOException CobolIOException) {
            FILE_STATUS.set(file$PPAR.getFileStatus());
            declaratives(16,18);
        }
        return 0;
    }//PARAGRAPH_END

    private final int NEX_PPAR_END$$NEXT_PPAR()
    	throws GotoException {
        return 0;
    }//PARAGRAPH_END

    private final int PREV_PPAR$$PREV_PPAR()
    	throws GotoException {
        return 0;
    }//PARAGRAPH_END

    private final int PRE_PPAR_000$$PREV_PPAR()
    	throws GotoException {
        PPAR_NAME.getMemory().copy(104544,DATEI_NAME.getMemory(),80384,12);
        DATEI_NAME.getMemory().fill(80396,80434,Factory.SPACE);
        try {
                try {
            file$PPAR.readPrev(1,null);
            FILE_STATUS.set(file$PPAR.getFileStatus());
                }
                catch (AtEndException AtEndException) {
                    FILE_STATUS.set(file$PPAR.getFileStatus());
                    EXCEPTION_OBJECT = AtEndException;
                    Factory.cp($363$.getMemory(),FILE_STATUS.getMemory(),80367,2);
                }
        }
        catch (CobolIOException CobolIOException) {
            FILE_STATUS.set(file$PPAR.getFileStatus());
            declaratives(16,18);
        }
        return 0;
    }//PARAGRAPH_END

    private final int PRE_PPAR_END$$PREV_PPAR()
    	throws GotoException {
        return 0;
    }//PARAGRAPH_END

    private final int LOESCH_PPAR$$LOESCH_PPAR()
    	throws GotoException {
        return 0;
    }//PARAGRAPH_END

    private final int LOE_PPAR_000$$LOESCH_PPAR()
    	throws GotoException {
        PP_A.setSpace();
        PP_ERECHTE_DA.setSpace();
        PPAR_FILL.setSpace();
        Factory.fl(PP_PARAM.getMemory(),138,(byte)48,80);
        Factory.fl(PP_RECHTE.getMemory(),218,(byte)48,8);
        Factory.fl(PP_ERECHTE.getMemory(),226,(byte)48,8);
        return 0;
    }//PARAGRAPH_END

    private final int LOE_PPAR_END$$LOESCH_PPAR()
    	throws GotoException {
        return 0;
    }//PARAGRAPH_END

    private final int READ_PPAR$$READ_PPAR()
    	throws GotoException {
        return 0;
    }//PARAGRAPH_END

    private final int REA_PPAR_000$$READ_PPAR()
    	throws GotoException {
        PPAR_NAME.getMemory().copy(104544,DATEI_NAME.getMemory(),80384,12);
        DATEI_NAME.getMemory().fill(80396,80434,Factory.SPACE);
        try {
                try {
            file$PPAR.readKey(new CobolVar[] {PPAR_KEY},1,null);
            FILE_STATUS.set(file$PPAR.getFileStatus());
                }
                catch (InvalidKeyException InvalidKeyException) {
                    FILE_STATUS.set(file$PPAR.getFileStatus());
                    EXCEPTION_OBJECT = InvalidKeyException;
                    LOESCH_PPAR$$LOESCH_PPAR();
                    LOE_PPAR_000$$LOESCH_PPAR();
                    LOE_PPAR_END$$LOESCH_PPAR();
                    Factory.cp($364$.getMemory(),FILE_STATUS.getMemory(),80367,2);
                }
        }
        catch (CobolIOException CobolIOException) {
            FILE_STATUS.set(file$PPAR.getFileStatus());
            declaratives(16,18);
        }
        return 0;
    }//PARAGRAPH_END

    private final int REA_PPAR_END$$READ_PPAR()
    	throws GotoException {
        return 0;
    }//PARAGRAPH_END

    private final int WRITE_PPAR$$WRITE_PPAR()
    	throws GotoException {
        return 0;
    }//PARAGRAPH_END

    private final int WRI_PPAR_000$$WRITE_PPAR()
    	throws GotoException {
        PPAR_NAME.getMemory().copy(104544,DATEI_NAME.getMemory(),80384,12);
        DATEI_NAME.getMemory().fill(80396,80434,Factory.SPACE);
        try {
                try {
            file$PPAR.write(false, 250);
            FILE_STATUS.set(file$PPAR.getFileStatus());
                }
                catch (InvalidKeyException InvalidKeyException) {
                    FILE_STATUS.set(file$PPAR.getFileStatus());
                    EXCEPTION_OBJECT = InvalidKeyException;
                    Factory.cp($364$.getMemory(),FILE_STATUS.getMemory(),80367,2);
                }
        }
        catch (CobolIOException CobolIOException) {
            FILE_STATUS.set(file$PPAR.getFileStatus());
            declaratives(16,18);
        }
        return 0;
    }//PARAGRAPH_END

    private final int WRI_PPAR_END$$WRITE_PPAR()
    	throws GotoException {
        return 0;
    }//PARAGRAPH_END

    private final int REWRITE_PPAR$$REWRITE_PPAR()
    	throws GotoException {
        return 0;
    }//PARAGRAPH_END

    private final int REW_PPAR_000$$REWRITE_PPAR()
    	throws GotoException {
        PPAR_NAME.getMemory().copy(104544,DATEI_NAME.getMemory(),80384,12);
        DATEI_NAME.getMemory().fill(80396,80434,Factory.SPACE);
        try {
                try {
            file$PPAR.rewrite(false, 250);
            FILE_STATUS.set(file$PPAR.getFileStatus());
                }
                catch (InvalidKeyException InvalidKeyException) {
                    FILE_STATUS.set(file$PPAR.getFileStatus());
                    EXCEPTION_OBJECT = InvalidKeyException;
                    Factory.cp($364$.getMemory(),FILE_STATUS.getMemory(),80367,2);
                }
        }
        catch (CobolIOException CobolIOException) {
            FILE_STATUS.set(file$PPAR.getFileStatus());
            declaratives(16,18);
        }
        return 0;
    }//PARAGRAPH_END

    private final int REW_PPAR_END$$REWRITE_PPAR()
    	throws GotoException {
        return 0;
    }//PARAGRAPH_END

    private final int DELETE_PPAR$$DELETE_PPAR()
    	throws GotoException {
        return 0;
    }//PARAGRAPH_END

    private final int DEL_PPAR_000$$DELETE_PPAR()
    	throws GotoException {
        PPAR_NAME.getMemory().copy(104544,DATEI_NAME.getMemory(),80384,12);
        DATEI_NAME.getMemory().fill(80396,80434,Factory.SPACE);
        try {
                try {
            file$PPAR.delete();
            FILE_STATUS.set(file$PPAR.getFileStatus());
                }
                catch (InvalidKeyException InvalidKeyException) {
                    FILE_STATUS.set(file$PPAR.getFileStatus());
                    EXCEPTION_OBJECT = InvalidKeyException;
                    Factory.cp($364$.getMemory(),FILE_STATUS.getMemory(),80367,2);
                }
        }
        catch (CobolIOException CobolIOException) {
            FILE_STATUS.set(file$PPAR.getFileStatus());
            declaratives(16,18);
        }
        return 0;
    }//PARAGRAPH_END

    private final int DEL_PPAR_END$$DELETE_PPAR()
    	throws GotoException {
        return 0;
    }//PARAGRAPH_END

    private final int CLOSE_PPAR$$CLOSE_PPAR()
    	throws GotoException {
        return 0;
    }//PARAGRAPH_END

    private final int CLO_PPAR_000$$CLOSE_PPAR()
    	throws GotoException {
        if (OP_PPAR.theValue.lnUnscValue == $9$.theValue.lnUnscValue) {
            OP_PPAR.setAllZero();
            PPAR_NAME.getMemory().copy(104544,DATEI_NAME.getMemory(),80384,12);
            DATEI_NAME.getMemory().fill(80396,80434,Factory.SPACE);
            try {
                file$PPAR.close();
                FILE_STATUS.set(file$PPAR.getFileStatus());
            }
            catch (CobolIOException CobolIOException) {
                FILE_STATUS.set(file$PPAR.getFileStatus());
                declaratives(16,18);
            }
        }
        return 0;
    }//PARAGRAPH_END

    private final int CLO_PPAR_END$$CLOSE_PPAR()
    	throws GotoException {
        return 0;
    }//PARAGRAPH_END

    private final int OPEN_PPGB$$OPEN_PPGB()
    	throws GotoException {
        return 0;
    }//PARAGRAPH_END

    private final int OPE_PPGB_000$$OPEN_PPGB()
    	throws GotoException {
        PPGB_NAME.getMemory().copy(104794,DATEI_NAME.getMemory(),80384,12);
        DATEI_NAME.getMemory().fill(80396,80434,Factory.SPACE);
        switch (OPEN_MODUS.toint()) {
        case 0:
            try {
                file$PPGB.open(PPGB_NAME,1,128);
                FILE_STATUS.set(file$PPGB.getFileStatus());
            }
            catch (CobolIOException CobolIOException) {
                FILE_STATUS.set(file$PPGB.getFileStatus());
                declaratives(13,15);
            }
            break;
        case 1:
            try {
                file$PPGB.open(PPGB_NAME,3,128);
                FILE_STATUS.set(file$PPGB.getFileStatus());
            }
            catch (CobolIOException CobolIOException) {
                FILE_STATUS.set(file$PPGB.getFileStatus());
                declaratives(13,15);
            }
            break;
        case 2:
            try {
                file$PPGB.open(PPGB_NAME,2,128);
                FILE_STATUS.set(file$PPGB.getFileStatus());
            }
            catch (CobolIOException CobolIOException) {
                FILE_STATUS.set(file$PPGB.getFileStatus());
                declaratives(13,15);
            }
            break;
        case 3:
            try {
                file$PPGB.open(PPGB_NAME,3,129);
                FILE_STATUS.set(file$PPGB.getFileStatus());
            }
            catch (CobolIOException CobolIOException) {
                FILE_STATUS.set(file$PPGB.getFileStatus());
                declaratives(13,15);
            }
            break;
        case 4:
            try {
                file$PPGB.open(PPGB_NAME,1,128);
                FILE_STATUS.set(file$PPGB.getFileStatus());
            }
            catch (CobolIOException CobolIOException) {
                FILE_STATUS.set(file$PPGB.getFileStatus());
                declaratives(13,15);
            }
            break;
        case 5:
            try {
                file$PPGB.open(PPGB_NAME,3,128);
                FILE_STATUS.set(file$PPGB.getFileStatus());
            }
            catch (CobolIOException CobolIOException) {
                FILE_STATUS.set(file$PPGB.getFileStatus());
                declaratives(13,15);
            }
            break;
        default:
            break;
        }
        if (FILE_STATUS.compareTo($357$) == 0
            &&  OPEN_MODUS.tolong() > $152$.theValue.lnUnscValue) {
            try {
                file$PPGB.open(PPGB_NAME,2,128);
                FILE_STATUS.set(file$PPGB.getFileStatus());
            }
            catch (CobolIOException CobolIOException) {
                FILE_STATUS.set(file$PPGB.getFileStatus());
                declaratives(13,15);
            }
            try {
                file$PPGB.close();
                FILE_STATUS.set(file$PPGB.getFileStatus());
            }
            catch (CobolIOException CobolIOException) {
                FILE_STATUS.set(file$PPGB.getFileStatus());
                declaratives(13,15);
            }
            return 197;
        } else {
            if (FILE_STATUS.compareTo($358$) != 0
                &&  FILE_STATUS.compareTo($357$) != 0) {
                OP_PPGB.set(1L);
            }
        }
        return 0;
    }//PARAGRAPH_END

    private final int OPE_PPGB_END$$OPEN_PPGB()
    	throws GotoException {
        return 0;
    }//PARAGRAPH_END

    private final int START_PPGB$$START_PPGB()
    	throws GotoException {
        return 0;
    }//PARAGRAPH_END

    private final int STA_PPGB_000$$START_PPGB()
    	throws GotoException {
        PPGB_NAME.getMemory().copy(104794,DATEI_NAME.getMemory(),80384,12);
        DATEI_NAME.getMemory().fill(80396,80434,Factory.SPACE);
        if (START_MODUS.tolong() > $40$.theValue.lnUnscValue) {
            return 201;
        } else {
            try {
                    try {
                file$PPGB.start(new CobolVar[]{PPGB_KEY}, 7,0);
                FILE_STATUS.set(file$PPGB.getFileStatus());
                    }
                    catch (InvalidKeyException InvalidKeyException) {
                        FILE_STATUS.set(file$PPGB.getFileStatus());
                        EXCEPTION_OBJECT = InvalidKeyException;
                        Factory.cp($364$.getMemory(),FILE_STATUS.getMemory(),80367,2);
                    }
            }
            catch (CobolIOException CobolIOException) {
                FILE_STATUS.set(file$PPGB.getFileStatus());
                declaratives(13,15);
            }
        }
        return 204;
    }//PARAGRAPH_END

    private final int STA_PPGB_BED1$$START_PPGB()
    	throws GotoException {
        if (START_MODUS.tolong() > $9$.theValue.lnUnscValue) {
            return 202;
        } else {
            try {
                    try {
                file$PPGB.start(new CobolVar[]{PPGB_KEY}, 6,0);
                FILE_STATUS.set(file$PPGB.getFileStatus());
                    }
                    catch (InvalidKeyException InvalidKeyException) {
                        FILE_STATUS.set(file$PPGB.getFileStatus());
                        EXCEPTION_OBJECT = InvalidKeyException;
                        Factory.cp($364$.getMemory(),FILE_STATUS.getMemory(),80367,2);
                    }
            }
            catch (CobolIOException CobolIOException) {
                FILE_STATUS.set(file$PPGB.getFileStatus());
                declaratives(13,15);
            }
        }
        return 204;
    }//PARAGRAPH_END
// Keyed file access for the PPMO and PPGB files: open, start, read, write,
// rewrite, delete and close.
	private final int NEXT_PPGB$$NEXT_PPGB() throws GotoException {
		return 0;
	}
	private final int NEX_PPGB_000$$NEXT_PPGB() throws GotoException {
		PPGB_NAME.getMemory().copy(104794, DATEI_NAME.getMemory(), 80384, 12);
		DATEI_NAME.getMemory().fill(80396, 80434, Factory.SPACE);
		try {
			try {
		  		file$PPGB.readNext(1, null);
		  		FILE_STATUS.set(file$PPGB.getFileStatus());
			}
			catch (AtEndException err) {
		  		FILE_STATUS.set(file$PPGB.getFileStatus());
		  		EXCEPTION_OBJECT = err;
		  		Factory.cp($363$.getMemory(), FILE_STATUS.getMemory(), 80367, 2);
			}
		}
		catch (CobolIOException err) {
		  	FILE_STATUS.set(file$PPGB.getFileStatus());
		  	declaratives(13, 15);
		}
		if (Factory.cmp(FILE_STATUS.getMemory(), 80367, 2, $355$.getMemory(), 0, $355$.length()) == 0) {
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
		PPGB_NAME.getMemory().copy(104794, DATEI_NAME.getMemory(), 80384, 12);
		DATEI_NAME.getMemory().fill(80396, 80434, Factory.SPACE);
		try {
			try {
		  		file$PPGB.readPrev(1, null);
		  		FILE_STATUS.set(file$PPGB.getFileStatus());
			}
			catch (AtEndException err) {
		  		FILE_STATUS.set(file$PPGB.getFileStatus());
		  		EXCEPTION_OBJECT = err;
		  		Factory.cp($363$.getMemory(), FILE_STATUS.getMemory(), 80367, 2);
			}
		}
		catch (CobolIOException err) {
		  	FILE_STATUS.set(file$PPGB.getFileStatus());
		  	declaratives(13, 15);
		}
		if (Factory.cmp(FILE_STATUS.getMemory(), 80367, 2, $355$.getMemory(), 0, $355$.length()) == 0) {
			INIT_PPGB$$INIT_PPGB();
			INI_PPGB_000$$INIT_PPGB();
			INI_PPGB_END$$INIT_PPGB();
		}
		return 0;
	}
	private final int PRE_PPGB_END$$PREV_PPGB() throws GotoException {
		return 0;
	}
	private final int INIT_PPMO$$INIT_PPMO() throws GotoException {
		return 0;
	}
	private final int PREV_PPMO$$PREV_PPMO() throws GotoException {
		return 0;
	}
	private final int PRE_PPMO_000$$PREV_PPMO() throws GotoException {
		PPMO_NAME.getMemory().copy(104764, DATEI_NAME.getMemory(), 80384, 8);
		DATEI_NAME.getMemory().fill(80392, 80434, Factory.SPACE);
		try {
			try {
		  		file$PPMO.readPrev(1, null);
		  		FILE_STATUS.set(file$PPMO.getFileStatus());
			}
			catch (AtEndException err) {
		  		FILE_STATUS.set(file$PPMO.getFileStatus());
		  		EXCEPTION_OBJECT = err;
		  		Factory.cp($363$.getMemory(), FILE_STATUS.getMemory(), 80367, 2);
			}
		}
		catch (CobolIOException err) {
		  	FILE_STATUS.set(file$PPMO.getFileStatus());
		  	declaratives(16, 18);
		}
		if (Factory.cmp(FILE_STATUS.getMemory(), 80367, 2, $355$.getMemory(), 0, $355$.length()) == 0) {
			INIT_PPMO$$INIT_PPMO();
			INI_PPMO_000$$INIT_PPMO();
			INI_PPMO_END$$INIT_PPMO();
		}
		return 0;
	}
	private final int PRE_PPMO_END$$PREV_PPMO() throws GotoException {
		return 0;
	}
	private final int START_PPMO$$START_PPMO() throws GotoException {
		return 0;
	}
	private final int STA_PPMO_000$$START_PPMO() throws GotoException {
		PPMO_NAME.getMemory().copy(104764, DATEI_NAME.getMemory(), 80384, 8);
		DATEI_NAME.getMemory().fill(80392, 80434, Factory.SPACE);
		if(START_MODUS.tolong() > $40$.theValue.lnUnscValue) 		{
			return 237;
		}
		try {
			try {
		  		file$PPMO.start(new CobolVar[] {PPMO_KEY}, 7, 0);
		  		FILE_STATUS.set(file$PPMO.getFileStatus());
			}
			catch (InvalidKeyException err) {
		  		FILE_STATUS.set(file$PPMO.getFileStatus());
		  		EXCEPTION_OBJECT = err;
		  		Factory.cp($364$.getMemory(), FILE_STATUS.getMemory(), 80367, 2);
			}
		}
		catch (CobolIOException err) {
		  	FILE_STATUS.set(file$PPMO.getFileStatus());
		  	declaratives(16, 18);
		}
		return 240;
	}
	private final int STA_PPMO_BED1$$START_PPMO() throws GotoException {
		if(START_MODUS.tolong() > $9$.theValue.lnUnscValue) 		{
			return 238;
		}
		try {
			try {
		  		file$PPMO.start(new CobolVar[] {PPMO_KEY}, 6, 0);
		  		FILE_STATUS.set(file$PPMO.getFileStatus());
			}
			catch (InvalidKeyException err) {
		  		FILE_STATUS.set(file$PPMO.getFileStatus());
		  		EXCEPTION_OBJECT = err;
		  		Factory.cp($364$.getMemory(), FILE_STATUS.getMemory(), 80367, 2);
			}
		}
		catch (CobolIOException err) {
		  	FILE_STATUS.set(file$PPMO.getFileStatus());
		  	declaratives(16, 18);
		}
		return 240;
	}
	private final int STA_PPMO_BED2$$START_PPMO() throws GotoException {
		if(START_MODUS.tolong() > $27$.theValue.lnUnscValue) 		{
			return 239;
		}
		try {
			try {
		  		file$PPMO.start(new CobolVar[] {PPMO_KEY}, 9, 0);
		  		FILE_STATUS.set(file$PPMO.getFileStatus());
			}
			catch (InvalidKeyException err) {
		  		FILE_STATUS.set(file$PPMO.getFileStatus());
		  		EXCEPTION_OBJECT = err;
		  		Factory.cp($364$.getMemory(), FILE_STATUS.getMemory(), 80367, 2);
			}
		}
		catch (CobolIOException err) {
		  	FILE_STATUS.set(file$PPMO.getFileStatus());
		  	declaratives(16, 18);
		}
		return 240;
	}
	private final int STA_PPMO_BED3$$START_PPMO() throws GotoException {
		try {
			try {
		  		file$PPMO.start(new CobolVar[] {PPMO_KEY}, 8, 0);
		  		FILE_STATUS.set(file$PPMO.getFileStatus());
			}
			catch (InvalidKeyException err) {
		  		FILE_STATUS.set(file$PPMO.getFileStatus());
		  		EXCEPTION_OBJECT = err;
		  		Factory.cp($364$.getMemory(), FILE_STATUS.getMemory(), 80367, 2);
			}
		}
		catch (CobolIOException err) {
		  	FILE_STATUS.set(file$PPMO.getFileStatus());
		  	declaratives(16, 18);
		}
		return 0;
	}
	private final int STA_PPMO_END$$START_PPMO() throws GotoException {
		return 0;
	}
	private final int STA_PPGB_BED2$$START_PPGB() throws GotoException {
		if(START_MODUS.tolong() > $27$.theValue.lnUnscValue) 		{
			return 203;
		}
		try {
			try {
		  		file$PPGB.start(new CobolVar[] {PPGB_KEY}, 9, 0);
		  		FILE_STATUS.set(file$PPGB.getFileStatus());
			}
			catch (InvalidKeyException err) {
		  		FILE_STATUS.set(file$PPGB.getFileStatus());
		  		EXCEPTION_OBJECT = err;
		  		Factory.cp($364$.getMemory(), FILE_STATUS.getMemory(), 80367, 2);
			}
		}
		catch (CobolIOException err) {
		  	FILE_STATUS.set(file$PPGB.getFileStatus());
		  	declaratives(13, 15);
		}
		return 204;
	}
	private final int STA_PPGB_BED3$$START_PPGB() throws GotoException {
		try {
			try {
		  		file$PPGB.start(new CobolVar[] {PPGB_KEY}, 8, 0);
		  		FILE_STATUS.set(file$PPGB.getFileStatus());
			}
			catch (InvalidKeyException err) {
		  		FILE_STATUS.set(file$PPGB.getFileStatus());
		  		EXCEPTION_OBJECT = err;
		  		Factory.cp($364$.getMemory(), FILE_STATUS.getMemory(), 80367, 2);
			}
		}
		catch (CobolIOException err) {
		  	FILE_STATUS.set(file$PPGB.getFileStatus());
		  	declaratives(13, 15);
		}
		return 0;
	}
	private final int STA_PPGB_END$$START_PPGB() throws GotoException {
		return 0;
	}
	private final int DELETE_PPGB$$DELETE_PPGB() throws GotoException {
		return 0;
	}
	private final int DEL_PPGB_000$$DELETE_PPGB() throws GotoException {
		PPGB_NAME.getMemory().copy(104794, DATEI_NAME.getMemory(), 80384, 12);
		DATEI_NAME.getMemory().fill(80396, 80434, Factory.SPACE);
		try {
			try {
		  		file$PPGB.delete();
		  		FILE_STATUS.set(file$PPGB.getFileStatus());
			}
			catch (InvalidKeyException err) {
		  		FILE_STATUS.set(file$PPGB.getFileStatus());
		  		EXCEPTION_OBJECT = err;
		  		Factory.cp($364$.getMemory(), FILE_STATUS.getMemory(), 80367, 2);
			}
		}
		catch (CobolIOException err) {
		  	FILE_STATUS.set(file$PPGB.getFileStatus());
		  	declaratives(13, 15);
		}
		return 0;
	}
	private final int DEL_PPGB_END$$DELETE_PPGB() throws GotoException {
		return 0;
	}
	private final int REWRITE_PPGB$$REWRITE_PPGB() throws GotoException {
		return 0;
	}
	private final int REW_PPGB_000$$REWRITE_PPGB() throws GotoException {
		PPGB_NAME.getMemory().copy(104794, DATEI_NAME.getMemory(), 80384, 12);
		DATEI_NAME.getMemory().fill(80396, 80434, Factory.SPACE);
		try {
			try {
		  		file$PPGB.rewrite(false, 400);
		  		FILE_STATUS.set(file$PPGB.getFileStatus());
			}
			catch (InvalidKeyException err) {
		  		FILE_STATUS.set(file$PPGB.getFileStatus());
		  		EXCEPTION_OBJECT = err;
		  		Factory.cp($364$.getMemory(), FILE_STATUS.getMemory(), 80367, 2);
			}
		}
		catch (CobolIOException err) {
		  	FILE_STATUS.set(file$PPGB.getFileStatus());
		  	declaratives(13, 15);
		}
		return 0;
	}
	private final int REW_PPGB_END$$REWRITE_PPGB() throws GotoException {
		return 0;
	}
	private final int WRITE_PPGB$$WRITE_PPGB() throws GotoException {
		return 0;
	}
	private final int WRI_PPGB_000$$WRITE_PPGB() throws GotoException {
		PPGB_NAME.getMemory().copy(104794, DATEI_NAME.getMemory(), 80384, 12);
		DATEI_NAME.getMemory().fill(80396, 80434, Factory.SPACE);
		try {
			try {
		  		file$PPGB.write(false, 400);
		  		FILE_STATUS.set(file$PPGB.getFileStatus());
			}
			catch (InvalidKeyException err) {
		  		FILE_STATUS.set(file$PPGB.getFileStatus());
		  		EXCEPTION_OBJECT = err;
		  		Factory.cp($364$.getMemory(), FILE_STATUS.getMemory(), 80367, 2);
			}
		}
		catch (CobolIOException err) {
		  	FILE_STATUS.set(file$PPGB.getFileStatus());
		  	declaratives(13, 15);
		}
		return 0;
	}
	private final int WRI_PPGB_END$$WRITE_PPGB() throws GotoException {
		return 0;
	}
	private final int READ_PPGB$$READ_PPGB() throws GotoException {
		return 0;
	}
	private final int REA_PPGB_000$$READ_PPGB() throws GotoException {
		PPGB_NAME.getMemory().copy(104794, DATEI_NAME.getMemory(), 80384, 12);
		DATEI_NAME.getMemory().fill(80396, 80434, Factory.SPACE);
		try {
			try {
		  		file$PPGB.readKey(new CobolVar[] {PPGB_KEY}, 1, null);
		  		FILE_STATUS.set(file$PPGB.getFileStatus());
			}
			catch (InvalidKeyException err) {
		  		FILE_STATUS.set(file$PPGB.getFileStatus());
		  		EXCEPTION_OBJECT = err;
		  		LOESCH_PPGB$$LOESCH_PPGB();
		  		LOE_PPGB_000$$LOESCH_PPGB();
		  		LOE_PPGB_END$$LOESCH_PPGB();
		  		Factory.cp($364$.getMemory(), FILE_STATUS.getMemory(), 80367, 2);
			}
		}
		catch (CobolIOException err) {
		  	FILE_STATUS.set(file$PPGB.getFileStatus());
		  	declaratives(13, 15);
		}
		if (Factory.cmp(FILE_STATUS.getMemory(), 80367, 2, $355$.getMemory(), 0, $355$.length()) == 0) {
			INIT_PPGB$$INIT_PPGB();
			INI_PPGB_000$$INIT_PPGB();
			INI_PPGB_END$$INIT_PPGB();
		}
		return 0;
	}
	private final int REA_PPGB_END$$READ_PPGB() throws GotoException {
		return 0;
	}
	private final int INIT_PPGB$$INIT_PPGB() throws GotoException {
		return 0;
	}
	private final int INI_PPGB_000$$INIT_PPGB() throws GotoException {
		PPGB_GARANTIE.inspectByteOpt(1, $388$, $39$);
		PPGB_BESTELLWEGE.inspectByteOpt(1, $388$, $39$);
		PPGB_MARKETING.inspectByteOpt(1, $388$, $39$);
		PPGB_KATALOGE.inspectByteOpt(1, $388$, $39$);
		return 0;
	}
	private final int INI_PPGB_END$$INIT_PPGB() throws GotoException {
		return 0;
	}
	private final int LOESCH_PPGB$$LOESCH_PPGB() throws GotoException {
		return 0;
	}
	private final int LOE_PPGB_000$$LOESCH_PPGB() throws GotoException {
		Factory.fl(PPGB_GARANTIE.getMemory(), 1, (byte) 78, 70);
		Factory.fl(PPGB_BESTELLWEGE.getMemory(), 71, (byte) 78, 100);
		Factory.fl(PPGB_KATALOGE.getMemory(), 221, (byte) 78, 100);
		Factory.fl(PPGB_MARKETING.getMemory(), 171, (byte) 78, 50);
		PPGB_FILLER.setSpace();
		return 0;
	}
	private final int LOE_PPGB_END$$LOESCH_PPGB() throws GotoException {
		return 0;
	}
	private final int CLOSE_PPGB$$CLOSE_PPGB() throws GotoException {
		return 0;
	}
	private final int CLO_PPGB_000$$CLOSE_PPGB() throws GotoException {
		if(OP_PPGB.theValue.lnUnscValue == $9$.theValue.lnUnscValue) 		{
			OP_PPGB.setAllZero();
			PPGB_NAME.getMemory().copy(104794, DATEI_NAME.getMemory(), 80384, 12);
			DATEI_NAME.getMemory().fill(80396, 80434, Factory.SPACE);
			try {
		  		file$PPGB.close();
		  		FILE_STATUS.set(file$PPGB.getFileStatus());
			}
			catch (CobolIOException err) {
		  		FILE_STATUS.set(file$PPGB.getFileStatus());
		  		declaratives(13, 15);
			}
		}
		return 0;
	}
	private final int CLO_PPGB_END$$CLOSE_PPGB() throws GotoException {
		return 0;
	}
	private final int OPEN_PPMO$$OPEN_PPMO() throws GotoException {
		return 0;
	}
	private final int OPE_PPMO_000$$OPEN_PPMO() throws GotoException {
		PPMO_NAME.getMemory().copy(104764, DATEI_NAME.getMemory(), 80384, 8);
		DATEI_NAME.getMemory().fill(80392, 80434, Factory.SPACE);
		switch (OPEN_MODUS.toint()) {
			case 0 :
			    try {
			    	file$PPMO.open(PPMO_NAME, 1, 128);
			    	FILE_STATUS.set(file$PPMO.getFileStatus());
			    }
			    catch (CobolIOException err) {
			    	FILE_STATUS.set(file$PPMO.getFileStatus());
			    	declaratives(16, 18);
		    	}
			break;
			case 1 :
			    try {
			    	file$PPMO.open(PPMO_NAME, 3, 128);
			    	FILE_STATUS.set(file$PPMO.getFileStatus());
			    }
			    catch (CobolIOException err) {
			    	FILE_STATUS.set(file$PPMO.getFileStatus());
			    	declaratives(16, 18);
		    	}
			break;
			case 2 :
			    try {
			    	file$PPMO.open(PPMO_NAME, 2, 128);
			    	FILE_STATUS.set(file$PPMO.getFileStatus());
			    }
			    catch (CobolIOException err) {
			    	FILE_STATUS.set(file$PPMO.getFileStatus());
			    	declaratives(16, 18);
		    	}
			break;
			case 3 :
			    try {
			    	file$PPMO.open(PPMO_NAME, 3, 129);
			    	FILE_STATUS.set(file$PPMO.getFileStatus());
			    }
			    catch (CobolIOException err) {
			    	FILE_STATUS.set(file$PPMO.getFileStatus());
			    	declaratives(16, 18);
		    	}
			break;
			case 4 :
			    try {
			    	file$PPMO.open(PPMO_NAME, 1, 128);
			    	FILE_STATUS.set(file$PPMO.getFileStatus());
			    }
			    catch (CobolIOException err) {
			    	FILE_STATUS.set(file$PPMO.getFileStatus());
			    	declaratives(16, 18);
		    	}
			break;
			case 5 :
			    try {
			    	file$PPMO.open(PPMO_NAME, 3, 128);
			    	FILE_STATUS.set(file$PPMO.getFileStatus());
			    }
			    catch (CobolIOException err) {
			    	FILE_STATUS.set(file$PPMO.getFileStatus());
			    	declaratives(16, 18);
		    	}
			break;
			default  :
			break;
		}
		// File missing in a creating mode: create it empty, close it and jump on
		if(FILE_STATUS.compareTo($357$) == 0 && OPEN_MODUS.tolong() > $152$.theValue.lnUnscValue) 		{
			    try {
			    	file$PPMO.open(PPMO_NAME, 2, 128);
			    	FILE_STATUS.set(file$PPMO.getFileStatus());
			    }
			    catch (CobolIOException err) {
			    	FILE_STATUS.set(file$PPMO.getFileStatus());
			    	declaratives(16, 18);
		    	}
			try {
		  		file$PPMO.close();
		  		FILE_STATUS.set(file$PPMO.getFileStatus());
			}
			catch (CobolIOException err) {
		  		FILE_STATUS.set(file$PPMO.getFileStatus());
		  		declaratives(16, 18);
			}
			return 233;
		}
		if(FILE_STATUS.compareTo($358$) != 0 && FILE_STATUS.compareTo($357$) != 0) 		{
			OP_PPMO.set(1L);
		}
		return 0;
	}
	private final int OPE_PPMO_END$$OPEN_PPMO() throws GotoException {
		return 0;
	}
	private final int NEXT_PPMO$$NEXT_PPMO() throws GotoException {
		return 0;
	}
	private final int NEX_PPMO_000$$NEXT_PPMO() throws GotoException {
		PPMO_NAME.getMemory().copy(104764, DATEI_NAME.getMemory(), 80384, 8);
		DATEI_NAME.getMemory().fill(80392, 80434, Factory.SPACE);
		try {
			try {
		  		file$PPMO.readNext(1, null);
		  		FILE_STATUS.set(file$PPMO.getFileStatus());
			}
			catch (AtEndException err) {
		  		FILE_STATUS.set(file$PPMO.getFileStatus());
		  		EXCEPTION_OBJECT = err;
		  		Factory.cp($363$.getMemory(), FILE_STATUS.getMemory(), 80367, 2);
			}
		}
		catch (CobolIOException err) {
		  	FILE_STATUS.set(file$PPMO.getFileStatus());
		  	declaratives(16, 18);
		}
		if (Factory.cmp(FILE_STATUS.getMemory(), 80367, 2, $355$.getMemory(), 0, $355$.length()) == 0) {
			INIT_PPMO$$INIT_PPMO();
			INI_PPMO_000$$INIT_PPMO();
			INI_PPMO_END$$INIT_PPMO();
		}
		return 0;
	}
	private final int NEX_PPMO_END$$NEXT_PPMO() throws GotoException {
		return 0;
	}
   static final NumericVar $348$;
   static final PicX $158$;
   static final NumericVar $705$;
   static final PicX $697$;
   static final PicX $695$;
   static final NumericVar $704$;
   static final PicX $698$;
   static final PicX $696$;
   static final NumericVar $703$;
   static final NumericVar $702$;
   static final NumericVar $17$;
   static final NumericVar $19$;
   static final PicX $164$;

   private final int INI_PPMO_000$$INIT_PPMO() throws GotoException
   {
      if (Factory.cmp(PPMO_KOZU_ALT_NEU.getMemory(), 293, 1, $158$.getMemory(), 0, $158$.length()) != 0)
         Factory.cp($164$.getMemory(), PPMO_KOZU_ALT_NEU.getMemory(), 293);
      LAENGE_BILD_PPMO$$LAENGE_BILD_PPMO();
      LAEB_PPMO_000$$LAENGE_BILD_PPMO();
      LAEB_PPMO_END$$LAENGE_BILD_PPMO();
      if (Factory.cmp(PPMO_NACHTROUTINE.getMemory(), 126, 1, $39$.getMemory(), 0, $39$.length()) != 0)
         Factory.cp($170$.getMemory(), PPMO_NACHTROUTINE.getMemory(), 126);
      if (Factory.cmp(PPMO_VERSION.getMemory(), 84, 2, $695$.getMemory(), 0, $695$.length()) != 0 && Factory.cmp(PPMO_VERSION.getMemory(), 84, 2, $696$.getMemory(), 0, $696$.length()) != 0 && Factory.cmp(PPMO_VERSION.getMemory(), 84, 2, $697$.getMemory(), 0, $697$.length()) != 0)
         PPMO_VERSION.setSpace();
      if (Factory.cmp(PPMO_VERSION.getMemory(), 84, 7, $698$.getMemory(), 0, $698$.length()) < 0)
      {
         if (PPMO_PA.atNC(23).tolong() == $348$.theValue.lnUnscValue)
            PPMO_PA.atNC(23).set(1L);
         Factory.cp($698$.getMemory(), PPMO_VERSION.getMemory(), 84, 7);
         PPMO_PA.atNC(67).moveTo(PPMO_PA.at(60)).moveTo(PPMO_PA.at(65));
      }
      Factory.cp($39$.getMemory(), PPMO_FILIALE.getMemory(), 282);
      PPMO_FIL_DATEN.setAllZero();
      Factory.cp($39$.getMemory(), PPMO_HAUPTBETR.getMemory(), 284);
      PPMO_HAU_DATEN.setAllZero();
      return 0;
   }

   private final int INI_PPMO_END$$INIT_PPMO() throws GotoException
   {
      return 0;
   }

   private final int LAENGE_BILD_PPMO$$LAENGE_BILD_PPMO() throws GotoException
   {
      return 0;
   }

   private final int LAEB_PPMO_000$$LAENGE_BILD_PPMO() throws GotoException
   {
      if (!PPMO_BILD_NR.isNumeric())
         PPMO_BILD_NR.setAllZero();
      PPMO_IX1.set(1L);
      PPMO_IX2.set(7L);
      if (PPMO_BILD_NR.tolong() < $702$.theValue.lnUnscValue)
      {
         PPMO_IX1.set(2L);
         PPMO_IX2.set(6L);
      }
      if (PPMO_BILD_NR.tolong() < $703$.theValue.lnUnscValue)
      {
         PPMO_IX1.set(3L);
         PPMO_IX2.set(5L);
      }
      if (PPMO_BILD_NR.tolong() < $704$.theValue.lnUnscValue)
      {
         PPMO_IX1.set(4L);
         PPMO_IX2.set(4L);
      }
      if (PPMO_BILD_NR.tolong() < $705$.theValue.lnUnscValue)
      {
         PPMO_IX1.set(5L);
         PPMO_IX2.set(3L);
      }
      if (PPMO_BILD_NR.tolong() < $17$.theValue.lnUnscValue)
      {
         PPMO_IX1.set(6L);
         PPMO_IX2.set(2L);
      }
      if (PPMO_BILD_NR.tolong() < $19$.theValue.lnUnscValue)
      {
         PPMO_IX1.set(7L);
         PPMO_IX2.set(1L);
      }
      return 0;
   }

   private final int LAEB_PPMO_END$$LAENGE_BILD_PPMO() throws GotoException
   {
      return 0;
   }

   private final int LOESCH_PPMO$$LOESCH_PPMO() throws GotoException
   {
      return 0;
   }

   private final int LOE_PPMO_000$$LOESCH_PPMO() throws GotoException
   {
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
      Factory.cp($39$.getMemory(), PPMO_LIZENZ_OK.getMemory(), 125);
      Factory.cp($158$.getMemory(), PPMO_KOZU_ALT_NEU.getMemory(), 293);
      Factory.cp($170$.getMemory(), PPMO_NACHTROUTINE.getMemory(), 126);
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

   private final int LOE_PPMO_END$$LOESCH_PPMO() throws GotoException
   {
      return 0;
   }

   private final int READ_PPMO$$READ_PPMO() throws GotoException
   {
      return 0;
   }

   private final int REA_PPMO_000$$READ_PPMO() throws GotoException
   {
      PPMO_NAME.getMemory().copy(104764, DATEI_NAME.getMemory(), 80384, 8);
      DATEI_NAME.getMemory().fill(80392, 80434, Factory.SPACE);
      try
      {
         try
         {
            file$PPMO.readKey(new CobolVar[]{PPMO_KEY}, 1, null);
            FILE_STATUS.set(file$PPMO.getFileStatus());
         }
         catch(InvalidKeyException e)
         {
            FILE_STATUS.set(file$PPMO.getFileStatus());
            EXCEPTION_OBJECT = e;
            LOESCH_PPMO$$LOESCH_PPMO();
            LOE_PPMO_000$$LOESCH_PPMO();
            LOE_PPMO_END$$LOESCH_PPMO();
            Factory.cp($364$.getMemory(), FILE_STATUS.getMemory(), 80367, 2);
         }
      }
      catch(CobolIOException e)
      {
         FILE_STATUS.set(file$PPMO.getFileStatus());
         declaratives(16,18);
      }
      if (Factory.cmp(FILE_STATUS.getMemory(), 80367, 2, $355$.getMemory(), 0, $355$.length()) == 0)
      {
         INIT_PPMO$$INIT_PPMO();
         INI_PPMO_000$$INIT_PPMO();
         INI_PPMO_END$$INIT_PPMO();
      }
      return 0;
   }

   private final int REA_PPMO_END$$READ_PPMO() throws GotoException
   {
      return 0;
   }

   private final int WRITE_PPMO$$WRITE_PPMO() throws GotoException
   {
      return 0;
   }

   private final int WRI_PPMO_000$$WRITE_PPMO() throws GotoException
   {
      PPMO_NAME.getMemory().copy(104764, DATEI_NAME.getMemory(), 80384, 8);
      DATEI_NAME.getMemory().fill(80392, 80434, Factory.SPACE);
      try
      {
         try
         {
            file$PPMO.write(false, 300);
            FILE_STATUS.set(file$PPMO.getFileStatus());
         }
         catch(InvalidKeyException e)
         {
            FILE_STATUS.set(file$PPMO.getFileStatus());
            EXCEPTION_OBJECT = e;
            Factory.cp($364$.getMemory(), FILE_STATUS.getMemory(), 80367, 2);
         }
      }
      catch(CobolIOException e)
      {
         FILE_STATUS.set(file$PPMO.getFileStatus());
         declaratives(16,18);
      }
      return 0;
   }

   private final int WRI_PPMO_END$$WRITE_PPMO() throws GotoException
   {
      return 0;
   }

   private final int REWRITE_PPMO$$REWRITE_PPMO() throws GotoException
   {
      return 0;
   }

   private final int REW_PPMO_000$$REWRITE_PPMO() throws GotoException
   {
      PPMO_NAME.getMemory().copy(104764, DATEI_NAME.getMemory(), 80384, 8);
      DATEI_NAME.getMemory().fill(80392, 80434, Factory.SPACE);
      try
      {
         try
         {
            file$PPMO.rewrite(false, 300);
            FILE_STATUS.set(file$PPMO.getFileStatus());
         }
         catch(InvalidKeyException e)
         {
            FILE_STATUS.set(file$PPMO.getFileStatus());
            EXCEPTION_OBJECT = e;
            Factory.cp($364$.getMemory(), FILE_STATUS.getMemory(), 80367, 2);
         }
      }
      catch(CobolIOException e)
      {
         FILE_STATUS.set(file$PPMO.getFileStatus());
         declaratives(16,18);
      }
      return 0;
   }

   private final int REW_PPMO_END$$REWRITE_PPMO() throws GotoException
   {
      return 0;
   }

   private final int DELETE_PPMO$$DELETE_PPMO() throws GotoException
   {
      return 0;
   }

   private final int DEL_PPMO_000$$DELETE_PPMO() throws GotoException
   {
      PPMO_NAME.getMemory().copy(104764, DATEI_NAME.getMemory(), 80384, 8);
      DATEI_NAME.getMemory().fill(80392, 80434, Factory.SPACE);
      try
      {
         try
         {
            file$PPMO.delete();
            FILE_STATUS.set(file$PPMO.getFileStatus());
         }
         catch(InvalidKeyException e)
         {
            FILE_STATUS.set(file$PPMO.getFileStatus());
            EXCEPTION_OBJECT = e;
            Factory.cp($364$.getMemory(), FILE_STATUS.getMemory(), 80367, 2);
         }
      }
      catch(CobolIOException e)
      {
         FILE_STATUS.set(file$PPMO.getFileStatus());
         declaratives(16,18);
      }
      return 0;
   }

   private final int DEL_PPMO_END$$DELETE_PPMO() throws GotoException
   {
      return 0;
   }

   private final int CLOSE_PPMO$$CLOSE_PPMO() throws GotoException
   {
      return 0;
   }

   private final int CLO_PPMO_000$$CLOSE_PPMO() throws GotoException
   {
      if (OP_PPMO.theValue.lnUnscValue == $9$.theValue.lnUnscValue)
      {
         OP_PPMO.setAllZero();
         PPMO_NAME.getMemory().copy(104764, DATEI_NAME.getMemory(), 80384, 8);
         DATEI_NAME.getMemory().fill(80392, 80434, Factory.SPACE);
         try
         {
            file$PPMO.close();
            FILE_STATUS.set(file$PPMO.getFileStatus());
         }
         catch(CobolIOException e)
         {
            FILE_STATUS.set(file$PPMO.getFileStatus());
            declaratives(16,18);
         }
      }
      return 0;
   }

   private final int CLO_PPMO_END$$CLOSE_PPMO() throws GotoException
   {
      return 0;
   }

   private final int OPEN_PPVE$$OPEN_PPVE() throws GotoException
   {
      return 0;
   }

   private final int OPE_PPVE_000$$OPEN_PPVE() throws GotoException
   {
      PPVE_NAME.getMemory().copy(104777, DATEI_NAME.getMemory(), 80384, 8);
      DATEI_NAME.getMemory().fill(80392, 80434, Factory.SPACE);
      switch (OPEN_MODUS.toint())
      {
         case 0:
         {
            try
            {
               file$PPVE.open(PPVE_NAME, 1, 128);
               FILE_STATUS.set(file$PPVE.getFileStatus());
            }
            catch(CobolIOException e)
            {
               FILE_STATUS.set(file$PPVE.getFileStatus());
               declaratives(13,15);
            }
            break;
         }
         case 1:
         {
            try
            {
               file$PPVE.open(PPVE_NAME, 3, 128);
               FILE_STATUS.set(file$PPVE.getFileStatus());
            }
            catch(CobolIOException e)
            {
               FILE_STATUS.set(file$PPVE.getFileStatus());
               declaratives(13,15);
            }
            break;
         }
         case 2:
         {
            try
            {
               file$PPVE.open(PPVE_NAME, 2, 128);
               FILE_STATUS.set(file$PPVE.getFileStatus());
            }
            catch(CobolIOException e)
            {
               FILE_STATUS.set(file$PPVE.getFileStatus());
               declaratives(13,15);
            }
            break;
         }
         case 3:
         {
            try
            {
               file$PPVE.open(PPVE_NAME, 3, 129);
               FILE_STATUS.set(file$PPVE.getFileStatus());
            }
            catch(CobolIOException e)
            {
               FILE_STATUS.set(file$PPVE.getFileStatus());
               declaratives(13,15);
            }
            break;
         }
         case 4:
         {
            try
            {
               file$PPVE.open(PPVE_NAME, 1, 128);
               FILE_STATUS.set(file$PPVE.getFileStatus());
            }
            catch(CobolIOException e)
            {
               FILE_STATUS.set(file$PPVE.getFileStatus());
               declaratives(13,15);
            }
            break;
         }
         case 5:
         {
            try
            {
               file$PPVE.open(PPVE_NAME, 3, 128);
               FILE_STATUS.set(file$PPVE.getFileStatus());
            }
            catch(CobolIOException e)
            {
               FILE_STATUS.set(file$PPVE.getFileStatus());
               declaratives(13,15);
            }
            break;
         }
         default:
            break;
      }
      if (FILE_STATUS.compareTo($357$) == 0 && OPEN_MODUS.tolong() > $152$.theValue.lnUnscValue)
      {
         try
         {
            file$PPVE.open(PPVE_NAME, 2, 128);
            FILE_STATUS.set(file$PPVE.getFileStatus());
         }
         catch(CobolIOException e)
         {
            FILE_STATUS.set(file$PPVE.getFileStatus());
            declaratives(13,15);
         }
         try
         {
            file$PPVE.close();
            FILE_STATUS.set(file$PPVE.getFileStatus());
         }
         catch(CobolIOException e)
         {
            FILE_STATUS.set(file$PPVE.getFileStatus());
            declaratives(13,15);
         }
         // a non-zero result names the paragraph to continue with
         return 272;
      }
      if (FILE_STATUS.compareTo($358$) != 0 && FILE_STATUS.compareTo($357$) != 0)
         OP_PPVE.set(1L);
      return 0;
   }

   private final int OPE_PPVE_END$$OPEN_PPVE() throws GotoException
   {
      return 0;
   }

   private final int START_PPVE$$START_PPVE() throws GotoException
   {
      return 0;
   }

   private final int STA_PPVE_000$$START_PPVE() throws GotoException
   {
      PPVE_NAME.getMemory().copy(104777, DATEI_NAME.getMemory(), 80384, 8);
      DATEI_NAME.getMemory().fill(80392, 80434, Factory.SPACE);
      if (START_MODUS.tolong() > $40$.theValue.lnUnscValue)
         return 276;
      try
      {
         try
         {
            file$PPVE.start(new CobolVar[]{PPVE_KEY}, 7, 0);
            FILE_STATUS.set(file$PPVE.getFileStatus());
         }
         catch(InvalidKeyException e)
         {
            FILE_STATUS.set(file$PPVE.getFileStatus());
            EXCEPTION_OBJECT = e;
            Factory.cp($364$.getMemory(), FILE_STATUS.getMemory(), 80367, 2);
         }
      }
      catch(CobolIOException e)
      {
         FILE_STATUS.set(file$PPVE.getFileStatus());
         declaratives(13,15);
      }
      return 279;
   }

   private final int STA_PPVE_BED1$$START_PPVE() throws GotoException
   {
      if (START_MODUS.tolong() > $9$.theValue.lnUnscValue)
         return 277;
      try
      {
         try
         {
            file$PPVE.start(new CobolVar[]{PPVE_KEY}, 6, 0);
            FILE_STATUS.set(file$PPVE.getFileStatus());
         }
         catch(InvalidKeyException e)
         {
            FILE_STATUS.set(file$PPVE.getFileStatus());
            EXCEPTION_OBJECT = e;
            Factory.cp($364$.getMemory(), FILE_STATUS.getMemory(), 80367, 2);
         }
      }
      catch(CobolIOException e)
      {
         FILE_STATUS.set(file$PPVE.getFileStatus());
         declaratives(13,15);
      }
      return 279;
   }

   private final int STA_PPVE_BED2$$START_PPVE() throws GotoException
   {
      if (START_MODUS.tolong() > $27$.theValue.lnUnscValue)
         return 278;
      try
      {
         try
         {
            file$PPVE.start(new CobolVar[]{PPVE_KEY}, 9, 0);
            FILE_STATUS.set(file$PPVE.getFileStatus());
         }
         catch(InvalidKeyException e)
         {
            FILE_STATUS.set(file$PPVE.getFileStatus());
            EXCEPTION_OBJECT = e;
            Factory.cp($364$.getMemory(), FILE_STATUS.getMemory(), 80367, 2);
         }
      }
      catch(CobolIOException e)
      {
         FILE_STATUS.set(file$PPVE.getFileStatus());
         declaratives(13,15);
      }
      return 279;
   }

   private final int STA_PPVE_BED3$$START_PPVE() throws GotoException
   {
      try
      {
         try
         {
            file$PPVE.start(new CobolVar[]{PPVE_KEY}, 8, 0);
            FILE_STATUS.set(file$PPVE.getFileStatus());
         }
         catch(InvalidKeyException e)
         {
            FILE_STATUS.set(file$PPVE.getFileStatus());
            EXCEPTION_OBJECT = e;
            Factory.cp($364$.getMemory(), FILE_STATUS.getMemory(), 80367, 2);
         }
      }
      catch(CobolIOException e)
      {
         FILE_STATUS.set(file$PPVE.getFileStatus());
         declaratives(13,15);
      }
      return 0;
   }

   private final int STA_PPVE_END$$START_PPVE() throws GotoException
   {
      return 0;
   }

   private final int NEXT_PPVE$$NEXT_PPVE() throws GotoException
   {
      return 0;
   }

   private final int NEX_PPVE_000$$NEXT_PPVE() throws GotoException
   {
      PPVE_NAME.getMemory().copy(104777, DATEI_NAME.getMemory(), 80384, 8);
      DATEI_NAME.getMemory().fill(80392, 80434, Factory.SPACE);
      try
      {
         try
         {
            file$PPVE.readNext(1, null);
            FILE_STATUS.set(file$PPVE.getFileStatus());
         }
         catch(AtEndException e)
         {
            FILE_STATUS.set(file$PPVE.getFileStatus());
            EXCEPTION_OBJECT = e;
            Factory.cp($363$.getMemory(), FILE_STATUS.getMemory(), 80367, 2);
         }
      }
      catch(CobolIOException e)
      {
         FILE_STATUS.set(file$PPVE.getFileStatus());
         declaratives(13,15);
      }
      if (Factory.cmp(FILE_STATUS.getMemory(), 80367, 2, $355$.getMemory(), 0, $355$.length()) == 0)
      {
         INIT_PPVE$$INIT_PPVE();
         INI_PPVE_000$$INIT_PPVE();
         INI_PPVE_END$$INIT_PPVE();
      }
      return 0;
   }

   private final int NEX_PPVE_END$$NEXT_PPVE() throws GotoException
   {
      return 0;
   }

   private final int PREV_PPVE$$PREV_PPVE() throws GotoException
   {
      return 0;
   }

   private NumericVar OP_VERW;

   private PicX VERW_NAME;

   private PicX VERW_DATEI_HANDLE;

   private NumericVar VERW_OPEN_MODUS;

   static final NumericVar $708$;

   static final PicX $706$;

   private final int PRE_PPVE_000$$PREV_PPVE() throws GotoException {
    PPVE_NAME.getMemory().copy(104777, DATEI_NAME.getMemory(), 80384, 8);
    DATEI_NAME.getMemory().fill(80392, 80434, Factory.SPACE);

    try {
        try {
            file$PPVE.readPrev(1, null);
            FILE_STATUS.set(file$PPVE.getFileStatus());
        } catch (AtEndException e) {
            FILE_STATUS.set(file$PPVE.getFileStatus());
            EXCEPTION_OBJECT = e;
            Factory.cp($363$.getMemory(), FILE_STATUS.getMemory(), 80367, 2);
        }
    } catch (CobolIOException e) {
        FILE_STATUS.set(file$PPVE.getFileStatus());
        declaratives(13, 15);
    }

    if (Factory.cmp(FILE_STATUS.getMemory(), 80367, 2, $355$.getMemory(), 0, $355$.length()) == 0) {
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
if (!PPVE_AUS_FIRMA.isNumeric()) {
   Factory.fl(PPVE_ZUSAMMEN.getMemory(), 121, (byte) 78, 21);
   PPVE_AUS_FIRMA.setAllZero();
   return 288;
}
if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(1), 1, $170$.getMemory(), 0, $170$.length()) != 0) Factory.cp($39$.getMemory(), PPVE_GEMEINSAM.atNC(1));
if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(2), 1, $170$.getMemory(), 0, $170$.length()) != 0) Factory.cp($39$.getMemory(), PPVE_GEMEINSAM.atNC(2));
if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(3), 1, $170$.getMemory(), 0, $170$.length()) != 0) Factory.cp($39$.getMemory(), PPVE_GEMEINSAM.atNC(3));
if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(4), 1, $170$.getMemory(), 0, $170$.length()) != 0) Factory.cp($39$.getMemory(), PPVE_GEMEINSAM.atNC(4));
if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(5), 1, $170$.getMemory(), 0, $170$.length()) != 0) Factory.cp($39$.getMemory(), PPVE_GEMEINSAM.atNC(5));
if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(6), 1, $170$.getMemory(), 0, $170$.length()) != 0) Factory.cp($39$.getMemory(), PPVE_GEMEINSAM.atNC(6));
if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(7), 1, $170$.getMemory(), 0, $170$.length()) != 0) Factory.cp($39$.getMemory(), PPVE_GEMEINSAM.atNC(7));
if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(8), 1, $170$.getMemory(), 0, $170$.length()) != 0) Factory.cp($39$.getMemory(), PPVE_GEMEINSAM.atNC(8));
if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(9), 1, $170$.getMemory(), 0, $170$.length()) != 0) Factory.cp($39$.getMemory(), PPVE_GEMEINSAM.atNC(9));
if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(10), 1, $170$.getMemory(), 0, $170$.length()) != 0) Factory.cp($39$.getMemory(), PPVE_GEMEINSAM.atNC(10));
if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(11), 1, $170$.getMemory(), 0, $170$.length()) != 0) Factory.cp($39$.getMemory(), PPVE_GEMEINSAM.atNC(11));
if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(12), 1, $170$.getMemory(), 0, $170$.length()) != 0) Factory.cp($39$.getMemory(), PPVE_GEMEINSAM.atNC(12));
if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(13), 1, $170$.getMemory(), 0, $170$.length()) != 0) Factory.cp($39$.getMemory(), PPVE_GEMEINSAM.atNC(13));
if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(14), 1, $170$.getMemory(), 0, $170$.length()) != 0) Factory.cp($39$.getMemory(), PPVE_GEMEINSAM.atNC(14));
if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(15), 1, $170$.getMemory(), 0, $170$.length()) != 0) Factory.cp($39$.getMemory(), PPVE_GEMEINSAM.atNC(15));
if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(16), 1, $170$.getMemory(), 0, $170$.length()) != 0) Factory.cp($39$.getMemory(), PPVE_GEMEINSAM.atNC(16));
if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(17), 1, $170$.getMemory(), 0, $170$.length()) != 0) Factory.cp($39$.getMemory(), PPVE_GEMEINSAM.atNC(17));
if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(18), 1, $170$.getMemory(), 0, $170$.length()) != 0) Factory.cp($39$.getMemory(), PPVE_GEMEINSAM.atNC(18));
if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(19), 1, $170$.getMemory(), 0, $170$.length()) != 0) Factory.cp($39$.getMemory(), PPVE_GEMEINSAM.atNC(19));
if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(20), 1, $170$.getMemory(), 0, $170$.length()) != 0) Factory.cp($39$.getMemory(), PPVE_GEMEINSAM.atNC(20));
if (Factory.cmp(PPVE_VERSION.getMemory(), 289, 6, $706$.getMemory(), 0, $706$.length()) < 0) {
   if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(2), 1, $170$.getMemory(), 0, $170$.length()) != 0 &&
   Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset(6), 1, $170$.getMemory(), 0, $170$.length()) != 0)
      Factory.cp($39$.getMemory(), PPVE_GEMEINSAM.atNC(11));
   else
      Factory.cp($170$.getMemory(), PPVE_GEMEINSAM.atNC(11));
   Factory.cp($706$.getMemory(), PPVE_VERSION.getMemory(), 289, 6);
}
if (Factory.cmp(PPVE_VOL_SARA.getMemory(), 142, 1, $170$.getMemory(), 0, $170$.length()) != 0 &&
Factory.cmp(PPVE_VOL_SARA.getMemory(), 142, 1, $39$.getMemory(), 0, $39$.length()) != 0) {
   Factory.fl(PPVE_SCHALTER.getMemory(), 142, (byte) 78, 20);
}
if (Factory.cmp(PPVE_GEBMELD.getMemory(), 295, 1, $170$.getMemory(), 0, $170$.length()) != 0) {
   Factory.cp($39$.getMemory(), PPVE_GEBMELD.getMemory(), 295);
   PPVE_GEBVOR.setAllZero();
   PPVE_GEBNACH.setAllZero();
}
if (!PPVE_GEBVOR.isNumeric())
   PPVE_GEBVOR.setAllZero();
if (!PPVE_GEBNACH.isNumeric())
   PPVE_GEBNACH.setAllZero();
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
Factory.cp($706$.getMemory(), PPVE_VERSION.getMemory(), 289, 6);
Factory.cp($39$.getMemory(), PPVE_GEBMELD.getMemory(), 295);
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

    PPVE_NAME.getMemory().copy(104777, DATEI_NAME.getMemory(), 80384, 8);
    DATEI_NAME.getMemory().fill(80392, 80434, Factory.SPACE);
    try
    {
        try
        {
            file$PPVE.readKey(new CobolVar[] { PPVE_KEY }, 1, null);
            FILE_STATUS.set(file$PPVE.getFileStatus());
        }
        catch(InvalidKeyException e)
        {
            FILE_STATUS.set(file$PPVE.getFileStatus());
            EXCEPTION_OBJECT = e;
            LOESCH_PPVE$$LOESCH_PPVE();
            LOE_PPVE_000$$LOESCH_PPVE();
            LOE_PPVE_END$$LOESCH_PPVE();
            Factory.cp($364$.getMemory(), FILE_STATUS.getMemory(), 80367, 2);
        }
    }
    catch(CobolIOException e)
    {
        FILE_STATUS.set(file$PPVE.getFileStatus());
        declaratives(13, 15);
    }
    if(Factory.cmp(FILE_STATUS.getMemory(), 80367, 2, $355$.getMemory(), 0, $355$.length()) == 0)
    {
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

    PPVE_NAME.getMemory().copy(104777, DATEI_NAME.getMemory(), 80384, 8);
    DATEI_NAME.getMemory().fill(80392, 80434, Factory.SPACE);
    try
    {
        try
        {
            file$PPVE.write(false, 300);
            FILE_STATUS.set(file$PPVE.getFileStatus());
        }
        catch(InvalidKeyException e)
        {
            FILE_STATUS.set(file$PPVE.getFileStatus());
            EXCEPTION_OBJECT = e;
            Factory.cp($364$.getMemory(), FILE_STATUS.getMemory(), 80367, 2);
        }
    }
    catch(CobolIOException e)
    {
        FILE_STATUS.set(file$PPVE.getFileStatus());
        declaratives(13, 15);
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

    PPVE_NAME.getMemory().copy(104777, DATEI_NAME.getMemory(), 80384, 8);
    DATEI_NAME.getMemory().fill(80392, 80434, Factory.SPACE);
    try
    {
        try
        {
            file$PPVE.rewrite(false, 300);
            FILE_STATUS.set(file$PPVE.getFileStatus());
        }
        catch(InvalidKeyException e)
        {
            FILE_STATUS.set(file$PPVE.getFileStatus());
            EXCEPTION_OBJECT = e;
            Factory.cp($364$.getMemory(), FILE_STATUS.getMemory(), 80367, 2);
        }
    }
    catch(CobolIOException e)
    {
        FILE_STATUS.set(file$PPVE.getFileStatus());
        declaratives(13, 15);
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

    PPVE_NAME.getMemory().copy(104777, DATEI_NAME.getMemory(), 80384, 8);
    DATEI_NAME.getMemory().fill(80392, 80434, Factory.SPACE);
    try
    {
        try
        {
            file$PPVE.delete();
            FILE_STATUS.set(file$PPVE.getFileStatus());
        }
        catch(InvalidKeyException e)
        {
            FILE_STATUS.set(file$PPVE.getFileStatus());
            EXCEPTION_OBJECT = e;
            Factory.cp($364$.getMemory(), FILE_STATUS.getMemory(), 80367, 2);
        }
    }
    catch(CobolIOException e)
    {
        FILE_STATUS.set(file$PPVE.getFileStatus());
        declaratives(13, 15);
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

    if(OP_PPVE.theValue.lnUnscValue == $9$.theValue.lnUnscValue)
    {
        OP_PPVE.setAllZero();
        PPVE_NAME.getMemory().copy(104777, DATEI_NAME.getMemory(), 80384, 8);
        DATEI_NAME.getMemory().fill(80392, 80434, Factory.SPACE);
        try
        {
            file$PPVE.close();
            FILE_STATUS.set(file$PPVE.getFileStatus());
        }
        catch(CobolIOException e)
        {
            FILE_STATUS.set(file$PPVE.getFileStatus());
            declaratives(13, 15);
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

    VERW_NAME.getMemory().copy(104857, DATEI_NAME.getMemory(), 80384, 50);
    switch(OPEN_MODUS.toint())
    {
        case 0:
            try
            {
                file$VERW.open(VERW_NAME, 1, 128);
                FILE_STATUS.set(file$VERW.getFileStatus());
            }
            catch(CobolIOException e)
            {
                FILE_STATUS.set(file$VERW.getFileStatus());
                declaratives(1, 6);
            }
            break;

        case 5:
            try
            {
                file$VERW.open(VERW_NAME, 3, 128);
                FILE_STATUS.set(file$VERW.getFileStatus());
            }
            catch(CobolIOException e)
            {
                FILE_STATUS.set(file$VERW.getFileStatus());
                declaratives(1, 6);
            }
            break;

        case 4:
            try
            {
                file$VERW.open(VERW_NAME, 1, 128);
                FILE_STATUS.set(file$VERW.getFileStatus());
            }
            catch(CobolIOException e)
            {
                FILE_STATUS.set(file$VERW.getFileStatus());
                declaratives(1, 6);
            }
            break;

        case 3:
            try
            {
                file$VERW.open(VERW_NAME, 3, 129);
                FILE_STATUS.set(file$VERW.getFileStatus());
            }
            catch(CobolIOException e)
            {
                FILE_STATUS.set(file$VERW.getFileStatus());
                declaratives(1, 6);
            }
            break;

        case 2:
            try
            {
                file$VERW.open(VERW_NAME, 2, 128);
                FILE_STATUS.set(file$VERW.getFileStatus());
            }
            catch(CobolIOException e)
            {
                FILE_STATUS.set(file$VERW.getFileStatus());
                declaratives(1, 6);
            }
            break;

        case 1:
            try
            {
                file$VERW.open(VERW_NAME, 3, 128);
                FILE_STATUS.set(file$VERW.getFileStatus());
            }
            catch(CobolIOException e)
            {
                FILE_STATUS.set(file$VERW.getFileStatus());
                declaratives(1, 6);
            }
            break;
    }
    // File missing: create it empty, close it again and let the caller retry
    if(FILE_STATUS.compareTo($357$) == 0 && OPEN_MODUS.tolong() > $152$.theValue.lnUnscValue)
    {
        try
        {
            file$VERW.open(VERW_NAME, 2, 128);
            FILE_STATUS.set(file$VERW.getFileStatus());
        }
        catch(CobolIOException e)
        {
            FILE_STATUS.set(file$VERW.getFileStatus());
            declaratives(1, 6);
        }
        try
        {
            file$VERW.close();
            FILE_STATUS.set(file$VERW.getFileStatus());
        }
        catch(CobolIOException e)
        {
            FILE_STATUS.set(file$VERW.getFileStatus());
            declaratives(1, 6);
        }
        return 308;
    }
    if(FILE_STATUS.compareTo($358$) != 0 && FILE_STATUS.compareTo($357$) != 0)
       OP_VERW.set(1L);
    if(Factory.cmp(PP_MENU_PANEL.getMemory(), 101616, 8, $682$.getMemory(), 0, $682$.length()) != 0 && Factory.cmp(PP_CCOMM_DA.getMemory(), 104049, 1, $170$.getMemory(), 0, $170$.length()) == 0)
    {
        DATEI_NAME.getMemory().copy(80384, DF_DATEI_NAME.getMemory(), 83285, 50);
        DF_DATEI_NAME.getMemory().fill(83335, 83386, Factory.SPACE);
        DF_DATEI_NAME.inspectByteTrailing($388$, $316$, null, null, false);
        DF_RETURNSTR.setSpace();
        try
        {
            ((CobolVar)Factory.call("cltcomm_file_io_open", null, new Object[]{
                DF_DATEI_NAME.byRef(), VERW_OPEN_MODUS.byVal(), VERW_DATEI_HANDLE.byRef(), DF_RETURNSTR.byRef(), $708$.byVal()
            })).moveTo(FERROR_STATUS);
        }
        catch(CallOverflowException e)
        {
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

	final static PicX $709$;

	private final int STA_VERW_000$$START_VERW() throws GotoException
	{
		VERW_NAME.getMemory().copy(104857,DATEI_NAME.getMemory(),80384,50);
		if (START_MODUS.tolong() > $40$.theValue.lnUnscValue)
		{
			return 312;
		}
		else
		{
			try
			{
				try
				{
					file$VERW.start(
						new CobolVar[]
							{
								VERW_KEY}
						, 7, 0);
						FILE_STATUS.set(file$VERW.getFileStatus());
				}
				catch(InvalidKeyException e)
				{
					FILE_STATUS.set(file$VERW.getFileStatus());
					EXCEPTION_OBJECT = e;
					Factory.cp($364$.getMemory(),FILE_STATUS.getMemory(),80367,2);
				}
			}
			catch(com.iscobol.io.CobolIOException e)
			{
				FILE_STATUS.set(file$VERW.getFileStatus());
				declaratives(1,6);
			}
		}
		return 315;
	}

	private final int STA_VERW_BED1$$START_VERW() throws GotoException
	{
		if (START_MODUS.tolong() > $9$.theValue.lnUnscValue)
		{
			return 313;
		}
		else
		{
			try
			{
				try
				{
					file$VERW.start(
						new CobolVar[]
							{
								VERW_KEY}
						, 6, 0);
						FILE_STATUS.set(file$VERW.getFileStatus());
				}
				catch(InvalidKeyException e)
				{
					FILE_STATUS.set(file$VERW.getFileStatus());
					EXCEPTION_OBJECT = e;
					Factory.cp($364$.getMemory(),FILE_STATUS.getMemory(),80367,2);
				}
			}
			catch(com.iscobol.io.CobolIOException e)
			{
				FILE_STATUS.set(file$VERW.getFileStatus());
				declaratives(1,6);
			}
		}
		return 315;
	}

	private final int STA_VERW_BED2$$START_VERW() throws GotoException
	{
		if (START_MODUS.tolong() > $27$.theValue.lnUnscValue)
		{
			return 314;
		}
		else
		{
			try
			{
				try
				{
					file$VERW.start(
						new CobolVar[]
							{
								VERW_KEY}
						, 9, 0);
						FILE_STATUS.set(file$VERW.getFileStatus());
				}
				catch(InvalidKeyException e)
				{
					FILE_STATUS.set(file$VERW.getFileStatus());
					EXCEPTION_OBJECT = e;
					Factory.cp($364$.getMemory(),FILE_STATUS.getMemory(),80367,2);
				}
			}
			catch(com.iscobol.io.CobolIOException e)
			{
				FILE_STATUS.set(file$VERW.getFileStatus());
				declaratives(1,6);
			}
		}
		return 315;
	}

	private final int STA_VERW_BED3$$START_VERW() throws GotoException
	{
		try
		{
			try
			{
				file$VERW.start(
					new CobolVar[]
						{
							VERW_KEY}
					, 8, 0);
					FILE_STATUS.set(file$VERW.getFileStatus());
			}
			catch(InvalidKeyException e)
			{
				FILE_STATUS.set(file$VERW.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($364$.getMemory(),FILE_STATUS.getMemory(),80367,2);
			}
		}
		catch(com.iscobol.io.CobolIOException e)
		{
			FILE_STATUS.set(file$VERW.getFileStatus());
			declaratives(1,6);
		}
		return 0;
	}

	private final int STA_VERW_END$$START_VERW() throws GotoException
	{
		return 0;
	}
	private final int NEXT_VERW$$NEXT_VERW() throws GotoException
	{
		return 0;
	}

	private final int NEX_VERW_000$$NEXT_VERW() throws GotoException
	{
		// File handle set?
		if(Factory.cmp(VERW_DATEI_HANDLE.getMemory(),104969,10,$42$.getMemory(),0,$42$.length()) != 0)
		{
			Factory.subMv($316$,1,0,true,DF_DATEI_NAME,1,1,false);
			DF_RETURNSTR.setSpace();
			Factory.cp($709$.getMemory(), DF_FIST.getMemory(), 83687,3);
			// Get error status
			try
			{
				((CobolVar) Factory.call("cltcomm_file_io_operation",
					null,
					new Object[] {
						VERW_DATEI_HANDLE.byRef()
						,$27$.byVal()
						,$9$.byVal()
						,DF_FIST.byRef()
						,DF_DATEI_NAME.byRef()
						,DF_RETURNSTR.byRef()
						 ,$708$.byVal()
						})).moveTo(FERROR_STATUS);
			}
			catch(CallOverflowException e)
			{
				EXCEPTION_OBJECT = e;
			}
		}
		// read record
		VERW_NAME.getMemory().copy(104857,DATEI_NAME.getMemory(),80384,50);
		try
		{
			try
			{
				file$VERW.readNext(
					1, 					null);
					FILE_STATUS.set(file$VERW.getFileStatus());
			}
			catch(AtEndException e)
			{
				FILE_STATUS.set(file$VERW.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($363$.getMemory(),FILE_STATUS.getMemory(),80367,2);
			}
		}
		catch(com.iscobol.io.CobolIOException e)
		{
			FILE_STATUS.set(file$VERW.getFileStatus());
			declaratives(1,6);
		}
		if(Factory.cmp(FILE_STATUS.getMemory(),80367,2,$355$.getMemory(),0,$355$.length()) == 0)
		{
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
		// File handle set?
		if(Factory.cmp(VERW_DATEI_HANDLE.getMemory(),104969,10,$42$.getMemory(),0,$42$.length()) != 0)
		{
			VERW_NR.moveTo(DF_DATEI_NAME);
			Factory.subMv($316$,1,0,true,DF_DATEI_NAME,4,1,false);
			FILE_STATUS.getMemory().copy(80367,DF_FIST.getMemory(),83687,2);
			DF_FIST.getMemory().put(83689,Factory.SPACE);
			Factory.subMv($316$,1,0,true,DF_FIST,3,1,false);
			DF_RETURNSTR.setSpace();
			// Get error status
			try
			{
				((CobolVar) Factory.call("cltcomm_file_io_operation",
					null,
					new Object[] {
						VERW_DATEI_HANDLE.byRef()
						,$27$.byVal()
						,$27$.byVal()
						,DF_FIST.byRef()
						,DF_DATEI_NAME.byRef()
						,DF_RETURNSTR.byRef()
						 ,$708$.byVal()
						})).moveTo(FERROR_STATUS);
			}
			catch(CallOverflowException e)
			{
				EXCEPTION_OBJECT = e;
			}
		}
		return 0;
	}

	private final int NEX_VERW_END$$NEXT_VERW() throws GotoException
	{
		return 0;
	}
	private final int PREV_VERW$$PREV_VERW() throws GotoException
	{
		return 0;
	}

	private final int PRE_VERW_000$$PREV_VERW() throws GotoException
	{
		// File handle set?
		if(Factory.cmp(VERW_DATEI_HANDLE.getMemory(),104969,10,$42$.getMemory(),0,$42$.length()) != 0)
		{
			Factory.subMv($316$,1,0,true,DF_DATEI_NAME,1,1,false);
			DF_RETURNSTR.setSpace();
			Factory.cp($709$.getMemory(), DF_FIST.getMemory(), 83687,3);
			// Get error status
			try
			{
				((CobolVar) Factory.call("cltcomm_file_io_operation",
					null,
					new Object[] {
						VERW_DATEI_HANDLE.byRef()
						,$152$.byVal()
						,$9$.byVal()
						,DF_FIST.byRef()
						,DF_DATEI_NAME.byRef()
						,DF_RETURNSTR.byRef()
						 ,$708$.byVal()
						})).moveTo(FERROR_STATUS);
			}
			catch(CallOverflowException e)
			{
				EXCEPTION_OBJECT = e;
			}
		}
		// read record
		VERW_NAME.getMemory().copy(104857,DATEI_NAME.getMemory(),80384,50);
		try
		{
			try
			{
				file$VERW.readPrev(
					1, 					null);
					FILE_STATUS.set(file$VERW.getFileStatus());
			}
			catch(AtEndException e)
			{
				FILE_STATUS.set(file$VERW.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($363$.getMemory(),FILE_STATUS.getMemory(),80367,2);
			}
		}
		catch(com.iscobol.io.CobolIOException e)
		{
			FILE_STATUS.set(file$VERW.getFileStatus());
			declaratives(1,6);
		}
		if(Factory.cmp(FILE_STATUS.getMemory(),80367,2,$355$.getMemory(),0,$355$.length()) == 0)
		{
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
		// File handle set?
		if(Factory.cmp(VERW_DATEI_HANDLE.getMemory(),104969,10,$42$.getMemory(),0,$42$.length()) != 0)
		{
			VERW_NR.moveTo(DF_DATEI_NAME);
			Factory.subMv($316$,1,0,true,DF_DATEI_NAME,4,1,false);
			DF_RETURNSTR.setSpace();
			FILE_STATUS.getMemory().copy(80367,DF_FIST.getMemory(),83687,2);
			DF_FIST.getMemory().put(83689,Factory.SPACE);
			Factory.subMv($316$,1,0,true,DF_FIST,3,1,false);
			// Get error status
			try
			{
				((CobolVar) Factory.call("cltcomm_file_io_operation",
					null,
					new Object[] {
						VERW_DATEI_HANDLE.byRef()
						,$152$.byVal()
						,$27$.byVal()
						,DF_FIST.byRef()
						,DF_DATEI_NAME.byRef()
						,DF_RETURNSTR.byRef()
						 ,$708$.byVal()
						})).moveTo(FERROR_STATUS);
			}
			catch(CallOverflowException e)
			{
				EXCEPTION_OBJECT = e;
			}
		}
		return 0;
	}

	private final int PRE_VERW_END$$PREV_VERW() throws GotoException
	{
		return 0;
	}
	private final int INIT_VERW$$INIT_VERW() throws GotoException
	{
		return 0;
	}
private PicX PP_VORORT;
private PicX VERW_FNAME_1;
private PicX VERW_FNAME_2;
private PicX VERW_FNAME_3;
private PicX VERW_H_STRING;
private PicX VERW_ANSCHRIFT;
final NumericLiteralAll zeroLiteral = Factory.getFigurativeZero(true);
static final PicX ARCHIV_NO_B;
static final PicX EMAIL_DEFAULT;
static final NumericVar NR_INI_VERW_LIMIT;
static final NumericVar NR_NACH1;
static final NumericVar NR_NACH2;
static final NumericVar NR_NACH3;
static final NumericVar NR_NACH4;
static final PicX BLANK_VALUE;
static final PicX INSPECT_FROM;
static final PicX DEFAULT_VALUE;
static final PicX ARCHIV_NO_A;
static final PicX REP_PART_2;
static final PicX INSPECT_TO;
static final PicX FT2_VERSION_DEFAULT;
static final PicX REP_PART_3;
static final PicX REP_PART_1;
static final PicX REP_PART_4;
static final PicX REFUSS_VERSION_LIMIT;
static final PicX SATZ3_VERSION_MIN;
static final PicX REP_PART_6;
static final PicX ALT_VAL_1;
static final PicX FG_TYPE_DEFAULT;
static final PicX ALT_VAL_2;
static final PicX ALT_VAL_3;
static final PicX ALT_VAL_4;
static final PicX ALT_VAL_5;
static final PicX ALT_VAL_6;
static final PicX SPACES_LITERAL;
static final PicX SEPARATOR;
static final PicX REP_PART_5;
static final PicX GB_AP_BED_A;
static final PicX GB_AP_BED_B;
static final PicX FG_TEXT_DEFAULT;

private final int INI_VERW_000$$INIT_VERW() throws GotoException {
  //  /**$INIT-VERW */
  //  /**    IF    VERW-NR > NR-INI-VERW-LIMIT */
  if( VERW_NR.tolong()>NR_INI_VERW_LIMIT.theValue.lnUnscValue ) return 324;

  //  /**     VERW-FNAME-n aus Teil A und Teil B zusammensetzen */
  VERW_FNAME_1A.getMemory().copy(334,VERW_FNAME_1.getMemory(),104987,30);
  VERW_FNAME_1.getMemory().fill(105017,105027,Factory.SPACE);
  Factory.subMv(VERW_FNAME_1B,1,0,true,VERW_FNAME_1,31,10,false);
  VERW_FNAME_2A.getMemory().copy(364,VERW_FNAME_2.getMemory(),105027,30);
  VERW_FNAME_2.getMemory().fill(105057,105067,Factory.SPACE);
  Factory.subMv(VERW_FNAME_2B,1,0,true,VERW_FNAME_2,31,10,false);
  VERW_FNAME_3A.getMemory().copy(394,VERW_FNAME_3.getMemory(),105067,30);
  VERW_FNAME_3.getMemory().fill(105097,105107,Factory.SPACE);
  Factory.subMv(VERW_FNAME_3B,1,0,true,VERW_FNAME_3,31,10,false);
  /**    IF  VERW-FANK-RENR  NOT NUMERIC */
  if( !VERW_FANK_RENR.isNumeric() ) {
    /**     5 Stellen innerhalb VERW-FANKNR umkopieren, dann "0" setzen */
    Memory memory = VERW_FANKNR.getMemory();
    memory.copy(74,memory,94,5);
    memory.put(93,Factory.ZERO);
    /**    END-IF */
    }

  //  /**    IF VERW-DIV-KDNR  NOT NUMERIC */
  if( !VERW_DIV_KDNR.isNumeric() ) {
    /**      MOVE ZERO TO VERW-DIV-KDNR */
    VERW_DIV_KDNR.setAllZero();
    /**    END-IF */
    }

  //  /**    IF VERW-ADRLEER  NOT = BLANK-VALUE */
  if( Factory.cmp(VERW_ADRLEER.getMemory(),514,1,BLANK_VALUE.getMemory(),0,BLANK_VALUE.length())!=0 ) {
    /**           setze Default-Wert */
    Factory.cp(DEFAULT_VALUE.getMemory(),VERW_ADRLEER.getMemory(),514);
    /**    END-IF */
    }

  //  /**    IF    VERW-LACK-FAKTOR  NOT  NUMERIC */
  if( !VERW_LACK_FAKTOR.isNumeric() ) {
    /**      MOVE ZEROES     TO VERW-LACK-FAKTOR */
    VERW_LACK_FAKTOR.setAllZero();
    /**    END-IF */
    }

  //  /**    IF VERW-BOXRENR  NOT  NUMERIC */
  if( !VERW_BOXRENR.isNumeric() ) {
    /**      MOVE ZERO TO VERW-BOXRENR */
    VERW_BOXRENR.setAllZero();
    /**    END-IF */
    }

  //  /**    IF    VERW-FARBE  NOT ALT-VAL-1 ... ALT-VAL-6 */
  if( Factory.cmp(VERW_FARBE.getMemory(),515,1,ALT_VAL_1.getMemory(),0,ALT_VAL_1.length())!=0 &&
      Factory.cmp(VERW_FARBE.getMemory(),515,1,ALT_VAL_2.getMemory(),0,ALT_VAL_2.length())!=0 &&
      Factory.cmp(VERW_FARBE.getMemory(),515,1,ALT_VAL_3.getMemory(),0,ALT_VAL_3.length())!=0 &&
      Factory.cmp(VERW_FARBE.getMemory(),515,1,ALT_VAL_4.getMemory(),0,ALT_VAL_4.length())!=0 &&
      Factory.cmp(VERW_FARBE.getMemory(),515,1,ALT_VAL_5.getMemory(),0,ALT_VAL_5.length())!=0 &&
      Factory.cmp(VERW_FARBE.getMemory(),515,1,ALT_VAL_6.getMemory(),0,ALT_VAL_6.length())!=0) {
    /**           setze undefinierten Wert auf Default */
    Factory.cp(DEFAULT_VALUE.getMemory(),VERW_FARBE.getMemory(),515);
    /**    END-IF */
    }

  //  /**    IF VERW-KEINE-BILDER  NOT = BLANK-VALUE */
  if( Factory.cmp(VERW_KEINE_BILDER.getMemory(),518,1,BLANK_VALUE.getMemory(),0,BLANK_VALUE.length())!=0 ) {
    /**           setze Default-Wert */
    Factory.cp(DEFAULT_VALUE.getMemory(),VERW_KEINE_BILDER.getMemory(),518);
    /**    END-IF */
    }

  //  /**    IF    VERW-WRECHNR (1) NOT NUMERIC */
  if( !VERW_WRECHNR.at(1).isNumeric() ) {
    /**      MOVE BLANK-VALUE    TO VERW-WBUCHEN (1) */
    Factory.cp(BLANK_VALUE.getMemory(),VERW_WBUCHEN.atNC(1));
    /**      MOVE ZEROES         TO VERW-WRECHNR (1) */
    VERW_WRECHNR.atNC(1).setAllZero();
    /**    END-IF */
    }

  //  /**    IF    VERW-WRECHNR (2) NOT NUMERIC */
  if( !VERW_WRECHNR.at(2).isNumeric() ) {
    /**      MOVE BLANK-VALUE    TO VERW-WBUCHEN (2) */
    Factory.cp(BLANK_VALUE.getMemory(),VERW_WBUCHEN.atNC(2));
    /**      MOVE ZEROES         TO VERW-WRECHNR (2) */
    VERW_WRECHNR.atNC(2).setAllZero();
    /**    END-IF */
    }

  //  /**    IF    VERW-WRECHNR (3) NOT NUMERIC */
  if( !VERW_WRECHNR.at(3).isNumeric() ) {
    /**      MOVE BLANK-VALUE    TO VERW-WBUCHEN (3) */
    Factory.cp(BLANK_VALUE.getMemory(),VERW_WBUCHEN.atNC(3));
    /**      MOVE ZEROES         TO VERW-WRECHNR (3) */
    VERW_WRECHNR.atNC(3).setAllZero();
    /**    END-IF */
    }

  //  /**    IF    VERW-WRECHNR (4) NOT NUMERIC */
  if( !VERW_WRECHNR.at(4).isNumeric() ) {
    /**      MOVE BLANK-VALUE    TO VERW-WBUCHEN (4) */
    Factory.cp(BLANK_VALUE.getMemory(),VERW_WBUCHEN.atNC(4));
    /**      MOVE ZEROES         TO VERW-WRECHNR (4) */
    VERW_WRECHNR.atNC(4).setAllZero();
    /**    END-IF */
    }

  //  /**    IF    VERW-WRECHNR (5) NOT NUMERIC */
  if( !VERW_WRECHNR.at(5).isNumeric() ) {
    /**      MOVE BLANK-VALUE    TO VERW-WBUCHEN (5) */
    Factory.cp(BLANK_VALUE.getMemory(),VERW_WBUCHEN.atNC(5));
    /**      MOVE ZEROES         TO VERW-WRECHNR (5) */
    VERW_WRECHNR.atNC(5).setAllZero();
    /**    END-IF */
    }

  //  /**    IF    VERW-WRECHNR (6) NOT NUMERIC */
  if( !VERW_WRECHNR.at(6).isNumeric() ) {
    /**      MOVE BLANK-VALUE    TO VERW-WBUCHEN (6) */
    Factory.cp(BLANK_VALUE.getMemory(),VERW_WBUCHEN.atNC(6));
    /**      MOVE ZEROES         TO VERW-WRECHNR (6) */
    VERW_WRECHNR.atNC(6).setAllZero();
    /**    END-IF */
    }

  //  /**    IF    VERW-WRECHNR (7) NOT NUMERIC */
  if( !VERW_WRECHNR.at(7).isNumeric() ) {
    /**      MOVE BLANK-VALUE    TO VERW-WBUCHEN (7) */
    Factory.cp(BLANK_VALUE.getMemory(),VERW_WBUCHEN.atNC(7));
    /**      MOVE ZEROES         TO VERW-WRECHNR (7) */
    VERW_WRECHNR.atNC(7).setAllZero();
    /**    END-IF */
    }

  //  /**    IF    VERW-WRECHNR (8) NOT NUMERIC */
  if( !VERW_WRECHNR.at(8).isNumeric() ) {
    /**      MOVE BLANK-VALUE    TO VERW-WBUCHEN (8) */
    Factory.cp(BLANK_VALUE.getMemory(),VERW_WBUCHEN.atNC(8));
    /**      MOVE ZEROES         TO VERW-WRECHNR (8) */
    VERW_WRECHNR.atNC(8).setAllZero();
    /**    END-IF */
    }

  //  /**    IF    VERW-WRECHNR (9) NOT NUMERIC */
  if( !VERW_WRECHNR.at(9).isNumeric() ) {
    /**      MOVE BLANK-VALUE    TO VERW-WBUCHEN (9) */
    Factory.cp(BLANK_VALUE.getMemory(),VERW_WBUCHEN.atNC(9));
    /**      MOVE ZEROES         TO VERW-WRECHNR (9) */
    VERW_WRECHNR.atNC(9).setAllZero();
    /**    END-IF */
    }

  //  /**    IF VERW-NV-RECHNR (1)  NOT NUMERIC */
  if( !VERW_NV_RECHNR.at(1).isNumeric() ) {
    /**      MOVE ZEROES         TO VERW-NV-RECHNR (1) */
    VERW_NV_RECHNR.atNC(1).setAllZero();
    /**    END-IF */
    }

  //  /**    IF VERW-NV-RECHNR (2)  NOT NUMERIC */
  if( !VERW_NV_RECHNR.at(2).isNumeric() ) {
    /**      MOVE ZEROES         TO VERW-NV-RECHNR (2) */
    VERW_NV_RECHNR.atNC(2).setAllZero();
    /**    END-IF */
    }

  //  /**    IF VERW-NV-RECHNR (3)  NOT NUMERIC */
  if( !VERW_NV_RECHNR.at(3).isNumeric() ) {
    /**      MOVE ZEROES         TO VERW-NV-RECHNR (3) */
    VERW_NV_RECHNR.atNC(3).setAllZero();
    /**    END-IF */
    }

  //  /**    IF VERW-NV-RECHNR (4)  NOT NUMERIC */
  if( !VERW_NV_RECHNR.at(4).isNumeric() ) {
    /**      MOVE ZEROES         TO VERW-NV-RECHNR (4) */
    VERW_NV_RECHNR.atNC(4).setAllZero();
    /**    END-IF */
    }

  //  /**    IF VERW-NV-RECHNR (5)  NOT NUMERIC */
  if( !VERW_NV_RECHNR.at(5).isNumeric() ) {
    /**      MOVE ZEROES         TO VERW-NV-RECHNR (5) */
    VERW_NV_RECHNR.atNC(5).setAllZero();
    /**    END-IF */
    }

  //  /**    IF VERW-NV-RECHNR (6)  NOT NUMERIC */
  if( !VERW_NV_RECHNR.at(6).isNumeric() ) {
    /**      MOVE ZEROES         TO VERW-NV-RECHNR (6) */
    VERW_NV_RECHNR.atNC(6).setAllZero();
    /**    END-IF */
    }

  //  /**    IF VERW-NV-RECHNR (7)  NOT NUMERIC */
  if( !VERW_NV_RECHNR.at(7).isNumeric() ) {
    /**      MOVE ZEROES         TO VERW-NV-RECHNR (7) */
    VERW_NV_RECHNR.atNC(7).setAllZero();
    /**    END-IF */
    }

  //  /**    IF  VERW-SKR51-BNR  NOT NUMERIC */
  if( !VERW_SKR51_BNR.isNumeric() ) {
    /**      MOVE PP-FIRMA         TO VERW-SKR51-BNR */
    PP_FIRMA.moveTo(VERW_SKR51_BNR);
    /**    END-IF */
    }

  //  /**    IF  VERW-SKR51-BNR = ZERO */
  if( VERW_SKR51_BNR.tolong()==zeroLiteral.theValue.lnUnscValue ) {
    /**      MOVE PP-FIRMA         TO VERW-SKR51-BNR */
    PP_FIRMA.moveTo(VERW_SKR51_BNR);
    /**    END-IF */
    }

  //  /**    IF  VERW-KOSTENSTELLEN-SKR  NOT = DEFAULT-VALUE */
  if( Factory.cmp(VERW_KOSTENSTELLEN_SKR.getMemory(),629,1,DEFAULT_VALUE.getMemory(),0,DEFAULT_VALUE.length())!=0 ) {
    /**      MOVE BLANK-VALUE    TO VERW-KOSTENSTELLEN-SKR */
    Factory.cp(BLANK_VALUE.getMemory(),VERW_KOSTENSTELLEN_SKR.getMemory(),629);
    /**    END-IF */
    }

  //  /**    MWST-Schlüssel 1 bis 5 vorbelegen */
  //  /**    IF  VERW-MWST-SCHL (1) NOT NUMERIC */
  if( !VERW_MWST_SCHL.at(1).isNumeric() ) {
    /**      MOVE 13 TO VERW-MWST-SCHL (1) */
    VERW_MWST_SCHL.atNC(1).set(13L);
    /**    END-IF */
    }

  //  /**    IF  VERW-MWST-SCHL (1) = ZERO */
  if( VERW_MWST_SCHL.atNC(1).tolong()==zeroLiteral.theValue.lnUnscValue ) {
    /**      MOVE 13 TO VERW-MWST-SCHL (1) */
    VERW_MWST_SCHL.atNC(1).set(13L);
    /**    END-IF */
    }

  //  /**    IF  VERW-MWST-SCHL (2) NOT NUMERIC */
  if( !VERW_MWST_SCHL.at(2).isNumeric() ) {
    /**      MOVE 13 TO VERW-MWST-SCHL (2) */
    VERW_MWST_SCHL.atNC(2).set(13L);
    /**    END-IF */
    }

  //  /**    IF  VERW-MWST-SCHL (2) = ZERO */
  if( VERW_MWST_SCHL.atNC(2).tolong()==zeroLiteral.theValue.lnUnscValue ) {
    /**      MOVE 13 TO VERW-MWST-SCHL (2) */
    VERW_MWST_SCHL.atNC(2).set(13L);
    /**    END-IF */
    }

  //  /**    IF  VERW-MWST-SCHL (3) NOT NUMERIC */
  if( !VERW_MWST_SCHL.at(3).isNumeric() ) {
    /**      MOVE 13 TO VERW-MWST-SCHL (3) */
    VERW_MWST_SCHL.atNC(3).set(13L);
    /**    END-IF */
    }

  //  /**    IF  VERW-MWST-SCHL (3) = ZERO */
  if( VERW_MWST_SCHL.atNC(3).tolong()==zeroLiteral.theValue.lnUnscValue ) {
    /**      MOVE 13 TO VERW-MWST-SCHL (3) */
    VERW_MWST_SCHL.atNC(3).set(13L);
    /**    END-IF */
    }

  //  /**    IF  VERW-MWST-SCHL (4) NOT NUMERIC */
  if( !VERW_MWST_SCHL.at(4).isNumeric() ) {
    /**      MOVE 13 TO VERW-MWST-SCHL (4) */
    VERW_MWST_SCHL.atNC(4).set(13L);
    /**    END-IF */
    }

  //  /**    IF  VERW-MWST-SCHL (4) = ZERO */
  if( VERW_MWST_SCHL.atNC(4).tolong()==zeroLiteral.theValue.lnUnscValue ) {
    /**      MOVE 13 TO VERW-MWST-SCHL (4) */
    VERW_MWST_SCHL.atNC(4).set(13L);
    /**    END-IF */
    }

  //  /**    IF  VERW-MWST-SCHL (5) NOT NUMERIC */
  if( !VERW_MWST_SCHL.at(5).isNumeric() ) {
    /**      MOVE 13 TO VERW-MWST-SCHL (5) */
    VERW_MWST_SCHL.atNC(5).set(13L);
    /**    END-IF */
    }

  //  /**    IF  VERW-MWST-SCHL (5) = ZERO */
  if( VERW_MWST_SCHL.atNC(5).tolong()==zeroLiteral.theValue.lnUnscValue ) {
    /**      MOVE 13 TO VERW-MWST-SCHL (5) */
    VERW_MWST_SCHL.atNC(5).set(13L);
    /**    END-IF */
    }

  //  /**    IF    VERW-BESK  NOT NUMERIC */
  if( !VERW_BESK.isNumeric() ) {
    /**      MOVE ZEROES TO VERW-BESK */
    VERW_BESK.setAllZero();
    /**    END-IF */
    }

  //  /**    IF    VERW-STANDBER  NOT NUMERIC */
  if( !VERW_STANDBER.isNumeric() ) {
    /**      MOVE 1 TO VERW-STANDBER */
    VERW_STANDBER.set(1L);
    /**    END-IF */
    }

  //  /**    IF    VERW-STANDBER = ZERO */
  if( VERW_STANDBER.tolong()==zeroLiteral.theValue.lnUnscValue ) {
    /**      MOVE 1 TO VERW-STANDBER */
    VERW_STANDBER.set(1L);
    /**    END-IF */
    }

  //  /**    IF    VERW-DASCH-ABLAUF  NOT ALT-VAL-2 ... ALT-VAL-6, "7", "8", "9", "0" */
  if( Factory.cmp(VERW_DASCH_ABLAUF.getMemory(),669,1,ALT_VAL_2.getMemory(),0,ALT_VAL_2.length())!=0 &&
      Factory.cmp(VERW_DASCH_ABLAUF.getMemory(),669,1,ALT_VAL_3.getMemory(),0,ALT_VAL_3.length())!=0 &&
      Factory.cmp(VERW_DASCH_ABLAUF.getMemory(),669,1,ALT_VAL_4.getMemory(),0,ALT_VAL_4.length())!=0 &&
      Factory.cmp(VERW_DASCH_ABLAUF.getMemory(),669,1,ALT_VAL_5.getMemory(),0,ALT_VAL_5.length())!=0 &&
      Factory.cmp(VERW_DASCH_ABLAUF.getMemory(),669,1,ALT_VAL_6.getMemory(),0,ALT_VAL_6.length())!=0 &&
      Factory.cmp(VERW_DASCH_ABLAUF.getMemory(),669,1,$1235$.getMemory(),0,$1235$.length())!=0 &&
      Factory.cmp(VERW_DASCH_ABLAUF.getMemory(),669,1,$1237$.getMemory(),0,$1237$.length())!=0 &&
      Factory.cmp(VERW_DASCH_ABLAUF.getMemory(),669,1,$1238$.getMemory(),0,$1238$.length())!=0 &&
      Factory.cmp(VERW_DASCH_ABLAUF.getMemory(),669,1,$1229$.getMemory(),0,$1229$.length())!=0) {
    /**           setze undefinierten Wert auf Default */
    Factory.cp(DEFAULT_VALUE.getMemory(),VERW_DASCH_ABLAUF.getMemory(),669);
    /**    END-IF */
    }

  //  /**    IF    VERW-ARCHIVIERUNG   NOT ARCHIV-NO-A  ARCHIV-NO-B  */
  if( Factory.cmp(VERW_ARCHIVIERUNG.getMemory(),670,1,ARCHIV_NO_A.getMemory(),0,ARCHIV_NO_A.length())!=0 &&
      Factory.cmp(VERW_ARCHIVIERUNG.getMemory(),670,1,ARCHIV_NO_B.getMemory(),0,ARCHIV_NO_B.length())!=0) {
    /**           setze undefinierten Wert auf Default */
    Factory.cp(DEFAULT_VALUE.getMemory(),VERW_ARCHIVIERUNG.getMemory(),670);
    /**    END-IF */
    }

  //  /**    IF VERW-EIGENE-CUR-FARBE  NOT = BLANK-VALUE */
  if( Factory.cmp(VERW_EIGENE_CUR_FARBE.getMemory(),783,1,BLANK_VALUE.getMemory(),0,BLANK_VALUE.length())!=0 ) {
    /**      MOVE DEFAULT-VALUE  TO VERW-EIGENE-CUR-FARBE */
    Factory.cp(DEFAULT_VALUE.getMemory(),VERW_EIGENE_CUR_FARBE.getMemory(),783);
    /**      MOVE ALL LOW-VALUES TO VERW-CUR-FARBE */
    Factory.lvl(VERW_CUR_FARBE.getMemory(),VERW_CUR_FARBE.getOffset(),14);
    /**      MOVE FG-TYPE-DEFAULT   TO VERW-FG-TYPE */
    Factory.cp(FG_TYPE_DEFAULT.getMemory(),VERW_FG_TYPE.getMemory(),785);
    /**      MOVE FG-TEXT-DEFAULT   TO VERW-FG-TEXT */
    Factory.cp(FG_TEXT_DEFAULT.getMemory(),VERW_FG_TEXT.getMemory(),787);
    /**    END-IF   */
    }

  //  /**                 Adressfelder säubern */
  VERW_FNAME_1.inspectByteOpt(1,INSPECT_FROM,INSPECT_TO);
  VERW_FNAME_2.inspectByteOpt(1,INSPECT_FROM,INSPECT_TO);
  VERW_FNAME_3.inspectByteOpt(1,INSPECT_FROM,INSPECT_TO);
  VERW_PLZ.inspectByteOpt(1,INSPECT_FROM,INSPECT_TO);
  VERW_ORT.inspectByteOpt(1,INSPECT_FROM,INSPECT_TO);
  VERW_FNAME_1.inspectByteTrailing(SPACES_LITERAL,INSPECT_FROM,null,null,false);
  VERW_FNAME_2.inspectByteTrailing(SPACES_LITERAL,INSPECT_FROM,null,null,false);
  VERW_FNAME_3.inspectByteTrailing(SPACES_LITERAL,INSPECT_FROM,null,null,false);
  VERW_PLZ.inspectByteTrailing(SPACES_LITERAL,INSPECT_FROM,null,null,false);
  VERW_ORT.inspectByteTrailing(SPACES_LITERAL,INSPECT_FROM,null,null,false);

  //  /**           Anschrift zusammensetzen */
  //  /**    MOVE SPACE TO VERW-ANSCHRIFT */
  VERW_ANSCHRIFT.setSpace();
  //  /**    IF VERW-FNAME-2 (1:1) NOT = INSPECT-FROM */
  if( Factory.cmp(VERW_FNAME_2.getMemory(),105027,1,INSPECT_FROM.getMemory(),0,INSPECT_FROM.length())!=0 ) {
    //  /**         STRING VERW-FNAME-1 SEPARATOR VERW-FNAME-2 SEPARATOR VERW-FNAME-3 */
    //  /**                PP-VORORT VERW-PLZ INSPECT-TO VERW-ORT */
    //  /**          INTO VERW-ANSCHRIFT */
    VERW_ANSCHRIFT.stringByte(new CobolVar[]{VERW_FNAME_1,SEPARATOR,VERW_FNAME_2,SEPARATOR,VERW_FNAME_3,PP_VORORT,VERW_PLZ,INSPECT_TO,VERW_ORT},new CobolVar[]{INSPECT_FROM,INSPECT_FROM,INSPECT_FROM,INSPECT_FROM,INSPECT_FROM,INSPECT_FROM,INSPECT_FROM,INSPECT_FROM,INSPECT_FROM},new boolean[]{false,false,false,false,false,false,false,false,false},null,false);
    /**    ELSE */
    }
  else {
    //  /**         STRING VERW-FNAME-1 SEPARATOR VERW-FNAME-3 */
    //  /**                PP-VORORT VERW-PLZ INSPECT-TO VERW-ORT */
    //  /**          INTO VERW-ANSCHRIFT */
    VERW_ANSCHRIFT.stringByte(new CobolVar[]{VERW_FNAME_1,SEPARATOR,VERW_FNAME_3,PP_VORORT,VERW_PLZ,INSPECT_TO,VERW_ORT},new CobolVar[]{INSPECT_FROM,INSPECT_FROM,INSPECT_FROM,INSPECT_FROM,INSPECT_FROM,INSPECT_FROM,INSPECT_FROM},new boolean[]{false,false,false,false,false,false,false},null,false);
    /**    END-IF */
    }


  VERW_FNAME_1.inspectByteOpt(1,INSPECT_FROM,INSPECT_TO);
  VERW_FNAME_2.inspectByteOpt(1,INSPECT_FROM,INSPECT_TO);
  VERW_FNAME_3.inspectByteOpt(1,INSPECT_FROM,INSPECT_TO);
  VERW_PLZ.inspectByteOpt(1,INSPECT_FROM,INSPECT_TO);
  VERW_ORT.inspectByteOpt(1,INSPECT_FROM,INSPECT_TO);

  //  /**    MOVE EMAIL-DEFAULT TO VERW-EMAIL-FERNAU */
  Factory.cp(EMAIL_DEFAULT.getMemory(),VERW_EMAIL_FERNAU.getMemory(),454,60);
return 0;

}

private final int INI_VERW_NACH1$$INIT_VERW() throws GotoException {
  //  /**$INIT-VERW-NACH1 */
  if( VERW_NR.tolong()!=NR_NACH1.theValue.lnUnscValue ) return 325;

  //  /**    IF     VERW-MANDAT-AUTO NOT EQUAL BLANK-VALUE */
  if( Factory.cmp(VERW_MANDAT_AUTO.getMemory(),613,1,BLANK_VALUE.getMemory(),0,BLANK_VALUE.length())!=0 ) {
    /**          setze undefinierten Wert auf Default */
    Factory.cp(DEFAULT_VALUE.getMemory(),VERW_MANDAT_AUTO.getMemory(),613);
    /**      MOVE SPACE   TO VERW-MANDAT-VORNE */
    VERW_MANDAT_VORNE.setSpace();
    /**      MOVE SPACE   TO VERW-MANDAT-HINTEN */
    VERW_MANDAT_HINTEN.setSpace();
    /**    END-IF */
    }

  //  /**    IF    VERW-REFUSS-VERSION >= REFUSS-VERSION-LIMIT */
  if( Factory.cmp(VERW_REFUSS_VERSION.getMemory(),603,10,REFUSS_VERSION_LIMIT.getMemory(),0,REFUSS_VERSION_LIMIT.length())>=0 ) {
    return 325;
    }

return 0;

}
private final int INI_VERW_NACH2$$INIT_VERW() throws GotoException {
//  /**$INIT-VERW-NACH2 */
  if(  VERW_NR.tolong()!=NR_NACH2.theValue.lnUnscValue ) return 326;

//  /**    IF   VERW-REIFEN-KOPF  EQUAL SPACES */
  if( Factory.cmp(VERW_REIFEN_KOPF.getMemory(),460,185,SPACES_LITERAL.getMemory(),0,SPACES_LITERAL.length())==0 ) {
//  /**      MOVE VERW-KOEPFE    TO VERW-REIFEN-KOPF */
   Memory memory = VERW_KOEPFE.getMemory();
   memory.copy(VERW_KOEPFE.getOffset(1),memory,460,185);
//  /**    END-IF */
   }

//  /**    IF    VERW-GB-AP-BED NOT EQUAL GB-AP-BED-A GB-AP-BED-B */
  if( Factory.cmp(VERW_GB_AP_BED.getMemory(),645,1,GB_AP_BED_A.getMemory(),0,GB_AP_BED_A.length())!=0 &&
   Factory.cmp(VERW_GB_AP_BED.getMemory(),645,1,GB_AP_BED_B.getMemory(),0,GB_AP_BED_B.length())!=0 ) {

//  /**        MOVE    SPACE                    TO VERW-GEBURT-TERMINE */
    VERW_GEBURT_TERMINE.setSpace();
//  /**           Default setzen */
    Factory.cp(DEFAULT_VALUE.getMemory(),VERW_GB_AP_BED.getMemory(),645);
//  /**    END-IF */
    }

//  /**    IF     VERW-GB-GEBVOR NOT NUMERIC */
  if( !VERW_GB_GEBVOR.isNumeric() ) {
//  /**       MOVE ZERO TO VERW-GB-GEBVOR */
    VERW_GB_GEBVOR.setAllZero();
//  /**    END-IF */
    }

//  /**    IF     VERW-GB-GEBNACH NOT NUMERIC */
  if( !VERW_GB_GEBNACH.isNumeric() ) {
//  /**       MOVE ZERO TO VERW-GB-GEBNACH */
    VERW_GB_GEBNACH.setAllZero();
//  /**    END-IF */
    }

//  /**    IF     VERW-SATZ3-VERSION  <  SATZ3-VERSION-MIN */
  if( Factory.cmp(VERW_SATZ3_VERSION.getMemory(),790,10,SATZ3_VERSION_MIN.getMemory(),0,SATZ3_VERSION_MIN.length())<0 ) {
//  /**       MOVE SATZ3-VERSION-MIN TO VERW-SATZ3-VERSION */
  Factory.cp(SATZ3_VERSION_MIN.getMemory(),VERW_SATZ3_VERSION.getMemory(),790,10);


//  /**       IF  VERW-GB-AP-BED = GB-AP-BED-B */
    if( Factory.cmp(VERW_GB_AP_BED.getMemory(),645,1,GB_AP_BED_B.getMemory(),0,GB_AP_BED_B.length())==0 ) {
//  /**          MOVE VERW-GB-AP  TO  VERW-H-STRING */
	(VERW_GB_AP.getMemory()).copy(646,(VERW_H_STRING.getMemory()),105107,80);

//  /**          MOVE SPACE       TO VERW-GB-AP */
    VERW_GB_AP.setSpace();
//  /**          je 3 Stellen aus VERW-H-STRING nach VERW-GB-BNC (1) bis (5) */
    Factory.subMv(VERW_H_STRING,1,3,false,VERW_GB_BNC.atNC(1),1,0,true);
    Factory.subMv(VERW_H_STRING,17,3,false,VERW_GB_BNC.atNC(2),1,0,true);
    Factory.subMv(VERW_H_STRING,33,3,false,VERW_GB_BNC.atNC(3),1,0,true);
    Factory.subMv(VERW_H_STRING,49,3,false,VERW_GB_BNC.atNC(4),1,0,true);
    Factory.subMv(VERW_H_STRING,65,3,false,VERW_GB_BNC.atNC(5),1,0,true);
//  /**       END-IF */
      }
//  /**    END-IF */
    }

return 0;

}

private final int INI_VERW_NACH3$$INIT_VERW() throws GotoException {
  //  /**$INIT-VERW-NACH3 */
  if( VERW_NR.tolong()!=NR_NACH3.theValue.lnUnscValue ) return 327;

return 0;

}

private final int INI_VERW_NACH4$$INIT_VERW() throws GotoException {
//  /**$INIT-VERW-NACH4 */
  if( VERW_NR.tolong()!=NR_NACH4.theValue.lnUnscValue ) return 328;
  //  /**       IF VERW-REP-BED EQUAL SPACES */
  if( Factory.cmp(VERW_REP_BED.getMemory(),1,380,SPACES_LITERAL.getMemory(),0,SPACES_LITERAL.length())==0 ) {
    //  /**    STRING REP-PART-1 REP-PART-2 REP-PART-3 REP-PART-4 REP-PART-5 */
    //  /**           REP-PART-6 */
    //  /**      INTO VERW-REP-BED */
    VERW_REP_BED.stringByte(new CobolVar[]{REP_PART_1,REP_PART_2,REP_PART_3,REP_PART_4,REP_PART_5,REP_PART_6},new CobolVar[]{null,null,null,null,null,null},new boolean[]{false,false,false,false,false,false},null,false);
    //  /**    MOVE FT2-VERSION-DEFAULT TO VERW-FT2-VERSION */
    Factory.cp(FT2_VERSION_DEFAULT.getMemory(),VERW_FT2_VERSION.getMemory(),761,10);
    //  /**    END-IF */
    }

return 0;

}
	private NumericVar H_VERW_NR;
	static final PicX $166$;
	static final PicX $720$;
	static final NumericVar $24$;
	static final NumericVar $11$;
	static final PicX $741$;
	static final PicX $733$;
	static final PicX $748$;
	static final PicX $736$;
	static final PicX $725$;
	static final NumericVar $749$;
	static final PicX $742$;
	static final PicX $739$;
	static final PicX $730$;
	static final PicX $726$;
	static final PicX $724$;
	static final NumericVar $747$;
	static final PicX $738$;
	static final PicX $727$;
	static final PicX $737$;
	static final PicX $750$;
	static final PicX $729$;
	static final PicX $719$;
	static final PicX $751$;
	static final PicX $519$;
	static final PicX $728$;
	static final PicX $165$;
	static final PicX $740$;
	static final PicX $162$;
	private final int LOE_VERW_000$$LOESCH_VERW_IO() throws GotoException
	{
		VERW_SATZ_1.setSpace();
		if (VERW_NR.tolong()==$11$.theValue.lnUnscValue) {
			LOESCH_VERW_SATZ8$$LOESCH_VERW_SATZ8();
			LOE_VERW8_000$$LOESCH_VERW_SATZ8();
			LOE_VERW8_END$$LOESCH_VERW_SATZ8();
		}
		if (VERW_NR.tolong()!=$9$.theValue.lnUnscValue) {
			return 341;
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
		$747$.moveTo(VERW_MWST_PROZ.atNC(1));
		VERW_MWST_SCHL.atNC(2).set(1L);
		$747$.moveTo(VERW_MWST_PROZ.atNC(2));
		VERW_MWST_SCHL.atNC(3).set(1L);
		$747$.moveTo(VERW_MWST_PROZ.atNC(3));
		VERW_MWST_SCHL.atNC(4).set(1L);
		$747$.moveTo(VERW_MWST_PROZ.atNC(4));
		VERW_MWST_SCHL.atNC(5).set(1L);
		$747$.moveTo(VERW_MWST_PROZ.atNC(5));
		VERW_KLM.setAllZero();
		VERW_MAXBETRAG.setAllZero();
		VERW_FL_FAKTOR.setAllZero();
		VERW_LACK_FAKTOR.setAllZero();
		VERW_BOXRENR.setAllZero();
		VERW_BESK.setAllZero();
		VERW_BESKMAX.setAllZero();
		Factory.cp($748$.getMemory(),VERW_KLM_TEXT.getMemory(),140,30);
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
		Factory.cp($720$.getMemory(),VERW_EMAIL_FERNAU.getMemory(),454,60);
		Factory.cp($39$.getMemory(),VERW_ADRLEER.getMemory(),514);
		Factory.cp($39$.getMemory(),VERW_FARBE.getMemory(),515);
		Factory.cp($39$.getMemory(),VERW_KEINE_BILDER.getMemory(),518);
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
		Factory.cp($170$.getMemory(),VERW_KOSTENSTELLEN_SKR.getMemory(),629);
		VERW_ABRM.setAllZero();
		VERW_MOWE_AUFWAND.setAllZero();
		VERW_ABRDAT.setAllZero();
		$749$.moveTo(VERW_WFAKTOR);
		Factory.cp($162$.getMemory(),VERW_EUROSTUFE.getMemory(),660);
		VERW_GES_JAHR.set(1L);
		Factory.cp($750$.getMemory(),VERW_WAEHRUNG.getMemory(),663,4);
		VERW_STANDBER.set(1L);
		Factory.cp($39$.getMemory(),VERW_DASCH_ABLAUF.getMemory(),669);
		Factory.cp($39$.getMemory(),VERW_ARCHIVIERUNG.getMemory(),670);
		VERW_BEDDAT.setAllZero();
		VERW_BED.setSpace();
		Factory.cp($170$.getMemory(),VERW_WBUCHEN.atNC(1));
		VERW_WRECHNR.atNC(1).setAllZero();
		Factory.cp($170$.getMemory(),VERW_WBUCHEN.atNC(2));
		VERW_WRECHNR.atNC(2).setAllZero();
		Factory.cp($170$.getMemory(),VERW_WBUCHEN.atNC(3));
		VERW_WRECHNR.atNC(3).setAllZero();
		Factory.cp($170$.getMemory(),VERW_WBUCHEN.atNC(4));
		VERW_WRECHNR.atNC(4).setAllZero();
		Factory.cp($170$.getMemory(),VERW_WBUCHEN.atNC(5));
		VERW_WRECHNR.atNC(5).setAllZero();
		Factory.cp($170$.getMemory(),VERW_WBUCHEN.atNC(6));
		VERW_WRECHNR.atNC(6).setAllZero();
		Factory.cp($170$.getMemory(),VERW_WBUCHEN.atNC(7));
		VERW_WRECHNR.atNC(7).setAllZero();
		Factory.cp($170$.getMemory(),VERW_WBUCHEN.atNC(8));
		VERW_WRECHNR.atNC(8).setAllZero();
		Factory.cp($170$.getMemory(),VERW_WBUCHEN.atNC(9));
		VERW_WRECHNR.atNC(9).setAllZero();
		Factory.cp($39$.getMemory(),VERW_EIGENE_CUR_FARBE.getMemory(),783);
		Factory.lvl(VERW_CUR_FARBE.getMemory(),VERW_CUR_FARBE.getOffset(),14);
		Factory.cp($719$.getMemory(),VERW_FG_TYPE.getMemory(),785);
		Factory.cp($316$.getMemory(),VERW_FG_TEXT.getMemory(),787);
		return 351;
	}

	private final int READ_VERW$$READ_VERW() throws GotoException { return 0; }

	private final int REA_VERW_000$$READ_VERW() throws GotoException
	{
		if (VERW_NR.tolong()!=$9$.theValue.lnUnscValue) {
			return 355;
		}
		VERW_NR.moveTo(H_VERW_NR);
		Factory.cp($164$.getMemory(),VERW_NRA.getMemory(),0);
		return 0;
	}

	private final int REA_VERW_A$$READ_VERW() throws GotoException
	{
		if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(),104969,10,$42$.getMemory(),0,$42$.length())!=0) {
			DF_DATEI_NAME.getMemory().put(83285,VERW_NRA.getMemory().get(0));
			DF_DATEI_NAME.getMemory().fill(83286,83386,Factory.SPACE);
			Factory.subMv($316$,1,0,true,DF_DATEI_NAME,4,1,false);
			Factory.cp($709$.getMemory(),DF_FIST.getMemory(),83687,3);
			try {
				((CobolVar)Factory.call("cltcomm_file_io_operation",null,new Object[] {VERW_DATEI_HANDLE.byRef(),$26$.byVal(),$9$.byVal(),DF_FIST.byRef(),DF_DATEI_NAME.byRef(),DF_RETURNSTR.byRef(),$708$.byVal()})).moveTo(FERROR_STATUS);
			} catch(CallOverflowException _x_) {
				EXCEPTION_OBJECT= _x_;
			}
		}
		H_VERW_LESMERK.set(1L);
		VERW_NAME.getMemory().copy(104857,DATEI_NAME.getMemory(),80384,50);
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
				Factory.cp($355$.getMemory(),FILE_STATUS.getMemory(),80367,2);
			}
		} catch (CobolIOException _ex_) {
			FILE_STATUS.set(file$VERW.getFileStatus());
			declaratives(1,6);
		}
		if (Factory.cmp(FILE_STATUS.getMemory(),80367,2,$355$.getMemory(),0,$355$.length())!=0) {
			return 356;
		}
		if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(),104969,10,$42$.getMemory(),0,$42$.length())!=0) {
			DF_DATEI_NAME.getMemory().put(83285,VERW_NRA.getMemory().get(0));
			DF_DATEI_NAME.getMemory().fill(83286,83386,Factory.SPACE);
			Factory.subMv($316$,1,0,true,DF_DATEI_NAME,4,1,false);
			DF_RETURNSTR.setSpace();
			FILE_STATUS.getMemory().copy(80367,DF_FIST.getMemory(),83687,2);
			DF_FIST.getMemory().put(83689,Factory.SPACE);
			Factory.subMv($316$,1,0,true,DF_FIST,3,1,false);
			try {
				((CobolVar)Factory.call("cltcomm_file_io_operation",null,new Object[] {VERW_DATEI_HANDLE.byRef(),$26$.byVal(),$27$.byVal(),DF_FIST.byRef(),DF_DATEI_NAME.byRef(),DF_RETURNSTR.byRef(),$708$.byVal()})).moveTo(FERROR_STATUS);
			} catch(CallOverflowException _x_) {
				EXCEPTION_OBJECT= _x_;
			}
		}
		// keep a copy of the record read, padded with spaces
		VERW_SATZ_1.getMemory().copy(1,H_VERW_ALTE_MWST_SATZ.getMemory(),105458,799);
		H_VERW_ALTE_MWST_SATZ.getMemory().fill(106257,106560,Factory.SPACE);
		H_VERW_NR.moveTo(VERW_NR);
		return 0;
	}

	private final int LOE_VERW_NACH1$$LOESCH_VERW_IO() throws GotoException
	{
		if (VERW_NR.tolong()!=$27$.theValue.lnUnscValue) {
			return 342;
		}
		Factory.cp($39$.getMemory(),VERW_MANDAT_AUTO.getMemory(),613);
		return 0;
	}

	private final int LOE_VERW_NACH2$$LOESCH_VERW_IO() throws GotoException
	{
		if (VERW_NR.tolong()!=$152$.theValue.lnUnscValue) {
			return 343;
		}
		return 0;
	}

	private final int LOE_VERW_NACH3$$LOESCH_VERW_IO() throws GotoException
	{
		if (VERW_NR.tolong()!=$152$.theValue.lnUnscValue) {
			return 344;
		}
		VERW_GEBURT_TERMINE.setSpace();
		Factory.cp($39$.getMemory(),VERW_GB_AP_BED.getMemory(),645);
		VERW_GB_GEBVOR.setAllZero();
		VERW_GB_GEBNACH.setAllZero();
		return 351;
	}

	private final int LOE_VERW_NACH4$$LOESCH_VERW_IO() throws GotoException
	{
		if (VERW_NR.tolong()!=$22$.theValue.lnUnscValue) {
			return 345;
		}
		VERW_SATZ_1.setSpace();
		VERW_REP_BED.stringByte(new CobolVar[] {$724$,$725$,$726$,$727$,$728$,$729$},new CobolVar[] {null,null,null,null,null,null},new boolean[] {false,false,false,false,false,false},null,false);
		return 351;
	}

	private final int LOE_VERW_NACH5$$LOESCH_VERW_IO() throws GotoException
	{
		if (VERW_NR.tolong()!=$348$.theValue.lnUnscValue) {
			return 346;
		}
		VERW_SATZ_1.setSpace();
		VERW_FTEXT3.at(1).stringByte(new CobolVar[] {$733$,$751$},new CobolVar[] {null,null},new boolean[] {false,false},null,false);
		VERW_FTEXT3.at(2).stringByte(new CobolVar[] {$733$,$751$},new CobolVar[] {null,null},new boolean[] {false,false},null,false);
		Factory.cp($1500$.getMemory(),VERW_SATZ6_VERSION.getMemory(),791,9);
		return 351;
	}

	private final int LOE_VERW_NACH6$$LOESCH_VERW_IO() throws GotoException
	{
		if (VERW_NR.tolong()!=$24$.theValue.lnUnscValue) {
			return 347;
		}
		VERW_ANK_NOMWST.stringByte(new CobolVar[] {$736$,$737$},new CobolVar[] {null,null},new boolean[] {false,false},null,false);
		return 0;
	}

	private final int LOE_VERW_NACH7$$LOESCH_VERW_IO() throws GotoException
	{
		if (Factory.cmp(VERW_NRA.getMemory(),0,1,$165$.getMemory(),0,$165$.length())!=0) {
			return 348;
		}
		Factory.cp($39$.getMemory(),VERW_ZUGFERD_JN.getMemory(),126);
		Factory.cp($39$.getMemory(),VERW_BEZAHL_JN.getMemory(),127);
		VERW_BEZAHL_TEXT.setSpace();
		VERW_BEZAHL_TEXT.stringByte(new CobolVar[] {$738$,$739$,$740$,$519$,$741$,$742$},new CobolVar[] {null,null,null,null,null,null},new boolean[] {false,false,false,false,false,false},null,false);
		return 0;
	}

	private final int LOE_VERW_NACHB$$LOESCH_VERW_IO() throws GotoException
	{
		if (Factory.cmp(VERW_NRA.getMemory(),0,1,$162$.getMemory(),0,$162$.length())!=0) {
			return 349;
		}
		Factory.cp($39$.getMemory(),VERW_WEICHE.getMemory(),1);
		return 0;
	}

	private final int LOE_VERW_NACHC$$LOESCH_VERW_IO() throws GotoException
	{
		if (Factory.cmp(VERW_NRA.getMemory(),0,1,$166$.getMemory(),0,$166$.length())!=0) {
			return 350;
		}
		Factory.cp($39$.getMemory(),VERW_D_ERECH_JN.getMemory(),1);
		Factory.cp($39$.getMemory(),VERW_D_EMAIL_JN.getMemory(),2);
		return 0;
	}

	private final int LOE_VERW_NACHD$$LOESCH_VERW_IO() throws GotoException { return 0; }

	private final int LOE_VERW_END$$LOESCH_VERW_IO() throws GotoException { return 0; }
/*
 * File access paragraphs for the VERW file (read, write, rewrite, delete, close),
 * the initialisation of the program's parameters and the current-date setup.
 */
    private PicX PP_LAST_PANEL;
    private PicX PP_NEXT_PANEL;
    private PicX PP_USERID;
    private PicX PP_STATION;
    private NumericVar PP_B_DATUM;
    private NumericVar PP_J_DATUM;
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
    static final PicX $753$;
    static final PicX $754$;
    static final NumericVar $757$;
    static final NumericVar $756$;
    static final PicX $755$;
    static final NumericVar $16$;

    private final int REA_VERW_RICHTIG$$READ_VERW()
        throws GotoException
    {
        // notify the client file layer before the read when a handle is set
        if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 104969, 10, $42$.getMemory(), 0, $42$.length()) != 0) {
            VERW_NR.moveTo(DF_DATEI_NAME);
            Factory.subMv($316$, 1, 0, true, DF_DATEI_NAME, 4, 1, false);
            Factory.cp($709$.getMemory(), DF_FIST.getMemory(), 83687, 3);
            try {
                ((CobolVar) Factory.call("cltcomm_file_io_operation", null,
                        new Object[]{VERW_DATEI_HANDLE.byRef(), $26$.byVal(), $9$.byVal(), DF_FIST.byRef(),
                        DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $708$.byVal()})).moveTo(FERROR_STATUS);
            } catch (CallOverflowException e) {
                EXCEPTION_OBJECT = e;
            }
        }
        VERW_NAME.getMemory().copy(104857, DATEI_NAME.getMemory(), 80384, 50);
        try {
            try {
                file$VERW.readKey(new CobolVar[]{VERW_KEY}, 1, null);
                FILE_STATUS.set(file$VERW.getFileStatus());
            } catch (InvalidKeyException e) {
                FILE_STATUS.set(file$VERW.getFileStatus());
                EXCEPTION_OBJECT = e;
                perform(339, 351);
                Factory.cp($364$.getMemory(), FILE_STATUS.getMemory(), 80367, 2);
            }
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$VERW.getFileStatus());
            declaratives(1, 6);
        }
        // record not found: initialise the record
        if (Factory.cmp(FILE_STATUS.getMemory(), 80367, 2, $355$.getMemory(), 0, $355$.length()) == 0) {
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
        if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 104969, 10, $42$.getMemory(), 0, $42$.length()) != 0) {
            VERW_NR.moveTo(DF_DATEI_NAME);
            Factory.subMv($316$, 1, 0, true, DF_DATEI_NAME, 4, 1, false);
            DF_RETURNSTR.setSpace();
            FILE_STATUS.getMemory().copy(80367, DF_FIST.getMemory(), 83687, 2);
            DF_FIST.getMemory().put(83689, Factory.SPACE);
            Factory.subMv($316$, 1, 0, true, DF_FIST, 3, 1, false);
            try {
                ((CobolVar) Factory.call("cltcomm_file_io_operation", null,
                        new Object[]{VERW_DATEI_HANDLE.byRef(), $26$.byVal(), $27$.byVal(), DF_FIST.byRef(),
                        DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $708$.byVal()})).moveTo(FERROR_STATUS);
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
        if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 104969, 10, $42$.getMemory(), 0, $42$.length()) != 0) {
            VERW_NR.moveTo(DF_DATEI_NAME);
            Factory.subMv($316$, 1, 0, true, DF_DATEI_NAME, 4, 1, false);
            Factory.cp($709$.getMemory(), DF_FIST.getMemory(), 83687, 3);
            try {
                ((CobolVar) Factory.call("cltcomm_file_io_operation", null,
                        new Object[]{VERW_DATEI_HANDLE.byRef(), $22$.byVal(), $9$.byVal(), DF_FIST.byRef(),
                        DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $708$.byVal()})).moveTo(FERROR_STATUS);
            } catch (CallOverflowException e) {
                EXCEPTION_OBJECT = e;
            }
        }
        VERW_NAME.getMemory().copy(104857, DATEI_NAME.getMemory(), 80384, 50);
        try {
            try {
                file$VERW.write(false, 800);
                FILE_STATUS.set(file$VERW.getFileStatus());
            } catch (InvalidKeyException e) {
                FILE_STATUS.set(file$VERW.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp($364$.getMemory(), FILE_STATUS.getMemory(), 80367, 2);
            }
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$VERW.getFileStatus());
            declaratives(1, 6);
        }
        if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 104969, 10, $42$.getMemory(), 0, $42$.length()) != 0) {
            VERW_NR.moveTo(DF_DATEI_NAME);
            Factory.subMv($316$, 1, 0, true, DF_DATEI_NAME, 4, 1, false);
            DF_RETURNSTR.setSpace();
            FILE_STATUS.getMemory().copy(80367, DF_FIST.getMemory(), 83687, 2);
            DF_FIST.getMemory().put(83689, Factory.SPACE);
            Factory.subMv($316$, 1, 0, true, DF_FIST, 3, 1, false);
            try {
                ((CobolVar) Factory.call("cltcomm_file_io_operation", null,
                        new Object[]{VERW_DATEI_HANDLE.byRef(), $22$.byVal(), $27$.byVal(), DF_FIST.byRef(),
                        DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $708$.byVal()})).moveTo(FERROR_STATUS);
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
        if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 104969, 10, $42$.getMemory(), 0, $42$.length()) != 0) {
            VERW_NR.moveTo(DF_DATEI_NAME);
            Factory.subMv($316$, 1, 0, true, DF_DATEI_NAME, 4, 1, false);
            Factory.cp($709$.getMemory(), DF_FIST.getMemory(), 83687, 3);
            try {
                ((CobolVar) Factory.call("cltcomm_file_io_operation", null,
                        new Object[]{VERW_DATEI_HANDLE.byRef(), $348$.byVal(), $9$.byVal(), DF_FIST.byRef(),
                        DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $708$.byVal()})).moveTo(FERROR_STATUS);
            } catch (CallOverflowException e) {
                EXCEPTION_OBJECT = e;
            }
        }
        VERW_NAME.getMemory().copy(104857, DATEI_NAME.getMemory(), 80384, 50);
        try {
            try {
                file$VERW.rewrite(false, 800);
                FILE_STATUS.set(file$VERW.getFileStatus());
            } catch (InvalidKeyException e) {
                FILE_STATUS.set(file$VERW.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp($364$.getMemory(), FILE_STATUS.getMemory(), 80367, 2);
            }
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$VERW.getFileStatus());
            declaratives(1, 6);
        }
        if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 104969, 10, $42$.getMemory(), 0, $42$.length()) != 0) {
            VERW_NR.moveTo(DF_DATEI_NAME);
            Factory.subMv($316$, 1, 0, true, DF_DATEI_NAME, 4, 1, false);
            DF_RETURNSTR.setSpace();
            FILE_STATUS.getMemory().copy(80367, DF_FIST.getMemory(), 83687, 2);
            DF_FIST.getMemory().put(83689, Factory.SPACE);
            Factory.subMv($316$, 1, 0, true, DF_FIST, 3, 1, false);
            try {
                ((CobolVar) Factory.call("cltcomm_file_io_operation", null,
                        new Object[]{VERW_DATEI_HANDLE.byRef(), $348$.byVal(), $27$.byVal(), DF_FIST.byRef(),
                        DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $708$.byVal()})).moveTo(FERROR_STATUS);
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
        if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 104969, 10, $42$.getMemory(), 0, $42$.length()) != 0) {
            VERW_NR.moveTo(DF_DATEI_NAME);
            Factory.subMv($316$, 1, 0, true, DF_DATEI_NAME, 4, 1, false);
            Factory.cp($709$.getMemory(), DF_FIST.getMemory(), 83687, 3);
            try {
                ((CobolVar) Factory.call("cltcomm_file_io_operation", null,
                        new Object[]{VERW_DATEI_HANDLE.byRef(), $25$.byVal(), $9$.byVal(), DF_FIST.byRef(),
                        DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $708$.byVal()})).moveTo(FERROR_STATUS);
            } catch (CallOverflowException e) {
                EXCEPTION_OBJECT = e;
            }
        }
        VERW_NAME.getMemory().copy(104857, DATEI_NAME.getMemory(), 80384, 50);
        try {
            try {
                file$VERW.delete();
                FILE_STATUS.set(file$VERW.getFileStatus());
            } catch (InvalidKeyException e) {
                FILE_STATUS.set(file$VERW.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp($364$.getMemory(), FILE_STATUS.getMemory(), 80367, 2);
            }
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$VERW.getFileStatus());
            declaratives(1, 6);
        }
        if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 104969, 10, $42$.getMemory(), 0, $42$.length()) != 0) {
            VERW_NR.moveTo(DF_DATEI_NAME);
            Factory.subMv($316$, 1, 0, true, DF_DATEI_NAME, 4, 1, false);
            DF_RETURNSTR.setSpace();
            FILE_STATUS.getMemory().copy(80367, DF_FIST.getMemory(), 83687, 2);
            DF_FIST.getMemory().put(83689, Factory.SPACE);
            Factory.subMv($316$, 1, 0, true, DF_FIST, 3, 1, false);
            try {
                ((CobolVar) Factory.call("cltcomm_file_io_operation", null,
                        new Object[]{VERW_DATEI_HANDLE.byRef(), $25$.byVal(), $27$.byVal(), DF_FIST.byRef(),
                        DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $708$.byVal()})).moveTo(FERROR_STATUS);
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
        if (OP_VERW.theValue.lnUnscValue == $9$.theValue.lnUnscValue) {
            OP_VERW.setAllZero();
            VERW_NAME.getMemory().copy(104857, DATEI_NAME.getMemory(), 80384, 50);
            try {
                file$VERW.close();
                FILE_STATUS.set(file$VERW.getFileStatus());
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$VERW.getFileStatus());
                declaratives(1, 6);
            }
            if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 104969, 10, $42$.getMemory(), 0, $42$.length()) != 0) {
                try {
                    ((CobolVar) Factory.call("cltcomm_file_io_close", null,
                            new Object[]{VERW_DATEI_HANDLE.byRef(), DF_RETURNSTR.byRef(), $708$.byVal()}))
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
        USER_ID.getMemory().copy(117298, PP_USERID.getMemory(), 101677, 12);
        STATION_ID.getMemory().copy(117310, PP_STATION.getMemory(), 101689, 12);
        WINAPI_GET_COMPUTER_NAME$$WINAPI_GET_COMPUTER_NAME();
        WINAPI_COMPNA_000$$WINAPI_GET_COMPUTER_NAME();
        WINAPI_COMPNA_END$$WINAPI_GET_COMPUTER_NAME();
        // a known computer name replaces the station name
        int result = Factory.cmp(COMPUTERNAME.getMemory(), 94624, 16, $42$.getMemory(), 0, $42$.length());
        if (result != 0) {
            COMPUTERNAME.getMemory().copy(94624, PP_STATION.getMemory(), 101689, 12);
        }
        GET_TAGESDATUM$$GET_TAGESDATUM();
        GET_TDAT_000$$GET_TAGESDATUM();
        GET_TDAT_END$$GET_TAGESDATUM();
        ScrFactory.getGUIEnviroment().acceptFromTerminalInfo(TERMINAL_ABILITIES);
        WINDOW_VORN.set(Factory.acceptFromEnv($753$.toString(), false));
        PP_NEXT_PANEL.setSpace();
        PP_LAST_PANEL.setSpace();
        PP_LOG_LEVELA.set(Factory.acceptFromEnv($754$.toString(), false));
        if (!PP_LOG_LEVELA.isNumeric()) {
            PP_LOG_LEVEL.set(20000L);
        }
        PP_AUSPROG.set(Factory.acceptFromEnv($755$.toString(), false));
        if (Factory.cmp(PP_AUSPROG.getMemory(), 103417, P_N.getMemory(), 10, 8) != 0) {
            PP_LOG_LEVEL.set(20000L);
        }
        KFZ_VERZEICHNISSE$$KFZ_VERZEICHNISSE();
        KFZ_VERZ_000$$KFZ_VERZEICHNISSE();
        KFZ_VERZ_END$$KFZ_VERZEICHNISSE();
        PP_CANCEL.setAllZero();
        Factory.fl(PP_GEMEINSAME_DATEN.getMemory(), 103584, (byte)48, 20);
        Factory.cp($39$.getMemory(), PP_GEBMELD.getMemory(), 103548);
        PP_GEBVOR.setAllZero();
        PP_GEBNACH.setAllZero();
        PP_MENU_PANEL.setSpace();
        PP_HAUPT_MWST_SCHL.set(1L);
        PP_HAUPT_MWST_PROZ.set(19L);
        // VAT rate and DATEV keys depend on the current date range
        if (PP_J_DATUM.tolong() > $756$.theValue.lnUnscValue && PP_J_DATUM.tolong() < $757$.theValue.lnUnscValue) {
            PP_HAUPT_MWST_PROZ.set(16L);
        }
        if (PP_J_DATUM.tolong() > $756$.theValue.lnUnscValue && PP_J_DATUM.tolong() < $757$.theValue.lnUnscValue) {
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
        Factory.cp($39$.getMemory(), PP_AUTOMATIC_DRUCK_JN.getMemory(), 104127);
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
        if (PP_BJD_JJJJ.tolong() < $16$.theValue.lnUnscValue) {
            PP_BJD_JJJJ.addToMe(2000L);
        } else {
            PP_BJD_JJJJ.addToMe(1900L);
        }
        Memory memory = PP_BJD_JJJJ.getMemory();
        memory.copy(101717, memory, 101713, 4);
        Memory memory0 = PP_BJD_MM.getMemory();
        memory0.copy(101721, memory0, 101711, 2);
        Memory memory1 = PP_BJD_TT.getMemory();
        memory1.copy(101723, memory1, 101709, 2);
        Memory memory2 = PP_B_DATUM.getMemory();
        memory2.copy(101709, memory2, 101482, 8);
        Memory memory3 = PP_J_DATUM.getMemory();
        memory3.copy(101717, memory3, 103910, 8);
        return 0;
    }
    private final int GET_TDAT_END$$GET_TAGESDATUM()
        throws GotoException
    {
        return 0;
    }
    private final int DATEIFEHLERMELDUNG$$DATEIFEHLERMELDUNG()
        throws GotoException
    {
        return 0;
    }
    private NumericVar SP2_DISPLAY_MESSAGE;
    private PicX SEC_FEHLER;
    private NumericVar MYSP2_MS_VAR_LEN;
    private NumericVar MYSP2_MS_LINE_LEN;
    private PicX MYSP2_MS_DATA;
    private NumericVar MYSP2_MS_LINE_CNT;
    private PicX MYSP2_MS_ICON;
    private PicX MYSP2_MS_BUTTON;
    private PicX MYSP2_MS_TITLE;
    private PicX MYSP2_MS_TEXT;
    private PicX MYSP2_MS_TXT;
    static final PicX $797$;
    static final PicX $768$;
    static final PicX $806$;
    static final PicX $791$;
    static final PicX $804$;
    static final PicX $361$;
    static final PicX $809$;
    static final PicX $803$;
    static final PicX $775$;
    static final NumericVar $31$;
    static final NumericVar $759$;
    static final PicX $789$;
    static final PicX $770$;
    static final PicX $807$;
    static final PicX $766$;
    static final PicX $774$;
    static final PicX $772$;
    static final PicX $785$;
    static final PicX $786$;
    static final PicX $798$;
    static final PicX $764$;
    static final PicX $779$;
    static final PicX $761$;
    static final PicX $801$;
    static final PicX $782$;
    static final PicX $767$;
    static final PicX $765$;
    static final PicX $308$;
    static final PicX $780$;
    static final PicX $802$;
    static final PicX $776$;
    static final NumericVar $805$;
    static final PicX $763$;
    static final PicX $777$;
    static final PicX $783$;
    static final PicX $787$;
    static final PicX $799$;
    static final PicX $771$;
    static final PicX $773$;
    static final NumericVar $10$;
    static final PicX $762$;
    static final PicX $793$;



    private final int DFME_000$$DATEIFEHLERMELDUNG() throws GotoException {

        Factory.lvl(this.MYSP2_MS_DATA.getMemory(), this.MYSP2_MS_DATA.getOffset(), 1286);
        this.MYSP2_MS_VAR_LEN.set($759$.theValue.lnUnscValue, 0, false, false);
        this.MYSP2_MS_LINE_LEN.set($10$.theValue.lnUnscValue, 0, false, false);
        this.MYSP2_MS_LINE_CNT.set(2L);
        this.P_V.getMemory().copy(0, this.DF_PROG_NAME.getMemory(), 83386, 10);
        this.DF_PROG_NAME.getMemory().fill(83396, 83487, Factory.SPACE);
        this.DATEI_NAME.getMemory().copy(80384, this.DF_DATEI_NAME.getMemory(), 83285, 50);
        this.DF_DATEI_NAME.getMemory().fill(83335, 83386, Factory.SPACE);

        try {
            this.RETURN_CODE.set((Object) Factory.call("C$RERR", null, new CobolVar[] {
                    this.SECFEHLER.byRef() }));
        } catch (CallOverflowException e) {
            throw new WrapperException(e);
        }

        this.FILE_STATUS.getMemory().copy(80367, this.DF_FIST.getMemory(), 83687, 2);
        this.DF_FIST.getMemory().put(83689, Factory.SPACE);
        this.SEC_FEHLER.getMemory().copy(80298, this.DF_SECST.getMemory(), 83690, 2);
        this.DF_SECST.getMemory().put(83692, Factory.SPACE);
        FERROR_LOG_EINTRAG$$FERROR_LOG_EINTRAG();
        FERROR_LOG_000$$FERROR_LOG_EINTRAG();
        FERROR_LOG_END$$FERROR_LOG_EINTRAG();
        if (this.FILE_STATUS.compareTo($356$) == 0
                || this.FILE_STATUS.compareTo($358$) == 0) {
            Factory.cp($761$.getMemory(), this.MYSP2_MS_ICON.getMemory(), 81879);
            Factory.cp($762$.getMemory(), this.MYSP2_MS_TITLE.getMemory(), 81883, 80);
            Factory.subMv(this.P_V, 1, 0, true, this.MYSP2_MS_TITLE, 13, 10, false);
        } else {
            Factory.cp($763$.getMemory(), this.MYSP2_MS_ICON.getMemory(), 81879);
            Factory.cp($764$.getMemory(), this.MYSP2_MS_TITLE.getMemory(), 81883, 80);
            Factory.subMv(this.P_V, 1, 0, true, this.MYSP2_MS_TITLE, 16, 10, false);
        }
        Factory.cp($308$.getMemory(), this.MYSP2_MS_BUTTON.getMemory(), 81880);
        if (Factory.cmp(this.FILE_STATUS.getMemory(), 80367, 2, $356$.getMemory(), 0,
                $356$.length()) == 0) {
            this.MYSP2_MS_TEXT.setSpace();
            this.MYSP2_MS_TEXT.stringByte(new CobolVar[] { $765$, this.DATEI_NAME },
                    new CobolVar[] { null, null }, new boolean[] { false, false }, null, false);
        } else {
            Factory.cp($766$.getMemory(), this.MYSP2_MS_TEXT.getMemory(), 81963, 1200);
            Factory.subMv(this.FILE_STATUS, 1, 0, true, this.MYSP2_MS_TEXT, 8, 2, false);
            try {
                this.RETURN_CODE.set((Object) Factory.call("C$RERR", null, new CobolVar[] {
                        this.SECFEHLER.byRef() }));
            } catch (CallOverflowException e) {
                throw new WrapperException(e);
            }
            Factory.subMv($767$, 1, 0, true, this.MYSP2_MS_TEXT, 10, 1, false);
            Factory.subMv(this.SEC_FEHLER, 1, 0, true, this.MYSP2_MS_TEXT, 11, 2, false);
            Factory.subMv($768$, 1, 0, true, this.MYSP2_MS_TEXT, 14, 8, false);
            Factory.subMv(this.DATEI_NAME, 1, 0, true, this.MYSP2_MS_TEXT, 23, 50, false);
        }
        switch (Factory.rtrim(this.FILE_STATUS.toString())) {
        case "10":
            Factory.subMv($770$, 1, 0, true, this.MYSP2_MS_TXT.atNC(2), 10, 40, false);
            break;
        case "22":
            Factory.subMv($771$, 1, 0, true, this.MYSP2_MS_TXT.atNC(2), 10, 40, false);
            break;
        case "23":
            Factory.subMv($772$, 1, 0, true, this.MYSP2_MS_TXT.atNC(2), 10, 40, false);
            break;
        case "24":
            Factory.subMv($774$, 1, 0, true, this.MYSP2_MS_TXT.atNC(2), 10, 40, false);
            break;
        case "30":
            Factory.subMv($776$, 1, 0, true, this.MYSP2_MS_TXT.atNC(2), 10, 40, false);
            Factory.subMv($777$, 1, 0, true, this.MYSP2_MS_TXT.atNC(3), 10, 40, false);
            this.MYSP2_MS_VAR_LEN.set(320L);
            this.MYSP2_MS_LINE_CNT.set(3L);
            break;
        case "34":
            Factory.subMv($779$, 1, 0, true, this.MYSP2_MS_TXT.atNC(2), 10, 40, false);
            break;
        case "35":
            Factory.subMv($780$, 1, 0, true, this.MYSP2_MS_TXT.atNC(2), 10, 40, false);
            break;
        case "37":
            Factory.subMv($782$, 1, 0, true, this.MYSP2_MS_TXT.atNC(2), 10, 40, false);
            this.MYSP2_MS_VAR_LEN.set(320L);
            this.MYSP2_MS_LINE_CNT.set(3L);
            Factory.subMv($783$, 1, 0, true, this.MYSP2_MS_TXT.atNC(3), 10, 60, false);
            break;
        case "38":
            Factory.subMv($785$, 1, 0, true, this.MYSP2_MS_TXT.atNC(2), 10, 40, false);
            break;
        case "39":
            Factory.subMv($787$, 1, 0, true, this.MYSP2_MS_TXT.atNC(2), 10, 40, false);
            break;
        case "41":
            Factory.subMv($789$, 1, 0, true, this.MYSP2_MS_TXT.atNC(2), 10, 40, false);
            break;
        case "42":
            Factory.subMv($791$, 1, 0, true, this.MYSP2_MS_TXT.atNC(2), 10, 40, false);
            break;
        case "43":
            Factory.subMv($793$, 1, 0, true, this.MYSP2_MS_TXT.atNC(2), 10, 40, false);
            break;
        case "44":
            Factory.subMv($787$, 1, 0, true, this.MYSP2_MS_TXT.atNC(2), 10, 40, false);
            break;
        case "46":
            Factory.subMv($770$, 1, 0, true, this.MYSP2_MS_TXT.atNC(2), 10, 40, false);
            break;
        case "47":
            Factory.subMv($797$, 1, 0, true, this.MYSP2_MS_TXT.atNC(2), 10, 40, false);
            break;
        case "93":
            Factory.subMv($798$, 1, 0, true, this.MYSP2_MS_TXT.atNC(2), 10, 40, false);
            Factory.subMv($799$, 1, 0, true, this.MYSP2_MS_TXT.atNC(4), 10, 60, false);
            this.MYSP2_MS_LINE_CNT.set(4L);
            this.MYSP2_MS_VAR_LEN.set($31$.theValue.lnUnscValue, 0, false, false);
            this.MYSP2_MS_LINE_LEN.set($10$.theValue.lnUnscValue, 0, false, false);
            break;
        case "94":
            Factory.subMv($801$, 1, 0, true, this.MYSP2_MS_TXT.atNC(2), 10, 40, false);
            break;
        case "98":
            Factory.subMv($802$, 1, 0, true, this.MYSP2_MS_TXT.atNC(2), 10, 40, false);
            Factory.subMv($803$, 1, 0, true, this.MYSP2_MS_TXT.atNC(4), 10, 60, false);
            Factory.subMv($804$, 1, 0, true, this.MYSP2_MS_TXT.atNC(6), 10, 60, false);
            this.MYSP2_MS_LINE_CNT.set(6L);
            this.MYSP2_MS_VAR_LEN.set($805$.theValue.lnUnscValue, 0, false, false);
            this.MYSP2_MS_LINE_LEN.set($10$.theValue.lnUnscValue, 0, false, false);
            break;
        case "99":
            Factory.subMv($806$, 1, 0, true, this.MYSP2_MS_TXT.atNC(5), 10, 60, false);
            FEHLER99_ZEILE_3$$FEHLER99_ZEILE_3();
            FEHL99_000$$FEHLER99_ZEILE_3();
            FEHL99_END$$FEHLER99_ZEILE_3();
            Factory.subMv($807$, 1, 0, true, this.MYSP2_MS_TXT.atNC(7), 10, 60, false);
            this.MYSP2_MS_LINE_CNT.set(7L);
            this.MYSP2_MS_VAR_LEN.set($805$.theValue.lnUnscValue, 0, false, false);
            this.MYSP2_MS_LINE_LEN.set($10$.theValue.lnUnscValue, 0, false, false);
            break;
        default:
            break;
        }
        if (this.PP_DISPLAY.tolong() != $9$.theValue.lnUnscValue
                && Factory.cmp(this.PP_MENU_PANEL.getMemory(), 101616, 8, $682$.getMemory(),
                        0, $682$.length()) != 0) {
            try {
                this.RETURN_CODE.set((Object) Factory.call("SP2", null, new CobolVar[] {
                        this.SP2_DISPLAY_MESSAGE.byRef(), this.MYSP2_MESSAGE_DATA.byRef() }));
            } catch (CallOverflowException e) {
                throw new WrapperException(e);
            }
        }
        if ((Factory.cmp(this.FILE_STATUS.getMemory(), 80367, 2, $773$.getMemory(), 0,
                $773$.length()) == 0
                || Factory.cmp(this.FILE_STATUS.getMemory(), 80367, 2, $775$.getMemory(), 0,
                        $775$.length()) == 0
                || Factory.cmp(this.FILE_STATUS.getMemory(), 80367, 2, $786$.getMemory(), 0,
                        $786$.length()) == 0 || Factory.cmp(this.FILE_STATUS.getMemory(),
                80367, 2, $361$.getMemory(), 0, $361$.length()) == 0)
                && Factory.cmp(this.DATEI_NAME.getMemory(), 80384, 4, $809$.getMemory(), 0,
                        $809$.length()) != 0) {
            this.FILE_STATUS.getMemory().copy(80367, this.CPSY_H_STATUS.getMemory(), 104754, 2);
            perform(381, 386);
            this.CPSY_H_STATUS.getMemory().copy(104754, this.FILE_STATUS.getMemory(), 80367, 2);
        }
        if (Factory.cmp(this.FILE_STATUS.getMemory(), 80367, 2, $356$.getMemory(), 0,
                $356$.length()) == 0
                && Factory.cmp(this.DATEI_NAME.getMemory(), 80384, 4, $809$.getMemory(), 0,
                        $809$.length()) != 0) {
            this.FILE_STATUS.getMemory().copy(80367, this.CPSY_H_STATUS.getMemory(), 104754, 2);
            perform(381, 386);
            this.CPSY_H_STATUS.getMemory().copy(104754, this.FILE_STATUS.getMemory(), 80367, 2);
        }
        return 0;
    }

    private final int DFME_END$$DATEIFEHLERMELDUNG() throws GotoException {
        return 0;
    }

    private final int FEHLER99_ZEILE_3$$FEHLER99_ZEILE_3() throws GotoException {
        return 0;
    }

    static final PicX $811$;

    static final PicX $813$;

    static final PicX $815$;

    static final PicX $817$;

    static final PicX $819$;

    static final PicX $821$;

    static final PicX $824$;

    static final PicX $826$;

    static final PicX $828$;

    static final PicX $832$;

    static final PicX $834$;

    static final PicX $836$;

    static final PicX $840$;

    static final PicX $842$;

    static final PicX $844$;

    static final PicX $846$;

    static final PicX $848$;

    static final PicX $850$;

    static final PicX $852$;

    static final PicX $854$;

    static final PicX $860$;

    static final PicX $862$;

    static final PicX $864$;

    static final PicX $866$;

    static final PicX $868$;

    static final PicX $870$;

    static final PicX $872$;

    static final PicX $876$;

    static final PicX $878$;

    static final PicX $880$;

    static final PicX $884$;

    static final PicX $886$;

    static final PicX $888$;

    static final PicX $890$;

    static final PicX $892$;

    static final PicX $894$;

    static final PicX $898$;

    static final PicX $900$;

    static final PicX $902$;

    static final PicX $904$;

    static final PicX $906$;

    static final PicX $912$;

    static final PicX $914$;

    static final PicX $916$;

    static final PicX $918$;

    static final PicX $920$;

    static final PicX $922$;

    static final PicX $924$;

    static final PicX $926$;

    static final PicX $928$;

    static final PicX $930$;

    static final PicX $932$;

    static final PicX $934$;

    static final PicX $936$;

    static final PicX $938$;

    static final PicX $940$;

    static final PicX $942$;

    static final PicX $944$;

    static final PicX $948$;

    static final PicX $950$;

    static final PicX $952$;

    static final PicX $954$;

    static final PicX $956$;

    static final PicX $958$;

    static final PicX $963$;

    static final PicX $965$;

    static final PicX $967$;

    static final PicX $969$;

    static final PicX $971$;

    static final PicX $973$;

    static final PicX $975$;

    static final PicX $977$;

    static final PicX $979$;

    static final PicX $981$;

    static final PicX $983$;

    static final PicX $985$;

    static final PicX $987$;

    static final PicX $989$;

    static final PicX $991$;

    static final PicX $993$;

    static final PicX $995$;

    static final PicX $997$;

    static final PicX $999$;

    static final PicX $1001$;

    static final PicX $1003$;

    static final PicX $1005$;

    static final PicX $1007$;

    static final PicX $1009$;

    static final PicX $1015$;

    static final PicX $1017$;

    static final PicX $1019$;

    static final PicX $1021$;

    static final PicX $1023$;

    static final PicX $1025$;

    static final PicX $1027$;

    static final PicX $1029$;

    static final PicX $1031$;

    static final PicX $1033$;

    static final PicX $1035$;

    static final PicX $1037$;

    static final PicX $1039$;

    static final PicX $1041$;

    static final PicX $1043$;

    static final PicX $1045$;

    static final PicX $1047$;

    static final PicX $1049$;

    static final PicX $1051$;

    static final PicX $1053$;

    static final PicX $1055$;

    static final PicX $1057$;

    static final PicX $1061$;

    static final PicX $1063$;

    static final PicX $1065$;

    static final PicX $1067$;

    static final PicX $1069$;

    static final PicX $1071$;

    static final PicX $1073$;

    static final PicX $1075$;

    static final PicX $1077$;

    static final PicX $1079$;

    static final PicX $1081$;

    static final PicX $1083$;

    static final PicX $1085$;

    static final PicX $1087$;

    static final PicX $1089$;

    static final PicX $1091$;

    static final PicX $1099$;

    static final PicX $1102$;

    static final PicX $1105$;

    static final PicX $1109$;

    static final PicX $1111$;

    static final PicX $1113$;

    static final PicX $1115$;

    static final PicX $1119$;

    static final PicX $1121$;

    static final PicX $1123$;

    static final PicX $1127$;

    static final PicX $1129$;

    static final PicX $1131$;

    static final PicX $1133$;

    static final PicX $1137$;

    static final PicX $1139$;

    static final PicX $1141$;

    static final PicX $1143$;

    static final PicX $1145$;

    static final PicX $1147$;

    static final PicX $1151$;

    static final PicX $1153$;

    static final PicX $1155$;

    static final PicX $1157$;

    static final PicX $1159$;

    static final PicX $1161$;

    static final PicX $1164$;

    static final PicX $1166$;

    static final PicX $1168$;

    static final PicX $1172$;

    static final PicX $1174$;

    static final PicX $1176$;

    static final PicX $1178$;

    static final PicX $1180$;

    static final PicX $1184$;

    static final PicX $1186$;

    static final PicX $1188$;

    static final PicX $1190$;

    static final PicX $1192$;

    static final PicX $1194$;

    static final PicX $1196$;

    static final PicX $1198$;

    static final PicX $1200$;

    static final PicX $1202$;

    // Copies the 80-character text for the file prefix in DATEI_NAME into the message line; unknown prefixes blank it.
    private final int FEHL99_000$$FEHLER99_ZEILE_3() throws GotoException {
        switch (Factory.rtrim(DATEI_NAME.sub(1, 4).toString())) {
            case "ABEM": {
                Factory.cp($811$.getMemory(), MYSP2_MS_TXT.atNC(3), 80);

                break;

            }
            case "ADAN": {
                Factory.cp($813$.getMemory(), MYSP2_MS_TXT.atNC(3), 80);

                break;

            }
            case "ADBK": {
                Factory.cp($815$.getMemory(), MYSP2_MS_TXT.atNC(3), 80);

                break;

            }
            case "ADBP": {
                Factory.cp($817$.getMemory(), MYSP2_MS_TXT.atNC(3), 80);

                break;

            }
            case "ADRE": {
                Factory.cp($819$.getMemory(), MYSP2_MS_TXT.atNC(3), 80);

                break;

            }
            case "AFB2": {
                Factory.cp($821$.getMemory(), MYSP2_MS_TXT.atNC(3), 80);

                break;

            }
            case "AFBE": {
                Factory.cp($821$.getMemory(), MYSP2_MS_TXT.atNC(3), 80);

                break;

            }
            case "AJOB": {
                Factory.cp($824$.getMemory(), MYSP2_MS_TXT.atNC(3), 80);

                break;

            }
            case "AKTE": {
                Factory.cp($826$.getMemory(), MYSP2_MS_TXT.atNC(3), 80);

                break;

            }
            case "ANGE": {
                Factory.cp($828$.getMemory(), MYSP2_MS_TXT.atNC(3), 80);

                break;

            }
            case "ANGF": {
                Factory.cp($830$.getMemory(), MYSP2_MS_TXT.atNC(3), 80);

                break;

            }
            case "APFA": {
                Factory.cp($832$.getMemory(), MYSP2_MS_TXT.atNC(3), 80);

                break;

            }
            case "ARBW": {
                Factory.cp($834$.getMemory(), MYSP2_MS_TXT.atNC(3), 80);

                break;

            }
            case "AUFA": {
                Factory.cp($836$.getMemory(), MYSP2_MS_TXT.atNC(3), 80);

                break;

            }
            case "AUFG": {
                Factory.cp($838$.getMemory(), MYSP2_MS_TXT.atNC(3), 80);

                break;

            }
            case "AUKO": {
                Factory.cp($840$.getMemory(), MYSP2_MS_TXT.atNC(3), 80);

                break;

            }
            case "AUPO": {
                Factory.cp($842$.getMemory(), MYSP2_MS_TXT.atNC(3), 80);

                break;

            }
            case "AUST": {
                Factory.cp($844$.getMemory(), MYSP2_MS_TXT.atNC(3), 80);

                break;

            }
            case "AWGR": {
                Factory.cp($846$.getMemory(), MYSP2_MS_TXT.atNC(3), 80);

                break;

            }
            case "AWVA": {
                Factory.cp($848$.getMemory(), MYSP2_MS_TXT.atNC(3), 80);

                break;

            }
            case "BEDA": {
                Factory.cp($850$.getMemory(), MYSP2_MS_TXT.atNC(3), 80);

                break;

            }
            case "BEST": {
                Factory.cp($852$.getMemory(), MYSP2_MS_TXT.atNC(3), 80);

                break;

            }
            case "BETX": {
                Factory.cp($854$.getMemory(), MYSP2_MS_TXT.atNC(3), 80);

                break;

            }
            case "BEVP": {
                Factory.cp($856$.getMemory(), MYSP2_MS_TXT.atNC(3), 80);

                break;

            }
            case "BVER": {
                Factory.cp($858$.getMemory(), MYSP2_MS_TXT.atNC(3), 80);

                break;

            }
            case "CCOD": {
                Factory.cp($860$.getMemory(), MYSP2_MS_TXT.atNC(3), 80);

                break;

            }
            case "DEBI": {
                Factory.cp($862$.getMemory(), MYSP2_MS_TXT.atNC(3), 80);

                break;

            }
            case "DELT": {
                Factory.cp($864$.getMemory(), MYSP2_MS_TXT.atNC(3), 80);

                break;

            }
            case "DISP": {
                Factory.cp($866$.getMemory(), MYSP2_MS_TXT.atNC(3), 80);

                break;

            }
            case "DTAU": {
                Factory.cp($868$.getMemory(), MYSP2_MS_TXT.atNC(3), 80);

                break;

            }
            case "ETIK": {
                Factory.cp($870$.getMemory(), MYSP2_MS_TXT.atNC(3), 80);

                break;

            }
            case "FANK": {
                Factory.cp($872$.getMemory(), MYSP2_MS_TXT.atNC(3), 80);

                break;

            }

            case "FANP": {
                Factory.cp($874$.getMemory(), MYSP2_MS_TXT.atNC(3), 80);

                break;

            }
            case "FARB": {
                Factory.cp($876$.getMemory(), MYSP2_MS_TXT.atNC(3), 80);

                break;

            }
            case "FILI": {
                Factory.cp($878$.getMemory(), MYSP2_MS_TXT.atNC(3), 80);

                break;

            }
            case "FIXT": {
                Factory.cp($880$.getMemory(), MYSP2_MS_TXT.atNC(3), 80);

                break;

            }
            case "FOBE": {
                Factory.cp($882$.getMemory(), MYSP2_MS_TXT.atNC(3), 80);

                break;

            }
            case "FOLP": {
                Factory.cp($884$.getMemory(), MYSP2_MS_TXT.atNC(3), 80);

                break;

            }
            case "FORM": {
                Factory.cp($886$.getMemory(), MYSP2_MS_TXT.atNC(3), 80);

                break;

            }
            case "FOTE": {
                Factory.cp($888$.getMemory(), MYSP2_MS_TXT.atNC(3), 80);

                break;

            }
            case "FTAB": {
                Factory.cp($890$.getMemory(), MYSP2_MS_TXT.atNC(3), 80);

                break;

            }
            case "FTYP": {
                Factory.cp($892$.getMemory(), MYSP2_MS_TXT.atNC(3), 80);

                break;

            }
            case "FMAR": {
                Factory.cp($894$.getMemory(), MYSP2_MS_TXT.atNC(3), 80);

                break;

            }
            case "FZBU": {
                Factory.cp($896$.getMemory(), MYSP2_MS_TXT.atNC(3), 80);

                break;

            }
            case "FZBP": {
                Factory.cp($898$.getMemory(), MYSP2_MS_TXT.atNC(3), 80);

                break;

            }
            case "FZBX": {
                Factory.cp($900$.getMemory(), MYSP2_MS_TXT.atNC(3), 80);

                break;

            }
            case "GAAK": {
                Factory.cp($902$.getMemory(), MYSP2_MS_TXT.atNC(3), 80);

                break;

            }
            case "GAPO": {
                Factory.cp($904$.getMemory(), MYSP2_MS_TXT.atNC(3), 80);

                break;

            }
            case "GDBK": {
                Factory.cp($906$.getMemory(), MYSP2_MS_TXT.atNC(3), 80);

                break;

            }

            case "GDBP": {
                Factory.cp($908$.getMemory(), MYSP2_MS_TXT.atNC(3), 80);

                break;

            }
            case "GVER": {
                Factory.cp($910$.getMemory(), MYSP2_MS_TXT.atNC(3), 80);

                break;

            }

            case "HEFG": {
                Factory.cp($912$.getMemory(), MYSP2_MS_TXT.atNC(3), 80);

                break;

            }
            case "HEST": {
                Factory.cp($914$.getMemory(), MYSP2_MS_TXT.atNC(3), 80);

                break;

            }
            case "HIST": {
                Factory.cp($916$.getMemory(), MYSP2_MS_TXT.atNC(3), 80);

                break;

            }
            case "IDTA": {
                Factory.cp($918$.getMemory(), MYSP2_MS_TXT.atNC(3), 80);

                break;

            }
            case "IETK": {
                Factory.cp($920$.getMemory(), MYSP2_MS_TXT.atNC(3), 80);

                break;

            }
            case "IFTP": {
                Factory.cp($922$.getMemory(), MYSP2_MS_TXT.atNC(3), 80);

                break;

            }
            case "IIFC": {
                Factory.cp($924$.getMemory(), MYSP2_MS_TXT.atNC(3), 80);

                break;

            }
            case "IFVW": {
                Factory.cp($926$.getMemory(), MYSP2_MS_TXT.atNC(3), 80);

                break;

            }
            case "INAL": {
                Factory.cp($928$.getMemory(), MYSP2_MS_TXT.atNC(3), 80);

                break;

            }
            case "INAN": {
                Factory.cp($930$.getMemory(), MYSP2_MS_TXT.atNC(3), 80);

                break;

            }
            case "INKE": {
                Factory.cp($932$.getMemory(), MYSP2_MS_TXT.atNC(3), 80);

                break;

            }
            case "INSN": {
                Factory.cp($934$.getMemory(), MYSP2_MS_TXT.atNC(3), 80);

                break;

            }
            case "INTR": {
                Factory.cp($936$.getMemory(), MYSP2_MS_TXT.atNC(3), 80);

                break;

            }
            case "INVT": {
                Factory.cp($938$.getMemory(), MYSP2_MS_TXT.atNC(3), 80);

                break;

            }
            case "JPEG": {
                Factory.cp($940$.getMemory(), MYSP2_MS_TXT.atNC(3), 80);

                break;

            }
            case "KABU": {
                Factory.cp($942$.getMemory(), MYSP2_MS_TXT.atNC(3), 80);

                break;

            }
            case "KADB": {
                Factory.cp($944$.getMemory(), MYSP2_MS_TXT.atNC(3), 80);

                break;

            }
            case "KAPR": {
                Factory.cp($946$.getMemory(), MYSP2_MS_TXT.atNC(3), 80);

                break;

            }
            case "KAKS": {
                Factory.cp($948$.getMemory(), MYSP2_MS_TXT.atNC(3), 80);

                break;

            }
            case "KASK": {
                Factory.cp($950$.getMemory(), MYSP2_MS_TXT.atNC(3), 80);

                break;

            }
            case "KASS": {
                Factory.cp($952$.getMemory(), MYSP2_MS_TXT.atNC(3), 80);

                break;

            }
            case "KBAU": {
                Factory.cp($954$.getMemory(), MYSP2_MS_TXT.atNC(3), 80);

                break;

            }
            case "KBST": {
                Factory.cp($956$.getMemory(), MYSP2_MS_TXT.atNC(3), 80);

                break;

            }
            case "KFKE": {
                Factory.cp($958$.getMemory(), MYSP2_MS_TXT.atNC(3), 80);

                break;

            }
            case "KFTB": {
                Factory.cp($890$.getMemory(), MYSP2_MS_TXT.atNC(3), 80);

                break;

            }
            case "KFZP": {
                Factory.cp($961$.getMemory(), MYSP2_MS_TXT.atNC(3), 80);

                break;

            }
            case "KFZR": {
                Factory.cp($963$.getMemory(), MYSP2_MS_TXT.atNC(3), 80);

                break;

            }
            case "KFZS": {
                Factory.cp($965$.getMemory(), MYSP2_MS_TXT.atNC(3), 80);

                break;

            }
            case "KFZZ": {
                Factory.cp($967$.getMemory(), MYSP2_MS_TXT.atNC(3), 80);

                break;

            }
            case "KOKS": {
                Factory.cp($969$.getMemory(), MYSP2_MS_TXT.atNC(3), 80);

                break;

            }
            case "KOMA": {
                Factory.cp($971$.getMemory(), MYSP2_MS_TXT.atNC(3), 80);

                break;

            }
            case "KOMF": {
                Factory.cp($973$.getMemory(), MYSP2_MS_TXT.atNC(3), 80);

                break;

            }
            case "KOMP": {
                Factory.cp($975$.getMemory(), MYSP2_MS_TXT.atNC(3), 80);

                break;

            }
            case "KOPO": {
                Factory.cp($977$.getMemory(), MYSP2_MS_TXT.atNC(3), 80);

                break;

            }
            case "KONB": {
                Factory.cp($979$.getMemory(), MYSP2_MS_TXT.atNC(3), 80);

                break;

            }
            case "KOND": {
                Factory.cp($981$.getMemory(), MYSP2_MS_TXT.atNC(3), 80);

                break;

            }
            case "KONK": {
                Factory.cp($983$.getMemory(), MYSP2_MS_TXT.atNC(3), 80);

                break;

            }
            case "KONT": {
                Factory.cp($985$.getMemory(), MYSP2_MS_TXT.atNC(3), 80);

                break;

            }
            case "KOZT": {
                Factory.cp($987$.getMemory(), MYSP2_MS_TXT.atNC(3), 80);

                break;

            }
            case "KOZU": {
                Factory.cp($989$.getMemory(), MYSP2_MS_TXT.atNC(3), 80);

                break;

            }
            case "KUEX": {
                Factory.cp($991$.getMemory(), MYSP2_MS_TXT.atNC(3), 80);

                break;
            }
            case "KUIK": {
                Factory.cp($993$.getMemory(), MYSP2_MS_TXT.atNC(3), 80);

                break;
            }
            case "KUIN": {
                Factory.cp($995$.getMemory(), MYSP2_MS_TXT.atNC(3), 80);

                break;

            }

            case "KUND": {
                Factory.cp($997$.getMemory(), MYSP2_MS_TXT.atNC(3), 80);

                break;

            }
            case "KUKE": {
                Factory.cp($999$.getMemory(), MYSP2_MS_TXT.atNC(3), 80);

                break;
            }
            case "KVTB": {
                Factory.cp($1001$.getMemory(), MYSP2_MS_TXT.atNC(3), 80);

                break;

            }
            case "MANG": {
                Factory.cp($1003$.getMemory(), MYSP2_MS_TXT.atNC(3), 80);

                break;

            }

            case "MARB": {
                Factory.cp($1005$.getMemory(), MYSP2_MS_TXT.atNC(3), 80);

                break;
            }
            case "MIET": {
                Factory.cp($1007$.getMemory(), MYSP2_MS_TXT.atNC(3), 80);

                break;
            }
            case "MITA": {
                Factory.cp($1009$.getMemory(), MYSP2_MS_TXT.atNC(3), 80);

                break;
            }
            case "MIZE": {
                Factory.cp($1011$.getMemory(), MYSP2_MS_TXT.atNC(3), 80);

                break;
            }
            case "MLIR": {
                Factory.cp($1013$.getMemory(), MYSP2_MS_TXT.atNC(3), 80);

                break;
            }
            case "MOAW": {
                Factory.cp($1015$.getMemory(), MYSP2_MS_TXT.atNC(3), 80);

                break;
            }

            case "MOBE": {
                Factory.cp($1017$.getMemory(), MYSP2_MS_TXT.atNC(3), 80);

                break;
            }
            case "MONA": {
                Factory.cp($1019$.getMemory(), MYSP2_MS_TXT.atNC(3), 80);

                break;
            }
            case "MOTA": {
                Factory.cp($1021$.getMemory(), MYSP2_MS_TXT.atNC(3), 80);

                break;
            }
            case "MUMS": {
                Factory.cp($1023$.getMemory(), MYSP2_MS_TXT.atNC(3), 80);

                break;
            }
            case "MUST": {
                Factory.cp($1025$.getMemory(), MYSP2_MS_TXT.atNC(3), 80);

                break;
            }
            case "MVER": {
                Factory.cp($1027$.getMemory(), MYSP2_MS_TXT.atNC(3), 80);

                break;
            }
            case "MWAU": {
                Factory.cp($1029$.getMemory(), MYSP2_MS_TXT.atNC(3), 80);

                break;
            }

            case "MWKU": {
                Factory.cp($1031$.getMemory(), MYSP2_MS_TXT.atNC(3), 80);

                break;
            }
            case "MWME": {
                Factory.cp($1033$.getMemory(), MYSP2_MS_TXT.atNC(3), 80);

                break;
            }
            case "MWPO": {
                Factory.cp($1035$.getMemory(), MYSP2_MS_TXT.atNC(3), 80);

                break;
            }
            case "MWST": {
                Factory.cp($1037$.getMemory(), MYSP2_MS_TXT.atNC(3), 80);

                break;
            }
            case "MWTR": {
                Factory.cp($1039$.getMemory(), MYSP2_MS_TXT.atNC(3), 80);

                break;
            }
            case "MWTX": {
                Factory.cp($1041$.getMemory(), MYSP2_MS_TXT.atNC(3), 80);

                break;
            }
            case "NGWA": {
                Factory.cp($1043$.getMemory(), MYSP2_MS_TXT.atNC(3), 80);

                break;
            }
            case "NGWB": {
                Factory.cp($1045$.getMemory(), MYSP2_MS_TXT.atNC(3), 80);

                break;
            }
            case "NGVK": {
                Factory.cp($1047$.getMemory(), MYSP2_MS_TXT.atNC(3), 80);

                break;

            }
            case "NWEX": {
                Factory.cp($1049$.getMemory(), MYSP2_MS_TXT.atNC(3), 80);

                break;
            }

            case "OWSJ": {
                Factory.cp($1051$.getMemory(), MYSP2_MS_TXT.atNC(3), 80);

                break;
            }

            case "OWSk": {
                Factory.cp($1053$.getMemory(), MYSP2_MS_TXT.atNC(3), 80);

                break;
            }

            case "OWST": {
                Factory.cp($1055$.getMemory(), MYSP2_MS_TXT.atNC(3), 80);

                break;
            }

            case "PAPL": {
                Factory.cp($1057$.getMemory(), MYSP2_MS_TXT.atNC(3), 80);

                break;

            }
            case "PFFO": {
                Factory.cp($1059$.getMemory(), MYSP2_MS_TXT.atNC(3), 80);

                break;
            }

            case "PFOF": {
                Factory.cp($1061$.getMemory(), MYSP2_MS_TXT.atNC(3), 80);

                break;
            }
            case "PFOR": {
                Factory.cp($1063$.getMemory(), MYSP2_MS_TXT.atNC(3), 80);

                break;
            }

            case "PFOX": {
                Factory.cp($1065$.getMemory(), MYSP2_MS_TXT.atNC(3), 80);

                break;
            }

            case "PNAM": {
                Factory.cp($1067$.getMemory(), MYSP2_MS_TXT.atNC(3), 80);

                break;
            }
            case "PRAB": {
                Factory.cp($1069$.getMemory(), MYSP2_MS_TXT.atNC(3), 80);

                break;

            }
            case "PRST": {
                Factory.cp($1071$.getMemory(), MYSP2_MS_TXT.atNC(3), 80);

                break;
            }
            case "RABA": {
                Factory.cp($1073$.getMemory(), MYSP2_MS_TXT.atNC(3), 80);

                break;
            }
            case "RABP": {
                Factory.cp($1075$.getMemory(), MYSP2_MS_TXT.atNC(3), 80);

                break;
            }
            case "RABU": {
                Factory.cp($1077$.getMemory(), MYSP2_MS_TXT.atNC(3), 80);

                break;
            }
            case "RABT": {
                Factory.cp($1079$.getMemory(), MYSP2_MS_TXT.atNC(3), 80);

                break;
            }
            case "RADR": {
                Factory.cp($1081$.getMemory(), MYSP2_MS_TXT.atNC(3), 80);

                break;
            }
            case "RAKT": {
                Factory.cp($1083$.getMemory(), MYSP2_MS_TXT.atNC(3), 80);

                break;
            }
            case "RAvw": {
                Factory.cp($1085$.getMemory(), MYSP2_MS_TXT.atNC(3), 80);

                break;
            }
            case "REBF": {
                Factory.cp($1087$.getMemory(), MYSP2_MS_TXT.atNC(3), 80);

                break;
            }
            case "REBU": {
                Factory.cp($1089$.getMemory(), MYSP2_MS_TXT.atNC(3), 80);

                break;
            }

            case "REFA": {
                Factory.cp($1091$.getMemory(), MYSP2_MS_TXT.atNC(3), 80);

                break;
            }
            case "REFP": {
                Factory.cp($1093$.getMemory(), MYSP2_MS_TXT.atNC(3), 80);

                break;
            }

            case "REKO": {
                Factory.cp($1095$.getMemory(), MYSP2_MS_TXT.atNC(3), 80);

                break;
            }

            case "REKT": {
                Factory.cp($1097$.getMemory(), MYSP2_MS_TXT.atNC(3), 80);

                break;
            }

            case "REPO": {
                Factory.cp($1099$.getMemory(), MYSP2_MS_TXT.atNC(3), 80);

                break;
            }

            case "RJOB": {
                Factory.cp($824$.getMemory(), MYSP2_MS_TXT.atNC(3), 80);

                break;
            }

            case "REIF": {
                Factory.cp($1102$.getMemory(), MYSP2_MS_TXT.atNC(3), 80);

                break;

            }

            case "RFAD": {
                Factory.cp($1081$.getMemory(), MYSP2_MS_TXT.atNC(3), 80);

                break;

            }
            case "RLAG": {
                Factory.cp($1105$.getMemory(), MYSP2_MS_TXT.atNC(3), 80);

                break;

            }
            case "RPLA": {
                Factory.cp($1107$.getMemory(), MYSP2_MS_TXT.atNC(3), 80);

                break;
            }
            case "RBEL": {
                Factory.cp($1109$.getMemory(), MYSP2_MS_TXT.atNC(3), 80);

                break;
            }
            case "SCHB": {
                Factory.cp($1111$.getMemory(), MYSP2_MS_TXT.atNC(3), 80);

                break;
            }
            case "SDKF": {
                Factory.cp($1113$.getMemory(), MYSP2_MS_TXT.atNC(3), 80);

                break;
            }
            case "SETT": {
                Factory.cp($1115$.getMemory(), MYSP2_MS_TXT.atNC(3), 80);

                break;
            }
            case "SHOP": {
                Factory.cp($1117$.getMemory(), MYSP2_MS_TXT.atNC(3), 80);

                break;
            }
            case "SKFZ": {
                Factory.cp($1119$.getMemory(), MYSP2_MS_TXT.atNC(3), 80);

                break;
            }
            case "STDS": {
                Factory.cp($1121$.getMemory(), MYSP2_MS_TXT.atNC(3), 80);

                break;
            }
            case "STEM": {
                Factory.cp($1123$.getMemory(), MYSP2_MS_TXT.atNC(3), 80);

                break;
            }
            case "STKO": {
                Factory.cp($1125$.getMemory(), MYSP2_MS_TXT.atNC(3), 80);

                break;
            }
            case "TALT": {
                Factory.cp($1127$.getMemory(), MYSP2_MS_TXT.atNC(3), 80);

                break;
            }
            case "TAMO": {
                Factory.cp($1129$.getMemory(), MYSP2_MS_TXT.atNC(3), 80);

                break;
            }
            case "TBAU": {
                Factory.cp($1131$.getMemory(), MYSP2_MS_TXT.atNC(3), 80);

                break;
            }
            case "TBST": {
                Factory.cp($1133$.getMemory(), MYSP2_MS_TXT.atNC(3), 80);

                break;
            }
            case "TBUC": {
                Factory.cp($1135$.getMemory(), MYSP2_MS_TXT.atNC(3), 80);

                break;
            }
            case "TEIS": {
                Factory.cp($1137$.getMemory(), MYSP2_MS_TXT.atNC(3), 80);

                break;
            }
            case "TEIK": {
                Factory.cp($1139$.getMemory(), MYSP2_MS_TXT.atNC(3), 80);

                break;
            }
            case "TEIB": {
                Factory.cp($1141$.getMemory(), MYSP2_MS_TXT.atNC(3), 80);

                break;
            }
            case "TEXT": {
                Factory.cp($1143$.getMemory(), MYSP2_MS_TXT.atNC(3), 80);

                break;
            }
            case "THIS": {
                Factory.cp($1145$.getMemory(), MYSP2_MS_TXT.atNC(3), 80);

                break;
            }
            case "TKET": {
                Factory.cp($1147$.getMemory(), MYSP2_MS_TXT.atNC(3), 80);

                break;
            }

            case "TLIF": {
                Factory.cp($1149$.getMemory(), MYSP2_MS_TXT.atNC(3), 80);

                break;
            }
            case "TMWE": {
                Factory.cp($1151$.getMemory(), MYSP2_MS_TXT.atNC(3), 80);

                break;
            }
            case "TRMN": {
                Factory.cp($1153$.getMemory(), MYSP2_MS_TXT.atNC(3), 80);

                break;
            }
            case "VERW": {
                Factory.cp($1155$.getMemory(), MYSP2_MS_TXT.atNC(3), 80);

                break;
            }
            case "VETI": {
                Factory.cp($1157$.getMemory(), MYSP2_MS_TXT.atNC(3), 80);

                break;
            }
            case "VKSE": {
                Factory.cp($1159$.getMemory(), MYSP2_MS_TXT.atNC(3), 80);

                break;
            }
            case "VKST": {
                Factory.cp($1161$.getMemory(), MYSP2_MS_TXT.atNC(3), 80);

                break;
            }
            case "VTAB": {
                Factory.cp($1001$.getMemory(), MYSP2_MS_TXT.atNC(3), 80);

                break;
            }
            case "VWAS": {
                Factory.cp($1164$.getMemory(), MYSP2_MS_TXT.atNC(3), 80);

                break;
            }
            case "VWMW": {
                Factory.cp($1166$.getMemory(), MYSP2_MS_TXT.atNC(3), 80);

                break;
            }
            case "VWNG": {
                Factory.cp($1168$.getMemory(), MYSP2_MS_TXT.atNC(3), 80);

                break;
            }
            case "VWSH": {
                Factory.cp($1170$.getMemory(), MYSP2_MS_TXT.atNC(3), 80);

                break;
            }
            case "VWTB": {
                Factory.cp($1172$.getMemory(), MYSP2_MS_TXT.atNC(3), 80);

                break;
            }
            case "VWVK": {
                Factory.cp($1174$.getMemory(), MYSP2_MS_TXT.atNC(3), 80);

                break;
            }
            case "VWVP": {
                Factory.cp($1176$.getMemory(), MYSP2_MS_TXT.atNC(3), 80);

                break;
            }
            case "VWZE": {
                Factory.cp($1178$.getMemory(), MYSP2_MS_TXT.atNC(3), 80);

                break;
            }
            case "ZEIT": {
                Factory.cp($1180$.getMemory(), MYSP2_MS_TXT.atNC(3), 80);

                break;
            }
            case "ZESA": {
                Factory.cp($1182$.getMemory(), MYSP2_MS_TXT.atNC(3), 80);

                break;
            }
            case "ZEST": {
                Factory.cp($1184$.getMemory(), MYSP2_MS_TXT.atNC(3), 80);

                break;
            }
            case "ZUBE": {
                Factory.cp($1186$.getMemory(), MYSP2_MS_TXT.atNC(3), 80);

                break;
            }
            case "ZUSG": {
                Factory.cp($1188$.getMemory(), MYSP2_MS_TXT.atNC(3), 80);

                break;
            }
            case "ZUZU": {
                Factory.cp($1190$.getMemory(), MYSP2_MS_TXT.atNC(3), 80);

                break;
            }

            case "BUTX": {
                Factory.cp($1192$.getMemory(), MYSP2_MS_TXT.atNC(3), 80);

                break;
            }
            case "ERFO": {
                Factory.cp($1194$.getMemory(), MYSP2_MS_TXT.atNC(3), 80);

                break;
            }

            case "FBSI": {
                Factory.cp($1196$.getMemory(), MYSP2_MS_TXT.atNC(3), 80);

                break;
            }
            case "FIRM": {
                Factory.cp($1198$.getMemory(), MYSP2_MS_TXT.atNC(3), 80);

                break;
            }
            case "FIVW": {
                Factory.cp($1200$.getMemory(), MYSP2_MS_TXT.atNC(3), 80);

                break;
            }
            case "MAHN": {
                Factory.cp($1202$.getMemory(), MYSP2_MS_TXT.atNC(3), 80);

                break;
            }

            case "VWAA": {
                Factory.cp($1164$.getMemory(), MYSP2_MS_TXT.atNC(3), 80);

                break;
            }

            default: {
                MYSP2_MS_TXT.atNC(3).setSpace();

                break;

            }
        }

        return 0;
    }
    private PicX         SP2_MS_DATA;
    private NumericVar   SP2_MS_LINE_CNT;
    private PicX         SP2_MS_ICON;
    private PicX         SP2_MS_BUTTON;
    private PicX         SP2_MS_CANCEL;
    private PicX         SP2_MS_REPLY;
    private PicX         SP2_MS_TITLE;
    private PicX         SP2_MS_TEXT;
    private NumericVar   OPEN_INPUT;
    private NumericVar   OPEN_OUTPUT;
    private NumericVar   OPEN_I_O_NDO;
    private NumericVar   PP_PCTL_NR;
    private NumericVar   PP_CPSY_NR;
    static final PicX       $1215$;
    static final PicX       $1217$;
    static final PicX       $1218$;
    static final PicX       $1222$;
    static final PicX       $1219$;
    static final PicX       $1213$;
    static final PicX       $1214$;
    static final PicX       $367$;
    static final PicX       $368$;
    static final PicX       $1220$;
    static final PicX       $1221$;
    static final PicX       $1216$;

    private final int FEHL99_END$$FEHLER99_ZEILE_3() throws GotoException {
        return 0;
    }

    ///////////////////////////////////////
    // Fehlerbearbeitung
    ///////////////////////////////////////

    private final int CPSY_FEHLER_SCHREIBEN$$CPSY_FEHLER_SCHREIBEN() throws GotoException {
        return 0;
    }

    private final int CPSY_FEHS_000$$CPSY_FEHLER_SCHREIBEN() throws GotoException {
        if ( PP_CPSY_NR.tolong() == $40$.theValue.lnUnscValue ) {
            return 386;
        }
        Memory ioMemory = OPEN_I_O_NDO.getMemory();
        ioMemory.put(80376, ioMemory.get(80382));
        perform(25, 27);
        if ( FILE_STATUS.compareTo($361$) == 0) {
            Memory outputMemory = OPEN_OUTPUT.getMemory();
            outputMemory.put(80376, outputMemory.get(80379));
            perform(25, 27);
            if ( FILE_STATUS.compareTo($357$) == 0) {
                return 386;
            }
            CLOSE_CPSY$$CLOSE_CPSY();
            CLO_CPSY_000$$CLOSE_CPSY();
            CLO_CPSY_END$$CLOSE_CPSY();
            return 382;
        }
        if ( FILE_STATUS.compareTo($358$) == 0) {
            return 382;
        }
        PP_J_DATUM.moveTo(CPSY_DATUM);
        PP_PCTL_NR.getMemory().copy(101701, CPSY_PCTL_NR.getMemory(), 5, 3);
        PP_MENU_PANEL.getMemory().copy(101616, CPSY_MENU.getMemory(), 8, 8);
        CPSY_MENU.getMemory().fill(16, 18, Factory.SPACE);
        PP_CPSY_NR.getMemory().copy(101704, CPSY_LFDN.getMemory(), 18, 5);
        return 0;
    }


    private final int CPSY_FEHS_READ$$CPSY_FEHLER_SCHREIBEN() throws GotoException {
        READ_CPSY$$READ_CPSY();
        REA_CPSY_000$$READ_CPSY();
        REA_CPSY_END$$READ_CPSY();
        if ( FILE_STATUS.compareTo($364$) == 0) {
            PP_BNC.getMemory().copy(101479, CPSY_BNC.getMemory(), 23, 3);
            PP_USERID.getMemory().copy(101677, CPSY_USER_ID.getMemory(), 26, 12);
            PP_STATION.getMemory().copy(101689, CPSY_STATION.getMemory(), 38, 12);
            Factory.acceptFromTime().moveTo(CPSY_MZEIT);
            Memory timeMemory = CPSY_MZEIT.getMemory();
            timeMemory.copy(50, timeMemory, 58, 8);
            CPSY_H_PROGRAMME.getMemory().copy(104594, CPSY_PROGRAMME.getMemory(), 66, 160);
            if ( Factory.cmp(CPSY_H_STATUS.getMemory(), 104754, 2, $356$.getMemory(), 0, $356$.length()) != 0) {
                Factory.subMv(MYSP2_MS_TEXT, 23, 12, false, CPSY_DATEI_NAME, 1, 0, true);
            } else {
                Factory.subMv(MYSP2_MS_TEXT, 26, 12, false, CPSY_DATEI_NAME, 1, 0, true);
            }
            CPSY_H_STATUS.getMemory().copy(104754, CPSY_FILESTATUS.getMemory(), 240, 2);
            SEC_FEHLER.getMemory().copy(80298, CPSY_SECFIST.getMemory(), 242, 2);
            CPSY_FILL.setSpace();
            WRITE_CPSY$$WRITE_CPSY();
            WRI_CPSY_000$$WRITE_CPSY();
            WRI_CPSY_END$$WRITE_CPSY();
            return 384;
        }
        if ( FILE_STATUS.compareTo($356$) == 0) {
            return 383;
        }
        Factory.acceptFromTime().moveTo(CPSY_PZEIT);
        if ( Factory.cmp(CPSY_H_STATUS.getMemory(), 104754, 2, $356$.getMemory(), 0, $356$.length()) != 0) {
            Factory.subMv(MYSP2_MS_TEXT, 23, 12, false, CPSY_DATEI_NAME, 1, 0, true);
        } else {
            Factory.subMv(MYSP2_MS_TEXT, 26, 12, false, CPSY_DATEI_NAME, 1, 0, true);
        }
        CPSY_H_STATUS.getMemory().copy(104754, CPSY_FILESTATUS.getMemory(), 240, 2);
        SEC_FEHLER.getMemory().copy(80298, CPSY_SECFIST.getMemory(), 242, 2);
        CPSY_FILL.setSpace();
        REWRITE_CPSY$$REWRITE_CPSY();
        REW_CPSY_000$$REWRITE_CPSY();
        REW_CPSY_END$$REWRITE_CPSY();
        return 0;
    }

    private final int CPSY_FEHS_NEU$$CPSY_FEHLER_SCHREIBEN() throws GotoException {
        // Leeren FehlerCPSY neu anlegen
        PP_CPSY_NR.addToMe(1L);
        PP_J_DATUM.moveTo(CPSY_DATUM);
        PP_PCTL_NR.getMemory().copy(101701, CPSY_PCTL_NR.getMemory(), 5, 3);
        PP_MENU_PANEL.getMemory().copy(101616, CPSY_MENU.getMemory(), 8, 8);
        CPSY_MENU.getMemory().fill(16, 18, Factory.SPACE);
        PP_CPSY_NR.getMemory().copy(101704, CPSY_LFDN.getMemory(), 18, 5);
        CPSY_DATEI_NAME.setSpace();
        CPSY_FILESTATUS.setSpace();
        CPSY_SECFIST.setSpace();
        CPSY_FILL.setSpace();
        WRITE_CPSY$$WRITE_CPSY();
        WRI_CPSY_000$$WRITE_CPSY();
        WRI_CPSY_END$$WRITE_CPSY();
        if ( FILE_STATUS.compareTo($364$) == 0) {
            return 384;
        }
        return 0;
    }

    private final int CPSY_FEHS_CLOSE$$CPSY_FEHLER_SCHREIBEN() throws GotoException {
        CLOSE_CPSY$$CLOSE_CPSY();
        CLO_CPSY_000$$CLOSE_CPSY();
        CLO_CPSY_END$$CLOSE_CPSY();
        return 0;
    }

    private final int CPSY_FEHS_END$$CPSY_FEHLER_SCHREIBEN() throws GotoException {
        return 0;
    }

    private final int FERROR_LOG_EINTRAG$$FERROR_LOG_EINTRAG() throws GotoException {
        return 0;
    }

    private final int FERROR_LOG_000$$FERROR_LOG_EINTRAG() throws GotoException {
        if (Factory.cmp(PP_CCOMM_DA.getMemory(), 104049, 1, $170$.getMemory(), 0, $170$.length()) != 0) {
            return 389;
        }
        DF_DATEI_NAME.inspectByteTrailing($388$, $316$, null, null, false);
        DF_PROG_NAME.inspectByteTrailing($388$, $316$, null, null, false);
        DF_FIST.inspectByteTrailing($388$, $316$, null, null, false);
        DF_SECST.inspectByteTrailing($388$, $316$, null, null, false);
        DF_RETURNSTR.setSpace();
        try {
            ((CobolVar) Factory.call("cltcomm_file_status_code", null, new Object[] {DF_FIST.byRef(), DF_SECST.byRef(), DF_DATEI_NAME.byRef(), DF_PROG_NAME.byRef(), DF_RETURNSTR.byRef(), $708$.byVal()})).moveTo(FERROR_STATUS);
        } catch (CallOverflowException x) {
            EXCEPTION_OBJECT = x;
        }
        return 389;
    }

    private final int FERROR_LOG_END$$FERROR_LOG_EINTRAG() throws GotoException {
        return 0;
    }

    ///////////////////////////////////////
    // Fehlermeldung SP2
    ///////////////////////////////////////


    private final int FEHLERMELDUNG$$FEHLERMELDUNG() throws GotoException {
        return 0;
    }

    private final int FEHLMELD_000$$FEHLERMELDUNG() throws GotoException {
        if (FEHLERNUMMER.theValue.lnUnscValue == $40$.theValue.lnUnscValue) {
            return 392;
        }
        perform(393, 396);
        if (PP_DISPLAY.tolong() == $9$.theValue.lnUnscValue) {
            return 392;
        }
        Factory.lvl(SP2_MS_DATA.getMemory(), SP2_MS_DATA.getOffset(), 166);
        SP2_MS_LINE_CNT.set(1L);
        Factory.cp($308$.getMemory(), SP2_MS_BUTTON.getMemory(), 6662);
        P_V.getMemory().copy(0, SP2_MS_TITLE.getMemory(), 6665, 10);
        SP2_MS_TITLE.getMemory().fill(6675, 6745, Factory.SPACE);
        Factory.subMv($1213$, 1, 0, true, SP2_MS_TITLE, 11, 4, false);
        if ( Factory.cmp(FEHLER_IST_HINWEIS.getMemory(), 80313, 1, $170$.getMemory(), 0, $170$.length()) == 0) {
            Factory.cp($1214$.getMemory(), SP2_MS_ICON.getMemory(), 6661);
            Factory.subMv($1215$, 1, 0, true, SP2_MS_TITLE, 17, 13, false);
        } else {
            Factory.cp($761$.getMemory(), SP2_MS_ICON.getMemory(), 6661);
            Factory.subMv($1216$, 1, 0, true, SP2_MS_TITLE, 17, 13, false);
        }
        FEHL_TEXT.getMemory().copy(12, SP2_MS_TEXT.getMemory(), 6745, 50);
        SP2_MS_TEXT.getMemory().fill(6795, 6825, Factory.SPACE);
        try {
            RETURN_CODE.set((Object) Factory.call("SP2", null, new CobolVar[] { SP2_DISPLAY_MESSAGE.byRef(), SP2_MESSAGE_DATA.byRef()  }));
        } catch (CallOverflowException x) {
            throw new WrapperException(x);
        }
        Factory.cp($39$.getMemory(), FEHLER_IST_HINWEIS.getMemory(), 80313);
        return 0;
    }

    private final int FEHLMELD_END$$FEHLERMELDUNG() throws GotoException {
        return 0;
    }

    private final int FEHLER_LESEN$$FEHLER_LESEN() throws GotoException {
        return 0;
    }

    private final int FEHLES_000$$FEHLER_LESEN() throws GotoException {
        if (OP_FEHL.tolong() == $40$.theValue.lnUnscValue) {
            Memory inputMemory = OPEN_INPUT.getMemory();
            inputMemory.put(80376, inputMemory.get(80377));
            perform(61, 63);
            if (FILE_STATUS.compareTo($358$) == 0) {
                return 394;
            }
        }
        FEHLERNUMMER.moveTo(FEHL_NUMMER);
        return 0;
    }

    private final int FEHLLES_READ$$FEHLER_LESEN() throws GotoException {
        READ_FEHL$$READ_FEHL();
        REA_FEHL_000$$READ_FEHL();
        REA_FEHL_END$$READ_FEHL();
        if (FILE_STATUS.compareTo($364$) == 0) {
            Factory.cp($1217$.getMemory(), FEHL_TEXT.getMemory(), 12, 50);
            Factory.subMv(FEHL_MASKE, 1, 0, true, FEHL_TEXT, 18, 8, false);
            FEHLERNUMMER.moveTo(FEHL_TEXT.sub(28, 4));
        }
        if (FILE_STATUS.compareTo($356$) == 0) {
            return 395;
        }
        return 0;
    }

    private final int FEHLES_END$$FEHLER_LESEN() throws GotoException {
        return 0;
    }

    // Antwort mit J/N

    private final int FRAGE_JN$$FRAGE_JN() throws GotoException {
        return 0;
    }

    private final int FRJN_000$$FRAGE_JN() throws GotoException {
        if (FRAGE_NR.theValue.lnUnscValue == $40$.theValue.lnUnscValue) {
            return 400;
        }
        FRAGE_NR.moveTo(FEHL_NUMMER);
        return 0;
    }

    private final int FRJN_READ$$FRAGE_JN() throws GotoException {
        Factory.cp($1218$.getMemory(), DATEI_NAME.getMemory(), 80384, 50);
        try {
            try {
                file$FEHL.readKey(new CobolVar[] {FEHL_KEY}, 1, null);
                FILE_STATUS.set(file$FEHL.getFileStatus());
            } catch ( InvalidKeyException invalidKey ) {
                FILE_STATUS.set(file$FEHL.getFileStatus());
                EXCEPTION_OBJECT = invalidKey;
                Factory.cp($1219$.getMemory(), FEHL_TEXT.getMemory(), 12, 50);
                Factory.subMv(FEHL_MASKE, 1, 0, true, FEHL_TEXT, 17, 8, false);
                FEHL_NUMMER.moveTo(FEHL_TEXT.sub(26, 4));
            }
        } catch ( CobolIOException ioe ) { // Handle Error
            FILE_STATUS.set(file$FEHL.getFileStatus());
            declaratives(1, 6);
        }
        if (FILE_STATUS.compareTo($356$) == 0) {
            return 399;
        }
        FEHL_TEXT.getMemory().copy(12, FRAGE_TEXT.getMemory(), 80581, 50);
        FRAGE_TEXT.getMemory().fill(80631, 80741, Factory.SPACE);
        return 0;
    }

    private final int FRJN_FRAG$$FRAGE_JN() throws GotoException {
        Factory.lvl(SP2_MS_DATA.getMemory(), SP2_MS_DATA.getOffset(), 166);
        P_V.getMemory().copy(0, SP2_MS_TITLE.getMemory(), 6665, 10);
        SP2_MS_TITLE.getMemory().fill(6675, 6745, Factory.SPACE);
        SP2_MS_LINE_CNT.set(1L);
        Factory.cp($1220$.getMemory(), SP2_MS_ICON.getMemory(), 6661);
        if ( J_N.compareTo($367$) != 0 &&
                J_N.compareTo($39$) != 0 &&
                J_N.compareTo($368$) != 0 ) {
            Factory.cp($1221$.getMemory(), SP2_MS_BUTTON.getMemory(), 6662);
        } else {
            Factory.cp($367$.getMemory(), SP2_MS_BUTTON.getMemory(), 6662);
        }
        FRAGE_TEXT.getMemory().copy(80581, SP2_MS_TEXT.getMemory(), 6745, 80);
        try {
            RETURN_CODE.set((Object)Factory.call("SP2", null, new CobolVar[] { SP2_DISPLAY_MESSAGE.byRef(), SP2_MESSAGE_DATA.byRef() }));
        } catch (CallOverflowException x) {
            throw new WrapperException(x);
        }
        if ( Factory.cmp(SP2_MS_REPLY.getMemory(), 6664, 1, $1221$.getMemory(), 0, $1221$.length()) == 0) {
            Factory.cp($170$.getMemory(), J_N.getMemory(), 80484);
        } else {
            Factory.cp($39$.getMemory(), J_N.getMemory(), 80484);
        }
        return 0;
    }

    private final int FRJN_END$$FRAGE_JN() throws GotoException {
        return 0;
    }

    private final int FRAGE_JNA$$FRAGE_JNA() throws GotoException {
        return 0;
    }

    private final int FRJNA_000$$FRAGE_JNA() throws GotoException {
        if (FRAGE_NR.theValue.lnUnscValue == $40$.theValue.lnUnscValue) {
            return 405;
        }
        FRAGE_NR.moveTo(FEHL_NUMMER);
        return 0;
    }

    private final int FRJNA_READ$$FRAGE_JNA() throws GotoException {
        Factory.cp($1218$.getMemory(), DATEI_NAME.getMemory(), 80384, 50);
        try {
            try {
                file$FEHL.readKey(new CobolVar[] {FEHL_KEY}, 1, null);
                FILE_STATUS.set(file$FEHL.getFileStatus());
            } catch ( InvalidKeyException invalidKey ) {
                FILE_STATUS.set(file$FEHL.getFileStatus());
                EXCEPTION_OBJECT = invalidKey;
                Factory.cp($1219$.getMemory(), FEHL_TEXT.getMemory(), 12, 50);
                Factory.subMv(FEHL_MASKE, 1, 0, true, FEHL_TEXT, 17, 8, false);
                FEHL_NUMMER.moveTo(FEHL_TEXT.sub(26, 4));
            }
        } catch ( CobolIOException ioe ) { // Handle Error
            FILE_STATUS.set(file$FEHL.getFileStatus());
            declaratives(1, 6);
        }
        if (FILE_STATUS.compareTo($356$) == 0) {
            return 404;
        }
        FEHL_TEXT.getMemory().copy(12, FRAGE_TEXT.getMemory(), 80581, 50);
        FRAGE_TEXT.getMemory().fill(80631, 80741, Factory.SPACE);
        return 0;
    }

    private final int FRJNA_FRAG$$FRAGE_JNA() throws GotoException {
        Factory.lvl(SP2_MS_DATA.getMemory(), SP2_MS_DATA.getOffset(), 166);
        P_V.getMemory().copy(0, SP2_MS_TITLE.getMemory(), 6665, 10);
        SP2_MS_TITLE.getMemory().fill(6675, 6745, Factory.SPACE);
        SP2_MS_LINE_CNT.set(1L);
        Factory.cp($1220$.getMemory(), SP2_MS_ICON.getMemory(), 6661);
        Factory.cp($1221$.getMemory(), SP2_MS_CANCEL.getMemory(), 6663);
        if ( J_N.compareTo($367$) != 0 &&
                J_N.compareTo($39$) != 0 &&
                J_N.compareTo($368$) != 0 ) {
            Factory.cp($1221$.getMemory(), SP2_MS_BUTTON.getMemory(), 6662);
        } else {
            Factory.cp($367$.getMemory(), SP2_MS_BUTTON.getMemory(), 6662);
        }
        FRAGE_TEXT.getMemory().copy(80581, SP2_MS_TEXT.getMemory(), 6745, 80);
        try {
            // CALL SP2
            RETURN_CODE.set((Object)Factory.call("SP2", null, new CobolVar[] { SP2_DISPLAY_MESSAGE.byRef(), SP2_MESSAGE_DATA.byRef() }));
        } catch (CallOverflowException x) {
            throw new WrapperException(x);
        }
        if (SP2_MS_REPLY.compareTo($1221$) == 0) {
            Factory.cp($170$.getMemory(), J_N.getMemory(), 80484);
        } else if (SP2_MS_REPLY.compareTo($1222$) == 0) {
            Factory.cp($164$.getMemory(), J_N.getMemory(), 80484);
        } else {
            Factory.cp($39$.getMemory(), J_N.getMemory(), 80484);
        }
        return 0;
    }

    private final int FRJNA_END$$FRAGE_JNA() throws GotoException {
        return 0;
    }

    private final int SPEICHERN_JN$$SPEICHERN_JN() throws GotoException {
        return 0;
    }
	private NumericVar T_DAT_TT;
	private NumericVar T_DAT_MM;
	private NumericVar T_DAT_JJJJ;
	private NumericVar J_DAT_JJJJ;
	private NumericVar J_DAT_MM;
	private NumericVar J_DAT_TT;
	private NumericVar T1_DAT_TT;
	private NumericVar T1_DAT_MM;
	private NumericVar T1_DAT_JJ;
	private NumericVar J1_DAT_JJ;
	private NumericVar J1_DAT_MM;
	private NumericVar J1_DAT_TT;
	private NumericVar MJ_DAT_MM;
	private NumericVar MJ_DAT_JJJJ;
	private NumericVar JM_DAT_JJJJ;
	private NumericVar JM_DAT_MM;
	private NumericVar MJ1_DAT_MM;
	private NumericVar MJ1_DAT_JJ;
	private NumericVar JM1_DAT_JJ;
	private NumericVar JM1_DAT_MM;
	static final PicX $1225$;
	static final PicX $157$;
	static final PicX $1223$;
	static final NumericVar $1224$;
	static final NumericVar $349$;
	static final NumericVar $350$;
	static final NumericVar $351$;
	static final NumericVar $700$;

	private final int SPJN_000$$SPEICHERN_JN() throws GotoException
	{
		Factory.cp($1223$.getMemory(),FEHL_MASKE.getMemory(),0,8);
		Factory.cp($170$.getMemory(),J_N.getMemory(),80484);
		FRAGE_NR.set(2L);
		if (Factory.cmp(FEHLER_IST_HINWEIS.getMemory(),80313,1,$157$.getMemory(),0,$157$.length())==0)
		{
			FRAGE_NR.set(13L);
		}
		perform(402,406);
		Factory.cp($39$.getMemory(),FEHLER_IST_HINWEIS.getMemory(),80313);
		return 0;
	}

	private final int SPJN_END$$SPEICHERN_JN() throws GotoException
	{
		return 0;
	}

	private final int VORHER_SPEICHERN_JN$$VORHER_SPEICHERN_JN() throws GotoException
	{
		return 0;
	}

	private final int VSPJN_000$$VORHER_SPEICHERN_JN() throws GotoException
	{
		Factory.cp($1223$.getMemory(),FEHL_MASKE.getMemory(),0,8);
		Factory.cp($170$.getMemory(),J_N.getMemory(),80484);
		FRAGE_NR.set(22L);
		perform(397,401);
		Factory.cp($39$.getMemory(),FEHLER_IST_HINWEIS.getMemory(),80313);
		return 0;
	}

	private final int VSPJN_END$$VORHER_SPEICHERN_JN() throws GotoException
	{
		return 0;
	}

	private final int UEBERNEHM_JN$$UEBERNEHM_JN() throws GotoException
	{
		return 0;
	}

	private final int UEJN_000$$UEBERNEHM_JN() throws GotoException
	{
		Factory.cp($1223$.getMemory(),FEHL_MASKE.getMemory(),0,8);
		Factory.cp($39$.getMemory(),J_N.getMemory(),80484);
		FRAGE_NR.set(14L);
		perform(402,406);
		return 0;
	}

	private final int UEJN_END$$UEBERNEHM_JN() throws GotoException
	{
		return 0;
	}

	private final int TAUSCHEN_JN$$TAUSCHEN_JN() throws GotoException
	{
		return 0;
	}

	private final int TAJN_000$$TAUSCHEN_JN() throws GotoException
	{
		Factory.cp($1223$.getMemory(),FEHL_MASKE.getMemory(),0,8);
		Factory.cp($170$.getMemory(),J_N.getMemory(),80484);
		FRAGE_NR.set(15L);
		perform(397,401);
		Factory.cp($39$.getMemory(),FEHLER_IST_HINWEIS.getMemory(),80313);
		return 0;
	}

	private final int TAJN_END$$TAUSCHEN_JN() throws GotoException
	{
		return 0;
	}

	private final int DREHDAT_T$$DREHDAT_T() throws GotoException
	{
		return 0;
	}

	private final int DRD_T_000$$DREHDAT_T() throws GotoException
	{
		if (J_DAT_MM.tolong()>$351$.theValue.lnUnscValue)
		{
			J_DATUM.getMemory().copy(84668,T_DATUM.getMemory(),84650,8);
			return 421;
		}
		J_DAT_TT.getMemory().copy(84674,T_DAT_TT.getMemory(),84650,2);
		J_DAT_MM.getMemory().copy(84672,T_DAT_MM.getMemory(),84652,2);
		J_DAT_JJJJ.getMemory().copy(84668,T_DAT_JJJJ.getMemory(),84654,4);
		return 0;
	}

	private final int DRD_T_END$$DREHDAT_T() throws GotoException
	{
		return 0;
	}

	private final int DREHDAT_J$$DREHDAT_J() throws GotoException
	{
		return 0;
	}

	private final int DRD_J_000$$DREHDAT_J() throws GotoException
	{
		if (T_DAT_JJJJ.tolong()<$1224$.theValue.lnUnscValue)
		{
			T_DATUM.getMemory().copy(84650,J_DATUM.getMemory(),84668,8);
			return 424;
		}
		T_DAT_TT.getMemory().copy(84650,J_DAT_TT.getMemory(),84674,2);
		T_DAT_MM.getMemory().copy(84652,J_DAT_MM.getMemory(),84672,2);
		T_DAT_JJJJ.getMemory().copy(84654,J_DAT_JJJJ.getMemory(),84668,4);
		return 0;
	}

	private final int DRD_J_END$$DREHDAT_J() throws GotoException
	{
		return 0;
	}

	private final int DREHDAT_T1$$DREHDAT_T1() throws GotoException
	{
		return 0;
	}

	private final int DRD_T1_000$$DREHDAT_T1() throws GotoException
	{
		J1_DAT_TT.getMemory().copy(84702,T1_DAT_TT.getMemory(),84684,2);
		J1_DAT_MM.getMemory().copy(84700,T1_DAT_MM.getMemory(),84686,2);
		J1_DAT_JJ.getMemory().copy(84698,T1_DAT_JJ.getMemory(),84688,2);
		return 0;
	}

	private final int DRD_T1_END$$DREHDAT_T1() throws GotoException
	{
		return 0;
	}

	private final int DREHDAT_J1$$DREHDAT_J1() throws GotoException
	{
		return 0;
	}

	private final int DRD_J1_000$$DREHDAT_J1() throws GotoException
	{
		T1_DAT_TT.getMemory().copy(84684,J1_DAT_TT.getMemory(),84702,2);
		T1_DAT_MM.getMemory().copy(84686,J1_DAT_MM.getMemory(),84700,2);
		T1_DAT_JJ.getMemory().copy(84688,J1_DAT_JJ.getMemory(),84698,2);
		return 0;
	}

	private final int DRD_J1_END$$DREHDAT_J1() throws GotoException
	{
		return 0;
	}

	private final int DREHDAT_MJ$$DREHDAT_MJ() throws GotoException
	{
		return 0;
	}

	private final int DRD_MJ_000$$DREHDAT_MJ() throws GotoException
	{
		JM_DAT_MM.getMemory().copy(84721,MJ_DAT_MM.getMemory(),84704,2);
		JM_DAT_JJJJ.getMemory().copy(84717,MJ_DAT_JJJJ.getMemory(),84706,4);
		return 0;
	}

	private final int DRD_MJ_END$$DREHDAT_MJ() throws GotoException
	{
		return 0;
	}

	private final int DREHDAT_JM$$DREHDAT_JM() throws GotoException
	{
		return 0;
	}

	private final int DRD_JM_000$$DREHDAT_JM() throws GotoException
	{
		MJ_DAT_MM.getMemory().copy(84704,JM_DAT_MM.getMemory(),84721,2);
		MJ_DAT_JJJJ.getMemory().copy(84706,JM_DAT_JJJJ.getMemory(),84717,4);
		return 0;
	}

	private final int DRD_JM_END$$DREHDAT_JM() throws GotoException
	{
		return 0;
	}

	private final int DREHDAT_JM1$$DREHDAT_JM1() throws GotoException
	{
		return 0;
	}

	private final int DRE_JM1_000$$DREHDAT_JM1() throws GotoException
	{
		if (MJ1_DATUM.tolong()==$40$.theValue.lnUnscValue/* ZERO */)
		{
			JM1_DATUM.setAllZero();
			return 439;
		}
		MJ1_DAT_MM.getMemory().copy(84723,JM1_DAT_MM.getMemory(),84734,2);
		MJ1_DAT_JJ.getMemory().copy(84725,JM1_DAT_JJ.getMemory(),84732,2);
		return 0;
	}

	private final int DRE_JM1_END$$DREHDAT_JM1() throws GotoException
	{
		return 0;
	}

	private final int DREHDAT_MJ1$$DREHDAT_MJ1() throws GotoException
	{
		return 0;
	}

	private final int DRE_MJ1_000$$DREHDAT_MJ1() throws GotoException
	{
		if (JM1_DATUM.isNumeric()==false) JM1_DATUM.setAllZero();
		if (JM1_DATUM.tolong()==$40$.theValue.lnUnscValue/* ZERO */)
		{
			MJ1_DATUM.setAllZero();
			return 442;
		}
		JM1_DAT_MM.getMemory().copy(84734,MJ1_DAT_MM.getMemory(),84723,2);
		JM1_DAT_JJ.getMemory().copy(84732,MJ1_DAT_JJ.getMemory(),84725,2);
		return 0;
	}

	private final int DRE_MJ1_END$$DREHDAT_MJ1() throws GotoException
	{
		return 0;
	}

	private final int LANGDAT_T$$LANGDAT_T() throws GotoException
	{
		return 0;
	}

	private final int LAN_T_000$$LANGDAT_T() throws GotoException
	{
		if (T1_DATUM.isNumeric()==false) T1_DATUM.setAllZero();
		if (T1_DATUM.tolong()==$40$.theValue.lnUnscValue/* ZERO */)
		{
			T_DATUM.setAllZero();
			return 445;
		}
		T1_DAT_TT.getMemory().copy(84684,T_DAT_TT.getMemory(),84650,2);
		T1_DAT_MM.getMemory().copy(84686,T_DAT_MM.getMemory(),84652,2);
		T1_DAT_JJ.getMemory().copy(84688,T_DAT_JJJJ.getMemory(),84656,2);
		T_DAT_JJJJ.getMemory().fill(84654,84656,Factory.ZERO);
		// two-digit year: below the cutoff it lies in the 2000s, otherwise in the 1900s
		if (T_DAT_JJJJ.tolong()<$700$.theValue.lnUnscValue)
		{
			T_DAT_JJJJ.addToMe(2000L);
		}
		 else
		{
			T_DAT_JJJJ.addToMe(1900L);
		}
		return 0;
	}

	private final int LAN_T_END$$LANGDAT_T() throws GotoException
	{
		return 0;
	}

	private final int LANGDAT_J$$LANGDAT_J() throws GotoException
	{
		return 0;
	}

	private final int LAN_J_000$$LANGDAT_J() throws GotoException
	{
		if (J1_DATUM.tolong()==$40$.theValue.lnUnscValue/* ZERO */)
		{
			J_DATUM.setAllZero();
			return 448;
		}
		J1_DAT_TT.getMemory().copy(84702,J_DAT_TT.getMemory(),84674,2);
		J1_DAT_MM.getMemory().copy(84700,J_DAT_MM.getMemory(),84672,2);
		J1_DAT_JJ.getMemory().copy(84698,J_DAT_JJJJ.getMemory(),84670,2);
		J_DAT_JJJJ.getMemory().fill(84668,84670,Factory.ZERO);
		if (J_DAT_JJJJ.tolong()<$700$.theValue.lnUnscValue)
		{
			J_DAT_JJJJ.addToMe(2000L);
		}
		 else
		{
			J_DAT_JJJJ.addToMe(1900L);
		}
		return 0;
	}

	private final int LAN_J_END$$LANGDAT_J() throws GotoException
	{
		return 0;
	}

	private final int LANGDAT_MJ$$LANGDAT_MJ() throws GotoException
	{
		return 0;
	}

	private final int LAN_MJ_000$$LANGDAT_MJ() throws GotoException
	{
		if (MJ1_DATUM.tolong()==$40$.theValue.lnUnscValue/* ZERO */)
		{
			MJ_DATUM.setAllZero();
			return 451;
		}
		MJ1_DAT_MM.getMemory().copy(84723,MJ_DAT_MM.getMemory(),84704,2);
		MJ1_DAT_JJ.getMemory().copy(84725,MJ_DAT_JJJJ.getMemory(),84708,2);
		MJ_DAT_JJJJ.getMemory().fill(84706,84708,Factory.ZERO);
		if (MJ_DAT_JJJJ.tolong()<$700$.theValue.lnUnscValue)
		{
			MJ_DAT_JJJJ.addToMe(2000L);
		}
		 else
		{
			MJ_DAT_JJJJ.addToMe(1900L);
		}
		return 0;
	}

	private final int LAN_MJ_END$$LANGDAT_MJ() throws GotoException
	{
		return 0;
	}

	private final int LANGDAT_JM$$LANGDAT_JM() throws GotoException
	{
		return 0;
	}

	private final int LAN_JM_000$$LANGDAT_JM() throws GotoException
	{
		if (JM1_DATUM.tolong()==$40$.theValue.lnUnscValue/* ZERO */)
		{
			JM_DATUM.setAllZero();
			return 454;
		}
		JM1_DAT_MM.getMemory().copy(84734,JM_DAT_MM.getMemory(),84721,2);
		JM1_DAT_JJ.getMemory().copy(84732,JM_DAT_JJJJ.getMemory(),84719,2);
		JM_DAT_JJJJ.getMemory().fill(84717,84719,Factory.ZERO);
		if (JM_DAT_JJJJ.tolong()<$700$.theValue.lnUnscValue)
		{
			JM_DAT_JJJJ.addToMe(2000L);
		}
		 else
		{
			JM_DAT_JJJJ.addToMe(1900L);
		}
		return 0;
	}

	private final int LAN_JM_END$$LANGDAT_JM() throws GotoException
	{
		return 0;
	}

	private final int KURZDAT_T$$KURZDAT_T() throws GotoException
	{
		return 0;
	}

	private final int KUR_T_000$$KURZDAT_T() throws GotoException
	{
		if (T_DATUM.tolong()==$40$.theValue.lnUnscValue/* ZERO */)
		{
			T1_DATUM.setAllZero();
			return 457;
		}
		T_DAT_TT.getMemory().copy(84650,T1_DAT_TT.getMemory(),84684,2);
		T_DAT_MM.getMemory().copy(84652,T1_DAT_MM.getMemory(),84686,2);
		T_DAT_JJJJ.getMemory().copy(84656,T1_DAT_JJ.getMemory(),84688,2);
		return 0;
	}

	private final int KUR_T_END$$KURZDAT_T() throws GotoException
	{
		return 0;
	}

	private final int KURZDAT_J$$KURZDAT_J() throws GotoException
	{
		return 0;
	}

	private final int KUR_J_000$$KURZDAT_J() throws GotoException
	{
		if (J_DATUM.tolong()==$40$.theValue.lnUnscValue/* ZERO */)
		{
			J1_DATUM.setAllZero();
			return 460;
		}
		J_DAT_TT.getMemory().copy(84674,J1_DAT_TT.getMemory(),84702,2);
		J_DAT_MM.getMemory().copy(84672,J1_DAT_MM.getMemory(),84700,2);
		J_DAT_JJJJ.getMemory().copy(84670,J1_DAT_JJ.getMemory(),84698,2);
		return 0;
	}

	private final int KUR_J_END$$KURZDAT_J() throws GotoException
	{
		return 0;
	}

	private final int KURZDAT_MJ$$KURZDAT_MJ() throws GotoException
	{
		return 0;
	}

	private final int KUR_MJ_000$$KURZDAT_MJ() throws GotoException
	{
		if (MJ_DATUM.tolong()==$40$.theValue.lnUnscValue/* ZERO */)
		{
			MJ1_DATUM.setAllZero();
			return 463;
		}
		MJ_DAT_MM.getMemory().copy(84704,MJ1_DAT_MM.getMemory(),84723,2);
		MJ_DAT_JJJJ.getMemory().copy(84708,MJ1_DAT_JJ.getMemory(),84725,2);
		return 0;
	}

	private final int KUR_MJ_END$$KURZDAT_MJ() throws GotoException
	{
		return 0;
	}

	private final int KURZDAT_JM$$KURZDAT_JM() throws GotoException
	{
		return 0;
	}

	private final int KUR_JM_000$$KURZDAT_JM() throws GotoException
	{
		if (JM_DATUM.tolong()==$40$.theValue.lnUnscValue/* ZERO */)
		{
			JM1_DATUM.setAllZero();
			return 466;
		}
		JM_DAT_MM.getMemory().copy(84721,JM1_DAT_MM.getMemory(),84734,2);
		JM_DAT_JJJJ.getMemory().copy(84719,JM1_DAT_JJ.getMemory(),84732,2);
		return 0;
	}

	private final int KUR_JM_END$$KURZDAT_JM() throws GotoException
	{
		return 0;
	}

	private final int WANDAT_J_T1$$WANDAT_J_T1() throws GotoException
	{
		return 0;
	}

	private final int WAND_T1_000$$WANDAT_J_T136() throws GotoException
	{
		if (J_DAT_MM.tolong()>$350$.theValue.lnUnscValue)
		{
			J_DATUM.getMemory().copy(84668,T_DATUM.getMemory(),84650,8);
		}
		 else
		{
			DREHDAT_T$$DREHDAT_T();
			DRD_T_000$$DREHDAT_T();
			DRD_T_END$$DREHDAT_T();
		}
		KURZDAT_T$$KURZDAT_T();
		KUR_T_000$$KURZDAT_T();
		KUR_T_END$$KURZDAT_T();
		return 0;
	}

	private final int WAND_T1_END$$WANDAT_J_T136() throws GotoException
	{
		return 0;
	}

	private final int WANDAT_T1_J$$WANDAT_T1_J() throws GotoException
	{
		return 0;
	}

	private final int WAND_J_000$$WANDAT_T1_J36() throws GotoException
	{
		LANGDAT_T$$LANGDAT_T();
		LAN_T_000$$LANGDAT_T();
		LAN_T_END$$LANGDAT_T();
		DREHDAT_J$$DREHDAT_J();
		DRD_J_000$$DREHDAT_J();
		DRD_J_END$$DREHDAT_J();
		return 0;
	}

	private final int WAND_J_END$$WANDAT_T1_J36() throws GotoException
	{
		return 0;
	}

	private final int WANDAT_JM_MJ1$$WANDAT_JM_MJ1() throws GotoException
	{
		return 0;
	}

	private final int WAND_T1_000$$WANDAT_JM_MJ137() throws GotoException
	{
		DREHDAT_MJ$$DREHDAT_MJ();
		DRD_MJ_000$$DREHDAT_MJ();
		DRD_MJ_END$$DREHDAT_MJ();
		KURZDAT_MJ$$KURZDAT_MJ();
		KUR_MJ_000$$KURZDAT_MJ();
		KUR_MJ_END$$KURZDAT_MJ();
		return 0;
	}

	private final int WAND_T1_END$$WANDAT_JM_MJ138() throws GotoException
	{
		return 0;
	}

	private final int WANDAT_MJ1_JM$$WANDAT_MJ1_JM() throws GotoException
	{
		return 0;
	}

	private final int WAND_J_000$$WANDAT_MJ1_JM39() throws GotoException
	{
		LANGDAT_MJ$$LANGDAT_MJ();
		LAN_MJ_000$$LANGDAT_MJ();
		LAN_MJ_END$$LANGDAT_MJ();
		DREHDAT_JM$$DREHDAT_JM();
		DRD_JM_000$$DREHDAT_JM();
		DRD_JM_END$$DREHDAT_JM();
		return 0;
	}

	private final int WAND_J_END$$WANDAT_MJ1_JM40() throws GotoException
	{
		return 0;
	}

	private final int WANDAT_JM_J$$WANDAT_JM_J() throws GotoException
	{
		return 0;
	}

	private final int WAND_JM_000$$WANDAT_JM_J() throws GotoException
	{
		if (JM_DATUM.tolong()==$40$.theValue.lnUnscValue/* ZERO */)
		{
			J_DATUM.setAllZero();
			return 481;
		}
		JM_DAT_JJJJ.getMemory().copy(84717,J_DAT_JJJJ.getMemory(),84668,4);
		JM_DAT_MM.getMemory().copy(84721,J_DAT_MM.getMemory(),84672,2);
		// a month/year date becomes the first day of that month
		J_DAT_TT.set(1L);
		return 0;
	}

	private final int WAND_JM_END$$WANDAT_JM_J() throws GotoException
	{
		return 0;
	}

	private final int DATUM_BERECHNEN$$DATUM_BERECHNEN() throws GotoException
	{
		return 0;
	}

	private final int DATREC_000$$DATUM_BERECHNEN() throws GotoException
	{
		if (DATRECH_ANZ.theValue.lnUnscValue==$40$.theValue.lnUnscValue/* ZERO */)
		{
			return 495;
		}
		if (Factory.cmp(DATRECH_PM.getMemory(),84802,1,$368$.getMemory(),0,$368$.length())==0)
		{
			return 489;
		}
		if (Factory.cmp(DATRECH_WAS.getMemory(),84808,1,$170$.getMemory(),0,$170$.length())==0)
		{
			J_DAT_JJJJ.addToMe(DATRECH_ANZ.tolong());
			return 494;
		}
		if (Factory.cmp(DATRECH_WAS.getMemory(),84808,1,$1225$.getMemory(),0,$1225$.length())!=0)
		{
			return 485;
		}
		return 0;
	}

	private final int DATREC_PMONLOOP$$DATUM_BERECHNEN() throws GotoException
	{
		// large month counts are reduced year by year before adding the rest
		if (DATRECH_ANZ.theValue.lnUnscValue>$349$.theValue.lnUnscValue)
		{
			J_DAT_JJJJ.addToMe(1L);
			DATRECH_ANZ.addToMe(-12L);
			return 484;
		}
		J_DAT_MM.addToMe(DATRECH_ANZ.tolong());
		if (J_DAT_MM.tolong()>$350$.theValue.lnUnscValue)
		{
			J_DAT_JJJJ.addToMe(1L);
			J_DAT_MM.addToMe(-12L);
		}
		return 494;
	}
    static final NumericVar $442$;
    static final NumericVar $441$;
    static final NumericVar $445$;
    static final NumericVar $444$;
    static final NumericVar $443$;
    static final NumericVar $448$;
    static final NumericVar $447$;
    static final NumericVar $446$;
    static final NumericVar $451$;
    static final NumericVar $450$;
    static final NumericVar $449$;
    static final NumericVar $453$;
    static final NumericVar $452$;
    static final NumericVar $456$;
    static final NumericVar $455$;
    static final NumericVar $454$;
    static final NumericVar $459$;
    static final NumericVar $458$;
    static final NumericVar $457$;
    static final NumericVar $460$;
    static final NumericVar $462$;
    static final NumericVar $461$;
    static final NumericVar $464$;
    static final NumericVar $463$;
    static final PicX $155$;
    static final NumericVar $410$;
    static final NumericVar $412$;
    static final NumericVar $411$;
    static final NumericVar $413$;
    static final NumericVar $415$;
    static final NumericVar $414$;
    static final NumericVar $416$;
    static final NumericVar $419$;
    static final NumericVar $418$;
    static final NumericVar $417$;
    static final NumericVar $421$;
    static final NumericVar $420$;
    static final NumericVar $424$;
    static final NumericVar $423$;
    static final NumericVar $422$;
    static final NumericVar $427$;
    static final NumericVar $426$;
    static final NumericVar $425$;
    static final NumericVar $430$;
    static final NumericVar $429$;
    static final NumericVar $428$;
    static final NumericVar $432$;
    static final NumericVar $431$;
    static final NumericVar $435$;
    static final NumericVar $434$;
    static final NumericVar $433$;
    static final NumericVar $436$;
    static final NumericVar $438$;
    static final NumericVar $437$;
    static final NumericVar $439$;
    static final NumericVar $440$;
    static final NumericVar $2$;
    static final NumericVar $33$;
    static final NumericVar $3$;
    static final NumericVar $34$;
    static final NumericVar $4$;
    static final NumericVar $465$;
    static final NumericVar $6$;
    static final NumericVar $321$;
    static final NumericVar $23$;

    private final int DATREC_PWOCH$$DATUM_BERECHNEN() throws GotoException {
        if (Factory.cmp(DATRECH_WAS.getMemory(), 84808, 1, $155$.getMemory(), 0, $155$.length()) == 0) DATRECH_ANZ.set(DATRECH_ANZ.theValue.lnUnscValue * $24$.theValue.lnUnscValue, 0, false, false);
        DATRECH_ANZ.addToMe(J_DAT_TT.tolong());
        return 0;
    }

    private final int DATREC_PTAGE$$DATUM_BERECHNEN() throws GotoException {
        J_DAT_MM.getMemory().copy(84672, DATRECH_MONATE.getMemory(), 84809, 2);
        if (DATRECH_MONATE.tolong() == $34$.theValue.lnUnscValue || DATRECH_MONATE.tolong() == $465$.theValue.lnUnscValue || DATRECH_MONATE.tolong() == $23$.theValue.lnUnscValue || DATRECH_MONATE.tolong() == $349$.theValue.lnUnscValue) DATRECH_H_TAGE.set(30L);
        if (DATRECH_MONATE.tolong() == $2$.theValue.lnUnscValue || DATRECH_MONATE.tolong() == $3$.theValue.lnUnscValue || DATRECH_MONATE.tolong() == $4$.theValue.lnUnscValue || DATRECH_MONATE.tolong() == $6$.theValue.lnUnscValue || DATRECH_MONATE.tolong() == $321$.theValue.lnUnscValue || DATRECH_MONATE.tolong() == $19$.theValue.lnUnscValue || DATRECH_MONATE.tolong() == $350$.theValue.lnUnscValue) DATRECH_H_TAGE.set(31L);
        if (DATRECH_MONATE.tolong() == $33$.theValue.lnUnscValue) {
            DATRECH_H_TAGE.set(28L);
            // February has 29 days in the listed leap years
            if (J_DAT_JJJJ.tolong() == $410$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $411$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $412$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $413$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $414$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $415$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $416$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $417$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $418$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $419$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $420$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $421$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $422$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $423$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $424$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $425$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $426$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $427$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $428$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $429$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $430$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $431$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $432$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $433$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $434$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $435$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $436$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $437$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $438$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $439$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $440$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $441$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $442$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $443$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $444$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $445$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $446$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $447$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $448$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $449$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $450$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $451$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $452$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $453$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $454$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $455$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $456$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $457$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $458$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $459$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $460$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $461$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $462$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $463$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $464$.theValue.lnUnscValue) DATRECH_H_TAGE.set(29L);
        }
        return 0;
    }

    private final int DATREC_PMONAT$$DATUM_BERECHNEN() throws GotoException {
        if (DATRECH_ANZ.theValue.lnUnscValue <= DATRECH_H_TAGE.theValue.lnUnscValue) {
            DATRECH_ANZ.moveTo(J_DAT_TT);
            return 495;
        }
        DATRECH_ANZ.subFromMe(DATRECH_H_TAGE.tolong());
        J_DAT_MM.addToMe(1L);
        return 0;
    }

    private final int DATREC_PJAHR$$DATUM_BERECHNEN() throws GotoException {
        if (J_DAT_MM.tolong() == $351$.theValue.lnUnscValue) {
            J_DAT_JJJJ.addToMe(1L);
            J_DAT_MM.set(1L);
        }
        return 486;
    }

    private final int DATREC_ZURUECK$$DATUM_BERECHNEN() throws GotoException {
        if (Factory.cmp(DATRECH_WAS.getMemory(), 84808, 1, $170$.getMemory(), 0, $170$.length()) == 0) {
            J_DAT_JJJJ.subFromMe(DATRECH_ANZ.tolong());
            return 494;
        }
        if (Factory.cmp(DATRECH_WAS.getMemory(), 84808, 1, $1225$.getMemory(), 0, $1225$.length()) != 0) return 491;
        return 0;
    }

    private final int DATREC_MMONLOOP$$DATUM_BERECHNEN() throws GotoException {
        if (DATRECH_ANZ.theValue.lnUnscValue > $349$.theValue.lnUnscValue) {
            J_DAT_JJJJ.addToMe(-1L);
            DATRECH_ANZ.addToMe(-12L);
            return 490;
        }
        if (DATRECH_ANZ.theValue.lnUnscValue < J_DAT_MM.tolong()) J_DAT_MM.subFromMe(DATRECH_ANZ.tolong()); else {
            J_DAT_JJJJ.addToMe(-1L);
            J_DAT_MM.set($350$.theValue.lnUnscValue + J_DAT_MM.tolong() - DATRECH_ANZ.theValue.lnUnscValue, 0, false, false);
        }
        return 494;
    }

    private final int DATREC_MWOCH$$DATUM_BERECHNEN() throws GotoException {
        if (Factory.cmp(DATRECH_WAS.getMemory(), 84808, 1, $155$.getMemory(), 0, $155$.length()) == 0) DATRECH_ANZ.set(DATRECH_ANZ.theValue.lnUnscValue * $24$.theValue.lnUnscValue, 0, false, false);
        if (DATRECH_ANZ.theValue.lnUnscValue < J_DAT_TT.tolong()) {
            J_DAT_TT.subFromMe(DATRECH_ANZ.tolong());
            return 495;
        }
        J_DAT_TT.moveTo(DATRECH_H_TAGE);
        return 0;
    }

    private final int DATREC_MLOOP$$DATUM_BERECHNEN() throws GotoException {
        if (DATRECH_ANZ.theValue.lnUnscValue < DATRECH_H_TAGE.theValue.lnUnscValue) {
            J_DAT_TT.set(DATRECH_H_TAGE.num().subtract(DATRECH_ANZ.num()), false, false);
            return 495;
        }
        J_DAT_MM.addToMe(-1L);
        if (J_DAT_MM.tolong() == $40$.theValue.lnUnscValue) {
            J_DAT_JJJJ.addToMe(-1L);
            J_DAT_MM.set(12L);
        }
        DATRECH_ANZ.subFromMe(DATRECH_H_TAGE.tolong());
        return 0;
    }

    private final int DATREC_MTAGE$$DATUM_BERECHNEN() throws GotoException {
        J_DAT_MM.getMemory().copy(84672, DATRECH_MONATE.getMemory(), 84809, 2);
        if (DATRECH_MONATE.tolong() == $34$.theValue.lnUnscValue || DATRECH_MONATE.tolong() == $465$.theValue.lnUnscValue || DATRECH_MONATE.tolong() == $23$.theValue.lnUnscValue || DATRECH_MONATE.tolong() == $349$.theValue.lnUnscValue) DATRECH_H_TAGE.set(30L);
        if (DATRECH_MONATE.tolong() == $2$.theValue.lnUnscValue || DATRECH_MONATE.tolong() == $3$.theValue.lnUnscValue || DATRECH_MONATE.tolong() == $4$.theValue.lnUnscValue || DATRECH_MONATE.tolong() == $6$.theValue.lnUnscValue || DATRECH_MONATE.tolong() == $321$.theValue.lnUnscValue || DATRECH_MONATE.tolong() == $19$.theValue.lnUnscValue || DATRECH_MONATE.tolong() == $350$.theValue.lnUnscValue) DATRECH_H_TAGE.set(31L);
        if (DATRECH_MONATE.tolong() == $33$.theValue.lnUnscValue) {
            DATRECH_H_TAGE.set(28L);
            // February has 29 days in the listed leap years
            if (J_DAT_JJJJ.tolong() == $410$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $411$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $412$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $413$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $414$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $415$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $416$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $417$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $418$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $419$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $420$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $421$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $422$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $423$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $424$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $425$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $426$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $427$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $428$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $429$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $430$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $431$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $432$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $433$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $434$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $435$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $436$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $437$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $438$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $439$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $440$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $441$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $442$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $443$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $444$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $445$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $446$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $447$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $448$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $449$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $450$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $451$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $452$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $453$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $454$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $455$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $456$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $457$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $458$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $459$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $460$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $461$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $462$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $463$.theValue.lnUnscValue || J_DAT_JJJJ.tolong() == $464$.theValue.lnUnscValue) DATRECH_H_TAGE.set(29L);
        }
        return 492;
    }
	private NumericVar CODES_DATJ_JJ;
	private NumericVar CODES_DATJ_MM;
	private NumericVar CODES_DATJ_TT;
	private NumericVar CODES_DATT_TT;
	private NumericVar CODES_DATT_MM;
	private NumericVar CODES_DATT_JJ;
	private PicX CODA_J;
	private PicX CODA_M;
	private PicX CODA_T;
	static final PicX $1230$;
	static final PicX $1234$;
	static final PicX $370$;
	static final PicX $1231$;
	static final PicX $309$;
	static final PicX $1242$;
	static final PicX $365$;
	static final PicX $1241$;
	static final NumericVar $1227$;
	static final PicX $369$;
	static final PicX $1236$;
	static final PicX $1229$;
	static final PicX $711$;
	static final PicX $712$;
	static final PicX $1232$;
	static final PicX $713$;
	static final PicX $1240$;
	static final PicX $714$;
	static final NumericVar $479$;
	static final NumericVar $480$;
	static final NumericVar $482$;
	static final PicX $1233$;
	static final PicX $715$;
	static final NumericVar $591$;
	static final NumericVar $594$;
	static final NumericVar $596$;
	static final PicX $1243$;
	static final PicX $716$;
	static final NumericVar $598$;
	static final NumericVar $603$;
	static final PicX $1235$;
	static final NumericVar $608$;
	static final NumericVar $1226$;
	static final PicX $1239$;
	static final PicX $1237$;
	static final NumericVar $36$;
	static final PicX $1238$;
	static final NumericVar $1228$;

	private final int DATREC_VORTA_END$$DATREC_VORTAG() throws GotoException {
		return 0;
	}

	private final int CODES_APLA_FREI$$CODES_APLA_FREI() throws GotoException {
		return 0;
	}

	private final int EC_000$$CODES_APLA_FREI36() throws GotoException {
		CODES_J_DATUM.moveTo(J_DATUM);
		DREHDAT_T$$DREHDAT_T();
		DRD_T_000$$DREHDAT_T();
		DRD_T_END$$DREHDAT_T();
		T_DATUM.moveTo((CobolVar) CODES_DATUM_T);
		CODES_DATT_JJ.getMemory().copy(84976, CODES_DATJ_JJ.getMemory(), 84964, 4);
		CODES_DATT_MM.getMemory().copy(84974, CODES_DATJ_MM.getMemory(), 84968, 2);
		CODES_DATT_TT.getMemory().copy(84972, CODES_DATJ_TT.getMemory(), 84970, 2);
		CODES_DATJ_JJ.moveTo(CODES_ERG_JJ);
		CODES_ERG_JJ.addToMe(CODES_DATJ_TT.tolong());
		CODES_ERG_JJ.addToMe(CODES_DATJ_MM.tolong());
		CODES_DATJ_MM.moveTo(CODES_ERG_MM);
		CODES_ERG_MM.addToMe(CODES_DATJ_TT.tolong());
		CODES_ERG_TT.set(CODES_DATJ_JJ.num().divide(true, $608$.theValue), true, false);
		CODES_ERG_TT.addToMe(CODES_DATJ_TT.tolong());
		CODES_ERG_JJ.set(CODES_DATJ_JJ.num().divide(true, $591$.theValue).add(CODES_DATJ_TT.num().multiply($482$.theValue)).add(CODES_DATJ_MM.num().multiply($351$.theValue)), true, false);
		CODES_ERG_MM.set(CODES_DATJ_MM.tolong() * $598$.theValue.lnUnscValue + CODES_DATJ_TT.tolong() * $603$.theValue.lnUnscValue, 0, true, false);
		CODES_ERG_TT.set(CODES_DATJ_TT.tolong() * $36$.theValue.lnUnscValue, 0, true, false);
		return 0;
	}

	private final int CO_1$$CODES_APLA_FREI() throws GotoException {
		if (CODES_ERG_JJ.theValue.lnUnscValue < $594$.theValue.lnUnscValue)
			return 505;
		CODES_ERG_JJ.set(CODES_ERG_JJ.theValue.divide(true, $27$.theValue), false, false);
		return 504;
	}

	private final int CO_2$$CODES_APLA_FREI() throws GotoException {
		if (CODES_ERG_MM.theValue.lnUnscValue < $479$.theValue.lnUnscValue)
			return 506;
		CODES_ERG_MM.set(CODES_ERG_MM.theValue.divide(true, $27$.theValue), false, false);
		return 505;
	}

	private final int CO_3$$CODES_APLA_FREI() throws GotoException {
		if (CODES_ERG_TT.theValue.lnUnscValue < $594$.theValue.lnUnscValue)
			return 507;
		CODES_ERG_TT.set(CODES_ERG_TT.theValue.divide(true, $27$.theValue), false, false);
		return 506;
	}

	private final int CODES_ERGEB$$CODES_APLA_FREI() throws GotoException {
		if (CODES_ERG_JJ.theValue.lnUnscValue == $40$.theValue.lnUnscValue)
			Factory.subMv(CODES_BG_TA, 30, 1, false, CODA_J, 1, 0, true);
		else
			Factory.subMv(CODES_BG_TA, (int) CODES_ERG_JJ.theValue.lnUnscValue, 1, false, CODA_J, 1, 0, true);
		if (CODES_ERG_MM.theValue.lnUnscValue == $40$.theValue.lnUnscValue)
			Factory.subMv(CODES_BG_TA, 31, 1, false, CODA_M, 1, 0, true);
		else
			Factory.subMv(CODES_BG_TA, (int) CODES_ERG_MM.theValue.lnUnscValue, 1, false, CODA_M, 1, 0, true);
		if (CODES_ERG_TT.theValue.lnUnscValue == $40$.theValue.lnUnscValue)
			Factory.subMv(CODES_BG_TA, 32, 1, false, CODA_T, 1, 0, true);
		else
			Factory.subMv(CODES_BG_TA, (int) CODES_ERG_TT.theValue.lnUnscValue, 1, false, CODA_T, 1, 0, true);
		return 0;
	}

	private final int EC_END$$CODES_APLA_FREI36() throws GotoException {
		return 0;
	}

	private final int CODES_APLA_FREI_64$$CODES_APLA_FREI_64() throws GotoException {
		return 0;
	}

	private final int EC_000$$CODES_APLA_FREI_6441() throws GotoException {
		CODES_J_DATUM.moveTo(J_DATUM);
		DREHDAT_T$$DREHDAT_T();
		DRD_T_000$$DREHDAT_T();
		DRD_T_END$$DREHDAT_T();
		T_DATUM.moveTo((CobolVar) CODES_DATUM_T);
		CODES_DATT_JJ.getMemory().copy(84976, CODES_DATJ_JJ.getMemory(), 84964, 4);
		CODES_DATT_MM.getMemory().copy(84974, CODES_DATJ_MM.getMemory(), 84968, 2);
		CODES_DATT_TT.getMemory().copy(84972, CODES_DATJ_TT.getMemory(), 84970, 2);
		CODES_DATJ_JJ.moveTo(CODES_ERG_JJ);
		CODES_ERG_JJ.addToMe(CODES_DATJ_TT.tolong());
		CODES_ERG_JJ.addToMe(CODES_DATJ_MM.tolong());
		CODES_DATJ_MM.moveTo(CODES_ERG_MM);
		CODES_ERG_MM.addToMe(CODES_DATJ_TT.tolong());
		CODES_ERG_TT.set(CODES_DATJ_JJ.num().divide(true, $603$.theValue), true, false);
		CODES_ERG_TT.addToMe(CODES_DATJ_TT.tolong());
		CODES_ERG_JJ.set(CODES_DATJ_JJ.num().divide(true, $591$.theValue).add(CODES_DATJ_TT.num().multiply($480$.theValue)).add(CODES_DATJ_MM.num().multiply($482$.theValue)), true, false);
		CODES_ERG_MM.set(CODES_DATJ_MM.tolong() * $1226$.theValue.lnUnscValue + CODES_DATJ_TT.tolong() * $596$.theValue.lnUnscValue, 0, true, false);
		CODES_ERG_TT.set(CODES_DATJ_TT.tolong() * $596$.theValue.lnUnscValue, 0, true, false);
		return 0;
	}

	private final int CO_1_64$$CODES_APLA_FREI_64() throws GotoException {
		if (CODES_ERG_JJ.theValue.lnUnscValue < $594$.theValue.lnUnscValue)
			return 512;
		CODES_ERG_JJ.set(CODES_ERG_JJ.theValue.divide(true, $27$.theValue), false, false);
		return 511;
	}

	private final int CO_2_64$$CODES_APLA_FREI_64() throws GotoException {
		if (CODES_ERG_MM.theValue.lnUnscValue < $479$.theValue.lnUnscValue)
			return 513;
		CODES_ERG_MM.set(CODES_ERG_MM.theValue.divide(true, $27$.theValue), false, false);
		return 512;
	}

	private final int CO_3_64$$CODES_APLA_FREI_64() throws GotoException {
		if (CODES_ERG_TT.theValue.lnUnscValue < $594$.theValue.lnUnscValue)
			return 514;
		CODES_ERG_TT.set(CODES_ERG_TT.theValue.divide(true, $27$.theValue), false, false);
		return 513;
	}

	private final int CODES_ERGEB_64$$CODES_APLA_FREI_64() throws GotoException {
		if (CODES_ERG_JJ.theValue.lnUnscValue == $40$.theValue.lnUnscValue)
			Factory.subMv(CODES_BG_TA, 30, 1, false, CODA_J, 1, 0, true);
		else
			Factory.subMv(CODES_BG_TA, (int) CODES_ERG_JJ.theValue.lnUnscValue, 1, false, CODA_J, 1, 0, true);
		if (CODES_ERG_MM.theValue.lnUnscValue == $40$.theValue.lnUnscValue)
			Factory.subMv(CODES_BG_TA, 31, 1, false, CODA_M, 1, 0, true);
		else
			Factory.subMv(CODES_BG_TA, (int) CODES_ERG_MM.theValue.lnUnscValue, 1, false, CODA_M, 1, 0, true);
		if (CODES_ERG_TT.theValue.lnUnscValue == $40$.theValue.lnUnscValue)
			Factory.subMv(CODES_BG_TA, 32, 1, false, CODA_T, 1, 0, true);
		else
			Factory.subMv(CODES_BG_TA, (int) CODES_ERG_TT.theValue.lnUnscValue, 1, false, CODA_T, 1, 0, true);
		return 0;
	}

	private final int EC_END$$CODES_APLA_FREI_6442() throws GotoException {
		return 0;
	}

	private final int CODES_FTP_PASSWORT$$CODES_FTP_PASSWORT() throws GotoException {
		return 0;
	}

	private final int CODES_FTP_000$$CODES_FTP_PASSWORT() throws GotoException {
		CODES_FTP_ZAHL.set(CODES_FTP_ZAHL.num().multiply($1227$.theValue).divide(true, $1228$.theValue), true, false);
		CODES_FTP_ZAHL.sub(8, 8).moveTo(CODES_FTP_STRING);
		// each digit in positions 2 to 8 is replaced by a character from a per-position table
		switch (Factory.rtrim(CODES_FTP_STRING.sub(2, 1).toString())) {
		case "0":
			Factory.subMv($1230$, 1, 0, true, CODES_FTP_STRING, 2, 1, false);
			break;
		case "1":
			Factory.subMv($1231$, 1, 0, true, CODES_FTP_STRING, 2, 1, false);
			break;
		case "2":
			Factory.subMv($309$, 1, 0, true, CODES_FTP_STRING, 2, 1, false);
			break;
		case "3":
			Factory.subMv($365$, 1, 0, true, CODES_FTP_STRING, 2, 1, false);
			break;
		case "4":
			Factory.subMv($1232$, 1, 0, true, CODES_FTP_STRING, 2, 1, false);
			break;
		case "5":
			Factory.subMv($1233$, 1, 0, true, CODES_FTP_STRING, 2, 1, false);
			break;
		case "6":
			Factory.subMv($1234$, 1, 0, true, CODES_FTP_STRING, 2, 1, false);
			break;
		case "7":
			Factory.subMv($1236$, 1, 0, true, CODES_FTP_STRING, 2, 1, false);
			break;
		case "8":
			Factory.subMv($1222$, 1, 0, true, CODES_FTP_STRING, 2, 1, false);
			break;
		case "9":
			Factory.subMv($763$, 1, 0, true, CODES_FTP_STRING, 2, 1, false);
			break;
		}
		switch (Factory.rtrim(CODES_FTP_STRING.sub(3, 1).toString())) {
		case "0":
			Factory.subMv($365$, 1, 0, true, CODES_FTP_STRING, 3, 1, false);
			break;
		case "1":
			Factory.subMv($1232$, 1, 0, true, CODES_FTP_STRING, 3, 1, false);
			break;
		case "2":
			Factory.subMv($1239$, 1, 0, true, CODES_FTP_STRING, 3, 1, false);
			break;
		case "3":
			Factory.subMv($719$, 1, 0, true, CODES_FTP_STRING, 3, 1, false);
			break;
		case "4":
			Factory.subMv($1236$, 1, 0, true, CODES_FTP_STRING, 3, 1, false);
			break;
		case "5":
			Factory.subMv($1231$, 1, 0, true, CODES_FTP_STRING, 3, 1, false);
			break;
		case "6":
			Factory.subMv($309$, 1, 0, true, CODES_FTP_STRING, 3, 1, false);
			break;
		case "7":
			Factory.subMv($761$, 1, 0, true, CODES_FTP_STRING, 3, 1, false);
			break;
		case "8":
			Factory.subMv($1240$, 1, 0, true, CODES_FTP_STRING, 3, 1, false);
			break;
		case "9":
			Factory.subMv($1241$, 1, 0, true, CODES_FTP_STRING, 3, 1, false);
			break;
		}
		switch (Factory.rtrim(CODES_FTP_STRING.sub(4, 1).toString())) {
		case "0":
			Factory.subMv($1241$, 1, 0, true, CODES_FTP_STRING, 4, 1, false);
			break;
		case "1":
			Factory.subMv($694$, 1, 0, true, CODES_FTP_STRING, 4, 1, false);
			break;
		case "2":
			Factory.subMv($365$, 1, 0, true, CODES_FTP_STRING, 4, 1, false);
			break;
		case "3":
			Factory.subMv($1242$, 1, 0, true, CODES_FTP_STRING, 4, 1, false);
			break;
		case "4":
			Factory.subMv($1239$, 1, 0, true, CODES_FTP_STRING, 4, 1, false);
			break;
		case "5":
			Factory.subMv($1232$, 1, 0, true, CODES_FTP_STRING, 4, 1, false);
			break;
		case "6":
			Factory.subMv($719$, 1, 0, true, CODES_FTP_STRING, 4, 1, false);
			break;
		case "7":
			Factory.subMv($309$, 1, 0, true, CODES_FTP_STRING, 4, 1, false);
			break;
		case "8":
			Factory.subMv($761$, 1, 0, true, CODES_FTP_STRING, 4, 1, false);
			break;
		case "9":
			Factory.subMv($763$, 1, 0, true, CODES_FTP_STRING, 4, 1, false);
			break;
		}
		switch (Factory.rtrim(CODES_FTP_STRING.sub(5, 1).toString())) {
		case "0":
			Factory.subMv($714$, 1, 0, true, CODES_FTP_STRING, 5, 1, false);
			break;
		case "1":
			Factory.subMv($715$, 1, 0, true, CODES_FTP_STRING, 5, 1, false);
			break;
		case "2":
			Factory.subMv($716$, 1, 0, true, CODES_FTP_STRING, 5, 1, false);
			break;
		case "3":
			Factory.subMv($711$, 1, 0, true, CODES_FTP_STRING, 5, 1, false);
			break;
		case "4":
			Factory.subMv($712$, 1, 0, true, CODES_FTP_STRING, 5, 1, false);
			break;
		case "5":
			Factory.subMv($713$, 1, 0, true, CODES_FTP_STRING, 5, 1, false);
			break;
		case "6":
			Factory.subMv($1229$, 1, 0, true, CODES_FTP_STRING, 5, 1, false);
			break;
		case "7":
			Factory.subMv($1238$, 1, 0, true, CODES_FTP_STRING, 5, 1, false);
			break;
		case "8":
			Factory.subMv($1237$, 1, 0, true, CODES_FTP_STRING, 5, 1, false);
			break;
		case "9":
			Factory.subMv($1235$, 1, 0, true, CODES_FTP_STRING, 5, 1, false);
			break;
		}
		switch (Factory.rtrim(CODES_FTP_STRING.sub(6, 1).toString())) {
		case "0":
			Factory.subMv($761$, 1, 0, true, CODES_FTP_STRING, 6, 1, false);
			break;
		case "1":
			Factory.subMv($309$, 1, 0, true, CODES_FTP_STRING, 6, 1, false);
			break;
		case "2":
			Factory.subMv($1234$, 1, 0, true, CODES_FTP_STRING, 6, 1, false);
			break;
		case "3":
			Factory.subMv($1231$, 1, 0, true, CODES_FTP_STRING, 6, 1, false);
			break;
		case "4":
			Factory.subMv($1236$, 1, 0, true, CODES_FTP_STRING, 6, 1, false);
			break;
		case "5":
			Factory.subMv($1243$, 1, 0, true, CODES_FTP_STRING, 6, 1, false);
			break;
		case "6":
			Factory.subMv($369$, 1, 0, true, CODES_FTP_STRING, 6, 1, false);
			break;
		case "7":
			Factory.subMv($1232$, 1, 0, true, CODES_FTP_STRING, 6, 1, false);
			break;
		case "8":
			Factory.subMv($719$, 1, 0, true, CODES_FTP_STRING, 6, 1, false);
			break;
		case "9":
			Factory.subMv($370$, 1, 0, true, CODES_FTP_STRING, 6, 1, false);
			break;
		}
		switch (Factory.rtrim(CODES_FTP_STRING.sub(7, 1).toString())) {
		case "0":
			Factory.subMv($715$, 1, 0, true, CODES_FTP_STRING, 7, 1, false);
			break;
		case "1":
			Factory.subMv($714$, 1, 0, true, CODES_FTP_STRING, 7, 1, false);
			break;
		case "2":
			Factory.subMv($1235$, 1, 0, true, CODES_FTP_STRING, 7, 1, false);
			break;
		case "3":
			Factory.subMv($1237$, 1, 0, true, CODES_FTP_STRING, 7, 1, false);
			break;
		case "4":
			Factory.subMv($1238$, 1, 0, true, CODES_FTP_STRING, 7, 1, false);
			break;
		case "5":
			Factory.subMv($716$, 1, 0, true, CODES_FTP_STRING, 7, 1, false);
			break;
		case "6":
			Factory.subMv($713$, 1, 0, true, CODES_FTP_STRING, 7, 1, false);
			break;
		case "7":
			Factory.subMv($712$, 1, 0, true, CODES_FTP_STRING, 7, 1, false);
			break;
		case "8":
			Factory.subMv($711$, 1, 0, true, CODES_FTP_STRING, 7, 1, false);
			break;
		case "9":
			Factory.subMv($1229$, 1, 0, true, CODES_FTP_STRING, 7, 1, false);
			break;
		}
		switch (Factory.rtrim(CODES_FTP_STRING.sub(8, 1).toString())) {
		case "0":
			Factory.subMv($712$, 1, 0, true, CODES_FTP_STRING, 8, 1, false);
			break;
		case "1":
			Factory.subMv($715$, 1, 0, true, CODES_FTP_STRING, 8, 1, false);
			break;
		case "2":
			Factory.subMv($714$, 1, 0, true, CODES_FTP_STRING, 8, 1, false);
			break;
		case "3":
			Factory.subMv($711$, 1, 0, true, CODES_FTP_STRING, 8, 1, false);
			break;
		case "4":
			Factory.subMv($1229$, 1, 0, true, CODES_FTP_STRING, 8, 1, false);
			break;
		case "5":
			Factory.subMv($713$, 1, 0, true, CODES_FTP_STRING, 8, 1, false);
			break;
		case "6":
			Factory.subMv($716$, 1, 0, true, CODES_FTP_STRING, 8, 1, false);
			break;
		case "7":
			Factory.subMv($1238$, 1, 0, true, CODES_FTP_STRING, 8, 1, false);
			break;
		case "8":
			Factory.subMv($1237$, 1, 0, true, CODES_FTP_STRING, 8, 1, false);
			break;
		case "9":
			Factory.subMv($1235$, 1, 0, true, CODES_FTP_STRING, 8, 1, false);
			break;
		}
		return 0;
	}

	private final int CODES_FTP_END$$CODES_FTP_PASSWORT() throws GotoException {
		return 0;
	}

	private final int CODES_VKS_PASSWORT$$CODES_VKS_PASSWORT() throws GotoException {
		return 0;
	}
    static final PicX $167$;
    static final PicX $159$;
    static final PicX $168$;
    static final PicX $169$;
    static final PicX $1249$;
    static final PicX $1274$;
    static final PicX $161$;
    static final PicX $1262$;
    static final PicX $156$;
    static final PicX $717$;
    static final PicX $160$;
    static final PicX $1271$;
    static final PicX $1265$;
    static final PicX $163$;
    static final PicX $1278$;
    static final PicX $1275$;
    static final PicX $1276$;
    static final PicX $1272$;
    static final PicX $171$;
    static final PicX $769$;
    static final PicX $1273$;
    static final PicX $1252$;
    static final PicX $1251$;
    static final PicX $1253$;
    static final PicX $1254$;
    static final PicX $1255$;
    static final PicX $1256$;
    static final PicX $1257$;
    static final PicX $1258$;
    static final PicX $1259$;
    static final PicX $1277$;
    static final PicX $1279$;
    static final PicX $1260$;
    static final PicX $1261$;
    static final PicX $360$;
    static final PicX $359$;
    static final PicX $1263$;
    static final PicX $41$;
    static final PicX $1264$;
    static final PicX $1269$;
    static final PicX $1266$;
    static final PicX $1270$;
    static final PicX $1267$;
    static final PicX $1244$;
    static final PicX $1268$;
    static final PicX $1245$;
    static final PicX $1246$;
    static final PicX $1247$;
    static final PicX $1248$;
    static final PicX $1250$;

    // Builds CODES-VKS-PASSW from the date: the year's last two digits pick the base code,
    // then the month sets position 2 and the day sets position 3.
    private final int CODES_VKS_000$$CODES_VKS_PASSWORT() throws com.iscobol.rts.GotoException {
        this.CODES_VKS_PASSW.setSpace();
        if (this.CODES_DATJ_JJ.sub(3,2).compareTo($1244$) == 0) {
            Factory.cp($168$.getMemory(),CODES_VKS_PASSW.getMemory(),85021,3);
        } else if (this.CODES_DATJ_JJ.sub(3,2).compareTo($1245$) == 0) {
            Factory.cp($168$.getMemory(),CODES_VKS_PASSW.getMemory(),85021,3);
        } else if (this.CODES_DATJ_JJ.sub(3,2).compareTo($1246$) == 0) {
            Factory.cp($165$.getMemory(),CODES_VKS_PASSW.getMemory(),85021,3);
        } else if (this.CODES_DATJ_JJ.sub(3,2).compareTo($1247$) == 0) {
            Factory.cp($39$.getMemory(),CODES_VKS_PASSW.getMemory(),85021,3);
        } else if (this.CODES_DATJ_JJ.sub(3,2).compareTo($1248$) == 0) {
            Factory.cp($1249$.getMemory(),CODES_VKS_PASSW.getMemory(),85021,3);
        } else if (this.CODES_DATJ_JJ.sub(3,2).compareTo($1250$) == 0) {
            Factory.cp($715$.getMemory(),CODES_VKS_PASSW.getMemory(),85021,3);
        } else if (this.CODES_DATJ_JJ.sub(3,2).compareTo($769$) == 0) {
            Factory.cp($714$.getMemory(),CODES_VKS_PASSW.getMemory(),85021,3);
        } else if (this.CODES_DATJ_JJ.sub(3,2).compareTo($1251$) == 0) {
            Factory.cp($158$.getMemory(),CODES_VKS_PASSW.getMemory(),85021,3);
        } else if (this.CODES_DATJ_JJ.sub(3,2).compareTo($1252$) == 0) {
            Factory.cp($166$.getMemory(),CODES_VKS_PASSW.getMemory(),85021,3);
        } else if (this.CODES_DATJ_JJ.sub(3,2).compareTo($1253$) == 0) {
            Factory.cp($157$.getMemory(),CODES_VKS_PASSW.getMemory(),85021,3);
        } else if (this.CODES_DATJ_JJ.sub(3,2).compareTo($1254$) == 0) {
            Factory.cp($164$.getMemory(),CODES_VKS_PASSW.getMemory(),85021,3);
        } else if (this.CODES_DATJ_JJ.sub(3,2).compareTo($1255$) == 0) {
            Factory.cp($711$.getMemory(),CODES_VKS_PASSW.getMemory(),85021,3);
        } else if (this.CODES_DATJ_JJ.sub(3,2).compareTo($1256$) == 0) {
            Factory.cp($712$.getMemory(),CODES_VKS_PASSW.getMemory(),85021,3);
        } else if (this.CODES_DATJ_JJ.sub(3,2).compareTo($1257$) == 0) {
            Factory.cp($713$.getMemory(),CODES_VKS_PASSW.getMemory(),85021,3);
        } else if (this.CODES_DATJ_JJ.sub(3,2).compareTo($1258$) == 0) {
            Factory.cp($166$.getMemory(),CODES_VKS_PASSW.getMemory(),85021,3);
        } else if (this.CODES_DATJ_JJ.sub(3,2).compareTo($1259$) == 0) {
            Factory.cp($158$.getMemory(),CODES_VKS_PASSW.getMemory(),85021,3);
        } else if (this.CODES_DATJ_JJ.sub(3,2).compareTo($1260$) == 0) {
            Factory.cp($163$.getMemory(),CODES_VKS_PASSW.getMemory(),85021,3);
        } else if (this.CODES_DATJ_JJ.sub(3,2).compareTo($1261$) == 0) {
            Factory.cp($170$.getMemory(),CODES_VKS_PASSW.getMemory(),85021,3);
        } else if (this.CODES_DATJ_JJ.sub(3,2).compareTo($359$) == 0) {
            Factory.cp($1249$.getMemory(),CODES_VKS_PASSW.getMemory(),85021,3);
        } else if (this.CODES_DATJ_JJ.sub(3,2).compareTo($360$) == 0) {
            Factory.cp($161$.getMemory(),CODES_VKS_PASSW.getMemory(),85021,3);
        } else if (this.CODES_DATJ_JJ.sub(3,2).compareTo($773$) == 0) {
            Factory.cp($1262$.getMemory(),CODES_VKS_PASSW.getMemory(),85021,3);
        } else if (this.CODES_DATJ_JJ.sub(3,2).compareTo($1263$) == 0) {
            Factory.cp($169$.getMemory(),CODES_VKS_PASSW.getMemory(),85021,3);
        } else if (this.CODES_DATJ_JJ.sub(3,2).compareTo($1264$) == 0) {
            Factory.cp($1265$.getMemory(),CODES_VKS_PASSW.getMemory(),85021,3);
        } else if (this.CODES_DATJ_JJ.sub(3,2).compareTo($1266$) == 0) {
            Factory.cp($160$.getMemory(),CODES_VKS_PASSW.getMemory(),85021,3);
        } else if (this.CODES_DATJ_JJ.sub(3,2).compareTo($1267$) == 0) {
            Factory.cp($1237$.getMemory(),CODES_VKS_PASSW.getMemory(),85021,3);
        } else if (this.CODES_DATJ_JJ.sub(3,2).compareTo($1268$) == 0) {
            Factory.cp($714$.getMemory(),CODES_VKS_PASSW.getMemory(),85021,3);
        } else if (this.CODES_DATJ_JJ.sub(3,2).compareTo($775$) == 0) {
            Factory.cp($166$.getMemory(),CODES_VKS_PASSW.getMemory(),85021,3);
        }
        if (this.CODES_DATJ_MM.compareTo($41$) == 0) {
            Factory.subMv($167$,1,0,true,CODES_VKS_PASSW,2,1,false);
        } else if (this.CODES_DATJ_MM.compareTo($1269$) == 0) {
            Factory.subMv($166$,1,0,true,CODES_VKS_PASSW,2,1,false);
        } else if (this.CODES_DATJ_MM.compareTo($1270$) == 0) {
            Factory.subMv($158$,1,0,true,CODES_VKS_PASSW,2,1,false);
        } else if (this.CODES_DATJ_MM.compareTo($1244$) == 0) {
            Factory.subMv($163$,1,0,true,CODES_VKS_PASSW,2,1,false);
        } else if (this.CODES_DATJ_MM.compareTo($1245$) == 0) {
            Factory.subMv($159$,1,0,true,CODES_VKS_PASSW,2,1,false);
        } else if (this.CODES_DATJ_MM.compareTo($1246$) == 0) {
            Factory.subMv($165$,1,0,true,CODES_VKS_PASSW,2,1,false);
        } else if (this.CODES_DATJ_MM.compareTo($1247$) == 0) {
            Factory.subMv($168$,1,0,true,CODES_VKS_PASSW,2,1,false);
        } else if (this.CODES_DATJ_MM.compareTo($1248$) == 0) {
            Factory.subMv($170$,1,0,true,CODES_VKS_PASSW,2,1,false);
        } else if (this.CODES_DATJ_MM.compareTo($1250$) == 0) {
            Factory.subMv($1265$,1,0,true,CODES_VKS_PASSW,2,1,false);
        } else if (this.CODES_DATJ_MM.compareTo($769$) == 0) {
            Factory.subMv($160$,1,0,true,CODES_VKS_PASSW,2,1,false);
        } else if (this.CODES_DATJ_MM.compareTo($1251$) == 0) {
            Factory.subMv($157$,1,0,true,CODES_VKS_PASSW,2,1,false);
        } else if (this.CODES_DATJ_MM.compareTo($1252$) == 0) {
            Factory.subMv($164$,1,0,true,CODES_VKS_PASSW,2,1,false);
        }
        if (this.CODES_DATJ_TT.compareTo($41$) == 0) {
            Factory.subMv($164$,1,0,true,CODES_VKS_PASSW,3,1,false);
        } else if (this.CODES_DATJ_TT.compareTo($1269$) == 0) {
            Factory.subMv($165$,1,0,true,CODES_VKS_PASSW,3,1,false);
        } else if (this.CODES_DATJ_TT.compareTo($1270$) == 0) {
            Factory.subMv($162$,1,0,true,CODES_VKS_PASSW,3,1,false);
        } else if (this.CODES_DATJ_TT.compareTo($1244$) == 0) {
            Factory.subMv($166$,1,0,true,CODES_VKS_PASSW,3,1,false);
        } else if (this.CODES_DATJ_TT.compareTo($1245$) == 0) {
            Factory.subMv($167$,1,0,true,CODES_VKS_PASSW,3,1,false);
        } else if (this.CODES_DATJ_TT.compareTo($1246$) == 0) {
            Factory.subMv($158$,1,0,true,CODES_VKS_PASSW,3,1,false);
        } else if (this.CODES_DATJ_TT.compareTo($1247$) == 0) {
            Factory.subMv($159$,1,0,true,CODES_VKS_PASSW,3,1,false);
        } else if (this.CODES_DATJ_TT.compareTo($1248$) == 0) {
            Factory.subMv($168$,1,0,true,CODES_VKS_PASSW,3,1,false);
        } else if (this.CODES_DATJ_TT.compareTo($1250$) == 0) {
            Factory.subMv($169$,1,0,true,CODES_VKS_PASSW,3,1,false);
        } else if (this.CODES_DATJ_TT.compareTo($769$) == 0) {
            Factory.subMv($170$,1,0,true,CODES_VKS_PASSW,3,1,false);
        } else if (this.CODES_DATJ_TT.compareTo($1251$) == 0) {
            Factory.subMv($1249$,1,0,true,CODES_VKS_PASSW,3,1,false);
        } else if (this.CODES_DATJ_TT.compareTo($1252$) == 0) {
            Factory.subMv($161$,1,0,true,CODES_VKS_PASSW,3,1,false);
        } else if (this.CODES_DATJ_TT.compareTo($1253$) == 0) {
            Factory.subMv($1225$,1,0,true,CODES_VKS_PASSW,3,1,false);
        } else if (this.CODES_DATJ_TT.compareTo($1254$) == 0) {
            Factory.subMv($39$,1,0,true,CODES_VKS_PASSW,3,1,false);
        } else if (this.CODES_DATJ_TT.compareTo($1255$) == 0) {
            Factory.subMv($1262$,1,0,true,CODES_VKS_PASSW,3,1,false);
        } else if (this.CODES_DATJ_TT.compareTo($1256$) == 0) {
            Factory.subMv($156$,1,0,true,CODES_VKS_PASSW,3,1,false);
        } else if (this.CODES_DATJ_TT.compareTo($1257$) == 0) {
            Factory.subMv($717$,1,0,true,CODES_VKS_PASSW,3,1,false);
        } else if (this.CODES_DATJ_TT.compareTo($1258$) == 0) {
            Factory.subMv($160$,1,0,true,CODES_VKS_PASSW,3,1,false);
        } else if (this.CODES_DATJ_TT.compareTo($1259$) == 0) {
            Factory.subMv($157$,1,0,true,CODES_VKS_PASSW,3,1,false);
        } else if (this.CODES_DATJ_TT.compareTo($1260$) == 0) {
            Factory.subMv($1271$,1,0,true,CODES_VKS_PASSW,3,1,false);
        } else if (this.CODES_DATJ_TT.compareTo($1261$) == 0) {
            Factory.subMv($1265$,1,0,true,CODES_VKS_PASSW,3,1,false);
        } else if (this.CODES_DATJ_TT.compareTo($359$) == 0) {
            Factory.subMv($163$,1,0,true,CODES_VKS_PASSW,3,1,false);
        } else if (this.CODES_DATJ_TT.compareTo($360$) == 0) {
            Factory.subMv($155$,1,0,true,CODES_VKS_PASSW,3,1,false);
        } else if (this.CODES_DATJ_TT.compareTo($773$) == 0) {
            Factory.subMv($1272$,1,0,true,CODES_VKS_PASSW,3,1,false);
        } else if (this.CODES_DATJ_TT.compareTo($1263$) == 0) {
            Factory.subMv($171$,1,0,true,CODES_VKS_PASSW,3,1,false);
        } else if (this.CODES_DATJ_TT.compareTo($1264$) == 0) {
            Factory.subMv($1273$,1,0,true,CODES_VKS_PASSW,3,1,false);
        } else if (this.CODES_DATJ_TT.compareTo($1266$) == 0) {
            Factory.subMv($1274$,1,0,true,CODES_VKS_PASSW,3,1,false);
        } else if (this.CODES_DATJ_TT.compareTo($1267$) == 0) {
            Factory.subMv($1275$,1,0,true,CODES_VKS_PASSW,3,1,false);
        } else if (this.CODES_DATJ_TT.compareTo($1268$) == 0) {
            Factory.subMv($1276$,1,0,true,CODES_VKS_PASSW,3,1,false);
        } else if (this.CODES_DATJ_TT.compareTo($775$) == 0) {
            Factory.subMv($1277$,1,0,true,CODES_VKS_PASSW,3,1,false);
        } else if (this.CODES_DATJ_TT.compareTo($1278$) == 0) {
            Factory.subMv($1279$,1,0,true,CODES_VKS_PASSW,3,1,false);
        }
        return 0;
    }

    private final int CODES_VKS_END$$CODES_VKS_PASSWORT() throws com.iscobol.rts.GotoException {
        return 0;
    }

    private final int CODES_FREIGABE_PASSWORT$$CODES_FREIGABE_PASSWORT() throws com.iscobol.rts.GotoException {
        return 0;
    }
	private NumericVar                   _001MEL_ANZ;
	private NumericVar                   _001MEL_ANZ_LEN;
	private PicX                         _001MEL_ZEILE;
	private PicX                         _001MEL_ICO;
	private NumericVar                   _001MEL_MS_VAR_LEN;
	private NumericVar                   _001MEL_MS_LINE_LEN;
	private PicX                         _001MEL_MS_TEXT;
	private PicX                         _001MEL_MS_TXT;
	private PicX                         _001MEL_MS_DATA;
	private PicX                         _001MEL_MS_ICON;
	private NumericVar                   _001MEL_MS_LINE_CNT;
	private PicX                         _001MEL_MS_BUTTON;
	private PicX                         _001MEL_MS_TITLE;
	static final PicX                    $1280$;
	static final NumericVar              $143$;

	// Replaces each digit in the first eight positions by a position-dependent code character
	private final int CODES_FREIGABE_000$$CODES_FREIGABE_PASSWORT() throws GotoException {
		switch (Factory.rtrim(CODES_FTP_STRING.sub(1,1).toString())) {
		case "1":
			Factory.subMv($1231$, 1, 0, true, CODES_FTP_STRING, 1, 1, false);
			break;
		case "2":
			Factory.subMv($1240$, 1, 0, true, CODES_FTP_STRING, 1, 1, false);
			break;
		case "3":
			Factory.subMv($309$, 1, 0, true, CODES_FTP_STRING, 1, 1, false);
			break;
		case "4":
			Factory.subMv($1242$, 1, 0, true, CODES_FTP_STRING, 1, 1, false);
			break;
		case "5":
			Factory.subMv($761$, 1, 0, true, CODES_FTP_STRING, 1, 1, false);
			break;
		case "6":
			Factory.subMv($694$, 1, 0, true, CODES_FTP_STRING, 1, 1, false);
			break;
		case "7":
			Factory.subMv($369$, 1, 0, true, CODES_FTP_STRING, 1, 1, false);
			break;
		case "8":
			Factory.subMv($1232$, 1, 0, true, CODES_FTP_STRING, 1, 1, false);
			break;
		case "9":
			Factory.subMv($763$, 1, 0, true, CODES_FTP_STRING, 1, 1, false);
			break;
		case "0":
			Factory.subMv($1230$, 1, 0, true, CODES_FTP_STRING, 1, 1, false);
			break;
		}
		switch (Factory.rtrim(CODES_FTP_STRING.sub(2,1).toString())) {
		case "1":
			Factory.subMv($1237$, 1, 0, true, CODES_FTP_STRING, 2, 1, false);
			break;
		case "2":
			Factory.subMv($1235$, 1, 0, true, CODES_FTP_STRING, 2, 1, false);
			break;
		case "3":
			Factory.subMv($716$, 1, 0, true, CODES_FTP_STRING, 2, 1, false);
			break;
		case "4":
			Factory.subMv($715$, 1, 0, true, CODES_FTP_STRING, 2, 1, false);
			break;
		case "5":
			Factory.subMv($713$, 1, 0, true, CODES_FTP_STRING, 2, 1, false);
			break;
		case "6":
			Factory.subMv($712$, 1, 0, true, CODES_FTP_STRING, 2, 1, false);
			break;
		case "7":
			Factory.subMv($711$, 1, 0, true, CODES_FTP_STRING, 2, 1, false);
			break;
		case "8":
			Factory.subMv($714$, 1, 0, true, CODES_FTP_STRING, 2, 1, false);
			break;
		case "9":
			Factory.subMv($1229$, 1, 0, true, CODES_FTP_STRING, 2, 1, false);
			break;
		case "0":
			Factory.subMv($1238$, 1, 0, true, CODES_FTP_STRING, 2, 1, false);
			break;
		}
		switch (Factory.rtrim(CODES_FTP_STRING.sub(3,1).toString())) {
		case "1":
			Factory.subMv($1232$, 1, 0, true, CODES_FTP_STRING, 3, 1, false);
			break;
		case "2":
			Factory.subMv($763$, 1, 0, true, CODES_FTP_STRING, 3, 1, false);
			break;
		case "3":
			Factory.subMv($1234$, 1, 0, true, CODES_FTP_STRING, 3, 1, false);
			break;
		case "4":
			Factory.subMv($1221$, 1, 0, true, CODES_FTP_STRING, 3, 1, false);
			break;
		case "5":
			Factory.subMv($1220$, 1, 0, true, CODES_FTP_STRING, 3, 1, false);
			break;
		case "6":
			Factory.subMv($1236$, 1, 0, true, CODES_FTP_STRING, 3, 1, false);
			break;
		case "7":
			Factory.subMv($719$, 1, 0, true, CODES_FTP_STRING, 3, 1, false);
			break;
		case "8":
			Factory.subMv($1240$, 1, 0, true, CODES_FTP_STRING, 3, 1, false);
			break;
		case "9":
			Factory.subMv($1241$, 1, 0, true, CODES_FTP_STRING, 3, 1, false);
			break;
		case "0":
			Factory.subMv($365$, 1, 0, true, CODES_FTP_STRING, 3, 1, false);
			break;
		}
		switch (Factory.rtrim(CODES_FTP_STRING.sub(4,1).toString())) {
		case "1":
			Factory.subMv($694$, 1, 0, true, CODES_FTP_STRING, 4, 1, false);
			break;
		case "2":
			Factory.subMv($1242$, 1, 0, true, CODES_FTP_STRING, 4, 1, false);
			break;
		case "3":
			Factory.subMv($1241$, 1, 0, true, CODES_FTP_STRING, 4, 1, false);
			break;
		case "4":
			Factory.subMv($1239$, 1, 0, true, CODES_FTP_STRING, 4, 1, false);
			break;
		case "5":
			Factory.subMv($1232$, 1, 0, true, CODES_FTP_STRING, 4, 1, false);
			break;
		case "6":
			Factory.subMv($719$, 1, 0, true, CODES_FTP_STRING, 4, 1, false);
			break;
		case "7":
			Factory.subMv($309$, 1, 0, true, CODES_FTP_STRING, 4, 1, false);
			break;
		case "8":
			Factory.subMv($761$, 1, 0, true, CODES_FTP_STRING, 4, 1, false);
			break;
		case "9":
			Factory.subMv($763$, 1, 0, true, CODES_FTP_STRING, 4, 1, false);
			break;
		case "0":
			Factory.subMv($1241$, 1, 0, true, CODES_FTP_STRING, 4, 1, false);
			break;
		}
		switch (Factory.rtrim(CODES_FTP_STRING.sub(5,1).toString())) {
		case "1":
			Factory.subMv($715$, 1, 0, true, CODES_FTP_STRING, 5, 1, false);
			break;
		case "2":
			Factory.subMv($716$, 1, 0, true, CODES_FTP_STRING, 5, 1, false);
			break;
		case "3":
			Factory.subMv($711$, 1, 0, true, CODES_FTP_STRING, 5, 1, false);
			break;
		case "4":
			Factory.subMv($712$, 1, 0, true, CODES_FTP_STRING, 5, 1, false);
			break;
		case "5":
			Factory.subMv($713$, 1, 0, true, CODES_FTP_STRING, 5, 1, false);
			break;
		case "6":
			Factory.subMv($1229$, 1, 0, true, CODES_FTP_STRING, 5, 1, false);
			break;
		case "7":
			Factory.subMv($1238$, 1, 0, true, CODES_FTP_STRING, 5, 1, false);
			break;
		case "8":
			Factory.subMv($1237$, 1, 0, true, CODES_FTP_STRING, 5, 1, false);
			break;
		case "9":
			Factory.subMv($1235$, 1, 0, true, CODES_FTP_STRING, 5, 1, false);
			break;
		case "0":
			Factory.subMv($714$, 1, 0, true, CODES_FTP_STRING, 5, 1, false);
			break;
		}
		switch (Factory.rtrim(CODES_FTP_STRING.sub(6,1).toString())) {
		case "1":
			Factory.subMv($309$, 1, 0, true, CODES_FTP_STRING, 6, 1, false);
			break;
		case "2":
			Factory.subMv($1234$, 1, 0, true, CODES_FTP_STRING, 6, 1, false);
			break;
		case "3":
			Factory.subMv($1231$, 1, 0, true, CODES_FTP_STRING, 6, 1, false);
			break;
		case "4":
			Factory.subMv($1236$, 1, 0, true, CODES_FTP_STRING, 6, 1, false);
			break;
		case "5":
			Factory.subMv($1243$, 1, 0, true, CODES_FTP_STRING, 6, 1, false);
			break;
		case "6":
			Factory.subMv($369$, 1, 0, true, CODES_FTP_STRING, 6, 1, false);
			break;
		case "7":
			Factory.subMv($1232$, 1, 0, true, CODES_FTP_STRING, 6, 1, false);
			break;
		case "8":
			Factory.subMv($719$, 1, 0, true, CODES_FTP_STRING, 6, 1, false);
			break;
		case "9":
			Factory.subMv($370$, 1, 0, true, CODES_FTP_STRING, 6, 1, false);
			break;
		case "0":
			Factory.subMv($761$, 1, 0, true, CODES_FTP_STRING, 6, 1, false);
			break;
		}
		switch (Factory.rtrim(CODES_FTP_STRING.sub(7,1).toString())) {
		case "1":
			Factory.subMv($714$, 1, 0, true, CODES_FTP_STRING, 7, 1, false);
			break;
		case "2":
			Factory.subMv($1235$, 1, 0, true, CODES_FTP_STRING, 7, 1, false);
			break;
		case "3":
			Factory.subMv($1237$, 1, 0, true, CODES_FTP_STRING, 7, 1, false);
			break;
		case "4":
			Factory.subMv($1238$, 1, 0, true, CODES_FTP_STRING, 7, 1, false);
			break;
		case "5":
			Factory.subMv($716$, 1, 0, true, CODES_FTP_STRING, 7, 1, false);
			break;
		case "6":
			Factory.subMv($713$, 1, 0, true, CODES_FTP_STRING, 7, 1, false);
			break;
		case "7":
			Factory.subMv($712$, 1, 0, true, CODES_FTP_STRING, 7, 1, false);
			break;
		case "8":
			Factory.subMv($711$, 1, 0, true, CODES_FTP_STRING, 7, 1, false);
			break;
		case "9":
			Factory.subMv($1229$, 1, 0, true, CODES_FTP_STRING, 7, 1, false);
			break;
		case "0":
			Factory.subMv($715$, 1, 0, true, CODES_FTP_STRING, 7, 1, false);
			break;
		}
		switch (Factory.rtrim(CODES_FTP_STRING.sub(8,1).toString())) {
		case "1":
			Factory.subMv($715$, 1, 0, true, CODES_FTP_STRING, 8, 1, false);
			break;
		case "2":
			Factory.subMv($714$, 1, 0, true, CODES_FTP_STRING, 8, 1, false);
			break;
		case "3":
			Factory.subMv($711$, 1, 0, true, CODES_FTP_STRING, 8, 1, false);
			break;
		case "4":
			Factory.subMv($1229$, 1, 0, true, CODES_FTP_STRING, 8, 1, false);
			break;
		case "5":
			Factory.subMv($713$, 1, 0, true, CODES_FTP_STRING, 8, 1, false);
			break;
		case "6":
			Factory.subMv($716$, 1, 0, true, CODES_FTP_STRING, 8, 1, false);
			break;
		case "7":
			Factory.subMv($1238$, 1, 0, true, CODES_FTP_STRING, 8, 1, false);
			break;
		case "8":
			Factory.subMv($1237$, 1, 0, true, CODES_FTP_STRING, 8, 1, false);
			break;
		case "9":
			Factory.subMv($1235$, 1, 0, true, CODES_FTP_STRING, 8, 1, false);
			break;
		case "0":
			Factory.subMv($712$, 1, 0, true, CODES_FTP_STRING, 8, 1, false);
			break;
		}
		return 0;
	}
	private final int CODES_FREIGABE_END$$CODES_FREIGABE_PASSWORT() throws GotoException {
		return 0;
	}
	private final int _001MEL_MAIN$$001MEL_MAIN() throws GotoException {
		return 0;
	}
	private final int _001MEL_000$$001MEL_MAIN36() throws GotoException {
		if (_001MEL_ANZ.tolong()>_001MEL_ANZ_LEN.tolong()) {
			Memory memory = _001MEL_ANZ.getMemory();
			memory.copy(85026,memory,85028,2);
		}
		if (_001MEL_ANZ.tolong()==$40$.theValue.lnUnscValue)
			_001MEL_ANZ.set(1L);
		if (_001MEL_ANZ.tolong()>$143$.theValue.lnUnscValue)
			_001MEL_ANZ.set(15L);
		Factory.lvl(_001MEL_MS_DATA.getMemory(),_001MEL_MS_DATA.getOffset(),1286);
		_001MEL_ANZ.moveTo(_001MEL_MS_LINE_CNT);
		_001MEL_MS_VAR_LEN.set($10$.theValue.lnUnscValue+_001MEL_ANZ_LEN.tolong()*($10$.theValue.lnUnscValue),0,false,false);
		_001MEL_MS_LINE_LEN.set($10$.theValue.lnUnscValue,0,false,false);
		if (_001MEL_ANZ.tolong()!=_001MEL_ANZ_LEN.tolong())
			_001MEL_MS_LINE_LEN.set(_001MEL_ANZ_LEN.tolong()*($10$.theValue.lnUnscValue),0,false,false);
		_001MEL_MS_ICON.getMemory().put(86248,_001MEL_ICO.getMemory().get(85030));
		P_V.getMemory().copy(0,_001MEL_MS_TITLE.getMemory(),86252,10);
		_001MEL_MS_TITLE.getMemory().fill(86262,86332,Factory.SPACE);
		Factory.subMv($1213$,1,0,true,_001MEL_MS_TITLE,11,4,false);
		if (_001MEL_ICO.compareTo($1214$)==0)
			Factory.subMv($1215$,1,0,true,_001MEL_MS_TITLE,17,7,false);
		else
			if (_001MEL_ICO.compareTo($761$)==0)
				Factory.subMv($1280$,1,0,true,_001MEL_MS_TITLE,17,7,false);
			else
				Factory.subMv($1216$,1,0,true,_001MEL_MS_TITLE,17,13,false);
		_001MEL_MS_TEXT.setSpace();
		// Copy the 15 message lines of 80 characters each
		_001MEL_ZEILE.getMemory().copy(_001MEL_ZEILE.getOffset(1),_001MEL_MS_TXT.getMemory(),_001MEL_MS_TXT.getOffset(1),80);
		_001MEL_ZEILE.getMemory().copy(_001MEL_ZEILE.getOffset(2),_001MEL_MS_TXT.getMemory(),_001MEL_MS_TXT.getOffset(2),80);
		_001MEL_ZEILE.getMemory().copy(_001MEL_ZEILE.getOffset(3),_001MEL_MS_TXT.getMemory(),_001MEL_MS_TXT.getOffset(3),80);
		_001MEL_ZEILE.getMemory().copy(_001MEL_ZEILE.getOffset(4),_001MEL_MS_TXT.getMemory(),_001MEL_MS_TXT.getOffset(4),80);
		_001MEL_ZEILE.getMemory().copy(_001MEL_ZEILE.getOffset(5),_001MEL_MS_TXT.getMemory(),_001MEL_MS_TXT.getOffset(5),80);
		_001MEL_ZEILE.getMemory().copy(_001MEL_ZEILE.getOffset(6),_001MEL_MS_TXT.getMemory(),_001MEL_MS_TXT.getOffset(6),80);
		_001MEL_ZEILE.getMemory().copy(_001MEL_ZEILE.getOffset(7),_001MEL_MS_TXT.getMemory(),_001MEL_MS_TXT.getOffset(7),80);
		_001MEL_ZEILE.getMemory().copy(_001MEL_ZEILE.getOffset(8),_001MEL_MS_TXT.getMemory(),_001MEL_MS_TXT.getOffset(8),80);
		_001MEL_ZEILE.getMemory().copy(_001MEL_ZEILE.getOffset(9),_001MEL_MS_TXT.getMemory(),_001MEL_MS_TXT.getOffset(9),80);
		_001MEL_ZEILE.getMemory().copy(_001MEL_ZEILE.getOffset(10),_001MEL_MS_TXT.getMemory(),_001MEL_MS_TXT.getOffset(10),80);
		_001MEL_ZEILE.getMemory().copy(_001MEL_ZEILE.getOffset(11),_001MEL_MS_TXT.getMemory(),_001MEL_MS_TXT.getOffset(11),80);
		_001MEL_ZEILE.getMemory().copy(_001MEL_ZEILE.getOffset(12),_001MEL_MS_TXT.getMemory(),_001MEL_MS_TXT.getOffset(12),80);
		_001MEL_ZEILE.getMemory().copy(_001MEL_ZEILE.getOffset(13),_001MEL_MS_TXT.getMemory(),_001MEL_MS_TXT.getOffset(13),80);
		_001MEL_ZEILE.getMemory().copy(_001MEL_ZEILE.getOffset(14),_001MEL_MS_TXT.getMemory(),_001MEL_MS_TXT.getOffset(14),80);
		_001MEL_ZEILE.getMemory().copy(_001MEL_ZEILE.getOffset(15),_001MEL_MS_TXT.getMemory(),_001MEL_MS_TXT.getOffset(15),80);
		Factory.cp($308$.getMemory(),_001MEL_MS_BUTTON.getMemory(),86249);
		try {
			RETURN_CODE.set((Object)Factory.call("SP2",null,new CobolVar[]{SP2_DISPLAY_MESSAGE.byRef(),_001MEL_MESSAGE_DATA.byRef()}));
		} catch (CallOverflowException e) {
			throw new WrapperException(e);
		}
		_001MEL_ANZ_LEN.setAllZero();
		return 0;
	}
	private final int _001MEL_END$$001MEL_MAIN36() throws GotoException {
		return 0;
	}
	private final int _001MEL_CANCEL$$001MEL_CANCEL() throws GotoException {
		return 0;
	}
    private PicX _001MEL_MS_CANCEL;
    private NumericVar VERW_LESMERK;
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
    private PicX H_VERW_OBENJUST;
    private PicX H_VERW_FERTIG_TERMINE;
    private PicX H_VERW_GEBURT_TERMINE;
    private PicX H_VERW_TEXTE;
    private PicX H_VERW_VERKA;
    private PicX H_VERW_TEXTE5;
    private PicX H_VERW5_REP_BED;
    private PicX H_VERW_BANK_SATZ;
    private PicX H_VERW_BANK;
    private PicX H_VERW_IBAN;
    private PicX H_VERW_BIC;
    private PicX H_VERW_ZUGFERD_JN;
    private PicX H_VERW_ARCHIV_SATZ;
    private PicX PP_QR_CODE_DRUCKEN;

    private final int _001MEL_000$$001MEL_CANCEL43() throws GotoException {
        if (_001MEL_ANZ.tolong() > _001MEL_ANZ_LEN.tolong()) {
            final Memory memory = _001MEL_ANZ.getMemory();
            memory.copy(85026, memory, 85028, 2);
        }
        if (_001MEL_ANZ.tolong() == this.$40$.theValue.lnUnscValue) {
            _001MEL_ANZ.set(1L);
        }
        if (_001MEL_ANZ.tolong() > P001DRUCK.$143$.theValue.lnUnscValue) {
            _001MEL_ANZ.set(15L);
        }
        Factory.lvl(this._001MEL_MS_DATA.getMemory(), this._001MEL_MS_DATA.getOffset(), 1286);
        _001MEL_ANZ.moveTo(this._001MEL_MS_LINE_CNT);
        this._001MEL_MS_VAR_LEN.set(P001DRUCK.$10$.theValue.lnUnscValue + _001MEL_ANZ_LEN.tolong() * P001DRUCK.$10$.theValue.lnUnscValue, 0, false, false);
        this._001MEL_MS_LINE_LEN.set(P001DRUCK.$10$.theValue.lnUnscValue, 0, false, false);
        if (_001MEL_ANZ.tolong() != _001MEL_ANZ_LEN.tolong()) {
            this._001MEL_MS_LINE_LEN.set(_001MEL_ANZ_LEN.tolong() * P001DRUCK.$10$.theValue.lnUnscValue, 0, false, false);
        }
        this._001MEL_MS_ICON.getMemory().put(86248, this._001MEL_ICO.getMemory().get(85030));
        this.P_V.getMemory().copy(0, this._001MEL_MS_TITLE.getMemory(), 86252, 10);
        this._001MEL_MS_TITLE.getMemory().fill(86262, 86332, Factory.SPACE);
        Factory.subMv(P001DRUCK.$1213$, 1, 0, true, this._001MEL_MS_TITLE, 11, 4, false);
        if (this._001MEL_ICO.compareTo(P001DRUCK.$1214$) == 0) {
            Factory.subMv(P001DRUCK.$1215$, 1, 0, true, this._001MEL_MS_TITLE, 17, 7, false);
        }
        else if (this._001MEL_ICO.compareTo(P001DRUCK.$761$) == 0) {
            Factory.subMv(P001DRUCK.$1280$, 1, 0, true, this._001MEL_MS_TITLE, 17, 7, false);
        }
        else {
            Factory.subMv(P001DRUCK.$1216$, 1, 0, true, this._001MEL_MS_TITLE, 17, 13, false);
        }
        this._001MEL_MS_TEXT.setSpace();
        this._001MEL_ZEILE.getMemory().copy(this._001MEL_ZEILE.getOffset(1), this._001MEL_MS_TXT.getMemory(), this._001MEL_MS_TXT.getOffset(1), 80);
        this._001MEL_ZEILE.getMemory().copy(this._001MEL_ZEILE.getOffset(2), this._001MEL_MS_TXT.getMemory(), this._001MEL_MS_TXT.getOffset(2), 80);
        this._001MEL_ZEILE.getMemory().copy(this._001MEL_ZEILE.getOffset(3), this._001MEL_MS_TXT.getMemory(), this._001MEL_MS_TXT.getOffset(3), 80);
        this._001MEL_ZEILE.getMemory().copy(this._001MEL_ZEILE.getOffset(4), this._001MEL_MS_TXT.getMemory(), this._001MEL_MS_TXT.getOffset(4), 80);
        this._001MEL_ZEILE.getMemory().copy(this._001MEL_ZEILE.getOffset(5), this._001MEL_MS_TXT.getMemory(), this._001MEL_MS_TXT.getOffset(5), 80);
        this._001MEL_ZEILE.getMemory().copy(this._001MEL_ZEILE.getOffset(6), this._001MEL_MS_TXT.getMemory(), this._001MEL_MS_TXT.getOffset(6), 80);
        this._001MEL_ZEILE.getMemory().copy(this._001MEL_ZEILE.getOffset(7), this._001MEL_MS_TXT.getMemory(), this._001MEL_MS_TXT.getOffset(7), 80);
        this._001MEL_ZEILE.getMemory().copy(this._001MEL_ZEILE.getOffset(8), this._001MEL_MS_TXT.getMemory(), this._001MEL_MS_TXT.getOffset(8), 80);
        this._001MEL_ZEILE.getMemory().copy(this._001MEL_ZEILE.getOffset(9), this._001MEL_MS_TXT.getMemory(), this._001MEL_MS_TXT.getOffset(9), 80);
        this._001MEL_ZEILE.getMemory().copy(this._001MEL_ZEILE.getOffset(10), this._001MEL_MS_TXT.getMemory(), this._001MEL_MS_TXT.getOffset(10), 80);
        this._001MEL_ZEILE.getMemory().copy(this._001MEL_ZEILE.getOffset(11), this._001MEL_MS_TXT.getMemory(), this._001MEL_MS_TXT.getOffset(11), 80);
        this._001MEL_ZEILE.getMemory().copy(this._001MEL_ZEILE.getOffset(12), this._001MEL_MS_TXT.getMemory(), this._001MEL_MS_TXT.getOffset(12), 80);
        this._001MEL_ZEILE.getMemory().copy(this._001MEL_ZEILE.getOffset(13), this._001MEL_MS_TXT.getMemory(), this._001MEL_MS_TXT.getOffset(13), 80);
        this._001MEL_ZEILE.getMemory().copy(this._001MEL_ZEILE.getOffset(14), this._001MEL_MS_TXT.getMemory(), this._001MEL_MS_TXT.getOffset(14), 80);
        this._001MEL_ZEILE.getMemory().copy(this._001MEL_ZEILE.getOffset(15), this._001MEL_MS_TXT.getMemory(), this._001MEL_MS_TXT.getOffset(15), 80);
        Factory.cp(P001DRUCK.$1221$.getMemory(), this._001MEL_MS_CANCEL.getMemory(), 86250);
        try {
            this.RETURN_CODE.set((Object)Factory.call("SP2", null, new CobolVar[] { this.SP2_DISPLAY_MESSAGE.byRef(), this._001MEL_MESSAGE_DATA.byRef() }));
        }
        catch (CallOverflowException e) {
            throw new WrapperException(e);
        }
        _001MEL_ANZ_LEN.setAllZero();
        return 0;
    }

    private final int _001MEL_END$$001MEL_CANCEL44() throws GotoException {
        return 0;
    }

    private final int LESE_VERWALTUNG$$LESE_VERWALTUNG() throws GotoException {
        return 0;
    }

    private final int LEVW_OPEN$$LESE_VERWALTUNG() throws GotoException {
        this.VERW_LESMERK.setAllZero();
        final Memory memory = this.OPEN_INPUT.getMemory();
        memory.put(80376, memory.get(80377));
        this.perform(307, 309);
        if (this.FILE_STATUS.compareTo(P001DRUCK.$358$) == 0) {
            return 532;
        }
        if (this.FILE_STATUS.compareTo(P001DRUCK.$357$) == 0) {
            return 538;
        }
        return 0;
    }

    private final int LEVW_READC$$LESE_VERWALTUNG() throws GotoException {
        Factory.cp(P001DRUCK.$162$.getMemory(), this.VERW_KEY.getMemory(), 0);
        this.perform(352, 356);
        if (this.FILE_STATUS.compareTo(P001DRUCK.$356$) == 0) {
            return 533;
        }
        this.VERW_SATZ_1.getMemory().copy(1, this.H_VERW_ARCHIV_SATZ.getMemory(), 92289, 799);
        return 0;
    }

    private final int LEVW_READB$$LESE_VERWALTUNG() throws GotoException {
        Factory.cp(P001DRUCK.$165$.getMemory(), this.VERW_KEY.getMemory(), 0);
        this.perform(352, 356);
        if (this.FILE_STATUS.compareTo(P001DRUCK.$356$) == 0) {
            return 534;
        }
        this.VERW_SATZ_1.getMemory().copy(1, this.H_VERW_BANK_SATZ.getMemory(), 91490, 799);
        return 0;
    }

    private final int LEVW_READ2$$LESE_VERWALTUNG() throws GotoException {
        this.VERW_NR.set(2L);
        this.perform(352, 356);
        if (this.FILE_STATUS.compareTo(P001DRUCK.$356$) == 0) {
            return 535;
        }
        this.H_VERW_MANDAT_AUTO.getMemory().put(87596, this.VERW_MANDAT_AUTO.getMemory().get(613));
        this.VERW_MANDAT_VORNE.getMemory().copy(614, this.H_VERW_MANDAT_VORNE.getMemory(), 87597, 20);
        this.H_VERW_MANDAT_VORNE.inspectByteTrailing(P001DRUCK.$388$, P001DRUCK.$669$, null, null, false);
        this.VERW_MANDAT_HINTEN.getMemory().copy(634, this.H_VERW_MANDAT_HINTEN.getMemory(), 87617, 20);
        this.H_VERW_MANDAT_HINTEN.inspectByteTrailing(P001DRUCK.$388$, P001DRUCK.$669$, null, null, false);
        this.VERW_EMAIL_FIRMA.getMemory().copy(654, this.H_VERW_EMAIL_FIRMA.getMemory(), 87637, 60);
        this.VERW_TEL_FIRMA.getMemory().copy(714, this.H_VERW_TEL_FIRMA.getMemory(), 87697, 15);
        this.VERW_MOBIL_FIRMA.getMemory().copy(729, this.H_VERW_MOBIL_FIRMA.getMemory(), 87712, 15);
        return 0;
    }

    private final int LEVW_READ$$LESE_VERWALTUNG() throws GotoException {
        this.VERW_NR.set(1L);
        this.VERW_LESMERK.set(1L);
        this.perform(352, 356);
        if (this.FILE_STATUS.compareTo(P001DRUCK.$364$) == 0) {
            this.VERW_LESMERK.setAllZero();
            this.VERW_FL_FAKTOR.set(1L);
            this.VERW_ABRM.set(1L);
            return 537;
        }
        if (this.FILE_STATUS.compareTo(P001DRUCK.$356$) == 0) {
            return 536;
        }
        this.VERW_MWST_SCHL.getMemory().copy(this.VERW_MWST_SCHL.getOffset(1), this.PP_HAUPT_MWST_SCHL.getMemory(), 104104, 2);
        this.VERW_MWST_PROZ.getMemory().copy(this.VERW_MWST_PROZ.getOffset(1), this.PP_HAUPT_MWST_PROZ.getMemory(), 104100, 4);
        this.MWST_FAKTOR.set(P001DRUCK.$17$.theValue.add(this.VERW_MWST_PROZ.at(1).num()).divide(true, P001DRUCK.$17$.theValue), true, false);
        this.FAKTOR.set(P001DRUCK.$17$.theValue.divide(true, this.VERW_MWST_PROZ.at(1).num().add(P001DRUCK.$17$.theValue)), true, false);
        this.PP_QR_CODE_DRUCKEN.getMemory().put(104328, this.VERW_ARCHIVIERUNG.getMemory().get(670));
        if (!this.VERW_MOWE_AUFWAND.isNumeric()) {
            this.VERW_MOWE_AUFWAND.setAllZero();
        }
        if (Factory.cmp(this.VERW_IDENTNR.getMemory(), 561, 15, P001DRUCK.$42$.getMemory(), 0, P001DRUCK.$42$.length()) == 0 && Factory.cmp(this.VERW_STEUERNR.getMemory(), 671, 15, P001DRUCK.$42$.getMemory(), 0, P001DRUCK.$42$.length()) == 0 || Factory.cmp(this.H_VERW_TEL_FIRMA.getMemory(), 87697, 15, P001DRUCK.$42$.getMemory(), 0, P001DRUCK.$42$.length()) == 0 || Factory.cmp(this.H_VERW_EMAIL_FIRMA.getMemory(), 87637, 60, P001DRUCK.$42$.getMemory(), 0, P001DRUCK.$42$.length()) == 0 || Factory.cmp(this.H_VERW_BANK.getMemory(), 91490, 40, P001DRUCK.$42$.getMemory(), 0, P001DRUCK.$42$.length()) == 0 || Factory.cmp(this.H_VERW_IBAN.getMemory(), 91530, 34, P001DRUCK.$42$.getMemory(), 0, P001DRUCK.$42$.length()) == 0 || Factory.cmp(this.H_VERW_BIC.getMemory(), 91564, 11, P001DRUCK.$42$.getMemory(), 0, P001DRUCK.$42$.length()) == 0) {
            Factory.cp(P001DRUCK.$39$.getMemory(), this.H_VERW_ZUGFERD_JN.getMemory(), 91615);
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
        memory.put(80376, memory.get(80377));
        this.perform(307, 309);
        if (this.FILE_STATUS.compareTo(P001DRUCK.$358$) == 0) {
            return 540;
        }
        return 0;
    }

    private final int LEVW_REF_READ$$LESE_VERWALTUNG_REFUSS() throws GotoException {
        this.VERW_NR.set(2L);
        this.perform(352, 356);
        if (this.FILE_STATUS.compareTo(P001DRUCK.$364$) == 0) {
            Factory.cp(P001DRUCK.$161$.getMemory(), this.VERW_REFDRUCK.getMemory(), 601);
        }
        if (this.FILE_STATUS.compareTo(P001DRUCK.$356$) == 0) {
            return 541;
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
        memory.put(80376, memory.get(80377));
        this.perform(307, 309);
        if (this.FILE_STATUS.compareTo(P001DRUCK.$358$) == 0) {
            return 545;
        }
        return 0;
    }

    private final int LEVW_KOE_READ$$LESE_VERWALTUNG_KOEPFE() throws GotoException {
        this.VERW_NR.set(3L);
        this.perform(352, 356);
        if (this.FILE_STATUS.compareTo(P001DRUCK.$364$) == 0) {
            this.H_VERW_KOPF.setSpace();
            Factory.cp(P001DRUCK.$161$.getMemory(), this.H_VERW_OBENJUST.getMemory(), 87820);
            return 547;
        }
        if (this.FILE_STATUS.compareTo(P001DRUCK.$356$) == 0) {
            return 546;
        }
        this.VERW_KOEPFE.getMemory().copy(this.VERW_KOEPFE.getOffset((int)this.H_VERW_KOPFNR.tolong()), this.H_VERW_KOPF.getMemory(), 87728, 185);
        this.H_VERW_KOPF.getMemory().fill(87913, 88342, Factory.SPACE);
        this.VERW_FERTIG_TERMINE.getMemory().copy(371, this.H_VERW_FERTIG_TERMINE.getMemory(), 87913, 89);
        this.VERW_GEBURT_TERMINE.getMemory().copy(645, this.H_VERW_GEBURT_TERMINE.getMemory(), 88187, 85);
        return 0;
    }

    private final int LEVW_KOE_CLOSE$$LESE_VERWALTUNG_KOEPFE() throws GotoException {
        this.CLOSE_VERW$$CLOSE_VERW();
        this.CLO_VERW_000$$CLOSE_VERW();
        this.CLO_VERW_END$$CLOSE_VERW();
        this.perform(549, 556);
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
        memory.put(80376, memory.get(80377));
        this.perform(307, 309);
        if (this.FILE_STATUS.compareTo(P001DRUCK.$358$) == 0) {
            return 550;
        }
        return 0;
    }

    private final int LEVW_TEX_READ$$LESE_VERWALTUNG_TEXTE() throws GotoException {
        this.VERW_NR.set(4L);
        this.perform(352, 356);
        if (this.FILE_STATUS.compareTo(P001DRUCK.$356$) == 0) {
            return 551;
        }
        this.VERW_FTEXTE.getMemory().copy(1, this.H_VERW_TEXTE.getMemory(), 88342, 720);
        this.H_VERW_TEXTE.getMemory().fill(89062, 89141, Factory.SPACE);
        this.VERW_SATZ4_VERK.getMemory().copy(721, this.H_VERW_VERKA.getMemory(), 89062, 79);
        return 0;
    }

    private final int LEVW_TEX_READ5$$LESE_VERWALTUNG_TEXTE() throws GotoException {
        this.VERW_NR.set(5L);
        this.perform(352, 356);
        if (this.FILE_STATUS.compareTo(P001DRUCK.$356$) == 0) {
            return 553;
        }
        if (Factory.cmp(this.VERW_FT2_VERSION.getMemory(), 761, 10, P001DRUCK.$730$.getMemory(), 0, P001DRUCK.$730$.length()) < 0) {
            this.H_VERW_TEXTE5.setSpace();
            this.H_VERW5_REP_BED.stringByte(new CobolVar[] { this.VERW_FTEXTE5.sub(1, 120), P001DRUCK.$519$, this.VERW_FTEXTE5.sub(121, 120) }, new CobolVar[3], new boolean[3], null, false);
        }
        else {
            this.VERW_FTEXTE5.getMemory().copy(1, this.H_VERW_TEXTE5.getMemory(), 89141, 760);
        }
        return 0;
    }

    /*
    ******************************************************************************
    *  Lesen der Verwaltungstexte
    ******************************************************************************
    *
      *****************************************************************************
      *  Lesen Verwaltungssatz 6 (Text)
      *****************************************************************************
    */
    private final int LEVW_TEX_READ6$$LESE_VERWALTUNG_TEXTE() throws GotoException {
        VERW_NR.set(6L);
        perform (352, 356);
        if (FILE_STATUS.compareTo($356$) == 0) {
            return 553;
        }
        VERW_FTEXTE6.getMemory().copy(1, H_VERW_TEXTE6.getMemory(), 89901, 600);
        H_VERW_TEXTE6.getMemory().fill(90501, 90691, Factory.SPACE);
        VERW_SATZ6_RABATT.getMemory().copy(601, H_VERW_RABATT.getMemory(), 90501, 80);
        H_VERW_EINZ_FETT.getMemory().put(90581, VERW_SATZ6_EINZ_FETT.getMemory().get(681));
        // Leere Einzugstexte werden aus den Grundtexten übernommen
        if (Factory.cmp(H_VERW_EINZO.getMemory(), 90201, 150, $42$.getMemory(), 0, $42$.length()) == 0) {
            Memory memory = H_VERW_EINZ.getMemory();
            memory.copy(89901, memory, 90201, 150);
        }
        if (Factory.cmp(H_VERW_EINZNO.getMemory(), 90351, 150, $42$.getMemory(), 0, $42$.length()) == 0) {
            Memory memory = H_VERW_EINZN.getMemory();
            memory.copy(90051, memory, 90351, 150);
        }
        return 0;
    }

    /*
      *****************************************************************************
      *  Lesen Verwaltungssatz 7 (Text)
      *****************************************************************************
    */
    private final int LEVW_TEX_READ7$$LESE_VERWALTUNG_TEXTE() throws GotoException {
        VERW_NR.set(7L);
        perform (352, 356);
        if (FILE_STATUS.compareTo($364$) == 0) {
            // Vorbelegung, wenn kein Satz 7 vorhanden ist
            H_VERW_TEXTE7.setSpace();
            Factory.cp($170$.getMemory(), H_VERW_KBST_KOPF.getMemory(), 91197);
            Factory.cp($39$.getMemory(), H_VERW_KBST_FUSS.getMemory(), 90691);
            Factory.cp($39$.getMemory(), H_VERW_KBST_DATUM.getMemory(), 90692);
            Factory.cp($161$.getMemory(), H_VERW_KBST_HINT.getMemory(), 91198);
            H_VERW_KBST_OBEN.setAllZero();
            H_VERW_KBST_LINKS.setAllZero();
            return 555;
        }
        if (FILE_STATUS.compareTo($356$) == 0) {
            return 554;
        }
        VERW_FTEXTE7.getMemory().copy(1, H_VERW_TEXTE7.getMemory(), 90691, 516);
        H_VERW_TEXTE7.getMemory().fill(91207, 91490, Factory.SPACE);
        VERW_ANK_NOMWST.getMemory().copy(517, H_VERW_ANK_NOMWST.getMemory(), 91207, 150);
        // Ungültige Kennzeichen auf Standardwerte setzen
        if (Factory.cmp(H_VERW_KBST_KOPF.getMemory(), 91197, 1, $39$.getMemory(), 0, $39$.length()) != 0) {
            Factory.cp($170$.getMemory(), H_VERW_KBST_KOPF.getMemory(), 91197);
        }
        if (Factory.cmp(H_VERW_KBST_FUSS.getMemory(), 90691, 1, $170$.getMemory(), 0, $170$.length()) != 0) {
            Factory.cp($39$.getMemory(), H_VERW_KBST_FUSS.getMemory(), 90691);
        }
        if (Factory.cmp(H_VERW_KBST_DATUM.getMemory(), 90692, 1, $170$.getMemory(), 0, $170$.length()) != 0) {
            Factory.cp($39$.getMemory(), H_VERW_KBST_DATUM.getMemory(), 90692);
        }
        if (Factory.cmp(H_VERW_KBST_HINT.getMemory(), 91198, 1, $170$.getMemory(), 0, $170$.length()) != 0 && Factory.cmp(H_VERW_KBST_HINT.getMemory(), 91198, 1, $165$.getMemory(), 0, $165$.length()) != 0) {
            Factory.cp($161$.getMemory(), H_VERW_KBST_HINT.getMemory(), 91198);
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
        perform (531, 538);
        return 0;
    }

    private final int LESE_TEX_VERW_END$$LESE_VERWALTUNG_TEXTE() throws GotoException {
        return 0;
    }

    /*
    ******************************************************************************
    *  Ermitteln Verwalternummer aus Kreis
    ******************************************************************************
    */
    private final int VERW_NUMMER_AUS_KREIS$$VERW_NUMMER_AUS_KREIS() throws GotoException {
        return 0;
    }

    /*
      *****************************************************************************
      *  Verwalternummer
      *****************************************************************************
    */
    private final int VERW_KREIS_000$$VERW_NUMMER_AUS_KREIS() throws GotoException {
        VERW_NR_AUS_KREIS.setAllZero();
        return 0;
    }

    private final int VERW_KREIS_OPEN$$VERW_NUMMER_AUS_KREIS() throws GotoException {
        Memory memory = OPEN_I_O.getMemory();
        memory.put(80376, memory.get(80378));
        perform (307, 309);
        if (FILE_STATUS.compareTo($358$) == 0) {
            return 559;
        }
        return 0;
    }
    private NumericVar OPEN_I_O;
    private NumericVar VERW_NR_AUS_KREIS;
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
	private NumericVar KREIS_INTRNR;
	private NumericVar KREIS_ANGNR;
	private NumericVar KREIS_FANKNR;
	private NumericVar KREIS_REIFEN;
	private NumericVar KREIS_UMBUCH;
	private NumericVar KREIS_FANK_RENR;
	private NumericVar KREIS_BOXRENR;
	private NumericVar KREIS_RECHNR_KR;
	private PicX KREIS_BUCHEN;
	private PicX VERW_ZURUECKGESETZT;

	private final int VERW_KREIS_READ$$VERW_NUMMER_AUS_KREIS()
		throws GotoException
	{
		VERW_NR.set(1L);
		perform(352, 356);
		if(FILE_STATUS.compareTo($364$) == 0)
			return 561;
		if(FILE_STATUS.compareTo($356$) == 0)
			return 560;
		com.iscobol.rts_n.Factory.cp($170$.getMemory(), KREIS_BUCHEN.getMemory(), 87583);
		if(VERW_KREIS.num().compareTo(KREIS_AUFNR1.num()) == 0)
		{
			VERW_AUFNR.atNC(1).addToMe(1L);
			if(VERW_AUFNR.atNC(1).tolong() < $348$.theValue.lnUnscValue)
				VERW_AUFNR.atNC(1).set(6L);
			VERW_AUFNR.getMemory().copy(VERW_AUFNR.getOffset(1), VERW_NR_AUS_KREIS.getMemory(), 87537, 5);
			VERW_NR_AUS_KREIS.getMemory().put(87536, com.iscobol.rts_n.Factory.ZERO);
			com.iscobol.rts_n.Factory.cp($168$.getMemory(), CPSY_H_IO.getMemory(), 104756);
			VERW_NR_AUS_KREIS.moveTo(CPSY_H_RENR);
			perform(579, 584);
		} else
		if(VERW_KREIS.num().compareTo(KREIS_AUFNR2.num()) == 0)
		{
			VERW_AUFNR.atNC(2).addToMe(1L);
			if(VERW_AUFNR.atNC(2).tolong() < $348$.theValue.lnUnscValue)
				VERW_AUFNR.atNC(2).set(6L);
			VERW_AUFNR.getMemory().copy(VERW_AUFNR.getOffset(2), VERW_NR_AUS_KREIS.getMemory(), 87537, 5);
			VERW_NR_AUS_KREIS.getMemory().put(87536, com.iscobol.rts_n.Factory.ZERO);
			com.iscobol.rts_n.Factory.cp($168$.getMemory(), CPSY_H_IO.getMemory(), 104756);
			VERW_NR_AUS_KREIS.moveTo(CPSY_H_RENR);
			perform(579, 584);
		} else
		if(VERW_KREIS.num().compareTo(KREIS_AUFNR3.num()) == 0)
		{
			VERW_AUFNR.atNC(3).addToMe(1L);
			if(VERW_AUFNR.atNC(3).tolong() < $348$.theValue.lnUnscValue)
				VERW_AUFNR.atNC(3).set(6L);
			VERW_AUFNR.getMemory().copy(VERW_AUFNR.getOffset(3), VERW_NR_AUS_KREIS.getMemory(), 87537, 5);
			VERW_NR_AUS_KREIS.getMemory().put(87536, com.iscobol.rts_n.Factory.ZERO);
			com.iscobol.rts_n.Factory.cp($168$.getMemory(), CPSY_H_IO.getMemory(), 104756);
			VERW_NR_AUS_KREIS.moveTo(CPSY_H_RENR);
			perform(579, 584);
		} else
		if(VERW_KREIS.num().compareTo(KREIS_AUFNR4.num()) == 0)
		{
			VERW_AUFNR.atNC(4).addToMe(1L);
			if(VERW_AUFNR.atNC(4).tolong() < $348$.theValue.lnUnscValue)
				VERW_AUFNR.atNC(4).set(6L);
			VERW_AUFNR.getMemory().copy(VERW_AUFNR.getOffset(4), VERW_NR_AUS_KREIS.getMemory(), 87537, 5);
			VERW_NR_AUS_KREIS.getMemory().put(87536, com.iscobol.rts_n.Factory.ZERO);
			com.iscobol.rts_n.Factory.cp($168$.getMemory(), CPSY_H_IO.getMemory(), 104756);
			VERW_NR_AUS_KREIS.moveTo(CPSY_H_RENR);
			perform(579, 584);
		} else
		if(VERW_KREIS.num().compareTo(KREIS_AUFNR5.num()) == 0)
		{
			VERW_AUFNR.atNC(5).addToMe(1L);
			if(VERW_AUFNR.atNC(5).tolong() < $348$.theValue.lnUnscValue)
				VERW_AUFNR.atNC(5).set(6L);
			VERW_AUFNR.getMemory().copy(VERW_AUFNR.getOffset(5), VERW_NR_AUS_KREIS.getMemory(), 87537, 5);
			VERW_NR_AUS_KREIS.getMemory().put(87536, com.iscobol.rts_n.Factory.ZERO);
			com.iscobol.rts_n.Factory.cp($168$.getMemory(), CPSY_H_IO.getMemory(), 104756);
			VERW_NR_AUS_KREIS.moveTo(CPSY_H_RENR);
			perform(579, 584);
		} else
		if(VERW_KREIS.num().compareTo(KREIS_RECHNR.num()) == 0)
		{
			switch(KREIS_RECHNR_KR.toint())
			{
			case 2: 
				VERW_WRECHNR.atNC(1).addToMe(1L);
				if(VERW_WRECHNR.atNC(1).tolong() == $40$.theValue.lnUnscValue)
					VERW_WRECHNR.atNC(1).set(1L);
				VERW_WRECHNR.getMemory().copy(VERW_WRECHNR.getOffset(1), VERW_NR_AUS_KREIS.getMemory(), 87536, 6);
				if(com.iscobol.rts_n.Factory.cmp(VERW_WBUCHEN.getMemory(), VERW_WBUCHEN.getOffset(1), 1, $39$.getMemory(), 0, $39$.length()) == 0)
					com.iscobol.rts_n.Factory.cp($39$.getMemory(), KREIS_BUCHEN.getMemory(), 87583);
				break;

			case 3: 
				VERW_WRECHNR.atNC(2).addToMe(1L);
				if(VERW_WRECHNR.atNC(2).tolong() == $40$.theValue.lnUnscValue)
					VERW_WRECHNR.atNC(2).set(1L);
				VERW_WRECHNR.getMemory().copy(VERW_WRECHNR.getOffset(2), VERW_NR_AUS_KREIS.getMemory(), 87536, 6);
				if(com.iscobol.rts_n.Factory.cmp(VERW_WBUCHEN.getMemory(), VERW_WBUCHEN.getOffset(2), 1, $39$.getMemory(), 0, $39$.length()) == 0)
					com.iscobol.rts_n.Factory.cp($39$.getMemory(), KREIS_BUCHEN.getMemory(), 87583);
				break;

			case 4: 
				VERW_WRECHNR.atNC(3).addToMe(1L);
				if(VERW_WRECHNR.atNC(3).tolong() == $40$.theValue.lnUnscValue)
					VERW_WRECHNR.atNC(3).set(1L);
				VERW_WRECHNR.getMemory().copy(VERW_WRECHNR.getOffset(3), VERW_NR_AUS_KREIS.getMemory(), 87536, 6);
				if(com.iscobol.rts_n.Factory.cmp(VERW_WBUCHEN.getMemory(), VERW_WBUCHEN.getOffset(3), 1, $39$.getMemory(), 0, $39$.length()) == 0)
					com.iscobol.rts_n.Factory.cp($39$.getMemory(), KREIS_BUCHEN.getMemory(), 87583);
				break;

			case 5: 
				VERW_WRECHNR.atNC(4).addToMe(1L);
				if(VERW_WRECHNR.atNC(4).tolong() == $40$.theValue.lnUnscValue)
					VERW_WRECHNR.atNC(4).set(1L);
				VERW_WRECHNR.getMemory().copy(VERW_WRECHNR.getOffset(4), VERW_NR_AUS_KREIS.getMemory(), 87536, 6);
				if(com.iscobol.rts_n.Factory.cmp(VERW_WBUCHEN.getMemory(), VERW_WBUCHEN.getOffset(4), 1, $39$.getMemory(), 0, $39$.length()) == 0)
					com.iscobol.rts_n.Factory.cp($39$.getMemory(), KREIS_BUCHEN.getMemory(), 87583);
				break;

			default: 
				VERW_RECHNR.addToMe(1L);
				if(VERW_RECHNR.tolong() == $40$.theValue.lnUnscValue)
					VERW_RECHNR.set(1L);
				VERW_RECHNR.getMemory().copy(1, VERW_NR_AUS_KREIS.getMemory(), 87536, 6);
				break;
			}
			com.iscobol.rts_n.Factory.cp($168$.getMemory(), CPSY_H_IO.getMemory(), 104756);
			VERW_NR_AUS_KREIS.moveTo(CPSY_H_RENR);
			perform(573, 578);
		} else
		if(VERW_KREIS.num().compareTo(KREIS_KOVNR.num()) == 0)
		{
			VERW_KOVNR.addToMe(1L);
			if(VERW_KOVNR.tolong() == $40$.theValue.lnUnscValue)
				VERW_KOVNR.set(1L);
			VERW_KOVNR.getMemory().copy(32, VERW_NR_AUS_KREIS.getMemory(), 87537, 5);
			VERW_NR_AUS_KREIS.getMemory().put(87536, com.iscobol.rts_n.Factory.ZERO);
		} else
		if(VERW_KREIS.num().compareTo(KREIS_QUITTUNG.num()) == 0)
		{
			VERW_QUITTUNGSNR.addToMe(1L);
			if(VERW_QUITTUNGSNR.tolong() < $348$.theValue.lnUnscValue)
				VERW_QUITTUNGSNR.set(6L);
			VERW_QUITTUNGSNR.getMemory().copy(37, VERW_NR_AUS_KREIS.getMemory(), 87537, 5);
			VERW_NR_AUS_KREIS.getMemory().put(87536, com.iscobol.rts_n.Factory.ZERO);
		} else
		if(VERW_KREIS.num().compareTo(KREIS_QUIRENR.num()) == 0)
		{
			VERW_QUIRENR.addToMe(1L);
			if(VERW_QUIRENR.tolong() == $40$.theValue.lnUnscValue)
				VERW_QUIRENR.set(1L);
			VERW_QUIRENR.getMemory().copy(42, VERW_NR_AUS_KREIS.getMemory(), 87536, 6);
			com.iscobol.rts_n.Factory.cp($168$.getMemory(), CPSY_H_IO.getMemory(), 104756);
			VERW_NR_AUS_KREIS.moveTo(CPSY_H_RENR);
			perform(585, 590);
		} else
		if(VERW_KREIS.num().compareTo(KREIS_T_BESTNR.num()) == 0)
		{
			VERW_T_BESTNR.addToMe(1L);
			if(VERW_T_BESTNR.tolong() == $40$.theValue.lnUnscValue)
				VERW_T_BESTNR.set(1L);
			VERW_T_BESTNR.getMemory().copy(48, VERW_NR_AUS_KREIS.getMemory(), 87536, 6);
		} else
		if(VERW_KREIS.num().compareTo(KREIS_ANGNR.num()) == 0)
		{
			VERW_ANGNR.addToMe(1L);
			if(VERW_ANGNR.tolong() == $40$.theValue.lnUnscValue)
				VERW_ANGNR.set(1L);
			VERW_ANGNR.getMemory().copy(64, VERW_NR_AUS_KREIS.getMemory(), 87537, 5);
			VERW_NR_AUS_KREIS.getMemory().put(87536, com.iscobol.rts_n.Factory.ZERO);
		} else
		if(VERW_KREIS.num().compareTo(KREIS_FANKNR.num()) == 0)
		{
			VERW_FANKNR.addToMe(1L);
			if(VERW_FANKNR.tolong() == $40$.theValue.lnUnscValue)
				VERW_FANKNR.set(1L);
			VERW_FANKNR.getMemory().copy(74, VERW_NR_AUS_KREIS.getMemory(), 87537, 5);
			VERW_NR_AUS_KREIS.getMemory().put(87536, com.iscobol.rts_n.Factory.ZERO);
			VERW_FANKNR.getMemory().copy(74, VERW_NR_AUS_KREIS.getMemory(), 87537, 5);
			VERW_NR_AUS_KREIS.getMemory().put(87536, com.iscobol.rts_n.Factory.ZERO);
			com.iscobol.rts_n.Factory.cp($168$.getMemory(), CPSY_H_IO.getMemory(), 104756);
			VERW_NR_AUS_KREIS.moveTo(CPSY_H_RENR);
			perform(597, 602);
		} else
		if(VERW_KREIS.num().compareTo(KREIS_FANK_RENR.num()) == 0)
		{
			VERW_FANK_RENR.addToMe(1L);
			if(VERW_FANK_RENR.tolong() == $40$.theValue.lnUnscValue)
				VERW_FANK_RENR.set(1L);
			VERW_FANK_RENR.getMemory().copy(93, VERW_NR_AUS_KREIS.getMemory(), 87536, 6);
			com.iscobol.rts_n.Factory.cp($168$.getMemory(), CPSY_H_IO.getMemory(), 104756);
			VERW_NR_AUS_KREIS.moveTo(CPSY_H_RENR);
			perform(591, 596);
		} else
		if(VERW_KREIS.num().compareTo(KREIS_INTRNR.num()) == 0)
		{
			VERW_INTRNR.addToMe(1L);
			if(VERW_INTRNR.tolong() == $40$.theValue.lnUnscValue)
				VERW_INTRNR.set(1L);
			VERW_INTRNR.getMemory().copy(59, VERW_NR_AUS_KREIS.getMemory(), 87537, 5);
			VERW_NR_AUS_KREIS.getMemory().put(87536, com.iscobol.rts_n.Factory.ZERO);
		} else
		if(VERW_KREIS.num().compareTo(KREIS_REIFEN.num()) == 0)
		{
			VERW_REIFEN_NR.addToMe(1L);
			if(VERW_REIFEN_NR.tolong() == $40$.theValue.lnUnscValue)
				VERW_REIFEN_NR.set(1L);
			VERW_REIFEN_NR.getMemory().copy(87, VERW_NR_AUS_KREIS.getMemory(), 87536, 6);
		} else
		if(VERW_KREIS.num().compareTo(KREIS_BOXRENR.num()) == 0)
		{
			VERW_BOXRENR.addToMe(1L);
			if(VERW_BOXRENR.tolong() == $40$.theValue.lnUnscValue)
				VERW_BOXRENR.set(1L);
			VERW_BOXRENR.getMemory().copy(219, VERW_NR_AUS_KREIS.getMemory(), 87536, 6);
		} else
		if(VERW_KREIS.num().compareTo(KREIS_UMBUCH.num()) == 0)
		{
			// restart the document number when the stored year is invalid or differs from the current year
			if(!VERW_UMBUCHA.isNumeric())
			{
				PP_BJD_JJJJ.getMemory().copy(101717, VERW_UMBUCH_JAHR.getMemory(), 79, 4);
				VERW_UMBUCH_BELN.setAllZero();
			}
			if(VERW_UMBUCH_JAHR.tolong() != PP_BJD_JJJJ.tolong())
			{
				PP_BJD_JJJJ.getMemory().copy(101717, VERW_UMBUCH_JAHR.getMemory(), 79, 4);
				VERW_UMBUCH_BELN.setAllZero();
			}
			VERW_UMBUCH_BELN.addToMe(1L);
			if(VERW_UMBUCH_BELN.tolong() == $40$.theValue.lnUnscValue)
				VERW_UMBUCH_BELN.set(1L);
			VERW_UMBUCH_BELN.getMemory().copy(83, VERW_NR_AUS_KREIS.getMemory(), 87539, 3);
			VERW_NR_AUS_KREIS.getMemory().fill(87536, 87539, com.iscobol.rts_n.Factory.ZERO);
		}
		REWRITE_VERW$$REWRITE_VERW();
		REW_VERW_000$$REWRITE_VERW();
		REW_VERW_END$$REWRITE_VERW();
		return 0;
	}
	private final int VERW_KREIS_CLOSE$$VERW_NUMMER_AUS_KREIS()
		throws GotoException
	{
		CLOSE_VERW$$CLOSE_VERW();
		CLO_VERW_000$$CLOSE_VERW();
		CLO_VERW_END$$CLOSE_VERW();
		if(VERW_NR_AUS_KREIS.tolong() == $40$.theValue.lnUnscValue)
			VERW_NR_AUS_KREIS.set(1L);
		return 0;
	}
	private final int VERW_KREIS_END$$VERW_NUMMER_AUS_KREIS()
		throws GotoException
	{
		return 0;
	}
	private final int VERW_NUMMER_IN_KREIS$$VERW_NUMMER_IN_KREIS()
		throws GotoException
	{
		return 0;
	}
	private final int VERW_IN_KREIS_000$$VERW_NUMMER_IN_KREIS()
		throws GotoException
	{
		com.iscobol.rts_n.Factory.cp($39$.getMemory(), VERW_ZURUECKGESETZT.getMemory(), 87584);
		return 0;
	}
	private final int VERW_IN_KREIS_OPEN$$VERW_NUMMER_IN_KREIS()
		throws GotoException
	{
		OPEN_I_O.getMemory().put(80376, OPEN_I_O.getMemory().get(80378));
		perform(307, 309);
		if(FILE_STATUS.compareTo($358$) == 0)
			return 565;
		return 0;
	}

// A non-zero return value is the number of the paragraph to continue with.
private final int VERW_IN_KREIS_READ$$VERW_NUMMER_IN_KREIS() throws GotoException {
	VERW_NR.set(1L);
	perform(352,356);
	
	if (FILE_STATUS.compareTo($364$) == 0) {
		return 568;
	} else {
		if (FILE_STATUS.compareTo($356$) == 0) {
			return 566;
		}
	}
	
	if (VERW_KREIS.num().compareTo(KREIS_AUFNR1.num()) == 0) {
		if (VERW_NR_AUS_KREIS.tolong() == VERW_AUFNR.atNC(1).tolong()) {
			VERW_AUFNR.atNC(1).addToMe(-1L);
			Factory.cp($170$.getMemory(),VERW_ZURUECKGESETZT.getMemory(),87584);
		}
		Factory.cp($1273$.getMemory(),CPSY_H_IO.getMemory(),104756);
		
		VERW_NR_AUS_KREIS.moveTo(CPSY_H_RENR);
		perform(579,584);
	} else {
		if (VERW_KREIS.num().compareTo(KREIS_AUFNR2.num()) == 0) {
			if (VERW_NR_AUS_KREIS.tolong() == VERW_AUFNR.atNC(2).tolong()) {
				VERW_AUFNR.atNC(2).addToMe(-1L);
				Factory.cp($170$.getMemory(),VERW_ZURUECKGESETZT.getMemory(),87584);
			}
			Factory.cp($1273$.getMemory(),CPSY_H_IO.getMemory(),104756);
			
			VERW_NR_AUS_KREIS.moveTo(CPSY_H_RENR);
			perform(579,584);
		} else {
			if (VERW_KREIS.num().compareTo(KREIS_AUFNR3.num()) == 0) {
				if (VERW_NR_AUS_KREIS.tolong() == VERW_AUFNR.atNC(3).tolong()) {
					VERW_AUFNR.atNC(3).addToMe(-1L);
					Factory.cp($170$.getMemory(),VERW_ZURUECKGESETZT.getMemory(),87584);
				}
				Factory.cp($1273$.getMemory(),CPSY_H_IO.getMemory(),104756);
				
				VERW_NR_AUS_KREIS.moveTo(CPSY_H_RENR);
				perform(579,584);
			} else {
				if (VERW_KREIS.num().compareTo(KREIS_AUFNR4.num()) == 0) {
					if (VERW_NR_AUS_KREIS.tolong() == VERW_AUFNR.atNC(4).tolong()) {
						VERW_AUFNR.atNC(4).addToMe(-1L);
						Factory.cp($170$.getMemory(),VERW_ZURUECKGESETZT.getMemory(),87584);
					}
					Factory.cp($1273$.getMemory(),CPSY_H_IO.getMemory(),104756);
					
					VERW_NR_AUS_KREIS.moveTo(CPSY_H_RENR);
					perform(579,584);
				} else {
					if (VERW_KREIS.num().compareTo(KREIS_AUFNR5.num()) == 0) {
						if (VERW_NR_AUS_KREIS.tolong() == VERW_AUFNR.atNC(5).tolong()) {
							VERW_AUFNR.atNC(5).addToMe(-1L);
							Factory.cp($170$.getMemory(),VERW_ZURUECKGESETZT.getMemory(),87584);
						}
						Factory.cp($1273$.getMemory(),CPSY_H_IO.getMemory(),104756);
						
						VERW_NR_AUS_KREIS.moveTo(CPSY_H_RENR);
						perform(579,584);
					} else {
						if (VERW_KREIS.num().compareTo(KREIS_RECHNR.num()) == 0) {
							switch(KREIS_RECHNR_KR.toint()) {
								case 2:
									if (VERW_NR_AUS_KREIS.tolong() == VERW_WRECHNR.atNC(1).tolong()) {
										VERW_WRECHNR.atNC(1).addToMe(-1L);
										Factory.cp($170$.getMemory(),VERW_ZURUECKGESETZT.getMemory(),87584);
									} else {
										if (VERW_NV_RECHNR.atNC(1).tolong() == $40$.theValue.lnUnscValue) {
											VERW_NR_AUS_KREIS.getMemory().copy(87536,VERW_NV_RECHNR.getMemory(),VERW_NV_RECHNR.getOffset(1),6);
											return 567;
										} else {
											if (VERW_NV_RECHNR.atNC(2).tolong() == $40$.theValue.lnUnscValue) {
												VERW_NR_AUS_KREIS.getMemory().copy(87536,VERW_NV_RECHNR.getMemory(),VERW_NV_RECHNR.getOffset(2),6);
												return 567;
											} else {
												if (VERW_NV_RECHNR.atNC(3).tolong() == $40$.theValue.lnUnscValue) {
													VERW_NR_AUS_KREIS.getMemory().copy(87536,VERW_NV_RECHNR.getMemory(),VERW_NV_RECHNR.getOffset(3),6);
													return 567;
												} else {
													if (VERW_NV_RECHNR.atNC(4).tolong() == $40$.theValue.lnUnscValue) {
														VERW_NR_AUS_KREIS.getMemory().copy(87536,VERW_NV_RECHNR.getMemory(),VERW_NV_RECHNR.getOffset(4),6);
														return 567;
													} else {
														if (VERW_NV_RECHNR.atNC(5).tolong() == $40$.theValue.lnUnscValue) {
															VERW_NR_AUS_KREIS.getMemory().copy(87536,VERW_NV_RECHNR.getMemory(),VERW_NV_RECHNR.getOffset(5),6);
															return 567;
														} else {
															if (VERW_NV_RECHNR.atNC(6).tolong() == $40$.theValue.lnUnscValue) {
																VERW_NR_AUS_KREIS.getMemory().copy(87536,VERW_NV_RECHNR.getMemory(),VERW_NV_RECHNR.getOffset(6),6);
																return 567;
															} else {
																if (VERW_NV_RECHNR.atNC(7).tolong() == $40$.theValue.lnUnscValue) {
																	VERW_NR_AUS_KREIS.getMemory().copy(87536,VERW_NV_RECHNR.getMemory(),VERW_NV_RECHNR.getOffset(7),6);
																	return 567;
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
										Factory.cp($170$.getMemory(),VERW_ZURUECKGESETZT.getMemory(),87584);
									} else {
										if (VERW_NV_RECHNR.atNC(1).tolong() == $40$.theValue.lnUnscValue) {
											VERW_NR_AUS_KREIS.getMemory().copy(87536,VERW_NV_RECHNR.getMemory(),VERW_NV_RECHNR.getOffset(1),6);
											return 567;
										} else {
											if (VERW_NV_RECHNR.atNC(2).tolong() == $40$.theValue.lnUnscValue) {
												VERW_NR_AUS_KREIS.getMemory().copy(87536,VERW_NV_RECHNR.getMemory(),VERW_NV_RECHNR.getOffset(2),6);
												return 567;
											} else {
												if (VERW_NV_RECHNR.atNC(3).tolong() == $40$.theValue.lnUnscValue) {
													VERW_NR_AUS_KREIS.getMemory().copy(87536,VERW_NV_RECHNR.getMemory(),VERW_NV_RECHNR.getOffset(3),6);
													return 567;
												} else {
													if (VERW_NV_RECHNR.atNC(4).tolong() == $40$.theValue.lnUnscValue) {
														VERW_NR_AUS_KREIS.getMemory().copy(87536,VERW_NV_RECHNR.getMemory(),VERW_NV_RECHNR.getOffset(4),6);
														return 567;
													} else {
														if (VERW_NV_RECHNR.atNC(5).tolong() == $40$.theValue.lnUnscValue) {
															VERW_NR_AUS_KREIS.getMemory().copy(87536,VERW_NV_RECHNR.getMemory(),VERW_NV_RECHNR.getOffset(5),6);
															return 567;
														} else {
															if (VERW_NV_RECHNR.atNC(6).tolong() == $40$.theValue.lnUnscValue) {
																VERW_NR_AUS_KREIS.getMemory().copy(87536,VERW_NV_RECHNR.getMemory(),VERW_NV_RECHNR.getOffset(6),6);
																return 567;
															} else {
																if (VERW_NV_RECHNR.atNC(7).tolong() == $40$.theValue.lnUnscValue) {
																	VERW_NR_AUS_KREIS.getMemory().copy(87536,VERW_NV_RECHNR.getMemory(),VERW_NV_RECHNR.getOffset(7),6);
																	return 567;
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
										Factory.cp($170$.getMemory(),VERW_ZURUECKGESETZT.getMemory(),87584);
									} else {
										if (VERW_NV_RECHNR.atNC(1).tolong() == $40$.theValue.lnUnscValue) {
											VERW_NR_AUS_KREIS.getMemory().copy(87536,VERW_NV_RECHNR.getMemory(),VERW_NV_RECHNR.getOffset(1),6);
											return 567;
										} else {
											if (VERW_NV_RECHNR.atNC(2).tolong() == $40$.theValue.lnUnscValue) {
												VERW_NR_AUS_KREIS.getMemory().copy(87536,VERW_NV_RECHNR.getMemory(),VERW_NV_RECHNR.getOffset(2),6);
												return 567;
											} else {
												if (VERW_NV_RECHNR.atNC(3).tolong() == $40$.theValue.lnUnscValue) {
													VERW_NR_AUS_KREIS.getMemory().copy(87536,VERW_NV_RECHNR.getMemory(),VERW_NV_RECHNR.getOffset(3),6);
													return 567;
												} else {
													if (VERW_NV_RECHNR.atNC(4).tolong() == $40$.theValue.lnUnscValue) {
														VERW_NR_AUS_KREIS.getMemory().copy(87536,VERW_NV_RECHNR.getMemory(),VERW_NV_RECHNR.getOffset(4),6);
														return 567;
													} else {
														if (VERW_NV_RECHNR.atNC(5).tolong() == $40$.theValue.lnUnscValue) {
															VERW_NR_AUS_KREIS.getMemory().copy(87536,VERW_NV_RECHNR.getMemory(),VERW_NV_RECHNR.getOffset(5),6);
															return 567;
														} else {
															if (VERW_NV_RECHNR.atNC(6).tolong() == $40$.theValue.lnUnscValue) {
																VERW_NR_AUS_KREIS.getMemory().copy(87536,VERW_NV_RECHNR.getMemory(),VERW_NV_RECHNR.getOffset(6),6);
																return 567;
															} else {
																if (VERW_NV_RECHNR.atNC(7).tolong() == $40$.theValue.lnUnscValue) {
																	VERW_NR_AUS_KREIS.getMemory().copy(87536,VERW_NV_RECHNR.getMemory(),VERW_NV_RECHNR.getOffset(7),6);
																	return 567;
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
										Factory.cp($170$.getMemory(),VERW_ZURUECKGESETZT.getMemory(),87584);
									} else {
										if (VERW_NV_RECHNR.atNC(1).tolong() == $40$.theValue.lnUnscValue) {
											VERW_NR_AUS_KREIS.getMemory().copy(87536,VERW_NV_RECHNR.getMemory(),VERW_NV_RECHNR.getOffset(1),6);
											return 567;
										} else {
											if (VERW_NV_RECHNR.atNC(2).tolong() == $40$.theValue.lnUnscValue) {
												VERW_NR_AUS_KREIS.getMemory().copy(87536,VERW_NV_RECHNR.getMemory(),VERW_NV_RECHNR.getOffset(2),6);
												return 567;
											} else {
												if (VERW_NV_RECHNR.atNC(3).tolong() == $40$.theValue.lnUnscValue) {
													VERW_NR_AUS_KREIS.getMemory().copy(87536,VERW_NV_RECHNR.getMemory(),VERW_NV_RECHNR.getOffset(3),6);
													return 567;
												} else {
													if (VERW_NV_RECHNR.atNC(4).tolong() == $40$.theValue.lnUnscValue) {
														VERW_NR_AUS_KREIS.getMemory().copy(87536,VERW_NV_RECHNR.getMemory(),VERW_NV_RECHNR.getOffset(4),6);
														return 567;
													} else {
														if (VERW_NV_RECHNR.atNC(5).tolong() == $40$.theValue.lnUnscValue) {
															VERW_NR_AUS_KREIS.getMemory().copy(87536,VERW_NV_RECHNR.getMemory(),VERW_NV_RECHNR.getOffset(5),6);
															return 567;
														} else {
															if (VERW_NV_RECHNR.atNC(6).tolong() == $40$.theValue.lnUnscValue) {
																VERW_NR_AUS_KREIS.getMemory().copy(87536,VERW_NV_RECHNR.getMemory(),VERW_NV_RECHNR.getOffset(6),6);
																return 567;
															} else {
																if (VERW_NV_RECHNR.atNC(7).tolong() == $40$.theValue.lnUnscValue) {
																	VERW_NR_AUS_KREIS.getMemory().copy(87536,VERW_NV_RECHNR.getMemory(),VERW_NV_RECHNR.getOffset(7),6);
																	return 567;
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
										Factory.cp($170$.getMemory(),VERW_ZURUECKGESETZT.getMemory(),87584);
									} else {
										if (VERW_NV_RECHNR.atNC(1).tolong() == $40$.theValue.lnUnscValue) {
											VERW_NR_AUS_KREIS.getMemory().copy(87536,VERW_NV_RECHNR.getMemory(),VERW_NV_RECHNR.getOffset(1),6);
											return 567;
										} else {
											if (VERW_NV_RECHNR.atNC(2).tolong() == $40$.theValue.lnUnscValue) {
												VERW_NR_AUS_KREIS.getMemory().copy(87536,VERW_NV_RECHNR.getMemory(),VERW_NV_RECHNR.getOffset(2),6);
												return 567;
											} else {
												if (VERW_NV_RECHNR.atNC(3).tolong() == $40$.theValue.lnUnscValue) {
													VERW_NR_AUS_KREIS.getMemory().copy(87536,VERW_NV_RECHNR.getMemory(),VERW_NV_RECHNR.getOffset(3),6);
													return 567;
												} else {
													if (VERW_NV_RECHNR.atNC(4).tolong() == $40$.theValue.lnUnscValue) {
														VERW_NR_AUS_KREIS.getMemory().copy(87536,VERW_NV_RECHNR.getMemory(),VERW_NV_RECHNR.getOffset(4),6);
														return 567;
													} else {
														if (VERW_NV_RECHNR.atNC(5).tolong() == $40$.theValue.lnUnscValue) {
															VERW_NR_AUS_KREIS.getMemory().copy(87536,VERW_NV_RECHNR.getMemory(),VERW_NV_RECHNR.getOffset(5),6);
															return 567;
														} else {
															if (VERW_NV_RECHNR.atNC(6).tolong() == $40$.theValue.lnUnscValue) {
																VERW_NR_AUS_KREIS.getMemory().copy(87536,VERW_NV_RECHNR.getMemory(),VERW_NV_RECHNR.getOffset(6),6);
																return 567;
															} else {
																if (VERW_NV_RECHNR.atNC(7).tolong() == $40$.theValue.lnUnscValue) {
																	VERW_NR_AUS_KREIS.getMemory().copy(87536,VERW_NV_RECHNR.getMemory(),VERW_NV_RECHNR.getOffset(7),6);
																	return 567;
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
							Factory.cp($1273$.getMemory(),CPSY_H_IO.getMemory(),104756);
							
							VERW_NR_AUS_KREIS.moveTo(CPSY_H_RENR);
							perform(573,578);
						} else {
							if (VERW_KREIS.num().compareTo(KREIS_INTRNR.num()) == 0) {
								if (VERW_NR_AUS_KREIS.tolong() == VERW_INTRNR.tolong()) {
									VERW_INTRNR.addToMe(-1L);
									Factory.cp($170$.getMemory(),VERW_ZURUECKGESETZT.getMemory(),87584);
								}
							} else {
								if (VERW_KREIS.num().compareTo(KREIS_FANKNR.num()) == 0) {
									if (VERW_NR_AUS_KREIS.tolong() == VERW_FANKNR.tolong()) {
										VERW_FANKNR.addToMe(-1L);
										Factory.cp($170$.getMemory(),VERW_ZURUECKGESETZT.getMemory(),87584);
									}
									Factory.cp($1273$.getMemory(),CPSY_H_IO.getMemory(),104756);
									
									VERW_NR_AUS_KREIS.moveTo(CPSY_H_RENR);
									perform(597,602);
								} else {
									if (VERW_KREIS.num().compareTo(KREIS_FANK_RENR.num()) == 0) {
										if (VERW_NR_AUS_KREIS.tolong() == VERW_FANK_RENR.tolong()) {
											VERW_FANK_RENR.addToMe(-1L);
											Factory.cp($170$.getMemory(),VERW_ZURUECKGESETZT.getMemory(),87584);
										}
										Factory.cp($1273$.getMemory(),CPSY_H_IO.getMemory(),104756);
										
										VERW_NR_AUS_KREIS.moveTo(CPSY_H_RENR);
										perform(591,596);
									} else {
										if (VERW_KREIS.num().compareTo(KREIS_ANGNR.num()) == 0) {
											if (VERW_NR_AUS_KREIS.tolong() == VERW_ANGNR.tolong()) {
												VERW_ANGNR.addToMe(-1L);
												Factory.cp($170$.getMemory(),VERW_ZURUECKGESETZT.getMemory(),87584);
											}
										} else {
											if (VERW_KREIS.num().compareTo(KREIS_QUITTUNG.num()) == 0) {
												if (VERW_NR_AUS_KREIS.tolong() == VERW_QUITTUNGSNR.tolong()) {
													VERW_QUITTUNGSNR.addToMe(-1L);
													Factory.cp($170$.getMemory(),VERW_ZURUECKGESETZT.getMemory(),87584);
												}
											} else {
												if (VERW_KREIS.num().compareTo(KREIS_QUIRENR.num()) == 0) {
													if (VERW_NR_AUS_KREIS.tolong() == VERW_QUIRENR.tolong()) {
														VERW_QUIRENR.addToMe(-1L);
														Factory.cp($170$.getMemory(),VERW_ZURUECKGESETZT.getMemory(),87584);
													}
													Factory.cp($1273$.getMemory(),CPSY_H_IO.getMemory(),104756);
													
													VERW_NR_AUS_KREIS.moveTo(CPSY_H_RENR);
													perform(585,590);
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

private final int MENU_VERWALTUNG$$MENU_VERWALTUNG() throws GotoException {
	return 0;
}
    private NumericVar PP_KDN_NR;
    private PicX PP_HAUPTHC;
    private PicX PP_EUROSTUFE;
    private NumericVar PP_DASCH_ABLAUF;
    private NumericVar PP_SKR51_BETRIEB;
    private NumericVar PP_HK_WFAKTOR;
    private PicX PP_HK_WAEHRUNG;
    private PicX PP_KOSTENSTELLEN_SKR51;
    private PicX PP_VORORT2;
    private PicX PP_TELEFONIE;
    final LiteralAll $718$ = Factory.getAllLiteral(new byte[]{
        0
    });
    static final NumericVar $744$;
    static final NumericVar $745$;
    static final NumericVar $743$;
    static final NumericVar $1283$;
    static final NumericVar $746$;
    static final NumericVar $1285$;
    static final NumericVar $1284$;
    static final PicX $1287$;
    static final NumericVar $1286$;
    static final PicX $1288$;
    static final PicX $1282$;

    private final int MENU_VOPEN$$MENU_VERWALTUNG() throws GotoException
    {
        perform(531, 538);
        VERW_FIRMA.moveTo(PP_KDN_NR).moveTo(PP_FIRMA);
        VERW_HAUPTHC.getMemory().copy(647, PP_HAUPTHC.getMemory(), 101586, 2);
        VERW_WAEHRUNG.getMemory().copy(663, PP_HK_WAEHRUNG.getMemory(), 102112, 4);
        VERW_MWST_SCHL.getMemory().copy(VERW_MWST_SCHL.getOffset(1),
                PP_HAUPT_MWST_SCHL.getMemory(), 104104, 2);
        VERW_MWST_PROZ.getMemory().copy(VERW_MWST_PROZ.getOffset(1),
                PP_HAUPT_MWST_PROZ.getMemory(), 104100, 4);
        if (Factory.cmp(PP_HK_WAEHRUNG.getMemory(), 102112, 4,
                $42$.getMemory(), 0, $42$.length()) == 0)
        {
            $749$.moveTo(VERW_WFAKTOR);
            Factory.cp($1282$.getMemory(), PP_HK_WAEHRUNG.getMemory(), 102112, 4);

        }
        VERW_WFAKTOR.getMemory().copy(649, PP_HK_WFAKTOR.getMemory(), 102096, 11);
        if (VERW_EUROSTUFE.compareTo($718$) == 0)
        {
            VERW_EUROSTUFE.setSpace();
        }
        PP_EUROSTUFE.getMemory().put(101644, VERW_EUROSTUFE.getMemory().get(660));
        VERW_TELEFONIE.getMemory().copy(516, PP_TELEFONIE.getMemory(), 103530, 2);
        if (Factory.cmp(VERW_ADRLEER.getMemory(), 514, 1,
                $170$.getMemory(), 0, $170$.length()) == 0)
        {
            Factory.cp($519$.getMemory(), PP_VORORT2.getMemory(), 103415, 2);

        }
        PP_SKR51_BETRIEB.getMemory().put(101824,
                VERW_SKR51_BNR.getMemory().get(628));
        PP_KOSTENSTELLEN_SKR51.getMemory().put(102132,
                VERW_KOSTENSTELLEN_SKR.getMemory().get(629));
        PP_DASCH_ABLAUF.setAllZero();
        PP_QR_CODE_DRUCKEN.getMemory().put(104328,
                VERW_ARCHIVIERUNG.getMemory().get(670));
        // the expiry code selects the amount subtracted from the Julian date
        if (VERW_DASCH_ABLAUF.compareTo($712$) == 0)
        {
            PP_DASCH_ABLAUF.set(
                    PP_J_DATUM.tolong() - $743$.theValue.lnUnscValue, 0, false, false);

        }
        else
            if (VERW_DASCH_ABLAUF.compareTo($713$) == 0)
            {
                PP_DASCH_ABLAUF.set(
                        PP_J_DATUM.tolong() - $744$.theValue.lnUnscValue, 0, false, false);

            }
            else
                if (VERW_DASCH_ABLAUF.compareTo($714$) == 0)
                {
                    PP_DASCH_ABLAUF.set(
                            PP_J_DATUM.tolong() - $745$.theValue.lnUnscValue, 0, false, false);

                }
                else
                    if (VERW_DASCH_ABLAUF.compareTo($715$) == 0)
                    {
                        PP_DASCH_ABLAUF.set(
                                PP_J_DATUM.tolong() - $746$.theValue.lnUnscValue, 0,
                                false, false);

                    }
                    else
                        if (VERW_DASCH_ABLAUF.compareTo($716$) == 0)
                        {
                            PP_DASCH_ABLAUF.set(
                                    PP_J_DATUM.tolong() - $1283$.theValue.lnUnscValue,
                                    0, false, false);

                        }
                        else
                            if (VERW_DASCH_ABLAUF.compareTo($1235$) == 0)
                            {
                                PP_DASCH_ABLAUF.set(
                                        PP_J_DATUM.tolong() - $1284$.theValue.lnUnscValue,
                                        0, false, false);

                            }
                            else
                                if (VERW_DASCH_ABLAUF.compareTo($1237$) == 0)
                                {
                                    PP_DASCH_ABLAUF.set(
                                            PP_J_DATUM.tolong() - $1285$.theValue.lnUnscValue,
                                            0, false, false);

                                }
                                else
                                    if (VERW_DASCH_ABLAUF.compareTo($1238$) == 0)
                                    {
                                        PP_DASCH_ABLAUF.set(
                                                PP_J_DATUM.tolong() - $1286$.theValue.lnUnscValue,
                                                0, false, false);

                                    }
                                    else
                                        if (VERW_DASCH_ABLAUF.compareTo($1229$) == 0)
                                        {
                                            PP_DASCH_ABLAUF.set(
                                                    PP_J_DATUM.tolong()
                                                    - $703$.theValue.lnUnscValue, 0, false,
                                                    false);

                                        }
        return 0;
    }

    private final int MENU_V_END$$MENU_VERWALTUNG() throws GotoException
    {
        return 0;
    }

    private final int CPSY_RENR_EINTRAG$$CPSY_RENR_EINTRAG() throws GotoException
    {
        return 0;
    }

    private final int CPSY_RENR_000$$CPSY_RENR_EINTRAG() throws GotoException
    {
        if (PP_CPSY_NR.tolong() == $40$.theValue.lnUnscValue)
        {
            return 578;
        }
        // open in I-O mode first, fall back to OUTPUT
        OPEN_I_O_NDO.getMemory().put(80376, OPEN_I_O_NDO.getMemory().get(80382));
        perform(25, 27);
        if (FILE_STATUS.compareTo($361$) == 0)
        {
            OPEN_OUTPUT.getMemory().put(80376, OPEN_OUTPUT.getMemory().get(80379));
            perform(25, 27);
            if (FILE_STATUS.compareTo($357$) == 0)
            {
                return 578;
            }
            CLOSE_CPSY$$CLOSE_CPSY();
            CLO_CPSY_000$$CLOSE_CPSY();
            CLO_CPSY_END$$CLOSE_CPSY();
            return 574;
        }
        else
            if (FILE_STATUS.compareTo($358$) == 0)
            {
                return 574;
            }
            else
            {
                PP_J_DATUM.moveTo(CPSY_DATUM);
                PP_PCTL_NR.getMemory().copy(101701, CPSY_PCTL_NR.getMemory(), 5, 3);
                PP_MENU_PANEL.getMemory().copy(101616, CPSY_MENU.getMemory(), 8, 8);
                CPSY_MENU.getMemory().fill(16, 18, Factory.SPACE);
                PP_CPSY_NR.getMemory().copy(101704, CPSY_LFDN.getMemory(), 18, 5);
                return 0;
            }
    }

    private final int CPSY_RENR_READ$$CPSY_RENR_EINTRAG() throws GotoException
    {
        READ_CPSY$$READ_CPSY();
        REA_CPSY_000$$READ_CPSY();
        REA_CPSY_END$$READ_CPSY();
        if (FILE_STATUS.compareTo($364$) == 0)
        {
            PP_BNC.getMemory().copy(101479, CPSY_BNC.getMemory(), 23, 3);
            PP_USERID.getMemory().copy(101677, CPSY_USER_ID.getMemory(), 26, 12);
            PP_STATION.getMemory().copy(101689, CPSY_STATION.getMemory(), 38, 12);
            Factory.acceptFromTime().moveTo(CPSY_MZEIT);
            CPSY_MZEIT.getMemory().copy(50, CPSY_MZEIT.getMemory(), 58, 8);
            CPSY_H_PROGRAMME.getMemory().copy(104594, CPSY_PROGRAMME.getMemory(), 66, 160);
            CPSY_DATEI_NAME.setSpace();
            CPSY_DATEI_NAME.stringByte(
                    new CobolVar[]{
                        CPSY_H_IO, $1287$, CPSY_H_RENR
                    },
                    new CobolVar[]{
                        null, null, null
                    },
                    new boolean[]{
                        false, false, false
                    },
                    null, false);
            CPSY_FILESTATUS.setSpace();
            CPSY_SECFIST.setSpace();
            CPSY_FILL.setSpace();
            WRITE_CPSY$$WRITE_CPSY();
            WRI_CPSY_000$$WRITE_CPSY();
            WRI_CPSY_END$$WRITE_CPSY();
            return 576;
        }
        else
            if (FILE_STATUS.compareTo($356$) == 0)
            {
                return 575;
            }
            else
            {
                Factory.acceptFromTime().moveTo(CPSY_PZEIT);
                CPSY_DATEI_NAME.setSpace();
                CPSY_DATEI_NAME.stringByte(
                        new CobolVar[]{
                            CPSY_H_IO, $1287$, CPSY_H_RENR
                        },
                        new CobolVar[]{
                            null, null, null
                        },
                        new boolean[]{
                            false, false, false
                        },
                        null, false);
                CPSY_FILESTATUS.setSpace();
                CPSY_SECFIST.setSpace();
                CPSY_FILL.setSpace();
                REWRITE_CPSY$$REWRITE_CPSY();
                REW_CPSY_000$$REWRITE_CPSY();
                REW_CPSY_END$$REWRITE_CPSY();
                return 0;
            }
    }

    private final int CPSY_RENR_NEU$$CPSY_RENR_EINTRAG() throws GotoException
    {
        PP_CPSY_NR.addToMe(1L);
        PP_J_DATUM.moveTo(CPSY_DATUM);
        PP_PCTL_NR.getMemory().copy(101701, CPSY_PCTL_NR.getMemory(), 5, 3);
        PP_MENU_PANEL.getMemory().copy(101616, CPSY_MENU.getMemory(), 8, 8);
        CPSY_MENU.getMemory().fill(16, 18, Factory.SPACE);
        PP_CPSY_NR.getMemory().copy(101704, CPSY_LFDN.getMemory(), 18, 5);
        CPSY_DATEI_NAME.setSpace();
        CPSY_FILESTATUS.setSpace();
        CPSY_SECFIST.setSpace();
        CPSY_FILL.setSpace();
        WRITE_CPSY$$WRITE_CPSY();
        WRI_CPSY_000$$WRITE_CPSY();
        WRI_CPSY_END$$WRITE_CPSY();
        if (FILE_STATUS.compareTo($364$) == 0)
        {
            return 576;
        }
        else
        {
            return 0;
        }
    }

    private final int CPSY_RENR_CLOSE$$CPSY_RENR_EINTRAG() throws GotoException
    {
        CLOSE_CPSY$$CLOSE_CPSY();
        CLO_CPSY_000$$CLOSE_CPSY();
        CLO_CPSY_END$$CLOSE_CPSY();
        return 0;
    }

    private final int CPSY_RENR_END$$CPSY_RENR_EINTRAG() throws GotoException
    {
        return 0;
    }

    private final int CPSY_AUNR_EINTRAG$$CPSY_AUNR_EINTRAG() throws GotoException
    {
        return 0;
    }

    private final int CPSY_AUNR_000$$CPSY_AUNR_EINTRAG() throws GotoException
    {
        if (PP_CPSY_NR.tolong() == $40$.theValue.lnUnscValue)
        {
            return 584;
        }
        else
        {
            // open in I-O mode first, fall back to OUTPUT
            OPEN_I_O_NDO.getMemory().put(80376, OPEN_I_O_NDO.getMemory().get(80382));
            perform(25, 27);
            if (FILE_STATUS.compareTo($361$) == 0)
            {
                OPEN_OUTPUT.getMemory().put(80376, OPEN_OUTPUT.getMemory().get(80379));
                perform(25, 27);
                if (FILE_STATUS.compareTo($357$) == 0)
                {
                    return 584;
                }
                CLOSE_CPSY$$CLOSE_CPSY();
                CLO_CPSY_000$$CLOSE_CPSY();
                CLO_CPSY_END$$CLOSE_CPSY();
                return 580;
            }
            else
                if (FILE_STATUS.compareTo($358$) == 0)
                {
                    return 580;
                }
                else
                {
                    PP_J_DATUM.moveTo(CPSY_DATUM);
                    PP_PCTL_NR.getMemory().copy(101701, CPSY_PCTL_NR.getMemory(), 5, 3);
                    PP_MENU_PANEL.getMemory().copy(101616, CPSY_MENU.getMemory(), 8, 8);
                    CPSY_MENU.getMemory().fill(16, 18, Factory.SPACE);
                    PP_CPSY_NR.getMemory().copy(101704, CPSY_LFDN.getMemory(), 18, 5);
                    return 0;
                }
        }
    }

    private final int CPSY_AUNR_READ$$CPSY_AUNR_EINTRAG() throws GotoException
    {
        READ_CPSY$$READ_CPSY();
        REA_CPSY_000$$READ_CPSY();
        REA_CPSY_END$$READ_CPSY();
        if (FILE_STATUS.compareTo($364$) == 0)
        {
            PP_BNC.getMemory().copy(101479, CPSY_BNC.getMemory(), 23, 3);
            PP_USERID.getMemory().copy(101677, CPSY_USER_ID.getMemory(), 26, 12);
            PP_STATION.getMemory().copy(101689, CPSY_STATION.getMemory(), 38, 12);
            Factory.acceptFromTime().moveTo(CPSY_MZEIT);
            CPSY_MZEIT.getMemory().copy(50, CPSY_MZEIT.getMemory(), 58, 8);
            CPSY_H_PROGRAMME.getMemory().copy(104594, CPSY_PROGRAMME.getMemory(), 66, 160);
            CPSY_DATEI_NAME.setSpace();
            CPSY_DATEI_NAME.stringByte(
                    new CobolVar[]{
                        CPSY_H_IO, $1288$, CPSY_H_RENR
                    },
                    new CobolVar[]{
                        null, null, null
                    },
                    new boolean[]{
                        false, false, false
                    },
                    null, false);
            CPSY_FILESTATUS.setSpace();
            CPSY_SECFIST.setSpace();
            CPSY_FILL.setSpace();
            WRITE_CPSY$$WRITE_CPSY();
            WRI_CPSY_000$$WRITE_CPSY();
            WRI_CPSY_END$$WRITE_CPSY();
            return 582;
        }
        else
            if (FILE_STATUS.compareTo($356$) == 0)
            {
                return 581;
            }
            else
            {
                Factory.acceptFromTime().moveTo(CPSY_PZEIT);
                CPSY_DATEI_NAME.setSpace();
                CPSY_DATEI_NAME.stringByte(
                        new CobolVar[]{
                            CPSY_H_IO, $1288$, CPSY_H_RENR
                        },
                        new CobolVar[]{
                            null, null, null
                        },
                        new boolean[]{
                            false, false, false
                        },
                        null, false);
                CPSY_FILESTATUS.setSpace();
                CPSY_SECFIST.setSpace();
                CPSY_FILL.setSpace();
                REWRITE_CPSY$$REWRITE_CPSY();
                REW_CPSY_000$$REWRITE_CPSY();
                REW_CPSY_END$$REWRITE_CPSY();
                return 0;
            }
    }

    private final int CPSY_AUNR_NEU$$CPSY_AUNR_EINTRAG() throws GotoException
    {
        PP_CPSY_NR.addToMe(1L);
        PP_J_DATUM.moveTo(CPSY_DATUM);
        PP_PCTL_NR.getMemory().copy(101701, CPSY_PCTL_NR.getMemory(), 5, 3);
        PP_MENU_PANEL.getMemory().copy(101616, CPSY_MENU.getMemory(), 8, 8);
        CPSY_MENU.getMemory().fill(16, 18, Factory.SPACE);
        PP_CPSY_NR.getMemory().copy(101704, CPSY_LFDN.getMemory(), 18, 5);
        CPSY_DATEI_NAME.setSpace();
        CPSY_FILESTATUS.setSpace();
        CPSY_SECFIST.setSpace();
        CPSY_FILL.setSpace();
        WRITE_CPSY$$WRITE_CPSY();
        WRI_CPSY_000$$WRITE_CPSY();
        WRI_CPSY_END$$WRITE_CPSY();
        if (FILE_STATUS.compareTo($364$) == 0)
        {
            return 582;
        }
        else
        {
            return 0;
        }
    }

    private final int CPSY_AUNR_CLOSE$$CPSY_AUNR_EINTRAG() throws GotoException
    {
        CLOSE_CPSY$$CLOSE_CPSY();
        CLO_CPSY_000$$CLOSE_CPSY();
        CLO_CPSY_END$$CLOSE_CPSY();
        return 0;
    }

    private final int CPSY_AUNR_END$$CPSY_AUNR_EINTRAG() throws GotoException
    {
        return 0;
    }

    private final int CPSY_QUIRENR_EINTRAG$$CPSY_QUIRENR_EINTRAG() throws GotoException
    {
        return 0;
    }

    private final int CPSY_QUIRENR_000$$CPSY_QUIRENR_EINTRAG() throws GotoException
    {
        if (PP_CPSY_NR.tolong() == $40$.theValue.lnUnscValue)
        {
            return 590;
        }
        else
        {
            // open in I-O mode first, fall back to OUTPUT
            OPEN_I_O_NDO.getMemory().put(80376, OPEN_I_O_NDO.getMemory().get(80382));
            perform(25, 27);
            if (FILE_STATUS.compareTo($361$) == 0)
            {
                OPEN_OUTPUT.getMemory().put(80376, OPEN_OUTPUT.getMemory().get(80379));
                perform(25, 27);
                if (FILE_STATUS.compareTo($357$) == 0)
                {
                    return 590;
                }
                CLOSE_CPSY$$CLOSE_CPSY();
                CLO_CPSY_000$$CLOSE_CPSY();
                CLO_CPSY_END$$CLOSE_CPSY();
                return 586;
            }
            else
                if (FILE_STATUS.compareTo($358$) == 0)
                {
                    return 586;
                }
                else
                {
                    PP_J_DATUM.moveTo(CPSY_DATUM);
                    PP_PCTL_NR.getMemory().copy(101701, CPSY_PCTL_NR.getMemory(), 5, 3);
                    PP_MENU_PANEL.getMemory().copy(101616, CPSY_MENU.getMemory(), 8, 8);
                    CPSY_MENU.getMemory().fill(16, 18, Factory.SPACE);
                    PP_CPSY_NR.getMemory().copy(101704, CPSY_LFDN.getMemory(), 18, 5);
                    return 0;
                }
        }
    }
    private NumericVar OPEN_INPUT_NDO;
    private PicX PP_KOZU_ALT_NEU;
    private NumericVar MODUL_134;
    private PicX PP_MARKETING;
    private PicX PP_KATALOGE;
    private PicX PP_ETK48;
    private PicX PP_ETK49;
    private PicX PP_ETK50;
    private PicX PP_ELSA;
    private PicX PP_FORD_FSA;
    static final PicX $1290$;
    static final PicX $1289$;
    static final PicX $1291$;

    private final int CPSY_QUIRENR_READ$$CPSY_QUIRENR_EINTRAG() throws GotoException {
        READ_CPSY$$READ_CPSY();
        REA_CPSY_000$$READ_CPSY();
        REA_CPSY_END$$READ_CPSY();
        if (this.FILE_STATUS.compareTo($364$) == 0) {
            this.PP_BNC.getMemory().copy(101479, this.CPSY_BNC.getMemory(), 23, 3);
            this.PP_USERID.getMemory().copy(101677, this.CPSY_USER_ID.getMemory(), 26, 12);
            this.PP_STATION.getMemory().copy(101689, this.CPSY_STATION.getMemory(), 38, 12);
            Factory.acceptFromTime().moveTo(this.CPSY_MZEIT);
            Memory temp = this.CPSY_MZEIT.getMemory();
            temp.copy(50, temp, 58, 8);
            this.CPSY_H_PROGRAMME.getMemory().copy(104594, this.CPSY_PROGRAMME.getMemory(), 66, 160);
            this.CPSY_DATEI_NAME.setSpace();
            this.CPSY_DATEI_NAME.stringByte(new CobolVar[]{this.CPSY_H_IO, $1289$, this.CPSY_H_RENR}, new CobolVar[]{null, null, null}, new boolean[]{false, false, false}, null, false);
            this.CPSY_FILESTATUS.setSpace();
            this.CPSY_SECFIST.setSpace();
            this.CPSY_FILL.setSpace();
            WRITE_CPSY$$WRITE_CPSY();
            WRI_CPSY_000$$WRITE_CPSY();
            WRI_CPSY_END$$WRITE_CPSY();
            return 588;
        } else if (this.FILE_STATUS.compareTo($356$) == 0) {
            return 587;
        } else {
            Factory.acceptFromTime().moveTo(this.CPSY_PZEIT);
            this.CPSY_DATEI_NAME.setSpace();
            this.CPSY_DATEI_NAME.stringByte(new CobolVar[]{this.CPSY_H_IO, $1289$, this.CPSY_H_RENR}, new CobolVar[]{null, null, null}, new boolean[]{false, false, false}, null, false);
            this.CPSY_FILESTATUS.setSpace();
            this.CPSY_SECFIST.setSpace();
            this.CPSY_FILL.setSpace();
            REWRITE_CPSY$$REWRITE_CPSY();
            REW_CPSY_000$$REWRITE_CPSY();
            REW_CPSY_END$$REWRITE_CPSY();
        }
        return 0;
    }

    private final int CPSY_QUIRENR_NEU$$CPSY_QUIRENR_EINTRAG() throws GotoException {
        this.PP_CPSY_NR.addToMe(1L);
        this.PP_J_DATUM.moveTo(this.CPSY_DATUM);
        this.PP_PCTL_NR.getMemory().copy(101701, this.CPSY_PCTL_NR.getMemory(), 5, 3);
        this.PP_MENU_PANEL.getMemory().copy(101616, this.CPSY_MENU.getMemory(), 8, 8);
        this.CPSY_MENU.getMemory().fill(16, 18, Factory.SPACE);
        this.PP_CPSY_NR.getMemory().copy(101704, this.CPSY_LFDN.getMemory(), 18, 5);
        this.CPSY_DATEI_NAME.setSpace();
        this.CPSY_FILESTATUS.setSpace();
        this.CPSY_SECFIST.setSpace();
        this.CPSY_FILL.setSpace();
        WRITE_CPSY$$WRITE_CPSY();
        WRI_CPSY_000$$WRITE_CPSY();
        WRI_CPSY_END$$WRITE_CPSY();
        if (this.FILE_STATUS.compareTo($364$) == 0) {
            return 588;
        }
        return 0;
    }

    private final int CPSY_QUIRENR_CLOSE$$CPSY_QUIRENR_EINTRAG() throws GotoException {
        CLOSE_CPSY$$CLOSE_CPSY();
        CLO_CPSY_000$$CLOSE_CPSY();
        CLO_CPSY_END$$CLOSE_CPSY();
        return 0;
    }

    private final int CPSY_QUIRENR_END$$CPSY_QUIRENR_EINTRAG() throws GotoException {
        return 0;
    }

    private final int CPSY_FANKRENR_EINTRAG$$CPSY_FANKRENR_EINTRAG() throws GotoException {
        return 0;
    }

    private final int CPSY_FANKRENR_000$$CPSY_FANKRENR_EINTRAG() throws GotoException {
        if (this.PP_CPSY_NR.tolong() == this.$40$.theValue.lnUnscValue) {
            return 596;
        }
        Memory temp = this.OPEN_I_O_NDO.getMemory();
        temp.put(80376, temp.get(80382));
        perform(25, 27);
        if (this.FILE_STATUS.compareTo($361$) == 0) {
            Memory temp2 = this.OPEN_OUTPUT.getMemory();
            temp2.put(80376, temp2.get(80379));
            perform(25, 27);
            if (this.FILE_STATUS.compareTo($357$) == 0) {
                return 596;
            }
            CLOSE_CPSY$$CLOSE_CPSY();
            CLO_CPSY_000$$CLOSE_CPSY();
            CLO_CPSY_END$$CLOSE_CPSY();
            return 592;
        } else if (this.FILE_STATUS.compareTo($358$) == 0) {
            return 592;
        } else {
            this.PP_J_DATUM.moveTo(this.CPSY_DATUM);
            this.PP_PCTL_NR.getMemory().copy(101701, this.CPSY_PCTL_NR.getMemory(), 5, 3);
            this.PP_MENU_PANEL.getMemory().copy(101616, this.CPSY_MENU.getMemory(), 8, 8);
            this.CPSY_MENU.getMemory().fill(16, 18, Factory.SPACE);
            this.PP_CPSY_NR.getMemory().copy(101704, this.CPSY_LFDN.getMemory(), 18, 5);
        }
        return 0;
    }

    private final int CPSY_FANKRENR_READ$$CPSY_FANKRENR_EINTRAG() throws GotoException {
        READ_CPSY$$READ_CPSY();
        REA_CPSY_000$$READ_CPSY();
        REA_CPSY_END$$READ_CPSY();
        if (this.FILE_STATUS.compareTo($364$) == 0) {
            this.PP_BNC.getMemory().copy(101479, this.CPSY_BNC.getMemory(), 23, 3);
            this.PP_USERID.getMemory().copy(101677, this.CPSY_USER_ID.getMemory(), 26, 12);
            this.PP_STATION.getMemory().copy(101689, this.CPSY_STATION.getMemory(), 38, 12);
            Factory.acceptFromTime().moveTo(this.CPSY_MZEIT);
            Memory temp = this.CPSY_MZEIT.getMemory();
            temp.copy(50, temp, 58, 8);
            this.CPSY_H_PROGRAMME.getMemory().copy(104594, this.CPSY_PROGRAMME.getMemory(), 66, 160);
            this.CPSY_DATEI_NAME.setSpace();
            this.CPSY_DATEI_NAME.stringByte(new CobolVar[]{this.CPSY_H_IO, $1290$, this.CPSY_H_RENR}, new CobolVar[]{null, null, null}, new boolean[]{false, false, false}, null, false);
            this.CPSY_FILESTATUS.setSpace();
            this.CPSY_SECFIST.setSpace();
            this.CPSY_FILL.setSpace();
            WRITE_CPSY$$WRITE_CPSY();
            WRI_CPSY_000$$WRITE_CPSY();
            WRI_CPSY_END$$WRITE_CPSY();
            return 594;
        } else if (this.FILE_STATUS.compareTo($356$) == 0) {
            return 593;
        } else {
            Factory.acceptFromTime().moveTo(this.CPSY_PZEIT);
            this.CPSY_DATEI_NAME.setSpace();
            this.CPSY_DATEI_NAME.stringByte(new CobolVar[]{this.CPSY_H_IO, $1290$, this.CPSY_H_RENR}, new CobolVar[]{null, null, null}, new boolean[]{false, false, false}, null, false);
            this.CPSY_FILESTATUS.setSpace();
            this.CPSY_SECFIST.setSpace();
            this.CPSY_FILL.setSpace();
            REWRITE_CPSY$$REWRITE_CPSY();
            REW_CPSY_000$$REWRITE_CPSY();
            REW_CPSY_END$$REWRITE_CPSY();
        }
        return 0;
    }

    private final int CPSY_FANKRENR_NEU$$CPSY_FANKRENR_EINTRAG() throws GotoException {
        this.PP_CPSY_NR.addToMe(1L);
        this.PP_J_DATUM.moveTo(this.CPSY_DATUM);
        this.PP_PCTL_NR.getMemory().copy(101701, this.CPSY_PCTL_NR.getMemory(), 5, 3);
        this.PP_MENU_PANEL.getMemory().copy(101616, this.CPSY_MENU.getMemory(), 8, 8);
        this.CPSY_MENU.getMemory().fill(16, 18, Factory.SPACE);
        this.PP_CPSY_NR.getMemory().copy(101704, this.CPSY_LFDN.getMemory(), 18, 5);
        this.CPSY_DATEI_NAME.setSpace();
        this.CPSY_FILESTATUS.setSpace();
        this.CPSY_SECFIST.setSpace();
        this.CPSY_FILL.setSpace();
        WRITE_CPSY$$WRITE_CPSY();
        WRI_CPSY_000$$WRITE_CPSY();
        WRI_CPSY_END$$WRITE_CPSY();
        if (this.FILE_STATUS.compareTo($364$) == 0) {
            return 594;
        }
        return 0;
    }

    private final int CPSY_FANKRENR_CLOSE$$CPSY_FANKRENR_EINTRAG() throws GotoException {
        CLOSE_CPSY$$CLOSE_CPSY();
        CLO_CPSY_000$$CLOSE_CPSY();
        CLO_CPSY_END$$CLOSE_CPSY();
        return 0;
    }

    private final int CPSY_FANKRENR_END$$CPSY_FANKRENR_EINTRAG() throws GotoException {
        return 0;
    }

    private final int CPSY_FANKNR_EINTRAG$$CPSY_FANKNR_EINTRAG() throws GotoException {
        return 0;
    }

    private final int CPSY_FANKNR_000$$CPSY_FANKNR_EINTRAG() throws GotoException {
        if (this.PP_CPSY_NR.tolong() == this.$40$.theValue.lnUnscValue) {
            return 602;
        }
        Memory temp = this.OPEN_I_O_NDO.getMemory();
        temp.put(80376, temp.get(80382));
        perform(25, 27);
        if (this.FILE_STATUS.compareTo($361$) == 0) {
            Memory temp2 = this.OPEN_OUTPUT.getMemory();
            temp2.put(80376, temp2.get(80379));
            perform(25, 27);
            if (this.FILE_STATUS.compareTo($357$) == 0) {
                return 602;
            }
            CLOSE_CPSY$$CLOSE_CPSY();
            CLO_CPSY_000$$CLOSE_CPSY();
            CLO_CPSY_END$$CLOSE_CPSY();
            return 598;
        } else if (this.FILE_STATUS.compareTo($358$) == 0) {
            return 598;
        } else {
            this.PP_J_DATUM.moveTo(this.CPSY_DATUM);
            this.PP_PCTL_NR.getMemory().copy(101701, this.CPSY_PCTL_NR.getMemory(), 5, 3);
            this.PP_MENU_PANEL.getMemory().copy(101616, this.CPSY_MENU.getMemory(), 8, 8);
            this.CPSY_MENU.getMemory().fill(16, 18, Factory.SPACE);
            this.PP_CPSY_NR.getMemory().copy(101704, this.CPSY_LFDN.getMemory(), 18, 5);
        }
        return 0;
    }

    private final int CPSY_FANKNR_READ$$CPSY_FANKNR_EINTRAG() throws GotoException {
        READ_CPSY$$READ_CPSY();
        REA_CPSY_000$$READ_CPSY();
        REA_CPSY_END$$READ_CPSY();
        if (this.FILE_STATUS.compareTo($364$) == 0) {
            this.PP_BNC.getMemory().copy(101479, this.CPSY_BNC.getMemory(), 23, 3);
            this.PP_USERID.getMemory().copy(101677, this.CPSY_USER_ID.getMemory(), 26, 12);
            this.PP_STATION.getMemory().copy(101689, this.CPSY_STATION.getMemory(), 38, 12);
            Factory.acceptFromTime().moveTo(this.CPSY_MZEIT);
            Memory temp = this.CPSY_MZEIT.getMemory();
            temp.copy(50, temp, 58, 8);
            this.CPSY_H_PROGRAMME.getMemory().copy(104594, this.CPSY_PROGRAMME.getMemory(), 66, 160);
            this.CPSY_DATEI_NAME.setSpace();
            this.CPSY_DATEI_NAME.stringByte(new CobolVar[]{this.CPSY_H_IO, $1290$, this.CPSY_H_RENR}, new CobolVar[]{null, null, null}, new boolean[]{false, false, false}, null, false);
            this.CPSY_FILESTATUS.setSpace();
            this.CPSY_SECFIST.setSpace();
            this.CPSY_FILL.setSpace();
            WRITE_CPSY$$WRITE_CPSY();
            WRI_CPSY_000$$WRITE_CPSY();
            WRI_CPSY_END$$WRITE_CPSY();
            return 600;
        } else if (this.FILE_STATUS.compareTo($356$) == 0) {
            return 599;
        } else {
            Factory.acceptFromTime().moveTo(this.CPSY_PZEIT);
            this.CPSY_DATEI_NAME.setSpace();
            this.CPSY_DATEI_NAME.stringByte(new CobolVar[]{this.CPSY_H_IO, $1291$, this.CPSY_H_RENR}, new CobolVar[]{null, null, null}, new boolean[]{false, false, false}, null, false);
            this.CPSY_FILESTATUS.setSpace();
            this.CPSY_SECFIST.setSpace();
            this.CPSY_FILL.setSpace();
            REWRITE_CPSY$$REWRITE_CPSY();
            REW_CPSY_000$$REWRITE_CPSY();
            REW_CPSY_END$$REWRITE_CPSY();
        }
        return 0;
    }

    private final int CPSY_FANKNR_NEU$$CPSY_FANKNR_EINTRAG() throws GotoException {
        this.PP_CPSY_NR.addToMe(1L);
        this.PP_J_DATUM.moveTo(this.CPSY_DATUM);
        this.PP_PCTL_NR.getMemory().copy(101701, this.CPSY_PCTL_NR.getMemory(), 5, 3);
        this.PP_MENU_PANEL.getMemory().copy(101616, this.CPSY_MENU.getMemory(), 8, 8);
        this.CPSY_MENU.getMemory().fill(16, 18, Factory.SPACE);
        this.PP_CPSY_NR.getMemory().copy(101704, this.CPSY_LFDN.getMemory(), 18, 5);
        this.CPSY_DATEI_NAME.setSpace();
        this.CPSY_FILESTATUS.setSpace();
        this.CPSY_SECFIST.setSpace();
        this.CPSY_FILL.setSpace();
        WRITE_CPSY$$WRITE_CPSY();
        WRI_CPSY_000$$WRITE_CPSY();
        WRI_CPSY_END$$WRITE_CPSY();
        if (this.FILE_STATUS.compareTo($364$) == 0) {
            return 600;
        }
        return 0;
    }

    private final int CPSY_FANKNR_CLOSE$$CPSY_FANKNR_EINTRAG() throws GotoException {
        CLOSE_CPSY$$CLOSE_CPSY();
        CLO_CPSY_000$$CLOSE_CPSY();
        CLO_CPSY_END$$CLOSE_CPSY();
        return 0;
    }

    private final int CPSY_FANKNR_END$$CPSY_FANKNR_EINTRAG() throws GotoException {
        return 0;
    }

    private final int MODUL_FREIGABE$$MODUL_FREIGABE() throws GotoException {
        return 0;
    }

    private final int MOFREI_MOFR_OPEN$$MODUL_FREIGABE() throws GotoException {
        Memory temp = this.OPEN_INPUT.getMemory();
        temp.put(80376, temp.get(80377));
        perform(232, 234);
        if (this.FILE_STATUS.compareTo($357$) == 0) {
            this.FEHLERNUMMER.set(16L);
            Factory.cp($1223$.getMemory(), this.FEHL_MASKE.getMemory(), 0, 8);
            FEHLERMELDUNG$$FEHLERMELDUNG();
            FEHLMELD_000$$FEHLERMELDUNG();
            FEHLMELD_END$$FEHLERMELDUNG();
            return 607;
        } else if (this.FILE_STATUS.compareTo($358$) == 0) {
            return 604;
        } else {
            return 0;
        }
    }

    private final int MOFREI_MOFR_READ$$MODUL_FREIGABE() throws GotoException {
        perform(608, 612);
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
        this.FEHLERNUMMER.setAllZero();
        this.PP_FIRMA.moveTo(this.PPMO_FIRMA);
        READ_PPMO$$READ_PPMO();
        REA_PPMO_000$$READ_PPMO();
        REA_PPMO_END$$READ_PPMO();
        if (this.FILE_STATUS.compareTo($364$) == 0) {
            this.FEHLERNUMMER.set(16L);
            Factory.cp($1223$.getMemory(), this.FEHL_MASKE.getMemory(), 0, 8);
            FEHLERMELDUNG$$FEHLERMELDUNG();
            FEHLMELD_000$$FEHLERMELDUNG();
            FEHLMELD_END$$FEHLERMELDUNG();
            return 612;
        } else if (this.FILE_STATUS.compareTo($356$) == 0) {
            return 609;
        } else {
            perform(613, 617);
            Memory temp = this.OPEN_INPUT_NDO.getMemory();
            temp.put(80376, temp.get(80381));
            perform(196, 198);
            if (this.FILE_STATUS.compareTo($357$) == 0) {
                LOESCH_PPGB$$LOESCH_PPGB();
                LOE_PPGB_000$$LOESCH_PPGB();
                LOE_PPGB_END$$LOESCH_PPGB();
                return 611;
            }
        }
        return 0;
    }

    private final int MOFREI_REPPMO_PPGB$$MOFREI_READ_PPMO() throws GotoException {
        this.PP_FIRMA.moveTo(this.PPGB_FIRMA);
        READ_PPGB$$READ_PPGB();
        REA_PPGB_000$$READ_PPGB();
        REA_PPGB_END$$READ_PPGB();
        if (this.FILE_STATUS.compareTo($364$) == 0) {
            LOESCH_PPGB$$LOESCH_PPGB();
            LOE_PPGB_000$$LOESCH_PPGB();
            LOE_PPGB_END$$LOESCH_PPGB();
        }
        if (this.FILE_STATUS.compareTo($356$) == 0) {
            return 610;
        }
        CLOSE_PPGB$$CLOSE_PPGB();
        CLO_PPGB_000$$CLOSE_PPGB();
        CLO_PPGB_END$$CLOSE_PPGB();
        return 0;
    }

    private final int MOFREI_REPPMO_MARKT$$MOFREI_READ_PPMO() throws GotoException {
        this.PPGB_MARKETING.getMemory().copy(171, this.PP_MARKETING.getMemory(), 103918, 30);
        this.PPGB_KATALOGE.getMemory().copy(221, this.PP_KATALOGE.getMemory(), 103948, 100);
        if (this.PP_ETK48.compareTo($170$) != 0 && this.PP_ETK49.compareTo($170$) != 0 && this.PP_ETK50.compareTo($170$) != 0) {
            Factory.cp($39$.getMemory(), this.PP_ELSA.getMemory(), 104048);
        } else {
            Factory.cp($170$.getMemory(), this.PP_ELSA.getMemory(), 104048);
        }
        if (this.MODUL_134.tolong() == $9$.theValue.lnUnscValue) {
            Factory.cp($170$.getMemory(), this.PP_FORD_FSA.getMemory(), 104329);
        } else {
            Factory.cp($39$.getMemory(), this.PP_FORD_FSA.getMemory(), 104329);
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
        this.PP_KOZU_ALT_NEU.getMemory().put(102131, this.PPMO_KOZU_ALT_NEU.getMemory().get(293));
        this.IX0.setAllZero();
        return 0;
    }
    private NumericVar W_GEM_KUND;
    private NumericVar W_GEM_KFZS;
    private NumericVar W_GEM_TABS;
    private NumericVar W_GEM_TEIS;
    private NumericVar START_NOT_LESS;
    private PicX PP_KDN_NAME;
    private NumericVar PP_MO;
    private PicX PP_VERSION;
    private PicX PP_ANDERE_ADRE;
    private NumericVar PP_IST_TEIS_FUER;
    private NumericVar PP_HK_FEHLER;
    private NumericVar PP_KTOSCHL;
    private NumericVar PP_MO1;
    private PicX PP_INST_TS;
    private PicX PP_MO_SCHALTER;
    private NumericVar PP_IST_ADRE_FUER;
    private PicX PP_IST_KFZS_FUERA;
    private NumericVar PP_IST_KFZS_FUER;
    private NumericVar PP_DATEI_GRP;
    private NumericVar PP_IST_TABS_FUER;
    private PicX PP_HAT_KFZS_MITA;
    private NumericVar PP_HAT_KFZS_MIT;
    private NumericVar PPVE_FIRMA_KFZS;
    private NumericVar PPVE_FIRMA_TEIS;
    private NumericVar PPVE_FIRMA_TABS;
    static final PicX $1292$;
    static final NumericVar $7$;
    static final NumericVar $15$;

    // Copies the first block of module entries from PPMO_PA into PP_MO.
    private final int MOFREI_PPUS_LOOP$$MOFREI_SETZE_PP_USING() throws GotoException {
        IX0.addToMe(1L);
        PP_MO.getMemory().put(PP_MO.getOffset((int) IX0.theValue.lnUnscValue), PPMO_PA.getMemory().get(PPMO_PA.getOffset((int) IX0.theValue.lnUnscValue)));
        if (IX0.theValue.lnUnscValue < $10$.theValue.lnUnscValue) {
            return 615;
        }
        return 0;
    }

    // Copies the remaining module entries into PP_MO1, then fills the using area from PPMO.
    private final int MOFREI_PPUS_LOOP2$$MOFREI_SETZE_PP_USING() throws GotoException {
        IX0.addToMe(1L);
        IX1.set(IX0.theValue.lnUnscValue - $10$.theValue.lnUnscValue, 0, false, false);
        PP_MO1.getMemory().put(PP_MO1.getOffset((int) IX1.theValue.lnUnscValue), PPMO_PA.getMemory().get(PPMO_PA.getOffset((int) IX0.theValue.lnUnscValue)));
        if (IX0.theValue.lnUnscValue < $15$.theValue.lnUnscValue) {
            return 616;
        }
        PPMO_ANW1.getMemory().copy(1, PP_KDN_NAME.getMemory(), 101451, 25);
        PPMO_RELEASE.getMemory().copy(107, PP_VERSION.getMemory(), 101629, 10);
        if (PPMO_KDREL.sub(1, 5).isNumeric()) {
            PPMO_KDNR.getMemory().copy(102, PP_KDNR_CPS.getMemory(), 101639, 5);
        } else{
            PP_KDNR_CPS.setAllZero();
        }
        PPMO_INST_TS.moveTo(PP_INST_TS);
        if (!PPMO_KTOSCHL.isNumeric()) {
            PPMO_KTOSCHL.setAllZero();
        }
        if (PPMO_KTOSCHL.tolong() > $27$.theValue.lnUnscValue) {
            PPMO_KTOSCHL.setAllZero();
        }
        PP_KTOSCHL.getMemory().put(102094, PPMO_KTOSCHL.getMemory().get(295));
        if (Factory.cmp(PPMO_ADRE_UEBER.getMemory(), 296, 1, $170$.getMemory(), 0, $170$.length()) == 0 && Factory.cmp(PPMO_ADRE_NAME.getMemory(), 297, 3, $42$.getMemory(), 0, $42$.length()) != 0) {
            PPMO_ADRE_NAME.getMemory().copy(297, PP_ANDERE_ADRE.getMemory(), 101793, 3);
        } else{
            PP_ANDERE_ADRE.setSpace();
        }
        this.perform(618, 626);
        return 0;
    }

    private final int MOFREI_PPUS_END$$MOFREI_SETZE_PP_USING() throws GotoException {
        return 0;
    }

    private final int ZUSATZ_MODUL_FREIGABE$$ZUSATZ_MODUL_FREIGABE() throws GotoException {
        return 0;
    }

    private final int MOFREIZU_MOFR_OPEN$$ZUSATZ_MODUL_FREIGABE() throws GotoException {
        Factory.fl(PP_GEMEINSAME_DATEN.getMemory(), 103584, (byte) 48, 20);
        PPMO_ANW1.getMemory().copy(1, PPVE_ANW1.getMemory(), 1, 25);
        PPVE_ANW1.getMemory().fill(26, 41, Factory.SPACE);
        PPMO_ANW2.getMemory().copy(26, PPVE_ANW2.getMemory(), 41, 25);
        PPVE_ANW2.getMemory().fill(66, 81, Factory.SPACE);
        PPMO_ANW3.getMemory().copy(51, PPVE_ANW3.getMemory(), 81, 30);
        PPVE_ANW3.getMemory().fill(111, 121, Factory.SPACE);
        Memory memory = OPEN_INPUT.getMemory();
        memory.put(80376, memory.get(80377));
        this.perform(271, 273);
        if (FILE_STATUS.compareTo($357$) == 0) {
            return 626;
        }
        if (FILE_STATUS.compareTo($358$) == 0) {
            return 619;
        }
        return 0;
    }

    private final int MOFREIZU_MOFR_READ$$ZUSATZ_MODUL_FREIGABE() throws GotoException {
        FEHLERNUMMER.setAllZero();
        PP_FIRMA.moveTo(PPVE_FIRMA);
        this.READ_PPVE$$READ_PPVE();
        REA_PPVE_000$$READ_PPVE();
        REA_PPVE_END$$READ_PPVE();
        if (FILE_STATUS.compareTo($356$) == 0) {
            return 620;
        }
        // Blank application names are taken over from the module record.
        if (Factory.cmp(PPVE_ANW1.getMemory(), 1, 40, $42$.getMemory(), 0, $42$.length()) == 0) {
            PPMO_ANW1.getMemory().copy(1, PPVE_ANW1.getMemory(), 1, 25);
            PPVE_ANW1.getMemory().fill(26, 41, Factory.SPACE);
            PPMO_ANW2.getMemory().copy(26, PPVE_ANW2.getMemory(), 41, 25);
            PPVE_ANW2.getMemory().fill(66, 81, Factory.SPACE);
            PPMO_ANW3.getMemory().copy(51, PPVE_ANW3.getMemory(), 81, 30);
            PPVE_ANW3.getMemory().fill(111, 121, Factory.SPACE);
        }
        PPVE_ANW1.getMemory().copy(1, PP_KDN_NAME.getMemory(), 101451, 25);
        PPVE_SCHALTER.getMemory().copy(142, PP_MO_SCHALTER.getMemory(), 103486, 20);
        PP_GEBMELD.getMemory().put(103548, PPVE_GEBMELD.getMemory().get(295));
        PPVE_GEBVOR.getMemory().copy(296, PP_GEBVOR.getMemory(), 103549, 2);
        PPVE_GEBNACH.getMemory().copy(298, PP_GEBNACH.getMemory(), 103551, 2);
        if (!PPVE_AUS_FIRMA.isNumeric()) {
            PPVE_AUS_FIRMA.setAllZero();
        } else{
            if (PPVE_AUS_FIRMA.tolong() != $40$.theValue.lnUnscValue && PPVE_AUS_FIRMA.tolong() != PP_FIRMA.tolong()) {
                PPVE_IX.setAllZero();
                return 0;
            }
            return 622;
        }
        return 622;
    }

    private final int MOFREIZU_LOOP$$ZUSATZ_MODUL_FREIGABE() throws GotoException {
        PPVE_IX.addToMe(1L);
        if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset((int) PPVE_IX.theValue.lnUnscValue), 1, $170$.getMemory(), 0, $170$.length()) == 0) {
            PP_DATEI_GRP.getMemory().put(PP_DATEI_GRP.getOffset((int) PPVE_IX.theValue.lnUnscValue), PPVE_AUS_FIRMA.getMemory().get(121));
        }
        if (PPVE_IX.theValue.lnUnscValue < $7$.theValue.lnUnscValue) {
            return 621;
        }
        return 0;
    }

    private final int MOFREIZU_MOFR_START$$ZUSATZ_MODUL_FREIGABE() throws GotoException {
        PP_IST_ADRE_FUER.atNC(1).setAllZero();
        PP_IST_ADRE_FUER.atNC(2).setAllZero();
        PP_IST_ADRE_FUER.atNC(3).setAllZero();
        PP_IST_ADRE_FUER.atNC(4).setAllZero();
        PP_IST_ADRE_FUER.atNC(5).setAllZero();
        PP_IST_ADRE_FUER.atNC(6).setAllZero();
        PP_IST_ADRE_FUER.atNC(7).setAllZero();
        PP_IST_ADRE_FUER.atNC(8).setAllZero();
        PP_IST_ADRE_FUER.atNC(9).setAllZero();
        Factory.cp($1292$.getMemory(), PP_IST_KFZS_FUERA.getMemory(), 103532, 9);
        Factory.cp($1292$.getMemory(), PP_HAT_KFZS_MITA.getMemory(), 104330, 9);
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
        // Shared data groups are read from the owning company instead of the own one.
        if (PPVE_AUS_FIRMA.tolong() != $40$.theValue.lnUnscValue && PPVE_AUS_FIRMA.tolong() != PP_FIRMA.tolong()) {
            PP_HK_FEHLER.getMemory().put(102072, PPVE_AUS_FIRMA.getMemory().get(121));
            PP_HK_FEHLER.getMemory().put(102071, Factory.ZERO);
            if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset((int) W_GEM_KUND.tolong()), 1, $170$.getMemory(), 0, $170$.length()) == 0) {
                PPVE_AUS_FIRMA.moveTo(PPVE_FIRMA_ADRE);
            }
            if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset((int) W_GEM_KFZS.tolong()), 1, $170$.getMemory(), 0, $170$.length()) == 0) {
                PPVE_AUS_FIRMA.moveTo(PPVE_FIRMA_KFZS);
            }
            if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset((int) W_GEM_TEIS.tolong()), 1, $170$.getMemory(), 0, $170$.length()) == 0) {
                PPVE_AUS_FIRMA.moveTo(PPVE_FIRMA_TEIS);
            }
            if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset((int) W_GEM_TABS.tolong()), 1, $170$.getMemory(), 0, $170$.length()) == 0) {
                PPVE_AUS_FIRMA.moveTo(PPVE_FIRMA_TABS);
            }
        }
        Factory.cp($39$.getMemory(), PPVE_TEIS_GEM.getMemory(), 104788);
        PPVE_FIRMA.setAllZero();
        Memory memory = START_NOT_LESS.getMemory();
        memory.put(80371, memory.get(80372));
        START_KEY.setAllZero();
        this.perform(274, 279);
        if (FILE_STATUS.compareTo($364$) == 0) {
            return 625;
        }
        return 0;
    }

    private final int MOFREIZU_MOFR_NEXT$$ZUSATZ_MODUL_FREIGABE() throws GotoException {
        this.NEXT_PPVE$$NEXT_PPVE();
        NEX_PPVE_000$$NEXT_PPVE();
        NEX_PPVE_END$$NEXT_PPVE();
        if (FILE_STATUS.compareTo($363$) == 0) {
            return 625;
        }
        if (PPVE_FIRMA.tolong() == PPVE_FIRMA_ADRE.theValue.lnUnscValue) {
            PP_IST_ADRE_FUER.getMemory().put(PP_IST_ADRE_FUER.getOffset((int) PPVE_FIRMA.tolong()), PPVE_FIRMA.getMemory().get(0));
        }
        if (PPVE_FIRMA.tolong() == PPVE_FIRMA_KFZS.theValue.lnUnscValue) {
            PP_IST_KFZS_FUER.getMemory().put(PP_IST_KFZS_FUER.getOffset((int) PPVE_FIRMA.tolong()), PPVE_FIRMA.getMemory().get(0));
            PP_HAT_KFZS_MIT.getMemory().put(PP_HAT_KFZS_MIT.getOffset((int) PPVE_FIRMA.tolong()), PPVE_FIRMA.getMemory().get(0));
        }
        if (PPVE_FIRMA.tolong() == PPVE_FIRMA_TEIS.theValue.lnUnscValue) {
            PP_IST_TEIS_FUER.getMemory().put(PP_IST_TEIS_FUER.getOffset((int) PPVE_FIRMA.tolong()), PPVE_FIRMA.getMemory().get(0));
        }
        if (PPVE_FIRMA.tolong() == PPVE_FIRMA_TABS.theValue.lnUnscValue) {
            PP_IST_TABS_FUER.getMemory().put(PP_IST_TABS_FUER.getOffset((int) PPVE_FIRMA.tolong()), PPVE_FIRMA.getMemory().get(0));
        }
        if (PPVE_FIRMA.tolong() == PP_HK_FEHLER.tolong()) {
            return 623;
        }
        if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset((int) W_GEM_KUND.tolong()), 1, $170$.getMemory(), 0, $170$.length()) == 0 && PPVE_AUS_FIRMA.tolong() == PPVE_FIRMA_ADRE.theValue.lnUnscValue) {
            PP_IST_ADRE_FUER.getMemory().put(PP_IST_ADRE_FUER.getOffset((int) PPVE_FIRMA.tolong()), PPVE_FIRMA.getMemory().get(0));
        }
        if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset((int) W_GEM_KFZS.tolong()), 1, $170$.getMemory(), 0, $170$.length()) == 0 && PPVE_AUS_FIRMA.tolong() == PPVE_FIRMA_KFZS.theValue.lnUnscValue) {
            PP_IST_KFZS_FUER.getMemory().put(PP_IST_KFZS_FUER.getOffset((int) PPVE_FIRMA.tolong()), PPVE_FIRMA.getMemory().get(0));
            PP_HAT_KFZS_MIT.getMemory().put(PP_HAT_KFZS_MIT.getOffset((int) PPVE_FIRMA.tolong()), PPVE_FIRMA.getMemory().get(0));
        }
        if (PP_DATEI_GRP.at((int) W_GEM_KFZS.tolong()).isNumeric() && PP_DATEI_GRP.atNC((int) W_GEM_KFZS.tolong()).tolong() != $40$.theValue.lnUnscValue && Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset((int) W_GEM_KFZS.tolong()), 1, $170$.getMemory(), 0, $170$.length()) == 0 && PPVE_AUS_FIRMA.tolong() == PP_DATEI_GRP.atNC((int) W_GEM_KFZS.tolong()).tolong()) {
            PP_HAT_KFZS_MIT.getMemory().put(PP_HAT_KFZS_MIT.getOffset((int) PPVE_FIRMA.tolong()), PPVE_FIRMA.getMemory().get(0));
        }
        if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset((int) W_GEM_TEIS.tolong()), 1, $170$.getMemory(), 0, $170$.length()) == 0 && PPVE_AUS_FIRMA.tolong() == PPVE_FIRMA_TEIS.theValue.lnUnscValue) {
            PP_IST_TEIS_FUER.getMemory().put(PP_IST_TEIS_FUER.getOffset((int) PPVE_FIRMA.tolong()), PPVE_FIRMA.getMemory().get(0));
            Factory.cp($170$.getMemory(), PPVE_TEIS_GEM.getMemory(), 104788);
        }
        if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), PPVE_GEMEINSAM.getOffset((int) W_GEM_TABS.tolong()), 1, $170$.getMemory(), 0, $170$.length()) == 0 && PPVE_AUS_FIRMA.tolong() == PPVE_FIRMA_TABS.theValue.lnUnscValue) {
            PP_IST_TABS_FUER.getMemory().put(PP_IST_TABS_FUER.getOffset((int) PPVE_FIRMA.tolong()), PPVE_FIRMA.getMemory().get(0));
        }
        return 0;
    }

    private final int MOFREIZU_MOFR_RUE$$ZUSATZ_MODUL_FREIGABE() throws GotoException {
        if (PPVE_FIRMA.tolong() < $25$.theValue.lnUnscValue) {
            return 623;
        }
        return 0;
    }

    private final int MOFREIZU_MOFR_CLOSE$$ZUSATZ_MODUL_FREIGABE() throws GotoException {
        PP_FIRMA.moveTo(PPVE_FIRMA);
        this.READ_PPVE$$READ_PPVE();
        REA_PPVE_000$$READ_PPVE();
        REA_PPVE_END$$READ_PPVE();
        if (FILE_STATUS.compareTo($356$) == 0) {
            return 625;
        }
        if (Factory.cmp(PPVE_ANW1.getMemory(), 1, 40, $42$.getMemory(), 0, $42$.length()) == 0) {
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

    private final int LB_FILL$$LB_FILL() throws GotoException {
        return 0;
    }
	private NumericVar KAWO_JAHR;
	private NumericVar KAWO_SJ;
	private NumericVar KAWO_JBT;
	private NumericVar KAWO_KWB;
	private NumericVar KAWO_KWE;
	private NumericVar SP2_SET_FIELD_DEF;
	private NumericVar SP2_GET_FIELD_DEF;
	private NumericVar LB_ID;
	private NumericVar LB_LEN;
	private PicX LB_DATA;
	private NumericVar LB_IX1;
	private NumericVar LB_IX2;
	private NumericVar LB_IX3;
	private PicX LB_SDATA;
	private NumericVar LB_SP2_FD_VAR_LEN;
	private PicX LB_SP2_FD_VAR_LENS;
	private NumericVar LB_SP2_FD_FORMAT_LEN;
	private NumericVar LB_SP2_FD_CAPTION_LEN;
	private NumericVar LB_SP2_FD_INITIAL_LEN;
	private PicX LB_SP2_FD_DATA;
	private NumericVar LB_SP2_FD_ID;
	private PicX LB_SP2_FD_VAR_DATA;
	private PicX KAWO_TAGBEZ;
	private NumericVar KAWO_WTAG;
	private NumericVar KAWO_JTAG;
	private NumericVar KAWO_DATUM;
	private NumericVar KAWO_JJJJ;
	private NumericVar KAWO_MM;
	private NumericVar KAWO_TT;
	private PicX KAWO_TAG;
	private NumericVar KAWO_MONTAG;
	private NumericVar KAWO_KW;
	private NumericVar KAWO_IX;
	private NumericVar KAWO_REFE;
	private NumericVar KAWO_REST;
	private PicX PROG_BASIS_VERZEICHNIS;
	private PicX PROG_BILDER_VERZEICHNIS;
	private PicX PROG_BIN_VERZEICHNIS;
	private PicX PROG_LLPRO_VERZEICHNIS;
	private PicX PROG_PAN_VERZEICHNIS;
	private PicX LOKAL_BASIS_VERZEICHNIS;
	private PicX LOKAL_DATEN_VERZEICHNIS;
	private PicX LOKAL_LLPRO_VERZEICHNIS;
	private PicX LOKAL_LL_VERZEICHNIS;
	private PicX LOKAL_DOKU_VERZEICHNIS;
	private PicX LOKAL_FOTOS_VERZEICHNIS;
	private PicX LOKAL_TEMP_VERZEICHNIS;
	private PicX LOKAL_TRANSFER_VERZEICHNIS;
	private PicX LOKAL_BILDER_VERZEICHNIS;
	private PicX BENUTZER_TEMP_VERZEICHNIS;
	
	private final int LBFIL_000$$LB_FILL() throws GotoException
	{
		Factory.lvl(LB_SP2_FD_DATA.getMemory(),LB_SP2_FD_DATA.getOffset(),10117);
		Factory.lvl(LB_SP2_FD_VAR_LENS.getMemory(),LB_SP2_FD_VAR_LENS.getOffset(),18);
		LB_SP2_FD_VAR_LEN.setLowValues();
		LB_ID.moveTo(LB_SP2_FD_ID);
		try
		{
			RETURN_CODE.set((Object)Factory.call("SP2",null,new CobolVar[] {
				SP2_GET_FIELD_DEF.byRef(),
				LB_SP2_FIELD_DEF.byRef()
			}));
		}
		catch(CallOverflowException __iscobolE)
		{
			throw new WrapperException(__iscobolE);
		}
		LB_IX1.set($9$.theValue.lnUnscValue+LB_SP2_FD_FORMAT_LEN.tolong()+LB_SP2_FD_CAPTION_LEN.tolong(),0,false,false);
		LB_IX2.set(LB_IX1.tolong()+LB_SP2_FD_INITIAL_LEN.tolong(),0,false,false);
		LB_IX3.set(LB_SP2_FD_VAR_LEN.tolong()-LB_IX2.tolong()+$9$.theValue.lnUnscValue,0,false,false);
		// save the data behind the initial value, insert the new value, then append the saved data again
		if(LB_IX3.tolong()>$40$.theValue.lnUnscValue)
			Factory.subMv(LB_SP2_FD_VAR_DATA,(int)LB_IX2.tolong(),(int)LB_IX3.tolong(),false,
						LB_SDATA,1,0,true);
		if(LB_LEN.tolong()>$40$.theValue.lnUnscValue)
			Factory.subMv(LB_DATA,1,0,true,
						LB_SP2_FD_VAR_DATA,(int)LB_IX1.tolong(),(int)LB_LEN.tolong(),false);
		LB_IX1.addToMe(LB_LEN.tolong());
		if(LB_IX3.tolong()>$40$.theValue.lnUnscValue)
			Factory.subMv(LB_SDATA,1,0,true,
						LB_SP2_FD_VAR_DATA,(int)LB_IX1.tolong(),(int)LB_IX3.tolong(),false);
		LB_SP2_FD_VAR_LEN.subFromMe(LB_SP2_FD_INITIAL_LEN.tolong());
		LB_LEN.moveTo(LB_SP2_FD_INITIAL_LEN);
		LB_SP2_FD_VAR_LEN.addToMe(LB_SP2_FD_INITIAL_LEN.tolong());
		Memory memory=LB_SP2_FD_INITIAL_LEN.getMemory();
		memory.copy(69929,memory,69969,2);
		try
		{
			RETURN_CODE.set((Object)Factory.call("SP2",null,new CobolVar[] {
				SP2_SET_FIELD_DEF.byRef(),
				LB_SP2_FIELD_DEF.byRef()
			}));
		}
		catch(CallOverflowException __iscobolE)
		{
			throw new WrapperException(__iscobolE);
		}
		return 0;
	}
	
	private final int LBFIL_END$$LB_FILL() throws GotoException
	{
		return 0;
	}
	
	private final int LEERE_LISTE$$LEERE_LISTE() throws GotoException
	{
		return 0;
	}
	
	private final int LELI_000$$LEERE_LISTE() throws GotoException
	{
		LB_LEN.setAllZero();
		LB_DATA.setSpace();
		this.LB_FILL$$LB_FILL();
		this.LBFIL_000$$LB_FILL();
		this.LBFIL_END$$LB_FILL();
		return 0;
	}
	
	private final int LELI_END$$LEERE_LISTE() throws GotoException
	{
		return 0;
	}
	
	private final int KFZ_VERZEICHNISSE$$KFZ_VERZEICHNISSE() throws GotoException
	{
		return 0;
	}
	
	private final int KFZ_VERZ_000$$KFZ_VERZEICHNISSE() throws GotoException
	{
		// base directories come from the environment, the others are built from them
		PROG_BASIS_VERZEICHNIS.setSpace();
		PROG_BASIS_VERZEICHNIS.set(Factory.acceptFromEnv($1293$.toString(),false));
		PROG_BASIS_VERZEICHNIS.inspectByteTrailing($42$,$669$,null,null,false);
		LOKAL_BASIS_VERZEICHNIS.setSpace();
		LOKAL_BASIS_VERZEICHNIS.set(Factory.acceptFromEnv($1294$.toString(),false));
		LOKAL_BASIS_VERZEICHNIS.inspectByteTrailing($42$,$669$,null,null,false);
		BENUTZER_TEMP_VERZEICHNIS.setSpace();
		BENUTZER_TEMP_VERZEICHNIS.set(Factory.acceptFromEnv($1295$.toString(),false));
		BENUTZER_TEMP_VERZEICHNIS.inspectByteTrailing($42$,$669$,null,null,false);
		PROG_BIN_VERZEICHNIS.setSpace();
		PROG_BIN_VERZEICHNIS.stringByte(new CobolVar[] {
			PROG_BASIS_VERZEICHNIS,
			$1296$
		},new CobolVar[] {
			$669$,
			$669$
		},new boolean[] {
			false,
			false
		},null,false);
		PROG_BIN_VERZEICHNIS.inspectByteTrailing($42$,$669$,null,null,false);
		PROG_BILDER_VERZEICHNIS.setSpace();
		PROG_BILDER_VERZEICHNIS.stringByte(new CobolVar[] {
			PROG_BASIS_VERZEICHNIS,
			$1297$
		},new CobolVar[] {
			$669$,
			$669$
		},new boolean[] {
			false,
			false
		},null,false);
		PROG_BILDER_VERZEICHNIS.inspectByteTrailing($42$,$669$,null,null,false);
		PROG_LLPRO_VERZEICHNIS.setSpace();
		PROG_LLPRO_VERZEICHNIS.stringByte(new CobolVar[] {
			PROG_BASIS_VERZEICHNIS,
			$1298$
		},new CobolVar[] {
			$669$,
			$669$
		},new boolean[] {
			false,
			false
		},null,false);
		PROG_LLPRO_VERZEICHNIS.inspectByteTrailing($42$,$669$,null,null,false);
		PROG_PAN_VERZEICHNIS.setSpace();
		PROG_PAN_VERZEICHNIS.stringByte(new CobolVar[] {
			PROG_BASIS_VERZEICHNIS,
			$1299$
		},new CobolVar[] {
			$669$,
			$669$
		},new boolean[] {
			false,
			false
		},null,false);
		PROG_PAN_VERZEICHNIS.inspectByteTrailing($42$,$669$,null,null,false);
		LOKAL_TEMP_VERZEICHNIS.setSpace();
		LOKAL_TEMP_VERZEICHNIS.stringByte(new CobolVar[] {
			LOKAL_BASIS_VERZEICHNIS,
			$1300$
		},new CobolVar[] {
			$669$,
			$669$
		},new boolean[] {
			false,
			false
		},null,false);
		LOKAL_TEMP_VERZEICHNIS.inspectByteTrailing($42$,$669$,null,null,false);
		LOKAL_TRANSFER_VERZEICHNIS.setSpace();
		LOKAL_TRANSFER_VERZEICHNIS.stringByte(new CobolVar[] {
			LOKAL_BASIS_VERZEICHNIS,
			$1301$
		},new CobolVar[] {
			$669$,
			$669$
		},new boolean[] {
			false,
			false
		},null,false);
		LOKAL_TRANSFER_VERZEICHNIS.inspectByteTrailing($42$,$669$,null,null,false);
		LOKAL_DATEN_VERZEICHNIS.setSpace();
		LOKAL_DATEN_VERZEICHNIS.stringByte(new CobolVar[] {
			LOKAL_BASIS_VERZEICHNIS,
			$1302$
		},new CobolVar[] {
			$669$,
			$669$
		},new boolean[] {
			false,
			false
		},null,false);
		LOKAL_DATEN_VERZEICHNIS.inspectByteTrailing($42$,$669$,null,null,false);
		LOKAL_LL_VERZEICHNIS.setSpace();
		LOKAL_LL_VERZEICHNIS.stringByte(new CobolVar[] {
			LOKAL_BASIS_VERZEICHNIS,
			$1303$
		},new CobolVar[] {
			$669$,
			$669$
		},new boolean[] {
			false,
			false
		},null,false);
		LOKAL_LL_VERZEICHNIS.inspectByteTrailing($42$,$669$,null,null,false);
		LOKAL_DOKU_VERZEICHNIS.setSpace();
		LOKAL_DOKU_VERZEICHNIS.stringByte(new CobolVar[] {
			LOKAL_BASIS_VERZEICHNIS,
			$1304$
		},new CobolVar[] {
			$669$,
			$669$
		},new boolean[] {
			false,
			false
		},null,false);
		LOKAL_DOKU_VERZEICHNIS.inspectByteTrailing($42$,$669$,null,null,false);
		LOKAL_LLPRO_VERZEICHNIS.setSpace();
		LOKAL_LLPRO_VERZEICHNIS.stringByte(new CobolVar[] {
			LOKAL_BASIS_VERZEICHNIS,
			$1298$
		},new CobolVar[] {
			$669$,
			$669$
		},new boolean[] {
			false,
			false
		},null,false);
		LOKAL_LLPRO_VERZEICHNIS.inspectByteTrailing($42$,$669$,null,null,false);
		LOKAL_FOTOS_VERZEICHNIS.setSpace();
		LOKAL_FOTOS_VERZEICHNIS.stringByte(new CobolVar[] {
			LOKAL_BASIS_VERZEICHNIS,
			$1305$
		},new CobolVar[] {
			$669$,
			$669$
		},new boolean[] {
			false,
			false
		},null,false);
		LOKAL_FOTOS_VERZEICHNIS.inspectByteTrailing($42$,$669$,null,null,false);
		LOKAL_BILDER_VERZEICHNIS.setSpace();
		LOKAL_BILDER_VERZEICHNIS.stringByte(new CobolVar[] {
			LOKAL_BASIS_VERZEICHNIS,
			$1297$
		},new CobolVar[] {
			$669$,
			$669$
		},new boolean[] {
			false,
			false
		},null,false);
		LOKAL_BILDER_VERZEICHNIS.inspectByteTrailing($42$,$669$,null,null,false);
		return 0;
	}
	
	private final int KFZ_VERZ_END$$KFZ_VERZEICHNISSE() throws GotoException
	{
		return 0;
	}
	
	private final int KAWO_GET_DAT_DETAILS$$KAWO_GET_DAT_DETAILS() throws GotoException
	{
		return 0;
	}
	
	private final int KAWO_GDD_000$$KAWO_GET_DAT_DETAILS() throws GotoException
	{
		KAWO_TAGBEZ.setSpace();
		KAWO_WTAG.setAllZero();
		KAWO_JTAG.setAllZero();
		if(KAWO_DATUM.tolong()==$40$.theValue.lnUnscValue)
			return 645;
		if(KAWO_JJJJ.tolong()<$412$.theValue.lnUnscValue&&KAWO_JJJJ.tolong()>$1306$.theValue.lnUnscValue)
			return 645;
		return 0;
	}
	
	private final int KAWO_GDD_OPEN$$KAWO_GET_DAT_DETAILS() throws GotoException
	{
		Memory memory=OPEN_INPUT.getMemory();
		memory.put(80376,memory.get(80377));
		perform(94,96);
		Memory memory_1=KAWO_JJJJ.getMemory();
		memory_1.copy(101190,KAWO_JAHR.getMemory(),0,4);
		return 0;
	}
	
	private final int KAWO_GDD_LES$$KAWO_GET_DAT_DETAILS() throws GotoException
	{
		this.READ_KAWO$$READ_KAWO();
		this.REA_KAWO_000$$READ_KAWO();
		this.REA_KAWO_END$$READ_KAWO();
		if(FILE_STATUS.compareTo($364$)==0)
			return 644;
		if(FILE_STATUS.compareTo($356$)==0)
			return 639;
		return 0;
	}
	
	private final int KAWO_GDD_TAG$$KAWO_GET_DAT_DETAILS() throws GotoException
	{
		// day of the year from month and day
		if(KAWO_MM.tolong()==$9$.theValue.lnUnscValue)
		{
			Memory memory=KAWO_TT.getMemory();
			memory.copy(101196,memory,101183,2);
			memory.put(101182,Factory.ZERO);
		}
		else
		{
			KAWO_IX.set(KAWO_MM.num().add($140$.num()),false,false);
			KAWO_JTAG.set(KAWO_TT.num().add(KAWO_MONTAG.at((int)KAWO_IX.tolong()).num()),false,false);
			if(KAWO_SJ.tolong()==$9$.theValue.lnUnscValue&&KAWO_IX.tolong()>$9$.theValue.lnUnscValue)
				KAWO_JTAG.addToMe(1l);
		}
		// weekday from the day of the year and the weekday the year begins with
		KAWO_IX.set(KAWO_JTAG.num().add($140$.num()),false,false);
		CobolNum num=KAWO_IX.num().remainder(true,$24$.num(),KAWO_REFE.scale());
		KAWO_REFE.set(KAWO_IX.num().divide(true,$24$.num()),false,false);
		KAWO_REST.set(num,false,false);
		KAWO_IX.set(KAWO_JBT.num().add(KAWO_REST.num()),false,false);
		if(KAWO_IX.tolong()>$24$.theValue.lnUnscValue)
			KAWO_IX.addToMe(-7l);
		Memory memory_1=KAWO_TAG.getMemory();
		memory_1.copy(KAWO_TAG.getOffset((int)KAWO_IX.tolong()),memory_1,101171,10);
		Memory memory_2=KAWO_IX.getMemory();
		memory_2.put(101181,memory_2.get(101324));
		if(KAWO_DATUM.tolong()>KAWO_KWE.atNC(52).tolong()&&KAWO_KWB.atNC(53).tolong()==$40$.theValue.lnUnscValue)
		{
			KAWO_JAHR.addToMe(1l);
			return 641;
		}
		return 642;
	}
	
	private final int KAWO_GDD_LES1$$KAWO_GET_DAT_DETAILS() throws GotoException
	{
		this.READ_KAWO$$READ_KAWO();
		this.REA_KAWO_000$$READ_KAWO();
		this.REA_KAWO_END$$READ_KAWO();
		if(FILE_STATUS.compareTo($364$)==0)
			return 644;
		if(FILE_STATUS.compareTo($356$)==0)
			return 641;
		return 0;
	}
	
	private final int KAWO_GDD_KW$$KAWO_GET_DAT_DETAILS() throws GotoException
	{
		KAWO_KW.setAllZero();
		if(KAWO_DATUM.tolong()<KAWO_KWB.atNC(1).tolong())
			return 644;
		return 0;
	}
	
	private final int KAWO_GDD_LOOP$$KAWO_GET_DAT_DETAILS() throws GotoException
	{
		// search the calendar week whose begin and end enclose the date
		KAWO_KW.addToMe(1l);
		if(KAWO_KW.tolong()>$36$.theValue.lnUnscValue)
		{
			KAWO_KW.set(1l);
			return 644;
		}
		if(KAWO_KWB.atNC((int)KAWO_KW.tolong()).tolong()<=KAWO_DATUM.tolong()&&KAWO_KWE.atNC((int)KAWO_KW.tolong()).tolong()>=KAWO_DATUM.tolong())
			return 0;
		return 643;
	}
	
	private final int KAWO_GDD_CLOSE$$KAWO_GET_DAT_DETAILS() throws GotoException
	{
		this.CLOSE_KAWO$$CLOSE_KAWO();
		this.CLO_KAWO_000$$CLOSE_KAWO();
		this.CLO_KAWO_END$$CLOSE_KAWO();
		return 0;
	}
	
	private final int KAWO_GDD_END$$KAWO_GET_DAT_DETAILS() throws GotoException
	{
		return 0;
	}
	
	private final int KAWO_GET_DAT_DETAILS_OHNE$$KAWO_GET_DAT_DETAILS_OHNE() throws GotoException
	{
		return 0;
	}
	
	private final int KAWO_GDDO_000$$KAWO_GET_DAT_DETAILS_OHNE() throws GotoException
	{
		KAWO_TAGBEZ.setSpace();
		KAWO_WTAG.setAllZero();
		KAWO_JTAG.setAllZero();
		if(KAWO_DATUM.tolong()==$40$.theValue.lnUnscValue)
			return 652;
		if(KAWO_JJJJ.tolong()<$412$.theValue.lnUnscValue&&KAWO_JJJJ.tolong()>$1306$.theValue.lnUnscValue)
			return 652;
		Memory memory=KAWO_JJJJ.getMemory();
		memory.copy(101190,KAWO_JAHR.getMemory(),0,4);
		return 0;
	}
	
	private final int KAWO_GDDO_LES$$KAWO_GET_DAT_DETAILS_OHNE() throws GotoException
	{
		this.READ_KAWO$$READ_KAWO();
		this.REA_KAWO_000$$READ_KAWO();
		this.REA_KAWO_END$$READ_KAWO();
		if(FILE_STATUS.compareTo($364$)==0)
			return 651;
		if(FILE_STATUS.compareTo($356$)==0)
			return 648;
		if(KAWO_DATUM.tolong()>KAWO_KWE.atNC(52).tolong()&&KAWO_KWB.atNC(53).tolong()==$40$.theValue.lnUnscValue)
		{
			KAWO_JAHR.addToMe(1l);
			return 639;
		}
		return 0;
	}
	
	private final int KAWO_GDDO_TAG$$KAWO_GET_DAT_DETAILS_OHNE() throws GotoException
	{
		// day of the year from month and day
		if(KAWO_MM.tolong()==$9$.theValue.lnUnscValue)
		{
			Memory memory=KAWO_TT.getMemory();
			memory.copy(101196,memory,101183,2);
			memory.put(101182,Factory.ZERO);
		}
		else
		{
			KAWO_IX.set(KAWO_MM.num().add($140$.num()),false,false);
			KAWO_JTAG.set(KAWO_TT.num().add(KAWO_MONTAG.at((int)KAWO_IX.tolong()).num()),false,false);
			if(KAWO_SJ.tolong()==$9$.theValue.lnUnscValue&&KAWO_IX.tolong()>$9$.theValue.lnUnscValue)
				KAWO_JTAG.addToMe(1l);
		}
		// weekday from the day of the year and the weekday the year begins with
		KAWO_IX.set(KAWO_JTAG.num().add($140$.num()),false,false);
		CobolNum num=KAWO_IX.num().remainder(true,$24$.num(),KAWO_REFE.scale());
		KAWO_REFE.set(KAWO_IX.num().divide(true,$24$.num()),false,false);
		KAWO_REST.set(num,false,false);
		KAWO_IX.set(KAWO_JBT.num().add(KAWO_REST.num()),false,false);
		if(KAWO_IX.tolong()>$24$.theValue.lnUnscValue)
			KAWO_IX.addToMe(-7l);
		Memory memory_1=KAWO_TAG.getMemory();
		memory_1.copy(KAWO_TAG.getOffset((int)KAWO_IX.tolong()),memory_1,101171,10);
		Memory memory_2=KAWO_IX.getMemory();
		memory_2.put(101181,memory_2.get(101324));
		KAWO_KW.setAllZero();
		if(KAWO_DATUM.tolong()<KAWO_KWB.atNC(1).tolong())
			return 651;
		return 0;
	}
	static final PicX $1294$;
	static final PicX $1304$;
	static final PicX $1297$;
	static final PicX $1303$;
	static final PicX $1293$;
	static final PicX $1296$;
	static final PicX $1302$;
	static final PicX $1295$;
	static final NumericVar $1306$;
	static final NumericVar $140$;
	static final PicX $1301$;
	static final PicX $1300$;
	static final PicX $1299$;
	static final PicX $1305$;
	static final PicX $1298$;

  private final int KAWO_GDDO_LOOP$$KAWO_GET_DAT_DETAILS_OHNE() throws GotoException {
    KAWO_KW.addToMe(1L);
    if (KAWO_KW.tolong() > $36$.theValue.lnUnscValue) {
      KAWO_KW.set(1L);
      return 651;
    }
    if (KAWO_KWB.atNC((int) KAWO_KW.tolong()).tolong() <= KAWO_DATUM.tolong() &&
        KAWO_KWE.atNC((int) KAWO_KW.tolong()).tolong() >= KAWO_DATUM.tolong()) {
      return 0;
    }
    return 650;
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
      return 656;
    }
    if (KAWO_DATUM2.tolong() < KAWO_DATUM.tolong()) {
      {
        Memory memory1 = KAWO_DATUM.getMemory();
        memory1.copy(101190, memory1, 101206, 8);
        Memory memory = KAWO_DATUM2.getMemory();
        memory.copy(101198, memory, 101190, 8);
        Memory memory2 = KAWO_H_DATUM.getMemory();
        memory2.copy(101206, memory2, 101198, 8);
      }
    }
    {
      Memory memory1 = KAWO_DATUM.getMemory();
      memory1.copy(101190, memory1, 101206, 8);
      perform(636, 645);
      Memory memory = KAWO_JTAG.getMemory();
      memory.copy(101182, memory, 101333, 3);
      memory.fill(101331, 101333, Factory.ZERO);
    }
    return 0;
  }

  private final int KAWO_TAZWI_JAHRE$$KAWO_TAGE_ZWISCHEN() throws GotoException {
    if (KAWO_JJJJ.tolong() < KAWO_2_JJJJ.tolong()) {
      KAWO_TT.set(31L);
      KAWO_MM.set(12L);
      perform(636, 645);
      KAWO_ZWISCHEN.set(KAWO_ZWISCHEN.tolong() + KAWO_JTAG.tolong() - KAWO_REFE_ZW.tolong(), 0, false, false);
      KAWO_REFE_ZW.setAllZero();
      KAWO_JJJJ.addToMe(1L);
      return 655;
    }
    Memory memory = KAWO_DATUM2.getMemory();
    memory.copy(101198, memory, 101190, 8);
    perform(636, 645);
    KAWO_ZWISCHEN.set(KAWO_ZWISCHEN.tolong() + KAWO_JTAG.tolong() - KAWO_REFE_ZW.tolong(), 0, false, false);
    return 0;
  }

  private final int KAWO_TAZWI_END$$KAWO_TAGE_ZWISCHEN() throws GotoException {
    return 0;
  }

  private final int WINAPI_INIT$$WINAPI_INIT() throws GotoException {
    return 0;
  }

  private final int WINAPI_INI_000$$WINAPI_INIT() throws GotoException {
    WINAPI_CD.setSpace();
    try {
      RETURN_CODE.set((Object) Factory.call("CDCHDIR", null, new CobolVar[] {
          WINAPI_CD.byRef(),
          WINAPI_ERR.byRef()
      }));
    } catch (CallOverflowException lcCallOverflowException) {
      throw new WrapperException(lcCallOverflowException);
    }
    Factory.subMv(WINAPI_CD, 1, 1, false, WINAPI_LW, 1, 0, true);
    Factory.subMv(WINAPI_CD, 3, 78, false, WINAPI_PFAD, 1, 0, true);
    WINAPI_MERK_PREFIX.set(Factory.acceptFromEnv($1309$.toString(), false));
    WINAPI_SETZ_PREFIX.setSpace();
    Factory.setEnv(new String[] {
        $1309$.toString()
    }, new String[] {
        WINAPI_SETZ_PREFIX.toString()
    });
    Factory.setEnv(new String[] {
        $1310$.toString()
    }, new String[] {
        $711$.toString()
    });
    FIND_STATUS.setAllZero();
    return 0;
  }

  private final int WINAPI_INI_END$$WINAPI_INIT() throws GotoException {
    return 0;
  }

  private final int WINAPI_EXIT$$WINAPI_EXIT() throws GotoException {
    return 0;
  }

  private final int WINAPI_EXI_000$$WINAPI_EXIT() throws GotoException {
    Factory.setEnv(new String[] {
        $1309$.toString()
    }, new String[] {
        WINAPI_MERK_PREFIX.toString()
    });
    Factory.setEnv(new String[] {
        $1310$.toString()
    }, new String[] {
        $1229$.toString()
    });
    {
      Memory memory = WINAPI_LW.getMemory();
      memory.put(101006, memory.get(101090));
      memory.fill(101007, 101086, Factory.SPACE);
    }
    Factory.subMv($518$, 1, 0, true, WINAPI_CD, 2, 1, false);
    try {
      RETURN_CODE.set((Object) Factory.call("CDCHDIR", null, new CobolVar[] {
          WINAPI_CD.byRef(),
          WINAPI_ERR.byRef()
      }));
    } catch (CallOverflowException lcCallOverflowException) {
      throw new WrapperException(lcCallOverflowException);
    }
    {
      Memory memory = WINAPI_PFAD.getMemory();
      memory.copy(101091, memory, 101006, 80);
    }
    try {
      RETURN_CODE.set((Object) Factory.call("CDCHDIR", null, new CobolVar[] {
          WINAPI_CD.byRef(),
          WINAPI_ERR.byRef()
      }));
    } catch (CallOverflowException lcCallOverflowException) {
      throw new WrapperException(lcCallOverflowException);
    }
    return 0;
  }

  private final int WINAPI_EXI_END$$WINAPI_EXIT() throws GotoException {
    return 0;
  }

  private final int WINAPI_INIT_FILE_FIND_DATA$$WINAPI_INIT_FILE_FIND_DATA() throws GotoException {
    return 0;
  }

  private final int WINAPI_INI_FF_000$$WINAPI_INIT_FILE_FIND_DATA36() throws GotoException {
    WIN_FILE_NAME.defaultInitialize();
    DOS_FILE_NAME.defaultInitialize();
    CREAT_LOW.defaultInitialize();
    CREAT_HIGH.defaultInitialize();
    ACCES_LOW.defaultInitialize();
    ACCES_HIGH.defaultInitialize();
    WRITE_LOW.defaultInitialize();
    WRITE_HIGH.defaultInitialize();
    return 0;
  }

  private final int WINAPI_INI_FF_000$$WINAPI_INIT_FILE_FIND_DATA45() throws GotoException {
    return 0;
  }

  private final int WINAPI_ACTIVATE_WINDOW$$WINAPI_ACTIVATE_WINDOW() throws GotoException {
    return 0;
  }

  private final int WINAPI_ACTWIN_000$$WINAPI_ACTIVATE_WINDOW() throws GotoException {
    /* CALL "SP2" USING	SP2_GET_WINDOW_DEF SP2_WINDOW_DEF RETURNING RETURN_CODE */
    Factory.lvl(SP2_WD_DATA.getMemory(), SP2_WD_DATA.getOffset(), 156);
    SP2_ND_NAME.getMemory().copy(6555, SP2_WD_NAME.getMemory(), 6435, 8);
    try {
      RETURN_CODE.set((Object) Factory.call("SP2", null, new CobolVar[] {
          SP2_GET_WINDOW_DEF.byRef(),
          SP2_WINDOW_DEF.byRef()
      }));
    } catch (CallOverflowException lcCallOverflowException) {
      throw new WrapperException(lcCallOverflowException);
    }
    if (SP2_WD_RET_CODE.tolong() != $40$.theValue.lnUnscValue) {
      PROC_ACTIVATE_WINDOW$$PROC_ACTIVATE_WINDOW();
      PRAW_000$$PROC_ACTIVATE_WINDOW();
      PRAW_END$$PROC_ACTIVATE_WINDOW();
      return 669;
    }
    if (SP2_WD_TOOLBAR_ROWS.tolong() <= $40$.theValue.lnUnscValue) {
      return 668;
    }
    SP2_WD_OWNR_ID.moveTo(W_HANDLE);
    Factory.lvl(SP2_WD_DATA.getMemory(), SP2_WD_DATA.getOffset(), 156);
    W_HANDLE.moveTo(SP2_WD_WINDOW_ID);
    try {
      RETURN_CODE.set((Object) Factory.call("SP2", null, new CobolVar[] {
          SP2_GET_WINDOW_DEF.byRef(),
          SP2_WINDOW_DEF.byRef()
      }));
    } catch (CallOverflowException lcCallOverflowException) {
      throw new WrapperException(lcCallOverflowException);
    }
    if (SP2_WD_RET_CODE.tolong() != $40$.theValue.lnUnscValue) {
      PROC_ACTIVATE_WINDOW$$PROC_ACTIVATE_WINDOW();
      PRAW_000$$PROC_ACTIVATE_WINDOW();
      PRAW_END$$PROC_ACTIVATE_WINDOW();
      return 669;
    }
    return 0;
  }

  private final int WINAPI_ACTWIN_HANDLE$$WINAPI_ACTIVATE_WINDOW() throws GotoException {
    W_HANDLE.set(SP2_WD_GUI_ID2.tolong() * $704$.theValue.lnUnscValue + SP2_WD_GUI_ID.tolong(), 0, false,
        false);
    Factory.subMv(SP2_WD_DATA, 5, 4, false, W_HANDLE_X, 1, 0, true);
    WINAPI_INIT$$WINAPI_INIT();
    WINAPI_INI_000$$WINAPI_INIT();
    WINAPI_INI_END$$WINAPI_INIT();
    try {
      /* CALL "USER32.DLL" RETURNING FIND_STATUS */
      ((CobolVar) Factory.call("USER32.DLL", null, null)).moveTo(FIND_STATUS);
    } catch (CallOverflowException lcCallOverflowException) {
      EXCEPTION_OBJECT = lcCallOverflowException;
      WINAPI_EXIT$$WINAPI_EXIT();
      WINAPI_EXI_000$$WINAPI_EXIT();
      WINAPI_EXI_END$$WINAPI_EXIT();
      PROC_ACTIVATE_WINDOW$$PROC_ACTIVATE_WINDOW();
      PRAW_000$$PROC_ACTIVATE_WINDOW();
      PRAW_END$$PROC_ACTIVATE_WINDOW();
      return 669;
    }
    try {
      /* CALL "ShowWindow" USING BY VALUE W_HANDLE BY VALUE $9$ RETURNING WINAPI_BOOL */
      ((CobolVar) Factory.call("ShowWindow", null, new Object[] {
          W_HANDLE.byVal(),
          $9$.byVal()
      })).moveTo(WINAPI_BOOL);
    } catch (CallOverflowException lcCallOverflowException) {
      EXCEPTION_OBJECT = lcCallOverflowException;
      WINAPI_EXIT$$WINAPI_EXIT();
      WINAPI_EXI_000$$WINAPI_EXIT();
      WINAPI_EXI_END$$WINAPI_EXIT();
      PROC_ACTIVATE_WINDOW$$PROC_ACTIVATE_WINDOW();
      PRAW_000$$PROC_ACTIVATE_WINDOW();
      PRAW_END$$PROC_ACTIVATE_WINDOW();
      return 669;
    }
    WINAPI_EXIT$$WINAPI_EXIT();
    WINAPI_EXI_000$$WINAPI_EXIT();
    WINAPI_EXI_END$$WINAPI_EXIT();
    PROC_ACTIVATE_WINDOW$$PROC_ACTIVATE_WINDOW();
    PRAW_000$$PROC_ACTIVATE_WINDOW();
    PRAW_END$$PROC_ACTIVATE_WINDOW();
    return 0;
  }

  private final int WINAPI_ACTWIN_END$$WINAPI_ACTIVATE_WINDOW() throws GotoException {
    return 0;
  }

  private final int WINAPI_ACTIVATE_PROGRAMM$$WINAPI_ACTIVATE_PROGRAMM() throws GotoException {
    return 0;
  }

  private final int WINAPI_ACTPRO_000$$WINAPI_ACTIVATE_PROGRAMM() throws GotoException {
    if (W_HANDLE.tolong() == $40$.theValue.lnUnscValue) {
      return 673;
    }
    WINAPI_INIT$$WINAPI_INIT();
    WINAPI_INI_000$$WINAPI_INIT();
    WINAPI_INI_END$$WINAPI_INIT();
    try {
      /* CALL "USER32.DLL" RETURNING FIND_STATUS */
      ((CobolVar) Factory.call("USER32.DLL", null, null)).moveTo(FIND_STATUS);
    } catch (CallOverflowException lcCallOverflowException) {
      EXCEPTION_OBJECT = lcCallOverflowException;
      WINAPI_EXIT$$WINAPI_EXIT();
      WINAPI_EXI_000$$WINAPI_EXIT();
      WINAPI_EXI_END$$WINAPI_EXIT();
      W_HANDLE.setAllZero();
      return 673;
    }
    try {
      /* CALL "ShowWindow" USING BY VALUE W_HANDLE BY VALUE $0$ RETURNING WINAPI_BOOL */
      ((CobolVar) Factory.call("ShowWindow", null, new Object[] {
          W_HANDLE.byVal(),
          $0$.byVal()
      })).moveTo(WINAPI_BOOL);
    } catch (CallOverflowException lcCallOverflowException) {
      EXCEPTION_OBJECT = lcCallOverflowException;
    }
    if (WINAPI_BOOL.theValue.lnUnscValue == $40$.theValue.lnUnscValue) {
      W_HANDLE.setAllZero();
      return 672;
    }
    try {
      /* CALL "ShowWindow" USING BY VALUE W_HANDLE BY VALUE $348$ RETURNING WINAPI_BOOL */
      ((CobolVar) Factory.call("ShowWindow", null, new Object[] {
          W_HANDLE.byVal(),
          $348$.byVal()
      })).moveTo(WINAPI_BOOL);
    } catch (CallOverflowException lcCallOverflowException) {
      EXCEPTION_OBJECT = lcCallOverflowException;
    }
    try {
      /* CALL "ShowWindow" USING BY VALUE W_HANDLE BY VALUE $25$ RETURNING WINAPI_BOOL */
      ((CobolVar) Factory.call("ShowWindow", null, new Object[] {
          W_HANDLE.byVal(),
          $25$.byVal()
      })).moveTo(WINAPI_BOOL);
    } catch (CallOverflowException lcCallOverflowException) {
      EXCEPTION_OBJECT = lcCallOverflowException;
      WINAPI_EXIT$$WINAPI_EXIT();
      WINAPI_EXI_000$$WINAPI_EXIT();
      WINAPI_EXI_END$$WINAPI_EXIT();
      PROC_ACTIVATE_WINDOW$$PROC_ACTIVATE_WINDOW();
      PRAW_000$$PROC_ACTIVATE_WINDOW();
      PRAW_END$$PROC_ACTIVATE_WINDOW();
      return 673;
    }
    return 0;
  }

  private final int WINAPI_ACTPRO_AUS$$WINAPI_ACTIVATE_PROGRAMM() throws GotoException {
    WINAPI_EXIT$$WINAPI_EXIT();
    WINAPI_EXI_000$$WINAPI_EXIT();
    WINAPI_EXI_END$$WINAPI_EXIT();
    return 0;
  }

  private final int WINAPI_ACTPRO_END$$WINAPI_ACTIVATE_PROGRAMM() throws GotoException {
    return 0;
  }

  private final int WINAPI_GET_COMPUTER_NAME$$WINAPI_GET_COMPUTER_NAME() throws GotoException {
    return 0;
  }

  private final int WINAPI_COMPNA_000$$WINAPI_GET_COMPUTER_NAME() throws GotoException {
    COMPUTERNAME.setSpace();
    COMPUTERNAME.set(Factory.acceptFromEnv($1313$.toString(), false));
    COMPUTERNAME.inspectByteOpt(1, $316$, $42$);
    return 0;
  }

  private final int WINAPI_COMPNA_END$$WINAPI_GET_COMPUTER_NAME() throws GotoException {
    return 0;
  }

  private final int SWITCH_PANELS_AUSWERTEN$$SWITCH_PANELS_AUSWERTEN() throws GotoException {
    return 0;
  }
  private NumericVar SP2_GET_WINDOW_DEF;
  private NumericVar SP2_WD_RET_CODE;
  private PicX SP2_WD_DATA;
  private NumericVar SP2_WD_WINDOW_ID;
  private NumericVar SP2_WD_OWNR_ID;
  private NumericVar SP2_WD_GUI_ID;
  private NumericVar SP2_WD_GUI_ID2;
  private NumericVar SP2_WD_TOOLBAR_ROWS;
  private PicX SP2_WD_NAME;
  private PicX SP2_ND_NAME;
  private NumericVar CREAT_LOW;
  private NumericVar CREAT_HIGH;
  private NumericVar ACCES_LOW;
  private NumericVar ACCES_HIGH;
  private NumericVar WRITE_LOW;
  private NumericVar WRITE_HIGH;
  private PicX WIN_FILE_NAME;
  private PicX DOS_FILE_NAME;
  private NumericVar W_HANDLE;
  private PicX WINAPI_MERK_PREFIX;
  private PicX WINAPI_SETZ_PREFIX;
  private PicX WINAPI_CD;
  private NumericVar WINAPI_ERR;
  private PicX WINAPI_LW;
  private PicX WINAPI_PFAD;
  private NumericVar KAWO_ZWISCHEN;
  private NumericVar KAWO_DATUM2;
  private NumericVar KAWO_2_JJJJ;
  private NumericVar KAWO_H_DATUM;
  private NumericVar KAWO_REFE_ZW;

  static final NumericVar $0$;
  static final PicX $1310$;
  static final PicX $1313$;
  static final PicX $1309$;
  static final PicX $518$;
  private NumericVar ANZ_PARS;
  private NumericVar PARAMN;
  private PicX COBODAT;
  private PicX SWITCH_PANEL;
  private NumericVar PP_A_AUFTNR;
  private NumericVar PP_A_DATUM;
  private PicX PP_A_IK;
  private NumericVar PP_HK_AM;
  private PicX PP_HK_LOEBEF;
  private NumericVar PP_HK_BAUJ;
  private PicX PP_HK_SUCH;
  private PicX PP_HK_J_N;
  private PicX PP_HK_MODUS;
  static final PicX CONST_1391;
  static final NumericVar CONST_26;
  static final PicX CONST_1335;
  static final PicX CONST_1373;
  static final PicX CONST_1375;
  static final PicX CONST_1363;
  static final PicX CONST_1339;
  static final PicX CONST_1325;
  static final PicX CONST_39;
  static final PicX CONST_1323;
  static final PicX CONST_1324;
  static final PicX CONST_1337;
  static final PicX CONST_1368;
  static final PicX CONST_1344;
  static final PicX CONST_1381;
  static final PicX CONST_1366;
  static final PicX CONST_1322;
  static final PicX CONST_1349;
  static final PicX CONST_1320;
  static final PicX CONST_1342;
  static final PicX CONST_1329;
  static final PicX CONST_1330;
  static final PicX CONST_1372;
  static final PicX CONST_1362;
  static final PicX CONST_1350;
  static final PicX CONST_1319;
  static final PicX CONST_1348;
  static final PicX CONST_1379;
  static final PicX CONST_1326;
  static final PicX CONST_1321;
  static final PicX CONST_1346;
  static final PicX CONST_1331;
  static final PicX CONST_1378;
  static final PicX CONST_1386;
  static final PicX CONST_1333;
  static final PicX CONST_1358;
  static final PicX CONST_1317;
  static final PicX CONST_1347;
  static final PicX CONST_1234;
  static final PicX CONST_1374;
  static final PicX CONST_1393;
  static final PicX CONST_1387;
  static final PicX CONST_1353;
  static final PicX CONST_1388;
  static final PicX CONST_1389;
  static final PicX CONST_1390;
  static final PicX CONST_1315;
  static final PicX CONST_1364;
  static final NumericVar CONST_416;
  static final PicX CONST_1380;
  static final PicX CONST_1355;
  static final PicX CONST_1377;
  static final PicX CONST_1371;
  static final PicX CONST_1376;
  static final PicX CONST_1365;
  static final PicX CONST_1336;
  static final PicX CONST_1357;
  static final PicX CONST_1370;
  static final PicX CONST_1334;
  static final PicX CONST_1328;
  static final PicX CONST_1345;
  static final PicX CONST_1332;
  static final PicX CONST_1352;
  static final PicX CONST_1318;
  static final NumericVar CONST_19;
  static final PicX CONST_1340;
  static final PicX CONST_1367;
  static final PicX CONST_1356;
  static final PicX CONST_1316;
  static final PicX CONST_1354;
  static final PicX CONST_1314;
  static final PicX CONST_1338;
  static final PicX CONST_1351;
  static final PicX CONST_42;
  static final PicX CONST_1359;
  static final PicX CONST_1343;
  static final PicX CONST_1327;
  static final PicX CONST_1392;
  static final PicX CONST_355;
  static final PicX CONST_1369;
  static final PicX CONST_1382;
  static final PicX CONST_1383;
  static final PicX CONST_1384;
  static final PicX CONST_1360;
  static final PicX CONST_1385;
  static final PicX CONST_1361;
  static final PicX CONST_1341;

  private final int SWPAUS_000$$SWITCH_PANELS_AUSWERTEN() throws GotoException {
    if (Factory.cmp(SWITCH_PANEL.getMemory(),84605,3,CONST_1314.getMemory(),0,CONST_1314.length()) == 0) {
      Factory.cp(CONST_1315.getMemory(),SWITCH_PANEL.getMemory(),84605,8);
      {
        return 679;
      }
    }
    else 
    if (Factory.cmp(SWITCH_PANEL.getMemory(),84605,3,CONST_1316.getMemory(),0,CONST_1316.length()) == 0) {
      Factory.cp(CONST_1317.getMemory(),SWITCH_PANEL.getMemory(),84605,8);
      {
        return 679;
      }
    }
    else 
    if (Factory.cmp(SWITCH_PANEL.getMemory(),84605,3,CONST_1318.getMemory(),0,CONST_1318.length()) == 0) {
      Factory.cp(CONST_1319.getMemory(),SWITCH_PANEL.getMemory(),84605,8);
      {
        return 679;
      }
    }
    else 
    if (Factory.cmp(SWITCH_PANEL.getMemory(),84605,3,CONST_1320.getMemory(),0,CONST_1320.length()) == 0) {
      Factory.cp(CONST_1321.getMemory(),SWITCH_PANEL.getMemory(),84605,8);
      {
        return 679;
      }
    }
    else 
    if (Factory.cmp(SWITCH_PANEL.getMemory(),84605,3,CONST_1322.getMemory(),0,CONST_1322.length()) == 0) {
      Factory.cp(CONST_1323.getMemory(),SWITCH_PANEL.getMemory(),84605,8);
      {
        return 679;
      }
    }
    else 
    if (Factory.cmp(SWITCH_PANEL.getMemory(),84605,3,CONST_1324.getMemory(),0,CONST_1324.length()) == 0) {
      Factory.cp(CONST_1325.getMemory(),SWITCH_PANEL.getMemory(),84605,8);
      {
        return 679;
      }
    }
    else 
    if (Factory.cmp(SWITCH_PANEL.getMemory(),84605,3,CONST_1326.getMemory(),0,CONST_1326.length()) == 0) {
      Factory.cp(CONST_1327.getMemory(),SWITCH_PANEL.getMemory(),84605,8);
      {
        return 679;
      }
    }
    else 
    if (Factory.cmp(SWITCH_PANEL.getMemory(),84605,3,CONST_1328.getMemory(),0,CONST_1328.length()) == 0) {
      Factory.cp(CONST_1329.getMemory(),SWITCH_PANEL.getMemory(),84605,8);
      {
        return 679;
      }
    }
    else 
    if (Factory.cmp(SWITCH_PANEL.getMemory(),84605,3,CONST_1330.getMemory(),0,CONST_1330.length()) == 0) {
      Factory.cp(CONST_1331.getMemory(),SWITCH_PANEL.getMemory(),84605,8);
      {
        return 679;
      }
    }
    else 
    if (Factory.cmp(SWITCH_PANEL.getMemory(),84605,3,CONST_1332.getMemory(),0,CONST_1332.length()) == 0) {
      Factory.cp(CONST_1333.getMemory(),SWITCH_PANEL.getMemory(),84605,8);
      {
        return 679;
      }
    }
    else 
    if (Factory.cmp(SWITCH_PANEL.getMemory(),84605,3,CONST_1334.getMemory(),0,CONST_1334.length()) == 0) {
      Factory.cp(CONST_1335.getMemory(),SWITCH_PANEL.getMemory(),84605,8);
      {
        return 679;
      }
    }
    else 
    if (Factory.cmp(SWITCH_PANEL.getMemory(),84605,3,CONST_1336.getMemory(),0,CONST_1336.length()) == 0) {
      Factory.cp(CONST_1337.getMemory(),SWITCH_PANEL.getMemory(),84605,8);
      {
        return 679;
      }
    }
    else 
    if (Factory.cmp(SWITCH_PANEL.getMemory(),84605,3,CONST_1338.getMemory(),0,CONST_1338.length()) == 0) {
      Factory.cp(CONST_1339.getMemory(),SWITCH_PANEL.getMemory(),84605,8);
      {
        return 679;
      }
    }
    else 
    if (Factory.cmp(SWITCH_PANEL.getMemory(),84605,3,CONST_1340.getMemory(),0,CONST_1340.length()) == 0) {
      Factory.cp(CONST_1341.getMemory(),SWITCH_PANEL.getMemory(),84605,8);
      {
        return 679;
      }
    }
    else 
    if (Factory.cmp(SWITCH_PANEL.getMemory(),84605,3,CONST_1342.getMemory(),0,CONST_1342.length()) == 0) {
      Factory.cp(CONST_1343.getMemory(),SWITCH_PANEL.getMemory(),84605,8);
      {
        return 679;
      }
    }
    else 
    if (Factory.cmp(SWITCH_PANEL.getMemory(),84605,3,CONST_1344.getMemory(),0,CONST_1344.length()) == 0) {
      Factory.cp(CONST_1345.getMemory(),SWITCH_PANEL.getMemory(),84605,8);
      {
        return 679;
      }
    }
    else 
    if (Factory.cmp(SWITCH_PANEL.getMemory(),84605,3,CONST_1346.getMemory(),0,CONST_1346.length()) == 0) {
      Factory.cp(CONST_1347.getMemory(),SWITCH_PANEL.getMemory(),84605,8);
      {
        return 679;
      }
    }
    else 
    if (Factory.cmp(SWITCH_PANEL.getMemory(),84605,3,CONST_1348.getMemory(),0,CONST_1348.length()) == 0) {
      Factory.cp(CONST_1349.getMemory(),SWITCH_PANEL.getMemory(),84605,8);
      {
        return 679;
      }
    }
    else 
    if (Factory.cmp(SWITCH_PANEL.getMemory(),84605,3,CONST_1350.getMemory(),0,CONST_1350.length()) == 0) {
      Factory.cp(CONST_1351.getMemory(),SWITCH_PANEL.getMemory(),84605,8);
      {
        return 679;
      }
    }
    else 
    if (Factory.cmp(SWITCH_PANEL.getMemory(),84605,3,CONST_1352.getMemory(),0,CONST_1352.length()) == 0) {
      Factory.cp(CONST_1353.getMemory(),SWITCH_PANEL.getMemory(),84605,8);
      {
        return 679;
      }
    }
    else 
    if (Factory.cmp(SWITCH_PANEL.getMemory(),84605,3,CONST_1354.getMemory(),0,CONST_1354.length()) == 0) {
      Factory.cp(CONST_1355.getMemory(),SWITCH_PANEL.getMemory(),84605,8);
      {
        return 679;
      }
    }
    else 
    if (Factory.cmp(SWITCH_PANEL.getMemory(),84605,3,CONST_1356.getMemory(),0,CONST_1356.length()) == 0) {
      Factory.cp(CONST_1357.getMemory(),SWITCH_PANEL.getMemory(),84605,8);
      {
        return 679;
      }
    }
    else 
    if (Factory.cmp(SWITCH_PANEL.getMemory(),84605,3,CONST_1358.getMemory(),0,CONST_1358.length()) == 0) {
      Factory.cp(CONST_1359.getMemory(),SWITCH_PANEL.getMemory(),84605,8);
      {
        return 679;
      }
    }
    else 
    if (Factory.cmp(SWITCH_PANEL.getMemory(),84605,5,CONST_1360.getMemory(),0,CONST_1360.length()) == 0) {
      Factory.cp(CONST_1361.getMemory(),SWITCH_PANEL.getMemory(),84605,8);
      {
        return 679;
      }
    }
    else 
    if (Factory.cmp(SWITCH_PANEL.getMemory(),84605,3,CONST_1362.getMemory(),0,CONST_1362.length()) == 0) {
      Factory.cp(CONST_1363.getMemory(),SWITCH_PANEL.getMemory(),84605,8);
      {
        return 679;
      }
    }
    else 
    if (Factory.cmp(SWITCH_PANEL.getMemory(),84605,3,CONST_1364.getMemory(),0,CONST_1364.length()) == 0) {
      Factory.cp(CONST_1365.getMemory(),SWITCH_PANEL.getMemory(),84605,8);
      {
        return 679;
      }
    }
    else 
    if (Factory.cmp(SWITCH_PANEL.getMemory(),84605,3,CONST_1366.getMemory(),0,CONST_1366.length()) == 0) {
      Factory.cp(CONST_1367.getMemory(),SWITCH_PANEL.getMemory(),84605,8);
      {
        return 679;
      }
    }
    else 
    if (Factory.cmp(SWITCH_PANEL.getMemory(),84605,3,CONST_1368.getMemory(),0,CONST_1368.length()) == 0) {
      Factory.cp(CONST_1369.getMemory(),SWITCH_PANEL.getMemory(),84605,8);
      {
        return 679;
      }
    }
    else 
    if (Factory.cmp(SWITCH_PANEL.getMemory(),84605,3,CONST_1370.getMemory(),0,CONST_1370.length()) == 0) {
      Factory.cp(CONST_1371.getMemory(),SWITCH_PANEL.getMemory(),84605,8);
      {
        return 679;
      }
    }
    else 
    if (Factory.cmp(SWITCH_PANEL.getMemory(),84605,3,CONST_1372.getMemory(),0,CONST_1372.length()) == 0) {
      Factory.cp(CONST_1373.getMemory(),SWITCH_PANEL.getMemory(),84605,8);
      {
        return 679;
      }
    }
    else 
    if (Factory.cmp(SWITCH_PANEL.getMemory(),84605,3,CONST_1374.getMemory(),0,CONST_1374.length()) == 0) {
      Factory.cp(CONST_1375.getMemory(),SWITCH_PANEL.getMemory(),84605,8);
      {
        return 679;
      }
    }
    else 
    if (Factory.cmp(SWITCH_PANEL.getMemory(),84605,3,CONST_1376.getMemory(),0,CONST_1376.length()) == 0) {
      Factory.cp(CONST_1377.getMemory(),SWITCH_PANEL.getMemory(),84605,8);
      {
        return 679;
      }
    }
    else 
    if (Factory.cmp(SWITCH_PANEL.getMemory(),84605,3,CONST_1378.getMemory(),0,CONST_1378.length()) == 0) {
      Factory.cp(CONST_1379.getMemory(),SWITCH_PANEL.getMemory(),84605,8);
      {
        return 679;
      }
    }
    else 
    if (Factory.cmp(SWITCH_PANEL.getMemory(),84605,3,CONST_1380.getMemory(),0,CONST_1380.length()) == 0) {
      Factory.cp(CONST_1381.getMemory(),SWITCH_PANEL.getMemory(),84605,8);
      {
        return 679;
      }
    }
    else 
    if (Factory.cmp(SWITCH_PANEL.getMemory(),84605,6,CONST_1382.getMemory(),0,CONST_1382.length()) == 0 || Factory.cmp(SWITCH_PANEL.getMemory(),84605,6,CONST_1383.getMemory(),0,CONST_1383.length()) == 0 || Factory.cmp(SWITCH_PANEL.getMemory(),84605,6,CONST_1384.getMemory(),0,CONST_1384.length()) == 0 || Factory.cmp(SWITCH_PANEL.getMemory(),84605,6,CONST_1385.getMemory(),0,CONST_1385.length()) == 0) {
      Factory.cp(CONST_1386.getMemory(),SWITCH_PANEL.getMemory(),84605,8);
    }
    if (Factory.cmp(SWITCH_PANEL.getMemory(),84605,6,CONST_1387.getMemory(),0,CONST_1387.length()) == 0 || Factory.cmp(SWITCH_PANEL.getMemory(),84605,6,CONST_1388.getMemory(),0,CONST_1388.length()) == 0 || Factory.cmp(SWITCH_PANEL.getMemory(),84605,6,CONST_1389.getMemory(),0,CONST_1389.length()) == 0 || Factory.cmp(SWITCH_PANEL.getMemory(),84605,6,CONST_1390.getMemory(),0,CONST_1390.length()) == 0) {
      Factory.cp(CONST_1391.getMemory(),SWITCH_PANEL.getMemory(),84605,8);
    }
    return 0;
  }

  private final int SWPAUS_END$$SWITCH_PANELS_AUSWERTEN() throws GotoException {
    return 0;
  }

  private final int IN_PARAMETER_ERMITTELN$$IN_PARAMETER_ERMITTELN() throws GotoException {
    return 0;
  }

  private final int INPARS_000$$IN_PARAMETER_ERMITTELN() throws GotoException {
    ANZ_PARS.defaultInitialize();
    {
      int index=1;
      int count = 50-index+1;
      for ( ; count > 0; index++,count-- )
      {
        PARAM.atDefaultInitialize(index);
        PARAMN.atDefaultInitialize(index);
      }
    }
    IX0.setAllZero();
    IX1.setAllZero();
    ANZ_PARS.set(1L);
    return 0;
  }

  private final int INPARS_LOOP$$IN_PARAMETER_ERMITTELN() throws GotoException {
    IX0.addToMe(1L);
    // rest of the input is blank: parsing is done
    if (Factory.cmp(P0P_IN_PARS.getMemory(),P0P_IN_PARS.getOffset()+(int)IX0.theValue.lnUnscValue-1,200,CONST_42.getMemory(),0,CONST_42.length()) == 0) {
      {
        return 684;
      }
    }
    return 0;
  }

  private final int INPARS_KOMMA$$IN_PARAMETER_ERMITTELN() throws GotoException {
    // separator: start the next parameter
    if (Factory.cmp(P0P_IN_PARS.getMemory(),P0P_IN_PARS.getOffset()+(int)IX0.theValue.lnUnscValue-1,1,CONST_1392.getMemory(),0,CONST_1392.length()) == 0) {
      ANZ_PARS.addToMe(1L);
      IX1.setAllZero();
      PARAMN.atNC((int)ANZ_PARS.tolong()).setAllZero();
      {
        return 682;
      }
    }
    // digit: append it to the numeric value of the current parameter
    if (P0P_IN_PARS.sub((int)IX0.theValue.lnUnscValue,1).isNumeric()) {
      P0P_IN_PARS.sub((int)IX0.theValue.lnUnscValue,1).moveTo(H_ZIFFER);
      PARAMN.at((int)ANZ_PARS.tolong()).set(PARAMN.atNC((int)ANZ_PARS.tolong()).tolong()*CONST_19.theValue.lnUnscValue+H_ZIFFER.theValue.lnUnscValue,0,false,false);
    }
    if (IX1.theValue.lnUnscValue < CONST_416.theValue.lnUnscValue) {
      IX1.addToMe(1L);
      Factory.subMv(P0P_IN_PARS,(int)IX0.theValue.lnUnscValue,1,false,PARAM.atNC((int)ANZ_PARS.tolong()),(int)IX1.theValue.lnUnscValue,1,false);
    }
    return 682;
  }

  private final int INPARS_END$$IN_PARAMETER_ERMITTELN() throws GotoException {
    return 0;
  }

  private final int COBOLES$$COBOLES() throws GotoException {
    return 0;
  }

  private final int COBLES_000$$COBOLES() throws GotoException {
    OP_COBO.set(1L);
    COBODAT.getMemory().copy(80351,COBO_NAME.getMemory(),116905,16);
    COBO_NAME.getMemory().fill(116921,117085,Factory.SPACE);
    {
      Memory memory = OPEN_INPUT.getMemory();
      memory.put(80376,memory.get(80377));
    }
    perform(4,6);
    if (Factory.cmp(FILE_STATUS.getMemory(),80367,2,CONST_355.getMemory(),0,CONST_355.length()) != 0) {
      OP_COBO.setAllZero();
    }
    else {
      CLOSE_COBO$$CLOSE_COBO();
      CLO_COBO_000$$CLOSE_COBO();
      CLO_COBO_END$$CLOSE_COBO();
    }
    return 0;
  }

  private final int COBLES_END$$COBOLES() throws GotoException {
    return 0;
  }

  private final int WERKSTATT_RECHNUNG$$WERKSTATT_RECHNUNG() throws GotoException {
    return 0;
  }

  private final int WERE_000$$WERKSTATT_RECHNUNG36() throws GotoException {
    PARAMN.atNC(2).moveTo(PP_A_AUFTNR);
    PARAMN.atNC(3).moveTo(PP_A_DATUM);
    Factory.cp(CONST_39.getMemory(),PP_HK_J_N.getMemory(),102070);
    Factory.cp(CONST_39.getMemory(),PP_HK_SUCH.getMemory(),102050,20);
    PARAMN.atNC(5).moveTo(PP_HK_BAUJ);
    PP_HK_AM.getMemory().put(101940,PARAMN.getMemory().get(PARAMN.getOffset(6)+16));
    Factory.cp(CONST_1234.getMemory(),PP_HK_MODUS.getMemory(),102073,2);
    PP_A_IK.getMemory().put(101853,PARAM.getMemory().get(PARAM.getOffset(4)));
    if (P0P_ZWECK.tolong() != CONST_26.theValue.lnUnscValue) {
      Factory.cp(CONST_1393.getMemory(),PP_HK_LOEBEF.getMemory(),101980,9);
    }
    else {
      PP_HK_LOEBEF.setSpace();
    }
    try {
      RETURN_CODE.set((Object)Factory.call("P307ZUG",null,new CobolVar[]{PP_USING.byRef()}));
    }
    catch(CallOverflowException e) {
      throw new WrapperException(e);
    }
    Factory.cancel("P307ZUG");
    if (Factory.cmp(PP_B_EMAIL.getMemory(),101733,60,CONST_42.getMemory(),0,CONST_42.length()) != 0) {
      PP_B_EMAIL.getMemory().copy(101733,RETURN_STRING.getMemory(),RETURN_STRING.getOffset(),60);
      RETURN_STRING.getMemory().fill(RETURN_STRING.getOffset()+60,RETURN_STRING.getOffset()+100,Factory.SPACE);
    }
    return 0;
  }

  private final int WERE_END$$WERKSTATT_RECHNUNG36() throws GotoException {
    return 0;
  }

  private final int SAMMEL_RECHNUNG$$SAMMEL_RECHNUNG() throws GotoException {
    return 0;
  }

  private final int WERE_000$$SAMMEL_RECHNUNG46() throws GotoException {
    PARAMN.atNC(2).moveTo(PP_A_AUFTNR);
    PARAMN.atNC(3).moveTo(PP_A_DATUM);
    Factory.cp(CONST_39.getMemory(),PP_HK_J_N.getMemory(),102070);
    Factory.cp(CONST_39.getMemory(),PP_HK_SUCH.getMemory(),102050,20);
    PARAMN.atNC(5).moveTo(PP_HK_BAUJ);
    PP_HK_AM.getMemory().put(101940,PARAMN.getMemory().get(PARAMN.getOffset(6)+16));
    Factory.cp(CONST_1234.getMemory(),PP_HK_MODUS.getMemory(),102073,2);
    PP_A_IK.getMemory().put(101853,PARAM.getMemory().get(PARAM.getOffset(4)));
    if (P0P_ZWECK.tolong() != CONST_26.theValue.lnUnscValue) {
      Factory.cp(CONST_1393.getMemory(),PP_HK_LOEBEF.getMemory(),101980,9);
    }
    else {
      PP_HK_LOEBEF.setSpace();
    }
    try {
      RETURN_CODE.set((Object)Factory.call("P307SZUG6",null,new CobolVar[]{PP_USING.byRef()}));
    }
    catch(CallOverflowException e) {
      throw new WrapperException(e);
    }
    Factory.cancel("P307SZUG6");
    if (Factory.cmp(PP_B_EMAIL.getMemory(),101733,60,CONST_42.getMemory(),0,CONST_42.length()) != 0) {
      PP_B_EMAIL.getMemory().copy(101733,RETURN_STRING.getMemory(),RETURN_STRING.getOffset(),60);
      RETURN_STRING.getMemory().fill(RETURN_STRING.getOffset()+60,RETURN_STRING.getOffset()+100,Factory.SPACE);
    }
    return 0;
  }

  private final int WERE_END$$SAMMEL_RECHNUNG47() throws GotoException {
    return 0;
  }

  private final int NGWA_RECHNUNG$$NGWA_RECHNUNG() throws GotoException {
    return 0;
  }
  private PicX PP_HK_HC;
  static final PicX $1396$;
  static final PicX $1393$;

  private final int NGRE_000$$NGWA_RECHNUNG() throws GotoException {
    PARAMN.atNC(2).moveTo(PP_A_AUFTNR);
    PARAMN.atNC(3).moveTo(PP_A_DATUM);
    Factory.cp($39$.getMemory(), PP_HK_J_N.getMemory(), 102070);
    Factory.cp($39$.getMemory(), PP_HK_SUCH.getMemory(), 102050, 20);
    Factory.cp($1396$.getMemory(), PP_HK_HC.getMemory(), 101941, 2);
    PARAMN.atNC(5).moveTo(PP_HK_BAUJ);
    PP_HK_AM.getMemory().put(101940,
    PARAMN.getMemory().get(PARAMN.getOffset(6) + 16));
    Factory.cp($1234$.getMemory(), PP_HK_MODUS.getMemory(), 102073, 2);
    PP_A_IK.getMemory().put(101853, PARAM.getMemory().get(PARAM.getOffset(4)));
    if (Factory.cmp(PP_A_IK.getMemory(), 101853, 1, $159$.getMemory(), 0, $159$.length()) == 0) {
      Factory.cp($160$.getMemory(), PP_A_IK.getMemory(), 101853);
    }
    if (P0P_ZWECK.tolong() != $26$.theValue.lnUnscValue) {
      Factory.cp($1393$.getMemory(), PP_HK_LOEBEF.getMemory(), 101980, 9);
    }
    else {
      PP_HK_LOEBEF.setSpace();
    }
    try {
      RETURN_CODE.set((Object)Factory.call("P661ZUG", null, new CobolVar[] {PP_USING.byRef()}));
    }
    catch (CallOverflowException e) {
      throw new WrapperException(e);
    }
    Factory.cancel("P661ZUG");
    // Pass a non-blank e-mail address back through RETURN_STRING
    if (Factory.cmp(PP_B_EMAIL.getMemory(), 101733, 60, $42$.getMemory(), 0, $42$.length()) != 0) {
      PP_B_EMAIL.getMemory().copy(101733, RETURN_STRING.getMemory(), RETURN_STRING.getOffset(), 60);
      RETURN_STRING.getMemory().fill(RETURN_STRING.getOffset()+60, RETURN_STRING.getOffset()+100, Factory.SPACE);
    }
    return 0;
  }

  private final int NGRE_END$$NGWA_RECHNUNG() throws GotoException {
    return 0;
  }

  private final int _001NAC_MODUL_FREIGABE$$001NAC_MODUL_FREIGABE() throws GotoException {
    return 0;
  }

  private final int _001NAC_MOFR_READ$$001NAC_MODUL_FREIGABE() throws GotoException {
    FEHLERNUMMER.setAllZero();
    PP_FIRMA.moveTo(PPMO_FIRMA);
    READ_PPMO$$READ_PPMO();
    REA_PPMO_000$$READ_PPMO();
    REA_PPMO_END$$READ_PPMO();
    if (FILE_STATUS.compareTo($364$) == 0) {
      FEHLERNUMMER.set(2L);
      _001NAC_FEHLERMELDUNG$$001NAC_FEHLERMELDUNG();
      _001NAC_FEHL000$$001NAC_FEHLERMELDUNG();
      _001NAC_FEHLEND$$001NAC_FEHLERMELDUNG();
      return 701;
    }
    if (FILE_STATUS.compareTo($356$) == 0) {
      return 698;
    }
    PP_KOZU_ALT_NEU.getMemory().put(102131,
    PPMO_KOZU_ALT_NEU.getMemory().get(293));
    IX0.setAllZero();
    return 0;
  }

  private final int _001NAC_MOFR_LOOP$$001NAC_MODUL_FREIGABE() throws GotoException {
    // Copy the leading module flags into PP_MO, one entry per pass
    IX0.addToMe(1L);
    PP_MO.getMemory().put(PP_MO.getOffset((int)IX0.theValue.lnUnscValue),
    PPMO_PA.getMemory().get(PPMO_PA.getOffset((int)IX0.theValue.lnUnscValue)));
    if (IX0.theValue.lnUnscValue < $10$.theValue.lnUnscValue) {
      return 699;
    }
    return 0;
  }

  private final int _001NAC_MOFR_LOOP2$$001NAC_MODUL_FREIGABE() throws GotoException {
    // Copy the remaining module flags into PP_MO1, one entry per pass
    IX0.addToMe(1L);
    IX1.set(IX0.theValue.lnUnscValue - $10$.theValue.lnUnscValue, 0, false, false);
    PP_MO1.getMemory().put(PP_MO1.getOffset((int)IX1.theValue.lnUnscValue),
    PPMO_PA.getMemory().get(PPMO_PA.getOffset((int)IX0.theValue.lnUnscValue)));
    if (IX0.theValue.lnUnscValue < $15$.theValue.lnUnscValue) {
      return 700;
    }
    PPMO_ANW1.getMemory().copy(1, PP_KDN_NAME.getMemory(), 101451, 25);
    PPMO_RELEASE.getMemory().copy(107, PP_VERSION.getMemory(), 101629, 10);
    if (PPMO_KDREL.sub(1, 5).isNumeric()) {
      PPMO_KDNR.getMemory().copy(102, PP_KDNR_CPS.getMemory(), 101639, 5);
    }
    else {
      PP_KDNR_CPS.setAllZero();
    }
    if (!PPMO_KTOSCHL.isNumeric()) {
      PPMO_KTOSCHL.setAllZero();
    }
    if (PPMO_KTOSCHL.tolong() > $27$.theValue.lnUnscValue) {
      PPMO_KTOSCHL.setAllZero();
    }
    PP_KTOSCHL.getMemory().put(102094, PPMO_KTOSCHL.getMemory().get(295));
    if (Factory.cmp(PPMO_ADRE_UEBER.getMemory(), 296, 1, $170$.getMemory(), 0, $170$.length()) == 0
            && Factory.cmp(PPMO_ADRE_NAME.getMemory(), 297, 3, $42$.getMemory(), 0, $42$.length()) != 0) {
      PPMO_ADRE_NAME.getMemory().copy(297, PP_ANDERE_ADRE.getMemory(), 101793, 3);
    }
    else {
      PP_ANDERE_ADRE.setSpace();
    }
    return 0;
  }

  private final int _001NAC_MOFR_CLOSE$$001NAC_MODUL_FREIGABE() throws GotoException {
    return 0;
  }

  private final int _001NAC_MOFR_END$$001NAC_MODUL_FREIGABE() throws GotoException {
    return 0;
  }

  private final int _001NAC_FEHLERMELDUNG$$001NAC_FEHLERMELDUNG() throws GotoException {
    return 0;
  }

  private final int _001NAC_FEHL000$$001NAC_FEHLERMELDUNG() throws GotoException {
    if (FEHLERNUMMER.theValue.lnUnscValue == $40$.theValue.lnUnscValue) {
      return 705;
    }
    Factory.cp($682$.getMemory(), FEHL_MASKE.getMemory(), 0, 8);
    FEHLERMELDUNG$$FEHLERMELDUNG();
    FEHLMELD_000$$FEHLERMELDUNG();
    FEHLMELD_END$$FEHLERMELDUNG();
    return 0;
  }

  private final int _001NAC_FEHLEND$$001NAC_FEHLERMELDUNG() throws GotoException {
    return 0;
  }

  private final int _001NAC_DOPEN$$001NAC_DOPEN() throws GotoException {
    return 0;
  }

  private final int _001NAC_OPEN_PPAR$$001NAC_DOPEN() throws GotoException {
    final Memory memory = OPEN_INPUT.getMemory();
    memory.put(80376, memory.get(80377));
    perform(163, 165);
    if (FILE_STATUS.compareTo($357$) == 0) {
      return 709;
    }
    if (FILE_STATUS.compareTo($358$) == 0) {
      return 707;
    }
    return 0;
  }

  private final int _001NAC_OPEN_FEHL$$001NAC_DOPEN() throws GotoException {
    if (OP_FEHL.tolong() == $40$.theValue.lnUnscValue) {
      final Memory memory = OPEN_INPUT.getMemory();
      memory.put(80376, memory.get(80377));
      perform(61, 63);
      if (FILE_STATUS.compareTo($358$) == 0) {
        return 708;
      }
    }
    return 0;
  }

  private final int _001NAC_OPEN_END$$001NAC_DOPEN() throws GotoException {
    return 0;
  }

  private final int _001NAC_DCLOSE$$001NAC_DCLOSE() throws GotoException {
    return 0;
  }

  private final int _001NAC_DCL_000$$001NAC_DCLOSE() throws GotoException {
    CLOSE_PPAR$$CLOSE_PPAR();
    CLO_PPAR_000$$CLOSE_PPAR();
    CLO_PPAR_END$$CLOSE_PPAR();
    CLOSE_KAWO$$CLOSE_KAWO();
    CLO_KAWO_000$$CLOSE_KAWO();
    CLO_KAWO_END$$CLOSE_KAWO();
    CLOSE_FEHL$$CLOSE_FEHL();
    CLO_FEHL_000$$CLOSE_FEHL();
    CLO_FEHL_END$$CLOSE_FEHL();
    return 0;
  }

  private final int _001NAC_DCL_END$$001NAC_DCLOSE() throws GotoException {
    return 0;
  }

  private final int PROC_ACTIVATE_WINDOW$$PROC_ACTIVATE_WINDOW() throws GotoException {
    return 0;
  }

  private final int PRAW_000$$PROC_ACTIVATE_WINDOW() throws GotoException {
    return 0;
  }

  private final int PRAW_END$$PROC_ACTIVATE_WINDOW() throws GotoException {
    return 0;
  }

    private final int INI_VERW_END$$INIT_VERW() throws GotoException {
        return 0;
    }

    private final int INI_VERW_NACH5$$INIT_VERW() throws GotoException {
		if (VERW_NR.tolong() != $348$.theValue.lnUnscValue) {
			return 329;
		}
		if (Factory.cmp(VERW_SATZ6_VERSION.getMemory(), 791, 9, $1500$.getMemory(), 0, $1500$.length()) < 0) {
			Factory.subMv(VERW_SATZ_6, 81, 80, false, MYSP2_BF_DATA, 1, 0, true);
			Factory.subMv(MYSP2_BF_DATA, 1, 0, true, VERW_SATZ_6, 151, 80, false);
			Factory.subMv(Factory.SPACE, VERW_SATZ_6, 81, 70, false);
			Factory.cp($1500$.getMemory(), VERW_SATZ6_VERSION.getMemory(), 791, 9);
		}
		if (Factory.cmp(VERW_FTEXT3.getMemory(), VERW_FTEXT3.getOffset(1), 150, $42$.getMemory(), 0, $42$.length()) == 0) {
			VERW_FTEXT3.at(1).stringByte(new CobolVar[] { $733$ , $1501$ }, new CobolVar[] { null , null }, new boolean[] { false , false }, null, false);
		}
		if (Factory.cmp(VERW_FTEXT3.getMemory(), VERW_FTEXT3.getOffset(2), 150, $42$.getMemory(), 0, $42$.length()) == 0) {
			VERW_FTEXT3.at(2).stringByte(new CobolVar[] { $733$ , $1501$ }, new CobolVar[] { null , null }, new boolean[] { false , false }, null, false);
		}
		if (Factory.cmp(VERW_FTEXT3.getMemory(), VERW_FTEXT3.getOffset(3), 150, $42$.getMemory(), 0, $42$.length()) == 0) {
			VERW_FTEXT3.at(3).stringByte(new CobolVar[] { $733$ , $1501$ }, new CobolVar[] { null , null }, new boolean[] { false , false }, null, false);
		}
		if (Factory.cmp(VERW_FTEXT3.getMemory(), VERW_FTEXT3.getOffset(4), 150, $42$.getMemory(), 0, $42$.length()) == 0) {
			VERW_FTEXT3.at(4).stringByte(new CobolVar[] { $733$ , $1501$ }, new CobolVar[] { null , null }, new boolean[] { false , false }, null, false);
		}
		if (Factory.cmp(VERW_SATZ6_EINZ_FETT.getMemory(), 681, 1, $170$.getMemory(), 0, $170$.length()) != 0) {
			Factory.cp($39$.getMemory(), VERW_SATZ6_EINZ_FETT.getMemory(), 681);
		}
		return 0;
    }

    private final int INI_VERW_NACH6$$INIT_VERW() throws GotoException {
		if (VERW_NR.tolong() != $24$.theValue.lnUnscValue) {
			return 330;
		}
		if (Factory.cmp(VERW_KBST_KOPF.getMemory(), 507, 1, $39$.getMemory(), 0, $39$.length()) != 0) {
			Factory.cp($170$.getMemory(), VERW_KBST_KOPF.getMemory(), 507);
		}
		if (Factory.cmp(VERW_KBST_FUSS.getMemory(), 1, 1, $170$.getMemory(), 0, $170$.length()) != 0) {
			Factory.cp($39$.getMemory(), VERW_KBST_FUSS.getMemory(), 1);
		}
		if (Factory.cmp(VERW_KBST_DATUM.getMemory(), 2, 1, $170$.getMemory(), 0, $170$.length()) != 0) {
			Factory.cp($39$.getMemory(), VERW_KBST_DATUM.getMemory(), 2);
		}
		if (Factory.cmp(VERW_KBST_HINT.getMemory(), 508, 1, $170$.getMemory(), 0, $170$.length()) != 0 && Factory.cmp(VERW_KBST_HINT.getMemory(), 508, 1, $165$.getMemory(), 0, $165$.length()) != 0) {
			Factory.cp($161$.getMemory(), VERW_KBST_HINT.getMemory(), 508);
		}
		if (!VERW_KBST_OBEN.isNumeric()) {
			VERW_KBST_OBEN.setAllZero();
		}
		if (!VERW_KBST_LINKS.isNumeric()) {
			VERW_KBST_LINKS.setAllZero();
		}
		if (Factory.cmp(VERW_7_VERSION.getMemory(), 667, 10, $1502$.getMemory(), 0, $1502$.length()) < 0) {
			VERW_ANK_NOMWST.setSpace();
			VERW_ANK_NOMWST.stringByte(new CobolVar[] { $736$ , $737$ }, new CobolVar[] { null , null }, new boolean[] { false , false }, null, false);
			Factory.cp($1502$.getMemory(), VERW_7_VERSION.getMemory(), 667, 10);
		}
		if (Factory.cmp(VERW_ANK_NOMWST.getMemory(), 517, 150, $42$.getMemory(), 0, $42$.length()) == 0) {
			VERW_ANK_NOMWST.stringByte(new CobolVar[] { $736$ , $737$ }, new CobolVar[] { null , null }, new boolean[] { false , false }, null, false);
		}
		return 0;
    }

    private final int INI_VERW_NACH7$$INIT_VERW() throws GotoException {
	if (VERW_NR.tolong() != $11$.theValue.lnUnscValue)
		return 331;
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

    private final int INI_VERW_NACH8$$INIT_VERW() throws GotoException {
		if (Factory.cmp(VERW_NRA.getMemory(), 0, 1, $165$.getMemory(), 0, $165$.length()) != 0) {
			return 332;
		}
		if (Factory.cmp(VERW_ZUGFERD_JN.getMemory(), 126, 1, $170$.getMemory(), 0, $170$.length()) != 0) {
			Factory.cp($39$.getMemory(), VERW_ZUGFERD_JN.getMemory(), 126);
		}
		if (Factory.cmp(VERW_BEZAHL_JN.getMemory(), 127, 1, $170$.getMemory(), 0, $170$.length()) != 0) {
			Factory.cp($39$.getMemory(), VERW_BEZAHL_JN.getMemory(), 127);
			VERW_BEZAHL_TEXT.setSpace();
			VERW_BEZAHL_TEXT.stringByte(new CobolVar[] { $738$ , $739$ , $740$ , $519$ , $741$ , $742$ }, new CobolVar[] { null , null , null , null , null , null }, new boolean[] { false , false , false , false , false , false }, null, false);
		}
		return 0;
    }

    private final int INI_VERW_NACHB$$INIT_VERW() throws GotoException {
		if (Factory.cmp(VERW_NRA.getMemory(), 0, 1, $162$.getMemory(), 0, $162$.length()) != 0) {
			return 333;
		}
		if (Factory.cmp(VERW_WEICHE.getMemory(), 1, 1, $170$.getMemory(), 0, $170$.length()) != 0 && Factory.cmp(VERW_WEICHE.getMemory(), 1, 1, $164$.getMemory(), 0, $164$.length()) != 0) {
			Factory.cp($39$.getMemory(), VERW_WEICHE.getMemory(), 1);
		}
		return 0;
    }

    private final int INI_VERW_NACHC$$INIT_VERW() throws GotoException {
		if (Factory.cmp(VERW_NRA.getMemory(), 0, 1, $166$.getMemory(), 0, $166$.length()) != 0) {
			return 334;
		}
		if (Factory.cmp(VERW_D_ERECH_JN.getMemory(), 1, 1, $170$.getMemory(), 0, $170$.length()) != 0) {
			Factory.cp($39$.getMemory(), VERW_D_ERECH_JN.getMemory(), 1);
		}
		if (Factory.cmp(VERW_D_EMAIL_JN.getMemory(), 2, 1, $170$.getMemory(), 0, $170$.length()) != 0) {
			Factory.cp($39$.getMemory(), VERW_D_EMAIL_JN.getMemory(), 2);
		}
		return 0;
    }

    private final int INI_VERW_NACHD$$INIT_VERW() throws GotoException {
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

    private final int DATREC_END$$DATUM_BERECHNEN()
        throws GotoException
    {
        return 0;
    }

    private final int DATREC_NAECHSTER_TAG$$DATREC_NAECHSTER_TAG()
        throws GotoException
    {
        return 0;
    }

    private final int DATREC_NAETA_000$$DATREC_NAECHSTER_TAG()
        throws GotoException
    {
        J_DAT_TT.addToMe(1L);
        switch( J_DAT_MM.toint() )
        {
            case 1:
            if (J_DAT_TT.tolong() == $1503$.theValue.lnUnscValue)
            {
                J_DAT_TT.set(1L);
                J_DAT_MM.set(2L);
            }
            break;
            case 2:
            if (J_DAT_TT.tolong() == $596$.theValue.lnUnscValue)
            {
                
                if (J_DAT_JJJJ.tolong() != $410$.theValue.lnUnscValue
                        && J_DAT_JJJJ.tolong() != $411$.theValue.lnUnscValue
                        && J_DAT_JJJJ.tolong() != $412$.theValue.lnUnscValue
                        && J_DAT_JJJJ.tolong() != $413$.theValue.lnUnscValue
                        && J_DAT_JJJJ.tolong() != $414$.theValue.lnUnscValue
                        && J_DAT_JJJJ.tolong() != $415$.theValue.lnUnscValue
                        && J_DAT_JJJJ.tolong() != $416$.theValue.lnUnscValue
                        && J_DAT_JJJJ.tolong() != $417$.theValue.lnUnscValue
                        && J_DAT_JJJJ.tolong() != $418$.theValue.lnUnscValue
                        && J_DAT_JJJJ.tolong() != $419$.theValue.lnUnscValue
                        && J_DAT_JJJJ.tolong() != $420$.theValue.lnUnscValue
                        && J_DAT_JJJJ.tolong() != $421$.theValue.lnUnscValue
                        && J_DAT_JJJJ.tolong() != $422$.theValue.lnUnscValue
                        && J_DAT_JJJJ.tolong() != $423$.theValue.lnUnscValue
                        && J_DAT_JJJJ.tolong() != $424$.theValue.lnUnscValue
                        && J_DAT_JJJJ.tolong() != $425$.theValue.lnUnscValue
                        && J_DAT_JJJJ.tolong() != $426$.theValue.lnUnscValue
                        && J_DAT_JJJJ.tolong() != $427$.theValue.lnUnscValue
                        && J_DAT_JJJJ.tolong() != $428$.theValue.lnUnscValue
                        && J_DAT_JJJJ.tolong() != $429$.theValue.lnUnscValue
                        && J_DAT_JJJJ.tolong() != $430$.theValue.lnUnscValue
                        && J_DAT_JJJJ.tolong() != $431$.theValue.lnUnscValue
                        && J_DAT_JJJJ.tolong() != $432$.theValue.lnUnscValue
                        && J_DAT_JJJJ.tolong() != $433$.theValue.lnUnscValue
                        && J_DAT_JJJJ.tolong() != $434$.theValue.lnUnscValue
                        && J_DAT_JJJJ.tolong() != $435$.theValue.lnUnscValue
                        && J_DAT_JJJJ.tolong() != $436$.theValue.lnUnscValue
                        && J_DAT_JJJJ.tolong() != $437$.theValue.lnUnscValue
                        && J_DAT_JJJJ.tolong() != $438$.theValue.lnUnscValue
                        && J_DAT_JJJJ.tolong() != $439$.theValue.lnUnscValue
                        && J_DAT_JJJJ.tolong() != $440$.theValue.lnUnscValue
                        && J_DAT_JJJJ.tolong() != $441$.theValue.lnUnscValue
                        && J_DAT_JJJJ.tolong() != $442$.theValue.lnUnscValue
                        && J_DAT_JJJJ.tolong() != $443$.theValue.lnUnscValue
                        && J_DAT_JJJJ.tolong() != $444$.theValue.lnUnscValue
                        && J_DAT_JJJJ.tolong() != $445$.theValue.lnUnscValue
                        && J_DAT_JJJJ.tolong() != $446$.theValue.lnUnscValue
                        && J_DAT_JJJJ.tolong() != $447$.theValue.lnUnscValue
                        && J_DAT_JJJJ.tolong() != $448$.theValue.lnUnscValue
                        && J_DAT_JJJJ.tolong() != $449$.theValue.lnUnscValue
                        && J_DAT_JJJJ.tolong() != $450$.theValue.lnUnscValue
                        && J_DAT_JJJJ.tolong() != $451$.theValue.lnUnscValue
                        && J_DAT_JJJJ.tolong() != $452$.theValue.lnUnscValue
                        && J_DAT_JJJJ.tolong() != $453$.theValue.lnUnscValue
                        && J_DAT_JJJJ.tolong() != $454$.theValue.lnUnscValue
                        && J_DAT_JJJJ.tolong() != $455$.theValue.lnUnscValue
                        && J_DAT_JJJJ.tolong() != $456$.theValue.lnUnscValue
                        && J_DAT_JJJJ.tolong() != $457$.theValue.lnUnscValue
                        && J_DAT_JJJJ.tolong() != $458$.theValue.lnUnscValue
                        && J_DAT_JJJJ.tolong() != $459$.theValue.lnUnscValue
                        && J_DAT_JJJJ.tolong() != $460$.theValue.lnUnscValue
                        && J_DAT_JJJJ.tolong() != $461$.theValue.lnUnscValue
                        && J_DAT_JJJJ.tolong() != $462$.theValue.lnUnscValue
                        && J_DAT_JJJJ.tolong() != $463$.theValue.lnUnscValue
                        && J_DAT_JJJJ.tolong() != $464$.theValue.lnUnscValue)
                {
                    J_DAT_TT.set(1L);
                    J_DAT_MM.set(3L);
                }
            }
            if (J_DAT_TT.tolong() == $1504$.theValue.lnUnscValue)
            {
                J_DAT_TT.set(1L);
                J_DAT_MM.set(3L);
            }
            break;
            case 3:
            if (J_DAT_TT.tolong() == $1503$.theValue.lnUnscValue)
            {
                J_DAT_TT.set(1L);
                J_DAT_MM.set(4L);
            }
            break;
            case 4:
            if (J_DAT_TT.tolong() == $598$.theValue.lnUnscValue)
            {
                J_DAT_TT.set(1L);
                J_DAT_MM.set(5L);
            }
            break;
            case 5:
            if (J_DAT_TT.tolong() == $1503$.theValue.lnUnscValue)
            {
                J_DAT_TT.set(1L);
                J_DAT_MM.set(6L);
            }
            break;
            case 6:
            if (J_DAT_TT.tolong() == $598$.theValue.lnUnscValue)
            {
                J_DAT_TT.set(1L);
                J_DAT_MM.set(7L);
            }
            break;
            case 7:
            if (J_DAT_TT.tolong() == $1503$.theValue.lnUnscValue)
            {
                J_DAT_TT.set(1L);
                J_DAT_MM.set(8L);
            }
            break;
            case 8:
            if (J_DAT_TT.tolong() == $1503$.theValue.lnUnscValue)
            {
                J_DAT_TT.set(1L);
                J_DAT_MM.set(9L);
            }
            break;
            case 9:
            if (J_DAT_TT.tolong() == $598$.theValue.lnUnscValue)
            {
                J_DAT_TT.set(1L);
                J_DAT_MM.set(10L);
            }
            break;
            case 10:
            if (J_DAT_TT.tolong() == $1503$.theValue.lnUnscValue)
            {
                J_DAT_TT.set(1L);
                J_DAT_MM.set(11L);
            }
            break;
            case 11:
            if (J_DAT_TT.tolong() == $598$.theValue.lnUnscValue)
            {
                J_DAT_TT.set(1L);
                J_DAT_MM.set(12L);
            }
            break;
            case 12:
            if (J_DAT_TT.tolong() == $1503$.theValue.lnUnscValue)
            {
                J_DAT_TT.set(1L);
                J_DAT_MM.set(1L);
                J_DAT_JJJJ.addToMe(1L);
            }
            break;
        }
        return 0;
    }

    private final int DATREC_NAETA_END$$DATREC_NAECHSTER_TAG()
        throws GotoException
    {
        return 0;
    }

    private final int DATREC_RUECK$$DATUM_BERECHNEN()
        throws GotoException
    {
        if (J_DAT_TT.tolong() > $1504$.theValue.lnUnscValue)
        {
            if ((((J_DAT_MM.tolong() == $26$.theValue.lnUnscValue)||(J_DAT_MM.tolong() == $348$.theValue.lnUnscValue))||(J_DAT_MM.tolong() == $25$.theValue.lnUnscValue))||(J_DAT_MM.tolong() == $349$.theValue.lnUnscValue))
            {
                J_DAT_TT.set(30L);
            }
        }
        
        if (J_DAT_TT.tolong() > $1505$.theValue.lnUnscValue && J_DAT_MM.tolong() == $27$.theValue.lnUnscValue
                && J_DAT_JJJJ.tolong() != $410$.theValue.lnUnscValue
                && J_DAT_JJJJ.tolong() != $411$.theValue.lnUnscValue
                && J_DAT_JJJJ.tolong() != $412$.theValue.lnUnscValue
                && J_DAT_JJJJ.tolong() != $413$.theValue.lnUnscValue
                && J_DAT_JJJJ.tolong() != $414$.theValue.lnUnscValue
                && J_DAT_JJJJ.tolong() != $415$.theValue.lnUnscValue
                && J_DAT_JJJJ.tolong() != $416$.theValue.lnUnscValue
                && J_DAT_JJJJ.tolong() != $417$.theValue.lnUnscValue
                && J_DAT_JJJJ.tolong() != $418$.theValue.lnUnscValue
                && J_DAT_JJJJ.tolong() != $419$.theValue.lnUnscValue
                && J_DAT_JJJJ.tolong() != $420$.theValue.lnUnscValue
                && J_DAT_JJJJ.tolong() != $421$.theValue.lnUnscValue
                && J_DAT_JJJJ.tolong() != $422$.theValue.lnUnscValue
                && J_DAT_JJJJ.tolong() != $423$.theValue.lnUnscValue
                && J_DAT_JJJJ.tolong() != $424$.theValue.lnUnscValue
                && J_DAT_JJJJ.tolong() != $425$.theValue.lnUnscValue
                && J_DAT_JJJJ.tolong() != $426$.theValue.lnUnscValue
                && J_DAT_JJJJ.tolong() != $427$.theValue.lnUnscValue
                && J_DAT_JJJJ.tolong() != $428$.theValue.lnUnscValue
                && J_DAT_JJJJ.tolong() != $429$.theValue.lnUnscValue
                && J_DAT_JJJJ.tolong() != $430$.theValue.lnUnscValue
                && J_DAT_JJJJ.tolong() != $431$.theValue.lnUnscValue
                && J_DAT_JJJJ.tolong() != $432$.theValue.lnUnscValue
                && J_DAT_JJJJ.tolong() != $433$.theValue.lnUnscValue
                && J_DAT_JJJJ.tolong() != $434$.theValue.lnUnscValue
                && J_DAT_JJJJ.tolong() != $435$.theValue.lnUnscValue
                && J_DAT_JJJJ.tolong() != $436$.theValue.lnUnscValue
                && J_DAT_JJJJ.tolong() != $437$.theValue.lnUnscValue
                && J_DAT_JJJJ.tolong() != $438$.theValue.lnUnscValue
                && J_DAT_JJJJ.tolong() != $439$.theValue.lnUnscValue
                && J_DAT_JJJJ.tolong() != $440$.theValue.lnUnscValue
                && J_DAT_JJJJ.tolong() != $441$.theValue.lnUnscValue
                && J_DAT_JJJJ.tolong() != $442$.theValue.lnUnscValue
                && J_DAT_JJJJ.tolong() != $443$.theValue.lnUnscValue
                && J_DAT_JJJJ.tolong() != $444$.theValue.lnUnscValue
                && J_DAT_JJJJ.tolong() != $445$.theValue.lnUnscValue
                && J_DAT_JJJJ.tolong() != $446$.theValue.lnUnscValue
                && J_DAT_JJJJ.tolong() != $447$.theValue.lnUnscValue
                && J_DAT_JJJJ.tolong() != $448$.theValue.lnUnscValue
                && J_DAT_JJJJ.tolong() != $449$.theValue.lnUnscValue
                && J_DAT_JJJJ.tolong() != $450$.theValue.lnUnscValue
                && J_DAT_JJJJ.tolong() != $451$.theValue.lnUnscValue
                && J_DAT_JJJJ.tolong() != $452$.theValue.lnUnscValue
                && J_DAT_JJJJ.tolong() != $453$.theValue.lnUnscValue
                && J_DAT_JJJJ.tolong() != $454$.theValue.lnUnscValue
                && J_DAT_JJJJ.tolong() != $455$.theValue.lnUnscValue
                && J_DAT_JJJJ.tolong() != $456$.theValue.lnUnscValue
                && J_DAT_JJJJ.tolong() != $457$.theValue.lnUnscValue
                && J_DAT_JJJJ.tolong() != $458$.theValue.lnUnscValue
                && J_DAT_JJJJ.tolong() != $459$.theValue.lnUnscValue
                && J_DAT_JJJJ.tolong() != $460$.theValue.lnUnscValue
                && J_DAT_JJJJ.tolong() != $461$.theValue.lnUnscValue
                && J_DAT_JJJJ.tolong() != $462$.theValue.lnUnscValue
                && J_DAT_JJJJ.tolong() != $463$.theValue.lnUnscValue
                && J_DAT_JJJJ.tolong() != $464$.theValue.lnUnscValue)
        {
            J_DAT_TT.set(28L);
        }
        if (J_DAT_TT.tolong() > $596$.theValue.lnUnscValue && J_DAT_MM.tolong() == $27$.theValue.lnUnscValue)
        {
            J_DAT_TT.set(29L);
        }
        return 0;
    }

    private final int DATREC_VORTAG$$DATREC_VORTAG()
        throws GotoException
    {
        return 0;
    }

    private final int DATREC_VORTA_000$$DATREC_VORTAG()
        throws GotoException
    {
        J_DAT_TT.addToMe(-1L);
        if (J_DAT_TT.tolong() == $40$.theValue.lnUnscValue)
        {
            switch( J_DAT_MM.toint() )
            {
                case 1:
                J_DAT_JJJJ.addToMe(-1L);
                J_DAT_MM.set(12L);
                J_DAT_TT.set(31L);
                break;
                case 2:
                J_DAT_MM.set(1L);
                J_DAT_TT.set(31L);
                break;
                case 3:
                J_DAT_MM.set(2L);
                
                if (J_DAT_JJJJ.tolong() != $410$.theValue.lnUnscValue
                        && J_DAT_JJJJ.tolong() != $411$.theValue.lnUnscValue
                        && J_DAT_JJJJ.tolong() != $412$.theValue.lnUnscValue
                        && J_DAT_JJJJ.tolong() != $413$.theValue.lnUnscValue
                        && J_DAT_JJJJ.tolong() != $414$.theValue.lnUnscValue
                        && J_DAT_JJJJ.tolong() != $415$.theValue.lnUnscValue
                        && J_DAT_JJJJ.tolong() != $416$.theValue.lnUnscValue
                        && J_DAT_JJJJ.tolong() != $417$.theValue.lnUnscValue
                        && J_DAT_JJJJ.tolong() != $418$.theValue.lnUnscValue
                        && J_DAT_JJJJ.tolong() != $419$.theValue.lnUnscValue
                        && J_DAT_JJJJ.tolong() != $420$.theValue.lnUnscValue
                        && J_DAT_JJJJ.tolong() != $421$.theValue.lnUnscValue
                        && J_DAT_JJJJ.tolong() != $422$.theValue.lnUnscValue
                        && J_DAT_JJJJ.tolong() != $423$.theValue.lnUnscValue
                        && J_DAT_JJJJ.tolong() != $424$.theValue.lnUnscValue
                        && J_DAT_JJJJ.tolong() != $425$.theValue.lnUnscValue
                        && J_DAT_JJJJ.tolong() != $426$.theValue.lnUnscValue
                        && J_DAT_JJJJ.tolong() != $427$.theValue.lnUnscValue
                        && J_DAT_JJJJ.tolong() != $428$.theValue.lnUnscValue
                        && J_DAT_JJJJ.tolong() != $429$.theValue.lnUnscValue
                        && J_DAT_JJJJ.tolong() != $430$.theValue.lnUnscValue
                        && J_DAT_JJJJ.tolong() != $431$.theValue.lnUnscValue
                        && J_DAT_JJJJ.tolong() != $432$.theValue.lnUnscValue
                        && J_DAT_JJJJ.tolong() != $433$.theValue.lnUnscValue
                        && J_DAT_JJJJ.tolong() != $434$.theValue.lnUnscValue
                        && J_DAT_JJJJ.tolong() != $435$.theValue.lnUnscValue
                        && J_DAT_JJJJ.tolong() != $436$.theValue.lnUnscValue
                        && J_DAT_JJJJ.tolong() != $437$.theValue.lnUnscValue
                        && J_DAT_JJJJ.tolong() != $438$.theValue.lnUnscValue
                        && J_DAT_JJJJ.tolong() != $439$.theValue.lnUnscValue
                        && J_DAT_JJJJ.tolong() != $440$.theValue.lnUnscValue
                        && J_DAT_JJJJ.tolong() != $441$.theValue.lnUnscValue
                        && J_DAT_JJJJ.tolong() != $442$.theValue.lnUnscValue
                        && J_DAT_JJJJ.tolong() != $443$.theValue.lnUnscValue
                        && J_DAT_JJJJ.tolong() != $444$.theValue.lnUnscValue
                        && J_DAT_JJJJ.tolong() != $445$.theValue.lnUnscValue
                        && J_DAT_JJJJ.tolong() != $446$.theValue.lnUnscValue
                        && J_DAT_JJJJ.tolong() != $447$.theValue.lnUnscValue
                        && J_DAT_JJJJ.tolong() != $448$.theValue.lnUnscValue
                        && J_DAT_JJJJ.tolong() != $449$.theValue.lnUnscValue
                        && J_DAT_JJJJ.tolong() != $450$.theValue.lnUnscValue
                        && J_DAT_JJJJ.tolong() != $451$.theValue.lnUnscValue
                        && J_DAT_JJJJ.tolong() != $452$.theValue.lnUnscValue
                        && J_DAT_JJJJ.tolong() != $453$.theValue.lnUnscValue
                        && J_DAT_JJJJ.tolong() != $454$.theValue.lnUnscValue
                        && J_DAT_JJJJ.tolong() != $455$.theValue.lnUnscValue
                        && J_DAT_JJJJ.tolong() != $456$.theValue.lnUnscValue
                        && J_DAT_JJJJ.tolong() != $457$.theValue.lnUnscValue
                        && J_DAT_JJJJ.tolong() != $458$.theValue.lnUnscValue
                        && J_DAT_JJJJ.tolong() != $459$.theValue.lnUnscValue
                        && J_DAT_JJJJ.tolong() != $460$.theValue.lnUnscValue
                        && J_DAT_JJJJ.tolong() != $461$.theValue.lnUnscValue
                        && J_DAT_JJJJ.tolong() != $462$.theValue.lnUnscValue
                        && J_DAT_JJJJ.tolong() != $463$.theValue.lnUnscValue
                        && J_DAT_JJJJ.tolong() != $464$.theValue.lnUnscValue)
                {
                    J_DAT_TT.set(28L);
                }
                else
                {
                    J_DAT_TT.set(29L);
                }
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
                case 10:
                J_DAT_MM.set(9L);
                J_DAT_TT.set(30L);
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

  private void fileStartFehl6() throws CobolIOException {
    try {
      file$FEHL.start(new CobolVar[] { FEHL_KEY }, 6, 0);
      FILE_STATUS.set(file$FEHL.getFileStatus());
    }
    catch (InvalidKeyException e0) {
      FILE_STATUS.set(file$FEHL.getFileStatus());
      EXCEPTION_OBJECT = e0;
      Factory.cp($364$.getMemory(), FILE_STATUS.getMemory(), 80367, 2);
    }
  }

    static {
        $0$ = Factory.getNumLiteral(0L, 1, 0, true);
        $2$ = Factory.getNumLiteral(1L, 2, 0, true);
        $3$ = Factory.getNumLiteral(3L, 2, 0, true);
        $4$ = Factory.getNumLiteral(5L, 2, 0, true);
        $6$ = Factory.getNumLiteral(7L, 2, 0, true);
        $7$ = Factory.getNumLiteral(20L, 2, 0, true);
        $9$ = Factory.getNumLiteral(1L, 1, 0, true);
        $10$ = Factory.getNumLiteral(80L, 2, 0, true);
        $11$ = Factory.getNumLiteral(8L, 1, 0, true);
        $15$ = Factory.getNumLiteral(150L, 3, 0, true);
        $16$ = Factory.getNumLiteral(70L, 2, 0, true);
        $17$ = Factory.getNumLiteral(100L, 3, 0, true);
        $19$ = Factory.getNumLiteral(10L, 2, 0, true);
        $22$ = Factory.getNumLiteral(5L, 1, 0, true);
        $23$ = Factory.getNumLiteral(9L, 2, 0, true);
        $24$ = Factory.getNumLiteral(7L, 1, 0, true);
        $25$ = Factory.getNumLiteral(9L, 1, 0, true);
        $26$ = Factory.getNumLiteral(4L, 1, 0, true);
        $27$ = Factory.getNumLiteral(2L, 1, 0, true);
        $31$ = Factory.getNumLiteral(480L, 3, 0, true);
        $33$ = Factory.getNumLiteral(2L, 2, 0, true);
        $34$ = Factory.getNumLiteral(4L, 2, 0, true);
        $36$ = Factory.getNumLiteral(53L, 2, 0, true);
        $39$ = Factory.getStrLiteral("N");
        $41$ = Factory.getStrLiteral("01");
        $42$ = Factory.getFigurativeSpace();
        $140$ = Factory.getNumLiteral(-1L, 1, 0, true);
        $143$ = Factory.getNumLiteral(15L, 2, 0, true);
        $152$ = Factory.getNumLiteral(3L, 1, 0, true);
        $155$ = Factory.getStrLiteral("W");
        $156$ = Factory.getStrLiteral("V");
        $157$ = Factory.getStrLiteral("J");
        $158$ = Factory.getStrLiteral("F");
        $159$ = Factory.getStrLiteral("X");
        $160$ = Factory.getStrLiteral("Y");
        $161$ = Factory.getStrLiteral("L");
        $162$ = Factory.getStrLiteral("C");
        $163$ = Factory.getStrLiteral("X");
        $164$ = Factory.getStrLiteral("A");
        $165$ = Factory.getStrLiteral("B");
        $166$ = Factory.getStrLiteral("D");
        $167$ = Factory.getStrLiteral("X");
        $168$ = Factory.getStrLiteral("H");
        $169$ = Factory.getStrLiteral("X");
        $170$ = Factory.getStrLiteral("J");
        $171$ = Factory.getStrLiteral("X");
        $308$ = Factory.getStrLiteral("o");
        $309$ = Factory.getStrLiteral("g");
        $316$ = Factory.getStrLiteral(new byte[] { 0 });
        $321$ = Factory.getNumLiteral(8L, 2, 0, true);
        $348$ = Factory.getNumLiteral(6L, 1, 0, true);
        $349$ = Factory.getNumLiteral(11L, 2, 0, true);
        $350$ = Factory.getNumLiteral(12L, 2, 0, true);
        $351$ = Factory.getNumLiteral(13L, 2, 0, true);
        $355$ = Factory.getStrLiteral("00");
        $356$ = Factory.getStrLiteral("99");
        $357$ = Factory.getStrLiteral("35");
        $358$ = Factory.getStrLiteral("93");
        $359$ = Factory.getStrLiteral("22");
        $360$ = Factory.getStrLiteral("23");
        $361$ = Factory.getStrLiteral("98");
        $363$ = Factory.getStrLiteral("EN");
        $364$ = Factory.getStrLiteral("IN");
        $365$ = Factory.getStrLiteral("j");
        $367$ = Factory.getStrLiteral("y");
        $368$ = Factory.getStrLiteral("-");
        $369$ = Factory.getStrLiteral("p");
        $370$ = Factory.getStrLiteral("e");
        $388$ = Factory.getStrLiteral(" ");
        $410$ = Factory.getNumLiteral(1976L, 4, 0, true);
        $411$ = Factory.getNumLiteral(1980L, 4, 0, true);
        $412$ = Factory.getNumLiteral(1984L, 4, 0, true);
        $413$ = Factory.getNumLiteral(1988L, 4, 0, true);
        $414$ = Factory.getNumLiteral(1992L, 4, 0, true);
        $415$ = Factory.getNumLiteral(1996L, 4, 0, true);
        $416$ = Factory.getNumLiteral(2000L, 4, 0, true);
        $417$ = Factory.getNumLiteral(2004L, 4, 0, true);
        $418$ = Factory.getNumLiteral(2008L, 4, 0, true);
        $419$ = Factory.getNumLiteral(2012L, 4, 0, true);
        $420$ = Factory.getNumLiteral(2016L, 4, 0, true);
        $421$ = Factory.getNumLiteral(2020L, 4, 0, true);
        $422$ = Factory.getNumLiteral(2024L, 4, 0, true);
        $423$ = Factory.getNumLiteral(2028L, 4, 0, true);
        $424$ = Factory.getNumLiteral(2032L, 4, 0, true);
        $425$ = Factory.getNumLiteral(2036L, 4, 0, true);
        $426$ = Factory.getNumLiteral(2040L, 4, 0, true);
        $427$ = Factory.getNumLiteral(2044L, 4, 0, true);
        $428$ = Factory.getNumLiteral(2048L, 4, 0, true);
        $429$ = Factory.getNumLiteral(2052L, 4, 0, true);
        $430$ = Factory.getNumLiteral(2056L, 4, 0, true);
        $431$ = Factory.getNumLiteral(2060L, 4, 0, true);
        $432$ = Factory.getNumLiteral(2064L, 4, 0, true);
        $433$ = Factory.getNumLiteral(2068L, 4, 0, true);
        $434$ = Factory.getNumLiteral(2072L, 4, 0, true);
        $435$ = Factory.getNumLiteral(2076L, 4, 0, true);
        $436$ = Factory.getNumLiteral(2080L, 4, 0, true);
        $437$ = Factory.getNumLiteral(2084L, 4, 0, true);
        $438$ = Factory.getNumLiteral(2088L, 4, 0, true);
        $439$ = Factory.getNumLiteral(2092L, 4, 0, true);
        $440$ = Factory.getNumLiteral(2096L, 4, 0, true);
        $441$ = Factory.getNumLiteral(2104L, 4, 0, true);
        $442$ = Factory.getNumLiteral(2108L, 4, 0, true);
        $443$ = Factory.getNumLiteral(2112L, 4, 0, true);
        $444$ = Factory.getNumLiteral(2116L, 4, 0, true);
        $445$ = Factory.getNumLiteral(2120L, 4, 0, true);
        $446$ = Factory.getNumLiteral(2124L, 4, 0, true);
        $447$ = Factory.getNumLiteral(2128L, 4, 0, true);
        $448$ = Factory.getNumLiteral(2132L, 4, 0, true);
        $449$ = Factory.getNumLiteral(2136L, 4, 0, true);
        $450$ = Factory.getNumLiteral(2140L, 4, 0, true);
        $451$ = Factory.getNumLiteral(2144L, 4, 0, true);
        $452$ = Factory.getNumLiteral(2148L, 4, 0, true);
        $453$ = Factory.getNumLiteral(2152L, 4, 0, true);
        $454$ = Factory.getNumLiteral(2156L, 4, 0, true);
        $455$ = Factory.getNumLiteral(2160L, 4, 0, true);
        $456$ = Factory.getNumLiteral(2164L, 4, 0, true);
        $457$ = Factory.getNumLiteral(2168L, 4, 0, true);
        $458$ = Factory.getNumLiteral(2172L, 4, 0, true);
        $459$ = Factory.getNumLiteral(2176L, 4, 0, true);
        $460$ = Factory.getNumLiteral(2180L, 4, 0, true);
        $461$ = Factory.getNumLiteral(2184L, 4, 0, true);
        $462$ = Factory.getNumLiteral(2188L, 4, 0, true);
        $463$ = Factory.getNumLiteral(2192L, 4, 0, true);
        $464$ = Factory.getNumLiteral(2196L, 4, 0, true);
        $465$ = Factory.getNumLiteral(6L, 2, 0, true);
        $479$ = Factory.getNumLiteral(16L, 2, 0, true);
        $480$ = Factory.getNumLiteral(17L, 2, 0, true);
        $482$ = Factory.getNumLiteral(19L, 2, 0, true);
        $518$ = Factory.getStrLiteral(":");
        $519$ = Factory.getStrLiteral(new byte[] { 13, 10 });
        $591$ = Factory.getNumLiteral(23L, 2, 0, true);
        $594$ = Factory.getNumLiteral(27L, 2, 0, true);
        $595$ = Factory.getNumLiteral(2L, 1, 0, true);
        $596$ = Factory.getNumLiteral(29L, 2, 0, true);
        $598$ = Factory.getNumLiteral(31L, 2, 0, true);
        $603$ = Factory.getNumLiteral(37L, 2, 0, true);
        $608$ = Factory.getNumLiteral(40L, 2, 0, true);
        $669$ = Factory.getStrLiteral(new byte[] { 9 });
        $670$ = Factory.getStrLiteral(" in ");
        $671$ = Factory.getStrLiteral("VERSION");
        $672$ = Factory.getStrLiteral("01Unbekannte Metaabfrage");
        $674$ = Factory.getStrLiteral("99Fehler beim Laden der DLL 'libservercomm.dll'");
        $675$ = Factory.getStrLiteral("01");
        $676$ = Factory.getStrLiteral("Kein Drucker angegeben");
        $678$ = Factory.getStrLiteral("02Drucker ");
        $679$ = Factory.getStrLiteral(" nicht gefunden");
        $680$ = Factory.getStrLiteral("03");
        $681$ = Factory.getStrLiteral("Kein Titel angegeben");
        $682$ = Factory.getStrLiteral("P001DRUC");
        $683$ = Factory.getStrLiteral("SAMMEL");
        $684$ = Factory.getStrLiteral("WERKSTATT");
        $685$ = Factory.getStrLiteral("NGWA");
        $686$ = Factory.getStrLiteral("product-site.example");
        $687$ = Factory.getStrLiteral("ftp.product.example");
        $692$ = Factory.getStrLiteral("ESW.VENDOR-NET.EXAMPLE");
        $694$ = Factory.getStrLiteral("k");
        $695$ = Factory.getStrLiteral("7.");
        $696$ = Factory.getStrLiteral("8.");
        $697$ = Factory.getStrLiteral("9.");
        $698$ = Factory.getStrLiteral("7.22");
        $700$ = Factory.getNumLiteral(60L, 2, 0, true);
        $702$ = Factory.getNumLiteral(1000000L, 7, 0, true);
        $703$ = Factory.getNumLiteral(100000L, 6, 0, true);
        $704$ = Factory.getNumLiteral(10000L, 5, 0, true);
        $705$ = Factory.getNumLiteral(1000L, 4, 0, true);
        $706$ = Factory.getStrLiteral("7.5.1");
        $708$ = Factory.getNumLiteral(200L, 3, 0, true);
        $711$ = Factory.getStrLiteral("1");
        $712$ = Factory.getStrLiteral("2");
        $713$ = Factory.getStrLiteral("3");
        $714$ = Factory.getStrLiteral("4");
        $715$ = Factory.getStrLiteral("5");
        $716$ = Factory.getStrLiteral("6");
        $717$ = Factory.getStrLiteral("X");
        $719$ = Factory.getStrLiteral("t");
        $720$ = Factory.getStrLiteral("support@vendor.example");
        $724$ = Factory.getStrLiteral("Der Auftrag wird unter Anerkenung ");
        $725$ = Factory.getStrLiteral("der KFZ-Reparaturbedingungen, die ");
        $726$ = Factory.getStrLiteral("an der Auftragsannahme zu Ihrer ");
        $727$ = Factory.getStrLiteral("Einsichtnahme aush\u00e4ngen bzw. Ihnen ");
        $728$ = Factory.getStrLiteral("ausgeh\u00e4ndigt wurden, erteilt.     ");
        $729$ = Factory.getStrLiteral("Unterschrift :  ____________________");
        $730$ = Factory.getStrLiteral("7.1");
        $733$ = Factory.getStrLiteral("Der f\u00e4llige Rechnungsbetrag ");
        $736$ = Factory.getStrLiteral("Der Verk\u00e4ufer ist nicht zum ");
        $737$ = Factory.getStrLiteral("Umsatzsteuer-Ausweis berechtigt.");
        $738$ = Factory.getStrLiteral("Zahlen mit QR-Code: Mit dem EPC-Code ");
        $739$ = Factory.getStrLiteral("(Girocode) bezahlen Sie Ihre Rechnungen ");
        $740$ = Factory.getStrLiteral("schnell, sicher und vor allem fehlerfrei.");
        $741$ = Factory.getStrLiteral("Scannen Sie daf\u00fcr den QR-Code mit Ihrer ");
        $742$ = Factory.getStrLiteral("Banking-App.");
        $743$ = Factory.getNumLiteral(20000L, 5, 0, true);
        $744$ = Factory.getNumLiteral(30000L, 5, 0, true);
        $745$ = Factory.getNumLiteral(40000L, 5, 0, true);
        $746$ = Factory.getNumLiteral(50000L, 5, 0, true);
        $747$ = Factory.getNumLiteral(1600L, 2, 2, true);
        $748$ = Factory.getStrLiteral("Kleinmaterial");
        $749$ = Factory.getNumLiteral(195583L, 1, 5, true);
        $750$ = Factory.getStrLiteral("DEM");
        $751$ = Factory.getStrLiteral("wird von Ihrem Konto eingezogen.");
        $753$ = Factory.getStrLiteral("CPSTITELVORN");
        $754$ = Factory.getStrLiteral("DMSLOGLEVEL");
        $755$ = Factory.getStrLiteral("DMSLOGMENU");
        $756$ = Factory.getNumLiteral(20200630L, 8, 0, true);
        $757$ = Factory.getNumLiteral(20210101L, 8, 0, true);
        $759$ = Factory.getNumLiteral(240L, 3, 0, true);
        $761$ = Factory.getStrLiteral("s");
        $762$ = Factory.getStrLiteral("Dateifehler in");
        $763$ = Factory.getStrLiteral("b");
        $764$ = Factory.getStrLiteral("Meldung aus");
        $765$ = Factory.getStrLiteral("Datensatzsperre in Datei ");
        $766$ = Factory.getStrLiteral("  Code");
        $767$ = Factory.getStrLiteral(",");
        $768$ = Factory.getStrLiteral("in Datei");
        $769$ = Factory.getStrLiteral("10");
        $770$ = Factory.getStrLiteral("Lesen nach Dateiende !!");
        $771$ = Factory.getStrLiteral("Doppelter Satzschl\u00fcssel !!");
        $772$ = Factory.getStrLiteral("Satz nicht auffindbar !!");
        $773$ = Factory.getStrLiteral("24");
        $774$ = Factory.getStrLiteral("Datei bzw. Platte voll !!");
        $775$ = Factory.getStrLiteral("30");
        $776$ = Factory.getStrLiteral("Fehler aus Betriebssystem!!");
        $777$ = Factory.getStrLiteral("(Speicher ??, Netzwerkverbindung ??)");
        $779$ = Factory.getStrLiteral("Platte voll !!");
        $780$ = Factory.getStrLiteral("Datei nicht gefunden !!");
        $782$ = Factory.getStrLiteral("Falscher Open-Modus !!");
        $783$ = Factory.getStrLiteral("Datei ist m\u00f6glicherweise schreibgesch\u00fctzt");
        $785$ = Factory.getStrLiteral("Falscher Open-Modus(LOCK) !!");
        $786$ = Factory.getStrLiteral("39");
        $787$ = Factory.getStrLiteral("Falsche Dateibeschreibung !!");
        $789$ = Factory.getStrLiteral("Datei bereits er\u00f6ffnet !!");
        $791$ = Factory.getStrLiteral("Datei nicht er\u00f6ffnet !!");
        $793$ = Factory.getStrLiteral("Falscher Open-Modus(schreiben) !!");
        $797$ = Factory.getStrLiteral("Datei nicht oder falsch er\u00f6ffnet !!");
        $798$ = Factory.getStrLiteral("Datei gesperrt (Lock) !!");
        $799$ = Factory.getStrLiteral("Oder Verzeichnis existiert nicht !!");
        $801$ = Factory.getStrLiteral("Zu viele offene Dateien !!");
        $802$ = Factory.getStrLiteral("Dateifehler ( INDEX ) !!");
        $803$ = Factory.getStrLiteral("Datei muss unbedingt reorganisiert werden");
        $804$ = Factory.getStrLiteral("!!  Beispielfirma Hotline informieren   !!");
        $805$ = Factory.getNumLiteral(560L, 3, 0, true);
        $806$ = Factory.getStrLiteral("Satz von anderem Prog./Arbeitspl.belegt!!");
        $807$ = Factory.getStrLiteral("M\u201dglichst nicht mit Task-beenden aufl\u201dsen!!");
        $809$ = Factory.getStrLiteral("CPSY");
        $811$ = Factory.getStrLiteral("Bemerkungen");
        $813$ = Factory.getStrLiteral("Ansprechpartner bei Kunden");
        $815$ = Factory.getStrLiteral("Datenbank Fahrzeugankauf ( Kopf )");
        $817$ = Factory.getStrLiteral("Datenbank Fahrzeugankauf ( Pos. )");
        $819$ = Factory.getStrLiteral("Adressen Debitoren/Kreditoren");
        $821$ = Factory.getStrLiteral("Daten f\u00fcr Formulare Fahrzeugbestellung");
        $824$ = Factory.getStrLiteral("Jobbezeichnungen");
        $826$ = Factory.getStrLiteral("Fahrzeugakte");
        $828$ = Factory.getStrLiteral("Fahrzeugangebote ( Pos. )");
        $832$ = Factory.getStrLiteral("NGW-Auftr\u00e4ge ( Pos. )");
        $834$ = Factory.getStrLiteral("Arbeitswertestamm");
        $836$ = Factory.getStrLiteral("NGW-Auftr\u00e4ge ( Kopf )");
        $840$ = Factory.getStrLiteral("Werkstattauftr\u00e4ge ( Kopf )");
        $842$ = Factory.getStrLiteral("Werkstattauftr\u00e4ge ( Pos. )");
        $844$ = Factory.getStrLiteral("Stammdaten Ausstattung");
        $846$ = Factory.getStrLiteral("Suchgruppen");
        $848$ = Factory.getStrLiteral("Varianten f\u00fcr Arbeitswerte");
        $850$ = Factory.getStrLiteral("Bedarfe ( VKS)");
        $852$ = Factory.getStrLiteral("Bestellungen");
        $854$ = Factory.getStrLiteral("Texte zu Bestellpositionen");
        $860$ = Factory.getStrLiteral("L\u00e4ndercodes");
        $862$ = Factory.getStrLiteral("\u00dcbergabe offene Posten an Fibu");
        $864$ = Factory.getStrLiteral("Bewegungsdaten gel\u00f6schte Teile");
        $866$ = Factory.getStrLiteral("Teile-Dispostionen");
        $868$ = Factory.getStrLiteral("Freigegebene DTA-Programme");
        $870$ = Factory.getStrLiteral("Etiketten, die gedruckt werden sollen");
        $872$ = Factory.getStrLiteral("Fahrzeugankauf ( Kopf )");
        $876$ = Factory.getStrLiteral("Fahrzeugfarben");
        $878$ = Factory.getStrLiteral("Verwaltung Filialabwicklung");
        $880$ = Factory.getStrLiteral("Zuordnung autom. Texte zu Formularen");
        $884$ = Factory.getStrLiteral("automatische Folgepositionen");
        $886$ = Factory.getStrLiteral("Definition Formulare");
        $888$ = Factory.getStrLiteral("Zu meldende Teile Ford");
        $890$ = Factory.getStrLiteral("Tabellendefinition");
        $892$ = Factory.getStrLiteral("Fahrzeugtypen (VKS)");
        $894$ = Factory.getStrLiteral("Fahrzeugmarken (VKS)");
        $898$ = Factory.getStrLiteral("Fahrzeugbuch ( Pos. )");
        $900$ = Factory.getStrLiteral("Texte zu Fahrzeugbuch");
        $902$ = Factory.getStrLiteral("Garantieantr\u00e4ge ( Kopf )");
        $904$ = Factory.getStrLiteral("Garantieantr\u00e4ge ( Pos. )");
        $906$ = Factory.getStrLiteral("Garantiehistorie ( Kopf )");
        $912$ = Factory.getStrLiteral("Weltherstellercodes pro Hersteller");
        $914$ = Factory.getStrLiteral("Hersteller");
        $916$ = Factory.getStrLiteral("Kunden/Interessenten Historie");
        $918$ = Factory.getStrLiteral("Schnittstellen DTA-Programme");
        $920$ = Factory.getStrLiteral("Schnittstellen Teile/AWKataloge");
        $922$ = Factory.getStrLiteral("Schnittstellen FTP");
        $924$ = Factory.getStrLiteral("sonstige Schnittstellen");
        $926$ = Factory.getStrLiteral("Verwaltung Schnittstellen");
        $928$ = Factory.getStrLiteral("Inventur Au\u00e1enlager");
        $930$ = Factory.getStrLiteral("Ansprechpartner Interessenten");
        $932$ = Factory.getStrLiteral("Kennungen Interessenten");
        $934$ = Factory.getStrLiteral("Seriennummern bei Inventur");
        $936$ = Factory.getStrLiteral("Stammdaten Interessenten");
        $938$ = Factory.getStrLiteral("Inventur");
        $940$ = Factory.getStrLiteral("zugeordnete Bilder");
        $942$ = Factory.getStrLiteral("Kassenbuchungen");
        $944$ = Factory.getStrLiteral("Datenbank Kassenbuchungen");
        $948$ = Factory.getStrLiteral("Kostenstellentabelle Kasse");
        $950$ = Factory.getStrLiteral("Sachkontentabelle Kasse");
        $952$ = Factory.getStrLiteral("Kassenbuch");
        $954$ = Factory.getStrLiteral("Hilfsdatei Kundenbezogene Bestellungen");
        $956$ = Factory.getStrLiteral("Kundenbezogene Bestellungen");
        $958$ = Factory.getStrLiteral("Kennungen Fahrzeuge");
        $963$ = Factory.getStrLiteral("Reifen am Fahrzeug");
        $965$ = Factory.getStrLiteral("Stammdaten Fahrzeuge");
        $967$ = Factory.getStrLiteral("Stammdaten Fahrzeuge (Zusatz)");
        $969$ = Factory.getStrLiteral("Kostenstellenzuordnung");
        $971$ = Factory.getStrLiteral("Teile\u00e4nderungen in Komplettpaketen");
        $973$ = Factory.getStrLiteral("Festpreise Komplettpakete");
        $975$ = Factory.getStrLiteral("Komplettpakete ( Kopf )");
        $977$ = Factory.getStrLiteral("Komplettpakete ( Pos. )");
        $979$ = Factory.getStrLiteral("Bemerkungen zu Kontakten (VKS)");
        $981$ = Factory.getStrLiteral("Konditionen");
        $983$ = Factory.getStrLiteral("Kennungen Kontakte ( VKS )");
        $985$ = Factory.getStrLiteral("Kontakte ( VKS )");
        $987$ = Factory.getStrLiteral("Kontenzuordnung Einzelteile");
        $989$ = Factory.getStrLiteral("Kontenzuordnung");
        $991$ = Factory.getStrLiteral("Ausstattung Kunden/KFZ");
        $993$ = Factory.getStrLiteral("Kennungen Kunden/Interessenten ( VKS )");
        $995$ = Factory.getStrLiteral("Kunden/Interessenten ( VKS )");
        $997$ = Factory.getStrLiteral("Kundendaten");
        $999$ = Factory.getStrLiteral("Kennungen Kunden");
        $1001$ = Factory.getStrLiteral("Tabellenelemente");
        $1003$ = Factory.getStrLiteral("M\u00e4ngel an Fahrzeugen");
        $1005$ = Factory.getStrLiteral("Arbeitszeiten Mitarbeiter");
        $1007$ = Factory.getStrLiteral("Mietwagen");
        $1009$ = Factory.getStrLiteral("Mitarbeiter");
        $1015$ = Factory.getStrLiteral("Modellarbeitswerte");
        $1017$ = Factory.getStrLiteral("Einschr\u00e4nkungen Modellarbeitswerte");
        $1019$ = Factory.getStrLiteral("Monatsabsummierung");
        $1021$ = Factory.getStrLiteral("Modelltabelle");
        $1023$ = Factory.getStrLiteral("Umsatz Mitarbeiter");
        $1025$ = Factory.getStrLiteral("Druckmuster");
        $1027$ = Factory.getStrLiteral("Zusatzdaten Vermietung");
        $1029$ = Factory.getStrLiteral("Mietwagenauftr\u00e4ge");
        $1031$ = Factory.getStrLiteral("Kundendaten Mietwagenauftrag");
        $1033$ = Factory.getStrLiteral("Meldungen aus Mietwagenabw.");
        $1035$ = Factory.getStrLiteral("Mietwagenauftr\u00e4ge Sonstiges");
        $1037$ = Factory.getStrLiteral("Mehrwertsteuertabelle");
        $1039$ = Factory.getStrLiteral("Tarife/Tarifgruppen Mietwagen");
        $1041$ = Factory.getStrLiteral("Hinweis auf UStG f\u00fcr die St.schl\u00fcssel");
        $1043$ = Factory.getStrLiteral("Stammdaten NGW");
        $1045$ = Factory.getStrLiteral("Zusatzdaten Fahrzeugb\u00f6rsen");
        $1047$ = Factory.getStrLiteral("Verkaufte Fahrzeuge");
        $1049$ = Factory.getStrLiteral("Stammdaten NGW ( Extrapos. )");
        $1051$ = Factory.getStrLiteral("Garantieantr\u00e4ge OWS (Jobs)");
        $1053$ = Factory.getStrLiteral("Garantieantr\u00e4ge OWS (Kopf)");
        $1055$ = Factory.getStrLiteral("Garantieantr\u00e4ge OWS (Pos.)");
        $1057$ = Factory.getStrLiteral("Arbeitsplatznamen");
        $1061$ = Factory.getStrLiteral("Felder auf Formularen");
        $1063$ = Factory.getStrLiteral("Formulardefinitonen");
        $1065$ = Factory.getStrLiteral("Formularwege");
        $1067$ = Factory.getStrLiteral("Fest zugeordnete Drucker");
        $1069$ = Factory.getStrLiteral("Absummierungsduplikate");
        $1071$ = Factory.getStrLiteral("Preisstaffeln");
        $1073$ = Factory.getStrLiteral("Rabattgruppen");
        $1075$ = Factory.getStrLiteral("Rechnungsausgangsbuch ( Pos. )");
        $1077$ = Factory.getStrLiteral("Rechnungsausgangsbuch ( Kopf )");
        $1079$ = Factory.getStrLiteral("Rabatte bei Teilerechnungen");
        $1081$ = Factory.getStrLiteral("ge\u00e4nderte Rechnungsadressen");
        $1083$ = Factory.getStrLiteral("(R\u00fcckruf)Aktionen betr. KFZ");
        $1085$ = Factory.getStrLiteral("(R\u00fcckruf)Aktionen Definition");
        $1087$ = Factory.getStrLiteral("Fahrzeugdaten zu Buchungen");
        $1089$ = Factory.getStrLiteral("Einzelbuchungen aus Rechnungen");
        $1091$ = Factory.getStrLiteral("Rechnungsdatenbank NGW ( Kopf )");
        $1099$ = Factory.getStrLiteral("Rechnungsdatenbank Werkstatt ( Pos. )");
        $1102$ = Factory.getStrLiteral("Reifenlager Einzelbelegung");
        $1105$ = Factory.getStrLiteral("Reifenlager Lager");
        $1109$ = Factory.getStrLiteral("Reifenlager Belegung");
        $1111$ = Factory.getStrLiteral("Schutzbriefe");
        $1113$ = Factory.getStrLiteral("Sach und Personenkonten");
        $1115$ = Factory.getStrLiteral("Programmeinstellungen");
        $1119$ = Factory.getStrLiteral("Kalkulationsdaten");
        $1121$ = Factory.getStrLiteral("Stundens\u00e4tze");
        $1123$ = Factory.getStrLiteral("Stempelkarten");
        $1127$ = Factory.getStrLiteral("abweichende Lagerteile");
        $1129$ = Factory.getStrLiteral("Tages/Monatsergebnis");
        $1131$ = Factory.getStrLiteral("Verbindung Terminbuch/Auftrag");
        $1133$ = Factory.getStrLiteral("Tagesbestellung aus Auftr\u00e4gen");
        $1137$ = Factory.getStrLiteral("Stammdaten Teile");
        $1139$ = Factory.getStrLiteral("Schl\u00fcssel Teiledaten");
        $1141$ = Factory.getStrLiteral("Bewegungsdaten Teile");
        $1143$ = Factory.getStrLiteral("Stammdaten Texte");
        $1145$ = Factory.getStrLiteral("Teilehistorie");
        $1147$ = Factory.getStrLiteral("Ersetzungsketten");
        $1151$ = Factory.getStrLiteral("Teilebestand zum Monatswechsel");
        $1153$ = Factory.getStrLiteral("Terminplan");
        $1155$ = Factory.getStrLiteral("Verwaltungssatz");
        $1157$ = Factory.getStrLiteral("Verwaltung Etiketten");
        $1159$ = Factory.getStrLiteral("Tabellendefinition VKS");
        $1161$ = Factory.getStrLiteral("Tabellenelemente VKS");
        $1164$ = Factory.getStrLiteral("Feldverwaltung f\u00fcr Seletionen");
        $1166$ = Factory.getStrLiteral("Verwaltung Mietwagenabwicklung");
        $1168$ = Factory.getStrLiteral("Verwaltung NGW");
        $1172$ = Factory.getStrLiteral("Verwaltung Terminbuch");
        $1174$ = Factory.getStrLiteral("Verwaltung VKS");
        $1176$ = Factory.getStrLiteral("Verwaltung Vertragspartner");
        $1178$ = Factory.getStrLiteral("Verwaltung Zeiterfassung");
        $1180$ = Factory.getStrLiteral("Erfasste Istzeiten");
        $1184$ = Factory.getStrLiteral("Stempeluhr Stempelungen");
        $1186$ = Factory.getStrLiteral("Fahrzeugzubeh\u00f6r");
        $1188$ = Factory.getStrLiteral("Zusatzgarantien");
        $1190$ = Factory.getStrLiteral("Verkn\u00fcpfungen Zubeh\u00f6r");
        $1192$ = Factory.getStrLiteral("Buchungstexte");
        $1194$ = Factory.getStrLiteral("Erfolgsanalyse");
        $1196$ = Factory.getStrLiteral("Sicherungsverwaltung");
        $1198$ = Factory.getStrLiteral("Firmenst\u00e4mme");
        $1200$ = Factory.getStrLiteral("Verwaltung Filialen");
        $1202$ = Factory.getStrLiteral("Mahntexte");
        $1213$ = Factory.getStrLiteral("  --");
        $1214$ = Factory.getStrLiteral("i");
        $1215$ = Factory.getStrLiteral("Hinweis");
        $1216$ = Factory.getStrLiteral("Fehlermeldung");
        $1217$ = Factory.getStrLiteral("FEHLERTEXT FEHLT");
        $1218$ = Factory.getStrLiteral("FEHL-R06.CPS");
        $1219$ = Factory.getStrLiteral("FRAGETEXT FEHLT");
        $1220$ = Factory.getStrLiteral("q");
        $1221$ = Factory.getStrLiteral("n");
        $1222$ = Factory.getStrLiteral("c");
        $1223$ = Factory.getStrLiteral("ALLE");
        $1224$ = Factory.getNumLiteral(1300L, 4, 0, true);
        $1225$ = Factory.getStrLiteral("M");
        $1226$ = Factory.getNumLiteral(43L, 2, 0, true);
        $1227$ = Factory.getNumLiteral(10000000L, 8, 0, true);
        $1228$ = Factory.getNumLiteral(131101L, 6, 0, true);
        $1229$ = Factory.getStrLiteral("0");
        $1230$ = Factory.getStrLiteral("a");
        $1231$ = Factory.getStrLiteral("f");
        $1232$ = Factory.getStrLiteral("u");
        $1233$ = Factory.getStrLiteral("w");
        $1234$ = Factory.getStrLiteral("d");
        $1235$ = Factory.getStrLiteral("7");
        $1236$ = Factory.getStrLiteral("r");
        $1237$ = Factory.getStrLiteral("8");
        $1238$ = Factory.getStrLiteral("9");
        $1239$ = Factory.getStrLiteral("z");
        $1240$ = Factory.getStrLiteral("v");
        $1241$ = Factory.getStrLiteral("l");
        $1242$ = Factory.getStrLiteral("h");
        $1243$ = Factory.getStrLiteral("x");
        $1244$ = Factory.getStrLiteral("04");
        $1245$ = Factory.getStrLiteral("05");
        $1246$ = Factory.getStrLiteral("06");
        $1247$ = Factory.getStrLiteral("07");
        $1248$ = Factory.getStrLiteral("08");
        $1249$ = Factory.getStrLiteral("E");
        $1250$ = Factory.getStrLiteral("09");
        $1251$ = Factory.getStrLiteral("11");
        $1252$ = Factory.getStrLiteral("12");
        $1253$ = Factory.getStrLiteral("13");
        $1254$ = Factory.getStrLiteral("14");
        $1255$ = Factory.getStrLiteral("15");
        $1256$ = Factory.getStrLiteral("16");
        $1257$ = Factory.getStrLiteral("17");
        $1258$ = Factory.getStrLiteral("18");
        $1259$ = Factory.getStrLiteral("19");
        $1260$ = Factory.getStrLiteral("20");
        $1261$ = Factory.getStrLiteral("21");
        $1262$ = Factory.getStrLiteral("G");
        $1263$ = Factory.getStrLiteral("25");
        $1264$ = Factory.getStrLiteral("26");
        $1265$ = Factory.getStrLiteral("I");
        $1266$ = Factory.getStrLiteral("27");
        $1267$ = Factory.getStrLiteral("28");
        $1268$ = Factory.getStrLiteral("29");
        $1269$ = Factory.getStrLiteral("02");
        $1270$ = Factory.getStrLiteral("03");
        $1271$ = Factory.getStrLiteral("K");
        $1272$ = Factory.getStrLiteral("O");
        $1273$ = Factory.getStrLiteral("Z");
        $1274$ = Factory.getStrLiteral("P");
        $1275$ = Factory.getStrLiteral("R");
        $1276$ = Factory.getStrLiteral("S");
        $1277$ = Factory.getStrLiteral("T");
        $1278$ = Factory.getStrLiteral("31");
        $1279$ = Factory.getStrLiteral("U");
        $1280$ = Factory.getStrLiteral("Achtung");
        $1282$ = Factory.getStrLiteral("DM");
        $1283$ = Factory.getNumLiteral(60000L, 5, 0, true);
        $1284$ = Factory.getNumLiteral(70000L, 5, 0, true);
        $1285$ = Factory.getNumLiteral(80000L, 5, 0, true);
        $1286$ = Factory.getNumLiteral(90000L, 5, 0, true);
        $1287$ = Factory.getStrLiteral(" RENR ");
        $1288$ = Factory.getStrLiteral(" AUNR ");
        $1289$ = Factory.getStrLiteral(" QUINR ");
        $1290$ = Factory.getStrLiteral(" ANKNR ");
        $1291$ = Factory.getStrLiteral(" ANK ");
        $1292$ = Factory.getStrLiteral("000000000");
        $1293$ = Factory.getStrLiteral("kfz3000.base.path");
        $1294$ = Factory.getStrLiteral("kfz3000.local.path");
        $1295$ = Factory.getStrLiteral("TEMP");
        $1296$ = Factory.getStrLiteral("\\bin");
        $1297$ = Factory.getStrLiteral("\\resources\\bilder");
        $1298$ = Factory.getStrLiteral("\\resources\\llpro");
        $1299$ = Factory.getStrLiteral("\\resources\\pan");
        $1300$ = Factory.getStrLiteral("\\tmp");
        $1301$ = Factory.getStrLiteral("\\transfer");
        $1302$ = Factory.getStrLiteral("\\daten");
        $1303$ = Factory.getStrLiteral("\\daten\\ll");
        $1304$ = Factory.getStrLiteral("\\dokument");
        $1305$ = Factory.getStrLiteral("\\resources\\fotos");
        $1306$ = Factory.getNumLiteral(2050L, 4, 0, true);
        $1309$ = Factory.getStrLiteral("CODE-PREFIX");
        $1310$ = Factory.getStrLiteral("DLL-CONVENTION");
        $1313$ = Factory.getStrLiteral("COMPUTERNAME");
        $1393$ = Factory.getStrLiteral("AUTOMATIK");
        $1396$ = Factory.getStrLiteral("  ");
        ALT_VAL_1 = Factory.getStrLiteral("1");
        ALT_VAL_2 = Factory.getStrLiteral("2");
        ALT_VAL_3 = Factory.getStrLiteral("3");
        ALT_VAL_4 = Factory.getStrLiteral("4");
        ALT_VAL_5 = Factory.getStrLiteral("5");
        ALT_VAL_6 = Factory.getStrLiteral("6");
        ARCHIV_NO_A = Factory.getStrLiteral("Q");
        ARCHIV_NO_B = Factory.getStrLiteral("D");
        BLANK_VALUE = Factory.getStrLiteral("J");
        // SWITCH-PANELS-AUSWERTEN is performed nowhere: its panel codes and names are not known, blank here
        CONST_1314 = Factory.getFigurativeSpace();
        CONST_1315 = Factory.getFigurativeSpace();
        CONST_1316 = Factory.getFigurativeSpace();
        CONST_1317 = Factory.getFigurativeSpace();
        CONST_1318 = Factory.getFigurativeSpace();
        CONST_1319 = Factory.getFigurativeSpace();
        CONST_1320 = Factory.getFigurativeSpace();
        CONST_1321 = Factory.getFigurativeSpace();
        CONST_1322 = Factory.getFigurativeSpace();
        CONST_1323 = Factory.getFigurativeSpace();
        CONST_1324 = Factory.getFigurativeSpace();
        CONST_1325 = Factory.getFigurativeSpace();
        CONST_1326 = Factory.getFigurativeSpace();
        CONST_1327 = Factory.getFigurativeSpace();
        CONST_1328 = Factory.getFigurativeSpace();
        CONST_1329 = Factory.getFigurativeSpace();
        CONST_1330 = Factory.getFigurativeSpace();
        CONST_1331 = Factory.getFigurativeSpace();
        CONST_1332 = Factory.getFigurativeSpace();
        CONST_1333 = Factory.getFigurativeSpace();
        CONST_1334 = Factory.getFigurativeSpace();
        CONST_1335 = Factory.getFigurativeSpace();
        CONST_1336 = Factory.getFigurativeSpace();
        CONST_1337 = Factory.getFigurativeSpace();
        CONST_1338 = Factory.getFigurativeSpace();
        CONST_1339 = Factory.getFigurativeSpace();
        CONST_1340 = Factory.getFigurativeSpace();
        CONST_1341 = Factory.getFigurativeSpace();
        CONST_1342 = Factory.getFigurativeSpace();
        CONST_1343 = Factory.getFigurativeSpace();
        CONST_1344 = Factory.getFigurativeSpace();
        CONST_1345 = Factory.getFigurativeSpace();
        CONST_1346 = Factory.getFigurativeSpace();
        CONST_1347 = Factory.getFigurativeSpace();
        CONST_1348 = Factory.getFigurativeSpace();
        CONST_1349 = Factory.getFigurativeSpace();
        CONST_1350 = Factory.getFigurativeSpace();
        CONST_1351 = Factory.getFigurativeSpace();
        CONST_1352 = Factory.getFigurativeSpace();
        CONST_1353 = Factory.getFigurativeSpace();
        CONST_1354 = Factory.getFigurativeSpace();
        CONST_1355 = Factory.getFigurativeSpace();
        CONST_1356 = Factory.getFigurativeSpace();
        CONST_1357 = Factory.getFigurativeSpace();
        CONST_1358 = Factory.getFigurativeSpace();
        CONST_1359 = Factory.getFigurativeSpace();
        CONST_1360 = Factory.getFigurativeSpace();
        CONST_1361 = Factory.getFigurativeSpace();
        CONST_1362 = Factory.getFigurativeSpace();
        CONST_1363 = Factory.getFigurativeSpace();
        CONST_1364 = Factory.getFigurativeSpace();
        CONST_1365 = Factory.getFigurativeSpace();
        CONST_1366 = Factory.getFigurativeSpace();
        CONST_1367 = Factory.getFigurativeSpace();
        CONST_1368 = Factory.getFigurativeSpace();
        CONST_1369 = Factory.getFigurativeSpace();
        CONST_1370 = Factory.getFigurativeSpace();
        CONST_1371 = Factory.getFigurativeSpace();
        CONST_1372 = Factory.getFigurativeSpace();
        CONST_1373 = Factory.getFigurativeSpace();
        CONST_1374 = Factory.getFigurativeSpace();
        CONST_1375 = Factory.getFigurativeSpace();
        CONST_1376 = Factory.getFigurativeSpace();
        CONST_1377 = Factory.getFigurativeSpace();
        CONST_1378 = Factory.getFigurativeSpace();
        CONST_1379 = Factory.getFigurativeSpace();
        CONST_1380 = Factory.getFigurativeSpace();
        CONST_1381 = Factory.getFigurativeSpace();
        CONST_1382 = Factory.getFigurativeSpace();
        CONST_1383 = Factory.getFigurativeSpace();
        CONST_1384 = Factory.getFigurativeSpace();
        CONST_1385 = Factory.getFigurativeSpace();
        CONST_1386 = Factory.getFigurativeSpace();
        CONST_1387 = Factory.getFigurativeSpace();
        CONST_1388 = Factory.getFigurativeSpace();
        CONST_1389 = Factory.getFigurativeSpace();
        CONST_1390 = Factory.getFigurativeSpace();
        CONST_1391 = Factory.getFigurativeSpace();
        CONST_1392 = Factory.getStrLiteral(",");
        DEFAULT_VALUE = Factory.getStrLiteral("N");
        EMAIL_DEFAULT = Factory.getStrLiteral("support@vendor.example");
        FG_TEXT_DEFAULT = Factory.getStrLiteral(new byte[] { 0 });
        FG_TYPE_DEFAULT = Factory.getStrLiteral("t");
        FT2_VERSION_DEFAULT = Factory.getStrLiteral("7.1");
        GB_AP_BED_A = Factory.getStrLiteral("A");
        GB_AP_BED_B = Factory.getStrLiteral("B");
        INSPECT_FROM = Factory.getStrLiteral(new byte[] { 9 });
        INSPECT_TO = Factory.getStrLiteral(" ");
        NR_INI_VERW_LIMIT = Factory.getNumLiteral(1L, 1, 0, true);
        NR_NACH1 = Factory.getNumLiteral(2L, 1, 0, true);
        NR_NACH2 = Factory.getNumLiteral(3L, 1, 0, true);
        NR_NACH3 = Factory.getNumLiteral(4L, 1, 0, true);
        NR_NACH4 = Factory.getNumLiteral(5L, 1, 0, true);
        REFUSS_VERSION_LIMIT = Factory.getStrLiteral("7.3.1");
        REP_PART_1 = Factory.getStrLiteral("Der Auftrag wird unter Anerkenung ");
        REP_PART_2 = Factory.getStrLiteral("der KFZ-Reparaturbedingungen, die ");
        REP_PART_3 = Factory.getStrLiteral("an der Auftragsannahme zu Ihrer ");
        REP_PART_4 = Factory.getStrLiteral("Einsichtnahme aush\u00e4ngen bzw. Ihnen ");
        REP_PART_5 = Factory.getStrLiteral("ausgeh\u00e4ndigt wurden, erteilt.     ");
        REP_PART_6 = Factory.getStrLiteral("Unterschrift :  ____________________");
        SATZ3_VERSION_MIN = Factory.getStrLiteral("755");
        SEPARATOR = Factory.getStrLiteral(new byte[] { 13, 10 });
        SPACES_LITERAL = Factory.getFigurativeSpace();
        $526$ = Factory.getStrLiteral("      ");
        $545$ = Factory.getStrLiteral("ATRM-");
        $546$ = Factory.getStrLiteral("S-FTAG-0");
        $547$ = Factory.getStrLiteral("S-KAWO-0");
        $555$ = Factory.getStrLiteral("VWAB-");
        $556$ = Factory.getStrLiteral("NPAR-0      ");
        $830$ = Factory.getStrLiteral("Fahtzeugangebot ( Kopf )");
        $838$ = Factory.getStrLiteral("Vorabvercodung Garantie");
        $856$ = Factory.getStrLiteral("Vertragspartnerbestellung");
        $858$ = Factory.getStrLiteral("Bestellverwaltung");
        $874$ = Factory.getStrLiteral("Fahrzeugankauf ( Positionen )");
        $882$ = Factory.getStrLiteral("Bestellung Ford");
        $896$ = Factory.getStrLiteral("Fahrzeugbuch ( Kopf )");
        $908$ = Factory.getStrLiteral("Garantiehistorie ( Pos. )");
        $910$ = Factory.getStrLiteral("Garantieverwaltung");
        $946$ = Factory.getStrLiteral("TSE Kassenprotollierung");
        $961$ = Factory.getStrLiteral("Pr\u00e4mien f\u00fcr Fahrzeuge");
        $1011$ = Factory.getStrLiteral("Auftragszeiten Miterbeiter");
        $1013$ = Factory.getStrLiteral("Einkaufsrabatte nach MLI");
        $1059$ = Factory.getStrLiteral("Folge-Formular Werkstatt");
        $1093$ = Factory.getStrLiteral("Rechnungsdatenbank NGW ( Pos. )");
        $1095$ = Factory.getStrLiteral("Rechnungsdatenbank Werkstatt ( Kopf )");
        $1097$ = Factory.getStrLiteral("Kostenstellenbuchungen (tempor\u00e4r)");
        $1107$ = Factory.getStrLiteral("Reifenlager Lagerpl\u00e4tze");
        $1117$ = Factory.getStrLiteral("Kasse Shop/Barverkauf");
        $1125$ = Factory.getStrLiteral("Stamms\u00e4tze mit spez. Konten");
        $1135$ = Factory.getStrLiteral("Terminbuch");
        $1149$ = Factory.getStrLiteral("Teilelieferhistorie");
        $1170$ = Factory.getStrLiteral("Verwaltung Shop/Barverkauf");
        $1182$ = Factory.getStrLiteral("Stempeluhr Auftr\u00e4ge");
        $1400$ = Factory.getStrLiteral("cPro753-03");
        $1401$ = Factory.getStrLiteral("C66XFI");
        $1402$ = Factory.getNumLiteral(34L, 2, 0, true);
        $1403$ = Factory.getNumLiteral(48L, 2, 0, true);
        $1404$ = Factory.getNumLiteral(38L, 2, 0, true);
        $1405$ = Factory.getNumLiteral(160L, 3, 0, true);
        $1406$ = Factory.getNumLiteral(14L, 2, 0, true);
        $1407$ = Factory.getNumLiteral(1280L, 4, 0, true);
        $1408$ = Factory.getNumLiteral(1200L, 4, 0, true);
        $1409$ = Factory.getNumLiteral(18L, 2, 0, true);
        $1410$ = Factory.getStrLiteral("Montag   ");
        $1411$ = Factory.getStrLiteral("Dienstag  ");
        $1412$ = Factory.getStrLiteral("Mittwoch  ");
        $1413$ = Factory.getStrLiteral("Donnerstag");
        $1414$ = Factory.getStrLiteral("Freitag   ");
        $1415$ = Factory.getStrLiteral("Samstag   ");
        $1416$ = Factory.getStrLiteral("Sonntag   ");
        $1417$ = Factory.getNumLiteral(31L, 3, 0, true);
        $1418$ = Factory.getNumLiteral(59L, 3, 0, true);
        $1419$ = Factory.getNumLiteral(90L, 3, 0, true);
        $1420$ = Factory.getNumLiteral(120L, 3, 0, true);
        $1421$ = Factory.getNumLiteral(151L, 3, 0, true);
        $1422$ = Factory.getNumLiteral(181L, 3, 0, true);
        $1423$ = Factory.getNumLiteral(212L, 3, 0, true);
        $1424$ = Factory.getNumLiteral(243L, 3, 0, true);
        $1425$ = Factory.getNumLiteral(273L, 3, 0, true);
        $1426$ = Factory.getNumLiteral(304L, 3, 0, true);
        $1427$ = Factory.getNumLiteral(334L, 3, 0, true);
        $1428$ = Factory.getNumLiteral(365L, 3, 0, true);
        $1429$ = Factory.getStrLiteral(new byte[] { 9, 9 });
        $1430$ = Factory.getStrLiteral("PPAR-");
        $1431$ = Factory.getStrLiteral("      ");
        $1432$ = Factory.getStrLiteral("PARA-");
        $1433$ = Factory.getStrLiteral("S-FEHL-");
        $1434$ = Factory.getStrLiteral("0  ");
        $1435$ = Factory.getStrLiteral("S-CPSY-");
        $1436$ = Factory.getStrLiteral("  .CPS");
        $1437$ = Factory.getStrLiteral("S-PPMO-0");
        $1438$ = Factory.getStrLiteral("S-PPVE-0");
        $1439$ = Factory.getStrLiteral("PPGB-0      ");
        $1440$ = Factory.getStrLiteral("S-PPAB-");
        $1441$ = Factory.getStrLiteral("PPUP-");
        $1442$ = Factory.getStrLiteral("    ");
        $1443$ = Factory.getStrLiteral("BEPR-");
        $1444$ = Factory.getStrLiteral("BENU-");
        $1445$ = Factory.getStrLiteral("TRMN-");
        $1446$ = Factory.getStrLiteral("P001DRUCK");
        $1447$ = Factory.getStrLiteral("001NAC");
        CONST_1234 = $1234$;
        CONST_1393 = $1393$;
        CONST_19 = $19$;
        CONST_26 = $26$;
        CONST_355 = $355$;
        CONST_39 = $39$;
        CONST_416 = $416$;
        CONST_42 = $42$;
        $709$ = Factory.getStrLiteral(new byte[] { 48, 48, 0 });
        $1500$ = Factory.getStrLiteral("7.2");
        $1501$ = Factory.getStrLiteral("wird von Ihrem Konto eingezogen");
        $1502$ = Factory.getStrLiteral("7.4.2");
        $1503$ = Factory.getNumLiteral(32L, 2, 0, true);
        $1504$ = Factory.getNumLiteral(30L, 2, 0, true);
        $1505$ = Factory.getNumLiteral(28L, 2, 0, true);
    }
}
