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

/**
 * Runnable program class: main drives the call loop, and the fields below hold fixed-size record
 * buffers and special registers.
 */
public class P002IRIS6 implements IscobolClass, IscobolCall {

	String[] gArgs;
	/**
	 * Stores the arguments both on this instance and on the FactoryData returned by Factory.get().
	 * It always returns null, so main's first call receives a null argument array.
	 */
	public Object[] _setCommandLineArgs(String[] args) {
		FactoryData fd = Factory.get();
		gArgs = args;
		fd.gArgs = args;
		return null;
	}
	public static void main(String[] argv) {
		int exitCode = 0;
		Object[] args = argv;
		ScreenUtility.getGuiFactory();
		// The program is created before the loop because, on the first pass, the loop always calls
		// this class.
		IscobolCall call = new P002IRIS6();
		Object[] argx = ((P002IRIS6) call)._setCommandLineArgs(argv);
		// Either logger may be null, so every log call is guarded and logging is optional.
		Logger log = LoggerFactory.get(2);
		// a new run unit restarts the loop with the called program and its arguments
		while (true) {
			try {
				// Each pass pushes the current call with its raw arguments. Only the
				// NewRunUnitException branch pops it before looping, so every pass other than the
				// last is balanced.
				call = Factory.activeCallsPush(call, args);
				if (log != null) {
					log.info("ENTER PROGRAM 'P002IRIS6' {");
				}
				// The result must be a CobolVar. Any other type throws ClassCastException, which
				// the Throwable branch turns into exit code 255.
				exitCode = ((CobolVar) call.call(argx)).toint();
			} catch (NewRunUnitException e) {
				// The old call is popped before switching. From here on, argx is the exception's
				// argv itself, not the null from _setCommandLineArgs.
				Factory.activeCallsPop();
				call = e.call;
				args = e.argv;
				argx = args;
				// The finally block still runs before the continue, so every ENTER log line gets a
				// matching EXIT line, including for replaced run units.
				continue;
			} catch (StopRunException e0) {
				// A STOP RUN inside the program ends here with its own exit code rather than as an
				// error.
				exitCode = e0.getExitCode();
			} catch (Throwable e1) {
				// The stack trace is written into a string and logged as one info entry, and only
				// when a current logger exists. The error box is shown either way.
				Logger log_err = LoggerFactory.getCurrLog(); 
				if (log_err != null) { 
					StringWriter writer = new StringWriter(); 
					e1.printStackTrace(new PrintWriter(writer)); 
					log_err.info(writer.toString()); 
				}
				ErrorBox.show(e1);
				// Every unexpected failure maps to the same code, 255, whatever the cause.
				exitCode = 255;
			} finally {
				if (log != null) {
					log.info("EXIT PROGRAM 'P002IRIS6' }");
				}
			}
			// Only a NewRunUnitException reaches the loop head again. Normal return, STOP RUN and
			// errors all leave after exactly one pass.
			break;
		}
		// The runtime is stopped with the exit code before System.exit ends the JVM with that same
		// code. Reversing the two would skip stopRun, because System.exit does not return.
		Factory.stopRun(exitCode);
		System.exit(exitCode);
	}

	/**
	 * Both version methods return fixed constants. The value from iscobolRequired is lower than
	 * the one returned here.
	 */
	public int iscobolVersion() {
		return 0x0000046B;
	}

	public int iscobolRequired() {
		return 0x00000468;
	}
	
	/**
	 * The first element is the program name. The remaining entries are option strings, kept
	 * exactly as listed.
	 */
	public static final String[] $comp_flags$ = { 
		"P002IRIS6",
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
		"-ce=cbl" 
	};
	private static byte[] $classUID$;
			
/**
 * RETURN_CODE and TRANSACTION_STATUS each pair with a Memory field carrying the same name plus
 * "$0".
 */
private Memory RETURN_CODE$0;
private NumericVar RETURN_CODE;
private Memory TRANSACTION_STATUS$0;
private PicX TRANSACTION_STATUS;
private Throwable EXCEPTION_OBJECT;

 /**
  * Each file record below gets one buffer from Factory.getMem with a fixed size, here 300. The
  * fields after it, named with the same prefix, are declared without an initializer.
  */
 Memory file$PPMO$0 = 
	Factory.getMem(300);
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

	 Memory file$PPVE$0 = 
	Factory.getMem(300);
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

	 /**
	  * PPGB uses a larger buffer (400) than the other PP records (300).
	  */
	 Memory file$PPGB$0 = 
	Factory.getMem(400);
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

	 Memory file$PPUP$0 = 
	Factory.getMem(300);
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

	 Memory file$PPAB$0 = 
	Factory.getMem(300);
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

 /**
  * BEST and HCLI buffers are 80 in size, much smaller than the PP records above.
  */
 Memory file$BEST$0 = 
		Factory.getMem(80); 
  private PicX BEST;
			private PicX BEST_SATZ;
			private PicX BEST_KEY;
				private NumericVar BEST_BNR;
			private NumericVar BEST_POS;
		private PicX BEST_TEIL;
	private PicX BEST_HC;
private PicX BEST_TNRA;
private NumericVar BEST_TNR;
private PicX BEST_KOPF;
private NumericVar BEST_KRED;
private NumericVar BEST_ANZPOS;
	private PicX BEST_GSBETRA;
private NumericVar BEST_GSBETR;
private NumericVar BEST_DAT;
private PicX BEST_BSTA;
	private PicX BEST_RUECK;
private PicX BEST_NACHL;
	private NumericVar BEST_WEG;
private PicX BEST_HDNR;
private PicX BEST_BWAEHRUNG;
private NumericVar BEST_GSBETR_2W;
private PicX BEST_FILL;
private PicX BEST_FILL_RED;
private PicX FILLER$2;
private PicX BEST_BNRA;
private NumericVar BEST_BNRA_N;
private PicX BEST_BNRA_REST;
private PicX BEST_JPRS;
	private PicX BEST_KJPRS;
private PicX BEST_JPRS_ORDER;
private PicX BEST_SPEED_ON;
private PicX BEST_POSITIONEN;
private PicX BEST_BEZ;
	private NumericVar BEST_MENG;
private PicX BEST_LIFMEA;
private NumericVar BEST_LIFME;
private PicX BEST_WERTA;
	private NumericVar BEST_WERT;
private PicX BEST_WAEHRUNG;
	private NumericVar BEST_WERT_2W;
private PicX BEST_LOC;
private PicX BEST_BEZ2;
private PicX BEST_JAG_CLIENT;
private PicX BEST_TEXT;
private PicX BEST_ENDTEXT;

   /**
    * The BETX buffer is 800, the same size as the TEIS buffer.
    */
   Memory file$BETX$0 =
		Factory.getMem(800);
	private PicX BETX;
			private PicX BETX_SATZ;
			private PicX BETX_KEY;
			private PicX BETX_BNRA;
		private NumericVar BETX_BNR;
	private PicX BETX_HC;
private PicX BETX_TNRA;
private NumericVar BETX_TNR;
private PicX BETX_DATEN;
private PicX BETX_TEXT;

	 Memory file$HEST$0 =        
	Factory.getMem(150); 
	private PicX HEST;                     
			private PicX HEST_SATZ; 
			private PicX HEST_KEY;
	private PicX HEST_ALLGEMEIN;
private PicX HEST_HERST;
private PicX HEST_IK;
	private PicX HEST_KBA;
private PicX HEST_THNR;
private NumericVar HEST_GAR_ZEIT;
	private NumericVar HEST_SKR51_MARKE;
private PicX HEST_DIVERS;

	private PicX HEST_ALLGFILL;
private PicX HEST_TEILE;

	private PicX HEST_TNA;
private NumericVar HEST_TDR;
private PicX HEST_EKNETTO;
private PicX HEST_EKRAB;
private PicX HEST_INTFAK;
private NumericVar HEST_IFAKTOR;

private PicX HEST_ORG_TEIL_MARK;
	private PicX HEST_ORG_TEIL_KENN;
	private PicX HEST_NICHT_ORG_TEIL;
	
	private PicX HEST_ARBEITSWERTE;
private NumericVar HEST_SB;
private NumericVar HEST_ADR;
private NumericVar HEST_AWST;
private NumericVar HEST_SUCH;
	private PicX HEST_SUCH_FGST;
private NumericVar HEST_FG_VON;
private NumericVar HEST_FG_BIS;
private PicX HEST_JALR_NEU;
	private PicX HEST_AWFILL;
private PicX HEST_BEDIENER;
private NumericVar HEST_BEDDAT;
private PicX HEST_BED;
private NumericVar HEST_ANLDAT;
	private PicX HEST_ANLBED;

	private PicX HEST_BEREICHE;
private NumericVar HEST_WBEREICH;
	private NumericVar HEST_FBEREICH;

	private PicX HEST_DTA;
	private NumericVar HEST_DTADAT;
private PicX HEST_DTABED;

private PicX HEST_LR_NEUE_RABGR;

private NumericVar HEST_FORMULARWEG_W;
private NumericVar HEST_FORMULARWEG_F;

private PicX HEST_MAN_FREMD;

private NumericVar HEST_VTAB_ID;
	
	private PicX HEST_FILL;

	 Memory file$HCLI$0 = 
	Factory.getMem(80); 
	private PicX HCLI; 
		private PicX HCLI_SATZ;
			private PicX HCLI_KEY;
	private PicX HCLI_PROG;
private PicX HCLI_HC;
private PicX HCLI_BEZ;
private NumericVar HCLI_DATUM;

	 /**
	  * HETX has the largest buffer in this class, 1200.
	  */
	 Memory file$HETX$0 = 
     Factory.getMem(1200);
        private PicX HETX; 
			private PicX HETX_SATZ;
			private PicX HETX_KEY;
		private PicX HETX_DATEN;
	private PicX HETX_DATENSCH;
	private PicX HETX_FILL;

	 Memory file$HEBA$0 = 
	Factory.getMem(600); 
	private PicX HEBA; 
			private PicX HEBA_SATZ;
			private PicX HEBA_KEY;
		private PicX HEBA_DATEN;
	private NumericVar HEBA_ANZ;
private PicX HEBA_BSTA;
private PicX HEBA_FILL;

	 Memory file$MUST$0 = 
	Factory.getMem(640); 
	private PicX MUST; 
			private PicX MUST_SATZ;
			private PicX MUST_KEY;
		private NumericVar MUST_NR;
	private PicX MUST_TAB;

private PicX MUST_BEZ;
private PicX MUST_DEF;
	private PicX MUST_DEF1;
private NumericVar MUST_LENNR;
private NumericVar MUST_ANZF;
	private PicX MUST_DEFFILL;
private PicX MUST_BED;
private NumericVar MUST_BEDDAT;
private PicX MUST_ANLBED;
private NumericVar MUST_ANLDAT;
private PicX MUST_FILL;

	 /**
	  * HEFG and HEIK buffers are only 5 in size each.
	  */
	 Memory file$HEFG$0 = 
	Factory.getMem(5); 
	private PicX HEFG; 
		private PicX HEFG_SATZ;
        private PicX HEFG_HC;
	private PicX HEFG_WHC;

		 Memory file$HEIK$0 = 
		Factory.getMem(5); 
		private PicX HEIK; 
			private PicX HEIK_SATZ;
			private PicX HEIK_KEY;
	private NumericVar HEIK_ANZ;

	 /**
	  * The fields following the TEIS buffer carry the prefix TEIL_, not TEIS_.
	  */
	 Memory file$TEIS$0 = 
	Factory.getMem(800); 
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
	/**
	 * Several amounts have a companion field with the suffix _2W, declared right after the base
	 * field, for example TEIL_BASISPR and TEIL_BASISPR_2W.
	 */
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

private PicX TEIL_DATENAUSTAUSCH;
private NumericVar TEIL_AEME;
	private PicX TEIL_ORG_NRA;
	private NumericVar TEIL_DTADAT;
	private PicX TEIL_DTABED;
private PicX TEIL_BEZUG;
private NumericVar TEIL_LDATUM;
	
	private PicX TEIL_ORG_HC;
	private NumericVar TEIL_DTA_KREDNR;
	private PicX TEIL_DTA_FILL;
private PicX TEIL_DIVERSES;
private PicX TEIL_VORSTEUER1;
	
	private NumericVar TEIL_MWST_SCHL;
	private PicX TEIL_GFG_ALT;
private PicX TEIL_ZOLLNR;
	private PicX TEIL_ETIKETTENDR;
private PicX TEIL_LIEFERANT;
private PicX TEIL_GFG;
	private PicX TEIL_BEDIENER;
private NumericVar TEIL_BEDDAT;
private PicX TEIL_BED;
private NumericVar TEIL_ANLDAT;
private PicX TEIL_ANLBED;
private PicX TEIL_ERSETZUNG;
private NumericVar TEIL_ERSDAT;
private PicX TEIL_ERSBED;
private PicX TEIL_ERSPROG;
	private PicX TEIL_KONTEN;
private PicX TEIL_KONT_JN;
private NumericVar TEIL_KTO_ERL;
	private NumericVar TEIL_KTO_AUF;
private NumericVar TEIL_KTO_BNR;
	private PicX TEIL_KTO_KST;
	private NumericVar TEIL_KTO_ERL_O;
private NumericVar TEIL_KTO_ERL_I;
	private NumericVar TEIL_KTO_AUF_I;
private PicX TEIL_KTO_KST_I;
private NumericVar TEIL_ANL_UHR;
private NumericVar TEIL_BED_UHR;
private PicX TEIL_HERSTLAND;
	private PicX TEIL_EANA;
private NumericVar TEIL_EAN;

	
	private PicX TEIL_FILL;
 
}
