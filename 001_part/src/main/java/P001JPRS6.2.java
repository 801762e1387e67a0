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

/**
 * Program class with its own main: runs as a standalone run unit and ends the JVM with the
 * program's exit code.
 */
public class P001JPRS6 implements IscobolClass,IscobolCall {
	String[] gArgs;
	/**
	 * Stores the command-line arguments on this instance and in the runtime's FactoryData, so code
	 * reading either copy sees the same array.
	 */
	public Object[] _setCommandLineArgs(String[] arr) {
		FactoryData factoryData = Factory.get();
		gArgs = arr;
		factoryData.gArgs = arr;
		// Always returns null, so the first call in main passes null as the program arguments.
		return null;
	} 	
	/**
	 * Drives the run-unit loop: calls the program and, when it asks for a new run unit, switches
	 * to that program and calls again until a normal return, a STOP RUN or a failure.
	 */
	public static void main(String args[]) {
		int exitCode;
		// Called before the program object is built; the returned factory is not kept.
		ScreenUtility.getGuiFactory();
		IscobolCall theProgram = null;
		// argv goes to the active-call stack and progArg to call(). On the first pass argv holds
		// the raw arguments while progArg is null. After a run-unit switch both are the same
		// array.
		Object[] argv = args;
		theProgram = new P001JPRS6();
		Object[] progArg = ((P001JPRS6)theProgram)._setCommandLineArgs(args);
		// Fetched once for all passes; when null, no ENTER/EXIT lines are written.
		Logger logger = LoggerFactory.get(2);
		// Leaves only through a break. A NewRunUnitException is the one path that goes round
		// again.
		for(;;)   
			try
		{
				// The call is made on the object returned by the push, not on the one passed in.
				theProgram = Factory.activeCallsPush(theProgram,argv);
				if (logger!=null)
					logger.info("ENTER PROGRAM '"+"P001JPRS6"+"' {");
				// The result must be a CobolVar. Anything else throws ClassCastException, which
				// the Throwable handler turns into exit code 255.
				exitCode =  ((CobolVar)theProgram.call(progArg)).toint();
				break;
		}
		catch (NewRunUnitException ex)
		{
			// Pops the entry pushed for the program being replaced. Without it, every switch would
			// leave a stale entry on the active-call stack.
			Factory.activeCallsPop();
			theProgram = ex.call;
			progArg = ex.argv;
			// The new arguments are passed both to the next push and to the next call.
			argv = progArg;
		}
		catch (StopRunException sr) 
		{ 
			// STOP RUN ends the loop with its own exit code and not the call's return value.
			exitCode = sr.getExitCode();
			break;
		}
		catch (Throwable e)
		{
			// Looked up when the failure happens. If it is null, the stack trace is not logged and
			// only the error box reports the failure.
			Logger logger2 = LoggerFactory.getCurrLog();
			if(logger2 != null)
			{
				java.io.StringWriter errors = new java.io.StringWriter();
				e.printStackTrace(new java.io.PrintWriter(errors));
				logger2.info(errors.toString());
			}
			ErrorBox.show(e);
			// Any other failure, including an Error, ends the run with 255.
			exitCode = 255;
			break;
		}
		finally { 
			// Runs on every pass, including one that ends in a run-unit switch, so each ENTER line
			// is matched by one EXIT line.
			if (logger!=null) logger.info("EXIT PROGRAM '"+"P001JPRS6"+"' }");
		}
		// Runtime shutdown comes first, then System.exit ends the JVM with the same code. main
		// never returns normally.
		Factory.stopRun(exitCode);
		System.exit(exitCode);
	}
	public int iscobolVersion() {return 1131;}
	public int iscobolRequired() {return 1128;}
	public static final String[] $comp_flags$={"P001JPRS6","-d64","-oe","-sp=.;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\select;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\fd;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\w;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\sp2;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\copy;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\io;","-jc","-xms","-ca","-jj","-od=C:\\Entwicklung\\DMS\\iscobol\\out\\release\\bin\\services","-xmsn","-m1","-di","-eo=C:\\Entwicklung\\DMS\\iscobol\\out\\release\\log\\errs","-b","-cghv","-g","-cp","-ostrip","-ce=cbl"};
	private static byte[] $classUID$;
	private Memory RETURN_CODE$0;
	private NumericVar RETURN_CODE;
	private Memory TRANSACTION_STATUS$0;
	private PicX TRANSACTION_STATUS;
	private Throwable EXCEPTION_OBJECT;
	/**
	 * Instance field initializer: each new P001JPRS6 gets its own 300-byte block at construction.
	 * The blocks below work the same way, with sizes 400, 600, 160, 80 and 800.
	 */
	Memory file$PPMO$0=Factory.getMem(300);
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
	Memory file$PPVE$0=Factory.getMem(300);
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
	Memory file$PPGB$0=Factory.getMem(400);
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
	Memory file$PPUP$0=Factory.getMem(300);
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
	Memory file$PPAB$0=Factory.getMem(300);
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
	Memory file$IFTP$0=Factory.getMem(600);
	private PicX IFTP;
	private PicX IFTP_SATZ;
	private PicX IFTP_KEY;
	private PicX IFTP_SATZ_FTP;
	private PicX IFTP_EXPLORER;
	private PicX IFTP_IP_ADR;
	private PicX IFTP_USER;
	private PicX IFTP_PASSWORT;
	private PicX IFTP_INDIVIDUELL;
	private PicX IFTP_JLR_SMART;
	private PicX IFTP_SMART_VERZEICHNIS;
	private PicX IFTP_SMART_JAG_JN;
	private PicX IFTP_SMART_JAG_HC;
	private PicX IFTP_SMART_JAG_HDNR;
	private PicX IFTP_SMART_LR_JN;
	private PicX IFTP_SMART_LR_HC;
	private PicX IFTP_SMART_LR_HDNR;
	private PicX IFTP_SMART_FILLER;
	private PicX IFTP_FORD_FHH;
	private PicX IFTP_FHH_HHUSER;
	private PicX IFTP_FHH_VERZ1;
	private PicX IFTP_FHH_VERZ2;
	private PicX IFTP_FHH_VERZ3;
	private PicX IFTP_FHH_VERZ4;
	private PicX IFTP_FHH_LOKAL;
	private PicX IFTP_FORD_MTZ;
	private PicX IFTP_MTZ_VERZ1;
	private PicX IFTP_MTZ_VERZ2;
	private PicX IFTP_MTZ_VERZ3;
	private PicX IFTP_MTZ_VERZ4;
	private PicX IFTP_MTZ_LOKAL;
	private PicX IFTP_MTZ_HC_TABELLE;
	private PicX IFTP_MTZ_MARK;
	private PicX IFTP_MTZ_HC;
	private PicX IFTP_KFZ;
	private PicX IFTP_KFZ_VERZL;
	private PicX IFTP_KFZ_VERZB;
	private PicX IFTP_HONDA_BES;
	private PicX IFTP_HON_VERZB;
	private PicX IFTP_HON_VERZL;
	private PicX IFTP_KIA;
	private PicX IFTP_KIA_BUSER;
	private PicX IFTP_KIA_BPASSWORT;
	private PicX IFTP_MAZDA;
	private PicX IFTP_MAZ_VERZA;
	private PicX IFTP_MAZ_DATA;
	private PicX IFTP_MAZ_VERZT;
	private PicX IFTP_MAZ_DATT;
	private PicX IFTP_MAZ_VERZF;
	private PicX IFTP_MAZ_DATF;
	private PicX IFTP_KIAMIS;
	private PicX IFTP_KMIS_SEITE;
	private PicX IFTP_KMIS_LABRA;
	private NumericVar IFTP_KMIS_LABR;
	private NumericVar IFTP_KMIS_HDNR;
	private NumericVar IFTP_KMIS_LFNR;
	private PicX IFTP_KMIS_HC;
	private PicX IFTP_KMIS_P_HC;
	private PicX IFTP_KMIS_BEARB;
	private PicX IFTP_KMIS_LRENRA;
	private NumericVar IFTP_KMIS_LRENR;
	private PicX IFTP_HYAURA;
	private PicX IFTP_AURA_SEITE;
	private PicX IFTP_AURA_LABRA;
	private NumericVar IFTP_AURA_LABR;
	private NumericVar IFTP_AURA_HDNR;
	private NumericVar IFTP_AURA_LFNR;
	private PicX IFTP_AURA_HC;
	private PicX IFTP_AURA_P_HC;
	private PicX IFTP_AURA_BEARB;
	private PicX IFTP_AURA_LRENRA;
	private NumericVar IFTP_AURA_LRENR;
	private NumericVar IFTP_AURA_CHECK_LEVEL;
	private NumericVar IFTP_AURA_CHECK_DATUM;
	private NumericVar IFTP_AURA_CHECK_UHRZ;
	private PicX IFTP_AURA_CHECK_BED;
	private PicX IFTP_AURA_NUR_EMAIL;
	private PicX IFTP_NISAQS;
	private PicX IFTP_NAQS_SEITE;
	private PicX IFTP_NAQS_LABRA;
	private NumericVar IFTP_NAQS_LABR;
	private NumericVar IFTP_NAQS_HDNR;
	private NumericVar IFTP_NAQS_LFNR;
	private PicX IFTP_NAQS_HC;
	private PicX IFTP_NAQS_P_HC;
	private PicX IFTP_NAQS_BEARB;
	private PicX IFTP_KIALOCAT;
	private NumericVar IFTP_KLOC_HDNR;
	private PicX IFTP_KLOC_HC;
	private PicX IFTP_PMM;
	private NumericVar IFTP_PMM_LFNR;
	private NumericVar IFTP_PMM_KDNR;
	private NumericVar IFTP_PMM_LORT;
	private PicX IFTP_PMM_STMERK;
	private PicX IFTP_KISS;
	private NumericVar IFTP_KISS_PORT;
	private PicX IFTP_KISS_LIEFER;
	private PicX IFTP_KISS_HDNR;
	private NumericVar IFTP_KISS_KDNR;
	private NumericVar IFTP_KISS_BARTE;
	private NumericVar IFTP_KISS_BARTM;
	private NumericVar IFTP_KISS_BARTT;
	private NumericVar IFTP_KISS_BARTS;
	private PicX IFTP_BOERSE;
	private PicX IFTP_BOR_DATEI;
	private PicX IFTP_BOR_PFAD;
	private PicX IFTP_BOR_VERZL1;
	private PicX IFTP_BOR_VERZL2;
	private PicX IFTP_BOR_VERZL3;
	private PicX IFTP_BOR_VERZB1;
	private PicX IFTP_BOR_VERZB2;
	private PicX IFTP_BOR_VERZB3;
	private PicX IFTP_MODIX_USER;
	private PicX IFTP_MODIX_PASSWORT;
	private PicX IFTP_BOR_FILLER;
	private PicX IFTP_JPRS;
	private NumericVar IFTP_JPRS_PORT;
	private NumericVar IFTP_JPRS_LFDNR_JAG;
	private PicX IFTP_JPRS_HC_JAG;
	private PicX IFTP_JPRS_HDNR_JAG;
	private NumericVar IFTP_JPRS_LFDNR_LR;
	private PicX IFTP_JPRS_HC_LR;
	private PicX IFTP_JPRS_HDNR_LR;
	private PicX IFTP_MOVERA;
	private PicX IFTP_MOVERA_HC;
	private NumericVar IFTP_MOVERA_DATUM;
	private PicX IFTP_MOVERA_HDNR;
	private PicX IFTP_MOVERA_EMAIL;
	private PicX IFTP_AUTOTEILEWELT;
	private PicX IFTP_ATW_IN;
	private PicX IFTP_ATW_OUT;
	private PicX IFTP_HYUNDAI_HTV;
	private PicX IFTP_HYUHTV_SENDART;
	private PicX IFTP_HYUHTV_HC;
	private PicX IFTP_HYUHTV_EMAIL;
	private PicX IFTP_HYUHTV_HDNR;
	private PicX IFTP_HYUHTV_ART;
	private NumericVar IFTP_HYUHTV_VON;
	private NumericVar IFTP_HYUHTV_BIS;
	private PicX IFTP_HYUHTV_ABSEND;
	private PicX IFTP_MARSPS;
	private NumericVar IFTP_SPS_ANZ;
	private PicX IFTP_SPS_IKS;
	private PicX IFTP_SPS_IK;
	private PicX IFTP_MARMG;
	private NumericVar IFTP_MG_PORT;
	private NumericVar IFTP_MG_TS_TEILE;
	private NumericVar IFTP_MG_TS_AWS;
	private NumericVar IFTP_BEDDAT;
	private PicX IFTP_BED;
	Memory file$JPRS$0=Factory.getMem(160);
	private PicX JPRS;
	private PicX JPRS_SATZ;
	private PicX JPRS_KEY;
	private PicX JPRS_HC;
	private PicX JPRS_CLIENT_CODE;
	private PicX JPRS_TNR;
	private NumericVar JPRS_DATUM;
	private NumericVar JPRS_ZEIT;
	private NumericVar JPRS_LFDN;
	private PicX JPRS_DATEN;
	private PicX JPRS_STATUS;
	private NumericVar JPRS_MENGE;
	private NumericVar JPRS_BESTAND;
	private PicX JPRS_MOVEMENT;
	private PicX JPRS_LOC;
	private PicX JPRS_ORDERNR;
	private NumericVar JPRS_UMSSTAP;
	private PicX JPRS_FILLER;
	/**
	 * JPRS1 and JPRS2 each have one 80-byte area with only a SATZ field over it.
	 */
	Memory file$JPRS1$0=Factory.getMem(80);
	private PicX JPRS1;
	private PicX JPRS1_SATZ;
	Memory file$JPRS2$0=Factory.getMem(80);
	private PicX JPRS2;
	private PicX JPRS2_SATZ;
	Memory file$TEIS$0=Factory.getMem(800);
	private PicX TEIS;
	private PicX TEIL_SATZ;
	private PicX TEIL_KEY;
	private PicX TEIL_HC;
	private PicX TEIL_NRA;
	private NumericVar TEIL_NR;
	private PicX TEIL_ALTERNATIVSCHLUESSEL;
	private PicX TEIL_ANRA1;
	private PicX TEIL_ANRA2;
	private PicX TEIL_SUCH;
	private PicX TEIL_PRODGR;
	private PicX TEIL_MODGR;
	private PicX TEIL_BEZEICHNUNGEN;
	private PicX TEIL_BEZ1;
	private PicX TEIL_BEZ2;
	private PicX TEIL_BEZ3;
	private PicX TEIL_ANRA3;
	private PicX TEIL_ANRA4;
	private PicX TEIL_ANRA5;
	private PicX TEIL_BEZ_FILL;
	private PicX TEIL_ERLOESART;
	private NumericVar TEIL_ART;
	private PicX TEIL_PREISE;
	private NumericVar TEIL_BASISPR;
	private NumericVar TEIL_BASISPR_2W;
	private NumericVar TEIL_AUF;
	private PicX TEIL_RABGR_ALT;
	private NumericVar TEIL_NETTOEK;
	private NumericVar TEIL_NETTOEK_2W;
	private NumericVar TEIL_VKP_2;
	private NumericVar TEIL_VKP_2_2W;
	private NumericVar TEIL_BASISPR_GUELTIG;
	private PicX TEIL_NACHBELASTUNG;
	private NumericVar TEIL_NACHBEL;
	private NumericVar TEIL_NACHBEL_2W;
	private PicX TEIL_GARANTIEPREIS;
	private NumericVar TEIL_GARPR;
	private NumericVar TEIL_GARPR_2W;
	private PicX TEIL_RABGR;
	private PicX TEIL_RABGR_2;
	private PicX TEIL_NB_CODE;
	private PicX TEIL_PREIS_FILL;
	private PicX TEIL_ERSETZUNGEN;
	private PicX TEIL_EHCNACH;
	private PicX TEIL_ECNACH;
	private PicX TEIL_ENNACH;
	private NumericVar TEIL_ENRNACH;
	private PicX TEIL_ENVON;
	private NumericVar TEIL_ENRVON;
	private PicX TEIL_EINHEITEN;
	private NumericVar TEIL_PREISEINHEIT;
	private PicX TEIL_EINHEITA;
	private NumericVar TEIL_EINHEIT;
	private NumericVar TEIL_VERPACKEINH;
	private NumericVar TEIL_NACHKOM;
	private PicX TEIL_PREIS_PRUEFEN;
	private PicX TEIL_EPREL;
	private PicX TEIL_EINHFILL;
	private PicX TEIL_KENNUNGEN;
	private PicX TEIL_KE_HIS;
	private PicX TEIL_LAGSATZ;
	private PicX TEIL_TKZ;
	private PicX TEIL_AUFWAND;
	private PicX TEIL_KULANZ;
	private PicX TEIL_EDIX;
	private PicX TEIL_DTA;
	private PicX TEIL_EDIXART;
	private PicX TEIL_AN_VR;
	private PicX TEIL_EILBEST_JN;
	private PicX TEIL_ANDERES_LAGERTEIL;
	private NumericVar TEIL_KENN;
	private PicX TEIL_LAG;
	private PicX TEIL_KENN_HC;
	private PicX TEIL_KENN_NRA;
	private NumericVar TEIL_KENN_NR;
	private PicX TEIL_MASSE;
	private NumericVar TEIL_GEWICHT;
	private NumericVar TEIL_LAENGE;
	private NumericVar TEIL_HOEHE;
	private NumericVar TEIL_BREITE;
	private PicX TEIL_REIFEN;
	private PicX TEIL_REIFEN_JN;
	private PicX TEIL_REI_GERKL;
	private NumericVar TEIL_REI_GERDB;
	private PicX TEIL_REI_ROLKL;
	private PicX TEIL_REI_NASKL;
	private PicX TEIL_REI_REIKL;
	private PicX TEIL_REI_SCHNEE;
	private PicX TEIL_REI_EIS;
	private NumericVar TEIL_REI_EPREL_ALT;
	private PicX TEIL_ANGEBOTE;
	private NumericVar TEIL_VKANG_VON;
	private NumericVar TEIL_VKANG_BIS;
	private NumericVar TEIL_VKANG_PR;
	private NumericVar TEIL_VKANG_PR_2W;
	private NumericVar TEIL_EKANG_VON;
	private NumericVar TEIL_EKANG_BIS;
	private NumericVar TEIL_EKANG_PR;
	private NumericVar TEIL_EKANG_PR_2W;
	private PicX TEIL_EKANG_PROZ_JN;
	private NumericVar TEIL_EKANG_PROZ;
	private PicX TEIL_VKANG_PR_JN;
	private NumericVar TEIL_VKANG_PROZ;
	private PicX TEIL_KEIN_RABATT;
	private PicX TEIL_DIVERS;
	private PicX TEIL_ANG_MIT_RABATT;
	private PicX TEIL_ANG_AUF;
	private PicX TEIL_ANG_FILL;
	private PicX TEIL_FORD;
	private PicX TEIL_IBKZ;
	private PicX TEIL_IBRAB;
	private PicX TEIL_PRL;
	private NumericVar TEIL_SEITE;
	private PicX TEIL_STATUS;
	private NumericVar TEIL_LRG;
	private PicX TEIL_OVD;
	private PicX TEIL_PROG_TKZ;
	private PicX TEIL_MLI;
	private PicX TEIL_SERNR;
	private PicX TEIL_BMW_VKZ;
	private PicX TEIL_BMW_TART;
	private PicX TEIL_BMW_BEDARF;
	private PicX TEIL_BMW_NS_KZ;
	private PicX TEIL_BMW_DISPOCODE;
	private PicX TEIL_BMW_PKLASSE;
	private NumericVar TEIL_BMW_AUME;
	private PicX TEIL_BMW_EINSEND;
	private PicX TEIL_FIAT_PFLICHT;
	private PicX TEIL_BMW_ALOISSAPIC;
	private PicX TEIL_BMW_ALOIS;
	private PicX TEIL_BMW_SAPIC;
	private PicX TEIL_JAGUAR_CLIENT;
	private PicX TEIL_PSA_IST_LACK;
	private PicX TEIL_PSA_SPEEDER;
	private PicX TEIL_VAG_DISPO_GRP;
	private PicX TEIL_VAG_DISPO_SPERRE;
	private PicX TEIL_FORD_FILL;
}
