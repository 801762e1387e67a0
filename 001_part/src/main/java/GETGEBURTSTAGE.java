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
import com.iscobol.rts.Version;
import com.iscobol.rts.GotoException;
import com.iscobol.rts_n.ExitSectionException;
import com.iscobol.io.AtEndException;
import com.iscobol.io.CobolIOException;
import com.iscobol.io.InvalidKeyException;
import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts_n.WrapperException;
import com.iscobol.gui.server.ScrFactory;

public class GETGEBURTSTAGE implements IscobolClass, IscobolCall {
	String[] gArgs;

	public Object[] _setCommandLineArgs(String[] args) {
		FactoryData data = Factory.get();
		gArgs = args;

		data.gArgs = gArgs;

		return null;
	}

	public static void main(String[] args) {
		Object[] argsun = args;

		ScreenUtility.getGuiFactory();

		IscobolCall call = new GETGEBURTSTAGE();

		Logger log = null;

		int exitCode = 0;

		// set the command line args

		Object[] callArgs = ((GETGEBURTSTAGE) call)._setCommandLineArgs(args);

		log = LoggerFactory.get(2);

		while (true) {
			try {

				call = Factory.activeCallsPush(call, argsun);

				if (log != null)
					log.info("ENTER PROGRAM 'GETGEBURTSTAGE' {");

				CobolVar ret = (CobolVar) call.call(callArgs);

				exitCode = ret.toint();
			} catch (NewRunUnitException ex) {
				Factory.activeCallsPop();
				call = ex.call;
				argsun = ex.argv;
				callArgs = argsun;
				continue; // restart with the program of the new run unit
			} catch (StopRunException ex) {
				exitCode = ex.getExitCode();
			} catch (Throwable th) {
				Logger currLog = LoggerFactory.getCurrLog();
				if (currLog != null) {
					StringWriter st = new StringWriter();
					th.printStackTrace(new PrintWriter(st));
					currLog.info(st.toString());
				}
				ErrorBox.show(th);
				exitCode = 255;
			} finally {
				if (log != null)
					log.info("EXIT PROGRAM 'GETGEBURTSTAGE' }");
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

	public static final String[] $comp_flags$ = { "GETGEBURTSTAGE", "-d64", "-oe", "-sp=.;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\select;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\fd;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\w;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\sp2;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\copy;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\io;", "-jc", "-xms", "-ca", "-jj", "-od=C:\\Entwicklung\\DMS\\iscobol\\out\\release\\bin\\services", "-xmsn", "-m1", "-di", "-eo=C:\\Entwicklung\\DMS\\iscobol\\out\\release\\log\\errs", "-b", "-cghv", "-g", "-cp", "-ostrip", "-ce=cbl" };

	private static byte[] $classUID$;

	private Memory RETURN_CODE$0;

   //  Feld-Definitionen
	private NumericVar RETURN_CODE;

	private Memory TRANSACTION_STATUS$0;

	private PicX TRANSACTION_STATUS;

    // Variable pro Exceptions
    private Throwable EXCEPTION_OBJECT = null;

	Memory file$VTAB$0 = Factory.getMem(60);

	private PicX VTAB;

	private PicX VTAB_SATZ;

	private PicX VTAB_KEY;

	private PicX VTAB_TAB;

	private PicX VTAB_ELEMENT;

	private NumericVar VTAB_ELEMENTN;

	private PicX VTAB_BEZ;

	private PicX VTAB_AENDERBAR;

	private PicX VTAB_LOESCHBAR;

	private PicX VTAB_FRKEY;

	private NumericVar VTAB_FRKEYN;

	private PicX VTAB_SCHALTER;

	private PicX VTAB_SCHALTER2;

	private PicX VTAB_FILLER;

	private PicX VTAB_FI_RED;

	private NumericVar VTAB_LA_KONTO;

	private PicX VTAB_FI_RED2;

	private NumericVar VTAB_BELBEZ_BEREICH;

	private NumericVar VTAB_BELBEZ_AART_AW;

	private NumericVar VTAB_BELBEZ_AART_TE;

	private PicX VTAB_BELBEZ_MWST;

	Memory file$FTAB$0 = Factory.getMem(80);

	private PicX FTAB;

	private PicX FTAB_SATZ;

	private PicX FTAB_KEY;

	private PicX FTAB_TAB;

	private PicX FTAB_ALTER;

	private PicX FTAB_BEZ;

	private PicX FTAB_USER;

	private NumericVar FTAB_MAXZAHL;

	private NumericVar FTAB_ANZAHL;

	private PicX FTAB_NUMERISCH;

	private PicX FTAB_STANDARD_EINGABE;

	private PicX FTAB_FILL;

	Memory file$FEHL$0 = Factory.getMem(62);

	private PicX FEHL;

	private PicX FEHL_SATZ;

	private PicX FEHL_KEY;

	private PicX FEHL_MASKE;

	private NumericVar FEHL_NUMMER;

	private PicX FEHL_TEXT;

	Memory file$CPSY$0 = Factory.getMem(400);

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

	Memory file$PPAB$0 = Factory.getMem(300);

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

	Memory file$ADRE$0 = Factory.getMem(1200);

	private PicX ADRE;

	private PicX ADRE_SATZ;

    private PicX ADRE_KEY = null;

	private NumericVar ADRE_NR;

	private PicX ADRE_NR_RED;

	private PicX ADRE_VORNR;

    private NumericVar ADRE_NR_KFZ = null;

	private PicX ADRE_ALTERNATES;

    private PicX ADRE_SUCH = null;

    private PicX ADRE_LAND = null;

    private PicX ADRE_SPLZ = null;

    private PicX ADRE_PPLZ = null;

	private PicX ADRE_VERW_SATZ;

	private NumericVar ADRE_KTOSCHL;

	private PicX ADRE_VERW_FIRMEN;

	private NumericVar ADRE_V_FIRMNR;

	private PicX ADRE_VERW_FILL;

	private PicX ADRE_ADRE_SATZ;

	private PicX ADRE_FIRMEN;

    private NumericVar ADRE_FIRMNR = null;

    private PicX ADRE_IN_FIRMA = null;

    private PicX ADRE_FIRMFILL = null;

    private PicX ADRE_ALTE_FIRMEN_11_20 = null;

    private PicX ADRE_KUNDENTYP = null;

	private PicX ADRE_AF_FILLER;

	private PicX ADRE_ALTE_BED_DATEN;

    private NumericVar ADRE_BEDDAT = null;

    private NumericVar ADRE_BED_UHR = null;

    private PicX ADRE_ADRESSE = null;

	private PicX ADRE_VORNAME;

    private PicX ADRE_STEUERNR = null;

    private PicX ADRE_NAME1 = null;

    private PicX ADRE_NAME2 = null;

    private PicX ADRE_STRASSE = null;

    private PicX ADRE_ORT = null;

    private PicX ADRE_POSTFACH = null;

    private PicX ADRE_TELP = null;

    private PicX ADRE_TELG = null;

    private PicX ADRE_TELA = null;

    private PicX ADRE_FAX = null;

    private PicX ADRE_EMAIL = null;

    private NumericVar ADRE_ANR = null;

	private PicX ADRE_BANK;

    private NumericVar ADRE_BLZ = null;

    private NumericVar ADRE_KONTO = null;

    private NumericVar ADRE_GEBDAT = null;

    private PicX ADRE_EURO = null;

    private PicX ADRE_IDENT = null;

	private PicX ADRE_GEBORT;

    private PicX ADRE_EG = null;

	private PicX ADRE_DATENSCHUTZ;

    private PicX ADRE_ERKL = null;

    private PicX ADRE_POST = null;

    private PicX ADRE_MAIL = null;

    private PicX ADRE_TELF = null;

    private NumericVar ADRE_DASCH_AB = null;

    private PicX ADRE_MOBIL = null;

    private PicX ADRE_DR_AUFTGEBER = null;

	private PicX ADRE_VERTRAULICH;

    private PicX ADRE_DS_NICHT_NOETIG = null;

    private PicX ADRE_DS_WEITER = null;

    private PicX ADRE_WELCOME = null;

	private PicX ADRE_BEDIENER;

    private PicX ADRE_ANLBED = null;

    private NumericVar ADRE_ANLDAT = null;

    private PicX ADRE_BED = null;

    private NumericVar ADRE_AENDAT = null;

    private PicX ADRE_SISCID = null;

	private PicX ADRE_FHDSALES;

	private NumericVar ADRE_FHD_ID;

	private PicX ADRE_REST;

	private PicX ADRE_ANFORDERUNGA;

    private NumericVar ADRE_ANFORDERUNG = null;

	private PicX ADRE_IBAN_BIC;

    private PicX ADRE_IBAN = null;

    private PicX ADRE_BIC = null;

    private PicX ADRE_KTO_INHABER = null;

    private PicX ADRE_BERUF = null;

    private PicX ADRE_HOMEPAGE = null;

	private PicX ADRE_BANK2;

	private NumericVar ADRE_ID;

    private PicX ADRE_UEBW = null;

    private NumericVar ADRE_AEN_UHR = null;

	private PicX ADRE_DATENSCHUTZ2;

    private PicX ADRE_SMS = null;

    private PicX ADRE_INCAR = null;

    private PicX ADRE_FILL = null;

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

	private PicX KUND_SPLZ = null;

	private PicX KUND_ADRE = null;

	private NumericVar KUND_BANR = null;

	private PicX KUND_ANRNAME = null;

	private PicX KUND_SDK_BEZ;

	private PicX KUND_ADREFILL;

	private PicX KUND_EINSTELLUNGEN = null;

	private NumericVar KUND_LIMIT = null;

	private NumericVar KUND_KTOART = null;

	private NumericVar KUND_KUNDART = null;

	private NumericVar KUND_KENNUNG = null;

	private NumericVar KUND_LASTALT = null;

	private NumericVar KUND_REMPNR = null;

	private NumericVar KUND_BARKREDIT = null;

	private PicX KUND_SAMM_RE;

	private NumericVar KUND_SAKTO = null;

	private NumericVar KUND_SACHKTO = null;

	private PicX KUND_KREDKD;

	private NumericVar KUND_ANZ_KOPIEN = null;

	private PicX KUND_EINZ_MIETW = null;

	private PicX KUND_INTERNARTA;

	private NumericVar KUND_INTERNART;

	private PicX KUND_EINZUG_WERKSTATT;

	private PicX KUND_EINZUG_BELEGART = null;

	private PicX KUND_EINZUG_FZG = null;

	private PicX KUND_EINZUG_KRED = null;

	private PicX KUND_KLEINMAT = null;

	private NumericVar KUND_ZAHLUNGSART = null;

	private PicX KUND_TEILE_BUCHEN = null;

	private PicX KUND_FESTER_FWEG = null;

	private NumericVar KUND_FORMULARWEG_LIEF = null;

	private PicX KUND_BELEGARTEN;

	private PicX KUND_KONDTAB;

	private NumericVar KUND_RG_TF = null;

	private NumericVar KUND_RG_AUFSCHLAG = null;

	private NumericVar KUND_RG_RABTE = null;

	private NumericVar KUND_RG_RABAW = null;

	private NumericVar KUND_STDSATZ = null;

	private PicX KUND_BELFILL = null;

	private PicX KUND_UMSATZ;

	private NumericVar KUND_LAUF_FIRMA = null;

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

	private PicX KUND_UMSATZ_MIETW = null;

	private NumericVar KUND_UMS_MW = null;

	private NumericVar KUND_MUMS_MW = null;

	private PicX KUND_KOSTENST_JN = null;

	private PicX KUND_VERKAUF;

	private NumericVar KUND_VERK_ALT = null;

	private PicX KUND_BRIEF = null;

	private NumericVar KUND_RVAP_DAT = null;

	private NumericVar KUND_ANN = null;

	private PicX KUND_MARKETING = null;

	private PicX KUND_VAP = null;

	private NumericVar KUND_FIAT_DAT = null;

	private NumericVar KUND_LANNEHMER = null;

	private PicX KUND_VERFILL = null;

	private PicX KUND_BEDIENER;

	private PicX KUND_ANLBED = null;

	private NumericVar KUND_ANLDAT = null;

	private PicX KUND_BED = null;

	private NumericVar KUND_AENDAT = null;

	private PicX KUND_FREIE_FELDER = null;

	private PicX KUND_FFELDTAB;

	private PicX KUND_FFELD;

	private NumericVar KUND_FFELDN;

	private NumericVar KUND_FFELDNK;

	private NumericVar KUND_FFELDDAT;

	private PicX KUND_FREIE_SCHALTER = null;

	private PicX KUND_FLAGS;

	private PicX KUND_DISPOWIRKSAM = null;

	private PicX KUND_SKONTO_EINZUG = null;

	private NumericVar KUND_SKO_WKS = null;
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
	private PicX P_V;
	private PicX P_N;
	public Memory RETURN_STRING$0;
	public PicX RETURN_STRING;
	public Memory P0P_DATEI_NAME$0;
	public PicX P0P_DATEI_NAME;
	public Memory P0P_FIRMA$0;
	public NumericVar P0P_FIRMA;
	public Memory P0P_DATUM$0;
	public PicX P0P_DATUM;
	public NumericVar P0P_DATUM_N;
	// constant items
	final NumericLiteralAll $374$ = Factory.getFigurativeZero(true);
	final LiteralAll $653$ = Factory.getAllLiteral((new byte[]{
		(byte)0}));
	SNClass snc$ZAHL_ODER_DATUM = new SNClass(6).addB(GETGEBURTSTAGE.$6$).addB(GETGEBURTSTAGE.$5$).addB(GETGEBURTSTAGE.$4$).addB(GETGEBURTSTAGE.$3$).addB(GETGEBURTSTAGE.$2$).addB(GETGEBURTSTAGE.$0$, GETGEBURTSTAGE.$1$);
	CobolFile file$VTAB;
	CobolFile file$FTAB;
	CobolFile file$PPMO;
	CobolFile file$PPVE;
	CobolFile file$PPGB;
	CobolFile file$PPUP;
	CobolFile file$PPAB;
	CobolFile file$FEHL;
	CobolFile file$CPSY;
	CobolFile file$ASCI;
    CobolFile file$ADRE = null;
	CobolFile file$ADRN;
	CobolFile file$ADRZ;
	CobolFile file$ADAN;
	CobolFile file$ADSU;
	CobolFile file$DSHC;
	CobolFile file$KUND;
	CobolFile file$KUKE;
	CobolFile file$INTR;
	CobolFile file$INAN;
	CobolFile file$INKE;
	CobolFile file$GTAG;
	CobolFile file$VWVK;
   // File-Deklarationen
	CobolFile file$MITA;
	CobolFile file$MISG;
	CobolFile file$MISK;
	CobolFile file$MUMS;
	CobolFile file$MARB;
	CobolFile file$MURL;
	CobolFile file$MSOL;
	CobolFile file$SMSH;
	CobolFile file$ASMS;
	CobolFile file$PPAR;
	CobolFile file$PARA;
	CobolFile file$VERW;
	static final PicX $221$;
	static final PicX $799$;
	static final NumericVar $165$;
	static final PicX $685$;
	static final NumericVar $166$;
	static final NumericVar $171$;
	static final NumericVar $172$;
	static final NumericVar $167$;
	static final NumericVar $123$;
	static final PicX $808$;
	static final NumericVar $147$;
	static final NumericVar $132$;
	static final PicX $656$;
	static final NumericVar $169$;
	static final PicX $704$;
	static final PicX $612$;
	static final PicX $785$;
	static final PicX $627$;
	static final PicX $583$;
	static final PicX $748$;
	static final NumericVar $124$;
	static final NumericVar $152$;
	static final NumericVar $157$;
	static final PicX $664$;
	static final NumericVar $179$;
	static final NumericVar $182$;
	static final PicX $446$;
	static final NumericVar $183$;
   // Values are assigned in the class's static initializer.
	// status written on INVALID KEY of a START
//  Konstanten-Definitionen
	static final PicX $419$;
	static final NumericVar $133$;
	static final PicX $628$;
	static final NumericVar $733$;
	static final NumericVar $138$;
	static final NumericVar $143$;
	static final NumericVar $7$;
	static final NumericVar $18$;
	static final NumericVar $33$;
	static final NumericVar $32$;
	static final NumericVar $52$;
	static final PicX $740$;
	static final NumericVar $51$;
	static final NumericVar $39$;
	static final PicX $751$;
	static final NumericVar $30$;
	static final NumericVar $48$;
	static final PicX $452$;
	static final PicX $674$;
	static final NumericVar $37$;
	static final PicX $449$;
	static final PicX $724$;
	static final PicX $212$;
	static final PicX $712$;
	static final PicX $744$;
	static final NumericVar $125$;
	static final NumericVar $126$;
	static final PicX $585$;
	static final NumericVar $111$;
	static final PicX $593$;
	static final NumericVar $648$;
	static final NumericVar $173$;
	static final NumericVar $174$;
	static final NumericVar $175$;
	static final PicX $757$;
	static final NumericVar $176$;
	static final PicX $720$;
	static final NumericVar $177$;
	static final PicX $792$;
	static final PicX $658$;
	static final PicX $695$;
	static final NumericVar $730$;
	static final PicX $640$;
	static final PicX $213$;
	static final NumericVar $195$;
	static final NumericVar $196$;
	static final NumericVar $139$;
	static final NumericVar $180$;
	static final NumericVar $134$;
	static final NumericVar $184$;
	static final NumericVar $185$;
	static final NumericVar $135$;
	static final PicX $793$;
	static final PicX $803$;
	static final PicX $738$;
	static final PicX $739$;
	static final PicX $764$;
	static final PicX $448$;
	static final NumericVar $820$;
	static final PicX $438$;
	static final PicX $796$;
	static final NumericVar $186$;
	static final NumericVar $187$;
	static final PicX $824$;
	static final NumericVar $188$;
	static final PicX $442$;
	static final PicX $779$;
	static final PicX $766$;
	static final NumericVar $529$;
	static final PicX $832$;
	static final PicX $662$;
	static final PicX $747$;
	static final NumericVar $528$;
	static final PicX $639$;
	static final PicX $619$;
	static final PicX $224$;
	static final NumericVar $26$;
	static final NumericVar $532$;
	static final PicX $705$;
	static final PicX $431$;
	static final PicX $773$;
	static final PicX $651$;
	static final PicX $787$;
	static final PicX $804$;
	static final NumericVar $654$;
	static final NumericVar $531$;
	static final NumericVar $530$;
	static final PicX $225$;
	static final PicX $794$;
	static final PicX $618$;
	static final PicX $630$;
	static final NumericVar $646$;
	static final NumericVar $731$;
	static final PicX $571$;
	static final NumericVar $507$;
	static final NumericVar $535$;
	static final PicX $592$;
	static final PicX $834$;
	static final PicX $441$;
	static final PicX $581$;
	static final NumericVar $506$;
	static final NumericVar $534$;
	static final NumericVar $505$;
	static final PicX $838$;
	static final NumericVar $533$;
	static final PicX $638$;
	static final PicX $668$;
	static final PicX $614$;
	static final PicX $576$;
	static final PicX $607$;
	static final PicX $666$;
	static final PicX $795$;
	static final PicX $634$;
	static final NumericVar $538$;
	static final NumericVar $509$;
	static final PicX $440$;
	static final NumericVar $537$;
	static final NumericVar $811$;
	static final NumericVar $508$;
	static final PicX $706$;
	static final NumericVar $536$;
	static final PicX $413$;
	static final PicX $772$;
	static final PicX $215$;
	static final PicX $2$;
	static final PicX $843$;
	static final PicX $436$;
	static final PicX $723$;
	static final PicX $749$;
	static final PicX $759$;
	static final PicX $660$;
	static final NumericVar $512$;
	static final NumericVar $806$;
	static final NumericVar $540$;
	static final PicX $437$;
	static final PicX $455$;
	static final NumericVar $511$;
	static final NumericVar $539$;
	static final PicX $694$;
	static final NumericVar $510$;
	static final PicX $5$;
	static final PicX $727$;
	static final PicX $830$;
	static final PicX $589$;
	// status written on AT END of a READ
	static final PicX $418$;
	static final PicX $736$;
	static final PicX $750$;
	static final NumericVar $515$;
	static final NumericVar $543$;
	static final PicX $610$;
	static final NumericVar $514$;
	static final PicX $575$;
	static final NumericVar $542$;
	static final PicX $587$;
	static final PicX $362$;
	static final PicX $216$;
	static final NumericVar $513$;
	static final PicX $3$;
	static final NumericVar $541$;
	static final PicX $456$;
	static final PicX $432$;
	static final NumericVar $424$;
	static final PicX $451$;
	static final PicX $606$;
	static final PicX $815$;
	static final NumericVar $517$;
	static final NumericVar $546$;
	static final PicX $671$;
	static final NumericVar $516$;
	static final NumericVar $545$;
	static final PicX $655$;
	static final NumericVar $91$;
	static final PicX $4$;
	static final NumericVar $544$;
	static final PicX $842$;
	static final PicX $684$;
	static final NumericVar $547$;
	static final NumericVar $105$;
	static final NumericVar $100$;
	static final NumericVar $114$;
	static final PicX $659$;
	static final NumericVar $106$;
	static final NumericVar $549$;
	static final NumericVar $115$;
	static final NumericVar $116$;
	static final NumericVar $117$;
	static final NumericVar $519$;
	static final PicX $823$;
	static final NumericVar $129$;
	static final NumericVar $548$;
	static final NumericVar $130$;
	static final NumericVar $136$;
	static final NumericVar $518$;
	static final PicX $786$;
	static final PicX $840$;
	static final NumericVar $17$;
	static final PicX $210$;
	static final NumericVar $647$;
	static final PicX $622$;
	static final NumericVar $522$;
	static final NumericVar $551$;
	static final PicX $453$;
	static final NumericVar $521$;
	static final PicX $810$;
	static final NumericVar $550$;
	static final PicX $702$;
	static final PicX $0$;
	static final PicX $663$;
	static final PicX $813$;
	static final NumericVar $520$;
	static final PicX $714$;
	static final NumericVar $692$;
	static final NumericVar $523$;
	static final PicX $841$;
	static final PicX $809$;
	static final NumericVar $525$;
	static final PicX $588$;
	static final PicX $569$;
	static final PicX $719$;
	static final NumericVar $524$;
	static final PicX $411$;
	static final PicX $780$;
	static final NumericVar $44$;
	static final PicX $214$;
	static final PicX $697$;
	static final PicX $573$;
	static final NumericVar $633$;
	static final PicX $604$;
	static final PicX $752$;
	static final PicX $623$;
	static final PicX $597$;
	static final PicX $797$;
	static final NumericVar $526$;
	static final PicX $599$;
	static final NumericVar $645$;
	static final PicX $687$;
	static final NumericVar $527$;
	static final PicX $703$;
	static final PicX $211$;
	static final PicX $698$;
	static final PicX $454$;
	static final PicX $580$;
	static final PicX $430$;
	static final PicX $434$;
	static final PicX $756$;
	static final NumericVar $729$;
	static final PicX $616$;
	static final PicX $641$;
	static final NumericVar $21$;
	static final PicX $699$;
	static final NumericVar $148$;
	static final PicX $568$;
	static final NumericVar $9$;
	static final NumericVar $554$;
	static final NumericVar $10$;
	static final PicX $734$;
	static final NumericVar $553$;
	static final PicX $722$;
	static final NumericVar $11$;
	static final PicX $624$;
	static final NumericVar $35$;
	static final PicX $805$;
	static final NumericVar $12$;
	static final NumericVar $552$;
	static final NumericVar $25$;
	static final PicX $836$;
	static final PicX $591$;
	static final PicX $807$;
	static final PicX $700$;
	static final PicX $621$;
	static final PicX $445$;
	static final NumericVar $23$;
	static final NumericVar $70$;
	static final NumericVar $71$;
	static final NumericVar $72$;
	static final NumericVar $41$;
	static final NumericVar $73$;
	static final NumericVar $74$;
	static final PicX $586$;
	static final PicX $637$;
	static final NumericVar $497$;
	static final NumericVar $498$;
	static final NumericVar $378$;
	static final PicX $755$;
	static final PicX $701$;
	static final NumericVar $189$;
	static final NumericVar $153$;
	static final NumericVar $158$;
	static final PicX $710$;
	static final NumericVar $127$;
	static final NumericVar $816$;
	static final NumericVar $16$;
	static final PicX $596$;
	static final PicX $577$;
	static final PicX $584$;
	static final PicX $686$;
	static final PicX $657$;
	static final NumericVar $745$;
	static final NumericVar $763$;
	static final PicX $774$;
	static final PicX $209$;
	static final PicX $682$;
	static final PicX $788$;
	static final NumericVar $112$;
	static final PicX $737$;
	static final NumericVar $113$;
	static final NumericVar $636$;
	static final NumericVar $190$;
	static final NumericVar $679$;
	static final NumericVar $75$;
	static final PicX $675$;
	static final PicX $776$;
	static final PicX $435$;
	static final PicX $839$;
	static final PicX $680$;
	static final PicX $683$;
	static final PicX $754$;
	static final PicX $68$;
	static final NumericVar $192$;
	static final NumericVar $193$;
	static final PicX $677$;
	static final NumericVar $191$;
	static final PicX $570$;
	static final NumericVar $735$;
	static final NumericVar $128$;
	static final NumericVar $29$;
	static final NumericVar $194$;
	static final PicX $665$;
	static final NumericVar $170$;
	static final PicX $728$;
	static final PicX $827$;
	static final PicX $626$;
	static final NumericVar $19$;
	static final PicX $818$;
	static final PicX $412$;
	static final PicX $574$;
	static final NumericVar $22$;
	static final PicX $579$;
	static final PicX $673$;
	static final PicX $427$;
	static final PicX $632$;
	static final PicX $825$;
	static final PicX $601$;
	static final PicX $1$;
	static final PicX $669$;
	static final PicX $625$;
	static final NumericVar $198$;
	static final NumericVar $732$;
	static final PicX $725$;
	static final NumericVar $8$;
	static final NumericVar $678$;
	static final PicX $758$;
	static final PicX $605$;
	static final PicX $375$;
	static final PicX $572$;
	static final PicX $444$;
	static final PicX $376$;
	static final PicX $410$;
	static final PicX $826$;
	static final NumericVar $20$;
	static final PicX $615$;
	static final PicX $822$;
	static final PicX $447$;
	static final PicX $781$;
	static final NumericVar $693$;
	static final PicX $567$;
	static final PicX $620$;
	static final PicX $613$;
	static final PicX $828$;
	static final NumericVar $13$;
	static final PicX $775$;
	static final PicX $590$;
	static final PicX $784$;
	static final PicX $631$;
	static final PicX $611$;
	static final NumericVar $499$;
	static final NumericVar $819$;
	static final PicX $801$;
	static final NumericVar $408$;
	static final PicX $598$;
	static final PicX $429$;
	static final PicX $450$;
	static final PicX $789$;
	static final PicX $428$;
	static final PicX $721$;
	static final PicX $696$;
	static final PicX $760$;
	static final NumericVar $501$;
	static final PicX $608$;
	static final NumericVar $500$;
	static final PicX $713$;
	static final PicX $800$;
	static final NumericVar $502$;
	static final PicX $798$;
	static final PicX $433$;
	static final PicX $629$;
	static final PicX $831$;
	static final NumericVar $504$;
	static final PicX $649$;
	static final PicX $594$;
	static final NumericVar $503$;
	static final PicX $833$;
	static final PicX $746$;
	static final PicX $782$;
	static final PicX $689$;
	static final PicX $835$;
	static final PicX $578$;
	static final PicX $837$;
	static final NumericVar $812$;
	static final PicX $690$;
	static final PicX $600$;
	static final NumericVar $137$;
	static final NumericVar $107$;
	static final NumericVar $101$;
	static final NumericVar $118$;
	static final PicX $753$;
	static final NumericVar $108$;
	static final NumericVar $102$;
	static final NumericVar $159$;
	static final PicX $716$;
	static final NumericVar $103$;
	static final PicX $783$;
	static final PicX $741$;
	static final PicX $219$;
	static final PicX $6$;
	static final NumericVar $144$;
	static final NumericVar $145$;
	static final NumericVar $817$;
	static final NumericVar $119$;
	static final NumericVar $104$;
	static final NumericVar $178$;
	static final NumericVar $160$;
	static final NumericVar $161$;
	static final PicX $377$;
	static final NumericVar $140$;
	static final NumericVar $141$;
	static final PicX $715$;
	static final NumericVar $761$;
	static final PicX $777$;
	static final PicX $582$;
	static final PicX $439$;
	static final PicX $778$;
	static final PicX $220$;
	static final PicX $726$;
	static final PicX $370$;
	static final PicX $829$;
	static final NumericVar $149$;
	static final NumericVar $150$;
	static final PicX $790$;
	static final NumericVar $151$;
	static final NumericVar $109$;
	static final NumericVar $110$;
	static final NumericVar $120$;
	static final NumericVar $131$;
	static final NumericVar $146$;
	static final NumericVar $162$;
	static final NumericVar $142$;
	static final PicX $670$;
	static final PicX $595$;
	static final PicX $617$;
	static final PicX $711$;
	static final PicX $609$;
	static final PicX $217$;
	static final PicX $458$;
	static final NumericVar $154$;
	static final NumericVar $155$;
	static final NumericVar $121$;
	static final NumericVar $122$;
	static final PicX $791$;
	static final NumericVar $181$;
	static final NumericVar $156$;
	static final NumericVar $163$;
	static final NumericVar $164$;
	static final NumericVar $168$;
	static final PicX $709$;
	static final PicX $802$;
	static final PicX $443$;
	static final PicX $742$;

    // Builds the literal constants used by the program.
    static {
        try {
            Factory.checkCompileFlags($comp_flags$);
        } catch (NoSuchMethodError e) {
        }
        $classUID$ = new byte[] { 118, 116, 115, 116, 115, 120, 118, 117, 115, 117, 118, 117, 115, 113, 115, 117, 114, 124, 115, 113, 115, 121, 115, 119, 115, 112, 115, 112, 115, 113, 115, 112, 115, 113, 114, 124, 115, 113, 115, 121, 115, 119, 115, 112, 115, 112, 115, 113, 115, 112, 115, 113 };
        $221$ = Factory.getStrLiteral("D");
        $799$ = Factory.getStrLiteral(new byte[] { -30, -124, -94 });
        $165$ = Factory.getNumLiteral(51L, 2, 0, true);
        $685$ = Factory.getStrLiteral("MOAWf");
        $166$ = Factory.getNumLiteral(52L, 2, 0, true);
        $171$ = Factory.getNumLiteral(53L, 2, 0, true);
        $172$ = Factory.getNumLiteral(54L, 2, 0, true);
        $167$ = Factory.getNumLiteral(55L, 2, 0, true);
        $123$ = Factory.getNumLiteral(56L, 2, 0, true);
        $808$ = Factory.getStrLiteral("CPSTITELVORN");
        $147$ = Factory.getNumLiteral(57L, 2, 0, true);
        $132$ = Factory.getNumLiteral(58L, 2, 0, true);
        $656$ = Factory.getStrLiteral("097KFZ");
        $169$ = Factory.getNumLiteral(59L, 2, 0, true);
        $704$ = Factory.getStrLiteral("support@vendor.example");
        $612$ = Factory.getStrLiteral("getGeb");
        $785$ = Factory.getStrLiteral(new byte[] { -61, -97 });
        $627$ = Factory.getStrLiteral("ADF      ");
        $583$ = Factory.getStrLiteral("KUKE-");
        $748$ = Factory.getStrLiteral("kfz3000.base.path");
        $124$ = Factory.getNumLiteral(60L, 2, 0, true);
        $152$ = Factory.getNumLiteral(61L, 2, 0, true);
        $157$ = Factory.getNumLiteral(62L, 2, 0, true);
        $664$ = Factory.getStrLiteral("p:");
        $179$ = Factory.getNumLiteral(63L, 2, 0, true);
        $182$ = Factory.getNumLiteral(64L, 2, 0, true);
        $446$ = Factory.getStrLiteral(new byte[] { -45, -33, -44, -46, -11, -43, -75, -2, -34, -38, -37, -39, -3, -35, -81, -76 });
        $183$ = Factory.getNumLiteral(66L, 2, 0, true);
        $419$ = Factory.getStrLiteral("IN");
        $133$ = Factory.getNumLiteral(67L, 2, 0, true);
        $628$ = Factory.getStrLiteral("AZF      ");
        $733$ = Factory.getNumLiteral(1600L, 2, 2, true);
        $138$ = Factory.getNumLiteral(68L, 2, 0, true);
        $143$ = Factory.getNumLiteral(69L, 2, 0, true);
        $7$ = Factory.getNumLiteral(0L, 1, 0, true);
        $18$ = Factory.getNumLiteral(1L, 1, 0, true);
        $33$ = Factory.getNumLiteral(2L, 1, 0, true);
        $32$ = Factory.getNumLiteral(3L, 1, 0, true);
        $52$ = Factory.getNumLiteral(4L, 1, 0, true);
        $740$ = Factory.getStrLiteral("Hinweis");
        $51$ = Factory.getNumLiteral(5L, 1, 0, true);
        $39$ = Factory.getNumLiteral(6L, 1, 0, true);
        $751$ = Factory.getStrLiteral("\\bin");
        $30$ = Factory.getNumLiteral(7L, 1, 0, true);
        $48$ = Factory.getNumLiteral(8L, 1, 0, true);
        $452$ = Factory.getStrLiteral(new byte[] { -8, -15, -3, -4, -17, -26, -12, -6, -9, -5, -89, -81, -84, -85, -13, -88 });
        $674$ = Factory.getStrLiteral("REWRITE");
        $37$ = Factory.getNumLiteral(9L, 1, 0, true);
        $449$ = Factory.getStrLiteral(new byte[] { 32, 39, -97, 34, 46, 32, 32, 94, 32, 83, 60, 79, 32, 90, 32 });
        $724$ = Factory.getStrLiteral("Zahlen mit QR-Code: Mit dem EPC-Code ");
        $212$ = Factory.getStrLiteral("F");
        $712$ = Factory.getStrLiteral("Einsichtnahme aush\u00e4ngen bzw. Ihnen ");
        $744$ = Factory.getStrLiteral("FEHLERTEXT FEHLT");
        $125$ = Factory.getNumLiteral(70L, 2, 0, true);
        $126$ = Factory.getNumLiteral(71L, 2, 0, true);
        $585$ = Factory.getStrLiteral("INAN-");
        $111$ = Factory.getNumLiteral(73L, 2, 0, true);
        $593$ = Factory.getStrLiteral("MARB-");
        $648$ = Factory.getNumLiteral(1000L, 4, 0, true);
        $173$ = Factory.getNumLiteral(75L, 2, 0, true);
        $174$ = Factory.getNumLiteral(76L, 2, 0, true);
        $175$ = Factory.getNumLiteral(77L, 2, 0, true);
        $757$ = Factory.getStrLiteral("\\daten");
        $176$ = Factory.getNumLiteral(78L, 2, 0, true);
        $720$ = Factory.getStrLiteral("wird von Ihrem Konto eingezogen");
        $177$ = Factory.getNumLiteral(79L, 2, 0, true);
        $792$ = Factory.getStrLiteral(new byte[] { -30, -128, -104 });
        $658$ = Factory.getStrLiteral("DE");
        $695$ = Factory.getStrLiteral("JJJJJJJJJJ");
        $730$ = Factory.getNumLiteral(30000L, 5, 0, true);
        $640$ = Factory.getStrLiteral("9.");
        $213$ = Factory.getStrLiteral("G");
        $195$ = Factory.getNumLiteral(80L, 2, 0, true);
        $196$ = Factory.getNumLiteral(81L, 2, 0, true);
        $139$ = Factory.getNumLiteral(82L, 2, 0, true);
        $180$ = Factory.getNumLiteral(83L, 2, 0, true);
        $134$ = Factory.getNumLiteral(84L, 2, 0, true);
        $184$ = Factory.getNumLiteral(85L, 2, 0, true);
        $185$ = Factory.getNumLiteral(88L, 2, 0, true);
        $135$ = Factory.getNumLiteral(89L, 2, 0, true);
        $793$ = Factory.getStrLiteral(new byte[] { -30, -128, -103 });
        $803$ = Factory.getStrLiteral(new byte[] { -62, -96 });
        $738$ = Factory.getStrLiteral("  --");
        $739$ = Factory.getStrLiteral("i");
        $764$ = Factory.getStrLiteral("'");
        $448$ = Factory.getStrLiteral(new byte[] { 32, 32, 32, 32, 32, 32, 32, 32, 32, 32, 32, 32, 32, 32, 32, 32 });
        $820$ = Factory.getNumLiteral(90000L, 5, 0, true);
        $438$ = Factory.getStrLiteral(new byte[] { 0, 32, 32, 32, 32, 32, 32, 32, 32, 9, 10, 32, 32, 13, 32, 32 });
        $796$ = Factory.getStrLiteral(new byte[] { -30, -128, -98 });
        $186$ = Factory.getNumLiteral(92L, 2, 0, true);
        $187$ = Factory.getNumLiteral(93L, 2, 0, true);
        $824$ = Factory.getStrLiteral("SMS-KDNR;");
        $188$ = Factory.getNumLiteral(97L, 2, 0, true);
        $442$ = Factory.getStrLiteral(new byte[] { -31, -19, -13, -6, -15, -47, -86, -70, -65, -82, -84, -67, -68, -95, -85, -69 });
        $779$ = Factory.getStrLiteral(new byte[] { -61, -92 });
        $766$ = Factory.getStrLiteral(new byte[] { 34, 34 });
        $529$ = Factory.getNumLiteral(2108L, 4, 0, true);
        $832$ = Factory.getStrLiteral("#BANR");
        $662$ = Factory.getStrLiteral("abcdefghijklmnopqrstuvwxyz\u201e\u201d?");
        $747$ = Factory.getStrLiteral("000000000");
        $528$ = Factory.getNumLiteral(2104L, 4, 0, true);
        $639$ = Factory.getStrLiteral("8.");
        $619$ = Factory.getStrLiteral("PPMO-R06    ");
        $224$ = Factory.getStrLiteral("I");
        $26$ = Factory.getNumLiteral(2000L, 4, 0, true);
        $532$ = Factory.getNumLiteral(2120L, 4, 0, true);
        $705$ = Factory.getStrLiteral("7.3.1");
        $431$ = Factory.getStrLiteral(new byte[] { -112, -111, -110, -109, -108, -107, -106, -105, -104, -103, -102, -101, -100, -99, -98, -97 });
        $773$ = Factory.getStrLiteral(new byte[] { -61, -124 });
        $651$ = Factory.getStrLiteral(new byte[] { 48, 48, 0 });
        $787$ = Factory.getStrLiteral(new byte[] { -62, -94 });
        $804$ = Factory.getStrLiteral(new byte[] { -61, -125 });
        $654$ = Factory.getNumLiteral(20120901L, 8, 0, true);
        $531$ = Factory.getNumLiteral(2116L, 4, 0, true);
        $530$ = Factory.getNumLiteral(2112L, 4, 0, true);
        $225$ = Factory.getStrLiteral("J");
        $794$ = Factory.getStrLiteral(new byte[] { -30, -128, -100 });
        $618$ = Factory.getStrLiteral("04Modul SMS nicht freigegeben");
        $630$ = Factory.getStrLiteral("APF      ");
        $646$ = Factory.getNumLiteral(100000L, 6, 0, true);
        $731$ = Factory.getNumLiteral(40000L, 5, 0, true);
        $571$ = Factory.getStrLiteral("S-PPAB-");
        $507$ = Factory.getNumLiteral(2012L, 4, 0, true);
        $535$ = Factory.getNumLiteral(2132L, 4, 0, true);
        $592$ = Factory.getStrLiteral("MUMS-");
        $834$ = Factory.getStrLiteral("#ALTER");
        $441$ = Factory.getStrLiteral(new byte[] { -55, -26, -58, -12, -10, -14, -5, -7, -1, -42, -36, -8, -93, -40, -41, -125 });
        $581$ = Factory.getStrLiteral("DSHC-");
        $506$ = Factory.getNumLiteral(2008L, 4, 0, true);
        $534$ = Factory.getNumLiteral(2128L, 4, 0, true);
        $505$ = Factory.getNumLiteral(2004L, 4, 0, true);
        $838$ = Factory.getStrLiteral(new byte[] { -124, -108, -127, -114, -103, -102, -31, -11, 21 });
        $533$ = Factory.getNumLiteral(2124L, 4, 0, true);
        $638$ = Factory.getStrLiteral("7.");
        $668$ = Factory.getStrLiteral("K");
        $614$ = Factory.getStrLiteral(new byte[] { 9 });
        $576$ = Factory.getStrLiteral("      ");
        $607$ = Factory.getStrLiteral("0  ");
        $666$ = Factory.getStrLiteral("m:");
        $795$ = Factory.getStrLiteral(new byte[] { -30, -128, -99 });
        $634$ = Factory.getStrLiteral("KUNKEN");
        $538$ = Factory.getNumLiteral(2144L, 4, 0, true);
        $509$ = Factory.getNumLiteral(2020L, 4, 0, true);
        $440$ = Factory.getStrLiteral(new byte[] { -4, -23, -30, -28, -32, -27, -25, -22, -21, -24, -17, -18, -20, -60, -59 });
        $537$ = Factory.getNumLiteral(2140L, 4, 0, true);
        $811$ = Factory.getNumLiteral(20200630L, 8, 0, true);
        $508$ = Factory.getNumLiteral(2016L, 4, 0, true);
        $706$ = Factory.getStrLiteral("755");
        $536$ = Factory.getNumLiteral(2136L, 4, 0, true);
        $413$ = Factory.getStrLiteral("93");
        $772$ = Factory.getStrLiteral(new byte[] { -114 });
        $215$ = Factory.getStrLiteral("L");
        $2$ = Factory.getStrLiteral("+");
        $843$ = Factory.getStrLiteral(new byte[] { 10 });
        $436$ = Factory.getStrLiteral(new byte[] { -32, -31, -30, -29, -28, -27, -26, -25, -24, -23, -22, -21, -20, -19, -18, -17 });
        $723$ = Factory.getStrLiteral("Umsatzsteuer-Ausweis berechtigt.");
        $749$ = Factory.getStrLiteral("kfz3000.local.path");
        $759$ = Factory.getStrLiteral("\\dokument");
        $660$ = Factory.getStrLiteral("LANDBZ");
        $512$ = Factory.getNumLiteral(2032L, 4, 0, true);
        $806$ = Factory.getNumLiteral(3000L, 4, 0, true);
        $540$ = Factory.getNumLiteral(2152L, 4, 0, true);
        $437$ = Factory.getStrLiteral(new byte[] { -16, -15, -14, -13, -12, -11, -10, -9, -8, -7, -6, -5, -4, -3, -2, -1 });
        $455$ = Factory.getStrLiteral(new byte[] { -123, -96, -125, -58, -124, -122, -111, -121, -118, -126, -120, -119, -115, -95, -116, -117 });
        $511$ = Factory.getNumLiteral(2028L, 4, 0, true);
        $539$ = Factory.getNumLiteral(2148L, 4, 0, true);
        $694$ = Factory.getStrLiteral("M");
        $510$ = Factory.getNumLiteral(2024L, 4, 0, true);
        $5$ = Factory.getStrLiteral(",");
        $727$ = Factory.getStrLiteral("Scannen Sie daf\u00fcr den QR-Code mit Ihrer ");
        $830$ = Factory.getStrLiteral("SMS-SATZART;");
        $589$ = Factory.getStrLiteral("MITA-");
        $418$ = Factory.getStrLiteral("EN");
        $736$ = Factory.getStrLiteral("DEM");
        $750$ = Factory.getStrLiteral("TEMP");
        $515$ = Factory.getNumLiteral(2044L, 4, 0, true);
        $543$ = Factory.getNumLiteral(2164L, 4, 0, true);
        $610$ = Factory.getStrLiteral("VERW-");
        $514$ = Factory.getNumLiteral(2040L, 4, 0, true);
        $575$ = Factory.getStrLiteral("ADRE-");
        $542$ = Factory.getNumLiteral(2160L, 4, 0, true);
        $587$ = Factory.getStrLiteral("GTAG-");
        $362$ = Factory.getStrLiteral("o");
        $216$ = Factory.getStrLiteral("N");
        $513$ = Factory.getNumLiteral(2036L, 4, 0, true);
        $3$ = Factory.getStrLiteral("-");
        $541$ = Factory.getNumLiteral(2156L, 4, 0, true);
        $456$ = Factory.getStrLiteral(new byte[] { -48, -92, -107, -94, -109, -28, -108, -10, -101, -105, -93, -106, -127, -20, -25, -104 });
        $432$ = Factory.getStrLiteral(new byte[] { -96, -95, -94, -93, -92, -91, -90, -89, -88, -87, -86, -85, -84, -83, -82, -81 });
        $424$ = Factory.getNumLiteral(400L, 3, 0, true);
        $451$ = Factory.getStrLiteral(new byte[] { 32, -83, -67, -100, -49, -66, -35, -11, -7, -72, -90, -82, -86, -16, -87, -18 });
        $606$ = Factory.getStrLiteral("S-FEHL-");
        $815$ = Factory.getStrLiteral("DM");
        $517$ = Factory.getNumLiteral(2056L, 4, 0, true);
        $546$ = Factory.getNumLiteral(2176L, 4, 0, true);
        $671$ = Factory.getStrLiteral("WRITE");
        $516$ = Factory.getNumLiteral(2052L, 4, 0, true);
        $545$ = Factory.getNumLiteral(2172L, 4, 0, true);
        $655$ = Factory.getStrLiteral("O");
        $91$ = Factory.getNumLiteral(2048L, 4, 0, true);
        $4$ = Factory.getStrLiteral(".");
        $544$ = Factory.getNumLiteral(2168L, 4, 0, true);
        $842$ = Factory.getStrLiteral(new byte[] { 13 });
        $684$ = Factory.getStrLiteral("BELBEZ");
        $547$ = Factory.getNumLiteral(2180L, 4, 0, true);
        $105$ = Factory.getNumLiteral(0L, 1, 0, true);
        $100$ = Factory.getNumLiteral(1L, 1, 0, true);
        $114$ = Factory.getNumLiteral(2L, 1, 0, true);
        $659$ = Factory.getStrLiteral("D-");
        $106$ = Factory.getNumLiteral(3L, 1, 0, true);
        $549$ = Factory.getNumLiteral(2188L, 4, 0, true);
        $115$ = Factory.getNumLiteral(4L, 1, 0, true);
        $116$ = Factory.getNumLiteral(5L, 1, 0, true);
        $117$ = Factory.getNumLiteral(6L, 1, 0, true);
        $519$ = Factory.getNumLiteral(2064L, 4, 0, true);
        $823$ = Factory.getStrLiteral("DLL-CONVENTION");
        $129$ = Factory.getNumLiteral(7L, 1, 0, true);
        $548$ = Factory.getNumLiteral(2184L, 4, 0, true);
        $130$ = Factory.getNumLiteral(8L, 1, 0, true);
        $136$ = Factory.getNumLiteral(9L, 1, 0, true);
        $518$ = Factory.getNumLiteral(2060L, 4, 0, true);
        $786$ = Factory.getStrLiteral(new byte[] { -11 });
        $840$ = Factory.getStrLiteral(new byte[] { -124, -108, -127, -114, -103, -102, -31, -11 });
        $17$ = Factory.getNumLiteral(300L, 3, 0, true);
        $210$ = Factory.getStrLiteral("P");
        $647$ = Factory.getNumLiteral(10000L, 5, 0, true);
        $622$ = Factory.getStrLiteral("VTAB-F      ");
        $522$ = Factory.getNumLiteral(2076L, 4, 0, true);
        $551$ = Factory.getNumLiteral(2196L, 4, 0, true);
        $453$ = Factory.getStrLiteral(new byte[] { -73, -75, -74, -57, -114, -113, -110, -128, -44, -112, -46, -45, -34, -42, -41, -40 });
        $521$ = Factory.getNumLiteral(2072L, 4, 0, true);
        $810$ = Factory.getStrLiteral("DMSLOGMENU");
        $550$ = Factory.getNumLiteral(2192L, 4, 0, true);
        $702$ = Factory.getStrLiteral("Q");
        $0$ = Factory.getStrLiteral("0");
        $663$ = Factory.getStrLiteral("ABCDEFGHIJKLMNOPQRSTUVWXYZ\u017d\u2122\u0161");
        $813$ = Factory.getStrLiteral("COMPUTERNAME");
        $520$ = Factory.getNumLiteral(2068L, 4, 0, true);
        $714$ = Factory.getStrLiteral("Unterschrift :  ____________________");
        $692$ = Factory.getNumLiteral(20020202L, 8, 0, true);
        $523$ = Factory.getNumLiteral(2080L, 4, 0, true);
        $841$ = Factory.getStrLiteral(new byte[] { -28, -10, -4, -60, -42, -36, -33, -89 });
        $809$ = Factory.getStrLiteral("DMSLOGLEVEL");
        $525$ = Factory.getNumLiteral(2088L, 4, 0, true);
        $588$ = Factory.getStrLiteral("VWVK-");
        $569$ = Factory.getStrLiteral("S-PPVE-0");
        $719$ = Factory.getStrLiteral("Der f\u00e4llige Rechnungsbetrag ");
        $524$ = Factory.getNumLiteral(2084L, 4, 0, true);
        $411$ = Factory.getStrLiteral("99");
        $780$ = Factory.getStrLiteral(new byte[] { -108 });
        $44$ = Factory.getNumLiteral(200L, 3, 0, true);
        $214$ = Factory.getStrLiteral("R");
        $697$ = Factory.getStrLiteral("1");
        $573$ = Factory.getStrLiteral("PPUP-");
        $633$ = Factory.getNumLiteral(202L, 3, 0, true);
        $604$ = Factory.getStrLiteral("PPAR-");
        $752$ = Factory.getStrLiteral("\\resources\\bilder");
        $623$ = Factory.getStrLiteral("FTAB-F      ");
        $597$ = Factory.getStrLiteral("ASMS-");
        $797$ = Factory.getStrLiteral(new byte[] { -30, -126, -84 });
        $526$ = Factory.getNumLiteral(2092L, 4, 0, true);
        $599$ = Factory.getStrLiteral("VTAB-");
        $645$ = Factory.getNumLiteral(1000000L, 7, 0, true);
        $687$ = Factory.getStrLiteral("LEAV");
        $527$ = Factory.getNumLiteral(2096L, 4, 0, true);
        $703$ = Factory.getStrLiteral("t");
        $211$ = Factory.getStrLiteral("S");
        $698$ = Factory.getStrLiteral("2");
        $454$ = Factory.getStrLiteral(new byte[] { -47, -91, -29, -32, -30, -27, -103, -98, -99, -21, -23, -22, -102, -19, -24, -31 });
        $580$ = Factory.getStrLiteral("ADSU-");
        $430$ = Factory.getStrLiteral(new byte[] { -127, -126, -125, -124, -123, -122, -121, -120, -119, -118, -117, -116, -115, -114, -113 });
        $434$ = Factory.getStrLiteral(new byte[] { -64, -63, -62, -61, -60, -59, -58, -57, -56, -55, -54, -53, -52, -51, -50, -49 });
        $756$ = Factory.getStrLiteral("\\transfer");
        $729$ = Factory.getNumLiteral(20000L, 5, 0, true);
        $616$ = Factory.getStrLiteral("VERSION");
        $641$ = Factory.getStrLiteral("7.22");
        $21$ = Factory.getNumLiteral(100L, 3, 0, true);
        $699$ = Factory.getStrLiteral("3");
        $148$ = Factory.getNumLiteral(106L, 3, 0, true);
        $568$ = Factory.getStrLiteral("S-PPMO-0");
        $9$ = Factory.getNumLiteral(1L, 2, 0, true);
        $554$ = Factory.getNumLiteral(2L, 2, 0, true);
        $10$ = Factory.getNumLiteral(3L, 2, 0, true);
        $734$ = Factory.getStrLiteral("Kleinmaterial");
        $553$ = Factory.getNumLiteral(4L, 2, 0, true);
        $722$ = Factory.getStrLiteral("Der Verk\u00e4ufer ist nicht zum ");
        $11$ = Factory.getNumLiteral(5L, 2, 0, true);
        $624$ = Factory.getStrLiteral("PPAR-F      ");
        $35$ = Factory.getNumLiteral(6L, 2, 0, true);
        $805$ = Factory.getStrLiteral(new byte[] { -62, -82 });
        $12$ = Factory.getNumLiteral(7L, 2, 0, true);
        $552$ = Factory.getNumLiteral(8L, 2, 0, true);
        $25$ = Factory.getNumLiteral(9L, 2, 0, true);
        $836$ = Factory.getStrLiteral("#VTEL");
        $591$ = Factory.getStrLiteral("MISK-");
        $807$ = Factory.getStrLiteral("U");
        $700$ = Factory.getStrLiteral("4");
        $621$ = Factory.getStrLiteral("\\TMP\\");
        $445$ = Factory.getStrLiteral(new byte[] { -16, -48, -54, -53, -56, -128, -51, -50, -49, 32, 32, 32, 32, -90, -52, 32 });
        $23$ = Factory.getNumLiteral(10L, 2, 0, true);
        $70$ = Factory.getNumLiteral(11L, 2, 0, true);
        $71$ = Factory.getNumLiteral(12L, 2, 0, true);
        $72$ = Factory.getNumLiteral(13L, 2, 0, true);
        $41$ = Factory.getNumLiteral(14L, 2, 0, true);
        $73$ = Factory.getNumLiteral(15L, 2, 0, true);
        $74$ = Factory.getNumLiteral(16L, 2, 0, true);
        $586$ = Factory.getStrLiteral("INKE-");
        $637$ = Factory.getStrLiteral("ANR-B");
        $497$ = Factory.getNumLiteral(17L, 2, 0, true);
        $498$ = Factory.getNumLiteral(18L, 2, 0, true);
        $378$ = Factory.getNumLiteral(19L, 2, 0, true);
        $755$ = Factory.getStrLiteral("\\tmp");
        $701$ = Factory.getStrLiteral("5");
        $189$ = Factory.getNumLiteral(121L, 3, 0, true);
        $153$ = Factory.getNumLiteral(122L, 3, 0, true);
        $158$ = Factory.getNumLiteral(123L, 3, 0, true);
        $710$ = Factory.getStrLiteral("der KFZ-Reparaturbedingungen, die ");
        $127$ = Factory.getNumLiteral(128L, 3, 0, true);
        $816$ = Factory.getNumLiteral(60000L, 5, 0, true);
        $16$ = Factory.getNumLiteral(20L, 2, 0, true);
        $596$ = Factory.getStrLiteral("SMSH-");
        $577$ = Factory.getStrLiteral("ADRZ-");
        $584$ = Factory.getStrLiteral("INTR-");
        $686$ = Factory.getStrLiteral("000000N0");
        $657$ = Factory.getStrLiteral("ANR-A");
        $745$ = Factory.getNumLiteral(28L, 2, 0, true);
        $763$ = Factory.getNumLiteral(29L, 2, 0, true);
        $774$ = Factory.getStrLiteral(new byte[] { -103 });
        $209$ = Factory.getStrLiteral("W");
        $682$ = Factory.getStrLiteral("6");
        $788$ = Factory.getStrLiteral(new byte[] { 21 });
        $112$ = Factory.getNumLiteral(131L, 3, 0, true);
        $737$ = Factory.getStrLiteral("wird von Ihrem Konto eingezogen.");
        $113$ = Factory.getNumLiteral(139L, 3, 0, true);
        $636$ = Factory.getNumLiteral(30L, 2, 0, true);
        $190$ = Factory.getNumLiteral(137L, 3, 0, true);
        $679$ = Factory.getNumLiteral(31L, 2, 0, true);
        $75$ = Factory.getNumLiteral(32L, 2, 0, true);
        $675$ = Factory.getStrLiteral("DELETE");
        $776$ = Factory.getStrLiteral(new byte[] { -102 });
        $435$ = Factory.getStrLiteral(new byte[] { -48, -47, -46, -45, -44, -43, -42, -41, -40, -39, -38, -37, -36, -35, -34, -33 });
        $839$ = Factory.getStrLiteral(new byte[] { -28, -10, -4, -60, -42, -36, -33, -89, -89 });
        $680$ = Factory.getStrLiteral("LOHNAR");
        $683$ = Factory.getStrLiteral("7");
        $754$ = Factory.getStrLiteral("\\resources\\pan");
        $68$ = Factory.getFigurativeSpace();
        $192$ = Factory.getNumLiteral(142L, 3, 0, true);
        $193$ = Factory.getNumLiteral(145L, 3, 0, true);
        $677$ = Factory.getStrLiteral("7.6.7");
        $191$ = Factory.getNumLiteral(141L, 3, 0, true);
        $570$ = Factory.getStrLiteral("PPGB-0      ");
        $735$ = Factory.getNumLiteral(195583L, 1, 5, true);
        $128$ = Factory.getNumLiteral(146L, 3, 0, true);
        $29$ = Factory.getNumLiteral(40L, 2, 0, true);
        $194$ = Factory.getNumLiteral(147L, 3, 0, true);
        $665$ = Factory.getStrLiteral("g:");
        $170$ = Factory.getNumLiteral(149L, 3, 0, true);
        $728$ = Factory.getStrLiteral("Banking-App.");
        $827$ = Factory.getStrLiteral("SMS-IK;");
        $626$ = Factory.getStrLiteral("CPSY-F      ");
        $19$ = Factory.getNumLiteral(150L, 3, 0, true);
        $818$ = Factory.getStrLiteral("8");
        $412$ = Factory.getStrLiteral("35");
        $574$ = Factory.getStrLiteral("    ");
        $22$ = Factory.getNumLiteral(50L, 2, 0, true);
        $579$ = Factory.getStrLiteral("ADAN-");
        $673$ = Factory.getStrLiteral("AEND-0      ");
        $427$ = Factory.getStrLiteral(new byte[] { 0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15 });
        $632$ = Factory.getStrLiteral("GEB");
        $825$ = Factory.getStrLiteral("SMS-TELA;");
        $601$ = Factory.getStrLiteral(".TXT");
        $1$ = Factory.getStrLiteral("9");
        $669$ = Factory.getStrLiteral("UPDATE");
        $625$ = Factory.getStrLiteral("PARA-F      ");
        $198$ = Factory.getNumLiteral(160L, 3, 0, true);
        $732$ = Factory.getNumLiteral(50000L, 5, 0, true);
        $725$ = Factory.getStrLiteral("(Girocode) bezahlen Sie Ihre Rechnungen ");
        $8$ = Factory.getNumLiteral(60L, 2, 0, true);
        $678$ = Factory.getNumLiteral(20120101L, 8, 0, true);
        $758$ = Factory.getStrLiteral("\\daten\\ll");
        $605$ = Factory.getStrLiteral("PARA-");
        $375$ = Factory.getStrLiteral(":");
        $572$ = Factory.getStrLiteral("   ");
        $444$ = Factory.getStrLiteral(new byte[] { 32, 32, 32, 32, 32, 32, -29, -61, 32, 32, 32, 32, 32, 32, 32, -92 });
        $376$ = Factory.getStrLiteral(new byte[] { 13, 10 });
        $410$ = Factory.getStrLiteral("00");
        $826$ = Factory.getStrLiteral("SMS-ZEIT;");
        $20$ = Factory.getNumLiteral(70L, 2, 0, true);
        $615$ = Factory.getStrLiteral(" in ");
        $822$ = Factory.getStrLiteral("CODE-PREFIX");
        $447$ = Factory.getStrLiteral(new byte[] { -83, -79, 32, -66, -74, -89, -9, -72, -80, -88, -73, -71, -77, -78, 32, 32 });
        $781$ = Factory.getStrLiteral(new byte[] { -61, -74 });
        $693$ = Factory.getNumLiteral(2020202L, 8, 0, true);
        $567$ = Factory.getStrLiteral(";");
        $620$ = Factory.getStrLiteral("35PPMO nicht vorhanden");
        $613$ = Factory.getStrLiteral("02");
        $828$ = Factory.getStrLiteral("SMS-ANNR;");
        $13$ = Factory.getNumLiteral(80L, 2, 0, true);
        $775$ = Factory.getStrLiteral(new byte[] { -61, -106 });
        $590$ = Factory.getStrLiteral("MISG-");
        $784$ = Factory.getStrLiteral(new byte[] { -31 });
        $631$ = Factory.getStrLiteral("ASF      ");
        $611$ = Factory.getStrLiteral("GetG751-01");
        $499$ = Factory.getNumLiteral(1976L, 4, 0, true);
        $819$ = Factory.getNumLiteral(80000L, 5, 0, true);
        $801$ = Factory.getStrLiteral(new byte[] { -61, -72 });
        $408$ = Factory.getNumLiteral(99L, 2, 0, true);
        $598$ = Factory.getStrLiteral("FTAB-");
        $429$ = Factory.getStrLiteral(new byte[] { 127 });
        $450$ = Factory.getStrLiteral(new byte[] { 32, 39, 39, 34, 34, -6, 45, 45, 32, 32, 115, 62, 111, 32, 122, 89 });
        $789$ = Factory.getStrLiteral(new byte[] { -30, -128, -109 });
        $428$ = Factory.getStrLiteral(new byte[] { 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31 });
        $721$ = Factory.getStrLiteral("7.4.2");
        $696$ = Factory.getStrLiteral("MITA");
        $760$ = Factory.getStrLiteral("\\resources\\fotos");
        $501$ = Factory.getNumLiteral(1984L, 4, 0, true);
        $608$ = Factory.getStrLiteral("S-CPSY-");
        $500$ = Factory.getNumLiteral(1980L, 4, 0, true);
        $713$ = Factory.getStrLiteral("ausgeh\u00e4ndigt wurden, erteilt.     ");
        $800$ = Factory.getStrLiteral(new byte[] { -61, -104 });
        $502$ = Factory.getNumLiteral(1988L, 4, 0, true);
        $798$ = Factory.getStrLiteral(new byte[] { -128 });
        $433$ = Factory.getStrLiteral(new byte[] { -80, -79, -78, -77, -76, -75, -74, -73, -72, -71, -70, -69, -68, -67, -66, -65 });
        $629$ = Factory.getStrLiteral("ANF      ");
        $831$ = Factory.getStrLiteral("SMS-ID;");
        $504$ = Factory.getNumLiteral(1996L, 4, 0, true);
        $649$ = Factory.getStrLiteral("001NAC");
        $594$ = Factory.getStrLiteral("MURL-");
        $503$ = Factory.getNumLiteral(1992L, 4, 0, true);
        $833$ = Factory.getStrLiteral("#ANRNAM");
        $746$ = Factory.getStrLiteral("ALLE");
        $782$ = Factory.getStrLiteral(new byte[] { -127 });
        $689$ = Factory.getStrLiteral("7.5.1");
        $835$ = Factory.getStrLiteral("#VERK");
        $578$ = Factory.getStrLiteral("ADRN-");
        $837$ = Factory.getStrLiteral("#VEMA");
        $812$ = Factory.getNumLiteral(20210101L, 8, 0, true);
        $690$ = Factory.getStrLiteral("CPS");
        $600$ = Factory.getStrLiteral("ASCII");
        $137$ = Factory.getNumLiteral(10L, 2, 0, true);
        $107$ = Factory.getNumLiteral(11L, 2, 0, true);
        $101$ = Factory.getNumLiteral(12L, 2, 0, true);
        $118$ = Factory.getNumLiteral(13L, 2, 0, true);
        $753$ = Factory.getStrLiteral("\\resources\\llpro");
        $108$ = Factory.getNumLiteral(15L, 2, 0, true);
        $102$ = Factory.getNumLiteral(16L, 2, 0, true);
        $159$ = Factory.getNumLiteral(17L, 2, 0, true);
        $716$ = Factory.getStrLiteral("7.2");
        $103$ = Factory.getNumLiteral(19L, 2, 0, true);
        $783$ = Factory.getStrLiteral(new byte[] { -61, -68 });
        $741$ = Factory.getStrLiteral("b");
        $219$ = Factory.getStrLiteral("A");
        $6$ = Factory.getStrLiteral(" ");
        $144$ = Factory.getNumLiteral(20L, 2, 0, true);
        $145$ = Factory.getNumLiteral(21L, 2, 0, true);
        $817$ = Factory.getNumLiteral(70000L, 5, 0, true);
        $119$ = Factory.getNumLiteral(22L, 2, 0, true);
        $104$ = Factory.getNumLiteral(23L, 2, 0, true);
        $178$ = Factory.getNumLiteral(24L, 2, 0, true);
        $160$ = Factory.getNumLiteral(25L, 2, 0, true);
        $161$ = Factory.getNumLiteral(26L, 2, 0, true);
        $377$ = Factory.getStrLiteral(new byte[] { 9, 9 });
        $140$ = Factory.getNumLiteral(28L, 2, 0, true);
        $141$ = Factory.getNumLiteral(29L, 2, 0, true);
        $715$ = Factory.getStrLiteral("7.1");
        $761$ = Factory.getNumLiteral(1300L, 4, 0, true);
        $777$ = Factory.getStrLiteral(new byte[] { -61, -100 });
        $582$ = Factory.getStrLiteral("KUND-");
        $439$ = Factory.getStrLiteral(new byte[] { 32, 32, 32, 32, 32, -89, 32, 32, 32, 32, 32, 32, 32, 32, 32, 32 });
        $778$ = Factory.getStrLiteral(new byte[] { -124 });
        $220$ = Factory.getStrLiteral("B");
        $726$ = Factory.getStrLiteral("schnell, sicher und vor allem fehlerfrei.");
        $370$ = Factory.getStrLiteral(new byte[] { 0 });
        $829$ = Factory.getStrLiteral("SMS-TEXT");
        $149$ = Factory.getNumLiteral(30L, 2, 0, true);
        $150$ = Factory.getNumLiteral(31L, 2, 0, true);
        $790$ = Factory.getStrLiteral(new byte[] { -30, -128, -108 });
        $151$ = Factory.getNumLiteral(32L, 2, 0, true);
        $109$ = Factory.getNumLiteral(33L, 2, 0, true);
        $110$ = Factory.getNumLiteral(34L, 2, 0, true);
        $120$ = Factory.getNumLiteral(35L, 2, 0, true);
        $131$ = Factory.getNumLiteral(36L, 2, 0, true);
        $146$ = Factory.getNumLiteral(37L, 2, 0, true);
        $162$ = Factory.getNumLiteral(38L, 2, 0, true);
        $142$ = Factory.getNumLiteral(39L, 2, 0, true);
        $670$ = Factory.getStrLiteral("ADRE");
        $595$ = Factory.getStrLiteral("MSOL-");
        $617$ = Factory.getStrLiteral("01Unbekannte Metaabfrage");
        $711$ = Factory.getStrLiteral("an der Auftragsannahme zu Ihrer ");
        $609$ = Factory.getStrLiteral("  .CPS");
        $217$ = Factory.getStrLiteral("C");
        $458$ = Factory.getStrLiteral(new byte[] { 34 });
        $154$ = Factory.getNumLiteral(40L, 2, 0, true);
        $155$ = Factory.getNumLiteral(41L, 2, 0, true);
        $121$ = Factory.getNumLiteral(42L, 2, 0, true);
        $122$ = Factory.getNumLiteral(43L, 2, 0, true);
        $791$ = Factory.getStrLiteral(new byte[] { -30, -128, -107 });
        $181$ = Factory.getNumLiteral(44L, 2, 0, true);
        $156$ = Factory.getNumLiteral(45L, 2, 0, true);
        $163$ = Factory.getNumLiteral(46L, 2, 0, true);
        $164$ = Factory.getNumLiteral(47L, 2, 0, true);
        $168$ = Factory.getNumLiteral(48L, 2, 0, true);
        $709$ = Factory.getStrLiteral("Der Auftrag wird unter Anerkenung ");
        $802$ = Factory.getStrLiteral(new byte[] { -62, -100 });
        $443$ = Factory.getStrLiteral(new byte[] { 32, 32, 32, 32, 32, -63, -62, -64, -87, 32, 32, 32, 32, -94, -91, 32 });
        $742$ = Factory.getStrLiteral("Fehlermeldung");
    }
// This file is an excerpt of the class GETGEBURTSTAGE. It declares the shared
// fields and file handles, releases the files in finalize(), and syncs the
// memory of the fields in syncMemory(). The members listed below are declared
// in other parts of the class and are used here.
// Members used here, declared elsewhere:
//   private PicX ADRE_DATEI_HANDLE;
//   private NumericVar ADRE_OPEN_MODUS;
//   private NumericVar ADRE_DF_ADRE_NR;
//   private NumericVar ADRE_IXN;
//   private PicX ADRE_NAME3;
//   private PicX ADRE_ANSCHRIFT;
//   private PicX ADRE_PLZORT;
//   private PicX ADRE_STEUERID;
//   private PicX ADRE_H_VORNAME;
//   private PicX ADRE_H_NACHNAME;
//   private NumericVar ADRE_IX_HAUSNUMMER;
//   private PicX ADRE_HAUSNUMMER;
//   private PicX ADRE_TELEFON;
//   private PicX ADRE_TELEFON_ML;
//   private PicX ADRE_HILF_ANSCHRIFT;
//   private NumericVar OP_KUND;
//   private PicX KUND_NAME;
//   private PicX KUKE_NAME;
//   private PicX KUND_DATEI_HANDLE;
//   private NumericVar KUND_OPEN_MODUS;
//   private NumericVar KUND_DF_KUND_NR;
//   private NumericVar OP_INTR;
//   private PicX INTR_NAME;
//   private PicX INAN_NAME;
//   private PicX INKE_NAME;
//   private PicX INTR_DATEI_HANDLE;
//   private NumericVar INTR_OPEN_MODUS;
//   private NumericVar INTR_DF_INTR_NR;
//   private NumericVar INTR_IXN;
//   private PicX INTR_ANSCHRIFT;
//   private PicX INTR_PLZORT;
//   private PicX INTR_H_VORNAME;
//   private PicX INTR_H_NACHNAME;
//   private NumericVar INTR_IX_HAUSNUMMER;
//   private PicX INTR_HAUSNUMMER;
//   private PicX INTR_HILF_ANSCHRIFT;
//   private NumericVar OP_GTAG;
//   private PicX GTAG_NAME;
//   private NumericVar OP_VWVK;
//   private NumericVar IX_VWVK;
//   private PicX VWVK_NAME;
//   private NumericVar H_VWVK_VERK;
//   private NumericVar H_VWVK_NR;
//   private PicX H_VWVK_VERKNAME;
//   private PicX H_VWVK_VERK_BED;
//   private PicX H_VWVK_VERK_BNC;
//   private NumericVar OP_MITA;
//   private PicX MITA_NAME;
//   private PicX MITA_FILE_NAME;
//   private PicX MITA_DATEI_HANDLE;
//   private NumericVar MITA_OPEN_MODUS;
//   private NumericVar IX_MITA;
//   private PicX MISG_NAME;
//   private PicX MISG_FILE_NAME;
//   private PicX MISK_NAME;
//   private PicX MISK_FILE_NAME;
//   private PicX MUMS_NAME;
//   private PicX MUMS_FILE_NAME;
//   private PicX MARB_NAME;
//   private PicX MARB_FILE_NAME;
//   private PicX MURL_NAME;
//   private PicX MURL_FILE_NAME;
//   private PicX MSOL_NAME;
//   private PicX MSOL_FILE_NAME;
//   private PicX SMSH_NAME;
//   private NumericVar OP_ASMS;
//   private PicX ASMS_NAME;
//   private PicX FTAB_NAME;
//   private PicX FTAB_FILE_NAME;
//   private NumericVar OP_VTAB;
//   private PicX VTAB_NAME;
//   private PicX VTAB_FILE_NAME;
//   private NumericVar OP_ASCI;
//   private PicX ASCI_NAME;
//   private NumericVar ASCI_LENIN;
//   private PicX ASCI_DATEI_NAME;
//   private NumericVar ASCI_IX;
//   private NumericVar ASCI_MERK;
//   private PicX ASCI_NRA;
//   private PicX ASCI_NRKA;
//   private PicX ASCI_NRKPA;
//   private NumericVar ASCI_POSNR;
//   private NumericVar ASCI_LENNR;
//   private PicX ASCI_TRENNZ;
//   private PicX ASCI_ANSI;
//   private PicX ASCI_TEXT;
//   private NumericVar ASCI_TIX;
//   private PicX ASCI_CSV_FUER_MARTIN;
//   private PicX ASCI_H_FELD;
//   private PicX ASCI_H_FELD1;
//   private NumericVar ASCI_IX_CSV;
//   private NumericVar ASCI_MAX_CSV;
//   private NumericVar ASCI_ANZ_CSV;
//   private NumericVar ASCI_CSV_IX0;
//   private NumericVar ASCI_CSV_IX1;
//   private PicX ASCI_CSV_KOMMA_DA;
//   private PicX ASCI_H_VORZ;
//   private NumericVar ASCI_HK_DA;
//   private PicX ASCI_H_MINUS;
//   private PicX ASCI_H_STR;
//   private NumericVar ASCI_H_WERT;
//   private PicX ASCI_CSV_KEIN_SCHLUSS;
//   private PicX ASCI_CSV;
//   private PicX PPAR_NAME;
//   private PicX PARA_NAME;
//   private PicX FEHL_NAME;
//   private PicX CPSY_NAME;
//   private NumericVar OP_VERW;
//   private PicX VERW_NAME;
//   private PicX VERW_FILE_NAME;
//   private PicX VERW_DATEI_HANDLE;
//   private NumericVar VERW_OPEN_MODUS;
//   private PicX VERW_FNAME_1;
//   private PicX VERW_FNAME_2;
//   private PicX VERW_FNAME_3;
//   private PicX VERW_H_STRING;
//   private PicX VERW_ANSCHRIFT;
//   private NumericVar H_VERW_NR;
//   private NumericVar H_VERW_LESMERK;
//   private PicX H_VERW_ALTE_MWST_SATZ;
//   private PicX P_V;
//   private PicX P_N;
//   public PicX RETURN_STRING;
//   public PicX P0P_DATEI_NAME;
//   public NumericVar P0P_FIRMA;
//   public PicX P0P_DATUM;

	private PicX TERMINAL_ABILITIES;
	private PicX SYSTEM_INFORMATION;
	private PicX SP2_FUNCTION_CODES;
	private PicX SP2_MESSAGE_DATA;
	private PicX PP_USING;
	private PicX BEZEI_USING;
	private PicX GEMEINSAM_KONSTANTEN;
	private NumericVar FEHLERNUMMER;
	private PicX FEHLER_IST_HINWEIS;
	private PicX WINDOW_VORN;
	// file statuses
    private PicX FILE_STATUS = null;
	private PicX I_O_FELDER;
    private PicX DATEI_NAME = null;
    private NumericVar IX0 = null;
	private NumericVar IX1;
	private NumericVar IX2;
	private NumericVar IXY;
	private NumericVar H_ZIFFER;
	private PicX OPEN_MERKER;
    private NumericVar FERROR_STATUS = null;
	private PicX MYSP2_BUFFER;
    private PicX DF_DATEI_NAME = null;
    private PicX DF_RETURNSTR = null;
    private PicX DF_FIST = null;
	private PicX CONV_SOURCE;
	private PicX CONV_DOS_TO_WIN;
	private PicX CONV_WIN_TO_DOS;
	private PicX AEND_FELDER;
	private PicX AENDMELD_U_USING;
	private PicX COMPUTERNAME;
	private PicX FELDER;
	private PicX LESEVW_FELDER;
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
	private PicX GETGEB_FELDER;
	private PicX SMS_FELDER;
	private NumericVar SATZPOS;
	private NumericVar MAXSATZLEN;
	private PicX AUSGABEFELD;
	private PicX HILFSFELD;
	private PicX KZ_LETZTES_FELD;
	private PicX ZWI_FELD_C11;
	private PicX SERVIC_FELDER;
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
	private PicX PPUP_NAME;
	private NumericVar OP_ADRE;
    private PicX ADRE_NAME = null;
	private PicX ADRENAM;
	private PicX ADRZ_NAME;
	private PicX ADRZNAM;
	private PicX ADRN_NAME;
	private PicX ADRNNAM;
	private PicX ADAN_NAME;
	private PicX ADANNAM;
	private PicX ADSU_NAME;
	private PicX ADSUNAM;
	private PicX DSHC_NAME;
	private PicX DSHC_FILE_NAME;
    
    @Override
    public void finalize() {
    	file$MURL.finalize();
    	file$CPSY.finalize();
    	file$GTAG.finalize();
    	file$KUKE.finalize();
    	file$MISG.finalize();
    	file$PARA.finalize();
    	file$ASCI.finalize();
    	file$ADSU.finalize();
    	file$DSHC.finalize();
    	file$MARB.finalize();
    	file$PPAR.finalize();
    	file$FTAB.finalize();
    	file$PPUP.finalize();
    	file$VTAB.finalize();
    	file$INKE.finalize();
    	file$ASMS.finalize();
    	file$VWVK.finalize();
    	file$KUND.finalize();
    	file$VERW.finalize();
    	file$PPVE.finalize();
    	file$PPAB.finalize();
    	file$INTR.finalize();
    	file$PPMO.finalize();
    	file$ADRZ.finalize();
    	file$MITA.finalize();
    	file$INAN.finalize();
    	file$PPGB.finalize();
    	file$FEHL.finalize();
    	file$MISK.finalize();
    	file$SMSH.finalize();
    	file$MUMS.finalize();
    	file$MSOL.finalize();
    	file$ADAN.finalize();
		file$ADRE.finalize();
    	file$ADRN.finalize();
    	
    }
    
    public void syncMemory() {
    	this.TERMINAL_ABILITIES.getMemory();
    	this.SYSTEM_INFORMATION.getMemory();
    	this.SP2_FUNCTION_CODES.getMemory();
    	this.SP2_MESSAGE_DATA.getMemory();
    	this.PP_USING.getMemory();
    	this.BEZEI_USING.getMemory();
    	this.GEMEINSAM_KONSTANTEN.getMemory();
    	this.FEHLERNUMMER.getMemory();
    	this.FEHLER_IST_HINWEIS.getMemory();
    	this.WINDOW_VORN.getMemory();
    	this.FILE_STATUS.getMemory();
    	this.I_O_FELDER.getMemory();
    	this.DATEI_NAME.getMemory();
    	this.IX0.getMemory();
    	this.IX1.getMemory();
    	this.IX2.getMemory();
    	this.IXY.getMemory();
    	this.H_ZIFFER.getMemory();
    	this.OPEN_MERKER.getMemory();
    	this.FERROR_STATUS.getMemory();
    	this.MYSP2_BUFFER.getMemory();
    	this.DF_DATEI_NAME.getMemory();
    	this.DF_RETURNSTR.getMemory();
    	this.DF_FIST.getMemory();
    	this.CONV_SOURCE.getMemory();
    	this.CONV_DOS_TO_WIN.getMemory();
    	this.CONV_WIN_TO_DOS.getMemory();
    	this.AEND_FELDER.getMemory();
    	this.AENDMELD_U_USING.getMemory();
    	this.COMPUTERNAME.getMemory();
    	this.FELDER.getMemory();
    	this.LESEVW_FELDER.getMemory();
    	this.T_DATUM.getMemory();
    	this.T_DATUMR.getMemory();
    	this.J_DATUM.getMemory();
    	this.J_DATUMR.getMemory();
    	this.T1_DATUM.getMemory();
    	this.T1_DATUMR.getMemory();
    	this.J1_DATUM.getMemory();
    	this.J1_DATUMR.getMemory();
    	this.MJ_DATUM.getMemory();
    	this.MJ_DATUMR.getMemory();
    	this.JM_DATUM.getMemory();
    	this.JM_DATUMR.getMemory();
    	this.MJ1_DATUM.getMemory();
    	this.MJ1_DATUMR.getMemory();
    	this.JM1_DATUM.getMemory();
    	this.JM1_DATUMR.getMemory();
    	this.DATRECH_PM.getMemory();
    	this.DATRECH_ANZ.getMemory();
    	this.DATRECH_WAS.getMemory();
    	this.DATRECH_MONATE.getMemory();
    	this.DATRECH_H_TAGE.getMemory();
    	this.GETGEB_FELDER.getMemory();
    	this.SMS_FELDER.getMemory();
    	this.SATZPOS.getMemory();
    	this.MAXSATZLEN.getMemory();
    	this.AUSGABEFELD.getMemory();
    	this.HILFSFELD.getMemory();
    	this.KZ_LETZTES_FELD.getMemory();
    	this.ZWI_FELD_C11.getMemory();
    	this.SERVIC_FELDER.getMemory();
    	this.OP_PPMO.getMemory();
    	this.PPMO_NAME.getMemory();
    	this.PPMO_IX1.getMemory();
    	this.PPMO_IX2.getMemory();
    	this.OP_PPVE.getMemory();
    	this.PPVE_NAME.getMemory();
    	this.PPVE_IX.getMemory();
    	this.PPVE_TEIS_GEM.getMemory();
    	this.PPVE_FIRMA_ADRE.getMemory();
    	this.PPVE_FIRMA_KFZS.getMemory();
    	this.PPVE_FIRMA_TEIS.getMemory();
    	this.PPVE_FIRMA_TABS.getMemory();
    	this.OP_PPGB.getMemory();
    	this.PPGB_NAME.getMemory();
    	this.PPAB_NAME.getMemory();
    	this.PPUP_NAME.getMemory();
    	this.OP_ADRE.getMemory();
    	this.ADRE_NAME.getMemory();
    	this.ADRENAM.getMemory();
    	this.ADRZ_NAME.getMemory();
    	this.ADRZNAM.getMemory();
    	this.ADRN_NAME.getMemory();
    	this.ADRNNAM.getMemory();
    	this.ADAN_NAME.getMemory();
    	this.ADANNAM.getMemory();
    	this.ADSU_NAME.getMemory();
    	this.ADSUNAM.getMemory();
    	this.DSHC_NAME.getMemory();
    	this.DSHC_FILE_NAME.getMemory();
    	this.ADRE_DATEI_HANDLE.getMemory();
    	this.ADRE_OPEN_MODUS.getMemory();
    	this.ADRE_DF_ADRE_NR.getMemory();
    	this.ADRE_IXN.getMemory();
    	this.ADRE_NAME3.getMemory();
    	this.ADRE_ANSCHRIFT.getMemory();
    	this.ADRE_PLZORT.getMemory();
    	this.ADRE_STEUERID.getMemory();
    	this.ADRE_H_VORNAME.getMemory();
    	this.ADRE_H_NACHNAME.getMemory();
    	this.ADRE_IX_HAUSNUMMER.getMemory();
    	this.ADRE_HAUSNUMMER.getMemory();
    	this.ADRE_TELEFON.getMemory();
    	this.ADRE_TELEFON_ML.getMemory();
    	this.ADRE_HILF_ANSCHRIFT.getMemory();
    	this.OP_KUND.getMemory();
    	this.KUND_NAME.getMemory();
    	this.KUKE_NAME.getMemory();
    	this.KUND_DATEI_HANDLE.getMemory();
    	this.KUND_OPEN_MODUS.getMemory();
    	this.KUND_DF_KUND_NR.getMemory();
    	this.OP_INTR.getMemory();
    	this.INTR_NAME.getMemory();
    	this.INAN_NAME.getMemory();
    	this.INKE_NAME.getMemory();
    	this.INTR_DATEI_HANDLE.getMemory();
    	this.INTR_OPEN_MODUS.getMemory();
    	this.INTR_DF_INTR_NR.getMemory();
    	this.INTR_IXN.getMemory();
    	this.INTR_ANSCHRIFT.getMemory();
    	this.INTR_PLZORT.getMemory();
    	this.INTR_H_VORNAME.getMemory();
    	this.INTR_H_NACHNAME.getMemory();
    	this.INTR_IX_HAUSNUMMER.getMemory();
    	this.INTR_HAUSNUMMER.getMemory();
    	this.INTR_HILF_ANSCHRIFT.getMemory();
    	this.OP_GTAG.getMemory();
    	this.GTAG_NAME.getMemory();
    	this.OP_VWVK.getMemory();
    	this.IX_VWVK.getMemory();
    	this.VWVK_NAME.getMemory();
    	this.H_VWVK_VERK.getMemory();
    	this.H_VWVK_NR.getMemory();
    	this.H_VWVK_VERKNAME.getMemory();
    	this.H_VWVK_VERK_BED.getMemory();
    	this.H_VWVK_VERK_BNC.getMemory();
    	this.OP_MITA.getMemory();
    	this.MITA_NAME.getMemory();
    	this.MITA_FILE_NAME.getMemory();
    	this.MITA_DATEI_HANDLE.getMemory();
    	this.MITA_OPEN_MODUS.getMemory();
    	this.IX_MITA.getMemory();
    	this.MISG_NAME.getMemory();
    	this.MISG_FILE_NAME.getMemory();
    	this.MISK_NAME.getMemory();
    	this.MISK_FILE_NAME.getMemory();
    	this.MUMS_NAME.getMemory();
    	this.MUMS_FILE_NAME.getMemory();
    	this.MARB_NAME.getMemory();
    	this.MARB_FILE_NAME.getMemory();
    	this.MURL_NAME.getMemory();
    	this.MURL_FILE_NAME.getMemory();
    	this.MSOL_NAME.getMemory();
    	this.MSOL_FILE_NAME.getMemory();
    	this.SMSH_NAME.getMemory();
    	this.OP_ASMS.getMemory();
    	this.ASMS_NAME.getMemory();
    	this.FTAB_NAME.getMemory();
    	this.FTAB_FILE_NAME.getMemory();
    	this.OP_VTAB.getMemory();
    	this.VTAB_NAME.getMemory();
    	this.VTAB_FILE_NAME.getMemory();
    	this.OP_ASCI.getMemory();
    	this.ASCI_NAME.getMemory();
    	this.ASCI_LENIN.getMemory();
    	this.ASCI_DATEI_NAME.getMemory();
    	this.ASCI_IX.getMemory();
    	this.ASCI_MERK.getMemory();
    	this.ASCI_NRA.getMemory();
    	this.ASCI_NRKA.getMemory();
    	this.ASCI_NRKPA.getMemory();
    	this.ASCI_POSNR.getMemory();
    	this.ASCI_LENNR.getMemory();
    	this.ASCI_TRENNZ.getMemory();
    	this.ASCI_ANSI.getMemory();
    	this.ASCI_TEXT.getMemory();
    	this.ASCI_TIX.getMemory();
    	this.ASCI_CSV_FUER_MARTIN.getMemory();
    	this.ASCI_H_FELD.getMemory();
    	this.ASCI_H_FELD1.getMemory();
    	this.ASCI_IX_CSV.getMemory();
    	this.ASCI_MAX_CSV.getMemory();
    	this.ASCI_ANZ_CSV.getMemory();
    	this.ASCI_CSV_IX0.getMemory();
    	this.ASCI_CSV_IX1.getMemory();
    	this.ASCI_CSV_KOMMA_DA.getMemory();
    	this.ASCI_H_VORZ.getMemory();
    	this.ASCI_HK_DA.getMemory();
    	this.ASCI_H_MINUS.getMemory();
    	this.ASCI_H_STR.getMemory();
    	this.ASCI_H_WERT.getMemory();
    	this.ASCI_CSV_KEIN_SCHLUSS.getMemory();
    	this.ASCI_CSV.getMemory();
    	this.PPAR_NAME.getMemory();
    	this.PARA_NAME.getMemory();
    	this.FEHL_NAME.getMemory();
    	this.CPSY_NAME.getMemory();
    	this.OP_VERW.getMemory();
    	this.VERW_NAME.getMemory();
    	this.VERW_FILE_NAME.getMemory();
    	this.VERW_DATEI_HANDLE.getMemory();
    	this.VERW_OPEN_MODUS.getMemory();
    	this.VERW_FNAME_1.getMemory();
    	this.VERW_FNAME_2.getMemory();
    	this.VERW_FNAME_3.getMemory();
    	this.VERW_H_STRING.getMemory();
    	this.VERW_ANSCHRIFT.getMemory();
    	this.H_VERW_NR.getMemory();
    	this.H_VERW_LESMERK.getMemory();
    	this.H_VERW_ALTE_MWST_SATZ.getMemory();
    	this.P_V.getMemory();
    	this.P_N.getMemory();
    	this.RETURN_STRING.getMemory();
    	this.P0P_DATEI_NAME.getMemory();
    	this.P0P_FIRMA.getMemory();
    	this.P0P_DATUM.getMemory();
    	}
	// In dieses Memory werden alle Variablen angelegt...
	public Memory wsMem = Factory.getNotOptmzdMem( 1122878 );

	private PicX PP_MOH1;
	private NumericVar MODUL_102;
	private NumericVar MODUL_103;
	private NumericVar MODUL_104;
	private NumericVar MODUL_105;
	private NumericVar MODUL_106;
	private NumericVar MODUL_107;
	private NumericVar MODUL_108;
	private NumericVar MODUL_109;
	private NumericVar MODUL_110;
	private NumericVar MODUL_111;
	private NumericVar MODUL_112;
	private NumericVar MODUL_113;
	private NumericVar MODUL_114;
	private NumericVar MODUL_115;
	private NumericVar MODUL_116;
	private NumericVar MODUL_117;
	private NumericVar MODUL_118;
	private NumericVar MODUL_119;
	private NumericVar MODUL_120;
	private NumericVar MODUL_121;
	private NumericVar MODUL_122;
	private NumericVar MODUL_123;
	private NumericVar MODUL_124;
	private NumericVar MODUL_125;
	private NumericVar MODUL_126;
	private NumericVar MODUL_127;
	private NumericVar MODUL_128;
	private NumericVar MODUL_129;
	private NumericVar MODUL_130;
	private NumericVar MODUL_131;
	private NumericVar MODUL_132;
	private NumericVar MODUL_133;
	private NumericVar MODUL_134;
	private NumericVar MODUL_135;
	private NumericVar MODUL_136;
	private NumericVar MODUL_137;
	private NumericVar MODUL_138;
	private NumericVar MODUL_139;
	private NumericVar MODUL_140;
	private NumericVar MODUL_141;
	private NumericVar MODUL_142;
	private NumericVar MODUL_143;
	private NumericVar MODUL_144;
	private NumericVar MODUL_145;
	private NumericVar MODUL_146;
	private NumericVar MODUL_147;
	private NumericVar MODUL_148;
	private NumericVar MODUL_149;
	private NumericVar MODUL_150;
	private NumericVar PP_MO1;
	private PicX PROGRAMM_CD;
	private PicX PROGRAMM_LW;
	private PicX FILLER$19;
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
	private PicX PP_INST_TS;
	private PicX PP_VORORT;
	private PicX PP_VORORT1;
	private PicX PP_VORORT2;
	private PicX PP_AUSPROG;
	private NumericVar CD_ERR;
	private PicX PP_HK_MOTOR;
	private PicX PP_BED_NAME;
	private PicX PP_PREIS_UPDATE;
	private PicX PP_MO_SCHALTER;
	private PicX PP_VOL_SARA;
	private PicX PP_FLAGS;
	private PicX PP_HK_MOTOR2;
	private NumericVar PP_IST_ADRE_FUER;
	private PicX PP_TELEFONIE;
	private PicX PP_IST_KFZS_FUERA;
	private NumericVar PP_IST_KFZS_FUER;
	private PicX PP_MAINPOS;
	private NumericVar PP_MAIN_COL;
	private NumericVar PP_MAIN_ROW;
	private PicX PP_FILLER;
	private PicX PP_GEBMELD;
	private NumericVar PP_GEBVOR;
	private NumericVar PP_GEBNACH;
	private PicX PP_B_EMAIL2;
	private PicX PP_SPEI_MERK;
	private PicX PP_GEMEINSAME_DATEN;
	private NumericVar PP_DATEI_GRP;
	private NumericVar PP_TAMO_AKTIV;
	private PicX PP_PARAMS;
	private NumericVar PARAMS;
	private PicX PP_LOG_LEVELA;
	private NumericVar PP_LOG_LEVEL;
	private NumericVar PP_J_DATUM_SYST;
	private PicX PP_MARKETING;
	private PicX PP_MARK_RED;
	private PicX PP_MAR1;
	private PicX PP_MAR2;
	private PicX PP_MAR3;
	private PicX PP_MAR4;
	private PicX PP_MAR5;
	private PicX PP_MAR6;
	private PicX PP_MAR7;

	void init$1500() {
		this.MODUL_102 = Factory.getVarDisplayAcu(this.PP_MOH1, 39774, 1, false, this.$7$, null, null, "", true, 1, 0, false, false, false);
		this.MODUL_103 = Factory.getVarDisplayAcu(this.PP_MOH1, 39775, 1, false, this.$7$, null, null, "", true, 1, 0, false, false, false);
		this.MODUL_104 = Factory.getVarDisplayAcu(this.PP_MOH1, 39776, 1, false, this.$7$, null, null, "", true, 1, 0, false, false, false);
		this.MODUL_105 = Factory.getVarDisplayAcu(this.PP_MOH1, 39777, 1, false, this.$7$, null, null, "", true, 1, 0, false, false, false);
		this.MODUL_106 = Factory.getVarDisplayAcu(this.PP_MOH1, 39778, 1, false, this.$7$, null, null, "", true, 1, 0, false, false, false);
		this.MODUL_107 = Factory.getVarDisplayAcu(this.PP_MOH1, 39779, 1, false, this.$7$, null, null, "", true, 1, 0, false, false, false);
		this.MODUL_108 = Factory.getVarDisplayAcu(this.PP_MOH1, 39780, 1, false, this.$7$, null, null, "", true, 1, 0, false, false, false);
		this.MODUL_109 = Factory.getVarDisplayAcu(this.PP_MOH1, 39781, 1, false, this.$7$, null, null, "", true, 1, 0, false, false, false);
		this.MODUL_110 = Factory.getVarDisplayAcu(this.PP_MOH1, 39782, 1, false, this.$7$, null, null, "", true, 1, 0, false, false, false);
		this.MODUL_111 = Factory.getVarDisplayAcu(this.PP_MOH1, 39783, 1, false, this.$7$, null, null, "", true, 1, 0, false, false, false);
		this.MODUL_112 = Factory.getVarDisplayAcu(this.PP_MOH1, 39784, 1, false, this.$7$, null, null, "", true, 1, 0, false, false, false);
		this.MODUL_113 = Factory.getVarDisplayAcu(this.PP_MOH1, 39785, 1, false, this.$7$, null, null, "", true, 1, 0, false, false, false);
		this.MODUL_114 = Factory.getVarDisplayAcu(this.PP_MOH1, 39786, 1, false, this.$7$, null, null, "", true, 1, 0, false, false, false);
		this.MODUL_115 = Factory.getVarDisplayAcu(this.PP_MOH1, 39787, 1, false, this.$7$, null, null, "", true, 1, 0, false, false, false);
		this.MODUL_116 = Factory.getVarDisplayAcu(this.PP_MOH1, 39788, 1, false, this.$7$, null, null, "", true, 1, 0, false, false, false);
		this.MODUL_117 = Factory.getVarDisplayAcu(this.PP_MOH1, 39789, 1, false, this.$7$, null, null, "", true, 1, 0, false, false, false);
		this.MODUL_118 = Factory.getVarDisplayAcu(this.PP_MOH1, 39790, 1, false, this.$7$, null, null, "", true, 1, 0, false, false, false);
		this.MODUL_119 = Factory.getVarDisplayAcu(this.PP_MOH1, 39791, 1, false, this.$7$, null, null, "", true, 1, 0, false, false, false);
		this.MODUL_120 = Factory.getVarDisplayAcu(this.PP_MOH1, 39792, 1, false, this.$7$, null, null, "", true, 1, 0, false, false, false);
		this.MODUL_121 = Factory.getVarDisplayAcu(this.PP_MOH1, 39793, 1, false, this.$7$, null, null, "", true, 1, 0, false, false, false);
		this.MODUL_122 = Factory.getVarDisplayAcu(this.PP_MOH1, 39794, 1, false, this.$7$, null, null, "", true, 1, 0, false, false, false);
		this.MODUL_123 = Factory.getVarDisplayAcu(this.PP_MOH1, 39795, 1, false, this.$7$, null, null, "", true, 1, 0, false, false, false);
		this.MODUL_124 = Factory.getVarDisplayAcu(this.PP_MOH1, 39796, 1, false, this.$7$, null, null, "", true, 1, 0, false, false, false);
		this.MODUL_125 = Factory.getVarDisplayAcu(this.PP_MOH1, 39797, 1, false, this.$7$, null, null, "", true, 1, 0, false, false, false);
		this.MODUL_126 = Factory.getVarDisplayAcu(this.PP_MOH1, 39798, 1, false, this.$7$, null, null, "", true, 1, 0, false, false, false);
		this.MODUL_127 = Factory.getVarDisplayAcu(this.PP_MOH1, 39799, 1, false, this.$7$, null, null, "", true, 1, 0, false, false, false);
		this.MODUL_128 = Factory.getVarDisplayAcu(this.PP_MOH1, 39800, 1, false, this.$7$, null, null, "", true, 1, 0, false, false, false);
		this.MODUL_129 = Factory.getVarDisplayAcu(this.PP_MOH1, 39801, 1, false, this.$7$, null, null, "", true, 1, 0, false, false, false);
		this.MODUL_130 = Factory.getVarDisplayAcu(this.PP_MOH1, 39802, 1, false, this.$7$, null, null, "", true, 1, 0, false, false, false);
		this.MODUL_131 = Factory.getVarDisplayAcu(this.PP_MOH1, 39803, 1, false, this.$7$, null, null, "", true, 1, 0, false, false, false);
		this.MODUL_132 = Factory.getVarDisplayAcu(this.PP_MOH1, 39804, 1, false, this.$7$, null, null, "", true, 1, 0, false, false, false);
		this.MODUL_133 = Factory.getVarDisplayAcu(this.PP_MOH1, 39805, 1, false, this.$7$, null, null, "", true, 1, 0, false, false, false);
		this.MODUL_134 = Factory.getVarDisplayAcu(this.PP_MOH1, 39806, 1, false, this.$7$, null, null, "", true, 1, 0, false, false, false);
		this.MODUL_135 = Factory.getVarDisplayAcu(this.PP_MOH1, 39807, 1, false, this.$7$, null, null, "", true, 1, 0, false, false, false);
		this.MODUL_136 = Factory.getVarDisplayAcu(this.PP_MOH1, 39808, 1, false, this.$7$, null, null, "", true, 1, 0, false, false, false);
		this.MODUL_137 = Factory.getVarDisplayAcu(this.PP_MOH1, 39809, 1, false, this.$7$, null, null, "", true, 1, 0, false, false, false);
		this.MODUL_138 = Factory.getVarDisplayAcu(this.PP_MOH1, 39810, 1, false, this.$7$, null, null, "", true, 1, 0, false, false, false);
		this.MODUL_139 = Factory.getVarDisplayAcu(this.PP_MOH1, 39811, 1, false, this.$7$, null, null, "", true, 1, 0, false, false, false);
		this.MODUL_140 = Factory.getVarDisplayAcu(this.PP_MOH1, 39812, 1, false, this.$7$, null, null, "", true, 1, 0, false, false, false);
		this.MODUL_141 = Factory.getVarDisplayAcu(this.PP_MOH1, 39813, 1, false, this.$7$, null, null, "", true, 1, 0, false, false, false);
		this.MODUL_142 = Factory.getVarDisplayAcu(this.PP_MOH1, 39814, 1, false, this.$7$, null, null, "", true, 1, 0, false, false, false);
		this.MODUL_143 = Factory.getVarDisplayAcu(this.PP_MOH1, 39815, 1, false, this.$7$, null, null, "", true, 1, 0, false, false, false);
		this.MODUL_144 = Factory.getVarDisplayAcu(this.PP_MOH1, 39816, 1, false, this.$7$, null, null, "", true, 1, 0, false, false, false);
		this.MODUL_145 = Factory.getVarDisplayAcu(this.PP_MOH1, 39817, 1, false, this.$7$, null, null, "", true, 1, 0, false, false, false);
		this.MODUL_146 = Factory.getVarDisplayAcu(this.PP_MOH1, 39818, 1, false, this.$7$, null, null, "", true, 1, 0, false, false, false);
		this.MODUL_147 = Factory.getVarDisplayAcu(this.PP_MOH1, 39819, 1, false, this.$7$, null, null, "", true, 1, 0, false, false, false);
		this.MODUL_148 = Factory.getVarDisplayAcu(this.PP_MOH1, 39820, 1, false, this.$7$, null, null, "", true, 1, 0, false, false, false);
		this.MODUL_149 = Factory.getVarDisplayAcu(this.PP_MOH1, 39821, 1, false, this.$7$, null, null, "", true, 1, 0, false, false, false);
		this.MODUL_150 = Factory.getVarDisplayAcu(this.PP_MOH1, 39822, 1, false, this.$7$, null, null, "", true, 1, 0, false, false, false);
		this.PP_MO1 = Factory.getVarDisplayAcu(this.PP_MOH1, 39753, 1, false, null, new int[] {1}, new int[] {70}, "", true, 1, 0, false, false, false);
		this.PP_MO1.setAsRedefines();
		this.PROGRAMM_CD = Factory.getVarAlphanum(this.PP_USING, 39823, 2, false, null, null, null, "", true, false);
		this.PROGRAMM_LW = Factory.getVarAlphanum(this.PROGRAMM_CD, 39823, 1, false, null, null, null, "", true, false);
		this.FILLER$19 = Factory.getVarAlphanum(this.PROGRAMM_CD, 39824, 1, false, this.$375$, null, null, null, true, false);
		this.PROG_BASIS_VERZEICHNIS = Factory.getVarAlphanum(this.PP_USING, 39825, 80, false, null, null, null, "", true, false);
		this.PROG_BILDER_VERZEICHNIS = Factory.getVarAlphanum(this.PP_USING, 39905, 80, false, null, null, null, "", true, false);
		this.PROG_BIN_VERZEICHNIS = Factory.getVarAlphanum(this.PP_USING, 39985, 80, false, null, null, null, "", true, false);
		this.PROG_LLPRO_VERZEICHNIS = Factory.getVarAlphanum(this.PP_USING, 40065, 80, false, null, null, null, "", true, false);
		this.PROG_PAN_VERZEICHNIS = Factory.getVarAlphanum(this.PP_USING, 40145, 80, false, null, null, null, "", true, false);
		this.LOKAL_BASIS_VERZEICHNIS = Factory.getVarAlphanum(this.PP_USING, 40225, 80, false, null, null, null, "", true, false);
		this.LOKAL_DATEN_VERZEICHNIS = Factory.getVarAlphanum(this.PP_USING, 40305, 80, false, null, null, null, "", true, false);
		this.LOKAL_LLPRO_VERZEICHNIS = Factory.getVarAlphanum(this.PP_USING, 40385, 80, false, null, null, null, "", true, false);
		this.LOKAL_LL_VERZEICHNIS = Factory.getVarAlphanum(this.PP_USING, 40465, 80, false, null, null, null, "", true, false);
		this.LOKAL_DOKU_VERZEICHNIS = Factory.getVarAlphanum(this.PP_USING, 40545, 80, false, null, null, null, "", true, false);
		this.LOKAL_FOTOS_VERZEICHNIS = Factory.getVarAlphanum(this.PP_USING, 40625, 80, false, null, null, null, "", true, false);
		this.LOKAL_TEMP_VERZEICHNIS = Factory.getVarAlphanum(this.PP_USING, 40705, 80, false, null, null, null, "", true, false);
		this.LOKAL_TRANSFER_VERZEICHNIS = Factory.getVarAlphanum(this.PP_USING, 40785, 80, false, null, null, null, "", true, false);
		this.LOKAL_BILDER_VERZEICHNIS = Factory.getVarAlphanum(this.PP_USING, 40865, 80, false, null, null, null, "", true, false);
		this.BENUTZER_TEMP_VERZEICHNIS = Factory.getVarAlphanum(this.PP_USING, 40945, 80, false, null, null, null, "", true, false);
		this.PP_INST_TS = Factory.getVarAlphanum(this.PP_USING, 41025, 8, false, null, null, null, "", true, false);
		this.PP_VORORT = Factory.getVarAlphanum(this.PP_USING, 41033, 4, false, null, null, null, "", true, false);
		this.PP_VORORT1 = Factory.getVarAlphanum(this.PP_VORORT, 41033, 2, false, this.$376$, null, null, "", true, false);
		this.PP_VORORT2 = Factory.getVarAlphanum(this.PP_VORORT, 41035, 2, false, this.$377$, null, null, "", true, false);
		this.PP_AUSPROG = Factory.getVarAlphanum(this.PP_USING, 41037, 8, false, null, null, null, "", true, false);
		this.CD_ERR = Factory.getVarBinary(this.PP_USING, 41045, 4, false, this.$7$, null, null, "", true, 9, 0, false, false, false, false);
		this.PP_HK_MOTOR = Factory.getVarAlphanum(this.PP_USING, 41049, 25, false, null, null, null, "", true, false);
		this.PP_BED_NAME = Factory.getVarAlphanum(this.PP_USING, 41074, 30, false, null, null, null, "", true, false);
		this.PP_PREIS_UPDATE = Factory.getVarAlphanum(this.PP_USING, 41104, 2, false, this.$68$, null, null, "", true, false);
		this.PP_MO_SCHALTER = Factory.getVarAlphanum(this.PP_USING, 41106, 20, false, null, null, null, "", true, false);
		this.PP_VOL_SARA = Factory.getVarAlphanum(this.PP_MO_SCHALTER, 41106, 1, false, null, null, null, "", true, false);
		this.PP_FLAGS = Factory.getVarAlphanum(this.PP_MO_SCHALTER, 41107, 1, false, null, new int[] {1}, new int[] {19}, "", true, false);
		this.PP_HK_MOTOR2 = Factory.getVarAlphanum(this.PP_USING, 41126, 15, false, null, null, null, "", true, false);
		this.PP_IST_ADRE_FUER = Factory.getVarDisplayAcu(this.PP_USING, 41141, 1, false, this.$7$, new int[] {1}, new int[] {9}, "", true, 1,
				0, false, false, false);
		this.PP_TELEFONIE = Factory.getVarAlphanum(this.PP_USING, 41150, 2, false, null, null, null, "", true, false);
		this.PP_IST_KFZS_FUERA = Factory.getVarAlphanum(this.PP_USING, 41152, 9, false, null, null, null, "", true, false);
		this.PP_IST_KFZS_FUER = Factory.getVarDisplayAcu(this.PP_IST_KFZS_FUERA, 41152, 1, false, this.$7$, new int[] {1}, new int[] {9}, "", true, 1,
				0, false, false, false);
		this.PP_MAINPOS = Factory.getVarAlphanum(this.PP_USING, 41161, 6, false, null, null, null, "", true, false);
		this.PP_MAIN_COL = Factory.getVarPackedAcu(this.PP_MAINPOS, 41161, 3, false, this.$7$, null, null, "", true, 4, 0, false, false, false);
		this.PP_MAIN_ROW = Factory.getVarPackedAcu(this.PP_MAINPOS, 41164, 3, false, this.$7$, null, null, "", true, 4, 0, false, false, false);
		this.PP_FILLER = Factory.getVarAlphanum(this.PP_USING, 41167, 1, false, null, null, null, "", true, false);
		this.PP_GEBMELD = Factory.getVarAlphanum(this.PP_USING, 41168, 1, false, null, null, null, "", true, false);
		this.PP_GEBVOR = Factory.getVarDisplayAcu(this.PP_USING, 41169, 2, false, this.$7$, null, null, "", true, 2, 0, false, false, false);
		this.PP_GEBNACH = Factory.getVarDisplayAcu(this.PP_USING, 41171, 2, false, this.$7$, null, null, "", true, 2, 0, false, false, false);
		this.PP_B_EMAIL2 = Factory.getVarAlphanum(this.PP_USING, 41173, 30, false, null, null, null, "", true, false);
		this.PP_SPEI_MERK = Factory.getVarAlphanum(this.PP_USING, 41203, 1, false, this.$216$, null, null, "", true, false);
		this.PP_GEMEINSAME_DATEN = Factory.getVarAlphanum(this.PP_USING, 41204, 20, false, null, null, null, "", true, false);
		this.PP_DATEI_GRP = Factory.getVarDisplayAcu(this.PP_GEMEINSAME_DATEN, 41204, 1, false, this.$7$, new int[] {1}, new int[] {20}, "", true, 1,
				0, false, false, false);
		this.PP_TAMO_AKTIV = Factory.getVarDisplayAcu(this.PP_USING, 41224, 1, false, this.$7$, null, null, "", true, 1, 0, false, false, false);
		this.PP_PARAMS = Factory.getVarAlphanum(this.PP_USING, 41225, 300, false, null, null, null, "", true, false);
		this.PARAMS = Factory.getVarDisplayAcu(this.PP_PARAMS, 41225, 1, false, this.$7$, new int[] {1}, new int[] {300}, "", true, 1, 0, false, false,
				false);
		this.PP_LOG_LEVELA = Factory.getVarAlphanum(this.PP_USING, 41525, 5, false, null, null, null, "", true, false);
		this.PP_LOG_LEVEL = Factory.getVarDisplayAcu(this.PP_LOG_LEVELA, 41525, 5, false, this.$7$, null, null, "", true, 5, 0, false, false, false);
		this.PP_J_DATUM_SYST = Factory.getVarDisplayAcu(this.PP_USING, 41530, 8, false, this.$7$, null, null, "", true, 8, 0, false, false, false);
		this.PP_MARKETING = Factory.getVarAlphanum(this.PP_USING, 41538, 30, false, null, null, null, "", true, false);
		this.PP_MARK_RED = Factory.getVarAlphanum(this.PP_MARKETING, 41538, 30, false, null, null, null, "", true, false);
		this.PP_MARK_RED.setAsRedefines();
		this.PP_MAR1 = Factory.getVarAlphanum(this.PP_MARK_RED, 41538, 1, false, null, null, null, "", true, false);
		this.PP_MAR2 = Factory.getVarAlphanum(this.PP_MARK_RED, 41539, 1, false, null, null, null, "", true, false);
		this.PP_MAR3 = Factory.getVarAlphanum(this.PP_MARK_RED, 41540, 1, false, null, null, null, "", true, false);
		this.PP_MAR4 = Factory.getVarAlphanum(this.PP_MARK_RED, 41541, 1, false, null, null, null, "", true, false);
		this.PP_MAR5 = Factory.getVarAlphanum(this.PP_MARK_RED, 41542, 1, false, null, null, null, "", true, false);
		this.PP_MAR6 = Factory.getVarAlphanum(this.PP_MARK_RED, 41543, 1, false, null, null, null, "", true, false);
		this.PP_MAR7 = Factory.getVarAlphanum(this.PP_MARK_RED, 41544, 1, false, null, null, null, "", true, false);
		this.PP_MAR8 = Factory.getVarAlphanum(this.PP_MARK_RED, 41545, 1, false, null, null, null, "", true, false);
		this.PP_MAR9 = Factory.getVarAlphanum(this.PP_MARK_RED, 41546, 1, false, null, null, null, "", true, false);
		this.PP_MAR10 = Factory.getVarAlphanum(this.PP_MARK_RED, 41547, 1, false, null, null, null, "", true, false);
		this.PP_MAR11 = Factory.getVarAlphanum(this.PP_MARK_RED, 41548, 1, false, null, null, null, "", true, false);
		this.PP_MAR12 = Factory.getVarAlphanum(this.PP_MARK_RED, 41549, 1, false, null, null, null, "", true, false);
		this.PP_MAR13 = Factory.getVarAlphanum(this.PP_MARK_RED, 41550, 1, false, null, null, null, "", true, false);
		this.PP_MAR14 = Factory.getVarAlphanum(this.PP_MARK_RED, 41551, 1, false, null, null, null, "", true, false);
		this.PP_MAR15 = Factory.getVarAlphanum(this.PP_MARK_RED, 41552, 1, false, null, null, null, "", true, false);
		this.PP_MAR16 = Factory.getVarAlphanum(this.PP_MARK_RED, 41553, 1, false, null, null, null, "", true, false);
		this.PP_MAR17 = Factory.getVarAlphanum(this.PP_MARK_RED, 41554, 1, false, null, null, null, "", true, false);
		this.PP_MAR18 = Factory.getVarAlphanum(this.PP_MARK_RED, 41555, 1, false, null, null, null, "", true, false);
		this.PP_MAR19 = Factory.getVarAlphanum(this.PP_MARK_RED, 41556, 1, false, null, null, null, "", true, false);
		this.PP_MAR20 = Factory.getVarAlphanum(this.PP_MARK_RED, 41557, 1, false, null, null, null, "", true, false);
		this.PP_MAR21 = Factory.getVarAlphanum(this.PP_MARK_RED, 41558, 1, false, null, null, null, "", true, false);
		this.PP_MAR22 = Factory.getVarAlphanum(this.PP_MARK_RED, 41559, 1, false, null, null, null, "", true, false);
		this.PP_MAR23 = Factory.getVarAlphanum(this.PP_MARK_RED, 41560, 1, false, null, null, null, "", true, false);
		this.PP_MAR24 = Factory.getVarAlphanum(this.PP_MARK_RED, 41561, 1, false, null, null, null, "", true, false);
		this.PP_MAR25 = Factory.getVarAlphanum(this.PP_MARK_RED, 41562, 1, false, null, null, null, "", true, false);
		this.PP_MAR26 = Factory.getVarAlphanum(this.PP_MARK_RED, 41563, 1, false, null, null, null, "", true, false);
		this.PP_MAR27 = Factory.getVarAlphanum(this.PP_MARK_RED, 41564, 1, false, null, null, null, "", true, false);
		this.PP_MAR28 = Factory.getVarAlphanum(this.PP_MARK_RED, 41565, 1, false, null, null, null, "", true, false);
		this.PP_MAR29 = Factory.getVarAlphanum(this.PP_MARK_RED, 41566, 1, false, null, null, null, "", true, false);
		this.PP_MAR30 = Factory.getVarAlphanum(this.PP_MARK_RED, 41567, 1, false, null, null, null, "", true, false);
		this.PP_KATALOGE = Factory.getVarAlphanum(this.PP_USING, 41568, 100, false, null, null, null, "", true, false);
		this.PP_ETK_RED = Factory.getVarAlphanum(this.PP_KATALOGE, 41568, 100, false, null, null, null, "", true, false);
		this.PP_ETK_RED.setAsRedefines();
		this.PP_ETK1 = Factory.getVarAlphanum(this.PP_ETK_RED, 41568, 1, false, null, null, null, "", true, false);
		this.PP_ETK2 = Factory.getVarAlphanum(this.PP_ETK_RED, 41569, 1, false, null, null, null, "", true, false);
		this.PP_ETK3 = Factory.getVarAlphanum(this.PP_ETK_RED, 41570, 1, false, null, null, null, "", true, false);
		this.PP_ETK4 = Factory.getVarAlphanum(this.PP_ETK_RED, 41571, 1, false, null, null, null, "", true, false);
		this.PP_ETK5 = Factory.getVarAlphanum(this.PP_ETK_RED, 41572, 1, false, null, null, null, "", true, false);
		this.PP_ETK6 = Factory.getVarAlphanum(this.PP_ETK_RED, 41573, 1, false, null, null, null, "", true, false);
		this.PP_ETK7 = Factory.getVarAlphanum(this.PP_ETK_RED, 41574, 1, false, null, null, null, "", true, false);
		this.PP_ETK8 = Factory.getVarAlphanum(this.PP_ETK_RED, 41575, 1, false, null, null, null, "", true, false);
		this.PP_ETK9 = Factory.getVarAlphanum(this.PP_ETK_RED, 41576, 1, false, null, null, null, "", true, false);
		this.PP_ETK10 = Factory.getVarAlphanum(this.PP_ETK_RED, 41577, 1, false, null, null, null, "", true, false);
		this.PP_ETK11 = Factory.getVarAlphanum(this.PP_ETK_RED, 41578, 1, false, null, null, null, "", true, false);
		this.PP_ETK12 = Factory.getVarAlphanum(this.PP_ETK_RED, 41579, 1, false, null, null, null, "", true, false);
		this.PP_ETK13 = Factory.getVarAlphanum(this.PP_ETK_RED, 41580, 1, false, null, null, null, "", true, false);
		this.PP_ETK14 = Factory.getVarAlphanum(this.PP_ETK_RED, 41581, 1, false, null, null, null, "", true, false);
		this.PP_ETK15 = Factory.getVarAlphanum(this.PP_ETK_RED, 41582, 1, false, null, null, null, "", true, false);
		this.PP_ETK16 = Factory.getVarAlphanum(this.PP_ETK_RED, 41583, 1, false, null, null, null, "", true, false);
		this.PP_ETK17 = Factory.getVarAlphanum(this.PP_ETK_RED, 41584, 1, false, null, null, null, "", true, false);
		this.PP_ETK18 = Factory.getVarAlphanum(this.PP_ETK_RED, 41585, 1, false, null, null, null, "", true, false);
		this.PP_ETK19 = Factory.getVarAlphanum(this.PP_ETK_RED, 41586, 1, false, null, null, null, "", true, false);
		this.PP_ETK20 = Factory.getVarAlphanum(this.PP_ETK_RED, 41587, 1, false, null, null, null, "", true, false);
		this.PP_ETK21 = Factory.getVarAlphanum(this.PP_ETK_RED, 41588, 1, false, null, null, null, "", true, false);
		this.PP_ETK22 = Factory.getVarAlphanum(this.PP_ETK_RED, 41589, 1, false, null, null, null, "", true, false);
		this.PP_ETK23 = Factory.getVarAlphanum(this.PP_ETK_RED, 41590, 1, false, null, null, null, "", true, false);
		this.PP_ETK24 = Factory.getVarAlphanum(this.PP_ETK_RED, 41591, 1, false, null, null, null, "", true, false);
		this.PP_ETK25 = Factory.getVarAlphanum(this.PP_ETK_RED, 41592, 1, false, null, null, null, "", true, false);
		this.PP_ETK26 = Factory.getVarAlphanum(this.PP_ETK_RED, 41593, 1, false, null, null, null, "", true, false);
		this.PP_ETK27 = Factory.getVarAlphanum(this.PP_ETK_RED, 41594, 1, false, null, null, null, "", true, false);
		this.PP_ETK28 = Factory.getVarAlphanum(this.PP_ETK_RED, 41595, 1, false, null, null, null, "", true, false);
		this.PP_ETK29 = Factory.getVarAlphanum(this.PP_ETK_RED, 41596, 1, false, null, null, null, "", true, false);
		this.PP_ETK30 = Factory.getVarAlphanum(this.PP_ETK_RED, 41597, 1, false, null, null, null, "", true, false);
		this.PP_ETK31 = Factory.getVarAlphanum(this.PP_ETK_RED, 41598, 1, false, null, null, null, "", true, false);
		this.PP_ETK32 = Factory.getVarAlphanum(this.PP_ETK_RED, 41599, 1, false, null, null, null, "", true, false);
		this.PP_ETK33 = Factory.getVarAlphanum(this.PP_ETK_RED, 41600, 1, false, null, null, null, "", true, false);
		this.PP_ETK34 = Factory.getVarAlphanum(this.PP_ETK_RED, 41601, 1, false, null, null, null, "", true, false);
		this.PP_ETK35 = Factory.getVarAlphanum(this.PP_ETK_RED, 41602, 1, false, null, null, null, "", true, false);
		this.PP_ETK36 = Factory.getVarAlphanum(this.PP_ETK_RED, 41603, 1, false, null, null, null, "", true, false);
		this.PP_ETK37 = Factory.getVarAlphanum(this.PP_ETK_RED, 41604, 1, false, null, null, null, "", true, false);
		this.PP_ETK38 = Factory.getVarAlphanum(this.PP_ETK_RED, 41605, 1, false, null, null, null, "", true, false);
		this.PP_ETK39 = Factory.getVarAlphanum(this.PP_ETK_RED, 41606, 1, false, null, null, null, "", true, false);
		this.PP_ETK40 = Factory.getVarAlphanum(this.PP_ETK_RED, 41607, 1, false, null, null, null, "", true, false);
		this.PP_ETK41 = Factory.getVarAlphanum(this.PP_ETK_RED, 41608, 1, false, null, null, null, "", true, false);
		this.PP_ETK42 = Factory.getVarAlphanum(this.PP_ETK_RED, 41609, 1, false, null, null, null, "", true, false);
		this.PP_ETK43 = Factory.getVarAlphanum(this.PP_ETK_RED, 41610, 1, false, null, null, null, "", true, false);
		this.PP_ETK44 = Factory.getVarAlphanum(this.PP_ETK_RED, 41611, 1, false, null, null, null, "", true, false);
		this.PP_ETK45 = Factory.getVarAlphanum(this.PP_ETK_RED, 41612, 1, false, null, null, null, "", true, false);
		this.PP_ETK46 = Factory.getVarAlphanum(this.PP_ETK_RED, 41613, 1, false, null, null, null, "", true, false);
		this.PP_ETK47 = Factory.getVarAlphanum(this.PP_ETK_RED, 41614, 1, false, null, null, null, "", true, false);
		this.PP_ETK48 = Factory.getVarAlphanum(this.PP_ETK_RED, 41615, 1, false, null, null, null, "", true, false);
		this.PP_ETK49 = Factory.getVarAlphanum(this.PP_ETK_RED, 41616, 1, false, null, null, null, "", true, false);
		this.PP_ETK50 = Factory.getVarAlphanum(this.PP_ETK_RED, 41617, 1, false, null, null, null, "", true, false);
		this.PP_ETK51 = Factory.getVarAlphanum(this.PP_ETK_RED, 41618, 1, false, null, null, null, "", true, false);
		this.PP_ETK52 = Factory.getVarAlphanum(this.PP_ETK_RED, 41619, 1, false, null, null, null, "", true, false);
		this.PP_ETK53 = Factory.getVarAlphanum(this.PP_ETK_RED, 41620, 1, false, null, null, null, "", true, false);
		this.PP_ETK54 = Factory.getVarAlphanum(this.PP_ETK_RED, 41621, 1, false, null, null, null, "", true, false);
		this.PP_ETK55 = Factory.getVarAlphanum(this.PP_ETK_RED, 41622, 1, false, null, null, null, "", true, false);
		this.PP_ETK56 = Factory.getVarAlphanum(this.PP_ETK_RED, 41623, 1, false, null, null, null, "", true, false);
		this.PP_ETK57 = Factory.getVarAlphanum(this.PP_ETK_RED, 41624, 1, false, null, null, null, "", true, false);
		this.PP_ETK58 = Factory.getVarAlphanum(this.PP_ETK_RED, 41625, 1, false, null, null, null, "", true, false);
		this.PP_ETK59 = Factory.getVarAlphanum(this.PP_ETK_RED, 41626, 1, false, null, null, null, "", true, false);
		this.PP_ETK60 = Factory.getVarAlphanum(this.PP_ETK_RED, 41627, 1, false, null, null, null, "", true, false);
		this.PP_ETK61 = Factory.getVarAlphanum(this.PP_ETK_RED, 41628, 1, false, null, null, null, "", true, false);
		this.PP_ETK62 = Factory.getVarAlphanum(this.PP_ETK_RED, 41629, 1, false, null, null, null, "", true, false);
		this.PP_ETK63 = Factory.getVarAlphanum(this.PP_ETK_RED, 41630, 1, false, null, null, null, "", true, false);
		this.PP_ETK64 = Factory.getVarAlphanum(this.PP_ETK_RED, 41631, 1, false, null, null, null, "", true, false);
		this.PP_ETK65 = Factory.getVarAlphanum(this.PP_ETK_RED, 41632, 1, false, null, null, null, "", true, false);
		this.PP_ETK66 = Factory.getVarAlphanum(this.PP_ETK_RED, 41633, 1, false, null, null, null, "", true, false);
		this.PP_ETK67 = Factory.getVarAlphanum(this.PP_ETK_RED, 41634, 1, false, null, null, null, "", true, false);
		this.PP_ETK68 = Factory.getVarAlphanum(this.PP_ETK_RED, 41635, 1, false, null, null, null, "", true, false);
		this.PP_ETK69 = Factory.getVarAlphanum(this.PP_ETK_RED, 41636, 1, false, null, null, null, "", true, false);
		this.PP_ETK70 = Factory.getVarAlphanum(this.PP_ETK_RED, 41637, 1, false, null, null, null, "", true, false);
		this.PP_ETK71 = Factory.getVarAlphanum(this.PP_ETK_RED, 41638, 1, false, null, null, null, "", true, false);
		this.PP_ETK72 = Factory.getVarAlphanum(this.PP_ETK_RED, 41639, 1, false, null, null, null, "", true, false);
		this.PP_ETK73 = Factory.getVarAlphanum(this.PP_ETK_RED, 41640, 1, false, null, null, null, "", true, false);
		this.PP_ETK74 = Factory.getVarAlphanum(this.PP_ETK_RED, 41641, 1, false, null, null, null, "", true, false);
		this.PP_ETK75 = Factory.getVarAlphanum(this.PP_ETK_RED, 41642, 1, false, null, null, null, "", true, false);
		this.PP_ETK76 = Factory.getVarAlphanum(this.PP_ETK_RED, 41643, 1, false, null, null, null, "", true, false);
		this.PP_ETK77 = Factory.getVarAlphanum(this.PP_ETK_RED, 41644, 1, false, null, null, null, "", true, false);
		this.PP_ETK78 = Factory.getVarAlphanum(this.PP_ETK_RED, 41645, 1, false, null, null, null, "", true, false);
		this.PP_ETK79 = Factory.getVarAlphanum(this.PP_ETK_RED, 41646, 1, false, null, null, null, "", true, false);
		this.PP_ETK80 = Factory.getVarAlphanum(this.PP_ETK_RED, 41647, 1, false, null, null, null, "", true, false);
		this.PP_ETK81 = Factory.getVarAlphanum(this.PP_ETK_RED, 41648, 1, false, null, null, null, "", true, false);
		this.PP_ETK82 = Factory.getVarAlphanum(this.PP_ETK_RED, 41649, 1, false, null, null, null, "", true, false);
		this.PP_ETK83 = Factory.getVarAlphanum(this.PP_ETK_RED, 41650, 1, false, null, null, null, "", true, false);
		this.PP_ETK84 = Factory.getVarAlphanum(this.PP_ETK_RED, 41651, 1, false, null, null, null, "", true, false);
		this.PP_ETK85 = Factory.getVarAlphanum(this.PP_ETK_RED, 41652, 1, false, null, null, null, "", true, false);
		this.PP_ETK86 = Factory.getVarAlphanum(this.PP_ETK_RED, 41653, 1, false, null, null, null, "", true, false);
		this.PP_ETK87 = Factory.getVarAlphanum(this.PP_ETK_RED, 41654, 1, false, null, null, null, "", true, false);
		this.PP_ETK88 = Factory.getVarAlphanum(this.PP_ETK_RED, 41655, 1, false, null, null, null, "", true, false);
		this.PP_ETK89 = Factory.getVarAlphanum(this.PP_ETK_RED, 41656, 1, false, null, null, null, "", true, false);
		this.PP_ETK90 = Factory.getVarAlphanum(this.PP_ETK_RED, 41657, 1, false, null, null, null, "", true, false);
		this.PP_ETK91 = Factory.getVarAlphanum(this.PP_ETK_RED, 41658, 1, false, null, null, null, "", true, false);
		this.PP_ETK92 = Factory.getVarAlphanum(this.PP_ETK_RED, 41659, 1, false, null, null, null, "", true, false);
		this.PP_ETK93 = Factory.getVarAlphanum(this.PP_ETK_RED, 41660, 1, false, null, null, null, "", true, false);
		this.PP_ETK94 = Factory.getVarAlphanum(this.PP_ETK_RED, 41661, 1, false, null, null, null, "", true, false);
		this.PP_ETK95 = Factory.getVarAlphanum(this.PP_ETK_RED, 41662, 1, false, null, null, null, "", true, false);
		this.PP_ETK96 = Factory.getVarAlphanum(this.PP_ETK_RED, 41663, 1, false, null, null, null, "", true, false);
		this.PP_ETK97 = Factory.getVarAlphanum(this.PP_ETK_RED, 41664, 1, false, null, null, null, "", true, false);
		this.PP_ETK98 = Factory.getVarAlphanum(this.PP_ETK_RED, 41665, 1, false, null, null, null, "", true, false);
		this.PP_ETK99 = Factory.getVarAlphanum(this.PP_ETK_RED, 41666, 1, false, null, null, null, "", true, false);
		this.PP_ETK100 = Factory.getVarAlphanum(this.PP_ETK_RED, 41667, 1, false, null, null, null, "", true, false);
		this.PP_ELSA = Factory.getVarAlphanum(this.PP_USING, 41668, 1, false, null, null, null, "", true, false);
		this.PP_CCOMM_DA = Factory.getVarAlphanum(this.PP_USING, 41669, 1, false, null, null, null, "", true, false);
		this.PP_DISPLAY = Factory.getVarDisplayAcu(this.PP_USING, 41670, 1, false, this.$374$, null, null, "", true, 1, 0, false, false, false);
		this.PP_LLDLL_DA = Factory.getVarAlphanum(this.PP_USING, 41671, 1, false, null, null, null, "", true, false);
		this.PP_LL_FC = Factory.getVarAlphanum(this.PP_USING, 41672, 3, false, null, null, null, "", true, false);
		this.PP_LL_JOBHANDLE = Factory.getVarDisplayAcu(this.PP_USING, 41675, 4, false, this.$7$, null, null, "", true, 4, 0, false, false, false);
		this.PP_DATENSCHUTZ = Factory.getVarAlphanum(this.PP_USING, 41679, 32, false, null, null, null, "", true, false);
		this.PP_DS_VERALTET = Factory.getVarDisplayAcu(this.PP_DATENSCHUTZ, 41679, 8, false, this.$7$, null, null, "", true, 8, 0, false, false, false);
		this.PP_DS_ALT = Factory.getVarDisplayAcu(this.PP_DATENSCHUTZ, 41687, 8, false, this.$7$, null, null, "", true, 8, 0, false, false, false);
		this.PP_DS_VERGESSEN = Factory.getVarDisplayAcu(this.PP_DATENSCHUTZ, 41695, 8, false, this.$7$, null, null, "", true, 8, 0, false, false, false);
		this.PP_DS_ALT_MON = Factory.getVarDisplayAcu(this.PP_DATENSCHUTZ, 41703, 3, false, this.$7$, null, null, "", true, 3, 0, false, false, false);
		this.PP_DS_VERG_MON = Factory.getVarDisplayAcu(this.PP_DATENSCHUTZ, 41706, 3, false, this.$7$, null, null, "", true, 3, 0, false, false, false);
		this.PP_DS_FILLER = Factory.getVarAlphanum(this.PP_DATENSCHUTZ, 41709, 2, false, null, null, null, "", true, false);
		this.PP_IST_TABS_FUER = Factory.getVarDisplayAcu(this.PP_USING, 41711, 1, false, this.$7$, new int[] {1}, new int[] {9}, "", true, 1, 0, false,
				false, false);
		this.PP_HAUPT_MWST_PROZ = Factory.getVarDisplayAcu(this.PP_USING, 41720, 4, false, this.$7$, null, null, "", true, 4, 2, false, false, false);
		this.PP_HAUPT_MWST_SCHL = Factory.getVarDisplayAcu(this.PP_USING, 41724, 2, false, this.$7$, null, null, "", true, 2, 0, false, false, false);
		this.PP_DATEV_19 = Factory.getVarDisplayAcu(this.PP_USING, 41726, 2, false, this.$7$, null, null, "", true, 2, 0, false, false, false);
		this.PP_DATEV_16 = Factory.getVarDisplayAcu(this.PP_USING, 41728, 2, false, this.$7$, null, null, "", true, 2, 0, false, false, false);
		this.PP_DATEV_07 = Factory.getVarDisplayAcu(this.PP_USING, 41730, 2, false, this.$7$, null, null, "", true, 2, 0, false, false, false);
		this.PP_DATEV_05 = Factory.getVarDisplayAcu(this.PP_USING, 41732, 2, false, this.$7$, null, null, "", true, 2, 0, false, false, false);
		this.PP_DATEV_19_V = Factory.getVarDisplayAcu(this.PP_USING, 41734, 2, false, this.$7$, null, null, "", true, 2, 0, false, false, false);
		this.PP_DATEV_16_V = Factory.getVarDisplayAcu(this.PP_USING, 41736, 2, false, this.$7$, null, null, "", true, 2, 0, false, false, false);
		this.PP_DATEV_07_V = Factory.getVarDisplayAcu(this.PP_USING, 41738, 2, false, this.$7$, null, null, "", true, 2, 0, false, false, false);
		this.PP_DATEV_05_V = Factory.getVarDisplayAcu(this.PP_USING, 41740, 2, false, this.$7$, null, null, "", true, 2, 0, false, false, false);
		this.PP_PERS_ID = Factory.getVarDisplayAcu(this.PP_USING, 41742, 5, false, this.$7$, null, null, "", true, 5, 0, false, false, false);
		this.PP_AUTOMATIC_DRUCK_JN = Factory.getVarAlphanum(this.PP_USING, 41747, 1, false, null, null, null, "", true, false);
		this.PP_AUTOMATIC_DRUCKER = Factory.getVarAlphanum(this.PP_USING, 41748, 100, false, null, null, null, "", true, false);
		this.PP_AUTOMATIC_DRUCK_TITEL = Factory.getVarAlphanum(this.PP_USING, 41848, 100, false, null, null, null, "", true, false);
		this.PP_QR_CODE_DRUCKEN = Factory.getVarAlphanum(this.PP_USING, 41948, 1, false, null, null, null, "", true, false);
		this.PP_FORD_FSA = Factory.getVarAlphanum(this.PP_USING, 41949, 1, false, null, null, null, "", true, false);
		this.PP_HAT_KFZS_MITA = Factory.getVarAlphanum(this.PP_USING, 41950, 9, false, null, null, null, "", true, false);
		this.PP_HAT_KFZS_MIT = Factory.getVarDisplayAcu(this.PP_HAT_KFZS_MITA, 41950, 1, false, this.$7$, new int[] {1}, new int[] {9}, "", true, 1, 0,
				false, false, false);
		this.PP_MTAB_WINDOW_ID = Factory.getVarDisplayAcu(this.PP_USING, 41959, 4, false, this.$7$, null, null, "", true, 4, 0, true, false, false);
		this.PP_FUER_7_28 = Factory.getVarAlphanum(this.PP_USING, 41963, 1, false, this.$216$, null, null, "", true, false);
		this.PP_FHDSAL_ZUG = Factory.getVarAlphanum(this.PP_USING, 41964, 1, false, this.$216$, null, null, "", true, false);
		this.PP_FILLERNEU = Factory.getVarAlphanum(this.PP_USING, 41965, 198, false, null, null, null, "", true, false);
		this.BEZEI_USING = Factory.getVarAlphanum(this.wsMem, 42163, 180, false, null, null, null, "", true, false);
		this.U_BEZ_TAB = Factory.getVarAlphanum(this.BEZEI_USING, 42163, 6, false, null, null, null, "", true, false);
		this.U_BEZ_ELEMENT = Factory.getVarAlphanum(this.BEZEI_USING, 42169, 8, false, null, null, null, "", true, false);
		this.U_BEZ_ELEMENTN = Factory.getVarDisplayAcu(this.U_BEZ_ELEMENT, 42169, 6, false, this.$7$, null, null, "", true, 6, 0, false, false, false);
		this.FILLER$20 = Factory.getVarAlphanum(this.U_BEZ_ELEMENT, 42175, 2, false, null, null, null, null, true, false);
		this.U_BEZ_TEXT = Factory.getVarAlphanum(this.BEZEI_USING, 42177, 30, false, null, null, null, "", true, false);
		this.U_BEZ_REPDAT_STR = Factory.getVarAlphanum(this.U_BEZ_TEXT, 42177, 21, false, null, null, null, "", true, false);
		this.U_BEZ_REPDAT_STR.setAsRedefines();
		this.U_BEZ_AB_DAT = Factory.getVarDisplayAcu(this.U_BEZ_REPDAT_STR, 42177, 8, false, null, null, null, "", true, 8, 0, false, false, false);
		this.U_BEZ_BIS_DAT = Factory.getVarDisplayAcu(this.U_BEZ_REPDAT_STR, 42185, 8, false, null, null, null, "", true, 8, 0, false, false, false);
		this.U_BEZ_AUFNR = Factory.getVarDisplayAcu(this.U_BEZ_REPDAT_STR, 42193, 5, false, null, null, null, "", true, 5, 0, false, false, false);
		this.U_BEZ_LESMERK = Factory.getVarDisplayAcu(this.BEZEI_USING, 42207, 1, false, this.$7$, null, null, "", true, 1, 0, false, false, false);
		this.U_BEZ_WERTE = Factory.getVarAlphanum(this.BEZEI_USING, 42208, 100, false, null, null, null, "", true, false);
		this.U_BEZ_BELBEZ = Factory.getVarAlphanum(this.U_BEZ_WERTE, 42208, 13, false, null, null, null, "", true, false);
		this.U_BEZ_BELBEZ.setAsRedefines();
		this.U_BEZ_VORGANG = Factory.getVarDisplayAcu(this.U_BEZ_BELBEZ, 42208, 5, false, null, null, null, "", true, 5, 0, false, false, false);
		this.U_BEZ_BELBEZ_BEREICH = Factory.getVarDisplayAcu(this.U_BEZ_BELBEZ, 42213, 2, false, null, null, null, "", true, 2, 0, false, false, false);
		this.U_BEZ_BELBEZ_AART_AW = Factory.getVarDisplayAcu(this.U_BEZ_BELBEZ, 42215, 2, false, null, null, null, "", true, 2, 0, false, false, false);
		this.U_BEZ_BELBEZ_AART_TE = Factory.getVarDisplayAcu(this.U_BEZ_BELBEZ, 42217, 2, false, null, null, null, "", true, 2, 0, false, false, false);
		this.U_BEZ_BELBEZ_MWST = Factory.getVarAlphanum(this.U_BEZ_BELBEZ, 42219, 2, false, null, null, null, "", true, false);
		this.U_BEZ_ZUSGAR = Factory.getVarAlphanum(this.U_BEZ_WERTE, 42208, 41, false, null, null, null, "", true, false);
		this.U_BEZ_ZUSGAR.setAsRedefines();
		this.U_BEZ_FELD1 = Factory.getVarAlphanum(this.U_BEZ_ZUSGAR, 42208, 20, false, null, null, null, "", true, false);
		this.U_BEZ_FELD2_JN = Factory.getVarAlphanum(this.U_BEZ_ZUSGAR, 42228, 1, false, null, null, null, "", true, false);
		this.U_BEZ_FELD2 = Factory.getVarAlphanum(this.U_BEZ_ZUSGAR, 42229, 20, false, null, null, null, "", true, false);
		this.U_BEZ_BETRAG = Factory.getVarDisplayAcu(this.U_BEZ_WERTE, 42208, 11, false, null, null, null, "", true, 11, 2, true, false, false);
		this.U_BEZ_BETRAG.setAsRedefines();
		this.U_BEZ_DATUM = Factory.getVarDisplayAcu(this.U_BEZ_WERTE, 42208, 8, false, null, null, null, "", true, 8, 0, false, false, false);
		this.U_BEZ_DATUM.setAsRedefines();
		this.U_BEZ_KONTO = Factory.getVarDisplayAcu(this.U_BEZ_WERTE, 42208, 7, false, null, null, null, "", true, 7, 0, false, false, false);
		this.U_BEZ_KONTO.setAsRedefines();
		this.U_BEZ_OPWERT = Factory.getVarAlphanum(this.U_BEZ_WERTE, 42208, 52, false, null, null, null, "", true, false);
		this.U_BEZ_OPWERT.setAsRedefines();
		this.U_BEZ_OP_KTO = Factory.getVarDisplayAcu(this.U_BEZ_OPWERT, 42208, 7, false, null, null, null, "", true, 7, 0, false, false, false);
		this.U_BEZ_OP_BELNRA = Factory.getVarAlphanum(this.U_BEZ_OPWERT, 42215, 11, false, null, null, null, "", true, false);
		this.U_BEZ_OP_BELNR = Factory.getVarDisplayAcu(this.U_BEZ_OP_BELNRA, 42215, 11, false, null, null, null, "", true, 11, 0, false, false, false);
		this.U_BEZ_OP_ART = Factory.getVarAlphanum(this.U_BEZ_OPWERT, 42226, 1, false, null, null, null, "", true, false);
		this.U_BEZ_OP_RW = Factory.getVarDisplayAcu(this.U_BEZ_OPWERT, 42227, 11, false, null, null, null, "", true, 11, 2, true, false, false);
		this.U_BEZ_OP_ZA = Factory.getVarDisplayAcu(this.U_BEZ_OPWERT, 42238, 11, false, null, null, null, "", true, 11, 2, true, false, false);
		this.U_BEZ_OP_WERT = Factory.getVarDisplayAcu(this.U_BEZ_OPWERT, 42249, 11, false, null, null, null, "", true, 11, 2, true, false, false);
		this.U_BEZ_MITAS = Factory.getVarAlphanum(this.U_BEZ_WERTE, 42208, 46, false, null, null, null, "", true, false);
		this.U_BEZ_MITAS.setAsRedefines();
		this.U_BEZ_PIN = Factory.getVarDisplayAcu(this.U_BEZ_MITAS, 42208, 6, false, null, null, null, "", true, 6, 0, false, false, false);
		this.U_BEZ_OWS_PIN = Factory.getVarAlphanum(this.U_BEZ_MITAS, 42214, 20, false, null, null, null, "", true, false);
		this.U_BEZ_GUID = Factory.getVarAlphanum(this.U_BEZ_MITAS, 42234, 20, false, null, null, null, "", true, false);
		this.U_BEZ_ZEIT = Factory.getVarDisplayAcu(this.U_BEZ_WERTE, 42208, 4, false, null, null, null, "", true, 4, 0, false, false, false);
		this.U_BEZ_ZEIT.setAsRedefines();
		this.U_BEZ_PRAEMIE = Factory.getVarAlphanum(this.U_BEZ_WERTE, 42208, 23, false, null, null, null, "", true, false);
		this.U_BEZ_PRAEMIE.setAsRedefines();
		this.U_BEZ_PRA_ART = Factory.getVarAlphanum(this.U_BEZ_PRAEMIE, 42208, 1, false, null, null, null, "", true, false);
		this.U_BEZ_PRA_WERT = Factory.getVarDisplayAcu(this.U_BEZ_PRAEMIE, 42209, 11, false, null, null, null, "", true, 11, 2, true, false, false);
		this.U_BEZ_PRA_WERT2 = Factory.getVarDisplayAcu(this.U_BEZ_PRAEMIE, 42220, 11, false, null, null, null, "", true, 11, 2, true, false, false);
		this.U_BEZ_SRD_EINST = Factory.getVarAlphanum(this.U_BEZ_WERTE, 42208, 11, false, null, null, null, "", true, false);
		this.U_BEZ_SRD_EINST.setAsRedefines();
		this.U_BEZ_SRD_KUA_GK = Factory.getVarDisplayAcu(this.U_BEZ_SRD_EINST, 42208, 2, false, null, null, null, "", true, 2, 0, false, false, false);
		this.U_BEZ_SRD_KUA_FW = Factory.getVarDisplayAcu(this.U_BEZ_SRD_EINST, 42210, 2, false, null, null, null, "", true, 2, 0, false, false, false);
		this.U_BEZ_SRD_KUA_BH = Factory.getVarDisplayAcu(this.U_BEZ_SRD_EINST, 42212, 2, false, null, null, null, "", true, 2, 0, false, false, false);
		this.U_BEZ_SRD_KUA_FI = Factory.getVarDisplayAcu(this.U_BEZ_SRD_EINST, 42214, 2, false, null, null, null, "", true, 2, 0, false, false, false);
		this.U_BEZ_SRD_BEL_TB = Factory.getVarDisplayAcu(this.U_BEZ_SRD_EINST, 42216, 1, false, null, null, null, "", true, 1, 0, false, false, false);
		this.U_BEZ_SRD_BEL_FP = Factory.getVarDisplayAcu(this.U_BEZ_SRD_EINST, 42217, 1, false, null, null, null, "", true, 1, 0, false, false, false);
		this.U_BEZ_SRD_BEL_SV = Factory.getVarDisplayAcu(this.U_BEZ_SRD_EINST, 42218, 1, false, null, null, null, "", true, 1, 0, false, false, false);
		this.U_BEZ_NETPAR = Factory.getVarAlphanum(this.U_BEZ_WERTE, 42208, 85, false, null, null, null, "", true, false);
		this.U_BEZ_NETPAR.setAsRedefines();
		this.U_BEZ_PROXY = Factory.getVarAlphanum(this.U_BEZ_NETPAR, 42208, 40, false, null, null, null, "", true, false);
		this.U_BEZ_PROXY_PORT = Factory.getVarDisplayAcu(this.U_BEZ_NETPAR, 42248, 5, false, null, null, null, "", true, 5, 0, false, false, false);
		this.U_BEZ_MAIL = Factory.getVarAlphanum(this.U_BEZ_NETPAR, 42253, 40, false, null, null, null, "", true, false);
		this.U_BEZ_RLAG = Factory.getVarAlphanum(this.U_BEZ_WERTE, 42208, 10, false, null, null, null, "", true, false);
		this.U_BEZ_RLAG.setAsRedefines();
		this.U_BEZ_REGAL = Factory.getVarDisplayAcu(this.U_BEZ_RLAG, 42208, 5, false, null, null, null, "", true, 5, 0, false, false, false);
		this.U_BEZ_PLAETZE = Factory.getVarDisplayAcu(this.U_BEZ_RLAG, 42213, 5, false, null, null, null, "", true, 5, 0, false, false, false);
		this.U_BEZ_KUART = Factory.getVarAlphanum(this.U_BEZ_WERTE, 42208, 12, false, null, null, null, "", true, false);
		this.U_BEZ_KUART.setAsRedefines();
		this.U_BEZ_AART_T = Factory.getVarDisplayAcu(this.U_BEZ_KUART, 42208, 2, false, null, null, null, "", true, 2, 0, false, false, false);
		this.U_BEZ_AART_M = Factory.getVarDisplayAcu(this.U_BEZ_KUART, 42210, 2, false, null, null, null, "", true, 2, 0, false, false, false);
		this.U_BEZ_ABKANAL = Factory.getVarDisplayAcu(this.U_BEZ_KUART, 42212, 2, false, null, null, null, "", true, 2, 0, false, false, false);
		this.U_BEZ_AART_W = Factory.getVarDisplayAcu(this.U_BEZ_KUART, 42214, 2, false, null, null, null, "", true, 2, 0, false, false, false);
		this.U_BEZ_RAB_AW = Factory.getVarDisplayAcu(this.U_BEZ_KUART, 42216, 4, false, null, null, null, "", true, 4, 2, true, false, false);
		this.U_BEZEI_VORBESITZER = Factory.getVarAlphanum(this.BEZEI_USING, 42308, 35, false, null, null, null, "", true, false);
		this.U_BEZ_VORBE_NR = Factory.getVarDisplayAcu(this.U_BEZEI_VORBESITZER, 42308, 5, false, this.$7$, null, null, "", true, 5, 0, false, false,
				false);
		this.U_BEZ_VORBE_NAME = Factory.getVarAlphanum(this.U_BEZEI_VORBESITZER, 42313, 30, false, null, null, null, "", true, false);
		this.GEMEINSAM_KONSTANTEN = Factory.getVarAlphanum(this.wsMem, 42539, 40, false, null, null, null, "", true, false);
		this.W_GEM_KUND = Factory.getVarDisplayAcu(this.GEMEINSAM_KONSTANTEN, 42539, 2, false, this.$18$, null, null, "", true, 2, 0, false, false,
				false);
		this.W_GEM_KFZS = Factory.getVarDisplayAcu(this.GEMEINSAM_KONSTANTEN, 42541, 2, false, this.$33$, null, null, "", true, 2, 0, false, false,
				false);
		this.W_GEM_INTR = Factory.getVarDisplayAcu(this.GEMEINSAM_KONSTANTEN, 42543, 2, false, this.$32$, null, null, "", true, 2, 0, false, false,
				false);
		this.W_GEM_ARBW = Factory.getVarDisplayAcu(this.GEMEINSAM_KONSTANTEN, 42545, 2, false, this.$52$, null, null, "", true, 2, 0, false, false,
				false);
		this.W_GEM_TEXT = Factory.getVarDisplayAcu(this.GEMEINSAM_KONSTANTEN, 42547, 2, false, this.$51$, null, null, "", true, 2, 0, false, false,
				false);
		this.W_GEM_TABS = Factory.getVarDisplayAcu(this.GEMEINSAM_KONSTANTEN, 42549, 2, false, this.$39$, null, null, "", true, 2, 0, false, false,
				false);
		this.W_GEM_PARA = Factory.getVarDisplayAcu(this.GEMEINSAM_KONSTANTEN, 42551, 2, false, this.$30$, null, null, "", true, 2, 0, false, false,
				false);
		this.W_GEM_FSCH = Factory.getVarDisplayAcu(this.GEMEINSAM_KONSTANTEN, 42553, 2, false, this.$48$, null, null, "", true, 2, 0, false, false,
				false);
		this.W_GEM_RABA = Factory.getVarDisplayAcu(this.GEMEINSAM_KONSTANTEN, 42555, 2, false, this.$37$, null, null, "", true, 2, 0, false, false,
				false);
		this.W_GEM_RLAG = Factory.getVarDisplayAcu(this.GEMEINSAM_KONSTANTEN, 42557, 2, false, this.$23$, null, null, "", true, 2, 0, false, false,
				false);
		this.W_GEM_HEST = Factory.getVarDisplayAcu(this.GEMEINSAM_KONSTANTEN, 42559, 2, false, this.$70$, null, null, "", true, 2, 0, false, false,
				false);
		this.W_GEM_ZEIT = Factory.getVarDisplayAcu(this.GEMEINSAM_KONSTANTEN, 42561, 2, false, this.$71$, null, null, "", true, 2, 0, false, false,
				false);
		this.W_GEM_MIET = Factory.getVarDisplayAcu(this.GEMEINSAM_KONSTANTEN, 42563, 2, false, this.$72$, null, null, "", true, 2, 0, false, false,
				false);
		this.W_GEM_TEIS = Factory.getVarDisplayAcu(this.GEMEINSAM_KONSTANTEN, 42565, 2, false, this.$41$, null, null, "", true, 2, 0, false, false,
				false);
		this.W_GEM_REST = Factory.getVarDisplayAcu(this.GEMEINSAM_KONSTANTEN, 42567, 2, false, this.$408$, new int[] {2}, new int[] {6}, "", true, 2,
				0, false, false, false);
		this.FEHLERNUMMER = Factory.getVarDisplayAcu(this.wsMem, 42592, 4, false, this.$374$, null, null, "", true, 4, 0, false, false, false);
		this.FEHLER_IST_HINWEIS = Factory.getVarAlphanumPrv(this.wsMem, 42596, 1, false, this.$216$, null, null, "", true, false);
		this.WINDOW_VORN = Factory.getVarAlphanumPrv(this.wsMem, 42597, 2, false, this.$68$, null, null, "", true, false);
		this.FILE_STATUS = Factory.getVarAlphanum(this.wsMem, 42650, 2, false, this.$68$, null, null, "", true, false);
		this.I_O_FELDER = Factory.getVarAlphanum(this.wsMem, 42652, 15, false, null, null, null, "", true, false);
		this.START_KEY = Factory.getVarDisplayAcu(this.I_O_FELDER, 42652, 2, false, this.$374$, null, null, "", true, 2, 0, false, false, false);
		this.START_MODUS = Factory.getVarDisplayAcu(this.I_O_FELDER, 42654, 1, false, this.$374$, null, null, "", true, 1, 0, false, false, false);
		this.START_NOT_LESS = Factory.getVarDisplayAcu(this.I_O_FELDER, 42655, 1, false, this.$374$, null, null, "", true, 1, 0, false, false, false);
		this.START_GREATER = Factory.getVarDisplayAcu(this.I_O_FELDER, 42656, 1, false, this.$18$, null, null, "", true, 1, 0, false, false, false);
		this.START_NOT_GREATER = Factory.getVarDisplayAcu(this.I_O_FELDER, 42657, 1, false, this.$33$, null, null, "", true, 1, 0, false, false, false);
		this.START_LESS = Factory.getVarDisplayAcu(this.I_O_FELDER, 42658, 1, false, this.$32$, null, null, "", true, 1, 0, false, false, false);
		this.OPEN_MODUS = Factory.getVarDisplayAcu(this.I_O_FELDER, 42659, 1, false, this.$374$, null, null, "", true, 1, 0, false, false, false);
		this.OPEN_INPUT = Factory.getVarDisplayAcu(this.I_O_FELDER, 42660, 1, false, this.$374$, null, null, "", true, 1, 0, false, false, false);
		this.OPEN_I_O = Factory.getVarDisplayAcu(this.I_O_FELDER, 42661, 1, false, this.$18$, null, null, "", true, 1, 0, false, false, false);
		this.OPEN_OUTPUT = Factory.getVarDisplayAcu(this.I_O_FELDER, 42662, 1, false, this.$33$, null, null, "", true, 1, 0, false, false, false);
		this.OPEN_I_O_LOCK = Factory.getVarDisplayAcu(this.I_O_FELDER, 42663, 1, false, this.$32$, null, null, "", true, 1, 0, false, false, false);
		this.OPEN_INPUT_NDO = Factory.getVarDisplayAcu(this.I_O_FELDER, 42664, 1, false, this.$52$, null, null, "", true, 1, 0, false, false, false);
		this.OPEN_I_O_NDO = Factory.getVarDisplayAcu(this.I_O_FELDER, 42665, 1, false, this.$51$, null, null, "", true, 1, 0, false, false, false);
		this.OPEN_EXTEND = Factory.getVarDisplayAcu(this.I_O_FELDER, 42666, 1, false, this.$39$, null, null, "", true, 1, 0, false, false, false);
		this.DATEI_NAME = Factory.getVarAlphanumPrv(this.wsMem, 42667, 50, false, null, null, null, "", true, false);
		this.IX0 = Factory.getVarDisplayAcu(this.wsMem, 42768, 5, false, this.$374$, null, null, "", true, 5, 0, false, false, false);
		this.IX1 = Factory.getVarDisplayAcu(this.wsMem, 42773, 4, false, this.$374$, null, null, "", true, 4, 0, false, false, false);
		this.IX2 = Factory.getVarDisplayAcu(this.wsMem, 42777, 4, false, this.$374$, null, null, "", true, 4, 0, false, false, false);
		this.IXY = Factory.getVarDisplayAcu(this.wsMem, 42785, 3, false, this.$374$, null, null, "", true, 3, 0, false, false, false);
		this.H_ZIFFER = Factory.getVarDisplayAcu(this.wsMem, 43710, 1, false, this.$7$, null, null, "", true, 1, 0, false, false, false);
		this.OPEN_MERKER = Factory.getVarAlphanum(this.wsMem, 43732, 2, false, null, null, null, "", true, false);
		this.OP_FEHL = Factory.getVarDisplayAcu(this.OPEN_MERKER, 43732, 1, false, this.$374$, null, null, "", true, 1, 0, false, false, false);
		this.OP_APLA = Factory.getVarDisplayAcu(this.OPEN_MERKER, 43733, 1, false, this.$374$, null, null, "", true, 1, 0, false, false, false);
		this.FERROR_STATUS = Factory.getVarCompN(this.wsMem, 43734, 8, false, this.$7$, null, null, "", true, 18, 0, false, false, false);
		this.MYSP2_BUFFER = Factory.getVarAlphanum(this.wsMem, 43742, 404, false, null, null, null, "", true, false);
		this.MYSP2_BF_RET_CODE = Factory.getVarNativeBinary(this.MYSP2_BUFFER, 43742, 2, false, this.$7$, null, null, "", true, 4, 0, true, false, false,
				false);
		this.MYSP2_BF_LEN = Factory.getVarNativeBinary(this.MYSP2_BUFFER, 43744, 2, false, this.$424$, null, null, "", true, 4, 0, true, false, false,
				false);
		this.MYSP2_BF_DATA = Factory.getVarAlphanum(this.MYSP2_BUFFER, 43746, 400, false, null, null, null, "", true, false);
		this.DF_DATEI_NAME = Factory.getVarAlphanum(this.wsMem, 45568, 101, false, null, null, null, "", true, false);
		this.DF_RETURNSTR = Factory.getVarAlphanum(this.wsMem, 45770, 200, false, null, null, null, "", true, false);
		this.DF_FIST = Factory.getVarAlphanum(this.wsMem, 45970, 3, false, null, null, null, "", true, false);

		this.CONV_SOURCE = Factory.getVarAlphanum(this.wsMem, 45976, 160, false, null, null, null, "", true, false);
		this.FILLER$21 = Factory.getVarAlphanum(this.CONV_SOURCE, 45976, 16, false, this.$427$, null, null, null, true, false);
		this.FILLER$22 = Factory.getVarAlphanum(this.CONV_SOURCE, 45992, 16, false, this.$428$, null, null, null, true, false);
		this.FILLER$23 = Factory.getVarAlphanum(this.CONV_SOURCE, 46008, 1, false, this.$429$, null, null, null, true, false);
		this.FILLER$24 = Factory.getVarAlphanum(this.CONV_SOURCE, 46009, 15, false, this.$430$, null, null, null, true, false);
		this.FILLER$25 = Factory.getVarAlphanum(this.CONV_SOURCE, 46024, 16, false, this.$431$, null, null, null, true, false);
		this.FILLER$26 = Factory.getVarAlphanum(this.CONV_SOURCE, 46040, 16, false, this.$432$, null, null, null, true, false);
		this.FILLER$27 = Factory.getVarAlphanum(this.CONV_SOURCE, 46056, 16, false, this.$433$, null, null, null, true, false);
		this.FILLER$28 = Factory.getVarAlphanum(this.CONV_SOURCE, 46072, 16, false, this.$434$, null, null, null, true, false);
		this.FILLER$29 = Factory.getVarAlphanum(this.CONV_SOURCE, 46088, 16, false, this.$435$, null, null, null, true, false);
		this.FILLER$30 = Factory.getVarAlphanum(this.CONV_SOURCE, 46104, 16, false, this.$436$, null, null, null, true, false);
		this.FILLER$31 = Factory.getVarAlphanum(this.CONV_SOURCE, 46120, 16, false, this.$437$, null, null, null, true, false);
		this.CONV_DOS_TO_WIN = Factory.getVarAlphanum(this.wsMem, 46136, 160, false, null, null, null, "", true, false);
		this.FILLER$32 = Factory.getVarAlphanum(this.CONV_DOS_TO_WIN, 46136, 16, false, this.$438$, null, null, null, true, false);
		this.FILLER$33 = Factory.getVarAlphanum(this.CONV_DOS_TO_WIN, 46152, 16, false, this.$439$, null, null, null, true, false);
		this.FILLER$34 = Factory.getVarAlphanum(this.CONV_DOS_TO_WIN, 46168, 1, false, this.$6$, null, null, null, true, false);
		this.FILLER$35 = Factory.getVarAlphanum(this.CONV_DOS_TO_WIN, 46169, 15, false, this.$440$, null, null, null, true, false);
		this.FILLER$36 = Factory.getVarAlphanum(this.CONV_DOS_TO_WIN, 46184, 16, false, this.$441$, null, null, null, true, false);
		this.FILLER$37 = Factory.getVarAlphanum(this.CONV_DOS_TO_WIN, 46200, 16, false, this.$442$, null, null, null, true, false);
		this.FILLER$38 = Factory.getVarAlphanum(this.CONV_DOS_TO_WIN, 46216, 16, false, this.$443$, null, null, null, true, false);
		this.FILLER$39 = Factory.getVarAlphanum(this.CONV_DOS_TO_WIN, 46232, 16, false, this.$444$, null, null, null, true, false);
		this.FILLER$40 = Factory.getVarAlphanum(this.CONV_DOS_TO_WIN, 46248, 16, false, this.$445$, null, null, null, true, false);
		this.FILLER$41 = Factory.getVarAlphanum(this.CONV_DOS_TO_WIN, 46264, 16, false, this.$446$, null, null, null, true, false);
		this.FILLER$42 = Factory.getVarAlphanum(this.CONV_DOS_TO_WIN, 46280, 16, false, this.$447$, null, null, null, true, false);
		this.CONV_WIN_TO_DOS = Factory.getVarAlphanum(this.wsMem, 46296, 160, false, null, null, null, "", true, false);
		this.FILLER$43 = Factory.getVarAlphanum(this.CONV_WIN_TO_DOS, 46296, 16, false, this.$438$, null, null, null, true, false);
		this.FILLER$44 = Factory.getVarAlphanum(this.CONV_WIN_TO_DOS, 46312, 16, false, this.$448$, null, null, null, true, false);
		this.FILLER$45 = Factory.getVarAlphanum(this.CONV_WIN_TO_DOS, 46328, 1, false, this.$6$, null, null, null, true, false);
		this.FILLER$46 = Factory.getVarAlphanum(this.CONV_WIN_TO_DOS, 46329, 15, false, this.$449$, null, null, null, true, false);
		this.FILLER$47 = Factory.getVarAlphanum(this.CONV_WIN_TO_DOS, 46344, 16, false, this.$450$, null, null, null, true, false);
		this.FILLER$48 = Factory.getVarAlphanum(this.CONV_WIN_TO_DOS, 46360, 16, false, this.$451$, null, null, null, true, false);
		this.FILLER$49 = Factory.getVarAlphanum(this.CONV_WIN_TO_DOS, 46376, 16, false, this.$452$, null, null, null, true, false);
		this.FILLER$50 = Factory.getVarAlphanum(this.CONV_WIN_TO_DOS, 46392, 16, false, this.$453$, null, null, null, true, false);
		this.FILLER$51 = Factory.getVarAlphanum(this.CONV_WIN_TO_DOS, 46408, 16, false, this.$454$, null, null, null, true, false);
		this.FILLER$52 = Factory.getVarAlphanum(this.CONV_WIN_TO_DOS, 46424, 16, false, this.$455$, null, null, null, true, false);
		this.FILLER$53 = Factory.getVarAlphanum(this.CONV_WIN_TO_DOS, 46440, 16, false, this.$456$, null, null, null, true, false);
		this.AEND_FELDER = Factory.getVarAlphanum(this.wsMem, 46456, 72, false, null, null, null, "", true, false);
		this.AF_AKTION = Factory.getVarAlphanum(this.AEND_FELDER, 46456, 10, false, null, null, null, "", true, false);
		this.AF_ART = Factory.getVarAlphanum(this.AEND_FELDER, 46466, 10, false, null, null, null, "", true, false);
		this.AF_FN = Factory.getVarDisplayAcu(this.AEND_FELDER, 46476, 1, false, this.$7$, null, null, "", true, 1, 0, false, false, false);
		this.AF_SATZ_KEY = Factory.getVarAlphanum(this.AEND_FELDER, 46477, 20, false, null, null, null, "", true, false);
		this.AF_LETZTE_AKTION = Factory.getVarAlphanum(this.AEND_FELDER, 46497, 10, false, null, null, null, "", true, false);
		this.AF_BED = Factory.getVarAlphanum(this.AEND_FELDER, 46507, 3, false, null, null, null, "", true, false);
		this.AF_RETURN = Factory.getVarAlphanum(this.AEND_FELDER, 46510, 2, false, null, null, null, "", true, false);
		this.AF_TIMESTAMP = Factory.getVarAlphanum(this.AEND_FELDER, 46512, 16, false, null, null, null, "", true, false);
		this.AF_TS_DATE = Factory.getVarDisplayAcu(this.AF_TIMESTAMP, 46512, 8, false, this.$7$, null, null, "", true, 8, 0, false, false, false);
		this.AF_TS_TIME = Factory.getVarDisplayAcu(this.AF_TIMESTAMP, 46520, 8, false, this.$7$, null, null, "", true, 8, 0, false, false, false);

		this.AENDMELD_U_USING = Factory.getVarAlphanum(this.wsMem, 46528, 210, false, null, null, null, "", true, false);
		this.AENDMELD_U_IN = Factory.getVarAlphanum(this.AENDMELD_U_USING, 46528, 130, false, null, null, null, "", true, false);
		this.AENDMELD_U_WELCHE_DATEN = Factory.getVarAlphanum(this.AENDMELD_U_IN, 46528, 4, false, null, null, null, "", true, false);
		this.AENDMELD_U_AKTION = Factory.getVarAlphanum(this.AENDMELD_U_IN, 46532, 1, false, null, null, null, "", true, false);
		this.AENDMELD_U_KDNR = Factory.getVarDisplayAcu(this.AENDMELD_U_IN, 46533, 5, false, this.$7$, null, null, "", true, 5, 0, false, false, false);
		this.AENDMELD_U_IK = Factory.getVarAlphanum(this.AENDMELD_U_IN, 46538, 1, false, null, null, null, "", true, false);
		this.AENDMELD_U_FGST = Factory.getVarAlphanum(this.AENDMELD_U_IN, 46539, 17, false, null, null, null, "", true, false);
		this.AENDMELD_U_ID = Factory.getVarDisplayAcu(this.AENDMELD_U_IN, 46556, 11, false, this.$7$, null, null, "", true, 11, 0, false, false, false);
		this.AENDMELD_U_AUFNR = Factory.getVarDisplayAcu(this.AENDMELD_U_IN, 46567, 5, false, this.$7$, null, null, "", true, 5, 0, false, false, false);
		this.AENDMELD_U_HCNRA = Factory.getVarAlphanum(this.AENDMELD_U_IN, 46572, 20, false, null, null, null, "", true, false);
		this.AENDMELD_U_HC = Factory.getVarAlphanum(this.AENDMELD_U_HCNRA, 46572, 2, false, null, null, null, "", true, false);
		this.AENDMELD_U_NRA = Factory.getVarAlphanum(this.AENDMELD_U_HCNRA, 46574, 18, false, null, null, null, "", true, false);
		this.AENDMELD_U_SONST_KEY = Factory.getVarAlphanum(this.AENDMELD_U_IN, 46592, 50, false, null, null, null, "", true, false);
		this.AENDMELD_U_FILL_IN = Factory.getVarAlphanum(this.AENDMELD_U_IN, 46642, 16, false, null, null, null, "", true, false);

		this.AENDMELD_U_OUT = Factory.getVarAlphanum(this.AENDMELD_U_USING, 46658, 80, false, null, null, null, "", true, false);
		this.AENDMELD_U_ERR_STR = Factory.getVarAlphanum(this.AENDMELD_U_OUT, 46658, 60, false, null, null, null, "", true, false);
		this.AENDMELD_U_FILL_OUT = Factory.getVarAlphanum(this.AENDMELD_U_OUT, 46718, 20, false, null, null, null, "", true, false);
		this.COMPUTERNAME = Factory.getVarAlphanum(this.wsMem, 48437, 16, false, null, null, null, "", true, false);

		this.FELDER = Factory.getVarAlphanum(this.wsMem, 48471, 6513, false, null, null, null, "", true, false);
		this.WINAPI_IX = Factory.getVarDisplayAcu(this.FELDER, 48471, 4, false, this.$7$, null, null, "", true, 4, 0, false, false, false);
		this.WINAPI_RETURN_VALUE = Factory.getVarCompN(this.FELDER, 48475, 4, false, this.$7$, null, null, "", true, 10, 0, false, false, false);
		this.WINAPI_MERK_PREFIX = Factory.getVarAlphanum(this.FELDER, 48479, 200, false, null, null, null, "", true, false);
		this.WINAPI_SETZ_PREFIX = Factory.getVarAlphanum(this.FELDER, 48679, 200, false, null, null, null, "", true, false);
		this.WINAPI_CD = Factory.getVarAlphanum(this.FELDER, 54819, 80, false, this.$68$, null, null, "", true, false);
		this.WINAPI_ERR = Factory.getVarBinary(this.FELDER, 54899, 4, false, this.$7$, null, null, "", true, 9, 0, false, false, false, false);
		this.WINAPI_LW = Factory.getVarAlphanum(this.FELDER, 54903, 1, false, null, null, null, "", true, false);
		this.WINAPI_PFAD = Factory.getVarAlphanum(this.FELDER, 54904, 80, false, null, null, null, "", true, false);

		this.LESEVW_FELDER = Factory.getVarAlphanum(this.wsMem, 54984, 6355, false, null, null, null, "", true, false);
		this.VERW_IX = Factory.getVarDisplayAcu(this.LESEVW_FELDER, 54984, 3, false, this.$374$, null, null, "", true, 3, 0, false, false, false);
		this.VERW_LESMERK = Factory.getVarDisplayAcu(this.LESEVW_FELDER, 54987, 1, false, this.$374$, null, null, "", true, 1, 0, false, false, false);
		this.VERW_NR_AUS_KREIS = Factory.getVarDisplayAcu(this.LESEVW_FELDER, 54988, 6, false, this.$7$, null, null, "", true, 6, 0, false, false,
				false);
		this.VERW_KREIS = Factory.getVarDisplayAcu(this.LESEVW_FELDER, 54994, 2, false, this.$7$, null, null, "", true, 2, 0, false, false, false);
		this.KREIS_AUFNR1 = Factory.getVarDisplayAcu(this.LESEVW_FELDER, 54996, 2, false, this.$18$, null, null, "", true, 2, 0, false, false, false);
		this.KREIS_AUFNR2 = Factory.getVarDisplayAcu(this.LESEVW_FELDER, 54998, 2, false, this.$33$, null, null, "", true, 2, 0, false, false, false);
		this.KREIS_AUFNR3 = Factory.getVarDisplayAcu(this.LESEVW_FELDER, 55000, 2, false, this.$32$, null, null, "", true, 2, 0, false, false, false);
		this.KREIS_AUFNR4 = Factory.getVarDisplayAcu(this.LESEVW_FELDER, 55002, 2, false, this.$52$, null, null, "", true, 2, 0, false, false, false);
		this.KREIS_AUFNR5 = Factory.getVarDisplayAcu(this.LESEVW_FELDER, 55004, 2, false, this.$51$, null, null, "", true, 2, 0, false, false, false);
		this.KREIS_RECHNR = Factory.getVarDisplayAcu(this.LESEVW_FELDER, 55006, 2, false, this.$39$, null, null, "", true, 2, 0, false, false, false);
		this.KREIS_KOVNR = Factory.getVarDisplayAcu(this.LESEVW_FELDER, 55008, 2, false, this.$30$, null, null, "", true, 2, 0, false, false, false);
		this.KREIS_QUITTUNG = Factory.getVarDisplayAcu(this.LESEVW_FELDER, 55010, 2, false, this.$48$, null, null, "", true, 2, 0, false, false,
				false);
		this.KREIS_QUIRENR = Factory.getVarDisplayAcu(this.LESEVW_FELDER, 55012, 2, false, this.$37$, null, null, "", true, 2, 0, false, false, false);
		this.KREIS_T_BESTNR = Factory.getVarDisplayAcu(this.LESEVW_FELDER, 55014, 2, false, this.$23$, null, null, "", true, 2, 0, false, false, false);
		this.KREIS_KDNR = Factory.getVarDisplayAcu(this.LESEVW_FELDER, 55016, 2, false, this.$70$, null, null, "", true, 2, 0, false, false, false);
		this.KREIS_INTRNR = Factory.getVarDisplayAcu(this.LESEVW_FELDER, 55018, 2, false, this.$71$, null, null, "", true, 2, 0, false, false, false);
		this.KREIS_ANGNR = Factory.getVarDisplayAcu(this.LESEVW_FELDER, 55020, 2, false, this.$72$, null, null, "", true, 2, 0, false, false, false);
		this.KREIS_KREDNR = Factory.getVarDisplayAcu(this.LESEVW_FELDER, 55022, 2, false, this.$41$, null, null, "", true, 2, 0, false, false, false);

		init$2000();
	}
	private NumericVar KUND_AEN_UHR = null;
	private com.iscobol.types_n.PicX                       KUKE_SATZ;
	private com.iscobol.types_n.PicX                       KUKE_KEY;
	private com.iscobol.types_n.NumericVar                 KUKE_KDNR;
	private com.iscobol.types_n.NumericVar                 KUKE_KNR;
	private com.iscobol.types_n.PicX                       KUKE_KENNZ;
	private com.iscobol.types_n.PicX                       INTR_SATZ;
	private com.iscobol.types_n.PicX                       INTR_KEY;
	private com.iscobol.types_n.NumericVar                 INTR_NR;
	private com.iscobol.types_n.PicX                       INTR_SUCH;
	private com.iscobol.types_n.PicX                       INTR_PLZ;
	private com.iscobol.types_n.PicX                       INAN_SATZ;
	private com.iscobol.types_n.PicX                       INAN_KEY;
	private com.iscobol.types_n.PicX                       INKE_SATZ;
	private com.iscobol.types_n.PicX                       INKE_KEY;
	private com.iscobol.types_n.NumericVar                 INKE_INTR;
	private com.iscobol.types_n.NumericVar                 INKE_KNR;
	private com.iscobol.types_n.PicX                       INKE_KENNZ;
	private com.iscobol.types_n.PicX                       GTAG_SATZ;
	private com.iscobol.types_n.PicX                       GTAG_KEY;
	private com.iscobol.types_n.NumericVar                 GTAG_VERK;
	private com.iscobol.types_n.NumericVar                 GTAG_MMTT;
	private com.iscobol.types_n.PicX                       GTAG_IK;
	private com.iscobol.types_n.NumericVar                 GTAG_NR;
	private com.iscobol.types_n.NumericVar                 GTAG_FIRMA;
	private com.iscobol.types_n.NumericVar                 GTAG_AN_ID;
	private com.iscobol.types_n.PicX                       VWVK_SATZ;
	private com.iscobol.types_n.PicX                       VWVK_KEY;
	private com.iscobol.types_n.PicX                       MITA_SATZ;
	private com.iscobol.types_n.PicX                       MITA_KEY;
	private com.iscobol.types_n.NumericVar                 MITA_NR;
	private com.iscobol.types_n.NumericVar                 MITA_ID;
	private com.iscobol.types_n.PicX                       MITA_SUCH;
	private com.iscobol.types_n.PicX                       MISG_SATZ;
	private com.iscobol.types_n.PicX                       MISG_KEY;
	private com.iscobol.types_n.PicX                       MISK_SATZ;
	private com.iscobol.types_n.PicX                       MISK_KEY;
	private com.iscobol.types_n.PicX                       MARB_SATZ;
	private com.iscobol.types_n.PicX                       MARB_KEY;
	private com.iscobol.types_n.PicX                       MUMS_SATZ;
	private com.iscobol.types_n.PicX                       MUMS_KEY;
	private com.iscobol.types_n.PicX                       MURL_SATZ;
	private com.iscobol.types_n.PicX                       MURL_KEY;
	private com.iscobol.types_n.PicX                       MSOL_SATZ;
	private com.iscobol.types_n.PicX                       MSOL_KEY;
	private com.iscobol.types_n.NumericVar                 MSOL_NR;
	private com.iscobol.types_n.NumericVar                 MSOL_DATUM;
	private com.iscobol.types_n.PicX                       SMSH_SATZ;
	private com.iscobol.types_n.PicX                       SMSH_KEY;
	private com.iscobol.types_n.PicX                       SMSH_IK;
	private com.iscobol.types_n.NumericVar                 SMSH_KDNR;
	private com.iscobol.types_n.PicX                       ASMS_SATZ;
	private com.iscobol.types_n.PicX                       ASMS_KEY;
	private com.iscobol.types_n.PicX                       ASCI_SATZ;
	private com.iscobol.types_n.PicX                       PPAR_SATZ;
	private com.iscobol.types_n.PicX                       PPAR_KEY;
	private com.iscobol.types_n.PicX                       PARA_SATZ;
	private com.iscobol.types_n.NumericVar                 PARA_KEY;
	private com.iscobol.types_n.PicX                       VERW_SATZ;
	private com.iscobol.types_n.PicX                       VERW_KEY;
	/***************************************************************************************
	 *       File Descriptor Initializations                                               *
	 ***************************************************************************************/
	void init$2500() {
	    file$PPUP = Factory.getFileIndexed("PPUP", 300, PPUP_SATZ, 300, false, 3).key(new com.iscobol.types_n.CobolVar[]{PPUP_KEY}, false).key(new com.iscobol.types_n.CobolVar[]{PPUP_UPDNR, PPUP_LFNR}, false);
	    file$PPAB = Factory.getFileIndexed("PPAB", 300, PPAB_SATZ, 300, false, 3).key(new com.iscobol.types_n.CobolVar[]{PPAB_KEY}, false).key(new com.iscobol.types_n.CobolVar[]{PPAB_UPDNAME, PPAB_UPDNR}, false);
	    file$FEHL = Factory.getFileIndexed("FEHL", 62, FEHL_SATZ, 62, false, 3).key(new com.iscobol.types_n.CobolVar[]{FEHL_KEY}, false);
	    file$CPSY = Factory.getFileIndexed("CPSY", 400, CPSY_SATZ, 400, false, 3).key(new com.iscobol.types_n.CobolVar[]{CPSY_KEY}, false).key(new com.iscobol.types_n.CobolVar[]{CPSY_DATUM, CPSY_MENU, CPSY_PCTL_NR, CPSY_LFDN}, false).key(new com.iscobol.types_n.CobolVar[]{CPSY_FILESTATUS, CPSY_DATUM, CPSY_MENU, CPSY_PCTL_NR, CPSY_LFDN}, false).key(new com.iscobol.types_n.CobolVar[]{CPSY_USER_ID, CPSY_DATUM, CPSY_MENU, CPSY_PCTL_NR, CPSY_LFDN}, false);
	    file$ASCI = Factory.getFileLineSeq8bit("ASCI", 32000, ASCI_SATZ, 1, false);
	    file$ADRE = Factory.getFileIndexed("ADRE", 1200, ADRE_SATZ, 1200, false, 3).key(new com.iscobol.types_n.CobolVar[]{ADRE_KEY}, false).key(new com.iscobol.types_n.CobolVar[]{ADRE_NR_KFZ}, false).key(new com.iscobol.types_n.CobolVar[]{ADRE_SUCH, ADRE_NR}, false).key(new com.iscobol.types_n.CobolVar[]{ADRE_LAND, ADRE_NR}, false).key(new com.iscobol.types_n.CobolVar[]{ADRE_SPLZ, ADRE_NR}, false).key(new com.iscobol.types_n.CobolVar[]{ADRE_PPLZ, ADRE_NR}, false).key(new com.iscobol.types_n.CobolVar[]{ADRE_AENDAT, ADRE_AEN_UHR, ADRE_NR}, false);
	    file$ADRN = Factory.getFileIndexed("ADRN", 120, ADRN_SATZ, 120, false, 3).key(new com.iscobol.types_n.CobolVar[]{ADRN_KEY}, false);
	    file$ADRZ = Factory.getFileIndexed("ADRZ", 2000, ADRZ_SATZ, 2000, false, 3).key(new com.iscobol.types_n.CobolVar[]{ADRZ_KEY}, false);
	    file$ADAN = Factory.getFileIndexed("ADAN", 240, ADAN_SATZ, 240, false, 3).key(new com.iscobol.types_n.CobolVar[]{ADAN_KEY}, false).key(new com.iscobol.types_n.CobolVar[]{ADAN_NR, ADAN_FIRMA, ADAN_LFNR}, false);
	    file$ADSU = Factory.getFileIndexed("ADSU", 40, ADSU_SATZ, 40, false, 3).key(new com.iscobol.types_n.CobolVar[]{ADSU_KEY}, false).key(new com.iscobol.types_n.CobolVar[]{ADSU_NR, ADSU_SUCH}, false);
	    file$DSHC = Factory.getFileIndexed("DSHC", 40, DSHC_SATZ, 40, false, 3).key(new com.iscobol.types_n.CobolVar[]{DSHC_KEY}, false);
	    file$KUND = Factory.getFileIndexed("KUND", 1200, KUND_SATZ, 1200, false, 3).key(new com.iscobol.types_n.CobolVar[]{KUND_KEY}, false).key(new com.iscobol.types_n.CobolVar[]{KUND_NR_KFZ}, false).key(new com.iscobol.types_n.CobolVar[]{KUND_SUCH, KUND_NR}, false).key(new com.iscobol.types_n.CobolVar[]{KUND_SPLZ, KUND_NR}, false).key(new com.iscobol.types_n.CobolVar[]{KUND_AENDAT, KUND_AEN_UHR, KUND_NR}, false);
	    file$KUKE = Factory.getFileIndexed("KUKE", 40, KUKE_SATZ, 40, false, 3).key(new com.iscobol.types_n.CobolVar[]{KUKE_KEY}, false).key(new com.iscobol.types_n.CobolVar[]{KUKE_KNR, KUKE_KENNZ, KUKE_KDNR}, false);
	    file$INTR = Factory.getFileIndexed("INTR", 1280, INTR_SATZ, 1280, false, 3).key(new com.iscobol.types_n.CobolVar[]{INTR_KEY}, false).key(new com.iscobol.types_n.CobolVar[]{INTR_SUCH, INTR_NR}, false).key(new com.iscobol.types_n.CobolVar[]{INTR_PLZ, INTR_NR}, false);
	    file$INAN = Factory.getFileIndexed("INAN", 240, INAN_SATZ, 240, false, 3).key(new com.iscobol.types_n.CobolVar[]{INAN_KEY}, false);
	    file$INKE = Factory.getFileIndexed("INKE", 40, INKE_SATZ, 40, false, 3).key(new com.iscobol.types_n.CobolVar[]{INKE_KEY}, false).key(new com.iscobol.types_n.CobolVar[]{INKE_KNR, INKE_KENNZ, INKE_INTR}, false);
	    file$GTAG = Factory.getFileIndexed("GTAG", 40, GTAG_SATZ, 40, false, 3).key(new com.iscobol.types_n.CobolVar[]{GTAG_KEY}, false).key(new com.iscobol.types_n.CobolVar[]{GTAG_MMTT, GTAG_VERK, GTAG_IK, GTAG_NR, GTAG_FIRMA, GTAG_AN_ID}, false).key(new com.iscobol.types_n.CobolVar[]{GTAG_IK, GTAG_NR, GTAG_VERK, GTAG_FIRMA, GTAG_AN_ID, GTAG_MMTT}, false);
	    file$VWVK = Factory.getFileIndexed("VWVK", 1600, VWVK_SATZ, 1600, false, 3).key(new com.iscobol.types_n.CobolVar[]{VWVK_KEY}, false);
	    file$MITA = Factory.getFileIndexed("MITA", 1200, MITA_SATZ, 1200, false, 3).key(new com.iscobol.types_n.CobolVar[]{MITA_KEY}, false).key(new com.iscobol.types_n.CobolVar[]{MITA_ID}, false).key(new com.iscobol.types_n.CobolVar[]{MITA_SUCH, MITA_NR}, false);
	    file$MISG = Factory.getFileIndexed("MISG", 1200, MISG_SATZ, 1200, false, 3).key(new com.iscobol.types_n.CobolVar[]{MISG_KEY}, false);
	    file$MISK = Factory.getFileIndexed("MISK", 400, MISK_SATZ, 400, false, 3).key(new com.iscobol.types_n.CobolVar[]{MISK_KEY}, false);
	    file$MUMS = Factory.getFileIndexed("MUMS", 800, MUMS_SATZ, 800, false, 3).key(new com.iscobol.types_n.CobolVar[]{MUMS_KEY}, false);
	    file$MARB = Factory.getFileIndexed("MARB", 560, MARB_SATZ, 560, false, 3).key(new com.iscobol.types_n.CobolVar[]{MARB_KEY}, false);
	    file$MURL = Factory.getFileIndexed("MURL", 480, MURL_SATZ, 480, false, 3).key(new com.iscobol.types_n.CobolVar[]{MURL_KEY}, false);
	    file$MSOL = Factory.getFileIndexed("MSOL", 200, MSOL_SATZ, 200, false, 3).key(new com.iscobol.types_n.CobolVar[]{MSOL_KEY}, false).key(new com.iscobol.types_n.CobolVar[]{MSOL_DATUM, MSOL_NR}, false);
	    file$SMSH = Factory.getFileIndexed("SMSH", 4000, SMSH_SATZ, 4000, false, 3).key(new com.iscobol.types_n.CobolVar[]{SMSH_KEY}, false).key(new com.iscobol.types_n.CobolVar[]{SMSH_IK, SMSH_KDNR, SMSH_KEY}, false);
	    file$ASMS = Factory.getFileIndexed("ASMS", 2000, ASMS_SATZ, 2000, false, 3).key(new com.iscobol.types_n.CobolVar[]{ASMS_KEY}, false);
	    file$PPAR = Factory.getFileIndexed("PPAR", 250, PPAR_SATZ, 250, false, 3).key(new com.iscobol.types_n.CobolVar[]{PPAR_KEY}, false);
	    file$PARA = Factory.getFileIndexed("PARA", 500, PARA_SATZ, 500, false, 3).key(new com.iscobol.types_n.CobolVar[]{PARA_KEY}, false);
	    file$VERW = Factory.getFileIndexed("VERW", 800, VERW_SATZ, 800, false, 3).key(new com.iscobol.types_n.CobolVar[]{VERW_KEY}, false);
	}

	@Override
	public Object call(Object[] pars) {
		Version.checkVersion(this);
		// Links the passed arguments, falling through from the last one to the first
		switch (pars == null ? 0 : pars.length) {
		case 0: 
			break;
		default: 
			P0P_DATUM.link((com.iscobol.types_n.CobolVar)pars[3]);
		case 3: 
			P0P_FIRMA.link((com.iscobol.types_n.CobolVar)pars[2]);
		case 2: 
			P0P_DATEI_NAME.link((com.iscobol.types_n.CobolVar)pars[1]);
		case 1: 
			RETURN_STRING.link((com.iscobol.types_n.CobolVar)pars[0]);
			break;
		}
		try {
			perform (1, 879);
		} catch (com.iscobol.rts_n.GobackException gbe) {
			if (gbe.getReturnValue() != null) {
				return gbe.getReturnValue();
			}
		}
		return RETURN_CODE;
	}

    // Runs the paragraphs in order from 'section' on until 'stopAt' has run.
    // A paragraph returning a positive number jumps to that paragraph.
    public void perform(int section, int stopAt) {
        boolean again = true;
        while (again) {
            try {
                switch (section) {
                case 1:
                    section = GETGEB_MAIN$$GETGEB_MAIN();
                    if (stopAt == 1) { again = false; continue; }
                case 2:
                    if ( (section = GETGEB_000$$GETGEB_MAIN()) > 0) continue;
                    if (stopAt == 2) { again = false; continue; }
                case 3:
                    if ( (section = GETGEB_OPEN_PPMO$$GETGEB_MAIN()) > 0) continue;
                    if (stopAt == 3) { again = false; continue; }
                case 4:
                    if ( (section = GETGEB_NEXT_PPMO$$GETGEB_MAIN()) > 0) continue;
                    if (stopAt == 4) { again = false; continue; }
                case 5:
                    section = GETGEB_GEBLISTE$$GETGEB_MAIN();
                    if (stopAt == 5) { again = false; continue; }
                case 6:
                    if ( (section = GETGEB_OPEN_ASMS$$GETGEB_MAIN()) > 0) continue;
                    if (stopAt == 6) { again = false; continue; }
                case 7:
                    if ( (section = GETGEB_READ_ASMS$$GETGEB_MAIN()) > 0) continue;
                    if (stopAt == 7) { again = false; continue; }
                case 8:
                    if ( (section = GETGEB_NACH_ASMS$$GETGEB_MAIN()) > 0) continue;
                    if (stopAt == 8) { again = false; continue; }
                case 9:
                    if ( (section = GETGEB_GEBT_000$$GETGEB_MAIN()) > 0) continue;
                    if (stopAt == 9) { again = false; continue; }
                case 10:
                    if ( (section = GETGEB_GEBT_NEXT$$GETGEB_MAIN()) > 0) continue;
                    if (stopAt == 10) { again = false; continue; }
                case 11:
                    if ( (section = GETGEB_GEBT_ADRE$$GETGEB_MAIN()) > 0) continue;
                    if (stopAt == 11) { again = false; continue; }
                case 12:
                    section = GETGEB_GEBT_NACH_DS$$GETGEB_MAIN();
                    if (stopAt == 12) { again = false; continue; }
                case 13:
                    if ( (section = GETGEB_GEBT_KUND$$GETGEB_MAIN()) > 0) continue;
                    if (stopAt == 13) { again = false; continue; }
                case 14:
                    if ( (section = GETGEB_GEBT_INTR$$GETGEB_MAIN()) > 0) continue;
                    if (stopAt == 14) { again = false; continue; }
                case 15:
                    if ( (section = GETGEB_GEBT_WEITER$$GETGEB_MAIN()) > 0) continue;
                    if (stopAt == 15) { again = false; continue; }
                case 16:
                    section = GETGEB_GEBT_END$$GETGEB_MAIN();
                    if (stopAt == 16) { again = false; continue; }
                case 17:
                    section = GETGEB_END$$GETGEB_MAIN();
                    if (stopAt == 17) { again = false; continue; }
                case 18:
                    section = OPEN_ASCI$$OPEN_ASCI();
                    if (stopAt == 18) { again = false; continue; }
                case 19:
                    if ( (section = OPE_ASCI_000$$OPEN_ASCI()) > 0) continue;
                    if (stopAt == 19) { again = false; continue; }
                case 20:
                    section = OPE_ASCI_END$$OPEN_ASCI();
                    if (stopAt == 20) { again = false; continue; }
                case 21:
                    section = NEXT_ASCI$$NEXT_ASCI();
                    if (stopAt == 21) { again = false; continue; }
                case 22:
                    section = NEX_ASCI_000$$NEXT_ASCI();
                    if (stopAt == 22) { again = false; continue; }
                case 23:
                    section = NEX_ASCI_END$$NEXT_ASCI();
                    if (stopAt == 23) { again = false; continue; }
                case 24:
                    section = LOESCH_ASCI$$LOESCH_ASCI();
                    if (stopAt == 24) { again = false; continue; }
                case 25:
                    section = LOE_ASCI_000$$LOESCH_ASCI();
                    if (stopAt == 25) { again = false; continue; }
                case 26:
                    section = LOE_ASCI_END$$LOESCH_ASCI();
                    if (stopAt == 26) { again = false; continue; }
                case 27:
                    section = READ_ASCI$$READ_ASCI();
                    if (stopAt == 27) { again = false; continue; }
                case 28:
                    section = REA_ASCI_000$$READ_ASCI();
                    if (stopAt == 28) { again = false; continue; }
                case 29:
                    section = REA_ASCI_END$$READ_ASCI();
                    if (stopAt == 29) { again = false; continue; }
                case 30:
                    section = WRITE_ASCI$$WRITE_ASCI();
                    if (stopAt == 30) { again = false; continue; }
                case 31:
                    section = WRI_ASCI_000$$WRITE_ASCI();
                    if (stopAt == 31) { again = false; continue; }
                case 32:
                    section = WRI_ASCI_END$$WRITE_ASCI();
                    if (stopAt == 32) { again = false; continue; }
                case 33:
                    section = REWRITE_ASCI$$REWRITE_ASCI();
                    if (stopAt == 33) { again = false; continue; }
                case 34:
                    section = REW_ASCI_000$$REWRITE_ASCI();
                    if (stopAt == 34) { again = false; continue; }
                case 35:
                    section = REW_ASCI_END$$REWRITE_ASCI();
                    if (stopAt == 35) { again = false; continue; }
                case 36:
                    section = CLOSE_ASCI$$CLOSE_ASCI();
                    if (stopAt == 36) { again = false; continue; }
                case 37:
                    section = CLO_ASCI_000$$CLOSE_ASCI();
                    if (stopAt == 37) { again = false; continue; }
                case 38:
                    section = CLO_ASCI_END$$CLOSE_ASCI();
                    if (stopAt == 38) { again = false; continue; }
                case 39:
                    section = DELETE_ASCI_WENN_DA$$DELETE_ASCI_WENN_DA();
                    if (stopAt == 39) { again = false; continue; }
                case 40:
                    if ( (section = DEL_ASCI_000$$DELETE_ASCI_WENN_DA()) > 0) continue;
                    if (stopAt == 40) { again = false; continue; }
                case 41:
                    section = DEL_ASCI_END$$DELETE_ASCI_WENN_DA();
                    if (stopAt == 41) { again = false; continue; }
                case 42:
                    section = OPEN_PPMO$$OPEN_PPMO();
                    if (stopAt == 42) { again = false; continue; }
                case 43:
                    if ( (section = OPE_PPMO_000$$OPEN_PPMO()) > 0) continue;
                    if (stopAt == 43) { again = false; continue; }
                case 44:
                    section = OPE_PPMO_END$$OPEN_PPMO();
                    if (stopAt == 44) { again = false; continue; }
                case 45:
                    section = START_PPMO$$START_PPMO();
                    if (stopAt == 45) { again = false; continue; }
                case 46:
                    if ( (section = STA_PPMO_000$$START_PPMO()) > 0) continue;
                    if (stopAt == 46) { again = false; continue; }
                case 47:
                    if ( (section = STA_PPMO_BED1$$START_PPMO()) > 0) continue;
                    if (stopAt == 47) { again = false; continue; }
                case 48:
                    if ( (section = STA_PPMO_BED2$$START_PPMO()) > 0) continue;
                    if (stopAt == 48) { again = false; continue; }
                case 49:
                    section = STA_PPMO_BED3$$START_PPMO();
                    if (stopAt == 49) { again = false; continue; }
                case 50:
                    section = STA_PPMO_END$$START_PPMO();
                    if (stopAt == 50) { again = false; continue; }
                case 51:
                    section = NEXT_PPMO$$NEXT_PPMO();
                    if (stopAt == 51) { again = false; continue; }
                case 52:
                    section = NEX_PPMO_000$$NEXT_PPMO();
                    if (stopAt == 52) { again = false; continue; }
                case 53:
                    section = NEX_PPMO_END$$NEXT_PPMO();
                    if (stopAt == 53) { again = false; continue; }
                case 54:
                    section = PREV_PPMO$$PREV_PPMO();
                    if (stopAt == 54) { again = false; continue; }
                case 55:
                    section = PRE_PPMO_000$$PREV_PPMO();
                    if (stopAt == 55) { again = false; continue; }
                case 56:
                    section = PRE_PPMO_END$$PREV_PPMO();
                    if (stopAt == 56) { again = false; continue; }
                case 57:
                    section = INIT_PPMO$$INIT_PPMO();
                    if (stopAt == 57) { again = false; continue; }
                case 58:
                    section = INI_PPMO_000$$INIT_PPMO();
                    if (stopAt == 58) { again = false; continue; }
                case 59:
                    section = INI_PPMO_END$$INIT_PPMO();
                    if (stopAt == 59) { again = false; continue; }
                case 60:
                    section = LAENGE_BILD_PPMO$$LAENGE_BILD_PPMO();
                    if (stopAt == 60) { again = false; continue; }
                case 61:
                    section = LAEB_PPMO_000$$LAENGE_BILD_PPMO();
                    if (stopAt == 61) { again = false; continue; }
                case 62:
                    section = LAEB_PPMO_END$$LAENGE_BILD_PPMO();
                    if (stopAt == 62) { again = false; continue; }
                case 63:
                    section = LOESCH_PPMO$$LOESCH_PPMO();
                    if (stopAt == 63) { again = false; continue; }
                case 64:
                    section = LOE_PPMO_000$$LOESCH_PPMO();
                    if (stopAt == 64) { again = false; continue; }
                case 65:
                    section = LOE_PPMO_END$$LOESCH_PPMO();
                    if (stopAt == 65) { again = false; continue; }
                case 66:
                    section = READ_PPMO$$READ_PPMO();
                    if (stopAt == 66) { again = false; continue; }
                case 67:
                    section = REA_PPMO_000$$READ_PPMO();
                    if (stopAt == 67) { again = false; continue; }
                case 68:
                    section = REA_PPMO_END$$READ_PPMO();
                    if (stopAt == 68) { again = false; continue; }
                case 69:
                    section = WRITE_PPMO$$WRITE_PPMO();
                    if (stopAt == 69) { again = false; continue; }
                case 70:
                    section = WRI_PPMO_000$$WRITE_PPMO();
                    if (stopAt == 70) { again = false; continue; }
                case 71:
                    section = WRI_PPMO_END$$WRITE_PPMO();
                    if (stopAt == 71) { again = false; continue; }
                case 72:
                    section = REWRITE_PPMO$$REWRITE_PPMO();
                    if (stopAt == 72) { again = false; continue; }
                case 73:
                    section = REW_PPMO_000$$REWRITE_PPMO();
                    if (stopAt == 73) { again = false; continue; }
                case 74:
                    section = REW_PPMO_END$$REWRITE_PPMO();
                    if (stopAt == 74) { again = false; continue; }
                case 75:
                    section = DELETE_PPMO$$DELETE_PPMO();
                    if (stopAt == 75) { again = false; continue; }
                case 76:
                    section = DEL_PPMO_000$$DELETE_PPMO();
                    if (stopAt == 76) { again = false; continue; }
                case 77:
                    section = DEL_PPMO_END$$DELETE_PPMO();
                    if (stopAt == 77) { again = false; continue; }
                case 78:
                    section = CLOSE_PPMO$$CLOSE_PPMO();
                    if (stopAt == 78) { again = false; continue; }
                case 79:
                    section = CLO_PPMO_000$$CLOSE_PPMO();
                    if (stopAt == 79) { again = false; continue; }
                case 80:
                    section = CLO_PPMO_END$$CLOSE_PPMO();
                    if (stopAt == 80) { again = false; continue; }
                case 81:
                    section = OPEN_ADRE$$OPEN_ADRE();
                    if (stopAt == 81) { again = false; continue; }
                case 82:
                    if ( (section = OPE_ADRE_000$$OPEN_ADRE()) > 0) continue;
                    if (stopAt == 82) { again = false; continue; }
                case 83:
                    section = OPE_ADRE_END$$OPEN_ADRE();
                    if (stopAt == 83) { again = false; continue; }
                case 84:
                    section = START_ADRE$$START_ADRE();
                    if (stopAt == 84) { again = false; continue; }
                case 85:
                    if ( (section = STA_ADRE_000$$START_ADRE()) > 0) continue;
                    if (stopAt == 85) { again = false; continue; }
                case 86:
                    if ( (section = STA_ADRE_BED1$$START_ADRE()) > 0) continue;
                    if (stopAt == 86) { again = false; continue; }
                case 87:
                    if ( (section = STA_ADRE_BED2$$START_ADRE()) > 0) continue;
                    if (stopAt == 87) { again = false; continue; }
                case 88:
                    section = STA_ADRE_BED3$$START_ADRE();
                    if (stopAt == 88) { again = false; continue; }
                case 89:
                    section = STA_ADRE_END$$START_ADRE();
                    if (stopAt == 89) { again = false; continue; }
                case 90:
                    section = NEXT_ADRE$$NEXT_ADRE();
                    if (stopAt == 90) { again = false; continue; }
                case 91:
                    section = NEX_ADRE_000$$NEXT_ADRE();
                    if (stopAt == 91) { again = false; continue; }
                case 92:
                    section = NEX_ADRE_END$$NEXT_ADRE();
                    if (stopAt == 92) { again = false; continue; }
                case 93:
                    section = PREV_ADRE$$PREV_ADRE();
                    if (stopAt == 93) { again = false; continue; }
                case 94:
                    section = PRE_ADRE_000$$PREV_ADRE();
                    if (stopAt == 94) { again = false; continue; }
                case 95:
                    section = PRE_ADRE_END$$PREV_ADRE();
                    if (stopAt == 95) { again = false; continue; }
                case 96:
                    section = INIT_ADRE$$INIT_ADRE();
                    if (stopAt == 96) { again = false; continue; }
                case 97:
                    if ( (section = INI_ADRE_000$$INIT_ADRE()) > 0) continue;
                    if (stopAt == 97) { again = false; continue; }
                case 98:
                    if ( (section = INI_ADRE_LOOP_HAUSNR$$INIT_ADRE()) > 0) continue;
                    if (stopAt == 98) { again = false; continue; }
                case 99:
                    if ( (section = INI_ADRE_LOOP2_HAUSNR$$INIT_ADRE()) > 0) continue;
                    if (stopAt == 99) { again = false; continue; }
                case 100:
                    section = INI_ADRE_NACH_HAUSNR$$INIT_ADRE();
                    if (stopAt == 100) { again = false; continue; }
                case 101:
                    section = INI_ADRE_END$$INIT_ADRE();
                    if (stopAt == 101) { again = false; continue; }
                case 102:
                    section = INI_ADRE_VOR_NACHNAME$$INI_ADRE_VOR_NACHNAME();
                    if (stopAt == 102) { again = false; continue; }
                case 103:
                    if ( (section = INI_ADRE_VN_000$$INI_ADRE_VOR_NACHNAME()) > 0) continue;
                    if (stopAt == 103) { again = false; continue; }
                case 104:
                    if ( (section = INI_ADRE_LOOP_NAMEN$$INI_ADRE_VOR_NACHNAME()) > 0) continue;
                    if (stopAt == 104) { again = false; continue; }
                case 105:
                    if ( (section = INI_ADRE_LOOP2_NAMEN$$INI_ADRE_VOR_NACHNAME()) > 0) continue;
                    if (stopAt == 105) { again = false; continue; }
                case 106:
                    section = INI_ADRE_NACH_NAMEN$$INI_ADRE_VOR_NACHNAME();
                    if (stopAt == 106) { again = false; continue; }
                case 107:
                    section = ADRE_BESENREIN$$ADRE_BESENREIN();
                    if (stopAt == 107) { again = false; continue; }
                case 108:
                    section = ADRE_BEREI_000$$ADRE_BESENREIN();
                    if (stopAt == 108) { again = false; continue; }
                case 109:
                    section = ADRE_BEREI_END$$ADRE_BESENREIN();
                    if (stopAt == 109) { again = false; continue; }
                case 110:
                    section = LOESCH_ADRE$$LOESCH_ADRE();
                    if (stopAt == 110) { again = false; continue; }
                case 111:
                    section = LOE_ADRE$$LOESCH_ADRE();
                    if (stopAt == 111) { again = false; continue; }
                case 112:
                    if ( (section = LOE_ADRE_FIRM_LOOP$$LOESCH_ADRE()) > 0) continue;
                    if (stopAt == 112) { again = false; continue; }
                case 113:
                    section = LOE_ADRE_END$$LOESCH_ADRE();
                    if (stopAt == 113) { again = false; continue; }
                case 114:
                    section = READ_ADRE$$READ_ADRE();
                    if (stopAt == 114) { again = false; continue; }
                case 115:
                    section = REA_ADRE_000$$READ_ADRE();
                    if (stopAt == 115) { again = false; continue; }
                case 116:
                    section = REA_ADRE_END$$READ_ADRE();
                    if (stopAt == 116) { again = false; continue; }
                case 117:
                    section = READ_ADRE1$$READ_ADRE1();
                    if (stopAt == 117) { again = false; continue; }
                case 118:
                    section = REA1_ADRE_000$$READ_ADRE1();
                    if (stopAt == 118) { again = false; continue; }
                case 119:
                    section = REA1_ADRE_END$$READ_ADRE1();
                    if (stopAt == 119) { again = false; continue; }
                case 120:
                    section = WRITE_ADRE$$WRITE_ADRE();
                    if (stopAt == 120) { again = false; continue; }
                case 121:
                    section = WRI_ADRE_000$$WRITE_ADRE();
                    if (stopAt == 121) { again = false; continue; }
                case 122:
                    section = WRI_ADRE_END$$WRITE_ADRE();
                    if (stopAt == 122) { again = false; continue; }
                case 123:
                    section = REWRITE_ADRE$$REWRITE_ADRE();
                    if (stopAt == 123) { again = false; continue; }
                case 124:
                    section = REW_ADRE_000$$REWRITE_ADRE();
                    if (stopAt == 124) { again = false; continue; }
                case 125:
                    section = REW_ADRE_END$$REWRITE_ADRE();
                    if (stopAt == 125) { again = false; continue; }
                case 126:
                    section = DELETE_ADRE$$DELETE_ADRE();
                    if (stopAt == 126) { again = false; continue; }
                case 127:
                    section = DEL_ADRE_000$$DELETE_ADRE();
                    if (stopAt == 127) { again = false; continue; }
                case 128:
                    section = DEL_ADRE_END$$DELETE_ADRE();
                    if (stopAt == 128) { again = false; continue; }
                case 129:
                    section = UNLOCK_ADRE$$UNLOCK_ADRE();
                    if (stopAt == 129) { again = false; continue; }
                case 130:
                    section = UNL_ADRE_000$$UNLOCK_ADRE();
                    if (stopAt == 130) { again = false; continue; }
                case 131:
                    section = UNL_ADRE_END$$UNLOCK_ADRE();
                    if (stopAt == 131) { again = false; continue; }
                case 132:
                    section = CLOSE_ADRE$$CLOSE_ADRE();
                    if (stopAt == 132) { again = false; continue; }
                case 133:
                    section = CLO_ADRE_000$$CLOSE_ADRE();
                    if (stopAt == 133) { again = false; continue; }
                case 134:
                    section = CLO_ADRE_END$$CLOSE_ADRE();
                    if (stopAt == 134) { again = false; continue; }
                case 135:
                    section = OPEN_KUND$$OPEN_KUND();
                    if (stopAt == 135) { again = false; continue; }
                case 136:
                    if ( (section = OPE_KUND_000$$OPEN_KUND()) > 0) continue;
                    if (stopAt == 136) { again = false; continue; }
                case 137:
                    section = OPE_KUND_END$$OPEN_KUND();
                    if (stopAt == 137) { again = false; continue; }
                case 138:
                    section = START_KUND$$START_KUND();
                    if (stopAt == 138) { again = false; continue; }
                case 139:
                    if ( (section = STA_KUND_000$$START_KUND()) > 0) continue;
                    if (stopAt == 139) { again = false; continue; }
                case 140:
                    if ( (section = STA_KUND_BED1$$START_KUND()) > 0) continue;
                    if (stopAt == 140) { again = false; continue; }
                case 141:
                    if ( (section = STA_KUND_BED2$$START_KUND()) > 0) continue;
                    if (stopAt == 141) { again = false; continue; }
                case 142:
                    section = STA_KUND_BED3$$START_KUND();
                    if (stopAt == 142) { again = false; continue; }
                case 143:
                    section = STA_KUND_END$$START_KUND();
                    if (stopAt == 143) { again = false; continue; }
                case 144:
                    section = NEXT_KUND$$NEXT_KUND();
                    if (stopAt == 144) { again = false; continue; }
                case 145:
                    section = NEX_KUND_000$$NEXT_KUND();
                    if (stopAt == 145) { again = false; continue; }
                case 146:
                    section = NEX_KUND_END$$NEXT_KUND();
                    if (stopAt == 146) { again = false; continue; }
                case 147:
                    section = PREV_KUND$$PREV_KUND();
                    if (stopAt == 147) { again = false; continue; }
                case 148:
                    section = PRE_KUND_000$$PREV_KUND();
                    if (stopAt == 148) { again = false; continue; }
                case 149:
                    section = PRE_KUND_END$$PREV_KUND();
                    if (stopAt == 149) { again = false; continue; }
                case 150:
                    section = KUND_BESENREIN$$KUND_BESENREIN();
                    if (stopAt == 150) { again = false; continue; }
                case 151:
                    section = KUND_BEREI_000$$KUND_BESENREIN();
                    if (stopAt == 151) { again = false; continue; }
                case 152:
                    section = KUND_BEREI_END$$KUND_BESENREIN();
                    if (stopAt == 152) { again = false; continue; }
                case 153:
                    section = INIT_KUND$$INIT_KUND();
                    if (stopAt == 153) { again = false; continue; }
                case 154:
                    section = INI_KUND_000$$INIT_KUND();
                    if (stopAt == 154) { again = false; continue; }
                case 155:
                    section = INI_KUND_END$$INIT_KUND();
                    if (stopAt == 155) { again = false; continue; }
                case 156:
                    section = LOESCH_KUND$$LOESCH_KUND();
                    if (stopAt == 156) { again = false; continue; }
                case 157:
                    section = LOE_KUND$$LOESCH_KUND();
                    if (stopAt == 157) { again = false; continue; }
                case 158:
                    if ( (section = LOE_KUND_LOOP1$$LOESCH_KUND()) > 0) continue;
                    if (stopAt == 158) { again = false; continue; }
                case 159:
                    section = LOE_KUND_END$$LOESCH_KUND();
                    if (stopAt == 159) { again = false; continue; }
                case 160:
                    section = LOESCH_KUND_BEWEGUNG$$LOESCH_KUND_BEWEGUNG();
                    if (stopAt == 160) { again = false; continue; }
                case 161:
                    section = LOE_KUN_BEW_000$$LOESCH_KUND_BEWEGUNG();
                    if (stopAt == 161) { again = false; continue; }
                case 162:
                    section = LOE_KUN_BEW_END$$LOESCH_KUND_BEWEGUNG();
                    if (stopAt == 162) { again = false; continue; }
                case 163:
                    section = READ_KUND$$READ_KUND();
                    if (stopAt == 163) { again = false; continue; }
                case 164:
                    section = REA_KUND_000$$READ_KUND();
                    if (stopAt == 164) { again = false; continue; }
                case 165:
                    section = REA_KUND_END$$READ_KUND();
                    if (stopAt == 165) { again = false; continue; }
                case 166:
                    section = READ_KUND1$$READ_KUND1();
                    if (stopAt == 166) { again = false; continue; }
                case 167:
                    section = REA1_KUND_000$$READ_KUND1();
                    if (stopAt == 167) { again = false; continue; }
                case 168:
                    section = REA1_KUND_END$$READ_KUND1();
                    if (stopAt == 168) { again = false; continue; }
                case 169:
                    section = WRITE_KUND$$WRITE_KUND();
                    if (stopAt == 169) { again = false; continue; }
                case 170:
                    section = WRI_KUND_000$$WRITE_KUND();
                    if (stopAt == 170) { again = false; continue; }
                case 171:
                    section = WRI_KUND_END$$WRITE_KUND();
                    if (stopAt == 171) { again = false; continue; }
                case 172:
                    section = REWRITE_KUND$$REWRITE_KUND();
                    if (stopAt == 172) { again = false; continue; }
                case 173:
                    section = REW_KUND_000$$REWRITE_KUND();
                    if (stopAt == 173) { again = false; continue; }
                case 174:
                    section = REW_KUND_END$$REWRITE_KUND();
                    if (stopAt == 174) { again = false; continue; }
                case 175:
                    section = DELETE_KUND$$DELETE_KUND();
                    if (stopAt == 175) { again = false; continue; }
                case 176:
                    section = DEL_KUND_000$$DELETE_KUND();
                    if (stopAt == 176) { again = false; continue; }
                case 177:
                    section = DEL_KUND_END$$DELETE_KUND();
                    if (stopAt == 177) { again = false; continue; }
                case 178:
                    section = UNLOCK_KUND$$UNLOCK_KUND();
                    if (stopAt == 178) { again = false; continue; }
                case 179:
                    section = UNL_KUND_000$$UNLOCK_KUND();
                    if (stopAt == 179) { again = false; continue; }
                case 180:
                    section = UNL_KUND_END$$UNLOCK_KUND();
                    if (stopAt == 180) { again = false; continue; }
                case 181:
                    section = CLOSE_KUND$$CLOSE_KUND();
                    if (stopAt == 181) { again = false; continue; }
                case 182:
                    section = CLO_KUND_000$$CLOSE_KUND();
                    if (stopAt == 182) { again = false; continue; }
                case 183:
                    section = CLO_KUND_END$$CLOSE_KUND();
                    if (stopAt == 183) { again = false; continue; }
                case 184:
                    section = OPEN_INTR$$OPEN_INTR();
                    if (stopAt == 184) { again = false; continue; }
                case 185:
                    if ( (section = OPE_INTR_000$$OPEN_INTR()) > 0) continue;
                    if (stopAt == 185) { again = false; continue; }
                case 186:
                    section = OPE_INTR_END$$OPEN_INTR();
                    if (stopAt == 186) { again = false; continue; }
                case 187:
                    section = START_INTR$$START_INTR();
                    if (stopAt == 187) { again = false; continue; }
                case 188:
                    if ( (section = STA_INTR_000$$START_INTR()) > 0) continue;
                    if (stopAt == 188) { again = false; continue; }
                case 189:
                    if ( (section = STA_INTR_BED1$$START_INTR()) > 0) continue;
                    if (stopAt == 189) { again = false; continue; }
                case 190:
                    if ( (section = STA_INTR_BED2$$START_INTR()) > 0) continue;
                    if (stopAt == 190) { again = false; continue; }
                case 191:
                    section = STA_INTR_BED3$$START_INTR();
                    if (stopAt == 191) { again = false; continue; }
                case 192:
                    section = STA_INTR_END$$START_INTR();
                    if (stopAt == 192) { again = false; continue; }
                case 193:
                    section = NEXT_INTR$$NEXT_INTR();
                    if (stopAt == 193) { again = false; continue; }
                case 194:
                    section = NEX_INTR_000$$NEXT_INTR();
                    if (stopAt == 194) { again = false; continue; }
                case 195:
                    section = NEX_INTR_END$$NEXT_INTR();
                    if (stopAt == 195) { again = false; continue; }
                case 196:
                    section = PREV_INTR$$PREV_INTR();
                    if (stopAt == 196) { again = false; continue; }
                case 197:
                    section = PRE_INTR_000$$PREV_INTR();
                    if (stopAt == 197) { again = false; continue; }
                case 198:
                    section = PRE_INTR_END$$PREV_INTR();
                    if (stopAt == 198) { again = false; continue; }
                case 199:
                    section = INIT_INTR$$INIT_INTR();
                    if (stopAt == 199) { again = false; continue; }
                case 200:
                    if ( (section = INI_INTR_000$$INIT_INTR()) > 0) continue;
                    if (stopAt == 200) { again = false; continue; }
                case 201:
                    if ( (section = INI_INTR_LOOP_HAUSNR$$INIT_INTR()) > 0) continue;
                    if (stopAt == 201) { again = false; continue; }
                case 202:
                    if ( (section = INI_INTR_LOOP2_HAUSNR$$INIT_INTR()) > 0) continue;
                    if (stopAt == 202) { again = false; continue; }
                case 203:
                    section = INI_INTR_NACH_HAUSNR$$INIT_INTR();
                    if (stopAt == 203) { again = false; continue; }
                case 204:
                    section = INI_INTR_END$$INIT_INTR();
                    if (stopAt == 204) { again = false; continue; }
                case 205:
                    section = INI_INTR_VOR_NACHNAME$$INI_INTR_VOR_NACHNAME();
                    if (stopAt == 205) { again = false; continue; }
                case 206:
                    if ( (section = INI_INTR_VN_000$$INI_INTR_VOR_NACHNAME()) > 0) continue;
                    if (stopAt == 206) { again = false; continue; }
                case 207:
                    if ( (section = INI_INTR_LOOP_NAMEN$$INI_INTR_VOR_NACHNAME()) > 0) continue;
                    if (stopAt == 207) { again = false; continue; }
                case 208:
                    if ( (section = INI_INTR_LOOP2_NAMEN$$INI_INTR_VOR_NACHNAME()) > 0) continue;
                    if (stopAt == 208) { again = false; continue; }
                case 209:
                    section = INI_INTR_NACH_NAMEN$$INI_INTR_VOR_NACHNAME();
                    if (stopAt == 209) { again = false; continue; }
                case 210:
                    section = LOESCH_INTR$$LOESCH_INTR();
                    if (stopAt == 210) { again = false; continue; }
                case 211:
                    section = LOE_INTR$$LOESCH_INTR();
                    if (stopAt == 211) { again = false; continue; }
                case 212:
                    section = LOE_INTR_END$$LOESCH_INTR();
                    if (stopAt == 212) { again = false; continue; }
                case 213:
                    section = READ_INTR$$READ_INTR();
                    if (stopAt == 213) { again = false; continue; }
                case 214:
                    section = REA_INTR_000$$READ_INTR();
                    if (stopAt == 214) { again = false; continue; }
                case 215:
                    section = REA_INTR_END$$READ_INTR();
                    if (stopAt == 215) { again = false; continue; }
                case 216:
                    section = WRITE_INTR$$WRITE_INTR();
                    if (stopAt == 216) { again = false; continue; }
                case 217:
                    section = WRI_INTR_000$$WRITE_INTR();
                    if (stopAt == 217) { again = false; continue; }
                case 218:
                    section = WRI_INTR_END$$WRITE_INTR();
                    if (stopAt == 218) { again = false; continue; }
                case 219:
                    section = REWRITE_INTR$$REWRITE_INTR();
                    if (stopAt == 219) { again = false; continue; }
                case 220:
                    section = REW_INTR_000$$REWRITE_INTR();
                    if (stopAt == 220) { again = false; continue; }
                case 221:
                    section = REW_INTR_END$$REWRITE_INTR();
                    if (stopAt == 221) { again = false; continue; }
                case 222:
                    section = DELETE_INTR$$DELETE_INTR();
                    if (stopAt == 222) { again = false; continue; }
                case 223:
                    section = DEL_INTR_000$$DELETE_INTR();
                    if (stopAt == 223) { again = false; continue; }
                case 224:
                    section = DEL_INTR_END$$DELETE_INTR();
                    if (stopAt == 224) { again = false; continue; }
                case 225:
                    section = CLOSE_INTR$$CLOSE_INTR();
                    if (stopAt == 225) { again = false; continue; }
                case 226:
                    section = CLO_INTR_000$$CLOSE_INTR();
                    if (stopAt == 226) { again = false; continue; }
                case 227:
                    section = CLO_INTR_END$$CLOSE_INTR();
                    if (stopAt == 227) { again = false; continue; }
                case 228:
                    section = OPEN_GTAG$$OPEN_GTAG();
                    if (stopAt == 228) { again = false; continue; }
                case 229:
                    if ( (section = OPE_GTAG_000$$OPEN_GTAG()) > 0) continue;
                    if (stopAt == 229) { again = false; continue; }
                case 230:
                    section = OPE_GTAG_END$$OPEN_GTAG();
                    if (stopAt == 230) { again = false; continue; }
                case 231:
                    section = START_GTAG$$START_GTAG();
                    if (stopAt == 231) { again = false; continue; }
                case 232:
                    if ( (section = STA_GTAG_000$$START_GTAG()) > 0) continue;
                    if (stopAt == 232) { again = false; continue; }
                case 233:
                    if ( (section = STA_GTAG_BED1$$START_GTAG()) > 0) continue;
                    if (stopAt == 233) { again = false; continue; }
                case 234:
                    if ( (section = STA_GTAG_BED2$$START_GTAG()) > 0) continue;
                    if (stopAt == 234) { again = false; continue; }
                case 235:
                    section = STA_GTAG_BED3$$START_GTAG();
                    if (stopAt == 235) { again = false; continue; }
                case 236:
                    section = STA_GTAG_END$$START_GTAG();
                    if (stopAt == 236) { again = false; continue; }
                case 237:
                    section = NEXT_GTAG$$NEXT_GTAG();
                    if (stopAt == 237) { again = false; continue; }
                case 238:
                    section = NEX_GTAG_000$$NEXT_GTAG();
                    if (stopAt == 238) { again = false; continue; }
                case 239:
                    section = NEX_GTAG_END$$NEXT_GTAG();
                    if (stopAt == 239) { again = false; continue; }
                case 240:
                    section = PREV_GTAG$$PREV_GTAG();
                    if (stopAt == 240) { again = false; continue; }
                case 241:
                    section = PRE_GTAG_000$$PREV_GTAG();
                    if (stopAt == 241) { again = false; continue; }
                case 242:
                    section = PRE_GTAG_END$$PREV_GTAG();
                    if (stopAt == 242) { again = false; continue; }
                case 243:
                    section = INIT_GTAG$$INIT_GTAG();
                    if (stopAt == 243) { again = false; continue; }
                case 244:
                    section = INI_GTAG_000$$INIT_GTAG();
                    if (stopAt == 244) { again = false; continue; }
                case 245:
                    section = INI_GTAG_END$$INIT_GTAG();
                    if (stopAt == 245) { again = false; continue; }
                case 246:
                    section = LOESCH_GTAG$$LOESCH_GTAG();
                    if (stopAt == 246) { again = false; continue; }
                case 247:
                    section = LOE_GTAG_000$$LOESCH_GTAG();
                    if (stopAt == 247) { again = false; continue; }
                case 248:
                    section = LOE_GTAG_END$$LOESCH_GTAG();
                    if (stopAt == 248) { again = false; continue; }
                case 249:
                    section = READ_GTAG$$READ_GTAG();
                    if (stopAt == 249) { again = false; continue; }
                case 250:
                    section = REA_GTAG_000$$READ_GTAG();
                    if (stopAt == 250) { again = false; continue; }
                case 251:
                    section = REA_GTAG_END$$READ_GTAG();
                    if (stopAt == 251) { again = false; continue; }
                case 252:
                    section = WRITE_GTAG$$WRITE_GTAG();
                    if (stopAt == 252) { again = false; continue; }
                case 253:
                    section = WRI_GTAG_000$$WRITE_GTAG();
                    if (stopAt == 253) { again = false; continue; }
                case 254:
                    section = WRI_GTAG_END$$WRITE_GTAG();
                    if (stopAt == 254) { again = false; continue; }
                case 255:
                    section = REWRITE_GTAG$$REWRITE_GTAG();
                    if (stopAt == 255) { again = false; continue; }
                case 256:
                    section = REW_GTAG_000$$REWRITE_GTAG();
                    if (stopAt == 256) { again = false; continue; }
                case 257:
                    section = REW_GTAG_END$$REWRITE_GTAG();
                    if (stopAt == 257) { again = false; continue; }
                case 258:
                    section = DELETE_GTAG$$DELETE_GTAG();
                    if (stopAt == 258) { again = false; continue; }
                case 259:
                    section = DEL_GTAG_000$$DELETE_GTAG();
                    if (stopAt == 259) { again = false; continue; }
                case 260:
                    section = DEL_GTAG_END$$DELETE_GTAG();
                    if (stopAt == 260) { again = false; continue; }
                case 261:
                    section = CLOSE_GTAG$$CLOSE_GTAG();
                    if (stopAt == 261) { again = false; continue; }
                case 262:
                    section = CLO_GTAG_000$$CLOSE_GTAG();
                    if (stopAt == 262) { again = false; continue; }
                case 263:
                    section = CLO_GTAG_END$$CLOSE_GTAG();
                    if (stopAt == 263) { again = false; continue; }
                case 264:
                    section = OPEN_ASMS$$OPEN_ASMS();
                    if (stopAt == 264) { again = false; continue; }
                case 265:
                    if ( (section = OPE_ASMS_000$$OPEN_ASMS()) > 0) continue;
                    if (stopAt == 265) { again = false; continue; }
                case 266:
                    section = OPE_ASMS_END$$OPEN_ASMS();
                    if (stopAt == 266) { again = false; continue; }
                case 267:
                    section = START_ASMS$$START_ASMS();
                    if (stopAt == 267) { again = false; continue; }
                case 268:
                    if ( (section = STA_ASMS_000$$START_ASMS()) > 0) continue;
                    if (stopAt == 268) { again = false; continue; }
                case 269:
                    if ( (section = STA_ASMS_BED1$$START_ASMS()) > 0) continue;
                    if (stopAt == 269) { again = false; continue; }
                case 270:
                    if ( (section = STA_ASMS_BED2$$START_ASMS()) > 0) continue;
                    if (stopAt == 270) { again = false; continue; }
                case 271:
                    section = STA_ASMS_BED3$$START_ASMS();
                    if (stopAt == 271) { again = false; continue; }
                case 272:
                    section = STA_ASMS_END$$START_ASMS();
                    if (stopAt == 272) { again = false; continue; }
                case 273:
                    section = NEXT_ASMS$$NEXT_ASMS();
                    if (stopAt == 273) { again = false; continue; }
                case 274:
                    section = NEX_ASMS_000$$NEXT_ASMS();
                    if (stopAt == 274) { again = false; continue; }
                case 275:
                    section = NEX_ASMS_END$$NEXT_ASMS();
                    if (stopAt == 275) { again = false; continue; }
                case 276:
                    section = PREV_ASMS$$PREV_ASMS();
                    if (stopAt == 276) { again = false; continue; }
                case 277:
                    section = PRE_ASMS_000$$PREV_ASMS();
                    if (stopAt == 277) { again = false; continue; }
                case 278:
                    section = PRE_ASMS_END$$PREV_ASMS();
                    if (stopAt == 278) { again = false; continue; }
                case 279:
                    section = INIT_ASMS$$INIT_ASMS();
                    if (stopAt == 279) { again = false; continue; }
                case 280:
                    section = INI_ASMS_000$$INIT_ASMS();
                    if (stopAt == 280) { again = false; continue; }
                case 281:
                    section = INI_ASMS_END$$INIT_ASMS();
                    if (stopAt == 281) { again = false; continue; }
                case 282:
                    section = LOESCH_ASMS$$LOESCH_ASMS();
                    if (stopAt == 282) { again = false; continue; }
                case 283:
                    section = LOE_ASMS_000$$LOESCH_ASMS();
                    if (stopAt == 283) { again = false; continue; }
                case 284:
                    section = LOE_ASMS_END$$LOESCH_ASMS();
                    if (stopAt == 284) { again = false; continue; }
                case 285:
                    section = READ_ASMS$$READ_ASMS();
                    if (stopAt == 285) { again = false; continue; }
                case 286:
                    section = REA_ASMS_000$$READ_ASMS();
                    if (stopAt == 286) { again = false; continue; }
                case 287:
                    section = REA_ASMS_END$$READ_ASMS();
                    if (stopAt == 287) { again = false; continue; }
                case 288:
                    section = WRITE_ASMS$$WRITE_ASMS();
                    if (stopAt == 288) { again = false; continue; }
                case 289:
                    section = WRI_ASMS_000$$WRITE_ASMS();
                    if (stopAt == 289) { again = false; continue; }
                case 290:
                    section = WRI_ASMS_END$$WRITE_ASMS();
                    if (stopAt == 290) { again = false; continue; }
                case 291:
                    section = REWRITE_ASMS$$REWRITE_ASMS();
                    if (stopAt == 291) { again = false; continue; }
                case 292:
                    section = REW_ASMS_000$$REWRITE_ASMS();
                    if (stopAt == 292) { again = false; continue; }
                case 293:
                    section = REW_ASMS_END$$REWRITE_ASMS();
                    if (stopAt == 293) { again = false; continue; }
                case 294:
                    section = DELETE_ASMS$$DELETE_ASMS();
                    if (stopAt == 294) { again = false; continue; }
                case 295:
                    section = DEL_ASMS_000$$DELETE_ASMS();
                    if (stopAt == 295) { again = false; continue; }
                case 296:
                    section = DEL_ASMS_END$$DELETE_ASMS();
                    if (stopAt == 296) { again = false; continue; }
                case 297:
                    section = CLOSE_ASMS$$CLOSE_ASMS();
                    if (stopAt == 297) { again = false; continue; }
                case 298:
                    section = CLO_ASMS_000$$CLOSE_ASMS();
                    if (stopAt == 298) { again = false; continue; }
                case 299:
                    section = CLO_ASMS_END$$CLOSE_ASMS();
                    if (stopAt == 299) { again = false; continue; }
                case 300:
                    section = OPEN_VTAB$$OPEN_VTAB();
                    if (stopAt == 300) { again = false; continue; }
                case 301:
                    if ( (section = OPE_VTAB_000$$OPEN_VTAB()) > 0) continue;
                    if (stopAt == 301) { again = false; continue; }
                case 302:
                    section = OPE_VTAB_END$$OPEN_VTAB();
                    if (stopAt == 302) { again = false; continue; }
                case 303:
                    section = START_VTAB$$START_VTAB();
                    if (stopAt == 303) { again = false; continue; }
                case 304:
                    if ( (section = STA_VTAB_000$$START_VTAB()) > 0) continue;
                    if (stopAt == 304) { again = false; continue; }
                case 305:
                    if ( (section = STA_VTAB_BED1$$START_VTAB()) > 0) continue;
                    if (stopAt == 305) { again = false; continue; }
                case 306:
                    if ( (section = STA_VTAB_BED2$$START_VTAB()) > 0) continue;
                    if (stopAt == 306) { again = false; continue; }
                case 307:
                    section = STA_VTAB_BED3$$START_VTAB();
                    if (stopAt == 307) { again = false; continue; }
                case 308:
                    section = STA_VTAB_END$$START_VTAB();
                    if (stopAt == 308) { again = false; continue; }
                case 309:
                    section = NEXT_VTAB$$NEXT_VTAB();
                    if (stopAt == 309) { again = false; continue; }
                case 310:
                    section = NEX_VTAB_000$$NEXT_VTAB();
                    if (stopAt == 310) { again = false; continue; }
                case 311:
                    section = NEX_VTAB_END$$NEXT_VTAB();
                    if (stopAt == 311) { again = false; continue; }
                case 312:
                    section = PREV_VTAB$$PREV_VTAB();
                    if (stopAt == 312) { again = false; continue; }
                case 313:
                    section = PRE_VTAB_000$$PREV_VTAB();
                    if (stopAt == 313) { again = false; continue; }
                case 314:
                    section = PRE_VTAB_END$$PREV_VTAB();
                    if (stopAt == 314) { again = false; continue; }
                case 315:
                    section = INIT_VTAB$$INIT_VTAB();
                    if (stopAt == 315) { again = false; continue; }
                case 316:
                    section = INI_VTAB_000$$INIT_VTAB();
                    if (stopAt == 316) { again = false; continue; }
                case 317:
                    section = INI_VTAB_END$$INIT_VTAB();
                    if (stopAt == 317) { again = false; continue; }
                case 318:
                    section = LOESCH_VTAB$$LOESCH_VTAB();
                    if (stopAt == 318) { again = false; continue; }
                case 319:
                    section = LOE_VTAB_000$$LOESCH_VTAB();
                    if (stopAt == 319) { again = false; continue; }
                case 320:
                    section = LOE_VTAB_END$$LOESCH_VTAB();
                    if (stopAt == 320) { again = false; continue; }
                case 321:
                    section = READ_VTAB$$READ_VTAB();
                    if (stopAt == 321) { again = false; continue; }
                case 322:
                    section = REA_VTAB_000$$READ_VTAB();
                    if (stopAt == 322) { again = false; continue; }
                case 323:
                    section = REA_VTAB_END$$READ_VTAB();
                    if (stopAt == 323) { again = false; continue; }
                case 324:
                    section = WRITE_VTAB$$WRITE_VTAB();
                    if (stopAt == 324) { again = false; continue; }
                case 325:
                    section = WRI_VTAB_000$$WRITE_VTAB();
                    if (stopAt == 325) { again = false; continue; }
                case 326:
                    section = WRI_VTAB_END$$WRITE_VTAB();
                    if (stopAt == 326) { again = false; continue; }
                case 327:
                    section = REWRITE_VTAB$$REWRITE_VTAB();
                    if (stopAt == 327) { again = false; continue; }
                case 328:
                    section = REW_VTAB_000$$REWRITE_VTAB();
                    if (stopAt == 328) { again = false; continue; }
                case 329:
                    section = REW_VTAB_END$$REWRITE_VTAB();
                    if (stopAt == 329) { again = false; continue; }
                case 330:
                    section = DELETE_VTAB$$DELETE_VTAB();
                    if (stopAt == 330) { again = false; continue; }
                case 331:
                    section = DEL_VTAB_000$$DELETE_VTAB();
                    if (stopAt == 331) { again = false; continue; }
                case 332:
                    section = DEL_VTAB_END$$DELETE_VTAB();
                    if (stopAt == 332) { again = false; continue; }
                case 333:
                    section = CLOSE_VTAB$$CLOSE_VTAB();
                    if (stopAt == 333) { again = false; continue; }
                case 334:
                    section = CLO_VTAB_000$$CLOSE_VTAB();
                    if (stopAt == 334) { again = false; continue; }
                case 335:
                    section = CLO_VTAB_END$$CLOSE_VTAB();
                    if (stopAt == 335) { again = false; continue; }
                case 336:
                    section = OPEN_PPVE$$OPEN_PPVE();
                    if (stopAt == 336) { again = false; continue; }
                case 337:
                    if ( (section = OPE_PPVE_000$$OPEN_PPVE()) > 0) continue;
                    if (stopAt == 337) { again = false; continue; }
                case 338:
                    section = OPE_PPVE_END$$OPEN_PPVE();
                    if (stopAt == 338) { again = false; continue; }
                case 339:
                    section = START_PPVE$$START_PPVE();
                    if (stopAt == 339) { again = false; continue; }
                case 340:
                    if ( (section = STA_PPVE_000$$START_PPVE()) > 0) continue;
                    if (stopAt == 340) { again = false; continue; }
                case 341:
                    if ( (section = STA_PPVE_BED1$$START_PPVE()) > 0) continue;
                    if (stopAt == 341) { again = false; continue; }
                case 342:
                    if ( (section = STA_PPVE_BED2$$START_PPVE()) > 0) continue;
                    if (stopAt == 342) { again = false; continue; }
                case 343:
                    section = STA_PPVE_BED3$$START_PPVE();
                    if (stopAt == 343) { again = false; continue; }
                case 344:
                    section = STA_PPVE_END$$START_PPVE();
                    if (stopAt == 344) { again = false; continue; }
                case 345:
                    section = NEXT_PPVE$$NEXT_PPVE();
                    if (stopAt == 345) { again = false; continue; }
                case 346:
                    section = NEX_PPVE_000$$NEXT_PPVE();
                    if (stopAt == 346) { again = false; continue; }
                case 347:
                    section = NEX_PPVE_END$$NEXT_PPVE();
                    if (stopAt == 347) { again = false; continue; }
                case 348:
                    section = PREV_PPVE$$PREV_PPVE();
                    if (stopAt == 348) { again = false; continue; }
                case 349:
                    section = PRE_PPVE_000$$PREV_PPVE();
                    if (stopAt == 349) { again = false; continue; }
                case 350:
                    section = PRE_PPVE_END$$PREV_PPVE();
                    if (stopAt == 350) { again = false; continue; }
                case 351:
                    section = INIT_PPVE$$INIT_PPVE();
                    if (stopAt == 351) { again = false; continue; }
                case 352:
                    if ( (section = INI_PPVE_000$$INIT_PPVE()) > 0) continue;
                    if (stopAt == 352) { again = false; continue; }
                case 353:
                    section = INI_PPVE_END$$INIT_PPVE();
                    if (stopAt == 353) { again = false; continue; }
                case 354:
                    section = LOESCH_PPVE$$LOESCH_PPVE();
                    if (stopAt == 354) { again = false; continue; }
                case 355:
                    section = LOE_PPVE_000$$LOESCH_PPVE();
                    if (stopAt == 355) { again = false; continue; }
                case 356:
                    section = LOE_PPVE_END$$LOESCH_PPVE();
                    if (stopAt == 356) { again = false; continue; }
                case 357:
                    section = READ_PPVE$$READ_PPVE();
                    if (stopAt == 357) { again = false; continue; }
                case 358:
                    section = REA_PPVE_000$$READ_PPVE();
                    if (stopAt == 358) { again = false; continue; }
                case 359:
                    section = REA_PPVE_END$$READ_PPVE();
                    if (stopAt == 359) { again = false; continue; }
                case 360:
                    section = WRITE_PPVE$$WRITE_PPVE();
                    if (stopAt == 360) { again = false; continue; }
                case 361:
                    section = WRI_PPVE_000$$WRITE_PPVE();
                    if (stopAt == 361) { again = false; continue; }
                case 362:
                    section = WRI_PPVE_END$$WRITE_PPVE();
                    if (stopAt == 362) { again = false; continue; }
                case 363:
                    section = REWRITE_PPVE$$REWRITE_PPVE();
                    if (stopAt == 363) { again = false; continue; }
                case 364:
                    section = REW_PPVE_000$$REWRITE_PPVE();
                    if (stopAt == 364) { again = false; continue; }
                case 365:
                    section = REW_PPVE_END$$REWRITE_PPVE();
                    if (stopAt == 365) { again = false; continue; }
                case 366:
                    section = DELETE_PPVE$$DELETE_PPVE();
                    if (stopAt == 366) { again = false; continue; }
                case 367:
                    section = DEL_PPVE_000$$DELETE_PPVE();
                    if (stopAt == 367) { again = false; continue; }
                case 368:
                    section = DEL_PPVE_END$$DELETE_PPVE();
                    if (stopAt == 368) { again = false; continue; }
                case 369:
                    section = CLOSE_PPVE$$CLOSE_PPVE();
                    if (stopAt == 369) { again = false; continue; }
                case 370:
                    section = CLO_PPVE_000$$CLOSE_PPVE();
                    if (stopAt == 370) { again = false; continue; }
                case 371:
                    section = CLO_PPVE_END$$CLOSE_PPVE();
                    if (stopAt == 371) { again = false; continue; }
                case 372:
                    section = OPEN_PPGB$$OPEN_PPGB();
                    if (stopAt == 372) { again = false; continue; }
                case 373:
                    if ( (section = OPE_PPGB_000$$OPEN_PPGB()) > 0) continue;
                    if (stopAt == 373) { again = false; continue; }
                case 374:
                    section = OPE_PPGB_END$$OPEN_PPGB();
                    if (stopAt == 374) { again = false; continue; }
                case 375:
                    section = START_PPGB$$START_PPGB();
                    if (stopAt == 375) { again = false; continue; }
                case 376:
                    if ( (section = STA_PPGB_000$$START_PPGB()) > 0) continue;
                    if (stopAt == 376) { again = false; continue; }
                case 377:
                    if ( (section = STA_PPGB_BED1$$START_PPGB()) > 0) continue;
                    if (stopAt == 377) { again = false; continue; }
                case 378:
                    if ( (section = STA_PPGB_BED2$$START_PPGB()) > 0) continue;
                    if (stopAt == 378) { again = false; continue; }
                case 379:
                    section = STA_PPGB_BED3$$START_PPGB();
                    if (stopAt == 379) { again = false; continue; }
                case 380:
                    section = STA_PPGB_END$$START_PPGB();
                    if (stopAt == 380) { again = false; continue; }
                case 381:
                    section = NEXT_PPGB$$NEXT_PPGB();
                    if (stopAt == 381) { again = false; continue; }
                case 382:
                    section = NEX_PPGB_000$$NEXT_PPGB();
                    if (stopAt == 382) { again = false; continue; }
                case 383:
                    section = NEX_PPGB_END$$NEXT_PPGB();
                    if (stopAt == 383) { again = false; continue; }
                case 384:
                    section = PREV_PPGB$$PREV_PPGB();
                    if (stopAt == 384) { again = false; continue; }
                case 385:
                    section = PRE_PPGB_000$$PREV_PPGB();
                    if (stopAt == 385) { again = false; continue; }
                case 386:
                    section = PRE_PPGB_END$$PREV_PPGB();
                    if (stopAt == 386) { again = false; continue; }
                case 387:
                    section = LOESCH_PPGB$$LOESCH_PPGB();
                    if (stopAt == 387) { again = false; continue; }
                case 388:
                    section = LOE_PPGB_000$$LOESCH_PPGB();
                    if (stopAt == 388) { again = false; continue; }
                case 389:
                    section = LOE_PPGB_END$$LOESCH_PPGB();
                    if (stopAt == 389) { again = false; continue; }
                case 390:
                    section = INIT_PPGB$$INIT_PPGB();
                    if (stopAt == 390) { again = false; continue; }
                case 391:
                    section = INI_PPGB_000$$INIT_PPGB();
                    if (stopAt == 391) { again = false; continue; }
                case 392:
                    section = INI_PPGB_END$$INIT_PPGB();
                    if (stopAt == 392) { again = false; continue; }
                case 393:
                    section = READ_PPGB$$READ_PPGB();
                    if (stopAt == 393) { again = false; continue; }
                case 394:
                    section = REA_PPGB_000$$READ_PPGB();
                    if (stopAt == 394) { again = false; continue; }
                case 395:
                    section = REA_PPGB_END$$READ_PPGB();
                    if (stopAt == 395) { again = false; continue; }
                case 396:
                    section = WRITE_PPGB$$WRITE_PPGB();
                    if (stopAt == 396) { again = false; continue; }
                case 397:
                    section = WRI_PPGB_000$$WRITE_PPGB();
                    if (stopAt == 397) { again = false; continue; }
                case 398:
                    section = WRI_PPGB_END$$WRITE_PPGB();
                    if (stopAt == 398) { again = false; continue; }
                case 399:
                    section = REWRITE_PPGB$$REWRITE_PPGB();
                    if (stopAt == 399) { again = false; continue; }
                case 400:
                    section = REW_PPGB_000$$REWRITE_PPGB();
                    if (stopAt == 400) { again = false; continue; }
                case 401:
                    section = REW_PPGB_END$$REWRITE_PPGB();
                    if (stopAt == 401) { again = false; continue; }
                case 402:
                    section = DELETE_PPGB$$DELETE_PPGB();
                    if (stopAt == 402) { again = false; continue; }
                case 403:
                    section = DEL_PPGB_000$$DELETE_PPGB();
                    if (stopAt == 403) { again = false; continue; }
                case 404:
                    section = DEL_PPGB_END$$DELETE_PPGB();
                    if (stopAt == 404) { again = false; continue; }
                case 405:
                    section = CLOSE_PPGB$$CLOSE_PPGB();
                    if (stopAt == 405) { again = false; continue; }
                case 406:
                    section = CLO_PPGB_000$$CLOSE_PPGB();
                    if (stopAt == 406) { again = false; continue; }
                case 407:
                    section = CLO_PPGB_END$$CLOSE_PPGB();
                    if (stopAt == 407) { again = false; continue; }
                case 408:
                    section = OPEN_FEHL$$OPEN_FEHL();
                    if (stopAt == 408) { again = false; continue; }
                case 409:
                    if ( (section = OPE_FEHL_000$$OPEN_FEHL()) > 0) continue;
                    if (stopAt == 409) { again = false; continue; }
                case 410:
                    section = OPE_FEHL_END$$OPEN_FEHL();
                    if (stopAt == 410) { again = false; continue; }
                case 411:
                    section = START_FEHL$$START_FEHL();
                    if (stopAt == 411) { again = false; continue; }
                case 412:
                    if ( (section = STA_FEHL_000$$START_FEHL()) > 0) continue;
                    if (stopAt == 412) { again = false; continue; }
                case 413:
                    if ( (section = STA_FEHL_BED1$$START_FEHL()) > 0) continue;
                    if (stopAt == 413) { again = false; continue; }
                case 414:
                    if ( (section = STA_FEHL_BED2$$START_FEHL()) > 0) continue;
                    if (stopAt == 414) { again = false; continue; }
                case 415:
                    section = STA_FEHL_BED3$$START_FEHL();
                    if (stopAt == 415) { again = false; continue; }
                case 416:
                    section = STA_FEHL_END$$START_FEHL();
                    if (stopAt == 416) { again = false; continue; }
                case 417:
                    section = NEXT_FEHL$$NEXT_FEHL();
                    if (stopAt == 417) { again = false; continue; }
                case 418:
                    section = NEX_FEHL_000$$NEXT_FEHL();
                    if (stopAt == 418) { again = false; continue; }
                case 419:
                    section = NEX_FEHL_END$$NEXT_FEHL();
                    if (stopAt == 419) { again = false; continue; }
                case 420:
                    section = PREV_FEHL$$PREV_FEHL();
                    if (stopAt == 420) { again = false; continue; }
                case 421:
                    section = PRE_FEHL_000$$PREV_FEHL();
                    if (stopAt == 421) { again = false; continue; }
                case 422:
                    section = PRE_FEHL_END$$PREV_FEHL();
                    if (stopAt == 422) { again = false; continue; }
                case 423:
                    section = LOESCH_FEHL$$LOESCH_FEHL();
                    if (stopAt == 423) { again = false; continue; }
                case 424:
                    section = LOE_FEHL_000$$LOESCH_FEHL();
                    if (stopAt == 424) { again = false; continue; }
                case 425:
                    section = LOE_FEHL_END$$LOESCH_FEHL();
                    if (stopAt == 425) { again = false; continue; }
                case 426:
                    section = READ_FEHL$$READ_FEHL();
                    if (stopAt == 426) { again = false; continue; }
                case 427:
                    section = REA_FEHL_000$$READ_FEHL();
                    if (stopAt == 427) { again = false; continue; }
                case 428:
                    section = REA_FEHL_END$$READ_FEHL();
                    if (stopAt == 428) { again = false; continue; }
                case 429:
                    section = WRITE_FEHL$$WRITE_FEHL();
                    if (stopAt == 429) { again = false; continue; }
                case 430:
                    section = WRI_FEHL_000$$WRITE_FEHL();
                    if (stopAt == 430) { again = false; continue; }
                case 431:
                    section = WRI_FEHL_END$$WRITE_FEHL();
                    if (stopAt == 431) { again = false; continue; }
                case 432:
                    section = REWRITE_FEHL$$REWRITE_FEHL();
                    if (stopAt == 432) { again = false; continue; }
                case 433:
                    section = REW_FEHL_000$$REWRITE_FEHL();
                    if (stopAt == 433) { again = false; continue; }
                case 434:
                    section = REW_FEHL_END$$REWRITE_FEHL();
                    if (stopAt == 434) { again = false; continue; }
                case 435:
                    section = DELETE_FEHL$$DELETE_FEHL();
                    if (stopAt == 435) { again = false; continue; }
                case 436:
                    section = DEL_FEHL_000$$DELETE_FEHL();
                    if (stopAt == 436) { again = false; continue; }
                case 437:
                    section = DEL_FEHL_END$$DELETE_FEHL();
                    if (stopAt == 437) { again = false; continue; }
                case 438:
                    section = CLOSE_FEHL$$CLOSE_FEHL();
                    if (stopAt == 438) { again = false; continue; }
                case 439:
                    section = CLO_FEHL_000$$CLOSE_FEHL();
                    if (stopAt == 439) { again = false; continue; }
                case 440:
                    section = CLO_FEHL_END$$CLOSE_FEHL();
                    if (stopAt == 440) { again = false; continue; }
                case 441:
                    section = OPEN_VWVK$$OPEN_VWVK();
                    if (stopAt == 441) { again = false; continue; }
                case 442:
                    if ( (section = OPE_VWVK_000$$OPEN_VWVK()) > 0) continue;
                    if (stopAt == 442) { again = false; continue; }
                case 443:
                    section = OPE_VWVK_END$$OPEN_VWVK();
                    if (stopAt == 443) { again = false; continue; }
                case 444:
                    section = START_VWVK$$START_VWVK();
                    if (stopAt == 444) { again = false; continue; }
                case 445:
                    if ( (section = STA_VWVK_000$$START_VWVK()) > 0) continue;
                    if (stopAt == 445) { again = false; continue; }
                case 446:
                    if ( (section = STA_VWVK_BED1$$START_VWVK()) > 0) continue;
                    if (stopAt == 446) { again = false; continue; }
                case 447:
                    if ( (section = STA_VWVK_BED2$$START_VWVK()) > 0) continue;
                    if (stopAt == 447) { again = false; continue; }
                case 448:
                    section = STA_VWVK_BED3$$START_VWVK();
                    if (stopAt == 448) { again = false; continue; }
                case 449:
                    section = STA_VWVK_END$$START_VWVK();
                    if (stopAt == 449) { again = false; continue; }
                case 450:
                    section = NEXT_VWVK$$NEXT_VWVK();
                    if (stopAt == 450) { again = false; continue; }
                case 451:
                    section = NEX_VWVK_000$$NEXT_VWVK();
                    if (stopAt == 451) { again = false; continue; }
                case 452:
                    section = NEX_VWVK_END$$NEXT_VWVK();
                    if (stopAt == 452) { again = false; continue; }
                case 453:
                    section = PREV_VWVK$$PREV_VWVK();
                    if (stopAt == 453) { again = false; continue; }
                case 454:
                    section = PRE_VWVK_000$$PREV_VWVK();
                    if (stopAt == 454) { again = false; continue; }
                case 455:
                    section = PRE_VWVK_END$$PREV_VWVK();
                    if (stopAt == 455) { again = false; continue; }
                case 456:
                    section = LOESCH_VWVK$$LOESCH_VWVK();
                    if (stopAt == 456) { again = false; continue; }
                case 457:
                    section = LOE_VWVK_000$$LOESCH_VWVK();
                    if (stopAt == 457) { again = false; continue; }
                case 458:
                    if ( (section = LOE_VWVK_PERSLOOP$$LOESCH_VWVK()) > 0) continue;
                    if (stopAt == 458) { again = false; continue; }
                case 459:
                    if ( (section = LOE_VWVK_EINSTLOOP$$LOESCH_VWVK()) > 0) continue;
                    if (stopAt == 459) { again = false; continue; }
                case 460:
                    section = LOE_VWVK_END$$LOESCH_VWVK();
                    if (stopAt == 460) { again = false; continue; }
                case 461:
                    section = INIT_VWVK$$INIT_VWVK();
                    if (stopAt == 461) { again = false; continue; }
                case 462:
                    section = INI_VWVK_000$$INIT_VWVK();
                    if (stopAt == 462) { again = false; continue; }
                case 463:
                    if ( (section = INI_VWVK_PERSLOOP$$INIT_VWVK()) > 0) continue;
                    if (stopAt == 463) { again = false; continue; }
                case 464:
                    section = INI_VWVK_END$$INIT_VWVK();
                    if (stopAt == 464) { again = false; continue; }
                case 465:
                    section = VWVK_VERK_EINGABE$$VWVK_VERK_EINGABE();
                    if (stopAt == 465) { again = false; continue; }
                case 466:
                    if ( (section = VWVK_VERK_000$$VWVK_VERK_EINGABE()) > 0) continue;
                    if (stopAt == 466) { again = false; continue; }
                case 467:
                    if ( (section = VWVK_VERK_LOOP$$VWVK_VERK_EINGABE()) > 0) continue;
                    if (stopAt == 467) { again = false; continue; }
                case 468:
                    section = VWVK_VERK_END$$VWVK_VERK_EINGABE();
                    if (stopAt == 468) { again = false; continue; }
                case 469:
                    section = READ_VWVK$$READ_VWVK();
                    if (stopAt == 469) { again = false; continue; }
                case 470:
                    section = REA_VWVK_000$$READ_VWVK();
                    if (stopAt == 470) { again = false; continue; }
                case 471:
                    section = REA_VWVK_END$$READ_VWVK();
                    if (stopAt == 471) { again = false; continue; }
                case 472:
                    section = WRITE_VWVK$$WRITE_VWVK();
                    if (stopAt == 472) { again = false; continue; }
                case 473:
                    section = WRI_VWVK_000$$WRITE_VWVK();
                    if (stopAt == 473) { again = false; continue; }
                case 474:
                    section = WRI_VWVK_END$$WRITE_VWVK();
                    if (stopAt == 474) { again = false; continue; }
                case 475:
                    section = REWRITE_VWVK$$REWRITE_VWVK();
                    if (stopAt == 475) { again = false; continue; }
                case 476:
                    section = REW_VWVK_000$$REWRITE_VWVK();
                    if (stopAt == 476) { again = false; continue; }
                case 477:
                    section = REW_VWVK_END$$REWRITE_VWVK();
                    if (stopAt == 477) { again = false; continue; }
                case 478:
                    section = DELETE_VWVK$$DELETE_VWVK();
                    if (stopAt == 478) { again = false; continue; }
                case 479:
                    section = DEL_VWVK_000$$DELETE_VWVK();
                    if (stopAt == 479) { again = false; continue; }
                case 480:
                    section = DEL_VWVK_END$$DELETE_VWVK();
                    if (stopAt == 480) { again = false; continue; }
                case 481:
                    section = CLOSE_VWVK$$CLOSE_VWVK();
                    if (stopAt == 481) { again = false; continue; }
                case 482:
                    section = CLO_VWVK_000$$CLOSE_VWVK();
                    if (stopAt == 482) { again = false; continue; }
                case 483:
                    section = CLO_VWVK_END$$CLOSE_VWVK();
                    if (stopAt == 483) { again = false; continue; }
                case 484:
                    section = OPEN_MITA$$OPEN_MITA();
                    if (stopAt == 484) { again = false; continue; }
                case 485:
                    if ( (section = OPE_MITA_000$$OPEN_MITA()) > 0) continue;
                    if (stopAt == 485) { again = false; continue; }
                case 486:
                    section = OPE_MITA_END$$OPEN_MITA();
                    if (stopAt == 486) { again = false; continue; }
                case 487:
                    section = START_MITA$$START_MITA();
                    if (stopAt == 487) { again = false; continue; }
                case 488:
                    if ( (section = STA_MITA_000$$START_MITA()) > 0) continue;
                    if (stopAt == 488) { again = false; continue; }
                case 489:
                    if ( (section = STA_MITA_BED1$$START_MITA()) > 0) continue;
                    if (stopAt == 489) { again = false; continue; }
                case 490:
                    if ( (section = STA_MITA_BED2$$START_MITA()) > 0) continue;
                    if (stopAt == 490) { again = false; continue; }
                case 491:
                    section = STA_MITA_BED3$$START_MITA();
                    if (stopAt == 491) { again = false; continue; }
                case 492:
                    section = STA_MITA_END$$START_MITA();
                    if (stopAt == 492) { again = false; continue; }
                case 493:
                    section = NEXT_MITA$$NEXT_MITA();
                    if (stopAt == 493) { again = false; continue; }
                case 494:
                    section = NEX_MITA_000$$NEXT_MITA();
                    if (stopAt == 494) { again = false; continue; }
                case 495:
                    section = NEX_MITA_END$$NEXT_MITA();
                    if (stopAt == 495) { again = false; continue; }
                case 496:
                    section = PREV_MITA$$PREV_MITA();
                    if (stopAt == 496) { again = false; continue; }
                case 497:
                    section = PRE_MITA_000$$PREV_MITA();
                    if (stopAt == 497) { again = false; continue; }
                case 498:
                    section = PRE_MITA_END$$PREV_MITA();
                    if (stopAt == 498) { again = false; continue; }
                case 499:
                    section = INIT_MITA$$INIT_MITA();
                    if (stopAt == 499) { again = false; continue; }
                case 500:
                    section = INI_MITA_000$$INIT_MITA();
                    if (stopAt == 500) { again = false; continue; }
                case 501:
                    if ( (section = INI_MITA_BENACH_LOOP$$INIT_MITA()) > 0) continue;
                    if (stopAt == 501) { again = false; continue; }
                case 502:
                    section = INI_MITA_END$$INIT_MITA();
                    if (stopAt == 502) { again = false; continue; }
                case 503:
                    section = LOESCH_MITA$$LOESCH_MITA();
                    if (stopAt == 503) { again = false; continue; }
                case 504:
                    section = LOE_MITA_000$$LOESCH_MITA();
                    if (stopAt == 504) { again = false; continue; }
                case 505:
                    section = LOE_MITA_END$$LOESCH_MITA();
                    if (stopAt == 505) { again = false; continue; }
                case 506:
                    section = READ_MITA$$READ_MITA();
                    if (stopAt == 506) { again = false; continue; }
                case 507:
                    section = REA_MITA_000$$READ_MITA();
                    if (stopAt == 507) { again = false; continue; }
                case 508:
                    section = REA_MITA_END$$READ_MITA();
                    if (stopAt == 508) { again = false; continue; }
                case 509:
                    section = READ_MITA1$$READ_MITA1();
                    if (stopAt == 509) { again = false; continue; }
                case 510:
                    section = REA_MITA1_000$$READ_MITA1();
                    if (stopAt == 510) { again = false; continue; }
                case 511:
                    section = REA_MITA1_END$$READ_MITA1();
                    if (stopAt == 511) { again = false; continue; }
                case 512:
                    section = WRITE_MITA$$WRITE_MITA();
                    if (stopAt == 512) { again = false; continue; }
                case 513:
                    section = WRI_MITA_000$$WRITE_MITA();
                    if (stopAt == 513) { again = false; continue; }
                case 514:
                    section = WRI_MITA_END$$WRITE_MITA();
                    if (stopAt == 514) { again = false; continue; }
                case 515:
                    section = REWRITE_MITA$$REWRITE_MITA();
                    if (stopAt == 515) { again = false; continue; }
                case 516:
                    section = REW_MITA_000$$REWRITE_MITA();
                    if (stopAt == 516) { again = false; continue; }
                case 517:
                    section = REW_MITA_END$$REWRITE_MITA();
                    if (stopAt == 517) { again = false; continue; }
                case 518:
                    section = DELETE_MITA$$DELETE_MITA();
                    if (stopAt == 518) { again = false; continue; }
                case 519:
                    section = DEL_MITA_000$$DELETE_MITA();
                    if (stopAt == 519) { again = false; continue; }
                case 520:
                    section = DEL_MITA_END$$DELETE_MITA();
                    if (stopAt == 520) { again = false; continue; }
                case 521:
                    section = CLOSE_MITA$$CLOSE_MITA();
                    if (stopAt == 521) { again = false; continue; }
                case 522:
                    section = CLO_MITA_000$$CLOSE_MITA();
                    if (stopAt == 522) { again = false; continue; }
                case 523:
                    section = CLO_MITA_END$$CLOSE_MITA();
                    if (stopAt == 523) { again = false; continue; }
                case 524:
                    section = OPEN_VERW$$OPEN_VERW();
                    if (stopAt == 524) { again = false; continue; }
                case 525:
                    if ( (section = OPE_VERW_000$$OPEN_VERW()) > 0) continue;
                    if (stopAt == 525) { again = false; continue; }
                case 526:
                    section = OPE_VERW_END$$OPEN_VERW();
                    if (stopAt == 526) { again = false; continue; }
                case 527:
                    section = START_VERW$$START_VERW();
                    if (stopAt == 527) { again = false; continue; }
                case 528:
                    if ( (section = STA_VERW_000$$START_VERW()) > 0) continue;
                    if (stopAt == 528) { again = false; continue; }
                case 529:
                    if ( (section = STA_VERW_BED1$$START_VERW()) > 0) continue;
                    if (stopAt == 529) { again = false; continue; }
                case 530:
                    if ( (section = STA_VERW_BED2$$START_VERW()) > 0) continue;
                    if (stopAt == 530) { again = false; continue; }
                case 531:
                    section = STA_VERW_BED3$$START_VERW();
                    if (stopAt == 531) { again = false; continue; }
                case 532:
                    section = STA_VERW_END$$START_VERW();
                    if (stopAt == 532) { again = false; continue; }
                case 533:
                    section = NEXT_VERW$$NEXT_VERW();
                    if (stopAt == 533) { again = false; continue; }
                case 534:
                    section = NEX_VERW_000$$NEXT_VERW();
                    if (stopAt == 534) { again = false; continue; }
                case 535:
                    section = NEX_VERW_END$$NEXT_VERW();
                    if (stopAt == 535) { again = false; continue; }
                case 536:
                    section = PREV_VERW$$PREV_VERW();
                    if (stopAt == 536) { again = false; continue; }
                case 537:
                    section = PRE_VERW_000$$PREV_VERW();
                    if (stopAt == 537) { again = false; continue; }
                case 538:
                    section = PRE_VERW_END$$PREV_VERW();
                    if (stopAt == 538) { again = false; continue; }
                case 539:
                    section = INIT_VERW$$INIT_VERW();
                    if (stopAt == 539) { again = false; continue; }
                case 540:
                    if ( (section = INI_VERW_000$$INIT_VERW()) > 0) continue;
                    if (stopAt == 540) { again = false; continue; }
                case 541:
                    if ( (section = INI_VERW_NACH1$$INIT_VERW()) > 0) continue;
                    if (stopAt == 541) { again = false; continue; }
                case 542:
                    if ( (section = INI_VERW_NACH2$$INIT_VERW()) > 0) continue;
                    if (stopAt == 542) { again = false; continue; }
                case 543:
                    if ( (section = INI_VERW_NACH3$$INIT_VERW()) > 0) continue;
                    if (stopAt == 543) { again = false; continue; }
                case 544:
                    if ( (section = INI_VERW_NACH4$$INIT_VERW()) > 0) continue;
                    if (stopAt == 544) { again = false; continue; }
                case 545:
                    if ( (section = INI_VERW_NACH5$$INIT_VERW()) > 0) continue;
                    if (stopAt == 545) { again = false; continue; }
                case 546:
                    if ( (section = INI_VERW_NACH6$$INIT_VERW()) > 0) continue;
                    if (stopAt == 546) { again = false; continue; }
                case 547:
                    if ( (section = INI_VERW_NACH7$$INIT_VERW()) > 0) continue;
                    if (stopAt == 547) { again = false; continue; }
                case 548:
                    if ( (section = INI_VERW_NACH8$$INIT_VERW()) > 0) continue;
                    if (stopAt == 548) { again = false; continue; }
                case 549:
                    if ( (section = INI_VERW_NACHB$$INIT_VERW()) > 0) continue;
                    if (stopAt == 549) { again = false; continue; }
                case 550:
                    if ( (section = INI_VERW_NACHC$$INIT_VERW()) > 0) continue;
                    if (stopAt == 550) { again = false; continue; }
                case 551:
                    section = INI_VERW_NACHD$$INIT_VERW();
                    if (stopAt == 551) { again = false; continue; }
                case 552:
                    section = INI_VERW_END$$INIT_VERW();
                    if (stopAt == 552) { again = false; continue; }
                case 553:
                    section = LOESCH_VERW_SATZ8$$LOESCH_VERW_SATZ8();
                    if (stopAt == 553) { again = false; continue; }
                case 554:
                    section = LOE_VERW8_000$$LOESCH_VERW_SATZ8();
                    if (stopAt == 554) { again = false; continue; }
                case 555:
                    section = LOE_VERW8_END$$LOESCH_VERW_SATZ8();
                    if (stopAt == 555) { again = false; continue; }
                case 556:
                    section = LOESCH_VERW_IO$$LOESCH_VERW_IO();
                    if (stopAt == 556) { again = false; continue; }
                case 557:
                    if ( (section = LOE_VERW_000$$LOESCH_VERW_IO()) > 0) continue;
                    if (stopAt == 557) { again = false; continue; }
                case 558:
                    if ( (section = LOE_VERW_NACH1$$LOESCH_VERW_IO()) > 0) continue;
                    if (stopAt == 558) { again = false; continue; }
                case 559:
                    if ( (section = LOE_VERW_NACH2$$LOESCH_VERW_IO()) > 0) continue;
                    if (stopAt == 559) { again = false; continue; }
                case 560:
                    if ( (section = LOE_VERW_NACH3$$LOESCH_VERW_IO()) > 0) continue;
                    if (stopAt == 560) { again = false; continue; }
                case 561:
                    if ( (section = LOE_VERW_NACH4$$LOESCH_VERW_IO()) > 0) continue;
                    if (stopAt == 561) { again = false; continue; }
                case 562:
                    if ( (section = LOE_VERW_NACH5$$LOESCH_VERW_IO()) > 0) continue;
                    if (stopAt == 562) { again = false; continue; }
                case 563:
                    if ( (section = LOE_VERW_NACH6$$LOESCH_VERW_IO()) > 0) continue;
                    if (stopAt == 563) { again = false; continue; }
                case 564:
                    if ( (section = LOE_VERW_NACH7$$LOESCH_VERW_IO()) > 0) continue;
                    if (stopAt == 564) { again = false; continue; }
                case 565:
                    if ( (section = LOE_VERW_NACHB$$LOESCH_VERW_IO()) > 0) continue;
                    if (stopAt == 565) { again = false; continue; }
                case 566:
                    if ( (section = LOE_VERW_NACHC$$LOESCH_VERW_IO()) > 0) continue;
                    if (stopAt == 566) { again = false; continue; }
                case 567:
                    section = LOE_VERW_NACHD$$LOESCH_VERW_IO();
                    if (stopAt == 567) { again = false; continue; }
                case 568:
                    section = LOE_VERW_END$$LOESCH_VERW_IO();
                    if (stopAt == 568) { again = false; continue; }
                case 569:
                    section = READ_VERW$$READ_VERW();
                    if (stopAt == 569) { again = false; continue; }
                case 570:
                    if ( (section = REA_VERW_000$$READ_VERW()) > 0) continue;
                    if (stopAt == 570) { again = false; continue; }
                case 571:
                    if ( (section = REA_VERW_A$$READ_VERW()) > 0) continue;
                    if (stopAt == 571) { again = false; continue; }
                case 572:
                    section = REA_VERW_RICHTIG$$READ_VERW();
                    if (stopAt == 572) { again = false; continue; }
                case 573:
                    section = REA_VERW_END$$READ_VERW();
                    if (stopAt == 573) { again = false; continue; }
                case 574:
                    section = WRITE_VERW$$WRITE_VERW();
                    if (stopAt == 574) { again = false; continue; }
                case 575:
                    section = WRI_VERW_000$$WRITE_VERW();
                    if (stopAt == 575) { again = false; continue; }
                case 576:
                    section = WRI_VERW_END$$WRITE_VERW();
                    if (stopAt == 576) { again = false; continue; }
                case 577:
                    section = REWRITE_VERW$$REWRITE_VERW();
                    if (stopAt == 577) { again = false; continue; }
                case 578:
                    section = REW_VERW_000$$REWRITE_VERW();
                    if (stopAt == 578) { again = false; continue; }
                case 579:
                    section = REW_VERW_END$$REWRITE_VERW();
                    if (stopAt == 579) { again = false; continue; }
                case 580:
                    section = DELETE_VERW$$DELETE_VERW();
                    if (stopAt == 580) { again = false; continue; }
                case 581:
                    section = DEL_VERW_000$$DELETE_VERW();
                    if (stopAt == 581) { again = false; continue; }
                case 582:
                    section = DEL_VERW_END$$DELETE_VERW();
                    if (stopAt == 582) { again = false; continue; }
                case 583:
                    section = CLOSE_VERW$$CLOSE_VERW();
                    if (stopAt == 583) { again = false; continue; }
                case 584:
                    section = CLO_VERW_000$$CLOSE_VERW();
                    if (stopAt == 584) { again = false; continue; }
                case 585:
                    section = CLO_VERW_END$$CLOSE_VERW();
                    if (stopAt == 585) { again = false; continue; }
                case 586:
                    section = FEHLERMELDUNG$$FEHLERMELDUNG();
                    if (stopAt == 586) { again = false; continue; }
                case 587:
                    if ( (section = FEHLMELD_000$$FEHLERMELDUNG()) > 0) continue;
                    if (stopAt == 587) { again = false; continue; }
                case 588:
                    section = FEHLMELD_END$$FEHLERMELDUNG();
                    if (stopAt == 588) { again = false; continue; }
                case 589:
                    section = FEHLER_LESEN$$FEHLER_LESEN();
                    if (stopAt == 589) { again = false; continue; }
                case 590:
                    if ( (section = FEHLES_000$$FEHLER_LESEN()) > 0) continue;
                    if (stopAt == 590) { again = false; continue; }
                case 591:
                    if ( (section = FEHLLES_READ$$FEHLER_LESEN()) > 0) continue;
                    if (stopAt == 591) { again = false; continue; }
                case 592:
                    section = FEHLES_END$$FEHLER_LESEN();
                    if (stopAt == 592) { again = false; continue; }
                case 593:
                    section = MODUL_FREIGABE$$MODUL_FREIGABE();
                    if (stopAt == 593) { again = false; continue; }
                case 594:
                    if ( (section = MOFREI_MOFR_OPEN$$MODUL_FREIGABE()) > 0) continue;
                    if (stopAt == 594) { again = false; continue; }
                case 595:
                    section = MOFREI_MOFR_READ$$MODUL_FREIGABE();
                    if (stopAt == 595) { again = false; continue; }
                case 596:
                    section = MOFREI_MOFR_CLOSE$$MODUL_FREIGABE();
                    if (stopAt == 596) { again = false; continue; }
                case 597:
                    section = MOFREI_MOFR_END$$MODUL_FREIGABE();
                    if (stopAt == 597) { again = false; continue; }
                case 598:
                    section = MOFREI_READ_PPMO$$MOFREI_READ_PPMO();
                    if (stopAt == 598) { again = false; continue; }
                case 599:
                    if ( (section = MOFREI_REPPMO_000$$MOFREI_READ_PPMO()) > 0) continue;
                    if (stopAt == 599) { again = false; continue; }
                case 600:
                    if ( (section = MOFREI_REPPMO_PPGB$$MOFREI_READ_PPMO()) > 0) continue;
                    if (stopAt == 600) { again = false; continue; }
                case 601:
                    section = MOFREI_REPPMO_MARKT$$MOFREI_READ_PPMO();
                    if (stopAt == 601) { again = false; continue; }
                case 602:
                    section = MOFREI_REPPMO_END$$MOFREI_READ_PPMO();
                    if (stopAt == 602) { again = false; continue; }
                case 603:
                    section = MOFREI_SETZE_PP_USING$$MOFREI_SETZE_PP_USING();
                    if (stopAt == 603) { again = false; continue; }
                case 604:
                    section = MOFREI_PPUS_000$$MOFREI_SETZE_PP_USING();
                    if (stopAt == 604) { again = false; continue; }
                case 605:
                    if ( (section = MOFREI_PPUS_LOOP$$MOFREI_SETZE_PP_USING()) > 0) continue;
                    if (stopAt == 605) { again = false; continue; }
                case 606:
                    if ( (section = MOFREI_PPUS_LOOP2$$MOFREI_SETZE_PP_USING()) > 0) continue;
                    if (stopAt == 606) { again = false; continue; }
                case 607:
                    section = MOFREI_PPUS_END$$MOFREI_SETZE_PP_USING();
                    if (stopAt == 607) { again = false; continue; }
                case 608:
                    section = ZUSATZ_MODUL_FREIGABE$$ZUSATZ_MODUL_FREIGABE();
                    if (stopAt == 608) { again = false; continue; }
                case 609:
                    if ( (section = MOFREIZU_MOFR_OPEN$$ZUSATZ_MODUL_FREIGABE()) > 0) continue;
                    if (stopAt == 609) { again = false; continue; }
                case 610:
                    if ( (section = MOFREIZU_MOFR_READ$$ZUSATZ_MODUL_FREIGABE()) > 0) continue;
                    if (stopAt == 610) { again = false; continue; }
                case 611:
                    if ( (section = MOFREIZU_LOOP$$ZUSATZ_MODUL_FREIGABE()) > 0) continue;
                    if (stopAt == 611) { again = false; continue; }
                case 612:
                    if ( (section = MOFREIZU_MOFR_START$$ZUSATZ_MODUL_FREIGABE()) > 0) continue;
                    if (stopAt == 612) { again = false; continue; }
                case 613:
                    if ( (section = MOFREIZU_MOFR_NEXT$$ZUSATZ_MODUL_FREIGABE()) > 0) continue;
                    if (stopAt == 613) { again = false; continue; }
                case 614:
                    if ( (section = MOFREIZU_MOFR_RUE$$ZUSATZ_MODUL_FREIGABE()) > 0) continue;
                    if (stopAt == 614) { again = false; continue; }
                case 615:
                    if ( (section = MOFREIZU_MOFR_CLOSE$$ZUSATZ_MODUL_FREIGABE()) > 0) continue;
                    if (stopAt == 615) { again = false; continue; }
                case 616:
                    section = MOFREIZU_MOFR_END$$ZUSATZ_MODUL_FREIGABE();
                    if (stopAt == 616) { again = false; continue; }
                case 617:
                    section = KFZ_VERZEICHNISSE$$KFZ_VERZEICHNISSE();
                    if (stopAt == 617) { again = false; continue; }
                case 618:
                    section = KFZ_VERZ_000$$KFZ_VERZEICHNISSE();
                    if (stopAt == 618) { again = false; continue; }
                case 619:
                    section = KFZ_VERZ_END$$KFZ_VERZEICHNISSE();
                    if (stopAt == 619) { again = false; continue; }
                case 620:
                    section = DREHDAT_T$$DREHDAT_T();
                    if (stopAt == 620) { again = false; continue; }
                case 621:
                    if ( (section = DRD_T_000$$DREHDAT_T()) > 0) continue;
                    if (stopAt == 621) { again = false; continue; }
                case 622:
                    section = DRD_T_END$$DREHDAT_T();
                    if (stopAt == 622) { again = false; continue; }
                case 623:
                    section = DREHDAT_J$$DREHDAT_J();
                    if (stopAt == 623) { again = false; continue; }
                case 624:
                    if ( (section = DRD_J_000$$DREHDAT_J()) > 0) continue;
                    if (stopAt == 624) { again = false; continue; }
                case 625:
                    section = DRD_J_END$$DREHDAT_J();
                    if (stopAt == 625) { again = false; continue; }
                case 626:
                    section = DREHDAT_T1$$DREHDAT_T1();
                    if (stopAt == 626) { again = false; continue; }
                case 627:
                    section = DRD_T1_000$$DREHDAT_T1();
                    if (stopAt == 627) { again = false; continue; }
                case 628:
                    section = DRD_T1_END$$DREHDAT_T1();
                    if (stopAt == 628) { again = false; continue; }
                case 629:
                    section = DREHDAT_J1$$DREHDAT_J1();
                    if (stopAt == 629) { again = false; continue; }
                case 630:
                    section = DRD_J1_000$$DREHDAT_J1();
                    if (stopAt == 630) { again = false; continue; }
                case 631:
                    section = DRD_J1_END$$DREHDAT_J1();
                    if (stopAt == 631) { again = false; continue; }
                case 632:
                    section = DREHDAT_MJ$$DREHDAT_MJ();
                    if (stopAt == 632) { again = false; continue; }
                case 633:
                    section = DRD_MJ_000$$DREHDAT_MJ();
                    if (stopAt == 633) { again = false; continue; }
                case 634:
                    section = DRD_MJ_END$$DREHDAT_MJ();
                    if (stopAt == 634) { again = false; continue; }
                case 635:
                    section = DREHDAT_JM$$DREHDAT_JM();
                    if (stopAt == 635) { again = false; continue; }
                case 636:
                    section = DRD_JM_000$$DREHDAT_JM();
                    if (stopAt == 636) { again = false; continue; }
                case 637:
                    section = DRD_JM_END$$DREHDAT_JM();
                    if (stopAt == 637) { again = false; continue; }
                case 638:
                    section = DREHDAT_JM1$$DREHDAT_JM1();
                    if (stopAt == 638) { again = false; continue; }
                case 639:
                    if ( (section = DRE_JM1_000$$DREHDAT_JM1()) > 0) continue;
                    if (stopAt == 639) { again = false; continue; }
                case 640:
                    section = DRE_JM1_END$$DREHDAT_JM1();
                    if (stopAt == 640) { again = false; continue; }
                case 641:
                    section = DREHDAT_MJ1$$DREHDAT_MJ1();
                    if (stopAt == 641) { again = false; continue; }
                case 642:
                    if ( (section = DRE_MJ1_000$$DREHDAT_MJ1()) > 0) continue;
                    if (stopAt == 642) { again = false; continue; }
                case 643:
                    section = DRE_MJ1_END$$DREHDAT_MJ1();
                    if (stopAt == 643) { again = false; continue; }
                case 644:
                    section = LANGDAT_T$$LANGDAT_T();
                    if (stopAt == 644) { again = false; continue; }
                case 645:
                    if ( (section = LAN_T_000$$LANGDAT_T()) > 0) continue;
                    if (stopAt == 645) { again = false; continue; }
                case 646:
                    section = LAN_T_END$$LANGDAT_T();
                    if (stopAt == 646) { again = false; continue; }
                case 647:
                    section = LANGDAT_J$$LANGDAT_J();
                    if (stopAt == 647) { again = false; continue; }
                case 648:
                    if ( (section = LAN_J_000$$LANGDAT_J()) > 0) continue;
                    if (stopAt == 648) { again = false; continue; }
                case 649:
                    section = LAN_J_END$$LANGDAT_J();
                    if (stopAt == 649) { again = false; continue; }
                case 650:
                    section = LANGDAT_MJ$$LANGDAT_MJ();
                    if (stopAt == 650) { again = false; continue; }
                case 651:
                    if ( (section = LAN_MJ_000$$LANGDAT_MJ()) > 0) continue;
                    if (stopAt == 651) { again = false; continue; }
                case 652:
                    section = LAN_MJ_END$$LANGDAT_MJ();
                    if (stopAt == 652) { again = false; continue; }
                case 653:
                    section = LANGDAT_JM$$LANGDAT_JM();
                    if (stopAt == 653) { again = false; continue; }
                case 654:
                    if ( (section = LAN_JM_000$$LANGDAT_JM()) > 0) continue;
                    if (stopAt == 654) { again = false; continue; }
                case 655:
                    section = LAN_JM_END$$LANGDAT_JM();
                    if (stopAt == 655) { again = false; continue; }
                case 656:
                    section = KURZDAT_T$$KURZDAT_T();
                    if (stopAt == 656) { again = false; continue; }
                case 657:
                    if ( (section = KUR_T_000$$KURZDAT_T()) > 0) continue;
                    if (stopAt == 657) { again = false; continue; }
                case 658:
                    section = KUR_T_END$$KURZDAT_T();
                    if (stopAt == 658) { again = false; continue; }
                case 659:
                    section = KURZDAT_J$$KURZDAT_J();
                    if (stopAt == 659) { again = false; continue; }
                case 660:
                    if ( (section = KUR_J_000$$KURZDAT_J()) > 0) continue;
                    if (stopAt == 660) { again = false; continue; }
                case 661:
                    section = KUR_J_END$$KURZDAT_J();
                    if (stopAt == 661) { again = false; continue; }
                case 662:
                    section = KURZDAT_MJ$$KURZDAT_MJ();
                    if (stopAt == 662) { again = false; continue; }
                case 663:
                    if ( (section = KUR_MJ_000$$KURZDAT_MJ()) > 0) continue;
                    if (stopAt == 663) { again = false; continue; }
                case 664:
                    section = KUR_MJ_END$$KURZDAT_MJ();
                    if (stopAt == 664) { again = false; continue; }
                case 665:
                    section = KURZDAT_JM$$KURZDAT_JM();
                    if (stopAt == 665) { again = false; continue; }
                case 666:
                    if ( (section = KUR_JM_000$$KURZDAT_JM()) > 0) continue;
                    if (stopAt == 666) { again = false; continue; }
                case 667:
                    section = KUR_JM_END$$KURZDAT_JM();
                    if (stopAt == 667) { again = false; continue; }
                case 668:
                    section = WANDAT_J_T1$$WANDAT_J_T1();
                    if (stopAt == 668) { again = false; continue; }
                case 669:
                    section = WAND_T1_000$$WANDAT_J_T136();
                    if (stopAt == 669) { again = false; continue; }
                case 670:
                    section = WAND_T1_END$$WANDAT_J_T136();
                    if (stopAt == 670) { again = false; continue; }
                case 671:
                    section = WANDAT_T1_J$$WANDAT_T1_J();
                    if (stopAt == 671) { again = false; continue; }
                case 672:
                    section = WAND_J_000$$WANDAT_T1_J36();
                    if (stopAt == 672) { again = false; continue; }
                case 673:
                    section = WAND_J_END$$WANDAT_T1_J36();
                    if (stopAt == 673) { again = false; continue; }
                case 674:
                    section = WANDAT_JM_MJ1$$WANDAT_JM_MJ1();
                    if (stopAt == 674) { again = false; continue; }
                case 675:
                    section = WAND_T1_000$$WANDAT_JM_MJ137();
                    if (stopAt == 675) { again = false; continue; }
                case 676:
                    section = WAND_T1_END$$WANDAT_JM_MJ138();
                    if (stopAt == 676) { again = false; continue; }
                case 677:
                    section = WANDAT_MJ1_JM$$WANDAT_MJ1_JM();
                    if (stopAt == 677) { again = false; continue; }
                case 678:
                    section = WAND_J_000$$WANDAT_MJ1_JM39();
                    if (stopAt == 678) { again = false; continue; }
                case 679:
                    section = WAND_J_END$$WANDAT_MJ1_JM40();
                    if (stopAt == 679) { again = false; continue; }
                case 680:
                    section = WANDAT_JM_J$$WANDAT_JM_J();
                    if (stopAt == 680) { again = false; continue; }
                case 681:
                    if ( (section = WAND_JM_000$$WANDAT_JM_J()) > 0) continue;
                    if (stopAt == 681) { again = false; continue; }
                case 682:
                    section = WAND_JM_END$$WANDAT_JM_J();
                    if (stopAt == 682) { again = false; continue; }
                case 683:
                    section = DATUM_BERECHNEN$$DATUM_BERECHNEN();
                    if (stopAt == 683) { again = false; continue; }
                case 684:
                    if ( (section = DATREC_000$$DATUM_BERECHNEN()) > 0) continue;
                    if (stopAt == 684) { again = false; continue; }
                case 685:
                    if ( (section = DATREC_PMONLOOP$$DATUM_BERECHNEN()) > 0) continue;
                    if (stopAt == 685) { again = false; continue; }
                case 686:
                    section = DATREC_PWOCH$$DATUM_BERECHNEN();
                    if (stopAt == 686) { again = false; continue; }
                case 687:
                    section = DATREC_PTAGE$$DATUM_BERECHNEN();
                    if (stopAt == 687) { again = false; continue; }
                case 688:
                    if ( (section = DATREC_PMONAT$$DATUM_BERECHNEN()) > 0) continue;
                    if (stopAt == 688) { again = false; continue; }
                case 689:
                    if ( (section = DATREC_PJAHR$$DATUM_BERECHNEN()) > 0) continue;
                    if (stopAt == 689) { again = false; continue; }
                case 690:
                    if ( (section = DATREC_ZURUECK$$DATUM_BERECHNEN()) > 0) continue;
                    if (stopAt == 690) { again = false; continue; }
                case 691:
                    if ( (section = DATREC_MMONLOOP$$DATUM_BERECHNEN()) > 0) continue;
                    if (stopAt == 691) { again = false; continue; }
                case 692:
                    if ( (section = DATREC_MWOCH$$DATUM_BERECHNEN()) > 0) continue;
                    if (stopAt == 692) { again = false; continue; }
                case 693:
                    if ( (section = DATREC_MLOOP$$DATUM_BERECHNEN()) > 0) continue;
                    if (stopAt == 693) { again = false; continue; }
                case 694:
                    if ( (section = DATREC_MTAGE$$DATUM_BERECHNEN()) > 0) continue;
                    if (stopAt == 694) { again = false; continue; }
                case 695:
                    section = DATREC_RUECK$$DATUM_BERECHNEN();
                    if (stopAt == 695) { again = false; continue; }
                case 696:
                    section = DATREC_END$$DATUM_BERECHNEN();
                    if (stopAt == 696) { again = false; continue; }
                case 697:
                    section = DATREC_NAECHSTER_TAG$$DATREC_NAECHSTER_TAG();
                    if (stopAt == 697) { again = false; continue; }
                case 698:
                    section = DATREC_NAETA_000$$DATREC_NAECHSTER_TAG();
                    if (stopAt == 698) { again = false; continue; }
                case 699:
                    section = DATREC_NAETA_END$$DATREC_NAECHSTER_TAG();
                    if (stopAt == 699) { again = false; continue; }
                case 700:
                    section = DATREC_VORTAG$$DATREC_VORTAG();
                    if (stopAt == 700) { again = false; continue; }
                case 701:
                    section = DATREC_VORTA_000$$DATREC_VORTAG();
                    if (stopAt == 701) { again = false; continue; }
                case 702:
                    section = DATREC_VORTA_END$$DATREC_VORTAG();
                    if (stopAt == 702) { again = false; continue; }
                case 703:
                    section = ASCI_LAENGE_ASCI$$ASCI_LAENGE_ASCI();
                    if (stopAt == 703) { again = false; continue; }
                case 704:
                    if ( (section = ASCI_LASCI_000$$ASCI_LAENGE_ASCI()) > 0) continue;
                    if (stopAt == 704) { again = false; continue; }
                case 705:
                    if ( (section = ASCI_LASCI_010$$ASCI_LAENGE_ASCI()) > 0) continue;
                    if (stopAt == 705) { again = false; continue; }
                case 706:
                    if ( (section = ASCI_LASCIL_LOOP$$ASCI_LAENGE_ASCI()) > 0) continue;
                    if (stopAt == 706) { again = false; continue; }
                case 707:
                    section = ASCI_LASCI_END$$ASCI_LAENGE_ASCI();
                    if (stopAt == 707) { again = false; continue; }
                case 708:
                    section = ASCI_SEMIKOLON$$ASCI_SEMIKOLON();
                    if (stopAt == 708) { again = false; continue; }
                case 709:
                    if ( (section = ASCI_SEMIK_000$$ASCI_SEMIKOLON()) > 0) continue;
                    if (stopAt == 709) { again = false; continue; }
                case 710:
                    section = ASCI_SEMIK_END$$ASCI_SEMIKOLON();
                    if (stopAt == 710) { again = false; continue; }
                case 711:
                    section = ASCI_HOCHKOMMA$$ASCI_HOCHKOMMA();
                    if (stopAt == 711) { again = false; continue; }
                case 712:
                    if ( (section = ASCI_HOCHK_000$$ASCI_HOCHKOMMA()) > 0) continue;
                    if (stopAt == 712) { again = false; continue; }
                case 713:
                    section = ASCI_HOCHK_END$$ASCI_HOCHKOMMA();
                    if (stopAt == 713) { again = false; continue; }
                case 714:
                    section = ASCI_TEXLAENG$$ASCI_TEXLAENG();
                    if (stopAt == 714) { again = false; continue; }
                case 715:
                    section = ASCI_TEXL_000$$ASCI_TEXLAENG();
                    if (stopAt == 715) { again = false; continue; }
                case 716:
                    if ( (section = ASCI_TEXL_010$$ASCI_TEXLAENG()) > 0) continue;
                    if (stopAt == 716) { again = false; continue; }
                case 717:
                    section = ASCI_TEXL_050$$ASCI_TEXLAENG();
                    if (stopAt == 717) { again = false; continue; }
                case 718:
                    section = ASCI_TEXL_END$$ASCI_TEXLAENG();
                    if (stopAt == 718) { again = false; continue; }
                case 719:
                    section = ASCI_LAENGE_NR$$ASCI_LAENGE_NR();
                    if (stopAt == 719) { again = false; continue; }
                case 720:
                    section = ASCI_LENNR_000$$ASCI_LAENGE_NR();
                    if (stopAt == 720) { again = false; continue; }
                case 721:
                    if ( (section = ASCI_LENNR_LOOP$$ASCI_LAENGE_NR()) > 0) continue;
                    if (stopAt == 721) { again = false; continue; }
                case 722:
                    section = ASCI_LENNR_END$$ASCI_LAENGE_NR();
                    if (stopAt == 722) { again = false; continue; }
                case 723:
                    section = ASCI_LAENGE_NRK$$ASCI_LAENGE_NRK();
                    if (stopAt == 723) { again = false; continue; }
                case 724:
                    section = ASCI_LENNRK_000$$ASCI_LAENGE_NRK();
                    if (stopAt == 724) { again = false; continue; }
                case 725:
                    if ( (section = ASCI_LENNRK_LOOP$$ASCI_LAENGE_NRK()) > 0) continue;
                    if (stopAt == 725) { again = false; continue; }
                case 726:
                    section = ASCI_LENNRK_END$$ASCI_LAENGE_NRK();
                    if (stopAt == 726) { again = false; continue; }
                case 727:
                    section = ASCI_LAENGE_NRKP$$ASCI_LAENGE_NRKP();
                    if (stopAt == 727) { again = false; continue; }
                case 728:
                    section = ASCI_LENNRKP_000$$ASCI_LAENGE_NRKP();
                    if (stopAt == 728) { again = false; continue; }
                case 729:
                    if ( (section = ASCI_LENNRKP_LOOP$$ASCI_LAENGE_NRKP()) > 0) continue;
                    if (stopAt == 729) { again = false; continue; }
                case 730:
                    section = ASCI_LENNRKP_END$$ASCI_LAENGE_NRKP();
                    if (stopAt == 730) { again = false; continue; }
                case 731:
                    section = ASCI_CSV_FELD_MIT_HOCHKOMMA$$ASCI_CSV_FELD_MIT_HOCHKOMMA();
                    if (stopAt == 731) { again = false; continue; }
                case 732:
                    if ( (section = ASCI_CSVHK_000$$ASCI_CSV_FELD_MIT_HOCHKOMMA()) > 0) continue;
                    if (stopAt == 732) { again = false; continue; }
                case 733:
                    section = ASCI_CSVHK_LEER$$ASCI_CSV_FELD_MIT_HOCHKOMMA();
                    if (stopAt == 733) { again = false; continue; }
                case 734:
                    section = ASCI_CSVHK_END$$ASCI_CSV_FELD_MIT_HOCHKOMMA();
                    if (stopAt == 734) { again = false; continue; }
                case 735:
                    section = ASCI_CSV_FELD_OHNE_HOCHKOMMA$$ASCI_CSV_FELD_OHNE_HOCHKOMMA();
                    if (stopAt == 735) { again = false; continue; }
                case 736:
                    section = ASCI_CSVOHK_000$$ASCI_CSV_FELD_OHNE_HOCHKOMMA();
                    if (stopAt == 736) { again = false; continue; }
                case 737:
                    section = ASCI_CSVOHK_END$$ASCI_CSV_FELD_OHNE_HOCHKOMMA();
                    if (stopAt == 737) { again = false; continue; }
                case 738:
                    section = ASCI_IN_ANSI$$ASCI_IN_ANSI();
                    if (stopAt == 738) { again = false; continue; }
                case 739:
                    section = ASCANS_000$$ASCI_IN_ANSI();
                    if (stopAt == 739) { again = false; continue; }
                case 740:
                    section = ASCANS_END$$ASCI_IN_ANSI();
                    if (stopAt == 740) { again = false; continue; }
                case 741:
                    section = ASCI_IN_ASCI$$ASCI_IN_ASCI();
                    if (stopAt == 741) { again = false; continue; }
                case 742:
                    section = ASCASC_000$$ASCI_IN_ASCI();
                    if (stopAt == 742) { again = false; continue; }
                case 743:
                    section = ASCASC_END$$ASCI_IN_ASCI();
                    if (stopAt == 743) { again = false; continue; }
                case 744:
                    section = ASCI_NACH_UTF8$$ASCI_NACH_UTF8();
                    if (stopAt == 744) { again = false; continue; }
                case 745:
                    section = ASCUTF8_000$$ASCI_NACH_UTF8();
                    if (stopAt == 745) { again = false; continue; }
                case 746:
                    if ( (section = ASCUTF8_LOOP$$ASCI_NACH_UTF8()) > 0) continue;
                    if (stopAt == 746) { again = false; continue; }
                case 747:
                    section = ASCUTF8_END$$ASCI_NACH_UTF8();
                    if (stopAt == 747) { again = false; continue; }
                case 748:
                    section = ASCI_AUS_UTF8$$ASCI_AUS_UTF8();
                    if (stopAt == 748) { again = false; continue; }
                case 749:
                    section = ASCAUTF8_000$$ASCI_AUS_UTF8();
                    if (stopAt == 749) { again = false; continue; }
                case 750:
                    if ( (section = ASCAUTF8_LOOP$$ASCI_AUS_UTF8()) > 0) continue;
                    if (stopAt == 750) { again = false; continue; }
                case 751:
                    if ( (section = ASCAUTF8_RUE$$ASCI_AUS_UTF8()) > 0) continue;
                    if (stopAt == 751) { again = false; continue; }
                case 752:
                    section = ASCAUTF8_END$$ASCI_AUS_UTF8();
                    if (stopAt == 752) { again = false; continue; }
                case 753:
                    section = ASCI_CSV_ZERLEGUNG$$ASCI_CSV_ZERLEGUNG();
                    if (stopAt == 753) { again = false; continue; }
                case 754:
                    section = ASCZERL_000$$ASCI_CSV_ZERLEGUNG();
                    if (stopAt == 754) { again = false; continue; }
                case 755:
                    if ( (section = ASCZERL_LOOP$$ASCI_CSV_ZERLEGUNG()) > 0) continue;
                    if (stopAt == 755) { again = false; continue; }
                case 756:
                    if ( (section = ASCZERL_KOMMA$$ASCI_CSV_ZERLEGUNG()) > 0) continue;
                    if (stopAt == 756) { again = false; continue; }
                case 757:
                    section = ASCZERL_END$$ASCI_CSV_ZERLEGUNG();
                    if (stopAt == 757) { again = false; continue; }
                case 758:
                    section = ASCI_WERT_AUS_FELD$$ASCI_WERT_AUS_FELD();
                    if (stopAt == 758) { again = false; continue; }
                case 759:
                    section = ASCI_WAUSF_000$$ASCI_WERT_AUS_FELD();
                    if (stopAt == 759) { again = false; continue; }
                case 760:
                    if ( (section = A08KFZ_WAUSF_LOOP$$ASCI_WERT_AUS_FELD()) > 0) continue;
                    if (stopAt == 760) { again = false; continue; }
                case 761:
                    section = ASCI_WAUSF_END$$ASCI_WERT_AUS_FELD();
                    if (stopAt == 761) { again = false; continue; }
                case 762:
                    section = ASCI_CSV_IN_SATZ$$ASCI_CSV_IN_SATZ();
                    if (stopAt == 762) { again = false; continue; }
                case 763:
                    section = ASCI_CSVSA_000$$ASCI_CSV_IN_SATZ();
                    if (stopAt == 763) { again = false; continue; }
                case 764:
                    if ( (section = ASCI_CSVSA_LOOP$$ASCI_CSV_IN_SATZ()) > 0) continue;
                    if (stopAt == 764) { again = false; continue; }
                case 765:
                    section = ASCI_CSVSA_SCHREIBEN$$ASCI_CSV_IN_SATZ();
                    if (stopAt == 765) { again = false; continue; }
                case 766:
                    section = ASCI_CSVSA_END$$ASCI_CSV_IN_SATZ();
                    if (stopAt == 766) { again = false; continue; }
                case 767:
                    section = ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN();
                    if (stopAt == 767) { again = false; continue; }
                case 768:
                    section = ASCI_CSVSAO_000$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN36();
                    if (stopAt == 768) { again = false; continue; }
                case 769:
                    if ( (section = ASCI_CSVSAO_LOOP$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN36()) > 0) continue;
                    if (stopAt == 769) { again = false; continue; }
                case 770:
                    section = ASCI_CSVSAO_SCHREIBEN$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN36();
                    if (stopAt == 770) { again = false; continue; }
                case 771:
                    section = ASCI_CSVSAO_END$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN36();
                    if (stopAt == 771) { again = false; continue; }
                case 772:
                    section = ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK();
                    if (stopAt == 772) { again = false; continue; }
                case 773:
                    section = ASCI_CSVSAO_000$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK41();
                    if (stopAt == 773) { again = false; continue; }
                case 774:
                    if ( (section = ASCI_CSVSAO_LOOP$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK42()) > 0) continue;
                    if (stopAt == 774) { again = false; continue; }
                case 775:
                    section = ASCI_CSVSAO_SCHREIBEN$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK43();
                    if (stopAt == 775) { again = false; continue; }
                case 776:
                    section = ASCI_CSVSAO_END$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK44();
                    if (stopAt == 776) { again = false; continue; }
                case 777:
                    section = ASCI_SCHREIBEN$$ASCI_SCHREIBEN();
                    if (stopAt == 777) { again = false; continue; }
                case 778:
                    if ( (section = ASCWR_000$$ASCI_SCHREIBEN()) > 0) continue;
                    if (stopAt == 778) { again = false; continue; }
                case 779:
                    section = ASCWR_END$$ASCI_SCHREIBEN();
                    if (stopAt == 779) { again = false; continue; }
                case 780:
                    section = INIT_PP_USING$$INIT_PP_USING();
                    if (stopAt == 780) { again = false; continue; }
                case 781:
                    section = INIT_PPUS_000$$INIT_PP_USING();
                    if (stopAt == 781) { again = false; continue; }
                case 782:
                    section = INIT_PPUS_END$$INIT_PP_USING();
                    if (stopAt == 782) { again = false; continue; }
                case 783:
                    section = GET_TAGESDATUM$$GET_TAGESDATUM();
                    if (stopAt == 783) { again = false; continue; }
                case 784:
                    section = GET_TDAT_000$$GET_TAGESDATUM();
                    if (stopAt == 784) { again = false; continue; }
                case 785:
                    section = GET_TDAT_END$$GET_TAGESDATUM();
                    if (stopAt == 785) { again = false; continue; }
                case 786:
                    section = WINAPI_GET_COMPUTER_NAME$$WINAPI_GET_COMPUTER_NAME();
                    if (stopAt == 786) { again = false; continue; }
                case 787:
                    section = WINAPI_COMPNA_000$$WINAPI_GET_COMPUTER_NAME();
                    if (stopAt == 787) { again = false; continue; }
                case 788:
                    section = WINAPI_COMPNA_END$$WINAPI_GET_COMPUTER_NAME();
                    if (stopAt == 788) { again = false; continue; }
                case 789:
                    section = LESE_VERWALTUNG$$LESE_VERWALTUNG();
                    if (stopAt == 789) { again = false; continue; }
                case 790:
                    if ( (section = LEVW_OPEN$$LESE_VERWALTUNG()) > 0) continue;
                    if (stopAt == 790) { again = false; continue; }
                case 791:
                    if ( (section = LEVW_READ2$$LESE_VERWALTUNG()) > 0) continue;
                    if (stopAt == 791) { again = false; continue; }
                case 792:
                    if ( (section = LEVW_READ$$LESE_VERWALTUNG()) > 0) continue;
                    if (stopAt == 792) { again = false; continue; }
                case 793:
                    section = LEVW_CLOSE$$LESE_VERWALTUNG();
                    if (stopAt == 793) { again = false; continue; }
                case 794:
                    section = LESE_VERW_END$$LESE_VERWALTUNG();
                    if (stopAt == 794) { again = false; continue; }
                case 795:
                    section = LESE_VERWALTUNG_REFUSS$$LESE_VERWALTUNG_REFUSS();
                    if (stopAt == 795) { again = false; continue; }
                case 796:
                    if ( (section = LEVW_REF_OPEN$$LESE_VERWALTUNG_REFUSS()) > 0) continue;
                    if (stopAt == 796) { again = false; continue; }
                case 797:
                    if ( (section = LEVW_REF_READ$$LESE_VERWALTUNG_REFUSS()) > 0) continue;
                    if (stopAt == 797) { again = false; continue; }
                case 798:
                    section = LEVW_REF_CLOSE$$LESE_VERWALTUNG_REFUSS();
                    if (stopAt == 798) { again = false; continue; }
                case 799:
                    section = LESE_REF_VERW_END$$LESE_VERWALTUNG_REFUSS();
                    if (stopAt == 799) { again = false; continue; }
                case 800:
                    section = LESE_VERWALTUNG_KOEPFE$$LESE_VERWALTUNG_KOEPFE();
                    if (stopAt == 800) { again = false; continue; }
                case 801:
                    if ( (section = LEVW_KOE_OPEN$$LESE_VERWALTUNG_KOEPFE()) > 0) continue;
                    if (stopAt == 801) { again = false; continue; }
                case 802:
                    if ( (section = LEVW_KOE_READ$$LESE_VERWALTUNG_KOEPFE()) > 0) continue;
                    if (stopAt == 802) { again = false; continue; }
                case 803:
                    section = LEVW_KOE_CLOSE$$LESE_VERWALTUNG_KOEPFE();
                    if (stopAt == 803) { again = false; continue; }
                case 804:
                    section = LESE_KOE_VERW_END$$LESE_VERWALTUNG_KOEPFE();
                    if (stopAt == 804) { again = false; continue; }
                case 805:
                    section = LESE_VERWALTUNG_TEXTE$$LESE_VERWALTUNG_TEXTE();
                    if (stopAt == 805) { again = false; continue; }
                case 806:
                    if ( (section = LEVW_TEX_OPEN$$LESE_VERWALTUNG_TEXTE()) > 0) continue;
                    if (stopAt == 806) { again = false; continue; }
                case 807:
                    if ( (section = LEVW_TEX_READ$$LESE_VERWALTUNG_TEXTE()) > 0) continue;
                    if (stopAt == 807) { again = false; continue; }
                case 808:
                    if ( (section = LEVW_TEX_READ5$$LESE_VERWALTUNG_TEXTE()) > 0) continue;
                    if (stopAt == 808) { again = false; continue; }
                case 809:
                    if ( (section = LEVW_TEX_READ6$$LESE_VERWALTUNG_TEXTE()) > 0) continue;
                    if (stopAt == 809) { again = false; continue; }
                case 810:
                    if ( (section = LEVW_TEX_READ7$$LESE_VERWALTUNG_TEXTE()) > 0) continue;
                    if (stopAt == 810) { again = false; continue; }
                case 811:
                    section = LEVW_TEX_CLOSE$$LESE_VERWALTUNG_TEXTE();
                    if (stopAt == 811) { again = false; continue; }
                case 812:
                    section = LESE_TEX_VERW_END$$LESE_VERWALTUNG_TEXTE();
                    if (stopAt == 812) { again = false; continue; }
                case 813:
                    section = VERW_NUMMER_AUS_KREIS$$VERW_NUMMER_AUS_KREIS();
                    if (stopAt == 813) { again = false; continue; }
                case 814:
                    section = VERW_KREIS_000$$VERW_NUMMER_AUS_KREIS();
                    if (stopAt == 814) { again = false; continue; }
                case 815:
                    if ( (section = VERW_KREIS_OPEN$$VERW_NUMMER_AUS_KREIS()) > 0) continue;
                    if (stopAt == 815) { again = false; continue; }
                case 816:
                    if ( (section = VERW_KREIS_READ$$VERW_NUMMER_AUS_KREIS()) > 0) continue;
                    if (stopAt == 816) { again = false; continue; }
                case 817:
                    section = VERW_KREIS_CLOSE$$VERW_NUMMER_AUS_KREIS();
                    if (stopAt == 817) { again = false; continue; }
                case 818:
                    section = VERW_KREIS_END$$VERW_NUMMER_AUS_KREIS();
                    if (stopAt == 818) { again = false; continue; }
                case 819:
                    section = VERW_NUMMER_IN_KREIS$$VERW_NUMMER_IN_KREIS();
                    if (stopAt == 819) { again = false; continue; }
                case 820:
                    section = VERW_IN_KREIS_000$$VERW_NUMMER_IN_KREIS();
                    if (stopAt == 820) { again = false; continue; }
                case 821:
                    if ( (section = VERW_IN_KREIS_OPEN$$VERW_NUMMER_IN_KREIS()) > 0) continue;
                    if (stopAt == 821) { again = false; continue; }
                case 822:
                    if ( (section = VERW_IN_KREIS_READ$$VERW_NUMMER_IN_KREIS()) > 0) continue;
                    if (stopAt == 822) { again = false; continue; }
                case 823:
                    section = VERW_IN_KREIS_REWRITE$$VERW_NUMMER_IN_KREIS();
                    if (stopAt == 823) { again = false; continue; }
                case 824:
                    section = VERW_IN_KREIS_CLOSE$$VERW_NUMMER_IN_KREIS();
                    if (stopAt == 824) { again = false; continue; }
                case 825:
                    section = VERW_IN_KREIS_END$$VERW_NUMMER_IN_KREIS();
                    if (stopAt == 825) { again = false; continue; }
                case 826:
                    section = MENU_VERWALTUNG$$MENU_VERWALTUNG();
                    if (stopAt == 826) { again = false; continue; }
                case 827:
                    section = MENU_VOPEN$$MENU_VERWALTUNG();
                    if (stopAt == 827) { again = false; continue; }
                case 828:
                    section = MENU_V_END$$MENU_VERWALTUNG();
                    if (stopAt == 828) { again = false; continue; }
                case 829:
                    section = WERT_IN_SATZ$$WERT_IN_SATZ();
                    if (stopAt == 829) { again = false; continue; }
                case 830:
                    section = WIS_000$$WERT_IN_SATZ();
                    if (stopAt == 830) { again = false; continue; }
                case 831:
                    section = WIS_END$$WERT_IN_SATZ();
                    if (stopAt == 831) { again = false; continue; }
                case 832:
                    section = WINAPI_INIT$$WINAPI_INIT();
                    if (stopAt == 832) { again = false; continue; }
                case 833:
                    section = WINAPI_INI_000$$WINAPI_INIT();
                    if (stopAt == 833) { again = false; continue; }
                case 834:
                    section = WINAPI_INI_END$$WINAPI_INIT();
                    if (stopAt == 834) { again = false; continue; }
                case 835:
                    section = WINAPI_EXIT$$WINAPI_EXIT();
                    if (stopAt == 835) { again = false; continue; }
                case 836:
                    section = WINAPI_EXI_000$$WINAPI_EXIT();
                    if (stopAt == 836) { again = false; continue; }
                case 837:
                    section = WINAPI_EXI_END$$WINAPI_EXIT();
                    if (stopAt == 837) { again = false; continue; }
                case 838:
                    section = GETGEB_DOPEN$$GETGEB_DOPEN();
                    if (stopAt == 838) { again = false; continue; }
                case 839:
                    if ( (section = GETGEB_OPEN_FEHL$$GETGEB_DOPEN()) > 0) continue;
                    if (stopAt == 839) { again = false; continue; }
                case 840:
                    if ( (section = GETGEB_OPEN_KUND$$GETGEB_DOPEN()) > 0) continue;
                    if (stopAt == 840) { again = false; continue; }
                case 841:
                    if ( (section = GETGEB_OPEN_ADRE$$GETGEB_DOPEN()) > 0) continue;
                    if (stopAt == 841) { again = false; continue; }
                case 842:
                    if ( (section = GETGEB_OPEN_INTR$$GETGEB_DOPEN()) > 0) continue;
                    if (stopAt == 842) { again = false; continue; }
                case 843:
                    if ( (section = GETGEB_OPEN_GTAG$$GETGEB_DOPEN()) > 0) continue;
                    if (stopAt == 843) { again = false; continue; }
                case 844:
                    if ( (section = GETGEB_OPEN_MITA$$GETGEB_DOPEN()) > 0) continue;
                    if (stopAt == 844) { again = false; continue; }
                case 845:
                    if ( (section = GETGEB_OPEN_VWVK$$GETGEB_DOPEN()) > 0) continue;
                    if (stopAt == 845) { again = false; continue; }
                case 846:
                    section = GETGEB_OPEN_END$$GETGEB_DOPEN();
                    if (stopAt == 846) { again = false; continue; }
                case 847:
                    section = GETGEB_DCLOSE$$GETGEB_DCLOSE();
                    if (stopAt == 847) { again = false; continue; }
                case 848:
                    section = GETGEB_DCL_000$$GETGEB_DCLOSE();
                    if (stopAt == 848) { again = false; continue; }
                case 849:
                    section = GETGEB_DCL_END$$GETGEB_DCLOSE();
                    if (stopAt == 849) { again = false; continue; }
                case 850:
                    section = GETGEB_FELDTITEL$$GETGEB_FELDTITEL();
                    if (stopAt == 850) { again = false; continue; }
                case 851:
                    section = GETGEB_FT_000$$GETGEB_FELDTITEL();
                    if (stopAt == 851) { again = false; continue; }
                case 852:
                    section = GETGEB_FT_END$$GETGEB_FELDTITEL();
                    if (stopAt == 852) { again = false; continue; }
                case 853:
                    section = GETGEB_SATZ_AUSGEBEN$$GETGEB_SATZ_AUSGEBEN();
                    if (stopAt == 853) { again = false; continue; }
                case 854:
                    section = GETGEB_SAUS_000$$GETGEB_SATZ_AUSGEBEN();
                    if (stopAt == 854) { again = false; continue; }
                case 855:
                    section = GETGEB_SAUS_END$$GETGEB_SATZ_AUSGEBEN();
                    if (stopAt == 855) { again = false; continue; }
                case 856:
                    section = GETGEB_SMS_TEXT_AUFBEREITEN$$GETGEB_SMS_TEXT_AUFBEREITEN();
                    if (stopAt == 856) { again = false; continue; }
                case 857:
                    if ( (section = GETGEB_SMST_LOOP$$GETGEB_SMS_TEXT_AUFBEREITEN()) > 0) continue;
                    if (stopAt == 857) { again = false; continue; }
                case 858:
                    section = GETGEB_SMST_FERTIG$$GETGEB_SMS_TEXT_AUFBEREITEN();
                    if (stopAt == 858) { again = false; continue; }
                case 859:
                    section = GETGEB_SMST_END$$GETGEB_SMS_TEXT_AUFBEREITEN();
                    if (stopAt == 859) { again = false; continue; }
                case 860:
                    section = FELD_IN_SATZ$$FELD_IN_SATZ();
                    if (stopAt == 860) { again = false; continue; }
                case 861:
                    if ( (section = FIS_000$$FELD_IN_SATZ36()) > 0) continue;
                    if (stopAt == 861) { again = false; continue; }
                case 862:
                    section = FIS_GO$$FELD_IN_SATZ36();
                    if (stopAt == 862) { again = false; continue; }
                case 863:
                    section = FIS_END$$FELD_IN_SATZ36();
                    if (stopAt == 863) { again = false; continue; }
                case 864:
                    section = FELD_IN_SATZ_2000$$FELD_IN_SATZ_2000();
                    if (stopAt == 864) { again = false; continue; }
                case 865:
                    if ( (section = FIS_000$$FELD_IN_SATZ_200045()) > 0) continue;
                    if (stopAt == 865) { again = false; continue; }
                case 866:
                    section = FIS_GO$$FELD_IN_SATZ_200046();
                    if (stopAt == 866) { again = false; continue; }
                case 867:
                    section = FIS_END$$FELD_IN_SATZ_200047();
                    if (stopAt == 867) { again = false; continue; }
                case 868:
                    section = GETGEB_VERKAEUFER$$GETGEB_VERKAEUFER();
                    if (stopAt == 868) { again = false; continue; }
                case 869:
                    if ( (section = GETGEB_VERK_000$$GETGEB_VERKAEUFER()) > 0) continue;
                    if (stopAt == 869) { again = false; continue; }
                case 870:
                    if ( (section = GETGEB_VERK_READ$$GETGEB_VERKAEUFER()) > 0) continue;
                    if (stopAt == 870) { again = false; continue; }
                case 871:
                    if ( (section = GETGEB_VERK_LOOP$$GETGEB_VERKAEUFER()) > 0) continue;
                    if (stopAt == 871) { again = false; continue; }
                case 872:
                    section = GETGEB_VERK_CLOSE$$GETGEB_VERKAEUFER();
                    if (stopAt == 872) { again = false; continue; }
                case 873:
                    section = GETGEB_VERK_MITA_OPEN$$GETGEB_VERKAEUFER();
                    if (stopAt == 873) { again = false; continue; }
                case 874:
                    if ( (section = GETGEB_VERK_MITA_READ$$GETGEB_VERKAEUFER()) > 0) continue;
                    if (stopAt == 874) { again = false; continue; }
                case 875:
                    section = GETGEB_VERK_MITA_CLOSE$$GETGEB_VERKAEUFER();
                    if (stopAt == 875) { again = false; continue; }
                case 876:
                    section = GETGEB_VERK_END$$GETGEB_VERKAEUFER();
                    if (stopAt == 876) { again = false; continue; }
                case 877:
                    section = DATEIFEHLERMELDUNG$$DATEIFEHLERMELDUNG();
                    if (stopAt == 877) { again = false; continue; }
                case 878:
                    section = DFME_000$$DATEIFEHLERMELDUNG();
                    if (stopAt == 878) { again = false; continue; }
                case 879:
                    section = DFME_END$$DATEIFEHLERMELDUNG();
                    if (stopAt == 879) { again = false; continue; }
                default:
                    again = false;
                }
            } catch (GotoException ge) {
                section = ge.parNum;
            } catch (ExitSectionException esx) {
                again = false;
            }
        }
    }
    private NumericVar PP_DISPLAY;
    private NumericVar PP_FIRMA = null;

    public void declaratives(int start_section, int last_section) throws com.iscobol.rts.GotoException {
        boolean bSection = true;
        while (bSection) {
            try {
                switch (start_section) { // start the execution from this section
                    case 1:
                        start_section = declarative$DECA$$DECA();
                        if (last_section == 1) { // check to see if we have to stop
                            bSection = false;
                            continue;
                        } // fall through

                    case 2:
                        if ((start_section = declarative$DECA_000$$DECA()) > 0) {
                            continue; // restart at the returned section
                        }
                        if (last_section == 2) { // check to see if we have to stop
                            bSection = false;
                            continue;
                        } // fall through

                    case 3:
                        start_section = declarative$DECA_ABB$$DECA(); // Close table files
                        if (last_section == 3) { // check to see if we have to stop
                            bSection = false;
                            continue;
                        } // fall through

                    case 4:
                        start_section = declarative$DECA_AUS$$DECA();
                        if (last_section == 4) { // check to see if we have to stop
                            bSection = false;
                            continue;
                        } // fall through

                    case 5:
                        start_section = declarative$DECA_END$$DECA();
                        if (last_section == 5) { // check to see if we have to stop
                            bSection = false;
                            continue;
                        } // fall through

                    case 6:
                        start_section = declarative$DECMELD$$DECMELD();
                        if (last_section == 6) { // check to see if we have to stop
                            bSection = false;
                            continue;
                        } // fall through

                    case 7:
                        if ((start_section = declarative$DECMELD_000$$DECMELD()) > 0) {
                            continue; // restart at the returned section
                        }
                        if (last_section == 7) { // check to see if we have to stop
                            bSection = false;
                            continue;
                        } // fall through

                    case 8:
                        start_section = declarative$DECMELD_AUS$$DECMELD();
                        if (last_section == 8) { // check to see if we have to stop
                            bSection = false;
                            continue;
                        } // fall through

                    case 9:
                        start_section = declarative$DECMELD_END$$DECMELD();
                        if (last_section == 9) { // check to see if we have to stop
                            bSection = false;
                            continue;
                        }
                        break;

                    default:
                        break;
                }
                // ran past the last declarative section
                throw new com.iscobol.rts.StopRunException(RETURN_CODE.toint());
            } catch (ExitSectionException e) {
                bSection = false;
            }
        }
    }
    
    private final int declarative$DECA$$DECA() throws com.iscobol.rts.GotoException {
        return 0;
    }
    
    private final int declarative$DECA_000$$DECA() throws com.iscobol.rts.GotoException {
        if (FILE_STATUS.compareTo($411$) == 0 || FILE_STATUS.compareTo($413$) == 0) {
            return 5;
        }
        DATEI_NAME.inspectByteTrailing($6$, $614$, null, null, false);
        RETURN_STRING.stringByte(new CobolVar[] {
                FILE_STATUS, 
                $615$, 
                DATEI_NAME, 
                $370$
        }, new CobolVar[] {
                $614$, 
                $614$, 
                $614$, 
                $614$
        }, new boolean[] {
                false, 
                false, 
                false, 
                false
        }, null, false);
        return 0; 	
    }
    
    private final int declarative$DECA_ABB$$DECA() throws com.iscobol.rts.GotoException {
// Close table files
        CLOSE_PPMO$$CLOSE_PPMO();
        CLO_PPMO_000$$CLOSE_PPMO();
        CLO_PPMO_END$$CLOSE_PPMO();
        
        return 0;
    }
    
    private final int declarative$DECA_AUS$$DECA() throws com.iscobol.rts.GotoException {
        throw com.iscobol.rts_n.GobackException.go;
    }
    
    private final int declarative$DECA_END$$DECA() throws com.iscobol.rts.GotoException {
        return 0;
    }
    
    private final int declarative$DECMELD$$DECMELD() throws com.iscobol.rts.GotoException {
        return 0;
    }
    
    private final int declarative$DECMELD_000$$DECMELD() throws com.iscobol.rts.GotoException {
// Error-handling table file
        if (FILE_STATUS.compareTo($412$) == 0) {
            return 9;
        }
        if (FILE_STATUS.compareTo($411$) == 0 || FILE_STATUS.compareTo($413$) == 0) {
            return 9;
        }
        CLOSE_PPMO$$CLOSE_PPMO();
        CLO_PPMO_000$$CLOSE_PPMO();
        CLO_PPMO_END$$CLOSE_PPMO();
        GETGEB_DCLOSE$$GETGEB_DCLOSE();
        GETGEB_DCL_000$$GETGEB_DCLOSE();
        GETGEB_DCL_END$$GETGEB_DCLOSE();
        return 0;
    }
    
    private final int declarative$DECMELD_AUS$$DECMELD() throws com.iscobol.rts.GotoException {
        throw com.iscobol.rts_n.GobackException.go;
    }
    
    private final int declarative$DECMELD_END$$DECMELD() throws com.iscobol.rts.GotoException {
        return 0;
    }
    
// * * *   Beginn der Steuersection * * *
    
    private final int GETGEB_MAIN$$GETGEB_MAIN() throws com.iscobol.rts.GotoException {
        return 0;
    }
    
    private final int GETGEB_000$$GETGEB_MAIN() throws com.iscobol.rts.GotoException {
        if (com.iscobol.rts_n.Factory.cmp(RETURN_STRING.getMemory(), RETURN_STRING.getOffset(), 100, $616$.getMemory(), 0, $616$.length()) == 0) {
            RETURN_STRING.setSpace();
            RETURN_STRING.stringByte(new CobolVar[] {
                    $410$, 
                    $613$, 
                    $370$
            }, new CobolVar[] {
                    null, 
                    null, 
                    null
            }, new boolean[] {
                    false, 
                    false, 
                    false
            }, null, false);
            return 17;
        }
        if (com.iscobol.rts_n.Factory.cmp(RETURN_STRING.getMemory(), RETURN_STRING.getOffset(), 100, $68$.getMemory(), 0, $68$.length()) != 0) {
            RETURN_STRING.setSpace();
            RETURN_STRING.stringByte(new CobolVar[] {
                    $617$, 
                    $370$
            }, new CobolVar[] {
                    null, 
                    null
            }, new boolean[] {
                    false, 
                    false
            }, null, false);
            return 17;
        }
        RETURN_STRING.setSpace();
        RETURN_STRING.stringByte(new CobolVar[] {
                $410$, 
                $370$
        }, new CobolVar[] {
                null, 
                null
        }, new boolean[] {
                false, 
                false
        }, null, false);
        if (com.iscobol.rts_n.Factory.cmp(P0P_DATEI_NAME.getMemory(), P0P_DATEI_NAME.getOffset(), 40, $68$.getMemory(), 0, $68$.length()) == 0) {
            return 17;
        }
        P0P_FIRMA.moveTo(PP_FIRMA);
        PP_DISPLAY.set(1L);
        INIT_PP_USING$$INIT_PP_USING();
        INIT_PPUS_000$$INIT_PP_USING();
        INIT_PPUS_END$$INIT_PP_USING();
        perform(593, 597);
        if (MODUL_110.tolong() != $18$.theValue.lnUnscValue) {
            RETURN_STRING.setSpace();
            RETURN_STRING.stringByte(new CobolVar[] {
                    $618$, 
                    $370$
            }, new CobolVar[] {
                    null, 
                    null
            }, new boolean[] {
                    false, 
                    false
            }, null, false);
            return 17;
        }
        if (P0P_FIRMA.tolong() != $7$.theValue.lnUnscValue) {
            return 5;
        }
        return 0; 	
    }
    
    private final int GETGEB_OPEN_PPMO$$GETGEB_MAIN() throws com.iscobol.rts.GotoException {
        com.iscobol.rts_n.Factory.cp($619$.getMemory(), DATEI_NAME.getMemory(), 42667, 50);
        try {
            file$PPMO.open(PPMO_NAME, 1, 128);
            FILE_STATUS.set(file$PPMO.getFileStatus());
        } catch (com.iscobol.io.CobolIOException ce) {
            FILE_STATUS.set(file$PPMO.getFileStatus());
            declaratives(1, 5);
        }
        if (FILE_STATUS.compareTo($413$) == 0) {
            return 3;
        }
        if (FILE_STATUS.compareTo($412$) == 0) {
            RETURN_STRING.setSpace();
            RETURN_STRING.stringByte(new CobolVar[] {
                    $620$, 
                    $370$
            }, new CobolVar[] {
                    null, 
                    null
            }, new boolean[] {
                    false, 
                    false
            }, null, false);
            return 17;
        }
        return 0; 	
    }
    
    private final int GETGEB_NEXT_PPMO$$GETGEB_MAIN() throws com.iscobol.rts.GotoException {
        try {
            try {
                file$PPMO.readNext(1, null);
                FILE_STATUS.set(file$PPMO.getFileStatus());
            } catch (com.iscobol.io.AtEndException e) {
                FILE_STATUS.set(file$PPMO.getFileStatus());
                EXCEPTION_OBJECT = e;
                return 17;
            }
        } catch (com.iscobol.io.CobolIOException ce) {
            FILE_STATUS.set(file$PPMO.getFileStatus());
            declaratives(1, 5);
        }
        if (FILE_STATUS.compareTo($411$) == 0) {
            return 4;
        }
        PPMO_FIRMA.moveTo(PP_FIRMA);
        perform(603, 607);
        return 0; 	
    }
	private final int GETGEB_GEBLISTE$$GETGEB_MAIN() throws GotoException
	{
		// MOVE PP-FIRMA TO VERW-NF
		PP_FIRMA.moveTo(VERW_NF);
		// MOVE VERW-FILE-NAME TO VERW-NAME(01:12)
		VERW_FILE_NAME.getMemory().copy(1121249,VERW_NAME.getMemory(),1121149,12);
		// MOVE SPACES TO VERW-NAME(13:)
		VERW_NAME.getMemory().fill(1121161,1121249,Factory.SPACE);
		MENU_VERWALTUNG$$MENU_VERWALTUNG();
		MENU_VOPEN$$MENU_VERWALTUNG();
		MENU_V_END$$MENU_VERWALTUNG();
		GET_TAGESDATUM$$GET_TAGESDATUM();
		GET_TDAT_000$$GET_TAGESDATUM();
		GET_TDAT_END$$GET_TAGESDATUM();
		// MOVE 0 TO IX0
		IX0.setZero();
		// INSPECT P0P-DATEI-NAME TALLYING IX0
		P0P_DATEI_NAME.inspectByteOpt(IX0, 2, $68$);
		// ADD 1 TO IX0
		IX0.addToMe(1L);
		// MOVE P0P-DATEI-NAME(IX0:) TO ASCI-DATEI-NAME
		Factory.subMv(P0P_DATEI_NAME,(int)IX0.theValue.lnUnscValue,0,true,ASCI_DATEI_NAME,1,0,true);
		// MOVE ASCI-DATEI-NAME TO P0P-DATEI-NAME
		ASCI_DATEI_NAME.getMemory().copy(75989,P0P_DATEI_NAME.getMemory(),P0P_DATEI_NAME.getOffset(),40);
		// INSPECT P0P-DATEI-NAME REPLACING TRAILING
		P0P_DATEI_NAME.inspectByteTrailing($6$, $614$, null, null, false);
		// MOVE SPACES TO ASCI-NAME
		ASCI_NAME.setSpace();
		// STRING PROG-BASIS-VERZEICHNIS ... P0P-DATEI-NAME INTO ASCI-NAME
		ASCI_NAME.stringByte(new CobolVar[] {PROG_BASIS_VERZEICHNIS,$621$,P0P_DATEI_NAME},new CobolVar[] {$614$,$614$,$614$},new boolean[] {false,false,false},null,false);
		// open the ASCI file for output
		OPEN_OUTPUT.getMemory().put(42659,OPEN_OUTPUT.getMemory().get(42662));
		perform(18,20);
		PP_FIRMA.moveTo(VTAB_NF);
		PP_FIRMA.moveTo(FTAB_NF);
		if ((PP_DATEI_GRP.at((int)W_GEM_TABS.tolong()).isNumeric() && PP_DATEI_GRP.atNC((int)W_GEM_TABS.tolong()).tolong()!=$374$.theValue.lnUnscValue))
		{
		// MOVE PP-DATEI-GRP(W-GEM-TABS) TO VTAB-NF
			VTAB_NF.getMemory().put(75637,PP_DATEI_GRP.getMemory().get(PP_DATEI_GRP.getOffset((int)W_GEM_TABS.tolong())));
		// MOVE PP-DATEI-GRP(W-GEM-TABS) TO FTAB-NF
			FTAB_NF.getMemory().put(75524,PP_DATEI_GRP.getMemory().get(PP_DATEI_GRP.getOffset((int)W_GEM_TABS.tolong())));
		// END-IF 
		}
		// IF PP-PROG-FIBU = ... THEN
		if (Factory.cmp(PP_PROG_FIBU.getMemory(),39235,1,$212$.getMemory(),0,$212$.length())==0)
		{
		// MOVE ... TO VTAB-FILE-NAME
			Factory.cp($622$.getMemory(),VTAB_FILE_NAME.getMemory(),75632,12);
		// MOVE ... TO FTAB-FILE-NAME
			Factory.cp($623$.getMemory(),FTAB_FILE_NAME.getMemory(),75519,12);
		// END-IF 
		}
		// MOVE VTAB-FILE-NAME TO VTAB-NAME(01:12)
		VTAB_FILE_NAME.getMemory().copy(75632,VTAB_NAME.getMemory(),75532,12);
		// MOVE SPACES TO VTAB-NAME(13:)
		VTAB_NAME.getMemory().fill(75544,75632,Factory.SPACE);
		// MOVE FTAB-FILE-NAME TO FTAB-NAME(01:12)
		FTAB_FILE_NAME.getMemory().copy(75519,FTAB_NAME.getMemory(),75419,12);
		// MOVE SPACES TO FTAB-NAME(13:)
		FTAB_NAME.getMemory().fill(75431,75519,Factory.SPACE);
		// MOVE PP-FIRMA TO PPAR-NF
		PP_FIRMA.moveTo(PPAR_NF);
		// MOVE PP-FIRMA TO PARA-NF
		PP_FIRMA.moveTo(PARA_NF);
		// MOVE ... TO FEHL-NF(1:3)
		Factory.cp($0$.getMemory(),FEHL_NF.getMemory(),1120961,3);
		// MOVE PP-FIRMA TO CPSY-NF
		PP_FIRMA.moveTo(CPSY_NF);
		// IF PP-PROG-FIBU = ... THEN
		if (Factory.cmp(PP_PROG_FIBU.getMemory(),39235,1,$212$.getMemory(),0,$212$.length())==0)
		{
		// MOVE ... TO PPAR-NAME(01:12)
			Factory.cp($624$.getMemory(),PPAR_NAME.getMemory(),1120929,12);
		// MOVE ... TO PARA-NAME(01:12)
			Factory.cp($625$.getMemory(),PARA_NAME.getMemory(),1120942,12);
		// MOVE ... TO FEHL-NF(1:3)
			Factory.cp($212$.getMemory(),FEHL_NF.getMemory(),1120961,3);
		// MOVE ... TO CPSY-NAME(01:14)
			Factory.cp($626$.getMemory(),CPSY_NAME.getMemory(),1120965,14);
		// END-IF.
		}
		// ADRE ADRZ ADRN ADAN ADSU DSHC
		// IF PP-FIRMA < ...
		if (PP_FIRMA.tolong()<$23$.theValue.lnUnscValue)
		{
		// MOVE PP-FIRMA TO ADRE-NF
			PP_FIRMA.moveTo(ADRE_NF);
		// MOVE ... TO ADRE-KFN(1:05)
			Factory.cp($575$.getMemory(),ADRE_KFN.getMemory(),69343,5);
		// MOVE ALL " " TO ADRE-KFD
			ADRE_KFD.setSpace();
		// IF PP-DATEI-GRP(W-GEM-KUND) IS NUMERIC AND NOT = ZERO
			if (PP_DATEI_GRP.at((int)W_GEM_KUND.tolong()).isNumeric() && PP_DATEI_GRP.atNC((int)W_GEM_KUND.tolong()).tolong()!=$374$.theValue.lnUnscValue)
			{
		// MOVE PP-DATEI-GRP(W-GEM-KUND) TO ADRE-NF
				ADRE_NF.getMemory().put(69348,PP_DATEI_GRP.getMemory().get(PP_DATEI_GRP.getOffset((int)W_GEM_KUND.tolong())));
		// END-IF
			}
		// ELSE
		} else
		{
		// MOVE PP-FIRMA TO ADRE-FN
			PP_FIRMA.moveTo(ADRE_FN);
		// MOVE ... TO ADRE-FNAM(1:09)
			Factory.cp($627$.getMemory(),ADRE_FNAM.getMemory(),69346,9);
		// END-IF 
		}
		// IF PP-ANDERE-ADRE NOT = ... THEN
		if (Factory.cmp(PP_ANDERE_ADRE.getMemory(),39413,3,$68$.getMemory(),0,$68$.length())!=0)
		{
		// STRING ... PP-ANDERE-ADRE ... INTO ADRE-FILE-NAME
			ADRE_FILE_NAME.stringByte(new CobolVar[] {$575$,PP_ANDERE_ADRE,$574$},new CobolVar[] {null,null,null},new boolean[] {false,false,false},null,false);
		// END-IF 
		}
		// MOVE ADRE-FILE-NAME TO ADRE-NAME(01:12)
		ADRE_FILE_NAME.getMemory().copy(69343,ADRE_NAME.getMemory(),69243,12);
		// MOVE SPACES TO ADRE-NAME(13:)
		ADRE_NAME.getMemory().fill(69255,69343,Factory.SPACE);
		// IF PP-FIRMA < ...
		if (PP_FIRMA.tolong()<$23$.theValue.lnUnscValue)
		{
		// MOVE PP-FIRMA TO ADRZ-NF
			PP_FIRMA.moveTo(ADRZ_NF);
		// MOVE ... TO ADRZ-KFN(1:05)
			Factory.cp($577$.getMemory(),ADRZ_KFN.getMemory(),69457,5);
		// MOVE ALL " " TO ADRZ-KFD
			ADRZ_KFD.setSpace();
		// IF PP-DATEI-GRP(W-GEM-KUND) IS NUMERIC AND NOT = ZERO
			if (PP_DATEI_GRP.at((int)W_GEM_KUND.tolong()).isNumeric() && PP_DATEI_GRP.atNC((int)W_GEM_KUND.tolong()).tolong()!=$374$.theValue.lnUnscValue)
			{
		// MOVE PP-DATEI-GRP(W-GEM-KUND) TO ADRZ-NF
				ADRZ_NF.getMemory().put(69462,PP_DATEI_GRP.getMemory().get(PP_DATEI_GRP.getOffset((int)W_GEM_KUND.tolong())));
		// END-IF
			}
		// ELSE
		} else
		{
		// MOVE PP-FIRMA TO ADRZ-FN
			PP_FIRMA.moveTo(ADRZ_FN);
		// MOVE ... TO ADRZ-FNAM(1:09)
			Factory.cp($628$.getMemory(),ADRZ_FNAM.getMemory(),69460,9);
		// END-IF 
		}
		// IF PP-ANDERE-ADRE NOT = ... THEN
		if (Factory.cmp(PP_ANDERE_ADRE.getMemory(),39413,3,$68$.getMemory(),0,$68$.length())!=0)
		{
		// STRING ... PP-ANDERE-ADRE ... INTO ADRZ-FILE-NAME
			ADRZ_FILE_NAME.stringByte(new CobolVar[] {$577$,PP_ANDERE_ADRE,$574$},new CobolVar[] {null,null,null},new boolean[] {false,false,false},null,false);
		// END-IF 
		}
		// MOVE ADRZ-FILE-NAME TO ADRZ-NAME(01:12)
		ADRZ_FILE_NAME.getMemory().copy(69457,ADRZ_NAME.getMemory(),69357,12);
		// MOVE SPACES TO ADRZ-NAME(13:)
		ADRZ_NAME.getMemory().fill(69369,69457,Factory.SPACE);
		// IF PP-FIRMA < ...
		if (PP_FIRMA.tolong()<$23$.theValue.lnUnscValue)
		{
		// MOVE PP-FIRMA TO ADRN-NF
			PP_FIRMA.moveTo(ADRN_NF);
		// MOVE ... TO ADRN-KFN(1:05)
			Factory.cp($578$.getMemory(),ADRN_KFN.getMemory(),69570,5);
		// MOVE ALL " " TO ADRN-KFD
			ADRN_KFD.setSpace();
		// IF PP-DATEI-GRP(W-GEM-KUND) IS NUMERIC AND NOT = ZERO
			if (PP_DATEI_GRP.at((int)W_GEM_KUND.tolong()).isNumeric() && PP_DATEI_GRP.atNC((int)W_GEM_KUND.tolong()).tolong()!=$374$.theValue.lnUnscValue)
			{
		// MOVE PP-DATEI-GRP(W-GEM-KUND) TO ADRN-NF
				ADRN_NF.getMemory().put(69575,PP_DATEI_GRP.getMemory().get(PP_DATEI_GRP.getOffset((int)W_GEM_KUND.tolong())));
		// END-IF
			}
		// ELSE
		} else
		{
		// MOVE PP-FIRMA TO ADRN-FN
			PP_FIRMA.moveTo(ADRN_FN);
		// MOVE ... TO ADRN-FNAM(1:09)
			Factory.cp($629$.getMemory(),ADRN_FNAM.getMemory(),69573,9);
		// END-IF 
		}
		// IF PP-ANDERE-ADRE NOT = ... THEN
		if (Factory.cmp(PP_ANDERE_ADRE.getMemory(),39413,3,$68$.getMemory(),0,$68$.length())!=0)
		{
		// STRING ... PP-ANDERE-ADRE ... INTO ADRN-FILE-NAME
			ADRN_FILE_NAME.stringByte(new CobolVar[] {$578$,PP_ANDERE_ADRE,$574$},new CobolVar[] {null,null,null},new boolean[] {false,false,false},null,false);
		// END-IF 
		}
		// MOVE ADRN-FILE-NAME TO ADRN-NAME(01:12)
		ADRN_FILE_NAME.getMemory().copy(69570,ADRN_NAME.getMemory(),69470,12);
		// MOVE SPACES TO ADRN-NAME(13:)
		ADRN_NAME.getMemory().fill(69482,69570,Factory.SPACE);
		// IF PP-FIRMA < ...
		if (PP_FIRMA.tolong()<$23$.theValue.lnUnscValue)
		{
		// MOVE PP-FIRMA TO ADAN-NF
			PP_FIRMA.moveTo(ADAN_NF);
		// MOVE ... TO ADAN-KFN(1:05)
			Factory.cp($579$.getMemory(),ADAN_KFN.getMemory(),69683,5);
		// MOVE ALL " " TO ADAN-KFD
			ADAN_KFD.setSpace();
		// IF PP-DATEI-GRP(W-GEM-KUND) IS NUMERIC AND NOT = ZERO
			if (PP_DATEI_GRP.at((int)W_GEM_KUND.tolong()).isNumeric() && PP_DATEI_GRP.atNC((int)W_GEM_KUND.tolong()).tolong()!=$374$.theValue.lnUnscValue)
			{
		// MOVE PP-DATEI-GRP(W-GEM-KUND) TO ADAN-NF
				ADAN_NF.getMemory().put(69688,PP_DATEI_GRP.getMemory().get(PP_DATEI_GRP.getOffset((int)W_GEM_KUND.tolong())));
		// END-IF 
			}
		// ELSE
		} else
		{
		// MOVE PP-FIRMA TO ADAN-FN
			PP_FIRMA.moveTo(ADAN_FN);
		// MOVE ... TO ADAN-FNAM(1:09)
			Factory.cp($630$.getMemory(),ADAN_FNAM.getMemory(),69686,9);
		// END-IF
		}
		// IF PP-ANDERE-ADRE NOT = ... THEN
		if (Factory.cmp(PP_ANDERE_ADRE.getMemory(),39413,3,$68$.getMemory(),0,$68$.length())!=0)
		{
		// STRING ... PP-ANDERE-ADRE ... INTO ADAN-FILE-NAME 
			ADAN_FILE_NAME.stringByte(new CobolVar[] {$579$,PP_ANDERE_ADRE,$574$},new CobolVar[] {null,null,null},new boolean[] {false,false,false},null,false);
		// END-IF 
		}
		// MOVE ADAN-FILE-NAME TO ADAN-NAME(01:12)
		ADAN_FILE_NAME.getMemory().copy(69683,ADAN_NAME.getMemory(),69583,12);
		// MOVE SPACES TO ADAN-NAME(13:)
		ADAN_NAME.getMemory().fill(69595,69683,Factory.SPACE);
		// IF PP-FIRMA < ...
		if (PP_FIRMA.tolong()<$23$.theValue.lnUnscValue)
		{
		// MOVE PP-FIRMA TO ADSU-NF
			PP_FIRMA.moveTo(ADSU_NF);
		// MOVE ... TO ADSU-KFN(1:05)
			Factory.cp($580$.getMemory(),ADSU_KFN.getMemory(),69796,5);
		// MOVE ALL " " TO ADSU-KFD
			ADSU_KFD.setSpace();
		// IF PP-DATEI-GRP(W-GEM-KUND) IS NUMERIC AND NOT = ZERO
			if (PP_DATEI_GRP.at((int)W_GEM_KUND.tolong()).isNumeric() && PP_DATEI_GRP.atNC((int)W_GEM_KUND.tolong()).tolong()!=$374$.theValue.lnUnscValue)
			{
		// MOVE PP-DATEI-GRP(W-GEM-KUND) TO ADSU-NF
				ADSU_NF.getMemory().put(69801,PP_DATEI_GRP.getMemory().get(PP_DATEI_GRP.getOffset((int)W_GEM_KUND.tolong())));
		// END-IF 
			}
		// ELSE
		} else
		{
		// MOVE PP-FIRMA TO ADSU-FN
			PP_FIRMA.moveTo(ADSU_FN);
		// MOVE ... TO ADSU-FNAM(1:09)
			Factory.cp($631$.getMemory(),ADSU_FNAM.getMemory(),69799,9);
		// END-IF
		}
		// IF PP-ANDERE-ADRE NOT = ... THEN
		if (Factory.cmp(PP_ANDERE_ADRE.getMemory(),39413,3,$68$.getMemory(),0,$68$.length())!=0)
		{
		// STRING ... PP-ANDERE-ADRE ... INTO ADSU-FILE-NAME 
			ADSU_FILE_NAME.stringByte(new CobolVar[] {$580$,PP_ANDERE_ADRE,$574$},new CobolVar[] {null,null,null},new boolean[] {false,false,false},null,false);
		// END-IF 
		}
		// MOVE ADSU-FILE-NAME TO ADSU-NAME(01:12)
		ADSU_FILE_NAME.getMemory().copy(69796,ADSU_NAME.getMemory(),69696,12);
		// MOVE SPACES TO ADSU-NAME(13:)
		ADSU_NAME.getMemory().fill(69708,69796,Factory.SPACE);
		// MOVE PP-FIRMA TO DSHC-NF
		PP_FIRMA.moveTo(DSHC_NF);
		// MOVE ... TO DSHC-KFN(1:05)
		Factory.cp($581$.getMemory(),DSHC_KFN.getMemory(),69915,5);
		// MOVE ALL " " TO DSHC-KFD
		DSHC_KFD.setSpace();
		// IF PP-DATEI-GRP(W-GEM-KUND) IS NUMERIC AND NOT = ZERO
		if (PP_DATEI_GRP.at((int)W_GEM_KUND.tolong()).isNumeric() && PP_DATEI_GRP.atNC((int)W_GEM_KUND.tolong()).tolong()!=$374$.theValue.lnUnscValue)
		{
		// MOVE PP-DATEI-GRP(W-GEM-KUND) TO DSHC-NF
			DSHC_NF.getMemory().put(69920,PP_DATEI_GRP.getMemory().get(PP_DATEI_GRP.getOffset((int)W_GEM_KUND.tolong())));
		// END-IF 
		}
		// IF PP-ANDERE-ADRE NOT = ... THEN
		if (Factory.cmp(PP_ANDERE_ADRE.getMemory(),39413,3,$68$.getMemory(),0,$68$.length())!=0)
		{
		// STRING ... PP-ANDERE-ADRE ... INTO DSHC-FILE-NAME
			DSHC_FILE_NAME.stringByte(new CobolVar[] {$581$,PP_ANDERE_ADRE,$574$},new CobolVar[] {null,null,null},new boolean[] {false,false,false},null,false);
		// END-IF 
		}
		// MOVE DSHC-FILE-NAME TO DSHC-NAME(01:12)
		DSHC_FILE_NAME.getMemory().copy(69915,DSHC_NAME.getMemory(),69815,12);
		// MOVE SPACES TO DSHC-NAME(13:)
		DSHC_NAME.getMemory().fill(69827,69915,Factory.SPACE);
		// KUND KUKE INTR INAN INKE GTAG
		// MOVE PP-FIRMA TO KUND-NF
		PP_FIRMA.moveTo(KUND_NF);
		// MOVE PP-FIRMA TO KUKE-NF
		PP_FIRMA.moveTo(KUKE_NF);
		// IF PP-DATEI-GRP(W-GEM-KUND) IS NUMERIC AND NOT = ZERO
		if (PP_DATEI_GRP.at((int)W_GEM_KUND.tolong()).isNumeric() && PP_DATEI_GRP.atNC((int)W_GEM_KUND.tolong()).tolong()!=$374$.theValue.lnUnscValue)
		{
		// MOVE PP-DATEI-GRP(W-GEM-KUND) TO KUND-NF
			KUND_NF.getMemory().put(71007,PP_DATEI_GRP.getMemory().get(PP_DATEI_GRP.getOffset((int)W_GEM_KUND.tolong())));
		// MOVE PP-DATEI-GRP(W-GEM-KUND) TO KUKE-NF
			KUKE_NF.getMemory().put(71020,PP_DATEI_GRP.getMemory().get(PP_DATEI_GRP.getOffset((int)W_GEM_KUND.tolong())));
		// END-IF 
		}
		// MOVE PP-FIRMA TO INTR-NF
		PP_FIRMA.moveTo(INTR_NF);
		// MOVE PP-FIRMA TO INAN-NF
		PP_FIRMA.moveTo(INAN_NF);
		// MOVE PP-FIRMA TO INKE-NF
		PP_FIRMA.moveTo(INKE_NF);
		// MOVE PP-FIRMA TO GTAG-NF
		PP_FIRMA.moveTo(GTAG_NF);
		// IF PP-DATEI-GRP(W-GEM-KUND) IS NUMERIC AND NOT = ZERO
		if (PP_DATEI_GRP.at((int)W_GEM_KUND.tolong()).isNumeric() && PP_DATEI_GRP.atNC((int)W_GEM_KUND.tolong()).tolong()!=$374$.theValue.lnUnscValue)
		{
		// MOVE PP-DATEI-GRP(W-GEM-KUND) TO GTAG-NF
			GTAG_NF.getMemory().put(71853,PP_DATEI_GRP.getMemory().get(PP_DATEI_GRP.getOffset((int)W_GEM_KUND.tolong())));
		// END-IF 
		}
		// MOVE PP-FIRMA TO VWVK-NF
		PP_FIRMA.moveTo(VWVK_NF);
		// MOVE PP-FIRMA TO MITA-NF
		PP_FIRMA.moveTo(MITA_NF);
		// MOVE MITA-FILE-NAME TO MITA-NAME(01:12)
		MITA_FILE_NAME.getMemory().copy(72019,MITA_NAME.getMemory(),71919,12);
		// MOVE SPACES TO MITA-NAME(13:)
		MITA_NAME.getMemory().fill(71931,72019,Factory.SPACE);
		// MOVE PP-FIRMA TO MISG-NF
		PP_FIRMA.moveTo(MISG_NF);
		// MOVE MISG-FILE-NAME TO MISG-NAME(01:12)
		MISG_FILE_NAME.getMemory().copy(72153,MISG_NAME.getMemory(),72053,12);
		// MOVE SPACES TO MISG-NAME(13:)
		MISG_NAME.getMemory().fill(72065,72153,Factory.SPACE);
		// MOVE PP-FIRMA TO MISK-NF
		PP_FIRMA.moveTo(MISK_NF);
		// MOVE MISK-FILE-NAME TO MISK-NAME(01:12)
		MISK_FILE_NAME.getMemory().copy(72270,MISK_NAME.getMemory(),72170,12);
		// MOVE SPACES TO MISK-NAME(13:)
		MISK_NAME.getMemory().fill(72182,72270,Factory.SPACE);
		// MOVE PP-FIRMA TO MUMS-NF
		PP_FIRMA.moveTo(MUMS_NF);
		// MOVE MUMS-FILE-NAME TO MUMS-NAME(01:12)
		MUMS_FILE_NAME.getMemory().copy(72387,MUMS_NAME.getMemory(),72287,12);
		// MOVE SPACES TO MUMS-NAME(13:)
		MUMS_NAME.getMemory().fill(72299,72387,Factory.SPACE);
		// MOVE PP-FIRMA TO MARB-NF
		PP_FIRMA.moveTo(MARB_NF);
		// MOVE MARB-FILE-NAME TO MARB-NAME(01:12)
		MARB_FILE_NAME.getMemory().copy(72502,MARB_NAME.getMemory(),72402,12);
		// MOVE SPACES TO MARB-NAME(13:)
		MARB_NAME.getMemory().fill(72414,72502,Factory.SPACE);
		// MOVE PP-FIRMA TO MURL-NF
		PP_FIRMA.moveTo(MURL_NF);
		// MOVE MURL-FILE-NAME TO MURL-NAME(01:12)
		MURL_FILE_NAME.getMemory().copy(72615,MURL_NAME.getMemory(),72515,12);
		// MOVE SPACES TO MURL-NAME(13:)
		MURL_NAME.getMemory().fill(72527,72615,Factory.SPACE);
		// MOVE PP-FIRMA TO MSOL-NF
		PP_FIRMA.moveTo(MSOL_NF);
		// MOVE MSOL-FILE-NAME TO MSOL-NAME(01:12)
		MSOL_FILE_NAME.getMemory().copy(72746,MSOL_NAME.getMemory(),72646,12);
		// MOVE SPACES TO MSOL-NAME(13:)
		MSOL_NAME.getMemory().fill(72658,72746,Factory.SPACE);
		// MOVE PP-FIRMA TO SMSH-NF
		PP_FIRMA.moveTo(SMSH_NF);
		// MOVE PP-FIRMA TO ASMS-NF
		PP_FIRMA.moveTo(ASMS_NF);
		return 0;
	}
	private final int GETGEB_OPEN_ASMS$$GETGEB_MAIN() throws GotoException
	{
		// open ASMS for input
		 Memory memory = OPEN_INPUT.getMemory();
		 memory.put(42659,memory.get(42660));
		 perform(264,266);
		// IF FILE-STATUS = ... THEN
		if (FILE_STATUS.compareTo($412$)==0)
		{
		// PERFORM LOESCH-ASMS
			LOESCH_ASMS$$LOESCH_ASMS();
			LOE_ASMS_000$$LOESCH_ASMS();
			LOE_ASMS_END$$LOESCH_ASMS();
			return 8;
		}
		return 0;
	}
	private PicX PP_PROG_FIBU;
	private PicX PP_ANDERE_ADRE;
	private NumericVar W_GEM_KUND;
	private NumericVar W_GEM_TABS;
	private NumericVar OPEN_INPUT;
	private NumericVar OPEN_OUTPUT;
	private PicX ADRE_FILE_NAME;
	private PicX ADRE_KFN;
	private NumericVar ADRE_NF;
	private PicX ADRE_KFD;
	private NumericVar ADRE_FN;
	private PicX ADRE_FNAM;
	private PicX ADRZ_FILE_NAME;
	private PicX ADRZ_KFN;
	private NumericVar ADRZ_NF;
	private PicX ADRZ_KFD;
	private NumericVar ADRZ_FN;
	private PicX ADRZ_FNAM;
	private PicX ADRN_FILE_NAME;
	private PicX ADRN_KFN;
	private NumericVar ADRN_NF;
	private PicX ADRN_KFD;
	private NumericVar ADRN_FN;
	private PicX ADRN_FNAM;
	private PicX ADAN_FILE_NAME;
	private PicX ADAN_KFN;
	private NumericVar ADAN_NF;
	private PicX ADAN_KFD;
	private NumericVar ADAN_FN;
	private PicX ADAN_FNAM;
	private PicX ADSU_FILE_NAME;
	private PicX ADSU_KFN;
	private NumericVar ADSU_NF;
	private PicX ADSU_KFD;
	private NumericVar ADSU_FN;
	private PicX ADSU_FNAM;
	private PicX DSHC_KFN;
	private NumericVar DSHC_NF;
	private PicX DSHC_KFD;
	private NumericVar KUND_NF;
	private NumericVar KUKE_NF;
	private NumericVar INTR_NF;
	private NumericVar INAN_NF;
	private NumericVar INKE_NF;
	private NumericVar GTAG_NF;
	private NumericVar VWVK_NF;
	private PicX MITA_NAME;
	private PicX MITA_FILE_NAME;
	private NumericVar MITA_NF;
	private PicX MISG_NAME;
	private PicX MISG_FILE_NAME;
	private NumericVar MISG_NF;
	private PicX MISK_NAME;
	private PicX MISK_FILE_NAME;
	private NumericVar MISK_NF;
	private PicX MUMS_NAME;
	private PicX MUMS_FILE_NAME;
	private NumericVar MUMS_NF;
	private PicX MARB_NAME;
	private PicX MARB_FILE_NAME;
	private NumericVar MARB_NF;
	private PicX MURL_NAME;
	private PicX MURL_FILE_NAME;
	private NumericVar MURL_NF;
	private PicX MSOL_NAME;
	private PicX MSOL_FILE_NAME;
	private NumericVar MSOL_NF;
	private NumericVar SMSH_NF;
	private NumericVar ASMS_NF;
	private PicX FTAB_NAME;
	private PicX FTAB_FILE_NAME;
	private NumericVar FTAB_NF;
	private PicX VTAB_NAME;
	private PicX VTAB_FILE_NAME;
	private NumericVar VTAB_NF;
	private PicX ASCI_NAME;
	private PicX ASCI_DATEI_NAME;
	private PicX PPAR_NAME;
	private NumericVar PPAR_NF;
	private PicX PARA_NAME;
	private NumericVar PARA_NF;
	private PicX FEHL_NF;
	private PicX CPSY_NAME;
	private NumericVar CPSY_NF;
	private PicX VERW_NAME;
	private PicX VERW_FILE_NAME;
	private NumericVar VERW_NF;
/**
 * File-handling paragraphs for the PPMO and ASCI files (open, close, start,
 * read, delete and record initialisation).
 */
	private NumericVar START_MODUS;
	private NumericVar OPEN_MODUS;
	private NumericVar OP_ASCI;

  // A non-zero return value of a paragraph is the target of a GO TO.

  private final int REW_ASCI_END$$REWRITE_ASCI() throws com.iscobol.rts.GotoException {
     
    return (0);
  } 

  private final int CLOSE_ASCI$$CLOSE_ASCI() throws com.iscobol.rts.GotoException {
     
    return (0);
  } 

  private final int CLO_ASCI_000$$CLOSE_ASCI() throws com.iscobol.rts.GotoException {
     
    if (this.OP_ASCI.theValue.lnUnscValue == $18$.theValue.lnUnscValue) {
      {
        this.OP_ASCI.setAllZero();
        this.ASCI_DATEI_NAME.getMemory().copy(75989, this.DATEI_NAME.getMemory(), 42667, 50);
        try {
          this.file$ASCI.close();
          this.FILE_STATUS.set(this.file$ASCI.getFileStatus());
        } catch (CobolIOException exception) {
          this.FILE_STATUS.set(this.file$ASCI.getFileStatus());
          this.declaratives(6,9);
        }
      }
    }
    return (0);
  } 

  private final int CLO_ASCI_END$$CLOSE_ASCI() throws com.iscobol.rts.GotoException {
     
    return (0);
  } 

  private final int DELETE_ASCI_WENN_DA$$DELETE_ASCI_WENN_DA() throws com.iscobol.rts.GotoException {
     
    return (0);
  } 

  private final int DEL_ASCI_000$$DELETE_ASCI_WENN_DA() throws com.iscobol.rts.GotoException {
     
    Memory memory = this.OPEN_INPUT.getMemory();
    memory.put(42659, memory.get(42660));
    this.perform(18,20);
    if (this.FILE_STATUS.compareTo($412$) == 0) {
      return (41);
    }
    this.CLOSE_ASCI$$CLOSE_ASCI();
    this.CLO_ASCI_000$$CLOSE_ASCI();
    this.CLO_ASCI_END$$CLOSE_ASCI();
    try {
      this.file$ASCI.deleteFile(this.ASCI_NAME);
      this.FILE_STATUS.set(this.file$ASCI.getFileStatus());
      this.FILE_STATUS.set(this.file$ASCI.getFileStatus());
    } catch (CobolIOException exception) {
      this.FILE_STATUS.set(this.file$ASCI.getFileStatus());
      if (!CobolIOException.isErrorsOk(true)) {
        throw new CobolIOException(exception);
      }
    }
    return (0);
  } 

  private final int DEL_ASCI_END$$DELETE_ASCI_WENN_DA() throws com.iscobol.rts.GotoException {
     
    return (0);
  } 

  private final int OPEN_PPMO$$OPEN_PPMO() throws com.iscobol.rts.GotoException {
     
    return (0);
  } 

  private final int OPE_PPMO_000$$OPEN_PPMO() throws com.iscobol.rts.GotoException {
     
    this.PPMO_NAME.getMemory().copy(69175, this.DATEI_NAME.getMemory(), 42667, 8);
    this.DATEI_NAME.getMemory().fill(42675, 42717, Factory.SPACE);
    // open PPMO in the mode selected by OPEN_MODUS
    switch(this.OPEN_MODUS.toint()) {
      case 0:
        try {
          this.file$PPMO.open(this.PPMO_NAME,1,128);
          this.FILE_STATUS.set(this.file$PPMO.getFileStatus());
          break;
        } catch (CobolIOException exception) {
          this.FILE_STATUS.set(this.file$PPMO.getFileStatus());
          this.declaratives(1,5);
          break;
        }
      case 1:
        try {
          this.file$PPMO.open(this.PPMO_NAME,3,128);
          this.FILE_STATUS.set(this.file$PPMO.getFileStatus());
          break;
        } catch (CobolIOException exception) {
          this.FILE_STATUS.set(this.file$PPMO.getFileStatus());
          this.declaratives(1,5);
          break;
        }
      case 2:
        try {
          this.file$PPMO.open(this.PPMO_NAME,2,128);
          this.FILE_STATUS.set(this.file$PPMO.getFileStatus());
          break;
        } catch (CobolIOException exception) {
          this.FILE_STATUS.set(this.file$PPMO.getFileStatus());
          this.declaratives(1,5);
          break;
        }
      case 3:
        try {
          this.file$PPMO.open(this.PPMO_NAME,3,129);
          this.FILE_STATUS.set(this.file$PPMO.getFileStatus());
          break;
        } catch (CobolIOException exception) {
          this.FILE_STATUS.set(this.file$PPMO.getFileStatus());
          this.declaratives(1,5);
          break;
        }
      case 4:
        try {
          this.file$PPMO.open(this.PPMO_NAME,1,128);
          this.FILE_STATUS.set(this.file$PPMO.getFileStatus());
          break;
        } catch (CobolIOException exception) {
          this.FILE_STATUS.set(this.file$PPMO.getFileStatus());
          this.declaratives(1,5);
          break;
        }
      case 5:
        try {
          this.file$PPMO.open(this.PPMO_NAME,3,128);
          this.FILE_STATUS.set(this.file$PPMO.getFileStatus());
          break;
        } catch (CobolIOException exception) {
          this.FILE_STATUS.set(this.file$PPMO.getFileStatus());
          this.declaratives(1,5);
          break;
        }
      default:
        break;
    }
    if (this.FILE_STATUS.compareTo($412$) == 0) {
      {
        if (this.OPEN_MODUS.tolong() > $32$.theValue.lnUnscValue) {
          {
            // create the file, then close it again
            try {
              this.file$PPMO.open(this.PPMO_NAME,2,128);
              this.FILE_STATUS.set(this.file$PPMO.getFileStatus());
            } catch (CobolIOException exception) {
              this.FILE_STATUS.set(this.file$PPMO.getFileStatus());
              this.declaratives(1,5);
            }
            try {
              this.file$PPMO.close();
              this.FILE_STATUS.set(this.file$PPMO.getFileStatus());
            } catch (CobolIOException exception) {
              this.FILE_STATUS.set(this.file$PPMO.getFileStatus());
              this.declaratives(1,5);
            }
            return (43);
          }
        }
      }
    }
    if (this.FILE_STATUS.compareTo($413$) != 0) {
      if (this.FILE_STATUS.compareTo($412$) != 0) {
        this.OP_PPMO.set(1L);
      }
    }
    return (0);
  } 

  private final int OPE_PPMO_END$$OPEN_PPMO() throws com.iscobol.rts.GotoException {
     
    return (0);
  } 

  private final int START_PPMO$$START_PPMO() throws com.iscobol.rts.GotoException {
     
    return (0);
  } 

  private final int STA_PPMO_000$$START_PPMO() throws com.iscobol.rts.GotoException {
     
    this.PPMO_NAME.getMemory().copy(69175, this.DATEI_NAME.getMemory(), 42667, 8);
    this.DATEI_NAME.getMemory().fill(42675, 42717, Factory.SPACE);
    if (this.START_MODUS.tolong() > this.$374$.theValue.lnUnscValue) {
      return (47);
    }
    try {
      try {
        this.file$PPMO.start(new CobolVar[] { this.PPMO_KEY }, 7, 0);
        this.FILE_STATUS.set(this.file$PPMO.getFileStatus());
      } catch (InvalidKeyException exception_1) {
        this.FILE_STATUS.set(this.file$PPMO.getFileStatus());
        this.EXCEPTION_OBJECT = exception_1;
        Factory.cp($419$.getMemory(),this.FILE_STATUS.getMemory(),42650,2);
      }
    } catch (CobolIOException exception_2) {
      this.FILE_STATUS.set(this.file$PPMO.getFileStatus());
      this.declaratives(1,5);
    }
    return (50);
  } 

  private final int STA_PPMO_BED1$$START_PPMO() throws com.iscobol.rts.GotoException {
     
    if (this.START_MODUS.tolong() > $18$.theValue.lnUnscValue) {
      return (48);
    }
    try {
      try {
        this.file$PPMO.start(new CobolVar[] { this.PPMO_KEY }, 6, 0);
        this.FILE_STATUS.set(this.file$PPMO.getFileStatus());
      } catch (InvalidKeyException exception) {
        this.FILE_STATUS.set(this.file$PPMO.getFileStatus());
        this.EXCEPTION_OBJECT = exception;
        Factory.cp($419$.getMemory(),this.FILE_STATUS.getMemory(),42650,2);
      }
    } catch (CobolIOException exception_3) {
      this.FILE_STATUS.set(this.file$PPMO.getFileStatus());
      this.declaratives(1,5);
    }
    return (50);
  } 

  private final int STA_PPMO_BED2$$START_PPMO() throws com.iscobol.rts.GotoException {
     
    if (this.START_MODUS.tolong() > $33$.theValue.lnUnscValue) {
      return (49);
    }
    try {
      try {
        this.file$PPMO.start(new CobolVar[] { this.PPMO_KEY }, 9, 0);
        this.FILE_STATUS.set(this.file$PPMO.getFileStatus());
      } catch (InvalidKeyException exception) {
        this.FILE_STATUS.set(this.file$PPMO.getFileStatus());
        this.EXCEPTION_OBJECT = exception;
        Factory.cp($419$.getMemory(),this.FILE_STATUS.getMemory(),42650,2);
      }
    } catch (CobolIOException exception_4) {
      this.FILE_STATUS.set(this.file$PPMO.getFileStatus());
      this.declaratives(1,5);
    }
    return (50);
  } 

  private final int STA_PPMO_BED3$$START_PPMO() throws com.iscobol.rts.GotoException {
     
    try {
      try {
        this.file$PPMO.start(new CobolVar[] { this.PPMO_KEY }, 8, 0);
        this.FILE_STATUS.set(this.file$PPMO.getFileStatus());
      } catch (InvalidKeyException exception) {
        this.FILE_STATUS.set(this.file$PPMO.getFileStatus());
        this.EXCEPTION_OBJECT = exception;
        Factory.cp($419$.getMemory(),this.FILE_STATUS.getMemory(),42650,2);
      }
    } catch (CobolIOException exception_5) {
      this.FILE_STATUS.set(this.file$PPMO.getFileStatus());
      this.declaratives(1,5);
    }
    return (0);
  } 

  private final int STA_PPMO_END$$START_PPMO() throws com.iscobol.rts.GotoException {
     
    return (0);
  } 

  private final int NEXT_PPMO$$NEXT_PPMO() throws com.iscobol.rts.GotoException {
     
    return (0);
  } 

  private final int NEX_PPMO_000$$NEXT_PPMO() throws com.iscobol.rts.GotoException {
     
    this.PPMO_NAME.getMemory().copy(69175, this.DATEI_NAME.getMemory(), 42667, 8);
    this.DATEI_NAME.getMemory().fill(42675, 42717, Factory.SPACE);
    try {
      try {
        this.file$PPMO.readNext(1, null);
        this.FILE_STATUS.set(this.file$PPMO.getFileStatus());
      } catch (AtEndException exception) {
        this.FILE_STATUS.set(this.file$PPMO.getFileStatus());
        this.EXCEPTION_OBJECT = exception;
        Factory.cp($418$.getMemory(),this.FILE_STATUS.getMemory(),42650,2);
      }
    } catch (CobolIOException exception_6) {
      this.FILE_STATUS.set(this.file$PPMO.getFileStatus());
      this.declaratives(1,5);
    }
    if (Factory.cmp(this.FILE_STATUS.getMemory(),42650,2,$410$.getMemory(),0,$410$.length()) == 0) {
      {
        this.INIT_PPMO$$INIT_PPMO();
        this.INI_PPMO_000$$INIT_PPMO();
        this.INI_PPMO_END$$INIT_PPMO();
      }
    }
    return (0);
  } 

  private final int NEX_PPMO_END$$NEXT_PPMO() throws com.iscobol.rts.GotoException {
     
    return (0);
  } 

  private final int PREV_PPMO$$PREV_PPMO() throws com.iscobol.rts.GotoException {
     
    return (0);
  } 

  private final int PRE_PPMO_000$$PREV_PPMO() throws com.iscobol.rts.GotoException {
     
    this.PPMO_NAME.getMemory().copy(69175, this.DATEI_NAME.getMemory(), 42667, 8);
    this.DATEI_NAME.getMemory().fill(42675, 42717, Factory.SPACE);
    try {
      try {
        this.file$PPMO.readPrev(1, null);
        this.FILE_STATUS.set(this.file$PPMO.getFileStatus());
      } catch (AtEndException exception) {
        this.FILE_STATUS.set(this.file$PPMO.getFileStatus());
        this.EXCEPTION_OBJECT = exception;
        Factory.cp($418$.getMemory(),this.FILE_STATUS.getMemory(),42650,2);
      }
    } catch (CobolIOException exception_7) {
      this.FILE_STATUS.set(this.file$PPMO.getFileStatus());
      this.declaratives(1,5);
    }
    if (Factory.cmp(this.FILE_STATUS.getMemory(),42650,2,$410$.getMemory(),0,$410$.length()) == 0) {
      {
        this.INIT_PPMO$$INIT_PPMO();
        this.INI_PPMO_000$$INIT_PPMO();
        this.INI_PPMO_END$$INIT_PPMO();
      }
    }
    return (0);
  } 

  private final int PRE_PPMO_END$$PREV_PPMO() throws com.iscobol.rts.GotoException {
     
    return (0);
  } 

  private final int INIT_PPMO$$INIT_PPMO() throws com.iscobol.rts.GotoException {
     
    return (0);
  } 

  private final int INI_PPMO_000$$INIT_PPMO() throws com.iscobol.rts.GotoException {
     
    if (Factory.cmp(this.PPMO_KOZU_ALT_NEU.getMemory(),293,1,$212$.getMemory(),0,$212$.length()) != 0) {
      Factory.cp($219$.getMemory(),this.PPMO_KOZU_ALT_NEU.getMemory(),293);
    }
    this.LAENGE_BILD_PPMO$$LAENGE_BILD_PPMO();
    this.LAEB_PPMO_000$$LAENGE_BILD_PPMO();
    this.LAEB_PPMO_END$$LAENGE_BILD_PPMO();
    if (Factory.cmp(this.PPMO_NACHTROUTINE.getMemory(),126,1,$216$.getMemory(),0,$216$.length()) != 0) {
      Factory.cp($225$.getMemory(),this.PPMO_NACHTROUTINE.getMemory(),126);
    }
    // clear the version unless it matches one of the known values
    if (Factory.cmp(this.PPMO_VERSION.getMemory(),84,2,$638$.getMemory(),0,$638$.length()) != 0) {
      if (Factory.cmp(this.PPMO_VERSION.getMemory(),84,2,$639$.getMemory(),0,$639$.length()) != 0) {
        if (Factory.cmp(this.PPMO_VERSION.getMemory(),84,2,$640$.getMemory(),0,$640$.length()) != 0) {
          this.PPMO_VERSION.setSpace();
        }
      }
    }
    if (Factory.cmp(this.PPMO_VERSION.getMemory(),84,7,$641$.getMemory(),0,$641$.length()) < 0) {
      {
        if (this.PPMO_PA.atNC(23).tolong() == $39$.theValue.lnUnscValue) {
          this.PPMO_PA.atNC(23).set(1L);
        }
        Factory.cp($641$.getMemory(),this.PPMO_VERSION.getMemory(),84,7);
        this.PPMO_PA.atNC(67).moveTo(this.PPMO_PA.at(60)).moveTo(this.PPMO_PA.at(65));
      }
    }
    Factory.cp($216$.getMemory(),this.PPMO_FILIALE.getMemory(),282);
    this.PPMO_FIL_DATEN.setAllZero();
    Factory.cp($216$.getMemory(),this.PPMO_HAUPTBETR.getMemory(),284);
    this.PPMO_HAU_DATEN.setAllZero();
    return (0);
  } 

  private final int INI_PPMO_END$$INIT_PPMO() throws com.iscobol.rts.GotoException {
     
    return (0);
  } 

  private final int LAENGE_BILD_PPMO$$LAENGE_BILD_PPMO() throws com.iscobol.rts.GotoException {
     
    return (0);
  } 

  private final int LAEB_PPMO_000$$LAENGE_BILD_PPMO() throws com.iscobol.rts.GotoException {
     
    if (!this.PPMO_BILD_NR.isNumeric()) {
      this.PPMO_BILD_NR.setAllZero();
    }
    // pick the index pair from the range PPMO_BILD_NR falls into
    this.PPMO_IX1.set(1L);
    this.PPMO_IX2.set(7L);
    if (this.PPMO_BILD_NR.tolong() < $645$.theValue.lnUnscValue) {
      {
        this.PPMO_IX1.set(2L);
        this.PPMO_IX2.set(6L);
      }
    }
    if (this.PPMO_BILD_NR.tolong() < $646$.theValue.lnUnscValue) {
      {
        this.PPMO_IX1.set(3L);
        this.PPMO_IX2.set(5L);
      }
    }
    if (this.PPMO_BILD_NR.tolong() < $647$.theValue.lnUnscValue) {
      {
        this.PPMO_IX1.set(4L);
        this.PPMO_IX2.set(4L);
      }
    }
    if (this.PPMO_BILD_NR.tolong() < $648$.theValue.lnUnscValue) {
      {
        this.PPMO_IX1.set(5L);
        this.PPMO_IX2.set(3L);
      }
    }
    if (this.PPMO_BILD_NR.tolong() < $21$.theValue.lnUnscValue) {
      {
        this.PPMO_IX1.set(6L);
        this.PPMO_IX2.set(2L);
      }
    }
    if (this.PPMO_BILD_NR.tolong() < $23$.theValue.lnUnscValue) {
      {
        this.PPMO_IX1.set(7L);
        this.PPMO_IX2.set(1L);
      }
    }
    return (0);
  } 

  private final int LAEB_PPMO_END$$LAENGE_BILD_PPMO() throws com.iscobol.rts.GotoException {
     
    return (0);
  } 

  private final int LOESCH_PPMO$$LOESCH_PPMO() throws com.iscobol.rts.GotoException {
     
    return (0);
  } 

  private final int LOE_PPMO_000$$LOESCH_PPMO() throws com.iscobol.rts.GotoException {
     
    this.PPMO_B.setSpace();
    this.PPMO_LAUFWERK.setSpace();
    this.PPMO_FILIAL_HAUPT.setSpace();
    this.PPMO_APLA_ALT.setSpace();
    this.PPMO_ADRE_UEBER.setSpace();
    this.PPMO_ADRE_NAME.setSpace();
    this.PPMO_CODE.setAllZero();
    this.PPMO_APL.setAllZero();
    this.PPMO_APLA.setAllZero();
    this.PPMO_KDNR.setAllZero();
    this.PPMO_INST_TS.setAllZero();
    this.PPMO_BILD_NR.setAllZero();
    this.PPMO_FIL_DATEN.setAllZero();
    this.PPMO_HAU_DATEN.setAllZero();
    this.PPMO_KTOSCHL.setAllZero();
    this.PPMO_IX1.set(7L);
    this.PPMO_IX2.set(1L);
    Factory.cp($216$.getMemory(),this.PPMO_LIZENZ_OK.getMemory(),125);
    Factory.cp($212$.getMemory(),this.PPMO_KOZU_ALT_NEU.getMemory(),293);
    Factory.cp($225$.getMemory(),this.PPMO_NACHTROUTINE.getMemory(),126);
    // fill PPMO_MODFREI with '0'
    Factory.fl(this.PPMO_MODFREI.getMemory(),131,(byte)48,150);
    this.PPMO_PA.atNC(1).set(1L);
    this.PPMO_PA.atNC(7).set(1L);
    this.PPMO_PA.atNC(6).set(1L);
    this.PPMO_PA.atNC(13).set(1L);
    this.PPMO_PA.atNC(19).set(1L);
    this.PPMO_PA.atNC(16).set(1L);
    this.PPMO_PA.atNC(4).set(1L);
    this.PPMO_PA.atNC(10).set(1L);
    return (0);
  } 

  private final int LOE_PPMO_END$$LOESCH_PPMO() throws com.iscobol.rts.GotoException {
     
    return (0);
  } 

  private final int READ_PPMO$$READ_PPMO() throws com.iscobol.rts.GotoException {
     
    return (0);
  } 

  private final int REA_PPMO_000$$READ_PPMO() throws com.iscobol.rts.GotoException {
     
    this.PPMO_NAME.getMemory().copy(69175, this.DATEI_NAME.getMemory(), 42667, 8);
    this.DATEI_NAME.getMemory().fill(42675, 42717, Factory.SPACE);
    try {
      try {
        this.file$PPMO.readKey(new CobolVar[] { this.PPMO_KEY }, 1, null);
        this.FILE_STATUS.set(this.file$PPMO.getFileStatus());
      } catch (InvalidKeyException exception) {
        this.FILE_STATUS.set(this.file$PPMO.getFileStatus());
        this.EXCEPTION_OBJECT = exception;
        // key not found: reset the record
        this.LOESCH_PPMO$$LOESCH_PPMO();
        this.LOE_PPMO_000$$LOESCH_PPMO();
        this.LOE_PPMO_END$$LOESCH_PPMO();
        Factory.cp($419$.getMemory(),this.FILE_STATUS.getMemory(),42650,2);
      }
    } catch (CobolIOException exception_8) {
      this.FILE_STATUS.set(this.file$PPMO.getFileStatus());
      this.declaratives(1,5);
    }
    if (Factory.cmp(this.FILE_STATUS.getMemory(),42650,2,$410$.getMemory(),0,$410$.length()) == 0) {
      {
        this.INIT_PPMO$$INIT_PPMO();
        this.INI_PPMO_000$$INIT_PPMO();
        this.INI_PPMO_END$$INIT_PPMO();
      }
    }
    return (0);
  } 

  private final int REA_PPMO_END$$READ_PPMO() throws com.iscobol.rts.GotoException {
     
    return (0);
  } 
   private PicX PP_MENU_PANEL;
   private PicX PP_CCOMM_DA;
   private NumericVar START_KEY;
    private PicX ADRE_DATEI_HANDLE = null;
   private NumericVar ADRE_OPEN_MODUS;

   private final int WRITE_PPMO$$WRITE_PPMO() throws GotoException
   {
      return 0;   
   }

   private final int WRI_PPMO_000$$WRITE_PPMO() throws GotoException
   {
      PPMO_NAME.getMemory().copy(69175,DATEI_NAME.getMemory(),42667,8);
      DATEI_NAME.getMemory().fill(42675,42717,Factory.SPACE);
      try
      {
         try
         {
            file$PPMO.write(false,300);
            FILE_STATUS.set(file$PPMO.getFileStatus());
         }
         catch(InvalidKeyException invalidKey)
         {
            FILE_STATUS.set(file$PPMO.getFileStatus());
            EXCEPTION_OBJECT=invalidKey;
            Factory.cp($419$.getMemory(),FILE_STATUS.getMemory(),42650,2);
         }
      }
      catch(CobolIOException cobolIOException)
      {
         FILE_STATUS.set(file$PPMO.getFileStatus());
         declaratives(1, 5);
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
      PPMO_NAME.getMemory().copy(69175,DATEI_NAME.getMemory(),42667,8);
      DATEI_NAME.getMemory().fill(42675,42717,Factory.SPACE);
      try
      {
         try
         {
            file$PPMO.rewrite(false,300);
            FILE_STATUS.set(file$PPMO.getFileStatus());
         }
         catch(InvalidKeyException invalidKey)
         {
            FILE_STATUS.set(file$PPMO.getFileStatus());
            EXCEPTION_OBJECT=invalidKey;
            Factory.cp($419$.getMemory(),FILE_STATUS.getMemory(),42650,2);
         }
      }
      catch(CobolIOException cobolIOException)
      {
         FILE_STATUS.set(file$PPMO.getFileStatus());
         declaratives(1, 5);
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
      PPMO_NAME.getMemory().copy(69175,DATEI_NAME.getMemory(),42667,8);
      DATEI_NAME.getMemory().fill(42675,42717,Factory.SPACE);
      try
      {
         try
         {
            file$PPMO.delete();
            FILE_STATUS.set(file$PPMO.getFileStatus());
         }
         catch(InvalidKeyException invalidKey)
         {
            FILE_STATUS.set(file$PPMO.getFileStatus());
            EXCEPTION_OBJECT=invalidKey;
            Factory.cp($419$.getMemory(),FILE_STATUS.getMemory(),42650,2);
         }
      }
      catch(CobolIOException cobolIOException)
      {
         FILE_STATUS.set(file$PPMO.getFileStatus());
         declaratives(1, 5);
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
      if(OP_PPMO.theValue.lnUnscValue==$18$.theValue.lnUnscValue)
      {
         OP_PPMO.setAllZero();
         PPMO_NAME.getMemory().copy(69175,DATEI_NAME.getMemory(),42667,8);
         DATEI_NAME.getMemory().fill(42675,42717,Factory.SPACE);
         try
         {
            file$PPMO.close();
            FILE_STATUS.set(file$PPMO.getFileStatus());
         }
         catch(CobolIOException cobolIOException)
         {
            FILE_STATUS.set(file$PPMO.getFileStatus());
            declaratives(1, 5);
         }
      }
      return 0;   
   }

   private final int CLO_PPMO_END$$CLOSE_PPMO() throws GotoException
   {
      return 0;   
   }

   private final int OPEN_ADRE$$OPEN_ADRE() throws GotoException
   {
      return 0;   
   }

   private final int OPE_ADRE_000$$OPEN_ADRE() throws GotoException
   {
      OPEN_MODUS.moveTo(ADRE_OPEN_MODUS);
      ADRE_DATEI_HANDLE.setSpace();
      ADRE_NAME.getMemory().copy(69243,DATEI_NAME.getMemory(),42667,50);
      switch(OPEN_MODUS.toint())
      {
         case 0:
            try
            {
               file$ADRE.open(ADRE_NAME,1,128);
               FILE_STATUS.set(file$ADRE.getFileStatus());
            }
            catch(CobolIOException cobolIOException)
            {
               FILE_STATUS.set(file$ADRE.getFileStatus());
               declaratives(1, 5);
            }
            break;
         case 1:
            try
            {
               file$ADRE.open(ADRE_NAME,3,128);
               FILE_STATUS.set(file$ADRE.getFileStatus());
            }
            catch(CobolIOException cobolIOException)
            {
               FILE_STATUS.set(file$ADRE.getFileStatus());
               declaratives(1, 5);
            }
            break;
         case 2:
            try
            {
               file$ADRE.open(ADRE_NAME,2,128);
               FILE_STATUS.set(file$ADRE.getFileStatus());
            }
            catch(CobolIOException cobolIOException)
            {
               FILE_STATUS.set(file$ADRE.getFileStatus());
               declaratives(1, 5);
            }
            break;
         case 3:
            try
            {
               file$ADRE.open(ADRE_NAME,3,129);
               FILE_STATUS.set(file$ADRE.getFileStatus());
            }
            catch(CobolIOException cobolIOException)
            {
               FILE_STATUS.set(file$ADRE.getFileStatus());
               declaratives(1, 5);
            }
            break;
         case 4:
            try
            {
               file$ADRE.open(ADRE_NAME,1,128);
               FILE_STATUS.set(file$ADRE.getFileStatus());
            }
            catch(CobolIOException cobolIOException)
            {
               FILE_STATUS.set(file$ADRE.getFileStatus());
               declaratives(1, 5);
            }
            break;
         case 5:
            try
            {
               file$ADRE.open(ADRE_NAME,3,128);
               FILE_STATUS.set(file$ADRE.getFileStatus());
            }
            catch(CobolIOException cobolIOException)
            {
               FILE_STATUS.set(file$ADRE.getFileStatus());
               declaratives(1, 5);
            }
            break;
         default:
            break;
      }
      // File missing in a creating mode: create it, close it and continue at paragraph 82
      if(FILE_STATUS.compareTo($412$)==0&&OPEN_MODUS.tolong()>$32$.theValue.lnUnscValue){
         try
         {
            file$ADRE.open(ADRE_NAME,2,128);
            FILE_STATUS.set(file$ADRE.getFileStatus());
         }
         catch(CobolIOException cobolIOException)
         {
            FILE_STATUS.set(file$ADRE.getFileStatus());
            declaratives(1, 5);
         }
         try
         {
            file$ADRE.close();
            FILE_STATUS.set(file$ADRE.getFileStatus());
         }
         catch(CobolIOException cobolIOException)
         {
            FILE_STATUS.set(file$ADRE.getFileStatus());
            declaratives(1, 5);
         }
         return 82;
      }
      if(FILE_STATUS.compareTo($413$)==0||FILE_STATUS.compareTo($412$)==0){}
      else{
         OP_ADRE.set((long)1);
      }
      if(Factory.cmp(PP_MENU_PANEL.getMemory(),39236,8,$649$.getMemory(),0,$649$.length())!=0&&Factory.cmp(PP_CCOMM_DA.getMemory(),41669,1,$225$.getMemory(),0,$225$.length())==0)
      {
         DATEI_NAME.getMemory().copy(42667,DF_DATEI_NAME.getMemory(),45568,50);
         DF_DATEI_NAME.getMemory().fill(45618,45669,Factory.SPACE);
         DF_DATEI_NAME.inspectByteTrailing($6$, $370$, null, null, false);
         DF_RETURNSTR.setSpace();
         try
         {
            ((CobolVar)Factory.call("cltcomm_file_io_open",null,new Object[]{DF_DATEI_NAME.byRef(),ADRE_OPEN_MODUS.byVal(),ADRE_DATEI_HANDLE.byRef(),DF_RETURNSTR.byRef(),$44$.byVal()})).moveTo(FERROR_STATUS);
         }
         catch(CallOverflowException ex)
         {
            EXCEPTION_OBJECT=ex;
         }
      }
      return 0;   
   }

   private final int OPE_ADRE_END$$OPEN_ADRE() throws GotoException
   {
      return 0;   
   }

   private final int START_ADRE$$START_ADRE() throws GotoException
   {
      return 0;   
   }

   private final int STA_ADRE_000$$START_ADRE() throws GotoException
   {
      ADRE_NAME.getMemory().copy(69243,DATEI_NAME.getMemory(),42667,50);
      if(START_MODUS.tolong()>$374$.theValue.lnUnscValue)
      {
         return 86;
      }
      switch(START_KEY.toint())
      {
         case 0: // ADRE-KEY
            try
            {
               try
               {
                  file$ADRE.start(new CobolVar[]{ADRE_KEY},7,0);
                  FILE_STATUS.set(file$ADRE.getFileStatus());
               }
               catch(InvalidKeyException invalidKey)
               {
                  FILE_STATUS.set(file$ADRE.getFileStatus());
                  EXCEPTION_OBJECT=invalidKey;
                  Factory.cp($419$.getMemory(),FILE_STATUS.getMemory(),42650,2);
               }
            }
            catch(CobolIOException cobolIOException)
            {
               FILE_STATUS.set(file$ADRE.getFileStatus());
               declaratives(1, 5);
            }
            break;
         case 1: // ADRE-NR-KFZ
            try
            {
               try
               {
                  file$ADRE.start(new CobolVar[]{ADRE_NR_KFZ},7,0);
                  FILE_STATUS.set(file$ADRE.getFileStatus());
               }
               catch(InvalidKeyException invalidKey)
               {
                  FILE_STATUS.set(file$ADRE.getFileStatus());
                  EXCEPTION_OBJECT=invalidKey;
                  Factory.cp($419$.getMemory(),FILE_STATUS.getMemory(),42650,2);
               }
            }
            catch(CobolIOException cobolIOException)
            {
               FILE_STATUS.set(file$ADRE.getFileStatus());
               declaratives(1, 5);
            }
            break;
         case 2: // ADRE-SUCH
            try
            {
               try
               {
                  file$ADRE.start(new CobolVar[]{ADRE_SUCH,ADRE_NR},7,0);
                  FILE_STATUS.set(file$ADRE.getFileStatus());
               }
               catch(InvalidKeyException invalidKey)
               {
                  FILE_STATUS.set(file$ADRE.getFileStatus());
                  EXCEPTION_OBJECT=invalidKey;
                  Factory.cp($419$.getMemory(),FILE_STATUS.getMemory(),42650,2);
               }
            }
            catch(CobolIOException cobolIOException)
            {
               FILE_STATUS.set(file$ADRE.getFileStatus());
               declaratives(1, 5);
            }
            break;
         case 3: // ADRE-LAND
            try
            {
               try
               {
                  file$ADRE.start(new CobolVar[]{ADRE_LAND,ADRE_NR},7,0);
                  FILE_STATUS.set(file$ADRE.getFileStatus());
               }
               catch(InvalidKeyException invalidKey)
               {
                  FILE_STATUS.set(file$ADRE.getFileStatus());
                  EXCEPTION_OBJECT=invalidKey;
                  Factory.cp($419$.getMemory(),FILE_STATUS.getMemory(),42650,2);
               }
            }
            catch(CobolIOException cobolIOException)
            {
               FILE_STATUS.set(file$ADRE.getFileStatus());
               declaratives(1, 5);
            }
            break;
         case 4: // ADRE-SPLZ
            try
            {
               try
               {
                  file$ADRE.start(new CobolVar[]{ADRE_SPLZ,ADRE_NR},7,0);
                  FILE_STATUS.set(file$ADRE.getFileStatus());
               }
               catch(InvalidKeyException invalidKey)
               {
                  FILE_STATUS.set(file$ADRE.getFileStatus());
                  EXCEPTION_OBJECT=invalidKey;
                  Factory.cp($419$.getMemory(),FILE_STATUS.getMemory(),42650,2);
               }
            }
            catch(CobolIOException cobolIOException)
            {
               FILE_STATUS.set(file$ADRE.getFileStatus());
               declaratives(1, 5);
            }
            break;
         case 5: // ADRE-PPLZ
            try
            {
               try
               {
                  file$ADRE.start(new CobolVar[]{ADRE_PPLZ,ADRE_NR},7,0);
                  FILE_STATUS.set(file$ADRE.getFileStatus());
               }
               catch(InvalidKeyException invalidKey)
               {
                  FILE_STATUS.set(file$ADRE.getFileStatus());
                  EXCEPTION_OBJECT=invalidKey;
                  Factory.cp($419$.getMemory(),FILE_STATUS.getMemory(),42650,2);
               }
            }
            catch(CobolIOException cobolIOException)
            {
               FILE_STATUS.set(file$ADRE.getFileStatus());
               declaratives(1, 5);
            }
            break;
         case 6: // ADRE-AENDAT, ADRE-AEN-UHR
            try
            {
               try
               {
                  file$ADRE.start(new CobolVar[]{ADRE_AENDAT,ADRE_AEN_UHR,ADRE_NR},7,0);
                  FILE_STATUS.set(file$ADRE.getFileStatus());
               }
               catch(InvalidKeyException invalidKey)
               {
                  FILE_STATUS.set(file$ADRE.getFileStatus());
                  EXCEPTION_OBJECT=invalidKey;
                  Factory.cp($419$.getMemory(),FILE_STATUS.getMemory(),42650,2);
               }
            }
            catch(CobolIOException cobolIOException)
            {
               FILE_STATUS.set(file$ADRE.getFileStatus());
               declaratives(1, 5);
            }
            break;
         default:
            break;
      }
      return 89;
   }

   private final int STA_ADRE_BED1$$START_ADRE() throws GotoException
   {
      if(START_MODUS.tolong()>$18$.theValue.lnUnscValue)
      {
         return 87;
      }
      switch(START_KEY.toint())
      {
         case 0: // ADRE-KEY
            try
            {
               try
               {
                  file$ADRE.start(new CobolVar[]{ADRE_KEY},6,0);
                  FILE_STATUS.set(file$ADRE.getFileStatus());
               }
               catch(InvalidKeyException invalidKey)
               {
                  FILE_STATUS.set(file$ADRE.getFileStatus());
                  EXCEPTION_OBJECT=invalidKey;
                  Factory.cp($419$.getMemory(),FILE_STATUS.getMemory(),42650,2);
               }
            }
            catch(CobolIOException cobolIOException)
            {
               FILE_STATUS.set(file$ADRE.getFileStatus());
               declaratives(1, 5);
            }
            break;
         case 1: // ADRE-NR-KFZ
            try
            {
               try
               {
                  file$ADRE.start(new CobolVar[]{ADRE_NR_KFZ},6,0);
                  FILE_STATUS.set(file$ADRE.getFileStatus());
               }
               catch(InvalidKeyException invalidKey)
               {
                  FILE_STATUS.set(file$ADRE.getFileStatus());
                  EXCEPTION_OBJECT=invalidKey;
                  Factory.cp($419$.getMemory(),FILE_STATUS.getMemory(),42650,2);
               }
            }
            catch(CobolIOException cobolIOException)
            {
               FILE_STATUS.set(file$ADRE.getFileStatus());
               declaratives(1, 5);
            }
            break;
         case 2: // ADRE-SUCH
            try
            {
               try
               {
                  file$ADRE.start(new CobolVar[]{ADRE_SUCH,ADRE_NR},6,0);
                  FILE_STATUS.set(file$ADRE.getFileStatus());
               }
               catch(InvalidKeyException invalidKey)
               {
                  FILE_STATUS.set(file$ADRE.getFileStatus());
                  EXCEPTION_OBJECT=invalidKey;
                  Factory.cp($419$.getMemory(),FILE_STATUS.getMemory(),42650,2);
               }
            }
            catch(CobolIOException cobolIOException)
            {
               FILE_STATUS.set(file$ADRE.getFileStatus());
               declaratives(1, 5);
            }
            break;
         case 3: // ADRE-LAND
            try
            {
               try
               {
                  file$ADRE.start(new CobolVar[]{ADRE_LAND,ADRE_NR},6,0);
                  FILE_STATUS.set(file$ADRE.getFileStatus());
               }
               catch(InvalidKeyException invalidKey)
               {
                  FILE_STATUS.set(file$ADRE.getFileStatus());
                  EXCEPTION_OBJECT=invalidKey;
                  Factory.cp($419$.getMemory(),FILE_STATUS.getMemory(),42650,2);
               }
            }
            catch(CobolIOException cobolIOException)
            {
               FILE_STATUS.set(file$ADRE.getFileStatus());
               declaratives(1, 5);
            }
            break;
         case 4: // ADRE-SPLZ
            try
            {
               try
               {
                  file$ADRE.start(new CobolVar[]{ADRE_SPLZ,ADRE_NR},6,0);
                  FILE_STATUS.set(file$ADRE.getFileStatus());
               }
               catch(InvalidKeyException invalidKey)
               {
                  FILE_STATUS.set(file$ADRE.getFileStatus());
                  EXCEPTION_OBJECT=invalidKey;
                  Factory.cp($419$.getMemory(),FILE_STATUS.getMemory(),42650,2);
               }
            }
            catch(CobolIOException cobolIOException)
            {
               FILE_STATUS.set(file$ADRE.getFileStatus());
               declaratives(1, 5);
            }
            break;
         case 5: // ADRE-PPLZ
            try
            {
               try
               {
                  file$ADRE.start(new CobolVar[]{ADRE_PPLZ,ADRE_NR},6,0);
                  FILE_STATUS.set(file$ADRE.getFileStatus());
               }
               catch(InvalidKeyException invalidKey)
               {
                  FILE_STATUS.set(file$ADRE.getFileStatus());
                  EXCEPTION_OBJECT=invalidKey;
                  Factory.cp($419$.getMemory(),FILE_STATUS.getMemory(),42650,2);
               }
            }
            catch(CobolIOException cobolIOException)
            {
               FILE_STATUS.set(file$ADRE.getFileStatus());
               declaratives(1, 5);
            }
            break;
         case 6: // ADRE-AENDAT, ADRE-AEN-UHR
            try
            {
               try
               {
                  file$ADRE.start(new CobolVar[]{ADRE_AENDAT,ADRE_AEN_UHR,ADRE_NR},6,0);
                  FILE_STATUS.set(file$ADRE.getFileStatus());
               }
               catch(InvalidKeyException invalidKey)
               {
                  FILE_STATUS.set(file$ADRE.getFileStatus());
                  EXCEPTION_OBJECT=invalidKey;
                  Factory.cp($419$.getMemory(),FILE_STATUS.getMemory(),42650,2);
               }
            }
            catch(CobolIOException cobolIOException)
            {
               FILE_STATUS.set(file$ADRE.getFileStatus());
               declaratives(1, 5);
            }
            break;
         default:
            break;
      }
      return 89;
   }
    private NumericVar ADRE_DF_ADRE_NR = null;

	private final int STA_ADRE_BED2$$START_ADRE()
			throws GotoException   {
		if (START_MODUS.tolong() > $33$.theValue.lnUnscValue) {
			return 88;
		}
		switch (START_KEY.toint()) {
			case 0:
				try {
					try {
						file$ADRE.start(new CobolVar[]{ADRE_KEY}, 9, 0);
						FILE_STATUS.set(file$ADRE.getFileStatus());
					} catch (InvalidKeyException e) {
						FILE_STATUS.set(file$ADRE.getFileStatus());
						EXCEPTION_OBJECT = e;
						Factory.cp($419$.getMemory(), FILE_STATUS.getMemory(), 42650, 2);
					}
				} catch (CobolIOException e) {
					FILE_STATUS.set(file$ADRE.getFileStatus());
					declaratives(1, 5);
				}
				break;
			case 1:
				try {
					try {
						file$ADRE.start(new CobolVar[]{ADRE_NR_KFZ}, 9, 0);
						FILE_STATUS.set(file$ADRE.getFileStatus());
					} catch (InvalidKeyException e) {
						FILE_STATUS.set(file$ADRE.getFileStatus());
						EXCEPTION_OBJECT = e;
						Factory.cp($419$.getMemory(), FILE_STATUS.getMemory(), 42650, 2);
					}
				} catch (CobolIOException e) {
					FILE_STATUS.set(file$ADRE.getFileStatus());
					declaratives(1, 5);
				}
				break;
			case 2:
				try {
					try {
						file$ADRE.start(new CobolVar[]{ADRE_SUCH, ADRE_NR}, 9, 0);
						FILE_STATUS.set(file$ADRE.getFileStatus());
					} catch (InvalidKeyException e) {
						FILE_STATUS.set(file$ADRE.getFileStatus());
						EXCEPTION_OBJECT = e;
						Factory.cp($419$.getMemory(), FILE_STATUS.getMemory(), 42650, 2);
					}
				} catch (CobolIOException e) {
					FILE_STATUS.set(file$ADRE.getFileStatus());
					declaratives(1, 5);
				}
				break;
			case 3:
				try {
					try {
						file$ADRE.start(new CobolVar[]{ADRE_LAND, ADRE_NR}, 9, 0);
						FILE_STATUS.set(file$ADRE.getFileStatus());
					} catch (InvalidKeyException e) {
						FILE_STATUS.set(file$ADRE.getFileStatus());
						EXCEPTION_OBJECT = e;
						Factory.cp($419$.getMemory(), FILE_STATUS.getMemory(), 42650, 2);
					}
				} catch (CobolIOException e) {
					FILE_STATUS.set(file$ADRE.getFileStatus());
					declaratives(1, 5);
				}
				break;
			case 4:
				try {
					try {
						file$ADRE.start(new CobolVar[]{ADRE_SPLZ, ADRE_NR}, 9, 0);
						FILE_STATUS.set(file$ADRE.getFileStatus());
					} catch (InvalidKeyException e) {
						FILE_STATUS.set(file$ADRE.getFileStatus());
						EXCEPTION_OBJECT = e;
						Factory.cp($419$.getMemory(), FILE_STATUS.getMemory(), 42650, 2);
					}
				} catch (CobolIOException e) {
					FILE_STATUS.set(file$ADRE.getFileStatus());
					declaratives(1, 5);
				}
				break;
			case 5:
				try {
					try {
						file$ADRE.start(new CobolVar[]{ADRE_PPLZ, ADRE_NR}, 9, 0);
						FILE_STATUS.set(file$ADRE.getFileStatus());
					} catch (InvalidKeyException e) {
						FILE_STATUS.set(file$ADRE.getFileStatus());
						EXCEPTION_OBJECT = e;
						Factory.cp($419$.getMemory(), FILE_STATUS.getMemory(), 42650, 2);
					}
				} catch (CobolIOException e) {
					FILE_STATUS.set(file$ADRE.getFileStatus());
					declaratives(1, 5);
				}
				break;
			case 6:
				try {
					try {
						file$ADRE.start(new CobolVar[]{ADRE_AENDAT, ADRE_AEN_UHR, ADRE_NR}, 9, 0);
						FILE_STATUS.set(file$ADRE.getFileStatus());
					} catch (InvalidKeyException e) {
						FILE_STATUS.set(file$ADRE.getFileStatus());
						EXCEPTION_OBJECT = e;
						Factory.cp($419$.getMemory(), FILE_STATUS.getMemory(), 42650, 2);
					}
				} catch (CobolIOException e) {
					FILE_STATUS.set(file$ADRE.getFileStatus());
					declaratives(1, 5);
				}
				break;
		}
		return 89;
	}

	private final int STA_ADRE_BED3$$START_ADRE()
			throws GotoException   {
		switch (START_KEY.toint()) {
			case 0:
				try {
					try {
						file$ADRE.start(new CobolVar[]{ADRE_KEY}, 8, 0);
						FILE_STATUS.set(file$ADRE.getFileStatus());
					} catch (InvalidKeyException e) {
						FILE_STATUS.set(file$ADRE.getFileStatus());
						EXCEPTION_OBJECT = e;
						Factory.cp($419$.getMemory(), FILE_STATUS.getMemory(), 42650, 2);
					}
				} catch (CobolIOException e) {
					FILE_STATUS.set(file$ADRE.getFileStatus());
					declaratives(1, 5);
				}
				break;
			case 1:
				try {
					try {
						file$ADRE.start(new CobolVar[]{ADRE_NR_KFZ}, 8, 0);
						FILE_STATUS.set(file$ADRE.getFileStatus());
					} catch (InvalidKeyException e) {
						FILE_STATUS.set(file$ADRE.getFileStatus());
						EXCEPTION_OBJECT = e;
						Factory.cp($419$.getMemory(), FILE_STATUS.getMemory(), 42650, 2);
					}
				} catch (CobolIOException e) {
					FILE_STATUS.set(file$ADRE.getFileStatus());
					declaratives(1, 5);
				}
				break;
			case 2:
				try {
					try {
						file$ADRE.start(new CobolVar[]{ADRE_SUCH, ADRE_NR}, 8, 0);
						FILE_STATUS.set(file$ADRE.getFileStatus());
					} catch (InvalidKeyException e) {
						FILE_STATUS.set(file$ADRE.getFileStatus());
						EXCEPTION_OBJECT = e;
						Factory.cp($419$.getMemory(), FILE_STATUS.getMemory(), 42650, 2);
					}
				} catch (CobolIOException e) {
					FILE_STATUS.set(file$ADRE.getFileStatus());
					declaratives(1, 5);
				}
				break;
			case 3:
				try {
					try {
						file$ADRE.start(new CobolVar[]{ADRE_LAND, ADRE_NR}, 8, 0);
						FILE_STATUS.set(file$ADRE.getFileStatus());
					} catch (InvalidKeyException e) {
						FILE_STATUS.set(file$ADRE.getFileStatus());
						EXCEPTION_OBJECT = e;
						Factory.cp($419$.getMemory(), FILE_STATUS.getMemory(), 42650, 2);
					}
				} catch (CobolIOException e) {
					FILE_STATUS.set(file$ADRE.getFileStatus());
					declaratives(1, 5);
				}
				break;
			case 4:
				try {
					try {
						file$ADRE.start(new CobolVar[]{ADRE_SPLZ, ADRE_NR}, 8, 0);
						FILE_STATUS.set(file$ADRE.getFileStatus());
					} catch (InvalidKeyException e) {
						FILE_STATUS.set(file$ADRE.getFileStatus());
						EXCEPTION_OBJECT = e;
						Factory.cp($419$.getMemory(), FILE_STATUS.getMemory(), 42650, 2);
					}
				} catch (CobolIOException e) {
					FILE_STATUS.set(file$ADRE.getFileStatus());
					declaratives(1, 5);
				}
				break;
			case 5:
				try {
					try {
						file$ADRE.start(new CobolVar[]{ADRE_PPLZ, ADRE_NR}, 8, 0);
						FILE_STATUS.set(file$ADRE.getFileStatus());
					} catch (InvalidKeyException e) {
						FILE_STATUS.set(file$ADRE.getFileStatus());
						EXCEPTION_OBJECT = e;
						Factory.cp($419$.getMemory(), FILE_STATUS.getMemory(), 42650, 2);
					}
				} catch (CobolIOException e) {
					FILE_STATUS.set(file$ADRE.getFileStatus());
					declaratives(1, 5);
				}
				break;
			case 6:
				try {
					try {
						file$ADRE.start(new CobolVar[]{ADRE_AENDAT, ADRE_AEN_UHR, ADRE_NR}, 8, 0);
						FILE_STATUS.set(file$ADRE.getFileStatus());
					} catch (InvalidKeyException e) {
						FILE_STATUS.set(file$ADRE.getFileStatus());
						EXCEPTION_OBJECT = e;
						Factory.cp($419$.getMemory(), FILE_STATUS.getMemory(), 42650, 2);
					}
				} catch (CobolIOException e) {
					FILE_STATUS.set(file$ADRE.getFileStatus());
					declaratives(1, 5);
				}
				break;
		}
		return 0;
	}

	private final int STA_ADRE_END$$START_ADRE()
			throws GotoException   {
		return 0;
	}

	private final int NEXT_ADRE$$NEXT_ADRE()
			throws GotoException   {
		return 0;
	}

	private final int NEX_ADRE_000$$NEXT_ADRE()
			throws GotoException   {
		if ((Factory.cmp(ADRE_DATEI_HANDLE.getMemory(), 69927, 10, $68$.getMemory(), 0, $68$.length())) != 0) {
			Factory.subMv($370$, 1, 0, true, DF_DATEI_NAME, 1, 1, false);
			DF_RETURNSTR.setSpace();
			Factory.cp($651$.getMemory(), DF_FIST.getMemory(), 45970, 3);
			try {
				((CobolVar)Factory.call("cltcomm_file_io_operation",
						null, new Object[]{
								ADRE_DATEI_HANDLE.byRef(), 
								$33$.byVal(), 
								$18$.byVal(), 
								DF_FIST.byRef(), 
								DF_DATEI_NAME.byRef(), 
								DF_RETURNSTR.byRef(), 
								$44$.byVal(), 
						})).moveTo(FERROR_STATUS);
			} catch (CallOverflowException e) {
				EXCEPTION_OBJECT = e;
			}
		}
		ADRE_NAME.getMemory().copy(69243, DATEI_NAME.getMemory(), 42667, 50);
		try {
			try {
				file$ADRE.readNext(1, null);
				FILE_STATUS.set(file$ADRE.getFileStatus());
			} catch (AtEndException e) {
				FILE_STATUS.set(file$ADRE.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($418$.getMemory(), FILE_STATUS.getMemory(), 42650, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$ADRE.getFileStatus());
			declaratives(1, 5);
		}
		if ((Factory.cmp(FILE_STATUS.getMemory(), 42650, 2, $410$.getMemory(), 0, $410$.length())) == 0) {
			perform(96, 101);
		}
		if ((Factory.cmp(ADRE_DATEI_HANDLE.getMemory(), 69927, 10, $68$.getMemory(), 0, $68$.length())) != 0) {
			ADRE_NR_KFZ.moveTo(ADRE_DF_ADRE_NR);
			ADRE_DF_ADRE_NR.moveTo(DF_DATEI_NAME);
			Factory.subMv($370$, 1, 0, true, DF_DATEI_NAME, 6, 1, false);
			DF_RETURNSTR.setSpace();
			FILE_STATUS.getMemory().copy(42650, DF_FIST.getMemory(), 45970, 2);
			DF_FIST.getMemory().put(45972, Factory.SPACE);
			Factory.subMv($370$, 1, 0, true, DF_FIST, 3, 1, false);
			try {
				((CobolVar)Factory.call("cltcomm_file_io_operation",
						null, new Object[]{
								ADRE_DATEI_HANDLE.byRef(), 
								$33$.byVal(), 
								$33$.byVal(), 
								DF_FIST.byRef(), 
								DF_DATEI_NAME.byRef(), 
								DF_RETURNSTR.byRef(), 
								$44$.byVal(), 
						})).moveTo(FERROR_STATUS);
			} catch (CallOverflowException e) {
				EXCEPTION_OBJECT = e;
			}
		}
		return 0;
	}

	private final int NEX_ADRE_END$$NEXT_ADRE()
			throws GotoException   {
		return 0;
	}

	private final int PREV_ADRE$$PREV_ADRE()
			throws GotoException   {
		return 0;
	}

	private final int PRE_ADRE_000$$PREV_ADRE()
			throws GotoException   {
		if ((Factory.cmp(ADRE_DATEI_HANDLE.getMemory(), 69927, 10, $68$.getMemory(), 0, $68$.length())) != 0) {
			Factory.subMv($370$, 1, 0, true, DF_DATEI_NAME, 1, 1, false);
			DF_RETURNSTR.setSpace();
			Factory.cp($651$.getMemory(), DF_FIST.getMemory(), 45970, 3);
			try {
				((CobolVar)Factory.call("cltcomm_file_io_operation",
						null, new Object[]{
								ADRE_DATEI_HANDLE.byRef(), 
								$32$.byVal(), 
								$18$.byVal(), 
								DF_FIST.byRef(), 
								DF_DATEI_NAME.byRef(), 
								DF_RETURNSTR.byRef(), 
								$44$.byVal(), 
						})).moveTo(FERROR_STATUS);
			} catch (CallOverflowException e) {
				EXCEPTION_OBJECT = e;
			}
		}
		ADRE_NAME.getMemory().copy(69243, DATEI_NAME.getMemory(), 42667, 50);
		try {
			try {
				file$ADRE.readPrev(1, null);
				FILE_STATUS.set(file$ADRE.getFileStatus());
			} catch (AtEndException e) {
				FILE_STATUS.set(file$ADRE.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($418$.getMemory(), FILE_STATUS.getMemory(), 42650, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$ADRE.getFileStatus());
			declaratives(1, 5);
		}
		if ((Factory.cmp(FILE_STATUS.getMemory(), 42650, 2, $410$.getMemory(), 0, $410$.length())) == 0) {
			perform(96, 101);
		}
		if ((Factory.cmp(ADRE_DATEI_HANDLE.getMemory(), 69927, 10, $68$.getMemory(), 0, $68$.length())) != 0) {
			ADRE_NR_KFZ.moveTo(ADRE_DF_ADRE_NR);
			ADRE_DF_ADRE_NR.moveTo(DF_DATEI_NAME);
			Factory.subMv($370$, 1, 0, true, DF_DATEI_NAME, 6, 1, false);
			DF_RETURNSTR.setSpace();
			FILE_STATUS.getMemory().copy(42650, DF_FIST.getMemory(), 45970, 2);
			DF_FIST.getMemory().put(45972, Factory.SPACE);
			Factory.subMv($370$, 1, 0, true, DF_FIST, 3, 1, false);
			try {
				((CobolVar)Factory.call("cltcomm_file_io_operation",
						null, new Object[]{
								ADRE_DATEI_HANDLE.byRef(), 
								$32$.byVal(), 
								$33$.byVal(), 
								DF_FIST.byRef(), 
								DF_DATEI_NAME.byRef(), 
								DF_RETURNSTR.byRef(), 
								$44$.byVal(), 
						})).moveTo(FERROR_STATUS);
			} catch (CallOverflowException e) {
				EXCEPTION_OBJECT = e;
			}
		}
		return 0;
	}

	private final int PRE_ADRE_END$$PREV_ADRE()
			throws GotoException   {
		return 0;
	}

	private final int INIT_ADRE$$INIT_ADRE()
			throws GotoException   {
		return 0;
	}
	private com.iscobol.types_n.NumericVar PP_J_DATUM;
	private com.iscobol.types_n.PicX U_BEZ_TAB;
	private com.iscobol.types_n.PicX U_BEZ_ELEMENT;
	private com.iscobol.types_n.NumericVar U_BEZ_ELEMENTN;
	private com.iscobol.types_n.PicX U_BEZ_TEXT;
	private com.iscobol.types_n.NumericVar U_BEZ_LESMERK;
	private com.iscobol.types_n.PicX U_BEZ_WERTE;
    private NumericVar ADRE_IXN = null;
    private PicX ADRE_NAME3 = null;
    private PicX ADRE_ANSCHRIFT = null;
    private PicX ADRE_PLZORT = null;
	private com.iscobol.types_n.PicX ADRE_STEUERID;
    private NumericVar ADRE_IX_HAUSNUMMER = null;
    private PicX ADRE_HAUSNUMMER = null;
	private com.iscobol.types_n.PicX ADRE_TELEFON;
	private com.iscobol.types_n.PicX ADRE_TELEFON_ML;
	private com.iscobol.types_n.PicX ADRE_HILF_ANS1;
	private com.iscobol.types_n.PicX ADRE_HILF_ANS2;
	private com.iscobol.types_n.PicX ADRE_HILF_ANS3;
	private com.iscobol.types_n.PicX ADRE_HILF_STR;
	private com.iscobol.types_n.PicX ADRE_HILF_LAND;
	private com.iscobol.types_n.PicX ADRE_HILF_LANDBEZ;
	private com.iscobol.types_n.PicX ADRE_HILF_ANREDE;
	private com.iscobol.types_n.PicX ADRE_HILF_PLZ;
	private com.iscobol.types_n.PicX ADRE_HILF_ORT;
	private com.iscobol.types_n.PicX ADRE_HILF_TNR;
	private com.iscobol.types_n.PicX ADRE_TART;
	private com.iscobol.types_n.PicX ADRE_HILF_TEL;

	private final int INI_ADRE_000$$INIT_ADRE() throws com.iscobol.rts.GotoException{

//MOVE SPACE TO ADRE_NAME3.
		ADRE_NAME3.setSpace();
		ADRE_BANK2.inspectByteOpt(1, $370$, $6$);
//    IF ADRE-KONTO IS NOT NUMERIC ...
		if(!ADRE_KONTO.isNumeric() ){
			ADRE_KONTO.setAllZero();
		}
//    IF ADRE-BLZ IS NOT NUMERIC ...
		if(!ADRE_BLZ.isNumeric() ){
			ADRE_BLZ.setAllZero();
		}
		// normalise the single-character flags
		if(com.iscobol.rts_n.Factory.cmp(ADRE_VERTRAULICH.getMemory(), 909, 1, $225$.getMemory(), 0, $225$.length()) != 0 ){
			com.iscobol.rts_n.Factory.cp($216$.getMemory(), ADRE_VERTRAULICH.getMemory(), 909);
		}
		if(com.iscobol.rts_n.Factory.cmp(ADRE_EG.getMemory(), 894, 1, $225$.getMemory(), 0, $225$.length()) != 0 ){
			com.iscobol.rts_n.Factory.cp($216$.getMemory(), ADRE_EG.getMemory(), 894);
		}
//    IF ADRE-KTO-INHABER = LO-VALUE ...
		if(ADRE_KTO_INHABER.compareTo($653$) == 0 ){
			ADRE_KTO_INHABER.setSpace();
		}
//    IF ADRE-ANR IS NOT NUMERIC ...
		if(!ADRE_ANR.isNumeric() )
		{ADRE_ANR.set(8L);}
		if(ADRE_ANR.tolong() == $37$.theValue.lnUnscValue )
		{ADRE_ANR.set(8L);}
//    IF ADRE-ID IS NOT NUMERIC ...
		if(!ADRE_ID.isNumeric() )
		{ADRE_ID.setAllZero();}
		if(com.iscobol.rts_n.Factory.cmp(ADRE_DATENSCHUTZ.getMemory(), 895, 13, $68$.getMemory(), 0, $68$.length()) == 0 ){
			com.iscobol.rts_n.Factory.cp($216$.getMemory(), ADRE_ERKL.getMemory(), 895);
			com.iscobol.rts_n.Factory.cp($216$.getMemory(), ADRE_POST.getMemory(), 896);
			com.iscobol.rts_n.Factory.cp($216$.getMemory(), ADRE_MAIL.getMemory(), 897);
			com.iscobol.rts_n.Factory.cp($216$.getMemory(), ADRE_TELF.getMemory(), 898);
			com.iscobol.rts_n.Factory.cp($216$.getMemory(), ADRE_MOBIL.getMemory(), 907);
			com.iscobol.rts_n.Factory.cp($216$.getMemory(), ADRE_SMS.getMemory(), 1193);
			com.iscobol.rts_n.Factory.cp($216$.getMemory(), ADRE_DS_WEITER.getMemory(), 911);
		}
		if(com.iscobol.rts_n.Factory.cmp(ADRE_WELCOME.getMemory(), 912, 1, $216$.getMemory(), 0, $216$.length()) != 0 ){
			com.iscobol.rts_n.Factory.cp($225$.getMemory(), ADRE_WELCOME.getMemory(), 912);
		}
		if(com.iscobol.rts_n.Factory.cmp(ADRE_POST.getMemory(), 896, 1, $225$.getMemory(), 0, $225$.length()) != 0 ){
			com.iscobol.rts_n.Factory.cp($216$.getMemory(), ADRE_POST.getMemory(), 896);
		}
		if(com.iscobol.rts_n.Factory.cmp(ADRE_MAIL.getMemory(), 897, 1, $225$.getMemory(), 0, $225$.length()) != 0 ){
			com.iscobol.rts_n.Factory.cp($216$.getMemory(), ADRE_MAIL.getMemory(), 897);
		}
		if(com.iscobol.rts_n.Factory.cmp(ADRE_TELF.getMemory(), 898, 1, $225$.getMemory(), 0, $225$.length()) != 0 ){
			com.iscobol.rts_n.Factory.cp($216$.getMemory(), ADRE_TELF.getMemory(), 898);
		}
		if(com.iscobol.rts_n.Factory.cmp(ADRE_MOBIL.getMemory(), 907, 1, $225$.getMemory(), 0, $225$.length()) != 0 ){
			com.iscobol.rts_n.Factory.cp($216$.getMemory(), ADRE_MOBIL.getMemory(), 907);
		}
//    IF ADRE-DASCH-AB IS NOT NUMERIC ...
		if(!ADRE_DASCH_AB.isNumeric() )
		{ADRE_DASCH_AB.setAllZero();}
		if(com.iscobol.rts_n.Factory.cmp(ADRE_ERKL.getMemory(), 895, 1, $225$.getMemory(), 0, $225$.length()) != 0 ){
			com.iscobol.rts_n.Factory.cp($216$.getMemory(), ADRE_ERKL.getMemory(), 895);
			if(PP_J_DATUM.tolong() > $654$.theValue.lnUnscValue ){
				com.iscobol.rts_n.Factory.cp($216$.getMemory(), ADRE_POST.getMemory(), 896);
				com.iscobol.rts_n.Factory.cp($216$.getMemory(), ADRE_MAIL.getMemory(), 897);
				com.iscobol.rts_n.Factory.cp($216$.getMemory(), ADRE_TELF.getMemory(), 898);
				com.iscobol.rts_n.Factory.cp($216$.getMemory(), ADRE_MOBIL.getMemory(), 907);
				com.iscobol.rts_n.Factory.cp($216$.getMemory(), ADRE_SMS.getMemory(), 1193);
				com.iscobol.rts_n.Factory.cp($216$.getMemory(), ADRE_INCAR.getMemory(), 1194);
			} else{
				com.iscobol.rts_n.Factory.cp($225$.getMemory(), ADRE_POST.getMemory(), 896);
				com.iscobol.rts_n.Factory.cp($225$.getMemory(), ADRE_MAIL.getMemory(), 897);
				com.iscobol.rts_n.Factory.cp($225$.getMemory(), ADRE_TELF.getMemory(), 898);
				com.iscobol.rts_n.Factory.cp($225$.getMemory(), ADRE_MOBIL.getMemory(), 907);
			}
			com.iscobol.rts_n.Factory.cp($216$.getMemory(), ADRE_DS_WEITER.getMemory(), 911);
		}
		// take the TELF flag over into MOBIL
		if(com.iscobol.rts_n.Factory.cmp(ADRE_MOBIL.getMemory(), 907, 1, $225$.getMemory(), 0, $225$.length()) 
				!= 0
				)if(com.iscobol.rts_n.Factory.cmp(ADRE_MOBIL.getMemory(), 907, 1, $216$.getMemory(), 0, $216$.length()) 
				!= 0
				) ADRE_TELF.getMemory().put(907, ADRE_TELF.getMemory().get(898));
		if(com.iscobol.rts_n.Factory.cmp(ADRE_DS_WEITER.getMemory(), 911, 1, $225$.getMemory(), 0, $225$.length()) 
				!= 0
				) com.iscobol.rts_n.Factory.cp($216$.getMemory(), ADRE_DS_WEITER.getMemory(), 911);
		if(com.iscobol.rts_n.Factory.cmp(ADRE_DR_AUFTGEBER.getMemory(), 908, 1, $225$.getMemory(), 0, $225$.length()) 
				!= 0
				)if(com.iscobol.rts_n.Factory.cmp(ADRE_DR_AUFTGEBER.getMemory(), 908, 1, $655$.getMemory(), 0, $655$.length()) 
				!= 0
				)if(com.iscobol.rts_n.Factory.cmp(ADRE_DR_AUFTGEBER.getMemory(), 908, 1, $214$.getMemory(), 0, $214$.length()) 
				!= 0
				)if(com.iscobol.rts_n.Factory.cmp(ADRE_DR_AUFTGEBER.getMemory(), 908, 1, $215$.getMemory(), 0, $215$.length()) 
				!= 0
				) com.iscobol.rts_n.Factory.cp($216$.getMemory(), ADRE_DR_AUFTGEBER.getMemory(), 908);
		if(com.iscobol.rts_n.Factory.cmp(ADRE_DS_NICHT_NOETIG.getMemory(), 910, 1, $225$.getMemory(), 0, $225$.length()) 
				!= 0
				) com.iscobol.rts_n.Factory.cp($216$.getMemory(), ADRE_DS_NICHT_NOETIG.getMemory(), 910);
		if(com.iscobol.rts_n.Factory.cmp(ADRE_DS_NICHT_NOETIG.getMemory(), 910, 1, $225$.getMemory(), 0, $225$.length()) 
				== 0
				){
			/***MOVE PP-J-DATUM TO ADRE-DASCH-AB***/
			PP_J_DATUM.getMemory().copy(39337, ADRE_DASCH_AB.getMemory(), 899, 8);
			com.iscobol.rts_n.Factory.cp($225$.getMemory(), ADRE_ERKL.getMemory(), 895);
			com.iscobol.rts_n.Factory.cp($225$.getMemory(), ADRE_POST.getMemory(), 896);
			com.iscobol.rts_n.Factory.cp($225$.getMemory(), ADRE_MAIL.getMemory(), 897);
			com.iscobol.rts_n.Factory.cp($225$.getMemory(), ADRE_TELF.getMemory(), 898);
			com.iscobol.rts_n.Factory.cp($225$.getMemory(), ADRE_MOBIL.getMemory(), 907);
			com.iscobol.rts_n.Factory.cp($225$.getMemory(), ADRE_SMS.getMemory(), 1193);
		}
		//    IF ADRE-BED-UHR IS NOT NUMERIC ...
		if(!ADRE_BED_UHR.isNumeric() )
		{ADRE_BED_UHR.setAllZero();}
		//    IF ADRE-BEDDAT IS NOT NUMERIC ...
		if(!ADRE_BEDDAT.isNumeric() )
		ADRE_AENDAT.moveTo(ADRE_BEDDAT);
//    IF ADRE-BEDDAT = 0 ...
		if(ADRE_BEDDAT.tolong() == $374$.theValue.lnUnscValue )
		ADRE_AENDAT.moveTo(ADRE_BEDDAT);
//    IF ADRE-BED-UHR IS NOT NUMERIC ...
		if(!ADRE_BED_UHR.isNumeric() )
		{ADRE_AEN_UHR.getMemory().copy(1185, ADRE_AEN_UHR.getMemory(), 436, 8);}
//    IF ADRE-BED-UHR = 0 ...
		if(ADRE_BED_UHR.tolong() == $374$.theValue.lnUnscValue )
		ADRE_AEN_UHR.getMemory().copy(1185, ADRE_AEN_UHR.getMemory(), 436, 8);
		/***MOVE ADRE-IDENT TO ADRE-STEUERID***/
		ADRE_IDENT.getMemory().copy(839, ADRE_STEUERID.getMemory(), 70323, 15);
		if(com.iscobol.rts_n.Factory.cmp(ADRE_IDENT.getMemory(), 839, 15, $68$.getMemory(), 0, $68$.length()) 
				== 0
				)/***MOVE ADRE-STEUERNR TO ADRE-STEUERID***/
				ADRE_STEUERNR.getMemory().copy(469, ADRE_STEUERID.getMemory(), 70323, 15);
		// salutation lookup
		ADRE_HILF_ANREDE.setSpace();
		if(com.iscobol.rts_n.Factory.cmp(P_N.getMemory(), 1122862, 6, $656$.getMemory(), 0, $656$.length()) 
				!= 0
				)if(ADRE_ANR.tolong() < $48$.theValue.lnUnscValue )
		{
		/***MOVE ADRE-ANR TO U-BEZ-ELEMENTN***/
		U_BEZ_ELEMENTN.getMemory().put(42174, ADRE_ANR.getMemory().get(774));
		U_BEZ_ELEMENTN.getMemory().fill(42169, 42174, com.iscobol.rts_n.Factory.ZERO);
		com.iscobol.rts_n.Factory.cp($657$.getMemory(), U_BEZ_TAB.getMemory(), 42163, 6);
		//		  CALL 'P097KFZ' USING BEZEI     ...
		try {
			RETURN_CODE.set((Object)com.iscobol.rts_n.Factory.call("P097KFZ", null,
					new com.iscobol.types_n.CobolVar[]{
							BEZEI_USING.byRef(),
							PP_USING.byRef(),
			}));
		} catch(com.iscobol.rts.CallOverflowException coex) {
			throw new com.iscobol.rts_n.WrapperException(coex);
		}
		com.iscobol.rts_n.Factory.cancel("P097KFZ");
		if(U_BEZ_LESMERK.tolong() == $18$.theValue.lnUnscValue ){
			U_BEZ_TEXT.getMemory().copy(42177, ADRE_HILF_ANREDE.getMemory(), 70880, 20);
		}
		}
		ADRE_NAME1.inspectByteOpt(1, $614$, $6$);
		ADRE_NAME2.inspectByteOpt(1, $614$, $6$);
		ADRE_STRASSE.inspectByteOpt(1, $614$, $6$);
		ADRE_SPLZ.inspectByteOpt(1, $614$, $6$);
		ADRE_ORT.inspectByteOpt(1, $614$, $6$);
		//    MOVE ADRE-NAME1 TO ADRE-HILF-ANS1.
		ADRE_NAME1.getMemory().copy(484, ADRE_HILF_ANS1.getMemory(), 70650, 40);
		//    MOVE ADRE-NAME2 TO ADRE-HILF-ANS2.
		ADRE_NAME2.getMemory().copy(524, ADRE_HILF_ANS2.getMemory(), 70690, 40);
		//    MOVE ADRE-NAME3 TO ADRE-HILF-ANS3.
		ADRE_NAME3.getMemory().copy(69953, ADRE_HILF_ANS3.getMemory(), 70730, 40);
		//    MOVE ADRE-STRASSE TO ADRE-HILF-STR.
		ADRE_STRASSE.getMemory().copy(564, ADRE_HILF_STR.getMemory(), 70770, 40);
		//    MOVE ADRE-SPLZ TO ADRE-HILF-PLZ.
		ADRE_SPLZ.getMemory().copy(24, ADRE_HILF_PLZ.getMemory(), 70900, 10);
		//    MOVE ADRE-LAND TO ADRE-HILF-LAND.
		ADRE_LAND.getMemory().copy(19, ADRE_HILF_LAND.getMemory(), 70810, 5);
		//    MOVE SPACE TO ADRE-HILF-LAND(6:5)
		ADRE_HILF_LAND.getMemory().fill(70815, 70820, com.iscobol.rts_n.Factory.SPACE);
		//    MOVE ADRE-ORT TO ADRE-HILF-ORT.
		ADRE_ORT.getMemory().copy(604, ADRE_HILF_ORT.getMemory(), 70910, 40);
		if(com.iscobol.rts_n.Factory.cmp(ADRE_HILF_ANS3.getMemory(), 70730, 40, $68$.getMemory(), 0, $68$.length()) 
				!= 0
				)if(com.iscobol.rts_n.Factory.cmp(ADRE_HILF_ANS2.getMemory(), 70690, 40, $68$.getMemory(), 0, $68$.length()) 
				== 0
				){
			/***MOVE ADRE-HILF-ANS3 TO ADRE-HILF-ANS2***/
			ADRE_HILF_ANS3.getMemory().copy(70730, ADRE_HILF_ANS3.getMemory(), 70690, 40);
			/***MOVE SPACE TO ADRE-HILF-ANS3***/
			ADRE_HILF_ANS3.setSpace();
		}
		ADRE_HILF_ANS1.inspectByteTrailing($68$, $614$, null, null, false);
		ADRE_HILF_ANS2.inspectByteTrailing($68$, $614$, null, null, false);
		ADRE_HILF_STR.inspectByteTrailing($68$, $614$, null, null, false);
		ADRE_HILF_LAND.inspectByteTrailing($68$, $614$, null, null, false);
		ADRE_HILF_PLZ.inspectByteTrailing($68$, $614$, null, null, false);
		ADRE_HILF_ORT.inspectByteTrailing($68$, $614$, null, null, false);
		// build the address block
		/***MOVE SPACE TO ADRE-ANSCHRIFT***/
		ADRE_ANSCHRIFT.setSpace();
		if(com.iscobol.rts_n.Factory.cmp(ADRE_HILF_ANS3.getMemory(), 70730, 40, $68$.getMemory(), 0, $68$.length()) 
				== 0
				){
			if(com.iscobol.rts_n.Factory.cmp(ADRE_NAME2.getMemory(), 524, 40, $68$.getMemory(), 0, $68$.length()) 
					!= 0
					){
				ADRE_ANSCHRIFT.stringByte(
						new com.iscobol.types_n.CobolVar[]{
								ADRE_HILF_ANS1,
								$376$,
								ADRE_HILF_ANS2,
								$376$,
								ADRE_HILF_STR,
								PP_VORORT,
								ADRE_HILF_PLZ,
								$6$,
								ADRE_HILF_ORT},
								new com.iscobol.types_n.CobolVar[]{
										$614$,
										$614$,
										$614$,
										$614$,
										$614$,
										$614$,
										$614$,
										$614$,
										$614$},
										new boolean[]{false,
												false,
												false,
												false,
												false,
												false,
												false,
												false,
												false},
												null, false);
			} else{
				ADRE_ANSCHRIFT.stringByte(
						new com.iscobol.types_n.CobolVar[]{
								ADRE_HILF_ANS1,
								$376$,
								ADRE_HILF_STR,
								PP_VORORT,
								ADRE_HILF_PLZ,
								$6$,
								ADRE_HILF_ORT},
								new com.iscobol.types_n.CobolVar[]{
										$614$,
										$614$,
										$614$,
										$614$,
										$614$,
										$614$,
										$614$},
										new boolean[]{false,
												false,
												false,
												false,
												false,
												false,
												false},
												null, false);
			}
		} else{
			ADRE_ANSCHRIFT.stringByte(
					new com.iscobol.types_n.CobolVar[]{
							ADRE_HILF_ANS1,
							$376$,
							ADRE_HILF_ANS2,
							$376$,
							ADRE_HILF_ANS3,
							$376$,
							ADRE_HILF_STR,
							PP_VORORT,
							ADRE_HILF_PLZ,
							$6$,
							ADRE_HILF_ORT},
							new com.iscobol.types_n.CobolVar[]{
									$614$,
									$614$,
									$614$,
									$614$,
									$614$,
									$614$,
									$614$,
									$614$,
									$614$,
									$614$,
									$614$},
									new boolean[]{false,
											false,
											false,
											false,
											false,
											false,
											false,
											false,
											false,
											false,
											false},
											null, false);
		}
		/***MOVE SPACE TO ADRE-PLZORT***/
		ADRE_PLZORT.setSpace();
		// country description lookup
		if(com.iscobol.rts_n.Factory.cmp(ADRE_LAND.getMemory(), 19, 5, $68$.getMemory(), 0, $68$.length()) 
				!= 0
				&& com.iscobol.rts_n.Factory.cmp(ADRE_LAND.getMemory(), 19, 5, $658$.getMemory(), 0, $658$.length()) 
				!= 0
				&& com.iscobol.rts_n.Factory.cmp(ADRE_LAND.getMemory(), 19, 5, $221$.getMemory(), 0, $221$.length()) 
				!= 0
				&& com.iscobol.rts_n.Factory.cmp(ADRE_LAND.getMemory(), 19, 5, $659$.getMemory(), 0, $659$.length()) 
				!= 0
				) {
					/***MOVE ADRE-LAND TO            U-BEZ-ELEMENT(001:005)***/
					ADRE_LAND.getMemory().copy(19, U_BEZ_ELEMENT.getMemory(), 42169, 5);
					/***MOVE ALL SPACES TO U-BEZ-ELEMENT(006:003)***/
					U_BEZ_ELEMENT.getMemory().fill(42174, 42177, com.iscobol.rts_n.Factory.SPACE);
					com.iscobol.rts_n.Factory.cp($660$.getMemory(), U_BEZ_TAB.getMemory(), 42163, 6);
					//          CALL 'P097CCD' USING BEZEI     ...
					try {RETURN_CODE.set((Object)com.iscobol.rts_n.Factory.call("P097CCD", null,
							new com.iscobol.types_n.CobolVar[]{
									BEZEI_USING.byRef(),
									PP_USING.byRef(),
					}));
					} catch(com.iscobol.rts.CallOverflowException coex) {
						throw new com.iscobol.rts_n.WrapperException(coex);
					}
					com.iscobol.rts_n.Factory.cancel("P097CCD");
					//          IF U-BEZ-LESMERK = ZERO ...
					if(U_BEZ_LESMERK.tolong() == $374$.theValue.lnUnscValue )
					/***MOVE SPACE TO ADRE-HILF-LANDBEZ***/
					ADRE_HILF_LANDBEZ.setSpace();
					else{
						U_BEZ_WERTE.getMemory().copy(42208, ADRE_HILF_LANDBEZ.getMemory(), 70820, 60);
					}
				} else/***MOVE SPACE TO ADRE-HILF-LANDBEZ***/
				ADRE_HILF_LANDBEZ.setSpace();
		ADRE_HILF_LANDBEZ.inspectByteOpt($662$, $663$);
		ADRE_PLZORT.stringByte(
				new com.iscobol.types_n.CobolVar[]{
						ADRE_HILF_PLZ,
						$6$,
						ADRE_HILF_ORT},
						new com.iscobol.types_n.CobolVar[]{
								$614$,
								$614$,
								$614$},
								new boolean[]{false,
										false,
										false},
										null, false);
//    MOVE SPACE TO ADRE-TELEFON.
		ADRE_TELEFON.setSpace();
		/***MOVE SPACE TO ADRE-TELEFON-ML.***/
		ADRE_TELEFON_ML.setSpace();
		/***MOVE SPACE TO ADRE-TART(1).***/
		ADRE_TART.atNC(1).setSpace();
		/***MOVE SPACE TO ADRE-HILF-TEL(1).***/
		ADRE_HILF_TEL.atNC(1).setSpace();
		/***MOVE SPACE TO ADRE-TART(2).***/
		ADRE_TART.atNC(2).setSpace();
		/***MOVE SPACE TO ADRE-HILF-TEL(2).***/
		ADRE_HILF_TEL.atNC(2).setSpace();
		/***MOVE SPACE TO ADRE-TART(3).***/
		ADRE_TART.atNC(3).setSpace();
		/***MOVE SPACE TO ADRE-HILF-TEL(3).***/
		ADRE_HILF_TEL.atNC(3).setSpace();
		/***MOVE ADRE-TELP TO ADRE-HILF-TEL(1).***/
		ADRE_TELP.getMemory().copy(654, ADRE_HILF_TEL.getMemory(), ADRE_HILF_TEL.getOffset(1), 15);
		if(com.iscobol.rts_n.Factory.cmp(ADRE_TELP.getMemory(), 654, 15, $68$.getMemory(), 0, $68$.length()) 
				!= 0
				)com.iscobol.rts_n.Factory.cp($664$.getMemory(), ADRE_TART.atNC(1), 2);
		// put TELG into the first free telephone slot
		if(com.iscobol.rts_n.Factory.cmp(ADRE_TELG.getMemory(), 669, 15, $68$.getMemory(), 0, $68$.length()) 
				!= 0
				)
				if(com.iscobol.rts_n.Factory.cmp(ADRE_TART.getMemory(), ADRE_TART.getOffset(1), 2, $68$.getMemory(), 0, $68$.length()) 
				== 0
				){
			com.iscobol.rts_n.Factory.cp($665$.getMemory(), ADRE_TART.atNC(1), 2);
			/***MOVE ADRE-TELG TO ADRE-HILF-TEL(1)***/
			ADRE_TELG.getMemory().copy(669, ADRE_HILF_TEL.getMemory(), ADRE_HILF_TEL.getOffset(1), 15);
		} else{
			com.iscobol.rts_n.Factory.cp($665$.getMemory(), ADRE_TART.atNC(2), 2);
			/***MOVE ADRE-TELG TO ADRE-HILF-TEL(2)***/
			ADRE_TELG.getMemory().copy(669, ADRE_HILF_TEL.getMemory(), ADRE_HILF_TEL.getOffset(2), 15);
		}
		// put TELA into the first free telephone slot
		if(com.iscobol.rts_n.Factory.cmp(ADRE_TELA.getMemory(), 684, 15, $68$.getMemory(), 0, $68$.length()) 
				!= 0
				){
			if(com.iscobol.rts_n.Factory.cmp(ADRE_TART.getMemory(), ADRE_TART.getOffset(1), 2, $68$.getMemory(), 0, $68$.length()) 
					== 0
					){
				com.iscobol.rts_n.Factory.cp($666$.getMemory(), ADRE_TART.atNC(1), 2);
				ADRE_TELA.getMemory().copy(684, ADRE_HILF_TEL.getMemory(), ADRE_HILF_TEL.getOffset(1), 15);
			} else
				if(com.iscobol.rts_n.Factory.cmp(ADRE_TART.getMemory(), ADRE_TART.getOffset(2), 2, $68$.getMemory(), 0, $68$.length()) 
				== 0
				){
			com.iscobol.rts_n.Factory.cp($666$.getMemory(), ADRE_TART.atNC(2), 2);
			ADRE_TELA.getMemory().copy(684, ADRE_HILF_TEL.getMemory(), ADRE_HILF_TEL.getOffset(2), 15);
		} else{
			com.iscobol.rts_n.Factory.cp($666$.getMemory(), ADRE_TART.atNC(3), 2);
			/***MOVE ADRE-TELA TO ADRE-HILF-TEL(3)***/
			ADRE_TELA.getMemory().copy(684, ADRE_HILF_TEL.getMemory(), ADRE_HILF_TEL.getOffset(3), 15);
		}
		}
		ADRE_HILF_TNR.at(1).inspectByteTrailing($6$, $614$, null, null, false);
		ADRE_HILF_TNR.at(2).inspectByteTrailing($6$, $614$, null, null, false);
		ADRE_HILF_TNR.at(3).inspectByteTrailing($6$, $614$, null, null, false);
		ADRE_TELEFON.stringByte(
				new com.iscobol.types_n.CobolVar[]{
						ADRE_HILF_TNR.at(1),
						$6$,
						ADRE_HILF_TNR.at(2),
						$6$,
						ADRE_HILF_TNR.at(3)},
						new com.iscobol.types_n.CobolVar[]{
								$614$,
								$614$,
								$614$,
								$614$,
								$614$},
								new boolean[]{false,
										false,
										false,
										false,
										false},
										null, false);
		ADRE_TELEFON_ML.stringByte(
				new com.iscobol.types_n.CobolVar[]{
						ADRE_HILF_TNR.at(1),
						$376$,
						ADRE_HILF_TNR.at(2),
						$376$,
						ADRE_HILF_TNR.at(3)},
						new com.iscobol.types_n.CobolVar[]{
								$614$,
								$614$,
								$614$,
								$614$,
								$614$},
								new boolean[]{false,
										false,
										false,
										false,
										false},
										null, false);
		this.perform(102,106);
		/***MOVE SPACE TO ADRE-HAUSNUMMER***/
		ADRE_HAUSNUMMER.setSpace();
		/***MOVE ZERO TO ADRE-IX-HAUSNUMMER***/
		ADRE_IX_HAUSNUMMER.setAllZero();
		if(com.iscobol.rts_n.Factory.cmp(ADRE_STRASSE.getMemory(), 564, 40, $68$.getMemory(), 0, $68$.length()) 
				== 0
				)return 100;
		/***MOVE 41 TO ADRE-IXN***/
		ADRE_IXN.set(41L);
		return 0;
	}
// Address-record paragraphs for initialising, clearing and reading address fields,
// plus the helpers that split names and house numbers. Each paragraph returns the
// number of the paragraph to jump to, or 0 to fall through to the next one.
    private PicX ADRE_H_VORNAME = null;
    private PicX ADRE_H_NACHNAME = null;
    private PicX ADRE_HILF_ANSCHRIFT = null;

    private final int INI_ADRE_LOOP_HAUSNR$$INIT_ADRE() throws GotoException {
        ADRE_IXN.addToMe(-1L);
        if (Factory.cmp(ADRE_STRASSE.getMemory(), (564+(int)ADRE_IXN.theValue.lnUnscValue)-1, 1, $68$.getMemory(), 0, $68$.length()) != 0) {
            return 0;
        }
        return 98;
    }

    private final int INI_ADRE_LOOP2_HAUSNR$$INIT_ADRE() throws GotoException {
        ADRE_IXN.addToMe(-1L);
        if (ADRE_IXN.theValue.lnUnscValue == $18$.theValue.lnUnscValue) {
            ADRE_IX_HAUSNUMMER.setAllZero();
            return 100;
        }
        if (Factory.cmp(ADRE_STRASSE.getMemory(), (564+(int)ADRE_IXN.theValue.lnUnscValue)-1, 1, $68$.getMemory(), 0, $68$.length()) != 0 && Factory.cmp(ADRE_STRASSE.getMemory(), (564+(int)ADRE_IXN.theValue.lnUnscValue)-1, 1, $4$.getMemory(), 0, $4$.length()) != 0) {
            return 99;
        }
        ADRE_IXN.moveTo(ADRE_IX_HAUSNUMMER);
        ADRE_IXN.addToMe(1L);
        Factory.subMv(ADRE_STRASSE, (int)ADRE_IXN.theValue.lnUnscValue, 0, true, ADRE_HAUSNUMMER, 1, 0, true);
        return 0;
    }

    private final int INI_ADRE_NACH_HAUSNR$$INIT_ADRE() throws GotoException {
        if (!ADRE_HAUSNUMMER.sub(1, 1).isNumeric()) {
            ADRE_HAUSNUMMER.setSpace();
            ADRE_IX_HAUSNUMMER.setAllZero();
        }
        if (Factory.cmp(ADRE_INCAR.getMemory(), 1194, 1, $225$.getMemory(), 0, $225$.length()) != 0) {
            Factory.cp($216$.getMemory(), ADRE_INCAR.getMemory(), 1194);
        }
        if (Factory.cmp(ADRE_SMS.getMemory(),  1194-1, 1, $225$.getMemory(), 0, $225$.length()) != 0
                && Factory.cmp(ADRE_SMS.getMemory(),  1194-1, 1, $216$.getMemory(), 0, $216$.length()) != 0) {
            Memory memory = ADRE_MOBIL.getMemory();
            memory.put(1193, memory.get(904+3));
        }
        return 0;
    }

    private final int INI_ADRE_END$$INIT_ADRE() throws GotoException {
        return 0;
    }

    private final int INI_ADRE_VOR_NACHNAME$$INI_ADRE_VOR_NACHNAME() throws GotoException {
        return 0;
    }

    private final int INI_ADRE_VN_000$$INI_ADRE_VOR_NACHNAME() throws GotoException {
        ADRE_H_VORNAME.setSpace();
        ADRE_H_NACHNAME.setSpace();
        if (Factory.cmp(ADRE_NAME1.getMemory(), 484, 40, $68$.getMemory(), 0, $68$.length()) != 0) {
            ADRE_IXN.set(41L);
            return 0;
        }
        return 106;
    }

    private final int INI_ADRE_LOOP_NAMEN$$INI_ADRE_VOR_NACHNAME() throws GotoException {
        ADRE_IXN.addToMe(-1L);
        if (Factory.cmp(ADRE_NAME1.getMemory(), (484+(int)ADRE_IXN.theValue.lnUnscValue)-1, 1, $68$.getMemory(), 0, $68$.length()) != 0) {
            return 0;
        }
        return 104;
    }

    private final int INI_ADRE_LOOP2_NAMEN$$INI_ADRE_VOR_NACHNAME() throws GotoException {
        ADRE_IXN.addToMe(-1L);
        if (ADRE_IXN.theValue.lnUnscValue == $18$.theValue.lnUnscValue) {
            ADRE_NAME1.getMemory().copy(484, ADRE_H_NACHNAME.getMemory(), 70388, 40);
            ADRE_H_NACHNAME.getMemory().fill(70428, 70448, Factory.SPACE);
            return 106;
        }
        if (Factory.cmp(ADRE_NAME1.getMemory(), (484+(int)ADRE_IXN.theValue.lnUnscValue)-1, 1, $68$.getMemory(), 0, $68$.length()) == 0) {
            Factory.subMv(ADRE_NAME1, 1, (int)ADRE_IXN.theValue.lnUnscValue, false, ADRE_H_VORNAME, 1, 0, true);
            ADRE_IXN.addToMe(1L);
            Factory.subMv(ADRE_NAME1, (int)ADRE_IXN.theValue.lnUnscValue, 0, true, ADRE_H_NACHNAME, 1, 0, true);
            return 0;
        }
        return 105;
    }

    private final int INI_ADRE_NACH_NAMEN$$INI_ADRE_VOR_NACHNAME() throws GotoException {
        return 0;
    }

    private final int ADRE_BESENREIN$$ADRE_BESENREIN() throws GotoException {
        return 0;
    }

    private final int ADRE_BEREI_000$$ADRE_BESENREIN() throws GotoException {
        ADRE_ANSCHRIFT.inspectByteOpt(1, $458$, $6$);
        ADRE_SUCH.inspectByteOpt(1, $458$, $6$);
        ADRE_NAME1.inspectByteOpt(1, $458$, $6$);
        ADRE_NAME2.inspectByteOpt(1, $458$, $6$);
        ADRE_STRASSE.inspectByteOpt(1, $458$, $6$);
        ADRE_LAND.inspectByteOpt(1, $458$, $6$);
        ADRE_SPLZ.inspectByteOpt(1, $458$, $6$);
        ADRE_ORT.inspectByteOpt(1, $458$, $6$);
        ADRE_TELP.inspectByteOpt(1, $458$, $6$);
        ADRE_TELA.inspectByteOpt(1, $458$, $6$);
        ADRE_TELG.inspectByteOpt(1, $458$, $6$);
        ADRE_FAX.inspectByteOpt(1, $458$, $6$);
        ADRE_POSTFACH.inspectByteOpt(1, $458$, $6$);
        ADRE_IDENT.inspectByteOpt(1, $458$, $6$);
        ADRE_STEUERNR.inspectByteOpt(1, $458$, $6$);
        ADRE_EMAIL.inspectByteOpt(1, $458$, $6$);
        ADRE_EG.inspectByteOpt(1, $458$, $6$);
        ADRE_ANSCHRIFT.inspectByteOpt(1, $567$, $4$);
        ADRE_SUCH.inspectByteOpt(1, $567$, $5$);
        ADRE_NAME1.inspectByteOpt(1, $567$, $5$);
        ADRE_NAME2.inspectByteOpt(1, $567$, $5$);
        ADRE_STRASSE.inspectByteOpt(1, $567$, $5$);
        ADRE_LAND.inspectByteOpt(1, $567$, $5$);
        ADRE_SPLZ.inspectByteOpt(1, $567$, $5$);
        ADRE_ORT.inspectByteOpt(1, $567$, $5$);
        ADRE_TELP.inspectByteOpt(1, $567$, $5$);
        ADRE_TELA.inspectByteOpt(1, $567$, $5$);
        ADRE_TELG.inspectByteOpt(1, $567$, $5$);
        ADRE_FAX.inspectByteOpt(1, $567$, $5$);
        ADRE_POSTFACH.inspectByteOpt(1, $567$, $5$);
        ADRE_IDENT.inspectByteOpt(1, $567$, $5$);
        ADRE_STEUERNR.inspectByteOpt(1, $567$, $5$);
        ADRE_EMAIL.inspectByteOpt(1, $567$, $5$);
        ADRE_EG.inspectByteOpt(1, $567$, $5$);
        return 0;
    }

    private final int ADRE_BEREI_END$$ADRE_BESENREIN() throws GotoException {
        return 0;
    }

    private final int LOESCH_ADRE$$LOESCH_ADRE() throws GotoException {
        return 0;
    }

    private final int LOE_ADRE$$LOESCH_ADRE() throws GotoException {
        Factory.cp($658$.getMemory(), ADRE_LAND.getMemory(), 19, 5);
        ADRE_SPLZ.setSpace();
        ADRE_PPLZ.setSpace();
        PP_FIRMA.moveTo(ADRE_FIRMNR.atNC(1));
        Factory.cp($668$.getMemory(), ADRE_IN_FIRMA.atNC(1));
        ADRE_FIRMFILL.atNC(1).setSpace();
        IX0.set(1L);
        return 0;
    }

    private final int LOE_ADRE_FIRM_LOOP$$LOESCH_ADRE() throws GotoException {
        IX0.addToMe(1L);
        ADRE_FIRMNR.atNC((int)IX0.theValue.lnUnscValue).setAllZero();
        ADRE_IN_FIRMA.atNC((int)IX0.theValue.lnUnscValue).setSpace();
        ADRE_FIRMFILL.atNC((int)IX0.theValue.lnUnscValue).setSpace();
        if (IX0.theValue.lnUnscValue >= $23$.theValue.lnUnscValue) {
            ADRE_ALTE_FIRMEN_11_20.setSpace();
            Factory.cp($210$.getMemory(), ADRE_KUNDENTYP.getMemory(), 362-118);
            ADRE_BEDDAT.setAllZero();
            ADRE_BED_UHR.setAllZero();
            ADRE_STEUERNR.setSpace();
            ADRE_SUCH.setSpace();
            ADRE_ADRESSE.setSpace();
            ADRE_ANR.setAllZero();
            ADRE_BLZ.setAllZero();
            ADRE_KONTO.setAllZero();
            ADRE_GEBDAT.setAllZero();
            ADRE_ANR.set(8L);
            Factory.cp($216$.getMemory(), ADRE_EURO.getMemory(), 838);
            Factory.cp($216$.getMemory(), ADRE_EG.getMemory(), 894);
            Factory.cp($216$.getMemory(), ADRE_ERKL.getMemory(), 895);
            Factory.cp($216$.getMemory(), ADRE_POST.getMemory(), 896);
            Factory.cp($216$.getMemory(), ADRE_MAIL.getMemory(), 897);
            Factory.cp($216$.getMemory(), ADRE_MOBIL.getMemory(), 907);
            Factory.cp($216$.getMemory(), ADRE_SMS.getMemory(), 1193);
            Factory.cp($216$.getMemory(), ADRE_INCAR.getMemory(), 1194);
            Factory.cp($216$.getMemory(), ADRE_TELF.getMemory(), 898);
            ADRE_DASCH_AB.setAllZero();
            Factory.cp($216$.getMemory(), ADRE_DR_AUFTGEBER.getMemory(), 908);
            Factory.cp($216$.getMemory(), ADRE_DS_NICHT_NOETIG.getMemory(), 910);
            Factory.cp($216$.getMemory(), ADRE_DS_WEITER.getMemory(), 911);
            Factory.cp($225$.getMemory(), ADRE_WELCOME.getMemory(), 912);
            ADRE_AENDAT.setAllZero();
            ADRE_ANLDAT.setAllZero();
            ADRE_BED.setSpace();
            ADRE_ANLBED.setSpace();
            ADRE_SISCID.setSpace();
            ADRE_ANFORDERUNG.setAllZero();
            ADRE_IBAN.setSpace();
            ADRE_BIC.setSpace();
            ADRE_UEBW.setSpace();
            ADRE_KTO_INHABER.setSpace();
            ADRE_BERUF.setSpace();
            ADRE_HOMEPAGE.setSpace();
            ADRE_AEN_UHR.setAllZero();
            ADRE_FILL.setSpace();
            ADRE_NAME3.setSpace();
            ADRE_PLZORT.setSpace();
            ADRE_ANSCHRIFT.setSpace();
            ADRE_HILF_ANSCHRIFT.setSpace();
            ADRE_H_VORNAME.setSpace();
            ADRE_H_NACHNAME.setSpace();
            ADRE_HAUSNUMMER.setSpace();
            ADRE_IX_HAUSNUMMER.setAllZero();
            return 0;
        }
        return 112;
    }

    private final int LOE_ADRE_END$$LOESCH_ADRE() throws GotoException {
        return 0;
    }

    private final int READ_ADRE$$READ_ADRE() throws GotoException {
        return 0;
    }

    private final int REA_ADRE_000$$READ_ADRE() throws GotoException {
        if (Factory.cmp(ADRE_DATEI_HANDLE.getMemory(), 69927, 5*2, $68$.getMemory(), 0, $68$.length()) != 0) {
            ADRE_NR_KFZ.moveTo(ADRE_DF_ADRE_NR);
            ADRE_DF_ADRE_NR.moveTo(DF_DATEI_NAME);
            Factory.subMv($370$, 1, 0, true, DF_DATEI_NAME, 6, 1, false);
            DF_RETURNSTR.setSpace();
            FILE_STATUS.getMemory().copy(42650, DF_FIST.getMemory(), 45970, 2);
            DF_FIST.getMemory().put(45972, Factory.SPACE);
            Factory.subMv($370$, 1, 0, true, DF_FIST, 3, 1, false);
            try {
                ((CobolVar) Factory.call("cltcomm_file_io_operation", null, new Object[] {ADRE_DATEI_HANDLE.byRef(), $52$.byVal(), $18$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $44$.byVal()})).moveTo(FERROR_STATUS);
            } catch (CallOverflowException e) {
                EXCEPTION_OBJECT = e;
            }
        }
        ADRE_NAME.getMemory().copy(69243, DATEI_NAME.getMemory(), 42667, 50);
        try {
            try {
                file$ADRE.readKey(new CobolVar[] {ADRE_KEY}, 1, null);
                FILE_STATUS.set(file$ADRE.getFileStatus());
            } catch (InvalidKeyException e) {
                FILE_STATUS.set(file$ADRE.getFileStatus());
                EXCEPTION_OBJECT = e;
                perform(110, 113);
                Factory.cp($419$.getMemory(), FILE_STATUS.getMemory(), 42650, 2);
            }
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$ADRE.getFileStatus());
            declaratives(1, 5);
        }
        if (Factory.cmp(FILE_STATUS.getMemory(), 42650, 2, $410$.getMemory(), 0, $410$.length()) == 0) {
            perform(96, 101);
        }
        if (Factory.cmp(ADRE_DATEI_HANDLE.getMemory(), 69927, 5*2, $68$.getMemory(), 0, $68$.length()) != 0) {
            ADRE_NR_KFZ.moveTo(ADRE_DF_ADRE_NR);
            ADRE_DF_ADRE_NR.moveTo(DF_DATEI_NAME);
            Factory.subMv($370$, 1, 0, true, DF_DATEI_NAME, 6, 1, false);
            DF_RETURNSTR.setSpace();
            FILE_STATUS.getMemory().copy(42650, DF_FIST.getMemory(), 45970, 2);
            DF_FIST.getMemory().put(45972, Factory.SPACE);
            Factory.subMv($370$, 1, 0, true, DF_FIST, 3, 1, false);
            try {
                ((CobolVar) Factory.call("cltcomm_file_io_operation", null, new Object[] {ADRE_DATEI_HANDLE.byRef(), $52$.byVal(), $33$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $44$.byVal()})).moveTo(FERROR_STATUS);
            } catch (CallOverflowException e) {
                EXCEPTION_OBJECT = e;
            }
        }
        return 0;
    }

    private final int REA_ADRE_END$$READ_ADRE() throws GotoException {
        return 0;
    }

    private final int READ_ADRE1$$READ_ADRE1() throws GotoException {
        return 0;
    }
	private PicX PP_BED;
	private PicX AF_AKTION;
	private PicX AF_ART;
	private NumericVar AF_FN;
	private PicX AF_SATZ_KEY;
	private PicX AF_LETZTE_AKTION;
	private PicX AF_BED;
	private PicX AF_RETURN;
	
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
    private NumericVar OP_KUND;
    private PicX KUND_NAME;
    private PicX KUND_DATEI_HANDLE;
    private NumericVar KUND_OPEN_MODUS;

    private final int UNL_ADRE_000$$UNLOCK_ADRE() throws GotoException {
        // a remote file handle is set: report the operation to the client side first
        if (Factory.cmp(this.ADRE_DATEI_HANDLE.getMemory(), 69927, 10, GETGEBURTSTAGE.$68$.getMemory(), 0, GETGEBURTSTAGE.$68$.length()) != 0) {
            this.ADRE_NR_KFZ.moveTo(this.ADRE_DF_ADRE_NR);
            this.ADRE_DF_ADRE_NR.moveTo(this.DF_DATEI_NAME);
            Factory.subMv(GETGEBURTSTAGE.$370$, 1, 0, true, this.DF_DATEI_NAME, 6, 1, false);
            this.DF_RETURNSTR.setSpace();
            this.FILE_STATUS.getMemory().copy(42650, this.DF_FIST.getMemory(), 45970, 2);
            this.DF_FIST.getMemory().put(45972, Factory.SPACE);
            Factory.subMv(GETGEBURTSTAGE.$370$, 1, 0, true, this.DF_FIST, 3, 1, false);
            try {
                ((CobolVar) Factory.call("cltcomm_file_io_operation", null,
                        new Object[]{ADRE_DATEI_HANDLE.byRef(), $30$.byVal(), $18$.byVal(), DF_FIST.byRef(),
                        DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $44$.byVal()})).moveTo(FERROR_STATUS);
            } catch (CallOverflowException e) {
                EXCEPTION_OBJECT = e;
            }
        }
        this.ADRE_NAME.getMemory().copy(69243, this.DATEI_NAME.getMemory(), 42667, 50);
        try {
            this.file$ADRE.unlock();
            this.FILE_STATUS.set(this.file$ADRE.getFileStatus());
        } catch (CobolIOException e) {
            this.FILE_STATUS.set(this.file$ADRE.getFileStatus());
            declaratives(1, 5);
        }
        if (Factory.cmp(this.ADRE_DATEI_HANDLE.getMemory(), 69927, 10, GETGEBURTSTAGE.$68$.getMemory(), 0, GETGEBURTSTAGE.$68$.length()) != 0) {
            this.ADRE_NR_KFZ.moveTo(this.ADRE_DF_ADRE_NR);
            this.ADRE_DF_ADRE_NR.moveTo(this.DF_DATEI_NAME);
            Factory.subMv(GETGEBURTSTAGE.$370$, 1, 0, true, this.DF_DATEI_NAME, 6, 1, false);
            this.DF_RETURNSTR.setSpace();
            this.FILE_STATUS.getMemory().copy(42650, this.DF_FIST.getMemory(), 45970, 2);
            this.DF_FIST.getMemory().put(45972, Factory.SPACE);
            Factory.subMv(GETGEBURTSTAGE.$370$, 1, 0, true, this.DF_FIST, 3, 1, false);
            try {
                ((CobolVar) Factory.call("cltcomm_file_io_operation", null,
                        new Object[]{ADRE_DATEI_HANDLE.byRef(), $30$.byVal(), $33$.byVal(), DF_FIST.byRef(),
                        DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $44$.byVal()})).moveTo(FERROR_STATUS);
            } catch (CallOverflowException e) {
                EXCEPTION_OBJECT = e;
            }
        }
        return 0;
    }

    private final int UNL_ADRE_END$$UNLOCK_ADRE() throws GotoException {
        return 0;
    }

    private final int CLOSE_ADRE$$CLOSE_ADRE() throws GotoException {
        return 0;
    }

    private final int CLO_ADRE_000$$CLOSE_ADRE() throws GotoException {
        if (this.OP_ADRE.theValue.lnUnscValue == GETGEBURTSTAGE.$18$.theValue.lnUnscValue) {
            this.OP_ADRE.setAllZero();
            this.ADRE_NAME.getMemory().copy(69243, this.DATEI_NAME.getMemory(), 42667, 50);
            try {
                this.file$ADRE.close();
                this.FILE_STATUS.set(this.file$ADRE.getFileStatus());
            } catch (CobolIOException e) {
                this.FILE_STATUS.set(this.file$ADRE.getFileStatus());
                declaratives(1, 5);
            }
            if (Factory.cmp(this.ADRE_DATEI_HANDLE.getMemory(), 69927, 10, GETGEBURTSTAGE.$68$.getMemory(), 0, GETGEBURTSTAGE.$68$.length()) != 0) {
                try {
                    ((CobolVar) Factory.call("cltcomm_file_io_close", null,
                            new Object[]{ADRE_DATEI_HANDLE.byRef(), DF_RETURNSTR.byRef(), $44$.byVal()}))
                            .moveTo(FERROR_STATUS);
                } catch (CallOverflowException e) {
                    EXCEPTION_OBJECT = e;
                }
            }
        }
        return 0;
    }

    private final int CLO_ADRE_END$$CLOSE_ADRE() throws GotoException {
        return 0;
    }

    private final int OPEN_KUND$$OPEN_KUND() throws GotoException {
        return 0;
    }

    private final int OPE_KUND_000$$OPEN_KUND() throws GotoException {
        this.OPEN_MODUS.moveTo(this.KUND_OPEN_MODUS);
        this.KUND_DATEI_HANDLE.setSpace();
        this.KUND_NAME.getMemory().copy(71002, this.DATEI_NAME.getMemory(), 42667, 12);
        this.DATEI_NAME.getMemory().fill(42679, 42717, Factory.SPACE);
        switch (this.OPEN_MODUS.toint()) {
            case 0:
                try {
                    this.file$KUND.open(this.KUND_NAME, 1, 128);
                    this.FILE_STATUS.set(this.file$KUND.getFileStatus());
                    break;
                } catch (CobolIOException e) {
                    this.FILE_STATUS.set(this.file$KUND.getFileStatus());
                    declaratives(1, 5);
                    break;
                }
            case 1:
                try {
                    this.file$KUND.open(this.KUND_NAME, 3, 128);
                    this.FILE_STATUS.set(this.file$KUND.getFileStatus());
                    break;
                } catch (CobolIOException e) {
                    this.FILE_STATUS.set(this.file$KUND.getFileStatus());
                    declaratives(1, 5);
                    break;
                }
            case 2:
                try {
                    this.file$KUND.open(this.KUND_NAME, 2, 128);
                    this.FILE_STATUS.set(this.file$KUND.getFileStatus());
                    break;
                } catch (CobolIOException e) {
                    this.FILE_STATUS.set(this.file$KUND.getFileStatus());
                    declaratives(1, 5);
                    break;
                }
            case 3:
                try {
                    this.file$KUND.open(this.KUND_NAME, 3, 129);
                    this.FILE_STATUS.set(this.file$KUND.getFileStatus());
                    break;
                } catch (CobolIOException e) {
                    this.FILE_STATUS.set(this.file$KUND.getFileStatus());
                    declaratives(1, 5);
                    break;
                }
            case 4:
                try {
                    this.file$KUND.open(this.KUND_NAME, 1, 128);
                    this.FILE_STATUS.set(this.file$KUND.getFileStatus());
                    break;
                } catch (CobolIOException e) {
                    this.FILE_STATUS.set(this.file$KUND.getFileStatus());
                    declaratives(1, 5);
                    break;
                }
            case 5:
                try {
                    this.file$KUND.open(this.KUND_NAME, 3, 128);
                    this.FILE_STATUS.set(this.file$KUND.getFileStatus());
                    break;
                } catch (CobolIOException e) {
                    this.FILE_STATUS.set(this.file$KUND.getFileStatus());
                    declaratives(1, 5);
                    break;
                }
        }
        // file missing in a creating mode: create it, close it and retry the open
        if (this.FILE_STATUS.compareTo(GETGEBURTSTAGE.$412$) == 0
                && this.OPEN_MODUS.tolong() > GETGEBURTSTAGE.$32$.theValue.lnUnscValue) {
            try {
                this.file$KUND.open(this.KUND_NAME, 2, 128);
                this.FILE_STATUS.set(this.file$KUND.getFileStatus());
            } catch (CobolIOException e) {
                this.FILE_STATUS.set(this.file$KUND.getFileStatus());
                declaratives(1, 5);
            }
            try {
                this.file$KUND.close();
                this.FILE_STATUS.set(this.file$KUND.getFileStatus());
            } catch (CobolIOException e) {
                this.FILE_STATUS.set(this.file$KUND.getFileStatus());
                declaratives(1, 5);
            }
            return 136;
        }
        if (this.FILE_STATUS.compareTo(GETGEBURTSTAGE.$413$) != 0
                && this.FILE_STATUS.compareTo(GETGEBURTSTAGE.$412$) != 0) {
            this.OP_KUND.set(1L);
        }
        if (Factory.cmp(this.PP_MENU_PANEL.getMemory(), 39236, 8, GETGEBURTSTAGE.$649$.getMemory(), 0,
                GETGEBURTSTAGE.$649$.length()) != 0
                && Factory.cmp(this.PP_CCOMM_DA.getMemory(), 41669, 1, GETGEBURTSTAGE.$225$.getMemory(), 0,
                GETGEBURTSTAGE.$225$.length()) == 0) {
            this.DATEI_NAME.getMemory().copy(42667, this.DF_DATEI_NAME.getMemory(), 45568, 50);
            this.DF_DATEI_NAME.getMemory().fill(45618, 45669, Factory.SPACE);
            this.DF_DATEI_NAME.inspectByteTrailing(GETGEBURTSTAGE.$6$, GETGEBURTSTAGE.$370$, null, null, false);
            this.DF_RETURNSTR.setSpace();
            try {
                ((CobolVar) Factory.call("cltcomm_file_io_open", null,
                        new Object[]{DF_DATEI_NAME.byRef(), KUND_OPEN_MODUS.byVal(), KUND_DATEI_HANDLE.byRef(),
                        DF_RETURNSTR.byRef(), $44$.byVal()})).moveTo(FERROR_STATUS);
            } catch (CallOverflowException e) {
                EXCEPTION_OBJECT = e;
            }
        }
        return 0;
    }

    private final int OPE_KUND_END$$OPEN_KUND() throws GotoException {
        return 0;
    }

    private final int START_KUND$$START_KUND() throws GotoException {
        return 0;
    }

    private final int STA_KUND_000$$START_KUND() throws GotoException {
        this.KUND_NAME.getMemory().copy(71002, this.DATEI_NAME.getMemory(), 42667, 12);
        this.DATEI_NAME.getMemory().fill(42679, 42717, Factory.SPACE);
        if (this.START_MODUS.tolong() > $374$.theValue.lnUnscValue) {
            return 140;
        }
        switch (this.START_KEY.toint()) {
            case 0:
                try {
                    try {
                        this.file$KUND.start(new CobolVar[]{this.KUND_KEY}, 7, 0);
                        this.FILE_STATUS.set(this.file$KUND.getFileStatus());
                        break;
                    } catch (InvalidKeyException e) {
                        this.FILE_STATUS.set(this.file$KUND.getFileStatus());
                        this.EXCEPTION_OBJECT = e;
                        Factory.cp(GETGEBURTSTAGE.$419$.getMemory(), this.FILE_STATUS.getMemory(), 42650, 2);
                        break;
                    }
                } catch (CobolIOException e) {
                    this.FILE_STATUS.set(this.file$KUND.getFileStatus());
                    declaratives(1, 5);
                    break;
                }
            case 1:
                try {
                    try {
                        this.file$KUND.start(new CobolVar[]{this.KUND_NR_KFZ}, 7, 0);
                        this.FILE_STATUS.set(this.file$KUND.getFileStatus());
                        break;
                    } catch (InvalidKeyException e) {
                        this.FILE_STATUS.set(this.file$KUND.getFileStatus());
                        this.EXCEPTION_OBJECT = e;
                        Factory.cp(GETGEBURTSTAGE.$419$.getMemory(), this.FILE_STATUS.getMemory(), 42650, 2);
                        break;
                    }
                } catch (CobolIOException e) {
                    this.FILE_STATUS.set(this.file$KUND.getFileStatus());
                    declaratives(1, 5);
                    break;
                }
            case 2:
                try {
                    try {
                        this.file$KUND.start(new CobolVar[]{this.KUND_SUCH, this.KUND_NR}, 7, 0);
                        this.FILE_STATUS.set(this.file$KUND.getFileStatus());
                        break;
                    } catch (InvalidKeyException e) {
                        this.FILE_STATUS.set(this.file$KUND.getFileStatus());
                        this.EXCEPTION_OBJECT = e;
                        Factory.cp(GETGEBURTSTAGE.$419$.getMemory(), this.FILE_STATUS.getMemory(), 42650, 2);
                        break;
                    }
                } catch (CobolIOException e) {
                    this.FILE_STATUS.set(this.file$KUND.getFileStatus());
                    declaratives(1, 5);
                    break;
                }
            case 3:
                try {
                    try {
                        this.file$KUND.start(new CobolVar[]{this.KUND_SPLZ, this.KUND_NR}, 7, 0);
                        this.FILE_STATUS.set(this.file$KUND.getFileStatus());
                        break;
                    } catch (InvalidKeyException e) {
                        this.FILE_STATUS.set(this.file$KUND.getFileStatus());
                        this.EXCEPTION_OBJECT = e;
                        Factory.cp(GETGEBURTSTAGE.$419$.getMemory(), this.FILE_STATUS.getMemory(), 42650, 2);
                        break;
                    }
                } catch (CobolIOException e) {
                    this.FILE_STATUS.set(this.file$KUND.getFileStatus());
                    declaratives(1, 5);
                    break;
                }
            case 4:
                try {
                    try {
                        this.file$KUND.start(new CobolVar[]{this.KUND_AENDAT, this.KUND_AEN_UHR, this.KUND_NR}, 7, 0);
                        this.FILE_STATUS.set(this.file$KUND.getFileStatus());
                        break;
                    } catch (InvalidKeyException e) {
                        this.FILE_STATUS.set(this.file$KUND.getFileStatus());
                        this.EXCEPTION_OBJECT = e;
                        Factory.cp(GETGEBURTSTAGE.$419$.getMemory(), this.FILE_STATUS.getMemory(), 42650, 2);
                        break;
                    }
                } catch (CobolIOException e) {
                    this.FILE_STATUS.set(this.file$KUND.getFileStatus());
                    declaratives(1, 5);
                    break;
                }
        }
        return 143;
    }

    private final int STA_KUND_BED1$$START_KUND() throws GotoException {
        if (this.START_MODUS.tolong() > GETGEBURTSTAGE.$18$.theValue.lnUnscValue) {
            return 141;
        }
        switch (this.START_KEY.toint()) {
            case 0:
                try {
                    try {
                        this.file$KUND.start(new CobolVar[]{this.KUND_KEY}, 6, 0);
                        this.FILE_STATUS.set(this.file$KUND.getFileStatus());
                        break;
                    } catch (InvalidKeyException e) {
                        this.FILE_STATUS.set(this.file$KUND.getFileStatus());
                        this.EXCEPTION_OBJECT = e;
                        Factory.cp(GETGEBURTSTAGE.$419$.getMemory(), this.FILE_STATUS.getMemory(), 42650, 2);
                        break;
                    }
                } catch (CobolIOException e) {
                    this.FILE_STATUS.set(this.file$KUND.getFileStatus());
                    declaratives(1, 5);
                    break;
                }
            case 1:
                try {
                    try {
                        this.file$KUND.start(new CobolVar[]{this.KUND_NR_KFZ}, 6, 0);
                        this.FILE_STATUS.set(this.file$KUND.getFileStatus());
                        break;
                    } catch (InvalidKeyException e) {
                        this.FILE_STATUS.set(this.file$KUND.getFileStatus());
                        this.EXCEPTION_OBJECT = e;
                        Factory.cp(GETGEBURTSTAGE.$419$.getMemory(), this.FILE_STATUS.getMemory(), 42650, 2);
                        break;
                    }
                } catch (CobolIOException e) {
                    this.FILE_STATUS.set(this.file$KUND.getFileStatus());
                    declaratives(1, 5);
                    break;
                }
            case 2:
                try {
                    try {
                        this.file$KUND.start(new CobolVar[]{this.KUND_SUCH, this.KUND_NR}, 6, 0);
                        this.FILE_STATUS.set(this.file$KUND.getFileStatus());
                        break;
                    } catch (InvalidKeyException e) {
                        this.FILE_STATUS.set(this.file$KUND.getFileStatus());
                        this.EXCEPTION_OBJECT = e;
                        Factory.cp(GETGEBURTSTAGE.$419$.getMemory(), this.FILE_STATUS.getMemory(), 42650, 2);
                        break;
                    }
                } catch (CobolIOException e) {
                    this.FILE_STATUS.set(this.file$KUND.getFileStatus());
                    declaratives(1, 5);
                    break;
                }
            case 3:
                try {
                    try {
                        this.file$KUND.start(new CobolVar[]{this.KUND_SPLZ, this.KUND_NR}, 6, 0);
                        this.FILE_STATUS.set(this.file$KUND.getFileStatus());
                        break;
                    } catch (InvalidKeyException e) {
                        this.FILE_STATUS.set(this.file$KUND.getFileStatus());
                        this.EXCEPTION_OBJECT = e;
                        Factory.cp(GETGEBURTSTAGE.$419$.getMemory(), this.FILE_STATUS.getMemory(), 42650, 2);
                        break;
                    }
                } catch (CobolIOException e) {
                    this.FILE_STATUS.set(this.file$KUND.getFileStatus());
                    declaratives(1, 5);
                    break;
                }
            case 4:
                try {
                    try {
                        this.file$KUND.start(new CobolVar[]{this.KUND_AENDAT, this.KUND_AEN_UHR, this.KUND_NR}, 6, 0);
                        this.FILE_STATUS.set(this.file$KUND.getFileStatus());
                        break;
                    } catch (InvalidKeyException e) {
                        this.FILE_STATUS.set(this.file$KUND.getFileStatus());
                        this.EXCEPTION_OBJECT = e;
                        Factory.cp(GETGEBURTSTAGE.$419$.getMemory(), this.FILE_STATUS.getMemory(), 42650, 2);
                        break;
                    }
                } catch (CobolIOException e) {
                    this.FILE_STATUS.set(this.file$KUND.getFileStatus());
                    declaratives(1, 5);
                    break;
                }
        }
        return 143;
    }

    private final int STA_KUND_BED2$$START_KUND() throws GotoException {
        if (this.START_MODUS.tolong() > GETGEBURTSTAGE.$33$.theValue.lnUnscValue) {
            return 142;
        }
        switch (this.START_KEY.toint()) {
            case 0:
                try {
                    try {
                        this.file$KUND.start(new CobolVar[]{this.KUND_KEY}, 9, 0);
                        this.FILE_STATUS.set(this.file$KUND.getFileStatus());
                        break;
                    } catch (InvalidKeyException e) {
                        this.FILE_STATUS.set(this.file$KUND.getFileStatus());
                        this.EXCEPTION_OBJECT = e;
                        Factory.cp(GETGEBURTSTAGE.$419$.getMemory(), this.FILE_STATUS.getMemory(), 42650, 2);
                        break;
                    }
                } catch (CobolIOException e) {
                    this.FILE_STATUS.set(this.file$KUND.getFileStatus());
                    declaratives(1, 5);
                    break;
                }
            case 1:
                try {
                    try {
                        this.file$KUND.start(new CobolVar[]{this.KUND_NR_KFZ}, 9, 0);
                        this.FILE_STATUS.set(this.file$KUND.getFileStatus());
                        break;
                    } catch (InvalidKeyException e) {
                        this.FILE_STATUS.set(this.file$KUND.getFileStatus());
                        this.EXCEPTION_OBJECT = e;
                        Factory.cp(GETGEBURTSTAGE.$419$.getMemory(), this.FILE_STATUS.getMemory(), 42650, 2);
                        break;
                    }
                } catch (CobolIOException e) {
                    this.FILE_STATUS.set(this.file$KUND.getFileStatus());
                    declaratives(1, 5);
                    break;
                }
            case 2:
                try {
                    try {
                        this.file$KUND.start(new CobolVar[]{this.KUND_SUCH, this.KUND_NR}, 9, 0);
                        this.FILE_STATUS.set(this.file$KUND.getFileStatus());
                        break;
                    } catch (InvalidKeyException e) {
                        this.FILE_STATUS.set(this.file$KUND.getFileStatus());
                        this.EXCEPTION_OBJECT = e;
                        Factory.cp(GETGEBURTSTAGE.$419$.getMemory(), this.FILE_STATUS.getMemory(), 42650, 2);
                        break;
                    }
                } catch (CobolIOException e) {
                    this.FILE_STATUS.set(this.file$KUND.getFileStatus());
                    declaratives(1, 5);
                    break;
                }
            case 3:
                try {
                    try {
                        this.file$KUND.start(new CobolVar[]{this.KUND_SPLZ, this.KUND_NR}, 9, 0);
                        this.FILE_STATUS.set(this.file$KUND.getFileStatus());
                        break;
                    } catch (InvalidKeyException e) {
                        this.FILE_STATUS.set(this.file$KUND.getFileStatus());
                        this.EXCEPTION_OBJECT = e;
                        Factory.cp(GETGEBURTSTAGE.$419$.getMemory(), this.FILE_STATUS.getMemory(), 42650, 2);
                        break;
                    }
                } catch (CobolIOException e) {
                    this.FILE_STATUS.set(this.file$KUND.getFileStatus());
                    declaratives(1, 5);
                    break;
                }
            case 4:
                try {
                    try {
                        this.file$KUND.start(new CobolVar[]{this.KUND_AENDAT, this.KUND_AEN_UHR, this.KUND_NR}, 9, 0);
                        this.FILE_STATUS.set(this.file$KUND.getFileStatus());
                        break;
                    } catch (InvalidKeyException e) {
                        this.FILE_STATUS.set(this.file$KUND.getFileStatus());
                        this.EXCEPTION_OBJECT = e;
                        Factory.cp(GETGEBURTSTAGE.$419$.getMemory(), this.FILE_STATUS.getMemory(), 42650, 2);
                        break;
                    }
                } catch (CobolIOException e) {
                    this.FILE_STATUS.set(this.file$KUND.getFileStatus());
                    declaratives(1, 5);
                    break;
                }
        }
        return 143;
    }
	private NumericVar KUND_SKO_MIE = null;
	private NumericVar KUND_SKO_NGW = null;
	private NumericVar KUND_DATEV_SALDO = null;
	private PicX KUND_VAP_DATEN = null;
	private PicX KUND_VAP_DASCH = null;
	private PicX KUND_VAP_DATEL = null;
	private PicX KUND_VAP_DAMAIL = null;
	private PicX KUND_VAP_DAMAR = null;
	private PicX KUND_MANDATSREF = null;
	private NumericVar KUND_MAN_DAT = null;
	private NumericVar KUND_MAN_DAT1 = null;
	private NumericVar KUND_VERK = null;
	private NumericVar KUND_EINZ_TAGE_MW = null;
	private NumericVar KUND_EINZ_TAGE_NG = null;
	private NumericVar KUND_ANL_UHR = null;
	private PicX KUND_VERSION = null;
	private PicX KUND_BEMERKUNG = null;
	private NumericVar KUND_DATEV_DATUM = null;
	private NumericVar KUND_DATEV_UHRZ = null;
	private NumericVar KUND_BEDDAT = null;
	private NumericVar KUND_BED_UHR = null;
	private PicX KUND_FILL = null;
	private final int INI_KUND_000$$INIT_KUND() throws GotoException {
		if (!KUND_BEDDAT.isNumeric()) {
			{
				KUND_AENDAT.moveTo(KUND_BEDDAT);
			}
		}
		if (KUND_BEDDAT.tolong() == $374$.theValue.lnUnscValue) {
			{
				KUND_AENDAT.moveTo(KUND_BEDDAT);
			}
		}
		if (!KUND_BED_UHR.isNumeric()) {
			{
				{
					Memory memory = KUND_AEN_UHR.getMemory();
					memory.copy(1066, memory, 1186, 8);
				}
			}
		}
		if (KUND_BED_UHR.tolong() == $374$.theValue.lnUnscValue) {
			{
				{
					Memory memory = KUND_AEN_UHR.getMemory();
					memory.copy(1066, memory, 1186, 8);
				}
			}
		}
		if (!KUND_LAUF_FIRMA.isNumeric()) {
			{
				KUND_LAUF_FIRMA.setAllZero();
			}
		}
		// older record version: copy the first RG_TF entry forward and stamp the current version
		if (Factory.cmp(KUND_VERSION.getMemory(), 1074, 8, $677$
				.getMemory(), 0, $677$.length()) < 0) {
			{
				{
					Memory memory = KUND_RG_TF.getMemory();
					memory.copy(KUND_RG_TF.getOffset(1), memory, KUND_RG_TF
							.getOffset(19), 2);
				}
				{
					Memory memory = KUND_RG_TF.getMemory();
					memory.copy(KUND_RG_TF.getOffset(1), memory, KUND_RG_TF
							.getOffset(20), 2);
				}
				Factory.cp($677$.getMemory(), KUND_VERSION.getMemory(),
						1074, 8);
			}
		}
		if (!KUND_KUNDART.isNumeric()) {
			{
				KUND_KUNDART.setAllZero();
			}
		}
		if (KUND_KUNDART.tolong() > $22$.theValue.lnUnscValue) {
			{
				KUND_KUNDART.setAllZero();
			}
		}
		if (!KUND_BANR.isNumeric()) {
			{
				KUND_BANR.set(8L);
			}
		}
		{
			KUND_ANRNAME.inspectByteOpt(1, $614$, $6$);
		}
		if (!KUND_ANZ_KOPIEN.isNumeric()) {
			{
				KUND_ANZ_KOPIEN.setAllZero();
			}
		}
		if (Factory.cmp(KUND_TEILE_BUCHEN.getMemory(), 156, 1, $211$
				.getMemory(), 0, $211$.length()) != 0) {
			if (Factory.cmp(KUND_TEILE_BUCHEN.getMemory(), 156, 1, $216$
					.getMemory(), 0, $216$.length()) != 0) {
				{
					KUND_TEILE_BUCHEN.setSpace();
				}
			}
		}
		if (Factory.cmp(KUND_EINZUG_BELEGART.getMemory(), KUND_EINZUG_BELEGART
				.getOffset(3), 1, $216$.getMemory(), 0, $216$.length()) != 0) {
			{
				{
					Factory.cp($216$.getMemory(), KUND_EINZUG_BELEGART
							.atNC(1));
					Factory.cp($216$.getMemory(), KUND_EINZUG_BELEGART
							.atNC(2));
					Factory.cp($216$.getMemory(), KUND_EINZUG_BELEGART
							.atNC(3));
					Factory.cp($216$.getMemory(), KUND_EINZUG_BELEGART
							.atNC(4));
					Factory.cp($216$.getMemory(), KUND_EINZUG_BELEGART
							.atNC(5));
					Factory.cp($216$.getMemory(), KUND_EINZUG_BELEGART
							.atNC(6));
					Factory.cp($216$.getMemory(), KUND_EINZUG_BELEGART
							.atNC(7));
					Factory.cp($216$.getMemory(), KUND_EINZUG_FZG.getMemory(),
							152);
					Factory.cp($216$.getMemory(), KUND_EINZUG_KRED.getMemory(),
							153);
				}
			}
		}
		if (Factory.cmp(KUND_EINZ_MIETW.getMemory(), 143, 1, $225$
				.getMemory(), 0, $225$.length()) != 0) {
			{
				Factory.cp($216$.getMemory(), KUND_EINZ_MIETW.getMemory(), 143);
			}
		}
		if (Factory.cmp(KUND_SKONTO_EINZUG.getMemory(), 876, 36, $68$
				.getMemory(), 0, $68$.length()) == 0) {
			{
				{
					KUND_SKO_WKS.atNC(1).setAllZero();
					KUND_SKO_WKS.atNC(2).setAllZero();
					KUND_SKO_WKS.atNC(3).setAllZero();
					KUND_SKO_WKS.atNC(4).setAllZero();
					KUND_SKO_WKS.atNC(5).setAllZero();
					KUND_SKO_WKS.atNC(6).setAllZero();
					KUND_SKO_WKS.atNC(7).setAllZero();
				}
				KUND_SKO_MIE.setAllZero();
				KUND_SKO_NGW.setAllZero();
			}
		}
		if (!KUND_DATEV_SALDO.isNumeric()) {
			{
				KUND_DATEV_SALDO.setAllZero();
			}
		}
		if (!KUND_ZAHLUNGSART.isNumeric()) {
			{
				KUND_ZAHLUNGSART.setAllZero();
			}
		}
		if (!KUND_ANN.isNumeric()) {
			{
				KUND_ANN.setAllZero();
			}
		}
		if (Factory.cmp(KUND_BRIEF.getMemory(), 511, 1, $219$.getMemory(),
				0, $219$.length()) == 0) {
			{
				Factory.cp($216$.getMemory(), KUND_BRIEF.getMemory(), 511);
			}
		}
		if (Factory.cmp(KUND_MARKETING.getMemory(), 522, 1, $216$.getMemory(),
				0, $216$.length()) != 0) {
			{
				Factory.cp($225$.getMemory(), KUND_MARKETING.getMemory(), 522);
			}
		}
		if (Factory.cmp(KUND_VAP.getMemory(), 523, 1, $216$.getMemory(), 0,
				$216$.length()) != 0) {
			{
				Factory.cp($225$.getMemory(), KUND_VAP.getMemory(), 523);
			}
		}
		if (Factory.cmp(KUND_KLEINMAT.getMemory(), 154, 1, $216$.getMemory(),
				0, $216$.length()) != 0) {
			{
				Factory.cp($225$.getMemory(), KUND_KLEINMAT.getMemory(), 154);
			}
		}
		if (Factory.cmp(KUND_VAP_DASCH.getMemory(), 923, 1, $216$.getMemory(),
				0, $216$.length()) != 0) {
			{
				Factory
						.cp($225$.getMemory(), KUND_VAP_DASCH.getMemory(), 923);
			}
		}
		if (Factory.cmp(KUND_VAP_DATEL.getMemory(), 924, 1, $216$.getMemory(),
				0, $216$.length()) != 0) {
			{
				Factory
						.cp($225$.getMemory(), KUND_VAP_DATEL.getMemory(), 924);
			}
		}
		if (Factory.cmp(KUND_VAP_DAMAIL.getMemory(), 925, 1, $216$.getMemory(),
				0, $216$.length()) != 0) {
			{
				Factory.cp($225$.getMemory(), KUND_VAP_DAMAIL.getMemory(),
						925);
			}
		}
		if (Factory.cmp(KUND_VAP_DAMAR.getMemory(), 926, 1, $216$.getMemory(),
				0, $216$.length()) != 0) {
			{
				Factory.cp($225$.getMemory(), KUND_VAP_DAMAR.getMemory(), 926);
			}
		}
		if (!KUND_FIAT_DAT.isNumeric()) {
			{
				KUND_FIAT_DAT.setAllZero();
			}
		}
		if (!KUND_LANNEHMER.isNumeric()) {
			{
				KUND_LANNEHMER.setAllZero();
			}
		}
		if (Factory.cmp(KUND_UMSATZ_MIETW.getMemory(), 483, 25, $68$
				.getMemory(), 0, $68$.length()) == 0) {
			{
				{
					KUND_UMS_MW.atNC(1).setAllZero();
					KUND_UMS_MW.atNC(2).setAllZero();
					KUND_UMS_MW.atNC(3).setAllZero();
				}
				{
					KUND_MUMS_MW.atNC(1).setAllZero();
					KUND_MUMS_MW.atNC(2).setAllZero();
				}
			}
		}
		if (Factory.cmp(KUND_FESTER_FWEG.getMemory(), 157, 1, $225$
				.getMemory(), 0, $225$.length()) != 0) {
			{
				{
					Factory.cp($216$.getMemory(), KUND_FESTER_FWEG.getMemory(),
							157);
					KUND_FORMULARWEG_LIEF.setAllZero();
				}
			}
		}
		if (Factory.cmp(KUND_MANDATSREF.getMemory(), 996, 35, $68$
				.getMemory(), 0, $68$.length()) == 0) {
			{
				{
					KUND_MAN_DAT.setAllZero();
					KUND_MAN_DAT1.setAllZero();
				}
			}
		}
		if (!KUND_MAN_DAT.isNumeric()) {
			{
				KUND_MAN_DAT.setAllZero();
			}
		}
		if (!KUND_MAN_DAT1.isNumeric()) {
			{
				KUND_MAN_DAT1.setAllZero();
			}
		}
		if (!KUND_VERK.isNumeric()) {
			{
				KUND_VERK_ALT.moveTo(KUND_VERK);
			}
		}
		if (!KUND_EINZ_TAGE_MW.isNumeric()) {
			{
				KUND_EINZ_TAGE_MW.setAllZero();
			}
		}
		if (!KUND_EINZ_TAGE_NG.isNumeric()) {
			{
				KUND_EINZ_TAGE_NG.setAllZero();
			}
		}
		if (Factory.cmp(KUND_KOSTENST_JN.getMemory(), 508, 1, $225$
				.getMemory(), 0, $225$.length()) != 0) {
			{
				Factory.cp($216$.getMemory(), KUND_KOSTENST_JN.getMemory(), 508);
			}
		}
		if (!KUND_STDSATZ.isNumeric()) {
			{
				KUND_STDSATZ.setAllZero();
			}
		}
		if (!KUND_BED_UHR.isNumeric()) {
			{
				KUND_BED_UHR.setAllZero();
			}
		}
		if (!KUND_ANL_UHR.isNumeric()) {
			{
				KUND_ANL_UHR.setAllZero();
			}
		}
		if (!KUND_DATEV_DATUM.isNumeric()) {
			{
				{
					KUND_DATEV_DATUM.setAllZero();
					KUND_DATEV_UHRZ.setAllZero();
				}
			}
		}
		if (!KUND_DATEV_UHRZ.isNumeric()) {
			{
				KUND_DATEV_UHRZ.setAllZero();
			}
		}
		return 0;
	}

	private final int INI_KUND_END$$INIT_KUND() throws GotoException {
		return 0;
	}

	private final int LOESCH_KUND$$LOESCH_KUND() throws GotoException {
		return 0;
	}

	private final int LOE_KUND$$LOESCH_KUND() throws GotoException {
		KUND_SPLZ.setSpace();
		KUND_ADRE.setSpace();
		{
			KUND_BANR.setAllZero();
			KUND_BANR.set(8L);
		}
		KUND_EINSTELLUNGEN.setSpace();
		KUND_LIMIT.setAllZero();
		KUND_KTOART.setAllZero();
		KUND_KUNDART.setAllZero();
		KUND_KENNUNG.setAllZero();
		KUND_LASTALT.setAllZero();
		KUND_REMPNR.setAllZero();
		KUND_BARKREDIT.setAllZero();
		KUND_SACHKTO.setAllZero();
		KUND_ANZ_KOPIEN.setAllZero();
		KUND_SAKTO.set(1L);
		{
			Factory.cp($216$.getMemory(), KUND_EINZUG_BELEGART.atNC(1));
			Factory.cp($216$.getMemory(), KUND_EINZUG_BELEGART.atNC(2));
			Factory.cp($216$.getMemory(), KUND_EINZUG_BELEGART.atNC(3));
			Factory.cp($216$.getMemory(), KUND_EINZUG_BELEGART.atNC(4));
			Factory.cp($216$.getMemory(), KUND_EINZUG_BELEGART.atNC(5));
			Factory.cp($216$.getMemory(), KUND_EINZUG_BELEGART.atNC(6));
			Factory.cp($216$.getMemory(), KUND_EINZUG_BELEGART.atNC(7));
			Factory.cp($216$.getMemory(), KUND_EINZUG_FZG.getMemory(), 152);
		}
		Factory.cp($216$.getMemory(), KUND_EINZ_MIETW.getMemory(), 143);
		Factory.cp($225$.getMemory(), KUND_KLEINMAT.getMemory(), 154);
		{
			KUND_ZAHLUNGSART.setAllZero();
		}
		Factory.cp($216$.getMemory(), KUND_FESTER_FWEG.getMemory(), 157);
		{
			KUND_FORMULARWEG_LIEF.setAllZero();
		}
		IX0.setAllZero();
		return 0;
	}

	private final int LOE_KUND_LOOP1$$LOESCH_KUND() throws GotoException {
		IX0.addToMe(1L);
		KUND_RG_TF.atNC((int) IX0.theValue.lnUnscValue).set(1L);
		KUND_RG_AUFSCHLAG.atNC((int) IX0.theValue.lnUnscValue).setAllZero();
		KUND_RG_RABTE.atNC((int) IX0.theValue.lnUnscValue).setAllZero();
		KUND_RG_RABAW.atNC((int) IX0.theValue.lnUnscValue).setAllZero();
		if (IX0.theValue.lnUnscValue < $16$.theValue.lnUnscValue)
			return 158;
		KUND_STDSATZ.setAllZero();
		KUND_BELFILL.setSpace();
		LOESCH_KUND_BEWEGUNG$$LOESCH_KUND_BEWEGUNG();
		LOE_KUN_BEW_000$$LOESCH_KUND_BEWEGUNG();
		LOE_KUN_BEW_END$$LOESCH_KUND_BEWEGUNG();
		PP_FIRMA.moveTo(KUND_LAUF_FIRMA);
		Factory.cp($216$.getMemory(), KUND_KOSTENST_JN.getMemory(), 508);
		{
			KUND_VERK_ALT.setAllZero();
		}
		{
			KUND_RVAP_DAT.setAllZero();
		}
		{
			KUND_FIAT_DAT.setAllZero();
		}
		{
			KUND_ANN.setAllZero();
		}
		KUND_BRIEF.setSpace();
		KUND_VERFILL.setSpace();
		Factory.cp($225$.getMemory(), KUND_BRIEF.getMemory(), 511);
		Factory.cp($225$.getMemory(), KUND_MARKETING.getMemory(), 522);
		Factory.cp($225$.getMemory(), KUND_VAP.getMemory(), 523);
		{
			KUND_LANNEHMER.setAllZero();
		}
		{
			KUND_AENDAT.setAllZero();
		}
		{
			KUND_ANLDAT.setAllZero();
		}
		KUND_BED.setSpace();
		KUND_ANLBED.setSpace();
		KUND_FREIE_FELDER.setSpace();
		{
			Factory.fl(KUND_FREIE_SCHALTER.getMemory(), 855, (byte) 78, 20);
		}
		Factory.cp($225$.getMemory(), KUND_DISPOWIRKSAM.getMemory(), 875);
		{
			KUND_SKO_WKS.atNC(1).setAllZero();
			KUND_SKO_WKS.atNC(2).setAllZero();
			KUND_SKO_WKS.atNC(3).setAllZero();
			KUND_SKO_WKS.atNC(4).setAllZero();
			KUND_SKO_WKS.atNC(5).setAllZero();
			KUND_SKO_WKS.atNC(6).setAllZero();
			KUND_SKO_WKS.atNC(7).setAllZero();
		}
		{
			KUND_SKO_MIE.setAllZero();
		}
		{
			KUND_SKO_NGW.setAllZero();
		}
		{
			KUND_DATEV_SALDO.setAllZero();
		}
		KUND_VAP_DATEN.setSpace();
		Factory.cp($225$.getMemory(), KUND_VAP_DASCH.getMemory(), 923);
		Factory.cp($225$.getMemory(), KUND_VAP_DATEL.getMemory(), 924);
		Factory.cp($225$.getMemory(), KUND_VAP_DAMAIL.getMemory(), 925);
		Factory.cp($225$.getMemory(), KUND_VAP_DAMAR.getMemory(), 926);
		KUND_MANDATSREF.setSpace();
		{
			KUND_MAN_DAT.setAllZero();
		}
		{
			KUND_MAN_DAT1.setAllZero();
		}
		{
			KUND_VERK.setAllZero();
		}
		{
			KUND_EINZ_TAGE_MW.setAllZero();
		}
		{
			KUND_EINZ_TAGE_NG.setAllZero();
		}
		{
			KUND_AEN_UHR.setAllZero();
		}
		{
			KUND_ANL_UHR.setAllZero();
		}
		KUND_BEMERKUNG.setSpace();
		{
			KUND_DATEV_DATUM.setAllZero();
		}
		{
			KUND_DATEV_UHRZ.setAllZero();
		}
		{
			KUND_BEDDAT.setAllZero();
		}
		{
			KUND_BED_UHR.setAllZero();
		}
		KUND_FILL.setSpace();
		return 0;
	}

	private final int LOE_KUND_END$$LOESCH_KUND() throws GotoException {
		return 0;
	}

	private final int LOESCH_KUND_BEWEGUNG$$LOESCH_KUND_BEWEGUNG()
			throws GotoException {
		return 0;
	}
// Customer file (KUND) record operations: clearing movement fields, reading, writing and rewriting records.
// Used here, declared elsewhere in the class:
//   public void perform(int i, int i1)
//   public void declaratives(int i, int i1) throws GotoException
//   private final int INIT_KUND$$INIT_KUND() throws GotoException
//   private final int INI_KUND_000$$INIT_KUND() throws GotoException
//   private final int INI_KUND_END$$INIT_KUND() throws GotoException
	private NumericVar KUND_DF_KUND_NR;
	private final  int LOE_KUN_BEW_000$$LOESCH_KUND_BEWEGUNG()
			throws GotoException {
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
		KUND_LAUF.setAllZero();
		KUND_LAUF_WERT.setAllZero();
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
	private final  int LOE_KUN_BEW_END$$LOESCH_KUND_BEWEGUNG()
			throws GotoException {
		return 0;
	}
	private final  int READ_KUND$$READ_KUND() throws GotoException {
		return 0;
	}
	private final  int REA_KUND_000$$READ_KUND() throws GotoException {
		// Notify cltcomm_file_io_operation before the file access when a handle is set
		if (Factory.cmp(KUND_DATEI_HANDLE.getMemory(), 71027, 10, $68$.getMemory(), 0, $68$.length()) != 0) {
			KUND_NR_KFZ.moveTo(KUND_DF_KUND_NR);
			KUND_DF_KUND_NR.moveTo(DF_DATEI_NAME);
			Factory.subMv($370$, 1, 0, true, DF_DATEI_NAME, 6, 1, false);
			DF_RETURNSTR.setSpace();
			FILE_STATUS.getMemory().copy(42650, DF_FIST.getMemory(), 45970, 2);
			DF_FIST.getMemory().put(45972, Factory.SPACE);
			Factory.subMv($370$, 1, 0, true, DF_FIST, 3, 1, false);
			try {
				((CobolVar)Factory.call("cltcomm_file_io_operation", (String)null,
					new Object[] {
					KUND_DATEI_HANDLE.byRef(),
					$52$.byVal(),
					$18$.byVal(),
					DF_FIST.byRef(),
					DF_DATEI_NAME.byRef(),
					DF_RETURNSTR.byRef(),
					$44$.byVal()})
				).moveTo(FERROR_STATUS);
			}catch(CallOverflowException e) {
				EXCEPTION_OBJECT = e;
			}
		}
		KUND_NAME.getMemory().copy(71002, DATEI_NAME.getMemory(), 42667, 12);
		DATEI_NAME.getMemory().fill(42679, 42717, Factory.SPACE);
		try {
			try {
				file$KUND.readKey(new CobolVar[] {KUND_KEY}, 1, null);
				FILE_STATUS.set(file$KUND.getFileStatus());
			}catch(InvalidKeyException e) {
				FILE_STATUS.set(file$KUND.getFileStatus());
				EXCEPTION_OBJECT = e;
				perform(156, 159);
				
				Factory.cp($419$.getMemory(), FILE_STATUS.getMemory(), 42650, 2);
			}
		}catch(CobolIOException e) {
			FILE_STATUS.set(file$KUND.getFileStatus());
			declaratives(1, 5);
		}
		if (Factory.cmp(FILE_STATUS.getMemory(), 42650, 2, $410$.getMemory(), 0, $410$.length()) == 0) {
			INIT_KUND$$INIT_KUND();
			INI_KUND_000$$INIT_KUND();
			INI_KUND_END$$INIT_KUND();
		}
		// Notify cltcomm_file_io_operation after the file access when a handle is set
		if (Factory.cmp(KUND_DATEI_HANDLE.getMemory(), 71027, 10, $68$.getMemory(), 0, $68$.length()) != 0) {
			KUND_NR_KFZ.moveTo(KUND_DF_KUND_NR);
			KUND_DF_KUND_NR.moveTo(DF_DATEI_NAME);
			Factory.subMv($370$, 1, 0, true, DF_DATEI_NAME, 6, 1, false);
			DF_RETURNSTR.setSpace();
			FILE_STATUS.getMemory().copy(42650, DF_FIST.getMemory(), 45970, 2);
			DF_FIST.getMemory().put(45972, Factory.SPACE);
			Factory.subMv($370$, 1, 0, true, DF_FIST, 3, 1, false);
			try {
				((CobolVar)Factory.call("cltcomm_file_io_operation", (String)null,
					new Object[] {
					KUND_DATEI_HANDLE.byRef(),
					$52$.byVal(),
					$33$.byVal(),
					DF_FIST.byRef(),
					DF_DATEI_NAME.byRef(),
					DF_RETURNSTR.byRef(),
					$44$.byVal()})
				).moveTo(FERROR_STATUS);
			}catch(CallOverflowException e) {
				EXCEPTION_OBJECT = e;
			}
		}
		return 0;
	}
	private final  int REA_KUND_END$$READ_KUND() throws GotoException {
		return 0;
	}
	private final  int READ_KUND1$$READ_KUND1() throws GotoException {
		return 0;
	}
	private final  int REA1_KUND_000$$READ_KUND1()
			throws GotoException {
		if (Factory.cmp(KUND_DATEI_HANDLE.getMemory(), 71027, 10, $68$.getMemory(), 0, $68$.length()) != 0) {
			KUND_NR_KFZ.moveTo(KUND_DF_KUND_NR);
			KUND_DF_KUND_NR.moveTo(DF_DATEI_NAME);
			Factory.subMv($370$, 1, 0, true, DF_DATEI_NAME, 6, 1, false);
			DF_RETURNSTR.setSpace();
			FILE_STATUS.getMemory().copy(42650, DF_FIST.getMemory(), 45970, 2);
			DF_FIST.getMemory().put(45972, Factory.SPACE);
			Factory.subMv($370$, 1, 0, true, DF_FIST, 3, 1, false);
			try {
				((CobolVar)Factory.call("cltcomm_file_io_operation", (String)null,
					new Object[] {
					KUND_DATEI_HANDLE.byRef(),
					$52$.byVal(),
					$18$.byVal(),
					DF_FIST.byRef(),
					DF_DATEI_NAME.byRef(),
					DF_RETURNSTR.byRef(),
					$44$.byVal()})
				).moveTo(FERROR_STATUS);
			}catch(CallOverflowException e) {
				EXCEPTION_OBJECT = e;
			}
		}
		KUND_NAME.getMemory().copy(71002, DATEI_NAME.getMemory(), 42667, 12);
		DATEI_NAME.getMemory().fill(42679, 42717, Factory.SPACE);
		// Read by the customer number instead of the record key
		try {
			try {
				file$KUND.readKey(new CobolVar[] {KUND_NR_KFZ}, 1, null);
				FILE_STATUS.set(file$KUND.getFileStatus());
			}catch(InvalidKeyException e) {
				FILE_STATUS.set(file$KUND.getFileStatus());
				EXCEPTION_OBJECT = e;
				perform(156, 159);
				
				Factory.cp($419$.getMemory(), FILE_STATUS.getMemory(), 42650, 2);
			}
		}catch(CobolIOException e) {
			FILE_STATUS.set(file$KUND.getFileStatus());
			declaratives(1, 5);
		}
		if (Factory.cmp(FILE_STATUS.getMemory(), 42650, 2, $410$.getMemory(), 0, $410$.length()) == 0) {
			INIT_KUND$$INIT_KUND();
			INI_KUND_000$$INIT_KUND();
			INI_KUND_END$$INIT_KUND();
		}
		if (Factory.cmp(KUND_DATEI_HANDLE.getMemory(), 71027, 10, $68$.getMemory(), 0, $68$.length()) != 0) {
			KUND_NR_KFZ.moveTo(KUND_DF_KUND_NR);
			KUND_DF_KUND_NR.moveTo(DF_DATEI_NAME);
			Factory.subMv($370$, 1, 0, true, DF_DATEI_NAME, 6, 1, false);
			DF_RETURNSTR.setSpace();
			FILE_STATUS.getMemory().copy(42650, DF_FIST.getMemory(), 45970, 2);
			DF_FIST.getMemory().put(45972, Factory.SPACE);
			Factory.subMv($370$, 1, 0, true, DF_FIST, 3, 1, false);
			try {
				((CobolVar)Factory.call("cltcomm_file_io_operation", (String)null,
					new Object[] {
					KUND_DATEI_HANDLE.byRef(),
					$52$.byVal(),
					$33$.byVal(),
					DF_FIST.byRef(),
					DF_DATEI_NAME.byRef(),
					DF_RETURNSTR.byRef(),
					$44$.byVal()})
				).moveTo(FERROR_STATUS);
			}catch(CallOverflowException e) {
				EXCEPTION_OBJECT = e;
			}
		}
		return 0;
	}
	private final  int REA1_KUND_END$$READ_KUND1() throws GotoException {
		return 0;
	}
	private final  int WRITE_KUND$$WRITE_KUND() throws GotoException {
		return 0;
	}
	private final  int WRI_KUND_000$$WRITE_KUND()
			throws GotoException {
		if (Factory.cmp(KUND_DATEI_HANDLE.getMemory(), 71027, 10, $68$.getMemory(), 0, $68$.length()) != 0) {
			KUND_NR_KFZ.moveTo(KUND_DF_KUND_NR);
			KUND_DF_KUND_NR.moveTo(DF_DATEI_NAME);
			Factory.subMv($370$, 1, 0, true, DF_DATEI_NAME, 6, 1, false);
			DF_RETURNSTR.setSpace();
			FILE_STATUS.getMemory().copy(42650, DF_FIST.getMemory(), 45970, 2);
			DF_FIST.getMemory().put(45972, Factory.SPACE);
			Factory.subMv($370$, 1, 0, true, DF_FIST, 3, 1, false);
			try {
				((CobolVar)Factory.call("cltcomm_file_io_operation", (String)null,
					new Object[] {
					KUND_DATEI_HANDLE.byRef(),
					$51$.byVal(),
					$18$.byVal(),
					DF_FIST.byRef(),
					DF_DATEI_NAME.byRef(),
					DF_RETURNSTR.byRef(),
					$44$.byVal()})
				).moveTo(FERROR_STATUS);
			}catch(CallOverflowException e) {
				EXCEPTION_OBJECT = e;
			}
		}
		// Stamp change date and change/creation time
		Factory.acceptFromCenturyDate().moveTo(KUND_AENDAT);
		Factory.acceptFromTime().moveTo(KUND_AEN_UHR);
		Factory.acceptFromTime().moveTo(KUND_ANL_UHR);
		KUND_NAME.getMemory().copy(71002, DATEI_NAME.getMemory(), 42667, 12);
		DATEI_NAME.getMemory().fill(42679, 42717, Factory.SPACE);
		try {
			try {
				file$KUND.write(false, 1200);
				FILE_STATUS.set(file$KUND.getFileStatus());
			}catch(InvalidKeyException e) {
				FILE_STATUS.set(file$KUND.getFileStatus());
				EXCEPTION_OBJECT = e;
				
				Factory.cp($419$.getMemory(), FILE_STATUS.getMemory(), 42650, 2);
			}
		}catch(CobolIOException e) {
			FILE_STATUS.set(file$KUND.getFileStatus());
			declaratives(1, 5);
		}
		if (Factory.cmp(KUND_DATEI_HANDLE.getMemory(), 71027, 10, $68$.getMemory(), 0, $68$.length()) != 0) {
			KUND_NR_KFZ.moveTo(KUND_DF_KUND_NR);
			KUND_DF_KUND_NR.moveTo(DF_DATEI_NAME);
			Factory.subMv($370$, 1, 0, true, DF_DATEI_NAME, 6, 1, false);
			DF_RETURNSTR.setSpace();
			FILE_STATUS.getMemory().copy(42650, DF_FIST.getMemory(), 45970, 2);
			DF_FIST.getMemory().put(45972, Factory.SPACE);
			Factory.subMv($370$, 1, 0, true, DF_FIST, 3, 1, false);
			try {
				((CobolVar)Factory.call("cltcomm_file_io_operation", (String)null,
					new Object[] {
					KUND_DATEI_HANDLE.byRef(),
					$51$.byVal(),
					$33$.byVal(),
					DF_FIST.byRef(),
					DF_DATEI_NAME.byRef(),
					DF_RETURNSTR.byRef(),
					$44$.byVal()})
				).moveTo(FERROR_STATUS);
			}catch(CallOverflowException e) {
				EXCEPTION_OBJECT = e;
			}
		}
		return 0;
	}
	private final  int WRI_KUND_END$$WRITE_KUND() throws GotoException {
		return 0;
	}
	private final  int REWRITE_KUND$$REWRITE_KUND()
			throws GotoException {
		return 0;
	}
	private final  int REW_KUND_000$$REWRITE_KUND()
			throws GotoException {
		if (Factory.cmp(KUND_DATEI_HANDLE.getMemory(), 71027, 10, $68$.getMemory(), 0, $68$.length()) != 0) {
			KUND_NR_KFZ.moveTo(KUND_DF_KUND_NR);
			KUND_DF_KUND_NR.moveTo(DF_DATEI_NAME);
			Factory.subMv($370$, 1, 0, true, DF_DATEI_NAME, 6, 1, false);
			DF_RETURNSTR.setSpace();
			FILE_STATUS.getMemory().copy(42650, DF_FIST.getMemory(), 45970, 2);
			DF_FIST.getMemory().put(45972, Factory.SPACE);
			Factory.subMv($370$, 1, 0, true, DF_FIST, 3, 1, false);
			try {
				((CobolVar)Factory.call("cltcomm_file_io_operation", (String)null,
					new Object[] {
					KUND_DATEI_HANDLE.byRef(),
					$39$.byVal(),
					$18$.byVal(),
					DF_FIST.byRef(),
					DF_DATEI_NAME.byRef(),
					DF_RETURNSTR.byRef(),
					$44$.byVal()})
				).moveTo(FERROR_STATUS);
			}catch(CallOverflowException e) {
				EXCEPTION_OBJECT = e;
			}
		}
		// Stamp change date and time
		Factory.acceptFromCenturyDate().moveTo(KUND_AENDAT);
		Factory.acceptFromTime().moveTo(KUND_AEN_UHR);
		KUND_NAME.getMemory().copy(71002, DATEI_NAME.getMemory(), 42667, 12);
		DATEI_NAME.getMemory().fill(42679, 42717, Factory.SPACE);
		try {
			try {
				file$KUND.rewrite(false, 1200);
				FILE_STATUS.set(file$KUND.getFileStatus());
			}catch(InvalidKeyException e) {
				FILE_STATUS.set(file$KUND.getFileStatus());
				EXCEPTION_OBJECT = e;
				
				Factory.cp($419$.getMemory(), FILE_STATUS.getMemory(), 42650, 2);
			}
		}catch(CobolIOException e) {
			FILE_STATUS.set(file$KUND.getFileStatus());
			declaratives(1, 5);
		}
		if (Factory.cmp(KUND_DATEI_HANDLE.getMemory(), 71027, 10, $68$.getMemory(), 0, $68$.length()) != 0) {
			KUND_NR_KFZ.moveTo(KUND_DF_KUND_NR);
			KUND_DF_KUND_NR.moveTo(DF_DATEI_NAME);
			Factory.subMv($370$, 1, 0, true, DF_DATEI_NAME, 6, 1, false);
			DF_RETURNSTR.setSpace();
			FILE_STATUS.getMemory().copy(42650, DF_FIST.getMemory(), 45970, 2);
			DF_FIST.getMemory().put(45972, Factory.SPACE);
			Factory.subMv($370$, 1, 0, true, DF_FIST, 3, 1, false);
			try {
				((CobolVar)Factory.call("cltcomm_file_io_operation", (String)null,
					new Object[] {
					KUND_DATEI_HANDLE.byRef(),
					$39$.byVal(),
					$33$.byVal(),
					DF_FIST.byRef(),
					DF_DATEI_NAME.byRef(),
					DF_RETURNSTR.byRef(),
					$44$.byVal()})
				).moveTo(FERROR_STATUS);
			}catch(CallOverflowException e) {
				EXCEPTION_OBJECT = e;
			}
		}
		return 0;
	}
	private final  int REW_KUND_END$$REWRITE_KUND()
			throws GotoException {
		return 0;
	}
	private final  int DELETE_KUND$$DELETE_KUND()
			throws GotoException {
		return 0;
	}
    private PicX INTR_NAME1;
    private PicX INTR_NAME2;
    private PicX INTR_STRASSE;
    private PicX INTR_ORT;
    private PicX INTR_DATENSCHUTZ;
    private PicX INTR_ERKL;
    private PicX INTR_POST;
    private PicX INTR_MAIL;
    private PicX INTR_TELF;
    private NumericVar INTR_DASCH_AB;
    private PicX INTR_MOBIL;
    private PicX INTR_SMS;
    private PicX INTR_INCAR;
    private PicX INTR_TITEL;
    private NumericVar INTR_AANR;
    private PicX INTR_VAP;
    private NumericVar INTR_RVAP_DAT;
    private NumericVar INTR_ANL_UHR;
    private NumericVar INTR_BED_UHR;
    private PicX INTR_VAP_DASCH;
    private PicX INTR_VAP_DATEL;
    private PicX INTR_VAP_DAMAIL;
    private PicX INTR_VAP_DAMAR;
    private NumericVar INTR_ID;
    private PicX INTR_NAME;
    private PicX INTR_DATEI_HANDLE;
    private NumericVar INTR_DF_INTR_NR;
    private NumericVar INTR_IXN;
    private PicX INTR_ANSCHRIFT;
    private PicX INTR_PLZORT;
    private PicX INTR_H_VORNAME;
    private PicX INTR_H_NACHNAME;
    private NumericVar INTR_IX_HAUSNUMMER;
    private PicX INTR_HAUSNUMMER;
    private PicX INTR_HILF_ANS1;
    private PicX INTR_HILF_ANS2;
    private PicX INTR_HILF_STR;
    private PicX INTR_HILF_PLZ;
    private PicX INTR_HILF_ORT;

    private final int STA_INTR_BED3$$START_INTR() throws GotoException {
        switch(START_KEY.toint()) {
            case 0: {
                try {
                    try {
                        this.file$INTR.start(new CobolVar[] { this.INTR_KEY }, 8, 0);
                        this.FILE_STATUS.set(this.file$INTR.getFileStatus());
                    }
                    catch (InvalidKeyException ex) {
                        this.FILE_STATUS.set(this.file$INTR.getFileStatus());
                        this.EXCEPTION_OBJECT = ex;
                        Factory.cp(this.$419$.getMemory(), this.FILE_STATUS.getMemory(), 42650, 2);
                    }
                }
                catch (CobolIOException ex2) {
                    this.FILE_STATUS.set(this.file$INTR.getFileStatus());
                    declaratives(1, 5);
                }
                break;
            }
            case 1: {
                try {
                    try {
                        this.file$INTR.start(new CobolVar[] { this.INTR_SUCH, this.INTR_NR }, 8, 0);
                        this.FILE_STATUS.set(this.file$INTR.getFileStatus());
                    }
                    catch (InvalidKeyException ex) {
                        this.FILE_STATUS.set(this.file$INTR.getFileStatus());
                        this.EXCEPTION_OBJECT = ex;
                        Factory.cp(this.$419$.getMemory(), this.FILE_STATUS.getMemory(), 42650, 2);
                    }
                }
                catch (CobolIOException ex2) {
                    this.FILE_STATUS.set(this.file$INTR.getFileStatus());
                    declaratives(1, 5);
                }
                break;
            }
            case 2: {
                try {
                    try {
                        this.file$INTR.start(new CobolVar[] { this.INTR_PLZ, this.INTR_NR }, 8, 0);
                        this.FILE_STATUS.set(this.file$INTR.getFileStatus());
                    }
                    catch (InvalidKeyException ex) {
                        this.FILE_STATUS.set(this.file$INTR.getFileStatus());
                        this.EXCEPTION_OBJECT = ex;
                        Factory.cp(this.$419$.getMemory(), this.FILE_STATUS.getMemory(), 42650, 2);
                    }
                }
                catch (CobolIOException ex3) {
                    this.FILE_STATUS.set(this.file$INTR.getFileStatus());
                    declaratives(1, 5);
                }
                break;
            }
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
        // notify the client-side file handle before reading, if one is set
        if (Factory.cmp(this.INTR_DATEI_HANDLE.getMemory(), 71249, 10, this.$68$.getMemory(), 0, this.$68$.length()) != 0) {
            Factory.subMv(this.$370$, 1, 0, true, this.DF_DATEI_NAME, 1, 1, false);
            this.DF_RETURNSTR.setSpace();
            Factory.cp(this.$651$.getMemory(), this.DF_FIST.getMemory(), 45970, 3);
            try {
                ((CobolVar)Factory.call("cltcomm_file_io_operation", null, new Object[] { this.INTR_DATEI_HANDLE.byRef(), this.$33$.byVal(), this.$18$.byVal(), this.DF_FIST.byRef(), this.DF_DATEI_NAME.byRef(), this.DF_RETURNSTR.byRef(), this.$44$.byVal() })).moveTo(this.FERROR_STATUS);
            }
            catch (CallOverflowException ex) {
                this.EXCEPTION_OBJECT = ex;
            }
        }
        this.INTR_NAME.getMemory().copy(71211, this.DATEI_NAME.getMemory(), 42667, 12);
        this.DATEI_NAME.getMemory().fill(42679, 42717, Factory.SPACE);
        try {
            try {
                this.file$INTR.readNext(1, null);
                this.FILE_STATUS.set(this.file$INTR.getFileStatus());
            }
            catch (AtEndException ex) {
                this.FILE_STATUS.set(this.file$INTR.getFileStatus());
                this.EXCEPTION_OBJECT = ex;
                Factory.cp(this.$418$.getMemory(), this.FILE_STATUS.getMemory(), 42650, 2);
            }
        }
        catch (CobolIOException ex2) {
            this.FILE_STATUS.set(this.file$INTR.getFileStatus());
            declaratives(1, 5);
        }
        if (Factory.cmp(this.FILE_STATUS.getMemory(), 42650, 2, this.$410$.getMemory(), 0, this.$410$.length()) == 0) {
            this.perform(199, 204);
        }
        // report the read result back to the client-side file handle
        if (Factory.cmp(this.INTR_DATEI_HANDLE.getMemory(), 71249, 10, this.$68$.getMemory(), 0, this.$68$.length()) != 0) {
            this.INTR_NR.moveTo(this.INTR_DF_INTR_NR);
            this.INTR_DF_INTR_NR.moveTo(this.DF_DATEI_NAME);
            Factory.subMv(this.$370$, 1, 0, true, this.DF_DATEI_NAME, 6, 1, false);
            this.DF_RETURNSTR.setSpace();
            this.FILE_STATUS.getMemory().copy(42650, this.DF_FIST.getMemory(), 45970, 2);
            this.DF_FIST.getMemory().put(45972, Factory.SPACE);
            Factory.subMv(this.$370$, 1, 0, true, this.DF_FIST, 3, 1, false);
            try {
                ((CobolVar)Factory.call("cltcomm_file_io_operation", null, new Object[] { this.INTR_DATEI_HANDLE.byRef(), this.$33$.byVal(), this.$33$.byVal(), this.DF_FIST.byRef(), this.DF_DATEI_NAME.byRef(), this.DF_RETURNSTR.byRef(), this.$44$.byVal() })).moveTo(this.FERROR_STATUS);
            }
            catch (CallOverflowException ex3) {
                this.EXCEPTION_OBJECT = ex3;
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
        if (Factory.cmp(this.INTR_DATEI_HANDLE.getMemory(), 71249, 10, this.$68$.getMemory(), 0, this.$68$.length()) != 0) {
            Factory.subMv(this.$370$, 1, 0, true, this.DF_DATEI_NAME, 1, 1, false);
            this.DF_RETURNSTR.setSpace();
            Factory.cp(this.$651$.getMemory(), this.DF_FIST.getMemory(), 45970, 3);
            try {
                ((CobolVar)Factory.call("cltcomm_file_io_operation", null, new Object[] { this.INTR_DATEI_HANDLE.byRef(), this.$32$.byVal(), this.$18$.byVal(), this.DF_FIST.byRef(), this.DF_DATEI_NAME.byRef(), this.DF_RETURNSTR.byRef(), this.$44$.byVal() })).moveTo(this.FERROR_STATUS);
            }
            catch (CallOverflowException ex) {
                this.EXCEPTION_OBJECT = ex;
            }
        }
        this.INTR_NAME.getMemory().copy(71211, this.DATEI_NAME.getMemory(), 42667, 12);
        this.DATEI_NAME.getMemory().fill(42679, 42717, Factory.SPACE);
        try {
            try {
                this.file$INTR.readPrev(1, null);
                this.FILE_STATUS.set(this.file$INTR.getFileStatus());
            }
            catch (AtEndException ex) {
                this.FILE_STATUS.set(this.file$INTR.getFileStatus());
                this.EXCEPTION_OBJECT = ex;
                Factory.cp(this.$418$.getMemory(), this.FILE_STATUS.getMemory(), 42650, 2);
            }
        }
        catch (CobolIOException ex2) {
            this.FILE_STATUS.set(this.file$INTR.getFileStatus());
            declaratives(1, 5);
        }
        if (Factory.cmp(this.FILE_STATUS.getMemory(), 42650, 2, this.$410$.getMemory(), 0, this.$410$.length()) == 0) {
            this.perform(199, 204);
        }
        if (Factory.cmp(this.INTR_DATEI_HANDLE.getMemory(), 71249, 10, this.$68$.getMemory(), 0, this.$68$.length()) != 0) {
            this.INTR_NR.moveTo(this.INTR_DF_INTR_NR);
            this.INTR_DF_INTR_NR.moveTo(this.DF_DATEI_NAME);
            Factory.subMv(this.$370$, 1, 0, true, this.DF_DATEI_NAME, 6, 1, false);
            this.DF_RETURNSTR.setSpace();
            this.FILE_STATUS.getMemory().copy(42650, this.DF_FIST.getMemory(), 45970, 2);
            this.DF_FIST.getMemory().put(45972, Factory.SPACE);
            Factory.subMv(this.$370$, 1, 0, true, this.DF_FIST, 3, 1, false);
            try {
                ((CobolVar)Factory.call("cltcomm_file_io_operation", null, new Object[] { this.INTR_DATEI_HANDLE.byRef(), this.$32$.byVal(), this.$33$.byVal(), this.DF_FIST.byRef(), this.DF_DATEI_NAME.byRef(), this.DF_RETURNSTR.byRef(), this.$44$.byVal() })).moveTo(this.FERROR_STATUS);
            }
            catch (CallOverflowException ex3) {
                this.EXCEPTION_OBJECT = ex3;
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
        if (!this.INTR_AANR.isNumeric()) {
            this.INTR_AANR.set(8L);
        }
        if (Factory.cmp(this.INTR_DATENSCHUTZ.getMemory(), 213, 15, this.$68$.getMemory(), 0, this.$68$.length()) == 0) {
            Factory.cp(this.$216$.getMemory(), this.INTR_ERKL.getMemory(), 213);
            Factory.cp(this.$216$.getMemory(), this.INTR_POST.getMemory(), 214);
            Factory.cp(this.$216$.getMemory(), this.INTR_MAIL.getMemory(), 215);
            Factory.cp(this.$216$.getMemory(), this.INTR_TELF.getMemory(), 216);
        }
        if (Factory.cmp(this.INTR_ERKL.getMemory(), 213, 1, this.$216$.getMemory(), 0, this.$216$.length()) == 0) {
            if (this.PP_J_DATUM.tolong() > this.$678$.theValue.lnUnscValue) {
                Factory.cp(this.$216$.getMemory(), this.INTR_POST.getMemory(), 214);
                Factory.cp(this.$216$.getMemory(), this.INTR_MAIL.getMemory(), 215);
                Factory.cp(this.$216$.getMemory(), this.INTR_TELF.getMemory(), 216);
                Factory.cp(this.$216$.getMemory(), this.INTR_MOBIL.getMemory(), 225);
                Factory.cp(this.$225$.getMemory(), this.INTR_POST.getMemory(), 214);
            }
            else {
                Factory.cp(this.$225$.getMemory(), this.INTR_POST.getMemory(), 214);
                Factory.cp(this.$225$.getMemory(), this.INTR_MAIL.getMemory(), 215);
                Factory.cp(this.$225$.getMemory(), this.INTR_TELF.getMemory(), 216);
                Factory.cp(this.$225$.getMemory(), this.INTR_MOBIL.getMemory(), 225);
            }
        }
        // mobile flag unset: take it over from the phone flag
        if (Factory.cmp(this.INTR_MOBIL.getMemory(), 225, 1, this.$225$.getMemory(), 0, this.$225$.length()) != 0 && Factory.cmp(this.INTR_MOBIL.getMemory(), 225, 1, this.$216$.getMemory(), 0, this.$216$.length()) != 0) {
            final Memory handle = this.INTR_TELF.getMemory();
            handle.put(225, handle.get(216));
        }
        if (!this.INTR_DASCH_AB.isNumeric()) {
            this.INTR_DASCH_AB.setAllZero();
        }
        if (!this.INTR_ID.isNumeric()) {
            this.INTR_ID.setAllZero();
        }
        this.INTR_NAME1.inspectByteOpt(1, this.$614$, this.$6$);
        this.INTR_NAME2.inspectByteOpt(1, this.$614$, this.$6$);
        this.INTR_STRASSE.inspectByteOpt(1, this.$614$, this.$6$);
        this.INTR_PLZ.inspectByteOpt(1, this.$614$, this.$6$);
        this.INTR_ORT.inspectByteOpt(1, this.$614$, this.$6$);
        this.INTR_TITEL.inspectByteOpt(1, this.$614$, this.$6$);
        this.INTR_NAME1.getMemory().copy(28, this.INTR_HILF_ANS1.getMemory(), 71677, 30);
        this.INTR_HILF_ANS1.getMemory().fill(71707, 71717, Factory.SPACE);
        this.INTR_NAME2.getMemory().copy(58, this.INTR_HILF_ANS2.getMemory(), 71717, 30);
        this.INTR_HILF_ANS2.getMemory().fill(71747, 71757, Factory.SPACE);
        this.INTR_STRASSE.getMemory().copy(88, this.INTR_HILF_STR.getMemory(), 71757, 30);
        this.INTR_HILF_STR.getMemory().fill(71787, 71797, Factory.SPACE);
        this.INTR_PLZ.getMemory().copy(18, this.INTR_HILF_PLZ.getMemory(), 71797, 10);
        this.INTR_ORT.getMemory().copy(123, this.INTR_HILF_ORT.getMemory(), 71807, 30);
        this.INTR_HILF_ORT.getMemory().fill(71837, 71847, Factory.SPACE);
        this.INTR_HILF_ANS1.inspectByteTrailing(this.$68$, this.$614$, null, null, false);
        this.INTR_HILF_ANS2.inspectByteTrailing(this.$68$, this.$614$, null, null, false);
        this.INTR_HILF_STR.inspectByteTrailing(this.$68$, this.$614$, null, null, false);
        this.INTR_HILF_PLZ.inspectByteTrailing(this.$68$, this.$614$, null, null, false);
        this.INTR_HILF_ORT.inspectByteTrailing(this.$68$, this.$614$, null, null, false);
        this.INTR_ANSCHRIFT.setSpace();
        this.INTR_ANSCHRIFT.stringByte(new CobolVar[] { this.INTR_HILF_ANS1, this.$376$, this.INTR_HILF_ANS2, this.$376$, this.INTR_HILF_STR, this.$376$, this.INTR_HILF_PLZ, this.$6$, this.INTR_HILF_ORT }, new CobolVar[] { this.$614$, this.$614$, this.$614$, this.$614$, this.$614$, this.$614$, this.$614$, this.$614$, this.$614$ }, new boolean[] { false, false, false, false, false, false, false, false, false }, null, false);
        this.INTR_PLZORT.setSpace();
        this.INTR_PLZORT.stringByte(new CobolVar[] { this.INTR_HILF_PLZ, this.$6$, this.INTR_HILF_ORT }, new CobolVar[] { this.$614$, this.$614$, this.$614$ }, new boolean[] { false, false, false }, null, false);
        if (Factory.cmp(this.INTR_VAP.getMemory(), 331, 1, this.$216$.getMemory(), 0, this.$216$.length()) != 0) {
            Factory.cp(this.$225$.getMemory(), this.INTR_VAP.getMemory(), 331);
        }
        if (!this.INTR_RVAP_DAT.isNumeric()) {
            this.INTR_RVAP_DAT.setAllZero();
        }
        if (Factory.cmp(this.INTR_VAP_DASCH.getMemory(), 1225, 1, this.$216$.getMemory(), 0, this.$216$.length()) != 0) {
            Factory.cp(this.$225$.getMemory(), this.INTR_VAP_DASCH.getMemory(), 1225);
        }
        if (Factory.cmp(this.INTR_VAP_DATEL.getMemory(), 1226, 1, this.$216$.getMemory(), 0, this.$216$.length()) != 0) {
            Factory.cp(this.$225$.getMemory(), this.INTR_VAP_DATEL.getMemory(), 1226);
        }
        if (Factory.cmp(this.INTR_VAP_DAMAIL.getMemory(), 1227, 1, this.$216$.getMemory(), 0, this.$216$.length()) != 0) {
            Factory.cp(this.$225$.getMemory(), this.INTR_VAP_DAMAIL.getMemory(), 1227);
        }
        if (Factory.cmp(this.INTR_VAP_DAMAR.getMemory(), 1228, 1, this.$216$.getMemory(), 0, this.$216$.length()) != 0) {
            Factory.cp(this.$225$.getMemory(), this.INTR_VAP_DAMAR.getMemory(), 1228);
        }
        if (!this.INTR_BED_UHR.isNumeric()) {
            this.INTR_BED_UHR.setAllZero();
        }
        if (!this.INTR_ANL_UHR.isNumeric()) {
            this.INTR_ANL_UHR.setAllZero();
        }
        this.perform(205, 209);
        this.INTR_HAUSNUMMER.setSpace();
        this.INTR_IX_HAUSNUMMER.setAllZero();
        if (Factory.cmp(this.INTR_STRASSE.getMemory(), 88, 30, this.$68$.getMemory(), 0, this.$68$.length()) == 0) {
            return 203;
        }
        this.INTR_IXN.set(31L);
        return 0;
    }

    // skips trailing blanks of the street field, scanning backwards
    private final int INI_INTR_LOOP_HAUSNR$$INIT_INTR() throws GotoException {
        this.INTR_IXN.addToMe(-1L);
        if (Factory.cmp(this.INTR_STRASSE.getMemory(), 88 + (int)this.INTR_IXN.theValue.lnUnscValue - 1, 1, this.$68$.getMemory(), 0, this.$68$.length()) == 0) {
            return 201;
        }
        return 0;
    }

    // scans backwards to the blank before the house number and extracts it
    private final int INI_INTR_LOOP2_HAUSNR$$INIT_INTR() throws GotoException {
        this.INTR_IXN.addToMe(-1L);
        if (this.INTR_IXN.theValue.lnUnscValue == this.$18$.theValue.lnUnscValue) {
            this.INTR_IX_HAUSNUMMER.setAllZero();
            return 203;
        }
        if (Factory.cmp(this.INTR_STRASSE.getMemory(), 88 + (int)this.INTR_IXN.theValue.lnUnscValue - 1, 1, this.$68$.getMemory(), 0, this.$68$.length()) != 0 && Factory.cmp(this.INTR_STRASSE.getMemory(), 88 + (int)this.INTR_IXN.theValue.lnUnscValue - 1, 1, this.$4$.getMemory(), 0, this.$4$.length()) != 0) {
            return 202;
        }
        this.INTR_IXN.moveTo(this.INTR_IX_HAUSNUMMER);
        this.INTR_IXN.addToMe(1L);
        Factory.subMv(this.INTR_STRASSE, (int)this.INTR_IXN.theValue.lnUnscValue, 0, true, this.INTR_HAUSNUMMER, 1, 0, true);
        return 0;
    }

    private final int INI_INTR_NACH_HAUSNR$$INIT_INTR() throws GotoException {
        if (!this.INTR_HAUSNUMMER.sub(1, 1).isNumeric()) {
            this.INTR_HAUSNUMMER.setSpace();
            this.INTR_IX_HAUSNUMMER.setAllZero();
        }
        if (Factory.cmp(this.INTR_INCAR.getMemory(), 227, 1, this.$225$.getMemory(), 0, this.$225$.length()) != 0) {
            Factory.cp(this.$216$.getMemory(), this.INTR_INCAR.getMemory(), 227);
        }
        if (Factory.cmp(this.INTR_SMS.getMemory(), 226, 1, this.$225$.getMemory(), 0, this.$225$.length()) != 0 && Factory.cmp(this.INTR_SMS.getMemory(), 226, 1, this.$216$.getMemory(), 0, this.$216$.length()) != 0) {
            final Memory handle2 = this.INTR_MOBIL.getMemory();
            handle2.put(226, handle2.get(225));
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
        if (Factory.cmp(this.INTR_NAME1.getMemory(), 28, 30, this.$68$.getMemory(), 0, this.$68$.length()) == 0) {
            return 209;
        }
        this.INTR_IXN.set(31L);
        return 0;
    }
    private NumericVar OP_INTR;
    private NumericVar OP_GTAG;
    private PicX GTAG_NAME;
  private final int DEL_INTR_000$$DELETE_INTR() throws GotoException {
    if ((Factory.cmp(INTR_DATEI_HANDLE.getMemory(), 71249, 10, $68$.getMemory(), 0, $68$.length()) != 0)) {
      INTR_NR.moveTo(INTR_DF_INTR_NR);
      INTR_DF_INTR_NR.moveTo(DF_DATEI_NAME);
      Factory.subMv($370$, 1, 0, true, DF_DATEI_NAME, 6, 1, false);
      DF_RETURNSTR.setSpace();
      FILE_STATUS.getMemory().copy(42650, DF_FIST.getMemory(), 45970, 2);
      DF_FIST.getMemory().put(45972, Factory.SPACE);
      Factory.subMv($370$, 1, 0, true, DF_FIST, 3, 1, false);
      try {
        ((CobolVar)Factory.call("cltcomm_file_io_operation", 
        null, new Object[] {
          INTR_DATEI_HANDLE.byRef(), 
          $37$.byVal(), 
          $18$.byVal(), 
          DF_FIST.byRef(), 
          DF_DATEI_NAME.byRef(), 
          DF_RETURNSTR.byRef(), 
          $44$.byVal()
        })).moveTo(FERROR_STATUS);
      } catch (CallOverflowException e) {
        EXCEPTION_OBJECT = e;
      }

    }

    INTR_NAME.getMemory().copy(71211, DATEI_NAME.getMemory(), 42667, 12);
    DATEI_NAME.getMemory().fill(42679, 42717, Factory.SPACE);
    try {
      try {
        file$INTR.delete();
        FILE_STATUS.set(file$INTR.getFileStatus());
      } catch (InvalidKeyException e) {
        FILE_STATUS.set(file$INTR.getFileStatus());
        EXCEPTION_OBJECT = e;
        Factory.cp($419$.getMemory(), FILE_STATUS.getMemory(), 42650, 2);
      }

    } catch (CobolIOException e) {
      FILE_STATUS.set(file$INTR.getFileStatus());
      declaratives(1, 5);
    }

    if ((Factory.cmp(INTR_DATEI_HANDLE.getMemory(), 71249, 10, $68$.getMemory(), 0, $68$.length()) != 0)) {
      INTR_NR.moveTo(INTR_DF_INTR_NR);
      INTR_DF_INTR_NR.moveTo(DF_DATEI_NAME);
      Factory.subMv($370$, 1, 0, true, DF_DATEI_NAME, 6, 1, false);
      DF_RETURNSTR.setSpace();
      FILE_STATUS.getMemory().copy(42650, DF_FIST.getMemory(), 45970, 2);
      DF_FIST.getMemory().put(45972, Factory.SPACE);
      Factory.subMv($370$, 1, 0, true, DF_FIST, 3, 1, false);
      try {
        ((CobolVar)Factory.call("cltcomm_file_io_operation", 
        null, new Object[] {
          INTR_DATEI_HANDLE.byRef(), 
          $37$.byVal(), 
          $33$.byVal(), 
          DF_FIST.byRef(), 
          DF_DATEI_NAME.byRef(), 
          DF_RETURNSTR.byRef(), 
          $44$.byVal()
        })).moveTo(FERROR_STATUS);
      } catch (CallOverflowException e) {
        EXCEPTION_OBJECT = e;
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
    if ((OP_INTR.theValue.lnUnscValue == $18$.theValue.lnUnscValue)) {
      OP_INTR.setAllZero();
      INTR_NAME.getMemory().copy(71211, DATEI_NAME.getMemory(), 42667, 12);
      DATEI_NAME.getMemory().fill(42679, 42717, Factory.SPACE);
      try {
        file$INTR.close();
        FILE_STATUS.set(file$INTR.getFileStatus());
      } catch (CobolIOException e) {
        FILE_STATUS.set(file$INTR.getFileStatus());
        declaratives(1, 5);
      }

      if ((Factory.cmp(INTR_DATEI_HANDLE.getMemory(), 71249, 10, $68$.getMemory(), 0, $68$.length()) != 0)) {
        try {
          ((CobolVar)Factory.call("cltcomm_file_io_close", 
          null, new Object[] {
            INTR_DATEI_HANDLE.byRef(), 
            DF_RETURNSTR.byRef(), 
            $44$.byVal()
          })).moveTo(FERROR_STATUS);
        } catch (CallOverflowException e) {
          EXCEPTION_OBJECT = e;
        }

      }

    }

    return 0;
  }

  private final int CLO_INTR_END$$CLOSE_INTR() throws GotoException {
    return 0;
  }

  private final int OPEN_GTAG$$OPEN_GTAG() throws GotoException {
    return 0;
  }

  private final int OPE_GTAG_000$$OPEN_GTAG() throws GotoException {
    GTAG_NAME.getMemory().copy(71848, DATEI_NAME.getMemory(), 42667, 12);
    DATEI_NAME.getMemory().fill(42679, 42717, Factory.SPACE);
    switch (OPEN_MODUS.toint()) {
      case 0: {
        try {
          file$GTAG.open(GTAG_NAME, 1, 128);
          FILE_STATUS.set(file$GTAG.getFileStatus()); 
        } catch (CobolIOException e) {
          FILE_STATUS.set(file$GTAG.getFileStatus());
          declaratives(1, 5);
        }
      } break;
      case 1: {
        try {
          file$GTAG.open(GTAG_NAME, 3, 128);
          FILE_STATUS.set(file$GTAG.getFileStatus()); 
        } catch (CobolIOException e) {
          FILE_STATUS.set(file$GTAG.getFileStatus());
          declaratives(1, 5);
        }
      } break;
      case 2: {
        try {
          file$GTAG.open(GTAG_NAME, 2, 128);
          FILE_STATUS.set(file$GTAG.getFileStatus()); 
        } catch (CobolIOException e) {
          FILE_STATUS.set(file$GTAG.getFileStatus());
          declaratives(1, 5);
        }
      } break;
      case 3: {
        try {
          file$GTAG.open(GTAG_NAME, 3, 129);
          FILE_STATUS.set(file$GTAG.getFileStatus()); 
        } catch (CobolIOException e) {
          FILE_STATUS.set(file$GTAG.getFileStatus());
          declaratives(1, 5);
        }
      } break;
      case 4: {
        try {
          file$GTAG.open(GTAG_NAME, 1, 128);
          FILE_STATUS.set(file$GTAG.getFileStatus()); 
        } catch (CobolIOException e) {
          FILE_STATUS.set(file$GTAG.getFileStatus());
          declaratives(1, 5);
        }
      } break;
      case 5: {
        try {
          file$GTAG.open(GTAG_NAME, 3, 128);
          FILE_STATUS.set(file$GTAG.getFileStatus()); 
        } catch (CobolIOException e) {
          FILE_STATUS.set(file$GTAG.getFileStatus());
          declaratives(1, 5);
        }
      } break;
    }

    if (((FILE_STATUS.compareTo($412$) == 0) && (OPEN_MODUS.tolong() > $32$.theValue.lnUnscValue))) {
      try {
        file$GTAG.open(GTAG_NAME, 2, 128);
        FILE_STATUS.set(file$GTAG.getFileStatus()); 
      } catch (CobolIOException e) {
        FILE_STATUS.set(file$GTAG.getFileStatus());
        declaratives(1, 5);
      }

      try {
        file$GTAG.close();
        FILE_STATUS.set(file$GTAG.getFileStatus());
      } catch (CobolIOException e) {
        FILE_STATUS.set(file$GTAG.getFileStatus());
        declaratives(1, 5);
      }

      return 229;
    }

    if (((FILE_STATUS.compareTo($413$) == 0) || (FILE_STATUS.compareTo($412$) == 0))) {

    }
    else {
      OP_GTAG.set(1L);
    }

    return 0;
  }

  private final int OPE_GTAG_END$$OPEN_GTAG() throws GotoException {
    return 0;
  }

  private final int START_GTAG$$START_GTAG() throws GotoException {
    return 0;
  }

  private final int STA_GTAG_000$$START_GTAG() throws GotoException {
    GTAG_NAME.getMemory().copy(71848, DATEI_NAME.getMemory(), 42667, 12);
    DATEI_NAME.getMemory().fill(42679, 42717, Factory.SPACE);
    if ((START_MODUS.tolong() > $374$.theValue.lnUnscValue)) {
      return 233;
    }

    switch (START_KEY.toint()) {
      case 0: {
        try {
          try {
            file$GTAG.start(new CobolVar[] {GTAG_KEY}, 7, 0);
            FILE_STATUS.set(file$GTAG.getFileStatus());
          } catch (InvalidKeyException e) {
            FILE_STATUS.set(file$GTAG.getFileStatus());
            EXCEPTION_OBJECT = e;
            Factory.cp($419$.getMemory(), FILE_STATUS.getMemory(), 42650, 2);
          }
        } catch (CobolIOException e) {
          FILE_STATUS.set(file$GTAG.getFileStatus());
          declaratives(1, 5);
        }

      } break;
      case 1: {
        try {
          try {
            file$GTAG.start(new CobolVar[] {GTAG_MMTT,GTAG_VERK,GTAG_IK,GTAG_NR,GTAG_FIRMA,GTAG_AN_ID}, 7, 0);
            FILE_STATUS.set(file$GTAG.getFileStatus());
          } catch (InvalidKeyException e) {
            FILE_STATUS.set(file$GTAG.getFileStatus());
            EXCEPTION_OBJECT = e;
            Factory.cp($419$.getMemory(), FILE_STATUS.getMemory(), 42650, 2);
          }
        } catch (CobolIOException e) {
          FILE_STATUS.set(file$GTAG.getFileStatus());
          declaratives(1, 5);
        }

      } break;
      case 2: {
        try {
          try {
            file$GTAG.start(new CobolVar[] {GTAG_IK,GTAG_NR,GTAG_VERK,GTAG_FIRMA,GTAG_AN_ID,GTAG_MMTT}, 7, 0);
            FILE_STATUS.set(file$GTAG.getFileStatus());
          } catch (InvalidKeyException e) {
            FILE_STATUS.set(file$GTAG.getFileStatus());
            EXCEPTION_OBJECT = e;
            Factory.cp($419$.getMemory(), FILE_STATUS.getMemory(), 42650, 2);
          }
        } catch (CobolIOException e) {
          FILE_STATUS.set(file$GTAG.getFileStatus());
          declaratives(1, 5);
        }

      } break;
      default: {

      } break;
    }

      return 236;

  }

  private final int STA_GTAG_BED1$$START_GTAG() throws GotoException {

    if ((START_MODUS.tolong() > $18$.theValue.lnUnscValue)) {
      return 234;
    }

    switch (START_KEY.toint()) {
      case 0: {
        try {
          try {
            file$GTAG.start(new CobolVar[] {GTAG_KEY}, 6, 0);
            FILE_STATUS.set(file$GTAG.getFileStatus());
          } catch (InvalidKeyException e) {
            FILE_STATUS.set(file$GTAG.getFileStatus());
            EXCEPTION_OBJECT = e;
            Factory.cp($419$.getMemory(), FILE_STATUS.getMemory(), 42650, 2);
          }
        } catch (CobolIOException e) {
          FILE_STATUS.set(file$GTAG.getFileStatus());
          declaratives(1, 5);
        }

      } break;
      case 1: {
        try {
          try {
            file$GTAG.start(new CobolVar[] {GTAG_MMTT,GTAG_VERK,GTAG_IK,GTAG_NR,GTAG_FIRMA,GTAG_AN_ID}, 6, 0);
            FILE_STATUS.set(file$GTAG.getFileStatus());
          } catch (InvalidKeyException e) {
            FILE_STATUS.set(file$GTAG.getFileStatus());
            EXCEPTION_OBJECT = e;
            Factory.cp($419$.getMemory(), FILE_STATUS.getMemory(), 42650, 2);
          }
        } catch (CobolIOException e) {
          FILE_STATUS.set(file$GTAG.getFileStatus());
          declaratives(1, 5);
        }

      } break;
      case 2: {
        try {
          try {
            file$GTAG.start(new CobolVar[] {GTAG_IK,GTAG_NR,GTAG_VERK,GTAG_FIRMA,GTAG_AN_ID,GTAG_MMTT}, 6, 0);
            FILE_STATUS.set(file$GTAG.getFileStatus());
          } catch (InvalidKeyException e) {
            FILE_STATUS.set(file$GTAG.getFileStatus());
            EXCEPTION_OBJECT = e;
            Factory.cp($419$.getMemory(), FILE_STATUS.getMemory(), 42650, 2);
          }
        } catch (CobolIOException e) {
          FILE_STATUS.set(file$GTAG.getFileStatus());
          declaratives(1, 5);
        }

      } break;
      default: {

      } break;
    }

      return 236;

  }

  private final int STA_GTAG_BED2$$START_GTAG() throws GotoException {

    if ((START_MODUS.tolong() > $33$.theValue.lnUnscValue)) {
      return 235;
    }

    switch (START_KEY.toint()) {
      case 0: {
        try {
          try {
            file$GTAG.start(new CobolVar[] {GTAG_KEY}, 9, 0);
            FILE_STATUS.set(file$GTAG.getFileStatus());
          } catch (InvalidKeyException e) {
            FILE_STATUS.set(file$GTAG.getFileStatus());
            EXCEPTION_OBJECT = e;
            Factory.cp($419$.getMemory(), FILE_STATUS.getMemory(), 42650, 2);
          }
        } catch (CobolIOException e) {
          FILE_STATUS.set(file$GTAG.getFileStatus());
          declaratives(1, 5);
        }

      } break;
      case 1: {
        try {
          try {
            file$GTAG.start(new CobolVar[] {GTAG_MMTT,GTAG_VERK,GTAG_IK,GTAG_NR,GTAG_FIRMA,GTAG_AN_ID}, 9, 0);
            FILE_STATUS.set(file$GTAG.getFileStatus());
          } catch (InvalidKeyException e) {
            FILE_STATUS.set(file$GTAG.getFileStatus());
            EXCEPTION_OBJECT = e;
            Factory.cp($419$.getMemory(), FILE_STATUS.getMemory(), 42650, 2);
          }
        } catch (CobolIOException e) {
          FILE_STATUS.set(file$GTAG.getFileStatus());
          declaratives(1, 5);
        }

      } break;
      case 2: {
        try {
          try {
            file$GTAG.start(new CobolVar[] {GTAG_IK,GTAG_NR,GTAG_VERK,GTAG_FIRMA,GTAG_AN_ID,GTAG_MMTT}, 9, 0);
            FILE_STATUS.set(file$GTAG.getFileStatus());
          } catch (InvalidKeyException e) {
            FILE_STATUS.set(file$GTAG.getFileStatus());
            EXCEPTION_OBJECT = e;
            Factory.cp($419$.getMemory(), FILE_STATUS.getMemory(), 42650, 2);
          }
        } catch (CobolIOException e) {
          FILE_STATUS.set(file$GTAG.getFileStatus());
          declaratives(1, 5);
        }

      } break;
      default: {

      } break;
    }

      return 236;

  }

  private final int STA_GTAG_BED3$$START_GTAG() throws GotoException {
    switch (START_KEY.toint()) {
      case 0: {
        try {
          try {
            file$GTAG.start(new CobolVar[] {GTAG_KEY}, 8, 0);
            FILE_STATUS.set(file$GTAG.getFileStatus());
          } catch (InvalidKeyException e) {
            FILE_STATUS.set(file$GTAG.getFileStatus());
            EXCEPTION_OBJECT = e;
            Factory.cp($419$.getMemory(), FILE_STATUS.getMemory(), 42650, 2);
          }
        } catch (CobolIOException e) {
          FILE_STATUS.set(file$GTAG.getFileStatus());
          declaratives(1, 5);
        }

      } break;
      case 1: {
        try {
          try {
            file$GTAG.start(new CobolVar[] {GTAG_MMTT,GTAG_VERK,GTAG_IK,GTAG_NR,GTAG_FIRMA,GTAG_AN_ID}, 8, 0);
            FILE_STATUS.set(file$GTAG.getFileStatus());
          } catch (InvalidKeyException e) {
            FILE_STATUS.set(file$GTAG.getFileStatus());
            EXCEPTION_OBJECT = e;
            Factory.cp($419$.getMemory(), FILE_STATUS.getMemory(), 42650, 2);
          }
        } catch (CobolIOException e) {
          FILE_STATUS.set(file$GTAG.getFileStatus());
          declaratives(1, 5);
        }

      } break;
      case 2: {
        try {
          try {
            file$GTAG.start(new CobolVar[] {GTAG_IK,GTAG_NR,GTAG_VERK,GTAG_FIRMA,GTAG_AN_ID,GTAG_MMTT}, 8, 0);
            FILE_STATUS.set(file$GTAG.getFileStatus());
          } catch (InvalidKeyException e) {
            FILE_STATUS.set(file$GTAG.getFileStatus());
            EXCEPTION_OBJECT = e;
            Factory.cp($419$.getMemory(), FILE_STATUS.getMemory(), 42650, 2);
          }
        } catch (CobolIOException e) {
          FILE_STATUS.set(file$GTAG.getFileStatus());
          declaratives(1, 5);
        }

      } break;
      default: {

      } break;
    }

    return 0;
  }

  private final int STA_GTAG_END$$START_GTAG() throws GotoException {
    return 0;
  }

  private final int NEXT_GTAG$$NEXT_GTAG() throws GotoException {
    return 0;
  }

  private final int NEX_GTAG_000$$NEXT_GTAG() throws GotoException {
    GTAG_NAME.getMemory().copy(71848, DATEI_NAME.getMemory(), 42667, 12);
    DATEI_NAME.getMemory().fill(42679, 42717, Factory.SPACE);
    try {
      try {
        file$GTAG.readNext(1, null);
        FILE_STATUS.set(file$GTAG.getFileStatus()); 
      } catch (AtEndException e) {
        FILE_STATUS.set(file$GTAG.getFileStatus());
        EXCEPTION_OBJECT = e;
        Factory.cp($418$.getMemory(), FILE_STATUS.getMemory(), 42650, 2);
      }
    } catch (CobolIOException e) {
      FILE_STATUS.set(file$GTAG.getFileStatus());
      declaratives(1, 5);
    }

    if ((Factory.cmp(FILE_STATUS.getMemory(), 42650, 2, $410$.getMemory(), 0, $410$.length()) == 0)) {
      {
        this.INIT_GTAG$$INIT_GTAG();

      }

      {
        this.INI_GTAG_000$$INIT_GTAG();

      }

      {
        this.INI_GTAG_END$$INIT_GTAG();

      }

    }

    return 0;
  }

  private final int NEX_GTAG_END$$NEXT_GTAG() throws GotoException {
    return 0;
  }

  private final int PREV_GTAG$$PREV_GTAG() throws GotoException {
    return 0;
  }
    private PicX GTAG_DATEN;
    private NumericVar GTAG_JAHR;
    private NumericVar GTAG_ALT_ANNR;
    private PicX GTAG_FILL;
    private PicX ASMS_DATEN;
    private PicX ASMS_AKTIV;
    private PicX ASMS_DIREKT;
    private NumericVar ASMS_ZEIT;
    private PicX ASMS_TABELLEN;
    private PicX ASMS_FILL;
    private NumericVar OP_ASMS;
    private PicX ASMS_NAME;

    private final int PRE_GTAG_000$$PREV_GTAG() throws GotoException{
        GTAG_NAME.getMemory(). copy( 71848, DATEI_NAME.getMemory(), 42667 , 12);
        DATEI_NAME.getMemory(). fill( 42679 , 42717 , Factory.SPACE);
        try {
            file$GTAG.readPrev( 1 , null);
            FILE_STATUS.set( file$GTAG.getFileStatus());
        } catch (AtEndException AtEnd) {
            FILE_STATUS.set( this.file$GTAG.getFileStatus());
            EXCEPTION_OBJECT = AtEnd;
            Factory.cp($418$.getMemory(), FILE_STATUS.getMemory(), 42650, 2);
    	} catch (CobolIOException IOErr) {
            FILE_STATUS.set( this.file$GTAG.getFileStatus());
            declaratives( 1 , 5); 
    	}
        if (Factory.cmp( FILE_STATUS.getMemory(), 42650 , 2 , $410$.getMemory(), 0 , $410$.length()) == 0 ) {
            INIT_GTAG$$INIT_GTAG();
            INI_GTAG_000$$INIT_GTAG();
            INI_GTAG_END$$INIT_GTAG();
        }
        return 0;
    }

    private final int PRE_GTAG_END$$PREV_GTAG() throws GotoException{
        return 0;
    }

    private final int INIT_GTAG$$INIT_GTAG() throws GotoException{
        return 0;
    }

    private final int INI_GTAG_000$$INIT_GTAG() throws GotoException{
        return 0;
    }

    private final int INI_GTAG_END$$INIT_GTAG() throws GotoException{
        return 0;
    }

    private final int LOESCH_GTAG$$LOESCH_GTAG() throws GotoException{
        return 0;
    }

    private final int LOE_GTAG_000$$LOESCH_GTAG() throws GotoException{
        GTAG_DATEN.setSpace();
        GTAG_FILL.setSpace();
        GTAG_JAHR.setAllZero();
        GTAG_NR.setAllZero();
        GTAG_AN_ID.setAllZero();
        GTAG_ALT_ANNR.setAllZero();
        GTAG_FIRMA.setAllZero();
        return 0;
    }

    private final int LOE_GTAG_END$$LOESCH_GTAG() throws GotoException{
        return 0;
    }

    private final int READ_GTAG$$READ_GTAG() throws GotoException{
        return 0;
    }

    private final int REA_GTAG_000$$READ_GTAG() throws GotoException{
        GTAG_NAME.getMemory(). copy( 71848, DATEI_NAME.getMemory(), 42667 , 12);
        DATEI_NAME.getMemory(). fill(42679, 42717 , Factory.SPACE);
        try {
            file$GTAG.readKey(new CobolVar[] { GTAG_KEY} , 1 , null);
            FILE_STATUS.set( file$GTAG.getFileStatus());
        } catch (InvalidKeyException InvKey) {
            FILE_STATUS.set( this.file$GTAG.getFileStatus());
            EXCEPTION_OBJECT = InvKey;
            LOESCH_GTAG$$LOESCH_GTAG();
            LOE_GTAG_000$$LOESCH_GTAG();
            LOE_GTAG_END$$LOESCH_GTAG();
            Factory.cp($419$.getMemory(), FILE_STATUS.getMemory(), 42650, 2);
    	} catch (CobolIOException IOErr) {
            FILE_STATUS.set( this.file$GTAG.getFileStatus());
            declaratives( 1 , 5); 
    	}
        if (Factory.cmp( FILE_STATUS.getMemory(), 42650 , 2 , $410$.getMemory(), 0 , $410$.length()) == 0 ) {
            INIT_GTAG$$INIT_GTAG();
            INI_GTAG_000$$INIT_GTAG();
            INI_GTAG_END$$INIT_GTAG();
        }
        return 0;
    }

    private final int REA_GTAG_END$$READ_GTAG() throws GotoException{
        return 0;
    }

    private final int WRITE_GTAG$$WRITE_GTAG() throws GotoException{
        return 0;
    }

    private final int WRI_GTAG_000$$WRITE_GTAG() throws GotoException{
        GTAG_NAME.getMemory(). copy( 71848, DATEI_NAME.getMemory(), 42667 , 12);
        DATEI_NAME.getMemory(). fill( 42679, 42717 , Factory.SPACE);
        try {
            file$GTAG.write(false, 40);
            FILE_STATUS.set( file$GTAG.getFileStatus());
        } catch (InvalidKeyException InvKey) {
            FILE_STATUS.set( this.file$GTAG.getFileStatus());
            EXCEPTION_OBJECT = InvKey;
            Factory.cp($419$.getMemory(), FILE_STATUS.getMemory(), 42650, 2);
    	} catch (CobolIOException IOErr) {
            FILE_STATUS.set( this.file$GTAG.getFileStatus());
            declaratives( 1 , 5); 
    	}
        return 0;
    }

    private final int WRI_GTAG_END$$WRITE_GTAG() throws GotoException{
        return 0;
    }

    private final int REWRITE_GTAG$$REWRITE_GTAG() throws GotoException{
        return 0;
    }

    private final int REW_GTAG_000$$REWRITE_GTAG() throws GotoException{
        GTAG_NAME.getMemory(). copy(71848, DATEI_NAME.getMemory(), 42667 , 12);
        DATEI_NAME.getMemory(). fill( 42679, 42717 , Factory.SPACE);
        try {
            file$GTAG.rewrite(false, 40);
            FILE_STATUS.set( file$GTAG.getFileStatus());
        } catch (InvalidKeyException InvKey) {
            FILE_STATUS.set( this.file$GTAG.getFileStatus());
            EXCEPTION_OBJECT = InvKey;
            Factory.cp($419$.getMemory(), FILE_STATUS.getMemory(), 42650, 2);
    	} catch (CobolIOException IOErr) {
            FILE_STATUS.set( this.file$GTAG.getFileStatus());
            declaratives( 1 , 5); 
    	}
        return 0;
    }

    private final int REW_GTAG_END$$REWRITE_GTAG() throws GotoException{
        return 0;
    }

    private final int DELETE_GTAG$$DELETE_GTAG() throws GotoException{
        return 0;
    }

    private final int DEL_GTAG_000$$DELETE_GTAG() throws GotoException{
        GTAG_NAME.getMemory(). copy(71848 , DATEI_NAME.getMemory(), 42667 , 12);
        DATEI_NAME.getMemory(). fill( 42679, 42717 , Factory.SPACE);
        try {
            file$GTAG.delete();
            FILE_STATUS.set( file$GTAG.getFileStatus());
        } catch (InvalidKeyException InvKey) {
            FILE_STATUS.set( this.file$GTAG.getFileStatus());
            EXCEPTION_OBJECT = InvKey;
            Factory.cp($419$.getMemory(), FILE_STATUS.getMemory(), 42650, 2);
    	} catch (CobolIOException IOErr) {
            FILE_STATUS.set( this.file$GTAG.getFileStatus());
            declaratives( 1 , 5); 
    	}
        return 0;
    }

    private final int DEL_GTAG_END$$DELETE_GTAG() throws GotoException{
        return 0;
    }

    private final int CLOSE_GTAG$$CLOSE_GTAG() throws GotoException{
        return 0;
    }

    private final int CLO_GTAG_000$$CLOSE_GTAG() throws GotoException{
        if ( OP_GTAG.theValue.lnUnscValue == $18$.theValue.lnUnscValue ) {
            OP_GTAG.setAllZero();
            GTAG_NAME.getMemory(). copy(71848 , DATEI_NAME.getMemory(), 42667 , 12);
            DATEI_NAME.getMemory(). fill(42679, 42717 , Factory.SPACE);
            try {
                file$GTAG.close();
                FILE_STATUS.set( file$GTAG.getFileStatus());
            } catch (CobolIOException IOErr) {
                FILE_STATUS.set( this.file$GTAG.getFileStatus());
                declaratives( 1 , 5); 
    		}
        }
        return 0;
    }

    private final int CLO_GTAG_END$$CLOSE_GTAG() throws GotoException{
        return 0;
    }

    private final int OPEN_ASMS$$OPEN_ASMS() throws GotoException{
        return 0;
    }

    private final int OPE_ASMS_000$$OPEN_ASMS() throws GotoException{
        ASMS_NAME.getMemory(). copy( 72906, DATEI_NAME.getMemory(), 42667 , 12);
        DATEI_NAME.getMemory(). fill( 42679, 42717 , Factory.SPACE);
        switch( OPEN_MODUS.toint()) {
        case 0:
            try {
                file$ASMS.open(ASMS_NAME, 1 , 128);
                FILE_STATUS.set( file$ASMS.getFileStatus());
            } catch (CobolIOException IOErr) {
                FILE_STATUS.set( this.file$ASMS.getFileStatus());
                declaratives( 6 , 9); 
    		}

            break;
        case 1:
            try {
                file$ASMS.open(ASMS_NAME, 3 , 128);
                FILE_STATUS.set( file$ASMS.getFileStatus());
            } catch (CobolIOException IOErr) {
                FILE_STATUS.set( this.file$ASMS.getFileStatus());
                declaratives( 6 , 9); 
    		}

            break;
        case 2:
            try {
                file$ASMS.open(ASMS_NAME, 2 , 128);
                FILE_STATUS.set( file$ASMS.getFileStatus());
            } catch (CobolIOException IOErr) {
                FILE_STATUS.set( this.file$ASMS.getFileStatus());
                declaratives( 6 , 9); 
    		}

            break;
        case 3:
            try {
                file$ASMS.open(ASMS_NAME, 3 , 129);
                FILE_STATUS.set( file$ASMS.getFileStatus());
            } catch (CobolIOException IOErr) {
                FILE_STATUS.set( this.file$ASMS.getFileStatus());
                declaratives( 6 , 9); 
    		}

            break;
        case 4:
            try {
                file$ASMS.open(ASMS_NAME, 1 , 128);
                FILE_STATUS.set( file$ASMS.getFileStatus());
            } catch (CobolIOException IOErr) {
                FILE_STATUS.set( this.file$ASMS.getFileStatus());
                declaratives( 6 , 9); 
    		}

            break;
        case 5:
            try {
                file$ASMS.open(ASMS_NAME, 3 , 128);
                FILE_STATUS.set( file$ASMS.getFileStatus());
            } catch (CobolIOException IOErr) {
                FILE_STATUS.set( this.file$ASMS.getFileStatus());
                declaratives( 6 , 9); 
    		}

            break;
        }
        if ((FILE_STATUS.compareTo($412$) == 0) && OPEN_MODUS.tolong() > $32$.theValue.lnUnscValue ) {
            try {
                file$ASMS.open(ASMS_NAME, 2 , 128);
                FILE_STATUS.set( file$ASMS.getFileStatus());
            } catch (CobolIOException IOErr) {
                FILE_STATUS.set( this.file$ASMS.getFileStatus());
                declaratives( 6 , 9); 
    		}

            try {
                file$ASMS.close();
                FILE_STATUS.set( file$ASMS.getFileStatus());
            } catch (CobolIOException IOErr) {
                FILE_STATUS.set( this.file$ASMS.getFileStatus());
                declaratives( 6 , 9); 
    		}

            return 265;
        } else if (FILE_STATUS.compareTo($413$) != 0 && FILE_STATUS.compareTo($412$) != 0 ) {
            OP_ASMS.set(1L);
        }
        return 0;
    }

    private final int OPE_ASMS_END$$OPEN_ASMS() throws GotoException{
        return 0;
    }

    private final int START_ASMS$$START_ASMS() throws GotoException{
        return 0;
    }

    private final int STA_ASMS_000$$START_ASMS() throws GotoException{
        ASMS_NAME.getMemory(). copy(72906 , DATEI_NAME.getMemory(), 42667 , 12);
        DATEI_NAME.getMemory(). fill(42679, 42717 , Factory.SPACE);
        if (START_MODUS.tolong() > $374$.theValue.lnUnscValue) {
            return 269;
        }
        switch( START_KEY.toint()) {
        case 0:
            try {
                file$ASMS.start(new CobolVar[] { ASMS_KEY} , 7 , 0);
                FILE_STATUS.set( file$ASMS.getFileStatus());
            } catch (InvalidKeyException InvKey) {
                FILE_STATUS.set( this.file$ASMS.getFileStatus());
                EXCEPTION_OBJECT = InvKey;
                Factory.cp($419$.getMemory(), FILE_STATUS.getMemory(), 42650, 2);
    		} catch (CobolIOException IOErr) {
                FILE_STATUS.set( this.file$ASMS.getFileStatus());
                declaratives( 6 , 9); 
    		}

            break;
        }
        return 272;
    }

    private final int STA_ASMS_BED1$$START_ASMS() throws GotoException{
        if (START_MODUS.tolong() > $18$.theValue.lnUnscValue) {
            return 270;
        }
        switch( START_KEY.toint()) {
        case 0:
            try {
                file$ASMS.start(new CobolVar[] { ASMS_KEY} , 6 , 0);
                FILE_STATUS.set( file$ASMS.getFileStatus());
            } catch (InvalidKeyException InvKey) {
                FILE_STATUS.set( this.file$ASMS.getFileStatus());
                EXCEPTION_OBJECT = InvKey;
                Factory.cp($419$.getMemory(), FILE_STATUS.getMemory(), 42650, 2);
    		} catch (CobolIOException IOErr) {
                FILE_STATUS.set( this.file$ASMS.getFileStatus());
                declaratives( 6 , 9); 
    		}

            break;
        }
        return 272;
    }

    private final int STA_ASMS_BED2$$START_ASMS() throws GotoException{
        if (START_MODUS.tolong() > $33$.theValue.lnUnscValue) {
            return 271;
        }
        switch( START_KEY.toint()) {
        case 0:
            try {
                file$ASMS.start(new CobolVar[] { ASMS_KEY} , 9 , 0);
                FILE_STATUS.set( file$ASMS.getFileStatus());
            } catch (InvalidKeyException InvKey) {
                FILE_STATUS.set( this.file$ASMS.getFileStatus());
                EXCEPTION_OBJECT = InvKey;
                Factory.cp($419$.getMemory(), FILE_STATUS.getMemory(), 42650, 2);
    		} catch (CobolIOException IOErr) {
                FILE_STATUS.set( this.file$ASMS.getFileStatus());
                declaratives( 6 , 9); 
    		}

            break;
        }
        return 272;
    }

    private final int STA_ASMS_BED3$$START_ASMS() throws GotoException{
        switch( START_KEY.toint()) {
        case 0:
            try {
                file$ASMS.start(new CobolVar[] { ASMS_KEY} , 8 , 0);
                FILE_STATUS.set( file$ASMS.getFileStatus());
            } catch (InvalidKeyException InvKey) {
                FILE_STATUS.set( this.file$ASMS.getFileStatus());
                EXCEPTION_OBJECT = InvKey;
                Factory.cp($419$.getMemory(), FILE_STATUS.getMemory(), 42650, 2);
    		} catch (CobolIOException IOErr) {
                FILE_STATUS.set( this.file$ASMS.getFileStatus());
                declaratives( 6 , 9); 
    		}

            break;
        }
        return 0;
    }

    private final int STA_ASMS_END$$START_ASMS() throws GotoException{
        return 0;
    }

    private final int NEXT_ASMS$$NEXT_ASMS() throws GotoException{
        return 0;
    }

    private final int NEX_ASMS_000$$NEXT_ASMS() throws GotoException{
        ASMS_NAME.getMemory(). copy(72906 , DATEI_NAME.getMemory(), 42667 , 12);
        DATEI_NAME.getMemory(). fill( 42679, 42717 , Factory.SPACE);
        try {
            file$ASMS.readNext( 1 , null);
            FILE_STATUS.set( file$ASMS.getFileStatus());
        } catch (AtEndException AtEnd) {
            FILE_STATUS.set( this.file$ASMS.getFileStatus());
            EXCEPTION_OBJECT = AtEnd;
            Factory.cp($418$.getMemory(), FILE_STATUS.getMemory(), 42650, 2);
    	} catch (CobolIOException IOErr) {
            FILE_STATUS.set( this.file$ASMS.getFileStatus());
            declaratives( 6 , 9); 
    	}
        if (Factory.cmp( FILE_STATUS.getMemory(), 42650 , 2 , $410$.getMemory(), 0 , $410$.length()) == 0) {
            INIT_ASMS$$INIT_ASMS();
            INI_ASMS_000$$INIT_ASMS();
            INI_ASMS_END$$INIT_ASMS();
        }
        return 0;
    }

    private final int NEX_ASMS_END$$NEXT_ASMS() throws GotoException{
        return 0;
    }

    private final int PREV_ASMS$$PREV_ASMS() throws GotoException{
        return 0;
    }

    private final int PRE_ASMS_000$$PREV_ASMS() throws GotoException{
        ASMS_NAME.getMemory(). copy(72906 , DATEI_NAME.getMemory(), 42667 , 12);
        DATEI_NAME.getMemory(). fill( 42679, 42717 , Factory.SPACE);
        try {
            file$ASMS.readPrev( 1 , null);
            FILE_STATUS.set( file$ASMS.getFileStatus());
        } catch (AtEndException AtEnd) {
            FILE_STATUS.set( this.file$ASMS.getFileStatus());
            EXCEPTION_OBJECT = AtEnd;
            Factory.cp($418$.getMemory(), FILE_STATUS.getMemory(), 42650, 2);
    	} catch (CobolIOException IOErr) {
            FILE_STATUS.set( this.file$ASMS.getFileStatus());
            declaratives( 6 , 9); 
    	}
        if (Factory.cmp( FILE_STATUS.getMemory(), 42650 , 2 , $410$.getMemory(), 0 , $410$.length()) == 0) {
            INIT_ASMS$$INIT_ASMS();
            INI_ASMS_000$$INIT_ASMS();
            INI_ASMS_END$$INIT_ASMS();
        }
        return 0;
    }

    private final int PRE_ASMS_END$$PREV_ASMS() throws GotoException{
        return 0;
    }

    private final int INIT_ASMS$$INIT_ASMS() throws GotoException{
        return 0;
    }

    private final int INI_ASMS_000$$INIT_ASMS() throws GotoException{
        return 0;
    }

    private final int INI_ASMS_END$$INIT_ASMS() throws GotoException{
        return 0;
    }

    private final int LOESCH_ASMS$$LOESCH_ASMS() throws GotoException{
        return 0;
    }

    private final int LOE_ASMS_000$$LOESCH_ASMS() throws GotoException{
        ASMS_DATEN.setSpace();
        ASMS_FILL.setSpace();
        Factory.cp($216$.getMemory(), ASMS_AKTIV.getMemory(), 3);
        Factory.cp($216$.getMemory(), ASMS_DIREKT.getMemory(), 4);
        ASMS_ZEIT.setAllZero();
        Factory.fl(ASMS_TABELLEN.getMemory(), 1509 , (byte) 78 , 409);
        return 0;
    }

    private final int LOE_ASMS_END$$LOESCH_ASMS() throws GotoException{
        return 0;
    }

    private final int READ_ASMS$$READ_ASMS() throws GotoException{
        return 0;
    }
    private NumericVar OP_VTAB;

    private final int REA_ASMS_000$$READ_ASMS() throws GotoException {
        ASMS_NAME.getMemory().copy(72906, DATEI_NAME.getMemory(), 42667, 12);
        DATEI_NAME.getMemory().fill(42679, 42717, Factory.SPACE);
        try {
            try {
                file$ASMS.readKey(new CobolVar[] { ASMS_KEY }, 1, null);
                FILE_STATUS.set(file$ASMS.getFileStatus());
            } catch (InvalidKeyException e) {
                FILE_STATUS.set(file$ASMS.getFileStatus());
                EXCEPTION_OBJECT = e;
                LOESCH_ASMS$$LOESCH_ASMS();
                LOE_ASMS_000$$LOESCH_ASMS();
                LOE_ASMS_END$$LOESCH_ASMS();
                Factory.cp($419$.getMemory(), FILE_STATUS.getMemory(), 42650, 2);
            }
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$ASMS.getFileStatus());
            declaratives(6, 9);
        }
        if (Factory.cmp(FILE_STATUS.getMemory(), 42650, 2, $410$.getMemory(), 0, $410$
                .length()) == 0) {
            INIT_ASMS$$INIT_ASMS();
            INI_ASMS_000$$INIT_ASMS();
            INI_ASMS_END$$INIT_ASMS();
        }
        return 0;
    }

    private final int REA_ASMS_END$$READ_ASMS() throws GotoException {
        return 0;
    }

    private final int WRITE_ASMS$$WRITE_ASMS() throws GotoException {
        return 0;
    }

    private final int WRI_ASMS_000$$WRITE_ASMS() throws GotoException {
        ASMS_NAME.getMemory().copy(72906, DATEI_NAME.getMemory(), 42667, 12);
        DATEI_NAME.getMemory().fill(42679, 42717, Factory.SPACE);
        try {
            try {
                file$ASMS.write(false, 2000);
                FILE_STATUS.set(file$ASMS.getFileStatus());
            } catch (InvalidKeyException e) {
                FILE_STATUS.set(file$ASMS.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp($419$.getMemory(), FILE_STATUS.getMemory(), 42650, 2);
            }
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$ASMS.getFileStatus());
            declaratives(6, 9);
        }
        return 0;
    }

    private final int WRI_ASMS_END$$WRITE_ASMS() throws GotoException {
        return 0;
    }

    private final int REWRITE_ASMS$$REWRITE_ASMS() throws GotoException {
        return 0;
    }

    private final int REW_ASMS_000$$REWRITE_ASMS() throws GotoException {
        ASMS_NAME.getMemory().copy(72906, DATEI_NAME.getMemory(), 42667, 12);
        DATEI_NAME.getMemory().fill(42679, 42717, Factory.SPACE);
        try {
            try {
                file$ASMS.rewrite(false, 2000);
                FILE_STATUS.set(file$ASMS.getFileStatus());
            } catch (InvalidKeyException e) {
                FILE_STATUS.set(file$ASMS.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp($419$.getMemory(), FILE_STATUS.getMemory(), 42650, 2);
            }
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$ASMS.getFileStatus());
            declaratives(6, 9);
        }
        return 0;
    }

    private final int REW_ASMS_END$$REWRITE_ASMS() throws GotoException {
        return 0;
    }

    private final int DELETE_ASMS$$DELETE_ASMS() throws GotoException {
        return 0;
    }

    private final int DEL_ASMS_000$$DELETE_ASMS() throws GotoException {
        ASMS_NAME.getMemory().copy(72906, DATEI_NAME.getMemory(), 42667, 12);
        DATEI_NAME.getMemory().fill(42679, 42717, Factory.SPACE);
        try {
            try {
                file$ASMS.delete();
                FILE_STATUS.set(file$ASMS.getFileStatus());
            } catch (InvalidKeyException e) {
                FILE_STATUS.set(file$ASMS.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp($419$.getMemory(), FILE_STATUS.getMemory(), 42650, 2);
            }
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$ASMS.getFileStatus());
            declaratives(6, 9);
        }
        return 0;
    }

    private final int DEL_ASMS_END$$DELETE_ASMS() throws GotoException {
        return 0;
    }

    private final int CLOSE_ASMS$$CLOSE_ASMS() throws GotoException {
        return 0;
    }

    private final int CLO_ASMS_000$$CLOSE_ASMS() throws GotoException {
        if (OP_ASMS.theValue.lnUnscValue == $18$.theValue.lnUnscValue) {
            OP_ASMS.setAllZero();
            ASMS_NAME.getMemory().copy(72906, DATEI_NAME.getMemory(), 42667, 12);
            DATEI_NAME.getMemory().fill(42679, 42717, Factory.SPACE);
            try {
                file$ASMS.close();
                FILE_STATUS.set(file$ASMS.getFileStatus());
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$ASMS.getFileStatus());
                declaratives(6, 9);
            }
        }
        return 0;
    }

    private final int CLO_ASMS_END$$CLOSE_ASMS() throws GotoException {
        return 0;
    }

    private final int OPEN_VTAB$$OPEN_VTAB() throws GotoException {
        return 0;
    }

    private final int OPE_VTAB_000$$OPEN_VTAB() throws GotoException {
        VTAB_NAME.getMemory().copy(75532, DATEI_NAME.getMemory(), 42667, 50);
        label123: switch (OPEN_MODUS.toint()) {
        case 0:
            try {
                file$VTAB.open(VTAB_NAME, 1, 128);
                FILE_STATUS.set(file$VTAB.getFileStatus());
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$VTAB.getFileStatus());
                declaratives(1, 5);
            }
        default:
            break;
        case 1:
            try {
                file$VTAB.open(VTAB_NAME, 3, 128);
                FILE_STATUS.set(file$VTAB.getFileStatus());
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$VTAB.getFileStatus());
                declaratives(1, 5);
            }
            break;
        case 2:
            try {
                file$VTAB.open(VTAB_NAME, 2, 128);
                FILE_STATUS.set(file$VTAB.getFileStatus());
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$VTAB.getFileStatus());
                declaratives(1, 5);
            }
            break;
        case 3:
            try {
                file$VTAB.open(VTAB_NAME, 3, 129);
                FILE_STATUS.set(file$VTAB.getFileStatus());
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$VTAB.getFileStatus());
                declaratives(1, 5);
            }
            break;
        case 4:
            try {
                file$VTAB.open(VTAB_NAME, 1, 128);
                FILE_STATUS.set(file$VTAB.getFileStatus());
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$VTAB.getFileStatus());
                declaratives(1, 5);
            }
            break;
        case 5:
            try {
                file$VTAB.open(VTAB_NAME, 3, 128);
                FILE_STATUS.set(file$VTAB.getFileStatus());
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$VTAB.getFileStatus());
                declaratives(1, 5);
                break label123;
            }
            break;
        }
        if (FILE_STATUS.compareTo($412$) == 0 && OPEN_MODUS.tolong() > $32$.theValue.lnUnscValue) {
            // create the file with an output open, then close it and let the caller retry
            try {
                file$VTAB.open(VTAB_NAME, 2, 128);
                FILE_STATUS.set(file$VTAB.getFileStatus());
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$VTAB.getFileStatus());
                declaratives(1, 5);
            }
            try {
                file$VTAB.close();
                FILE_STATUS.set(file$VTAB.getFileStatus());
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$VTAB.getFileStatus());
                declaratives(1, 5);
            }
            return 301;
        } else if (FILE_STATUS.compareTo($413$) != 0 && FILE_STATUS.compareTo($412$) != 0) {
            OP_VTAB.set(1L);
        }
        return 0;
    }

    private final int OPE_VTAB_END$$OPEN_VTAB() throws GotoException {
        return 0;
    }

    private final int START_VTAB$$START_VTAB() throws GotoException {
        return 0;
    }

    private final int STA_VTAB_000$$START_VTAB() throws GotoException {
        VTAB_NAME.getMemory().copy(75532, DATEI_NAME.getMemory(), 42667, 50);
        if (START_MODUS.tolong() > $374$.theValue.lnUnscValue) {
            return 305;
        } else {
            label122: switch (START_KEY.toint()) {
            case 0:
                try {
                    try {
                        file$VTAB.start(new CobolVar[] { VTAB_KEY }, 7, 0);
                        FILE_STATUS.set(file$VTAB.getFileStatus());
                    } catch (InvalidKeyException e) {
                        FILE_STATUS.set(file$VTAB.getFileStatus());
                        EXCEPTION_OBJECT = e;
                        Factory.cp($419$.getMemory(), FILE_STATUS.getMemory(), 42650, 2);
                    }
                } catch (CobolIOException e) {
                    FILE_STATUS.set(file$VTAB.getFileStatus());
                    declaratives(1, 5);
                }
            default:
                break;
            case 1:
                try {
                    try {
                        file$VTAB.start(new CobolVar[] { VTAB_TAB, VTAB_BEZ, VTAB_ELEMENT }, 7, 0);
                        FILE_STATUS.set(file$VTAB.getFileStatus());
                    } catch (InvalidKeyException e) {
                        FILE_STATUS.set(file$VTAB.getFileStatus());
                        EXCEPTION_OBJECT = e;
                        Factory.cp($419$.getMemory(), FILE_STATUS.getMemory(), 42650, 2);
                    }
                } catch (CobolIOException e) {
                    FILE_STATUS.set(file$VTAB.getFileStatus());
                    declaratives(1, 5);
                    break label122;
                }
                break;
            }
            return 308;
        }
    }

    private final int STA_VTAB_BED1$$START_VTAB() throws GotoException {
        if (START_MODUS.tolong() > $18$.theValue.lnUnscValue) {
            return 306;
        } else {
            label122: switch (START_KEY.toint()) {
            case 0:
                try {
                    try {
                        file$VTAB.start(new CobolVar[] { VTAB_KEY }, 6, 0);
                        FILE_STATUS.set(file$VTAB.getFileStatus());
                    } catch (InvalidKeyException e) {
                        FILE_STATUS.set(file$VTAB.getFileStatus());
                        EXCEPTION_OBJECT = e;
                        Factory.cp($419$.getMemory(), FILE_STATUS.getMemory(), 42650, 2);
                    }
                } catch (CobolIOException e) {
                    FILE_STATUS.set(file$VTAB.getFileStatus());
                    declaratives(1, 5);
                }
            default:
                break;
            case 1:
                try {
                    try {
                        file$VTAB.start(new CobolVar[] { VTAB_TAB, VTAB_BEZ, VTAB_ELEMENT }, 6, 0);
                        FILE_STATUS.set(file$VTAB.getFileStatus());
                    } catch (InvalidKeyException e) {
                        FILE_STATUS.set(file$VTAB.getFileStatus());
                        EXCEPTION_OBJECT = e;
                        Factory.cp($419$.getMemory(), FILE_STATUS.getMemory(), 42650, 2);
                    }
                } catch (CobolIOException e) {
                    FILE_STATUS.set(file$VTAB.getFileStatus());
                    declaratives(1, 5);
                    break label122;
                }
                break;
            }
            return 308;
        }
    }

    private final int STA_VTAB_BED2$$START_VTAB() throws GotoException {
        if (START_MODUS.tolong() > $33$.theValue.lnUnscValue) {
            return 307;
        } else {
            label122: switch (START_KEY.toint()) {
            case 0:
                try {
                    try {
                        file$VTAB.start(new CobolVar[] { VTAB_KEY }, 9, 0);
                        FILE_STATUS.set(file$VTAB.getFileStatus());
                    } catch (InvalidKeyException e) {
                        FILE_STATUS.set(file$VTAB.getFileStatus());
                        EXCEPTION_OBJECT = e;
                        Factory.cp($419$.getMemory(), FILE_STATUS.getMemory(), 42650, 2);
                    }
                } catch (CobolIOException e) {
                    FILE_STATUS.set(file$VTAB.getFileStatus());
                    declaratives(1, 5);
                }
            default:
                break;
            case 1:
                try {
                    try {
                        file$VTAB.start(new CobolVar[] { VTAB_TAB, VTAB_BEZ, VTAB_ELEMENT }, 9, 0);
                        FILE_STATUS.set(file$VTAB.getFileStatus());
                    } catch (InvalidKeyException e) {
                        FILE_STATUS.set(file$VTAB.getFileStatus());
                        EXCEPTION_OBJECT = e;
                        Factory.cp($419$.getMemory(), FILE_STATUS.getMemory(), 42650, 2);
                    }
                } catch (CobolIOException e) {
                    FILE_STATUS.set(file$VTAB.getFileStatus());
                    declaratives(1, 5);
                    break label122;
                }
                break;
            }
            return 308;
        }
    }

    private final int STA_VTAB_BED3$$START_VTAB() throws GotoException {
        label121: switch (START_KEY.toint()) {
        case 0:
            try {
                try {
                    file$VTAB.start(new CobolVar[] { VTAB_KEY }, 8, 0);
                    FILE_STATUS.set(file$VTAB.getFileStatus());
                } catch (InvalidKeyException e) {
                    FILE_STATUS.set(file$VTAB.getFileStatus());
                    EXCEPTION_OBJECT = e;
                    Factory.cp($419$.getMemory(), FILE_STATUS.getMemory(), 42650, 2);
                }
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$VTAB.getFileStatus());
                declaratives(1, 5);
            }
        default:
            break;
        case 1:
            try {
                try {
                    file$VTAB.start(new CobolVar[] { VTAB_TAB, VTAB_BEZ, VTAB_ELEMENT }, 8, 0);
                    FILE_STATUS.set(file$VTAB.getFileStatus());
                } catch (InvalidKeyException e) {
                    FILE_STATUS.set(file$VTAB.getFileStatus());
                    EXCEPTION_OBJECT = e;
                    Factory.cp($419$.getMemory(), FILE_STATUS.getMemory(), 42650, 2);
                }
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$VTAB.getFileStatus());
                declaratives(1, 5);
                break label121;
            }
            break;
        }
        return 0;
    }

    private final int STA_VTAB_END$$START_VTAB() throws GotoException {
        return 0;
    }

    private final int NEXT_VTAB$$NEXT_VTAB() throws GotoException {
        return 0;
    }

    private final int NEX_VTAB_000$$NEXT_VTAB() throws GotoException {
        VTAB_NAME.getMemory().copy(75532, DATEI_NAME.getMemory(), 42667, 50);
        try {
            try {
                file$VTAB.readNext(1, null);
                FILE_STATUS.set(file$VTAB.getFileStatus());
            } catch (AtEndException e) {
                FILE_STATUS.set(file$VTAB.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp($418$.getMemory(), FILE_STATUS.getMemory(), 42650, 2);
            }
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$VTAB.getFileStatus());
            declaratives(1, 5);
        }
        if (Factory.cmp(FILE_STATUS.getMemory(), 42650, 2, $410$.getMemory(), 0, $410$
                .length()) == 0) {
            INIT_VTAB$$INIT_VTAB();
            INI_VTAB_000$$INIT_VTAB();
            INI_VTAB_END$$INIT_VTAB();
        }
        return 0;
    }

    private final int NEX_VTAB_END$$NEXT_VTAB() throws GotoException {
        return 0;
    }

    private final int PREV_VTAB$$PREV_VTAB() throws GotoException {
        return 0;
    }

    private final int PRE_VTAB_000$$PREV_VTAB() throws GotoException {
        VTAB_NAME.getMemory().copy(75532, DATEI_NAME.getMemory(), 42667, 50);
        try {
            try {
                file$VTAB.readPrev(1, null);
                FILE_STATUS.set(file$VTAB.getFileStatus());
            } catch (AtEndException e) {
                FILE_STATUS.set(file$VTAB.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp($418$.getMemory(), FILE_STATUS.getMemory(), 42650, 2);
            }
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$VTAB.getFileStatus());
            declaratives(1, 5);
        }
        if (Factory.cmp(FILE_STATUS.getMemory(), 42650, 2, $410$.getMemory(), 0, $410$
                .length()) == 0) {
            INIT_VTAB$$INIT_VTAB();
            INI_VTAB_000$$INIT_VTAB();
            INI_VTAB_END$$INIT_VTAB();
        }
        return 0;
    }

    private final int PRE_VTAB_END$$PREV_VTAB() throws GotoException {
        return 0;
    }

    private final int INIT_VTAB$$INIT_VTAB() throws GotoException {
        return 0;
    }
  private PicX AENDMELD_U_WELCHE_DATEN;
  private PicX AENDMELD_U_AKTION;
  private NumericVar AENDMELD_U_KDNR;
  private PicX AENDMELD_U_IK;
  private PicX AENDMELD_U_FGST;
  private NumericVar AENDMELD_U_ID;
  private NumericVar AENDMELD_U_AUFNR;
  private PicX AENDMELD_U_HC;
  private PicX AENDMELD_U_NRA;
  private PicX AENDMELD_U_SONST_KEY;
  private PicX AENDMELD_U_FILL_IN;
  private PicX AENDMELD_U_ERR_STR;
  private PicX AENDMELD_U_FILL_OUT;

  private final int INI_VTAB_000$$INIT_VTAB() throws GotoException
  {
    if((Factory.cmp(VTAB_TAB.getMemory(), 0, 6, $680$.getMemory(), 0, $680$.length()) == 0) &&
      ((Factory.cmp(VTAB_FRKEY.getMemory(), 44, 6, $68$.getMemory(), 0, $68$.length()) == 0) || ((Factory.cmp(VTAB_FRKEY.getMemory(), 44, 6, $215$.getMemory(), 0, $215$.length()) != 0) && (Factory.cmp(VTAB_FRKEY.getMemory(), 44, 6, $212$.getMemory(), 0, $212$.length()) != 0) && (Factory.cmp(VTAB_FRKEY.getMemory(), 44, 6, $211$.getMemory(), 0, $211$.length()) != 0) && (Factory.cmp(VTAB_FRKEY.getMemory(), 44, 6, $219$.getMemory(), 0, $219$.length()) != 0))))
    {
      Factory.cp($215$.getMemory(), VTAB_FRKEY.getMemory(), 44, 6);
      if(Factory.cmp(VTAB_BEZ.getMemory(), 35, 1, $225$.getMemory(), 0, $225$.length()) == 0)
        Factory.cp($212$.getMemory(), VTAB_FRKEY.getMemory(), 44, 6);
      else
      if(VTAB_BEZ.sub(25, 1).compareTo($682$) == 0)
        Factory.cp($211$.getMemory(), VTAB_FRKEY.getMemory(), 44, 6);
      else
      if(VTAB_BEZ.sub(25, 1).compareTo($683$) == 0)
        Factory.cp($219$.getMemory(), VTAB_FRKEY.getMemory(), 44, 6);
    }
    if(Factory.cmp(VTAB_TAB.getMemory(), 0, 6, $684$.getMemory(), 0, $684$.length()) == 0)
    {
      if(!VTAB_FRKEY.isNumeric())
        VTAB_FRKEYN.setAllZero();
      if(VTAB_BELBEZ_AART_TE.tolong() == $408$.theValue.lnUnscValue)
        VTAB_BELBEZ_AART_TE.setAllZero();
    }
    if(((Factory.cmp(VTAB_TAB.getMemory(), 0, 6, $685$.getMemory(), 0, $685$.length()) == 0) && (Factory.cmp(VTAB_SCHALTER.getMemory(), 50, 1, $225$.getMemory(), 0, $225$.length()) != 0)) && (Factory.cmp(VTAB_SCHALTER.getMemory(), 50, 1, $216$.getMemory(), 0, $216$.length()) != 0))
    {
      if(VTAB_ELEMENT.sub(1, 2).isNumeric())
        Factory.cp($225$.getMemory(), VTAB_SCHALTER.getMemory(), 50);
      else
        Factory.cp($216$.getMemory(), VTAB_SCHALTER.getMemory(), 50);
    }
    if(Factory.cmp(VTAB_SCHALTER2.getMemory(), 51, 1, $225$.getMemory(), 0, $225$.length()) != 0)
      Factory.cp($216$.getMemory(), VTAB_SCHALTER2.getMemory(), 51);
    return 0;
  }

  private final int INI_VTAB_END$$INIT_VTAB() throws GotoException
  {
    return 0;
  }

  private final int LOESCH_VTAB$$LOESCH_VTAB() throws GotoException
  {
    return 0;
  }

  private final int LOE_VTAB_000$$LOESCH_VTAB() throws GotoException
  {
    VTAB_BEZ.setSpace();
    Factory.cp($225$.getMemory(), VTAB_AENDERBAR.getMemory(), 42);
    Factory.cp($225$.getMemory(), VTAB_LOESCHBAR.getMemory(), 43);
    VTAB_FRKEY.setSpace();
    VTAB_SCHALTER.setSpace();
    VTAB_FILLER.setSpace();
    if(Factory.cmp(VTAB_TAB.getMemory(), 0, 6, $680$.getMemory(), 0, $680$.length()) == 0)
      Factory.cp($215$.getMemory(), VTAB_FRKEY.getMemory(), 44, 6);
    if(Factory.cmp(VTAB_TAB.getMemory(), 0, 6, $685$.getMemory(), 0, $685$.length()) == 0)
    {
      if(VTAB_ELEMENT.sub(1, 2).isNumeric())
        Factory.cp($225$.getMemory(), VTAB_SCHALTER.getMemory(), 50);
      else Factory.cp($216$.getMemory(), VTAB_SCHALTER.getMemory(), 50);
    }
    if(Factory.cmp(VTAB_TAB.getMemory(), 0, 6, $684$.getMemory(), 0, $684$.length()) == 0)
    {
      VTAB_FRKEYN.setAllZero();
      Factory.cp($686$.getMemory(), VTAB_FI_RED2.getMemory(), 52, 8);
    }
    return 0;
  }

  private final int LOE_VTAB_END$$LOESCH_VTAB() throws GotoException
  {
    return 0;
  }

  private final int READ_VTAB$$READ_VTAB() throws GotoException
  {
    return 0;
  }

  private final int REA_VTAB_000$$READ_VTAB() throws GotoException
  {
    VTAB_NAME.getMemory().copy(75532, DATEI_NAME.getMemory(), 42667, 50);
    try {
      try {
        file$VTAB.readKey(new CobolVar[] {
          VTAB_KEY
        }, 1, null);
        FILE_STATUS.set(file$VTAB.getFileStatus());
      } catch(InvalidKeyException ioexcept) {
        FILE_STATUS.set(file$VTAB.getFileStatus());
        EXCEPTION_OBJECT = ioexcept;
        LOESCH_VTAB$$LOESCH_VTAB();
        LOE_VTAB_000$$LOESCH_VTAB();
        LOE_VTAB_END$$LOESCH_VTAB();
        Factory.cp($419$.getMemory(), FILE_STATUS.getMemory(), 42650, 2);
      }
    } catch(CobolIOException ioex) {
      FILE_STATUS.set(file$VTAB.getFileStatus());
      declaratives(1, 5);
    }
    if(Factory.cmp(FILE_STATUS.getMemory(), 42650, 2, $410$.getMemory(), 0, $410$.length()) == 0)
    {
      INIT_VTAB$$INIT_VTAB();
      INI_VTAB_000$$INIT_VTAB();
      INI_VTAB_END$$INIT_VTAB();
    }
    return 0;
  }

  private final int REA_VTAB_END$$READ_VTAB() throws GotoException
  {
    return 0;
  }

  private final int WRITE_VTAB$$WRITE_VTAB() throws GotoException
  {
    return 0;
  }

  private final int WRI_VTAB_000$$WRITE_VTAB() throws GotoException
  {
    VTAB_NAME.getMemory().copy(75532, DATEI_NAME.getMemory(), 42667, 50);
    try {
      try {
        file$VTAB.write(false, 60);
        FILE_STATUS.set(file$VTAB.getFileStatus());
      } catch(InvalidKeyException ioexcept) {
        FILE_STATUS.set(file$VTAB.getFileStatus());
        EXCEPTION_OBJECT = ioexcept;
        Factory.cp($419$.getMemory(), FILE_STATUS.getMemory(), 42650, 2);
      }
    } catch(CobolIOException ioex) {
      FILE_STATUS.set(file$VTAB.getFileStatus());
      declaratives(1, 5);
    }
    if((Factory.cmp(FILE_STATUS.getMemory(), 42650, 2, $410$.getMemory(), 0, $410$.length()) == 0) && (Factory.cmp(VTAB_TAB.getMemory(), 0, 6, $680$.getMemory(), 0, $680$.length()) == 0))
    {
      AENDMELD_U_WELCHE_DATEN.defaultInitialize();
      AENDMELD_U_AKTION.defaultInitialize();
      AENDMELD_U_KDNR.defaultInitialize();
      AENDMELD_U_IK.defaultInitialize();
      AENDMELD_U_FGST.defaultInitialize();
      AENDMELD_U_ID.defaultInitialize();
      AENDMELD_U_AUFNR.defaultInitialize();
      AENDMELD_U_HC.defaultInitialize();
      AENDMELD_U_NRA.defaultInitialize();
      AENDMELD_U_SONST_KEY.defaultInitialize();
      AENDMELD_U_FILL_IN.defaultInitialize();
      AENDMELD_U_ERR_STR.defaultInitialize();
      AENDMELD_U_FILL_OUT.defaultInitialize();
      Factory.cp($687$.getMemory(), AENDMELD_U_WELCHE_DATEN.getMemory(), 46528, 4);
      Factory.cp($216$.getMemory(), AENDMELD_U_AKTION.getMemory(), 46532);
      VTAB_ELEMENTN.getMemory().copy(7, AENDMELD_U_KDNR.getMemory(), 46533, 5);
      try
      {
        RETURN_CODE.set((Object) Factory.call("P056KFZ", null, new CobolVar[] {
          PP_USING.byRef(), AENDMELD_U_USING.byRef()
        }));
      } catch(CallOverflowException callex)  {
        throw new WrapperException(callex);
      }
      Factory.cancel("P056KFZ");
    }
    return 0;
  }

  private final int WRI_VTAB_END$$WRITE_VTAB() throws GotoException
  {
    return 0;
  }

  private final int REWRITE_VTAB$$REWRITE_VTAB() throws GotoException
  {
    return 0;
  }

  private final int REW_VTAB_000$$REWRITE_VTAB() throws GotoException
  {
    VTAB_NAME.getMemory().copy(75532, DATEI_NAME.getMemory(), 42667, 50);
    try {
      try {
        file$VTAB.rewrite(false, 60);
        FILE_STATUS.set(file$VTAB.getFileStatus());
      } catch(InvalidKeyException ioexcept) {
        FILE_STATUS.set(file$VTAB.getFileStatus());
        EXCEPTION_OBJECT = ioexcept;
        Factory.cp($419$.getMemory(), FILE_STATUS.getMemory(), 42650, 2);
      }
    } catch(CobolIOException ioex) {
      FILE_STATUS.set(file$VTAB.getFileStatus());
      declaratives(1, 5);
    }
    if((Factory.cmp(FILE_STATUS.getMemory(), 42650, 2, $410$.getMemory(), 0, $410$.length()) == 0) && (Factory.cmp(VTAB_TAB.getMemory(), 0, 6, $680$.getMemory(), 0, $680$.length()) == 0))
    {
      AENDMELD_U_WELCHE_DATEN.defaultInitialize();
      AENDMELD_U_AKTION.defaultInitialize();
      AENDMELD_U_KDNR.defaultInitialize();
      AENDMELD_U_IK.defaultInitialize();
      AENDMELD_U_FGST.defaultInitialize();
      AENDMELD_U_ID.defaultInitialize();
      AENDMELD_U_AUFNR.defaultInitialize();
      AENDMELD_U_HC.defaultInitialize();
      AENDMELD_U_NRA.defaultInitialize();
      AENDMELD_U_SONST_KEY.defaultInitialize();
      AENDMELD_U_FILL_IN.defaultInitialize();
      AENDMELD_U_ERR_STR.defaultInitialize();
      AENDMELD_U_FILL_OUT.defaultInitialize();
      Factory.cp($687$.getMemory(), AENDMELD_U_WELCHE_DATEN.getMemory(), 46528, 4);
      AENDMELD_U_AKTION.setSpace();
      VTAB_ELEMENTN.getMemory().copy(7, AENDMELD_U_KDNR.getMemory(), 46533, 5);
      try
      {
        RETURN_CODE.set((Object) Factory.call("P056KFZ", null, new CobolVar[] {
          PP_USING.byRef(), AENDMELD_U_USING.byRef()
        }));
      } catch(CallOverflowException callex)  {
        throw new WrapperException(callex);
      }
      Factory.cancel("P056KFZ");
    }
    return 0;
  }

  private final int REW_VTAB_END$$REWRITE_VTAB() throws GotoException
  {
    return 0;
  }

  private final int DELETE_VTAB$$DELETE_VTAB() throws GotoException
  {
    return 0;
  }

  private final int DEL_VTAB_000$$DELETE_VTAB() throws GotoException
  {
    VTAB_NAME.getMemory().copy(75532, DATEI_NAME.getMemory(), 42667, 50);
    try {
      try {
        file$VTAB.delete();
        FILE_STATUS.set(file$VTAB.getFileStatus());
      } catch(InvalidKeyException ioexcept) {
        FILE_STATUS.set(file$VTAB.getFileStatus());
        EXCEPTION_OBJECT = ioexcept;
        Factory.cp($419$.getMemory(), FILE_STATUS.getMemory(), 42650, 2);
      }
    } catch(CobolIOException ioex) {
      FILE_STATUS.set(file$VTAB.getFileStatus());
      declaratives(1, 5);
    }
    if((Factory.cmp(FILE_STATUS.getMemory(), 42650, 2, $410$.getMemory(), 0, $410$.length()) == 0) && (Factory.cmp(VTAB_TAB.getMemory(), 0, 6, $680$.getMemory(), 0, $680$.length()) == 0))
    {
      AENDMELD_U_WELCHE_DATEN.defaultInitialize();
      AENDMELD_U_AKTION.defaultInitialize();
      AENDMELD_U_KDNR.defaultInitialize();
      AENDMELD_U_IK.defaultInitialize();
      AENDMELD_U_FGST.defaultInitialize();
      AENDMELD_U_ID.defaultInitialize();
      AENDMELD_U_AUFNR.defaultInitialize();
      AENDMELD_U_HC.defaultInitialize();
      AENDMELD_U_NRA.defaultInitialize();
      AENDMELD_U_SONST_KEY.defaultInitialize();
      AENDMELD_U_FILL_IN.defaultInitialize();
      AENDMELD_U_ERR_STR.defaultInitialize();
      AENDMELD_U_FILL_OUT.defaultInitialize();
      Factory.cp($687$.getMemory(), AENDMELD_U_WELCHE_DATEN.getMemory(), 46528, 4);
      Factory.cp($221$.getMemory(), AENDMELD_U_AKTION.getMemory(), 46532);
      VTAB_ELEMENTN.getMemory().copy(7, AENDMELD_U_KDNR.getMemory(), 46533, 5);
      try
      {
        RETURN_CODE.set((Object) Factory.call("P056KFZ", null, new CobolVar[] {
          PP_USING.byRef(), AENDMELD_U_USING.byRef()
        }));
      } catch(CallOverflowException callex)  {
        throw new WrapperException(callex);
      }
      Factory.cancel("P056KFZ");
    }
    return 0;
  }

  private final int DEL_VTAB_END$$DELETE_VTAB() throws GotoException
  {
    return 0;
  }

  private final int CLOSE_VTAB$$CLOSE_VTAB() throws GotoException
  {
    return 0;
  }

  private final int CLO_VTAB_000$$CLOSE_VTAB() throws GotoException
  {
    if(OP_VTAB.theValue.lnUnscValue == $18$.theValue.lnUnscValue)
    {
      OP_VTAB.setAllZero();
      VTAB_NAME.getMemory().copy(75532, DATEI_NAME.getMemory(), 42667, 50);
      try {
        file$VTAB.close();
        FILE_STATUS.set(file$VTAB.getFileStatus());
      } catch(CobolIOException ioex) {
        FILE_STATUS.set(file$VTAB.getFileStatus());
        declaratives(1, 5);
      }
    }
    return 0;
  }

  private final int CLO_VTAB_END$$CLOSE_VTAB() throws GotoException
  {
    return 0;
  }

  private final int OPEN_PPVE$$OPEN_PPVE() throws GotoException
  {
    return 0;
  }

  private final int OPE_PPVE_000$$OPEN_PPVE() throws GotoException
  {
    PPVE_NAME.getMemory().copy(69188, DATEI_NAME.getMemory(), 42667, 8);
    DATEI_NAME.getMemory().fill(42675, 42717, Factory.SPACE);
    switch(OPEN_MODUS.toint()) {
      case 0:
        try
        {
          file$PPVE.open(PPVE_NAME, 1, 128);
          FILE_STATUS.set(file$PPVE.getFileStatus());
        }
        catch(CobolIOException ioex)
        {
          FILE_STATUS.set(file$PPVE.getFileStatus());
          declaratives(1, 5);
        }
        break;

      case 1:
        try
        {
          file$PPVE.open(PPVE_NAME, 3, 128);
          FILE_STATUS.set(file$PPVE.getFileStatus());
        }
        catch(CobolIOException ioex)
        {
          FILE_STATUS.set(file$PPVE.getFileStatus());
          declaratives(1, 5);
        }
        break;

      case 2:
        try
        {
          file$PPVE.open(PPVE_NAME, 2, 128);
          FILE_STATUS.set(file$PPVE.getFileStatus());
        }
        catch(CobolIOException ioex)
        {
          FILE_STATUS.set(file$PPVE.getFileStatus());
          declaratives(1, 5);
        }
        break;

      case 3:
        try
        {
          file$PPVE.open(PPVE_NAME, 3, 129);
          FILE_STATUS.set(file$PPVE.getFileStatus());
        }
        catch(CobolIOException ioex)
        {
          FILE_STATUS.set(file$PPVE.getFileStatus());
          declaratives(1, 5);
        }
        break;

      case 4:
        try
        {
          file$PPVE.open(PPVE_NAME, 1, 128);
          FILE_STATUS.set(file$PPVE.getFileStatus());
        }
        catch(CobolIOException ioex)
        {
          FILE_STATUS.set(file$PPVE.getFileStatus());
          declaratives(1, 5);
        }
        break;

      case 5:
        try
        {
          file$PPVE.open(PPVE_NAME, 3, 128);
          FILE_STATUS.set(file$PPVE.getFileStatus());
        }
        catch(CobolIOException ioex)
        {
          FILE_STATUS.set(file$PPVE.getFileStatus());
          declaratives(1, 5);
        }
        break;

      default:
        break;
    }
    if((FILE_STATUS.compareTo($412$) == 0) && (OPEN_MODUS.tolong() > $32$.theValue.lnUnscValue))
    {
      // open in mode 2 and close again, then continue at paragraph 337
      try
      {
        file$PPVE.open(PPVE_NAME, 2, 128);
        FILE_STATUS.set(file$PPVE.getFileStatus());
      }
      catch(CobolIOException ioex)
      {
        FILE_STATUS.set(file$PPVE.getFileStatus());
        declaratives(1, 5);
      }
      try
      {
        file$PPVE.close();
        FILE_STATUS.set(file$PPVE.getFileStatus());
      }
      catch(CobolIOException ioex)
      {
        FILE_STATUS.set(file$PPVE.getFileStatus());
        declaratives(1, 5);
      }
      return 337;
    }
    if((FILE_STATUS.compareTo($413$) != 0) && (FILE_STATUS.compareTo($412$) != 0))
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

    private final int CLO_PPVE_000$$CLOSE_PPVE() throws GotoException {
        if (OP_PPVE.theValue.lnUnscValue == $18$.theValue.lnUnscValue) {
            OP_PPVE.setAllZero();
            PPVE_NAME.getMemory().copy(69188, DATEI_NAME.getMemory(), 42667, 8);
            DATEI_NAME.getMemory().fill(42675, 42717, Factory.SPACE);
            try {
                file$PPVE.close();
                FILE_STATUS.set(file$PPVE.getFileStatus());
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$PPVE.getFileStatus());
                declaratives(1, 5);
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

    private final int OPE_PPGB_000$$OPEN_PPGB() throws GotoException {
        PPGB_NAME.getMemory().copy(69205, DATEI_NAME.getMemory(), 42667, 12);
        DATEI_NAME.getMemory().fill(42679, 42717, Factory.SPACE);
        switch (OPEN_MODUS.toint()) {
        case 0:
            try {
                file$PPGB.open(PPGB_NAME, 1, 128);
                FILE_STATUS.set(file$PPGB.getFileStatus());
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$PPGB.getFileStatus());
                declaratives(1, 5);
            }
            break;
        case 1:
            try {
                file$PPGB.open(PPGB_NAME, 3, 128);
                FILE_STATUS.set(file$PPGB.getFileStatus());
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$PPGB.getFileStatus());
                declaratives(1, 5);
            }
            break;
        case 2:
            try {
                file$PPGB.open(PPGB_NAME, 2, 128);
                FILE_STATUS.set(file$PPGB.getFileStatus());
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$PPGB.getFileStatus());
                declaratives(1, 5);
            }
            break;
        case 3:
            try {
                file$PPGB.open(PPGB_NAME, 3, 129);
                FILE_STATUS.set(file$PPGB.getFileStatus());
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$PPGB.getFileStatus());
                declaratives(1, 5);
            }
            break;
        case 4:
            try {
                file$PPGB.open(PPGB_NAME, 1, 128);
                FILE_STATUS.set(file$PPGB.getFileStatus());
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$PPGB.getFileStatus());
                declaratives(1, 5);
            }
            break;
        case 5:
            try {
                file$PPGB.open(PPGB_NAME, 3, 128);
                FILE_STATUS.set(file$PPGB.getFileStatus());
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$PPGB.getFileStatus());
                declaratives(1, 5);
            }
            break;
        default:
            break;
        }
        // File missing in a writing open mode: create it empty, then continue at paragraph 373
        if (FILE_STATUS.compareTo($412$) == 0 && OPEN_MODUS.tolong() > $32$.theValue.lnUnscValue) {
            try {
                file$PPGB.open(PPGB_NAME, 2, 128);
                FILE_STATUS.set(file$PPGB.getFileStatus());
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$PPGB.getFileStatus());
                declaratives(1, 5);
            }
            try {
                file$PPGB.close();
                FILE_STATUS.set(file$PPGB.getFileStatus());
            } catch (CobolIOException e) {
                FILE_STATUS.set(file$PPGB.getFileStatus());
                declaratives(1, 5);
            }
            return 373;
        }
        if (FILE_STATUS.compareTo($413$) != 0 && FILE_STATUS.compareTo($412$) != 0) {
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
        PPGB_NAME.getMemory().copy(69205, DATEI_NAME.getMemory(), 42667, 12);
        DATEI_NAME.getMemory().fill(42679, 42717, Factory.SPACE);
        if (START_MODUS.tolong() > $374$.theValue.lnUnscValue) {
            return 377;
        }
        try {
            try {
                file$PPGB.start(new CobolVar[] { PPGB_KEY }, 7, 0);
                FILE_STATUS.set(file$PPGB.getFileStatus());
            } catch (InvalidKeyException e) {
                FILE_STATUS.set(file$PPGB.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp($419$.getMemory(), FILE_STATUS.getMemory(), 42650, 2);
            }
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$PPGB.getFileStatus());
            declaratives(1, 5);
        }
        return 380;
    }

    private final int STA_PPGB_BED1$$START_PPGB() throws GotoException {
        if (START_MODUS.tolong() > $18$.theValue.lnUnscValue) {
            return 378;
        }
        try {
            try {
                file$PPGB.start(new CobolVar[] { PPGB_KEY }, 6, 0);
                FILE_STATUS.set(file$PPGB.getFileStatus());
            } catch (InvalidKeyException e) {
                FILE_STATUS.set(file$PPGB.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp($419$.getMemory(), FILE_STATUS.getMemory(), 42650, 2);
            }
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$PPGB.getFileStatus());
            declaratives(1, 5);
        }
        return 380;
    }

    private final int STA_PPGB_BED2$$START_PPGB() throws GotoException {
        if (START_MODUS.tolong() > $33$.theValue.lnUnscValue) {
            return 379;
        }
        try {
            try {
                file$PPGB.start(new CobolVar[] { PPGB_KEY }, 9, 0);
                FILE_STATUS.set(file$PPGB.getFileStatus());
            } catch (InvalidKeyException e) {
                FILE_STATUS.set(file$PPGB.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp($419$.getMemory(), FILE_STATUS.getMemory(), 42650, 2);
            }
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$PPGB.getFileStatus());
            declaratives(1, 5);
        }
        return 380;
    }

    private final int STA_PPGB_BED3$$START_PPGB() throws GotoException {
        try {
            try {
                file$PPGB.start(new CobolVar[] { PPGB_KEY }, 8, 0);
                FILE_STATUS.set(file$PPGB.getFileStatus());
            } catch (InvalidKeyException e) {
                FILE_STATUS.set(file$PPGB.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp($419$.getMemory(), FILE_STATUS.getMemory(), 42650, 2);
            }
        } catch (CobolIOException e) {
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

    private final int NEX_PPGB_000$$NEXT_PPGB() throws GotoException {
        PPGB_NAME.getMemory().copy(69205, DATEI_NAME.getMemory(), 42667, 12);
        DATEI_NAME.getMemory().fill(42679, 42717, Factory.SPACE);
        try {
            try {
                file$PPGB.readNext(1, null);
                FILE_STATUS.set(file$PPGB.getFileStatus());
            } catch (AtEndException e) {
                FILE_STATUS.set(file$PPGB.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp($418$.getMemory(), FILE_STATUS.getMemory(), 42650, 2);
            }
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$PPGB.getFileStatus());
            declaratives(1, 5);
        }
        if (Factory.cmp(FILE_STATUS.getMemory(), 42650, 2, $410$.getMemory(), 0, $410$.length()) == 0) {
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
        PPGB_NAME.getMemory().copy(69205, DATEI_NAME.getMemory(), 42667, 12);
        DATEI_NAME.getMemory().fill(42679, 42717, Factory.SPACE);
        try {
            try {
                file$PPGB.readPrev(1, null);
                FILE_STATUS.set(file$PPGB.getFileStatus());
            } catch (AtEndException e) {
                FILE_STATUS.set(file$PPGB.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp($418$.getMemory(), FILE_STATUS.getMemory(), 42650, 2);
            }
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$PPGB.getFileStatus());
            declaratives(1, 5);
        }
        if (Factory.cmp(FILE_STATUS.getMemory(), 42650, 2, $410$.getMemory(), 0, $410$.length()) == 0) {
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
        // Reset all flag areas to 'N'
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

    private final int INIT_PPGB$$INIT_PPGB() throws GotoException {
        return 0;
    }

    private final int INI_PPGB_000$$INIT_PPGB() throws GotoException {
        PPGB_GARANTIE.inspectByteOpt(1, $6$, $216$);
        PPGB_BESTELLWEGE.inspectByteOpt(1, $6$, $216$);
        PPGB_MARKETING.inspectByteOpt(1, $6$, $216$);
        PPGB_KATALOGE.inspectByteOpt(1, $6$, $216$);
        return 0;
    }

    private final int INI_PPGB_END$$INIT_PPGB() throws GotoException {
        return 0;
    }

    private final int READ_PPGB$$READ_PPGB() throws GotoException {
        return 0;
    }

    private final int REA_PPGB_000$$READ_PPGB() throws GotoException {
        PPGB_NAME.getMemory().copy(69205, DATEI_NAME.getMemory(), 42667, 12);
        DATEI_NAME.getMemory().fill(42679, 42717, Factory.SPACE);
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
                Factory.cp($419$.getMemory(), FILE_STATUS.getMemory(), 42650, 2);
            }
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$PPGB.getFileStatus());
            declaratives(1, 5);
        }
        if (Factory.cmp(FILE_STATUS.getMemory(), 42650, 2, $410$.getMemory(), 0, $410$.length()) == 0) {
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
        PPGB_NAME.getMemory().copy(69205, DATEI_NAME.getMemory(), 42667, 12);
        DATEI_NAME.getMemory().fill(42679, 42717, Factory.SPACE);
        try {
            try {
                file$PPGB.write(false, 400);
                FILE_STATUS.set(file$PPGB.getFileStatus());
            } catch (InvalidKeyException e) {
                FILE_STATUS.set(file$PPGB.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp($419$.getMemory(), FILE_STATUS.getMemory(), 42650, 2);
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
        PPGB_NAME.getMemory().copy(69205, DATEI_NAME.getMemory(), 42667, 12);
        DATEI_NAME.getMemory().fill(42679, 42717, Factory.SPACE);
        try {
            try {
                file$PPGB.rewrite(false, 400);
                FILE_STATUS.set(file$PPGB.getFileStatus());
            } catch (InvalidKeyException e) {
                FILE_STATUS.set(file$PPGB.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp($419$.getMemory(), FILE_STATUS.getMemory(), 42650, 2);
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
        PPGB_NAME.getMemory().copy(69205, DATEI_NAME.getMemory(), 42667, 12);
        DATEI_NAME.getMemory().fill(42679, 42717, Factory.SPACE);
        try {
            try {
                file$PPGB.delete();
                FILE_STATUS.set(file$PPGB.getFileStatus());
            } catch (InvalidKeyException e) {
                FILE_STATUS.set(file$PPGB.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp($419$.getMemory(), FILE_STATUS.getMemory(), 42650, 2);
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
        if (OP_PPGB.theValue.lnUnscValue == $18$.theValue.lnUnscValue) {
            OP_PPGB.setAllZero();
            PPGB_NAME.getMemory().copy(69205, DATEI_NAME.getMemory(), 42667, 12);
            DATEI_NAME.getMemory().fill(42679, 42717, Factory.SPACE);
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

    private final int OPEN_FEHL$$OPEN_FEHL() throws GotoException {
        return 0;
    }
    private NumericVar OP_FEHL;
    private NumericVar OP_VWVK;
    private PicX VWVK_NAME;
    private PicX FEHL_NAME;

    private final int OPE_FEHL_000$$OPEN_FEHL() throws GotoException {
        FEHL_NAME.getMemory().copy(1120954, DATEI_NAME.getMemory(), 42667, 10);
        DATEI_NAME.getMemory().fill(42677, 42717, Factory.SPACE);
        switch (OPEN_MODUS.toint()) {
            case 0:
                try {
                    this.file$FEHL.open(FEHL_NAME, 1, 128);
                    FILE_STATUS.set(this.file$FEHL.getFileStatus());
                } catch (CobolIOException ioException1) {
                    FILE_STATUS.set(this.file$FEHL.getFileStatus());
                    declaratives(1, 5);
                }
                break;
            case 1:
                try {
                    this.file$FEHL.open(FEHL_NAME, 3, 128);
                    FILE_STATUS.set(this.file$FEHL.getFileStatus());
                } catch (CobolIOException ioException1) {
                    FILE_STATUS.set(this.file$FEHL.getFileStatus());
                    declaratives(1,5);
                }
                break;
            case 2:
                try {
                    this.file$FEHL.open(FEHL_NAME, 2, 128);
                    FILE_STATUS.set(this.file$FEHL.getFileStatus());
                } catch (CobolIOException ioException1) {
                    FILE_STATUS.set(this.file$FEHL.getFileStatus());
                    declaratives(1,5);
                }
                break;
            case 3:
                try {
                    this.file$FEHL.open(FEHL_NAME, 3, 129);
                    FILE_STATUS.set(this.file$FEHL.getFileStatus());
                } catch (CobolIOException ioException1) {
                    FILE_STATUS.set(this.file$FEHL.getFileStatus());
                    declaratives(1, 5);
                }
                break;
            case 4:
                try {
                    this.file$FEHL.open(FEHL_NAME, 1, 128);
                    FILE_STATUS.set(this.file$FEHL.getFileStatus());
                } catch (CobolIOException ioException1) {
                    FILE_STATUS.set(this.file$FEHL.getFileStatus());
                    declaratives(1,5);
                }
                break;
            case 5:
                try {
                    this.file$FEHL.open(FEHL_NAME, 3, 128);
                    FILE_STATUS.set(this.file$FEHL.getFileStatus());
                } catch (CobolIOException ioException1) {
                    FILE_STATUS.set(this.file$FEHL.getFileStatus());
                    declaratives(1, 5);
                }
                break;
        }
        if (FILE_STATUS.compareTo($412$) == 0 && OPEN_MODUS.tolong() > $32$.theValue.lnUnscValue) {
            try {
                this.file$FEHL.open(FEHL_NAME, 2, 128);
                FILE_STATUS.set(this.file$FEHL.getFileStatus());
            } catch (CobolIOException ioException1) {
                FILE_STATUS.set(this.file$FEHL.getFileStatus());
                declaratives(1,5);
            }
            try {
                this.file$FEHL.close();
                FILE_STATUS.set(this.file$FEHL.getFileStatus());
            } catch (CobolIOException ioException1) {
                FILE_STATUS.set(this.file$FEHL.getFileStatus());
                declaratives(1,5);
            }
            return 409;
        } else {
            if (FILE_STATUS.compareTo($413$) != 0 && FILE_STATUS.compareTo($412$) != 0) {
                OP_FEHL.set(1L);
            }
            return 0;
        }
    }

    private final int OPE_FEHL_END$$OPEN_FEHL() throws GotoException {
        return 0;
    }

    private final int START_FEHL$$START_FEHL() throws GotoException {
        return 0;
    }

    private final int STA_FEHL_000$$START_FEHL() throws GotoException {
        FEHL_NAME.getMemory().copy(1120954, DATEI_NAME.getMemory(), 42667, 10);
        DATEI_NAME.getMemory().fill(42677, 42717, Factory.SPACE);
        if (START_MODUS.tolong() > $374$.theValue.lnUnscValue) {
            return 413;
        } else {
            try {
                try {
                    this.file$FEHL.start(new CobolVar[]{FEHL_KEY}, 7, 0);
                    FILE_STATUS.set(this.file$FEHL.getFileStatus());
                } catch (InvalidKeyException ioException1) {
                    FILE_STATUS.set(this.file$FEHL.getFileStatus());
                    EXCEPTION_OBJECT = ioException1;
                    Factory.cp($419$.getMemory(), FILE_STATUS.getMemory(), 42650, 2);
                }
            } catch (CobolIOException ioException2) {
                FILE_STATUS.set(this.file$FEHL.getFileStatus());
                declaratives(1,5);
            }
            return 416;
        }
    }

    private final int STA_FEHL_BED1$$START_FEHL() throws GotoException {
        if (START_MODUS.tolong() > $18$.theValue.lnUnscValue) {
            return 414;
        } else {
            try {
                try {
                    this.file$FEHL.start(new CobolVar[]{FEHL_KEY}, 6, 0);
                    FILE_STATUS.set(this.file$FEHL.getFileStatus());
                } catch (InvalidKeyException ioException1) {
                    FILE_STATUS.set(this.file$FEHL.getFileStatus());
                    EXCEPTION_OBJECT = ioException1;
                    Factory.cp($419$.getMemory(), FILE_STATUS.getMemory(), 42650, 2);
                }
            } catch (CobolIOException ioException2) {
                FILE_STATUS.set(this.file$FEHL.getFileStatus());
                declaratives(1, 5);
            }
            return 416;
        }
    }

    private final int STA_FEHL_BED2$$START_FEHL() throws GotoException {
        if (START_MODUS.tolong() > $33$.theValue.lnUnscValue) {
            return 415;
        } else {
            try {
                try {
                    this.file$FEHL.start(new CobolVar[]{FEHL_KEY}, 9, 0);
                    FILE_STATUS.set(this.file$FEHL.getFileStatus());
                } catch (InvalidKeyException ioException1) {
                    FILE_STATUS.set(this.file$FEHL.getFileStatus());
                    EXCEPTION_OBJECT = ioException1;
                    Factory.cp($419$.getMemory(), FILE_STATUS.getMemory(), 42650, 2);
                }
            } catch (CobolIOException ioException2) {
                FILE_STATUS.set(this.file$FEHL.getFileStatus());
                declaratives(1, 5);
            }
            return 416;
        }
    }

    private final int STA_FEHL_BED3$$START_FEHL() throws GotoException {
        try {
            try {
                this.file$FEHL.start(new CobolVar[]{FEHL_KEY}, 8, 0);
                FILE_STATUS.set(this.file$FEHL.getFileStatus());
            } catch (InvalidKeyException ioException1) {
                FILE_STATUS.set(this.file$FEHL.getFileStatus());
                EXCEPTION_OBJECT = ioException1;
                Factory.cp($419$.getMemory(), FILE_STATUS.getMemory(), 42650, 2);
            }
        } catch (CobolIOException ioException2) {
            FILE_STATUS.set(this.file$FEHL.getFileStatus());
            declaratives(1, 5);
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
        FEHL_NAME.getMemory().copy(1120954, DATEI_NAME.getMemory(), 42667, 10);
        DATEI_NAME.getMemory().fill(42677, 42717, Factory.SPACE);
        try {
            try {
                this.file$FEHL.readNext(1, null);
                FILE_STATUS.set(this.file$FEHL.getFileStatus());
            } catch (AtEndException ioException1) {
                FILE_STATUS.set(this.file$FEHL.getFileStatus());
                EXCEPTION_OBJECT = ioException1;
                Factory.cp($418$.getMemory(), FILE_STATUS.getMemory(), 42650, 2);
            }
        } catch (CobolIOException ioException2) {
            FILE_STATUS.set(this.file$FEHL.getFileStatus());
            declaratives(1, 5);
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
        FEHL_NAME.getMemory().copy(1120954, DATEI_NAME.getMemory(), 42667, 10);
        DATEI_NAME.getMemory().fill(42677, 42717, Factory.SPACE);
        try {
            try {
                this.file$FEHL.readPrev(1, null);
                FILE_STATUS.set(this.file$FEHL.getFileStatus());
            } catch (AtEndException ioException1) {
                FILE_STATUS.set(this.file$FEHL.getFileStatus());
                EXCEPTION_OBJECT = ioException1;
                Factory.cp($418$.getMemory(), FILE_STATUS.getMemory(), 42650, 2);
            }
        } catch (CobolIOException ioException2) {
            FILE_STATUS.set(this.file$FEHL.getFileStatus());
            declaratives(1, 5);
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
        FEHL_NAME.getMemory().copy(1120954, DATEI_NAME.getMemory(), 42667, 10);
        DATEI_NAME.getMemory().fill(42677, 42717, Factory.SPACE);
        try {
            try {
                this.file$FEHL.readKey(new CobolVar[]{FEHL_KEY}, 1, null);
                FILE_STATUS.set(this.file$FEHL.getFileStatus());
            } catch (InvalidKeyException ioException1) {
                FILE_STATUS.set(this.file$FEHL.getFileStatus());
                EXCEPTION_OBJECT = ioException1;
                LOESCH_FEHL$$LOESCH_FEHL();
                LOE_FEHL_000$$LOESCH_FEHL();
                LOE_FEHL_END$$LOESCH_FEHL();
                Factory.cp($419$.getMemory(), FILE_STATUS.getMemory(), 42650, 2);
            }
        } catch (CobolIOException ioException2) {
            FILE_STATUS.set(this.file$FEHL.getFileStatus());
            declaratives(1, 5);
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
        FEHL_NAME.getMemory().copy(1120954, DATEI_NAME.getMemory(), 42667, 10);
        DATEI_NAME.getMemory().fill(42677, 42717, Factory.SPACE);
        try {
            try {
                this.file$FEHL.write(false, 62);
                FILE_STATUS.set(this.file$FEHL.getFileStatus());
            } catch (InvalidKeyException ioException1) {
                FILE_STATUS.set(this.file$FEHL.getFileStatus());
                EXCEPTION_OBJECT = ioException1;
                Factory.cp($419$.getMemory(), FILE_STATUS.getMemory(), 42650, 2);
            }
        } catch (CobolIOException ioException2) {
            FILE_STATUS.set(this.file$FEHL.getFileStatus());
            declaratives(1, 5);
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
        FEHL_NAME.getMemory().copy(1120954, DATEI_NAME.getMemory(), 42667, 10);
        DATEI_NAME.getMemory().fill(42677, 42717, Factory.SPACE);
        try {
            try {
                this.file$FEHL.rewrite(false, 62);
                FILE_STATUS.set(this.file$FEHL.getFileStatus());
            } catch (InvalidKeyException ioException1) {
                FILE_STATUS.set(this.file$FEHL.getFileStatus());
                EXCEPTION_OBJECT = ioException1;
                Factory.cp($419$.getMemory(), FILE_STATUS.getMemory(), 42650, 2);
            }
        } catch (CobolIOException ioException2) {
            FILE_STATUS.set(this.file$FEHL.getFileStatus());
            declaratives(1, 5);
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
        FEHL_NAME.getMemory().copy(1120954, DATEI_NAME.getMemory(), 42667, 10);
        DATEI_NAME.getMemory().fill(42677, 42717, Factory.SPACE);
        try {
            try {
                this.file$FEHL.delete();
                FILE_STATUS.set(this.file$FEHL.getFileStatus());
            } catch (InvalidKeyException ioException1) {
                FILE_STATUS.set(this.file$FEHL.getFileStatus());
                EXCEPTION_OBJECT = ioException1;
                Factory.cp($419$.getMemory(), FILE_STATUS.getMemory(), 42650, 2);
            }
        } catch (CobolIOException ioException2) {
            FILE_STATUS.set(this.file$FEHL.getFileStatus());
            declaratives(1, 5);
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
        if (OP_FEHL.tolong() == $18$.theValue.lnUnscValue) {
            OP_FEHL.setAllZero();
            FEHL_NAME.getMemory().copy(1120954, DATEI_NAME.getMemory(), 42667, 10);
            DATEI_NAME.getMemory().fill(42677, 42717, Factory.SPACE);
            try {
                this.file$FEHL.close();
                FILE_STATUS.set(this.file$FEHL.getFileStatus());
            } catch (CobolIOException ioException1) {
                FILE_STATUS.set(this.file$FEHL.getFileStatus());
                declaratives(1, 5);
            }
        }
        return 0;
    }

    private final int CLO_FEHL_END$$CLOSE_FEHL() throws GotoException {
        return 0;
    }

    private final int OPEN_VWVK$$OPEN_VWVK() throws GotoException {
        return 0;
    }

    private final int OPE_VWVK_000$$OPEN_VWVK() throws GotoException {
        VWVK_NAME.getMemory().copy(71863, DATEI_NAME.getMemory(), 42667, 12);
        DATEI_NAME.getMemory().fill(42679, 42717, Factory.SPACE);
        switch (OPEN_MODUS.toint()) {
            case 0:
                try {
                    this.file$VWVK.open(VWVK_NAME, 1, 128);
                    FILE_STATUS.set(this.file$VWVK.getFileStatus());
                } catch (CobolIOException ioException1) {
                    FILE_STATUS.set(this.file$VWVK.getFileStatus());
                    if (!CobolIOException.isErrorsOk(true)) {
                        throw new CobolIOException(ioException1);
                    }
                }
                break;
            case 1:
                try {
                    this.file$VWVK.open(VWVK_NAME, 3, 128);
                    FILE_STATUS.set(this.file$VWVK.getFileStatus());
                } catch (CobolIOException ioException1) {
                    FILE_STATUS.set(this.file$VWVK.getFileStatus());
                    if (!CobolIOException.isErrorsOk(true)) {
                        throw new CobolIOException(ioException1);
                    }
                }
                break;
            case 2:
                try {
                    this.file$VWVK.open(VWVK_NAME, 2, 128);
                    FILE_STATUS.set(this.file$VWVK.getFileStatus());
                } catch (CobolIOException ioException1) {
                    FILE_STATUS.set(this.file$VWVK.getFileStatus());
                    if (!CobolIOException.isErrorsOk(true)) {
                        throw new CobolIOException(ioException1);
                    }
                }
                break;
            case 3:
                try {
                    this.file$VWVK.open(VWVK_NAME, 3, 129);
                    FILE_STATUS.set(this.file$VWVK.getFileStatus());
                } catch (CobolIOException ioException1) {
                    FILE_STATUS.set(this.file$VWVK.getFileStatus());
                    if (!CobolIOException.isErrorsOk(true)) {
                        throw new CobolIOException(ioException1);
                    }
                }
                break;
            case 4:
                try {
                    this.file$VWVK.open(VWVK_NAME, 1, 128);
                    FILE_STATUS.set(this.file$VWVK.getFileStatus());
                } catch (CobolIOException ioException1) {
                    FILE_STATUS.set(this.file$VWVK.getFileStatus());
                    if (!CobolIOException.isErrorsOk(true)) {
                        throw new CobolIOException(ioException1);
                    }
                }
                break;
            case 5:
                try {
                    this.file$VWVK.open(VWVK_NAME, 3, 128);
                    FILE_STATUS.set(this.file$VWVK.getFileStatus());
                } catch (CobolIOException ioException1) {
                    FILE_STATUS.set(this.file$VWVK.getFileStatus());
                    if (!CobolIOException.isErrorsOk(true)) {
                        throw new CobolIOException(ioException1);
                    }
                }
                break;
        }
        if (FILE_STATUS.compareTo($412$) == 0 && OPEN_MODUS.tolong() > $32$.theValue.lnUnscValue) {
            try {
                this.file$VWVK.open(VWVK_NAME, 2, 128);
                FILE_STATUS.set(this.file$VWVK.getFileStatus());
            } catch (CobolIOException ioException1) {
                FILE_STATUS.set(this.file$VWVK.getFileStatus());
                if (!CobolIOException.isErrorsOk(true)) {
                    throw new CobolIOException(ioException1);
                }
            }
            try {
                this.file$VWVK.close();
                FILE_STATUS.set(this.file$VWVK.getFileStatus());
            } catch (CobolIOException ioException1) {
                FILE_STATUS.set(this.file$VWVK.getFileStatus());
                if (!CobolIOException.isErrorsOk(true)) {
                    throw new CobolIOException(ioException1);
                }
            }
            return 442;
        } else {
            if (FILE_STATUS.compareTo($413$) != 0 && FILE_STATUS.compareTo($412$) != 0) {
                OP_VWVK.set(1L);
            }
            return 0;
        }
    }

    private final int OPE_VWVK_END$$OPEN_VWVK() throws GotoException {
        return 0;
    }

    private final int START_VWVK$$START_VWVK() throws GotoException {
        return 0;
    }

    private final int STA_VWVK_000$$START_VWVK() throws GotoException {
        VWVK_NAME.getMemory().copy(71863, DATEI_NAME.getMemory(), 42667, 12);
        DATEI_NAME.getMemory().fill(42679, 42717, Factory.SPACE);
        if (START_MODUS.tolong() > $374$.theValue.lnUnscValue) {
            return 446;
        } else {
            try {
                try {
                    this.file$VWVK.start(new CobolVar[]{VWVK_KEY}, 7, 0);
                    FILE_STATUS.set(this.file$VWVK.getFileStatus());
                } catch (InvalidKeyException ioException1) {
                    FILE_STATUS.set(this.file$VWVK.getFileStatus());
                    EXCEPTION_OBJECT = ioException1;
                    Factory.cp($419$.getMemory(), FILE_STATUS.getMemory(), 42650, 2);
                }
            } catch (CobolIOException ioException2) {
                FILE_STATUS.set(this.file$VWVK.getFileStatus());
                if (!CobolIOException.isErrorsOk(true)) {
                    throw new CobolIOException(ioException2);
                }
            }
            return 449;
        }
    }

    private final int STA_VWVK_BED1$$START_VWVK() throws GotoException {
        if (START_MODUS.tolong() > $18$.theValue.lnUnscValue) {
            return 447;
        } else {
            try {
                try {
                    this.file$VWVK.start(new CobolVar[]{VWVK_KEY}, 6, 0);
                    FILE_STATUS.set(this.file$VWVK.getFileStatus());
                } catch (InvalidKeyException ioException1) {
                    FILE_STATUS.set(this.file$VWVK.getFileStatus());
                    EXCEPTION_OBJECT = ioException1;
                    Factory.cp($419$.getMemory(), FILE_STATUS.getMemory(), 42650, 2);
                }
            } catch (CobolIOException ioException2) {
                FILE_STATUS.set(this.file$VWVK.getFileStatus());
                if (!CobolIOException.isErrorsOk(true)) {
                    throw new CobolIOException(ioException2);
                }
            }
            return 449;
        }
    }
  private PicX VWVK_PERSONEN;
  private PicX VWVK_BNC;
  private PicX VWVK_BENUTZ;
  private PicX VWVK_BNAME;
  private NumericVar VWVK_BDAT;
  private NumericVar VWVK_VERKNR;
  private PicX VWVK_ADM;
  private PicX VWVK_GESCHL;
  private PicX VWVK_BEDKFZ;
  private PicX VWVK_VERK;
  private PicX VWVK_BEDNOT;
  private NumericVar VWVK_WIEDER;
  private NumericVar VWVK_TOLWIEDER;
  private NumericVar VWVK_ANSPRECHEN;
  private PicX VWVK_PFLICHT;
  private PicX VWVK_EINST_FILL;
  private NumericVar VWVK_BEDDAT;
  private PicX VWVK_BED;
  private NumericVar VWVK_MITANR;
  private PicX VWVK_TRMN_FU_JN;
  private NumericVar VWVK_TRMN_FU_ANZ;
  private PicX VWVK_LDS_JN;
  private PicX VWVK_FILL;
  private NumericVar IX_VWVK;
  private NumericVar H_VWVK_VERK;
  private NumericVar H_VWVK_NR;
  private PicX H_VWVK_VERKNAME;
  private PicX H_VWVK_VERK_BED;
  private PicX H_VWVK_VERK_BNC;
  
  private final int STA_VWVK_BED2$$START_VWVK() throws GotoException {
    if (START_MODUS.tolong() > $33$.theValue.lnUnscValue)
      return 448; 
    try {
      try {
        this.file$VWVK.start(new CobolVar[] { this.VWVK_KEY }, 9, 0);
        this.FILE_STATUS.set(this.file$VWVK.getFileStatus());
      } catch (InvalidKeyException e) {
        this.FILE_STATUS.set(this.file$VWVK.getFileStatus());
        this.EXCEPTION_OBJECT = e;
        Factory.cp($419$.getMemory(), this.FILE_STATUS.getMemory(), 42650, 2);
      } 
    } catch (CobolIOException e) {
      this.FILE_STATUS.set(this.file$VWVK.getFileStatus());
      if (!CobolIOException.isErrorsOk(true))
        throw new CobolIOException(e); 
    } 
    return 449;
  }
  
  private final int STA_VWVK_BED3$$START_VWVK() throws GotoException {
    try {
      try {
        this.file$VWVK.start(new CobolVar[] { this.VWVK_KEY }, 8, 0);
        this.FILE_STATUS.set(this.file$VWVK.getFileStatus());
      } catch (InvalidKeyException e) {
        this.FILE_STATUS.set(this.file$VWVK.getFileStatus());
        this.EXCEPTION_OBJECT = e;
        Factory.cp($419$.getMemory(), this.FILE_STATUS.getMemory(), 42650, 2);
      } 
    } catch (CobolIOException e) {
      this.FILE_STATUS.set(this.file$VWVK.getFileStatus());
      if (!CobolIOException.isErrorsOk(true))
        throw new CobolIOException(e); 
    } 
    return 0;
  }
  
  private final int STA_VWVK_END$$START_VWVK() throws GotoException {
    return 0;
  }
  
  private final int NEXT_VWVK$$NEXT_VWVK() throws GotoException {
    return 0;
  }
  
  private final int NEX_VWVK_000$$NEXT_VWVK() throws GotoException {
    this.VWVK_NAME.getMemory().copy(71863, this.DATEI_NAME.getMemory(), 42667, 12);
    this.DATEI_NAME.getMemory().fill(42679, 42717, Factory.SPACE);
    try {
      try {
        this.file$VWVK.readNext(1, null);
        this.FILE_STATUS.set(this.file$VWVK.getFileStatus());
      } catch (AtEndException e) {
        this.FILE_STATUS.set(this.file$VWVK.getFileStatus());
        this.EXCEPTION_OBJECT = e;
        Factory.cp($418$.getMemory(), this.FILE_STATUS.getMemory(), 42650, 2);
      } 
    } catch (CobolIOException e) {
      this.FILE_STATUS.set(this.file$VWVK.getFileStatus());
      if (!CobolIOException.isErrorsOk(true))
        throw new CobolIOException(e); 
    } 
    if (Factory.cmp(this.FILE_STATUS.getMemory(), 42650, 2, $410$.getMemory(), 0, $410$.length()) == 0)
      perform(461, 464); 
    return 0;
  }
  
  private final int NEX_VWVK_END$$NEXT_VWVK() throws GotoException {
    return 0;
  }
  
  private final int PREV_VWVK$$PREV_VWVK() throws GotoException {
    return 0;
  }
  
  private final int PRE_VWVK_000$$PREV_VWVK() throws GotoException {
    this.VWVK_NAME.getMemory().copy(71863, this.DATEI_NAME.getMemory(), 42667, 12);
    this.DATEI_NAME.getMemory().fill(42679, 42717, Factory.SPACE);
    try {
      try {
        this.file$VWVK.readPrev(1, null);
        this.FILE_STATUS.set(this.file$VWVK.getFileStatus());
      } catch (AtEndException e) {
        this.FILE_STATUS.set(this.file$VWVK.getFileStatus());
        this.EXCEPTION_OBJECT = e;
        Factory.cp($418$.getMemory(), this.FILE_STATUS.getMemory(), 42650, 2);
      } 
    } catch (CobolIOException e) {
      this.FILE_STATUS.set(this.file$VWVK.getFileStatus());
      if (!CobolIOException.isErrorsOk(true))
        throw new CobolIOException(e); 
    } 
    if (Factory.cmp(this.FILE_STATUS.getMemory(), 42650, 2, $410$.getMemory(), 0, $410$.length()) == 0)
      perform(461, 464); 
    return 0;
  }
  
  private final int PRE_VWVK_END$$PREV_VWVK() throws GotoException {
    return 0;
  }
  
  private final int LOESCH_VWVK$$LOESCH_VWVK() throws GotoException {
    return 0;
  }
  
  private final int LOE_VWVK_000$$LOESCH_VWVK() throws GotoException {
    this.VWVK_PERSONEN.setSpace();
    this.IX_VWVK.setAllZero();
    return 0;
  }
  
  private final int LOE_VWVK_PERSLOOP$$LOESCH_VWVK() throws GotoException {
    this.IX_VWVK.addToMe(1L);
    this.VWVK_BDAT.atNC((int)this.IX_VWVK.theValue.lnUnscValue).setAllZero();
    this.VWVK_VERKNR.atNC((int)this.IX_VWVK.theValue.lnUnscValue).setAllZero();
    this.VWVK_MITANR.atNC((int)this.IX_VWVK.theValue.lnUnscValue).setAllZero();
    Factory.cp($225$.getMemory(), this.VWVK_VERK.atNC((int)this.IX_VWVK.theValue.lnUnscValue));
    Factory.cp($225$.getMemory(), this.VWVK_BEDNOT.atNC((int)this.IX_VWVK.theValue.lnUnscValue));
    if (this.IX_VWVK.theValue.lnUnscValue < $16$.theValue.lnUnscValue)
      return 458; 
    Factory.cp($690$.getMemory(), this.VWVK_BNC.atNC(20), 3);
    Factory.cp($690$.getMemory(), this.VWVK_BENUTZ.atNC(20), 3);
    this.VWVK_BNAME.atNC(20).setSpace();
    Factory.cp($209$.getMemory(), this.VWVK_GESCHL.atNC(20));
    this.VWVK_VERKNR.atNC(20).set(999L);
    Factory.cp($225$.getMemory(), this.VWVK_ADM.atNC(20));
    this.VWVK_WIEDER.setAllZero();
    this.VWVK_TOLWIEDER.setAllZero();
    this.IX_VWVK.setAllZero();
    return 0;
  }
  
  private final int LOE_VWVK_EINSTLOOP$$LOESCH_VWVK() throws GotoException {
    this.IX_VWVK.addToMe(1L);
    this.VWVK_ANSPRECHEN.atNC((int)this.IX_VWVK.theValue.lnUnscValue).set(999L);
    if (this.IX_VWVK.theValue.lnUnscValue < $37$.theValue.lnUnscValue)
      return 459; 
    Factory.fl(this.VWVK_PFLICHT.getMemory(), 1223, (byte)78, 30);
    this.VWVK_EINST_FILL.setSpace();
    this.VWVK_BEDDAT.setAllZero();
    this.VWVK_BED.setSpace();
    Factory.cp($216$.getMemory(), this.VWVK_TRMN_FU_JN.getMemory(), 1509);
    this.VWVK_TRMN_FU_ANZ.setAllZero();
    this.VWVK_FILL.setSpace();
    return 0;
  }
  
  private final int LOE_VWVK_END$$LOESCH_VWVK() throws GotoException {
    return 0;
  }
  
  private final int INIT_VWVK$$INIT_VWVK() throws GotoException {
    return 0;
  }
  
  private final int INI_VWVK_000$$INIT_VWVK() throws GotoException {
    this.IX_VWVK.setAllZero();
    return 0;
  }
  
  private final int INI_VWVK_PERSLOOP$$INIT_VWVK() throws GotoException {
    this.IX_VWVK.addToMe(1L);
    if (Factory.cmp(this.VWVK_VERK.getMemory(), this.VWVK_VERK.getOffset((int)this.IX_VWVK.theValue.lnUnscValue), 1, $216$.getMemory(), 0, $216$.length()) != 0)
      Factory.cp($225$.getMemory(), this.VWVK_VERK.atNC((int)this.IX_VWVK.theValue.lnUnscValue)); 
    if (Factory.cmp(this.VWVK_BEDNOT.getMemory(), this.VWVK_BEDNOT.getOffset((int)this.IX_VWVK.theValue.lnUnscValue), 1, $216$.getMemory(), 0, $216$.length()) != 0)
      Factory.cp($225$.getMemory(), this.VWVK_BEDNOT.atNC((int)this.IX_VWVK.theValue.lnUnscValue)); 
    if (!this.VWVK_MITANR.at((int)this.IX_VWVK.theValue.lnUnscValue).isNumeric())
      this.VWVK_MITANR.atNC((int)this.IX_VWVK.theValue.lnUnscValue).setAllZero(); 
    if (Factory.cmp(this.VWVK_LDS_JN.getMemory(), this.VWVK_LDS_JN.getOffset((int)this.IX_VWVK.theValue.lnUnscValue), 1, $225$.getMemory(), 0, $225$.length()) != 0)
      Factory.cp($216$.getMemory(), this.VWVK_LDS_JN.atNC((int)this.IX_VWVK.theValue.lnUnscValue)); 
    if (this.IX_VWVK.theValue.lnUnscValue < $16$.theValue.lnUnscValue)
      return 463; 
    if (Factory.cmp(this.VWVK_TRMN_FU_JN.getMemory(), 1509, 1, $225$.getMemory(), 0, $225$.length()) != 0) {
      Factory.cp($216$.getMemory(), this.VWVK_TRMN_FU_JN.getMemory(), 1509);
      this.VWVK_TRMN_FU_ANZ.setAllZero();
    } 
    return 0;
  }
  
  private final int INI_VWVK_END$$INIT_VWVK() throws GotoException {
    return 0;
  }
  
  private final int VWVK_VERK_EINGABE$$VWVK_VERK_EINGABE() throws GotoException {
    return 0;
  }
  
  private final int VWVK_VERK_000$$VWVK_VERK_EINGABE() throws GotoException {
    this.H_VWVK_VERKNAME.setSpace();
    this.H_VWVK_VERK_BNC.setSpace();
    this.H_VWVK_VERK_BED.setSpace();
    if (this.H_VWVK_VERK.theValue.lnUnscValue != this.$374$.theValue.lnUnscValue && this.H_VWVK_VERK.compareTo(this.$653$) != 0) {
      this.H_VWVK_NR.setAllZero();
      return 0;
    } 
    this.H_VWVK_VERK.setAllZero();
    return 468;
  }
  
  private final int VWVK_VERK_LOOP$$VWVK_VERK_EINGABE() throws GotoException {
    this.H_VWVK_NR.addToMe(1L);
    if (this.H_VWVK_VERK.theValue.lnUnscValue == this.VWVK_VERKNR.atNC((int)this.H_VWVK_NR.theValue.lnUnscValue).tolong()) {
      this.VWVK_BNAME.getMemory().copy(this.VWVK_BNAME.getOffset((int)this.H_VWVK_NR.theValue.lnUnscValue), this.H_VWVK_VERKNAME.getMemory(), 71882, 25);
      this.H_VWVK_VERKNAME.getMemory().fill(71907, 71912, Factory.SPACE);
      this.VWVK_BNC.getMemory().copy(this.VWVK_BNC.getOffset((int)this.H_VWVK_NR.theValue.lnUnscValue), this.H_VWVK_VERK_BNC.getMemory(), 71915, 3);
      if (Factory.cmp(this.VWVK_BEDNOT.getMemory(), this.VWVK_BEDNOT.getOffset((int)this.H_VWVK_NR.theValue.lnUnscValue), 1, $225$.getMemory(), 0, $225$.length()) == 0)
        this.VWVK_BEDKFZ.getMemory().copy(this.VWVK_BEDKFZ.getOffset((int)this.H_VWVK_NR.theValue.lnUnscValue), this.H_VWVK_VERK_BED.getMemory(), 71912, 3); 
      return 468;
    } 
    if (this.H_VWVK_NR.theValue.lnUnscValue < $16$.theValue.lnUnscValue)
      return 467; 
    this.H_VWVK_VERK.setAllZero();
    return 0;
  }
  
  private final int VWVK_VERK_END$$VWVK_VERK_EINGABE() throws GotoException {
    return 0;
  }
  
  private final int READ_VWVK$$READ_VWVK() throws GotoException {
    return 0;
  }
  
  private final int REA_VWVK_000$$READ_VWVK() throws GotoException {
    this.VWVK_NAME.getMemory().copy(71863, this.DATEI_NAME.getMemory(), 42667, 12);
    this.DATEI_NAME.getMemory().fill(42679, 42717, Factory.SPACE);
    try {
      try {
        this.file$VWVK.readKey(new CobolVar[] { this.VWVK_KEY }, 1, null);
        this.FILE_STATUS.set(this.file$VWVK.getFileStatus());
      } catch (InvalidKeyException e) {
        this.FILE_STATUS.set(this.file$VWVK.getFileStatus());
        this.EXCEPTION_OBJECT = e;
        perform(456, 460);
        Factory.cp($419$.getMemory(), this.FILE_STATUS.getMemory(), 42650, 2);
      } 
    } catch (CobolIOException e) {
      this.FILE_STATUS.set(this.file$VWVK.getFileStatus());
      if (!CobolIOException.isErrorsOk(true))
        throw new CobolIOException(e); 
    } 
    if (Factory.cmp(this.FILE_STATUS.getMemory(), 42650, 2, $410$.getMemory(), 0, $410$.length()) == 0)
      perform(461, 464); 
    return 0;
  }
  
  private final int REA_VWVK_END$$READ_VWVK() throws GotoException {
    return 0;
  }
  
  private final int WRITE_VWVK$$WRITE_VWVK() throws GotoException {
    return 0;
  }
  
  private final int WRI_VWVK_000$$WRITE_VWVK() throws GotoException {
    this.VWVK_NAME.getMemory().copy(71863, this.DATEI_NAME.getMemory(), 42667, 12);
    this.DATEI_NAME.getMemory().fill(42679, 42717, Factory.SPACE);
    try {
      try {
        this.file$VWVK.write(false, 1600);
        this.FILE_STATUS.set(this.file$VWVK.getFileStatus());
      } catch (InvalidKeyException e) {
        this.FILE_STATUS.set(this.file$VWVK.getFileStatus());
        this.EXCEPTION_OBJECT = e;
        Factory.cp($419$.getMemory(), this.FILE_STATUS.getMemory(), 42650, 2);
      } 
    } catch (CobolIOException e) {
      this.FILE_STATUS.set(this.file$VWVK.getFileStatus());
      if (!CobolIOException.isErrorsOk(true))
        throw new CobolIOException(e); 
    } 
    return 0;
  }
  
  private final int WRI_VWVK_END$$WRITE_VWVK() throws GotoException {
    return 0;
  }
  
  private final int REWRITE_VWVK$$REWRITE_VWVK() throws GotoException {
    return 0;
  }
  
  private final int REW_VWVK_000$$REWRITE_VWVK() throws GotoException {
    this.VWVK_NAME.getMemory().copy(71863, this.DATEI_NAME.getMemory(), 42667, 12);
    this.DATEI_NAME.getMemory().fill(42679, 42717, Factory.SPACE);
    try {
      try {
        this.file$VWVK.rewrite(false, 1600);
        this.FILE_STATUS.set(this.file$VWVK.getFileStatus());
      } catch (InvalidKeyException e) {
        this.FILE_STATUS.set(this.file$VWVK.getFileStatus());
        this.EXCEPTION_OBJECT = e;
        Factory.cp($419$.getMemory(), this.FILE_STATUS.getMemory(), 42650, 2);
      } 
    } catch (CobolIOException e) {
      this.FILE_STATUS.set(this.file$VWVK.getFileStatus());
      if (!CobolIOException.isErrorsOk(true))
        throw new CobolIOException(e); 
    } 
    return 0;
  }
  
  private final int REW_VWVK_END$$REWRITE_VWVK() throws GotoException {
    return 0;
  }
  
  private final int DELETE_VWVK$$DELETE_VWVK() throws GotoException {
    return 0;
  }
  
  private final int DEL_VWVK_000$$DELETE_VWVK() throws GotoException {
    this.VWVK_NAME.getMemory().copy(71863, this.DATEI_NAME.getMemory(), 42667, 12);
    this.DATEI_NAME.getMemory().fill(42679, 42717, Factory.SPACE);
    try {
      try {
        this.file$VWVK.delete();
        this.FILE_STATUS.set(this.file$VWVK.getFileStatus());
      } catch (InvalidKeyException e) {
        this.FILE_STATUS.set(this.file$VWVK.getFileStatus());
        this.EXCEPTION_OBJECT = e;
        Factory.cp($419$.getMemory(), this.FILE_STATUS.getMemory(), 42650, 2);
      } 
    } catch (CobolIOException e) {
      this.FILE_STATUS.set(this.file$VWVK.getFileStatus());
      if (!CobolIOException.isErrorsOk(true))
        throw new CobolIOException(e); 
    } 
    return 0;
  }
  
  private final int DEL_VWVK_END$$DELETE_VWVK() throws GotoException {
    return 0;
  }
  
  private final int CLOSE_VWVK$$CLOSE_VWVK() throws GotoException {
    return 0;
  }
  
  private final int CLO_VWVK_000$$CLOSE_VWVK() throws GotoException {
    if (this.OP_VWVK.theValue.lnUnscValue == $18$.theValue.lnUnscValue) {
      this.OP_VWVK.setAllZero();
      this.VWVK_NAME.getMemory().copy(71863, this.DATEI_NAME.getMemory(), 42667, 12);
      this.DATEI_NAME.getMemory().fill(42679, 42717, Factory.SPACE);
      try {
        this.file$VWVK.close();
        this.FILE_STATUS.set(this.file$VWVK.getFileStatus());
      } catch (CobolIOException e) {
        this.FILE_STATUS.set(this.file$VWVK.getFileStatus());
        if (!CobolIOException.isErrorsOk(true))
          throw new CobolIOException(e); 
      } 
    } 
    return 0;
  }
  
  private final int CLO_VWVK_END$$CLOSE_VWVK() throws GotoException {
    return 0;
  }
  
  private final int OPEN_MITA$$OPEN_MITA() throws GotoException {
    return 0;
  }
	private NumericVar OP_MITA;
	private PicX MITA_DATEI_HANDLE;
	private NumericVar MITA_OPEN_MODUS;

	
	private final int OPE_MITA_000$$OPEN_MITA() throws GotoException
		{
			OPEN_MODUS.moveTo(MITA_OPEN_MODUS);
				
			/* MITA oeffnen, OP-Modus auswerten */ 
			MITA_DATEI_HANDLE.setSpace();
			MITA_NAME.getMemory().copy(71919, DATEI_NAME.getMemory(), 42667, 50);

			switch(OPEN_MODUS.toint()) 
				{
				case (0) :
					try 
						{
						file$MITA.open (MITA_NAME, 1, 128);
					    FILE_STATUS.set(file$MITA.getFileStatus());
					    }
					catch (CobolIOException _ioEx_)
						{
						FILE_STATUS.set(file$MITA.getFileStatus());
						if (!CobolIOException.isErrorsOk (true)) 
							throw new CobolIOException(_ioEx_);
						}
				break;
				case (1) :
					try 
						{
						file$MITA.open (MITA_NAME, 3, 128);
					    FILE_STATUS.set(file$MITA.getFileStatus());
					    }
					catch (CobolIOException _ioEx_)
						{
						FILE_STATUS.set(file$MITA.getFileStatus());
						if (!CobolIOException.isErrorsOk (true)) 
							throw new CobolIOException(_ioEx_);
						}
				break;
				case (2) :
					try 
						{
						file$MITA.open (MITA_NAME, 2, 128);
					    FILE_STATUS.set(file$MITA.getFileStatus());
					    }
					catch (CobolIOException _ioEx_)
						{
						FILE_STATUS.set(file$MITA.getFileStatus());
						if (!CobolIOException.isErrorsOk (true)) 
							throw new CobolIOException(_ioEx_);
						}
				break;
				case (3) :
					try 
						{
						file$MITA.open (MITA_NAME, 3, 129);
					    FILE_STATUS.set(file$MITA.getFileStatus());
					    }
					catch (CobolIOException _ioEx_)
						{
						FILE_STATUS.set(file$MITA.getFileStatus());
						if (!CobolIOException.isErrorsOk (true)) 
							throw new CobolIOException(_ioEx_);
						}
				break;
				case (4) :
					try 
						{
						file$MITA.open (MITA_NAME, 1, 128);
					    FILE_STATUS.set(file$MITA.getFileStatus());
					    }
					catch (CobolIOException _ioEx_)
						{
						FILE_STATUS.set(file$MITA.getFileStatus());
						if (!CobolIOException.isErrorsOk (true)) 
							throw new CobolIOException(_ioEx_);
						}
				break;	   
				case (5) :
					try 
						{
						file$MITA.open (MITA_NAME, 3, 128);
					    FILE_STATUS.set(file$MITA.getFileStatus());
					    }
					catch (CobolIOException _ioEx_)
						{
						FILE_STATUS.set(file$MITA.getFileStatus());
						if (!CobolIOException.isErrorsOk (true)) 
							throw new CobolIOException(_ioEx_);
						}
				break;
				}
			/* bei Status $412$ und hoeherem OP-Modus: Datei OUTPUT oeffnen und wieder schliessen */
			if (FILE_STATUS.compareTo($412$) == 0 
			&& (OPEN_MODUS.tolong() > $32$.theValue.lnUnscValue)) 
			{
				try 
					{
					file$MITA.open (MITA_NAME, 2, 128);
    				FILE_STATUS.set(file$MITA.getFileStatus());
    				}
    			catch (CobolIOException _ioEx_)
    				{
    				FILE_STATUS.set(file$MITA.getFileStatus());
    				if (!CobolIOException.isErrorsOk (true)) 
						throw new CobolIOException(_ioEx_);
    				}
				try 
					{
					file$MITA.close();	
					FILE_STATUS.set(file$MITA.getFileStatus());
					}
				catch (CobolIOException _ioEx_)
					{
					FILE_STATUS.set(file$MITA.getFileStatus());
					if (!CobolIOException.isErrorsOk (true)) 
						throw new CobolIOException(_ioEx_);
					}
			return 485;
			}
		/* OP_MITA setzen, wenn der Status weder $413$ noch $412$ ist */
		if (FILE_STATUS.compareTo($413$) != 0 && (FILE_STATUS.compareTo($412$) != 0))
			OP_MITA.set(1L);
				/* Datei beim Client-Kommunikationsmodul oeffnen */     
				if (Factory.cmp(PP_MENU_PANEL.getMemory(), 39236, 8, $649$.getMemory(), 0, $649$.length()) != 0 && (Factory.cmp(PP_CCOMM_DA.getMemory(), 41669, 1, $225$.getMemory(), 0, $225$.length()) == 0))
					{
					DATEI_NAME.getMemory().copy(42667, DF_DATEI_NAME.getMemory(), 45568, 50); 
					DF_DATEI_NAME.getMemory().fill(45618, 45669, Factory.SPACE);
					DF_DATEI_NAME.inspectByteTrailing($6$, $370$, null, null, false);
					DF_RETURNSTR.setSpace();
					try { ((CobolVar) Factory.call("cltcomm_file_io_open",null,new Object[] { DF_DATEI_NAME.byRef(),MITA_OPEN_MODUS.byVal(),MITA_DATEI_HANDLE.byRef(),DF_RETURNSTR.byRef(),$44$.byVal() })).moveTo(FERROR_STATUS);  }
						catch (CallOverflowException _callEx_) { EXCEPTION_OBJECT=_callEx_; }
					}
			return 0;
		}

	private final int OPE_MITA_END$$OPEN_MITA() throws GotoException
		{
			return 0;
		}

		
	private final int START_MITA$$START_MITA() throws GotoException
		{
			return 0;
		}

	private final int STA_MITA_000$$START_MITA() throws GotoException
		{
			MITA_NAME.getMemory().copy(71919, DATEI_NAME.getMemory(), 42667, 50);

			
			if ( START_MODUS.tolong() > $374$.theValue.lnUnscValue)
				return 489;

			switch(START_KEY.toint())
				{
				case (0) :
				try 
					{
					file$MITA.start(new CobolVar[] {MITA_KEY}, 7, 0);
				    FILE_STATUS.set(file$MITA.getFileStatus());
					}
				catch (InvalidKeyException _ivEx_)
					{
					FILE_STATUS.set(file$MITA.getFileStatus());
					EXCEPTION_OBJECT=_ivEx_;
					Factory.cp($419$.getMemory(), FILE_STATUS.getMemory(), 42650, 2); 
					}
					catch (CobolIOException _ioEx_)
				{
				FILE_STATUS.set(file$MITA.getFileStatus());
				if (!CobolIOException.isErrorsOk (true)) 
					throw new CobolIOException(_ioEx_);
				}
				break;
				
				case (1) :
				try 
					{
					file$MITA.start(new CobolVar[] { MITA_ID }, 7, 0);
				    FILE_STATUS.set(file$MITA.getFileStatus());
					}
				catch (InvalidKeyException _ivEx_)
					{
					FILE_STATUS.set(file$MITA.getFileStatus());
					EXCEPTION_OBJECT=_ivEx_;
					Factory.cp($419$.getMemory(), FILE_STATUS.getMemory(), 42650, 2); 
					}
					catch (CobolIOException _ioEx_)
				{
				FILE_STATUS.set(file$MITA.getFileStatus());
				if (!CobolIOException.isErrorsOk (true)) 
					throw new CobolIOException(_ioEx_);
				}
				break;
				
				case (2) :
				try 
					{
					file$MITA.start(new CobolVar[] {MITA_SUCH, MITA_NR}, 7, 0); 
				    FILE_STATUS.set(file$MITA.getFileStatus());
					}
				catch (InvalidKeyException _ivEx_)
					{
					FILE_STATUS.set(file$MITA.getFileStatus());
					EXCEPTION_OBJECT=_ivEx_;
					Factory.cp($419$.getMemory(), FILE_STATUS.getMemory(), 42650, 2); 
					}
					catch (CobolIOException _ioEx_)
				{
				FILE_STATUS.set(file$MITA.getFileStatus());
				if (!CobolIOException.isErrorsOk (true)) 
					throw new CobolIOException(_ioEx_);
				}
				break;
				}
			return 492;
			}
		
		
	private final int STA_MITA_BED1$$START_MITA() throws GotoException
		{
			if ( START_MODUS.tolong() > $18$.theValue.lnUnscValue)
				return 490;
	      
			switch(START_KEY.toint())
				{
				case (0) :
				try 
					{
					file$MITA.start(new CobolVar[] {MITA_KEY}, 6, 0); 
				    FILE_STATUS.set(file$MITA.getFileStatus());
					}
				catch (InvalidKeyException _ivEx_)
					{
					FILE_STATUS.set(file$MITA.getFileStatus());
					EXCEPTION_OBJECT=_ivEx_;
					Factory.cp($419$.getMemory(), FILE_STATUS.getMemory(), 42650, 2); 
					}
					catch (CobolIOException _ioEx_)
				{
				FILE_STATUS.set(file$MITA.getFileStatus());
				if (!CobolIOException.isErrorsOk (true)) 
					throw new CobolIOException(_ioEx_);
				}
				break;
				case (1) :
				try 
					{
					file$MITA.start(new CobolVar[] {MITA_ID}, 6, 0);
				    FILE_STATUS.set(file$MITA.getFileStatus());
					}
				catch (InvalidKeyException _ivEx_)
					{
					FILE_STATUS.set(file$MITA.getFileStatus());
					EXCEPTION_OBJECT=_ivEx_;
					Factory.cp($419$.getMemory(), FILE_STATUS.getMemory(), 42650, 2); 
					}
					catch (CobolIOException _ioEx_)
				{
				FILE_STATUS.set(file$MITA.getFileStatus());
				if (!CobolIOException.isErrorsOk (true)) 
					throw new CobolIOException(_ioEx_);
				}
				break;
				case (2) :
				try 
					{
					file$MITA.start(new CobolVar[] {MITA_SUCH, MITA_NR}, 6, 0);
				    FILE_STATUS.set(file$MITA.getFileStatus());
					}
				catch (InvalidKeyException _ivEx_)
					{
					FILE_STATUS.set(file$MITA.getFileStatus());
					EXCEPTION_OBJECT=_ivEx_;
					Factory.cp($419$.getMemory(), FILE_STATUS.getMemory(), 42650, 2); 
					}
					catch (CobolIOException _ioEx_)
				{
				FILE_STATUS.set(file$MITA.getFileStatus());
				if (!CobolIOException.isErrorsOk (true)) 
					throw new CobolIOException(_ioEx_);
				}
				break;
				}
			return 492;
			}
		
		
	private final int STA_MITA_BED2$$START_MITA() throws GotoException
		{
			if ( START_MODUS.tolong() > $33$.theValue.lnUnscValue)
				return 491;
	         
			switch(START_KEY.toint())
				{
				case (0) :
				try 
					{
					file$MITA.start(new CobolVar[] {MITA_KEY}, 9, 0);
				    FILE_STATUS.set(file$MITA.getFileStatus());
					}
				catch (InvalidKeyException _ivEx_)
					{
					FILE_STATUS.set(file$MITA.getFileStatus());
					EXCEPTION_OBJECT=_ivEx_;
					Factory.cp($419$.getMemory(), FILE_STATUS.getMemory(), 42650, 2); 
					}
					catch (CobolIOException _ioEx_)
				{
				FILE_STATUS.set(file$MITA.getFileStatus());
				if (!CobolIOException.isErrorsOk (true)) 
					throw new CobolIOException(_ioEx_);
				}
				break;
				case (1) :
				try 
					{
					file$MITA.start(new CobolVar[] {MITA_ID}, 9, 0);
				    FILE_STATUS.set(file$MITA.getFileStatus());
					}
				catch (InvalidKeyException _ivEx_)
					{
					FILE_STATUS.set(file$MITA.getFileStatus());
					EXCEPTION_OBJECT=_ivEx_;
					Factory.cp($419$.getMemory(), FILE_STATUS.getMemory(), 42650, 2); 
					}
					catch (CobolIOException _ioEx_)
				{
				FILE_STATUS.set(file$MITA.getFileStatus());
				if (!CobolIOException.isErrorsOk (true)) 
					throw new CobolIOException(_ioEx_);
				}
				break;
				case (2) :
				try 
					{
					file$MITA.start(new CobolVar[] {MITA_SUCH, MITA_NR}, 9, 0);
				    FILE_STATUS.set(file$MITA.getFileStatus());
					}
				catch (InvalidKeyException _ivEx_)
					{
					FILE_STATUS.set(file$MITA.getFileStatus());
					EXCEPTION_OBJECT=_ivEx_;
					Factory.cp($419$.getMemory(), FILE_STATUS.getMemory(), 42650, 2); 
					}
					catch (CobolIOException _ioEx_)
				{
				FILE_STATUS.set(file$MITA.getFileStatus());
				if (!CobolIOException.isErrorsOk (true)) 
					throw new CobolIOException(_ioEx_);
				}
				break;
				}
			return 492;
			}

		
	private final int STA_MITA_BED3$$START_MITA() throws GotoException
		{
			switch(START_KEY.toint())
				{
				case (0) :
				try 
					{
					file$MITA.start(new CobolVar[] {MITA_KEY}, 8, 0); 
				    FILE_STATUS.set(file$MITA.getFileStatus());
					}
				catch (InvalidKeyException _ivEx_)
					{
					FILE_STATUS.set(file$MITA.getFileStatus());
					EXCEPTION_OBJECT=_ivEx_;
					Factory.cp($419$.getMemory(), FILE_STATUS.getMemory(), 42650, 2); 
					}
					catch (CobolIOException _ioEx_)
				{
				FILE_STATUS.set(file$MITA.getFileStatus());
				if (!CobolIOException.isErrorsOk (true)) 
					throw new CobolIOException(_ioEx_);
				}
				break;
				case (1) :
				try 
					{
					file$MITA.start(new CobolVar[] {MITA_ID}, 8, 0);
				    FILE_STATUS.set(file$MITA.getFileStatus());
					}
				catch (InvalidKeyException _ivEx_)
					{
					FILE_STATUS.set(file$MITA.getFileStatus());
					EXCEPTION_OBJECT=_ivEx_;
					Factory.cp($419$.getMemory(), FILE_STATUS.getMemory(), 42650, 2); 
					}
					catch (CobolIOException _ioEx_)
				{
				FILE_STATUS.set(file$MITA.getFileStatus());
				if (!CobolIOException.isErrorsOk (true)) 
					throw new CobolIOException(_ioEx_);
				}
				break;
				case (2) :
				try 
					{
					file$MITA.start(new CobolVar[] {MITA_SUCH, MITA_NR}, 8, 0);
				    FILE_STATUS.set(file$MITA.getFileStatus());
					}
				catch (InvalidKeyException _ivEx_)
					{
					FILE_STATUS.set(file$MITA.getFileStatus());
					EXCEPTION_OBJECT=_ivEx_;
					Factory.cp($419$.getMemory(), FILE_STATUS.getMemory(), 42650, 2); 
					}
					catch (CobolIOException _ioEx_)
				{
				FILE_STATUS.set(file$MITA.getFileStatus());
				if (!CobolIOException.isErrorsOk (true)) 
					throw new CobolIOException(_ioEx_);
				}
				break;
				}	
				
				
			return 0;
			}
		
		
	private final int STA_MITA_END$$START_MITA() throws GotoException
		{
			return 0;
		}

	private final int NEXT_MITA$$NEXT_MITA() throws GotoException
		{
			return 0;
		}
	
	
	private final int NEX_MITA_000$$NEXT_MITA() throws GotoException
		{
			/* vor dem Lesen: Operation an das Client-Kommunikationsmodul melden */
			
			if (Factory.cmp(MITA_DATEI_HANDLE.getMemory(), 72031, 10, $68$.getMemory(), 0, $68$.length()) != 0)
				{
				Factory.subMv($370$, 1, 0, true, DF_DATEI_NAME, 1, 1, false); 
				DF_RETURNSTR.setSpace();
				Factory.cp($410$.getMemory(), DF_FIST.getMemory(), 45970, 3);
				Factory.subMv($370$, 1, 0, true, DF_FIST, 3, 1, false);
				try { ((CobolVar) Factory.call("cltcomm_file_io_operation",null,new Object[] { MITA_DATEI_HANDLE.byRef(),$33$.byVal(),$18$.byVal(),DF_FIST.byRef(),DF_DATEI_NAME.byRef(),DF_RETURNSTR.byRef(),$44$.byVal() })).moveTo(FERROR_STATUS);  }
					catch (CallOverflowException _callEx_) { EXCEPTION_OBJECT=_callEx_; }
				}
			
			MITA_NAME.getMemory().copy(71919, DATEI_NAME.getMemory(), 42667, 50);

				try 
					{
					file$MITA.readNext(1,null); 
				    FILE_STATUS.set(file$MITA.getFileStatus());
					}
				catch (AtEndException _eofEx_)
					{
					FILE_STATUS.set(file$MITA.getFileStatus());
					EXCEPTION_OBJECT=_eofEx_; 
					Factory.cp($418$.getMemory(), FILE_STATUS.getMemory(), 42650, 2);
					}
					catch (CobolIOException _ioEx_)
				{
				FILE_STATUS.set(file$MITA.getFileStatus());
				if (!CobolIOException.isErrorsOk (true)) 
					throw new CobolIOException(_ioEx_);
				} 

			if (Factory.cmp(FILE_STATUS.getMemory(), 42650, 2, $410$.getMemory(), 0, $410$.length()) == 0)
				perform (499, 502);
			
			/* nach dem Lesen: Schluessel und Status an das Client-Kommunikationsmodul melden */
			if (Factory.cmp(MITA_DATEI_HANDLE.getMemory(), 72031, 10, $68$.getMemory(), 0, $68$.length()) != 0)
				{
				MITA_KEY.getMemory().copy(0, DF_DATEI_NAME.getMemory(), 45568, 5);
				DF_DATEI_NAME.getMemory().fill(45573, 45669, Factory.SPACE);	/*auffuellen mit Leerzeichen */
				Factory.subMv($370$, 1, 0, true, DF_DATEI_NAME, 6, 1, false); 
				DF_RETURNSTR.setSpace();
				
			    FILE_STATUS.getMemory().copy(42650, DF_FIST.getMemory(), 45970, 2);
			    DF_FIST.getMemory().put(45972, Factory.SPACE);
				Factory.subMv($370$, 1, 0, true, DF_FIST, 3, 1, false);
				try { ((CobolVar) Factory.call("cltcomm_file_io_operation",null,new Object[] { MITA_DATEI_HANDLE.byRef(),$33$.byVal(),$33$.byVal(),DF_FIST.byRef(),DF_DATEI_NAME.byRef(),DF_RETURNSTR.byRef(),$44$.byVal() })).moveTo(FERROR_STATUS);  }
					catch (CallOverflowException _callEx_) { EXCEPTION_OBJECT=_callEx_; }
				}
			
			return 0;
			
			}

		
	private final int NEX_MITA_END$$NEXT_MITA() throws GotoException
		{
			return 0;
		}

	private final int PREV_MITA$$PREV_MITA() throws GotoException
		{
			return 0;
		}
	private PicX MITA_MITARBEITER;
	private PicX MITA_GESCHL;
	private PicX MITA_PRIVAT;
	private NumericVar MITA_GEBDAT;
	private PicX MITA_BANKDATEN;
	private NumericVar MITA_BLZ;
	private NumericVar MITA_KONTO;
	private PicX MITA_GESCHAEFT;
	private PicX MITA_ART;
	private PicX MITA_ANN;
	private PicX MITA_VERK;
	private PicX MITA_MONT;
	private NumericVar MITA_EINTRITT;
	private PicX MITA_STEMPELT;
	private NumericVar MITA_STEMDAT;
	private PicX MITA_TERMINB;
	private NumericVar MITA_TERMDAT;
	private NumericVar MITA_TFAKTOR;
	private PicX MITA_STILLGELEGT;
	private NumericVar MITA_STILLDAT;
	private NumericVar MITA_FIRMA;
	private NumericVar MITA_PIN_ALT;
	private PicX MITA_VW_GUID;
	private PicX MITA_STG_JN;
	private PicX MITA_MONTEURAUSWERTUNG;
	private NumericVar MITA_KENN;
	private PicX MITA_WERKSTATT;
	private PicX MITA_AZUBI;
	private NumericVar MITA_STDSATZ;
	private NumericVar MITA_ISM_1;
	private NumericVar MITA_ISM_2;
	private NumericVar MITA_ISJ;
	private PicX MITA_ZEITERFASSUNG;
	private NumericVar MITA_LOHNART;
	private NumericVar MITA_STD_KTO;
	private NumericVar MITA_STD_DAT;
	private PicX MITA_STEMPELT_PAUSEN;
	private NumericVar MITA_FAKTOR;
	private PicX MITA_PASSW_WANN;
	private NumericVar MITA_BEDDAT;
	private NumericVar MITA_BED_UHR;
	private PicX MITA_BED;
	private NumericVar MITA_ANLDAT;
	private NumericVar MITA_ANL_UHR;
	private PicX MITA_ANLBED;
	private PicX MITA_BENACHRICHTIGEN;
	private PicX MITA_BENACH;
	private PicX MITA_BEN_OSB;
	private PicX MITA_OWS_PIN;
	private PicX MITA_XFI_PIN;
	private PicX MITA_CDS_ID;
	private PicX MITA_PIN_NEU;
	private NumericVar MITA_PIN;
	private PicX MITA_FILL;
	private NumericVar IX_MITA;

	private final int PRE_MITA_000$$PREV_MITA() throws GotoException {
		/*
		* PRE_MITA liest den Mitarbeiter-Satz rückwärts
		*/
		/* NUR WENN DATEI OFFEN IST */
		if (Factory.cmp(MITA_DATEI_HANDLE.getMemory(), 72031, 10, $68$.getMemory(), 0, $68$.length()) != 0) {
			Factory.subMv($370$, 1, 0, true, DF_DATEI_NAME, 1, 1, false);
			DF_RETURNSTR.setSpace();
			Factory.cp($410$.getMemory(), DF_FIST.getMemory(), 45970, 3);
			Factory.subMv($370$, 1, 0, true, DF_FIST, 3, 1, false);
			try {
				((CobolVar) Factory.call("cltcomm_file_io_operation", null, new Object[] { MITA_DATEI_HANDLE.byRef(), $32$.byVal(), $18$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $44$.byVal() })).moveTo(FERROR_STATUS);
			} catch (CallOverflowException fileSystemException) {
				EXCEPTION_OBJECT = fileSystemException;
			}
		}
		MITA_NAME.getMemory().copy(71919, DATEI_NAME.getMemory(), 42667, 50);
		try {
			try {
				file$MITA.readPrev(1, null);
				FILE_STATUS.set(file$MITA.getFileStatus());
			} catch (AtEndException notFoundException) {
				FILE_STATUS.set(file$MITA.getFileStatus());
				EXCEPTION_OBJECT = notFoundException;
				Factory.cp($418$.getMemory(), FILE_STATUS.getMemory(), 42650, 2);
			}
		} catch (CobolIOException iscobolIO) {
			FILE_STATUS.set(file$MITA.getFileStatus());
			if (!CobolIOException.isErrorsOk(true)) {
				throw new CobolIOException(iscobolIO);
			}
		}
		if (Factory.cmp(FILE_STATUS.getMemory(), 42650, 2, $410$.getMemory(), 0, $410$.length()) == 0) {
			perform(499, 502);
		}
		/* NUR WENN DATEI OFFEN IST */
		if (Factory.cmp(MITA_DATEI_HANDLE.getMemory(), 72031, 10, $68$.getMemory(), 0, $68$.length()) != 0) {
			MITA_KEY.getMemory().copy(0, DF_DATEI_NAME.getMemory(), 45568, 5);
			DF_DATEI_NAME.getMemory().fill(45573, 45669, Factory.SPACE);
			Factory.subMv($370$, 1, 0, true, DF_DATEI_NAME, 6, 1, false);
			DF_RETURNSTR.setSpace();
			FILE_STATUS.getMemory().copy(42650, DF_FIST.getMemory(), 45970, 2);
			DF_FIST.getMemory().put(45972, Factory.SPACE);
			Factory.subMv($370$, 1, 0, true, DF_FIST, 3, 1, false);
			try {
				((CobolVar) Factory.call("cltcomm_file_io_operation", null, new Object[] { MITA_DATEI_HANDLE.byRef(), $32$.byVal(), $33$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $44$.byVal() })).moveTo(FERROR_STATUS);
			} catch (CallOverflowException fileSystemException) {
				EXCEPTION_OBJECT = fileSystemException;
			}
		}
		return 0;
	}

	private final int PRE_MITA_END$$PREV_MITA() throws GotoException {
		return 0;
	}

	private final int INIT_MITA$$INIT_MITA() throws GotoException {
		return 0;
	}

	private final int INI_MITA_000$$INIT_MITA() throws GotoException {
		if (!MITA_FIRMA.isNumeric()) {
			PP_FIRMA.moveTo(MITA_FIRMA);
		}
		if (Factory.cmp(MITA_BEN_OSB.getMemory(), 864, 1, $225$.getMemory(), 0, $225$.length()) != 0) {
			Factory.cp($216$.getMemory(), MITA_BEN_OSB.getMemory(), 864);
		}
		if (Factory.cmp(MITA_STILLGELEGT.getMemory(), 494, 1, $225$.getMemory(), 0, $225$.length()) != 0) {
			Factory.cp($216$.getMemory(), MITA_STILLGELEGT.getMemory(), 494);
		}
		if (!MITA_PIN_NEU.isNumeric()) {
			Memory memory = MITA_PIN_ALT.getMemory();
			memory.copy(504, memory, 964, 6);
			memory.fill(960, 964, Factory.ZERO);
		}
		if (Factory.cmp(MITA_STG_JN.getMemory(), 536, 1, $216$.getMemory(), 0, $216$.length()) != 0) {
			Factory.subMv($225$, 1, 0, true, MITA_STG_JN, 1, 1, false);
		}
		if (Factory.cmp(MITA_STG_JN.getMemory(), 537, 1, $216$.getMemory(), 0, $216$.length()) != 0) {
			Factory.subMv($225$, 1, 0, true, MITA_STG_JN, 2, 1, false);
		}
		if (Factory.cmp(MITA_STG_JN.getMemory(), 538, 1, $216$.getMemory(), 0, $216$.length()) != 0) {
			Factory.subMv($225$, 1, 0, true, MITA_STG_JN, 3, 1, false);
		}
		if (Factory.cmp(MITA_STG_JN.getMemory(), 539, 1, $216$.getMemory(), 0, $216$.length()) != 0) {
			Factory.subMv($225$, 1, 0, true, MITA_STG_JN, 4, 1, false);
		}
		if (Factory.cmp(MITA_STG_JN.getMemory(), 540, 1, $216$.getMemory(), 0, $216$.length()) != 0) {
			Factory.subMv($225$, 1, 0, true, MITA_STG_JN, 5, 1, false);
		}
		if (Factory.cmp(MITA_STG_JN.getMemory(), 541, 1, $216$.getMemory(), 0, $216$.length()) != 0) {
			Factory.subMv($225$, 1, 0, true, MITA_STG_JN, 6, 1, false);
		}
		if (Factory.cmp(MITA_STG_JN.getMemory(), 542, 1, $216$.getMemory(), 0, $216$.length()) != 0) {
			Factory.subMv($225$, 1, 0, true, MITA_STG_JN, 7, 1, false);
		}
		if (Factory.cmp(MITA_STG_JN.getMemory(), 543, 1, $216$.getMemory(), 0, $216$.length()) != 0) {
			Factory.subMv($225$, 1, 0, true, MITA_STG_JN, 8, 1, false);
		}
		if (Factory.cmp(MITA_STG_JN.getMemory(), 544, 1, $216$.getMemory(), 0, $216$.length()) != 0) {
			Factory.subMv($225$, 1, 0, true, MITA_STG_JN, 9, 1, false);
		}
		if (Factory.cmp(MITA_STG_JN.getMemory(), 545, 1, $216$.getMemory(), 0, $216$.length()) != 0) {
			Factory.subMv($225$, 1, 0, true, MITA_STG_JN, 10, 1, false);
		}
		if (!MITA_BLZ.isNumeric()) {
			MITA_BLZ.setAllZero();
		}
		if (!MITA_KONTO.isNumeric()) {
			MITA_KONTO.setAllZero();
		}
		if (!MITA_GEBDAT.isNumeric()) {
			MITA_GEBDAT.setAllZero();
		}
		if (Factory.cmp(MITA_VW_GUID.getMemory(), 510, 20, $68$.getMemory(), 0, $68$.length()) == 0 && MITA_PIN.tolong() > $374$.theValue.lnUnscValue) {
			MITA_PIN.sub(1, 6).moveTo(MITA_VW_GUID.sub(1, 6));
		}
		if (Factory.cmp(MITA_OWS_PIN.getMemory(), 900, 20, $68$.getMemory(), 0, $68$.length()) == 0) {
			Memory memory = MITA_VW_GUID.getMemory();
			memory.copy(510, memory, 900, 20);
		}
		if (!MITA_STILLDAT.isNumeric()) {
			if (Factory.cmp(MITA_STILLGELEGT.getMemory(), 494, 1, $225$.getMemory(), 0, $225$.length()) == 0) {
				PP_J_DATUM.getMemory().copy(39337, MITA_STILLDAT.getMemory(), 495, 8);
			} else {
				MITA_STILLDAT.setAllZero();
			}
		}
		if (!MITA_TERMDAT.isNumeric()) {
			MITA_TERMDAT.setAllZero();
		}
		if (MITA_TERMDAT.tolong() == $692$.theValue.lnUnscValue || MITA_TERMDAT.tolong() == $693$.theValue.lnUnscValue) {
			MITA_TERMDAT.setAllZero();
		}
		if (MITA_TERMDAT.tolong() == $374$.theValue.lnUnscValue && Factory.cmp(MITA_TERMINB.getMemory(), 482, 1, $225$.getMemory(), 0, $225$.length()) == 0) {
			Memory memory = MITA_ANLDAT.getMemory();
			memory.copy(841, memory, 483, 8);
		}
		if (MITA_TERMDAT.tolong() == $692$.theValue.lnUnscValue || MITA_TERMDAT.tolong() == $693$.theValue.lnUnscValue) {
			MITA_TERMDAT.setAllZero();
		}
		if (MITA_TERMDAT.tolong() == $374$.theValue.lnUnscValue && Factory.cmp(MITA_TERMINB.getMemory(), 482, 1, $225$.getMemory(), 0, $225$.length()) == 0) {
			Memory memory = MITA_BEDDAT.getMemory();
			memory.copy(822, memory, 483, 8);
		}
		/* STEMPELDATUM BEFÜLLEN */
		if (!MITA_STEMDAT.isNumeric()) {
			MITA_STEMDAT.setAllZero();
		}
		if (MITA_STEMDAT.tolong() == $692$.theValue.lnUnscValue || MITA_STEMDAT.tolong() == $693$.theValue.lnUnscValue) {
			MITA_STEMDAT.setAllZero();
		}
		if (MITA_STEMDAT.tolong() == $374$.theValue.lnUnscValue && Factory.cmp(MITA_STEMPELT.getMemory(), 473, 1, $225$.getMemory(), 0, $225$.length()) == 0) {
			Memory memory = MITA_ANLDAT.getMemory();
			memory.copy(841, memory, 474, 8);
		}
		if (MITA_STEMDAT.tolong() == $692$.theValue.lnUnscValue || MITA_STEMDAT.tolong() == $693$.theValue.lnUnscValue) {
			MITA_STEMDAT.setAllZero();
		}
		if (MITA_STEMDAT.tolong() == $374$.theValue.lnUnscValue && Factory.cmp(MITA_STEMPELT.getMemory(), 473, 1, $225$.getMemory(), 0, $225$.length()) == 0) {
			Memory memory = MITA_BEDDAT.getMemory();
			memory.copy(822, memory, 474, 8);
		}
		if (Factory.cmp(MITA_PASSW_WANN.getMemory(), 765, 1, $213$.getMemory(), 0, $213$.length()) != 0 && Factory.cmp(MITA_PASSW_WANN.getMemory(), 765, 1, $224$.getMemory(), 0, $224$.length()) != 0) {
			Factory.cp($219$.getMemory(), MITA_PASSW_WANN.getMemory(), 765);
		}
		if (!MITA_LOHNART.isNumeric()) {
			MITA_LOHNART.setAllZero();
		}
		if (!MITA_BED_UHR.isNumeric()) {
			MITA_BED_UHR.setAllZero();
		}
		if (!MITA_ANL_UHR.isNumeric()) {
			MITA_ANL_UHR.setAllZero();
		}
		IX_MITA.setAllZero();
		return 0;
	}

	private final int INI_MITA_BENACH_LOOP$$INIT_MITA() throws GotoException {
		IX_MITA.addToMe(1L);
		if (Factory.cmp(MITA_BENACH.getMemory(), MITA_BENACH.getOffset((int) IX_MITA.theValue.lnUnscValue), 1, $225$.getMemory(), 0, $225$.length()) != 0) {
			Factory.cp($216$.getMemory(), MITA_BENACH.atNC((int) IX_MITA.theValue.lnUnscValue));
		}
		if (IX_MITA.theValue.lnUnscValue < $29$.theValue.lnUnscValue) {
			return 501;
		}
		return 0;
	}

	private final int INI_MITA_END$$INIT_MITA() throws GotoException {
		return 0;
	}

	private final int LOESCH_MITA$$LOESCH_MITA() throws GotoException {
		return 0;
	}

	private final int LOE_MITA_000$$LOESCH_MITA() throws GotoException {
		/* *********************************************************************
		                     REMOVE BEREICH FÜR MITARBEITER
		   *********************************************************************
		*/
		MITA_ID.setAllZero();
		MITA_SUCH.setSpace();
		MITA_MITARBEITER.setSpace();
		MITA_PRIVAT.setSpace();
		MITA_GESCHAEFT.setSpace();
		MITA_ART.setSpace();
		MITA_MITARBEITER.setSpace();
		Factory.cp($694$.getMemory(), MITA_GESCHL.getMemory(), 60);
		MITA_GEBDAT.setAllZero();
		MITA_PIN_ALT.setAllZero();
		MITA_BANKDATEN.setSpace();
		MITA_BLZ.setAllZero();
		MITA_KONTO.setAllZero();
		Factory.cp($216$.getMemory(), MITA_ANN.getMemory(), 462);
		Factory.cp($216$.getMemory(), MITA_VERK.getMemory(), 463);
		Factory.cp($216$.getMemory(), MITA_STILLGELEGT.getMemory(), 494);
		Factory.cp($225$.getMemory(), MITA_MONT.getMemory(), 464);
		Factory.cp($225$.getMemory(), MITA_STEMPELT.getMemory(), 473);
		Factory.cp($225$.getMemory(), MITA_TERMINB.getMemory(), 482);
		MITA_TFAKTOR.set(100L);
		MITA_EINTRITT.setAllZero();
		MITA_STILLDAT.setAllZero();
		PP_FIRMA.moveTo(MITA_FIRMA);
		PP_J_DATUM.getMemory().copy(39337, MITA_TERMDAT.getMemory(), 483, 8);
		PP_J_DATUM.getMemory().copy(39337, MITA_STEMDAT.getMemory(), 474, 8);
		MITA_MONTEURAUSWERTUNG.setSpace();
		MITA_KENN.setAllZero();
		Factory.cp($225$.getMemory(), MITA_WERKSTATT.getMemory(), 550);
		Factory.cp($216$.getMemory(), MITA_AZUBI.getMemory(), 551);
		MITA_STDSATZ.setAllZero();
		MITA_ISM_1.atNC(1).setAllZero();
		MITA_ISM_2.atNC(1).setAllZero();
		MITA_ISJ.atNC(1).setAllZero();
		MITA_ISM_1.atNC(2).setAllZero();
		MITA_ISM_2.atNC(2).setAllZero();
		MITA_ISJ.atNC(2).setAllZero();
		MITA_ISM_1.atNC(3).setAllZero();
		MITA_ISM_2.atNC(3).setAllZero();
		MITA_ISJ.atNC(3).setAllZero();
		MITA_ISM_1.atNC(4).setAllZero();
		MITA_ISM_2.atNC(4).setAllZero();
		MITA_ISJ.atNC(4).setAllZero();
		MITA_ISM_1.atNC(5).setAllZero();
		MITA_ISM_2.atNC(5).setAllZero();
		MITA_ISJ.atNC(5).setAllZero();
		MITA_ISM_1.atNC(6).setAllZero();
		MITA_ISM_2.atNC(6).setAllZero();
		MITA_ISJ.atNC(6).setAllZero();
		MITA_ISM_1.atNC(7).setAllZero();
		MITA_ISM_2.atNC(7).setAllZero();
		MITA_ISJ.atNC(7).setAllZero();
		MITA_ISM_1.atNC(8).setAllZero();
		MITA_ISM_2.atNC(8).setAllZero();
		MITA_ISJ.atNC(8).setAllZero();
		MITA_ISM_1.atNC(9).setAllZero();
		MITA_ISM_2.atNC(9).setAllZero();
		MITA_ISJ.atNC(9).setAllZero();
		MITA_ISM_1.atNC(10).setAllZero();
		MITA_ISM_2.atNC(10).setAllZero();
		MITA_ISJ.atNC(10).setAllZero();
		MITA_ZEITERFASSUNG.setSpace();
		MITA_LOHNART.setAllZero();
		MITA_STD_KTO.setAllZero();
		MITA_STD_DAT.setAllZero();
		Factory.cp($216$.getMemory(), MITA_STEMPELT_PAUSEN.getMemory(), 761);
		MITA_FAKTOR.set(100L);
		Factory.cp($219$.getMemory(), MITA_PASSW_WANN.getMemory(), 765);
		MITA_BEDDAT.setAllZero();
		MITA_BED.setSpace();
		PP_J_DATUM.getMemory().copy(39337, MITA_ANLDAT.getMemory(), 841, 8);
		PP_BED.getMemory().copy(39096, MITA_ANLBED.getMemory(), 857, 3);
		MITA_ANL_UHR.setAllZero();
		MITA_BED_UHR.setAllZero();
		Factory.cp($695$.getMemory(), MITA_STG_JN.getMemory(), 536, 10);
		/* Benachrichtigungen auf 'N' setzen */
		Factory.fl(MITA_BENACHRICHTIGEN.getMemory(), 860, (byte) 78, 40);
		MITA_OWS_PIN.setSpace();
		MITA_XFI_PIN.setSpace();
		MITA_CDS_ID.setSpace();
		MITA_PIN.setAllZero();
		MITA_FILL.setSpace();
		return 0;
	}

	private final int LOE_MITA_END$$LOESCH_MITA() throws GotoException {
		return 0;
	}

	private final int READ_MITA$$READ_MITA() throws GotoException {
		return 0;
	}

	
   /*****************************************************************/
   /*            R E A D _ M I T A                                  */
   /*            R E A D _ M I T A 1                                */
   /*                                                               */
   /*  Lesen der Datei MITA ueber MITA-KEY bzw. via ID              */
   /*****************************************************************/   
   private final int REA_MITA_000$$READ_MITA() throws com.iscobol.rts.GotoException
   {
      // Handshake vor der Dateioperation, nur bei gesetztem Datei-Handle
      if
            (com.iscobol.rts_n.Factory.cmp(MITA_DATEI_HANDLE.getMemory(), 72031, 10,
                                           $68$.getMemory(), 0, $68$.length()) != 0)
      {
         MITA_KEY.getMemory().copy(0, DF_DATEI_NAME.getMemory(), 45568, 5);
         DF_DATEI_NAME.getMemory().fill(45573, 45669, com.iscobol.rts_n.Factory.SPACE);
         com.iscobol.rts_n.Factory.subMv($370$, 1, 0, true, DF_DATEI_NAME, 6, 1, false);
         DF_RETURNSTR.setSpace();
         com.iscobol.rts_n.Factory.cp($410$.getMemory(), DF_FIST.getMemory(), 45970, 3);
         com.iscobol.rts_n.Factory.subMv($370$, 1, 0, true, DF_FIST, 3, 1, false);

         try
         {
            ((com.iscobol.types_n.CobolVar)
             com.iscobol.rts_n.Factory.call("cltcomm_file_io_operation", null,
                                           new Object[]{ MITA_DATEI_HANDLE.byRef(),
                                                         $52$.byVal(),
                                                         $18$.byVal(),
                                                         DF_FIST.byRef(),
                                                         DF_DATEI_NAME.byRef(),
                                                         DF_RETURNSTR.byRef(),
                                                         $44$.byVal() })).moveTo(FERROR_STATUS);
         }
         catch (com.iscobol.rts.CallOverflowException exc)
         {
            EXCEPTION_OBJECT = exc;
         }
      }
      MITA_NAME.getMemory().copy(71919, DATEI_NAME.getMemory(), 42667, 50);
      try
      {
         try
         {
            file$MITA.readKey(new com.iscobol.types_n.CobolVar[]{ MITA_KEY },
                              1, null);
            FILE_STATUS.set(file$MITA.getFileStatus());
         }
         catch (com.iscobol.io.InvalidKeyException exc)
         {
            FILE_STATUS.set(file$MITA.getFileStatus());
            EXCEPTION_OBJECT = exc;
            LOESCH_MITA$$LOESCH_MITA();
            LOE_MITA_000$$LOESCH_MITA();
            LOE_MITA_END$$LOESCH_MITA();
            com.iscobol.rts_n.Factory.cp($419$.getMemory(), FILE_STATUS.getMemory(), 42650, 2);
         }
      }
      catch (com.iscobol.io.CobolIOException ioExc)
      {
         FILE_STATUS.set(file$MITA.getFileStatus());
         if (!com.iscobol.io.CobolIOException.isErrorsOk(true))
            throw new com.iscobol.io.CobolIOException(ioExc);
      }
      if (com.iscobol.rts_n.Factory.cmp(FILE_STATUS.getMemory(), 42650, 2, $410$.getMemory(),
                                        0, $410$.length()) == 0)
         perform(499, 502);
      // Handshake nach der Dateioperation mit dem erhaltenen File-Status
      if
            (com.iscobol.rts_n.Factory.cmp(MITA_DATEI_HANDLE.getMemory(), 72031, 10,
                                           $68$.getMemory(), 0, $68$.length()) != 0)
      {
         MITA_KEY.getMemory().copy(0, DF_DATEI_NAME.getMemory(), 45568, 5);
         DF_DATEI_NAME.getMemory().fill(45573, 45669, com.iscobol.rts_n.Factory.SPACE);
         com.iscobol.rts_n.Factory.subMv($370$, 1, 0, true, DF_DATEI_NAME, 6, 1, false);
         DF_RETURNSTR.setSpace();
         FILE_STATUS.getMemory().copy(42650, DF_FIST.getMemory(), 45970, 2);
         DF_FIST.getMemory().put(45972, com.iscobol.rts_n.Factory.SPACE);
         com.iscobol.rts_n.Factory.subMv($370$, 1, 0, true, DF_FIST, 3, 1, false);

         try
         {
            ((com.iscobol.types_n.CobolVar)
             com.iscobol.rts_n.Factory.call("cltcomm_file_io_operation", null,
                                           new Object[]{ MITA_DATEI_HANDLE.byRef(),
                                                         $52$.byVal(),
                                                         $33$.byVal(),
                                                         DF_FIST.byRef(),
                                                         DF_DATEI_NAME.byRef(),
                                                         DF_RETURNSTR.byRef(),
                                                         $44$.byVal() })).moveTo(FERROR_STATUS);
         }
         catch (com.iscobol.rts.CallOverflowException exc)
         {
            EXCEPTION_OBJECT = exc;
         }
      }
      return 0;
   }

   private final int REA_MITA_END$$READ_MITA() throws com.iscobol.rts.GotoException
   {
      return 0;
   }

   private final int READ_MITA1$$READ_MITA1() throws com.iscobol.rts.GotoException
   {
      return 0;
   }

   private final int REA_MITA1_000$$READ_MITA1() throws com.iscobol.rts.GotoException
   {
      if
            (com.iscobol.rts_n.Factory.cmp(MITA_DATEI_HANDLE.getMemory(), 72031, 10,
                                           $68$.getMemory(), 0, $68$.length()) != 0)
      {
         MITA_KEY.getMemory().copy(0, DF_DATEI_NAME.getMemory(), 45568, 5);
         DF_DATEI_NAME.getMemory().fill(45573, 45669, com.iscobol.rts_n.Factory.SPACE);
         com.iscobol.rts_n.Factory.subMv($370$, 1, 0, true, DF_DATEI_NAME, 6, 1, false);
         DF_RETURNSTR.setSpace();
         com.iscobol.rts_n.Factory.cp($410$.getMemory(), DF_FIST.getMemory(), 45970, 3);
         com.iscobol.rts_n.Factory.subMv($370$, 1, 0, true, DF_FIST, 3, 1, false);

         try
         {
            ((com.iscobol.types_n.CobolVar)
             com.iscobol.rts_n.Factory.call("cltcomm_file_io_operation", null,
                                           new Object[]{ MITA_DATEI_HANDLE.byRef(),
                                                         $52$.byVal(),
                                                         $18$.byVal(),
                                                         DF_FIST.byRef(),
                                                         DF_DATEI_NAME.byRef(),
                                                         DF_RETURNSTR.byRef(),
                                                         $44$.byVal() })).moveTo(FERROR_STATUS);
         }
         catch (com.iscobol.rts.CallOverflowException exc)
         {
            EXCEPTION_OBJECT = exc;
         }
      }
      MITA_NAME.getMemory().copy(71919, DATEI_NAME.getMemory(), 42667, 50);
      try
      {
         try
         {
            file$MITA.readKey(new com.iscobol.types_n.CobolVar[]{ MITA_ID },
                              1, null);
            FILE_STATUS.set(file$MITA.getFileStatus());
         }
         catch (com.iscobol.io.InvalidKeyException exc)
         {
            FILE_STATUS.set(file$MITA.getFileStatus());
            EXCEPTION_OBJECT = exc;
            LOESCH_MITA$$LOESCH_MITA();
            LOE_MITA_000$$LOESCH_MITA();
            LOE_MITA_END$$LOESCH_MITA();
            com.iscobol.rts_n.Factory.cp($419$.getMemory(), FILE_STATUS.getMemory(), 42650, 2);
         }
      }
      catch (com.iscobol.io.CobolIOException ioExc)
      {
         FILE_STATUS.set(file$MITA.getFileStatus());
         if (!com.iscobol.io.CobolIOException.isErrorsOk(true))
            throw new com.iscobol.io.CobolIOException(ioExc);
      }
      if
            (com.iscobol.rts_n.Factory.cmp(FILE_STATUS.getMemory(), 42650, 2, $410$.getMemory(),
                                           0, $410$.length()) == 0)
         perform(499, 502);
      if
            (com.iscobol.rts_n.Factory.cmp(MITA_DATEI_HANDLE.getMemory(), 72031, 10,
                                           $68$.getMemory(), 0, $68$.length()) != 0)
      {
         MITA_KEY.getMemory().copy(0, DF_DATEI_NAME.getMemory(), 45568, 5);
         DF_DATEI_NAME.getMemory().fill(45573, 45669, com.iscobol.rts_n.Factory.SPACE);
         com.iscobol.rts_n.Factory.subMv($370$, 1, 0, true, DF_DATEI_NAME, 6, 1, false);
         DF_RETURNSTR.setSpace();
         FILE_STATUS.getMemory().copy(42650, DF_FIST.getMemory(), 45970, 2);
         DF_FIST.getMemory().put(45972, com.iscobol.rts_n.Factory.SPACE);
         com.iscobol.rts_n.Factory.subMv($370$, 1, 0, true, DF_FIST, 3, 1, false);

         try
         {
            ((com.iscobol.types_n.CobolVar)
             com.iscobol.rts_n.Factory.call("cltcomm_file_io_operation", null,
                                           new Object[]{ MITA_DATEI_HANDLE.byRef(),
                                                         $52$.byVal(),
                                                         $33$.byVal(),
                                                         DF_FIST.byRef(),
                                                         DF_DATEI_NAME.byRef(),
                                                         DF_RETURNSTR.byRef(),
                                                         $44$.byVal() })).moveTo(FERROR_STATUS);
         }
         catch (com.iscobol.rts.CallOverflowException exc)
         {
            EXCEPTION_OBJECT = exc;
         }
      }
      return 0;
   }

   private final int REA_MITA1_END$$READ_MITA1() throws com.iscobol.rts.GotoException
   {
      return 0;
   }

   /*****************************************************************/
   /*            W R I T E _ M I T A                                */
   /*****************************************************************/   
   private final int WRITE_MITA$$WRITE_MITA() throws com.iscobol.rts.GotoException
   {
      return 0;
   }

   private final int WRI_MITA_000$$WRITE_MITA() throws com.iscobol.rts.GotoException
   {
      if
            (com.iscobol.rts_n.Factory.cmp(MITA_DATEI_HANDLE.getMemory(), 72031, 10,
                                           $68$.getMemory(), 0, $68$.length()) != 0)
      {
         MITA_KEY.getMemory().copy(0, DF_DATEI_NAME.getMemory(), 45568, 5);
         DF_DATEI_NAME.getMemory().fill(45573, 45669, com.iscobol.rts_n.Factory.SPACE);
         com.iscobol.rts_n.Factory.subMv($370$, 1, 0, true, DF_DATEI_NAME, 6, 1, false);
         DF_RETURNSTR.setSpace();
         com.iscobol.rts_n.Factory.cp($410$.getMemory(), DF_FIST.getMemory(), 45970, 3);
         com.iscobol.rts_n.Factory.subMv($370$, 1, 0, true, DF_FIST, 3, 1, false);

         try
         {
            ((com.iscobol.types_n.CobolVar)
             com.iscobol.rts_n.Factory.call("cltcomm_file_io_operation", null,
                                           new Object[]{ MITA_DATEI_HANDLE.byRef(),
                                                         $51$.byVal(),
                                                         $18$.byVal(),
                                                         DF_FIST.byRef(),
                                                         DF_DATEI_NAME.byRef(),
                                                         DF_RETURNSTR.byRef(),
                                                         $44$.byVal() })).moveTo(FERROR_STATUS);
         }
         catch (com.iscobol.rts.CallOverflowException exc)
         {
            EXCEPTION_OBJECT = exc;
         }
      }
      com.iscobol.rts_n.Factory.acceptFromTime().moveTo(MITA_ANL_UHR);
      MITA_NAME.getMemory().copy(71919, DATEI_NAME.getMemory(), 42667, 50);
      try
      {
         try
         {
            file$MITA.write(false, 1200);
            FILE_STATUS.set(file$MITA.getFileStatus());
         }
         catch (com.iscobol.io.InvalidKeyException exc)
         {
            FILE_STATUS.set(file$MITA.getFileStatus());
            EXCEPTION_OBJECT = exc;
            com.iscobol.rts_n.Factory.cp($419$.getMemory(), FILE_STATUS.getMemory(), 42650, 2);
         }
      }
      catch (com.iscobol.io.CobolIOException ioExc)
      {
         FILE_STATUS.set(file$MITA.getFileStatus());
         if (!com.iscobol.io.CobolIOException.isErrorsOk(true))
            throw new com.iscobol.io.CobolIOException(ioExc);
      }
      if
            (com.iscobol.rts_n.Factory.cmp(MITA_DATEI_HANDLE.getMemory(), 72031, 10,
                                           $68$.getMemory(), 0, $68$.length()) != 0)
      {
         MITA_KEY.getMemory().copy(0, DF_DATEI_NAME.getMemory(), 45568, 5);
         DF_DATEI_NAME.getMemory().fill(45573, 45669, com.iscobol.rts_n.Factory.SPACE);
         com.iscobol.rts_n.Factory.subMv($370$, 1, 0, true, DF_DATEI_NAME, 6, 1, false);
         DF_RETURNSTR.setSpace();
         FILE_STATUS.getMemory().copy(42650, DF_FIST.getMemory(), 45970, 2);
         DF_FIST.getMemory().put(45972, com.iscobol.rts_n.Factory.SPACE);
         com.iscobol.rts_n.Factory.subMv($370$, 1, 0, true, DF_FIST, 3, 1, false);

         try
         {
            ((com.iscobol.types_n.CobolVar)
             com.iscobol.rts_n.Factory.call("cltcomm_file_io_operation", null,
                                           new Object[]{ MITA_DATEI_HANDLE.byRef(),
                                                         $51$.byVal(),
                                                         $33$.byVal(),
                                                         DF_FIST.byRef(),
                                                         DF_DATEI_NAME.byRef(),
                                                         DF_RETURNSTR.byRef(),
                                                         $44$.byVal() })).moveTo(FERROR_STATUS);
         }
         catch (com.iscobol.rts.CallOverflowException exc)
         {
            EXCEPTION_OBJECT = exc;
         }
      }
      // Bei erfolgreichem Schreiben Aenderungsmeldung ueber P056KFZ absetzen
      if
            (com.iscobol.rts_n.Factory.cmp(FILE_STATUS.getMemory(), 42650, 2, $410$.getMemory(),
                                           0, $410$.length()) == 0)
      {
         AENDMELD_U_WELCHE_DATEN.defaultInitialize();
         AENDMELD_U_AKTION.defaultInitialize();
         AENDMELD_U_KDNR.defaultInitialize();
         AENDMELD_U_IK.defaultInitialize();
         AENDMELD_U_FGST.defaultInitialize();
         AENDMELD_U_ID.defaultInitialize();
         AENDMELD_U_AUFNR.defaultInitialize();
         AENDMELD_U_HC.defaultInitialize();
         AENDMELD_U_NRA.defaultInitialize();
         AENDMELD_U_SONST_KEY.defaultInitialize();
         AENDMELD_U_FILL_IN.defaultInitialize();
         AENDMELD_U_ERR_STR.defaultInitialize();
         AENDMELD_U_FILL_OUT.defaultInitialize();

         com.iscobol.rts_n.Factory.cp($696$.getMemory(), AENDMELD_U_WELCHE_DATEN.getMemory(), 46528, 4);
         com.iscobol.rts_n.Factory.cp($216$.getMemory(), AENDMELD_U_AKTION.getMemory(), 46532);
         MITA_NR.getMemory().copy(0, AENDMELD_U_KDNR.getMemory(), 46533, 5);
         MITA_ID.getMemory().copy(5, AENDMELD_U_ID.getMemory(), 46562, 5);
         AENDMELD_U_ID.getMemory().fill(46556, 46562, com.iscobol.rts_n.Factory.ZERO);

         try
         {
            RETURN_CODE.set
                  (com.iscobol.rts_n.Factory.call("P056KFZ", null,
                                                  new com.iscobol.types_n.CobolVar[]{ PP_USING.byRef(),
                                                                                      AENDMELD_U_USING.byRef() }));
         }
         catch (com.iscobol.rts.CallOverflowException exc)
         {
            throw new com.iscobol.rts_n.WrapperException(exc);
         }
         com.iscobol.rts_n.Factory.cancel("P056KFZ");
      }
      return 0;
   }

   private final int WRI_MITA_END$$WRITE_MITA() throws com.iscobol.rts.GotoException
   {
      return 0;
   }

   /*****************************************************************/
   /*            R E W R I T E _ M I T A                            */
   /*****************************************************************/   
   private final int REWRITE_MITA$$REWRITE_MITA() throws com.iscobol.rts.GotoException
   {
      return 0;
   }

   private final int REW_MITA_000$$REWRITE_MITA() throws com.iscobol.rts.GotoException
   {
      if
            (com.iscobol.rts_n.Factory.cmp(MITA_DATEI_HANDLE.getMemory(), 72031, 10,
                                           $68$.getMemory(), 0, $68$.length()) != 0)
      {
         MITA_KEY.getMemory().copy(0, DF_DATEI_NAME.getMemory(), 45568, 5);
         DF_DATEI_NAME.getMemory().fill(45573, 45669, com.iscobol.rts_n.Factory.SPACE);
         com.iscobol.rts_n.Factory.subMv($370$, 1, 0, true, DF_DATEI_NAME, 6, 1, false);
         DF_RETURNSTR.setSpace();
         com.iscobol.rts_n.Factory.cp($410$.getMemory(), DF_FIST.getMemory(), 45970, 3);
         com.iscobol.rts_n.Factory.subMv($370$, 1, 0, true, DF_FIST, 3, 1, false);

         try
         {
            ((com.iscobol.types_n.CobolVar)
             com.iscobol.rts_n.Factory.call("cltcomm_file_io_operation", null,
                                           new Object[]{ MITA_DATEI_HANDLE.byRef(),
                                                         $39$.byVal(),
                                                         $18$.byVal(),
                                                         DF_FIST.byRef(),
                                                         DF_DATEI_NAME.byRef(),
                                                         DF_RETURNSTR.byRef(),
                                                         $44$.byVal() })).moveTo(FERROR_STATUS);
         }
         catch (com.iscobol.rts.CallOverflowException exc)
         {
            EXCEPTION_OBJECT = exc;
         }
      }
      MITA_NAME.getMemory().copy(71919, DATEI_NAME.getMemory(), 42667, 50);
      try
      {
         try
         {
            file$MITA.rewrite(false, 1200);
            FILE_STATUS.set(file$MITA.getFileStatus());
         }
         catch (com.iscobol.io.InvalidKeyException exc)
         {
            FILE_STATUS.set(file$MITA.getFileStatus());
            EXCEPTION_OBJECT = exc;
            com.iscobol.rts_n.Factory.cp($419$.getMemory(), FILE_STATUS.getMemory(), 42650, 2);
         }
      }
      catch (com.iscobol.io.CobolIOException ioExc)
      {
         FILE_STATUS.set(file$MITA.getFileStatus());
         if (!com.iscobol.io.CobolIOException.isErrorsOk(true))
            throw new com.iscobol.io.CobolIOException(ioExc);
      }
      if
            (com.iscobol.rts_n.Factory.cmp(MITA_DATEI_HANDLE.getMemory(), 72031, 10,
                                           $68$.getMemory(), 0, $68$.length()) != 0)
      {
         MITA_KEY.getMemory().copy(0, DF_DATEI_NAME.getMemory(), 45568, 5);
         DF_DATEI_NAME.getMemory().fill(45573, 45669, com.iscobol.rts_n.Factory.SPACE);
         com.iscobol.rts_n.Factory.subMv($370$, 1, 0, true, DF_DATEI_NAME, 6, 1, false);
         DF_RETURNSTR.setSpace();
         FILE_STATUS.getMemory().copy(42650, DF_FIST.getMemory(), 45970, 2);
         DF_FIST.getMemory().put(45972, com.iscobol.rts_n.Factory.SPACE);
         com.iscobol.rts_n.Factory.subMv($370$, 1, 0, true, DF_FIST, 3, 1, false);

         try
         {
            ((com.iscobol.types_n.CobolVar)
             com.iscobol.rts_n.Factory.call("cltcomm_file_io_operation", null,
                                           new Object[]{ MITA_DATEI_HANDLE.byRef(),
                                                         $39$.byVal(),
                                                         $33$.byVal(),
                                                         DF_FIST.byRef(),
                                                         DF_DATEI_NAME.byRef(),
                                                         DF_RETURNSTR.byRef(),
                                                         $44$.byVal() })).moveTo(FERROR_STATUS);
         }
         catch (com.iscobol.rts.CallOverflowException exc)
         {
            EXCEPTION_OBJECT = exc;
         }
      }
      if
            (com.iscobol.rts_n.Factory.cmp(FILE_STATUS.getMemory(), 42650, 2, $410$.getMemory(),
                                           0, $410$.length()) == 0)
      {
         AENDMELD_U_WELCHE_DATEN.defaultInitialize();
         AENDMELD_U_AKTION.defaultInitialize();
         AENDMELD_U_KDNR.defaultInitialize();
         AENDMELD_U_IK.defaultInitialize();
         AENDMELD_U_FGST.defaultInitialize();
         AENDMELD_U_ID.defaultInitialize();
         AENDMELD_U_AUFNR.defaultInitialize();
         AENDMELD_U_HC.defaultInitialize();
         AENDMELD_U_NRA.defaultInitialize();
         AENDMELD_U_SONST_KEY.defaultInitialize();
         AENDMELD_U_FILL_IN.defaultInitialize();
         AENDMELD_U_ERR_STR.defaultInitialize();
         AENDMELD_U_FILL_OUT.defaultInitialize();

         com.iscobol.rts_n.Factory.cp($696$.getMemory(), AENDMELD_U_WELCHE_DATEN.getMemory(), 46528, 4);
         AENDMELD_U_AKTION.setSpace();
         MITA_NR.getMemory().copy(0, AENDMELD_U_KDNR.getMemory(), 46533, 5);
         MITA_ID.getMemory().copy(5, AENDMELD_U_ID.getMemory(), 46562, 5);
         AENDMELD_U_ID.getMemory().fill(46556, 46562, com.iscobol.rts_n.Factory.ZERO);

         try
         {
            RETURN_CODE.set
                  (com.iscobol.rts_n.Factory.call("P056KFZ", null,
                                                  new com.iscobol.types_n.CobolVar[]{ PP_USING.byRef(),
                                                                                      AENDMELD_U_USING.byRef() }));
         }
         catch (com.iscobol.rts.CallOverflowException exc)
         {
            throw new com.iscobol.rts_n.WrapperException(exc);
         }
         com.iscobol.rts_n.Factory.cancel("P056KFZ");
      }
      return 0;
   }

   private final int REW_MITA_END$$REWRITE_MITA() throws com.iscobol.rts.GotoException
   {
      return 0;
   }

   /*****************************************************************/
   /*            D E L E T E _ M I T A                              */
   /*****************************************************************/   
   private final int DELETE_MITA$$DELETE_MITA() throws com.iscobol.rts.GotoException
   {
      return 0;
   }
	// recordBases
    private NumericVar VERW_NR;
    private NumericVar OP_VERW;
    private PicX VERW_DATEI_HANDLE;
    private NumericVar VERW_OPEN_MODUS;


	private final int DEL_MITA_000$$DELETE_MITA() throws GotoException {
 
		if(Factory.cmp(MITA_DATEI_HANDLE.getMemory(),72031,10,$68$.getMemory(),0,$68$.length()) != 0){
			MITA_KEY.getMemory().copy(0,DF_DATEI_NAME.getMemory(),45568,5);
			DF_DATEI_NAME.getMemory().fill(45573,45669,Factory.SPACE);
			Factory.subMv($370$,1,0,true,DF_DATEI_NAME,6,1,false);
			DF_RETURNSTR.setSpace();
			Factory.cp($410$.getMemory(),DF_FIST.getMemory(),45970,3);
			Factory.subMv($370$,1,0,true,DF_FIST,3,1,false);
			try{
				((CobolVar)Factory.call("cltcomm_file_io_operation",null,new Object[] {
MITA_DATEI_HANDLE.byRef(),
$37$.byVal(),
$18$.byVal(),
DF_FIST.byRef(),
DF_DATEI_NAME.byRef(),
DF_RETURNSTR.byRef(),
$44$.byVal()
})).moveTo(FERROR_STATUS);
			}
			catch(CallOverflowException e) {
				EXCEPTION_OBJECT = e;
			}
		}
		MITA_NAME.getMemory().copy(71919,DATEI_NAME.getMemory(),42667,50);
		do {
      try {
					try {
			   file$MITA.delete();
						FILE_STATUS.set(file$MITA.getFileStatus());
			 } catch (InvalidKeyException ike) {
				  FILE_STATUS.set(file$MITA.getFileStatus());
				  EXCEPTION_OBJECT = ike;
					Factory.cp($419$.getMemory(),FILE_STATUS.getMemory(),42650,2);
				}
      } catch (CobolIOException cioe1) {
				FILE_STATUS.set(file$MITA.getFileStatus());
				if(!CobolIOException.isErrorsOk(true))
				 throw new CobolIOException(cioe1);
			}
			break;
		} while(true);
		if(Factory.cmp(MITA_DATEI_HANDLE.getMemory(),72031,10,$68$.getMemory(),0,$68$.length()) != 0){
			MITA_KEY.getMemory().copy(0,DF_DATEI_NAME.getMemory(),45568,5);
			DF_DATEI_NAME.getMemory().fill(45573,45669,Factory.SPACE);
			Factory.subMv($370$,1,0,true,DF_DATEI_NAME,6,1,false);
			DF_RETURNSTR.setSpace();
			FILE_STATUS.getMemory().copy(42650,DF_FIST.getMemory(),45970,2);
			DF_FIST.getMemory().put(45972,Factory.SPACE);
			Factory.subMv($370$,1,0,true,DF_FIST,3,1,false);
			try{
				((CobolVar)Factory.call("cltcomm_file_io_operation",null,new Object[] {
MITA_DATEI_HANDLE.byRef(),
$37$.byVal(),
$33$.byVal(),
DF_FIST.byRef(),
DF_DATEI_NAME.byRef(),
DF_RETURNSTR.byRef(),
$44$.byVal()
})).moveTo(FERROR_STATUS);
			}
			catch(CallOverflowException e) {
				EXCEPTION_OBJECT = e;
			}
		}
		if(Factory.cmp(FILE_STATUS.getMemory(),42650,2,$410$.getMemory(),0,$410$.length()) == 0){
			AENDMELD_U_WELCHE_DATEN.defaultInitialize();
			AENDMELD_U_AKTION.defaultInitialize();
			AENDMELD_U_KDNR.defaultInitialize();
			AENDMELD_U_IK.defaultInitialize();
			AENDMELD_U_FGST.defaultInitialize();
			AENDMELD_U_ID.defaultInitialize();
			AENDMELD_U_AUFNR.defaultInitialize();
			AENDMELD_U_HC.defaultInitialize();
			AENDMELD_U_NRA.defaultInitialize();
			AENDMELD_U_SONST_KEY.defaultInitialize();
			AENDMELD_U_FILL_IN.defaultInitialize();
			AENDMELD_U_ERR_STR.defaultInitialize();
			AENDMELD_U_FILL_OUT.defaultInitialize();
			Factory.cp($696$.getMemory(),AENDMELD_U_WELCHE_DATEN.getMemory(),46528,4);
			Factory.cp($221$.getMemory(),AENDMELD_U_AKTION.getMemory(),46532);
			MITA_NR.getMemory().copy(0,AENDMELD_U_KDNR.getMemory(),46533,5);
			MITA_ID.getMemory().copy(5,AENDMELD_U_ID.getMemory(),46562,5);
			AENDMELD_U_ID.getMemory().fill(46556,46562,Factory.ZERO);
			try{
				RETURN_CODE.set((Object)Factory.call("P056KFZ",null,new CobolVar[] {PP_USING.byRef(),
			AENDMELD_U_USING.byRef()}));
			}
			catch(CallOverflowException e){
				throw new WrapperException(e);
			}
			Factory.cancel("P056KFZ");
		}
		return 0;
	}


	private final int DEL_MITA_END$$DELETE_MITA() throws GotoException {
		return 0;
	}


	private final int CLOSE_MITA$$CLOSE_MITA() throws GotoException {
		return 0;
	}


	private final int CLO_MITA_000$$CLOSE_MITA() throws GotoException {
 
		if(OP_MITA.theValue.lnUnscValue == $18$.theValue.lnUnscValue)
 {
			OP_MITA.setAllZero();
			MITA_NAME.getMemory().copy(71919,DATEI_NAME.getMemory(),42667,50);
			do {
      try {
				  file$MITA.close();
					FILE_STATUS.set(file$MITA.getFileStatus());
      } catch (CobolIOException cioe1) {
				FILE_STATUS.set(file$MITA.getFileStatus());
				if(!CobolIOException.isErrorsOk(true))
				 throw new CobolIOException(cioe1);
			}
				break;
			} while(true);
			if(Factory.cmp(MITA_DATEI_HANDLE.getMemory(),72031,10,$68$.getMemory(),0,$68$.length()) != 0){
			try{
				((CobolVar)Factory.call("cltcomm_file_io_close",null,new Object[] {
MITA_DATEI_HANDLE.byRef(),
DF_RETURNSTR.byRef(),
$44$.byVal()
})).moveTo(FERROR_STATUS);
			}
			catch(CallOverflowException e) {
				EXCEPTION_OBJECT = e;
			}
			}
		}
		return 0;
	}


	private final int CLO_MITA_END$$CLOSE_MITA() throws GotoException {
		return 0;
	}


	private final int OPEN_VERW$$OPEN_VERW() throws GotoException {
		return 0;
	}


	private final int OPE_VERW_000$$OPEN_VERW() throws GotoException {
		VERW_NAME.getMemory().copy(1121149,DATEI_NAME.getMemory(),42667,50);
		switch(OPEN_MODUS.toint()){
		case 0:
		{
			do {
      try {
						file$VERW.open(VERW_NAME,1,128);
						FILE_STATUS.set(file$VERW.getFileStatus());
      } catch (CobolIOException cioe1) {
						FILE_STATUS.set(file$VERW.getFileStatus());
						declaratives(1,5);
			}
					break;
				} while(true);
			break;
		}
		case 1:
		{
			do {
      try {
						file$VERW.open(VERW_NAME,3,128);
						FILE_STATUS.set(file$VERW.getFileStatus());
      } catch (CobolIOException cioe1) {
						FILE_STATUS.set(file$VERW.getFileStatus());
						declaratives(1,5);
			}
					break;
				} while(true);
			break;
		}
		case 2:
		{
			do {
      try {
						file$VERW.open(VERW_NAME,2,128);
						FILE_STATUS.set(file$VERW.getFileStatus());
      } catch (CobolIOException cioe1) {
						FILE_STATUS.set(file$VERW.getFileStatus());
						declaratives(1,5);
			}
					break;
				} while(true);
			break;
		}
		case 3:
		{
			do {
      try {
						file$VERW.open(VERW_NAME,3,129);
						FILE_STATUS.set(file$VERW.getFileStatus());
      } catch (CobolIOException cioe1) {
						FILE_STATUS.set(file$VERW.getFileStatus());
						declaratives(1,5);
			}
					break;
				} while(true);
			break;
		}
		case 4:
		{
			do {
      try {
						file$VERW.open(VERW_NAME,1,128);
						FILE_STATUS.set(file$VERW.getFileStatus());
      } catch (CobolIOException cioe1) {
						FILE_STATUS.set(file$VERW.getFileStatus());
						declaratives(1,5);
			}
					break;
				} while(true);
			break;
		}
		case 5:
		{
			do {
      try {
						file$VERW.open(VERW_NAME,3,128);
						FILE_STATUS.set(file$VERW.getFileStatus());
      } catch (CobolIOException cioe1) {
						FILE_STATUS.set(file$VERW.getFileStatus());
						declaratives(1,5);
			}
					break;
				} while(true);
			break;
		}
		default:
			break;
		}
		if(FILE_STATUS.compareTo($412$) == 0 && OPEN_MODUS.tolong() > $32$.theValue.lnUnscValue){
			do {
      try {
					file$VERW.open(VERW_NAME,2,128);
					FILE_STATUS.set(file$VERW.getFileStatus());
      } catch (CobolIOException cioe1) {
					FILE_STATUS.set(file$VERW.getFileStatus());
					declaratives(1,5);
			}
					break;
				} while(true);
			do {
      try {
					file$VERW.close();
					FILE_STATUS.set(file$VERW.getFileStatus());
      } catch (CobolIOException cioe1) {
					FILE_STATUS.set(file$VERW.getFileStatus());
					declaratives(1,5);
			}
					break;
				} while(true);
			// a non-zero result names the paragraph to continue with
			return 525;
		}
		if(FILE_STATUS.compareTo($413$) != 0 && FILE_STATUS.compareTo($412$) != 0)
			OP_VERW.set(1L);
		if(Factory.cmp(PP_MENU_PANEL.getMemory(),39236,8,$649$.getMemory(),0,$649$.length()) != 0 && Factory.cmp(PP_CCOMM_DA.getMemory(),41669,1,$225$.getMemory(),0,$225$.length()) == 0){
			DATEI_NAME.getMemory().copy(42667,DF_DATEI_NAME.getMemory(),45568,50);
			DF_DATEI_NAME.getMemory().fill(45618,45669,Factory.SPACE);
			DF_DATEI_NAME.inspectByteTrailing($6$,$370$,null,null,false);
			DF_RETURNSTR.setSpace();
			try{
				((CobolVar)Factory.call("cltcomm_file_io_open",null,new Object[] {
DF_DATEI_NAME.byRef(),
VERW_OPEN_MODUS.byVal(),
VERW_DATEI_HANDLE.byRef(),
DF_RETURNSTR.byRef(),
$44$.byVal()
})).moveTo(FERROR_STATUS);
			}
			catch(CallOverflowException e) {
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
		VERW_NAME.getMemory().copy(1121149,DATEI_NAME.getMemory(),42667,50);
		if(START_MODUS.tolong() > $374$.theValue.lnUnscValue)
			return 529;
		do {
      try {
					try {
			   file$VERW.start(new CobolVar[] {
VERW_KEY
},7,0);
						FILE_STATUS.set(file$VERW.getFileStatus());
			 } catch (InvalidKeyException ike) {
				  FILE_STATUS.set(file$VERW.getFileStatus());
				  EXCEPTION_OBJECT = ike;
					Factory.cp($419$.getMemory(),FILE_STATUS.getMemory(),42650,2);
				}
      } catch (CobolIOException cioe1) {
					FILE_STATUS.set(file$VERW.getFileStatus());
					declaratives(1,5);
			}
			break;
		} while(true);
		return 532;
		}


	private final int STA_VERW_BED1$$START_VERW() throws GotoException {
		if(START_MODUS.tolong() > $18$.theValue.lnUnscValue)
			return 530;
		do {
      try {
					try {
			   file$VERW.start(new CobolVar[] {
VERW_KEY
},6,0);
						FILE_STATUS.set(file$VERW.getFileStatus());
			 } catch (InvalidKeyException ike) {
				  FILE_STATUS.set(file$VERW.getFileStatus());
				  EXCEPTION_OBJECT = ike;
					Factory.cp($419$.getMemory(),FILE_STATUS.getMemory(),42650,2);
				}
      } catch (CobolIOException cioe1) {
					FILE_STATUS.set(file$VERW.getFileStatus());
					declaratives(1,5);
			}
			break;
		} while(true);
		return 532;
		}


	private final int STA_VERW_BED2$$START_VERW() throws GotoException {
		if(START_MODUS.tolong() > $33$.theValue.lnUnscValue)
			return 531;
		do {
      try {
					try {
			   file$VERW.start(new CobolVar[] {
VERW_KEY
},9,0);
						FILE_STATUS.set(file$VERW.getFileStatus());
			 } catch (InvalidKeyException ike) {
				  FILE_STATUS.set(file$VERW.getFileStatus());
				  EXCEPTION_OBJECT = ike;
					Factory.cp($419$.getMemory(),FILE_STATUS.getMemory(),42650,2);
				}
      } catch (CobolIOException cioe1) {
					FILE_STATUS.set(file$VERW.getFileStatus());
					declaratives(1,5);
			}
			break;
		} while(true);
		return 532;
		}


	private final int STA_VERW_BED3$$START_VERW() throws GotoException {
		do {
      try {
					try {
			   file$VERW.start(new CobolVar[] {
VERW_KEY
},8,0);
						FILE_STATUS.set(file$VERW.getFileStatus());
			 } catch (InvalidKeyException ike) {
				  FILE_STATUS.set(file$VERW.getFileStatus());
				  EXCEPTION_OBJECT = ike;
					Factory.cp($419$.getMemory(),FILE_STATUS.getMemory(),42650,2);
				}
      } catch (CobolIOException cioe1) {
					FILE_STATUS.set(file$VERW.getFileStatus());
					declaratives(1,5);
			}
			break;
		} while(true);
		return 0;
	}


	private final int STA_VERW_END$$START_VERW() throws GotoException {
		return 0;
	}


	private final int NEXT_VERW$$NEXT_VERW() throws GotoException {
		return 0;
	}


	private final int NEX_VERW_000$$NEXT_VERW() throws GotoException {
 
		if(Factory.cmp(VERW_DATEI_HANDLE.getMemory(),1121261,10,$68$.getMemory(),0,$68$.length()) != 0){
			Factory.subMv($370$,1,0,true,DF_DATEI_NAME,1,1,false);
			DF_RETURNSTR.setSpace();
			Factory.cp($651$.getMemory(),DF_FIST.getMemory(),45970,3);
			try{
				((CobolVar)Factory.call("cltcomm_file_io_operation",null,new Object[] {
VERW_DATEI_HANDLE.byRef(),
$33$.byVal(),
$18$.byVal(),
DF_FIST.byRef(),
DF_DATEI_NAME.byRef(),
DF_RETURNSTR.byRef(),
$44$.byVal()
})).moveTo(FERROR_STATUS);
			}
			catch(CallOverflowException e) {
				EXCEPTION_OBJECT = e;
			}
		}
		VERW_NAME.getMemory().copy(1121149,DATEI_NAME.getMemory(),42667,50);
		do {
      try {
					try {
			   file$VERW.readNext(1,null);
						FILE_STATUS.set(file$VERW.getFileStatus());
			 } catch (AtEndException aee) {
				  FILE_STATUS.set(file$VERW.getFileStatus());
				  EXCEPTION_OBJECT = aee;
					Factory.cp($418$.getMemory(),FILE_STATUS.getMemory(),42650,2);
				}
      } catch (CobolIOException cioe1) {
					FILE_STATUS.set(file$VERW.getFileStatus());
					declaratives(1,5);
			}
			break;
		} while(true);
		if(Factory.cmp(FILE_STATUS.getMemory(),42650,2,$410$.getMemory(),0,$410$.length()) == 0){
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
		if(Factory.cmp(VERW_DATEI_HANDLE.getMemory(),1121261,10,$68$.getMemory(),0,$68$.length()) != 0){
			VERW_NR.moveTo(DF_DATEI_NAME);
			Factory.subMv($370$,1,0,true,DF_DATEI_NAME,4,1,false);
			FILE_STATUS.getMemory().copy(42650,DF_FIST.getMemory(),45970,2);
			DF_FIST.getMemory().put(45972,Factory.SPACE);
			Factory.subMv($370$,1,0,true,DF_FIST,3,1,false);
			DF_RETURNSTR.setSpace();
			try{
				((CobolVar)Factory.call("cltcomm_file_io_operation",null,new Object[] {
VERW_DATEI_HANDLE.byRef(),
$33$.byVal(),
$33$.byVal(),
DF_FIST.byRef(),
DF_DATEI_NAME.byRef(),
DF_RETURNSTR.byRef(),
$44$.byVal()
})).moveTo(FERROR_STATUS);
			}
			catch(CallOverflowException e) {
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
    private NumericVar VERW_FANKNR;
    private NumericVar VERW_FANK_RENR;
    private NumericVar VERW_MWST_SCHL;
    private NumericVar VERW_BESK;
    private NumericVar VERW_LACK_FAKTOR;
    private NumericVar VERW_BOXRENR;
    private PicX VERW_FNAME_1B;
    private PicX VERW_FNAME_2B;
    private PicX VERW_FNAME_3B;
    private PicX VERW_FNAME_1A;
    private PicX VERW_FNAME_2A;
    private PicX VERW_FNAME_3A;
    private PicX VERW_PLZ;
    private PicX VERW_ORT;
    private PicX VERW_EMAIL_FERNAU;
    private PicX VERW_ADRLEER;
    private PicX VERW_FARBE;
    private PicX VERW_KEINE_BILDER;
    private NumericVar VERW_DIV_KDNR;
    private NumericVar VERW_NV_RECHNR;
    private NumericVar VERW_SKR51_BNR;
    private PicX VERW_KOSTENSTELLEN_SKR;
    private NumericVar VERW_STANDBER;
    private PicX VERW_DASCH_ABLAUF;
    private PicX VERW_ARCHIVIERUNG;
    private PicX VERW_WBUCHEN;
    private NumericVar VERW_WRECHNR;
    private PicX VERW_EIGENE_CUR_FARBE;
    private PicX VERW_CUR_FARBE;
    private PicX VERW_FG_TYPE;
    private PicX VERW_FG_TEXT;
    private PicX VERW_REFUSS_VERSION;
    private PicX VERW_MANDAT_AUTO;
    private PicX VERW_MANDAT_VORNE;
    private PicX VERW_MANDAT_HINTEN;

    private final int PRE_VERW_000$$PREV_VERW()
            throws GotoException {
        if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 1121261, 10, $68$.getMemory(), 0, $68$.length()) != 0) {
            Factory.subMv($370$, 1, 0, true, DF_DATEI_NAME, 1, 1, false);
            DF_RETURNSTR.setSpace();
            Factory.cp($651$.getMemory(), DF_FIST.getMemory(), 45970, 3);
            try {
                CobolVar result = ((CobolVar) (Factory.call("cltcomm_file_io_operation", null, new Object[] {
                    VERW_DATEI_HANDLE.byRef(),
                    $32$.byVal(),
                    $18$.byVal(),
                    DF_FIST.byRef(),
                    DF_DATEI_NAME.byRef(),
                    DF_RETURNSTR.byRef(),
                    $44$.byVal() })));
                result.moveTo(FERROR_STATUS);
            } catch (CallOverflowException e) {
                EXCEPTION_OBJECT = e;
            }

        }
        VERW_NAME.getMemory().copy(1121149, DATEI_NAME.getMemory(), 42667, 50);
        // read the previous VERW record; at end the status is set explicitly
        try {
            try {
                file$VERW.readPrev(1, null);
                FILE_STATUS.set(file$VERW.getFileStatus());
            } catch (AtEndException e) {
                FILE_STATUS.set(file$VERW.getFileStatus());
                EXCEPTION_OBJECT = e;
                Factory.cp($418$.getMemory(), FILE_STATUS.getMemory(), 42650, 2);
            }
        } catch (CobolIOException e) {
            FILE_STATUS.set(file$VERW.getFileStatus());
            declaratives(1, 5);
        }
        if (Factory.cmp(FILE_STATUS.getMemory(), 42650, 2, $410$.getMemory(), 0, $410$.length()) == 0) {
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
        if (Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 1121261, 10, $68$.getMemory(), 0, $68$.length()) != 0) {
            VERW_NR.moveTo(DF_DATEI_NAME);
            Factory.subMv($370$, 1, 0, true, DF_DATEI_NAME, 4, 1, false);
            DF_RETURNSTR.setSpace();
            FILE_STATUS.getMemory().copy(42650, DF_FIST.getMemory(), 45970, 2);
            DF_FIST.getMemory().put(45972, Factory.SPACE);
            Factory.subMv($370$, 1, 0, true, DF_FIST, 3, 1, false);
            try {
                CobolVar result = ((CobolVar) (Factory.call("cltcomm_file_io_operation", null, new Object[] {
                    VERW_DATEI_HANDLE.byRef(),
                    $32$.byVal(),
                    $33$.byVal(),
                    DF_FIST.byRef(),
                    DF_DATEI_NAME.byRef(),
                    DF_RETURNSTR.byRef(),
                    $44$.byVal() })));
                result.moveTo(FERROR_STATUS);
            } catch (CallOverflowException e) {
                EXCEPTION_OBJECT = e;
            }

        }
        return 0;
    }

    private final int PRE_VERW_END$$PREV_VERW()
            throws GotoException {
        return 0;
    }

    private final int INIT_VERW$$INIT_VERW()
            throws GotoException {
        return 0;
    }

    private final int INI_VERW_000$$INIT_VERW()
            throws GotoException {
        if (VERW_NR.tolong() > $18$.theValue.lnUnscValue) {
            return 541;
        }
        VERW_FNAME_1A.getMemory().copy(334, VERW_FNAME_1.getMemory(), 1121279, 30);
        VERW_FNAME_1.getMemory().fill(1121309, 1121319, Factory.SPACE);
        Factory.subMv(VERW_FNAME_1B, 1, 0, true, VERW_FNAME_1, 31, 10, false);
        VERW_FNAME_2A.getMemory().copy(364, VERW_FNAME_2.getMemory(), 1121319, 30);
        VERW_FNAME_2.getMemory().fill(1121349, 1121359, Factory.SPACE);
        Factory.subMv(VERW_FNAME_2B, 1, 0, true, VERW_FNAME_2, 31, 10, false);
        VERW_FNAME_3A.getMemory().copy(394, VERW_FNAME_3.getMemory(), 1121359, 30);
        VERW_FNAME_3.getMemory().fill(1121389, 1121399, Factory.SPACE);
        Factory.subMv(VERW_FNAME_3B, 1, 0, true, VERW_FNAME_3, 31, 10, false);
        if (!VERW_FANK_RENR.isNumeric()) {
            Memory memory = VERW_FANKNR.getMemory();
            memory.copy(74, memory, 94, 5);
            memory.put(93, Factory.ZERO);
        }
        if (!VERW_DIV_KDNR.isNumeric()) {
            VERW_DIV_KDNR.setAllZero();
        }
        if (Factory.cmp(VERW_ADRLEER.getMemory(), 514, 1, $225$.getMemory(), 0, $225$.length()) != 0) {
            Factory.cp($216$.getMemory(), VERW_ADRLEER.getMemory(), 514);
        }
        if (!VERW_LACK_FAKTOR.isNumeric()) {
            VERW_LACK_FAKTOR.setAllZero();
        }
        if (!VERW_BOXRENR.isNumeric()) {
            VERW_BOXRENR.setAllZero();
        }
        if (Factory.cmp(VERW_FARBE.getMemory(), 515, 1, $697$.getMemory(), 0, $697$.length()) != 0
                && Factory.cmp(VERW_FARBE.getMemory(), 515, 1, $698$.getMemory(), 0, $698$.length()) != 0
                && Factory.cmp(VERW_FARBE.getMemory(), 515, 1, $699$.getMemory(), 0, $699$.length()) != 0
                && Factory.cmp(VERW_FARBE.getMemory(), 515, 1, $700$.getMemory(), 0, $700$.length()) != 0
                && Factory.cmp(VERW_FARBE.getMemory(), 515, 1, $701$.getMemory(), 0, $701$.length()) != 0
                && Factory.cmp(VERW_FARBE.getMemory(), 515, 1, $682$.getMemory(), 0, $682$.length()) != 0) {
            Factory.cp($216$.getMemory(), VERW_FARBE.getMemory(), 515);
        }
        if (Factory.cmp(VERW_KEINE_BILDER.getMemory(), 518, 1, $225$.getMemory(), 0, $225$.length()) != 0) {
            Factory.cp($216$.getMemory(), VERW_KEINE_BILDER.getMemory(), 518);
        }
        if (!VERW_WRECHNR.at(1).isNumeric()) {
            Factory.cp($225$.getMemory(), VERW_WBUCHEN.atNC(1));
            VERW_WRECHNR.atNC(1).setAllZero();
        }
        if (!VERW_WRECHNR.at(2).isNumeric()) {
            Factory.cp($225$.getMemory(), VERW_WBUCHEN.atNC(2));
            VERW_WRECHNR.atNC(2).setAllZero();
        }
        if (!VERW_WRECHNR.at(3).isNumeric()) {
            Factory.cp($225$.getMemory(), VERW_WBUCHEN.atNC(3));
            VERW_WRECHNR.atNC(3).setAllZero();
        }
        if (!VERW_WRECHNR.at(4).isNumeric()) {
            Factory.cp($225$.getMemory(), VERW_WBUCHEN.atNC(4));
            VERW_WRECHNR.atNC(4).setAllZero();
        }
        if (!VERW_WRECHNR.at(5).isNumeric()) {
            Factory.cp($225$.getMemory(), VERW_WBUCHEN.atNC(5));
            VERW_WRECHNR.atNC(5).setAllZero();
        }
        if (!VERW_WRECHNR.at(6).isNumeric()) {
            Factory.cp($225$.getMemory(), VERW_WBUCHEN.atNC(6));
            VERW_WRECHNR.atNC(6).setAllZero();
        }
        if (!VERW_WRECHNR.at(7).isNumeric()) {
            Factory.cp($225$.getMemory(), VERW_WBUCHEN.atNC(7));
            VERW_WRECHNR.atNC(7).setAllZero();
        }
        if (!VERW_WRECHNR.at(8).isNumeric()) {
            Factory.cp($225$.getMemory(), VERW_WBUCHEN.atNC(8));
            VERW_WRECHNR.atNC(8).setAllZero();
        }
        if (!VERW_WRECHNR.at(9).isNumeric()) {
            Factory.cp($225$.getMemory(), VERW_WBUCHEN.atNC(9));
            VERW_WRECHNR.atNC(9).setAllZero();
        }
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
        if (!VERW_SKR51_BNR.isNumeric()) {
            PP_FIRMA.moveTo(VERW_SKR51_BNR);
        }
        if (VERW_SKR51_BNR.tolong() == $374$.theValue.lnUnscValue) {
            PP_FIRMA.moveTo(VERW_SKR51_BNR);
        }
        if (Factory.cmp(VERW_KOSTENSTELLEN_SKR.getMemory(), 629, 1, $216$.getMemory(), 0, $216$.length()) != 0) {
            Factory.cp($225$.getMemory(), VERW_KOSTENSTELLEN_SKR.getMemory(), 629);
        }
        if (!VERW_MWST_SCHL.at(1).isNumeric()) {
            VERW_MWST_SCHL.atNC(1).set(13L);
        }
        if (VERW_MWST_SCHL.atNC(1).tolong() == $374$.theValue.lnUnscValue) {
            VERW_MWST_SCHL.atNC(1).set(13L);
        }
        if (!VERW_MWST_SCHL.at(2).isNumeric()) {
            VERW_MWST_SCHL.atNC(2).set(13L);
        }
        if (VERW_MWST_SCHL.atNC(2).tolong() == $374$.theValue.lnUnscValue) {
            VERW_MWST_SCHL.atNC(2).set(13L);
        }
        if (!VERW_MWST_SCHL.at(3).isNumeric()) {
            VERW_MWST_SCHL.atNC(3).set(13L);
        }
        if (VERW_MWST_SCHL.atNC(3).tolong() == $374$.theValue.lnUnscValue) {
            VERW_MWST_SCHL.atNC(3).set(13L);
        }
        if (!VERW_MWST_SCHL.at(4).isNumeric()) {
            VERW_MWST_SCHL.atNC(4).set(13L);
        }
        if (VERW_MWST_SCHL.atNC(4).tolong() == $374$.theValue.lnUnscValue) {
            VERW_MWST_SCHL.atNC(4).set(13L);
        }
        if (!VERW_MWST_SCHL.at(5).isNumeric()) {
            VERW_MWST_SCHL.atNC(5).set(13L);
        }
        if (VERW_MWST_SCHL.atNC(5).tolong() == $374$.theValue.lnUnscValue) {
            VERW_MWST_SCHL.atNC(5).set(13L);
        }
        if (!VERW_BESK.isNumeric()) {
            VERW_BESK.setAllZero();
        }
        if (!VERW_STANDBER.isNumeric()) {
            VERW_STANDBER.set(1L);
        }
        if (VERW_STANDBER.tolong() == $374$.theValue.lnUnscValue) {
            VERW_STANDBER.set(1L);
        }
        if (Factory.cmp(VERW_DASCH_ABLAUF.getMemory(), 669, 1, $698$.getMemory(), 0, $698$.length()) != 0
                && Factory.cmp(VERW_DASCH_ABLAUF.getMemory(), 669, 1, $699$.getMemory(), 0, $699$.length()) != 0
                && Factory.cmp(VERW_DASCH_ABLAUF.getMemory(), 669, 1, $700$.getMemory(), 0, $700$.length()) != 0
                && Factory.cmp(VERW_DASCH_ABLAUF.getMemory(), 669, 1, $701$.getMemory(), 0, $701$.length()) != 0
                && Factory.cmp(VERW_DASCH_ABLAUF.getMemory(), 669, 1, $682$.getMemory(), 0, $682$.length()) != 0) {
            Factory.cp($216$.getMemory(), VERW_DASCH_ABLAUF.getMemory(), 669);
        }
        if (Factory.cmp(VERW_ARCHIVIERUNG.getMemory(), 670, 1, $702$.getMemory(), 0, $702$.length()) != 0
                && Factory.cmp(VERW_ARCHIVIERUNG.getMemory(), 670, 1, $221$.getMemory(), 0, $221$.length()) != 0) {
            Factory.cp($216$.getMemory(), VERW_ARCHIVIERUNG.getMemory(), 670);
        }
        if (Factory.cmp(VERW_EIGENE_CUR_FARBE.getMemory(), 783, 1, $225$.getMemory(), 0, $225$.length()) != 0) {
            Factory.cp($216$.getMemory(), VERW_EIGENE_CUR_FARBE.getMemory(), 783);
            Factory.lvl(VERW_CUR_FARBE.getMemory(), VERW_CUR_FARBE.getOffset(), 14);
            Factory.cp($703$.getMemory(), VERW_FG_TYPE.getMemory(), 785);
            Factory.cp($370$.getMemory(), VERW_FG_TEXT.getMemory(), 787);
        }
        VERW_FNAME_1.inspectByteOpt(1, $614$, $6$);
        VERW_FNAME_2.inspectByteOpt(1, $614$, $6$);
        VERW_FNAME_3.inspectByteOpt(1, $614$, $6$);
        VERW_PLZ.inspectByteOpt(1, $614$, $6$);
        VERW_ORT.inspectByteOpt(1, $614$, $6$);
        VERW_FNAME_1.inspectByteTrailing($68$, $614$, null, null, false);
        VERW_FNAME_2.inspectByteTrailing($68$, $614$, null, null, false);
        VERW_FNAME_3.inspectByteTrailing($68$, $614$, null, null, false);
        VERW_PLZ.inspectByteTrailing($68$, $614$, null, null, false);
        VERW_ORT.inspectByteTrailing($68$, $614$, null, null, false);
        // build the address line; the second name line is left out when it is empty
        VERW_ANSCHRIFT.setSpace();
        if (Factory.cmp(VERW_FNAME_2.getMemory(), 1121319, 40, $68$.getMemory(), 0, $68$.length()) == 0) {
            VERW_ANSCHRIFT.stringByte(new CobolVar[] {
                VERW_FNAME_1,
                $376$,
                VERW_FNAME_3,
                PP_VORORT,
                VERW_PLZ,
                $6$,
                VERW_ORT  }, new CobolVar[] {
                $614$,
                $614$,
                $614$,
                $614$,
                $614$,
                $614$,
                $614$  }, new boolean[] {
                false,
                false,
                false,
                false,
                false,
                false,
                false  }, null, false);
        } else {
            VERW_ANSCHRIFT.stringByte(new CobolVar[] {
                VERW_FNAME_1,
                $376$,
                VERW_FNAME_2,
                $376$,
                VERW_FNAME_3,
                PP_VORORT,
                VERW_PLZ,
                $6$,
                VERW_ORT  }, new CobolVar[] {
                $614$,
                $614$,
                $614$,
                $614$,
                $614$,
                $614$,
                $614$,
                $614$,
                $614$  }, new boolean[] {
                false,
                false,
                false,
                false,
                false,
                false,
                false,
                false,
                false  }, null, false);
        }
        VERW_FNAME_1.inspectByteOpt(1, $614$, $6$);
        VERW_FNAME_2.inspectByteOpt(1, $614$, $6$);
        VERW_FNAME_3.inspectByteOpt(1, $614$, $6$);
        VERW_PLZ.inspectByteOpt(1, $614$, $6$);
        VERW_ORT.inspectByteOpt(1, $614$, $6$);
        Factory.cp($704$.getMemory(), VERW_EMAIL_FERNAU.getMemory(), 454, 60);
        return 0;
    }

    private final int INI_VERW_NACH1$$INIT_VERW()
            throws GotoException {
        if (VERW_NR.tolong() != $33$.theValue.lnUnscValue) {
            return 542;
        }
        if (Factory.cmp(VERW_MANDAT_AUTO.getMemory(), 613, 1, $225$.getMemory(), 0, $225$.length()) != 0) {
            Factory.cp($216$.getMemory(), VERW_MANDAT_AUTO.getMemory(), 613);
            VERW_MANDAT_VORNE.setSpace();
            VERW_MANDAT_HINTEN.setSpace();
        }
        if (Factory.cmp(VERW_REFUSS_VERSION.getMemory(), 603, 10, $705$.getMemory(), 0, $705$.length()) >= 0) {
            return 542;
        }
        else return 0;
    }
	private PicX VERW_NRA;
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

	private final int INI_VERW_NACH2$$INIT_VERW() throws GotoException {
		/*---- other record number: continue at the returned paragraph */
		if (this.VERW_NR.tolong() != this.$32$.theValue.lnUnscValue)
			return 543;
		if (Factory.cmp(this.VERW_REIFEN_KOPF.getMemory(), 460, 185, this.$68$.getMemory(), 0, this.$68$.length()) == 0) {
			Memory memory = this.VERW_KOEPFE.getMemory();
			memory.copy(this.VERW_KOEPFE.getOffset(1), memory, 460, 185);
		}
		if ((Factory.cmp(this.VERW_GB_AP_BED.getMemory(), 645, 1, this.$219$.getMemory(), 0, this.$219$.length()) != 0)
				&& (Factory.cmp(this.VERW_GB_AP_BED.getMemory(), 645, 1, this.$220$.getMemory(), 0, this.$220$.length()) != 0)) {
			this.VERW_GEBURT_TERMINE.setSpace();
			Factory.cp(this.$216$.getMemory(), this.VERW_GB_AP_BED.getMemory(), 645);
		}
		if (! this.VERW_GB_GEBVOR.isNumeric())
			this.VERW_GB_GEBVOR.setAllZero();
		if (! this.VERW_GB_GEBNACH.isNumeric())
			this.VERW_GB_GEBNACH.setAllZero();
		/*---- record older than the current version: raise the version and convert */
		if (Factory.cmp(this.VERW_SATZ3_VERSION.getMemory(), 790, 10, this.$706$.getMemory(), 0, this.$706$.length()) < 0) {
			Factory.cp(this.$706$.getMemory(), this.VERW_SATZ3_VERSION.getMemory(), 790, 10);
			if (Factory.cmp(this.VERW_GB_AP_BED.getMemory(), 645, 1, this.$220$.getMemory(), 0, this.$220$.length()) == 0) {
				this.VERW_GB_AP.getMemory().copy(646, this.VERW_H_STRING.getMemory(), 1121399, 80);
				this.VERW_GB_AP.setSpace();
				Factory.subMv(this.VERW_H_STRING, 1, 3, false, this.VERW_GB_BNC.atNC(1), 1, 0, true);
				Factory.subMv(this.VERW_H_STRING, 17, 3, false, this.VERW_GB_BNC.atNC(2), 1, 0, true);
				Factory.subMv(this.VERW_H_STRING, 33, 3, false, this.VERW_GB_BNC.atNC(3), 1, 0, true);
				Factory.subMv(this.VERW_H_STRING, 49, 3, false, this.VERW_GB_BNC.atNC(4), 1, 0, true);
				Factory.subMv(this.VERW_H_STRING, 65, 3, false, this.VERW_GB_BNC.atNC(5), 1, 0, true);
			}
		}
		return 0;
	}

	private final int INI_VERW_NACH3$$INIT_VERW() throws GotoException {
		if (this.VERW_NR.tolong() != this.$52$.theValue.lnUnscValue)
			return 544;
		return 0;
	}

	private final int INI_VERW_NACH4$$INIT_VERW() throws GotoException {
		if (this.VERW_NR.tolong() != this.$51$.theValue.lnUnscValue)
			return 545;
		if (Factory.cmp(this.VERW_REP_BED.getMemory(), 1, 380, this.$68$.getMemory(), 0, this.$68$.length()) == 0) {
			this.VERW_REP_BED.stringByte(new CobolVar[]{this.$709$, this.$710$, this.$711$, this.$712$, this.$713$, this.$714$}, new CobolVar[]{null, null, null, null, null, null}, new boolean[]{false, false, false, false, false, false}, null, false);
			Factory.cp(this.$715$.getMemory(), this.VERW_FT2_VERSION.getMemory(), 761, 10);
		}
		return 0;
	}

	private final int INI_VERW_NACH5$$INIT_VERW() throws GotoException {
		if (this.VERW_NR.tolong() != this.$39$.theValue.lnUnscValue)
			return 546;
		if (Factory.cmp(this.VERW_SATZ6_VERSION.getMemory(), 791, 9, this.$716$.getMemory(), 0, this.$716$.length()) < 0) {
			Factory.subMv(this.VERW_SATZ_6, 81, 80, false, this.MYSP2_BF_DATA, 1, 0, true);
			Factory.subMv(this.MYSP2_BF_DATA, 1, 0, true, this.VERW_SATZ_6, 151, 80, false);
			Factory.subMv(Factory.SPACE, this.VERW_SATZ_6, 81, 70, false);
			Factory.cp(this.$716$.getMemory(), this.VERW_SATZ6_VERSION.getMemory(), 791, 9);
		}
		/*---- fill empty texts with the default */
		if (Factory.cmp(this.VERW_FTEXT3.getMemory(), this.VERW_FTEXT3.getOffset(1), 150, this.$68$.getMemory(), 0, this.$68$.length()) == 0)
			this.VERW_FTEXT3.at(1).stringByte(new CobolVar[]{this.$719$, this.$720$}, new CobolVar[]{null, null}, new boolean[]{false, false}, null, false);
		if (Factory.cmp(this.VERW_FTEXT3.getMemory(), this.VERW_FTEXT3.getOffset(2), 150, this.$68$.getMemory(), 0, this.$68$.length()) == 0)
			this.VERW_FTEXT3.at(2).stringByte(new CobolVar[]{this.$719$, this.$720$}, new CobolVar[]{null, null}, new boolean[]{false, false}, null, false);
		if (Factory.cmp(this.VERW_FTEXT3.getMemory(), this.VERW_FTEXT3.getOffset(3), 150, this.$68$.getMemory(), 0, this.$68$.length()) == 0)
			this.VERW_FTEXT3.at(3).stringByte(new CobolVar[]{this.$719$, this.$720$}, new CobolVar[]{null, null}, new boolean[]{false, false}, null, false);
		if (Factory.cmp(this.VERW_FTEXT3.getMemory(), this.VERW_FTEXT3.getOffset(4), 150, this.$68$.getMemory(), 0, this.$68$.length()) == 0)
			this.VERW_FTEXT3.at(4).stringByte(new CobolVar[]{this.$719$, this.$720$}, new CobolVar[]{null, null}, new boolean[]{false, false}, null, false);
		if (Factory.cmp(this.VERW_SATZ6_EINZ_FETT.getMemory(), 681, 1, this.$225$.getMemory(), 0, this.$225$.length()) != 0) {
			Factory.cp(this.$216$.getMemory(), this.VERW_SATZ6_EINZ_FETT.getMemory(), 681);
		}
		return 0;
	}

	private final int INI_VERW_NACH6$$INIT_VERW() throws GotoException {
		if (this.VERW_NR.tolong() != this.$30$.theValue.lnUnscValue)
			return 547;
		if (Factory.cmp(this.VERW_KBST_KOPF.getMemory(), 507, 1, this.$216$.getMemory(), 0, this.$216$.length()) != 0)
			Factory.cp(this.$225$.getMemory(), this.VERW_KBST_KOPF.getMemory(), 507);
		if (Factory.cmp(this.VERW_KBST_FUSS.getMemory(), 1, 1, this.$225$.getMemory(), 0, this.$225$.length()) != 0)
			Factory.cp(this.$216$.getMemory(), this.VERW_KBST_FUSS.getMemory(), 1);
		if (Factory.cmp(this.VERW_KBST_DATUM.getMemory(), 2, 1, this.$225$.getMemory(), 0, this.$225$.length()) != 0)
			Factory.cp(this.$216$.getMemory(), this.VERW_KBST_DATUM.getMemory(), 2);
		if ((Factory.cmp(this.VERW_KBST_HINT.getMemory(), 508, 1, this.$225$.getMemory(), 0, this.$225$.length()) != 0)
				&& (Factory.cmp(this.VERW_KBST_HINT.getMemory(), 508, 1, this.$220$.getMemory(), 0, this.$220$.length()) != 0))
			Factory.cp(this.$215$.getMemory(), this.VERW_KBST_HINT.getMemory(), 508);
		if (! this.VERW_KBST_OBEN.isNumeric())
			this.VERW_KBST_OBEN.setAllZero();
		if (! this.VERW_KBST_LINKS.isNumeric())
			this.VERW_KBST_LINKS.setAllZero();
		if (Factory.cmp(this.VERW_7_VERSION.getMemory(), 667, 10, this.$721$.getMemory(), 0, this.$721$.length()) < 0) {
			this.VERW_ANK_NOMWST.setSpace();
			this.VERW_ANK_NOMWST.stringByte(new CobolVar[]{this.$722$, this.$723$}, new CobolVar[]{null, null}, new boolean[]{false, false}, null, false);
			Factory.cp(this.$721$.getMemory(), this.VERW_7_VERSION.getMemory(), 667, 10);
		}
		if (Factory.cmp(this.VERW_ANK_NOMWST.getMemory(), 517, 150, this.$68$.getMemory(), 0, this.$68$.length()) == 0)
			this.VERW_ANK_NOMWST.stringByte(new CobolVar[]{this.$722$, this.$723$}, new CobolVar[]{null, null}, new boolean[]{false, false}, null, false);
		return 0;
	}

	private final int INI_VERW_NACH7$$INIT_VERW() throws GotoException {
		if (this.VERW_NR.tolong() != this.$48$.theValue.lnUnscValue)
			return 548;
		if (! this.VERW_LETZTE_RENR.isNumeric())
			this.VERW_LETZTE_RENR.setAllZero();
		if (! this.VERW_ERG_FL_M_UMS.isNumeric())
			this.VERW_ERG_FL_M_UMS.setAllZero();
		if (! this.VERW_ERG_FL_M_AUF.isNumeric())
			this.VERW_ERG_FL_M_AUF.setAllZero();
		if (! this.VERW_ERG_FL_J_UMS.isNumeric())
			this.VERW_ERG_FL_J_UMS.setAllZero();
		if (! this.VERW_ERG_FL_J_AUF.isNumeric())
			this.VERW_ERG_FL_J_AUF.setAllZero();
		return 0;
	}

	private final int INI_VERW_NACH8$$INIT_VERW() throws GotoException {
		if (Factory.cmp(this.VERW_NRA.getMemory(), 0, 1, this.$220$.getMemory(), 0, this.$220$.length()) != 0)
			return 549;
		if (Factory.cmp(this.VERW_ZUGFERD_JN.getMemory(), 126, 1, this.$225$.getMemory(), 0, this.$225$.length()) != 0)
			Factory.cp(this.$216$.getMemory(), this.VERW_ZUGFERD_JN.getMemory(), 126);
		if (Factory.cmp(this.VERW_BEZAHL_JN.getMemory(), 127, 1, this.$225$.getMemory(), 0, this.$225$.length()) != 0) {
			Factory.cp(this.$216$.getMemory(), this.VERW_BEZAHL_JN.getMemory(), 127);
			this.VERW_BEZAHL_TEXT.setSpace();
			this.VERW_BEZAHL_TEXT.stringByte(new CobolVar[]{this.$724$, this.$725$, this.$726$, this.$376$, this.$727$, this.$728$}, new CobolVar[]{null, null, null, null, null, null}, new boolean[]{false, false, false, false, false, false}, null, false);
		}
		return 0;
	}

	private final int INI_VERW_NACHB$$INIT_VERW() throws GotoException {
		if (Factory.cmp(this.VERW_NRA.getMemory(), 0, 1, this.$217$.getMemory(), 0, this.$217$.length()) != 0)
			return 550;
		if ((Factory.cmp(this.VERW_WEICHE.getMemory(), 1, 1, this.$225$.getMemory(), 0, this.$225$.length()) != 0)
				&& (Factory.cmp(this.VERW_WEICHE.getMemory(), 1, 1, this.$219$.getMemory(), 0, this.$219$.length()) != 0))
			Factory.cp(this.$216$.getMemory(), this.VERW_WEICHE.getMemory(), 1);
		return 0;
	}

	private final int INI_VERW_NACHC$$INIT_VERW() throws GotoException {
		if (Factory.cmp(this.VERW_NRA.getMemory(), 0, 1, this.$221$.getMemory(), 0, this.$221$.length()) != 0)
			return 551;
		if (Factory.cmp(this.VERW_D_ERECH_JN.getMemory(), 1, 1, this.$225$.getMemory(), 0, this.$225$.length()) != 0)
			Factory.cp(this.$216$.getMemory(), this.VERW_D_ERECH_JN.getMemory(), 1);
		if (Factory.cmp(this.VERW_D_EMAIL_JN.getMemory(), 2, 1, this.$225$.getMemory(), 0, this.$225$.length()) != 0)
			Factory.cp(this.$216$.getMemory(), this.VERW_D_EMAIL_JN.getMemory(), 2);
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
	private PicX VERW_SATZ_1;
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
	private NumericVar VERW_UMBUCH_JAHR;
	private NumericVar VERW_UMBUCH_BELN;
	private NumericVar VERW_REIFEN_NR;
	private NumericVar VERW_MWST_PROZ;
	private NumericVar VERW_KLM;
	private NumericVar VERW_MAXBETRAG;
	private PicX VERW_KLM_TEXT;
	private NumericVar VERW_FL_FAKTOR;
	private NumericVar VERW_BESKMAX;
	private NumericVar VERW_KUND_NR;
	private NumericVar VERW_INTR_NR;
	private NumericVar VERW_FIRMA;
	private NumericVar VERW_INTKDNR;
	private NumericVar VERW_BV_KDNR;
	private NumericVar VERW_LW_KDNR;
	private NumericVar VERW_ABRM;
	private NumericVar VERW_MOWE_AUFWAND;
	private NumericVar VERW_ABRDAT;
	private NumericVar VERW_WFAKTOR;
	private PicX VERW_EUROSTUFE;
	private NumericVar VERW_GES_JAHR;
	private PicX VERW_WAEHRUNG;
	private NumericVar VERW_BEDDAT;
	private PicX VERW_BED;
	private NumericVar VERW_ERG_UMS_M_DM;
	private NumericVar VERW_ERG_UMS_M_EURO;
	private NumericVar VERW_ERG_AUF_M_DM;
	private NumericVar VERW_ERG_AUF_M_EURO;
	private NumericVar VERW_ERG_UMS_J_DM;
	private NumericVar VERW_ERG_UMS_J_EURO;
	private NumericVar VERW_ERG_AUF_J_DM;
	private NumericVar VERW_ERG_AUF_J_EURO;

	// Clears the result totals of record 48
	private final int LOE_VERW8_000$$LOESCH_VERW_SATZ8() throws GotoException
	{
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
	private final int LOE_VERW8_END$$LOESCH_VERW_SATZ8() throws GotoException
	{
		return 0;
	}

	private final int LOESCH_VERW_IO$$LOESCH_VERW_IO() throws GotoException
	{
		return 0;
	}
	// Blanks the record and fills in the defaults for record 18; the return value selects the next paragraph
	private final int LOE_VERW_000$$LOESCH_VERW_IO() throws GotoException
	{
		VERW_SATZ_1.setSpace();
		if (VERW_NR.tolong() == $48$.theValue.lnUnscValue)
		{
			LOESCH_VERW_SATZ8$$LOESCH_VERW_SATZ8();
			LOE_VERW8_000$$LOESCH_VERW_SATZ8();
			LOE_VERW8_END$$LOESCH_VERW_SATZ8();
		}
		if (VERW_NR.tolong() != $18$.theValue.lnUnscValue) return 558;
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
		$733$.moveTo(VERW_MWST_PROZ.atNC(1));
		VERW_MWST_SCHL.atNC(2).set(1L);
		$733$.moveTo(VERW_MWST_PROZ.atNC(2));
		VERW_MWST_SCHL.atNC(3).set(1L);
		$733$.moveTo(VERW_MWST_PROZ.atNC(3));
		VERW_MWST_SCHL.atNC(4).set(1L);
		$733$.moveTo(VERW_MWST_PROZ.atNC(4));
		VERW_MWST_SCHL.atNC(5).set(1L);
		$733$.moveTo(VERW_MWST_PROZ.atNC(5));
		VERW_KLM.setAllZero();
		VERW_MAXBETRAG.setAllZero();
		VERW_FL_FAKTOR.setAllZero();
		VERW_LACK_FAKTOR.setAllZero();
		VERW_BOXRENR.setAllZero();
		VERW_BESK.setAllZero();
		VERW_BESKMAX.setAllZero();
		Factory.cp($734$.getMemory(), VERW_KLM_TEXT.getMemory(), 140, 30);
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
		Factory.cp($704$.getMemory(), VERW_EMAIL_FERNAU.getMemory(), 454, 60);
		Factory.cp($216$.getMemory(), VERW_ADRLEER.getMemory(), 514);
		Factory.cp($216$.getMemory(), VERW_FARBE.getMemory(), 515);
		Factory.cp($216$.getMemory(), VERW_KEINE_BILDER.getMemory(), 518);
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
        	Factory.cp($225$.getMemory(), VERW_KOSTENSTELLEN_SKR.getMemory(), 629);
        	VERW_ABRM.setAllZero();
        	VERW_MOWE_AUFWAND.setAllZero();
		VERW_ABRDAT.setAllZero();
		$735$.moveTo(VERW_WFAKTOR);
		Factory.cp($217$.getMemory(), VERW_EUROSTUFE.getMemory(), 660);
		VERW_GES_JAHR.set(1L);
		Factory.cp($736$.getMemory(), VERW_WAEHRUNG.getMemory(), 663, 4);
		VERW_STANDBER.set(1L);
		Factory.cp($216$.getMemory(), VERW_DASCH_ABLAUF.getMemory(), 669);
		Factory.cp($216$.getMemory(), VERW_ARCHIVIERUNG.getMemory(), 670);
		VERW_BEDDAT.setAllZero();
		VERW_BED.setSpace();
        	Factory.cp($225$.getMemory(), VERW_WBUCHEN.atNC(1));
		VERW_WRECHNR.atNC(1).setAllZero();
        	Factory.cp($225$.getMemory(), VERW_WBUCHEN.atNC(2));
		VERW_WRECHNR.atNC(2).setAllZero();
        	Factory.cp($225$.getMemory(), VERW_WBUCHEN.atNC(3));
		VERW_WRECHNR.atNC(3).setAllZero();
        	Factory.cp($225$.getMemory(), VERW_WBUCHEN.atNC(4));
		VERW_WRECHNR.atNC(4).setAllZero();
        	Factory.cp($225$.getMemory(), VERW_WBUCHEN.atNC(5));
		VERW_WRECHNR.atNC(5).setAllZero();
        	Factory.cp($225$.getMemory(), VERW_WBUCHEN.atNC(6));
		VERW_WRECHNR.atNC(6).setAllZero();
        	Factory.cp($225$.getMemory(), VERW_WBUCHEN.atNC(7));
		VERW_WRECHNR.atNC(7).setAllZero();
        	Factory.cp($225$.getMemory(), VERW_WBUCHEN.atNC(8));
		VERW_WRECHNR.atNC(8).setAllZero();
        	Factory.cp($225$.getMemory(), VERW_WBUCHEN.atNC(9));
		VERW_WRECHNR.atNC(9).setAllZero();
		Factory.cp($216$.getMemory(), VERW_EIGENE_CUR_FARBE.getMemory(), 783);
		Factory.lvl(VERW_CUR_FARBE.getMemory(), VERW_CUR_FARBE.getOffset(), 14);
		Factory.cp($703$.getMemory(), VERW_FG_TYPE.getMemory(), 785);
		Factory.cp($370$.getMemory(), VERW_FG_TEXT.getMemory(), 787);
		return 568;
	}
	private final int LOE_VERW_NACH1$$LOESCH_VERW_IO() throws GotoException
	{
		if (VERW_NR.tolong() != $33$.theValue.lnUnscValue) return 559;
		Factory.cp($216$.getMemory(), VERW_MANDAT_AUTO.getMemory(), 613);
		return 0;
	}
	private final int LOE_VERW_NACH2$$LOESCH_VERW_IO() throws GotoException
	{
		if (VERW_NR.tolong() != $32$.theValue.lnUnscValue) return 560;
		return 0;
	}
	private final int LOE_VERW_NACH3$$LOESCH_VERW_IO() throws GotoException
	{
		if (VERW_NR.tolong() != $52$.theValue.lnUnscValue) return 561;
		VERW_GEBURT_TERMINE.setSpace();
		Factory.cp($216$.getMemory(), VERW_GB_AP_BED.getMemory(), 645);
		VERW_GB_GEBVOR.setAllZero();
		VERW_GB_GEBNACH.setAllZero();
		return 568;
	}
	private final int LOE_VERW_NACH4$$LOESCH_VERW_IO() throws GotoException
	{
		if (VERW_NR.tolong() != $51$.theValue.lnUnscValue) return 562;
		VERW_SATZ_1.setSpace();
		VERW_REP_BED.stringByte(new CobolVar[] {$709$, $710$, $711$, $712$, $713$, $714$}, new CobolVar[] {null, null, null, null, null, null }, new boolean[] {false, false, false, false, false, false, }, null, false);
		return 568;
	}
	private final int LOE_VERW_NACH5$$LOESCH_VERW_IO() throws GotoException
	{
		if (VERW_NR.tolong() != $39$.theValue.lnUnscValue) return 563;
		VERW_SATZ_1.setSpace();
		VERW_FTEXT3.at(1).stringByte(new CobolVar[] {$719$, $737$ }, new CobolVar[] {null, null }, new boolean[] {false, false, }, null, false);
		VERW_FTEXT3.at(2).stringByte(new CobolVar[] {$719$, $737$ }, new CobolVar[] {null, null }, new boolean[] {false, false, }, null, false);
		Factory.cp($715$.getMemory(), VERW_FT2_VERSION.getMemory(), 761, 10);
		return 568;
	}
	private final int LOE_VERW_NACH6$$LOESCH_VERW_IO() throws GotoException
	{
		if (VERW_NR.tolong() != $30$.theValue.lnUnscValue) return 564;
		VERW_ANK_NOMWST.stringByte(new CobolVar[] {$722$, $723$ }, new CobolVar[] {null, null }, new boolean[] {false, false }, null, false);
		return 0;
	}
	static final PicX NRA_C;
	static final PicX NRA_D_PLACEHOLDER;
	private NumericVar VERW_ANZ_ALTE_MWST;
	static final NumericVar DF_MODE_PRIMARY;
	static final NumericVar DF_MODE_SECONDARY;
	static final NumericVar DF_OP_READ;
	static final NumericVar DF_OP_WRITE;
	static final NumericVar DF_OP_REWRITE;
	static final NumericVar DF_OP_DELETE;
	static final PicX BEZAHL_TEXT_4;
	static final PicX BEZAHL_TEXT_5;
	static final PicX BEZAHL_TEXT_6;
	static final PicX BEZAHL_TEXT_1;
	static final NumericVar DF_NULL_ARG;
	static final PicX BEZAHL_TEXT_2;
	static final PicX BEZAHL_TEXT_3;
	CobolFile verwFile;
	private final int LOE_VERW_NACH7$$LOESCH_VERW_IO() throws GotoException {
		if(Factory.cmp(VERW_NRA.getMemory(), 0, 1, NRA_7.getMemory(), 0, NRA_7.length()) != 0)
			return 565;
		Factory.cp(FLAG_YES.getMemory(), VERW_ZUGFERD_JN.getMemory(), 126);
		Factory.cp(FLAG_YES.getMemory(), VERW_BEZAHL_JN.getMemory(), 127);
		VERW_BEZAHL_TEXT.setSpace();
		VERW_BEZAHL_TEXT.stringByte(new CobolVar[] {
			BEZAHL_TEXT_1
			, BEZAHL_TEXT_2
			, BEZAHL_TEXT_3
			, BEZAHL_TEXT_4
			, BEZAHL_TEXT_5
			, BEZAHL_TEXT_6
		}, new CobolVar[] {
			null
			, null
			, null
			, null
			, null
			, null
		}, new boolean[] {
			false
			, false
			, false
			, false
			, false
			, false
		}, null, false);
		return 0;
	} // LOE_VERW_NACH7
	private final int LOE_VERW_NACHB$$LOESCH_VERW_IO() throws GotoException {
		if(Factory.cmp(VERW_NRA.getMemory(), 0, 1, NRA_B.getMemory(), 0, NRA_B.length()) != 0)
			return 566;
		Factory.cp(FLAG_YES.getMemory(), VERW_WEICHE.getMemory(), 1);
		return 0;
	} // LOE_VERW_NACHB
	private final int LOE_VERW_NACHC$$LOESCH_VERW_IO() throws GotoException {
		if(Factory.cmp(VERW_NRA.getMemory(), 0, 1, NRA_C.getMemory(), 0, NRA_C.length()) != 0)
			return 567;
		Factory.cp(FLAG_YES.getMemory(), VERW_D_ERECH_JN.getMemory(), 1);
		Factory.cp(FLAG_YES.getMemory(), VERW_D_EMAIL_JN.getMemory(), 2);
		return 0;
	} // LOE_VERW_NACHC
	private final int LOE_VERW_NACHD$$LOESCH_VERW_IO() throws GotoException {
		return 0;
	} // LOE_VERW_NACHD
	private final int LOE_VERW_END$$LOESCH_VERW_IO() throws GotoException {
		return 0;
	} // LOE_VERW_END
	private final int READ_VERW$$READ_VERW() throws GotoException {
		return 0;
	} // READ_VERW
	private final int REA_VERW_000$$READ_VERW() throws GotoException {
		if(VERW_NR.tolong() != DF_MODE_PRIMARY.theValue.lnUnscValue)
			return 572;
		VERW_NR.moveTo(H_VERW_NR);
		Factory.cp(NRA_D_PLACEHOLDER.getMemory(), VERW_NRA.getMemory(), 0);
		return 0;
	} // REA_VERW_000
	static final PicX NRA_B;
	static final PicX NRA_7;
	static final PicX DATEI_HANDLE_NONE;
	static final PicX FLAG_YES;
	static final PicX DF_FIST_INIT;
	static final PicX DF_SUB_SOURCE;
	static final PicX STATUS_OK;
	static final PicX STATUS_INVALID_KEY;
	private final int REA_VERW_A$$READ_VERW() throws GotoException {
		if(Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 1121261, 10, DATEI_HANDLE_NONE.getMemory(), 0, DATEI_HANDLE_NONE.length()) != 0) { // IF NOT
			DF_DATEI_NAME.getMemory().put(45568, VERW_NRA.getMemory().get(0));
			DF_DATEI_NAME.getMemory().fill(45569, 45669, Factory.SPACE);
			Factory.subMv(DF_SUB_SOURCE, 1, 0, true, DF_DATEI_NAME, 4, 1, false);
			Factory.cp(DF_FIST_INIT.getMemory(), DF_FIST.getMemory(), 45970, 3);
			try {
				((CobolVar)Factory.call("cltcomm_file_io_operation", null, new Object[] { VERW_DATEI_HANDLE.byRef(), DF_OP_READ.byVal(), DF_MODE_PRIMARY.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), DF_NULL_ARG.byVal() })).moveTo(FERROR_STATUS);
			} catch(CallOverflowException e0) { EXCEPTION_OBJECT = e0; }
		} // END-IF
		H_VERW_LESMERK.set(1L);
		VERW_NAME.getMemory().copy(1121149, DATEI_NAME.getMemory(), 42667, 50);
		try {
			try {
				verwFile.readKey(new CobolVar[] { VERW_KEY }, 1, null);
				FILE_STATUS.set(verwFile.getFileStatus());
			} catch(InvalidKeyException e1) {
				FILE_STATUS.set(verwFile.getFileStatus());
				EXCEPTION_OBJECT = e1;
				VERW_ANZ_ALTE_MWST.setAllZero();
				H_VERW_LESMERK.setAllZero();
				Factory.cp(STATUS_OK.getMemory(), FILE_STATUS.getMemory(), 42650, 2);
			}
		} catch(CobolIOException e2) {
			FILE_STATUS.set(verwFile.getFileStatus());
			declaratives(1, 5);
		}
		if(Factory.cmp(FILE_STATUS.getMemory(), 42650, 2, STATUS_OK.getMemory(), 0, STATUS_OK.length()) != 0)
			return 573;
		if(Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 1121261, 10, DATEI_HANDLE_NONE.getMemory(), 0, DATEI_HANDLE_NONE.length()) != 0) { // IF NOT
			DF_DATEI_NAME.getMemory().put(45568, VERW_NRA.getMemory().get(0));
			DF_DATEI_NAME.getMemory().fill(45569, 45669, Factory.SPACE);
			Factory.subMv(DF_SUB_SOURCE, 1, 0, true, DF_DATEI_NAME, 4, 1, false);
			DF_RETURNSTR.setSpace();
			FILE_STATUS.getMemory().copy(42650, DF_FIST.getMemory(), 45970, 2);
			DF_FIST.getMemory().put(45972, Factory.SPACE);
			Factory.subMv(DF_SUB_SOURCE, 1, 0, true, DF_FIST, 3, 1, false);
			try {
				((CobolVar)Factory.call("cltcomm_file_io_operation", null, new Object[] { VERW_DATEI_HANDLE.byRef(), DF_OP_READ.byVal(), DF_MODE_SECONDARY.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), DF_NULL_ARG.byVal() })).moveTo(FERROR_STATUS);
			} catch(CallOverflowException e3) { EXCEPTION_OBJECT = e3; }
		} // END-IF
		VERW_SATZ_1.getMemory().copy(1, H_VERW_ALTE_MWST_SATZ.getMemory(), 1121750, 799);
		H_VERW_ALTE_MWST_SATZ.getMemory().fill(1122549, 1122852, Factory.SPACE);
		H_VERW_NR.moveTo(VERW_NR);
		return 0;
	} // REA_VERW_A
	private final int REA_VERW_RICHTIG$$READ_VERW() throws GotoException {
		if(Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 1121261, 10, DATEI_HANDLE_NONE.getMemory(), 0, DATEI_HANDLE_NONE.length()) != 0) { // IF NOT
			VERW_NR.moveTo(DF_DATEI_NAME);
			Factory.subMv(DF_SUB_SOURCE, 1, 0, true, DF_DATEI_NAME, 4, 1, false);
			Factory.cp(DF_FIST_INIT.getMemory(), DF_FIST.getMemory(), 45970, 3);
			try {
				((CobolVar)Factory.call("cltcomm_file_io_operation", null, new Object[] { VERW_DATEI_HANDLE.byRef(), DF_OP_READ.byVal(), DF_MODE_PRIMARY.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), DF_NULL_ARG.byVal() })).moveTo(FERROR_STATUS);
			} catch(CallOverflowException e0) { EXCEPTION_OBJECT = e0; }
		} // END-IF
		VERW_NAME.getMemory().copy(1121149, DATEI_NAME.getMemory(), 42667, 50);
		try {
			try {
				verwFile.readKey(new CobolVar[] { VERW_KEY }, 1, null);
				FILE_STATUS.set(verwFile.getFileStatus());
			} catch(InvalidKeyException e1) {
				FILE_STATUS.set(verwFile.getFileStatus());
				EXCEPTION_OBJECT = e1;
				perform(556, 568);
				Factory.cp(STATUS_INVALID_KEY.getMemory(), FILE_STATUS.getMemory(), 42650, 2);
			}
		} catch(CobolIOException e2) {
			FILE_STATUS.set(verwFile.getFileStatus());
			declaratives(1, 5);
		}
		if(Factory.cmp(FILE_STATUS.getMemory(), 42650, 2, STATUS_OK.getMemory(), 0, STATUS_OK.length()) == 0) {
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
		if(Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 1121261, 10, DATEI_HANDLE_NONE.getMemory(), 0, DATEI_HANDLE_NONE.length()) != 0) { // IF NOT
			VERW_NR.moveTo(DF_DATEI_NAME);
			Factory.subMv(DF_SUB_SOURCE, 1, 0, true, DF_DATEI_NAME, 4, 1, false);
			DF_RETURNSTR.setSpace();
			FILE_STATUS.getMemory().copy(42650, DF_FIST.getMemory(), 45970, 2);
			DF_FIST.getMemory().put(45972, Factory.SPACE);
			Factory.subMv(DF_SUB_SOURCE, 1, 0, true, DF_FIST, 3, 1, false);
			try {
				((CobolVar)Factory.call("cltcomm_file_io_operation", null, new Object[] { VERW_DATEI_HANDLE.byRef(), DF_OP_READ.byVal(), DF_MODE_SECONDARY.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), DF_NULL_ARG.byVal() })).moveTo(FERROR_STATUS);
			} catch(CallOverflowException e3) { EXCEPTION_OBJECT = e3; }
		} // END-IF
		return 0;
	} // REA_VERW_RICHTIG
	private final int REA_VERW_END$$READ_VERW() throws GotoException {
		return 0;
	} // REA_VERW_END
	private final int WRITE_VERW$$WRITE_VERW() throws GotoException {
		return 0;
	} // WRITE_VERW
	private final int WRI_VERW_000$$WRITE_VERW() throws GotoException {
		if(Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 1121261, 10, DATEI_HANDLE_NONE.getMemory(), 0, DATEI_HANDLE_NONE.length()) != 0) { // IF NOT
			VERW_NR.moveTo(DF_DATEI_NAME);
			Factory.subMv(DF_SUB_SOURCE, 1, 0, true, DF_DATEI_NAME, 4, 1, false);
			Factory.cp(DF_FIST_INIT.getMemory(), DF_FIST.getMemory(), 45970, 3);
			try {
				((CobolVar)Factory.call("cltcomm_file_io_operation", null, new Object[] { VERW_DATEI_HANDLE.byRef(), DF_OP_WRITE.byVal(), DF_MODE_PRIMARY.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), DF_NULL_ARG.byVal() })).moveTo(FERROR_STATUS);
			} catch(CallOverflowException e0) { EXCEPTION_OBJECT = e0; }
		} // END-IF
		VERW_NAME.getMemory().copy(1121149, DATEI_NAME.getMemory(), 42667, 50);
		try {
			try {
				verwFile.write(false, 800);
				FILE_STATUS.set(verwFile.getFileStatus());
			} catch(InvalidKeyException e1) {
				FILE_STATUS.set(verwFile.getFileStatus());
				EXCEPTION_OBJECT = e1;
				Factory.cp(STATUS_INVALID_KEY.getMemory(), FILE_STATUS.getMemory(), 42650, 2);
			}
		} catch(CobolIOException e2) {
			FILE_STATUS.set(verwFile.getFileStatus());
			declaratives(1, 5);
		}
		if(Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 1121261, 10, DATEI_HANDLE_NONE.getMemory(), 0, DATEI_HANDLE_NONE.length()) != 0) { // IF NOT
			VERW_NR.moveTo(DF_DATEI_NAME);
			Factory.subMv(DF_SUB_SOURCE, 1, 0, true, DF_DATEI_NAME, 4, 1, false);
			DF_RETURNSTR.setSpace();
			FILE_STATUS.getMemory().copy(42650, DF_FIST.getMemory(), 45970, 2);
			DF_FIST.getMemory().put(45972, Factory.SPACE);
			Factory.subMv(DF_SUB_SOURCE, 1, 0, true, DF_FIST, 3, 1, false);
			try {
				((CobolVar)Factory.call("cltcomm_file_io_operation", null, new Object[] { VERW_DATEI_HANDLE.byRef(), DF_OP_WRITE.byVal(), DF_MODE_SECONDARY.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), DF_NULL_ARG.byVal() })).moveTo(FERROR_STATUS);
			} catch(CallOverflowException e3) { EXCEPTION_OBJECT = e3; }
		} // END-IF
		return 0;
	} // WRI_VERW_000
	private final int WRI_VERW_END$$WRITE_VERW() throws GotoException {
		return 0;
	} // WRI_VERW_END
	private final int REWRITE_VERW$$REWRITE_VERW() throws GotoException {
		return 0;
	} // REWRITE_VERW
	private final int REW_VERW_000$$REWRITE_VERW() throws GotoException {
		if(Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 1121261, 10, DATEI_HANDLE_NONE.getMemory(), 0, DATEI_HANDLE_NONE.length()) != 0) { // IF NOT
			VERW_NR.moveTo(DF_DATEI_NAME);
			Factory.subMv(DF_SUB_SOURCE, 1, 0, true, DF_DATEI_NAME, 4, 1, false);
			Factory.cp(DF_FIST_INIT.getMemory(), DF_FIST.getMemory(), 45970, 3);
			try {
				((CobolVar)Factory.call("cltcomm_file_io_operation", null, new Object[] { VERW_DATEI_HANDLE.byRef(), DF_OP_REWRITE.byVal(), DF_MODE_PRIMARY.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), DF_NULL_ARG.byVal() })).moveTo(FERROR_STATUS);
			} catch(CallOverflowException e0) { EXCEPTION_OBJECT = e0; }
		} // END-IF
		VERW_NAME.getMemory().copy(1121149, DATEI_NAME.getMemory(), 42667, 50);
		try {
			try {
				verwFile.rewrite(false, 800);
				FILE_STATUS.set(verwFile.getFileStatus());
			} catch(InvalidKeyException e1) {
				FILE_STATUS.set(verwFile.getFileStatus());
				EXCEPTION_OBJECT = e1;
				Factory.cp(STATUS_INVALID_KEY.getMemory(), FILE_STATUS.getMemory(), 42650, 2);
			}
		} catch(CobolIOException e2) {
			FILE_STATUS.set(verwFile.getFileStatus());
			declaratives(1, 5);
		}
		if(Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 1121261, 10, DATEI_HANDLE_NONE.getMemory(), 0, DATEI_HANDLE_NONE.length()) != 0) { // IF NOT
			VERW_NR.moveTo(DF_DATEI_NAME);
			Factory.subMv(DF_SUB_SOURCE, 1, 0, true, DF_DATEI_NAME, 4, 1, false);
			DF_RETURNSTR.setSpace();
			FILE_STATUS.getMemory().copy(42650, DF_FIST.getMemory(), 45970, 2);
			DF_FIST.getMemory().put(45972, Factory.SPACE);
			Factory.subMv(DF_SUB_SOURCE, 1, 0, true, DF_FIST, 3, 1, false);
			try {
				((CobolVar)Factory.call("cltcomm_file_io_operation", null, new Object[] { VERW_DATEI_HANDLE.byRef(), DF_OP_REWRITE.byVal(), DF_MODE_SECONDARY.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), DF_NULL_ARG.byVal() })).moveTo(FERROR_STATUS);
			} catch(CallOverflowException e3) { EXCEPTION_OBJECT = e3; }
		} // END-IF
		return 0;
	} // REW_VERW_000
	private final int REW_VERW_END$$REWRITE_VERW() throws GotoException {
		return 0;
	} // REW_VERW_END
	private final int DELETE_VERW$$DELETE_VERW() throws GotoException {
		return 0;
	} // DELETE_VERW
	private final int DEL_VERW_000$$DELETE_VERW() throws GotoException {
		if(Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 1121261, 10, DATEI_HANDLE_NONE.getMemory(), 0, DATEI_HANDLE_NONE.length()) != 0) { // IF NOT
			VERW_NR.moveTo(DF_DATEI_NAME);
			Factory.subMv(DF_SUB_SOURCE, 1, 0, true, DF_DATEI_NAME, 4, 1, false);
			Factory.cp(DF_FIST_INIT.getMemory(), DF_FIST.getMemory(), 45970, 3);
			try {
				((CobolVar)Factory.call("cltcomm_file_io_operation", null, new Object[] { VERW_DATEI_HANDLE.byRef(), DF_OP_DELETE.byVal(), DF_MODE_PRIMARY.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), DF_NULL_ARG.byVal() })).moveTo(FERROR_STATUS);
			} catch(CallOverflowException e0) { EXCEPTION_OBJECT = e0; }
		} // END-IF
		VERW_NAME.getMemory().copy(1121149, DATEI_NAME.getMemory(), 42667, 50);
		try {
			try {
				verwFile.delete();
				FILE_STATUS.set(verwFile.getFileStatus());
			} catch(InvalidKeyException e1) {
				FILE_STATUS.set(verwFile.getFileStatus());
				EXCEPTION_OBJECT = e1;
				Factory.cp(STATUS_INVALID_KEY.getMemory(), FILE_STATUS.getMemory(), 42650, 2);
			}
		} catch(CobolIOException e2) {
			FILE_STATUS.set(verwFile.getFileStatus());
			declaratives(1, 5);
		}
		if(Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 1121261, 10, DATEI_HANDLE_NONE.getMemory(), 0, DATEI_HANDLE_NONE.length()) != 0) { // IF NOT
			VERW_NR.moveTo(DF_DATEI_NAME);
			Factory.subMv(DF_SUB_SOURCE, 1, 0, true, DF_DATEI_NAME, 4, 1, false);
			DF_RETURNSTR.setSpace();
			FILE_STATUS.getMemory().copy(42650, DF_FIST.getMemory(), 45970, 2);
			DF_FIST.getMemory().put(45972, Factory.SPACE);
			Factory.subMv(DF_SUB_SOURCE, 1, 0, true, DF_FIST, 3, 1, false);
			try {
				((CobolVar)Factory.call("cltcomm_file_io_operation", null, new Object[] { VERW_DATEI_HANDLE.byRef(), DF_OP_DELETE.byVal(), DF_MODE_SECONDARY.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), DF_NULL_ARG.byVal() })).moveTo(FERROR_STATUS);
			} catch(CallOverflowException e3) { EXCEPTION_OBJECT = e3; }
		} // END-IF
		return 0;
	} // DEL_VERW_000
	private final int DEL_VERW_END$$DELETE_VERW() throws GotoException {
		return 0;
	} // DEL_VERW_END
	private final int CLOSE_VERW$$CLOSE_VERW() throws GotoException {
		return 0;
	} // CLOSE_VERW
	private final int CLO_VERW_000$$CLOSE_VERW() throws GotoException {
		if(OP_VERW.theValue.lnUnscValue == DF_MODE_PRIMARY.theValue.lnUnscValue) {
			OP_VERW.setAllZero();
			VERW_NAME.getMemory().copy(1121149, DATEI_NAME.getMemory(), 42667, 50);
			try {
				verwFile.close();
				FILE_STATUS.set(verwFile.getFileStatus());
			} catch(CobolIOException e1) {
				FILE_STATUS.set(verwFile.getFileStatus());
				declaratives(1, 5);
			}
			if(Factory.cmp(VERW_DATEI_HANDLE.getMemory(), 1121261, 10, DATEI_HANDLE_NONE.getMemory(), 0, DATEI_HANDLE_NONE.length()) != 0) { // IF NOT
				try {
					((CobolVar)Factory.call("cltcomm_file_io_close", null, new Object[] { VERW_DATEI_HANDLE.byRef(), DF_RETURNSTR.byRef(), DF_NULL_ARG.byVal() })).moveTo(FERROR_STATUS);
				} catch(CallOverflowException e0) { EXCEPTION_OBJECT = e0; }
			} // END-IF
		} // END-IF
		return 0;
	} // CLO_VERW_000
	private final int CLO_VERW_END$$CLOSE_VERW() throws GotoException {
		return 0;
	} // CLO_VERW_END
    private NumericVar SP2_DISPLAY_MESSAGE;
    private PicX SP2_MS_DATA;
    private NumericVar SP2_MS_LINE_CNT;
    private PicX SP2_MS_ICON;
    private PicX SP2_MS_BUTTON;
    private PicX SP2_MS_TITLE;
    private PicX SP2_MS_TEXT;
    private PicX PP_KDN_NAME;
    private NumericVar PP_MO;
    private PicX PP_VERSION;
    private NumericVar PP_KDNR_CPS;
    private NumericVar PP_KTOSCHL;
    private PicX PP_KOZU_ALT_NEU;
    private PicX PP_KATALOGE;
    private PicX PP_ETK48;
    private PicX PP_ETK49;
    private PicX PP_ETK50;
    private PicX PP_ELSA;
    private PicX PP_FORD_FSA;
    private NumericVar OPEN_INPUT_NDO;
    final NumericLiteralAll FIGURATIVE_ZERO = Factory.getFigurativeZero(true);
    static final NumericVar SWITCH_VALUE;
    static final NumericVar MAX_KTOSCHL;
    static final PicX TITLE_PREFIX_A;
    static final PicX ICON_A;
    static final PicX ICON_B;
    static final PicX FLAG_ON;
    static final PicX STATUS_OPEN_SKIP;
    static final PicX BUTTON;
    static final PicX FLAG_OFF;
    static final PicX STATUS_ERROR;
    static final NumericVar LIMIT_VE;
    static final PicX EMPTY;
    static final NumericVar LIMIT_MO2;
    static final PicX STATUS_OPEN_FAIL;
    static final NumericVar LIMIT_MO;
    static final PicX MSG_MODUL;
    static final PicX STATUS_NOT_FOUND;
    static final PicX TITLE_B_TEXT;
    static final PicX MSG_DEFAULT;
    static final PicX TITLE_A_TEXT;

    private final int FEHLERMELDUNG$$FEHLERMELDUNG() throws GotoException {
        return 0;
    }

    // A non-zero result names the paragraph to continue with; 0 goes on with the next one.
    private final int FEHLMELD_000$$FEHLERMELDUNG() throws GotoException {
        if (FEHLERNUMMER.theValue.lnUnscValue == this.FIGURATIVE_ZERO.theValue.lnUnscValue) {
            return 588;
        }
        this.perform(589, 592);
        if (PP_DISPLAY.tolong() == SWITCH_VALUE.theValue.lnUnscValue) {
            return 588;
        }
        Factory.lvl(SP2_MS_DATA.getMemory(), SP2_MS_DATA.getOffset(), 166);
        SP2_MS_LINE_CNT.set(1L);
        Factory.cp(BUTTON.getMemory(), SP2_MS_BUTTON.getMemory(), 933);
        P_V.getMemory().copy(1122852, SP2_MS_TITLE.getMemory(), 936, 10);
        SP2_MS_TITLE.getMemory().fill(946, 1016, Factory.SPACE);
        Factory.subMv(TITLE_PREFIX_A, 1, 0, true, SP2_MS_TITLE, 11, 4, false);
        if (Factory.cmp(FEHLER_IST_HINWEIS.getMemory(), 42596, 1, FLAG_ON.getMemory(), 0, FLAG_ON.length()) == 0) {
            Factory.cp(ICON_A.getMemory(), SP2_MS_ICON.getMemory(), 932);
            Factory.subMv(TITLE_A_TEXT, 1, 0, true, SP2_MS_TITLE, 17, 13, false);
        } else {
            Factory.cp(ICON_B.getMemory(), SP2_MS_ICON.getMemory(), 932);
            Factory.subMv(TITLE_B_TEXT, 1, 0, true, SP2_MS_TITLE, 17, 13, false);
        }
        FEHL_TEXT.getMemory().copy(12, SP2_MS_TEXT.getMemory(), 1016, 50);
        SP2_MS_TEXT.getMemory().fill(1066, 1096, Factory.SPACE);
        try {
            RETURN_CODE.set((Object) Factory.call("SP2", null, new CobolVar[] { SP2_DISPLAY_MESSAGE.byRef(), SP2_MESSAGE_DATA.byRef() }));
        } catch (CallOverflowException e) {
            throw new WrapperException(e);
        }
        Factory.cp(FLAG_OFF.getMemory(), FEHLER_IST_HINWEIS.getMemory(), 42596);
        return 0;
    }

    private final int FEHLMELD_END$$FEHLERMELDUNG() throws GotoException {
        return 0;
    }

    private final int FEHLER_LESEN$$FEHLER_LESEN() throws GotoException {
        return 0;
    }

    private final int FEHLES_000$$FEHLER_LESEN() throws GotoException {
        if (OP_FEHL.tolong() == this.FIGURATIVE_ZERO.theValue.lnUnscValue) {
            Memory memory = OPEN_INPUT.getMemory();
            memory.put(42659, memory.get(42660));
            this.perform(408, 410);
            if (FILE_STATUS.compareTo(STATUS_OPEN_SKIP) == 0) {
                return 590;
            }
        }
        FEHLERNUMMER.moveTo(FEHL_NUMMER);
        return 0;
    }

    private final int FEHLLES_READ$$FEHLER_LESEN() throws GotoException {
        this.READ_FEHL$$READ_FEHL();
        this.REA_FEHL_000$$READ_FEHL();
        this.REA_FEHL_END$$READ_FEHL();
        if (FILE_STATUS.compareTo(STATUS_NOT_FOUND) == 0) {
            Factory.cp(MSG_DEFAULT.getMemory(), FEHL_TEXT.getMemory(), 12, 50);
            Factory.subMv(FEHL_MASKE, 1, 0, true, FEHL_TEXT, 18, 8, false);
            FEHLERNUMMER.moveTo(FEHL_TEXT.sub(28, 4));
        }
        if (FILE_STATUS.compareTo(STATUS_ERROR) == 0) {
            return 591;
        }
        return 0;
    }

    private final int FEHLES_END$$FEHLER_LESEN() throws GotoException {
        return 0;
    }

    private final int MODUL_FREIGABE$$MODUL_FREIGABE() throws GotoException {
        return 0;
    }

    private final int MOFREI_MOFR_OPEN$$MODUL_FREIGABE() throws GotoException {
        Memory memory = OPEN_INPUT.getMemory();
        memory.put(42659, memory.get(42660));
        this.perform(42, 44);
        if (FILE_STATUS.compareTo(STATUS_OPEN_FAIL) == 0) {
            FEHLERNUMMER.set(16L);
            Factory.cp(MSG_MODUL.getMemory(), FEHL_MASKE.getMemory(), 0, 8);
            this.FEHLERMELDUNG$$FEHLERMELDUNG();
            this.FEHLMELD_000$$FEHLERMELDUNG();
            this.FEHLMELD_END$$FEHLERMELDUNG();
            return 597;
        }
        if (FILE_STATUS.compareTo(STATUS_OPEN_SKIP) == 0) {
            return 594;
        }
        return 0;
    }

    private final int MOFREI_MOFR_READ$$MODUL_FREIGABE() throws GotoException {
        this.perform(598, 602);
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
        FEHLERNUMMER.setAllZero();
        PP_FIRMA.moveTo(PPMO_FIRMA);
        this.READ_PPMO$$READ_PPMO();
        this.REA_PPMO_000$$READ_PPMO();
        this.REA_PPMO_END$$READ_PPMO();
        if (FILE_STATUS.compareTo(STATUS_NOT_FOUND) == 0) {
            FEHLERNUMMER.set(16L);
            Factory.cp(MSG_MODUL.getMemory(), FEHL_MASKE.getMemory(), 0, 8);
            this.FEHLERMELDUNG$$FEHLERMELDUNG();
            this.FEHLMELD_000$$FEHLERMELDUNG();
            this.FEHLMELD_END$$FEHLERMELDUNG();
            return 602;
        }
        if (FILE_STATUS.compareTo(STATUS_ERROR) == 0) {
            return 599;
        }
        this.perform(603, 607);
        {
            final Memory memory = OPEN_INPUT_NDO.getMemory();
            memory.put(42659, memory.get(42664));
        }
        this.perform(372, 374);
        if (FILE_STATUS.compareTo(STATUS_OPEN_FAIL) == 0) {
            this.LOESCH_PPGB$$LOESCH_PPGB();
            this.LOE_PPGB_000$$LOESCH_PPGB();
            this.LOE_PPGB_END$$LOESCH_PPGB();
            return 601;
        }
        return 0;
    }

    private final int MOFREI_REPPMO_PPGB$$MOFREI_READ_PPMO() throws GotoException {
        PP_FIRMA.moveTo(PPGB_FIRMA);
        this.READ_PPGB$$READ_PPGB();
        this.REA_PPGB_000$$READ_PPGB();
        this.REA_PPGB_END$$READ_PPGB();
        if (FILE_STATUS.compareTo(STATUS_NOT_FOUND) == 0) {
            this.LOESCH_PPGB$$LOESCH_PPGB();
            this.LOE_PPGB_000$$LOESCH_PPGB();
            this.LOE_PPGB_END$$LOESCH_PPGB();
        }
        if (FILE_STATUS.compareTo(STATUS_ERROR) == 0) {
            return 600;
        }
        this.CLOSE_PPGB$$CLOSE_PPGB();
        this.CLO_PPGB_000$$CLOSE_PPGB();
        this.CLO_PPGB_END$$CLOSE_PPGB();
        return 0;
    }

    private final int MOFREI_REPPMO_MARKT$$MOFREI_READ_PPMO() throws GotoException {
        PPGB_MARKETING.getMemory().copy(171, PP_MARKETING.getMemory(), 41538, 30);
        PPGB_KATALOGE.getMemory().copy(221, PP_KATALOGE.getMemory(), 41568, 100);
        if (PP_ETK48.compareTo(FLAG_ON) != 0 && PP_ETK49.compareTo(FLAG_ON) != 0 && PP_ETK50.compareTo(FLAG_ON) != 0) {
            Factory.cp(FLAG_OFF.getMemory(), PP_ELSA.getMemory(), 41668);
        } else {
            Factory.cp(FLAG_ON.getMemory(), PP_ELSA.getMemory(), 41668);
        }
        if (MODUL_134.tolong() == SWITCH_VALUE.theValue.lnUnscValue) {
            Factory.cp(FLAG_ON.getMemory(), PP_FORD_FSA.getMemory(), 41949);
        } else {
            Factory.cp(FLAG_OFF.getMemory(), PP_FORD_FSA.getMemory(), 41949);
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
        {
            final Memory memory = PP_KOZU_ALT_NEU.getMemory();
            memory.put(39751, PPMO_KOZU_ALT_NEU.getMemory().get(293));
        }
        IX0.setAllZero();
        return 0;
    }

    private final int MOFREI_PPUS_LOOP$$MOFREI_SETZE_PP_USING() throws GotoException {
        IX0.addToMe(1L);
        {
            PP_MO.getMemory().put(PP_MO.getOffset((int) IX0.theValue.lnUnscValue), PPMO_PA.getMemory().get(PPMO_PA.getOffset((int) IX0.theValue.lnUnscValue)));
        }
        if (IX0.theValue.lnUnscValue < LIMIT_MO.theValue.lnUnscValue) {
            return 605;
        }
        return 0;
    }

    private final int MOFREI_PPUS_LOOP2$$MOFREI_SETZE_PP_USING() throws GotoException {
        IX0.addToMe(1L);
        IX1.set(IX0.theValue.lnUnscValue - LIMIT_MO.theValue.lnUnscValue, 0, false, false);
        {
            PP_MO1.getMemory().put(PP_MO1.getOffset((int) IX1.theValue.lnUnscValue), PPMO_PA.getMemory().get(PPMO_PA.getOffset((int) IX0.theValue.lnUnscValue)));
        }
        if (IX0.theValue.lnUnscValue < LIMIT_MO2.theValue.lnUnscValue) {
            return 606;
        }
        PPMO_ANW1.getMemory().copy(1, PP_KDN_NAME.getMemory(), 39071, 25);
        PPMO_RELEASE.getMemory().copy(107, PP_VERSION.getMemory(), 39249, 10);
        if (PPMO_KDREL.sub(1, 5).isNumeric()) {
        PPMO_KDNR.getMemory().copy(102, PP_KDNR_CPS.getMemory(), 39259, 5);
        } else {
            PP_KDNR_CPS.setAllZero();
        }
        PPMO_INST_TS.moveTo(PP_INST_TS);
        if (!PPMO_KTOSCHL.isNumeric()) {
            PPMO_KTOSCHL.setAllZero();
        }
        if (PPMO_KTOSCHL.tolong() > MAX_KTOSCHL.theValue.lnUnscValue) {
            PPMO_KTOSCHL.setAllZero();
        }
        {
            final Memory memory = PP_KTOSCHL.getMemory();
            memory.put(39714, PPMO_KTOSCHL.getMemory().get(295));
        }
        if (Factory.cmp(PPMO_ADRE_UEBER.getMemory(), 296, 1, FLAG_ON.getMemory(), 0, FLAG_ON.length()) == 0 && Factory.cmp(PPMO_ADRE_NAME.getMemory(), 297, 3, EMPTY.getMemory(), 0, EMPTY.length()) != 0) {
            PPMO_ADRE_NAME.getMemory().copy(297, PP_ANDERE_ADRE.getMemory(), 39413, 3);
        } else {
            PP_ANDERE_ADRE.setSpace();
        }
        this.perform(608, 616);
        return 0;
    }

    private final int MOFREI_PPUS_END$$MOFREI_SETZE_PP_USING() throws GotoException {
        return 0;
    }

    private final int ZUSATZ_MODUL_FREIGABE$$ZUSATZ_MODUL_FREIGABE() throws GotoException {
        return 0;
    }

    private final int MOFREIZU_MOFR_OPEN$$ZUSATZ_MODUL_FREIGABE() throws GotoException {
        Factory.fl(PP_GEMEINSAME_DATEN.getMemory(), 41204, (byte)48, 20);
        PPMO_ANW1.getMemory().copy(1, PPVE_ANW1.getMemory(), 1, 25);
        PPVE_ANW1.getMemory().fill(26, 41, Factory.SPACE);
        PPMO_ANW2.getMemory().copy(26, PPVE_ANW2.getMemory(), 41, 25);
        PPVE_ANW2.getMemory().fill(66, 81, Factory.SPACE);
        PPMO_ANW3.getMemory().copy(51, PPVE_ANW3.getMemory(), 81, 30);
        PPVE_ANW3.getMemory().fill(111, 121, Factory.SPACE);
        {
            final Memory memory = OPEN_INPUT.getMemory();
            memory.put(42659, memory.get(42660));
        }
        this.perform(336, 338);
        if (FILE_STATUS.compareTo(STATUS_OPEN_FAIL) == 0) {
            return 616;
        }
        if (FILE_STATUS.compareTo(STATUS_OPEN_SKIP) == 0) {
            return 609;
        }
        return 0;
    }

    private final int MOFREIZU_MOFR_READ$$ZUSATZ_MODUL_FREIGABE() throws GotoException {
        FEHLERNUMMER.setAllZero();
        PP_FIRMA.moveTo(PPVE_FIRMA);
        this.READ_PPVE$$READ_PPVE();
        this.REA_PPVE_000$$READ_PPVE();
        this.REA_PPVE_END$$READ_PPVE();
        if (FILE_STATUS.compareTo(STATUS_ERROR) == 0) {
            return 610;
        }
        if (Factory.cmp(PPVE_ANW1.getMemory(), 1, 40, EMPTY.getMemory(), 0, EMPTY.length()) == 0) {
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
            final Memory memory = PP_GEBMELD.getMemory();
            memory.put(41168, PPVE_GEBMELD.getMemory().get(295));
        }
        PPVE_GEBVOR.getMemory().copy(296, PP_GEBVOR.getMemory(), 41169, 2);
        PPVE_GEBNACH.getMemory().copy(298, PP_GEBNACH.getMemory(), 41171, 2);
        if (!PPVE_AUS_FIRMA.isNumeric()) {
            PPVE_AUS_FIRMA.setAllZero();
            return 612;
        }
        if (PPVE_AUS_FIRMA.tolong() != this.FIGURATIVE_ZERO.theValue.lnUnscValue && PPVE_AUS_FIRMA.tolong() != PP_FIRMA.tolong()) {
            PPVE_IX.setAllZero();
            return 0;
        }
        return 612;
    }

    private final int MOFREIZU_LOOP$$ZUSATZ_MODUL_FREIGABE() throws GotoException {
        PPVE_IX.addToMe(1L);
        if (Factory.cmp(PPVE_GEMEINSAM.getMemory(), (PPVE_GEMEINSAM.getOffset((int)PPVE_IX.theValue.lnUnscValue)), 1, FLAG_ON.getMemory(), 0, FLAG_ON.length()) == 0) {
            PP_DATEI_GRP.getMemory().put(PP_DATEI_GRP.getOffset((int)PPVE_IX.theValue.lnUnscValue), PPVE_AUS_FIRMA.getMemory().get(121));
        }
        if (PPVE_IX.theValue.lnUnscValue < LIMIT_VE.theValue.lnUnscValue) {
            return 611;
        }
        return 0;
    }
    private com.iscobol.types_n.NumericVar PP_IST_TEIS_FUER;
    private com.iscobol.types_n.NumericVar PP_HK_FEHLER;
    private com.iscobol.types_n.NumericVar PP_IST_TABS_FUER;
    private com.iscobol.types_n.PicX PP_HAT_KFZS_MITA;
    private com.iscobol.types_n.NumericVar PP_HAT_KFZS_MIT;
    private com.iscobol.types_n.NumericVar W_GEM_KFZS;
    private com.iscobol.types_n.NumericVar W_GEM_TEIS;
    private com.iscobol.types_n.NumericVar START_NOT_LESS;
    final com.iscobol.types_n.NumericLiteralAll zeroLiteral = Factory.getFigurativeZero(true);
    static final com.iscobol.types_n.PicX basisEnvName;
    static final com.iscobol.types_n.PicX statusAtStart;
    static final com.iscobol.types_n.PicX binSuffix;
    static final com.iscobol.types_n.NumericVar minFirma;
    static final com.iscobol.types_n.PicX datenSuffix;
    static final com.iscobol.types_n.PicX kfzsInitValue;
    static final com.iscobol.types_n.PicX gemeinsamFlag;
    static final com.iscobol.types_n.PicX blank;
    static final com.iscobol.types_n.PicX localBasisEnvName;
    static final com.iscobol.types_n.PicX dokuSuffix;
    static final com.iscobol.types_n.PicX statusAtNext;
    static final com.iscobol.types_n.PicX userTempEnvName;
    static final com.iscobol.types_n.PicX teisGemInit;
    static final com.iscobol.types_n.PicX statusAtClose;
    static final com.iscobol.types_n.PicX bilderSuffix;
    static final com.iscobol.types_n.PicX transferSuffix;
    static final com.iscobol.types_n.PicX tempSuffix;
    static final com.iscobol.types_n.PicX panSuffix;
    static final com.iscobol.types_n.PicX blankText;
    static final com.iscobol.types_n.PicX llSuffix;
    static final com.iscobol.types_n.PicX fotosSuffix;
    static final com.iscobol.types_n.PicX llproSuffix;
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
        Factory.cp(kfzsInitValue.getMemory(),PP_IST_KFZS_FUERA.getMemory(),41152,9);
        Factory.cp(kfzsInitValue.getMemory(),PP_HAT_KFZS_MITA.getMemory(),41950,9);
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
        if(((PPVE_AUS_FIRMA.tolong() != zeroLiteral.theValue.lnUnscValue) &&
            (PPVE_AUS_FIRMA.tolong() != PP_FIRMA.tolong()))) {
          PP_HK_FEHLER.getMemory().put(39692,PPVE_AUS_FIRMA.getMemory().get(121));
          PP_HK_FEHLER.getMemory().put(39691,Factory.ZERO);
          if((Factory.cmp(PPVE_GEMEINSAM.getMemory(),PPVE_GEMEINSAM.getOffset((int)W_GEM_KUND.tolong()),1,gemeinsamFlag.getMemory(),0,gemeinsamFlag.length()) == 0)) {
            PPVE_AUS_FIRMA.moveTo(PPVE_FIRMA_ADRE);
          }
          if((Factory.cmp(PPVE_GEMEINSAM.getMemory(),PPVE_GEMEINSAM.getOffset((int)W_GEM_KFZS.tolong()),1,gemeinsamFlag.getMemory(),0,gemeinsamFlag.length()) == 0)) {
            PPVE_AUS_FIRMA.moveTo(PPVE_FIRMA_KFZS);
          }
          if((Factory.cmp(PPVE_GEMEINSAM.getMemory(),PPVE_GEMEINSAM.getOffset((int)W_GEM_TEIS.tolong()),1,gemeinsamFlag.getMemory(),0,gemeinsamFlag.length()) == 0)) {
            PPVE_AUS_FIRMA.moveTo(PPVE_FIRMA_TEIS);
          }
          if((Factory.cmp(PPVE_GEMEINSAM.getMemory(),PPVE_GEMEINSAM.getOffset((int)W_GEM_TABS.tolong()),1,gemeinsamFlag.getMemory(),0,gemeinsamFlag.length()) == 0)) {
            PPVE_AUS_FIRMA.moveTo(PPVE_FIRMA_TABS);
          }
        }
        Factory.cp(teisGemInit.getMemory(),PPVE_TEIS_GEM.getMemory(),69199);
        PPVE_FIRMA.setAllZero();
        Memory _mem = START_NOT_LESS.getMemory();
        _mem.put(42654,_mem.get(42655));
        START_KEY.setAllZero();
        perform(339,344);
        if((FILE_STATUS.compareTo(statusAtStart) == 0)) {
          return 615;
        }
        return 0;
    }
    private final int MOFREIZU_MOFR_NEXT$$ZUSATZ_MODUL_FREIGABE() throws GotoException {
        NEXT_PPVE$$NEXT_PPVE();
        NEX_PPVE_000$$NEXT_PPVE();
        NEX_PPVE_END$$NEXT_PPVE();
        if((FILE_STATUS.compareTo(statusAtNext) == 0)) {
          return 615;
        }
        if((PPVE_FIRMA.tolong() == PPVE_FIRMA_ADRE.theValue.lnUnscValue)) {
          PP_IST_ADRE_FUER.getMemory().put(PP_IST_ADRE_FUER.getOffset((int)PPVE_FIRMA.tolong()),PPVE_FIRMA.getMemory().get(0));
        }
        if((PPVE_FIRMA.tolong() == PPVE_FIRMA_KFZS.theValue.lnUnscValue)) {
          PP_IST_KFZS_FUER.getMemory().put(PP_IST_KFZS_FUER.getOffset((int)PPVE_FIRMA.tolong()),PPVE_FIRMA.getMemory().get(0));
          PP_HAT_KFZS_MIT.getMemory().put(PP_HAT_KFZS_MIT.getOffset((int)PPVE_FIRMA.tolong()),PPVE_FIRMA.getMemory().get(0));
        }
        if((PPVE_FIRMA.tolong() == PPVE_FIRMA_TEIS.theValue.lnUnscValue)) {
          PP_IST_TEIS_FUER.getMemory().put(PP_IST_TEIS_FUER.getOffset((int)PPVE_FIRMA.tolong()),PPVE_FIRMA.getMemory().get(0));
        }
        if((PPVE_FIRMA.tolong() == PPVE_FIRMA_TABS.theValue.lnUnscValue)) {
          PP_IST_TABS_FUER.getMemory().put(PP_IST_TABS_FUER.getOffset((int)PPVE_FIRMA.tolong()),PPVE_FIRMA.getMemory().get(0));
        }
        if((PPVE_FIRMA.tolong() == PP_HK_FEHLER.tolong())) {
          return 613;
        }
        if((Factory.cmp(PPVE_GEMEINSAM.getMemory(),PPVE_GEMEINSAM.getOffset((int)W_GEM_KUND.tolong()),1,gemeinsamFlag.getMemory(),0,gemeinsamFlag.length()) == 0) &&
            (PPVE_AUS_FIRMA.tolong() == PPVE_FIRMA_ADRE.theValue.lnUnscValue)) {
          PP_IST_ADRE_FUER.getMemory().put(PP_IST_ADRE_FUER.getOffset((int)PPVE_FIRMA.tolong()),PPVE_FIRMA.getMemory().get(0));
        }
        if((Factory.cmp(PPVE_GEMEINSAM.getMemory(),PPVE_GEMEINSAM.getOffset((int)W_GEM_KFZS.tolong()),1,gemeinsamFlag.getMemory(),0,gemeinsamFlag.length()) == 0) &&
            (PPVE_AUS_FIRMA.tolong() == PPVE_FIRMA_KFZS.theValue.lnUnscValue)) {
          PP_IST_KFZS_FUER.getMemory().put(PP_IST_KFZS_FUER.getOffset((int)PPVE_FIRMA.tolong()),PPVE_FIRMA.getMemory().get(0));
          PP_HAT_KFZS_MIT.getMemory().put(PP_HAT_KFZS_MIT.getOffset((int)PPVE_FIRMA.tolong()),PPVE_FIRMA.getMemory().get(0));
        }
        if(PP_DATEI_GRP.at((int)W_GEM_KFZS.tolong()).isNumeric() &&
            (PP_DATEI_GRP.atNC((int)W_GEM_KFZS.tolong()).tolong() != zeroLiteral.theValue.lnUnscValue) &&
            (Factory.cmp(PPVE_GEMEINSAM.getMemory(),PPVE_GEMEINSAM.getOffset((int)W_GEM_KFZS.tolong()),1,gemeinsamFlag.getMemory(),0,gemeinsamFlag.length()) == 0) &&
            (PPVE_AUS_FIRMA.tolong() == PP_DATEI_GRP.atNC((int)W_GEM_KFZS.tolong()).tolong())) {
          PP_HAT_KFZS_MIT.getMemory().put(PP_HAT_KFZS_MIT.getOffset((int)PPVE_FIRMA.tolong()),PPVE_FIRMA.getMemory().get(0));
        }
        if((Factory.cmp(PPVE_GEMEINSAM.getMemory(),PPVE_GEMEINSAM.getOffset((int)W_GEM_TEIS.tolong()),1,gemeinsamFlag.getMemory(),0,gemeinsamFlag.length()) == 0) &&
            (PPVE_AUS_FIRMA.tolong() == PPVE_FIRMA_TEIS.theValue.lnUnscValue)) {
          PP_IST_TEIS_FUER.getMemory().put(PP_IST_TEIS_FUER.getOffset((int)PPVE_FIRMA.tolong()),PPVE_FIRMA.getMemory().get(0));
          Factory.cp(gemeinsamFlag.getMemory(),PPVE_TEIS_GEM.getMemory(),69199);
        }
        if((Factory.cmp(PPVE_GEMEINSAM.getMemory(),PPVE_GEMEINSAM.getOffset((int)W_GEM_TABS.tolong()),1,gemeinsamFlag.getMemory(),0,gemeinsamFlag.length()) == 0) &&
            (PPVE_AUS_FIRMA.tolong() == PPVE_FIRMA_TABS.theValue.lnUnscValue)) {
          PP_IST_TABS_FUER.getMemory().put(PP_IST_TABS_FUER.getOffset((int)PPVE_FIRMA.tolong()),PPVE_FIRMA.getMemory().get(0));
        }
        return 0;
    }
    private final int MOFREIZU_MOFR_RUE$$ZUSATZ_MODUL_FREIGABE() throws GotoException {
        if((PPVE_FIRMA.tolong() < minFirma.theValue.lnUnscValue)) {
          return 613;
        }
        return 0;
    }
    private final int MOFREIZU_MOFR_CLOSE$$ZUSATZ_MODUL_FREIGABE() throws GotoException {
        PP_FIRMA.moveTo(PPVE_FIRMA);
        READ_PPVE$$READ_PPVE();
        REA_PPVE_000$$READ_PPVE();
        REA_PPVE_END$$READ_PPVE();
        if((FILE_STATUS.compareTo(statusAtClose) == 0)) {
          return 615;
        }
        if((Factory.cmp(PPVE_ANW1.getMemory(),1,40,blankText.getMemory(),0,blankText.length()) == 0)) {
          PPMO_ANW1.getMemory().copy(1,PPVE_ANW1.getMemory(),1,25);
          PPVE_ANW1.getMemory().fill(26,25 + 16,Factory.SPACE);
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
    private final int MOFREIZU_MOFR_END$$ZUSATZ_MODUL_FREIGABE() throws GotoException {
        return 0;
    }
    private final int KFZ_VERZEICHNISSE$$KFZ_VERZEICHNISSE() throws GotoException {
        return 0;
    }
    private final int KFZ_VERZ_000$$KFZ_VERZEICHNISSE() throws GotoException {
        PROG_BASIS_VERZEICHNIS.setSpace();
        PROG_BASIS_VERZEICHNIS.set(Factory.acceptFromEnv(basisEnvName.toString(),false));
        PROG_BASIS_VERZEICHNIS.inspectByteTrailing(blankText,blank,null,null,false);
        LOKAL_BASIS_VERZEICHNIS.setSpace();
        LOKAL_BASIS_VERZEICHNIS.set(Factory.acceptFromEnv(localBasisEnvName.toString(),false));
        LOKAL_BASIS_VERZEICHNIS.inspectByteTrailing(blankText,blank,null,null,false);
        BENUTZER_TEMP_VERZEICHNIS.setSpace();
        BENUTZER_TEMP_VERZEICHNIS.set(Factory.acceptFromEnv(userTempEnvName.toString(),false));
        BENUTZER_TEMP_VERZEICHNIS.inspectByteTrailing(blankText,blank,null,null,false);
        PROG_BIN_VERZEICHNIS.setSpace();
        PROG_BIN_VERZEICHNIS.stringByte(new CobolVar[]{PROG_BASIS_VERZEICHNIS,binSuffix},new CobolVar[]{blank,blank},new boolean[]{false,false},null,false);
        PROG_BIN_VERZEICHNIS.inspectByteTrailing(blankText,blank,null,null,false);
        PROG_BILDER_VERZEICHNIS.setSpace();
        PROG_BILDER_VERZEICHNIS.stringByte(new CobolVar[]{PROG_BASIS_VERZEICHNIS,bilderSuffix},new CobolVar[]{blank,blank},new boolean[]{false,false},null,false);
        PROG_BILDER_VERZEICHNIS.inspectByteTrailing(blankText,blank,null,null,false);
        PROG_LLPRO_VERZEICHNIS.setSpace();
        PROG_LLPRO_VERZEICHNIS.stringByte(new CobolVar[]{PROG_BASIS_VERZEICHNIS,llproSuffix},new CobolVar[]{blank,blank},new boolean[]{false,false},null,false);
        PROG_LLPRO_VERZEICHNIS.inspectByteTrailing(blankText,blank,null,null,false);
        PROG_PAN_VERZEICHNIS.setSpace();
        PROG_PAN_VERZEICHNIS.stringByte(new CobolVar[]{PROG_BASIS_VERZEICHNIS,panSuffix},new CobolVar[]{blank,blank},new boolean[]{false,false},null,false);
        PROG_PAN_VERZEICHNIS.inspectByteTrailing(blankText,blank,null,null,false);
        LOKAL_TEMP_VERZEICHNIS.setSpace();
        LOKAL_TEMP_VERZEICHNIS.stringByte(new CobolVar[]{LOKAL_BASIS_VERZEICHNIS,tempSuffix},new CobolVar[]{blank,blank},new boolean[]{false,false},null,false);
        LOKAL_TEMP_VERZEICHNIS.inspectByteTrailing(blankText,blank,null,null,false);
        LOKAL_TRANSFER_VERZEICHNIS.setSpace();
        LOKAL_TRANSFER_VERZEICHNIS.stringByte(new CobolVar[]{LOKAL_BASIS_VERZEICHNIS,transferSuffix},new CobolVar[]{blank,blank},new boolean[]{false,false},null,false);
        LOKAL_TRANSFER_VERZEICHNIS.inspectByteTrailing(blankText,blank,null,null,false);
        LOKAL_DATEN_VERZEICHNIS.setSpace();
        LOKAL_DATEN_VERZEICHNIS.stringByte(new CobolVar[]{LOKAL_BASIS_VERZEICHNIS,datenSuffix},new CobolVar[]{blank,blank},new boolean[]{false,false},null,false);
        LOKAL_DATEN_VERZEICHNIS.inspectByteTrailing(blankText,blank,null,null,false);
        LOKAL_LL_VERZEICHNIS.setSpace();
        LOKAL_LL_VERZEICHNIS.stringByte(new CobolVar[]{LOKAL_BASIS_VERZEICHNIS,llSuffix},new CobolVar[]{blank,blank},new boolean[]{false,false},null,false);
        LOKAL_LL_VERZEICHNIS.inspectByteTrailing(blankText,blank,null,null,false);
        LOKAL_DOKU_VERZEICHNIS.setSpace();
        LOKAL_DOKU_VERZEICHNIS.stringByte(new CobolVar[]{LOKAL_BASIS_VERZEICHNIS,dokuSuffix},new CobolVar[]{blank,blank},new boolean[]{false,false},null,false);
        LOKAL_DOKU_VERZEICHNIS.inspectByteTrailing(blankText,blank,null,null,false);
        LOKAL_LLPRO_VERZEICHNIS.setSpace();
        LOKAL_LLPRO_VERZEICHNIS.stringByte(new CobolVar[]{LOKAL_BASIS_VERZEICHNIS,llproSuffix},new CobolVar[]{blank,blank},new boolean[]{false,false},null,false);
        LOKAL_LLPRO_VERZEICHNIS.inspectByteTrailing(blankText,blank,null,null,false);
        LOKAL_FOTOS_VERZEICHNIS.setSpace();
        LOKAL_FOTOS_VERZEICHNIS.stringByte(new CobolVar[]{LOKAL_BASIS_VERZEICHNIS,fotosSuffix},new CobolVar[]{blank,blank},new boolean[]{false,false},null,false);
        LOKAL_FOTOS_VERZEICHNIS.inspectByteTrailing(blankText,blank,null,null,false);
        LOKAL_BILDER_VERZEICHNIS.setSpace();
        LOKAL_BILDER_VERZEICHNIS.stringByte(new CobolVar[]{LOKAL_BASIS_VERZEICHNIS,bilderSuffix},new CobolVar[]{blank,blank},new boolean[]{false,false},null,false);
        LOKAL_BILDER_VERZEICHNIS.inspectByteTrailing(blankText,blank,null,null,false);
        return 0;
    }
    private final int KFZ_VERZ_END$$KFZ_VERZEICHNISSE() throws GotoException {
        return 0;
    }
    private final int DREHDAT_T$$DREHDAT_T() throws GotoException {
        return 0;
    }
// Date-conversion paragraphs that move year, month and day fields between the T, J, T1, J1,
// MJ, JM, MJ1 and JM1 groups, plus the date-arithmetic paragraphs.
 // PROGRAM-MEMORY: data items follow

  private NumericVar T_DAT_TT, T_DAT_MM, T_DAT_JJJJ;
  private NumericVar J_DAT_JJJJ, J_DAT_MM, J_DAT_TT;
  private NumericVar T1_DAT_TT, T1_DAT_MM, T1_DAT_JJ;
  private NumericVar J1_DAT_JJ, J1_DAT_MM, J1_DAT_TT;
  private NumericVar MJ_DAT_MM, MJ_DAT_JJJJ;
  private NumericVar JM_DAT_JJJJ, JM_DAT_MM;
  private NumericVar MJ1_DAT_MM, MJ1_DAT_JJ;
  private NumericVar JM1_DAT_JJ, JM1_DAT_MM;

  private final int DRD_T_000$$DREHDAT_T() throws GotoException {
    if (J_DAT_MM.tolong() > $72$.theValue.lnUnscValue) {
      J_DATUM.getMemory().copy(61357,T_DATUM.getMemory(),61339,8);
      return 622;
    }
    J_DAT_TT.getMemory().copy(61363,T_DAT_TT.getMemory(),61339,2);
    J_DAT_MM.getMemory().copy(61361,T_DAT_MM.getMemory(),61341,2);
    J_DAT_JJJJ.getMemory().copy(61357,T_DAT_JJJJ.getMemory(),61343,4);
    return 0;
  } // closes Paragraph DRD-T-000

  private final int DRD_T_END$$DREHDAT_T() throws GotoException {
    return 0;
  } // closes Paragraph DRD-T-END

  private final int DREHDAT_J$$DREHDAT_J() throws GotoException {
    return 0;
  } // closes Paragraph DREHDAT-J

  private final int DRD_J_000$$DREHDAT_J() throws GotoException {
    if (T_DAT_JJJJ.tolong() < $761$.theValue.lnUnscValue) {
      T_DATUM.getMemory().copy(61339,J_DATUM.getMemory(),61357,8);
      return 625;
    }
    T_DAT_TT.getMemory().copy(61339,J_DAT_TT.getMemory(),61363,2);
    T_DAT_MM.getMemory().copy(61341,J_DAT_MM.getMemory(),61361,2);
    T_DAT_JJJJ.getMemory().copy(61343,J_DAT_JJJJ.getMemory(),61357,4);
    return 0;
  } // closes Paragraph DRD-J-000

  private final int DRD_J_END$$DREHDAT_J() throws GotoException {
    return 0;
  } // closes Paragraph DRD-J-END

  private final int DREHDAT_T1$$DREHDAT_T1() throws GotoException {
    return 0;
  } // closes Paragraph DREHDAT-T1

  private final int DRD_T1_000$$DREHDAT_T1() throws GotoException {
    J1_DAT_TT.getMemory().copy(61391,T1_DAT_TT.getMemory(),61373,2);
    J1_DAT_MM.getMemory().copy(61389,T1_DAT_MM.getMemory(),61375,2);
    J1_DAT_JJ.getMemory().copy(61387,T1_DAT_JJ.getMemory(),61377,2);
    return 0;
  } // closes Paragraph DRD-T1-000

  private final int DRD_T1_END$$DREHDAT_T1() throws GotoException {
    return 0;
  } // closes Paragraph DRD-T1-END

  private final int DREHDAT_J1$$DREHDAT_J1() throws GotoException {
    return 0;
  } // closes Paragraph DREHDAT-J1

  private final int DRD_J1_000$$DREHDAT_J1() throws GotoException {
    T1_DAT_TT.getMemory().copy(61373,J1_DAT_TT.getMemory(),61391,2);
    T1_DAT_MM.getMemory().copy(61375,J1_DAT_MM.getMemory(),61389,2);
    T1_DAT_JJ.getMemory().copy(61377,J1_DAT_JJ.getMemory(),61387,2);
    return 0;
  } // closes Paragraph DRD-J1-000

  private final int DRD_J1_END$$DREHDAT_J1() throws GotoException {
    return 0;
  } // closes Paragraph DRD-J1-END

  private final int DREHDAT_MJ$$DREHDAT_MJ() throws GotoException {
    return 0;
  } // closes Paragraph DREHDAT-MJ

  private final int DRD_MJ_000$$DREHDAT_MJ() throws GotoException {
    JM_DAT_MM.getMemory().copy(61410,MJ_DAT_MM.getMemory(),61393,2);
    JM_DAT_JJJJ.getMemory().copy(61406,MJ_DAT_JJJJ.getMemory(),61395,4);
    return 0;
  } // closes Paragraph DRD-MJ-000

  private final int DRD_MJ_END$$DREHDAT_MJ() throws GotoException {
    return 0;
  } // closes Paragraph DRD-MJ-END

  private final int DREHDAT_JM$$DREHDAT_JM() throws GotoException {
    return 0;
  } // closes Paragraph DREHDAT-JM

  private final int DRD_JM_000$$DREHDAT_JM() throws GotoException {
    MJ_DAT_MM.getMemory().copy(61393,JM_DAT_MM.getMemory(),61410,2);
    MJ_DAT_JJJJ.getMemory().copy(61395,JM_DAT_JJJJ.getMemory(),61406,4);
    return 0;
  } // closes Paragraph DRD-JM-000

  private final int DRD_JM_END$$DREHDAT_JM() throws GotoException {
    return 0;
  } // closes Paragraph DRD-JM-END

  private final int DREHDAT_JM1$$DREHDAT_JM1() throws GotoException {
    return 0;
  } // closes Paragraph DREHDAT-JM1

  private final int DRE_JM1_000$$DREHDAT_JM1() throws GotoException {
    if (MJ1_DATUM.tolong() == $374$.theValue.lnUnscValue) {
      JM1_DATUM.setAllZero();
      return 640;
    }
    MJ1_DAT_MM.getMemory().copy(61412,JM1_DAT_MM.getMemory(),61423,2);
    MJ1_DAT_JJ.getMemory().copy(61414,JM1_DAT_JJ.getMemory(),61421,2);
    return 0;
  } // closes Paragraph DRE-JM1-000

  private final int DRE_JM1_END$$DREHDAT_JM1() throws GotoException {
    return 0;
  } // closes Paragraph DRE-JM1-END

  private final int DREHDAT_MJ1$$DREHDAT_MJ1() throws GotoException {
    return 0;
  } // closes Paragraph DREHDAT-MJ1

  private final int DRE_MJ1_000$$DREHDAT_MJ1() throws GotoException {
    if (true && !JM1_DATUM.isNumeric()) {
      JM1_DATUM.setAllZero();
    }
    if (JM1_DATUM.tolong() == $374$.theValue.lnUnscValue) {
      JM1_DATUM.setAllZero();
      return 643;
    }
    JM1_DAT_MM.getMemory().copy(61423,MJ1_DAT_MM.getMemory(),61412,2);
    JM1_DAT_JJ.getMemory().copy(61421,MJ1_DAT_JJ.getMemory(),61414,2);
    return 0;
  } // closes Paragraph DRE-MJ1-000

  private final int DRE_MJ1_END$$DREHDAT_MJ1() throws GotoException {
    return 0;
  } // closes Paragraph DRE-MJ1-END

  private final int LANGDAT_T$$LANGDAT_T() throws GotoException {
    return 0;
  } // closes Paragraph LANGDAT-T

  private final int LAN_T_000$$LANGDAT_T() throws GotoException {
    if (true && !T1_DATUM.isNumeric()) {
      T1_DATUM.setAllZero();
    }
    if (T1_DATUM.tolong() == $374$.theValue.lnUnscValue) {
      T_DATUM.setAllZero();
      return 646;
    }
    T1_DAT_TT.getMemory().copy(61373,T_DAT_TT.getMemory(),61339,2);
    T1_DAT_MM.getMemory().copy(61375,T_DAT_MM.getMemory(),61341,2);
    T1_DAT_JJ.getMemory().copy(61377,T_DAT_JJJJ.getMemory(),61345,2);
    T_DAT_JJJJ.getMemory().fill(61343,61345,Factory.ZERO);
    if (T_DAT_JJJJ.tolong() < $8$.theValue.lnUnscValue) {
      T_DAT_JJJJ.addToMe(2000L);
    } else {
      T_DAT_JJJJ.addToMe(1900L);
    }
    return 0;
  } // closes Paragraph LAN-T-000

  private final int LAN_T_END$$LANGDAT_T() throws GotoException {
    return 0;
  } // closes Paragraph LAN-T-END

  private final int LANGDAT_J$$LANGDAT_J() throws GotoException {
    return 0;
  } // closes Paragraph LANGDAT-J

  private final int LAN_J_000$$LANGDAT_J() throws GotoException {
    if (J1_DATUM.tolong() == $374$.theValue.lnUnscValue) {
      J_DATUM.setAllZero();
      return 649;
    }
    J1_DAT_TT.getMemory().copy(61391,J_DAT_TT.getMemory(),61363,2);
    J1_DAT_MM.getMemory().copy(61389,J_DAT_MM.getMemory(),61361,2);
    J1_DAT_JJ.getMemory().copy(61387,J_DAT_JJJJ.getMemory(),61359,2);
    J_DAT_JJJJ.getMemory().fill(61357,61359,Factory.ZERO);
    if (J_DAT_JJJJ.tolong() < $8$.theValue.lnUnscValue) {
      J_DAT_JJJJ.addToMe(2000L);
    } else {
      J_DAT_JJJJ.addToMe(1900L);
    }
    return 0;
  } // closes Paragraph LAN-J-000

  private final int LAN_J_END$$LANGDAT_J() throws GotoException {
    return 0;
  } // closes Paragraph LAN-J-END

  private final int LANGDAT_MJ$$LANGDAT_MJ() throws GotoException {
    return 0;
  } // closes Paragraph LANGDAT-MJ

  private final int LAN_MJ_000$$LANGDAT_MJ() throws GotoException {
    if (MJ1_DATUM.tolong() == $374$.theValue.lnUnscValue) {
      MJ_DATUM.setAllZero();
      return 652;
    }
    MJ1_DAT_MM.getMemory().copy(61412,MJ_DAT_MM.getMemory(),61393,2);
    MJ1_DAT_JJ.getMemory().copy(61414,MJ_DAT_JJJJ.getMemory(),61397,2);
    MJ_DAT_JJJJ.getMemory().fill(61395,61397,Factory.ZERO);
    if (MJ_DAT_JJJJ.tolong() < $8$.theValue.lnUnscValue) {
      MJ_DAT_JJJJ.addToMe(2000L);
    } else {
      MJ_DAT_JJJJ.addToMe(1900L);
    }
    return 0;
  } // closes Paragraph LAN-MJ-000

  private final int LAN_MJ_END$$LANGDAT_MJ() throws GotoException {
    return 0;
  } // closes Paragraph LAN-MJ-END

  private final int LANGDAT_JM$$LANGDAT_JM() throws GotoException {
    return 0;
  } // closes Paragraph LANGDAT-JM

  private final int LAN_JM_000$$LANGDAT_JM() throws GotoException {
    if (JM1_DATUM.tolong() == $374$.theValue.lnUnscValue) {
      JM_DATUM.setAllZero();
      return 655;
    }
    JM1_DAT_MM.getMemory().copy(61423,JM_DAT_MM.getMemory(),61410,2);
    JM1_DAT_JJ.getMemory().copy(61421,JM_DAT_JJJJ.getMemory(),61408,2);
    JM_DAT_JJJJ.getMemory().fill(61406,61408,Factory.ZERO);
    if (JM_DAT_JJJJ.tolong() < $8$.theValue.lnUnscValue) {
      JM_DAT_JJJJ.addToMe(2000L);
    } else {
      JM_DAT_JJJJ.addToMe(1900L);
    }
    return 0;
  } // closes Paragraph LAN-JM-000

  private final int LAN_JM_END$$LANGDAT_JM() throws GotoException {
    return 0;
  } // closes Paragraph LAN-JM-END

  private final int KURZDAT_T$$KURZDAT_T() throws GotoException {
    return 0;
  } // closes Paragraph KURZDAT-T

  private final int KUR_T_000$$KURZDAT_T() throws GotoException {
    if (T_DATUM.tolong() == $374$.theValue.lnUnscValue) {
      T1_DATUM.setAllZero();
      return 658;
    }
    T_DAT_TT.getMemory().copy(61339,T1_DAT_TT.getMemory(),61373,2);
    T_DAT_MM.getMemory().copy(61341,T1_DAT_MM.getMemory(),61375,2);
    T_DAT_JJJJ.getMemory().copy(61345,T1_DAT_JJ.getMemory(),61377,2);
    return 0;
  } // closes Paragraph KUR-T-000

  private final int KUR_T_END$$KURZDAT_T() throws GotoException {
    return 0;
  } // closes Paragraph KUR-T-END

  private final int KURZDAT_J$$KURZDAT_J() throws GotoException {
    return 0;
  } // closes Paragraph KURZDAT-J

  private final int KUR_J_000$$KURZDAT_J() throws GotoException {
    if (J_DATUM.tolong() == $374$.theValue.lnUnscValue) {
      J1_DATUM.setAllZero();
      return 661;
    }
    J_DAT_TT.getMemory().copy(61363,J1_DAT_TT.getMemory(),61391,2);
    J_DAT_MM.getMemory().copy(61361,J1_DAT_MM.getMemory(),61389,2);
    J_DAT_JJJJ.getMemory().copy(61359,J1_DAT_JJ.getMemory(),61387,2);
    return 0;
  } // closes Paragraph KUR-J-000

  private final int KUR_J_END$$KURZDAT_J() throws GotoException {
    return 0;
  } // closes Paragraph KUR-J-END

  private final int KURZDAT_MJ$$KURZDAT_MJ() throws GotoException {
    return 0;
  } // closes Paragraph KURZDAT-MJ

  private final int KUR_MJ_000$$KURZDAT_MJ() throws GotoException {
    if (MJ_DATUM.tolong() == $374$.theValue.lnUnscValue) {
      MJ1_DATUM.setAllZero();
      return 664;
    }
    MJ_DAT_MM.getMemory().copy(61393,MJ1_DAT_MM.getMemory(),61412,2);
    MJ_DAT_JJJJ.getMemory().copy(61397,MJ1_DAT_JJ.getMemory(),61414,2);
    return 0;
  } // closes Paragraph KUR-MJ-000

  private final int KUR_MJ_END$$KURZDAT_MJ() throws GotoException {
    return 0;
  } // closes Paragraph KUR-MJ-END

  private final int KURZDAT_JM$$KURZDAT_JM() throws GotoException {
    return 0;
  } // closes Paragraph KURZDAT-JM

  private final int KUR_JM_000$$KURZDAT_JM() throws GotoException {
    if (JM_DATUM.tolong() == $374$.theValue.lnUnscValue) {
      JM1_DATUM.setAllZero();
      return 667;
    }
    JM_DAT_MM.getMemory().copy(61410,JM1_DAT_MM.getMemory(),61423,2);
    JM_DAT_JJJJ.getMemory().copy(61408,JM1_DAT_JJ.getMemory(),61421,2);
    return 0;
  } // closes Paragraph KUR-JM-000

  private final int KUR_JM_END$$KURZDAT_JM() throws GotoException {
    return 0;
  } // closes Paragraph KUR-JM-END

  private final int WANDAT_J_T1$$WANDAT_J_T1() throws GotoException {
    return 0;
  } // closes Paragraph WANDAT-J-T1

  private final int WAND_T1_000$$WANDAT_J_T136() throws GotoException {
    if (J_DAT_MM.tolong() > $71$.theValue.lnUnscValue) {
      J_DATUM.getMemory().copy(61357,T_DATUM.getMemory(),61339,8);
    } else {
      DREHDAT_T$$DREHDAT_T();
      DRD_T_000$$DREHDAT_T();
      DRD_T_END$$DREHDAT_T();
    }
    KURZDAT_T$$KURZDAT_T();
    KUR_T_000$$KURZDAT_T();
    KUR_T_END$$KURZDAT_T();
    return 0;
  } // closes Paragraph WAND-T1-000

  private final int WAND_T1_END$$WANDAT_J_T136() throws GotoException {
    return 0;
  } // closes Paragraph WAND-T1-END

  private final int WANDAT_T1_J$$WANDAT_T1_J() throws GotoException {
    return 0;
  } // closes Paragraph WANDAT-T1-J

  private final int WAND_J_000$$WANDAT_T1_J36() throws GotoException {
    LANGDAT_T$$LANGDAT_T();
    LAN_T_000$$LANGDAT_T();
    LAN_T_END$$LANGDAT_T();
    DREHDAT_J$$DREHDAT_J();
    DRD_J_000$$DREHDAT_J();
    DRD_J_END$$DREHDAT_J();
    return 0;
  } // closes Paragraph WAND-J-000

  private final int WAND_J_END$$WANDAT_T1_J36() throws GotoException {
    return 0;
  } // closes Paragraph WAND-J-END

  private final int WANDAT_JM_MJ1$$WANDAT_JM_MJ1() throws GotoException {
    return 0;
  } // closes Paragraph WANDAT-JM-MJ1

  private final int WAND_T1_000$$WANDAT_JM_MJ137() throws GotoException {
    DREHDAT_MJ$$DREHDAT_MJ();
    DRD_MJ_000$$DREHDAT_MJ();
    DRD_MJ_END$$DREHDAT_MJ();
    KURZDAT_MJ$$KURZDAT_MJ();
    KUR_MJ_000$$KURZDAT_MJ();
    KUR_MJ_END$$KURZDAT_MJ();
    return 0;
  } // closes Paragraph WAND-T1-000

  private final int WAND_T1_END$$WANDAT_JM_MJ138() throws GotoException {
    return 0;
  } // closes Paragraph WAND-T1-END

  private final int WANDAT_MJ1_JM$$WANDAT_MJ1_JM() throws GotoException {
    return 0;
  } // closes Paragraph WANDAT-MJ1-JM

  private final int WAND_J_000$$WANDAT_MJ1_JM39() throws GotoException {
    LANGDAT_MJ$$LANGDAT_MJ();
    LAN_MJ_000$$LANGDAT_MJ();
    LAN_MJ_END$$LANGDAT_MJ();
    DREHDAT_JM$$DREHDAT_JM();
    DRD_JM_000$$DREHDAT_JM();
    DRD_JM_END$$DREHDAT_JM();
    return 0;
  } // closes Paragraph WAND-J-000

  private final int WAND_J_END$$WANDAT_MJ1_JM40() throws GotoException {
    return 0;
  } // closes Paragraph WAND-J-END

  private final int WANDAT_JM_J$$WANDAT_JM_J() throws GotoException {
    return 0;
  } // closes Paragraph WANDAT-JM-J

  private final int WAND_JM_000$$WANDAT_JM_J() throws GotoException {
    if (JM_DATUM.tolong() == $374$.theValue.lnUnscValue) {
      J_DATUM.setAllZero();
      return 682;
    }
    JM_DAT_JJJJ.getMemory().copy(61406,J_DAT_JJJJ.getMemory(),61357,4);
    JM_DAT_MM.getMemory().copy(61410,J_DAT_MM.getMemory(),61361,2);
    J_DAT_TT.set(1L);
    return 0;
  } // closes Paragraph WAND-JM-000

  private final int WAND_JM_END$$WANDAT_JM_J() throws GotoException {
    return 0;
  } // closes Paragraph WAND-JM-END

  private final int DATUM_BERECHNEN$$DATUM_BERECHNEN() throws GotoException {
    return 0;
  } // closes Paragraph DATUM-BERECHNEN

  private final int DATREC_000$$DATUM_BERECHNEN() throws GotoException {
    if (DATRECH_ANZ.theValue.lnUnscValue == $374$.theValue.lnUnscValue) {
      return 696;
    }
    if (Factory.cmp(DATRECH_PM.getMemory(),61491,1,$3$.getMemory(),0,$3$.length()) == 0) {
      return 690;
    }
    if (Factory.cmp(DATRECH_WAS.getMemory(),61497,1,$225$.getMemory(),0,$225$.length()) == 0) {
      J_DAT_JJJJ.addToMe(DATRECH_ANZ.tolong());
      return 695;
    }
    if (Factory.cmp(DATRECH_WAS.getMemory(),61497,1,$694$.getMemory(),0,$694$.length()) != 0) {
      return 686;
    }
    return 0;
  } // closes Paragraph DATREC-000

  private final int DATREC_PMONLOOP$$DATUM_BERECHNEN() throws GotoException {
    if (DATRECH_ANZ.theValue.lnUnscValue > $70$.theValue.lnUnscValue) {
      J_DAT_JJJJ.addToMe(1L);
      DATRECH_ANZ.addToMe(-12L);
      return 685;
    }
    J_DAT_MM.addToMe(DATRECH_ANZ.tolong());
    if (J_DAT_MM.tolong() > $71$.theValue.lnUnscValue) {
      J_DAT_JJJJ.addToMe(1L);
      J_DAT_MM.addToMe(-12L);
    }
    return 695;
  } // closes Paragraph DATREC-PMONLOOP

  private final int DATREC_PWOCH$$DATUM_BERECHNEN() throws GotoException {
    if (Factory.cmp(DATRECH_WAS.getMemory(),61497,1,$209$.getMemory(),0,$209$.length()) == 0) {
      DATRECH_ANZ.set(DATRECH_ANZ.theValue.lnUnscValue * $30$.theValue.lnUnscValue,0,false,false);
    }
    DATRECH_ANZ.addToMe(J_DAT_TT.tolong());
    return 0;
  } // closes Paragraph DATREC-PWOCH
// Helper steps that work out a date by stepping through days, months and years, and the
// month-length checks those steps use.

	private final int DATREC_PTAGE$$DATUM_BERECHNEN()throws GotoException {
		J_DAT_MM.getMemory().copy(61361,DATRECH_MONATE.getMemory(),61498,2);
		if(DATRECH_MONATE.tolong()==$553$.theValue.lnUnscValue || DATRECH_MONATE.tolong()==$35$.theValue.lnUnscValue || DATRECH_MONATE.tolong()==$25$.theValue.lnUnscValue || DATRECH_MONATE.tolong()==$70$.theValue.lnUnscValue) {
			DATRECH_H_TAGE.set(30L);
		}
		if(DATRECH_MONATE.tolong()==$9$.theValue.lnUnscValue || DATRECH_MONATE.tolong()==$10$.theValue.lnUnscValue || DATRECH_MONATE.tolong()==$11$.theValue.lnUnscValue || DATRECH_MONATE.tolong()==$12$.theValue.lnUnscValue || DATRECH_MONATE.tolong()==$552$.theValue.lnUnscValue || DATRECH_MONATE.tolong()==$23$.theValue.lnUnscValue || DATRECH_MONATE.tolong()==$71$.theValue.lnUnscValue) {
			DATRECH_H_TAGE.set(31L);
		}
		if(DATRECH_MONATE.tolong()==$554$.theValue.lnUnscValue) {
			DATRECH_H_TAGE.set(28L);
			if(J_DAT_JJJJ.tolong()==$499$.theValue.lnUnscValue || J_DAT_JJJJ.tolong()==$500$.theValue.lnUnscValue || J_DAT_JJJJ.tolong()==$501$.theValue.lnUnscValue || J_DAT_JJJJ.tolong()==$502$.theValue.lnUnscValue || J_DAT_JJJJ.tolong()==$503$.theValue.lnUnscValue || J_DAT_JJJJ.tolong()==$504$.theValue.lnUnscValue || J_DAT_JJJJ.tolong()==$26$.theValue.lnUnscValue || J_DAT_JJJJ.tolong()==$505$.theValue.lnUnscValue || J_DAT_JJJJ.tolong()==$506$.theValue.lnUnscValue || J_DAT_JJJJ.tolong()==$507$.theValue.lnUnscValue || J_DAT_JJJJ.tolong()==$508$.theValue.lnUnscValue || J_DAT_JJJJ.tolong()==$509$.theValue.lnUnscValue || J_DAT_JJJJ.tolong()==$510$.theValue.lnUnscValue || J_DAT_JJJJ.tolong()==$511$.theValue.lnUnscValue || J_DAT_JJJJ.tolong()==$512$.theValue.lnUnscValue || J_DAT_JJJJ.tolong()==$513$.theValue.lnUnscValue || J_DAT_JJJJ.tolong()==$514$.theValue.lnUnscValue || J_DAT_JJJJ.tolong()==$515$.theValue.lnUnscValue || J_DAT_JJJJ.tolong()==$91$.theValue.lnUnscValue || J_DAT_JJJJ.tolong()==$516$.theValue.lnUnscValue || J_DAT_JJJJ.tolong()==$517$.theValue.lnUnscValue || J_DAT_JJJJ.tolong()==$518$.theValue.lnUnscValue || J_DAT_JJJJ.tolong()==$519$.theValue.lnUnscValue || J_DAT_JJJJ.tolong()==$520$.theValue.lnUnscValue || J_DAT_JJJJ.tolong()==$521$.theValue.lnUnscValue || J_DAT_JJJJ.tolong()==$522$.theValue.lnUnscValue || J_DAT_JJJJ.tolong()==$523$.theValue.lnUnscValue || J_DAT_JJJJ.tolong()==$524$.theValue.lnUnscValue || J_DAT_JJJJ.tolong()==$525$.theValue.lnUnscValue || J_DAT_JJJJ.tolong()==$526$.theValue.lnUnscValue || J_DAT_JJJJ.tolong()==$527$.theValue.lnUnscValue || J_DAT_JJJJ.tolong()==$528$.theValue.lnUnscValue || J_DAT_JJJJ.tolong()==$529$.theValue.lnUnscValue || J_DAT_JJJJ.tolong()==$530$.theValue.lnUnscValue || J_DAT_JJJJ.tolong()==$531$.theValue.lnUnscValue || J_DAT_JJJJ.tolong()==$532$.theValue.lnUnscValue || J_DAT_JJJJ.tolong()==$533$.theValue.lnUnscValue || J_DAT_JJJJ.tolong()==$534$.theValue.lnUnscValue || J_DAT_JJJJ.tolong()==$535$.theValue.lnUnscValue || J_DAT_JJJJ.tolong()==$536$.theValue.lnUnscValue || J_DAT_JJJJ.tolong()==$537$.theValue.lnUnscValue || J_DAT_JJJJ.tolong()==$538$.theValue.lnUnscValue || J_DAT_JJJJ.tolong()==$539$.theValue.lnUnscValue || J_DAT_JJJJ.tolong()==$540$.theValue.lnUnscValue || J_DAT_JJJJ.tolong()==$541$.theValue.lnUnscValue || J_DAT_JJJJ.tolong()==$542$.theValue.lnUnscValue || J_DAT_JJJJ.tolong()==$543$.theValue.lnUnscValue || J_DAT_JJJJ.tolong()==$544$.theValue.lnUnscValue || J_DAT_JJJJ.tolong()==$545$.theValue.lnUnscValue || J_DAT_JJJJ.tolong()==$546$.theValue.lnUnscValue || J_DAT_JJJJ.tolong()==$547$.theValue.lnUnscValue || J_DAT_JJJJ.tolong()==$548$.theValue.lnUnscValue || J_DAT_JJJJ.tolong()==$549$.theValue.lnUnscValue || J_DAT_JJJJ.tolong()==$550$.theValue.lnUnscValue || J_DAT_JJJJ.tolong()==$551$.theValue.lnUnscValue) {
				DATRECH_H_TAGE.set(29L);
			}
		}
		return 0;
	}

	private final int DATREC_PMONAT$$DATUM_BERECHNEN()throws GotoException {
		if(DATRECH_ANZ.theValue.lnUnscValue<=DATRECH_H_TAGE.theValue.lnUnscValue)
		{
			DATRECH_ANZ.moveTo(J_DAT_TT);
			return 696;
		}else {
			DATRECH_ANZ.subFromMe(DATRECH_H_TAGE.tolong());
			J_DAT_MM.addToMe(1L);
		}
		return 0;
	}

	private final int DATREC_PJAHR$$DATUM_BERECHNEN()throws GotoException {
		if(J_DAT_MM.tolong()==$72$.theValue.lnUnscValue){
			J_DAT_JJJJ.addToMe(1L);
			J_DAT_MM.set(1L);
		}
		return 687;
	}

	private final int DATREC_ZURUECK$$DATUM_BERECHNEN()throws GotoException {
		if(Factory.cmp(DATRECH_WAS.getMemory(),61497,1,$225$.getMemory(),0,$225$.length())==0)
		{
			J_DAT_JJJJ.subFromMe(DATRECH_ANZ.tolong());
			return 695;
		}else{
			if(Factory.cmp(DATRECH_WAS.getMemory(),61497,1,$694$.getMemory(),0,$694$.length())==0)
			{

			}else{
				return 692;
			}
		}
		return 0;
	}

	private final int DATREC_MMONLOOP$$DATUM_BERECHNEN()throws GotoException {
		if(DATRECH_ANZ.theValue.lnUnscValue> $70$.theValue.lnUnscValue)
		{
			J_DAT_JJJJ.addToMe(-1L);
			DATRECH_ANZ.addToMe(-12L);
			return 691;
		}else{
			if ((DATRECH_ANZ.theValue.lnUnscValue <  J_DAT_MM.tolong()))
			{
				J_DAT_MM.subFromMe(DATRECH_ANZ.tolong());
			}else{
				J_DAT_JJJJ.addToMe(-1L);
				J_DAT_MM.set($71$.theValue.lnUnscValue+J_DAT_MM.tolong()-DATRECH_ANZ.theValue.lnUnscValue,0,false,false);
			}
			return 695;
		}
	}

	private final int DATREC_MWOCH$$DATUM_BERECHNEN()throws GotoException {
		if(Factory.cmp(DATRECH_WAS.getMemory(),61497,1,$209$.getMemory(),0,$209$.length())==0){
			DATRECH_ANZ.set(DATRECH_ANZ.theValue.lnUnscValue*$30$.theValue.lnUnscValue,0,false,false);
		}
		if(DATRECH_ANZ.theValue.lnUnscValue < J_DAT_TT.tolong()){
			J_DAT_TT.subFromMe(DATRECH_ANZ.tolong());
			return 696;
		}else{
			J_DAT_TT.moveTo(DATRECH_H_TAGE);
		}
		return 0;
	}

	private final int DATREC_MLOOP$$DATUM_BERECHNEN()throws GotoException {
		if(DATRECH_ANZ.theValue.lnUnscValue< DATRECH_H_TAGE.theValue.lnUnscValue){
			J_DAT_TT.set(DATRECH_H_TAGE.num().subtract(DATRECH_ANZ.num()),false,false);
			return 696;
		}else{
			/* Monat weniger 1*/
			J_DAT_MM.addToMe(-1L);
			if (J_DAT_MM.tolong()==$374$.theValue.lnUnscValue)
			{
				J_DAT_JJJJ.addToMe(-1L);
				J_DAT_MM.set(12L);
			}
			DATRECH_ANZ.subFromMe(DATRECH_H_TAGE.tolong());
		}
		return 0;
	}

	private final int DATREC_MTAGE$$DATUM_BERECHNEN()throws GotoException {
		J_DAT_MM.getMemory().copy(61361,DATRECH_MONATE.getMemory(),61498,2);
		if(DATRECH_MONATE.tolong()==$553$.theValue.lnUnscValue || DATRECH_MONATE.tolong()==$35$.theValue.lnUnscValue || DATRECH_MONATE.tolong()==$25$.theValue.lnUnscValue || DATRECH_MONATE.tolong()==$70$.theValue.lnUnscValue){
			DATRECH_H_TAGE.set(30L);
		}
		if(DATRECH_MONATE.tolong()==$9$.theValue.lnUnscValue || DATRECH_MONATE.tolong()==$10$.theValue.lnUnscValue || DATRECH_MONATE.tolong()==$11$.theValue.lnUnscValue || DATRECH_MONATE.tolong()==$12$.theValue.lnUnscValue || DATRECH_MONATE.tolong()==$552$.theValue.lnUnscValue || DATRECH_MONATE.tolong()==$23$.theValue.lnUnscValue || DATRECH_MONATE.tolong()==$71$.theValue.lnUnscValue){
			DATRECH_H_TAGE.set(31L);
		}
		if(DATRECH_MONATE.tolong()==$554$.theValue.lnUnscValue)
		{
			DATRECH_H_TAGE.set(28L);
			if(J_DAT_JJJJ.tolong()==$499$.theValue.lnUnscValue || J_DAT_JJJJ.tolong()==$500$.theValue.lnUnscValue || J_DAT_JJJJ.tolong()==$501$.theValue.lnUnscValue || J_DAT_JJJJ.tolong()==$502$.theValue.lnUnscValue || J_DAT_JJJJ.tolong()==$503$.theValue.lnUnscValue || J_DAT_JJJJ.tolong()==$504$.theValue.lnUnscValue || J_DAT_JJJJ.tolong()==$26$.theValue.lnUnscValue || J_DAT_JJJJ.tolong()==$505$.theValue.lnUnscValue || J_DAT_JJJJ.tolong()==$506$.theValue.lnUnscValue || J_DAT_JJJJ.tolong()==$507$.theValue.lnUnscValue || J_DAT_JJJJ.tolong()==$508$.theValue.lnUnscValue || J_DAT_JJJJ.tolong()==$509$.theValue.lnUnscValue || J_DAT_JJJJ.tolong()==$510$.theValue.lnUnscValue || J_DAT_JJJJ.tolong()==$511$.theValue.lnUnscValue || J_DAT_JJJJ.tolong()==$512$.theValue.lnUnscValue || J_DAT_JJJJ.tolong()==$513$.theValue.lnUnscValue || J_DAT_JJJJ.tolong()==$514$.theValue.lnUnscValue || J_DAT_JJJJ.tolong()==$515$.theValue.lnUnscValue || J_DAT_JJJJ.tolong()==$91$.theValue.lnUnscValue || J_DAT_JJJJ.tolong()==$516$.theValue.lnUnscValue || J_DAT_JJJJ.tolong()==$517$.theValue.lnUnscValue || J_DAT_JJJJ.tolong()==$518$.theValue.lnUnscValue || J_DAT_JJJJ.tolong()==$519$.theValue.lnUnscValue || J_DAT_JJJJ.tolong()==$520$.theValue.lnUnscValue || J_DAT_JJJJ.tolong()==$521$.theValue.lnUnscValue || J_DAT_JJJJ.tolong()==$522$.theValue.lnUnscValue || J_DAT_JJJJ.tolong()==$523$.theValue.lnUnscValue || J_DAT_JJJJ.tolong()==$524$.theValue.lnUnscValue || J_DAT_JJJJ.tolong()==$525$.theValue.lnUnscValue || J_DAT_JJJJ.tolong()==$526$.theValue.lnUnscValue || J_DAT_JJJJ.tolong()==$527$.theValue.lnUnscValue || J_DAT_JJJJ.tolong()==$528$.theValue.lnUnscValue || J_DAT_JJJJ.tolong()==$529$.theValue.lnUnscValue || J_DAT_JJJJ.tolong()==$530$.theValue.lnUnscValue || J_DAT_JJJJ.tolong()==$531$.theValue.lnUnscValue || J_DAT_JJJJ.tolong()==$532$.theValue.lnUnscValue || J_DAT_JJJJ.tolong()==$533$.theValue.lnUnscValue || J_DAT_JJJJ.tolong()==$534$.theValue.lnUnscValue || J_DAT_JJJJ.tolong()==$535$.theValue.lnUnscValue || J_DAT_JJJJ.tolong()==$536$.theValue.lnUnscValue || J_DAT_JJJJ.tolong()==$537$.theValue.lnUnscValue || J_DAT_JJJJ.tolong()==$538$.theValue.lnUnscValue || J_DAT_JJJJ.tolong()==$539$.theValue.lnUnscValue || J_DAT_JJJJ.tolong()==$540$.theValue.lnUnscValue || J_DAT_JJJJ.tolong()==$541$.theValue.lnUnscValue || J_DAT_JJJJ.tolong()==$542$.theValue.lnUnscValue || J_DAT_JJJJ.tolong()==$543$.theValue.lnUnscValue || J_DAT_JJJJ.tolong()==$544$.theValue.lnUnscValue || J_DAT_JJJJ.tolong()==$545$.theValue.lnUnscValue || J_DAT_JJJJ.tolong()==$546$.theValue.lnUnscValue || J_DAT_JJJJ.tolong()==$547$.theValue.lnUnscValue || J_DAT_JJJJ.tolong()==$548$.theValue.lnUnscValue || J_DAT_JJJJ.tolong()==$549$.theValue.lnUnscValue || J_DAT_JJJJ.tolong()==$550$.theValue.lnUnscValue || J_DAT_JJJJ.tolong()==$551$.theValue.lnUnscValue){
				DATRECH_H_TAGE.set(29L);
			}
		}
		return 693;
	}

	private final int DATREC_RUECK$$DATUM_BERECHNEN() throws GotoException {

		if (J_DAT_TT.tolong() > $636$.theValue.lnUnscValue
				&& (J_DAT_MM.tolong() == $52$.theValue.lnUnscValue
						|| J_DAT_MM.tolong() == $39$.theValue.lnUnscValue
						|| J_DAT_MM.tolong() == $37$.theValue.lnUnscValue || J_DAT_MM
						.tolong() == $70$.theValue.lnUnscValue)) {
			J_DAT_TT.set(30L);
		}
		if (J_DAT_TT.tolong() > $745$.theValue.lnUnscValue
				&& J_DAT_MM.tolong() == $33$.theValue.lnUnscValue) {
			if (J_DAT_JJJJ.tolong() != $499$.theValue.lnUnscValue
					&& J_DAT_JJJJ.tolong() != $500$.theValue.lnUnscValue
					&& J_DAT_JJJJ.tolong() != $501$.theValue.lnUnscValue
					&& J_DAT_JJJJ.tolong() != $502$.theValue.lnUnscValue
					&& J_DAT_JJJJ.tolong() != $503$.theValue.lnUnscValue
					&& J_DAT_JJJJ.tolong() != $504$.theValue.lnUnscValue
					&& J_DAT_JJJJ.tolong() != $26$.theValue.lnUnscValue
					&& J_DAT_JJJJ.tolong() != $505$.theValue.lnUnscValue
					&& J_DAT_JJJJ.tolong() != $506$.theValue.lnUnscValue
					&& J_DAT_JJJJ.tolong() != $507$.theValue.lnUnscValue
					&& J_DAT_JJJJ.tolong() != $508$.theValue.lnUnscValue
					&& J_DAT_JJJJ.tolong() != $509$.theValue.lnUnscValue
					&& J_DAT_JJJJ.tolong() != $510$.theValue.lnUnscValue
					&& J_DAT_JJJJ.tolong() != $511$.theValue.lnUnscValue
					&& J_DAT_JJJJ.tolong() != $512$.theValue.lnUnscValue
					&& J_DAT_JJJJ.tolong() != $513$.theValue.lnUnscValue
					&& J_DAT_JJJJ.tolong() != $514$.theValue.lnUnscValue
					&& J_DAT_JJJJ.tolong() != $515$.theValue.lnUnscValue
					&& J_DAT_JJJJ.tolong() != $91$.theValue.lnUnscValue
					&& J_DAT_JJJJ.tolong() != $516$.theValue.lnUnscValue
					&& J_DAT_JJJJ.tolong() != $517$.theValue.lnUnscValue
					&& J_DAT_JJJJ.tolong() != $518$.theValue.lnUnscValue
					&& J_DAT_JJJJ.tolong() != $519$.theValue.lnUnscValue
					&& J_DAT_JJJJ.tolong() != $520$.theValue.lnUnscValue
					&& J_DAT_JJJJ.tolong() != $521$.theValue.lnUnscValue
					&& J_DAT_JJJJ.tolong() != $522$.theValue.lnUnscValue
					&& J_DAT_JJJJ.tolong() != $523$.theValue.lnUnscValue
					&& J_DAT_JJJJ.tolong() != $524$.theValue.lnUnscValue
					&& J_DAT_JJJJ.tolong() != $525$.theValue.lnUnscValue
					&& J_DAT_JJJJ.tolong() != $526$.theValue.lnUnscValue
					&& J_DAT_JJJJ.tolong() != $527$.theValue.lnUnscValue
					&& J_DAT_JJJJ.tolong() != $528$.theValue.lnUnscValue
					&& J_DAT_JJJJ.tolong() != $529$.theValue.lnUnscValue
					&& J_DAT_JJJJ.tolong() != $530$.theValue.lnUnscValue
					&& J_DAT_JJJJ.tolong() != $531$.theValue.lnUnscValue
					&& J_DAT_JJJJ.tolong() != $532$.theValue.lnUnscValue
					&& J_DAT_JJJJ.tolong() != $533$.theValue.lnUnscValue
					&& J_DAT_JJJJ.tolong() != $534$.theValue.lnUnscValue
					&& J_DAT_JJJJ.tolong() != $535$.theValue.lnUnscValue
					&& J_DAT_JJJJ.tolong() != $536$.theValue.lnUnscValue
					&& J_DAT_JJJJ.tolong() != $537$.theValue.lnUnscValue
					&& J_DAT_JJJJ.tolong() != $538$.theValue.lnUnscValue
					&& J_DAT_JJJJ.tolong() != $539$.theValue.lnUnscValue
					&& J_DAT_JJJJ.tolong() != $540$.theValue.lnUnscValue
					&& J_DAT_JJJJ.tolong() != $541$.theValue.lnUnscValue
					&& J_DAT_JJJJ.tolong() != $542$.theValue.lnUnscValue
					&& J_DAT_JJJJ.tolong() != $543$.theValue.lnUnscValue
					&& J_DAT_JJJJ.tolong() != $544$.theValue.lnUnscValue
					&& J_DAT_JJJJ.tolong() != $545$.theValue.lnUnscValue
					&& J_DAT_JJJJ.tolong() != $546$.theValue.lnUnscValue
					&& J_DAT_JJJJ.tolong() != $547$.theValue.lnUnscValue
					&& J_DAT_JJJJ.tolong() != $548$.theValue.lnUnscValue
					&& J_DAT_JJJJ.tolong() != $549$.theValue.lnUnscValue
					&& J_DAT_JJJJ.tolong() != $550$.theValue.lnUnscValue
					&& J_DAT_JJJJ.tolong() != $551$.theValue.lnUnscValue) {

				J_DAT_TT.set(28L);

			}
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

		J_DAT_TT.addToMe(1L);

		// a day past the end of the month rolls over to the first of the next month
		switch (J_DAT_MM.toint()) {

		case 1: {
			if (J_DAT_TT.tolong() == $75$.theValue.lnUnscValue) {
				J_DAT_TT.set(1L);
				J_DAT_MM.set(2L);
			}
			break;
		}
		case 3: {
			if (J_DAT_TT.tolong() == $75$.theValue.lnUnscValue) {
				J_DAT_TT.set(1L);
				J_DAT_MM.set(4L);
			}
			break;
		}
		case 2: {
			if (J_DAT_TT.tolong() == $763$.theValue.lnUnscValue) {
				if (J_DAT_JJJJ.tolong() != $499$.theValue.lnUnscValue
						&& J_DAT_JJJJ.tolong() != $500$.theValue.lnUnscValue
						&& J_DAT_JJJJ.tolong() != $501$.theValue.lnUnscValue
						&& J_DAT_JJJJ.tolong() != $502$.theValue.lnUnscValue
						&& J_DAT_JJJJ.tolong() != $503$.theValue.lnUnscValue
						&& J_DAT_JJJJ.tolong() != $504$.theValue.lnUnscValue
						&& J_DAT_JJJJ.tolong() != $26$.theValue.lnUnscValue
						&& J_DAT_JJJJ.tolong() != $505$.theValue.lnUnscValue
						&& J_DAT_JJJJ.tolong() != $506$.theValue.lnUnscValue
						&& J_DAT_JJJJ.tolong() != $507$.theValue.lnUnscValue
						&& J_DAT_JJJJ.tolong() != $508$.theValue.lnUnscValue
						&& J_DAT_JJJJ.tolong() != $509$.theValue.lnUnscValue
						&& J_DAT_JJJJ.tolong() != $510$.theValue.lnUnscValue
						&& J_DAT_JJJJ.tolong() != $511$.theValue.lnUnscValue
						&& J_DAT_JJJJ.tolong() != $512$.theValue.lnUnscValue
						&& J_DAT_JJJJ.tolong() != $513$.theValue.lnUnscValue
						&& J_DAT_JJJJ.tolong() != $514$.theValue.lnUnscValue
						&& J_DAT_JJJJ.tolong() != $515$.theValue.lnUnscValue
						&& J_DAT_JJJJ.tolong() != $91$.theValue.lnUnscValue
						&& J_DAT_JJJJ.tolong() != $516$.theValue.lnUnscValue
						&& J_DAT_JJJJ.tolong() != $517$.theValue.lnUnscValue
						&& J_DAT_JJJJ.tolong() != $518$.theValue.lnUnscValue
						&& J_DAT_JJJJ.tolong() != $519$.theValue.lnUnscValue
						&& J_DAT_JJJJ.tolong() != $520$.theValue.lnUnscValue
						&& J_DAT_JJJJ.tolong() != $521$.theValue.lnUnscValue
						&& J_DAT_JJJJ.tolong() != $522$.theValue.lnUnscValue
						&& J_DAT_JJJJ.tolong() != $523$.theValue.lnUnscValue
						&& J_DAT_JJJJ.tolong() != $524$.theValue.lnUnscValue
						&& J_DAT_JJJJ.tolong() != $525$.theValue.lnUnscValue
						&& J_DAT_JJJJ.tolong() != $526$.theValue.lnUnscValue
						&& J_DAT_JJJJ.tolong() != $527$.theValue.lnUnscValue
						&& J_DAT_JJJJ.tolong() != $528$.theValue.lnUnscValue
						&& J_DAT_JJJJ.tolong() != $529$.theValue.lnUnscValue
						&& J_DAT_JJJJ.tolong() != $530$.theValue.lnUnscValue
						&& J_DAT_JJJJ.tolong() != $531$.theValue.lnUnscValue
						&& J_DAT_JJJJ.tolong() != $532$.theValue.lnUnscValue
						&& J_DAT_JJJJ.tolong() != $533$.theValue.lnUnscValue
						&& J_DAT_JJJJ.tolong() != $534$.theValue.lnUnscValue
						&& J_DAT_JJJJ.tolong() != $535$.theValue.lnUnscValue
						&& J_DAT_JJJJ.tolong() != $536$.theValue.lnUnscValue
						&& J_DAT_JJJJ.tolong() != $537$.theValue.lnUnscValue
						&& J_DAT_JJJJ.tolong() != $538$.theValue.lnUnscValue
						&& J_DAT_JJJJ.tolong() != $539$.theValue.lnUnscValue
						&& J_DAT_JJJJ.tolong() != $540$.theValue.lnUnscValue
						&& J_DAT_JJJJ.tolong() != $541$.theValue.lnUnscValue
						&& J_DAT_JJJJ.tolong() != $542$.theValue.lnUnscValue
						&& J_DAT_JJJJ.tolong() != $543$.theValue.lnUnscValue
						&& J_DAT_JJJJ.tolong() != $544$.theValue.lnUnscValue
						&& J_DAT_JJJJ.tolong() != $545$.theValue.lnUnscValue
						&& J_DAT_JJJJ.tolong() != $546$.theValue.lnUnscValue
						&& J_DAT_JJJJ.tolong() != $547$.theValue.lnUnscValue
						&& J_DAT_JJJJ.tolong() != $548$.theValue.lnUnscValue
						&& J_DAT_JJJJ.tolong() != $549$.theValue.lnUnscValue
						&& J_DAT_JJJJ.tolong() != $550$.theValue.lnUnscValue
						&& J_DAT_JJJJ.tolong() != $551$.theValue.lnUnscValue) {
					J_DAT_TT.set(1L);
					J_DAT_MM.set(3L);
				}
			}

			if (J_DAT_TT.tolong() == $636$.theValue.lnUnscValue) {
				J_DAT_TT.set(1L);
				J_DAT_MM.set(3L);
			}
			break;
		}
		case 4: {
			if (J_DAT_TT.tolong() == $679$.theValue.lnUnscValue) {
				J_DAT_TT.set(1L);
				J_DAT_MM.set(5L);
			}
			break;
		}
		case 6: {
			if (J_DAT_TT.tolong() == $679$.theValue.lnUnscValue) {
				J_DAT_TT.set(1L);
				J_DAT_MM.set(7L);
			}
			break;
		}
		case 5: {
			if (J_DAT_TT.tolong() == $75$.theValue.lnUnscValue) {
				J_DAT_TT.set(1L);
				J_DAT_MM.set(6L);
			}
			break;
		}
		case 7: {
			if (J_DAT_TT.tolong() == $75$.theValue.lnUnscValue) {
				J_DAT_TT.set(1L);
				J_DAT_MM.set(8L);
			}
			break;
		}
		case 8: {
			if (J_DAT_TT.tolong() == $75$.theValue.lnUnscValue) {
				J_DAT_TT.set(1L);
				J_DAT_MM.set(9L);
			}
			break;
		}
		case 9: {
			if (J_DAT_TT.tolong() == $679$.theValue.lnUnscValue) {
				J_DAT_TT.set(1L);
				J_DAT_MM.set(10L);
			}
			break;
		}
		case 10: {
			if (J_DAT_TT.tolong() == $75$.theValue.lnUnscValue) {
				J_DAT_TT.set(1L);
				J_DAT_MM.set(11L);
			}
			break;
		}
		case 11: {
			if (J_DAT_TT.tolong() == $679$.theValue.lnUnscValue) {
				J_DAT_TT.set(1L);
				J_DAT_MM.set(12L);
			}
			break;
		}
		case 12: {

			if (J_DAT_TT.tolong() == $75$.theValue.lnUnscValue) {
				J_DAT_TT.set(1L);
				J_DAT_MM.set(1L);
				J_DAT_JJJJ.addToMe(1L);
			}
			break;
		}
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
	private NumericVar ASCI_LENIN;
	private PicX ASCI_H_FELD1;
	private NumericVar ASCI_CSV_IX0;
	private NumericVar ASCI_CSV_IX1;
	private PicX ASCI_CSV_FELD;

	private final int ASCANS_000$$ASCI_IN_ANSI() throws GotoException {
		// Shorten the converted length when the record tail matches $68$
		ASCI_LENIN.set(32000L);
		if (Factory.cmp(ASCI_SATZ.getMemory(), 10000, 22000, $68$.getMemory(), 0, $68$.length()) == 0) {
			ASCI_LENIN.set(10000L);
		}
		if (Factory.cmp(ASCI_SATZ.getMemory(), 1000, 31000, $68$.getMemory(), 0, $68$.length()) == 0) {
			ASCI_LENIN.set(1000L);
		}
		if (Factory.cmp(ASCI_SATZ.getMemory(), 500, 31500, $68$.getMemory(), 0, $68$.length()) == 0) {
			ASCI_LENIN.set(500L);
		}
		if (Factory.cmp(ASCI_SATZ.getMemory(), 100, 31900, $68$.getMemory(), 0, $68$.length()) == 0) {
			ASCI_LENIN.set(100L);
		}
		if (Factory.cmp(ASCI_SATZ.getMemory(), 50, 31950, $68$.getMemory(), 0, $68$.length()) == 0) {
			ASCI_LENIN.set(50L);
		}
		if (Factory.cmp(ASCI_SATZ.getMemory(), 30, 31970, $68$.getMemory(), 0, $68$.length()) == 0) {
			ASCI_LENIN.set(30L);
		}
		if (Factory.cmp(ASCI_SATZ.getMemory(), 10, 31990, $68$.getMemory(), 0, $68$.length()) == 0) {
			ASCI_LENIN.set(10L);
		}
		ASCI_SATZ.sub(1, (int) ASCI_LENIN.theValue.lnUnscValue).inspectByteOpt(CONV_SOURCE, CONV_DOS_TO_WIN);
		return 0;
	}

	private final int ASCANS_END$$ASCI_IN_ANSI() throws GotoException {
		return 0;
	}

	private final int ASCI_IN_ASCI$$ASCI_IN_ASCI() throws GotoException {
		return 0;
	}

	private final int ASCASC_000$$ASCI_IN_ASCI() throws GotoException {
		ASCI_LENIN.set(32000L);
		if (Factory.cmp(ASCI_SATZ.getMemory(), 10000, 22000, $68$.getMemory(), 0, $68$.length()) == 0) {
			ASCI_LENIN.set(10000L);
		}
		if (Factory.cmp(ASCI_SATZ.getMemory(), 1000, 31000, $68$.getMemory(), 0, $68$.length()) == 0) {
			ASCI_LENIN.set(1000L);
		}
		if (Factory.cmp(ASCI_SATZ.getMemory(), 500, 31500, $68$.getMemory(), 0, $68$.length()) == 0) {
			ASCI_LENIN.set(500L);
		}
		if (Factory.cmp(ASCI_SATZ.getMemory(), 100, 31900, $68$.getMemory(), 0, $68$.length()) == 0) {
			ASCI_LENIN.set(100L);
		}
		if (Factory.cmp(ASCI_SATZ.getMemory(), 50, 31950, $68$.getMemory(), 0, $68$.length()) == 0) {
			ASCI_LENIN.set(50L);
		}
		if (Factory.cmp(ASCI_SATZ.getMemory(), 30, 31970, $68$.getMemory(), 0, $68$.length()) == 0) {
			ASCI_LENIN.set(30L);
		}
		if (Factory.cmp(ASCI_SATZ.getMemory(), 10, 31990, $68$.getMemory(), 0, $68$.length()) == 0) {
			ASCI_LENIN.set(10L);
		}
		ASCI_SATZ.sub(1, (int) ASCI_LENIN.theValue.lnUnscValue).inspectByteOpt(CONV_SOURCE, CONV_WIN_TO_DOS);
		return 0;
	}

	private final int ASCASC_END$$ASCI_IN_ASCI() throws GotoException {
		return 0;
	}

	private final int ASCI_NACH_UTF8$$ASCI_NACH_UTF8() throws GotoException {
		return 0;
	}

	private final int ASCUTF8_000$$ASCI_NACH_UTF8() throws GotoException {
		ASCI_CSV_FELD.atNC(2).setSpace();
		ASCI_CSV_FELD.getMemory().copy(ASCI_CSV_FELD.getOffset(1), ASCI_H_FELD1.getMemory(), 79840, 3010);
		ASCI_H_FELD1.getMemory().fill(82850, 82940, Factory.SPACE);
		ASCI_CSV_IX0.setAllZero();
		ASCI_CSV_IX1.setAllZero();
		return 0;
	}

	private final int ASCUTF8_LOOP$$ASCI_NACH_UTF8() throws GotoException {
		ASCI_CSV_IX0.addToMe(1L);
		if (Factory.cmp(ASCI_H_FELD1.getMemory(), 79840 + (int) ASCI_CSV_IX0.theValue.lnUnscValue - 1, 100,
				$68$.getMemory(), 0, $68$.length()) == 0) {
			return 747;
		}
		ASCI_CSV_IX1.addToMe(1L);
		// Single-byte characters are replaced by two-byte sequences
		if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 1).compareTo($772$) == 0) {
			Factory.subMv($773$, 1, 0, true, ASCI_CSV_FELD.atNC(2), (int) ASCI_CSV_IX1.theValue.lnUnscValue, 2, false);
			ASCI_CSV_IX1.addToMe(1L);
		} else if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 1).compareTo($774$) == 0) {
			Factory.subMv($775$, 1, 0, true, ASCI_CSV_FELD.atNC(2), (int) ASCI_CSV_IX1.theValue.lnUnscValue, 2, false);
			ASCI_CSV_IX1.addToMe(1L);
		} else if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 1).compareTo($776$) == 0) {
			Factory.subMv($777$, 1, 0, true, ASCI_CSV_FELD.atNC(2), (int) ASCI_CSV_IX1.theValue.lnUnscValue, 2, false);
			ASCI_CSV_IX1.addToMe(1L);
		} else if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 1).compareTo($778$) == 0) {
			Factory.subMv($779$, 1, 0, true, ASCI_CSV_FELD.atNC(2), (int) ASCI_CSV_IX1.theValue.lnUnscValue, 2, false);
			ASCI_CSV_IX1.addToMe(1L);
		} else if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 1).compareTo($780$) == 0) {
			Factory.subMv($781$, 1, 0, true, ASCI_CSV_FELD.atNC(2), (int) ASCI_CSV_IX1.theValue.lnUnscValue, 2, false);
			ASCI_CSV_IX1.addToMe(1L);
		} else if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 1).compareTo($782$) == 0) {
			Factory.subMv($783$, 1, 0, true, ASCI_CSV_FELD.atNC(2), (int) ASCI_CSV_IX1.theValue.lnUnscValue, 2, false);
			ASCI_CSV_IX1.addToMe(1L);
		} else if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 1).compareTo($784$) == 0) {
			Factory.subMv($785$, 1, 0, true, ASCI_CSV_FELD.atNC(2), (int) ASCI_CSV_IX1.theValue.lnUnscValue, 2, false);
			ASCI_CSV_IX1.addToMe(1L);
		} else if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 1).compareTo($786$) == 0) {
			Factory.subMv($787$, 1, 0, true, ASCI_CSV_FELD.atNC(2), (int) ASCI_CSV_IX1.theValue.lnUnscValue, 2, false);
			ASCI_CSV_IX1.addToMe(1L);
		} else if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 1).compareTo($788$) == 0) {
			Factory.subMv($787$, 1, 0, true, ASCI_CSV_FELD.atNC(2), (int) ASCI_CSV_IX1.theValue.lnUnscValue, 2, false);
			ASCI_CSV_IX1.addToMe(1L);
		} else {
			Factory.subMv(ASCI_H_FELD1, (int) ASCI_CSV_IX0.theValue.lnUnscValue, 1, false, ASCI_CSV_FELD.atNC(2),
					(int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
		}
		if (ASCI_CSV_IX0.theValue.lnUnscValue < $26$.theValue.lnUnscValue) {
			return 746;
		}
		return 0;
	}

	private final int ASCUTF8_END$$ASCI_NACH_UTF8() throws GotoException {
		return 0;
	}

	private final int ASCI_AUS_UTF8$$ASCI_AUS_UTF8() throws GotoException {
		return 0;
	}

	private final int ASCAUTF8_000$$ASCI_AUS_UTF8() throws GotoException {
		ASCI_SATZ.getMemory().copy(0, ASCI_H_FELD1.getMemory(), 79840, 3100);
		ASCI_SATZ.setSpace();
		ASCI_CSV_IX0.setAllZero();
		ASCI_CSV_IX1.setAllZero();
		return 0;
	}

	private final int ASCAUTF8_LOOP$$ASCI_AUS_UTF8() throws GotoException {
		ASCI_CSV_IX0.addToMe(1L);
		if (Factory.cmp(ASCI_H_FELD1.getMemory(), 79840+(int)ASCI_CSV_IX0.theValue.lnUnscValue -1,
				ASCI_H_FELD1.length() + 1 - (int) ASCI_CSV_IX0.theValue.lnUnscValue, $68$.getMemory(), 0,
				$68$.length()) == 0) {
			return 752;
		}
		ASCI_CSV_IX1.addToMe(1L);
		// Three-byte sequences first, then two-byte sequences, each collapsed to one byte
		if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 3).compareTo($789$) == 0) {
			Factory.subMv($3$, 1, 0, true, ASCI_SATZ, (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
			ASCI_CSV_IX0.addToMe(2L);
			return 751;
		} else if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 3).compareTo($790$) == 0) {
			Factory.subMv($3$, 1, 0, true, ASCI_SATZ, (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
			ASCI_CSV_IX0.addToMe(2L);
			return 751;
		} else if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 3).compareTo($791$) == 0) {
			Factory.subMv($3$, 1, 0, true, ASCI_SATZ, (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
			ASCI_CSV_IX0.addToMe(2L);
			return 751;
		} else if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 3).compareTo($792$) == 0) {
			Factory.subMv($764$, 1, 0, true, ASCI_SATZ, (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
			ASCI_CSV_IX0.addToMe(2L);
			return 751;
		} else if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 3).compareTo($793$) == 0) {
			Factory.subMv($764$, 1, 0, true, ASCI_SATZ, (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
			ASCI_CSV_IX0.addToMe(2L);
			return 751;
		} else if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 3).compareTo($794$) == 0) {
			Factory.subMv($458$, 1, 0, true, ASCI_SATZ, (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
			ASCI_CSV_IX0.addToMe(2L);
			return 751;
		} else if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 3).compareTo($795$) == 0) {
			Factory.subMv($458$, 1, 0, true, ASCI_SATZ, (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
			ASCI_CSV_IX0.addToMe(2L);
			return 751;
		} else if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 3).compareTo($796$) == 0) {
			Factory.subMv($458$, 1, 0, true, ASCI_SATZ, (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
			ASCI_CSV_IX0.addToMe(2L);
			return 751;
		} else if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 3).compareTo($797$) == 0) {
			Factory.subMv($798$, 1, 0, true, ASCI_SATZ, (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
			ASCI_CSV_IX0.addToMe(2L);
		} else if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 3).compareTo($799$) == 0) {
			Factory.subMv(Factory.SPACE, ASCI_SATZ, (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
			ASCI_CSV_IX0.addToMe(2L);
			return 751;
		}
		if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo($773$) == 0) {
			Factory.subMv($772$, 1, 0, true, ASCI_SATZ, (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
			ASCI_CSV_IX0.addToMe(1L);
		} else if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo($800$) == 0) {
			Factory.subMv($772$, 1, 0, true, ASCI_SATZ, (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
			ASCI_CSV_IX0.addToMe(1L);
		} else if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo($801$) == 0) {
			Factory.subMv($772$, 1, 0, true, ASCI_SATZ, (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
			ASCI_CSV_IX0.addToMe(1L);
		} else if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo($775$) == 0) {
			Factory.subMv($774$, 1, 0, true, ASCI_SATZ, (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
			ASCI_CSV_IX0.addToMe(1L);
		} else if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo($802$) == 0) {
			Factory.subMv(Factory.SPACE, ASCI_SATZ, (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
			ASCI_CSV_IX0.addToMe(1L);
		} else if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo($803$) == 0) {
			Factory.subMv(Factory.SPACE, ASCI_SATZ, (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
			ASCI_CSV_IX0.addToMe(1L);
		} else if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo($804$) == 0) {
			Factory.subMv($776$, 1, 0, true, ASCI_SATZ, (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
			ASCI_CSV_IX0.addToMe(1L);
		} else if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo($777$) == 0) {
			Factory.subMv($776$, 1, 0, true, ASCI_SATZ, (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
			ASCI_CSV_IX0.addToMe(1L);
		} else if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo($779$) == 0) {
			Factory.subMv($778$, 1, 0, true, ASCI_SATZ, (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
			ASCI_CSV_IX0.addToMe(1L);
		} else if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo($781$) == 0) {
			Factory.subMv($780$, 1, 0, true, ASCI_SATZ, (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
			ASCI_CSV_IX0.addToMe(1L);
		} else if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo($783$) == 0) {
			Factory.subMv($782$, 1, 0, true, ASCI_SATZ, (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
			ASCI_CSV_IX0.addToMe(1L);
		} else if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo($785$) == 0) {
			Factory.subMv($784$, 1, 0, true, ASCI_SATZ, (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
			ASCI_CSV_IX0.addToMe(1L);
		} else if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo($787$) == 0) {
			Factory.subMv($786$, 1, 0, true, ASCI_SATZ, (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
			ASCI_CSV_IX0.addToMe(1L);
		} else if (ASCI_H_FELD1.sub((int) ASCI_CSV_IX0.theValue.lnUnscValue, 2).compareTo($805$) == 0) {
			Factory.subMv(Factory.SPACE, ASCI_SATZ, (int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
			ASCI_CSV_IX0.addToMe(1L);
		} else {
			Factory.subMv(ASCI_H_FELD1, (int) ASCI_CSV_IX0.theValue.lnUnscValue, 1, false, ASCI_SATZ,
					(int) ASCI_CSV_IX1.theValue.lnUnscValue, 1, false);
		}
		return 0;
	}

	private final int ASCAUTF8_RUE$$ASCI_AUS_UTF8() throws GotoException {
		if (ASCI_CSV_IX0.theValue.lnUnscValue < $806$.theValue.lnUnscValue) {
			return 750;
		}
		return 0;
	}

	private final int ASCAUTF8_END$$ASCI_AUS_UTF8() throws GotoException {
		return 0;
	}

	private final int ASCI_CSV_ZERLEGUNG$$ASCI_CSV_ZERLEGUNG() throws GotoException {
		return 0;
	}
    private NumericVar ASCI_IX;
    private PicX ASCI_TRENNZ;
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

    private final int ASCZERL_000$$ASCI_CSV_ZERLEGUNG()
	throws com.iscobol.rts.GotoException {
	int i;
	for ( i=1;i<=300;i++ ) {
	    ASCI_CSV_FELD.atDefaultInitialize(i);
	}
	for ( i=1;i<=300;i++ ) {
	    ASCI_CSV_NFELD.atDefaultInitialize(i);
	}
	for ( i=1;i<=300;i++ ) {
	    ASCI_CSV_MINUS.atDefaultInitialize(i);
	}
	for ( i=1;i<=300;i++ ) {
	    ASCI_CSV_NK_STELLEN.atDefaultInitialize(i);
	}
	for ( i=1;i<=300;i++ ) {
	    ASCI_CSV_ANUM.atDefaultInitialize(i);
	}
	ASCI_CSV_IX0.setAllZero();
	ASCI_CSV_IX1.setAllZero();
	ASCI_ANZ_CSV.set( 1L );
	ASCI_CSV_NFELD.atNC(1).setAllZero();
	Factory.cp( $216$.getMemory(),ASCI_CSV_ANUM.atNC(1));
	ASCI_HK_DA.setAllZero();
	ASCI_CSV_NK_STELLEN.atNC(1).setAllZero();
	Factory.cp( $216$.getMemory(),ASCI_CSV_MINUS.atNC(1));
	Factory.cp( $216$.getMemory(),ASCI_CSV_KOMMA_DA.getMemory(),210986 );
	return 0;
    }
    private final int ASCZERL_LOOP$$ASCI_CSV_ZERLEGUNG()
	throws com.iscobol.rts.GotoException {
	ASCI_CSV_IX0.addToMe((long) 1 );
	if ( 
	   Factory.cmp(ASCI_SATZ.getMemory(),0 + (int) 
	   ASCI_CSV_IX0.theValue.lnUnscValue - 1,(int) 200,$68$.getMemory(),0,$68$.length())           
	    == 0 ) {
	    if ( 
	       Factory.cmp(
	       ASCI_CSV_FELD.getMemory(),(int) 
	       ASCI_CSV_FELD.getOffset((int) ((int) ASCI_ANZ_CSV.
			theValue.lnUnscValue)) + 1 - 1,(int) 1,$458$.getMemory(),0,$458$.length())                           
		== 0 ) {
		Factory.subMv( ASCI_CSV_FELD.atNC((int) ((int) ASCI_ANZ_CSV.
			theValue.lnUnscValue)),2,0,true,ASCI_CSV_FELD.at
			(300),1,0,true);
		ASCI_CSV_FELD.at(300).inspectByteTrailing( $6$,$458$,null,null,false );
		ASCI_CSV_FELD.at(300).inspectByteTrailing( $458$,$6$,null,null,false );
		Memory memory = ASCI_CSV_FELD.getMemory();
		memory.copy(ASCI_CSV_FELD.getOffset(300), memory,
		     ASCI_CSV_FELD.getOffset((int) ((int) ASCI_ANZ_CSV.
					theValue.lnUnscValue)), (int) 3010);
	    }
	    return 757;
	}
	else {
	    return 0;
	}
    }
    private final int ASCZERL_KOMMA$$ASCI_CSV_ZERLEGUNG()
	throws com.iscobol.rts.GotoException {
	if ( 
	   Factory.cmp(
	   ASCI_SATZ.getMemory(),0 + (int) 
	   ASCI_CSV_IX0.theValue.lnUnscValue - 1,(int) 1,ASCI_TRENNZ.getMemory(),76233,1)         
	    == 0 && ASCI_HK_DA.theValue.lnUnscValue == 
	    $374$.theValue.lnUnscValue ) {
	    if ( 
	       Factory.cmp(
	       ASCI_CSV_FELD.getMemory(),(int) 
	       ASCI_CSV_FELD.getOffset((int) ((int) ASCI_ANZ_CSV.
			theValue.lnUnscValue)) + 1 - 1,(int) 1,$458$.getMemory(),0,$458$.length())                           
		== 0 ) {
		Factory.subMv( ASCI_CSV_FELD.atNC((int) ((int) ASCI_ANZ_CSV.
			theValue.lnUnscValue)),2,0,true,ASCI_CSV_FELD.at
			(300),1,0,true);
		ASCI_CSV_FELD.at(300).inspectByteTrailing( $6$,$458$,null,null,false );
		ASCI_CSV_FELD.at(300).inspectByteTrailing( $458$,$6$,null,null,false );
		Memory memory = ASCI_CSV_FELD.getMemory();
		memory.copy(ASCI_CSV_FELD.getOffset(300), memory,
		     ASCI_CSV_FELD.getOffset((int) ((int) ASCI_ANZ_CSV.
					theValue.lnUnscValue)), (int) 3010);
	    }
	    if ( ASCI_ANZ_CSV.theValue.lnUnscValue < 
		ASCI_MAX_CSV.theValue.lnUnscValue ) {
		ASCI_ANZ_CSV.addToMe((long) 1 );
	    }
	    ASCI_CSV_IX1.setAllZero();
	    ASCI_CSV_NFELD.atNC((int) ((int) ASCI_ANZ_CSV.
		    theValue.lnUnscValue)).setAllZero();
	    ASCI_HK_DA.setAllZero();
	    ASCI_CSV_NK_STELLEN.atNC((int) ((int) ASCI_ANZ_CSV.
		    theValue.lnUnscValue)).setAllZero();
	    Factory.cp( $216$.getMemory(),ASCI_CSV_MINUS.atNC((int) ((int) ASCI_ANZ_CSV.
			theValue.lnUnscValue)));
	    Factory.cp( $216$.getMemory(),ASCI_CSV_KOMMA_DA.getMemory(),210986 );
	    Factory.cp( $216$.getMemory(),ASCI_CSV_ANUM.atNC((int) ((int) ASCI_ANZ_CSV.
			theValue.lnUnscValue)));
	    return 755;
	}
	else {
	    if ( 
	       Factory.cmp(
	       ASCI_SATZ.getMemory(),0 + (int) 
	       ASCI_CSV_IX0.theValue.lnUnscValue - 1,(int) 1,$5$.getMemory(),0,$5$.length())          
		== 0 ) {
		Factory.cp( $225$.getMemory(),ASCI_CSV_KOMMA_DA.getMemory(),210986 );
	    }
	    if ( ASCI_SATZ.sub((int) ((int) 
	    ASCI_CSV_IX0.theValue.lnUnscValue),1).isNumeric() ) {
		ASCI_SATZ.sub((int) ((int) 
		ASCI_CSV_IX0.theValue.lnUnscValue),1).moveTo( H_ZIFFER );
		ASCI_CSV_NFELD.at((int) ((int) ASCI_ANZ_CSV.theValue.lnUnscValue)).set( ASCI_CSV_NFELD.at((int) ((int) ASCI_ANZ_CSV.theValue.lnUnscValue)).num().multiply($23$.theValue).add(H_ZIFFER.theValue),false,false);
		if ( 
		   Factory.cmp(
		   ASCI_CSV_KOMMA_DA.getMemory(),210986,(int) 1,$225$.getMemory(),0,$225$.length())           
		    == 0 ) {
		    ASCI_CSV_NK_STELLEN.atNC((int) ((int) ASCI_ANZ_CSV.
			    theValue.lnUnscValue)).addToMe((long) 1 );
		}
	    }
	    if ( !(ASCI_SATZ.sub((int) ((int) 
	    ASCI_CSV_IX0.theValue.lnUnscValue),1).isNumeric()) && 
		Factory.cmp(
		ASCI_SATZ.getMemory(),0 + (int) 
		ASCI_CSV_IX0.theValue.lnUnscValue - 1,(int) 1,$5$.getMemory(),0,$5$.length())           
		 != 0 && 
		Factory.cmp(
		ASCI_SATZ.getMemory(),0 + (int) 
		ASCI_CSV_IX0.theValue.lnUnscValue - 1,(int) 1,$6$.getMemory(),0,$6$.length())           
		 != 0 && 
		Factory.cmp(
		ASCI_SATZ.getMemory(),0 + (int) 
		ASCI_CSV_IX0.theValue.lnUnscValue - 1,(int) 1,$798$.getMemory(),0,$798$.length())           
		 != 0 && 
		Factory.cmp(
		ASCI_SATZ.getMemory(),0 + (int) 
		ASCI_CSV_IX0.theValue.lnUnscValue - 1,(int) 1,$458$.getMemory(),0,$458$.length())           
		 != 0 && 
		Factory.cmp(
		ASCI_SATZ.getMemory(),0 + (int) 
		ASCI_CSV_IX0.theValue.lnUnscValue - 1,(int) 1,$4$.getMemory(),0,$4$.length())           
		 != 0 ) {
		Factory.cp( $225$.getMemory(),ASCI_CSV_ANUM.atNC((int) ((int) ASCI_ANZ_CSV.
			theValue.lnUnscValue)));
	    }
	    if ( 
	       Factory.cmp(
	       ASCI_SATZ.getMemory(),0 + (int) 
	       ASCI_CSV_IX0.theValue.lnUnscValue - 1,(int) 1,$458$.getMemory(),0,$458$.length())          
		== 0 && ( ASCI_CSV_IX1.theValue.lnUnscValue == 
	       $374$.theValue.lnUnscValue || 
	       Factory.cmp(
	       ASCI_CSV_FELD.getMemory(),(int) 
	       ASCI_CSV_FELD.getOffset((int) ((int) ASCI_ANZ_CSV.
			  theValue.lnUnscValue)) + 1 - 1,(int) 1,$458$.getMemory(),0,$458$.length())                           
		  == 0 ) ) {
		ASCI_HK_DA.set( $18$.theValue.lnUnscValue - ASCI_HK_DA.theValue.lnUnscValue,(int) 0,false,false );
	    }
	    if ( ASCI_CSV_IX1.theValue.lnUnscValue < 
		$26$.theValue.lnUnscValue ) {
		ASCI_CSV_IX1.addToMe((long) 1 );
		if ( 
		   Factory.cmp(
		   ASCI_SATZ.getMemory(),0 + (int) 
		   ASCI_CSV_IX0.theValue.lnUnscValue - 1,(int) 3,$797$.getMemory(),0,$797$.length())           
		    == 0 ) {
		    Factory.subMv( Factory.SPACE,ASCI_CSV_FELD.atNC((int) ((int) ASCI_ANZ_CSV.
			  theValue.lnUnscValue)),(int) ASCI_CSV_IX1.theValue.lnUnscValue,1,false);
		    ASCI_CSV_IX0.addToMe((long) 2 );
		    return 755;
		}
		else {
		    // two-character escape sequences are replaced by a single character
		    if ( ASCI_SATZ.sub((int) ((int) 
		       ASCI_CSV_IX0.theValue.lnUnscValue),2).compareTo(
			   $773$) == 0 ) {
			Factory.subMv( $772$,1,0,true,ASCI_CSV_FELD.atNC((int) ((int) ASCI_ANZ_CSV.
				theValue.lnUnscValue)),(int) ASCI_CSV_IX1.theValue.lnUnscValue,1,false);
			ASCI_CSV_IX0.addToMe((long) 1 );
		    }
		    else {
			if ( ASCI_SATZ.sub((int) ((int) 
			     ASCI_CSV_IX0.theValue.lnUnscValue),2).compareTo(
				 $766$) == 0 ) {
			    if ( ASCI_CSV_IX1.theValue.lnUnscValue > 
				$18$.theValue.lnUnscValue ) {
				ASCI_HK_DA.set( $18$.theValue.lnUnscValue - ASCI_HK_DA.theValue.lnUnscValue,(int) 0,false,false );
				Factory.subMv( $458$,1,0,true,ASCI_CSV_FELD.atNC((int) ((int) ASCI_ANZ_CSV.
					    theValue.lnUnscValue)),(int) ASCI_CSV_IX1.theValue.lnUnscValue,1,false);
				ASCI_CSV_IX0.addToMe((long) 1 );
			    }
			    else {
				Factory.subMv( ASCI_SATZ,(int) ASCI_CSV_IX0.theValue.lnUnscValue,1,false,ASCI_CSV_FELD.atNC((int) ((int) ASCI_ANZ_CSV.
					      theValue.lnUnscValue)),(int) ASCI_CSV_IX1.theValue.lnUnscValue,1,false);
			    }
			}
			else {
			    if ( ASCI_SATZ.sub((int) ((int) 
				 ASCI_CSV_IX0.theValue.lnUnscValue),2).compareTo(
				     $775$) == 0 ) {
				Factory.subMv( $774$,1,0,true,ASCI_CSV_FELD.atNC((int) ((int) ASCI_ANZ_CSV.
					  theValue.lnUnscValue)),(int) ASCI_CSV_IX1.theValue.lnUnscValue,1,false);
				ASCI_CSV_IX0.addToMe((long) 1 );
			    }
			    else {
				if ( ASCI_SATZ.sub((int) ((int) 
				     ASCI_CSV_IX0.theValue.lnUnscValue),2).compareTo(
					 $777$) == 0 ) {
				    Factory.subMv( $776$,1,0,true,ASCI_CSV_FELD.atNC((int) ((int) ASCI_ANZ_CSV.
					      theValue.lnUnscValue)),(int) ASCI_CSV_IX1.theValue.lnUnscValue,1,false);
				    ASCI_CSV_IX0.addToMe((long) 1 );
				}
				else {
				    if ( ASCI_SATZ.sub((int) ((int) 
				       ASCI_CSV_IX0.theValue.lnUnscValue),2).compareTo(
					   $779$) == 0 ) {
					Factory.subMv( $778$,1,0,true,ASCI_CSV_FELD.atNC((int) ((int) ASCI_ANZ_CSV.
						  theValue.lnUnscValue)),(int) ASCI_CSV_IX1.theValue.lnUnscValue,1,false);
					ASCI_CSV_IX0.addToMe((long) 1 );
				    }
				    else {
					if ( ASCI_SATZ.sub((int) ((int) 
					     ASCI_CSV_IX0.theValue.lnUnscValue),2).compareTo(
						 $781$) == 0 ) {
					    Factory.subMv( $780$,1,0,true,ASCI_CSV_FELD.atNC((int) ((int) ASCI_ANZ_CSV.
						      theValue.lnUnscValue)),(int) ASCI_CSV_IX1.theValue.lnUnscValue,1,false);
					    ASCI_CSV_IX0.addToMe((long) 1 );
					}
					else {
					    if ( ASCI_SATZ.sub((int) ((int) 
						 ASCI_CSV_IX0.theValue.lnUnscValue),2).compareTo(
						     $783$) == 0 ) {
						Factory.subMv( $782$,1,0,true,ASCI_CSV_FELD.atNC((int) ((int) ASCI_ANZ_CSV.
							  theValue.lnUnscValue)),(int) ASCI_CSV_IX1.theValue.lnUnscValue,1,false);
						ASCI_CSV_IX0.addToMe((long) 1 );
					    }
					    else {
						if ( ASCI_SATZ.sub((int) ((int) 
						     ASCI_CSV_IX0.theValue.lnUnscValue),2).compareTo(
							 $785$) == 0 ) {
						    Factory.subMv( $784$,1,0,true,ASCI_CSV_FELD.atNC((int) ((int) ASCI_ANZ_CSV.
							      theValue.lnUnscValue)),(int) ASCI_CSV_IX1.theValue.lnUnscValue,1,false);
						    ASCI_CSV_IX0.addToMe((long) 1 );
						}
						else {
						    if ( 
						       ASCI_SATZ.sub((int) ((int) 
						       ASCI_CSV_IX0.theValue.lnUnscValue),2).compareTo(
							   $785$)           
						    == 0 ) {
							Factory.subMv( $784$,1,0,true,ASCI_CSV_FELD.atNC((int) ((int) ASCI_ANZ_CSV.
								  theValue.lnUnscValue)),(int) ASCI_CSV_IX1.theValue.lnUnscValue,1,false);
							ASCI_CSV_IX0.addToMe((long) 1 );
						    }
						    else {
							Factory.subMv( ASCI_SATZ,(int) ASCI_CSV_IX0.theValue.lnUnscValue,1,false,ASCI_CSV_FELD.atNC((int) ((int) ASCI_ANZ_CSV.
								      theValue.lnUnscValue)),(int) ASCI_CSV_IX1.theValue.lnUnscValue,1,false);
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
	    if ( ASCI_CSV_IX1.theValue.lnUnscValue == 
		$18$.theValue.lnUnscValue ) {
		if ( 
		   Factory.cmp(
		   ASCI_CSV_FELD.getMemory(),(int) 
		   ASCI_CSV_FELD.getOffset((int) ((int) ASCI_ANZ_CSV.
			  theValue.lnUnscValue)) + 1 - 1,(int) 1,$3$.getMemory(),0,$3$.length())                           
		    == 0 ) {
		    Factory.cp( $225$.getMemory(),ASCI_CSV_MINUS.atNC((int) ((int) ASCI_ANZ_CSV.
			  theValue.lnUnscValue)));
		}
	    }
	    return 755;
	}
    }
    private final int ASCZERL_END$$ASCI_CSV_ZERLEGUNG()
	throws com.iscobol.rts.GotoException {
	return 0;
    }
    private final int ASCI_WERT_AUS_FELD$$ASCI_WERT_AUS_FELD()
	throws com.iscobol.rts.GotoException {
	return 0;
    }
    private final int ASCI_WAUSF_000$$ASCI_WERT_AUS_FELD()
	throws com.iscobol.rts.GotoException {
	ASCI_H_WERT.setAllZero();
	IX0.setAllZero();
	IX1.setAllZero();
	Factory.cp( $216$.getMemory(),ASCI_H_VORZ.getMemory(),210987 );
	Factory.cp( $216$.getMemory(),ASCI_H_MINUS.getMemory(),210989 );
	return 0;
    }
    private final int A08KFZ_WAUSF_LOOP$$ASCI_WERT_AUS_FELD()
	throws com.iscobol.rts.GotoException {
	IX0.addToMe((long) 1 );
	if ( 
	   Factory.cmp(
	   ASCI_H_STR.getMemory(),210990 + (int) 
	   IX0.theValue.lnUnscValue - 1,(int) 1,$5$.getMemory(),0,$5$.length())           
	    == 0 ) {
	    Factory.cp( $225$.getMemory(),ASCI_H_VORZ.getMemory(),210987 );
	}
	if ( 
	   Factory.cmp(
	   ASCI_H_STR.getMemory(),210990 + (int) 
	   IX0.theValue.lnUnscValue - 1,(int) 1,$3$.getMemory(),0,$3$.length())           
	    == 0 ) {
	    Factory.cp( $225$.getMemory(),ASCI_H_MINUS.getMemory(),210989 );
	}
	if ( ASCI_H_STR.sub((int) ((int) 
	IX0.theValue.lnUnscValue),1).isNumeric() ) {
	    ASCI_H_STR.sub((int) ((int) 
	    IX0.theValue.lnUnscValue),1).moveTo( H_ZIFFER );
	    ASCI_H_WERT.set( ASCI_H_WERT.num().multiply($23$.theValue).add(H_ZIFFER.theValue),false,false);
	    if ( 
	       Factory.cmp(
	       ASCI_H_VORZ.getMemory(),210987,(int) 1,$225$.getMemory(),0,$225$.length())           
		== 0 ) {
		IX1.addToMe((long) 1 );
	    }
	}
	if ( IX0.theValue.lnUnscValue < 
		$16$.theValue.lnUnscValue ) {
	    return 760;
	}
	else {
	    /*EVALUATE*/{
		// scale by the number of decimal places read
		switch (IX1.toint()) {
		case 1:
		    ASCI_H_WERT.set( ASCI_H_WERT.num().divide(true,$23$.theValue),false,false);
		    break;
		case 2:
		    ASCI_H_WERT.set( ASCI_H_WERT.num().divide(true,$21$.theValue),false,false);
		    break;
		case 3:
		    ASCI_H_WERT.set( ASCI_H_WERT.num().divide(true,$648$.theValue),false,false);
		    break;
		case 4:
		    ASCI_H_WERT.set( ASCI_H_WERT.num().divide(true,$647$.theValue),false,false);
		    break;
		case 5:
		    ASCI_H_WERT.set( ASCI_H_WERT.num().divide(true,$646$.theValue),false,false);
		    break;
		}
	    }
	    /*END-EVALUATE*/
	    if ( 
	       Factory.cmp(
	       ASCI_H_MINUS.getMemory(),210989,(int) 1,$225$.getMemory(),0,$225$.length())           
		== 0 ) {
		ASCI_H_WERT.set( $374$.theValue.subtract(ASCI_H_WERT.num()),false,false);
	    }
	}
	return 0;
    }
    private final int ASCI_WAUSF_END$$ASCI_WERT_AUS_FELD()
	throws com.iscobol.rts.GotoException {
	return 0;
    }
    private final int ASCI_CSV_IN_SATZ$$ASCI_CSV_IN_SATZ()
	throws com.iscobol.rts.GotoException {
	return 0;
    }
    private final int ASCI_CSVSA_000$$ASCI_CSV_IN_SATZ()
	throws com.iscobol.rts.GotoException {
	ASCI_SATZ.setSpace();
	ASCI_IX.set( 1L );
	ASCI_IX_CSV.setAllZero();
	return 0;
    }
	private PicX USER_ID;
	private PicX STATION_ID;
	private PicX PP_LAST_PANEL;
	private PicX PP_NEXT_PANEL;
	private NumericVar PP_CANCEL;
	private PicX PP_USERID;
	private PicX PP_STATION;
	private NumericVar PP_B_DATUM;
	private NumericVar PP_BJD_JJJJ;
	private NumericVar PP_BJD_MM;
	private NumericVar PP_BJD_TT;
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
	private NumericVar VERW_LESMERK;
	private NumericVar ASCI_MERK;
	private PicX ASCI_ANSI;
	private PicX ASCI_CSV_FUER_MARTIN;
	private PicX ASCI_CSV_KEIN_SCHLUSS;

	private final int ASCI_SCHREIBEN$$ASCI_SCHREIBEN() throws GotoException {
		return 0;
	}

	private final int ASCWR_000$$ASCI_SCHREIBEN() throws GotoException {
		if (Factory.cmp(ASCI_ANSI.getMemory(), 76235, 1, $225$.getMemory(), 0, $225$.length()) == 0) {
			ASCI_IN_ANSI$$ASCI_IN_ANSI();
			ASCANS_000$$ASCI_IN_ANSI();
			ASCANS_END$$ASCI_IN_ANSI();
		}
		if (Factory.cmp(ASCI_ANSI.getMemory(), 76235, 1, $807$.getMemory(), 0, $807$.length()) == 0) {
			// Satz ueber die CSV-Felder 1 und 2 umwandeln
			ASCI_SATZ.getMemory().copy(0, ASCI_CSV_FELD.getMemory(), ASCI_CSV_FELD.getOffset(1), 3010);
			perform(744, 747);
			ASCI_CSV_FELD.getMemory().copy(ASCI_CSV_FELD.getOffset(2), ASCI_SATZ.getMemory(), 0, 3010);
			ASCI_SATZ.getMemory().fill(3010, 32000, Factory.SPACE);
		}
		perform(703, 707);
		ASCI_IX.addToMe(-1L);
		WRITE_ASCI$$WRITE_ASCI();
		WRI_ASCI_000$$WRITE_ASCI();
		WRI_ASCI_END$$WRITE_ASCI();
		if (ASCI_MERK.theValue.lnUnscValue != $374$.theValue.lnUnscValue) {
			return 779;
		} else {
			ASCI_SATZ.setSpace();
			ASCI_IX.set(1L);
			return 0;
		}
	}

	private final int ASCWR_END$$ASCI_SCHREIBEN() throws GotoException {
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
		if (Factory.cmp(COMPUTERNAME.getMemory(), 48437, 16, $68$.getMemory(), 0, $68$.length()) != 0) {
			COMPUTERNAME.getMemory().copy(48437, PP_STATION.getMemory(), 39309, 12);
		}
		GET_TAGESDATUM$$GET_TAGESDATUM();
		GET_TDAT_000$$GET_TAGESDATUM();
		GET_TDAT_END$$GET_TAGESDATUM();
		ScrFactory.getGUIEnviroment().acceptFromTerminalInfo(TERMINAL_ABILITIES);
		WINDOW_VORN.set(Factory.acceptFromEnv($808$.toString(), false));
		PP_NEXT_PANEL.setSpace();
		PP_LAST_PANEL.setSpace();
		PP_LOG_LEVELA.set(Factory.acceptFromEnv($809$.toString(), false));
		if (!PP_LOG_LEVELA.isNumeric()) {
			PP_LOG_LEVEL.set(20000L);
		}
		PP_AUSPROG.set(Factory.acceptFromEnv($810$.toString(), false));
		if (Factory.cmp(PP_AUSPROG.getMemory(), 41037, 8, P_N.getMemory(), 1122862, 6) != 0) {
			PP_LOG_LEVEL.set(20000L);
		}
		KFZ_VERZEICHNISSE$$KFZ_VERZEICHNISSE();
		KFZ_VERZ_000$$KFZ_VERZEICHNISSE();
		KFZ_VERZ_END$$KFZ_VERZEICHNISSE();
		PP_CANCEL.setAllZero();
		Factory.fl(PP_GEMEINSAME_DATEN.getMemory(), 41204, (byte) 48, 20);
		Factory.cp($216$.getMemory(), PP_GEBMELD.getMemory(), 41168);
		PP_GEBVOR.setAllZero();
		PP_GEBNACH.setAllZero();
		PP_MENU_PANEL.setSpace();
		PP_HAUPT_MWST_SCHL.set(1L);
		PP_HAUPT_MWST_PROZ.set(19L);
		if (PP_J_DATUM.tolong() > $811$.theValue.lnUnscValue && PP_J_DATUM.tolong() < $812$.theValue.lnUnscValue) {
			PP_HAUPT_MWST_PROZ.set(16L);
		}
		// DATEV-Schluessel je nach Datumsbereich
		if (PP_J_DATUM.tolong() > $811$.theValue.lnUnscValue && PP_J_DATUM.tolong() < $812$.theValue.lnUnscValue) {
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
		Factory.cp($216$.getMemory(), PP_AUTOMATIC_DRUCK_JN.getMemory(), 41747);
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
		// Jahrhundert ergaenzen
		if (PP_BJD_JJJJ.tolong() < $20$.theValue.lnUnscValue) {
			PP_BJD_JJJJ.addToMe(2000L);
		} else {
			PP_BJD_JJJJ.addToMe(1900L);
		}
		PP_BJD_JJJJ.getMemory().copy(39337, PP_BJD_JJJJ.getMemory(), 39333, 4);
		PP_BJD_MM.getMemory().copy(39341, PP_BJD_MM.getMemory(), 39331, 2);
		PP_BJD_TT.getMemory().copy(39343, PP_BJD_TT.getMemory(), 39329, 2);
		PP_B_DATUM.getMemory().copy(39329, PP_B_DATUM.getMemory(), 39102, 8);
		PP_J_DATUM.getMemory().copy(39337, PP_J_DATUM.getMemory(), 41530, 8);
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
		COMPUTERNAME.set(Factory.acceptFromEnv($813$.toString(), false));
		COMPUTERNAME.inspectByteOpt(1, $370$, $68$);
		return 0;
	}

	private final int WINAPI_COMPNA_END$$WINAPI_GET_COMPUTER_NAME() throws GotoException {
		return 0;
	}

	private final int LESE_VERWALTUNG$$LESE_VERWALTUNG() throws GotoException {
		return 0;
	}

	private final int LEVW_OPEN$$LESE_VERWALTUNG() throws GotoException {
		VERW_LESMERK.setAllZero();
		OPEN_INPUT.getMemory().put(42659, OPEN_INPUT.getMemory().get(42660));
		perform(524, 526);
		if (FILE_STATUS.compareTo($413$) == 0) {
			return 790;
		}
		if (FILE_STATUS.compareTo($412$) == 0) {
			return 794;
		}
		return 0;
	}

	private final int ASCI_CSVSA_LOOP$$ASCI_CSV_IN_SATZ() throws GotoException {
		ASCI_IX_CSV.addToMe(1L);
		if (ASCI_IX_CSV.theValue.lnUnscValue > ASCI_ANZ_CSV.theValue.lnUnscValue) {
			return 765;
		}
		if (Factory.cmp(ASCI_CSV_FELD.getMemory(), ASCI_CSV_FELD.getOffset((int) ASCI_IX_CSV.theValue.lnUnscValue), 3010, $764$.getMemory(), 0, $764$.length()) == 0) {
			ASCI_CSV_FELD.atNC((int) ASCI_IX_CSV.theValue.lnUnscValue).setSpace();
		}
		if (Factory.cmp(ASCI_CSV_FELD.getMemory(), ASCI_CSV_FELD.getOffset((int) ASCI_IX_CSV.theValue.lnUnscValue), 3010, $458$.getMemory(), 0, $458$.length()) == 0) {
			ASCI_CSV_FELD.atNC((int) ASCI_IX_CSV.theValue.lnUnscValue).setSpace();
		}
		ASCI_CSV_FELD.at((int) ASCI_IX_CSV.theValue.lnUnscValue).inspectByteOpt(1, $567$, $5$);
		ASCI_CSV_FELD.at((int) ASCI_IX_CSV.theValue.lnUnscValue).inspectByteOpt(1, $370$, $6$);
		if (Factory.cmp(ASCI_CSV_FELD.getMemory(), ASCI_CSV_FELD.getOffset((int) ASCI_IX_CSV.theValue.lnUnscValue) + 1 - 1, 1, $458$.getMemory(), 0, $458$.length()) != 0) {
			ASCI_CSV_FELD.at((int) ASCI_IX_CSV.theValue.lnUnscValue).inspectByteOpt(1, $458$, $764$);
		}
		if (Factory.cmp(ASCI_CSV_FUER_MARTIN.getMemory(), 76739, 1, $225$.getMemory(), 0, $225$.length()) == 0 && Factory.cmp(ASCI_CSV_FELD.getMemory(), ASCI_CSV_FELD.getOffset((int) ASCI_IX_CSV.theValue.lnUnscValue) + 1 - 1, 1, $764$.getMemory(), 0, $764$.length()) == 0) {
			Factory.subMv($764$, 1, 0, true, ASCI_SATZ, (int) ASCI_IX.theValue.lnUnscValue, 0, true);
			ASCI_IX.addToMe(1L);
		}
		Factory.subMv(ASCI_CSV_FELD.atNC((int) ASCI_IX_CSV.theValue.lnUnscValue), 1, 0, true, ASCI_SATZ, (int) ASCI_IX.theValue.lnUnscValue, 0, true);
		ASCI_SEMIKOLON$$ASCI_SEMIKOLON();
		ASCI_SEMIK_000$$ASCI_SEMIKOLON();
		ASCI_SEMIK_END$$ASCI_SEMIKOLON();
		return 764;
	}

	private final int ASCI_CSVSA_SCHREIBEN$$ASCI_CSV_IN_SATZ() throws GotoException {
		if (Factory.cmp(ASCI_CSV_KEIN_SCHLUSS.getMemory(), 211027, 1, $225$.getMemory(), 0, $225$.length()) == 0) {
			ASCI_IX.addToMe(-1L);
			Factory.subMv(Factory.SPACE, ASCI_SATZ, (int) ASCI_IX.theValue.lnUnscValue, 1, false);
		}
		ASCI_SCHREIBEN$$ASCI_SCHREIBEN();
		ASCWR_000$$ASCI_SCHREIBEN();
		ASCWR_END$$ASCI_SCHREIBEN();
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
		if (ASCI_IX_CSV.theValue.lnUnscValue > ASCI_ANZ_CSV.theValue.lnUnscValue) {
			return 770;
		}
		ASCI_CSV_FELD.at((int) ASCI_IX_CSV.theValue.lnUnscValue).inspectByteOpt(1, $567$, $5$);
		ASCI_CSV_FELD.at((int) ASCI_IX_CSV.theValue.lnUnscValue).inspectByteOpt(1, $370$, $6$);
		Factory.subMv(ASCI_CSV_FELD.atNC((int) ASCI_IX_CSV.theValue.lnUnscValue), 1, 0, true, ASCI_SATZ, (int) ASCI_IX.theValue.lnUnscValue, 200, false);
		ASCI_SEMIKOLON$$ASCI_SEMIKOLON();
		ASCI_SEMIK_000$$ASCI_SEMIKOLON();
		ASCI_SEMIK_END$$ASCI_SEMIKOLON();
		return 769;
	}

	private final int ASCI_CSVSAO_SCHREIBEN$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN36() throws GotoException {
		if (Factory.cmp(ASCI_CSV_KEIN_SCHLUSS.getMemory(), 211027, 1, $225$.getMemory(), 0, $225$.length()) == 0) {
			ASCI_IX.addToMe(-1L);
			Factory.subMv(Factory.SPACE, ASCI_SATZ, (int) ASCI_IX.theValue.lnUnscValue, 1, false);
		}
		ASCI_SATZ.sub(1, (int) ASCI_IX.theValue.lnUnscValue).inspectByteOpt(1, $843$, $6$);
		return 0;
	}

	private final int ASCI_CSVSAO_END$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN36() throws GotoException {
		return 0;
	}

	private final int ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK() throws GotoException {
		return 0;
	}

	private final int ASCI_CSVSAO_000$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK41() throws GotoException {
		ASCI_SATZ.setSpace();
		ASCI_IX.set(1L);
		ASCI_IX_CSV.setAllZero();
		return 0;
	}

	private final int ASCI_CSVSAO_LOOP$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK42() throws GotoException {
		ASCI_IX_CSV.addToMe(1L);
		if (ASCI_IX_CSV.theValue.lnUnscValue > ASCI_ANZ_CSV.theValue.lnUnscValue) {
			return 775;
		}
		// Feld in Hochkommas einschliessen
		Factory.subMv($458$, 1, 0, true, ASCI_SATZ, (int) ASCI_IX.theValue.lnUnscValue, 1, false);
		ASCI_IX.addToMe(1L);
		ASCI_CSV_FELD.at((int) ASCI_IX_CSV.theValue.lnUnscValue).inspectByteOpt(1, $370$, $6$);
		Factory.subMv(ASCI_CSV_FELD.atNC((int) ASCI_IX_CSV.theValue.lnUnscValue), 1, 0, true, ASCI_SATZ, (int) ASCI_IX.theValue.lnUnscValue, 200, false);
		ASCI_HOCHKOMMA$$ASCI_HOCHKOMMA();
		ASCI_HOCHK_000$$ASCI_HOCHKOMMA();
		ASCI_HOCHK_END$$ASCI_HOCHKOMMA();
		ASCI_SEMIKOLON$$ASCI_SEMIKOLON();
		ASCI_SEMIK_000$$ASCI_SEMIKOLON();
		ASCI_SEMIK_END$$ASCI_SEMIKOLON();
		return 774;
	}

	private final int ASCI_CSVSAO_SCHREIBEN$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK43() throws GotoException {
		if (Factory.cmp(ASCI_CSV_KEIN_SCHLUSS.getMemory(), 211027, 1, $225$.getMemory(), 0, $225$.length()) == 0) {
			ASCI_IX.addToMe(-1L);
			Factory.subMv(Factory.SPACE, ASCI_SATZ, (int) ASCI_IX.theValue.lnUnscValue, 1, false);
		}
		ASCI_SATZ.sub(1, (int) ASCI_IX.theValue.lnUnscValue).inspectByteOpt(1, $843$, $6$);
		return 0;
	}

	private final int ASCI_CSVSAO_END$$ASCI_CSV_IN_SATZ_OHNE_SCHREIBEN_MIT_HK44() throws GotoException {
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
	private int LEVW_READ2$$LESE_VERWALTUNG () throws GotoException {
		VERW_NR.set( 2L );
		perform( 569, 573 );
		if( FILE_STATUS.compareTo( $411$ ) == 0 ) {
			return 791;
		} //endif
		H_VERW_MANDAT_AUTO.getMemory().put( 55048, VERW_MANDAT_AUTO.getMemory().get( 613 ) );
		VERW_MANDAT_VORNE.getMemory().copy( 614, H_VERW_MANDAT_VORNE.getMemory(), 55049, 20 );
		H_VERW_MANDAT_VORNE.inspectByteTrailing( $6$ , $614$ , null, null, false );
		VERW_MANDAT_HINTEN.getMemory().copy( 634, H_VERW_MANDAT_HINTEN.getMemory(), 55069, 20 );
		H_VERW_MANDAT_HINTEN.inspectByteTrailing( $6$ , $614$ , null, null, false );
		VERW_EMAIL_FIRMA.getMemory().copy( 654, H_VERW_EMAIL_FIRMA.getMemory(), 55089, 60 );
		VERW_TEL_FIRMA.getMemory().copy( 714, H_VERW_TEL_FIRMA.getMemory(), 55149, 15 );
		VERW_MOBIL_FIRMA.getMemory().copy( 729, H_VERW_MOBIL_FIRMA.getMemory(), 55164, 15 );
		return 0;
	}
	private int LEVW_READ$$LESE_VERWALTUNG () throws GotoException {
		VERW_NR.set( 1L );
		VERW_LESMERK.set( 1L );
		perform( 569, 573 );
		if( FILE_STATUS.compareTo( $419$ ) == 0 ) {
			VERW_LESMERK.setAllZero();
			VERW_FL_FAKTOR.set( 1L );
			VERW_ABRM.set( 1L );
			return 793;
		}
		else {
			if( FILE_STATUS.compareTo( $411$ ) == 0 ) {
				return 792;
			}
			else {
				VERW_MWST_SCHL.getMemory().copy( VERW_MWST_SCHL.getOffset( 1 ), PP_HAUPT_MWST_SCHL.getMemory(), 41724, 2 );
				VERW_MWST_PROZ.getMemory().copy( VERW_MWST_PROZ.getOffset( 1 ), PP_HAUPT_MWST_PROZ.getMemory(), 41720, 4 );
				MWST_FAKTOR.set( $21$.theValue.add( VERW_MWST_PROZ.at( 1 ).num() ).divide(true,$21$.theValue), true, false );
				FAKTOR.set( $21$.theValue.divide(true,VERW_MWST_PROZ.at( 1 ).num().add( $21$.theValue )), true, false );
				if( !VERW_MOWE_AUFWAND.isNumeric() ) {
					VERW_MOWE_AUFWAND.setAllZero();
				}
				//endif
				return 0;
			} //endif
		} //endif
	}
	private int LEVW_CLOSE$$LESE_VERWALTUNG () throws GotoException {
		CLOSE_VERW$$CLOSE_VERW();
		CLO_VERW_000$$CLOSE_VERW();
		CLO_VERW_END$$CLOSE_VERW();
		return 0;
	}
	private int LESE_VERW_END$$LESE_VERWALTUNG () throws GotoException {
		return 0;
	}
	private int LESE_VERWALTUNG_REFUSS$$LESE_VERWALTUNG_REFUSS () throws GotoException {
		return 0;
	}
	private int LEVW_REF_OPEN$$LESE_VERWALTUNG_REFUSS () throws GotoException {
		Memory memory = OPEN_INPUT.getMemory();
		memory.put( 42659, memory.get( 42660 ) );
		perform( 524, 526 );
		if( FILE_STATUS.compareTo( $413$ ) == 0 ) {
			return 796;
		} //endif
		return 0;
	}
	private int LEVW_REF_READ$$LESE_VERWALTUNG_REFUSS () throws GotoException {
		VERW_NR.set( 2L );
		perform( 569, 573 );
		if( FILE_STATUS.compareTo( $419$ ) == 0 ) {
			Factory.cp( $215$.getMemory(), VERW_REFDRUCK.getMemory(), 601 );
		} //endif
		if( FILE_STATUS.compareTo( $411$ ) == 0 ) {
			return 797;
		} //endif
		return 0;
	}
	private int LEVW_REF_CLOSE$$LESE_VERWALTUNG_REFUSS () throws GotoException {
		CLOSE_VERW$$CLOSE_VERW();
		CLO_VERW_000$$CLOSE_VERW();
		CLO_VERW_END$$CLOSE_VERW();
		return 0;
	}
	private int LESE_REF_VERW_END$$LESE_VERWALTUNG_REFUSS () throws GotoException {
		return 0;
	}
	private int LESE_VERWALTUNG_KOEPFE$$LESE_VERWALTUNG_KOEPFE () throws GotoException {
		return 0;
	}
	private int LEVW_KOE_OPEN$$LESE_VERWALTUNG_KOEPFE () throws GotoException {
		Memory memory = OPEN_INPUT.getMemory();
		memory.put( 42659, memory.get( 42660 ) );
		perform( 524, 526 );
		if( FILE_STATUS.compareTo( $413$ ) == 0 ) {
			return 801;
		} //endif
		return 0;
	}
	private int LEVW_KOE_READ$$LESE_VERWALTUNG_KOEPFE () throws GotoException {
		VERW_NR.set( 3L );
		perform( 569, 573 );
		if( FILE_STATUS.compareTo( $419$ ) == 0 ) {
			H_VERW_KOPF.setSpace();
			Factory.cp( $215$.getMemory(), H_VERW_OBENJUST.getMemory(), 55272 );
			return 803;
		}
		else {
			if( FILE_STATUS.compareTo( $411$ ) == 0 ) {
				return 802;
			}
			else {
				VERW_KOEPFE.getMemory().copy( VERW_KOEPFE.getOffset( (int)H_VERW_KOPFNR.tolong() ), H_VERW_KOPF.getMemory(), 55180, 185 );
				H_VERW_KOPF.getMemory().fill( 55365, 55794, Factory.SPACE );
				VERW_FERTIG_TERMINE.getMemory().copy( 371, H_VERW_FERTIG_TERMINE.getMemory(), 55365, 89 );
				VERW_GEBURT_TERMINE.getMemory().copy( 645, H_VERW_GEBURT_TERMINE.getMemory(), 55639, 85 );
				return 0;
			} //endif
		} //endif
	}
	private int LEVW_KOE_CLOSE$$LESE_VERWALTUNG_KOEPFE () throws GotoException {
		CLOSE_VERW$$CLOSE_VERW();
		CLO_VERW_000$$CLOSE_VERW();
		CLO_VERW_END$$CLOSE_VERW();
		perform( 805, 812 );
		return 0;
	}
	private int LESE_KOE_VERW_END$$LESE_VERWALTUNG_KOEPFE () throws GotoException {
		return 0;
	}
	private int LESE_VERWALTUNG_TEXTE$$LESE_VERWALTUNG_TEXTE () throws GotoException {
		return 0;
	}
	private int LEVW_TEX_OPEN$$LESE_VERWALTUNG_TEXTE () throws GotoException {
		Memory memory = OPEN_INPUT.getMemory();
		memory.put( 42659, memory.get( 42660 ) );
		perform( 524, 526 );
		if( FILE_STATUS.compareTo( $413$ ) == 0 ) {
			return 806;
		} //endif
		return 0;
	}
	private int LEVW_TEX_READ$$LESE_VERWALTUNG_TEXTE () throws GotoException {
		VERW_NR.set( 4L );
		perform( 569, 573 );
		if( FILE_STATUS.compareTo( $411$ ) == 0 ) {
			return 807;
		} //endif
		VERW_FTEXTE.getMemory().copy( 1, H_VERW_TEXTE.getMemory(), 55794, 720 );
		H_VERW_TEXTE.getMemory().fill( 56514, 56593, Factory.SPACE );
		VERW_SATZ4_VERK.getMemory().copy( 721, H_VERW_VERKA.getMemory(), 56514, 79 );
		return 0;
	}
	private int LEVW_TEX_READ5$$LESE_VERWALTUNG_TEXTE () throws GotoException {
		VERW_NR.set( 5L );
		perform( 569, 573 );
		if( FILE_STATUS.compareTo( $411$ ) == 0 ) {
			return 809;
		} //endif
		if( Factory.cmp( VERW_FT2_VERSION.getMemory(), 761, 10, $715$.getMemory(), 0, $715$.length() ) < 0 ) {
			// older record version: build the text from the two 120-byte halves
			H_VERW_TEXTE5.setSpace();
			H_VERW5_REP_BED.stringByte( new CobolVar[] { VERW_FTEXTE5.sub( 1, 120 ), $376$, VERW_FTEXTE5.sub( 121, 120 ) }, 
			new CobolVar[] { null, null, null }, new boolean[] { false, false, false }, null, false );
		}
		else {
			VERW_FTEXTE5.getMemory().copy( 1, H_VERW_TEXTE5.getMemory(), 56593, 760 );
		} //endif
		return 0;
	}
	private int LEVW_TEX_READ6$$LESE_VERWALTUNG_TEXTE () throws GotoException {
		VERW_NR.set( 6L );
		perform( 569, 573 );
		if( FILE_STATUS.compareTo( $411$ ) == 0 ) {
			return 809;
		} //endif
		VERW_FTEXTE6.getMemory().copy( 1, H_VERW_TEXTE6.getMemory(), 57353, 600 );
		H_VERW_TEXTE6.getMemory().fill( 57953, 58143, Factory.SPACE );
		VERW_SATZ6_RABATT.getMemory().copy( 601, H_VERW_RABATT.getMemory(), 57953, 80 );
		H_VERW_EINZ_FETT.getMemory().put( 58033, VERW_SATZ6_EINZ_FETT.getMemory().get( 681 ) );
		if( Factory.cmp( H_VERW_EINZO.getMemory(), 57653, 150, $68$.getMemory(), 0, $68$.length() ) == 0 ) {
			Memory memory = H_VERW_EINZ.getMemory();
			memory.copy( 57353, memory, 57653, 150 );
		} //endif
		if( Factory.cmp( H_VERW_EINZNO.getMemory(), 57803, 150, $68$.getMemory(), 0, $68$.length() ) == 0 ) {
			Memory memory = H_VERW_EINZN.getMemory();
			memory.copy( 57503, memory, 57803, 150 );
		} //endif
		return 0;
	}
	private int LEVW_TEX_READ7$$LESE_VERWALTUNG_TEXTE () throws GotoException {
		VERW_NR.set( 7L );
		perform( 569, 573 );
		if( FILE_STATUS.compareTo( $419$ ) == 0 ) {
			H_VERW_TEXTE7.setSpace();
			Factory.cp( $225$.getMemory(), H_VERW_KBST_KOPF.getMemory(), 58649 );
			Factory.cp( $216$.getMemory(), H_VERW_KBST_FUSS.getMemory(), 58143 );
			Factory.cp( $216$.getMemory(), H_VERW_KBST_DATUM.getMemory(), 58144 );
			Factory.cp( $215$.getMemory(), H_VERW_KBST_HINT.getMemory(), 58650 );
			H_VERW_KBST_OBEN.setAllZero();
			H_VERW_KBST_LINKS.setAllZero();
			return 811;
		}
		else {
			if( FILE_STATUS.compareTo( $411$ ) == 0 ) {
				return 810;
			}
			else {
				VERW_FTEXTE7.getMemory().copy( 1, H_VERW_TEXTE7.getMemory(), 58143, 516 );
				H_VERW_TEXTE7.getMemory().fill( 58659, 58942, Factory.SPACE );
				VERW_ANK_NOMWST.getMemory().copy( 517, H_VERW_ANK_NOMWST.getMemory(), 58659, 150 );
				if( Factory.cmp( H_VERW_KBST_KOPF.getMemory(), 58649, 1, $216$.getMemory(), 0, $216$.length() ) != 0 ) {
					Factory.cp( $225$.getMemory(), H_VERW_KBST_KOPF.getMemory(), 58649 );
				} //endif
				if( Factory.cmp( H_VERW_KBST_FUSS.getMemory(), 58143, 1, $225$.getMemory(), 0, $225$.length() ) != 0 ) {
					Factory.cp( $216$.getMemory(), H_VERW_KBST_FUSS.getMemory(), 58143 );
				} //endif
				if( Factory.cmp( H_VERW_KBST_DATUM.getMemory(), 58144, 1, $225$.getMemory(), 0, $225$.length() ) != 0 ) {
					Factory.cp( $216$.getMemory(), H_VERW_KBST_DATUM.getMemory(), 58144 );
				} //endif
				if( Factory.cmp( H_VERW_KBST_HINT.getMemory(), 58650, 1, $225$.getMemory(), 0, $225$.length() ) != 0 && Factory.cmp( H_VERW_KBST_HINT.getMemory(), 58650, 1, $220$.getMemory(), 0, $220$.length() ) != 0 ) {
					Factory.cp( $215$.getMemory(), H_VERW_KBST_HINT.getMemory(), 58650 );
				} //endif
				if( !H_VERW_KBST_OBEN.isNumeric() ) {
					H_VERW_KBST_OBEN.setAllZero();
				} //endif
				if( !H_VERW_KBST_LINKS.isNumeric() ) {
					H_VERW_KBST_LINKS.setAllZero();
				} //endif
				return 0;
			} //endif
		} //endif
	}
	private int LEVW_TEX_CLOSE$$LESE_VERWALTUNG_TEXTE () throws GotoException {
		CLOSE_VERW$$CLOSE_VERW();
		CLO_VERW_000$$CLOSE_VERW();
		CLO_VERW_END$$CLOSE_VERW();
		perform( 789, 794 );
		return 0;
	}
	private int LESE_TEX_VERW_END$$LESE_VERWALTUNG_TEXTE () throws GotoException {
		return 0;
	}
	private int VERW_NUMMER_AUS_KREIS$$VERW_NUMMER_AUS_KREIS () throws GotoException {
		return 0;
	}
	private int VERW_KREIS_000$$VERW_NUMMER_AUS_KREIS () throws GotoException {
		VERW_NR_AUS_KREIS.setAllZero();
		return 0;
	}
	private int VERW_KREIS_OPEN$$VERW_NUMMER_AUS_KREIS () throws GotoException {
		Memory memory = OPEN_I_O.getMemory();
		memory.put( 42659, memory.get( 42661 ) );
		perform( 524, 526 );
		if( FILE_STATUS.compareTo( $413$ ) == 0 ) {
			return 815;
		} //endif
		return 0;
	}
	private NumericVar VERW_KREIS;
	private NumericVar KREIS_AUFNR1;
	private NumericVar KREIS_AUFNR2;
	private NumericVar KREIS_AUFNR3;
	private NumericVar KREIS_AUFNR4;
	private NumericVar KREIS_AUFNR5;
	private NumericVar KREIS_RECHNR;
	private NumericVar KREIS_QUITTUNG;
	private NumericVar KREIS_INTRNR;
	private NumericVar KREIS_ANGNR;
	private NumericVar KREIS_FANKNR;
	private NumericVar KREIS_RECHNR_KR;
	private PicX VERW_ZURUECKGESETZT;

	// Reads the record and steps back the counter of the matching number circle by one.
	// The returned value selects the paragraph to continue with; 0 falls through.
	private final int VERW_IN_KREIS_READ$$VERW_NUMMER_IN_KREIS() throws GotoException {
		VERW_NR.set(1L);
		perform(569, 573);

		if (FILE_STATUS.compareTo($419$) == 0) {
			return 824;
		}

		if (FILE_STATUS.compareTo($411$) == 0) {
			return 822;
		}

		if (VERW_KREIS.num().compareTo(KREIS_AUFNR1.num()) == 0) {
			if (VERW_NR_AUS_KREIS.tolong() == VERW_AUFNR.atNC(1).tolong()) {
				VERW_AUFNR.atNC(1).addToMe(-1L);
				Factory.cp($225$.getMemory(), VERW_ZURUECKGESETZT.getMemory(), 55036);
			}
		}
		 else 

		if (VERW_KREIS.num().compareTo(KREIS_AUFNR2.num()) == 0) {
			if (VERW_NR_AUS_KREIS.tolong() == VERW_AUFNR.atNC(2).tolong()) {
				VERW_AUFNR.atNC(2).addToMe(-1L);
				Factory.cp($225$.getMemory(), VERW_ZURUECKGESETZT.getMemory(), 55036);
			}
		}
		 else 

		if (VERW_KREIS.num().compareTo(KREIS_AUFNR3.num()) == 0) {
			if (VERW_NR_AUS_KREIS.tolong() == VERW_AUFNR.atNC(3).tolong()) {
				VERW_AUFNR.atNC(3).addToMe(-1L);
				Factory.cp($225$.getMemory(), VERW_ZURUECKGESETZT.getMemory(), 55036);
			}
		}
		 else 

		if (VERW_KREIS.num().compareTo(KREIS_AUFNR4.num()) == 0) {
			if (VERW_NR_AUS_KREIS.tolong() == VERW_AUFNR.atNC(4).tolong()) {
				VERW_AUFNR.atNC(4).addToMe(-1L);
				Factory.cp($225$.getMemory(), VERW_ZURUECKGESETZT.getMemory(), 55036);
			}
		}
		 else 

		if (VERW_KREIS.num().compareTo(KREIS_AUFNR5.num()) == 0) {
			if (VERW_NR_AUS_KREIS.tolong() == VERW_AUFNR.atNC(5).tolong()) {
				VERW_AUFNR.atNC(5).addToMe(-1L);
				Factory.cp($225$.getMemory(), VERW_ZURUECKGESETZT.getMemory(), 55036);
			}
		}
		 else 

		if (VERW_KREIS.num().compareTo(KREIS_RECHNR.num()) == 0) {
			// invoice numbers: the counter depends on the invoice circle; otherwise the first
			// zero entry of VERW_NV_RECHNR is taken over
			switch (KREIS_RECHNR_KR.toint())
			{
				case 2:
					if (VERW_NR_AUS_KREIS.tolong() == VERW_WRECHNR.atNC(1).tolong()) {
						VERW_WRECHNR.atNC(1).addToMe(-1L);
						Factory.cp($225$.getMemory(), VERW_ZURUECKGESETZT.getMemory(), 55036);
					}
					 else if (VERW_NV_RECHNR.atNC(1).tolong() == $374$.theValue.lnUnscValue) {
						VERW_NR_AUS_KREIS.getMemory().copy(54988, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(1), 6);
						return 823;
					}
					 else if (VERW_NV_RECHNR.atNC(2).tolong() == $374$.theValue.lnUnscValue) {
						VERW_NR_AUS_KREIS.getMemory().copy(54988, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(2), 6);
						return 823;
					}
					 else if (VERW_NV_RECHNR.atNC(3).tolong() == $374$.theValue.lnUnscValue) {
						VERW_NR_AUS_KREIS.getMemory().copy(54988, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(3), 6);
						return 823;
					}
					 else if (VERW_NV_RECHNR.atNC(4).tolong() == $374$.theValue.lnUnscValue) {
						VERW_NR_AUS_KREIS.getMemory().copy(54988, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(4), 6);
						return 823;
					}
					 else if (VERW_NV_RECHNR.atNC(5).tolong() == $374$.theValue.lnUnscValue) {
						VERW_NR_AUS_KREIS.getMemory().copy(54988, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(5), 6);
						return 823;
					}
					 else if (VERW_NV_RECHNR.atNC(6).tolong() == $374$.theValue.lnUnscValue) {
						VERW_NR_AUS_KREIS.getMemory().copy(54988, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(6), 6);
						return 823;
					}
					 else if (VERW_NV_RECHNR.atNC(7).tolong() == $374$.theValue.lnUnscValue) {
						VERW_NR_AUS_KREIS.getMemory().copy(54988, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(7), 6);
						return 823;
					}
					break;
				case 3:
					if (VERW_NR_AUS_KREIS.tolong() == VERW_WRECHNR.atNC(2).tolong()) {
						VERW_WRECHNR.atNC(2).addToMe(-1L);
						Factory.cp($225$.getMemory(), VERW_ZURUECKGESETZT.getMemory(), 55036);
					}
					 else if (VERW_NV_RECHNR.atNC(1).tolong() == $374$.theValue.lnUnscValue) {
						VERW_NR_AUS_KREIS.getMemory().copy(54988, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(1), 6);
						return 823;
					}
					 else if (VERW_NV_RECHNR.atNC(2).tolong() == $374$.theValue.lnUnscValue) {
						VERW_NR_AUS_KREIS.getMemory().copy(54988, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(2), 6);
						return 823;
					}
					 else if (VERW_NV_RECHNR.atNC(3).tolong() == $374$.theValue.lnUnscValue) {
						VERW_NR_AUS_KREIS.getMemory().copy(54988, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(3), 6);
						return 823;
					}
					 else if (VERW_NV_RECHNR.atNC(4).tolong() == $374$.theValue.lnUnscValue) {
						VERW_NR_AUS_KREIS.getMemory().copy(54988, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(4), 6);
						return 823;
					}
					 else if (VERW_NV_RECHNR.atNC(5).tolong() == $374$.theValue.lnUnscValue) {
						VERW_NR_AUS_KREIS.getMemory().copy(54988, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(5), 6);
						return 823;
					}
					 else if (VERW_NV_RECHNR.atNC(6).tolong() == $374$.theValue.lnUnscValue) {
						VERW_NR_AUS_KREIS.getMemory().copy(54988, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(6), 6);
						return 823;
					}
					 else if (VERW_NV_RECHNR.atNC(7).tolong() == $374$.theValue.lnUnscValue) {
						VERW_NR_AUS_KREIS.getMemory().copy(54988, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(7), 6);
						return 823;
					}
					break;
				case 4:
					if (VERW_NR_AUS_KREIS.tolong() == VERW_WRECHNR.atNC(3).tolong()) {
						VERW_WRECHNR.atNC(3).addToMe(-1L);
						Factory.cp($225$.getMemory(), VERW_ZURUECKGESETZT.getMemory(), 55036);
					}
					 else if (VERW_NV_RECHNR.atNC(1).tolong() == $374$.theValue.lnUnscValue) {
						VERW_NR_AUS_KREIS.getMemory().copy(54988, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(1), 6);
						return 823;
					}
					 else if (VERW_NV_RECHNR.atNC(2).tolong() == $374$.theValue.lnUnscValue) {
						VERW_NR_AUS_KREIS.getMemory().copy(54988, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(2), 6);
						return 823;
					}
					 else if (VERW_NV_RECHNR.atNC(3).tolong() == $374$.theValue.lnUnscValue) {
						VERW_NR_AUS_KREIS.getMemory().copy(54988, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(3), 6);
						return 823;
					}
					 else if (VERW_NV_RECHNR.atNC(4).tolong() == $374$.theValue.lnUnscValue) {
						VERW_NR_AUS_KREIS.getMemory().copy(54988, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(4), 6);
						return 823;
					}
					 else if (VERW_NV_RECHNR.atNC(5).tolong() == $374$.theValue.lnUnscValue) {
						VERW_NR_AUS_KREIS.getMemory().copy(54988, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(5), 6);
						return 823;
					}
					 else if (VERW_NV_RECHNR.atNC(6).tolong() == $374$.theValue.lnUnscValue) {
						VERW_NR_AUS_KREIS.getMemory().copy(54988, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(6), 6);
						return 823;
					}
					 else if (VERW_NV_RECHNR.atNC(7).tolong() == $374$.theValue.lnUnscValue) {
						VERW_NR_AUS_KREIS.getMemory().copy(54988, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(7), 6);
						return 823;
					}
					break;
				case 5:
					if (VERW_NR_AUS_KREIS.tolong() == VERW_WRECHNR.atNC(4).tolong()) {
						VERW_WRECHNR.atNC(4).addToMe(-1L);
						Factory.cp($225$.getMemory(), VERW_ZURUECKGESETZT.getMemory(), 55036);
					}
					 else if (VERW_NV_RECHNR.atNC(1).tolong() == $374$.theValue.lnUnscValue) {
						VERW_NR_AUS_KREIS.getMemory().copy(54988, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(1), 6);
						return 823;
					}
					 else if (VERW_NV_RECHNR.atNC(2).tolong() == $374$.theValue.lnUnscValue) {
						VERW_NR_AUS_KREIS.getMemory().copy(54988, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(2), 6);
						return 823;
					}
					 else if (VERW_NV_RECHNR.atNC(3).tolong() == $374$.theValue.lnUnscValue) {
						VERW_NR_AUS_KREIS.getMemory().copy(54988, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(3), 6);
						return 823;
					}
					 else if (VERW_NV_RECHNR.atNC(4).tolong() == $374$.theValue.lnUnscValue) {
						VERW_NR_AUS_KREIS.getMemory().copy(54988, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(4), 6);
						return 823;
					}
					 else if (VERW_NV_RECHNR.atNC(5).tolong() == $374$.theValue.lnUnscValue) {
						VERW_NR_AUS_KREIS.getMemory().copy(54988, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(5), 6);
						return 823;
					}
					 else if (VERW_NV_RECHNR.atNC(6).tolong() == $374$.theValue.lnUnscValue) {
						VERW_NR_AUS_KREIS.getMemory().copy(54988, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(6), 6);
						return 823;
					}
					 else if (VERW_NV_RECHNR.atNC(7).tolong() == $374$.theValue.lnUnscValue) {
						VERW_NR_AUS_KREIS.getMemory().copy(54988, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(7), 6);
						return 823;
					}
					break;
				default:
					if (VERW_NR_AUS_KREIS.tolong() == VERW_RECHNR.tolong()) {
						VERW_RECHNR.addToMe(-1L);
						Factory.cp($225$.getMemory(), VERW_ZURUECKGESETZT.getMemory(), 55036);
					}
					 else if (VERW_NV_RECHNR.atNC(1).tolong() == $374$.theValue.lnUnscValue) {
						VERW_NR_AUS_KREIS.getMemory().copy(54988, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(1), 6);
						return 823;
					}
					 else if (VERW_NV_RECHNR.atNC(2).tolong() == $374$.theValue.lnUnscValue) {
						VERW_NR_AUS_KREIS.getMemory().copy(54988, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(2), 6);
						return 823;
					}
					 else if (VERW_NV_RECHNR.atNC(3).tolong() == $374$.theValue.lnUnscValue) {
						VERW_NR_AUS_KREIS.getMemory().copy(54988, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(3), 6);
						return 823;
					}
					 else if (VERW_NV_RECHNR.atNC(4).tolong() == $374$.theValue.lnUnscValue) {
						VERW_NR_AUS_KREIS.getMemory().copy(54988, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(4), 6);
						return 823;
					}
					 else if (VERW_NV_RECHNR.atNC(5).tolong() == $374$.theValue.lnUnscValue) {
						VERW_NR_AUS_KREIS.getMemory().copy(54988, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(5), 6);
						return 823;
					}
					 else if (VERW_NV_RECHNR.atNC(6).tolong() == $374$.theValue.lnUnscValue) {
						VERW_NR_AUS_KREIS.getMemory().copy(54988, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(6), 6);
						return 823;
					}
					 else if (VERW_NV_RECHNR.atNC(7).tolong() == $374$.theValue.lnUnscValue) {
						VERW_NR_AUS_KREIS.getMemory().copy(54988, VERW_NV_RECHNR.getMemory(), VERW_NV_RECHNR.getOffset(7), 6);
						return 823;
					}
					break;
			}
		}
		 else 

		if (VERW_KREIS.num().compareTo(KREIS_INTRNR.num()) == 0) {
			if (VERW_NR_AUS_KREIS.tolong() == VERW_INTRNR.tolong()) {
				VERW_INTRNR.addToMe(-1L);
				Factory.cp($225$.getMemory(), VERW_ZURUECKGESETZT.getMemory(), 55036);
			}
		}
		 else 

		if (VERW_KREIS.num().compareTo(KREIS_FANKNR.num()) == 0) {
			if (VERW_NR_AUS_KREIS.tolong() == VERW_FANKNR.tolong()) {
				VERW_FANKNR.addToMe(-1L);
				Factory.cp($225$.getMemory(), VERW_ZURUECKGESETZT.getMemory(), 55036);
			}
		}
		 else 

		if (VERW_KREIS.num().compareTo(KREIS_ANGNR.num()) == 0) {
			if (VERW_NR_AUS_KREIS.tolong() == VERW_ANGNR.tolong()) {
				VERW_ANGNR.addToMe(-1L);
				Factory.cp($225$.getMemory(), VERW_ZURUECKGESETZT.getMemory(), 55036);
			}
		}
		 else 

		if (VERW_KREIS.num().compareTo(KREIS_QUITTUNG.num()) == 0)

		if (VERW_NR_AUS_KREIS.tolong() == VERW_QUITTUNGSNR.tolong()) {
			VERW_QUITTUNGSNR.addToMe(-1L);
			Factory.cp($225$.getMemory(), VERW_ZURUECKGESETZT.getMemory(), 55036);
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
    private PicX VERW_TELEFONIE;
    private PicX VERW_HAUPTHC;
    private NumericVar PP_KDN_NR;
    private PicX PP_HAUPTHC;
    private PicX PP_EUROSTUFE;
    private NumericVar PP_DASCH_ABLAUF;
    private NumericVar PP_SKR51_BETRIEB;
    private NumericVar PP_HK_WFAKTOR;
    private PicX PP_HK_WAEHRUNG;
    private PicX PP_KOSTENSTELLEN_SKR51;
    private PicX WINAPI_MERK_PREFIX;
    private PicX WINAPI_SETZ_PREFIX;
    private PicX WINAPI_CD;
    private NumericVar WINAPI_ERR;
    private PicX WINAPI_LW;
    private PicX WINAPI_PFAD;
    private NumericVar GETGEB_IX;
    private PicX GETGEB_HFELD;
    private PicX SMS_TEL;
    private PicX SMS_TEXT;
    private NumericVar ZWI_FELD_N11;
    private PicX SERVIC_TRENNZ;

    private final int MENU_VOPEN$$MENU_VERWALTUNG() throws GotoException {
        perform(789, 794);
        VERW_FIRMA.moveTo(PP_KDN_NR).moveTo(PP_FIRMA);
        VERW_HAUPTHC.getMemory().copy(647, PP_HAUPTHC.getMemory(), 39206, 2);
        VERW_WAEHRUNG.getMemory().copy(663, PP_HK_WAEHRUNG.getMemory(), 39732, 4);
        VERW_MWST_SCHL.getMemory().copy(VERW_MWST_SCHL.getOffset(1), PP_HAUPT_MWST_SCHL.getMemory(), 41724, 2);
        VERW_MWST_PROZ.getMemory().copy(VERW_MWST_PROZ.getOffset(1), PP_HAUPT_MWST_PROZ.getMemory(), 41720, 4);
        // No currency set: fall back to the default currency and factor
        if (Factory.cmp(PP_HK_WAEHRUNG.getMemory(), 39732, 4, $68$.getMemory(), 0, $68$.length()) == 0) {
            $735$.moveTo(VERW_WFAKTOR);
            Factory.cp($815$.getMemory(), PP_HK_WAEHRUNG.getMemory(), 39732, 4);
        }
        VERW_WFAKTOR.getMemory().copy(649, PP_HK_WFAKTOR.getMemory(), 39716, 11);
        if (VERW_EUROSTUFE.compareTo($653$) == 0) {
            VERW_EUROSTUFE.setSpace();
        }
        PP_EUROSTUFE.getMemory().put(39264, VERW_EUROSTUFE.getMemory().get(660));
        VERW_TELEFONIE.getMemory().copy(516, PP_TELEFONIE.getMemory(), 41150, 2);
        if (Factory.cmp(VERW_ADRLEER.getMemory(), 514, 1, $225$.getMemory(), 0, $225$.length()) == 0) {
            Factory.cp($376$.getMemory(), PP_VORORT2.getMemory(), 41035, 2);
        }
        PP_SKR51_BETRIEB.getMemory().put(39444, VERW_SKR51_BNR.getMemory().get(628));
        PP_KOSTENSTELLEN_SKR51.getMemory().put(39752, VERW_KOSTENSTELLEN_SKR.getMemory().get(629));
        // Expiry date: today's date minus the offset chosen by the setting
        PP_DASCH_ABLAUF.setAllZero();
        if (VERW_DASCH_ABLAUF.compareTo($698$) == 0) {
            PP_DASCH_ABLAUF.set(PP_J_DATUM.tolong() - $729$.theValue.lnUnscValue, 0, false, false);
        } else {
            if (VERW_DASCH_ABLAUF.compareTo($699$) == 0) {
                PP_DASCH_ABLAUF.set(PP_J_DATUM.tolong() - $730$.theValue.lnUnscValue, 0, false, false);
            } else {
                if (VERW_DASCH_ABLAUF.compareTo($700$) == 0) {
                    PP_DASCH_ABLAUF.set(PP_J_DATUM.tolong() - $731$.theValue.lnUnscValue, 0, false, false);
                } else {
                    if (VERW_DASCH_ABLAUF.compareTo($701$) == 0) {
                        PP_DASCH_ABLAUF.set(PP_J_DATUM.tolong() - $732$.theValue.lnUnscValue, 0, false, false);
                    } else {
                        if (VERW_DASCH_ABLAUF.compareTo($682$) == 0) {
                            PP_DASCH_ABLAUF.set(PP_J_DATUM.tolong() - $816$.theValue.lnUnscValue, 0, false, false);
                        } else {
                            if (VERW_DASCH_ABLAUF.compareTo($683$) == 0) {
                                PP_DASCH_ABLAUF.set(PP_J_DATUM.tolong() - $817$.theValue.lnUnscValue, 0, false, false);
                            } else {
                                if (VERW_DASCH_ABLAUF.compareTo($818$) == 0) {
                                    PP_DASCH_ABLAUF.set(PP_J_DATUM.tolong() - $819$.theValue.lnUnscValue, 0, false, false);
                                } else {
                                    if (VERW_DASCH_ABLAUF.compareTo($1$) == 0) {
                                        PP_DASCH_ABLAUF.set(PP_J_DATUM.tolong() - $820$.theValue.lnUnscValue, 0, false, false);
                                    } else {
                                        if (VERW_DASCH_ABLAUF.compareTo($0$) == 0) {
                                            PP_DASCH_ABLAUF.set(PP_J_DATUM.tolong() - $646$.theValue.lnUnscValue, 0, false, false);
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

    private final int WERT_IN_SATZ$$WERT_IN_SATZ() throws GotoException {
        return 0;
    }

    private final int WIS_000$$WERT_IN_SATZ() throws GotoException {
        if (!snc$ZAHL_ODER_DATUM.isOkB(AUSGABEFELD)) {
            Factory.cp($0$.getMemory(), AUSGABEFELD.getMemory(), 67831, 100);
        }
        IX0.setZero();
        AUSGABEFELD.inspectByteOpt(IX0, 2, $68$);
        if (IX0.theValue.lnUnscValue < $21$.theValue.lnUnscValue) {
            IX0.addToMe(1L);
        }
        // Write field to record
        ASCI_SATZ.stringByte(new CobolVar[] { AUSGABEFELD.sub((int)IX0.theValue.lnUnscValue) }, new CobolVar[] { $68$ }, new boolean[] { false }, SATZPOS, false);
        if (KZ_LETZTES_FELD.compareTo($225$) != 0) {
            ASCI_SATZ.stringByte(new CobolVar[] { SERVIC_TRENNZ }, new CobolVar[] { null }, new boolean[] { false }, SATZPOS, false);
        }
        AUSGABEFELD.setSpace();
        return 0;
    }

    private final int WIS_END$$WERT_IN_SATZ() throws GotoException {
        return 0;
    }

    private final int WINAPI_INIT$$WINAPI_INIT() throws GotoException {
        return 0;
    }

    private final int WINAPI_INI_000$$WINAPI_INIT() throws GotoException {
        // Determine the current drive and path
        WINAPI_CD.setSpace();
        try {
            RETURN_CODE.set((Object)Factory.call("CDCHDIR", null, new CobolVar[] { WINAPI_CD.byRef(), WINAPI_ERR.byRef() }));
        } catch (CallOverflowException excOver) {
            throw new WrapperException(excOver);
        } // END-CALL
        // Extract the drive letter
        Factory.subMv(WINAPI_CD, 1, 1, false, WINAPI_LW, 1, 0, true);
        // Extract the working folder
        Factory.subMv(WINAPI_CD, 3, 78, false, WINAPI_PFAD, 1, 0, true);
        // Remember the current prefix from the environment
        WINAPI_MERK_PREFIX.set(Factory.acceptFromEnv($822$.toString(), false));
        Memory memory = WINAPI_MERK_PREFIX.getMemory();
        memory.copy(48479, memory, 48679, 200);
        WINAPI_SETZ_PREFIX.setSpace();
        Factory.setEnv(new String[] { $822$.toString() }, new String[] { WINAPI_SETZ_PREFIX.toString() });
        Factory.setEnv(new String[] { $823$.toString() }, new String[] { $697$.toString() });
        return 0;
    }

    private final int WINAPI_INI_END$$WINAPI_INIT() throws GotoException {
        return 0;
    }

    private final int WINAPI_EXIT$$WINAPI_EXIT() throws GotoException {
        return 0;
    }

    private final int WINAPI_EXI_000$$WINAPI_EXIT() throws GotoException {
        // Restore the remembered prefix
        Factory.setEnv(new String[] { $822$.toString() }, new String[] { WINAPI_MERK_PREFIX.toString() });
        Factory.setEnv(new String[] { $823$.toString() }, new String[] { $0$.toString() });
        // Change back to the remembered drive, then to the remembered path
        Memory memory = WINAPI_LW.getMemory();
        memory.put(54819, memory.get(54903));
        memory.fill(54820, 54899, Factory.SPACE);
        Factory.subMv($375$, 1, 0, true, WINAPI_CD, 2, 1, false);
        try {
            RETURN_CODE.set((Object)Factory.call("CDCHDIR", null, new CobolVar[] { WINAPI_CD.byRef(), WINAPI_ERR.byRef() }));
        } catch (CallOverflowException excOver) {
            throw new WrapperException(excOver);
        } // END-CALL
        Memory memory1 = WINAPI_PFAD.getMemory();
        memory1.copy(54904, memory1, 54819, 80);
        try {
            RETURN_CODE.set((Object)Factory.call("CDCHDIR", null, new CobolVar[] { WINAPI_CD.byRef(), WINAPI_ERR.byRef() }));
            return 0;
        } catch (CallOverflowException excOver) {
            throw new WrapperException(excOver);
        } // END-CALL
    }

    private final int WINAPI_EXI_END$$WINAPI_EXIT() throws GotoException {
        return 0;
    }

    private final int GETGEB_DOPEN$$GETGEB_DOPEN() throws GotoException {
        return 0;
    }

    private final int GETGEB_OPEN_FEHL$$GETGEB_DOPEN() throws GotoException {
        if (OP_FEHL.tolong() == $374$.theValue.lnUnscValue) {
            Memory memory = OPEN_INPUT.getMemory();
            memory.put(42659, memory.get(42660));
            perform(408, 410);
            if (FILE_STATUS.compareTo($413$) == 0) {
                return 839;
            }
        }
        return 0;
    }

    private final int GETGEB_OPEN_KUND$$GETGEB_DOPEN() throws GotoException {
        Memory memory = OPEN_INPUT.getMemory();
        memory.put(42659, memory.get(42660));
        perform(135, 137);
        if (FILE_STATUS.compareTo($413$) == 0) {
            return 840;
        }
        return 0;
    }

    private final int GETGEB_OPEN_ADRE$$GETGEB_DOPEN() throws GotoException {
        Memory memory = OPEN_INPUT.getMemory();
        memory.put(42659, memory.get(42660));
        perform(81, 83);
        if (FILE_STATUS.compareTo($413$) == 0) {
            return 841;
        }
        return 0;
    }

    private final int GETGEB_OPEN_INTR$$GETGEB_DOPEN() throws GotoException {
        Memory memory = OPEN_INPUT.getMemory();
        memory.put(42659, memory.get(42660));
        perform(184, 186);
        if (FILE_STATUS.compareTo($413$) == 0) {
            return 842;
        }
        return 0;
    }

    private final int GETGEB_OPEN_GTAG$$GETGEB_DOPEN() throws GotoException {
        Memory memory = OPEN_INPUT_NDO.getMemory();
        memory.put(42659, memory.get(42664));
        perform(228, 230);
        if (FILE_STATUS.compareTo($413$) == 0) {
            return 843;
        }
        return 0;
    }

    private final int GETGEB_OPEN_MITA$$GETGEB_DOPEN() throws GotoException {
        Memory memory = OPEN_INPUT.getMemory();
        memory.put(42659, memory.get(42660));
        perform(484, 486);
        if (FILE_STATUS.compareTo($413$) == 0) {
            return 844;
        }
        return 0;
    }

    private final int GETGEB_OPEN_VWVK$$GETGEB_DOPEN() throws GotoException {
        Memory memory = OPEN_INPUT.getMemory();
        memory.put(42659, memory.get(42660));
        perform(441, 443);
        if (FILE_STATUS.compareTo($413$) == 0) {
            return 845;
        }
        return 0;
    }

    private final int GETGEB_OPEN_END$$GETGEB_DOPEN() throws GotoException {
        return 0;
    }

    private final int GETGEB_DCLOSE$$GETGEB_DCLOSE() throws GotoException {
        return 0;
    }

    private final int GETGEB_DCL_000$$GETGEB_DCLOSE() throws GotoException {
        // Dateien schließen
        CLOSE_ADRE$$CLOSE_ADRE();
        CLO_ADRE_000$$CLOSE_ADRE();
        CLO_ADRE_END$$CLOSE_ADRE();
        CLOSE_KUND$$CLOSE_KUND();
        CLO_KUND_000$$CLOSE_KUND();
        CLO_KUND_END$$CLOSE_KUND();
        CLOSE_INTR$$CLOSE_INTR();
        CLO_INTR_000$$CLOSE_INTR();
        CLO_INTR_END$$CLOSE_INTR();
        CLOSE_GTAG$$CLOSE_GTAG();
        CLO_GTAG_000$$CLOSE_GTAG();
        CLO_GTAG_END$$CLOSE_GTAG();
        CLOSE_VWVK$$CLOSE_VWVK();
        CLO_VWVK_000$$CLOSE_VWVK();
        CLO_VWVK_END$$CLOSE_VWVK();
        CLOSE_MITA$$CLOSE_MITA();
        CLO_MITA_000$$CLOSE_MITA();
        CLO_MITA_END$$CLOSE_MITA();
        return 0;
    }

    private final int GETGEB_DCL_END$$GETGEB_DCLOSE() throws GotoException {
        return 0;
    }

    private final int GETGEB_FELDTITEL$$GETGEB_FELDTITEL() throws GotoException {
        return 0;
    }

    private final int GETGEB_FT_000$$GETGEB_FELDTITEL() throws GotoException {
        ASCI_SATZ.setSpace();
        ASCI_SATZ.stringByte(new CobolVar[] { $824$, $825$, $826$, $827$, $828$, $829$ }, new CobolVar[] { null, null, null, null, null, null }, new boolean[] { false, false, false, false, false, false }, null, false);
        ASCI_SATZ.setSpace();
        ASCI_SATZ.stringByte(new CobolVar[] { $830$, $831$, $825$, $826$, $829$ }, new CobolVar[] { null, null, null, null, null }, new boolean[] { false, false, false, false, false }, null, false);
        IX0.setZero();
        ASCI_SATZ.inspectByte(new NumericVar[] { IX0 }, new int[] { 4 }, new CobolVar[] { null }, new CobolVar[] { $68$ }, new CobolVar[] { null }, new boolean[] { false });
        // Adjust recordlength
        IX0.moveTo(ASCI_IX);
        WRITE_ASCI$$WRITE_ASCI();
        WRI_ASCI_000$$WRITE_ASCI();
        WRI_ASCI_END$$WRITE_ASCI();
        return 0;
    }

    private final int GETGEB_FT_END$$GETGEB_FELDTITEL() throws GotoException {
        return 0;
    }

    private final int GETGEB_SATZ_AUSGEBEN$$GETGEB_SATZ_AUSGEBEN() throws GotoException {
        return 0;
    }

    private final int GETGEB_SAUS_000$$GETGEB_SATZ_AUSGEBEN() throws GotoException {
        if (Factory.cmp(GTAG_IK.getMemory(), 9, 1, $668$.getMemory(), 0, $668$.length()) == 0) {
            $18$.moveTo(AUSGABEFELD);
        } else {
            $33$.moveTo(AUSGABEFELD);
        }
        if (GTAG_AN_ID.tolong() != $374$.theValue.lnUnscValue) {
            // Marker vor ID
            $32$.moveTo(AUSGABEFELD);
        }
        // Marker vom IK/ID
        WERT_IN_SATZ$$WERT_IN_SATZ();
        WIS_000$$WERT_IN_SATZ();
        WIS_END$$WERT_IN_SATZ();
        // Wenn es eine ID gibt, dann diese, sonst die Nummer
        if (GTAG_AN_ID.tolong() != $374$.theValue.lnUnscValue) {
            GTAG_AN_ID.getMemory().copy(18, ZWI_FELD_N11.getMemory(), 68062, 11);
        } else {
            GTAG_NR.getMemory().copy(10, ZWI_FELD_N11.getMemory(), 68066, 7);
            ZWI_FELD_N11.getMemory().fill(68062, 68066, Factory.ZERO);
        }
        // IK/ID
        ZWI_FELD_C11.getMemory().copy(68062, AUSGABEFELD.getMemory(), 67831, 11);
        AUSGABEFELD.getMemory().fill(67842, 67931, Factory.SPACE);
        WERT_IN_SATZ$$WERT_IN_SATZ();
        WIS_000$$WERT_IN_SATZ();
        WIS_END$$WERT_IN_SATZ();
        // Die Telefonnummer
        SMS_TEL.getMemory().copy(66295, AUSGABEFELD.getMemory(), 67831, 20);
        AUSGABEFELD.getMemory().fill(67851, 67931, Factory.SPACE);
        FELD_IN_SATZ$$FELD_IN_SATZ();
        FIS_000$$FELD_IN_SATZ36();
        FIS_GO$$FELD_IN_SATZ36();
        FIS_END$$FELD_IN_SATZ36();
        ASMS_ZEIT.moveTo(AUSGABEFELD);
        WERT_IN_SATZ$$WERT_IN_SATZ();
        WIS_000$$WERT_IN_SATZ();
        WIS_END$$WERT_IN_SATZ();
        // den Text
        SMS_TEXT.getMemory().copy(66327, GETGEB_HFELD.getMemory(), 62014, 1500);
        GETGEB_HFELD.getMemory().fill(63514, 64014, Factory.SPACE);
        Factory.cp($225$.getMemory(), KZ_LETZTES_FELD.getMemory(), 68031);
        FELD_IN_SATZ_2000$$FELD_IN_SATZ_2000();
        FIS_000$$FELD_IN_SATZ_200045();
        FIS_GO$$FELD_IN_SATZ_200046();
        FIS_END$$FELD_IN_SATZ_200047();
        // Adjust recordlength
        SATZPOS.addToMe(-1L);
        SATZPOS.moveTo(ASCI_IX);
        if (SATZPOS.theValue.lnUnscValue > MAXSATZLEN.theValue.lnUnscValue) {
            SATZPOS.moveTo(MAXSATZLEN);
        }
        WRITE_ASCI$$WRITE_ASCI();
        WRI_ASCI_000$$WRITE_ASCI();
        WRI_ASCI_END$$WRITE_ASCI();
        return 0;
    }

    private final int GETGEB_SAUS_END$$GETGEB_SATZ_AUSGEBEN() throws GotoException {
        return 0;
    }

    private final int GETGEB_SMS_TEXT_AUFBEREITEN$$GETGEB_SMS_TEXT_AUFBEREITEN() throws GotoException {
        ASCI_SATZ.setSpace();
        GETGEB_IX.setAllZero();
        ASCI_IX.setAllZero();
        return 0;
    }
    private NumericVar VWVK_NR;
    private PicX VWVK_TELG;
    private PicX MITA_NAME1;
    private PicX MITA_TELG;
    private PicX MITA_EMAILF;
    private PicX ASMS_TEXT;
    private NumericVar MODUL_20;
    private PicX GETGEB_BANR;
    private PicX GETGEB_NAMTIT;
    private PicX GETGEB_ALTER;
    private PicX GETGEB_VERK;
    private PicX GETGEB_VTEL;
    private PicX GETGEB_VEMA;
    private PicX HILFSFELD_2000;
    static final PicX FILE_STATUS_FAILED;
    static final NumericVar ZERO_VAR;
    static final NumericVar ONE_VAR;
    static final NumericVar TWO_VAR;
    static final PicX BANR_TAG;
    static final PicX LAST_FLAG_VALUE;
    static final PicX ALTER_TAG;
    static final PicX LEAD_FIND;
    static final PicX TRAIL_REPL;
    static final PicX LEAD_FIND_2000;
    static final PicX LEAD_REPL_2000;
    static final PicX FILE_STATUS_RETRY;
    static final PicX VTEL_TAG;
    static final NumericVar VWVK_MAX;
    static final PicX LEAD_REPL;
    static final PicX END_TAG;
    static final PicX NAMTIT_TAG;
    static final PicX VERK_TAG;
    static final PicX VEMA_TAG;
    static final PicX TRAIL_FIND;
    static final PicX QUOTE_CHAR;

    private final int GETGEB_SMST_LOOP$$GETGEB_SMS_TEXT_AUFBEREITEN()
        throws GotoException
    {
        GETGEB_IX.addToMe( 1L );                                    // ADD 1 TO GETGEB-IX
        if( 0 == Factory.cmp( ASMS_TEXT.getMemory(), 5 + (int)GETGEB_IX.tolong() - 1, ASMS_TEXT.length() + 1 - (int)GETGEB_IX.tolong(),   END_TAG.getMemory(),   0, END_TAG.length() ) ) // IF rest of ASMS-TEXT from GETGEB-IX = END-TAG
        return 858;                                                 // GOTO GETGEB-SMST-FERTIG

        ASCI_IX.addToMe( 1L );                                      // ADD 1 TO ASCI-IX
        if( 0 == Factory.cmp( ASMS_TEXT.getMemory(), 5 + (int)GETGEB_IX.tolong() - 1, 5, BANR_TAG.getMemory(),   0, BANR_TAG.length() ) )         // IF ASMS-TEXT at GETGEB-IX (5 chars) = BANR-TAG
        {
        Factory.subMv( GETGEB_BANR, 1, 0, true, ASCI_SATZ, (int) ASCI_IX.theValue.lnUnscValue, 0, true ); // MOVE (GETGEB-BANR) //    TO ASCI-SATZ (ASCI-IX)
        perform( 703, 707 );

        ASCI_IX.addToMe( -1L );                                     // ADD -1 TO ASCI-IX
        GETGEB_IX.addToMe( 4L );                                    // ADD 4 TO GETGEB-IX
        return 857;                                                 // GOTO GETGEB-SMST-LOOP
        }

        if( 0 == Factory.cmp( ASMS_TEXT.getMemory(), 5 + (int)GETGEB_IX.tolong() - 1, 7, NAMTIT_TAG.getMemory(),   0, NAMTIT_TAG.length() ) )      // IF ASMS-TEXT at GETGEB-IX (7 chars) = NAMTIT-TAG
        {
        Factory.subMv( GETGEB_NAMTIT, 1, 0, true, ASCI_SATZ, (int) ASCI_IX.theValue.lnUnscValue, 0, true ); // MOVE (GETGEB-NAMTIT) //    TO ASCI-SATZ (ASCI-IX)
        perform( 703, 707 );

        GETGEB_IX.addToMe( 6L );                                    // ADD 6 TO GETGEB-IX
        ASCI_IX.addToMe( -1L );                                     // ADD -1 TO ASCI-IX
        return 857;                                                 // GOTO GETGEB-SMST-LOOP
        }

        if( 0 == Factory.cmp( ASMS_TEXT.getMemory(), 5 + (int)GETGEB_IX.tolong() - 1, 6, ALTER_TAG.getMemory(),   0, ALTER_TAG.length() ) )      // IF ASMS-TEXT at GETGEB-IX (6 chars) = ALTER-TAG
        {
        Factory.subMv( GETGEB_ALTER, 1, 0, true, ASCI_SATZ, (int) ASCI_IX.theValue.lnUnscValue, 0, true ); // MOVE (GETGEB-ALTER) TO ASCI-SATZ (ASCI-IX)
        perform( 703, 707 );

        GETGEB_IX.addToMe( 5L );                                    // ADD 5 TO GETGEB-IX
        ASCI_IX.addToMe( -1L );                                     // ADD -1 TO ASCI-IX
        return 857;                                                 // GOTO GETGEB-SMST-LOOP
        }

        if( 0 == Factory.cmp( ASMS_TEXT.getMemory(), 5 + (int)GETGEB_IX.tolong() - 1, 5, VERK_TAG.getMemory(),   0, VERK_TAG.length() ) )    // IF ASMS-TEXT at GETGEB-IX (5 chars) = VERK-TAG
        {
        Factory.subMv( GETGEB_VERK, 1, 0, true, ASCI_SATZ, (int) ASCI_IX.theValue.lnUnscValue, 0, true ); // MOVE (GETGEB-VERK) TO ASCI-SATZ (ASCI-IX)
        perform( 703, 707 );

        GETGEB_IX.addToMe( 4L );                                    // ADD 4 TO GETGEB-IX
        ASCI_IX.addToMe( -1L );                                     // ADD -1 TO ASCI-IX
        return 857;                                                 // GOTO GETGEB-SMST-LOOP
        }

        if( 0 == Factory.cmp( ASMS_TEXT.getMemory(), 5 + (int)GETGEB_IX.tolong() - 1, 5, VTEL_TAG.getMemory(),   0, VTEL_TAG.length() ) )      // IF ASMS-TEXT at GETGEB-IX (5 chars) = VTEL-TAG
        {
        Factory.subMv( GETGEB_VTEL, 1, 0, true, ASCI_SATZ, (int) ASCI_IX.theValue.lnUnscValue, 0, true ); // MOVE (GETGEB-VTEL) //    TO ASCI-SATZ (ASCI-IX)
        perform( 703, 707 );

        GETGEB_IX.addToMe( 4L );                                    // ADD 4 TO GETGEB-IX
        ASCI_IX.addToMe( -1L );                                     // ADD -1 TO ASCI-IX
        return 857;                                                 // GOTO GETGEB-SMST-LOOP
        }

        if( 0 == Factory.cmp( ASMS_TEXT.getMemory(), 5 + (int)GETGEB_IX.tolong() - 1, 5, VEMA_TAG.getMemory(),   0, VEMA_TAG.length() ) )      // IF ASMS-TEXT at GETGEB-IX (5 chars) = VEMA-TAG
        {
        Factory.subMv( GETGEB_VEMA, 1, 0, true, ASCI_SATZ, (int) ASCI_IX.theValue.lnUnscValue, 0, true ); // MOVE (GETGEB-VEMA) //    TO ASCI-SATZ (ASCI-IX)
        perform( 703, 707 );

        GETGEB_IX.addToMe( 4L );                                    // ADD 4 TO GETGEB-IX
        ASCI_IX.addToMe( -1L );                                     // ADD -1 TO ASCI-IX
        return 857;                                                 // GOTO GETGEB-SMST-LOOP
        }

        //    ELSE
        Factory.subMv( ASMS_TEXT, (int) GETGEB_IX.tolong(), 1, false, ASCI_SATZ, (int) ASCI_IX.theValue.lnUnscValue, 1, false ); // MOVE (ASMS-TEXT (GETGEB-IX:1)) //    TO ASCI-SATZ (ASCI-IX)
        return 857;                                                 // GOTO GETGEB-SMST-LOOP
    }

    @SuppressWarnings("unused")
    private final int GETGEB_SMST_FERTIG$$GETGEB_SMS_TEXT_AUFBEREITEN()
        throws GotoException
    {
        // PERFORM ASCI-IN-ANSI
        ASCI_IN_ANSI$$ASCI_IN_ANSI();
        ASCANS_000$$ASCI_IN_ANSI();
        ASCANS_END$$ASCI_IN_ANSI();
        return 0;
    }

    @SuppressWarnings("unused")
    private final int GETGEB_SMST_END$$GETGEB_SMS_TEXT_AUFBEREITEN()
        throws GotoException
    {
        return 0;
    }

    @SuppressWarnings("unused")
    private final int FELD_IN_SATZ$$FELD_IN_SATZ()
        throws GotoException
    {
        return 0;
    }

    private final int FIS_000$$FELD_IN_SATZ36()
        throws GotoException
    {
        AUSGABEFELD.inspectByteOpt( LEAD_FIND, LEAD_REPL );
        AUSGABEFELD.inspectByteTrailing( TRAIL_FIND, TRAIL_REPL, null, null, false );
        IX0.setZero();
        AUSGABEFELD.inspectByte( new NumericVar[] {IX0}, new int[] {4}, new CobolVar[] {null}, new CobolVar[] {TRAIL_REPL}, new CobolVar[] { null }, new boolean[] {false} );
        IX1.setZero();
        AUSGABEFELD.inspectByteOpt( IX1, 1, QUOTE_CHAR );           // INSPECT AUSGABEFELD TALLYING IX1 (QUOTE-CHAR)
        if ( IX1.theValue.lnUnscValue == ZERO_VAR.theValue.lnUnscValue ) {  // IF IX1 = ZERO
             return 862;                                            // GOTO FIS-GO
        } else {
            HILFSFELD.setSpace();                                   // MOVE (SPACE) TO HILFSFELD
            IXY.setZero();                                          // MOVE (ZERO)  TO IXY
            ONE_VAR.moveTo( IX2 );                                  // MOVE (ONE)   TO IX2
            while( IX2.theValue.lnUnscValue <= IX0.theValue.lnUnscValue ) { // PERFORM VARYING IX2 FROM ONE BY ONE UNTIL (IX2 > IX0)
                IXY.addToMe( 1L );                                  // ADD 1 TO IXY
                Factory.subMv( AUSGABEFELD, (int)IX2.theValue.lnUnscValue, 1, false, HILFSFELD,   (int)IXY.theValue.lnUnscValue, 1,        false );   // MOVE (AUSGABEFELD (IX2,1)) // TO HILFSFELD (IXY,1)
                if ( 0 == Factory.cmp( AUSGABEFELD.getMemory(), 67831 + (int)IX2.theValue.lnUnscValue - 1, 1, QUOTE_CHAR.getMemory(),   0, QUOTE_CHAR.length() ) ) { // IF AUSGABEFELD (IX2,1) = QUOTE-CHAR
                     // Anfuehrungszeichen verdoppeln
                     IXY.addToMe( 1L );                             // ADD 1 TO IXY
                     Factory.subMv( QUOTE_CHAR, 1, 0, true, HILFSFELD,   (int)IXY.theValue.lnUnscValue, 1,        false );                           // MOVE QUOTE-CHAR TO HILFSFELD (IXY,1)
                }
                IX2.addToMe( 1L );                                  // ADD 1 TO IX2
            }                                                       // END-PERFORM
            HILFSFELD.getMemory().copy( 67931, AUSGABEFELD.getMemory(), 67831, 100 );  // MOVE (HILFSFELD) TO AUSGABEFELD
            AUSGABEFELD.inspectByteTrailing( TRAIL_FIND, TRAIL_REPL, null, null, false );  // INSPECT AUSGABEFELD REPLACING TRAILING
         }                                                          // END-IF

        return 0;
    }

    @SuppressWarnings("unused")
    private final int FIS_GO$$FELD_IN_SATZ36()
        throws GotoException
    {
        ASCI_SATZ.stringByte( new CobolVar[] { QUOTE_CHAR, AUSGABEFELD, QUOTE_CHAR }, new CobolVar[] { null, TRAIL_REPL, null }, new boolean[] { false, false, false }, SATZPOS, false ); // STRING QUOTE-CHAR, AUSGABEFELD (DELIMITED BY TRAIL-REPL), QUOTE-CHAR INTO ASCI-SATZ POINTER SATZPOS
        if ( KZ_LETZTES_FELD.compareTo( LAST_FLAG_VALUE ) != 0 ) { // IF NOT KZ-LETZTES-FELD = LAST-FLAG-VALUE
             ASCI_SATZ.stringByte( new CobolVar[] { SERVIC_TRENNZ }, new CobolVar[] { null }, new boolean[] { false }, SATZPOS, false ); // STRING (SERVIC-TRENNZ) DELIMITED BY SIZE INTO ASCI-SATZ // POINTER SATZPOS
        }                                                           // END-IF
        AUSGABEFELD.setSpace();                                     // MOVE (SPACE) TO AUSGABEFELD

        return 0;
    }

    @SuppressWarnings("unused")
    private final int FIS_END$$FELD_IN_SATZ36()
        throws GotoException
    {
        return 0;
    }

    @SuppressWarnings("unused")
    private final int FELD_IN_SATZ_2000$$FELD_IN_SATZ_2000()
        throws GotoException
    {
        return 0;
    }

    private final int FIS_000$$FELD_IN_SATZ_200045()
        throws GotoException
    {
        GETGEB_HFELD.inspectByteOpt( LEAD_FIND_2000, LEAD_REPL_2000 ); // INSPECT GETGEB-HFELD REPLACING
        GETGEB_HFELD.inspectByteTrailing( TRAIL_FIND, TRAIL_REPL, null, null, false ); // INSPECT GETGEB-HFELD REPLACING TRAILING
        IX0.setZero();                                              // MOVE (ZERO) TO IX0
        GETGEB_HFELD.inspectByte( new NumericVar[] {IX0}, new int[] {4}, new CobolVar[] {null}, new CobolVar[] {TRAIL_REPL}, new CobolVar[] {null}, new boolean[] {false} ); // INSPECT GETGEB-HFELD TALLYING IX0 (TRAIL-REPL)
        IX1.setZero();                                              // MOVE (ZERO) TO IX1
        GETGEB_HFELD.inspectByteOpt( IX1, 1, QUOTE_CHAR );          // INSPECT GETGEB-HFELD TALLYING IX1 (QUOTE-CHAR)
        if ( IX1.theValue.lnUnscValue == ZERO_VAR.theValue.lnUnscValue ) { // IF IX1 = ZERO
             return 866;                                            // GOTO FIS-GO
        } else {
            HILFSFELD_2000.setSpace();                              // MOVE (SPACE) TO HILFSFELD-2000
            IXY.setZero();                                          // MOVE (ZERO)  TO IXY
            ONE_VAR.moveTo( IX2 );                                  // MOVE (ONE)   TO IX2
            while( IX2.theValue.lnUnscValue != IX0.theValue.lnUnscValue ) { // PERFORM VARYING IX2 FROM ONE BY ONE UNTIL (IX2 = IX0)
                IXY.addToMe( 1L );                                  // ADD 1 TO IXY
                Factory.subMv( GETGEB_HFELD, (int)IX2.theValue.lnUnscValue, 1, false, HILFSFELD_2000,   (int)IXY.theValue.lnUnscValue, 1, false ); // MOVE (GETGEB-HFELD (IX2,1)) // TO HILFSFELD-2000 (IXY,1)
                if ( 0 == Factory.cmp( GETGEB_HFELD.getMemory(), 62014 + (int)IX2.theValue.lnUnscValue - 1, 1, QUOTE_CHAR.getMemory(),   0, QUOTE_CHAR.length() ) ) { // IF GETGEB-HFELD (IX2,1) = QUOTE-CHAR
                     IXY.addToMe( 1L );                             // ADD 1 TO IXY
                     IX0.addToMe( 1L );                             // ADD 1 TO IX0
                     Factory.subMv( QUOTE_CHAR, 1, 0, true, HILFSFELD_2000,   (int)IXY.theValue.lnUnscValue, 1, false ); // MOVE QUOTE-CHAR TO HILFSFELD-2000 (IXY,1)
                }
                IX2.addToMe( 1L );                                  // ADD 1 TO IX2
            }                                                       // END-PERFORM
            Memory mem = HILFSFELD_2000.getMemory(); mem.copy( 64014, mem, 62014, 2000 ); // MOVE (HILFSFELD-2000) TO GETGEB-HFELD
            GETGEB_HFELD.inspectByteTrailing( TRAIL_FIND, TRAIL_REPL, null, null, false ); // INSPECT GETGEB-HFELD REPLACING TRAILING
         }                                                           // END-IF

        return 0;
    }

    @SuppressWarnings("unused")
    private final int FIS_GO$$FELD_IN_SATZ_200046()
        throws GotoException
    {
        ASCI_SATZ.stringByte( new CobolVar[] { QUOTE_CHAR, GETGEB_HFELD, QUOTE_CHAR }, new CobolVar[] { null, TRAIL_REPL, null }, new boolean[] { false, false, false }, SATZPOS, false ); // STRING QUOTE-CHAR, GETGEB-HFELD (DELIMITED BY TRAIL-REPL), QUOTE-CHAR INTO ASCI-SATZ POINTER SATZPOS
        if ( KZ_LETZTES_FELD.compareTo( LAST_FLAG_VALUE ) != 0 ) { // IF NOT KZ-LETZTES-FELD = LAST-FLAG-VALUE
             ASCI_SATZ.stringByte( new CobolVar[] { SERVIC_TRENNZ }, new CobolVar[] { null }, new boolean[] { false }, SATZPOS, false ); // STRING (SERVIC-TRENNZ) DELIMITED BY SIZE   INTO ASCI-SATZ // POINTER SATZPOS
        }                                                           // END-IF
        GETGEB_HFELD.setSpace();                                    // MOVE (SPACE) TO GETGEB-HFELD

        return 0;
    }

    @SuppressWarnings("unused")
    private final int FIS_END$$FELD_IN_SATZ_200047()
        throws GotoException
    {
        return 0;
    }

    @SuppressWarnings("unused")
    private final int GETGEB_VERKAEUFER$$GETGEB_VERKAEUFER()
        throws GotoException
    {
        return 0;
    }

    private final int GETGEB_VERK_000$$GETGEB_VERKAEUFER()
        throws GotoException
    {
        if (GTAG_VERK.tolong()  == FIGURATIVE_ZERO.theValue.lnUnscValue ) { // IF (GTAG-VERK = ZERO)
             return 876;                                            // GOTO GETGEB-VERK-END
        }                                                           // END-IF
        // Verkaeufernummer als Mitarbeiternummer uebernehmen
        GTAG_VERK.getMemory().copy( 0, MITA_NR.getMemory(), 0, 5 ); // MOVE (GTAG-VERK) TO MITA-NR

        perform( 499, 502 );

        if (MODUL_20.tolong()  != ONE_VAR.theValue.lnUnscValue && !(MODUL_20.tolong()  == TWO_VAR.theValue.lnUnscValue) ) {
             return 873;                                            // GOTO GETGEB-VERK-MITA-OPEN
        }                                                           // END-IF
        if (OP_VWVK.theValue.lnUnscValue  == FIGURATIVE_ZERO.theValue.lnUnscValue ) { // IF OP-VWVK = ZERO
             return 873;                                            // GOTO GETGEB-VERK-MITA-OPEN
        }                                                           // END-IF
        return 0;
    }

    private final int GETGEB_VERK_READ$$GETGEB_VERKAEUFER()
        throws GotoException
    {
        VWVK_NR.set( 1L );                                          // MOVE 1 TO VWVK-NR

        // PERFORM READ-VWVK
        READ_VWVK$$READ_VWVK();
        REA_VWVK_000$$READ_VWVK();
        REA_VWVK_END$$READ_VWVK();
        if (FILE_STATUS.compareTo( FILE_STATUS_FAILED ) == 0) {
             return 872;                                            // GOTO GETGEB-VERK-CLOSE
        }
        GETGEB_IX.setAllZero();                                     // MOVE ZERO TO GETGEB-IX

        return 0;
    }

    private final int GETGEB_VERK_LOOP$$GETGEB_VERKAEUFER()
        throws GotoException
    {
        GETGEB_IX.addToMe( 1L );                                    // ADD 1 TO GETGEB-IX
        if ( VWVK_VERKNR.atNC( (int)GETGEB_IX.tolong() ).tolong() == GTAG_VERK.tolong() ) { // IF VWVK-VERKNR (GETGEB-IX) = GTAG-VERK
             VWVK_BNAME.getMemory().copy( VWVK_BNAME.getOffset( (int)GETGEB_IX.tolong() ), GETGEB_VERK.getMemory(), 61836, 25 ); // MOVE (VWVK-BNAME (GETGEB-IX)) // TO GETGEB-VERK
             GETGEB_VERK.getMemory().fill( 61861, 61886, Factory.SPACE );
             VWVK_TELG.getMemory().copy( VWVK_TELG.getOffset( (int)GETGEB_IX.tolong() ), GETGEB_VTEL.getMemory(), 61886, 14 ); // MOVE (VWVK-TELG (GETGEB-IX)) // TO GETGEB-VTEL
             GETGEB_VTEL.getMemory().fill( 61900, 61936, Factory.SPACE );
             VWVK_MITANR.getMemory().copy( VWVK_MITANR.getOffset( (int)GETGEB_IX.tolong() ), MITA_NR.getMemory(), 0, 5 ); // MOVE (VWVK-MITANR (GETGEB-IX)) // TO MITA-NR
             return 872;                                            // GOTO GETGEB-VERK-CLOSE
        } else {
            if ( GETGEB_IX.tolong() < VWVK_MAX.theValue.lnUnscValue ) { // IF GETGEB-IX < VWVK-MAX
                 return 871;                                        // GOTO GETGEB-VERK-LOOP
            }                                                       // END-IF
         }                                                          // END-IF
        return 0;
    }

    @SuppressWarnings("unused")
    private final int GETGEB_VERK_CLOSE$$GETGEB_VERKAEUFER()
        throws GotoException
    {
        return 0;
    }

    @SuppressWarnings("unused")
    private final int GETGEB_VERK_MITA_OPEN$$GETGEB_VERKAEUFER()
        throws GotoException
    {
        return 0;
    }

    @SuppressWarnings("unused")
    private final int GETGEB_VERK_MITA_READ$$GETGEB_VERKAEUFER()
        throws GotoException
    {
        // PERFORM READ-MITA
        READ_MITA$$READ_MITA();
        REA_MITA_000$$READ_MITA();
        REA_MITA_END$$READ_MITA();
        if (FILE_STATUS.compareTo( FILE_STATUS_FAILED ) == 0) {
             return 875;                                            // GOTO GETGEB-VERK-MITA-CLOSE
        } else {
            if (FILE_STATUS.compareTo( FILE_STATUS_RETRY ) == 0) {
                 return 874;                                        // GOTO GETGEB-VERK-MITA-READ
            }                                                       // END-IF
         }
        MITA_NAME1.getMemory().copy( 30, GETGEB_VERK.getMemory(), 61836, 30 ); // MOVE (MITA-NAME1) // TO GETGEB-VERK
        GETGEB_VERK.getMemory().fill( 61866, 61886, Factory.SPACE );
        MITA_TELG.getMemory().copy( 362, GETGEB_VTEL.getMemory(), 61886, 20 ); // MOVE (MITA-TELG) // TO GETGEB-VTEL
        GETGEB_VTEL.getMemory().fill( 61906, 61936, Factory.SPACE );
        MITA_EMAILF.getMemory().copy( 402, GETGEB_VEMA.getMemory(), 61936, 50 ); // MOVE (MITA-EMAILF) // TO GETGEB-VEMA
        return 0;
    }

    @SuppressWarnings("unused")
    private final int GETGEB_VERK_MITA_CLOSE$$GETGEB_VERKAEUFER()
        throws GotoException
    {
        return 0;
    }

    @SuppressWarnings("unused")
    private final int GETGEB_VERK_END$$GETGEB_VERKAEUFER()
        throws GotoException
    {
        return 0;
    }

    @SuppressWarnings("unused")
    private final int DATEIFEHLERMELDUNG$$DATEIFEHLERMELDUNG()
        throws GotoException
    {
        return 0;
    }

    @SuppressWarnings("unused")
    private final int DFME_000$$DATEIFEHLERMELDUNG()
        throws GotoException
    {
        return 0;
    }

    @SuppressWarnings("unused")
    private final int DFME_END$$DATEIFEHLERMELDUNG()
        throws GotoException
    {
        return 0;
    }

}
