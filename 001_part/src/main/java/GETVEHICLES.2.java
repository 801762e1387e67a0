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

public class GETVEHICLES implements IscobolClass, IscobolCall {
	String[] gArgs;

	/**
	 * Stores argv both on this instance and on the per-runtime FactoryData from Factory.get().
	 * Code reading either copy sees the same array reference.
	 */
	public Object[] _setCommandLineArgs(String[] argv) {
		FactoryData fd = Factory.get();
		gArgs             = argv;
		fd.gArgs          = argv;
        return null;
	}

	public static void main(String[] argv) {
		// args starts as the command-line array and is replaced only when a new run unit supplies
		// its own argv.
		Object[] args = argv;
		ScreenUtility.getGuiFactory();
        IscobolCall iscobolCall = new GETVEHICLES();
        // _setCommandLineArgs always returns null, so the first run unit is called with null
        // parameters. Only a new run unit passes real arguments.
        Object[] p = ((GETVEHICLES) iscobolCall)._setCommandLineArgs(argv);

		// The logger may be null, so every log call below is guarded.
		Logger log = LoggerFactory.get(2);
		int exitCode;
		// runs again whenever a new run unit is requested
		for (;;) {
		try {
			// The call returned by the push is what gets invoked, so iscobolCall is reassigned
			// rather than kept.
			iscobolCall = Factory.activeCallsPush(iscobolCall, args);
			if (log != null)
				log.info("ENTER PROGRAM 'GETVEHICLES' {");
			// If call returns null or a non-CobolVar, the resulting exception is caught by the
			// Throwable branch below and the program exits with 255.
			CobolVar retVal = (CobolVar) iscobolCall.call(p);
			exitCode = retVal.toint();
			break;
		} catch (NewRunUnitException nruex) {
			Factory.activeCallsPop();
			iscobolCall = nruex.call;
			args = nruex.argv;
			p = args;
		} catch (StopRunException stex) {
			// The exit code requested by the run unit's stop is passed through unchanged.
			exitCode = stex.getExitCode();
			break;
		} catch (Throwable throwable) {
			Logger currLog = LoggerFactory.getCurrLog();
			if (currLog != null) {
			    StringWriter stringWriter = new StringWriter();
			    PrintWriter printWriter = new PrintWriter(stringWriter);
			    throwable.printStackTrace(printWriter);
			    currLog.info(stringWriter.toString());
			}
			ErrorBox.show(throwable);
			exitCode = 255;
			break;
		} finally {
			if (log != null)
				log.info("EXIT PROGRAM 'GETVEHICLES' }");
		}
		}

		// The runtime's stop-run handling comes before the JVM exits. Once System.exit is called,
		// nothing after it runs.
		Factory.stopRun(exitCode);
		System.exit(exitCode);
	}

	public int iscobolVersion(){ return 1131; }
	public int iscobolRequired(){ return 1128; }

	/**
	 * The array is final, but its elements can still be changed by any caller, because the field
	 * is public.
	 */
	public static final String[] $comp_flags$ = { "GETVEHICLES", "-d64", "-oe", "-sp=.;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\select;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\fd;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\w;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\sp2;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\copy;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\io;", "-jc", "-xms", "-ca", "-jj", "-od=C:\\Entwicklung\\DMS\\iscobol\\out\\release\\bin\\services", "-xmsn", "-m1", "-di", "-eo=C:\\Entwicklung\\DMS\\iscobol\\out\\release\\log\\errs", "-b", "-cghv", "-g", "-cp", "-ostrip", "-ce=cbl" };
	private static byte[] $classUID$;

	/**
	 * Each special register is held as a Memory block paired with a typed view field.
	 */
	private Memory RETURN_CODE$0;
	private NumericVar RETURN_CODE;

	private Memory TRANSACTION_STATUS$0;
	private PicX TRANSACTION_STATUS;

	/**
	 * Declared alongside the special registers. Nothing in this class assigns it.
	 */
	private Throwable EXCEPTION_OBJECT;
	/**
	 * An instance field, so every GETVEHICLES instance allocates its own 1600-byte block for the
	 * KFZS group and the fields declared after it.
	 */
	Memory file$KFZS$0 = Factory.getMem(1600);
	private PicX KFZS;
	private PicX KFZ_SATZ;
	private PicX KFZ_KEY;
	private PicX KFZ_FAHRGEST;
	private PicX KFZ_ALTERNATIVSCHLUESSEL;
	private PicX KFZ_ORDERNR;
	private NumericVar KFZ_KDNR;
	private PicX KFZ_KDNR_RED;
	private PicX KFZ_VORNR;
	private NumericVar KFZ_KDNR_KFZ;
	private PicX KFZ_AMKZ;
	private PicX KFZ_TYPENBEZ;
	private PicX KFZ_FAHRZEUGDATEN;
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
	private PicX KFZ_MULTICAT;
	private NumericVar KFZ_MCAT_MARKE;
	private NumericVar KFZ_MCAT_MODELL;
	private NumericVar KFZ_MCAT_JAHR;
	private NumericVar KFZ_MCAT_MONAT;
	private NumericVar KFZ_FARBRAST;
	private PicX KFZ_METALLIC;
	private PicX KFZ_POLSTER;
	private PicX KFZ_KAROSSERIE;
	private PicX KFZ_BEZSCHL;
	private PicX KFZ_LANNEHMERA;
	private NumericVar KFZ_LANNEHMER;
	private PicX KFZ_WEITERE_FREIE_FELDER;
	private PicX KFZ_USUCHA;
	private NumericVar KFZ_USUCH;
	private PicX KFZ_FLAGS;
	private PicX KFZ_VERKAUF_EINKAUF;
	private PicX KFZ_ART;
	private PicX KFZ_LAART;
	private NumericVar KFZ_VERK;
	private PicX KFZ_VERK_GEBIET;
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
	private PicX KFZ_SUBARU_LMG;
	private NumericVar KFZ_SUBLMG_KARTE;
	private NumericVar KFZ_SUBLMG_DATUM;
	private PicX KFZ_VKEK_REST;
	private NumericVar KFZ_RE_KDNR;
	private PicX KFZ_RADIOCODE2;
	private PicX KFZ_NOTZUGANG2;
	private PicX KFZ_EXTRA_VKA;
	private NumericVar KFZ_EXTRA_VK;
	private PicX KFZ_SAISON;
	private PicX KFZ_SAISON_JN;
	private NumericVar KFZ_SAISON_VON;
	private NumericVar KFZ_SAISON_BIS;
	private PicX KFZ_SCHADSTOFFNORM_ALT;
	private PicX KFZ_FEINSTAUBPLAK;
	private NumericVar KFZ_CO2;
	private PicX KFZ_KBA_TYP2B;
	private PicX KFZ_INFORMATION;
	private PicX KFZ_INFO;
	private PicX KFZ_INF1;
	private PicX KFZ_INF2;
	private PicX KFZ_BEWEGUNGADATEN;
	private NumericVar KFZ_AKTE;
	private NumericVar KFZ_AU;
	private NumericVar KFZ_BSU;
	private NumericVar KFZ_HU;
	private NumericVar KFZ_FREIDAT;
	private NumericVar KFZ_KILOMETER;
	private NumericVar KFZ_DATAUF;
	private NumericVar KFZ_ANZAUF;
	private NumericVar KFZ_ANZGAR;
	private NumericVar KFZ_UMSDM;
	private NumericVar KFZ_UMSDM_2W;
	private PicX KFZ_GARUMS;
	private NumericVar KFZ_UMSDM_GAR;
	private NumericVar KFZ_UMSDM_2W_GAR;
	private PicX KFZ_SPA;
	private NumericVar KFZ_SP;
	private PicX KFZ_ANZTUEA;
	private NumericVar KFZ_ANZAHL_TUEREN;
	private PicX KFZ_INTUMS;
	private NumericVar KFZ_UMSATZ_INTERN;
	private NumericVar KFZ_UMSATZ_INT_NGW;
	private PicX KFZ_MOTORBEZ;
	private NumericVar KFZ_DATGAR;
	private PicX KFZ_VERSION;
	private PicX KFZ_SCHUTZ_ART;
	private PicX KFZ_SCHUTZ_VERSSTEUER;
	private PicX KFZ_FILL3;
	private PicX KFZ_AUTEST_JN;
	private PicX KFZ_DART_VM;
	private PicX KFZ_DART_VD;
	private PicX KFZ_DART_AF;
	private PicX KFZ_FREIE_FELDER;
	private PicX KFZ_FFELDTAB;
	private PicX KFZ_FFELD;
	private NumericVar KFZ_FFELDN;
	private NumericVar KFZ_FFELDNK;
	private NumericVar KFZ_FFELDDAT;
	private PicX KFZ_SCHNITTSTELLEN;
	private PicX KFZ_NART;
	private NumericVar KFZ_RVAP_DAT;
	private PicX KFZ_BEDIENER;
	private NumericVar KFZ_AENDAT;
	private PicX KFZ_BED;
	private NumericVar KFZ_ANLDAT;
	private PicX KFZ_ANLBED;
	private PicX KFZ_INF_NUR_1;
	private NumericVar KFZ_DATAUF_FIRMA;
	private PicX FILLER$1;
	private PicX KFZ_ERWEITERUNG;
	private PicX KFZ_ERW;
	private NumericVar KFZ_ANL_UHR;
	private NumericVar KFZ_AEN_UHR;
	private PicX KFZ_IDA;
	private NumericVar KFZ_ID;
	private PicX KFZ_ALTE_BED_DATEN;
	private NumericVar KFZ_BEDDAT;
	private NumericVar KFZ_BED_UHR;
	/**
	 * A 40-byte block for the KFKE group, allocated per instance like the KFZS block.
	 */
	Memory file$KFKE$0 = Factory.getMem(40);
	private PicX KFKE;
	private PicX KFKE_SATZ;
	private PicX KFKE_KEY;
	private PicX KFKE_FAHRGEST;
	private NumericVar KFKE_KNR;
	private PicX KFKE_STAMM;
	private PicX KFKE_KENNZ;
	private PicX KFKE_HKENNZ;
	private PicX KFKE_KENZ6;
	private PicX KFKE_FILL;
	/**
	 * A 2000-byte block for the KFZZ group, allocated per instance.
	 */
	Memory file$KFZZ$0 = Factory.getMem(2000);
	private PicX KFZZ;
	private PicX KFZZ_SATZ;
	private PicX KFZZ_KEY;
	private PicX KFZZ_FAHRGEST;
	private PicX KFZZ_DATEN;
	private PicX KFZZ_BEZ1;
	private PicX KFZZ_BEZ2;
	private PicX KFZZ_BEZ3;
	private PicX KFZZ_BEZ4;
	private PicX KFZZ_BEZ5;
	private PicX KFZZ_FAHRERDATEN;
	private PicX KFZZ_FAHRER;
	private PicX KFZZ_FAHR_TEL1;
	private PicX KFZZ_FAHR_TEL2;
	private PicX KFZZ_AUSSTATTUNG;
	private PicX KFZZ_AUST;
	private PicX KFZZ_VERBRAUCH;
	private NumericVar KFZZ_VB_INNEN;
	private NumericVar KFZZ_VB_AUSSEN;
	private NumericVar KFZZ_VB_KOMBI;
	private PicX KFZZ_GARANTIE_ENDE;
	private NumericVar KFZZ_GAR_ENDE_DAT;
	private PicX KFZZ_HIGHLIGHTS;
	private PicX KFZZ_HIGH;
	private PicX KFZZ_GARANTIE_TEXT;
	private PicX KFZZ_KBA_TYP2_ALT;
	private PicX KFZZ_MOTOR_LANG;
	private PicX KFZZ_SCHUTZ2;
	private PicX KFZZ_REGNR2;
	private PicX KFZZ_LEASFIN;
	private PicX KFZZ_LEAS_FINANZ;
	private NumericVar KFZZ_RATE;
	private NumericVar KFZZ_ABLOESE_ALT;
	private NumericVar KFZZ_ANZAHLUNG;
	private NumericVar KFZZ_ZINS;
	private PicX KFZZ_RUECKNAHME;
	private PicX KFZZ_ANZAHLEN;
	private NumericVar KFZZ_ANZ_TUEREN;
	private NumericVar KFZZ_ANZ_SITZE;
	private NumericVar KFZZ_ANZ_GAENGE;
	private NumericVar KFZZ_ANZ_ZYLINDER;
	private NumericVar KFZZ_ANZ_FILL;
	private PicX KFZZ_CO2_WERTE;
	private NumericVar KFZZ_CO2_I;
	private NumericVar KFZZ_CO2_A;
	private PicX KFZZ_UNFALL;
	private PicX KFZZ_FZG_BEM;
	private PicX KFZZ_VW;
	private PicX KFZZ_VW_VEHTYPE;
	private PicX KFZZ_VW_ENGCODE;
	private PicX KFZZ_VW_TRACODE1;
	private PicX KFZZ_VW_TRACODE2;
	private PicX KFZZ_VW_FILL;
	private PicX KFZZ_TAXI;
	private PicX KFZZ_LEASFIN2;
	private PicX KFZZ_FIN_BANK;
	private PicX KFZZ_FIN_NUMMER;
	private NumericVar KFZZ_FIN_KAUFPREIS;
	private PicX KFZZ_KBA_TYP2;
	private PicX KFZZ_ENERG_EFF_ALT;
	private PicX KFZZ_HERST;
	private PicX KFZZ_INTERIEUR_TYP;
	private PicX KFZZ_INTERIEUR_FAR;
	private PicX KFZZ_KRAFTSTOFF;
	private NumericVar KFZZ_GAR_ENDE_KM;
	private NumericVar KFZZ_FIN_BEGINN;
	private NumericVar KFZZ_GETRIEBE;
	private PicX KFZZ_SCHAEDEN;
	private PicX KFZZ_LIEFERANT;
	private NumericVar KFZZ_EK_RECHDAT;
	private NumericVar KFZZ_ANKAEUFER;
	private PicX KFZZ_EK_RECHNRA;
	private NumericVar KFZZ_MODELLJAHR;
	private PicX KFZZ_HYBRID;
	private PicX KFZZ_PLUGIN;
	private NumericVar KFZZ_HP_KOMBI;
	private PicX KFZZ_LIEFER_KDNRA;
	private NumericVar KFZZ_LIEFER_KDNR;
	private PicX KFZZ_WARTUNGSINTERVALL;
	private PicX KFZZ_FAHRER_EMAIL;
	private PicX KFZZ_FSP_SERNR;
	private PicX KFZZ_SCHADSTOFFNORM;
	private PicX KFZZ_KFZ_STEUERA;
	private NumericVar KFZZ_KFZ_STEUER;
	private PicX KFZZ_WLTP;
	private PicX KFZZ_WLTP_DA;
	private PicX KFZZ_GLOBAL_SALES;
	private PicX KFZZ_NEDC_CO2_COMD;
	private PicX KFZZ_WLTP_CO2_OVER;
	private PicX KFZZ_WLTP_CO2_LOW;
	private PicX KFZZ_WLTP_CO2_MED;
	private PicX KFZZ_WLTP_CO2_HIGH;
	private PicX KFZZ_WLTP_CO2_EHIG;
	private PicX KFZZ_NEDC_CO2_COMP;
	private PicX KFZZ_NEDC_CO2_URBA;
	private PicX KFZZ_NEDC_CO2_EXTR;
	private PicX KFZZ_WLTP_FE_OVER;
	private PicX KFZZ_WLTP_FE_LOW;
	private PicX KFZZ_WLTP_FE_MED;
	private PicX KFZZ_WLTP_FE_HIGH;
	private PicX KFZZ_WLTP_FE_EHIG;
	private PicX KFZZ_WLTP_MASS;
	private PicX KFZZ_WLTP_CO2_SOUR;
	private PicX KFZZ_WLTP_KERB_F;
	private PicX KFZZ_WLTP_KERB_R;
	private PicX KFZZ_WLTP_OPT_F;
	private PicX KFZZ_WLTP_OPT_R;
	private PicX KFZZ_GLOBAL_ID;
	private PicX KFZZ_UVPA;
	private NumericVar KFZZ_UVP;
	private PicX KFZZ_ENERG_EFF;
	private PicX KFZZ_LEASFIN_KDNRA;
	private NumericVar KFZZ_LEASFIN_KDNR;
	private PicX KFZZ_FAHRER_IDA;
	private NumericVar KFZZ_FAHRER_ID;
	private NumericVar KFZZ_ABLOESE;
	private PicX KFZZ_FILLER;
	private NumericVar KFZZ_ANL_UHR;
	private NumericVar KFZZ_BED_UHR;
	/**
	 * A 360-byte block for the KUEX group, allocated per instance.
	 */
	Memory file$KUEX$0 = Factory.getMem(360);
	private PicX KUEX;
	private PicX KUEX_SATZ;
	private PicX KUEX_KEY;
	private PicX KUEX_FGST;
	private NumericVar KUEX_POS;
	private PicX KUEX_KENNZ;
	private PicX KUEX_TEXT;
	private NumericVar KUEX_MENG;
	private PicX KUEX_ZUBENR;
	private PicX KUEX_FILL;
	/**
	 * A 1200-byte block for the KUND group, allocated per instance.
	 */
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
}
