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

	private NumericVar RETURN_CODE;

	private Memory TRANSACTION_STATUS$0;

	private PicX TRANSACTION_STATUS;

	private Throwable EXCEPTION_OBJECT;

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

}
