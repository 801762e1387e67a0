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
import com.iscobol.rts.Version;
import com.iscobol.rts_n.GobackException;
import com.iscobol.io.CobolIOException;
import com.iscobol.io.InvalidKeyException;
import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts_n.ExitSectionException;
import com.iscobol.rts_n.WrapperException;
import com.iscobol.io.AtEndException;

public class C66XFI implements IscobolClass, IscobolCall {

	public int iscobolVersion() {
		return 1131;
	}
	public int iscobolRequired() {
		return 1128;
	}

	public static void main(String[] argsx) {
		Object[] argv = argsx;
		int exitCode = 0;
		Logger log;
		IscobolCall call;
		ScreenUtility.getGuiFactory();
		call = new C66XFI();
		Object[] callArgs = ((C66XFI) call)._setCommandLineArgs(argsx);
		log = LoggerFactory.get(2);
		while (true) {
			try {
				call = Factory.activeCallsPush(call, argv);
				if (log != null) {
					log.info("ENTER PROGRAM 'C66XFI' {");
				}
				exitCode = ((CobolVar) call.call(callArgs)).toint();
				break;
			} catch (NewRunUnitException e) {
				// start over with the program of the new run unit
				Factory.activeCallsPop();
				call = e.call;
				callArgs = argv = e.argv;
			} catch (StopRunException e) {
				exitCode = e.getExitCode();
				break;
			} catch (Throwable e) {
				Logger currLog = LoggerFactory.getCurrLog();
				if (currLog != null) {
					StringWriter sw = new StringWriter();
					e.printStackTrace(new PrintWriter(sw));
					currLog.info(sw.toString());
				}
				ErrorBox.show(e);
				exitCode = 255;
				break;
			} finally {
				if (log != null) {
					log.info("EXIT PROGRAM 'C66XFI' }");
				}
			}
		}
		Factory.stopRun(exitCode);
		System.exit(exitCode);
	}

	public Object[] _setCommandLineArgs(final String[] args) {
		final FactoryData fd = Factory.get();
		this.gArgs = args;
		fd.gArgs = args;
		return null;
	}

	String[] gArgs;

	public static final String[] $comp_flags$ = { "C66XFI", "-d64", "-oe", "-sp=." + ";" + "C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\select" + ";" + "C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\fd" + ";" + "C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\w" + ";" + "C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\sp2" + ";" + "C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\copy" + ";" + "C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\io" + ";", "-jc", "-xms", "-ca", "-jj", "-od=C:\\Entwicklung\\DMS\\iscobol\\out\\release\\bin\\services", "-xmsn", "-m1", "-di", "-eo=C:\\Entwicklung\\DMS\\iscobol\\out\\release\\log\\errs", "-b", "-cghv", "-g", "-cp", "-ostrip", "-ce=cbl" };

	private static byte[] $classUID$;

	private Memory RETURN_CODE$0;
	private NumericVar RETURN_CODE;
	private Memory TRANSACTION_STATUS$0;
	private PicX TRANSACTION_STATUS;
	private Throwable EXCEPTION_OBJECT;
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
	/* 143 - 1 */
	private PicX KUND_EINZ_MIETW;
	private PicX KUND_INTERNARTA;
	private NumericVar KUND_INTERNART;
	private PicX KUND_EINZUG_WERKSTATT;
	private PicX KUND_EINZUG_BELEGART;
	/* 152 - 1 */
	private PicX KUND_EINZUG_FZG;
	/* 153 - 1 */
	private PicX KUND_EINZUG_KRED;
	/* 154 - 1 */
	private PicX KUND_KLEINMAT;
	private NumericVar KUND_ZAHLUNGSART;
	/* 156 - 1 */
	private PicX KUND_TEILE_BUCHEN;
	/* 157 - 1 */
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
	/* 483 - 25 */
	private PicX KUND_UMSATZ_MIETW;
	private NumericVar KUND_UMS_MW;
	private NumericVar KUND_MUMS_MW;
	/* 508 - 1 */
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
	/* 855 - 20 */
	private PicX KUND_FREIE_SCHALTER;
	private PicX KUND_FLAGS;
	/* 875 - 1 */
	private PicX KUND_DISPOWIRKSAM;
	private PicX KUND_SKONTO_EINZUG;
	private NumericVar KUND_SKO_WKS;
	private NumericVar KUND_SKO_MIE;
	private NumericVar KUND_SKO_NGW;
	private NumericVar KUND_DATEV_SALDO;
	private PicX KUND_VAP_DATEN;
	/* 923 - 1 */
	private PicX KUND_VAP_DASCH;
	/* 924 - 1 */
	private PicX KUND_VAP_DATEL;
	/* 925 - 1 */
	private PicX KUND_VAP_DAMAIL;
	/* 926 - 1 */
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
	Memory file$PPNR$0 = Factory.getMem(300);
	private PicX PPNR;
	private PicX PPNR_SATZ;
	private PicX PPNR_KEY;
	private PicX PPNR_NRA;
	private NumericVar PPNR_NR;
	private PicX PPNR_DATEN;
	private PicX PPNR_NUMMERNKREISE;
	private NumericVar PPNR_ADRESSID;
	private NumericVar PPNR_TERMINID;
	private NumericVar PPNR_PNG_ID;
	private NumericVar PPNR_KFZID;
	private NumericVar PPNR_KONADID;
	private PicX PPNR_NUMMFILL;
	private PicX PPNR_FILL;
	Memory file$IDZU$0 = Factory.getMem(300);
	private PicX IDZU;
	private PicX IDZU_SATZ;
	private PicX IDZU_KEY;
	private NumericVar IDZU_ID;
	private PicX IDZU_DATEN;
	private PicX IDZU_ART;
	private NumericVar IDZU_DMSID;
	private PicX IDZU_FHD_SALES;
	private PicX IDZU_LDS_KDN1;
	private PicX IDZU_LDS_KDN2;
	private PicX IDZU_LDS_KDN3;
	private PicX IDZU_OTHER_IDS;
	private PicX IDZU_XFI_ID;
	private PicX IDZU_FILL;
	Memory file$ASCI$0 = Factory.getMem(1000);
	private PicX ASCI;
	private PicX ASCI_SATZ;
	public Memory wsMem = Factory.getNotOptmzdMem(52402);
	private PicX P_N;
	private PicX C61XFI_FELDER;
	private NumericVar C61XFI_IX;
	private NumericVar C61XFI_AUFTNR;
	private NumericVar C61XFI_RABBETRAG;
	private NumericVar C61XFI_STEUERGES;
	private NumericVar C61XFI_STBETRAG;
	private NumericVar C61XFI_STPROZ;
	private NumericVar C61XFI_POSBETRAG;
	private NumericVar C61XFI_ENDBETRAG;
	private NumericVar C61XFI_ENDBETRAG_TAX;
	private NumericVar C61XFI_FESTPREIS;
	private NumericVar C61XFI_BELART;
	private NumericVar C61XFI_AUFTRAGSART;
	private NumericVar C61XFI_KTOART;
	private PicX C61XFI_FAHRZEUGARTA;
	private NumericVar C61XFI_MINR;
	private NumericVar C61SHIP_FIRMA;
	private NumericVar C61SOLD_FIRMA;
	private PicX C61XFI_SHIPTO;
	private PicX FILLER$1;
	private PicX FILLER$2;
	private PicX C61SHIP_KENNUNG;
	private PicX FILLER$3;
	private PicX C61SHIP_IDENT;
	private PicX FILLER$4;
	private PicX C61SHIP_NAME;
	private PicX FILLER$5;
	private PicX C61SHIP_FIRMA_KDNR;
	private NumericVar C61SHIP_KDNR;
	private PicX FILLER$6;
	private PicX C61SHIP_DATENSCHUTZ_HDL;
	private PicX FILLER$7;
	private PicX C61SHIP_DATENSCHUTZ_AB_HDL;
	private NumericVar C61SHIP_DSAB_JJJJ_HDL;
	private NumericVar C61SHIP_DSAB_MM_HDL;
	private NumericVar C61SHIP_DSAB_TT_HDL;
	private PicX FILLER$8;
	private PicX C61SHIP_DATENSCHUTZ_BIS_HDL;
	private NumericVar C61SHIP_DSBIS_JJJJ_HDL;
	private NumericVar C61SHIP_DSBIS_MM_HDL;
	private NumericVar C61SHIP_DSBIS_TT_HDL;
	private PicX FILLER$9;
	private PicX C61SHIP_DATENSCHUTZ_FORD;
	private PicX FILLER$10;
	private PicX C61SHIP_DATENSCHUTZ_AB_FORD;
	private NumericVar C61SHIP_DSAB_JJJJ_FORD;
	private NumericVar C61SHIP_DSAB_MM_FORD;
	private NumericVar C61SHIP_DSAB_TT_FORD;
	private PicX FILLER$11;
	private PicX C61SHIP_DATENSCHUTZ_BIS_FORD;
	private NumericVar C61SHIP_DSBIS_JJJJ_FORD;
	private NumericVar C61SHIP_DSBIS_MM_FORD;
	private NumericVar C61SHIP_DSBIS_TT_FORD;
	private PicX FILLER$12;
	private PicX C61SHIP_TELP;
	private PicX FILLER$13;
	private PicX C61SHIP_TELP_JN_HDL;
	private PicX FILLER$14;
	private PicX C61SHIP_TELP_JN_FORD;
	private PicX FILLER$15;
	private PicX C61SHIP_TELG;
	private PicX FILLER$16;
	private PicX C61SHIP_TELG_JN_HDL;
	private PicX FILLER$17;
	private PicX C61SHIP_TELG_JN_FORD;
	private PicX FILLER$18;
	private PicX C61SHIP_TELA;
	private PicX FILLER$19;
	private PicX C61SHIP_TELA_JN_HDL;
	private PicX FILLER$20;
	private PicX C61SHIP_TELA_JN_FORD;
	private PicX FILLER$21;
	private PicX C61SHIP_EMAIL;
	private PicX FILLER$22;
	private PicX C61SHIP_EMAIL_JN_HDL;
	private PicX FILLER$23;
	private PicX C61SHIP_EMAIL_JN_FORD;
	private PicX FILLER$24;
	private PicX C61SHIP_STRASSE;
	private PicX FILLER$25;
	private PicX C61SHIP_ORT;
	private PicX FILLER$26;
	private PicX C61SHIP_LAND;
	private PicX FILLER$27;
	private PicX C61SHIP_PLZ;
	private PicX FILLER$28;
	private PicX C61SHIP_VORNAME;
	private PicX FILLER$29;
	private PicX C61SHIP_NACHNAME;
	private PicX FILLER$30;
	private PicX C61SHIP_ANRNAME;
	private PicX FILLER$31;
	private PicX C61SHIP_BANR;
	private PicX FILLER$32;
	private PicX C61SHIP_POST_JN_HDL;
	private PicX FILLER$33;
	private PicX C61SHIP_POST_JN_FORD;
	private PicX FILLER$34;
	private PicX C61SHIP_FORD_ID;
	private PicX C66XFI_FELDER;
	private NumericVar C66XFI_ENDMERK;
	private NumericVar C66XFI_LESMERK;
  private PicX U_BEZ_REPDAT_STR;
  private NumericVar U_BEZ_AB_DAT;
  private NumericVar U_BEZ_BIS_DAT;
  private NumericVar U_BEZ_AUFNR;
  private NumericVar U_BEZ_LESMERK;
  private PicX U_BEZ_WERTE;
  private PicX U_BEZ_BELBEZ;
  private NumericVar U_BEZ_VORGANG;
  private NumericVar U_BEZ_BELBEZ_BEREICH;
  private NumericVar U_BEZ_BELBEZ_AART_AW;
  private NumericVar U_BEZ_BELBEZ_AART_TE;
  private PicX U_BEZ_BELBEZ_MWST;
  private PicX U_BEZ_ZUSGAR;
  private PicX U_BEZ_FELD1;
  private PicX U_BEZ_FELD2_JN;
  private PicX U_BEZ_FELD2;
  private NumericVar U_BEZ_BETRAG;
  private NumericVar U_BEZ_DATUM;
  private NumericVar U_BEZ_KONTO;
  private PicX U_BEZ_OPWERT;
  private NumericVar U_BEZ_OP_KTO;
  private PicX U_BEZ_OP_BELNRA;
  private NumericVar U_BEZ_OP_BELNR;
  private PicX U_BEZ_OP_ART;
  private NumericVar U_BEZ_OP_RW;
  private NumericVar U_BEZ_OP_ZA;
  private NumericVar U_BEZ_OP_WERT;
  private PicX U_BEZ_MITAS;
  private NumericVar U_BEZ_PIN;
  private PicX U_BEZ_OWS_PIN;
  private PicX U_BEZ_GUID;
  private NumericVar U_BEZ_ZEIT;
  private PicX U_BEZ_PRAEMIE;
  private PicX U_BEZ_PRA_ART;
  private NumericVar U_BEZ_PRA_WERT;
  private NumericVar U_BEZ_PRA_WERT2;
  private PicX U_BEZ_SRD_EINST;
  private NumericVar U_BEZ_SRD_KUA_GK;
  private NumericVar U_BEZ_SRD_KUA_FW;
  private NumericVar U_BEZ_SRD_KUA_BH;
  private NumericVar U_BEZ_SRD_KUA_FI;
  private NumericVar U_BEZ_SRD_BEL_TB;
  private NumericVar U_BEZ_SRD_BEL_FP;
  private NumericVar U_BEZ_SRD_BEL_SV;
  private PicX U_BEZ_NETPAR;
  private PicX U_BEZ_PROXY;
  private NumericVar U_BEZ_PROXY_PORT;
  private PicX U_BEZ_MAIL;
  private PicX U_BEZ_RLAG;
  private NumericVar U_BEZ_REGAL;
  private NumericVar U_BEZ_PLAETZE;
  private PicX U_BEZ_KUART;
  private NumericVar U_BEZ_AART_T;
  private NumericVar U_BEZ_AART_M;
  private NumericVar U_BEZ_ABKANAL;
  private NumericVar U_BEZ_AART_W;
  private NumericVar U_BEZ_RAB_AW;
  private PicX U_BEZEI_VORBESITZER;
  private NumericVar U_BEZ_VORBE_NR;
  private PicX U_BEZ_VORBE_NAME;
  private NumericVar OP_ADRE;
  private PicX ADRE_NAME;
  private PicX ADRENAM;
  private PicX ADRE_FILE_NAME;
  private PicX ADRE_KFN;
  private NumericVar ADRE_NF;
  private PicX ADRE_KFD;
  private PicX ADRE_FNAME;
  private NumericVar ADRE_FN;
  private PicX ADRE_FNAM;
  private PicX ADRZ_NAME;
  private PicX ADRZNAM;
  private PicX ADRZ_FILE_NAME;
  private PicX ADRZ_KFN;
  private NumericVar ADRZ_NF;
  private PicX ADRZ_KFD;
  private PicX ADRZ_FNAME;
  private NumericVar ADRZ_FN;
  private PicX ADRZ_FNAM;
  private PicX ADRN_NAME;
  private PicX ADRNNAM;
  private PicX ADRN_FILE_NAME;
  private PicX ADRN_KFN;
  private NumericVar ADRN_NF;
  private PicX ADRN_KFD;
  private PicX ADRN_FNAME;
  private NumericVar ADRN_FN;
  private PicX ADRN_FNAM;
  private PicX ADAN_NAME;
  private PicX ADANNAM;
  private PicX ADAN_FILE_NAME;
  private PicX ADAN_KFN;
  private NumericVar ADAN_NF;
  private PicX ADAN_KFD;
  private PicX ADAN_FNAME;
  private NumericVar ADAN_FN;
  private PicX ADAN_FNAM;
  private PicX ADSU_NAME;
  private PicX ADSUNAM;
  private PicX ADSU_FILE_NAME;
  private PicX ADSU_KFN;
  private NumericVar ADSU_NF;
  private PicX ADSU_KFD;
  private PicX ADSU_FNAME;
  private NumericVar ADSU_FN;
  private PicX ADSU_FNAM;
  private PicX DSHC_NAME;
  private PicX DSHC_FILE_NAME;
  private PicX DSHC_KFN;
  private NumericVar DSHC_NF;
  private PicX DSHC_KFD;
  private PicX ADRE_DATEI_HANDLE;
  private NumericVar ADRE_OPEN_MODUS;
  private NumericVar ADRE_DF_ADRE_NR;
  private NumericVar ADRE_IXN;
  private PicX ADRE_NAME3;
  private PicX ADRE_ANSCHRIFT;
  private PicX ADRE_PLZORT;
  private PicX ADRE_STEUERID;
  private PicX ADRE_H_VORNAME;
  private PicX ADRE_H_NACHNAME;
  private NumericVar ADRE_IX_HAUSNUMMER;
  private PicX ADRE_HAUSNUMMER;
  private PicX ADRE_TELEFON;
  private PicX ADRE_TELEFON_ML;
  private PicX ADRE_HILF_ANSCHRIFT;
  private PicX ADRE_HILF_ANS1;
  private PicX ADRE_HILF_ANS2;
  private PicX ADRE_HILF_ANS3;
  private PicX ADRE_HILF_STR;
  private PicX ADRE_HILF_LAND;
  private PicX ADRE_HILF_LANDBEZ;
  private PicX ADRE_HILF_ANREDE;
  private PicX ADRE_HILF_PLZ;
  private PicX ADRE_HILF_ORT;
  private PicX ADRE_HILF_TNR;
  private PicX ADRE_TART;
  private PicX ADRE_HILF_TEL;
  private NumericVar OP_KUND;
  private PicX KUND_NAME;
  private PicX FILLER$38;
  private NumericVar KUND_NF;
  private PicX FILLER$39;
  private PicX KUKE_NAME;
  private PicX FILLER$40;
  private NumericVar KUKE_NF;
  private PicX FILLER$41;
  private PicX KUND_DATEI_HANDLE;
  private NumericVar KUND_OPEN_MODUS;
  private NumericVar KUND_DF_KUND_NR;
  private PicX PPNR_NAME;
  private NumericVar OP_IDZU;
  private PicX IDZU_NAME;
  private NumericVar OP_ASCI;
  private PicX ASCI_NAME;
  private PicX ASCI_DATEI_NAME;
  private PicX ASCI_DATEI_NAM;
  private PicX ASCI_DATN_FILLER;
  private PicX ASCI_TRENN;
  private PicX ASCI_TRENNZ_VON;
  private PicX ASCI_TRENNZ_NACH;
  private PicX ASCI_ANSI;
  private PicX VERSION;
  private NumericVar NUMBER_OF_PARAMS;
  private PicX SAVE_RETURN_STRING;
  public Memory COM_RETURN_STRING$0;
// Linkage items, bound to the caller's arguments in call()
  public PicX COM_RETURN_STRING;
  public Memory COM_FIRMA$0;
  public NumericVar COM_FIRMA;
  public Memory COM_KUNDE_FORDID$0;
  public PicX COM_KUNDE_FORDID;
  public Memory COM_FILEPATH$0;
  public PicX COM_FILEPATH;
  final NumericLiteralAll $300$ = Factory.getFigurativeZero(true);
  final LiteralAll $530$ = Factory.getAllLiteral(new byte[] { 0 });
  CobolFile file$ADRE;
  CobolFile file$ADRN;
  CobolFile file$ADRZ;
  CobolFile file$ADAN;
  CobolFile file$ADSU;
  CobolFile file$DSHC;
  CobolFile file$KUND;
  CobolFile file$KUKE;
  CobolFile file$PPNR;
  CobolFile file$IDZU;
  CobolFile file$ASCI;
  static final PicX $519$;
  static final PicX $145$;
  static final PicX $563$;
  static final PicX $573$;
  static final PicX $538$;
  static final PicX $583$;
  static final PicX $533$;
  static final PicX $547$;
  static final PicX $578$;
  static final PicX $510$;
  static final PicX $562$;
  static final NumericVar $7$;
  static final NumericVar $365$;
  static final NumericVar $369$;
  static final NumericVar $366$;
  static final NumericVar $367$;
  static final NumericVar $368$;
  static final PicX $379$;
  static final PicX $542$;
  static final PicX $564$;
	// status set after an invalid key
  static final PicX $380$;
  static final PicX $580$;
  static final PicX $502$;
  static final PicX $569$;
  static final PicX $557$;
  static final NumericVar $0$;
	// first selector passed to the remote file operation (before the I/O)
  static final NumericVar $302$;
	// second selector passed to the remote file operation (after the I/O)
  static final NumericVar $16$;
  static final NumericVar $15$;
  static final PicX $574$;
	// remote file operation code: read
  static final NumericVar $303$;
	// remote file operation code: write
  static final NumericVar $301$;
	// remote file operation code: rewrite
  static final NumericVar $304$;
  static final PicX $140$;
  static final PicX $565$;
  static final NumericVar $13$;
  static final NumericVar $151$;
	// last action text: rewrite
  static final PicX $553$;
	// remote file operation code: delete
  static final NumericVar $305$;
  static final NumericVar $6$;
  static final PicX $504$;
  static final PicX $534$;
  static final PicX $559$;
	// last action text: write
  static final PicX $550$;
  static final PicX $571$;
  static final PicX $581$;
  static final PicX $536$;
  static final PicX $525$;
  static final NumericVar $576$;
  static final PicX $532$;
  static final PicX $546$;
  static final PicX $512$;
  static final PicX $558$;
  static final PicX $537$;
	// last action text: delete
  static final PicX $554$;
  static final PicX $524$;
  static final PicX $511$;
  static final PicX $568$;
	// handle value meaning no remote file
  static final PicX $340$;
  static final PicX $577$;
  static final PicX $556$;
  static final PicX $134$;
  static final PicX $505$;
  static final PicX $523$;
  static final PicX $327$;
  static final PicX $543$;
  static final PicX $560$;
  static final PicX $561$;
  static final PicX $373$;
  static final PicX $567$;
  static final PicX $540$;
  static final PicX $312$;
  static final PicX $541$;
  static final PicX $579$;
  static final PicX $520$;
  static final NumericVar $128$;
  static final PicX $506$;
	// file name used for the change log error message
  static final PicX $552$;
  static final PicX $143$;
  static final PicX $404$;
  static final PicX $548$;
  static final PicX $496$;
  static final PicX $528$;
  static final NumericVar $527$;
  static final PicX $138$;
  static final NumericVar $531$;
  static final PicX $313$;
  static final PicX $509$;
  static final PicX $566$;
  static final PicX $19$;
  static final PicX $149$;
  static final PicX $572$;
  static final PicX $582$;
  static final PicX $296$;
  static final PicX $522$;
  static final PicX $514$;
  static final PicX $494$;
  static final PicX $495$;
  static final PicX $515$;
	// file status "ok"
  static final PicX $371$;
  static final PicX $508$;
  static final PicX $135$;
  static final PicX $549$;
  static final PicX $521$;
  static final PicX $507$;
  static final PicX $311$;
  static final PicX $513$;
  static final PicX $503$;
  static final PicX $516$;
  static final PicX $570$;
  static final PicX $544$;
  static final PicX $584$;
  static final PicX $297$;
  static final PicX $518$;
  static final PicX $575$;
  static final PicX $585$;
  static final PicX $374$;
  static final PicX $139$;
  
  static {
    // older runtimes lack the compile-flag check; ignore that case
    try {
      Factory.checkCompileFlags($comp_flags$);
    } catch (NoSuchMethodError noSuchMethodError) {}
    C66XFI.$classUID$ = new byte[] { 115, 119, 115, 117, 115, 118, 115, 119, 115, 120, 
        115, 117, 118, 118, 115, 120, 114, 124, 115, 113, 
        115, 121, 115, 119, 115, 112, 115, 112, 115, 113, 
        115, 112, 115, 113, 114, 124, 115, 113, 115, 121, 
        115, 119, 115, 112, 115, 112, 115, 113, 115, 112, 
        115, 113 };
    $519$ = Factory.getStrLiteral("01 Unbekannte Metaabfrage");
    $145$ = Factory.getStrLiteral("D");
    $563$ = Factory.getStrLiteral("kfz3000.local.path");
    $573$ = Factory.getStrLiteral("\\dokument");
    $538$ = Factory.getStrLiteral("LANDBZ");
    $583$ = Factory.getStrLiteral("ASF      ");
    $533$ = Factory.getStrLiteral("097KFZ");
    $547$ = Factory.getStrLiteral(",");
    $578$ = Factory.getStrLiteral("ADF      ");
    $510$ = Factory.getStrLiteral("KUKE-");
    $562$ = Factory.getStrLiteral("kfz3000.base.path");
    $7$ = Factory.getNumLiteral(10L, 2, 0, true);
    $365$ = Factory.getNumLiteral(11L, 2, 0, true);
    $369$ = Factory.getNumLiteral(99L, 2, 0, true);
    $366$ = Factory.getNumLiteral(12L, 2, 0, true);
    $367$ = Factory.getNumLiteral(13L, 2, 0, true);
    $368$ = Factory.getNumLiteral(14L, 2, 0, true);
    $379$ = Factory.getStrLiteral("EN");
    $542$ = Factory.getStrLiteral("p:");
    $564$ = Factory.getStrLiteral("TEMP");
    $380$ = Factory.getStrLiteral("IN");
    $580$ = Factory.getStrLiteral("AZF      ");
    $502$ = Factory.getStrLiteral("ADRE-");
    $569$ = Factory.getStrLiteral("\\tmp");
    $557$ = Factory.getStrLiteral("STRIP-TRAILING-SPACES");
    $0$ = Factory.getNumLiteral(0L, 1, 0, true);
    $302$ = Factory.getNumLiteral(1L, 1, 0, true);
    $16$ = Factory.getNumLiteral(2L, 1, 0, true);
    $15$ = Factory.getNumLiteral(3L, 1, 0, true);
    $574$ = Factory.getStrLiteral("\\resources\\fotos");
    $303$ = Factory.getNumLiteral(4L, 1, 0, true);
    $301$ = Factory.getNumLiteral(5L, 1, 0, true);
    $304$ = Factory.getNumLiteral(6L, 1, 0, true);
    $140$ = Factory.getStrLiteral("N");
    $565$ = Factory.getStrLiteral("\\bin");
    $13$ = Factory.getNumLiteral(7L, 1, 0, true);
    $151$ = Factory.getNumLiteral(8L, 1, 0, true);
    $553$ = Factory.getStrLiteral("REWRITE");
    $305$ = Factory.getNumLiteral(9L, 1, 0, true);
    $6$ = Factory.getNumLiteral(20L, 2, 0, true);
    $504$ = Factory.getStrLiteral("ADRZ-");
    $534$ = Factory.getStrLiteral("ANR-A");
    $559$ = Factory.getStrLiteral(new byte[] { -124, -108, -127, -114, 
          -103, -102, -31, -11, -123 });
    $550$ = Factory.getStrLiteral("WRITE");
    $571$ = Factory.getStrLiteral("\\daten");
    $581$ = Factory.getStrLiteral("ANF      ");
    $536$ = Factory.getStrLiteral("DE");
    $525$ = Factory.getStrLiteral("001NAC");
    $576$ = Factory.getNumLiteral(256L, 3, 0, true);
    $532$ = Factory.getStrLiteral("O");
    $546$ = Factory.getStrLiteral(".");
    $512$ = Factory.getStrLiteral("IDZU-0      ");
    $558$ = Factory.getStrLiteral(new byte[] { -28, -10, -4, -60, -42, 
          -36, -33, -89, -31 });
    $537$ = Factory.getStrLiteral("D-");
    $554$ = Factory.getStrLiteral("DELETE");
    $524$ = Factory.getStrLiteral(new byte[] { -4, -28, -10, -36, 
          -60, -42, -33 });
    $511$ = Factory.getStrLiteral("PPNR-0      ");
    $568$ = Factory.getStrLiteral("\\resources\\pan");
    $340$ = Factory.getFigurativeSpace();
    $577$ = Factory.getStrLiteral("ASCIDATEI");
    $556$ = Factory.getStrLiteral("7.6.7");
    $134$ = Factory.getStrLiteral("P");
    $505$ = Factory.getStrLiteral("ADRN-");
    $523$ = Factory.getStrLiteral(new byte[] { -127, -124, -108, 
          -102, -114, -103, -31 });
    $327$ = Factory.getStrLiteral("SHIPTO");
    $543$ = Factory.getStrLiteral("g:");
    $560$ = Factory.getStrLiteral(new byte[] { -124, -108, -127, -114, 
          -103, -102, -31, -11, 21, -123 });
    $561$ = Factory.getStrLiteral(new byte[] { -28, -10, -4, -60, -42, 
          -36, -33, -89, -89, -31 });
    $373$ = Factory.getStrLiteral("35");
    $567$ = Factory.getStrLiteral("\\resources\\llpro");
    $540$ = Factory.getStrLiteral("abcdefghijklmnopqrstuvwxyz\u201e\u201d?");
    $312$ = Factory.getStrLiteral("0");
    $541$ = Factory.getStrLiteral("ABCDEFGHIJKLMNOPQRSTUVWXYZ\u017d\u2122\u0161");
    $579$ = Factory.getStrLiteral("    ");
    $520$ = Factory.getStrLiteral("01 Anzahl Parameter (4) falsch");
    $128$ = Factory.getNumLiteral(50L, 2, 0, true);
    $506$ = Factory.getStrLiteral("ADAN-");
    $552$ = Factory.getStrLiteral("AEND-0      ");
    $143$ = Factory.getStrLiteral("A");
    $404$ = Factory.getStrLiteral(new byte[] { 32 });
    $548$ = Factory.getStrLiteral("UPDATE");
    $496$ = Factory.getStrLiteral(new byte[] { 9, 9 });
    $528$ = Factory.getStrLiteral(new byte[] { 48, 48, 0 });
    $527$ = Factory.getNumLiteral(200L, 3, 0, true);
    $138$ = Factory.getStrLiteral("R");
    $531$ = Factory.getNumLiteral(20120901L, 8, 0, true);
    $313$ = Factory.getStrLiteral("1");
    $509$ = Factory.getStrLiteral("KUND-");
    $566$ = Factory.getStrLiteral("\\resources\\bilder");
    $19$ = Factory.getStrLiteral("C66XFI");
    $149$ = Factory.getStrLiteral("J");
    $572$ = Factory.getStrLiteral("\\daten\\ll");
    $582$ = Factory.getStrLiteral("APF      ");
    $296$ = Factory.getStrLiteral(new byte[] { 0 });
    $522$ = Factory.getStrLiteral("(C66XFIR6)");
    $514$ = Factory.getStrLiteral(new byte[] { 124 });
    $494$ = Factory.getStrLiteral(":");
    $495$ = Factory.getStrLiteral(new byte[] { 13, 10 });
    $515$ = Factory.getStrLiteral("01");
    $371$ = Factory.getStrLiteral("00");
    $508$ = Factory.getStrLiteral("DSHC-");
    $135$ = Factory.getStrLiteral("S");
    $549$ = Factory.getStrLiteral("ADRE");
    $521$ = Factory.getStrLiteral("51 Abfrage fehlerhaft - Parameter falsch! ");
    $507$ = Factory.getStrLiteral("ADSU-");
    $311$ = Factory.getStrLiteral("K");
    $513$ = Factory.getStrLiteral(new byte[] { 9 });
    $503$ = Factory.getStrLiteral("      ");
    $516$ = Factory.getStrLiteral(" in ");
    $570$ = Factory.getStrLiteral("\\transfer");
    $544$ = Factory.getStrLiteral("m:");
    $584$ = Factory.getStrLiteral(new byte[] { 34 });
    $297$ = Factory.getStrLiteral(new byte[] { 1 });
    $518$ = Factory.getStrLiteral("VERSION");
    $575$ = Factory.getStrLiteral("\\");
    $585$ = Factory.getStrLiteral(";");
    $374$ = Factory.getStrLiteral("93");
    $139$ = Factory.getStrLiteral("L");
  }
  
  @Override
  public void finalize() {
    this.file$PPNR.finalize();
    this.file$IDZU.finalize();
    this.file$KUKE.finalize();
    this.file$ADSU.finalize();
    this.file$ASCI.finalize();
    this.file$ADRZ.finalize();
    this.file$DSHC.finalize();
    this.file$KUND.finalize();
    this.file$ADAN.finalize();
    this.file$ADRE.finalize();
    this.file$ADRN.finalize();
  }
    private PicX PP_USING;
    private PicX PP_DATEI;
    private PicX PP_MOH;
    private NumericVar MODUL_1;
    private NumericVar MODUL_2;
    private NumericVar MODUL_3;
    private NumericVar MODUL_4;
    private NumericVar MODUL_5;
    private NumericVar MODUL_6;
    private NumericVar MODUL_7;
    private NumericVar MODUL_8;
    private NumericVar MODUL_9;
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
    private NumericVar MODUL_20;
    private NumericVar MODUL_21;
    private NumericVar MODUL_22;
    private NumericVar MODUL_23;
    private NumericVar MODUL_24;
    private NumericVar MODUL_25;
    private NumericVar MODUL_26;
    private NumericVar MODUL_27;
    private NumericVar MODUL_28;
    private NumericVar MODUL_29;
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
    private NumericVar MODUL_80;
    private NumericVar PP_MO;
    private NumericVar PP_DV;
    private PicX PP_AP;
    private PicX PP_HAUPTHC;
    private PicX PP_LAST_PANEL;
    private PicX PP_NEXT_PANEL;
    private NumericVar PP_MAIN_WINDOW_ID;
    private NumericVar PP_CANCEL;
    private PicX PP_MENU_KEY;
    private NumericVar PP_MENU_WERT;
    private PicX PP_PROG_FIBU;
    private PicX PP_MENU_PANEL;
    private PicX PP_APL;
    private PicX PP_VERSION;
    private NumericVar PP_KDNR_CPS;
    private PicX PP_EUROSTUFE;
    private PicX PP_SICHERN;
    private PicX PP_APLA;
    private NumericVar PP_DASCH_ABLAUF;
    private PicX APLA_NAME;
    private PicX PP_USERID;
    private PicX PP_STATION;
    private NumericVar PP_PCTL_NR;
    private NumericVar PP_CPSY_NR;
    private NumericVar PP_B_DATUM;
    private PicX PP_BN_DATUM;
    private NumericVar PP_BND_TT;
    private NumericVar PP_BND_MM;
    private NumericVar PP_BND_JJJJ;
    private NumericVar PP_J_DATUM;
    private PicX PP_BJ_DATUM;
    private NumericVar PP_BJD_JJJJ;
    private NumericVar PP_BJD_MM;
    private NumericVar PP_BJD_TT;
    private NumericVar PP_UHRZEIT;
    private PicX PP_UHZ;
    private NumericVar PP_STMISE;
    private PicX PP_UHZE;
    private NumericVar PP_STMI;
    private PicX PP_UHS;
    private NumericVar PP_STD;
    private NumericVar PP_MIN;
    private NumericVar PP_SEK;
    private NumericVar FILLER$35;
    private PicX PP_B_EMAIL;

    private NumericVar CD_ERR;
    private PicX FILLER$36;
    private NumericVar MODUL_100;
    private NumericVar MODUL_101;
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
    private NumericVar MODUL_81;
    private NumericVar MODUL_82;
    private NumericVar MODUL_83;
    private NumericVar MODUL_84;
    private NumericVar MODUL_85;
    private NumericVar MODUL_86;
    private NumericVar MODUL_87;
    private NumericVar MODUL_88;
    private NumericVar MODUL_89;
    private NumericVar MODUL_90;
    private NumericVar MODUL_91;
    private NumericVar MODUL_92;
    private NumericVar MODUL_93;
    private NumericVar MODUL_94;
    private NumericVar MODUL_95;
    private NumericVar MODUL_96;
    private NumericVar MODUL_97;
    private NumericVar MODUL_98;
    private NumericVar MODUL_99;
    private NumericVar PARAMS;
    private PicX PP_AUSPROG;
    private PicX PP_AUTOMATIC_DRUCKER;
    private PicX PP_AUTOMATIC_DRUCK_JN;
    private PicX PP_AUTOMATIC_DRUCK_TITEL;
    private NumericVar PP_A_AUFTNR;
    private NumericVar PP_A_BDAT;
    private NumericVar PP_A_BUHR;
    private PicX PP_A_DATEI_NAME;
    private NumericVar PP_A_DATUM;
    private PicX PP_A_FCP_UEBER;
    private PicX PP_A_FGST;
    private PicX PP_A_IK;
    private NumericVar PP_A_JAHR;
    private NumericVar PP_A_KDNR;
    private PicX PP_A_KFZ;
    private NumericVar PP_A_LFNR;
    private PicX PP_A_MENU_TOOLBAR;
    private PicX PP_A_MERKTXT;
    private PicX PP_A_MODUS;
    private NumericVar PP_A_MWSTAT;
    private PicX PP_A_ORNR;
    private NumericVar PP_A_POSNR;
    private NumericVar PP_A_VDAT;
    private NumericVar PP_A_VUHR;
    private NumericVar PP_A_ZEIT;
    private PicX PP_A_ZEITRAUM;
    private PicX PP_BED_NAME;
    private PicX PP_B_ART;
    private PicX PP_B_BEFEHL;
    private PicX PP_B_EMAIL2;
    private NumericVar PP_B_POS;
    private NumericVar PP_B_REWERT;
    private PicX PP_DATENSCHUTZ;
    private NumericVar PP_DATEV_05;
    private NumericVar PP_DATEV_05_V;
    private NumericVar PP_DATEV_07;
    private NumericVar PP_DATEV_07_V;
    private NumericVar PP_DATEV_16;
    private NumericVar PP_DATEV_16_V;
    private NumericVar PP_DATEV_19;
    private NumericVar PP_DATEV_19_V;
    private NumericVar PP_DISPLAY;
    private NumericVar PP_DS_ALT;
    private NumericVar PP_DS_ALT_MON;
    private PicX PP_DS_FILLER;
    private NumericVar PP_DS_VERALTET;
    private NumericVar PP_DS_VERGESSEN;
    private NumericVar PP_DS_VERG_MON;
    private PicX PP_ELSA;
    private PicX PP_ETK1;
    private PicX PP_ETK10;
    private PicX PP_ETK100;
    private PicX PP_ETK11;
    private PicX PP_ETK12;
    private PicX PP_ETK13;
    private PicX PP_ETK14;
    private PicX PP_ETK15;
    private PicX PP_ETK16;
    private PicX PP_ETK17;
    private PicX PP_ETK18;
    private PicX PP_ETK19;
    private PicX PP_ETK2;
    private PicX PP_ETK20;
    private PicX PP_ETK21;
    private PicX PP_ETK22;
    private PicX PP_ETK23;
    private PicX PP_ETK24;
    private PicX PP_ETK25;
    private PicX PP_ETK26;
    private PicX PP_ETK27;
    private PicX PP_ETK28;
    private PicX PP_ETK29;
    private PicX PP_ETK3;
    private PicX PP_ETK30;
    private PicX PP_ETK31;
    private PicX PP_ETK32;
    private PicX PP_ETK33;
    private PicX PP_ETK34;
    private PicX PP_ETK35;
    private PicX PP_ETK36;
    private PicX PP_ETK37;
    private PicX PP_ETK38;
    private PicX PP_ETK39;
    private PicX PP_ETK4;
    private PicX PP_ETK40;
    private PicX PP_ETK41;
    private PicX PP_ETK42;
    private PicX PP_ETK43;
    private PicX PP_ETK44;
    private PicX PP_ETK45;
    private PicX PP_ETK46;
    private PicX PP_ETK47;
    private PicX PP_ETK48;
    private PicX PP_ETK49;
    private PicX PP_ETK5;
    private PicX PP_ETK50;
    private PicX PP_ETK51;
    private PicX PP_ETK52;
    private PicX PP_ETK53;
    private PicX PP_ETK54;
    private PicX PP_ETK55;
    private PicX PP_ETK56;
    private PicX PP_ETK57;
    private PicX PP_ETK58;
    private PicX PP_ETK59;
    private PicX PP_ETK6;
    private PicX PP_ETK60;
    private PicX PP_ETK61;
    private PicX PP_ETK62;
    private PicX PP_ETK63;
    private PicX PP_ETK64;
    private PicX PP_ETK65;
    private PicX PP_ETK66;
    private PicX PP_ETK67;
    private PicX PP_ETK68;
    private PicX PP_ETK69;
    private PicX PP_ETK7;
    private PicX PP_ETK70;
    private PicX PP_ETK71;
    private PicX PP_ETK72;
    private PicX PP_ETK73;
    private PicX PP_ETK74;
    private PicX PP_ETK75;
    private PicX PP_ETK76;
    private PicX PP_ETK77;
    private PicX PP_ETK78;
    private PicX PP_ETK79;
    private PicX PP_ETK8;
    private PicX PP_ETK80;
    private PicX PP_ETK81;
    private PicX PP_ETK82;
    private PicX PP_ETK83;
    private PicX PP_ETK84;
    private PicX PP_ETK85;
    private PicX PP_ETK86;
    private PicX PP_ETK87;
    private PicX PP_ETK88;
    private PicX PP_ETK89;
    private PicX PP_ETK9;
    private PicX PP_ETK90;
    private PicX PP_ETK91;
    private PicX PP_ETK92;
    private PicX PP_ETK93;
    private PicX PP_ETK94;
    private PicX PP_ETK95;
    private PicX PP_ETK96;
    private PicX PP_ETK97;
    private PicX PP_ETK98;
    private PicX PP_ETK99;
    private PicX PP_ETK_RED;
    private PicX PP_FILLER;
    private PicX PP_FLAGS;
    private PicX PP_FORD_FSA;
    private PicX PP_GEBMELD;
    private NumericVar PP_GEBNACH;
    private NumericVar PP_GEBVOR;
    private PicX PP_GEMEINSAME_DATEN;
    private PicX PP_GROSS_FONT;
    private NumericVar PP_HAT_KFZS_MIT;
    private PicX PP_HAT_KFZS_MITA;
    private NumericVar PP_HAUPT_MWST_PROZ;
    private NumericVar PP_HAUPT_MWST_SCHL;
    private PicX PP_HIGH_RESOLUTION;
    private NumericVar PP_HK_AM;
    private NumericVar PP_HK_BAUJ;
    private NumericVar PP_HK_BESTNR;
    private PicX PP_HK_BEZ;
    private NumericVar PP_HK_DATUM;
    private NumericVar PP_HK_FEHLER;
    private PicX PP_HK_HC;
    private PicX PP_HK_HERST;
    private PicX PP_HK_J_N;
    private NumericVar PP_HK_KW;
    private PicX PP_HK_LOEBEF;
    private PicX PP_HK_MODELL;
    private PicX PP_HK_MODUS;
    private PicX PP_HK_MOTOR;
    private PicX PP_HK_MOTOR2;
    private NumericVar PP_HK_NR;
    private PicX PP_HK_NRA;
    private PicX PP_HK_POSART;
    private NumericVar PP_HK_POSNR;
    private NumericVar PP_HK_SALDO;
    private PicX PP_HK_SUCH;
    private NumericVar PP_HK_TIMESTAMP;
    private PicX PP_HK_TM;
    private PicX PP_HK_VKS_ADM;
    private NumericVar PP_HK_VKS_NR;
    private PicX PP_HK_WAEHRUNG;
    private NumericVar PP_HK_WERT;
    private NumericVar PP_HK_WERT1;
    private NumericVar PP_HK_WFAKTOR;
    private PicX PP_HOHE_AUFLOESUNG;
    private PicX PP_INST_TS;
    private NumericVar PP_IST_ADRE_FUER;
    private NumericVar PP_IST_KFZS_FUER;
    private PicX PP_IST_KFZS_FUERA;
    private NumericVar PP_IST_TABS_FUER;
    private NumericVar PP_IST_TEIS_FUER;
    private NumericVar PP_J_DATUM_SYST;
    private PicX PP_KA;
    private PicX PP_KATALOGE;
    private PicX PP_KOSTENSTELLEN_SKR51;
    private PicX PP_KOZU_ALT_NEU;
    private PicX PP_KTON;
    private NumericVar PP_KTONR;
    private NumericVar PP_KTOSCHL;
    private NumericVar PP_KT_NR;
    private NumericVar PP_KT_ON;
    private PicX PP_LLDLL_DA;
    private PicX PP_LL_FC;
    private NumericVar PP_LL_JOBHANDLE;
    private NumericVar PP_LOG_LEVEL;
    private PicX PP_LOG_LEVELA;
    private PicX PP_MAINPOS;
    private NumericVar PP_MAIN_COL;
    private NumericVar PP_MAIN_ROW;
    private PicX PP_MAR1;
    private PicX PP_MAR10;
    private PicX PP_MAR11;
    private PicX PP_MAR12;
    private PicX PP_MAR13;
    private PicX PP_MAR14;
    private PicX PP_MAR15;
    private PicX PP_MAR16;
    private PicX PP_MAR17;
    private PicX PP_MAR18;
    private PicX PP_MAR19;
    private PicX PP_MAR2;
    private PicX PP_MAR20;
    private PicX PP_MAR21;
    private PicX PP_MAR22;
    private PicX PP_MAR23;
    private PicX PP_MAR24;
    private PicX PP_MAR25;
    private PicX PP_MAR26;
    private PicX PP_MAR27;
    private PicX PP_MAR28;
    private PicX PP_MAR29;
    private PicX PP_MAR3;
    private PicX PP_MAR30;
    private PicX PP_MAR4;
    private PicX PP_MAR5;
    private PicX PP_MAR6;
    private PicX PP_MAR7;
    private PicX PP_MAR8;
    private PicX PP_MAR9;
    private PicX PP_MARKETING;
    private PicX PP_MARK_RED;
    private PicX PP_MEHRFIRM;
    private NumericVar PP_MO1;
    private PicX PP_MOH1;
    private PicX PP_MO_SCHALTER;
    private PicX PP_NTADMIN;
    private PicX PP_PARAMS;
    private NumericVar PP_PERS_ID;
    private PicX PP_PREIS_UPDATE;
    private PicX PP_QR_CODE_DRUCKEN;
    private PicX PP_SCHECK;
    private NumericVar PP_SKR51_BETRIEB;
    private PicX PP_SPEI_MERK;
    private PicX PP_SRD_BEFEHL;
    private NumericVar PP_TAMO_AKTIV;
    private PicX PP_TELEFONIE;
    private PicX PP_VOL_SARA;
    private PicX PP_VORORT1;
    private PicX PP_VORORT2;
    private NumericVar PP_WIN_POS;
    private PicX PROGRAMM_CD;
    private PicX PROGRAMM_LW;

   public C66XFI()
   {
      ADRE = Factory.getVarAlphanum(file$ADRE$0, 0, 1200, false, null, null, null, "", true, false);
      ADRE_SATZ = Factory.getVarAlphanum(ADRE, 0, 1200, false, null, null, null, "", true, false);
      ADRE_KEY = Factory.getVarAlphanum(ADRE_SATZ, 0, 4, false, null, null, null, "", true, false);
      ADRE_NR = Factory.getVarPackedAcu(ADRE_KEY, 0, 4, false, null, null, null, "", true, 7, 0, false, false, false);
      ADRE_NR_RED = Factory.getVarAlphanum(ADRE_NR, 0, 4, false, null, null, null, "", true, false);
      ADRE_NR_RED.setAsRedefines();
      ADRE_NR_KFZ = Factory.getVarPackedAcu(ADRE_NR_RED, 1, 3, false, null, null, null, "", true, 5, 0, false, false, false);
      ADRE_ALTERNATES = Factory.getVarAlphanum(ADRE_SATZ, 4, 40, false, null, null, null, "", true, false);
      ADRE_SUCH = Factory.getVarAlphanum(ADRE_ALTERNATES, 4, 15, false, null, null, null, "", true, false);
      ADRE_LAND = Factory.getVarAlphanum(ADRE_ALTERNATES, 19, 5, false, null, null, null, "", true, false);
      ADRE_SPLZ = Factory.getVarAlphanum(ADRE_ALTERNATES, 24, 10, false, null, null, null, "", true, false);
      ADRE_PPLZ = Factory.getVarAlphanum(ADRE_ALTERNATES, 34, 10, false, null, null, null, "", true, false);
      ADRE_VERW_SATZ = Factory.getVarAlphanum(ADRE_SATZ, 44, 1156, false, null, null, null, "", true, false);
      ADRE_ADRE_SATZ = Factory.getVarAlphanum(ADRE_VERW_SATZ, 44, 1156, false, null, null, null, "", true, false);
      ADRE_ADRE_SATZ.setAsRedefines();
      ADRE_FIRMEN = Factory.getVarAlphanum(ADRE_ADRE_SATZ, 44, 20, false, null, new int[] { 20 }, new int[] { 10 }, "", true, false);
      ADRE_FIRMNR = Factory.getVarDisplayAcu(ADRE_FIRMEN, 44, 3, false, null, new int[] { 20 }, new int[] { 10 }, "", true, 3, 0, false, false, false);
      ADRE_IN_FIRMA = Factory.getVarAlphanum(ADRE_FIRMEN, 47, 1, false, null, new int[] { 20 }, new int[] { 10 }, "", true, false);
      ADRE_FIRMFILL = Factory.getVarAlphanum(ADRE_FIRMEN, 48, 16, false, null, new int[] { 20 }, new int[] { 10 }, "", true, false);
      ADRE_ALTE_FIRMEN_11_20 = Factory.getVarAlphanum(ADRE_ADRE_SATZ, 244, 184, false, null, null, null, "", true, false);
      ADRE_KUNDENTYP = Factory.getVarAlphanum(ADRE_ALTE_FIRMEN_11_20, 244, 1, false, null, null, null, "", true, false);
      ADRE_ALTE_BED_DATEN = Factory.getVarAlphanum(ADRE_ADRE_SATZ, 428, 16, false, null, null, null, "", true, false);
      ADRE_BEDDAT = Factory.getVarDisplayAcu(ADRE_ALTE_BED_DATEN, 428, 8, false, null, null, null, "", true, 8, 0, false, false, false);
      ADRE_BED_UHR = Factory.getVarDisplayAcu(ADRE_ALTE_BED_DATEN, 436, 8, false, null, null, null, "", true, 8, 0, false, false, false);
      ADRE_ADRESSE = Factory.getVarAlphanum(ADRE_ADRE_SATZ, 444, 469, false, null, null, null, "", true, false);
      ADRE_STEUERNR = Factory.getVarAlphanum(ADRE_ADRESSE, 469, 15, false, null, null, null, "", true, false);
      ADRE_NAME1 = Factory.getVarAlphanum(ADRE_ADRESSE, 484, 40, false, null, null, null, "", true, false);
      ADRE_NAME2 = Factory.getVarAlphanum(ADRE_ADRESSE, 524, 40, false, null, null, null, "", true, false);
      ADRE_STRASSE = Factory.getVarAlphanum(ADRE_ADRESSE, 564, 40, false, null, null, null, "", true, false);
      ADRE_ORT = Factory.getVarAlphanum(ADRE_ADRESSE, 604, 40, false, null, null, null, "", true, false);
      ADRE_TELP = Factory.getVarAlphanum(ADRE_ADRESSE, 654, 15, false, null, null, null, "", true, false);
      ADRE_TELG = Factory.getVarAlphanum(ADRE_ADRESSE, 669, 15, false, null, null, null, "", true, false);
      ADRE_TELA = Factory.getVarAlphanum(ADRE_ADRESSE, 684, 15, false, null, null, null, "", true, false);
      ADRE_ANR = Factory.getVarDisplayAcu(ADRE_ADRESSE, 774, 1, false, null, null, null, "", true, 1, 0, false, false, false);
      ADRE_BLZ = Factory.getVarDisplayAcu(ADRE_ADRESSE, 815, 8, false, null, null, null, "", true, 8, 0, false, false, false);
      ADRE_KONTO = Factory.getVarDisplayAcu(ADRE_ADRESSE, 823, 10, false, null, null, null, "", true, 10, 0, false, false, false);
      ADRE_GEBDAT = Factory.getVarPackedAcu(ADRE_ADRESSE, 833, 5, false, null, null, null, "", true, 8, 0, false, false, false);
      ADRE_EURO = Factory.getVarAlphanum(ADRE_ADRESSE, 838, 1, false, null, null, null, "", true, false);
      ADRE_IDENT = Factory.getVarAlphanum(ADRE_ADRESSE, 839, 15, false, null, null, null, "", true, false);
      ADRE_EG = Factory.getVarAlphanum(ADRE_ADRESSE, 894, 1, false, null, null, null, "", true, false);
      ADRE_DATENSCHUTZ = Factory.getVarAlphanum(ADRE_ADRESSE, 895, 13, false, null, null, null, "", true, false);
      ADRE_ERKL = Factory.getVarAlphanum(ADRE_DATENSCHUTZ, 895, 1, false, null, null, null, "", true, false);
      ADRE_POST = Factory.getVarAlphanum(ADRE_DATENSCHUTZ, 896, 1, false, null, null, null, "", true, false);
      ADRE_MAIL = Factory.getVarAlphanum(ADRE_DATENSCHUTZ, 897, 1, false, null, null, null, "", true, false);
      ADRE_TELF = Factory.getVarAlphanum(ADRE_DATENSCHUTZ, 898, 1, false, null, null, null, "", true, false);
      ADRE_DASCH_AB = Factory.getVarDisplayAcu(ADRE_DATENSCHUTZ, 899, 8, false, null, null, null, "", true, 8, 0, false, false, false);
      ADRE_MOBIL = Factory.getVarAlphanum(ADRE_DATENSCHUTZ, 907, 1, false, null, null, null, "", true, false);
      ADRE_DR_AUFTGEBER = Factory.getVarAlphanum(ADRE_ADRESSE, 908, 1, false, null, null, null, "", true, false);
      ADRE_VERTRAULICH = Factory.getVarAlphanum(ADRE_ADRESSE, 909, 1, false, null, null, null, "", true, false);
      ADRE_DS_NICHT_NOETIG = Factory.getVarAlphanum(ADRE_ADRESSE, 910, 1, false, null, null, null, "", true, false);
      ADRE_DS_WEITER = Factory.getVarAlphanum(ADRE_ADRESSE, 911, 1, false, null, null, null, "", true, false);
      ADRE_WELCOME = Factory.getVarAlphanum(ADRE_ADRESSE, 912, 1, false, null, null, null, "", true, false);
      ADRE_BEDIENER = Factory.getVarAlphanum(ADRE_ADRE_SATZ, 913, 16, false, null, null, null, "", true, false);
      ADRE_ANLBED = Factory.getVarAlphanum(ADRE_BEDIENER, 913, 3, false, null, null, null, "", true, false);
      ADRE_ANLDAT = Factory.getVarPackedAcu(ADRE_BEDIENER, 916, 5, false, null, null, null, "", true, 8, 0, false, false, false);
      ADRE_BED = Factory.getVarAlphanum(ADRE_BEDIENER, 921, 3, false, null, null, null, "", true, false);
      ADRE_AENDAT = Factory.getVarPackedAcu(ADRE_BEDIENER, 924, 5, false, null, null, null, "", true, 8, 0, false, false, false);
      ADRE_SISCID = Factory.getVarAlphanum(ADRE_ADRE_SATZ, 929, 11, false, null, null, null, "", true, false);
      ADRE_REST = Factory.getVarAlphanum(ADRE_ADRE_SATZ, 940, 260, false, null, null, null, "", true, false);
      ADRE_ANFORDERUNGA = Factory.getVarAlphanum(ADRE_REST, 940, 8, false, null, null, null, "", true, false);
      ADRE_ANFORDERUNG = Factory.getVarDisplayAcu(ADRE_ANFORDERUNGA, 940, 8, false, null, null, null, "", true, 8, 0, false, false, false);
      ADRE_IBAN_BIC = Factory.getVarAlphanum(ADRE_REST, 948, 45, false, null, null, null, "", true, false);
      ADRE_IBAN = Factory.getVarAlphanum(ADRE_IBAN_BIC, 948, 34, false, null, null, null, "", true, false);
      ADRE_BIC = Factory.getVarAlphanum(ADRE_IBAN_BIC, 982, 11, false, null, null, null, "", true, false);
      ADRE_KTO_INHABER = Factory.getVarAlphanum(ADRE_REST, 993, 40, false, null, null, null, "", true, false);
      ADRE_BERUF = Factory.getVarAlphanum(ADRE_REST, 1033, 40, false, null, null, null, "", true, false);
      ADRE_HOMEPAGE = Factory.getVarAlphanum(ADRE_REST, 1073, 80, false, null, null, null, "", true, false);
      ADRE_BANK2 = Factory.getVarAlphanum(ADRE_REST, 1153, 20, false, null, null, null, "", true, false);
      ADRE_ID = Factory.getVarDisplayAcu(ADRE_REST, 1173, 11, false, null, null, null, "", true, 11, 0, false, false, false);
      ADRE_UEBW = Factory.getVarAlphanum(ADRE_REST, 1184, 1, false, null, null, null, "", true, false);
      ADRE_AEN_UHR = Factory.getVarDisplayAcu(ADRE_REST, 1185, 8, false, null, null, null, "", true, 8, 0, false, false, false);
      ADRE_DATENSCHUTZ2 = Factory.getVarAlphanum(ADRE_REST, 1193, 7, false, null, null, null, "", true, false);
      ADRE_SMS = Factory.getVarAlphanum(ADRE_DATENSCHUTZ2, 1193, 1, false, null, null, null, "", true, false);
      ADRE_INCAR = Factory.getVarAlphanum(ADRE_DATENSCHUTZ2, 1194, 1, false, null, null, null, "", true, false);
      ADRE_FILL = Factory.getVarAlphanum(ADRE_DATENSCHUTZ2, 1195, 5, false, null, null, null, "", true, false);
      ADRZ = Factory.getVarAlphanum(file$ADRZ$0, 0, 2000, false, null, null, null, "", true, false);
      ADRZ_SATZ = Factory.getVarAlphanum(ADRZ, 0, 2000, false, null, null, null, "", true, false);
      ADRZ_KEY = Factory.getVarAlphanum(ADRZ_SATZ, 0, 7, false, null, null, null, "", true, false);
      ADRN = Factory.getVarAlphanum(file$ADRN$0, 0, 120, false, null, null, null, "", true, false);
      ADRN_SATZ = Factory.getVarAlphanum(ADRN, 0, 120, false, null, null, null, "", true, false);
      ADRN_KEY = Factory.getVarAlphanum(ADRN_SATZ, 0, 18, false, null, null, null, "", true, false);
      ADAN = Factory.getVarAlphanum(file$ADAN$0, 0, 240, false, null, null, null, "", true, false);
      ADAN_SATZ = Factory.getVarAlphanum(ADAN, 0, 240, false, null, null, null, "", true, false);
      ADAN_KEY = Factory.getVarAlphanum(ADAN_SATZ, 0, 9, false, null, null, null, "", true, false);
      ADAN_FIRMA = Factory.getVarDisplayAcu(ADAN_KEY, 0, 3, false, null, null, null, "", true, 3, 0, false, false, false);
      ADAN_NR = Factory.getVarPackedAcu(ADAN_KEY, 3, 4, false, null, null, null, "", true, 7, 0, false, false, false);
      ADAN_LFNR = Factory.getVarDisplayAcu(ADAN_KEY, 7, 2, false, null, null, null, "", true, 2, 0, false, false, false);
      ADSU = Factory.getVarAlphanum(file$ADSU$0, 0, 40, false, null, null, null, "", true, false);
      ADSU_SATZ = Factory.getVarAlphanum(ADSU, 0, 40, false, null, null, null, "", true, false);
      ADSU_KEY = Factory.getVarAlphanum(ADSU_SATZ, 0, 22, false, null, null, null, "", true, false);
      ADSU_SUCH = Factory.getVarAlphanum(ADSU_KEY, 0, 15, false, null, null, null, "", true, false);
      ADSU_NR = Factory.getVarDisplayAcu(ADSU_KEY, 15, 7, false, null, null, null, "", true, 7, 0, false, false, false);
      DSHC = Factory.getVarAlphanum(file$DSHC$0, 0, 40, false, null, null, null, "", true, false);
      DSHC_SATZ = Factory.getVarAlphanum(DSHC, 0, 40, false, null, null, null, "", true, false);
      DSHC_KEY = Factory.getVarAlphanum(DSHC_SATZ, 0, 9, false, null, null, null, "", true, false);
      KUND = Factory.getVarAlphanum(file$KUND$0, 0, 1200, false, null, null, null, "", true, false);
      KUND_SATZ = Factory.getVarAlphanum(KUND, 0, 1200, false, null, null, null, "", true, false);
      KUND_KEY = Factory.getVarAlphanum(KUND_SATZ, 0, 4, false, null, null, null, "", true, false);
      KUND_NR = Factory.getVarPackedAcu(KUND_KEY, 0, 4, false, null, null, null, "", true, 7, 0, false, false, false);
      KUND_NR_RED = Factory.getVarAlphanum(KUND_NR, 0, 4, false, null, null, null, "", true, false);
      KUND_NR_RED.setAsRedefines();
      KUND_NR_KFZ = Factory.getVarPackedAcu(KUND_NR_RED, 1, 3, false, null, null, null, "", true, 5, 0, false, false, false);
      KUND_SUCH = Factory.getVarAlphanum(KUND_SATZ, 4, 15, false, null, null, null, "", true, false);
      KUND_SPLZ = Factory.getVarAlphanum(KUND_SATZ, 19, 10, false, null, null, null, "", true, false);
      KUND_ADRE = Factory.getVarAlphanum(KUND_SATZ, 29, 80, false, null, null, null, "", true, false);
      KUND_BANR = Factory.getVarDisplayAcu(KUND_ADRE, 29, 1, false, null, null, null, "", true, 1, 0, false, false, false);
      KUND_ANRNAME = Factory.getVarAlphanum(KUND_ADRE, 30, 30, false, null, null, null, "", true, false);
      KUND_EINSTELLUNGEN = Factory.getVarAlphanum(KUND_SATZ, 109, 50, false, null, null, null, "", true, false);
      KUND_LIMIT = Factory.getVarPackedAcu(KUND_EINSTELLUNGEN, 109, 5, false, null, null, null, "", true, 9, 2, false, false, false);
      KUND_KTOART = Factory.getVarDisplayAcu(KUND_EINSTELLUNGEN, 114, 1, false, null, null, null, "", true, 1, 0, false, false, false);
      KUND_KUNDART = Factory.getVarDisplayAcu(KUND_EINSTELLUNGEN, 115, 2, false, null, null, null, "", true, 2, 0, false, false, false);
      KUND_KENNUNG = Factory.getVarDisplayAcu(KUND_EINSTELLUNGEN, 117, 1, false, null, null, null, "", true, 1, 0, false, false, false);
      KUND_LASTALT = Factory.getVarDisplayAcu(KUND_EINSTELLUNGEN, 118, 1, false, null, null, null, "", true, 1, 0, false, false, false);
      KUND_REMPNR = Factory.getVarPackedAcu(KUND_EINSTELLUNGEN, 119, 4, false, null, null, null, "", true, 7, 0, false, false, false);
      KUND_BARKREDIT = Factory.getVarDisplayAcu(KUND_EINSTELLUNGEN, 123, 1, false, null, null, null, "", true, 1, 0, false, false, false);
      KUND_SAKTO = Factory.getVarDisplayAcu(KUND_EINSTELLUNGEN, 125, 1, false, null, null, null, "", true, 1, 0, false, false, false);
      KUND_SACHKTO = Factory.getVarPackedAcu(KUND_EINSTELLUNGEN, 126, 4, false, null, null, null, "", true, 7, 0, false, false, false);
      KUND_ANZ_KOPIEN = Factory.getVarDisplayAcu(KUND_EINSTELLUNGEN, 142, 1, false, null, null, null, "", true, 1, 0, false, false, false);
      KUND_EINZ_MIETW = Factory.getVarAlphanum(KUND_EINSTELLUNGEN, 143, 1, false, null, null, null, "", true, false);
      KUND_EINZUG_WERKSTATT = Factory.getVarAlphanum(KUND_EINSTELLUNGEN, 145, 7, false, null, null, null, "", true, false);
      KUND_EINZUG_BELEGART = Factory.getVarAlphanum(KUND_EINZUG_WERKSTATT, 145, 1, false, null, new int[]{1}, new int[]{7}, "", true, false);
      KUND_EINZUG_FZG = Factory.getVarAlphanum(KUND_EINSTELLUNGEN, 152, 1, false, null, null, null, "", true, false);
      KUND_EINZUG_KRED = Factory.getVarAlphanum(KUND_EINSTELLUNGEN, 153, 1, false, null, null, null, "", true, false);
      KUND_KLEINMAT = Factory.getVarAlphanum(KUND_EINSTELLUNGEN, 154, 1, false, null, null, null, "", true, false);
      KUND_ZAHLUNGSART = Factory.getVarDisplayAcu(KUND_EINSTELLUNGEN, 155, 1, false, null, null, null, "", true, 1, 0, false, false, false);
      KUND_TEILE_BUCHEN = Factory.getVarAlphanum(KUND_EINSTELLUNGEN, 156, 1, false, null, null, null, "", true, false);
      KUND_FESTER_FWEG = Factory.getVarAlphanum(KUND_EINSTELLUNGEN, 157, 1, false, null, null, null, "", true, false);
      KUND_FORMULARWEG_LIEF = Factory.getVarDisplayAcu(KUND_EINSTELLUNGEN, 158, 1, false, null, null, null, "", true, 1, 0, false, false, false);
      KUND_BELEGARTEN = Factory.getVarAlphanum(KUND_SATZ, 159, 199, false, null, null, null, "", true, false);
      KUND_KONDTAB = Factory.getVarAlphanum(KUND_BELEGARTEN, 159, 9, false, null, new int[]{9}, new int[]{20}, "", true, false);
      KUND_RG_TF = Factory.getVarDisplayAcu(KUND_KONDTAB, 159, 2, false, null, new int[]{9}, new int[]{20}, "", true, 2, 0, false, false, false);
      KUND_RG_AUFSCHLAG = Factory.getVarDisplayAcu(KUND_KONDTAB, 161, 1, false, null, new int[]{9}, new int[]{20}, "", true, 1, 0, false, false, false);
      KUND_RG_RABTE = Factory.getVarPackedAcu(KUND_KONDTAB, 162, 3, false, null, new int[]{9}, new int[]{20}, "", true, 4, 2, true, false, false);
      KUND_RG_RABAW = Factory.getVarPackedAcu(KUND_KONDTAB, 165, 3, false, null, new int[]{9}, new int[]{20}, "", true, 4, 2, true, false, false);
      KUND_STDSATZ = Factory.getVarDisplayAcu(KUND_BELEGARTEN, 339, 5, false, null, null, null, "", true, 5, 2, false, false, false);
      KUND_BELFILL = Factory.getVarAlphanum(KUND_BELEGARTEN, 344, 14, false, null, null, null, "", true, false);
      KUND_UMSATZ = Factory.getVarAlphanum(KUND_SATZ, 358, 151, false, null, null, null, "", true, false);
      KUND_LAUF_FIRMA = Factory.getVarDisplayAcu(KUND_UMSATZ, 358, 1, false, null, null, null, "", true, 1, 0, false, false, false);
      KUND_UMSTAB = Factory.getVarAlphanum(KUND_UMSATZ, 359, 20, false, null, new int[]{20}, new int[]{3}, "", true, false);
      KUND_UMSWA = Factory.getVarPackedAcu(KUND_UMSTAB, 359, 5, false, null, new int[]{20}, new int[]{3}, "", true, 9, 2, true, false, false);
      KUND_UMSWT = Factory.getVarPackedAcu(KUND_UMSTAB, 364, 5, false, null, new int[]{20}, new int[]{3}, "", true, 9, 2, true, false, false);
      KUND_UMST = Factory.getVarPackedAcu(KUND_UMSTAB, 369, 5, false, null, new int[]{20}, new int[]{3}, "", true, 9, 2, true, false, false);
      KUND_UMSF = Factory.getVarPackedAcu(KUND_UMSTAB, 374, 5, false, null, new int[]{20}, new int[]{3}, "", true, 9, 2, true, false, false);
      KUND_ANZAUF = Factory.getVarPackedAcu(KUND_UMSATZ, 419, 3, false, null, new int[]{3}, new int[]{2}, "", true, 5, 0, false, false, false);
      KUND_LAUF = Factory.getVarPackedAcu(KUND_UMSATZ, 425, 5, false, null, null, null, "", true, 8, 0, false, false, false);
      KUND_MUMS_WA = Factory.getVarPackedAcu(KUND_UMSATZ, 430, 5, false, null, new int[]{5}, new int[]{2}, "", true, 9, 2, true, false, false);
      KUND_MUMS_WT = Factory.getVarPackedAcu(KUND_UMSATZ, 440, 5, false, null, new int[]{5}, new int[]{2}, "", true, 9, 2, true, false, false);
      KUND_MUMS_T = Factory.getVarPackedAcu(KUND_UMSATZ, 450, 5, false, null, new int[]{5}, new int[]{2}, "", true, 9, 2, true, false, false);
      KUND_MUMS_F = Factory.getVarPackedAcu(KUND_UMSATZ, 460, 5, false, null, new int[]{5}, new int[]{2}, "", true, 9, 2, true, false, false);
      KUND_LAUF_WERT = Factory.getVarPackedAcu(KUND_UMSATZ, 470, 5, false, null, null, null, "", true, 9, 2, true, false, false);
      KUND_UMSATZ_MIETW = Factory.getVarAlphanum(KUND_UMSATZ, 483, 25, false, null, null, null, "", true, false);
      KUND_UMS_MW = Factory.getVarPackedAcu(KUND_UMSATZ_MIETW, 483, 5, false, null, new int[]{5}, new int[]{3}, "", true, 9, 2, true, false, false);
      KUND_MUMS_MW = Factory.getVarPackedAcu(KUND_UMSATZ_MIETW, 498, 5, false, null, new int[]{5}, new int[]{2}, "", true, 9, 2, true, false, false);
      KUND_KOSTENST_JN = Factory.getVarAlphanum(KUND_UMSATZ, 508, 1, false, null, null, null, "", true, false);
      KUND_VERKAUF = Factory.getVarAlphanum(KUND_SATZ, 509, 30, false, null, null, null, "", true, false);
      KUND_VERK_ALT = Factory.getVarPackedAcu(KUND_VERKAUF, 509, 2, false, null, null, null, "", true, 3, 0, false, false, false);
      KUND_BRIEF = Factory.getVarAlphanum(KUND_VERKAUF, 511, 1, false, null, null, null, "", true, false);
      KUND_RVAP_DAT = Factory.getVarPackedAcu(KUND_VERKAUF, 512, 5, false, null, null, null, "", true, 8, 0, false, false, false);
      KUND_ANN = Factory.getVarDisplayAcu(KUND_VERKAUF, 517, 5, false, null, null, null, "", true, 5, 0, false, false, false);
      KUND_MARKETING = Factory.getVarAlphanum(KUND_VERKAUF, 522, 1, false, null, null, null, "", true, false);
      KUND_VAP = Factory.getVarAlphanum(KUND_VERKAUF, 523, 1, false, null, null, null, "", true, false);
      KUND_FIAT_DAT = Factory.getVarDisplayAcu(KUND_VERKAUF, 524, 8, false, null, null, null, "", true, 8, 0, false, false, false);
      KUND_LANNEHMER = Factory.getVarDisplayAcu(KUND_VERKAUF, 532, 5, false, null, null, null, "", true, 5, 0, false, false, false);
      KUND_VERFILL = Factory.getVarAlphanum(KUND_VERKAUF, 537, 2, false, null, null, null, "", true, false);
      KUND_BEDIENER = Factory.getVarAlphanum(KUND_SATZ, 539, 16, false, null, null, null, "", true, false);
      KUND_ANLBED = Factory.getVarAlphanum(KUND_BEDIENER, 539, 3, false, null, null, null, "", true, false);
      KUND_ANLDAT = Factory.getVarPackedAcu(KUND_BEDIENER, 542, 5, false, null, null, null, "", true, 8, 0, false, false, false);
      KUND_BED = Factory.getVarAlphanum(KUND_BEDIENER, 547, 3, false, null, null, null, "", true, false);
      KUND_AENDAT = Factory.getVarPackedAcu(KUND_BEDIENER, 550, 5, false, null, null, null, "", true, 8, 0, false, false, false);
      KUND_FREIE_FELDER = Factory.getVarAlphanum(KUND_SATZ, 555, 300, false, null, null, null, "", true, false);
      KUND_FREIE_SCHALTER = Factory.getVarAlphanum(KUND_SATZ, 855, 20, false, null, null, null, "", true, false);
      KUND_DISPOWIRKSAM = Factory.getVarAlphanum(KUND_SATZ, 875, 1, false, null, null, null, "", true, false);
      KUND_SKONTO_EINZUG = Factory.getVarAlphanum(KUND_SATZ, 876, 36, false, null, null, null, "", true, false);
      KUND_SKO_WKS = Factory.getVarDisplayAcu(KUND_SKONTO_EINZUG, 876, 4, false, null, new int[]{4}, new int[]{7}, "", true, 4, 2, false, false, false);
      KUND_SKO_MIE = Factory.getVarDisplayAcu(KUND_SKONTO_EINZUG, 904, 4, false, null, null, null, "", true, 4, 2, false, false, false);
      KUND_SKO_NGW = Factory.getVarDisplayAcu(KUND_SKONTO_EINZUG, 908, 4, false, null, null, null, "", true, 4, 2, false, false, false);
      KUND_DATEV_SALDO = Factory.getVarDisplayAcu(KUND_SATZ, 912, 11, false, null, null, null, "", true, 11, 2, true, false, false);
      KUND_VAP_DATEN = Factory.getVarAlphanum(KUND_SATZ, 923, 73, false, null, null, null, "", true, false);
      KUND_VAP_DASCH = Factory.getVarAlphanum(KUND_VAP_DATEN, 923, 1, false, null, null, null, "", true, false);
      KUND_VAP_DATEL = Factory.getVarAlphanum(KUND_VAP_DATEN, 924, 1, false, null, null, null, "", true, false);
      KUND_VAP_DAMAIL = Factory.getVarAlphanum(KUND_VAP_DATEN, 925, 1, false, null, null, null, "", true, false);
      KUND_VAP_DAMAR = Factory.getVarAlphanum(KUND_VAP_DATEN, 926, 1, false, null, null, null, "", true, false);
      KUND_MANDATSREF = Factory.getVarAlphanum(KUND_SATZ, 996, 35, false, null, null, null, "", true, false);
      KUND_MAN_DAT = Factory.getVarDisplayAcu(KUND_SATZ, 1031, 8, false, null, null, null, "", true, 8, 0, false, false, false);
      KUND_MAN_DAT1 = Factory.getVarDisplayAcu(KUND_SATZ, 1039, 8, false, null, null, null, "", true, 8, 0, false, false, false);
      KUND_VERK = Factory.getVarDisplayAcu(KUND_SATZ, 1047, 5, false, null, null, null, "", true, 5, 0, false, false, false);
      KUND_EINZ_TAGE_MW = Factory.getVarDisplayAcu(KUND_SATZ, 1052, 3, false, null, null, null, "", true, 3, 0, false, false, false);
      KUND_EINZ_TAGE_NG = Factory.getVarDisplayAcu(KUND_SATZ, 1055, 3, false, null, null, null, "", true, 3, 0, false, false, false);
      KUND_ANL_UHR = Factory.getVarDisplayAcu(KUND_SATZ, 1058, 8, false, null, null, null, "", true, 8, 0, false, false, false);
      KUND_AEN_UHR = Factory.getVarDisplayAcu(KUND_SATZ, 1066, 8, false, null, null, null, "", true, 8, 0, false, false, false);
      KUND_VERSION = Factory.getVarAlphanum(KUND_SATZ, 1074, 8, false, null, null, null, "", true, false);
      KUND_BEMERKUNG = Factory.getVarAlphanum(KUND_SATZ, 1082, 80, false, null, null, null, "", true, false);
      KUND_DATEV_DATUM = Factory.getVarDisplayAcu(KUND_SATZ, 1162, 8, false, null, null, null, "", true, 8, 0, false, false, false);
      KUND_DATEV_UHRZ = Factory.getVarDisplayAcu(KUND_SATZ, 1170, 8, false, null, null, null, "", true, 8, 0, false, false, false);
      KUND_ALTE_BED_DATEN = Factory.getVarAlphanum(KUND_SATZ, 1178, 16, false, null, null, null, "", true, false);
      KUND_BEDDAT = Factory.getVarDisplayAcu(KUND_ALTE_BED_DATEN, 1178, 8, false, null, null, null, "", true, 8, 0, false, false, false);
      KUND_BED_UHR = Factory.getVarDisplayAcu(KUND_ALTE_BED_DATEN, 1186, 8, false, null, null, null, "", true, 8, 0, false, false, false);
      KUND_FILL = Factory.getVarAlphanum(KUND_SATZ, 1194, 6, false, null, null, null, "", true, false);
      KUKE = Factory.getVarAlphanum(file$KUKE$0, 0, 40, false, null, null, null, "", true, false);
      KUKE_SATZ = Factory.getVarAlphanum(KUKE, 0, 40, false, null, null, null, "", true, false);
      KUKE_KEY = Factory.getVarAlphanum(KUKE_SATZ, 0, 6, false, null, null, null, "", true, false);
      KUKE_KDNR = Factory.getVarPackedAcu(KUKE_KEY, 0, 4, false, null, null, null, "", true, 7, 0, false, false, false);
      KUKE_KNR = Factory.getVarDisplayAcu(KUKE_KEY, 4, 2, false, null, null, null, "", true, 2, 0, false, false, false);
      KUKE_KENNZ = Factory.getVarAlphanum(KUKE_SATZ, 6, 6, false, null, null, null, "", true, false);
      PPNR = Factory.getVarAlphanum(file$PPNR$0, 0, 300, false, null, null, null, "", true, false);
      PPNR_SATZ = Factory.getVarAlphanum(PPNR, 0, 300, false, null, null, null, "", true, false);
      PPNR_KEY = Factory.getVarAlphanum(PPNR_SATZ, 0, 1, false, null, null, null, "", true, false);
      // IDZU: the key (ADRE-ID), DMSID and XFI-ID are used; the layout between them is not declared here
      IDZU = Factory.getVarAlphanum(file$IDZU$0, 0, 300, false, null, null, null, "", true, false);
      IDZU_SATZ = Factory.getVarAlphanum(IDZU, 0, 300, false, null, null, null, "", true, false);
      IDZU_KEY = Factory.getVarAlphanum(IDZU_SATZ, 0, 11, false, null, null, null, "", true, false);
      IDZU_ID = Factory.getVarDisplayAcu(IDZU_KEY, 0, 11, false, null, null, null, "", true, 11, 0, false, false, false);
      IDZU_DATEN = Factory.getVarAlphanum(IDZU_SATZ, 11, 289, false, null, null, null, "", true, false);
      IDZU_DMSID = Factory.getVarDisplayAcu(IDZU_DATEN, 12, 11, false, null, null, null, "", true, 11, 0, false, false, false);
      IDZU_XFI_ID = Factory.getVarAlphanum(IDZU_DATEN, 100, 20, false, null, null, null, "", true, false);
      ASCI = Factory.getVarAlphanum(file$ASCI$0, 0, 1000, false, null, null, null, "", true, false);
      ASCI_SATZ = Factory.getVarAlphanum(ASCI, 0, 1000, false, null, null, null, "", true, false);
      P_N = Factory.getVarAlphanumPrv(wsMem, 10, 8, false, $19$, null, null, "", true, false);
      // C61XFI-FELDER: only the import fields are used; the layout before them is not declared here
      C61XFI_FELDER = Factory.getVarAlphanum(wsMem, 18, 40673, false, null, null, null, "", true, false);
      C61XFI_IX = Factory.getVarDisplayAcu(C61XFI_FELDER, 18, 4, false, $0$, null, null, "", true, 4, 0, false, false, false);
      C61SHIP_FIRMA = Factory.getVarDisplayAcu(C61XFI_FELDER, 40211, 3, false, $0$, null, null, "", true, 3, 0, false, false, false);
      C61XFI_SHIPTO = Factory.getVarAlphanum(C61XFI_FELDER, 40217, 474, false, null, null, null, "", true, false);
      C61SHIP_KENNUNG = Factory.getVarAlphanum(C61XFI_SHIPTO, 40219, 6, false, null, null, null, "", true, false);
      C61SHIP_IDENT = Factory.getVarAlphanum(C61XFI_SHIPTO, 40226, 20, false, null, null, null, "", true, false);
      C61SHIP_NAME = Factory.getVarAlphanum(C61XFI_SHIPTO, 40247, 40, false, null, null, null, "", true, false);
      C61SHIP_FIRMA_KDNR = Factory.getVarAlphanum(C61XFI_SHIPTO, 40288, 5, false, null, null, null, "", true, false);
      C61SHIP_KDNR = Factory.getVarDisplayAcu(C61SHIP_FIRMA_KDNR, 40288, 5, false, null, null, null, "", true, 5, 0, false, false, false);
      C61SHIP_DATENSCHUTZ_HDL = Factory.getVarAlphanum(C61XFI_SHIPTO, 40294, 1, false, null, null, null, "", true, false);
      C61SHIP_DATENSCHUTZ_AB_HDL = Factory.getVarAlphanum(C61XFI_SHIPTO, 40296, 8, false, null, null, null, "", true, false);
      C61SHIP_DSAB_JJJJ_HDL = Factory.getVarDisplayAcu(C61SHIP_DATENSCHUTZ_AB_HDL, 40296, 4, false, null, null, null, "", true, 4, 0, false, false, false);
      C61SHIP_DSAB_MM_HDL = Factory.getVarDisplayAcu(C61SHIP_DATENSCHUTZ_AB_HDL, 40300, 2, false, null, null, null, "", true, 2, 0, false, false, false);
      C61SHIP_DSAB_TT_HDL = Factory.getVarDisplayAcu(C61SHIP_DATENSCHUTZ_AB_HDL, 40302, 2, false, null, null, null, "", true, 2, 0, false, false, false);
      C61SHIP_DATENSCHUTZ_BIS_HDL = Factory.getVarAlphanum(C61XFI_SHIPTO, 40305, 8, false, null, null, null, "", true, false);
      C61SHIP_DSBIS_JJJJ_HDL = Factory.getVarDisplayAcu(C61SHIP_DATENSCHUTZ_BIS_HDL, 40305, 4, false, null, null, null, "", true, 4, 0, false, false, false);
      C61SHIP_DSBIS_MM_HDL = Factory.getVarDisplayAcu(C61SHIP_DATENSCHUTZ_BIS_HDL, 40309, 2, false, null, null, null, "", true, 2, 0, false, false, false);
      C61SHIP_DSBIS_TT_HDL = Factory.getVarDisplayAcu(C61SHIP_DATENSCHUTZ_BIS_HDL, 40311, 2, false, null, null, null, "", true, 2, 0, false, false, false);
      C61SHIP_DATENSCHUTZ_FORD = Factory.getVarAlphanum(C61XFI_SHIPTO, 40314, 1, false, null, null, null, "", true, false);
      C61SHIP_DATENSCHUTZ_AB_FORD = Factory.getVarAlphanum(C61XFI_SHIPTO, 40316, 8, false, null, null, null, "", true, false);
      C61SHIP_DSAB_JJJJ_FORD = Factory.getVarDisplayAcu(C61SHIP_DATENSCHUTZ_AB_FORD, 40316, 4, false, null, null, null, "", true, 4, 0, false, false, false);
      C61SHIP_DSAB_MM_FORD = Factory.getVarDisplayAcu(C61SHIP_DATENSCHUTZ_AB_FORD, 40320, 2, false, null, null, null, "", true, 2, 0, false, false, false);
      C61SHIP_DSAB_TT_FORD = Factory.getVarDisplayAcu(C61SHIP_DATENSCHUTZ_AB_FORD, 40322, 2, false, null, null, null, "", true, 2, 0, false, false, false);
      C61SHIP_DATENSCHUTZ_BIS_FORD = Factory.getVarAlphanum(C61XFI_SHIPTO, 40325, 8, false, null, null, null, "", true, false);
      C61SHIP_DSBIS_JJJJ_FORD = Factory.getVarDisplayAcu(C61SHIP_DATENSCHUTZ_BIS_FORD, 40325, 4, false, null, null, null, "", true, 4, 0, false, false, false);
      C61SHIP_DSBIS_MM_FORD = Factory.getVarDisplayAcu(C61SHIP_DATENSCHUTZ_BIS_FORD, 40329, 2, false, null, null, null, "", true, 2, 0, false, false, false);
      C61SHIP_DSBIS_TT_FORD = Factory.getVarDisplayAcu(C61SHIP_DATENSCHUTZ_BIS_FORD, 40331, 2, false, null, null, null, "", true, 2, 0, false, false, false);
      C61SHIP_TELP = Factory.getVarAlphanum(C61XFI_SHIPTO, 40334, 20, false, null, null, null, "", true, false);
      C61SHIP_TELP_JN_HDL = Factory.getVarAlphanum(C61XFI_SHIPTO, 40355, 1, false, null, null, null, "", true, false);
      C61SHIP_TELP_JN_FORD = Factory.getVarAlphanum(C61XFI_SHIPTO, 40357, 1, false, null, null, null, "", true, false);
      C61SHIP_TELG = Factory.getVarAlphanum(C61XFI_SHIPTO, 40359, 20, false, null, null, null, "", true, false);
      C61SHIP_TELG_JN_HDL = Factory.getVarAlphanum(C61XFI_SHIPTO, 40380, 1, false, null, null, null, "", true, false);
      C61SHIP_TELG_JN_FORD = Factory.getVarAlphanum(C61XFI_SHIPTO, 40382, 1, false, null, null, null, "", true, false);
      C61SHIP_TELA = Factory.getVarAlphanum(C61XFI_SHIPTO, 40384, 20, false, null, null, null, "", true, false);
      C61SHIP_TELA_JN_HDL = Factory.getVarAlphanum(C61XFI_SHIPTO, 40405, 1, false, null, null, null, "", true, false);
      C61SHIP_TELA_JN_FORD = Factory.getVarAlphanum(C61XFI_SHIPTO, 40407, 1, false, null, null, null, "", true, false);
      C61SHIP_EMAIL = Factory.getVarAlphanum(C61XFI_SHIPTO, 40409, 60, false, null, null, null, "", true, false);
      C61SHIP_EMAIL_JN_HDL = Factory.getVarAlphanum(C61XFI_SHIPTO, 40470, 1, false, null, null, null, "", true, false);
      C61SHIP_EMAIL_JN_FORD = Factory.getVarAlphanum(C61XFI_SHIPTO, 40472, 1, false, null, null, null, "", true, false);
      C61SHIP_STRASSE = Factory.getVarAlphanum(C61XFI_SHIPTO, 40474, 40, false, null, null, null, "", true, false);
      C61SHIP_ORT = Factory.getVarAlphanum(C61XFI_SHIPTO, 40515, 40, false, null, null, null, "", true, false);
      C61SHIP_LAND = Factory.getVarAlphanum(C61XFI_SHIPTO, 40556, 3, false, null, null, null, "", true, false);
      C61SHIP_PLZ = Factory.getVarAlphanum(C61XFI_SHIPTO, 40560, 10, false, null, null, null, "", true, false);
      C61SHIP_VORNAME = Factory.getVarAlphanum(C61XFI_SHIPTO, 40571, 30, false, null, null, null, "", true, false);
      C61SHIP_NACHNAME = Factory.getVarAlphanum(C61XFI_SHIPTO, 40602, 40, false, null, null, null, "", true, false);
      C61SHIP_ANRNAME = Factory.getVarAlphanum(C61XFI_SHIPTO, 40643, 20, false, null, null, null, "", true, false);
      C61SHIP_BANR = Factory.getVarAlphanum(C61XFI_SHIPTO, 40664, 2, false, null, null, null, "", true, false);
      C61SHIP_POST_JN_HDL = Factory.getVarAlphanum(C61XFI_SHIPTO, 40667, 1, false, null, null, null, "", true, false);
      C61SHIP_POST_JN_FORD = Factory.getVarAlphanum(C61XFI_SHIPTO, 40669, 1, false, null, null, null, "", true, false);
      C61SHIP_FORD_ID = Factory.getVarAlphanum(C61XFI_SHIPTO, 40671, 20, false, null, null, null, "", true, false);
      C66XFI_FELDER = Factory.getVarAlphanum(wsMem, 40691, 5, false, null, null, null, "", true, false);
      C66XFI_IX = Factory.getVarDisplayAcu(C66XFI_FELDER, 40693, 3, false, $0$, null, null, "", true, 3, 0, false, false, false);
      W_GEM_KUND = Factory.getVarDisplayAcu(wsMem, 42119, 2, false, $302$, null, null, "", true, 2, 0, false, false, false);
      FILE_STATUS = Factory.getVarAlphanum(wsMem, 42230, 2, false, $340$, null, null, "", true, false);
      START_KEY = Factory.getVarDisplayAcu(wsMem, 42232, 2, false, $300$, null, null, "", true, 2, 0, false, false, false);
      START_MODUS = Factory.getVarDisplayAcu(wsMem, 42234, 1, false, $300$, null, null, "", true, 1, 0, false, false, false);
      OPEN_MODUS = Factory.getVarDisplayAcu(wsMem, 42239, 1, false, $300$, null, null, "", true, 1, 0, false, false, false);
      OPEN_INPUT = Factory.getVarDisplayAcu(wsMem, 42240, 1, false, $300$, null, null, "", true, 1, 0, false, false, false);
      OPEN_I_O = Factory.getVarDisplayAcu(wsMem, 42241, 1, false, $302$, null, null, "", true, 1, 0, false, false, false);
      DATEI_NAME = Factory.getVarAlphanumPrv(wsMem, 42247, 50, false, null, null, null, "", true, false);
      IX0 = Factory.getVarDisplayAcu(wsMem, 42348, 5, false, $300$, null, null, "", true, 5, 0, false, false, false);
      FERROR_STATUS = Factory.getVarCompN(wsMem, 43314, 8, false, $0$, null, null, "", true, 18, 0, false, false, false);
      DF_DATEI_NAME = Factory.getVarAlphanum(wsMem, 45148, 101, false, null, null, null, "", true, false);
      DF_RETURNSTR = Factory.getVarAlphanum(wsMem, 45350, 200, false, null, null, null, "", true, false);
      DF_FIST = Factory.getVarAlphanum(wsMem, 45550, 3, false, null, null, null, "", true, false);
      AEND_FELDER = Factory.getVarAlphanum(wsMem, 46036, 72, false, null, null, null, "", true, false);
      AF_AKTION = Factory.getVarAlphanum(AEND_FELDER, 46036, 10, false, null, null, null, "", true, false);
      AF_ART = Factory.getVarAlphanum(AEND_FELDER, 46046, 10, false, null, null, null, "", true, false);
      AF_FN = Factory.getVarDisplayAcu(AEND_FELDER, 46056, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
      AF_SATZ_KEY = Factory.getVarAlphanum(AEND_FELDER, 46057, 20, false, null, null, null, "", true, false);
      AF_LETZTE_AKTION = Factory.getVarAlphanum(AEND_FELDER, 46077, 10, false, null, null, null, "", true, false);
      AF_BED = Factory.getVarAlphanum(AEND_FELDER, 46087, 3, false, null, null, null, "", true, false);
      AF_RETURN = Factory.getVarAlphanum(AEND_FELDER, 46090, 2, false, null, null, null, "", true, false);
      PP_USING = Factory.getVarAlphanum(wsMem, 46742, 3096, false, null, null, null, "", true, false);
      PP_FIRMA = Factory.getVarPackedAcu(PP_USING, 46744, 2, false, $0$, null, null, "", true, 3, 0, false, false, false);
      PP_BED = Factory.getVarAlphanum(PP_USING, 46771, 3, false, null, null, null, "", true, false);
      init$500();
      RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
      RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, $0$, null, null, "", true, 18, 0, true, false, false);
   }

    void init$500() {
        this.PP_DATEI = Factory.getVarAlphanum(this.PP_USING, 46785, 12, false, null, null, null, "", true, false);
        this.PP_MOH = Factory.getVarAlphanum(this.PP_USING, 46797, 80, false, null, null, null, "", true, false);
        this.MODUL_1 = Factory.getVarDisplayAcu(this.PP_MOH, 46797, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_2 = Factory.getVarDisplayAcu(this.PP_MOH, 46798, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_3 = Factory.getVarDisplayAcu(this.PP_MOH, 46799, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_4 = Factory.getVarDisplayAcu(this.PP_MOH, 46800, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_5 = Factory.getVarDisplayAcu(this.PP_MOH, 46801, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_6 = Factory.getVarDisplayAcu(this.PP_MOH, 46802, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_7 = Factory.getVarDisplayAcu(this.PP_MOH, 46803, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_8 = Factory.getVarDisplayAcu(this.PP_MOH, 46804, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_9 = Factory.getVarDisplayAcu(this.PP_MOH, 46805, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_10 = Factory.getVarDisplayAcu(this.PP_MOH, 46806, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_11 = Factory.getVarDisplayAcu(this.PP_MOH, 46807, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_12 = Factory.getVarDisplayAcu(this.PP_MOH, 46808, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_13 = Factory.getVarDisplayAcu(this.PP_MOH, 46809, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_14 = Factory.getVarDisplayAcu(this.PP_MOH, 46810, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_15 = Factory.getVarDisplayAcu(this.PP_MOH, 46811, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_16 = Factory.getVarDisplayAcu(this.PP_MOH, 46812, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_17 = Factory.getVarDisplayAcu(this.PP_MOH, 46813, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_18 = Factory.getVarDisplayAcu(this.PP_MOH, 46814, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_19 = Factory.getVarDisplayAcu(this.PP_MOH, 46815, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_20 = Factory.getVarDisplayAcu(this.PP_MOH, 46816, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_21 = Factory.getVarDisplayAcu(this.PP_MOH, 46817, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_22 = Factory.getVarDisplayAcu(this.PP_MOH, 46818, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_23 = Factory.getVarDisplayAcu(this.PP_MOH, 46819, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_24 = Factory.getVarDisplayAcu(this.PP_MOH, 46820, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_25 = Factory.getVarDisplayAcu(this.PP_MOH, 46821, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_26 = Factory.getVarDisplayAcu(this.PP_MOH, 46822, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_27 = Factory.getVarDisplayAcu(this.PP_MOH, 46823, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_28 = Factory.getVarDisplayAcu(this.PP_MOH, 46824, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_29 = Factory.getVarDisplayAcu(this.PP_MOH, 46825, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_30 = Factory.getVarDisplayAcu(this.PP_MOH, 46826, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_31 = Factory.getVarDisplayAcu(this.PP_MOH, 46827, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_32 = Factory.getVarDisplayAcu(this.PP_MOH, 46828, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_33 = Factory.getVarDisplayAcu(this.PP_MOH, 46829, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_34 = Factory.getVarDisplayAcu(this.PP_MOH, 46830, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_35 = Factory.getVarDisplayAcu(this.PP_MOH, 46831, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_36 = Factory.getVarDisplayAcu(this.PP_MOH, 46832, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_37 = Factory.getVarDisplayAcu(this.PP_MOH, 46833, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_38 = Factory.getVarDisplayAcu(this.PP_MOH, 46834, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_39 = Factory.getVarDisplayAcu(this.PP_MOH, 46835, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_40 = Factory.getVarDisplayAcu(this.PP_MOH, 46836, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_41 = Factory.getVarDisplayAcu(this.PP_MOH, 46837, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_42 = Factory.getVarDisplayAcu(this.PP_MOH, 46838, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_43 = Factory.getVarDisplayAcu(this.PP_MOH, 46839, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_44 = Factory.getVarDisplayAcu(this.PP_MOH, 46840, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_45 = Factory.getVarDisplayAcu(this.PP_MOH, 46841, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_46 = Factory.getVarDisplayAcu(this.PP_MOH, 46842, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_47 = Factory.getVarDisplayAcu(this.PP_MOH, 46843, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_48 = Factory.getVarDisplayAcu(this.PP_MOH, 46844, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_49 = Factory.getVarDisplayAcu(this.PP_MOH, 46845, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_50 = Factory.getVarDisplayAcu(this.PP_MOH, 46846, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_51 = Factory.getVarDisplayAcu(this.PP_MOH, 46847, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_52 = Factory.getVarDisplayAcu(this.PP_MOH, 46848, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_53 = Factory.getVarDisplayAcu(this.PP_MOH, 46849, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_54 = Factory.getVarDisplayAcu(this.PP_MOH, 46850, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_55 = Factory.getVarDisplayAcu(this.PP_MOH, 46851, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_56 = Factory.getVarDisplayAcu(this.PP_MOH, 46852, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_57 = Factory.getVarDisplayAcu(this.PP_MOH, 46853, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_58 = Factory.getVarDisplayAcu(this.PP_MOH, 46854, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_59 = Factory.getVarDisplayAcu(this.PP_MOH, 46855, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_60 = Factory.getVarDisplayAcu(this.PP_MOH, 46856, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_61 = Factory.getVarDisplayAcu(this.PP_MOH, 46857, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_62 = Factory.getVarDisplayAcu(this.PP_MOH, 46858, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_63 = Factory.getVarDisplayAcu(this.PP_MOH, 46859, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_64 = Factory.getVarDisplayAcu(this.PP_MOH, 46860, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_65 = Factory.getVarDisplayAcu(this.PP_MOH, 46861, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_66 = Factory.getVarDisplayAcu(this.PP_MOH, 46862, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_67 = Factory.getVarDisplayAcu(this.PP_MOH, 46863, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_68 = Factory.getVarDisplayAcu(this.PP_MOH, 46864, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_69 = Factory.getVarDisplayAcu(this.PP_MOH, 46865, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_70 = Factory.getVarDisplayAcu(this.PP_MOH, 46866, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_71 = Factory.getVarDisplayAcu(this.PP_MOH, 46867, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_72 = Factory.getVarDisplayAcu(this.PP_MOH, 46868, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_73 = Factory.getVarDisplayAcu(this.PP_MOH, 46869, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_74 = Factory.getVarDisplayAcu(this.PP_MOH, 46870, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_75 = Factory.getVarDisplayAcu(this.PP_MOH, 46871, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_76 = Factory.getVarDisplayAcu(this.PP_MOH, 46872, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_77 = Factory.getVarDisplayAcu(this.PP_MOH, 46873, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_78 = Factory.getVarDisplayAcu(this.PP_MOH, 46874, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_79 = Factory.getVarDisplayAcu(this.PP_MOH, 46875, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_80 = Factory.getVarDisplayAcu(this.PP_MOH, 46876, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        this.PP_MO = Factory.getVarDisplayAcu(this.PP_MOH, 46797, 1, false, null, new int[]{1}, new int[]{80}, "", true, 1, 0, false, false, false);
        this.PP_MO.setAsRedefines();
        this.PP_DV = Factory.getVarDisplayAcu(this.PP_USING, 46877, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        this.PP_AP = Factory.getVarAlphanum(this.PP_USING, 46878, 3, false, null, null, null, "", true, false);
        this.PP_HAUPTHC = Factory.getVarAlphanum(this.PP_USING, 46881, 2, false, null, null, null, "", true, false);
        this.PP_LAST_PANEL = Factory.getVarAlphanum(this.PP_USING, 46883, 8, false, null, null, null, "", true, false);
        this.PP_NEXT_PANEL = Factory.getVarAlphanum(this.PP_USING, 46891, 8, false, null, null, null, "", true, false);
        this.PP_MAIN_WINDOW_ID = Factory.getVarDisplayAcu(this.PP_USING, 46899, 4, false, $0$, null, null, "", true, 4, 0, true, false, false);
        this.PP_CANCEL = Factory.getVarDisplayAcu(this.PP_USING, 46903, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        this.PP_MENU_KEY = Factory.getVarAlphanum(this.PP_USING, 46904, 1, false, null, null, null, "", true, false);
        this.PP_MENU_WERT = Factory.getVarDisplayAcu(this.PP_USING, 46905, 5, false, $0$, null, null, "", true, 5, 0, false, false, false);
        this.PP_PROG_FIBU = Factory.getVarAlphanum(this.PP_USING, 46910, 1, false, null, null, null, "", true, false);
        this.PP_MENU_PANEL = Factory.getVarAlphanum(this.PP_USING, 46911, 8, false, null, null, null, "", true, false);
        this.PP_APL = Factory.getVarAlphanum(this.PP_USING, 46919, 5, false, null, null, null, "", true, false);
        this.PP_VERSION = Factory.getVarAlphanum(this.PP_USING, 46924, 10, false, null, null, null, "", true, false);
        this.PP_KDNR_CPS = Factory.getVarDisplayAcu(this.PP_USING, 46934, 5, false, $0$, null, null, "", true, 5, 0, false, false, false);
        this.PP_EUROSTUFE = Factory.getVarAlphanum(this.PP_USING, 46939, 1, false, null, null, null, "", true, false);
        this.PP_SICHERN = Factory.getVarAlphanum(this.PP_USING, 46940, 1, false, null, null, null, "", true, false);
        this.PP_APLA = Factory.getVarAlphanum(this.PP_USING, 46941, 19, false, null, null, null, "", true, false);
        this.PP_DASCH_ABLAUF = Factory.getVarDisplayAcu(this.PP_USING, 46960, 8, false, $0$, null, null, "", true, 8, 0, false, false, false);
        this.APLA_NAME = Factory.getVarAlphanum(this.PP_USING, 46968, 4, false, null, null, null, "", true, false);
        this.PP_USERID = Factory.getVarAlphanum(this.PP_USING, 46972, 12, false, null, null, null, "", true, false);
        this.PP_STATION = Factory.getVarAlphanum(this.PP_USING, 46984, 12, false, null, null, null, "", true, false);
        this.PP_PCTL_NR = Factory.getVarPackedAcu(this.PP_USING, 46996, 3, false, $0$, null, null, "", true, 5, 0, false, false, false);
        this.PP_CPSY_NR = Factory.getVarPackedAcu(this.PP_USING, 46999, 5, false, $0$, null, null, "", true, 9, 0, false, false, false);
        this.PP_B_DATUM = Factory.getVarDisplayAcu(this.PP_USING, 47004, 8, false, $0$, null, null, "", true, 8, 0, false, false, false);
        this.PP_BN_DATUM = Factory.getVarAlphanum(this.PP_B_DATUM, 47004, 8, false, null, null, null, "", true, false);
        this.PP_BN_DATUM.setAsRedefines();
        this.PP_BND_TT = Factory.getVarDisplayAcu(this.PP_BN_DATUM, 47004, 2, false, null, null, null, "", true, 2, 0, false, false, false);
        this.PP_BND_MM = Factory.getVarDisplayAcu(this.PP_BN_DATUM, 47006, 2, false, null, null, null, "", true, 2, 0, false, false, false);
        this.PP_BND_JJJJ = Factory.getVarDisplayAcu(this.PP_BN_DATUM, 47008, 4, false, null, null, null, "", true, 4, 0, false, false, false);
        this.PP_J_DATUM = Factory.getVarDisplayAcu(this.PP_USING, 47012, 8, false, $0$, null, null, "", true, 8, 0, false, false, false);
        this.PP_BJ_DATUM = Factory.getVarAlphanum(this.PP_J_DATUM, 47012, 8, false, null, null, null, "", true, false);
        this.PP_BJ_DATUM.setAsRedefines();
        this.PP_BJD_JJJJ = Factory.getVarDisplayAcu(this.PP_BJ_DATUM, 47012, 4, false, null, null, null, "", true, 4, 0, false, false, false);
        this.PP_BJD_MM = Factory.getVarDisplayAcu(this.PP_BJ_DATUM, 47016, 2, false, null, null, null, "", true, 2, 0, false, false, false);
        this.PP_BJD_TT = Factory.getVarDisplayAcu(this.PP_BJ_DATUM, 47018, 2, false, null, null, null, "", true, 2, 0, false, false, false);
        this.PP_UHRZEIT = Factory.getVarDisplayAcu(this.PP_USING, 47020, 8, false, $0$, null, null, "", true, 8, 0, false, false, false);
        this.PP_UHZ = Factory.getVarAlphanum(this.PP_UHRZEIT, 47020, 8, false, null, null, null, "", true, false);
        this.PP_UHZ.setAsRedefines();
        this.PP_STMISE = Factory.getVarDisplayAcu(this.PP_UHZ, 47020, 6, false, null, null, null, "", true, 6, 0, false, false, false);
        this.PP_UHZE = Factory.getVarAlphanum(this.PP_STMISE, 47020, 6, false, null, null, null, "", true, false);
        this.PP_UHZE.setAsRedefines();
        this.PP_STMI = Factory.getVarDisplayAcu(this.PP_UHZE, 47020, 4, false, null, null, null, "", true, 4, 0, false, false, false);
        this.PP_UHS = Factory.getVarAlphanum(this.PP_STMI, 47020, 4, false, null, null, null, "", true, false);
        this.PP_UHS.setAsRedefines();
        this.PP_STD = Factory.getVarDisplayAcu(this.PP_UHS, 47020, 2, false, null, null, null, "", true, 2, 0, false, false, false);
        this.PP_MIN = Factory.getVarDisplayAcu(this.PP_UHS, 47022, 2, false, null, null, null, "", true, 2, 0, false, false, false);
        this.PP_SEK = Factory.getVarDisplayAcu(this.PP_UHZE, 47024, 2, false, null, null, null, "", true, 2, 0, false, false, false);
        this.FILLER$35 = Factory.getVarDisplayAcu(this.PP_UHZ, 47026, 2, false, null, null, null, null, true, 2, 0, false, false, false);
        this.PP_B_EMAIL = Factory.getVarAlphanum(this.PP_USING, 47028, 60, false, null, null, null, "", true, false);
        this.PP_ANDERE_ADRE = Factory.getVarAlphanum(this.PP_USING, 47088, 3, false, null, null, null, "", true, false);
        this.PP_KTONR = Factory.getVarDisplayAcu(this.PP_USING, 47091, 7, false, $0$, null, null, "", true, 7, 0, false, false, false);
        this.PP_KTON = Factory.getVarAlphanum(this.PP_KTONR, 47091, 7, false, null, null, null, "", true, false);
        this.PP_KTON.setAsRedefines();
        this.PP_KT_ON = Factory.getVarDisplayAcu(this.PP_KTON, 47091, 2, false, null, null, null, "", true, 2, 0, false, false, false);
        this.PP_KT_NR = Factory.getVarDisplayAcu(this.PP_KTON, 47093, 5, false, null, null, null, "", true, 5, 0, false, false, false);
        this.PP_KA = Factory.getVarAlphanum(this.PP_USING, 47098, 1, false, null, null, null, "", true, false);
        this.PP_HIGH_RESOLUTION = Factory.getVarAlphanum(this.PP_USING, 47099, 1, false, null, null, null, "", true, false);
        this.PP_B_BEFEHL = Factory.getVarAlphanum(this.PP_USING, 47100, 10, false, null, null, null, "", true, false);
        this.PP_IST_TEIS_FUER = Factory.getVarDisplayAcu(this.PP_USING, 47110, 1, false, $0$, new int[]{1}, new int[]{9}, "", true, 1, 0, false, false, false);
        this.PP_SKR51_BETRIEB = Factory.getVarDisplayAcu(this.PP_USING, 47119, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        this.PP_A_KFZ = Factory.getVarAlphanum(this.PP_USING, 47120, 10, false, null, null, null, "", true, false);
        this.PP_A_KDNR = Factory.getVarPackedAcu(this.PP_USING, 47130, 4, false, $0$, null, null, "", true, 7, 0, false, false, false);
        this.PP_A_AUFTNR = Factory.getVarPackedAcu(this.PP_USING, 47134, 3, false, $0$, null, null, "", true, 5, 0, false, false, false);
        this.PP_A_POSNR = Factory.getVarPackedAcu(this.PP_USING, 47137, 2, false, $0$, null, null, "", true, 3, 0, false, false, false);
        this.PP_A_DATUM = Factory.getVarPackedAcu(this.PP_USING, 47139, 5, false, $0$, null, null, "", true, 8, 0, false, false, false);
        this.PP_A_ZEIT = Factory.getVarPackedAcu(this.PP_USING, 47144, 4, false, $0$, null, null, "", true, 6, 0, false, false, false);
        this.PP_A_IK = Factory.getVarAlphanum(this.PP_USING, 47148, 1, false, null, null, null, "", true, false);
        this.PP_A_MERKTXT = Factory.getVarAlphanum(this.PP_USING, 47149, 19, false, null, null, null, "", true, false);
        this.PP_A_DATEI_NAME = Factory.getVarAlphanum(this.PP_A_MERKTXT, 47149, 19, false, null, null, null, "", true, false);
        this.PP_A_DATEI_NAME.setAsRedefines();
        this.PP_A_FGST = Factory.getVarAlphanum(this.PP_USING, 47168, 17, false, null, null, null, "", true, false);
        this.PP_A_MENU_TOOLBAR = Factory.getVarAlphanum(this.PP_USING, 47185, 8, false, null, null, null, "", true, false);
        this.PP_A_ZEITRAUM = Factory.getVarAlphanum(this.PP_USING, 47193, 24, false, null, null, null, "", true, false);
        this.PP_A_VDAT = Factory.getVarPackedAcu(this.PP_A_ZEITRAUM, 47193, 5, false, $0$, null, null, "", true, 8, 0, false, false, false);
        this.PP_A_VUHR = Factory.getVarPackedAcu(this.PP_A_ZEITRAUM, 47198, 3, false, $0$, null, null, "", true, 4, 0, false, false, false);
        this.PP_A_BDAT = Factory.getVarPackedAcu(this.PP_A_ZEITRAUM, 47201, 5, false, $0$, null, null, "", true, 8, 0, false, false, false);
        this.PP_A_BUHR = Factory.getVarPackedAcu(this.PP_A_ZEITRAUM, 47206, 3, false, $0$, null, null, "", true, 4, 0, false, false, false);
        this.PP_A_JAHR = Factory.getVarPackedAcu(this.PP_A_ZEITRAUM, 47209, 2, false, $0$, null, null, "", true, 2, 0, false, false, false);
        this.PP_A_LFNR = Factory.getVarPackedAcu(this.PP_A_ZEITRAUM, 47211, 5, false, $0$, null, null, "", true, 8, 0, false, false, false);
        this.PP_A_MWSTAT = Factory.getVarDisplayAcu(this.PP_A_ZEITRAUM, 47216, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        this.PP_A_ORNR = Factory.getVarAlphanum(this.PP_USING, 47217, 10, false, null, null, null, "", true, false);
        this.PP_A_MODUS = Factory.getVarAlphanum(this.PP_USING, 47227, 2, false, null, null, null, "", true, false);
        this.PP_NTADMIN = Factory.getVarAlphanum(this.PP_USING, 47229, 1, false, null, null, null, "", true, false);
        this.PP_A_FCP_UEBER = Factory.getVarAlphanum(this.PP_USING, 47230, 1, false, null, null, null, "", true, false);
        this.PP_GROSS_FONT = Factory.getVarAlphanum(this.PP_USING, 47231, 1, false, null, null, null, "", true, false);
        this.PP_HOHE_AUFLOESUNG = Factory.getVarAlphanum(this.PP_USING, 47232, 1, false, null, null, null, "", true, false);
        this.PP_MEHRFIRM = Factory.getVarAlphanum(this.PP_USING, 47233, 1, false, null, null, null, "", true, false);
        this.PP_HK_TM = Factory.getVarAlphanum(this.PP_USING, 47234, 1, false, null, null, null, "", true, false);
        this.PP_HK_AM = Factory.getVarDisplayAcu(this.PP_USING, 47235, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        this.PP_HK_HC = Factory.getVarAlphanum(this.PP_USING, 47236, 2, false, null, null, null, "", true, false);
        this.PP_HK_HERST = Factory.getVarAlphanum(this.PP_USING, 47238, 11, false, null, null, null, "", true, false);
        this.PP_HK_NRA = Factory.getVarAlphanum(this.PP_USING, 47249, 18, false, null, null, null, "", true, false);
        this.PP_HK_NR = Factory.getVarDisplayAcu(this.PP_HK_NRA, 47249, 18, false, $0$, null, null, "", true, 18, 0, false, false, false);
        this.PP_HK_POSART = Factory.getVarAlphanum(this.PP_USING, 47267, 2, false, null, null, null, "", true, false);
        this.PP_HK_POSNR = Factory.getVarDisplayAcu(this.PP_USING, 47269, 4, false, $0$, null, null, "", true, 4, 0, false, false, false);
        this.PP_HK_VKS_NR = Factory.getVarDisplayAcu(this.PP_USING, 47273, 2, false, $0$, null, null, "", true, 2, 0, false, false, false);
        this.PP_HK_LOEBEF = Factory.getVarAlphanum(this.PP_USING, 47275, 9, false, null, null, null, "", true, false);
        this.PP_HK_KW = Factory.getVarDisplayAcu(this.PP_USING, 47284, 3, false, $0$, null, null, "", true, 3, 0, false, false, false);
        this.PP_HK_BAUJ = Factory.getVarPackedAcu(this.PP_USING, 47287, 4, false, $0$, null, null, "", true, 6, 0, false, false, false);
        this.PP_HK_BESTNR = Factory.getVarPackedAcu(this.PP_USING, 47291, 4, false, $0$, null, null, "", true, 7, 0, false, false, false);
        this.PP_B_ART = Factory.getVarAlphanum(this.PP_USING, 47295, 2, false, null, null, null, "", true, false);
        this.PP_B_POS = Factory.getVarPackedAcu(this.PP_USING, 47297, 3, false, $0$, null, null, "", true, 4, 0, false, false, false);
        this.PP_B_REWERT = Factory.getVarPackedAcu(this.PP_USING, 47300, 5, false, $0$, null, null, "", true, 8, 2, true, false, false);
        this.PP_HK_BEZ = Factory.getVarAlphanum(this.PP_USING, 47305, 30, false, null, null, null, "", true, false);
        this.PP_HK_MODELL = Factory.getVarAlphanum(this.PP_USING, 47335, 10, false, null, null, null, "", true, false);
        this.PP_HK_SUCH = Factory.getVarAlphanum(this.PP_USING, 47345, 20, false, null, null, null, "", true, false);
        this.PP_HK_J_N = Factory.getVarAlphanum(this.PP_USING, 47365, 1, false, null, null, null, "", true, false);
        this.PP_HK_FEHLER = Factory.getVarDisplayAcu(this.PP_USING, 47366, 2, false, $0$, null, null, "", true, 2, 0, false, false, false);
        this.PP_HK_MODUS = Factory.getVarAlphanum(this.PP_USING, 47368, 2, false, null, null, null, "", true, false);
        this.PP_WIN_POS = Factory.getVarPackedAcu(this.PP_USING, 47370, 3, false, $0$, null, null, "", true, 4, 0, false, false, false);
        this.PP_HK_DATUM = Factory.getVarPackedAcu(this.PP_USING, 47373, 5, false, $0$, null, null, "", true, 8, 0, false, false, false);
        this.PP_HK_WERT = Factory.getVarPackedAcu(this.PP_USING, 47378, 5, false, $0$, null, null, "", true, 9, 2, true, false, false);
        this.PP_HK_WERT1 = Factory.getVarPackedAcu(this.PP_USING, 47383, 5, false, $0$, null, null, "", true, 9, 2, true, false, false);
        this.PP_HK_VKS_ADM = Factory.getVarAlphanum(this.PP_USING, 47388, 1, false, null, null, null, "", true, false);
        this.PP_KTOSCHL = Factory.getVarDisplayAcu(this.PP_USING, 47389, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        this.PP_SCHECK = Factory.getVarAlphanum(this.PP_USING, 47390, 1, false, $340$, null, null, "", true, false);
        this.PP_HK_WFAKTOR = Factory.getVarDisplayAcu(this.PP_USING, 47391, 11, false, $300$, null, null, "", true, 11, 7, false, false, false);
        this.PP_HK_TIMESTAMP = Factory.getVarPackedAcu(this.PP_USING, 47402, 5, false, $0$, null, null, "", true, 8, 0, false, false, false);
        this.PP_HK_WAEHRUNG = Factory.getVarAlphanum(this.PP_USING, 47407, 4, false, null, null, null, "", true, false);
        this.PP_HK_SALDO = Factory.getVarPackedAcu(this.PP_USING, 47411, 6, false, $0$, null, null, "", true, 11, 2, true, false, false);
        this.PP_SRD_BEFEHL = Factory.getVarAlphanum(this.PP_USING, 47417, 9, false, null, null, null, "", true, false);
        this.PP_KOZU_ALT_NEU = Factory.getVarAlphanum(this.PP_USING, 47426, 1, false, null, null, null, "", true, false);
        this.PP_KOSTENSTELLEN_SKR51 = Factory.getVarAlphanum(this.PP_USING, 47427, 1, false, null, null, null, "", true, false);
        this.PP_MOH1 = Factory.getVarAlphanum(this.PP_USING, 47428, 70, false, null, null, null, "", true, false);
        this.MODUL_81 = Factory.getVarDisplayAcu(this.PP_MOH1, 47428, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_82 = Factory.getVarDisplayAcu(this.PP_MOH1, 47429, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_83 = Factory.getVarDisplayAcu(this.PP_MOH1, 47430, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_84 = Factory.getVarDisplayAcu(this.PP_MOH1, 47431, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_85 = Factory.getVarDisplayAcu(this.PP_MOH1, 47432, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_86 = Factory.getVarDisplayAcu(this.PP_MOH1, 47433, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_87 = Factory.getVarDisplayAcu(this.PP_MOH1, 47434, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_88 = Factory.getVarDisplayAcu(this.PP_MOH1, 47435, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_89 = Factory.getVarDisplayAcu(this.PP_MOH1, 47436, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_90 = Factory.getVarDisplayAcu(this.PP_MOH1, 47437, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_91 = Factory.getVarDisplayAcu(this.PP_MOH1, 47438, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_92 = Factory.getVarDisplayAcu(this.PP_MOH1, 47439, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_93 = Factory.getVarDisplayAcu(this.PP_MOH1, 47440, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_94 = Factory.getVarDisplayAcu(this.PP_MOH1, 47441, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_95 = Factory.getVarDisplayAcu(this.PP_MOH1, 47442, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_96 = Factory.getVarDisplayAcu(this.PP_MOH1, 47443, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_97 = Factory.getVarDisplayAcu(this.PP_MOH1, 47444, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_98 = Factory.getVarDisplayAcu(this.PP_MOH1, 47445, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_99 = Factory.getVarDisplayAcu(this.PP_MOH1, 47446, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_100 = Factory.getVarDisplayAcu(this.PP_MOH1, 47447, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_101 = Factory.getVarDisplayAcu(this.PP_MOH1, 47448, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_102 = Factory.getVarDisplayAcu(this.PP_MOH1, 47449, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_103 = Factory.getVarDisplayAcu(this.PP_MOH1, 47450, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_104 = Factory.getVarDisplayAcu(this.PP_MOH1, 47451, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_105 = Factory.getVarDisplayAcu(this.PP_MOH1, 47452, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_106 = Factory.getVarDisplayAcu(this.PP_MOH1, 47453, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_107 = Factory.getVarDisplayAcu(this.PP_MOH1, 47454, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_108 = Factory.getVarDisplayAcu(this.PP_MOH1, 47455, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_109 = Factory.getVarDisplayAcu(this.PP_MOH1, 47456, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_110 = Factory.getVarDisplayAcu(this.PP_MOH1, 47457, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_111 = Factory.getVarDisplayAcu(this.PP_MOH1, 47458, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_112 = Factory.getVarDisplayAcu(this.PP_MOH1, 47459, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_113 = Factory.getVarDisplayAcu(this.PP_MOH1, 47460, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_114 = Factory.getVarDisplayAcu(this.PP_MOH1, 47461, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_115 = Factory.getVarDisplayAcu(this.PP_MOH1, 47462, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_116 = Factory.getVarDisplayAcu(this.PP_MOH1, 47463, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_117 = Factory.getVarDisplayAcu(this.PP_MOH1, 47464, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_118 = Factory.getVarDisplayAcu(this.PP_MOH1, 47465, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_119 = Factory.getVarDisplayAcu(this.PP_MOH1, 47466, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_120 = Factory.getVarDisplayAcu(this.PP_MOH1, 47467, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_121 = Factory.getVarDisplayAcu(this.PP_MOH1, 47468, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_122 = Factory.getVarDisplayAcu(this.PP_MOH1, 47469, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_123 = Factory.getVarDisplayAcu(this.PP_MOH1, 47470, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_124 = Factory.getVarDisplayAcu(this.PP_MOH1, 47471, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_125 = Factory.getVarDisplayAcu(this.PP_MOH1, 47472, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_126 = Factory.getVarDisplayAcu(this.PP_MOH1, 47473, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_127 = Factory.getVarDisplayAcu(this.PP_MOH1, 47474, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_128 = Factory.getVarDisplayAcu(this.PP_MOH1, 47475, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_129 = Factory.getVarDisplayAcu(this.PP_MOH1, 47476, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_130 = Factory.getVarDisplayAcu(this.PP_MOH1, 47477, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_131 = Factory.getVarDisplayAcu(this.PP_MOH1, 47478, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_132 = Factory.getVarDisplayAcu(this.PP_MOH1, 47479, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_133 = Factory.getVarDisplayAcu(this.PP_MOH1, 47480, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_134 = Factory.getVarDisplayAcu(this.PP_MOH1, 47481, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_135 = Factory.getVarDisplayAcu(this.PP_MOH1, 47482, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_136 = Factory.getVarDisplayAcu(this.PP_MOH1, 47483, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_137 = Factory.getVarDisplayAcu(this.PP_MOH1, 47484, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_138 = Factory.getVarDisplayAcu(this.PP_MOH1, 47485, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_139 = Factory.getVarDisplayAcu(this.PP_MOH1, 47486, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_140 = Factory.getVarDisplayAcu(this.PP_MOH1, 47487, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_141 = Factory.getVarDisplayAcu(this.PP_MOH1, 47488, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_142 = Factory.getVarDisplayAcu(this.PP_MOH1, 47489, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_143 = Factory.getVarDisplayAcu(this.PP_MOH1, 47490, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_144 = Factory.getVarDisplayAcu(this.PP_MOH1, 47491, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_145 = Factory.getVarDisplayAcu(this.PP_MOH1, 47492, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_146 = Factory.getVarDisplayAcu(this.PP_MOH1, 47493, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_147 = Factory.getVarDisplayAcu(this.PP_MOH1, 47494, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_148 = Factory.getVarDisplayAcu(this.PP_MOH1, 47495, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_149 = Factory.getVarDisplayAcu(this.PP_MOH1, 47496, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        this.MODUL_150 = Factory.getVarDisplayAcu(this.PP_MOH1, 47497, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        this.PP_MO1 = Factory.getVarDisplayAcu(this.PP_MOH1, 47428, 1, false, null, new int[]{1}, new int[]{70}, "", true, 1, 0, false, false, false);
        this.PP_MO1.setAsRedefines();
        this.PROGRAMM_CD = Factory.getVarAlphanum(this.PP_USING, 47498, 2, false, null, null, null, "", true, false);
        this.PROGRAMM_LW = Factory.getVarAlphanum(this.PROGRAMM_CD, 47498, 1, false, null, null, null, "", true, false);
        this.FILLER$36 = Factory.getVarAlphanum(this.PROGRAMM_CD, 47499, 1, false, $494$, null, null, null, true, false);
        this.PROG_BASIS_VERZEICHNIS = Factory.getVarAlphanum(this.PP_USING, 47500, 80, false, null, null, null, "", true, false);
        this.PROG_BILDER_VERZEICHNIS = Factory.getVarAlphanum(this.PP_USING, 47580, 80, false, null, null, null, "", true, false);
        this.PROG_BIN_VERZEICHNIS = Factory.getVarAlphanum(this.PP_USING, 47660, 80, false, null, null, null, "", true, false);
        this.PROG_LLPRO_VERZEICHNIS = Factory.getVarAlphanum(this.PP_USING, 47740, 80, false, null, null, null, "", true, false);
        this.PROG_PAN_VERZEICHNIS = Factory.getVarAlphanum(this.PP_USING, 47820, 80, false, null, null, null, "", true, false);
        this.LOKAL_BASIS_VERZEICHNIS = Factory.getVarAlphanum(this.PP_USING, 47900, 80, false, null, null, null, "", true, false);
        this.LOKAL_DATEN_VERZEICHNIS = Factory.getVarAlphanum(this.PP_USING, 47980, 80, false, null, null, null, "", true, false);
        this.LOKAL_LLPRO_VERZEICHNIS = Factory.getVarAlphanum(this.PP_USING, 48060, 80, false, null, null, null, "", true, false);
        this.LOKAL_LL_VERZEICHNIS = Factory.getVarAlphanum(this.PP_USING, 48140, 80, false, null, null, null, "", true, false);
        this.LOKAL_DOKU_VERZEICHNIS = Factory.getVarAlphanum(this.PP_USING, 48220, 80, false, null, null, null, "", true, false);
        this.LOKAL_FOTOS_VERZEICHNIS = Factory.getVarAlphanum(this.PP_USING, 48300, 80, false, null, null, null, "", true, false);
        this.LOKAL_TEMP_VERZEICHNIS = Factory.getVarAlphanum(this.PP_USING, 48380, 80, false, null, null, null, "", true, false);
        this.LOKAL_TRANSFER_VERZEICHNIS = Factory.getVarAlphanum(this.PP_USING, 48460, 80, false, null, null, null, "", true, false);
        this.LOKAL_BILDER_VERZEICHNIS = Factory.getVarAlphanum(this.PP_USING, 48540, 80, false, null, null, null, "", true, false);
        this.BENUTZER_TEMP_VERZEICHNIS = Factory.getVarAlphanum(this.PP_USING, 48620, 80, false, null, null, null, "", true, false);
        this.PP_INST_TS = Factory.getVarAlphanum(this.PP_USING, 48700, 8, false, null, null, null, "", true, false);
        this.PP_VORORT = Factory.getVarAlphanum(this.PP_USING, 48708, 4, false, null, null, null, "", true, false);
        this.PP_VORORT1 = Factory.getVarAlphanum(this.PP_VORORT, 48708, 2, false, $495$, null, null, "", true, false);
        this.PP_VORORT2 = Factory.getVarAlphanum(this.PP_VORORT, 48710, 2, false, $496$, null, null, "", true, false);
        this.PP_AUSPROG = Factory.getVarAlphanum(this.PP_USING, 48712, 8, false, null, null, null, "", true, false);
        this.CD_ERR = Factory.getVarBinary(this.PP_USING, 48720, 4, false, $0$, null, null, "", true, 9, 0, false, false, false, false);
        this.PP_HK_MOTOR = Factory.getVarAlphanum(this.PP_USING, 48724, 25, false, null, null, null, "", true, false);
        this.PP_BED_NAME = Factory.getVarAlphanum(this.PP_USING, 48749, 30, false, null, null, null, "", true, false);
        this.PP_PREIS_UPDATE = Factory.getVarAlphanum(this.PP_USING, 48779, 2, false, $340$, null, null, "", true, false);
        this.PP_MO_SCHALTER = Factory.getVarAlphanum(this.PP_USING, 48781, 20, false, null, null, null, "", true, false);
        this.PP_VOL_SARA = Factory.getVarAlphanum(this.PP_MO_SCHALTER, 48781, 1, false, null, null, null, "", true, false);
        this.PP_FLAGS = Factory.getVarAlphanum(this.PP_MO_SCHALTER, 48782, 1, false, null, new int[]{1}, new int[]{19}, "", true, false);
        this.PP_HK_MOTOR2 = Factory.getVarAlphanum(this.PP_USING, 48801, 15, false, null, null, null, "", true, false);
        this.PP_IST_ADRE_FUER = Factory.getVarDisplayAcu(this.PP_USING, 48816, 1, false, $0$, new int[]{1}, new int[]{9}, "", true, 1, 0, false, false, false);
        this.PP_TELEFONIE = Factory.getVarAlphanum(this.PP_USING, 48825, 2, false, null, null, null, "", true, false);
        this.PP_IST_KFZS_FUERA = Factory.getVarAlphanum(this.PP_USING, 48827, 9, false, null, null, null, "", true, false);
        this.PP_IST_KFZS_FUER = Factory.getVarDisplayAcu(this.PP_IST_KFZS_FUERA, 48827, 1, false, $0$, new int[]{1}, new int[]{9}, "", true, 1, 0, false, false, false);
        this.PP_MAINPOS = Factory.getVarAlphanum(this.PP_USING, 48836, 6, false, null, null, null, "", true, false);
        this.PP_MAIN_COL = Factory.getVarPackedAcu(this.PP_MAINPOS, 48836, 3, false, $0$, null, null, "", true, 4, 0, false, false, false);
        this.PP_MAIN_ROW = Factory.getVarPackedAcu(this.PP_MAINPOS, 48839, 3, false, $0$, null, null, "", true, 4, 0, false, false, false);
        this.PP_FILLER = Factory.getVarAlphanum(this.PP_USING, 48842, 1, false, null, null, null, "", true, false);
        this.PP_GEBMELD = Factory.getVarAlphanum(this.PP_USING, 48843, 1, false, null, null, null, "", true, false);
        this.PP_GEBVOR = Factory.getVarDisplayAcu(this.PP_USING, 48844, 2, false, $0$, null, null, "", true, 2, 0, false, false, false);
        this.PP_GEBNACH = Factory.getVarDisplayAcu(this.PP_USING, 48846, 2, false, $0$, null, null, "", true, 2, 0, false, false, false);
        this.PP_B_EMAIL2 = Factory.getVarAlphanum(this.PP_USING, 48848, 30, false, null, null, null, "", true, false);
        this.PP_SPEI_MERK = Factory.getVarAlphanum(this.PP_USING, 48878, 1, false, $140$, null, null, "", true, false);
        this.PP_GEMEINSAME_DATEN = Factory.getVarAlphanum(this.PP_USING, 48879, 20, false, null, null, null, "", true, false);
        this.PP_DATEI_GRP = Factory.getVarDisplayAcu(this.PP_GEMEINSAME_DATEN, 48879, 1, false, $0$, new int[]{1}, new int[]{20}, "", true, 1, 0, false, false, false);
        this.PP_TAMO_AKTIV = Factory.getVarDisplayAcu(this.PP_USING, 48899, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
        this.PP_PARAMS = Factory.getVarAlphanum(this.PP_USING, 48900, 300, false, null, null, null, "", true, false);
        this.PARAMS = Factory.getVarDisplayAcu(this.PP_PARAMS, 48900, 1, false, $0$, new int[]{1}, new int[]{300}, "", true, 1, 0, false, false, false);
        this.PP_LOG_LEVELA = Factory.getVarAlphanum(this.PP_USING, 49200, 5, false, null, null, null, "", true, false);
        this.PP_LOG_LEVEL = Factory.getVarDisplayAcu(this.PP_LOG_LEVELA, 49200, 5, false, $0$, null, null, "", true, 5, 0, false, false, false);
        this.PP_J_DATUM_SYST = Factory.getVarDisplayAcu(this.PP_USING, 49205, 8, false, $0$, null, null, "", true, 8, 0, false, false, false);
        this.PP_MARKETING = Factory.getVarAlphanum(this.PP_USING, 49213, 30, false, null, null, null, "", true, false);
        this.PP_MARK_RED = Factory.getVarAlphanum(this.PP_MARKETING, 49213, 30, false, null, null, null, "", true, false);
        this.PP_MARK_RED.setAsRedefines();
        this.PP_MAR1 = Factory.getVarAlphanum(this.PP_MARK_RED, 49213, 1, false, null, null, null, "", true, false);
        this.PP_MAR2 = Factory.getVarAlphanum(this.PP_MARK_RED, 49214, 1, false, null, null, null, "", true, false);
        this.PP_MAR3 = Factory.getVarAlphanum(this.PP_MARK_RED, 49215, 1, false, null, null, null, "", true, false);
        this.PP_MAR4 = Factory.getVarAlphanum(this.PP_MARK_RED, 49216, 1, false, null, null, null, "", true, false);
        this.PP_MAR5 = Factory.getVarAlphanum(this.PP_MARK_RED, 49217, 1, false, null, null, null, "", true, false);
        this.PP_MAR6 = Factory.getVarAlphanum(this.PP_MARK_RED, 49218, 1, false, null, null, null, "", true, false);
        this.PP_MAR7 = Factory.getVarAlphanum(this.PP_MARK_RED, 49219, 1, false, null, null, null, "", true, false);
        this.PP_MAR8 = Factory.getVarAlphanum(this.PP_MARK_RED, 49220, 1, false, null, null, null, "", true, false);
        this.PP_MAR9 = Factory.getVarAlphanum(this.PP_MARK_RED, 49221, 1, false, null, null, null, "", true, false);
        this.PP_MAR10 = Factory.getVarAlphanum(this.PP_MARK_RED, 49222, 1, false, null, null, null, "", true, false);
        this.PP_MAR11 = Factory.getVarAlphanum(this.PP_MARK_RED, 49223, 1, false, null, null, null, "", true, false);
        this.PP_MAR12 = Factory.getVarAlphanum(this.PP_MARK_RED, 49224, 1, false, null, null, null, "", true, false);
        this.PP_MAR13 = Factory.getVarAlphanum(this.PP_MARK_RED, 49225, 1, false, null, null, null, "", true, false);
        this.PP_MAR14 = Factory.getVarAlphanum(this.PP_MARK_RED, 49226, 1, false, null, null, null, "", true, false);
        this.PP_MAR15 = Factory.getVarAlphanum(this.PP_MARK_RED, 49227, 1, false, null, null, null, "", true, false);
        this.PP_MAR16 = Factory.getVarAlphanum(this.PP_MARK_RED, 49228, 1, false, null, null, null, "", true, false);
        this.PP_MAR17 = Factory.getVarAlphanum(this.PP_MARK_RED, 49229, 1, false, null, null, null, "", true, false);
        this.PP_MAR18 = Factory.getVarAlphanum(this.PP_MARK_RED, 49230, 1, false, null, null, null, "", true, false);
        this.PP_MAR19 = Factory.getVarAlphanum(this.PP_MARK_RED, 49231, 1, false, null, null, null, "", true, false);
        this.PP_MAR20 = Factory.getVarAlphanum(this.PP_MARK_RED, 49232, 1, false, null, null, null, "", true, false);
        this.PP_MAR21 = Factory.getVarAlphanum(this.PP_MARK_RED, 49233, 1, false, null, null, null, "", true, false);
        this.PP_MAR22 = Factory.getVarAlphanum(this.PP_MARK_RED, 49234, 1, false, null, null, null, "", true, false);
        this.PP_MAR23 = Factory.getVarAlphanum(this.PP_MARK_RED, 49235, 1, false, null, null, null, "", true, false);
        this.PP_MAR24 = Factory.getVarAlphanum(this.PP_MARK_RED, 49236, 1, false, null, null, null, "", true, false);
        this.PP_MAR25 = Factory.getVarAlphanum(this.PP_MARK_RED, 49237, 1, false, null, null, null, "", true, false);
        this.PP_MAR26 = Factory.getVarAlphanum(this.PP_MARK_RED, 49238, 1, false, null, null, null, "", true, false);
        this.PP_MAR27 = Factory.getVarAlphanum(this.PP_MARK_RED, 49239, 1, false, null, null, null, "", true, false);
        this.PP_MAR28 = Factory.getVarAlphanum(this.PP_MARK_RED, 49240, 1, false, null, null, null, "", true, false);
        this.PP_MAR29 = Factory.getVarAlphanum(this.PP_MARK_RED, 49241, 1, false, null, null, null, "", true, false);
        this.PP_MAR30 = Factory.getVarAlphanum(this.PP_MARK_RED, 49242, 1, false, null, null, null, "", true, false);
        this.PP_KATALOGE = Factory.getVarAlphanum(this.PP_USING, 49243, 100, false, null, null, null, "", true, false);
        this.PP_ETK_RED = Factory.getVarAlphanum(this.PP_KATALOGE, 49243, 100, false, null, null, null, "", true, false);
        this.PP_ETK_RED.setAsRedefines();
        this.PP_ETK1 = Factory.getVarAlphanum(this.PP_ETK_RED, 49243, 1, false, null, null, null, "", true, false);
        this.PP_ETK2 = Factory.getVarAlphanum(this.PP_ETK_RED, 49244, 1, false, null, null, null, "", true, false);
        this.PP_ETK3 = Factory.getVarAlphanum(this.PP_ETK_RED, 49245, 1, false, null, null, null, "", true, false);
        this.PP_ETK4 = Factory.getVarAlphanum(this.PP_ETK_RED, 49246, 1, false, null, null, null, "", true, false);
        this.PP_ETK5 = Factory.getVarAlphanum(this.PP_ETK_RED, 49247, 1, false, null, null, null, "", true, false);
        this.PP_ETK6 = Factory.getVarAlphanum(this.PP_ETK_RED, 49248, 1, false, null, null, null, "", true, false);
        this.PP_ETK7 = Factory.getVarAlphanum(this.PP_ETK_RED, 49249, 1, false, null, null, null, "", true, false);
        this.PP_ETK8 = Factory.getVarAlphanum(this.PP_ETK_RED, 49250, 1, false, null, null, null, "", true, false);
        this.PP_ETK9 = Factory.getVarAlphanum(this.PP_ETK_RED, 49251, 1, false, null, null, null, "", true, false);
        this.PP_ETK10 = Factory.getVarAlphanum(this.PP_ETK_RED, 49252, 1, false, null, null, null, "", true, false);
        this.PP_ETK11 = Factory.getVarAlphanum(this.PP_ETK_RED, 49253, 1, false, null, null, null, "", true, false);
        this.PP_ETK12 = Factory.getVarAlphanum(this.PP_ETK_RED, 49254, 1, false, null, null, null, "", true, false);
        this.PP_ETK13 = Factory.getVarAlphanum(this.PP_ETK_RED, 49255, 1, false, null, null, null, "", true, false);
        this.PP_ETK14 = Factory.getVarAlphanum(this.PP_ETK_RED, 49256, 1, false, null, null, null, "", true, false);
        this.PP_ETK15 = Factory.getVarAlphanum(this.PP_ETK_RED, 49257, 1, false, null, null, null, "", true, false);
        this.PP_ETK16 = Factory.getVarAlphanum(this.PP_ETK_RED, 49258, 1, false, null, null, null, "", true, false);
        this.PP_ETK17 = Factory.getVarAlphanum(this.PP_ETK_RED, 49259, 1, false, null, null, null, "", true, false);
        this.PP_ETK18 = Factory.getVarAlphanum(this.PP_ETK_RED, 49260, 1, false, null, null, null, "", true, false);
        this.PP_ETK19 = Factory.getVarAlphanum(this.PP_ETK_RED, 49261, 1, false, null, null, null, "", true, false);
        this.PP_ETK20 = Factory.getVarAlphanum(this.PP_ETK_RED, 49262, 1, false, null, null, null, "", true, false);
        this.PP_ETK21 = Factory.getVarAlphanum(this.PP_ETK_RED, 49263, 1, false, null, null, null, "", true, false);
        this.PP_ETK22 = Factory.getVarAlphanum(this.PP_ETK_RED, 49264, 1, false, null, null, null, "", true, false);
        this.PP_ETK23 = Factory.getVarAlphanum(this.PP_ETK_RED, 49265, 1, false, null, null, null, "", true, false);
        this.PP_ETK24 = Factory.getVarAlphanum(this.PP_ETK_RED, 49266, 1, false, null, null, null, "", true, false);
        this.PP_ETK25 = Factory.getVarAlphanum(this.PP_ETK_RED, 49267, 1, false, null, null, null, "", true, false);
        this.PP_ETK26 = Factory.getVarAlphanum(this.PP_ETK_RED, 49268, 1, false, null, null, null, "", true, false);
        this.PP_ETK27 = Factory.getVarAlphanum(this.PP_ETK_RED, 49269, 1, false, null, null, null, "", true, false);
        this.PP_ETK28 = Factory.getVarAlphanum(this.PP_ETK_RED, 49270, 1, false, null, null, null, "", true, false);
        this.PP_ETK29 = Factory.getVarAlphanum(this.PP_ETK_RED, 49271, 1, false, null, null, null, "", true, false);
        this.PP_ETK30 = Factory.getVarAlphanum(this.PP_ETK_RED, 49272, 1, false, null, null, null, "", true, false);
        this.PP_ETK31 = Factory.getVarAlphanum(this.PP_ETK_RED, 49273, 1, false, null, null, null, "", true, false);
        this.PP_ETK32 = Factory.getVarAlphanum(this.PP_ETK_RED, 49274, 1, false, null, null, null, "", true, false);
        this.PP_ETK33 = Factory.getVarAlphanum(this.PP_ETK_RED, 49275, 1, false, null, null, null, "", true, false);
        this.PP_ETK34 = Factory.getVarAlphanum(this.PP_ETK_RED, 49276, 1, false, null, null, null, "", true, false);
        this.PP_ETK35 = Factory.getVarAlphanum(this.PP_ETK_RED, 49277, 1, false, null, null, null, "", true, false);
        this.PP_ETK36 = Factory.getVarAlphanum(this.PP_ETK_RED, 49278, 1, false, null, null, null, "", true, false);
        this.PP_ETK37 = Factory.getVarAlphanum(this.PP_ETK_RED, 49279, 1, false, null, null, null, "", true, false);
        this.PP_ETK38 = Factory.getVarAlphanum(this.PP_ETK_RED, 49280, 1, false, null, null, null, "", true, false);
        this.PP_ETK39 = Factory.getVarAlphanum(this.PP_ETK_RED, 49281, 1, false, null, null, null, "", true, false);
        this.PP_ETK40 = Factory.getVarAlphanum(this.PP_ETK_RED, 49282, 1, false, null, null, null, "", true, false);
        this.PP_ETK41 = Factory.getVarAlphanum(this.PP_ETK_RED, 49283, 1, false, null, null, null, "", true, false);
        this.PP_ETK42 = Factory.getVarAlphanum(this.PP_ETK_RED, 49284, 1, false, null, null, null, "", true, false);
        this.PP_ETK43 = Factory.getVarAlphanum(this.PP_ETK_RED, 49285, 1, false, null, null, null, "", true, false);
        this.PP_ETK44 = Factory.getVarAlphanum(this.PP_ETK_RED, 49286, 1, false, null, null, null, "", true, false);
        this.PP_ETK45 = Factory.getVarAlphanum(this.PP_ETK_RED, 49287, 1, false, null, null, null, "", true, false);
        this.PP_ETK46 = Factory.getVarAlphanum(this.PP_ETK_RED, 49288, 1, false, null, null, null, "", true, false);
        this.PP_ETK47 = Factory.getVarAlphanum(this.PP_ETK_RED, 49289, 1, false, null, null, null, "", true, false);
        this.PP_ETK48 = Factory.getVarAlphanum(this.PP_ETK_RED, 49290, 1, false, null, null, null, "", true, false);
        this.PP_ETK49 = Factory.getVarAlphanum(this.PP_ETK_RED, 49291, 1, false, null, null, null, "", true, false);
        this.PP_ETK50 = Factory.getVarAlphanum(this.PP_ETK_RED, 49292, 1, false, null, null, null, "", true, false);
        this.PP_ETK51 = Factory.getVarAlphanum(this.PP_ETK_RED, 49293, 1, false, null, null, null, "", true, false);
        this.PP_ETK52 = Factory.getVarAlphanum(this.PP_ETK_RED, 49294, 1, false, null, null, null, "", true, false);
        this.PP_ETK53 = Factory.getVarAlphanum(this.PP_ETK_RED, 49295, 1, false, null, null, null, "", true, false);
        this.PP_ETK54 = Factory.getVarAlphanum(this.PP_ETK_RED, 49296, 1, false, null, null, null, "", true, false);
        this.PP_ETK55 = Factory.getVarAlphanum(this.PP_ETK_RED, 49297, 1, false, null, null, null, "", true, false);
        this.PP_ETK56 = Factory.getVarAlphanum(this.PP_ETK_RED, 49298, 1, false, null, null, null, "", true, false);
        this.PP_ETK57 = Factory.getVarAlphanum(this.PP_ETK_RED, 49299, 1, false, null, null, null, "", true, false);
        this.PP_ETK58 = Factory.getVarAlphanum(this.PP_ETK_RED, 49300, 1, false, null, null, null, "", true, false);
        this.PP_ETK59 = Factory.getVarAlphanum(this.PP_ETK_RED, 49301, 1, false, null, null, null, "", true, false);
        this.PP_ETK60 = Factory.getVarAlphanum(this.PP_ETK_RED, 49302, 1, false, null, null, null, "", true, false);
        this.PP_ETK61 = Factory.getVarAlphanum(this.PP_ETK_RED, 49303, 1, false, null, null, null, "", true, false);
        this.PP_ETK62 = Factory.getVarAlphanum(this.PP_ETK_RED, 49304, 1, false, null, null, null, "", true, false);
        this.PP_ETK63 = Factory.getVarAlphanum(this.PP_ETK_RED, 49305, 1, false, null, null, null, "", true, false);
        this.PP_ETK64 = Factory.getVarAlphanum(this.PP_ETK_RED, 49306, 1, false, null, null, null, "", true, false);
        this.PP_ETK65 = Factory.getVarAlphanum(this.PP_ETK_RED, 49307, 1, false, null, null, null, "", true, false);
        this.PP_ETK66 = Factory.getVarAlphanum(this.PP_ETK_RED, 49308, 1, false, null, null, null, "", true, false);
        this.PP_ETK67 = Factory.getVarAlphanum(this.PP_ETK_RED, 49309, 1, false, null, null, null, "", true, false);
        this.PP_ETK68 = Factory.getVarAlphanum(this.PP_ETK_RED, 49310, 1, false, null, null, null, "", true, false);
        this.PP_ETK69 = Factory.getVarAlphanum(this.PP_ETK_RED, 49311, 1, false, null, null, null, "", true, false);
        this.PP_ETK70 = Factory.getVarAlphanum(this.PP_ETK_RED, 49312, 1, false, null, null, null, "", true, false);
        this.PP_ETK71 = Factory.getVarAlphanum(this.PP_ETK_RED, 49313, 1, false, null, null, null, "", true, false);
        this.PP_ETK72 = Factory.getVarAlphanum(this.PP_ETK_RED, 49314, 1, false, null, null, null, "", true, false);
        this.PP_ETK73 = Factory.getVarAlphanum(this.PP_ETK_RED, 49315, 1, false, null, null, null, "", true, false);
        this.PP_ETK74 = Factory.getVarAlphanum(this.PP_ETK_RED, 49316, 1, false, null, null, null, "", true, false);
        this.PP_ETK75 = Factory.getVarAlphanum(this.PP_ETK_RED, 49317, 1, false, null, null, null, "", true, false);
        this.PP_ETK76 = Factory.getVarAlphanum(this.PP_ETK_RED, 49318, 1, false, null, null, null, "", true, false);
        this.PP_ETK77 = Factory.getVarAlphanum(this.PP_ETK_RED, 49319, 1, false, null, null, null, "", true, false);
        this.PP_ETK78 = Factory.getVarAlphanum(this.PP_ETK_RED, 49320, 1, false, null, null, null, "", true, false);
        this.PP_ETK79 = Factory.getVarAlphanum(this.PP_ETK_RED, 49321, 1, false, null, null, null, "", true, false);
        this.PP_ETK80 = Factory.getVarAlphanum(this.PP_ETK_RED, 49322, 1, false, null, null, null, "", true, false);
        this.PP_ETK81 = Factory.getVarAlphanum(this.PP_ETK_RED, 49323, 1, false, null, null, null, "", true, false);
        this.PP_ETK82 = Factory.getVarAlphanum(this.PP_ETK_RED, 49324, 1, false, null, null, null, "", true, false);
        this.PP_ETK83 = Factory.getVarAlphanum(this.PP_ETK_RED, 49325, 1, false, null, null, null, "", true, false);
        this.PP_ETK84 = Factory.getVarAlphanum(this.PP_ETK_RED, 49326, 1, false, null, null, null, "", true, false);
        this.PP_ETK85 = Factory.getVarAlphanum(this.PP_ETK_RED, 49327, 1, false, null, null, null, "", true, false);
        this.PP_ETK86 = Factory.getVarAlphanum(this.PP_ETK_RED, 49328, 1, false, null, null, null, "", true, false);
        this.PP_ETK87 = Factory.getVarAlphanum(this.PP_ETK_RED, 49329, 1, false, null, null, null, "", true, false);
        this.PP_ETK88 = Factory.getVarAlphanum(this.PP_ETK_RED, 49330, 1, false, null, null, null, "", true, false);
        this.PP_ETK89 = Factory.getVarAlphanum(this.PP_ETK_RED, 49331, 1, false, null, null, null, "", true, false);
        this.PP_ETK90 = Factory.getVarAlphanum(this.PP_ETK_RED, 49332, 1, false, null, null, null, "", true, false);
        this.PP_ETK91 = Factory.getVarAlphanum(this.PP_ETK_RED, 49333, 1, false, null, null, null, "", true, false);
        this.PP_ETK92 = Factory.getVarAlphanum(this.PP_ETK_RED, 49334, 1, false, null, null, null, "", true, false);
        this.PP_ETK93 = Factory.getVarAlphanum(this.PP_ETK_RED, 49335, 1, false, null, null, null, "", true, false);
        this.PP_ETK94 = Factory.getVarAlphanum(this.PP_ETK_RED, 49336, 1, false, null, null, null, "", true, false);
        this.PP_ETK95 = Factory.getVarAlphanum(this.PP_ETK_RED, 49337, 1, false, null, null, null, "", true, false);
        this.PP_ETK96 = Factory.getVarAlphanum(this.PP_ETK_RED, 49338, 1, false, null, null, null, "", true, false);
        this.PP_ETK97 = Factory.getVarAlphanum(this.PP_ETK_RED, 49339, 1, false, null, null, null, "", true, false);
        this.PP_ETK98 = Factory.getVarAlphanum(this.PP_ETK_RED, 49340, 1, false, null, null, null, "", true, false);
        this.PP_ETK99 = Factory.getVarAlphanum(this.PP_ETK_RED, 49341, 1, false, null, null, null, "", true, false);
        this.PP_ETK100 = Factory.getVarAlphanum(this.PP_ETK_RED, 49342, 1, false, null, null, null, "", true, false);
        this.PP_ELSA = Factory.getVarAlphanum(this.PP_USING, 49343, 1, false, null, null, null, "", true, false);
        this.PP_CCOMM_DA = Factory.getVarAlphanum(this.PP_USING, 49344, 1, false, null, null, null, "", true, false);
        this.PP_DISPLAY = Factory.getVarDisplayAcu(this.PP_USING, 49345, 1, false, $300$, null, null, "", true, 1, 0, false, false, false);
        this.PP_LLDLL_DA = Factory.getVarAlphanum(this.PP_USING, 49346, 1, false, null, null, null, "", true, false);
        this.PP_LL_FC = Factory.getVarAlphanum(this.PP_USING, 49347, 3, false, null, null, null, "", true, false);
        this.PP_LL_JOBHANDLE = Factory.getVarDisplayAcu(this.PP_USING, 49350, 4, false, $0$, null, null, "", true, 4, 0, false, false, false);
        this.PP_DATENSCHUTZ = Factory.getVarAlphanum(this.PP_USING, 49354, 32, false, null, null, null, "", true, false);
        this.PP_DS_VERALTET = Factory.getVarDisplayAcu(this.PP_DATENSCHUTZ, 49354, 8, false, $0$, null, null, "", true, 8, 0, false, false, false);
        this.PP_DS_ALT = Factory.getVarDisplayAcu(this.PP_DATENSCHUTZ, 49362, 8, false, $0$, null, null, "", true, 8, 0, false, false, false);
        this.PP_DS_VERGESSEN = Factory.getVarDisplayAcu(this.PP_DATENSCHUTZ, 49370, 8, false, $0$, null, null, "", true, 8, 0, false, false, false);
        this.PP_DS_ALT_MON = Factory.getVarDisplayAcu(this.PP_DATENSCHUTZ, 49378, 3, false, $0$, null, null, "", true, 3, 0, false, false, false);
        this.PP_DS_VERG_MON = Factory.getVarDisplayAcu(this.PP_DATENSCHUTZ, 49381, 3, false, $0$, null, null, "", true, 3, 0, false, false, false);
        this.PP_DS_FILLER = Factory.getVarAlphanum(this.PP_DATENSCHUTZ, 49384, 2, false, null, null, null, "", true, false);
        this.PP_IST_TABS_FUER = Factory.getVarDisplayAcu(this.PP_USING, 49386, 1, false, $0$, new int[]{1}, new int[]{9}, "", true, 1, 0, false, false, false);
        this.PP_HAUPT_MWST_PROZ = Factory.getVarDisplayAcu(this.PP_USING, 49395, 4, false, $0$, null, null, "", true, 4, 2, false, false, false);
        this.PP_HAUPT_MWST_SCHL = Factory.getVarDisplayAcu(this.PP_USING, 49399, 2, false, $0$, null, null, "", true, 2, 0, false, false, false);
        this.PP_DATEV_19 = Factory.getVarDisplayAcu(this.PP_USING, 49401, 2, false, $0$, null, null, "", true, 2, 0, false, false, false);
        this.PP_DATEV_16 = Factory.getVarDisplayAcu(this.PP_USING, 49403, 2, false, $0$, null, null, "", true, 2, 0, false, false, false);
        this.PP_DATEV_07 = Factory.getVarDisplayAcu(this.PP_USING, 49405, 2, false, $0$, null, null, "", true, 2, 0, false, false, false);
        this.PP_DATEV_05 = Factory.getVarDisplayAcu(this.PP_USING, 49407, 2, false, $0$, null, null, "", true, 2, 0, false, false, false);
        this.PP_DATEV_19_V = Factory.getVarDisplayAcu(this.PP_USING, 49409, 2, false, $0$, null, null, "", true, 2, 0, false, false, false);
        this.PP_DATEV_16_V = Factory.getVarDisplayAcu(this.PP_USING, 49411, 2, false, $0$, null, null, "", true, 2, 0, false, false, false);
        this.PP_DATEV_07_V = Factory.getVarDisplayAcu(this.PP_USING, 49413, 2, false, $0$, null, null, "", true, 2, 0, false, false, false);
        this.PP_DATEV_05_V = Factory.getVarDisplayAcu(this.PP_USING, 49415, 2, false, $0$, null, null, "", true, 2, 0, false, false, false);
        this.PP_PERS_ID = Factory.getVarDisplayAcu(this.PP_USING, 49417, 5, false, $0$, null, null, "", true, 5, 0, false, false, false);
        this.PP_AUTOMATIC_DRUCK_JN = Factory.getVarAlphanum(this.PP_USING, 49422, 1, false, null, null, null, "", true, false);
        this.PP_AUTOMATIC_DRUCKER = Factory.getVarAlphanum(this.PP_USING, 49423, 100, false, null, null, null, "", true, false);
        this.PP_AUTOMATIC_DRUCK_TITEL = Factory.getVarAlphanum(this.PP_USING, 49523, 100, false, null, null, null, "", true, false);
        this.PP_QR_CODE_DRUCKEN = Factory.getVarAlphanum(this.PP_USING, 49623, 1, false, null, null, null, "", true, false);
        this.PP_FORD_FSA = Factory.getVarAlphanum(this.PP_USING, 49624, 1, false, null, null, null, "", true, false);
        this.PP_HAT_KFZS_MITA = Factory.getVarAlphanum(this.PP_USING, 49625, 9, false, null, null, null, "", true, false);
        this.PP_HAT_KFZS_MIT = Factory.getVarDisplayAcu(this.PP_HAT_KFZS_MITA, 49625, 1, false, $0$, new int[]{1}, new int[]{9}, "", true, 1, 0, false, false, false);
        init$1000();
    }
	private NumericVar PP_MTAB_WINDOW_ID ;
	private PicX PP_FUER_7_28 ;
	private PicX PP_FHDSAL_ZUG ;
	private PicX PP_FILLERNEU ;
	private PicX BEZEI_USING ;
	private PicX U_BEZ_TAB ;
	private PicX U_BEZ_ELEMENT ;
	private NumericVar U_BEZ_ELEMENTN ;
	private PicX FILLER$37 ;
	private PicX U_BEZ_TEXT ;

   void init$1000()
   {
      PP_MTAB_WINDOW_ID = Factory.getVarDisplayAcu(PP_USING, 49634, 4, false, $0$, null, null, "", true, 4, 0, true, false, false);
      PP_FUER_7_28 = Factory.getVarAlphanum(PP_USING, 49638, 1, false, $140$, null, null, "", true, false);
      PP_FHDSAL_ZUG = Factory.getVarAlphanum(PP_USING, 49639, 1, false, $140$, null, null, "", true, false);
      PP_FILLERNEU = Factory.getVarAlphanum(PP_USING, 49640, 198, false, null, null, null, "", true, false);
      BEZEI_USING = Factory.getVarAlphanum(wsMem, 49838, 180, false, null, null, null, "", true, false);
      U_BEZ_TAB = Factory.getVarAlphanum(BEZEI_USING, 49838, 6, false, null, null, null, "", true, false);
      U_BEZ_ELEMENT = Factory.getVarAlphanum(BEZEI_USING, 49844, 8, false, null, null, null, "", true, false);
      U_BEZ_ELEMENTN = Factory.getVarDisplayAcu(U_BEZ_ELEMENT, 49844, 6, false, $0$, null, null, "", true, 6, 0, false, false, false);
      FILLER$37 = Factory.getVarAlphanum(U_BEZ_ELEMENT, 49850, 2, false, null, null, null, null, true, false);
      U_BEZ_TEXT = Factory.getVarAlphanum(BEZEI_USING, 49852, 30, false, null, null, null, "", true, false);
      U_BEZ_REPDAT_STR = Factory.getVarAlphanum(U_BEZ_TEXT, 49852, 21, false, null, null, null, "", true, false);
      U_BEZ_REPDAT_STR.setAsRedefines();
      U_BEZ_AB_DAT = Factory.getVarDisplayAcu(U_BEZ_REPDAT_STR, 49852, 8, false, null, null, null, "", true, 8, 0, false, false, false);
      U_BEZ_BIS_DAT = Factory.getVarDisplayAcu(U_BEZ_REPDAT_STR, 49860, 8, false, null, null, null, "", true, 8, 0, false, false, false);
      U_BEZ_AUFNR = Factory.getVarDisplayAcu(U_BEZ_REPDAT_STR, 49868, 5, false, null, null, null, "", true, 5, 0, false, false, false);
      U_BEZ_LESMERK = Factory.getVarDisplayAcu(BEZEI_USING, 49882, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
      U_BEZ_WERTE = Factory.getVarAlphanum(BEZEI_USING, 49883, 100, false, null, null, null, "", true, false);
      U_BEZ_BELBEZ = Factory.getVarAlphanum(U_BEZ_WERTE, 49883, 13, false, null, null, null, "", true, false);
      U_BEZ_BELBEZ.setAsRedefines();
      U_BEZ_VORGANG = Factory.getVarDisplayAcu(U_BEZ_BELBEZ, 49883, 5, false, null, null, null, "", true, 5, 0, false, false, false);
      U_BEZ_BELBEZ_BEREICH = Factory.getVarDisplayAcu(U_BEZ_BELBEZ, 49888, 2, false, null, null, null, "", true, 2, 0, false, false, false);
      U_BEZ_BELBEZ_AART_AW = Factory.getVarDisplayAcu(U_BEZ_BELBEZ, 49890, 2, false, null, null, null, "", true, 2, 0, false, false, false);
      U_BEZ_BELBEZ_AART_TE = Factory.getVarDisplayAcu(U_BEZ_BELBEZ, 49892, 2, false, null, null, null, "", true, 2, 0, false, false, false);
      U_BEZ_BELBEZ_MWST = Factory.getVarAlphanum(U_BEZ_BELBEZ, 49894, 2, false, null, null, null, "", true, false);
      U_BEZ_ZUSGAR = Factory.getVarAlphanum(U_BEZ_WERTE, 49883, 41, false, null, null, null, "", true, false);
      U_BEZ_ZUSGAR.setAsRedefines();
      U_BEZ_FELD1 = Factory.getVarAlphanum(U_BEZ_ZUSGAR, 49883, 20, false, null, null, null, "", true, false);
      U_BEZ_FELD2_JN = Factory.getVarAlphanum(U_BEZ_ZUSGAR, 49903, 1, false, null, null, null, "", true, false);
      U_BEZ_FELD2 = Factory.getVarAlphanum(U_BEZ_ZUSGAR, 49904, 20, false, null, null, null, "", true, false);
      U_BEZ_BETRAG = Factory.getVarDisplayAcu(U_BEZ_WERTE, 49883, 11, false, null, null, null, "", true, 11, 2, true, false, false);
      U_BEZ_BETRAG.setAsRedefines();
      U_BEZ_DATUM = Factory.getVarDisplayAcu(U_BEZ_WERTE, 49883, 8, false, null, null, null, "", true, 8, 0, false, false, false);
      U_BEZ_DATUM.setAsRedefines();
      U_BEZ_KONTO = Factory.getVarDisplayAcu(U_BEZ_WERTE, 49883, 7, false, null, null, null, "", true, 7, 0, false, false, false);
      U_BEZ_KONTO.setAsRedefines();
      U_BEZ_OPWERT = Factory.getVarAlphanum(U_BEZ_WERTE, 49883, 52, false, null, null, null, "", true, false);
      U_BEZ_OPWERT.setAsRedefines();
      U_BEZ_OP_KTO = Factory.getVarDisplayAcu(U_BEZ_OPWERT, 49883, 7, false, null, null, null, "", true, 7, 0, false, false, false);
      U_BEZ_OP_BELNRA = Factory.getVarAlphanum(U_BEZ_OPWERT, 49890, 11, false, null, null, null, "", true, false);
      U_BEZ_OP_BELNR = Factory.getVarDisplayAcu(U_BEZ_OP_BELNRA, 49890, 11, false, null, null, null, "", true, 11, 0, false, false, false);
      U_BEZ_OP_ART = Factory.getVarAlphanum(U_BEZ_OPWERT, 49901, 1, false, null, null, null, "", true, false);
      U_BEZ_OP_RW = Factory.getVarDisplayAcu(U_BEZ_OPWERT, 49902, 11, false, null, null, null, "", true, 11, 2, true, false, false);
      U_BEZ_OP_ZA = Factory.getVarDisplayAcu(U_BEZ_OPWERT, 49913, 11, false, null, null, null, "", true, 11, 2, true, false, false);
      U_BEZ_OP_WERT = Factory.getVarDisplayAcu(U_BEZ_OPWERT, 49924, 11, false, null, null, null, "", true, 11, 2, true, false, false);
      U_BEZ_MITAS = Factory.getVarAlphanum(U_BEZ_WERTE, 49883, 46, false, null, null, null, "", true, false);
      U_BEZ_MITAS.setAsRedefines();
      U_BEZ_PIN = Factory.getVarDisplayAcu(U_BEZ_MITAS, 49883, 6, false, null, null, null, "", true, 6, 0, false, false, false);
      U_BEZ_OWS_PIN = Factory.getVarAlphanum(U_BEZ_MITAS, 49889, 20, false, null, null, null, "", true, false);
      U_BEZ_GUID = Factory.getVarAlphanum(U_BEZ_MITAS, 49909, 20, false, null, null, null, "", true, false);
      U_BEZ_ZEIT = Factory.getVarDisplayAcu(U_BEZ_WERTE, 49883, 4, false, null, null, null, "", true, 4, 0, false, false, false);
      U_BEZ_ZEIT.setAsRedefines();
      U_BEZ_PRAEMIE = Factory.getVarAlphanum(U_BEZ_WERTE, 49883, 23, false, null, null, null, "", true, false);
      U_BEZ_PRAEMIE.setAsRedefines();
      U_BEZ_PRA_ART = Factory.getVarAlphanum(U_BEZ_PRAEMIE, 49883, 1, false, null, null, null, "", true, false);
      U_BEZ_PRA_WERT = Factory.getVarDisplayAcu(U_BEZ_PRAEMIE, 49884, 11, false, null, null, null, "", true, 11, 2, true, false, false);
      U_BEZ_PRA_WERT2 = Factory.getVarDisplayAcu(U_BEZ_PRAEMIE, 49895, 11, false, null, null, null, "", true, 11, 2, true, false, false);
      U_BEZ_SRD_EINST = Factory.getVarAlphanum(U_BEZ_WERTE, 49883, 11, false, null, null, null, "", true, false);
      U_BEZ_SRD_EINST.setAsRedefines();
      U_BEZ_SRD_KUA_GK = Factory.getVarDisplayAcu(U_BEZ_SRD_EINST, 49883, 2, false, null, null, null, "", true, 2, 0, false, false, false);
      U_BEZ_SRD_KUA_FW = Factory.getVarDisplayAcu(U_BEZ_SRD_EINST, 49885, 2, false, null, null, null, "", true, 2, 0, false, false, false);
      U_BEZ_SRD_KUA_BH = Factory.getVarDisplayAcu(U_BEZ_SRD_EINST, 49887, 2, false, null, null, null, "", true, 2, 0, false, false, false);
      U_BEZ_SRD_KUA_FI = Factory.getVarDisplayAcu(U_BEZ_SRD_EINST, 49889, 2, false, null, null, null, "", true, 2, 0, false, false, false);
      U_BEZ_SRD_BEL_TB = Factory.getVarDisplayAcu(U_BEZ_SRD_EINST, 49891, 1, false, null, null, null, "", true, 1, 0, false, false, false);
      U_BEZ_SRD_BEL_FP = Factory.getVarDisplayAcu(U_BEZ_SRD_EINST, 49892, 1, false, null, null, null, "", true, 1, 0, false, false, false);
      U_BEZ_SRD_BEL_SV = Factory.getVarDisplayAcu(U_BEZ_SRD_EINST, 49893, 1, false, null, null, null, "", true, 1, 0, false, false, false);
      U_BEZ_NETPAR = Factory.getVarAlphanum(U_BEZ_WERTE, 49883, 85, false, null, null, null, "", true, false);
      U_BEZ_NETPAR.setAsRedefines();
      U_BEZ_PROXY = Factory.getVarAlphanum(U_BEZ_NETPAR, 49883, 40, false, null, null, null, "", true, false);
      U_BEZ_PROXY_PORT = Factory.getVarDisplayAcu(U_BEZ_NETPAR, 49923, 5, false, null, null, null, "", true, 5, 0, false, false, false);
      U_BEZ_MAIL = Factory.getVarAlphanum(U_BEZ_NETPAR, 49928, 40, false, null, null, null, "", true, false);
      U_BEZ_RLAG = Factory.getVarAlphanum(U_BEZ_WERTE, 49883, 10, false, null, null, null, "", true, false);
      U_BEZ_RLAG.setAsRedefines();
      U_BEZ_REGAL = Factory.getVarDisplayAcu(U_BEZ_RLAG, 49883, 5, false, null, null, null, "", true, 5, 0, false, false, false);
      U_BEZ_PLAETZE = Factory.getVarDisplayAcu(U_BEZ_RLAG, 49888, 5, false, null, null, null, "", true, 5, 0, false, false, false);
      U_BEZ_KUART = Factory.getVarAlphanum(U_BEZ_WERTE, 49883, 12, false, null, null, null, "", true, false);
      U_BEZ_KUART.setAsRedefines();
      U_BEZ_AART_T = Factory.getVarDisplayAcu(U_BEZ_KUART, 49883, 2, false, null, null, null, "", true, 2, 0, false, false, false);
      U_BEZ_AART_M = Factory.getVarDisplayAcu(U_BEZ_KUART, 49885, 2, false, null, null, null, "", true, 2, 0, false, false, false);
      U_BEZ_ABKANAL = Factory.getVarDisplayAcu(U_BEZ_KUART, 49887, 2, false, null, null, null, "", true, 2, 0, false, false, false);
      U_BEZ_AART_W = Factory.getVarDisplayAcu(U_BEZ_KUART, 49889, 2, false, null, null, null, "", true, 2, 0, false, false, false);
      U_BEZ_RAB_AW = Factory.getVarDisplayAcu(U_BEZ_KUART, 49891, 4, false, null, null, null, "", true, 4, 2, true, false, false);
      U_BEZEI_VORBESITZER = Factory.getVarAlphanum(BEZEI_USING, 49983, 35, false, null, null, null, "", true, false);
      U_BEZ_VORBE_NR = Factory.getVarDisplayAcu(U_BEZEI_VORBESITZER, 49983, 5, false, $0$, null, null, "", true, 5, 0, false, false, false);
      U_BEZ_VORBE_NAME = Factory.getVarAlphanum(U_BEZEI_VORBESITZER, 49988, 30, false, null, null, null, "", true, false);
      OP_ADRE = Factory.getVarDisplayAcu(wsMem, 50018, 1, false, $300$, null, null, "", true, 1, 0, false, false, false);
      ADRE_NAME = Factory.getVarAlphanumPrv(wsMem, 50020, 100, false, null, null, null, "", true, false);
      ADRENAM = Factory.getVarAlphanum(wsMem, 50120, 12, false, null, null, null, "", true, false);
      ADRE_FILE_NAME = Factory.getVarAlphanum(ADRENAM, 50120, 12, false, null, null, null, "", true, false);
      ADRE_KFN = Factory.getVarAlphanum(ADRE_FILE_NAME, 50120, 5, false, $502$, null, null, "", true, false);
      ADRE_NF = Factory.getVarDisplayAcu(ADRE_FILE_NAME, 50125, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
      ADRE_KFD = Factory.getVarAlphanum(ADRE_FILE_NAME, 50126, 6, false, $503$, null, null, "", true, false);
      ADRE_FNAME = Factory.getVarAlphanum(ADRE_FILE_NAME, 50120, 12, false, null, null, null, "", true, false);
      ADRE_FNAME.setAsRedefines();
      ADRE_FN = Factory.getVarDisplayAcu(ADRE_FNAME, 50120, 3, false, null, null, null, "", true, 3, 0, false, false, false);
      ADRE_FNAM = Factory.getVarAlphanum(ADRE_FNAME, 50123, 9, false, null, null, null, "", true, false);
      ADRZ_NAME = Factory.getVarAlphanumPrv(wsMem, 50134, 100, false, null, null, null, "", true, false);
      ADRZNAM = Factory.getVarAlphanum(wsMem, 50234, 12, false, null, null, null, "", true, false);
      ADRZ_FILE_NAME = Factory.getVarAlphanum(ADRZNAM, 50234, 12, false, null, null, null, "", true, false);
      ADRZ_KFN = Factory.getVarAlphanum(ADRZ_FILE_NAME, 50234, 5, false, $504$, null, null, "", true, false);
      ADRZ_NF = Factory.getVarDisplayAcu(ADRZ_FILE_NAME, 50239, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
      ADRZ_KFD = Factory.getVarAlphanum(ADRZ_FILE_NAME, 50240, 6, false, $503$, null, null, "", true, false);
      ADRZ_FNAME = Factory.getVarAlphanum(ADRZ_FILE_NAME, 50234, 12, false, null, null, null, "", true, false);
      ADRZ_FNAME.setAsRedefines();
      ADRZ_FN = Factory.getVarDisplayAcu(ADRZ_FNAME, 50234, 3, false, null, null, null, "", true, 3, 0, false, false, false);
      ADRZ_FNAM = Factory.getVarAlphanum(ADRZ_FNAME, 50237, 9, false, null, null, null, "", true, false);
      ADRN_NAME = Factory.getVarAlphanumPrv(wsMem, 50247, 100, false, null, null, null, "", true, false);
      ADRNNAM = Factory.getVarAlphanum(wsMem, 50347, 12, false, null, null, null, "", true, false);
      ADRN_FILE_NAME = Factory.getVarAlphanum(ADRNNAM, 50347, 12, false, null, null, null, "", true, false);
      ADRN_KFN = Factory.getVarAlphanum(ADRN_FILE_NAME, 50347, 5, false, $505$, null, null, "", true, false);
      ADRN_NF = Factory.getVarDisplayAcu(ADRN_FILE_NAME, 50352, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
      ADRN_KFD = Factory.getVarAlphanum(ADRN_FILE_NAME, 50353, 6, false, $503$, null, null, "", true, false);
      ADRN_FNAME = Factory.getVarAlphanum(ADRN_FILE_NAME, 50347, 12, false, null, null, null, "", true, false);
      ADRN_FNAME.setAsRedefines();
      ADRN_FN = Factory.getVarDisplayAcu(ADRN_FNAME, 50347, 3, false, null, null, null, "", true, 3, 0, false, false, false);
      ADRN_FNAM = Factory.getVarAlphanum(ADRN_FNAME, 50350, 9, false, null, null, null, "", true, false);
      ADAN_NAME = Factory.getVarAlphanumPrv(wsMem, 50360, 100, false, null, null, null, "", true, false);
      ADANNAM = Factory.getVarAlphanum(wsMem, 50460, 12, false, null, null, null, "", true, false);
      ADAN_FILE_NAME = Factory.getVarAlphanum(ADANNAM, 50460, 12, false, null, null, null, "", true, false);
      ADAN_KFN = Factory.getVarAlphanum(ADAN_FILE_NAME, 50460, 5, false, $506$, null, null, "", true, false);
      ADAN_NF = Factory.getVarDisplayAcu(ADAN_FILE_NAME, 50465, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
      ADAN_KFD = Factory.getVarAlphanum(ADAN_FILE_NAME, 50466, 6, false, $503$, null, null, "", true, false);
      ADAN_FNAME = Factory.getVarAlphanum(ADAN_FILE_NAME, 50460, 12, false, null, null, null, "", true, false);
      ADAN_FNAME.setAsRedefines();
      ADAN_FN = Factory.getVarDisplayAcu(ADAN_FNAME, 50460, 3, false, null, null, null, "", true, 3, 0, false, false, false);
      ADAN_FNAM = Factory.getVarAlphanum(ADAN_FNAME, 50463, 9, false, null, null, null, "", true, false);
      ADSU_NAME = Factory.getVarAlphanumPrv(wsMem, 50473, 100, false, null, null, null, "", true, false);
      ADSUNAM = Factory.getVarAlphanum(wsMem, 50573, 12, false, null, null, null, "", true, false);
      ADSU_FILE_NAME = Factory.getVarAlphanum(ADSUNAM, 50573, 12, false, null, null, null, "", true, false);
      ADSU_KFN = Factory.getVarAlphanum(ADSU_FILE_NAME, 50573, 5, false, $507$, null, null, "", true, false);
      ADSU_NF = Factory.getVarDisplayAcu(ADSU_FILE_NAME, 50578, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
      ADSU_KFD = Factory.getVarAlphanum(ADSU_FILE_NAME, 50579, 6, false, $503$, null, null, "", true, false);
      ADSU_FNAME = Factory.getVarAlphanum(ADSU_FILE_NAME, 50573, 12, false, null, null, null, "", true, false);
      ADSU_FNAME.setAsRedefines();
      ADSU_FN = Factory.getVarDisplayAcu(ADSU_FNAME, 50573, 3, false, null, null, null, "", true, 3, 0, false, false, false);
      ADSU_FNAM = Factory.getVarAlphanum(ADSU_FNAME, 50576, 9, false, null, null, null, "", true, false);
      DSHC_NAME = Factory.getVarAlphanumPrv(wsMem, 50592, 100, false, null, null, null, "", true, false);
      DSHC_FILE_NAME = Factory.getVarAlphanum(wsMem, 50692, 12, false, null, null, null, "", true, false);
      DSHC_KFN = Factory.getVarAlphanum(DSHC_FILE_NAME, 50692, 5, false, $508$, null, null, "", true, false);
      DSHC_NF = Factory.getVarDisplayAcu(DSHC_FILE_NAME, 50697, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
      DSHC_KFD = Factory.getVarAlphanum(DSHC_FILE_NAME, 50698, 6, false, $503$, null, null, "", true, false);
      ADRE_DATEI_HANDLE = Factory.getVarAlphanum(wsMem, 50704, 10, false, null, null, null, "", true, false);
      ADRE_OPEN_MODUS = Factory.getVarCompN(wsMem, 50714, 8, false, $0$, null, null, "", true, 18, 0, false, false, false);
      ADRE_DF_ADRE_NR = Factory.getVarDisplayAcu(wsMem, 50722, 5, false, $0$, null, null, "", true, 5, 0, false, false, false);
      ADRE_IXN = Factory.getVarDisplayAcu(wsMem, 50727, 3, false, $0$, null, null, "", true, 3, 0, false, false, false);
      ADRE_NAME3 = Factory.getVarAlphanumPrv(wsMem, 50730, 40, false, $340$, null, null, "", true, false);
      ADRE_ANSCHRIFT = Factory.getVarAlphanumPrv(wsMem, 50770, 280, false, $340$, null, null, "", true, false);
      ADRE_PLZORT = Factory.getVarAlphanumPrv(wsMem, 51050, 50, false, $340$, null, null, "", true, false);
      ADRE_STEUERID = Factory.getVarAlphanumPrv(wsMem, 51100, 15, false, $340$, null, null, "", true, false);
      ADRE_H_VORNAME = Factory.getVarAlphanumPrv(wsMem, 51115, 50, false, $340$, null, null, "", true, false);
      ADRE_H_NACHNAME = Factory.getVarAlphanumPrv(wsMem, 51165, 60, false, $340$, null, null, "", true, false);
      ADRE_IX_HAUSNUMMER = Factory.getVarDisplayAcu(wsMem, 51225, 2, false, $0$, null, null, "", true, 2, 0, false, false, false);
      ADRE_HAUSNUMMER = Factory.getVarAlphanum(wsMem, 51227, 60, false, $340$, null, null, "", true, false);
      ADRE_TELEFON = Factory.getVarAlphanumPrv(wsMem, 51287, 60, false, $340$, null, null, "", true, false);
      ADRE_TELEFON_ML = Factory.getVarAlphanumPrv(wsMem, 51347, 80, false, $340$, null, null, "", true, false);
      ADRE_HILF_ANSCHRIFT = Factory.getVarAlphanum(wsMem, 51427, 351, false, null, null, null, "", true, false);
      ADRE_HILF_ANS1 = Factory.getVarAlphanum(ADRE_HILF_ANSCHRIFT, 51427, 40, false, null, null, null, "", true, false);
      ADRE_HILF_ANS2 = Factory.getVarAlphanum(ADRE_HILF_ANSCHRIFT, 51467, 40, false, null, null, null, "", true, false);
      ADRE_HILF_ANS3 = Factory.getVarAlphanum(ADRE_HILF_ANSCHRIFT, 51507, 40, false, null, null, null, "", true, false);
      ADRE_HILF_STR = Factory.getVarAlphanum(ADRE_HILF_ANSCHRIFT, 51547, 40, false, null, null, null, "", true, false);
      ADRE_HILF_LAND = Factory.getVarAlphanum(ADRE_HILF_ANSCHRIFT, 51587, 10, false, null, null, null, "", true, false);
      ADRE_HILF_LANDBEZ = Factory.getVarAlphanum(ADRE_HILF_ANSCHRIFT, 51597, 60, false, null, null, null, "", true, false);
      ADRE_HILF_ANREDE = Factory.getVarAlphanum(ADRE_HILF_ANSCHRIFT, 51657, 20, false, null, null, null, "", true, false);
      ADRE_HILF_PLZ = Factory.getVarAlphanum(ADRE_HILF_ANSCHRIFT, 51677, 10, false, null, null, null, "", true, false);
      ADRE_HILF_ORT = Factory.getVarAlphanum(ADRE_HILF_ANSCHRIFT, 51687, 40, false, null, null, null, "", true, false);
      ADRE_HILF_TNR = Factory.getVarAlphanum(ADRE_HILF_ANSCHRIFT, 51727, 17, false, null, new int[]{17}, new int[]{3}, "", true, false);
      ADRE_TART = Factory.getVarAlphanum(ADRE_HILF_TNR, 51727, 2, false, null, new int[]{17}, new int[]{3}, "", true, false);
      ADRE_HILF_TEL = Factory.getVarAlphanum(ADRE_HILF_TNR, 51729, 15, false, null, new int[]{17}, new int[]{3}, "", true, false);
      OP_KUND = Factory.getVarDisplayAcu(wsMem, 51778, 1, false, $300$, null, null, "", true, 1, 0, false, false, false);
      KUND_NAME = Factory.getVarAlphanum(wsMem, 51779, 12, false, null, null, null, "", true, false);
      FILLER$38 = Factory.getVarAlphanum(KUND_NAME, 51779, 5, false, $509$, null, null, null, true, false);
      KUND_NF = Factory.getVarDisplayAcu(KUND_NAME, 51784, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
      FILLER$39 = Factory.getVarAlphanum(KUND_NAME, 51785, 6, false, $503$, null, null, null, true, false);
      KUKE_NAME = Factory.getVarAlphanum(wsMem, 51792, 12, false, null, null, null, "", true, false);
      FILLER$40 = Factory.getVarAlphanum(KUKE_NAME, 51792, 5, false, $510$, null, null, null, true, false);
      KUKE_NF = Factory.getVarDisplayAcu(KUKE_NAME, 51797, 1, false, $0$, null, null, "", true, 1, 0, false, false, false);
      FILLER$41 = Factory.getVarAlphanum(KUKE_NAME, 51798, 6, false, $503$, null, null, null, true, false);
      KUND_DATEI_HANDLE = Factory.getVarAlphanum(wsMem, 51804, 10, false, null, null, null, "", true, false);
      KUND_OPEN_MODUS = Factory.getVarCompN(wsMem, 51814, 8, false, $0$, null, null, "", true, 18, 0, false, false, false);
      KUND_DF_KUND_NR = Factory.getVarDisplayAcu(wsMem, 51822, 5, false, $0$, null, null, "", true, 5, 0, false, false, false);
      PPNR_NAME = Factory.getVarAlphanumPrv(wsMem, 51988, 12, false, $511$, null, null, "", true, false);
      OP_IDZU = Factory.getVarDisplayAcu(wsMem, 52001, 1, false, $300$, null, null, "", true, 1, 0, false, false, false);
      IDZU_NAME = Factory.getVarAlphanumPrv(wsMem, 52002, 12, false, $512$, null, null, "", true, false);
      OP_ASCI = Factory.getVarDisplayAcu(wsMem, 52026, 1, false, $300$, null, null, "", true, 1, 0, false, false, false);
      ASCI_NAME = Factory.getVarAlphanumPrv(wsMem, 52027, 200, false, $340$, null, null, "", true, false);
      ASCI_DATEI_NAME = Factory.getVarAlphanum(wsMem, 52227, 62, false, null, null, null, "", true, false);
      ASCI_DATEI_NAM = Factory.getVarAlphanum(ASCI_DATEI_NAME, 52227, 12, false, $340$, null, null, "", true, false);
      ASCI_DATN_FILLER = Factory.getVarAlphanum(ASCI_DATEI_NAME, 52239, 50, false, $340$, null, null, "", true, false);
      ASCI_TRENN = Factory.getVarAlphanumPrv(wsMem, 52294, 1, false, $149$, null, null, "", true, false);
      ASCI_TRENNZ_VON = Factory.getVarAlphanumPrv(wsMem, 52295, 1, false, $513$, null, null, "", true, false);
      ASCI_TRENNZ_NACH = Factory.getVarAlphanumPrv(wsMem, 52296, 1, false, $514$, null, null, "", true, false);
      ASCI_ANSI = Factory.getVarAlphanumPrv(wsMem, 52297, 1, false, $149$, null, null, "", true, false);
      VERSION = Factory.getVarAlphanumPrv(wsMem, 52298, 2, false, $515$, null, null, "", true, false);
      NUMBER_OF_PARAMS = Factory.getVarShortBinary(wsMem, 52300, 2, false, $300$, null, null, "", true, 4, 0, true, false, false);
      SAVE_RETURN_STRING = Factory.getVarAlphanumPrv(wsMem, 52302, 100, false, null, null, null, "", true, false);
      COM_RETURN_STRING$0 = null;
      COM_RETURN_STRING = Factory.getVarAlphanum(COM_RETURN_STRING$0, 0, 100, false, null, null, null, "", true, false);
      COM_FIRMA$0 = null;
      COM_FIRMA = Factory.getVarCompN(COM_FIRMA$0, 0, 4, false, null, null, null, "", true, 10, 0, true, false, false);
      COM_KUNDE_FORDID$0 = null;
      COM_KUNDE_FORDID = Factory.getVarAlphanum(COM_KUNDE_FORDID$0, 0, 30, false, null, null, null, "", true, false);
      COM_FILEPATH$0 = null;
      COM_FILEPATH = Factory.getVarAlphanum(COM_FILEPATH$0, 0, 256, false, null, null, null, "", true, false);
      file$ADRE = Factory.getFileIndexed("ADRE", 1200, ADRE_SATZ, 1200, false, 3).key(new CobolVar[]{ADRE_KEY}, false).key(new CobolVar[]{ADRE_NR_KFZ}, false).key(new CobolVar[]{ADRE_SUCH,ADRE_NR}, false).key(new CobolVar[]{ADRE_LAND,ADRE_NR}, false).key(new CobolVar[]{ADRE_SPLZ,ADRE_NR}, false).key(new CobolVar[]{ADRE_PPLZ,ADRE_NR}, false).key(new CobolVar[]{ADRE_AENDAT,ADRE_AEN_UHR,ADRE_NR}, false);
      file$ADRN = Factory.getFileIndexed("ADRN", 120, ADRN_SATZ, 120, false, 3).key(new CobolVar[]{ADRN_KEY}, false);
      file$ADRZ = Factory.getFileIndexed("ADRZ", 2000, ADRZ_SATZ, 2000, false, 3).key(new CobolVar[]{ADRZ_KEY}, false);
      file$ADAN = Factory.getFileIndexed("ADAN", 240, ADAN_SATZ, 240, false, 3).key(new CobolVar[]{ADAN_KEY}, false).key(new CobolVar[]{ADAN_NR,ADAN_FIRMA,ADAN_LFNR}, false);
      file$ADSU = Factory.getFileIndexed("ADSU", 40, ADSU_SATZ, 40, false, 3).key(new CobolVar[]{ADSU_KEY}, false).key(new CobolVar[]{ADSU_NR,ADSU_SUCH}, false);
      file$DSHC = Factory.getFileIndexed("DSHC", 40, DSHC_SATZ, 40, false, 3).key(new CobolVar[]{DSHC_KEY}, false);
      file$KUND = Factory.getFileIndexed("KUND", 1200, KUND_SATZ, 1200, false, 3).key(new CobolVar[]{KUND_KEY}, false).key(new CobolVar[]{KUND_NR_KFZ}, false).key(new CobolVar[]{KUND_SUCH,KUND_NR}, false).key(new CobolVar[]{KUND_SPLZ,KUND_NR}, false).key(new CobolVar[]{KUND_AENDAT,KUND_AEN_UHR,KUND_NR}, false);
      file$KUKE = Factory.getFileIndexed("KUKE", 40, KUKE_SATZ, 40, false, 3).key(new CobolVar[]{KUKE_KEY}, false).key(new CobolVar[]{KUKE_KNR,KUKE_KENNZ,KUKE_KDNR}, false);
      file$PPNR = Factory.getFileIndexed("PPNR", 300, PPNR_SATZ, 300, false, 3).key(new CobolVar[]{PPNR_KEY}, false);
      file$IDZU = Factory.getFileIndexed("IDZU", 300, IDZU_SATZ, 300, false, 3).key(new CobolVar[]{IDZU_KEY}, false);
      file$ASCI = Factory.getFileLineSeq8bit("ASCI", 1000, ASCI_SATZ, 0, false);
   }

   public Object call(Object o[])
   {
      Version.checkVersion(this);
      // link as many linkage items as the caller passed arguments
      switch(o == null ? 0 : o.length)
      {
         default:
         case 4:
            COM_FILEPATH.link((CobolVar)o[3]);
         case 3:
            COM_KUNDE_FORDID.link((CobolVar)o[2]);
         case 2:
            COM_FIRMA.link((CobolVar)o[1]);
         case 1:
            COM_RETURN_STRING.link((CobolVar)o[0]);
         case 0:
            break;
      }
      try
      {
         perform(1, 197);
      }
      catch(GobackException g_e)
      {
         if (g_e.getReturnValue() != null)
         {
            CobolVar cobolvar = g_e.getReturnValue();
            return cobolvar;
         }
      }
      return RETURN_CODE;
   }
	private PicX  FILE_STATUS; 
	private NumericVar  START_KEY; 
	private NumericVar START_MODUS;
	private NumericVar OPEN_MODUS;
	private PicX DATEI_NAME;
		private NumericVar FERROR_STATUS; 
		private PicX DF_DATEI_NAME; 
		private PicX DF_RETURNSTR; 
		private PicX PP_CCOMM_DA; 

	public void perform(int _sect, int _exitsect) {
		int sw$2 = 1;

		while (sw$2 != 0)
			try {
				switch (_sect) {
				case 1:
					_sect = C66XFI_MAIN$$C66XFI_MAIN();
					if (_exitsect == 1) { sw$2 = 0; break; }
				case 2:
					if ((_sect = C66XFI_000$$C66XFI_MAIN()) > 0) continue;
					if (_exitsect == 2) { sw$2 = 0; break; }
				case 3:
					_sect = C66XFI_ERROR$$C66XFI_MAIN();
					if (_exitsect == 3) { sw$2 = 0; break; }
				case 4:
					_sect = C66XFI_EXIT$$C66XFI_MAIN();
					if (_exitsect == 4) { sw$2 = 0; break; }
				case 5:
					_sect = C66XFI_END$$C66XFI_MAIN();
					if (_exitsect == 5) { sw$2 = 0; break; }
				case 6:
					_sect = OPEN_ADRE$$OPEN_ADRE();
					if (_exitsect == 6) { sw$2 = 0; break; }
				case 7:
					if ((_sect = OPE_ADRE_000$$OPEN_ADRE()) > 0) continue;
					if (_exitsect == 7) { sw$2 = 0; break; }
				case 8:
					_sect = OPE_ADRE_END$$OPEN_ADRE();
					if (_exitsect == 8) { sw$2 = 0; break; }
				case 9:
					_sect = START_ADRE$$START_ADRE();
					if (_exitsect == 9) { sw$2 = 0; break; }
				case 10:
					if ((_sect = STA_ADRE_000$$START_ADRE()) > 0) continue;
					if (_exitsect == 10) { sw$2 = 0; break; }
				case 11:
					if ((_sect = STA_ADRE_BED1$$START_ADRE()) > 0) continue;
					if (_exitsect == 11) { sw$2 = 0; break; }
				case 12:
					if ((_sect = STA_ADRE_BED2$$START_ADRE()) > 0) continue;
					if (_exitsect == 12) { sw$2 = 0; break; }
				case 13:
					_sect = STA_ADRE_BED3$$START_ADRE();
					if (_exitsect == 13) { sw$2 = 0; break; }
				case 14:
					_sect = STA_ADRE_END$$START_ADRE();
					if (_exitsect == 14) { sw$2 = 0; break; }
				case 15:
					_sect = NEXT_ADRE$$NEXT_ADRE();
					if (_exitsect == 15) { sw$2 = 0; break; }
				case 16:
					_sect = NEX_ADRE_000$$NEXT_ADRE();
					if (_exitsect == 16) { sw$2 = 0; break; }
				case 17:
					_sect = NEX_ADRE_END$$NEXT_ADRE();
					if (_exitsect == 17) { sw$2 = 0; break; }
				case 18:
					_sect = PREV_ADRE$$PREV_ADRE();
					if (_exitsect == 18) { sw$2 = 0; break; }
				case 19:
					_sect = PRE_ADRE_000$$PREV_ADRE();
					if (_exitsect == 19) { sw$2 = 0; break; }
				case 20:
					_sect = PRE_ADRE_END$$PREV_ADRE();
					if (_exitsect == 20) { sw$2 = 0; break; }
				case 21:
					_sect = INIT_ADRE$$INIT_ADRE();
					if (_exitsect == 21) { sw$2 = 0; break; }
				case 22:
					if ((_sect = INI_ADRE_000$$INIT_ADRE()) > 0) continue;
					if (_exitsect == 22) { sw$2 = 0; break; }
				case 23:
					if ((_sect = INI_ADRE_LOOP_HAUSNR$$INIT_ADRE()) > 0) continue;
					if (_exitsect == 23) { sw$2 = 0; break; }
				case 24:
					if ((_sect = INI_ADRE_LOOP2_HAUSNR$$INIT_ADRE()) > 0) continue;
					if (_exitsect == 24) { sw$2 = 0; break; }
				case 25:
					_sect = INI_ADRE_NACH_HAUSNR$$INIT_ADRE();
					if (_exitsect == 25) { sw$2 = 0; break; }
				case 26:
					_sect = INI_ADRE_END$$INIT_ADRE();
					if (_exitsect == 26) { sw$2 = 0; break; }
				case 27:
					_sect = INI_ADRE_VOR_NACHNAME$$INI_ADRE_VOR_NACHNAME();
					if (_exitsect == 27) { sw$2 = 0; break; }
				case 28:
					if ((_sect = INI_ADRE_VN_000$$INI_ADRE_VOR_NACHNAME()) > 0) continue;
					if (_exitsect == 28) { sw$2 = 0; break; }
				case 29:
					if ((_sect = INI_ADRE_LOOP_NAMEN$$INI_ADRE_VOR_NACHNAME()) > 0) continue;
					if (_exitsect == 29) { sw$2 = 0; break; }
				case 30:
					if ((_sect = INI_ADRE_LOOP2_NAMEN$$INI_ADRE_VOR_NACHNAME()) > 0) continue;
					if (_exitsect == 30) { sw$2 = 0; break; }
				case 31:
					_sect = INI_ADRE_NACH_NAMEN$$INI_ADRE_VOR_NACHNAME();
					if (_exitsect == 31) { sw$2 = 0; break; }
				// 32-34: sections not in this program, never performed
				case 35:
					_sect = LOESCH_ADRE$$LOESCH_ADRE();
					if (_exitsect == 35) { sw$2 = 0; break; }
				case 36:
					_sect = LOE_ADRE$$LOESCH_ADRE();
					if (_exitsect == 36) { sw$2 = 0; break; }
				case 37:
					if ((_sect = LOE_ADRE_FIRM_LOOP$$LOESCH_ADRE()) > 0) continue;
					if (_exitsect == 37) { sw$2 = 0; break; }
				case 38:
					_sect = LOE_ADRE_END$$LOESCH_ADRE();
					if (_exitsect == 38) { sw$2 = 0; break; }
				// 39-41: sections not in this program, never performed
				case 42:
					_sect = READ_ADRE1$$READ_ADRE1();
					if (_exitsect == 42) { sw$2 = 0; break; }
				case 43:
					_sect = REA1_ADRE_000$$READ_ADRE1();
					if (_exitsect == 43) { sw$2 = 0; break; }
				case 44:
					_sect = REA1_ADRE_END$$READ_ADRE1();
					if (_exitsect == 44) { sw$2 = 0; break; }
				case 45:
					_sect = WRITE_ADRE$$WRITE_ADRE();
					if (_exitsect == 45) { sw$2 = 0; break; }
				case 46:
					_sect = WRI_ADRE_000$$WRITE_ADRE();
					if (_exitsect == 46) { sw$2 = 0; break; }
				case 47:
					_sect = WRI_ADRE_END$$WRITE_ADRE();
					if (_exitsect == 47) { sw$2 = 0; break; }
				case 48:
					_sect = REWRITE_ADRE$$REWRITE_ADRE();
					if (_exitsect == 48) { sw$2 = 0; break; }
				case 49:
					_sect = REW_ADRE_000$$REWRITE_ADRE();
					if (_exitsect == 49) { sw$2 = 0; break; }
				case 50:
					_sect = REW_ADRE_END$$REWRITE_ADRE();
					if (_exitsect == 50) { sw$2 = 0; break; }
				case 51:
					_sect = DELETE_ADRE$$DELETE_ADRE();
					if (_exitsect == 51) { sw$2 = 0; break; }
				case 52:
					_sect = DEL_ADRE_000$$DELETE_ADRE();
					if (_exitsect == 52) { sw$2 = 0; break; }
				case 53:
					_sect = DEL_ADRE_END$$DELETE_ADRE();
					if (_exitsect == 53) { sw$2 = 0; break; }
				case 54:
					_sect = UNLOCK_ADRE$$UNLOCK_ADRE();
					if (_exitsect == 54) { sw$2 = 0; break; }
				case 55:
					_sect = UNL_ADRE_000$$UNLOCK_ADRE();
					if (_exitsect == 55) { sw$2 = 0; break; }
				case 56:
					_sect = UNL_ADRE_END$$UNLOCK_ADRE();
					if (_exitsect == 56) { sw$2 = 0; break; }
				case 57:
					_sect = CLOSE_ADRE$$CLOSE_ADRE();
					if (_exitsect == 57) { sw$2 = 0; break; }
				case 58:
					_sect = CLO_ADRE_000$$CLOSE_ADRE();
					if (_exitsect == 58) { sw$2 = 0; break; }
				case 59:
					_sect = CLO_ADRE_END$$CLOSE_ADRE();
					if (_exitsect == 59) { sw$2 = 0; break; }
				case 60:
					_sect = OPEN_KUND$$OPEN_KUND();
					if (_exitsect == 60) { sw$2 = 0; break; }
				case 61:
					if ((_sect = OPE_KUND_000$$OPEN_KUND()) > 0) continue;
					if (_exitsect == 61) { sw$2 = 0; break; }
				case 62:
					_sect = OPE_KUND_END$$OPEN_KUND();
					if (_exitsect == 62) { sw$2 = 0; break; }
				case 63:
					_sect = START_KUND$$START_KUND();
					if (_exitsect == 63) { sw$2 = 0; break; }
				case 64:
					if ((_sect = STA_KUND_000$$START_KUND()) > 0) continue;
					if (_exitsect == 64) { sw$2 = 0; break; }
				case 65:
					if ((_sect = STA_KUND_BED1$$START_KUND()) > 0) continue;
					if (_exitsect == 65) { sw$2 = 0; break; }
				case 66:
					if ((_sect = STA_KUND_BED2$$START_KUND()) > 0) continue;
					if (_exitsect == 66) { sw$2 = 0; break; }
				case 67:
					_sect = STA_KUND_BED3$$START_KUND();
					if (_exitsect == 67) { sw$2 = 0; break; }
				case 68:
					_sect = STA_KUND_END$$START_KUND();
					if (_exitsect == 68) { sw$2 = 0; break; }
				case 69:
					_sect = NEXT_KUND$$NEXT_KUND();
					if (_exitsect == 69) { sw$2 = 0; break; }
				case 70:
					_sect = NEX_KUND_000$$NEXT_KUND();
					if (_exitsect == 70) { sw$2 = 0; break; }
				case 71:
					_sect = NEX_KUND_END$$NEXT_KUND();
					if (_exitsect == 71) { sw$2 = 0; break; }
				case 72:
					_sect = PREV_KUND$$PREV_KUND();
					if (_exitsect == 72) { sw$2 = 0; break; }
				case 73:
					_sect = PRE_KUND_000$$PREV_KUND();
					if (_exitsect == 73) { sw$2 = 0; break; }
				case 74:
					_sect = PRE_KUND_END$$PREV_KUND();
					if (_exitsect == 74) { sw$2 = 0; break; }
				case 75:
					_sect = KUND_BESENREIN$$KUND_BESENREIN();
					if (_exitsect == 75) { sw$2 = 0; break; }
				case 76:
					_sect = KUND_BEREI_000$$KUND_BESENREIN();
					if (_exitsect == 76) { sw$2 = 0; break; }
				case 77:
					_sect = KUND_BEREI_END$$KUND_BESENREIN();
					if (_exitsect == 77) { sw$2 = 0; break; }
				case 78:
					_sect = INIT_KUND$$INIT_KUND();
					if (_exitsect == 78) { sw$2 = 0; break; }
				case 79:
					_sect = INI_KUND_000$$INIT_KUND();
					if (_exitsect == 79) { sw$2 = 0; break; }
				case 80:
					_sect = INI_KUND_END$$INIT_KUND();
					if (_exitsect == 80) { sw$2 = 0; break; }
				case 81:
					_sect = LOESCH_KUND$$LOESCH_KUND();
					if (_exitsect == 81) { sw$2 = 0; break; }
				case 82:
					_sect = LOE_KUND$$LOESCH_KUND();
					if (_exitsect == 82) { sw$2 = 0; break; }
				case 83:
					if ((_sect = LOE_KUND_LOOP1$$LOESCH_KUND()) > 0) continue;
					if (_exitsect == 83) { sw$2 = 0; break; }
				case 84:
					_sect = LOE_KUND_END$$LOESCH_KUND();
					if (_exitsect == 84) { sw$2 = 0; break; }
				case 85:
					_sect = LOESCH_KUND_BEWEGUNG$$LOESCH_KUND_BEWEGUNG();
					if (_exitsect == 85) { sw$2 = 0; break; }
				case 86:
					_sect = LOE_KUN_BEW_000$$LOESCH_KUND_BEWEGUNG();
					if (_exitsect == 86) { sw$2 = 0; break; }
				case 87:
					_sect = LOE_KUN_BEW_END$$LOESCH_KUND_BEWEGUNG();
					if (_exitsect == 87) { sw$2 = 0; break; }
				case 88:
					_sect = READ_KUND$$READ_KUND();
					if (_exitsect == 88) { sw$2 = 0; break; }
				case 89:
					_sect = REA_KUND_000$$READ_KUND();
					if (_exitsect == 89) { sw$2 = 0; break; }
				case 90:
					_sect = REA_KUND_END$$READ_KUND();
					if (_exitsect == 90) { sw$2 = 0; break; }
				// 91-105: sections not in this program, never performed
				case 106:
					_sect = CLOSE_KUND$$CLOSE_KUND();
					if (_exitsect == 106) { sw$2 = 0; break; }
				case 107:
					_sect = CLO_KUND_000$$CLOSE_KUND();
					if (_exitsect == 107) { sw$2 = 0; break; }
				case 108:
					_sect = CLO_KUND_END$$CLOSE_KUND();
					if (_exitsect == 108) { sw$2 = 0; break; }
				case 109:
					_sect = OPEN_IDZU$$OPEN_IDZU();
					if (_exitsect == 109) { sw$2 = 0; break; }
				case 110:
					if ((_sect = OPE_IDZU_000$$OPEN_IDZU()) > 0) continue;
					if (_exitsect == 110) { sw$2 = 0; break; }
				case 111:
					_sect = OPE_IDZU_END$$OPEN_IDZU();
					if (_exitsect == 111) { sw$2 = 0; break; }
				case 112:
					_sect = START_IDZU$$START_IDZU();
					if (_exitsect == 112) { sw$2 = 0; break; }
				case 113:
					if ((_sect = STA_IDZU_000$$START_IDZU()) > 0) continue;
					if (_exitsect == 113) { sw$2 = 0; break; }
				case 114:
					if ((_sect = STA_IDZU_BED1$$START_IDZU()) > 0) continue;
					if (_exitsect == 114) { sw$2 = 0; break; }
				case 115:
					if ((_sect = STA_IDZU_BED2$$START_IDZU()) > 0) continue;
					if (_exitsect == 115) { sw$2 = 0; break; }
				case 116:
					_sect = STA_IDZU_BED3$$START_IDZU();
					if (_exitsect == 116) { sw$2 = 0; break; }
				case 117:
					_sect = STA_IDZU_END$$START_IDZU();
					if (_exitsect == 117) { sw$2 = 0; break; }
				case 118:
					_sect = NEXT_IDZU$$NEXT_IDZU();
					if (_exitsect == 118) { sw$2 = 0; break; }
				case 119:
					_sect = NEX_IDZU_000$$NEXT_IDZU();
					if (_exitsect == 119) { sw$2 = 0; break; }
				case 120:
					_sect = NEX_IDZU_END$$NEXT_IDZU();
					if (_exitsect == 120) { sw$2 = 0; break; }
				case 121:
					_sect = PREV_IDZU$$PREV_IDZU();
					if (_exitsect == 121) { sw$2 = 0; break; }
				case 122:
					_sect = PRE_IDZU_000$$PREV_IDZU();
					if (_exitsect == 122) { sw$2 = 0; break; }
				case 123:
					_sect = PRE_IDZU_END$$PREV_IDZU();
					if (_exitsect == 123) { sw$2 = 0; break; }
				case 124:
					_sect = INIT_IDZU$$INIT_IDZU();
					if (_exitsect == 124) { sw$2 = 0; break; }
				case 125:
					_sect = INI_IDZU_000$$INIT_IDZU();
					if (_exitsect == 125) { sw$2 = 0; break; }
				case 126:
					_sect = INI_IDZU_END$$INIT_IDZU();
					if (_exitsect == 126) { sw$2 = 0; break; }
				case 127:
					_sect = LOESCH_IDZU$$LOESCH_IDZU();
					if (_exitsect == 127) { sw$2 = 0; break; }
				case 128:
					_sect = LOE_IDZU_000$$LOESCH_IDZU();
					if (_exitsect == 128) { sw$2 = 0; break; }
				case 129:
					_sect = LOE_IDZU_END$$LOESCH_IDZU();
					if (_exitsect == 129) { sw$2 = 0; break; }
				case 130:
					_sect = READ_IDZU$$READ_IDZU();
					if (_exitsect == 130) { sw$2 = 0; break; }
				case 131:
					_sect = REA_IDZU_000$$READ_IDZU();
					if (_exitsect == 131) { sw$2 = 0; break; }
				case 132:
					_sect = REA_IDZU_END$$READ_IDZU();
					if (_exitsect == 132) { sw$2 = 0; break; }
				case 133:
					_sect = WRITE_IDZU$$WRITE_IDZU();
					if (_exitsect == 133) { sw$2 = 0; break; }
				case 134:
					_sect = WRI_IDZU_000$$WRITE_IDZU();
					if (_exitsect == 134) { sw$2 = 0; break; }
				case 135:
					_sect = WRI_IDZU_END$$WRITE_IDZU();
					if (_exitsect == 135) { sw$2 = 0; break; }
				case 136:
					_sect = REWRITE_IDZU$$REWRITE_IDZU();
					if (_exitsect == 136) { sw$2 = 0; break; }
				case 137:
					_sect = REW_IDZU_000$$REWRITE_IDZU();
					if (_exitsect == 137) { sw$2 = 0; break; }
				case 138:
					_sect = REW_IDZU_END$$REWRITE_IDZU();
					if (_exitsect == 138) { sw$2 = 0; break; }
				case 139:
					_sect = DELETE_IDZU$$DELETE_IDZU();
					if (_exitsect == 139) { sw$2 = 0; break; }
				case 140:
					_sect = DEL_IDZU_000$$DELETE_IDZU();
					if (_exitsect == 140) { sw$2 = 0; break; }
				case 141:
					_sect = DEL_IDZU_END$$DELETE_IDZU();
					if (_exitsect == 141) { sw$2 = 0; break; }
				case 142:
					_sect = CLOSE_IDZU$$CLOSE_IDZU();
					if (_exitsect == 142) { sw$2 = 0; break; }
				case 143:
					_sect = CLO_IDZU_000$$CLOSE_IDZU();
					if (_exitsect == 143) { sw$2 = 0; break; }
				case 144:
					_sect = CLO_IDZU_END$$CLOSE_IDZU();
					if (_exitsect == 144) { sw$2 = 0; break; }
				case 145:
					_sect = OPEN_ASCI$$OPEN_ASCI();
					if (_exitsect == 145) { sw$2 = 0; break; }
				case 146:
					if ((_sect = OPE_ASCI_000$$OPEN_ASCI()) > 0) continue;
					if (_exitsect == 146) { sw$2 = 0; break; }
				case 147:
					_sect = OPE_ASCI_END$$OPEN_ASCI();
					if (_exitsect == 147) { sw$2 = 0; break; }
				case 148:
					_sect = NEXT_ASCI$$NEXT_ASCI();
					if (_exitsect == 148) { sw$2 = 0; break; }
				case 149:
					_sect = NEX_ASCI_000$$NEXT_ASCI();
					if (_exitsect == 149) { sw$2 = 0; break; }
				case 150:
					_sect = NEX_ASCI_END$$NEXT_ASCI();
					if (_exitsect == 150) { sw$2 = 0; break; }
				case 151:
					_sect = LOESCH_ASCI$$LOESCH_ASCI();
					if (_exitsect == 151) { sw$2 = 0; break; }
				case 152:
					_sect = LOE_ASCI_000$$LOESCH_ASCI();
					if (_exitsect == 152) { sw$2 = 0; break; }
				case 153:
					_sect = LOE_ASCI_END$$LOESCH_ASCI();
					if (_exitsect == 153) { sw$2 = 0; break; }
				case 154:
					_sect = READ_ASCI$$READ_ASCI();
					if (_exitsect == 154) { sw$2 = 0; break; }
				case 155:
					_sect = REA_ASCI_000$$READ_ASCI();
					if (_exitsect == 155) { sw$2 = 0; break; }
				case 156:
					_sect = REA_ASCI_END$$READ_ASCI();
					if (_exitsect == 156) { sw$2 = 0; break; }
				case 157:
					_sect = WRITE_ASCI$$WRITE_ASCI();
					if (_exitsect == 157) { sw$2 = 0; break; }
				case 158:
					_sect = WRI_ASCI_000$$WRITE_ASCI();
					if (_exitsect == 158) { sw$2 = 0; break; }
				case 159:
					_sect = WRI_ASCI_END$$WRITE_ASCI();
					if (_exitsect == 159) { sw$2 = 0; break; }
				case 160:
					_sect = REWRITE_ASCI$$REWRITE_ASCI();
					if (_exitsect == 160) { sw$2 = 0; break; }
				case 161:
					_sect = REW_ASCI_000$$REWRITE_ASCI();
					if (_exitsect == 161) { sw$2 = 0; break; }
				case 162:
					_sect = REW_ASCI_END$$REWRITE_ASCI();
					if (_exitsect == 162) { sw$2 = 0; break; }
				case 163:
					_sect = CLOSE_ASCI$$CLOSE_ASCI();
					if (_exitsect == 163) { sw$2 = 0; break; }
				case 164:
					_sect = CLO_ASCI_000$$CLOSE_ASCI();
					if (_exitsect == 164) { sw$2 = 0; break; }
				case 165:
					_sect = CLO_ASCI_END$$CLOSE_ASCI();
					if (_exitsect == 165) { sw$2 = 0; break; }
				case 166:
					_sect = DELETE_ASCI_WENN_DA$$DELETE_ASCI_WENN_DA();
					if (_exitsect == 166) { sw$2 = 0; break; }
				case 167:
					if ((_sect = DEL_ASCI_000$$DELETE_ASCI_WENN_DA()) > 0) continue;
					if (_exitsect == 167) { sw$2 = 0; break; }
				case 168:
					_sect = DEL_ASCI_END$$DELETE_ASCI_WENN_DA();
					if (_exitsect == 168) { sw$2 = 0; break; }
				case 169:
					_sect = KFZ_VERZEICHNISSE$$KFZ_VERZEICHNISSE();
					if (_exitsect == 169) { sw$2 = 0; break; }
				case 170:
					_sect = KFZ_VERZ_000$$KFZ_VERZEICHNISSE();
					if (_exitsect == 170) { sw$2 = 0; break; }
				case 171:
					_sect = KFZ_VERZ_END$$KFZ_VERZEICHNISSE();
					if (_exitsect == 171) { sw$2 = 0; break; }
				case 172:
					_sect = C66XFI_IMPORT_FROM_FILE$$C66XFI_IMPORT_FROM_FILE();
					if (_exitsect == 172) { sw$2 = 0; break; }
				case 173:
					if ((_sect = C66XFI_IMPOF_000$$C66XFI_IMPORT_FROM_FILE()) > 0) continue;
					if (_exitsect == 173) { sw$2 = 0; break; }
				case 174:
					if ((_sect = C66XFI_STAR_NEXT_ASCI$$C66XFI_IMPORT_FROM_FILE()) > 0) continue;
					if (_exitsect == 174) { sw$2 = 0; break; }
				case 175:
					_sect = C66XFI_IMPOF_AUSB$$C66XFI_IMPORT_FROM_FILE();
					if (_exitsect == 175) { sw$2 = 0; break; }
				case 176:
					_sect = C66XFI_IMPOF_END$$C66XFI_IMPORT_FROM_FILE();
					if (_exitsect == 176) { sw$2 = 0; break; }
				case 177:
					_sect = C66XFI_IMPORT_FROM_ID$$C66XFI_IMPORT_FROM_ID();
					if (_exitsect == 177) { sw$2 = 0; break; }
				case 178:
					if ((_sect = C66XFI_IMPOI_000$$C66XFI_IMPORT_FROM_ID()) > 0) continue;
					if (_exitsect == 178) { sw$2 = 0; break; }
				case 179:
					_sect = C66XFI_IMPOI_AUSB$$C66XFI_IMPORT_FROM_ID();
					if (_exitsect == 179) { sw$2 = 0; break; }
				case 180:
					_sect = C66XFI_IMPOI_END$$C66XFI_IMPORT_FROM_ID();
					if (_exitsect == 180) { sw$2 = 0; break; }
				case 181:
					_sect = C61XFI_KUNDEN_UPDATE$$C61XFI_KUNDEN_UPDATE();
					if (_exitsect == 181) { sw$2 = 0; break; }
				case 182:
					if ((_sect = C61XFI_HORE_000$$C61XFI_KUNDEN_UPDATE()) > 0) continue;
					if (_exitsect == 182) { sw$2 = 0; break; }
				case 183:
					if ((_sect = C61XFI_READ_REMP_KUND$$C61XFI_KUNDEN_UPDATE()) > 0) continue;
					if (_exitsect == 183) { sw$2 = 0; break; }
				case 184:
					_sect = C61XFI_READ_REMP_IDZU$$C61XFI_KUNDEN_UPDATE();
					if (_exitsect == 184) { sw$2 = 0; break; }
				case 185:
					_sect = C61XFI_HORE_END$$C61XFI_KUNDEN_UPDATE();
					if (_exitsect == 185) { sw$2 = 0; break; }
				case 186:
					_sect = C66XFI_KUNDEN_OPEN$$C66XFI_KUNDEN_OPEN();
					if (_exitsect == 186) { sw$2 = 0; break; }
				case 187:
					_sect = C66XFI_OPEN_SET_FIRMA$$C66XFI_KUNDEN_OPEN();
					if (_exitsect == 187) { sw$2 = 0; break; }
				case 188:
					if ((_sect = C66XFI_OPEN_ADRE$$C66XFI_KUNDEN_OPEN()) > 0) continue;
					if (_exitsect == 188) { sw$2 = 0; break; }
				case 189:
					if ((_sect = C66XFI_OPEN_KUND$$C66XFI_KUNDEN_OPEN()) > 0) continue;
					if (_exitsect == 189) { sw$2 = 0; break; }
				case 190:
					if ((_sect = C66XFI_OPEN_IDZU$$C66XFI_KUNDEN_OPEN()) > 0) continue;
					if (_exitsect == 190) { sw$2 = 0; break; }
				case 191:
					_sect = C66XFI_OPEN_END$$C66XFI_KUNDEN_OPEN();
					if (_exitsect == 191) { sw$2 = 0; break; }
				case 192:
					_sect = C66XFI_KUNDEN_CLOSE$$C66XFI_KUNDEN_CLOSE();
					if (_exitsect == 192) { sw$2 = 0; break; }
				case 193:
					_sect = C66XFI_KDCL_000$$C66XFI_KUNDEN_CLOSE();
					if (_exitsect == 193) { sw$2 = 0; break; }
				case 194:
					_sect = C66XFI_KDCL_END$$C66XFI_KUNDEN_CLOSE();
					if (_exitsect == 194) { sw$2 = 0; break; }
				case 195:
					_sect = DATEIFEHLERMELDUNG$$DATEIFEHLERMELDUNG();
					if (_exitsect == 195) { sw$2 = 0; break; }
				case 196:
					_sect = DFME_000$$DATEIFEHLERMELDUNG();
					if (_exitsect == 196) { sw$2 = 0; break; }
				case 197:
					_sect = DFME_END$$DATEIFEHLERMELDUNG();
					if (_exitsect == 197) { sw$2 = 0; break; }
				}
				sw$2 = 0;
			} catch (GotoException _sect$3) {
				_sect = _sect$3.parNum;
			} catch (ExitSectionException _exit$1) {
				sw$2 = 0;
			}
	}

	// Runs the declarative sections from startSect on, falling through to the next one until endSect has run.
	public void declaratives(int startSect,int endSect) throws GotoException {
		int running = 1;
		while (running != 0) {
			try {
			switch (startSect) {
			case 1:
				startSect = declarative$DECA$$DECA(); 
				if (endSect == 1) {
					running = 0;
					continue;
				}
			case 2:
				startSect = declarative$DECA_000$$DECA(); 
				if (endSect == 2) {
					running = 0;
					continue;
				}
			case 3:
				startSect = declarative$DECA_END$$DECA(); 
				if (endSect == 3) {
					running = 0;
					continue;
				}
			case 4:
				startSect = declarative$DECASCI$$DECASCI(); 
				if (endSect == 4) {
					running = 0;
					continue;
				}
			case 5:
				startSect = declarative$DECASCI_000$$DECASCI(); 
				if (endSect == 5) {
					running = 0;
					continue;
				}
			case 6:
				startSect = declarative$DECASCI_END$$DECASCI(); 
				if (endSect == 6) {
					running = 0;
					continue;
				}
				break;
			default:
				break;
			}
			throw new StopRunException(RETURN_CODE.toint());
			} catch (ExitSectionException eExcS) {
				running = 0;
			}
		}
	}

	private final int declarative$DECA$$DECA() throws GotoException {
		return 00;

	}

	private final int declarative$DECA_000$$DECA() throws GotoException {
		DATEI_NAME.inspectByteTrailing($404$, $513$, null, null, false);
		SAVE_RETURN_STRING.setSpace();
		SAVE_RETURN_STRING.stringByte(new CobolVar[] {FILE_STATUS,$516$,DATEI_NAME},new CobolVar[]{null,null,$513$},new boolean[]{false,false,false},null,false);
		return 00;

	}

	private final int declarative$DECA_END$$DECA() throws GotoException {
		return 00;

	}

	private final int declarative$DECASCI$$DECASCI() throws GotoException {
		return 00;

	}

	private final int declarative$DECASCI_000$$DECASCI() throws GotoException {
		ASCI_NAME.inspectByteTrailing($404$, $513$, null, null, false);
		SAVE_RETURN_STRING.setSpace();
		SAVE_RETURN_STRING.stringByte(new CobolVar[] {FILE_STATUS,$516$,ASCI_NAME},new CobolVar[]{null,null,$513$},new boolean[]{false,false,false},null,false);
		return 00;

	}

	private final int declarative$DECASCI_END$$DECASCI() throws GotoException {
		return 00;

	}

	private final int C66XFI_MAIN$$C66XFI_MAIN() throws GotoException {
		return 00;

	}

	private final int C66XFI_000$$C66XFI_MAIN() throws GotoException {
		try {
		RETURN_CODE.set((Object) Factory.call("C$NARG", null, new CobolVar[] {NUMBER_OF_PARAMS.byRef()}));
		} catch(CallOverflowException ex) {
			throw new WrapperException(ex);
		}
		if (Factory.cmp(COM_RETURN_STRING.getMemory(),COM_RETURN_STRING.getOffset(), 100, $518$.getMemory(),0, $518$.length()) == 0) {
			COM_RETURN_STRING.setSpace();
			COM_RETURN_STRING.stringByte(new CobolVar[] {$371$,VERSION},new CobolVar[]{null,null},new boolean[]{false,false},null,false);
			return 4;
		}
		if (Factory.cmp(COM_RETURN_STRING.getMemory(),COM_RETURN_STRING.getOffset(), 100, $340$.getMemory(),0, $340$.length()) !=  0) {
			Factory.cp($519$.getMemory(), COM_RETURN_STRING.getMemory(), COM_RETURN_STRING.getOffset(), 100);
			return 4;
		}
		if (NUMBER_OF_PARAMS.tolong() < $303$.theValue.lnUnscValue) {
			Factory.cp($520$.getMemory(), COM_RETURN_STRING.getMemory(), COM_RETURN_STRING.getOffset(), 100);
			return 4;
		}
		Factory.cp($149$.getMemory(), ASCI_TRENN.getMemory(), 52294);
		Factory.cp($297$.getMemory(), ASCI_TRENNZ_VON.getMemory(), 52295);
		Factory.cp($514$.getMemory(), ASCI_TRENNZ_NACH.getMemory(), 52296);
		Factory.cp($149$.getMemory(), ASCI_ANSI.getMemory(), 52297);
		Factory.cp($371$.getMemory(), COM_RETURN_STRING.getMemory(), COM_RETURN_STRING.getOffset(), 100);
		SAVE_RETURN_STRING.setSpace();
		if (Factory.cmp(COM_KUNDE_FORDID.getMemory(),COM_KUNDE_FORDID.getOffset(), 30, $340$.getMemory(),0, $340$.length()) != 0) {
			C66XFI_IMPORT_FROM_ID$$C66XFI_IMPORT_FROM_ID();
			C66XFI_IMPOI_000$$C66XFI_IMPORT_FROM_ID();
			C66XFI_IMPOI_AUSB$$C66XFI_IMPORT_FROM_ID();
			C66XFI_IMPOI_END$$C66XFI_IMPORT_FROM_ID();
		} else if (Factory.cmp(COM_FILEPATH.getMemory(),COM_FILEPATH.getOffset(), 256, $340$.getMemory(),0, $340$.length()) != 0) {
			perform(172, 176);
		} else {
			SAVE_RETURN_STRING.stringByte(new CobolVar[] {$521$,$522$},new CobolVar[]{null,null},new boolean[]{false,false},null,false);
		}
		return 00;

	}

	private final int C66XFI_ERROR$$C66XFI_MAIN() throws GotoException {
		if (Factory.cmp(SAVE_RETURN_STRING.getMemory(),52302, 100, $340$.getMemory(),0, $340$.length()) !=  0) {
			SAVE_RETURN_STRING.getMemory().copy(52302, COM_RETURN_STRING.getMemory(), COM_RETURN_STRING.getOffset(), 100);
		}
		return 00;

	}

	private final int C66XFI_EXIT$$C66XFI_MAIN() throws GotoException {
		COM_RETURN_STRING.inspectByteOpt($523$, $524$);
		return 00;

	}

	private final int C66XFI_END$$C66XFI_MAIN() throws GotoException {
		throw GobackException.go;

	}

	private final int OPEN_ADRE$$OPEN_ADRE() throws GotoException {
		return 00;

	}

	private final int OPE_ADRE_000$$OPEN_ADRE() throws GotoException {
		OPEN_MODUS.moveTo(ADRE_OPEN_MODUS);
		ADRE_DATEI_HANDLE.setSpace();
		ADRE_NAME.getMemory().copy(50020, DATEI_NAME.getMemory(),42247,50);
		switch (OPEN_MODUS.toint()) {
			case 0:
				
				try {
					file$ADRE.open(ADRE_NAME, 1, 128);
					FILE_STATUS.set(file$ADRE.getFileStatus());
				} catch (CobolIOException eXCP) {
					FILE_STATUS.set(file$ADRE.getFileStatus());
					this.declaratives(1, 3);
				}
				break;
			case 1:
				
				try {
					file$ADRE.open(ADRE_NAME, 3, 128);
					FILE_STATUS.set(file$ADRE.getFileStatus());
				} catch (CobolIOException eXCP) {
					FILE_STATUS.set(file$ADRE.getFileStatus());
					this.declaratives(1, 3);
				}
				break;
			case 2:
				
				try {
					file$ADRE.open(ADRE_NAME, 2, 128);
					FILE_STATUS.set(file$ADRE.getFileStatus());
				} catch (CobolIOException eXCP) {
					FILE_STATUS.set(file$ADRE.getFileStatus());
					this.declaratives(1, 3);
				}
				break;
			case 3:
				
				try {
					file$ADRE.open(ADRE_NAME, 3, 129);
					FILE_STATUS.set(file$ADRE.getFileStatus());
				} catch (CobolIOException eXCP) {
					FILE_STATUS.set(file$ADRE.getFileStatus());
					this.declaratives(1, 3);
				}
				break;
			case 4:
				
				try {
					file$ADRE.open(ADRE_NAME, 1, 128);
					FILE_STATUS.set(file$ADRE.getFileStatus());
				} catch (CobolIOException eXCP) {
					FILE_STATUS.set(file$ADRE.getFileStatus());
					this.declaratives(1, 3);
				}
				break;
			case 5:
				
				try {
					file$ADRE.open(ADRE_NAME, 3, 128);
					FILE_STATUS.set(file$ADRE.getFileStatus());
				} catch (CobolIOException eXCP) {
					FILE_STATUS.set(file$ADRE.getFileStatus());
					this.declaratives(1, 3);
				}
				break;
			default:
				break;
		}
		if (FILE_STATUS.compareTo($373$) == 0 && OPEN_MODUS.tolong() > $15$.theValue.lnUnscValue) {
			// reopen the file in I-O mode and close it again
			try {
				file$ADRE.open(ADRE_NAME, 2, 128);
				FILE_STATUS.set(file$ADRE.getFileStatus());
			} catch (CobolIOException eXCP) {
				FILE_STATUS.set(file$ADRE.getFileStatus());
				this.declaratives(1, 3);
			}
			
			try {
				file$ADRE.close();
				FILE_STATUS.set(file$ADRE.getFileStatus());
			} catch (CobolIOException eXCP) {
				FILE_STATUS.set(file$ADRE.getFileStatus());
				this.declaratives(1, 3);
			}
			return 7;
		}
		if (FILE_STATUS.compareTo($374$) != 0 && FILE_STATUS.compareTo($373$) != 0) {
			OP_ADRE.set(1L);
		}
		if (Factory.cmp(PP_MENU_PANEL.getMemory(),46911, 8, $525$.getMemory(),0, $525$.length()) != 0 && Factory.cmp(PP_CCOMM_DA.getMemory(),49344, 1, $149$.getMemory(),0, $149$.length()) == 0) {
			DATEI_NAME.getMemory().copy(42247, DF_DATEI_NAME.getMemory(),45148, 50);
			DF_DATEI_NAME.getMemory().fill(45198, 45249, Factory.SPACE);
			DF_DATEI_NAME.inspectByteTrailing($404$, $296$, null, null, false);
			DF_RETURNSTR.setSpace();
			
			try{((CobolVar) Factory.call("cltcomm_file_io_open", null, new Object[]{DF_DATEI_NAME.byRef(),ADRE_OPEN_MODUS.byVal(),ADRE_DATEI_HANDLE.byRef(),DF_RETURNSTR.byRef(),$527$.byVal()})).moveTo(FERROR_STATUS);
			}catch (CallOverflowException eCOF) {
				EXCEPTION_OBJECT = eCOF;
			}

		}
		return 00;

	}

	private final int OPE_ADRE_END$$OPEN_ADRE() throws GotoException {
		return 00;

	}

	private final int START_ADRE$$START_ADRE() throws GotoException {
		return 00;

	}

	private final int STA_ADRE_000$$START_ADRE() throws GotoException {
		ADRE_NAME.getMemory().copy(50020, DATEI_NAME.getMemory(),42247,50);
		if (START_MODUS.tolong() > $300$.theValue.lnUnscValue) {
			return 11;
		}
		switch (START_KEY.toint()) {
		
			case 0:
				
				try {
					try {
						file$ADRE.start(new CobolVar[] {ADRE_KEY},7,0);
						FILE_STATUS.set(file$ADRE.getFileStatus());
					}catch (InvalidKeyException eIKE) {
						FILE_STATUS.set(file$ADRE.getFileStatus());
						EXCEPTION_OBJECT = eIKE;
						Factory.cp($380$.getMemory(), FILE_STATUS.getMemory(), 42230, 2);
					};
				} catch (CobolIOException eXCP) {
					FILE_STATUS.set(file$ADRE.getFileStatus());
					this.declaratives(1, 3);
				}
				break;
			case 1:
				
				try {
					try {
						file$ADRE.start(new CobolVar[] {ADRE_NR_KFZ},7,0);
						FILE_STATUS.set(file$ADRE.getFileStatus());
					}catch (InvalidKeyException eIKE) {
						FILE_STATUS.set(file$ADRE.getFileStatus());
						EXCEPTION_OBJECT = eIKE;
						Factory.cp($380$.getMemory(), FILE_STATUS.getMemory(), 42230, 2);
					};
				} catch (CobolIOException eXCP) {
					FILE_STATUS.set(file$ADRE.getFileStatus());
					this.declaratives(1, 3);
				}
				break;
			case 2:
				
				try {
					try {
						file$ADRE.start(new CobolVar[] {ADRE_SUCH,ADRE_NR},7,0);
						FILE_STATUS.set(file$ADRE.getFileStatus());
					}catch (InvalidKeyException eIKE) {
						FILE_STATUS.set(file$ADRE.getFileStatus());
						EXCEPTION_OBJECT = eIKE;
						Factory.cp($380$.getMemory(), FILE_STATUS.getMemory(), 42230, 2);
					};
				} catch (CobolIOException eXCP) {
					FILE_STATUS.set(file$ADRE.getFileStatus());
					this.declaratives(1, 3);
				}
				break;
			case 3:
				
				try {
					try {
						file$ADRE.start(new CobolVar[] {ADRE_LAND,ADRE_NR},7,0);
						FILE_STATUS.set(file$ADRE.getFileStatus());
					}catch (InvalidKeyException eIKE) {
						FILE_STATUS.set(file$ADRE.getFileStatus());
						EXCEPTION_OBJECT = eIKE;
						Factory.cp($380$.getMemory(), FILE_STATUS.getMemory(), 42230, 2);
					};
				} catch (CobolIOException eXCP) {
					FILE_STATUS.set(file$ADRE.getFileStatus());
					this.declaratives(1, 3);
				}
				break;
			case 4:
				
				try {
					try {
						file$ADRE.start(new CobolVar[] {ADRE_SPLZ,ADRE_NR},7,0);
						FILE_STATUS.set(file$ADRE.getFileStatus());
					}catch (InvalidKeyException eIKE) {
						FILE_STATUS.set(file$ADRE.getFileStatus());
						EXCEPTION_OBJECT = eIKE;
						Factory.cp($380$.getMemory(), FILE_STATUS.getMemory(), 42230, 2);
					};
				} catch (CobolIOException eXCP) {
					FILE_STATUS.set(file$ADRE.getFileStatus());
					this.declaratives(1, 3);
				}
				break;
			case 5:
				
				try {
					try {
						file$ADRE.start(new CobolVar[] {ADRE_PPLZ,ADRE_NR},7,0);
						FILE_STATUS.set(file$ADRE.getFileStatus());
					}catch (InvalidKeyException eIKE) {
						FILE_STATUS.set(file$ADRE.getFileStatus());
						EXCEPTION_OBJECT = eIKE;
						Factory.cp($380$.getMemory(), FILE_STATUS.getMemory(), 42230, 2);
					};
				} catch (CobolIOException eXCP) {
					FILE_STATUS.set(file$ADRE.getFileStatus());
					this.declaratives(1, 3);
				}
				break;
			case 6:
				
				try {
					try {
						file$ADRE.start(new CobolVar[] {ADRE_AENDAT,ADRE_AEN_UHR,ADRE_NR},7,0);
						FILE_STATUS.set(file$ADRE.getFileStatus());
					}catch (InvalidKeyException eIKE) {
						FILE_STATUS.set(file$ADRE.getFileStatus());
						EXCEPTION_OBJECT = eIKE;
						Factory.cp($380$.getMemory(), FILE_STATUS.getMemory(), 42230, 2);
					};
				} catch (CobolIOException eXCP) {
					FILE_STATUS.set(file$ADRE.getFileStatus());
					this.declaratives(1, 3);
				}
				break;
			default:
				break;
			}
		return 14;

	}
	private PicX DF_FIST;

	private final int STA_ADRE_BED1$$START_ADRE() throws GotoException {
		if (START_MODUS.tolong()  > $302$.theValue.lnUnscValue ) {
			return 12;
		} 
		/* Bestimmung der Art, mit der auf den Satzschlüssel zugegriffen werden soll */
		switch (START_KEY.toint()) {
			case 0:
				try {
					/* - - - - - - - - - - - - - - - - - - - - - - - - - - - - - -
					 *  Datei START durchführen
					 */
					try {
						file$ADRE.start(new CobolVar[] {ADRE_KEY}, 6, 0);
						FILE_STATUS.set( file$ADRE.getFileStatus());
					} catch ( InvalidKeyException exc) {
						FILE_STATUS.set( file$ADRE.getFileStatus());
						EXCEPTION_OBJECT = exc;
						Factory.cp( $380$.getMemory(), FILE_STATUS.getMemory(), 42230, 2);
					}
				} catch ( com.iscobol.io.CobolIOException exc) {
					FILE_STATUS.set( file$ADRE.getFileStatus());
					declaratives(1, 3);
				}
				return 14;
			case 1:
				try {
					/* - - - - - - - - - - - - - - - - - - - - - - - - - - - - - -
					 *  Datei START durchführen
					 */
					try {
						file$ADRE.start(new CobolVar[] {ADRE_NR_KFZ}, 6, 0);
						FILE_STATUS.set( file$ADRE.getFileStatus());
					} catch ( InvalidKeyException exc) {
						FILE_STATUS.set( file$ADRE.getFileStatus());
						EXCEPTION_OBJECT = exc;
						Factory.cp( $380$.getMemory(), FILE_STATUS.getMemory(), 42230, 2);
					}
				} catch ( com.iscobol.io.CobolIOException exc) {
					FILE_STATUS.set( file$ADRE.getFileStatus());
					declaratives(1, 3);
				}
				return 14;
			case 2:
				try {
					/* - - - - - - - - - - - - - - - - - - - - - - - - - - - - - -
					 *  Datei START durchführen
					 */
					try {
						file$ADRE.start(new CobolVar[] {ADRE_SUCH, ADRE_NR}, 6, 0);
						FILE_STATUS.set( file$ADRE.getFileStatus());
					} catch ( InvalidKeyException exc) {
						FILE_STATUS.set( file$ADRE.getFileStatus());
						EXCEPTION_OBJECT = exc;
						Factory.cp( $380$.getMemory(), FILE_STATUS.getMemory(), 42230, 2);
					}
				} catch ( com.iscobol.io.CobolIOException exc) {
					FILE_STATUS.set( file$ADRE.getFileStatus());
					declaratives(1, 3);
				}
				return 14;
			case 3:
				try {
					/* - - - - - - - - - - - - - - - - - - - - - - - - - - - - - -
					 *  Datei START durchführen
					 */
					try {
						file$ADRE.start(new CobolVar[] {ADRE_LAND, ADRE_NR}, 6, 0);
						FILE_STATUS.set( file$ADRE.getFileStatus());
					} catch ( InvalidKeyException exc) {
						FILE_STATUS.set( file$ADRE.getFileStatus());
						EXCEPTION_OBJECT = exc;
						Factory.cp( $380$.getMemory(), FILE_STATUS.getMemory(), 42230, 2);
					}
				} catch ( com.iscobol.io.CobolIOException exc) {
					FILE_STATUS.set( file$ADRE.getFileStatus());
					declaratives(1, 3);
				}
				return 14;
			case 4:
				try {
					/* - - - - - - - - - - - - - - - - - - - - - - - - - - - - - -
					 *  Datei START durchführen
					 */
					try {
						file$ADRE.start(new CobolVar[] {ADRE_SPLZ, ADRE_NR}, 6, 0);
						FILE_STATUS.set( file$ADRE.getFileStatus());
					} catch ( InvalidKeyException exc) {
						FILE_STATUS.set( file$ADRE.getFileStatus());
						EXCEPTION_OBJECT = exc;
						Factory.cp( $380$.getMemory(), FILE_STATUS.getMemory(), 42230, 2);
					}
				} catch ( com.iscobol.io.CobolIOException exc) {
					FILE_STATUS.set( file$ADRE.getFileStatus());
					declaratives(1, 3);
				}
				return 14;
			case 5:
				try {
					/* - - - - - - - - - - - - - - - - - - - - - - - - - - - - - -
					 *  Datei START durchführen
					 */
					try {
						file$ADRE.start(new CobolVar[] {ADRE_PPLZ, ADRE_NR}, 6, 0);
						FILE_STATUS.set( file$ADRE.getFileStatus());
					} catch ( InvalidKeyException exc) {
						FILE_STATUS.set( file$ADRE.getFileStatus());
						EXCEPTION_OBJECT = exc;
						Factory.cp( $380$.getMemory(), FILE_STATUS.getMemory(), 42230, 2);
					}
				} catch ( com.iscobol.io.CobolIOException exc) {
					FILE_STATUS.set( file$ADRE.getFileStatus());
					declaratives(1, 3);
				}
				return 14;
			case 6:
				try {
					/* - - - - - - - - - - - - - - - - - - - - - - - - - - - - - -
					 *  Datei START durchführen
					 */
					try {
						file$ADRE.start(new CobolVar[] {ADRE_AENDAT, ADRE_AEN_UHR, ADRE_NR}, 6, 0);
						FILE_STATUS.set( file$ADRE.getFileStatus());
					} catch ( InvalidKeyException exc) {
						FILE_STATUS.set( file$ADRE.getFileStatus());
						EXCEPTION_OBJECT = exc;
						Factory.cp( $380$.getMemory(), FILE_STATUS.getMemory(), 42230, 2);
					}
				} catch ( com.iscobol.io.CobolIOException exc) {
					FILE_STATUS.set( file$ADRE.getFileStatus());
					declaratives(1, 3);
				}
				return 14;
		} /* END-EVALUATE*/
		return 14;
	}

	private final int STA_ADRE_BED2$$START_ADRE() throws GotoException {
		if (START_MODUS.tolong()  > $16$.theValue.lnUnscValue ) {
			return 13;
		} 
		/* Bestimmung der Art, mit der auf den Satzschlüssel zugegriffen werden soll */
		switch (START_KEY.toint()) {
			case 0:
				try {
					/* - - - - - - - - - - - - - - - - - - - - - - - - - - - - - -
					 *  Datei START durchführen
					 */
					try {
						file$ADRE.start(new CobolVar[] {ADRE_KEY}, 9, 0);
						FILE_STATUS.set( file$ADRE.getFileStatus());
					} catch ( InvalidKeyException exc) {
						FILE_STATUS.set( file$ADRE.getFileStatus());
						EXCEPTION_OBJECT = exc;
						Factory.cp( $380$.getMemory(), FILE_STATUS.getMemory(), 42230, 2);
					}
				} catch ( com.iscobol.io.CobolIOException exc) {
					FILE_STATUS.set( file$ADRE.getFileStatus());
					declaratives(1, 3);
				}
				return 14;
			case 1:
				try {
					/* - - - - - - - - - - - - - - - - - - - - - - - - - - - - - -
					 *  Datei START durchführen
					 */
					try {
						file$ADRE.start(new CobolVar[] {ADRE_NR_KFZ}, 9, 0);
						FILE_STATUS.set( file$ADRE.getFileStatus());
					} catch ( InvalidKeyException exc) {
						FILE_STATUS.set( file$ADRE.getFileStatus());
						EXCEPTION_OBJECT = exc;
						Factory.cp( $380$.getMemory(), FILE_STATUS.getMemory(), 42230, 2);
					}
				} catch ( com.iscobol.io.CobolIOException exc) {
					FILE_STATUS.set( file$ADRE.getFileStatus());
					declaratives(1, 3);
				}
				return 14;
			case 2:
				try {
					/* - - - - - - - - - - - - - - - - - - - - - - - - - - - - - -
					 *  Datei START durchführen
					 */
					try {
						file$ADRE.start(new CobolVar[] {ADRE_SUCH, ADRE_NR}, 9, 0);
						FILE_STATUS.set( file$ADRE.getFileStatus());
					} catch ( InvalidKeyException exc) {
						FILE_STATUS.set( file$ADRE.getFileStatus());
						EXCEPTION_OBJECT = exc;
						Factory.cp( $380$.getMemory(), FILE_STATUS.getMemory(), 42230, 2);
					}
				} catch ( com.iscobol.io.CobolIOException exc) {
					FILE_STATUS.set( file$ADRE.getFileStatus());
					declaratives(1, 3);
				}
				return 14;
			case 3:
				try {
					/* - - - - - - - - - - - - - - - - - - - - - - - - - - - - - -
					 *  Datei START durchführen
					 */
					try {
						file$ADRE.start(new CobolVar[] {ADRE_LAND, ADRE_NR}, 9, 0);
						FILE_STATUS.set( file$ADRE.getFileStatus());
					} catch ( InvalidKeyException exc) {
						FILE_STATUS.set( file$ADRE.getFileStatus());
						EXCEPTION_OBJECT = exc;
						Factory.cp( $380$.getMemory(), FILE_STATUS.getMemory(), 42230, 2);
					}
				} catch ( com.iscobol.io.CobolIOException exc) {
					FILE_STATUS.set( file$ADRE.getFileStatus());
					declaratives(1, 3);
				}
				return 14;
			case 4:
				try {
					/* - - - - - - - - - - - - - - - - - - - - - - - - - - - - - -
					 *  Datei START durchführen
					 */
					try {
						file$ADRE.start(new CobolVar[] {ADRE_SPLZ, ADRE_NR}, 9, 0);
						FILE_STATUS.set( file$ADRE.getFileStatus());
					} catch ( InvalidKeyException exc) {
						FILE_STATUS.set( file$ADRE.getFileStatus());
						EXCEPTION_OBJECT = exc;
						Factory.cp( $380$.getMemory(), FILE_STATUS.getMemory(), 42230, 2);
					}
				} catch ( com.iscobol.io.CobolIOException exc) {
					FILE_STATUS.set( file$ADRE.getFileStatus());
					declaratives(1, 3);
				}
				return 14;
			case 5:
				try {
					/* - - - - - - - - - - - - - - - - - - - - - - - - - - - - - -
					 *  Datei START durchführen
					 */
					try {
						file$ADRE.start(new CobolVar[] {ADRE_PPLZ, ADRE_NR}, 9, 0);
						FILE_STATUS.set( file$ADRE.getFileStatus());
					} catch ( InvalidKeyException exc) {
						FILE_STATUS.set( file$ADRE.getFileStatus());
						EXCEPTION_OBJECT = exc;
						Factory.cp( $380$.getMemory(), FILE_STATUS.getMemory(), 42230, 2);
					}
				} catch ( com.iscobol.io.CobolIOException exc) {
					FILE_STATUS.set( file$ADRE.getFileStatus());
					declaratives(1, 3);
				}
				return 14;
			case 6:
				try {
					/* - - - - - - - - - - - - - - - - - - - - - - - - - - - - - -
					 *  Datei START durchführen
					 */
					try {
						file$ADRE.start(new CobolVar[] {ADRE_AENDAT, ADRE_AEN_UHR, ADRE_NR}, 9, 0);
						FILE_STATUS.set( file$ADRE.getFileStatus());
					} catch ( InvalidKeyException exc) {
						FILE_STATUS.set( file$ADRE.getFileStatus());
						EXCEPTION_OBJECT = exc;
						Factory.cp( $380$.getMemory(), FILE_STATUS.getMemory(), 42230, 2);
					}
				} catch ( com.iscobol.io.CobolIOException exc) {
					FILE_STATUS.set( file$ADRE.getFileStatus());
					declaratives(1, 3);
				}
				return 14;
		} /* END-EVALUATE*/
		return 14;
	}

	private final int STA_ADRE_BED3$$START_ADRE() throws GotoException {
		/* Bestimmung der Art, mit der auf den Satzschlüssel zugegriffen werden soll */
		switch (START_KEY.toint()) {
			case 0:
				try {
					/* - - - - - - - - - - - - - - - - - - - - - - - - - - - - - -
					 *  Datei START durchführen
					 */
					try {
						file$ADRE.start(new CobolVar[] {ADRE_KEY}, 8, 0);
						FILE_STATUS.set( file$ADRE.getFileStatus());
					} catch ( InvalidKeyException exc) {
						FILE_STATUS.set( file$ADRE.getFileStatus());
						EXCEPTION_OBJECT = exc;
						Factory.cp( $380$.getMemory(), FILE_STATUS.getMemory(), 42230, 2);
					}
				} catch ( com.iscobol.io.CobolIOException exc) {
					FILE_STATUS.set( file$ADRE.getFileStatus());
					declaratives(1, 3);
				}
				break;
			case 1:
				try {
					/* - - - - - - - - - - - - - - - - - - - - - - - - - - - - - -
					 *  Datei START durchführen
					 */
					try {
						file$ADRE.start(new CobolVar[] {ADRE_NR_KFZ}, 8, 0);
						FILE_STATUS.set( file$ADRE.getFileStatus());
					} catch ( InvalidKeyException exc) {
						FILE_STATUS.set( file$ADRE.getFileStatus());
						EXCEPTION_OBJECT = exc;
						Factory.cp( $380$.getMemory(), FILE_STATUS.getMemory(), 42230, 2);
					}
				} catch ( com.iscobol.io.CobolIOException exc) {
					FILE_STATUS.set( file$ADRE.getFileStatus());
					declaratives(1, 3);
				}
				break;
			case 2:
				try {
					/* - - - - - - - - - - - - - - - - - - - - - - - - - - - - - -
					 *  Datei START durchführen
					 */
					try {
						file$ADRE.start(new CobolVar[] {ADRE_SUCH, ADRE_NR}, 8, 0);
						FILE_STATUS.set( file$ADRE.getFileStatus());
					} catch ( InvalidKeyException exc) {
						FILE_STATUS.set( file$ADRE.getFileStatus());
						EXCEPTION_OBJECT = exc;
						Factory.cp( $380$.getMemory(), FILE_STATUS.getMemory(), 42230, 2);
					}
				} catch ( com.iscobol.io.CobolIOException exc) {
					FILE_STATUS.set( file$ADRE.getFileStatus());
					declaratives(1, 3);
				}
				break;
			case 3:
				try {
					/* - - - - - - - - - - - - - - - - - - - - - - - - - - - - - -
					 *  Datei START durchführen
					 */
					try {
						file$ADRE.start(new CobolVar[] {ADRE_LAND, ADRE_NR}, 8, 0);
						FILE_STATUS.set( file$ADRE.getFileStatus());
					} catch ( InvalidKeyException exc) {
						FILE_STATUS.set( file$ADRE.getFileStatus());
						EXCEPTION_OBJECT = exc;
						Factory.cp( $380$.getMemory(), FILE_STATUS.getMemory(), 42230, 2);
					}
				} catch ( com.iscobol.io.CobolIOException exc) {
					FILE_STATUS.set( file$ADRE.getFileStatus());
					declaratives(1, 3);
				}
				break;
			case 4:
				try {
					/* - - - - - - - - - - - - - - - - - - - - - - - - - - - - - -
					 *  Datei START durchführen
					 */
					try {
						file$ADRE.start(new CobolVar[] {ADRE_SPLZ, ADRE_NR}, 8, 0);
						FILE_STATUS.set( file$ADRE.getFileStatus());
					} catch ( InvalidKeyException exc) {
						FILE_STATUS.set( file$ADRE.getFileStatus());
						EXCEPTION_OBJECT = exc;
						Factory.cp( $380$.getMemory(), FILE_STATUS.getMemory(), 42230, 2);
					}
				} catch ( com.iscobol.io.CobolIOException exc) {
					FILE_STATUS.set( file$ADRE.getFileStatus());
					declaratives(1, 3);
				}
				break;
			case 5:
				try {
					/* - - - - - - - - - - - - - - - - - - - - - - - - - - - - - -
					 *  Datei START durchführen
					 */
					try {
						file$ADRE.start(new CobolVar[] {ADRE_PPLZ, ADRE_NR}, 8, 0);
						FILE_STATUS.set( file$ADRE.getFileStatus());
					} catch ( InvalidKeyException exc) {
						FILE_STATUS.set( file$ADRE.getFileStatus());
						EXCEPTION_OBJECT = exc;
						Factory.cp( $380$.getMemory(), FILE_STATUS.getMemory(), 42230, 2);
					}
				} catch ( com.iscobol.io.CobolIOException exc) {
					FILE_STATUS.set( file$ADRE.getFileStatus());
					declaratives(1, 3);
				}
				break;
			case 6:
				try {
					/* - - - - - - - - - - - - - - - - - - - - - - - - - - - - - -
					 *  Datei START durchführen
					 */
					try {
						file$ADRE.start(new CobolVar[] {ADRE_AENDAT, ADRE_AEN_UHR, ADRE_NR}, 8, 0);
						FILE_STATUS.set( file$ADRE.getFileStatus());
					} catch ( InvalidKeyException exc) {
						FILE_STATUS.set( file$ADRE.getFileStatus());
						EXCEPTION_OBJECT = exc;
						Factory.cp( $380$.getMemory(), FILE_STATUS.getMemory(), 42230, 2);
					}
				} catch ( com.iscobol.io.CobolIOException exc) {
					FILE_STATUS.set( file$ADRE.getFileStatus());
					declaratives(1, 3);
				}
				break;
		} /* END-EVALUATE*/
		return 0;
	}

	private final int STA_ADRE_END$$START_ADRE() throws GotoException {
		return 0;
	}

	private final int NEXT_ADRE$$NEXT_ADRE() throws GotoException {
		return 0;
	}

	private final int NEX_ADRE_000$$NEXT_ADRE() throws GotoException {
		/* Wenn es ADRE-DATEI-HANDLE gibt, wird Datei von ERP_DF bearbeitet, sonst von
			der getypten*/
		if (Factory.cmp( (ADRE_DATEI_HANDLE.getMemory()), 50704, 10, $340$.getMemory(), 0, $340$.length()) != 0) {
			Factory.subMv( $296$, 1, 0, true, DF_DATEI_NAME, 1, 1, false);
			DF_RETURNSTR.setSpace();
			Factory.cp( $528$.getMemory(), DF_FIST.getMemory(), 45550, 3);
			try {
				 ( (CobolVar)Factory.call("cltcomm_file_io_operation", null, new Object[] { ADRE_DATEI_HANDLE.byRef(), $16$.byVal(), $302$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $527$.byVal() })).moveTo(FERROR_STATUS);
			} catch ( com.iscobol.rts.CallOverflowException exc) {
					EXCEPTION_OBJECT = exc;
			}
		} 
		ADRE_NAME.getMemory().copy(50020 , DATEI_NAME.getMemory(), 42247, 50);
		/* ---------- END DF ----------------------*/
		try {
			/* - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - -
			 *  Datei lesen (nächster Key)
			 */
			try {
				file$ADRE.readNext(1, null);
				FILE_STATUS.set( file$ADRE.getFileStatus());
			} catch ( com.iscobol.io.AtEndException exc) {
				FILE_STATUS.set( file$ADRE.getFileStatus());
				EXCEPTION_OBJECT = exc;
				Factory.cp( $379$.getMemory(), FILE_STATUS.getMemory(), 42230, 2);
			}
		} catch ( com.iscobol.io.CobolIOException exc) {
			FILE_STATUS.set( file$ADRE.getFileStatus());
			declaratives(1, 3);
		}
		/* WENN FS IO --> SZ KOPIEREN*/
		if (Factory.cmp( (FILE_STATUS.getMemory()), 42230, 2, $371$.getMemory(), 0, $371$.length()) == 0) {
			perform( 21, 26);
		} 
		/* Wenn es ADRE-DATEI-HANDLE gibt, wird vom ERP_DF zur getypten zurückgelesen*/
		if (Factory.cmp( (ADRE_DATEI_HANDLE.getMemory()), 50704, 10, $340$.getMemory(), 0, $340$.length()) != 0) {
			ADRE_NR_KFZ.moveTo( ADRE_DF_ADRE_NR);
			ADRE_DF_ADRE_NR.moveTo( DF_DATEI_NAME);
			Factory.subMv( $296$, 1, 0, true, DF_DATEI_NAME, 6, 1, false);
			DF_RETURNSTR.setSpace();
			/* DF-FIST = FILE-STATUS */
			FILE_STATUS.getMemory().copy(42230 , DF_FIST.getMemory(), 45550, 2);
			DF_FIST.getMemory().put(45552, Factory.SPACE);
			Factory.subMv( $296$, 1, 0, true, DF_FIST, 3, 1, false);
			try {
				 ( (CobolVar)Factory.call("cltcomm_file_io_operation", null, new Object[] { ADRE_DATEI_HANDLE.byRef(), $16$.byVal(), $16$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $527$.byVal() })).moveTo(FERROR_STATUS);
			} catch ( com.iscobol.rts.CallOverflowException exc) {
					EXCEPTION_OBJECT = exc;
			}
		} /* END-IF*/
		return 0;
	}

	private final int NEX_ADRE_END$$NEXT_ADRE() throws GotoException {
		return 0;
	}

	private final int PREV_ADRE$$PREV_ADRE() throws GotoException {
		return 0;
	}

	private final int PRE_ADRE_000$$PREV_ADRE() throws GotoException {
		/* Wenn es ADRE-DATEI-HANDLE gibt, wird Datei von ERP_DF bearbeitet, sonst von
			der getypten*/
		if (Factory.cmp( (ADRE_DATEI_HANDLE.getMemory()), 50704, 10, $340$.getMemory(), 0, $340$.length()) != 0) {
			Factory.subMv( $296$, 1, 0, true, DF_DATEI_NAME, 1, 1, false);
			DF_RETURNSTR.setSpace();
			Factory.cp( $528$.getMemory(), DF_FIST.getMemory(), 45550, 3);
			try {
				 ( (CobolVar)Factory.call("cltcomm_file_io_operation", null, new Object[] { ADRE_DATEI_HANDLE.byRef(), $15$.byVal(), $302$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $527$.byVal() })).moveTo(FERROR_STATUS);
			} catch ( com.iscobol.rts.CallOverflowException exc) {
					EXCEPTION_OBJECT = exc;
			}
		} 
		ADRE_NAME.getMemory().copy(50020 , DATEI_NAME.getMemory(), 42247, 50);
		/* ---------- END DF ----------------------*/
		try {
			/* - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - -
			 *  Datei lesen (vorhergehender Key)
			 */
			try {
				file$ADRE.readPrev(1, null);
				FILE_STATUS.set( file$ADRE.getFileStatus());
			} catch ( com.iscobol.io.AtEndException exc) {
				FILE_STATUS.set( file$ADRE.getFileStatus());
				EXCEPTION_OBJECT = exc;
				Factory.cp( $379$.getMemory(), FILE_STATUS.getMemory(), 42230, 2);
			}
		} catch ( com.iscobol.io.CobolIOException exc) {
			FILE_STATUS.set( file$ADRE.getFileStatus());
			declaratives(1, 3);
		}
		/* WENN FS IO --> SZ KOPIEREN*/
		if (Factory.cmp( (FILE_STATUS.getMemory()), 42230, 2, $371$.getMemory(), 0, $371$.length()) == 0) {
			perform( 21, 26);
		} 
		/* Wenn es ADRE-DATEI-HANDLE gibt, wird vom ERP_DF zur getypten zurückgelesen*/
		if (Factory.cmp( (ADRE_DATEI_HANDLE.getMemory()), 50704, 10, $340$.getMemory(), 0, $340$.length()) != 0) {
			ADRE_NR_KFZ.moveTo( ADRE_DF_ADRE_NR);
			ADRE_DF_ADRE_NR.moveTo( DF_DATEI_NAME);
			Factory.subMv( $296$, 1, 0, true, DF_DATEI_NAME, 6, 1, false);
			DF_RETURNSTR.setSpace();
			/* DF-FIST = FILE-STATUS */
			FILE_STATUS.getMemory().copy(42230 , DF_FIST.getMemory(), 45550, 2);
			DF_FIST.getMemory().put(45552, Factory.SPACE);
			Factory.subMv( $296$, 1, 0, true, DF_FIST, 3, 1, false);
			try {
				 ( (CobolVar)Factory.call("cltcomm_file_io_operation", null, new Object[] { ADRE_DATEI_HANDLE.byRef(), $15$.byVal(), $16$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $527$.byVal() })).moveTo(FERROR_STATUS);
			} catch ( com.iscobol.rts.CallOverflowException exc) {
					EXCEPTION_OBJECT = exc;
			}
		} 
		return 0;
	}

	private final int PRE_ADRE_END$$PREV_ADRE() throws GotoException {
		return 0;
	}

	private final int INIT_ADRE$$INIT_ADRE() throws GotoException {
		return 0;
	}
    private PicX PP_VORORT;

	private final int INI_ADRE_000$$INIT_ADRE()
			throws GotoException {
		ADRE_NAME3.setSpace();
		ADRE_BANK2.inspectByteOpt(1, $296$, $404$);
		if (!ADRE_KONTO.isNumeric()) {
			ADRE_KONTO.setAllZero();
		}
		if (!ADRE_BLZ.isNumeric()) {
			ADRE_BLZ.setAllZero();
		}
		if (Factory.cmp(ADRE_VERTRAULICH.getMemory(), 909, 1, $149$.getMemory(), 0, $149$.length()) != 0) {
			Factory.cp($140$.getMemory(), ADRE_VERTRAULICH.getMemory(), 909);
		}
		if (Factory.cmp(ADRE_EG.getMemory(), 894, 1, $149$.getMemory(), 0, $149$.length()) != 0) {
			Factory.cp($140$.getMemory(), ADRE_EG.getMemory(), 894);
		}
		if (ADRE_KTO_INHABER.compareTo($530$) == 0) {
			ADRE_KTO_INHABER.setSpace();
		}
		if (!ADRE_ANR.isNumeric()) {
			ADRE_ANR.set(8L);
		}
		if (ADRE_ANR.tolong() == $305$.theValue.lnUnscValue) {
			ADRE_ANR.set(8L);
		}
		if (!ADRE_ID.isNumeric()) {
			ADRE_ID.setAllZero();
		}
		if (Factory.cmp(ADRE_DATENSCHUTZ.getMemory(), 895, 13, $340$.getMemory(), 0, $340$.length()) == 0) {
			Factory.cp($140$.getMemory(), ADRE_ERKL.getMemory(), 895);
			Factory.cp($140$.getMemory(), ADRE_POST.getMemory(), 896);
			Factory.cp($140$.getMemory(), ADRE_MAIL.getMemory(), 897);
			Factory.cp($140$.getMemory(), ADRE_TELF.getMemory(), 898);
			Factory.cp($140$.getMemory(), ADRE_MOBIL.getMemory(), 907);
			Factory.cp($140$.getMemory(), ADRE_SMS.getMemory(), 1193);
			Factory.cp($140$.getMemory(), ADRE_DS_WEITER.getMemory(), 911);
		}
		if (Factory.cmp(ADRE_WELCOME.getMemory(), 912, 1, $140$.getMemory(), 0, $140$.length()) != 0) {
			Factory.cp($149$.getMemory(), ADRE_WELCOME.getMemory(), 912);
		}
		if (Factory.cmp(ADRE_POST.getMemory(), 896, 1, $149$.getMemory(), 0, $149$.length()) != 0) {
			Factory.cp($140$.getMemory(), ADRE_POST.getMemory(), 896);
		}
		if (Factory.cmp(ADRE_MAIL.getMemory(), 897, 1, $149$.getMemory(), 0, $149$.length()) != 0) {
			Factory.cp($140$.getMemory(), ADRE_MAIL.getMemory(), 897);
		}
		if (Factory.cmp(ADRE_TELF.getMemory(), 898, 1, $149$.getMemory(), 0, $149$.length()) != 0) {
			Factory.cp($140$.getMemory(), ADRE_TELF.getMemory(), 898);
		}
		if (Factory.cmp(ADRE_MOBIL.getMemory(), 907, 1, $149$.getMemory(), 0, $149$.length()) != 0) {
			Factory.cp($140$.getMemory(), ADRE_MOBIL.getMemory(), 907);
		}
		if (!ADRE_DASCH_AB.isNumeric()) {
			ADRE_DASCH_AB.setAllZero();
		}
		if (Factory.cmp(ADRE_ERKL.getMemory(), 895, 1, $149$.getMemory(), 0, $149$.length()) != 0) {
			Factory.cp($140$.getMemory(), ADRE_ERKL.getMemory(), 895);
			if (PP_J_DATUM.tolong() > $531$.theValue.lnUnscValue) {
				Factory.cp($140$.getMemory(), ADRE_POST.getMemory(), 896);
				Factory.cp($140$.getMemory(), ADRE_MAIL.getMemory(), 897);
				Factory.cp($140$.getMemory(), ADRE_TELF.getMemory(), 898);
				Factory.cp($140$.getMemory(), ADRE_MOBIL.getMemory(), 907);
				Factory.cp($140$.getMemory(), ADRE_SMS.getMemory(), 1193);
				Factory.cp($140$.getMemory(), ADRE_INCAR.getMemory(), 1194);
			} else {
				Factory.cp($149$.getMemory(), ADRE_POST.getMemory(), 896);
				Factory.cp($149$.getMemory(), ADRE_MAIL.getMemory(), 897);
				Factory.cp($149$.getMemory(), ADRE_TELF.getMemory(), 898);
				Factory.cp($149$.getMemory(), ADRE_MOBIL.getMemory(), 907);
			}
			Factory.cp($140$.getMemory(), ADRE_DS_WEITER.getMemory(), 911);
		}
		if (Factory.cmp(ADRE_MOBIL.getMemory(), 907, 1, $149$.getMemory(), 0, $149$.length()) != 0
				&& Factory.cmp(ADRE_MOBIL.getMemory(), 907, 1, $140$.getMemory(), 0, $140$.length()) != 0) {
			Memory memory = ADRE_TELF.getMemory();
			memory.put(907, memory.get(898));
		}
		if (Factory.cmp(ADRE_DS_WEITER.getMemory(), 911, 1, $149$.getMemory(), 0, $149$.length()) != 0) {
			Factory.cp($140$.getMemory(), ADRE_DS_WEITER.getMemory(), 911);
		}
		if (Factory.cmp(ADRE_DR_AUFTGEBER.getMemory(), 908, 1, $149$.getMemory(), 0,
				$149$.length()) != 0 && Factory.cmp(ADRE_DR_AUFTGEBER.getMemory(), 908, 1, $532$.getMemory(), 0,
						$532$.length()) != 0
				&& Factory.cmp(ADRE_DR_AUFTGEBER.getMemory(), 908, 1, $138$.getMemory(), 0, $138$.length()) != 0
				&& Factory.cmp(ADRE_DR_AUFTGEBER.getMemory(), 908, 1, $139$.getMemory(), 0,
						$139$.length()) != 0) {
			Factory.cp($140$.getMemory(), ADRE_DR_AUFTGEBER.getMemory(), 908);
		}
		if (Factory.cmp(ADRE_DS_NICHT_NOETIG.getMemory(), 910, 1, $149$.getMemory(), 0,
				$149$.length()) != 0) {
			Factory.cp($140$.getMemory(), ADRE_DS_NICHT_NOETIG.getMemory(), 910);
		}
		if (Factory.cmp(ADRE_DS_NICHT_NOETIG.getMemory(), 910, 1, $149$.getMemory(), 0,
				$149$.length()) == 0) {
			PP_J_DATUM.getMemory().copy(47012, ADRE_DASCH_AB.getMemory(), 899, 8);
			Factory.cp($149$.getMemory(), ADRE_ERKL.getMemory(), 895);
			Factory.cp($149$.getMemory(), ADRE_POST.getMemory(), 896);
			Factory.cp($149$.getMemory(), ADRE_MAIL.getMemory(), 897);
			Factory.cp($149$.getMemory(), ADRE_TELF.getMemory(), 898);
			Factory.cp($149$.getMemory(), ADRE_MOBIL.getMemory(), 907);
			Factory.cp($149$.getMemory(), ADRE_SMS.getMemory(), 1193);
		}
		if (!ADRE_BED_UHR.isNumeric()) {
			ADRE_BED_UHR.setAllZero();
		}
		if (!ADRE_BEDDAT.isNumeric()) {
			ADRE_AENDAT.moveTo(ADRE_BEDDAT);
		}
		if (ADRE_BEDDAT.tolong() == $300$.theValue.lnUnscValue) {
			ADRE_AENDAT.moveTo(ADRE_BEDDAT);
		}
		if (!ADRE_BED_UHR.isNumeric()) {
			Memory memory = ADRE_AEN_UHR.getMemory();
			memory.copy(1185, memory, 436, 8);
		}
		if (ADRE_BED_UHR.tolong() == $300$.theValue.lnUnscValue) {
			Memory memory = ADRE_AEN_UHR.getMemory();
			memory.copy(1185, memory, 436, 8);
		}
		ADRE_IDENT.getMemory().copy(839, ADRE_STEUERID.getMemory(), 51100, 15);
		if (Factory.cmp(ADRE_IDENT.getMemory(), 839, 15, $340$.getMemory(), 0, $340$.length()) == 0) {
			ADRE_STEUERNR.getMemory().copy(469, ADRE_STEUERID.getMemory(), 51100, 15);
		}
		ADRE_HILF_ANREDE.setSpace();
		if (Factory.cmp(P_N.getMemory(), 10, 8, $533$.getMemory(), 0, $533$.length()) != 0
				&& ADRE_ANR.tolong() < $151$.theValue.lnUnscValue) {
			U_BEZ_ELEMENTN.getMemory().put(49849, ADRE_ANR.getMemory().get(774));
			U_BEZ_ELEMENTN.getMemory().fill(49844, 49849, Factory.ZERO);
			Factory.cp($534$.getMemory(), U_BEZ_TAB.getMemory(), 49838, 6);
			try {
				RETURN_CODE.set((Object) Factory.call("P097KFZ", null,
						new CobolVar[] { BEZEI_USING.byRef(), PP_USING.byRef() }));
			} catch (CallOverflowException e) {
				throw new WrapperException(e);
			}
			Factory.cancel("P097KFZ");
			if (U_BEZ_LESMERK.tolong() == $302$.theValue.lnUnscValue) {
				U_BEZ_TEXT.getMemory().copy(49852, ADRE_HILF_ANREDE.getMemory(), 51657, 20);
			}
		}
		ADRE_NAME1.inspectByteOpt(1, $513$, $404$);
		ADRE_NAME2.inspectByteOpt(1, $513$, $404$);
		ADRE_STRASSE.inspectByteOpt(1, $513$, $404$);
		ADRE_SPLZ.inspectByteOpt(1, $513$, $404$);
		ADRE_ORT.inspectByteOpt(1, $513$, $404$);
		ADRE_NAME1.getMemory().copy(484, ADRE_HILF_ANS1.getMemory(), 51427, 40);
		ADRE_NAME2.getMemory().copy(524, ADRE_HILF_ANS2.getMemory(), 51467, 40);
		ADRE_NAME3.getMemory().copy(50730, ADRE_HILF_ANS3.getMemory(), 51507, 40);
		ADRE_STRASSE.getMemory().copy(564, ADRE_HILF_STR.getMemory(), 51547, 40);
		ADRE_SPLZ.getMemory().copy(24, ADRE_HILF_PLZ.getMemory(), 51677, 10);
		ADRE_LAND.getMemory().copy(19, ADRE_HILF_LAND.getMemory(), 51587, 5);
		ADRE_HILF_LAND.getMemory().fill(51592, 51597, Factory.SPACE);
		ADRE_ORT.getMemory().copy(604, ADRE_HILF_ORT.getMemory(), 51687, 40);
		if (Factory.cmp(ADRE_HILF_ANS3.getMemory(), 51507, 40, $340$.getMemory(), 0, $340$.length()) != 0
				&& Factory.cmp(ADRE_HILF_ANS2.getMemory(), 51467, 40, $340$.getMemory(), 0, $340$.length()) == 0) {
			Memory memory = ADRE_HILF_ANS3.getMemory();
			memory.copy(51507, memory, 51467, 40);
			ADRE_HILF_ANS3.setSpace();
		}
		ADRE_HILF_ANS1.inspectByteTrailing($340$, $513$, null, null, false);
		ADRE_HILF_ANS2.inspectByteTrailing($340$, $513$, null, null, false);
		ADRE_HILF_STR.inspectByteTrailing($340$, $513$, null, null, false);
		ADRE_HILF_LAND.inspectByteTrailing($340$, $513$, null, null, false);
		ADRE_HILF_PLZ.inspectByteTrailing($340$, $513$, null, null, false);
		ADRE_HILF_ORT.inspectByteTrailing($340$, $513$, null, null, false);
		ADRE_ANSCHRIFT.setSpace();
		if (Factory.cmp(ADRE_HILF_ANS3.getMemory(), 51507, 40, $340$.getMemory(), 0, $340$.length()) == 0) {
			if (Factory.cmp(ADRE_NAME2.getMemory(), 524, 40, $340$.getMemory(), 0, $340$.length()) != 0) {
				ADRE_ANSCHRIFT.stringByte(new CobolVar[] {
						ADRE_HILF_ANS1, $495$, ADRE_HILF_ANS2, $495$, ADRE_HILF_STR, PP_VORORT, ADRE_HILF_PLZ,
						$404$, ADRE_HILF_ORT }, new CobolVar[] { $513$, $513$, $513$, $513$, $513$,
								$513$, $513$, $513$, $513$ },
						new boolean[] { false, false, false, false, false, false, false, false, false }, null, false);
			} else {
				ADRE_ANSCHRIFT
						.stringByte(
								new CobolVar[] { ADRE_HILF_ANS1, $495$, ADRE_HILF_STR, PP_VORORT, ADRE_HILF_PLZ,
										$404$, ADRE_HILF_ORT },
								new CobolVar[] { $513$, $513$, $513$, $513$, $513$, $513$, $513$ },
								new boolean[] { false, false, false, false, false, false, false }, null, false);
			}
		} else {
			ADRE_ANSCHRIFT.stringByte(new CobolVar[] {
					ADRE_HILF_ANS1, $495$, ADRE_HILF_ANS2, $495$, ADRE_HILF_ANS3, $495$, ADRE_HILF_STR,
					PP_VORORT, ADRE_HILF_PLZ, $404$, ADRE_HILF_ORT }, new CobolVar[] { $513$, $513$,
							$513$, $513$, $513$, $513$, $513$, $513$, $513$, $513$, $513$ },
					new boolean[] { false, false, false, false, false, false, false, false, false, false, false }, null,
					false);
		}
		ADRE_PLZORT.setSpace();
		if (Factory.cmp(ADRE_LAND.getMemory(), 19, 5, $340$.getMemory(), 0, $340$.length()) != 0
				&& Factory.cmp(ADRE_LAND.getMemory(), 19, 5, $536$.getMemory(), 0, $536$.length()) != 0
				&& Factory.cmp(ADRE_LAND.getMemory(), 19, 5, $145$.getMemory(), 0, $145$.length()) != 0
				&& Factory.cmp(ADRE_LAND.getMemory(), 19, 5, $537$.getMemory(), 0, $537$.length()) != 0) {
			ADRE_LAND.getMemory().copy(19, U_BEZ_ELEMENT.getMemory(), 49844, 5);
			U_BEZ_ELEMENT.getMemory().fill(49849, 49852, Factory.SPACE);
			Factory.cp($538$.getMemory(), U_BEZ_TAB.getMemory(), 49838, 6);
			try {
				RETURN_CODE.set((Object) Factory.call("P097CCD", null,
						new CobolVar[] { BEZEI_USING.byRef(), PP_USING.byRef() }));
			} catch (CallOverflowException e) {
				throw new WrapperException(e);
			}
			Factory.cancel("P097CCD");
			if (U_BEZ_LESMERK.tolong() == $300$.theValue.lnUnscValue) {
				ADRE_HILF_LANDBEZ.setSpace();
			} else {
				U_BEZ_WERTE.getMemory().copy(49883, ADRE_HILF_LANDBEZ.getMemory(), 51597, 60);
			}
		} else {
			ADRE_HILF_LANDBEZ.setSpace();
		}
		ADRE_HILF_LANDBEZ.inspectByteOpt($540$, $541$);
		ADRE_PLZORT.stringByte(new CobolVar[] { ADRE_HILF_PLZ, $404$, ADRE_HILF_ORT },
				new CobolVar[] { $513$, $513$, $513$ }, new boolean[] { false, false, false }, null, false);
		ADRE_TELEFON.setSpace();
		ADRE_TELEFON_ML.setSpace();
		ADRE_TART.atNC(1).setSpace();
		ADRE_HILF_TEL.atNC(1).setSpace();
		ADRE_TART.atNC(2).setSpace();
		ADRE_HILF_TEL.atNC(2).setSpace();
		ADRE_TART.atNC(3).setSpace();
		ADRE_HILF_TEL.atNC(3).setSpace();
		ADRE_TELP.getMemory().copy(654, ADRE_HILF_TEL.getMemory(), ADRE_HILF_TEL.getOffset(1), 15);
		if (Factory.cmp(ADRE_TELP.getMemory(), 654, 15, $340$.getMemory(), 0, $340$.length()) != 0) {
			Factory.cp($542$.getMemory(), ADRE_TART.atNC(1), 2);
		}
		if (Factory.cmp(ADRE_TELG.getMemory(), 669, 15, $340$.getMemory(), 0, $340$.length()) != 0) {
			if (Factory.cmp(ADRE_TART.getMemory(), ADRE_TART.getOffset(1), 2, $340$.getMemory(), 0,
					$340$.length()) == 0) {
				Factory.cp($543$.getMemory(), ADRE_TART.atNC(1), 2);
				ADRE_TELG.getMemory().copy(669, ADRE_HILF_TEL.getMemory(), ADRE_HILF_TEL.getOffset(1), 15);
			} else {
				Factory.cp($543$.getMemory(), ADRE_TART.atNC(2), 2);
				ADRE_TELG.getMemory().copy(669, ADRE_HILF_TEL.getMemory(), ADRE_HILF_TEL.getOffset(2), 15);
			}
		}
		if (Factory.cmp(ADRE_TELA.getMemory(), 684, 15, $340$.getMemory(), 0, $340$.length()) != 0) {
			if (Factory.cmp(ADRE_TART.getMemory(), ADRE_TART.getOffset(1), 2, $340$.getMemory(), 0,
					$340$.length()) == 0) {
				Factory.cp($544$.getMemory(), ADRE_TART.atNC(1), 2);
				ADRE_TELA.getMemory().copy(684, ADRE_HILF_TEL.getMemory(), ADRE_HILF_TEL.getOffset(1), 15);
			} else if (Factory.cmp(ADRE_TART.getMemory(), ADRE_TART.getOffset(2), 2, $340$.getMemory(), 0,
					$340$.length()) == 0) {
				Factory.cp($544$.getMemory(), ADRE_TART.atNC(2), 2);
				ADRE_TELA.getMemory().copy(684, ADRE_HILF_TEL.getMemory(), ADRE_HILF_TEL.getOffset(2), 15);
			} else {
				Factory.cp($544$.getMemory(), ADRE_TART.atNC(3), 2);
				ADRE_TELA.getMemory().copy(684, ADRE_HILF_TEL.getMemory(), ADRE_HILF_TEL.getOffset(3), 15);
			}
		}
		ADRE_HILF_TNR.at(1).inspectByteTrailing($404$, $513$, null, null, false);
		ADRE_HILF_TNR.at(2).inspectByteTrailing($404$, $513$, null, null, false);
		ADRE_HILF_TNR.at(3).inspectByteTrailing($404$, $513$, null, null, false);
		ADRE_TELEFON.stringByte(
				new CobolVar[] { ADRE_HILF_TNR.at(1), $404$, ADRE_HILF_TNR.at(2), $404$, ADRE_HILF_TNR.at(3) },
				new CobolVar[] { $513$, $513$, $513$, $513$, $513$ },
				new boolean[] { false, false, false, false, false }, null, false);
		ADRE_TELEFON_ML.stringByte(new CobolVar[] { ADRE_HILF_TNR.at(1), $495$, ADRE_HILF_TNR.at(2), $495$,
				ADRE_HILF_TNR.at(3) }, new CobolVar[] { $513$, $513$, $513$, $513$, $513$ },
				new boolean[] { false, false, false, false, false }, null, false);
		perform(27, 31);
		ADRE_HAUSNUMMER.setSpace();
		ADRE_IX_HAUSNUMMER.setAllZero();
		if (Factory.cmp(ADRE_STRASSE.getMemory(), 564, 40, $340$.getMemory(), 0, $340$.length()) == 0) {
			return 25;
		}
		ADRE_IXN.set(41L);
		return 0;
	}

	private final int INI_ADRE_LOOP_HAUSNR$$INIT_ADRE() throws GotoException {
		ADRE_IXN.addToMe(-1L);
		if (Factory.cmp(ADRE_STRASSE.getMemory(), 564 + (int) ADRE_IXN.tolong() - 1, 1, $340$.getMemory(), 0, $340$.length()) == 0) {
			return 23;
		}
		return 0;
	}

	private final int INI_ADRE_LOOP2_HAUSNR$$INIT_ADRE() throws GotoException {
		ADRE_IXN.addToMe(-1L);
		if (ADRE_IXN.tolong() == $302$.theValue.lnUnscValue) {
			ADRE_IX_HAUSNUMMER.setAllZero();
			return 25;
		}
		if (Factory.cmp(ADRE_STRASSE.getMemory(), 564 + (int) ADRE_IXN.tolong() - 1, 1, $340$.getMemory(), 0, $340$.length()) != 0 && Factory.cmp(ADRE_STRASSE.getMemory(), 564 + (int) ADRE_IXN.tolong() - 1, 1, $546$.getMemory(), 0, $546$.length()) != 0) {
			return 24;
		}
		ADRE_IXN.moveTo(ADRE_IX_HAUSNUMMER);
		ADRE_IXN.addToMe(1L);
		Factory.subMv(ADRE_STRASSE, (int) ADRE_IXN.tolong(), 0, true, ADRE_HAUSNUMMER, 1, 0, true);
		return 0;
	}

	private final int INI_ADRE_NACH_HAUSNR$$INIT_ADRE() throws GotoException {
		if (!ADRE_HAUSNUMMER.sub(1, 1).isNumeric()) {
			ADRE_HAUSNUMMER.setSpace();
			ADRE_IX_HAUSNUMMER.setAllZero();
		}
		if (Factory.cmp(ADRE_INCAR.getMemory(), 1194, 1, $149$.getMemory(), 0, $149$.length()) != 0) {
			Factory.cp($140$.getMemory(), ADRE_INCAR.getMemory(), 1194);
		}
		if (Factory.cmp(ADRE_SMS.getMemory(), 1193, 1, $149$.getMemory(), 0, $149$.length()) != 0 && Factory.cmp(ADRE_SMS.getMemory(), 1193, 1, $140$.getMemory(), 0, $140$.length()) != 0) {
			Memory memory = ADRE_MOBIL.getMemory();
			memory.put(1193, memory.get(907));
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
		if (Factory.cmp(ADRE_NAME1.getMemory(), 484, 40, $340$.getMemory(), 0, $340$.length()) == 0) {
			return 31;
		}
		ADRE_IXN.set(41L);
		return 0;
	}

	private final int INI_ADRE_LOOP_NAMEN$$INI_ADRE_VOR_NACHNAME() throws GotoException {
		ADRE_IXN.addToMe(-1L);
		if (Factory.cmp(ADRE_NAME1.getMemory(), 484 + (int) ADRE_IXN.tolong() - 1, 1, $340$.getMemory(), 0, $340$.length()) == 0) {
			return 29;
		}
		return 0;
	}

	private final int INI_ADRE_LOOP2_NAMEN$$INI_ADRE_VOR_NACHNAME() throws GotoException {
		ADRE_IXN.addToMe(-1L);
		if (ADRE_IXN.tolong() == $302$.theValue.lnUnscValue) {
			ADRE_NAME1.getMemory().copy(484, ADRE_H_NACHNAME.getMemory(), 51165, 40);
			ADRE_H_NACHNAME.getMemory().fill(51205, 51225, Factory.SPACE);
			return 31;
		}
		if (Factory.cmp(ADRE_NAME1.getMemory(), 484 + (int) ADRE_IXN.tolong() - 1, 1, $340$.getMemory(), 0, $340$.length()) != 0) {
			return 30;
		}
		Factory.subMv(ADRE_NAME1, 1, (int) ADRE_IXN.tolong(), false, ADRE_H_VORNAME, 1, 0, true);
		ADRE_IXN.addToMe(1L);
		Factory.subMv(ADRE_NAME1, (int) ADRE_IXN.tolong(), 0, true, ADRE_H_NACHNAME, 1, 0, true);
		return 0;
	}

	private final int INI_ADRE_NACH_NAMEN$$INI_ADRE_VOR_NACHNAME() throws GotoException {
		return 0;
	}

	private final int LOESCH_ADRE$$LOESCH_ADRE() throws GotoException {
		return 0;
	}

	private final int LOE_ADRE$$LOESCH_ADRE() throws GotoException {
		Factory.cp($536$.getMemory(), ADRE_LAND.getMemory(), 19, 5);
		ADRE_SPLZ.setSpace();
		ADRE_PPLZ.setSpace();
		PP_FIRMA.moveTo(ADRE_FIRMNR.atNC(1));
		Factory.cp($311$.getMemory(), ADRE_IN_FIRMA.atNC(1));
		ADRE_FIRMFILL.atNC(1).setSpace();
		IX0.set(1L);
		return 0;
	}

	private final int LOE_ADRE_FIRM_LOOP$$LOESCH_ADRE() throws GotoException {
		IX0.addToMe(1L);
		ADRE_FIRMNR.atNC((int) IX0.tolong()).setAllZero();
		ADRE_IN_FIRMA.atNC((int) IX0.tolong()).setSpace();
		ADRE_FIRMFILL.atNC((int) IX0.tolong()).setSpace();
		if (IX0.tolong() < $7$.theValue.lnUnscValue) {
			return 37;
		}
		ADRE_ALTE_FIRMEN_11_20.setSpace();
		Factory.cp($134$.getMemory(), ADRE_KUNDENTYP.getMemory(), 244);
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
		Factory.cp($140$.getMemory(), ADRE_EURO.getMemory(), 838);
		Factory.cp($140$.getMemory(), ADRE_EG.getMemory(), 894);
		Factory.cp($140$.getMemory(), ADRE_ERKL.getMemory(), 895);
		Factory.cp($140$.getMemory(), ADRE_POST.getMemory(), 896);
		Factory.cp($140$.getMemory(), ADRE_MAIL.getMemory(), 897);
		Factory.cp($140$.getMemory(), ADRE_MOBIL.getMemory(), 907);
		Factory.cp($140$.getMemory(), ADRE_SMS.getMemory(), 1193);
		Factory.cp($140$.getMemory(), ADRE_INCAR.getMemory(), 1194);
		Factory.cp($140$.getMemory(), ADRE_TELF.getMemory(), 898);
		ADRE_DASCH_AB.setAllZero();
		Factory.cp($140$.getMemory(), ADRE_DR_AUFTGEBER.getMemory(), 908);
		Factory.cp($140$.getMemory(), ADRE_DS_NICHT_NOETIG.getMemory(), 910);
		Factory.cp($140$.getMemory(), ADRE_DS_WEITER.getMemory(), 911);
		Factory.cp($149$.getMemory(), ADRE_WELCOME.getMemory(), 912);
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

	private final int LOE_ADRE_END$$LOESCH_ADRE() throws GotoException {
		return 0;
	}

	private final int READ_ADRE1$$READ_ADRE1() throws GotoException {
		return 0;
	}
	private PicX AEND_FELDER;
	private PicX AF_AKTION;
	private PicX AF_ART;
	private NumericVar AF_FN;
	private PicX AF_SATZ_KEY;
	private PicX AF_LETZTE_AKTION;
	private PicX AF_BED;
	private PicX AF_RETURN;
	private NumericVar PP_FIRMA;
	private PicX PP_BED;

	private final int REA1_ADRE_000$$READ_ADRE1 () throws GotoException
	{
		if (Factory.cmp (ADRE_DATEI_HANDLE.getMemory(),50704,10, $340$.getMemory(),0,$340$.length ()) != 0)
		{
			ADRE_NR_KFZ.moveTo (ADRE_DF_ADRE_NR);
			ADRE_DF_ADRE_NR.moveTo (DF_DATEI_NAME);
			Factory.subMv ($296$,1,0,true, DF_DATEI_NAME,6,1,false);
			DF_RETURNSTR.setSpace ();
			FILE_STATUS.getMemory ().copy (42230,DF_FIST.getMemory (),45550,2);
			DF_FIST.getMemory ().put (45552,Factory.SPACE);
			Factory.subMv ($296$,1,0,true, DF_FIST,3,1,false);
			try
			{
				((CobolVar)Factory.call("cltcomm_file_io_operation",null,
					new Object[]{ADRE_DATEI_HANDLE.byRef (),$303$.byVal (),
					$302$.byVal (),DF_FIST.byRef (),DF_DATEI_NAME.byRef (),
					DF_RETURNSTR.byRef (),$527$.byVal ()})).moveTo (FERROR_STATUS);
			}
			catch (CallOverflowException ex)
			{
				EXCEPTION_OBJECT = ex;
			}
		}
		ADRE_NAME.getMemory ().copy (50020,DATEI_NAME.getMemory (),42247,50);
		try
		{
			try
			{
				file$ADRE.readKey(new CobolVar[]{ADRE_NR_KFZ}, 1, null);
				FILE_STATUS.set(file$ADRE.getFileStatus());
			}
			catch (InvalidKeyException e)
			{
				FILE_STATUS.set(file$ADRE.getFileStatus());
				EXCEPTION_OBJECT = e;
				perform (35,38);
				Factory.cp ($380$.getMemory (),FILE_STATUS.getMemory (),42230,2);
			}
		}
		catch (CobolIOException e)
		{
			FILE_STATUS.set(file$ADRE.getFileStatus());
			declaratives (1,3);
		}
		if (Factory.cmp (FILE_STATUS.getMemory (),42230,2, $371$.getMemory (),0,$371$.length ()) == 0)
		{
			perform (21,26);
		}
		if (Factory.cmp (ADRE_DATEI_HANDLE.getMemory (),50704,10, $340$.getMemory (),0,$340$.length ()) != 0)
		{
			ADRE_NR_KFZ.moveTo (ADRE_DF_ADRE_NR);
			ADRE_DF_ADRE_NR.moveTo (DF_DATEI_NAME);
			Factory.subMv ($296$,1,0,true, DF_DATEI_NAME,6,1,false);
			DF_RETURNSTR.setSpace ();
			FILE_STATUS.getMemory ().copy (42230,DF_FIST.getMemory (),45550,2);
			DF_FIST.getMemory ().put (45552,Factory.SPACE);
			Factory.subMv ($296$,1,0,true, DF_FIST,3,1,false);
			try
			{
				((CobolVar)Factory.call("cltcomm_file_io_operation",null,
					new Object[]{ADRE_DATEI_HANDLE.byRef (),$303$.byVal (),
					$16$.byVal (),DF_FIST.byRef (),DF_DATEI_NAME.byRef (),
					DF_RETURNSTR.byRef (),$527$.byVal ()})).moveTo (FERROR_STATUS);
			}
			catch (CallOverflowException ex)
			{
				EXCEPTION_OBJECT = ex;
			}
		}
		return 0;
	}

	private final int REA1_ADRE_END$$READ_ADRE1 () throws GotoException
	{
		return 0;
	}

	private final int WRITE_ADRE$$WRITE_ADRE () throws GotoException
	{
		return 0;
	}
	private final int WRI_ADRE_000$$WRITE_ADRE () throws GotoException
	{
		if (Factory.cmp (ADRE_DATEI_HANDLE.getMemory(),50704,10, $340$.getMemory(),0,$340$.length ()) != 0)
		{
			ADRE_NR_KFZ.moveTo (ADRE_DF_ADRE_NR);
			ADRE_DF_ADRE_NR.moveTo (DF_DATEI_NAME);
			Factory.subMv ($296$,1,0,true, DF_DATEI_NAME,6,1,false);
			DF_RETURNSTR.setSpace ();
			FILE_STATUS.getMemory ().copy (42230,DF_FIST.getMemory (),45550,2);
			DF_FIST.getMemory ().put (45552,Factory.SPACE);
			Factory.subMv ($296$,1,0,true, DF_FIST,3,1,false);
			try
			{
				((CobolVar)Factory.call("cltcomm_file_io_operation",null,
					new Object[]{ADRE_DATEI_HANDLE.byRef (),$301$.byVal (),
					$302$.byVal (),DF_FIST.byRef (),DF_DATEI_NAME.byRef (),
					DF_RETURNSTR.byRef (),$527$.byVal ()})).moveTo (FERROR_STATUS);
			}
			catch (CallOverflowException ex)
			{
				EXCEPTION_OBJECT = ex;
			}
		}
		Factory.acceptFromCenturyDate().moveTo (ADRE_AENDAT);
		Factory.acceptFromTime().moveTo (ADRE_AEN_UHR);
		ADRE_NAME.getMemory ().copy (50020,DATEI_NAME.getMemory (),42247,50);
		try
		{
			try
			{
				file$ADRE.write(false, 1200);
				FILE_STATUS.set(file$ADRE.getFileStatus());
			}
			catch (InvalidKeyException e)
			{
				FILE_STATUS.set(file$ADRE.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp ($380$.getMemory (),FILE_STATUS.getMemory (),42230,2);
			}
		}
		catch (CobolIOException e)
		{
			FILE_STATUS.set(file$ADRE.getFileStatus());
			declaratives (1,3);
		}
		if (Factory.cmp (FILE_STATUS.getMemory (),42230,2, $371$.getMemory (),0,$371$.length ()) == 0)
		{
			AEND_FELDER.setSpace ();
			Factory.cp ($548$.getMemory (),AF_AKTION.getMemory (),46036,10);
			Factory.cp ($549$.getMemory (),AF_ART.getMemory (),46046,10);
			PP_FIRMA.moveTo (AF_FN);
			ADRE_NR_KFZ.moveTo (ADRE_DF_ADRE_NR);
			ADRE_DF_ADRE_NR.moveTo (AF_SATZ_KEY);
			Factory.cp ($550$.getMemory (),AF_LETZTE_AKTION.getMemory (),46077,10);
			PP_BED.getMemory ().copy (46771,AF_BED.getMemory (),46087,3);
			try
			{
				RETURN_CODE.set ((Object)Factory.call ("P996TSP",null,
					new CobolVar[]{AEND_FELDER.byRef ()}));
			}
			catch (CallOverflowException ex)
			{
				throw new WrapperException(ex);
			}
			if (Factory.cmp (AF_RETURN.getMemory (),46090,2, $371$.getMemory (),0,$371$.length ()) != 0)
			{
				AF_RETURN.getMemory ().copy (46090,FILE_STATUS.getMemory (),42230,2);
				Factory.cp ($552$.getMemory (),DATEI_NAME.getMemory (),42247,50);
				DATEIFEHLERMELDUNG$$DATEIFEHLERMELDUNG ();
				DFME_000$$DATEIFEHLERMELDUNG ();
				DFME_END$$DATEIFEHLERMELDUNG ();
				Factory.cp ($371$.getMemory (),FILE_STATUS.getMemory (),42230,2);
			}
		}
		if (Factory.cmp (ADRE_DATEI_HANDLE.getMemory (),50704,10, $340$.getMemory (),0,$340$.length ()) != 0)
		{
			ADRE_NR_KFZ.moveTo (ADRE_DF_ADRE_NR);
			ADRE_DF_ADRE_NR.moveTo (DF_DATEI_NAME);
			Factory.subMv ($296$,1,0,true, DF_DATEI_NAME,6,1,false);
			DF_RETURNSTR.setSpace ();
			FILE_STATUS.getMemory ().copy (42230,DF_FIST.getMemory (),45550,2);
			DF_FIST.getMemory ().put (45552,Factory.SPACE);
			Factory.subMv ($296$,1,0,true, DF_FIST,3,1,false);
			try
			{
				((CobolVar)Factory.call("cltcomm_file_io_operation",null,
					new Object[]{ADRE_DATEI_HANDLE.byRef (),$301$.byVal (),
					$16$.byVal (),DF_FIST.byRef (),DF_DATEI_NAME.byRef (),
					DF_RETURNSTR.byRef (),$527$.byVal ()})).moveTo (FERROR_STATUS);
			}
			catch (CallOverflowException ex)
			{
				EXCEPTION_OBJECT = ex;
			}
		}
		return 0;
	}
	private final int WRI_ADRE_END$$WRITE_ADRE () throws GotoException
	{
		return 0;
	}

	private final int REWRITE_ADRE$$REWRITE_ADRE () throws GotoException
	{
		return 0;
	}
	private final int REW_ADRE_000$$REWRITE_ADRE () throws GotoException
	{
		if (Factory.cmp (ADRE_DATEI_HANDLE.getMemory(),50704,10, $340$.getMemory(),0,$340$.length ()) != 0)
		{
			ADRE_NR_KFZ.moveTo (ADRE_DF_ADRE_NR);
			ADRE_DF_ADRE_NR.moveTo (DF_DATEI_NAME);
			Factory.subMv ($296$,1,0,true, DF_DATEI_NAME,6,1,false);
			DF_RETURNSTR.setSpace ();
			FILE_STATUS.getMemory ().copy (42230,DF_FIST.getMemory (),45550,2);
			DF_FIST.getMemory ().put (45552,Factory.SPACE);
			Factory.subMv ($296$,1,0,true, DF_FIST,3,1,false);
			try
			{
				((CobolVar)Factory.call("cltcomm_file_io_operation",null,
					new Object[]{ADRE_DATEI_HANDLE.byRef (),$304$.byVal (),
					$302$.byVal (),DF_FIST.byRef (),DF_DATEI_NAME.byRef (),
					DF_RETURNSTR.byRef (),$527$.byVal ()})).moveTo (FERROR_STATUS);
			}
			catch (CallOverflowException ex)
			{
				EXCEPTION_OBJECT = ex;
			}
		}
		Factory.acceptFromCenturyDate().moveTo (ADRE_AENDAT);
		Factory.acceptFromTime().moveTo (ADRE_AEN_UHR);
		ADRE_NAME.getMemory ().copy (50020,DATEI_NAME.getMemory (),42247,50);
		try
		{
			try
			{
				file$ADRE.rewrite(false, 1200);
				FILE_STATUS.set(file$ADRE.getFileStatus());
			}
			catch (InvalidKeyException e)
			{
				FILE_STATUS.set(file$ADRE.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp ($380$.getMemory (),FILE_STATUS.getMemory (),42230,2);
			}
		}
		catch (CobolIOException e)
		{
			FILE_STATUS.set(file$ADRE.getFileStatus());
			declaratives (1,3);
		}
		if (Factory.cmp (FILE_STATUS.getMemory (),42230,2, $371$.getMemory (),0,$371$.length ()) == 0)
		{
			AEND_FELDER.setSpace ();
			Factory.cp ($548$.getMemory (),AF_AKTION.getMemory (),46036,10);
			Factory.cp ($549$.getMemory (),AF_ART.getMemory (),46046,10);
			PP_FIRMA.moveTo (AF_FN);
			ADRE_NR_KFZ.moveTo (ADRE_DF_ADRE_NR);
			ADRE_DF_ADRE_NR.moveTo (AF_SATZ_KEY);
			Factory.cp ($553$.getMemory (),AF_LETZTE_AKTION.getMemory (),46077,10);
			PP_BED.getMemory ().copy (46771,AF_BED.getMemory (),46087,3);
			try
			{
				RETURN_CODE.set ((Object)Factory.call ("P996TSP",null,
					new CobolVar[]{AEND_FELDER.byRef ()}));
			}
			catch (CallOverflowException ex)
			{
				throw new WrapperException(ex);
			}
		if (Factory.cmp (AF_RETURN.getMemory (),46090,2, $371$.getMemory (),0,$371$.length ()) != 0)			{
			AF_RETURN.getMemory ().copy (46090,FILE_STATUS.getMemory (),42230,2);
			Factory.cp ($552$.getMemory (),DATEI_NAME.getMemory (),42247,50);
			DATEIFEHLERMELDUNG$$DATEIFEHLERMELDUNG ();
			DFME_000$$DATEIFEHLERMELDUNG ();
			DFME_END$$DATEIFEHLERMELDUNG ();
			Factory.cp ($371$.getMemory (),FILE_STATUS.getMemory (),42230,2);
			}
		}
		if (Factory.cmp (ADRE_DATEI_HANDLE.getMemory (),50704,10, $340$.getMemory (),0,$340$.length ()) != 0)
		{
			ADRE_NR_KFZ.moveTo (ADRE_DF_ADRE_NR);
			ADRE_DF_ADRE_NR.moveTo (DF_DATEI_NAME);
			Factory.subMv ($296$,1,0,true, DF_DATEI_NAME,6,1,false);
			DF_RETURNSTR.setSpace ();
			FILE_STATUS.getMemory ().copy (42230,DF_FIST.getMemory (),45550,2);
			DF_FIST.getMemory ().put (45552,Factory.SPACE);
			Factory.subMv ($296$,1,0,true, DF_FIST,3,1,false);
			try
			{
				((CobolVar)Factory.call("cltcomm_file_io_operation",null,
					new Object[]{ADRE_DATEI_HANDLE.byRef (),$304$.byVal (),
					$16$.byVal (),DF_FIST.byRef (),DF_DATEI_NAME.byRef (),
					DF_RETURNSTR.byRef (),$527$.byVal ()})).moveTo (FERROR_STATUS);
			}
			catch (CallOverflowException ex)
			{
				EXCEPTION_OBJECT = ex;
			}
		}
		return 0;
	}
	private final int REW_ADRE_END$$REWRITE_ADRE () throws GotoException
	{
		return 0;
	}

	private final int DELETE_ADRE$$DELETE_ADRE () throws GotoException
	{
		return 0;
	}
	private final int DEL_ADRE_000$$DELETE_ADRE () throws GotoException
	{
		if (Factory.cmp (ADRE_DATEI_HANDLE.getMemory(),50704,10, $340$.getMemory(),0,$340$.length ()) != 0)
		{
			ADRE_NR_KFZ.moveTo (ADRE_DF_ADRE_NR);
			ADRE_DF_ADRE_NR.moveTo (DF_DATEI_NAME);
			Factory.subMv ($296$,1,0,true, DF_DATEI_NAME,6,1,false);
			DF_RETURNSTR.setSpace ();
			FILE_STATUS.getMemory ().copy (42230,DF_FIST.getMemory (),45550,2);
			DF_FIST.getMemory ().put (45552,Factory.SPACE);
			Factory.subMv ($296$,1,0,true, DF_FIST,3,1,false);
			try
			{
				((CobolVar)Factory.call("cltcomm_file_io_operation",null,
					new Object[]{ADRE_DATEI_HANDLE.byRef (),$305$.byVal (),
					$302$.byVal (),DF_FIST.byRef (),DF_DATEI_NAME.byRef (),
					DF_RETURNSTR.byRef (),$527$.byVal ()})).moveTo (FERROR_STATUS);
			}
			catch (CallOverflowException ex)
			{
				EXCEPTION_OBJECT = ex;
			}
		}
		ADRE_NAME.getMemory ().copy (50020,DATEI_NAME.getMemory (),42247,50);
		try
		{
			try
			{
				file$ADRE.delete();
				FILE_STATUS.set(file$ADRE.getFileStatus());
			}
			catch (InvalidKeyException e)
			{
				FILE_STATUS.set(file$ADRE.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp ($380$.getMemory (),FILE_STATUS.getMemory (),42230,2);
			}
		}
		catch (CobolIOException e)
		{
			FILE_STATUS.set(file$ADRE.getFileStatus());
			declaratives (1,3);
		}

		if (Factory.cmp (FILE_STATUS.getMemory (),42230,2, $371$.getMemory (),0,$371$.length ()) == 0)
		{
			AEND_FELDER.setSpace ();
			Factory.cp ($548$.getMemory (),AF_AKTION.getMemory (),46036,10);
			Factory.cp ($549$.getMemory (),AF_ART.getMemory (),46046,10);
			PP_FIRMA.moveTo (AF_FN);
			ADRE_NR_KFZ.moveTo (ADRE_DF_ADRE_NR);
			ADRE_DF_ADRE_NR.moveTo (AF_SATZ_KEY);
			Factory.cp ($554$.getMemory (),AF_LETZTE_AKTION.getMemory (),46077,10);
			PP_BED.getMemory ().copy (46771,AF_BED.getMemory (),46087,3);
			try
			{
				RETURN_CODE.set ((Object)Factory.call ("P996TSP",null,
					new CobolVar[]{AEND_FELDER.byRef ()}));
			}
			catch (CallOverflowException ex)
			{
				throw new WrapperException(ex);
			}
			if (Factory.cmp (AF_RETURN.getMemory (),46090,2, $371$.getMemory (),0,$371$.length ()) != 0)
			{
				AF_RETURN.getMemory ().copy (46090,FILE_STATUS.getMemory (),42230,2);
				Factory.cp ($552$.getMemory (),DATEI_NAME.getMemory (),42247,50);
				DATEIFEHLERMELDUNG$$DATEIFEHLERMELDUNG ();
				DFME_000$$DATEIFEHLERMELDUNG ();
				DFME_END$$DATEIFEHLERMELDUNG ();
				Factory.cp ($371$.getMemory (),FILE_STATUS.getMemory (),42230,2);
			}
		}
		if (Factory.cmp (ADRE_DATEI_HANDLE.getMemory (),50704,10, $340$.getMemory (),0,$340$.length ()) != 0)
		{
			ADRE_NR_KFZ.moveTo (ADRE_DF_ADRE_NR);
			ADRE_DF_ADRE_NR.moveTo (DF_DATEI_NAME);
			Factory.subMv ($296$,1,0,true, DF_DATEI_NAME,6,1,false);
			DF_RETURNSTR.setSpace ();
			FILE_STATUS.getMemory ().copy (42230,DF_FIST.getMemory (),45550,2);
			DF_FIST.getMemory ().put (45552,Factory.SPACE);
			Factory.subMv ($296$,1,0,true, DF_FIST,3,1,false);
			try
			{
				((CobolVar)Factory.call("cltcomm_file_io_operation",null,
					new Object[]{ADRE_DATEI_HANDLE.byRef (),$305$.byVal (),
					$16$.byVal (),DF_FIST.byRef (),DF_DATEI_NAME.byRef (),
					DF_RETURNSTR.byRef (),$527$.byVal ()})).moveTo (FERROR_STATUS);
			}
			catch (CallOverflowException ex)
			{
				EXCEPTION_OBJECT = ex;
			}
		}
		return 0;
	}
	private final int DEL_ADRE_END$$DELETE_ADRE () throws GotoException
	{
		return 0;
	}

	private final int UNLOCK_ADRE$$UNLOCK_ADRE () throws GotoException
	{
		return 0;
	}
	
	private final int UNL_ADRE_000$$UNLOCK_ADRE()
		throws GotoException {
		if (Factory.cmp(ADRE_DATEI_HANDLE.getMemory(), 50704, 10, $340$.getMemory(), 0, $340$.length()) != 0) {
			ADRE_NR_KFZ.moveTo(ADRE_DF_ADRE_NR);
			ADRE_DF_ADRE_NR.moveTo(DF_DATEI_NAME);
			Factory.subMv($296$, 1, 0, true, DF_DATEI_NAME, 6, 1, false);
			DF_RETURNSTR.setSpace();
			FILE_STATUS.getMemory().copy(42230, DF_FIST.getMemory(), 45550, 2);
			DF_FIST.getMemory().put(45552, Factory.SPACE);
			Factory.subMv($296$, 1, 0, true, DF_FIST, 3, 1, false);
			try {
				((CobolVar) Factory.call("cltcomm_file_io_operation", null, new Object[] { ADRE_DATEI_HANDLE.byRef(), $13$.byVal(), $302$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $527$.byVal() })).moveTo(FERROR_STATUS);
			}
			catch (CallOverflowException _ex) {
				EXCEPTION_OBJECT = _ex;
			}
		}
		ADRE_NAME.getMemory().copy(50020, DATEI_NAME.getMemory(), 42247, 50);
		try {
			file$ADRE.unlock();
			FILE_STATUS.set(file$ADRE.getFileStatus());
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$ADRE.getFileStatus());
			declaratives(1, 3);
		}
		if (Factory.cmp(ADRE_DATEI_HANDLE.getMemory(), 50704, 10, $340$.getMemory(), 0, $340$.length()) != 0) {
			ADRE_NR_KFZ.moveTo(ADRE_DF_ADRE_NR);
			ADRE_DF_ADRE_NR.moveTo(DF_DATEI_NAME);
			Factory.subMv($296$, 1, 0, true, DF_DATEI_NAME, 6, 1, false);
			DF_RETURNSTR.setSpace();
			FILE_STATUS.getMemory().copy(42230, DF_FIST.getMemory(), 45550, 2);
			DF_FIST.getMemory().put(45552, Factory.SPACE);
			Factory.subMv($296$, 1, 0, true, DF_FIST, 3, 1, false);
			try {
				((CobolVar) Factory.call("cltcomm_file_io_operation", null, new Object[] { ADRE_DATEI_HANDLE.byRef(), $13$.byVal(), $16$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $527$.byVal() })).moveTo(FERROR_STATUS);
			}
			catch (CallOverflowException _ex) {
				EXCEPTION_OBJECT = _ex;
			}
		}
		return 0;
	}
	
	private final int UNL_ADRE_END$$UNLOCK_ADRE()
		throws GotoException {
		return 0;
	}
	
	private final int CLOSE_ADRE$$CLOSE_ADRE()
		throws GotoException {
		return 0;
	}
	
	private final int CLO_ADRE_000$$CLOSE_ADRE()
		throws GotoException {
		if (OP_ADRE.theValue.lnUnscValue == $302$.theValue.lnUnscValue) {
			OP_ADRE.setAllZero();
			ADRE_NAME.getMemory().copy(50020, DATEI_NAME.getMemory(), 42247, 50);
			try {
				file$ADRE.close();
				FILE_STATUS.set(file$ADRE.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$ADRE.getFileStatus());
				declaratives(1, 3);
			}
			if (Factory.cmp(ADRE_DATEI_HANDLE.getMemory(), 50704, 10, $340$.getMemory(), 0, $340$.length()) != 0) {
				try {
					((CobolVar) Factory.call("cltcomm_file_io_close", null, new Object[] { ADRE_DATEI_HANDLE.byRef(), DF_RETURNSTR.byRef(), $527$.byVal() })).moveTo(FERROR_STATUS);
				}
				catch (CallOverflowException _ex) {
					EXCEPTION_OBJECT = _ex;
				}
			}
		}
		return 0;
	}
	
	private final int CLO_ADRE_END$$CLOSE_ADRE()
		throws GotoException {
		return 0;
	}
	
	private final int OPEN_KUND$$OPEN_KUND()
		throws GotoException {
		return 0;
	}
	
	private final int OPE_KUND_000$$OPEN_KUND()
		throws GotoException {
		OPEN_MODUS.moveTo(KUND_OPEN_MODUS);
		KUND_DATEI_HANDLE.setSpace();
		KUND_NAME.getMemory().copy(51779, DATEI_NAME.getMemory(), 42247, 12);
		DATEI_NAME.getMemory().fill(42259, 42297, Factory.SPACE);
		switch (OPEN_MODUS.toint()) {
		case 0:
			try {
				file$KUND.open(KUND_NAME, 1, 128);
				FILE_STATUS.set(file$KUND.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$KUND.getFileStatus());
				declaratives(1, 3);
			}
			break;
		case 1:
			try {
				file$KUND.open(KUND_NAME, 3, 128);
				FILE_STATUS.set(file$KUND.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$KUND.getFileStatus());
				declaratives(1, 3);
			}
			break;
		case 2:
			try {
				file$KUND.open(KUND_NAME, 2, 128);
				FILE_STATUS.set(file$KUND.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$KUND.getFileStatus());
				declaratives(1, 3);
			}
			break;
		case 3:
			try {
				file$KUND.open(KUND_NAME, 3, 129);
				FILE_STATUS.set(file$KUND.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$KUND.getFileStatus());
				declaratives(1, 3);
			}
			break;
		case 4:
			try {
				file$KUND.open(KUND_NAME, 1, 128);
				FILE_STATUS.set(file$KUND.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$KUND.getFileStatus());
				declaratives(1, 3);
			}
			break;
		case 5:
			try {
				file$KUND.open(KUND_NAME, 3, 128);
				FILE_STATUS.set(file$KUND.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$KUND.getFileStatus());
				declaratives(1, 3);
			}
			break;
		}
		if (FILE_STATUS.compareTo($373$) == 0 && OPEN_MODUS.tolong() > $15$.theValue.lnUnscValue) {
			try {
				file$KUND.open(KUND_NAME, 2, 128);
				FILE_STATUS.set(file$KUND.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$KUND.getFileStatus());
				declaratives(1, 3);
			}
			try {
				file$KUND.close();
				FILE_STATUS.set(file$KUND.getFileStatus());
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$KUND.getFileStatus());
				declaratives(1, 3);
			}
			return 61;
		}
		if (FILE_STATUS.compareTo($374$) != 0 && FILE_STATUS.compareTo($373$) != 0) {
			OP_KUND.set(1L);
		}
		if (Factory.cmp(PP_MENU_PANEL.getMemory(), 46911, 8, $525$.getMemory(), 0, $525$.length()) != 0 && Factory.cmp(PP_CCOMM_DA.getMemory(), 49344, 1, $149$.getMemory(), 0, $149$.length()) == 0) {
			DATEI_NAME.getMemory().copy(42247, DF_DATEI_NAME.getMemory(), 45148, 50);
			DF_DATEI_NAME.getMemory().fill(45198, 45249, Factory.SPACE);
			DF_DATEI_NAME.inspectByteTrailing($404$, $296$, null, null, false);
			DF_RETURNSTR.setSpace();
			try {
				((CobolVar) Factory.call("cltcomm_file_io_open", null, new Object[] { DF_DATEI_NAME.byRef(), KUND_OPEN_MODUS.byVal(), KUND_DATEI_HANDLE.byRef(), DF_RETURNSTR.byRef(), $527$.byVal() })).moveTo(FERROR_STATUS);
			}
			catch (CallOverflowException _ex) {
				EXCEPTION_OBJECT = _ex;
			}
		}
		return 0;
	}
	
	private final int OPE_KUND_END$$OPEN_KUND()
		throws GotoException {
		return 0;
	}
	
	private final int START_KUND$$START_KUND()
		throws GotoException {
		return 0;
	}
	
	private final int STA_KUND_000$$START_KUND()
		throws GotoException {
		KUND_NAME.getMemory().copy(51779, DATEI_NAME.getMemory(), 42247, 12);
		DATEI_NAME.getMemory().fill(42259, 42297, Factory.SPACE);
		if (START_MODUS.tolong() > $300$.theValue.lnUnscValue) {
			return 65;
		}
		switch (START_KEY.toint()) {
		case 0:
			try {
				try {
					file$KUND.start(new CobolVar[] { KUND_KEY }, 7, 0);
					FILE_STATUS.set(file$KUND.getFileStatus());
				} catch (InvalidKeyException e) {
					FILE_STATUS.set(file$KUND.getFileStatus());
					EXCEPTION_OBJECT = e;
					Factory.cp($380$.getMemory(), FILE_STATUS.getMemory(), 42230, 2);
				}
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$KUND.getFileStatus());
				declaratives(1, 3);
			}
			break;
		case 1:
			try {
				try {
					file$KUND.start(new CobolVar[] { KUND_NR_KFZ }, 7, 0);
					FILE_STATUS.set(file$KUND.getFileStatus());
				} catch (InvalidKeyException e) {
					FILE_STATUS.set(file$KUND.getFileStatus());
					EXCEPTION_OBJECT = e;
					Factory.cp($380$.getMemory(), FILE_STATUS.getMemory(), 42230, 2);
				}
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$KUND.getFileStatus());
				declaratives(1, 3);
			}
			break;
		case 2:
			try {
				try {
					file$KUND.start(new CobolVar[] { KUND_SUCH, KUND_NR }, 7, 0);
					FILE_STATUS.set(file$KUND.getFileStatus());
				} catch (InvalidKeyException e) {
					FILE_STATUS.set(file$KUND.getFileStatus());
					EXCEPTION_OBJECT = e;
					Factory.cp($380$.getMemory(), FILE_STATUS.getMemory(), 42230, 2);
				}
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$KUND.getFileStatus());
				declaratives(1, 3);
			}
			break;
		case 3:
			try {
				try {
					file$KUND.start(new CobolVar[] { KUND_SPLZ, KUND_NR }, 7, 0);
					FILE_STATUS.set(file$KUND.getFileStatus());
				} catch (InvalidKeyException e) {
					FILE_STATUS.set(file$KUND.getFileStatus());
					EXCEPTION_OBJECT = e;
					Factory.cp($380$.getMemory(), FILE_STATUS.getMemory(), 42230, 2);
				}
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$KUND.getFileStatus());
				declaratives(1, 3);
			}
			break;
		case 4:
			try {
				try {
					file$KUND.start(new CobolVar[] { KUND_AENDAT, KUND_AEN_UHR, KUND_NR }, 7, 0);
					FILE_STATUS.set(file$KUND.getFileStatus());
				} catch (InvalidKeyException e) {
					FILE_STATUS.set(file$KUND.getFileStatus());
					EXCEPTION_OBJECT = e;
					Factory.cp($380$.getMemory(), FILE_STATUS.getMemory(), 42230, 2);
				}
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$KUND.getFileStatus());
				declaratives(1, 3);
			}
			break;
		}
		return 68;
	}
	
	private final int STA_KUND_BED1$$START_KUND()
		throws GotoException {
		if (START_MODUS.tolong() > $302$.theValue.lnUnscValue) {
			return 66;
		}
		switch (START_KEY.toint()) {
		case 0:
			try {
				try {
					file$KUND.start(new CobolVar[] { KUND_KEY }, 6, 0);
					FILE_STATUS.set(file$KUND.getFileStatus());
				} catch (InvalidKeyException e) {
					FILE_STATUS.set(file$KUND.getFileStatus());
					EXCEPTION_OBJECT = e;
					Factory.cp($380$.getMemory(), FILE_STATUS.getMemory(), 42230, 2);
				}
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$KUND.getFileStatus());
				declaratives(1, 3);
			}
			break;
		case 1:
			try {
				try {
					file$KUND.start(new CobolVar[] { KUND_NR_KFZ }, 6, 0);
					FILE_STATUS.set(file$KUND.getFileStatus());
				} catch (InvalidKeyException e) {
					FILE_STATUS.set(file$KUND.getFileStatus());
					EXCEPTION_OBJECT = e;
					Factory.cp($380$.getMemory(), FILE_STATUS.getMemory(), 42230, 2);
				}
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$KUND.getFileStatus());
				declaratives(1, 3);
			}
			break;
		case 2:
			try {
				try {
					file$KUND.start(new CobolVar[] { KUND_SUCH, KUND_NR }, 6, 0);
					FILE_STATUS.set(file$KUND.getFileStatus());
				} catch (InvalidKeyException e) {
					FILE_STATUS.set(file$KUND.getFileStatus());
					EXCEPTION_OBJECT = e;
					Factory.cp($380$.getMemory(), FILE_STATUS.getMemory(), 42230, 2);
				}
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$KUND.getFileStatus());
				declaratives(1, 3);
			}
			break;
		case 3:
			try {
				try {
					file$KUND.start(new CobolVar[] { KUND_SPLZ, KUND_NR }, 6, 0);
					FILE_STATUS.set(file$KUND.getFileStatus());
				} catch (InvalidKeyException e) {
					FILE_STATUS.set(file$KUND.getFileStatus());
					EXCEPTION_OBJECT = e;
					Factory.cp($380$.getMemory(), FILE_STATUS.getMemory(), 42230, 2);
				}
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$KUND.getFileStatus());
				declaratives(1, 3);
			}
			break;
		case 4:
			try {
				try {
					file$KUND.start(new CobolVar[] { KUND_AENDAT, KUND_AEN_UHR, KUND_NR }, 6, 0);
					FILE_STATUS.set(file$KUND.getFileStatus());
				} catch (InvalidKeyException e) {
					FILE_STATUS.set(file$KUND.getFileStatus());
					EXCEPTION_OBJECT = e;
					Factory.cp($380$.getMemory(), FILE_STATUS.getMemory(), 42230, 2);
				}
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$KUND.getFileStatus());
				declaratives(1, 3);
			}
			break;
		}
		return 68;
	}
	
	private final int STA_KUND_BED2$$START_KUND()
		throws GotoException {
		if (START_MODUS.tolong() > $16$.theValue.lnUnscValue) {
			return 67;
		}
		switch (START_KEY.toint()) {
		case 0:
			try {
				try {
					file$KUND.start(new CobolVar[] { KUND_KEY }, 9, 0);
					FILE_STATUS.set(file$KUND.getFileStatus());
				} catch (InvalidKeyException e) {
					FILE_STATUS.set(file$KUND.getFileStatus());
					EXCEPTION_OBJECT = e;
					Factory.cp($380$.getMemory(), FILE_STATUS.getMemory(), 42230, 2);
				}
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$KUND.getFileStatus());
				declaratives(1, 3);
			}
			break;
		case 1:
			try {
				try {
					file$KUND.start(new CobolVar[] { KUND_NR_KFZ }, 9, 0);
					FILE_STATUS.set(file$KUND.getFileStatus());
				} catch (InvalidKeyException e) {
					FILE_STATUS.set(file$KUND.getFileStatus());
					EXCEPTION_OBJECT = e;
					Factory.cp($380$.getMemory(), FILE_STATUS.getMemory(), 42230, 2);
				}
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$KUND.getFileStatus());
				declaratives(1, 3);
			}
			break;
		case 2:
			try {
				try {
					file$KUND.start(new CobolVar[] { KUND_SUCH, KUND_NR }, 9, 0);
					FILE_STATUS.set(file$KUND.getFileStatus());
				} catch (InvalidKeyException e) {
					FILE_STATUS.set(file$KUND.getFileStatus());
					EXCEPTION_OBJECT = e;
					Factory.cp($380$.getMemory(), FILE_STATUS.getMemory(), 42230, 2);
				}
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$KUND.getFileStatus());
				declaratives(1, 3);
			}
			break;
		case 3:
			try {
				try {
					file$KUND.start(new CobolVar[] { KUND_SPLZ, KUND_NR }, 9, 0);
					FILE_STATUS.set(file$KUND.getFileStatus());
				} catch (InvalidKeyException e) {
					FILE_STATUS.set(file$KUND.getFileStatus());
					EXCEPTION_OBJECT = e;
					Factory.cp($380$.getMemory(), FILE_STATUS.getMemory(), 42230, 2);
				}
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$KUND.getFileStatus());
				declaratives(1, 3);
			}
			break;
		case 4:
			try {
				try {
					file$KUND.start(new CobolVar[] { KUND_AENDAT, KUND_AEN_UHR, KUND_NR }, 9, 0);
					FILE_STATUS.set(file$KUND.getFileStatus());
				} catch (InvalidKeyException e) {
					FILE_STATUS.set(file$KUND.getFileStatus());
					EXCEPTION_OBJECT = e;
					Factory.cp($380$.getMemory(), FILE_STATUS.getMemory(), 42230, 2);
				}
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$KUND.getFileStatus());
				declaratives(1, 3);
			}
			break;
		}
		return 68;
	}

	private final int STA_KUND_BED3$$START_KUND()  throws GotoException {;
		switch (START_KEY.toint()) {
		case 0:
			try {
				file$KUND.start(new CobolVar[] {KUND_KEY}, 8, 0);
				FILE_STATUS.set(file$KUND.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$KUND.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($380$.getMemory(), FILE_STATUS.getMemory(), 42230, 2);
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$KUND.getFileStatus());
				declaratives(1, 3);
			}
			break;
		case 1:
			try {
				file$KUND.start(new CobolVar[] {KUND_NR_KFZ}, 8, 0);
				FILE_STATUS.set(file$KUND.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$KUND.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($380$.getMemory(), FILE_STATUS.getMemory(), 42230, 2);
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$KUND.getFileStatus());
				declaratives(1, 3);
			}
			break;
		case 2:
			try {
				file$KUND.start(new CobolVar[] {KUND_SUCH, KUND_NR}, 8, 0);
				FILE_STATUS.set(file$KUND.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$KUND.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($380$.getMemory(), FILE_STATUS.getMemory(), 42230, 2);
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$KUND.getFileStatus());
				declaratives(1, 3);
			}
			break;
		case 3:
			try {
				file$KUND.start(new CobolVar[] {KUND_SPLZ, KUND_NR}, 8, 0);
				FILE_STATUS.set(file$KUND.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$KUND.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($380$.getMemory(), FILE_STATUS.getMemory(), 42230, 2);
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$KUND.getFileStatus());
				declaratives(1, 3);
			}
			break;
		case 4:
			try {
				file$KUND.start(new CobolVar[] {KUND_AENDAT, KUND_AEN_UHR, KUND_NR}, 8, 0);
				FILE_STATUS.set(file$KUND.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$KUND.getFileStatus());
				EXCEPTION_OBJECT = e;
				Factory.cp($380$.getMemory(), FILE_STATUS.getMemory(), 42230, 2);
			} catch (CobolIOException e) {
				FILE_STATUS.set(file$KUND.getFileStatus());
				declaratives(1, 3);
			}
			break;
		default:
			break;
		}
		return 0;
	}

	private final int STA_KUND_END$$START_KUND()  throws GotoException {
		return 0;
	}

	private final int NEXT_KUND$$NEXT_KUND()  throws GotoException {
		return 0;
	}

	private final int NEX_KUND_000$$NEXT_KUND()  throws GotoException {
		if (Factory.cmp(KUND_DATEI_HANDLE.getMemory(), 51804, 10, $340$.getMemory(), 0, $340$.length()) != 0) {
			Factory.subMv($296$, 1, 0, true, DF_DATEI_NAME, 1, 1, false);
			DF_RETURNSTR.setSpace();
			Factory.cp($528$.getMemory(), DF_FIST.getMemory(), 45550, 3);
			try {
				((CobolVar)Factory.call("cltcomm_file_io_operation", null, new Object[] {KUND_DATEI_HANDLE.byRef(), $16$.byVal(), $302$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $527$.byVal()})).moveTo(FERROR_STATUS);
			} catch (CallOverflowException e) {
				EXCEPTION_OBJECT = e;
			}
		}
		KUND_NAME.getMemory().copy(51779, DATEI_NAME.getMemory(), 42247, 12);
		DATEI_NAME.getMemory().fill(42259, 42297, Factory.SPACE);
		try {
			file$KUND.readNext(1, null);
			FILE_STATUS.set(file$KUND.getFileStatus());
		} catch (AtEndException e) {
			FILE_STATUS.set(file$KUND.getFileStatus());
			EXCEPTION_OBJECT = e;
			Factory.cp($379$.getMemory(), FILE_STATUS.getMemory(), 42230, 2);
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$KUND.getFileStatus());
			declaratives(1, 3);
		}
		if (Factory.cmp(FILE_STATUS.getMemory(), 42230, 2, $371$.getMemory(), 0, $371$.length()) == 0) {
			INIT_KUND$$INIT_KUND();
			INI_KUND_000$$INIT_KUND();
			INI_KUND_END$$INIT_KUND();
		}
		if (Factory.cmp(KUND_DATEI_HANDLE.getMemory(), 51804, 10, $340$.getMemory(), 0, $340$.length()) != 0) {
			KUND_NR_KFZ.moveTo(KUND_DF_KUND_NR);
			KUND_DF_KUND_NR.moveTo(DF_DATEI_NAME);
			Factory.subMv($296$, 1, 0, true, DF_DATEI_NAME, 6, 1, false);
			DF_RETURNSTR.setSpace();
			FILE_STATUS.getMemory().copy(42230, DF_FIST.getMemory(), 45550, 2);
			DF_FIST.getMemory().put(45552, Factory.SPACE);
			Factory.subMv($296$, 1, 0, true, DF_FIST, 3, 1, false);
			try {
				((CobolVar)Factory.call("cltcomm_file_io_operation", null, new Object[] {KUND_DATEI_HANDLE.byRef(), $16$.byVal(), $16$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $527$.byVal()})).moveTo(FERROR_STATUS);
			} catch (CallOverflowException e) {
				EXCEPTION_OBJECT = e;
			}
		}
		return 0;
	}

	private final int NEX_KUND_END$$NEXT_KUND()  throws GotoException {
		return 0;
	}

	private final int PREV_KUND$$PREV_KUND()  throws GotoException {
		return 0;
	}

	private final int PRE_KUND_000$$PREV_KUND()  throws GotoException {
		if (Factory.cmp(KUND_DATEI_HANDLE.getMemory(), 51804, 10, $340$.getMemory(), 0, $340$.length()) != 0) {
			Factory.subMv($296$, 1, 0, true, DF_DATEI_NAME, 1, 1, false);
			DF_RETURNSTR.setSpace();
			Factory.cp($528$.getMemory(), DF_FIST.getMemory(), 45550, 3);
			try {
				((CobolVar)Factory.call("cltcomm_file_io_operation", null, new Object[] {KUND_DATEI_HANDLE.byRef(), $15$.byVal(), $302$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $527$.byVal()})).moveTo(FERROR_STATUS);
			} catch (CallOverflowException e) {
				EXCEPTION_OBJECT = e;
			}
		}
		KUND_NAME.getMemory().copy(51779, DATEI_NAME.getMemory(), 42247, 12);
		DATEI_NAME.getMemory().fill(42259, 42297, Factory.SPACE);
		try {
			file$KUND.readPrev(1, null);
			FILE_STATUS.set(file$KUND.getFileStatus());
		} catch (AtEndException e) {
			FILE_STATUS.set(file$KUND.getFileStatus());
			EXCEPTION_OBJECT = e;
			Factory.cp($379$.getMemory(), FILE_STATUS.getMemory(), 42230, 2);
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$KUND.getFileStatus());
			declaratives(1, 3);
		}
		if (Factory.cmp(FILE_STATUS.getMemory(), 42230, 2, $371$.getMemory(), 0, $371$.length()) == 0) {
			INIT_KUND$$INIT_KUND();
			INI_KUND_000$$INIT_KUND();
			INI_KUND_END$$INIT_KUND();
		}
		if (Factory.cmp(KUND_DATEI_HANDLE.getMemory(), 51804, 10, $340$.getMemory(), 0, $340$.length()) != 0) {
			KUND_NR_KFZ.moveTo(KUND_DF_KUND_NR);
			KUND_DF_KUND_NR.moveTo(DF_DATEI_NAME);
			Factory.subMv($296$, 1, 0, true, DF_DATEI_NAME, 6, 1, false);
			DF_RETURNSTR.setSpace();
			FILE_STATUS.getMemory().copy(42230, DF_FIST.getMemory(), 45550, 2);
			DF_FIST.getMemory().put(45552, Factory.SPACE);
			Factory.subMv($296$, 1, 0, true, DF_FIST, 3, 1, false);
			try {
				((CobolVar)Factory.call("cltcomm_file_io_operation", null, new Object[] {KUND_DATEI_HANDLE.byRef(), $15$.byVal(), $16$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $527$.byVal()})).moveTo(FERROR_STATUS);
			} catch (CallOverflowException e) {
				EXCEPTION_OBJECT = e;
			}
		}
		return 0;
	}

	private final int PRE_KUND_END$$PREV_KUND()  throws GotoException {
		return 0;
	}

	private final int KUND_BESENREIN$$KUND_BESENREIN()  throws GotoException {
		return 0;
	}

	private final int KUND_BEREI_000$$KUND_BESENREIN()  throws GotoException {
		KUND_ANRNAME.inspectByteOpt(1, $584$, $404$);
		KUND_ANRNAME.inspectByteOpt(1, $585$, $547$);
		return 0;
	}

	private final int KUND_BEREI_END$$KUND_BESENREIN()  throws GotoException {
		return 0;
	}

	private final int INIT_KUND$$INIT_KUND()  throws GotoException {
		return 0;
	}
private NumericVar IX0;

	private final int INI_KUND_000$$INIT_KUND() throws GotoException {
		{
			{
				if(KUND_BEDDAT.isNumeric() == false) KUND_AENDAT.moveTo(KUND_BEDDAT);
			}
			{
				if(KUND_BEDDAT.tolong() == $300$.theValue.lnUnscValue) KUND_AENDAT.moveTo(KUND_BEDDAT);
			}
			{
				if(KUND_BED_UHR.isNumeric() == false) { Memory memory = KUND_AEN_UHR.getMemory(); memory.copy(1066,memory,1186,8); }
			}
			{
				if(KUND_BED_UHR.tolong() == $300$.theValue.lnUnscValue) { Memory memory = KUND_AEN_UHR.getMemory(); memory.copy(1066,memory,1186,8); }
			}
			{
				if(KUND_LAUF_FIRMA.isNumeric() == false) KUND_LAUF_FIRMA.setAllZero();
			}
			{
				if(Factory.cmp(KUND_VERSION.getMemory(),1074,8,$556$.getMemory(),0,$556$.length()) < 0) {
					{ Memory memory = KUND_RG_TF.getMemory(); memory.copy(KUND_RG_TF.getOffset(1),memory,KUND_RG_TF.getOffset(19),2); }
					{ Memory memory = KUND_RG_TF.getMemory(); memory.copy(KUND_RG_TF.getOffset(1),memory,KUND_RG_TF.getOffset(20),2); }
					Factory.cp($556$.getMemory(),KUND_VERSION.getMemory(),1074,8);
				}
			}
			{
				if(KUND_KUNDART.isNumeric() == false) KUND_KUNDART.setAllZero();
			}
			{
				if(KUND_KUNDART.tolong() > $128$.theValue.lnUnscValue) KUND_KUNDART.setAllZero();
			}
			{
				if(KUND_BANR.isNumeric() == false) KUND_BANR.set(8L);
			}
			KUND_ANRNAME.inspectByteOpt(1,$513$,$404$);
			{
				if(KUND_ANZ_KOPIEN.isNumeric() == false) KUND_ANZ_KOPIEN.setAllZero();
			}
			{
				if(Factory.cmp(KUND_TEILE_BUCHEN.getMemory(),156,1,$135$.getMemory(),0,$135$.length()) != 0&&Factory.cmp(KUND_TEILE_BUCHEN.getMemory(),156,1,$140$.getMemory(),0,$140$.length()) != 0) KUND_TEILE_BUCHEN.setSpace();
			}
			{
				if(Factory.cmp(KUND_EINZUG_BELEGART.getMemory(),KUND_EINZUG_BELEGART.getOffset(3),1,$149$.getMemory(),0,$149$.length()) != 0&&Factory.cmp(KUND_EINZUG_BELEGART.getMemory(),KUND_EINZUG_BELEGART.getOffset(3),1,$140$.getMemory(),0,$140$.length()) != 0) {
					Factory.cp($140$.getMemory(),KUND_EINZUG_BELEGART.atNC(1));
					Factory.cp($140$.getMemory(),KUND_EINZUG_BELEGART.atNC(2));
					Factory.cp($140$.getMemory(),KUND_EINZUG_BELEGART.atNC(3));
					Factory.cp($140$.getMemory(),KUND_EINZUG_BELEGART.atNC(4));
					Factory.cp($140$.getMemory(),KUND_EINZUG_BELEGART.atNC(5));
					Factory.cp($140$.getMemory(),KUND_EINZUG_BELEGART.atNC(6));
					Factory.cp($140$.getMemory(),KUND_EINZUG_BELEGART.atNC(7));
					Factory.cp($140$.getMemory(),KUND_EINZUG_FZG.getMemory(),152);
					Factory.cp($140$.getMemory(),KUND_EINZUG_KRED.getMemory(),153);
				}
			}
			{
				if(Factory.cmp(KUND_EINZ_MIETW.getMemory(),143,1,$149$.getMemory(),0,$149$.length()) != 0) Factory.cp($140$.getMemory(),KUND_EINZ_MIETW.getMemory(),143);
			}
			{
				if(Factory.cmp(KUND_SKONTO_EINZUG.getMemory(),876,36,$340$.getMemory(),0,$340$.length()) == 0) {
					KUND_SKO_WKS.atNC(1).setAllZero();
					KUND_SKO_WKS.atNC(2).setAllZero();
					KUND_SKO_WKS.atNC(3).setAllZero();
					KUND_SKO_WKS.atNC(4).setAllZero();
					KUND_SKO_WKS.atNC(5).setAllZero();
					KUND_SKO_WKS.atNC(6).setAllZero();
					KUND_SKO_WKS.atNC(7).setAllZero();
					KUND_SKO_MIE.setAllZero();
					KUND_SKO_NGW.setAllZero();
				}
			}
			{
				if(KUND_DATEV_SALDO.isNumeric() == false) KUND_DATEV_SALDO.setAllZero();
			}
			{
				if(KUND_ZAHLUNGSART.isNumeric() == false) KUND_ZAHLUNGSART.setAllZero();
			}
			{
				if(KUND_ANN.isNumeric() == false) KUND_ANN.setAllZero();
			}
			{
				if(Factory.cmp(KUND_BRIEF.getMemory(),511,1,$143$.getMemory(),0,$143$.length()) == 0) Factory.cp($140$.getMemory(),KUND_BRIEF.getMemory(),511);
			}
			{
				if(Factory.cmp(KUND_MARKETING.getMemory(),522,1,$140$.getMemory(),0,$140$.length()) != 0) Factory.cp($149$.getMemory(),KUND_MARKETING.getMemory(),522);
			}
			{
				if(Factory.cmp(KUND_VAP.getMemory(),523,1,$140$.getMemory(),0,$140$.length()) != 0) Factory.cp($149$.getMemory(),KUND_VAP.getMemory(),523);
			}
			{
				if(Factory.cmp(KUND_KLEINMAT.getMemory(),154,1,$140$.getMemory(),0,$140$.length()) != 0) Factory.cp($149$.getMemory(),KUND_KLEINMAT.getMemory(),154);
			}
			{
				if(Factory.cmp(KUND_VAP_DASCH.getMemory(),923,1,$140$.getMemory(),0,$140$.length()) != 0) Factory.cp($149$.getMemory(),KUND_VAP_DASCH.getMemory(),923);
			}
			{
				if(Factory.cmp(KUND_VAP_DATEL.getMemory(),924,1,$140$.getMemory(),0,$140$.length()) != 0) Factory.cp($149$.getMemory(),KUND_VAP_DATEL.getMemory(),924);
			}
			{
				if(Factory.cmp(KUND_VAP_DAMAIL.getMemory(),925,1,$140$.getMemory(),0,$140$.length()) != 0) Factory.cp($149$.getMemory(),KUND_VAP_DAMAIL.getMemory(),925);
			}
			{
				if(Factory.cmp(KUND_VAP_DAMAR.getMemory(),926,1,$140$.getMemory(),0,$140$.length()) != 0) Factory.cp($149$.getMemory(),KUND_VAP_DAMAR.getMemory(),926);
			}
			{
				if(KUND_FIAT_DAT.isNumeric() == false) KUND_FIAT_DAT.setAllZero();
			}
			{
				if(KUND_LANNEHMER.isNumeric() == false) KUND_LANNEHMER.setAllZero();
			}
			{
				if(Factory.cmp(KUND_UMSATZ_MIETW.getMemory(),483,25,$340$.getMemory(),0,$340$.length()) == 0) {
					KUND_UMS_MW.atNC(1).setAllZero();
					KUND_UMS_MW.atNC(2).setAllZero();
					KUND_UMS_MW.atNC(3).setAllZero();
					KUND_MUMS_MW.atNC(1).setAllZero();
					KUND_MUMS_MW.atNC(2).setAllZero();
				}
			}
			{
				if(Factory.cmp(KUND_FESTER_FWEG.getMemory(),157,1,$149$.getMemory(),0,$149$.length()) != 0) {
					Factory.cp($140$.getMemory(),KUND_FESTER_FWEG.getMemory(),157);
					KUND_FORMULARWEG_LIEF.setAllZero();
				}
			}
			{
				if(Factory.cmp(KUND_MANDATSREF.getMemory(),996,35,$340$.getMemory(),0,$340$.length()) == 0) {
					KUND_MAN_DAT.setAllZero();
					KUND_MAN_DAT1.setAllZero();
				}
			}
			{
				if(KUND_MAN_DAT.isNumeric() == false) KUND_MAN_DAT.setAllZero();
			}
			{
				if(KUND_MAN_DAT1.isNumeric() == false) KUND_MAN_DAT1.setAllZero();
			}
			{
				if(KUND_VERK.isNumeric() == false) KUND_VERK_ALT.moveTo(KUND_VERK);
			}
			{
				if(KUND_EINZ_TAGE_MW.isNumeric() == false) KUND_EINZ_TAGE_MW.setAllZero();
			}
			{
				if(KUND_EINZ_TAGE_NG.isNumeric() == false) KUND_EINZ_TAGE_NG.setAllZero();
			}
			{
				if(Factory.cmp(KUND_KOSTENST_JN.getMemory(),508,1,$149$.getMemory(),0,$149$.length()) != 0) Factory.cp($140$.getMemory(),KUND_KOSTENST_JN.getMemory(),508);
			}
			{
				if(KUND_STDSATZ.isNumeric() == false) KUND_STDSATZ.setAllZero();
			}
			{
				if(KUND_BED_UHR.isNumeric() == false) KUND_BED_UHR.setAllZero();
			}
			{
				if(KUND_ANL_UHR.isNumeric() == false) KUND_ANL_UHR.setAllZero();
			}
			{
				if(KUND_DATEV_DATUM.isNumeric() == false) {
					KUND_DATEV_DATUM.setAllZero();
					KUND_DATEV_UHRZ.setAllZero();
				}
			}
			{
				if(KUND_DATEV_UHRZ.isNumeric() == false) KUND_DATEV_UHRZ.setAllZero();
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
				KUND_BANR.setAllZero();
				KUND_BANR.set(8L);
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
				Factory.cp($140$.getMemory(),KUND_EINZUG_BELEGART.atNC(1));
				Factory.cp($140$.getMemory(),KUND_EINZUG_BELEGART.atNC(2));
				Factory.cp($140$.getMemory(),KUND_EINZUG_BELEGART.atNC(3));
				Factory.cp($140$.getMemory(),KUND_EINZUG_BELEGART.atNC(4));
				Factory.cp($140$.getMemory(),KUND_EINZUG_BELEGART.atNC(5));
				Factory.cp($140$.getMemory(),KUND_EINZUG_BELEGART.atNC(6));
				Factory.cp($140$.getMemory(),KUND_EINZUG_BELEGART.atNC(7));
				Factory.cp($140$.getMemory(),KUND_EINZUG_FZG.getMemory(),152);
				Factory.cp($140$.getMemory(),KUND_EINZ_MIETW.getMemory(),143);
				Factory.cp($149$.getMemory(),KUND_KLEINMAT.getMemory(),154);
				KUND_ZAHLUNGSART.setAllZero();
				Factory.cp($140$.getMemory(),KUND_FESTER_FWEG.getMemory(),157);
				KUND_FORMULARWEG_LIEF.setAllZero();
				IX0.setAllZero();
				return 0;
			}

				private final int LOE_KUND_LOOP1$$LOESCH_KUND() throws GotoException {
					IX0.addToMe(1L);
					KUND_RG_TF.atNC((int)IX0.theValue.lnUnscValue).set(1L);
					KUND_RG_AUFSCHLAG.atNC((int)IX0.theValue.lnUnscValue).setAllZero();
					KUND_RG_RABTE.atNC((int)IX0.theValue.lnUnscValue).setAllZero();
					KUND_RG_RABAW.atNC((int)IX0.theValue.lnUnscValue).setAllZero();
					if(IX0.theValue.lnUnscValue >= $6$.theValue.lnUnscValue) {
						KUND_STDSATZ.setAllZero();
						KUND_BELFILL.setSpace();
						LOESCH_KUND_BEWEGUNG$$LOESCH_KUND_BEWEGUNG();
						LOE_KUN_BEW_000$$LOESCH_KUND_BEWEGUNG();
						LOE_KUN_BEW_END$$LOESCH_KUND_BEWEGUNG();
						PP_FIRMA.moveTo(KUND_LAUF_FIRMA);
						Factory.cp($140$.getMemory(),KUND_KOSTENST_JN.getMemory(),508);
						KUND_VERK_ALT.setAllZero();
						KUND_RVAP_DAT.setAllZero();
						KUND_FIAT_DAT.setAllZero();
						KUND_ANN.setAllZero();
						KUND_BRIEF.setSpace();
						KUND_VERFILL.setSpace();
						Factory.cp($149$.getMemory(),KUND_BRIEF.getMemory(),511);
						Factory.cp($149$.getMemory(),KUND_MARKETING.getMemory(),522);
						Factory.cp($149$.getMemory(),KUND_VAP.getMemory(),523);
						KUND_LANNEHMER.setAllZero();
						KUND_AENDAT.setAllZero();
						KUND_ANLDAT.setAllZero();
						KUND_BED.setSpace();
						KUND_ANLBED.setSpace();
						KUND_FREIE_FELDER.setSpace();
						Factory.fl(KUND_FREIE_SCHALTER.getMemory(),855,(byte)'N',20);
						Factory.cp($149$.getMemory(),KUND_DISPOWIRKSAM.getMemory(),875);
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
						KUND_VAP_DATEN.setSpace();
						Factory.cp($149$.getMemory(),KUND_VAP_DASCH.getMemory(),923);
						Factory.cp($149$.getMemory(),KUND_VAP_DATEL.getMemory(),924);
						Factory.cp($149$.getMemory(),KUND_VAP_DAMAIL.getMemory(),925);
						Factory.cp($149$.getMemory(),KUND_VAP_DAMAR.getMemory(),926);
						KUND_MANDATSREF.setSpace();
						KUND_MAN_DAT.setAllZero();
						KUND_MAN_DAT1.setAllZero();
						KUND_VERK.setAllZero();
						KUND_EINZ_TAGE_MW.setAllZero();
						KUND_EINZ_TAGE_NG.setAllZero();
						KUND_AEN_UHR.setAllZero();
						KUND_ANL_UHR.setAllZero();
						KUND_BEMERKUNG.setSpace();
						KUND_DATEV_DATUM.setAllZero();
						KUND_DATEV_UHRZ.setAllZero();
						KUND_BEDDAT.setAllZero();
						KUND_BED_UHR.setAllZero();
						KUND_FILL.setSpace();
						return 0;
					}
					return 83;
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

	private final int LOE_KUN_BEW_END$$LOESCH_KUND_BEWEGUNG() throws GotoException {
		return 0;
	}

	private final int READ_KUND$$READ_KUND() throws GotoException {
		return 0;
	}

	private final int REA_KUND_000$$READ_KUND() throws GotoException {
		if (Factory.cmp(KUND_DATEI_HANDLE.getMemory(), 51804, 10, $340$.getMemory(), 0, $340$.length()) != 0) {
			KUND_NR_KFZ.moveTo(KUND_DF_KUND_NR);
			KUND_DF_KUND_NR.moveTo(DF_DATEI_NAME);
			Factory.subMv($296$, 1, 0, true, DF_DATEI_NAME, 6, 1, false);
			DF_RETURNSTR.setSpace();
			FILE_STATUS.getMemory().copy(42230, DF_FIST.getMemory(), 45550, 2);
			DF_FIST.getMemory().put(45552, Factory.SPACE);
			Factory.subMv($296$, 1, 0, true, DF_FIST, 3, 1, false);
			try {
				((CobolVar) Factory.call("cltcomm_file_io_operation", null, new Object[] { KUND_DATEI_HANDLE.byRef(), $303$.byVal(), $302$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $527$.byVal() })).moveTo(FERROR_STATUS);
			} catch (CallOverflowException ex) {
				EXCEPTION_OBJECT = ex;
			}
		}
		KUND_NAME.getMemory().copy(51779, DATEI_NAME.getMemory(), 42247, 12);
		DATEI_NAME.getMemory().fill(42259, 42297, Factory.SPACE);
		try {
			try {
				file$KUND.readKey(new CobolVar[] { KUND_KEY }, 1, null);
				FILE_STATUS.set(file$KUND.getFileStatus());
			} catch (InvalidKeyException e) {
				FILE_STATUS.set(file$KUND.getFileStatus());
				EXCEPTION_OBJECT = e;
				perform(81, 84);
				Factory.cp($380$.getMemory(), FILE_STATUS.getMemory(), 42230, 2);
			}
		} catch (CobolIOException e) {
			FILE_STATUS.set(file$KUND.getFileStatus());
			declaratives(1, 3);
		}
		if (Factory.cmp(FILE_STATUS.getMemory(), 42230, 2, $371$.getMemory(), 0, $371$.length()) == 0) {
			INIT_KUND$$INIT_KUND();
			INI_KUND_000$$INIT_KUND();
			INI_KUND_END$$INIT_KUND();
		}
		if (Factory.cmp(KUND_DATEI_HANDLE.getMemory(), 51804, 10, $340$.getMemory(), 0, $340$.length()) != 0) {
			KUND_NR_KFZ.moveTo(KUND_DF_KUND_NR);
			KUND_DF_KUND_NR.moveTo(DF_DATEI_NAME);
			Factory.subMv($296$, 1, 0, true, DF_DATEI_NAME, 6, 1, false);
			DF_RETURNSTR.setSpace();
			FILE_STATUS.getMemory().copy(42230, DF_FIST.getMemory(), 45550, 2);
			DF_FIST.getMemory().put(45552, Factory.SPACE);
			Factory.subMv($296$, 1, 0, true, DF_FIST, 3, 1, false);
			try {
				((CobolVar) Factory.call("cltcomm_file_io_operation", null, new Object[] { KUND_DATEI_HANDLE.byRef(), $303$.byVal(), $16$.byVal(), DF_FIST.byRef(), DF_DATEI_NAME.byRef(), DF_RETURNSTR.byRef(), $527$.byVal() })).moveTo(FERROR_STATUS);
			} catch (CallOverflowException ex) {
				EXCEPTION_OBJECT = ex;
			}
		}
		return 0;
	}

	private final int REA_KUND_END$$READ_KUND() throws GotoException {
		return 0;
	}

	private final int CLOSE_KUND$$CLOSE_KUND() throws GotoException {
		return 0;
	}

	private final int CLO_KUND_000$$CLOSE_KUND() throws GotoException {
		if (OP_KUND.theValue.lnUnscValue == $302$.theValue.lnUnscValue) {
			OP_KUND.setAllZero();

			KUND_NAME.getMemory().copy(51779, DATEI_NAME.getMemory(), 42247, 12);
			DATEI_NAME.getMemory().fill(42259, 42297, Factory.SPACE);

			try {
				file$KUND.close();
				FILE_STATUS.set(file$KUND.getFileStatus());
			} catch (CobolIOException iose) {
				FILE_STATUS.set(file$KUND.getFileStatus());
				declaratives(1, 3);
			}

			if (Factory.cmp(KUND_DATEI_HANDLE.getMemory(), 51804, 10, $340$.getMemory(), 0, $340$.length()) != 0) {
				try {
					((CobolVar) Factory.call("cltcomm_file_io_close", null,
							new Object[] { KUND_DATEI_HANDLE.byRef(), DF_RETURNSTR.byRef(), $527$.byVal() }))
									.moveTo(FERROR_STATUS);
				} catch (CallOverflowException coe) {
					EXCEPTION_OBJECT = coe;
				}
			}
		}

		return 0;
	}

	private final int CLO_KUND_END$$CLOSE_KUND() throws GotoException {
		return 0;
	}

	private final int OPEN_IDZU$$OPEN_IDZU() throws GotoException {
		return 0;
	}

	private final int OPE_IDZU_000$$OPEN_IDZU() throws GotoException {
		IDZU_NAME.getMemory().copy(52002, DATEI_NAME.getMemory(), 42247, 12);
		DATEI_NAME.getMemory().fill(42259, 42297, Factory.SPACE);

		switch (OPEN_MODUS.toint()) {
		case 0: {
			try {
				file$IDZU.open(IDZU_NAME, 1, 128);
				FILE_STATUS.set(file$IDZU.getFileStatus());
			} catch (CobolIOException iose) {
				FILE_STATUS.set(file$IDZU.getFileStatus());
				declaratives(1, 3);
			}
			break;
		}
		case 1: {
			try {
				file$IDZU.open(IDZU_NAME, 3, 128);
				FILE_STATUS.set(file$IDZU.getFileStatus());
			} catch (CobolIOException iose) {
				FILE_STATUS.set(file$IDZU.getFileStatus());
				declaratives(1, 3);
			}
			break;
		}
		case 2: {
			try {
				file$IDZU.open(IDZU_NAME, 2, 128);
				FILE_STATUS.set(file$IDZU.getFileStatus());
			} catch (CobolIOException iose) {
				FILE_STATUS.set(file$IDZU.getFileStatus());
				declaratives(1, 3);
			}
			break;
		}
		case 3: {
			try {
				file$IDZU.open(IDZU_NAME, 3, 129);
				FILE_STATUS.set(file$IDZU.getFileStatus());
			} catch (CobolIOException iose) {
				FILE_STATUS.set(file$IDZU.getFileStatus());
				declaratives(1, 3);
			}
			break;
		}
		case 4: {
			try {
				file$IDZU.open(IDZU_NAME, 1, 128);
				FILE_STATUS.set(file$IDZU.getFileStatus());
			} catch (CobolIOException iose) {
				FILE_STATUS.set(file$IDZU.getFileStatus());
				declaratives(1, 3);
			}
			break;
		}
		case 5: {
			try {
				file$IDZU.open(IDZU_NAME, 3, 128);
				FILE_STATUS.set(file$IDZU.getFileStatus());
			} catch (CobolIOException iose) {
				FILE_STATUS.set(file$IDZU.getFileStatus());
				declaratives(1, 3);
			}
			break;
		}
		}
		if (FILE_STATUS.compareTo($373$) == 0 && OPEN_MODUS.tolong() > $15$.theValue.lnUnscValue) {
			try {
				file$IDZU.open(IDZU_NAME, 2, 128);
				FILE_STATUS.set(file$IDZU.getFileStatus());
			} catch (CobolIOException iose) {
				FILE_STATUS.set(file$IDZU.getFileStatus());
				declaratives(1, 3);
			}
			try {
				file$IDZU.close();
				FILE_STATUS.set(file$IDZU.getFileStatus());
			} catch (CobolIOException iose) {
				FILE_STATUS.set(file$IDZU.getFileStatus());
				declaratives(1, 3);
			}
			return 110;
		} else if (FILE_STATUS.compareTo($374$) != 0 && FILE_STATUS.compareTo($373$) != 0) {
			OP_IDZU.set(1L);
		}

		return 0;
	}

	private final int OPE_IDZU_END$$OPEN_IDZU() throws GotoException {
		return 0;
	}

	private final int START_IDZU$$START_IDZU() throws GotoException {
		return 0;
	}

	private final int STA_IDZU_000$$START_IDZU() throws GotoException {
		IDZU_NAME.getMemory().copy(52002, DATEI_NAME.getMemory(), 42247, 12);
		DATEI_NAME.getMemory().fill(42259, 42297, Factory.SPACE);

		if (START_MODUS.tolong() > $300$.theValue.lnUnscValue)
			return 114;
		try {
			file$IDZU.start(new CobolVar[] { IDZU_KEY }, 7, 0);
			FILE_STATUS.set(file$IDZU.getFileStatus());
		} catch (InvalidKeyException ike) {
			FILE_STATUS.set(file$IDZU.getFileStatus());
			EXCEPTION_OBJECT = ike;
			Factory.cp($380$.getMemory(), FILE_STATUS.getMemory(), 42230, 2);
		} catch (CobolIOException iose) {
			FILE_STATUS.set(file$IDZU.getFileStatus());
			declaratives(1, 3);
		}

		return 117;
	}

	private final int STA_IDZU_BED1$$START_IDZU() throws GotoException {
		if (START_MODUS.tolong() > $302$.theValue.lnUnscValue)
			return 115;
		try {
			file$IDZU.start(new CobolVar[] { IDZU_KEY }, 6, 0);
			FILE_STATUS.set(file$IDZU.getFileStatus());
		} catch (InvalidKeyException ike) {
			FILE_STATUS.set(file$IDZU.getFileStatus());
			EXCEPTION_OBJECT = ike;
			Factory.cp($380$.getMemory(), FILE_STATUS.getMemory(), 42230, 2);
		} catch (CobolIOException iose) {
			FILE_STATUS.set(file$IDZU.getFileStatus());
			declaratives(1, 3);
		}

		return 117;
	}

	private final int STA_IDZU_BED2$$START_IDZU() throws GotoException {
		if (START_MODUS.tolong() > $16$.theValue.lnUnscValue)
			return 116;
		try {
			file$IDZU.start(new CobolVar[] { IDZU_KEY }, 9, 0);
			FILE_STATUS.set(file$IDZU.getFileStatus());
		} catch (InvalidKeyException ike) {
			FILE_STATUS.set(file$IDZU.getFileStatus());
			EXCEPTION_OBJECT = ike;
			Factory.cp($380$.getMemory(), FILE_STATUS.getMemory(), 42230, 2);
		} catch (CobolIOException iose) {
			FILE_STATUS.set(file$IDZU.getFileStatus());
			declaratives(1, 3);
		}

		return 117;
	}

	private final int STA_IDZU_BED3$$START_IDZU() throws GotoException {
		try {
			file$IDZU.start(new CobolVar[] { IDZU_KEY }, 8, 0);
			FILE_STATUS.set(file$IDZU.getFileStatus());
		} catch (InvalidKeyException ike) {
			FILE_STATUS.set(file$IDZU.getFileStatus());
			EXCEPTION_OBJECT = ike;
			Factory.cp($380$.getMemory(), FILE_STATUS.getMemory(), 42230, 2);
		} catch (CobolIOException iose) {
			FILE_STATUS.set(file$IDZU.getFileStatus());
			declaratives(1, 3);
		}

		return 0;
	}

	private final int STA_IDZU_END$$START_IDZU() throws GotoException {
		return 0;
	}

	private final int NEXT_IDZU$$NEXT_IDZU() throws GotoException {
		return 0;
	}

	private final int NEX_IDZU_000$$NEXT_IDZU() throws GotoException {
		IDZU_NAME.getMemory().copy(52002, DATEI_NAME.getMemory(), 42247, 12);
		DATEI_NAME.getMemory().fill(42259, 42297, Factory.SPACE);
		try {
			file$IDZU.readNext(1, null);
			FILE_STATUS.set(file$IDZU.getFileStatus());
		} catch (AtEndException aee) {
			FILE_STATUS.set(file$IDZU.getFileStatus());
			EXCEPTION_OBJECT = aee;
			Factory.cp($379$.getMemory(), FILE_STATUS.getMemory(), 42230, 2);
		} catch (CobolIOException iose) {
			FILE_STATUS.set(file$IDZU.getFileStatus());
			declaratives(1, 3);
		}
		if (Factory.cmp(FILE_STATUS.getMemory(), 42230, 2, $371$.getMemory(), 0, $371$.length()) == 0) {
			INIT_IDZU$$INIT_IDZU();
			INI_IDZU_000$$INIT_IDZU();
			INI_IDZU_END$$INIT_IDZU();
		}

		return 0;
	}

	private final int NEX_IDZU_END$$NEXT_IDZU() throws GotoException {
		return 0;
	}

	private final int PREV_IDZU$$PREV_IDZU() throws GotoException {
		return 0;
	}

	private final int PRE_IDZU_000$$PREV_IDZU() throws GotoException {
		IDZU_NAME.getMemory().copy(52002, DATEI_NAME.getMemory(), 42247, 12);
		DATEI_NAME.getMemory().fill(42259, 42297, Factory.SPACE);
		try {
			file$IDZU.readPrev(1, null);
			FILE_STATUS.set(file$IDZU.getFileStatus());
		} catch (AtEndException aee) {
			FILE_STATUS.set(file$IDZU.getFileStatus());
			EXCEPTION_OBJECT = aee;
			Factory.cp($379$.getMemory(), FILE_STATUS.getMemory(), 42230, 2);
		} catch (CobolIOException iose) {
			FILE_STATUS.set(file$IDZU.getFileStatus());
			declaratives(1, 3);
		}
		if (Factory.cmp(FILE_STATUS.getMemory(), 42230, 2, $371$.getMemory(), 0, $371$.length()) == 0) {
			INIT_IDZU$$INIT_IDZU();
			INI_IDZU_000$$INIT_IDZU();
			INI_IDZU_END$$INIT_IDZU();
		}

		return 0;
	}

	private final int PRE_IDZU_END$$PREV_IDZU() throws GotoException {
		return 0;
	}

	private final int INIT_IDZU$$INIT_IDZU() throws GotoException {
		return 0;
	}

	private final int INI_IDZU_000$$INIT_IDZU() throws GotoException {
		return 0;
	}

	private final int INI_IDZU_END$$INIT_IDZU() throws GotoException {
		return 0;
	}

	private final int LOESCH_IDZU$$LOESCH_IDZU() throws GotoException {
		return 0;
	}

	private final int LOE_IDZU_000$$LOESCH_IDZU() throws GotoException {
		IDZU_DATEN.setSpace();
		IDZU_DMSID.setAllZero();

		return 0;
	}

	private final int LOE_IDZU_END$$LOESCH_IDZU() throws GotoException {
		return 0;
	}

	private final int READ_IDZU$$READ_IDZU() throws GotoException {
		return 0;
	}

	private final int REA_IDZU_000$$READ_IDZU() throws GotoException {
		IDZU_NAME.getMemory().copy(52002, DATEI_NAME.getMemory(), 42247, 12);
		DATEI_NAME.getMemory().fill(42259, 42297, Factory.SPACE);
		try {
			file$IDZU.readKey(new CobolVar[] { IDZU_KEY }, 1, null);
			FILE_STATUS.set(file$IDZU.getFileStatus());
		} catch (InvalidKeyException ike) {
			FILE_STATUS.set(file$IDZU.getFileStatus());
			EXCEPTION_OBJECT = ike;
			LOESCH_IDZU$$LOESCH_IDZU();
			LOE_IDZU_000$$LOESCH_IDZU();
			LOE_IDZU_END$$LOESCH_IDZU();
			Factory.cp($380$.getMemory(), FILE_STATUS.getMemory(), 42230, 2);
		} catch (CobolIOException iose) {
			FILE_STATUS.set(file$IDZU.getFileStatus());
			declaratives(1, 3);
		}
		if (Factory.cmp(FILE_STATUS.getMemory(), 42230, 2, $371$.getMemory(), 0, $371$.length()) == 0) {
			INIT_IDZU$$INIT_IDZU();
			INI_IDZU_000$$INIT_IDZU();
			INI_IDZU_END$$INIT_IDZU();
		}

		return 0;
	}

	private final int REA_IDZU_END$$READ_IDZU() throws GotoException {
		return 0;
	}

	private final int WRITE_IDZU$$WRITE_IDZU() throws GotoException {
		return 0;
	}

	private final int WRI_IDZU_000$$WRITE_IDZU() throws GotoException {
		IDZU_NAME.getMemory().copy(52002, DATEI_NAME.getMemory(), 42247, 12);
		DATEI_NAME.getMemory().fill(42259, 42297, Factory.SPACE);
		try {
			file$IDZU.write(false, 300);
			FILE_STATUS.set(file$IDZU.getFileStatus());
		} catch (InvalidKeyException ike) {
			FILE_STATUS.set(file$IDZU.getFileStatus());
			EXCEPTION_OBJECT = ike;
			Factory.cp($380$.getMemory(), FILE_STATUS.getMemory(), 42230, 2);
		} catch (CobolIOException iose) {
			FILE_STATUS.set(file$IDZU.getFileStatus());
			declaratives(1, 3);
		}

		return 0;
	}

	private final int WRI_IDZU_END$$WRITE_IDZU() throws GotoException {
		return 0;
	}

	private final int REWRITE_IDZU$$REWRITE_IDZU() throws GotoException {
		return 0;
	}

	private final int REW_IDZU_000$$REWRITE_IDZU() throws GotoException {
		IDZU_NAME.getMemory().copy(52002, DATEI_NAME.getMemory(), 42247, 12);
		DATEI_NAME.getMemory().fill(42259, 42297, Factory.SPACE);
		try {
			file$IDZU.rewrite(false, 300);
			FILE_STATUS.set(file$IDZU.getFileStatus());
		} catch (InvalidKeyException ike) {
			FILE_STATUS.set(file$IDZU.getFileStatus());
			EXCEPTION_OBJECT = ike;
			Factory.cp($380$.getMemory(), FILE_STATUS.getMemory(), 42230, 2);
		} catch (CobolIOException iose) {
			FILE_STATUS.set(file$IDZU.getFileStatus());
			declaratives(1, 3);
		}

		return 0;
	}

	private final int REW_IDZU_END$$REWRITE_IDZU() throws GotoException {
		return 0;
	}

	private final int DELETE_IDZU$$DELETE_IDZU() throws GotoException {
		return 0;
	}

	private final int DEL_IDZU_000$$DELETE_IDZU() throws GotoException {
		IDZU_NAME.getMemory().copy(52002, DATEI_NAME.getMemory(), 42247, 12);
		DATEI_NAME.getMemory().fill(42259, 42297, Factory.SPACE);
		try {
			file$IDZU.delete();
			FILE_STATUS.set(file$IDZU.getFileStatus());
		} catch (InvalidKeyException ike) {
			FILE_STATUS.set(file$IDZU.getFileStatus());
			EXCEPTION_OBJECT = ike;
			Factory.cp($380$.getMemory(), FILE_STATUS.getMemory(), 42230, 2);
		} catch (CobolIOException iose) {
			FILE_STATUS.set(file$IDZU.getFileStatus());
			declaratives(1, 3);
		}

		return 0;
	}

	private final int DEL_IDZU_END$$DELETE_IDZU() throws GotoException {
		return 0;
	}

	private final int CLOSE_IDZU$$CLOSE_IDZU() throws GotoException {
		return 0;
	}

	private final int CLO_IDZU_000$$CLOSE_IDZU() throws GotoException {
		if (OP_IDZU.theValue.lnUnscValue == $302$.theValue.lnUnscValue) {
			OP_IDZU.setAllZero();

			IDZU_NAME.getMemory().copy(52002, DATEI_NAME.getMemory(), 42247, 12);
			DATEI_NAME.getMemory().fill(42259, 42297, Factory.SPACE);
			try {
				file$IDZU.close();
				FILE_STATUS.set(file$IDZU.getFileStatus());
			} catch (CobolIOException iose) {
				FILE_STATUS.set(file$IDZU.getFileStatus());
				declaratives(1, 3);
			}
		}

		return 0;
	}

	private final int CLO_IDZU_END$$CLOSE_IDZU() throws GotoException {
		return 0;
	}

	private final int OPEN_ASCI$$OPEN_ASCI() throws GotoException {
		return 0;
	}

	private final int OPE_ASCI_000$$OPEN_ASCI() throws GotoException {
		Factory.setEnv(new String[] { $557$.toString() }, new String[] { $313$.toString() });

		ASCI_DATEI_NAME.getMemory().copy(52227, DATEI_NAME.getMemory(), 42247, 50);

		switch (OPEN_MODUS.toint()) {
		case 0: {
			try {
				file$ASCI.open(ASCI_NAME, 1, 128);
				FILE_STATUS.set(file$ASCI.getFileStatus());
			} catch (CobolIOException iose) {
				FILE_STATUS.set(file$ASCI.getFileStatus());
				declaratives(4, 6);
			}
			break;
		}
		case 1: {
			try {
				file$ASCI.open(ASCI_NAME, 3, 128);
				FILE_STATUS.set(file$ASCI.getFileStatus());
			} catch (CobolIOException iose) {
				FILE_STATUS.set(file$ASCI.getFileStatus());
				declaratives(4, 6);
			}
			break;
		}
		case 2: {
			try {
				file$ASCI.open(ASCI_NAME, 2, 128);
				FILE_STATUS.set(file$ASCI.getFileStatus());
			} catch (CobolIOException iose) {
				FILE_STATUS.set(file$ASCI.getFileStatus());
				declaratives(4, 6);
			}
			break;
		}
		case 3: {
			try {
				file$ASCI.open(ASCI_NAME, 3, 129);
				FILE_STATUS.set(file$ASCI.getFileStatus());
			} catch (CobolIOException iose) {
				FILE_STATUS.set(file$ASCI.getFileStatus());
				declaratives(4, 6);
			}
			break;
		}
		case 4: {
			try {
				file$ASCI.open(ASCI_NAME, 1, 128);
				FILE_STATUS.set(file$ASCI.getFileStatus());
			} catch (CobolIOException iose) {
				FILE_STATUS.set(file$ASCI.getFileStatus());
				declaratives(4, 6);
			}
			break;
		}
		case 5: {
			try {
				file$ASCI.open(ASCI_NAME, 3, 128);
				FILE_STATUS.set(file$ASCI.getFileStatus());
			} catch (CobolIOException iose) {
				FILE_STATUS.set(file$ASCI.getFileStatus());
				declaratives(4, 6);
			}
			break;
		}
		case 6: {
			try {
				file$ASCI.open(ASCI_NAME, 6, 128);
				FILE_STATUS.set(file$ASCI.getFileStatus());
			} catch (CobolIOException iose) {
				FILE_STATUS.set(file$ASCI.getFileStatus());
				declaratives(4, 6);
			}
			break;
		}
		}
		if (FILE_STATUS.compareTo($373$) == 0 && (OPEN_MODUS.tolong() == $303$.theValue.lnUnscValue
				|| OPEN_MODUS.tolong() == $301$.theValue.lnUnscValue)) {
			try {
				file$ASCI.open(ASCI_NAME, 2, 128);
				FILE_STATUS.set(file$ASCI.getFileStatus());
			} catch (CobolIOException iose) {
				FILE_STATUS.set(file$ASCI.getFileStatus());
				declaratives(4, 6);
			}
			try {
				file$ASCI.close();
				FILE_STATUS.set(file$ASCI.getFileStatus());
			} catch (CobolIOException iose) {
				FILE_STATUS.set(file$ASCI.getFileStatus());
				declaratives(4, 6);
			}
			return 146;
		} else if (FILE_STATUS.compareTo($374$) != 0 && FILE_STATUS.compareTo($373$) != 0) {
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
  private NumericVar C66XFI_IX;
  private NumericVar OPEN_INPUT;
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
  private final int LOESCH_ASCI$$LOESCH_ASCI ()
throws GotoException
  {
    return 0;
  }
  private final int READ_ASCI$$READ_ASCI ()
throws GotoException
  {
    return 0;
  }
  private final int REA_ASCI_000$$READ_ASCI ()
throws GotoException
  {
    ASCI_SATZ.setSpace ();
    ASCI_DATEI_NAME.getMemory ().copy (52227, DATEI_NAME.getMemory (), 42247, 50);
    try
    {
      file$ASCI.readNext (1, null);
      FILE_STATUS.set (file$ASCI.getFileStatus ());
    }
    catch(CobolIOException cee$)
    {
      FILE_STATUS.set (file$ASCI.getFileStatus ());
      declaratives (4, 6);
    }
    if (Factory.cmp (ASCI_ANSI.getMemory (), 52297, 1, $149$.getMemory (), 0, $149$.length ()) == 0)
    {
      ASCI_SATZ.inspectByteOpt ($558$, $559$);
    }
    return 0;
  }
  private final int REA_ASCI_END$$READ_ASCI ()
throws GotoException
  {
    return 0;
  }
  private final int WRITE_ASCI$$WRITE_ASCI ()
throws GotoException
  {
    return 0;
  }
  private final int WRI_ASCI_000$$WRITE_ASCI ()
throws GotoException
  {
    if (Factory.cmp (ASCI_ANSI.getMemory (), 52297, 1, $149$.getMemory (), 0, $149$.length ()) == 0)
    {
      ASCI_SATZ.inspectByteOpt ($560$, $561$);
    }
    if (Factory.cmp (ASCI_TRENN.getMemory (), 52294, 1, $149$.getMemory (), 0, $149$.length ()) == 0)
    {
      ASCI_SATZ.inspectByteOpt (ASCI_TRENNZ_NACH, $404$);
      ASCI_SATZ.inspectByteOpt (ASCI_TRENNZ_VON, ASCI_TRENNZ_NACH);
    }
    ASCI_DATEI_NAME.getMemory ().copy (52227, DATEI_NAME.getMemory (), 42247, 50);
    try
    {
      file$ASCI.write (false, 1000);
      FILE_STATUS.set (file$ASCI.getFileStatus ());
    }
    catch(CobolIOException cee$)
    {
      FILE_STATUS.set (file$ASCI.getFileStatus ());
      declaratives (4, 6);
    }
    return 0;
  }
  private final int WRI_ASCI_END$$WRITE_ASCI ()
throws GotoException
  {
    return 0;
  }
  private final int REWRITE_ASCI$$REWRITE_ASCI ()
throws GotoException
  {
    return 0;
  }
  private final int REW_ASCI_000$$REWRITE_ASCI ()
throws GotoException
  {
    if (Factory.cmp (ASCI_ANSI.getMemory (), 52297, 1, $149$.getMemory (), 0, $149$.length ()) == 0)
    {
      ASCI_SATZ.inspectByteOpt ($560$, $561$);
    }
    if (Factory.cmp (ASCI_TRENN.getMemory (), 52294, 1, $149$.getMemory (), 0, $149$.length ()) == 0)
    {
      ASCI_SATZ.inspectByteOpt ($513$, $404$);
      ASCI_SATZ.inspectByteOpt (ASCI_TRENNZ_NACH, $404$);
      ASCI_SATZ.inspectByteOpt (ASCI_TRENNZ_VON, ASCI_TRENNZ_NACH);
    }
    ASCI_DATEI_NAME.getMemory ().copy (52227, DATEI_NAME.getMemory (), 42247, 50);
    try
    {
      file$ASCI.rewrite (false, 1000);
      FILE_STATUS.set (file$ASCI.getFileStatus ());
    }
    catch(CobolIOException cee$)
    {
      FILE_STATUS.set (file$ASCI.getFileStatus ());
      declaratives (4, 6);
    }
    return 0;
  }
  private final int REW_ASCI_END$$REWRITE_ASCI ()
throws GotoException
  {
    return 0;
  }
  private final int CLOSE_ASCI$$CLOSE_ASCI ()
throws GotoException
  {
    return 0;
  }
  private final int CLO_ASCI_000$$CLOSE_ASCI ()
throws GotoException
  {
    // close only when the file was opened
    if (OP_ASCI.theValue.lnUnscValue == $302$.theValue.lnUnscValue)
    {
      OP_ASCI.setAllZero ();
      ASCI_DATEI_NAME.getMemory ().copy (52227, DATEI_NAME.getMemory (), 42247, 50);
      try
      {
        file$ASCI.close ();
        FILE_STATUS.set (file$ASCI.getFileStatus ());
      }
      catch(CobolIOException cee$)
      {
        FILE_STATUS.set (file$ASCI.getFileStatus ());
        declaratives (4, 6);
      }
    }
    Factory.setEnv (new String[]{$557$.toString ()}, new String[]{$312$.toString ()});
    return 0;
  }
  private final int CLO_ASCI_END$$CLOSE_ASCI ()
throws GotoException
  {
    return 0;
  }
  private final int DELETE_ASCI_WENN_DA$$DELETE_ASCI_WENN_DA ()
throws GotoException
  {
    return 0;
  }
  private final int KFZ_VERZEICHNISSE$$KFZ_VERZEICHNISSE ()
throws GotoException
  {
    return 0;
  }
  private final int C66XFI_IMPORT_FROM_FILE$$C66XFI_IMPORT_FROM_FILE ()
throws GotoException
  {
    return 0;
  }
  private final int DEL_ASCI_000$$DELETE_ASCI_WENN_DA ()
throws GotoException
  {
    ASCI_DATEI_NAME.getMemory ().copy (52227, DATEI_NAME.getMemory (), 42247, 50);
    Memory memory = OPEN_INPUT.getMemory ();
    memory.put (42239, memory.get (42240));
    perform (145, 147);
    if (FILE_STATUS.compareTo ($373$) == 0)
    {
      return 168;
    }
    CLOSE_ASCI$$CLOSE_ASCI ();
    CLO_ASCI_000$$CLOSE_ASCI ();
    CLO_ASCI_END$$CLOSE_ASCI ();
    try
    {
      file$ASCI.deleteFile (ASCI_NAME);
      FILE_STATUS.set (file$ASCI.getFileStatus ());
      FILE_STATUS.set (file$ASCI.getFileStatus ());
    }
    catch(CobolIOException cee$)
    {
      FILE_STATUS.set (file$ASCI.getFileStatus ());
      if (!CobolIOException.isErrorsOk (true))
	throw new CobolIOException (cee$);
    }
    return 0;
  }
  private final int DEL_ASCI_END$$DELETE_ASCI_WENN_DA ()
throws GotoException
  {
    return 0;
  }
  private final int C66XFI_IMPOF_000$$C66XFI_IMPORT_FROM_FILE ()
throws GotoException
  {
    KFZ_VERZEICHNISSE$$KFZ_VERZEICHNISSE ();
    KFZ_VERZ_000$$KFZ_VERZEICHNISSE ();
    KFZ_VERZ_END$$KFZ_VERZEICHNISSE ();
    C66XFI_IX.setAllZero ();
    COM_FILEPATH.inspectByteOpt (C66XFI_IX, 1, $575$);
    if (C66XFI_IX.tolong () != $300$.theValue.lnUnscValue)
    {
      $576$.moveTo (C66XFI_IX);
      // search backwards for the last separator in the path
      while (C66XFI_IX.tolong () != $302$.theValue.lnUnscValue && (Factory.cmp (COM_FILEPATH.getMemory (), COM_FILEPATH.getOffset () + (int)C66XFI_IX.tolong () - 1, 1, $340$.getMemory (), 0, $340$.length ()) == 0 || Factory.cmp (COM_FILEPATH.getMemory (), COM_FILEPATH.getOffset () + (int)C66XFI_IX.tolong () - 1, 1, $575$.getMemory (), 0, $575$.length ()) != 0))
      {
	C66XFI_IX.addToMe (-1L);
      }
      C66XFI_IX.addToMe (1L);
      if (C66XFI_IX.tolong () < $576$.theValue.lnUnscValue)
      {
	Factory.subMv (COM_FILEPATH, (int)C66XFI_IX.tolong (), 0, true, ASCI_DATEI_NAME, 1, 0, true);
      }
      else
      {
	Factory.cp ($577$.getMemory (), ASCI_DATEI_NAME.getMemory (), 52227, 62);
      }
      COM_FILEPATH.getMemory ().copy (COM_FILEPATH.getOffset (), ASCI_NAME.getMemory (), 52027, 200);
    }
    else
    {
      COM_FILEPATH.getMemory ().copy (COM_FILEPATH.getOffset (), ASCI_DATEI_NAME.getMemory (), 52227, 62);
      ASCI_NAME.setSpace ();
      ASCI_NAME.stringByte (new CobolVar[]
  { LOKAL_TEMP_VERZEICHNIS, $575$, ASCI_DATEI_NAME }, new CobolVar[]
  { $513$, $513$, $513$ }, new boolean[]
  { false, false, false }, null, false);
    }
    Memory memory = OPEN_INPUT.getMemory ();
    memory.put (42239, memory.get (42240));
    perform (145, 147);
    if (Factory.cmp (SAVE_RETURN_STRING.getMemory (), 52302, 100, $340$.getMemory (), 0, $340$.length ()) != 0)
    {
      return 175;
    }
    COM_FIRMA.moveTo (C61SHIP_FIRMA).moveTo (PP_FIRMA);
    perform (186, 191);
    if (Factory.cmp (SAVE_RETURN_STRING.getMemory (), 52302, 100, $340$.getMemory (), 0, $340$.length ()) != 0)
    {
      return 175;
    }
    C61XFI_IX.setAllZero ();
    return 0;
  }
  private final int KFZ_VERZ_000$$KFZ_VERZEICHNISSE ()
throws GotoException
  {
    PROG_BASIS_VERZEICHNIS.setSpace ();
    PROG_BASIS_VERZEICHNIS.set (Factory.acceptFromEnv ($562$.toString (), false));
    PROG_BASIS_VERZEICHNIS.inspectByteTrailing ($340$, $513$, null, null, false);
    LOKAL_BASIS_VERZEICHNIS.setSpace ();
    LOKAL_BASIS_VERZEICHNIS.set (Factory.acceptFromEnv ($563$.toString (), false));
    LOKAL_BASIS_VERZEICHNIS.inspectByteTrailing ($340$, $513$, null, null, false);
    BENUTZER_TEMP_VERZEICHNIS.setSpace ();
    BENUTZER_TEMP_VERZEICHNIS.set (Factory.acceptFromEnv ($564$.toString (), false));
    BENUTZER_TEMP_VERZEICHNIS.inspectByteTrailing ($340$, $513$, null, null, false);
    PROG_BIN_VERZEICHNIS.setSpace ();
    PROG_BIN_VERZEICHNIS.stringByte (new CobolVar[]{PROG_BASIS_VERZEICHNIS, $565$}, new CobolVar[]{$513$, $513$}, new boolean[]{false, false}, null, false);
    PROG_BIN_VERZEICHNIS.inspectByteTrailing ($340$, $513$, null, null, false);
    PROG_BILDER_VERZEICHNIS.setSpace ();
    PROG_BILDER_VERZEICHNIS.stringByte (new CobolVar[]{PROG_BASIS_VERZEICHNIS, $566$}, new CobolVar[]{$513$, $513$}, new boolean[]{false, false}, null, false);
    PROG_BILDER_VERZEICHNIS.inspectByteTrailing ($340$, $513$, null, null, false);
    PROG_LLPRO_VERZEICHNIS.setSpace ();
    PROG_LLPRO_VERZEICHNIS.stringByte (new CobolVar[]{PROG_BASIS_VERZEICHNIS, $567$}, new CobolVar[]{$513$, $513$}, new boolean[]{false, false}, null, false);
    PROG_LLPRO_VERZEICHNIS.inspectByteTrailing ($340$, $513$, null, null, false);
    PROG_PAN_VERZEICHNIS.setSpace ();
    PROG_PAN_VERZEICHNIS.stringByte (new CobolVar[]{PROG_BASIS_VERZEICHNIS, $568$}, new CobolVar[]{$513$, $513$}, new boolean[]{false, false}, null, false);
    PROG_PAN_VERZEICHNIS.inspectByteTrailing ($340$, $513$, null, null, false);
    LOKAL_TEMP_VERZEICHNIS.setSpace ();
    LOKAL_TEMP_VERZEICHNIS.stringByte (new CobolVar[]{LOKAL_BASIS_VERZEICHNIS, $569$}, new CobolVar[]{$513$, $513$}, new boolean[]{false, false}, null, false);
    LOKAL_TEMP_VERZEICHNIS.inspectByteTrailing ($340$, $513$, null, null, false);
    LOKAL_TRANSFER_VERZEICHNIS.setSpace ();
    LOKAL_TRANSFER_VERZEICHNIS.stringByte (new CobolVar[]{LOKAL_BASIS_VERZEICHNIS, $570$}, new CobolVar[]{$513$, $513$}, new boolean[]{false, false}, null, false);
    LOKAL_TRANSFER_VERZEICHNIS.inspectByteTrailing ($340$, $513$, null, null, false);
    LOKAL_DATEN_VERZEICHNIS.setSpace ();
    LOKAL_DATEN_VERZEICHNIS.stringByte (new CobolVar[]{LOKAL_BASIS_VERZEICHNIS, $571$}, new CobolVar[]{$513$, $513$}, new boolean[]{false, false}, null, false);
    LOKAL_DATEN_VERZEICHNIS.inspectByteTrailing ($340$, $513$, null, null, false);
    LOKAL_LL_VERZEICHNIS.setSpace ();
    LOKAL_LL_VERZEICHNIS.stringByte (new CobolVar[]{LOKAL_BASIS_VERZEICHNIS, $572$}, new CobolVar[]{$513$, $513$}, new boolean[]{false, false}, null, false);
    LOKAL_LL_VERZEICHNIS.inspectByteTrailing ($340$, $513$, null, null, false);
    LOKAL_DOKU_VERZEICHNIS.setSpace ();
    LOKAL_DOKU_VERZEICHNIS.stringByte (new CobolVar[]{LOKAL_BASIS_VERZEICHNIS, $573$}, new CobolVar[]{$513$, $513$}, new boolean[]{false, false}, null, false);
    LOKAL_DOKU_VERZEICHNIS.inspectByteTrailing ($340$, $513$, null, null, false);
    LOKAL_LLPRO_VERZEICHNIS.setSpace ();
    LOKAL_LLPRO_VERZEICHNIS.stringByte (new CobolVar[]{LOKAL_BASIS_VERZEICHNIS, $567$}, new CobolVar[]{$513$, $513$}, new boolean[]{false, false}, null, false);
    LOKAL_LLPRO_VERZEICHNIS.inspectByteTrailing ($340$, $513$, null, null, false);
    LOKAL_FOTOS_VERZEICHNIS.setSpace ();
    LOKAL_FOTOS_VERZEICHNIS.stringByte (new CobolVar[]{LOKAL_BASIS_VERZEICHNIS, $574$}, new CobolVar[]{$513$, $513$}, new boolean[]{false, false}, null, false);
    LOKAL_FOTOS_VERZEICHNIS.inspectByteTrailing ($340$, $513$, null, null, false);
    LOKAL_BILDER_VERZEICHNIS.setSpace ();
    LOKAL_BILDER_VERZEICHNIS.stringByte (new CobolVar[]{LOKAL_BASIS_VERZEICHNIS, $566$}, new CobolVar[]{$513$, $513$}, new boolean[]{false, false}, null, false);
    LOKAL_BILDER_VERZEICHNIS.inspectByteTrailing ($340$, $513$, null, null, false);
    return 0;
  }
  private final int KFZ_VERZ_END$$KFZ_VERZEICHNISSE ()
throws GotoException
  {
    return 0;
  }
  private final int NEX_ASCI_END$$NEXT_ASCI ()
throws GotoException
  {
    return 0;
  }
  private final int NEX_ASCI_000$$NEXT_ASCI ()
throws GotoException
  {
    ASCI_SATZ.setSpace ();
    ASCI_DATEI_NAME.getMemory ().copy (52227, DATEI_NAME.getMemory (), 42247, 50);
    try
    {
      try
      {
        file$ASCI.readNext (1, null);
        FILE_STATUS.set (file$ASCI.getFileStatus ());
      }
      catch(AtEndException aee$)
      {
        FILE_STATUS.set (file$ASCI.getFileStatus ());
        EXCEPTION_OBJECT = aee$;
        Factory.cp ($379$.getMemory (), FILE_STATUS.getMemory (), 42230, 2);
      }
    }
    catch(CobolIOException cee$)
    {
      FILE_STATUS.set (file$ASCI.getFileStatus ());
      declaratives (4, 6);
    }
    if (Factory.cmp (ASCI_ANSI.getMemory (), 52297, 1, $149$.getMemory (), 0, $149$.length ()) == 0)
    {
      ASCI_SATZ.inspectByteOpt ($558$, $559$);
    }
    return 0;
  }
  private final int LOE_ASCI_END$$LOESCH_ASCI ()
throws GotoException
  {
    return 0;
  }
  private final int LOE_ASCI_000$$LOESCH_ASCI ()
throws GotoException
  {
    return 0;
  }

    private final int C66XFI_STAR_NEXT_ASCI$$C66XFI_IMPORT_FROM_FILE() throws GotoException {

        NEXT_ASCI$$NEXT_ASCI();
        NEX_ASCI_000$$NEXT_ASCI();
        NEX_ASCI_END$$NEXT_ASCI();
        if (FILE_STATUS.compareTo($379$) == 0) {
            return 175;
            }

        if (Factory.cmp(SAVE_RETURN_STRING.getMemory(), 52302, 100, ($340$.getMemory()), 0, $340$.length()) != 0) {
            return 175;
            }

        if (Factory.cmp(ASCI_SATZ.getMemory(), 0, 1000, ($340$.getMemory()), 0, $340$.length()) != 0){


            C61SHIP_KENNUNG.defaultInitialize();
            C61SHIP_IDENT.defaultInitialize();
            C61SHIP_NAME.defaultInitialize();
            C61SHIP_KDNR.defaultInitialize();
            C61SHIP_DATENSCHUTZ_HDL.defaultInitialize();
            C61SHIP_DSAB_JJJJ_HDL.defaultInitialize();
            C61SHIP_DSAB_MM_HDL.defaultInitialize();
            C61SHIP_DSAB_TT_HDL.defaultInitialize();
            C61SHIP_DSBIS_JJJJ_HDL.defaultInitialize();
            C61SHIP_DSBIS_MM_HDL.defaultInitialize();
            C61SHIP_DSBIS_TT_HDL.defaultInitialize();
            C61SHIP_DATENSCHUTZ_FORD.defaultInitialize();
            C61SHIP_DSAB_JJJJ_FORD.defaultInitialize();
            C61SHIP_DSAB_MM_FORD.defaultInitialize();
            C61SHIP_DSAB_TT_FORD.defaultInitialize();
            C61SHIP_DSBIS_JJJJ_FORD.defaultInitialize();
            C61SHIP_DSBIS_MM_FORD.defaultInitialize();
            C61SHIP_DSBIS_TT_FORD.defaultInitialize();
            C61SHIP_TELP.defaultInitialize();
            C61SHIP_TELP_JN_HDL.defaultInitialize();
            C61SHIP_TELP_JN_FORD.defaultInitialize();
            C61SHIP_TELG.defaultInitialize();
            C61SHIP_TELG_JN_HDL.defaultInitialize();
            C61SHIP_TELG_JN_FORD.defaultInitialize();
            C61SHIP_TELA.defaultInitialize();
            C61SHIP_TELA_JN_HDL.defaultInitialize();
            C61SHIP_TELA_JN_FORD.defaultInitialize();
            C61SHIP_EMAIL.defaultInitialize();
            C61SHIP_EMAIL_JN_HDL.defaultInitialize();
            C61SHIP_EMAIL_JN_FORD.defaultInitialize();
            C61SHIP_STRASSE.defaultInitialize();
            C61SHIP_ORT.defaultInitialize();
            C61SHIP_LAND.defaultInitialize();
            C61SHIP_PLZ.defaultInitialize();
            C61SHIP_VORNAME.defaultInitialize();
            C61SHIP_NACHNAME.defaultInitialize();
            C61SHIP_ANRNAME.defaultInitialize();
            C61SHIP_BANR.defaultInitialize();
            C61SHIP_POST_JN_HDL.defaultInitialize();
            C61SHIP_POST_JN_FORD.defaultInitialize();
            C61SHIP_FORD_ID.defaultInitialize();
            C66XFI_IX.setAllZero();
            ASCI_SATZ.inspectByteOpt(C66XFI_IX, 1, ($514$));


            if (C66XFI_IX.tolong() == $302$.theValue.lnUnscValue)
            {
                ASCI_SATZ.unstringByte( new CobolVar[] {ASCI_TRENNZ_NACH}, new boolean[] {false}, new CobolVar[] {C61SHIP_FIRMA_KDNR,C61SHIP_FORD_ID},new CobolVar[]{null, null},new NumericVar[]{ null, null}, null, null, false);
               perform(181,185);
             }
        }
        return 174;
    }

    private final int C66XFI_IMPOF_AUSB$$C66XFI_IMPORT_FROM_FILE() throws GotoException {

        C66XFI_KUNDEN_CLOSE$$C66XFI_KUNDEN_CLOSE();
        C66XFI_KDCL_000$$C66XFI_KUNDEN_CLOSE();
        C66XFI_KDCL_END$$C66XFI_KUNDEN_CLOSE();
        CLOSE_ASCI$$CLOSE_ASCI();
        CLO_ASCI_000$$CLOSE_ASCI();
        CLO_ASCI_END$$CLOSE_ASCI();
        return 0;
    }

    private final int C66XFI_IMPOF_END$$C66XFI_IMPORT_FROM_FILE() throws GotoException {
        return 0;
    }

    private final int C66XFI_IMPORT_FROM_ID$$C66XFI_IMPORT_FROM_ID() throws GotoException {

        return 0;
    }

    private final int C66XFI_IMPOI_000$$C66XFI_IMPORT_FROM_ID() throws GotoException {
        COM_FIRMA.moveTo( C61SHIP_FIRMA).moveTo(PP_FIRMA);
        perform(186, 191);
        if (Factory.cmp(SAVE_RETURN_STRING.getMemory(), 52302, 100, ($340$.getMemory()), 0, $340$.length()) != 0) {
            return 179;
            }
        C61XFI_IX.setAllZero();
        C61SHIP_KENNUNG.defaultInitialize();
        C61SHIP_IDENT.defaultInitialize();
        C61SHIP_NAME.defaultInitialize();
        C61SHIP_KDNR.defaultInitialize();
        C61SHIP_DATENSCHUTZ_HDL.defaultInitialize();
        C61SHIP_DSAB_JJJJ_HDL.defaultInitialize();
        C61SHIP_DSAB_MM_HDL.defaultInitialize();
        C61SHIP_DSAB_TT_HDL.defaultInitialize();
        C61SHIP_DSBIS_JJJJ_HDL.defaultInitialize();
        C61SHIP_DSBIS_MM_HDL.defaultInitialize();
        C61SHIP_DSBIS_TT_HDL.defaultInitialize();
        C61SHIP_DATENSCHUTZ_FORD.defaultInitialize();
        C61SHIP_DSAB_JJJJ_FORD.defaultInitialize();
        C61SHIP_DSAB_MM_FORD.defaultInitialize();
        C61SHIP_DSAB_TT_FORD.defaultInitialize();
        C61SHIP_DSBIS_JJJJ_FORD.defaultInitialize();
        C61SHIP_DSBIS_MM_FORD.defaultInitialize();
        C61SHIP_DSBIS_TT_FORD.defaultInitialize();
        C61SHIP_TELP.defaultInitialize();
        C61SHIP_TELP_JN_HDL.defaultInitialize();
        C61SHIP_TELP_JN_FORD.defaultInitialize();
        C61SHIP_TELG.defaultInitialize();
        C61SHIP_TELG_JN_HDL.defaultInitialize();
        C61SHIP_TELG_JN_FORD.defaultInitialize();
        C61SHIP_TELA.defaultInitialize();
        C61SHIP_TELA_JN_HDL.defaultInitialize();
        C61SHIP_TELA_JN_FORD.defaultInitialize();
        C61SHIP_EMAIL.defaultInitialize();
        C61SHIP_EMAIL_JN_HDL.defaultInitialize();
        C61SHIP_EMAIL_JN_FORD.defaultInitialize();
        C61SHIP_STRASSE.defaultInitialize();
        C61SHIP_ORT.defaultInitialize();
        C61SHIP_LAND.defaultInitialize();
        C61SHIP_PLZ.defaultInitialize();
        C61SHIP_VORNAME.defaultInitialize();
        C61SHIP_NACHNAME.defaultInitialize();
        C61SHIP_ANRNAME.defaultInitialize();
        C61SHIP_BANR.defaultInitialize();
        C61SHIP_POST_JN_HDL.defaultInitialize();
        C61SHIP_POST_JN_FORD.defaultInitialize();
        C61SHIP_FORD_ID.defaultInitialize();
        C66XFI_IX.setAllZero();
        COM_KUNDE_FORDID.inspectByteOpt(C66XFI_IX, 1, ($514$));
        if (C66XFI_IX.tolong() == $302$.theValue.lnUnscValue)
        {
            COM_KUNDE_FORDID.unstringByte( new CobolVar[] {ASCI_TRENNZ_NACH}, new boolean[] {false}, new CobolVar[] {C61SHIP_FIRMA_KDNR,C61SHIP_FORD_ID},new CobolVar[]{null, null},new NumericVar[]{ null, null}, null, null, false);
           perform(181,185);
         }
        return 0;
    }

    private final int C66XFI_IMPOI_AUSB$$C66XFI_IMPORT_FROM_ID() throws GotoException {
        C66XFI_KUNDEN_CLOSE$$C66XFI_KUNDEN_CLOSE();
        C66XFI_KDCL_000$$C66XFI_KUNDEN_CLOSE();
        C66XFI_KDCL_END$$C66XFI_KUNDEN_CLOSE();
        return 0;
    }

    private final int C66XFI_IMPOI_END$$C66XFI_IMPORT_FROM_ID() throws GotoException {
        return 0;
    }

    private final int C61XFI_KUNDEN_UPDATE$$C61XFI_KUNDEN_UPDATE() throws GotoException {
        return 0;
    }

    private final int C61XFI_HORE_000$$C61XFI_KUNDEN_UPDATE() throws GotoException {

        if (!C61SHIP_FIRMA_KDNR.isNumeric()) {
            return 185;
            }
        if (C61SHIP_KDNR.tolong() == $300$.theValue.lnUnscValue) {
            return 185;
            }
        C61SHIP_KDNR.moveTo(ADRE_NR_KFZ);
        READ_ADRE1$$READ_ADRE1();
        REA1_ADRE_000$$READ_ADRE1();
        REA1_ADRE_END$$READ_ADRE1();
        if (FILE_STATUS.compareTo($380$) == 0) {
            return 185;
            }
        if ( Factory.cmp(SAVE_RETURN_STRING.getMemory(), 52302, 100, ($340$.getMemory()), 0, $340$.length()) != 0) {
            return 185;
            }
        ADRE_NR.getMemory().copy(0, KUND_NR.getMemory(), 0, 4);
        return 0;
    }

    private final int C61XFI_READ_REMP_KUND$$C61XFI_KUNDEN_UPDATE() throws GotoException {
        READ_KUND$$READ_KUND();
        REA_KUND_000$$READ_KUND();
        REA_KUND_END$$READ_KUND();
        if (FILE_STATUS.compareTo($380$) == 0) {
            return 185;
            }
        if ( Factory.cmp(SAVE_RETURN_STRING.getMemory(), 52302, 100, ($340$.getMemory()), 0, $340$.length()) != 0) {
            return 185;
            }
        if (KUND_KTOART.tolong() != $300$.theValue.lnUnscValue) {
            return 185;
            }
        ADRE_ID.getMemory().copy(1173, IDZU_ID.getMemory(), 0, 11);
        return 0;
    }

    private final int C61XFI_READ_REMP_IDZU$$C61XFI_KUNDEN_UPDATE() throws GotoException {

       READ_IDZU$$READ_IDZU();
       REA_IDZU_000$$READ_IDZU();
       REA_IDZU_END$$READ_IDZU();
       C61SHIP_FORD_ID.getMemory().copy(40671, IDZU_XFI_ID.getMemory(), 100, 20);

       if (FILE_STATUS.compareTo($380$) == 0 ) {
           WRITE_IDZU$$WRITE_IDZU();
           WRI_IDZU_000$$WRITE_IDZU();
           WRI_IDZU_END$$WRITE_IDZU();
           C61XFI_IX.addToMe(1L);
           } else {
           if (Factory.cmp(SAVE_RETURN_STRING.getMemory(), 52302, 100, ($340$.getMemory()), 0, $340$.length()) == 0) {
               REWRITE_IDZU$$REWRITE_IDZU();
               REW_IDZU_000$$REWRITE_IDZU();
               REW_IDZU_END$$REWRITE_IDZU();
               C61XFI_IX.addToMe(1L);
               }
           }
        return 0;
    }

    private final int C61XFI_HORE_END$$C61XFI_KUNDEN_UPDATE() throws GotoException {



        return 0;
    }

    private final int C66XFI_KUNDEN_OPEN$$C66XFI_KUNDEN_OPEN() throws GotoException {
        return 0;
    }
    private NumericVar W_GEM_KUND;
    private NumericVar OPEN_I_O;
    private PicX PP_ANDERE_ADRE;
    private NumericVar PP_DATEI_GRP;
    
    
    // Sets up the file names of all customer files for the current firm; low firm numbers
    // use a key-file name with group digit, others a fixed file name with the firm number.
    private final int C66XFI_OPEN_SET_FIRMA$$C66XFI_KUNDEN_OPEN() throws GotoException {
        if (this.PP_FIRMA.tolong() < C66XFI.$7$.theValue.lnUnscValue) {
            this.PP_FIRMA.moveTo(this.ADRE_NF);
            Factory.cp(C66XFI.$502$.getMemory(), this.ADRE_KFN.getMemory(), 50120, 5);
            this.ADRE_KFD.setSpace();
            if (this.PP_DATEI_GRP.at((int)this.W_GEM_KUND.tolong()).isNumeric() && this.PP_DATEI_GRP.atNC((int)this.W_GEM_KUND.tolong()).tolong() != this.$300$.theValue.lnUnscValue) {
                this.ADRE_NF.getMemory().put(50125, this.PP_DATEI_GRP.getMemory().get(this.PP_DATEI_GRP.getOffset((int)this.W_GEM_KUND.tolong())));
            }
        }
        else {
            this.PP_FIRMA.moveTo(this.ADRE_FN);
            Factory.cp(C66XFI.$578$.getMemory(), this.ADRE_FNAM.getMemory(), 50123, 9);
        }
        if (Factory.cmp(this.PP_ANDERE_ADRE.getMemory(), 47088, 3, C66XFI.$340$.getMemory(), 0, C66XFI.$340$.length()) != 0) {
            this.ADRE_FILE_NAME.stringByte(new CobolVar[] { C66XFI.$502$, this.PP_ANDERE_ADRE, C66XFI.$579$ }, new CobolVar[] { null, null, null }, new boolean[] { false, false, false }, null, false);
        }
        this.ADRE_FILE_NAME.getMemory().copy(50120, this.ADRE_NAME.getMemory(), 50020, 12);
        this.ADRE_NAME.getMemory().fill(50032, 50120, Factory.SPACE);
        if (this.PP_FIRMA.tolong() < C66XFI.$7$.theValue.lnUnscValue) {
            this.PP_FIRMA.moveTo(this.ADRZ_NF);
            Factory.cp(C66XFI.$504$.getMemory(), this.ADRZ_KFN.getMemory(), 50234, 5);
            this.ADRZ_KFD.setSpace();
            if (this.PP_DATEI_GRP.at((int)this.W_GEM_KUND.tolong()).isNumeric() && this.PP_DATEI_GRP.atNC((int)this.W_GEM_KUND.tolong()).tolong() != this.$300$.theValue.lnUnscValue) {
                this.ADRZ_NF.getMemory().put(50239, this.PP_DATEI_GRP.getMemory().get(this.PP_DATEI_GRP.getOffset((int)this.W_GEM_KUND.tolong())));
            }
        }
        else {
            this.PP_FIRMA.moveTo(this.ADRZ_FN);
            Factory.cp(C66XFI.$580$.getMemory(), this.ADRZ_FNAM.getMemory(), 50237, 9);
        }
        if (Factory.cmp(this.PP_ANDERE_ADRE.getMemory(), 47088, 3, C66XFI.$340$.getMemory(), 0, C66XFI.$340$.length()) != 0) {
            this.ADRZ_FILE_NAME.stringByte(new CobolVar[] { C66XFI.$504$, this.PP_ANDERE_ADRE, C66XFI.$579$ }, new CobolVar[] { null, null, null }, new boolean[] { false, false, false }, null, false);
        }
        this.ADRZ_FILE_NAME.getMemory().copy(50234, this.ADRZ_NAME.getMemory(), 50134, 12);
        this.ADRZ_NAME.getMemory().fill(50146, 50234, Factory.SPACE);
        if (this.PP_FIRMA.tolong() < C66XFI.$7$.theValue.lnUnscValue) {
            this.PP_FIRMA.moveTo(this.ADRN_NF);
            Factory.cp(C66XFI.$505$.getMemory(), this.ADRN_KFN.getMemory(), 50347, 5);
            this.ADRN_KFD.setSpace();
            if (this.PP_DATEI_GRP.at((int)this.W_GEM_KUND.tolong()).isNumeric() && this.PP_DATEI_GRP.atNC((int)this.W_GEM_KUND.tolong()).tolong() != this.$300$.theValue.lnUnscValue) {
                this.ADRN_NF.getMemory().put(50352, this.PP_DATEI_GRP.getMemory().get(this.PP_DATEI_GRP.getOffset((int)this.W_GEM_KUND.tolong())));
            }
        }
        else {
            this.PP_FIRMA.moveTo(this.ADRN_FN);
            Factory.cp(C66XFI.$581$.getMemory(), this.ADRN_FNAM.getMemory(), 50350, 9);
        }
        if (Factory.cmp(this.PP_ANDERE_ADRE.getMemory(), 47088, 3, C66XFI.$340$.getMemory(), 0, C66XFI.$340$.length()) != 0) {
            this.ADRN_FILE_NAME.stringByte(new CobolVar[] { C66XFI.$505$, this.PP_ANDERE_ADRE, C66XFI.$579$ }, new CobolVar[] { null, null, null }, new boolean[] { false, false, false }, null, false);
        }
        this.ADRN_FILE_NAME.getMemory().copy(50347, this.ADRN_NAME.getMemory(), 50247, 12);
        this.ADRN_NAME.getMemory().fill(50259, 50347, Factory.SPACE);
        if (this.PP_FIRMA.tolong() < C66XFI.$7$.theValue.lnUnscValue) {
            this.PP_FIRMA.moveTo(this.ADAN_NF);
            Factory.cp(C66XFI.$506$.getMemory(), this.ADAN_KFN.getMemory(), 50460, 5);
            this.ADAN_KFD.setSpace();
            if (this.PP_DATEI_GRP.at((int)this.W_GEM_KUND.tolong()).isNumeric() && this.PP_DATEI_GRP.atNC((int)this.W_GEM_KUND.tolong()).tolong() != this.$300$.theValue.lnUnscValue) {
                this.ADAN_NF.getMemory().put(50465, this.PP_DATEI_GRP.getMemory().get(this.PP_DATEI_GRP.getOffset((int)this.W_GEM_KUND.tolong())));
            }
        }
        else {
            this.PP_FIRMA.moveTo(this.ADAN_FN);
            Factory.cp(C66XFI.$582$.getMemory(), this.ADAN_FNAM.getMemory(), 50463, 9);
        }
        if (Factory.cmp(this.PP_ANDERE_ADRE.getMemory(), 47088, 3, C66XFI.$340$.getMemory(), 0, C66XFI.$340$.length()) != 0) {
            this.ADAN_FILE_NAME.stringByte(new CobolVar[] { C66XFI.$506$, this.PP_ANDERE_ADRE, C66XFI.$579$ }, new CobolVar[] { null, null, null }, new boolean[] { false, false, false }, null, false);
        }
        this.ADAN_FILE_NAME.getMemory().copy(50460, this.ADAN_NAME.getMemory(), 50360, 12);
        this.ADAN_NAME.getMemory().fill(50372, 50460, Factory.SPACE);
        if (this.PP_FIRMA.tolong() < C66XFI.$7$.theValue.lnUnscValue) {
            this.PP_FIRMA.moveTo(this.ADSU_NF);
            Factory.cp(C66XFI.$507$.getMemory(), this.ADSU_KFN.getMemory(), 50573, 5);
            this.ADSU_KFD.setSpace();
            if (this.PP_DATEI_GRP.at((int)this.W_GEM_KUND.tolong()).isNumeric() && this.PP_DATEI_GRP.atNC((int)this.W_GEM_KUND.tolong()).tolong() != this.$300$.theValue.lnUnscValue) {
                this.ADSU_NF.getMemory().put(50578, this.PP_DATEI_GRP.getMemory().get(this.PP_DATEI_GRP.getOffset((int)this.W_GEM_KUND.tolong())));
            }
        }
        else {
            this.PP_FIRMA.moveTo(this.ADSU_FN);
            Factory.cp(C66XFI.$583$.getMemory(), this.ADSU_FNAM.getMemory(), 50576, 9);
        }
        if (Factory.cmp(this.PP_ANDERE_ADRE.getMemory(), 47088, 3, C66XFI.$340$.getMemory(), 0, C66XFI.$340$.length()) != 0) {
            this.ADSU_FILE_NAME.stringByte(new CobolVar[] { C66XFI.$507$, this.PP_ANDERE_ADRE, C66XFI.$579$ }, new CobolVar[] { null, null, null }, new boolean[] { false, false, false }, null, false);
        }
        this.ADSU_FILE_NAME.getMemory().copy(50573, this.ADSU_NAME.getMemory(), 50473, 12);
        this.ADSU_NAME.getMemory().fill(50485, 50573, Factory.SPACE);
        this.PP_FIRMA.moveTo(this.DSHC_NF);
        Factory.cp(C66XFI.$508$.getMemory(), this.DSHC_KFN.getMemory(), 50692, 5);
        this.DSHC_KFD.setSpace();
        if (this.PP_DATEI_GRP.at((int)this.W_GEM_KUND.tolong()).isNumeric() && this.PP_DATEI_GRP.atNC((int)this.W_GEM_KUND.tolong()).tolong() != this.$300$.theValue.lnUnscValue) {
            this.DSHC_NF.getMemory().put(50697, this.PP_DATEI_GRP.getMemory().get(this.PP_DATEI_GRP.getOffset((int)this.W_GEM_KUND.tolong())));
        }
        if (Factory.cmp(this.PP_ANDERE_ADRE.getMemory(), 47088, 3, C66XFI.$340$.getMemory(), 0, C66XFI.$340$.length()) != 0) {
            this.DSHC_FILE_NAME.stringByte(new CobolVar[] { C66XFI.$508$, this.PP_ANDERE_ADRE, C66XFI.$579$ }, new CobolVar[] { null, null, null }, new boolean[] { false, false, false }, null, false);
        }
        this.DSHC_FILE_NAME.getMemory().copy(50692, this.DSHC_NAME.getMemory(), 50592, 12);
        this.DSHC_NAME.getMemory().fill(50604, 50692, Factory.SPACE);
        this.PP_FIRMA.moveTo(this.KUND_NF);
        this.PP_FIRMA.moveTo(this.KUKE_NF);
        if (this.PP_DATEI_GRP.at((int)this.W_GEM_KUND.tolong()).isNumeric() && this.PP_DATEI_GRP.atNC((int)this.W_GEM_KUND.tolong()).tolong() != this.$300$.theValue.lnUnscValue) {
            this.KUND_NF.getMemory().put(51784, this.PP_DATEI_GRP.getMemory().get(this.PP_DATEI_GRP.getOffset((int)this.W_GEM_KUND.tolong())));
            this.KUKE_NF.getMemory().put(51797, this.PP_DATEI_GRP.getMemory().get(this.PP_DATEI_GRP.getOffset((int)this.W_GEM_KUND.tolong())));
        }
        return 0;
    }
    
    private final int C66XFI_OPEN_ADRE$$C66XFI_KUNDEN_OPEN() throws GotoException {
        Memory memory = this.OPEN_INPUT.getMemory();
        memory.put(42239, memory.get(42240));
        this.perform(6, 8);
        if (this.FILE_STATUS.compareTo(C66XFI.$374$) == 0) {
            return 188;
        }
        if (Factory.cmp(this.SAVE_RETURN_STRING.getMemory(), 52302, 100, C66XFI.$340$.getMemory(), 0, C66XFI.$340$.length()) != 0) {
            return 191;
        }
        return 0;
    }
    
    private final int C66XFI_OPEN_KUND$$C66XFI_KUNDEN_OPEN() throws GotoException {
        Memory memory = this.OPEN_INPUT.getMemory();
        memory.put(42239, memory.get(42240));
        this.perform(60, 62);
        if (this.FILE_STATUS.compareTo(C66XFI.$374$) == 0) {
            return 189;
        }
        if (Factory.cmp(this.SAVE_RETURN_STRING.getMemory(), 52302, 100, C66XFI.$340$.getMemory(), 0, C66XFI.$340$.length()) != 0) {
            return 191;
        }
        return 0;
    }
    
    private final int C66XFI_OPEN_IDZU$$C66XFI_KUNDEN_OPEN() throws GotoException {
        Memory memory = this.OPEN_I_O.getMemory();
        memory.put(42239, memory.get(42241));
        this.perform(109, 111);
        if (this.FILE_STATUS.compareTo(C66XFI.$374$) == 0) {
            return 190;
        }
        return 0;
    }
    
    private final int C66XFI_OPEN_END$$C66XFI_KUNDEN_OPEN() throws GotoException {
        return 0;
    }
    
    private final int C66XFI_KUNDEN_CLOSE$$C66XFI_KUNDEN_CLOSE() throws GotoException {
        return 0;
    }
    
    private final int C66XFI_KDCL_000$$C66XFI_KUNDEN_CLOSE() throws GotoException {
        this.CLOSE_ADRE$$CLOSE_ADRE();
        this.CLO_ADRE_000$$CLOSE_ADRE();
        this.CLO_ADRE_END$$CLOSE_ADRE();
        this.CLOSE_KUND$$CLOSE_KUND();
        this.CLO_KUND_000$$CLOSE_KUND();
        this.CLO_KUND_END$$CLOSE_KUND();
        this.CLOSE_IDZU$$CLOSE_IDZU();
        this.CLO_IDZU_000$$CLOSE_IDZU();
        this.CLO_IDZU_END$$CLOSE_IDZU();
        return 0;
    }
    
    private final int C66XFI_KDCL_END$$C66XFI_KUNDEN_CLOSE() throws GotoException {
        return 0;
    }
    
    private final int DATEIFEHLERMELDUNG$$DATEIFEHLERMELDUNG() throws GotoException {
        return 0;
    }
    
    private final int DFME_000$$DATEIFEHLERMELDUNG() throws GotoException {
        return 0;
    }
    
    private final int DFME_END$$DATEIFEHLERMELDUNG() throws GotoException {
        return 0;
    }
}
